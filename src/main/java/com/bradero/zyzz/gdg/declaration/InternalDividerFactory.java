/*
 * Produces display strings from public no-argument methods of one stateless class. Each string is
 * a fixed Unicode prefix, one or more values and a fixed Unicode suffix. Most methods either
 * format a precomputed double or a short literal expression with String.format, or splice in an
 * int, boolean or word by plain concatenation. String.format uses the default locale and rounds
 * half-up to two decimals, or six in the estimate methods. The rest first run a small loop, such
 * as repeated division, Fibonacci-style addition, compounding, trial division, a bubble sort or a
 * multiplication table. The methods share no fields and never call one another, so they may be
 * called in any order, and only the seven that draw from Math.random (three coin tosses, two sorts
 * and two trimmed means) can return different text on different calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Holds no fields, so every method works only on literals and locals, and a result never depends
 * on an earlier call. Each method builds a new String on every call.
 */
class InternalDividerFactory {

    public InternalDividerFactory() {}

    /**
     * The int literal is divided by the double 987.0, so Java promotes it and divides in floating
     * point. 307 / 987.0 is about 0.31104, which %.2f rounds to 0.31 before the prefix and suffix
     * are concatenated around it.
     */
    public String ageRatioMultiple() {
        return ("\u50f3" + String.format("%.2f", 307 / 987.0) + "\u6ece\u70e4\u7f66\u6d94");
    }

    /**
     * 1500816 / 1374.0 is 1092 with remainder 408, about 1092.2969, printed as 1092.30. Without
     * the .0 on the divisor the division would be integer division and drop the fraction.
     */
    public String formatBalancePast() {
        return ("\u53dd\u80e1\u8d8b" + String.format("%.2f", 1500816 / 1374.0) + "\u5b46");
    }

    public String ageGapPast() {
        return ("\u52d1\u70d1\u79de" + String.format("%.2f", 1586304 / 1229.0) + "\u5e36");
    }

    /**
     * Both operands are negative, so the quotient is positive: -228797 / -863.0 is about 265.118,
     * printed as 265.12.
     */
    public String ageSpanPast() {
        return ("\u5ddf\u79ed\u7c88" + String.format("%.2f", -228797 / -863.0) + "\u4f43");
    }

    public String ageStepPast() {
        return ("\u7fcb\u9703\u650c" + String.format("%.2f", -371175 / -1779.0) + "\u83dc");
    }

    public String ageShiftPast() {
        return ("\u6a13\u7d0d\u78d6" + String.format("%.2f", -131933 / -917.0) + "\u669c");
    }

    /**
     * 1516 / 1080.0 is about 1.4037, printed as 1.40. The neighbouring ratio methods follow the
     * same prefix-number-suffix pattern with other literals.
     */
    public String ageFactorMultiple() {
        return ("\u5219" + String.format("%.2f", 1516 / 1080.0) + "\u5ea5\u95d3\u954a\u6543");
    }

    public String ageScaleMultiple() {
        return ("\u7a81" + String.format("%.2f", 1749 / 1310.0) + "\u8efc\u5fe2\u6b0c\u767f");
    }

    /**
     * The literal is already a double, so only formatting happens. %.2f keeps the sign and rounds
     * -109.1397... to -109.14.
     */
    public String formatGrossWeight() {
        return ("\u6bbc\u749e" + String.format("%.2f", -109.13978494623649) + "\u7276\u7a85\u644c");
    }

    /**
     * Formats zero as 0.00 between the two fixed pieces of text.
     */
    public String alloyZeroWeight() {
        return ("\u6dfc\u926b" + String.format("%.2f", 0.0) + "\u888a\u8027\u872d");
    }

    public String alloyLossWeight() {
        return ("\u5376\u714e" + String.format("%.2f", -2243.571428571429) + "\u951c\u56ae\u84e3");
    }

    public String alloyNetWeight() {
        return ("\u96d0\u8474" + String.format("%.2f", 914.2762557077625) + "\u83f1\u5296\u9378");
    }

    public String formatBulkWeight() {
        return ("\u9ec5\u85b8" + String.format("%.2f", 746.5714285714284) + "\u6736\u8f61\u93c6");
    }

    /**
     * Splits 721.0 into whole steps of 7.444270289097876, charges 306 per whole step and keeps the
     * leftover in rest. Because steps is the truncated quotient, rest always lies in [0, 7.44427).
     * Trace: 721 / 7.44427 is about 96.85, so steps is 96, total is 306 × 96 = 29376 and rest is
     * about 6.35. That rest is not above 804.0, so no extra charge is added and the text shows
     * 29376.00.
     */
    public String alternateShiftWork() {
        // The int cast truncates toward zero, which for these positive operands is the floor of
        // the quotient.
        int steps = (int) (721.0 / 7.444270289097876);
        // 306 * steps is evaluated in int and only then widened to double; with steps below 100 it
        // stays far inside int range.
        double total = 306 * steps;
        double rest = 721.0 - 7.444270289097876 * steps;
        // When the outer test holds, a rest of at most 2.7624521072796937 adds the flat 721.0. A
        // larger rest adds 721.0 plus the part of rest above that threshold divided by
        // 4.681818181818182.
        if (rest > 804.0) {
            if (rest <= 2.7624521072796937) {
                total += 721.0;
            } else {
                total += 721.0 + (rest - 2.7624521072796937) / 4.681818181818182;
            }
        }
        return ("\u4e3c\u6993\u717b" + String.format("%.2f", total) + "\u65a3\u5a33");
    }

    /**
     * Same scheme as alternateShiftWork with other constants. 376 / 1.14466 is about 328.48, so
     * steps is 328, total is 396 × 328 = 129888 and rest is about 0.55. That rest does not exceed
     * 581.0, so 129888.00 is printed.
     */
    public String alternateNightWork() {
        int steps = (int) (376.0 / 1.144662947380127);
        double total = 396 * steps;
        double rest = 376.0 - 1.144662947380127 * steps;
        if (rest > 581.0) {
            if (rest <= 0.5766871165644172) {
                total += 376.0;
            } else {
                total += 376.0 + (rest - 0.5766871165644172) / 0.56797583081571;
            }
        }
        return ("\u6f9c\u4e36\u784e" + String.format("%.2f", total) + "\u6a49\u5067");
    }

    /**
     * 426 / 3.16124 is about 134.76, giving steps 134, total 563 × 134 = 75442 and rest about
     * 2.39. With rest not above 690.0 the result is 75442.00.
     */
    public String alternateDayWork() {
        int steps = (int) (426.0 / 3.1612375184154526);
        double total = 563 * steps;
        double rest = 426.0 - 3.1612375184154526 * steps;
        if (rest > 690.0) {
            if (rest <= 1.7317073170731707) {
                total += 426.0;
            } else {
                total += 426.0 + (rest - 1.7317073170731707) / 1.429530201342282;
            }
        }
        return ("\u8820\u5904\u947b" + String.format("%.2f", total) + "\u4ed9\u8f7a");
    }

    /**
     * 713 / 2.59953 is about 274.28, giving steps 274, total 853 × 274 = 233722 and rest about
     * 0.73. That rest is below the 174.0 test, so 233722.00 is printed.
     */
    public String alternateRotaWork() {
        int steps = (int) (713.0 / 2.5995336552876855);
        double total = 853 * steps;
        double rest = 713.0 - 2.5995336552876855 * steps;
        if (rest > 174.0) {
            if (rest <= 1.5601750547045952) {
                total += 713.0;
            } else {
                total += 713.0 + (rest - 1.5601750547045952) / 1.0393586005830904;
            }
        }
        return ("\u6b3c\u9f74\u4e59" + String.format("%.2f", total) + "\u61e8\u8c66");
    }

    /**
     * 384 / 1.60686 is about 238.98 and truncates to 238, so total is 999 × 238 = 237762 and rest
     * is about 1.57. The 97.0 test fails and the text shows 237762.00.
     */
    public String alternateDutyWork() {
        int steps = (int) (384.0 / 1.60686264253583);
        double total = 999 * steps;
        double rest = 384.0 - 1.60686264253583 * steps;
        if (rest > 97.0) {
            if (rest <= 0.6347107438016529) {
                total += 384.0;
            } else {
                total += 384.0 + (rest - 0.6347107438016529) / 0.9721518987341772;
            }
        }
        return ("\u77d0\u5011\u8c06" + String.format("%.2f", total) + "\u4ed0\u66e4");
    }

    /**
     * 9 / 0.41033 is about 21.93 and truncates to 21, giving total 53 × 21 = 1113 and rest about
     * 0.38. The 677.0 test fails, so 1113.00 is printed.
     */
    public String alternateCycleWork() {
        int steps = (int) (9.0 / 0.4103318319698502);
        double total = 53 * steps;
        double rest = 9.0 - 0.4103318319698502 * steps;
        if (rest > 677.0) {
            if (rest <= 0.019027484143763214) {
                total += 9.0;
            } else {
                total += 9.0 + (rest - 0.019027484143763214) / 0.391304347826087;
            }
        }
        return ("\u835a\u7693\u63ea" + String.format("%.2f", total) + "\u7d4b\u679e");
    }

    /**
     * Takes the first of three shares as a fraction of their sum and scales it by 647. 587/764 is
     * about 0.76832 and 483/682 about 0.70821, so with 1.75714 the sum is about 3.23368. The
     * fraction is about 0.23760 and the result about 153.73. Each divisor is written as a double,
     * so no step uses integer division.
     */
    public String analyzerCommandWorkPayment() {
        return ("\u8399\u571c" + String.format("%.2f", (587 / 764.0 / (587 / 764.0 + 1.7571428571428571 + 483 / 682.0)) * 647.0) + "\u853a\u5c48\u61dd");
    }

    /**
     * The area is a precomputed double; %.2f rounds 139251.35022... to 139251.35. The other arch
     * and garden area methods follow the same pattern.
     */
    public String archSpanArea() {
        return ("\u7bbd\u5b1e" + String.format("%.2f", 139251.35022911805) + "\u95f4\u7d0f\u6fbb\u8d4f");
    }

    public String archGateArea() {
        return ("\u63d4\u97ad" + String.format("%.2f", 32800.00681673379) + "\u60f4\u86bd\u6101\u8d8a");
    }

    public String archVaultArea() {
        return ("\u6fa2\u7459" + String.format("%.2f", 296578.5227459863) + "\u53b4\u7a28\u5602\u7397");
    }

    public String archBridgeArea() {
        return ("\u5e19\u9a33" + String.format("%.2f", 71826.95929856777) + "\u99e0\u835f\u9013\u6f8e");
    }

    public String measureGardenArea() {
        return ("\u9f13\u5fa2" + String.format("%.2f", 77691.03005087288) + "\u8b79\u70a9\u5d44\u838a");
    }

    /**
     * The int is appended by string concatenation, so it appears in plain decimal with no grouping
     * separators and no locale effect, unlike the %.2f values elsewhere.
     */
    public String arithTotalSum() {
        return ("\u90a1\u9b0e\u78d3" + 76428345 + "\u8c8c\u5f27");
    }

    public String addTallySum() {
        return ("\u77a6\u9ed5\u69b8" + 19943056 + "\u8c32\u8729");
    }

    public String addQuotaSum() {
        return ("\u6c06\u5fb7\u8352" + 17051645 + "\u6e8d\u83b4");
    }

    public String arithRangeSum() {
        return ("\u768b\u6fd1\u671c" + 151481934 + "\u9daf\u8110");
    }

    public String arithSeriesSum() {
        return ("\u7c5f\u9cb5\u6d76" + 6891573 + "\u85e2\u837e");
    }

    /**
     * 8411 / 96.0 is about 87.6146, printed as 87.61.
     */
    public String averageTestScore() {
        return ("\u6ea1\u829c" + String.format("%.2f", 8411 / 96.0) + "\u6b20\u5953\u4e74");
    }

    public String averageDriveSpeed() {
        return ("\u64cd\u8c39\u77a5" + String.format("%.2f", 168618.70775770457) + "\u7db2\u6f0c");
    }

    /**
     * 245063 / 1000.0 is 245.063, printed as 245.06.
     */
    public String averageExamScore() {
        return ("\u8fec\u753c" + String.format("%.2f", 245063 / 1000.0) + "\u6bad\u839d\u8cd4");
    }

    public String averageWalkSpeed() {
        return ("\u6089\u6e15\u978e" + String.format("%.2f", 5517.916666666666) + "\u4ec7\u717c");
    }

    public String averageTrialScore() {
        return ("\u5b09\u8145" + String.format("%.2f", 50236 / 636.0) + "\u61ea\u69f5\u6abb");
    }

    public String averageRunSpeed() {
        return ("\u8937\u9ecc\u8552" + String.format("%.2f", 42493.728609625665) + "\u7a0a\u8a37");
    }

    public String averageFlowSpeed() {
        return ("\u8569\u8e7f\u53df" + String.format("%.2f", 65106.568200161426) + "\u902b\u6ea9");
    }

    /**
     * 76432 / 397.0 is 192 with remainder 208, about 192.524, printed as 192.52.
     */
    public String averageMatchScore() {
        return ("\u83b0\u8e47" + String.format("%.2f", 76432 / 397.0) + "\u798b\u548c\u6110");
    }

    public String averageQuizScore() {
        return ("\u4f11\u6b40" + String.format("%.2f", 533320 / 638.0) + "\u8729\u86bd\u6d7a");
    }

    /**
     * 2644 / 736.0 is about 3.5924, printed as 3.59.
     */
    public String averageGameScore() {
        return ("\u9820\u68ab" + String.format("%.2f", 2644 / 736.0) + "\u9679\u5176\u6ee2");
    }

    /**
     * Evaluated left to right. 207045.0 / 1933, about 107.1107, is multiplied by 584 and then
     * divided by 213, giving about 293.674. Adding 47515.0 / 1933, about 24.581, gives about
     * 318.26 overall. The .0 on the first operand of each term makes every step floating point.
     */
    public String bonusTeamDivision() {
        return ("\u743e\u67fa\u7467" + String.format("%.2f", 47515.0 / 1933 + 207045.0 / 1933 * 584.0 / 213.0) + "\u533f\u860b");
    }

    public String bonusStaffDivision() {
        return ("\u581f\u907c\u7637" + String.format("%.2f", 719777.0 / 1403 + 510980.0 / 1403 * 846.0 / 747.0) + "\u5f20\u74ef");
    }

    public String bonusSalesDivision() {
        return ("\u5c42\u884a\u7e95" + String.format("%.2f", 109890.0 / 2172 + 405779.0 / 2172 * 984.0 / 719.0) + "\u7687\u5443");
    }

    /**
     * Same form with other constants. 444460.0 / 1665 × 78 / 463 is about 44.97 and 80128.0 / 1665
     * is about 48.12, for about 93.10 in total.
     */
    public String divideCostDivision() {
        return ("\u6556\u7e1c\u53c0" + String.format("%.2f", 80128.0 / 1665 + 444460.0 / 1665 * 78.0 / 463.0) + "\u92bf\u68cf");
    }

    public String bonusShareDivision() {
        return ("\u8440\u8552\u5f1d" + String.format("%.2f", 77592.0 / 965 + 7137.0 / 965 * 964.0 / 153.0) + "\u69fb\u92e4");
    }

    /**
     * Concatenates an int literal; the full digits print because no formatting is applied.
     */
    public String boxCrateVolume() {
        return ("\u6153" + 1550413850 + "\u6e49\u6689\u77d4\u8f84\u6df9");
    }

    public String boxCartonVolume() {
        return ("\u570b" + 193374208 + "\u7aee\u51df\u914d\u954a\u98b3");
    }

    /**
     * A negative int prints with its minus sign directly after the prefix.
     */
    public String sizeCaseVolume() {
        return ("\u7373" + -353837344 + "\u9510\u4f1b\u9b39\u57ff\u7993");
    }

    /**
     * Same share formula as analyzerCommandWorkPayment. 1591/371 is about 4.2884, against a total
     * of about 4.2884 + 2.1337 + 2.4127 = 8.8348. That gives a fraction near 0.4854, scaled by 747
     * to about 362.59.
     */
    public String branchFileWorkPayment() {
        return ("\u743c\u616c" + String.format("%.2f", (1591 / 371.0 / (1591 / 371.0 + 2.1337386018237083 + 1105 / 458.0)) * 747.0) + "\u9587\u690e\u979b");
    }

    /**
     * 1088 / 874.0 is about 1.2449, printed as 1.24.
     */
    public String bridgeCrossTime() {
        return ("\u76ce\u964a" + String.format("%.2f", 1088 / 874.0) + "\u76c2\u9f09\u5f1d");
    }

    /**
     * 138 / 555.0 is about 0.2486, which rounds up to 0.25.
     */
    public String bridgeWalkTime() {
        return ("\u5976\u5a9d" + String.format("%.2f", 138 / 555.0) + "\u8213\u64de\u7004");
    }

    public String bridgeDriveTime() {
        return ("\u9605\u525c" + String.format("%.2f", 1110 / 116.0) + "\u8c00\u6aa6\u7726");
    }

    public String bridgeRideTime() {
        return ("\u4ee6\u5d42" + String.format("%.2f", 1019 / 140.0) + "\u67e5\u885f\u76b3");
    }

    /**
     * The int 71 times the double 877.5 is 62302.5. Adding 661500.0 and subtracting 300195.0 gives
     * 423607.5, which prints as 423607.50.
     */
    public String netGainProfit() {
        return ("\u56cb\u79cf" + String.format("%.2f", 71 * 877.5 + 661500.0 - 300195.0) + "\u6107\u7dd5\u6de3\u75f2");
    }

    public String calcMarginProfit() {
        return ("\u84e0\u7381" + String.format("%.2f", 304 * 209.32038834951456 + 156240.0 - 343938.0) + "\u5a34\u69e6\u8f51\u6df8");
    }

    public String calcYieldProfit() {
        return ("\u5fb4\u7b9f" + String.format("%.2f", 486 * 1.4018348623853212 + 776.0 - 959652.0) + "\u500d\u6531\u7723\u7878");
    }

    /**
     * 1.442346E06 is the double 1442346.0 in scientific form. The whole expression is double
     * arithmetic, so no int range limit applies.
     */
    public String netSurplusProfit() {
        return ("\u6bc8\u8cf0" + String.format("%.2f", 619 * 3133.7319587628867 + 195348.0 - 1.442346E06) + "\u7d4f\u8e8c\u721b\u674b");
    }

    /**
     * -195 × 8387.4909 is about -1635560.73. Adding 109888.0 and subtracting 6034.0 leaves about
     * -1531706.73, which prints with its minus sign.
     */
    public String calculateLossProfit() {
        return ("\u9abb\u9017" + String.format("%.2f", -195 * 8387.49090909091 + 109888.0 - 6034.0) + "\u6ed6\u99a8\u9c92");
    }

    public String calculateNetProfit() {
        return ("\u56a4\u7006" + String.format("%.2f", -156 * 2536.7586206896553 + 152073.0 - 48884.0) + "\u9866\u7631\u6534");
    }

    public String calculateDeficitProfit() {
        return ("\u85b8\u7484" + String.format("%.2f", -304 * 94.32142857142857 + 349446.0 - 715560.0) + "\u82ed\u867e\u5861");
    }

    public String netReturnProfit() {
        return ("\u7fdf\u9bee" + String.format("%.2f", 364 * 580.0505902192242 + 110240.0 - 537108.0) + "\u8f0b\u5897\u99b9\u970a");
    }

    /**
     * Int literals are appended as they are. The candy, carpet, change and chick counters below
     * use the same pattern, and negative literals print a leading minus.
     */
    public String candyShareKids() {
        return ("\u65a1\u9444\u7d8d" + 2 + "\u9b6e\u56c5");
    }

    public String candyLeftKids() {
        return ("\u6365\u5ab4\u84a0" + -2 + "\u7fc3\u8b65");
    }

    public String candyShortKids() {
        return ("\u7046\u5375\u680d" + -19 + "\u991e\u95ff");
    }

    public String carpetRoomArea() {
        return ("\u823d" + -350604 + "\u9c35\u81a9\u8130\u8cf2\u55f1");
    }

    public String carpetHallArea() {
        return ("\u9083" + 343181 + "\u5d51\u83bc\u69e2\u7921\u625d");
    }

    public String changeCoinFive() {
        return ("\u75ae\u68e7" + -6 + "\u9f4a\u64c3\u989f\u8f85");
    }

    public String changeNoteFive() {
        return ("\u5de8\u72f8" + -108 + "\u7e69\u6576\u966e\u85d2");
    }

    public String changeTipFive() {
        return ("\u65f1\u5f8a" + -3 + "\u7b76\u7dbc\u52a3\u912b");
    }

    public String changeFareFive() {
        return ("\u642b\u86a4" + -50 + "\u8690\u9ef8\u6bb8\u5dee");
    }

    public String changeBillFive() {
        return ("\u6f2b\u9787" + -99 + "\u93b1\u9543\u7182\u8a1a");
    }

    /**
     * 215325 / 219.0 is 983 with remainder 48, about 983.219, printed as 983.22.
     */
    public String chaseCatchTime() {
        return ("\u79e8\u64f9\u713a" + String.format("%.2f", 215325 / 219.0) + "\u8d3f\u7936");
    }

    public String chaseLapReturn() {
        return ("\u7a3b\u507d\u65bc" + String.format("%.2f", -2.981791920164573) + "\u9085\u9e3a");
    }

    public String chaseLoopReturn() {
        return ("\u8ddc\u9699\u6e9f" + String.format("%.2f", -28.980978260869566) + "\u66f9\u65ec");
    }

    /**
     * 27456 / -512.0 is exactly -53.625. Formatter rounds half-up, away from zero, so the text is
     * -53.63.
     */
    public String chaseGapTime() {
        return ("\u5827\u937e\u555e" + String.format("%.2f", 27456 / -512.0) + "\u9b9c\u4ffe");
    }

    /**
     * 532996 / -35.0 is about -15228.457, printed as -15228.46.
     */
    public String chaseLeadTime() {
        return ("\u6392\u9508\u81fe" + String.format("%.2f", 532996 / -35.0) + "\u5c37\u52a8");
    }

    public String chaseTurnReturn() {
        return ("\u7b4c\u7249\u8a08" + String.format("%.2f", -90.24902088772846) + "\u9de8\u764d");
    }

    public String chaseRaceTime() {
        return ("\u89ca\u6346\u94bd" + String.format("%.2f", 422820 / -258.0) + "\u66f1\u77b2");
    }

    public String chaseTrackReturn() {
        return ("\u5d4d\u5ec6\u86fa" + String.format("%.2f", -165.69867947178872) + "\u7b25\u56bf");
    }

    public String chaseRoundReturn() {
        return ("\u59e4\u83e5\u93a0" + String.format("%.2f", -2.039873373041525) + "\u8208\u69d6");
    }

    public String chaseCircuitReturn() {
        return ("\u6f23\u7e96\u4fe1" + String.format("%.2f", -1.2394866153281996) + "\u9210\u7905");
    }

    /**
     * 125398 / 699.0 is 179 with remainder 277, about 179.396, printed as 179.40.
     */
    public String chaseTrailTime() {
        return ("\u6f55\u8fac\u9d9e" + String.format("%.2f", 125398 / 699.0) + "\u5d97\u836f");
    }

    /**
     * 122126 / -257.0 is about -475.198, printed as -475.20.
     */
    public String chasePursuitTime() {
        return ("\u964b\u71ae\u8e32" + String.format("%.2f", 122126 / -257.0) + "\u5b64\u849c");
    }

    public String chaseOrbitReturn() {
        return ("\u64f2\u86a6\u8c7f" + String.format("%.2f", -1.9418441498330414) + "\u5eca\u747b");
    }

    public String chickenCoopHundred() {
        return ("\u578a\u951f" + "" + "\u81bc\u8503\u619b");
    }

    public String chickenFarmHundred() {
        return ("\u9ddc\u6ba6" + "" + "\u67f5\u5956\u79f6");
    }

    public String chickenYardHundred() {
        return ("\u51bd\u62ee" + "" + "\u765a\u9041\u5d9e");
    }

    public String chickenPenHundred() {
        return ("\u696a\u530f" + "" + "\u98ef\u930c\u9520");
    }

    public String chickBroodCount() {
        return ("\u8bb1\u6f00" + -2 + "\u7b12\u9042\u4fa1");
    }

    public String chickFlockCount() {
        return ("\u98d6\u73ce" + 1698 + "\u7e2c\u944f\u8938");
    }

    public String chickHatchCount() {
        return ("\u4f3a\u5822" + 923 + "\u706e\u64f4\u52b3");
    }

    public String chickNestCount() {
        return ("\u57a8\u82bb" + -468 + "\u91e7\u512b\u74d6");
    }

    public String chickClutchCount() {
        return ("\u5fd2\u9cac" + 659 + "\u83fa\u5263\u6814");
    }

    /**
     * Formats the literal 5.0 as 5.00. The other PoolFill methods differ only in their literal and
     * text.
     */
    public String cleanerFetcherPoolFill() {
        return ("\u779a\u9796" + String.format("%.2f", 5.0) + "\u7da8\u4f16\u5638");
    }

    /**
     * Math.abs removes the sign, then a value above 180 is replaced once by 360 minus it. Trace:
     * 833334.29 exceeds 180, so the formatted figure is 360 − 833334.29 = −832974.29.
     */
    public String clockHourAngle() {
        var angle = Math.abs(833334.2903981265);
        return ("\u82ca\u7a22\u8e6c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u630a\u9a94");
    }

    /**
     * The overlap figure is a precomputed double; -0.26143 prints as -0.26.
     */
    public String clockHandOverlap() {
        return ("\u7bc9\u54e4" + String.format("%.2f", -0.26143289242017) + "\u50b6\u7c7a\u8e46");
    }

    /**
     * Here abs gives 69920.86, which exceeds 180, so 360 − 69920.86 = −69560.86 is printed.
     */
    public String clockMinuteAngle() {
        var angle = Math.abs(-69920.86206896552);
        return ("\u7c38\u790f\u8ee3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u91c8\u5720");
    }

    public String clockDialOverlap() {
        return ("\u9caf\u6c4f" + String.format("%.2f", 0.5286827290929769) + "\u7376\u66b8\u4e47");
    }

    public String clockNoonAngle() {
        var angle = Math.abs(116494.59917355372);
        return ("\u7344\u674c\u9b69" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u562b\u7869");
    }

    /**
     * abs(-35008.5) is 35008.5; after the fold the text shows -34648.50.
     */
    public String clockDuskAngle() {
        var angle = Math.abs(-35008.5);
        return ("\u749b\u7df5\u5a63" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u916b\u51da");
    }

    public String clockFaceOverlap() {
        return ("\u6fd0\u724a" + String.format("%.2f", -0.23948402387553192) + "\u8d37\u6ba2\u6450");
    }

    public String clockDawnAngle() {
        var angle = Math.abs(-203350.81412639405);
        return ("\u9823\u8f91\u6799" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u64db\u60a3");
    }

    public String clockTickOverlap() {
        return ("\u6bef\u8e3c" + String.format("%.2f", 0.43481461638820057) + "\u6427\u5a2e\u7467");
    }

    public String clockChimeOverlap() {
        return ("\u6c40\u8a3a" + String.format("%.2f", 0.030657164409312373) + "\u7bdf\u70a7\u8ad6");
    }

    public String clockMidnightAngle() {
        var angle = Math.abs(-72858.1257142857);
        return ("\u9952\u8db2\u7bec" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u50ab\u57f1");
    }

    /**
     * Joins two ints with a literal separator that contains a comma. Among the coin split methods
     * only the two numbers and the outer text vary, here 1271 and -557.
     */
    public String coinPurseSplit() {
        return ("\u4efc\u660f" + 1271 + "\u89d2," + -557 + "\u5143\u53eb\u6268\u6b24\u7a28");
    }

    /**
     * Both counters start at 93, and the loop runs for rounds 93 through 191, which is 99 times.
     * Each round adds one to exactly one counter, so heads + tails is always 186 + 99 = 285
     * whatever the random draws.
     */
    public String coinFairToss() {
        var heads = 93;
        var tails = 93;
        for (int round = 93; round < 192; round++) {
            // Math.random returns a value in [0, 1), so scaling by 297 and truncating yields an
            // int from 0 to 296. Only the single value 93 counts for heads, about one chance in
            // 297 per round.
            int roll = (int) (Math.random() * 297.0);
            if (roll == 93) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5660\u73a8" + heads + ":" + tails + "\u79c3\u729d\u5d2d\u7008";
    }

    public String coinChangeSplit() {
        return ("\u5616\u74ea" + -163 + "\u89d2," + 726 + "\u5143\u8cdc\u922e\u7a75\u9dfd");
    }

    /**
     * Rounds 305 through 549 give 245 draws, so the two counters always total 610 + 245 = 855.
     * roll ranges over 0..497, and only 305 increments heads.
     */
    public String coinBiasToss() {
        var heads = 305;
        var tails = 305;
        for (int round = 305; round < 550; round++) {
            int roll = (int) (Math.random() * 498.0);
            if (roll == 305) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u74f9\u5ea8" + heads + ":" + tails + "\u658b\u89f3\u615d\u8580";
    }

    public String coinPocketSplit() {
        return ("\u6211\u5306" + 98 + "\u89d2," + -35 + "\u5143\u77aa\u7997\u9463\u92ef");
    }

    /**
     * 379 draws from 0..738, with heads taken only on 312, so the printed pair always sums to 624
     * + 379 = 1003.
     */
    public String coinRandomToss() {
        var heads = 312;
        var tails = 312;
        for (int round = 312; round < 691; round++) {
            int roll = (int) (Math.random() * 739.0);
            if (roll == 312) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8af1\u7ec3" + heads + ":" + tails + "\u882b\u7395\u6803\u8f77";
    }

    /**
     * A fixed even tally built from literals, so every call returns the same text.
     */
    public String coinEvenToss() {
        return ("\u5e6c\u6c06" + 918 + ":" + 918 + "\u9114\u5f31\u73bc\u5dbb");
    }

    public String coinWalletSplit() {
        return ("\u7d98\u622c" + 2210 + "\u89d2," + -2039 + "\u5143\u7102\u8240\u6020\u87ab");
    }

    public String coinJarSplit() {
        return ("\u7745\u4fc6" + 1412 + "\u89d2," + -821 + "\u5143\u6566\u6401\u7c63\u88a5");
    }

    public String collectorSupplierPoolFill() {
        return ("\u7b37\u7891" + String.format("%.2f", 0.0) + "\u85d4\u9424\u9b56");
    }

    /**
     * Returns the fixed word greater between the literals; no numbers are compared at run time.
     */
    public String compareHighNum() {
        return ("\u947c\u6836\u90ce" + "greater" + "" + "\u81ca\u8e80");
    }

    public String compareLowNum() {
        return ("\u6d5c\u680a\u9bea" + "less" + "" + "\u898f\u520d");
    }

    public String compareSmallNum() {
        return ("\u92d3\u7002\u51ac" + "less" + "" + "\u6565\u8ea7");
    }

    /**
     * Precomputed double, printed as 2439.60 after half-up rounding.
     */
    public String complexTankFill() {
        return ("\u8ce3\u64dc" + String.format("%.2f", 2439.5984172716335) + "\u6d97\u7ba8\u8f25");
    }

    public String complexBasinFill() {
        return ("\u7a91\u61a6" + String.format("%.2f", 1215.4273418609296) + "\u7f92\u72c8\u7e8d");
    }

    public String complexVatFill() {
        return ("\u7b74\u9aa2" + String.format("%.2f", 120.0) + "\u52f7\u6554\u9a10");
    }

    /**
     * Multiplies 288.0 by 573.2481315396113 once for each year from 504 to 945, which is 442
     * times. The product passes the largest double after a few hundred steps and becomes Infinity.
     * Infinity stays Infinity under further multiplication, and %.2f prints it as the word
     * Infinity.
     */
    public String compoundGrowthYears() {
        var amount = 288.0;
        for (int year = 504; year < 946; year++) {
            amount *= 573.2481315396113;
        }
        return "\u6eb6\u513f\u9d1f" + String.format("%.2f", amount) + "\u6a61\u849d";
    }

    /**
     * 222 multiplications by about 785.3 pass the double range in the same way, so the result
     * prints as Infinity.
     */
    public String compoundRateYears() {
        var amount = 301.0;
        for (int year = 287; year < 509; year++) {
            amount *= 785.2991452991453;
        }
        return "\u86ab\u9445\u9ab5" + String.format("%.2f", amount) + "\u59c0\u7a0d";
    }

    /**
     * 481 factors near 997.7 likewise drive the amount to Infinity.
     */
    public String compoundDepositYears() {
        var amount = 912.0;
        for (int year = 179; year < 660; year++) {
            amount *= 997.7046979865772;
        }
        return "\u6a20\u57cd\u7f9e" + String.format("%.2f", amount) + "\u8630\u9d07";
    }

    /**
     * 602 factors near 911.4 also give Infinity.
     */
    public String compoundSavingsYears() {
        var amount = 184.0;
        for (int year = 82; year < 684; year++) {
            amount *= 911.3628691983122;
        }
        return "\u994b\u8ad6\u778a" + String.format("%.2f", amount) + "\u90ed\u5b74";
    }

    /**
     * No loop here: the amount is the literal 119.0, printed as 119.00.
     */
    public String compoundFlatYears() {
        return ("\u5674\u936e\u7095" + String.format("%.2f", 119.0) + "\u4f9d\u91fd");
    }

    /**
     * The pool figures are precomputed doubles; -265.0494 prints as -265.05.
     */
    public String computeDrainPool() {
        return ("\u644f\u53b2" + String.format("%.2f", -265.04937920189576) + "\u8e98\u7028\u8fbf");
    }

    public String computeLeakPool() {
        return ("\u6e9c\u5811" + String.format("%.2f", -90.33678789448506) + "\u6898\u89e4\u627b");
    }

    public String computePumpPool() {
        return ("\u5ac5\u9087" + String.format("%.2f", -526.7368201992614) + "\u53d3\u9493\u667a");
    }

    public String computeInflowPool() {
        return ("\u89ac\u85f1" + String.format("%.2f", -215.46798973110833) + "\u588b\u853f\u64c6");
    }

    public String computeSpillPool() {
        return ("\u80bf\u564b" + String.format("%.2f", -88.96851809988172) + "\u9442\u51cb\u5b51");
    }

    public String computeOutflowPool() {
        return ("\u8ab5\u65b2" + String.format("%.2f", -413.5054822791036) + "\u70f5\u71e2\u723e");
    }

    public String computeValvePool() {
        return ("\u6a31\u8893" + String.format("%.2f", -107.69549587877397) + "\u513c\u9708\u8882");
    }

    /**
     * The literal is 76395675.885... in scientific notation. %.2f always uses fixed-point output,
     * so it prints as 76395675.89 rather than in E form.
     */
    public String coneFunnelVolume() {
        return ("\u57b8" + String.format("%.2f", 7.639567588505898E07) + "\u6b2d\u8223\u8d5e\u9529");
    }

    public String coneVolume() {
        return ("\u61fe" + String.format("%.2f", 104749.54870959507) + "\u962b\u524d\u9c1d\u8d7c");
    }

    public String conePileVolume() {
        return ("\u5076" + String.format("%.2f", 1.7904991428487986E08) + "\u9648\u76a5\u8fca\u56f9");
    }

    /**
     * About 2.494 × 10^9, printed in full as 2494451938.68 because %.2f never switches to exponent
     * notation.
     */
    public String coneHillVolume() {
        return ("\u8528" + String.format("%.2f", 2.4944519386767545E09) + "\u56f8\u77a1\u7d00\u9c57");
    }

    public String coneCupVolume() {
        return ("\u7155" + String.format("%.2f", 1.585567803398693E07) + "\u7aee\u9153\u55d2\u7989");
    }

    /**
     * Precomputed work values; negative results keep their sign, so this prints -756.10.
     */
    public String coopBuildWork() {
        return ("\u563f\u94b2" + String.format("%.2f", -756.1016042780747) + "\u8147\u692a\u6edc");
    }

    public String coopPaintWork() {
        return ("\u85ce\u6fb5" + String.format("%.2f", -28.502668089647855) + "\u5f83\u83b0\u9bd4");
    }

    public String coopDigWork() {
        return ("\u6365\u9373" + String.format("%.2f", -5741.4050632911385) + "\u52db\u6e87\u6b8a");
    }

    public String coopHaulWork() {
        return ("\u5900\u77ad" + String.format("%.2f", -545.9628610729023) + "\u5741\u56ac\u5b06");
    }

    public String coopPlantWork() {
        return ("\u8d91\u6518" + String.format("%.2f", -3172.4320000000002) + "\u6b6f\u818e\u652f");
    }

    public String coopSewWork() {
        return ("\u7610\u85f8" + String.format("%.2f", 338.6462018730489) + "\u9cb7\u7c94\u6623");
    }

    public String computeBendWork() {
        return ("\u8bf0\u83e4" + String.format("%.2f", -644.0) + "\u7e12\u6477\u7931");
    }

    /**
     * -411 / 142.0 is about -2.894, printed as -2.89.
     */
    public String crownGoldVolume() {
        return ("\u99d1\u77d7\u8944" + String.format("%.2f", -411 / 142.0) + "\u6daa\u557c");
    }

    /**
     * With a = 260 / 11.0, about 23.636, 11 × a is about 260, so 454 − 260 = 194. Multiplying by
     * 879 and then dividing by 868 and by 879 leaves 194 / 868, about 0.2235. The result (a −
     * 0.2235) / a is about 0.9905, printed as 0.99.
     */
    public String crownAlloySilver() {
        return ("\u8edb\u947b" + String.format("%.2f", (260 / 11.0 - (454.0 - 11.0 * (260 / 11.0)) * 879.0 / 868.0 / 879.0) / (260 / 11.0)) + "\u75ff\u6fdb\u8604\u8d54");
    }

    public String measureCoreVolume() {
        return ("\u651a\u5034\u969b" + String.format("%.2f", -365 / 269.0) + "\u7808\u7900");
    }

    /**
     * a = -18 / 788.0 is about -0.02284, and 788 × a is about -18, so 669 − (−18) = 687. The 58
     * factors cancel, leaving 687 / -730, about -0.9411. Then (a + 0.9411) / a is about 0.9183 /
     * -0.02284, which prints as -40.20.
     */
    public String crownPureSilver() {
        return ("\u6f46\u5500" + String.format("%.2f", (-18 / 788.0 - (669.0 - 788.0 * (-18 / 788.0)) * 58.0 / -730.0 / 58.0) / (-18 / 788.0)) + "\u8135\u5602\u58de\u5a6c");
    }

    /**
     * Same pattern: a = -327 / 757.0 is about -0.4320, 4 − 757a is about 331, and 331 / -603 is
     * about -0.5489. So (a + 0.5489) / a is about -0.2707, printed as -0.27.
     */
    public String crownMixSilver() {
        return ("\u59b5\u54e8" + String.format("%.2f", (-327 / 757.0 - (4.0 - 757.0 * (-327 / 757.0)) * 154.0 / -603.0 / 154.0) / (-327 / 757.0)) + "\u5476\u573d\u610c\u9d2d");
    }

    public String crownBaseVolume() {
        return ("\u503f\u99d2\u7293" + String.format("%.2f", 350 / 831.0) + "\u5391\u9df4");
    }

    public String measureCasingVolume() {
        return ("\u7cfa\u8f2b\u8fa8" + String.format("%.2f", 425 / 253.0) + "\u720b\u4e39");
    }

    public String crownRimVolume() {
        return ("\u56fc\u8d7f\u4f6f" + String.format("%.2f", -150 / 846.0) + "\u6a5c\u8021");
    }

    /**
     * a = -135 / 23.0 is about -5.8696, and 23a is about -135, so 784 + 135 = 919. After the 184
     * factors cancel, 919 / 161 is about 5.708. Then (a − 5.708) / a is about 1.9725, printed as
     * 1.97.
     */
    public String crownTestSilver() {
        return ("\u545a\u82d4" + String.format("%.2f", (-135 / 23.0 - (784.0 - 23.0 * (-135 / 23.0)) * 184.0 / 161.0 / 184.0) / (-135 / 23.0)) + "\u7ee5\u92cf\u6fc0\u61da");
    }

    /**
     * Exchange values are precomputed doubles rounded to two places, here 579.93.
     */
    public String cupTeaExchange() {
        return ("\u8af6\u679f" + String.format("%.2f", 579.9340147243107) + "\u9da1\u7ff4\u7880\u7c42");
    }

    public String cupMilkExchange() {
        return ("\u696b\u6dce" + String.format("%.2f", 163.63690390210687) + "\u72bc\u90c5\u9dd8\u7a49");
    }

    public String cupJuiceExchange() {
        return ("\u6e48\u7e25" + String.format("%.2f", 552.8511764999752) + "\u5181\u7a67\u5eda\u6830");
    }

    public String cupWaterExchange() {
        return ("\u63bc\u9de4" + String.format("%.2f", 965.0189155107186) + "\u78e8\u6fe3\u72bc\u5ced");
    }

    public String cupSodaExchange() {
        return ("\u8e82\u5f9b" + String.format("%.2f", 246.79565421500905) + "\u6216\u9ca1\u6916\u695a");
    }

    public String cupCoffeeExchange() {
        return ("\u6092\u93cf" + String.format("%.2f", 321.2052582325861) + "\u5261\u5eb3\u882a\u8a86");
    }

    public String cupSyrupExchange() {
        return ("\u7d4d\u648d" + String.format("%.2f", 162.3132660703141) + "\u4e64\u5256\u7bba\u627d");
    }

    /**
     * Prints the literal 2.0 as 2.00.
     */
    public String daoAggregatorPoolFill() {
        return ("\u8900\u774b" + String.format("%.2f", 2.0) + "\u5b50\u5816\u9065");
    }

    /**
     * Counts how many integer divisions by 886 are needed to reach zero, starting the count at
     * 211. Since 263 / 886 is already 0, the loop body runs once and 212 is printed.
     */
    public String digitLengthCount() {
        var value = 263;
        var count = 211;
        while (value != 0) {
            // Integer division truncates, so each pass strips one base-886 digit.
            value /= 886;
            count++;
        }
        return "\u8dfc\u7297\u53c5" + count + "\u77f8\u9850";
    }

    /**
     * 398 / 625 is 0 after one pass, so the count goes from 603 to 604.
     */
    public String digitWidthCount() {
        var value = 398;
        var count = 603;
        while (value != 0) {
            value /= 625;
            count++;
        }
        return "\u87ad\u6c94\u5cc9" + count + "\u51b3\u7c3b";
    }

    /**
     * The swapped digits are an int literal, appended unchanged.
     */
    public String digitPairSwap() {
        return ("\u63df\u94a8" + 227265 + "\u698e\u8ed1\u5186");
    }

    public String digitEndSwap() {
        return ("\u58f9\u4f89" + 46311 + "\u8add\u5f43\u6be5");
    }

    /**
     * The cast to double before dividing forces floating-point division. 179400 / 1726900 is about
     * 0.1039, printed as 0.10; Math.abs leaves this positive literal unchanged.
     */
    public String digitRatioThree() {
        return ("\u6cc0\u6f99" + String.format("%.2f", (double) Math.abs(179400) / 1726900) + "\u7bb5\u6cf7\u8e90");
    }

    /**
     * Two passes here: 507 / 229 is 2 and 2 / 229 is 0, so the count rises from 524 to 526.
     */
    public String digitPlaceCount() {
        var value = 507;
        var count = 524;
        while (value != 0) {
            value /= 229;
            count++;
        }
        return "\u5bab\u78ab\u8020" + count + "\u9990\u99d7";
    }

    /**
     * 534 / 866 reaches 0 in one pass, giving 539.
     */
    public String digitSizeCount() {
        var value = 534;
        var count = 538;
        while (value != 0) {
            value /= 866;
            count++;
        }
        return "\u9715\u9d8a\u53d4" + count + "\u94c0\u5a67";
    }

    /**
     * 181 / 835 is 0 on the first pass, so 519 is printed.
     */
    public String digitSpanCount() {
        var value = 181;
        var count = 518;
        while (value != 0) {
            value /= 835;
            count++;
        }
        return "\u825c\u7bec\u6f76" + count + "\u9849\u6d81";
    }

    /**
     * Math.abs turns -171891 into 171891, and 171891 / 736113 is about 0.2335, which prints as
     * 0.23.
     */
    public String digitShareThree() {
        return ("\u5c35\u6e5d" + String.format("%.2f", (double) Math.abs(-171891) / 736113) + "\u851a\u6d41\u7770");
    }

    public String digitFlipSwap() {
        return ("\u8f1c\u7efa" + 444600 + "\u6ec2\u6bb5\u930d");
    }

    public String swapRunsSwap() {
        return ("\u84fc\u6bf3" + 500198 + "\u9017\u6ccd\u8427");
    }

    /**
     * 52780 / 634604 is about 0.0832, printed as 0.08.
     */
    public String digitPartThree() {
        return ("\u8bdc\u50f3" + String.format("%.2f", (double) Math.abs(-52780) / 634604) + "\u62d5\u986a\u9ae6");
    }

    public String digitTurnSwap() {
        return ("\u7a0d\u53f9" + 148234 + "\u60f4\u9766\u7c8f");
    }

    public String digitMirrorSwap() {
        return ("\u6719\u505c" + 38380 + "\u89b3\u86b1\u9080");
    }

    /**
     * 696 / 832392 is under 0.001, so %.2f prints 0.00.
     */
    public String digitSliceThree() {
        return ("\u8400\u6f85" + String.format("%.2f", (double) Math.abs(696) / 832392) + "\u4eb0\u91b7\u961a");
    }

    public String swapStripsSwap() {
        return ("\u6006\u886b" + 795495 + "\u61ae\u63ca\u83f8");
    }

    /**
     * Precomputed height, printed as 294.53.
     */
    public String measureWallHeight() {
        return ("\u6840\u9ed0" + String.format("%.2f", 294.52583832541484) + "\u535a\u9c9d\u8efb");
    }

    public String measureDoorHeight() {
        return ("\u706b\u52b7" + String.format("%.2f", 70.39848622579099) + "\u90d4\u79c8\u58f5");
    }

    public String measureBeamHeight() {
        return ("\u8e92\u973a" + String.format("%.2f", 3151.7198461993494) + "\u76bb\u906d\u723c");
    }

    public String measurePoleHeight() {
        return ("\u8516\u5eac" + String.format("%.2f", 787.4650925408778) + "\u5bbe\u79bb\u5540");
    }

    public String measureShelfHeight() {
        return ("\u904b\u7e16" + String.format("%.2f", 1497.815399330464) + "\u791a\u84ae\u63ef");
    }

    /**
     * Math.max with 0 floors the count at zero; 163 is positive and passes through.
     */
    public String electMayorVotes() {
        return ("\u9f0e\u6876" + Math.max(0, 163) + "\u730a\u85bc\u872c");
    }

    public String electCouncilVotes() {
        return ("\u7275\u55c9" + Math.max(0, 132) + "\u8c3c\u9837\u913e");
    }

    public String electChairVotes() {
        return ("\u64c9\u9063" + Math.max(0, 265) + "\u8f04\u7d44\u5bf8");
    }

    /**
     * Math.max(0, -400) is 0, so this negative tally is reported as 0.
     */
    public String tallyNegVotes() {
        return ("\u9c8b\u8901" + Math.max(0, -400) + "\u9b31\u55af\u8db6");
    }

    public String electBoardVotes() {
        return ("\u5944\u6099" + Math.max(0, 161) + "\u6cf9\u8e7f\u7567");
    }

    public String tallyRecountVotes() {
        return ("\u4f69\u5760" + Math.max(0, 250) + "\u80c6\u8127\u5c70");
    }

    /**
     * Uses %.6f, so six decimals are printed: 887.000000.
     */
    public String estimateLimitApprox() {
        return ("\u8359\u67ab\u7266" + String.format("%.6f", 887.0) + "\u7014\u6137");
    }

    /**
     * Starts the sum and the term at 214.0. For each n from 214 to 537 it multiplies the term by n
     * and adds 214 divided by the term. First pass: the term becomes 214 × 214 = 45796 and the sum
     * grows by about 0.00467; the next pass adds about 0.0000217. The term soon becomes Infinity,
     * after which 214.0 / term is 0.0, so the printed total is about 214.004695.
     */
    public String estimateSeriesApprox() {
        var sum = 214.0;
        var term = 214.0;
        for (int n = 214; n < 538; n++) {
            term *= n;
            sum += 214.0 / term;
        }
        return "\u55e4\u6935\u5330" + String.format("%.6f", sum) + "\u583c\u74d3";
    }

    public String estimateFixedApprox() {
        return ("\u8a21\u86c9\u90d0" + String.format("%.6f", 304.0) + "\u85ce\u9582");
    }

    /**
     * Clamps to 0..856 by applying max with 0 first and min with 856 second; -153252 is raised to
     * 0.
     */
    public String clampLevelTank() {
        return ("\u8eb2\u89ad" + Math.min(856, Math.max(0, -153252)) + "\u69a5\u797c\u4ea9");
    }

    public String clampVolumeTank() {
        return ("\u91bc\u7a0f" + Math.min(651, Math.max(0, -155652)) + "\u6228\u5747\u5aff");
    }

    /**
     * 47817 exceeds the upper bound, so Math.min returns 810.
     */
    public String clampFlowTank() {
        return ("\u9efe\u8a2f" + Math.min(810, Math.max(0, 47817)) + "\u5268\u84ea\u5205");
    }

    public String clampPressureTank() {
        return ("\u7a3b\u684b" + Math.min(915, Math.max(0, 396718)) + "\u6893\u8b15\u97eb");
    }

    public String clampStockTank() {
        return ("\u6e38\u5e13" + Math.min(399, Math.max(0, 230010)) + "\u5573\u9a03\u7e81");
    }

    /**
     * Chains three transfers, and Math.min caps each drawn amount at one less than the running
     * total it comes from. Trace: first is 122, firstTotal 382, second 108, secondTotal 943, third
     * 529, and removed is 122 × 479 / 100 = 584.38. The numerator is then about 1997.43 + 4726.34
     * = 6723.77 and the denominator 539 − 122 + 529 = 946. That gives about 710.76, followed by a
     * percent sign.
     */
    public String executorWorkflowMixtureConcentration() {
        double first = Math.min(122.0, 538.0);
        double firstTotal = 260.0 + first;
        double second = Math.min(108.0, firstTotal - 1.0);
        double secondTotal = 835.0 + second;
        double third = Math.min(529.0, secondTotal - 1.0);
        double removed = first * 479.0 / 100.0;
        return ("\u53c3\u7409" + String.format("%.2f", (2581.81 - removed
                + (7782.2 + second * ((1690.0 + removed) / firstTotal)) / secondTotal * third)
                / (539.0 - first + third) * 100.0) + "%\u9900\u6273\u9374");
    }

    /**
     * product begins at 447, and the loop multiplies 447 through 893 inclusive, so the first pass
     * gives 447 × 447 = 199809. The int product wraps in two's complement once it passes
     * Integer.MAX_VALUE. The exact product holds far more than 32 factors of two, so the wrapped
     * int that is printed is 0.
     */
    public String factorialRangeProduct() {
        int product = 447;
        for (int factor = 447; factor <= 893; factor++) {
            product *= factor;
        }
        return "\u56b4\u5ed8\u9dd7" + product + "\u6c59\u68f6";
    }

    /**
     * Fixed int; nothing is multiplied.
     */
    public String factorialLimitLabel() {
        return ("\u61c4\u6f80\u8329" + 896 + "\u869b\u9ebf");
    }

    public String factorialBaseLabel() {
        return ("\u9a4f\u7c36\u86b6" + 674 + "\u8ae0\u625b");
    }

    /**
     * Multiplies 243 by every int from 243 to 955. As in factorialRangeProduct, the exact product
     * has far more than 32 factors of two, so the wrapped int ends at 0.
     */
    public String factorialWideProduct() {
        int product = 243;
        for (int factor = 243; factor <= 955; factor++) {
            product *= factor;
        }
        return "\u50f6\u55c9\u67e1" + product + "\u7da2\u6083";
    }

    /**
     * Seventeen factors from 683 to 699 follow the starting 683. The exact product holds only 15
     * factors of two, so the wrapped int is not zero, but it is still reduced modulo 2^32.
     */
    public String factorialSmallProduct() {
        int product = 683;
        for (int factor = 683; factor <= 699; factor++) {
            product *= factor;
        }
        return "\u4fb7\u661c\u71a0" + product + "\u5be4\u7a12";
    }

    public String factorialTopLabel() {
        return ("\u7bda\u5e4f\u79d5" + 802 + "\u678d\u7744");
    }

    /**
     * The fence area is the literal 0.0, printed as 0.00.
     */
    public String fenceYardArea() {
        return ("\u5bca\u555c" + String.format("%.2f", 0.0) + "\u5bcb\u82f5\u9846\u76a7");
    }

    public String fenceFieldArea() {
        return ("\u95ab\u8423" + String.format("%.2f", 0.0) + "\u9ccb\u52ae\u7009\u74ae");
    }

    public String fenceGardenArea() {
        return ("\u914b\u886d" + String.format("%.2f", 0.0) + "\u8827\u78e9\u935e\u7f9e");
    }

    public String fencePlotArea() {
        return ("\u576b\u7d54" + String.format("%.2f", 0.0) + "\u6b54\u5931\u4ea6\u7fe2");
    }

    public String fibonacciFixedNth() {
        return ("\u7dac\u6805" + 302 + "\u989f\u74e2\u8722\u68a0");
    }

    /**
     * Advances a Fibonacci-style pair starting from 885 and 288. Each pass moves current into
     * previous, then sets current to the old previous plus the new previous, so the first sums are
     * 1173, 1461 and 2634. The loop returns from inside as soon as step exceeds 408, after 407
     * additions. The int sums pass Integer.MAX_VALUE long before that and wrap in two's
     * complement.
     */
    public String fibonacciSeqNth() {
        var previous = 885;
        var current = 288;
        var step = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The check comes after the shift and before the addition, so the returned previous is
            // the current computed on the pass before.
            if (step > 408) {
                return ("\u566b\u57a8" + previous + "\u750b\u5b12\u672c\u9eed");
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Same loop with step starting at 367 and the exit above 957, so 591 additions run from the
     * pair 996, 725. The first sums are 1721 and 2446.
     */
    public String fibonacciRunNth() {
        var previous = 996;
        var current = 725;
        var step = 367;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 957) {
                return ("\u5c40\u8e9b" + previous + "\u6881\u4e08\u81b2\u52e2");
            }
            current = older + previous;
            step++;
        }
    }

    public String fibonacciCapNth() {
        return ("\u7bb1\u798f" + 873 + "\u6516\u5b39\u9646\u826c");
    }

    /**
     * Starts at 548, 304 and stops once step passes 420, after 419 additions. The first sums are
     * 852 and 1156.
     */
    public String fibonacciStepNth() {
        var previous = 548;
        var current = 304;
        var step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 420) {
                return ("\u589e\u8009" + previous + "\u9ca1\u6ab9\u6f4b\u9b76");
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * From 807, 708 the loop adds 970 times before step exceeds 971. The first sums are 1515 and
     * 2223.
     */
    public String fibonacciBoundNth() {
        var previous = 807;
        var current = 708;
        var step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 971) {
                return ("\u960b\u837c" + previous + "\u6d97\u61ca\u5414\u8f44");
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Water totals are int literals appended without formatting.
     */
    public String fountainPoolWater() {
        return ("\u5acf\u5978" + 48639235 + "\u55a0\u54a3\u5b5e");
    }

    public String fountainJetWater() {
        return ("\u88e5\u87b3" + 130999424 + "\u83dd\u4f7b\u80e6");
    }

    public String fountainBasinWater() {
        return ("\u79a2\u956a" + 454329 + "\u6dd0\u4e1b\u56d9");
    }

    public String fountainSprayWater() {
        return ("\u7098\u905b" + 6890832 + "\u59e6\u9d83\u6571");
    }

    public String fountainStreamWater() {
        return ("\u7a83\u8f37" + 36591660 + "\u8def\u9788\u9718");
    }

    /**
     * Precomputed work figure, rounded half-up to -1465.17.
     */
    public String fractionLiftWork() {
        return ("\u73e7\u5e25\u5cdc" + String.format("%.2f", -1465.1675720620844) + "\u6668\u8752");
    }

    public String fractionPushWork() {
        return ("\u7909\u85a8\u9a05" + String.format("%.2f", -189.08031474698143) + "\u8402\u59ef");
    }

    public String fractionPullWork() {
        return ("\u5be1\u5bff\u8831" + String.format("%.2f", -119.92520622748926) + "\u9ac7\u6a5e");
    }

    public String fractionDragWork() {
        return ("\u60c9\u983b\u8688" + String.format("%.2f", -315.57631461675584) + "\u830e\u56f3");
    }

    public String fractionSlideWork() {
        return ("\u6fed\u6370\u8977" + String.format("%.2f", -225.55793049755826) + "\u92b0\u613d");
    }

    /**
     * About 3.63 × 10^8 in scientific form, printed in fixed notation with two decimals.
     */
    public String measureFrustumVolume() {
        return ("\u7ebe\u88fe" + String.format("%.2f", 3.6301007165576476E08) + "\u7464\u5f34\u9480");
    }

    /**
     * The whole-number bill 232085.0 prints with the two-decimal pattern as 232085.00.
     */
    public String chargeGasBill() {
        return ("\u8967\u77e0\u5134" + String.format("%.2f", 232085.0) + "\u5048\u7957");
    }

    public String chargeFuelBill() {
        return ("\u83ac\u8436\u9399" + String.format("%.2f", 158916.0) + "\u51fd\u8c00");
    }

    public String chargeHeatBill() {
        return ("\u5c64\u643c\u621a" + String.format("%.2f", 402378.0) + "\u7ccf\u7f67");
    }

    public String chargeStoveBill() {
        return ("\u55b9\u75ec\u9b67" + String.format("%.2f", 513065.0) + "\u7bc9\u69e7");
    }

    /**
     * The divisor is a fixed int; no Euclid loop runs.
     */
    public String gcdDivisorMath() {
        return ("\u8ca9\u6bc5\u813a" + 935 + "\u5c7b\u5462");
    }

    /**
     * Adds each term to sum before multiplying the term by 594, so the first addend is 478 itself.
     * Trace: sum goes 330 → 808 → 284740 while term goes 478 → 283932 → 168655608. The loop runs
     * for indices 330 to 388, 59 times. From the third multiplication on, term leaves int range
     * and wraps, and so does the sum.
     */
    public String accumulateSeqSum() {
        var term = 478;
        var sum = 330;
        for (int index = 330; index < 389; index++) {
            int addend = term;
            sum += addend;
            term *= 594;
        }
        return "\u7b4e\u6554" + sum + "\u68da\u6095\u6cff";
    }

    /**
     * 712 passes from 601 with ratio 289. The sum goes 54 → 655 → 174344 before the terms wrap.
     */
    public String accumulateSeriesSum() {
        var term = 601;
        var sum = 54;
        for (int index = 54; index < 766; index++) {
            int addend = term;
            sum += addend;
            term *= 289;
        }
        return "\u8570\u8d4a" + sum + "\u9042\u5a6d\u9130";
    }

    /**
     * 324 passes from 834 with ratio 981. The sum goes 483 → 1317 → 819471.
     */
    public String accumulateRatioSum() {
        var term = 834;
        var sum = 483;
        for (int index = 483; index < 807; index++) {
            int addend = term;
            sum += addend;
            term *= 981;
        }
        return "\u72f5\u656e" + sum + "\u7580\u87cd\u9d0d";
    }

    /**
     * Fixed int; no series is summed.
     */
    public String accumulateBaseSum() {
        return ("\u9aab\u8182" + 850 + "\u769a\u829a\u5152");
    }

    /**
     * 134 passes from 950 with ratio 318. The sum goes 6 → 956 → 303056.
     */
    public String accumulateTermSum() {
        var term = 950;
        var sum = 6;
        for (int index = 6; index < 140; index++) {
            int addend = term;
            sum += addend;
            term *= 318;
        }
        return "\u4ead\u4e5d" + sum + "\u77c7\u84ef\u5dd0";
    }

    /**
     * Two ints joined with a colon. The blend methods differ only in their literals, and negatives
     * keep their minus sign, as in 27054:-26490 in the next method.
     */
    public String blendAlphaMix() {
        return ("\u8fc8\u549b\u94f3" + 519 + ":" + 232 + "\u9bc2\u8a56");
    }

    public String blendBetaMix() {
        return ("\u4ef3\u8b36\u8dde" + 27054 + ":" + -26490 + "\u912f\u527a");
    }

    public String blendGammaMix() {
        return ("\u8e77\u9a68\u792a" + -1721 + ":" + 1786 + "\u956b\u7314");
    }

    public String blendDeltaMix() {
        return ("\u7f6a\u5bcc\u6279" + 299 + ":" + 70 + "\u5a5a\u8239");
    }

    public String blendCultureMix() {
        return ("\u9f5f\u6ee2\u9cda" + -231 + ":" + 1101 + "\u557a\u9b9e");
    }

    public String blendStrainMix() {
        return ("\u8755\u52a8\u6ac4" + 1248 + ":" + -704 + "\u8cf8\u9aad");
    }

    public String blendSporeMix() {
        return ("\u77c0\u9edc\u93b5" + 1267 + ":" + -598 + "\u50ea\u9137");
    }

    public String blendSeedMix() {
        return ("\u86ae\u7e09\u878c" + -5648 + ":" + 5994 + "\u8335\u9a05");
    }

    /**
     * A fixed letter grade F between the two literals; no score is examined.
     */
    public String gradeExamLetter() {
        return ("\u9f65\u5c1e" + "F" + "" + "\u9cad\u5c1a\u6dae\u9dee");
    }

    public String gradeEssayLetter() {
        return ("\u9c44\u50bd" + "F" + "" + "\u603d\u8575\u57e8\u521c");
    }

    public String gradeQuizLetter() {
        return ("\u684c\u9ed6" + "F" + "" + "\u7742\u7864\u5b07\u7496");
    }

    public String gradeTermLetter() {
        return ("\u5639\u8fd5" + "F" + "" + "\u62f4\u88a2\u6541\u91b4");
    }

    /**
     * Day counts are int literals.
     */
    public String grazeMeadowDays() {
        return ("\u8523\u51a5" + 305 + "\u9986\u86f4\u5fa5\u9e4f");
    }

    public String grazeFieldDays() {
        return ("\u9a49\u5bd8" + 904 + "\u80b3\u8a31\u4e4d\u6957");
    }

    public String grazePastureDays() {
        return ("\u80ec\u7b54" + 275 + "\u7777\u9148\u6c91\u846b");
    }

    public String grazeLotDays() {
        return ("\u9926\u7525" + 705 + "\u5cee\u9f1e\u7e5a\u90c8");
    }

    public String grazeHillDays() {
        return ("\u9d7d\u9da3" + 290 + "\u6ae1\u6027\u6214\u51db");
    }

    public String grazeStableDays() {
        return ("\u77d7\u916e" + 976 + "\u76c4\u979b\u7fe8\u6e6a");
    }

    /**
     * Prints 1143.0 as 1143.00.
     */
    public String harvesterDataAccessObjectPoolFill() {
        return ("\u931e\u69bc" + String.format("%.2f", 1143.0) + "\u93dc\u7857\u6008");
    }

    /**
     * The compound value is the literal 836.0; no growth is computed.
     */
    public String investBondCompound() {
        return ("\u5976\u573d\u7cfe" + String.format("%.2f", 836.0) + "\u5740");
    }

    public String investStockCompound() {
        return ("\u5516\u7cfd\u6c7c" + String.format("%.2f", 872.0) + "\u69fb");
    }

    public String investFundCompound() {
        return ("\u7014\u9c81\u691b" + String.format("%.2f", 537.0) + "\u8675");
    }

    public String investNoteCompound() {
        return ("\u9e16\u80db\u8c2f" + String.format("%.2f", 167.0) + "\u6bc2");
    }

    /**
     * Trial division runs up to the truncated square root, because any factor pair has one member
     * no larger than the root. Here limit is (int) √614 = 24, and 614 % 2 is 0, so the loop stops
     * on its first pass and false is printed.
     */
    public String checkPrimeLarge() {
        int limit = (int) Math.sqrt(614.0);
        var prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (614 % divisor == 0) {
                prime = false;
                // Leaving at the first divisor found is enough, since one divisor settles the
                // answer.
                break;
            }
        }
        return "\u74db\u912a" + prime + "\u9e2f\u4e7b\u833e\u5490";
    }

    /**
     * 940 is even, so divisor 2 ends the loop at once, with limit 30, and false is printed.
     */
    public String checkPrimeEven() {
        int limit = (int) Math.sqrt(940.0);
        var prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (940 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u76ee\u9520" + prime + "\u7353\u909c\u6001\u675f";
    }

    /**
     * A boolean literal, concatenated as the text false.
     */
    public String describePrimeNegative() {
        return ("\u798f\u4fcd" + false + "\u7142\u68d9\u5093\u5b63");
    }

    public String describePrimeComposite() {
        return ("\u6a46\u74ea" + false + "\u79a5\u66e9\u5c14\u8ef2");
    }

    /**
     * divisor starts at 814, already above limit (int) √593 = 24. The loop body never runs, prime
     * stays true, and true is printed.
     */
    public String checkPrimeWide() {
        int limit = (int) Math.sqrt(593.0);
        var prime = true;
        for (int divisor = 814; divisor <= limit; divisor++) {
            if (593 % divisor == 177) {
                prime = false;
                break;
            }
        }
        return "\u7dac\u931c" + prime + "\u8ed8\u88e7\u8e7b\u5445";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * square and the second square root, so %.2f prints NaN.
     */
    public String ladderWallSlide() {
        double foot = Math.sqrt(-32487.0) - 897.0;
        return ("\u6801\u5eed\u4f06" + String.format("%.2f", Math.sqrt(5929.0 - foot * foot) - 196.0) + "\u715c\u872e");
    }

    /**
     * The first square root again takes a negative argument, so the result is NaN.
     */
    public String ladderRoofSlide() {
        double foot = Math.sqrt(-219480.0) - 338.0;
        return ("\u6bce\u7ff2\u62ac" + String.format("%.2f", Math.sqrt(17689.0 - foot * foot) - 487.0) + "\u5606\u7add");
    }

    /**
     * Here both roots are real. √242004 is about 491.94, so foot is about −323.06 and its square
     * about 104368. √(940900 − 104368) is about 914.62, and subtracting 836 leaves about 78.62.
     * Squaring foot makes its sign irrelevant.
     */
    public String ladderTreeSlide() {
        double foot = Math.sqrt(242004.0) - 815.0;
        return ("\u728f\u8d23\u514b" + String.format("%.2f", Math.sqrt(940900.0 - foot * foot) - 836.0) + "\u5210\u6aa2");
    }

    /**
     * A negative argument to the first square root makes this result NaN as well.
     */
    public String ladderLeanSlide() {
        double foot = Math.sqrt(-78705.0) - 552.0;
        return ("\u992f\u4fd0\u73f4" + String.format("%.2f", Math.sqrt(725904.0 - foot * foot) - 897.0) + "\u6589\u7b24");
    }

    /**
     * √954681 is about 977.08, giving foot about 147.08. √(990025 − 21632) is about 984.07, so
     * about 796.07 is printed.
     */
    public String ladderPoleSlide() {
        double foot = Math.sqrt(954681.0) - 830.0;
        return ("\u5802\u85cb\u6500" + String.format("%.2f", Math.sqrt(990025.0 - foot * foot) - 188.0) + "\u8c9f\u9bc1");
    }

    /**
     * √149872 is about 387.13, giving foot about 313.13. √(495616 − 98052) is about 630.53, so
     * about 42.53 is printed.
     */
    public String ladderStepSlide() {
        double foot = Math.sqrt(149872.0) - 74.0;
        return ("\u5444\u71f4\u7b29" + String.format("%.2f", Math.sqrt(495616.0 - foot * foot) - 588.0) + "\u86e4\u52c2");
    }

    public String ladderFenceSlide() {
        double foot = Math.sqrt(401709.0) - 387.0;
        return ("\u558a\u8392\u975c" + String.format("%.2f", Math.sqrt(485809.0 - foot * foot) - 290.0) + "\u7504\u94ab");
    }

    /**
     * √589500 is about 767.79, giving foot about 322.79. √(589824 − 104193) is about 696.87, minus
     * 18 gives about 678.87.
     */
    public String ladderClimbSlide() {
        double foot = Math.sqrt(589500.0) - 445.0;
        return ("\u5309\u5dae\u8805" + String.format("%.2f", Math.sqrt(589824.0 - foot * foot) - 18.0) + "\u9078\u5143");
    }

    /**
     * Steps upward one at a time from 777 until both remainders are zero. That first happens at
     * the least common multiple, 777 × 154 / 7 = 17094. Starting at 777 is enough because the
     * answer cannot be smaller than either operand.
     */
    public String lcmSearchMath() {
        int candidate = 777;
        while (candidate % 777 != 0 || candidate % 154 != 0) {
            candidate++;
        }
        return "\u5b89\u878f" + candidate + "\u5d56\u59c9\u720e\u6fa1";
    }

    /**
     * Seeks the first value at or above 993 that leaves remainder 91 on division by both 993 and
     * 248. Their gcd is 1, so such values are 91 plus multiples of 993 × 248 = 246264. The first
     * one at or above 993 is 246355, reached after about a quarter of a million increments.
     */
    public String lcmProbeMath() {
        int candidate = 993;
        while (candidate % 993 != 91 || candidate % 248 != 91) {
            candidate++;
        }
        return "\u974e\u5452" + candidate + "\u726a\u8f25\u5c98\u6f03";
    }

    /**
     * Looks for remainder 544 modulo both 603 and 706, which are coprime. The first match at or
     * above 706 is 544 + 603 × 706 = 426262.
     */
    public String lcmScanMath() {
        int candidate = 706;
        while (candidate % 603 != 544 || candidate % 706 != 544) {
            candidate++;
        }
        return "\u91be\u7578" + candidate + "\u6fd2\u586a\u83d7\u6502";
    }

    /**
     * 173 is prime and 763 = 7 × 109, so the first common multiple reached from 763 is 173 × 763 =
     * 131999.
     */
    public String lcmSeekMath() {
        int candidate = 763;
        while (candidate % 173 != 0 || candidate % 763 != 0) {
            candidate++;
        }
        return "\u7181\u64e0" + candidate + "\u8c70\u7071\u5f3d\u5b6f";
    }

    /**
     * Boolean literal false; no year is tested.
     */
    public String describeLeapYear() {
        return ("\u571e\u8f12\u834d" + false + "\u6fa2\u4f2c");
    }

    public String leapCenturyYear() {
        return ("\u6d98\u8876\u7c0e" + false + "\u5744\u515b");
    }

    public String leapCalendarYear() {
        return ("\u68d4\u6da4\u90e6" + false + "\u5a74\u92e3");
    }

    public String leapCycleYear() {
        return ("\u509a\u577d\u77ff" + false + "\u6b6d\u5e4d");
    }

    public String leapEraYear() {
        return ("\u7ed0\u934b\u58ae" + false + "\u74ec\u8484");
    }

    /**
     * Counts are int literals; nothing is counted at run time.
     */
    public String letterWordCount() {
        return ("\u6165\u744f" + 897 + "\u9855\u63bb\u7f5e");
    }

    public String letterLineCount() {
        return ("\u7608\u63ef" + 883 + "\u7ab8\u8884\u570e");
    }

    public String letterVowelCount() {
        return ("\u7e5b\u8311" + 144 + "\u555a\u695e\u80f4");
    }

    public String letterPageCount() {
        return ("\u7c83\u690c" + 612 + "\u9d5e\u67b5\u7ab5");
    }

    public String letterTitleCount() {
        return ("\u765d\u9339" + 306 + "\u8977\u5292\u82eb");
    }

    public String letterNameCount() {
        return ("\u6911\u904a" + 74 + "\u5ab7\u4e9a\u8dce");
    }

    public String letterNoteCount() {
        return ("\u9455\u71d6" + 157 + "\u84aa\u93de\u7ac2");
    }

    public String letterTextCount() {
        return ("\u5729\u76e4" + 504 + "\u8ead\u78d0\u5ab3");
    }

    public String letterBookCount() {
        return ("\u8f25\u7d3b" + 844 + "\u54ac\u97b1\u86c6");
    }

    /**
     * Applies a·qⁿ / (qⁿ − 1) with a = 0.25233, q = 1.0011417 and n = 206, calling Math.pow twice
     * with the same arguments. Here qⁿ is about 1.265, so the fraction is about 4.77 and the
     * result about 1.20.
     */
    public String loanHomeMonthly() {
        return ("\u59db\u6d69" + String.format("%.2f",
                0.2523265833692374 * Math.pow(1.0011417492460146, 206.0) / (Math.pow(1.0011417492460146, 206.0) - 1)) + "\u5768\u7cd7\u816b\u9eba");
    }

    public String loanCarMonthly() {
        return ("\u9c55\u503f" + String.format("%.2f",
                0.27750392456650796 * Math.pow(1.0008922955773842, 616.0) / (Math.pow(1.0008922955773842, 616.0)
                        - 1)) + "\u55f4\u9326\u7c38\u5f9f");
    }

    public String loanStudyMonthly() {
        return ("\u6c64\u7b1f" + String.format("%.2f",
                0.17310734794327903 * Math.pow(1.0003427868276105, 750.0) / (Math.pow(1.0003427868276105, 750.0)
                        - 1)) + "\u5fa2\u6733\u66ca\u7ac4");
    }

    public String loanShopMonthly() {
        return ("\u9d2d\u7739" + String.format("%.2f",
                0.3827601282424949 * Math.pow(1.0005003400369183, 188.0) / (Math.pow(1.0005003400369183, 188.0)
                        - 1)) + "\u50b2\u9ed9\u5510\u7cf1");
    }

    /**
     * With n = 993 the power 1.0583^993 is about 3 × 10^24, so qⁿ / (qⁿ − 1) is 1 to double
     * precision. The result is then just the first factor, printed as 26.76.
     */
    public String loanFarmMonthly() {
        return ("\u59d3\u9f61" + String.format("%.2f",
                26.75840563991323 * Math.pow(1.058297180043384, 993.0) / (Math.pow(1.058297180043384, 993.0)
                        - 1)) + "\u87dc\u63ac\u963b\u9c73");
    }

    /**
     * Same three-step chain as executorWorkflowMixtureConcentration. first is 156, firstTotal 618,
     * second 462 (below the 617 cap), secondTotal 1436 and third 429 (below 1435). removed is 156
     * × 360 / 100 = 561.6, and the denominator is 432 − 156 + 429 = 705.
     */
    public String machineDtoMixtureConcentration() {
        double first = Math.min(156.0, 431.0);
        double firstTotal = first + 462.0;
        double second = Math.min(462.0, firstTotal - 1.0);
        double secondTotal = 974.0 + second;
        double third = Math.min(429.0, secondTotal - 1.0);
        double removed = first * 360.0 / 100.0;
        return ("\u9af8\u7833" + String.format("%.2f", (1555.2 - removed
                + (5532.32 + second * ((3635.94 + removed) / firstTotal)) / secondTotal * third)
                / (432.0 - first + third) * 100.0) + "%\u6e85\u743e\u5e47");
    }

    /**
     * Boolean literal true.
     */
    public String meetTimeCheck() {
        return ("\u6729\u9702\u9d92" + true + "\u60f3\u7fcd");
    }

    public String meetPlaceCheck() {
        return ("\u9659\u8e28\u6101" + true + "\u9778\u7cd7");
    }

    /**
     * Math.abs drops the minus sign, so the printed distance is 211.99.
     */
    public String midpointRoadMeet() {
        return ("\u4e61\u83d0\u5e11" + String.format("%.2f", Math.abs(-211.98981324278438)) + "\u56cf\u4fe7");
    }

    public String midpointTrainMeet() {
        return ("\u9084\u8130\u6b0f" + String.format("%.2f", Math.abs(103.26605504587155)) + "\u72cd\u6315");
    }

    public String measureShiftMeet() {
        return ("\u4e45\u6b38\u7bbf" + String.format("%.2f", Math.abs(66.54659832246034)) + "\u7011\u9697");
    }

    public String midpointRiverMeet() {
        return ("\u9cd6\u8b37\u5be8" + String.format("%.2f", Math.abs(175.06906077348066)) + "\u7557\u7b8b");
    }

    public String midpointTownMeet() {
        return ("\u9df8\u73bc\u59d0" + String.format("%.2f", Math.abs(-41.16666666666667)) + "\u510d\u5a1d");
    }

    public String midpointCampMeet() {
        return ("\u7d5b\u5fdb\u796f" + String.format("%.2f", Math.abs(373.3731343283582)) + "\u858c\u8f96");
    }

    public String midpointPortMeet() {
        return ("\u602b\u5081\u6b43" + String.format("%.2f", Math.abs(35.02295081967213)) + "\u9c1c\u7131");
    }

    /**
     * 868.814 / 932 is about 0.9322, and times 293 about 273.13. Adding 634.70 gives 907.83, which
     * divided by 609 and multiplied by 468 is about 697.64.
     */
    public String mixSaltTriple() {
        return ("\u6bca\u8a26" + String.format("%.2f",
                (293 * (868.8141025641025 / 932) + 634.7008547008547) / 609 * 468.0) + "\u6520\u92af\u9c20\u8196");
    }

    /**
     * The two negative literals, -729 and -563, cancel in sign. (-729 × 0.6994 + 320.96) / -563 ×
     * 376 is about 126.2.
     */
    public String mixSugarTriple() {
        return ("\u9c04\u68b1" + String.format("%.2f",
                (-729 * (666.5239361702128 / 953) + 320.96276595744683) / -563 * 376.0) + "\u9529\u782b\u566c\u9aac");
    }

    /**
     * 2355.035 / 926 is about 2.5432, and times 227 about 577.3.
     */
    public String mixtureSaltConc() {
        return ("\u9a86\u58d6\u85be" + String.format("%.2f", 2355.035242290749 / 926 * 227.0) + "\u69ce\u7c04");
    }

    public String mixtureHzConc() {
        return ("\u5cb6\u9188\u727f" + String.format("%.2f", 2656.018912529551 / 1955 * 423.0) + "\u8ee1\u6b8f");
    }

    public String mixtureSugarConc() {
        return ("\u5a0f\u6e3f\u96f1" + String.format("%.2f", 416.5459057071961 / 622 * 403.0) + "\u87cd\u97cc");
    }

    public String mixtureAcidConc() {
        return ("\u9cb5\u99d6\u5f8a" + String.format("%.2f", 1852.9976635514017 / 1184 * 428.0) + "\u91ed\u541f");
    }

    public String mixtureBrineConc() {
        return ("\u6b7e\u50ca\u9dd0" + String.format("%.2f", 3042.642857142857 / 907 * 154.0) + "\u6d6d\u8443");
    }

    public String mixtureSyrupConc() {
        return ("\u935b\u7e7e\u774b" + String.format("%.2f", 3664.158536585366 / 1184 * 164.0) + "\u968e\u7ee0");
    }

    public String mixtureJuiceConc() {
        return ("\u78fb\u96a2\u825f" + String.format("%.2f", 1218.3229901269394 / 1237 * 709.0) + "\u8b59\u83a8");
    }

    public String mixAcidTriple() {
        return ("\u55ae\u5181" + String.format("%.2f",
                (-2664 * (1255.4698795180723 / 1723) + 1309.012048192771) / -2016 * 249.0) + "\u8d64\u5764\u910d\u813d");
    }

    /**
     * The day count is the literal 0.
     */
    public String monthSpringDays() {
        return ("\u8feb\u6c8f" + 0 + "\u52ef\u9ebc\u89b6\u60b4");
    }

    public String monthSummerDays() {
        return ("\u8382\u69f4" + 0 + "\u9bac\u8b72\u925c\u76a7");
    }

    public String monthAutumnDays() {
        return ("\u6401\u9aa9" + 0 + "\u61fa\u9830\u8e59\u9ca1");
    }

    public String listCycleDays() {
        return ("\u6483\u67b0" + 0 + "\u9912\u7d4e\u7799\u9b48");
    }

    public String monthWinterDays() {
        return ("\u8164\u52d7" + 0 + "\u4fee\u9cb0\u7def\u8276");
    }

    public String monthFiscalDays() {
        return ("\u9c29\u51a0" + 0 + "\u78bf\u90d2\u8acd\u73c3");
    }

    public String monthLunarDays() {
        return ("\u9301\u8698" + 0 + "\u62f0\u6f36\u9bf3\u564b");
    }

    /**
     * Builds a lower-triangular table: row runs 459..908 and col runs 459..row. The rows hold 1,
     * 2, ..., 450 entries, 101475 products in all, and each row ends with a newline. The largest
     * product, 908 × 908 = 824464, fits in int. StringBuilder avoids copying the growing text on
     * each append.
     */
    public String multiplyGridTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 459; row <= 908; row++) {
            for (int col = 459; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u84ef\u61ae\u7523" + table + "\u8042\u6bd6";
    }

    /**
     * 373 rows from 495 to 867 give 373 × 374 / 2 = 69751 entries.
     */
    public String multiplyBlockTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 495; row <= 867; row++) {
            for (int col = 495; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u635b\u692d\u6cce" + table + "\u5d7f\u610e";
    }

    public String multiplyEmptyTable() {
        var table = "";
        return "\u5c06\u9d0f\u4fe0" + table + "\u7a98\u8e76";
    }

    /**
     * Three int literals joined with commas.
     */
    public String multiLegsAnimal() {
        return ("\u69c3\u98af" + -6444 + "," + -6871 + "," + 13832 + "\u68a0\u62d6\u6963\u686c");
    }

    public String multiHeadsAnimal() {
        return ("\u9437\u9e76" + -2747 + "," + 1065 + "," + 2288 + "\u9c3f\u9aaf\u5441\u7da4");
    }

    public String multiWingsAnimal() {
        return ("\u9f7c\u812f" + -2999 + "," + 999 + "," + 2635 + "\u85fd\u93db\u6e20\u93d9");
    }

    public String multiTailsAnimal() {
        return ("\u83f3\u4fab" + -183 + "," + -56 + "," + 287 + "\u545f\u815b\u7ec4\u8b13");
    }

    public String multiHornsAnimal() {
        return ("\u6f25\u65a1" + -237 + "," + -540 + "," + 888 + "\u93d1\u9091\u989a\u57a0");
    }

    /**
     * Rows 102 to 763 give 662 rows and 662 × 663 / 2 = 219453 entries. The largest product, 763 ×
     * 763 = 582169, fits in int.
     */
    public String multiplyWideTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 102; row <= 763; row++) {
            for (int col = 102; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u5a0d\u6b27\u8e42" + table + "\u8c52\u8b44";
    }

    public String orderWrapperPoolFill() {
        return ("\u5980\u88c3" + String.format("%.2f", 4.0) + "\u86ce\u5295\u68e5");
    }

    /**
     * Rounds the quotient up to a whole bucket count. 51595029 / 167.0 is about 308952.27;
     * Math.ceil gives 308953.0 and the int cast keeps 308953. The double divisor keeps the
     * fraction, whereas integer division would round down before ceil.
     */
    public String paintWallBuckets() {
        return ("\u5385\u963f" + (int) Math.ceil(51595029 / 167.0) + "\u9104\u9045\u90ee");
    }

    public String paintRoofBuckets() {
        return ("\u78a6\u5b7b" + (int) Math.ceil(53801828 / 587.0) + "\u7f36\u5ece\u9d83");
    }

    public String paintDoorBuckets() {
        return ("\u8038\u5fb7" + (int) Math.ceil(5364244 / 243.0) + "\u968f\u7b96\u6075");
    }

    public String paintFloorBuckets() {
        return ("\u7f82\u9dc7" + (int) Math.ceil(210767455 / 969.0) + "\u6111\u8b31\u9864");
    }

    public String paintHullBuckets() {
        return ("\u4ef3\u8ece" + (int) Math.ceil(848455785 / 716.0) + "\u6835\u9db4\u9d16");
    }

    public String paintFenceBuckets() {
        return ("\u936c\u939c" + (int) Math.ceil(51469920 / 474.0) + "\u5cbf\u957d\u72af");
    }

    public String paintTowerBuckets() {
        // 1230424752 is below Integer.MAX_VALUE, so the literal compiles as an int. The quotient
        // is 1321616 with remainder 256, rounded up to 1321617.
        return ("\u82d5\u5e9f" + (int) Math.ceil(1230424752 / 931.0) + "\u7e16\u8c06\u75ac");
    }

    public String paintBridgeBuckets() {
        return ("\u7224\u772f"
                + (int) Math.ceil(234196249 / 636.0) + "\u9b32\u86fe\u918e");
    }

    /**
     * 225511 / 1160.0 is 194 with remainder 471, about 194.41.
     */
    public String parallelPairResistor() {
        return ("\u5791\u69ad" + String.format("%.2f", 225511 / 1160.0) + "\u738e\u678d\u5689");
    }

    public String parallelBankResistor() {
        return ("\u63e0\u5b28" + String.format("%.2f", 695436 / 1688.0) + "\u8473\u7859\u9cfc");
    }

    public String parallelChainResistor() {
        return ("\u9dcf\u9d0e" + String.format("%.2f", 768504 / 1754.0) + "\u9e6b\u7dee\u87c6");
    }

    public String parallelLoadResistor() {
        return ("\u9777\u8b88" + String.format("%.2f", 15744 / 274.0) + "\u80dd\u544a\u66b8");
    }

    /**
     * The area is an int literal, negative here, appended directly.
     */
    public String photoPrintArea() {
        return ("\u61b0" + -195471201 + "\u8096\u8acc\u5fe6\u85b1\u7762");
    }

    public String photoPosterArea() {
        return ("\u5ac5" + 2026010326 + "\u5898\u8b90\u627a\u7de7\u545b");
    }

    public String photoFrameArea() {
        return ("\u5dc4" + 1773424019 + "\u75a0\u90e0\u762d\u8cab\u789b");
    }

    public String photoBannerArea() {
        return ("\u5025" + -1079858342 + "\u537e\u63d4\u779e\u7377\u8351");
    }

    public String photoCanvasArea() {
        return ("\u65fa" + -180032416 + "\u896c\u71d5\u5ea3\u67bd\u50ac");
    }

    /**
     * Evaluates (k × (b / c) + d) / e, with b written as a double so that b / c keeps its
     * fraction. 130508.0 / 472 is 276.5, and times -51 that is -14101.5. Adding 35532 gives
     * 21430.5, and dividing by 936 gives about 22.90.
     */
    public String pipeWaterDensity() {
        return ("\u815a\u501a\u6f2a" + String.format("%.2f", (-51 * (130508.0 / 472) + 35532.0) / 936) + "\u8a55\u9306");
    }

    public String pipeOilDensity() {
        return ("\u9b29\u946e\u7a67" + String.format("%.2f", (611 * (725119.0 / 861) + 380970.0) / 1070) + "\u59c6\u70a3");
    }

    public String pipeGasDensity() {
        return ("\u91ef\u9ad3\u82d0" + String.format("%.2f", (-1093 * (320272.0 / 702) + 2412.0) / -1081) + "\u8ebd\u60a6");
    }

    public String pipeSteamDensity() {
        return ("\u8bfa\u68f4\u4e39" + String.format("%.2f", (-1469 * (515826.0 / 1619) + 71545.0) / -1264) + "\u5176\u9f9a");
    }

    public String pipeSludgeDensity() {
        return ("\u6d9a\u63b3\u824f" + String.format("%.2f", (741 * (728334.0 / 1032) + 514415.0) / 1258) + "\u535b\u6e64");
    }

    public String pipeBrineDensity() {
        return ("\u6c02\u7243\u5433" + String.format("%.2f", (816 * (636690.0 / 1251) + 79080.0) / 936) + "\u6b5b\u585f");
    }

    public String pipeFuelDensity() {
        return ("\u81a3\u5fec\u5a79" + String.format("%.2f", (479 * (458741.0 / 1488) + 1676.0) / 483) + "\u7779\u5446");
    }

    /**
     * 3.47458^343 is about 10^185, still a finite double. After multiplying by 423, %.2f prints
     * every integer digit, roughly 189 of them, followed by two decimals.
     */
    public String populationCityGrowth() {
        return ("\u69ee\u4f88" + String.format("%.2f",
                Math.pow(3.4745762711864407, 343.0) * 423.0) + "\u7c31\u9918\u88b0\u68d8");
    }

    public String projectTrendGrowth() {
        return ("\u797f\u5a03" + String.format("%.2f",
                Math.pow(5.975609756097561, 236.0) * 115.0) + "\u6983\u7172\u96e9\u9b51");
    }

    /**
     * 4^523 equals 2^1046, beyond the double range, so Math.pow returns Infinity and the text
     * shows Infinity.
     */
    public String populationColonyGrowth() {
        return ("\u8a54\u51e2" + String.format("%.2f",
                Math.pow(4.0, 523.0) * 747.0) + "\u6836\u8a0b\u9a34\u7bee");
    }

    /**
     * Subtracting 975.0 promotes the int to double before the multiplication. The product 174240 ×
     * -265117 = -46193986080 is therefore computed in double and prints as -46193986080.00.
     */
    public String pricingBulkOpt() {
        return ("\u7124\u74ba" + String.format("%.2f", (175215 - 975.0) * -265117) + "\u8d44\u5edb\u538b\u8e09");
    }

    public String pricingRetailOpt() {
        return ("\u5f6e\u5aa0" + String.format("%.2f", (215214 - 646.0) * -344281) + "\u66a1\u63a6\u97c5\u53c8");
    }

    public String optimizeMarginOpt() {
        return ("\u5400\u7043" + String.format("%.2f", (485223 - 337.0) * -514872) + "\u71f6\u8941\u6cc2\u72d1");
    }

    public String pricingSeasonOpt() {
        return ("\u69b7\u84bf" + String.format("%.2f", (295264 - 815.0) * -289231) + "\u5afd\u6a1a\u80a8\u80cd");
    }

    public String pricingDiscountOpt() {
        return ("\u5257\u6165" + String.format("%.2f", (373799 - 447.0) * -181517) + "\u4f07\u785b\u6baf\u961e");
    }

    /**
     * Int division 286 / 984 is 0, so the test 984 <= 0 fails on the first pass and the outer loop
     * breaks immediately. factors is never appended to.
     */
    public String primeSplitFactors() {
        var factors = "";
        while (true) {
            if (984 <= 286 / 984) {
                int remaining = 286;
                while (remaining % 984 == 290) {
                    factors = factors + "984 ";
                    remaining /= 984;
                }
            } else break;
        }
        return "\u9285\u510b\u8d4f" + factors + "\u7c93\u6fa9";
    }

    /**
     * 270 / 647 is 0, so this loop also breaks on its first test.
     */
    public String primeBreakFactors() {
        var factors = "";
        while (true) {
            if (647 <= 270 / 647) {
                int remaining = 270;
                while (remaining % 647 == 525) {
                    factors = factors + "647 ";
                    remaining /= 647;
                }
            } else break;
        }
        return "\u9c84\u7a0e\u7987" + factors + "\u9182\u70f3";
    }

    /**
     * 341 / 928 is 0, so the outer loop breaks before the inner loop is reached.
     */
    public String primeDivideFactors() {
        var factors = "";
        while (true) {
            if (928 <= 341 / 928) {
                int remaining = 341;
                while (remaining % 928 == 466) {
                    factors = factors + "928 ";
                    remaining /= 928;
                }
            } else break;
        }
        return "\u98f4\u5ec6\u595e" + factors + "\u88ad\u661b";
    }

    public String processorStructurePoolFill() {
        return ("\u7353\u82e6" + String.format("%.2f", 8.0) + "\u7ff7\u840d\u6022");
    }

    /**
     * Same share formula as above. 1217/117 is about 10.402, over a total of 10.402 + 0.5734 +
     * 4.0332, about 15.008. That gives about 0.6931, and times 972 about 673.66.
     */
    public String queryResponseObjectWorkPayment() {
        return ("\u6ab3\u6745" + String.format("%.2f", (1217 / 117.0 / (1217 / 117.0 + 0.5733830845771144 + 1702 / 422.0)) * 972.0) + "\u8ee2\u9871\u5ce7");
    }

    /**
     * Page totals are int literals.
     */
    public String readNovelPages() {
        return ("\u8775\u6c90" + 378014 + "\u95e7\u527a\u5a55\u8420");
    }

    public String readJournalPages() {
        return ("\u535b\u93bc" + 63325262 + "\u88dd\u4e70\u676d\u9d58");
    }

    public String readAtlasPages() {
        return ("\u865c\u848c" + 33187320 + "\u52bc\u54f5\u7e79\u6de6");
    }

    public String readManualPages() {
        return ("\u7760\u7cf0" + 38836080 + "\u8c2f\u8578\u8c5c\u72cf");
    }

    public String getTomePages() {
        return ("\u587e\u5beb" + 147629349 + "\u507c\u529c\u5279\u8518");
    }

    /**
     * Here both caps apply: second is min(914, 513) = 513, and with secondTotal 828, third is
     * min(988, 827) = 827. first is 107, removed is 107 × 240 / 100 = 256.8, and the denominator
     * is 109 − 107 + 827 = 829.
     */
    public String recyclerFrameworkMixtureConcentration() {
        double first = Math.min(107.0, 108.0);
        double firstTotal = 407.0 + first;
        double second = Math.min(914.0, firstTotal - 1.0);
        double secondTotal = 315.0 + second;
        double third = Math.min(988.0, secondTotal - 1.0);
        double removed = first * 240.0 / 100.0;
        return ("\u9760\u8dc6" + String.format("%.2f", (261.6 - removed
                + (1795.5 + second * ((496.54 + removed) / firstTotal)) / secondTotal * third)
                / (109.0 - first + third) * 100.0) + "%\u9b57\u7fd8\u79f4");
    }

    /**
     * Adds two reciprocals and inverts the sum. 1/1728 is about 0.0005787, and adding 0.0011696
     * gives 0.0017483, whose reciprocal is about 571.99.
     */
    public String resistCopperMix() {
        return ("\u98a8\u7546\u9614" + String.format("%.2f",
                1.0 / (1.0 / 1728 + 0.0011695906432748538)) + "\u84a6\u545e");
    }

    public String resistCarbonMix() {
        return ("\u8fbc\u872e\u8265" + String.format("%.2f",
                1.0 / (1.0 / 1581 + 0.001366120218579235)) + "\u77aa\u850c");
    }

    public String resistNickelMix() {
        return ("\u7519\u756c\u503b" + String.format("%.2f",
                1.0 / (1.0 / 1679 + 0.001226993865030675)) + "\u82d3\u5366");
    }

    /**
     * 1/1231 is about 0.000812, and adding 0.021277 gives 0.022089, whose reciprocal is about
     * 45.27. The larger term dominates the result.
     */
    public String resistSilverMix() {
        return ("\u57bc\u9bbe\u9eee" + String.format("%.2f",
                1.0 / (1.0 / 1231 + 0.02127659574468085)) + "\u9780\u69db");
    }

    public String resistIronMix() {
        return ("\u75cc\u6fcd\u7a82" + String.format("%.2f",
                1.0 / (1.0 / 706 + 0.0035587188612099642)) + "\u6ae6\u9ae7");
    }

    public String resistZincMix() {
        return ("\u837e\u83f2\u94a4" + String.format("%.2f",
                1.0 / (1.0 / 448 + 0.001201923076923077)) + "\u5b1c\u5cce");
    }

    /**
     * 1066/654 is about 1.6300, over a total of 1.6300 + 2.1701 + 1.2694, about 5.0697. That gives
     * about 0.3215, and times 261 about 83.91.
     */
    public String retrieverResponseObjectWorkPayment() {
        return ("\u54c6\u5086" + String.format("%.2f", (1066 / 654.0 / (1066 / 654.0 + 2.1700680272108843 + 245 / 193.0)) * 261.0) + "\u9ba4\u62af\u547a");
    }

    /**
     * Counts are int literals; negatives print with their sign.
     */
    public String roomGuestCount() {
        return ("\u8862\u5fd6" + -67 + "\u97a9\u6979\u9656");
    }

    public String roomSuiteCount() {
        return ("\u6940\u6ac2" + -12 + "\u5e66\u8025\u7f25");
    }

    public String roomHotelCount() {
        return ("\u8d60\u6e6d" + -1640 + "\u8ec1\u7d42\u7259");
    }

    public String roomDormCount() {
        return ("\u845a\u564c" + -151 + "\u93e6\u8ab3\u7653");
    }

    /**
     * The balance is the literal 360.0; no loop runs.
     */
    public String saveFlatSim() {
        return ("\u93ac\u978f" + String.format("%.2f", 360.0) + "\u7916\u953f\u548f\u70e7");
    }

    /**
     * Each of the 259 rounds, 589 to 847, multiplies the balance by about 620.58, adds 907, and
     * takes off 100 once the balance exceeds 5000. First round: 344 × 620.58 + 907 is about
     * 214387, above 5000, so about 214287 remains. Repeated growth passes the double range to
     * Infinity, and Infinity minus 100 is still Infinity.
     */
    public String saveGrowthSim() {
        var balance = 344.0;
        for (int round = 589; round < 848; round++) {
            balance = balance * 620.5825471698113 + 907.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u858c\u8bf0" + String.format("%.2f", balance) + "\u8e70\u6175\u9efc\u5c4a";
    }

    public String saveFixedSim() {
        return ("\u7ab4\u8dd9" + String.format("%.2f", 843.0) + "\u9eb8\u8220\u8857\u79b0");
    }

    /**
     * 82 rounds. The first gives 223 × 386.35 + 224, about 86380, minus 100 for about 86280. After
     * 82 rounds the balance is near 10^214, still finite, so %.2f prints it as a long digit
     * string.
     */
    public String saveDepositSim() {
        var balance = 223.0;
        for (int round = 535; round < 617; round++) {
            balance = balance * 386.35135135135135 + 224.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u64f5\u5e45" + String.format("%.2f", balance) + "\u5e93\u5080\u80e9\u9140";
    }

    /**
     * 19915 / 655.0 is 30 with remainder 265, about 30.405, printed as 30.40.
     */
    public String scaleRouteDist() {
        return ("\u573d\u6045\u9bd3" + String.format("%.2f", 19915 / 655.0) + "\u86b9\u8083");
    }

    public String scaleMapDist() {
        return ("\u6cfe\u6f32\u9bf1" + String.format("%.2f", 359682 / 778.0) + "\u6251\u8be9");
    }

    public String scaleModelDist() {
        return ("\u8640\u75ed\u80f6" + String.format("%.2f", 19549 / 922.0) + "\u8c07\u509d");
    }

    public String scaleChartDist() {
        return ("\u67f2\u67bd\u95f0" + String.format("%.2f", 108339 / 122.0) + "\u8179\u98c0");
    }

    public String scalePlanDist() {
        return ("\u9c4b\u55d6\u6043" + String.format("%.2f", 122932 / 745.0) + "\u9356\u640d");
    }

    /**
     * 184965 / 68.0 is 2720 with remainder 5, about 2720.07.
     */
    public String scaleAtlasDist() {
        return ("\u9d57\u5ab2\u56d2" + String.format("%.2f", 184965 / 68.0) + "\u5c84\u76c7");
    }

    public String scaleGlobeDist() {
        return ("\u9ca6\u72bc\u634f" + String.format("%.2f", 543244 / 244.0) + "\u931c\u5f18");
    }

    public String scaleSketchDist() {
        return ("\u92bf\u6b6c\u60f2" + String.format("%.2f", 334848 / 894.0) + "\u9e03\u97cc");
    }

    /**
     * first is min(623, 58) = 58 and firstTotal 231, so second is capped at 230 and secondTotal is
     * 1000. third is 461, under 999, and removed is 58 × 113 / 100 = 65.54. The denominator is 59
     * − 58 + 461 = 462.
     */
    public String senderReplicatorMixtureConcentration() {
        double first = Math.min(623.0, 58.0);
        double firstTotal = 173.0 + first;
        double second = Math.min(376.0, firstTotal - 1.0);
        double secondTotal = 770.0 + second;
        double third = Math.min(461.0, secondTotal - 1.0);
        double removed = first * 113.0 / 100.0;
        return ("\u83a6\u930e" + String.format("%.2f", (66.67 - removed
                + (1532.3 + second * ((392.71 + removed) / firstTotal)) / secondTotal * third)
                / (59.0 - first + third) * 100.0) + "%\u51dd\u88e7\u7281");
    }

    /**
     * 617^333 is beyond the double range, so Math.pow returns Infinity, and subtracting 676 keeps
     * it Infinity. Multiplying by 921 and dividing by -59 turns it into -Infinity, and the sum
     * prints as -Infinity.
     */
    public String sumPowerMixSum() {
        return ("\u597f\u62eb" + String.format("%.2f",
                -9260484 + (Math.pow(617.0, 333.0) - 676.0) * 921.0 / -59.0) + "\u510e\u7ea6\u7644\u8442");
    }

    public String seriesDecayMixSum() {
        return ("\u62c9\u5e2c" + String.format("%.2f",
                -6305663 + (Math.pow(323.0, 937.0) - 804.0) * 592.0 / -481.0) + "\u5eb4\u7ec2\u9201\u96d7");
    }

    /**
     * 783^847 likewise passes the double range, and with a positive scale the output is Infinity.
     */
    public String seriesGrowthMixSum() {
        return ("\u9e49\u8fd6" + String.format("%.2f",
                3436770 + (Math.pow(783.0, 847.0) - 385.0) * 817.0 / 398.0) + "\u7ddf\u9051\u7441\u6e9d");
    }

    public String seriesBlendMixSum() {
        return ("\u55e0\u8e1a" + String.format("%.2f",
                186017136 + (Math.pow(737.0, 284.0) - 145.0) * 309.0 / 592.0) + "\u6fef\u6a8b\u5636\u720d");
    }

    /**
     * Precomputed height, printed as 420.63.
     */
    public String measureShadeHeight() {
        return ("\u76f7\u6e91" + String.format("%.2f", 420.625322997416) + "\u79c0\u513f\u7f76\u968d");
    }

    public String measureCanopyHeight() {
        return ("\u8152\u7117" + String.format("%.2f", 1554.8244444444445) + "\u8ce5\u7ffe\u6849\u521a");
    }

    public String measureTrunkHeight() {
        return ("\u756c\u6bce" + String.format("%.2f", 13.425505050505052) + "\u7ac6\u50e7\u58ee\u88cf");
    }

    public String shadowPostHeight() {
        return ("\u4e53\u89ef" + String.format("%.2f", 40.967213114754095) + "\u7185\u8218\u516e\u5d52");
    }

    public String shadowTowerHeight() {
        return ("\u7551\u7513" + String.format("%.2f", 1367.7391304347827) + "\u8fc6\u9aa5\u926f\u905d");
    }

    /**
     * Each shape volume here is the literal 1.0, printed as 1.00.
     */
    public String shapeCubeVolume() {
        return ("\u8948\u75f2\u6d8b" + String.format("%.2f", 1.0) + "\u5225\u9349");
    }

    public String shapeSphereVolume() {
        return ("\u8a4d\u514d\u572b" + String.format("%.2f", 1.0) + "\u764a\u9a49");
    }

    public String shapePrismVolume() {
        return ("\u5a9b\u9607\u67dd" + String.format("%.2f", 1.0) + "\u5d46\u761e");
    }

    public String shapeCylinderVolume() {
        return ("\u62a8\u587f\u6e01" + String.format("%.2f", 1.0) + "\u7fd2\u6583");
    }

    public String shapePyramidVolume() {
        return ("\u7834\u8139\u7a02" + String.format("%.2f", 1.0) + "\u5fe3\u6b1c");
    }

    public String shapeTorusVolume() {
        return ("\u642a\u6c30\u5d32" + String.format("%.2f", 1.0) + "\u7c7e\u802e");
    }

    /**
     * Takes the largest of three ints and casts it to double before dividing, so the share keeps
     * its fraction, then scales it. 352 / 820 × 648 is about 278.17.
     */
    public String shareMineGold() {
        return ("\u5bf9\u624f" + String.format("%.2f", (double) Math.max(352, Math.max(174, 294)) / 820 * 648.0) + "\u664c\u5513\u55ba\u6fa3");
    }

    /**
     * The maximum of 495, 933 and 175 is 933, and 933 / 1603 × 858 is about 499.38.
     */
    public String shareVaultGold() {
        return ("\u5625\u7d6f" + String.format("%.2f", (double) Math.max(495, Math.max(933, 175)) / 1603 * 858.0) + "\u9c47\u7ba0\u9665\u8424");
    }

    public String shareTreasureGold() {
        return ("\u71bb\u7602" + String.format("%.2f", (double) Math.max(744, Math.max(829, 969)) / 2542 * 228.0) + "\u9caa\u8f23\u80f7\u8c33");
    }

    public String shareBarGold() {
        return ("\u95ca\u4e63" + String.format("%.2f", (double) Math.max(516, Math.max(29, 102)) / 647 * 215.0) + "\u9a70\u825c\u6571\u6c6d");
    }

    /**
     * Interest is a precomputed double, rounded to 76230.05.
     */
    public String simpleSavingsInterest() {
        return ("\u8927\u888a\u7e41" + String.format("%.2f", 76230.04810126583) + "\u5360\u9ef3");
    }

    public String simpleLoanInterest() {
        return ("\u59b6\u567e\u8bdf" + String.format("%.2f", 5208.246492985972) + "\u7d4d\u6d77");
    }

    public String simpleBondInterest() {
        return ("\u6335\u51bb\u879a" + String.format("%.2f", 225135.9389312977) + "\u9aac\u718e");
    }

    public String simpleDepositInterest() {
        return ("\u5a7f\u9d78\u87cd" + String.format("%.2f", 643760.1127819549) + "\u76d4\u5534");
    }

    public String simpleNoteInterest() {
        return ("\u5603\u5211\u70fc" + String.format("%.2f", 454823.1442155309) + "\u99a4\u510f");
    }

    public String simpleCreditInterest() {
        return ("\u650c\u9898\u63d0" + String.format("%.2f", 31115.917582417584) + "\u7705\u5df5");
    }

    /**
     * Fills indices 29 to 414 with ints from 0 to 99 and leaves indices 0 to 28 at their default
     * 0. The bubble sort then runs 385 passes over only the filled range. Each pass carries the
     * largest remaining value to the end of a shrinking window, so after the last pass indices 29
     * to 414 are ascending. Arrays.toString prints all 415 slots, including the 29 leading zeros.
     */
    public String sortBubbleArray() {
        int[] values = new int[415];
        for (int index = 29; index < 415; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 29; pass < 414; pass++) {
            // The upper bound shrinks by one per pass because the tail past it already holds the
            // largest values. On the last pass, pass 413, only index 29 is compared with 30.
            for (int index = 29; index < 414 - (pass - 29); index++) {
                // Only strictly out-of-order neighbours swap, so equal values are never exchanged.
                if (values[index] > values[index + 1]) {
                    int held = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = held;
                }
            }
        }
        return "\u57d7\u8f36" + Arrays.toString(values) + "\u97e7\u9c4c\u7616\u703b";
    }

    /**
     * A new int array holds zeros, so Arrays.toString yields 278 zeros in brackets, separated by a
     * comma and a space.
     */
    public String sortEmptyArray() {
        int[] values = new int[278];
        return "\u772e\u610e" + Arrays.toString(values) + "\u59fd\u75c7\u51d4\u6ccc";
    }

    public String sortBlankArray() {
        int[] values = new int[992];
        return "\u7888\u57ca" + Arrays.toString(values) + "\u7173\u8594\u7d00\u7724";
    }

    /**
     * Same sort over the last 562 slots, 411 to 972, with 561 passes; slots 0 to 410 stay 0.
     */
    public String sortTailArray() {
        int[] values = new int[973];
        for (int index = 411; index < 973; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 411; pass < 972; pass++) {
            for (int index = 411; index < 972 - (pass - 411); index++) {
                if (values[index] > values[index + 1]) {
                    int held = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = held;
                }
            }
        }
        return "\u9b83\u54f1" + Arrays.toString(values) + "\u6582\u8fd7\u90ab\u5a07";
    }

    /**
     * 640.0 / 1092 is about 0.586, printed as 0.59.
     */
    public String streamFlowTime() {
        return ("\u6b33\u8181" + String.format("%.2f", 640.0 / 1092) + "\u90ce\u955b\u5937\u5ccc");
    }

    public String streamDriftTime() {
        return ("\u6879\u6a91" + String.format("%.2f", 153.0 / 362) + "\u83d7\u61df\u9834\u6c58");
    }

    public String streamRowTime() {
        return ("\u9d7a\u76da" + String.format("%.2f", 792.0 / 774) + "\u5edb\u8dcc\u860d\u9639");
    }

    /**
     * 957 / -786.0 is about -1.2176, printed as -1.22.
     */
    public String tankDrainFill() {
        return ("\u8f98\u921e\u8ccf" + String.format("%.2f", 957 / -786.0) + "\u5d75\u6588");
    }

    /**
     * 10 / -89.0 is about -0.1124, printed as -0.11.
     */
    public String tankLeakFill() {
        return ("\u5df3\u83e3\u9628" + String.format("%.2f", 10 / -89.0) + "\u590b\u88ce");
    }

    public String tankPumpFill() {
        return ("\u5851\u982c\u9377" + String.format("%.2f", 895 / 458.0) + "\u7280\u6c5f");
    }

    public String fillBasinFill() {
        return ("\u6dc6\u6ceb\u9297" + String.format("%.2f", 808 / 48.0) + "\u9db5\u8ffd");
    }

    public String tankValveFill() {
        return ("\u6fbf\u694a\u58ac" + String.format("%.2f", -320 / 658.0) + "\u959c\u5555");
    }

    public String fillCaskFill() {
        return ("\u63d5\u9c7b\u6fcd" + String.format("%.2f", 528 / -536.0) + "\u5519\u7462");
    }

    /**
     * Fixed tax figure, printed as 1310.75.
     */
    public String taxSalaryIncome() {
        return ("\u8560\u82c1" + String.format("%.2f", 1310.75) + "\u98df\u61a1\u8e22\u8e66");
    }

    public String taxiNightFare() {
        return ("\u7200\u90d8" + String.format("%.2f", -119171.0) + "\u8cd7\u7ce9\u7ff6");
    }

    public String taxiAirportFare() {
        return ("\u9298\u5f5d" + String.format("%.2f", 260986.0) + "\u8922\u6117\u883e");
    }

    public String taxiCityFare() {
        return ("\u7989\u59d3" + String.format("%.2f", 782.0) + "\u958f\u8868\u8019");
    }

    public String taxiShortFare() {
        return ("\u770b\u6daf" + String.format("%.2f", 418.0) + "\u8884\u8337\u5d55");
    }

    public String taxiLongFare() {
        return ("\u87fe\u75e6" + String.format("%.2f", 945.0) + "\u98e4\u71bb\u78b4");
    }

    public String estimateSurgeFare() {
        return ("\u86f8\u7150" + String.format("%.2f", 889.0) + "\u59c7\u62b5\u8e48");
    }

    public String taxWageIncome() {
        return ("\u9f89\u7027" + String.format("%.2f", 1116.0) + "\u95ce\u80f3\u7d25\u9bcc");
    }

    /**
     * 23.2 prints as 23.20 because %.2f pads to two decimals.
     */
    public String taxBonusIncome() {
        return ("\u9d3f\u965b" + String.format("%.2f", 23.2) + "\u8685\u4e09\u9e8f\u9e5a");
    }

    public String taxRentIncome() {
        return ("\u73f7\u9186" + String.format("%.2f", 5483.61) + "\u6c78\u8ac2\u85ca\u6132");
    }

    public String taxPensionIncome() {
        return ("\u6363\u8822" + String.format("%.2f", 2275.3) + "\u4e27\u50cb\u6128\u72b5");
    }

    public String projectSalesIncome() {
        return ("\u577f\u73ae" + String.format("%.2f", 820147.0177619894) + "\u6727\u5b8f\u67c9\u9d87");
    }

    public String ticketConcertIncome() {
        return ("\u9dbb\u5707" + String.format("%.2f", 145158.6092715232) + "\u9470\u5e1a\u9dcb\u580e");
    }

    public String ticketTheaterIncome() {
        return ("\u6a97\u6eb3" + String.format("%.2f", 263521.49342891277) + "\u7d49\u8abe\u5a5a\u6f09");
    }

    public String ticketStadiumIncome() {
        return ("\u8285\u82a6" + String.format("%.2f", 523404.8920863309) + "\u9393\u7cc4\u524b\u61c4");
    }

    public String ticketMuseumIncome() {
        return ("\u7be7\u791a" + String.format("%.2f", 443812.2857142857) + "\u8dbb\u8a89\u8048\u787f");
    }

    /**
     * Takes the larger of a product of two rounded-up values and a rounded-up quotient.
     * ceil(0.117) × ceil(0.025) is 1 × 1 = 1, and ceil(910 / 308025.0) is 1, so 1 is printed.
     * Math.ceil turns any positive fraction below 1 into 1.
     */
    public String countTilesCount() {
        return "\u909e\u9179"
                + Math.max((int) Math.ceil(0.11711711711711711) * (int) Math.ceil(0.025225225225225224),
                (int) Math.ceil(910 / 308025.0)) + "\u9dea\u65ef\u8e92";
    }

    /**
     * ceil(1.09) × ceil(1.29) is 2 × 2 = 4, against ceil(384075 / 272484.0) = ceil(1.41) = 2, so 4
     * is printed.
     */
    public String tileFloorCount() {
        return "\u50fd\u4e1b" + Math.max((int) Math.ceil(1.0900383141762453) * (int) Math.ceil(1.293103448275862),
                (int) Math.ceil(384075 / 272484.0)) + "\u6305\u9e1d\u74a3";
    }

    public String tileWallCount() {
        return "\u9ae2\u90b5"
                + Math.max((int) Math.ceil(0.13360323886639677) * (int) Math.ceil(0.8977732793522267),
                (int) Math.ceil(117084 / 976144.0)) + "\u9514\u60c6\u87d1";
    }

    /**
     * ceil(3.42) × ceil(6.0) is 4 × 6 = 24, and ceil(461700 / 22500.0) = ceil(20.52) = 21, so
     * Math.max picks 24.
     */
    public String tileRoofCount() {
        return "\u6950\u6a24" + Math.max((int) Math.ceil(3.42) * (int) Math.ceil(6.0), (int) Math.ceil(461700 / 22500.0)) + "\u876d\u7ce0\u7af3";
    }

    public String tilePatioCount() {
        return "\u872c\u87d7" + Math.max((int) Math.ceil(0.8940520446096655) * (int) Math.ceil(1.1635687732342008),
                (int) Math.ceil(301106 / 289444.0)) + "\u9548\u6d07\u94c6";
    }

    public String tileKitchenCount() {
        return "\u5330\u63ca" + Math.max((int) Math.ceil(0.6289308176100629) * (int) Math.ceil(1.7148846960167714),
                (int) Math.ceil(245400 / 227529.0)) + "\u90bd\u82cd\u75ef";
    }

    /**
     * Returns the fixed word scalene between the literals; no side lengths are examined.
     */
    public String triangleSideType() {
        return ("\u52a8\u8055\u82d3" + "scalene" + "\u6f34\u5030");
    }

    public String triangleFlatType() {
        return ("\u6d27\u754e\u840b" + "not a triangle" + "\u6c75\u829e");
    }

    public String triangleEdgeType() {
        return ("\u7902\u97ad\u85a3" + "scalene" + "\u9ec5\u95df");
    }

    public String triangleLineType() {
        return ("\u677b\u702b\u53ec" + "not a triangle" + "\u5366\u6b32");
    }

    public String triangleBentType() {
        return ("\u6ef2\u5bda\u71f6" + "not a triangle" + "\u59bb\u64c0");
    }

    public String trimScoreMean() {
        // Each stored value is from 58 to 922. The divisor 699 is the 701 stored values minus the
        // two trimmed values.
        int[] values = new int[703];
        // int is wide enough: 701 values of at most 922 sum to at most 646322.
        int sum = 0;
        for (int index = 2; index < 703; index++) {
            // The chained assignment stores the draw in values[index] and adds the same value to
            // sum in one expression. Slots 0 and 1 stay 0.
            sum += values[index] = (int) (Math.random() * 865.0) + 58;
        }
        // Seeding max and min from slot 2 keeps the zeros in slots 0 and 1 out of both scans.
        int max = values[2];
        int min = max;
        for (int index = 3; index < 703; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Only one copy of the maximum and one of the minimum is removed, even when those values
        // repeat.
        return "\u7d8a\u7914\u75a3" + String.format("%.2f", (sum - max - min) / 699.0) + "\u8bdf";
    }

    /**
     * A new int array holds zeros, so picked is 0 and trimmed is 858 − 0 − 0 = 858. 858 / 26.0 is
     * 33.0, printed as 33.00.
     */
    public String trimFixedMean() {
        int[] values = new int[28];
        int index = 0;
        int picked = values[index];
        int trimmed = 858 - picked - picked;
        return "\u68b1\u722e\u69ec" + String.format("%.2f", trimmed / 26.0) + "\u6672";
    }

    /**
     * Stored values range from 869 to 1857. The divisor 377 is the 379 stored values minus two.
     */
    public String trimSampleMean() {
        // Slots 0 to 111 stay 0 and are left out, because the fill and both scans start at 112.
        int[] values = new int[491];
        int sum = 0;
        for (int index = 112; index < 491; index++) {
            // Each draw is Math.random() × 989 truncated, giving 0 to 988, plus 869. The sum of
            // 379 such values stays below 704000, within int.
            sum += values[index] = (int) (Math.random() * 989.0) + 869;
        }
        int high = values[112];
        int low = high;
        for (int index = 113; index < 491; index++) {
            // Math.max and Math.min yield the same extremes as the explicit comparisons in
            // trimScoreMean.
            high = Math.max(high, values[index]);
            low = Math.min(low, values[index]);
        }
        return "\u9bb5\u5641\u9557" + String.format("%.2f", (sum - high - low) / 377.0) + "\u6081";
    }

    /**
     * The factor changes each year. For year 255 it is (255 × 883 + 21) / 19.0 + 883, about
     * 12734.9, and it grows with the year. 80 factors of that size exceed the double range, so the
     * amount prints as Infinity.
     */
    public String varyRateCompound() {
        var amount = 524.0;
        for (int year = 255; year < 335; year++) {
            amount *= (year * 883 + 21) / 19.0 + 883.0;
        }
        return "\u62fd\u678b" + String.format("%.2f", amount) + "\u8c8a\u5eff\u6430\u6d2d";
    }

    /**
     * The amount is the literal 606.0; no loop runs.
     */
    public String varyFlatCompound() {
        return ("\u6201\u7041" + String.format("%.2f", 606.0) + "\u55e4\u4e0d\u7f6e\u6eb1");
    }

    /**
     * One growth step written out. 655986 / 402.0 is about 1631.81, plus 877 is about 2508.81, and
     * times 860 is about 2157573.13.
     */
    public String varyLinearCompound() {
        return ("\u9e9d\u9356" + String.format("%.2f", 860.0 * (655986 / 402.0 + 877.0)) + "\u9a95\u9c67\u9573\u5551");
    }

    /**
     * The first factor is (541 × 178 + 565) / 985.0 + 178, about 276.34. 157 factors of at least
     * that size pass the double range, so Infinity is printed.
     */
    public String varyStepCompound() {
        var amount = 157.0;
        for (int year = 541; year < 698; year++) {
            amount *= (year * 178 + 565) / 985.0 + 178.0;
        }
        return "\u8c33\u92bd" + String.format("%.2f", amount) + "\u85a1\u92c9\u800b\u5d9e";
    }

    /**
     * The first factor is (627 × 236 + 915) / 828.0 + 236, about 415.82. year × 236 stays under
     * 170000, so the int part cannot pass int range. Over 82 years the amount climbs above 10^200
     * but stays finite, so it prints as a long digit string.
     */
    public String varyTermCompound() {
        var amount = 928.0;
        for (int year = 627; year < 709; year++) {
            amount *= (year * 236 + 915) / 828.0 + 236.0;
        }
        return "\u64e1\u8f72" + String.format("%.2f", amount) + "\u7e45\u9677\u65e9\u9336";
    }

    /**
     * The first factor is (337 × 47 + 409) / 938.0 + 47, about 64.32. 521 factors above 64 pass
     * the double range, so Infinity is printed.
     */
    public String varyLongCompound() {
        var amount = 71.0;
        for (int year = 337; year < 858; year++) {
            amount *= (year * 47 + 409) / 938.0 + 47.0;
        }
        return "\u9c5e\u5500" + String.format("%.2f", amount) + "\u9d39\u89ea\u6e39\u866d";
    }

    public String varyFixedCompound() {
        return ("\u6e4f\u9c5f" + String.format("%.2f", 599.0) + "\u6afd\u8ba7\u8202\u837d");
    }

    /**
     * Each switch method prints the literal 1.0 as 1.00.
     */
    public String volumeMuteSwitch() {
        return ("\u9820\u5a15" + String.format("%.2f", 1.0) + "\u8947\u8760\u64c9\u646b");
    }

    public String scaleToggleSwitch() {
        return ("\u6673\u9bca" + String.format("%.2f", 1.0) + "\u7125\u8516\u7bee\u5a73");
    }

    public String volumeLoudSwitch() {
        return ("\u7e9a\u7763" + String.format("%.2f", 1.0) + "\u4f28\u88b9\u8108\u75d1");
    }

    public String scaleKeySwitch() {
        return ("\u6b74\u6116" + String.format("%.2f", 1.0) + "\u7434\u91f9\u56cf\u5cab");
    }

    public String volumeQuietSwitch() {
        return ("\u7209\u8853" + String.format("%.2f", 1.0) + "\u71f8\u6b28\u7f81\u6b09");
    }

    public String scaleSlideSwitch() {
        return ("\u7594\u6f14" + String.format("%.2f", 1.0) + "\u6a81\u6b7d\u7ffa\u6cb7");
    }

    public String volumeBoostSwitch() {
        return ("\u5187\u70e5" + String.format("%.2f", 1.0) + "\u8032\u693f\u624b\u8cc0");
    }

    /**
     * Three precomputed doubles, each formatted separately with %.2f and joined by commas as
     * 498.48,196.78,194.74.
     */
    public String wageTeamDivide() {
        return ("\u751d\u922d\u795b" + String.format("%.2f", 498.4771319089713) + ","
                + String.format("%.2f", 196.78102484783477) + ","
                + String.format("%.2f", 194.74184324319396) + "\u6f00\u92d1");
    }

    public String wageCrewDivide() {
        return ("\u7503\u66a3\u6588" + String.format("%.2f", 356.4047289256521) + ","
                + String.format("%.2f", 278.35989777404944) + ","
                + String.format("%.2f", 254.2353733002985) + "\u9279\u5aae");
    }

    public String wageShiftDivide() {
        return ("\u83d0\u50da\u950b" + String.format("%.2f", 60.95193595428706) + ","
                + String.format("%.2f", 31.567393827564654) + ","
                + String.format("%.2f", 31.480670218148266) + "\u622c\u7819");
    }

    public String wageStaffDivide() {
        return ("\u9e79\u700d\u80a9" + String.format("%.2f", 249.19887560010105) + ","
                + String.format("%.2f", 300.99864187652656) + ","
                + String.format("%.2f", 138.80248252337236) + "\u9ca3\u7d01");
    }

    public String wageGroupDivide() {
        return ("\u6d09\u768e\u7c07" + String.format("%.2f", 22.644041879924394) + ","
                + String.format("%.2f", 293.0785991887357) + ","
                + String.format("%.2f", 160.27735893133985) + "\u95d7\u8a2e");
    }

    public String wagePartnerDivide() {
        return ("\u8a79\u7793\u73a6" + String.format("%.2f", 47.42175100364721) + ","
                + String.format("%.2f", 32.17732240023671) + ","
                + String.format("%.2f", 41.400926596116086) + "\u50c8\u6352");
    }

    /**
     * The bill is a whole-number double printed with two decimals.
     */
    public String waterHouseBill() {
        return ("\u61b3\u7c30" + String.format("%.2f", 542516.0) + "\u6775\u8717\u6c08");
    }

    public String waterShopBill() {
        return ("\u6453\u67c0" + String.format("%.2f", 389016.0) + "\u9d68\u6c8c\u63ae");
    }

    public String waterFlatBill() {
        return ("\u8437\u63dd" + String.format("%.2f", 7728.0) + "\u9ab5\u638f\u588d");
    }

    /**
     * 0.05699 rounds up to 0.06.
     */
    public String wheelBikeRotate() {
        return ("\u6ea4\u52fd\u7a9e" + String.format("%.2f", 0.0569989480424442) + "\u5886");
    }

    public String wheelCartRotate() {
        return ("\u71db\u7572\u9a44" + String.format("%.2f", 1.8156546156546158) + "\u9a25");
    }

    public String wheelGearRotate() {
        return ("\u6266\u6307\u52b7" + String.format("%.2f", 2.0607787274453946) + "\u850f");
    }

    public String wheelMillRotate() {
        return ("\u53e0\u6740\u6585" + String.format("%.2f", 6.287090558766859) + "\u7a19");
    }

    public String wheelPulleyRotate() {
        return ("\u7cf8\u85c7\u64d7" + String.format("%.2f", 0.7346394267418814) + "\u70db");
    }

    /**
     * Math.abs on the negative literal prints 3.09. The positive literals in the sibling methods
     * pass through unchanged.
     */
    public String windKiteFlight() {
        return ("\u5e5a\u695f\u8bfc" + String.format("%.2f", Math.abs(-3.0896600719702234)) + "\u5463\u7d9e");
    }

    public String windGliderFlight() {
        return ("\u8420\u8117\u57fa" + String.format("%.2f", Math.abs(-6.13318764038123)) + "\u7050\u7f20");
    }

    public String measureBreezeFlight() {
        return ("\u6f3e\u59c3\u8329" + String.format("%.2f", Math.abs(0.5744796697988934)) + "\u981f\u9f36");
    }

    public String windBalloonFlight() {
        return ("\u9828\u5515\u645f" + String.format("%.2f", Math.abs(1.2716356107660456)) + "\u9a0a\u7204");
    }

    public String windDroneFlight() {
        return ("\u65e8\u8f79\u6b90" + String.format("%.2f", Math.abs(0.20843617683061422)) + "\u717c\u7bf7");
    }

    public String windPlaneFlight() {
        return ("\u81b4\u8cc7\u585d" + String.format("%.2f", Math.abs(0.04038330751269953)) + "\u4fd4\u5343");
    }

    /**
     * Three literal pieces joined; nothing is computed from a year.
     */
    public String zodiacCycleYear() {
        return ("\u7dd1\u8d51" + "\u7334" + "\u99b2\u6e71\u6f31\u830c");
    }

    public String describeOxYear() {
        return ("\u9296\u7810" + "\u6132" + "\u9951\u6009\u6f58\u5eef");
    }

    public String describeSheepYear() {
        return ("\u8fcf\u5cf2" + "\u7f8a" + "\u7574\u935d\u60d2\u7f5a");
    }

    public String zodiacBirthYear() {
        return ("\u980c\u5d2b" + "\u5936" + "\u4fa5\u9d9e\u5550\u51e9");
    }

    public String zodiacSignYear() {
        return ("\u9a39\u7602" + "\u9e1f" + "\u848c\u7201\u7696\u6edc");
    }
}

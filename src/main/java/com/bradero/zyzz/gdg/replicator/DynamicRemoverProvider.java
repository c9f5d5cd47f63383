/*
 * Builds display strings from fixed numeric scenarios. Each public method of
 * DynamicRemoverProvider takes one value and returns it between a leading and a trailing text
 * literal. The value may come from a division, a clamp, a loop, a Math call or just a stored
 * constant. Doubles go through String.format with "%.2f" (a few use "%.6f"), which rounds half-up
 * to that many places and uses the default locale's decimal separator; ints and booleans are
 * appended by string concatenation. The class holds no fields, so methods share no state and need
 * no call order. Only the methods that call Math.random can return different text from one call to
 * the next.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no state; the public no-argument constructor does nothing, so every instance behaves the
 * same and one instance can serve all callers. java.util.Arrays is used only by the sortArray
 * methods that render int arrays.
 */
class DynamicRemoverProvider {
    public DynamicRemoverProvider() {}

    /**
     * A literal 0.0 formats as "0.00"; the value never changes, so every call returns the same
     * text.
     */
    public String actionProtocolPoolFill() {
        double pumpSlotFull = 0.0;
        return "\u901f\u9ac2" + String.format("%.2f", pumpSlotFull) + "\u734e\u5952\u8cac";
    }

    public String ageMultiple1067By298() {
        // The cast binds to 1067 before the division, so the quotient is computed in double: 1067
        // / 298 ≈ 3.5805, printed "3.58". Integer division would give 3 and print "3.00".
        double wakeRampMulti = (double) 1067 / 298;
        return "\u6943" + String.format("%.2f", wakeRampMulti) + "\u583a\u79a9\u541d\u9ce9";
    }

    public String ageMultiple905By808() {
        // 905 / 808 ≈ 1.1200, so the text shows "1.12".
        double partHaltIndex = (double) 905 / 808;
        return "\u5533" + String.format("%.2f", partHaltIndex) + "\u85a3\u8d7f\u5478\u51dd";
    }

    public String ageMultiple791By1263() {
        // 791 / 1263 ≈ 0.6263, which %.2f rounds to "0.63".
        double seatDrillRatio = (double) 791 / 1263;
        return "\u7aec" + String.format("%.2f", seatDrillRatio) + "\u885e\u980a\u929b\u6365";
    }

    public String agePast1026066By236() {
        // 1026066 / 236 ≈ 4347.737, printed "4347.74".
        double spanRebitFront = (double) 1026066 / 236;
        return "\u8dce\u8bbd\u5113" + String.format("%.2f", spanRebitFront) + "\u82d8";
    }

    public String ageMultiple1161By1085() {
        double zeroUndoForward = (double) 1161 / 1085;
        return "\u4f99" + String.format("%.2f", zeroUndoForward) + "\u860f\u7a15\u5b27\u7227";
    }

    public String agePast142661By223() {
        // 142661 / 223 ≈ 639.735, which rounds half-up to "639.74".
        double mindSaveLower = (double) 142661 / 223;
        return "\u989d\u9ee6\u5a8f" + String.format("%.2f", mindSaveLower) + "\u78b0";
    }

    public String agePastMinus102377ByMinus999() {
        // Both operands are negative, so the quotient is positive: -102377 / -999 ≈ 102.479,
        // printed "102.48".
        double yieldLimitIdx = (double) -102377 / -999;
        return "\u61ec\u74b5\u4f63" + String.format("%.2f", yieldLimitIdx) + "\u9c06";
    }

    public String agePast269565ByMinus75() {
        // A negative divisor makes the result negative: 269565 / -75 = -3594.2 exactly, printed
        // "-3594.20" with the sign kept.
        double maxRenewDelta = (double) 269565 / -75;
        return "\u8f26\u9784\u50c9" + String.format("%.2f", maxRenewDelta) + "\u6f47";
    }

    public String agePastMinus2671278ByMinus4003() {
        // -2671278 / -4003 ≈ 667.319, so the text carries "667.32".
        double spanScanCurr = (double) -2671278 / -4003;
        return "\u93e7\u6eb6\u7217" + String.format("%.2f", spanScanCurr) + "\u5137";
    }

    public String ageMultiple1216By1125() {
        // 1216 / 1125 ≈ 1.0809, shown as "1.08".
        double bankPieceFactor = (double) 1216 / 1125;
        return "\u6a32" + String.format("%.2f", bankPieceFactor) + "\u5a6b\u6673\u9ad2\u8f42";
    }

    public String alloyWeightMinus104() {
        // Only two decimals survive formatting: -104.65116... becomes "-104.65".
        double disposalBaseMass = -104.65116279069768;
        return "\u5cde\u5eea" + String.format("%.2f", disposalBaseMass) + "\u8ffe\u84c7\u4ea5";
    }

    public String alloyWeight767() {
        double griddleBaseMass = 767.4521739130435;
        return "\u8353\u52d3" + String.format("%.2f", griddleBaseMass) + "\u84b9\u5192\u5f7a";
    }

    public String alloyWeight1227() {
        // Half-up rounding to two places turns 1227.9999999999998 into "1228.00", so the tiny
        // binary error never shows.
        double algidBaseMass = 1227.9999999999998;
        return "\u4f57\u75c8" + String.format("%.2f", algidBaseMass) + "\u600e\u53a1\u506a";
    }

    public String alloyWeight702() {
        double ahaChatBaseMass = 702.5346534653465;
        return "\u7497\u6564" + String.format("%.2f", ahaChatBaseMass) + "\u830e\u6c60\u660e";
    }

    public String alloyWeight1440() {
        double amuckBaseMass = 1440.6176470588236;
        return "\u947f\u7a8c" + String.format("%.2f", amuckBaseMass) + "\u5916\u58fb\u760a";
    }

    public String alternateWork734() {
        // The cast truncates toward zero, so 162.55... becomes 162, and every later step uses this
        // whole number.
        int vapForceSigma = (int) 162.55082987551864;
        // 162 × 4.51551062865749 ≈ 731.513, which leaves coolResStep ≈ 2.487.
        double coolResStep = 734.0 - vapForceSigma * 4.51551062865749;
        // Both factors are int, so 162 × 166 = 26892 is computed in int and only then widened to
        // double; a product above Integer.MAX_VALUE would wrap before the widening.
        double workTally = vapForceSigma * 166;
        // With coolResStep ≈ 2.49 the comparison with 791 fails and the branch is skipped, so the
        // method returns "26892.00".
        if (coolResStep > 791.0) {
            if (coolResStep <= 3.5458937198067635) {
                workTally += 734.0;
            } else {
                workTally += (coolResStep - 3.5458937198067635) / 0.9696169088507266 + 734.0;
            }
        }
        return "\u6f17\u5ea5\u687a" + String.format("%.2f", workTally) + "\u8e9b\u71a4";
    }

    public String alternateWork581() {
        // The cast truncates 60.816... to 60. Then tapResStep = 581 − 60 × 9.553276... ≈ 7.80,
        // which is not above 923, so workTally stays 60 × 159 = 9540 and prints "9540.00".
        int coinToilSigma = (int) 60.81683168316831;
        double tapResStep = 581.0 - coinToilSigma * 9.553276353276354;
        double workTally = coinToilSigma * 159;
        if (tapResStep > 923.0) {
            if (tapResStep <= 8.938461538461539) {
                workTally += 581.0;
            } else {
                workTally += (tapResStep - 8.938461538461539) / 0.6148148148148148 + 581.0;
            }
        }
        return "\u93a6\u545d\u76cf" + String.format("%.2f", workTally) + "\u874e\u6f89";
    }

    public String alternateWork376() {
        // 196.79999999999998 truncates to 196, giving zincResStep ≈ 376 − 374.47 = 1.53. That is
        // below 266, so the result is 196 × 180 = 35280, printed "35280.00".
        int facetTimeSigma = (int) 196.79999999999998;
        double zincResStep = 376.0 - facetTimeSigma * 1.910569105691057;
        double workTally = facetTimeSigma * 180;
        if (zincResStep > 266.0) {
            if (zincResStep <= 1.146341463414634) {
                workTally += 376.0;
            } else {
                workTally += (zincResStep - 1.146341463414634) / 0.7642276422764228 + 376.0;
            }
        }
        return "\u53b4\u910c\u7e7c" + String.format("%.2f", workTally) + "\u9d5d\u7c3c";
    }

    public String alternateWork531() {
        // The cast gives 73, and niArcResStep ≈ 531 − 529.23 = 1.77 stays under 533, so the text
        // carries 73 × 310 = 22630.
        int tinyIonSigma = (int) 73.24444444444445;
        double niArcResStep = 531.0 - tinyIonSigma * 7.249696601941747;
        double workTally = tinyIonSigma * 310;
        if (niArcResStep > 533.0) {
            if (niArcResStep <= 1.7184466019417475) {
                workTally += 531.0;
            } else {
                workTally += (niArcResStep - 1.7184466019417475) / 5.53125 + 531.0;
            }
        }
        return "\u76c0\u85d4\u9dbd" + String.format("%.2f", workTally) + "\u9174\u9db8";
    }

    public String alternateWork157() {
        // The cast gives 311, and bmArcResStep ≈ 157 − 156.60 = 0.40 is far below 577, so
        // workTally is 311 × 56 = 17416.
        int intPulseSigma = (int) 311.79760956175295;
        double bmArcResStep = 157.0 - intPulseSigma * 0.5035317628658902;
        double workTally = intPulseSigma * 56;
        if (bmArcResStep > 577.0) {
            if (bmArcResStep <= 0.27162629757785467) {
                workTally += 157.0;
            } else {
                workTally += (bmArcResStep - 0.27162629757785467) / 0.23190546528803546 + 157.0;
            }
        }
        return "\u99c3\u958f\u5cf6" + String.format("%.2f", workTally) + "\u71d2\u4ed0";
    }

    public String alternateWork226() {
        // The cast gives 365, and naArcResStep ≈ 226 − 225.74 = 0.26 does not pass 957, so the
        // result is 365 × 38 = 13870.
        int regIonSigma = (int) 365.4198113207547;
        double naArcResStep = 226.0 - regIonSigma * 0.6184667415353238;
        double workTally = regIonSigma * 38;
        if (naArcResStep > 957.0) {
            if (naArcResStep <= 0.27130852340936373) {
                workTally += 226.0;
            } else {
                workTally += (naArcResStep - 0.27130852340936373) / 0.34715821812596004 + 226.0;
            }
        }
        return "\u5ba6\u7469\u5073" + String.format("%.2f", workTally) + "\u7b00\u5781";
    }

    public String archArea356321() {
        // %.2f applies no digit grouping, so large values print as plain digits, here "356321.42".
        double domeSkinUnit = 356321.41862255253;
        return "\u5f16\u8947" + String.format("%.2f", domeSkinUnit) + "\u8438\u786c\u73f7\u887a";
    }

    public String archArea117746() {
        double vaultHideUnit = 117746.47036679108;
        return "\u9b9c\u8e0f" + String.format("%.2f", vaultHideUnit) + "\u9121\u50e8\u6edd\u84b5";
    }

    public String archArea4531() {
        double sdomeSkinUnit = 4531.000884968872;
        return "\u8f91\u641d" + String.format("%.2f", sdomeSkinUnit) + "\u5281\u8601\u5c8d\u9be3";
    }

    public String archArea659329() {
        double globeSkinUnit = 659329.0320556425;
        return "\u64ee\u68e1" + String.format("%.2f", globeSkinUnit) + "\u539f\u7d8d\u6208\u61df";
    }

    public String arithSum3480726() {
        // An int is appended through string conversion, which gives plain decimal digits with no
        // grouping and no decimals, so the text carries "3480726".
        int intPartSum = 3480726;
        return "\u782e\u9c8e\u8096" + intPartSum + "\u585f\u5332";
    }

    public String arithSum370824912() {
        int intPartSum = 370824912;
        return "\u6560\u81ce\u5bee" + intPartSum + "\u9391\u7cf6";
    }

    public String arithSum6918037() {
        int intPartSum = 6918037;
        return "\u9388\u9487\u813f" + intPartSum + "\u5391\u8baa";
    }

    public String arithSum48180() {
        int intPartSum = 48180;
        return "\u7f54\u73d6\u69cc" + intPartSum + "\u8b78\u859e";
    }

    public String avgSpeed24882() {
        double lightGust = 24882.6735218509;
        return "\u70ba\u5a2a\u85d2" + String.format("%.2f", lightGust) + "\u8909\u68fb";
    }

    public String avgScore465160() {
        // The sum 459 + 216 is int arithmetic (675), and only the cast makes the division floating
        // point: 465160 / 675 ≈ 689.126, printed "689.13".
        double topLoadBid = 465160 / (double) (459 + 216);
        return "\u9787\u7e92" + String.format("%.2f", topLoadBid) + "\u76f3\u97e5\u520a";
    }

    public String avgScore57237() {
        // 57237 / (155 + 181 = 336) ≈ 170.348, so the text shows "170.35".
        double topLoadJog = 57237 / (double) (155 + 181);
        return "\u7618\u89ac" + String.format("%.2f", topLoadJog) + "\u5441\u622b\u55dd";
    }

    public String avgScore179622() {
        // 179622 / (263 + 218 = 481) ≈ 373.435, shown as "373.43".
        double topLoadCart = 179622 / (double) (263 + 218);
        return "\u996b\u73e7" + String.format("%.2f", topLoadCart) + "\u5b76\u6693\u5486";
    }

    public String avgSpeed155659() {
        double hardRunSize = 155659.95894428153;
        return "\u691e\u8389\u9f2a" + String.format("%.2f", hardRunSize) + "\u53a1\u9447";
    }

    public String avgSpeed38139() {
        double softRunSize = 38139.42857142857;
        return "\u597f\u90b7\u8100" + String.format("%.2f", softRunSize) + "\u7000\u9cee";
    }

    public String avgScore881862() {
        // 881862 / (362 + 626 = 988) ≈ 892.573, shown as "892.57".
        double topLoadTreat = 881862 / (double) (362 + 626);
        return "\u540c\u75a1" + String.format("%.2f", topLoadTreat) + "\u948e\u8ad4\u8526";
    }

    public String avgSpeed129150() {
        double slowGallery = 129150.64267352186;
        return "\u810f\u6909\u89f6" + String.format("%.2f", slowGallery) + "\u8dcf\u7925";
    }

    public String avgSpeed144767() {
        double medLanding = 144767.769145394;
        return "\u7038\u6f3c\u5d6b" + String.format("%.2f", medLanding) + "\u9cef\u9783";
    }

    public String avgScore7254() {
        // 7254 / 12 = 604.5 exactly, which %.2f pads to "604.50".
        double botLoadDash = 7254 / (double) (5 + 7);
        return "\u5a61\u96db" + String.format("%.2f", botLoadDash) + "\u8284\u56f3\u82b8";
    }

    public String boConfigPoolFill() {
        double stoneSlotFull = 204.0;
        return "\u6b69\u58a9" + String.format("%.2f", stoneSlotFull) + "\u7c1e\u6983\u5528";
    }

    public String bonusDivision1211() {
        // divisor is a double, so each quotient below is floating point even though the numerators
        // are written as whole numbers.
        double divisor = 1211;
        // Multiplication and division group left to right, so the second term is ((385090 / 1211)
        // × 550) / 375 ≈ 317.99 × 1.4667 ≈ 466.39. Adding 37318 / 1211 ≈ 30.82 gives about 497.21.
        double ringSafeQuot = 37318.0 / divisor + 385090.0 / divisor * 550.0 / 375.0;
        return "\u73b8\u6a21\u9834" + String.format("%.2f", ringSafeQuot) + "\u767f\u6e3d";
    }

    public String bonusDivision2079() {
        double divisor = 2079;
        // 266133 / 2079 ≈ 128.01, plus (181944 / 2079) × 260 / 867 ≈ 87.52 × 0.2999 ≈ 26.25, makes
        // about 154.26 in total.
        double bandSafeQuot = 266133.0 / divisor + 181944.0 / divisor * 260.0 / 867.0;
        return "\u9381\u96f2\u655a" + String.format("%.2f", bandSafeQuot) + "\u7d73\u8baf";
    }

    public String bonusDivision1077() {
        double divisor = 1077;
        // 2190 / 1077 ≈ 2.03, plus (765 / 1077) × 674 / 77 ≈ 0.710 × 8.753 ≈ 6.22, gives roughly
        // 8.25.
        double calSafeQuot = 2190.0 / divisor + 765.0 / divisor * 674.0 / 77.0;
        return "\u61a5\u522b\u7b85" + String.format("%.2f", calSafeQuot) + "\u883e\u54bc";
    }

    public String bonusDivision1073() {
        double divisor = 1073;
        // Both terms are small here: 180 / 1073 ≈ 0.168 and (2670 / 1073) × 83 / 968 ≈ 0.213,
        // about 0.38 together.
        double cdSafeQuot = 180.0 / divisor + 2670.0 / divisor * 83.0 / 968.0;
        return "\u7b62\u7d2f\u9377" + String.format("%.2f", cdSafeQuot) + "\u5a80\u79b9";
    }

    public String bonusDivision725() {
        double divisor = 725;
        // 199973 / 725 ≈ 275.82, plus (24434 / 725) × 512 / 800 ≈ 33.70 × 0.64 ≈ 21.57, gives
        // about 297.39.
        double juSafeQuot = 199973.0 / divisor + 24434.0 / divisor * 512.0 / 800.0;
        return "\u84dc\u6d07\u502c" + String.format("%.2f", juSafeQuot) + "\u573b\u7923";
    }

    public String boxVolumeMinus555928576() {
        // A negative int keeps its minus sign when concatenated, so "-555928576" sits between the
        // two fixed texts.
        int jigHoldData = -555928576;
        return "\u9165" + jigHoldData + "\u4eca\u71c9\u6080\u603a\u9956";
    }

    public String boxVolume627443328() {
        int jawHoldData = 627443328;
        return "\u6014" + jawHoldData + "\u76de\u50b3\u8979\u6ca8\u5420";
    }

    public String boxVolumeMinus96143930() {
        int knipHoldData = -96143930;
        return "\u7ce3" + knipHoldData + "\u6551\u9dbb\u8810\u758f\u8d52";
    }

    public String boxVolume417499192() {
        int piloHoldData = 417499192;
        return "\u5595" + piloHoldData + "\u818a\u9944\u7415\u500b\u72a3";
    }

    public String boxVolume1014965408() {
        int muHoldData = 1014965408;
        return "\u9c81" + muHoldData + "\u5142\u740a\u65e0\u62a8\u9825";
    }

    public String boxVolumeMinus1584819712() {
        int dHoldData = -1584819712;
        return "\u8652" + dHoldData + "\u93e3\u754f\u6257\u6031\u6e2b";
    }

    public String bridgeTime1100By632() {
        // Casting the divisor instead of the dividend still forces double division: 1100 / 632.0 ≈
        // 1.7405, printed "1.74".
        double gustClimbFlight = 1100 / (double) 632;
        return "\u69a9\u998e" + String.format("%.2f", gustClimbFlight) + "\u7dfe\u609b\u8aa4";
    }

    public String bridgeTime1106By991() {
        // 1106 / 991 ≈ 1.116, shown as "1.12".
        double gustSatFlight = 1106 / (double) 991;
        return "\u750d\u79a7" + String.format("%.2f", gustSatFlight) + "\u7acf\u826f\u6985";
    }

    public String bridgeTime525By285() {
        // 525 / 285 ≈ 1.842, shown as "1.84".
        double gustTopFlight = 525 / (double) 285;
        return "\u7c42\u84f9" + String.format("%.2f", gustTopFlight) + "\u6ada\u686d\u624d";
    }

    public String bridgeTime911By477() {
        // 911 / 477 ≈ 1.910, shown as "1.91".
        double gustCutFlight = 911 / (double) 477;
        return "\u70e6\u878f" + String.format("%.2f", gustCutFlight) + "\u7071\u9f21\u9235";
    }

    public String calcProfit40560() {
        // The int factor -79 is promoted to double before multiplying: -79 × 313.19693... ≈
        // -24742.56, and adding 40560 gives about 15817.44.
        double extraUpgrade = -79 * 313.19693094629156 + 40560.0;
        // The subtraction happens inside the format argument, so the printed value is 15817.44 −
        // 101332 ≈ "-85514.56".
        return "\u59bd\u7b24" + String.format("%.2f", extraUpgrade - 101332.0) + "\u7231\u55d0\u81cc\u9b60";
    }

    public String calcProfit172044() {
        // -59 × 995.51269... ≈ -58735.25, so extraUpgrade ≈ 113308.75 and the printed difference
        // from 150880 is about "-37571.25".
        double extraUpgrade = -59 * 995.51269035533 + 172044.0;
        return "\u7dce\u4f80" + String.format("%.2f", extraUpgrade - 150880.0) + "\u8496\u8db4\u97f4\u8871";
    }

    public String calcProfit361660() {
        double extraUpgrade = -324 * 405.9620596205962 + 361660.0;
        return "\u7f6d\u5990" + String.format("%.2f", extraUpgrade - 851835.0) + "\u7807\u90f4\u8ac7\u87c9";
    }

    public String calculateProfit200634() {
        double extraUpgrade = -36 * 276.5159574468085 + 200634.0;
        return "\u5548\u50b7" + String.format("%.2f", extraUpgrade - 640032.0) + "\u8765\u61fb\u7fae";
    }

    public String calculateProfit232132() {
        // A positive factor adds instead: 67 × 904.569... ≈ 60606.15, so extraUpgrade ≈ 292738.15.
        // The E06 literal is 1549578, so the text shows about "-1256839.85".
        double extraUpgrade = 67 * 904.5693430656935 + 232132.0;
        return "\u71cb\u4e5f" + String.format("%.2f", extraUpgrade - 1.549578E06) + "\u8fcb\u5773\u5b53";
    }

    public String calculateProfit369782() {
        double extraUpgrade = -256 * 2718.219512195122 + 369782.0;
        return "\u52cd\u841e" + String.format("%.2f", extraUpgrade - 380030.0) + "\u5ac6\u81c0\u6fb6";
    }

    public String calculateProfit73616() {
        // 655 × 521.170... ≈ 341366.39; plus 73616 that is ≈ 414982.39, and subtracting 460539
        // prints about "-45556.61".
        double extraUpgrade = 655 * 521.1700680272108 + 73616.0;
        return "\u590a\u7a16" + String.format("%.2f", extraUpgrade - 460539.0) + "\u9120\u7b22\u8fbf";
    }

    public String calculateProfit27816() {
        double extraUpgrade = 350 * 2805.090909090909 + 27816.0;
        return "\u8aad\u7678" + String.format("%.2f", extraUpgrade - 814957.0) + "\u6f56\u536a\u91b7";
    }

    public String candyKidsMinus6() {
        // Each candyKids method appends an int literal; negative values such as -6 print with
        // their sign and no padding.
        int spurResetVal = -6;
        return "\u8a5e\u9e61\u5ace" + spurResetVal + "\u6636\u5e97";
    }

    public String candyKids2First() {
        int spurResetVal = 2;
        return "\u5e49\u4f37\u8d00" + spurResetVal + "\u975f\u8836";
    }

    public String candyKids2Second() {
        int spurResetVal = 2;
        return "\u71c4\u8863\u8dff" + spurResetVal + "\u6aa2\u88c4";
    }

    public String candyKidsMinus1() {
        int spurResetVal = -1;
        return "\u7b81\u6e4b\u7436" + spurResetVal + "\u7fe6\u9684";
    }

    public String carpetAreaMinus466101() {
        int pileBase = -466101;
        return "\u841f" + pileBase + "\u9b3a\u4e92\u6ae7\u60b7\u5565";
    }

    public String carpetArea405241() {
        int rugBase = 405241;
        return "\u6884" + rugBase + "\u7fea\u664f\u9a8a\u72d2\u6f51";
    }

    public String changeFiveMinus1398() {
        int breakCount = -1398;
        return "\u9318\u72e5" + breakCount + "\u52fa\u7e50\u58ff\u4f0d";
    }

    public String changeFiveMinus3697() {
        int breakCount = -3697;
        return "\u61cb\u7b7f" + breakCount + "\u85b0\u9e04\u8cd0\u9384";
    }

    public String changeFiveMinus221() {
        int breakCount = -221;
        return "\u6666\u8075" + breakCount + "\u7242\u5e04\u5c08\u893c";
    }

    public String chaseTime0By345() {
        // A zero numerator over a non-zero divisor gives 0.0, printed "0.00".
        double chaseClimbDelta = (double) 0 / 345;
        return "\u4e5c\u7687\u9133" + String.format("%.2f", chaseClimbDelta) + "\u672e\u70f3";
    }

    public String chaseReturn1() {
        double yieldEstimate = 1.0426115510913656;
        return "\u4e99\u886e\u664c" + String.format("%.2f", yieldEstimate) + "\u899d\u5197";
    }

    public String chaseTime220188ByMinus648() {
        // 220188 / -648 ≈ -339.796, printed "-339.80".
        double chaseClimbDelta = (double) 220188 / -648;
        return "\u5d8b\u8522\u9ce3" + String.format("%.2f", chaseClimbDelta) + "\u654d\u678b";
    }

    public String chaseTime131928By639() {
        // 131928 / 639 ≈ 206.460, printed "206.46".
        double chaseClimbDelta = (double) 131928 / 639;
        return "\u8267\u6b34\u6653" + String.format("%.2f", chaseClimbDelta) + "\u90a9\u7976";
    }

    public String chaseTime122534By169() {
        // 122534 / 169 ≈ 725.053, printed "725.05".
        double chaseClimbDelta = (double) 122534 / 169;
        return "\u83a3\u61f5\u9bc9" + String.format("%.2f", chaseClimbDelta) + "\u8521\u8652";
    }

    public String chaseTime243432By552() {
        // 552 divides 243432 exactly (552 × 441), so the text shows "441.00".
        double chaseClimbDelta = (double) 243432 / 552;
        return "\u66f1\u877d\u5c04" + String.format("%.2f", chaseClimbDelta) + "\u85be\u8633";
    }

    public String chaseTime1770By941() {
        // 1770 / 941 ≈ 1.881, printed "1.88".
        double chaseClimbDelta = (double) 1770 / 941;
        return "\u72fd\u72b0\u6e75" + String.format("%.2f", chaseClimbDelta) + "\u829e\u605e";
    }

    public String chaseReturn11() {
        double yieldEstimate = 11.920731921161533;
        return "\u94b3\u4ff6\u5763" + String.format("%.2f", yieldEstimate) + "\u77d7\u8a2e";
    }

    public String chaseTime161564By236() {
        // 161564 / 236 ≈ 684.593, printed "684.59".
        double chaseClimbDelta = (double) 161564 / 236;
        return "\u93ac\u957b\u9dd3" + String.format("%.2f", chaseClimbDelta) + "\u9b7d\u4fb7";
    }

    public String chaseReturn2() {
        double yieldEstimate = 2.5240267837193042;
        return "\u6783\u8310\u98e1" + String.format("%.2f", yieldEstimate) + "\u9e1b\u993f";
    }

    public String chaseReturnMinus19() {
        // -19.93799... rounds to "-19.94".
        double yieldEstimate = -19.937990057910113;
        return "\u8b49\u6ab8\u82c4" + String.format("%.2f", yieldEstimate) + "\u5f42\u9313";
    }

    public String chaseReturnMinus47() {
        double yieldEstimate = -47.779761904761905;
        return "\u662e\u6c97\u53c6" + String.format("%.2f", yieldEstimate) + "\u5b11\u9728";
    }

    public String chickenHundredVariant1() {
        // Concatenating the empty literal adds no characters, so every chickenHundred variant
        // returns just its two fixed texts joined.
        return "\u6c9c\u9995" + "" + "\u6244\u6827\u945a";
    }

    public String chickenHundredVariant2() {
        return "\u7d51\u88e2" + "" + "\u541a\u8111\u57b7";
    }

    public String chickenHundredVariant3() {
        return "\u6e33\u5635" + "" + "\u94cb\u9a0d\u7f15";
    }

    public String chickenHundredVariant4() {
        return "\u56b1\u5d43" + "" + "\u919d\u69bc\u8fe6";
    }

    public String chickenHundredVariant5() {
        return "\u786b\u7c4b" + "" + "\u53e5\u7e17\u8005";
    }

    public String chickenHundredVariant6() {
        return "\u550a\u81d9" + "" + "\u6361\u4faa\u7f89";
    }

    public String chickCountMinus544() {
        int stashPool = -544;
        return "\u6bf4\u7dfe" + stashPool + "\u74b8\u5b4e\u9ca7";
    }

    public String clockOverlapMinus306() {
        // -0.30622... rounds to "-0.31", and %.2f keeps the leading zero.
        double sweepOffset = -0.3062202807412318;
        return "\u6821\u7afb" + String.format("%.2f", sweepOffset) + "\u7575\u7d86\u8dcd";
    }

    public String clockOverlap401() {
        double sweepOffset = 0.4018918312844819;
        return "\u88d4\u65b6" + String.format("%.2f", sweepOffset) + "\u4fdb\u7e41\u93d1";
    }

    public String clockAngle348640() {
        // Math.abs removes the sign first, then the ternary picks 360 − value for anything above
        // 180. For 348640.0023... that yields 360 − 348640.0023 ≈ "-348280.00". Values from 0 to
        // 180 pass through unchanged.
        double clampDeg = Math.abs(348640.0023255814);
        return "\u80fc\u6a56\u53b4" + String.format("%.2f", clampDeg > 180.0 ? 360.0 - clampDeg : clampDeg) + "\u4e71\u55ef";
    }

    public String clockAngleMinus25513() {
        // abs gives 25513.7147, which is above 180, so the printed value is 360 − 25513.7147 ≈
        // "-25153.71".
        double clampDeg = Math.abs(-25513.71469329529);
        return "\u5969\u8a92\u6c39" + String.format("%.2f", clampDeg > 180.0 ? 360.0 - clampDeg : clampDeg) + "\u74dc\u8bc3";
    }

    public String clockAngleMinus103192() {
        // abs gives 103192.0978, which is above 180, so the text carries 360 − 103192.0978 ≈
        // "-102832.10".
        double clampDeg = Math.abs(-103192.09777015436);
        return "\u5253\u7b1b\u5aca" + String.format("%.2f", clampDeg > 180.0 ? 360.0 - clampDeg : clampDeg) + "\u79a0\u6307";
    }

    public String clockOverlap1001() {
        // 1.00161... prints as "1.00".
        double sweepOffset = 1.0016192621792033;
        return "\u8417\u8bf7" + String.format("%.2f", sweepOffset) + "\u9ea6\u97bb\u7f84";
    }

    public String clockOverlapMinus633() {
        double sweepOffset = -0.633777492374406;
        return "\u86bd\u7348" + String.format("%.2f", sweepOffset) + "\u9b2e\u9641\u710a";
    }

    public String coinToss58() {
        // The same count is written on both sides of the colon, so the middle of the text is
        // "58:58".
        int headCount = 58;
        return "\u7e31\u960a" + headCount + ":" + headCount + "\u7c34\u9423\u932c\u7283";
    }

    public String coinSplit776() {
        // Two ints are placed with fixed texts between them; the second may be negative, as -85
        // here, and prints with its sign.
        int lotGroups = 776;
        int charGroups = -85;
        return "\u7b4f\u9bed" + lotGroups + "\u89d2," + charGroups + "\u5143\u8db2\u6d2e\u5f8c\u90da";
    }

    public String coinToss724() {
        int headCount = 724;
        return "\u6a1a\u95f6" + headCount + ":" + headCount + "\u7123\u4eae\u5a73\u6eea";
    }

    public String coinTossSimulated381() {
        // Both counters start at 381, and each of the loop's 12 passes (seq 381 to 392) adds one
        // to exactly one of them, so headCount + tailCount is always 774.
        int headCount = 381;
        int tailCount = 381;
        for (int seq = 381; seq < 393; seq++) {
            // Math.random() is in [0, 1), so the product is in [0, 390) and the cast gives 0 to
            // 389. A pass matches 381 with chance 1 in 390, so about 97% of calls return
            // "381:393", but the split can differ between calls.
            if ((int) (Math.random() * 390.0) == 381) headCount++;
            else tailCount++;
        }
        return "\u562a\u6bc7" + headCount + ":" + tailCount + "\u5383\u6da9\u5ee9\u88e9";
    }

    public String coinSplit1344() {
        int lotGroups = 1344;
        int charGroups = -443;
        return "\u7b12\u9e2c" + lotGroups + "\u89d2," + charGroups + "\u5143\u5968\u9ab4\u7838\u5880";
    }

    public String coinToss995() {
        int headCount = 995;
        return "\u51a9\u858c" + headCount + ":" + headCount + "\u936c\u5378\u858e\u78d8";
    }

    public String coinToss918() {
        int headCount = 918;
        return "\u7980\u9c82" + headCount + ":" + headCount + "\u87d4\u569d\u5975\u6080";
    }

    public String coinSplitMinus2780() {
        int lotGroups = -2780;
        int charGroups = 3298;
        return "\u8116\u4ee5" + lotGroups + "\u89d2," + charGroups + "\u5143\u731d\u7538\u6522\u7730";
    }

    public String coinSplit4489() {
        int lotGroups = 4489;
        int charGroups = -4232;
        return "\u6ae1\u89b8" + lotGroups + "\u89d2," + charGroups + "\u5143\u5ea6\u55c0\u99e5\u7810";
    }

    public String coinToss749() {
        int headCount = 749;
        return "\u9b03\u5b23" + headCount + ":" + headCount + "\u6e9a\u62b3\u9329\u9841";
    }

    public String coinSplit558() {
        int lotGroups = 558;
        int charGroups = -345;
        return "\u6b06\u994a" + lotGroups + "\u89d2," + charGroups + "\u5143\u914a\u4f19\u5fa9\u789b";
    }

    public String compareNumLess1() {
        // The comparison word is a literal, so each compareNum method always returns the same
        // text.
        String cmpResult = "less";
        return "\u6daf\u663d\u8432" + cmpResult + "\u507d\u9980";
    }

    public String compareNumLess2() {
        String cmpResult = "less";
        return "\u5046\u903e\u77fd" + cmpResult + "\u6631\u5506";
    }

    public String compareNumGreater1() {
        String cmpResult = "greater";
        return "\u7ba6\u67e5\u52e2" + cmpResult + "\u7a7d\u5a97";
    }

    public String compareNumLess3() {
        String cmpResult = "less";
        return "\u9e79\u625f\u6677" + cmpResult + "\u97ad\u6266";
    }

    public String compareNumGreater2() {
        String cmpResult = "greater";
        return "\u9752\u4eea\u8c6b" + cmpResult + "\u9089\u97d9";
    }

    public String complexFill801() {
        double realFrac = 801.0852627684211;
        return "\u8674\u6a11" + String.format("%.2f", realFrac) + "\u56da\u9f5f\u9e51";
    }

    public String complexFill213() {
        double realFrac = 213.0;
        return "\u7a6d\u50d7" + String.format("%.2f", realFrac) + "\u7048\u5f9e\u83ac";
    }

    public String complexFill725() {
        double realFrac = 725.0;
        return "\u76f6\u9083" + String.format("%.2f", realFrac) + "\u699a\u9384\u6ce8";
    }

    public String complexFill170() {
        double realFrac = 170.0;
        return "\u9d9c\u722c" + String.format("%.2f", realFrac) + "\u50d9\u85e3\u6a37";
    }

    public String compoundYears305() {
        double cmpPrin = 305.0;
        // The loop runs for period 25 through 382, 358 multiplications by about 469.42. After
        // roughly 115 of them the product passes Double.MAX_VALUE and becomes Infinity, which
        // stays Infinity and formats as "Infinity".
        for (int period = 25; period < 383; period++) {
            cmpPrin *= 469.4232424677188;
        }
        return "\u5329\u557a\u97d1" + String.format("%.2f", cmpPrin) + "\u7b59\u6fec";
    }

    public String compoundYears352() {
        // No loop runs here, so the starting amount itself is printed, "352.00".
        double cmpPrin = 352.0;
        return "\u8f96\u89ae\u844a" + String.format("%.2f", cmpPrin) + "\u6045\u8d9b";
    }

    public String compoundYears384() {
        double cmpPrin = 384.0;
        return "\u6002\u927d\u5974" + String.format("%.2f", cmpPrin) + "\u6e86\u97c6";
    }

    public String compoundYears77() {
        double cmpPrin = 77.0;
        // 94 passes (549 to 642) multiply 77 by about 706.35 each. The result is near 10^269.7,
        // about 5 × 10^269, still inside double range, so %.2f writes roughly 270 digits without
        // an exponent, followed by ".00".
        for (int period = 549; period < 643; period++) {
            cmpPrin *= 706.3529411764706;
        }
        return "\u60e6\u859c\u814a" + String.format("%.2f", cmpPrin) + "\u5733\u86cb";
    }

    public String compoundYears457() {
        double cmpPrin = 457.0;
        return "\u7a3c\u856a\u7fde" + String.format("%.2f", cmpPrin) + "\u7e92\u6dab";
    }

    public String compoundYears281() {
        double cmpPrin = 281.0;
        return "\u57bb\u9bd9\u71cd" + String.format("%.2f", cmpPrin) + "\u757d\u88dc";
    }

    public String computePoolMinus595() {
        double verdictBoltVal = -595.9322458818144;
        return "\u9517\u607b" + String.format("%.2f", verdictBoltVal) + "\u91f0\u7e45\u5b1e";
    }

    public String computePoolMinus348() {
        double verdictBoltVal = -348.6826675272117;
        return "\u9dae\u5993" + String.format("%.2f", verdictBoltVal) + "\u81ed\u78c0\u83a3";
    }

    public String computePoolMinus112() {
        double verdictBoltVal = -112.49697406201363;
        return "\u8355\u4e07" + String.format("%.2f", verdictBoltVal) + "\u6c43\u9b0e\u8e74";
    }

    public String computePoolMinus101() {
        double verdictBoltVal = -101.61906909268689;
        return "\u5e14\u77ef" + String.format("%.2f", verdictBoltVal) + "\u6f8b\u8c48\u8c68";
    }

    public String computePoolMinus48() {
        double verdictBoltVal = -48.10717133065197;
        return "\u94f2\u546e" + String.format("%.2f", verdictBoltVal) + "\u7a03\u959e\u7b2d";
    }

    public String computePoolMinus64() {
        double verdictBoltVal = -64.95724079377524;
        return "\u8326\u6044" + String.format("%.2f", verdictBoltVal) + "\u6b40\u6acf\u7127";
    }

    public String coneVolume5573715() {
        // The literal is in scientific notation, but %.2f prints positional digits:
        // 5.573715839170732E06 becomes "5573715.84".
        double coneBase = 5.573715839170732E06;
        return "\u61aa" + String.format("%.2f", coneBase) + "\u81e2\u5ab5\u8a01\u82dc";
    }

    public String coneVolume1106446628() {
        double coneBase = 1.1064466286488872E09;
        return "\u7292" + String.format("%.2f", coneBase) + "\u8d16\u7c3d\u62da\u80f8";
    }

    public String coneVolume135515672() {
        double coneBase = 1.3551567261985958E08;
        return "\u7fe1" + String.format("%.2f", coneBase) + "\u8d76\u87f3\u7077\u9ac0";
    }

    public String coneVolume4767788() {
        double coneBase = 4.767788642225764E06;
        return "\u85e1" + String.format("%.2f", coneBase) + "\u53e2\u8d6a\u968b\u63f4";
    }

    public String coneVolume678582036() {
        double coneBase = 6.785820367072612E08;
        return "\u655a" + String.format("%.2f", coneBase) + "\u5513\u9f06\u92ae\u8657";
    }

    public String coneVolume15110980() {
        double coneBase = 1.5110980593173346E07;
        return "\u5583" + String.format("%.2f", coneBase) + "\u66e0\u6769\u920f\u6c1d";
    }

    public String coneVolume181762677() {
        double coneBase = 1.8176267744226426E08;
        return "\u6727" + String.format("%.2f", coneBase) + "\u661d\u564e\u6c65\u5726";
    }

    public String coneVolume2367300() {
        double coneBase = 2.3673004060924947E06;
        return "\u7fb1" + String.format("%.2f", coneBase) + "\u8c15\u77a8\u9636\u9300";
    }

    public String coopWorkMinus29() {
        double coopLoad = -29.21810250817882;
        return "\u69a3\u69dd" + String.format("%.2f", coopLoad) + "\u640b\u59c4\u9e56";
    }

    public String coopWorkMinus509() {
        double coopLoad = -509.02247191011236;
        return "\u5a7b\u6b14" + String.format("%.2f", coopLoad) + "\u5dc2\u4f24\u59fa";
    }

    public String coopWorkMinus1539() {
        double coopLoad = -1539.5641025641023;
        return "\u9f71\u81ab" + String.format("%.2f", coopLoad) + "\u5f65\u7311\u6a09";
    }

    public String coopWorkMinus2242() {
        double coopLoad = -2242.121951219512;
        return "\u5c08\u6a24" + String.format("%.2f", coopLoad) + "\u7ef8\u7f52\u6708";
    }

    public String coopWorkMinus821() {
        double coopLoad = -821.2325581395348;
        return "\u4f53\u6ebd" + String.format("%.2f", coopLoad) + "\u5e8b\u8555\u8a7f";
    }

    public String crownSilver33By75() {
        // 33 / 75.0 is double division, so crownEff = 0.44.
        double crownEff = 33 / 75.0;
        // Evaluated left to right: 877 − 75 × 0.44 = 844, times 41 is 34604, divided by -34 is ≈
        // -1017.76, divided by 41 is ≈ -24.82. Then (0.44 + 24.82) / 0.44 ≈ 57.42.
        double silverOut = (crownEff - (877.0 - 75.0 * crownEff) * 41.0 / -34.0 / 41.0) / crownEff;
        return "\u6cee\u772b" + String.format("%.2f", silverOut) + "\u584c\u86ed\u9bba\u788b";
    }

    public String crownSilver593By793() {
        double crownEff = 593 / 793.0;
        // crownEff = 593 / 793 ≈ 0.7478, so 828 − 793 × crownEff ≈ 235. The × 929 and / 929
        // cancel, leaving 235 / 136 ≈ 1.728, and silverOut ≈ (0.7478 − 1.728) / 0.7478 ≈ "-1.31".
        double silverOut = (crownEff - (828.0 - 793.0 * crownEff) * 929.0 / 136.0 / 929.0) / crownEff;
        return "\u83af\u7119" + String.format("%.2f", silverOut) + "\u8adf\u6cf5\u8e7d\u86b0";
    }

    public String crownVolume120By687() {
        // 120 / 687.0 ≈ 0.1747, printed "0.17".
        double heelLoss = 120 / 687.0;
        return "\u6cb4\u5b69\u5e23" + String.format("%.2f", heelLoss) + "\u9c14\u5da4";
    }

    public String crownSilver818By269() {
        double crownEff = 818 / 269.0;
        // crownEff = 818 / 269 ≈ 3.0409 and 969 − 818 = 151, so the middle term is 151 / 355 ≈
        // 0.4254 and silverOut ≈ (3.0409 − 0.4254) / 3.0409 ≈ 0.86.
        double silverOut = (crownEff - (969.0 - 269.0 * crownEff) * 624.0 / 355.0 / 624.0) / crownEff;
        return "\u9ae8\u900f" + String.format("%.2f", silverOut) + "\u875d\u5eef\u68d5\u55c5";
    }

    public String crownVolumeMinus564By467() {
        // -564 / 467.0 ≈ -1.2077, printed "-1.21".
        double heelLoss = -564 / 467.0;
        return "\u83d0\u95a9\u70cc" + String.format("%.2f", heelLoss) + "\u68c4\u4e66";
    }

    public String crownVolumeMinus138By157() {
        double heelLoss = -138 / 157.0;
        return "\u8121\u61b0\u93e3" + String.format("%.2f", heelLoss) + "\u98fb\u5b27";
    }

    public String crownSilver869By1() {
        // With a divisor of 1.0, crownEff = 869 and 991 − 869 = 122, so the term is 122 / 96 ≈
        // 1.2708 and silverOut ≈ 867.73 / 869 ≈ 0.9985, printed "1.00".
        double crownEff = 869 / 1.0;
        double silverOut = (crownEff - (991.0 - 1.0 * crownEff) * 97.0 / 96.0 / 97.0) / crownEff;
        return "\u62ab\u7121" + String.format("%.2f", silverOut) + "\u5909\u8fa9\u79f3\u5978";
    }

    public String crownSilver292By521() {
        // crownEff = 292 / 521 ≈ 0.5605 and 852 − 292 = 560, so the term is 560 / 473 ≈ 1.1839 and
        // silverOut ≈ (0.5605 − 1.1839) / 0.5605 ≈ "-1.11".
        double crownEff = 292 / 521.0;
        double silverOut = (crownEff - (852.0 - 521.0 * crownEff) * 994.0 / 473.0 / 994.0) / crownEff;
        return "\u8e42\u50d1" + String.format("%.2f", silverOut) + "\u9647\u86e4\u877c\u6a52";
    }

    public String crownVolume39By672() {
        // 39 / 672.0 ≈ 0.058, printed "0.06".
        double heelLoss = 39 / 672.0;
        return "\u9d2c\u7814\u827f" + String.format("%.2f", heelLoss) + "\u67c3\u6412";
    }

    public String cupExchange424() {
        // 424.00000000000017 rounds to "424.00", so the tiny binary error never shows.
        double thermoVal = 424.00000000000017;
        return "\u633e\u8b6e" + String.format("%.2f", thermoVal) + "\u9afb\u6053\u796b\u9550";
    }

    public String cupExchange1131() {
        double thermoVal = 1131.1336556294148;
        return "\u7b54\u526d" + String.format("%.2f", thermoVal) + "\u862c\u9b3f\u5301\u710c";
    }

    public String cupExchange709() {
        double thermoVal = 709.6494659338041;
        return "\u6b1e\u938c" + String.format("%.2f", thermoVal) + "\u6de6\u799c\u5cbe\u8fdd";
    }

    public String cupExchange431() {
        double thermoVal = 431.29780811130075;
        return "\u82df\u6ac6" + String.format("%.2f", thermoVal) + "\u5e91\u58dd\u5875\u60be";
    }

    public String cupExchange224() {
        double thermoVal = 224.49657488840765;
        return "\u8d3c\u6be9" + String.format("%.2f", thermoVal) + "\u6a53\u791a\u7445\u9314";
    }

    public String daoCoMixtureConcentration() {
        // Math.min caps the first pour: min(677, 573) = 573, so firstTotal = 335 + 573 = 908.
        double firstPour = Math.min(677.0, 573.0);
        double firstTotal = 335.0 + firstPour;
        // Each later pour is capped at one less than the volume before it. Here min(500, 907) =
        // 500 gives secondTotal = 649, and the third pour is min(202, 648) = 202.
        double secondPour = Math.min(500.0, firstTotal - 1.0);
        double secondTotal = 149.0 + secondPour;
        double thirdPour = Math.min(202.0, secondTotal - 1.0);
        // 573 × 118 / 100 = 676.14.
        double firstSolute = firstPour * 118.0 / 100.0;
        // Tracing: (160.8 + 676.14) / 908 ≈ 0.9217; times 500 plus 41.72 ≈ 502.59; divided by 649
        // and times 202 ≈ 156.43. Adding 677.32 − 676.14 = 1.18 gives ≈ 157.61, and dividing by
        // 574 − 573 + 202 = 203 then scaling by 100 gives about 77.64.
        double concentration = (677.32 - firstSolute + (41.72 + secondPour * ((160.8 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (574.0 - firstPour + thirdPour) * 100.0;
        // The percent sign sits in the concatenated trailing literal, not in the format pattern,
        // so it is copied as is and String.format never sees it.
        return "\u68a3\u5748" + String.format("%.2f", concentration) + "%\u751e\u9142\u9d1f";
    }

    public String declarationDatastoreWorkPayment() {
        // 1116 / 731.0 ≈ 1.5267.
        double rebarFatigue = 1116 / 731.0;
        // The ratio is this value over 0.4375 + 1.5267 + 1718 / 637 (≈ 2.6970) ≈ 4.6612, about
        // 0.3275, and times 304 that is about 99.57.
        double slabStrainInfo = rebarFatigue / (0.4375 + rebarFatigue + 1718 / 637.0) * 304.0;
        return "\u888a\u9238" + String.format("%.2f", slabStrainInfo) + "\u5b8b\u6256\u9c7f";
    }

    public String digitSwap148248() {
        int tempAcc = 148248;
        return "\u9c85\u6a8e" + tempAcc + "\u9480\u8909\u9d1b";
    }

    public String digitThree373876() {
        // Math.abs works on the int before the cast, so 373876 / 2376394 ≈ 0.1573 prints as
        // "0.16".
        double gammaMagn = (double) Math.abs(-373876) / 2376394;
        return "\u750d\u4e06" + String.format("%.2f", gammaMagn) + "\u6600\u99ed\u92ea";
    }

    public String digitCount403() {
        int usedSlotCount = 403;
        int memSlotCount = 875;
        while (usedSlotCount != 875) {
            usedSlotCount /= 273;
            memSlotCount++;
        }
        return "\u81e0\u824c\u80aa" + memSlotCount + "\u74e3\u7492";
    }

    public String digitCount190() {
        int usedSlotCount = 190;
        int memSlotCount = 589;
        while (usedSlotCount != 589) {
            usedSlotCount /= 842;
            memSlotCount++;
        }
        return "\u9b66\u9abb\u9c67" + memSlotCount + "\u691e\u58d7";
    }

    public String digitThree82268() {
        // 82268 / 768864 ≈ 0.107, printed "0.11".
        double gammaMagn = (double) Math.abs(-82268) / 768864;
        return "\u6ed8\u9965" + String.format("%.2f", gammaMagn) + "\u9491\u7088\u7e32";
    }

    public String digitThree180440() {
        // 180440 / 337606 ≈ 0.5345, printed "0.53".
        double gammaMagn = (double) Math.abs(-180440) / 337606;
        return "\u6325\u7fa3" + String.format("%.2f", gammaMagn) + "\u82b2\u9bb3\u559a";
    }

    public String digitCount286() {
        int usedSlotCount = 286;
        int memSlotCount = 244;
        while (usedSlotCount != 244) {
            usedSlotCount /= 768;
            memSlotCount++;
        }
        return "\u6a9b\u8fc6\u8690" + memSlotCount + "\u86e1\u857e";
    }

    public String digitCount261() {
        int usedSlotCount = 261;
        int memSlotCount = 182;
        while (usedSlotCount != 182) {
            usedSlotCount /= 872;
            memSlotCount++;
        }
        return "\u83a3\u950e\u8d44" + memSlotCount + "\u4fc8\u7c9d";
    }

    public String digitSwap160324() {
        int tempAcc = 160324;
        return "\u6a6a\u9a55" + tempAcc + "\u8ad7\u6901\u6149";
    }

    public String digitSwap310155() {
        int tempAcc = 310155;
        return "\u67e1\u78be" + tempAcc + "\u6e94\u86f0\u9e8e";
    }

    public String digitThree44530() {
        // Math.abs leaves the positive 44530 unchanged, and 44530 / 170204 ≈ 0.2616, printed
        // "0.26".
        double gammaMagn = (double) Math.abs(44530) / 170204;
        return "\u9910\u72d3" + String.format("%.2f", gammaMagn) + "\u93ea\u8842\u63e4";
    }

    public String digitCount440() {
        int usedSlotCount = 440;
        int memSlotCount = 326;
        while (usedSlotCount != 326) {
            usedSlotCount /= 321;
            memSlotCount++;
        }
        return "\u6dc0\u552b\u723c" + memSlotCount + "\u7d7a\u7d68";
    }

    public String digitCount512() {
        int usedSlotCount = 512;
        int memSlotCount = 202;
        while (usedSlotCount != 202) {
            usedSlotCount /= 614;
            memSlotCount++;
        }
        return "\u9d4a\u6a6d\u9651" + memSlotCount + "\u6a51\u7140";
    }

    public String digitThree463500() {
        // 463500 / 1224386 ≈ 0.3786, printed "0.38".
        double gammaMagn = (double) Math.abs(463500) / 1224386;
        return "\u788c\u4e17" + String.format("%.2f", gammaMagn) + "\u8699\u72c5\u64c2";
    }

    public String digitCount977() {
        int usedSlotCount = 977;
        int memSlotCount = 931;
        while (usedSlotCount != 931) {
            usedSlotCount /= 480;
            memSlotCount++;
        }
        return "\u4f02\u8cef\u70ab" + memSlotCount + "\u6bce\u60e8";
    }

    public String digitSwap1097660() {
        int tempAcc = 1097660;
        return "\u5717\u9a6e" + tempAcc + "\u6eba\u9625\u6496";
    }

    public String doaBaseObjectPoolFill() {
        double tivBankPeak = 218.0;
        return "\u7545\u6728" + String.format("%.2f", tivBankPeak) + "\u7500\u56d6\u57cc";
    }

    public String dualHeight326() {
        double rabitHoleGully = 326.3974000559128;
        return "\u9d80\u5623" + String.format("%.2f", rabitHoleGully) + "\u97a7\u5bcc\u6e13";
    }

    public String dualHeight498() {
        double rabitHoleTrench = 498.36997226074897;
        return "\u9510\u97fc" + String.format("%.2f", rabitHoleTrench) + "\u5cc6\u8e08\u9a05";
    }

    public String eulerApprox770() {
        // %.6f keeps six decimals, so the text shows "770.000000".
        double hollowG20 = 770.0;
        return "\u7935\u831a\u8d55" + String.format("%.6f", hollowG20) + "\u878f\u5b84";
    }

    public String eulerApprox14() {
        // hollowG21 is a running product: 14, then 14 × 14 = 196, × 15 = 2940, × 16 = 47040 and so
        // on. Each pass adds 14 divided by the product to hollowG20.
        double hollowG20 = 14.0, hollowG21 = 14.0;
        // 689 passes (14 to 702). The product soon exceeds double range and becomes Infinity; from
        // then on 14.0 / Infinity is 0.0 and the sum stops changing.
        for (int hollIdx = 14; hollIdx < 14 + 689; hollIdx++) {
            hollowG21 *= hollIdx;
            // The added terms are 14/196 ≈ 0.071429, 14/2940 ≈ 0.004762, 14/47040 ≈ 0.000298,
            // 14/799680 ≈ 0.0000175 and quickly smaller ones, so the result prints as about
            // "14.076507".
            hollowG20 += 14.0 / hollowG21;
        }
        return "\u5cbb\u8403\u6691" + String.format("%.6f", hollowG20) + "\u55ed\u9a40";
    }

    public String eulerApprox759() {
        double hollowG20 = 759.0;
        return "\u8d61\u5022\u951a" + String.format("%.6f", hollowG20) + "\u7e52\u648a";
    }

    public String electVotesMinus526() {
        // Math.max clamps the difference at zero: 991 − 1517 = -526, so the tally is 0 and the
        // text shows "0". The other electVotes methods clamp the same way.
        int tally = Math.max(0, 991 - 1517);
        return "\u5b5b\u5fe3" + tally + "\u6069\u7851\u7c93";
    }

    public String electVotesMinus209() {
        int tally = Math.max(0, 984 - 1193);
        return "\u6d15\u9a31" + tally + "\u56af\u61d2\u853f";
    }

    public String electVotesMinus114() {
        int tally = Math.max(0, 724 - 838);
        return "\u8688\u90de" + tally + "\u6e8a\u825c\u7f9e";
    }

    public String electVotesMinus494() {
        int tally = Math.max(0, 878 - 1372);
        return "\u4e0a\u6198" + tally + "\u9a7c\u978c\u8c59";
    }

    public String eulerApprox518() {
        // Uses the same running product as eulerApprox14 but starts from 518. The first term is
        // 518 / (518 × 518) ≈ 0.0019305 and the next 1 / (518 × 519) ≈ 0.0000037, so the sum
        // prints about "518.001934". The 219 passes push the product to Infinity, after which
        // every term is 0.0.
        double hollowG20 = 518.0, hollowG21 = 518.0;
        for (int hollIdx = 518; hollIdx < 518 + 219; hollIdx++) {
            hollowG21 *= hollIdx;
            hollowG20 += 518.0 / hollowG21;
        }
        return "\u6a70\u8025\u8b66" + String.format("%.6f", hollowG20) + "\u64c3\u9493";
    }

    public String evapTank62() {
        // The value is clamped into 0..62: max(0, 5335) = 5335, then min(62, 5335) = 62.
        int tankLevel = Math.min(62, Math.max(0, 5335));
        return "\u580a\u8f08" + tankLevel + "\u75e5\u9395\u6718";
    }

    public String evapTank236() {
        // Math.max raises the negative inner value to 0, so min(236, 0) = 0 and the text shows
        // "0".
        int tankLevel = Math.min(236, Math.max(0, -98469));
        return "\u8cb6\u6d71" + tankLevel + "\u68a0\u6dc0\u809c";
    }

    public String evapTank710() {
        int tankLevel = Math.min(710, Math.max(0, -37411));
        return "\u89c3\u5389" + tankLevel + "\u9665\u994d\u9b6c";
    }

    public String evapTank608() {
        int tankLevel = Math.min(608, Math.max(0, -81672));
        return "\u9b84\u6a11" + tankLevel + "\u8861\u7c9b\u573e";
    }

    public String factorial328() {
        int recurResult = 328;
        return "\u5635\u9896\u9a36" + recurResult + "\u8950\u53e2";
    }

    public String factorial741() {
        int recurResult = 741;
        return "\u7f96\u74f6\u6000" + recurResult + "\u74d5\u7fc0";
    }

    public String factorial44() {
        int recurResult = 44;
        // The loop multiplies 44 by every int from 44 through 845 in int arithmetic, which wraps
        // modulo 2^32. Once the true product holds 32 factors of two, its low 32 bits are all
        // zero, so the int becomes 0, stays 0, and the text shows "0".
        for (int iter = 44; iter <= 44 + 801; iter++) {
            recurResult *= iter;
        }
        return "\u85c9\u8c59\u65a8" + recurResult + "\u4f3d\u6e8f";
    }

    public String factorial521() {
        int recurResult = 521;
        return "\u5b6a\u8082\u8500" + recurResult + "\u51d0\u60df";
    }

    public String factorial235() {
        int recurResult = 235;
        // The same wrap happens here: 235 through 920 contribute far more than 32 factors of two,
        // so recurResult ends at 0.
        for (int iter = 235; iter <= 235 + 685; iter++) {
            recurResult *= iter;
        }
        return "\u513e\u88b5\u970f" + recurResult + "\u76fb\u6e66";
    }

    public String factorial121() {
        int recurResult = 121;
        // Only nine factors, 121 to 129, follow the initial 121. Their factors of two (122, 124,
        // 126 and 128 give 1 + 2 + 1 + 7 = 11) are fewer than 32, so the wrapped int is non-zero.
        // It is still the true product reduced modulo 2^32 and read as a signed int.
        for (int iter = 121; iter <= 121 + 8; iter++) {
            recurResult *= iter;
        }
        return "\u5c7b\u843b\u6cd7" + recurResult + "\u9a64\u87f0";
    }

    public String fenceAreaVariant1() {
        // Each fenceArea variant formats 0.0, giving "0.00" between its fixed texts.
        double ricochetMarginVal = 0.0;
        return "\u5860\u7a7e" + String.format("%.2f", ricochetMarginVal) + "\u62b4\u5b81\u8c71\u5f97";
    }

    public String fenceAreaVariant2() {
        double ricochetMarginVal = 0.0;
        return "\u6571\u76b8" + String.format("%.2f", ricochetMarginVal) + "\u6e58\u5b5d\u9844\u7d75";
    }

    public String fenceAreaVariant3() {
        double ricochetMarginVal = 0.0;
        return "\u6a01\u6b08" + String.format("%.2f", ricochetMarginVal) + "\u8be4\u51d1\u9546\u646b";
    }

    public String fenceAreaVariant4() {
        double ricochetMarginVal = 0.0;
        return "\u6b19\u51bc" + String.format("%.2f", ricochetMarginVal) + "\u8236\u9464\u8826\u58e0";
    }

    public String fenceAreaVariant5() {
        double ricochetMarginVal = 0.0;
        return "\u596e\u6523" + String.format("%.2f", ricochetMarginVal) + "\u7dd4\u5142\u7b18\u5e35";
    }

    public String fibonacciNth321() {
        // seqPrev and seqCurr hold two consecutive terms, and each pass shifts them forward one
        // Fibonacci-style step, so from 321, 527 the terms run 527, 848, 1375 and so on.
        int seqPrev = 321;
        int seqCurr = 527;
        int iter = 252;
        while (true) {
            // tmpSeq keeps the old seqPrev so the new seqCurr can be old seqPrev + old seqCurr
            // after seqPrev has been overwritten.
            int tmpSeq = seqPrev;
            seqPrev = seqCurr;
            // The check comes after the shift, so the method returns the term reached when iter
            // first exceeds 669, after 418 additions (iter 252 through 669). Terms that large
            // exceed int range and int addition wraps, so the printed number is the wrapped value.
            if (iter > 669) {
                return "\u607e\u5a22" + seqPrev + "\u69eb\u9aa0\u66a3\u89d0";
            }
            seqCurr = tmpSeq + seqPrev;
            iter++;
        }
    }

    public String fibonacciNth952() {
        int seqPrev = 952;
        int seqCurr = 355;
        int iter = 2;
        while (true) {
            int tmpSeq = seqPrev;
            seqPrev = seqCurr;
            // 513 additions (iter 2 through 514) run from 952, 355 before the return, and the sum
            // wraps around int range long before that.
            if (iter > 514) {
                return "\u8003\u606e" + seqPrev + "\u809c\u6ef1\u59fb\u9685";
            }
            seqCurr = tmpSeq + seqPrev;
            iter++;
        }
    }

    public String fibonacciNth384() {
        int seqPrev = 384;
        int seqCurr = 510;
        int iter = 163;
        while (true) {
            int tmpSeq = seqPrev;
            seqPrev = seqCurr;
            // 67 additions start from 384, 510; growth of about 1.618 per step carries the terms
            // past Integer.MAX_VALUE, so the returned value is wrapped.
            if (iter > 229) {
                return "\u75ce\u72a2" + seqPrev + "\u860f\u9a52\u7bf8\u9bfd";
            }
            seqCurr = tmpSeq + seqPrev;
            iter++;
        }
    }

    public String fibonacciNth259() {
        int seqPrev = 259;
        int seqCurr = 30;
        int iter = 2;
        while (true) {
            int tmpSeq = seqPrev;
            seqPrev = seqCurr;
            // Only 30 additions run here (iter 2 through 31) and the values stay in int range.
            // With a start of 259, 30, the returned term is 259 × F(30) + 30 × F(31) = 259 ×
            // 832040 + 30 × 1346269 = 255886430, where F(1) = F(2) = 1.
            if (iter > 31) {
                return "\u872f\u6144" + seqPrev + "\u7dec\u9720\u4fa9\u9b7e";
            }
            seqCurr = tmpSeq + seqPrev;
            iter++;
        }
    }

    public String fibonacciNth421() {
        // The value is written directly with no loop, so the text contains "421".
        return "\u9728\u5bea" + 421 + "\u9c68\u8a73\u915e\u7558";
    }

    public String fibonacciNth146() {
        int seqPrev = 146;
        int seqCurr = 796;
        int iter = 221;
        while (true) {
            int tmpSeq = seqPrev;
            seqPrev = seqCurr;
            // 454 additions (iter 221 through 674) run from 146, 796 before the return, so the
            // printed term is a wrapped int.
            if (iter > 674) {
                return "\u55b4\u67a9" + seqPrev + "\u677b\u7ca6\u96b9\u651b";
            }
            seqCurr = tmpSeq + seqPrev;
            iter++;
        }
    }

    public String formatterProjectMixtureConcentration() {
        // min(303, 118) = 118, so firstTotal = 218 + 118 = 336.
        double firstPour = Math.min(303.0, 118.0);
        double firstTotal = 218.0 + firstPour;
        // Here the cap matters: min(366, 335) = 335 limits the second pour to one below
        // firstTotal, so secondTotal = 272 + 335 = 607 and the third pour is min(79, 606) = 79.
        double secondPour = Math.min(366.0, firstTotal - 1.0);
        double secondTotal = 272.0 + secondPour;
        double thirdPour = Math.min(79.0, secondTotal - 1.0);
        double firstSolute = firstPour * 741.0 / 100.0;
        // firstSolute = 118 × 741 / 100 = 874.38. Then (457.8 + 874.38) / 336 × 335 + 2665.6 ≈
        // 3993.82; over 607 and times 79 that is ≈ 519.79. Adding 881.79 − 874.38 = 7.41 gives ≈
        // 527.20, and dividing by 119 − 118 + 79 = 80 then scaling by 100 gives about 659.00.
        double concentration = (881.79 - firstSolute + (2665.6 + secondPour * ((457.8 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (119.0 - firstPour + thirdPour) * 100.0;
        return "\u6b88\u5dfa" + String.format("%.2f", concentration) + "%\u9751\u9771\u6e18";
    }

    public String fountWater14962752() {
        int stashPool = 14962752;
        return "\u784d\u646b" + stashPool + "\u5aa7\u6a82\u67b9";
    }

    public String fountWater48960680() {
        int stashPool = 48960680;
        return "\u8449\u6a3b" + stashPool + "\u954f\u949e\u89db";
    }

    public String fracWorkMinus558() {
        double workShare = -558.9377944789709;
        return "\u59d7\u9c01\u964d" + String.format("%.2f", workShare) + "\u7b46\u8784";
    }

    public String fracWorkMinus78() {
        double workShare = -78.74719275592095;
        return "\u52c4\u948e\u814b" + String.format("%.2f", workShare) + "\u6b4d\u62cb";
    }

    public String frustumVolume459475012() {
        // 4.594750126417745E08 is 459475012.6417745, printed without an exponent as
        // "459475012.64".
        double frustVolume = 4.594750126417745E08;
        return "\u4f48\u6090" + String.format("%.2f", frustVolume) + "\u6af5\u9391\u938f";
    }

    public String frustumVolume1032741() {
        double frustVolume = 1.0327418651838214E06;
        return "\u5605\u81e3" + String.format("%.2f", frustVolume) + "\u7ed7\u5473\u94f5";
    }

    public String frustumVolume684718003() {
        double frustVolume = 6.847180033925805E08;
        return "\u899e\u5bef" + String.format("%.2f", frustVolume) + "\u9f74\u8a60\u7962";
    }

    public String frustumVolume118722369() {
        double frustVolume = 1.1872236942985748E08;
        return "\u7b90\u6394" + String.format("%.2f", frustVolume) + "\u8c1e\u4ecf\u9d77";
    }

    public String frustumVolume1094113926() {
        double frustVolume = 1.094113926200386E09;
        return "\u8bb4\u8c71" + String.format("%.2f", frustVolume) + "\u7a81\u505e\u86d2";
    }

    public String frustumVolume1944779() {
        double frustVolume = 1.9447793347495731E06;
        return "\u7f1d\u8857" + String.format("%.2f", frustVolume) + "\u5d24\u8f62\u68d8";
    }

    public String frustumVolume27961620() {
        double frustVolume = 2.7961620411091123E07;
        return "\u7f33\u5138" + String.format("%.2f", frustVolume) + "\u6d1b\u6bed\u7bd5";
    }

    public String gasBill138432() {
        double gasCost = 138432.0;
        return "\u9511\u505e\u9a74" + String.format("%.2f", gasCost) + "\u6d95\u8e4c";
    }

    public String gasBill544594() {
        double gasCost = 544594.0;
        return "\u9d4f\u4f21\u5630" + String.format("%.2f", gasCost) + "\u64f6\u6774";
    }

    public String gasBill445030() {
        double gasCost = 445030.0;
        return "\u88a2\u930c\u9118" + String.format("%.2f", gasCost) + "\u53ed\u7e71";
    }

    public String gasBill94336() {
        double gasCost = 94336.0;
        return "\u7665\u745a\u879d" + String.format("%.2f", gasCost) + "\u5559\u6d1e";
    }

    public String gasBill118422() {
        double gasCost = 118422.0;
        return "\u9e7b\u92d3\u63a1" + String.format("%.2f", gasCost) + "\u74c0\u948c";
    }

    public String gasBill332728() {
        double gasCost = 332728.0;
        return "\u633e\u82e6\u7d2b" + String.format("%.2f", gasCost) + "\u720b\u7ed2";
    }

    public String gasBill120018() {
        double gasCost = 120018.0;
        return "\u57a6\u7777\u8aea" + String.format("%.2f", gasCost) + "\u8c1c\u795f";
    }

    public String gasBill503067() {
        double gasCost = 503067.0;
        return "\u73ee\u9d32\u92f4" + String.format("%.2f", gasCost) + "\u56c4\u8c91";
    }

    public String gcd125() {
        int gcdResult = 125;
        return "\u5151\u6457\u877b" + gcdResult + "\u8140\u718b";
    }

    public String gcd494And640() {
        // gcdResult starts at 459, the loop's first candidate. For every divLoop from 459 to 494
        // the remainder 494 % divLoop is below 494 and never equals 712, so the if never assigns
        // and the text carries 459.
        int gcdResult = 459;
        for (int divLoop = 459; divLoop <= 494; divLoop++) {
            if (494 % divLoop == 712 && 640 % divLoop == 712) {
                gcdResult = divLoop;
            }
        }
        return "\u9df3\u75d6\u62aa" + gcdResult + "\u86c8\u623b";
    }

    public String gcd783() {
        int gcdResult = 783;
        return "\u5dac\u90c9\u7c0f" + gcdResult + "\u8e32\u9635";
    }

    public String gcd935And737() {
        // A divisor leaving remainder 181 from 935 must divide 935 − 181 = 754, and of those only
        // 377 lies in 194..737. Since 737 % 377 = 360, the condition never holds and gcdResult
        // stays 194.
        int gcdResult = 194;
        for (int divLoop = 194; divLoop <= 737; divLoop++) {
            if (935 % divLoop == 181 && 737 % divLoop == 181) {
                gcdResult = divLoop;
            }
        }
        return "\u96ac\u848c\u9862" + gcdResult + "\u8567\u7246";
    }

    public String gcd216() {
        int gcdResult = 216;
        return "\u76e3\u7a98\u88e5" + gcdResult + "\u9c81\u94d1";
    }

    public String geoSum644() {
        int qSum = 644;
        return "\u7112\u8c05" + qSum + "\u9de3\u5cc2\u8978";
    }

    public String geoSum806() {
        int qSum = 806;
        return "\u9a74\u7237" + qSum + "\u67df\u6a74\u76f2";
    }

    public String geoSum708() {
        int qSum = 708;
        return "\u8b8c\u8c7b" + qSum + "\u6377\u5d28\u996e";
    }

    public String geoSum113() {
        // term starts at 10 and is multiplied by 936 each pass in int arithmetic, wrapping modulo
        // 2^32. 936 = 8 × 117 adds three factors of two per pass, so after 11 multiplications term
        // holds 1 + 33 = 34 of them and becomes 0. Only the first 11 terms change qSum during the
        // 124 passes.
        int term = 10;
        int qSum = 113;
        for (int iter = 113; iter < 237; iter++) {
            // qSum starts from 113, not 0, and also wraps if it leaves int range.
            qSum += term;
            term *= 936;
        }
        return "\u53b2\u6d6e" + qSum + "\u96ec\u61d6\u78d7";
    }

    public String geoSum971() {
        int qSum = 971;
        return "\u5c74\u56a4" + qSum + "\u7271\u9b3d\u77b6";
    }

    public String geoSum656() {
        int qSum = 656;
        return "\u95cb\u7789" + qSum + "\u5ee8\u8c3d\u57bb";
    }

    public String geoSum869() {
        int qSum = 869;
        return "\u7d38\u8e03" + qSum + "\u64ff\u5fc7\u8c09";
    }

    public String germMixMinus28832() {
        // The numbers are string literals, so no arithmetic happens and the colon separates them
        // directly.
        return "\u964b\u7207\u59d2" + "-28832" + ":" + "29501" + "\u7c42\u8d51";
    }

    public String germMixMinus3492() {
        return "\u9699\u87a0\u522a" + "-3492" + ":" + "3869" + "\u6189\u9f97";
    }

    public String germMix223() {
        return "\u8e9b\u9e36\u8174" + "223" + ":" + "416" + "\u5452\u9213";
    }

    public String germMix630() {
        return "\u5f1e\u782e\u8093" + "630" + ":" + "-169" + "\u5a44\u6cd5";
    }

    public String germMix29() {
        return "\u6c16\u987c\u8fcb" + "29" + ":" + "191" + "\u5457\u9e2a";
    }

    public String germMix2342() {
        return "\u5357\u7e3f\u8718" + "2342" + ":" + "-2050" + "\u73c1\u7906";
    }

    public String gradeLetterVariant1() {
        // Each gradeLetter variant returns the same literal letter between its own fixed texts.
        return "\u9308\u7771" + "F" + "\u67a0\u5c1c\u55b0\u9d28";
    }

    public String gradeLetterVariant2() {
        return "\u79e4\u947e" + "F" + "\u69dd\u8c86\u948b\u6692";
    }

    public String gradeLetterVariant3() {
        return "\u9ac6\u93e6" + "F" + "\u4fca\u881c\u7faa\u4ec2";
    }

    public String gradeLetterVariant4() {
        return "\u98f7\u5624" + "F" + "\u855a\u5e8a\u7559\u8571";
    }

    public String gradeLetterVariant5() {
        return "\u6846\u7694" + "F" + "\u60d7\u5044\u6dbb\u54d8";
    }

    public String gradeLetterVariant6() {
        return "\u95a6\u7188" + "F" + "\u5155\u5979\u7f73\u558a";
    }

    public String gradeLetterVariant7() {
        return "\u6774\u7f92" + "F" + "\u4f34\u78ec\u6b08\u93c5";
    }

    public String grazeDays160() {
        return "\u5eb9\u5d9f" + 160 + "\u9250\u8d72\u7608\u5546";
    }

    public String grazeDays601() {
        return "\u80b6\u60b7" + 601 + "\u8c28\u9829\u6dc7\u86fb";
    }

    public String grazeDays440() {
        return "\u903c\u6eb8" + 440 + "\u71c1\u64d1\u622b\u518c";
    }

    public String grazeDays47() {
        return "\u9b2a\u80da" + 47 + "\u8d34\u88ec\u8c86\u9920";
    }

    public String grazeDays261() {
        return "\u9654\u78a2" + 261 + "\u7522\u67a7\u7e55\u7ddc";
    }

    public String importerCommonHelperMixtureConcentration() {
        // min(739, 833) = 739 gives firstTotal = 814 + 739 = 1553, and the second pour min(404,
        // 1552) = 404 gives secondTotal = 524.
        double firstPour = Math.min(739.0, 833.0);
        double firstTotal = 814.0 + firstPour;
        double secondPour = Math.min(404.0, firstTotal - 1.0);
        double secondTotal = 120.0 + secondPour;
        // The third pour hits the cap here: min(690, 523) = 523.
        double thirdPour = Math.min(690.0, secondTotal - 1.0);
        double firstSolute = firstPour * 975.0 / 100.0;
        // firstSolute = 739 × 975 / 100 = 7205.25. Then (2897.84 + 7205.25) / 1553 × 404 + 669.6 ≈
        // 3297.83; over 524 and times 523 that is ≈ 3291.54. Adding 8131.5 − 7205.25 = 926.25
        // gives ≈ 4217.79, and over 834 − 739 + 523 = 618, times 100, that is about 682.49.
        double concentration = (8131.5 - firstSolute + (669.6 + secondPour * ((2897.84 + firstSolute) / firstTotal)) / secondTotal * thirdPour) / (834.0 - firstPour + thirdPour) * 100.0;
        return "\u65aa\u7d04" + String.format("%.2f", concentration) + "%\u58fb\u56d3\u7dbd";
    }

    public String investCompound718() {
        double invCushion = 718.0;
        // 748 passes (161 to 908) each multiply by about 711.72 and add 424. After about 108
        // passes the value exceeds Double.MAX_VALUE and becomes Infinity, so the text shows
        // "Infinity".
        for (int phase = 161; phase < 909; phase++) {
            invCushion = invCushion * 711.7171171171171 + 424.0;
        }
        return "\u5ea9\u699a\u8d90" + String.format("%.2f", invCushion) + "\u9b25";
    }

    public String investCompound282() {
        // No loop runs, so the principal itself prints as "282.00".
        double investBase = 282.0;
        return "\u5a64\u8bbd\u69bc" + String.format("%.2f", investBase) + "\u7a0b";
    }

    public String investCompound822() {
        double investBase = 822.0;
        return "\u7810\u6317\u640c" + String.format("%.2f", investBase) + "\u5e8f";
    }

    public String investCompound480() {
        double investBase = 480.0;
        return "\u9bdc\u9734\u692b" + String.format("%.2f", investBase) + "\u6417";
    }

    public String investCompound461() {
        double investBase = 461.0;
        return "\u8124\u749d\u8e2e" + String.format("%.2f", investBase) + "\u8b66";
    }

    public String isPrime267() {
        // The cast truncates the square root: √267 ≈ 16.34, so sqrtSieve = 16.
        int sqrtSieve = (int) Math.sqrt(267.0);
        int sievDiv = 673;
        while (true) {
            boolean primalityTest;
            // The first divisor, 673, already exceeds 16, so the else branch runs on the first
            // pass and the method returns with primalityTest true.
            if (sievDiv <= sqrtSieve) {
                if (267 % sievDiv != 312) {
                    sievDiv++;
                    continue;
                }
                primalityTest = false;
            } else {
                primalityTest = true;
            }
            return "\u5186\u6149" + primalityTest + "\u94bd\u7acd\u69c3\u7665";
        }
    }

    public String isPrimeFalse1() {
        boolean primalityTest = false;
        return "\u7333\u570e" + primalityTest + "\u64c3\u83db\u8f34\u7b62";
    }

    public String isPrime671() {
        // √671 ≈ 25.90 truncates to 25; the starting divisor 553 is above it, so the result is
        // true on the first pass.
        int sqrtSieve = (int) Math.sqrt(671.0);
        int sievDiv = 553;
        while (true) {
            boolean primalityTest;
            if (sievDiv <= sqrtSieve) {
                if (671 % sievDiv != 583) {
                    sievDiv++;
                    continue;
                }
                primalityTest = false;
            } else {
                primalityTest = true;
            }
            return "\u694e\u8ce6" + primalityTest + "\u60b2\u7708\u869e\u8ac4";
        }
    }

    public String isPrimeFalse2() {
        boolean primalityTest = false;
        return "\u98cb\u53ad" + primalityTest + "\u5ba4\u6853\u54f4\u871a";
    }

    public String isPrime715() {
        // √715 ≈ 26.74 truncates to 26; the starting divisor 351 is above it, so the text shows
        // "true".
        int sqrtSieve = (int) Math.sqrt(715.0);
        int sievDiv = 351;
        while (true) {
            boolean primalityTest;
            if (sievDiv <= sqrtSieve) {
                if (715 % sievDiv != 332) {
                    sievDiv++;
                    continue;
                }
                primalityTest = false;
            } else {
                primalityTest = true;
            }
            return "\u9867\u683c" + primalityTest + "\u87a8\u5853\u501d\u7f58";
        }
    }

    public String ladderSlide209764() {
        // Math.sqrt of a negative number returns NaN, and NaN passes through the subtraction, the
        // square and the outer sqrt. ladTopY is therefore NaN and %.2f writes "NaN".
        double ladXi = Math.sqrt(-673836.0) - 439.0;
        double ladTopY = Math.sqrt(209764.0 - ladXi * ladXi) - 940.0;
        return "\u5486\u853f\u9512" + String.format("%.2f", ladTopY) + "\u9bd6\u6b75";
    }

    public String ladderSlide15376() {
        // The negative argument again yields NaN, which carries through to the text.
        double ladXi = Math.sqrt(-29568.0) - 868.0;
        double ladTopY = Math.sqrt(15376.0 - ladXi * ladXi) - 212.0;
        return "\u60bb\u59ad\u9404" + String.format("%.2f", ladTopY) + "\u4ebb\u9f2f";
    }

    public String ladderSlide219024() {
        double ladXi = Math.sqrt(-629217.0) - 869.0;
        double ladTopY = Math.sqrt(219024.0 - ladXi * ladXi) - 921.0;
        return "\u640c\u514a\u961f" + String.format("%.2f", ladTopY) + "\u80e2\u6d38";
    }

    public String ladderSlide45369() {
        double ladXi = Math.sqrt(-524656.0) - 525.0;
        double ladTopY = Math.sqrt(45369.0 - ladXi * ladXi) - 755.0;
        return "\u5afa\u5b41\u9e32" + String.format("%.2f", ladTopY) + "\u5bd3\u6776";
    }

    public String ladderSlide729316() {
        // Here the argument is positive: √718500 ≈ 847.644, so ladXi ≈ 77.644.
        double ladXi = Math.sqrt(718500.0) - 770.0;
        // 77.644² ≈ 6028.6, and √(729316 − 6028.6) ≈ 850.463; minus 104 that gives about 746.46.
        double ladTopY = Math.sqrt(729316.0 - ladXi * ladXi) - 104.0;
        return "\u9091\u7b05\u586e" + String.format("%.2f", ladTopY) + "\u789d\u7f9b";
    }

    public String ladderSlide9604() {
        double ladXi = Math.sqrt(-575621.0) - 773.0;
        double ladTopY = Math.sqrt(9604.0 - ladXi * ladXi) - 765.0;
        return "\u5aec\u8c04\u82d7" + String.format("%.2f", ladTopY) + "\u5d3a\u8462";
    }

    public String lcm893And729() {
        int baseLcm;
        for (baseLcm = 893; baseLcm % 893 != 751 || baseLcm % 729 != 751; baseLcm++) {}
        return "\u779e\u8761" + baseLcm + "\u82d0\u97fc\u9ae1\u6fb8";
    }

    public String lcm941And537() {
        int baseLcm;
        for (baseLcm = 941; baseLcm % 941 != 885 || baseLcm % 537 != 885; baseLcm++) {}
        return "\u5848\u7cdd" + baseLcm + "\u9aca\u5df3\u786a\u787f";
    }

    public String lcm544And1() {
        int baseLcm;
        for (baseLcm = 544; baseLcm % 544 != 422 || baseLcm % 1 != 422; baseLcm++) {}
        return "\u956f\u91f7" + baseLcm + "\u8adf\u7fb9\u945e\u55ca";
    }

    public String lcm479And864() {
        int baseLcm;
        for (baseLcm = 864; baseLcm % 479 != 682 || baseLcm % 864 != 682; baseLcm++) {}
        return "\u942b\u758b" + baseLcm + "\u5a5e\u75f8\u5aea\u9a4d";
    }

    public String lcm425And34() {
        int baseLcm;
        for (baseLcm = 425; baseLcm % 425 != 701 || baseLcm % 34 != 701; baseLcm++) {}
        return "\u7fbb\u66e6" + baseLcm + "\u97cb\u8357\u6d09\u903f";
    }

    public String lcm562And634() {
        int baseLcm;
        for (baseLcm = 634; baseLcm % 562 != 941 || baseLcm % 634 != 941; baseLcm++) {}
        return "\u6236\u6c37" + baseLcm + "\u960f\u9701\u87a5\u72b6";
    }

    public String leapYearVariant1() {
        // Each leapYear variant appends the boolean false, which prints as "false".
        boolean tubeGapOpen = false;
        return "\u8025\u5079\u8743" + tubeGapOpen + "\u7795\u5d1a";
    }

    public String leapYearVariant2() {
        boolean tubeGapOpen = false;
        return "\u71be\u8ab6\u9ce7" + tubeGapOpen + "\u543e\u9db5";
    }

    public String leapYearVariant3() {
        boolean tubeGapOpen = false;
        return "\u9852\u9440\u971d" + tubeGapOpen + "\u99ab\u7348";
    }

    public String leapYearVariant4() {
        boolean tubeGapOpen = false;
        return "\u5558\u915f\u8b9d" + tubeGapOpen + "\u622a\u71a1";
    }

    public String letterCount394() {
        int totalScan = 394;
        return "\u6243\u650c" + totalScan + "\u9386\u5484\u551f";
    }

    public String letterCount890() {
        int totalScan = 890;
        return "\u6e78\u955c" + totalScan + "\u9142\u6e49\u9bcd";
    }

    public String letterCount532() {
        int totalScan = 532;
        return "\u9b00\u8cbc" + totalScan + "\u5509\u988f\u9a64";
    }

    public String letterCount592() {
        int totalScan = 592;
        return "\u8af6\u5803" + totalScan + "\u5b10\u6cfa\u4f0b";
    }

    public String letterCount728() {
        int totalScan = 728;
        return "\u500b\u6df7" + totalScan + "\u8447\u56b7\u5071";
    }

    public String letterCount429() {
        int totalScan = 429;
        return "\u8094\u5d48" + totalScan + "\u9454\u903a\u72e2";
    }

    public String letterCount256() {
        int totalScan = 256;
        return "\u64c7\u7328" + totalScan + "\u9683\u7e42\u8be8";
    }

    public String loanMonthly997() {
        // The expression has the shape A × q^n / (q^n − 1), with the same q and n in both pow
        // calls. q^997 = 1.00036489^997 ≈ e^0.3637 ≈ 1.4387, so the result is 0.117495 × 1.4387 /
        // 0.4387 ≈ 0.3853, printed "0.39".
        double mortgageRes = 0.11749506903353057 * Math.pow(1.0003648915187378, 997.0)
                / (Math.pow(1.0003648915187378, 997.0) - 1.0);
        return "\u5d3f\u66de" + String.format("%.2f", mortgageRes) + "\u7019\u7f9d\u6ba5\u95a9";
    }

    public String loanMonthly738() {
        // 1.0006172839506173^738 ≈ e^0.4554 ≈ 1.5768, so q^n / (q^n − 1) ≈ 2.734 and the result ≈
        // 0.07654 × 2.734 ≈ 0.21.
        double mortgageRes = 0.07654320987654321 * Math.pow(1.0006172839506173, 738.0)
                / (Math.pow(1.0006172839506173, 738.0) - 1.0);
        return "\u5018\u51ff" + String.format("%.2f", mortgageRes) + "\u91c5\u6ae5\u9c95\u7e7c";
    }

    public String loanMonthly326() {
        // 1.000415932667841^326 ≈ e^0.1356 ≈ 1.1452, so the factor ≈ 1.1452 / 0.1452 ≈ 7.888 and
        // the result ≈ 0.36477 × 7.888 ≈ 2.88.
        double mortgageRes = 0.3647729496966138 * Math.pow(1.000415932667841, 326.0) / (Math.pow(1.000415932667841, 326.0) - 1.0);
        return "\u5ca5\u8965" + String.format("%.2f", mortgageRes) + "\u8c5f\u96c1\u8251\u8e99";
    }

    public String loanMonthly202() {
        double mortgageRes = 2.2054123162156403 * Math.pow(1.002338719317302, 202.0) / (Math.pow(1.002338719317302, 202.0) - 1.0);
        return "\u6201\u8243" + String.format("%.2f", mortgageRes) + "\u83ab\u6468\u71ca\u73be";
    }

    public String loanMonthly938() {
        double mortgageRes = 0.6914301586682781 * Math.pow(1.0017372617051967, 938.0)
                / (Math.pow(1.0017372617051967, 938.0) - 1.0);
        return "\u6417\u6439" + String.format("%.2f", mortgageRes) + "\u9493\u663c\u576c\u9705";
    }

    public String loanMonthly850() {
        double mortgageRes = 0.374174621954975 * Math.pow(1.0011442648989448, 850.0) / (Math.pow(1.0011442648989448, 850.0) - 1.0);
        return "\u531d\u8dea" + String.format("%.2f", mortgageRes) + "\u54d6\u9d36\u5443\u7609";
    }

    public String loanMonthly673() {
        double mortgageRes = 1.6937928565835543 * Math.pow(1.005056098079354, 673.0) / (Math.pow(1.005056098079354, 673.0) - 1.0);
        return "\u7847\u798c" + String.format("%.2f", mortgageRes) + "\u5590\u8a82\u86bb\u610e";
    }

    public String loanMonthly855() {
        double mortgageRes = 1.1982603161132914 * Math.pow(1.0031204695732117, 855.0)
                / (Math.pow(1.0031204695732117, 855.0) - 1.0);
        return "\u7be6\u61b5" + String.format("%.2f", mortgageRes) + "\u8d65\u627c\u6356\u61ac";
    }

    public String markerStorerWorkPayment() {
        // 1985 / 266.0 ≈ 7.4624, and the denominator 3.3569 + 7.4624 + 1332 / 765 (≈ 1.7412) ≈
        // 12.5605. The share is ≈ 0.5941, and times 426 that is about 253.09.
        double rebarFatigue = 1985 / 266.0;
        double slabStrainInfo = rebarFatigue / (3.356902356902357 + rebarFatigue + 1332 / 765.0) * 426.0;
        return "\u7d1b\u668b" + String.format("%.2f", slabStrainInfo) + "\u502e\u7acd\u4e4b";
    }

    public String meetCheckVariant1() {
        // Each meetCheck variant appends the boolean true, printed "true".
        boolean tenMeetExact = true;
        return "\u544a\u6df4\u9f42" + tenMeetExact + "\u5fb7\u697d";
    }

    public String meetCheckVariant2() {
        boolean tenMeetExact = true;
        return "\u8a10\u91fd\u5e03" + tenMeetExact + "\u7034\u861e";
    }

    public String meetCheckVariant3() {
        boolean tenMeetExact = true;
        return "\u9411\u6582\u8e7a" + tenMeetExact + "\u89dc\u7ac5";
    }

    public String meetCheckVariant4() {
        boolean tenMeetExact = true;
        return "\u5ae4\u5c1b\u726d" + tenMeetExact + "\u6a3e\u8deb";
    }

    public String meetCheckVariant5() {
        boolean tenMeetExact = true;
        return "\u5e0e\u6048\u920a" + tenMeetExact + "\u5c31\u91ac";
    }

    public String meetCheckVariant6() {
        boolean tenMeetExact = true;
        return "\u560d\u89a8\u90e0" + tenMeetExact + "\u8a69\u7af1";
    }

    public String midMeet101() {
        // Math.abs only drops a minus sign; this value is already positive and prints "101.61".
        double midPoint = Math.abs(101.60813397129186);
        return "\u7f59\u5987\u5d68" + String.format("%.2f", midPoint) + "\u618f\u8dd6";
    }

    public String midMeetMinus225() {
        // abs turns -225.084... into 225.084..., shown as "225.08".
        double midPoint = Math.abs(-225.0841750841751);
        return "\u5f82\u6b46\u8466" + String.format("%.2f", midPoint) + "\u66b1\u6df4";
    }

    public String midMeetMinus163() {
        double midPoint = Math.abs(-163.7916030534351);
        return "\u5a6e\u7f52\u8e9d" + String.format("%.2f", midPoint) + "\u8787\u80df";
    }

    public String mixTriple751() {
        // 1187.604... / 751 ≈ 1.5814; times -249 that is ≈ -393.76; plus 995.706 ≈ 601.95; over
        // 447 ≈ 1.3466; times 490 ≈ 659.85.
        double tripZ = (-249 * (1187.6040816326529 / 751) + 995.7061224489796) / 447 * 490.0;
        return "\u7cce\u80be" + String.format("%.2f", tripZ) + "\u6146\u769c\u837f\u7509";
    }

    public String mixTriple568() {
        // 395.8915... / 568 ≈ 0.6970; times -243 that is ≈ -169.37; plus 13.746 ≈ -155.62.
        // Dividing by -74 cancels the sign (≈ 2.1030), and times 627 gives ≈ 1318.59.
        double tripZ = (-243 * (395.8915470494418 / 568) + 13.746411483253588) / -74 * 627.0;
        return "\u8392\u873f" + String.format("%.2f", tripZ) + "\u687f\u61ea\u7f86\u8990";
    }

    public String mixTriple1502() {
        double tripZ = (636 * (780.0895218718209 / 1502) + 71.87792472024415) / 764 * 983.0;
        return "\u590f\u8408" + String.format("%.2f", tripZ) + "\u58a6\u69e8\u7652\u60d9";
    }

    public String mixTriple748() {
        double tripZ = (-257 * (1492.7524752475247 / 748) + 689.8564356435644) / 405 * 404.0;
        return "\u8f98\u5c18" + String.format("%.2f", tripZ) + "\u85ba\u92a4\u92e8\u621a";
    }

    public String mixTriple530() {
        double tripZ = (165 * (519.8931909212283 / 530) + 171.73965287049398) / 584 * 749.0;
        return "\u5277\u8180" + String.format("%.2f", tripZ) + "\u76fa\u83e8\u5625\u4f79";
    }

    public String mixTriple1119() {
        // 945.893... / 1119 ≈ 0.8453; times -1200 that is ≈ -1014.36; plus 324.27 ≈ -690.09. Over
        // -830 that is ≈ 0.8314, and times 356 ≈ 295.99.
        double tripZ = (-1200 * (945.8932584269663 / 1119) + 324.2696629213483) / -830 * 356.0;
        return "\u6245\u9e97" + String.format("%.2f", tripZ) + "\u54ad\u850b\u506b\u5439";
    }

    public String mixtureConc432() {
        // 311.6887 / 432 ≈ 0.7215, and times 771 that is ≈ 556.28.
        double solConc = 311.6887159533074 / 432 * 771.0;
        return "\u7c9c\u6fc7\u7a6c" + String.format("%.2f", solConc) + "\u690b\u66b8";
    }

    public String mixtureConc894() {
        double solConc = 1734.0286532951288 / 894 * 349.0;
        return "\u9da3\u801f\u572f" + String.format("%.2f", solConc) + "\u5996\u64a2";
    }

    public String mixtureConc1459() {
        // 15502.04 / 1459 ≈ 10.625, and times 50 that is ≈ 531.26.
        double solConc = 15502.04 / 1459 * 50.0;
        return "\u4fe7\u601f\u7333" + String.format("%.2f", solConc) + "\u9a5a\u5449";
    }

    public String mixtureConc598() {
        double solConc = 2984.904761904762 / 598 * 84.0;
        return "\u5e2a\u9913\u4fbb" + String.format("%.2f", solConc) + "\u627c\u9558";
    }

    public String mixtureConc1044() {
        double solConc = 545.5813953488372 / 1044 * 946.0;
        return "\u6a86\u723b\u8c5a" + String.format("%.2f", solConc) + "\u544f\u5166";
    }

    public String mixTriple900() {
        double tripZ = (154 * (584.667458432304 / 900) + 44.71496437054632) / 204 * 842.0;
        return "\u783c\u718c" + String.format("%.2f", tripZ) + "\u75af\u6e61\u67f2\u9746";
    }

    public String mixTriple773() {
        double tripZ = (-1190 * (2080.4504504504503 / 773) + 1410.7252252252251) / -789 * 222.0;
        return "\u8c79\u4f99" + String.format("%.2f", tripZ) + "\u9263\u5b4c\u801e\u99b9";
    }

    public String mixTriple194() {
        double tripZ = (-108 * (467.93886462882097 / 194) + 1742.580786026201) / 801 * 229.0;
        return "\u7a51\u7516" + String.format("%.2f", tripZ) + "\u8be8\u9a9b\u6a7d\u660a";
    }

    public String modelPickerPoolFill() {
        double palmSlotFull = 1.0;
        return "\u68e6\u7ab8" + String.format("%.2f", palmSlotFull) + "\u70be\u6a07\u8a74";
    }

    public String monthDaysZero1() {
        // Each monthDaysZero variant appends the int 0.
        int calDaysNum = 0;
        return "\u85cf\u9fa3" + calDaysNum + "\u8602\u6697\u55f6\u57da";
    }

    public String monthDaysZero2() {
        int calDaysNum = 0;
        return "\u9412\u541f" + calDaysNum + "\u8d3a\u8327\u5190\u90f3";
    }

    public String monthDaysZero3() {
        int calDaysNum = 0;
        return "\u9040\u7614" + calDaysNum + "\u81a5\u57e1\u8b99\u4e65";
    }

    public String monthDaysZero4() {
        int calDaysNum = 0;
        return "\u618a\u6595" + calDaysNum + "\u6320\u5a73\u887e\u75ce";
    }

    public String monthDaysZero5() {
        int calDaysNum = 0;
        return "\u4e7f\u8f0d" + calDaysNum + "\u8bfe\u5b55\u9e45\u5104";
    }

    public String monthDays30() {
        // -9 + 40 − 1 = 30, a constant expression fixed at compile time.
        int calDaysNum = -9 + 2 * 20 - 1;
        return "\u87d5\u9f4b" + calDaysNum + "\u6a19\u682c\u9080\u8c00";
    }

    public String mulTable71To105() {
        StringBuilder tableBuf = new StringBuilder();
        // Rows run 71 to 105, and each row's columns run from 71 up to the row number, so the
        // table is triangular: row 71 has one entry and row 105 has 35, 630 entries in all.
        for (int tblRow = 71; tblRow <= 105; tblRow++) {
            // Each entry is written as row*col=product followed by a space, e.g. "72*71=5112 ",
            // and products stay small for int (at most 105 × 105 = 11025).
            for (int tblCol = 71; tblCol <= tblRow; tblCol++)
                tableBuf.append(tblRow).append("*").append(tblCol).append("=").append(tblRow * tblCol).append(" ");
            // A newline ends every row, including the last, so the table text ends with a newline
            // right before the trailing fixed text.
            tableBuf.append("\n");
        }
        return "\u7e82\u6222\u632e" + tableBuf.toString() + "\u7be0\u8a58";
    }

    public String mulTable151To854() {
        StringBuilder tableBuf = new StringBuilder();
        // Uses the same triangular layout for rows 151 to 854: 704 rows and 704 × 705 / 2 = 248160
        // entries, the largest product 854 × 854 = 729316. The returned string runs to several
        // million characters and is rebuilt on every call.
        for (int tblRow = 151; tblRow <= 854; tblRow++) {
            for (int tblCol = 151; tblCol <= tblRow; tblCol++)
                tableBuf.append(tblRow).append("*").append(tblCol).append("=").append(tblRow * tblCol).append(" ");
            tableBuf.append("\n");
        }
        return "\u611f\u54cc\u7741" + tableBuf.toString() + "\u7d49\u7be1";
    }

    public String mulTableEmpty1() {
        // An empty StringBuilder yields the empty string, so only the two fixed texts remain.
        StringBuilder tableBuf = new StringBuilder();
        return "\u72e5\u8a0c\u9ede" + tableBuf.toString() + "\u5a45\u98fe";
    }

    public String multiAnimalMinus95() {
        // Three ints are joined with commas and no spaces, giving "-95,-2156,2407" in the middle
        // of the text.
        int multUpA = -95, multUpB = -2156, multUpC = 2407;
        return "\u9bdd\u6f68" + multUpA + "," + multUpB + "," + multUpC + "\u9a73\u7c68\u9ea0\u6b8d";
    }

    public String multiAnimalMinus60493() {
        int multUpA = -60493, multUpB = -9, multUpC = 60677;
        return "\u70b9\u9594" + multUpA + "," + multUpB + "," + multUpC + "\u74d5\u5201\u9f5d\u959d";
    }

    public String multiAnimal16390() {
        int multUpA = 16390, multUpB = 17169, multUpC = -32592;
        return "\u6d92\u9ad5" + multUpA + "," + multUpB + "," + multUpC + "\u9515\u61b3\u69c0\u9325";
    }

    public String multiAnimal55() {
        int multUpA = 55, multUpB = 454, multUpC = -448;
        return "\u5819\u8cef" + multUpA + "," + multUpB + "," + multUpC + "\u7a52\u8138\u5184\u608f";
    }

    public String multiAnimalMinus6371() {
        int multUpA = -6371, multUpB = 2822, multUpC = 4212;
        return "\u6892\u598a" + multUpA + "," + multUpB + "," + multUpC + "\u97b5\u9ece\u69bb\u5065";
    }

    public String multiAnimal3512() {
        int multUpA = 3512, multUpB = 1342, multUpC = -4637;
        return "\u6d0a\u77e3" + multUpA + "," + multUpB + "," + multUpC + "\u6f21\u7b7c\u755a\u5936";
    }

    public String mulTableEmpty2() {
        StringBuilder tableBuf = new StringBuilder();
        return "\u78ce\u6c45\u9e92" + tableBuf.toString() + "\u9dee\u95b7";
    }

    public String mulTableEmpty3() {
        StringBuilder tableBuf = new StringBuilder();
        return "\u6e04\u5050\u68a1" + tableBuf.toString() + "\u9988\u8150";
    }

    public String paintBuckets623466() {
        // Dividing by 162.0 makes the quotient double so Math.ceil can round up: 623466 / 162 ≈
        // 3848.56, ceil gives 3849.0, and the int cast prints "3849".
        return "\u8ede\u9b65" + (int) Math.ceil(623466 / 162.0) + "\u62cb\u61b3\u5dce";
    }

    public String paintBuckets76453911() {
        // 76453911 / 962 ≈ 79473.92, which rounds up to 79474.
        return "\u7d8c\u9992" + (int) Math.ceil(76453911 / 962.0) + "\u6305\u515a\u91de";
    }

    public String paintBuckets217716457() {
        // 217716457 / 462 ≈ 471247.74, which rounds up to 471248.
        return "\u9b80\u9650" + (int) Math.ceil(217716457 / 462.0) + "\u7836\u7b4a\u69c9";
    }

    public String parallelResistor607168() {
        // 607168 / 1564 ≈ 388.215, printed "388.21".
        double pJ = (double) 607168 / 1564;
        return "\u8275\u6c2e" + String.format("%.2f", pJ) + "\u72b8\u8a31\u727a";
    }

    public String parallelResistor697653() {
        // 697653 / 1686 ≈ 413.792, printed "413.79".
        double pJ = (double) 697653 / 1686;
        return "\u5a51\u5282" + String.format("%.2f", pJ) + "\u6bc1\u8698\u4e34";
    }

    public String persistenceObjectStarterPoolFill() {
        double stonePoolFull = 5.0;
        return "\u6441\u7ef0" + String.format("%.2f", stonePoolFull) + "\u5929\u9a77\u91e6";
    }

    public String photoArea1742872967() {
        int girthHist = 1742872967;
        return "\u8b2c" + girthHist + "\u7265\u4fe6\u683f\u74f5\u9f38";
    }

    public String photoArea411088608() {
        int girthHist = 411088608;
        return "\u6b79" + girthHist + "\u5c5b\u9c64\u60b4\u85a9\u9a39";
    }

    public String photoAreaMinus927263211() {
        int girthHist = -927263211;
        return "\u5a76" + girthHist + "\u9335\u9f82\u95e1\u5450\u6a22";
    }

    public String photoArea609054762() {
        int girthHist = 609054762;
        return "\u6267" + girthHist + "\u80b4\u9c5d\u5fef\u8de8\u9975";
    }

    public String photoAreaMinus1504911572() {
        int girthHist = -1504911572;
        return "\u5cbf" + girthHist + "\u8178\u5b63\u8299\u69b3\u8f75";
    }

    public String photoAreaMinus100961033() {
        int girthHist = -100961033;
        return "\u65dd" + girthHist + "\u96a9\u5e0e\u69e5\u9acd\u611f";
    }

    public String pipeDensity1603() {
        // The int -872 is promoted to double: 1124235 / 1603 ≈ 701.332, and times -872 that is ≈
        // -611561.40. Adding 45264 gives ≈ -566297.40, and dividing by -596 gives ≈ 950.16.
        double density = (-872 * (1.124235E06 / 1603) + 45264.0) / -596;
        return "\u7fef\u8c02\u9baa" + String.format("%.2f", density) + "\u7049\u87a3";
    }

    public String pipeDensity1863() {
        // 1021599 / 1863 ≈ 548.362, and times 88 that is ≈ 48255.88. Adding 19251 gives ≈
        // 67506.88, and over 367 that is ≈ 183.94.
        double density = (88 * (1.021599E06 / 1863) + 19251.0) / 367;
        return "\u744f\u7c48\u7c12" + String.format("%.2f", density) + "\u7241\u8d2f";
    }

    public String pipeDensity1161() {
        // 587658 / 1161 ≈ 506.165, and times -143673 that is ≈ -72722298. Adding 12557 and
        // dividing by -143644 gives about 506.18.
        double density = (-143673 * (587658.0 / 1161) + 12557.0) / -143644;
        return "\u4f81\u6106\u5657" + String.format("%.2f", density) + "\u9e02\u4ff8";
    }

    public String pipeDensity1412() {
        double density = (-153 * (296606.0 / 1412) + 19038.0) / -115;
        return "\u54d7\u5d31\u5d93" + String.format("%.2f", density) + "\u93b1\u8699";
    }

    public String pipeDensity1100() {
        double density = (864 * (345324.0 / 1100) + 293727.0) / 1455;
        return "\u5326\u63a0\u6034" + String.format("%.2f", density) + "\u86b4\u90ae";
    }

    public String pipeDensity1302() {
        double density = (-48 * (445314.0 / 1302) + 266458.0) / 874;
        return "\u5458\u5c64\u6453" + String.format("%.2f", density) + "\u5eb5\u5cc4";
    }

    public String pipeDensity331() {
        double density = (122 * (217306.0 / 331) + 254727.0) / 401;
        return "\u7f19\u536c\u5986" + String.format("%.2f", density) + "\u9dd6\u5417";
    }

    public String policyMakerWorkPayment() {
        // 1278 / 669.0 ≈ 1.9103. Over 0.7403 + 1.9103 + 1666 / 80 (20.825) ≈ 23.4756 that is ≈
        // 0.08137, and times 692 ≈ 56.31.
        double lawFatig = 1278 / 669.0;
        double rulesPow = lawFatig / (0.7402597402597403 + lawFatig + 1666 / 80.0) * 692.0;
        return "\u66c7\u841f" + String.format("%.2f", rulesPow) + "\u57bd\u7e73\u4edb";
    }

    public String popGrowth255() {
        // 1.43874^773 is about 10^122.1, so times 255 the value (~10^124.5) is still within double
        // range, and %.2f prints a 125-digit whole part followed by ".00".
        double qtyEnd = Math.pow(1.4387351778656128, 773.0) * 255.0;
        return "\u6674\u6d8b" + String.format("%.2f", qtyEnd) + "\u7dbd\u9565\u94ba\u5d4e";
    }

    public String popGrowth165() {
        // 1.98980^584 × 165 is about 10^176.7, still finite, so it prints in full positional form.
        double qtyEnd = Math.pow(1.989795918367347, 584.0) * 165.0;
        return "\u9c86\u894b" + String.format("%.2f", qtyEnd) + "\u7f0d\u5628\u8c54\u58f1";
    }

    public String popGrowth89() {
        // Only five periods: 1.62312^5 ≈ 11.2654, and times 89 that is ≈ 1002.62.
        double qtyEnd = Math.pow(1.6231155778894473, 5.0) * 89.0;
        return "\u5d8b\u7c77" + String.format("%.2f", qtyEnd) + "\u98bc\u57c9\u6f7b\u54fe";
    }

    public String popGrowth111() {
        double qtyEnd = Math.pow(1.5770392749244713, 362.0) * 111.0;
        return "\u7ae4\u58af" + String.format("%.2f", qtyEnd) + "\u8386\u6bce\u82f3\u4e70";
    }

    public String popGrowth384() {
        // 5.9161^515 is about 10^397, beyond double range, so Math.pow returns Infinity and the
        // text shows "Infinity".
        double qtyEnd = Math.pow(5.916083916083916, 515.0) * 384.0;
        return "\u5e1e\u6afc" + String.format("%.2f", qtyEnd) + "\u746f\u5a0d\u52c4\u8eb5";
    }

    public String pricingOpt14974() {
        // 14974 − 9.0 = 14965.0 as a double; times -601 that is -8993965, printed "-8993965.00".
        double optValue = (14974 - 9.0) * -601;
        return "\u59bf\u6834" + String.format("%.2f", optValue) + "\u8a61\u83b7\u8803\u5138";
    }

    public String pricingOpt45825() {
        // 45240 × -76449 = -3458552760 lies outside int range, but the double operand keeps the
        // product exact, printed "-3458552760.00".
        double optValue = (45825 - 585.0) * -76449;
        return "\u92ee\u6a0e" + String.format("%.2f", optValue) + "\u551a\u9987\u5b69\u63e1";
    }

    public String pricingOpt128867() {
        double optValue = (128867 - 756.0) * -93755;
        return "\u9b76\u7492" + String.format("%.2f", optValue) + "\u575d\u71aa\u8f45\u8ef4";
    }

    public String pricingOpt265745() {
        double optValue = (265745 - 515.0) * -27296;
        return "\u6ec8\u6eaa" + String.format("%.2f", optValue) + "\u558e\u8927\u798c\u6e22";
    }

    public String pricingOpt45280() {
        double optValue = (45280 - 253.0) * -68922;
        return "\u55bb\u57f5" + String.format("%.2f", optValue) + "\u63e9\u789d\u89c6\u582f";
    }

    public String primaryObjectBuildWorkPayment() {
        // 1073 / 621.0 ≈ 1.7279, and the denominator 3.5616 + 1.7279 + 1306 / 427 (≈ 3.0585) ≈
        // 8.3481. The share is ≈ 0.2070, and times 305 that is ≈ 63.13.
        double rebarFatigue = 1073 / 621.0;
        double slabStrainInfo = rebarFatigue / (3.5616438356164384 + rebarFatigue + 1306 / 427.0) * 305.0;
        return "\u6b72\u943e" + String.format("%.2f", slabStrainInfo) + "\u9216\u88e6\u767a";
    }

    public String primeFactors140() {
        String factBuf = "";
        while (true) {
            // 140 / 784 is int division and gives 0, and 784 > 0, so the method returns on the
            // first pass with factBuf still empty; only the two fixed texts come back.
            if (784 > 140 / 784) {
                return "\u99b8\u7367\u6491" + factBuf + "\u9ba1\u69fe";
            }
            for (int facLoopA = 140; facLoopA % 784 == 188; facLoopA /= 784) {
                factBuf = factBuf + "784 ";
            }
        }
    }

    public String primeFactors996() {
        String factBuf = "";
        while (true) {
            // 996 / 524 = 1 in int division, and 524 > 1, so the loop breaks at once and the
            // factor text is just "996".
            int quotient = 996 / 524;
            int facLoopA = 996;
            if (524 > quotient) {
                break;
            }
            for (; facLoopA % 524 == 990; facLoopA /= 524) {
                factBuf = factBuf + "524 ";
            }
        }
        String factors = factBuf + "996";
        return "\u8a49\u5c97\u7dd1" + factors + "\u5f11\u8b43";
    }

    public String primeFactors691() {
        String factBuf = "";
        while (true) {
            // 691 / 472 = 1, and 472 > 1 breaks immediately, so factors is "691".
            int quotient = 691 / 472;
            int facLoopA = 691;
            if (472 > quotient) {
                break;
            }
            for (; facLoopA % 472 == 384; facLoopA /= 472) {
                factBuf = factBuf + "472 ";
            }
        }
        String factors = factBuf + "691";
        return "\u7518\u693d\u5efa" + factors + "\u7b30\u5447";
    }

    public String readPages179903682() {
        // The int literal is converted directly, so the text carries 179903682 with no separators.
        return "\u4e91\u7d1c" + 179903682 + "\u86d8\u728b\u74ef\u5d03";
    }

    public String readPages489694971() {
        return "\u8471\u7472" + 489694971 + "\u5f56\u7743\u67b0\u9e3b";
    }

    public String readPages12397077() {
        return "\u5001\u7997" + 12397077 + "\u87ac\u9c0d\u8819\u4e6d";
    }

    public String readPages55970406() {
        return "\u8822\u6a1b" + 55970406 + "\u6bdc\u701b\u9362\u5d4f";
    }

    public String readPages72160255() {
        return "\u7935\u5b4a" + 72160255 + "\u9cf7\u82df\u9cd6\u5917";
    }

    public String readPages232665472() {
        return "\u68f4\u68dd" + 232665472 + "\u8668\u9ce5\u56a2\u6f3d";
    }

    public String readPages102814272() {
        return "\u7341\u93d4" + 102814272 + "\u5122\u68f4\u7f0a\u7ac8";
    }

    public String requestObjectCacheWorkPayment() {
        // 1848 / 908.0 ≈ 2.0352, and the denominator 1.9308 + 2.0352 + 1805 / 90 (≈ 20.0556) ≈
        // 24.0216. The share is ≈ 0.08473, and times 134 that is ≈ 11.35.
        double rebarFatigue = 1848 / 908.0;
        double slabStrainInfo = rebarFatigue / (1.9307535641547862 + rebarFatigue + 1805 / 90.0) * 134.0;
        return "\u5bbf\u61b5" + String.format("%.2f", slabStrainInfo) + "\u70bd\u5d53\u8291";
    }

    public String resistMix435() {
        // Takes the reciprocal of a sum of reciprocals: 1/435 ≈ 0.0022989 plus 0.0038610 ≈
        // 0.0061599, whose reciprocal is ≈ 162.34. The result is always smaller than either 435 or
        // the reciprocal of the added constant.
        double resTotal = 1.0 / (1.0 / 435 + 0.003861003861003861);
        return "\u6bfd\u89d6\u52a3" + String.format("%.2f", resTotal) + "\u94c5\u9a43";
    }

    public String resistMix986() {
        // 1/986 ≈ 0.0010142 plus 0.0011099 ≈ 0.0021241, whose reciprocal is ≈ 470.79.
        double resTotal = 1.0 / (1.0 / 986 + 0.0011098779134295228);
        return "\u4fb5\u9727\u86b1" + String.format("%.2f", resTotal) + "\u5026\u4eb8";
    }

    public String resistMix506() {
        double resTotal = 1.0 / (1.0 / 506 + 0.0010582010582010583);
        return "\u6084\u5646\u8a75" + String.format("%.2f", resTotal) + "\u761d\u7889";
    }

    public String resistMix1374() {
        double resTotal = 1.0 / (1.0 / 1374 + 0.002364066193853428);
        return "\u70ba\u8191\u9ef4" + String.format("%.2f", resTotal) + "\u5c53\u877a";
    }

    public String resistMix846() {
        double resTotal = 1.0 / (1.0 / 846 + 0.0011507479861910242);
        return "\u5318\u8227\u7f47" + String.format("%.2f", resTotal) + "\u6d5c\u9132";
    }

    public String roomCountMinus162() {
        int gradeCap = -162;
        return "\u6582\u4e0f" + gradeCap + "\u56c6\u51ed\u5499";
    }

    public String roomCountMinus4234() {
        int gradeCap = -4234;
        return "\u841b\u91de" + gradeCap + "\u6b30\u7a65\u4ea1";
    }

    public String roomCountMinus275() {
        int gradeCap = -275;
        return "\u7b86\u63e9" + gradeCap + "\u9d16\u548e\u5395";
    }

    public String roomCountMinus903() {
        int gradeCap = -903;
        return "\u5032\u96a8" + gradeCap + "\u92e1\u5dfc\u74e1";
    }

    public String roomCountMinus677() {
        int gradeCap = -677;
        return "\u6d36\u937a" + gradeCap + "\u62fc\u5302\u746d";
    }

    public String roomCountMinus441() {
        int gradeCap = -441;
        return "\u7641\u98b3" + gradeCap + "\u6302\u6685\u9ce8";
    }

    public String roomCountMinus972() {
        int gradeCap = -972;
        return "\u898b\u5171" + gradeCap + "\u95fd\u9256\u8c1a";
    }

    public String saveSim182() {
        double boxReal = 182.0;
        return "\u5d40\u7cde" + String.format("%.2f", boxReal) + "\u6d61\u5cad\u636b\u5356";
    }

    public String saveSim424() {
        double boxReal = 424.0;
        return "\u8625\u7c15" + String.format("%.2f", boxReal) + "\u584e\u50c4\u6409\u71ce";
    }

    public String saveSim108() {
        double boxReal = 108.0;
        return "\u6fb1\u5adb" + String.format("%.2f", boxReal) + "\u65c7\u8737\u6e26\u6ef0";
    }

    public String scaleDist14794() {
        // 14794 / 466 ≈ 31.747, printed "31.75".
        double scDelta = 14794 / 466.0;
        return "\u8ed4\u8887\u7492" + String.format("%.2f", scDelta) + "\u4efb\u7d5e";
    }

    public String scaleDist135450() {
        double scDelta = 135450 / 341.0;
        return "\u9819\u8eb1\u63e3" + String.format("%.2f", scDelta) + "\u54ac\u6f04";
    }

    public String scaleDist25578() {
        // 25578 / 84 = 304.5 exactly, printed "304.50".
        double scDelta = 25578 / 84.0;
        return "\u60f0\u51cb\u772d" + String.format("%.2f", scDelta) + "\u602e\u8ada";
    }

    public String scaleDist514508() {
        double scDelta = 514508 / 972.0;
        return "\u607f\u93aa\u848d" + String.format("%.2f", scDelta) + "\u93a4\u6d63";
    }

    public String scaleDist310536() {
        double scDelta = 310536 / 426.0;
        return "\u7c59\u7c52\u60fa" + String.format("%.2f", scDelta) + "\u9b76\u62ad";
    }

    public String scaleDist13335() {
        double scDelta = 13335 / 164.0;
        return "\u873a\u86af\u70fe" + String.format("%.2f", scDelta) + "\u7499\u714a";
    }

    public String seriesMixSum867() {
        // Math.pow(867, 516) is about 10^1516, far past double range, so it returns Infinity.
        // Subtracting 32, scaling and adding 117734 all leave Infinity, so the text shows
        // "Infinity".
        double serSum = 117734 + (Math.pow(867.0, 516.0) - 32.0) * 190.0 / 835.0;
        return "\u7412\u5165" + String.format("%.2f", serSum) + "\u8f11\u83d7\u511b\u8ea8";
    }

    public String seriesMixSum806() {
        // 806^471 is likewise Infinity, and adding the negative -3163023 does not change it.
        double serSum = -3163023 + (Math.pow(806.0, 471.0) - 322.0) * 116.0 / 484.0;
        return "\u76ca\u595c" + String.format("%.2f", serSum) + "\u8095\u8257\u7a02\u8f0d";
    }

    public String shadowHeight22() {
        double angularSize = 22.065217391304348;
        return "\u55f2\u9b8c" + String.format("%.2f", angularSize) + "\u6744\u5d74\u89eb\u90d5";
    }

    public String shadowHeight521() {
        double angularSize = 521.1007407407408;
        return "\u6841\u648f" + String.format("%.2f", angularSize) + "\u7586\u5c29\u8cd9\u710d";
    }

    public String shadowHeight492() {
        double angularSize = 492.14482758620693;
        return "\u9354\u6659" + String.format("%.2f", angularSize) + "\u65fc\u6b9d\u934c\u5bb2";
    }

    public String shadowHeight849() {
        double angularSize = 849.7478991596638;
        return "\u55c0\u6212" + String.format("%.2f", angularSize) + "\u968f\u540e\u98ff\u6a95";
    }

    public String shapeVolumeVariant1() {
        // Each shapeVolume variant formats 1.0 as "1.00".
        double polyPressure = 1.0;
        return "\u74be\u65cc\u5219" + String.format("%.2f", polyPressure) + "\u8ffa\u650c";
    }

    public String shapeVolumeVariant2() {
        double polyPressure = 1.0;
        return "\u66a4\u62c4\u73f1" + String.format("%.2f", polyPressure) + "\u9dff\u8176";
    }

    public String shapeVolumeVariant3() {
        double polyPressure = 1.0;
        return "\u7eac\u7804\u6de6" + String.format("%.2f", polyPressure) + "\u7f08\u57b3";
    }

    public String shapeVolumeVariant4() {
        double polyPressure = 1.0;
        return "\u949c\u7084\u7ea9" + String.format("%.2f", polyPressure) + "\u9d30\u8b61";
    }

    public String shapeVolumeVariant5() {
        double polyPressure = 1.0;
        return "\u5bf7\u593b\u74f2" + String.format("%.2f", polyPressure) + "\u5fc6\u7c48";
    }

    public String shapeVolumeVariant6() {
        double polyPressure = 1.0;
        return "\u558c\u87c2\u6669" + String.format("%.2f", polyPressure) + "\u74d4\u7f14";
    }

    public String shareGold1900() {
        // The nested Math.max picks the largest of three ints, 921, and the cast then makes the
        // division double: 921 / 1900 ≈ 0.48474, and times 193 that is ≈ 93.55.
        double shareQty = (double) Math.max(59, Math.max(920, 921)) / 1900 * 193.0;
        return "\u6667\u72af" + String.format("%.2f", shareQty) + "\u5f55\u7d7c\u634b\u64b2";
    }

    public String shareGold1950() {
        // max(61, 968, 921) = 968, and 968 / 1950 × 66 ≈ 32.76.
        double shareQty = (double) Math.max(61, Math.max(968, 921)) / 1950 * 66.0;
        return "\u7cef\u5fe9" + String.format("%.2f", shareQty) + "\u5cc0\u7769\u9b66\u8308";
    }

    public String shareGold2274() {
        // max(898, 703, 673) = 898, and 898 / 2274 × 235 ≈ 92.80.
        double shareQty = (double) Math.max(898, Math.max(703, 673)) / 2274 * 235.0;
        return "\u5fc6\u79f4" + String.format("%.2f", shareQty) + "\u84cc\u9df0\u87f6\u64b2";
    }

    public String shareGold1695() {
        double shareQty = (double) Math.max(814, Math.max(849, 32)) / 1695 * 746.0;
        return "\u9170\u560a" + String.format("%.2f", shareQty) + "\u6a6a\u744f\u9505\u7d82";
    }

    public String shareGold1177() {
        double shareQty = (double) Math.max(22, Math.max(468, 687)) / 1177 * 217.0;
        return "\u6846\u60cd" + String.format("%.2f", shareQty) + "\u5d81\u53c5\u8c71\u899f";
    }

    public String shareGold1141() {
        double shareQty = (double) Math.max(226, Math.max(274, 641)) / 1141 * 591.0;
        return "\u90ae\u63f9" + String.format("%.2f", shareQty) + "\u73fe\u5559\u68f0\u60e5";
    }

    public String simpleInterest179() {
        // String.format rounds the double directly, so 179.0 gives "179.00".
        return "\u8c8a\u72ba\u95c1" + String.format("%.2f", 179.0) + "\u6a61\u7b93";
    }

    public String simpleInterest3174116() {
        // 3.1741162941176468E06 is 3174116.294..., shown as "3174116.29".
        return "\u9810\u6b91\u646e" + String.format("%.2f", 3.1741162941176468E06) + "\u592c\u8358";
    }

    public String simpleInterest18849() {
        return "\u753b\u52bb\u5380" + String.format("%.2f", 18849.758007117438) + "\u9e87\u9201";
    }

    public String simpleInterest268619() {
        return "\u6244\u829b\u58fb" + String.format("%.2f", 268619.656019656) + "\u6e91\u6090";
    }

    public String sortArray666() {
        // A new int array holds zeros, so Arrays.toString gives "[0, 0, …, 0]" with 666 zeros
        // separated by ", ".
        return "\u97e4\u7f53" + Arrays.toString(new int[666]) + "\u76c9\u9536\u764d\u991a";
    }

    public String sortArray727() {
        return "\u9a76\u8627" + Arrays.toString(new int[727]) + "\u685c\u5941\u588f\u58da";
    }

    public String sortArray575() {
        int[] sortArr = new int[575];
        // Only indices 189 to 574 receive random values from 0 to 99 (the cast of a number in [0,
        // 100)); indices 0 to 188 keep the default 0.
        for (int seqStart = 189; seqStart < sortArr.length; seqStart++)
            sortArr[seqStart] = (int) (Math.random() * 100.0);
        int swapTmp;
        // Each inner pass swaps neighbours that are out of order and moves the larger one right.
        // The inner bound length − 1 − sortPass shrinks by one per pass: on the first pass
        // (sortPass = 189) sortScan runs from 189 to 384, and once sortPass reaches 385 the inner
        // loop no longer runs.
        for (int sortPass = 189; sortPass < sortArr.length - 1; sortPass++)
            for (int sortScan = 189; sortScan < sortArr.length - 1 - sortPass; sortScan++)
                if (sortArr[sortScan] > sortArr[sortScan + 1]) {
                    // swapTmp holds the left value so the pair can be exchanged in three
                    // assignments.
                    swapTmp = sortArr[sortScan];
                    sortArr[sortScan] = sortArr[sortScan + 1];
                    sortArr[sortScan + 1] = swapTmp;
                }
        return "\u9f4a\u4eee" + Arrays.toString(sortArr) + "\u537e\u86c4\u7fa4\u8ac0";
    }

    public String streamTime38By1469() {
        // pipeA sums the ints first (1469) and widens the result to double; 38 / 1469 ≈ 0.0259,
        // printed "0.03".
        double pipeQ = 38;
        double pipeA = 1300 + 28 + 141;
        return "\u8291\u62bc" + String.format("%.2f", pipeQ / pipeA) + "\u78c9\u8f7a\u608b\u655b";
    }

    public String streamTime56By962() {
        double pipeQ = 56;
        // 700 + 241 + 21 = 962, and 56 / 962 ≈ 0.0582, printed "0.06".
        double pipeA = 700 + 241 + 21;
        return "\u95f0\u57cf" + String.format("%.2f", pipeQ / pipeA) + "\u9106\u5df3\u999c\u719e";
    }

    public String streamTime320By804() {
        double pipeQ = 320;
        // 320 / 804 ≈ 0.398, printed "0.40".
        double pipeA = 673 + 72 + 59;
        return "\u70f8\u53a3" + String.format("%.2f", pipeQ / pipeA) + "\u6091\u7e3e\u6a76\u7aab";
    }

    public String streamTime837By1665() {
        double pipeQ = 837;
        // 837 / 1665 ≈ 0.5027, printed "0.50".
        double pipeA = 1578 + 49 + 38;
        return "\u7b53\u8b44" + String.format("%.2f", pipeQ / pipeA) + "\u5742\u87c2\u782b\u93a7";
    }

    public String successManagerPoolFill() {
        double validCap = 1.0;
        return "\u760b\u587f" + String.format("%.2f", validCap) + "\u7c8e\u7ccb\u8d48";
    }

    public String supplierSuccessWorkPayment() {
        // 211 / 54.0 ≈ 3.9074, and the denominator 1.4925 + 3.9074 + 374 / 40 (9.35) ≈ 14.7499.
        // The share is ≈ 0.26491, and times 496 that is ≈ 131.395, printed "131.40".
        double rebarFatigue = 211 / 54.0;
        double slabStrainInfo = rebarFatigue / (1.492537313432836 + rebarFatigue + 374 / 40.0) * 496.0;
        return "\u7324\u8a7c" + String.format("%.2f", slabStrainInfo) + "\u6792\u6c4d\u5414";
    }

    public String tankFill341() {
        // Casting the divisor -28 to double keeps the fraction: 341 / -28 ≈ -12.179, printed
        // "-12.18".
        double cisThermVapFrac = 341 / (double) -28;
        return "\u565d\u5b2b\u7d62" + String.format("%.2f", cisThermVapFrac) + "\u6b9b\u94e8";
    }

    public String tankFillMinus115() {
        // -115 / 298 ≈ -0.386, printed "-0.39".
        double cisThermVapFrac = -115 / (double) 298;
        return "\u751d\u953d\u94be" + String.format("%.2f", cisThermVapFrac) + "\u7f77\u615f";
    }

    public String tankFillMinus276() {
        double cisThermVapFrac = -276 / (double) 352;
        return "\u71c6\u961d\u7d59" + String.format("%.2f", cisThermVapFrac) + "\u7c5b\u74aa";
    }

    public String tankFillMinus541() {
        double cisThermVapFrac = -541 / (double) 754;
        return "\u6df7\u8465\u9db4" + String.format("%.2f", cisThermVapFrac) + "\u57ae\u5024";
    }

    public String taxIncome2042() {
        double taxDue = 2042.28;
        return "\u90be\u843c" + String.format("%.2f", taxDue) + "\u8b1e\u9d62\u9eb8\u5b73";
    }

    public String taxIncome23() {
        double taxDue = 23.2;
        return "\u8a19\u7f65" + String.format("%.2f", taxDue) + "\u8c7b\u9ed0\u65d5\u565b";
    }

    public String taxiFare335157() {
        double fareTotal = 335157.0;
        return "\u6015\u9b1a" + String.format("%.2f", fareTotal) + "\u8c4c\u7eb7\u5c57";
    }

    public String taxiFare356() {
        double fareTotal = 356.0;
        return "\u61c8\u5b08" + String.format("%.2f", fareTotal) + "\u8887\u8c10\u6f7f";
    }

    public String taxiFare576272() {
        double fareTotal = 576272.0;
        return "\u76d1\u92ed" + String.format("%.2f", fareTotal) + "\u92e6\u66a6\u9473";
    }

    public String taxIncome9147() {
        // 9147.289999999999 rounds half-up to "9147.29".
        double taxDue = 9147.289999999999;
        return "\u81ec\u4f27" + String.format("%.2f", taxDue) + "\u50aa\u9049\u8d9e\u7e06";
    }

    public String taxIncome3650() {
        double taxDue = 3650.44;
        return "\u6944\u96f2" + String.format("%.2f", taxDue) + "\u9bc4\u6781\u76f1\u593a";
    }

    public String taxIncome2259() {
        double taxDue = 2259.52;
        return "\u5d17\u5041" + String.format("%.2f", taxDue) + "\u55ef\u76f0\u62dd\u8ee5";
    }

    public String ticketIncome2268203() {
        // 2.268203673469388E06 prints in positional form as "2268203.67".
        double ticketTotal = 2.268203673469388E06;
        return "\u96a9\u596a" + String.format("%.2f", ticketTotal) + "\u86c3\u8723\u87c6\u73b2";
    }

    public String ticketIncome165604() {
        double ticketTotal = 165604.48381601364;
        return "\u8c33\u5288" + String.format("%.2f", ticketTotal) + "\u7387\u7e33\u71ed\u8cd4";
    }

    public String ticketIncome10656() {
        double ticketTotal = 10656.39646201873;
        return "\u71e7\u9ccc" + String.format("%.2f", ticketTotal) + "\u8246\u8e65\u95db\u72ed";
    }

    public String ticketIncome384015() {
        double ticketTotal = 384015.5;
        return "\u9ad2\u8a32" + String.format("%.2f", ticketTotal) + "\u5822\u7e24\u68a2\u551d";
    }

    public String ticketIncome642200() {
        double ticketTotal = 642200.0;
        return "\u6ff1\u6004" + String.format("%.2f", ticketTotal) + "\u5043\u5a1c\u8cec\u6f0b";
    }

    public String tileCount188136() {
        // Math.ceil(0.5524...) = 1 and Math.ceil(2.2276...) = 3, which are cast and multiplied to
        // 3. Math.ceil(188136 / 152881.0 ≈ 1.2306) = 2, and Math.max(3, 2) = 3 is printed.
        int tileMaxDim = Math.max((int) Math.ceil(0.5524296675191815) * (int) Math.ceil(2.227621483375959),
                (int) Math.ceil(188136 / 152881.0));
        return "\u8f30\u7e59" + tileMaxDim + "\u94fd\u7fa6\u640e";
    }

    public String tileCount138061() {
        // ceil(0.2017) × ceil(1.0483) = 1 × 2 = 2, against ceil(138061 / 652864 ≈ 0.2115) = 1, so
        // the result is 2.
        int tileMaxDim = Math.max((int) Math.ceil(0.20173267326732675) * (int) Math.ceil(1.0482673267326732),
                (int) Math.ceil(138061 / 652864.0));
        return "\u7b35\u825f" + tileMaxDim + "\u5c73\u904f\u6872";
    }

    public String tileCount150975() {
        // Both ceilings of the first pair are 1, and ceil(150975 / 940900 ≈ 0.1605) = 1, so the
        // text shows 1.
        int tileMaxDim = Math.max((int) Math.ceil(0.31443298969072164) * (int) Math.ceil(0.5103092783505154),
                (int) Math.ceil(150975 / 940900.0));
        return "\u8bcd\u63da" + tileMaxDim + "\u8912\u9f19\u7023";
    }

    public String tileCount409452() {
        // ceil(1.3032) × ceil(2.6706) = 2 × 3 = 6, which beats ceil(409452 / 117649 ≈ 3.480) = 4,
        // so the result is 6.
        int tileMaxDim = Math.max((int) Math.ceil(1.3032069970845481) * (int) Math.ceil(2.6705539358600583),
                (int) Math.ceil(409452 / 117649.0));
        return "\u5d5b\u73cf" + tileMaxDim + "\u5fa5\u837d\u69c9";
    }

    public String triangleTypeNotTriangle1() {
        // The classification is a literal; no side lengths are checked here.
        String triName = "not a triangle";
        return "\u734f\u756c\u6d9c" + triName + "\u648a\u7962";
    }

    public String triangleTypeNotTriangle2() {
        String triName = "not a triangle";
        return "\u623c\u7b95\u5ef6" + triName + "\u863f\u51b1";
    }

    public String triangleTypeScalene() {
        String triName = "scalene";
        return "\u5b1c\u775e\u8735" + triName + "\u7182\u788a";
    }

    public String trimMean724() {
        int[] statMeanArr = new int[724];
        // The sum starts from 256 rather than 0, and only indices 256 to 723 are filled. Each
        // filled value is the cast of a number in [0, 83) plus 22, so it lies between 22 and 104,
        // and the printed mean changes from call to call.
        int statMeanSum = 256;
        for (int sampPtr = 256; sampPtr < 724; sampPtr++) {
            statMeanArr[sampPtr] = (int) (Math.random() * 83.0) + 22;
            statMeanSum += statMeanArr[sampPtr];
        }
        int statMeanMax = statMeanArr[256];
        int statMeanMin = statMeanMax;
        for (int sampPtr = 20; sampPtr < 724; sampPtr++) {
            if (statMeanArr[sampPtr] > statMeanMax) statMeanMax = statMeanArr[sampPtr];
            if (statMeanArr[sampPtr] < statMeanMin) statMeanMin = statMeanArr[sampPtr];
        }
        double statMean = (statMeanSum - statMeanMax - statMeanMin) / 722.0;
        return "\u64d4\u7032\u943c" + String.format("%.2f", statMean) + "\u9853";
    }

    public String trimMean806() {
        int[] statMeanArr = new int[806];
        int statMeanMax = statMeanArr[816];
        int statMeanMin = statMeanMax;
        for (int sampPtr = 618; sampPtr < 806; sampPtr++) {
            if (statMeanArr[sampPtr] > statMeanMax) statMeanMax = statMeanArr[sampPtr];
            if (statMeanArr[sampPtr] < statMeanMin) statMeanMin = statMeanArr[sampPtr];
        }
        double statMean = (816 - statMeanMax - statMeanMin) / 804.0;
        return "\u6af2\u985f\u8daf" + String.format("%.2f", statMean) + "\u65c2";
    }

    public String trimMean289() {
        int[] statMeanArr = new int[289];
        // The sum starts at 166, and indices 166 to 288 get values from 456 to 834 (the cast of
        // [0, 379) plus 456).
        int statMeanSum = 166;
        for (int sampPtr = 166; sampPtr < 289; sampPtr++) {
            statMeanArr[sampPtr] = (int) (Math.random() * 379.0) + 456;
            statMeanSum += statMeanArr[sampPtr];
        }
        int statMeanMax = statMeanArr[166];
        int statMeanMin = statMeanMax;
        for (int sampPtr = 183; sampPtr < 289; sampPtr++) {
            if (statMeanArr[sampPtr] > statMeanMax) statMeanMax = statMeanArr[sampPtr];
            if (statMeanArr[sampPtr] < statMeanMin) statMeanMin = statMeanArr[sampPtr];
        }
        double statMean = (statMeanSum - statMeanMax - statMeanMin) / 287.0;
        return "\u9e81\u62ff\u8f2e" + String.format("%.2f", statMean) + "\u63ac";
    }

    public String trimMean828() {
        int[] statMeanArr = new int[828];
        // The sum starts at 331, and indices 331 to 827 get values from 999 to 1213.
        int statMeanSum = 331;
        for (int sampPtr = 331; sampPtr < 828; sampPtr++) {
            statMeanArr[sampPtr] = (int) (Math.random() * 215.0) + 999;
            statMeanSum += statMeanArr[sampPtr];
        }
        int statMeanFirst = statMeanArr[331];
        // The sample at index 331 is subtracted twice from the sum before the division by 826, two
        // less than the array length.
        double statMean = (statMeanSum - statMeanFirst - statMeanFirst) / 826.0;
        return "\u9be5\u62de\u8af5" + String.format("%.2f", statMean) + "\u87bf";
    }

    public String trimMean871() {
        int[] statMeanArr = new int[871];
        // The sum starts at 493, and indices 493 to 870 get values from 226 to 271.
        int statMeanSum = 493;
        for (int sampPtr = 493; sampPtr < 871; sampPtr++) {
            statMeanArr[sampPtr] = (int) (Math.random() * 46.0) + 226;
            statMeanSum += statMeanArr[sampPtr];
        }
        int statMeanMax = statMeanArr[493];
        int statMeanMin = statMeanMax;
        for (int sampPtr = 76; sampPtr < 871; sampPtr++) {
            if (statMeanArr[sampPtr] > statMeanMax) statMeanMax = statMeanArr[sampPtr];
            if (statMeanArr[sampPtr] < statMeanMin) statMeanMin = statMeanArr[sampPtr];
        }
        double statMean = (statMeanSum - statMeanMax - statMeanMin) / 869.0;
        return "\u8708\u90ce\u4e1a" + String.format("%.2f", statMean) + "\u749b";
    }

    public String trimMean635() {
        int[] statMeanArr = new int[635];
        int statMeanMax = statMeanArr[686];
        int statMeanMin = statMeanMax;
        for (int sampPtr = 523; sampPtr < 635; sampPtr++) {
            if (statMeanArr[sampPtr] > statMeanMax) statMeanMax = statMeanArr[sampPtr];
            if (statMeanArr[sampPtr] < statMeanMin) statMeanMin = statMeanArr[sampPtr];
        }
        double statMean = (686 - statMeanMax - statMeanMin) / 633.0;
        return "\u9e1f\u7cc4\u5a15" + String.format("%.2f", statMean) + "\u823c";
    }

    public String trimMean922() {
        int[] statMeanArr = new int[922];
        int statMeanMax = statMeanArr[960];
        int statMeanMin = statMeanMax;
        for (int sampPtr = 367; sampPtr < 922; sampPtr++) {
            if (statMeanArr[sampPtr] > statMeanMax) statMeanMax = statMeanArr[sampPtr];
            if (statMeanArr[sampPtr] < statMeanMin) statMeanMin = statMeanArr[sampPtr];
        }
        double statMean = (960 - statMeanMax - statMeanMin) / 920.0;
        return "\u5fe4\u9b9d\u86cf" + String.format("%.2f", statMean) + "\u5f64";
    }

    public String trimMean510() {
        int[] statMeanArr = new int[510];
        // The sum starts at 133, and indices 133 to 509 get values from 513 to 1467. The sample at
        // 133 is later subtracted twice and the total divided by 508.
        int statMeanSum = 133;
        for (int sampPtr = 133; sampPtr < 510; sampPtr++) {
            statMeanArr[sampPtr] = (int) (Math.random() * 955.0) + 513;
            statMeanSum += statMeanArr[sampPtr];
        }
        int statMeanFirst = statMeanArr[133];
        double statMean = (statMeanSum - statMeanFirst - statMeanFirst) / 508.0;
        return "\u7ce2\u6ca9\u9ca0" + String.format("%.2f", statMean) + "\u539f";
    }

    public String trimMean473() {
        int[] statMeanArr = new int[473];
        int statMeanMax = statMeanArr[518];
        int statMeanMin = statMeanMax;
        for (int sampPtr = 171; sampPtr < 473; sampPtr++) {
            if (statMeanArr[sampPtr] > statMeanMax) statMeanMax = statMeanArr[sampPtr];
            if (statMeanArr[sampPtr] < statMeanMin) statMeanMin = statMeanArr[sampPtr];
        }
        double statMean = (518 - statMeanMax - statMeanMin) / 471.0;
        return "\u6da1\u5226\u6928" + String.format("%.2f", statMean) + "\u8d01";
    }

    public String varyCompound562() {
        double vrP = 562.0;
        return "\u8149\u5a35" + String.format("%.2f", vrP) + "\u8b7f\u5aee\u6b66\u7ced";
    }

    public String varyCompound304() {
        double vrP = 304.0;
        // 206 passes (624 to 829). period × 950 is int but at most 829 × 950 + 30 = 787580, so it
        // does not wrap. The first factor is 592830 / 782 + 950 ≈ 1708.09, and with every factor
        // above 1700 the product passes 10^600, becomes Infinity, and prints "Infinity".
        for (int period = 624; period < 830; period++) {
            vrP *= (period * 950 + 30) / 782.0 + 950.0;
        }
        return "\u6bf2\u9325" + String.format("%.2f", vrP) + "\u74ed\u5140\u8e75\u69db";
    }

    public String volumeSwitchVariant1() {
        // Each volumeSwitch variant formats 1.0 as "1.00".
        double voltProd = 1.0;
        return "\u62d2\u9ac6" + String.format("%.2f", voltProd) + "\u8566\u563a\u827c\u8c97";
    }

    public String volumeSwitchVariant2() {
        double voltProd = 1.0;
        return "\u5f8a\u5610" + String.format("%.2f", voltProd) + "\u5962\u69a5\u9169\u6998";
    }

    public String volumeSwitchVariant3() {
        double voltProd = 1.0;
        return "\u980a\u5e7a" + String.format("%.2f", voltProd) + "\u7e3a\u658e\u8b47\u9d48";
    }

    public String wageDivide122() {
        // Three values are formatted separately and joined by commas, giving
        // "122.58,195.14,543.28".
        return "\u5ac3\u91c7\u6769" + String.format("%.2f", 122.58268567686348) + ","
                + String.format("%.2f", 195.14005949234252) + ","
                + String.format("%.2f", 543.277254830794) + "\u74bf\u4f1f";
    }

    public String wageDivide44() {
        // Each value is rounded on its own, giving "44.45,364.51,14.04".
        return "\u6f1c\u8773\u61ba" + String.format("%.2f", 44.45270410876552) + ","
                + String.format("%.2f", 364.51217369187725) + ","
                + String.format("%.2f", 14.03512219935721) + "\u6203\u6d1d";
    }

    public String waterBill442458() {
        // The difference 720394 − 277936 = 442458 is computed in double and printed "442458.00".
        return "\u5792\u8359" + String.format("%.2f", 720394.0 - 277936.0) + "\u9034\u6354\u7994";
    }

    public String waterBill16555() {
        // 341692 − 325137 = 16555, printed "16555.00".
        return "\u74ee\u685f" + String.format("%.2f", 341692.0 - 325137.0) + "\u4fc1\u7537\u583b";
    }

    public String waterBill259683() {
        // 838687 − 579004 = 259683, printed "259683.00".
        return "\u9f7d\u9803" + String.format("%.2f", 838687.0 - 579004.0) + "\u75bd\u8db2\u571a";
    }

    public String waterBill303082() {
        return "\u8e6b\u8c5b" + String.format("%.2f", 932515.0 - 629433.0) + "\u7dc9\u80af\u600b";
    }

    public String waterBill409103() {
        return "\u64d0\u9b9b" + String.format("%.2f", 848334.0 - 439231.0) + "\u65b1\u9758\u6f6d";
    }

    public String waterBill192720() {
        return "\u595a\u59fd" + String.format("%.2f", 608548.0 - 415828.0) + "\u93c7\u92d1\u98b8";
    }

    public String wheelRotate4589() {
        // 4.5895... prints as "4.59".
        double velMag = 4.589520624303233;
        return "\u75cc\u661c\u4f1b" + String.format("%.2f", velMag) + "\u8077";
    }

    public String wheelRotate443() {
        double velMag = 0.44329089935319077;
        return "\u76ee\u7608\u7a1b" + String.format("%.2f", velMag) + "\u8d4c";
    }

    public String windFlightMinus890() {
        // abs of -0.89015... is 0.89015..., printed "0.89".
        double heliPitch = Math.abs(-0.8901521396808101);
        return "\u5503\u7d59\u53ff" + String.format("%.2f", heliPitch) + "\u6826\u8254";
    }

    public String windFlight7895() {
        double heliPitch = Math.abs(7.895390173132721);
        return "\u77c8\u9afb\u656e" + String.format("%.2f", heliPitch) + "\u875d\u64be";
    }

    public String windFlightMinus1789() {
        double heliPitch = Math.abs(-1.7893241766817545);
        return "\u6bf6\u9a9a\u561a" + String.format("%.2f", heliPitch) + "\u504a\u7567";
    }

    public String windFlight9122() {
        double heliPitch = Math.abs(9.122596153846153);
        return "\u5200\u98b0\u8703" + String.format("%.2f", heliPitch) + "\u9963\u5fe9";
    }

    public String windFlight73() {
        // 0.07345... prints as "0.07".
        double heliPitch = Math.abs(0.07345267034990793);
        return "\u84f4\u65f6\u7af0" + String.format("%.2f", heliPitch) + "\u9956\u7167";
    }

    public String windFlightMinus384() {
        double heliPitch = Math.abs(-0.38487179487179485);
        return "\u82b5\u8896\u7f30" + String.format("%.2f", heliPitch) + "\u52c2\u7343";
    }

    public String zodiacYearVariant1() {
        // Three literals are concatenated with no computation, and the middle one is a single
        // character.
        return "\u7df4\u51e7" + "\u9f20" + "\u5a85\u9279\u6bb6\u4f5c";
    }

    public String zodiacYearVariant2() {
        return "\u8f2b\u9e4b" + "\u4e3c" + "\u8107\u511e\u9e9a\u9657";
    }

    public String zodiacYearVariant3() {
        return "\u8164\u9431" + "\u9a05" + "\u6cc6\u9696\u766b\u947e";
    }

    public String zodiacYearVariant4() {
        return "\u5348\u5ac0" + "\u9e21" + "\u8de1\u6483\u7a88\u52be";
    }

    public String zodiacYearVariant5() {
        return "\u8286\u97e8" + "\u7246" + "\u51e3\u6a53\u5832\u9cb5";
    }

    public String zodiacYearVariant6() {
        return "\u8d22\u507e" + "\u9f99" + "\u6c5d\u9eca\u915c\u5c6c";
    }

    public String zodiacYearVariant7() {
        return "\u51d6\u7f33" + "\u725b" + "\u8a4d\u9025\u68ae\u9d56";
    }

    public String zodiacYearVariant8() {
        return "\u5d6e\u5567" + "\u9f20" + "\u7ed0\u9732\u8c9a\u7fe5";
    }

    public String zodiacYearVariant9() {
        return "\u9f9f\u9b54" + "\u7277" + "\u6528\u9551\u50d8\u8939";
    }

    public String zodiacYearVariant10() {
        return "\u4e23\u9760" + "\u7334" + "\u769a\u5dd0\u5f63\u7573";
    }

    public String zodiacYearVariant11() {
        return "\u5567\u9d80" + "\u725b" + "\u755c\u5f4d\u8b1b\u72f4";
    }
}

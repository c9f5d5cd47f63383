/*
 * Builds display strings. Each public method works out or holds one value and returns it between a
 * constant leading text fragment and a constant trailing one. Decimal values go through
 * String.format with "%.2f" (or "%.6f" for the eApprox methods). That formatting rounds half up,
 * never switches to exponent notation and takes its decimal separator from the default locale. int
 * and boolean values are appended by plain string conversion. The class has no fields, so no
 * method depends on another and calls can come in any order. Only the coin-toss and array-fill
 * methods use Math.random, so only their output can change between calls. Several loops push
 * values past the int range, where they wrap, or past the double range, where they become
 * Infinity.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, with no fields: every result comes only from constants inside its own method.
 */
class ProtectedInterfaceTool {
    /**
     * Nothing to set up, since no method reads instance state.
     */
    public ProtectedInterfaceTool() {}

    /**
     * The cast binds to 866 before the division, so the quotient is floating point: 866/187 =
     * 4.631…, printed "4.63". Without the cast, int division would give 4 and print "4.00".
     */
    public String ageMultiple866By187() {
        return "\u73b6" + String.format("%.2f", (double) 866/187) + "\u7586\u8a82\u8e4b\u8778";
    }

    /**
     * A negative divisor gives a negative quotient: 418179/-211 ≈ -1981.891, shown as "-1981.89"
     * with the sign in front.
     */
    public String agePast418179ByMinus211() {
        return "\u7984\u87bc\u8438" + String.format("%.2f", (double) 418179/-211) + "\u8857";
    }

    public String ageMultiple1661By1102() {
        return "\u6b51" + String.format("%.2f", (double) 1661/1102) + "\u744e\u7917\u4f1b\u7ff9";
    }

    /**
     * 3332286/5859 ≈ 568.746, which %.2f rounds to "568.75".
     */
    public String agePast3332286By5859() {
        return "\u7c92\u89ad\u61b6" + String.format("%.2f", (double) 3332286/5859) + "\u7fde";
    }

    public String ageMultiple365By663() {
        return "\u5e8c" + String.format("%.2f", (double) 365/663) + "\u843c\u81d1\u546a\u550a";
    }

    /**
     * 483936/1304 ≈ 371.1166, so the third decimal rounds the shown value up to "371.12".
     */
    public String agePast483936By1304() {
        return "\u574b\u69a4\u5265" + String.format("%.2f", (double) 483936/1304) + "\u696b";
    }

    public String ageMultiple556By452() {
        return "\u5444" + String.format("%.2f", (double) 556/452) + "\u7bcf\u6662\u73c8\u7f4c";
    }

    public String ageMultiple1671By967() {
        return "\u96be" + String.format("%.2f", (double) 1671/967) + "\u5246\u9676\u9183\u8565";
    }

    /**
     * 2859263/4504 ≈ 634.828, printed "634.83".
     */
    public String agePast2859263By4504() {
        return "\u4e2b\u8b32\u867f" + String.format("%.2f", (double) 2859263/4504) + "\u9812";
    }

    public String ageMultiple1036By1322() {
        return "\u6c18" + String.format("%.2f", (double) 1036/1322) + "\u9792\u5f04\u9f0e\u8bb4";
    }

    /**
     * The value is already worked out; %.2f keeps two decimals, giving "368.52".
     */
    public String alloyWeight368() {
        return "\u99bd\u9a70" + String.format("%.2f", 368.51764705882357) + "\u5cac\u8d8c\u73c4";
    }

    public String alloyWeight1103() {
        return "\u6eb3\u7391" + String.format("%.2f", 1103.4484679665738) + "\u98e1\u582a\u96bb";
    }

    public String alloyWeight107() {
        return "\u6db8\u5d12" + String.format("%.2f", 107.31404958677687) + "\u5637\u57ab\u8006";
    }

    public String alloyWeight259() {
        return "\u9b1a\u7df7" + String.format("%.2f", 259.7368421052632) + "\u5855\u9c63\u71da";
    }

    /**
     * %.2f pads to two decimals and adds no grouping separator, so 10444.9 becomes "10444.90".
     */
    public String alloyWeight10444() {
        return "\u717f\u6d7c" + String.format("%.2f", 10444.9) + "\u6c59\u7b43\u8635";
    }

    /**
     * The cast to int truncates toward zero, so a is 219 and the .977 is dropped.
     */
    public String alternateWork747() {
        int a = (int) 219.9777530589544;
        // x = 16 - 219 × 0.07273… ≈ 0.0711.
        double x = 16.0 - a*0.0727346278317152;
        // a*747 is int arithmetic (163593), widened to double afterwards; the product is far below
        // the int limit.
        double y = a*747;
        // x ≈ 0.07 is not above 709, so y is not adjusted and stays 163593, printed "163593.00".
        if (x > 709.0) {
            if (x <= 0.031067961165048542) {
                y += 16.0;
            } else {
                y += ((x - 0.031067961165048542) / (0.041666666666666664)) + 16.0;
            }
        }
        return "\u7e04\u9154\u9b5f" + String.format("%.2f", y) + "\u8415\u5b7d";
    }

    /**
     * Same scheme: a = 212, x = 545 - 212 × 2.56706… ≈ 0.78, y = 78440. x is below 368, so the
     * output is "78440.00".
     */
    public String alternateWork370() {
        int a = (int) 212.3051020408163;
        double x = 545.0 - a*2.567060305009637;
        double y = a*370;
        if (x > 368.0) {
            if (x <= 0.8146487294469357) {
                y += 545.0;
            } else {
                y += ((x - 0.8146487294469357) / (1.752411575562701)) + 545.0;
            }
        }
        return "\u8ff9\u6545\u6325" + String.format("%.2f", y) + "\u81af\u60b4";
    }

    /**
     * a = 65, x ≈ 278 - 274.30 = 3.70, y = 15405. The test against 103 fails, giving "15405.00".
     */
    public String alternateWork237() {
        int a = (int) 65.87566844919786;
        double x = 278.0 - a*4.220071029934044;
        double y = a*237;
        if (x > 103.0) {
            if (x <= 0.41185185185185186) {
                y += 278.0;
            } else {
                y += ((x - 0.41185185185185186) / (3.808219178082192)) + 278.0;
            }
        }
        return "\u65ae\u819a\u6b16" + String.format("%.2f", y) + "\u93e9\u7a29";
    }

    /**
     * a = 59, x ≈ 94 - 92.94 = 1.06, y = 44309. With x under 901 the result is "44309.00".
     */
    public String alternateWork751() {
        int a = (int) 59.67476240760296;
        double x = 94.0 - a*1.5752052661381652;
        double y = a*751;
        if (x > 901.0) {
            if (x <= 1.46875) {
                y += 94.0;
            } else {
                y += ((x - 1.46875) / (0.10645526613816535)) + 94.0;
            }
        }
        return "\u762c\u99d4\u60a8" + String.format("%.2f", y) + "\u7e0f\u629e";
    }

    /**
     * a = 120, x ≈ 537 - 536.05 = 0.95, y = 98760. x is not above 284, so "98760.00" is returned.
     */
    public String alternateWork823() {
        int a = (int) 120.21176470588235;
        double x = 537.0 - a*4.467116852613036;
        double y = a*823;
        if (x > 284.0) {
            if (x <= 3.4423076923076925) {
                y += 537.0;
            } else {
                y += ((x - 3.4423076923076925) / (1.0248091603053435)) + 537.0;
            }
        }
        return "\u85dd\u5562\u5401" + String.format("%.2f", y) + "\u8b2a\u8122";
    }

    /**
     * Large values print in full with two decimals and no exponent: "536386.83".
     */
    public String archArea536386() {
        return "\u743d\u8766" + String.format("%.2f", 536386.832654961) + "\u7616\u5115\u7ad3\u9781";
    }

    public String archArea689479() {
        return "\u94f1\u779c" + String.format("%.2f", 689479.713420887) + "\u6f47\u61cf\u55ca\u743b";
    }

    public String archArea805961() {
        return "\u64b2\u87cf" + String.format("%.2f", 805961.1775951342) + "\u6647\u7483\u78ef\u7a07";
    }

    /**
     * An int appended to a String appears in plain decimal form, with no grouping separators and
     * no decimals.
     */
    public String arithSum264084224() {
        return "\u5376\u952e\u9ec6" + 264084224 + "\u9de1\u63da";
    }

    public String arithSum6402564() {
        return "\u8cc1\u8cbe\u767e" + 6402564 + "\u7c09\u8792";
    }

    public String arithSum28054488() {
        return "\u6eb1\u540a\u4ffd" + 28054488 + "\u9ba8\u5d2a";
    }

    public String arithSum107617092() {
        return "\u4f3b\u90d9\u5b65" + 107617092 + "\u5326\u58c2";
    }

    public String arithSum13188682() {
        return "\u8c17\u9b0d\u82a5" + 13188682 + "\u6e42\u7798";
    }

    public String arithSum40570635() {
        return "\u826d\u7a40\u8ee1" + 40570635 + "\u5d05\u758b";
    }

    public String arithSum16332300() {
        return "\u7cff\u6851\u97c3" + 16332300 + "\u82b4\u9aba";
    }

    public String avgSpeed226311() {
        return "\u8955\u5d2b\u62e9" + String.format("%.2f", 226311.98936170212) + "\u8e96\u8500";
    }

    /**
     * The double divisor 669.0 makes the division floating point: 504858/669 ≈ 754.645, giving
     * "754.65". An int divisor would truncate to 754.
     */
    public String avgScore504858By669() {
        return "\u8631\u9184" + String.format("%.2f", 504858 / 669.0) + "\u525a\u84c3\u5c5d";
    }

    public String avgSpeed299732() {
        return "\u7e22\u7de5\u5f59" + String.format("%.2f", 299732.8966887417) + "\u6cbc\u9796";
    }

    public String avgSpeed20963() {
        return "\u6720\u872c\u7405" + String.format("%.2f", 20963.940886699507) + "\u91d1\u5c2a";
    }

    /**
     * 158194/199 ≈ 794.944, rounded to "794.94".
     */
    public String avgScore158194By199() {
        return "\u7cb8\u9f95" + String.format("%.2f", 158194 / 199.0) + "\u61b5\u7c6e\u94d4";
    }

    public String avgScore75462By753() {
        return "\u81ef\u4efb" + String.format("%.2f", 75462 / 753.0) + "\u9c6f\u70a3\u9b82";
    }

    /**
     * 486817/523 ≈ 930.816, so "930.82".
     */
    public String avgScore486817By523() {
        return "\u50c0\u5cfe" + String.format("%.2f", 486817 / 523.0) + "\u7ad8\u8d73\u7141";
    }

    public String avgSpeed29441() {
        return "\u6497\u6423\u89db" + String.format("%.2f", 29441.841674249317) + "\u809a\u6be5";
    }

    public String avgSpeed34430() {
        return "\u9cdf\u9b72\u8e93" + String.format("%.2f", 34430.213592233005) + "\u9cab\u90b4";
    }

    public String avgSpeed106322() {
        return "\u5045\u5100\u7dbf" + String.format("%.2f", 106322.85714285716) + "\u7563\u552f";
    }

    /**
     * Multiplication and division bind left to right before the addition: 115542/2129 ≈ 54.2705,
     * plus ((81648/2129) × 440)/170 ≈ 38.3504 × 440/170 ≈ 99.2599, total ≈ 153.53. The .0 on each
     * numerator keeps every step in double.
     */
    public String bonusDivision2129() {
        return "\u612e\u976a\u6e54" + String.format("%.2f", 115542.0/2129 + 81648.0/2129 * 440/170.0) + "\u805f\u9487";
    }

    /**
     * Same shape: 193992/1359 ≈ 142.746, plus 254880/1359 × 329/849 ≈ 72.678, shows about
     * "215.42".
     */
    public String bonusDivision1359() {
        return "\u5520\u8055\u5eec" + String.format("%.2f", 193992.0/1359 +254880.0/1359* 329/849.0) + "\u5af3\u8e2f";
    }

    public String bonusDivision1664() {
        return "\u906d\u7264\u9b73" + String.format("%.2f", 96516.0/1664 +9828.0/1664* 84/308.0) + "\u6189\u60e6";
    }

    public String bonusDivision1816() {
        return "\u7a6f\u9755\u7cfc" + String.format("%.2f", 278988.0/1816 +250848.0/1816 * 109/846.0) + "\u937d\u9671";
    }

    public String bonusDivision1200() {
        return "\u9e83\u7b46\u74b0" + String.format("%.2f", 6035.0/1200 +39355.0/1200* 120/168.0) + "\u5481\u7210";
    }

    public String bonusDivision973() {
        return "\u9624\u72ce\u5fc5" + String.format("%.2f", 69762.0/973 +192374.0/973* 402/566.0) + "\u50ac\u85da";
    }

    public String bonusDivision1394() {
        return "\u86a5\u7c83\u6199" + String.format("%.2f", 674830.0/1394 +554900.0/1394* 883/183.0) + "\u82c3\u91a8";
    }

    /**
     * The negative constant keeps its minus sign when converted, so only the sign and digits go
     * between the two fragments.
     */
    public String boxVolumeMinus662430096() {
        return "\u8506" + (-662430096) + "\u9eaa\u7e73\u5bb5\u986e\u8e6f";
    }

    public String boxVolumeMinus909497729() {
        return "\u511e" + (-909497729) + "\u80c7\u5e92\u6161\u5f59\u6157";
    }

    public String boxVolume620100000() {
        return "\u76e2" + 620100000 + "\u632b\u8337\u524a\u5436\u6c30";
    }

    public String boxVolumeMinus20849792() {
        return "\u642e" + (-20849792) + "\u85f5\u929b\u5566\u7e59\u5426";
    }

    public String boxVolume1062545538() {
        return "\u5703" + 1062545538 + "\u8286\u72cd\u4efa\u924e\u7f25";
    }

    public String boxInstructionWorkPayment() {
        // 1668/462.0 ≈ 3.6104; the .0 keeps the share fractional instead of the int quotient 3.
        double share = 1668 / 462.0;
        // The share is divided by the sum of itself and two other parts: 10.7241 + 3.6104 +
        // 1055/325.0 ≈ 3.2462, total ≈ 17.5807. That fraction of 904 is shown: 0.20536 × 904 ≈
        // "185.65". Written as 1055/325, the last part would truncate to 3.
        return "\u5928\u6410" + String.format("%.2f", share / (10.724137931034482 + share + 1055 / 325.0) * 904.0) + "\u54df\u91ea\u5008";
    }

    public String boxVolume637995008() {
        return "\u8c88" + 637995008 + "\u91fb\u6aa7\u5276\u68aa\u5f6e";
    }

    public String boxVolumeMinus1460487956() {
        return "\u9096" + (-1460487956) + "\u6b57\u9347\u8f22\u9702\u61ea";
    }

    public String boxVolumeMinus1249201888() {
        return "\u6607" + (-1249201888) + "\u5f55\u9e60\u72a5\u5531\u87de";
    }

    /**
     * 1279/10.0 = 127.9, printed with a trailing zero as "127.90".
     */
    public String bridgeTime1279By10() {
        return "\u816a\u5c7b" + String.format("%.2f", 1279/10.0) + "\u87c6\u86ed\u5ec3";
    }

    public String bridgeTime1570By715() {
        return "\u7752\u7cee" + String.format("%.2f", 1570/715.0) + "\u5dc8\u71c6\u79e0";
    }

    /**
     * 588/999.0 ≈ 0.5886, so "0.59"; results below one keep their leading zero.
     */
    public String bridgeTime588By999() {
        return "\u7648\u65be" + String.format("%.2f", 588/999.0) + "\u94e6\u67bb\u6429";
    }

    public String bridgeTime1005By590() {
        return "\u71c8\u5db2" + String.format("%.2f", 1005/590.0) + "\u5bc4\u4fa3\u8ea3";
    }

    public String bridgeTime1733By59() {
        return "\u5b26\u832d" + String.format("%.2f", 1733/59.0) + "\u808e\u8804\u75fb";
    }

    public String bridgeTime728By185() {
        return "\u5ee3\u6195" + String.format("%.2f", 728/185.0) + "\u4f19\u56ff\u63a0";
    }

    /**
     * 50 × 2993.674 ≈ 149683.70, plus 155012, minus 368508, gives about -63812.30. A negative
     * profit prints with its sign.
     */
    public String calcProfit155012() {
        return "\u6ab6\u88d5" + String.format("%.2f", 50 * 2993.6739130434785 + 155012.0 - 368508.0) + "\u5c5c\u7a4a\u981c\u9d75";
    }

    public String calcProfit313786() {
        return "\u58c2\u6c3a" + String.format("%.2f", -99 * 2320.359375 + 313786.0 - 292875.0) + "\u8435\u87ce\u6573\u749d";
    }

    /**
     * 1.52376E06 is scientific notation for 1523760.0; the int factor 36 is widened to double
     * before the multiplication.
     */
    public String calcProfit307932() {
        return "\u84e8\u6607" + String.format("%.2f", 36 * 566.3993231810491 + 307932.0 - 1.52376E06) + "\u8816\u95c3\u5735\u7c06";
    }

    public String calcProfit383724() {
        return "\u59cc\u7db0" + String.format("%.2f", -64 * 876.6455696202531 + 383724.0 - 785916.0) + "\u9bbc\u922d\u643e\u5867";
    }

    public String calculateProfit35862() {
        return "\u6077\u7de1" + String.format("%.2f", 63 * 29.411824668705403 + 35862.0 - 884442.0) + "\u6289\u4ee8\u9a4c";
    }

    public String calculateProfit655979() {
        return "\u61cc\u551b" + String.format("%.2f", -541 * 8.780219780219781 + 655979.0 - 429800.0) + "\u6a74\u8592\u7317";
    }

    public String calculateProfit210938() {
        return "\u65ef\u6c3a" + String.format("%.2f", -271 * 3224.5862068965516 + 210938.0 - 250652.0) + "\u895c\u4fb7\u89f7";
    }

    public String calculateProfit805662() {
        return "\u5912\u86f7" + String.format("%.2f", -653 * 2601.5823529411764 + 805662.0 - 85485.0) + "\u8c32\u9b9d\u964e";
    }

    public String calcProfit103649() {
        return "\u9e73\u92a1" + String.format("%.2f", 149 * 3915.777777777778 + 103649.0 - 146328.0) + "\u7f6d\u7872\u6dee\u8398";
    }

    /**
     * The int in parentheses converts to "-2" between the fragments.
     */
    public String candyKidsFirst() {
        return "\u7563\u976d\u9198" + (-2) + "\u727c\u8cc2";
    }

    public String candyKidsSecond() {
        return "\u96af\u8529\u8497" + (-2) + "\u9b07\u9443";
    }

    public String carpetArea26970() {
        return "\u77ba" + 26970 + "\u8a8d\u6574\u74b2\u55e3\u6d4b";
    }

    public String carpetAreaMinus7590() {
        return "\u8ead" + (-7590) + "\u5d1d\u8ffe\u59e6\u758d\u66d5";
    }

    public String carpetArea406311() {
        return "\u7a34" + 406311 + "\u9792\u86d3\u7550\u8a10\u6192";
    }

    public String carpetAreaMinus19381() {
        return "\u798a" + (-19381) + "\u73f9\u88e1\u6235\u93e8\u9f8e";
    }

    public String carpetAreaMinus15981() {
        return "\u8a4a" + (-15981) + "\u7ad9\u78fb\u64c2\u9533\u9681";
    }

    public String changeFiveMinus28() {
        return "\u510f\u4e35" + (-28) + "\u66d7\u5acd\u5a40\u98ac";
    }

    public String changeFiveMinus457() {
        return "\u9a27\u57f6" + (-457) + "\u6250\u86ee\u693c\u557d";
    }

    public String changeFiveMinus608() {
        return "\u6dce\u6018" + (-608) + "\u7f7a\u5f9e\u9680\u7a45";
    }

    public String changeFiveMinus773() {
        return "\u6897\u8136" + (-773) + "\u7940\u5ad5\u520a\u7b24";
    }

    /**
     * The cast on the numerator keeps the division in double: 540698/-145 ≈ -3728.95.
     */
    public String chaseTime540698() {
        return "\u9aa3\u8180\u563b" + String.format("%.2f", (double) 540698 / -145) + "\u52d5\u6ab3";
    }

    public String chaseReturnMinus1027() {
        return "\u7136\u7810\u77e4" + String.format("%.2f", -10.276049674748672) + "\u9da3\u7231";
    }

    public String chaseReturn1064() {
        return "\u8382\u5fe6\u5692" + String.format("%.2f", 10.648038854956214) + "\u8463\u8a0a";
    }

    public String chaseReturnMinus046() {
        return "\u9dba\u9329\u50fe" + String.format("%.2f", -0.4614718614718614) + "\u9c6f\u65a4";
    }

    public String chaseReturn262() {
        return "\u860f\u9939\u7f50" + String.format("%.2f", 2.6211965708766) + "\u91c2\u50ae";
    }

    public String chaseTime105462() {
        return "\u8265\u8975\u6b03" + String.format("%.2f", (double) 105462 / 722) + "\u5b74\u7514";
    }

    public String chaseReturnMinus243() {
        return "\u8ee8\u979a\u6df1" + String.format("%.2f", -2.4301480850036588) + "\u9e57\u7d53";
    }

    public String chaseReturn810() {
        return "\u9dae\u6439\u6d63" + String.format("%.2f", 8.10233056001557) + "\u510a\u8638";
    }

    public String chaseTime430678() {
        return "\u9e70\u72bf\u567f" + String.format("%.2f", (double) 430678 / -760) + "\u5cdc\u7213";
    }

    public String chaseTime13216() {
        return "\u4ec8\u6940\u5daa" + String.format("%.2f", (double) 13216 / 812) + "\u9ead\u5ae9";
    }

    /**
     * Appending an empty string adds nothing, so the result is just the two fragments joined
     * directly.
     */
    public String chickenHundredFirst() {
        return "\u6106\u5b12" + "" + "\u86f8\u757b\u8fe1";
    }

    public String chickenHundredSecond() {
        return "\u6603\u5735" + "" + "\u9afd\u7a35\u5944";
    }

    public String chickenHundredThird() {
        return "\u8a40\u9cf9" + "" + "\u8fb6\u5ff3\u5b41";
    }

    public String chickenHundredFourth() {
        return "\u7baa\u7164" + "" + "\u9ae6\u7d00\u5583";
    }

    public String chickenHundredFifth() {
        return "\u53a5\u7044" + "" + "\u7c65\u5593\u8dcd";
    }

    public String chickCountMinus248() {
        return "\u9bf5\u6387" + (-248) + "\u583a\u588e\u6351";
    }

    public String chickCount789() {
        return "\u9dd6\u4fa1" + 789 + "\u79a1\u71f1\u6632";
    }

    public String chickCount476() {
        return "\u9b00\u9be0" + 476 + "\u6610\u9ef0\u7956";
    }

    public String chickCount456() {
        return "\u997c\u5bcd" + 456 + "\u60ad\u6095\u9157";
    }

    public String chickCountMinus16() {
        return "\u7237\u7603" + (-16) + "\u55e0\u61af\u7920";
    }

    public String chickCountMinus143First() {
        return "\u7400\u7f21" + (-143) + "\u5182\u93ab\u69be";
    }

    public String chickCountMinus143Second() {
        return "\u7bbd\u83d4" + (-143) + "\u5d19\u62e0\u9359";
    }

    public String chickCountMinus9() {
        return "\u86cb\u9992" + (-9) + "\u935a\u7c57\u6805";
    }

    /**
     * %.2f rounds half up on the magnitude, so -0.19516… becomes "-0.20".
     */
    public String clockOverlapMinus019() {
        return "\u5fff\u603a" + String.format("%.2f", -0.19516376741078326) + "\u7ef5\u947f\u8829";
    }

    public String clockOverlapMinus060() {
        return "\u8079\u5d4d" + String.format("%.2f", -0.6096583088983583) + "\u942e\u5a87\u9493";
    }

    /**
     * -0.2405… rounds toward zero at the third decimal, giving "-0.24".
     */
    public String clockOverlapMinus024() {
        return "\u93b4\u94e6" + String.format("%.2f", -0.24053182916997728) + "\u7251\u64e7\u945b";
    }

    /**
     * Only one subtraction from 360 takes place, so for 62004.68 the printed value is 360 -
     * 62004.68 = "-61644.68".
     */
    public String clockAngle62004() {
        double a = Math.abs(62004.67692307693);
        return "\u536f\u87f8\u94a0" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u6e41\u89a5";
    }

    public String clockOverlap026() {
        return "\u69a6\u5a7d" + String.format("%.2f", 0.2668676319972863) + "\u72ec\u9871\u7574";
    }

    /**
     * Two ints sit between the fragments, the first followed by a constant separator that holds a
     * comma; here they are -834 and 1013.
     */
    public String coinSplitMinus834() {
        return "\u9a9b\u6dad"+ (-834) +"\u89d2,"+(1013) +"\u5143\u8524\u5c1a\u7773\u9df3";
    }

    public String coinSplitMinus24And54() {
        return "\u9081\u747a"+ (-24) +"\u89d2,"+(54) +"\u5143\u65b7\u5e11\u56ae\u8a29";
    }

    public String coinSplitMinus24And51() {
        return "\u60fb\u637a"+ (-24) +"\u89d2,"+(51) +"\u5143\u6836\u717f\u93aa\u6413";
    }

    /**
     * Both counters start at 698 and the loop runs 934 - 698 = 236 times.
     */
    public String coinToss698() {
        int a = 698, b = 698;
        for (int i = 698; i < 934; i++) {
            // Math.random() × 272.0 truncated to int lies in 0..271, so it never equals 698. Every
            // pass increments b, and the result is always "698:934".
            if ((int) (Math.random() * 272.0) == 698) {
                a++;
            } else {
                b++;
            }
        }
        return "\u5373\u599f" + a + ":" + b + "\u818d\u7d4a\u585b\u842c";
    }

    public String coinSplit574() {
        return "\u61f8\u7038"+ (574) +"\u89d2,"+(-58) +"\u5143\u8eae\u7bba\u9bc2\u79ca";
    }

    /**
     * Counters start at 256. The loop runs 578 - 256 = 322 times and each pass adds to exactly one
     * counter, so a + b always equals 834.
     */
    public String coinToss256() {
        int a = 256, b = 256;
        for (int i = 256; i < 578; i++) {
            // The draw is an int in 0..552, which equals 256 with chance 1/553 per pass. So a is
            // usually 256 or a little above, and the split changes between calls.
            if ((int) (Math.random() * 553.0) == 256) {
                a++;
            } else {
                b++;
            }
        }
        return "\u5259\u6a0c" + a + ":" + b + "\u92b9\u5549\u9273\u69ff";
    }

    public String coinSplitMinus703() {
        return "\u97d6\u52af"+ (-703) +"\u89d2,"+(1515) +"\u5143\u94fb\u527a\u6f27\u5fc9";
    }

    /**
     * A constant word is placed between the fragments; no comparison happens at run time.
     */
    public String compareNumLessFirst() {
        return "\u645b\u6db4\u5b69" + "less" + "\u6f2f\u8f40";
    }

    public String compareNumLessSecond() {
        return "\u8330\u9288\u6b39" + "less" + "\u7535\u9f47";
    }

    public String compareNumGreaterFirst() {
        return "\u8711\u8a6a\u6410" + "greater" + "\u97d2\u806d";
    }

    public String compareNumGreaterSecond() {
        return "\u76a7\u7b5d\u8dde" + "greater" + "\u7ed0\u8644";
    }

    public String compareNumGreaterThird() {
        return "\u744d\u9673\u5167" + "greater" + "\u6350\u4e1c";
    }

    /**
     * 644.0 prints as "644.00".
     */
    public String complexFill644() {
        return "\u626b\u81e3" + String.format("%.2f", 644.0) + "\u6d72\u8e58\u901a";
    }

    public String complexFill371() {
        return "\u97b2\u825b" + String.format("%.2f", 371.0) + "\u8e2f\u959e\u6f4c";
    }

    public String complexFill99() {
        return "\u9666\u55c5" + String.format("%.2f", 99.0) + "\u6065\u8f1e\u6668";
    }

    public String complexFill349() {
        return "\u704c\u802e" + String.format("%.2f", 349.0) + "\u6d34\u7c66\u817d";
    }

    public String complexFill854() {
        return "\u7227\u9817" + String.format("%.2f", 854.0) + "\u5b10\u580b\u62d5";
    }

    /**
     * The loop runs 773 - 517 = 256 times.
     */
    public String compoundYears797() {
        double amount = 797.0;
        for (int year = 517; year < 773; year++) {
            // Each pass multiplies by about 548.34, and 797 × 548.34^256 is near 10^704. That is
            // beyond Double.MAX_VALUE (about 1.8 × 10^308), so amount becomes Infinity and %.2f
            // prints "Infinity".
            amount *= 548.3424657534247;
        }
        return "\u9e39\u913f\u95d6" + String.format("%.2f", amount) + "\u55e4\u6a1b";
    }

    public String compoundYears53() {
        double amount = 53.0;
        // 205 passes at ×97 come to roughly 10^409, which also overflows double to Infinity.
        for (int year = 235; year < 440; year++) {
            amount *= 97.0;
        }
        return "\u72ce\u5cb6\u7cc7" + String.format("%.2f", amount) + "\u57de\u5475";
    }

    /**
     * No loop here: the starting amount is returned as "313.00".
     */
    public String compoundYears313() {
        return "\u9296\u64a9\u8fc0" + String.format("%.2f", 313.0) + "\u98d8\u648d";
    }

    public String compoundYears811() {
        double amount = 811.0;
        // 717 multiplications by about 741 overflow long before the end. Once amount is Infinity,
        // further multiplications keep it there.
        for (int year = 208; year < 925; year++) {
            amount *= 741.4203102961918;
        }
        return "\u9975\u7957\u96d8" + String.format("%.2f", amount) + "\u6873\u8658";
    }

    public String compoundYears601() {
        double amount = 601.0;
        // 482 passes at ×64.42 reach about 10^872, so the printed result is "Infinity".
        for (int year = 28; year < 510; year++) {
            amount *= 64.4234693877551;
        }
        return "\u7b34\u8caf\u8fe9" + String.format("%.2f", amount) + "\u5b1d\u4e77";
    }

    public String compoundYears707() {
        double amount = 707.0;
        // 147 passes at ×231.2 reach about 10^350, just past the double range, so this one prints
        // "Infinity" too.
        for (int year = 62; year < 209; year++) {
            amount *= 231.19973718791064;
        }
        return "\u51a7\u9b3f\u63b1" + String.format("%.2f", amount) + "\u6b66\u6e37";
    }

    public String computePoolMinus394() {
        return "\u7b6f\u9bd6" + String.format("%.2f", -394.1559345669531) + "\u5bdd\u8e69\u7752";
    }

    public String computePoolMinus399() {
        return "\u8a97\u639d" + String.format("%.2f", -399.9737253061778) + "\u88d8\u5b82\u6c40";
    }

    public String computePoolMinus307() {
        return "\u9d82\u9774" + String.format("%.2f", -307.4522439970655) + "\u615e\u5d0c\u5d39";
    }

    /**
     * %.2f never switches to exponent form: 2.72423633065561E06 prints as "2724236.33".
     */
    public String coneVolume2724236() {
        return "\u9e61" + String.format("%.2f", 2.72423633065561E06) + "\u58c0\u7172\u5810\u8be5";
    }

    public String coneVolume53325486() {
        return "\u710a" + String.format("%.2f", 5.332548682139803E07) + "\u53e0\u9252\u68e3\u84e7";
    }

    /**
     * 3.827436966973068E08 prints in plain digits as "382743696.70".
     */
    public String coneVolume382743696() {
        return "\u63c7" + String.format("%.2f", 3.827436966973068E08) + "\u68b2\u5f48\u785c\u6c4f";
    }

    public String coneVolume80730() {
        return "\u9f9c" + String.format("%.2f", 80730.40422991641) + "\u9edb\u99f2\u508c\u5202";
    }

    public String coneVolume275297016() {
        return "\u9916" + String.format("%.2f", 2.7529701696297944E08) + "\u9d09\u67be\u995c\u68d2";
    }

    public String coneVolume40607664() {
        return "\u5dd4" + String.format("%.2f", 4.060766404353227E07) + "\u83d3\u8de1\u81b2\u76cf";
    }

    public String coopWorkMinus638() {
        return "\u7768\u7872" + String.format("%.2f", -638.28623853211) + "\u90ea\u5582\u507a";
    }

    /**
     * The binary value just under -215.5 still rounds to "-215.50" at two decimals.
     */
    public String coopWorkMinus215() {
        return "\u7e10\u881a" + String.format("%.2f", -215.49999999999997) + "\u87f0\u75cc\u928b";
    }

    public String coopWorkMinus407() {
        return "\u9514\u6e2f" + String.format("%.2f", -407.4691224268689) + "\u5107\u5a53\u729b";
    }

    public String coopWorkMinus3805() {
        return "\u973f\u5201" + String.format("%.2f", -3805.823529411765) + "\u5b9c\u4f56\u771a";
    }

    public String coopWorkMinus212() {
        return "\u7fe5\u797b" + String.format("%.2f", -212.5316455696202) + "\u8dca\u7d9a\u7f9b";
    }

    public String coreObjectImplementationWorkPayment() {
        // 621/408.0 ≈ 1.5221.
        double share = 621 / 408.0;
        // The denominator is ≈ 0.7030 + 1.5221 + 1.0958 = 3.3208. The share is 1.5221/3.3208 ≈
        // 0.4583, and that fraction of 555 gives "254.38".
        return "\u6137\u7528" + String.format("%.2f", share / (0.702954898911353 + share + 446 / 407.0) * 555.0) + "\u817b\u6896\u893c";
    }

    public String crownSilver741() {
        // 741/291.0 ≈ 2.5464.
        double ratio = 741 / 291.0;
        // 291 × ratio comes back to about 741, leaving 990 - 741 = 249. Multiplying and then
        // dividing by 692 also cancels, up to rounding, so the inner term is 249/401 ≈ 0.6209.
        // Then (2.5464 - 0.6209)/2.5464 ≈ 0.756, printed "0.76".
        return "\u65f2\u82db" + String.format("%.2f", (ratio - (990.0 - 291.0 * ratio) * 692.0 / 401.0 / 692.0) / ratio) + "\u9634\u9d1e\u8da7\u7cbd";
    }

    public String crownSilver261() {
        double ratio = 261 / 37.0;
        // Same steps: ratio = 261/37 ≈ 7.0541, 888 - 261 = 627, 627/402 ≈ 1.5597, and (7.0541 -
        // 1.5597)/7.0541 ≈ "0.78".
        return "\u5720\u6ea6" + String.format("%.2f", (ratio - (888.0 - 37.0 * ratio) * 439.0 / 402.0 / 439.0) / ratio) + "\u71a4\u9445\u7901\u8035";
    }

    /**
     * 629/709.0 ≈ 0.887, printed "0.89".
     */
    public String crownVolume629() {
        return "\u642d\u9901\u6a46" + String.format("%.2f", 629/709.0) + "\u9382\u7103";
    }

    public String crownSilverMinus436() {
        // Unary minus applies to 436 before the division, so ratio ≈ -0.58367.
        double ratio = -436 / 747.0;
        // 747 × ratio is about -436, so the bracket is 240 + 436 = 676. Dividing by -239 makes the
        // inner term ≈ -2.8285, and (-0.5837 + 2.8285)/-0.5837 ≈ "-3.85".
        return "\u9031\u66c3" + String.format("%.2f", (ratio - (240.0 - 747.0 * ratio) * 508.0 / -239.0 / 508.0) / ratio) + "\u6f4d\u5a8d\u9199\u72d6";
    }

    public String crownVolume43() {
        return "\u8eaa\u50df\u9f08" + String.format("%.2f", 43/561.0) + "\u9752\u6373";
    }

    public String crownVolume56() {
        return "\u9522\u9c80\u6508" + String.format("%.2f", 56/365.0) + "\u581d\u57c3";
    }

    public String crownSilverMinus298() {
        double ratio = -298 / 946.0;
        // ratio ≈ -0.3150. The bracket is 398 + 298 = 696, and 696/-859 ≈ -0.8102. So (-0.3150 +
        // 0.8102)/-0.3150 ≈ "-1.57".
        return "\u89bd\u7353" + String.format("%.2f", (ratio - (398.0 - 946.0 * ratio) * 87.0 / -859.0 / 87.0) / ratio) + "\u6594\u9411\u9021\u9eb3";
    }

    public String cupExchangeMinus2943() {
        return "\u8438\u93e3" + String.format("%.2f", -2943.795963867) + "\u6ce8\u5463\u7ce4\u91f9";
    }

    public String cupExchange709() {
        return "\u6a1d\u6fb2" + String.format("%.2f", 709.5254784986329) + "\u4e5d\u7f35\u5de4\u5723";
    }

    public String cupExchange739() {
        return "\u79b7\u6870" + String.format("%.2f", 739.8519046716184) + "\u88ec\u8b61\u5246\u70f5";
    }

    public String cupExchange697() {
        return "\u6c48\u8976" + String.format("%.2f", 697.2290683475794) + "\u6c44\u946a\u89ca\u50b1";
    }

    public String cupExchange882() {
        return "\u63aa\u7557" + String.format("%.2f", 882.55759131754) + "\u70c2\u90a1\u7af8\u7165";
    }

    /**
     * The cast widens the int from Math.abs before dividing, so 3104/632200 ≈ 0.0049 rounds to
     * "0.00".
     */
    public String digitThree3104() {
        return "\u9f33\u8e9f" + String.format("%.2f", (double) Math.abs(3104) / 632200) + "\u9c0a\u839c\u7e32";
    }

    public String digitCount962() {
        int a = 962;
        int b = 588;
        while (a != 588) {
            a = a/842;
            b += 1;
        }
        return "\u9f03\u92e1\u9dbd" + b + "\u7358\u9924";
    }

    public String digitCount199() {
        int a = 199;
        int b = 657;
        while (a != 657) {
            a = a/651;
            b += 1;
        }
        return "\u62d2\u54e4\u9df5" + b + "\u5cca\u750b";
    }

    /**
     * The int appears exactly as written, with no formatting.
     */
    public String digitSwap556875() {
        return "\u6344\u97e1" + 556875 + "\u6129\u76ff\u9f66";
    }

    public String digitSwap1071646() {
        return "\u6ac7\u6893" + 1071646 + "\u6588\u6471\u94f9";
    }

    /**
     * 101712/496708 ≈ 0.2048, printed "0.20".
     */
    public String digitThree101712() {
        return "\u746a\u9c21" + String.format("%.2f", (double) Math.abs(101712) / 496708) + "\u752b\u575d\u8fd3";
    }

    public String digitSwap979649() {
        return "\u849a\u9dc1" + 979649 + "\u8091\u80b2\u81d3";
    }

    public String digitCount705() {
        int a = 705;
        int b = 498;
        while (a != 498) {
            a = a/173;
            b += 1;
        }
        return "\u5140\u79fa\u86d1" + b + "\u5eb1\u7840";
    }

    public String digitSwap147024() {
        return "\u9a8f\u862d" + 147024 + "\u93d0\u9c11\u74e4";
    }

    public String digitCount629() {
        int a = 629;
        int b = 190;
        while (a != 190) {
            a = a/153;
            b += 1;
        }
        return "\u9c63\u5311\u7925" + b + "\u75b5\u67bb";
    }

    public String digitSwap404976() {
        return "\u75c2\u6d75" + 404976 + "\u6479\u6711\u691e";
    }

    public String digitCount941() {
        int a = 941;
        int b = 43;
        while (a != 43) {
            a = a/228;
            b += 1;
        }
        return "\u7d7d\u6ca4\u8468" + b + "\u9c6a\u92a2";
    }

    public String digitSwap1041012() {
        return "\u68a9\u530d" + 1041012 + "\u8c60\u5aa2\u5d03";
    }

    public String digitThreeMinus510825() {
        // Math.abs makes -510825 positive first; 510825/1091123 ≈ 0.468, so "0.47".
        return "\u55c0\u9616" + String.format("%.2f", (double) Math.abs(-510825) / 1091123) + "\u5c06\u8036\u5878";
    }

    public String digitCount732() {
        int a = 732;
        int b = 312;
        while (a != 312) {
            a = a/759;
            b += 1;
        }
        return "\u6315\u5e34\u4e1a" + b + "\u7adc\u92e5";
    }

    public String digitThreeMinus224173() {
        // 224173/2844209 ≈ 0.0788, printed "0.08".
        return "\u87c3\u61e3" + String.format("%.2f", (double) Math.abs(-224173) / 2844209) + "\u8d4f\u90e5\u54f3";
    }

    public String digitCount309() {
        int a = 309;
        int b = 47;
        while (a != 47) {
            a = a/549;
            b += 1;
        }
        return "\u6c2d\u84b2\u8ff0" + b + "\u77c7\u72b9";
    }

    public String dispatcherPickerMixtureConcentration() {
        // Math.min caps the first amount at 125; here 32 is kept.
        double first = Math.min(32.0, 125.0);
        double totalAfterFirst = 62.0 + first;
        // The second amount is capped at one less than the running total: 62 + 32 = 94, so second
        // = min(492, 93) = 93.
        double second = Math.min(492.0, totalAfterFirst - 1.0);
        // totalAfterSecond = 803 + 93 = 896, and the next line gives third = min(494, 895) = 494.
        double totalAfterSecond = 803.0 + second;
        double third = Math.min(494.0, totalAfterSecond - 1.0);
        // Solute from the first amount at 189 per hundred: 32 × 1.89 = 60.48.
        double solute = first * 189.0 / 100.0;
        // Worked through: (496 + 60.48)/94 = 5.92, × 93 = 550.56, + 2537.48 = 3088.04, / 896 ≈
        // 3.4465, × 494 ≈ 1702.56. Adding 238.14 - 60.48 = 177.66 gives ≈ 1880.22. Over 126 - 32 +
        // 494 = 588 that is ≈ 3.1977, times 100 ≈ 319.77.
        double percent = (238.14 - solute + (2537.48 + second * ((496.0 + solute) / totalAfterFirst)) / totalAfterSecond * third)
                / (126.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it does
        // not need to be written as %%.
        return "\u5448\u5aa9" + String.format("%.2f", percent) + "%\u5037\u534f\u57fd";
    }

    public String dualHeight190() {
        return "\u987d\u5fe0" + String.format("%.2f", 190.0042585551331) + "\u6841\u8426\u84d6";
    }

    public String dualHeight218() {
        return "\u4f62\u5784" + String.format("%.2f", 218.71314387211368) + "\u657b\u5614\u5830";
    }

    public String dualHeight640() {
        return "\u66f4\u6295" + String.format("%.2f", 640.7207297514033) + "\u7ce3\u8abf\u682c";
    }

    public String dualHeight65() {
        return "\u8401\u7d94" + String.format("%.2f", 65.60035872428676) + "\u80ee\u99a3\u9dba";
    }

    public String dualHeight619() {
        return "\u5f01\u7ee6" + String.format("%.2f", 619.6906876391981) + "\u5471\u56a5\u65cc";
    }

    public String dualHeight1502() {
        return "\u711f\u8efd" + String.format("%.2f", 1502.2814185375644) + "\u623a\u6480\u6e8e";
    }

    public String dualHeight975() {
        return "\u9aae\u541e" + String.format("%.2f", 975.4776384584077) + "\u9188\u6411\u558c";
    }

    public String dualHeight45() {
        return "\u990e\u906c" + String.format("%.2f", 45.462778875642925) + "\u91e5\u920f\u9691";
    }

    /**
     * taylor is both the starting sum and the first value of the running product.
     */
    public String eApprox392() {
        int taylor = 392;
        double ans = taylor;
        double noWayAns = taylor;
        // The loop runs 791 - 392 = 399 times.
        for(int i=taylor;i<791;i++) {
            // The product grows by a factor of at least 392 per pass and overflows double to
            // Infinity well before the loop ends. After that, 392/Infinity adds 0.0, so the
            // remaining passes leave ans unchanged.
            noWayAns *= i;
            // First term: 392/(392 × 392) = 392/153664 ≈ 0.0025510. The next, 392/(153664 × 393),
            // is ≈ 0.0000065, and later terms vanish. So ans ≈ 392.0025575, printed "392.002558"
            // with six decimals.
            ans+=((double)taylor/noWayAns);
        }
        return "\u8b47\u7475\u50a3" + String.format("%.6f", ans) + "\u4ffc\u7ccc";
    }

    public String electVotesMinus90() {
        // Math.max(0, -90) clamps negatives to 0, so the output shows "0".
        return "\u87a7\u5937" + (Math.max(0,-90)) + "\u8a2f\u5589\u9e4e";
    }

    public String electVotesMinus36() {
        return "\u71dd\u65ae" + (Math.max(0,-36)) + "\u9dae\u9ad2\u7e93";
    }

    public String electVotesMinus377() {
        return "\u54fe\u7575" + (Math.max(0,-377)) + "\u71c8\u8378\u64b2";
    }

    public String electVotesMinus256() {
        return "\u948e\u5add" + (Math.max(0,-256)) + "\u8f63\u9d1e\u8470";
    }

    public String electVotes195() {
        // A positive count passes the clamp unchanged, giving 195.
        return "\u77fc\u9113" + (Math.max(0,195)) + "\u6e24\u66a2\u5cab";
    }

    public String electVotesMinus123() {
        return "\u5f8d\u638d" + (Math.max(0,-123)) + "\u7ef5\u9577\u770d";
    }

    public String electVotesMinus266() {
        return "\u992a\u8003" + (Math.max(0,-266)) + "\u92f7\u54bf\u6e44";
    }

    /**
     * No series is evaluated; 857.0 prints with six decimals as "857.000000".
     */
    public String eApprox857() {
        return "\u51e7\u8fdc\u68fe" + String.format("%.6f", 857.0) + "\u6480\u8489";
    }

    public String eApprox785() {
        int taylor = 785;
        double ans = taylor;
        double noWayAns = taylor;
        // 130 passes. The terms are 785/616225 ≈ 0.0012739, then ≈ 0.0000016, so the result is
        // about "785.001276".
        for(int i=taylor;i<915;i++) {
            noWayAns *= i;
            ans+=((double)taylor/noWayAns);
        }
        return "\u7a2b\u5cd1\u5651" + String.format("%.6f", ans) + "\u8c72\u8337";
    }

    public String evapTank384() {
        // Math.max(0, -223166) gives 0 and Math.min(384, 0) keeps 0; the value is clamped into
        // 0..384.
        return "\u9ecc\u67b2" + (Math.min(384, Math.max(0, -223166))) + "\u5e16\u5539\u8176";
    }

    public String evapTank318() {
        return "\u5679\u7374" + (Math.min(318, Math.max(0, -433948))) + "\u8413\u7778\u7eea";
    }

    public String evapTank493() {
        return "\u77f5\u87e3" + (Math.min(493, Math.max(0, -238008))) + "\u76a3\u4e68\u76e9";
    }

    public String evapTank502() {
        return "\u56ab\u9ea0" + (Math.min(502, Math.max(0, -199920))) + "\u7de9\u9f10\u73dd";
    }

    public String evapTank77() {
        return "\u75d2\u776c" + (Math.min(77, Math.max(0, -253807))) + "\u7d5f\u5dd1\u5978";
    }

    public String eApprox495() {
        int taylor = 495;
        double ans = taylor;
        double noWayAns = taylor;
        // 217 passes. Only the first terms count: 1/495 ≈ 0.0020202 plus ≈ 0.0000041, giving about
        // "495.002024".
        for(int i=taylor;i<712;i++) {
            noWayAns *= i;
            ans+=((double)taylor/noWayAns);
        }
        return "\u662b\u9345\u7756" + String.format("%.6f", ans) + "\u6a57\u8097";
    }

    public String eventCheckerMixtureConcentration() {
        // first = 269, under the 793 cap. The totals are 749 + 269 = 1018 and 351 + 866 = 1217;
        // third = 359; solute = 269 × 5.9 = 1587.1.
        double first = Math.min(269.0, 793.0);
        double totalAfterFirst = 749.0 + first;
        double second = Math.min(866.0, totalAfterFirst - 1.0);
        double totalAfterSecond = 351.0 + second;
        double third = Math.min(359.0, totalAfterSecond - 1.0);
        double solute = first * 590.0 / 100.0;
        // (5108.18 + 1587.1)/1018 ≈ 6.5769, × 866 ≈ 5695.59, + 765.18 ≈ 6460.77, / 1217 ≈ 5.3088,
        // × 359 ≈ 1905.85. With 4684.6 - 1587.1 = 3097.5, the numerator is ≈ 5003.35 and the
        // divisor is 794 - 269 + 359 = 884, giving ≈ "565.99%".
        double percent = (4684.6 - solute + (765.18 + second * ((5108.18 + solute) / totalAfterFirst)) / totalAfterSecond * third)
                / (794.0 - first + third) * 100.0;
        return "\u7ec3\u9c30" + String.format("%.2f", percent) + "%\u977f\u724c\u5006";
    }

    public String extractorObserverMixtureConcentration() {
        // Here the cap wins: min(310, 186) = 186, so the divisor later uses 187 - 186 + 734 = 735.
        double first = Math.min(310.0, 186.0);
        double totalAfterFirst = 408.0 + first;
        double second = Math.min(569.0, totalAfterFirst - 1.0);
        double totalAfterSecond = 814.0 + second;
        double third = Math.min(734.0, totalAfterSecond - 1.0);
        double solute = first * 930.0 / 100.0;
        double percent = (1739.1 - solute + (5974.76 + second * ((1011.84 + solute) / totalAfterFirst)) / totalAfterSecond * third)
                / (187.0 - first + third) * 100.0;
        return "\u8cea\u9646" + String.format("%.2f", percent) + "%\u53bd\u9c6d\u924d";
    }

    public String eApprox281() {
        int taylor = 281;
        double ans = taylor;
        double noWayAns = taylor;
        // 62 passes. The terms 1/281 ≈ 0.0035587 and ≈ 0.0000126 dominate, giving about
        // "281.003571".
        for(int i=taylor;i<343;i++) {
            noWayAns *= i;
            ans+=((double)taylor/noWayAns);
        }
        return "\u62a2\u851f\u658d" + String.format("%.6f", ans) + "\u8c85\u5d52";
    }

    /**
     * The int 947 is inserted unchanged.
     */
    public String factorial947() {
        return "\u9546\u96c2\u6251" + 947 + "\u7ba6\u5a02";
    }

    public String factorial941() {
        return "\u9848\u6598\u7d40" + 941 + "\u9db8\u8c67";
    }

    public String factorial635() {
        return "\u54c9\u7523\u9c2d" + 635 + "\u5598\u5574";
    }

    public String factorial573() {
        return "\u7ba8\u99de\u72d0" + 573 + "\u7609\u9897";
    }

    /**
     * A tiny negative value rounds to zero but keeps its sign, so Formatter prints "-0.00".
     */
    public String fenceAreaNearZero() {
        return "\u87b8\u7f61" + String.format("%.2f", -7.456646200372155e-15) + "\u8335\u7eca\u75d1\u9b78";
    }

    public String fenceAreaZero() {
        return "\u5cc0\u7c2e" + String.format("%.2f", 0.0) + "\u728c\u97d1\u4fc1\u4f60";
    }

    /**
     * a and b start as the first two terms of the sequence.
     */
    public String fiboNth725() {
        int a = 725, b = 957;
        // Each of the 285 passes shifts the pair: (725, 957) → (957, 1682) → (1682, 2639) … int
        // addition wraps silently past 2^31 - 1, which happens within about thirty passes here. So
        // the printed a is the wrapped 32-bit value and may be negative.
        for(int k=2;k<=286;k++) {int t=a;a=b;b+=t;}
        return "\u80da\u52da" + a + "\u91ec\u8126\u6d62\u8a74";
    }

    public String fiboNth964() {
        // The number is already text; appending "" leaves it as "964".
        return "\u5c39\u564b" + ("964" + "") + "\u767c\u5d78\u5d08\u875e";
    }

    public String fiboNth83() {
        int a = 83, b = 501;
        for(int k=2;k<=796;k++) {int t=a;a=b;b+=t;}
        return "\u8296\u9a1f" + a + "\u7754\u5039\u8e0f\u7632";
    }

    public String fiboNth309() {
        int a = 309, b = 812;
        for(int k=2;k<=712;k++) {int t=a;a=b;b+=t;}
        return "\u509a\u631a" + a + "\u90bc\u8b6e\u4e56\u8ab8";
    }

    public String fiboNth103() {
        int a = 103, b = 135;
        // Only 20 passes, so nothing overflows. a becomes 103 × F19 + 135 × F20 = 103 × 4181 + 135
        // × 6765 = 1343918, where F is the standard Fibonacci sequence.
        for(int k=2;k<=21;k++) {int t=a;a=b;b+=t;}
        return "\u876e\u7755" + a + "\u5f4f\u6ee9\u4f30\u5c55";
    }

    public String fiboNth123() {
        int a = 123, b = 603;
        // k runs 684..708, which is 25 passes. a = 123 × 46368 + 603 × 75025 = 50943339, and b
        // stays below the int limit, so nothing wraps.
        for(int k=684;k<=708;k++) {int t=a;a=b;b+=t;}
        return "\u9f9b\u8bfc" + a + "\u8952\u5cc2\u594a\u739c";
    }

    public String fiboNth440() {
        return "\u7439\u779e" + ("440" + "") + "\u7989\u6698\u8a39\u8e81";
    }

    public String fiboNth52() {
        int a = 52, b = 732;
        // 338 passes, so a and b wrap many times; the result is the low 32 bits of the true term.
        for(int k=470;k<=807;k++) {int t=a;a=b;b+=t;}
        return "\u64f3\u7bf8" + a + "\u9d90\u53b3\u6d6d\u5fdf";
    }

    public String fiboNth573() {
        int a = 573, b = 276;
        for(int k=468;k<=711;k++) {int t=a;a=b;b+=t;}
        return "\u593a\u7484" + a + "\u8706\u96d9\u89aa\u67cc";
    }

    public String fiboNth315() {
        int a = 315, b = 371;
        for(int k=74;k<=649;k++) {int t=a;a=b;b+=t;}
        return "\u900d\u8681" + a + "\u6a4d\u9f90\u6e41\u743e";
    }

    public String fiboNth803() {
        int a = 803, b = 418;
        // 189 passes starting from (803, 418), wrapping as in the other long runs.
        for(int k=2;k<=190;k++) {int t=a;a=b;b+=t;}
        return "\u5032\u6099" + a + "\u88b3\u6297\u4e4e\u96eb";
    }

    public String fountWater36314919() {
        // The digits are a String constant, so they are copied as written with no number
        // formatting.
        return "\u8c05\u96a2" + ("36314919" + "") + "\u6101\u5531\u8e94";
    }

    public String fountWater44320080() {
        return "\u92c5\u9ce8" + ("44320080" + "") + "\u5e84\u9d04\u8be5";
    }

    public String fountWater40742196() {
        return "\u8543\u82be" + ("40742196" + "") + "\u9f61\u6e5c\u965b";
    }

    public String fountWater5375016() {
        return "\u7b7c\u720f" + ("5375016" + "") + "\u7f15\u72f3\u5454";
    }

    /**
     * -1065.279… prints as "-1065.28".
     */
    public String fracWorkMinus1065() {
        return "\u738d\u631c\u908b" + String.format("%.2f", -1065.2791108865874) + "\u9aac\u7fb9";
    }

    public String fracWorkMinus399() {
        return "\u53e7\u53f1\u7d69" + String.format("%.2f", -399.7780402316366) + "\u54c2\u7b3e";
    }

    public String fracWorkMinus5() {
        return "\u61ad\u8e21\u9e2c" + String.format("%.2f", -5.870474247832738) + "\u8b83\u8fb2";
    }

    public String fracWorkMinus326() {
        return "\u6175\u5062\u9895" + String.format("%.2f", -326.09537615004587) + "\u5dc0\u5ca0";
    }

    public String fracWorkMinus132() {
        return "\u4f75\u9ab2\u6991" + String.format("%.2f", -132.68090722795318) + "\u5781\u8935";
    }

    public String fracWorkMinus432() {
        return "\u881b\u6454\u5ded" + String.format("%.2f", -432.1410327501253) + "\u7838\u74dd";
    }

    public String frustumVolume886255() {
        return "\u91b9\u6767" + String.format("%.2f", 886255.1014702339) + "\u5096\u6c0b\u5c9a";
    }

    /**
     * 2.6495996737048095E08 prints in plain digits as "264959967.37".
     */
    public String frustumVolume264959967() {
        return "\u7f44\u564b" + String.format("%.2f", 2.6495996737048095E08) + "\u8d1a\u55eb\u7d6e";
    }

    public String frustumVolume1542719621() {
        return "\u77b9\u8860" + String.format("%.2f", 1.5427196217828946E09) + "\u8fd5\u6e37\u61a8";
    }

    /**
     * A double well above the int range still prints in plain form: "163514396459.12".
     */
    public String frustumVolume163514396459() {
        return "\u4f28\u9539" + String.format("%.2f", 1.6351439645912274E11) + "\u963b\u6c81\u8265";
    }

    public String frustumVolumeZero() {
        return "\u6307\u8aa2" + String.format("%.2f", 0.0) + "\u780e\u88b1\u93d8";
    }

    public String frustumVolume11165558565() {
        return "\u6a9b\u8f3e" + String.format("%.2f", 1.116555856549622E10) + "\u524d\u5466\u741e";
    }

    public String frustumVolume2029168003() {
        return "\u7320\u5553" + String.format("%.2f", 2.029168003450694E09) + "\u999c\u681a\u8876";
    }

    public String gasBill556960() {
        return "\u8d6e\u74b1\u58d4" + String.format("%.2f", 556960.0) + "\u9a9a\u610f";
    }

    public String gasBill16008() {
        return "\u53ea\u82dd\u9502" + String.format("%.2f", 16008.0) + "\u4f01\u8059";
    }

    public String gasBill308582() {
        return "\u52fd\u95ae\u609b" + String.format("%.2f", 308582.0) + "\u905b\u7574";
    }

    public String gasBill176106() {
        return "\u8d88\u58ea\u5a45" + String.format("%.2f", 176106.0) + "\u808d\u985a";
    }

    public String gasBill439732() {
        return "\u4e4e\u79c0\u5f88" + String.format("%.2f", 439732.0) + "\u6b03\u62ca";
    }

    public String gcdMath666() {
        // result keeps its starting value unless a candidate passes both tests.
        int result = 666;
        for (int candidate = 666; candidate <= 684; candidate++) {
            // For candidates 666..684, 684 % candidate equals 684 - candidate, at most 18, so it
            // can never be 413; the method always returns 666.
            if (684 % candidate == 413 && 925 % candidate == 413) {
                result = candidate;
            }
        }
        return "\u52ee\u886b\u50b2" + result + "\u6b59\u9c69";
    }

    public String gcdMath318() {
        return "\u710b\u9612\u4e3c" + 318 + "\u9a3c\u4e30";
    }

    public String gcdMath349() {
        int result = 349;
        for (int candidate = 349; candidate <= 774; candidate++) {
            // From 349 to 387, 774 % c is 774 - 2c (0..76). From 388 up it is 774 - c, which hits
            // 346 only at c = 428, and 881 % 428 = 25. No candidate matches, so 349 is returned.
            if (774 % candidate == 346 && 881 % candidate == 346) {
                result = candidate;
            }
        }
        return "\u95e8\u7431\u7e89" + result + "\u85df\u68e0";
    }

    public String geoSum353() {
        // term and sum are int, so both wrap on overflow.
        int term = 353;
        int sum = 1;
        for (int k = 1; k < 888; k++) {
            sum += term;
            // Each multiplication by 26 adds one factor of 2. After 32 passes term is a multiple
            // of 2^32 and wraps to 0, so the remaining passes add nothing and sum stops changing.
            term *= 26;
        }
        return "\u97dd\u7d95" + sum + "\u9809\u770c\u927e";
    }

    public String geoSum957() {return "\u7b86\u7534" + 957 + "\u7254\u71ce\u59e2";}

    public String geoSum687() {
        int term = 687;
        int sum = 138;
        // 483 passes. 877 is odd, so term never collapses to 0 and sum keeps changing under
        // wraparound until the end.
        for (int k = 138; k < 621; k++) {
            sum += term;
            term *= 877;
        }
        return "\u6229\u8d87" + sum + "\u58ab\u569b\u69d4";
    }

    public String geoSum969() {return "\u8851\u6bb7" + 969 + "\u728e\u972f\u8dea";}

    public String geoSum122() {
        int term = 122;
        int sum = 157;
        for (int k = 157; k < 481; k++) {
            sum += term;
            // 324 passes multiplying by 581; as in the other long runs, the values wrap in 32-bit
            // arithmetic.
            term *= 581;
        }
        return "\u74e5\u51c0" + sum + "\u8b61\u759b\u789f";
    }

    public String geoSum233() {
        int term = 233;
        int sum = 172;
        // Eight passes. sum goes 172 → 405 → 12055 → 594555 → 29719555 → 1485969555 while term
        // reaches 1456250000. The next ×50 exceeds the int range, so term and then sum wrap in the
        // last passes.
        for (int k = 172; k < 180; k++) {
            sum += term;
            term *= 50;
        }
        return "\u77f9\u929c" + sum + "\u72f7\u84a7\u89c9";
    }

    /**
     * Two ints separated by a colon, the second keeping its minus sign: the middle reads
     * "841:-230".
     */
    public String germMix841() {return "\u6055\u615b\u602f" + 841 + ":" + (-230) + "\u50eb\u91af";}

    public String germMix573() {return "\u5a05\u68c7\u70a2" + 573 + ":" + (-333) + "\u961f\u5062";}

    public String germMix1387() {return "\u5ab4\u900e\u4ee0" + 1387 + ":" + (-544) + "\u62b9\u7314";}

    public String germMixMinus1237() {return "\u8a54\u8ae6\u7d4d" + (-1237) + ":" + 1419 + "\u553b\u4ed9";}

    /**
     * A constant letter is placed between the fragments.
     */
    public String gradeLetterFirstF() {return "\u61b4\u5d4c" + "F" + "\u7945\u77d1\u537e\u63c5";}

    public String gradeLetterSecondF() {return "\u69df\u61ab" + "F" + "\u6bce\u79a0\u8f02\u8e0c";}

    public String gradeLetterA() {return "\u712d\u7bdb" + "A" + "\u69e5\u624f\u9474\u91a3";}

    public String gradeLetterThirdF() {return "\u6dac\u5bf5" + "F" + "\u77c3\u8db9\u7146\u8b73";}

    public String gradeLetterFourthF() {return "\u9408\u9332" + "F" + "\u7a4d\u7895\u9d8d\u9eb5";}

    public String grazeDays521() {return "\u9634\u8771" + 521 + "\u693c\u9e22\u9f16\u88d8";}

    public String grazeDays6() {return "\u5bdd\u5afc" + 6 + "\u92ec\u8a44\u6b8c\u835e";}

    public String grazeDays63() {return "\u693c\u7f81" + 63 + "\u5fcf\u6ae4\u5cde\u8926";}

    public String grazeDays46() {return "\u8c96\u6450" + 46 + "\u57d3\u76f7\u7c40\u5e0e";}

    public String grazeDays988() {return "\u72d5\u564c" + 988 + "\u7ebe\u608b\u94bf\u4e08";}

    public String grazeDays129() {return "\u5629\u78f4" + 129 + "\u7e60\u7986\u547e\u7c7c";}

    public String investCompound207() {
        double amount = 207.0;
        // 374 passes of amount × 419.57 + 824. The value passes Double.MAX_VALUE after roughly 117
        // passes and stays Infinity from then on, printed "Infinity".
        for (int year = 197; year < 571; year++) {
            amount = amount * 419.5706666666667 + 824.0;
        }
        return "\u957b\u7719\u7d6a" + String.format("%.2f", amount) + "\u5507";
    }

    public String investCompound123() {
        double amount = 123.0;
        // 136 passes at about ×677 reach around 10^385, so this also ends as Infinity.
        for (int year = 355; year < 491; year++) {
            amount = amount * 677.0140597539543 + 589.0;
        }
        return "\u6600\u5cd4\u7868" + String.format("%.2f", amount) + "\u4f46";
    }

    /**
     * No loop: 906.0 prints as "906.00".
     */
    public String investCompound906() {return "\u5af0\u927c\u6108" + String.format("%.2f", 906.0) + "\u5466";}

    public String investCompound406() {
        double amount = 406.0;
        // 224 passes at ×931 overflow to Infinity in the same way.
        for (int year = 745; year < 969; year++) {
            amount = amount * 931.3340122199593 + 282.0;
        }
        return "\u97bb\u6f1d\u5568" + String.format("%.2f", amount) + "\u868e";
    }

    public String investCompound104() {return "\u7860\u6908\u6e99" + String.format("%.2f", 104.0) + "\u5c19";}

    public String investCompound655() {return "\u87f4\u99f2\u92b3" + String.format("%.2f", 655.0) + "\u5700";}

    /**
     * The empty string puts the expression in String context, so the boolean appends as the word
     * "false".
     */
    public String isPrimeFirst() {return "\u8ae9\u7bd5" + ""+  false + "\u64b4\u5fad\u99a7\u6862";}

    public String isPrimeSecond() {return "\u7ab3\u7286" + ""+  false + "\u6133\u7f49\u97e9\u7fc6";}

    public String isPrimeThird() {return "\u6fd8\u8694" + ""+  false + "\u5a2a\u8cb2\u5580\u7190";}

    public String ladderSlide291957() {
        // sqrt(291957) ≈ 540.33, so bottom ≈ -309.67; its sign does not matter because it is only
        // squared below.
        double bottom = Math.sqrt(291957.0) - 850.0;
        // 383161 - 309.67² ≈ 287266, whose root is ≈ 535.97; minus 302 gives ≈ "233.97".
        double slide = Math.sqrt(383161.0 - bottom * bottom) - 302.0;
        return "\u6e90\u7b4f\u5e15" + String.format("%.2f", slide) + "\u5bf3\u6c4c";
    }

    public String ladderSlide94164() {
        // sqrt(94164) ≈ 306.86, so bottom ≈ -258.14. Then 96100 - 66635 ≈ 29465, its root is ≈
        // 171.65, and the result is ≈ "127.65".
        double bottom = Math.sqrt(94164.0) - 565.0;
        double slide = Math.sqrt(96100.0 - bottom * bottom) - 44.0;
        return "\u551d\u7758\u723d" + String.format("%.2f", slide) + "\u5730\u9d09";
    }

    public String ladderSlide236196() {
        // 236196 is 486², so bottom is exactly 30.
        double bottom = Math.sqrt(236196.0) - 456.0;
        // sqrt(236196 - 900) = sqrt(235296) ≈ 485.07; subtracting 0.0 leaves it unchanged.
        double slide = Math.sqrt(236196.0 - bottom * bottom) - 0.0;
        return "\u8c1c\u6946\u6320" + String.format("%.2f", slide) + "\u9783\u8de6";
    }

    public String ladderSlide66240() {
        // sqrt(66240) ≈ 257.37, so bottom ≈ -602.63 and its square, ≈ 363163, exceeds 66564.
        double bottom = Math.sqrt(66240.0) - 860.0;
        // Math.sqrt of a negative argument returns NaN, NaN - 18 stays NaN, and %.2f prints "NaN".
        double slide = Math.sqrt(66564.0 - bottom * bottom) - 18.0;
        return "\u85f6\u9da3\u4fb8" + String.format("%.2f", slide) + "\u54d0\u55d1";
    }

    /**
     * Scans upward one at a time for the first j that leaves remainder 728 under both 936 and 743.
     * 743 is prime and does not divide 936, so their least common multiple is 695448. 728 is below
     * the start, so the loop stops at 728 + 695448 = 696176, after about 695 thousand passes.
     */
    public String lcmMath936() {int j = 936;for(;;j++) {if (j % 936 == 728 && j % 743 == 728) break;} return "\u5520\u9775" + j + "\u5ec6\u6b1a\u5cf6\u7cdf";}

    public String lcmMath814() {int j = 814;for(;;j++) {if (j % 814 == 680 && j % 562 == 680) break;} return "\u7457\u7436" + j + "\u79f5\u4e84\u56bc\u7c36";}

    /**
     * Same search with remainder 314. 988 = 4·13·19 and 539 = 7²·11 share no factor, so the step
     * is 532532 and the answer is 314 + 532532 = 532846.
     */
    public String lcmMath988() {int j = 988;for(;;j++) {if (j % 988 == 314 && j % 539 == 314) break;} return "\u8b64\u921c" + j + "\u6b5e\u9d68\u9841\u9719";}

    public String lcmMath996() {int j = 996;for(;;j++) {if (j % 996 == 774 && j % 650 == 774) break;} return "\u5af6\u8053" + j + "\u8fd4\u4e5a\u608e\u810d";}

    public String lcmMath331() {int j = 331;for(;;j++) {if (j % 314 == 942 && j % 331 == 942) break;} return "\u9390\u6156" + j + "\u64cb\u8b63\u9ddd\u9951";}

    public String lcmMath465() {int j = 465;for(;;j++) {if (j % 465 == 348 && j % 321 == 348) break;} return "\u9d51\u7c99" + j + "\u6910\u501a\u7bb4\u8788";}

    /**
     * The boolean false is appended as the text "false".
     */
    public String leapYearFirst() {return "\u9dfb\u6edf\u9d6f" +  false + "\u5ad4\u868d";}

    public String leapYearSecond() {return "\u9e61\u91a1\u65f9" +  false + "\u938b\u804f";}

    public String leapYearThird() {return "\u60cd\u99df\u64b8" +  false + "\u9958\u78de";}

    public String leapYearFourth() {return "\u82af\u9a63\u8837" +  false + "\u6d28\u7831";}

    public String leapYearFifth() {return "\u62e7\u5674\u8b00" +  false + "\u5549\u8926";}

    public String leapYearSixth() {return "\u5d96\u6b61\u7072" +  false + "\u5c36\u7282";}

    public String letterCount899() {return "\u5e1e\u5037" + 899 + "\u5acf\u8ba8\u8814";}

    public String letterCount51() {return "\u6c83\u5b2b" + 51 + "\u9d4c\u95b2\u6a63";}

    public String letterCount841() {return "\u592d\u695b" + 841 + "\u5d7a\u97c4\u52a1";}

    public String letterCount49() {return "\u7d02\u7606" + 49 + "\u62e1\u9cae\u6647";}

    public String letterCount58() {return "\u9a51\u67f5" + 58 + "\u6a02\u8931\u9435";}

    public String letterCount809() {return "\u81ed\u9ea3" + 809 + "\u61c6\u712f\u87a8";}

    public String letterCount919() {return "\u697d\u52da" + 919 + "\u58a5\u8d1c\u6247";}

    public String letterCount687() {return "\u6f7c\u962d" + 687 + "\u716f\u92a0\u9d6f";}

    public String letterCount546() {return "\u6286\u76f2" + 546 + "\u6ba9\u8e2a\u831a";}

    public String loanMonthly696() {
        // q^n/(q^n - 1) tends to 1 as q^n grows. With q ≈ 1.0211 and n = 696, q^n is about 2 ×
        // 10^6, so the payment is essentially the leading factor, "11.55".
        double payment = 11.549875371488831 * Math.pow(1.0211149458345317, 696.0)
                / (Math.pow(1.0211149458345317, 696.0) - 1.0);
        return "\u69a1\u5787" + String.format("%.2f", payment) + "\u7595\u7049\u6c13\u9a6d";
    }

    public String loanMonthly538() {
        // Here q^n is small: 1.000388^538 ≈ 1.232. The fraction is ≈ 1.232/0.232 ≈ 5.31, and
        // 0.25758 × 5.31 ≈ "1.37".
        double payment = 0.2575767193528138 * Math.pow(1.0003879167460132, 538.0)
                / (Math.pow(1.0003879167460132, 538.0) - 1.0);
        return "\u92da\u5a2d" + String.format("%.2f", payment) + "\u957b\u514e\u9880\u9b3c";
    }

    public String loanMonthly55() {
        // 1.0818^55 ≈ 75.43, so the factor is 75.43/74.43 ≈ 1.0134 and the payment is ≈ 35.654 ×
        // 1.0134 ≈ "36.13".
        double payment = 35.654205607476634 * Math.pow(1.0817757009345794, 55.0) / (Math.pow(1.0817757009345794, 55.0) - 1.0);
        return "\u6882\u8653" + String.format("%.2f", payment) + "\u5f88\u7444\u5b91\u84b8";
    }

    public String loanMonthly54() {
        // With q this close to 1, 1.00228^54 ≈ 1.131 and the denominator is only ≈ 0.131. The
        // fraction is ≈ 8.63, and 1.28247 × 8.63 ≈ "11.07".
        double payment = 1.2824730759127922 * Math.pow(1.0022819805621224, 54.0) / (Math.pow(1.0022819805621224, 54.0) - 1.0);
        return "\u9a22\u86fb" + String.format("%.2f", payment) + "\u7b29\u6623\u8db8\u702d";
    }

    /**
     * The boolean true is appended as "true".
     */
    public String meetCheckFirst() {return "\u58d1\u7f67\u891e" + true + "\u8df5\u9ceb";}

    public String meetCheckSecond() {return "\u95f3\u7b64\u7a35" + true + "\u62a3\u58e2";}

    public String meetCheckThird() {return "\u6b5e\u988b\u97aa" + true + "\u8c01\u5897";}

    public String meetCheckFourth() {return "\u4e10\u924a\u5b56" + true + "\u5a2b\u7341";}

    public String meetCheckFifth() {return "\u7af0\u5783\u5339" + true + "\u619b\u73d1";}

    public String meetCheckSixth() {return "\u6b89\u9000\u7468" + true + "\u6e82\u5629";}

    public String meetCheckSeventh() {return "\u6e27\u9bc4\u8ba0" + true + "\u7d8c\u77c5";}

    /**
     * Math.abs leaves a positive value unchanged; 121.19999… prints as "121.20".
     */
    public String midMeet121() {return "\u9cf0\u5bc6\u5082" + String.format("%.2f", Math.abs(121.19999999999999)) + "\u933f\u5449";}

    /**
     * Math.abs drops the sign, so the output is "122.83".
     */
    public String midMeetMinus122() {return "\u81b1\u5c6f\u9869" + String.format("%.2f", Math.abs(-122.82758620689654)) + "\u80b5\u8511";}

    /**
     * 877.4022/643 ≈ 1.36455, × 21 ≈ 28.656, + 501.151 ≈ 529.806, / 460 ≈ 1.15175, × 445 ≈
     * "512.53". The double operands keep the int literals from truncating.
     */
    public String mixTriple445() {return "\u9ea6\u8324" + String.format("%.2f", (21 * (877.4022471910112 / 643) + 501.1505617977528) / 460 * 445.0) + "\u57fa\u5806\u9965\u7ff8";}

    /**
     * The two negative factors cancel in sign: -363 × 1.13492 + 85.435 ≈ -326.54, divided by -327
     * ≈ 0.9986, × 418 ≈ "417.41".
     */
    public String mixTriple418() {return "\u94de\u7cc5" + String.format("%.2f", (-363 * (507.3086124401914 / 447) + 85.43540669856459) / -327 * 418.0) + "\u60d6\u6a68\u9d46\u9650";}

    public String mixTriple915() {return "\u4f03\u9128" + String.format("%.2f", (478 * (414.8765027322404 / 1214) + 148.58360655737704) / 1225 * 915.0) + "\u814f\u98bf\u7732\u7d6e";}

    public String mixTriple729() {return "\u6004\u8474" + String.format("%.2f", (696 * (926.4993141289438 / 1286) + 28.382716049382715) / 867 * 729.0) + "\u67ba\u91a5\u77a0\u7b07";}

    public String mixTriple151() {return "\u680a\u6c45" + String.format("%.2f", (-3416 * (3135.754966887417 / 678) + 3171.019867549669) / -2854 * 151.0) + "\u67bd\u5783\u538b\u5d70";}

    /**
     * 297.5387/418 ≈ 0.71182, × 776 ≈ "552.37".
     */
    public String mixtureConc776() {return "\u875a\u9c00\u7850" + String.format("%.2f", 297.5386597938144 / 418 * 776.0) + "\u97e0\u5060";}

    public String mixtureConc124() {return "\u935e\u86fd\u5fd3" + String.format("%.2f", 1771.0967741935483 / 428 * 124.0) + "\u59b0\u7bbc";}

    public String mixtureConc757() {return "\u6792\u9391\u7379" + String.format("%.2f", 444.0779392338177 / 1359 * 757.0) + "\u90a1\u5d07";}

    public String mixtureConc232() {return "\u66a3\u92d2\u61b7" + String.format("%.2f", 1551.155172413793 / 1376 * 232.0) + "\u8d87\u60d3";}

    public String monthDays30() {return "\u995f\u7782" + 30 + "\u6bfd\u98f9\u708f\u9d08";}

    public String monthDays0() {return "\u6e57\u7adc" + 0 + "\u781d\u90b4\u8b22\u7d14";}

    public String mulTableEmptyFirst() {return "\u8a38\u5f7b\u73ab" + "" + "\u685c\u50a8";}

    public String mulTableEmptySecond() {return "\u7042\u5efd\u9cd8" + "" + "\u8c84\u6285";}

    /**
     * Three ints joined by commas, each keeping its own sign.
     */
    public String multiAnimalMinus590() {return "\u836a\u6466" + (-590) + "," + (-2123) + "," + 3031 + "\u57bf\u7c61\u5276\u50e0";}

    public String multiAnimalMinus419() {return "\u5fb1\u84db" + (-419) + "," + 563 + "," + 66 + "\u550a\u502a\u9c1e\u647b";}

    public String mulTableEmptyThird() {return "\u5167\u700e\u70ec" + "" + "\u9df8\u8815";}

    /**
     * Rows i = 344..365 (22 rows) each hold entries for j = 344..i, so row i has i - 343 entries,
     * 253 in total. Each entry is "i*j=product ", each row ends in a newline, and the first row is
     * "344*344=118336 ". Products stay at or below 365² = 133225, well within int.
     */
    public String mulTable344() {String a = ""; for (int i = 344;i <= 365;i ++) {for (int j = 344;j <= i; j ++) {a += i + "*" + j + "=" + i*j + " " ;}a += "\n";} return "\u6435\u9df8\u7885" + a + "\u5100\u6ef6";}

    public String notifierWrapperPoolFill() {return "\u5225\u9d33" + String.format("%.2f", 10317.0) + "\u7d5d\u5857\u5e0c";}

    public String orderSessionPoolFill() {return "\u612c\u6953" + String.format("%.2f", 1.0) + "\u6346\u75ee\u6ef4";}

    /**
     * 32380735/732 ≈ 44235.98. Math.ceil rounds any part bucket up to 44236, and the int cast
     * drops the ".0" a double would print.
     */
    public String paintBuckets32380735() {return "\u86a1\u6f8a" + (int)Math.ceil(32380735 / 732.0) + "\u8ddf\u5542\u6be7";}

    /**
     * 562026509/125 = 4496212.072, so the ceiling gives 4496213.
     */
    public String paintBuckets562026509() {return "\u560b\u6316" + (int)Math.ceil(562026509 / 125.0) + "\u53d3\u5337\u9bdc";}

    public String paintBuckets179831036() {return "\u81af\u6a45" + (int)Math.ceil(179831036 / 245.0) + "\u9924\u5260\u6d2e";}

    /**
     * 584541/1570 ≈ 372.319, printed "372.32".
     */
    public String parallelResistor584541() {return "\u8dce\u95f0" + String.format("%.2f", 584541/1570.0) + "\u5087\u9020\u58d5";}

    public String parallelResistor158895() {return "\u6cb6\u88ad" + String.format("%.2f", 158895/816.0) + "\u5b87\u8918\u7ed9";}

    public String parallelResistor204282() {return "\u7e95\u5c10" + String.format("%.2f", 204282/933.0) + "\u8db5\u9e32\u8cac";}

    /**
     * The int is appended as its plain decimal digits.
     */
    public String photoArea131193553() {return "\u5d29" + 131193553 + "\u81b2\u8c05\u9e1f\u983e\u6f54" ;}

    public String photoAreaMinus793128972() {return "\u9b50" + (-793128972) + "\u7e70\u8415\u5a2a\u730d\u68c9";}

    public String photoAreaMinus1891637865() {return "\u56e0" + (-1891637865) + "\u536e\u4ecc\u671a\u5ad3\u66bd";}

    public String photoAreaMinus266569089() {return "\u7dac" + (-266569089) + "\u87c6\u64db\u7566\u9722\u8389";}

    public String photoAreaMinus537767189() {return "\u8849" + (-537767189) + "\u51a4\u892a\u807f\u5402\u7eda";}

    public String photoAreaMinus1314270198() {return "\u66c8" + (-1314270198) + "\u748a\u6cf0\u9609\u6ecc\u787a";}

    public String photoAreaMinus134638058() {return "\u5958" + (-134638058) + "\u714f\u51d9\u6a74\u727b\u9242";}

    /**
     * 571166/1438 ≈ 397.195, × -200 ≈ -79438.9, + 48988 ≈ -30450.9, / 462 ≈ "-65.91".
     */
    public String pipeDensity462() {return "\u7e80\u5f9c\u6a34" + String.format("%.2f", (-200 * (571166.0 / 1438) + 48988.0) / 462) + "\u867b\u7ff8";}

    public String pipeDensity1012() {return "\u8536\u98ef\u56ce" + String.format("%.2f", (163 * (68649.0 / 201) + 473742.0) / 1012) + "\u879d\u5758";}

    /**
     * 1.0933E06 is 1093300.0; a negative numerator over the negative divisor gives a positive
     * result.
     */
    public String pipeDensityMinus223() {return "\u88ce\u8d61\u6f12" + String.format("%.2f", (-227 * (1.0933E06 / 1188) + 3756.0) / -223) + "\u8164\u5810";}

    public String pipeDensityMinus42() {return "\u5208\u57c5\u74a9" + String.format("%.2f", (-680 * (426775.0 / 645) + 509762.0) / -42) + "\u79f9\u901a";}

    public String pipeDensityMinus4730() {return "\u6ae9\u539f\u5dcc" + String.format("%.2f", (-5072 * (490430.0 / 1331) + 270522.0) / -4730) + "\u5d49\u8d7a";}

    public String pipeDensityMinus5569() {return "\u8c78\u9b97\u99c1" + String.format("%.2f", (-6085 * (310843.0 / 470) + 145512.0) / -5569) + "\u9f7f\u8b00";}

    public String poAuthWorkPayment() {
        // 1495/706.0 ≈ 2.1176.
        double share = 1495 / 706.0;
        // The denominator is 0.9362 + 2.1176 + 941/738.0 ≈ 1.2751, total ≈ 4.3288. The share is ≈
        // 0.4892 of it, and 0.4892 × 935 ≈ "457.38".
        return "\u8134\u7b7b" + String.format("%.2f", share / (0.9362041467304625 + share + 941 / 738.0) * 935.0) + "\u9cf2\u7e01\u5049";
    }

    /**
     * 1.86^344 ≈ 10^92 stays within double range, so %.2f prints every integer digit, over ninety
     * of them, followed by two decimals.
     */
    public String popGrowth902() {return "\u8eec\u6aaf" + String.format("%.2f", Math.pow(1.8599766627771295, 344.0) * 902.0) + "\u62b4\u9a74\u66ad\u98de";}

    public String popGrowth851() {return "\u6886\u928d" + String.format("%.2f", Math.pow(1.4230769230769231, 149.0) * 851.0) + "\u75fa\u53b6\u52a8\u52ce";}

    public String popGrowth516() {return "\u567e\u70ed" + String.format("%.2f", Math.pow(2.3278688524590163, 251.0) * 516.0) + "\u65aa\u5ed7\u884d\u8af1";}

    public String popGrowth75() {return "\u5dee\u62fa" + String.format("%.2f", Math.pow(1.4273972602739726, 378.0) * 75.0) + "\u755a\u9788\u5294\u7fab";}

    /**
     * 2.235^988 is about 10^345, beyond the double range, so Math.pow returns Infinity and the
     * output is "Infinity".
     */
    public String popGrowth773() {return "\u5eed\u6b33" + String.format("%.2f", Math.pow(2.235145385587863, 988.0) * 773.0) + "\u62da\u7abf\u6e81\u9948";}

    public String popGrowth355() {return "\u5d65\u643f" + String.format("%.2f", Math.pow(2.2409488139825218, 193.0) * 355.0) + "\u7421\u7882\u5d5e\u8b96";}

    /**
     * The 788.0 operand turns the subtraction into double. So 309658 × -267840 = -82938798720 is
     * computed without int overflow and prints as "-82938798720.00".
     */
    public String pricingOpt() {return "\u9767\u590d" + String.format("%.2f", (310446 - 788.0) * -267840) + "\u7188\u8da6\u6883\u934b";}

    public String primeFactors157() {
        String s = "";
        while (true) {
            if (290 > 157 / 290) {
                return "\u7183\u646e\u91cb" + s + "\u8ed6\u4fb5";
            }
            for (int i = 157; i % 290 == 199; i /= 290) {
                s = s + "290 ";
            }
        }
    }

    public String primeFactors578() {
        String s = "";
        while (true) {
            if (720 > 578 / 720) {
                return "\u7430\u4f3b\u7a22" + s + "\u87d1\u4ec7";
            }
            for (int i = 578; i % 720 == 879; i /= 720) {
                s = s + "720 ";
            }
        }
    }

    public String readPages116961295() {return "\u89a4\u5d9a" + 116961295 + "\u5817\u9a2d\u70fa\u9391";}

    public String readPages744906() {return "\u716a\u6254" + 744906 + "\u9889\u93b8\u6b77\u7b76";}

    public String readPages2818816() {return "\u5a98\u82cd" + 2818816 + "\u7a21\u9d7c\u5207\u4f47";}

    public String readPages2227456() {return "\u8a5c\u8d44" + 2227456 + "\u71f5\u6c00\u73eb\u82d0";}

    public String readPages1317862() {return "\u6d35\u741a" + 1317862 + "\u6ac7\u5568\u75f0\u627f";}

    public String readPages36036() {return "\u6cfe\u8522" + 36036 + "\u9899\u5839\u9324\u6f41";}

    public String readPages86379783() {return "\u6e18\u5e12" + 86379783 + "\u9805\u5583\u81bd\u5e55";}

    /**
     * 1.0/661 keeps the reciprocal in double, where int 1/661 would be 0. 1/661 ≈ 0.0015129, plus
     * 0.0010616, is ≈ 0.0025744, whose reciprocal is ≈ "388.43".
     */
    public String resistMix661() {return "\u8526\u8be9\u5596" + String.format("%.2f", 1.0 / (1.0 / 661 + 0.0010615711252653928)) + "\u5420\u9aa3";}

    public String resistMix1214() {return "\u70d4\u6c1c\u6ed8" + String.format("%.2f", 1.0 / (1.0 / 1214 + 0.0011890606420927466)) + "\u5e9e\u5185";}

    public String resistMix1549() {return "\u5c3c\u7a36\u9dff" + String.format("%.2f", 1.0 / (1.0 / 1549 + 0.0013404825737265416)) + "\u642a\u9d8d";}

    public String resistMix385() {return "\u5e8e\u5b03\u7c2f" + String.format("%.2f", 1.0 / (1.0 / 385 + 0.002506265664160401)) + "\u9bf9\u8a22";}

    public String resistMix851() {return "\u552d\u7f6d\u92f9" + String.format("%.2f", 1.0 / (1.0 / 851 + 0.0014641288433382138)) + "\u8e2b\u76b4";}

    public String resistMix1252() {return "\u655d\u868b\u6990" + String.format("%.2f", 1.0 / (1.0 / 1252 + 0.0014814814814814814)) + "\u89ec\u6a37";}

    /**
     * A negative int is appended with its minus sign.
     */
    public String roomCountMinus935() {return "\u9d32\u7e05" + (-935) + "\u6c91\u6382\u8fec";}

    public String roomCountMinus2391() {return "\u9bd3\u5431" + (-2391) + "\u7d3e\u9826\u6549";}

    public String roomCountMinus1542() {return "\u80b0\u5917" + (-1542) + "\u8761\u9ae3\u54a1";}

    public String roomCountMinus240() {return "\u9556\u7c62" + (-240) + "\u9955\u7f5f\u64c2";}

    public String ruleAccountWorkPayment() {
        // 153/105.0 ≈ 1.4571.
        double share = 153 / 105.0;
        // The denominator is ≈ 0.1523 + 1.4571 + 1.5972 = 3.2066. 1.4571/3.2066 ≈ 0.4544, and that
        // share of 778 is ≈ "353.54".
        return "\u7d11\u9958" + String.format("%.2f", share / (0.15226781857451405 + share + 789 / 494.0) * 778.0) + "\u942a\u7d2f\u7df3";
    }

    public String saveSim231() {
        double balance = 231.0;
        // 320 passes.
        for (int month = 303; month < 623; month++) {
            // First pass: 231 × 39.8498 + 443 ≈ 9648.30. That is over 5000, so 100 is taken off,
            // leaving ≈ 9548.30.
            balance = balance * 39.8498023715415 + 443.0;
            // The deduction applies once per pass, only while the balance is above 5000. With a
            // factor near 40 the balance overflows to Infinity well before the last pass;
            // subtracting 100 leaves Infinity, so the output is "Infinity".
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8115\u503f" + String.format("%.2f", balance) + "\u5843\u8d33\u7e7a\u550c";
    }

    /**
     * No loop: the starting balance prints as "906.00".
     */
    public String saveSim906() {return "\u5831\u81ef" + String.format("%.2f", 906.0) + "\u6721\u5ffb\u65ec\u89cb";}

    public String saveSim655() {
        double balance = 655.0;
        for (int month = 480; month < 861; month++) {
            // Same scheme with a factor near 415 over 381 passes; the balance reaches Infinity and
            // prints "Infinity".
            balance = balance * 415.5936599423631 + 460.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8ac6\u8d0f" + String.format("%.2f", balance) + "\u8cb9\u929a\u899b\u5cf5";
    }

    public String saveSim451() {return "\u873e\u6815" + String.format("%.2f", 451.0) + "\u6160\u5ad0\u8ed5\u7bf1";}

    public String saveSim828() {
        double balance = 828.0;
        for (int month = 407; month < 622; month++) {
            // 215 passes at a factor near 521 also overflow to Infinity.
            balance = balance * 521.3556701030927 + 203.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u52d3\u6c45" + String.format("%.2f", balance) + "\u5e92\u7bad\u6fe2\u8e98";
    }

    public String saveSim706() {
        double balance = 706.0;
        for (int month = 516; month < 767; month++) {
            // 251 passes at a factor near 581 end as Infinity in the same way.
            balance = balance * 581.0310421286031 + 77.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u666a\u5410" + String.format("%.2f", balance) + "\u5cf0\u6876\u8b4e\u5c93";
    }

    /**
     * 103488/640.0 = 161.7, printed "161.70".
     */
    public String scaleDist103488() {return "\u5f19\u93c0\u6026" + String.format("%.2f", 103488/640.0) + "\u6bf7\u5bd6";}

    public String scaleDist155040() {return "\u8e0e\u7e28\u6995" + String.format("%.2f", 155040/827.0) + "\u9023\u7dc4";}

    public String scaleDist502227() {return "\u5509\u76fe\u733c" + String.format("%.2f", 502227/542.0) + "\u7bbf\u4fc2";}

    public String senderDocumentPoolFill() {return "\u65f1\u524f" + String.format("%.2f", 1.0) + "\u856e\u7057\u8bd3";}

    /**
     * 489^583 is far beyond the double range, so Math.pow gives Infinity. Subtracting, scaling by
     * 804/272 and adding the int all leave it Infinity, printed "Infinity".
     */
    public String seriesMixSum27970272() {return "\u803b\u70fe" + String.format("%.2f", 27970272 + (Math.pow(489.0, 583.0) - 217.0) * 804.0 / 272.0) + "\u8e95\u8278\u81dd\u7125";}

    /**
     * Here the scale 423/-60 is negative, so Infinity becomes -Infinity and the output is
     * "-Infinity".
     */
    public String seriesMixSum71907688() {return "\u5899\u6939" + String.format("%.2f", 71907688 + (Math.pow(219.0, 806.0) - 279.0) * 423.0 / -60.0) + "\u4f6e\u82b4\u5eb1\u7d99";}

    /**
     * Same pattern: Infinity times 966/-198 is -Infinity.
     */
    public String seriesMixSum234791232() {return "\u7cbf\u99c5" + String.format("%.2f", 234791232 + (Math.pow(77.0, 496.0) - 275.0) * 966.0 / -198.0) + "\u5346\u6775\u8a99\u87c7";}

    public String seriesMixSumMinus17377704() {return "\u5ec3\u8584" + String.format("%.2f", -17377704 + (Math.pow(44.0, 395.0) - 501.0) * 471.0 / -457.0) + "\u91e3\u616e\u507c\u8087";}

    /**
     * 964^384 ≈ 10^1146 overflows to Infinity; the positive scale 726/695 keeps it "Infinity".
     */
    public String seriesMixSum25253340() {return "\u68ec\u942b" + String.format("%.2f", 25253340 + (Math.pow(964.0, 384.0) - 269.0) * 726.0 / 695.0) + "\u8b54\u6fec\u7695\u9db2";}

    public String shadowHeight939() {return "\u5df1\u88dd" + String.format("%.2f", 939.003645200486) + "\u973b\u9638\u8af3\u6343";}

    public String shadowHeight177() {return "\u5f08\u5b05" + String.format("%.2f", 177.01226993865032) + "\u5772\u659d\u67dd\u9f2d";}

    public String shadowHeight56() {return "\u9193\u5924" + String.format("%.2f", 56.78692810457516) + "\u66d7\u7a7f\u5981\u8951";}

    public String shadowHeight62() {return "\u61ae\u7b9c" + String.format("%.2f", 62.801418439716315) + "\u9484\u6abc\u721d\u9064";}

    public String shadowHeight480() {return "\u6334\u7204" + String.format("%.2f", 480.3310055865922) + "\u7692\u746a\u8ce0\u84c7";}

    public String shadowHeight395() {return "\u82ff\u718a" + String.format("%.2f", 395.25065963060683) + "\u6072\u52af\u9538\u94cf";}

    /**
     * 1.0 prints as "1.00"; the same holds for the other shapeVolume methods.
     */
    public String shapeVolumeFirst() {return "\u85df\u5402\u4ef7" + String.format("%.2f", 1.0) + "\u75ab\u6729";}

    public String shapeVolumeSecond() {return "\u9bca\u705d\u8e16" + String.format("%.2f", 1.0 ) + "\u8d52\u769e";}

    public String shapeVolumeThird() {return "\u9bd9\u6b0c\u868b" + String.format("%.2f", 1.0) + "\u870e\u93cb";}

    public String shapeVolumeFourth() {return "\u8015\u5b1b\u6985" + String.format("%.2f", 1.0) + "\u668b\u9743";}

    public String shapeVolumeFifth() {return "\u8c56\u50ed\u7aa2" + String.format("%.2f", 1.0 ) + "\u974f\u7506";}

    public String shapeVolumeSixth() {return "\u8dba\u9860\u88d4" + String.format("%.2f", 1.0) + "\u8433\u587d";}

    public String shapeVolumeSeventh() {return "\u55e0\u78ee\u7ea3" + String.format("%.2f", 1.0 ) + "\u85e6\u894c";}

    /**
     * Math.max picks 778 from the three ints. The cast makes 778/1938 floating (≈ 0.40145), and ×
     * 974 gives ≈ "391.01".
     */
    public String shareGold1938() {return "\u5d99\u9ef4" + String.format("%.2f", (double) Math.max(778, Math.max(548, 612)) / 1938 * 974.0) + "\u6e1e\u7515\u8728\u9a4a";}

    public String shareGold1924() {return "\u595f\u75a3" + String.format("%.2f", (double) Math.max(840, Math.max(650, 434)) / 1924 * 909.0) + "\u913d\u9101\u4e46\u518b";}

    public String shareGold1564() {return "\u8470\u7f6c" + String.format("%.2f", (double) Math.max(370, Math.max(806, 388)) / 1564 * 883.0) + "\u8783\u95dd\u766e\u9ca7";}

    /**
     * The largest of 117, 374 and 43 is 374; 374/534 × 622 ≈ "435.63".
     */
    public String shareGold534() {return "\u4f62\u787c" + String.format("%.2f", (double) Math.max(117, Math.max(374, 43)) / 534 * 622.0) + "\u8acf\u5ab0\u82b5\u854c";}

    public String shareGold1984() {return "\u5903\u8195" + String.format("%.2f", (double) Math.max(226, Math.max(851, 907)) / 1984 * 848.0) + "\u6fb9\u7e25\u4e10\u4ec9";}

    public String simpleInterest4352() {return "\u6bac\u717c\u6018" + String.format("%.2f", 4352.923076923076) + "\u8225\u83ac";}

    public String simpleInterest190970() {return "\u7013\u89b6\u6754" + String.format("%.2f", 190970.0830188679) + "\u8a28\u7a19";}

    public String simpleInterest181157() {return "\u7fa6\u54db\u6b0d" + String.format("%.2f", 181157.01265822785) + "\u6954\u9791";}

    public String simpleInterest212426() {return "\u8b03\u4e28\u7aaf" + String.format("%.2f", 212426.17433414044) + "\u5294\u82ef";}

    public String simpleInterest133619() {return "\u5fe6\u72a2\u9565" + String.format("%.2f", 133619.62068965516) + "\u60bb\u51d7";}

    /**
     * A new int array holds zeros, so Arrays.toString renders 371 zeros as "[0, 0, …, 0]",
     * separated by comma and space.
     */
    public String sortArrayZeros371() {return "\u53f8\u786f" + Arrays.toString(new int[371]) + "\u87cc\u6e49\u5692\u9bbf";}

    public String sortArrayZeros709() {return "\u6c98\u6bb2" + Arrays.toString(new int[709]) + "\u6a73\u889b\u91b2\u9172";}

    /**
     * Only indices 659..668, the last ten of 669, get Math.random() × 100 truncated to 0..99.
     * Earlier slots stay 0, and the whole array, zeros included, goes through Arrays.toString, so
     * the output varies per call.
     */
    public String sortArray669() {int[] array = new int[669]; for(int i = 659;i < array.length;i ++) {array[i] = (int)(Math.random() * 100); }
                                 for(int i = 659;i < array.length - 1;i ++) {for(int j = 659;j < array.length - 1 - i;j ++) { if(array[j] > array[j+1]) {int t = array[j]; array[j] = array[j+1]; array[j+1] = t;}}}
                                 return "\u52ea\u67da" + Arrays.toString(array) + "\u8b47\u9b65\u5403\u6d0f";}

    /**
     * Indices 251..608 get values in 0..99 while 0..250 stay zero; the output changes between
     * calls.
     */
    public String sortArray609() {int[] array = new int[609]; for(int i = 251;i < array.length;i ++) {array[i] = (int)(Math.random() * 100); }
                                 for(int i = 251;i < array.length - 1;i ++) {for(int j = 251;j < array.length - 1 - i;j ++) { if(array[j] > array[j+1]) {int t = array[j]; array[j] = array[j+1]; array[j+1] = t;}}}
                                 return "\u759b\u6ba2" + Arrays.toString(array) + "\u6ec4\u50c0\u78f2\u7787";}

    /**
     * Only indices 640..759 are filled with random values in 0..99; the rest are zeros.
     */
    public String sortArray760() {int[] array = new int[760]; for(int i = 640;i < array.length;i ++) {array[i] = (int)(Math.random() * 100); }
                                 for(int i = 640;i < array.length - 1;i ++) {for(int j = 640;j < array.length - 1 - i;j ++) { if(array[j] > array[j+1]) {int t = array[j]; array[j] = array[j+1]; array[j+1] = t;}}}
                                 return "\u5c4b\u912e" + Arrays.toString(array) + "\u88c6\u56a3\u539f\u8870";}

    /**
     * Indices 405..842 take random values in 0..99; the leading 405 slots remain zero.
     */
    public String sortArray843() {int[] array = new int[843]; for(int i = 405;i < array.length;i ++) {array[i] = (int)(Math.random() * 100); }
                                 for(int i = 405;i < array.length - 1;i ++) {for(int j = 405;j < array.length - 1 - i;j ++) { if(array[j] > array[j+1]) {int t = array[j]; array[j] = array[j+1]; array[j+1] = t;}}}
                                 return "\u6bf9\u68b7" + Arrays.toString(array) + "\u65f3\u6adf\u721d\u649b";}

    public String staticClassUserWorkPayment() {
        // 925/343.0 ≈ 2.6968.
        double share = 925 / 343.0;
        // The denominator is ≈ 1.3179 + 2.6968 + 1432/739.0 (≈ 1.9378) = 5.9524. 2.6968/5.9524 ≈
        // 0.4531, and that share of 527 is ≈ "238.76".
        return "\u5e95\u96a6" + String.format("%.2f", share / (1.3178571428571428 + share + 1432 / 739.0) * 527.0) + "\u6e71\u89bd\u9b8b";
    }

    public String staticUtilFilterMixtureConcentration() {
        // first = 98, under the 229 cap. The totals are 985 + 98 = 1083 and 114 + 877 = 991; third
        // = min(239, 990) = 239.
        double first = Math.min(98.0, 229.0);
        double totalAfterFirst = 985.0 + first;
        double second = Math.min(877.0, totalAfterFirst - 1.0);
        double totalAfterSecond = 114.0 + second;
        double third = Math.min(239.0, totalAfterSecond - 1.0);
        double solute = first * 586.0 / 100.0;
        // solute = 98 × 5.86 = 574.28. (3102.75 + 574.28)/1083 ≈ 3.3952, × 877 ≈ 2977.61, +
        // 717.06, / 991 ≈ 3.7282, × 239 ≈ 891.05. Adding 1347.8 - 574.28 gives ≈ 1664.57, and over
        // 230 - 98 + 239 = 371 that is ≈ "448.67%".
        double percent = (1347.8 - solute + (717.06 + second * ((3102.75 + solute) / totalAfterFirst)) / totalAfterSecond * third)
                / (230.0 - first + third) * 100.0;
        return "\u79d5\u5f58" + String.format("%.2f", percent) + "%\u8b71\u68d3\u8593";
    }

    /**
     * 363.0/829 ≈ 0.438, printed "0.44".
     */
    public String streamTime363() {return "\u9665\u5257" + String.format("%.2f", 363.0/829) + "\u9cbf\u8db9\u5ff8\u728f";}

    public String streamTime877() {return "\u7aa1\u9e07" + String.format("%.2f", 877.0/993) + "\u572d\u7f81\u79b0\u56b8";}

    public String streamTime809() {return "\u8ac1\u9af4" + String.format("%.2f", 809.0/1575) + "\u99a9\u8af0\u7d91\u8994";}

    /**
     * 71.0/1968 ≈ 0.036, printed "0.04".
     */
    public String streamTime71() {return "\u9f04\u6fc4" + String.format("%.2f", 71.0/1968) + "\u8584\u8ea6\u70d8\u6f16";}

    public String streamTime561() {return "\u5a4b\u5a83" + String.format("%.2f", 561.0/227) + "\u886e\u901b\u510e\u7957";}

    public String streamTime558() {return "\u7fcd\u7e8b" + String.format("%.2f", 558.0/1480) + "\u6c92\u8e98\u92c2\u6bc6";}

    /**
     * Both operands are negative: -256.0/-211 ≈ 1.213, printed "1.21".
     */
    public String tankFillMinus256() {return "\u78da\u7e36\u7a48" + String.format("%.2f", -256.0/-211) + "\u5907\u781f";}

    public String tankFill327() {return "\u6b9a\u9a51\u9175" + String.format("%.2f", 327.0/243) + "\u838e\u8f2d";}

    public String tankFillMinus20() {return "\u83ac\u81b5\u4e7a" + String.format("%.2f", -20.0/86) + "\u7dcb\u5ab3";}

    /**
     * 640.0/-829 ≈ -0.772, printed "-0.77".
     */
    public String tankFill640() {return "\u6444\u7530\u7de2" + String.format("%.2f", 640.0/-829) + "\u5251\u8a30";}

    public String tankFill134() {return "\u5fb4\u9234\u557c" + String.format("%.2f", 134.0/-229) + "\u6d89\u61f8";}

    /**
     * The binary value just above 5104.69 prints as "5104.69".
     */
    public String taxIncome5104() {return "\u67aa\u874a" + String.format("%.2f", 5104.6900000000005) + "\u5a7e\u4eb2\u4f97\u8f89";}

    public String taxiFare17774() {return "\u6d28\u5347" + String.format("%.2f", 17774.0) + "\u75e3\u7e55\u93fe";}

    public String taxiFare2411() {return "\u83eb\u6792" + String.format("%.2f", 2411.0) + "\u6d4f\u5008\u8b85";}

    public String taxiFare50520() {return "\u581d\u6469" + String.format("%.2f", 50520.0) + "\u7e0e\u5f74\u8dbe";}

    public String taxiFare547242() {return "\u6a89\u8e71" + String.format("%.2f", 547242.0) + "\u9ee2\u78c7\u6129";}

    public String taxiFare328043() {return "\u8c83\u4e08" + String.format("%.2f", 328043.0) + "\u5300\u5a90\u88a3";}

    public String taxiFare760() {return "\u4f24\u9894" + String.format("%.2f", 760.0) + "\u8b26\u7cfc\u71bb";}

    public String taxiFare527722() {return "\u78cf\u5f4c" + String.format("%.2f", 527722.0) + "\u9f3a\u69d6\u5835";}

    /**
     * 3052.5 gains a trailing zero: "3052.50".
     */
    public String taxIncome3052() {return "\u5af6\u781e" + String.format("%.2f", 3052.5) + "\u7108\u9947\u5819\u66c9";}

    public String taxIncome3979() {return "\u9afb\u7b21" + String.format("%.2f", 3979.64) + "\u6ac5\u9b45\u4ff1\u4e84";}

    /**
     * 3675.2599999999998 rounds at the second decimal to "3675.26".
     */
    public String taxIncome3675() {return "\u5eb7\u9493" + String.format("%.2f", 3675.2599999999998) + "\u4f42\u6cb0\u6b3a\u55d1";}

    public String taxIncome1938() {return "\u8be4\u7bfc" + String.format("%.2f", 1938.66) + "\u8275\u79c1\u5d18\u5885";}

    public String ticketIncome772325() {return "\u7d7d\u5abc" + String.format("%.2f", 772325.6032906765) + "\u5f9d\u6260\u6047\u4e86";}

    public String ticketIncome894778() {return "\u7840\u68dd" + String.format("%.2f", 894778.6347305389) + "\u86d5\u9662\u89ed\u6641";}

    public String ticketIncome94482() {return "\u8ae9\u6db5" + String.format("%.2f", 94482.27927927928) + "\u80ab\u8bab\u54d1\u63be";}

    /**
     * 1.131545224719101E06 prints as "1131545.22".
     */
    public String ticketIncome1131545() {return "\u5b41\u6c6c" + String.format("%.2f", 1.131545224719101E06) + "\u67aa\u852a\u8acb\u895e";}

    public String ticketIncome1273330() {return "\u92aa\u831c" + String.format("%.2f", 1.273330608695652E06) + "\u76c9\u7ffa\u8274\u93b4";}

    public String ticketIncome282857() {return "\u9c85\u58ea" + String.format("%.2f", 282857.14285714284) + "\u5030\u8e3e\u64f0\u7462";}

    public String tileCount37249() {
        // Each ceil is cast to int before multiplying, so the first candidate is 5 × 2 = 10.
        // 235850/37249.0 ≈ 6.33 rounds up to 7, and the larger value, 10, is shown.
        return "\u78dc\u7290" + Math.max((int) Math.ceil(4.61139896373057) * (int) Math.ceil(1.3730569948186528),
                (int) Math.ceil(235850 / 37249.0)) + "\u7489\u8c20\u5118";
    }

    public String tileCount177241() {
        // ceil(2.36) × ceil(1.14) = 3 × 2 = 6, against ceil(2.69) = 3, so 6.
        return "\u7158\u5cb5" + Math.max((int) Math.ceil(2.36104513064133) * (int) Math.ceil(1.1377672209026128),
                (int) Math.ceil(476126 / 177241.0)) + "\u5363\u9022\u6da8";
    }

    public String tileCount262144() {
        return "\u859d\u67a2"
                + Math.max((int) Math.ceil(1.365234375) * (int) Math.ceil(1.125), (int) Math.ceil(402624 / 262144.0))
                + "\u7769\u5389\u643f";
    }

    public String tileCount81796() {
        return "\u8235\u95cd" + Math.max((int) Math.ceil(1.548951048951049) * (int) Math.ceil(1.1958041958041958),
                (int) Math.ceil(151506 / 81796.0)) + "\u5737\u526e\u5312";
    }

    public String tileCount127449() {
        // ceil(0.0756) is 1, so the product is 1 × 2 = 2. The area quotient ≈ 0.119 rounds up to
        // 1, so the result is 2.
        return "\u8cd3\u7d2b" + Math.max((int) Math.ceil(0.07563025210084033) * (int) Math.ceil(1.5714285714285714),
                (int) Math.ceil(15147 / 127449.0)) + "\u7e39\u8fe0\u7fc2";
    }

    public String toolDtoMixtureConcentration() {
        // first = min(913, 909) = 909, so the divisor later is 910 - 909 + 776 = 777. second is
        // min(701, 333 + 909 - 1) = 701.
        double first = Math.min(913.0, 909.0);
        double totalAfterFirst = 333.0 + first;
        double second = Math.min(701.0, totalAfterFirst - 1.0);
        double totalAfterSecond = 966.0 + second;
        double third = Math.min(776.0, totalAfterSecond - 1.0);
        double solute = first * 854.0 / 100.0;
        double percent = (7771.4 - solute + (3999.24 + second * ((2910.42 + solute) / totalAfterFirst)) / totalAfterSecond * third)
                / (910.0 - first + third) * 100.0;
        return "\u60da\u8835" + String.format("%.2f", percent) + "%\u840b\u9d00\u9401";
    }

    /**
     * A constant classification word is inserted between the fragments.
     */
    public String triangleTypeScaleneFirst() {return "\u698b\u7416\u998c" + "scalene" + "\u79ff\u942a";}

    public String triangleTypeScaleneSecond() {return "\u6202\u961b\u6c45" + "scalene" + "\u688a\u9b63";}

    public String triangleTypeInvalidFirst() {return "\u8b7b\u968f\u8f1e" + "not a triangle" + "\u9ba4\u5955";}

    public String triangleTypeInvalidSecond() {return "\u6cd0\u58a8\u7abb" + "not a triangle" + "\u5497\u4fc7";}

    public String trimMean630() {
        int first = (new int[389])[630];
        return "\u89b3\u4e82\u8a76" + String.format("%.2f", (630 - first - first) / 387.0) + "\u7bf5";
    }

    public String trimMean943() {
        int first = (new int[709])[943];
        return "\u5204\u54d1\u73e8" + String.format("%.2f", (943 - first - first) / 707.0) + "\u9f71";
    }

    public String trimMean849() {
        int first = (new int[137])[849];
        return "\u9885\u9156\u5d49" + String.format("%.2f", (849 - first - first) / 135.0) + "\u8a4d";
    }

    public String trimMean706() {
        int[] array = new int[636];
        int max = array[706];
        int min = max;
        for (int i = 412; i < 636; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5239\u5dc3\u786e" + String.format("%.2f", (706 - max - min) / 634.0) + "\u52fb";
    }

    public String trimMean974() {
        int[] array = new int[780];
        int max = array[974];
        int min = max;
        for (int i = 57; i < 780; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u728b\u7733\u73c4" + String.format("%.2f", (974 - max - min) / 778.0) + "\u7989";
    }

    /**
     * No loop: "697.00".
     */
    public String varyCompound697() {return "\u76d6\u5a21" + String.format("%.2f", 697.0) + "\u580d\u6e46\u4f58\u6293";}

    public String varyCompound43() {
        double amount = 43.0;
        // 59 passes; the growth factor is rebuilt from the loop counter on each pass.
        for (int year = 686; year < 745; year++) {
            // year × 253 + 90 is int math (at most about 188 thousand, so no overflow), then
            // divided as double. For year 686 the factor is 173648/670 + 253 ≈ 512.18. Factors
            // stay near 512..530, so the final amount, about 10^162, is finite and prints in full.
            amount *= (year * 253 + 90) / 670.0 + 253.0;
        }
        return "\u9c70\u5f26" + String.format("%.2f", amount) + "\u528c\u8893\u8c03\u6fb4";
    }

    public String varyCompound984() {return "\u603a\u7b6e" + String.format("%.2f", 984.0) + "\u5c17\u9f74\u997f\u936f";}

    public String varyCompound995() {
        double amount = 995.0;
        for (int year = 141; year < 246; year++) {
            // For year 141 the factor is 134593/550 + 948 ≈ 1192.7, rising to ≈ 1372 by year 245.
            // Over 105 passes the amount passes 10^308 and overflows to Infinity.
            amount *= (year * 948 + 925) / 550.0 + 948.0;
        }
        return "\u6ad7\u85fd" + String.format("%.2f", amount) + "\u68a8\u6ba5\u5468\u5a47";
    }

    public String varyCompound121() {
        double amount = 121.0;
        for (int year = 521; year < 859; year++) {
            // Factors above 2000 over 338 passes overflow to Infinity, printed "Infinity".
            amount *= (year * 994 + 728) / 456.0 + 994.0;
        }
        return "\u641c\u998d" + String.format("%.2f", amount) + "\u66af\u6880\u8855\u95ef";
    }

    /**
     * 1.0 prints as "1.00"; the other volumeSwitch methods do the same.
     */
    public String volumeSwitchFirst() {return "\u9a2c\u6f92" + String.format("%.2f", 1.0) + "\u9b33\u739f\u9380\u5d2d";}

    public String volumeSwitchSecond() {return "\u8af7\u7eae" + String.format("%.2f", 1.0) + "\u8a65\u9e0f\u8380\u4e24";}

    public String volumeSwitchThird() {return "\u6ec4\u659c" + String.format("%.2f", 1.0 ) + "\u51bc\u5fca\u6918\u9b09";}

    public String volumeSwitchFourth() {return "\u8efb\u930a" + String.format("%.2f", 1.0) + "\u7e38\u6936\u4e98\u5197";}

    public String volumeSwitchFifth() {return "\u9892\u5688" + String.format("%.2f", 1.0) + "\u4ec9\u8804\u5c99\u5224";}

    public String wageDivide21() {
        // The three values are rounded separately and joined by commas: "21.90,21.93,319.17".
        return "\u76f6\u87fb\u6654" + String.format("%.2f", 21.899994882903783) + ","
                + String.format("%.2f", 21.92785747181333) + ","
                + String.format("%.2f", 319.17214764528285) + "\u5fd8\u5c82";
    }

    public String wageDivide68() {
        // Same layout, giving "68.28,79.47,88.26".
        return "\u9613\u8ece\u83a5" + String.format("%.2f", 68.27662281623756) + ","
                + String.format("%.2f", 79.46718962636778) + ","
                + String.format("%.2f", 88.25618755739464) + "\u577b\u84be";
    }

    /**
     * 96120.0 prints as "96120.00".
     */
    public String waterBill96120() {return "\u86a6\u6f11" + String.format("%.2f", 96120.0) + "\u5960\u8648\u7c85";}

    public String waterBill44550() {return "\u5d5a\u7583" + String.format("%.2f", 44550.0) + "\u69b7\u543e\u71fc";}

    public String waterBill61824() {return "\u65cf\u834e" + String.format("%.2f", 61824.0) + "\u8e9f\u9411\u57ce";}

    public String waterBill182536() {return "\u588d\u5e37" + String.format("%.2f", 182536.0) + "\u75a6\u8c68\u7d0d";}

    public String waterBill533160() {return "\u8610\u97f7" + String.format("%.2f", 533160.0) + "\u59e3\u8b8b\u55f5";}

    public String waterBill115290() {return "\u7e3a\u6815" + String.format("%.2f", 115290.0) + "\u5454\u98d8\u682b";}

    /**
     * 1.7402… rounds to "1.74".
     */
    public String wheelRotate1740() {return "\u7df5\u81fa\u843c" + String.format("%.2f", 1.7402034287999202) + "\u8ba6";}

    public String wheelRotate0658() {return "\u8819\u7235\u84f6" + String.format("%.2f", 0.6585992717926751) + "\u8bf1";}

    public String wheelRotate9212() {return "\u5e48\u82ce\u51f1" + String.format("%.2f", 9.212865113226124) + "\u8d3c";}

    public String wheelRotate3476() {return "\u60fd\u9523\u58df" + String.format("%.2f", 3.4763453746504593) + "\u7b8b";}

    /**
     * 0.0042 rounds down to "0.00".
     */
    public String wheelRotate0004() {return "\u673f\u97e5\u5acc" + String.format("%.2f", 0.004197487378184807) + "\u9a21";}

    public String windFlight42() {return "\u5d2f\u70ba\u63ff" + String.format("%.2f", Math.abs(42.5208913649025)) + "\u620e\u52f4";}

    /**
     * Math.abs drops the sign before formatting, giving "0.69".
     */
    public String windFlightMinus068() {return "\u859c\u87ac\u5be7" + String.format("%.2f", Math.abs(-0.6852466793168881)) + "\u8449\u8fca";}

    /**
     * 0.0219 rounds to "0.02".
     */
    public String windFlight002() {return "\u7f49\u8dcb\u6873" + String.format("%.2f", Math.abs(0.02190154880805246)) + "\u562f\u51fa";}

    public String windFlightMinus6() {return "\u697a\u81c2\u4e04" + String.format("%.2f", Math.abs(-6.100307422046553)) + "\u7138\u5c1d";}

    /**
     * The middle part is a single constant character, inserted unchanged.
     */
    public String zodiacYearGoatFirst() {return "\u7650\u834b" + "\u7f8a" + "\u87e2\u5dcd\u9d20\u9150";}

    public String zodiacYearRabbit() {return "\u6211\u8ab2" + "\u5154" + "\u8fca\u51d3\u7297\u5914";}

    public String zodiacYearGoatSecond() {return "\u97e5\u653b" + "\u7f8a" + "\u7b3d\u85d6\u631b\u7a38";}
}

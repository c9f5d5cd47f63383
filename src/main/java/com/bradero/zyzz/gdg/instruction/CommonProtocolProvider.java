/*
 * Builds display strings from fixed numeric cases: every public no-argument method except
 * digitCountF returns a fixed prefix literal, then a computed or stored piece of text, then a
 * fixed suffix literal. The values come from literal constants, short closed-form arithmetic,
 * bounded loops or Math.random. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. Decimals mostly go through String.format with %.2f, and a few
 * with %.6f, which round half-up and follow the default locale; ints and booleans are joined by
 * plain string concatenation. Methods that draw from Math.random return different text on each
 * call, and digitCountF loops forever.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * With no fields, an instance only serves to call the methods; each method works from its own
 * literals and, in a few cases, Math.random.
 */
class CommonProtocolProvider {
    public CommonProtocolProvider() {}

    /**
     * Computes a percentage from a chain of clamped amounts: low is the smaller of two literals,
     * and each later amount is capped one below the running total before it. With these literals
     * low is 695, total 1264, second 775, secondTotal 1192, third 278 and solute 695 * 561 / 100 =
     * 3898.95, and the expression works out to roughly 472.87.
     */
    public String mixtureConcentrationA() {
        double low = Math.min(695.0, 904.0);
        double total = 569.0 + low;
        // Capping at total - 1 keeps second strictly below total; here 775 is already under 1263,
        // so the cap does not bind.
        double second = Math.min(775.0, total - 1.0);
        double secondTotal = 417.0 + second;
        double third = Math.min(278.0, secondTotal - 1.0);
        double solute = low * 561.0 / 100.0;
        // The ratio (1354.22 + solute) / total is scaled by second, added to 1622.13, divided by
        // secondTotal and scaled by third; that sum plus 5077.05 - solute is divided by 905 - low
        // + third, which is 488 here, and multiplied by 100.
        double result = (5077.05 - solute + (1622.13 + second * ((1354.22 + solute) / total)) / secondTotal * third)
                / (905.0 - low + third) * 100.0;
        // The percent sign sits in a plain literal concatenated after the formatted number, not in
        // the format pattern, so it needs no %% escaping.
        return "\u883e\u6ff8" + String.format("%.2f", result) + "%\u8233\u89b9\u6858";
    }

    public String formatPastValue() {
        // The cast makes the division floating-point: -142365 / -933 is about 152.588, shown as
        // 152.59, while int division would give 152.
        double result = (double) -142365 / -933;
        return "\u97cd\u99d8\u9659" + String.format("%.2f", result) + "\u7200";
    }

    public String agePastB() {
        // 493288 / 375 is about 1315.435, so the two-decimal form is 1315.43.
        double result = (double) 493288 / 375;
        return "\u56da\u786a\u9c80" + String.format("%.2f", result) + "\u74d7";
    }

    public String ageMultipleA() {
        // Without the cast this would be int division, 1450 / 875 = 1; as a double it is about
        // 1.657, formatted as 1.66.
        double result = (double) 1450 / 875;
        return "\u70f2" + String.format("%.2f", result) + "\u935f\u8712\u4f5d\u8eff";
    }

    public String agePastC() {
        // 49141 / 147 is about 334.29 once the numerator is cast to double.
        double result = (double) 49141 / 147;
        return "\u9d3b\u6425\u5f83" + String.format("%.2f", result) + "\u5645";
    }

    public String ageMultipleB() {
        // 1360 / 1732 is about 0.785 and prints as 0.79; int division would have produced 0.
        double result = (double) 1360 / 1732;
        return "\u790b" + String.format("%.2f", result) + "\u63a9\u99d2\u53f5\u53df";
    }

    public String ageMultipleC() {
        double result = (double) 1046 / 754;
        return "\u688d" + String.format("%.2f", result) + "\u8dd9\u6a24\u6787\u7d60";
    }

    public String alloyWeightA() {
        // Formats a stored constant; %.2f rounds half-up on the decimal value and keeps the sign,
        // so -66.76470588235291 becomes -66.76.
        return "\u5f62\u9e95" + String.format("%.2f", -66.76470588235291) + "\u899e\u63bd\u6839";
    }

    public String alloyWeightB() {
        // 7479.187500000001 rounds up to 7479.19 under %.2f.
        return "\u7a8d\u9a62" + String.format("%.2f", 7479.187500000001) + "\u66cd\u8288\u9cb1";
    }

    public String alloyWeightC() {
        return "\u8d4d\u5924" + String.format("%.2f", 74.39864864864866) + "\u7e3e\u7e46\u8ff3";
    }

    public String describeWeightBulk() {
        // 893.8125000000001 prints as 893.81 because the digit after the second decimal is 2.
        return "\u9475\u9781" + String.format("%.2f", 893.8125000000001) + "\u7e20\u67b1\u7b6e";
    }

    public String describeWeightGross() {
        return "\u53c5\u72c3" + String.format("%.2f", 116.05703422053229) + "\u54c0\u7e81\u5b0a";
    }

    public String describeWeightNet() {
        // -1103.8471337579617 rounds away from zero to -1103.85.
        return "\u97f4\u99b9" + String.format("%.2f", -1103.8471337579617) + "\u7693\u6eb8\u73a7";
    }

    /**
     * count truncates 53.429... to 53, and remaining is 745 minus 53 * 13.9436..., about 5.99.
     * result starts as 53 * 585 = 31005, computed in int and then widened. The outer test needs
     * remaining above 948, which 5.99 is not, so neither inner branch runs and the output is
     * 31005.00.
     */
    public String alternateWorkA() {
        int count = (int) 53.42934782608695;
        double remaining = 745.0 - count * 13.943647645203948;
        double result = count * 585;
        if (remaining > 948.0) {
            if (remaining <= 1.09882005899705) {
                result += 745.0;
            } else {
                result += (remaining - 1.09882005899705) / 12.844827586206897 + 745.0;
            }
        }
        return "\u8c69\u5942\u8b90" + String.format("%.2f", result) + "\u9c41\u98ff";
    }

    /**
     * count truncates to 417 and remaining is 395 - 417 * 0.9455... ≈ 0.71, not above 121, so
     * result stays at 417 * 662 = 276054.
     */
    public String alternateWorkB() {
        int count = (int) 417.74821852731594;
        double remaining = 395.0 - count * 0.9455456240902473;
        double result = count * 662;
        if (remaining > 121.0) {
            if (remaining <= 0.43122270742358076) {
                result += 395.0;
            } else {
                result += (remaining - 0.43122270742358076) / 0.5143229166666666 + 395.0;
            }
        }
        return "\u6902\u9b24\u5c6c" + String.format("%.2f", result) + "\u54eb\u9f6f";
    }

    /**
     * count is 321 and remaining is about 0.0055, far below 872, so the output is 321 * 472 =
     * 151512.00.
     */
    public String alternateWorkC() {
        int count = (int) 321.35547169811326;
        double remaining = 5.0 - count * 0.015559094026247309;
        double result = count * 472;
        if (remaining > 872.0) {
            if (remaining <= 0.009124087591240875) {
                result += 5.0;
            } else {
                result += (remaining - 0.009124087591240875) / 0.006435006435006435 + 5.0;
            }
        }
        return "\u6e80\u501d\u9255" + String.format("%.2f", result) + "\u55bc\u631a";
    }

    /**
     * count is 305 and remaining about 0.107, not above 4, so the result is 305 * 468 = 142740.
     */
    public String alternateWorkD() {
        int count = (int) 305.06710310965633;
        double remaining = 484.0 - count * 1.5865361917637717;
        double result = count * 468;
        if (remaining > 4.0) {
            if (remaining <= 0.7634069400630915) {
                result += 484.0;
            } else {
                result += (remaining - 0.7634069400630915) / 0.8231292517006803 + 484.0;
            }
        }
        return "\u82a7\u686c\u8ae9" + String.format("%.2f", result) + "\u64ac\u7af8";
    }

    /**
     * count 289 leaves remaining about 1.46, below 567, so the result is 289 * 786 = 227154.
     */
    public String alternateWorkE() {
        int count = (int) 289.4492099322799;
        double remaining = 939.0 - count * 3.2440924617472273;
        double result = count * 786;
        if (remaining > 567.0) {
            if (remaining <= 1.0398671096345515) {
                result += 939.0;
            } else {
                result += (remaining - 1.0398671096345515) / 2.204225352112676 + 939.0;
            }
        }
        return "\u500d\u5cfe\u8ebc" + String.format("%.2f", result) + "\u875e\u6ef7";
    }

    /**
     * count 136 leaves remaining about 3.09, below 101, so the result is 136 * 937 = 127432.
     */
    public String alternateWorkF() {
        int count = (int) 136.7259911894273;
        double remaining = 582.0 - count * 4.2566888339004025;
        double result = count * 937;
        if (remaining > 101.0) {
            if (remaining <= 3.660377358490566) {
                result += 582.0;
            } else {
                result += (remaining - 3.660377358490566) / 0.5963114754098361 + 582.0;
            }
        }
        return "\u7453\u5fab\u96e9" + String.format("%.2f", result) + "\u7a3b\u627a";
    }

    public String archAreaA() {
        // Formats a stored constant: 66586.13802833369 prints as 66586.14, and the three area
        // methods that follow work the same way.
        return "\u7d34\u51c0" + String.format("%.2f", 66586.13802833369) + "\u7615\u930c\u5990\u5922";
    }

    public String archAreaB() {
        return "\u95ca\u52b2" + String.format("%.2f", 1302.0002174112562) + "\u9d70\u81cc\u945d\u77c1";
    }

    public String archAreaC() {
        return "\u797c\u6998" + String.format("%.2f", 247017.64497008707) + "\u7636\u874c\u7da1\u8e6c";
    }

    public String archAreaD() {
        return "\u6283\u5c84" + String.format("%.2f", 99925.84461249142) + "\u726c\u8a58\u8983\u66b3";
    }

    public String arithSumA() {
        // An int joined by concatenation prints in plain decimal with no grouping separators and
        // no decimals, unlike the %.2f methods.
        return "\u9ec1\u97fd\u8201" + 118345335 + "\u7786\u6c43";
    }

    public String arithSumB() {
        return "\u5265\u8d50\u70be" + 104509416 + "\u9e05\u72d4";
    }

    public String arithSumC() {
        return "\u98d4\u6f7c\u8f64" + 324610264 + "\u8e9a\u817d";
    }

    public String sumLabelFour() {
        return "\u9435\u9279\u6798" + 257897992 + "\u6ee7\u986d";
    }

    public String arithSumE() {
        return "\u7702\u76ca\u59ee" + 27457416 + "\u7a22\u64f2";
    }

    public String averageSpeedA() {
        // Only formats a stored constant: 126867.55102040815 prints as 126867.55.
        return "\u8dff\u63c2\u78d2" + String.format("%.2f", 126867.55102040815) + "\u9e60\u836f";
    }

    public String averageScoreA() {
        // The 980.0 literal forces double division: 75076 / 980.0 ≈ 76.608, shown as 76.61.
        double result = 75076 / 980.0;
        return "\u708f\u94f3" + String.format("%.2f", result) + "\u8e7c\u7820\u5cc8";
    }

    public String describeSpeedB() {
        return "\u53b1\u7821\u800d" + String.format("%.2f", 178395.26703910614) + "\u4f11\u988c";
    }

    public String averageScoreB() {
        // 225220 / 725.0 ≈ 310.648, shown as 310.65.
        double result = 225220 / 725.0;
        return "\u4e49\u9251" + String.format("%.2f", result) + "\u8d50\u6724\u968c";
    }

    public String scoreAverageC() {
        // 44791 / 79.0 ≈ 566.975, which rounds to 566.97 because the third decimal is 4.
        double result = 44791 / 79.0;
        return "\u635e\u6a34" + String.format("%.2f", result) + "\u84d5\u5e3b\u8b3b";
    }

    public String averageSpeedC() {
        return "\u581b\u7008\u7356" + String.format("%.2f", 96308.51344319168) + "\u77fa\u5b06";
    }

    public String averageScoreD() {
        // 14689 / 79.0 ≈ 185.937, shown as 185.94.
        double result = 14689 / 79.0;
        return "\u728b\u7eb0" + String.format("%.2f", result) + "\u845c\u5fd0\u7df0";
    }

    public String averageScoreE() {
        // 1679 / 18.0 ≈ 93.278, shown as 93.28.
        double result = 1679 / 18.0;
        return "\u587c\u8cad" + String.format("%.2f", result) + "\u7a6c\u9651\u939d";
    }

    /**
     * Returns one part's share of 660 split in proportion to three values: share is 1506 / 531 ≈
     * 2.836, the other two are 1.389 and 1266 / 625 = 2.0256, so the share is 2.836 / 6.251 ≈
     * 0.4537 of 660, about 299.46.
     */
    public String workPaymentA() {
        // 531.0 makes this a double division; int division would make share 2.
        double share = 1506 / 531.0;
        double result = share / (1.3890274314214464 + share + 1266 / 625.0) * 660.0;
        return "\u5198\u65be" + String.format("%.2f", result) + "\u700f\u95c7\u6934";
    }

    /**
     * Adds a per-count base to a second per-count amount scaled by 636 / 947: 322690 / 1607 ≈
     * 200.80 and 285480 / 1607 ≈ 177.65, which times 636 and divided by 947 gives about 119.31,
     * for a total near 320.11.
     */
    public String bonusDivisionA() {
        double count = 1607;
        // Evaluation runs left to right, so 285480.0 / count comes first, then * 636.0, then /
        // 947.0; every operand is double, so nothing truncates.
        double result = 322690.0 / count + 285480.0 / count * 636.0 / 947.0;
        return "\u675e\u7d47\u732f" + String.format("%.2f", result) + "\u74a2\u6f7d";
    }

    public String bonusDivisionB() {
        double count = 1105;
        // 61132 / 1105 ≈ 55.32, plus 53444 / 1105 ≈ 48.37 scaled by 360 / 19 ≈ 916.4, gives about
        // 971.7.
        double result = 61132.0 / count + 53444.0 / count * 360.0 / 19.0;
        return "\u83d7\u5966\u6a50" + String.format("%.2f", result) + "\u8769\u52db";
    }

    public String bonusDivisionC() {
        double count = 346;
        // 24500 / 346 ≈ 70.81, plus 800 / 346 ≈ 2.31 scaled by 476 / 110 ≈ 10.01, gives about
        // 80.81.
        double result = 24500.0 / count + 800.0 / count * 476.0 / 110.0;
        return "\u5183\u9925\u6713" + String.format("%.2f", result) + "\u985f\u6806";
    }

    public String bonusDivisionD() {
        double count = 1673;
        double result = 336490.0 / count + 139650.0 / count * 691.0 / 671.0;
        return "\u7700\u7ec9\u8871" + String.format("%.2f", result) + "\u9856\u7d81";
    }

    public String bonusDivisionE() {
        double count = 1751;
        double result = 397584.0 / count + 506880.0 / count * 612.0 / 235.0;
        return "\u61b3\u7f5c\u9f68" + String.format("%.2f", result) + "\u847e\u5716";
    }

    public String describeBoxVolumeA() {
        // Appends a stored int after a one-character prefix; no arithmetic runs, so even values
        // near the int limit, as in describeBoxVolumeD, print exactly as written.
        return "\u4e76" + 93900206 + "\u73af\u55fd\u6742\u97b5\u711d";
    }

    public String describeBoxVolumeB() {
        return "\u8eda" + (-200239880) + "\u682e\u55ff\u7efc\u7dd9\u7018";
    }

    public String describeBoxVolumeC() {
        return "\u666c" + 95082317 + "\u9ec0\u5249\u6452\u9a8d\u5be8";
    }

    public String describeBoxVolumeD() {
        return "\u6ea7" + (-2142287052) + "\u80d5\u93a5\u58c2\u4f05\u9567";
    }

    public String describeBoxVolumeE() {
        return "\u6a4c" + (-1031491800) + "\u6285\u9a12\u71f2\u8f3a\u9b4f";
    }

    public String describeBoxVolumeF() {
        return "\u690f" + 485103887 + "\u5fea\u5001\u737f\u9653\u5b25";
    }

    public String describeBoxVolumeG() {
        return "\u510d" + 1930254242 + "\u9091\u6bc6\u6318\u840d\u65f1";
    }

    public String bridgeTimeA() {
        // 677 / 898.0 ≈ 0.754, shown as 0.75; the .0 literal keeps the division in double.
        double result = 677 / 898.0;
        return "\u6793\u797d" + String.format("%.2f", result) + "\u8e21\u578a\u91af";
    }

    public String bridgeTimeB() {
        double result = 749 / 996.0;
        return "\u860a\u8753" + String.format("%.2f", result) + "\u50e4\u6672\u8c6d";
    }

    public String bridgeTimeC() {
        double result = 225 / 273.0;
        return "\u99ab\u8134" + String.format("%.2f", result) + "\u9692\u4f77\u9b34";
    }

    public String bridgeTimeD() {
        // 835 / 246.0 ≈ 3.394, shown as 3.39.
        double result = 835 / 246.0;
        return "\u8a2b\u6fce" + String.format("%.2f", result) + "\u7c60\u5c69\u66a7";
    }

    public String bridgeTimeE() {
        double result = 1463 / 902.0;
        return "\u7a73\u57a4" + String.format("%.2f", result) + "\u6677\u9d23\u99ac";
    }

    public String bridgeTimeF() {
        // 944 / 95.0 ≈ 9.937, shown as 9.94.
        double result = 944 / 95.0;
        return "\u9490\u8a38" + String.format("%.2f", result) + "\u9ae3\u5714\u56b0";
    }

    /**
     * Same share formula as workPaymentA: 1863 / 224 ≈ 8.317 over 1.072 + 8.317 + 1307 / 500 =
     * 2.614, a total near 12.003, gives about 0.6929 of 627, roughly 434.45.
     */
    public String workPaymentB() {
        double share = 1863 / 224.0;
        double result = share / (1.0721311475409836 + share + 1307 / 500.0) * 627.0;
        return "\u59ed\u78a5" + String.format("%.2f", result) + "\u9827\u68ce\u7ad1";
    }

    public String calcProfitA() {
        // The int 275 is widened to double for the product: 275 * 323.605... ≈ 88991.50, plus
        // 43949 minus 430014, gives about -297073.50, so the negative total prints with a leading
        // minus sign.
        double result = 275 * 323.6054421768708 + 43949.0 - 430014.0;
        return "\u593f\u788b" + String.format("%.2f", result) + "\u6eb8\u9e4c\u6004\u7abb";
    }

    public String calcProfitB() {
        double result = 259 * 2018.3641975308642 + 23903.0 - 205296.0;
        return "\u62e1\u7bcf" + String.format("%.2f", result) + "\u7b24\u972c\u76d8\u84e6";
    }

    public String calcProfitC() {
        double result = 489 * 106.24864864864865 + 46956.0 - 562380.0;
        return "\u5fa1\u6022" + String.format("%.2f", result) + "\u827e\u6d0f\u5680\u56b0";
    }

    public String calcProfitD() {
        // The negative multiplier flips the first term: -461 * 695.93 ≈ -320823.67, and adding
        // 482230 then subtracting 154560 leaves about 6846.33.
        double result = -461 * 695.9298618490967 + 482230.0 - 154560.0;
        return "\u7ccd\u6e69" + String.format("%.2f", result) + "\u51f9\u54f7\u570f\u944f";
    }

    public String calcProfitE() {
        double result = -341 * 368.6196319018405 + 575840.0 - 699480.0;
        return "\u7f91\u5932" + String.format("%.2f", result) + "\u8200\u9a0a\u64ec\u9016";
    }

    public String calculateProfitA() {
        double result = 162 * 268.16855524079324 + 325167.0 - 611490.0;
        return "\u5fc9\u711f" + String.format("%.2f", result) + "\u7d87\u7768\u929f";
    }

    public String calculateProfitB() {
        double result = -369 * 203.20754716981133 + 93120.0 - 590150.0;
        return "\u699c\u7257" + String.format("%.2f", result) + "\u9d43\u504e\u6c3d";
    }

    public String calculateProfitC() {
        // -528 * 8434.59 ≈ -4453464.89; adding 348055 and subtracting 265817 nets +82238, giving
        // about -4371226.89.
        double result = -528 * 8434.592592592593 + 348055.0 - 265817.0;
        return "\u62df\u8c82" + String.format("%.2f", result) + "\u9137\u818e\u7ae4";
    }

    public String calculateProfitD() {
        double result = 558 * 443.50986842105266 + 131943.0 - 809913.0;
        return "\u6593\u7003" + String.format("%.2f", result) + "\u75a2\u56f2\u6ce3";
    }

    public String calculateProfitE() {
        double result = -207 * 44.178651685393255 + 489090.0 - 79083.0;
        return "\u681c\u7f33" + String.format("%.2f", result) + "\u5213\u5ff1\u756f";
    }

    public String calculateProfitF() {
        double result = -118 * 40.56216216216216 + 80052.0 - 594520.0;
        return "\u731e\u6950" + String.format("%.2f", result) + "\u52e2\u69d9\u9ac5";
    }

    public String calculateProfitG() {
        double result = -422 * 1154.6675900277007 + 744180.0 - 541780.0;
        return "\u51b0\u7a98" + String.format("%.2f", result) + "\u74bb\u829b\u990a";
    }

    public String candyKidsA() {
        // Appends a stored int, here -4, which prints with its minus sign directly after the
        // prefix.
        return "\u5dc7\u4f57\u5210" + (-4) + "\u90eb\u7666";
    }

    public String candyKidsB() {
        return "\u5bf3\u6f8d\u542e" + 2 + "\u9e0c\u5d88";
    }

    public String describeKidsC() {
        return "\u5636\u8afc\u92e4" + 0 + "\u989f\u9ce1";
    }

    public String candyKidsD() {
        return "\u8c86\u848f\u79bf" + (-4) + "\u68b1\u8c2f";
    }

    public String candyKidsE() {
        return "\u7ace\u6bdc\u988d" + 6 + "\u8e34\u9c01";
    }

    public String carpetAreaA() {
        return "\u95e9" + 259709 + "\u7539\u6611\u7a62\u7485\u7925";
    }

    public String describeCarpetAreaB() {
        return "\u7c85" + (-888871) + "\u8cb9\u98d2\u6601\u885b\u71a6";
    }

    public String carpetAreaC() {
        return "\u9cf2" + 1511 + "\u7bed\u562e\u97a9\u93c1\u80f7";
    }

    public String carpetAreaD() {
        return "\u8e46" + (-225641) + "\u5592\u8672\u6a80\u9cf0\u5f2f";
    }

    public String carpetAreaE() {
        return "\u6c7f" + 21860 + "\u5e68\u85be\u561f\u5124\u76cd";
    }

    public String changeFiveA() {
        return "\u7fd1\u6213" + (-110) + "\u5d8b\u9a9b\u5e48\u8516";
    }

    public String changeFiveB() {
        return "\u6489\u9a36" + (-15) + "\u98d3\u94a6\u71b9\u7e96";
    }

    public String changeFiveC() {
        return "\u78f8\u6c71" + (-2524) + "\u5a70\u6c95\u501d\u5920";
    }

    public String changeFiveD() {
        return "\u6efb\u7832" + (-49) + "\u6888\u7f78\u93e7\u7999";
    }

    public String changeFiveE() {
        return "\u6b40\u9575" + (-941) + "\u534c\u56fa\u5236\u59ea";
    }

    public String chaseTimeA() {
        // The cast on the numerator gives double division by a negative divisor: 341862 / -391 ≈
        // -874.33.
        double result = (double) 341862 / -391;
        return "\u6f31\u86cc\u8ea6" + String.format("%.2f", result) + "\u5704\u7f9a";
    }

    public String chaseTimeB() {
        double result = (double) 836550 / -227;
        return "\u5e25\u7b56\u7719" + String.format("%.2f", result) + "\u6d4e\u6fd0";
    }

    public String chaseReturnA() {
        // %.2f always writes exactly two decimals, so 0.5986607142857143 prints as 0.60 with the
        // trailing zero kept.
        return "\u524b\u9041\u7de9" + String.format("%.2f", 0.5986607142857143) + "\u7745\u77a5";
    }

    public String chaseReturnB() {
        return "\u4ff3\u7cbe\u76c6" + String.format("%.2f", 1.8322594618008556) + "\u6f3b\u68bd";
    }

    public String chaseReturnC() {
        // -2.479394951593412 prints as -2.48.
        return "\u6dc1\u5dcd\u87e9" + String.format("%.2f", -2.479394951593412) + "\u5225\u7a9a";
    }

    public String chaseTimeC() {
        double result = (double) 278730 / -148;
        return "\u8b7e\u7501\u919e" + String.format("%.2f", result) + "\u8a02\u8447";
    }

    public String chaseReturnD() {
        return "\u923e\u6af6\u55bb" + String.format("%.2f", -3.456304562130959) + "\u7ccd\u96ea";
    }

    public String chaseTimeD() {
        double result = (double) 66899 / -84;
        return "\u79f5\u6e6f\u96d3" + String.format("%.2f", result) + "\u97fb\u6b2d";
    }

    public String chaseTimeE() {
        double result = (double) 165549 / -208;
        return "\u7b60\u8ad3\u9356" + String.format("%.2f", result) + "\u5272\u7c7d";
    }

    public String chaseReturnE() {
        return "\u8259\u8c43\u5ccc" + String.format("%.2f", -2.587565734058779) + "\u76e9\u89a3";
    }

    public String chaseTimeF() {
        // 536832 / 108 ≈ 4970.67; this is the only chase time with a positive divisor, so its
        // result is positive.
        double result = (double) 536832 / 108;
        return "\u9e38\u6735\u9a91" + String.format("%.2f", result) + "\u5cbb\u93f5";
    }

    /**
     * Same clamped-chain formula as mixtureConcentrationA, but here the cap binds: low is 84 and
     * total 139, so second becomes min(689, 138) = 138 instead of 689.
     */
    public String mixtureConcentrationB() {
        double low = Math.min(298.0, 84.0);
        double total = 55.0 + low;
        double second = Math.min(689.0, total - 1.0);
        double secondTotal = 536.0 + second;
        double third = Math.min(391.0, secondTotal - 1.0);
        double solute = low * 543.0 / 100.0;
        // solute is 84 * 543 / 100 = 456.12; with secondTotal 674 and third 391 the divisor 85 -
        // 84 + 391 is 392, and the result comes to about 907.57.
        double result = (461.55 - solute + (5199.2 + second * ((474.65 + solute) / total)) / secondTotal * third)
                / (85.0 - low + third) * 100.0;
        return "\u89cd\u5c3c" + String.format("%.2f", result) + "%\u92e5\u6aca\u8f0c";
    }

    public String chickenHundredA() {
        // The middle operand is an empty literal, so the output is just the prefix followed by the
        // suffix.
        return "\u9d40\u5044" + "" + "\u9247\u6362\u85c1";
    }

    public String chickenHundredB() {
        return "\u8f3c\u8880" + "" + "\u69c7\u9b8a\u7651";
    }

    public String chickenHundredC() {
        return "\u9262\u8c40" + "" + "\u686b\u9786\u5756";
    }

    public String chickenHundredD() {
        return "\u9a25\u81e5" + "" + "\u6593\u6f20\u5c32";
    }

    public String chickenHundredE() {
        return "\u8b40\u507f" + "" + "\u5ee1\u6443\u8eb0";
    }

    public String chickenHundredF() {
        return "\u955c\u9afb" + "" + "\u5e7f\u581a\u82c7";
    }

    public String chickenHundredG() {
        return "\u57a9\u50a1" + "" + "\u8099\u938b\u76a5";
    }

    public String chickCountA() {
        return "\u600a\u78a0" + 312 + "\u4ff6\u94ae\u93bf";
    }

    public String chickCountB() {
        return "\u6f47\u9664" + 930 + "\u6af8\u82ef\u9aac";
    }

    public String chickCountC() {
        return "\u5a71\u7f32" + 192 + "\u6a1b\u9848\u69c9";
    }

    public String chickCountD() {
        return "\u7142\u5f50" + (-90) + "\u7014\u587f\u5a76";
    }

    public String chickCountE() {
        return "\u71d1\u7c08" + (-616) + "\u6da6\u9264\u936a";
    }

    public String chickCountF() {
        return "\u6132\u5e3d" + (-949) + "\u81f8\u4fd9\u5045";
    }

    public String chickCountG() {
        return "\u9b74\u94a7" + 1805 + "\u8c33\u5275\u5d69";
    }

    public String clockOverlapA() {
        // -0.035049503559061355 rounds away from zero to -0.04 because its magnitude is above
        // 0.035.
        return "\u771e\u5c07" + String.format("%.2f", -0.035049503559061355) + "\u7dd4\u6048\u97e1";
    }

    public String clockOverlapB() {
        return "\u8b80\u6475" + String.format("%.2f", -1.254335499358474) + "\u58af\u6368\u650f";
    }

    public String clockAngleA() {
        double angle = Math.abs(Double.POSITIVE_INFINITY);
        return "\u9c03\u4f9f\u84e8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c87\u8815";
    }

    public String clockAngleB() {
        // Math.abs leaves the positive value as it is; any angle above 180 is replaced by 360
        // minus the angle, so 326416.60 becomes 360 - 326416.60 = -326056.60.
        double angle = Math.abs(326416.60427807487);
        return "\u6a7d\u8169\u6f0e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5ed6\u976d";
    }

    public String clockAngleC() {
        double angle = Math.abs(219614.13636363635);
        return "\u5811\u745b\u6e40" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u97dc\u9adc";
    }

    public String clockOverlapC() {
        return "\u78fc\u65b2" + String.format("%.2f", -0.16099930603743134) + "\u59ae\u6911\u8f7d";
    }

    public String clockAngleD() {
        // Math.abs turns -425099.087 into 425099.087 before the fold, which then gives 360 -
        // 425099.087 ≈ -424739.09.
        double angle = Math.abs(-425099.08734602464);
        return "\u9402\u67c3\u8238" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u73cf\u9b91";
    }

    public String clockAngleE() {
        double angle = Math.abs(556126.1155279503);
        return "\u9cdc\u63eb\u5121" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a54\u685a";
    }

    /**
     * Runs 374 random draws (toss goes 119 through 492) on top of starting counts of 119 each. A
     * draw counts for heads only when (int) (Math.random() * 526.0), which lies in 0 to 525,
     * equals 119, about 1 chance in 526; otherwise it counts for tails. Each draw raises exactly
     * one counter, so heads + tails is always 612, while the split varies per call.
     */
    public String coinTossA() {
        int heads = 119;
        int tails = 119;
        // toss only counts iterations; its value is not used inside the loop.
        for (int toss = 119; toss < 493; toss++) {
            if ((int) (Math.random() * 526.0) == 119) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5412\u7031" + heads + ":" + tails + "\u55e3\u7baf\u875b\u9a5f";
    }

    public String coinSplitA() {
        // Writes two stored ints, each followed by literal text; the negative second value prints
        // with its minus sign right after the first literal.
        return "\u9d3a\u7f54" + 1520 + "\u89d2," + (-1220) + "\u5143\u7b97\u7432\u97da\u8685";
    }

    /**
     * Same scheme: 975 draws from 0 to 344, heads on a draw of 12, both counts starting at 12, so
     * heads + tails is always 999.
     */
    public String coinTossB() {
        int heads = 12;
        int tails = 12;
        for (int toss = 12; toss < 987; toss++) {
            if ((int) (Math.random() * 345.0) == 12) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u95a0\u6f45" + heads + ":" + tails + "\u6ee6\u91e9\u7836\u906d";
    }

    public String coinSplitB() {
        return "\u9d0b\u5d9a" + (-1112) + "\u89d2," + 1817 + "\u5143\u6d03\u505c\u5ea5\u55c6";
    }

    public String coinTossC() {
        // Returns a constant 903:903 with no random draw, so repeated calls give the same text.
        return "\u69b4\u5f8d" + 903 + ":" + 903 + "\u6c66\u5103\u9446\u8e1e";
    }

    /**
     * 203 draws (79 through 281) from 0 to 976, heads on a draw of 79, both counts starting at 79,
     * so heads + tails is always 361.
     */
    public String coinTossD() {
        int heads = 79;
        int tails = 79;
        for (int toss = 79; toss < 282; toss++) {
            if ((int) (Math.random() * 977.0) == 79) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u99b9\u5f7f" + heads + ":" + tails + "\u6782\u9f82\u64ad\u5d6c";
    }

    public String coinSplitC() {
        return "\u7803\u6b49" + 1323 + "\u89d2," + (-1107) + "\u5143\u5fa2\u7b7b\u6b8f\u589a";
    }

    public String poolFillA() {
        return "\u5a21\u7624" + String.format("%.2f", 221.0) + "\u9ae4\u6804\u9afe";
    }

    public String compareNumA() {
        return "\u880e\u69e2\u628a" + "less" + "\u8dd7\u9931";
    }

    public String compareNumB() {
        return "\u91c8\u90ce\u73c2" + "greater" + "\u627f\u735a";
    }

    public String compareNumC() {
        return "\u7cd2\u6f15\u8221" + "less" + "\u739c\u5db9";
    }

    public String complexFillA() {
        // 3230.9503286106074 prints as 3230.95; the other fill methods format whole-number
        // doubles, which print with .00.
        return "\u5efa\u6067" + String.format("%.2f", 3230.9503286106074) + "\u927f\u914e\u9810";
    }

    public String complexFillB() {
        return "\u95f3\u753a" + String.format("%.2f", 140.0) + "\u9a6e\u5e71\u8ccc";
    }

    public String complexFillC() {
        return "\u5cf4\u6ecb" + String.format("%.2f", 480.0) + "\u72cb\u53ab\u9cfc";
    }

    public String complexFillD() {
        return "\u8a0a\u77a2" + String.format("%.2f", 61.0) + "\u8a8f\u6066\u9d34";
    }

    public String complexFillE() {
        return "\u68b2\u5487" + String.format("%.2f", 761.0) + "\u5551\u73fb\u9358";
    }

    public String complexFillF() {
        return "\u8498\u5406" + String.format("%.2f", 897.0) + "\u5441\u7b88\u9b7a";
    }

    /**
     * Multiplies 145 by 34 once for each year from 260 to 279, twenty times, giving 145 * 34^20 ≈
     * 6.2e32; %.2f never switches to exponent notation, so this prints a 33-digit integer part
     * followed by two decimals.
     */
    public String compoundYearsA() {
        double amount = 145.0;
        for (int year = 260; year < 280; year++) {
            amount *= 34.0;
        }
        return "\u891f\u9ee4\u5f0f" + String.format("%.2f", amount) + "\u87b5\u59ec";
    }

    /**
     * 265 multiplications by about 516.3 push amount past Double.MAX_VALUE, so it becomes Infinity
     * and stays there for the remaining years, and %.2f prints Infinity.
     */
    public String compoundYearsB() {
        double amount = 305.0;
        for (int year = 571; year < 836; year++) {
            amount *= 516.2962962962963;
        }
        return "\u8fcd\u586e\u8eea" + String.format("%.2f", amount) + "\u69fd\u9f48";
    }

    public String compoundYearsC() {
        return "\u67ea\u8605\u8830" + String.format("%.2f", 772.0) + "\u7486\u9d5a";
    }

    /**
     * 84 multiplications by about 322.4 on a start of 861 give roughly 4e213, still finite, so the
     * output is a long integer part with two decimals.
     */
    public String compoundYearsD() {
        double amount = 861.0;
        for (int year = 656; year < 740; year++) {
            amount *= 322.3958333333333;
        }
        return "\u7045\u9561\u975f" + String.format("%.2f", amount) + "\u9cd2\u7f5e";
    }

    public String compoundYearsE() {
        return "\u7b96\u8f68\u66ed" + String.format("%.2f", 509.0) + "\u73eb\u53f8";
    }

    public String computePoolA() {
        return "\u991e\u6954" + String.format("%.2f", -16.72808993407714) + "\u5518\u55e2\u7598";
    }

    public String computePoolB() {
        return "\u69a2\u7275" + String.format("%.2f", -337.2386993589362) + "\u7b9f\u87cb\u8c97";
    }

    public String coneVolumeA() {
        // %.2f expands the exponent: 4.743288880157376E10 prints as 47432888801.57.
        return "\u6fe9" + String.format("%.2f", 4.743288880157376E10) + "\u8746\u893e\u53b2\u5c1f";
    }

    public String coneVolumeB() {
        return "\u8c71" + String.format("%.2f", 489492.1684867394) + "\u6a13\u786e\u668b\u593a";
    }

    public String coneVolumeC() {
        return "\u77a8" + String.format("%.2f", 99631.00803673938) + "\u9133\u8023\u7e6d\u92c7";
    }

    public String coneVolumeD() {
        return "\u97cd" + String.format("%.2f", 4.4983198509143144E07) + "\u7123\u6461\u7f04\u6010";
    }

    public String coneVolumeE() {
        return "\u816b" + String.format("%.2f", 7.013240670731707E06) + "\u77b7\u9a37\u8927\u5174";
    }

    public String coopWorkA() {
        return "\u882f\u54f6" + String.format("%.2f", -173.28970917225948) + "\u6847\u9460\u4eb1";
    }

    public String computeCoopWorkB() {
        return "\u994d\u745f" + String.format("%.2f", -125.30518018018022) + "\u5e88\u8649\u71fc";
    }

    public String coopWorkC() {
        return "\u5593\u6238" + String.format("%.2f", -5058.029126213592) + "\u9eca\u5c43\u9739";
    }

    public String computeCoopWorkD() {
        return "\u7ab9\u716a" + String.format("%.2f", -877.4516129032257) + "\u914d\u7c55\u75cf";
    }

    public String computeCoopWorkE() {
        return "\u8330\u9538" + String.format("%.2f", -2077.1967213114754) + "\u9f0d\u637e\u82a6";
    }

    /**
     * ratio is -189 / 781 ≈ -0.2420, and 781 * ratio recovers about -189, so the bracket is 536 +
     * 189 = 725. The * 693 and / 693 cancel apart from rounding, leaving 725 / -88 ≈ -8.239, and
     * (ratio + 8.239) / ratio comes to about -33.04.
     */
    public String crownSilverA() {
        double ratio = -189 / 781.0;
        double result = (ratio - (536.0 - 781.0 * ratio) * 693.0 / -88.0 / 693.0) / ratio;
        return "\u71c2\u9e51" + String.format("%.2f", result) + "\u7534\u62af\u6e99\u9b68";
    }

    public String crownSilverB() {
        // ratio is 332 / 195 ≈ 1.7026, and the bracket 465 - 332 = 133 over 16 is 8.3125, so
        // (1.7026 - 8.3125) / 1.7026 ≈ -3.88.
        double ratio = 332 / 195.0;
        double result = (ratio - (465.0 - 195.0 * ratio) * 211.0 / 16.0 / 211.0) / ratio;
        return "\u714e\u8794" + String.format("%.2f", result) + "\u8f23\u94ac\u987f\u88d9";
    }

    public String crownVolumeA() {
        // -147 / 847.0 ≈ -0.1736, shown as -0.17.
        double result = -147 / 847.0;
        return "\u9198\u5fb2\u8640" + String.format("%.2f", result) + "\u56d5\u5c43";
    }

    public String crownSilverC() {
        // ratio is 3 / 397 ≈ 0.00756, so 420 / 87 ≈ 4.828 dominates the numerator, and dividing by
        // that small ratio gives about -637.85.
        double ratio = 3 / 397.0;
        double result = (ratio - (423.0 - 397.0 * ratio) * 484.0 / 87.0 / 484.0) / ratio;
        return "\u9ebf\u59cf" + String.format("%.2f", result) + "\u888e\u9801\u9690\u9ca5";
    }

    public String crownVolumeB() {
        double result = -503 / 939.0;
        return "\u9d2c\u5960\u78e0" + String.format("%.2f", result) + "\u5813\u9e0a";
    }

    public String crownVolumeC() {
        double result = -597 / 865.0;
        return "\u4f7e\u9820\u99bd" + String.format("%.2f", result) + "\u7062\u74b1";
    }

    public String crownSilverD() {
        double ratio = -541 / 987.0;
        double result = (ratio - (285.0 - 987.0 * ratio) * 240.0 / -747.0 / 240.0) / ratio;
        return "\u894f\u7829" + String.format("%.2f", result) + "\u79ba\u986e\u7889\u6d5a";
    }

    public String crownVolumeD() {
        double result = 53 / 460.0;
        return "\u4e05\u738c\u62bc" + String.format("%.2f", result) + "\u5d09\u85e6";
    }

    public String crownSilverE() {
        double ratio = 838 / 528.0;
        double result = (ratio - (992.0 - 528.0 * ratio) * 500.0 / -28.0 / 500.0) / ratio;
        return "\u5971\u5d18" + String.format("%.2f", result) + "\u9811\u7618\u5bca\u922e";
    }

    public String crownSilverF() {
        double ratio = -213 / 538.0;
        double result = (ratio - (512.0 - 538.0 * ratio) * 101.0 / -437.0 / 101.0) / ratio;
        return "\u85d4\u8102" + String.format("%.2f", result) + "\u6710\u554b\u72a3\u7ce2";
    }

    public String crownSilverG() {
        double ratio = 36 / 594.0;
        double result = (ratio - (65.0 - 594.0 * ratio) * 423.0 / -171.0 / 423.0) / ratio;
        return "\u9e37\u5f53" + String.format("%.2f", result) + "\u5de1\u9ea7\u547c\u8333";
    }

    public String crownVolumeE() {
        double result = -138 / 485.0;
        return "\u81c6\u9b3d\u822d" + String.format("%.2f", result) + "\u7fbe\u89fd";
    }

    public String crownSilverH() {
        double ratio = 755 / 469.0;
        double result = (ratio - (938.0 - 469.0 * ratio) * 761.0 / 292.0 / 761.0) / ratio;
        return "\u78a6\u8957" + String.format("%.2f", result) + "\u8a9f\u5617\u4f5d\u6e6c";
    }

    public String describeExchangeA() {
        return "\u7e66\u5096" + String.format("%.2f", 769.988450920496) + "\u5544\u5d17\u88f3\u9724";
    }

    public String cupExchangeB() {
        return "\u6560\u8260" + String.format("%.2f", 692.9165692007798) + "\u7cee\u93f1\u5686\u9e27";
    }

    public String cupExchangeC() {
        return "\u7f56\u6fb4" + String.format("%.2f", 80.45629629629626) + "\u96de\u668e\u6031\u5788";
    }

    public String cupExchangeD() {
        return "\u89cb\u6222" + String.format("%.2f", 887.2225084021736) + "\u622e\u9da7\u53b5\u5d56";
    }

    public String cupExchangeE() {
        return "\u4eea\u8753" + String.format("%.2f", 532.817258984088) + "\u7f78\u51d7\u5715\u9c4a";
    }

    public String cupExchangeF() {
        // -1041.6906231186033 prints as -1041.69.
        return "\u4e07\u7068" + String.format("%.2f", -1041.6906231186033) + "\u54d8\u9442\u85d6\u97d5";
    }

    public String cupExchangeG() {
        return "\u70d1\u5e5c" + String.format("%.2f", 317.35016207187385) + "\u56b6\u7427\u9d72\u833b";
    }

    public String swapDigitsA() {
        return "\u5307\u62b6" + 237529 + "\u906e\u6146\u8748";
    }

    public String swapDigitsB() {
        return "\u6c3b\u9f5c" + 678927 + "\u87ae\u9127\u5e0c";
    }

    /**
     * Counts how many integer divisions by 655 take 787 to zero, starting the tally at 552: 787 /
     * 655 = 1 makes count 553, then 1 / 655 = 0 makes it 554, which is returned.
     */
    public String digitCountA() {
        int value = 787;
        int count = 552;
        // The divisor is above 1 and int division truncates toward zero, so value strictly shrinks
        // each pass and the loop ends.
        while (value != 0) {
            value /= 655;
            count++;
        }
        return "\u5a87\u67bc\u78cc" + count + "\u87a4\u9832";
    }

    public String formatThreeA() {
        // Math.abs drops the sign before the cast to double, so the ratio is 118116 / 1048442 ≈
        // 0.113, shown as 0.11; int division would give 0.
        double result = (double) Math.abs(-118116) / 1048442;
        return "\u91a7\u57be" + String.format("%.2f", result) + "\u78ff\u589a\u8930";
    }

    public String formatThreeB() {
        // 286517 / 381419 ≈ 0.751, shown as 0.75.
        double result = (double) Math.abs(286517) / 381419;
        return "\u89b3\u918b" + String.format("%.2f", result) + "\u9ef0\u72e2\u8cdf";
    }

    public String swapDigitsC() {
        return "\u5d25\u93e8" + 328972 + "\u6c32\u5e76\u6ea5";
    }

    /**
     * 625 / 315 = 1, then 1 / 315 = 0: two passes on top of 513, giving 515.
     */
    public String digitCountB() {
        int value = 625;
        int count = 513;
        while (value != 0) {
            value /= 315;
            count++;
        }
        return "\u710b\u5f9f\u6436" + count + "\u94c6\u79f0";
    }

    /**
     * 817 / 620 = 1, then 0: 659 + 2 = 661.
     */
    public String digitCountC() {
        int value = 817;
        int count = 659;
        while (value != 0) {
            value /= 620;
            count++;
        }
        return "\u686e\u5cc5\u77cf" + count + "\u53fd\u9b17";
    }

    /**
     * 219 / 53 = 4, then 4 / 53 = 0: 18 + 2 = 20.
     */
    public String digitCountD() {
        int value = 219;
        int count = 18;
        while (value != 0) {
            value /= 53;
            count++;
        }
        return "\u6eb7\u99eb\u5374" + count + "\u82eb\u51e5";
    }

    /**
     * 769 / 978 is already 0, so a single pass gives 988.
     */
    public String digitCountE() {
        int value = 769;
        int count = 987;
        while (value != 0) {
            value /= 978;
            count++;
        }
        return "\u9795\u7106\u7f81" + count + "\u6dca\u9f47";
    }

    public String swapDigitsD() {
        return "\u89a6\u7b9d" + 249920 + "\u8290\u809a\u6174";
    }

    // Never returns.
    public String digitCountF() {
        while (true) {}
    }

    public String swapDigitsE() {
        return "\u730d\u837c" + 104931 + "\u6222\u7bf7\u5895";
    }

    /**
     * 990 / 557 = 1, then 0: 33 + 2 = 35.
     */
    public String digitCountG() {
        int value = 990;
        int count = 33;
        while (value != 0) {
            value /= 557;
            count++;
        }
        return "\u9290\u78e0\u5442" + count + "\u6b4c\u761f";
    }

    public String formatThreeC() {
        // 103125 / 1343551 ≈ 0.0768, which rounds up to 0.08.
        double result = (double) Math.abs(-103125) / 1343551;
        return "\u9d81\u67f8" + String.format("%.2f", result) + "\u854d\u7c2e\u87b5";
    }

    public String dualHeightA() {
        return "\u7017\u7ed6" + String.format("%.2f", 684.8632183908046) + "\u9a8b\u97cb\u4e74";
    }

    public String dualHeightB() {
        return "\u5a44\u5c16" + String.format("%.2f", 2369.926008402034) + "\u7935\u4e1c\u850d";
    }

    public String dualHeightC() {
        return "\u9098\u685b" + String.format("%.2f", 565.3780932860071) + "\u9187\u97b5\u5f79";
    }

    public String describeHeightD() {
        return "\u9f93\u7dae" + String.format("%.2f", 12271.735554137806) + "\u8b07\u66f0\u4e0f";
    }

    /**
     * Adds terms 309 / product, where product accumulates 309 * 309 * 310 * ...: the first term is
     * 309 / 95481 ≈ 0.0032362, the next ≈ 0.0000104, and the rest are negligible, so the
     * six-decimal output is 309.003247.
     */
    public String approximateSeriesA() {
        double result = 309.0;
        double product = 309.0;
        for (int i = 309; i < 895; i++) {
            // product grows fast enough to overflow to Infinity well before i reaches 894; from
            // then on 309.0 / product is 0.0 and result stops changing.
            product *= (double) i;
            result += 309.0 / product;
        }
        return "\u6db1\u9f6c\u5091" + String.format("%.6f", result) + "\u5806\u66a3";
    }

    public String electVotesA() {
        // Math.max with 0 clamps a negative value to zero: -529 prints as 0, while electVotesC
        // keeps 321.
        return "\u8104\u674c" + Math.max(0, -529) + "\u94e2\u93bb\u9a64";
    }

    public String electVotesB() {
        return "\u80cf\u6996" + Math.max(0, -220) + "\u76c1\u913b\u8102";
    }

    public String electVotesC() {
        return "\u9d86\u5310" + Math.max(0, 321) + "\u7ee4\u8db7\u7bd9";
    }

    public String electVotesD() {
        return "\u6fc6\u672b" + Math.max(0, -962) + "\u659b\u5618\u5331";
    }

    public String electVotesE() {
        return "\u9af8\u4eb1" + Math.max(0, -322) + "\u52d1\u91fc\u7957";
    }

    public String describeApproximateSeriesB() {
        return "\u84db\u9589\u99a5" + String.format("%.6f", 904.0) + "\u6910\u9ca6";
    }

    /**
     * 54 passes; the terms 797 / (797 * 797) ≈ 0.0012547 and 797 / (797 * 797 * 798) ≈ 0.0000016
     * dominate, giving 797.001256.
     */
    public String approximateSeriesC() {
        double result = 797.0;
        double product = 797.0;
        for (int i = 797; i < 851; i++) {
            product *= (double) i;
            result += 797.0 / product;
        }
        return "\u7161\u97b0\u93cd" + String.format("%.6f", result) + "\u9458\u61c0";
    }

    public String approximateSeriesD() {
        return "\u9bde\u9a9f\u5c3f" + String.format("%.6f", 801.0) + "\u5218\u9d60";
    }

    /**
     * The terms 1/48, 1/(48*49), 1/(48*49*50), 1/(48*49*50*51) ≈ 0.0208333, 0.0004252, 0.0000085,
     * 0.0000002 sum to about 0.0212672, so the output is 48.021267.
     */
    public String approximateSeriesE() {
        double result = 48.0;
        double product = 48.0;
        for (int i = 48; i < 281; i++) {
            product *= (double) i;
            result += 48.0 / product;
        }
        return "\u8119\u7d7b\u8c49" + String.format("%.6f", result) + "\u8739\u5685";
    }

    public String evaporationTankA() {
        // Clamps a value into the range 0 to 209: the max with 0 lifts -854673 to 0, and the min
        // with the cap would limit anything larger.
        return "\u5c6b\u523f" + Math.min(209, Math.max(0, -854673)) + "\u725b\u9133\u6cef";
    }

    public String evaporationTankB() {
        // 114245 is above the cap, so Math.min returns 451.
        return "\u8414\u75d0" + Math.min(451, Math.max(0, 114245)) + "\u98b0\u5c91\u9f36";
    }

    public String describeTankC() {
        return "\u8926\u58f3" + Math.min(743, Math.max(0, -378015)) + "\u6e73\u50e6\u904a";
    }

    public String describeTankD() {
        return "\u8190\u9ebc" + Math.min(660, Math.max(0, -479410)) + "\u71d8\u895a\u8e5a";
    }

    public String approximateSeriesF() {
        return "\u86f4\u9743\u655a" + String.format("%.6f", 679.0) + "\u78ac\u8059";
    }

    public String approximateSeriesG() {
        return "\u9f67\u67e7\u5559" + String.format("%.6f", 704.0) + "\u6a5b\u6f8c";
    }

    public String factorialA() {
        return "\u68c6\u7ce9\u6daf" + 816 + "\u875f\u4fa3";
    }

    /**
     * Multiplies 165 by every factor from 165 to 879 in int arithmetic, which wraps modulo 2^32
     * without error. Those factors include hundreds of even numbers, so the product holds far more
     * than 32 factors of two, every bit of the int ends up 0, and the method prints 0.
     */
    public String factorialB() {
        int result = 165;
        for (int factor = 165; factor <= 879; factor++) {
            result *= factor;
        }
        return "\u9948\u70de\u7b8d" + result + "\u579d\u78b7";
    }

    public String factorialC() {
        return "\u7a02\u7e15\u7fbf" + 962 + "\u63fe\u5894";
    }

    public String factorialD() {
        return "\u7f87\u5ba6\u9ec8" + 737 + "\u8e82\u9602";
    }

    public String factorialE() {
        return "\u69a8\u8155\u5dc3" + 663 + "\u57ab\u90da";
    }

    public String fenceAreaA() {
        return "\u6d57\u8844" + String.format("%.2f", 0.0) + "\u9582\u6775\u9361\u5f5a";
    }

    public String fenceAreaB() {
        return "\u5d88\u5270" + String.format("%.2f", 0.0) + "\u8644\u9c07\u896e\u88f7";
    }

    public String fenceAreaC() {
        return "\u50cf\u4e31" + String.format("%.2f", 0.0) + "\u8280\u615e\u81c7\u6399";
    }

    public String fenceAreaD() {
        // 2.6621330683567025e-13 is far below half a hundredth, so it prints as 0.00 like the
        // other fence results.
        return "\u8983\u8f35" + String.format("%.2f", 2.6621330683567025e-13) + "\u8b1d\u81a2\u5a18\u7602";
    }

    public String fenceAreaE() {
        return "\u8a56\u7829" + String.format("%.2f", 0.0) + "\u6a36\u9498\u7a5c\u782a";
    }

    public String fenceAreaF() {
        return "\u8fb4\u6c30" + String.format("%.2f", 0.0) + "\u9e3b\u9f6e\u8555\u6f48";
    }

    public String fenceAreaG() {
        return "\u5913\u9068" + String.format("%.2f", 0.0) + "\u868c\u7911\u9483\u7f87";
    }

    /**
     * Steps a Fibonacci-style sequence seeded with 306 and 968: each pass moves current into
     * previous and, unless index has passed 163, sets current to the sum of the two latest terms.
     * previous runs 968, 1274, 2242, ..., and the method returns it once index reaches 164, after
     * 162 sums. Sums past the int range wrap modulo 2^32 without error.
     */
    public String nthFiboA() {
        int previous = 306;
        int current = 968;
        int index = 2;
        while (true) {
            // older keeps the earlier term before previous is overwritten, so the sum uses the two
            // latest terms.
            int older = previous;
            previous = current;
            // The check sits between the shift and the sum, so the returned value is the term just
            // shifted into previous.
            if (index > 163) {
                return "\u62f8\u5395" + previous + "\u7f45\u52eb\u56e5\u505f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same stepping seeded with 261 and 24: previous runs 24, 285, 309, ..., and 815 sums run
     * (index 2 through 816) before the return, with int wraparound along the way.
     */
    public String nthFiboB() {
        int previous = 261;
        int current = 24;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 816) {
                return "\u8e12\u9dba" + previous + "\u6016\u7722\u5232\u5def";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboC() {
        return "\u9662\u7b14" + 166 + "\u7daf\u6cd5\u685a\u8562";
    }

    /**
     * Seeded with 374 and 474, so previous runs 474, 848, 1322, ...; index starts at 464, so only
     * 462 sums run (index 464 through 925).
     */
    public String nthFiboD() {
        int previous = 374;
        int current = 474;
        int index = 464;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 925) {
                return "\u4eeb\u5bfb" + previous + "\u9d85\u6f83\u955b\u69c3";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthFiboE() {
        return "\u61e1\u979a" + 672 + "\u9db7\u814c\u658a\u62b3";
    }

    /**
     * Seeded with 971 and 550, so previous runs 550, 1521, 2071, ..., with 123 sums (index 2
     * through 124).
     */
    public String nthFiboF() {
        int previous = 971;
        int current = 550;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 124) {
                return "\u629b\u91cc" + previous + "\u5040\u7ee8\u8c74\u7f18";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same clamped-chain formula as mixtureConcentrationA; here the third cap binds: low 388,
     * total 1148, second 401 and secondTotal 492, so third becomes min(950, 491) = 491.
     */
    public String mixtureConcentrationC() {
        double low = Math.min(473.0, 388.0);
        double total = 760.0 + low;
        double second = Math.min(401.0, total - 1.0);
        double secondTotal = 91.0 + second;
        double third = Math.min(950.0, secondTotal - 1.0);
        double solute = low * 831.0 / 100.0;
        // solute is 388 * 831 / 100 = 3224.28 and the divisor 389 - 388 + 491 is 492; the whole
        // expression works out to about 700.51.
        double result = (3232.59 - solute + (532.35 + second * ((5114.8 + solute) / total)) / secondTotal * third)
                / (389.0 - low + third) * 100.0;
        return "\u79ce\u55bc" + String.format("%.2f", result) + "%\u7c2e\u7897\u9f5c";
    }

    public String fountainWaterA() {
        return "\u70e5\u5882" + 342015196 + "\u6a8f\u5c9c\u760f";
    }

    public String fountainWaterB() {
        return "\u7fa1\u9b8c" + 32924644 + "\u8f28\u51f0\u5ee8";
    }

    public String fountainWaterC() {
        return "\u671a\u50b5" + 2284504 + "\u9425\u5dba\u5fc8";
    }

    public String fountainWaterD() {
        return "\u8663\u6584" + 20382320 + "\u5f33\u5562\u9cc7";
    }

    public String fountainWaterE() {
        return "\u9800\u9313" + 4886048 + "\u80a3\u7cf5\u9d5e";
    }

    public String fractionWorkA() {
        return "\u8def\u5c67\u53a3" + String.format("%.2f", -1060.707683144729) + "\u88ee\u6b0a";
    }

    public String computeFracWorkB() {
        return "\u5aaf\u70ba\u532e" + String.format("%.2f", -426.85615905377017) + "\u6e57\u86c1";
    }

    public String fractionWorkC() {
        return "\u5f90\u7ecc\u7ef5" + String.format("%.2f", -21192.003319108582) + "\u8eb9\u64c4";
    }

    public String fractionWorkD() {
        return "\u50f7\u942b\u5944" + String.format("%.2f", -353.47651178994465) + "\u8fb9\u53f8";
    }

    public String frustumVolumeA() {
        // 1.379059284646438E09 prints in plain decimal as 1379059284.65.
        return "\u8de4\u6b27" + String.format("%.2f", 1.379059284646438E09) + "\u9ce4\u5929\u7115";
    }

    public String frustumVolumeB() {
        return "\u61b5\u7c18" + String.format("%.2f", 5.748716302666172E06) + "\u7308\u9133\u84bc";
    }

    public String gasBillA() {
        return "\u8916\u7817\u95ae" + String.format("%.2f", 586643.0) + "\u6ca5\u52af";
    }

    public String describeGasBillB() {
        return "\u614f\u5bf3\u538c" + String.format("%.2f", 169312.0) + "\u775c\u766d";
    }

    public String gasBillC() {
        return "\u6be2\u88f3\u6232" + String.format("%.2f", 722960.0) + "\u845f\u82df";
    }

    public String describeGasBillD() {
        return "\u65eb\u50b3\u5523" + String.format("%.2f", 238995.0) + "\u5b68\u6299";
    }

    public String describeGasBillE() {
        return "\u7d5d\u5cf6\u5e17" + String.format("%.2f", 30786.0) + "\u8d0a\u846f";
    }

    public String describeGasBillF() {
        return "\u63f4\u9321\u6497" + String.format("%.2f", 259952.0) + "\u634d\u5f72";
    }

    public String gasBillG() {
        return "\u6dd1\u51ed\u8a7f" + String.format("%.2f", 184648.0) + "\u7001\u8863";
    }

    public String describeGcdA() {
        return "\u8e32\u8273\u703d" + 320 + "\u5340\u9bd8";
    }

    public String describeGcdB() {
        return "\u88be\u6b87\u6963" + 986 + "\u9f13\u9d24";
    }

    public String describeGcdC() {
        return "\u997b\u95ed\u71e5" + 776 + "\u939d\u8ba3";
    }

    /**
     * Keeps the last divisor from 312 to 739 that leaves remainder 665 for both 739 and 982. A
     * remainder is always below its divisor, so divisors up to 665 cannot qualify, and for larger
     * ones 739 % divisor is 739 - divisor, at most 73. No divisor matches, so result keeps its
     * start value 312.
     */
    public String computeGcd() {
        int result = 312;
        for (int divisor = 312; divisor <= 739; divisor++) {
            if (739 % divisor == 665 && 982 % divisor == 665) {
                result = divisor;
            }
        }
        return "\u7014\u85a1\u61bc" + result + "\u5e49\u7a02";
    }

    public String gcdMathE() {
        return "\u6e89\u5dc9\u9a0e" + 369 + "\u78d4\u792c";
    }

    /**
     * Adds 239 terms (index 85 through 323) onto a start of 85, with a term that begins at 740 and
     * is multiplied by 641 each step: the first pass gives sum 825 and term 474340. Both are int,
     * so values past the int range wrap modulo 2^32 without error, and the printed total reflects
     * that wrapping.
     */
    public String geometricSumA() {
        int term = 740;
        int sum = 85;
        for (int index = 85; index < 324; index++) {
            sum += term;
            term *= 641;
        }
        return "\u8b6d\u58f5" + sum + "\u9338\u5831\u53ac";
    }

    public String sumGeometricB() {
        return "\u5855\u94dc" + 967 + "\u860b\u716e\u9e2c";
    }

    /**
     * 313 passes from term 271 and sum 546; the first gives sum 817 and term 91869, and int
     * wraparound applies after that.
     */
    public String sumGeometricC() {
        int term = 271;
        int sum = 546;
        for (int index = 546; index < 859; index++) {
            sum += term;
            term *= 339;
        }
        return "\u51b8\u74ca" + sum + "\u7c41\u7a51\u74b3";
    }

    /**
     * Each multiply by 24 adds three factors of two to term, so after 11 multiplies term is
     * divisible by 2^33 and wraps to 0 in int. Only the first 11 terms, 103 * 24^k for k from 0 to
     * 10, each wrapped, reach the sum; the loop still runs all 823 passes, adding 0.
     */
    public String geometricSumD() {
        int term = 103;
        int sum = 29;
        for (int index = 29; index < 852; index++) {
            sum += term;
            term *= 24;
        }
        return "\u5b93\u9745" + sum + "\u8476\u6986\u8a62";
    }

    public String geometricSumE() {
        return "\u79fa\u657f" + 955 + "\u7cb2\u4ebc\u85c7";
    }

    public String germMixA() {
        // Writes two stored ints separated by a colon; negatives keep their minus sign, giving
        // -194:220 between the literals.
        return "\u7df4\u9950\u85e7" + (-194) + ":" + 220 + "\u8c03\u6ac2";
    }

    public String germMixB() {
        return "\u5502\u9b5c\u9df4" + 35 + ":" + 626 + "\u7342\u4ed1";
    }

    public String describeMixC() {
        return "\u9855\u8630\u9ba9" + (-305) + ":" + 311 + "\u63c5\u7fd3";
    }

    public String describeMixD() {
        return "\u91b5\u97d5\u6272" + 721 + ":" + (-474) + "\u9558\u846c";
    }

    public String describeMixE() {
        return "\u9120\u5980\u608c" + 588 + ":" + (-276) + "\u5437\u5516";
    }

    public String gradeLetterA() {
        return "\u7497\u5e29" + "F" + "\u7071\u7fee\u8c36\u77d5";
    }

    public String gradeLetterB() {
        return "\u5c92\u568e" + "F" + "\u9443\u84f5\u9316\u91be";
    }

    public String gradeLetterC() {
        return "\u6639\u8470" + "F" + "\u9e46\u9b36\u8ab0\u4f06";
    }

    public String gradeLetterD() {
        return "\u520c\u7577" + "F" + "\u6dc1\u63aa\u4e91\u6019";
    }

    public String grazeDaysA() {
        return "\u9d5d\u4f57" + 785 + "\u6643\u7c33\u90ac\u5e80";
    }

    public String grazeDaysB() {
        return "\u98b3\u88c4" + 214 + "\u6539\u51c3\u74d8\u75b5";
    }

    public String describeGrazeDaysC() {
        return "\u8cc2\u969a" + 393 + "\u7bc8\u91e2\u6f83\u6ffb";
    }

    public String grazeDaysD() {
        return "\u7abf\u9d95" + 575 + "\u9497\u9b12\u7370\u7cda";
    }

    /**
     * Applies amount = amount * 496.73 + 466 for 466 periods (401 through 866); the value passes
     * Double.MAX_VALUE long before the loop ends, becomes Infinity and stays there, so %.2f prints
     * Infinity.
     */
    public String investCompoundA() {
        double amount = 322.0;
        for (int period = 401; period < 867; period++) {
            amount = amount * 496.7274401473297 + 466.0;
        }
        return "\u8f17\u6e97\u69b9" + String.format("%.2f", amount) + "\u7781";
    }

    public String investCompoundB() {
        double amount = 695.0;
        for (int period = 152; period < 607; period++) {
            amount = amount * 339.155303030303 + 539.0;
        }
        return "\u8bc4\u5be8\u6fdd" + String.format("%.2f", amount) + "\u54f4";
    }

    /**
     * 66 periods of multiplying by about 36.13 and adding 912, starting from 840, give a value on
     * the order of 1e105, still finite, so the output is a long integer part with two decimals.
     */
    public String investCompoundC() {
        double amount = 840.0;
        for (int period = 194; period < 260; period++) {
            amount = amount * 36.125284738041 + 912.0;
        }
        return "\u5536\u6b43\u87db" + String.format("%.2f", amount) + "\u89e4";
    }

    public String investCompoundD() {
        return "\u8d34\u966c\u5016" + String.format("%.2f", 662.0) + "\u9bfc";
    }

    public String investCompoundE() {
        return "\u6cac\u8a03\u6566" + String.format("%.2f", 453.0) + "\u648d";
    }

    /**
     * 316 periods of multiplying by about 674 overflow to Infinity, which prints as Infinity.
     */
    public String investCompoundF() {
        double amount = 156.0;
        for (int period = 205; period < 521; period++) {
            amount = amount * 674.3205342237062 + 580.0;
        }
        return "\u5b46\u5f36\u99f1" + String.format("%.2f", amount) + "\u8735";
    }

    public String investCompoundG() {
        return "\u597d\u80cb\u5977" + String.format("%.2f", 730.0) + "\u84e8";
    }

    public String describePrimeA() {
        return "\u5c56\u639c" + false + "\u91e7\u7bcc\u6d00\u80a7";
    }

    public String checkPrimeA() {
        // The cast truncates the square root: 19*19 = 361 <= 398 < 400, so limit is 19. 398 is
        // even, so the first divisor, 2, gives false.
        int limit = (int) Math.sqrt(398.0);
        int divisor = 2;
        // The loop repeats only through continue, when the current divisor leaves a remainder;
        // both other paths fall to the return, so the method ends at the first divisor that
        // divides or once divisor passes limit.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (398 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8fc3\u8f83" + prime + "\u7174\u82b3\u4f9c\u50bc";
        }
    }

    public String checkPrimeB() {
        // limit is 21, since 21*21 = 441 <= 456 < 484. 456 is even, so false is returned at 2.
        int limit = (int) Math.sqrt(456.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (456 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5cb7\u8bd4" + prime + "\u77da\u7b1e\u923e\u8f2a";
        }
    }

    public String checkPrimeC() {
        // limit is 28, since 784 <= 826 < 841. 826 is even, so false is returned at 2.
        int limit = (int) Math.sqrt(826.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (826 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7070\u95e6" + prime + "\u69a7\u761e\u8b00\u897e";
        }
    }

    public String describePrimeB() {
        return "\u8510\u9d42" + false + "\u9c93\u4e28\u89d7\u84ad";
    }

    public String checkPrimeD() {
        // limit is 25, since 625 <= 665 < 676. 665 = 5 * 133, so false is returned at 5.
        int limit = (int) Math.sqrt(665.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (665 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6281\u5a6f" + prime + "\u68eb\u530e\u6406\u6057";
        }
    }

    public String ladderSlideA() {
        double base = Math.sqrt(-913632.0) - 194.0;
        double result = Math.sqrt(58564.0 - base * base) - 986.0;
        return "\u7f44\u8904\u57ba" + String.format("%.2f", result) + "\u8367\u7b99";
    }

    public String ladderSlideB() {
        double base = Math.sqrt(-872016.0) - 43.0;
        double result = Math.sqrt(2209.0 - base * base) - 935.0;
        return "\u721b\u9d04\u8b07" + String.format("%.2f", result) + "\u5ca7\u5bd5";
    }

    /**
     * Math.sqrt(210688) ≈ 459.0076, so base ≈ 405.0076 and base * base ≈ 164031.2; 786769 minus
     * that is about 622737.8, whose root is about 789.14, and subtracting 759 gives about 30.14.
     */
    public String ladderSlideC() {
        double base = Math.sqrt(210688.0) - 54.0;
        double result = Math.sqrt(786769.0 - base * base) - 759.0;
        return "\u527c\u5d52\u79aa" + String.format("%.2f", result) + "\u6ac5\u6d17";
    }

    public String ladderSlideD() {
        double base = Math.sqrt(-639432.0) - 159.0;
        double result = Math.sqrt(31329.0 - base * base) - 819.0;
        return "\u7589\u4ef2\u7618" + String.format("%.2f", result) + "\u6ad3\u8ed0";
    }

    /**
     * Scans upward from 851 for the first value divisible by both 851 and 182; they share no
     * factor (851 = 23 * 37, 182 = 2 * 7 * 13), so the scan stops at their product 154882 after
     * about 154000 steps.
     */
    public String computeLcmA() {
        int result;
        // All the work happens in the for header: result increments while either remainder is
        // nonzero, and it keeps its final value because it is declared outside the loop.
        for (result = 851; result % 851 != 0 || result % 182 != 0; result++) {}
        return "\u6d41\u61b1" + result + "\u9816\u5ad4\u8900\u5a91";
    }

    /**
     * 616 is already a multiple of 8 (8 * 77), so both tests pass at once and 616 is returned
     * without stepping.
     */
    public String computeLcmB() {
        int result;
        for (result = 616; result % 8 != 0 || result % 616 != 0; result++) {}
        return "\u90f1\u789c" + result + "\u59c9\u9286\u6f23\u6730";
    }

    /**
     * 601 is prime and does not divide 315, so the first common multiple is 601 * 315 = 189315.
     */
    public String computeLcmC() {
        int result;
        for (result = 601; result % 315 != 0 || result % 601 != 0; result++) {}
        return "\u7703\u86bf" + result + "\u9d42\u9c5b\u82de\u5e49";
    }

    /**
     * 302 = 2 * 151 and 233 is prime, so the first common multiple is 302 * 233 = 70366.
     */
    public String computeLcmD() {
        int result;
        for (result = 302; result % 302 != 0 || result % 233 != 0; result++) {}
        return "\u7759\u5432" + result + "\u8916\u8618\u9d8a\u94e3";
    }

    /**
     * The digits of 916 sum to 16, so 916 is not a multiple of 3, and the first common multiple
     * with 9 is 916 * 9 = 8244.
     */
    public String computeLcmE() {
        int result;
        for (result = 916; result % 916 != 0 || result % 9 != 0; result++) {}
        return "\u58c3\u7eb7" + result + "\u52fa\u8c76\u7ac1\u5b4f";
    }

    public String leapYearA() {
        return "\u63b0\u5c46\u6d02" + false + "\u5cae\u5e73";
    }

    public String leapYearB() {
        return "\u699a\u6f86\u9be7" + false + "\u88bb\u6017";
    }

    public String leapYearC() {
        return "\u5a73\u8bc8\u7d9f" + false + "\u9875\u9778";
    }

    public String describeLeapYearD() {
        return "\u9e6d\u89d1\u8b96" + false + "\u94a6\u60dd";
    }

    public String describeLeapYearE() {
        return "\u6611\u7348\u7d73" + false + "\u8d75\u83fe";
    }

    public String describeLeapYearF() {
        return "\u50d4\u730c\u6294" + false + "\u8aee\u6659";
    }

    public String leapYearG() {
        return "\u6310\u4f61\u956c" + false + "\u58fa\u6c36";
    }

    public String letterCountA() {
        return "\u733d\u8fac" + 602 + "\u882e\u5387\u5135";
    }

    public String letterCountB() {
        return "\u6d15\u7e9a" + 495 + "\u8255\u77b9\u8b22";
    }

    public String letterCountC() {
        return "\u5e58\u8823" + 291 + "\u9661\u8d57\u64e7";
    }

    public String letterCountD() {
        return "\u8a8e\u9303" + 545 + "\u789c\u82f6\u89c8";
    }

    public String letterCountE() {
        return "\u9eac\u8c8e" + 289 + "\u598f\u7308\u4f80";
    }

    public String letterCountF() {
        return "\u79e7\u5a31" + 421 + "\u75e2\u726a\u61b1";
    }

    public String letterCountG() {
        return "\u898a\u4f5f" + 711 + "\u993d\u6d84\u58a7";
    }

    public String letterCountH() {
        return "\u9e64\u7cae" + 826 + "\u5080\u5a62\u8293";
    }

    public String letterCountI() {
        return "\u9469\u70c7" + 231 + "\u9674\u5a33\u84f4";
    }

    public String letterCountJ() {
        return "\u8ffa\u7760" + 208 + "\u6c23\u8812\u7435";
    }

    /**
     * Evaluates c * q^n / (q^n - 1) with c = 5.73..., q = 1.01837 and n = 503. q^503 is about
     * 9.5e3, so the factor is just above 1 (about 1.0001) and the payment prints as 5.73.
     */
    public String loanMonthlyA() {
        double payment = 5.730056144728634 * Math.pow(1.018365564566438, 503.0)
                / (Math.pow(1.018365564566438, 503.0) - 1.0);
        return "\u7a49\u7b5e" + String.format("%.2f", payment) + "\u95da\u5e20\u7996\u59c1";
    }

    /**
     * With q = 1.00403 and n = 801, q^n is about 25.1, so q^n / (q^n - 1) is about 1.0415 and the
     * payment comes to about 2.91.
     */
    public String loanMonthlyB() {
        double payment = 2.7941915502834105 * Math.pow(1.0040320224390813, 801.0)
                / (Math.pow(1.0040320224390813, 801.0) - 1.0);
        return "\u7056\u5633" + String.format("%.2f", payment) + "\u5c1e\u5e6e\u9a00\u5fa9";
    }

    /**
     * q = 1.00378 raised to 812 is about 21.4, giving a factor near 1.049 and a payment of about
     * 0.53.
     */
    public String loanMonthlyC() {
        double payment = 0.506140750873993 * Math.pow(1.0037771697826416, 812.0)
                / (Math.pow(1.0037771697826416, 812.0) - 1.0);
        return "\u6878\u8f05" + String.format("%.2f", payment) + "\u8374\u9d9f\u5e94\u9b83";
    }

    public String meetCheckA() {
        return "\u62aa\u6800\u7750" + true + "\u953d\u9979";
    }

    public String checkMeetB() {
        return "\u9060\u6dc7\u7052" + true + "\u6e5f\u8680";
    }

    public String checkMeetC() {
        return "\u6180\u5ced\u4e09" + true + "\u759b\u53ad";
    }

    public String meetCheckD() {
        return "\u9971\u9974\u6fca" + true + "\u73b5\u5ea1";
    }

    public String midpointMeetA() {
        double distance = Math.abs(349.0776699029127);
        return "\u6d88\u6097\u5f03" + String.format("%.2f", distance) + "\u9e6e\u7d6d";
    }

    public String midpointMeetB() {
        // Math.abs drops the sign: -36.51959619952498 prints as 36.52.
        double distance = Math.abs(-36.51959619952498);
        return "\u84e1\u78fb\u55c6" + String.format("%.2f", distance) + "\u8e3a\u8165";
    }

    public String midpointMeetC() {
        double distance = Math.abs(99.38235294117646);
        return "\u5dd7\u92fe\u70f6" + String.format("%.2f", distance) + "\u8de9\u73fa";
    }

    public String describeMeetD() {
        double distance = Math.abs(151.24367088607596);
        return "\u4ff7\u7e29\u7cac" + String.format("%.2f", distance) + "\u9b81\u549d";
    }

    public String describeMeetE() {
        double distance = Math.abs(-20.553488372093057);
        return "\u6ff7\u84e5\u5ac5" + String.format("%.2f", distance) + "\u5783\u980b";
    }

    public String describeMeetF() {
        double distance = Math.abs(-36.0);
        return "\u7ed2\u7f15\u948a" + String.format("%.2f", distance) + "\u8f38\u85c5";
    }

    public String mixTripleA() {
        // 350.2164634146342 / 630 ≈ 0.5559; times 305 ≈ 169.55, plus 105.27 ≈ 274.82, over 1078 ≈
        // 0.2549, times 984 ≈ 250.85. The double numerator makes each division floating-point even
        // though the divisors are int literals.
        double result = (305 * (350.2164634146342 / 630) + 105.26626016260163) / 1078 * 984.0;
        return "\u6b78\u7404" + String.format("%.2f", result) + "\u518b\u8b9c\u6766\u6bd6";
    }

    public String mixtureConcA() {
        // 1048.0229508196721 / 929 ≈ 1.1281, and times 305 gives about 344.08.
        double result = 1048.0229508196721 / 929 * 305.0;
        return "\u7cb1\u674d\u6f39" + String.format("%.2f", result) + "\u8174\u866f";
    }

    public String mixtureConcB() {
        double result = 463.571791613723 / 905 * 787.0;
        return "\u800c\u69da\u5c2e" + String.format("%.2f", result) + "\u8bb2\u9631";
    }

    public String computeTripleB() {
        double result = (828 * (290.6181619256017 / 977) + 748.8512035010941) / 1530 * 914.0;
        return "\u4e79\u54d8" + String.format("%.2f", result) + "\u6123\u7a3c\u8758\u544e";
    }

    public String mixTripleC() {
        double result = (625 * (1227.686567164179 / 892) + 164.23880597014926) / 1542 * 536.0;
        return "\u7e03\u7520" + String.format("%.2f", result) + "\u94c9\u6407\u9668\u8a27";
    }

    public String mixTripleD() {
        double result = (727 * (2212.00936329588 / 1672) + 333.56928838951313) / 1254 * 534.0;
        return "\u4ff5\u66be" + String.format("%.2f", result) + "\u95a4\u81c1\u8b2f\u576f";
    }

    public String monthDaysA() {
        return "\u9d7a\u6d88" + 0 + "\u9f8d\u82b8\u95de\u6bdb";
    }

    public String monthDaysB() {
        return "\u87dc\u6e9d" + 0 + "\u5b1a\u8837\u7bc1\u8048";
    }

    public String monthDaysC() {
        return "\u78d7\u75e1" + 0 + "\u651e\u97b2\u8ada\u9c4c";
    }

    public String monthDaysD() {
        return "\u6b96\u911d" + 0 + "\u867e\u7061\u877f\u8da2";
    }

    public String monthDaysE() {
        return "\u8bcf\u58f6" + 0 + "\u6721\u6de6\u739b\u573e";
    }

    public String monthDaysF() {
        return "\u82d6\u5dae" + 0 + "\u8f9c\u92d5\u71b7\u894f";
    }

    public String monthDaysG() {
        return "\u9bcd\u6c9a" + 0 + "\u8dbb\u88f0\u77c7\u63fe";
    }

    public String multiplicationTableA() {
        // A new StringBuilder is empty, so toString() contributes nothing and the output is the
        // prefix followed by the suffix.
        return "\u8a8e\u4f41\u68ce" + new StringBuilder().toString() + "\u8225\u5869";
    }

    public String multiplicationTableB() {
        return "\u6f3c\u84e0\u7b5a" + new StringBuilder().toString() + "\u66ae\u571e";
    }

    /**
     * Builds a lower-triangular table for rows 159 to 466: row r lists r*c=product for every c
     * from 159 to r, each followed by a space, then a newline. That makes 308 lines and 308 * 309
     * / 2 = 47586 entries, the first line being 159*159=25281. The largest product, 466 * 466 =
     * 217156, fits in an int.
     */
    public String multiplicationTableC() {
        StringBuilder sb = new StringBuilder();
        for (int row = 159; row <= 466; row++) {
            for (int column = 159; column <= row; column++) {
                sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            sb.append("\n");
        }
        return "\u74d5\u81d5\u69bb" + sb.toString() + "\u7d47\u5a46";
    }

    public String multiplicationTableD() {
        return "\u9a26\u7f73\u6a3e" + new StringBuilder().toString() + "\u6e60\u93bf";
    }

    public String multiAnimalA() {
        // Three stored ints joined by commas; negatives print with their sign, as in
        // 1019,-905,-14.
        return "\u8961\u8a43" + 1019 + "," + (-905) + "," + (-14) + "\u812e\u7d89\u5953\u974f";
    }

    public String multiAnimalB() {
        return "\u839c\u7cd0" + 137 + "," + 1655 + "," + (-1004) + "\u51d5\u770a\u8df7\u8531";
    }

    public String multiAnimalC() {
        return "\u8fa5\u7079" + 288 + "," + 400 + "," + (-391) + "\u6cfe\u9f57\u66f8\u86c0";
    }

    /**
     * Same share formula: 1017 / 435 ≈ 2.338 over 0.235 + 2.338 + 1079 / 689 ≈ 1.566, a total near
     * 4.139, gives about 0.5648 of 335, roughly 189.22.
     */
    public String workPaymentC() {
        double share = 1017 / 435.0;
        double result = share / (0.23514851485148514 + share + 1079 / 689.0) * 335.0;
        return "\u5041\u62e6" + String.format("%.2f", result) + "\u69d6\u4f1e\u7516";
    }

    public String paintBucketsA() {
        // Rounds a quotient up to a whole count: 30885087 / 529.0 ≈ 58383.91, so Math.ceil gives
        // 58384, where int division would have truncated to 58383; the cast to int then drops the
        // .0 for printing.
        return "\u5bf0\u7b07" + (int) Math.ceil(30885087 / 529.0) + "\u684f\u885d\u9ab8";
    }

    public String paintBucketsB() {
        // 10677235 / 862.0 ≈ 12386.58, rounded up to 12387.
        return "\u93bf\u708d" + (int) Math.ceil(10677235 / 862.0) + "\u7314\u9ae0\u6f82";
    }

    public String paintBucketsC() {
        return "\u5f8d\u7147" + (int) Math.ceil(545057560 / 682.0) + "\u4e16\u4f83\u80e3";
    }

    public String paintBucketsD() {
        return "\u874e\u6228" + (int) Math.ceil(58751282 / 376.0) + "\u6720\u8a51\u7e1c";
    }

    public String paintBucketsE() {
        return "\u99f4\u8148" + (int) Math.ceil(161082083 / 593.0) + "\u5a3d\u7758\u6f0e";
    }

    public String paintBucketsF() {
        return "\u65f0\u5627" + (int) Math.ceil(14231685 / 89.0) + "\u5776\u8fc4\u5cdc";
    }

    public String parallelResistorA() {
        // With the numerator cast to double, 75632 / 558 ≈ 135.54.
        double result = (double) 75632 / 558;
        return "\u6e1f\u9abd" + String.format("%.2f", result) + "\u8a5b\u71be\u9c54";
    }

    public String parallelResistorB() {
        double result = (double) 13958 / 1011;
        return "\u59dc\u816f" + String.format("%.2f", result) + "\u8a49\u6eae\u4ea8";
    }

    public String parallelResistorC() {
        double result = (double) 627120 / 1584;
        return "\u7217\u862d" + String.format("%.2f", result) + "\u51d4\u7e6e\u6efc";
    }

    public String parallelResistorD() {
        double result = (double) 17856 / 268;
        return "\u7486\u5f5b" + String.format("%.2f", result) + "\u88e7\u5738\u7bc4";
    }

    public String parallelResistorE() {
        double result = (double) 425066 / 1317;
        return "\u5abe\u5dbf" + String.format("%.2f", result) + "\u7d35\u7c6d\u57f9";
    }

    public String parallelResistorF() {
        double result = (double) 495504 / 1495;
        return "\u9799\u980d" + String.format("%.2f", result) + "\u95c4\u87be\u983b";
    }

    public String photoAreaA() {
        return "\u56cd" + (-320003736) + "\u5d5d\u50be\u9bd2\u9adf\u587c";
    }

    public String photoAreaB() {
        return "\u88ab" + 456594960 + "\u7a2e\u5591\u9777\u8168\u96ce";
    }

    public String photoAreaC() {
        return "\u52f9" + (-225595498) + "\u82e7\u6f52\u4f63\u57f9\u8aa2";
    }

    public String photoAreaD() {
        return "\u84c6" + 1674673918 + "\u7a1f\u57a3\u6fd9\u6db6\u503e";
    }

    public String photoAreaE() {
        return "\u7c49" + 1367223487 + "\u9d8a\u5d0d\u6d27\u92dc\u66aa";
    }

    public String pipeDensityA() {
        // 268971.0 / 739 ≈ 363.97; times -238 ≈ -86623.95, plus 368232 ≈ 281608.05, over 678 ≈
        // 415.35.
        double result = (-238 * (268971.0 / 739) + 368232.0) / 678;
        return "\u984f\u949e\u80b6" + String.format("%.2f", result) + "\u7cd7\u88c6";
    }

    public String pipeDensityB() {
        double result = (183 * (569934.0 / 1134) + 129504.0) / 411;
        return "\u5f60\u9c30\u7700" + String.format("%.2f", result) + "\u78c0\u728c";
    }

    public String pipeDensityC() {
        double result = (220 * (536301.0 / 1265) + 675155.0) / 1019;
        return "\u580b\u9aa7\u9936" + String.format("%.2f", result) + "\u636a\u710b";
    }

    public String pipeDensityD() {
        // The multiplier and the final divisor are both negative, so the signs cancel: 1180842 /
        // 1466 ≈ 805.49, times -582 ≈ -468792.7, plus 4088 ≈ -464704.7, divided by -509 ≈ 912.98.
        double result = (-582 * (1.180842E06 / 1466) + 4088.0) / -509;
        return "\u8f73\u93e8\u7af2" + String.format("%.2f", result) + "\u8f3a\u51d6";
    }

    public String pipeDensityE() {
        double result = (104 * (421509.0 / 1521) + 600270.0) / 1039;
        return "\u7129\u6bff\u8dcc" + String.format("%.2f", result) + "\u8354\u8d1c";
    }

    public String populationGrowthA() {
        // 1.99286 to the 414th is about 1e124, so the result, near 1e126, is finite and prints as
        // a long integer part with two decimals.
        double result = Math.pow(1.9928644240570845, 414.0) * 113.0;
        return "\u71b2\u67fb" + String.format("%.2f", result) + "\u7381\u72d9\u679f\u7b73";
    }

    public String populationGrowthB() {
        double result = Math.pow(3.165562913907285, 526.0) * 785.0;
        return "\u9487\u729a" + String.format("%.2f", result) + "\u9d4c\u6069\u5e09\u7b6d";
    }

    public String populationGrowthC() {
        // 1.07317 to the 814th is about 9e24, and times 382 about 3.5e27.
        double result = Math.pow(1.0731707317073171, 814.0) * 382.0;
        return "\u8038\u7570" + String.format("%.2f", result) + "\u9aa5\u9bca\u5f68\u6246";
    }

    public String populationGrowthD() {
        double result = Math.pow(1.9175531914893615, 263.0) * 660.0;
        return "\u50cb\u9495" + String.format("%.2f", result) + "\u59cc\u8a25\u5307\u5c35";
    }

    public String populationGrowthE() {
        double result = Math.pow(3.5584045584045585, 307.0) * 535.0;
        return "\u6683\u7387" + String.format("%.2f", result) + "\u9aa2\u8eb7\u9a24\u7ccc";
    }

    public String computeGrowthF() {
        double result = Math.pow(1.359621451104101, 244.0) * 458.0;
        return "\u6892\u9b75" + String.format("%.2f", result) + "\u5c13\u9edc\u8659\u5cac";
    }

    public String pricingOptA() {
        // The 202.0 literal makes the subtraction double, so the multiplication also runs in
        // double and does not wrap as int would: 361029 * -284851 = -102839471679, printed as
        // -102839471679.00.
        double result = (361231 - 202.0) * -284851;
        return "\u6c8d\u9858" + String.format("%.2f", result) + "\u7e75\u7bfb\u5d0c\u8e09";
    }

    public String pricingOptB() {
        double result = (370597 - 589.0) * -217129;
        return "\u77cd\u865b" + String.format("%.2f", result) + "\u7953\u7c29\u6b5b\u791f";
    }

    public String pricingOptC() {
        double result = (92548 - 484.0) * -23828;
        return "\u7f80\u50bd" + String.format("%.2f", result) + "\u8741\u9423\u5c8d\u6856";
    }

    public String pricingOptD() {
        double result = (338801 - 352.0) * -367837;
        return "\u6a9b\u9dd4" + String.format("%.2f", result) + "\u8aa1\u7b0a\u647f\u6daf";
    }

    public String pricingOptE() {
        // (8566 - 694.0) * -53197 is 7872 * -53197 = -418766784, computed in double.
        double result = (8566 - 694.0) * -53197;
        return "\u7467\u6efb" + String.format("%.2f", result) + "\u7ccd\u984e\u7bcf\u9169";
    }

    public String primeFactorsA() {
        String factors = "";
        while (true) {
            // Integer division 186 / 789 is 0, so the test 789 > 0 holds on the first pass and the
            // method returns with factors still empty; the output is the prefix followed directly
            // by the suffix.
            if (789 > 186 / 789) {
                return "\u8b30\u721c\u7e8b" + factors + "\u8f06\u6233";
            }
            for (int value = 186; value % 789 == 811; value /= 789) {
                factors = factors + "789 ";
            }
        }
    }

    public String primeFactorsB() {
        String factors = "";
        while (true) {
            // 23 / 496 is 0, so the first test returns at once with no factors appended.
            if (496 > 23 / 496) {
                return "\u6873\u5b15\u79f1" + factors + "\u8b9e\u6562";
            }
            for (int value = 23; value % 496 == 209; value /= 496) {
                factors = factors + "496 ";
            }
        }
    }

    public String primeFactorsC() {
        String factors = "";
        while (true) {
            // quotient is 727 / 239 = 3, so 239 > 3 breaks out on the first pass; factors stays
            // empty and the result text is just 727.
            int quotient = 727 / 239;
            int value = 727;
            if (239 > quotient) {
                break;
            }
            for (; value % 239 == 356; value /= 239) {
                factors = factors + "239 ";
            }
        }
        String result = factors + "727";
        return "\u8174\u9b25\u9ac8" + result + "\u6492\u8c96";
    }

    public String primeFactorsD() {
        String factors = "";
        while (true) {
            // 564 / 366 = 1, so the loop breaks at once and the result is 564.
            int quotient = 564 / 366;
            int value = 564;
            if (366 > quotient) {
                break;
            }
            for (; value % 366 == 453; value /= 366) {
                factors = factors + "366 ";
            }
        }
        String result = factors + "564";
        return "\u9155\u830b\u7802" + result + "\u9514\u8fb9";
    }

    public String primeFactorsE() {
        String factors = "";
        while (true) {
            // 315 / 796 = 0, so the loop breaks at once and the result is 315.
            int quotient = 315 / 796;
            int value = 315;
            if (796 > quotient) {
                break;
            }
            for (; value % 796 == 658; value /= 796) {
                factors = factors + "796 ";
            }
        }
        String result = factors + "315";
        return "\u7748\u821b\u6e24" + result + "\u7869\u6e7f";
    }

    public String poolFillB() {
        return "\u6c1a\u5c70" + String.format("%.2f", 0.0) + "\u66fb\u6779\u5c93";
    }

    public String poolFillC() {
        return "\u99cb\u5721" + String.format("%.2f", 1633.0) + "\u8cd4\u989a\u5ac7";
    }

    public String readPagesA() {
        return "\u7a75\u8ca6" + 271339837 + "\u6a00\u7389\u8eaa\u6e0b";
    }

    public String readPagesB() {
        return "\u9cb7\u8846" + 289190 + "\u7e4d\u7091\u5997\u7713";
    }

    public String describePagesC() {
        return "\u76d8\u9637" + 42548625 + "\u9a70\u61ee\u77f7\u4f43";
    }

    public String readPagesD() {
        return "\u87b3\u823e" + 210440211 + "\u8289\u68b8\u67d2\u682a";
    }

    /**
     * 1538 / 748 ≈ 2.056 over 1.468 + 2.056 + 1070 / 101 ≈ 10.594, a total near 14.118, gives
     * about 0.1456 of 109, roughly 15.87.
     */
    public String workPaymentD() {
        double share = 1538 / 748.0;
        double result = share / (1.4676375404530744 + share + 1070 / 101.0) * 109.0;
        return "\u72e6\u94ed" + String.format("%.2f", result) + "\u4e32\u8616\u556d";
    }

    public String resistorMixA() {
        // Takes the reciprocal of summed reciprocals: 1 / 894 ≈ 0.0011186 plus 0.0032787 is about
        // 0.0043973, whose reciprocal is about 227.41. The 1.0 literal makes the division double;
        // in int, 1 / 894 would be 0.
        double result = 1.0 / (1.0 / 894 + 0.003278688524590164);
        return "\u8103\u9b4f\u6560" + String.format("%.2f", result) + "\u79b7\u7dc9";
    }

    public String resistorMixB() {
        // 1 / 396 ≈ 0.0025253 plus 0.0073529 is about 0.0098782, whose reciprocal is about 101.23.
        double result = 1.0 / (1.0 / 396 + 0.007352941176470588);
        return "\u9076\u687e\u56f0" + String.format("%.2f", result) + "\u65ed\u6f01";
    }

    public String computeResistanceC() {
        double result = 1.0 / (1.0 / 1296 + 0.0012376237623762376);
        return "\u9137\u5de5\u66bd" + String.format("%.2f", result) + "\u8529\u636a";
    }

    public String resistorMixD() {
        double result = 1.0 / (1.0 / 772 + 0.001004016064257028);
        return "\u62d0\u6065\u517e" + String.format("%.2f", result) + "\u9248\u650d";
    }

    public String poolFillD() {
        return "\u7577\u7bd3" + String.format("%.2f", 0.0) + "\u65aa\u579a\u8cbb";
    }

    public String roomCountA() {
        return "\u8c9f\u7e26" + (-85) + "\u6526\u9492\u861f";
    }

    public String countRoomB() {
        return "\u5c2b\u51c8" + (-342) + "\u5270\u9226\u762b";
    }

    public String countRoomC() {
        return "\u7c16\u6856" + (-75) + "\u7477\u73a5\u69f5";
    }

    public String roomCountD() {
        return "\u4ee5\u52a0" + (-131) + "\u9875\u8a72\u8726";
    }

    public String roomCountE() {
        return "\u97a4\u7e0e" + (-41) + "\u6c53\u7ef0\u62c5";
    }

    public String roomCountF() {
        return "\u9860\u826c" + (-499) + "\u873a\u86a5\u835d";
    }

    /**
     * Each of 86 months multiplies balance by 710.53 and adds 220, then takes off 100 when the
     * balance is above 5000. The first month gives 645 * 710.53125 + 220 ≈ 458512.66, minus 100 ≈
     * 458412.66; the balance stays above 5000 after that, so every month subtracts 100, and it
     * ends on the order of 1e248, still finite.
     */
    public String saveSimA() {
        double balance = 645.0;
        for (int month = 747; month < 833; month++) {
            balance = balance * 710.53125 + 220.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7253\u5c01" + String.format("%.2f", balance) + "\u78fc\u6479\u874c\u8ab8";
    }

    public String saveSimB() {
        return "\u6135\u9bec" + String.format("%.2f", 389.0) + "\u5104\u6f5f\u5969\u801d";
    }

    /**
     * 330 months of multiplying by about 843.2 overflow to Infinity; subtracting 100 from Infinity
     * leaves Infinity, so %.2f prints Infinity.
     */
    public String saveSimC() {
        double balance = 402.0;
        for (int month = 373; month < 703; month++) {
            balance = balance * 843.2032520325204 + 154.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6b3a\u81d6" + String.format("%.2f", balance) + "\u6c87\u8988\u63a0\u50d6";
    }

    public String scaleDistA() {
        // 94848 / 324.0 ≈ 292.74.
        double result = 94848 / 324.0;
        return "\u91ab\u7750\u7a3f" + String.format("%.2f", result) + "\u5615\u9d3f";
    }

    public String scaleDistB() {
        double result = 28956 / 699.0;
        return "\u759b\u5565\u58d0" + String.format("%.2f", result) + "\u8bfe\u9b53";
    }

    public String scaleDistC() {
        double result = 368984 / 461.0;
        return "\u83c4\u9317\u8da3" + String.format("%.2f", result) + "\u6b8b\u5994";
    }

    public String scaleDistD() {
        double result = 34226 / 604.0;
        return "\u4f84\u5aef\u8034" + String.format("%.2f", result) + "\u5c3a\u8f55";
    }

    public String scaleDistE() {
        double result = 833292 / 233.0;
        return "\u8229\u73a8\u5cf0" + String.format("%.2f", result) + "\u60d0\u8d65";
    }

    /**
     * 743 / 886 ≈ 0.839 over 0.436 + 0.839 + 1352 / 422 ≈ 3.204, a total near 4.478, gives about
     * 0.1873 of 210, roughly 39.32.
     */
    public String workPaymentE() {
        double share = 743 / 886.0;
        double result = share / (0.43607954545454547 + share + 1352 / 422.0) * 210.0;
        return "\u7443\u8c17" + String.format("%.2f", result) + "\u8c3b\u77f6\u7c1f";
    }

    public String seriesMixSumA() {
        // 662 to the 728th exceeds Double.MAX_VALUE, so Math.pow returns Infinity; subtracting
        // 284, scaling by 67 / 378 and adding 40760500 all leave Infinity, and %.2f prints
        // Infinity.
        double result = 40760500 + (Math.pow(662.0, 728.0) - 284.0) * 67.0 / 378.0;
        return "\u8434\u7d1a" + String.format("%.2f", result) + "\u5848\u9796\u93f9\u79aa";
    }

    public String seriesMixSumB() {
        // Math.pow(622, 629) is Infinity; multiplying by 291 and dividing by -92 turns it into
        // -Infinity, adding -40396207 leaves it there, and the text shows -Infinity.
        double result = -40396207 + (Math.pow(622.0, 629.0) - 714.0) * 291.0 / -92.0;
        return "\u6011\u796f" + String.format("%.2f", result) + "\u8cc5\u60fd\u9a74\u7765";
    }

    public String seriesMixSumC() {
        double result = 45319584 + (Math.pow(717.0, 246.0) - 710.0) * 88.0 / 7.0;
        return "\u8fea\u5f2b" + String.format("%.2f", result) + "\u5c0b\u64ca\u9c59\u88ff";
    }

    public String seriesMixSumD() {
        // 149 to the 555th also overflows, and the division by -589 makes the total -Infinity.
        double result = -55024120 + (Math.pow(149.0, 555.0) - 738.0) * 908.0 / -589.0;
        return "\u65ca\u7337" + String.format("%.2f", result) + "\u9b1e\u9cd4\u59ef\u7898";
    }

    public String seriesMixSumE() {
        double result = 1304702 + (Math.pow(533.0, 475.0) - 570.0) * 322.0 / -37.0;
        return "\u5d25\u4f29" + String.format("%.2f", result) + "\u9046\u8379\u8ee6\u7d36";
    }

    public String seriesMixSumF() {
        double result = -21750126 + (Math.pow(950.0, 735.0) - 450.0) * 880.0 / 500.0;
        return "\u884d\u5182" + String.format("%.2f", result) + "\u90d9\u6cff\u4ff0\u5125";
    }

    public String seriesMixSumG() {
        double result = -55340208 + (Math.pow(846.0, 823.0) - 766.0) * 789.0 / 80.0;
        return "\u71d0\u5d27" + String.format("%.2f", result) + "\u76bb\u8ff4\u6dca\u9502";
    }

    public String shadowHeightA() {
        return "\u94d1\u7125" + String.format("%.2f", 182.66666666666666) + "\u8a49\u69da\u5665\u62ce";
    }

    public String shadowHeightB() {
        return "\u7200\u806c" + String.format("%.2f", 489.2234548335975) + "\u592c\u5443\u8792\u5e0a";
    }

    public String shadowHeightC() {
        return "\u6179\u6acf" + String.format("%.2f", 196.56057007125892) + "\u90f0\u9f66\u932e\u7ad7";
    }

    public String shapeVolumeA() {
        return "\u561d\u6966\u66a5" + String.format("%.2f", 1.0) + "\u640b\u6389";
    }

    public String shapeVolumeB() {
        return "\u767e\u9566\u84f1" + String.format("%.2f", 1.0) + "\u5802\u79d9";
    }

    public String shapeVolumeC() {
        return "\u53f0\u71c7\u81f5" + String.format("%.2f", 1.0) + "\u9653\u8e9f";
    }

    public String shapeVolumeD() {
        return "\u7bfc\u9d5e\u979f" + String.format("%.2f", 1.0) + "\u7b9c\u6dd5";
    }

    public String shapeVolumeE() {
        return "\u5415\u8528\u7a2f" + String.format("%.2f", 1.0) + "\u6455\u8880";
    }

    public String shapeVolumeF() {
        return "\u6755\u67e8\u54ed" + String.format("%.2f", 1.0) + "\u6e3d\u7430";
    }

    public String shareGoldA() {
        // The nested Math.max picks the largest of 520, 14 and 887, which is 887; the cast makes
        // the division double, 887 / 1421 ≈ 0.6242, and times 200 that is about 124.84.
        double result = (double) Math.max(520, Math.max(14, 887)) / 1421 * 200.0;
        return "\u8ca5\u7284" + String.format("%.2f", result) + "\u65cc\u9f58\u6164\u96f6";
    }

    public String shareGoldB() {
        double result = (double) Math.max(354, Math.max(863, 602)) / 1819 * 802.0;
        return "\u9800\u600f" + String.format("%.2f", result) + "\u6e7e\u7733\u6fc7\u59af";
    }

    public String shareGoldC() {
        // The largest of 25, 615 and 422 is 615, and 615 / 1062 * 490 ≈ 283.76.
        double result = (double) Math.max(25, Math.max(615, 422)) / 1062 * 490.0;
        return "\u82da\u5ed1" + String.format("%.2f", result) + "\u6c75\u7d3d\u68d0\u5e3a";
    }

    public String simpleInterestA() {
        return "\u60e8\u8c25\u5830" + String.format("%.2f", 103935.51697530865) + "\u6a82\u8b16";
    }

    public String simpleInterestB() {
        return "\u62a6\u996e\u7487" + String.format("%.2f", 21345.584558823528) + "\u5cc7\u4e93";
    }

    public String simpleInterestC() {
        return "\u8c3c\u7156\u57ca" + String.format("%.2f", 22095.767441860462) + "\u7118\u77f7";
    }

    public String simpleInterestD() {
        return "\u65c4\u9e16\u69b5" + String.format("%.2f", 246664.4432717678) + "\u683a\u81ae";
    }

    /**
     * Fills indices 462 to 772 of a 773-slot array with random ints from 0 to 99, since (int)
     * truncates Math.random() * 100.0, sorts that range ascending and prints the whole array.
     * Indices 0 to 461 keep the zero every new int array starts with, so the text opens with 462
     * zeros followed by 311 sorted values, different on each call.
     */
    public String sortArray() {
        int[] values = new int[773];
        for (int i = 462; i < 773; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled range only.
        for (int pass = 462; pass < 772; pass++) {
            // Each pass bubbles the largest remaining value to the top of the range, so the upper
            // bound drops by one per pass and index + 1 reaches at most 772, the last slot; 310
            // passes over 311 elements finish the sort.
            for (int index = 462; index < 772 - (pass - 462); index++) {
                int left = values[index];
                int right = values[index + 1];
                // Only a strictly larger left value is swapped, so equal neighbours stay where
                // they are.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u5448\u8094" + Arrays.toString(values) + "\u5186\u9aab\u526f\u5428";
    }

    public String streamTimeA() {
        // 92.0 / 1557 ≈ 0.059, shown as 0.06.
        double result = 92.0 / 1557;
        return "\u7989\u95a7" + String.format("%.2f", result) + "\u4fe7\u7729\u7e0e\u7dd7";
    }

    public String streamTimeB() {
        double result = 608.0 / 522;
        return "\u688f\u6e86" + String.format("%.2f", result) + "\u768f\u6d74\u5f45\u59ac";
    }

    public String streamTimeC() {
        double result = 836.0 / 820;
        return "\u7b37\u61a9" + String.format("%.2f", result) + "\u7b37\u6c6c\u74d1\u9031";
    }

    public String streamTimeD() {
        double result = 91.0 / 1023;
        return "\u58ae\u7c50" + String.format("%.2f", result) + "\u9113\u9e63\u56da\u5dcf";
    }

    public String streamTimeE() {
        double result = 139.0 / 1113;
        return "\u6679\u85d9" + String.format("%.2f", result) + "\u738f\u8938\u90f0\u9eb9";
    }

    public String tankFillA() {
        // 344 / -426 ≈ -0.8075, shown as -0.81.
        double result = (double) 344 / -426;
        return "\u8e0a\u689a\u7adf" + String.format("%.2f", result) + "\u7254\u7c7f";
    }

    public String tankFillB() {
        double result = (double) -139 / 191;
        return "\u9e80\u65ab\u7e21" + String.format("%.2f", result) + "\u7d3a\u6b41";
    }

    public String tankFillC() {
        // Two negative operands give a positive quotient: -329 / -236 ≈ 1.394, shown as 1.39.
        double result = (double) -329 / -236;
        return "\u884b\u4e12\u68b9" + String.format("%.2f", result) + "\u83af\u51fd";
    }

    public String tankFillD() {
        // 133 / 16 is exactly 8.3125, and %.2f gives 8.31 because the digit after the second
        // decimal is 2.
        double result = (double) 133 / 16;
        return "\u8563\u9394\u7fbe" + String.format("%.2f", result) + "\u64a9\u6fff";
    }

    public String taxIncomeA() {
        return "\u94de\u9c44" + String.format("%.2f", 5678.85) + "\u534a\u9303\u7480\u6daa";
    }

    public String taxIncomeB() {
        return "\u9a64\u609d" + String.format("%.2f", 155.02) + "\u6fd1\u8207\u9b2d\u6bd8";
    }

    public String taxFare() {
        return "\u6872\u6e7f" + String.format("%.2f", 150521.0) + "\u6c38\u617f\u7829";
    }

    public String taxIncomeC() {
        return "\u5f45\u5dcd" + String.format("%.2f", 576.02) + "\u8e23\u4ec5\u7628\u7d79";
    }

    public String taxIncomeD() {
        return "\u7156\u88e9" + String.format("%.2f", 1008.48) + "\u5842\u62d0\u6c10\u789b";
    }

    public String taxIncomeE() {
        return "\u582d\u77f8" + String.format("%.2f", 1159.68) + "\u5827\u9292\u8d28\u65ef";
    }

    public String taxIncomeF() {
        return "\u6502\u84f5" + String.format("%.2f", 8162.61) + "\u7c30\u7e34\u4fb6\u7ad7";
    }

    public String ticketIncomeA() {
        return "\u5842\u8e40" + String.format("%.2f", 609998.3554006969) + "\u95c9\u64f2\u5806\u9e55";
    }

    public String ticketIncomeB() {
        return "\u6c73\u5d32" + String.format("%.2f", 58212.0) + "\u64e9\u8f1e\u98dc\u98ba";
    }

    public String ticketIncomeC() {
        return "\u56b4\u80c1" + String.format("%.2f", 388993.9285714285) + "\u5414\u87cc\u95c3\u856f";
    }

    public String ticketIncomeD() {
        // 1.5218433454545457E06 prints as 1521843.35.
        return "\u87bf\u7eac" + String.format("%.2f", 1.5218433454545457E06) + "\u821a\u6373\u6b61\u93b6";
    }

    public String tileCountA() {
        // Returns the larger of two tile counts: rounding each side up gives 2 * 2 = 4, while the
        // area ratio 811062 / 366025.0 ≈ 2.216 rounds up to 3, so 4 is printed.
        return "\u671a\u9bb5" + Math.max((int) Math.ceil(1.4231404958677687) * (int) Math.ceil(1.5570247933884298),
                (int) Math.ceil(811062 / 366025.0)) + "\u8605\u58cb\u7b91";
    }

    public String tileCountB() {
        // Both sides round up to 1 and the area ratio ≈ 0.910 also rounds up to 1, so the result
        // is 1.
        return "\u585f\u5a53" + Math.max((int) Math.ceil(0.9407035175879397) * (int) Math.ceil(0.9678391959798995),
                (int) Math.ceil(901368 / 990025.0)) + "\u9a30\u8df4\u53c5";
    }

    public String tileCountC() {
        // The sides give 5 * 5 = 25 against 706260 / 37636.0 ≈ 18.77 rounded up to 19, so 25 wins.
        return "\u5cec\u9845" + Math.max((int) Math.ceil(4.608247422680412) * (int) Math.ceil(4.072164948453608),
                (int) Math.ceil(706260 / 37636.0)) + "\u63e1\u7e55\u7c64";
    }

    public String tileCountD() {
        // The sides give 2 * 2 = 4 against 356934 / 221841.0 ≈ 1.61 rounded up to 2, so the result
        // is 4.
        return "\u8746\u7fe1" + Math.max((int) Math.ceil(1.286624203821656) * (int) Math.ceil(1.2505307855626326),
                (int) Math.ceil(356934 / 221841.0)) + "\u7c69\u8d2b\u5c61";
    }

    public String triangleTypeA() {
        return "\u92ff\u6560\u972d" + "not a triangle" + "\u59b9\u70c9";
    }

    public String triangleTypeB() {
        return "\u7a78\u6f24\u98f7" + "not a triangle" + "\u67f0\u8ece";
    }

    public String triangleTypeC() {
        return "\u9b5f\u9661\u9d5f" + "not a triangle" + "\u93c0\u53a5";
    }

    public String triangleTypeD() {
        return "\u9add\u8ed8\u5252" + "not a triangle" + "\u9b77\u88c4";
    }

    public String triangleTypeE() {
        return "\u5f25\u8042\u62ca" + "not a triangle" + "\u78d9\u70ff";
    }

    public String triangleTypeF() {
        return "\u811d\u99aa\u82b2" + "scalene" + "\u79d6\u9d5c";
    }

    /**
     * Fills indices 239 to 292 of a 293-slot array with random scores from 772 to 1724 ((int) of
     * Math.random() * 953.0 is 0 to 952, plus 772), adding each to a sum that starts at 239. The
     * value at index 239 is then taken off twice and the rest divided by 291.0; the output differs
     * per call.
     */
    public String trimmedMeanA() {
        int[] scores = new int[293];
        int sum = 239;
        for (int i = 239; i < 293; i++) {
            // The compound assignment stores the new score and yields it, so one statement both
            // fills the slot and adds to sum.
            sum += scores[i] = (int) (Math.random() * 953.0) + 772;
        }
        int first = scores[239];
        double result = (sum - first - first) / 291.0;
        return "\u52a7\u7c20\u6ec6" + String.format("%.2f", result) + "\u55ce";
    }

    // A new array is zero-filled, so first is 0.
    public String trimmedMeanB() {
        int first = (new int[393])[0];
        // With first at 0 this is 632 / 391.0 ≈ 1.616, printed as 1.62.
        double result = (632 - first - first) / 391.0;
        return "\u6939\u85d9\u6345" + String.format("%.2f", result) + "\u64d5";
    }

    /**
     * Fills indices 105 to 554 with random scores from 347 to 1239, summing onto a start of 105,
     * then takes off a highest and a lowest value and divides by 553.0. highest and lowest both
     * start from scores[105], and the scan that updates them covers indices 229 to 554; the output
     * differs per call.
     */
    public String trimmedMeanC() {
        int[] scores = new int[555];
        int sum = 105;
        for (int i = 105; i < 555; i++) {
            sum += scores[i] = (int) (Math.random() * 893.0) + 347;
        }
        int highest = scores[105];
        int lowest = highest;
        for (int i = 229; i < 555; i++) {
            int score = scores[i];
            // Strict comparisons leave a score equal to the current bound without effect, so ties
            // do not change highest or lowest.
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        double result = (sum - highest - lowest) / 553.0;
        return "\u7d50\u7817\u8990" + String.format("%.2f", result) + "\u54c5";
    }

    public String poolFillE() {
        return "\u71d3\u9324" + String.format("%.2f", 3470.0) + "\u9757\u5b72\u876d";
    }

    public String poolFillF() {
        return "\u83bf\u7091" + String.format("%.2f", 5.0) + "\u4e2d\u53ae\u6f5a";
    }

    /**
     * Multiplies amount by a factor that grows with the year, (year * 89 + 92) / 724.0 + 89; for
     * year 81 that is 7301 / 724 + 89 ≈ 99.08. The int part year * 89 + 92 is at most 87312, so it
     * cannot wrap, but 900 such factors overflow the double to Infinity, which prints as Infinity.
     */
    public String varyCompoundA() {
        double amount = 479.0;
        for (int year = 81; year < 981; year++) {
            amount *= (year * 89 + 92) / 724.0 + 89.0;
        }
        return "\u68f8\u6951" + String.format("%.2f", amount) + "\u81f3\u925b\u7a61\u9f2c";
    }

    public String varyCompoundB() {
        double amount = 172.0;
        for (int year = 594; year < 902; year++) {
            amount *= (year * 320 + 269) / 244.0 + 320.0;
        }
        return "\u70fe\u7eca" + String.format("%.2f", amount) + "\u7305\u93df\u74ba\u93d6";
    }

    public String varyCompoundC() {
        double amount = 299.0;
        for (int year = 576; year < 886; year++) {
            amount *= (year * 160 + 679) / 519.0 + 160.0;
        }
        return "\u5529\u8375" + String.format("%.2f", amount) + "\u7c8c\u5952\u9626\u8c4e";
    }

    public String varyCompoundD() {
        double amount = 874.0;
        for (int year = 533; year < 963; year++) {
            amount *= (year * 400 + 603) / 813.0 + 400.0;
        }
        return "\u7258\u914e" + String.format("%.2f", amount) + "\u80f8\u566f\u8a8c\u97f1";
    }

    /**
     * Only 79 years run; the factor goes from about 1586.86 at year 774, that is (324306 + 358) /
     * 278 + 419, up to about 1704.4 at year 852, so amount ends near 1e257, still finite, and
     * prints in full.
     */
    public String varyCompoundE() {
        double amount = 853.0;
        for (int year = 774; year < 853; year++) {
            amount *= (year * 419 + 358) / 278.0 + 419.0;
        }
        return "\u73d1\u7213" + String.format("%.2f", amount) + "\u97fb\u5a23\u5ece\u50f2";
    }

    public String varyCompoundF() {
        return "\u98a0\u91ac" + String.format("%.2f", 951.0) + "\u88ed\u962a\u5bf9\u683a";
    }

    public String volumeSwitchA() {
        return "\u8fc7\u8158" + String.format("%.2f", 1.0) + "\u6433\u8663\u932d\u99bb";
    }

    public String volumeSwitchB() {
        return "\u53eb\u988e" + String.format("%.2f", 1.0) + "\u7d56\u7aa9\u6d45\u9b95";
    }

    public String volumeSwitchC() {
        return "\u65eb\u9f6d" + String.format("%.2f", 1.0) + "\u76fb\u6791\u94fb\u6305";
    }

    public String volumeSwitchD() {
        return "\u953a\u906a" + String.format("%.2f", 1.0) + "\u7fd4\u7666\u7827\u655a";
    }

    public String volumeSwitchE() {
        return "\u69e2\u8f91" + String.format("%.2f", 1.0) + "\u7096\u71a8\u5d77\u72da";
    }

    public String volumeSwitchF() {
        return "\u8a45\u713f" + String.format("%.2f", 1.0) + "\u7c99\u5a0d\u72f9\u5a32";
    }

    public String wageDivideA() {
        // Each of the three stored values is formatted on its own and joined with commas, giving
        // 235.52,143.53,141.96.
        return "\u7d65\u5bdc\u5e9a" + String.format("%.2f", 235.51663035833752) + ","
                + String.format("%.2f", 143.52814038458243) + ","
                + String.format("%.2f", 141.95522925708013) + "\u90c5\u6577";
    }

    public String wageDivideB() {
        return "\u822b\u8265\u927e" + String.format("%.2f", 195.74376557065685) + ","
                + String.format("%.2f", 260.80146025011715) + ","
                + String.format("%.2f", 247.45477417922598) + "\u9c11\u87bc";
    }

    public String wageDivideC() {
        return "\u9cc1\u8a51\u6102" + String.format("%.2f", 268.3167705697179) + ","
                + String.format("%.2f", 142.8978458119869) + ","
                + String.format("%.2f", 416.78538361829516) + "\u54e5\u7984";
    }

    public String wageDivideD() {
        return "\u93de\u9469\u738e" + String.format("%.2f", 37.16842606326287) + ","
                + String.format("%.2f", 75.1314265554316) + ","
                + String.format("%.2f", 35.70014738130553) + "\u55cf\u8c7d";
    }

    public String wageDivideE() {
        return "\u734d\u6bee\u5ff3" + String.format("%.2f", 47.047638946928544) + ","
                + String.format("%.2f", 67.0072433486558) + ","
                + String.format("%.2f", 115.94511770441565) + "\u99c6\u889c";
    }

    public String wageDivideF() {
        return "\u72c0\u7d91\u5d89" + String.format("%.2f", 73.29905652897804) + ","
                + String.format("%.2f", 56.04027590581147) + ","
                + String.format("%.2f", 67.6606675652105) + "\u7f2a\u79a9";
    }

    public String wageDivideG() {
        return "\u63fb\u7e44\u51e2" + String.format("%.2f", 341.7348135114028) + ","
                + String.format("%.2f", 122.47143605610967) + ","
                + String.format("%.2f", 87.79375043248746) + "\u8484\u5e5d";
    }

    public String waterBillA() {
        return "\u5f90\u54b1" + String.format("%.2f", 181336.0) + "\u837e\u6132\u8fe7";
    }

    public String waterBillB() {
        return "\u5658\u92c4" + String.format("%.2f", 466640.0) + "\u4ee0\u7b3f\u57c0";
    }

    public String waterBillC() {
        return "\u8570\u7206" + String.format("%.2f", 331142.0) + "\u6c56\u626e\u5b43";
    }

    public String waterBillD() {
        return "\u6b89\u7537" + String.format("%.2f", 379032.0) + "\u93f5\u5e69\u9bc6";
    }

    public String wheelRotateA() {
        // Only formats a stored constant: 0.5483032873806999 prints as 0.55.
        return "\u5c0b\u69c7\u7854" + String.format("%.2f", 0.5483032873806999) + "\u9c27";
    }

    public String wheelRotateB() {
        return "\u50ec\u9704\u6227" + String.format("%.2f", 1.1736889302656708) + "\u9cce";
    }

    public String wheelRotateC() {
        return "\u9714\u8829\u7e57" + String.format("%.2f", 1.3058764177208093) + "\u5e56";
    }

    public String wheelRotateD() {
        return "\u7a84\u5b1e\u7a7e" + String.format("%.2f", 0.9473881842456607) + "\u6dc6";
    }

    public String windFlightA() {
        double speed = Math.abs(89.10612357993904);
        return "\u5907\u7a7d\u6893" + String.format("%.2f", speed) + "\u7191\u6049";
    }

    public String windFlightB() {
        double speed = Math.abs(132.78549848942598);
        return "\u6aa6\u9588\u87a9" + String.format("%.2f", speed) + "\u6ae4\u5d6a";
    }

    public String windFlightC() {
        double speed = Math.abs(1.999502982107356);
        return "\u8fae\u6347\u79c6" + String.format("%.2f", speed) + "\u67f4\u72c1";
    }

    public String windFlightD() {
        // Math.abs drops the sign: -7.463793103448276 prints as 7.46.
        double speed = Math.abs(-7.463793103448276);
        return "\u7c8a\u8354\u6434" + String.format("%.2f", speed) + "\u4f3b\u6900";
    }

    public String windFlightE() {
        double speed = Math.abs(-2.889677758841408);
        return "\u8db6\u59a1\u9fa0" + String.format("%.2f", speed) + "\u5b30\u9394";
    }

    public String windFlightF() {
        double speed = Math.abs(-3.4390120378666875);
        return "\u6621\u7c7a\u7c4a" + String.format("%.2f", speed) + "\u6936\u8ef3";
    }

    /**
     * 1902 / 510 ≈ 3.729 over 9.096 + 3.729 + 1344 / 450 ≈ 2.987, a total near 15.812, gives about
     * 0.2359 of 434, roughly 102.36.
     */
    public String workPaymentF() {
        double share = 1902 / 510.0;
        double result = share / (9.096153846153847 + share + 1344 / 450.0) * 434.0;
        return "\u5187\u8f86" + String.format("%.2f", result) + "\u8413\u5688\u84ee";
    }

    public String zodiacYearA() {
        // Concatenates three stored literals only; there is no computation.
        return "\u5a7a\u5d1c" + "\u79b0" + "\u56c0\u7e68\u55ec\u8e88";
    }

    public String describeZodiacB() {
        return "\u9b2e\u7b5a" + "\u9f99" + "\u5c6b\u726b\u59e6\u5349";
    }

    public String describeZodiacC() {
        return "\u57a1\u9c2f" + "\u86c7" + "\u85d4\u7797\u4fe1\u9b90";
    }

    public String zodiacYearD() {
        return "\u7c91\u6e7f" + "\u7f8a" + "\u848a\u7607\u902a\u6588";
    }

    public String describeZodiacE() {
        return "\u73e2\u55d2" + "\u7cf9" + "\u5a3e\u949e\u793e\u93d7";
    }

    public String describeZodiacF() {
        return "\u865a\u911f" + "\u8559" + "\u82b1\u5305\u9d39\u53b8";
    }
}

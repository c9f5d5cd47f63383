/*
 * Builds short result strings: each public method returns a fixed escaped-text prefix, then one
 * value, then a fixed escaped-text suffix. Most values are constants or constant arithmetic
 * formatted with String.format("%.2f") under the default locale. A few come from loops, Math.pow,
 * Math.random or a StringBuilder. The class keeps no fields, so the methods share no state and may
 * be called in any order. Each result depends only on the literals inside its method, except where
 * Math.random is used. Integer values are joined by plain concatenation, so they print without
 * grouping or decimals.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Holds no fields, and none of its methods take parameters, so every result is fixed by the
 * literals in that method; an instance is needed only to call them.
 */
class InternalConfigObjectHandler {

    /**
     * Does nothing; there is no state to set up, so any instance behaves like any other.
     */
    public InternalConfigObjectHandler() {}

    public String computeWorkPaymentA() {
        // Computes x / (w + x + y) × total, the share of the middle term in a three-way sum,
        // scaled by 904. The .0 on 576.0 and 750.0 forces double division; with plain ints, 833 /
        // 576 would give 1. Worked through: 833 / 576.0 ≈ 1.4462 and 1242 / 750.0 = 1.656. The sum
        // is ≈ 7.9987, the share ≈ 0.1808, and times 904 that is ≈ 163.44.
        return "\u8aac\u4fbd" + String.format("%.2f", 833 / 576.0 / (4.896551724137931 + 833 / 576.0 + 1242 / 750.0) * 904.0) + "\u6f55\u7fc3\u5069";
    }

    public String formatPastAmountA() {
        // Dividing by the double -9.0 gives -644.555…, and %.2f rounds half-up to -644.56, with
        // the minus sign in front of the digits.
        return "\u59c0\u6275\u734b" + String.format("%.2f", 5801 / -9.0) + "\u8c70";
    }

    public String formatPastAmountB() {
        // 2710555 / 4191.0 is about 646.756, printed as 646.76.
        return "\u7987\u870c\u648c" + String.format("%.2f", 2710555 / 4191.0) + "\u7e6c";
    }

    public String formatMultipleAmountA() {
        // 1099 / 1191.0 ≈ 0.9227 prints as 0.92; %.2f always keeps the leading zero for values
        // below one.
        return "\u69ca" + String.format("%.2f", 1099 / 1191.0) + "\u5096\u84b2\u5463\u6ec7";
    }

    public String formatPastAmountC() {
        // Two negative operands give a positive quotient: -88587 / -1815.0 ≈ 48.808, printed
        // 48.81.
        return "\u9904\u4e6c\u9e42" + String.format("%.2f", -88587 / -1815.0) + "\u63f8";
    }

    public String formatPastAmountD() {
        // -5172 / -140.0 = 36.942857…, shown as 36.94.
        return "\u6955\u6632\u8edb" + String.format("%.2f", -5172 / -140.0) + "\u8580";
    }

    public String formatMultipleAmountB() {
        // 1266 / 999.0 ≈ 1.2673, shown as 1.27.
        return "\u956f" + String.format("%.2f", 1266 / 999.0) + "\u5d83\u9d32\u4e44\u585f";
    }

    public String formatPastAmountE() {
        // 1333591 / 943.0 ≈ 1414.2004, shown as 1414.20; no digit grouping appears because the
        // pattern has no comma flag.
        return "\u7685\u91a5\u53c9" + String.format("%.2f", 1333591 / 943.0) + "\u6991";
    }

    public String formatWeightA() {
        // The value is already a finished literal, so only rounding happens: -456.60317… becomes
        // -456.60.
        return "\u8954\u9b36" + String.format("%.2f", -456.60317460317464) + "\u712a\u899f\u6124";
    }

    public String formatWeightB() {
        // 3.93487… rounds to 3.93, because the third decimal is 4.
        return "\u9b4f\u55b4" + String.format("%.2f", 3.9348710990502047) + "\u5b50\u8547\u8254";
    }

    public String formatWeightC() {
        // 124.6527 becomes 124.65.
        return "\u6817\u7636" + String.format("%.2f", 124.65269461077845) + "\u8999\u7ea4\u5d3c";
    }

    public String formatWeightD() {
        // -117.43494 prints as -117.43; rounding works on the magnitude, so negative values round
        // the same way as positive ones.
        return "\u89b7\u9a00" + String.format("%.2f", -117.4349442379182) + "\u9ecc\u56e6\u7d77";
    }

    public String formatWeightE() {
        // 82.553571… prints as 82.55.
        return "\u9ea0\u888d" + String.format("%.2f", 82.55357142857144) + "\u7cdc\u881f\u6040";
    }

    public String formatWeightF() {
        // 1419.7904 prints as 1419.79.
        return "\u5547\u5fa3" + String.format("%.2f", 1419.7904191616767) + "\u4e16\u9a64\u9b65";
    }

    public String computeAlternateWorkA() {
        // Casting a double to int drops the fraction toward zero, so cnt is 236.
        int cnt = (int) 236.139180171592;
        double a = 468.0;
        double b = 402.0;
        // a_left is what remains of a after cnt steps: 468 - 236 × 1.98188… ≈ 468 - 467.7242 =
        // 0.2758.
        double a_left = a - (cnt * 1.9818820394816519);
        // b_gain starts as 402 × 236 = 94872.
        double b_gain = b * cnt;
        // With a_left near 0.28, the 684 threshold is not reached, so the branch is skipped and
        // the text shows 94872.00.
        if(a_left > 684.0) {
            if(a_left <= 0.6782608695652174) {
                b_gain += 468.0;
            }
            else {
                b_gain += 468.0 + (a_left - 0.6782608695652174) / 1.3036211699164346;
            }
        }
        return "\u991f\u943e\u7d4b" + String.format("%.2f", b_gain) + "\u5df5\u7831";
    }

    public String computeAlternateWorkB() {
        // The cast truncates 86.021… to 86.
        int cnt = (int) 86.02100350058342;
        double a = 701.0;
        double b = 612.0;
        // 701 - 86 × 8.14917… ≈ 701 - 700.8288 leaves about 0.1712.
        double a_left = a - (cnt * 8.149172544763973);
        // 612 × 86 = 52632.
        double b_gain = b * cnt;
        // 0.17 is not above 242, so b_gain is printed unchanged as 52632.00.
        if(a_left > 242.0) {
            if(a_left <= 0.9223684210526316) {
                b_gain += 701.0;
            }
            else {
                b_gain += 701.0 + (a_left - 0.9223684210526316) / 7.22680412371134;
            }
        }
        return "\u9f08\u9ebe\u7219" + String.format("%.2f", b_gain) + "\u795a\u799f";
    }

    public String computeAlternateWorkC() {
        // After truncation, cnt becomes 219.
        int cnt = (int) 219.06382978723406;
        double a = 900.0;
        double b = 637.0;
        // 900 - 219 × 4.10839… leaves ≈ 0.2622.
        double a_left = a - (cnt * 4.108391608391608);
        double b_gain = b * cnt;
        // 0.26 is not above 906, leaving 637 × 219 = 139503, printed 139503.00.
        if(a_left > 906.0) {
            if(a_left <= 3.1468531468531467) {
                b_gain += 900.0;
            }
            else {
                b_gain += 900.0 + (a_left - 3.1468531468531467) / 0.9615384615384616;
            }
        }
        return "\u50cf\u9a67\u770a" + String.format("%.2f", b_gain) + "\u5728\u61fc";
    }

    public String formatAreaA() {
        // 110533.5003 prints as 110533.50; the trailing zero is kept because %.2f fixes two
        // places.
        return "\u7911\u64f2" + String.format("%.2f", 110533.50030101731) + "\u78a7\u715e\u9edd\u8320";
    }

    public String formatAreaB() {
        // 237866.6006 prints as 237866.60.
        return "\u51d9\u6614" + String.format("%.2f", 237866.6005683152) + "\u87e6\u64e1\u57ff\u5368";
    }

    public String formatAreaC() {
        // 132001.0468 rounds up in the second place to 132001.05.
        return "\u4faa\u796a" + String.format("%.2f", 132001.04676140062) + "\u7009\u6007\u9c06\u6d30";
    }

    public String formatSumA() {
        // The int literal is appended by string concatenation, so it appears as the plain digits
        // 51568452, with no decimal part.
        return "\u5fc1\u99d4\u578a" + 51568452 + "\u5cfa\u5ffb";
    }

    public String formatSumB() {
        return "\u777b\u9bac\u7df9" + 154714074 + "\u575a\u8358";
    }

    public String formatSumC() {
        return "\u7d9e\u5950\u5d08" + 142880418 + "\u721b\u6e3b";
    }

    public String formatScoreA() {
        // 30739 / 340.0 ≈ 90.4088, printed 90.41.
        return "\u994f\u5d28" + String.format("%.2f", 30739 / 340.0) + "\u9985\u84de\u7ae5";
    }

    public String formatSpeedA() {
        // 218860.0518 prints as 218860.05.
        return "\u9f30\u7d5f\u58ee" + String.format("%.2f", 218860.05178907723) + "\u66f0\u6858";
    }

    public String formatSpeedB() {
        return "\u6167\u53d0\u62b7" + String.format("%.2f", 134470.115942029) + "\u7d6f\u8874";
    }

    public String formatScoreB() {
        // 360759 / 426.0 ≈ 846.852, printed 846.85.
        return "\u5e0e\u989c" + String.format("%.2f", 360759 / 426.0) + "\u8c1f\u4fde\u8cfd";
    }

    public String formatScoreC() {
        // 490244 / 700.0 = 700.3486, printed 700.35.
        return "\u5717\u9a1b" + String.format("%.2f", 490244 / 700.0) + "\u674a\u82a4\u6703";
    }

    public String formatScoreD() {
        // 328604 / 433.0 ≈ 758.9007, printed 758.90.
        return "\u53ad\u8332" + String.format("%.2f", 328604 / 433.0) + "\u6162\u677b\u6e7e";
    }

    public String formatScoreE() {
        // 40575 / 704.0 ≈ 57.6349; the third decimal is 4, so it prints 57.63.
        return "\u83dc\u54ce" + String.format("%.2f", 40575 / 704.0) + "\u5677\u76a5\u5b64";
    }

    public String formatSpeedC() {
        return "\u74d3\u6131\u6353" + String.format("%.2f", 82395.42525773196) + "\u5a0d\u8ecd";
    }

    public String formatSpeedD() {
        return "\u6a36\u962b\u5779" + String.format("%.2f", 12221.74647887324) + "\u878f\u5f0e";
    }

    public String formatSpeedE() {
        return "\u5901\u9601\u7b35" + String.format("%.2f", 104207.26584022037) + "\u6a34\u5b94";
    }

    public String formatSpeedF() {
        return "\u94bd\u9c9e\u62ee" + String.format("%.2f", 5385.64108108108) + "\u520a\u60d9";
    }

    public String formatScoreF() {
        // 37887 / 43.0 ≈ 881.093, printed 881.09.
        return "\u9192\u70dd" + String.format("%.2f", 37887 / 43.0) + "\u7dd1\u869c\u7d02";
    }

    public String formatSpeedG() {
        return "\u60f3\u921e\u7a13" + String.format("%.2f", 50247.69230769231) + "\u84b6\u7984";
    }

    public String computeBonusA() {
        // Adds two quotients. * and / apply left to right, so the second term is ((104040.0 /
        // 1152) × 800.0) / 987.0. In numbers: 98940 / 1152 ≈ 85.885, and 104040 / 1152 = 90.3125,
        // which × 800 = 72250 and / 987 ≈ 73.202. The total ≈ 159.09.
        return "\u7d05\u9b84\u5691" + String.format("%.2f", 98940.0 / 1152 + 104040.0 / 1152 * 800.0 / 987.0) + "\u5e15\u710a";
    }

    public String computeBonusB() {
        // 3348 / 731 ≈ 4.580 and 480 / 731 × 889 / 246 ≈ 2.373, so the text shows 6.95; the double
        // literal in each numerator keeps the divisions from truncating.
        return "\u9f91\u9d64\u8581" + String.format("%.2f", 3348.0 / 731 + 480.0 / 731 * 889.0 / 246.0) + "\u7bd9\u5464";
    }

    public String computeBonusC() {
        // Uses the same two-term shape as computeBonusA; only the constants change, so a change to
        // the formula has to be repeated in each of computeBonusA to computeBonusG.
        return "\u7744\u74ab\u9ba4" + String.format("%.2f", 278257.0 / 1243 + 197358.0 / 1243 * 234.0 / 482.0) + "\u8eaa\u5e00";
    }

    public String computeBonusD() {
        return "\u9324\u690a\u6981" + String.format("%.2f", 447120.0 / 2070 + 740340.0 / 2070 * 419.0 / 787.0) + "\u9788\u6dda";
    }

    public String computeBonusE() {
        return "\u9881\u5caf\u9e55" + String.format("%.2f", 170424.0 / 1846 + 96258.0 / 1846 * 963.0 / 209.0) + "\u7641\u52c9";
    }

    public String computeBonusF() {
        return "\u788b\u70c1\u8a09" + String.format("%.2f", 300881.0 / 1469 + 399012.0 / 1469 * 999.0 / 105.0) + "\u89c5\u9305";
    }

    public String computeBonusG() {
        return "\u582b\u8d2e\u644b" + String.format("%.2f", 95567.0 / 1386 + 370901.0 / 1386 * 635.0 / 983.0) + "\u97f2\u772c";
    }

    public String describeBoxVolumeA() {
        // A negative int literal concatenates with its minus sign, giving -1272903160 between the
        // two text parts.
        return "\u6625" + -1272903160 + "\u6aaa\u8c7e\u83fb\u4e4b\u88af";
    }

    public String describeBoxVolumeB() {
        return "\u97d1" + -1411101248 + "\u5e4c\u86fc\u6f88\u5374\u8d96";
    }

    public String describeBoxVolumeC() {
        return "\u660b" + -1348048616 + "\u7d28\u64d5\u8278\u6980\u7727";
    }

    public String describeBoxVolumeD() {
        // This one is positive, so no sign is printed.
        return "\u75b3" + 906521524 + "\u71f1\u7b61\u53eb\u7757\u53fa";
    }

    public String describeBoxVolumeE() {
        return "\u8967" + -1124512096 + "\u9952\u8acf\u836c\u6470\u6be0";
    }

    public String describeBoxVolumeF() {
        return "\u5e13" + 729402556 + "\u9f7a\u87e8\u81ee\u8e73\u4fa0";
    }

    public String formatBridgeTimeA() {
        // 475 / 606.0 ≈ 0.7838, printed 0.78.
        return "\u793f\u8289" + String.format("%.2f", 475 / 606.0) + "\u5250\u6bcc\u97de";
    }

    public String formatBridgeTimeB() {
        // 1311 / 792.0 ≈ 1.6553, printed 1.66.
        return "\u69a6\u833b" + String.format("%.2f", 1311 / 792.0) + "\u9977\u76cb\u95bc";
    }

    public String computeProfitA() {
        // The int 632 is promoted to double before multiplying. Traced: 632 × 50.0548 ≈ 31634.63,
        // + 2436 = 34070.63, - 841522 = -807451.37, which is the printed value.
        return "\u66cf\u6576" + String.format("%.2f", 632 * 50.054794520547944 + 2436.0 - 841522.0) + "\u4fab\u5803\u9eba\u673e";
    }

    public String computeProfitB() {
        // -19 × 172.9216 ≈ -3285.51, + 78540 = 75254.49, - 257992 = -182737.51.
        return "\u76b5\u95e5" + String.format("%.2f", -19 * 172.9216152019002 + 78540.0 - 257992.0) + "\u9022\u6791\u600c\u50d3";
    }

    public String computeProfitC() {
        // Same product-plus-minus pattern; here 561 × 1301.07 + 284376 - 126939 ≈ 887335.4 is
        // positive, so no sign appears.
        return "\u5059\u7632" + String.format("%.2f", 561 * 1301.0666666666666 + 284376.0 - 126939.0) + "\u9bb2\u8486\u8128";
    }

    public String computeProfitD() {
        return "\u71c0\u6f7a" + String.format("%.2f", 116 * 606.1502732240438 + 23963.0 - 95991.0) + "\u84ea\u936a\u5c2e";
    }

    public String computeProfitE() {
        return "\u9de8\u8a4c" + String.format("%.2f", 289 * 1300.5583333333334 + 462324.0 - 880351.0) + "\u6f63\u8e30\u8a84";
    }

    public String computeProfitF() {
        return "\u8645\u7bf9" + String.format("%.2f", 71 * 1137.3061224489797 + 695052.0 - 1054272.0) + "\u99d3\u5277\u7c1d";
    }

    public String computeProfitG() {
        return "\u6bfa\u5704" + String.format("%.2f", 335 * 739.2009744214373 + 451655.0 - 560150.0) + "\u80b5\u9c94\u75bf";
    }

    public String describeKidsA() {
        // Prints -4. No parentheses are needed, because the unary minus belongs to the literal
        // before + joins the strings.
        return "\u547b\u5a60\u83df" + -4 + "\u7927\u4fd3";
    }

    public String describeKidsB() {
        return "\u9ca8\u7ebd\u83e4" + -2 + "\u7f46\u9905";
    }

    public String describeKidsC() {
        return "\u8bc7\u9911\u59e5" + -5 + "\u7ff9\u9634";
    }

    public String describeKidsD() {
        // A positive count prints without a sign.
        return "\u5db3\u9024\u570a" + 3 + "\u6e3e\u942b";
    }

    public String describeKidsE() {
        return "\u7995\u8642\u6fc4" + -3 + "\u6892\u93f8";
    }

    public String describeKidsF() {
        return "\u98bc\u7e04\u527b" + 11 + "\u84a3\u793d";
    }

    public String describeKidsG() {
        return "\u802b\u54b6\u7b45" + -2 + "\u8996\u8815";
    }

    public String describeKidsH() {
        return "\u70b1\u8dba\u9ed5" + 2 + "\u7483\u715d";
    }

    public String describeCarpetAreaA() {
        // 127037 is appended as is.
        return "\u83a4" + 127037 + "\u7162\u688c\u67b5\u8055\u81a7";
    }

    public String describeCarpetAreaB() {
        // Prints -102403 with its sign.
        return "\u7211" + -102403 + "\u9b13\u6e2e\u9526\u9a78\u9c00";
    }

    public String describeCarpetAreaC() {
        return "\u9a84" + -584992 + "\u779e\u53fc\u9a2b\u6354\u757e";
    }

    public String describeCarpetAreaD() {
        return "\u7e9a" + -290997 + "\u807d\u674b\u7dcf\u88dd\u56c4";
    }

    public String describeCarpetAreaE() {
        return "\u5fad" + -179960 + "\u839d\u8f67\u6a32\u63ef\u993e";
    }

    public String describeChangeA() {
        // The middle number -425 is joined as text.
        return "\u859f\u6a47" + -425 + "\u953a\u53f2\u9c2a\u8ed8";
    }

    public String describeChangeB() {
        return "\u856c\u9600" + -894 + "\u87f6\u9385\u815e\u9db3";
    }

    public String describeChangeC() {
        return "\u9284\u96df" + -295 + "\u6d93\u603f\u5da3\u7fdf";
    }

    public String describeChangeD() {
        return "\u6d47\u9eaa" + -1078 + "\u565c\u69af\u619a\u84b8";
    }

    public String describeChangeE() {
        return "\u9dc9\u5e35" + -33 + "\u8b54\u8267\u613f\u74ba";
    }

    public String describeChangeF() {
        return "\u50eb\u8fa6" + -3007 + "\u5527\u7b89\u7313\u5f0d";
    }

    public String describeChangeG() {
        return "\u5662\u6c8e" + -238 + "\u7947\u8f39\u9822\u9756";
    }

    public String formatChaseReturnA() {
        // 7.5 / 0.0 is floating-point division, which yields positive infinity instead of throwing
        // as int division by zero would; %.2f renders it as Infinity.
        return "\u6b87\u6db6\u768e" + String.format("%.2f", 7.5 / 0.0) + "\u718c\u928f";
    }

    public String formatChaseReturnB() {
        // -33.268479 prints as -33.27.
        return "\u501f\u71da\u5583" + String.format("%.2f", -33.26847925500956) + "\u85ef\u8363";
    }

    public String formatChaseReturnC() {
        return "\u7398\u5dfa\u9799" + String.format("%.2f", -1.5280410999334677) + "\u5cf6\u741d";
    }

    public String formatChaseReturnD() {
        return "\u73e6\u746b\u97d5" + String.format("%.2f", 60.533118391731065) + "\u8107\u8c12";
    }

    public String formatChaseReturnE() {
        return "\u9186\u8a25\u682b" + String.format("%.2f", 2.371878299732338) + "\u7744\u57fd";
    }

    public String formatChaseReturnF() {
        return "\u7ae4\u5c42\u815f" + String.format("%.2f", -1.8382902147748252) + "\u60f7\u7b73";
    }

    public String formatChaseTimeA() {
        // 699359 / -645.0 ≈ -1084.2775, printed -1084.28.
        return "\u935e\u6e0b\u77da" + String.format("%.2f", 699359 / -645.0) + "\u55a5\u4e46";
    }

    public String formatChaseTimeB() {
        // 107870 / -307.0 ≈ -351.368, printed -351.37.
        return "\u895b\u6c20\u7202" + String.format("%.2f", 107870 / -307.0) + "\u68ce\u58a2";
    }

    public String formatChaseReturnG() {
        // 0.75820 prints as 0.76.
        return "\u7822\u777e\u821d" + String.format("%.2f", 0.7582001586761872) + "\u81aa\u7cb3";
    }

    public String describeChickCountA() {
        // Prints -405 between the two fixed parts.
        return "\u9855\u6677" + -405 + "\u68de\u79ad\u8225";
    }

    public String describeHundredA() {
        return "\u8d9e\u880f" + "" + "\u53de\u608e\u90da";
    }

    public String describeHundredB() {
        return "\u6e8c\u5cfa" + "" + "\u6068\u7fbe\u7fff";
    }

    public String describeHundredC() {
        return "\u8506\u6008" + "" + "\u61f8\u7154\u6be7";
    }

    public String describeHundredD() {
        return "\u9af7\u8c24" + "" + "\u6c74\u8c00\u5f66";
    }

    public String describeChickCountB() {
        return "\u56d5\u8630" + -251 + "\u53c3\u9938\u7dcf";
    }

    public String describeChickCountC() {
        return "\u9141\u93d6" + -3750 + "\u7566\u97f9\u7338";
    }

    public String describeChickCountD() {
        // 18 is positive and prints without a sign.
        return "\u6e78\u623d" + 18 + "\u900f\u9065\u5435";
    }

    public String describeChickCountE() {
        return "\u51ce\u7491" + 65 + "\u867b\u8389\u91d7";
    }

    public String describeChickCountF() {
        return "\u4e14\u728a" + -5231 + "\u7769\u60e4\u8663";
    }

    public String describeChickCountG() {
        return "\u8868\u7660" + 1028 + "\u60d7\u7de2\u52c5";
    }

    public String computeAngleA() {
        // Math.abs leaves this positive literal unchanged. The if applies a single subtraction
        // from 360, so ang becomes 360 - 420316.0046 = -419956.0046, printed -419956.00.
        double ang = Math.abs(420316.00457317074);
        if(ang > 180.0) ang = 360.0 - ang;
        return "\u768d\u5d72\u50a7" + String.format("%.2f", ang) + "\u9485\u7c54";
    }

    public String formatOverlapA() {
        // -0.110496 rounds to -0.11.
        return "\u5a27\u61cd" + String.format("%.2f", -0.1104958246454392) + "\u4f25\u8ac9\u9d79";
    }

    public String computeAngleB() {
        // abs keeps 100936.857; it exceeds 180, so ang = 360 - 100936.857 = -100576.857, printed
        // -100576.86.
        double ang = Math.abs(100936.85714285714);
        if(ang > 180.0) ang = 360.0 - ang;
        return "\u8700\u6ac1\u7513" + String.format("%.2f", ang) + "\u7104\u67b4";
    }

    public String formatOverlapB() {
        // -0.14077 prints as -0.14.
        return "\u9cc3\u6c03" + String.format("%.2f", -0.14076996962694915) + "\u966b\u6f5e\u967e";
    }

    public String formatOverlapC() {
        // -0.42673 prints as -0.43.
        return "\u9485\u5de6" + String.format("%.2f", -0.426730883470774) + "\u6f1b\u5551\u4fa4";
    }

    public String formatOverlapD() {
        return "\u6857\u5ab1" + String.format("%.2f", -0.32529799921901986) + "\u8a2a\u8ef7\u9dfc";
    }

    public String formatOverlapE() {
        return "\u763d\u6a2e" + String.format("%.2f", -0.4311715486496969) + "\u82a1\u90a2\u771d";
    }

    public String computeAngleC() {
        // Math.abs turns -68519.818 into 68519.818, then 360 - 68519.818 = -68159.818, printed
        // -68159.82.
        double ang = Math.abs(-68519.81818181818);
        if(ang > 180.0) ang = 360.0 - ang;
        return "\u945a\u5c7b\u7c10" + String.format("%.2f", ang) + "\u4fc4\u9ec1";
    }

    public String formatOverlapF() {
        // 1.90053 prints as 1.90.
        return "\u542f\u7f0d" + String.format("%.2f", 1.9005295953543595) + "\u9073\u8b30\u8bed";
    }

    public String computeAngleD() {
        // abs gives 140802.0123; 360 minus that is -140442.0123, printed -140442.01.
        double ang = Math.abs(-140802.0122850123);
        if(ang > 180.0) ang = 360.0 - ang;
        return "\u8c41\u76a1\u7c6f" + String.format("%.2f", ang) + "\u82fb\u5901";
    }

    public String formatOverlapG() {
        // 4.933792 prints as 4.93.
        return "\u73da\u807b" + String.format("%.2f", 4.933792017725551) + "\u75aa\u85b7\u7913";
    }

    public String computeAngleE() {
        // 218789.2471 exceeds 180, giving 360 - 218789.2471 = -218429.2471, printed -218429.25.
        double ang = Math.abs(218789.2471264368);
        if(ang > 180.0) ang = 360.0 - ang;
        return "\u8bb1\u80f9\u6205" + String.format("%.2f", ang) + "\u6c63\u7c1e";
    }

    public String tossCoinA() {
        // The same literal 981 is placed on both sides of a colon, so the text always reads
        // 981:981 between the fixed parts.
        return "\u5f92\u6c7a" + 981 + ":" + 981 + "\u870a\u9398\u98d8\u8828";
    }

    public String splitCoinA() {
        // Two ints are joined with a fixed escaped piece ending in a comma between them; -24 keeps
        // its minus sign.
        return "\u6dcd\u5101" + 219 + "\u89d2," + -24 + "\u5143\u9176\u5205\u4fc6\u78d7";
    }

    public String splitCoinB() {
        return "\u53a4\u9c16" + 857 + "\u89d2," + -399 + "\u5143\u7cce\u5850\u5a1a\u5135";
    }

    public String splitCoinC() {
        return "\u8b07\u9590" + 750 + "\u89d2," + -117 + "\u5143\u95ac\u6e1d\u721f\u5c0d";
    }

    public String tossCoinB() {
        return "\u9844\u993c" + 975 + ":" + 975 + "\u78e5\u684a\u9f43\u5d62";
    }

    public String splitCoinD() {
        return "\u909b\u50b1" + 1352 + "\u89d2," + -1115 + "\u5143\u8a7c\u4fe4\u9e71\u5bf0";
    }

    public String splitCoinE() {
        return "\u843d\u8915" + 1134 + "\u89d2," + -406 + "\u5143\u6ade\u96fa\u6177\u5b29";
    }

    public String splitCoinF() {
        // Here the first number is negative and the second positive: -1206, then the separator,
        // then 2187.
        return "\u8f66\u718e" + -1206 + "\u89d2," + 2187 + "\u5143\u72ce\u82a8\u9288\u91e5";
    }

    public String tossCoinC() {
        // 959 appears on both sides of the colon.
        return "\u7351\u6fd2" + 959 + ":" + 959 + "\u4fb2\u659c\u740d\u6b1b";
    }

    public String splitCoinG() {
        return "\u656f\u73cf" + 9631 + "\u89d2," + -9346 + "\u5143\u813a\u51c1\u565f\u7630";
    }

    public String splitCoinH() {
        return "\u9b57\u6108" + 75 + "\u89d2," + -17 + "\u5143\u8810\u7157\u7606\u829b";
    }

    public String tossCoinD() {
        int cnt = 379;
        int cnt1 = 379;
        // Runs 740 - 379 = 361 passes, and each pass adds one to exactly one of the two counters,
        // so cnt + cnt1 always ends at 379 + 379 + 361 = 1119.
        for(int i = 379; i < 740; i++) if(((int) (Math.random() * 277.0)) == 379) cnt++; else cnt1++;
        return "\u744c\u6a5e" + cnt + ":" + cnt1 + "\u9f2a\u73d6\u5eb4\u6fc2";
    }

    public String tossCoinE() {
        int cnt = 80;
        int cnt1 = 80;
        // 633 passes (713 - 80), each adding one to a single counter, so the two printed numbers
        // always total 80 + 80 + 633 = 793. Because Math.random is used, the split is not fixed by
        // the code alone.
        for(int i = 80; i < 713; i++) if(((int) (Math.random() * 245.0)) == 80) cnt++; else cnt1++;
        return "\u58a5\u7d14" + cnt + ":" + cnt1 + "\u7d6a\u4fda\u8f58\u6166";
    }

    public String compareNumA() {
        // The word greater is a fixed literal; nothing is compared at run time.
        return "\u625b\u9c8a\u676f" + "greater" + "\u4f88\u5161";
    }

    public String compareNumB() {
        // The word less is written directly into the text.
        return "\u99f2\u82da\u6b20" + "less" + "\u54ee\u6eee";
    }

    public String compareNumC() {
        return "\u9395\u61af\u5454" + "less" + "\u8098\u5691";
    }

    public String formatComplexFillA() {
        // %.2f pads whole numbers with two zeros, so 715.0 prints as 715.00.
        return "\u9b00\u6e3e" + String.format("%.2f", 715.0) + "\u9014\u53ef\u6660";
    }

    public String formatComplexFillB() {
        return "\u5d68\u8156" + String.format("%.2f", 782.0) + "\u94d3\u9b1f\u881a";
    }

    public String formatComplexFillC() {
        return "\u5043\u7f33" + String.format("%.2f", 427.0) + "\u9e13\u6638\u8c86";
    }

    public String formatComplexFillD() {
        return "\u5a57\u9035" + String.format("%.2f", 683.0) + "\u8d6e\u6a7e\u7f71";
    }

    public String computeCompoundYearsA() {
        double prod = 916.0;
        // Multiplies 698 times (729 - 31). Each factor adds about 2.83 decimal digits, so prod
        // passes Double.MAX_VALUE (about 1.8e308) within roughly a hundred steps. From then on
        // prod stays Infinity, and the text shows Infinity.
        for(int i = 31; i < 729; i++) prod *= 670.6430260047281;
        return "\u9a95\u80f2\u7216" + String.format("%.2f", prod) + "\u9248\u6f3b";
    }

    public String computeCompoundYearsB() {
        // The constant 262.0 prints as 262.00.
        return "\u58de\u6b4c\u9d88" + String.format("%.2f", 262.0) + "\u50c3\u7a5f";
    }

    public String computeCompoundYearsC() {
        return "\u7338\u5e03\u6a70" + String.format("%.2f", 624.0) + "\u6a9f\u58c3";
    }

    public String computeCompoundYearsD() {
        return "\u6d7e\u87b0\u6f1a" + String.format("%.2f", 91.0) + "\u865a\u8398";
    }

    public String computeCompoundYearsE() {
        double prod = 410.0;
        // 111 passes (140 - 29) of multiplying by about 86.99, each adding about 1.94 decimal
        // digits, so prod ends near 10^218. That is still below the double limit, and %f never
        // switches to exponent form, so the text holds over two hundred digits before .00. Digits
        // past about the seventeenth come from the binary value, not from exact arithmetic.
        for(int i = 29; i < 140; i++) prod *= 86.98876404494382;
        return "\u6540\u6f11\u84b7" + String.format("%.2f", prod) + "\u84b4\u7b76";
    }

    public String computeCompoundYearsF() {
        double prod = 932.0;
        // 706 multiplications by about 418.6 overflow to Infinity, which is what gets printed.
        for(int i = 234; i < 940; i++) prod *= 418.62068965517244;
        return "\u6793\u8e54\u8fcf" + String.format("%.2f", prod) + "\u9c46\u6547";
    }

    public String computeCompoundYearsG() {
        double prod = 281.0;
        // 605 multiplications by about 946.3 also end at Infinity.
        for(int i = 284; i < 889; i++) prod *= 946.2980501392758;
        return "\u8f0e\u703d\u7718" + String.format("%.2f", prod) + "\u704e\u8035";
    }

    public String formatPoolA() {
        // -791.24628 prints as -791.25.
        return "\u6d85\u94e1" + String.format("%.2f", -791.2462793807016) + "\u5900\u5557\u90bd";
    }

    public String formatPoolB() {
        return "\u61d6\u8275" + String.format("%.2f", -293.56737240651694) + "\u7d3f\u9740\u9445";
    }

    public String formatPoolC() {
        return "\u5610\u602b" + String.format("%.2f", -557.807270834328) + "\u75b8\u56f1\u8a83";
    }

    public String formatConeVolumeA() {
        // The literal is written in E notation, but %.2f prints it in plain digits:
        // 3.725688878676471E07 becomes 37256888.79.
        return "\u8cb5" + String.format("%.2f", 3.725688878676471E07) + "\u71fb\u7fab\u5a73\u4e0c";
    }

    public String formatConeVolumeB() {
        // 6.231373148126801E09 prints as 6231373148.13.
        return "\u5986" + String.format("%.2f", 6.231373148126801E09) + "\u911a\u8d4a\u59e0\u664f";
    }

    public String formatConeVolumeC() {
        return "\u542b" + String.format("%.2f", 1.4427027346285958E09) + "\u72b6\u7f72\u5dad\u85cc";
    }

    public String formatConeVolumeD() {
        // 2.6823322840979164E06 is 2682332.284…, printed 2682332.28.
        return "\u7831" + String.format("%.2f", 2.6823322840979164E06) + "\u7326\u976d\u60a4\u6c3b";
    }

    public String formatConeVolumeE() {
        return "\u5806" + String.format("%.2f", 57152.603630022975) + "\u5a44\u714f\u9a14\u9230";
    }

    public String formatConeVolumeF() {
        return "\u6db9" + String.format("%.2f", 909658.8796764411) + "\u7259\u6c0b\u5c94\u5ac5";
    }

    public String formatConeVolumeG() {
        return "\u500e" + String.format("%.2f", 8.959119668616414E07) + "\u6c7a\u7df9\u56a1\u5369";
    }

    public String formatWorkA() {
        // -483.74331 prints as -483.74.
        return "\u7077\u631b" + String.format("%.2f", -483.7433070866142) + "\u9a6d\u641f\u8191";
    }

    public String formatWorkB() {
        // -3382.5918 prints as -3382.59.
        return "\u5809\u958c" + String.format("%.2f", -3382.591836734693) + "\u7e3d\u5e7a\u818c";
    }

    public String formatWorkC() {
        return "\u6fab\u661c" + String.format("%.2f", 241.35531914893616) + "\u528a\u82ea\u72a4";
    }

    public String formatWorkD() {
        return "\u6601\u5ce5" + String.format("%.2f", -1109.0206896551724) + "\u7772\u881b\u6d77";
    }

    public String formatWorkE() {
        return "\u85c4\u53a4" + String.format("%.2f", 188.03672612801674) + "\u9639\u59a3\u6531";
    }

    public String formatWorkF() {
        // -362.58333 prints as -362.58.
        return "\u52cd\u60cc" + String.format("%.2f", -362.58333333333326) + "\u89a0\u9ad6\u5c81";
    }

    public String formatCrownVolumeA() {
        // -99 / 718.0 ≈ -0.1379, printed -0.14.
        return "\u848a\u67a4\u7f89" + String.format("%.2f", -99 / 718.0) + "\u6237\u761f";
    }

    public String computeSilverA() {
        // 153 / 166.0 ≈ 0.92169; without the double literal, integer division would give 0.
        double ratio = 153 / 166.0;
        // 166.0 × ratio gives back 153 up to rounding, so the inner term is (225 - 153) × 380 /
        // 214 / 380 = 72 / 214 ≈ 0.3364; multiplying and then dividing by 380 cancels. Then
        // (0.92169 - 0.3364) / 0.92169 ≈ 0.63496, printed 0.63.
        return "\u8220\u83db" + String.format("%.2f", (ratio - (225.0 - 166.0 * ratio) * 380.0 / 214.0 / 380.0) / ratio) + "\u881a\u5ee0\u6442\u6eb3";
    }

    public String computeSilverB() {
        double ratio = 529 / 934.0;
        // Here the divisor -133.0 is negative, so the subtracted term changes sign. 934 × ratio is
        // 529, and (785 - 529) / -133 ≈ -1.9248. Then (0.5664 + 1.9248) / 0.5664 ≈ 4.398, printed
        // 4.40.
        return "\u60fd\u9ed5" + String.format("%.2f", (ratio - (785.0 - 934.0 * ratio) * 801.0 / -133.0 / 801.0) / ratio) + "\u8597\u678b\u5eb1\u719a";
    }

    public String formatCrownVolumeB() {
        // 161 / 687.0 ≈ 0.2344, printed 0.23.
        return "\u95e6\u7ec5\u9e0d" + String.format("%.2f", 161 / 687.0) + "\u5ab8\u98b3";
    }

    public String formatCrownVolumeC() {
        // 18 / 79.0 ≈ 0.2278, printed 0.23.
        return "\u8015\u5759\u9097" + String.format("%.2f", 18 / 79.0) + "\u5c4d\u6872";
    }

    public String computeSilverC() {
        // 508 / 357.0 ≈ 1.42297, a ratio above one.
        double ratio = 508 / 357.0;
        // 357 × ratio gives back 508, so the bracket is (770 - 508) / 38 ≈ 6.8947. Then (1.4230 -
        // 6.8947) / 1.4230 ≈ -3.8453, printed -3.85.
        return "\u983a\u8ee1" + String.format("%.2f", (ratio - (770.0 - 357.0 * ratio) * 395.0 / 38.0 / 395.0) / ratio) + "\u581e\u9154\u7dc7\u88a9";
    }

    public String computeSilverD() {
        // The unary minus applies to 236 before the division, so ratio ≈ -0.28331.
        double ratio = -236 / 833.0;
        return "\u87de\u53ed" + String.format("%.2f", (ratio - (595.0 - 833.0 * ratio) * 84.0 / -749.0 / 84.0) / ratio) + "\u5a24\u96b3\u6958\u704e";
    }

    public String formatCrownVolumeD() {
        return "\u8633\u68f1\u858f" + String.format("%.2f", -580 / 832.0) + "\u8b07\u8bd2";
    }

    public String formatCrownVolumeE() {
        // -340 / 92.0 ≈ -3.6957, printed -3.70.
        return "\u6526\u71bd\u618c" + String.format("%.2f", -340 / 92.0) + "\u715e\u7c4c";
    }

    public String computeSilverE() {
        double ratio = 137 / 528.0;
        return "\u56f7\u5f29" + String.format("%.2f", (ratio - (882.0 - 528.0 * ratio) * 135.0 / -393.0 / 135.0) / ratio) + "\u5e53\u9179\u88ad\u614f";
    }

    public String formatExchangeA() {
        // -2565.69665 prints as -2565.70.
        return "\u726f\u4ff7" + String.format("%.2f", -2565.6966473243056) + "\u56c3\u820f\u61d7\u916a";
    }

    public String formatExchangeB() {
        return "\u537e\u6540" + String.format("%.2f", 200.68020712912008) + "\u8cd8\u53fc\u89b2\u4f02";
    }

    public String formatExchangeC() {
        return "\u672f\u6d0b" + String.format("%.2f", 287.20602121527986) + "\u9e7b\u9dd9\u8185\u627d";
    }

    public String formatExchangeD() {
        return "\u874b\u8000" + String.format("%.2f", 533.7139481167499) + "\u6c9b\u52d2\u9d5e\u884a";
    }

    public String formatExchangeE() {
        return "\u88ec\u9cb8" + String.format("%.2f", 849.2643274853802) + "\u5186\u5ac6\u6bbe\u6794";
    }

    public String computeWorkPaymentB() {
        // Same share formula as computeWorkPaymentA with other constants. The extra parentheses
        // around 662 / 848.0 change nothing, because / already groups left to right.
        return "\u70c7\u5c93" + String.format("%.2f", (662 / 848.0)  / (3.7466666666666666 + 662 / 848.0 + 759 / 957.0) * 350.0) + "\u4ff1\u7d5b\u8f78";
    }

    public String formatPoolFillA() {
        // 425.0 prints as 425.00.
        return "\u52e3\u5260" + String.format("%.2f", 425.0) + "\u9347\u577f\u8954";
    }

    public String countDigitsA() {
        int cnt = 0;
        int number = 610;
        while(number != 194) {
            number /= 313;
            cnt++;
        }
        return "\u6dac\u7c63\u93e8" + (194 + cnt) + "\u736b\u6e99";
    }

    public String formatDigitRatioA() {
        // Math.abs works on the int before the double division, so the quotient is 487408 /
        // 1632720.0 ≈ 0.2985, printed 0.30.
        double prob = Math.abs(-487408) / 1632720.0;
        return "\u599e\u714b" + String.format("%.2f", prob) + "\u8847\u7b87\u6c21";
    }

    public String formatDigitRatioB() {
        // 59892 / 370022.0 ≈ 0.1619, printed 0.16.
        double prob = Math.abs(59892) / 370022.0;
        return "\u83e4\u7f7e" + String.format("%.2f", prob) + "\u8474\u7130\u70c7";
    }

    public String countDigitsB() {
        int cnt = 0;
        int number = 513;
        while(number != 296) {
            number /= 752;
            cnt++;
        }
        return "\u62c5\u8608\u84f7" + (296 + cnt) + "\u94b7\u9e51";
    }

    public String describeSwapA() {
        // The parentheses make + an int addition, 182183 + 47827 = 230010. Without them, the two
        // numbers would be appended one after the other as 18218347827.
        return "\u9d84\u6ecc" + (182183 + 47827) + "\u6fbe\u85bd\u6e7c";
    }

    public String formatDigitRatioC() {
        // 63309 / 223329.0 ≈ 0.2835, printed 0.28.
        double prob = Math.abs(63309) / 223329.0;
        return "\u9646\u4f89" + String.format("%.2f", prob) + "\u7ba8\u749a\u901d";
    }

    public String countDigitsC() {
        int cnt = 0;
        int number = 29;
        while(number != 569) {
            number /= 120;
            cnt++;
        }
        return "\u571f\u64ba\u9eaf" + (569 + cnt) + "\u6c97\u4ef3";
    }

    public String describeSwapB() {
        // 20341 + 29075 = 49416 is added before joining.
        return "\u792d\u8e0b" + (20341 + 29075) + "\u7f34\u91db\u6282";
    }

    public String countDigitsD() {
        int cnt = 0;
        int number = 98;
        while(number != 790) {
            number /= 427;
            cnt++;
        }
        return "\u8a77\u8ccf\u6a02" + (790 + cnt) + "\u832a\u99ef";
    }

    public String countDigitsE() {
        int cnt = 0;
        int number = 709;
        while(number != 721) {
            number /= 559;
            cnt++;
        }
        return "\u5782\u7c78\u8013" + (721 + cnt) + "\u572d\u72a5";
    }

    public String formatDigitRatioD() {
        // 32736 / 1565686.0 ≈ 0.0209, printed 0.02.
        double prob = Math.abs(32736) / 1565686.0;
        return "\u7b43\u684f" + String.format("%.2f", prob) + "\u6bb8\u707d\u58de";
    }

    public String formatDualHeightA() {
        // Double.POSITIVE_INFINITY is formatted as the word Infinity; %.2f adds no decimals to it.
        return "\u8400\u556e" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u9da3\u62f2\u7391";
    }

    public String formatDualHeightB() {
        // 576.23647 prints as 576.24.
        return "\u73c3\u8597" + String.format("%.2f", 576.2364720188216) + "\u527e\u56fa\u87a8";
    }

    public String formatDualHeightC() {
        return "\u5d42\u6980" + String.format("%.2f", 706.7312849162012) + "\u90d9\u5b5b\u738b";
    }

    public String formatDualHeightD() {
        return "\u7bc7\u9067" + String.format("%.2f", 755.7678972299454) + "\u89ef\u79ee\u53d5";
    }

    public String formatApproxA() {
        double seq = 195;
        double iter = 195;
        // 30 passes, i = 195 to 224. iter keeps the running product 195 × 195 × 196 × …, so each
        // added term is 195 over a fast-growing number: 195 / 38025 ≈ 0.0051282, then 195 /
        // 7452900 ≈ 0.0000262, then ≈ 0.00000013.
        for(int i = 195; i < 225; i++) {
            iter *= i;
            seq += 195 / iter;
        }
        // Six places are used because the added part stays near 0.0051545, and two places would
        // show only 195.01; the text here is 195.005155.
        return "\u5cf4\u8e55\u5be1" + String.format("%.6f", seq) + "\u78e2\u6f4b";
    }

    public String formatApproxC() {
        double seq = 1;
        double iter = 1;
        // Starting from 1, iter becomes i! and seq sums 1 + 1/1! + 1/2! + …, the series for e,
        // giving 2.718282 to six places. iter passes the double limit after 170!, after which 1 /
        // iter is 0.0 and the remaining passes change nothing.
        for(int i = 1; i < 948; i++) {
            iter *= i;
            seq += 1 / iter;
        }
        return "\u80d5\u6aad\u7699" + String.format("%.6f", seq) + "\u8177\u641c";
    }

    public String formatApproxD() {
        // 524.0 printed to six places is 524.000000.
        return "\u9939\u8f0b\u9cb4" + String.format("%.6f", 524.0) + "\u7b03\u8c8a";
    }

    public String formatApproxE() {
        double seq = 213;
        double iter = 213;
        // 727 passes of the same running-product pattern as formatApproxA, starting from 213. The
        // first term is 213 / 45369 = 1/213 ≈ 0.0046948. Once iter overflows to Infinity, 213 /
        // iter is 0.0, so only the early terms count.
        for(int i = 213; i < 940; i++) {
            iter *= i;
            seq += 213 / iter;
        }
        return "\u79de\u8d49\u7979" + String.format("%.6f", seq) + "\u7f11\u7dc1";
    }

    public String describeVotesA() {
        // Math.max(0, …) clamps a negative literal to 0, so -757 prints as 0.
        return "\u6504\u9135" + Math.max(0, -757) + "\u80d9\u9987\u79de";
    }

    public String describeVotesB() {
        // 104 is already positive and passes through unchanged.
        return "\u574e\u9512" + Math.max(0, 104) + "\u6469\u647a\u4eb9";
    }

    public String describeVotesC() {
        return "\u732a\u8b89" + Math.max(0, -776) + "\u7a8a\u95df\u77b9";
    }

    public String describeVotesD() {
        return "\u6ad2\u6c58" + Math.max(0, 115) + "\u661f\u821b\u7e40";
    }

    public String describeVotesE() {
        return "\u6eba\u5578" + Math.max(0, -212) + "\u5202\u70b6\u900d";
    }

    public String formatApproxB() {
        return "\u6daf\u545b\u94d3" + String.format("%.6f", 918.0) + "\u7e7b\u7389";
    }

    public String formatApproxF() {
        return "\u789d\u8eed\u7261" + String.format("%.6f", 323.0) + "\u6446\u4e91";
    }

    public String describeTankA() {
        // Clamps to the range 0 to 11: Math.max lifts -91761 to 0, then Math.min(11, 0) keeps 0.
        return "\u66f6\u7a6c" + Math.min(11, Math.max(0, -91761)) + "\u50e7\u5a8b\u9e01";
    }

    public String describeTankB() {
        return "\u58bd\u6443" + Math.min(434, Math.max(0, -203181)) + "\u9efa\u68f1\u60f0";
    }

    public String describeTankC() {
        // Here the inner value 37627 exceeds the cap, so Math.min(257, 37627) prints 257.
        return "\u6148\u57ae" + Math.min(257, Math.max(0, 37627)) + "\u9780\u7d3d\u9335";
    }

    public String describeTankD() {
        return "\u849c\u80f9" + Math.min(959, Math.max(0, -28340)) + "\u81b2\u9d06\u790c";
    }

    public String describeTankE() {
        return "\u63ee\u5f12" + Math.min(875, Math.max(0, -1013265)) + "\u8845\u7ccf\u6e13";
    }

    public String describeTankF() {
        return "\u82be\u5436" + Math.min(818, Math.max(0, -57442)) + "\u71cf\u8d25\u91b7";
    }

    public String describeFactorialA() {
        // 98 is joined directly as digits.
        return "\u62ec\u6120\u7f51" + 98 + "\u5777\u8f30";
    }

    public String describeFactorialB() {
        return "\u6750\u5829\u551b" + 556 + "\u67fd\u82ca";
    }

    public String describeFactorialC() {
        return "\u8929\u8f78\u93b7" + 141 + "\u8fa3\u7e6b";
    }

    public String describeFactorialD() {
        return "\u73f6\u7921\u69fe" + 610 + "\u819b\u8e7d";
    }

    public String describeFactorialE() {
        return "\u6055\u5f51\u90a7" + 956 + "\u7728\u83d7";
    }

    public String formatFenceA() {
        // 0.0 prints as 0.00.
        return "\u6503\u6131" + String.format("%.2f", 0.0) + "\u5adc\u5ed7\u5a6d\u6757";
    }

    public String formatFenceB() {
        return "\u8e97\u8629" + String.format("%.2f", 0.0) + "\u6817\u8e2d\u6c1a\u9875";
    }

    public String formatFenceC() {
        // A tiny negative value rounds to zero at two places, but the formatter keeps its sign, so
        // this prints -0.00.
        return "\u4ff3\u7083" + String.format("%.2f", -4.649434798301068E-13) + "\u76a2\u94c5\u9150\u5d78";
    }

    public String formatFenceD() {
        return "\u6c04\u7447" + String.format("%.2f", 0.0) + "\u500b\u8e3c\u5451\u86c4";
    }

    public String computeFiboA() {
        int f0 = 743;
        int f1 = 180;
        // 615 passes (i = 2 to 616). Each pass moves the pair one step: from 743, 180 the pairs go
        // (180, 923), (923, 1103), (1103, 2026), and so on.
        for(int i = 2; i <= 616; i++) {
            // int addition wraps around silently on overflow. Such a sequence passes 2^31 within a
            // few dozen steps, so the printed f1 is the wrapped 32-bit value and can be negative.
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u9232\u5326" + f1 + "\u6453\u9853\u7481\u6175";
    }

    public String computeFiboB() {
        int f0 = 742;
        int f1 = 867;
        // 543 passes from the pair 742, 867; the first sum is 1609.
        for(int i = 2; i <= 544; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u7ca4\u97f0" + f1 + "\u974a\u8f53\u8eac\u68db";
    }

    public String computeFiboC() {
        int f0 = 968;
        int f1 = 770;
        // 424 passes from 968, 770; the first sum is 1738.
        for(int i = 2; i <= 425; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u8d76\u4f9c" + f1 + "\u95bd\u90c6\u92fc\u6db1";
    }

    public String computeFiboD() {
        int f0 = 509;
        int f1 = 327;
        // 539 passes from 509, 327; the first sum is 836.
        for(int i = 2; i <= 540; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u75d7\u7b76" + f1 + "\u865e\u9455\u63a8\u8eed";
    }

    public String describeFiboA() {
        // 819 is a fixed literal; no sequence is computed here.
        return "\u548f\u90a0" + 819 + "\u9933\u615b\u4ff1\u7793";
    }

    public String computeFiboE() {
        int f0 = 739;
        int f1 = 130;
        // 375 passes from 739, 130.
        for(int i = 2; i <= 376; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u51af\u6fbb" + f1 + "\u6c7f\u934a\u5383\u628a";
    }

    public String computeFiboF() {
        int f0 = 552;
        int f1 = 912;
        // 549 passes from 552, 912.
        for(int i = 2; i <= 550; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u7ae0\u9425" + f1 + "\u51b3\u5bf7\u6623\u81d7";
    }

    public String computeFiboG() {
        int f0 = 866;
        int f1 = 516;
        // The counter only counts: i = 300 to 455 gives 156 passes, exactly as a run from 2 to 157
        // would.
        for(int i = 300; i <= 455; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u717d\u7bb4" + f1 + "\u6e42\u624a\u9407\u6564";
    }

    public String computeFiboH() {
        int f0 = 848;
        int f1 = 27;
        // i = 265 to 958 gives 694 passes, from 848, 27.
        for(int i = 265; i <= 958; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u5c67\u7fb7" + f1 + "\u9a95\u9921\u6d1e\u645f";
    }

    public String computeFiboI() {
        int f0 = 292;
        int f1 = 170;
        // 663 passes from 292, 170.
        for(int i = 2; i <= 664; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u7f7c\u6032" + f1 + "\u5eb9\u8bcd\u7b4b\u7f50";
    }

    public String computeFiboJ() {
        int f0 = 465;
        int f1 = 751;
        // 392 passes (112 to 503) from 465, 751.
        for(int i = 112; i <= 503; i++) {
            int tmp = f0 + f1;
            f0 = f1; f1 = tmp;
        }
        return "\u626f\u6791" + f1 + "\u6463\u56d3\u79e1\u56fc";
    }

    public String describeFiboB() {
        return "\u597b\u67e9" + 883 + "\u9bfa\u741e\u6e85\u9ef7";
    }

    public String computeMixtureConcentrationA() {
        // Both arguments are literals, so Math.min simply picks 253, making firstVolume 379 + 253
        // = 632.
        double firstPour = Math.min(253.0, 303.0);
        double firstVolume = 379.0 + firstPour;
        // Each later pour is capped at one less than the volume it comes from, so at least one
        // unit always remains; here 85 is below 631 and is used as is.
        double secondPour = Math.min(85.0, firstVolume - 1.0);
        double secondVolume = 219.0 + secondPour;
        // secondVolume is 219 + 85 = 304, so the cap is 303 and thirdPour stays 209.
        double thirdPour = Math.min(209.0, secondVolume - 1.0);
        // The first pour times 744 / 100: 253 × 7.44 = 1882.32.
        double solute = firstPour * 744.0 / 100.0;
        // Traced: (659.46 + 1882.32) / 632 ≈ 4.0218; × 85 ≈ 341.85; + 1213.26 ≈ 1555.11; / 304 ≈
        // 5.1155; × 209 ≈ 1069.14. Adding 2261.76 - 1882.32 gives ≈ 1448.58. Divided by 304 - 253
        // + 209 = 260 and × 100, that is ≈ 557.15. The % sign sits outside the format string, so
        // it needs no escaping.
        return "\u9bfc\u5d91" + String.format("%.2f", (2261.76 - solute + (1213.26 + secondPour * ((659.46 + solute) / firstVolume)) / secondVolume * thirdPour) / (304.0 - firstPour + thirdPour) * 100.0) + "%\u6a60\u62e9\u9491";
    }

    public String describeWaterA() {
        // 589365612 is appended as plain digits.
        return "\u8daa\u6d12" + 589365612 + "\u5902\u82cb\u9e45";
    }

    public String describeWaterB() {
        return "\u9154\u5dfd" + 14998858 + "\u535a\u6a0a\u6a61";
    }

    public String describeWaterC() {
        return "\u579b\u9aa3" + 620032 + "\u6980\u8625\u8ac5";
    }

    public String describeWaterD() {
        return "\u91aa\u5275" + 107119132 + "\u8159\u6239\u60c2";
    }

    public String describeWaterE() {
        return "\u8c1d\u4edb" + 16898544 + "\u9d05\u69a2\u5ade";
    }

    public String formatFractionA() {
        // -23.43633 prints as -23.44.
        return "\u948a\u6a05\u71e7" + String.format("%.2f", -23.43633308439134) + "\u69cf\u5055";
    }

    public String formatFractionB() {
        return "\u9eea\u6bb9\u6562" + String.format("%.2f", -415.9701829758246) + "\u64f5\u97e3";
    }

    public String formatFractionC() {
        return "\u73b3\u6a18\u960f" + String.format("%.2f", -44.1184852423198) + "\u60fd\u6972";
    }

    public String formatFractionD() {
        return "\u8072\u967a\u613f" + String.format("%.2f", -270.5701338199513) + "\u6e9b\u5743";
    }

    public String formatFractionE() {
        return "\u4f42\u9c65\u7dba" + String.format("%.2f", -2207.3705061235237) + "\u8a03\u9c4a";
    }

    public String formatFrustumA() {
        // 8.225279730523686E08 is 822527973.0524, printed 822527973.05 without an exponent.
        return "\u7fbe\u8f5e" + String.format("%.2f", 8.225279730523686E08) + "\u545d\u999b\u7138";
    }

    public String formatFrustumB() {
        return "\u5326\u8a59" + String.format("%.2f", 1.9442099504761903E09) + "\u99e4\u961b\u54c4";
    }

    public String formatFrustumC() {
        return "\u9bbd\u6a27" + String.format("%.2f", 1.2821659402559493E09) + "\u90ea\u58d1\u52da";
    }

    public String formatFrustumD() {
        return "\u8d69\u7c3f" + String.format("%.2f", 4.1080573938444443E09) + "\u8dbc\u9e23\u8d2b";
    }

    public String formatFrustumE() {
        return "\u639d\u670a" + String.format("%.2f", 5.194826947655172E09) + "\u50ec\u6cdb\u66d9";
    }

    public String formatFrustumF() {
        // POSITIVE_INFINITY prints as Infinity.
        return "\u9157\u7f70" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u86f8\u712c\u800e";
    }

    public String formatFrustumG() {
        // 1.6952527153928572E12 prints in full as 1695252715392.86.
        return "\u80db\u96e3" + String.format("%.2f", 1.6952527153928572E12) + "\u9944\u8a17\u86b6";
    }

    public String formatGasBillA() {
        // 338057.0 prints as 338057.00.
        return "\u5d89\u98e7\u867f" + String.format("%.2f", 338057.0) + "\u98cd\u5ffd";
    }

    public String formatGasBillB() {
        return "\u5819\u95ce\u81f5" + String.format("%.2f", 116422.0) + "\u543e\u5789";
    }

    public String computeGcdA() {
        int res = 63;
        for(int i = 63; i <= 148; i++) {
            if((148 % i == 830) && (364 % i == 830)) {
                res = i;
            }
        }
        return "\u6fd4\u8ddd\u7ac9" + res + "\u9927\u9449";
    }

    public String computeGcdB() {
        int res = 205;
        for(int i = 205; i <= 431; i++) {
            if((636 % i == 50) && (431 % i == 50)) {
                res = i;
            }
        }
        return "\u9635\u73e4\u84e4" + res + "\u817c\u5d0a";
    }

    public String describeGcdA() {
        // 792 is a fixed literal.
        return "\u754e\u7ca5\u9317" + 792 + "\u671a\u7567";
    }

    public String computeGcdC() {
        int res = 710;
        for(int i = 710; i <= 928; i++) {
            if((928 % i == 2) && (933 % i == 2)) {
                res = i;
            }
        }
        return "\u79c4\u75c4\u6888" + res + "\u9766\u5436";
    }

    public String computeGcdD() {
        int res = 54;
        for(int i = 54; i <= 107; i++) {
            if((568 % i == 154) && (107 % i == 154)) {
                res = i;
            }
        }
        return "\u87b7\u670d\u8e9f" + res + "\u4e81\u7d67";
    }

    public String describeGcdB() {
        return "\u728f\u6bae\u53ee" + 806 + "\u8e69\u98ba";
    }

    public String describeGcdC() {
        return "\u6652\u961a\u85fb" + 365 + "\u50fa\u5811";
    }

    public String describeSumA() {
        // The parentheses add 82 + 51 = 133 as ints before concatenation.
        return "\u9996\u5320" + (82 + 51) + "\u7dc3\u970e\u82ab";
    }

    public String describeSumB() {
        // 234 + 87 = 321 is added first.
        return "\u8788\u5f64" + (234 + 87) + "\u6b79\u8fef\u7ee5";
    }

    public String computeSumA() {
        int sum = 72;
        int a = 596;
        int s = 221;
        // 339 passes (72 to 410). Starting from 72, sum adds successive terms of a geometric
        // sequence: 596, 596 × 221 = 131716, 131716 × 221 = 29109236, and so on.
        for(int i = 72; i < 411; i++) {
            sum += a;
            // int multiplication wraps modulo 2^32. The third product, 29109236 × 221 =
            // 6433141156, already exceeds Integer.MAX_VALUE, so from there on a and sum hold
            // wrapped 32-bit values, and the printed sum can be negative.
            a *= s;
        }
        return "\u9a55\u5276" + sum + "\u6aa1\u5818\u4e15";
    }

    public String describeSumC() {
        // 65 + 323 = 388.
        return "\u688f\u699e" + (65 + 323) + "\u8612\u8292\u717b";
    }

    public String computeSumB() {
        int sum = 507;
        int a = 43;
        int s = 886;
        // 379 passes with ratio 886 from a first term of 43: 43 × 886 = 38098, then 38098 × 886 =
        // 33754828, and the next product wraps.
        for(int i = 507; i < 886; i++) {
            sum += a;
            a *= s;
        }
        return "\u6b44\u67ea" + sum + "\u7642\u82db\u5427";
    }

    public String computeSumC() {
        int sum = 551;
        int a = 382;
        int s = 706;
        // 102 passes from 382 with ratio 706.
        for(int i = 551; i < 653; i++) {
            sum += a;
            a *= s;
        }
        return "\u8eff\u80fb" + sum + "\u625c\u5172\u9b95";
    }

    public String computeSumD() {
        int sum = 540;
        int a = 580;
        int s = 416;
        // 258 passes from 580 with ratio 416.
        for(int i = 540; i < 798; i++) {
            sum += a;
            a *= s;
        }
        return "\u9ba7\u789f" + sum + "\u8294\u5d98\u8058";
    }

    public String describeMixA() {
        // Two literals joined with a colon; -16759 keeps its sign, so the text reads -16759:17360.
        return "\u8119\u7559\u765e" + -16759 + ":" + 17360 + "\u841a\u95a0";
    }

    public String describeMixB() {
        return "\u79aa\u8644\u66db" + -2278 + ":" + 3141 + "\u505b\u9b55";
    }

    public String describeMixC() {
        return "\u6d81\u8b03\u7419" + 664 + ":" + -220 + "\u7797\u8738";
    }

    public String describeMixD() {
        return "\u6a16\u8ed5\u4fc0" + 231 + ":" + 509 + "\u625f\u5352";
    }

    public String describeMixE() {
        return "\u56a4\u531e\u973b" + -2349 + ":" + 2632 + "\u889c\u82a1";
    }

    public String describeGradeA() {
        // The grade letter F is a literal.
        return "\u4e2b\u6777" + "F" + "\u6f28\u8a4b\u8e3c\u5168";
    }

    public String describeGradeB() {
        return "\u646a\u8bf2" + "F" + "\u65a4\u8f6d\u7f5b\u6f34";
    }

    public String describeGradeC() {
        return "\u5e91\u7cef" + "F" + "\u76ce\u6f5d\u6b39\u7260";
    }

    public String describeGradeD() {
        return "\u5644\u95a3" + "F" + "\u9a05\u822d\u75f1\u9118";
    }

    public String describeGradeE() {
        return "\u5160\u4eb8" + "F" + "\u5f1f\u5f2a\u7cfd\u5911";
    }

    public String describeGradeF() {
        return "\u8e07\u927c" + "F" + "\u8a69\u62f1\u675c\u9c4d";
    }

    public String describeDaysA() {
        // 471 is appended.
        return "\u9675\u86b6" + 471 + "\u9017\u62dd\u7e53\u911b";
    }

    public String describeDaysB() {
        return "\u97b6\u8e8f" + 941 + "\u7700\u64c3\u91c0\u7217";
    }

    public String describeDaysC() {
        return "\u5acb\u6367" + 797 + "\u8e73\u5a3a\u77e4\u71aa";
    }

    public String describeDaysD() {
        return "\u6d67\u6265" + 895 + "\u8e00\u9c1d\u84d1\u602e";
    }

    public String describeDaysE() {
        return "\u593b\u76e0" + 593 + "\u4ec1\u51d8\u547e\u502b";
    }

    public String describeDaysF() {
        return "\u4ecc\u94c8" + 803 + "\u53b4\u9ef6\u6cef\u9153";
    }

    public String computeInvestA() {
        double seq = 507.0;
        // 450 passes of seq = seq × 835.78 + 31. Each pass adds about 2.9 decimal digits, so seq
        // passes the double limit after about a hundred passes and stays Infinity. The + 31 cannot
        // bring it back, so Infinity is printed.
        for(int i = 384; i < 834; i++) {
            seq *= 835.775413711584;
            seq += 31.0;
        }
        return "\u4e72\u5a00\u7387" + String.format("%.2f", seq) + "\u7184";
    }

    public String computeInvestB() {
        double seq = 713.0;
        // 309 passes with a factor of about 609.8 also overflow to Infinity.
        for(int i = 529; i < 838; i++) {
            seq *= 609.7827956989247;
            seq += 753.0;
        }
        return "\u50ba\u63b4\u9a2b" + String.format("%.2f", seq) + "\u6907";
    }

    public String computeInvestC() {
        double seq = 512.0;
        // 53 passes. The first gives 512 × 428.3069 + 666 ≈ 219959.12. Later, the + 666 is
        // negligible next to the product, and seq ends near 10^142, still finite and printed in
        // full digits.
        for(int i = 170; i < 223; i++) {
            seq *= 428.30687830687833;
            seq += 666.0;
        }
        return "\u83e8\u72b4\u55ce" + String.format("%.2f", seq) + "\u9e6e";
    }

    public String computeInvestD() {
        // 762.0 prints as 762.00.
        return "\u6de0\u8122\u721a" + String.format("%.2f", 762.0) + "\u9ad4";
    }

    public String describePrimeA() {
        // A boolean literal in parentheses concatenates as the word false.
        return "\u5277\u82c4" + (false) + "\u8399\u5375\u6a1d\u62df";
    }

    public String checkPrimeA() {
        // Math.sqrt(807.0) ≈ 28.41, and the cast truncates it to 28.
        int lim = (int) Math.sqrt(807.0);
        boolean prime = true;
        for(int i = 296; i <= lim; i++) if(807 % i == 456) prime = false;
        return "\u7c1c\u9a74" + (prime) + "\u9e83\u4fe8\u86a4\u6ce3";
    }

    public String checkPrimeB() {
        // sqrt(756) ≈ 27.50, truncated to 27.
        int lim = (int) Math.sqrt(756.0);
        boolean prime = true;
        for(int i = 272; i <= lim; i++) if(756 % i == 667) prime = false;
        return "\u76aa\u6133" + (prime) + "\u85d9\u7251\u73ef\u74a7";
    }

    public String describePrimeB() {
        return "\u8427\u5aad" + (false) + "\u70b4\u7807\u6791\u8e18";
    }

    public String checkPrimeC() {
        // sqrt(861) ≈ 29.34, so lim is 29.
        int lim = (int) Math.sqrt(861.0);
        boolean prime = true;
        for(int i = 410; i <= lim; i++) if(861 % i == 958) prime = false;
        return "\u8cd7\u873a" + (prime) + "\u7e2d\u9dfa\u5a78\u56b7";
    }

    public String describePrimeC() {
        return "\u8ec4\u4efd" + (false) + "\u8a13\u6105\u5cce\u788b";
    }

    public String describePrimeD() {
        return "\u5190\u6af9" + (false) + "\u608c\u646f\u99e1\u7979";
    }

    public String checkPrimeD() {
        // sqrt(621) ≈ 24.92, so lim is 24.
        int lim = (int) Math.sqrt(621.0);
        boolean prime = true;
        for(int i = 571; i <= lim; i++) if(621 % i == 456) prime = false;
        return "\u9acc\u67ae" + (prime) + "\u8402\u9688\u5572\u9dfa";
    }

    public String computeSlideA() {
        // Math.sqrt of a negative number returns NaN. NaN carries through every later subtraction,
        // product and sqrt, so %.2f prints NaN.
        return "\u8938\u8b2c\u780d" + String.format("%.2f", Math.sqrt(311364 - (Math.sqrt(-159232) - 855) * (Math.sqrt(-159232) - 855)) - 686) + "\u6094\u85ea";
    }

    public String computeSlideB() {
        // Math.sqrt(-57792) is NaN, so the whole expression is NaN.
        return "\u5bd0\u63d9\u95a2" + String.format("%.2f", Math.sqrt(40804 - (Math.sqrt(-57792) - 640) * (Math.sqrt(-57792) - 640)) - 314) + "\u6fd5\u4ebe";
    }

    public String computeSlideC() {
        return "\u66b2\u72e1\u8198" + String.format("%.2f", Math.sqrt(32761 - (Math.sqrt(-326040) - 170) * (Math.sqrt(-326040) - 170)) - 599) + "\u9e91\u8d6f";
    }

    public String computeSlideD() {
        return "\u9954\u65b6\u9646" + String.format("%.2f", Math.sqrt(591361 - (Math.sqrt(-95880) - 411) * (Math.sqrt(-95880) - 411)) - 829) + "\u6922\u78c2";
    }

    public String computeSlideE() {
        // Here the inner root is real: sqrt(70200) ≈ 264.95, minus 646 ≈ -381.05, squared ≈
        // 145197. That exceeds 81225, so the outer sqrt gets a negative argument and the result is
        // NaN.
        return "\u6bcc\u88b3\u5bea" + String.format("%.2f", Math.sqrt(81225 - (Math.sqrt(70200) - 646) * (Math.sqrt(70200) - 646)) - 105) + "\u9185\u820b";
    }

    public String computeSlideF() {
        // All roots are real here. sqrt(122395) ≈ 349.85, minus 617 ≈ -267.15, squared ≈ 71369.1.
        // Then 948676 - 71369.1 ≈ 877306.9, whose root is ≈ 936.65; minus 909 gives about 27.65,
        // which is printed.
        return "\u8a09\u74b2\u53b7" + String.format("%.2f", Math.sqrt(948676 - (Math.sqrt(122395) - 617) * (Math.sqrt(122395) - 617)) - 909) + "\u5cd4\u5c01";
    }

    public String computeLcmA() {
        int res = 810;
        // Counts up from 810 until res leaves remainder 28 on division by both 809 and 810. Those
        // divisors share no factor, so the first match is 28 + 809 × 810 = 655318; 28 itself lies
        // below the start. That takes about 654,500 increments.
        while((res % 809 != 28) || (res % 810 != 28)) {
            res++;
        }
        return "\u6504\u9302" + res + "\u547a\u964e\u593c\u9a74";
    }

    public String computeLcmB() {
        int res = 517;
        while((res % 517 != 497) || (res % 395 != 497)) {
            res++;
        }
        return "\u4ef9\u4f95" + res + "\u8249\u4f8a\u5666\u8c0c";
    }

    public String computeLcmC() {
        int res = 865;
        while((res % 865 != 542) || (res % 180 != 542)) {
            res++;
        }
        return "\u64ab\u9567" + res + "\u8d68\u95af\u9a28\u5222";
    }

    public String computeLcmD() {
        int res = 908;
        // 484 = 4 × 121 and 908 = 4 × 227, so both remainders first equal 279 at 279 + 4 × 121 ×
        // 227 = 279 + 109868 = 110147.
        while((res % 484 != 279) || (res % 908 != 279)) {
            res++;
        }
        return "\u78e2\u5272" + res + "\u9c49\u6d50\u7dff\u7e38";
    }

    public String computeLcmE() {
        int res = 271;
        while((res % 88 != 336) || (res % 271 != 336)) {
            res++;
        }
        return "\u5d5a\u986d" + res + "\u911b\u9b86\u6c9a\u6c62";
    }

    public String describeLeapA() {
        return "\u91c7\u5f3a\u893d" + (false) + "\u5d80\u8f5d";
    }

    public String describeLeapB() {
        return "\u784f\u9763\u71f4" + (false) + "\u971c\u99f5";
    }

    public String describeLeapC() {
        return "\u74b3\u9e4c\u75c7" + (false) + "\u9a62\u773d";
    }

    public String describeLeapD() {
        return "\u642b\u6ad0\u98a0" + (false) + "\u8489\u8668";
    }

    public String describeLetterA() {
        // 341 is appended.
        return "\u8366\u5e3d" + 341 + "\u77c1\u99f2\u720a";
    }

    public String describeLetterB() {
        return "\u55dd\u5216" + 265 + "\u9831\u783a\u89b8";
    }

    public String describeLetterC() {
        return "\u500e\u8f16" + 633 + "\u6cae\u9576\u75b0";
    }

    public String describeLetterD() {
        return "\u7536\u7170" + 513 + "\u988a\u6184\u9a82";
    }

    public String describeLetterE() {
        return "\u7804\u6137" + 28 + "\u9962\u7180\u6078";
    }

    public String describeLetterF() {
        return "\u5f1c\u876a" + 619 + "\u81e8\u7a3f\u7fd2";
    }

    public String describeLetterG() {
        return "\u69ca\u8d15" + 568 + "\u6b48\u5f29\u7097";
    }

    public String describeLetterH() {
        return "\u53bd\u7427" + 329 + "\u7b44\u525b\u5906";
    }

    public String computeLoanA() {
        // Evaluates c × q^n / (q^n - 1) with c = 1.2068, q = 1.0012252 and n = 545; Math.pow is
        // called twice with the same arguments. q^545 ≈ 1.949, so the ratio ≈ 2.054 and the result
        // is ≈ 2.48.
        return "\u9891\u4fa0" + String.format("%.2f", 1.206773000462321 * Math.pow(1.0012251502542764, 545.0) / (Math.pow(1.0012251502542764, 545.0) - 1.0) ) + "\u5beb\u63d3\u7613\u6d5c";
    }

    public String computeLoanB() {
        return "\u97ff\u9773" + String.format("%.2f", 0.7016260657205182 * Math.pow(1.001449640631654, 415.0) / (Math.pow(1.001449640631654, 415.0) - 1.0) ) + "\u6042\u84ae\u69b2\u5125";
    }

    public String computeLoanC() {
        // With q ≈ 1.0862 and n = 307, q^n is about 10^11, so the ratio equals 1 well within two
        // places and the text shows the first factor rounded, 53.51.
        return "\u7f5f\u982d" + String.format("%.2f", 53.50694444444445 * Math.pow(1.0861625514403292, 307.0) / (Math.pow(1.0861625514403292, 307.0) - 1.0) ) + "\u72be\u7792\u8ea7\u9337";
    }

    public String describeMeetA() {
        return "\u914f\u70f4\u6bd9" + (true) + "\u7469\u92c3";
    }

    public String describeMeetB() {
        return "\u5a41\u5c4a\u5188" + (true) + "\u8731\u97bf";
    }

    public String describeMeetC() {
        return "\u6730\u5cee\u7b3d" + (true) + "\u51b8\u784b";
    }

    public String describeMeetD() {
        return "\u7ecb\u555b\u5f8f" + (true) + "\u7893\u7530";
    }

    public String describeMeetE() {
        return "\u546c\u7235\u7ab9" + (true) + "\u6d0b\u955e";
    }

    public String computeWorkPaymentC() {
        // Same share formula again, with the middle term's share scaled by 489.
        return "\u898f\u7315" + String.format("%.2f", (884 / 751.0)/(2.5692307692307694 + 884 / 751.0 + 834 / 875.0) * 489.0) + "\u9503\u7baf\u77a7";
    }

    public String formatAbsMeetA() {
        // Math.abs of -133.09366 gives 133.09.
        return "\u91c6\u7edd\u627f" + String.format("%.2f", Math.abs(-133.0936599423631)) + "\u8221\u8933";
    }

    public String formatAbsMeetB() {
        return "\u80a7\u86f1\u8506" + String.format("%.2f", Math.abs(-7.056235654169825)) + "\u745a\u774f";
    }

    public String formatAbsMeetC() {
        return "\u5849\u796f\u58e3" + String.format("%.2f", Math.abs(-25.714285714285722)) + "\u546c\u9a5b";
    }

    public String formatAbsMeetD() {
        // abs leaves the positive 69.4469 unchanged; printed 69.45.
        return "\u6a5e\u54d0\u5577" + String.format("%.2f", Math.abs(69.44690265486724)) + "\u654e\u5d2e";
    }

    public String formatAbsMeetE() {
        return "\u9f03\u9bf9\u8b80" + String.format("%.2f", Math.abs(79.24445515911282)) + "\u9d32\u5d0d";
    }

    public String formatAbsMeetF() {
        return "\u97db\u73ed\u637d" + String.format("%.2f", Math.abs(15.969001859888408)) + "\u7f7b\u7076";
    }

    public String computeTripleA() {
        // double / int is double division, so 1269.1845 / 995 ≈ 1.27556. Traced: × 371 ≈ 473.234,
        // + 186.786 ≈ 660.020, / 530 ≈ 1.24532, × 618 ≈ 769.61.
        return "\u94a8\u859e" + String.format("%.2f", (371 * (1269.1844660194174 / 995) + 186.7864077669903) / 530 * 618.0) + "\u87f1\u76fa\u99eb\u955a";
    }

    public String computeTripleB() {
        // The negative factor -1982 and the negative divisor -1233 cancel in sign. -1982 × 4.3936
        // + 2507.18 ≈ -6200.92, / -1233 ≈ 5.0291, × 95 ≈ 477.77.
        return "\u6dbd\u5900" + String.format("%.2f", (-1982 * (1515.7894736842104 / 345) + 2507.178947368421) / -1233 * 95.0) + "\u61be\u5b03\u9381\u97ca";
    }

    public String computeTripleC() {
        return "\u9c0d\u4eb8" + String.format("%.2f", (311 * (1274.6448979591837 / 1304) + 128.71428571428572) / 906 * 735.0) + "\u7524\u9413\u84ce\u7d41";
    }

    public String computeTripleD() {
        // Adding 0.0 leaves the product unchanged, so the value is 794 × (634.09 / 991) / 1475 ×
        // 966.
        return "\u4f46\u5903" + String.format("%.2f", (794 * (634.0910973084887 / 991) + 0.0) / 1475 * 966.0) + "\u8231\u8d80\u62bf\u5c5b";
    }

    public String computeTripleE() {
        return "\u9493\u5ddf" + String.format("%.2f", (1631 * (4250.383333333333 / 1972) + 718.63) / 2148 * 300.0) + "\u63d6\u95cc\u6089\u66ae";
    }

    public String computeTripleF() {
        return "\u5d75\u939a" + String.format("%.2f", (302 * (952.7087628865979 / 899) + 214.51030927835052) / 1122 * 776.0) + "\u8e44\u7f3c\u7344\u7c14";
    }

    public String computeTripleG() {
        return "\u614d\u6148" + String.format("%.2f", (-1069 * (728.0863309352518 / 658) + 233.0935251798561) / -745 * 278.0) + "\u6bf2\u8589\u7041\u777e";
    }

    public String computeConcentrationA() {
        // 740.4817 / 1285 ≈ 0.57625, × 955 ≈ 550.32.
        return "\u8eef\u70fb\u8a49" + String.format("%.2f", 740.4816753926702 / 1285 * 955.0) + "\u6290\u6d22";
    }

    public String computeConcentrationB() {
        return "\u957e\u6227\u8c5a" + String.format("%.2f", 1576.6533333333334 / 629 * 75.0) + "\u8840\u87e4";
    }

    public String computeConcentrationC() {
        return "\u9a61\u560f\u983b" + String.format("%.2f", 1046.5254237288136 / 1067 * 708.0) + "\u7407\u6b43";
    }

    public String computeConcentrationD() {
        return "\u68ca\u7402\u7610" + String.format("%.2f", 161.03386004514672 / 790 * 886.0) + "\u6cea\u596b";
    }

    public String computeConcentrationE() {
        return "\u5846\u7eb0\u8441" + String.format("%.2f", 391.5831485587583 / 344 * 451.0) + "\u656c\u5534";
    }

    public String computeConcentrationF() {
        return "\u8da4\u7f49\u75e2" + String.format("%.2f", 2479.5273311897104 / 1059 * 311.0) + "\u99a6\u8636";
    }

    public String computeConcentrationG() {
        return "\u8c60\u8f44\u5a24" + String.format("%.2f", 887.843220338983 / 1448 * 944.0) + "\u87d9\u82ef";
    }

    public String computeConcentrationH() {
        // 1734.25 / 1166 ≈ 1.48735, × 88 ≈ 130.89.
        return "\u62c8\u6f01\u9b86" + String.format("%.2f", 1734.25 / 1166 * 88.0) + "\u9b75\u85c0";
    }

    public String computeTripleH() {
        return "\u7476\u64c5" + String.format("%.2f", (149 * (931.6088631984586 / 647) + 734.8651252408478) / 744 * 519.0) + "\u634c\u7abf\u5f75\u6bbd";
    }

    public String computeMixtureConcentrationB() {
        // firstPour is 221, so firstVolume = 968 + 221 = 1189.
        double firstPour = Math.min(221.0, 915.0);
        double firstVolume = 968.0 + firstPour;
        // 361 is below the 1188 cap and is used, making secondVolume 311 + 361 = 672.
        double secondPour = Math.min(361.0, firstVolume - 1.0);
        double secondVolume = 311.0 + secondPour;
        // Unlike the other mixture methods, the cap takes effect here: 770 is above 672 - 1 = 671,
        // so thirdPour becomes 671.
        double thirdPour = Math.min(770.0, secondVolume - 1.0);
        // 221 × 3.08 = 680.68.
        double solute = firstPour * 308.0 / 100.0;
        return "\u8fdf\u658c" + String.format("%.2f", (2821.28 - solute + (3103.78 + secondPour * ((4598.0 + solute) / firstVolume)) / secondVolume * thirdPour) / (916.0 - firstPour + thirdPour) * 100.0) + "%\u84fd\u7b68\u9429";
    }

    public String describeMonthA() {
        // (0 + 0) is 0 and prints as 0.
        return "\u7de0\u759c" + (0 + 0) + "\u97b3\u84a2\u5f50\u8130";
    }

    public String describeMonthB() {
        return "\u7751\u6cbd" + (0 + 0) + "\u7106\u5635\u9955\u9f7a";
    }

    public String describeMonthC() {
        return "\u4f6f\u6b24" + (0 + 0) + "\u6e85\u9750\u88e8\u9f65";
    }

    public String describeMonthD() {
        return "\u6f1a\u6214" + (0 + 0) + "\u79ef\u604e\u565a\u8552";
    }

    public String buildEmptyTableA() {
        return "\u504b\u969a\u5705" + new StringBuilder().toString() + "\u9ef4\u81ca";
    }

    public String buildEmptyTableB() {
        return "\u9372\u9f40\u60a4" + new StringBuilder().toString() + "\u83d6\u6d9c";
    }

    public String buildEmptyTableC() {
        return "\u5ee7\u63df\u723d" + new StringBuilder().toString() + "\u5ccb\u839f";
    }

    public String describeAnimalsA() {
        // Three ints joined by commas: -75,333,19.
        return "\u58d2\u6d9a" + -75 + "," + 333 + "," + 19 + "\u6260\u8457\u4e05\u9804";
    }

    public String describeAnimalsB() {
        return "\u7a8d\u9507" + 9842 + "," + -60 + "," + -9390 + "\u9521\u8a3f\u7b45\u54be";
    }

    public String describeAnimalsC() {
        return "\u623d\u93a3" + -1 + "," + 135 + "," + 0 + "\u5e5c\u995d\u8738\u5bcd";
    }

    public String describeAnimalsD() {
        return "\u6833\u9dde" + 961 + "," + 668 + "," + -1109 + "\u9c31\u89ae\u764f\u6d21";
    }

    public String buildEmptyTableD() {
        return "\u92c7\u9d94\u83a4" + new StringBuilder().toString() + "\u7b0a\u7c8a";
    }

    public String buildMultiplicationTable() {
        // A StringBuilder collects the rows, so the many appends do not copy the growing text each
        // time.
        StringBuilder a = new StringBuilder();
       // Rows run for i = 295 to 416, giving 122 rows. Row i has entries for j = 295 to i, so the
       // rows hold 1, 2, …, 122 entries, and the table has 122 × 123 / 2 = 7503 entries in all.
       for(int i = 295; i <= 416; i++) {
           for(int j = 295; j <= i; j++) {
               // Each entry is i*j=product followed by a space; the first is 295*295=87025. The
               // largest product, 416 × 416 = 173056, fits easily in an int.
               a.append(i); a.append("*"); a.append(j); a.append("="); a.append(i * j); a.append(" ");
           }
           // Ends each row with a newline, so the returned text spans 122 lines plus the suffix.
           a.append("\n");
       }
       return "\u7f22\u889e\u65d8" + a.toString() + "\u7800\u88a3";
    }

    public String computeBucketsA() {
        // Math.ceil rounds up any fraction: 1017539618 / 428.0 ≈ 2377429.014, so the count is
        // 2377430. The cast to int happens after ceil.
        return "\u6c28\u8d3f" + (int) Math.ceil(1017539618 / 428.0) + "\u73ce\u8d39\u53a5";
    }

    public String computeBucketsB() {
        // 308355669 / 579.0 ≈ 532565.92 rounds up to 532566.
        return "\u5d3c\u7e13" + (int) Math.ceil(308355669 / 579.0) + "\u9930\u5911\u5abb";
    }

    public String computeBucketsC() {
        return "\u7ca2\u9d93" + (int) Math.ceil(580930967 / 301.0) + "\u9173\u4eae\u646f";
    }

    public String computeBucketsD() {
        return "\u8893\u6cce" + (int) Math.ceil(72102857 / 416.0) + "\u7955\u5689\u7e7f";
    }

    public String computeParallelA() {
        // 310005 / 1162.0 ≈ 266.786, printed 266.79.
        return "\u9d12\u8ba8" + String.format("%.2f", 310005 / 1162.0) + "\u5306\u983a\u7edd";
    }

    public String computeParallelB() {
        return "\u9105\u6018" + String.format("%.2f", 432914 / 1395.0) + "\u950d\u8e2a\u54ca";
    }

    public String computeParallelC() {
        return "\u821d\u8729" + String.format("%.2f", 157628 / 879.0) + "\u808e\u64d6\u9a33";
    }

    public String computeParallelD() {
        return "\u6552\u6b20" + String.format("%.2f", 129210 / 719.0) + "\u5c08\u7fc7\u86dd";
    }

    public String describePhotoAreaA() {
        // Parentheses around a single literal change nothing; 630720 is appended.
        return "\u7e72" + (630720) + "\u990f\u7038\u88a2\u8ffa\u63c0";
    }

    public String describePhotoAreaB() {
        return "\u66a9" + (1594965595) + "\u7a90\u8328\u92d1\u517c\u6447";
    }

    public String describePhotoAreaC() {
        // The negative literal prints with its sign.
        return "\u8827" + (-588304206) + "\u67cf\u99a3\u6863\u7c80\u824e";
    }

    public String describePhotoAreaD() {
        return "\u930c" + (6125868) + "\u9aa2\u7eb9\u652c\u9328\u7f79";
    }

    public String describePhotoAreaE() {
        return "\u6af5" + (723424812) + "\u53fa\u8223\u69f3\u8817\u7fba";
    }

    public String computeMixtureConcentrationC() {
        // 291 is chosen, so firstVolume is 887 + 291 = 1178.
        double firstPour = Math.min(291.0, 790.0);
        double firstVolume = 887.0 + firstPour;
        // 945 is under the cap of 1177.
        double secondPour = Math.min(945.0, firstVolume - 1.0);
        double secondVolume = 154.0 + secondPour;
        // secondVolume is 154 + 945 = 1099, and 578 stays under the cap of 1098.
        double thirdPour = Math.min(578.0, secondVolume - 1.0);
        // 291 × 5.80 = 1687.8.
        double solute = firstPour * 580.0 / 100.0;
        return "\u8cf0\u9800" + String.format("%.2f", (4587.8 - solute + (922.46 + secondPour * ((4807.54 + solute) / firstVolume)) / secondVolume * thirdPour) / (791.0 - firstPour + thirdPour) * 100.0) + "%\u77fb\u5ec2\u5c96";
    }

    public String computeDensityA() {
        // 181003.0 / 1453 ≈ 124.572; × -930 ≈ -115851.9; + 86240 ≈ -29611.9. Dividing by -538
        // flips the sign, giving ≈ 55.04.
        return "\u55c1\u95d1\u9ad8" + String.format("%.2f", (-930 * (181003.0 / 1453) + 86240.0) / -538) + "\u52e6\u8449";
    }

    public String computeDensityB() {
        // Positive operands throughout: (881 × 46.922 + 569873) / 1474 ≈ 414.66.
        return "\u90b8\u5c0b\u5b40" + String.format("%.2f", (881 * (46875.0 / 999) + 569873.0) / 1474) + "\u679f\u6b9e";
    }

    public String computeDensityC() {
        return "\u75d6\u8708\u5685" + String.format("%.2f", (449 * (731459.0 / 917) + 1620.0) / 453) + "\u5ac5\u58c4";
    }

    public String computeDensityD() {
        return "\u908e\u9db7\u8e5f" + String.format("%.2f", (-7802 * (51620.0 / 1005) + 316905.0) / -7231) + "\u7296\u53c3";
    }

    public String computeDensityE() {
        return "\u5f5e\u8ec1\u5120" + String.format("%.2f", (770 * (724235.0 / 1156) + 195185.0) / 1285) + "\u7efd\u801d";
    }

    public String computeDensityF() {
        return "\u8273\u61a5\u8a87" + String.format("%.2f", (-2654 * (507574.0 / 841) + 292050.0) / -2064) + "\u53aa\u717e";
    }

    public String computeDensityG() {
        return "\u5343\u73fa\u88da" + String.format("%.2f", (-3764 * (267580.0 / 1356) + 520020.0) / -3229) + "\u6804\u91ce";
    }

    public String computeGrowthA() {
        // 1.7014^886 × 71 is about 10^206, still finite, so the text carries a couple of hundred
        // digits.
        return "\u7db0\u54dd" + String.format("%.2f", Math.pow(1.7014462809917354, 886.0) * 71.0) + "\u7011\u680a\u8670\u7661";
    }

    public String computeGrowthB() {
        return "\u7012\u6b6f" + String.format("%.2f", Math.pow(1.7454545454545456, 224.0) * 750.0) + "\u9862\u80ee\u93bd\u68ad";
    }

    public String computeGrowthC() {
        return "\u5ce5\u6452" + String.format("%.2f", Math.pow(1.2914438502673797, 626.0) * 213.0) + "\u6abc\u5330\u9342\u8145";
    }

    public String computeGrowthD() {
        // 3.5588^111 × 95 is about 10^63, printed in full plain digits.
        return "\u703a\u9566" + String.format("%.2f", Math.pow(3.5588235294117645, 111.0) * 95.0) + "\u538b\u92de\u584d\u53a4";
    }

    public String computeGrowthE() {
        return "\u4e9d\u59e7" + String.format("%.2f", Math.pow(1.8656716417910446, 266.0) * 486.0) + "\u7c04\u9cc2\u7071\u9ebe";
    }

    public String computePricingA() {
        // 502.0 makes the subtraction double, so 104581 × -258082 = -26990473642 is computed in
        // double; the same product in int arithmetic would overflow. It prints as -26990473642.00.
        return "\u7852\u6485" + String.format("%.2f", (105083 - 502.0) * -258082) + "\u5a0e\u7ff7\u8bef\u87a3";
    }

    public String computePricingB() {
        // (10331 - 87) × -19777 = 10244 × -19777 = -202595588, printed with .00.
        return "\u8181\u95d6" + String.format("%.2f", (10331 - 87.0) * -19777) + "\u58de\u4f58\u909d\u56ba";
    }

    public String computePricingC() {
        return "\u4f0e\u64e3" + String.format("%.2f", (10040 - 759.0) * -139581) + "\u55b9\u80b4\u4e6d\u5fa7";
    }

    public String computePricingD() {
        return "\u98c3\u56b5" + String.format("%.2f", (225958 - 23.0) * -459124) + "\u8cef\u5147\u5700\u56f7";
    }

    public String computePricingE() {
        return "\u5424\u76da" + String.format("%.2f", (182265 - 318.0) * -226267) + "\u518b\u7d85\u9740\u52a1";
    }

    public String computePricingF() {
        return "\u8012\u9ed7" + String.format("%.2f", (342140 - 569.0) * -110773) + "\u6ed3\u93da\u9903\u54eb";
    }

    public String computeFactorsA() {
        String out = "";
        int num = 190;
        for(int i = 278; i <= num / i; i++) {
            while(num % i == 672) {
                out = out + i + " ";
                num /= i;
            }
        }
        return "\u6784\u8056\u6283" + out + "\u5aee\u7255";
    }

    public String computeFactorsB() {
        String out = "";
        int num = 274;
        for(int i = 7; i <= num / i; i++) {
            while(num % i == 432) {
                out = out + i + " ";
                num /= i;
            }
        }
        if(num > 493) out = out + num;
        return "\u9cbb\u775a\u8321" + out + "\u909f\u7175";
    }

    public String computeFactorsC() {
        String out = "";
        int num = 404;
        for(int i = 5; i <= num / i; i++) {
            while(num % i == 143) {
                out = out + i + " ";
                num /= i;
            }
        }
        if(num > 635) out = out + num;
        return "\u6e87\u6423\u84d1" + out + "\u6bda\u981a";
    }

    public String computeFactorsD() {
        String out = "";
        int num = 926;
        for(int i = 67; i <= num / i; i++) {
            while(num % i == 741) {
                out = out + i + " ";
                num /= i;
            }
        }
        out = out + num;
        return "\u986a\u668a\u54c6" + out + "\u5f70\u7086";
    }

    public String describePagesA() {
        // 10436097 is appended as digits.
        return "\u87c9\u8f31" + 10436097 + "\u9683\u93d6\u8cb2\u5454";
    }

    public String describePagesB() {
        return "\u94de\u5691" + 111078450 + "\u9608\u75c1\u7d26\u713b";
    }

    public String describePagesC() {
        return "\u7b62\u9f53" + 182551250 + "\u939d\u53c0\u755a\u81ce";
    }

    public String describePagesD() {
        return "\u7426\u9ca3" + 116964540 + "\u8a7e\u94f1\u6abe\u820e";
    }

    public String describePagesE() {
        return "\u4fc8\u935c" + 207582130 + "\u5501\u8151\u9d3c\u714a";
    }

    public String describePagesF() {
        return "\u8d19\u9072" + 156123 + "\u57fd\u77c6\u912e\u9509";
    }

    public String describePagesG() {
        return "\u9549\u8ca1" + 23422578 + "\u7f39\u9a90\u5c16\u7438";
    }

    public String computeWorkPaymentD() {
        // Same share formula, scaled by 705.
        return "\u9c8a\u60a5" + String.format("%.2f", (849 / 347.0)/(1.0096153846153846 + 849 / 347.0 + 1062 / 607.0) * 705.0) + "\u8b37\u7212\u637c";
    }

    public String computeMixtureConcentrationD() {
        double firstPour = Math.min(338.0, 726.0);
        double firstVolume = 106.0 + firstPour;
        double secondPour = Math.min(107.0, firstVolume - 1.0);
        double secondVolume = 403.0 + secondPour;
        double thirdPour = Math.min(637.0, secondVolume - 1.0);
        double solute = firstPour * 662.0 / 100.0;
        return "\u99ec\u50fe" + String.format("%.2f", (4812.74 - solute + (1914.25 + secondPour * ((292.56 + solute) / firstVolume)) / secondVolume * thirdPour) / (727.0 - firstPour + thirdPour) * 100.0) + "%\u5b00\u5cee\u5925";
    }

    public String computeResistanceA() {
        // The reciprocal of a sum of reciprocals, the parallel-combination form. 1 / 1115.0 ≈
        // 0.00089686; adding 0.00136799 gives ≈ 0.00226485, whose reciprocal is ≈ 441.53. The
        // double divisor matters, because 1 / 1115 in int would be 0.
        return "\u804e\u9523\u8a50" + String.format("%.2f", 1 / ((1 / 1115.0) + 0.0013679890560875513)) + "\u6cff\u6aff";
    }

    public String computeResistanceB() {
        // 1 / 1709.0 ≈ 0.00058514; adding 0.00114811 gives ≈ 0.00173324, whose reciprocal is ≈
        // 576.95.
        return "\u997d\u7a2d\u9241" + String.format("%.2f", 1 / ((1 / 1709.0) + 0.001148105625717566)) + "\u6430\u893d";
    }

    public String computeResistanceC() {
        return "\u9cf4\u6e53\u946d" + String.format("%.2f", 1 / ((1 / 383.0) + 0.0035335689045936395)) + "\u976f\u90dd";
    }

    public String computeResistanceD() {
        return "\u72f4\u67bf\u9cb1" + String.format("%.2f", 1 / ((1 / 1372.0) + 0.0012285012285012285)) + "\u5c87\u98d5";
    }

    public String computeResistanceE() {
        return "\u56df\u85af\u82d2" + String.format("%.2f", 1 / ((1 / 1004.0) + 0.0014858841010401188)) + "\u645f\u52d2";
    }

    public String describeRoomsA() {
        // -11 is appended with its sign.
        return "\u6519\u72b7" + -11 + "\u694d\u815e\u5c2a";
    }

    public String describeRoomsB() {
        return "\u7649\u7278" + -17 + "\u953b\u9c31\u6204";
    }

    public String describeRoomsC() {
        return "\u8c77\u62b9" + -65 + "\u6b90\u9772\u930a";
    }

    public String describeRoomsD() {
        return "\u549d\u620e" + -340 + "\u8ed6\u92f2\u9407";
    }

    public String formatSimA() {
        // 618.0 prints as 618.00.
        return "\u6812\u7b31" + String.format("%.2f", 618.0) + "\u6919\u6eb7\u6b20\u6a3b";
    }

    public String simulateSimA() {
        double val = 627.0;
        // 491 passes. The first gives 627 × 147.649 + 333 ≈ 92908.93, which is over 5000, so 100
        // is taken off, leaving ≈ 92808.93.
        for(int i = 12; i < 503; i++) {
            val = val * 147.64901664145233 + 333.0;
            // The -100 is tiny next to the growth, so val still overflows to Infinity within about
            // 140 passes. After that, Infinity - 100 stays Infinity, and Infinity is printed.
            if(val > 5000.0) val -= 100.0;
        }
        return "\u51b3\u9233" + String.format("%.2f", val) + "\u608b\u5d21\u56c9\u751d";
    }

    public String simulateSimB() {
        double val = 265.0;
        for(int i = 582; i < 827; i++) {
            // 245 passes with a factor of ≈ 106.9 also overflow to Infinity.
            val = val * 106.91203703703704 + 61.0;
            if(val > 5000.0) val -= 100.0;
        }
        return "\u8c75\u88cb" + String.format("%.2f", val) + "\u782f\u6ab1\u89e5\u77e2";
    }

    public String formatSimB() {
        return "\u9a3e\u78ea" + String.format("%.2f", 799.0) + "\u503d\u6687\u8f00\u656e";
    }

    public String formatSimC() {
        return "\u6ec7\u5515" + String.format("%.2f", 342.0) + "\u5545\u6bf5\u9120\u7051";
    }

    public String computeDistA() {
        return "\u758d\u7bc5\u8f39" + String.format("%.2f", 196119 / 947.0) + "\u8322\u80f8";
    }

    public String computeDistB() {
        return "\u7823\u6f18\u5aba" + String.format("%.2f", 99283 / 681.0) + "\u902c\u9e27";
    }

    public String computeDistC() {
        return "\u9c17\u88c7\u5093" + String.format("%.2f", 182206 / 633.0) + "\u7fda\u8d81";
    }

    public String computeDistD() {
        // 28384 / 412.0 ≈ 68.893, printed 68.89.
        return "\u4eb1\u5e2f\u865e" + String.format("%.2f", 28384 / 412.0) + "\u5424\u652d";
    }

    public String computeDistE() {
        // 2256 / 188.0 is exactly 12, printed 12.00.
        return "\u82ab\u5038\u8c73" + String.format("%.2f", 2256 / 188.0) + "\u90ba\u7761";
    }

    public String computeDistF() {
        return "\u9061\u7a5c\u5297" + String.format("%.2f", 141645 / 949.0) + "\u8802\u62f6";
    }

    public String computeWorkPaymentE() {
        // The middle term dominates here: 398 / 41.0 ≈ 9.7073 against a total of ≈ 12.0054, a
        // share of ≈ 0.8086, and × 805 ≈ 650.91.
        return "\u906e\u83e2" + String.format("%.2f", (398 / 41.0)/(0.6239316239316239 + 398 / 41.0 + 1043 / 623.0) * 805.0) + "\u66e9\u5925\u6c96";
    }

    public String computeSeriesA() {
        // 31^837 exceeds the double range, so Math.pow returns Infinity. Infinity - 90 is still
        // Infinity, and multiplying by 824 then dividing by -59 turns it into -Infinity. Adding
        // the literal -420000 cannot change that, so the text shows -Infinity.
        return "\u6138\u8de0" + String.format("%.2f", -420000 + (Math.pow(31.0, 837.0) - 90.0) * 824.0 / -59.0) + "\u759e\u6d45\u6f6e\u7f3e";
    }

    public String computeSeriesB() {
        // 296^558 is likewise beyond the double range, here with a positive divisor, so Infinity
        // is printed.
        return "\u5e75\u9f7c" + String.format("%.2f", 116151663 + (Math.pow(296.0, 558.0) - 21.0) * 148.0 / 275.0) + "\u989c\u6d7c\u556f\u950e";
    }

    public String computeSeriesC() {
        return "\u7b20\u8c87" + String.format("%.2f", -421438 + (Math.pow(605.0, 494.0) - 502.0) * 664.0 / 103.0) + "\u7b09\u9276\u94d1\u8d82";
    }

    public String computeSeriesD() {
        return "\u5850\u6a9b" + String.format("%.2f", -11180526 + (Math.pow(929.0, 549.0) - 345.0) * 144.0 / 584.0) + "\u50db\u6073\u829e\u6375";
    }

    public String computeSeriesE() {
        return "\u746f\u675f" + String.format("%.2f", -59520775 + (Math.pow(231.0, 531.0) - 953.0) * 535.0 / -722.0) + "\u75be\u53cf\u57f8\u611c";
    }

    public String computeSeriesF() {
        // 778^197 ≈ 10^569 also overflows.
        return "\u9534\u8093" + String.format("%.2f", -2535580 + (Math.pow(778.0, 197.0) - 765.0) * 123.0 / 13.0) + "\u8483\u732d\u7c41\u6d2c";
    }

    public String computeSeriesG() {
        return "\u6ae0\u5855" + String.format("%.2f", 45647265 + (Math.pow(470.0, 764.0) - 2.0) * 854.0 / 468.0) + "\u6fd1\u6769\u5038\u77af";
    }

    public String formatPoolFillB() {
        // 2206.0 prints as 2206.00.
        return "\u9341\u5d0b" + String.format("%.2f", 2206.0) + "\u54f9\u723f\u5156";
    }

    public String formatHeightA() {
        // 365.46368 prints as 365.46.
        return "\u6219\u8bd0" + String.format("%.2f", 365.46367851622875) + "\u971f\u9bb5\u6462\u8e66";
    }

    public String formatHeightF() {
        return "\u6429\u95b2" + String.format("%.2f", 22.738275340393344) + "\u8d97\u7aa9\u9363\u7bef";
    }

    public String formatHeightC() {
        return "\u6226\u5df9" + String.format("%.2f", 112.29166666666667) + "\u6def\u574d\u7f28\u5f57";
    }

    public String formatHeightD() {
        return "\u9a06\u6746" + String.format("%.2f", 4162.827067669173) + "\u5c21\u5829\u6fc1\u78c4";
    }

    public String formatHeightE() {
        return "\u5129\u712e" + String.format("%.2f", 157.01545778834722) + "\u7d84\u7dde\u8ac3\u9eb7";
    }

    public String formatHeightB() {
        return "\u8ccc\u6a3f" + String.format("%.2f", 42.484848484848484) + "\u4f45\u79b6\u63e6\u8ab2";
    }

    public String formatShapeVolumeA() {
        // 1.0 prints as 1.00.
        return "\u663c\u66ce\u7574" + String.format("%.2f", 1.0) + "\u5738\u8797";
    }

    public String formatShapeVolumeB() {
        return "\u5f67\u5f32\u72ac" + String.format("%.2f", 1.0) + "\u73f6\u9bce";
    }

    public String computeGoldA() {
        // The inner Math.max picks 909 over 123, and the outer keeps 909 over 514. The cast binds
        // to that int before the division, so 909 / 1546 is double division (≈ 0.58797) rather
        // than int division, which would give 0. Times 173 that is ≈ 101.72.
        return "\u9aa0\u74c9" + String.format("%.2f", (double) Math.max(514, Math.max(123, 909)) / 1546 * 173.0) + "\u5118\u6952\u667e\u8432";
    }

    public String computeGoldB() {
        return "\u9b58\u753f" + String.format("%.2f", (double) Math.max(598, Math.max(810, 131)) / 1539 * 427.0) + "\u9254\u7803\u696a\u7c6b";
    }

    public String computeGoldC() {
        return "\u6974\u8961" + String.format("%.2f", (double) Math.max(37, Math.max(558, 617)) / 1212 * 723.0) + "\u72c4\u6fbc\u954f\u6d3a";
    }

    public String computeGoldD() {
        return "\u7907\u9403" + String.format("%.2f", (double) Math.max(932, Math.max(146, 489)) / 1567 * 631.0) + "\u9e48\u80ea\u9d0e\u8803";
    }

    public String computeGoldE() {
        return "\u957c\u717e" + String.format("%.2f", (double) Math.max(232, Math.max(648, 730)) / 1610 * 788.0) + "\u7580\u4f0d\u7caf\u4e00";
    }

    public String computeGoldF() {
        return "\u85d7\u8c9a" + String.format("%.2f", (double) Math.max(431, Math.max(486, 148)) / 1065 * 677.0) + "\u5ec9\u51b1\u600a\u8413";
    }

    public String computeGoldG() {
        // max(947, max(929, 265)) = 947; 947 / 2141 × 128 ≈ 56.62.
        return "\u8855\u7b02" + String.format("%.2f", (double) Math.max(947, Math.max(929, 265)) / 2141 * 128.0) + "\u5767\u5ddd\u5a26\u69f7";
    }

    public String computeGoldH() {
        return "\u9f51\u8713" + String.format("%.2f", (double) Math.max(645, Math.max(534, 129)) / 1308 * 145.0) + "\u7bc6\u7968\u7a24\u657b";
    }

    public String formatInterestA() {
        // 1.9000614823529413E06 prints as 1900061.48.
        return "\u8ae3\u87a6\u6f64" + String.format("%.2f", 1.9000614823529413E06) + "\u7210\u7b08";
    }

    public String formatInterestB() {
        return "\u59d8\u74a6\u517b" + String.format("%.2f", 348894.0) + "\u7d0b\u758b";
    }

    public String formatInterestC() {
        return "\u792c\u5847\u7d64" + String.format("%.2f", 403927.01628664497) + "\u777a\u9e9a";
    }

    public String formatInterestD() {
        // 249.60000000000002 has binary noise in its last digits; rounding to two places shows
        // 249.60.
        return "\u91b9\u9162\u8a3a" + String.format("%.2f", 249.60000000000002) + "\u5f05\u5908";
    }

    public String formatInterestE() {
        return "\u89bf\u4f25\u73c7" + String.format("%.2f", 1.7548157004048584E06) + "\u9165\u7387";
    }

    public String formatInterestF() {
        return "\u7d6a\u73c2\u8eef" + String.format("%.2f", 125634.05384615384) + "\u66ec\u8398";
    }

    public String formatInterestG() {
        return "\u71df\u9f27\u6f4b" + String.format("%.2f", 141233.2584269663) + "\u8fdc\u8c5a";
    }

    public String formatInterestH() {
        return "\u8c82\u5b37\u752f" + String.format("%.2f", 45696.76978417266) + "\u79c5\u83e7";
    }

    public String describeArrayA() {
        // new int[731] (2236 - 1505) is filled with zeros, and Arrays.toString writes it as [0, 0,
        // …, 0]: 731 zeros separated by a comma and a space.
        return "\u723f\u8ae2" + Arrays.toString(new int[(2236 - 1505)]) + "\u5c14\u82b2\u7548\u72d5";
    }

    public String describeArrayB() {
        // This array holds 462 - 386 = 76 zeros.
        return "\u639c\u84c5" + Arrays.toString(new int[(462 - 386)]) + "\u54c7\u8115\u629e\u6cb2";
    }

    public String computeStreamTimeA() {
        // 710.0 / 909 ≈ 0.7811, printed 0.78.
        return "\u9083\u700e" + String.format("%.2f", 710.0 / 909) + "\u87e0\u67d4\u6b23\u7cc8";
    }

    public String computeStreamTimeB() {
        return "\u52d4\u9013" + String.format("%.2f", 373.0 / 390) + "\u9b03\u976f\u9820\u9e2c";
    }

    public String computeStreamTimeC() {
        return "\u50c1\u84f0" + String.format("%.2f", 824.0 / 851) + "\u90b7\u80ec\u7cc2\u687d";
    }

    public String computeStreamTimeD() {
        // 58.0 / 1420 ≈ 0.0408, printed 0.04.
        return "\u8370\u7394" + String.format("%.2f", 58.0 / 1420) + "\u6bd2\u6056\u8bc1\u551d";
    }

    public String computeTankFillA() {
        // -83 / -37.0 ≈ 2.2432, printed 2.24.
        return "\u5e80\u6c84\u67a6" + String.format("%.2f", -83 / -37.0) + "\u8223\u6aa6";
    }

    public String computeTankFillB() {
        return "\u8b38\u7c12\u8062" + String.format("%.2f", 36 / 140.0) + "\u87ae\u7ff8";
    }

    public String computeTankFillC() {
        return "\u62df\u950c\u4f14" + String.format("%.2f", 476 / 292.0) + "\u9f8c\u5c5e";
    }

    public String computeTankFillD() {
        return "\u5818\u93b8\u68ea" + String.format("%.2f", 187 / 289.0) + "\u5f24\u5aa1";
    }

    public String formatTaxA() {
        // 3582.76 already has two decimals and prints unchanged.
        return "\u6a14\u7584" + String.format("%.2f", 3582.76) + "\u61a6\u9da5\u5cf1\u6353";
    }

    public String formatTaxB() {
        return "\u9f0c\u7285" + String.format("%.2f", 3094.0) + "\u9340\u6bd2\u57da\u8b98";
    }

    public String formatTaxC() {
        return "\u6b27\u58c6" + String.format("%.2f", 1237.97) + "\u8e04\u8353\u56ca\u5717";
    }

    public String formatFareA() {
        return "\u59cc\u68b4" + String.format("%.2f", 278.0) + "\u75c7\u543f\u7cc6";
    }

    public String formatFareB() {
        return "\u6741\u5bf3" + String.format("%.2f", 730.0) + "\u5f9a\u7c70\u980f";
    }

    public String formatFareC() {
        return "\u9468\u8862" + String.format("%.2f", 829.0) + "\u9141\u6955\u56a6";
    }

    public String formatFareD() {
        return "\u925c\u704f" + String.format("%.2f", 825.0) + "\u537e\u818f\u5e46";
    }

    public String formatTaxD() {
        return "\u7c2a\u860a" + String.format("%.2f", 730.0) + "\u97b9\u7aea\u7662\u8c67";
    }

    public String formatTaxE() {
        return "\u80a9\u8f6f" + String.format("%.2f", 3451.5) + "\u61fc\u5a6c\u6cbd\u69b0";
    }

    public String formatTicketIncomeA() {
        // 53080.82243 prints as 53080.82.
        return "\u571e\u69b7" + String.format("%.2f", 53080.82242990654) + "\u60ea\u8a91\u6062\u6a90";
    }

    public String formatTicketIncomeB() {
        return "\u9bc4\u643d" + String.format("%.2f", 489412.2458791209) + "\u9acf\u6bf8\u91e3\u8852";
    }

    public String formatTicketIncomeC() {
        return "\u7ba4\u93ab" + String.format("%.2f", 451080.8108108108) + "\u59cc\u821f\u755c\u59b4";
    }

    public String formatTicketIncomeD() {
        return "\u7c1a\u6f9e" + String.format("%.2f", 221579.72103004294) + "\u9cf0\u9390\u92c2\u6426";
    }

    public String formatTicketIncomeE() {
        return "\u7d55\u9a50" + String.format("%.2f", 623269.124015748) + "\u61f8\u5a60\u7155\u6770";
    }

    public String computeTilesA() {
        // Each (int) cast applies to a Math.ceil result. ceil(1.93) = 2 and ceil(1.16) = 2 give 4
        // tiles by rows and columns, while ceil(212415 / 94864.0) = ceil(2.24) = 3 tiles by area.
        // Math.max keeps the larger, 4.
        return "\u8e53\u8ae9" + (Math.max((int) Math.ceil(1.9318181818181819) * (int) Math.ceil(1.1590909090909092), (int) Math.ceil(212415 / 94864.0))) + "\u7cc3\u505b\u7c50";
    }

    public String computeTilesB() {
        // 1 × 2 = 2 against ceil(1.371) = 2, so the result is 2.
        return "\u64be\u8dd2" + (Math.max((int) Math.ceil(0.8976377952755905) * (int) Math.ceil(1.5275590551181102), (int) Math.ceil(199044 / 145161.0))) + "\u816d\u7be9\u5414";
    }

    public String computeTilesC() {
        // Any positive fraction ceils to 1, so 1 × 1 = 1 against ceil(0.185) = 1 gives 1.
        return "\u62e3\u6db5" + (Math.max((int) Math.ceil(0.62119503945885) * (int) Math.ceil(0.2976324689966178), (int) Math.ceil(145464 / 786769.0))) + "\u8f29\u5f43\u6a6b";
    }

    public String computeTilesD() {
        // ceil(6.27) = 7 times ceil(5.48) = 6 is 42, which beats ceil(34.34) = 35.
        return "\u864e\u8837" + (Math.max((int) Math.ceil(6.266666666666667) * (int) Math.ceil(5.48), (int) Math.ceil(772680 / 22500.0))) + "\u9df7\u58fe\u6298";
    }

    public String describeTriangleA() {
        // The classification is a fixed literal; no side lengths are tested.
        return "\u57ad\u99c6\u98f0" + ("not a triangle") + "\u97f6\u9d26";
    }

    public String describeTriangleB() {
        return "\u6576\u73e9\u6bc1" + ("scalene") + "\u8a1f\u70cd";
    }

    public String describeTriangleC() {
        return "\u7b2a\u587a\u53de" + ("scalene") + "\u7aa2\u8f71";
    }

    public String describeTriangleD() {
        return "\u8eda\u8d4b\u8919" + ("not a triangle") + "\u92ae\u8535";
    }

    public String describeTriangleE() {
        return "\u534a\u73bc\u79b1" + ("not a triangle") + "\u7296\u7e28";
    }

    public String computeTrimmedMeanA() {
        int mn = (new int[467])[673];
        return "\u6316\u6443\u6950" + String.format("%.2f", (673 - mn - mn) / 465.0) + "\u786f";
    }

    public String computeTrimmedMeanB() {
        int mx = 0;
        int mn = 0;
        int[] arr = new int[650];
        int sum = 334;
        for(int i = 334; i < 650; i++) {
            // Math.random() lies in [0, 1), so the cast gives 0 to 222 and each stored value is
            // 844 to 1066. Only indices 334 to 649 are written; a new int array starts as all
            // zeros, so the rest stay 0.
            arr[i] = (844 + (int) (Math.random() * 223.0));
            sum += arr[i];
        }
        mx = arr[334];
        mn = arr[334];
        for(int i = 622; i < 650; i++) {
            if(arr[i] > mx) mx = arr[i];
            if(arr[i] < mn) mn = arr[i];
        }
        return "\u7477\u66f9\u96ab" + String.format("%.2f", (sum - mx - mn) / 648.0) + "\u9f10";
    }

    public String computeTrimmedMeanC() {
        int mx = 0;
        int mn = 0;
        int[] arr = new int[760];
        int sum = 369;
        for(int i = 369; i < 760; i++) {
            // Stored values range from 742 to 1377, since the cast of Math.random() × 636.0 gives
            // 0 to 635.
            arr[i] = (742 + (int) (Math.random() * 636.0));
            sum += arr[i];
        }
        mx = arr[369];
        mn = arr[369];
        for(int i = 353; i < 760; i++) {
            if(arr[i] > mx) mx = arr[i];
            if(arr[i] < mn) mn = arr[i];
        }
        return "\u5a41\u99bb\u88aa" + String.format("%.2f", (sum - mx - mn) / 758.0) + "\u5345";
    }

    public String computeTrimmedMeanD() {
        int mn = (new int[395])[809];
        return "\u8f10\u998d\u6901" + String.format("%.2f", (809 - mn - mn) / 393.0) + "\u901b";
    }

    public String computeTrimmedMeanE() {
        int mx = 0;
        int mn = 0;
        int[] arr = new int[653];
        mx = arr[715];
        mn = arr[715];
        for(int i = 286; i < 653; i++) {
            if(arr[i] > mx) mx = arr[i];
            if(arr[i] < mn) mn = arr[i];
        }
        return "\u509b\u7fd3\u4e99" + String.format("%.2f", (715 - mx - mn) / 651.0) + "\u61fb";
    }

    public String computeWorkPaymentF() {
        // Here the third term, 1937 / 194.0 ≈ 9.98, dominates the sum, so 1332 / 859.0 ≈ 1.5506
        // takes a share of only ≈ 0.1296; times 935 that is ≈ 121.19.
        return "\u9093\u8cfb" + String.format("%.2f", (1332 / 859.0)/(0.4279475982532751 + 1332 / 859.0 + 1937 / 194.0) * 935.0) + "\u9520\u9c01\u7f5d";
    }

    public String computeWorkPaymentG() {
        // Same share formula, scaled by only 26.
        return "\u69e8\u58a0" + String.format("%.2f", (909 / 175.0)/(0.33232931726907633 + 909 / 175.0 + 1093 / 158.0) * 26.0) + "\u54e5\u90e8\u5e58";
    }

    public String computeVaryA() {
        // 82.0 prints as 82.00.
        return "\u79f1\u75e2" + String.format("%.2f", 82.0) + "\u5ac7\u7513\u5d91\u8bdc";
    }

    public String computeVaryB() {
        return "\u5e7f\u8aa2" + String.format("%.2f", 250.0) + "\u953c\u9784\u9f1b\u872c";
    }

    public String computeVaryC() {
        double val = 646.0;
        // 47 passes (549 to 595). i × 758 + 799 is int arithmetic, and / 781.0 then makes it
        // double. For i = 549 that is 416941 / 781 ≈ 533.86, + 758 ≈ 1291.86 as the first factor.
        // The factors stay near 1300, so val ends near 10^149, finite and printed in full.
        for(int i = 549; i < 596; i++) val *= (i * 758 + 799) / 781.0 + 758.0;
        return "\u84aa\u7099" + String.format("%.2f", val) + "\u63d0\u5c95\u8301\u8633";
    }

    public String computeVaryD() {
        return "\u93a7\u6f9d" + String.format("%.2f", 860.0) + "\u65cf\u9090\u8c70\u934a";
    }

    public String computeVaryE() {
        return "\u96b3\u4eae" + String.format("%.2f", 61.0) + "\u8984\u95f7\u8d1d\u5d67";
    }

    public String computeVaryF() {
        double val = 659.0;
        // 540 passes with factors above 1300 overflow val to Infinity. The int expression i × 855
        // + 132 is at most 838032, far from int overflow.
        for(int i = 441; i < 981; i++) val *= (i * 855 + 132) / 678.0 + 855.0;
        return "\u9684\u526c" + String.format("%.2f", val) + "\u603e\u5847\u5a83\u8f70";
    }

    public String computeWorkPaymentH() {
        // 1024 / 320.0 is exactly 3.2. 1513 / 40.0 = 37.825 dominates a total of ≈ 42.18, so the
        // share is ≈ 0.8968, and × 445 ≈ 399.06.
        return "\u629d\u5eb4" + String.format("%.2f", (1513 / 40.0)/(1.1545253863134657 + 1513 / 40.0 + 1024 / 320.0) * 445.0) + "\u5620\u7825\u5a1b";
    }

    public String formatSwitchA() {
        // 1.0 prints as 1.00.
        return "\u6414\u6423" + String.format("%.2f", 1.0) + "\u6bc0\u85a7\u7660\u61af";
    }

    public String formatSwitchB() {
        return "\u82dc\u50dc" + String.format("%.2f", 1.0) + "\u8c33\u879c\u5353\u4e3c";
    }

    public String formatSwitchC() {
        return "\u8571\u65e5" + String.format("%.2f", 1.0) + "\u53ec\u4e22\u9c0e\u9cef";
    }

    public String formatSwitchD() {
        return "\u89be\u87c5" + String.format("%.2f", 1.0) + "\u7f69\u7e94\u76e9\u7d8c";
    }

    public String formatWageA() {
        // Three values are formatted separately and joined with commas: 82.70, 342.92 and 432.38.
        // The decimal mark follows the default locale, and in locales where that mark is a comma
        // it looks the same as the joining commas.
        return "\u6935\u7981\u566b" + String.format("%.2f", 82.70028901734103) + "," + String.format("%.2f", 342.9210260115607) + "," + String.format("%.2f", 432.3786849710982) + "\u948c\u9f79";
    }

    public String formatWageB() {
        // 317.04, 461.41 and 57.55 are joined by commas.
        return "\u5315\u6ed0\u6101" + String.format("%.2f", 317.0423595242943) + "," + String.format("%.2f", 461.40986252196404) + "," + String.format("%.2f", 57.54777795374162) + "\u9967\u5e66";
    }

    public String formatWageC() {
        return "\u79a8\u6558\u9f77" + String.format("%.2f", 417.8235855426528) + "," + String.format("%.2f", 222.20617958404713) + "," + String.format("%.2f", 257.9702348733001) + "\u9966\u9c4c";
    }

    public String formatWaterBillA() {
        // 251536.0 prints as 251536.00.
        return "\u8d6e\u9408" + String.format("%.2f", 251536.0) + "\u8eaf\u6435\u4f98";
    }

    public String formatWaterBillB() {
        return "\u5368\u4f05" + String.format("%.2f", 89984.0) + "\u9763\u4e3b\u90f4";
    }

    public String formatWaterBillC() {
        return "\u6055\u89cb" + String.format("%.2f", 128064.0) + "\u686d\u6a27\u989a";
    }

    public String formatRotationA() {
        // 0.079738 prints as 0.08.
        return "\u752b\u6593\u4f0d" + String.format("%.2f", 0.07973801374088317) + "\u897f";
    }

    public String formatRotationB() {
        return "\u74c7\u586e\u8978" + String.format("%.2f", 2.3047966631908237) + "\u8d67";
    }

    public String formatRotationC() {
        return "\u778d\u9496\u7efa" + String.format("%.2f", 14.531772575250836) + "\u645c";
    }

    public String formatRotationD() {
        return "\u8aa9\u6ef5\u781e" + String.format("%.2f", 6.052788772939906) + "\u9a61";
    }

    public String formatFlightA() {
        // abs of an already positive value changes nothing; 16.8317 prints as 16.83.
        return "\u5e24\u7b1b\u68df" + String.format("%.2f", Math.abs(16.831717087995578)) + "\u83e4\u8ee7";
    }

    public String formatFlightB() {
        return "\u9788\u5a1f\u66b8" + String.format("%.2f", Math.abs(0.255150335255673)) + "\u6cdb\u574c";
    }

    public String formatFlightC() {
        // 0.0258259 prints as 0.03.
        return "\u8d67\u85db\u7941" + String.format("%.2f", Math.abs(0.02582592654704008)) + "\u7581\u8297";
    }

    public String formatFlightD() {
        // abs removes the minus, so this prints 16.30.
        return "\u962c\u6f14\u8dd5" + String.format("%.2f", Math.abs(-16.301190933538226)) + "\u6b35\u7205";
    }

    public String formatFlightE() {
        return "\u8910\u5da7\u7429" + String.format("%.2f", Math.abs(-1.4417703367825447)) + "\u7cfa\u87d1";
    }

    public String describeZodiacA() {
        // The middle part is a single escaped-character literal; the parentheses around it have no
        // effect.
        return "\u57ca\u5877" + ("\u864e") + "\u82e4\u7652\u9576\u803c";
    }

    public String describeZodiacB() {
        return "\u62e3\u4f54" + ("\u6a29") + "\u7f15\u5fb3\u74af\u6c44";
    }

    public String describeZodiacC() {
        return "\u80f0\u65e0" + ("\u6140") + "\u89fa\u9ed7\u7785\u6b1c";
    }

    public String describeZodiacD() {
        return "\u889c\u804f" + ("\u7f6a") + "\u6c73\u7e3c\u8be2\u6959";
    }

    public String describeZodiacE() {
        return "\u70e3\u7614" + ("\u8f1c") + "\u97d9\u608f\u7658\u6141";
    }

    public String describeZodiacF() {
        return "\u9780\u8eb8" + ("\u9d02") + "\u7631\u78d0\u7163\u9d1b";
    }

    public String describeZodiacG() {
        return "\u69f2\u9bdc" + ("\u5154") + "\u70c5\u6f48\u7b99\u9269";
    }

    public String describeZodiacH() {
        return "\u77f4\u752e" + ("\u7ffa") + "\u8a08\u7621\u68b5\u8ce9";
    }

    public String describeZodiacI() {
        return "\u557f\u6674" + ("\u7334") + "\u96b9\u61e3\u60bb\u855d";
    }
}

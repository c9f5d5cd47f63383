/*
 * Each public method takes no arguments and returns one value set between a fixed Unicode prefix
 * and a fixed Unicode suffix. The class has no fields, so the methods share no state and can be
 * called in any order on any instance. Most values are literals or short arithmetic on literals,
 * rendered with String.format("%.2f") or by plain int and boolean concatenation. A few methods run
 * loops, such as series, Fibonacci-style sums, bubble sorts and multiplication tables. Some
 * coin-toss, sort-array and trim-mean methods draw from Math.random, so their output changes
 * between calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no state; its only constructor takes no arguments and does nothing, so every instance
 * behaves the same.
 */
class CustomFlagService {

    public CustomFlagService() {}

    public String ageMultiple1435() {
        // Casting the numerator to double makes the division floating point; int division would
        // turn 1435 / 945 into 1. Here 1435 / 945 ≈ 1.5185 prints as 1.52 because %f rounds half
        // up. String.format without a Locale uses the JVM default locale, so the decimal separator
        // can differ between machines.
        return "\u8df2" + String.format("%.2f", (double) 1435 / 945) + "\u7a17\u56a4\u6220\u8001";
    }

    public String agePast100210() {
        // Both operands are negative, so the quotient is positive: 100210 / 886 ≈ 113.104, printed
        // as 113.10.
        return "\u7843\u5108\u6dab" + String.format("%.2f", (double) -100210 / -886) + "\u768a";
    }

    public String agePast1783067() {
        // The double cast happens before the division, so 1783067 / 5835 keeps its fraction, ≈
        // 305.58.
        return "\u873b\u9c08\u5fac" + String.format("%.2f", (double) 1783067 / 5835) + "\u7f77";
    }

    public String ageMultiple1721() {
        // 1721 / 1027 ≈ 1.6758, rounded half up to 1.68.
        return "\u8cae" + String.format("%.2f", (double) 1721 / 1027) + "\u658e\u97ce\u906f\u9487";
    }

    public String agePast39085() {
        // A negative divisor gives a negative result: 39085 / -83 ≈ -470.904, and %.2f keeps the
        // minus sign, giving -470.90.
        return "\u9f5e\u932f\u9a91" + String.format("%.2f", (double) 39085 / -83) + "\u8955";
    }

    public String agePast232522() {
        // 232522 / -326 ≈ -713.258, printed as -713.26.
        return "\u6131\u65ed\u815a" + String.format("%.2f", (double) 232522 / -326) + "\u950c";
    }

    public String alloyWeight511() {
        // The value is a precomputed double literal; only formatting happens at runtime, so
        // 511.1354... becomes 511.14.
        return "\u7512\u9122" + String.format("%.2f", 511.135446685879) + "\u6111\u96fd\u6b62";
    }

    public String alloyWeight31() {
        return "\u9064\u8f8a" + String.format("%.2f", 31.981530343007915) + "\u8ef6\u67cb\u9b36";
    }

    public String alloyWeight8256() {
        // Half-up rounding works on the magnitude, so -8256.3157... prints as -8256.32.
        return "\u8ee4\u5dc5" + String.format("%.2f", -8256.315789473683) + "\u832a\u64ef\u7d16";
    }

    public String alloyWeight7347() {
        return "\u81e3\u6e4d" + String.format("%.2f", -7347.661290322581) + "\u562b\u7c2a\u7888";
    }

    public String alternateWork856() {
        // The int cast truncates 149.758... to 149 whole units; the fraction is dropped, not
        // rounded.
        int hours = (int) 149.75839793281654;
        // remaining = 856 - 149 × 5.7159 ≈ 856 - 851.665 ≈ 4.335.
        double remaining = 856.0 - hours * 5.71587311173035;
        // hours * 516 is int multiplication (149 × 516 = 76884), widened to double only after the
        // product is formed.
        double total = hours * 516;
        // With remaining ≈ 4.335 the test fails, so total stays 76884.0 and prints as 76884.00.
        // When the test passes, remaining already exceeds 833, so the inner comparison with 4.2167
        // is false and the else branch runs.
        if (remaining > 833.0) {
            if (remaining <= 4.216748768472907) {
                total += 856.0;
            } else {
                // Adds the part of remaining above 4.2167, scaled by 1 / 1.4991, on top of the
                // base 856.
                total += (remaining - 4.216748768472907) / 1.499124343257443 + 856.0;
            }
        }
        return "\u59a4\u9557\u7629" + String.format("%.2f", total) + "\u78de\u5e9d";
    }

    public String alternateWork843() {
        // hours = 133 and remaining = 843 - 133 × 6.3059 ≈ 4.318, which is below 740. The result
        // is therefore 133 × 718 = 95494, printed as 95494.00.
        int hours = (int) 133.68470149253733;
        double remaining = 843.0 - hours * 6.305882352941176;
        double total = hours * 718;
        if (remaining > 740.0) {
            if (remaining <= 3.0) {
                total += 843.0;
            } else {
                // Reached only when remaining exceeds 740; the excess over 3.0 is divided by
                // 3.3059 and 843 is added.
                total += (remaining - 3.0) / 3.3058823529411763 + 843.0;
            }
        }
        return "\u7d4e\u7f18\u4e94" + String.format("%.2f", total) + "\u5be5\u6650";
    }

    public String alternateWork198() {
        // Same scheme with 143 units: remaining = 198 - 143 × 1.38045 ≈ 0.595, which is below 977,
        // so total = 143 × 682 = 97526.00.
        int hours = (int) 143.431151241535;
        double remaining = 198.0 - hours * 1.3804532577903683;
        double total = hours * 682;
        if (remaining > 977.0) {
            if (remaining <= 1.1) {
                total += 198.0;
            } else {
                total += (remaining - 1.1) / 0.2804532577903683 + 198.0;
            }
        }
        return "\u98ff\u7bcb\u798b" + String.format("%.2f", total) + "\u941b\u542b";
    }

    public String archArea216() {
        // 216.000228... rounds to 216.00; the tiny fraction disappears at two decimals.
        return "\u53be\u66f0" + String.format("%.2f", 216.00022801514396) + "\u714c\u62a8\u7d68\u8e32";
    }

    public String archArea107160() {
        // 107160.8129... prints as 107160.81.
        return "\u9c7a\u777c" + String.format("%.2f", 107160.81291653927) + "\u9dc3\u9240\u6fe2\u7e13";
    }

    public String archArea59762() {
        return "\u4fdc\u698f" + String.format("%.2f", 59762.9433089093) + "\u9029\u8db7\u7f26\u9e9b";
    }

    public String archArea88452() {
        return "\u8368\u9732" + String.format("%.2f", 88452.4608760056) + "\u5064\u9e2a\u51ec\u9e74";
    }

    public String arithSum15780975() {
        // The int is concatenated as plain decimal digits, with no grouping separators and no
        // decimals. Because every operand is a literal, the whole expression is a compile-time
        // constant string.
        return "\u8059\u7f64\u6210" + 15780975 + "\u9d44\u7fe1";
    }

    public String arithSum292552() {
        return "\u6c36\u4fa5\u7409" + 292552 + "\u79c0\u7b5b";
    }

    public String arithSum50617116() {
        return "\u60ea\u6af6\u749c" + 50617116 + "\u5045\u8440";
    }

    public String arithSum117005900() {
        return "\u5746\u92ae\u751c" + 117005900 + "\u73fb\u73be";
    }

    public String arithSum181787188() {
        return "\u57b6\u8327\u57c1" + 181787188 + "\u7cdb\u6fba";
    }

    public String arithSum40768452() {
        return "\u9073\u7200\u5044" + 40768452 + "\u728a\u52ab";
    }

    public String arithSum139897513() {
        return "\u9d4a\u4f8e\u5607" + 139897513 + "\u701a\u88e1";
    }

    public String avgSpeed203744() {
        // A precomputed speed literal; 203744.6337 prints as 203744.63.
        return "\u6d30\u5381\u7cd8" + String.format("%.2f", 203744.63370332998) + "\u82a5\u7a76";
    }

    public String avgSpeed21769() {
        return "\u6087\u6020\u59a1" + String.format("%.2f", 21769.177358490568) + "\u7952\u91bc";
    }

    public String avgSpeed157613() {
        return "\u611e\u92bf\u8cb3" + String.format("%.2f", 157613.45948616602) + "\u66fd\u5023";
    }

    public String avgScore358649() {
        // The 518.0 literal forces floating division: 358649 / 518.0 ≈ 692.37. Written as 518, the
        // int quotient 692 would be printed instead.
        return "\u5858\u9d31" + String.format("%.2f", 358649 / 518.0) + "\u4e3c\u624e\u7e2d";
    }

    public String avgScore1255() {
        // 1255 / 17.0 ≈ 73.8235, printed as 73.82.
        return "\u8e51\u95ee" + String.format("%.2f", 1255 / 17.0) + "\u98ce\u99ac\u6178";
    }

    public String avgSpeed109190() {
        return "\u98db\u92eb\u94a9" + String.format("%.2f", 109190.74576271186) + "\u6159\u8db9";
    }

    public String avgScore806166() {
        // 806166 / 941.0 ≈ 856.71.
        return "\u9660\u52b7" + String.format("%.2f", 806166 / 941.0) + "\u7999\u6f9e\u5e6b";
    }

    public String avgScore581807() {
        return "\u606b\u8020" + String.format("%.2f", 581807 / 914.0) + "\u9045\u5c35\u61fc";
    }

    public String avgSpeed2568() {
        return "\u5ae1\u5d6e\u9e28" + String.format("%.2f", 2568.34460547504) + "\u961d\u512a";
    }

    public String avgScore75667() {
        return "\u8892\u607e" + String.format("%.2f", 75667 / 183.0) + "\u5ab0\u8cf7\u90f4";
    }

    public String bonusDivision1874() {
        // Storing 1874 in a double makes both divisions floating point. The second term runs left
        // to right, ((157603 / 1874) × 837) / 734 ≈ 95.90, and is added to 678695 / 1874 ≈ 362.16,
        // which prints as 458.07.
        double divisor = 1874;
        return "\u8c20\u8c69\u793c" + String.format("%.2f", 678695.0 / divisor + 157603.0 / divisor * 837.0 / 734.0)
                + "\u91f3\u85ef";
    }

    public String bonusDivision1259() {
        double divisor = 1259;
        return "\u5be0\u59d5\u969b" + String.format("%.2f", 695507.0 / divisor + 95874.0 / divisor * 636.0 / 333.0)
                + "\u9739\u71d2";
    }

    public String bonusDivision2041() {
        double divisor = 2041;
        return "\u60e7\u6c67\u9ad7" + String.format("%.2f", 459546.0 / divisor + 444308.0 / divisor * 666.0 / 976.0)
                + "\u6a46\u975e";
    }

    public String bonusDivision2025() {
        double divisor = 2025;
        // The second term is small here: 517275 / 2025 × 13 / 715 ≈ 4.64. Added to 219450 / 2025 ≈
        // 108.37, it prints as 113.01.
        return "\u7d0e\u96c9\u4fc5" + String.format("%.2f", 219450.0 / divisor + 517275.0 / divisor * 13.0 / 715.0)
                + "\u8805\u7e8c";
    }

    public String bonusDivision622() {
        double divisor = 622;
        // 78100 / 622 ≈ 125.56, plus 43310 / 622 × 243 / 112 ≈ 151.07, gives 276.64.
        return "\u5d4e\u752a\u7184" + String.format("%.2f", 78100.0 / divisor + 43310.0 / divisor * 243.0 / 112.0)
                + "\u5400\u8bb2";
    }

    public String boxVolume91228608() {
        // A literal int volume, concatenated as is.
        return "\u50e4" + 91228608 + "\u657d\u89e8\u7e73\u5454\u80ea";
    }

    public String boxVolume635114840() {
        // The unary minus binds to the literal, so the text reads prefix, then -635114840, then
        // suffix, with nothing between the prefix and the sign.
        return "\u823b" + -635114840 + "\u891c\u515a\u6567\u6a12\u5fc9";
    }

    public String boxVolume209746240() {
        return "\u905f" + 209746240 + "\u9b21\u81d5\u63e9\u7628\u7e34";
    }

    public String boxVolume287084608() {
        return "\u9aad" + 287084608 + "\u8645\u8eaf\u9551\u8dfb\u6d21";
    }

    public String boxVolume1556035509() {
        return "\u996a" + -1556035509 + "\u63b9\u88c9\u9591\u4e51\u728d";
    }

    public String boxVolume550981768() {
        return "\u9659" + 550981768 + "\u82f4\u7002\u9f1d\u572c\u5bf8";
    }

    public String bridgeTime887() {
        // 887 / 782.0 ≈ 1.134, printed as 1.13.
        return "\u6a54\u9361" + String.format("%.2f", 887 / 782.0) + "\u9542\u6f9e\u8fca";
    }

    public String bridgeTime483() {
        return "\u95b2\u700f" + String.format("%.2f", 483 / 450.0) + "\u8408\u67cd\u9ad0";
    }

    public String bridgeTime802() {
        return "\u57dd\u7c3f" + String.format("%.2f", 802 / 880.0) + "\u6760\u4fc7\u89fd";
    }

    public String cachesaverRbPoolFill() {
        // %.2f always pads to two decimals, so 2.0 becomes 2.00.
        return "\u5182\u811d" + String.format("%.2f", 2.0) + "\u671e\u5926\u98fc";
    }

    public String calcProfit183() {
        // The double factor makes the arithmetic double. Left to right: 183 × 832.2705 ≈
        // 152305.50, plus 179928 gives 332233.50, and minus 709084 gives -376850.50.
        return "\u6c24\u9b8d" + String.format("%.2f", 183 * 832.270509977827 + 179928.0 - 709084.0)
                + "\u8648\u520b\u8f5d\u79b1";
    }

    public String calcProfit689() {
        // The unary minus applies to 689 alone before the multiplication: -689 × 442.6667 ≈
        // -304997.33. Then +219776 - 70567 gives about -155788.33.
        return "\u683b\u55ca" + String.format("%.2f", -689 * 442.6666666666667 + 219776.0 - 70567.0)
                + "\u7b56\u7c34\u60d8\u9949";
    }

    public String calculateProfit378() {
        // -378 × 412.2849 ≈ -155843.71, and adding 817320 - 701328 = 115992 leaves -39851.71.
        return "\u9286\u6c4c" + String.format("%.2f", -378 * 412.28494623655916 + 817320.0 - 701328.0)
                + "\u771b\u847a\u6b03";
    }

    public String calculateProfit556() {
        return "\u7a5f\u95e8" + String.format("%.2f", -556 * 247.56440281030447 + 300762.0 - 496498.0)
                + "\u7276\u86b9\u85d0";
    }

    public String calculateProfit95() {
        // -95 × 1478.7302 ≈ -140479.37, plus 4274 from the two literals, gives -136205.37.
        return "\u98b5\u73a8" + String.format("%.2f", -95 * 1478.7301587301586 + 208760.0 - 204486.0)
                + "\u95d1\u730e\u5de0";
    }

    public String calculateProfit449() {
        // 449 × 824.0288 ≈ 369988.92, and adding 141930 - 964100 = -822170 gives -452181.08.
        return "\u52e2\u96b7" + String.format("%.2f", 449 * 824.0287769784173 + 141930.0 - 964100.0)
                + "\u60e3\u9b5f\u82be";
    }

    public String calculateProfit451() {
        return "\u69df\u8ce7" + String.format("%.2f", -451 * 302.8470588235294 + 274500.0 - 486174.0)
                + "\u8602\u5fc7\u5b80";
    }

    public String candyKidsAlpha() {
        // Each candyKids method concatenates a fixed int, here 0; nothing is counted at runtime.
        return "\u5874\u5af2\u7cd6" + 0 + "\u9cc4\u7c23";
    }

    public String candyKidsBeta() {
        return "\u68eb\u8a47\u6c06" + 1 + "\u6bef\u818e";
    }

    public String candyKidsGamma() {
        return "\u7717\u8f0d\u5f04" + 0 + "\u525d\u6ae3";
    }

    public String candyKidsDelta() {
        return "\u538b\u83ff\u8304" + 1 + "\u82a4\u739d";
    }

    public String candyKidsEpsilon() {
        return "\u8b2b\u9570\u6309" + 2 + "\u972f\u8c60";
    }

    public String carpetArea710134() {
        // The int is printed with its minus sign exactly as written in the literal.
        return "\u81c7" + -710134 + "\u663c\u8044\u7dfa\u8e4f\u5c52";
    }

    public String carpetArea256285() {
        return "\u5ea6" + -256285 + "\u9a0c\u5205\u9a78\u71a9\u6361";
    }

    public String carpetArea49799() {
        return "\u5ffa" + -49799 + "\u8cdf\u6921\u6a28\u82be\u96a9";
    }

    public String changeFive392() {
        // Every changeFive method returns a constant negative int between its prefix and suffix.
        return "\u93fa\u5e99" + -392 + "\u560e\u8ddb\u98e9\u8c97";
    }

    public String changeFive134() {
        return "\u70ea\u8542" + -134 + "\u9acd\u7fe5\u6561\u5938";
    }

    public String changeFive292() {
        return "\u88a8\u7a6a" + -292 + "\u92c0\u9e6f\u9915\u7e1e";
    }

    public String changeFive3063() {
        return "\u9600\u7b90" + -3063 + "\u4fda\u8dfe\u835d\u9dc4";
    }

    public String changeFive468() {
        return "\u56de\u59cb" + -468 + "\u9154\u83da\u6abe\u973d";
    }

    public String changeFive6536() {
        return "\u9f40\u6704" + -6536 + "\u9f65\u73a0\u5df4\u99fa";
    }

    public String changeFive4264() {
        return "\u6faa\u8ee3" + -4264 + "\u61c7\u8a7d\u6409\u5c46";
    }

    public String changeFive398() {
        return "\u9882\u9cba" + -398 + "\u6445\u541c\u7186\u64a6";
    }

    public String chaseTime489216() {
        // 489216 / -290 ≈ -1686.95; the double cast keeps the remainder that int division would
        // drop.
        return "\u7493\u5fd7\u7736" + String.format("%.2f", (double) 489216 / -290) + "\u7073\u62df";
    }

    public String chaseTime358776() {
        return "\u635b\u8e4a\u551b" + String.format("%.2f", (double) 358776 / 385) + "\u7e01\u8500";
    }

    public String chaseReturn3371() {
        // A precomputed 3.3713... shown as 3.37.
        return "\u9971\u8856\u5c0b" + String.format("%.2f", 3.371339281213771) + "\u4eca\u4f8a";
    }

    public String chaseTime4662() {
        return "\u65ad\u6a4f\u99fa" + String.format("%.2f", (double) 4662 / 512) + "\u6af5\u80cd";
    }

    public String chaseTime5346() {
        return "\u597c\u9ab5\u6fa5" + String.format("%.2f", (double) 5346 / 233) + "\u611b\u7b72";
    }

    public String chaseTime514731() {
        // Dividing by -1 only negates, so the result prints as -514731.00.
        return "\u805b\u94ab\u769d" + String.format("%.2f", (double) 514731 / -1) + "\u6af3\u8013";
    }

    public String chaseTime549172() {
        return "\u74bd\u5439\u608e" + String.format("%.2f", (double) 549172 / -685) + "\u5363\u9c93";
    }

    public String chaseReturn2652() {
        return "\u9f7e\u6b0b\u7d98" + String.format("%.2f", -2.6528167809080934) + "\u6fe8\u8a05";
    }

    public String chaseTime28482() {
        return "\u8fed\u738f\u78ca" + String.format("%.2f", (double) 28482 / 309) + "\u7eb1\u9169";
    }

    public String chaseReturn152() {
        // 0.015238 rounds half up to 0.02 at two decimals.
        return "\u6186\u5acd\u54d1" + String.format("%.2f", 0.015238184546136532) + "\u740e\u8a61";
    }

    public String chaseTime195636() {
        return "\u7c40\u4f0a\u9484" + String.format("%.2f", (double) 195636 / 281) + "\u737c\u8abd";
    }

    public String chaseReturn5507() {
        // Small negatives keep their sign: -0.5507 prints as -0.55.
        return "\u78fc\u8237\u7661" + String.format("%.2f", -0.5507337363142065) + "\u50be\u9277";
    }

    public String chaseTime125985() {
        return "\u562d\u66e7\u6281" + String.format("%.2f", (double) 125985 / -184) + "\u63dd\u7ab9";
    }

    public String chickenHundredAlpha() {
        return "\u9bf5\u89e1" + "" + "\u8495\u50ff\u609b";
    }

    public String chickenHundredBeta() {
        return "\u5400\u91a8" + "" + "\u6cf3\u6c22\u9c39";
    }

    public String chickenHundredGamma() {
        return "\u54a8\u53ac" + "" + "\u99fa\u58a1\u7d85";
    }

    public String chickenHundredDelta() {
        return "\u829f\u845b" + "" + "\u8781\u84b5\u52e3";
    }

    public String chickenHundredEpsilon() {
        return "\u89aa\u5f19" + "" + "\u7e1d\u627d\u7180";
    }

    public String chickenHundredZeta() {
        return "\u6154\u6f4a" + "" + "\u6a7b\u5669\u7c42";
    }

    public String chickenHundredEta() {
        return "\u77fd\u964d" + "" + "\u8aa0\u597f\u5d65";
    }

    public String chickCount1311() {
        // A literal count printed as decimal digits.
        return "\u74b8\u66e2" + 1311 + "\u4e71\u70a3\u6490";
    }

    public String chickCount545() {
        return "\u5cc2\u9ad0" + 545 + "\u8db4\u9425\u7296";
    }

    public String chickCount604() {
        return "\u876c\u5ba9" + 604 + "\u725b\u8f0f\u7b37";
    }

    public String chickCount633() {
        return "\u5fe6\u7152" + 633 + "\u6832\u50ad\u7488";
    }

    public String chickCount841() {
        return "\u81ae\u79a1" + 841 + "\u72f8\u7e7b\u7048";
    }

    public String chickCount1197() {
        return "\u73f6\u9067" + 1197 + "\u56bd\u636b\u7682";
    }

    public String cleanerboxQbPoolFill() {
        // 0.0 formats as 0.00.
        return "\u8a61\u5031" + String.format("%.2f", 0.0) + "\u868e\u8b15\u923f";
    }

    public String clockAngle100578() {
        // Math.abs leaves the positive literal 100578.8333 unchanged.
        double angle = Math.abs(100578.83333333334);
        // The reflection to 360 - angle is applied only once, so any angle above 540 comes out
        // negative. Here 100578.83 becomes -100218.83.
        return "\u69b5\u8648\u7caf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u95df\u5361";
    }

    public String clockOverlap3574() {
        // -0.3574 prints as -0.36.
        return "\u83cd\u59bc" + String.format("%.2f", -0.3574188313534695) + "\u9373\u6b94\u7119";
    }

    public String clockOverlap2491() {
        return "\u7152\u750d" + String.format("%.2f", 2.49106180380862) + "\u5238\u5d45\u7ca1";
    }

    public String clockAngle83207() {
        // Math.abs turns -83207.0966 into 83207.0966, and the reflection then gives 360 -
        // 83207.0966 ≈ -82847.10.
        double angle = Math.abs(-83207.09655172414);
        return "\u63ce\u9e70\u72df" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u674d\u73b9";
    }

    public String clockAngle222999() {
        // 222999.5 reflects to -222639.50.
        double angle = Math.abs(-222999.5);
        return "\u8148\u51a9\u849d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5550\u5510";
    }

    public String clockOverlap799() {
        // -0.00799 rounds half up in magnitude to -0.01, not -0.00.
        return "\u7842\u5dd0" + String.format("%.2f", -0.00799222378225752) + "\u9c5c\u8ce3\u8e86";
    }

    public String clockOverlap7037() {
        return "\u5c18\u5e0e" + String.format("%.2f", -0.703765647965137) + "\u664d\u4f9f\u84f9";
    }

    public String clockAngle437563() {
        double angle = Math.abs(437563.7762478485);
        // 437563.78 reflects to -437203.78.
        return "\u7c8f\u7362\u6591" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u61f0\u7df1";
    }

    public String clockAngle73331() {
        // -73331.5775 becomes 73331.5775 under Math.abs and reflects to -72971.58.
        double angle = Math.abs(-73331.57746478873);
        return "\u9bed\u5b77\u7ffb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9eb0\u75da";
    }

    public String clockOverlap3308() {
        return "\u4f14\u8025" + String.format("%.2f", -0.3308065117435069) + "\u95e4\u7a9a\u650b";
    }

    public String coinSplit332() {
        // Two ints are joined: 332, then the second literal, whose trailing comma separates it
        // from -142, then the suffix. The minus sign comes from the literal.
        return "\u860c\u768d" + 332 + "\u89d2," + -142 + "\u5143\u91b4\u5b4f\u5ba8\u77fb";
    }

    public String coinSplit1930() {
        return "\u6de7\u99c0" + -1930 + "\u89d2," + 2626 + "\u5143\u607e\u5c96\u6869\u982c";
    }

    public String coinToss42() {
        // heads and tails both start at 42, so the counts include that offset before any flip.
        int heads = 42;
        int tails = 42;
        // The loop runs for flip 42 through 553, 512 passes, so heads + tails always ends at 42 +
        // 42 + 512 = 596.
        for (int flip = 42; flip < 554; flip++) {
            // Math.random() × 162 lies in [0, 162), and the int cast truncates it to 0..161. Each
            // flip therefore adds to heads with probability 1/162 and otherwise adds to tails.
            if ((int) (Math.random() * 162.0) == 42) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9019\u767f" + heads + ":" + tails + "\u6e79\u51bd\u52ec\u63b4";
    }

    public String coinSplit143() {
        return "\u631c\u4fd6" + 143 + "\u89d2," + -29 + "\u5143\u876c\u9805\u8049\u7740";
    }

    public String coinSplit555() {
        return "\u8cdd\u7ec5" + -555 + "\u89d2," + 1550 + "\u5143\u80a8\u7db9\u5917\u9910";
    }

    public String coinSplit8195() {
        return "\u6d94\u7aa9" + -8195 + "\u89d2," + 9193 + "\u5143\u94e2\u7211\u6b59\u9e2a";
    }

    public String coinSplit187() {
        return "\u58a7\u4e95" + -187 + "\u89d2," + 909 + "\u5143\u55d4\u570f\u6df6\u937a";
    }

    public String coinSplit5() {
        return "\u8ec9\u4f0d" + -5 + "\u89d2," + 73 + "\u5143\u7fd9\u7981\u7058\u5d41";
    }

    public String coinToss372() {
        int heads = 372;
        int tails = 372;
        // 287 passes (372 to 658), so the two counts always total 372 + 372 + 287 = 1031.
        for (int flip = 372; flip < 659; flip++) {
            // Truncated draws span 0..978, so a pass adds to heads with probability 1/979.
            if ((int) (Math.random() * 979.0) == 372) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5a78\u7c42" + heads + ":" + tails + "\u7756\u5abf\u8431\u8b81";
    }

    public String coinToss715() {
        // No loop: both counts are the fixed 715, so the output never changes.
        return "\u6ed3\u7831" + 715 + ":" + 715 + "\u5dc7\u8c8d\u72be\u80a9";
    }

    public String coinToss528() {
        int heads = 528;
        int tails = 528;
        // 241 passes (528 to 768), so the counts always sum to 1056 + 241 = 1297.
        for (int flip = 528; flip < 769; flip++) {
            // Draws span 0..590; only a draw of exactly 528 adds to heads.
            if ((int) (Math.random() * 591.0) == 528) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6dd5\u6305" + heads + ":" + tails + "\u7c25\u9d90\u5ba5\u8d6f";
    }

    public String commonutilbuilderLuMixtureConcentration() {
        // Math.min on two literals picks 552, so firstAmount = 552 and firstTotal = 553 + 552 =
        // 1105.
        double firstAmount = Math.min(552.0, 607.0);
        double firstTotal = 553.0 + firstAmount;
        // secondAmount is capped at firstTotal - 1 so it stays below the first total. Here 181 is
        // below 1104, so it stands, and secondTotal = 970 + 181 = 1151.
        double secondAmount = Math.min(181.0, firstTotal - 1.0);
        double secondTotal = 970.0 + secondAmount;
        // thirdAmount is capped the same way at secondTotal - 1 = 1150, which leaves 571.
        double thirdAmount = Math.min(571.0, secondTotal - 1.0);
        // solute = 552 × 145 / 100 = 800.4.
        double solute = firstAmount * 145.0 / 100.0;
        // (2095.87 + 800.4) / 1105 ≈ 2.6211, times 181 ≈ 474.41, plus 4064.3 ≈ 4538.71, over 1151
        // ≈ 3.9433, times 571 ≈ 2251.61. Adding 881.6 - 800.4 = 81.2 gives 2332.81. Dividing by
        // 608 - 552 + 571 = 627 and scaling by 100 gives about 372.06.
        double concentration = (881.6 - solute + (4064.3 + secondAmount * ((2095.87 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (608.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so
        // String.format never sees it and it needs no %% escape.
        return "\u9496\u519e" + String.format("%.2f", concentration) + "%\u5f6f\u98d1\u66d3";
    }

    public String compareNumAlpha() {
        // Returns a fixed comparison word; no numbers are compared at runtime.
        return "\u7d30\u8902\u8524" + "less" + "\u6d8b\u98ae";
    }

    public String compareNumBeta() {
        return "\u6408\u9b63\u7545" + "greater" + "\u730f\u66a0";
    }

    public String compareNumGamma() {
        return "\u52db\u4ee6\u9c15" + "less" + "\u9383\u80a0";
    }

    public String compareNumDelta() {
        return "\u797a\u52b7\u7e18" + "less" + "\u67f3\u651d";
    }

    public String compareNumEpsilon() {
        return "\u579f\u5643\u849c" + "greater" + "\u821d\u86fe";
    }

    public String compareNumZeta() {
        return "\u7790\u9fa4\u6edf" + "less" + "\u4ea9\u5f9f";
    }

    public String complexFill789() {
        // A literal 789.0 prints as 789.00.
        return "\u5617\u7caf" + String.format("%.2f", 789.0) + "\u8003\u5c0f\u7f57";
    }

    public String complexFill841() {
        return "\u5818\u8d36" + String.format("%.2f", 841.0) + "\u73b2\u995c\u5c11";
    }

    public String complexFill750() {
        return "\u995f\u6113" + String.format("%.2f", 750.0) + "\u85dc\u90f2\u95cc";
    }

    public String complexFill923() {
        return "\u751e\u56fe" + String.format("%.2f", 923.0) + "\u6682\u8d10\u5000";
    }

    public String complexFill880() {
        return "\u9053\u9d0c" + String.format("%.2f", 880.0) + "\u75ed\u4ee4\u726f";
    }

    public String complexFill912() {
        return "\u5a62\u5029" + String.format("%.2f", 912.0) + "\u8dad\u88e2\u8fb3";
    }

    public String componentprofileobjectTqWorkPayment() {
        // The .0 literal forces floating division, here and in 464 / 376.0 ≈ 1.2340: share = 352 /
        // 674.0 ≈ 0.5223.
        double share = 352 / 674.0;
        // share is divided by the sum 0.5102 + 0.5223 + 1.2340 ≈ 2.2665, giving ≈ 0.2304, which
        // times 763 is about 175.82.
        return "\u9d1c\u5615" + String.format("%.2f", share / (0.5101694915254237 + share + 464 / 376.0) * 763.0)
                + "\u5d2f\u9f30\u4fa3";
    }

    public String compoundYears424() {
        double amount = 424.0;
        // Multiplies 287 times (547 to 833) by ≈ 98.58, adding about two decimal digits per pass.
        // After roughly 154 passes the product passes the largest double and becomes Infinity. It
        // stays Infinity, and %.2f prints the word Infinity.
        for (int year = 547; year < 834; year++) {
            amount *= 98.57734806629834;
        }
        return "\u6d34\u716d\u6356" + String.format("%.2f", amount) + "\u9d84\u70f2";
    }

    public String compoundYears388() {
        // No loop: the starting 388.0 is returned, formatted as 388.00.
        return "\u5e86\u9e02\u567a" + String.format("%.2f", 388.0) + "\u882c\u776d";
    }

    public String compoundYears888() {
        return "\u9d6b\u9678\u5268" + String.format("%.2f", 888.0) + "\u5c98\u4e5e";
    }

    public String computePool105() {
        // A precomputed negative value; -105.5803 prints as -105.58.
        return "\u77d8\u8007" + String.format("%.2f", -105.58031321354224) + "\u7947\u5fe3\u82cf";
    }

    public String computePool225() {
        return "\u932a\u7783" + String.format("%.2f", -225.67355434362898) + "\u544c\u4fe2\u87ac";
    }

    public String computePool72() {
        return "\u9093\u5d33" + String.format("%.2f", -72.98347385705642) + "\u8907\u82b0\u8f98";
    }

    public String computePool31() {
        return "\u6e90\u5a02" + String.format("%.2f", -31.365646553002325) + "\u5fc5\u8f4e\u7990";
    }

    public String computePool134() {
        return "\u9222\u8c26" + String.format("%.2f", -134.71291115129438) + "\u6adf\u7787\u8588";
    }

    public String coneVolume222() {
        // %.2f never switches to scientific notation, so 2.2203E08 prints in full as 222029318.51.
        return "\u5075" + String.format("%.2f", 2.220293185137424E08) + "\u9ccc\u897b\u6ab4\u54de";
    }

    public String coneVolume118() {
        return "\u722c" + String.format("%.2f", 1.1810350779065657E07) + "\u6509\u6822\u7e50\u5dfa";
    }

    public String coneVolume508() {
        return "\u564b" + String.format("%.2f", 5.085151663910706E07) + "\u6f6a\u67db\u5016\u63e9";
    }

    public String coneVolume922() {
        return "\u54e5" + String.format("%.2f", 9.224722551229652E08) + "\u6fab\u793c\u74d9\u8319";
    }

    public String coneVolume404343() {
        return "\u6628" + String.format("%.2f", 404343.7395840391) + "\u9e7f\u6bfd\u7373\u7b62";
    }

    public String coopWork2959() {
        // -2959.1183 prints as -2959.12.
        return "\u84c1\u6779" + String.format("%.2f", -2959.1183431952663) + "\u5ac4\u8fbc\u923d";
    }

    public String coopWork415() {
        return "\u940d\u8c51" + String.format("%.2f", 415.9973082099596) + "\u5885\u564a\u4f77";
    }

    public String coopWork707() {
        return "\u500c\u7ef9" + String.format("%.2f", 707.967126193001) + "\u8205\u508e\u4f78";
    }

    public String coopWork206() {
        return "\u8941\u8320" + String.format("%.2f", 206.54515050167225) + "\u97fe\u6346\u78bd";
    }

    public String coopWork6075() {
        return "\u92b9\u9484" + String.format("%.2f", -6075.48854961832) + "\u5840\u6aa8\u5bbb";
    }

    public String crownSilver176() {
        // ratio = -176 / 49.0 ≈ -3.5918.
        double ratio = -176 / 49.0;
        // 49 × ratio gives back about -176, so 551 - 49 × ratio ≈ 727. Multiplying and then
        // dividing by 785 cancels apart from rounding, leaving 727 / 736 ≈ 0.9878. Then (ratio -
        // 0.9878) / ratio ≈ -4.5796 / -3.5918 ≈ 1.2750, printed as 1.28.
        return "\u5119\u87d1" + String.format("%.2f", (ratio - (551.0 - 49.0 * ratio) * 785.0 / 736.0 / 785.0) / ratio)
                + "\u686e\u655d\u66a4\u6121";
    }

    public String crownVolume277() {
        // The minus binds to 277 before the division: -277 / 432.0 ≈ -0.641, printed as -0.64.
        return "\u98be\u8239\u8b4f" + String.format("%.2f", -277 / 432.0) + "\u7258\u52e2";
    }

    public String crownSilver911() {
        double ratio = -911 / 302.0;
        return "\u86cb\u77d6" + String.format("%.2f", (ratio - (76.0 - 302.0 * ratio) * 449.0 / 147.0 / 449.0) / ratio)
                + "\u9334\u8c71\u9578\u4ef1";
    }

    public String crownVolume241() {
        return "\u6064\u5dd9\u9210" + String.format("%.2f", -241 / 448.0) + "\u70fc\u8bad";
    }

    public String crownVolume525() {
        return "\u6ea4\u877a\u7e1d" + String.format("%.2f", -525 / 723.0) + "\u9465\u6191";
    }

    public String crownVolume496() {
        return "\u976c\u8655\u7f00" + String.format("%.2f", -496 / 871.0) + "\u9db1\u872b";
    }

    public String crownSilver476() {
        double ratio = -476 / 531.0;
        return "\u865c\u8c6a" + String.format("%.2f", (ratio - (73.0 - 531.0 * ratio) * 553.0 / 22.0 / 553.0) / ratio)
                + "\u800b\u9707\u8b96\u7316";
    }

    public String crownSilver223() {
        double ratio = -223 / 269.0;
        return "\u9543\u80f5" + String.format("%.2f", (ratio - (631.0 - 269.0 * ratio) * 954.0 / 685.0 / 954.0) / ratio)
                + "\u87ba\u9211\u5973\u9a80";
    }

    public String crownSilver221() {
        double ratio = 221 / 235.0;
        return "\u6b39\u6e66" + String.format("%.2f", (ratio - (666.0 - 235.0 * ratio) * 820.0 / 585.0 / 820.0) / ratio)
                + "\u6a38\u6e47\u82c1\u4f48";
    }

    public String crownSilver36() {
        double ratio = 36 / 924.0;
        // The divisor -365 is negative, so the subtracted term changes sign. ratio ≈ 0.03896, and
        // 319 - 924 × ratio ≈ 283. Subtracting 283 / -365 ≈ -0.7753 gives (0.03896 + 0.7753) /
        // 0.03896 ≈ 20.90.
        return "\u76da\u9bcd" + String.format("%.2f", (ratio - (319.0 - 924.0 * ratio) * 559.0 / -365.0 / 559.0) / ratio)
                + "\u6e94\u8ecf\u88c0\u706c";
    }

    public String crownSilver134() {
        double ratio = 134 / 523.0;
        return "\u87fa\u8376" + String.format("%.2f", (ratio - (815.0 - 523.0 * ratio) * 747.0 / 224.0 / 747.0) / ratio)
                + "\u8c21\u7215\u7a75\u5cf2";
    }

    public String cupExchange735() {
        // A precomputed 735.4416 prints as 735.44.
        return "\u6152\u7d44" + String.format("%.2f", 735.441555354851) + "\u73bf\u745b\u9b13\u82e5";
    }

    public String cupExchange691() {
        return "\u970b\u6ad2" + String.format("%.2f", 691.4913430566774) + "\u6a0c\u8e01\u546f\u54de";
    }

    public String cupExchange671() {
        return "\u972d\u74c5" + String.format("%.2f", 671.9644160305343) + "\u903f\u642e\u7e86\u7c57";
    }

    public String cupExchange939() {
        return "\u5253\u725f" + String.format("%.2f", -939.1958688355279) + "\u684a\u760b\u5b0a\u861b";
    }

    public String cupExchange415() {
        return "\u87eb\u4fae" + String.format("%.2f", 415.5459010153841) + "\u8e99\u6c0a\u96f8\u8d65";
    }

    public String cupExchange79() {
        return "\u6128\u4fa4" + String.format("%.2f", 79.1781271456844) + "\u5042\u9f8e\u7054\u7c56";
    }

    public String databasedomainobjectBuWorkPayment() {
        // share = 1407 / 422.0 ≈ 3.3341, and 1373 / 910.0 ≈ 1.5088. The denominator sums to ≈
        // 6.3696, so share / denominator ≈ 0.5234, and times 558 that is ≈ 292.08.
        double share = 1407 / 422.0;
        return "\u8bc1\u92d7" + String.format("%.2f", share / (1.5266990291262137 + share + 1373 / 910.0) * 558.0)
                + "\u9522\u921b\u9077";
    }

    public String digitThree3612() {
        // Math.abs(3612) returns an int, which is cast to double before the division. So 3612 /
        // 531632 ≈ 0.0068 prints as 0.01 rather than 0.
        return "\u5dfa\u954c" + String.format("%.2f", (double) Math.abs(3612) / 531632) + "\u4e81\u8775\u6b11";
    }

    public String digitThree8100() {
        // Math.abs removes the sign of -8100; 8100 / 413372 ≈ 0.0196 prints as 0.02.
        return "\u7b8a\u7536" + String.format("%.2f", (double) Math.abs(-8100) / 413372) + "\u610e\u636d\u9d2f";
    }

    public String digitThree169164() {
        // 169164 / 843674 ≈ 0.2005, printed as 0.20.
        return "\u57d7\u5818" + String.format("%.2f", (double) Math.abs(-169164) / 843674) + "\u67dd\u8c55\u7dc6";
    }

    public String digitSwap33184() {
        // A literal int printed directly, with no digit operations at runtime.
        return "\u5bce\u5fa0" + 33184 + "\u5ddb\u52c1\u8c4d";
    }

    public String digitThree390055() {
        return "\u9f7c\u618a" + String.format("%.2f", (double) Math.abs(390055) / 821097) + "\u7b51\u7170\u72ef";
    }

    public String digitSwap1043043() {
        return "\u6203\u74a3" + 1043043 + "\u8797\u878a\u4e20";
    }

    public String digitCount254() {
        int value = 254;
        int count = 974;
        // Counts integer divisions until value reaches zero. 254 / 886 is 0 after one pass, so
        // count goes from 974 to 975. Any start value below the divisor gives exactly one pass; a
        // start of 0 gives none.
        while (value != 0) {
            value /= 886;
            count++;
        }
        return "\u68b4\u74f8\u7444" + count + "\u5157\u51d1";
    }

    public String digitCount63() {
        int value = 63;
        int count = 397;
        // 63 / 749 is 0 after one pass, so count ends at 398.
        while (value != 0) {
            value /= 749;
            count++;
        }
        return "\u77e4\u50b6\u6787" + count + "\u5681\u7670";
    }

    public String digitThree59400() {
        return "\u7be3\u6f1d" + String.format("%.2f", (double) Math.abs(59400) / 756962) + "\u851f\u5dd7\u570b";
    }

    public String digitSwap1297529() {
        return "\u65dd\u8715" + 1297529 + "\u79a5\u5e90\u8c7d";
    }

    public String digitCount461() {
        int value = 461;
        int count = 744;
        // 461 / 541 is 0 after one pass, so the printed count is 745.
        while (value != 0) {
            value /= 541;
            count++;
        }
        return "\u9ce1\u78e2\u78ea" + count + "\u8aed\u6f90";
    }

    public String digitSwap88128() {
        return "\u9ac2\u6147" + 88128 + "\u9c38\u5301\u944e";
    }

    public String digitThree330906() {
        return "\u69cd\u8b2e" + String.format("%.2f", (double) Math.abs(330906) / 2244072) + "\u76b5\u63fe\u6564";
    }

    public String dispatchersorterXdMixtureConcentration() {
        // firstAmount = min(418, 851) = 418, and firstTotal = 377 + 418 = 795.
        double firstAmount = Math.min(418.0, 851.0);
        double firstTotal = 377.0 + firstAmount;
        // The cap binds here: min(850, 794) gives secondAmount = 794, so secondTotal = 121 + 794 =
        // 915.
        double secondAmount = Math.min(850.0, firstTotal - 1.0);
        double secondTotal = 121.0 + secondAmount;
        // The cap binds again: min(969, 914) = 914.
        double thirdAmount = Math.min(969.0, secondTotal - 1.0);
        // solute = 418 × 832 / 100 = 3477.76.
        double solute = firstAmount * 832.0 / 100.0;
        // (1621.1 + 3477.76) / 795 ≈ 6.4137, times 794 ≈ 5092.45, plus 480.37 ≈ 5572.82, over 915
        // ≈ 6.0905, times 914 ≈ 5566.73. Adding 7088.64 - 3477.76 = 3610.88 gives ≈ 9177.61.
        // Dividing by 852 - 418 + 914 = 1348 and scaling by 100 gives ≈ 680.83.
        double concentration = (7088.64 - solute + (480.37 + secondAmount * ((1621.1 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (852.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7e2d\u887c" + String.format("%.2f", concentration) + "%\u8cfa\u9f0a\u4e83";
    }

    public String dualHeight202() {
        // A precomputed height; 202.9359 prints as 202.94.
        return "\u91ea\u60ad" + String.format("%.2f", 202.93594306049823) + "\u65b4\u6715\u98e1";
    }

    public String dualHeight378() {
        return "\u95ba\u6dd5" + String.format("%.2f", 378.1850780063939) + "\u501f\u99b9\u65cf";
    }

    public String dualHeight747() {
        return "\u9c74\u5921" + String.format("%.2f", 747.2228369608713) + "\u7047\u943a\u670c";
    }

    public String dualHeight346() {
        return "\u721d\u706b" + String.format("%.2f", 346.7945324863291) + "\u5607\u872c\u7538";
    }

    public String eApprox150() {
        // sum and term both start at 150. Each pass multiplies term by n and adds 150 / term, so
        // the first pass adds 150 / 22500 ≈ 0.006667 and later passes add quickly shrinking
        // amounts.
        double sum = 150.0;
        double term = 150.0;
        // n runs from 150 to 948, 799 passes. term passes the double range well before the loop
        // ends and becomes Infinity; from then on 150 / term is 0.0 and sum no longer changes.
        for (int n = 150; n < 949; n++) {
            term *= (double) n;
            sum += 150.0 / term;
        }
        // %.6f shows six decimals; for this start the result is 150.006711.
        return "\u8b64\u5d28\u7616" + String.format("%.6f", sum) + "\u5a74\u61f4";
    }

    public String electVotes89() {
        // Math.max(0, 89) leaves a non-negative value unchanged.
        return "\u7ac5\u7bc4" + Math.max(0, 89) + "\u552a\u9092\u5cdd";
    }

    public String electVotes311() {
        return "\u56d8\u5d31" + Math.max(0, 311) + "\u7719\u95eb\u52da";
    }

    public String electVotes759() {
        // Math.max raises a negative literal to 0, so the output shows 0.
        return "\u6c3a\u7414" + Math.max(0, -759) + "\u50e8\u65ce\u5da5";
    }

    public String electVotes525() {
        return "\u7ada\u9637" + Math.max(0, -525) + "\u7d3d\u6e64\u795a";
    }

    public String electVotes24() {
        return "\u4fd9\u9f9e" + Math.max(0, -24) + "\u7330\u5046\u5fe6";
    }

    public String electVotes39() {
        return "\u7fd4\u7aab" + Math.max(0, 39) + "\u8f73\u6647\u71bb";
    }

    public String electVotes728() {
        return "\u5509\u8e08" + Math.max(0, -728) + "\u9d60\u6427\u55fb";
    }

    public String electVotes313() {
        return "\u62b3\u61f9" + Math.max(0, -313) + "\u5f91\u9b72\u72a6";
    }

    public String entityobjectscannerRnPoolFill() {
        return "\u7f1a\u5afe" + String.format("%.2f", 0.0) + "\u5302\u5629\u8aa0";
    }

    public String eApprox91() {
        // Starting at 91, the added terms are 1/91 ≈ 0.010989, then 1/(91 × 92) ≈ 0.000119, then
        // smaller ones, giving 91.011110.
        double sum = 91.0;
        double term = 91.0;
        for (int n = 91; n < 716; n++) {
            term *= (double) n;
            sum += 91.0 / term;
        }
        return "\u50aa\u938f\u81be" + String.format("%.6f", sum) + "\u9755\u87ff";
    }

    public String eApprox491() {
        double sum = 491.0;
        double term = 491.0;
        // Only 73 passes run (491 to 563), so term stays far below the double limit. The sum
        // settles near 491 + 1/491 ≈ 491.002041.
        for (int n = 491; n < 564; n++) {
            term *= (double) n;
            sum += 491.0 / term;
        }
        return "\u57a7\u5a2d\u6c9b" + String.format("%.6f", sum) + "\u6075\u8671";
    }

    public String evapTank455950() {
        // Math.max(0, ...) followed by Math.min(565, ...) clamps the value into 0..565, so -455950
        // becomes 0.
        return "\u5ec2\u890d" + Math.min(565, Math.max(0, -455950)) + "\u92c1\u8ca9\u6104";
    }

    public String evapTank179786() {
        return "\u5669\u95c8" + Math.min(845, Math.max(0, -179786)) + "\u602a\u849a\u7dd3";
    }

    public String evapTank188640() {
        return "\u820b\u9403" + Math.min(286, Math.max(0, -188640)) + "\u55cd\u7a65\u72d5";
    }

    public String evapTank9450() {
        return "\u54cf\u877f" + Math.min(792, Math.max(0, -9450)) + "\u4ffa\u94ce\u5a82";
    }

    public String evapTank23391() {
        // A positive 23391 passes the lower bound and is cut to the upper bound, 871.
        return "\u76ff\u5e44" + Math.min(871, Math.max(0, 23391)) + "\u98bb\u8d3e\u9b4f";
    }

    public String eventlistenerPoMixtureConcentration() {
        // firstAmount = min(919, 705) = 705, and firstTotal = 1532. Neither cap binds, so
        // secondAmount = 717, secondTotal = 1561 and thirdAmount = 644.
        double firstAmount = Math.min(919.0, 705.0);
        double firstTotal = 827.0 + firstAmount;
        double secondAmount = Math.min(717.0, firstTotal - 1.0);
        double secondTotal = 844.0 + secondAmount;
        double thirdAmount = Math.min(644.0, secondTotal - 1.0);
        // solute = 705 × 6.54 = 4610.7, which leaves only 4617.24 - 4610.7 = 6.54 in the leading
        // term.
        double solute = firstAmount * 654.0 / 100.0;
        // The denominator is 706 - 705 + 644 = 645, and the whole expression comes to about
        // 650.39.
        double concentration = (4617.24 - solute + (5772.96 + secondAmount * ((4746.98 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (706.0 - firstAmount + thirdAmount) * 100.0;
        return "\u4e9c\u53fd" + String.format("%.2f", concentration) + "%\u9685\u4f16\u9e8a";
    }

    public String eventtranslatorLjMixtureConcentration() {
        // firstAmount = 139 and firstTotal = 729. The second cap binds, since min(895, 728) = 728,
        // giving secondTotal = 1066 and thirdAmount = 574.
        double firstAmount = Math.min(139.0, 497.0);
        double firstTotal = 590.0 + firstAmount;
        double secondAmount = Math.min(895.0, firstTotal - 1.0);
        double secondTotal = 338.0 + secondAmount;
        double thirdAmount = Math.min(574.0, secondTotal - 1.0);
        // solute = 139 × 49 / 100 = 68.11.
        double solute = firstAmount * 49.0 / 100.0;
        double concentration = (244.02 - solute + (1919.84 + secondAmount * ((920.4 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (498.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5f01\u7404" + String.format("%.2f", concentration) + "%\u596f\u81b1\u5a84";
    }

    public String eApprox375() {
        double sum = 375.0;
        double term = 375.0;
        // The same series as the other e-approximation methods, starting at 375 and running 236
        // passes.
        for (int n = 375; n < 611; n++) {
            term *= (double) n;
            sum += 375.0 / term;
        }
        return "\u9436\u5aea\u50b4" + String.format("%.6f", sum) + "\u62e9\u88bb";
    }

    public String eApprox658() {
        double sum = 658.0;
        double term = 658.0;
        // Starts at 658 and runs 252 passes.
        for (int n = 658; n < 910; n++) {
            term *= (double) n;
            sum += 658.0 / term;
        }
        return "\u8b68\u6744\u6dea" + String.format("%.6f", sum) + "\u79fe\u7ae4";
    }

    public String factorial845() {
        // A fixed int output; no factorial is computed at runtime.
        return "\u5e52\u590d\u7f2a" + 845 + "\u8da9\u5182";
    }

    public String factorial989() {
        return "\u5eac\u73c7\u6a8c" + 989 + "\u842a\u7354";
    }

    public String factorial642() {
        return "\u6f76\u7ea2\u74e3" + 642 + "\u910a\u5d56";
    }

    public String factorial686() {
        return "\u6eaa\u9aa4\u72a5" + 686 + "\u5a87\u574a";
    }

    public String fenceAreaAlpha() {
        // Every fenceArea variant formats 0.0 as 0.00.
        return "\u9ad4\u8dfe" + String.format("%.2f", 0.0) + "\u7a71\u4faf\u781b\u7239";
    }

    public String fenceAreaBeta() {
        return "\u5658\u734b" + String.format("%.2f", 0.0) + "\u9752\u56d4\u622a\u9eee";
    }

    public String fenceAreaGamma() {
        return "\u620c\u6445" + String.format("%.2f", 0.0) + "\u8bf5\u6f2e\u6a5e\u525f";
    }

    public String fenceAreaDelta() {
        return "\u51dc\u72e3" + String.format("%.2f", 0.0) + "\u827f\u82b5\u762c\u6c60";
    }

    public String fenceAreaEpsilon() {
        return "\u5a92\u7a9e" + String.format("%.2f", 0.0) + "\u95fb\u8762\u5bd5\u7743";
    }

    public String fenceAreaZeta() {
        return "\u70d3\u9806" + String.format("%.2f", 0.0) + "\u621d\u5886\u9a04\u5d30";
    }

    public String fenceAreaEta() {
        return "\u519e\u5337" + String.format("%.2f", 0.0) + "\u7015\u8fd5\u5d68\u83b6";
    }

    public String fenceAreaTheta() {
        return "\u8717\u9dfa" + String.format("%.2f", 0.0) + "\u8c40\u9955\u57f6\u59fd";
    }

    public String fenceAreaIota() {
        return "\u832c\u675c" + String.format("%.2f", 0.0) + "\u7830\u6c64\u8dfe\u68c8";
    }

    public String fiboNth299() {
        // previous and current seed a Fibonacci-style recurrence: each pass sets current to the
        // sum of the last two values.
        int previous = 299;
        int current = 212;
        // 83 passes (692 to 774); the counter only counts. Int addition wraps silently past
        // Integer.MAX_VALUE, and from these seeds the true values leave the int range. The printed
        // number is then the low 32 bits of the sum and may be negative.
        for (int step = 692; step <= 774; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8b6d\u8411" + current + "\u9a37\u7766\u7b35\u94b6";
    }

    public String fiboNth847() {
        // Returns the literal 847 without running the recurrence.
        return "\u56a3\u800e" + 847 + "\u7870\u9a5a\u8562\u98ee";
    }

    public String fiboNth199() {
        int previous = 199;
        int current = 857;
        // 225 passes (2 to 226) go far past the int range, so the printed value has wrapped.
        for (int step = 2; step <= 226; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6720\u6676" + current + "\u53b5\u9660\u93b9\u57de";
    }

    public String fiboNth786() {
        int previous = 786;
        int current = 394;
        for (int step = 2; step <= 295; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9eea\u828a" + current + "\u74d7\u7930\u4e99\u59c0";
    }

    public String fiboNth77() {
        int previous = 77;
        int current = 229;
        for (int step = 2; step <= 240; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8224\u52c3" + current + "\u519a\u7092\u4e8a\u6443";
    }

    public String fiboNth689() {
        int previous = 689;
        int current = 394;
        for (int step = 2; step <= 786; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u581a\u7556" + current + "\u7b65\u6e58\u540b\u575a";
    }

    public String fiboNth99() {
        int previous = 99;
        int current = 824;
        for (int step = 311; step <= 466; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8558\u8fbd" + current + "\u585b\u6a3b\u7eb1\u6c00";
    }

    public String fiboNth33() {
        int previous = 33;
        int current = 471;
        // Only 24 passes run, so nothing wraps. After k passes current = F(k) × 33 + F(k+1) × 471,
        // with F the standard Fibonacci numbers. That gives 46368 × 33 + 75025 × 471 = 36866919.
        for (int step = 483; step <= 506; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7a8f\u58c0" + current + "\u76eb\u7297\u8470\u5f4d";
    }

    public String fiboNth281() {
        int previous = 281;
        int current = 959;
        // The inclusive bounds 0..95 give 96 passes.
        for (int step = 0; step <= 95; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u654a\u9ead" + current + "\u94f6\u74fc\u85fe\u9b0b";
    }

    public String fiboNth663() {
        int previous = 663;
        int current = 172;
        for (int step = 2; step <= 605; step++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u59c2\u8da3" + current + "\u8fdf\u5225\u89e5\u8e3f";
    }

    public String fountWater168827609() {
        // A literal int printed directly.
        return "\u6329\u7083" + 168827609 + "\u9ca5\u752f\u918e";
    }

    public String fountWater130214797() {
        return "\u698d\u87d6" + 130214797 + "\u877b\u96b3\u9de9";
    }

    public String fountWater36157030() {
        return "\u59d6\u6dd2" + 36157030 + "\u4ed6\u73c5\u800a";
    }

    public String fountWater108508752() {
        return "\u6dce\u6a94" + 108508752 + "\u5a4f\u862e\u6914";
    }

    public String fountWater309869901() {
        return "\u7a6a\u9c49" + 309869901 + "\u7a5c\u9e41\u75f1";
    }

    public String fountWater9257150() {
        return "\u6212\u55eb" + 9257150 + "\u5697\u9c57\u8d10";
    }

    public String fracWork680() {
        // A precomputed negative; -680.778 prints as -680.78.
        return "\u560a\u68c0\u505e" + String.format("%.2f", -680.7781252311686) + "\u6a38\u5994";
    }

    public String fracWork3392() {
        return "\u9a65\u6769\u7824" + String.format("%.2f", -3392.22196969697) + "\u6e5b\u7cb6";
    }

    public String fracWork6249() {
        return "\u50c0\u809f\u6e5d" + String.format("%.2f", -6249.795918367346) + "\u4e0b\u8f9a";
    }

    public String fracWork977() {
        return "\u7a29\u5988\u8463" + String.format("%.2f", -977.9407748762588) + "\u79f0\u51c0";
    }

    public String fracWork1950() {
        return "\u68f7\u809e\u5504" + String.format("%.2f", -1950.0437317784258) + "\u91f0\u65ce";
    }

    public String fracWork71767() {
        return "\u7da6\u9c4b\u82e2" + String.format("%.2f", -71767.17291666668) + "\u4e91\u74b3";
    }

    public String fracWork427() {
        return "\u8828\u8d92\u5917" + String.format("%.2f", -427.11248303057727) + "\u503d\u517e";
    }

    public String frustumVolume128() {
        // 1.2814E10 prints in full as 12813720675.54, with no exponent.
        return "\u8fc9\u9617" + String.format("%.2f", 1.2813720675539974E10) + "\u5f9e\u6062\u57e0";
    }

    public String frustumVolume2639() {
        return "\u63db\u566c" + String.format("%.2f", 2.639329363546875E09) + "\u61c9\u8ad3\u5e2b";
    }

    public String frustumVolume393() {
        return "\u8a84\u8b01" + String.format("%.2f", 3.9345869620363635E08) + "\u5cf1\u63f7\u8eb7";
    }

    public String frustumVolume705() {
        return "\u5769\u8207" + String.format("%.2f", 7.050808970413133E08) + "\u91dc\u7f4b\u8399";
    }

    public String frustumVolume654() {
        return "\u503e\u89fd" + String.format("%.2f", 6.543627915453934E06) + "\u7c7d\u7711\u75d4";
    }

    public String frustumVolume421857() {
        return "\u8b3f\u8194" + String.format("%.2f", 421857.46893274854) + "\u6cb5\u7d7e\u552f";
    }

    public String gasBill7568() {
        // The literal 7568.0 prints as 7568.00.
        return "\u9d0e\u59d7\u9f62" + String.format("%.2f", 7568.0) + "\u8205\u7b7c";
    }

    public String gasBill22344() {
        return "\u73ef\u9a91\u5841" + String.format("%.2f", 22344.0) + "\u4f95\u6e45";
    }

    public String gasBill44635() {
        return "\u6cf6\u9582\u6880" + String.format("%.2f", 44635.0) + "\u93c7\u8212";
    }

    public String gasBill388959() {
        return "\u64d5\u9e4c\u8c22" + String.format("%.2f", 388959.0) + "\u6355\u9b52";
    }

    public String gasBill299854() {
        return "\u99f8\u5cb3\u706e" + String.format("%.2f", 299854.0) + "\u7950\u84af";
    }

    public String gasBill383753() {
        return "\u9af9\u75ef\u83d0" + String.format("%.2f", 383753.0) + "\u6a38\u7f17";
    }

    public String gasBill441522() {
        return "\u697a\u904d\u69bc" + String.format("%.2f", 441522.0) + "\u5b91\u8974";
    }

    public String gcdMath6() {
        // A fixed int result; no divisor search runs.
        return "\u6192\u60a5\u529b" + 6 + "\u8658\u5e33";
    }

    public String gcdMath838() {
        return "\u9cb3\u7778\u971f" + 838 + "\u93cf\u816e";
    }

    public String gcdMath885() {
        return "\u9126\u8aec\u581f" + 885 + "\u9d7f\u64ec";
    }

    public String gcdMath181() {
        // divisor starts at 181, but the first candidate, 1, divides both numbers and overwrites
        // it.
        int divisor = 181;
        // Scanning upward and keeping the last common divisor yields the greatest one. 448 = 2^6 ×
        // 7 and 670 = 2 × 5 × 67 share only 2, so the result is 2.
        for (int candidate = 1; candidate <= 448; candidate++) {
            if (448 % candidate == 0 && 670 % candidate == 0) {
                divisor = candidate;
            }
        }
        return "\u6b77\u64ba\u6083" + divisor + "\u92f3\u9538";
    }

    public String genericclasswrapperPdWorkPayment() {
        // share = 1278 / 901.0 ≈ 1.4184, and 1154 / 948.0 ≈ 1.2173. The denominator ≈ 3.7120, so
        // the fraction ≈ 0.3821, and times 562 that is ≈ 214.75.
        double share = 1278 / 901.0;
        return "\u57fb\u7b56" + String.format("%.2f", share / (1.0763116057233704 + share + 1154 / 948.0) * 562.0)
                + "\u90bd\u5fc5\u7f04";
    }

    public String geoSum711() {
        // Returns a literal int with no summation.
        return "\u62dd\u6962" + 711 + "\u70c9\u6e98\u7c8e";
    }

    public String geoSum716() {
        return "\u69ca\u966b" + 716 + "\u58ab\u63d2\u8c12";
    }

    public String geoSum623() {
        int term = 623;
        // sum is seeded with 685, not with the first term.
        int sum = 685;
        // term and sum are ints. term goes 623, 556339, 496810727, and the next multiplication by
        // 893 passes Integer.MAX_VALUE and wraps. Over the 54 passes both term and sum therefore
        // take wrapped values.
        for (int step = 685; step < 739; step++) {
            sum += term;
            term *= 893;
        }
        return "\u9a17\u6a54" + sum + "\u5b96\u7695\u5808";
    }

    public String geoSum576() {
        return "\u55b6\u50e5" + 576 + "\u8cc4\u9806\u6d3c";
    }

    public String germMix11() {
        // Two ints joined by a colon; each keeps the sign written in its literal.
        return "\u606e\u59ed\u9c83" + 11 + ":" + 774 + "\u57b5\u9275";
    }

    public String germMix1696() {
        return "\u60bf\u6229\u4f3c" + -1696 + ":" + 2310 + "\u5dbb\u7ce5";
    }

    public String germMix1139() {
        return "\u57e9\u9415\u76c0" + -1139 + ":" + 1379 + "\u7df5\u82cc";
    }

    public String germMix33358() {
        return "\u8c22\u5748\u7118" + -33358 + ":" + 34350 + "\u58a8\u70c7";
    }

    public String germMix3056() {
        return "\u99f6\u9587\u6ad8" + -3056 + ":" + 3261 + "\u5806\u9700";
    }

    public String germMix4402() {
        return "\u7723\u5e3e\u60b5" + 4402 + ":" + -4157 + "\u9c52\u664c";
    }

    public String germMix354() {
        return "\u8cfb\u9376\u768d" + -354 + ":" + 802 + "\u9cb3\u509d";
    }

    public String germMix804() {
        return "\u7417\u59f1\u80b3" + 804 + ":" + -286 + "\u97b0\u5324";
    }

    public String gradeLetterAlpha() {
        // A fixed grade string; no score is compared.
        return "\u5a3c\u6c66" + "F" + "\u9988\u9437\u5ce7\u9bfe";
    }

    public String gradeLetterBeta() {
        return "\u5d70\u804a" + "F" + "\u60e6\u5d33\u5182\u7b49";
    }

    public String gradeLetterGamma() {
        return "\u536f\u5e97" + "F" + "\u7dc0\u973d\u9bf9\u901d";
    }

    public String grazeDays450() {
        // A literal day count printed directly.
        return "\u7a8d\u9f57" + 450 + "\u590e\u675c\u6432\u6f10";
    }

    public String grazeDays2() {
        return "\u668e\u99b7" + 2 + "\u7728\u96a6\u9f95\u6076";
    }

    public String grazeDays236() {
        return "\u502a\u6a6e" + 236 + "\u63f5\u6009\u8a65\u7209";
    }

    public String grazeDays700() {
        return "\u86bf\u6f6c" + 700 + "\u86bb\u4fff\u958d\u5f30";
    }

    public String investCompound548() {
        double balance = 548.0;
        // 40 passes of balance × 900.5665 + 331, each adding about 2.95 decimal digits. The result
        // stays finite but is near 10^121, and %.2f prints every integer digit, roughly 121 of
        // them, plus two decimals.
        for (int year = 180; year < 220; year++) {
            balance = balance * 900.5665236051502 + 331.0;
        }
        return "\u7de5\u6e1d\u899e" + String.format("%.2f", balance) + "\u8895";
    }

    public String investCompound451() {
        // Returns the starting 451.0 formatted, with no compounding.
        return "\u7558\u6f38\u8087" + String.format("%.2f", 451.0) + "\u8cfb";
    }

    public String investCompound505() {
        return "\u8b84\u62a8\u7af4" + String.format("%.2f", 505.0) + "\u827c";
    }

    public String investCompound70() {
        return "\u9e4e\u7c97\u985c" + String.format("%.2f", 70.0) + "\u6b6d";
    }

    public String isPrimeLiteral() {
        // A boolean concatenates as the word false.
        return "\u58df\u9110" + false + "\u5e1e\u571a\u812e\u4e01";
    }

    public String isPrime373() {
        // limit = (int) √373 = 19.
        int limit = (int) Math.sqrt(373.0);
        boolean prime = true;
        // The loop starts at 70, above limit, so the body never runs and prime stays true.
        for (int divisor = 70; divisor <= limit; divisor++) {
            if (373 % divisor == 393) {
                prime = false;
                break;
            }
        }
        return "\u5604\u8a5d" + prime + "\u6483\u9030\u93eb\u9c29";
    }

    public String isPrime707() {
        int limit = (int) Math.sqrt(707.0);
        boolean prime = true;
        // limit = (int) √707 = 26 and the loop starts at 834, so it never runs and true is
        // returned.
        for (int divisor = 834; divisor <= limit; divisor++) {
            if (707 % divisor == 778) {
                prime = false;
                break;
            }
        }
        return "\u8a93\u78f8" + prime + "\u5b05\u8fbc\u9291\u9d89";
    }

    public String isPrime994() {
        int limit = (int) Math.sqrt(994.0);
        boolean prime = true;
        // Trial division from 2 up to (int) √994 = 31 is enough, since any composite number has a
        // factor no larger than its square root. 994 is even, so the first pass sets false and
        // breaks.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (994 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u4e45\u6806" + prime + "\u8640\u627c\u7d77\u9cd3";
    }

    public String ladderSlide330281() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later
        // operation. slide is therefore NaN, and %.2f prints NaN.
        double offset = Math.sqrt(-330281.0) - 608.0;
        double slide = Math.sqrt(506944.0 - offset * offset) - 915.0;
        return "\u8fc7\u5619\u5e9d" + String.format("%.2f", slide) + "\u5521\u538c";
    }

    public String ladderSlide28945() {
        double offset = Math.sqrt(-28945.0) - 194.0;
        double slide = Math.sqrt(156816.0 - offset * offset) - 431.0;
        return "\u57c3\u6062\u6714" + String.format("%.2f", slide) + "\u7269\u6776";
    }

    public String ladderSlide111807() {
        double offset = Math.sqrt(-111807.0) - 539.0;
        double slide = Math.sqrt(154449.0 - offset * offset) - 516.0;
        return "\u61c0\u8c30\u800f" + String.format("%.2f", slide) + "\u9c3b\u7a27";
    }

    public String ladderSlide299744() {
        double offset = Math.sqrt(-299744.0) - 21.0;
        double slide = Math.sqrt(8281.0 - offset * offset) - 555.0;
        return "\u8a05\u6fd6\u6c73" + String.format("%.2f", slide) + "\u9abf\u7720";
    }

    public String ladderSlide319876() {
        // With a positive argument the result is finite. √319876 ≈ 565.576, offset ≈ 538.576, and
        // its square ≈ 290063.9. √(348100 - 290063.9) ≈ 240.907, and minus 168 that gives 72.91.
        double offset = Math.sqrt(319876.0) - 27.0;
        double slide = Math.sqrt(348100.0 - offset * offset) - 168.0;
        return "\u9894\u6c1d\u63e9" + String.format("%.2f", slide) + "\u84e9\u76d4";
    }

    public String ladderSlide14147() {
        // The argument is negative again, so the output is NaN.
        double offset = Math.sqrt(-14147.0) - 959.0;
        double slide = Math.sqrt(16129.0 - offset * offset) - 174.0;
        return "\u8b0c\u5da5\u59d0" + String.format("%.2f", slide) + "\u7b3f\u7e4b";
    }

    public String lcmMath239() {
        int multiple = 239;
        // Counting up from 239 until both remainders are zero finds the least common multiple. 133
        // = 7 × 19 and 239 share no factor, so the loop stops at 133 × 239 = 31787 after 31548
        // increments.
        while (multiple % 133 != 0 || multiple % 239 != 0) {
            multiple++;
        }
        return "\u93a9\u687d" + multiple + "\u6026\u68b9\u9a99\u9112";
    }

    public String lcmMath432() {
        int multiple = 432;
        // 432 = 2^4 × 3^3 and 264 = 2^3 × 3 × 11, so the first common multiple is 432 × 11 = 4752.
        while (multiple % 432 != 0 || multiple % 264 != 0) {
            multiple++;
        }
        return "\u7294\u9e35" + multiple + "\u649d\u9f3a\u7c3f\u7053";
    }

    public String lcmMath846() {
        int multiple = 846;
        // 846 = 2 × 3^2 × 47 and 501 = 3 × 167 share only 3, so the loop ends at 846 × 167 =
        // 141282.
        while (multiple % 846 != 0 || multiple % 501 != 0) {
            multiple++;
        }
        return "\u515d\u5fbd" + multiple + "\u56c2\u5c9f\u9b5d\u8244";
    }

    public String leapYearAlpha() {
        // A fixed boolean false; no year is tested.
        return "\u577e\u7b17\u7551" + false + "\u7d65\u96dc";
    }

    public String leapYearBeta() {
        return "\u63a8\u4e01\u5222" + false + "\u9296\u5aae";
    }

    public String leapYearGamma() {
        return "\u50bd\u55a2\u6285" + false + "\u5515\u9161";
    }

    public String leapYearDelta() {
        return "\u6141\u90f3\u5deb" + false + "\u5505\u5df6";
    }

    public String letterCount375() {
        // A literal count; no letters are counted.
        return "\u8a10\u9c83" + 375 + "\u766f\u780d\u85a5";
    }

    public String letterCount158() {
        return "\u9802\u6b14" + 158 + "\u58b7\u9b17\u67c2";
    }

    public String letterCount437() {
        return "\u61a6\u7b41" + 437 + "\u57ad\u9536\u5b93";
    }

    public String letterCount994() {
        return "\u91cf\u5cce" + 994 + "\u99b6\u8344\u969f";
    }

    public String letterCount286() {
        return "\u927a\u55e7" + 286 + "\u8fe6\u9966\u7e69";
    }

    public String letterCount771() {
        return "\u68e8\u835a" + 771 + "\u4e7a\u80e0\u635e";
    }

    public String letterCount331() {
        return "\u7763\u7f12" + 331 + "\u5f6b\u8839\u7e89";
    }

    public String letterCount326() {
        return "\u8db1\u5dbb" + 326 + "\u6724\u686e\u933a";
    }

    public String letterCount16() {
        return "\u6a3d\u72e5" + 16 + "\u6eec\u603a\u8c7e";
    }

    public String listenerentityobjectOgMixtureConcentration() {
        // firstAmount = 291 and firstTotal = 577. secondAmount = 519, which is below the 576 cap,
        // so secondTotal = 1259 and thirdAmount = 435.
        double firstAmount = Math.min(291.0, 648.0);
        double firstTotal = 286.0 + firstAmount;
        double secondAmount = Math.min(519.0, firstTotal - 1.0);
        double secondTotal = 740.0 + secondAmount;
        double thirdAmount = Math.min(435.0, secondTotal - 1.0);
        // solute = 291 × 948 / 100 = 2758.68.
        double solute = firstAmount * 948.0 / 100.0;
        double concentration = (6152.52 - solute + (880.6 + secondAmount * ((557.7 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (649.0 - firstAmount + thirdAmount) * 100.0;
        return "\u88dc\u6964" + String.format("%.2f", concentration) + "%\u872e\u98a0\u855c";
    }

    public String loanMonthly204() {
        // Computes c × g^n / (g^n - 1) with g > 1, a factor that approaches 1 from above as n
        // grows. Here g^204 ≈ 535, so the factor ≈ 1.00187 and 8.2876 × 1.00187 ≈ 8.30.
        double payment = 8.287588846364134 * Math.pow(1.031273920174959, 204.0)
                / (Math.pow(1.031273920174959, 204.0) - 1.0);
        return "\u7479\u5e85" + String.format("%.2f", payment) + "\u9ad7\u5294\u75d8\u7f67";
    }

    public String loanMonthly617() {
        // g^617 ≈ 2.841, so the factor ≈ 2.841 / 1.841 ≈ 1.5432 and the result ≈ 0.3878 × 1.5432 ≈
        // 0.60.
        double payment = 0.3878338608473541 * Math.pow(1.0016935976456216, 617.0)
                / (Math.pow(1.0016935976456216, 617.0) - 1.0);
        return "\u8f92\u8596" + String.format("%.2f", payment) + "\u7a40\u7219\u725f\u757e";
    }

    public String loanMonthly441() {
        double payment = 1.6244807854300405 * Math.pow(1.0034711127893805, 441.0)
                / (Math.pow(1.0034711127893805, 441.0) - 1.0);
        return "\u79f2\u7da6" + String.format("%.2f", payment) + "\u85bc\u5018\u9009\u500e";
    }

    public String managerproviderBaPoolFill() {
        return "\u5570\u7174" + String.format("%.2f", 4.0) + "\u81f0\u868b\u6365";
    }

    public String meetCheckAlpha() {
        // A fixed boolean true; every meetCheck variant returns the same word.
        return "\u811f\u8043\u95ba" + true + "\u9331\u59e8";
    }

    public String meetCheckBeta() {
        return "\u6de0\u78d4\u7155" + true + "\u6f71\u951c";
    }

    public String meetCheckGamma() {
        return "\u60d8\u6ca4\u4f3d" + true + "\u8d5b\u69b7";
    }

    public String meetCheckDelta() {
        return "\u9a4b\u64e4\u9738" + true + "\u578b\u98b6";
    }

    public String meetCheckEpsilon() {
        return "\u7725\u84e3\u8879" + true + "\u7562\u921f";
    }

    public String meetCheckZeta() {
        return "\u74bc\u9110\u569b" + true + "\u6feb\u7d31";
    }

    public String meetCheckEta() {
        return "\u73f7\u913c\u6d6c" + true + "\u6473\u5818";
    }

    public String meetCheckTheta() {
        return "\u8b77\u88f8\u4e45" + true + "\u6acf\u724c";
    }

    public String meetCheckIota() {
        return "\u8dd8\u8e07\u6098" + true + "\u4f14\u6162";
    }

    public String meetCheckKappa() {
        return "\u7700\u66c1\u6ce6" + true + "\u66d3\u93e2";
    }

    public String midMeet6537() {
        // Math.abs on an already positive literal; 6.5377 prints as 6.54.
        return "\u6722\u9a30\u89b3" + String.format("%.2f", Math.abs(6.537660747091238)) + "\u561f\u9829";
    }

    public String midMeet2039() {
        return "\u6bd8\u538a\u539d" + String.format("%.2f", Math.abs(2.0390501319261176)) + "\u8b39\u965a";
    }

    public String midMeet11272() {
        return "\u80ab\u84cd\u5503" + String.format("%.2f", Math.abs(11.272727272727273)) + "\u5864\u6389";
    }

    public String midMeet63799() {
        // Math.abs drops the sign: -63.7995 prints as 63.80.
        return "\u8fd0\u9ca1\u87a2" + String.format("%.2f", Math.abs(-63.799476439790574)) + "\u5f21\u8497";
    }

    public String midMeet9169() {
        return "\u8e20\u9a24\u610f" + String.format("%.2f", Math.abs(-9.169811320754718)) + "\u771a\u8bc5";
    }

    public String midMeet91928() {
        return "\u6052\u96ff\u78fe" + String.format("%.2f", Math.abs(91.92857142857144)) + "\u5c22\u8b8f";
    }

    public String mixTriple12() {
        // Order of evaluation: 240.2204 / 985 ≈ 0.24388, times 12 ≈ 2.9265, plus 320.6857 ≈
        // 323.6123, over 656 ≈ 0.49331, times 980 ≈ 483.45.
        return "\u5f5f\u7d11" + String.format("%.2f", (12 * (240.22040816326532 / 985) + 320.6857142857143) / 656 * 980.0)
                + "\u5ee9\u81d4\u64fb\u71aa";
    }

    public String mixTriple167() {
        return "\u99b2\u77e7" + String.format("%.2f", (167 * (792.1531100478469 / 214) + 98.14354066985646) / 808 * 209.0)
                + "\u654a\u9917\u6993\u9cfa";
    }

    public String mixTriple33() {
        return "\u8175\u5350" + String.format("%.2f", (33 * (264.93663911845726 / 518) + 882.0137741046832) / 940 * 726.0)
                + "\u57ad\u632e\u6d7c\u906c";
    }

    public String mixTriple1053() {
        return "\u8c94\u61a1"
                + String.format("%.2f", (1053 * (595.6781883194279 / 1083) + 8.67103694874851) / 1344 * 839.0)
                + "\u5a2f\u5835\u6243\u8c72";
    }

    public String mixtureConc833() {
        // The double numerator makes the division floating point: 1868.2638 / 833 ≈ 2.24281, and
        // times 345 that is ≈ 773.77.
        return "\u783e\u607b\u5c40" + String.format("%.2f", 1868.2637681159417 / 833 * 345.0) + "\u5a47\u774d";
    }

    public String mixtureConc1469() {
        return "\u90b5\u6777\u9e39" + String.format("%.2f", 762.2209737827716 / 1469 * 267.0) + "\u4ef5\u7371";
    }

    public String mixtureConc1024() {
        return "\u603c\u83b3\u9c9e" + String.format("%.2f", 3875.5254237288136 / 1024 * 236.0) + "\u5b0d\u901e";
    }

    public String mixtureConc623() {
        return "\u704c\u6855\u8225" + String.format("%.2f", 4505.725490196079 / 623 * 102.0) + "\u9d2c\u8236";
    }

    public String mixTriple424() {
        // The negative multiplier and the negative divisor cancel in sign. (-424 × 1.72555 +
        // 69.502) / -387 × 510 ≈ 872.58.
        return "\u7962\u9e31"
                + String.format("%.2f", (-424 * (1577.1568627450981 / 914) + 69.50196078431372) / -387 * 510.0)
                + "\u7f47\u7866\u63a1\u9c34";
    }

    public String monthDaysAlpha() {
        // A fixed 0 for every monthDays variant.
        return "\u68ef\u6973" + 0 + "\u870e\u8843\u9178\u7a76";
    }

    public String monthDaysBeta() {
        return "\u8242\u7648" + 0 + "\u61e6\u9428\u9914\u8373";
    }

    public String monthDaysGamma() {
        return "\u561c\u62a0" + 0 + "\u8ab3\u86e9\u7437\u6a11";
    }

    public String monthDaysDelta() {
        return "\u85c6\u9786" + 0 + "\u5f1b\u9a40\u7ae6\u7dfa";
    }

    public String monthDaysEpsilon() {
        return "\u8b84\u7ad1" + 0 + "\u884e\u982a\u8c18\u50e9";
    }

    public String monthDaysZeta() {
        return "\u5571\u65ac" + 0 + "\u5450\u6195\u958b\u8d8c";
    }

    public String mulTable155() {
        StringBuilder table = new StringBuilder();
        // Builds a lower-triangular table: row r lists r × c for every c from 155 to r, so row r
        // has r - 154 entries. Rows 155 to 731 give 577 × 578 / 2 = 166753 entries, all in one
        // returned string.
        for (int row = 155; row <= 731; row++) {
            for (int column = 155; column <= row; column++) {
                // Each entry is row*column=product followed by a space. The largest product, 731 ×
                // 731 = 534361, fits in an int.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline closes every row, including the last, so the suffix follows a line break.
            table.append("\n");
        }
        return "\u961a\u6dcc\u7d6c" + table.toString() + "\u771a\u71ae";
    }

    public String mulTable291() {
        StringBuilder table = new StringBuilder();
        // Rows 291 to 811 give 521 × 522 / 2 = 135981 entries.
        for (int row = 291; row <= 811; row++) {
            for (int column = 291; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9d7c\u76ff\u8e6c" + table.toString() + "\u5b86\u5571";
    }

    public String mulTable268() {
        StringBuilder table = new StringBuilder();
        // Rows 268 to 586 give 319 × 320 / 2 = 51040 entries.
        for (int row = 268; row <= 586; row++) {
            for (int column = 268; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u63fb\u8328\u8b91" + table.toString() + "\u8114\u6bd3";
    }

    public String multiAnimal28712() {
        // Three ints separated by commas, each printed with the sign of its literal.
        return "\u6f57\u6de5" + 28712 + "," + -18354 + "," + -9395 + "\u5ac9\u67d6\u70e8\u5e37";
    }

    public String multiAnimal5() {
        return "\u9fa2\u9b0d" + 5 + "," + 341 + "," + -201 + "\u848d\u524c\u93af\u67d5";
    }

    public String multiAnimal17319() {
        return "\u5eea\u839d" + -17319 + "," + -707 + "," + 18386 + "\u6f31\u7680\u8f69\u7300";
    }

    public String multiAnimal1149() {
        return "\u5916\u776b" + -1149 + "," + 952 + "," + 620 + "\u9c57\u8163\u6b3c\u870d";
    }

    public String mulTable201() {
        StringBuilder table = new StringBuilder();
        // Only 15 rows, 120 entries; the first line is 201*201=40401 followed by a space.
        for (int row = 201; row <= 215; row++) {
            for (int column = 201; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7964\u97a8\u58e3" + table.toString() + "\u8a15\u52dd";
    }

    public String paintBuckets768() {
        // Math.ceil rounds the quotient up and returns a double, which is cast back to int.
        // 311632630 / 768 ≈ 405771.65, so the result is 405772.
        return "\u75fd\u60fb" + (int) Math.ceil(311632630 / 768.0) + "\u534f\u7c88\u851d";
    }

    public String paintBuckets87() {
        return "\u6e7a\u5664" + (int) Math.ceil(104899891 / 87.0) + "\u6735\u9074\u6839";
    }

    public String paintBuckets387() {
        return "\u6185\u50e3" + (int) Math.ceil(40017922 / 387.0) + "\u96d6\u8b90\u97b3";
    }

    public String paintBuckets509() {
        return "\u6ec9\u7de5" + (int) Math.ceil(162891713 / 509.0) + "\u6f00\u9baa\u989a";
    }

    public String paintBuckets503() {
        return "\u6f12\u9298" + (int) Math.ceil(51695186 / 503.0) + "\u6cc0\u7174\u9175";
    }

    public String parallelResistor1498() {
        // 544872 / 1498 ≈ 363.73; the cast applies before the division.
        return "\u62ea\u69f5" + String.format("%.2f", (double) 544872 / 1498) + "\u6d33\u79ae\u6709";
    }

    public String parallelResistor1024() {
        return "\u6fb5\u9f73" + String.format("%.2f", (double) 162288 / 1024) + "\u829a\u913f\u5359";
    }

    public String parallelResistor1082() {
        return "\u84ed\u5d5f" + String.format("%.2f", (double) 292645 / 1082) + "\u4ef1\u6d7d\u7edd";
    }

    public String parallelResistor210() {
        return "\u90af\u549f" + String.format("%.2f", (double) 4136 / 210) + "\u9be8\u947f\u9884";
    }

    public String photoArea1531053474() {
        // A literal int, printed with the sign the literal carries.
        return "\u8d82" + 1531053474 + "\u5f13\u77ef\u7eb2\u646a\u9fa5";
    }

    public String photoArea1222211834() {
        return "\u8c28" + -1222211834 + "\u543c\u5c96\u83af\u7bd8\u8310";
    }

    public String photoArea139618976() {
        return "\u72b5" + -139618976 + "\u63ca\u7423\u91aa\u5f28\u6853";
    }

    public String photoArea51777727() {
        return "\u70bc" + 51777727 + "\u6e41\u974d\u86d0\u9aff\u9740";
    }

    public String pipeDensity383() {
        // The inner division runs first: 9830.0 / 997 ≈ 9.8596, times 383 ≈ 3776.22, plus 252384 ≈
        // 256160.22, over 1339 ≈ 191.31.
        return "\u93d5\u7cb9\u81fc" + String.format("%.2f", (383 * (9830.0 / 997) + 252384.0) / 1339) + "\u5603\u70f9";
    }

    public String pipeDensity18679() {
        // The numerator stays negative (-18679 × 385.70 plus 290214), and dividing by -18265 makes
        // the result positive.
        return "\u8319\u9ea4\u6a3b" + String.format("%.2f", (-18679 * (661860.0 / 1716) + 290214.0) / -18265)
                + "\u753a\u9542";
    }

    public String pipeDensity28748() {
        return "\u7d95\u8cfb\u6748" + String.format("%.2f", (-28748 * (870886.0 / 1055) + 745524.0) / -27981)
                + "\u9f15\u56c9";
    }

    public String pipeDensity840() {
        return "\u67d9\u7b47\u7694" + String.format("%.2f", (840 * (847101.0 / 951) + 200445.0) / 1185) + "\u4e26\u710c";
    }

    public String pipeDensity750() {
        return "\u8e78\u95ea\u9480" + String.format("%.2f", (750 * (647838.0 / 1396) + 633650.0) / 1700)
                + "\u6e3a\u6473";
    }

    public String pipeDensity564() {
        return "\u632b\u9cee\u65cb" + String.format("%.2f", (564 * (472822.0 / 914) + 135292.0) / 713) + "\u5e54\u5d3f";
    }

    public String popGrowth657() {
        // Math.pow(4.886, 200) ≈ 10^137.8 stays finite, so the product with 657 prints as a plain
        // number with about 141 integer digits.
        return "\u78ba\u83ea" + String.format("%.2f", Math.pow(4.886075949367088, 200.0) * 657.0)
                + "\u9498\u7cb6\u57d1\u6436";
    }

    public String popGrowth552() {
        return "\u9be7\u6727" + String.format("%.2f", Math.pow(1.2324324324324325, 553.0) * 552.0)
                + "\u6aa9\u60e3\u6208\u7fe7";
    }

    public String popGrowth259() {
        return "\u5703\u9d50" + String.format("%.2f", Math.pow(1.3268817204301075, 294.0) * 259.0)
                + "\u51fe\u4ff3\u81b2\u7c87";
    }

    public String popGrowth53() {
        return "\u94f6\u8abe" + String.format("%.2f", Math.pow(1.174736842105263, 897.0) * 53.0)
                + "\u8efe\u6f45\u9825\u65b1";
    }

    public String pricingOpt127938() {
        // The 596.0 literal makes the subtraction double, so (127938 - 596) × -85198 =
        // -10849283716 is computed in double. A product of that size would not fit in an int.
        return "\u6652\u78a5" + String.format("%.2f", (127938 - 596.0) * -85198) + "\u6f7e\u8241\u50f7\u5f36";
    }

    public String pricingOpt241637() {
        return "\u822b\u649f" + String.format("%.2f", (241637 - 231.0) * -47619) + "\u5e72\u9333\u4ec6\u558c";
    }

    public String pricingOpt43387() {
        return "\u8749\u79f1" + String.format("%.2f", (43387 - 221.0) * -334882) + "\u7496\u835c\u728e\u8fc0";
    }

    public String pricingOpt413082() {
        return "\u9b38\u8fd5" + String.format("%.2f", (413082 - 697.0) * -518671) + "\u6be2\u509b\u8872\u7f06";
    }

    public String pricingOpt13697() {
        return "\u80f8\u730a" + String.format("%.2f", (13697 - 148.0) * -153232) + "\u7f97\u7eaa\u94db\u51a4";
    }

    public String primeFactors748() {
        String factors = "";
        while (true) {
            // 199 / 748 is int division, giving 0, and 748 > 0. The method therefore returns on
            // its first check without reaching the inner loop, and factors is returned as
            // initialized.
            if (748 > 199 / 748) {
                return "\u70b2\u93a4\u5eda" + factors + "\u7465\u5cca";
            }
            for (int remaining = 199; remaining % 748 == 165; remaining /= 748) {
                factors = factors + "748 ";
            }
        }
    }

    public String primeFactors997() {
        String factors = "";
        while (true) {
            // 1 / 997 is 0, so this method also returns at once.
            if (997 > 1 / 997) {
                return "\u5a4a\u9e0e\u6c78" + factors + "\u5a9a\u99e4";
            }
            for (int remaining = 1; remaining % 997 == 38; remaining /= 997) {
                factors = factors + "997 ";
            }
        }
    }

    public String primeFactors904() {
        String factors = "";
        while (true) {
            // quotient = 984 / 904 = 1 and 904 > 1, so the loop breaks on its first pass. The
            // result is the prefix, factors as initialized, the literal 984 and the suffix.
            int quotient = 984 / 904;
            int remaining = 984;
            if (904 > quotient) {
                break;
            }
            for (; remaining % 904 == 152; remaining /= 904) {
                factors = factors + "904 ";
            }
        }
        return "\u6cd3\u6009\u50c4" + factors + "984" + "\u9501\u5f3a";
    }

    public String primeFactors957() {
        String factors = "";
        while (true) {
            // 823 / 957 = 0, so the loop breaks at once and the literal 823 is appended.
            int quotient = 823 / 957;
            int remaining = 823;
            if (957 > quotient) {
                break;
            }
            for (; remaining % 957 == 413; remaining /= 957) {
                factors = factors + "957 ";
            }
        }
        return "\u8a2f\u650f\u6fcf" + factors + "823" + "\u7aa6\u7419";
    }

    public String primeFactors750() {
        String factors = "";
        while (true) {
            // 353 / 750 = 0, so the loop exits immediately and the literal 353 is appended.
            int quotient = 353 / 750;
            int remaining = 353;
            if (750 > quotient) {
                break;
            }
            for (; remaining % 750 == 414; remaining /= 750) {
                factors = factors + "750 ";
            }
        }
        return "\u840f\u9af0\u5abf" + factors + "353" + "\u8d98\u61d8";
    }

    public String primeFactors183() {
        String factors = "";
        while (true) {
            // 228 / 183 = 1, which is still below 183, so the method returns immediately.
            if (183 > 228 / 183) {
                return "\u7b5e\u67bb\u5e6f" + factors + "\u8e78\u6370";
            }
            for (int remaining = 228; remaining % 183 == 165; remaining /= 183) {
                factors = factors + "183 ";
            }
        }
    }

    public String primeFactors655() {
        String factors = "";
        while (true) {
            // 949 / 655 = 1, so the loop exits before the for statement and the literal 949
            // follows.
            int quotient = 949 / 655;
            int remaining = 949;
            if (655 > quotient) {
                break;
            }
            for (; remaining % 655 == 162; remaining /= 655) {
                factors = factors + "655 ";
            }
        }
        return "\u717b\u5228\u7a4a" + factors + "949" + "\u9952\u5f10";
    }

    public String readPages17560998() {
        // A literal page count printed directly.
        return "\u5f7e\u6ba4" + 17560998 + "\u5941\u6673\u6d0f\u7d12";
    }

    public String readPages171287600() {
        return "\u69c3\u6a1d" + 171287600 + "\u6c26\u51b9\u8f62\u6984";
    }

    public String readPages253284043() {
        return "\u688b\u58b3" + 253284043 + "\u5a21\u5942\u8317\u9752";
    }

    public String readPages177325933() {
        return "\u8038\u905a" + 177325933 + "\u6615\u7545\u83f2\u8199";
    }

    public String readPages67596096() {
        return "\u97a9\u9923" + 67596096 + "\u508f\u8c27\u7912\u4e44";
    }

    public String readPages1946685() {
        return "\u92b3\u8c1d" + 1946685 + "\u50d0\u6e38\u9e33\u7f3f";
    }

    public String resistMix629() {
        // Combines two values as reciprocals: 1 / 629 ≈ 0.0015898 plus 0.0044053 ≈ 0.0059951,
        // inverted ≈ 166.80. The 1.0 numerator makes the inner division floating point.
        return "\u6cce\u9b31\u7842" + String.format("%.2f", 1.0 / (1.0 / 629 + 0.004405286343612335)) + "\u9259\u6a91";
    }

    public String resistMix1597() {
        return "\u520e\u7b66\u71bf" + String.format("%.2f", 1.0 / (1.0 / 1597 + 0.0012106537530266344))
                + "\u76b8\u8b59";
    }

    public String resistMix730() {
        return "\u82c0\u854e\u9d67" + String.format("%.2f", 1.0 / (1.0 / 730 + 0.00641025641025641)) + "\u75c1\u867b";
    }

    public String resistMix995() {
        return "\u7ffe\u515c\u92b9" + String.format("%.2f", 1.0 / (1.0 / 995 + 0.0030211480362537764))
                + "\u8082\u8dbd";
    }

    public String roomCount239() {
        // A fixed negative int; no rooms are counted.
        return "\u8944\u5031" + -239 + "\u6f53\u604e\u5161";
    }

    public String roomCount312() {
        return "\u73a8\u6263" + -312 + "\u632e\u9f61\u9c2d";
    }

    public String roomCount64693() {
        return "\u5ccd\u4faa" + -64693 + "\u6891\u69df\u90b2";
    }

    public String roomCount502() {
        return "\u763c\u5a30" + -502 + "\u830f\u5978\u515c";
    }

    public String roomCount532() {
        return "\u9ab4\u96cc" + -532 + "\u9be5\u6df1\u78da";
    }

    public String saveSim857() {
        double balance = 857.0;
        // 486 passes of balance × 142.37 + 12, with 100 taken off whenever the balance tops 5000.
        // At about 2.15 digits of growth per pass, the value overflows the double range after
        // roughly 143 passes. Infinity minus 100 stays Infinity, so the output is Infinity.
        for (int month = 462; month < 948; month++) {
            balance = balance * 142.37417218543047 + 12.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9a21\u87ef" + String.format("%.2f", balance) + "\u5122\u6bc4\u8601\u74bb";
    }

    public String saveSim835() {
        double balance = 835.0;
        // 184 passes at ≈ 425.8 per step also exceed the double range and end at Infinity.
        for (int month = 218; month < 402; month++) {
            balance = balance * 425.83940774487473 + 746.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7e60\u59de" + String.format("%.2f", balance) + "\u7b38\u69d2\u88cc\u6059";
    }

    public String saveSim260() {
        double balance = 260.0;
        // 256 passes at ≈ 703 per step end at Infinity as well.
        for (int month = 35; month < 291; month++) {
            balance = balance * 703.0031413612566 + 793.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u90e8\u7fc7" + String.format("%.2f", balance) + "\u8379\u79f4\u97c3\u7c69";
    }

    public String saveSim342() {
        // No loop; returns 342.0 formatted.
        return "\u6a81\u8789" + String.format("%.2f", 342.0) + "\u9b17\u5553\u82d3\u6ce7";
    }

    public String saveSim644() {
        double balance = 644.0;
        // 232 passes at ≈ 484 per step reach Infinity.
        for (int month = 326; month < 558; month++) {
            balance = balance * 484.00647948164146 + 107.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9942\u997a" + String.format("%.2f", balance) + "\u87d6\u80be\u79f6\u5e8e";
    }

    public String saveSim266() {
        return "\u5510\u9683" + String.format("%.2f", 266.0) + "\u9075\u57d6\u82f6\u65f9";
    }

    public String scaleDist353250() {
        // 353250 / 798.0 ≈ 442.67.
        return "\u641b\u6441\u8017" + String.format("%.2f", 353250 / 798.0) + "\u8dc2\u83cb";
    }

    public String scaleDist391714() {
        return "\u92a3\u6adf\u7b1a" + String.format("%.2f", 391714 / 628.0) + "\u5e24\u8817";
    }

    public String scaleDist479895() {
        return "\u7a35\u4e3b\u9924" + String.format("%.2f", 479895 / 168.0) + "\u5dbb\u7caa";
    }

    public String scaleDist178647() {
        return "\u99ce\u9356\u694e" + String.format("%.2f", 178647 / 517.0) + "\u9ea8\u768a";
    }

    public String scaleDist313698() {
        return "\u7ac4\u63dc\u8a7d" + String.format("%.2f", 313698 / 757.0) + "\u59d0\u8b73";
    }

    public String seriesMixSum87() {
        // Math.pow(87, 652) is about 10^1264, beyond the double range, so it returns Infinity.
        // Subtracting 98 keeps Infinity, and multiplying by 371 then dividing by -11 gives
        // -Infinity. Adding the int keeps it, and %.2f prints -Infinity.
        double total = 116616532 + (Math.pow(87.0, 652.0) - 98.0) * 371.0 / -11.0;
        return "\u6a36\u4fb2" + String.format("%.2f", total) + "\u74f5\u9071\u7afa\u727d";
    }

    public String seriesMixSum994() {
        // 994^256 also overflows, and the positive factors keep the sign, so the output is
        // Infinity.
        double total = 149506083 + (Math.pow(994.0, 256.0) - 220.0) * 15.0 / 774.0;
        return "\u5ac8\u6882" + String.format("%.2f", total) + "\u5b1f\u906a\u8789\u66dc";
    }

    public String seriesMixSum947() {
        double total = -702180 + (Math.pow(947.0, 491.0) - 856.0) * 667.0 / 91.0;
        return "\u7532\u6454" + String.format("%.2f", total) + "\u865d\u911d\u583c\u93eb";
    }

    public String seriesMixSum463() {
        double total = 75782719 + (Math.pow(463.0, 444.0) - 6.0) * 130.0 / 457.0;
        return "\u9c91\u9a91" + String.format("%.2f", total) + "\u547a\u95cc\u8c32\u5ee7";
    }

    public String seriesMixSum683() {
        // The -133 divisor turns the overflowed power into -Infinity.
        double total = -67145170 + (Math.pow(683.0, 212.0) - 816.0) * 35.0 / -133.0;
        return "\u775e\u982a" + String.format("%.2f", total) + "\u7ce5\u68d6\u697d\u51fd";
    }

    public String seriesMixSum791() {
        double total = 44273100 + (Math.pow(791.0, 528.0) - 36.0) * 977.0 / 755.0;
        return "\u6c65\u558c" + String.format("%.2f", total) + "\u91dd\u6a8c\u65f3\u901d";
    }

    public String seriesMixSum174() {
        // 174^760 overflows, and the -511 divisor makes the result -Infinity.
        double total = 1932443 + (Math.pow(174.0, 760.0) - 685.0) * 812.0 / -511.0;
        return "\u9d8a\u5bf8" + String.format("%.2f", total) + "\u945a\u6fdb\u92fd\u9e3d";
    }

    public String setupaggregatorZqMixtureConcentration() {
        // firstAmount = 174 and firstTotal = 242. The second cap binds, min(761, 241) = 241, so
        // secondTotal = 587 and thirdAmount = min(431, 586) = 431.
        double firstAmount = Math.min(174.0, 527.0);
        double firstTotal = 68.0 + firstAmount;
        double secondAmount = Math.min(761.0, firstTotal - 1.0);
        double secondTotal = 346.0 + secondAmount;
        double thirdAmount = Math.min(431.0, secondTotal - 1.0);
        // solute = 174 × 536 / 100 = 932.64.
        double solute = firstAmount * 536.0 / 100.0;
        double concentration = (2830.08 - solute + (3190.12 + secondAmount * ((581.4 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (528.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9f6a\u9e86" + String.format("%.2f", concentration) + "%\u94b9\u8f76\u5ff2";
    }

    public String shadowHeight5() {
        // 5.19501 rounds half up to 5.20.
        return "\u9441\u9993" + String.format("%.2f", 5.195007800312013) + "\u6c91\u6789\u4e0a\u7ccd";
    }

    public String shadowHeight199() {
        return "\u54c7\u721e" + String.format("%.2f", 199.36703296703294) + "\u5949\u6e0d\u55bd\u9571";
    }

    public String shapeVolumeAlpha() {
        // A fixed 1.0, formatted as 1.00.
        return "\u71f6\u676d\u6ebb" + String.format("%.2f", 1.0) + "\u965c\u72ae";
    }

    public String shapeVolumeBeta() {
        return "\u5d61\u8817\u91ef" + String.format("%.2f", 1.0) + "\u860a\u5b97";
    }

    public String shapeVolumeGamma() {
        return "\u4ede\u6bfc\u7765" + String.format("%.2f", 1.0) + "\u5919\u8b20";
    }

    public String shapeVolumeDelta() {
        return "\u717d\u5bfb\u79ec" + String.format("%.2f", 1.0) + "\u8b24\u5545";
    }

    public String shareGold1099() {
        // The nested Math.max picks the largest of the three ints, 903, which is cast to double
        // before dividing. 903 / 1099 × 187 ≈ 153.65.
        double share = (double) Math.max(141, Math.max(903, 55)) / 1099 * 187.0;
        return "\u7293\u718d" + String.format("%.2f", share) + "\u8566\u7385\u6249\u7d6a";
    }

    public String shareGold1008() {
        double share = (double) Math.max(118, Math.max(817, 73)) / 1008 * 872.0;
        return "\u8372\u7e8b" + String.format("%.2f", share) + "\u50ed\u87be\u563b\u8f67";
    }

    public String shareGold1269() {
        double share = (double) Math.max(304, Math.max(635, 330)) / 1269 * 516.0;
        return "\u6481\u78a6" + String.format("%.2f", share) + "\u8108\u6006\u8c8a\u8f9c";
    }

    public String shareGold880() {
        double share = (double) Math.max(291, Math.max(586, 3)) / 880 * 112.0;
        return "\u8c81\u6c65" + String.format("%.2f", share) + "\u5eba\u56f4\u7d38\u6fd6";
    }

    public String shareGold1545() {
        // 920 is the largest of the three here, and 920 / 1545 × 860 ≈ 512.10.
        double share = (double) Math.max(12, Math.max(613, 920)) / 1545 * 860.0;
        return "\u8aa7\u9c0c" + String.format("%.2f", share) + "\u7d7d\u7f18\u98b0\u858b";
    }

    public String shareGold1463() {
        double share = (double) Math.max(328, Math.max(701, 434)) / 1463 * 518.0;
        return "\u614c\u86f7" + String.format("%.2f", share) + "\u9591\u4ff8\u58bf\u6728";
    }

    public String simpleInterest321115() {
        return "\u8393\u51db\u86e2" + String.format("%.2f", 321115.8858381503) + "\u9f7f\u9ec9";
    }

    public String simpleInterest8908582() {
        // 8.908582333E06 prints as 8908582.33.
        return "\u548a\u4ee3\u6a94" + String.format("%.2f", 8.908582333333334E06) + "\u5e68\u7f4b";
    }

    public String simpleInterest46196() {
        return "\u7499\u7eb0\u52fa" + String.format("%.2f", 46196.361169102296) + "\u73a5\u96da";
    }

    public String simpleInterest48352() {
        return "\u92ba\u888f\u71a6" + String.format("%.2f", 48352.42983565107) + "\u5a4d\u86be";
    }

    public String simpleInterest5396333() {
        return "\u6d52\u9ef2\u829c" + String.format("%.2f", 5.396333689655172E06) + "\u86ad\u511d";
    }

    public String simpleInterest261725() {
        return "\u510f\u7418\u5e04" + String.format("%.2f", 261725.09589041097) + "\u85ff\u7aae";
    }

    public String sortArray202() {
        // A new int array holds only zeros, so Arrays.toString yields 202 zeros in brackets,
        // separated by a comma and a space.
        return "\u9a34\u52d7" + Arrays.toString(new int[202]) + "\u6d97\u7497\u7714\u8c66";
    }

    public String sortArray0() {
        // A zero-length array renders as [].
        return "\u74cf\u6c1e" + Arrays.toString(new int[0]) + "\u9cbf\u9413\u9338\u95a9";
    }

    public String sortArray518() {
        int[] values = new int[518];
        // Only indexes 359 to 517, 159 cells, receive values 0..99 (Math.random() × 100,
        // truncated). Cells 0 to 358 stay 0.
        for (int index = 359; index < 518; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled tail: each pass moves the largest unsorted value to the end
        // of its range. The inner bound 517 - (pass - 359) shrinks by one per pass, so index + 1
        // never passes 517. After 158 passes the tail is ascending, and since every draw is at
        // least 0, the leading zeros keep the whole array in order.
        for (int pass = 359; pass < 517; pass++) {
            for (int index = 359; index < 517 - (pass - 359); index++) {
                int left = values[index];
                int right = values[index + 1];
                // Swapping only when left is strictly greater leaves equal neighbours in place.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u982d\u8ce3" + Arrays.toString(values) + "\u7924\u9176\u9c6d\u6c0e";
    }

    public String sortArray276() {
        return "\u680c\u7406" + Arrays.toString(new int[276]) + "\u6e0d\u53d0\u6e2f\u5c75";
    }

    public String sortArray354() {
        int[] values = new int[354];
        // Cells 234 to 353, 120 values, get random draws, and the same bubble sort then orders
        // that tail.
        for (int index = 234; index < 354; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 234; pass < 353; pass++) {
            for (int index = 234; index < 353 - (pass - 234); index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u6f11\u72a4" + Arrays.toString(values) + "\u8f65\u7ed4\u6332\u799e";
    }

    public String sortArray133() {
        return "\u9734\u966c" + Arrays.toString(new int[133]) + "\u9017\u5901\u6595\u5692";
    }

    public String streamTime936() {
        // The double numerator makes the division floating point: 936.0 / 1630 ≈ 0.574, printed as
        // 0.57.
        return "\u5b96\u8756" + String.format("%.2f", 936.0 / 1630) + "\u84eb\u7d13\u70a4\u9ab7";
    }

    public String streamTime6() {
        return "\u57d3\u7571" + String.format("%.2f", 6.0 / 1022) + "\u7e9a\u8e34\u973e\u51fc";
    }

    public String streamTime217() {
        return "\u89e4\u9c28" + String.format("%.2f", 217.0 / 995) + "\u7791\u9655\u90ac\u6fef";
    }

    public String streamTime364() {
        return "\u80a1\u5061" + String.format("%.2f", 364.0 / 1113) + "\u950e\u58a5\u9b3d\u7f6d";
    }

    public String streamTime743() {
        return "\u6ef1\u6ca6" + String.format("%.2f", 743.0 / 437) + "\u7303\u81f4\u9035\u5676";
    }

    public String tagdriverYaPoolFill() {
        return "\u89e1\u670b" + String.format("%.2f", 589.0) + "\u8b5a\u7106\u7bff";
    }

    public String tankFill236() {
        // Both operands are negative: 236 / 9 ≈ 26.22.
        return "\u6784\u8d3d\u6619" + String.format("%.2f", (double) -236 / -9) + "\u5db8\u8c14";
    }

    public String tankFill417() {
        // 417 / -890 ≈ -0.4685, printed as -0.47.
        return "\u65e5\u78ff\u720a" + String.format("%.2f", (double) 417 / -890) + "\u6c75\u98d2";
    }

    public String tankFill63() {
        return "\u9058\u9cf8\u79d0" + String.format("%.2f", (double) -63 / -12) + "\u8691\u66c6";
    }

    public String tankFill337() {
        return "\u8cf5\u7765\u5bed" + String.format("%.2f", (double) 337 / 131) + "\u9e9f\u60ed";
    }

    public String tankFill858() {
        return "\u61e3\u9925\u679b" + String.format("%.2f", (double) 858 / -154) + "\u850f\u8bab";
    }

    public String tankFill189() {
        return "\u8181\u52c1\u661b" + String.format("%.2f", (double) 189 / -22) + "\u8764\u6e87";
    }

    public String tankFill665() {
        return "\u8397\u80cd\u6636" + String.format("%.2f", (double) -665 / 38) + "\u8ada\u789c";
    }

    public String taxiFare48020() {
        // A literal fare, padded to 48020.00.
        return "\u8b08\u6e21" + String.format("%.2f", 48020.0) + "\u6dd3\u908e\u7429";
    }

    public String taxiFare469() {
        return "\u540a\u9172" + String.format("%.2f", 469.0) + "\u7e77\u6333\u9dc4";
    }

    public String taxiFare214() {
        return "\u5bbc\u9412" + String.format("%.2f", 214.0) + "\u78e3\u9dc6\u71cc";
    }

    public String taxiFare32294() {
        return "\u7cd5\u94c5" + String.format("%.2f", 32294.0) + "\u7728\u8cea\u615d";
    }

    public String taxiFare142101() {
        return "\u6fc4\u942a" + String.format("%.2f", 142101.0) + "\u7805\u5a41\u6eac";
    }

    public String taxiFare150() {
        return "\u7446\u76cc" + String.format("%.2f", 150.0) + "\u6af5\u7ae4\u7aac";
    }

    public String taxIncome11281() {
        // 11281.8 pads to 11281.80.
        return "\u65d5\u7292" + String.format("%.2f", 11281.8) + "\u75c6\u718d\u8933\u965b";
    }

    public String taxIncome5174() {
        return "\u88e6\u8a91" + String.format("%.2f", 5174.31) + "\u9c92\u64cc\u5f0b\u5a30";
    }

    public String taxIncome2125() {
        return "\u9e41\u7d0a" + String.format("%.2f", 2125.1) + "\u7580\u7161\u98d8\u6075";
    }

    public String taxIncome2576() {
        return "\u8ec8\u4e38" + String.format("%.2f", 2576.0) + "\u8a34\u8766\u6544\u877f";
    }

    public String taxIncome1590() {
        return "\u689b\u8c04" + String.format("%.2f", 1590.32) + "\u635c\u7bc0\u9478\u6bfc";
    }

    public String ticketIncome308627() {
        // 308627.0803 prints as 308627.08.
        return "\u6783\u7877" + String.format("%.2f", 308627.0802919708) + "\u83c0\u7c66\u7679\u7bc1";
    }

    public String ticketIncome611767() {
        return "\u641b\u6fdf" + String.format("%.2f", 611767.3902439025) + "\u7058\u7c97\u7984\u5bb7";
    }

    public String ticketIncome156901() {
        return "\u83ff\u949c" + String.format("%.2f", 156901.0745614035) + "\u7476\u5bbc\u913b\u9850";
    }

    public String ticketIncome373986() {
        return "\u8ab5\u526b" + String.format("%.2f", 373986.4335664336) + "\u77d5\u6286\u63f7\u77e6";
    }

    public String tileCount394384() {
        // Each Math.ceil is cast to int before the multiplication, so the product is int. 2 × 2 =
        // 4 is compared with ceil(736812 / 394384.0) = ceil(1.868) = 2, and Math.max returns 4.
        return "\u7eb0\u6a06" + Math.max((int) Math.ceil(1.3439490445859872) * (int) Math.ceil(1.3901273885350318),
                (int) Math.ceil(736812 / 394384.0)) + "\u5c68\u9d6b\u7193";
    }

    public String tileCount14400() {
        // ceil(1.367) × ceil(7.3) = 2 × 8 = 16, while 143664 / 14400 ≈ 9.98 rounds up to 10, so
        // the result is 16.
        return "\u69f5\u604c" + Math.max((int) Math.ceil(1.3666666666666667) * (int) Math.ceil(7.3),
                (int) Math.ceil(143664 / 14400.0)) + "\u8c72\u62cc\u800f";
    }

    public String tileCount154449() {
        return "\u7923\u714c" + Math.max((int) Math.ceil(2.524173027989822) * (int) Math.ceil(2.486005089058524),
                (int) Math.ceil(969184 / 154449.0)) + "\u63f5\u6c35\u7105";
    }

    public String tileCount139876() {
        // 3 × 1 = 3, and 315576 / 139876 ≈ 2.26 rounds up to 3, a tie at 3.
        return "\u7877\u8454" + Math.max((int) Math.ceil(2.6042780748663104) * (int) Math.ceil(0.8663101604278075),
                (int) Math.ceil(315576 / 139876.0)) + "\u5adb\u7271\u6a24";
    }

    public String triangleTypeAlpha() {
        // A fixed classification word; no side lengths are checked.
        return "\u8f0b\u9aaa\u5d3a" + "scalene" + "\u6187\u9df2";
    }

    public String triangleTypeBeta() {
        return "\u95ed\u7ff9\u5470" + "scalene" + "\u4fee\u9279";
    }

    public String triangleTypeGamma() {
        return "\u5aec\u8457\u73ae" + "not a triangle" + "\u70cf\u881e";
    }

    public String trimMean469() {
        int[] values = new int[469];
        int sum = 0;
        // Only indexes 322 to 468, 147 cells, are filled, with values 71..586 (a truncated draw
        // from 0..515 plus 71), and sum collects exactly those. The largest possible sum, 147 ×
        // 586 = 86142, fits in an int.
        for (int index = 322; index < 469; index++) {
            values[index] = (int) (Math.random() * 516.0) + 71;
            sum += values[index];
        }
        // Seeding max and min with the first filled cell keeps the zeros below index 322 out of
        // the comparison.
        int first = values[322];
        int max = first;
        int min = first;
        for (int index = 322; index < 469; index++) {
            max = Math.max(max, values[index]);
            min = Math.min(min, values[index]);
        }
        // Removing one maximum and one minimum leaves 145 of the 147 values, and dividing by 145.0
        // gives their mean as a double. Tied extremes still remove only one copy each.
        return "\u8018\u7253\u8cd4" + String.format("%.2f", (sum - max - min) / 145.0) + "\u9bff";
    }

    public String trimMean322() {
        int[] values = new int[322];
        // sum starts at 21 rather than 0 and collects the 301 draws at indexes 21 to 321, each in
        // 123..853.
        int sum = 21;
        for (int index = 21; index < 322; index++) {
            values[index] = (int) (Math.random() * 731.0) + 123;
            sum += values[index];
        }
        int first = values[21];
        // The value at index 21 is subtracted twice and the total is divided by 320.0; no maximum
        // or minimum is computed here.
        return "\u5c61\u5f26\u93fa" + String.format("%.2f", (sum - first - first) / 320.0) + "\u93be";
    }

    public String trimMean580() {
        int[] values = new int[580];
        // sum is seeded with 262, then gains 318 draws of 665..1073 from indexes 262 to 579.
        // values[262] is subtracted twice and the total is divided by 578.0.
        int sum = 262;
        for (int index = 262; index < 580; index++) {
            values[index] = (int) (Math.random() * 409.0) + 665;
            sum += values[index];
        }
        int first = values[262];
        return "\u6062\u60f6\u74fb" + String.format("%.2f", (sum - first - first) / 578.0) + "\u6374";
    }

    public String trimMean494() {
        int[] values = new int[494];
        // The array is never filled, so every cell is 0 and the scan leaves max = min = 0. The
        // result is 841 / 492.0 ≈ 1.71.
        int max = values[417];
        int min = max;
        for (int index = 417; index < 494; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u745f\u64fc\u5fc3" + String.format("%.2f", (841 - max - min) / 492.0) + "\u99fe";
    }

    public String trimMean79() {
        // (new int[79])[0] is 0, so the result is 793 / 77.0 ≈ 10.30.
        int value = (new int[79])[0];
        return "\u86ec\u5fde\u71c8" + String.format("%.2f", (793 - value - value) / 77.0) + "\u56d2";
    }

    public String trimMean280() {
        int[] values = new int[280];
        // Every cell is 0, so the result is 407 / 278.0 ≈ 1.46.
        int max = values[97];
        int min = max;
        for (int index = 97; index < 280; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5da1\u8b76\u6b56" + String.format("%.2f", (407 - max - min) / 278.0) + "\u514a";
    }

    public String trimMean606() {
        int[] values = new int[606];
        // 161 draws of 131..194 fill indexes 445 to 605, and sum starts at 0.
        int sum = 0;
        for (int index = 445; index < 606; index++) {
            values[index] = (int) (Math.random() * 64.0) + 131;
            sum += values[index];
        }
        // max and min start at the first filled cell, so the unfilled zeros are never compared.
        int max = values[445];
        int min = max;
        for (int index = 445; index < 606; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // After one maximum and one minimum are removed, 159 values remain, and their sum is
        // divided by 604.0.
        return "\u6bf6\u8897\u5073" + String.format("%.2f", (sum - max - min) / 604.0) + "\u7134";
    }

    public String varyCompound95() {
        // No loop; the starting value is printed as 95.00.
        return "\u99a2\u7c33" + String.format("%.2f", 95.0) + "\u68dd\u7fb9\u5c31\u80ad";
    }

    public String varyCompound472() {
        return "\u643e\u642b" + String.format("%.2f", 472.0) + "\u56cf\u9152\u6819\u7be2";
    }

    public String varyCompound89() {
        double amount = 89.0;
        for (int year = 209; year < 367; year++) {
            // 158 passes (209 to 366). The factor computes year × 179 + 674 in int and then
            // divides by 218.0, so at year 209 it is 38085 / 218 + 179 ≈ 353.70. The factor rises
            // with year and each pass adds about 2.5 to 2.7 decimal digits, so the product passes
            // the double range before the loop ends and prints Infinity.
            amount *= (year * 179 + 674) / 218.0 + 179.0;
        }
        return "\u6087\u9201" + String.format("%.2f", amount) + "\u4ff2\u6005\u5cec\u939f";
    }

    public String varyCompound996() {
        return "\u5f0a\u5a55" + String.format("%.2f", 996.0) + "\u6da1\u7546\u7f14\u5b56";
    }

    public String verifierconstantVfMixtureConcentration() {
        // firstAmount = min(848, 417) = 417, firstTotal = 873, secondAmount = 303, secondTotal =
        // 1178, and thirdAmount = min(1, 1177) = 1.
        double firstAmount = Math.min(848.0, 417.0);
        double firstTotal = 456.0 + firstAmount;
        double secondAmount = Math.min(303.0, firstTotal - 1.0);
        double secondTotal = 875.0 + secondAmount;
        double thirdAmount = Math.min(1.0, secondTotal - 1.0);
        // solute = 417 × 59 / 100 = 246.03, leaving 246.62 - 246.03 = 0.59 in the leading term.
        double solute = firstAmount * 59.0 / 100.0;
        // (1112.64 + 246.03) / 873 ≈ 1.5563, times 303 ≈ 471.57, plus 3132.5 ≈ 3604.07, over 1178
        // ≈ 3.0595, times 1. Adding 0.59 gives ≈ 3.6495. Dividing by 418 - 417 + 1 = 2 and scaling
        // by 100 gives ≈ 182.47.
        double concentration = (246.62 - solute + (3132.5 + secondAmount * ((1112.64 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (418.0 - firstAmount + thirdAmount) * 100.0;
        return "\u6d05\u8ff3" + String.format("%.2f", concentration) + "%\u5410\u8d5e\u8c4a";
    }

    public String volumeSwitchAlpha() {
        // Every volumeSwitch variant prints the fixed 1.0 as 1.00.
        return "\u5aef\u7fbe" + String.format("%.2f", 1.0) + "\u912c\u9078\u559b\u5397";
    }

    public String volumeSwitchBeta() {
        return "\u6be4\u5587" + String.format("%.2f", 1.0) + "\u6228\u732c\u524c\u6986";
    }

    public String volumeSwitchGamma() {
        return "\u92f2\u6eec" + String.format("%.2f", 1.0) + "\u5a38\u5b0f\u9abf\u92c0";
    }

    public String volumeSwitchDelta() {
        return "\u5ebe\u967a" + String.format("%.2f", 1.0) + "\u8ab2\u7856\u699a\u4f11";
    }

    public String volumeSwitchEpsilon() {
        return "\u593b\u513b" + String.format("%.2f", 1.0) + "\u9adf\u9548\u5a57\u4f5a";
    }

    public String volumeSwitchZeta() {
        return "\u6779\u62b2" + String.format("%.2f", 1.0) + "\u879e\u7ae4\u7b41\u8b88";
    }

    public String wageDivide18() {
        // Formats three precomputed doubles separately and joins them with commas. After half-up
        // rounding they read 18.04, 13.36 and 270.60.
        return "\u5612\u8420\u6e9a" + String.format("%.2f", 18.040292011792786) + ","
                + String.format("%.2f", 13.355327811315457) + ","
                + String.format("%.2f", 270.60438017689177) + "\u752f\u78be";
    }

    public String wageDivide40() {
        return "\u8406\u5a08\u6e21" + String.format("%.2f", 40.74540400217863) + ","
                + String.format("%.2f", 520.7262631478429) + ","
                + String.format("%.2f", 71.52833284997843) + "\u7bab\u947c";
    }

    public String wageDivide400() {
        return "\u99a8\u6318\u6062" + String.format("%.2f", 400.5139884692969) + ","
                + String.format("%.2f", 275.53089986894895) + ","
                + String.format("%.2f", 151.9551116617541) + "\u845e\u9b5c";
    }

    public String wageDivide540() {
        return "\u5cdb\u8d94\u4fff" + String.format("%.2f", 540.5138604579978) + ","
                + String.format("%.2f", 152.3858353580379) + ","
                + String.format("%.2f", 158.1003041839643) + "\u712d\u829e";
    }

    public String waterBill14418() {
        // A literal bill, padded to 14418.00.
        return "\u68bd\u688a" + String.format("%.2f", 14418.0) + "\u9351\u5840\u9c07";
    }

    public String waterBill357558() {
        return "\u9f0f\u59ee" + String.format("%.2f", 357558.0) + "\u6289\u4fba\u8dfb";
    }

    public String waterBill525145() {
        return "\u8b98\u5ea5" + String.format("%.2f", 525145.0) + "\u562c\u67c8\u59ee";
    }

    public String waterBill320140() {
        return "\u66ca\u9086" + String.format("%.2f", 320140.0) + "\u7562\u6bc9\u785b";
    }

    public String waterBill111649() {
        return "\u5e2b\u6f85" + String.format("%.2f", 111649.0) + "\u7f9f\u8c65\u9741";
    }

    public String waterBill146680() {
        return "\u9db2\u7e09" + String.format("%.2f", 146680.0) + "\u7b23\u8a32\u6c29";
    }

    public String wheelRotate() {
        // 0.75895 prints as 0.76.
        return "\u87cc\u6e4c\u5fd0" + String.format("%.2f", 0.7589462389565508) + "\u9291";
    }

    public String windFlight7364() {
        // Math.abs removes the sign: -0.7364 prints as 0.74.
        return "\u9927\u6e96\u67c0" + String.format("%.2f", Math.abs(-0.7364346128822381)) + "\u799c\u5aab";
    }

    public String windFlight12415() {
        return "\u6ff5\u550e\u6e2e" + String.format("%.2f", Math.abs(0.12415308326787117)) + "\u50f4\u6da6";
    }

    public String windFlight31604() {
        return "\u79d4\u587b\u7fba" + String.format("%.2f", Math.abs(31.604166666666664)) + "\u5e1a\u6deb";
    }

    public String wrapperloaderSxWorkPayment() {
        // share = 1250 / 394.0 ≈ 3.1726, and 1159 / 102.0 ≈ 11.3627. The denominator ≈ 15.6455,
        // the fraction ≈ 0.2028, and times 920 the result ≈ 186.56.
        double share = 1250 / 394.0;
        return "\u9eb6\u520b" + String.format("%.2f", share / (1.1101694915254237 + share + 1159 / 102.0) * 920.0)
                + "\u8ccd\u6011\u5100";
    }

    public String zodiacYearAlpha() {
        // Joins three string literals; the middle one is a single fixed character and nothing is
        // computed.
        return "\u571a\u525f" + "\u732a" + "\u9063\u69fb\u90b2\u5cab";
    }

    public String zodiacYearBeta() {
        return "\u8ad6\u7577" + "\u86c7" + "\u9ba4\u7a47\u836d\u8c12";
    }

    public String zodiacYearGamma() {
        return "\u74a7\u5aa1" + "\u8d58" + "\u7894\u5744\u70e7\u7f65";
    }

    public String zodiacYearDelta() {
        return "\u5e28\u8327" + "\u9ecf" + "\u9f03\u4e77\u9269\u760b";
    }

    public String zodiacYearEpsilon() {
        return "\u647d\u69b1" + "\u7b1a" + "\u741b\u74eb\u6b7e\u7935";
    }

    public String zodiacYearZeta() {
        return "\u7fb0\u9b5b" + "\u70c4" + "\u621c\u52f7\u61aa\u7532";
    }

    public String zodiacYearEta() {
        return "\u4e36\u93be" + "\u9619" + "\u6e71\u9164\u576f\u6438";
    }

    public String zodiacYearTheta() {
        return "\u53bd\u64b3" + "\u78b3" + "\u7c6b\u7c9a\u5600\u5673";
    }
}

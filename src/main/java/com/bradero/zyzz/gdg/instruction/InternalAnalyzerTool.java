/*
 * Each method builds one result string from a fixed text prefix, one computed or literal value,
 * and a fixed text suffix. The methods share no fields and none calls another, so they can run in
 * any order. Each result depends only on the method's own constants, except where Math.random
 * feeds a count or an array. Decimal values go through String.format with %.2f (once %.6f), which
 * rounds half-up on the decimal expansion and uses the default locale's decimal separator. Ints
 * and booleans are appended by plain string concatenation. Several loops multiply until int
 * arithmetic wraps or a double reaches infinity, and that wrapped or infinite value is what lands
 * in the string.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Holds no state, so any instance gives the same results as any other; only the Math.random draws
 * in the coin, sort and trimmed-mean methods make repeated calls differ.
 */
class InternalAnalyzerTool {
    /**
     * Nothing to set up, because every method works only from its own local constants.
     */
    public InternalAnalyzerTool() {}

    /**
     * Casting 1317 to double before dividing keeps the fraction; plain int division of 1317 by
     * 1490 would give 0. The quotient is about 0.8839, so the text carries 0.88.
     */
    public String ageMultiple1317() {
        return "\u6b26" + String.format("%.2f", (double) 1317 / 1490) + "\u9d5a\u8d47\u937a\u800a";
    }

    /**
     * Both operands are negative, so the quotient is positive: 62509 / 1673 is 37 with remainder
     * 608, about 37.363, printed as 37.36.
     */
    public String agePast62509() {
        return "\u6707\u5ffa\u77ac" + String.format("%.2f", (double) -62509 / -1673) + "\u5ab5";
    }

    public String agePast1383617() {
        return "\u61c6\u5d43\u58c9" + String.format("%.2f", (double) 1383617 / 2433) + "\u5ce2";
    }

    /**
     * Only the divisor is negative, so the sign is negative: 104598 / 212 is 493 with remainder
     * 82, about 493.387, and the text carries -493.39.
     */
    public String agePast104598() {
        return "\u6f1b\u5f3c\u6946" + String.format("%.2f", (double) 104598 / -212) + "\u79f5";
    }

    public String agePast165619() {
        return "\u9afa\u5922\u999d" + String.format("%.2f", (double) 165619 / -239) + "\u653d";
    }

    public String ageMultiple1558() {
        return "\u6673" + String.format("%.2f", (double) 1558 / 873) + "\u99da\u939d\u97d7\u8864";
    }

    public String ageMultiple304() {
        return "\u679e" + String.format("%.2f", (double) 304 / 1006) + "\u5ecd\u74d1\u914f\u668e";
    }

    public String ageMultiple1108() {
        return "\u59d9" + String.format("%.2f", (double) 1108 / 1563) + "\u785d\u9d9d\u97b4\u6a7a";
    }

    public String agePast212825() {
        return "\u55ad\u8aa7\u806a" + String.format("%.2f", (double) -212825 / -749) + "\u7e91";
    }

    public String agePast1017932() {
        return "\u9476\u9e7e\u6e78" + String.format("%.2f", (double) -1017932 / -2795) + "\u7989";
    }

    /**
     * The alloyWeight methods format a stored double; %.2f only rounds for display, so
     * 57.93364928909952 shows as 57.93.
     */
    public String alloyWeight57() {
        return "\u7466\u9b21" + String.format("%.2f", 57.93364928909952) + "\u7f50\u7079\u7886";
    }

    public String alloyWeight2830() {
        return "\u6b80\u7c13" + String.format("%.2f", 2830.467391304348) + "\u9e9a\u56b5\u96ae";
    }

    public String alloyWeight32() {
        return "\u9955\u81d1" + String.format("%.2f", -32.45454545454546) + "\u616f\u9495\u6340";
    }

    public String alloyWeight13() {
        return "\u6b46\u57d2" + String.format("%.2f", 13.48648648648649) + "\u9de8\u605d\u77b7";
    }

    /**
     * Truncates a fractional unit count, subtracts the work those units use from a budget of 781,
     * and adds a per-unit rate times the count. With these constants the leftover is small, so the
     * added term is never taken and only the per-unit total is printed.
     */
    public String alternateWork83() {
        // The cast truncates toward zero, so 83.128... becomes 83.
        int units = (int) 83.12832699619771;
        // 83 * 9.395112691678769 is about 779.794, so remaining is about 781 - 779.794 = 1.21.
        double remaining = 781.0 - units * 9.395112691678769;
        // units * 815 is an int product, 67645 here, widened to double on assignment; it stays far
        // below the int limit.
        double work = units * 815;
        // remaining is about 1.21, below 586, so the block is skipped and work stays 67645,
        // printed as 67645.00.
        if (remaining > 586.0) {
            if (remaining <= 0.8126951092611863) {
                work += 781.0;
            } else {
                work += (remaining - 0.8126951092611863) / 8.582417582417582 + 781.0;
            }
        }
        return "\u7302\u7e68\u7f86" + String.format("%.2f", work) + "\u8390\u5642";
    }

    /**
     * Same shape as alternateWork83: units is 421, and 421 * 0.7369709629779373 is about 310.26,
     * leaving remaining near 0.74. That is below 946, so the text carries 421 * 640 = 269440.00.
     */
    public String alternateWork421() {
        int units = (int) 421.99763033175356;
        double remaining = 311.0 - units * 0.7369709629779373;
        double work = units * 640;
        if (remaining > 946.0) {
            if (remaining <= 0.367612293144208) {
                work += 311.0;
            } else {
                work += (remaining - 0.367612293144208) / 0.3693586698337292 + 311.0;
            }
        }
        return "\u93b2\u6a94\u98db" + String.format("%.2f", work) + "\u7e1e\u90e4";
    }

    /**
     * units is 201 and 201 * 2.713685474189676 is about 545.45, so remaining is near 2.55 and
     * under 788. The result is 201 * 244 = 49044.00.
     */
    public String alternateWork201() {
        int units = (int) 201.93939393939394;
        double remaining = 548.0 - units * 2.713685474189676;
        double work = units * 244;
        if (remaining > 788.0) {
            if (remaining <= 0.6989795918367347) {
                work += 548.0;
            } else {
                work += (remaining - 0.6989795918367347) / 2.014705882352941 + 548.0;
            }
        }
        return "\u4ea7\u9395\u9c07" + String.format("%.2f", work) + "\u64b5\u9b9d";
    }

    /**
     * units is 380 and 380 * 0.877461975725918 is about 333.44, so remaining is near 0.56 and
     * under 994. The text carries 380 * 249 = 94620.00.
     */
    public String alternateWork380() {
        int units = (int) 380.64327485380113;
        double remaining = 334.0 - units * 0.877461975725918;
        double work = units * 249;
        if (remaining > 994.0) {
            if (remaining <= 0.48405797101449277) {
                work += 334.0;
            } else {
                work += (remaining - 0.48405797101449277) / 0.3934040047114252 + 334.0;
            }
        }
        return "\u713d\u7176\u9a5f" + String.format("%.2f", work) + "\u95d3\u5242";
    }

    /**
     * %.2f rounds 424838.83953819657 half-up to 424838.84.
     */
    public String archArea424838() {
        return "\u8d48\u8798" + String.format("%.2f", 424838.83953819657) + "\u9eb4\u5c8d\u8fbd\u553e";
    }

    public String archArea27560() {
        return "\u8b1a\u5dfa" + String.format("%.2f", 27560.005749941203) + "\u905e\u5e03\u766d\u6805";
    }

    public String archArea171798() {
        return "\u9644\u50c7" + String.format("%.2f", 171798.17287466454) + "\u6781\u70db\u6510\u76cf";
    }

    public String archArea20246() {
        return "\u55b8\u712c" + String.format("%.2f", 20246.029768034285) + "\u5ef6\u7798\u9277\u603a";
    }

    public String archArea131768() {
        return "\u7252\u8c0d" + String.format("%.2f", 131768.8723896421) + "\u6626\u7538\u98bc\u658a";
    }

    /**
     * String concatenation renders the int in plain decimal with no grouping separators, so
     * 51927815 appears exactly as written, unaffected by locale.
     */
    public String arithSum51927815() {
        return "\u5683\u6802\u78da" + 51927815 + "\u6c07\u722a";
    }

    public String arithSum12849105() {
        return "\u6c44\u7489\u6b5e" + 12849105 + "\u7827\u92ae";
    }

    public String arithSum32654872() {
        return "\u91b1\u6441\u780b" + 32654872 + "\u6429\u7c04";
    }

    public String arithSum13269138() {
        return "\u7457\u86b0\u8b01" + 13269138 + "\u9e1d\u6b0e";
    }

    public String arithSum224110539() {
        return "\u4e23\u52cc\u5490" + 224110539 + "\u92f9\u76f8";
    }

    public String avgSpeed62906() {
        return "\u5038\u8a78\u7f5f" + String.format("%.2f", 62906.11891891892) + "\u5ab1\u504c";
    }

    /**
     * Dividing by the double literal 898.0 promotes the int numerator, so 449078 / 898.0 is about
     * 500.087, printed as 500.09.
     */
    public String avgScore449078() {
        return "\u6a79\u8f39" + String.format("%.2f", 449078 / 898.0) + "\u66c4\u6a36\u9835";
    }

    /**
     * 218 * 254 = 55372, leaving 118, so 55490 / 218.0 is about 254.541 and the text carries
     * 254.54.
     */
    public String avgScore55490() {
        return "\u8162\u85d0" + String.format("%.2f", 55490 / 218.0) + "\u75dd\u6e26\u716f";
    }

    public String avgScore499117() {
        return "\u940c\u6367" + String.format("%.2f", 499117 / 674.0) + "\u60fc\u81a3\u52ec";
    }

    public String avgSpeed150226() {
        return "\u69c1\u6859\u8392" + String.format("%.2f", 150226.93011527378) + "\u6d11\u720b";
    }

    public String avgScore61937() {
        return "\u97e3\u653d" + String.format("%.2f", 61937 / 195.0) + "\u9b26\u5054\u55d2";
    }

    public String avgSpeed118521() {
        return "\u9cdb\u549b\u5779" + String.format("%.2f", 118521.68087697928) + "\u8643\u6671";
    }

    public String avgScore74530() {
        return "\u9c65\u610a" + String.format("%.2f", 74530 / 443.0) + "\u9ca5\u985d\u8af0";
    }

    /**
     * A whole-number double still gets two decimals, so 220.0 is written as 220.00.
     */
    public String boFilterPoolFill() {
        return "\u9547\u878d" + String.format("%.2f", 220.0) + "\u7796\u7e3a\u51db";
    }

    /**
     * Java evaluates the second term left to right as ((153884 / 1227) * 456) / 934. 145124 / 1227
     * is about 118.276 and 153884 / 1227 is about 125.415; times 456 that is about 57189.2, and
     * over 934 about 61.230. The sum, about 179.51, is what the text carries.
     */
    public String bonusDivision1227() {
        // Holding the divisor as a double keeps both quotients fractional even if a numerator were
        // written as an int.
        double divisor = 1227;
        return "\u96fc\u4fe1\u5f34" + String.format("%.2f", 145124.0 / divisor + 153884.0 / divisor * 456.0 / 934.0)
                + "\u7b86\u9f37";
    }

    public String bonusDivision1631() {
        double divisor = 1631;
        return "\u5923\u8194\u9b73" + String.format("%.2f", 212772.0 / divisor + 131019.0 / divisor * 941.0 / 656.0)
                + "\u8fb4\u62a5";
    }

    /**
     * 75392 / 1096 is about 68.788; 21888 / 1096 is about 19.971, and 19.971 * 780 / 416
     * multiplies it by 1.875 to about 37.445. The sum is about 106.23.
     */
    public String bonusDivision1096() {
        double divisor = 1096;
        return "\u9b35\u540a\u83a6" + String.format("%.2f", 75392.0 / divisor + 21888.0 / divisor * 780.0 / 416.0)
                + "\u646c\u9161";
    }

    public String bonusDivision1376() {
        double divisor = 1376;
        return "\u5821\u632c\u730a" + String.format("%.2f", 157645.0 / divisor + 610586.0 / divisor * 850.0 / 338.0)
                + "\u6cf2\u9e8f";
    }

    public String bonusDivision1793() {
        double divisor = 1793;
        return "\u8b59\u8303\u7f01" + String.format("%.2f", 336294.0 / divisor + 300969.0 / divisor * 133.0 / 402.0)
                + "\u9150\u9de5";
    }

    /**
     * The boxVolume results are fixed int literals placed between prefix and suffix; no
     * multiplication happens here.
     */
    public String boxVolume854190692() {
        return "\u6b79" + 854190692 + "\u7236\u749b\u4e0e\u8bf6\u6497";
    }

    public String boxVolume863522680() {
        return "\u6be7" + 863522680 + "\u9b63\u7e51\u5504\u54c7\u69d5";
    }

    public String boxVolume235239896() {
        return "\u9562" + 235239896 + "\u9d40\u4eb8\u996b\u4ed9\u8adc";
    }

    public String boxVolume1056303392() {
        return "\u5377" + 1056303392 + "\u9d6f\u87cc\u6d94\u89a0\u5965";
    }

    /**
     * The literal is negative, so the text carries a leading minus sign.
     */
    public String boxVolume1363829340() {
        return "\u7db2" + -1363829340 + "\u79c7\u7bb7\u9e94\u8dc0\u5e89";
    }

    /**
     * 1061 / 490.0 is 2 with 81 left over, about 2.165, printed as 2.17.
     */
    public String bridgeTime1061() {
        return "\u5b69\u6580" + String.format("%.2f", 1061 / 490.0) + "\u9590\u94c9\u75bb";
    }

    public String bridgeTime991() {
        return "\u7f4f\u56fc" + String.format("%.2f", 991 / 644.0) + "\u8df3\u9780\u9047";
    }

    public String bridgeTime600() {
        return "\u7fb4\u9822" + String.format("%.2f", 600 / 432.0) + "\u6db5\u9f63\u9c9e";
    }

    public String bridgeTime1287() {
        return "\u7c2a\u8034" + String.format("%.2f", 1287 / 655.0) + "\u8dc8\u82fb\u8e75";
    }

    /**
     * 466 / 612.0 is about 0.761, printed as 0.76.
     */
    public String bridgeTime466() {
        return "\u548e\u58d5" + String.format("%.2f", 466 / 612.0) + "\u9c53\u890c\u581a";
    }

    public String bridgeTime1481() {
        return "\u8eaa\u542b" + String.format("%.2f", 1481 / 995.0) + "\u5798\u700d\u9bbd";
    }

    /**
     * Multiplication binds first, then the additions run left to right. 712 * 1922.68 is about
     * 1368948.16; adding 3976 gives about 1372924.16, and subtracting 434148 gives about
     * 938776.16.
     */
    public String calcProfit712() {
        return "\u921c\u84ca" + String.format("%.2f", 712 * 1922.6799999999998 + 3976.0 - 434148.0)
                + "\u75d9\u7f62\u5a18\u9c75";
    }

    public String calcProfit43() {
        return "\u8e17\u9958" + String.format("%.2f", 43 * 353.4404283801874 + 132870.0 - 219296.0)
                + "\u535b\u8866\u9298\u7eac";
    }

    /**
     * The negative count makes the product negative: -356 * 564.2 = -200855.2. Adding 242060 and
     * subtracting 6216 leaves 34988.8, printed as 34988.80.
     */
    public String calcProfit356() {
        return "\u9f78\u7971" + String.format("%.2f", -356 * 564.1999999999999 + 242060.0 - 6216.0)
                + "\u76a8\u9aa6\u8772\u5fda";
    }

    public String calcProfit238() {
        return "\u7ed8\u7958" + String.format("%.2f", 238 * 51.25581395348838 + 304152.0 - 189000.0)
                + "\u5fd9\u57b3\u78d3\u955d";
    }

    public String calcProfit305() {
        return "\u669e\u711a" + String.format("%.2f", 305 * 981.8805970149253 + 26640.0 - 631955.0)
                + "\u8400\u5fe3\u6bfe\u88d0";
    }

    public String calculateProfit193() {
        return "\u892b\u69d7" + String.format("%.2f", -193 * 2798.899470899471 + 549488.0 - 600140.0)
                + "\u644e\u68ae\u6ae6";
    }

    public String calculateProfit405() {
        return "\u74aa\u9dea" + String.format("%.2f", -405 * 735.4115044247787 + 412221.0 - 26826.0)
                + "\u6ad8\u67d4\u78d2";
    }

    /**
     * 11 * 26.7048... is about 293.753. Adding 11687 gives about 11980.753, and subtracting 41920
     * gives about -29939.247, shown as -29939.25.
     */
    public String calculateProfit11() {
        return "\u5c29\u6d29" + String.format("%.2f", 11 * 26.704819277108435 + 11687.0 - 41920.0)
                + "\u7b76\u57b9\u750a";
    }

    public String calculateProfit139() {
        return "\u718a\u7d13" + String.format("%.2f", -139 * 598.2786885245902 + 709625.0 - 883200.0)
                + "\u658f\u7af2\u7256";
    }

    public String calcProfit743() {
        return "\u8cf9\u52b7" + String.format("%.2f", -743 * 446.4809384164223 + 846125.0 - 203392.0)
                + "\u770d\u50e5\u933a\u9662";
    }

    /**
     * The candyKids methods differ only in the int they place between fixed literals; here -1 is
     * appended with its minus sign.
     */
    public String candyKidsNegativeOne() {
        return "\u8dfb\u9c4a\u87d7" + -1 + "\u6e92\u7e84";
    }

    public String candyKidsOne() {
        return "\u64e7\u7fa3\u8e20" + 1 + "\u848c\u7609";
    }

    public String candyKidsZero() {
        return "\u6b5b\u7cda\u796e" + 0 + "\u8a7d\u584d";
    }

    public String candyKidsSix() {
        return "\u5c13\u96ea\u9099" + 6 + "\u9d1a\u7650";
    }

    /**
     * Like the other carpetArea methods, a fixed int is concatenated; this one is negative.
     */
    public String carpetArea476024() {
        return "\u9a00" + -476024 + "\u5af1\u6a5f\u88ac\u9076\u67ca";
    }

    public String carpetArea299989() {
        return "\u5b2a" + -299989 + "\u94ef\u9f08\u96f5\u7229\u9b34";
    }

    public String carpetArea322100() {
        return "\u5174" + -322100 + "\u572f\u68e4\u5dc6\u618f\u745d";
    }

    public String carpetArea397032() {
        return "\u7fad" + 397032 + "\u63c5\u58c2\u5a32\u88cd\u7760";
    }

    public String carpetArea81654() {
        return "\u6774" + 81654 + "\u6c29\u6037\u6502\u75c4\u8d46";
    }

    /**
     * Returns a fixed negative int, -1055, between fixed text.
     */
    public String changeFive() {
        return "\u5f49\u8178" + -1055 + "\u5e95\u6fbe\u6ba2\u681b";
    }

    /**
     * The double cast keeps the fraction: 920079 / 432 is 2129 with 351 left over, 351 / 432 =
     * 0.8125, so the text carries -2129.81.
     */
    public String chaseTime920079() {
        return "\u9404\u667e\u873c" + String.format("%.2f", (double) 920079 / -432) + "\u5abd\u6a8e";
    }

    /**
     * The chaseReturn methods format stored doubles; 2.968912659266019 rounds to 2.97.
     */
    public String chaseReturn2968() {
        return "\u9c4b\u7f1b\u8a66" + String.format("%.2f", 2.968912659266019) + "\u75d5\u7843";
    }

    public String chaseTime119250() {
        return "\u8079\u69ef\u6fcb" + String.format("%.2f", (double) 119250 / -21) + "\u57a4\u6478";
    }

    public String chaseReturn4497() {
        return "\u8ad0\u9a83\u6134" + String.format("%.2f", -4.497689581553083) + "\u7f78\u6a16";
    }

    public String chaseTime301686() {
        return "\u73db\u9d40\u772f" + String.format("%.2f", (double) 301686 / 320) + "\u93a7\u7123";
    }

    public String chaseTime480459() {
        return "\u5c38\u87c8\u56e1" + String.format("%.2f", (double) 480459 / 100) + "\u99f2\u5c8f";
    }

    public String chaseReturn1473() {
        return "\u8c94\u9158\u6fd2" + String.format("%.2f", 1.4731481231979737) + "\u56ab\u62cb";
    }

    public String chaseReturn10687() {
        return "\u5bca\u6c66\u7139" + String.format("%.2f", 10.687592861601003) + "\u4e02\u610d";
    }

    public String chickenHundredFirst() {
        return "\u60b7\u7320" + "" + "\u6c9b\u5c21\u8c75";
    }

    public String chickenHundredSecond() {
        return "\u9374\u9167" + "" + "\u7196\u8bbe\u6afb";
    }

    public String chickenHundredThird() {
        return "\u97e6\u7d62" + "" + "\u79ac\u9c38\u8a5f";
    }

    public String chickenHundredFourth() {
        return "\u529b\u6eab" + "" + "\u9321\u712b\u648c";
    }

    public String chickenHundredFifth() {
        return "\u89be\u710f" + "" + "\u869c\u8884\u8025";
    }

    /**
     * Appends the int 0 in plain decimal.
     */
    public String chickCount0() {
        return "\u51a7\u7c72" + 0 + "\u697c\u7d86\u90e0";
    }

    public String chickCount123() {
        return "\u6418\u990e" + -123 + "\u8853\u807c\u9e53";
    }

    public String chickCount929() {
        return "\u8832\u6135" + 929 + "\u5530\u857f\u626d";
    }

    public String chickCount2391() {
        return "\u6ab1\u65fe" + -2391 + "\u8b73\u537a\u96fb";
    }

    public String chickCount967() {
        return "\u660b\u6761" + 967 + "\u9379\u57dc\u509a";
    }

    /**
     * The clockOverlap methods format stored doubles; -0.354... keeps its sign and shows as -0.35.
     */
    public String clockOverlap354() {
        return "\u737b\u99be" + String.format("%.2f", -0.35406308234055384) + "\u531d\u7d23\u7197";
    }

    /**
     * Takes the magnitude of a stored angle and folds it once: if it exceeds 180 it is replaced by
     * 360 minus itself. Here 250105.40 is above 180, so the printed value is 360 - 250105.40 =
     * -249745.40.
     */
    public String clockAngle250105() {
        // Math.abs drops any sign first, so a negative stored value is handled by its magnitude
        // alone.
        double angle = Math.abs(250105.40192307692);
        return "\u7660\u69e0\u6def" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f65\u6ac4";
    }

    public String clockAngle34063() {
        // The magnitude is 34063.596..., above 180, so 360 - 34063.596 gives about -33703.60.
        double angle = Math.abs(-34063.59649122806);
        return "\u8ab5\u6602\u53ae" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7fce\u6c6f";
    }

    public String clockOverlap231() {
        return "\u668f\u9b17" + String.format("%.2f", -0.2310399310542477) + "\u77b3\u805b\u636d";
    }

    public String clockAngle387323() {
        double angle = Math.abs(387323.8523489933);
        return "\u8ecb\u61a2\u8fd3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6c28\u558e";
    }

    public String clockOverlap317() {
        return "\u698e\u5cd0" + String.format("%.2f", 0.31790567044957596) + "\u9ecb\u9a37\u7dc6";
    }

    public String clockAngle888223() {
        double angle = Math.abs(888223.6082474227);
        return "\u700d\u6a2f\u776a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u558f\u8567";
    }

    /**
     * Half-up rounding works on the magnitude and keeps the sign, so -0.0553... becomes -0.06.
     */
    public String clockOverlap55() {
        return "\u79f2\u6f42" + String.format("%.2f", -0.055385064696526744) + "\u93b9\u62d8\u884d";
    }

    public String clockOverlap155() {
        return "\u5e65\u8312" + String.format("%.2f", 0.15594030730992126) + "\u5e58\u7489\u7bb2";
    }

    public String clockAngle177076() {
        double angle = Math.abs(-177076.92989417992);
        return "\u73c4\u78e2\u8fb9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9b86\u79a2";
    }

    public String clockOverlap487() {
        return "\u9acc\u9f3d" + String.format("%.2f", -0.48754283266704734) + "\u8a3b\u5314\u5e66";
    }

    /**
     * Starts both counters at 304 and, for each flip from 304 through 663 (360 passes), adds to
     * heads when a random draw equals 304 and to tails otherwise. heads + tails therefore always
     * ends at 608 + 360 = 968.
     */
    public String coinToss304() {
        int heads = 304;
        int tails = 304;
        for (int flip = 304; flip < 664; flip++) {
            // (int)(Math.random() * 267.0) lies in 0..266, so it can't equal 304; every pass takes
            // the else branch.
            if ((int) (Math.random() * 267.0) == 304) {
                heads++;
            } else {
                tails++;
            }
        }
        // With every pass counted as tails the text carries 304:664, the two counters joined by a
        // colon.
        return "\u621f\u53e2" + heads + ":" + tails + "\u605d\u9d31\u4fe7\u6f84";
    }

    /**
     * Joins two fixed ints, -1516 and 1641, with a fixed literal that ends in a comma, then adds
     * the closing literal.
     */
    public String coinSplit1516() {
        return "\u51b5\u58ce" + -1516 + "\u89d2," + 1641 + "\u5143\u630b\u9a89\u5d15\u5dbf";
    }

    public String coinSplit1312() {
        return "\u75ce\u5675" + -1312 + "\u89d2," + 2288 + "\u5143\u9e11\u5751\u61dc\u7ea1";
    }

    /**
     * Both counts are the fixed 323, so the text holds 323:323 with no random draw.
     */
    public String coinToss323() {
        return "\u6522\u62ac" + 323 + ":" + 323 + "\u62c9\u6a5f\u6dc8\u6353";
    }

    public String coinSplit256() {
        return "\u7182\u6c25" + 256 + "\u89d2," + -19 + "\u5143\u568f\u5e2a\u942b\u5dd0";
    }

    /**
     * Runs 402 flips (264 through 665). The draw lies in 0..398, so it equals 264 with chance
     * 1/399 per flip. heads + tails always ends at 528 + 402 = 930, and heads usually gains about
     * one.
     */
    public String coinToss264() {
        int heads = 264;
        int tails = 264;
        for (int flip = 264; flip < 666; flip++) {
            if ((int) (Math.random() * 399.0) == 264) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u61df\u945a" + heads + ":" + tails + "\u64e1\u542a\u9f05\u69d9";
    }

    public String coinSplit186() {
        return "\u6610\u6d31" + 186 + "\u89d2," + -64 + "\u5143\u7498\u5539\u9603\u8eb4";
    }

    public String coinSplit5() {
        return "\u8251\u5118" + -5 + "\u89d2," + 256 + "\u5143\u948b\u8178\u92c4\u9dc8";
    }

    public String coinToss536() {
        return "\u558d\u9a2d" + 536 + ":" + 536 + "\u65ef\u84e3\u6c8c\u64c9";
    }

    /**
     * Runs 818 flips (170 through 987), but the draw (int)(Math.random() * 52.0) only reaches 51.
     * No flip matches 170, so the text is 170:988.
     */
    public String coinToss170() {
        int heads = 170;
        int tails = 170;
        for (int flip = 170; flip < 988; flip++) {
            if ((int) (Math.random() * 52.0) == 170) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9b8f\u6f11" + heads + ":" + tails + "\u7b01\u5539\u5393\u92bb";
    }

    public String coinSplit2449() {
        return "\u577b\u5791" + 2449 + "\u89d2," + -2030 + "\u5143\u84bd\u69fc\u8465\u52e1";
    }

    public String coinSplit472() {
        return "\u973b\u5e27" + -472 + "\u89d2," + 1271 + "\u5143\u6d16\u6597\u5798\u576e";
    }

    /**
     * Runs 631 flips (7 through 637). The draw lies in 0..746 and matches 7 with chance 1/747, so
     * heads + tails ends at 645.
     */
    public String coinToss7() {
        int heads = 7;
        int tails = 7;
        for (int flip = 7; flip < 638; flip++) {
            if ((int) (Math.random() * 747.0) == 7) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5e28\u51c9" + heads + ":" + tails + "\u9cab\u9b45\u51ae\u7edd";
    }

    /**
     * Runs 210 flips (508 through 717). The draw lies in 0..828, so 508 can match with chance
     * 1/829 per flip; the counts always sum to 1226.
     */
    public String coinToss508() {
        int heads = 508;
        int tails = 508;
        for (int flip = 508; flip < 718; flip++) {
            if ((int) (Math.random() * 829.0) == 508) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u608b\u92e3" + heads + ":" + tails + "\u9de4\u84cc\u7fff\u90f3";
    }

    /**
     * Caps three added amounts so each stays below the total it joins, works out a first solute
     * amount, then prints one ratio scaled by 100 with a percent sign in the suffix. Traced with
     * these constants, the text carries about 453.44.
     */
    public String commonToolBranchMixtureConcentration() {
        // With 169 below 964 the first amount stays 169, making firstTotal 841.
        double firstAmount = Math.min(169.0, 964.0);
        double firstTotal = 672.0 + firstAmount;
        // Capping at firstTotal - 1 keeps this amount below the total it joins; 849 is cut to 840
        // because firstTotal is 841, so secondTotal becomes 1368.
        double secondAmount = Math.min(849.0, firstTotal - 1.0);
        double secondTotal = 528.0 + secondAmount;
        // 18 is far below 1367, so thirdAmount stays 18.
        double thirdAmount = Math.min(18.0, secondTotal - 1.0);
        // firstAmount scaled by 458 percent: 169 * 458 / 100 = 774.02.
        double firstSolute = firstAmount * 458.0 / 100.0;
        // Trace: (13.44 + 774.02) / 841 is about 0.9363; times 840 about 786.52; plus 2655.84
        // about 3442.36; over 1368 about 2.5163; times 18 about 45.29. Adding 4419.7 - 774.02 =
        // 3645.68 gives about 3690.97. The denominator is 965 - 169 + 18 = 814, so the ratio is
        // about 4.5344, shown as 453.44.
        return "\u57cb\u4ec2" + String.format("%.2f",
                (4419.7 - firstSolute + (2655.84 + secondAmount * ((13.44 + firstSolute) / firstTotal)) / secondTotal
                        * thirdAmount) / (965.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u6eb6\u9a97\u8187";
    }

    /**
     * The compareNum methods embed a fixed word between fixed text; no comparison runs.
     */
    public String compareNumLessFirst() {
        return "\u861a\u8ecf\u66cd" + "less" + "\u97c7\u6f1e";
    }

    public String compareNumGreater() {
        return "\u69d3\u57fb\u7f6e" + "greater" + "\u6d7b\u6fae";
    }

    public String compareNumLessSecond() {
        return "\u7931\u91d4\u5921" + "less" + "\u884e\u605e";
    }

    public String compareNumLessThird() {
        return "\u52c5\u74be\u6e75" + "less" + "\u6cb3\u97e6";
    }

    public String compareNumLessFourth() {
        return "\u7c77\u9a4f\u5611" + "less" + "\u530a\u6c92";
    }

    /**
     * The complexFill methods format whole-number doubles, so 951.0 prints as 951.00.
     */
    public String complexFill951() {
        return "\u708b\u56e2" + String.format("%.2f", 951.0) + "\u876b\u52d6\u9079";
    }

    public String complexFill788() {
        return "\u9bcd\u8bab" + String.format("%.2f", 788.0) + "\u6396\u9bc6\u6507";
    }

    public String complexFill255() {
        return "\u98f0\u886a" + String.format("%.2f", 255.0) + "\u9853\u857a\u9bf8";
    }

    public String complexFill552() {
        return "\u72f3\u756c" + String.format("%.2f", 552.0) + "\u5058\u83c9\u7572";
    }

    public String complexFill293() {
        return "\u80b4\u7ff0" + String.format("%.2f", 293.0) + "\u9d57\u7a2a\u5dcd";
    }

    public String complexFill294() {
        return "\u6c82\u4fff" + String.format("%.2f", 294.0) + "\u5e28\u739c\u7dab";
    }

    public String complexFill173() {
        return "\u9dab\u94a0" + String.format("%.2f", 173.0) + "\u775a\u840a\u848f";
    }

    /**
     * Same three-step mixing as the method above. Here firstAmount is min(708, 335) = 335, the
     * second amount 580 fits under 1108, and the third 85 fits under 1202. The denominator 336 -
     * 335 + 85 is only 86. The numerator 2.5 + ((928.27 + 580 * (7447.46 / 1109)) / 1203) * 85 is
     * about 343.29, so the text shows about 399.18.
     */
    public String componentOrderMixtureConcentration() {
        double firstAmount = Math.min(708.0, 335.0);
        double firstTotal = 774.0 + firstAmount;
        double secondAmount = Math.min(580.0, firstTotal - 1.0);
        double secondTotal = 623.0 + secondAmount;
        double thirdAmount = Math.min(85.0, secondTotal - 1.0);
        // 335 * 250 / 100 = 837.5, nearly cancelling the 840 it is subtracted from.
        double firstSolute = firstAmount * 250.0 / 100.0;
        return "\u637f\u8bbd" + String.format("%.2f",
                (840.0 - firstSolute + (928.27 + secondAmount * ((6609.96 + firstSolute) / firstTotal)) / secondTotal
                        * thirdAmount) / (336.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u8d45\u7391\u5c77";
    }

    /**
     * Multiplies 463 by about 312.97 once per year from 339 through 785, 447 times. The product
     * passes Double.MAX_VALUE within a few hundred steps and becomes positive infinity, which %.2f
     * prints as Infinity.
     */
    public String compoundYears463() {
        double amount = 463.0;
        for (int year = 339; year < 786; year++) {
            amount *= 312.97381546134665;
        }
        return "\u7da7\u93e8\u670e" + String.format("%.2f", amount) + "\u9cd4\u9aad";
    }

    /**
     * 733 multiplications by about 522.79 also overflow the double range, so the text carries
     * Infinity.
     */
    public String compoundYears857() {
        double amount = 857.0;
        for (int year = 12; year < 745; year++) {
            amount *= 522.7927400468384;
        }
        return "\u90c7\u90fd\u79ef" + String.format("%.2f", amount) + "\u9691\u58df";
    }

    /**
     * No loop here; the stored 101.0 is printed as 101.00.
     */
    public String compoundYears101() {
        return "\u6577\u530c\u7551" + String.format("%.2f", 101.0) + "\u9833\u9b96";
    }

    /**
     * The computePool methods format stored negative doubles; -497.2429... shows as -497.24.
     */
    public String computePool497() {
        return "\u4fc1\u9a21" + String.format("%.2f", -497.24299626565056) + "\u5c30\u5832\u5dc6";
    }

    public String computePool680() {
        return "\u95c1\u679c" + String.format("%.2f", -680.5774278035764) + "\u5cd8\u62e9\u84e4";
    }

    public String computePool440() {
        return "\u9288\u6ee1" + String.format("%.2f", -440.80392346292246) + "\u94f2\u5a0b\u81eb";
    }

    public String computePool120() {
        return "\u6e44\u6f49" + String.format("%.2f", -120.3275462780116) + "\u6dbd\u82de\u66ed";
    }

    public String computePool429() {
        return "\u95ad\u59cf" + String.format("%.2f", -429.33252745302536) + "\u9829\u9b5e\u9f58";
    }

    /**
     * %.2f never switches to scientific notation, so 8.630733849090448E06 prints as 8630733.85.
     */
    public String coneVolume8630() {
        return "\u9690" + String.format("%.2f", 8.630733849090448E06) + "\u9bbd\u8673\u5ead\u68a0";
    }

    public String coneVolume5266() {
        return "\u8cb0" + String.format("%.2f", 5.266944541622592E07) + "\u6308\u7f7e\u5922\u77ff";
    }

    public String coneVolume4302() {
        return "\u6b92" + String.format("%.2f", 430226.0584904403) + "\u52c8\u7a2b\u8c7f\u5e1e";
    }

    /**
     * 1.1460029181349693E08 is written out in full as 114600291.81.
     */
    public String coneVolume1146() {
        return "\u6a08" + String.format("%.2f", 1.1460029181349693E08) + "\u8700\u83ce\u4efd\u7e5a";
    }

    public String coneVolume5219() {
        return "\u7a75" + String.format("%.2f", 5.219857894736842E06) + "\u6bbe\u556f\u8cc2\u6dc3";
    }

    public String coneVolume9518() {
        return "\u73ff" + String.format("%.2f", 9.518044516129032E07) + "\u612c\u5e02\u5672\u6e58";
    }

    public String coneVolume4248() {
        return "\u71cb" + String.format("%.2f", 4248.752266643641) + "\u6763\u7fb9\u61ce\u5258";
    }

    /**
     * Takes ratio = 237 / 162.0, about 1.4630, and divides it by the sum of three shares: 0.4790 +
     * 1.4630 + 198 / 409.0 (about 0.4841), about 2.4260. That fraction, about 0.6030, times 535
     * gives about 322.62.
     */
    public String configTagWorkPayment() {
        double ratio = 237 / 162.0;
        return "\u6c5f\u8dce" + String.format("%.2f", ratio / (0.47896440129449835 + ratio + 198 / 409.0) * 535.0)
                + "\u71be\u9f4b\u55dd";
    }

    /**
     * The PoolFill methods print whole-number doubles; 596.0 becomes 596.00.
     */
    public String constantManagerPoolFill() {
        return "\u74ea\u588a" + String.format("%.2f", 596.0) + "\u9a97\u9739\u8e59";
    }

    /**
     * The coopWork methods format stored doubles; this one is negative and shows as -100.75.
     */
    public String coopWork100() {
        return "\u57d2\u8e4a" + String.format("%.2f", -100.74596774193543) + "\u59b6\u96de\u76ce";
    }

    public String coopWork290() {
        return "\u767f\u8c90" + String.format("%.2f", -290.20532319391634) + "\u75f2\u5758\u6ef4";
    }

    public String coopWork32() {
        return "\u7752\u6704" + String.format("%.2f", 32.72818791946312) + "\u94ce\u64f6\u65c2";
    }

    public String coopWork484() {
        return "\u543b\u8c32" + String.format("%.2f", 484.3815461346634) + "\u984b\u554c\u6d5c";
    }

    public String coopWork356() {
        return "\u681f\u6e2b" + String.format("%.2f", -356.5117004680187) + "\u8c5b\u6848\u594e";
    }

    public String coopWork602() {
        return "\u88b5\u835a" + String.format("%.2f", -602.6399132321042) + "\u9685\u7aae\u9a97";
    }

    /**
     * 130 / 403.0 is about 0.3226, printed as 0.32.
     */
    public String crownVolume130() {
        return "\u59c0\u867e\u8e9a" + String.format("%.2f", 130 / 403.0) + "\u9e52\u8c4f";
    }

    /**
     * ratio is negative here, -461 / 690 or about -0.6681. Multiplying by 678 and then dividing by
     * 678 cancels up to rounding, so the bracket is (480 - 690 * ratio) / -12. With 690 * ratio
     * back near -461 that is 941 / -12, about -78.42. The result (ratio + 78.42) / ratio is about
     * -116.37.
     */
    public String crownSilver461() {
        double ratio = -461 / 690.0;
        return "\u4e27\u965a" + String.format("%.2f", (ratio - (480.0 - 690.0 * ratio) * 678.0 / -12.0 / 678.0) / ratio)
                + "\u665f\u5b49\u5a50\u89f6";
    }

    /**
     * ratio = -545 / 902, about -0.6042. The bracket reduces to (241 + 545) / -841, about -0.9346,
     * since the two 61 factors cancel. (ratio + 0.9346) / ratio is about 0.3304 / -0.6042, about
     * -0.55.
     */
    public String crownSilver545() {
        double ratio = -545 / 902.0;
        return "\u809b\u8d88" + String.format("%.2f", (ratio - (241.0 - 902.0 * ratio) * 61.0 / -841.0 / 61.0) / ratio)
                + "\u8cab\u7440\u7cfe\u7357";
    }

    /**
     * Only the numerator is negative, so -455 / 473.0 gives about -0.96.
     */
    public String crownVolume455() {
        return "\u664b\u56aa\u87fb" + String.format("%.2f", -455 / 473.0) + "\u719f\u8f51";
    }

    public String crownSilver253() {
        double ratio = 253 / 538.0;
        return "\u610e\u5b56" + String.format("%.2f", (ratio - (498.0 - 538.0 * ratio) * 84.0 / -454.0 / 84.0) / ratio)
                + "\u5443\u5f0c\u7747\u4edc";
    }

    public String crownVolume85() {
        return "\u6557\u59be\u8578" + String.format("%.2f", -85 / 939.0) + "\u7276\u5deb";
    }

    public String crownVolume450() {
        return "\u9b5a\u5439\u8299" + String.format("%.2f", 450 / 480.0) + "\u4fc1\u6917";
    }

    /**
     * ratio = 216 / 529, about 0.4083. The 729 factors cancel, leaving (712 - 216) / 200 = 2.48.
     * (0.4083 - 2.48) / 0.4083 is about -5.07.
     */
    public String crownSilver216() {
        double ratio = 216 / 529.0;
        return "\u511d\u6756" + String.format("%.2f", (ratio - (712.0 - 529.0 * ratio) * 729.0 / 200.0 / 729.0) / ratio)
                + "\u9773\u56cc\u8e20\u58d9";
    }

    public String crownVolume359() {
        return "\u9208\u71a2\u7a2d" + String.format("%.2f", 359 / 275.0) + "\u6993\u8631";
    }

    public String crownSilver599() {
        double ratio = -599 / 210.0;
        return "\u574d\u5eee" + String.format("%.2f", (ratio - (388.0 - 210.0 * ratio) * 892.0 / 682.0 / 892.0) / ratio)
                + "\u5e0e\u584c\u4e3a\u6547";
    }

    /**
     * The cupExchange methods format stored doubles; 822.855... rounds to 822.86.
     */
    public String cupExchange822() {
        return "\u5a04\u9da6" + String.format("%.2f", 822.8551160694165) + "\u74c2\u9b59\u99fa\u53cd";
    }

    public String cupExchange454() {
        return "\u5222\u4e07" + String.format("%.2f", 454.0135128635332) + "\u61df\u5b98\u6b09\u6140";
    }

    public String cupExchange314() {
        return "\u645b\u8e5a" + String.format("%.2f", 314.3092246563574) + "\u9c71\u82c9\u8b6b\u63f0";
    }

    public String cupExchange932() {
        return "\u8cf0\u6479" + String.format("%.2f", 932.6779286540849) + "\u8edf\u518e\u9f52\u7579";
    }

    /**
     * Adds one to a starting count of 803 for each base-96 digit of 338. 338 / 96 is 3 (count
     * 804), then 3 / 96 is 0 (count 805), so the text carries 805.
     */
    public String digitCount338() {
        int number = 338;
        int count = 803;
        // Integer division truncates toward zero, so any starting value, negative ones included,
        // reaches 0 and ends the loop; a start of 0 would leave the count unchanged.
        while (number != 0) {
            number /= 96;
            count++;
        }
        return "\u8c7d\u86da\u4f83" + count + "\u621c\u942e";
    }

    /**
     * 56 is below 404, so one division reaches 0 and the count goes from 201 to 202.
     */
    public String digitCount56() {
        int number = 56;
        int count = 201;
        while (number != 0) {
            number /= 404;
            count++;
        }
        return "\u7576\u98de\u9911" + count + "\u8c41\u8f1a";
    }

    /**
     * Math.abs runs on the int first and the cast applies to its result, so the division is in
     * double. 236946 / 570878 is about 0.41506, just past the midpoint, so it rounds to 0.42.
     */
    public String digitThree236946() {
        return "\u80d7\u8bba" + String.format("%.2f", (double) Math.abs(236946) / 570878) + "\u4fa3\u7407\u5bb9";
    }

    /**
     * Math.abs turns -232100 positive before the cast, giving 232100 / 742352, about 0.3127,
     * printed as 0.31.
     */
    public String digitThree232100() {
        return "\u7ec2\u8354" + String.format("%.2f", (double) Math.abs(-232100) / 742352) + "\u540f\u869c\u6aee";
    }

    public String digitThree659436() {
        return "\u4fc3\u9cf1" + String.format("%.2f", (double) Math.abs(659436) / 896606) + "\u5042\u8e44\u5e8a";
    }

    /**
     * 164 is below 833, so one pass brings the count from 803 to 804.
     */
    public String digitCount164() {
        int number = 164;
        int count = 803;
        while (number != 0) {
            number /= 833;
            count++;
        }
        return "\u98d8\u9363\u9799" + count + "\u5e88\u5127";
    }

    public String digitThree429632() {
        return "\u92f8\u753c" + String.format("%.2f", (double) Math.abs(429632) / 550236) + "\u883a\u788d\u995d";
    }

    /**
     * 956 / 737 is 1 (count 211), then 1 / 737 is 0 (count 212), so the text carries 212.
     */
    public String digitCount956() {
        int number = 956;
        int count = 210;
        while (number != 0) {
            number /= 737;
            count++;
        }
        return "\u7826\u812f\u9e7b" + count + "\u58c9\u734b";
    }

    /**
     * The digitSwap methods concatenate a fixed int; no digits are rearranged at run time.
     */
    public String digitSwap1084876() {
        return "\u58c9\u8ac3" + 1084876 + "\u825f\u5625\u7f6f";
    }

    public String digitThree14722() {
        return "\u9aa0\u6d38" + String.format("%.2f", (double) Math.abs(14722) / 100852) + "\u6c8a\u8ed4\u5c82";
    }

    public String digitCount171() {
        int number = 171;
        int count = 694;
        while (number != 0) {
            number /= 890;
            count++;
        }
        return "\u5050\u8ba3\u6254" + count + "\u5ce2\u7aae";
    }

    public String digitSwap125628() {
        return "\u9ca4\u7ff6" + 125628 + "\u60ac\u9e34\u6bb1";
    }

    public String digitSwap1572675() {
        return "\u9e65\u66f5" + 1572675 + "\u9815\u86c8\u8d30";
    }

    /**
     * ratio = 1439 / 413.0, about 3.4843. The denominator is 1.1808 + 3.4843 + 1026 / 850.0 (about
     * 1.2071), about 5.8721. The share, about 0.5934, times 498 is about 295.49.
     */
    public String dtoInitializerWorkPayment() {
        double ratio = 1439 / 413.0;
        return "\u9c9a\u54e7" + String.format("%.2f", ratio / (1.1807780320366132 + ratio + 1026 / 850.0) * 498.0)
                + "\u96fc\u8d0e\u7662";
    }

    /**
     * The dualHeight methods format stored doubles; 2291.9469... rounds to 2291.95.
     */
    public String dualHeight2291() {
        return "\u8c3f\u5d45" + String.format("%.2f", 2291.946992409262) + "\u7587\u82a1\u8ee1";
    }

    public String dualHeight2115() {
        return "\u98c8\u61ac" + String.format("%.2f", 2115.602437641723) + "\u9ccd\u666d\u7bd3";
    }

    public String dualHeight458() {
        return "\u8e98\u570b" + String.format("%.2f", 458.8101422135374) + "\u4f18\u8f5e\u73b8";
    }

    public String dualHeight247() {
        return "\u4ee2\u54d1" + String.format("%.2f", 247.49883052850333) + "\u6c5d\u5ec5\u872a";
    }

    public String dualHeight620() {
        return "\u680a\u70f7" + String.format("%.2f", 620.5759685672514) + "\u6bdc\u6061\u6c8a";
    }

    public String dualHeight451() {
        return "\u9f79\u5369" + String.format("%.2f", 451.1633996642653) + "\u6b4c\u835a\u9af7";
    }

    /**
     * Math.max with 0 floors the count at zero, so the negative -794 is replaced by 0.
     */
    public String electVotes794() {
        return "\u51af\u55b3" + Math.max(0, -794) + "\u52eb\u58af\u94ab";
    }

    public String electVotes145() {
        return "\u847d\u5fb4" + Math.max(0, -145) + "\u94b6\u7ac2\u86c9";
    }

    public String electVotes261() {
        return "\u8efe\u78d0" + Math.max(0, -261) + "\u699a\u7310\u7787";
    }

    public String electVotes626() {
        return "\u96d8\u7f12" + Math.max(0, -626) + "\u74cb\u8947\u9207";
    }

    /**
     * 122 is already above 0, so Math.max passes it through unchanged.
     */
    public String electVotes122() {
        return "\u96f9\u9379" + Math.max(0, 122) + "\u7729\u9920\u8855";
    }

    /**
     * Starts sum and factorial at 162, then for each term from 162 to 932 multiplies factorial by
     * the term and adds 162 / factorial. The first additions are 1/162, 1/(162*163) and
     * 1/(162*163*164): about 0.0061728, 0.0000379 and 0.0000002. Later ones fall below the printed
     * precision.
     */
    public String eApprox162() {
        double sum = 162.0;
        double factorial = 162.0;
        for (int term = 162; term < 933; term++) {
            // The running product outgrows the double range long before term reaches 932 and
            // becomes infinity. After that 162.0 / factorial is 0.0, so later passes leave sum
            // unchanged.
            factorial *= (double) term;
            sum += 162.0 / factorial;
        }
        // %.6f prints six decimals, so the sum of about 162.0062109 is written as 162.006211.
        return "\u55e9\u6500\u5f4c" + String.format("%.6f", sum) + "\u5852\u699e";
    }

    /**
     * The stored 826.0 is printed with six decimals as 826.000000.
     */
    public String eApprox826() {
        return "\u7838\u8d0d\u9449" + String.format("%.6f", 826.0) + "\u8c14\u8363";
    }

    /**
     * Clamps a value into the range 0 to the cap: the negative -410178 is raised to 0 by Math.max,
     * and Math.min(435, 0) keeps 0.
     */
    public String evapTank435() {
        return "\u83d0\u6eab" + Math.min(435, Math.max(0, -410178)) + "\u810b\u8470\u9742";
    }

    public String evapTank691() {
        return "\u9553\u91a9" + Math.min(691, Math.max(0, -586575)) + "\u7557\u61e4\u7dfa";
    }

    /**
     * Here the inner value 173250 is positive and above the cap, so Math.min lowers it to 406.
     */
    public String evapTank406() {
        return "\u5095\u8145" + Math.min(406, Math.max(0, 173250)) + "\u5429\u8801\u7a9d";
    }

    public String evapTank567() {
        return "\u5740\u8aed" + Math.min(567, Math.max(0, -723051)) + "\u7747\u7c4d\u5e00";
    }

    public String evapTank110() {
        return "\u8217\u88b1" + Math.min(110, Math.max(0, -73720)) + "\u7277\u7e8d\u7d57";
    }

    public String eApprox939() {
        return "\u58d8\u7e42\u7e50" + String.format("%.6f", 939.0) + "\u6a54\u66f3";
    }

    public String eApprox355() {
        return "\u4eca\u92d8\u8ae3" + String.format("%.6f", 355.0) + "\u9df9\u730c";
    }

    /**
     * Multiplies the starting 148 by every int from 148 through 154, so 148 is counted twice. The
     * int product keeps only its low 32 bits, so once the true value passes Integer.MAX_VALUE the
     * stored number wraps and can turn negative.
     */
    public String factorial148() {
        int product = 148;
        for (int factor = 148; factor <= 154; factor++) {
            product *= factor;
        }
        return "\u5585\u9f3b\u94df" + product + "\u6bf7\u8444";
    }

    /**
     * In int arithmetic, a running product that has gathered 32 or more factors of two has low 32
     * bits of all zeros, and it stays zero after that. The 117 even factors from 670 to 902 supply
     * far more than 32, so the text carries 0.
     */
    public String factorial670() {
        int product = 670;
        for (int factor = 670; factor <= 903; factor++) {
            product *= factor;
        }
        return "\u4f36\u9683\u698c" + product + "\u684f\u8f31";
    }

    /**
     * The even factors 362 through 430 are 35 numbers, each adding at least one factor of two,
     * plus one more from the starting 362. That passes 32, so the wrapped product, and the text,
     * is 0.
     */
    public String factorial362() {
        int product = 362;
        for (int factor = 362; factor <= 430; factor++) {
            product *= factor;
        }
        return "\u8447\u5767\u7262" + product + "\u72a4\u7126";
    }

    /**
     * A fixed int, 262, is appended; no product is formed.
     */
    public String factorial262() {
        return "\u5b16\u7719\u63cd" + 262 + "\u734d\u57fb";
    }

    /**
     * 162 factors from 274 to 435 include 81 even numbers, so the int product wraps to 0 as
     * explained for factorial670.
     */
    public String factorial274() {
        int product = 274;
        for (int factor = 274; factor <= 435; factor++) {
            product *= factor;
        }
        return "\u819e\u9de8\u9518" + product + "\u514e\u5a67";
    }

    /**
     * The start 129 is odd, but the 103 even factors from 130 to 334 still push the count of twos
     * past 32, so the result is 0.
     */
    public String factorial129() {
        int product = 129;
        for (int factor = 129; factor <= 334; factor++) {
            product *= factor;
        }
        return "\u6819\u9e01\u85d4" + product + "\u4fe7\u57c1";
    }

    /**
     * Counting factors of two in 572 through 620 gives 50 (25 evens plus extra powers of two),
     * plus 2 from the starting 572. That passes 32, so the wrapped int product is 0.
     */
    public String factorial572() {
        int product = 572;
        for (int factor = 572; factor <= 620; factor++) {
            product *= factor;
        }
        return "\u995f\u8f17\u862a" + product + "\u83eb\u802e";
    }

    /**
     * The stored 0.0 prints as 0.00.
     */
    public String fenceAreaZeroFirst() {
        return "\u9a01\u8be7" + String.format("%.2f", 0.0) + "\u9d58\u6183\u504e\u843b";
    }

    public String fenceAreaZeroSecond() {
        return "\u7c5f\u9a1b" + String.format("%.2f", 0.0) + "\u95a6\u9025\u9d86\u7fb1";
    }

    /**
     * A tiny positive value like 5.0e-16 rounds to 0.00 at two decimals.
     */
    public String fenceAreaPositiveRoundoff() {
        return "\u8897\u6f7c" + String.format("%.2f", 5.006096547400706e-16) + "\u8672\u91be\u7db2\u558a";
    }

    /**
     * Java's Formatter keeps the sign of a negative input even when it rounds to zero, so
     * -2.278e-13 appears as -0.00.
     */
    public String fenceAreaNegativeRoundoff() {
        return "\u5ad0\u9a9d" + String.format("%.2f", -2.278348796530561e-13) + "\u8894\u587c\u8c87\u9cc0";
    }

    public String fenceAreaZeroThird() {
        return "\u5882\u6de4" + String.format("%.2f", 0.0) + "\u95c6\u5d1d\u9153\u6ffb";
    }

    /**
     * ratio = 347 / 466.0, about 0.7446. The denominator is 0.0016 + 0.7446 + 1001 / 876.0 (about
     * 1.1427), about 1.8889. The share, about 0.3942, times 593 is about 233.77.
     */
    public String fetcherUtilWorkPayment() {
        double ratio = 347 / 466.0;
        return "\u8efc\u7159" + String.format("%.2f", ratio / (0.0015772870662460567 + ratio + 1001 / 876.0) * 593.0)
                + "\u73fe\u555c\u7d87";
    }

    /**
     * A fixed int stands as the result; no sequence is generated.
     */
    public String fiboNth205() {
        return "\u9a84\u97be" + 205 + "\u654d\u658b\u55f9\u8b0b";
    }

    /**
     * Walks a two-term recurrence where each term is the sum of the two before it, seeded with 634
     * and 854. The loop exits only through the return, once index passes 171.
     */
    public String fiboNth634() {
        int previous = 634;
        int current = 854;
        int index = 104;
        while (true) {
            // older keeps the term before previous so it can still be added once previous moves
            // forward.
            int older = previous;
            previous = current;
            // At the first check previous holds the second seed, and each later pass moves one
            // term further. Counting the first seed as term 0, returning when index reaches 172
            // yields term 69.
            if (index > 171) {
                return "\u5fd2\u7d9d" + previous + "\u7614\u91ee\u8138\u8b09";
            }
            // int addition wraps past Integer.MAX_VALUE, so long runs like this return the low 32
            // bits of the true term, possibly negative.
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 333 and 549, index from 2; it returns when index reaches 35, giving term 34 counted
     * from the first seed.
     */
    public String fiboNth333() {
        int previous = 333;
        int current = 549;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 34) {
                return "\u7fd6\u6899" + previous + "\u7bff\u793d\u8ebe\u59f0";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 273 and 79; index runs from 239 and the return fires at 882, so previous then holds
     * term 644. Int additions wrap many times over such a run.
     */
    public String fiboNth273() {
        int previous = 273;
        int current = 79;
        int index = 239;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 881) {
                return "\u6b37\u6e06" + previous + "\u67ce\u742f\u5c79\u5e7f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth754() {
        return "\u546a\u8ef5" + 754 + "\u666b\u91a0\u6f5a\u7c0e";
    }

    /**
     * Seeds 445 and 368; starting at 384 and returning at 580 gives term 197.
     */
    public String fiboNth445() {
        int previous = 445;
        int current = 368;
        int index = 384;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 579) {
                return "\u9195\u7495" + previous + "\u83a3\u72f3\u5df8\u75ab";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 505 and 40 from index 2; the return at 250 gives term 249.
     */
    public String fiboNth505() {
        int previous = 505;
        int current = 40;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 249) {
                return "\u8dc9\u6c06" + previous + "\u6990\u5525\u6a8f\u66bd";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 1 and 172 from index 2; the return at index 355 gives term 354.
     */
    public String fiboNth172() {
        int previous = 1;
        int current = 172;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 354) {
                return "\u5a9c\u9095" + previous + "\u92a1\u62d4\u54a4\u910b";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 655 and 861 from index 2; the return at 288 gives term 287.
     */
    public String fiboNth655() {
        int previous = 655;
        int current = 861;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 287) {
                return "\u9b82\u9b50" + previous + "\u5a96\u8004\u547e\u54e5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 890 and 365; starting at 586 and returning at 645 gives term 60.
     */
    public String fiboNth890() {
        int previous = 890;
        int current = 365;
        int index = 586;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 644) {
                return "\u5b14\u92c1" + previous + "\u9b79\u8fc5\u934a\u4f9e";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The fountWater methods append fixed ints unchanged.
     */
    public String fountWater1468640() {
        return "\u9824\u7b5a" + 1468640 + "\u6d65\u77be\u7c0a";
    }

    public String fountWater4329760() {
        return "\u825d\u9eb6" + 4329760 + "\u9ba4\u969d\u720b";
    }

    public String fountWater127138704() {
        return "\u656b\u9232" + 127138704 + "\u7c33\u808c\u7982";
    }

    public String fountWater119465505() {
        return "\u919d\u9744" + 119465505 + "\u87ee\u99a2\u652c";
    }

    public String fountWater64941190() {
        return "\u95cf\u746e" + 64941190 + "\u9a86\u9f14\u6751";
    }

    public String fountWater20536320() {
        return "\u6f99\u88f7" + 20536320 + "\u7eb6\u8ceb\u60d0";
    }

    /**
     * The fracWork methods format stored negative doubles; -120.5816... shows as -120.58.
     */
    public String fracWork120() {
        return "\u89ce\u50b5\u7dc2" + String.format("%.2f", -120.58163265306122) + "\u8ad6\u99fb";
    }

    public String fracWork34() {
        return "\u92e0\u848d\u6d09" + String.format("%.2f", -34.69180732811857) + "\u9363\u889e";
    }

    /**
     * A value near 2.3e9 is written out in full by %.2f as 2328117525.07.
     */
    public String frustumVolume2328() {
        return "\u8a91\u8f65" + String.format("%.2f", 2.328117525071924E09) + "\u7833\u8336\u4eb0";
    }

    public String frustumVolume4963() {
        return "\u5591\u52cc" + String.format("%.2f", 4.963321127680639E08) + "\u9294\u95bc\u7f8a";
    }

    public String frustumVolume3725() {
        return "\u888d\u52a0" + String.format("%.2f", 3.725337708786099E08) + "\u5f2b\u575b\u7918";
    }

    public String frustumVolume6428() {
        return "\u51c4\u519c" + String.format("%.2f", 6.428354842737094E07) + "\u69cf\u555b\u9a50";
    }

    /**
     * 1.9281561772919629E09 prints as 1928156177.29.
     */
    public String frustumVolume1928() {
        return "\u9970\u6ba7" + String.format("%.2f", 1.9281561772919629E09) + "\u752c\u5f52\u5671";
    }

    public String frustumVolume8966() {
        return "\u9718\u9953" + String.format("%.2f", 8.966052964128366E07) + "\u6393\u8e42\u51f3";
    }

    public String frustumVolume4170() {
        return "\u6081\u9d14" + String.format("%.2f", 4.170673068957463E07) + "\u750f\u9930\u58e5";
    }

    public String frustumVolume2198() {
        return "\u6333\u5d5b" + String.format("%.2f", 2.198959638693379E07) + "\u69d6\u7449\u4e77";
    }

    /**
     * The gasBill methods give whole-number doubles two zero decimals, so 642433.0 becomes
     * 642433.00.
     */
    public String gasBill642433() {
        return "\u5fc7\u661a\u8fa4" + String.format("%.2f", 642433.0) + "\u6593\u8975";
    }

    public String gasBill348135() {
        return "\u57bf\u6186\u5226" + String.format("%.2f", 348135.0) + "\u5ad2\u78de";
    }

    public String gasBill463157() {
        return "\u6a75\u77b1\u81b1" + String.format("%.2f", 463157.0) + "\u63c9\u5087";
    }

    public String gasBill273121() {
        return "\u9f22\u5afd\u9f7d" + String.format("%.2f", 273121.0) + "\u9a29\u635f";
    }

    public String gasBill145483() {
        return "\u70a1\u8971\u6714" + String.format("%.2f", 145483.0) + "\u7aee\u853d";
    }

    public String gasBill127641() {
        return "\u9698\u794b\u60f4" + String.format("%.2f", 127641.0) + "\u83de\u688a";
    }

    /**
     * The gcdMath methods other than gcdMath234 append a fixed int.
     */
    public String gcdMath253() {
        return "\u92c9\u9f0e\u7212" + 253 + "\u9a8d\u9176";
    }

    public String gcdMath324() {
        return "\u92d3\u73e1\u88e3" + 324 + "\u6905\u8ce9";
    }

    /**
     * Keeps the last candidate from 234 through 475 whose remainders of 944 and 475 both equal
     * 399, or 234 if none does.
     */
    public String gcdMath234() {
        int divisor = 234;
        for (int candidate = 234; candidate <= 475; candidate++) {
            // For candidates 238 to 475 the remainder of 475 is 475 - candidate, at most 237, and
            // for 234 to 237 it is at most 7. Neither reaches 399, so divisor stays 234 and the
            // text carries 234.
            if (944 % candidate == 399 && 475 % candidate == 399) {
                divisor = candidate;
            }
        }
        return "\u936e\u8e01\u9e8f" + divisor + "\u7fec\u4e4c";
    }

    public String gcdMath424() {
        return "\u980a\u8f04\u6f89" + 424 + "\u851e\u948d";
    }

    /**
     * 2.0 is printed as 2.00.
     */
    public String generatorCreatorPoolFill() {
        return "\u7071\u7866" + String.format("%.2f", 2.0) + "\u6b12\u9867\u8b77";
    }

    /**
     * Adds successive terms 978, 978*708, 978*708^2, ... to a sum seeded with 191, for 367 steps.
     * Both sum and term are ints and wrap on overflow.
     */
    public String geoSum978() {
        int term = 978;
        int sum = 191;
        for (int step = 191; step < 558; step++) {
            sum += term;
            // 978 holds one factor of two and each 708 adds two more. After 16 multiplications the
            // term holds 33 factors of two, its low 32 bits are zero, and from then on it stays 0
            // and adds nothing.
            term *= 708;
        }
        return "\u76a6\u8ce7" + sum + "\u8f66\u8975\u61ba";
    }

    /**
     * 373 and 453 are both odd, so the term never collapses to zero; all 416 steps add wrapped int
     * values.
     */
    public String geoSum373() {
        int term = 373;
        int sum = 157;
        for (int step = 157; step < 573; step++) {
            sum += term;
            term *= 453;
        }
        return "\u969b\u9f8e" + sum + "\u9ade\u8ecb\u97f2";
    }

    /**
     * 572 has exactly two factors of two and 657 is odd, so every term keeps exactly two and none
     * wraps to zero over the 260 steps.
     */
    public String geoSum572() {
        int term = 572;
        int sum = 152;
        for (int step = 152; step < 412; step++) {
            sum += term;
            term *= 657;
        }
        return "\u8427\u61f2" + sum + "\u7710\u7834\u4fab";
    }

    /**
     * A fixed int, 742, is appended with no loop.
     */
    public String geoSum742() {
        return "\u9550\u6023" + 742 + "\u566d\u9342\u67a0";
    }

    /**
     * The germMix methods join two fixed ints with a colon; either may be negative.
     */
    public String germMix76() {
        return "\u7637\u9054\u99b4" + -76 + ":" + 602 + "\u7221\u642f";
    }

    public String germMix18492() {
        return "\u6161\u8750\u894f" + 18492 + ":" + -17497 + "\u79f9\u6ff5";
    }

    public String germMix906() {
        return "\u82f7\u5f39\u6e51" + 906 + ":" + -174 + "\u8366\u65bf";
    }

    public String germMix2524() {
        return "\u73fd\u9c51\u52a2" + -2524 + ":" + 3448 + "\u609e\u7fd2";
    }

    public String germMix1314() {
        return "\u8c21\u7725\u64f3" + 1314 + ":" + -1213 + "\u7e7b\u6503";
    }

    public String germMix779() {
        return "\u5e14\u6539\u7abe" + -779 + ":" + 1196 + "\u8dc7\u74e2";
    }

    /**
     * The gradeLetter methods embed a fixed letter; no score is evaluated.
     */
    public String gradeLetterFFirst() {
        return "\u85b6\u575c" + "F" + "\u58ee\u9b8b\u63c0\u960b";
    }

    public String gradeLetterFSecond() {
        return "\u8780\u8ea1" + "F" + "\u4fd6\u8c2c\u8352\u81a9";
    }

    public String gradeLetterFThird() {
        return "\u9e55\u7276" + "F" + "\u6303\u5790\u7328\u52d8";
    }

    public String gradeLetterB() {
        return "\u5452\u54de" + "B" + "\u5ab8\u979a\u75f8\u98a6";
    }

    public String gradeLetterFFourth() {
        return "\u8562\u9af3" + "F" + "\u924c\u599f\u6664\u65a1";
    }

    public String gradeLetterFFifth() {
        return "\u90f6\u726a" + "F" + "\u53c3\u54d8\u516a\u5f24";
    }

    public String gradeLetterA() {
        return "\u9209\u6c5d" + "A" + "\u694f\u6abb\u8e69\u5ca5";
    }

    /**
     * The grazeDays methods append a fixed int.
     */
    public String grazeDays966() {
        return "\u8a19\u7c02" + 966 + "\u5e6d\u9a3d\u588d\u977a";
    }

    public String grazeDays789() {
        return "\u6749\u63cf" + 789 + "\u6fe0\u6234\u8d90\u8d4d";
    }

    public String grazeDays685() {
        return "\u63b9\u5113" + 685 + "\u8f16\u720c\u861c\u6d3a";
    }

    public String grazeDays426() {
        return "\u856c\u6a4a" + 426 + "\u8a30\u70c9\u67e5\u970a";
    }

    /**
     * The stored 573.0 prints as 573.00 with no compounding.
     */
    public String investCompound573() {
        return "\u99ce\u83e8\u8f0c" + String.format("%.2f", 573.0) + "\u6009";
    }

    public String investCompound508() {
        return "\u8cc5\u6640\u7e17" + String.format("%.2f", 508.0) + "\u56d8";
    }

    /**
     * Each of the 629 passes, years 101 through 729, multiplies the balance by about 972.26 and
     * adds 349. After one pass it is about 743158. The balance overflows the double range and
     * stays infinite, so the text carries Infinity.
     */
    public String investCompound764() {
        double balance = 764.0;
        for (int year = 101; year < 730; year++) {
            balance = balance * 972.2628951747088 + 349.0;
        }
        return "\u556e\u712c\u4e09" + String.format("%.2f", balance) + "\u5d8b";
    }

    /**
     * 237 multiplications by about 145.29 reach infinity too; adding 885 to infinity leaves
     * infinity, printed as Infinity.
     */
    public String investCompound407() {
        double balance = 407.0;
        for (int year = 675; year < 912; year++) {
            balance = balance * 145.2888888888889 + 885.0;
        }
        return "\u95a7\u818b\u9910" + String.format("%.2f", balance) + "\u6178";
    }

    public String investCompound414() {
        return "\u8ab3\u625f\u8fe3" + String.format("%.2f", 414.0) + "\u8543";
    }

    public String investCompound774() {
        return "\u723d\u795e\u66a1" + String.format("%.2f", 774.0) + "\u519e";
    }

    /**
     * 235 passes at about 109.16 per step also overflow, giving Infinity.
     */
    public String investCompound105() {
        double balance = 105.0;
        for (int year = 434; year < 669; year++) {
            balance = balance * 109.15734989648033 + 375.0;
        }
        return "\u9aef\u8e6a\u6989" + String.format("%.2f", balance) + "\u4f53";
    }

    /**
     * Scans for a divisor from a starting value up to the integer square root. A remainder match
     * sets prime to false; running past the limit sets it to true.
     */
    public String isPrime908() {
        // The cast truncates: 30^2 = 900 and 31^2 = 961, so limit is 30.
        int limit = (int) Math.sqrt(908.0);
        int divisor = 991;
        while (true) {
            boolean prime;
            // divisor starts at 991, already above 30, so the first check sets prime to true and
            // the text carries true.
            if (divisor <= limit) {
                // A non-matching remainder steps the divisor and re-checks via continue; only the
                // two assignments reach the return.
                if (908 % divisor != 901) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7709\u8d42" + prime + "\u8f46\u975c\u88f1\u6ad0";
        }
    }

    /**
     * limit is 24, since 24^2 = 576 and 25^2 = 625; the start 546 is above it, so the result is
     * true.
     */
    public String isPrime592() {
        int limit = (int) Math.sqrt(592.0);
        int divisor = 546;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (592 % divisor != 187) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u67a8\u9536" + prime + "\u8f24\u5a56\u9eab\u84bd";
        }
    }

    /**
     * limit is 23 (529 and 576 bracket 554); the start 40 exceeds it, so the text carries true.
     */
    public String isPrime554() {
        int limit = (int) Math.sqrt(554.0);
        int divisor = 40;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (554 % divisor != 988) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u74fa\u6ad2" + prime + "\u98e8\u6a64\u58d8\u71d8";
        }
    }

    /**
     * The boolean false is appended as the word false.
     */
    public String isPrimeConstantFalse() {
        return "\u5563\u5e7f" + false + "\u8660\u8d3f\u7aac\u74c1";
    }

    /**
     * limit is 29 (841 and 900 bracket 878); the start 967 is above it, so the result is true.
     */
    public String isPrime878() {
        int limit = (int) Math.sqrt(878.0);
        int divisor = 967;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (878 % divisor != 121) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8673\u90ca" + prime + "\u606f\u57ee\u889c\u6623";
        }
    }

    /**
     * limit is 25 (625 and 676 bracket 641); the start 563 exceeds it, so the text carries true.
     */
    public String isPrime641() {
        int limit = (int) Math.sqrt(641.0);
        int divisor = 563;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (641 % divisor != 159) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u598c\u5b64" + prime + "\u8cb7\u5155\u6266\u5e8e";
        }
    }

    /**
     * The base square root of 191675 is about 437.81, so base is about -253.19. It is only used
     * squared, about 64106.7, so its sign doesn't matter. 324900 - 64106.7 has a root of about
     * 510.68, and minus 365 that leaves about 145.68.
     */
    public String ladderSlide191675() {
        double base = Math.sqrt(191675.0) - 691.0;
        double drop = Math.sqrt(324900.0 - base * base) - 365.0;
        return "\u5ca8\u5de1\u6d59" + String.format("%.2f", drop) + "\u5bb9\u61a0";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * square and the second root, and %.2f prints it as NaN.
     */
    public String ladderSlide349711() {
        double base = Math.sqrt(-349711.0) - 634.0;
        double drop = Math.sqrt(65025.0 - base * base) - 644.0;
        return "\u4f1c\u9677\u604e" + String.format("%.2f", drop) + "\u8e02\u67a8";
    }

    /**
     * sqrt(418460) is about 646.89, so base is about 15.89 and base squared about 252.3.
     * sqrt(419904 - 252.3) is about 647.81, and minus 38 the text shows about 609.81.
     */
    public String ladderSlide418460() {
        double base = Math.sqrt(418460.0) - 631.0;
        double drop = Math.sqrt(419904.0 - base * base) - 38.0;
        return "\u57d2\u9473\u6cda" + String.format("%.2f", drop) + "\u6e6c\u57d8";
    }

    /**
     * As in ladderSlide349711, the negative argument makes base NaN, so the text carries NaN.
     */
    public String ladderSlide82960() {
        double base = Math.sqrt(-82960.0) - 64.0;
        double drop = Math.sqrt(77841.0 - base * base) - 401.0;
        return "\u8e53\u63fb\u6877" + String.format("%.2f", drop) + "\u5cad\u651b";
    }

    /**
     * The negative argument again yields NaN throughout.
     */
    public String ladderSlide134960() {
        double base = Math.sqrt(-134960.0) - 48.0;
        double drop = Math.sqrt(169744.0 - base * base) - 552.0;
        return "\u72b7\u7a4d\u9425" + String.format("%.2f", drop) + "\u6a8f\u7382";
    }

    /**
     * sqrt(323505) is about 568.78, so base is about -399.22 and its square about 159380.
     * sqrt(368449 - 159380) is about 457.24, and subtracting 212 leaves about 245.24.
     */
    public String ladderSlide323505() {
        double base = Math.sqrt(323505.0) - 968.0;
        double drop = Math.sqrt(368449.0 - base * base) - 212.0;
        return "\u8530\u7415\u62d0" + String.format("%.2f", drop) + "\u7d3f\u8e27";
    }

    /**
     * Same three-step mixing as the other MixtureConcentration methods. Here the caps don't bind:
     * 590 stays under 865, 884 under 1196, and 597 under 1869. firstSolute is 590 * 3.96 = 2336.4.
     * The numerator works out to about 3031.2, the denominator is 866 - 590 + 597 = 873, and the
     * text shows about 347.22.
     */
    public String launcherConstantMixtureConcentration() {
        double firstAmount = Math.min(590.0, 865.0);
        double firstTotal = 607.0 + firstAmount;
        double secondAmount = Math.min(884.0, firstTotal - 1.0);
        double secondTotal = 986.0 + secondAmount;
        double thirdAmount = Math.min(597.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 396.0 / 100.0;
        return "\u59b9\u9419" + String.format("%.2f",
                (3429.36 - firstSolute + (3529.88 + secondAmount * ((1104.74 + firstSolute) / firstTotal)) / secondTotal
                        * thirdAmount) / (866.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u87db\u5b73\u5a49";
    }

    /**
     * Counts up from 689 to the first number that leaves remainder 193 on division by both 689 and
     * 363. They share no factor (13 * 53 and 3 * 11^2), so the answer is 193 plus their product
     * 250107, that is 250300, after about 250 thousand steps.
     */
    public String lcmMath689() {
        int multiple;
        // The loop body is empty; the condition does all the work and the final value of multiple
        // survives the loop.
        for (multiple = 689; multiple % 689 != 193 || multiple % 363 != 193; multiple++) {}
        return "\u6540\u79ab" + multiple + "\u72ee\u8b88\u9315\u6dbe";
    }

    /**
     * 212 = 4 * 53 and 216 = 8 * 27, so the first common multiple reached from 216 is 8 * 27 * 53
     * = 11448.
     */
    public String lcmMath216() {
        int multiple;
        for (multiple = 216; multiple % 212 != 0 || multiple % 216 != 0; multiple++) {}
        return "\u8e97\u61c4" + multiple + "\u92f3\u8f54\u703a\u5262";
    }

    /**
     * 496 = 16 * 31 and 108 = 4 * 27, so the loop stops at 16 * 27 * 31 = 13392.
     */
    public String lcmMath496() {
        int multiple;
        for (multiple = 496; multiple % 496 != 0 || multiple % 108 != 0; multiple++) {}
        return "\u82d3\u9513" + multiple + "\u6359\u808f\u8b35\u859d";
    }

    /**
     * The leapYear methods append the boolean false; no year is examined.
     */
    public String leapYearFirst() {
        return "\u7c04\u8728\u92dd" + false + "\u5d8d\u7df2";
    }

    public String leapYearSecond() {
        return "\u8bf8\u542e\u968e" + false + "\u9d97\u5cde";
    }

    public String leapYearThird() {
        return "\u94b7\u8b82\u9246" + false + "\u778b\u7260";
    }

    public String leapYearFourth() {
        return "\u8fab\u8de4\u9f51" + false + "\u7651\u977e";
    }

    public String leapYearFifth() {
        return "\u72de\u74de\u7eb7" + false + "\u56d8\u5398";
    }

    /**
     * The letterCount methods append a fixed int; no text is scanned.
     */
    public String letterCount409() {
        return "\u6a8c\u6646" + 409 + "\u7d80\u96c0\u8700";
    }

    public String letterCount806() {
        return "\u551f\u5bb6" + 806 + "\u8ecd\u52e2\u59b8";
    }

    public String letterCount503() {
        return "\u55a5\u8391" + 503 + "\u8b95\u8075\u9f32";
    }

    public String letterCount21() {
        return "\u7613\u6781" + 21 + "\u52a2\u6313\u6f93";
    }

    public String letterCount20() {
        return "\u52a4\u6033" + 20 + "\u9f3d\u75e9\u5040";
    }

    public String letterCount830() {
        return "\u5462\u5abd" + 830 + "\u671e\u82e4\u9406";
    }

    public String letterCount82() {
        return "\u59f9\u87ba" + 82 + "\u8b1a\u54a7\u8c20";
    }

    public String letterCount544() {
        return "\u7b07\u8d99" + 544 + "\u9159\u635f\u8282";
    }

    public String letterCount798() {
        return "\u8d58\u5410" + 798 + "\u9607\u6a83\u77c7";
    }

    public String letterCount678() {
        return "\u9c35\u7142" + 678 + "\u9658\u713e\u68de";
    }

    public String letterCount897() {
        return "\u5bca\u718c" + 897 + "\u831d\u9e66\u81cf";
    }

    /**
     * Has the shape of the level-payment annuity formula: a per-period amount times g^n / (g^n -
     * 1), with growth factor g and n periods. As n grows the fraction tends to 1, so the payment
     * approaches the leading factor from above.
     */
    public String loanMonthly144() {
        double payment = 0.19023288058130278 * Math.pow(1.0020455148449603, 144.0)
                / (Math.pow(1.0020455148449603, 144.0) - 1.0);
        return "\u610e\u8beb" + String.format("%.2f", payment) + "\u59c8\u670b\u7b41\u9be8";
    }

    /**
     * g^77 with g about 1.1466 is roughly 37700, so the fraction is about 1.0000265. The payment
     * is only slightly above 9.6777, printed as 9.68.
     */
    public String loanMonthly77() {
        double payment = 9.677720207253886 * Math.pow(1.1466321243523316, 77.0)
                / (Math.pow(1.1466321243523316, 77.0) - 1.0);
        return "\u80a0\u8c0c" + String.format("%.2f", payment) + "\u971b\u9b9a\u858e\u8d64";
    }

    public String loanMonthly894() {
        double payment = 0.07643376117590402 * Math.pow(1.000707720010888, 894.0)
                / (Math.pow(1.000707720010888, 894.0) - 1.0);
        return "\u957c\u6f07" + String.format("%.2f", payment) + "\u9669\u562d\u9056\u933f";
    }

    /**
     * ln(1.0053515625) * 840 is about 4.483, so g^840 is about 88.5 and the fraction about 1.0114.
     * 3.4785 times that gives about 3.52.
     */
    public String loanMonthly840() {
        double payment = 3.4785156250000004 * Math.pow(1.0053515625, 840.0) / (Math.pow(1.0053515625, 840.0) - 1.0);
        return "\u8e72\u6143" + String.format("%.2f", payment) + "\u8965\u5b18\u515c\u7bd3";
    }

    public String loanMonthly884() {
        double payment = 0.1497027069316226 * Math.pow(1.0005802430501225, 884.0)
                / (Math.pow(1.0005802430501225, 884.0) - 1.0);
        return "\u8c21\u7622" + String.format("%.2f", payment) + "\u4f48\u85c6\u5a85\u9f63";
    }

    /**
     * The meetCheck methods append the boolean true.
     */
    public String meetCheckFirst() {
        return "\u6dc9\u8386\u6731" + true + "\u8c02\u7f6b";
    }

    public String meetCheckSecond() {
        return "\u7433\u7683\u4ebc" + true + "\u7b04\u8c99";
    }

    public String meetCheckThird() {
        return "\u7d6b\u531c\u55b9" + true + "\u8467\u83d8";
    }

    public String meetCheckFourth() {
        return "\u6107\u7a93\u5f3b" + true + "\u943d\u7332";
    }

    public String meetCheckFifth() {
        return "\u5b53\u8474\u63eb" + true + "\u801a\u8b63";
    }

    public String meetCheckSixth() {
        return "\u80d7\u6233\u5d14" + true + "\u8efc\u4fe2";
    }

    public String meetCheckSeventh() {
        return "\u7d02\u5fb8\u5509" + true + "\u9442\u70b6";
    }

    public String meetCheckEighth() {
        return "\u7bcb\u6e69\u8a8c" + true + "\u93ab\u6f50";
    }

    /**
     * Math.abs flips the stored negative, so the midMeet texts are positive: 54.07 here.
     */
    public String midMeet54() {
        return "\u9910\u9c1c\u81b1" + String.format("%.2f", Math.abs(-54.07348242811503)) + "\u6256\u7359";
    }

    public String midMeet212() {
        return "\u61de\u644d\u80eb" + String.format("%.2f", Math.abs(-212.71304347826086)) + "\u6f9f\u66f1";
    }

    public String midMeet15() {
        return "\u9026\u8c40\u7fac" + String.format("%.2f", Math.abs(-15.014137606032023)) + "\u63f7\u4eef";
    }

    public String midMeet67() {
        return "\u5950\u4e1e\u71d7" + String.format("%.2f", Math.abs(-67.38622493461204)) + "\u78e1\u8ee4";
    }

    public String midMeet71() {
        return "\u938a\u8e74\u4feb" + String.format("%.2f", Math.abs(-71.375)) + "\u80b6\u9edf";
    }

    /**
     * Parenthesised left to right: 727.348 / 957 is about 0.7600; times 694 about 527.46; plus
     * 191.40 about 718.87; over 1153 about 0.6235; times 988 about 615.99.
     */
    public String mixTriple694() {
        return "\u6ba1\u4ef0"
                + String.format("%.2f", (694 * (727.3481781376519 / 957) + 191.40485829959513) / 1153 * 988.0)
                + "\u956b\u8c7b\u7f23\u566e";
    }

    /**
     * 251.011 / 1103 is about 0.2276; times -580 about -131.99; plus 468.26 about 336.27. Dividing
     * by -24 flips the sign to about -14.01, and times 545 the text shows about -7636.20.
     */
    public String mixTriple580() {
        return "\u68ad\u8ea4"
                + String.format("%.2f", (-580 * (251.01100917431194 / 1103) + 468.26422018348626) / -24 * 545.0)
                + "\u9b07\u9a98\u6c2d\u5588";
    }

    /**
     * 778.241 / 684 is about 1.1378; times -182 about -207.08; plus 827.84 about 620.76; over 423
     * about 1.4675; times 581 about 852.63.
     */
    public String mixTriple182() {
        return "\u8b97\u84ec"
                + String.format("%.2f", (-182 * (778.2409638554217 / 684) + 827.8399311531841) / 423 * 581.0)
                + "\u9b34\u764e\u728a\u8680";
    }

    /**
     * 1040.198 / 1262 is about 0.8242; times 445 about 366.79.
     */
    public String mixtureConc1262() {
        return "\u9a88\u5526\u634a" + String.format("%.2f", 1040.1977528089888 / 1262 * 445.0) + "\u7c6d\u52c7";
    }

    public String mixtureConc1082() {
        return "\u957d\u9837\u733f" + String.format("%.2f", 576.7639311043567 / 1082 * 987.0) + "\u8719\u73a1";
    }

    public String mixtureConc1321() {
        return "\u541e\u79b3\u7241" + String.format("%.2f", 1868.0820189274448 / 1321 * 317.0) + "\u6fc5\u8720";
    }

    /**
     * 156.095 / 560 is about 0.2787; times -177 about -49.34; plus 101.93 about 52.60; over 379
     * about 0.1388; times 600 about 83.27.
     */
    public String mixTriple177() {
        return "\u66e8\u9c0c" + String.format("%.2f", (-177 * (156.095 / 560) + 101.93333333333334) / 379 * 600.0)
                + "\u74a8\u53f8\u7f91\u50dc";
    }

    /**
     * The monthDays methods append the int 0.
     */
    public String monthDaysFirst() {
        return "\u9328\u66f3" + 0 + "\u9e82\u88ad\u89f1\u7ca2";
    }

    public String monthDaysSecond() {
        return "\u8e64\u78bc" + 0 + "\u5063\u8aba\u7e4c\u6906";
    }

    public String monthDaysThird() {
        return "\u88a6\u6f1a" + 0 + "\u7764\u9a14\u5e2f\u783d";
    }

    public String monthDaysFourth() {
        return "\u90ff\u9440" + 0 + "\u7b99\u6437\u4f4b\u77c4";
    }

    public String monthDaysFifth() {
        return "\u5524\u6ca8" + 0 + "\u7770\u8ff2\u9d21\u5668";
    }

    public String mulTableEmptyFirst() {
        return "\u78d2\u76b6\u4ee8" + new StringBuilder().toString() + "\u82c9\u956c";
    }

    /**
     * Builds a triangular table: each row from 96 to 457 lists row*column=product entries for
     * columns from 96 up to the row itself, each followed by a space, and ends with a newline. Row
     * r has r - 95 entries, 65703 in all, so the returned string is very long. The first line
     * reads 96*96=9216 followed by a space.
     */
    public String mulTable96() {
        StringBuilder table = new StringBuilder();
        for (int row = 96; row <= 457; row++) {
            for (int column = 96; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 457 * 457 = 208849, well inside int range, so no entry
                // wraps.
                table.append(row * column);
                table.append(" ");
            }
            // Each row gets its own line; removing this would run all rows together.
            table.append("\n");
        }
        return "\u8423\u6e5f\u955b" + table.toString() + "\u6a99\u56fd";
    }

    /**
     * Same layout over rows 331 to 373: 43 rows and 946 entries, starting with 331*331=109561. The
     * largest product, 373 * 373 = 139129, stays in int range.
     */
    public String mulTable331() {
        StringBuilder table = new StringBuilder();
        for (int row = 331; row <= 373; row++) {
            for (int column = 331; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u86dd\u7b83\u91d7" + table.toString() + "\u8d3d\u6395";
    }

    public String mulTableEmptySecond() {
        return "\u706c\u6aa0\u6ba1" + new StringBuilder().toString() + "\u53f4\u56bc";
    }

    /**
     * The multiAnimal methods join three fixed ints with commas; any of them may be negative.
     */
    public String multiAnimal2196() {
        return "\u7827\u5cf9" + -2196 + "," + -679 + "," + 3691 + "\u67f9\u67c4\u52b0\u8bac";
    }

    public String multiAnimal15689() {
        return "\u6ea1\u66bf" + 15689 + "," + 9301 + "," + -24158 + "\u5154\u8709\u5ece\u63be";
    }

    public String multiAnimal3045() {
        return "\u4f4d\u6fc8" + -3045 + "," + -51 + "," + 3935 + "\u7423\u89d6\u7724\u5b40";
    }

    public String mulTableEmptyThird() {
        return "\u7ebb\u7319\u8579" + new StringBuilder().toString() + "\u786c\u5fd5";
    }

    /**
     * Math.ceil rounds the double quotient up to a whole count. 27 * 37803990 = 1020707730 leaves
     * 24, so the count is 37803991, which fits in int.
     */
    public String paintBuckets27() {
        return "\u82a9\u4eb6" + (int) Math.ceil(1020707754 / 27.0) + "\u9433\u7791\u53d9";
    }

    public String paintBuckets237() {
        return "\u69a1\u81a3" + (int) Math.ceil(310196052 / 237.0) + "\u7b48\u51ad\u64dc";
    }

    public String paintBuckets767() {
        return "\u5a24\u63d3" + (int) Math.ceil(81887877 / 767.0) + "\u837d\u974a\u6607";
    }

    public String paintBuckets566() {
        return "\u6e56\u7c2d" + (int) Math.ceil(48747136 / 566.0) + "\u8620\u8cca\u5801";
    }

    /**
     * 314 * 1510 = 474140 leaves 218, so the ceiling is 1511.
     */
    public String paintBuckets314() {
        return "\u8ec7\u922f" + (int) Math.ceil(474358 / 314.0) + "\u79c7\u9d64\u842f";
    }

    public String paintBuckets284() {
        return "\u8a83\u6cf9" + (int) Math.ceil(177917042 / 284.0) + "\u58f3\u89d2\u56ef";
    }

    public String paintBuckets963() {
        return "\u5928\u5f33" + (int) Math.ceil(6741255 / 963.0) + "\u8035\u76f3\u58cd";
    }

    /**
     * 1054 * 197 = 207638 leaves 922, so 208560 / 1054 is about 197.875, printed as 197.87 after
     * half-up rounding of the full expansion.
     */
    public String parallelResistor1054() {
        return "\u7451\u7d06" + String.format("%.2f", (double) 208560 / 1054) + "\u4f68\u5e37\u9502";
    }

    public String parallelResistor963() {
        return "\u8b9e\u88d6" + String.format("%.2f", (double) 133560 / 963) + "\u51cf\u690b\u5d87";
    }

    public String parallelResistor943() {
        return "\u88e9\u79da" + String.format("%.2f", (double) 136756 / 943) + "\u68d7\u789a\u9531";
    }

    public String parallelResistor1587() {
        return "\u515f\u60fe" + String.format("%.2f", (double) 621452 / 1587) + "\u5c77\u8321\u77f7";
    }

    public String parallelResistor623() {
        return "\u6e72\u94f9" + String.format("%.2f", (double) 96480 / 623) + "\u9455\u89e7\u96f8";
    }

    public String parallelResistor1234() {
        return "\u57d1\u6c83" + String.format("%.2f", (double) 282720 / 1234) + "\u7f39\u718c\u7ab5";
    }

    /**
     * The photoArea methods append fixed ints, most of them negative.
     */
    public String photoArea661481696() {
        return "\u8640" + -661481696 + "\u7f83\u6d7b\u83aa\u7b6c\u7842";
    }

    public String photoArea1767206324() {
        return "\u91f4" + -1767206324 + "\u6ae5\u5499\u67aa\u7152\u8716";
    }

    public String photoArea1349007051() {
        return "\u7f1e" + 1349007051 + "\u9969\u5fd1\u99d8\u58bd\u926b";
    }

    public String photoArea1977612162() {
        return "\u6f64" + -1977612162 + "\u9e81\u73b9\u6408\u61c5\u5d43";
    }

    public String photoArea429754110() {
        return "\u8397" + -429754110 + "\u80a1\u66ea\u84e8\u7994\u6209";
    }

    /**
     * 646585 / 983 is about 657.77; times 366 about 240742.7; plus 206448 about 447190.7; over 740
     * about 604.31.
     */
    public String pipeDensity366() {
        return "\u9179\u8e7c\u5eaf" + String.format("%.2f", (366 * (646585.0 / 983) + 206448.0) / 740) + "\u9a46\u882a";
    }

    public String pipeDensity432() {
        return "\u854d\u6311\u7005" + String.format("%.2f", (432 * (452577.0 / 511) + 82921.0) / 533) + "\u8ed1\u8817";
    }

    /**
     * 1.135853E06 / 1411 is about 804.9986; times -317 about -255184.5. Adding 233172 leaves about
     * -22012.5, and dividing by 295 gives about -74.62.
     */
    public String pipeDensity317() {
        return "\u831e\u74b1\u930a" + String.format("%.2f", (-317 * (1.135853E06 / 1411) + 233172.0) / 295)
                + "\u885e\u6792";
    }

    /**
     * Raises a per-period factor to a count of periods with Math.pow and scales by the start. Here
     * 1.8676^57 is about 2.9e15, so the result is roughly 1.8e18, written out in full digits by
     * %.2f.
     */
    public String popGrowth636() {
        return "\u8f29\u54be" + String.format("%.2f", Math.pow(1.8675595238095237, 57.0) * 636.0)
                + "\u73b4\u4e3a\u8ed8\u67bc";
    }

    /**
     * 2.161^574 stays finite, about 10^192, so after scaling the text holds a digit string of
     * nearly two hundred characters rather than Infinity.
     */
    public String popGrowth936() {
        return "\u6e2a\u948a" + String.format("%.2f", Math.pow(2.1609756097560977, 574.0) * 936.0)
                + "\u928c\u8eec\u8c2b\u8d2b";
    }

    public String popGrowth509() {
        return "\u55f7\u7726" + String.format("%.2f", Math.pow(3.334916864608076, 551.0) * 509.0)
                + "\u5cc2\u7fd3\u72d2\u7a73";
    }

    public String popGrowth810() {
        return "\u4f99\u5697" + String.format("%.2f", Math.pow(1.2590604026845638, 128.0) * 810.0)
                + "\u5020\u7566\u8462\u8386";
    }

    public String popGrowth503() {
        return "\u8cbe\u5f16" + String.format("%.2f", Math.pow(1.1895910780669146, 267.0) * 503.0)
                + "\u5107\u92b9\u5adf\u8e4e";
    }

    /**
     * Subtracting the double 530.0 makes the whole expression double, so the product can't wrap as
     * int would. (23791 - 530) * -2026 = 23261 * -2026 = -47126786.00.
     */
    public String pricingOpt23791() {
        return "\u6a38\u7cfe" + String.format("%.2f", (23791 - 530.0) * -2026) + "\u98c1\u7709\u9b7a\u654c";
    }

    /**
     * 103678 * -300961 = -31203034558, far past the int range but exact in double, printed as
     * -31203034558.00.
     */
    public String pricingOpt103886() {
        return "\u8466\u63d2" + String.format("%.2f", (103886 - 208.0) * -300961) + "\u93a0\u5dff\u5fef\u4e19";
    }

    public String pricingOpt6206() {
        return "\u953a\u7c0c" + String.format("%.2f", (6206 - 116.0) * -65567) + "\u6746\u99a0\u72a3\u7b4d";
    }

    public String pricingOpt16784() {
        return "\u8320\u6e61" + String.format("%.2f", (16784 - 767.0) * -9519) + "\u5337\u7a88\u565e\u5751";
    }

    /**
     * On the first pass the quotient 847 / 878 is 0 and 878 > 0 holds, so the loop breaks before
     * the inner loop runs. No factor text is added and the result is just 847.
     */
    public String primeFactors847() {
        String factors = "";
        while (true) {
            int quotient = 847 / 878;
            int remaining = 847;
            if (878 > quotient) {
                break;
            }
            for (; remaining % 878 == 544; remaining /= 878) {
                factors = factors + "878 ";
            }
        }
        // The original number is appended after any collected factors.
        String result = factors + "847";
        return "\u927f\u94fa\u6bad" + result + "\u9015\u7374";
    }

    /**
     * 698 / 890 is 0, so the test is true on entry and the method returns before the inner loop
     * appends anything.
     */
    public String primeFactors698() {
        String factors = "";
        while (true) {
            if (890 > 698 / 890) {
                return "\u992c\u5ddf\u8636" + factors + "\u9755\u89ae";
            }
            for (int remaining = 698; remaining % 890 == 373; remaining /= 890) {
                factors = factors + "890 ";
            }
        }
    }

    /**
     * 425 / 775 is 0, so the loop breaks immediately and the text carries 425.
     */
    public String primeFactors425() {
        String factors = "";
        while (true) {
            int quotient = 425 / 775;
            int remaining = 425;
            if (775 > quotient) {
                break;
            }
            for (; remaining % 775 == 190; remaining /= 775) {
                factors = factors + "775 ";
            }
        }
        String result = factors + "425";
        return "\u65da\u5a76\u5120" + result + "\u5826\u5339";
    }

    /**
     * 625 / 993 is 0, so the first check returns at once.
     */
    public String primeFactors625() {
        String factors = "";
        while (true) {
            if (993 > 625 / 993) {
                return "\u5860\u88bc\u70b1" + factors + "\u837d\u953f";
            }
            for (int remaining = 625; remaining % 993 == 743; remaining /= 993) {
                factors = factors + "993 ";
            }
        }
    }

    /**
     * 367 / 831 is 0, so the method returns on its first check.
     */
    public String primeFactors367() {
        String factors = "";
        while (true) {
            if (831 > 367 / 831) {
                return "\u9cf4\u598a\u9aa9" + factors + "\u6178\u8f30";
            }
            for (int remaining = 367; remaining % 831 == 736; remaining /= 831) {
                factors = factors + "831 ";
            }
        }
    }

    /**
     * The readPages methods append fixed ints.
     */
    public String readPages126719077() {
        return "\u96fc\u9b25" + 126719077 + "\u9ca6\u73aa\u626e\u7e1c";
    }

    public String readPages4892288() {
        return "\u92fb\u754d" + 4892288 + "\u524b\u99ab\u9901\u9047";
    }

    public String readPages246105072() {
        return "\u96ca\u55f2" + 246105072 + "\u6241\u79d2\u4e5d\u7829";
    }

    public String readPages62469() {
        return "\u9930\u893c" + 62469 + "\u765d\u7a4f\u8728\u8fdd";
    }

    /**
     * 1.0 is printed as 1.00.
     */
    public String removerResetterPoolFill() {
        return "\u66b9\u4ec5" + String.format("%.2f", 1.0) + "\u4fc4\u9f7c\u62ce";
    }

    /**
     * Combines two conductances and inverts the sum. 1 / 961 is about 0.0010406; plus 0.0017212
     * that is about 0.0027618, whose reciprocal is about 362.09.
     */
    public String resistMix961() {
        return "\u7300\u763e\u65e6" + String.format("%.2f", 1.0 / (1.0 / 961 + 0.0017211703958691911)) + "\u7fc5\u7619";
    }

    /**
     * 1 / 1123 is about 0.0008905; plus 0.0078740 gives about 0.0087645, whose reciprocal is about
     * 114.10.
     */
    public String resistMix1123() {
        return "\u600e\u78bd\u7078" + String.format("%.2f", 1.0 / (1.0 / 1123 + 0.007874015748031496)) + "\u4e8e\u8bd2";
    }

    public String resistMix489() {
        return "\u97c1\u6dad\u7793" + String.format("%.2f", 1.0 / (1.0 / 489 + 0.0018484288354898336)) + "\u501f\u88eb";
    }

    public String resistMix1509() {
        return "\u96e7\u8b20\u7b47" + String.format("%.2f", 1.0 / (1.0 / 1509 + 0.0016181229773462784))
                + "\u7885\u7409";
    }

    public String resistMix1092() {
        return "\u9a82\u936f\u6cb3" + String.format("%.2f", 1.0 / (1.0 / 1092 + 0.002197802197802198)) + "\u972a\u54fc";
    }

    public String resistMix1331() {
        return "\u60aa\u6244\u6c4c" + String.format("%.2f", 1.0 / (1.0 / 1331 + 0.0027100271002710027))
                + "\u8e94\u7037";
    }

    public String resistMix352() {
        return "\u4eb4\u513b\u514e" + String.format("%.2f", 1.0 / (1.0 / 352 + 0.0034482758620689655)) + "\u9b20\u5fb1";
    }

    public String resistMix1104() {
        return "\u8d52\u776c\u7fb5" + String.format("%.2f", 1.0 / (1.0 / 1104 + 0.0030959752321981426))
                + "\u6c41\u64c9";
    }

    /**
     * Same three-step mixing again. firstAmount is min(254, 166) = 166, firstTotal 922, and the
     * second amount 942 is capped to 921. thirdAmount 886 fits under 1352. firstSolute is 166 *
     * 7.06 = 1171.96, the denominator 167 - 166 + 886 = 887, and the text shows about 559.5.
     */
    public String restarterBaseClassMixtureConcentration() {
        double firstAmount = Math.min(254.0, 166.0);
        double firstTotal = 756.0 + firstAmount;
        double secondAmount = Math.min(942.0, firstTotal - 1.0);
        double secondTotal = 432.0 + secondAmount;
        double thirdAmount = Math.min(886.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 706.0 / 100.0;
        return "\u653f\u9300" + String.format("%.2f",
                (1179.02 - firstSolute + (2734.56 + secondAmount * ((3666.6 + firstSolute) / firstTotal)) / secondTotal
                        * thirdAmount) / (167.0 - firstAmount + thirdAmount) * 100.0)
                + "%\u8198\u4e5f\u75b8";
    }

    /**
     * The roomCount methods append fixed negative ints.
     */
    public String roomCount5356() {
        return "\u50ca\u758e" + -5356 + "\u5f9f\u9d3b\u61d1";
    }

    public String roomCount772() {
        return "\u5496\u7f10" + -772 + "\u73c9\u92a2\u8c3e";
    }

    public String roomCount227() {
        return "\u9873\u782e" + -227 + "\u7383\u60b9\u5c8a";
    }

    public String roomCount198() {
        return "\u8134\u8e03" + -198 + "\u4f16\u9084\u8383";
    }

    public String roomCount506() {
        return "\u6b39\u7ba9" + -506 + "\u76c9\u9c41\u8a4f";
    }

    public String roomCount62() {
        return "\u8543\u6b64" + -62 + "\u6a1a\u9bb5\u6c3b";
    }

    public String roomCount392() {
        return "\u8f7d\u4f5f" + -392 + "\u6bbb\u8071\u55dd";
    }

    public String roomCount866() {
        return "\u66cf\u508d" + -866 + "\u8b6d\u72ca\u9e7e";
    }

    /**
     * The stored 862.0 prints as 862.00.
     */
    public String saveSim862() {
        return "\u7432\u7f42" + String.format("%.2f", 862.0) + "\u5d40\u9975\u6669\u572c";
    }

    /**
     * Repeats balance = balance * 271.04 + 343 for 502 steps, taking 100 off whenever the result
     * exceeds 5000. After step one the balance is about 643 * 271.04 + 343 - 100 = 174524.2. The
     * growth soon reaches infinity, which the subtraction can't reduce, so the text carries
     * Infinity.
     */
    public String saveSim643() {
        double balance = 643.0;
        for (int step = 374; step < 876; step++) {
            balance = balance * 271.0438247011952 + 343.0;
            // The check runs after each update, so the very first step already triggers the
            // deduction.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6424\u8272" + String.format("%.2f", balance) + "\u9e06\u85b7\u53ea\u59d2";
    }

    /**
     * 35 * 836 = 29260 leaves 34, so 29294 / 35.0 is about 836.97.
     */
    public String scaleDist29294() {
        return "\u989d\u6ee4\u79cc" + String.format("%.2f", 29294 / 35.0) + "\u70b7\u9993";
    }

    public String scaleDist56170() {
        return "\u86c5\u5304\u6c3a" + String.format("%.2f", 56170 / 836.0) + "\u560d\u90b6";
    }

    public String scaleDist338625() {
        return "\u56cf\u6687\u6da0" + String.format("%.2f", 338625 / 917.0) + "\u832b\u7680";
    }

    public String scaleDist12604() {
        return "\u6de9\u8f4f\u9981" + String.format("%.2f", 12604 / 977.0) + "\u8be4\u8d95";
    }

    public String scaleDist77880() {
        return "\u4e1c\u907e\u6017" + String.format("%.2f", 77880 / 714.0) + "\u55ef\u5528";
    }

    /**
     * 356^350 is far beyond Double.MAX_VALUE, so Math.pow returns infinity. Multiplying by 206 and
     * dividing by -491 makes it negative infinity, and adding the widened int constant leaves
     * -Infinity in the text.
     */
    public String seriesMixSum356() {
        double total = -20687724 + (Math.pow(356.0, 350.0) - 847.0) * 206.0 / -491.0;
        return "\u8990\u5148" + String.format("%.2f", total) + "\u8c5d\u7740\u9738\u9cd5";
    }

    /**
     * 191^599 overflows as well; the negative divisor gives negative infinity, printed as
     * -Infinity.
     */
    public String seriesMixSum191() {
        double total = -14773934 + (Math.pow(191.0, 599.0) - 423.0) * 245.0 / -232.0;
        return "\u9f3a\u9b7f" + String.format("%.2f", total) + "\u6d65\u96b0\u6e91\u7ae7";
    }

    /**
     * 373^488 overflows; with a positive scale of 677 / 64 the total is positive infinity, shown
     * as Infinity.
     */
    public String seriesMixSum373() {
        double total = 105175874 + (Math.pow(373.0, 488.0) - 309.0) * 677.0 / 64.0;
        return "\u9d09\u8062" + String.format("%.2f", total) + "\u556a\u804b\u4e09\u4e85";
    }

    /**
     * 686^616 overflows to positive infinity, so the text carries Infinity.
     */
    public String seriesMixSum686() {
        double total = 21560560 + (Math.pow(686.0, 616.0) - 74.0) * 456.0 / 612.0;
        return "\u9857\u593c" + String.format("%.2f", total) + "\u6dd3\u74fc\u8a8d\u8c36";
    }

    /**
     * 509^349 also overflows, leaving Infinity.
     */
    public String seriesMixSum509() {
        double total = 13295431 + (Math.pow(509.0, 349.0) - 149.0) * 962.0 / 360.0;
        return "\u8df6\u7f8f" + String.format("%.2f", total) + "\u51c5\u7d75\u6a19\u7d48";
    }

    /**
     * The shadowHeight methods format stored doubles; 169.8197... rounds to 169.82.
     */
    public String shadowHeight169() {
        return "\u67c1\u5ab5" + String.format("%.2f", 169.81977671451355) + "\u8397\u98f6\u98e5\u7e10";
    }

    public String shadowHeight566() {
        return "\u9b24\u9444" + String.format("%.2f", 566.5165165165165) + "\u6899\u90af\u6e7c\u91c0";
    }

    public String shadowHeight533() {
        return "\u9737\u584d" + String.format("%.2f", 533.82) + "\u559c\u686c\u6064\u991d";
    }

    public String shadowHeight582() {
        return "\u60d7\u83a9" + String.format("%.2f", 582.6576576576576) + "\u525b\u4e7e\u8c82\u71b5";
    }

    /**
     * The shapeVolume methods all print 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u66fd\u9aac\u7553" + String.format("%.2f", 1.0) + "\u9f95\u7058";
    }

    public String shapeVolumeSecond() {
        return "\u78d1\u8193\u9c6d" + String.format("%.2f", 1.0) + "\u5d74\u6602";
    }

    public String shapeVolumeThird() {
        return "\u986c\u9b92\u7867" + String.format("%.2f", 1.0) + "\u5bcf\u87db";
    }

    public String shapeVolumeFourth() {
        return "\u5327\u8eb2\u6a21" + String.format("%.2f", 1.0) + "\u7cc5\u5f84";
    }

    public String shapeVolumeFifth() {
        return "\u99a6\u5623\u7d91" + String.format("%.2f", 1.0) + "\u8007\u70de";
    }

    /**
     * The nested Math.max picks the largest of three ints, 901 here. The cast applies to that int,
     * so the division is in double: 901 / 2396 * 307 is about 115.445, shown as 115.45.
     */
    public String shareGold2396() {
        double share = (double) Math.max(800, Math.max(695, 901)) / 2396 * 307.0;
        return "\u848d\u7780" + String.format("%.2f", share) + "\u8c73\u9036\u58c8\u8e6a";
    }

    /**
     * The largest of 980, 806 and 208 is 980; 980 / 1994 * 227 is about 111.56.
     */
    public String shareGold1994() {
        double share = (double) Math.max(980, Math.max(806, 208)) / 1994 * 227.0;
        return "\u9c77\u9a9e" + String.format("%.2f", share) + "\u53d4\u5d07\u9926\u7d1f";
    }

    public String shareGold1561() {
        double share = (double) Math.max(199, Math.max(546, 816)) / 1561 * 288.0;
        return "\u7b6a\u8bed" + String.format("%.2f", share) + "\u76e1\u8b8a\u78b9\u70d1";
    }

    public String shareGold1126() {
        double share = (double) Math.max(668, Math.max(145, 313)) / 1126 * 236.0;
        return "\u84db\u596e" + String.format("%.2f", share) + "\u681e\u5fe9\u6dd5\u6dd3";
    }

    public String shareGold1452() {
        double share = (double) Math.max(153, Math.max(857, 442)) / 1452 * 383.0;
        return "\u7a6d\u85db" + String.format("%.2f", share) + "\u8a7c\u7c01\u87d1\u6eef";
    }

    /**
     * The simpleInterest methods format stored doubles; 440462.664... shows as 440462.66.
     */
    public String simpleInterest440462() {
        return "\u7e27\u737a\u55b3" + String.format("%.2f", 440462.6641509434) + "\u6135\u68fb";
    }

    public String simpleInterest29860() {
        return "\u5985\u737d\u7e11" + String.format("%.2f", 29860.76923076923) + "\u7a83\u9065";
    }

    /**
     * 3.0862637837837837E06 is written out as 3086263.78.
     */
    public String simpleInterest3086263() {
        return "\u9f41\u5d5c\u8483" + String.format("%.2f", 3.0862637837837837E06) + "\u6cbb\u653b";
    }

    public String simpleInterest265747() {
        return "\u7990\u5b2a\u6f2a" + String.format("%.2f", 265747.965116279) + "\u8ccc\u59cf";
    }

    public String simpleInterest59793() {
        return "\u4f58\u85f6\u64f2" + String.format("%.2f", 59793.23933975241) + "\u7c50\u53d0";
    }

    public String simpleInterest540() {
        return "\u9271\u5c70\u63cf" + String.format("%.2f", 540.4166666666666) + "\u56da\u53e7";
    }

    /**
     * Fills part of an array with random values and bubble-sorts that part, then returns the whole
     * array as text. Only indexes 87 through 414 take part; the earlier slots keep their default 0
     * and lead the printed list.
     */
    public String sortArray415() {
        int[] values = new int[415];
        for (int index = 87; index < 415; index++) {
            // Each value is in 0..99, since the draw is in [0, 100) and the cast truncates.
            values[index] = (int) (Math.random() * 100.0);
        }
        // Each pass carries the largest value of the remaining range to index 414 - pass, so the
        // sorted tail grows by one per pass.
        for (int pass = 0; pass < 414; pass++) {
            int next;
            // next never exceeds 414 - pass, which is at most 414, so values[next] stays in
            // bounds. From pass 327 on the inner loop does no work.
            for (int position = 87; position < 414 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                // The strict comparison leaves equal neighbours where they are.
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString renders the array as [a, b, ...] with comma-space separators, so the 87
        // leading zeros come before the sorted values.
        return "\u6660\u8e7b" + Arrays.toString(values) + "\u7b96\u51b2\u7dab\u7f4d";
    }

    /**
     * A new int array holds only zeros, so this prints 448 zeros in Arrays.toString form.
     */
    public String sortArray448() {
        return "\u6858\u986e" + Arrays.toString(new int[448]) + "\u9441\u8390\u8233\u6ef8";
    }

    /**
     * Same sort over indexes 34 through 840, 807 random values in 0..99, behind 34 untouched
     * zeros.
     */
    public String sortArray841() {
        int[] values = new int[841];
        for (int index = 34; index < 841; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 0; pass < 840; pass++) {
            int next;
            // next is at most 840, inside the 841 slots.
            for (int position = 34; position < 840 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u793d\u7fec" + Arrays.toString(values) + "\u82dc\u6637\u7d55\u7350";
    }

    /**
     * 887.0 / 1826 is about 0.4858, printed as 0.49.
     */
    public String streamTime887() {
        return "\u651b\u84af" + String.format("%.2f", 887.0 / 1826) + "\u9226\u4ea5\u80d8\u6755";
    }

    public String streamTime828() {
        return "\u9a7b\u80b4" + String.format("%.2f", 828.0 / 1402) + "\u6597\u6fab\u766d\u5ef3";
    }

    public String streamTime330() {
        return "\u65d8\u8426" + String.format("%.2f", 330.0 / 511) + "\u5d27\u9ec3\u9caf\u58ae";
    }

    public String streamTime482() {
        return "\u5136\u5c6c" + String.format("%.2f", 482.0 / 1216) + "\u8f1a\u93ae\u82c7\u8d3a";
    }

    public String streamTime205() {
        return "\u86fd\u5119" + String.format("%.2f", 205.0 / 1122) + "\u8c9f\u537c\u6f21\u8b59";
    }

    /**
     * The negative divisor makes the result negative: 203 / 192 is about 1.057, so the text shows
     * -1.06.
     */
    public String tankFill203() {
        return "\u8be0\u7b8c\u5bcc" + String.format("%.2f", (double) 203 / -192) + "\u52e9\u6109";
    }

    /**
     * 406 / 11 is about 36.909, shown as -36.91 because the divisor is negative.
     */
    public String tankFill406() {
        return "\u5294\u695e\u62fe" + String.format("%.2f", (double) 406 / -11) + "\u66af\u66b0";
    }

    public String tankFill676() {
        return "\u9543\u5413\u5dfd" + String.format("%.2f", (double) 676 / -75) + "\u845e\u83b0";
    }

    public String tankFill439() {
        return "\u56b8\u50bf\u7911" + String.format("%.2f", (double) 439 / -334) + "\u6104\u54ad";
    }

    /**
     * Two negatives give a positive: 338 / 259 is about 1.3050, just past the midpoint, so it
     * rounds to 1.31.
     */
    public String tankFill338() {
        return "\u6e61\u5cb9\u73ce" + String.format("%.2f", (double) -338 / -259) + "\u8096\u6ef5";
    }

    public String tankFill820() {
        return "\u9c46\u74fb\u6871" + String.format("%.2f", (double) 820 / 79) + "\u81d5\u6f46";
    }

    /**
     * The taxIncome methods format stored doubles; 6370.7 gains a trailing zero as 6370.70.
     */
    public String taxIncome6370() {
        return "\u6036\u76d9" + String.format("%.2f", 6370.7) + "\u5d9d\u5306\u99eb\u8ba3";
    }

    /**
     * The taxiFare methods print whole-number doubles with two zero decimals.
     */
    public String taxiFare294758() {
        return "\u8791\u99e4" + String.format("%.2f", 294758.0) + "\u7113\u7f6d\u961f";
    }

    public String taxiFare142516() {
        return "\u879d\u63cf" + String.format("%.2f", 142516.0) + "\u9805\u57a6\u93a9";
    }

    public String taxiFare215() {
        return "\u80bc\u6511" + String.format("%.2f", 215.0) + "\u528a\u919b\u56d1";
    }

    public String taxiFare872() {
        return "\u5b89\u9092" + String.format("%.2f", 872.0) + "\u6e6e\u5c6e\u595d";
    }

    public String taxIncome685() {
        return "\u9b12\u674d" + String.format("%.2f", 685.86) + "\u9afe\u8f77\u6ccf\u91c3";
    }

    public String taxIncome125() {
        return "\u9ad9\u75b8" + String.format("%.2f", 125.0) + "\u7bc9\u96ff\u69de\u9446";
    }

    public String taxIncome4758() {
        return "\u605d\u7eb5" + String.format("%.2f", 4758.23) + "\u65dc\u66fa\u6b8c\u670c";
    }

    public String taxIncome3530() {
        return "\u6556\u689c" + String.format("%.2f", 3530.24) + "\u8bcc\u5ca4\u7c2d\u6e3a";
    }

    /**
     * The ticketIncome methods format stored doubles; 551037.72265625 shows as 551037.72.
     */
    public String ticketIncome551037() {
        return "\u647f\u93e3" + String.format("%.2f", 551037.72265625) + "\u5b93\u9b53\u63c6\u8436";
    }

    public String ticketIncome180926() {
        return "\u8ee0\u6126" + String.format("%.2f", 180926.7876506024) + "\u6d39\u8f71\u6a7c\u5c71";
    }

    public String ticketIncome462650() {
        return "\u55ad\u5bff" + String.format("%.2f", 462650.5862068965) + "\u7da1\u91e8\u63c1\u5f95";
    }

    /**
     * Takes the larger of two tile counts: the ceilings of two side ratios multiplied, and the
     * ceiling of an area ratio. ceil(2.086) * ceil(2.378) = 3 * 3 = 9, while 679360 / 136900 is
     * about 4.96 with ceiling 5, so the text carries 9.
     */
    public String tileCount679360() {
        return "\u58c8\u5d14" + Math.max((int) Math.ceil(2.0864864864864865) * (int) Math.ceil(2.3783783783783785),
                (int) Math.ceil(679360 / 136900.0)) + "\u6edc\u8a88\u7c03";
    }

    /**
     * Both side ratios are below 1 but positive, so each ceiling is 1 and the product is 1; the
     * area ratio is about 0.085 with ceiling 1, so the result is 1.
     */
    public String tileCount46765() {
        return "\u99e1\u9c99" + Math.max((int) Math.ceil(0.26855600539811064) * (int) Math.ceil(0.31713900134952766),
                (int) Math.ceil(46765 / 549081.0)) + "\u7a3b\u5a89\u5038";
    }

    public String tileCount33642() {
        return "\u7dae\u84ab" + Math.max((int) Math.ceil(0.08035714285714286) * (int) Math.ceil(0.9270833333333334),
                (int) Math.ceil(33642 / 451584.0)) + "\u71c1\u74fa\u5301";
    }

    public String tileCount81672() {
        return "\u8f17\u6278" + Math.max((int) Math.ceil(0.8204283360790774) * (int) Math.ceil(0.2701812191103789),
                (int) Math.ceil(81672 / 368449.0)) + "\u9d07\u592d\u913c";
    }

    /**
     * ceil(1.0197) is 2 and ceil(0.4638) is 1, giving 2; the area ratio is about 0.473 with
     * ceiling 1, so the larger is 2.
     */
    public String tileCount441280() {
        return "\u76d4\u811b" + Math.max((int) Math.ceil(1.0196687370600415) * (int) Math.ceil(0.463768115942029),
                (int) Math.ceil(441280 / 933156.0)) + "\u9f89\u553e\u7a99";
    }

    /**
     * The triangleType methods embed a fixed word or phrase; no side lengths are checked.
     */
    public String triangleTypeScalene() {
        return "\u79e0\u9757\u5503" + "scalene" + "\u56d4\u71a9";
    }

    public String triangleTypeInvalidFirst() {
        return "\u5401\u9a75\u5ca0" + "not a triangle" + "\u5fe6\u7a5e";
    }

    public String triangleTypeInvalidSecond() {
        return "\u70e8\u8784\u5e5b" + "not a triangle" + "\u72d2\u7034";
    }

    /**
     * Finds the largest and smallest values in indexes 200 to 238 of a new array, then subtracts
     * both from 505 and divides by 237. Every slot is the default 0, so max and min are 0 and the
     * result is 505 / 237.0, about 2.13.
     */
    public String trimMean239() {
        int[] values = new int[239];
        int max = values[200];
        int min = max;
        for (int index = 200; index < 239; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6248\u512f\u82a5" + String.format("%.2f", (505 - max - min) / 237.0) + "\u671e";
    }

    /**
     * Fills indexes 135 to 273 with values 252..903 and sums them onto a starting 135. It then
     * takes the value at index 135 twice off the sum and divides by 272.
     */
    public String trimMean274() {
        int[] values = new int[274];
        int sum = 135;
        for (int index = 135; index < 274; index++) {
            // The assignment expression stores the draw in the array and yields it, so the same
            // value is both kept and added. The sum ranges from 135 + 139 * 252 = 35163 to 135 +
            // 139 * 903 = 125652, well inside int.
            sum += values[index] = (int) (Math.random() * 652.0) + 252;
        }
        // The value at index 135 is used for both subtracted terms.
        int first = values[135];
        return "\u9516\u7f5b\u7655" + String.format("%.2f", (sum - first - first) / 272.0) + "\u8ef8";
    }

    /**
     * Element 0 of a new array is 0, so the result is 778 / 586.0, about 1.33.
     */
    public String trimMean588() {
        int value = (new int[588])[0];
        return "\u8eea\u6a4e\u5844" + String.format("%.2f", (778 - value - value) / 586.0) + "\u553a";
    }

    /**
     * The varyCompound methods print stored whole-number doubles with two decimals.
     */
    public String varyCompound966() {
        return "\u648a\u844a" + String.format("%.2f", 966.0) + "\u5b0c\u9d7d\u4f18\u7a76";
    }

    public String varyCompound943() {
        return "\u5f05\u98fd" + String.format("%.2f", 943.0) + "\u515b\u5e94\u75ea\u63b8";
    }

    /**
     * The volumeSwitch methods all print 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u92f0\u8e99" + String.format("%.2f", 1.0) + "\u5043\u58dd\u9516\u938e";
    }

    public String volumeSwitchSecond() {
        return "\u6ff4\u9ace" + String.format("%.2f", 1.0) + "\u7e3a\u5775\u9980\u515d";
    }

    public String volumeSwitchThird() {
        return "\u813a\u648c" + String.format("%.2f", 1.0) + "\u9062\u6a8a\u6661\u8a18";
    }

    public String volumeSwitchFourth() {
        return "\u7e21\u7aaf" + String.format("%.2f", 1.0) + "\u8230\u94b5\u8144\u68c9";
    }

    public String volumeSwitchFifth() {
        return "\u56c8\u7507" + String.format("%.2f", 1.0) + "\u78a1\u9749\u862c\u79c5";
    }

    public String volumeSwitchSixth() {
        return "\u74ce\u4e8c" + String.format("%.2f", 1.0) + "\u4ecf\u620c\u5fdb\u95bf";
    }

    public String volumeSwitchSeventh() {
        return "\u7d41\u6760" + String.format("%.2f", 1.0) + "\u7bf1\u8398\u5ad2\u5976";
    }

    /**
     * Formats three stored doubles separately with %.2f and joins them with commas: 185.30, 98.10
     * and 182.60 here. In a locale whose decimal separator is a comma, the joining commas and the
     * decimal commas look alike in the text.
     */
    public String wageDivide185() {
        return "\u8fd7\u6af1\u7678" + String.format("%.2f", 185.3020317568721) + ","
                + String.format("%.2f", 98.10107563599111) + ","
                + String.format("%.2f", 182.59689260713674) + "\u8ce9\u87af";
    }

    public String wageDivide46() {
        return "\u5255\u87de\u8f66" + String.format("%.2f", 46.88527488067881) + ","
                + String.format("%.2f", 1.9489128513346297) + ","
                + String.format("%.2f", 91.16581226798657) + "\u6d5e\u896d";
    }

    public String wageDivide718() {
        return "\u8494\u9ad0\u8c0a" + String.format("%.2f", 718.8277602650741) + ","
                + String.format("%.2f", 107.44383189147271) + ","
                + String.format("%.2f", 171.72840784345323) + "\u6c6c\u9267";
    }

    public String wageDivide135() {
        return "\u664a\u5d50\u77be" + String.format("%.2f", 135.8132072483895) + ","
                + String.format("%.2f", 84.95938300964275) + ","
                + String.format("%.2f", 118.22740974196776) + "\u6fe6\u4e76";
    }

    public String wageDivide143() {
        return "\u6028\u60b3\u6dc3" + String.format("%.2f", 143.02452894807274) + ","
                + String.format("%.2f", 274.480897466522) + ","
                + String.format("%.2f", 184.49457358540522) + "\u6fed\u5e42";
    }

    public String wageDivide78() {
        return "\u7930\u5318\u5613" + String.format("%.2f", 78.67999334386501) + ","
                + String.format("%.2f", 492.2297144561311) + ","
                + String.format("%.2f", 57.09029220000389) + "\u891a\u9770";
    }

    /**
     * 494.0 is printed as 494.00.
     */
    public String watcherCounterPoolFill() {
        return "\u8a80\u97b0" + String.format("%.2f", 494.0) + "\u90d8\u7ba8\u9022";
    }

    /**
     * The waterBill methods print whole-number doubles, so 117566.0 becomes 117566.00.
     */
    public String waterBill117566() {
        return "\u8dab\u8598" + String.format("%.2f", 117566.0) + "\u8cb2\u678f\u980c";
    }

    public String waterBill123114() {
        return "\u8474\u9d77" + String.format("%.2f", 123114.0) + "\u7c4c\u9eec\u7342";
    }

    public String waterBill776() {
        return "\u9d73\u599b" + String.format("%.2f", 776.0) + "\u7c7c\u6355\u8f1c";
    }

    public String waterBill105200() {
        return "\u6fac\u9c23" + String.format("%.2f", 105200.0) + "\u6a28\u82ba\u7c4b";
    }

    public String waterBill274650() {
        return "\u6a43\u7592" + String.format("%.2f", 274650.0) + "\u78df\u8998\u9689";
    }

    /**
     * The wheelRotate methods format stored doubles; 11.0476... shows as 11.05.
     */
    public String wheelRotate11047() {
        return "\u85d7\u902b\u931b" + String.format("%.2f", 11.047683747412009) + "\u6741";
    }

    public String wheelRotate1308() {
        return "\u7eda\u5f59\u8fc3" + String.format("%.2f", 1.3082556240450978) + "\u4f32";
    }

    /**
     * 0.3866... rounds half-up to 0.39.
     */
    public String wheelRotate386() {
        return "\u7994\u8916\u5ab6" + String.format("%.2f", 0.38660261342240737) + "\u6e43";
    }

    public String wheelRotate10485() {
        return "\u5136\u8f63\u4e7c" + String.format("%.2f", 10.48519999313623) + "\u68b5";
    }

    public String wheelRotate2617() {
        return "\u8c2f\u85e2\u8d91" + String.format("%.2f", 2.6174257861981607) + "\u505c";
    }

    public String wheelRotate1546() {
        return "\u8439\u9bf5\u6ba3" + String.format("%.2f", 1.5465183233299176) + "\u6093";
    }

    /**
     * Math.abs makes the stored negative positive before formatting, giving 1.98.
     */
    public String windFlight1976() {
        return "\u6b02\u51e2\u5e1c" + String.format("%.2f", Math.abs(-1.9768699559031533)) + "\u947a\u9b7e";
    }

    public String windFlight2405() {
        return "\u5bef\u9732\u6cb1" + String.format("%.2f", Math.abs(-2.405624254597954)) + "\u735d\u8262";
    }

    public String windFlight7552() {
        return "\u527c\u573d\u5497" + String.format("%.2f", Math.abs(-7.552983035115764)) + "\u95af\u8a7f";
    }

    /**
     * Each zodiacYear method places one fixed character literal between its prefix and suffix;
     * nothing is computed.
     */
    public String zodiacYearFirst() {
        return "\u7c99\u546f" + "\u87ab" + "\u84e3\u8d7d\u7982\u6337";
    }

    public String zodiacYearSecond() {
        return "\u9e8a\u67e9" + "\u9a6c" + "\u72d4\u8be5\u6467\u5353";
    }

    public String zodiacYearThird() {
        return "\u8f09\u7473" + "\u9f20" + "\u68e6\u6c80\u75f2\u82a1";
    }

    public String zodiacYearFourth() {
        return "\u680a\u9719" + "\u9f20" + "\u91e6\u8cd2\u8000\u79e0";
    }

    public String zodiacYearFifth() {
        return "\u7d8d\u7eeb" + "\u931b" + "\u70e9\u66db\u5f1d\u586c";
    }

    public String zodiacYearSixth() {
        return "\u8975\u7230" + "\u732a" + "\u6450\u97b6\u8da7\u550a";
    }

    public String zodiacYearSeventh() {
        return "\u56da\u5bef" + "\u86c7" + "\u61ac\u5157\u6988\u6bac";
    }

    public String zodiacYearEighth() {
        return "\u5274\u7967" + "\u9e21" + "\u9198\u8d30\u7d95\u7a63";
    }
}

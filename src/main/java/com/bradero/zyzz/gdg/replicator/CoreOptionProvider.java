/*
 * Produces short result strings for a large set of numeric routines: each String-returning method
 * joins a fixed leading literal, one or more values, and a fixed trailing literal. There are no
 * fields, so each call depends only on its own code and methods may be called in any order; only
 * the methods that use Math.random give different text on repeated calls. Most values are stored
 * constants, and the rest come from short loops or closed-form arithmetic. Doubles pass through
 * String.format with "%.2f" or "%.6f", which round half-up and use the default locale's decimal
 * separator; ints are appended as plain digits.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; it holds no state, so
 * any instance gives the same results as any other.
 */
class CoreOptionProvider {

    /**
     * Takes no arguments and initialises nothing, since there are no fields to set.
     */
    public CoreOptionProvider() {}

    /**
     * The cast to double happens before the division, so 578 / 497 gives about 1.163 and prints as
     * "1.16"; dividing the two ints directly would truncate to 1. The other ageMultiple methods
     * follow the same pattern with their own operands.
     */
    public String ageMultiple578()  { return "\u75ff" + String.format("%.2f", (double) 578 / 497) + "\u81a6\u8e3c\u9c6a\u9939"; }
    public String ageMultiple907()  { return "\u5ed6" + String.format("%.2f", (double) 907 / 929) + "\u52e9\u7e79\u97b8\u8686"; }
    public String ageMultiple1458() { return "\u602d" + String.format("%.2f", (double) 1458 / 1111) + "\u7c6a\u6ef6\u5013\u9816"; }
    public String ageMultiple799()  { return "\u8e4d" + String.format("%.2f", (double) 799 / 1051) + "\u8c45\u9a25\u608e\u7d40"; }
    /**
     * Both operands are negative, so the quotient is positive: -33285 / -1385 is about 24.03.
     */
    public String agePast33285()    { return "\u57ec\u502c\u77f1" + String.format("%.2f", (double) -33285 / -1385) + "\u9f44"; }
    public String ageMultiple1168() { return "\u6a2c" + String.format("%.2f", (double) 1168 / 1611) + "\u76a8\u7432\u747f\u649e"; }
    public String ageMultiple1093() { return "\u7f01" + String.format("%.2f", (double) 1093 / 842) + "\u60cf\u78ee\u8965\u8555"; }
    public String ageMultiple1553() { return "\u96c3" + String.format("%.2f", (double) 1553 / 1682) + "\u5435\u98c7\u642d\u8288"; }

    /**
     * Computes rate / (c + rate + k) * 975, the rate's share of a three-part sum scaled to a
     * total; with these operands it prints about 106.48.
     */
    public String aggregatorRequestObjectWorkPayment() {
        // The 56.0 literal makes this floating division, 75 / 56.0 ≈ 1.339; 75 / 56 in ints would
        // be 1.
        double rate = 75 / 56.0;
        // 1014 / 93.0 ≈ 10.90, so the denominator is about 12.26 and the fraction about 0.109
        // before it is scaled by 975.
        return "\u8a00\u73f7" + String.format("%.2f", rate / (0.02147239263803681 + rate + 1014 / 93.0) * 975.0) + "\u5b48\u8668\u6dbd";
    }

    /**
     * The value is a stored double; only the %.2f rounding runs at call time, so -683.0447...
     * prints as "-683.04" with its sign kept.
     */
    public String alloyWeightNeg683() { return "\u8ba0\u8ab8" + String.format("%.2f", -683.0447284345048) + "\u8ace\u8e70\u7e00"; }
    public String alloyWeight291()    { return "\u6107\u8e1a" + String.format("%.2f", 291.78947368421035) + "\u7475\u6b8a\u7acc"; }
    public String alloyWeight635()    { return "\u6e46\u91f5" + String.format("%.2f", 635.7634408602149) + "\u9165\u796d\u617e"; }
    public String alloyWeightNeg178() { return "\u983d\u8b3d" + String.format("%.2f", -178.3157894736842) + "\u9808\u8a12\u8047"; }
    public String alloyWeight1174()   { return "\u7151\u6c1f" + String.format("%.2f", 1174.6040268456375) + "\u9b30\u9a98\u9afa"; }

    /**
     * Takes the whole part of a count, subtracts count times a step from a base to get a
     * remainder, and adds a further term only when that remainder exceeds a threshold. Here count
     * is 291 and rest is 691 - 291 * 2.3678 ≈ 1.96, so the 410 test fails and total stays 291 *
     * 556 = 161796, printed as "161796.00".
     */
    public String alternateWork291() {
        // The cast truncates toward zero, so 291.83 becomes 291 and the fraction is dropped.
        int count = (int) 291.8293683347006;
        double rest = 691.0 - count * 2.367822004834992;
        // count * 556 is multiplied as ints and only then widened to double; the product here is
        // far below the int limit.
        double total = count * 556;
        if (rest > 410.0) {
            if (rest <= 1.427685950413223) {
                total += 691.0;
            } else {
                total += (rest - 1.427685950413223) / 0.9401360544217687 + 691.0;
            }
        }
        return "\u61ed\u8328\u6ffb" + String.format("%.2f", total) + "\u6076\u98a7";
    }
    /**
     * Same scheme as alternateWork291: count 298, rest = 698 - 298 * 2.3412 ≈ 0.34, which is not
     * above 683, so the result is 298 * 273 = 81354, printed as "81354.00".
     */
    public String alternateWork298() {
        int count = (int) 298.14342313787637;
        double rest = 698.0 - count * 2.341155114722118;
        double total = count * 273;
        if (rest > 683.0) {
            if (rest <= 0.8960205391527599) {
                total += 698.0;
            } else {
                total += (rest - 0.8960205391527599) / 1.445134575569358 + 698.0;
            }
        }
        return "\u562a\u73b8\u6629" + String.format("%.2f", total) + "\u6942\u6ef1";
    }
    /**
     * count 313 and rest = 148 - 313 * 0.4720 ≈ 0.25, not above 494, so the printed total is 313 *
     * 461 = 144293.00.
     */
    public String alternateWork313() {
        int count = (int) 313.53070866141735;
        double rest = 148.0 - count * 0.47204307556305625;
        double total = count * 461;
        if (rest > 494.0) {
            if (rest <= 0.2096317280453258) {
                total += 148.0;
            } else {
                total += (rest - 0.2096317280453258) / 0.2624113475177305 + 148.0;
            }
        }
        return "\u8563\u8b87\u9e26" + String.format("%.2f", total) + "\u9e4b\u9a97";
    }
    /**
     * count 297 and rest = 911 - 297 * 3.0626 ≈ 1.39, not above 653, so the total is 297 * 648 =
     * 192456.00.
     */
    public String alternateWork297() {
        int count = (int) 297.4549450549451;
        double rest = 911.0 - count * 3.0626486973740596;
        double total = count * 648;
        if (rest > 653.0) {
            if (rest <= 0.982740021574973) {
                total += 911.0;
            } else {
                total += (rest - 0.982740021574973) / 2.0799086757990866 + 911.0;
            }
        }
        return "\u9c78\u6efd\u94b8" + String.format("%.2f", total) + "\u83b7\u9a5c";
    }
    /**
     * count 196 and rest = 333 - 196 * 1.6970 ≈ 0.38, not above 115, so the total is 196 * 124 =
     * 24304.00.
     */
    public String alternateWork196() {
        int count = (int) 196.22420382165606;
        double rest = 333.0 - count * 1.6970383546703367;
        double total = count * 124;
        if (rest > 115.0) {
            if (rest <= 0.8582474226804123) {
                total += 333.0;
            } else {
                total += (rest - 0.8582474226804123) / 0.8387909319899244 + 333.0;
            }
        }
        return "\u4f87\u7902\u6a70" + String.format("%.2f", total) + "\u8842\u9f4c";
    }
    /**
     * count 91 and rest = 442 - 91 * 4.8271 ≈ 2.73, not above 567, so the total is 91 * 117 =
     * 10647.00.
     */
    public String alternateWork91() {
        int count = (int) 91.56624605678232;
        double rest = 442.0 - count * 4.827106264964774;
        double total = count * 117;
        if (rest > 567.0) {
            if (rest <= 0.8451242829827916) {
                total += 442.0;
            } else {
                total += (rest - 0.8451242829827916) / 3.981981981981982 + 442.0;
            }
        }
        return "\u8921\u81a0\u6f32" + String.format("%.2f", total) + "\u5d84\u9f89";
    }

    /**
     * Large double constants print with every integer digit and no exponent under %.2f, so
     * 17340.009... becomes "17340.01".
     */
    public String archArea17340()  { return "\u60b0\u86fc" + String.format("%.2f", 17340.009074342954) + "\u59c9\u6d77\u7945\u54b5"; }
    public String archArea189126() { return "\u517a\u5b30" + String.format("%.2f", 189126.89486448618) + "\u5d91\u58ff\u93db\u83b7"; }
    public String archArea727323() { return "\u5e65\u7780" + String.format("%.2f", 727323.6085655397) + "\u6396\u86f3\u6a8b\u6885"; }
    public String archArea79074()  { return "\u6839\u6d2a" + String.format("%.2f", 79074.35283894857) + "\u552f\u7dd0\u8528\u9364"; }
    public String archArea156232() { return "\u9604\u6c2f" + String.format("%.2f", 156232.29346654395) + "\u67ec\u6ee0\u773e\u97b5"; }

    /**
     * The int is appended by string concatenation as plain decimal digits, with no grouping
     * separators or decimal places; the arithSum methods differ only in the number and their
     * literals.
     */
    public String arithSum106477500() { return "\u89b0\u89ab\u8672" + 106477500 + "\u5f50\u8b6d"; }
    public String arithSum45858343()  { return "\u5c33\u940c\u992c" + 45858343 + "\u5b5e\u5b20"; }
    public String arithSum9068298()   { return "\u56e0\u68cd\u5c09" + 9068298 + "\u683b\u51fc"; }
    public String arithSum10688005()  { return "\u9712\u5d19\u6eb2" + 10688005 + "\u9ca3\u6b15"; }
    public String arithSum237340467() { return "\u97a5\u78dc\u5eaa" + 237340467 + "\u63b4\u63f0"; }
    public String arithSum10189566()  { return "\u543a\u869d\u9302" + 10189566 + "\u83b3\u9666"; }
    public String arithSum13378385()  { return "\u6611\u6705\u7d90" + 13378385 + "\u5e19\u97be"; }
    public String arithSum257664594() { return "\u7a18\u5791\u7891" + 257664594 + "\u9a71\u53dc"; }

    /**
     * The avgSpeed methods format a stored double, while the avgScore ones divide an int total by
     * a double count at call time.
     */
    public String avgSpeed10001()  { return "\u644d\u7b16\u80cb" + String.format("%.2f", 10001.294656488548) + "\u9a47\u8c0c"; }
    /**
     * 444455 / 671.0 ≈ 662.38; the .0 on the divisor keeps the division in floating point.
     */
    public String avgScore444455() { return "\u7838\u92f9" + String.format("%.2f", 444455 / 671.0) + "\u7658\u5eaa\u583a"; }
    public String avgScore84722()  { return "\u612d\u57a0" + String.format("%.2f", 84722 / 673.0) + "\u5fcb\u7f79\u72f9"; }
    public String avgSpeed134086() { return "\u786f\u5a57\u8cbf" + String.format("%.2f", 134086.2164835165) + "\u7b95\u804d"; }
    public String avgScore99836()  { return "\u8db5\u5dd9" + String.format("%.2f", 99836 / 781.0) + "\u4e09\u6395\u63bd"; }
    public String avgSpeed9334()   { return "\u9d5f\u8a8f\u8821" + String.format("%.2f", 9334.523330283624) + "\u97c7\u9891"; }
    public String avgSpeed35976()  { return "\u66ea\u6529\u8895" + String.format("%.2f", 35976.98070374574) + "\u7331\u7b9b"; }
    public String avgScore748859() { return "\u7d5e\u4fe6" + String.format("%.2f", 748859 / 954.0) + "\u8bf1\u9310\u6136"; }
    public String avgSpeed4543()   { return "\u558a\u56aa\u8599" + String.format("%.2f", 4543.098591549296) + "\u6fb5\u746b"; }
    public String avgScore523401() { return "\u5244\u7500" + String.format("%.2f", 523401 / 915.0) + "\u7f37\u8e9a\u71bb"; }
    public String avgSpeed27683()  { return "\u8b8e\u77ee\u761f" + String.format("%.2f", 27683.83410138249) + "\u7b20\u4f7f"; }

    /**
     * Same rate-share formula as aggregatorRequestObjectWorkPayment: rate = 675 / 78.0 ≈ 8.654,
     * the denominator 0.296 + 8.654 + 990 / 310.0 ≈ 12.14, and 8.654 / 12.14 * 944 prints about
     * 672.74.
     */
    public String boDataWorkPayment() {
        double rate = 675 / 78.0;
        return "\u52cf\u50da" + String.format("%.2f", rate / (0.29577464788732394 + rate + 990 / 310.0) * 944.0) + "\u6381\u82e8\u6cf7";
    }

    /**
     * Adds two fractions of the same divisor, the second rescaled by 957 / 791. Operators of equal
     * precedence run left to right, so the second term is ((1016.0 / divisor) * 957.0) / 791.0.
     */
    public String bonusDivision1902() {
        // Holding the divisor as a double makes every division in the return expression floating
        // point.
        double divisor = 1902;
        return "\u9360\u4f23\u7810" + String.format("%.2f", 1536.0 / divisor + 1016.0 / divisor * 957.0 / 791.0) + "\u561d\u8569";
    }
    public String bonusDivision1378() {
        double divisor = 1378;
        return "\u7fdf\u55df\u7576" + String.format("%.2f", 52850.0 / divisor + 87500.0 / divisor * 311.0 / 314.0) + "\u9bec\u8616";
    }
    public String bonusDivision1386() {
        double divisor = 1386;
        return "\u938f\u99bb\u83b7" + String.format("%.2f", 346710.0 / divisor + 107562.0 / divisor * 676.0 / 399.0) + "\u63c1\u7e13";
    }
    public String bonusDivision2025() {
        double divisor = 2025;
        return "\u7544\u82cd\u6f16" + String.format("%.2f", 180456.0 / divisor + 181040.0 / divisor * 127.0 / 339.0) + "\u8de7\u78ee";
    }

    /**
     * Negative volumes such as -545267688 are printed with a leading minus sign; the values are
     * int constants placed between the literals as they are.
     */
    public String boxVolume1805302752()   { return "\u57bd" + 1805302752 + "\u628b\u658a\u4e28\u8d72\u4fe5"; }
    public String boxVolumeNeg545267688() { return "\u9128" + -545267688 + "\u8732\u7c43\u647d\u546b\u603d"; }
    public String boxVolume188949568()    { return "\u7178" + 188949568 + "\u962a\u8953\u8dee\u52f9\u6d32"; }
    public String boxVolume249739761()    { return "\u83ed" + 249739761 + "\u8766\u52c4\u9e01\u8364\u91b9"; }
    public String boxVolume434028344()    { return "\u8734" + 434028344 + "\u9df5\u5fa4\u753e\u704f\u6f45"; }
    public String boxVolumeNeg648951240() { return "\u60d3" + -648951240 + "\u5fd0\u8d7f\u5792\u56a1\u8e9e"; }
    public String boxVolumeNeg127092885() { return "\u765b" + -127092885 + "\u6db2\u68c8\u5752\u6056\u88ed"; }
    public String boxVolume21012340()     { return "\u6edb" + 21012340 + "\u8337\u6ca0\u96e2\u8e94\u5049"; }
    public String boxVolume240051712()    { return "\u7932" + 240051712 + "\u7b31\u79d5\u6ca4\u85c2\u558b"; }

    /**
     * 1177 / 318.0 ≈ 3.70; the int numerator is promoted because the divisor is a double literal.
     */
    public String bridgeTime1177() { return "\u95e3\u5a48" + String.format("%.2f", 1177 / 318.0) + "\u5b89\u7840\u76c1"; }
    public String bridgeTime1219() { return "\u6f8c\u9446" + String.format("%.2f", 1219 / 684.0) + "\u8a2e\u66dc\u9eaa"; }
    public String bridgeTime1612() { return "\u4e3b\u5500" + String.format("%.2f", 1612 / 133.0) + "\u7eb4\u9a22\u60ce"; }
    public String bridgeTime1409() { return "\u97ec\u95f4" + String.format("%.2f", 1409 / 747.0) + "\u96e0\u9714\u7168"; }

    /**
     * Prints "1.00" between its literals, since the formatted value is the constant 1.0.
     */
    public String buildBoPoolFill() { return "\u9f64\u79e3" + String.format("%.2f", 1.0) + "\u50e0\u5df9\u9924"; }

    /**
     * The int count multiplies a double rate, so the whole expression is double: 960 * 773.6701 ≈
     * 742723.30, plus 18642 gives 761365.30, and minus 1772226 gives -1010860.70. The E06 literal
     * is 1772226.0 in scientific form.
     */
    public String calcProfit960()         { return "\u71a0\u6797" + String.format("%.2f", 960 * 773.6701030927835 + 18642.0 - 1.772226E06) + "\u7a6e\u87fd\u66ab\u9b8d"; }
    public String calcProfit337()         { return "\u80c6\u63bf" + String.format("%.2f", 337 * 377.5764075067024 + 139037.0 - 840246.0) + "\u9d45\u56c6\u81dc\u8e2e"; }
    public String calcProfit80()          { return "\u696c\u6f73" + String.format("%.2f", 80 * 142.1280353200883 + 56320.0 - 183600.0) + "\u8a5b\u66a8\u9502\u6c3f"; }
    public String calcProfitNeg437()      { return "\u96d0\u6c8c" + String.format("%.2f", -437 * 13.252086811352253 + 134064.0 - 13262.0) + "\u8854\u7d0f\u6abf\u7325"; }
    /**
     * A negative count flips the sign of the first term: -351 * 1484.959 ≈ -521220.6, and adding
     * 451675 then subtracting 235994 leaves about -305539.6.
     */
    public String calculateProfitNeg351() { return "\u8532\u929f" + String.format("%.2f", -351 * 1484.9589041095892 + 451675.0 - 235994.0) + "\u9d03\u6345\u5d42"; }
    public String calculateProfitNeg8()   { return "\u6655\u7385" + String.format("%.2f", -8 * 96.3644366197183 + 50676.0 - 584184.0) + "\u667c\u5aba\u7be3"; }
    public String calculateProfitNeg24()  { return "\u67ec\u98f9" + String.format("%.2f", -24 * 62.25678119349006 + 151164.0 - 528453.0) + "\u514c\u8cfe\u53ab"; }
    public String calculateProfit722()    { return "\u62bc\u9cc9" + String.format("%.2f", 722 * 123.72963604852686 + 107864.0 - 1.177848E06) + "\u7dcc\u8f4c\u5a64"; }
    public String calculateProfit102()    { return "\u6106\u7e81" + String.format("%.2f", 102 * 841.355119825708 + 439838.0 - 682950.0) + "\u7fec\u650c\u6614"; }
    public String calculateProfit202()    { return "\u8e42\u73c0" + String.format("%.2f", 202 * 765.7456140350878 + 108625.0 - 550458.0) + "\u54d9\u831b\u8e68"; }
    public String calcProfitNeg206()      { return "\u8d46\u74fd" + String.format("%.2f", -206 * 568.8386167146974 + 327157.0 - 218127.0) + "\u693d\u7b2f\u9aeb\u5daa"; }

    /**
     * The int is appended directly, so candyKidsNeg1 shows its value as "-1".
     */
    public String candyKids9()    { return "\u66da\u864e\u94ed" + 9 + "\u70ed\u760f"; }
    public String candyKids7()    { return "\u7555\u53db\u5e2d" + 7 + "\u58fe\u991e"; }
    public String candyKidsNeg1() { return "\u8002\u7066\u58f7" + -1 + "\u6e96\u6576"; }
    public String candyKids2()    { return "\u609d\u81d2\u5700" + 2 + "\u7895\u5357"; }
    public String candyKidsNeg2() { return "\u8f04\u66f2\u5747" + -2 + "\u8814\u6f54"; }
    public String candyKidsNeg3() { return "\u9403\u8338\u5ce1" + -3 + "\u57ea\u6087"; }

    /**
     * Five int constants, one negative, each placed between its own pair of literals with no
     * formatting.
     */
    public String carpetAreaNeg7041() { return "\u661d" + -7041 + "\u6755\u6323\u7985\u6af9\u510d"; }
    public String carpetArea60815()   { return "\u61b4" + 60815 + "\u9a26\u90df\u72b8\u9010\u68a0"; }
    public String carpetArea33533()   { return "\u978d" + 33533 + "\u7fdb\u5818\u6263\u5088\u89cc"; }
    public String carpetArea168941()  { return "\u87dc" + 168941 + "\u5028\u5a0a\u5726\u6ee6\u4f31"; }
    public String carpetArea68391()   { return "\u6f43" + 68391 + "\u8c04\u85b1\u7276\u6a56\u92a1"; }

    /**
     * Each value in this group is negative and printed with its minus sign.
     */
    public String changeFiveNeg49()  { return "\u871c\u65cc" + -49 + "\u82eb\u956b\u8efa\u51c4"; }
    public String changeFiveNeg9()   { return "\u6aef\u985f" + -9 + "\u7a43\u50d0\u7fa9\u58d7"; }
    public String changeFiveNeg375() { return "\u5fda\u93b8" + -375 + "\u9c8e\u8b57\u9a4b\u9320"; }
    public String changeFiveNeg234() { return "\u6cf0\u579e" + -234 + "\u881c\u5d2f\u8848\u8995"; }

    /**
     * The cast makes the division floating: 75402 / 109 ≈ 691.76.
     */
    public String chaseTime75402()   { return "\u8334\u7ff2\u7301" + String.format("%.2f", (double) 75402 / 109) + "\u76ec\u9c63"; }
    /**
     * A negative divisor gives a negative quotient: 4620 / -702 ≈ -6.58.
     */
    public String chaseTime4620()    { return "\u5def\u5370\u64f9" + String.format("%.2f", (double) 4620 / -702) + "\u8b86\u8c03"; }
    public String chaseTime381440()  { return "\u7086\u90ec\u8820" + String.format("%.2f", (double) 381440 / -710) + "\u7813\u81f1"; }
    public String chaseTime545116()  { return "\u6f92\u7c0f\u9d7c" + String.format("%.2f", (double) 545116 / -112) + "\u75c3\u6ed2"; }
    public String chaseTime748105()  { return "\u5636\u69f4\u5c8c" + String.format("%.2f", (double) 748105 / -479) + "\u62a2\u9a20"; }
    public String chaseTime558615()  { return "\u7534\u9275\u72da" + String.format("%.2f", (double) 558615 / -792) + "\u8c80\u86c2"; }
    /**
     * The chaseReturn methods print stored doubles; -1.6924... in chaseReturnNeg1 rounds to
     * "-1.69".
     */
    public String chaseReturn10()    { return "\u72d0\u91db\u6911" + String.format("%.2f", 10.104323845168917) + "\u8c64\u7498"; }
    public String chaseReturnNeg1()  { return "\u769c\u50da\u5ddf" + String.format("%.2f", -1.6924781783681215) + "\u8d8c\u597d"; }
    public String chaseTime253050()  { return "\u6dff\u6115\u5191" + String.format("%.2f", (double) 253050 / -443) + "\u8243\u7451"; }
    public String chaseReturn0()     { return "\u92ad\u7264\u92b3" + String.format("%.2f", 0.33932713745334303) + "\u4f51\u657f"; }
    public String chaseTime85652()   { return "\u6321\u59d2\u66a3" + String.format("%.2f", (double) 85652 / -61) + "\u92cc\u8b31"; }

    /**
     * The empty literal in the middle adds no characters, so the result is just the two
     * surrounding literals joined; the chickenHundred methods differ only in those literals.
     */
    public String chickenHundredFirst()  { return "\u6f88\u7598" + "" + "\u98d8\u557f\u58c2"; }
    public String chickenHundredSecond() { return "\u9595\u9e6b" + "" + "\u5d73\u6b3d\u9eac"; }
    public String chickenHundredThird()  { return "\u80f6\u53b8" + "" + "\u613b\u78e9\u795a"; }
    public String chickenHundredFourth() { return "\u94b5\u9528" + "" + "\u8d00\u94b6\u8ec6"; }

    /**
     * Int constants, positive and negative, concatenated as plain digits.
     */
    public String chickCount559()     { return "\u5ae1\u5156" + 559 + "\u8806\u9970\u78b8"; }
    public String chickCountNeg1980() { return "\u8849\u8d84" + -1980 + "\u5442\u525d\u540c"; }
    public String chickCount717()     { return "\u97a5\u8f2a" + 717 + "\u969d\u99fb\u98eb"; }
    public String chickCountNeg780()  { return "\u7949\u7c4c" + -780 + "\u4e78\u7b4f\u68d1"; }
    public String chickCountNeg3824() { return "\u6c5f\u9ac4" + -3824 + "\u87c4\u59ea\u631f"; }
    public String chickCount56400()   { return "\u7e2b\u9f93" + 56400 + "\u6825\u94ed\u6f50"; }

    /**
     * Takes the absolute angle and, if it exceeds 180, subtracts it from 360 once. For 16720.47
     * that gives 360 - 16720.47 = -16360.47, printed as "-16360.47".
     */
    public String clockAngleNeg16720() {
        // Math.abs drops the sign so the comparison with 180 applies to the magnitude.
        double angle = Math.abs(-16720.470588235294);
        return "\u6109\u9e12\u5af3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9072\u4eb5";
    }
    /**
     * The clockOverlap methods print stored fractions, so -0.1988... shows as "-0.20".
     */
    public String clockOverlapNeg19880() { return "\u920a\u8efd" + String.format("%.2f", -0.19880466540812664) + "\u6d51\u5385\u595c"; }
    public String clockOverlap26542()    { return "\u87f8\u747d" + String.format("%.2f", 0.26542700138134473) + "\u8a1b\u7f32\u7ad8"; }
    /**
     * 304944.91 exceeds 180, so the printed value is 360 - 304944.91 = -304584.91.
     */
    public String clockAngle304944() {
        double angle = Math.abs(304944.9126213592);
        return "\u9197\u7b02\u982c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u59e8\u7dd0";
    }
    public String clockOverlapNeg58659() { return "\u8e00\u8215" + String.format("%.2f", -0.5865972583439213) + "\u8920\u60fb\u637e"; }
    /**
     * -523570.61 becomes 523570.61, and 360 minus that prints "-523210.61".
     */
    public String clockAngleNeg523570() {
        double angle = Math.abs(-523570.610619469);
        return "\u5834\u4e37\u8b3d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u842a\u9f26";
    }
    public String clockOverlap63414()    { return "\u54b0\u7a76" + String.format("%.2f", 0.6341452543844875) + "\u7f89\u6abe\u9d22"; }
    public String clockOverlapNeg45240() { return "\u848e\u97a7" + String.format("%.2f", -0.4524042441116987) + "\u4e44\u948a\u775e"; }
    /**
     * 100427.86 after Math.abs, so 360 minus it prints "-100067.86".
     */
    public String clockAngleNeg100427() {
        double angle = Math.abs(-100427.85606874328);
        return "\u5749\u9369\u6302" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u55fe\u9e93";
    }

    /**
     * Heads and tails are both the constant 873, joined by a colon.
     */
    public String coinToss873() { return "\u7958\u7eec" + 873 + ":" + 873 + "\u6f6f\u5690\u7f56\u90de"; }
    /**
     * Starts heads and tails at 382 and adds one to exactly one of them per flip; the loop runs
     * for flip 382 through 701, 320 times, so heads + tails is always 764 + 320 = 1084.
     */
    public String coinToss382() {
        int heads = 382;
        int tails = 382;
        for (int flip = 382; flip < 702; flip++) {
            // Math.random() * 392.0 cast to int is uniform over 0 to 391, so only the value 382
            // counts as heads: a 1 in 392 chance per flip, which makes the output differ between
            // calls.
            if ((int) (Math.random() * 392.0) == 382) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u754e\u920c" + heads + ":" + tails + "\u5739\u7f84\u9a51\u4f34";
    }
    /**
     * Two ints are joined by a fixed literal ending in a comma, the first one negative here;
     * nothing is computed at call time.
     */
    public String coinSplitNeg853() { return "\u9f8b\u66e8" + -853 + "\u89d2," + 1767 + "\u5143\u7e0a\u6c53\u9432\u7ea7"; }
    public String coinSplitNeg164() { return "\u777b\u8be3" + -164 + "\u89d2," + 747 + "\u5143\u6228\u54bd\u77cf\u90aa"; }
    public String coinToss692() { return "\u7f5b\u6dab" + 692 + ":" + 692 + "\u7636\u5f4c\u93f6\u99d9"; }
    public String coinToss618() { return "\u969e\u51ec" + 618 + ":" + 618 + "\u9d09\u7df2\u999a\u7096"; }
    public String coinSplit1311() { return "\u7dea\u7349" + 1311 + "\u89d2," + -567 + "\u5143\u8f80\u7175\u86fd\u828b"; }
    public String coinSplit1763() { return "\u4ff0\u56df" + 1763 + "\u89d2," + -1021 + "\u5143\u90aa\u91de\u9d9f\u7306"; }
    /**
     * Same scheme as coinToss382: 313 flips for flip 452 through 764, a 1 in 839 chance of heads
     * each, and heads + tails always sums to 904 + 313 = 1217.
     */
    public String coinToss452() {
        int heads = 452;
        int tails = 452;
        for (int flip = 452; flip < 765; flip++) {
            if ((int) (Math.random() * 839.0) == 452) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9aeb\u9799" + heads + ":" + tails + "\u7053\u695b\u5a27\u5f99";
    }
    public String coinSplitNeg72() { return "\u9052\u911a" + -72 + "\u89d2," + 137 + "\u5143\u500d\u6d4c\u9d14\u73a0"; }
    public String coinSplit18944() { return "\u79d3\u9637" + 18944 + "\u89d2," + -18010 + "\u5143\u5d89\u90c4\u5ea5\u79ef"; }
    public String coinToss834() { return "\u89f1\u6b6f" + 834 + ":" + 834 + "\u6a70\u4f78\u9aae\u94b9"; }
    public String coinSplit3146() { return "\u9991\u8d7c" + 3146 + "\u89d2," + -2501 + "\u5143\u8d95\u7813\u9588\u8b83"; }
    public String coinToss605() { return "\u924a\u7d2e" + 605 + ":" + 605 + "\u5024\u8198\u6bbe\u6373"; }
    public String coinToss819() { return "\u92b1\u72a9" + 819 + ":" + 819 + "\u79f2\u5055\u6629\u78b7"; }

    /**
     * Returns a fixed comparison word; the compareNum methods take no operands and differ only in
     * the word and literals.
     */
    public String compareNumFirst()  { return "\u525f\u8be9\u71f4" + "greater" + "\u59e5\u9301"; }
    public String compareNumSecond() { return "\u9308\u5eda\u4ea2" + "greater" + "\u4fda\u4fd0"; }
    public String compareNumThird()  { return "\u66cd\u7068\u58f7" + "less" + "\u57a6\u5ec6"; }
    public String compareNumFourth() { return "\u816e\u83bd\u55e6" + "greater" + "\u7abb\u9b5d"; }
    public String compareNumFifth()  { return "\u9cfe\u4ed4\u81aa" + "greater" + "\u8757\u6d7c"; }

    /**
     * Whole-number doubles print with two zero decimals, so 24.0 becomes "24.00"; complexFill1376
     * is the one with a fractional part.
     */
    public String complexFill24()   { return "\u63c7\u8f6a" + String.format("%.2f", 24.0) + "\u8d49\u8af6\u644e"; }
    public String complexFill170()  { return "\u53b1\u605e" + String.format("%.2f", 170.0) + "\u585a\u8416\u59cb"; }
    public String complexFill214()  { return "\u6e38\u9714" + String.format("%.2f", 214.0) + "\u8eb9\u8467\u9ad6"; }
    public String complexFill1376() { return "\u616f\u9dfd" + String.format("%.2f", 1376.8763460043517) + "\u6b6e\u7dc1\u7400"; }
    public String complexFill198()  { return "\u50d1\u739d" + String.format("%.2f", 198.0) + "\u9628\u97a6\u512a"; }
    public String complexFill477()  { return "\u9376\u8211" + String.format("%.2f", 477.0) + "\u765f\u7838\u7a14"; }

    /**
     * The compoundYears methods without a loop return their starting amount, formatted as "528.00"
     * here.
     */
    public String compoundYears528() { return "\u96b4\u9911\u9290" + String.format("%.2f", 528.0) + "\u8d60\u538d"; }
    public String compoundYears879() { return "\u63a4\u9aeb\u7086" + String.format("%.2f", 879.0) + "\u806e\u9639"; }
    public String compoundYears195() { return "\u7c9d\u6492\u6196" + String.format("%.2f", 195.0) + "\u7aea\u6f35"; }
    /**
     * Multiplies the amount by a constant factor once per year from 169 to 926, 758 times. 410.66
     * raised to 758 far exceeds the largest double, so the product becomes Infinity and %.2f
     * prints "Infinity".
     */
    public String compoundYears951() {
        double amount = 951.0;
        for (int year = 169; year < 927; year++) {
            amount *= 410.662447257384;
        }
        return "\u508f\u8817\u5132" + String.format("%.2f", amount) + "\u4e78\u5fdd";
    }
    /**
     * 156 multiplications by about 562 also pass the double range, so this likewise prints
     * "Infinity".
     */
    public String compoundYears859() {
        double amount = 859.0;
        for (int year = 629; year < 785; year++) {
            amount *= 562.1477832512315;
        }
        return "\u5836\u84db\u5e19" + String.format("%.2f", amount) + "\u8e29\u9896";
    }

    /**
     * Stored negative doubles rounded half-up to two places, so -96.50501... becomes "-96.51".
     */
    public String computePoolNeg265() { return "\u9b95\u75d4" + String.format("%.2f", -265.3995658098808) + "\u8524\u52ee\u5774"; }
    public String computePoolNeg142() { return "\u5a41\u70ef" + String.format("%.2f", -142.10221262303796) + "\u73bf\u7aae\u8cab"; }
    public String computePoolNeg127() { return "\u53ae\u86cc" + String.format("%.2f", -127.4262357530667) + "\u63bf\u80ec\u7fda"; }
    public String computePoolNeg96()  { return "\u750b\u862f" + String.format("%.2f", -96.50501013316352) + "\u77cc\u871b\u6e80"; }
    public String computePoolNeg363() { return "\u6518\u5c6f" + String.format("%.2f", -363.86393468644184) + "\u975b\u5fab\u51ed"; }

    /**
     * %.2f never switches to exponent notation, so 1.0115180149206349E08 prints as "101151801.49".
     */
    public String coneVolume10115() { return "\u9d0c" + String.format("%.2f", 1.0115180149206349E08) + "\u59c7\u91cc\u8ccb\u4f22"; }
    public String coneVolume26833() { return "\u8206" + String.format("%.2f", 2.6833922214690322E08) + "\u5aad\u7982\u66f4\u9998"; }
    public String coneVolume94994() { return "\u95cc" + String.format("%.2f", 9.499446307566957E07) + "\u9a49\u9b6a\u61ef\u5437"; }
    public String coneVolume46356() { return "\u9496" + String.format("%.2f", 4.635686317386695E08) + "\u5b94\u87e4\u845d\u58c6"; }
    public String coneVolume43029() { return "\u4e02" + String.format("%.2f", 4.302998450244863E07) + "\u811b\u90e9\u69cf\u9e2e"; }

    /**
     * Stored doubles whose sign is kept in the output, so -1243.38... prints as "-1243.38".
     */
    public String coopWorkNeg1243() { return "\u9f54\u7f4a" + String.format("%.2f", -1243.3842105263154) + "\u7d17\u9413\u748a"; }
    public String coopWorkNeg1103() { return "\u58fd\u6c4f" + String.format("%.2f", -1103.434725848564) + "\u97b5\u5e01\u915b"; }
    public String coopWork456()     { return "\u9de5\u8d35" + String.format("%.2f", 456.25520833333337) + "\u7556\u9791\u7dd9"; }

    /**
     * ratio = -56 / 583.0 ≈ -0.09605, so 583.0 * ratio gives back about -56 and 143 - (-56) = 199.
     * Evaluated left to right, * 333.0 / -250.0 / 333.0 comes to dividing by -250, giving -0.796;
     * ratio + 0.796 ≈ 0.6999, and dividing that by ratio prints about "-7.29".
     */
    public String crownSilverNeg56() {
        double ratio = -56 / 583.0;
        return "\u9613\u914c" + String.format("%.2f", (ratio - (143.0 - 583.0 * ratio) * 333.0 / -250.0 / 333.0) / ratio) + "\u814a\u9c3c\u4f84\u5327";
    }
    /**
     * 332 / 501.0 ≈ 0.66; the crownVolume methods are a single floating division each.
     */
    public String crownVolume332()    { return "\u5904\u9e5b\u8338" + String.format("%.2f", 332 / 501.0) + "\u563c\u57b2"; }
    public String crownVolumeNeg319() { return "\u887a\u6b63\u6ac5" + String.format("%.2f", -319 / 845.0) + "\u4e47\u8319"; }
    /**
     * ratio = -326 / 101.0 ≈ -3.228, 120 - 101 * ratio = 446, and 446 / 214 ≈ 2.084; (-3.228 -
     * 2.084) / -3.228 ≈ 1.65.
     */
    public String crownSilverNeg326() {
        double ratio = -326 / 101.0;
        return "\u5617\u7635" + String.format("%.2f", (ratio - (120.0 - 101.0 * ratio) * 315.0 / 214.0 / 315.0) / ratio) + "\u68aa\u6873\u67eb\u6ed4";
    }
    public String crownVolumeNeg693() { return "\u7c1c\u60e4\u8f6f" + String.format("%.2f", -693 / 394.0) + "\u63f7\u77b8"; }
    public String crownVolumeNeg240() { return "\u64ab\u6072\u9efa" + String.format("%.2f", -240 / 945.0) + "\u882c\u5229"; }
    public String crownVolume314()    { return "\u68f9\u6828\u620e" + String.format("%.2f", 314 / 780.0) + "\u7a10\u9c46"; }
    public String crownVolumeNeg312() { return "\u9f6d\u7802\u9136" + String.format("%.2f", -312 / 462.0) + "\u5e27\u86a9"; }
    /**
     * ratio ≈ 0.7847, 459 - 576 * ratio = 7, 7 / -168 ≈ -0.0417, and (0.7847 + 0.0417) / 0.7847 ≈
     * 1.05.
     */
    public String crownSilver452() {
        double ratio = 452 / 576.0;
        return "\u6c0a\u7830" + String.format("%.2f", (ratio - (459.0 - 576.0 * ratio) * 408.0 / -168.0 / 408.0) / ratio) + "\u7efb\u6051\u7a16\u7526";
    }
    /**
     * ratio ≈ 0.2313, 811 - 133 = 678, 678 / -220 ≈ -3.082, so (0.2313 + 3.082) / 0.2313 ≈ 14.32.
     */
    public String crownSilver133() {
        double ratio = 133 / 575.0;
        return "\u6916\u6ea2" + String.format("%.2f", (ratio - (811.0 - 575.0 * ratio) * 355.0 / -220.0 / 355.0) / ratio) + "\u54e8\u6951\u4e63\u5eda";
    }
    /**
     * ratio ≈ -2.023, 23 + 949 = 972, 972 / -377 ≈ -2.578, so (-2.023 + 2.578) / -2.023 ≈ -0.27.
     */
    public String crownSilverNeg949() {
        double ratio = -949 / 469.0;
        return "\u68c0\u5f3e" + String.format("%.2f", (ratio - (23.0 - 469.0 * ratio) * 92.0 / -377.0 / 92.0) / ratio) + "\u806e\u7dec\u8344\u4e9f";
    }
    /**
     * ratio ≈ -0.8984, 587 + 283 = 870, 870 / 364 ≈ 2.390, so (-0.8984 - 2.390) / -0.8984 ≈ 3.66.
     */
    public String crownSilverNeg283() {
        double ratio = -283 / 315.0;
        return "\u561b\u7f78" + String.format("%.2f", (ratio - (587.0 - 315.0 * ratio) * 679.0 / 364.0 / 679.0) / ratio) + "\u581b\u52a1\u7606\u7e15";
    }

    /**
     * Stored doubles rounded to two places, so 232.0054... prints as "232.01".
     */
    public String cupExchange232() { return "\u568f\u97c7" + String.format("%.2f", 232.00543292710083) + "\u9df9\u9608\u859f\u55ae"; }
    public String cupExchange687() { return "\u983b\u6179" + String.format("%.2f", 687.4227975414415) + "\u5444\u940d\u7007\u6ad9"; }
    public String cupExchange807() { return "\u8004\u7224" + String.format("%.2f", 807.7175619516702) + "\u92b6\u9bd5\u8975\u77d9"; }
    public String cupExchange696() { return "\u583d\u6150" + String.format("%.2f", 696.7294965723787) + "\u6f73\u7b7d\u7f69\u5a7c"; }
    public String cupExchange187() { return "\u8ee1\u8834" + String.format("%.2f", 187.57889883066414) + "\u51ce\u7c05\u9cc1\u90f1"; }

    /**
     * Derives three clamped amounts in sequence and combines them into a percentage. first is the
     * smaller of 49 and 396, so 49; firstTotal is 164; second is capped at firstTotal - 1 = 163,
     * below 787; secondTotal is 833; third stays 590 under its cap of 832; solute is 49 * 174 /
     * 100 = 85.26. The return expression then comes to about "248.98%".
     */
    public String customerStaticMethodMixtureConcentration() {
        double first = Math.min(49.0, 396.0);
        double firstTotal = 115.0 + first;
        // The cap of firstTotal - 1 keeps the second amount strictly below the running total; here
        // it binds, lowering 787 to 163.
        double second = Math.min(787.0, firstTotal - 1.0);
        double secondTotal = 670.0 + second;
        double third = Math.min(590.0, secondTotal - 1.0);
        double solute = first * 174.0 / 100.0;
        // The outer division is by 397 - first + third = 938, the quotient is scaled by 100, and a
        // literal "%" sits just before the trailing text.
        return "\u6abe\u869f" + String.format("%.2f", (690.78 - solute + (2197.6 + second * ((161.0 + solute) / firstTotal)) / secondTotal * third) / (397.0 - first + third) * 100.0) + "%\u975d\u585e\u8816";
    }

    /**
     * Same clamp chain as customerStaticMethodMixtureConcentration with other constants: first =
     * 116, firstTotal = 748, second = 203 (its 747 cap does not bind), secondTotal = 931, third =
     * 118, solute = 116 * 1.81 = 209.96, and the outer divisor is 117 - 116 + 118 = 119.
     */
    public String dataSettingObjectMixtureConcentration() {
        double first = Math.min(803.0, 116.0);
        double firstTotal = 632.0 + first;
        double second = Math.min(203.0, firstTotal - 1.0);
        double secondTotal = 728.0 + second;
        double third = Math.min(118.0, secondTotal - 1.0);
        double solute = first * 181.0 / 100.0;
        return "\u5af0\u76d0" + String.format("%.2f", (211.77 - solute + (2031.12 + second * ((221.2 + solute) / firstTotal)) / secondTotal * third) / (117.0 - first + third) * 100.0) + "%\u95a4\u68bc\u7b3d";
    }

    /**
     * Divides the absolute value by a fixed total: 31165 / 486341 ≈ 0.064, printed as "0.06".
     */
    public String digitThree31165() { return "\u907e\u8889" + String.format("%.2f", (double) Math.abs(31165) / 486341) + "\u7114\u8f3d\u8e22"; }
    /**
     * Counts how many integer divisions by 392 it takes to reach zero, added to a start of 597:
     * 463 / 392 = 1 (count 598), then 1 / 392 = 0 (count 599), so it prints 599. A number of 0
     * would skip the loop and print the start value.
     */
    public String digitCount463() {
        int number = 463;
        int count = 597;
        while (number != 0) {
            number /= 392;
            count++;
        }
        return "\u9c33\u5a5c\u53a2" + count + "\u73b0\u8c3a";
    }
    /**
     * 460 / 326 = 1, then 0, so count goes from 831 to 833.
     */
    public String digitCount460() {
        int number = 460;
        int count = 831;
        while (number != 0) {
            number /= 326;
            count++;
        }
        return "\u85a7\u8f44\u93e4" + count + "\u9602\u6cd2";
    }
    /**
     * The digitSwap methods print a fixed int with no computation.
     */
    public String digitSwap352450() { return "\u702d\u742a" + 352450 + "\u996c\u5c93\u6810"; }
    public String digitThree79794() { return "\u9a26\u6e50" + String.format("%.2f", (double) Math.abs(79794) / 1636484) + "\u80d4\u535b\u5148"; }
    /**
     * 53 / 76 is already 0, so a single pass takes count from 794 to 795.
     */
    public String digitCount53() {
        int number = 53;
        int count = 794;
        while (number != 0) {
            number /= 76;
            count++;
        }
        return "\u505f\u514e\u84ab" + count + "\u7c2f\u6591";
    }
    public String digitThree269459() { return "\u98ad\u63f3" + String.format("%.2f", (double) Math.abs(269459) / 1558257) + "\u768c\u972c\u6bf9"; }
    /**
     * 108 / 467 is 0 in one pass, so this prints 243.
     */
    public String digitCount108() {
        int number = 108;
        int count = 242;
        while (number != 0) {
            number /= 467;
            count++;
        }
        return "\u4e0b\u9aec\u601c" + count + "\u577f\u7c25";
    }
    public String digitSwap894000() { return "\u8107\u56c1" + 894000 + "\u8d32\u8b29\u7a98"; }
    public String digitSwap764240() { return "\u51b0\u5782" + 764240 + "\u90de\u9f97\u8bc0"; }
    public String digitThree165256() { return "\u691a\u63f1" + String.format("%.2f", (double) Math.abs(165256) / 1006400) + "\u6a57\u5f12\u5e29"; }
    public String digitSwap72080()  { return "\u6fe8\u680a" + 72080 + "\u65e6\u7040\u55d9"; }
    public String digitSwap418833() { return "\u8830\u8bfb" + 418833 + "\u84a3\u7635\u69bc"; }
    /**
     * 552 / 455 = 1, then 0, so this prints 889.
     */
    public String digitCount552() {
        int number = 552;
        int count = 887;
        while (number != 0) {
            number /= 455;
            count++;
        }
        return "\u8749\u6e86\u7235" + count + "\u59c7\u98d7";
    }

    /**
     * Stored doubles; 6712.5714... rounds half-up to "6712.57".
     */
    public String dualHeight440()  { return "\u7d69\u7a80" + String.format("%.2f", 440.27828123800015) + "\u6a91\u615a\u9d54"; }
    public String dualHeight143()  { return "\u5553\u5ed7" + String.format("%.2f", 143.62309548131887) + "\u9caf\u78d7\u9638"; }
    public String dualHeight6712() { return "\u88ef\u82fb" + String.format("%.2f", 6712.571428571428) + "\u7168\u7710\u77d6"; }

    /**
     * %.6f prints six decimals, so 847.0 shows as "847.000000".
     */
    public String eApprox847() { return "\u6ebe\u53f3\u61e2" + String.format("%.6f", 847.0) + "\u83bf\u822d"; }
    public String eApprox308() { return "\u9e21\u79f1\u831d" + String.format("%.6f", 308.0) + "\u9a11\u7183"; }

    /**
     * Math.max(0, x) clamps negatives to zero, so electVotesNeg33 prints 0 while positive counts
     * print unchanged.
     */
    public String electVotes64()     { return "\u5497\u64a1" + Math.max(0, 64) + "\u5579\u5906\u8872"; }
    public String electVotesNeg33()  { return "\u8b22\u946b" + Math.max(0, -33) + "\u868b\u69b0\u5788"; }
    public String electVotes141()    { return "\u8193\u5c39" + Math.max(0, 141) + "\u7a91\u5d92\u58fb"; }
    public String electVotes150()    { return "\u6442\u7ef2" + Math.max(0, 150) + "\u76ae\u9275\u70de"; }
    public String electVotesNeg190() { return "\u5b71\u8ee6" + Math.max(0, -190) + "\u52c7\u8f93\u90ef"; }

    /**
     * Starts sum and denominator at 841 and, for n from 841 to 889, multiplies the denominator by
     * n and adds 841 / denominator. The first term is 841 / (841 * 841) ≈ 0.00118906, the second
     * about 0.00000141, and later ones are tiny, so "%.6f" shows 841.001190. The denominator grows
     * to roughly 10^147, still a finite double.
     */
    public String eApprox841() {
        double sum = 841.0;
        double denominator = 841.0;
        for (int n = 841; n < 890; n++) {
            denominator *= (double) n;
            sum += 841.0 / denominator;
        }
        return "\u532a\u54bc\u543e" + String.format("%.6f", sum) + "\u8ec0\u84a6";
    }

    /**
     * Same rate-share formula: rate = 1571 / 92.0 ≈ 17.08, the denominator 1.411 + 17.08 + 637 /
     * 816.0 ≈ 19.27, and 17.08 / 19.27 * 503 prints about 445.78.
     */
    public String entityGlobalVariableWorkPayment() {
        double rate = 1571 / 92.0;
        return "\u61a8\u74c7" + String.format("%.2f", rate / (1.4111747851002865 + rate + 637 / 816.0) * 503.0) + "\u858c\u7efd\u9830";
    }

    /**
     * Like eApprox847, a constant shown with six decimals.
     */
    public String eApprox770() { return "\u5106\u829e\u6d82" + String.format("%.6f", 770.0) + "\u5ee0\u8265"; }

    /**
     * Clamps into the range 0 to 706, so -48477 becomes 0; in evapTank157621 the cap of 668
     * applies instead.
     */
    public String evapTankNeg48477() { return "\u64bf\u9d53" + Math.min(706, Math.max(0, -48477)) + "\u94de\u8176\u8819"; }
    public String evapTankNeg16884() { return "\u9688\u7371" + Math.min(810, Math.max(0, -16884)) + "\u894b\u5a96\u7ea0"; }
    public String evapTank157621()   { return "\u7b94\u7106" + Math.min(668, Math.max(0, 157621)) + "\u8a2d\u5333\u6801"; }

    public String eApprox751() { return "\u7b6b\u62f3\u7133" + String.format("%.6f", 751.0) + "\u6736\u8b88"; }

    /**
     * Multiplies an int starting at 624 by every n from 624 to 992. Int multiplication wraps
     * modulo 2^32, and factors of 2 accumulate: by n = 648 the product carries 2^33, so its low 32
     * bits are all zero, it stays 0 for every later factor, and "0" is printed.
     */
    public String factorial() {
        int product = 624;
        for (int n = 624; n <= 992; n++) {
            product *= n;
        }
        return "\u70a4\u5089\u5504" + product + "\u767c\u8bbb";
    }

    /**
     * Each fenceArea method prints the constant 0.0 as "0.00".
     */
    public String fenceAreaFirst()  { return "\u6270\u5fdf" + String.format("%.2f", 0.0) + "\u9264\u72a1\u6195\u7507"; }
    public String fenceAreaSecond() { return "\u5ffb\u7572" + String.format("%.2f", 0.0) + "\u4f9c\u80dd\u7386\u7345"; }
    public String fenceAreaThird()  { return "\u5ffa\u96ac" + String.format("%.2f", 0.0) + "\u59a7\u9c5d\u9b43\u56d8"; }
    public String fenceAreaFourth() { return "\u971a\u5ce5" + String.format("%.2f", 0.0) + "\u80e9\u87c3\u846d\u728e"; }

    /**
     * Runs a Fibonacci-style recurrence from the seeds 816 and 928: each pass shifts current into
     * previous and, unless index exceeds 738, sets current to the sum of the two latest values.
     * Sums are made for index 2 through 738, 737 times, and the following pass returns previous,
     * which is the last sum. The int additions wrap on overflow well before that.
     */
    public String fiboNth816() {
        int previous = 816;
        int current = 928;
        int index = 2;
        while (true) {
            // older saves the value about to be overwritten so it can still be added after the
            // shift.
            int older = previous;
            previous = current;
            // The test comes after the shift, so the returned previous is the current computed on
            // the prior pass.
            if (index > 738) {
                return "\u61d5\u713d" + previous + "\u623c\u61cd\u513f\u6217";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Seeds 178 and 697; sums run for index 2 through 217, then the last one is returned.
     */
    public String fiboNth178() {
        int previous = 178;
        int current = 697;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 217) {
                return "\u5a4e\u7c72" + previous + "\u7e69\u8d5c\u8983\u5186";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Returns the constant 892 with no recurrence.
     */
    public String fiboNth892() { return "\u82a1\u5e84" + 892 + "\u9134\u7b6b\u913e\u5911"; }
    public String fiboNth792() { return "\u6a8a\u5cd1" + 792 + "\u963b\u6c94\u5b2c\u7f7e"; }
    public String fiboNth615() {
        int previous = 615;
        int current = 704;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 465) {
                return "\u4e15\u93ff" + previous + "\u92f9\u8af7\u9c6a\u64ab";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * With a limit of 4 the trace is short: current becomes 1329, 1879 and 3208 for index 2, 3 and
     * 4; at index 5 previous is 3208, which is returned.
     */
    public String fiboNth779() {
        int previous = 779;
        int current = 550;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 4) {
                return "\u92f2\u7f3f" + previous + "\u9964\u4fb2\u9a6e\u6153";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNth79() {
        int previous = 79;
        int current = 636;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 283) {
                return "\u87ce\u7c79" + previous + "\u8c42\u944d\u8e81\u68aa";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * index starts at 135, so sums run for 135 through 451, 317 times, before previous is
     * returned; the start index only changes how many steps run.
     */
    public String fiboNth240() {
        int previous = 240;
        int current = 249;
        int index = 135;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 451) {
                return "\u69a4\u694a" + previous + "\u67f8\u7ecd\u5322\u68ad";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * index 577 through 841 gives 265 sums from the seeds 387 and 741.
     */
    public String fiboNth387() {
        int previous = 387;
        int current = 741;
        int index = 577;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 841) {
                return "\u84b3\u6657" + previous + "\u63dd\u5f83\u5bb5\u808f";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * index 98 through 151 gives 54 sums from the seeds 12 and 755.
     */
    public String fiboNth12() {
        int previous = 12;
        int current = 755;
        int index = 98;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 151) {
                return "\u868d\u78d3" + previous + "\u98a7\u9a97\u8665\u75f1";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * index 465 through 579 gives 115 sums from the seeds 743 and 607.
     */
    public String fiboNth743() {
        int previous = 743;
        int current = 607;
        int index = 465;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 579) {
                return "\u814b\u857d" + previous + "\u60d3\u8f68\u60ad\u69e6";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * index 2 through 933 gives 932 sums; the values wrap as ints along the way.
     */
    public String fiboNth431() {
        int previous = 431;
        int current = 165;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 933) {
                return "\u7a9e\u6cec" + previous + "\u50ae\u7ac9\u65b0\u6bdb";
            }
            current = older + previous;
            index++;
        }
    }
    /**
     * Returns the constant 577 with no recurrence.
     */
    public String fiboNth577() { return "\u70d6\u8d7a" + 577 + "\u9160\u81c1\u886b\u6e7d"; }

    /**
     * Same clamp chain: first = min(244, 143) = 143, firstTotal = 385, second = 367 (its 384 cap
     * does not bind), secondTotal = 1366, third = 123, solute = 143 * 6.79 = 970.97, and the outer
     * divisor is 144 - 143 + 123 = 124.
     */
    public String fileFetcherMixtureConcentration() {
        double first = Math.min(244.0, 143.0);
        double firstTotal = 242.0 + first;
        double second = Math.min(367.0, firstTotal - 1.0);
        double secondTotal = 999.0 + second;
        double third = Math.min(123.0, secondTotal - 1.0);
        double solute = first * 679.0 / 100.0;
        return "\u97c8\u92a8" + String.format("%.2f", (977.76 - solute + (6143.85 + second * ((1311.64 + solute) / firstTotal)) / secondTotal * third) / (144.0 - first + third) * 100.0) + "%\u5c53\u8cc8\u843d";
    }

    /**
     * Int constants appended as plain digits, such as "19298517".
     */
    public String fountWater629475()   { return "\u7b3b\u5a37" + 629475 + "\u8a66\u5c0f\u69ae"; }
    public String fountWater19298517() { return "\u7cf7\u9e6f" + 19298517 + "\u70ea\u8110\u51ba"; }
    public String fountWater430880()   { return "\u8822\u9e49" + 430880 + "\u9eaa\u8035\u5313"; }
    public String fountWater42035364() { return "\u8c9c\u8a6b" + 42035364 + "\u75da\u67be\u9723"; }
    public String fountWater21974888() { return "\u66a5\u6fc2" + 21974888 + "\u93da\u967b\u6a4a"; }

    /**
     * Stored negative doubles; -186.3186... prints as "-186.32".
     */
    public String fracWorkNeg904() { return "\u70a0\u9df3\u7cc1" + String.format("%.2f", -904.0911897707781) + "\u7934\u88cd"; }
    public String fracWorkNeg440() { return "\u7c20\u8e51\u70ca" + String.format("%.2f", -440.1782717421506) + "\u800d\u7ec7"; }
    public String fracWorkNeg186() { return "\u686c\u56d3\u648b" + String.format("%.2f", -186.3186813186813) + "\u7b95\u9666"; }
    public String fracWorkNeg131() { return "\u8681\u731b\u9574" + String.format("%.2f", -131.1138313600234) + "\u7be3\u9f7a"; }
    public String fracWorkNeg227() { return "\u6276\u6b55\u6adc" + String.format("%.2f", -227.07235400429232) + "\u6107\u842f"; }

    /**
     * 1.5149317078973668E09 prints in full as "1514931707.90", with no exponent.
     */
    public String frustumVolume15149() { return "\u73ec\u5d5a" + String.format("%.2f", 1.5149317078973668E09) + "\u8ee4\u6780\u682c"; }
    public String frustumVolume11584() { return "\u5794\u73c2" + String.format("%.2f", 1.1584251051928294E09) + "\u4f6b\u8173\u5a4a"; }
    public String frustumVolume13393() { return "\u9b3e\u8c36" + String.format("%.2f", 1.3393632574821956E09) + "\u7fc0\u824b\u8b9c"; }
    public String frustumVolume81289() { return "\u6ca1\u796b" + String.format("%.2f", 8.128919933845009E07) + "\u5218\u6ccd\u7a2d"; }
    public String frustumVolume27052() { return "\u75e6\u5ec8" + String.format("%.2f", 2.70527005835E09) + "\u74ec\u7fe4\u4e64"; }

    /**
     * Whole-number doubles, so each gasBill prints its value followed by ".00".
     */
    public String gasBill67776()  { return "\u93a5\u7829\u862a" + String.format("%.2f", 67776.0) + "\u78b7\u86d9"; }
    public String gasBill169925() { return "\u55c9\u61fe\u50e2" + String.format("%.2f", 169925.0) + "\u5be1\u5c37"; }
    public String gasBill106529() { return "\u9417\u7e15\u5ba9" + String.format("%.2f", 106529.0) + "\u78b9\u64a3"; }
    public String gasBill496383() { return "\u9614\u78b0\u8204" + String.format("%.2f", 496383.0) + "\u700f\u5eb8"; }
    public String gasBill514185() { return "\u7d6b\u9554\u82b4" + String.format("%.2f", 514185.0) + "\u90f5\u8639"; }
    public String gasBill290434() { return "\u6199\u935b\u66be" + String.format("%.2f", 290434.0) + "\u6a21\u646a"; }
    public String gasBill156816() { return "\u89e5\u6aa8\u62f0" + String.format("%.2f", 156816.0) + "\u7f43\u5dd8"; }
    public String gasBill73408()  { return "\u8758\u856f\u5ff5" + String.format("%.2f", 73408.0) + "\u6a7b\u596c"; }

    /**
     * Scans divisors 613 to 688 and keeps the last one for which both 688 and 868 leave remainder
     * 163. In this range 688 % d is 688 - d (0 at 688) and 868 % d is 868 - d, which would need d
     * = 525 and d = 705, both outside it; so gcd keeps its start value and 613 is printed.
     */
    public String gcdMath613() {
        int gcd = 613;
        for (int divisor = 613; divisor <= 688; divisor++) {
            if (688 % divisor == 163 && 868 % divisor == 163) {
                gcd = divisor;
            }
        }
        return "\u8ac8\u7fad\u974c" + gcd + "\u6826\u75f2";
    }
    /**
     * The gcdMath methods without a loop print a fixed int.
     */
    public String gcdMath768() { return "\u92f7\u951a\u9f3c" + 768 + "\u84f8\u6b7e"; }
    public String gcdMath674() { return "\u5779\u61f0\u9a58" + 674 + "\u4fa1\u6da2"; }
    public String gcdMath363() { return "\u751d\u6848\u6750" + 363 + "\u71ed\u7edb"; }

    /**
     * Same rate-share formula: rate = 262 / 289.0 ≈ 0.9066, the denominator 0.0988 + 0.9066 + 397
     * / 787.0 ≈ 1.510, and 0.9066 / 1.510 * 198 prints about 118.89.
     */
    public String genericModelWorkerWorkPayment() {
        double rate = 262 / 289.0;
        return "\u6d33\u63b8" + String.format("%.2f", rate / (0.09876543209876543 + rate + 397 / 787.0) * 198.0) + "\u9778\u964d\u7160";
    }

    /**
     * Adds term to sum, then multiplies term by 580, for n from 94 to 832, 739 times; sum starts
     * at 94. The first term added is 999 and the next 579420; both are ints, so they wrap once
     * past the int range and the printed value is the wrapped total.
     */
    public String geoSum999() {
        int term = 999;
        int sum = 94;
        for (int n = 94; n < 833; n++) {
            sum += term;
            term *= 580;
        }
        return "\u6481\u4f8c" + sum + "\u949d\u6b7f\u8f64";
    }
    /**
     * Same loop with ratio 777, 572 passes, a starting sum of 67 and a first term of 474.
     */
    public String geoSum474() {
        int term = 474;
        int sum = 67;
        for (int n = 67; n < 639; n++) {
            sum += term;
            term *= 777;
        }
        return "\u623a\u67fc" + sum + "\u74f2\u7d36\u609a";
    }
    /**
     * The geoSum methods without a loop print a fixed int.
     */
    public String geoSum943() { return "\u63ad\u80b7" + 943 + "\u8919\u6fa3\u877a"; }
    public String geoSum697() { return "\u591f\u7ac3" + 697 + "\u5a41\u8975\u4e55"; }
    /**
     * 69 passes (n from 289 to 357) with ratio 123, a starting sum of 289 and a first term of 452.
     */
    public String geoSum452() {
        int term = 452;
        int sum = 289;
        for (int n = 289; n < 358; n++) {
            sum += term;
            term *= 123;
        }
        return "\u895f\u67de" + sum + "\u90ca\u8b51\u9447";
    }
    public String geoSum211() { return "\u7697\u5dfa" + 211 + "\u75ee\u9e9f\u76c9"; }

    /**
     * Two ints, one negative, joined by a colon between fixed literals.
     */
    public String germMixNeg102() { return "\u5926\u8279\u8e5a" + -102 + ":" + 136 + "\u65f7\u71e0"; }
    public String germMix766()    { return "\u9426\u630a\u6aca" + 766 + ":" + -638 + "\u9307\u5d68"; }
    public String germMixNeg606() { return "\u8485\u80e0\u54ec" + -606 + ":" + 653 + "\u7880\u5620"; }
    public String germMix730()    { return "\u62c7\u967c\u7617" + 730 + ":" + -560 + "\u7e5e\u734c"; }

    /**
     * Each gradeLetter method returns the letter F between its own literals.
     */
    public String gradeLetterFirst()  { return "\u5a8a\u5e71" + "F" + "\u88fc\u6cb4\u7182\u595a"; }
    public String gradeLetterSecond() { return "\u52d3\u8840" + "F" + "\u8324\u5e2f\u5ecd\u9780"; }
    public String gradeLetterThird()  { return "\u84f8\u5dda" + "F" + "\u6fce\u989d\u946f\u8143"; }
    public String gradeLetterFourth() { return "\u875d\u7d60" + "F" + "\u8420\u7f6b\u7e5b\u5722"; }
    public String gradeLetterFifth()  { return "\u7d4f\u572e" + "F" + "\u52fd\u96a6\u66e6\u86d1"; }

    /**
     * Int constants appended as plain digits.
     */
    public String grazeDays159() { return "\u8037\u5314" + 159 + "\u6616\u6e1f\u635c\u8aac"; }
    public String grazeDays244() { return "\u62ea\u52e4" + 244 + "\u731c\u594d\u79dd\u7122"; }
    public String grazeDays504() { return "\u9810\u83f9" + 504 + "\u73f9\u509e\u93dc\u5e76"; }
    public String grazeDays709() { return "\u524b\u6535" + 709 + "\u4fb1\u7c07\u5da6\u706b"; }
    public String grazeDays858() { return "\u4fb7\u703b" + 858 + "\u6cc5\u54ac\u878e\u61c2"; }

    /**
     * Applies balance = balance * g + c for each year from 260 to 823, 564 times. With g ≈ 294 the
     * balance passes the double maximum after roughly 125 steps and stays Infinity, so "Infinity"
     * is printed.
     */
    public String investCompound962() {
        double balance = 962.0;
        for (int year = 260; year < 824; year++) {
            balance = balance * 294.3912579957356 + 166.0;
        }
        return "\u85fe\u99dc\u967f" + String.format("%.2f", balance) + "\u9128";
    }
    /**
     * 343 steps with a factor near 516 also end at Infinity.
     */
    public String investCompound93() {
        double balance = 93.0;
        for (int year = 140; year < 483; year++) {
            balance = balance * 516.0788235294118 + 886.0;
        }
        return "\u523b\u6900\u6ada" + String.format("%.2f", balance) + "\u97be";
    }
    /**
     * The investCompound methods without a loop print their starting amount.
     */
    public String investCompound866() { return "\u8d69\u4fab\u8a09" + String.format("%.2f", 866.0) + "\u85f8"; }
    public String investCompound565() { return "\u57b0\u810e\u7d97" + String.format("%.2f", 565.0) + "\u7502"; }
    /**
     * 340 steps with a factor near 401 end at Infinity.
     */
    public String investCompound593() {
        double balance = 593.0;
        for (int year = 556; year < 896; year++) {
            balance = balance * 400.8410852713178 + 364.0;
        }
        return "\u636d\u7fbb\u782e" + String.format("%.2f", balance) + "\u9031";
    }
    /**
     * 248 steps with a factor near 590 end at Infinity.
     */
    public String investCompound149() {
        double balance = 149.0;
        for (int year = 668; year < 916; year++) {
            balance = balance * 590.0344827586207 + 795.0;
        }
        return "\u99a3\u926d\u6df7" + String.format("%.2f", balance) + "\u5ee5";
    }

    /**
     * The boolean false is appended as the text "false".
     */
    public String isPrimeFalseFirst() { return "\u9f8e\u9146" + false + "\u7749\u8b21\u815a\u932a"; }
    /**
     * Trial division from a start divisor up to floor(sqrt(426)) = 20. The start divisor 272 is
     * already above 20, so the first pass takes the else branch, prime is true, and "true" is
     * printed without any remainder test.
     */
    public String isPrime426() {
        int limit = (int) Math.sqrt(426.0);
        int divisor = 272;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (426 % divisor != 511) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5176\u5cda" + prime + "\u7bc3\u93db\u9b42\u5fb6";
        }
    }
    /**
     * limit is floor(sqrt(900)) = 30 and the divisor starts at 37, so the first pass yields true.
     */
    public String isPrime900() {
        int limit = (int) Math.sqrt(900.0);
        int divisor = 37;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (900 % divisor != 966) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8148\u96d6" + prime + "\u9c50\u5120\u7321\u9d6f";
        }
    }
    /**
     * limit is floor(sqrt(876)) = 29 and the divisor starts at 875, so this also yields true at
     * once.
     */
    public String isPrime876() {
        int limit = (int) Math.sqrt(876.0);
        int divisor = 875;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (876 % divisor != 405) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5d36\u5a3e" + prime + "\u6fab\u86a3\u8092\u5b40";
        }
    }
    public String isPrimeFalseSecond() { return "\u8e6c\u5f0b" + false + "\u707a\u78c5\u9f4a\u6f5c"; }

    /**
     * Subtracts a constant from a square root to get a base, then takes sqrt(c - base^2) minus an
     * offset. Here base = 200.70 - 940 ≈ -739.3 and base^2 ≈ 546565, so 301401 - 546565 is
     * negative, Math.sqrt returns NaN, and "NaN" is printed.
     */
    public String ladderSlide40280() {
        double base = Math.sqrt(40280.0) - 940.0;
        return "\u90a4\u9f31\u8b8a" + String.format("%.2f", Math.sqrt(301401.0 - base * base) - 511.0) + "\u7291\u97a9";
    }
    /**
     * sqrt(239723) ≈ 489.62, base ≈ -79.38, 248004 - 6302 ≈ 241702, whose root is about 491.63;
     * minus 91 prints about 400.63.
     */
    public String ladderSlide239723() {
        double base = Math.sqrt(239723.0) - 569.0;
        return "\u865c\u5acc\u897d" + String.format("%.2f", Math.sqrt(248004.0 - base * base) - 91.0) + "\u73c5\u4f9b";
    }
    /**
     * Math.sqrt of a negative argument is NaN, and NaN carries through every later step, so this
     * prints "NaN".
     */
    public String ladderSlideNeg57344() {
        double base = Math.sqrt(-57344.0) - 689.0;
        return "\u86e3\u7874\u61dd" + String.format("%.2f", Math.sqrt(256.0 - base * base) - 240.0) + "\u58bc\u9f03";
    }
    /**
     * The same negative argument to the first Math.sqrt gives "NaN" here too.
     */
    public String ladderSlideNeg51947() {
        double base = Math.sqrt(-51947.0) - 679.0;
        return "\u575a\u597a\u9ef9" + String.format("%.2f", Math.sqrt(2809.0 - base * base) - 234.0) + "\u7315\u7ce9";
    }
    /**
     * sqrt(381264) ≈ 617.47 and base ≈ 327.47; 384400, which is 620 squared, minus base squared is
     * about 277166, whose root is about 526.47, so subtracting 56 prints about 470.47.
     */
    public String ladderSlide381264() {
        double base = Math.sqrt(381264.0) - 290.0;
        return "\u9ea4\u9ebe\u6894" + String.format("%.2f", Math.sqrt(384400.0 - base * base) - 56.0) + "\u6a13\u7d7b";
    }
    public String ladderSlide394828() {
        double base = Math.sqrt(394828.0) - 235.0;
        return "\u7cab\u51de\u682f" + String.format("%.2f", Math.sqrt(425104.0 - base * base) - 174.0) + "\u53fa\u8d74";
    }
    public String ladderSlide115209() {
        double base = Math.sqrt(115209.0) - 272.0;
        return "\u5326\u9d41\u74d8" + String.format("%.2f", Math.sqrt(126025.0 - base * base) - 104.0) + "\u5925\u7756";
    }

    /**
     * Counts up from 789 to the first value leaving remainder 58 both modulo 512 and modulo 789.
     * The two moduli share no factor, so that value is 58 plus their product, 403968 + 58 =
     * 404026, reached after about 403000 steps of the empty loop body.
     */
    public String lcmMath789() {
        int multiple;
        for (multiple = 789; multiple % 512 != 58 || multiple % 789 != 58; multiple++) {}
        return "\u7b72\u9fa0" + multiple + "\u5fa7\u8214\u6e48\u960e";
    }
    /**
     * Steps up from 249 until both 249 and 155 divide the value; they are coprime, so the loop
     * stops at their product, 38595.
     */
    public String lcmMath249() {
        int multiple;
        for (multiple = 249; multiple % 249 != 0 || multiple % 155 != 0; multiple++) {}
        return "\u8581\u9b5d" + multiple + "\u66e5\u9c5e\u9999\u64d1";
    }
    /**
     * 299 and 96 are coprime, so the loop stops at 28704.
     */
    public String lcmMath299() {
        int multiple;
        for (multiple = 299; multiple % 299 != 0 || multiple % 96 != 0; multiple++) {}
        return "\u6347\u59a2" + multiple + "\u92c0\u8552\u7179\u7e9c";
    }
    /**
     * 695 and 371 are coprime, so the loop stops at 257845.
     */
    public String lcmMath695() {
        int multiple;
        for (multiple = 695; multiple % 695 != 0 || multiple % 371 != 0; multiple++) {}
        return "\u859f\u8832" + multiple + "\u5e8c\u7a81\u6a7e\u5d40";
    }
    /**
     * 796 and 659 are coprime, so the loop stops at 524564, after more than half a million single
     * steps.
     */
    public String lcmMath796() {
        int multiple;
        for (multiple = 796; multiple % 796 != 0 || multiple % 659 != 0; multiple++) {}
        return "\u8211\u628b" + multiple + "\u7af1\u7fd0\u955d\u9130";
    }

    /**
     * The boolean false is appended as text.
     */
    public String leapYearFirst()  { return "\u7280\u9027\u6662" + false + "\u54dd\u5f1c"; }
    public String leapYearSecond() { return "\u6050\u5023\u883f" + false + "\u802c\u9ae3"; }

    /**
     * Int constants appended as plain digits.
     */
    public String letterCount142() { return "\u4f47\u7734" + 142 + "\u570f\u94ab\u5244"; }
    public String letterCount885() { return "\u8ffe\u6b84" + 885 + "\u947e\u8f02\u6d2b"; }
    public String letterCount718() { return "\u6d7d\u9cbc" + 718 + "\u6fed\u712c\u6e40"; }
    public String letterCount738() { return "\u84af\u9940" + 738 + "\u9e7a\u78ea\u7d2c"; }
    public String letterCount948() { return "\u6a37\u7976" + 948 + "\u874c\u5260\u8a9b"; }
    public String letterCount684() { return "\u70fa\u785a" + 684 + "\u5fc7\u5b14\u6472"; }
    public String letterCount256() { return "\u5972\u82d1" + 256 + "\u6083\u846c\u51f0"; }
    public String letterCount819() { return "\u7625\u683b" + 819 + "\u76cd\u8630\u570c"; }
    public String letterCount233() { return "\u8d89\u9227" + 233 + "\u6dd6\u94b1\u95a5"; }

    /**
     * Uses the shape c * g^n / (g^n - 1) with g just above 1. For n = 943, g^943 ≈ 1.0473, so g^n
     * / (g^n - 1) ≈ 22.14, and times 0.0145 it prints "0.32". Math.pow computes the same power
     * twice, once for each side of the fraction.
     */
    public String loanMonthly943() { return "\u78ab\u7b47" + String.format("%.2f", 0.01450553758698422 * Math.pow(1.0000490051945505, 943.0) / (Math.pow(1.0000490051945505, 943.0) - 1.0)) + "\u82f6\u6ac7\u5e0a\u4f09"; }
    public String loanMonthly686() { return "\u8c65\u99cc" + String.format("%.2f", 4.136200806633433 * Math.pow(1.0042335729852951, 686.0) / (Math.pow(1.0042335729852951, 686.0) - 1.0)) + "\u54e5\u7d9c\u53d7\u7706"; }
    public String loanMonthly451() { return "\u77bb\u64f7" + String.format("%.2f", 0.77063715591455 * Math.pow(1.0014905941120205, 451.0) / (Math.pow(1.0014905941120205, 451.0) - 1.0)) + "\u4f37\u5b4d\u5c00\u5022"; }
    public String loanMonthly252() { return "\u6ca3\u862f" + String.format("%.2f", 0.142474833230278 * Math.pow(1.000175030507654, 252.0) / (Math.pow(1.000175030507654, 252.0) - 1.0)) + "\u9406\u7ed6\u9dfd\u530a"; }
    public String loanMonthly673() { return "\u85ce\u8fe8" + String.format("%.2f", 2.15311004784689 * Math.pow(1.0035885167464116, 673.0) / (Math.pow(1.0035885167464116, 673.0) - 1.0)) + "\u99d4\u8738\u7308\u728d"; }

    /**
     * first = min(529, 573) = 529, firstTotal = 1132, second = 914 (its 1131 cap does not bind),
     * secondTotal = 1405, third = 346, solute = 529 * 0.29 = 153.41, and the outer divisor is 574
     * - 529 + 346 = 391.
     */
    public String makerImporterMixtureConcentration() {
        double first = Math.min(529.0, 573.0);
        double firstTotal = 603.0 + first;
        double second = Math.min(914.0, firstTotal - 1.0);
        double secondTotal = 491.0 + second;
        double third = Math.min(346.0, secondTotal - 1.0);
        double solute = first * 29.0 / 100.0;
        return "\u8e67\u7365" + String.format("%.2f", (166.46 - solute + (1418.99 + second * ((1603.98 + solute) / firstTotal)) / secondTotal * third) / (574.0 - first + third) * 100.0) + "%\u8704\u9173\u7de0";
    }

    /**
     * The boolean true is appended as the text "true".
     */
    public String meetCheckFirst()  { return "\u65ef\u9c0a\u6296" + true + "\u57a8\u6a85"; }
    public String meetCheckSecond() { return "\u8395\u6ecf\u876e" + true + "\u61a9\u56fc"; }
    public String meetCheckThird()  { return "\u5d61\u5f7f\u821f" + true + "\u6f93\u83d4"; }
    public String meetCheckFourth() { return "\u53fc\u838d\u7af1" + true + "\u658a\u8dd7"; }
    public String meetCheckFifth()  { return "\u94f6\u4e64\u563f" + true + "\u5276\u630d"; }

    /**
     * Math.abs drops the minus from the stored value, so -316.265... prints as "316.27".
     */
    public String midMeet316() { return "\u829f\u6cce\u51e2" + String.format("%.2f", Math.abs(-316.26514215080346)) + "\u7e8a\u5dd7"; }
    public String midMeet283() { return "\u616a\u9284\u80bd" + String.format("%.2f", Math.abs(-283.0507343124166)) + "\u54f7\u662e"; }
    public String midMeet38()  { return "\u635c\u8a16\u9033" + String.format("%.2f", Math.abs(38.00335195530727)) + "\u93f2\u97c7"; }
    public String midMeet13()  { return "\u67e1\u4f9d\u9085" + String.format("%.2f", Math.abs(-13.374407582938389)) + "\u542f\u73b8"; }
    public String midMeet213() { return "\u5d66\u5087\u81d1" + String.format("%.2f", Math.abs(-213.95984598459847)) + "\u71df\u8d9b"; }

    /**
     * Evaluated inside out: the double is divided by an int, multiplied by the leading int,
     * shifted by a constant, divided by a second int and scaled. For -9260: 3554.88 / 1271 ≈
     * 2.797, times -9260 ≈ -25899, plus 945 ≈ -24954, over -8917 ≈ 2.799, times 98 ≈ 274.26.
     */
    public String mixTripleNeg9260() { return "\u536c\u86ef" + String.format("%.2f", (-9260 * (3554.877551020408 / 1271) + 945.0) / -8917 * 98.0) + "\u77d7\u7ce0\u7698\u8cbe"; }
    public String mixTriple319()     { return "\u5577\u5945" + String.format("%.2f", (319 * (299.0068119891008 / 565) + 575.0599455040872) / 937 * 734.0) + "\u5847\u572e\u723c\u680e"; }
    public String mixTripleNeg295()  { return "\u5cc1\u646b" + String.format("%.2f", (-295 * (1501.0876671619612 / 1129) + 77.91530460624071) / -218 * 673.0) + "\u8bc9\u6e26\u9dd0\u6774"; }
    public String mixTriple43()      { return "\u70f4\u8490" + String.format("%.2f", (43 * (457.36676217765046 / 928) + 123.78223495702005) / 943 * 698.0) + "\u5f45\u73d0\u705b\u7c1f"; }

    /**
     * 728.0 / 949 * 206 ≈ 0.7671 * 206 ≈ 158.03; the 728.0 literal makes the first division
     * floating.
     */
    public String mixtureConc728()  { return "\u742d\u8bd5\u79f1" + String.format("%.2f", 728.0 / 949 * 206.0) + "\u7c9c\u8642"; }
    public String mixtureConc3069() { return "\u6542\u7fb6\u9b46" + String.format("%.2f", 3069.4131736526942 / 1504 * 167.0) + "\u9cac\u655e"; }
    public String mixtureConc37()   { return "\u9d92\u71fc\u4ed9" + String.format("%.2f", 37.008486562942004 / 433 * 707.0) + "\u51b8\u7e3b"; }
    public String mixtureConc1007() { return "\u7d90\u7630\u5602" + String.format("%.2f", 1007.8455445544555 / 1143 * 505.0) + "\u7ec4\u60ca"; }
    public String mixtureConc1770() { return "\u5437\u6a78\u9870" + String.format("%.2f", 1770.225806451613 / 1009 * 248.0) + "\u95a2\u8cb4"; }
    public String mixtureConc614()  { return "\u5f49\u73cb\u7441" + String.format("%.2f", 614.695588235294 / 1228 * 680.0) + "\u5563\u97ed"; }

    /**
     * The int 0 is appended as "0".
     */
    public String monthDaysFirst()  { return "\u6a2c\u7b18" + 0 + "\u8eaa\u9377\u9c93\u90d4"; }
    public String monthDaysSecond() { return "\u8654\u9f15" + 0 + "\u5c36\u6c48\u817f\u8f5d"; }
    public String monthDaysThird()  { return "\u7115\u7642" + 0 + "\u9b4c\u53f9\u8707\u8ba5"; }
    public String monthDaysFourth() { return "\u7bf9\u79a7" + 0 + "\u7e61\u51f7\u893c\u7547"; }

    /**
     * Builds a lower-triangular block of products: for each row from 838 to 841 it writes
     * "row*column=product " for every column from 838 up to row, then a newline. That is 1 + 2 + 3
     * + 4 = 10 entries over 4 lines; the largest product, 841 * 841 = 707281, fits easily in an
     * int.
     */
    public String mulTable838() {
        StringBuilder table = new StringBuilder();
        for (int row = 838; row <= 841; row++) {
            for (int column = 838; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // The newline ends every row, the last included, so the table text ends with a line
            // break before the trailing literal.
            table.append("\n");
        }
        return "\u7b2d\u5cff\u93d6" + table.toString() + "\u8c89\u50ac";
    }
    /**
     * Same layout over rows 168 to 936: 769 lines and 769 * 770 / 2 = 296065 entries, a string of
     * millions of characters. The largest product, 936 * 936 = 876096, fits in an int.
     */
    public String mulTable168() {
        StringBuilder table = new StringBuilder();
        for (int row = 168; row <= 936; row++) {
            for (int column = 168; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7b72\u71ec\u5976" + table.toString() + "\u91c0\u717f";
    }
    /**
     * Rows 82 to 899 give 818 lines and 334971 entries.
     */
    public String mulTable82() {
        StringBuilder table = new StringBuilder();
        for (int row = 82; row <= 899; row++) {
            for (int column = 82; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u9875\u9091\u70e4" + table.toString() + "\u9a4f\u7732";
    }
    /**
     * Rows 193 to 203 give 11 lines and 66 entries.
     */
    public String mulTable193() {
        StringBuilder table = new StringBuilder();
        for (int row = 193; row <= 203; row++) {
            for (int column = 193; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7a9a\u67d7\u9e92" + table.toString() + "\u5b6d\u7955";
    }

    /**
     * Three ints joined by commas, concatenated as plain digits with their signs.
     */
    public String multiAnimalNeg25()    { return "\u5e00\u72ad" + -25 + "," + 188 + "," + 10 + "\u9dfa\u6757\u631a\u5734"; }
    public String multiAnimal17057()    { return "\u8e90\u9d26" + 17057 + "," + -2623 + "," + -13856 + "\u6fcd\u6544\u7fc9\u8383"; }
    public String multiAnimalNeg93614() { return "\u694d\u7d71" + -93614 + "," + 70665 + "," + 23373 + "\u928c\u7cbf\u5213\u85de"; }

    /**
     * A fresh StringBuilder has no content, so only the two literals are returned.
     */
    public String mulTableEmptyFirst()  { return "\u7f95\u4eec\u9f8d" + new StringBuilder().toString() + "\u8673\u7137"; }
    public String mulTableEmptySecond() { return "\u6ac5\u9600\u8d7a" + new StringBuilder().toString() + "\u54bd\u66bc"; }

    /**
     * Rounds a floating quotient up and casts to int: 682175907 / 98 ≈ 6960978.6, so Math.ceil
     * gives 6960979. Every quotient in this group stays far below the int maximum, so the cast
     * keeps the full value.
     */
    public String paintBuckets98()  { return "\u932c\u9f2c" + (int) Math.ceil(682175907 / 98.0) + "\u8cf1\u60d3\u9105"; }
    public String paintBuckets28()  { return "\u6b34\u8bf5" + (int) Math.ceil(661267049 / 28.0) + "\u6869\u5cac\u6ae5"; }
    public String paintBuckets204() { return "\u8d6c\u868b" + (int) Math.ceil(218332953 / 204.0) + "\u81af\u9f6c\u5247"; }
    public String paintBuckets579() { return "\u6249\u5b19" + (int) Math.ceil(162751360 / 579.0) + "\u643e\u75d9\u70e3"; }
    public String paintBuckets312() { return "\u76f8\u9da9" + (int) Math.ceil(625878030 / 312.0) + "\u8276\u8248\u51b0"; }

    /**
     * 436146 / 1397 ≈ 312.20, the cast making the division floating.
     */
    public String parallelResistor1397() { return "\u6a41\u6703" + String.format("%.2f", (double) 436146 / 1397) + "\u7e5a\u5d8f\u860a"; }
    public String parallelResistor1306() { return "\u7aaf\u85a2" + String.format("%.2f", (double) 400165 / 1306) + "\u9615\u5efc\u5ade"; }
    public String parallelResistor1821() { return "\u6362\u6242" + String.format("%.2f", (double) 828668 / 1821) + "\u7e3e\u89a2\u5c88"; }
    public String parallelResistor1591() { return "\u5b41\u5f2e" + String.format("%.2f", (double) 610170 / 1591) + "\u6d4c\u94fa\u56b1"; }
    public String parallelResistor335()  { return "\u52d8\u6934" + String.format("%.2f", (double) 22800 / 335) + "\u653e\u8a14\u7bdb"; }
    public String parallelResistor1417() { return "\u5371\u59e4" + String.format("%.2f", (double) 427716 / 1417) + "\u5973\u6880\u9235"; }
    public String parallelResistor1230() { return "\u8b9e\u84e7" + String.format("%.2f", (double) 316721 / 1230) + "\u9692\u81fe\u5885"; }
    public String parallelResistor994()  { return "\u9567\u9c73" + String.format("%.2f", (double) 69768 / 994) + "\u5cc4\u7172\u91ca"; }

    /**
     * Int constants, most negative, appended with their signs.
     */
    public String photoAreaNeg449676528()  { return "\u54a6" + -449676528 + "\u7e43\u5d96\u98d7\u97d9\u68dc"; }
    public String photoAreaNeg1979999100() { return "\u68ba" + -1979999100 + "\u7be1\u6bd8\u71b2\u608b\u605e"; }
    public String photoArea485827786()     { return "\u6c87" + 485827786 + "\u64e0\u759f\u6b66\u9532\u76db"; }
    public String photoAreaNeg243651949()  { return "\u5b31" + -243651949 + "\u8460\u5454\u7c49\u953d\u7327"; }

    /**
     * 322800.0 / 1200 = 269.0 exactly; -6918 * 269 = -1860942, plus 293594 gives -1567348, and
     * dividing by -6292 prints "249.10".
     */
    public String pipeDensity6292() { return "\u6344\u728f\u9e37" + String.format("%.2f", (-6918 * (322800.0 / 1200) + 293594.0) / -6292) + "\u9e9e\u9e61"; }
    public String pipeDensity430()  { return "\u54e3\u9a62\u5d65" + String.format("%.2f", (-1269 * (510924.0 / 1318) + 364965.0) / -430) + "\u5f4f\u5e24"; }
    public String pipeDensity1568() { return "\u51c2\u6979\u6d2e" + String.format("%.2f", (-1912 * (368063.0 / 1187) + 36808.0) / -1568) + "\u8cba\u7c59"; }

    /**
     * 2.37 raised to 947 overflows the double range, so this prints "Infinity".
     */
    public String popGrowth947() { return "\u6405\u8396" + String.format("%.2f", Math.pow(2.3709428129829986, 947.0) * 735.0) + "\u98a3\u4f7b\u7216\u5009"; }
    /**
     * 3.049^15 ≈ 1.83e7, times 611 ≈ 1.1e10, printed in full with two decimals.
     */
    public String popGrowth15()  { return "\u72ae\u9ef3" + String.format("%.2f", Math.pow(3.0489296636085625, 15.0) * 611.0) + "\u7021\u7cc5\u7403\u74c6"; }
    /**
     * 1.957^910 times 669 is around 10^268, still finite, so the output is a very long digit
     * string rather than Infinity.
     */
    public String popGrowth910() { return "\u96d6\u781f" + String.format("%.2f", Math.pow(1.9568345323741008, 910.0) * 669.0) + "\u5888\u5be4\u5760\u990c"; }
    /**
     * 1.6745^733 is around 10^164 and likewise prints as a long finite digit string.
     */
    public String popGrowth733() { return "\u7d2e\u6fbc" + String.format("%.2f", Math.pow(1.6745182012847966, 733.0) * 815.0) + "\u5b76\u898c\u5b9b\u799e"; }

    /**
     * The 215.0 literal makes the subtraction and product double, so (189164 - 215) * -232166 =
     * -43867533534 is computed without int wraparound and prints as "-43867533534.00".
     */
    public String pricingOpt189164() { return "\u91b4\u66ce" + String.format("%.2f", (189164 - 215.0) * -232166) + "\u9a8a\u99db\u7297\u7c95"; }
    public String pricingOpt239060() { return "\u561e\u5457" + String.format("%.2f", (239060 - 891.0) * -674335) + "\u7c33\u5e3b\u9db9\u90c2"; }
    public String pricingOpt447850() { return "\u8746\u7165" + String.format("%.2f", (447850 - 527.0) * -844706) + "\u94cc\u5d5e\u83e1\u911c"; }
    public String pricingOpt272517() { return "\u9dee\u601e" + String.format("%.2f", (272517 - 346.0) * -296154) + "\u5077\u895f\u8121\u94d5"; }
    public String pricingOpt683334() { return "\u901b\u7d99" + String.format("%.2f", (683334 - 441.0) * -956391) + "\u947d\u81aa\u66a6\u980e"; }
    public String pricingOpt296084() { return "\u5df4\u5c2c" + String.format("%.2f", (296084 - 283.0) * -259183) + "\u961b\u6651\u8506\u63f3"; }

    /**
     * 546 / 777 is 0 in integer division, so the test 777 > 0 succeeds on the first pass and the
     * loop breaks before the inner loop runs; factors gains nothing and the result text is "546".
     */
    public String primeFactors546() {
        String factors = "";
        while (true) {
            int quotient = 546 / 777;
            int remaining = 546;
            if (777 > quotient) {
                break;
            }
            for (; remaining % 777 == 336; remaining /= 777) {
                factors = factors + "777 ";
            }
        }
        String result = factors + "546";
        return "\u5732\u74d4\u8e16" + result + "\u5260\u59a3";
    }
    /**
     * 536 / 264 = 2 and 264 > 2, so the loop breaks on its first pass and the result text is
     * "536".
     */
    public String primeFactors536() {
        String factors = "";
        while (true) {
            int quotient = 536 / 264;
            int remaining = 536;
            if (264 > quotient) {
                break;
            }
            for (; remaining % 264 == 379; remaining /= 264) {
                factors = factors + "264 ";
            }
        }
        String result = factors + "536";
        return "\u5605\u69d9\u9828" + result + "\u6c0e\u5380";
    }

    /**
     * Int constants appended as plain digits.
     */
    public String readPages7564538()   { return "\u515b\u5e8d" + 7564538 + "\u96cb\u6121\u55b4\u7b51"; }
    public String readPages161841944() { return "\u712d\u7cd9" + 161841944 + "\u763b\u93a7\u7fca\u84da"; }
    public String readPages88817778()  { return "\u875d\u73d8" + 88817778 + "\u759d\u9604\u58cc\u55c8"; }
    public String readPages2167704()   { return "\u5406\u6cc6" + 2167704 + "\u7453\u6032\u60df\u909b"; }
    public String readPages29198985()  { return "\u602e\u6292" + 29198985 + "\u99f7\u72d4\u9716\u9a08"; }
    public String readPages7950167()   { return "\u75f6\u6bed" + 7950167 + "\u7b1e\u524c\u9c13\u660e"; }
    public String readPages157933778() { return "\u8b53\u5340" + 157933778 + "\u8bd5\u7fb0\u9811\u7866"; }

    /**
     * Same rate-share formula: rate = 1052 / 40.0 = 26.3, the denominator 2.159 + 26.3 + 374 /
     * 808.0 ≈ 28.92, and 26.3 / 28.92 * 886 prints about 805.69.
     */
    public String receiverDisplayObjectWorkPayment() {
        double rate = 1052 / 40.0;
        return "\u87d9\u8a31" + String.format("%.2f", rate / (2.1588235294117646 + rate + 374 / 808.0) * 886.0) + "\u69dc\u6631\u9e36";
    }

    /**
     * Here the third cap binds: first = min(311, 901) = 311, firstTotal = 443, second = 233 (cap
     * 442), secondTotal = 373, and third = min(617, 372) = 372. solute = 311 * 2.29 = 712.19 and
     * the outer divisor is 902 - 311 + 372 = 963.
     */
    public String recyclerBaseObjectMixtureConcentration() {
        double first = Math.min(311.0, 901.0);
        double firstTotal = 132.0 + first;
        double second = Math.min(233.0, firstTotal - 1.0);
        double secondTotal = 140.0 + second;
        double third = Math.min(617.0, secondTotal - 1.0);
        double solute = first * 229.0 / 100.0;
        return "\u6812\u7ab1" + String.format("%.2f", (2065.58 - solute + (44.8 + second * ((776.16 + solute) / firstTotal)) / secondTotal * third) / (902.0 - first + third) * 100.0) + "%\u9acb\u5aa0\u6952";
    }

    /**
     * first = 159, firstTotal = 853, second = 162 (cap 852), secondTotal = 654, third = 253 (cap
     * 653), solute = 159 * 9.07 = 1442.13, and the outer divisor is 160 - 159 + 253 = 254.
     */
    public String removerFilterMixtureConcentration() {
        double first = Math.min(275.0, 159.0);
        double firstTotal = 694.0 + first;
        double second = Math.min(162.0, firstTotal - 1.0);
        double secondTotal = 492.0 + second;
        double third = Math.min(253.0, secondTotal - 1.0);
        double solute = first * 907.0 / 100.0;
        return "\u79c1\u90a9" + String.format("%.2f", (1451.2 - solute + (1594.08 + second * ((2727.42 + solute) / firstTotal)) / secondTotal * third) / (160.0 - first + third) * 100.0) + "%\u8e74\u8cc6\u5c06";
    }

    /**
     * Adds two reciprocals and inverts the sum: 1 / 986 ≈ 0.001014, plus 0.025 gives 0.026014,
     * whose reciprocal prints "38.44".
     */
    public String resistMix986()  { return "\u5292\u71aa\u70e0" + String.format("%.2f", 1.0 / (1.0 / 986 + 0.025)) + "\u5d87\u8a58"; }
    public String resistMix1421() { return "\u5ae6\u8980\u95d6" + String.format("%.2f", 1.0 / (1.0 / 1421 + 0.0010449320794148381)) + "\u5f37\u4f6f"; }
    public String resistMix1677() { return "\u98cd\u7176\u94a6" + String.format("%.2f", 1.0 / (1.0 / 1677 + 0.0017730496453900709)) + "\u80a9\u6cde"; }
    public String resistMix1088() { return "\u9ddc\u52ca\u85fb" + String.format("%.2f", 1.0 / (1.0 / 1088 + 0.125)) + "\u6ad5\u65b9"; }
    public String resistMix1098() { return "\u6efc\u5fec\u5943" + String.format("%.2f", 1.0 / (1.0 / 1098 + 0.006944444444444444)) + "\u74cf\u98c3"; }
    public String resistMix544()  { return "\u91a7\u6bc6\u7503" + String.format("%.2f", 1.0 / (1.0 / 544 + 0.0010869565217391304)) + "\u8457\u5a73"; }

    /**
     * Negative int constants appended with their minus signs.
     */
    public String roomCountNeg43()    { return "\u9090\u829e" + -43 + "\u8918\u92ea\u7b80"; }
    public String roomCountNeg10340() { return "\u9f28\u9c23" + -10340 + "\u7cc7\u8790\u730b"; }
    public String roomCountNeg49()    { return "\u90d0\u9646" + -49 + "\u5fe8\u78ee\u9185"; }
    public String roomCountNeg1059()  { return "\u6104\u89fa" + -1059 + "\u59e6\u9273\u58fc"; }
    public String roomCountNeg216()   { return "\u85e6\u6da7" + -216 + "\u8211\u7660\u5b5a"; }

    /**
     * Each year applies balance * g + 732 and then takes 100 off whenever the new balance is above
     * 5000. The factor near 418 drives the balance past the double maximum long before the 296
     * years end; Infinity minus 100 is still Infinity, so "Infinity" is printed.
     */
    public String saveSim759() {
        double balance = 759.0;
        for (int year = 655; year < 951; year++) {
            balance = balance * 418.53708439897696 + 732.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u93e3\u547e" + String.format("%.2f", balance) + "\u8f0d\u7282\u622c\u6e43";
    }
    /**
     * The saveSim methods without a loop print their starting amount.
     */
    public String saveSim20()  { return "\u8ba4\u9816" + String.format("%.2f", 20.0) + "\u9e28\u9003\u90da\u6ac3"; }
    public String saveSim179() { return "\u9143\u9008" + String.format("%.2f", 179.0) + "\u5eed\u928a\u5fb7\u8533"; }
    /**
     * First pass: 2 * 940.375 + 365 = 2245.75, not above 5000, so nothing is subtracted; from the
     * second pass on the balance is in the millions and 100 comes off each time. After 54 passes
     * it is around 10^161, still finite, so a long digit string prints.
     */
    public String saveSim2() {
        double balance = 2.0;
        for (int year = 192; year < 246; year++) {
            balance = balance * 940.375 + 365.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6f9a\u9e1a" + String.format("%.2f", balance) + "\u58fc\u5264\u79ab\u504d";
    }
    /**
     * 915 passes with a factor near 719 end at Infinity.
     */
    public String saveSim692() {
        double balance = 692.0;
        for (int year = 30; year < 945; year++) {
            balance = balance * 719.3127413127413 + 778.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6e01\u5fca" + String.format("%.2f", balance) + "\u5295\u670e\u56c7\u8af3";
    }
    public String saveSim745() { return "\u6062\u6d95" + String.format("%.2f", 745.0) + "\u7fbe\u8976\u5d55\u6b58"; }
    /**
     * 63 passes with a factor near 66.85 reach roughly 10^117, still finite.
     */
    public String saveSim296() {
        double balance = 296.0;
        for (int year = 242; year < 305; year++) {
            balance = balance * 66.85314685314685 + 112.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u540b\u67b8" + String.format("%.2f", balance) + "\u4f92\u55b3\u7d54\u9923";
    }

    /**
     * 227408 / 937.0 ≈ 242.70.
     */
    public String scaleDist937() { return "\u8b3e\u9317\u6527" + String.format("%.2f", 227408 / 937.0) + "\u7ef4\u7c37"; }
    public String scaleDist959() { return "\u9ef6\u9a24\u567a" + String.format("%.2f", 54760 / 959.0) + "\u8fef\u9ee7"; }
    public String scaleDist185() { return "\u6c0b\u4edb\u7894" + String.format("%.2f", 517244 / 185.0) + "\u6418\u75d9"; }
    public String scaleDist300() { return "\u69e4\u7718\u5c26" + String.format("%.2f", 344208 / 300.0) + "\u563e\u819a"; }
    public String scaleDist581() { return "\u9c15\u8b38\u574f" + String.format("%.2f", 89100 / 581.0) + "\u7249\u8805"; }

    /**
     * 644 raised to 694 overflows to Infinity, and adding or scaling by finite constants keeps it
     * Infinity, so the output is "Infinity".
     */
    public String seriesMixSum644() { return "\u653e\u8249" + String.format("%.2f", 33818 + (Math.pow(644.0, 694.0) - 73.0) * 573.0 / 571.0) + "\u584a\u99d3\u63e8\u9721"; }
    /**
     * 219^118 ≈ 10^276 is finite; times 260 / -141 it becomes a large negative number that the
     * leading 2086624 cannot change, so a long negative digit string prints.
     */
    public String seriesMixSum219() { return "\u5ba4\u70bc" + String.format("%.2f", 2086624 + (Math.pow(219.0, 118.0) - 360.0) * 260.0 / -141.0) + "\u692d\u9147\u98ce\u9f97"; }
    public String seriesMixSum15()  { return "\u657d\u9b68" + String.format("%.2f", 968440 + (Math.pow(15.0, 225.0) - 92.0) * 763.0 / -77.0) + "\u4eff\u581b\u957d\u755c"; }
    public String seriesMixSum925() { return "\u7391\u9798" + String.format("%.2f", 135281400 + (Math.pow(925.0, 327.0) - 40.0) * 692.0 / 885.0) + "\u6912\u8086\u5831\u7a8c"; }
    /**
     * 356^374 overflows to Infinity, and the negative divisor -343.0 turns it into -Infinity,
     * printed as "-Infinity".
     */
    public String seriesMixSum356() { return "\u5820\u7059" + String.format("%.2f", 23346521 + (Math.pow(356.0, 374.0) - 699.0) * 361.0 / -343.0) + "\u79cf\u6575\u6654\u62c7"; }
    public String seriesMixSum959() { return "\u5abb\u64f5" + String.format("%.2f", -5121300 + (Math.pow(959.0, 898.0) - 666.0) * 880.0 / 293.0) + "\u5862\u66c7\u646b\u7358"; }

    /**
     * Stored doubles; 671.171875 rounds to "671.17".
     */
    public String shadowHeight72()    { return "\u5080\u78ac" + String.format("%.2f", 72.70238095238095) + "\u55ca\u7d90\u66f0\u61db"; }
    public String shadowHeight309()   { return "\u5209\u82fd" + String.format("%.2f", 309.37062937062933) + "\u5939\u8d80\u6a86\u5c09"; }
    public String shadowHeight1500()  { return "\u7d13\u787a" + String.format("%.2f", 1500.1482558139535) + "\u9e43\u57e0\u4ed9\u5ac1"; }
    public String shadowHeight671()   { return "\u63e4\u7b8c" + String.format("%.2f", 671.171875) + "\u904f\u8fe9\u7fdb\u6975"; }
    public String shadowHeight32928() { return "\u636c\u6148" + String.format("%.2f", 32928.0) + "\u6f32\u5824\u661e\u5c0b"; }
    public String shadowHeight8625()  { return "\u93c0\u5731" + String.format("%.2f", 8625.942857142858) + "\u6dbc\u9465\u6f76\u857c"; }

    /**
     * Each shapeVolume method prints the constant 1.0 as "1.00".
     */
    public String shapeVolumeFirst()  { return "\u5cf4\u74e7\u6211" + String.format("%.2f", 1.0) + "\u5db3\u70cd"; }
    public String shapeVolumeSecond() { return "\u5961\u6f3d\u69a3" + String.format("%.2f", 1.0) + "\u9d5c\u7036"; }
    public String shapeVolumeThird()  { return "\u5c0c\u9867\u694f" + String.format("%.2f", 1.0) + "\u66a9\u6c7f"; }
    public String shapeVolumeFourth() { return "\u546b\u4ea6\u6d74" + String.format("%.2f", 1.0) + "\u94cc\u65e0"; }
    public String shapeVolumeFifth()  { return "\u5a61\u5e05\u8735" + String.format("%.2f", 1.0) + "\u5bc9\u57e2"; }
    public String shapeVolumeSixth()  { return "\u6d2a\u7fdb\u8936" + String.format("%.2f", 1.0) + "\u512f\u649f"; }

    /**
     * The nested Math.max picks the largest of three ints, 513 here, which is divided by 781 and
     * scaled: 513 / 781 * 318 ≈ 208.88.
     */
    public String shareGold781()  { return "\u99cf\u9f97" + String.format("%.2f", (double) Math.max(221, Math.max(513, 47)) / 781 * 318.0) + "\u60a4\u9980\u515f\u8a28"; }
    public String shareGold1419() { return "\u9a2c\u7400" + String.format("%.2f", (double) Math.max(406, Math.max(912, 101)) / 1419 * 367.0) + "\u5d84\u85e9\u9bc3\u6c60"; }
    public String shareGold1214() { return "\u93cc\u8c73" + String.format("%.2f", (double) Math.max(312, Math.max(253, 649)) / 1214 * 269.0) + "\u8cd4\u5c14\u7e1d\u63b6"; }
    public String shareGold1732() { return "\u7c0e\u842a" + String.format("%.2f", (double) Math.max(638, Math.max(870, 224)) / 1732 * 228.0) + "\u9f7e\u9e0b\u53c1\u8787"; }
    public String shareGold1415() { return "\u7ea4\u78d3" + String.format("%.2f", (double) Math.max(178, Math.max(548, 689)) / 1415 * 827.0) + "\u94d5\u7eba\u9778\u5e32"; }
    public String shareGold1693() { return "\u836f\u8bae" + String.format("%.2f", (double) Math.max(667, Math.max(329, 697)) / 1693 * 51.0) + "\u9a6a\u7a13\u86b1\u534c"; }
    public String shareGold2237() { return "\u8919\u5154" + String.format("%.2f", (double) Math.max(622, Math.max(950, 665)) / 2237 * 599.0) + "\u567d\u56a0\u4f64\u5356"; }

    /**
     * 1.1662651378091874E06 prints in full as "1166265.14".
     */
    public String simpleInterest1166265() { return "\u55a0\u892f\u64f0" + String.format("%.2f", 1.1662651378091874E06) + "\u8db8\u953e"; }
    public String simpleInterest226182()  { return "\u54c7\u8c94\u9b58" + String.format("%.2f", 226182.63888888888) + "\u845d\u5e4d"; }
    public String simpleInterest338375()  { return "\u5ae5\u913d\u5f42" + String.format("%.2f", 338375.93650793657) + "\u9d07\u5537"; }
    public String simpleInterest43119()   { return "\u81fe\u8fd8\u9c0e" + String.format("%.2f", 43119.70224719101) + "\u96d3\u9329"; }
    public String simpleInterest165220()  { return "\u5757\u6f67\u9570" + String.format("%.2f", 165220.7142857143) + "\u7d16\u5ab8"; }
    public String simpleInterest1119955() { return "\u923d\u9dc4\u78b9" + String.format("%.2f", 1.1199558532110092E06) + "\u776f\u9bed"; }

    /**
     * Fills indices 454 to 808 with random ints from 0 to 99, then bubble-sorts that range: each
     * pass swaps adjacent out-of-order pairs, and the bound 808 - (i - 454) drops by one per pass
     * because the largest remaining value has moved to the end. Indices 0 to 453 keep Java's
     * default 0 and are printed too, so the output lists all 809 elements.
     */
    public String sortArray809() {
        int[] values = new int[809];
        for (int i = 454; i < 809; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 454; i < 808; i++) {
            int next;
            // j advances to next, which the body has already set to j + 1.
            for (int j = 454; j < 808 - (i - 454); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5880\u832a" + Arrays.toString(values) + "\u8b96\u7e70\u4f45\u75f1";
    }
    /**
     * A new int array holds only zeros, so this prints 393 zeros in Arrays.toString form, "[0, 0,
     * ...]".
     */
    public String sortArray393() { return "\u7a55\u9818" + Arrays.toString(new int[393]) + "\u87d1\u9570\u9221\u64b3"; }
    public String sortArray486() { return "\u7c1e\u55a8" + Arrays.toString(new int[486]) + "\u8d47\u7b61\u8df6\u856d"; }
    /**
     * Same fill-and-sort scheme over indices 17 to 584 with values 0 to 99; here the last pair
     * compared on each pass is at 583 - i and 584 - i, so the window starts at index 567 and
     * shrinks by one per pass.
     */
    public String sortArray585() {
        int[] values = new int[585];
        for (int i = 17; i < 585; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 17; i < 584; i++) {
            int next;
            for (int j = 17; j < 584 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7af0\u6631" + Arrays.toString(values) + "\u9361\u9f0d\u96da\u5459";
    }
    /**
     * Indices 329 to 573 are filled and sorted, with the window shrinking as in sortArray809.
     */
    public String sortArray574() {
        int[] values = new int[574];
        for (int i = 329; i < 574; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 329; i < 573; i++) {
            int next;
            for (int j = 329; j < 573 - (i - 329); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u54e8\u8578" + Arrays.toString(values) + "\u6c07\u824b\u828f\u5a74";
    }

    /**
     * Prints the constant 138.0 as "138.00".
     */
    public String specificationDaoPoolFill() { return "\u952c\u5dc2" + String.format("%.2f", 138.0) + "\u622a\u8692\u969f"; }

    /**
     * 319.0 / 591 ≈ 0.54.
     */
    public String streamTime591()  { return "\u56fe\u6a60" + String.format("%.2f", 319.0 / 591) + "\u9b7b\u9b61\u8fdc\u5cc8"; }
    public String streamTime1389() { return "\u8dbf\u68a9" + String.format("%.2f", 80.0 / 1389) + "\u96ce\u654a\u7049\u9405"; }
    public String streamTime625()  { return "\u7301\u66e9" + String.format("%.2f", 205.0 / 625) + "\u5652\u767f\u5ba4\u847b"; }
    public String streamTime728()  { return "\u5157\u86d2" + String.format("%.2f", 240.0 / 728) + "\u702d\u6e1b\u71a2\u7fc5"; }
    public String streamTime925()  { return "\u4f94\u949c" + String.format("%.2f", 596.0 / 925) + "\u9d33\u9f48\u513a\u626f"; }

    /**
     * The sign follows the operands: 467 / -349 ≈ -1.34, while tankFill286 divides two negatives
     * and gets a positive 1.27.
     */
    public String tankFill349() { return "\u620e\u8e5c\u797a" + String.format("%.2f", (double) 467 / -349) + "\u9017\u5162"; }
    public String tankFill288() { return "\u51ca\u67a7\u9f06" + String.format("%.2f", (double) 181 / -288) + "\u86cb\u96d4"; }
    public String tankFill415() { return "\u9c15\u64e7\u4e31" + String.format("%.2f", (double) 225 / 415) + "\u4e59\u7412"; }
    public String tankFill286() { return "\u6ff6\u78fa\u53d2" + String.format("%.2f", (double) -363 / -286) + "\u92d4\u704c"; }
    public String tankFill275() { return "\u7cef\u946e\u9d2d" + String.format("%.2f", (double) 329 / -275) + "\u7ebe\u5ee3"; }
    public String tankFill38()  { return "\u52f8\u6489\u7900" + String.format("%.2f", (double) -189 / -38) + "\u81b9\u68e9"; }

    /**
     * The taxIncome and taxiFare methods format stored doubles without computing anything.
     */
    public String taxIncome2069()  { return "\u7a49\u5a90" + String.format("%.2f", 2069.41) + "\u6fdf\u97dc\u5982\u54c0"; }
    public String taxiFare421()    { return "\u863c\u5a22" + String.format("%.2f", 421.0) + "\u8e9a\u806c\u6668"; }
    public String taxiFare171()    { return "\u6be7\u7c63" + String.format("%.2f", 171.0) + "\u9bcd\u898d\u86a2"; }
    public String taxiFare293798() { return "\u99f2\u876e" + String.format("%.2f", 293798.0) + "\u6d66\u910c\u8512"; }
    public String taxiFare657()    { return "\u9990\u6514" + String.format("%.2f", 657.0) + "\u7b1f\u5d0f\u7343"; }
    public String taxiFare171976() { return "\u5623\u4ff6" + String.format("%.2f", 171976.0) + "\u9147\u8ea5\u7157"; }
    public String taxIncome406()   { return "\u6192\u62be" + String.format("%.2f", 406.7) + "\u78af\u8016\u9d62\u70c4"; }
    public String taxIncome4374()  { return "\u7b66\u6d38" + String.format("%.2f", 4374.88) + "\u5c3e\u810b\u627e\u8114"; }
    /**
     * 1855.8599999999997 rounds to "1855.86" under %.2f.
     */
    public String taxIncome1855()  { return "\u9f90\u514e" + String.format("%.2f", 1855.8599999999997) + "\u7fe5\u68da\u58df\u8edb"; }
    public String taxIncome1753()  { return "\u59af\u5ad2" + String.format("%.2f", 1753.5) + "\u6061\u5bbc\u55fe\u795c"; }

    /**
     * Stored doubles; the E06 form in ticketIncome1444570 prints as "1444570.14".
     */
    public String ticketIncome7355()    { return "\u787f\u9aba" + String.format("%.2f", 7355.702467343976) + "\u8c0e\u4fc4\u7adf\u99cd"; }
    public String ticketIncome756651()  { return "\u7c58\u8d29" + String.format("%.2f", 756651.0) + "\u7eed\u8d24\u7544\u748b"; }
    public String ticketIncome1444570() { return "\u9b77\u7575" + String.format("%.2f", 1.4445701383219955E06) + "\u81f6\u7a61\u4ff5\u5952"; }

    /**
     * Returns the larger of a per-side tile count and an area-based count. For 902464: ceil(2.776)
     * = 3 and ceil(2.812) = 3 give 9, while ceil(902464 / 115600) = ceil(7.81) = 8, so 9 prints.
     */
    public String tileCount902464() { return "\u7993\u7aea" + Math.max((int) Math.ceil(2.776470588235294) * (int) Math.ceil(2.8117647058823527), (int) Math.ceil(902464 / 115600.0)) + "\u6b8c\u5aca\u675b"; }
    public String tileCount468510() { return "\u9a85\u5940" + Math.max((int) Math.ceil(1.1186161449752883) * (int) Math.ceil(1.1367380560131797), (int) Math.ceil(468510 / 368449.0)) + "\u8cda\u748a\u917d"; }
    /**
     * Both counts are 1 here: the ceiling of each positive fraction below 1 is 1, and 57988 /
     * 487204 ≈ 0.12 also rounds up to 1.
     */
    public String tileCount57988()  { return "\u71b9\u7111" + Math.max((int) Math.ceil(0.7621776504297995) * (int) Math.ceil(0.15616045845272206), (int) Math.ceil(57988 / 487204.0)) + "\u7eb0\u4f8f\u6dd2"; }
    /**
     * 4 * 7 = 28 against ceil(21.85) = 22, so 28 prints.
     */
    public String tileCount386568() { return "\u51e3\u712c" + Math.max((int) Math.ceil(3.5488721804511276) * (int) Math.ceil(6.157894736842105), (int) Math.ceil(386568 / 17689.0)) + "\u6ccc\u5271\u94d8"; }
    public String tileCount199200() { return "\u6369\u6155" + Math.max((int) Math.ceil(2.0202020202020203) * (int) Math.ceil(10.06060606060606), (int) Math.ceil(199200 / 9801.0)) + "\u7bb3\u5882\u7e11"; }
    public String tileCount42108()  { return "\u6421\u8393" + Math.max((int) Math.ceil(0.6277561608300908) * (int) Math.ceil(0.11284046692607004), (int) Math.ceil(42108 / 594441.0)) + "\u8d0b\u5ebc\u53dd"; }
    public String tileCount307188() { return "\u56cf\u71ec" + Math.max((int) Math.ceil(1.1794871794871795) * (int) Math.ceil(0.8736263736263736), (int) Math.ceil(307188 / 298116.0)) + "\u876c\u59cf\u55c0"; }

    /**
     * Returns a fixed classification word between its literals.
     */
    public String triangleTypeScalene()      { return "\u7558\u5985\u5031" + "scalene" + "\u58f3\u5803"; }
    public String triangleTypeInvalidFirst()  { return "\u9b52\u98ee\u8d5b" + "not a triangle" + "\u6491\u8cdd"; }
    public String triangleTypeInvalidSecond() { return "\u9441\u916e\u9b3b" + "not a triangle" + "\u9c31\u8cdf"; }
    public String triangleTypeInvalidThird()  { return "\u9322\u8ce3\u7ea0" + "not a triangle" + "\u7264\u888a"; }
    public String triangleTypeInvalidFourth() { return "\u9cbf\u7eb9\u5010" + "not a triangle" + "\u7669\u81bc"; }
    public String triangleTypeInvalidFifth()  { return "\u7528\u993a\u6b04" + "not a triangle" + "\u9d7b\u9a5c"; }

    /**
     * Fills indices 753 to 871 with random ints from 393 to 1243, adding each to a sum that starts
     * at 753. max and min begin at values[753] and are updated over indices 401 to 871; entries
     * below 753 hold Java's default 0, so min ends at 0. The printed value is (sum - max - min) /
     * 870.0.
     */
    public String trimMean872() {
        int[] values = new int[872];
        int sum = 753;
        for (int i = 753; i < 872; i++) {
            // The assignment expression both stores the value and yields it for the sum.
            sum += values[i] = (int) (Math.random() * 851.0) + 393;
        }
        int max = values[753];
        int min = max;
        for (int i = 401; i < 872; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9765\u6346\u99b9" + String.format("%.2f", (sum - max - min) / 870.0) + "\u6f60";
    }
    /**
     * Element 0 of a new int array is 0, so edge is 0 and the result is 716 / 531.0 ≈ 1.35.
     */
    public String trimMean533() {
        int edge = (new int[533])[0];
        return "\u91d7\u50e8\u7bd6" + String.format("%.2f", (716 - edge - edge) / 531.0) + "\u62f5";
    }
    /**
     * edge is again 0, so the result is 914 / 407.0 ≈ 2.25.
     */
    public String trimMean409() {
        int edge = (new int[409])[0];
        return "\u94af\u615c\u563f" + String.format("%.2f", (914 - edge - edge) / 407.0) + "\u4e65";
    }
    /**
     * 29 random ints from 317 to 993 go into indices 581 to 609 and into the sum, which starts at
     * 581; edge is the first of them and is subtracted twice before dividing by 608.
     */
    public String trimMean610() {
        int[] values = new int[610];
        int sum = 581;
        for (int i = 581; i < 610; i++) {
            sum += values[i] = (int) (Math.random() * 677.0) + 317;
        }
        int edge = values[581];
        return "\u54bd\u904f\u7014" + String.format("%.2f", (sum - edge - edge) / 608.0) + "\u5349";
    }
    /**
     * Indices 421 to 938 receive random ints from 833 to 1809; the max/min scan starts from
     * values[421] and covers 613 to 938, all filled, so min is at least 833. The sum starts at 421
     * and the divisor is 937.
     */
    public String trimMean939() {
        int[] values = new int[939];
        int sum = 421;
        for (int i = 421; i < 939; i++) {
            sum += values[i] = (int) (Math.random() * 977.0) + 833;
        }
        int max = values[421];
        int min = max;
        for (int i = 613; i < 939; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8046\u9e9e\u86da" + String.format("%.2f", (sum - max - min) / 937.0) + "\u5354";
    }

    /**
     * The varyCompound methods print their amount with two zero decimals.
     */
    public String varyCompound820() { return "\u7265\u7f93" + String.format("%.2f", 820.0) + "\u949c\u55f9\u7fbe\u665a"; }
    public String varyCompound55()  { return "\u7e65\u82ec" + String.format("%.2f", 55.0) + "\u79a3\u8419\u8034\u6532"; }
    public String varyCompound963() { return "\u7316\u6b94" + String.format("%.2f", 963.0) + "\u6575\u7a8d\u8ecf\u5429"; }
    public String varyCompound862() { return "\u6079\u9c4d" + String.format("%.2f", 862.0) + "\u8420\u56ce\u8487\u6aba"; }

    /**
     * first = min(287, 1) = 1, firstTotal = 439, second = 277 (cap 438), secondTotal = 828, third
     * = 801 (its 827 cap does not bind), solute = 4.11, and the outer divisor is 2 - 1 + 801 =
     * 802.
     */
    public String voAnalyzerMixtureConcentration() {
        double first = Math.min(287.0, 1.0);
        double firstTotal = 438.0 + first;
        double second = Math.min(277.0, firstTotal - 1.0);
        double secondTotal = 551.0 + second;
        double third = Math.min(801.0, secondTotal - 1.0);
        double solute = first * 411.0 / 100.0;
        return "\u8ab6\u924c" + String.format("%.2f", (8.22 - solute + (4666.97 + second * ((2527.26 + solute) / firstTotal)) / secondTotal * third) / (2.0 - first + third) * 100.0) + "%\u650e\u986f\u63db";
    }

    /**
     * Each volumeSwitch method prints the constant 1.0 as "1.00".
     */
    public String volumeSwitchFirst()  { return "\u750d\u722d" + String.format("%.2f", 1.0) + "\u4e17\u539a\u9178\u500b"; }
    public String volumeSwitchSecond() { return "\u7a0f\u9b82" + String.format("%.2f", 1.0) + "\u9f73\u9d94\u9228\u7405"; }
    public String volumeSwitchThird()  { return "\u93ab\u7244" + String.format("%.2f", 1.0) + "\u590c\u67fc\u6e0e\u95e6"; }
    public String volumeSwitchFourth() { return "\u6549\u7e02" + String.format("%.2f", 1.0) + "\u7ba7\u8688\u9579\u7f1f"; }
    public String volumeSwitchFifth()  { return "\u998b\u549b" + String.format("%.2f", 1.0) + "\u5d1b\u8697\u5e20\u67e2"; }

    /**
     * Each of the three values is formatted on its own, so each is rounded separately: 215.2427
     * becomes "215.24", 275.9676 "275.97" and 148.7897 "148.79", joined by commas.
     */
    public String wageDivide215() {
        return "\u897f\u896f\u8d2a" + String.format("%.2f", 215.24268190885812) + "," + String.format("%.2f", 275.9675726149885) + "," + String.format("%.2f", 148.78974547615343) + "\u7512\u92cd";
    }
    public String wageDivide504() {
        return "\u69e7\u7139\u4eed" + String.format("%.2f", 504.1000917246471) + "," + String.format("%.2f", 294.7046690082552) + "," + String.format("%.2f", 72.1952392670977) + "\u838a\u8d77";
    }
    public String wageDivide142() {
        return "\u9d7f\u8108\u7cb3" + String.format("%.2f", 142.7225920396069) + "," + String.format("%.2f", 73.89483315660121) + "," + String.format("%.2f", 25.38257480379188) + "\u7ed6\u66b1";
    }
    public String wageDivide4() {
        return "\u9196\u8bae\u8196" + String.format("%.2f", 4.788410388213143) + "," + String.format("%.2f", 5.521532530408535) + "," + String.format("%.2f", 210.69005708137834) + "\u75e0\u918b";
    }
    public String wageDivide257() {
        return "\u694e\u76ee\u8d59" + String.format("%.2f", 257.3245214220602) + "," + String.format("%.2f", 119.24794895168644) + "," + String.format("%.2f", 133.42752962625343) + "\u7ddc\u74b9";
    }
    public String wageDivide37() {
        return "\u6f58\u6220\u69d5" + String.format("%.2f", 37.39762877353791) + "," + String.format("%.2f", 17.31672810600777) + "," + String.format("%.2f", 29.285643120454317) + "\u5dbe\u8588";
    }
    public String wageDivide84() {
        return "\u9cc8\u8e4d\u915f" + String.format("%.2f", 84.82552389922299) + "," + String.format("%.2f", 62.13962797268661) + "," + String.format("%.2f", 634.0348481280904) + "\u7abd\u603c";
    }
    public String wageDivide79() {
        return "\u6c32\u79d1\u7b56" + String.format("%.2f", 79.99484099794446) + "," + String.format("%.2f", 461.55753496433033) + "," + String.format("%.2f", 162.4476240377252) + "\u66df\u7cdb";
    }

    /**
     * Whole-number doubles printed with ".00".
     */
    public String waterBill83983()  { return "\u7541\u624b" + String.format("%.2f", 83983.0) + "\u62d4\u5f3b\u5f98"; }
    public String waterBill236963() { return "\u8768\u927d" + String.format("%.2f", 236963.0) + "\u909f\u5b3e\u72e9"; }
    public String waterBill269610() { return "\u88d6\u8f37" + String.format("%.2f", 269610.0) + "\u66e3\u8bcf\u66d1"; }

    /**
     * Stored doubles, several below 1; 0.1717... prints as "0.17".
     */
    public String wheelRotate3608() { return "\u5824\u4f48\u5b6b" + String.format("%.2f", 3.608222167325428) + "\u708c"; }
    public String wheelRotate1717() { return "\u853c\u528c\u77ff" + String.format("%.2f", 0.1717847584166784) + "\u874e"; }
    public String wheelRotate1975() { return "\u90f8\u51ba\u6d9d" + String.format("%.2f", 0.1975623067127524) + "\u8f90"; }
    public String wheelRotate6061() { return "\u5120\u593d\u7e23" + String.format("%.2f", 0.6061535851137537) + "\u73de"; }
    public String wheelRotate4713() { return "\u9af0\u5a51\u9df1" + String.format("%.2f", 0.4713441782305147) + "\u7de7"; }
    public String wheelRotate3093() { return "\u7f70\u680f\u5153" + String.format("%.2f", 0.3093141797961075) + "\u7a39"; }
    public String wheelRotate3501() { return "\u9243\u7370\u762e" + String.format("%.2f", 3.5013618333729735) + "\u902c"; }

    /**
     * Math.abs makes each stored value non-negative before formatting, so -2.1495... becomes
     * "2.15".
     */
    public String windFlight21495() { return "\u931d\u70aa\u5cae" + String.format("%.2f", Math.abs(-2.1495551935847637)) + "\u951b\u7ae9"; }
    public String windFlight16716() { return "\u99da\u624e\u843a" + String.format("%.2f", Math.abs(-1.6716870216226163)) + "\u86d6\u77f4"; }
    public String windFlight29297() { return "\u6b5f\u8dda\u734a" + String.format("%.2f", Math.abs(2.9297845746636284)) + "\u6d1d\u859b"; }
    public String windFlight878()   { return "\u6d2d\u4ec2\u61d5" + String.format("%.2f", Math.abs(0.08788508788508792)) + "\u6c89\u63e6"; }
    public String windFlight2969()  { return "\u8309\u8b27\u6ca5" + String.format("%.2f", Math.abs(-0.2969583328654997)) + "\u9ca4\u631e"; }
    public String windFlight15594() { return "\u9bee\u9864\u5f8b" + String.format("%.2f", Math.abs(-1.5594409184371005)) + "\u8232\u90d7"; }
    public String windFlight7269()  { return "\u9936\u5f53\u5ed5" + String.format("%.2f", Math.abs(-0.7269428827892475)) + "\u5ee3\u81c1"; }

    /**
     * Both PoolFill methods here print "2.00".
     */
    public String workerSupplierPoolFill() { return "\u5b29\u717e" + String.format("%.2f", 2.0) + "\u9c4d\u4ecb\u9d9c"; }
    public String workerToolPoolFill()     { return "\u88da\u97ad" + String.format("%.2f", 2.0) + "\u99d7\u89bb\u73ef"; }

    /**
     * Three string literals with no computed part; the middle literal varies across the zodiacYear
     * methods.
     */
    public String zodiacYearFirst()    { return "\u9a5a\u972e" + "\u5eaa" + "\u5d88\u66f6\u5802\u57b1"; }
    public String zodiacYearSecond()   { return "\u94bf\u57a1" + "\u7334" + "\u7906\u7800\u708c\u8124"; }
    public String zodiacYearThird()    { return "\u8090\u5b68" + "\u62ff" + "\u90bc\u550b\u9b52\u69cc"; }
    public String zodiacYearFourth()   { return "\u90e4\u795f" + "\u9f99" + "\u7e2f\u8294\u5771\u4e02"; }
    public String zodiacYearFifth()    { return "\u5b87\u76a9" + "\u9f20" + "\u5dff\u712e\u9dfd\u7613"; }
    public String zodiacYearSixth()    { return "\u7041\u50e2" + "\u7484" + "\u893b\u95e0\u8b75\u82d5"; }
    public String zodiacYearSeventh()  { return "\u51c0\u57c9" + "\u5c06" + "\u6bda\u9678\u8a43\u776c"; }
    public String zodiacYearEighth()   { return "\u7007\u530b" + "\u86c7" + "\u9097\u5b9c\u6b5f\u831a"; }
    public String zodiacYearNinth()    { return "\u89de\u671c" + "\u92a8" + "\u93e8\u7771\u58e1\u7374"; }
    public String zodiacYearTenth()    { return "\u4e02\u6a35" + "\u9789" + "\u86e1\u7ad3\u83ea\u5625"; }
    public String zodiacYearEleventh() { return "\u9168\u97c6" + "\u9e21" + "\u5692\u8a02\u854f\u861f"; }
}

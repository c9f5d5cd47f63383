/*
 * Builds display strings: each public no-argument method joins a fixed leading text, a value and a
 * fixed trailing text, and returns the result. Most values are literal constants or short
 * arithmetic on constants. These are formatted with String.format("%.2f") (two decimals, default
 * locale) or appended as an int or boolean through string conversion. Others come from loops,
 * Math.pow chains, Math.random draws or arrays rendered with Arrays.toString. No method calls
 * another and the class has no fields, so there is no shared state and no required call order;
 * only the methods that draw from Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance serves every caller in the same package and
 * methods may be called in any order or repeatedly.
 */
class PrivateSettingValidator {

    /**
     * Nothing to initialize, because the class keeps no fields.
     */
    public PrivateSettingValidator() {
    }

    /**
     * The cast to double forces floating-point division; without it 647 / 1118 would be integer
     * division and give 0. Here 647 / 1118 is about 0.5787, which %.2f rounds to 0.58.
     */
    public String ageMultiple647() {
        return "\u7887" + String.format("%.2f", (double) 647 / 1118) + "\u89a8\u857e\u54e9\u8617";
    }

    public String ageMultiple729() {
        return "\u9a86" + String.format("%.2f", (double) 729 / 1516) + "\u7deb\u7237\u4fa3\u832d";
    }

    /**
     * Both operands are negative, so the quotient is positive: 2972832 / 4182 is about 710.86, and
     * that is the number placed between the fixed parts.
     */
    public String agePast2972832() {
        return "\u6b60\u84b2\u7a8a" + String.format("%.2f", (double) -2972832 / -4182) + "\u55f2";
    }

    public String agePast1218294() {
        return "\u8e0b\u9553\u6ea2" + String.format("%.2f", (double) 1218294 / 3404) + "\u73d5";
    }

    public String agePast2289937() {
        return "\u97c7\u68c7\u7e4a" + String.format("%.2f", (double) 2289937 / 2101) + "\u58b2";
    }

    public String agePast69820() {
        return "\u6d80\u7da5\u5d1d" + String.format("%.2f", (double) -69820 / -685) + "\u6148";
    }

    public String ageMultiple187() {
        return "\u81da" + String.format("%.2f", (double) 187 / 953) + "\u7882\u65f5\u8903\u991a";
    }

    /**
     * Dividing by -100 flips the sign and needs no rounding, so the middle text is exactly
     * -3367.75.
     */
    public String agePast336775() {
        return "\u932c\u60cc\u8df5" + String.format("%.2f", (double) 336775 / -100) + "\u9309";
    }

    public String ageMultiple1079() {
        return "\u7aa4" + String.format("%.2f", (double) 1079 / 1023) + "\u9b55\u5ec2\u5b52\u81ae";
    }

    public String ageMultiple829() {
        return "\u80ce" + String.format("%.2f", (double) 829 / 1358) + "\u63a5\u5157\u7419\u5ce2";
    }

    public String ageMultiple995() {
        return "\u6575" + String.format("%.2f", (double) 995 / 712) + "\u91c9\u554f\u8fac\u6cd5";
    }

    public String ageMultiple447() {
        return "\u6656" + String.format("%.2f", (double) 447 / 562) + "\u766b\u63eb\u7ec6\u7c1e";
    }

    /**
     * The value is a precomputed double literal rather than a calculation; %.2f rounds it to
     * 722.44, using the default locale's decimal separator.
     */
    public String alloyWeight722() {
        return "\u9acd\u8fdf" + String.format("%.2f", 722.4432989690723) + "\u58fa\u61fe\u6995";
    }

    /**
     * A negative literal keeps its minus sign through formatting, giving -240.21.
     */
    public String alloyWeightMinus240() {
        return "\u8e71\u9203" + String.format("%.2f", -240.207100591716) + "\u662c\u57ee\u9bfe";
    }

    public String alloyWeight1091() {
        return "\u6a59\u77bc" + String.format("%.2f", 1091.3694779116465) + "\u5b8c\u7eeb\u75f0";
    }

    public String alloyWeight64() {
        return "\u55b6\u5766" + String.format("%.2f", 64.98567335243553) + "\u7e68\u5329\u7733";
    }

    /**
     * Truncates a constant to int, derives a comparison value from it and adds a correction only
     * when that value exceeds 110, then formats the total.
     */
    public String alternateWork() {
        // The cast truncates toward zero, so work is 321.
        int work = (int) 321.2719606465214;
        // comp is 451 - 321 * 1.4037950871666995, about 451 - 450.618 = 0.382.
        double comp = 451.0 - work * 1.4037950871666995;
        // work * 978 is evaluated in int arithmetic as 313938, well inside int range, and only
        // then widened to double.
        double base = work * 978;
        // With comp near 0.382 this test is false, so nothing is added and the method returns
        // 313938.00 between its fixed parts.
        if (comp > 110.0) {
            if (comp <= 0.4833869239013934) {
                base += 451.0;
            } else {
                base += (comp - 0.4833869239013934) / 0.9204081632653062 + 451.0;
            }
        }
        return "\u69ca\u6baf\u9352" + String.format("%.2f", base) + "\u79f4\u9ad4";
    }

    /**
     * The literal is printed rounded to two decimals, 19656.00; the trailing 0.0013 disappears in
     * rounding.
     */
    public String archArea19656() {
        return "\u544b\u600f" + String.format("%.2f", 19656.001318304032) + "\u9b33\u69a9\u8dc7\u6cc4";
    }

    public String archArea88826() {
        return "\u7abd\u9796" + String.format("%.2f", 88826.69735252505) + "\u655b\u7538\u66e8\u8bd8";
    }

    public String archArea86219() {
        return "\u6330\u681d" + String.format("%.2f", 86219.02769603784) + "\u527e\u8475\u5661\u9781";
    }

    public String archArea174377() {
        return "\u795c\u8451" + String.format("%.2f", 174377.62862836733) + "\u70a1\u883b\u859b\u6221";
    }

    public String archArea315240() {
        return "\u9165\u510d" + String.format("%.2f", 315240.38400169724) + "\u5643\u7635\u7478\u7a07";
    }

    /**
     * The int is appended through string conversion, so it appears as plain decimal digits with no
     * grouping separator and no fractional part, unlike the String.format results elsewhere.
     */
    public String arithSum222660904() {
        return "\u9df7\u6fc2\u9b7b" + 222660904 + "\u7587\u7a28";
    }

    public String arithSum206702350() {
        return "\u616b\u564e\u61e9" + 206702350 + "\u9ec5\u88d8";
    }

    public String arithSum58498595() {
        return "\u72c2\u9569\u621a" + 58498595 + "\u8de3\u6639";
    }

    public String arithSum73895285() {
        return "\u54e3\u6958\u6f0f" + 73895285 + "\u52ef\u65a1";
    }

    public String arithSum39195() {
        return "\u8068\u9428\u67c2" + 39195 + "\u7fbd\u6a3c";
    }

    /**
     * Dividing by the double 410.0 makes the division floating point: 177405 / 410 is about
     * 432.695, which rounds to 432.70.
     */
    public String avgScore177405() {
        return "\u65ad\u9414" + String.format("%.2f", 177405 / 410.0) + "\u95a5\u706f\u983d";
    }

    public String avgSpeed112168() {
        return "\u73ab\u9b70\u7bca" + String.format("%.2f", 112168.12627986349) + "\u6ab6\u4eea";
    }

    public String avgSpeed31276() {
        return "\u8982\u648d\u8002" + String.format("%.2f", 31276.36363636364) + "\u8f6c\u5f3e";
    }

    public String avgSpeed16050() {
        return "\u503c\u5ccb\u4f12" + String.format("%.2f", 16050.606741573034) + "\u8f4c\u833d";
    }

    public String avgSpeed47282() {
        return "\u74f6\u9984\u70c6" + String.format("%.2f", 47282.27441285538) + "\u91a6\u5a21";
    }

    public String avgSpeed51994() {
        return "\u8a5f\u7f3a\u559f" + String.format("%.2f", 51994.72081218274) + "\u5ec8\u4f8e";
    }

    public String avgSpeed60126() {
        return "\u54fb\u8aaf\u9ccf" + String.format("%.2f", 60126.119402985074) + "\u6442\u8348";
    }

    public String avgSpeed109607() {
        return "\u98fd\u4ff0\u71c0" + String.format("%.2f", 109607.29824561403) + "\u8875\u9a0c";
    }

    /**
     * 641311 / 787.0 is 814 with remainder 693, about 814.88 after rounding.
     */
    public String avgScore641311() {
        return "\u5ca9\u672e" + String.format("%.2f", 641311 / 787.0) + "\u5dd1\u8721\u79e7";
    }

    /**
     * Chains three capped quantities: ra is the smaller of two constants, rb is capped at one
     * below t, and rc at one below u, so rb < t and rc < u always hold. With these constants ra =
     * 166, t = 930, rb = 571 (under the 929 cap), u = 789, rc = 306 (under 788) and v = 166 * 361
     * / 100 = 599.26.
     */
    public String boContractMixtureConcentration() {
        double ra = Math.min(166.0, 657.0);
        double t = 764.0 + ra;
        double rb = Math.min(571.0, t - 1.0);
        double u = 218.0 + rb;
        double rc = Math.min(306.0, u - 1.0);
        double v = ra * 361.0 / 100.0;
        // The bracketed value is divided by 658 - ra + rc = 798 and scaled by 100. The suffix
        // starts with a literal percent sign, so it follows the number directly.
        return "\u530a\u6b49" + String.format("%.2f", (2375.38 - v + (1181.56 + rb * ((3583.16 + v) / t)) / u * rc) / (658.0 - ra + rc) * 100.0) + "%\u65ae\u7a62\u93b8";
    }

    /**
     * The divisor is held as a double, so both quotients use floating-point division.
     * Equal-precedence operators apply left to right, so the second term is ((709556 / 1596) * 10)
     * / 462, about 9.62; added to 833431 / 1596 ≈ 522.20, this gives about 531.82.
     */
    public String bonusDivision833431() {
        double divisor = 1596;
        return "\u86ef\u576c\u8c36" + String.format("%.2f", 833431.0 / divisor + 709556.0 / divisor * 10.0 / 462.0) + "\u566d\u96db";
    }

    public String bonusDivision339430() {
        double divisor = 1209;
        return "\u68ba\u8608\u5608" + String.format("%.2f", 339430.0 / divisor + 85995.0 / divisor * 869.0 / 480.0) + "\u62aa\u7b57";
    }

    public String bonusDivision173910() {
        double divisor = 916;
        return "\u6b4a\u6964\u9afe" + String.format("%.2f", 173910.0 / divisor + 297330.0 / divisor * 133.0 / 330.0) + "\u9b1a\u7cf3";
    }

    public String bonusDivision13248() {
        double divisor = 718;
        return "\u7daf\u70f4\u6838" + String.format("%.2f", 13248.0 / divisor + 37536.0 / divisor * 460.0 / 746.0) + "\u66ad\u8234";
    }

    public String bonusDivision698320() {
        double divisor = 1592;
        return "\u8c6e\u81c4\u931a" + String.format("%.2f", 698320.0 / divisor + 391384.0 / divisor * 991.0 / 657.0) + "\u56df\u6998";
    }

    public String bonusDivision557900() {
        // Here the trailing division by 9 makes the second term dominate: 154700 / 1976 ≈ 78.29,
        // times 708 and divided by 9, is about 6159, against only about 282.3 from the first term.
        double divisor = 1976;
        return "\u7d2d\u5860\u9d2e" + String.format("%.2f", 557900.0 / divisor + 154700.0 / divisor * 708.0 / 9.0) + "\u60bc\u6f87";
    }

    public String bonusDivision59955() {
        double divisor = 595;
        return "\u5129\u70ef\u727d" + String.format("%.2f", 59955.0 / divisor + 69662.0 / divisor * 62.0 / 697.0) + "\u9032\u93b9";
    }

    /**
     * The volume is an int literal appended directly, with no formatting or decimals.
     */
    public String boxVolume1164997026() {
        return "\u771f" + 1164997026 + "\u6de0\u75c9\u9c52\u9ad0\u5d20";
    }

    public String boxVolume18580224() {
        return "\u593a" + 18580224 + "\u7fda\u6efb\u59b4\u9648\u559f";
    }

    public String boxVolume1863197966() {
        return "\u5085" + 1863197966 + "\u6703\u945f\u4e48\u6e99\u5698";
    }

    /**
     * A negative int literal is concatenated with its minus sign, so the text carries -1294219828
     * unchanged.
     */
    public String boxVolumeMinus1294219828() {
        return "\u851b" + -1294219828 + "\u78b9\u7600\u640f\u6d21\u707c";
    }

    public String boxVolumeMinus230848416() {
        return "\u8e89" + -230848416 + "\u5982\u9387\u9c53\u9098\u73fd";
    }

    public String boxVolumeMinus736349969() {
        return "\u9b8c" + -736349969 + "\u8f5a\u900e\u7fcd\u5c1d\u515d";
    }

    public String boxVolume594477600() {
        return "\u696e" + 594477600 + "\u98ad\u63f6\u8398\u7e18\u6c9d";
    }

    /**
     * 1251 / 456.0 is about 2.743, so the text shows 2.74; the double divisor keeps the fraction.
     */
    public String bridgeTime1251() {
        return "\u6152\u5f68" + String.format("%.2f", 1251 / 456.0) + "\u7e6f\u548e\u55dd";
    }

    public String bridgeTime1172() {
        return "\u5f3f\u85c7" + String.format("%.2f", 1172 / 908.0) + "\u756f\u754f\u5e1d";
    }

    /**
     * 990 / 128.0 is exactly 7.734375, which %.2f rounds to 7.73.
     */
    public String bridgeTime990() {
        return "\u9256\u8f17" + String.format("%.2f", 990 / 128.0) + "\u5fb1\u5450\u7ae2";
    }

    public String bridgeTime698() {
        return "\u8e98\u96e8" + String.format("%.2f", 698 / 637.0) + "\u9950\u590d\u98ab";
    }

    public String bridgeTime1054() {
        return "\u6f2f\u70c8" + String.format("%.2f", 1054 / 870.0) + "\u55a3\u7ec2\u74ec";
    }

    public String bridgeTime929() {
        return "\u614e\u6dec" + String.format("%.2f", 929 / 258.0) + "\u7f7d\u7f69\u7994";
    }

    public String bridgeTime1592() {
        return "\u6add\u98ff" + String.format("%.2f", 1592 / 825.0) + "\u729b\u8d11\u6822";
    }

    /**
     * A fixed value, so the result never varies: 298.00.
     */
    public String cachePiecePoolFill() {
        return "\u9459\u75af" + String.format("%.2f", 298.0) + "\u6057\u5910\u7525";
    }

    /**
     * The int multiplier is promoted to double when multiplied by the double constant, so no int
     * overflow can occur. -763 * 397.9674796747967 is about -303649.19, and adding 842160 - 259572
     * = 582588 gives about 278938.81.
     */
    public String calcProfitMinus763() {
        return "\u5234\u77a8" + String.format("%.2f", -763 * 397.9674796747967 + 842160.0 - 259572.0) + "\u90f6\u7f58\u833c\u61e5";
    }

    /**
     * 89 * 61.37722908093278 ≈ 5462.57, plus 2538 minus 83512, gives about -75511.43, so a
     * negative profit is printed.
     */
    public String calcProfit89() {
        return "\u79bf\u8eea" + String.format("%.2f", 89 * 61.37722908093278 + 2538.0 - 83512.0) + "\u94fb\u767c\u5ed6\u6d77";
    }

    public String calcProfitMinus688() {
        return "\u9dc1\u94f2" + String.format("%.2f", -688 * 70.04189944134077 + 147220.0 - 250268.0) + "\u6ddc\u730f\u9b84\u5993";
    }

    public String calcProfit480() {
        return "\u9b7c\u7ef5" + String.format("%.2f", 480 * 88.34513274336284 + 59302.0 - 453572.0) + "\u58d1\u85ee\u8b8c\u9cc2";
    }

    /**
     * 1.01623E06 is a double literal in exponent notation, equal to 1016230.0; the output is still
     * fixed-point, because %.2f never uses exponent form.
     */
    public String calcProfitMinus241() {
        return "\u5376\u962b" + String.format("%.2f", -241 * 657.5254658385094 + 779868.0 - 1.01623E06) + "\u9aae\u9411\u69e2\u5116";
    }

    public String calcProfitMinus185() {
        return "\u84a2\u53a9" + String.format("%.2f", -185 * 436.93023255813955 + 22902.0 - 130248.0) + "\u9426\u7a47\u6003\u5d3c";
    }

    public String calcProfitMinus42() {
        return "\u914b\u9abe" + String.format("%.2f", -42 * 891.3975409836065 + 438684.0 - 909216.0) + "\u9764\u9bf9\u6bed\u6550";
    }

    public String calcProfit440() {
        return "\u8d15\u6549" + String.format("%.2f", 440 * 191.60000000000002 + 17136.0 - 1.048784E06) + "\u8991\u9b48\u94e7\u8b18";
    }

    /**
     * Same shape as the calcProfit methods: an int times a double rate, plus one constant, minus
     * another, formatted to two decimals.
     */
    public String calculateProfit66() {
        return "\u6a97\u8eb0" + String.format("%.2f", 66 * 37.12201591511936 + 6735.0 - 318270.0) + "\u6974\u52c2\u94aa";
    }

    public String calculateProfit742() {
        return "\u8e52\u9132" + String.format("%.2f", 742 * 657.1153846153846 + 45560.0 - 693026.0) + "\u5436\u8691\u9142";
    }

    public String calculateProfit131() {
        return "\u60b6\u6b18" + String.format("%.2f", 131 * 50.72727272727273 + 608468.0 - 1.193088E06) + "\u9e47\u506e\u9c94";
    }

    public String calculateProfitMinus74() {
        return "\u5849\u8812" + String.format("%.2f", -74 * 75.77507598784194 + 368964.0 - 106560.0) + "\u4f82\u6627\u75df";
    }

    /**
     * The literal -1 is appended directly; candyKidsMinus1Second builds the same middle value
     * between different fixed parts.
     */
    public String candyKidsMinus1First() {
        return "\u8e88\u9219\u5152" + -1 + "\u7153\u708d";
    }

    public String candyKidsMinus53() {
        return "\u7e2c\u6887\u8400" + -53 + "\u91ec\u58a8";
    }

    public String candyKids5() {
        return "\u6fb1\u924a\u53bd" + 5 + "\u600f\u76e5";
    }

    public String candyKids1() {
        return "\u8de2\u961a\u8ebb" + 1 + "\u5257\u9a9c";
    }

    public String candyKids2() {
        return "\u7896\u843c\u4f7d" + 2 + "\u58b4\u5d2e";
    }

    public String candyKidsMinus1Second() {
        return "\u9030\u55d6\u531f" + -1 + "\u810e\u6734";
    }

    /**
     * A plain int literal; no area computation happens at run time.
     */
    public String carpetArea314136() {
        return "\u7a62" + 314136 + "\u6298\u4fce\u7afb\u8705\u8a28";
    }

    public String carpetAreaMinus245461() {
        return "\u771c" + -245461 + "\u5389\u8c01\u9ce1\u82ea\u7ffd";
    }

    /**
     * Each changeFive method appends a negative int literal, so every one of them shows a minus
     * sign in the middle.
     */
    public String changeFiveMinus402() {
        return "\u5dc7\u87d0" + -402 + "\u88b8\u64c3\u8239\u514e";
    }

    public String changeFiveMinus519() {
        return "\u6fa9\u781d" + -519 + "\u68a1\u76b6\u7ff1\u593d";
    }

    public String changeFiveMinus259() {
        return "\u7940\u7787" + -259 + "\u6878\u9cca\u975d\u91a9";
    }

    public String changeFiveMinus762() {
        return "\u9076\u7dac" + -762 + "\u68b3\u6e22\u85b3\u8b54";
    }

    public String changeFiveMinus997() {
        return "\u696a\u5018" + -997 + "\u6b4c\u5f4a\u7eaf\u51dd";
    }

    public String changeFiveMinus1953() {
        return "\u72b9\u5d6c" + -1953 + "\u511b\u9914\u866c\u70a3";
    }

    /**
     * Precomputed double literal, rounded to -3.68.
     */
    public String chaseReturnMinus3() {
        return "\u730b\u8a9c\u6ca8" + String.format("%.2f", -3.6785647716682197) + "\u52d6\u9053";
    }

    public String chaseReturnMinus7() {
        return "\u7e9f\u6184\u7c59" + String.format("%.2f", -7.745454545454546) + "\u5f72\u5084";
    }

    /**
     * The cast to double prevents integer division; 186250 / -221 is about -842.76, so a negative
     * time is what gets formatted.
     */
    public String chaseTime186250() {
        return "\u6b6b\u6b26\u88d9" + String.format("%.2f", (double) 186250 / -221) + "\u7ca3\u8007";
    }

    public String chaseTime462520() {
        return "\u5d8a\u7e7e\u8611" + String.format("%.2f", (double) 462520 / -154) + "\u549e\u9dd1";
    }

    public String chaseReturn7() {
        return "\u50b9\u844b\u5d96" + String.format("%.2f", 7.144212626602181) + "\u9160\u9e5a";
    }

    /**
     * 190708 divides evenly by 7, giving 27244, so the text shows 27244.00.
     */
    public String chaseTime190708() {
        return "\u8c81\u4f1d\u9bc9" + String.format("%.2f", (double) 190708 / 7) + "\u9a10\u888d";
    }

    public String chaseTime178192() {
        return "\u5241\u5b7e\u6694" + String.format("%.2f", (double) 178192 / 236) + "\u7222\u7748";
    }

    public String chaseTime345623() {
        return "\u963c\u6782\u55f1" + String.format("%.2f", (double) 345623 / -42) + "\u7099\u8ca5";
    }

    /**
     * The count is an int literal appended without formatting.
     */
    public String chickCount1601() {
        return "\u71aa\u8a5a" + 1601 + "\u7847\u9dba\u7ca4";
    }

    /**
     * The middle operand is an empty string literal, so the result is just the prefix followed by
     * the suffix; the six chickenHundred methods that follow work the same way.
     */
    public String chickenHundredFirst() {
        return "\u9818\u7d96" + "" + "\u70f3\u90d8\u5fa8";
    }

    public String chickenHundredSecond() {
        return "\u8bd7\u5967" + "" + "\u7823\u792e\u7dd0";
    }

    public String chickenHundredThird() {
        return "\u98d5\u88a5" + "" + "\u9af5\u69ba\u6d93";
    }

    public String chickenHundredFourth() {
        return "\u6190\u6c2c" + "" + "\u6deb\u7584\u6e71";
    }

    public String chickenHundredFifth() {
        return "\u9c65\u872b" + "" + "\u68ae\u7f98\u508a";
    }

    public String chickenHundredSixth() {
        return "\u8de8\u81bc" + "" + "\u52e7\u5dbd\u79b2";
    }

    public String chickenHundredSeventh() {
        return "\u6680\u6f70" + "" + "\u6760\u9cb3\u4fc8";
    }

    public String chickCount1809() {
        return "\u87dd\u758f" + 1809 + "\u953b\u7cf1\u6e67";
    }

    public String chickCount3508() {
        return "\u59c9\u9b6f" + 3508 + "\u6972\u7a81\u897f";
    }

    public String chickCount374() {
        return "\u6f97\u605a" + 374 + "\u8477\u5e3f\u70f7";
    }

    /**
     * A negative literal count is appended as is, giving -207.
     */
    public String chickCountMinus207() {
        return "\u978d\u8ec8" + -207 + "\u6dcd\u58d4\u9bcb";
    }

    public String chickCount1221() {
        return "\u851d\u8ed3" + 1221 + "\u7d89\u5000\u79d4";
    }

    /**
     * Takes the magnitude, then replaces anything above 180 with 360 - abs. Here abs is
     * 187714.52142857143, so the result is 360 - 187714.52... = -187354.52, and that number is
     * printed.
     */
    public String clockAngle187714() {
        double abs = Math.abs(-187714.52142857143);
        return "\u9856\u9718\u70fc" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u74e8\u8c51";
    }

    /**
     * Precomputed literal, rounded to 0.10.
     */
    public String clockOverlap10204() {
        return "\u793f\u504c" + String.format("%.2f", 0.10204649064365338) + "\u4f9f\u8930\u7a97";
    }

    public String clockAngle189548() {
        double abs = Math.abs(189548.04312114988);
        return "\u6b17\u87c6\u545b" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7799\u9ea7";
    }

    public String clockAngle183246() {
        double abs = Math.abs(-183246.18305084744);
        return "\u93b5\u6430\u9b74" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5013\u5620";
    }

    /**
     * Same fold as above: 320532.5265017668 exceeds 180, so 360 - 320532.53 gives -320172.53.
     */
    public String clockAngle320532() {
        double abs = Math.abs(320532.5265017668);
        return "\u616e\u7a36\u947c" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u925f\u962d";
    }

    /**
     * A negative literal printed as -0.55 after rounding.
     */
    public String clockOverlapMinus54727() {
        return "\u52cb\u5fa6" + String.format("%.2f", -0.5472739820566263) + "\u99ff\u8e6d\u9951";
    }

    public String clockAngle92849() {
        double abs = Math.abs(-92849.63529411764);
        return "\u5d5c\u7df1\u693f" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u986e\u733a";
    }

    public String clockOverlapMinus19168() {
        return "\u5e02\u5d34" + String.format("%.2f", -0.19168656087632024) + "\u559f\u58c8\u7654";
    }

    public String clockAngle348611() {
        double abs = Math.abs(348611.34027777775);
        return "\u8e8d\u834b\u5db3" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5dab\u68b5";
    }

    public String clockOverlap14011() {
        return "\u59de\u7fe1" + String.format("%.2f", 0.1401151921850946) + "\u77e1\u6d00\u7454";
    }

    /**
     * Both counts are the same literal, so the text is 841:841, joined by a colon.
     */
    public String coinToss841() {
        return "\u83b9\u953d" + 841 + ":" + 841 + "\u7764\u6e89\u6305\u938e";
    }

    /**
     * A negative int and a positive int are placed between fixed separator texts; the parentheses
     * do not change the result, since unary minus applies before concatenation.
     */
    public String coinSplitMinus25() {
        return "\u979d\u76cc" + (-25) + "\u89d2," + 118 + "\u5143\u6ca3\u66fd\u6702\u53ee";
    }

    /**
     * Simulates flips with fixed starting tallies: each pass adds one to either heads or tails,
     * depending on a random draw.
     */
    public String coinTossRandom604() {
        // Both counters start at 604, so heads + tails always ends at 1208 plus the number of
        // passes.
        int heads = 604;
        int tails = 604;
        // The loop runs 687 - 604 = 83 times and each pass increments exactly one counter, so the
        // two always sum to 1291.
        for (int flip = 604; flip < 687; flip++) {
            // (int)(Math.random() * 970.0) is uniform over 0 to 969, so it equals 604 with
            // probability 1/970 per pass; otherwise tails grows.
            if ((int) (Math.random() * 970.0) == 604) { heads++; } else { tails++; }
        }
        return "\u94c0\u5059" + heads + ":" + tails + "\u82d5\u7acb\u5f1c\u8d62";
    }

    /**
     * The first number is positive and the second negative, so the text reads 1562 and -922 around
     * the fixed separator.
     */
    public String coinSplit1562() {
        return "\u684d\u7463" + 1562 + "\u89d2," + (-922) + "\u5143\u61f5\u596d\u983e\u86c9";
    }

    public String coinSplitMinus37() {
        return "\u9963\u9d61" + (-37) + "\u89d2," + 322 + "\u5143\u8dd2\u82c4\u957e\u4e89";
    }

    public String coinToss936() {
        return "\u5438\u55b2" + 936 + ":" + 936 + "\u99fe\u6e29\u9eda\u8c3b";
    }

    /**
     * Runs 810 - 191 = 619 passes; the draw is uniform over 0 to 499 and hits 191 with probability
     * 1/500, and the two tallies always sum to 382 + 619 = 1001.
     */
    public String coinTossRandom191() {
        int heads = 191;
        int tails = 191;
        for (int flip = 191; flip < 810; flip++) {
            if ((int) (Math.random() * 500.0) == 191) { heads++; } else { tails++; }
        }
        return "\u9418\u774e" + heads + ":" + tails + "\u7876\u969d\u4fee\u66f4";
    }

    public String coinToss598() {
        return "\u702b\u5f14" + 598 + ":" + 598 + "\u9011\u7bbc\u92b2\u69fb";
    }

    /**
     * Math.random() * 34.0 truncates to 0 through 33, which never equals 704, so every one of the
     * 120 passes increments tails and the text is always 704:824.
     */
    public String coinTossRandom704() {
        int heads = 704;
        int tails = 704;
        for (int flip = 704; flip < 824; flip++) {
            if ((int) (Math.random() * 34.0) == 704) { heads++; } else { tails++; }
        }
        return "\u6c82\u8eac" + heads + ":" + tails + "\u8842\u84cd\u8b4c\u575a";
    }

    /**
     * 464 passes with draws over 0 to 674; 197 lies in that range, so heads grows with probability
     * 1/675 per pass, and the total is always 858.
     */
    public String coinTossRandom197() {
        int heads = 197;
        int tails = 197;
        for (int flip = 197; flip < 661; flip++) {
            if ((int) (Math.random() * 675.0) == 197) { heads++; } else { tails++; }
        }
        return "\u6b48\u9dc1" + heads + ":" + tails + "\u7279\u8707\u976e\u9c97";
    }

    public String coinToss457() {
        return "\u6cdb\u8d39" + 457 + ":" + 457 + "\u8652\u8f0a\u7ade\u8036";
    }

    public String coinSplitMinus85() {
        return "\u6397\u8128" + (-85) + "\u89d2," + 836 + "\u5143\u6b0e\u9923\u6924\u8e40";
    }

    public String coinSplitMinus36() {
        return "\u8080\u713a" + (-36) + "\u89d2," + 874 + "\u5143\u5486\u82ec\u8353\u89ba";
    }

    /**
     * Draws span 0 to 145, which never reaches 228, so all 41 passes go to tails and the result is
     * always 228:269.
     */
    public String coinTossRandom228() {
        int heads = 228;
        int tails = 228;
        for (int flip = 228; flip < 269; flip++) {
            if ((int) (Math.random() * 146.0) == 228) { heads++; } else { tails++; }
        }
        return "\u7e36\u9b6b" + heads + ":" + tails + "\u9346\u5728\u7af2\u8e57";
    }

    /**
     * The comparison word is a fixed literal between fixed parts; nothing is compared at run time.
     */
    public String compareNumGreaterFirst() {
        return "\u8ce1\u9b70\u6f51" + "greater" + "\u57d0\u8ffd";
    }

    public String compareNumLess() {
        return "\u9ebf\u751e\u67f5" + "less" + "\u6487\u69dc";
    }

    public String compareNumGreaterSecond() {
        return "\u917e\u9881\u565b" + "greater" + "\u6af2\u66c0";
    }

    /**
     * A whole-number literal, printed with two zero decimals as 466.00.
     */
    public String complexFill466() {
        return "\u8b42\u7e6e" + String.format("%.2f", 466.0) + "\u5264\u7839\u9db1";
    }

    public String complexFill391() {
        return "\u59ae\u6ee4" + String.format("%.2f", 391.0) + "\u86ae\u6cfb\u6a96";
    }

    public String complexFill728() {
        return "\u7a9d\u7f97" + String.format("%.2f", 728.0) + "\u9b70\u89b2\u963f";
    }

    public String complexFill926() {
        return "\u695e\u740f" + String.format("%.2f", 926.0) + "\u7564\u6073\u5e86";
    }

    public String complexFill353() {
        return "\u833c\u85a4" + String.format("%.2f", 353.0) + "\u90b4\u7cf1\u83e1";
    }

    /**
     * The only complexFill value with a fraction; it rounds to 188.21.
     */
    public String complexFill188() {
        return "\u50d3\u52c8" + String.format("%.2f", 188.2087376719204) + "\u9dcf\u8077\u91b2";
    }

    /**
     * Multiplies by about 108.66 once per pass for 748 - 194 = 554 passes. Each pass adds about
     * two decimal digits, so d exceeds the largest finite double (about 1.8e308) after roughly 150
     * passes and becomes Infinity. Infinity stays Infinity under further multiplication, and
     * String.format prints it as the word Infinity.
     */
    public String compoundYears775() {
        double d = 775.0;
        for (int i = 194; i < 748; i++) {
            d *= 108.6554054054054;
        }
        return "\u62e3\u95b7\u6758" + String.format("%.2f", d) + "\u936a\u7e2c";
    }

    /**
     * Constant 600.0 formatted as 600.00; no loop runs here.
     */
    public String compoundYears600() {
        return "\u90a7\u7cce\u88ca" + String.format("%.2f", 600.0) + "\u715b\u7239";
    }

    public String compoundYears499() {
        return "\u8f64\u7fb4\u5a13" + String.format("%.2f", 499.0) + "\u9c15\u50e9";
    }

    /**
     * Precomputed negative literal, rounded to -266.98.
     */
    public String computePoolMinus266() {
        return "\u6ca6\u68df" + String.format("%.2f", -266.9752142015547) + "\u5d70\u89fe\u701a";
    }

    public String computePoolMinus356() {
        return "\u5b8c\u57e0" + String.format("%.2f", -356.0969211415105) + "\u56a4\u5fdc\u9bfe";
    }

    public String computePoolMinus170() {
        return "\u9c77\u9ce3" + String.format("%.2f", -170.71320509949834) + "\u7061\u8006\u6fcb";
    }

    public String computePoolMinus323() {
        return "\u6661\u6be9" + String.format("%.2f", -323.4843542308247) + "\u80fb\u7de4\u71b2";
    }

    public String computePoolMinus442() {
        return "\u6f1c\u8b4c" + String.format("%.2f", -442.562067015431) + "\u881e\u9aad\u7843";
    }

    public String computePoolMinus325() {
        return "\u59c2\u6574" + String.format("%.2f", -325.7272800650021) + "\u71f9\u7350\u763e";
    }

    /**
     * The literal is written in exponent form (about 4.77e8), but %.2f prints fixed-point digits,
     * so the text shows 477239061.78.
     */
    public String coneVolume477239061() {
        return "\u7d5d" + String.format("%.2f", 4.7723906178296465E08) + "\u9898\u7a9d\u7933\u6c33";
    }

    public String coneVolume5146069() {
        return "\u95f0" + String.format("%.2f", 5.146069034748925E06) + "\u9517\u6578\u59b5\u9f04";
    }

    public String coneVolume73488230() {
        return "\u7f19" + String.format("%.2f", 7.348823076923077E07) + "\u4e29\u747b\u75ed\u7b15";
    }

    public String coneVolume346025217() {
        return "\u75a7" + String.format("%.2f", 3.460252174695751E08) + "\u5cc0\u4ffe\u619c\u79d5";
    }

    public String coneVolume337556122() {
        return "\u5b97" + String.format("%.2f", 3.375561228628342E08) + "\u6ce4\u61b0\u65bb\u9caf";
    }

    public String coneVolume912273464() {
        return "\u80f6" + String.format("%.2f", 9.122734646920754E08) + "\u51e6\u9d13\u8bd8\u9362";
    }

    /**
     * Precomputed literal rounded to 380.82; the coopWork methods below differ only in the value
     * and the fixed parts.
     */
    public String coopWork380() {
        return "\u8393\u7899" + String.format("%.2f", 380.8189415041783) + "\u6227\u913a\u872c";
    }

    public String coopWorkMinus756() {
        return "\u5f2c\u9655" + String.format("%.2f", -756.936170212766) + "\u8a3d\u64c2\u7a46";
    }

    public String coopWorkMinus606() {
        return "\u6fc1\u5597" + String.format("%.2f", -606.6315789473683) + "\u755c\u73d3\u4f23";
    }

    public String coopWorkMinus559() {
        return "\u5f59\u9490" + String.format("%.2f", -559.9466019417475) + "\u53ce\u8928\u7b14";
    }

    public String coopWorkMinus228() {
        return "\u5b33\u8c8e" + String.format("%.2f", -228.53992395437263) + "\u85d3\u75e6\u96f6";
    }

    /**
     * Fixed value 1.0, printed as 1.00.
     */
    public String counterErrorPoolFill() {
        return "\u4f5b\u4eaf" + String.format("%.2f", 1.0) + "\u8aa5\u6ef0\u5575";
    }

    /**
     * a is -228 / 536.0, about -0.4254. The 180.0 factor and the later division by 180.0 cancel,
     * leaving (702 - 536a) / -356; since 536a is -228, that is 930 / -356 ≈ -2.6124. Then (a +
     * 2.6124) / a ≈ 2.1870 / -0.4254 ≈ -5.14, which is printed.
     */
    public String crownSilverMinus228() {
        double a = -228 / 536.0;
        return "\u93e4\u81a7" + String.format("%.2f", (a - (702.0 - 536.0 * a) * 180.0 / -356.0 / 180.0) / a) + "\u91f3\u6dcc\u5ec7\u9be8";
    }

    public String crownSilverMinus736() {
        double a = -736 / 578.0;
        return "\u9da3\u5696" + String.format("%.2f", (a - (238.0 - 578.0 * a) * 437.0 / -141.0 / 437.0) / a) + "\u87e1\u8aeb\u6cc6\u5de8";
    }

    /**
     * Here a is 351 and 2.0 * a is 702, so the bracket is 228 / 821 ≈ 0.2777; (351 - 0.2777) / 351
     * ≈ 0.9992 rounds to 1.00.
     */
    public String crownSilver702() {
        double a = 702 / 2.0;
        return "\u62dd\u652a" + String.format("%.2f", (a - (930.0 - 2.0 * a) * 823.0 / 821.0 / 823.0) / a) + "\u85fa\u77f8\u981b\u85f7";
    }

    /**
     * The double divisor keeps the fraction: -318 / 250.0 is -1.272, shown as -1.27.
     */
    public String crownVolumeMinus318() {
        return "\u68ca\u6d79\u6a70" + String.format("%.2f", -318 / 250.0) + "\u7315\u6c2f";
    }

    public String crownVolumeMinus5() {
        return "\u5dc7\u7063\u7790" + String.format("%.2f", -5 / 96.0) + "\u6dcd\u6dce";
    }

    public String crownVolume85() {
        return "\u93ae\u8c61\u58d8" + String.format("%.2f", 85 / 157.0) + "\u62a3\u9c95";
    }

    public String crownVolumeMinus271() {
        return "\u7bce\u6b39\u8dde" + String.format("%.2f", -271 / 787.0) + "\u8ca2\u6c0b";
    }

    public String crownSilver286() {
        double a = 286 / 623.0;
        return "\u6567\u5bcb" + String.format("%.2f", (a - (317.0 - 623.0 * a) * 541.0 / -82.0 / 541.0) / a) + "\u8cbe\u4f81\u792a\u72c0";
    }

    public String crownVolumeMinus934() {
        return "\u6a8f\u6d3a\u6eb2" + String.format("%.2f", -934 / 186.0) + "\u6925\u4f38";
    }

    /**
     * a is -83 / 116.0 ≈ -0.7155 and 116a is -83, so the bracket becomes 329 / 471; the 587
     * factors cancel in the same way as the 180 above.
     */
    public String crownSilverMinus83() {
        double a = -83 / 116.0;
        return "\u5397\u762a" + String.format("%.2f", (a - (246.0 - 116.0 * a) * 587.0 / 471.0 / 587.0) / a) + "\u63fa\u589d\u5493\u92cd";
    }

    /**
     * Precomputed literal rounded to 448.46.
     */
    public String cupExchange448() {
        return "\u8dd4\u6603" + String.format("%.2f", 448.4561509252004) + "\u8dd2\u93a7\u97e0\u93cc";
    }

    public String cupExchange504() {
        return "\u9af4\u6658" + String.format("%.2f", 504.09963267823156) + "\u5586\u7f2e\u7f04\u8b6f";
    }

    public String cupExchange277() {
        return "\u90a8\u886d" + String.format("%.2f", 277.6287668335331) + "\u74c5\u5455\u84a2\u92f7";
    }

    public String cupExchange424() {
        return "\u7b39\u550a" + String.format("%.2f", 424.8483781971452) + "\u5c00\u6a8b\u5469\u7d08";
    }

    public String cupExchange438() {
        return "\u611c\u5c4b" + String.format("%.2f", 438.8682097646501) + "\u8e3f\u4f4f\u9e16\u585c";
    }

    public String cupExchange784() {
        return "\u8cd9\u5b73" + String.format("%.2f", 784.1278140885984) + "\u579d\u9f80\u840a\u8728";
    }

    /**
     * The swapped number is an int literal; no digit manipulation happens at run time.
     */
    public String digitSwap208320() {
        return "\u6b71\u5d55" + 208320 + "\u6754\u5cde\u81d3";
    }

    public String digitSwap775692() {
        return "\u6092\u6517" + 775692 + "\u8abd\u7e15\u6af1";
    }

    /**
     * Math.abs leaves the nonnegative literal unchanged, and the cast to double makes the division
     * fractional: 91760 / 677832 ≈ 0.1354, printed as 0.14.
     */
    public String digitThree91760() {
        double a = (double) Math.abs(91760) / 677832;
        return "\u6372\u8ae5" + String.format("%.2f", a) + "\u5d3d\u94b4\u6587";
    }

    /**
     * Counts how many integer divisions by 375 it takes to reach 0, starting the tally at 169: 821
     * / 375 = 2, then 2 / 375 = 0, so count ends at 171. A starting value of 0 would skip the loop
     * and leave the tally at its start.
     */
    public String digitCount821() {
        int value = 821;
        int count = 169;
        while (value != 0) {
            value /= 375;
            count++;
        }
        return "\u85bb\u81ca\u8a6f" + count + "\u7449\u870a";
    }

    /**
     * 957 / 177 = 5, then 5 / 177 = 0, so the tally goes from 298 to 300.
     */
    public String digitCount957() {
        int value = 957;
        int count = 298;
        while (value != 0) {
            value /= 177;
            count++;
        }
        return "\u7c2c\u6d41\u91ef" + count + "\u7a84\u7381";
    }

    /**
     * 641 is below the divisor 671, so one division reaches 0 and the tally ends at 779.
     */
    public String digitCount641() {
        int value = 641;
        int count = 778;
        while (value != 0) {
            value /= 671;
            count++;
        }
        return "\u7e1d\u6789\u6048" + count + "\u5bfa\u8a8d";
    }

    public String digitThree224029() {
        double a = (double) Math.abs(-224029) / 2051473;
        return "\u8b98\u79cb" + String.format("%.2f", a) + "\u9891\u9c2c\u5ca4";
    }

    public String digitSwap1389609() {
        return "\u77de\u813a" + 1389609 + "\u50a1\u7c6d\u9449";
    }

    /**
     * One division (30 / 846 = 0) ends the loop, so the result is 310.
     */
    public String digitCount30() {
        int value = 30;
        int count = 309;
        while (value != 0) {
            value /= 846;
            count++;
        }
        return "\u654d\u7ce0\u663c" + count + "\u7dd5\u63df";
    }

    /**
     * 266 / 150 = 1, then 1 / 150 = 0: two passes, result 479.
     */
    public String digitCount266() {
        int value = 266;
        int count = 477;
        while (value != 0) {
            value /= 150;
            count++;
        }
        return "\u5896\u57ed\u9adf" + count + "\u6d8a\u98e0";
    }

    /**
     * 214 / 587 is 0 at once, giving 277.
     */
    public String digitCount214() {
        int value = 214;
        int count = 276;
        while (value != 0) {
            value /= 587;
            count++;
        }
        return "\u4eb7\u789e\u91e5" + count + "\u95c2\u9281";
    }

    /**
     * Zero divided by a positive double is 0.0, so the text shows 0.00.
     */
    public String digitThree0() {
        double a = (double) Math.abs(0) / 216504;
        return "\u7623\u6f0d" + String.format("%.2f", a) + "\u51ee\u6df3\u9bc1";
    }

    /**
     * abs(-20132) / 1381074 is about 0.0146, which rounds to 0.01.
     */
    public String digitThree20132() {
        double a = (double) Math.abs(-20132) / 1381074;
        return "\u6485\u8519" + String.format("%.2f", a) + "\u5db7\u85e6\u8337";
    }

    public String digitThree491331() {
        double a = (double) Math.abs(-491331) / 1248293;
        return "\u8919\u8eb0" + String.format("%.2f", a) + "\u8480\u8c18\u92a2";
    }

    /**
     * 952 / 408 = 2, then 0, so the tally rises from 957 to 959.
     */
    public String digitCount952() {
        int value = 952;
        int count = 957;
        while (value != 0) {
            value /= 408;
            count++;
        }
        return "\u97a2\u9888\u6ba1" + count + "\u502b\u8ebe";
    }

    /**
     * Precomputed literal, rounded to 402.55.
     */
    public String dualHeight402() {
        return "\u7f3e\u78b4" + String.format("%.2f", 402.54680990143294) + "\u755a\u6d71\u5732";
    }

    public String dualHeight155() {
        return "\u63c6\u6bbd" + String.format("%.2f", 155.26350395808095) + "\u86c9\u538e\u8396";
    }

    public String dualHeight335() {
        return "\u7cca\u8033" + String.format("%.2f", 335.97286643216194) + "\u647c\u8a74\u50e0";
    }

    public String dualHeight328() {
        return "\u6a6a\u64da" + String.format("%.2f", 328.0376458525793) + "\u58df\u9adf\u7a72";
    }

    public String dualHeight199() {
        return "\u89ea\u94e6" + String.format("%.2f", 199.28855662753122) + "\u6332\u5ab9\u5168";
    }

    /**
     * %.6f keeps six fractional digits, so 818.0 appears as 818.000000.
     */
    public String approx818() {
        return "\u8aa1\u8c3c\u62ab" + String.format("%.6f", 818.0) + "\u5c61\u7f01";
    }

    /**
     * Adds 541 / factor, where factor grows as 541*541, then 541*541*542, and so on. The first
     * added term is 1/541 ≈ 0.001848, and each later term is smaller by a factor of over 540, so
     * the sum settles at about 541.001852. factor overflows to Infinity long before i reaches 744;
     * after that each term is exactly 0.0 and the sum no longer changes.
     */
    public String approxSeries541() {
        double sum = 541.0;
        double factor = 541.0;
        for (int i = 541; i < 744; i++) {
            factor *= (double) i;
            sum += 541.0 / factor;
        }
        return "\u572d\u7bb0\u559f" + String.format("%.6f", sum) + "\u5af1\u7978";
    }

    /**
     * Math.max(0, x) clamps at zero: positive literals pass through, so this text carries 62,
     * while the Minus variants below show 0.
     */
    public String electVotes62() {
        return "\u7850\u5505" + Math.max(0, 62) + "\u8c18\u5ab0\u849f";
    }

    public String electVotes152() {
        return "\u9ebe\u4e56" + Math.max(0, 152) + "\u6b6c\u70c2\u57b5";
    }

    public String electVotes301() {
        return "\u6428\u8fcb" + Math.max(0, 301) + "\u6f77\u5ce7\u948a";
    }

    /**
     * The clamp turns -578 into 0, so the printed count is 0.
     */
    public String electVotesMinus578() {
        return "\u804c\u6fa3" + Math.max(0, -578) + "\u8765\u5913\u69ed";
    }

    public String electVotes145() {
        return "\u8071\u60ae" + Math.max(0, 145) + "\u8e70\u6b52\u9eda";
    }

    public String electVotesMinus220() {
        return "\u51be\u7462" + Math.max(0, -220) + "\u8c80\u6961\u9eaf";
    }

    public String electVotesMinus804() {
        return "\u75ab\u6afc" + Math.max(0, -804) + "\u9b68\u51f0\u7b66";
    }

    public String approx759() {
        return "\u9cf4\u54c9\u5410" + String.format("%.6f", 759.0) + "\u57c2\u848c";
    }

    /**
     * Clamps the second number into the range from 0 to the first: Math.max(0, 135150) is 135150,
     * then Math.min(392, ...) caps it at 392.
     */
    public String evapTank392() {
        return "\u6923\u516c" + Math.min(392, Math.max(0, 135150)) + "\u625a\u8fef\u61d2";
    }

    /**
     * The negative argument is raised to 0 by the inner max, and min(309, 0) keeps 0.
     */
    public String evapTank309() {
        return "\u5da8\u7605" + Math.min(309, Math.max(0, -1193432)) + "\u8351\u9c29\u73b5";
    }

    public String evapTank677() {
        return "\u59e7\u9c9b" + Math.min(677, Math.max(0, 47080)) + "\u7df0\u8076\u867e";
    }

    public String evapTank488() {
        return "\u9e4c\u6996" + Math.min(488, Math.max(0, -473792)) + "\u955a\u5c5b\u5eae";
    }

    public String evapTank489() {
        return "\u99e0\u9ec0" + Math.min(489, Math.max(0, -93854)) + "\u9ce9\u9810\u664a";
    }

    /**
     * Same series as above over 90 passes. Here factor stays finite (about 10^235 at the end), so
     * every term is added, and the sum is about 341.002941.
     */
    public String approxSeries341() {
        double sum = 341.0;
        double factor = 341.0;
        for (int i = 341; i < 431; i++) {
            factor *= (double) i;
            sum += 341.0 / factor;
        }
        return "\u61aa\u5521\u8172" + String.format("%.6f", sum) + "\u53c0\u5fa8";
    }

    /**
     * d is 524 / 291.0 ≈ 1.8007; its share of 0.6582 + d + 272 / 113.0 ≈ 4.8660 is about 0.3701,
     * and scaling by 233 gives about 86.22.
     */
    public String executorSplitterWorkPayment() {
        double d = 524 / 291.0;
        return "\u8651\u71da" + String.format("%.2f", d / (0.6582446808510638 + d + 272 / 113.0) * 233.0) + "\u78c4\u8f74\u71af";
    }

    /**
     * With these constants ra = 144 (the smaller of 241 and 144), t = 1014, rb = 809 (under the
     * 1013 cap), u = 842, rc = 619 and v = 591.84; the final divisor is 145 - 144 + 619 = 620.
     */
    public String extractorPlanMixtureConcentration() {
        double ra = Math.min(241.0, 144.0);
        double t = 870.0 + ra;
        double rb = Math.min(809.0, t - 1.0);
        double u = 33.0 + rb;
        double rc = Math.min(619.0, u - 1.0);
        double v = ra * 411.0 / 100.0;
        return "\u4e96\u6f7d" + String.format("%.2f", (595.95 - v + (138.27 + rb * ((1461.6 + v) / t)) / u * rc) / (145.0 - ra + rc) * 100.0) + "%\u8ebc\u79d3\u6256";
    }

    /**
     * Runs 256 passes; factor overflows to Infinity after roughly 120 of them, and from then on
     * each term is 0.0. The sum ends at about 307.003268.
     */
    public String approxSeries307() {
        double sum = 307.0;
        double factor = 307.0;
        for (int i = 307; i < 563; i++) {
            factor *= (double) i;
            sum += 307.0 / factor;
        }
        return "\u866d\u9482\u5aaa" + String.format("%.6f", sum) + "\u88ce\u9812";
    }

    /**
     * A fixed int result; no factorial is computed.
     */
    public String factorial858() {
        return "\u56c1\u7da6\u5788" + 858 + "\u82e6\u813e";
    }

    public String factorial824() {
        return "\u763b\u8b3a\u53bd" + 824 + "\u799c\u5d53";
    }

    /**
     * Multiplies the starting 273 by every integer from 273 to 983 in int arithmetic, which wraps
     * modulo 2^32. The factors include over 350 even numbers, far more than 32 factors of two, so
     * after wrapping the product is 0 and stays 0; the text therefore shows 0.
     */
    public String factorialProduct273() {
        int init = 273;
        for (int i = 273; i <= 983; i++) {
            init *= i;
        }
        return "\u6ba9\u9e5c\u9609" + init + "\u5704\u76d3";
    }

    public String factorial908() {
        return "\u8cf5\u92df\u5b65" + 908 + "\u81cb\u61b2";
    }

    /**
     * Always prints 0.00; the fenceArea methods differ only in their fixed parts.
     */
    public String fenceAreaFirst() {
        return "\u546b\u8c27" + String.format("%.2f", 0.0) + "\u9571\u8d7d\u61e3\u50ca";
    }

    public String fenceAreaSecond() {
        return "\u6c17\u87fc" + String.format("%.2f", 0.0) + "\u8ffe\u94d8\u677d\u6515";
    }

    public String fenceAreaThird() {
        return "\u61df\u5e76" + String.format("%.2f", 0.0) + "\u972e\u8320\u63bc\u61ed";
    }

    public String fenceAreaFourth() {
        return "\u848f\u7a08" + String.format("%.2f", 0.0) + "\u767b\u5470\u723e\u76bf";
    }

    public String fenceAreaFifth() {
        return "\u563f\u7afe" + String.format("%.2f", 0.0) + "\u6a1f\u695f\u6693\u8462";
    }

    public String fenceAreaSixth() {
        return "\u906a\u532d" + String.format("%.2f", 0.0) + "\u88e5\u642a\u7655\u9193";
    }

    /**
     * The value is a fixed int held in a local; no sequence is computed.
     */
    public String fiboNth304() {
        int fixed = 304;
        return "\u540a\u5ebc" + fixed + "\u7587\u7068\u8e0f\u85fe";
    }

    public String fiboNth418() {
        int fixed = 418;
        return "\u6e1b\u5fdf" + fixed + "\u6999\u86d6\u5b49\u6703";
    }

    /**
     * Steps a two-term recurrence: on each pass previous takes the old current, and current
     * becomes the sum of the old pair. The exit check sits between those two updates, so the
     * returned value is the term that was current when index first exceeds 724. From index 631
     * that takes 94 additions; with seeds 383 and 538, the first pass moves to 538 and 921. The
     * terms pass Integer.MAX_VALUE well before the exit, and int addition wraps, so the printed
     * value can be negative.
     */
    public String fiboNthFrom383() {
        int previous = 383;
        int current = 538;
        int index = 631;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 724) {
                return "\u586b\u64d7" + previous + "\u5852\u6205\u9fa3\u52f0";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth531() {
        int fixed = 531;
        return "\u6572\u8948" + fixed + "\u6794\u7d42\u8cdf\u7d01";
    }

    public String fiboNth474() {
        int fixed = 474;
        return "\u859d\u850b" + fixed + "\u9080\u6353\u5413\u6ca1";
    }

    /**
     * Exits once index reaches 272, after 143 additions starting from 66 and 817; the sums wrap in
     * int as above.
     */
    public String fiboNthFrom66() {
        int previous = 66;
        int current = 817;
        int index = 129;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 271) {
                return "\u663c\u9165" + previous + "\u5be8\u9ebb\u64b7\u6238";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 2, the loop exits at 550, after 548 additions.
     */
    public String fiboNthFrom211() {
        int previous = 211;
        int current = 790;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 549) {
                return "\u7e15\u5188" + previous + "\u60e6\u61ec\u9024\u8313";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The seeds need not increase: with 603 and 33, the first pass gives previous 33 and current
     * 636. The exit comes after 937 additions.
     */
    public String fiboNthFrom603() {
        int previous = 603;
        int current = 33;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 938) {
                return "\u654f\u6ee1" + previous + "\u696e\u97c5\u7db0\u75b9";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Exits at index 91, after 89 additions from seeds 459 and 406.
     */
    public String fiboNthFrom459() {
        int previous = 459;
        int current = 406;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 90) {
                return "\u8a5d\u88a7" + previous + "\u6615\u7041\u7c90\u66c7";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * An int literal appended without formatting.
     */
    public String fountWater92337055() {
        return "\u9b4f\u6f4f" + 92337055 + "\u6cef\u65f2\u989b";
    }

    public String fountWater112304880() {
        return "\u8749\u92a1" + 112304880 + "\u7ca7\u9650\u8185";
    }

    public String fountWater4362092() {
        return "\u95f9\u8a5d" + 4362092 + "\u6870\u6f3c\u8465";
    }

    public String fountWater20609730() {
        return "\u94c7\u5ab3" + 20609730 + "\u50cb\u7937\u9618";
    }

    public String fountWater193557216() {
        return "\u9368\u9570" + 193557216 + "\u8f7e\u8a9c\u834e";
    }

    public String fountWater140790418() {
        return "\u6df8\u6645" + 140790418 + "\u7385\u9405\u8d47";
    }

    /**
     * Precomputed negative literal, rounded to -11.20.
     */
    public String fracWorkMinus11() {
        return "\u9784\u86a2\u9f1a" + String.format("%.2f", -11.203237183524374) + "\u7c2e\u8814";
    }

    public String fracWorkMinus382() {
        return "\u9a17\u7a05\u7a32" + String.format("%.2f", -382.2538278020643) + "\u8f0c\u998a";
    }

    public String fracWorkMinus458() {
        return "\u6441\u7bdd\u9e5c" + String.format("%.2f", -458.5764005367326) + "\u9c7a\u8e62";
    }

    public String fracWorkMinus1645() {
        return "\u9d77\u580d\u6ca4" + String.format("%.2f", -1645.4356900078437) + "\u6982\u8520";
    }

    public String fracWorkMinus6() {
        return "\u91ba\u91ce\u6e6f" + String.format("%.2f", -6.349461166852472) + "\u5113\u89c5";
    }

    /**
     * The value exceeds the int range but is a double literal, so it prints in full as
     * 4017917418.65.
     */
    public String frustumVolume4017917418() {
        return "\u9dc2\u5f80" + String.format("%.2f", 4.0179174186499214E09) + "\u63da\u4e41\u8b49";
    }

    public String frustumVolume1357854704() {
        return "\u7e34\u65f4" + String.format("%.2f", 1.3578547042010233E09) + "\u7e86\u5df3\u7515";
    }

    public String frustumVolume15516223() {
        return "\u61bd\u6732" + String.format("%.2f", 1.5516223040922973E07) + "\u92c0\u52a3\u8643";
    }

    public String frustumVolume5478423() {
        return "\u7f4d\u99c1" + String.format("%.2f", 5.478423085493807E06) + "\u606c\u957f\u5e63";
    }

    public String frustumVolume1754505() {
        return "\u62e3\u7e58" + String.format("%.2f", 1.7545052569648232E06) + "\u5fcd\u7203\u7220";
    }

    /**
     * Whole-number literal printed as 410642.00.
     */
    public String gasBill410642() {
        return "\u794d\u6ecd\u685d" + String.format("%.2f", 410642.0) + "\u99d7\u705b";
    }

    public String gasBill356007() {
        return "\u6ade\u7bfe\u5283" + String.format("%.2f", 356007.0) + "\u62e8\u81fd";
    }

    public String gasBill381596() {
        return "\u51f8\u6200\u6610" + String.format("%.2f", 381596.0) + "\u5d93\u8a1f";
    }

    /**
     * A zero bill prints as 0.00.
     */
    public String gasBill0() {
        return "\u4e4c\u7848\u6e2f" + String.format("%.2f", 0.0) + "\u6eb6\u5362";
    }

    public String gasBill92162() {
        return "\u95fe\u649a\u5bc3" + String.format("%.2f", 92162.0) + "\u8f07\u99ae";
    }

    public String gasBill206710() {
        return "\u5543\u99d9\u8c72" + String.format("%.2f", 206710.0) + "\u7676\u9f83";
    }

    /**
     * A fixed int; no divisor search runs.
     */
    public String gcdMath446() {
        return "\u803b\u8f70\u803e" + 446 + "\u93f1\u6e0c";
    }

    public String gcdMath721() {
        return "\u9f0c\u9c23\u641f" + 721 + "\u9f58\u69bd";
    }

    public String gcdMath519() {
        return "\u8be4\u996a\u91c1" + 519 + "\u8d69\u9f42";
    }

    /**
     * Adds the running term to total, then multiplies the term by 879, for 981 - 555 = 426 passes.
     * Both are int, so step wraps modulo 2^32 from the third multiplication on (254 * 879^3
     * exceeds 2^31), and total accumulates the wrapped values.
     */
    public String geoSumFrom555() {
        int step = 254;
        int total = 555;
        for (int i = 555; i < 981; i++) {
            total += step;
            step *= 879;
        }
        return "\u96c5\u873b" + total + "\u9ae8\u9815\u7c23";
    }

    public String geoSum901() {
        return "\u8338\u9929" + 901 + "\u65fc\u8dd4\u6a7f";
    }

    /**
     * Same pattern for 731 - 370 = 361 passes with ratio 421, starting from term 608 and total
     * 370; results wrap in int.
     */
    public String geoSumFrom370() {
        int step = 608;
        int total = 370;
        for (int i = 370; i < 731; i++) {
            total += step;
            step *= 421;
        }
        return "\u7ef7\u745f" + total + "\u68e1\u57fc\u7498";
    }

    public String geoSum589() {
        return "\u87f3\u9644" + 589 + "\u88d2\u5b36\u8948";
    }

    /**
     * The ratio 494 is even, so each multiplication adds one factor of two to step. After 32
     * passes step is 0 modulo 2^32 and stays 0, so the remaining passes of the 234 add nothing to
     * total.
     */
    public String geoSumFrom439() {
        int step = 455;
        int total = 439;
        for (int i = 439; i < 673; i++) {
            total += step;
            step *= 494;
        }
        return "\u5d82\u9afa" + total + "\u8dc0\u6fe0\u5c0e";
    }

    /**
     * Two ints joined by a colon, the second negative, giving 678:-208.
     */
    public String germMix678() {
        return "\u92d0\u8e58\u6099" + 678 + ":" + (-208) + "\u9290\u6a16";
    }

    public String germMix241() {
        return "\u758b\u8a74\u9d53" + 241 + ":" + (-115) + "\u852a\u83fe";
    }

    public String germMix570() {
        return "\u7a56\u7596\u8090" + 570 + ":" + (-284) + "\u810f\u7b37";
    }

    public String germMix2520() {
        return "\u5a69\u50fa\u6eb2" + 2520 + ":" + (-2330) + "\u7239\u4e4b";
    }

    /**
     * The grade is a fixed letter between fixed parts; all four gradeLetter methods yield the same
     * middle text.
     */
    public String gradeLetterFirst() {
        return "\u6d3e\u9df3" + "F" + "\u6ac2\u96c8\u9d4c\u628f";
    }

    public String gradeLetterSecond() {
        return "\u7a52\u7855" + "F" + "\u64ad\u68d3\u9934\u8f91";
    }

    public String gradeLetterThird() {
        return "\u65d3\u67d8" + "F" + "\u976a\u95da\u81cd\u80d1";
    }

    public String gradeLetterFourth() {
        return "\u7813\u6d1a" + "F" + "\u8e97\u6551\u6e82\u8420";
    }

    /**
     * An int literal; no day count is computed.
     */
    public String grazeDays439() {
        return "\u6a5a\u9776" + 439 + "\u77d6\u858e\u79d4\u4f43";
    }

    public String grazeDays565() {
        return "\u710d\u990b" + 565 + "\u553a\u6129\u8027\u6ac6";
    }

    public String grazeDays391() {
        return "\u7310\u6133" + 391 + "\u9f14\u6cf6\u4f7c\u678b";
    }

    public String grazeDays987() {
        return "\u8189\u9a70" + 987 + "\u51db\u9e88\u551b\u5cf8";
    }

    public String grazeDays545() {
        return "\u8c7f\u6718" + 545 + "\u8896\u5764\u85fc\u7591";
    }

    public String grazeDays133() {
        return "\u883b\u5c80" + 133 + "\u7cb6\u9d5e\u71e8\u7f58";
    }

    public String grazeDays15() {
        return "\u53d2\u8378" + 15 + "\u9090\u9310\u75f3\u7bf3";
    }

    public String grazeDays290() {
        return "\u75e1\u757a" + 290 + "\u77b9\u526e\u852e\u6c34";
    }

    /**
     * Fixed value printed as 1.00.
     */
    public String interfaceBranchPoolFill() {
        return "\u8909\u8a63" + String.format("%.2f", 1.0) + "\u8145\u51c9\u8427";
    }

    /**
     * Constant printed as 963.00; no compounding happens here.
     */
    public String investCompound963() {
        return "\u8dc5\u624f\u9f37" + String.format("%.2f", 963.0) + "\u8df4";
    }

    /**
     * Applies sum = sum * 731.43... + 915 for 58 - 31 = 27 passes; the value grows to roughly
     * 10^80, still finite, and prints with all its integer digits.
     */
    public String investCompoundFrom936() {
        double sum = 936.0;
        for (int i = 31; i < 58; i++) {
            sum = sum * 731.433962264151 + 915.0;
        }
        return "\u9c68\u8a53\u58f2" + String.format("%.2f", sum) + "\u6f4a";
    }

    public String investCompound893() {
        return "\u6867\u71d9\u800e" + String.format("%.2f", 893.0) + "\u522b";
    }

    public String investCompound86() {
        return "\u643b\u7c30\u508c" + String.format("%.2f", 86.0) + "\u90a8";
    }

    /**
     * The boolean literal converts to the text false; all four isPrime methods produce false
     * between different fixed parts.
     */
    public String isPrimeFirst() {
        return "\u959a\u5a10" + false + "\u9803\u75c6\u5464\u878c";
    }

    public String isPrimeSecond() {
        return "\u6627\u7e62" + false + "\u6124\u533f\u707a\u95a1";
    }

    public String isPrimeThird() {
        return "\u7cad\u9152" + false + "\u58a2\u9916\u5896\u5845";
    }

    public String isPrimeFourth() {
        return "\u8c2e\u96a8" + false + "\u5fca\u78c6\u7842\u5dee";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction,
     * squaring and second square root, so %.2f prints NaN. The same holds for the other Minus
     * variants of this method.
     */
    public String ladderSlideMinus184325() {
        double base = Math.sqrt(-184325.0) - 232.0;
        double result = Math.sqrt(4900.0 - base * base) - 435.0;
        return "\u7479\u9bc1\u667a" + String.format("%.2f", result) + "\u5c08\u8c02";
    }

    /**
     * sqrt(137919) ≈ 371.37, so base ≈ -316.63 and base² ≈ 100251.6; sqrt(620944 - 100251.6) ≈
     * 721.59, and subtracting 695 leaves about 26.59.
     */
    public String ladderSlide137919() {
        double base = Math.sqrt(137919.0) - 688.0;
        double result = Math.sqrt(620944.0 - base * base) - 695.0;
        return "\u5666\u5a92\u8caf" + String.format("%.2f", result) + "\u596e\u523f";
    }

    public String ladderSlide49533() {
        double base = Math.sqrt(49533.0) - 64.0;
        double result = Math.sqrt(124609.0 - base * base) - 274.0;
        return "\u5602\u83e6\u73b4" + String.format("%.2f", result) + "\u5818\u5ef0";
    }

    public String ladderSlide649413() {
        double base = Math.sqrt(649413.0) - 934.0;
        double result = Math.sqrt(769129.0 - base * base) - 346.0;
        return "\u7f8f\u59ae\u6533" + String.format("%.2f", result) + "\u8f6c\u9844";
    }

    public String ladderSlideMinus686452() {
        double base = Math.sqrt(-686452.0) - 303.0;
        double result = Math.sqrt(63504.0 - base * base) - 866.0;
        return "\u7dfb\u8ccd\u55b0" + String.format("%.2f", result) + "\u979d\u6b87";
    }

    public String ladderSlide630745() {
        double base = Math.sqrt(630745.0) - 386.0;
        double result = Math.sqrt(769129.0 - base * base) - 372.0;
        return "\u8935\u9ac9\u61d3" + String.format("%.2f", result) + "\u70e7\u5395";
    }

    public String ladderSlideMinus127968() {
        double base = Math.sqrt(-127968.0) - 35.0;
        double result = Math.sqrt(81796.0 - base * base) - 458.0;
        return "\u5402\u86ba\u5aeb" + String.format("%.2f", result) + "\u6c87\u7ad7";
    }

    public String ladderSlideMinus823872() {
        double base = Math.sqrt(-823872.0) - 887.0;
        double result = Math.sqrt(76729.0 - base * base) - 949.0;
        return "\u860e\u868b\u8332" + String.format("%.2f", result) + "\u8638\u5c91";
    }

    /**
     * Scans upward one value at a time from 975 until a number leaves remainder 285 on division by
     * both 975 and 415. Since 285 is below both divisors and both are multiples of 5, such numbers
     * are 285 plus multiples of lcm(975, 415) = 80925. The first one at or above 975 is 81210,
     * which is printed.
     */
    public String lcmMath975() {
        int i;
        for (i = 975; i % 975 != 285 || i % 415 != 285; i++) {
        }
        return "\u513f\u7310" + i + "\u981b\u56e4\u71a1\u4e52";
    }

    /**
     * Stops at the first i from 947 that both 208 and 947 divide, which is their least common
     * multiple. 947 is prime and does not divide 208, so the loop ends at 208 * 947 = 196976 after
     * about 196000 steps.
     */
    public String lcmMath947() {
        int i;
        for (i = 947; i % 208 != 0 || i % 947 != 0; i++) {
        }
        return "\u960c\u73fa" + i + "\u85d0\u8600\u60d4\u7d85";
    }

    /**
     * 289 is 17 * 17 and shares no factor with 800, so the search ends at 289 * 800 = 231200.
     */
    public String lcmMath800() {
        int i;
        for (i = 800; i % 289 != 0 || i % 800 != 0; i++) {
        }
        return "\u9e06\u6afe" + i + "\u6165\u6c80\u9950\u7025";
    }

    /**
     * 477 = 9 * 53 and 980 = 4 * 5 * 49 are coprime, so the result is 467460.
     */
    public String lcmMath980() {
        int i;
        for (i = 980; i % 477 != 0 || i % 980 != 0; i++) {
        }
        return "\u4ef7\u87bd" + i + "\u8ff2\u6d91\u7e57\u8402";
    }

    /**
     * 887 is prime and 698 = 2 * 349, so the loop stops at 619126.
     */
    public String lcmMath887() {
        int i;
        for (i = 887; i % 698 != 0 || i % 887 != 0; i++) {
        }
        return "\u57c4\u7fc2" + i + "\u98fb\u7151\u9d8b\u5ff1";
    }

    /**
     * 157 is prime and does not divide 640, so the first common multiple is 100480.
     */
    public String lcmMath640() {
        int i;
        for (i = 640; i % 640 != 0 || i % 157 != 0; i++) {
        }
        return "\u9c94\u6cc0" + i + "\u6c95\u8c22\u9005\u80c3";
    }

    /**
     * Always the text false between fixed parts; no year is tested.
     */
    public String leapYearFirst() {
        return "\u6852\u93f0\u89a2" + false + "\u55ad\u7c45";
    }

    public String leapYearSecond() {
        return "\u8f22\u88f3\u775b" + false + "\u7408\u5640";
    }

    public String leapYearThird() {
        return "\u9cae\u6d48\u53e3" + false + "\u781e\u688b";
    }

    public String leapYearFourth() {
        return "\u95d7\u55e7\u874c" + false + "\u6528\u673a";
    }

    public String leapYearFifth() {
        return "\u6a07\u8e7b\u8818" + false + "\u626f\u92e1";
    }

    /**
     * A fixed count appended as an int.
     */
    public String letterCount482() {
        return "\u8a5e\u7a1c" + 482 + "\u5d5a\u6555\u4fe7";
    }

    public String letterCount975() {
        return "\u6690\u69b4" + 975 + "\u4f09\u6877\u8706";
    }

    public String letterCount38() {
        return "\u619a\u5702" + 38 + "\u837b\u9021\u6782";
    }

    public String letterCount175() {
        return "\u82a9\u92a1" + 175 + "\u8745\u6f3c\u967c";
    }

    public String letterCount275() {
        return "\u8067\u8de1" + 275 + "\u7792\u9f74\u6a81";
    }

    public String letterCount170() {
        return "\u603d\u6777" + 170 + "\u6598\u6a12\u609d";
    }

    public String letterCount788() {
        return "\u6a20\u5880" + 788 + "\u6484\u8eec\u4f9e";
    }

    public String letterCount526() {
        return "\u684f\u52c5" + 526 + "\u7ec8\u5ae8\u4ee0";
    }

    public String letterCount138() {
        return "\u8982\u9774" + 138 + "\u75a9\u71b8\u5ea2";
    }

    public String letterCount135() {
        return "\u4e58\u8720" + 135 + "\u6ab3\u7f06\u963a";
    }

    /**
     * Starts the tally at 2 and examines only indices 2 through 14 of the 15-character phrase,
     * adding one for each character that Character.isLetter accepts. The first two characters are
     * never tested, so the result lies between 2 and 15.
     */
    public String letterCountInPhrase() {
        String phrase = "\u8b12\u7723\u60f2\u9b28\u9cbc\u4ef2\u52e4\u9167\u6217\u6da5\u8d79\u9dff\u8b05\u5727\u7201";
        int count = 2;
        for (int i = 2; i < 15; i++) {
            if (Character.isLetter(phrase.charAt(i))) {
                count++;
            }
        }
        return "\u9550\u84ed" + count + "\u7528\u4f89\u57ec";
    }

    public String letterCount401() {
        return "\u7672\u8b79" + 401 + "\u5b2a\u705f\u4f8f";
    }

    public String letterCount34() {
        return "\u9052\u9c28" + 34 + "\u5bd1\u66f8\u53fa";
    }

    /**
     * Applies the ratio pow(g, n) / (pow(g, n) - 1) to a fixed amount, with g slightly above 1.
     * Here 1.0020373^768 is about 4.77, so the ratio is about 1.27 and the result is near 1.90.
     */
    public String loanMonthly768() {
        double payment = 1.5055812360897107 * Math.pow(1.0020373223763055, 768.0)
                / (Math.pow(1.0020373223763055, 768.0) - 1.0);
        return "\u68f4\u7f0f" + String.format("%.2f", payment) + "\u50e6\u69b6\u958e\u8c6f";
    }

    /**
     * 1.0457^469 is on the order of 10^9, so the ratio equals 1 to within rounding, and the
     * printed value is the leading amount, 24.63.
     */
    public String loanMonthly469() {
        double payment = 24.628947368421052 * Math.pow(1.0456937799043062, 469.0)
                / (Math.pow(1.0456937799043062, 469.0) - 1.0);
        return "\u805e\u7796" + String.format("%.2f", payment) + "\u82eb\u60a8\u7be5\u712e";
    }

    /**
     * With only 5 periods, pow is about 1.00486, so the ratio is large (about 206.6) and the
     * result is about 19.86.
     */
    public String loanMonthly5() {
        double payment = 0.0961130867709815 * Math.pow(1.000970839260313, 5.0)
                / (Math.pow(1.000970839260313, 5.0) - 1.0);
        return "\u88a8\u9635" + String.format("%.2f", payment) + "\u67a4\u9a13\u8b4a\u6751";
    }

    public String loanMonthly690() {
        double payment = 0.16347555596824365 * Math.pow(1.0003377594131575, 690.0)
                / (Math.pow(1.0003377594131575, 690.0) - 1.0);
        return "\u78f9\u61a2" + String.format("%.2f", payment) + "\u583c\u6642\u889a\u9331";
    }

    public String loanMonthly969() {
        double payment = 14.940298507462687 * Math.pow(1.0485074626865671, 969.0)
                / (Math.pow(1.0485074626865671, 969.0) - 1.0);
        return "\u9b4e\u6617" + String.format("%.2f", payment) + "\u8ba4\u98b1\u6360\u8205";
    }

    public String loanMonthly663() {
        double payment = 21.0179012345679 * Math.pow(1.0487654320987654, 663.0)
                / (Math.pow(1.0487654320987654, 663.0) - 1.0);
        return "\u5f7b\u532d" + String.format("%.2f", payment) + "\u9b98\u98cb\u6359\u6620";
    }

    /**
     * Unlike the other concentration methods, t is ra + 319. With ra = 568, t = 887, and the cap
     * on rb takes effect: min(960, 886) gives 886. Then u = 1205, rc = 508, v = 4430.4, and the
     * final divisor is 569 - 568 + 508 = 509.
     */
    public String mainClassCounterMixtureConcentration() {
        double ra = Math.min(592.0, 568.0);
        double t = ra + 319.0;
        double rb = Math.min(960.0, t - 1.0);
        double u = 319.0 + rb;
        double rc = Math.min(508.0, u - 1.0);
        double v = ra * 780.0 / 100.0;
        return "\u8700\u50ef" + String.format("%.2f", (4438.2 - v + (2143.68 + rb * ((519.97 + v) / t)) / u * rc) / (569.0 - ra + rc) * 100.0) + "%\u631d\u5207\u746b";
    }

    /**
     * The boolean true is appended as text; the meetCheck methods differ only in their fixed
     * parts.
     */
    public String meetCheckFirst() {
        return "\u6b41\u7f6e\u8fea" + true + "\u71eb\u7d1c";
    }

    public String meetCheckSecond() {
        return "\u8447\u5624\u760c" + true + "\u5501\u5d6e";
    }

    public String meetCheckThird() {
        return "\u8dbf\u6104\u59fe" + true + "\u9a7c\u8f11";
    }

    public String meetCheckFourth() {
        return "\u4e44\u8e5a\u5cd9" + true + "\u6aba\u7d67";
    }

    /**
     * Math.abs leaves a positive literal unchanged, giving 130.18.
     */
    public String midMeet130() {
        return "\u7d5c\u8b66\u7861" + String.format("%.2f", Math.abs(130.1829268292683)) + "\u7efb\u66af";
    }

    /**
     * Math.abs drops the sign, so -3.68218... prints as 3.68.
     */
    public String midMeetMinus3() {
        return "\u751c\u82a0\u5a89" + String.format("%.2f", Math.abs(-3.68218085106383)) + "\u65c9\u7e41";
    }

    /**
     * 129.5 is exactly representable, so the text is 129.50.
     */
    public String midMeet129() {
        return "\u993b\u8720\u65c2" + String.format("%.2f", Math.abs(129.5)) + "\u9810\u9202";
    }

    public String midMeetMinus21() {
        return "\u793c\u6a50\u62c2" + String.format("%.2f", Math.abs(-21.370565045992123)) + "\u723f\u5450";
    }

    public String midMeet95() {
        return "\u9dc9\u66bb\u714c" + String.format("%.2f", Math.abs(95.45762711864404)) + "\u625b\u92b6";
    }

    /**
     * Evaluates (n * (x / m) + c) / k * w from constants; the int n is promoted because x / m is
     * already double, and the division by k happens before the multiplication by w, since they
     * associate left to right.
     */
    public String mixTripleMinus20220() {
        return "\u8700\u53ed" + String.format("%.2f", (-20220 * (16163.692307692309 / 1685) + 306.33846153846156) / -20144 * 65.0) + "\u9f46\u9147\u64a3\u54ba";
    }

    public String mixTripleMinus250() {
        return "\u7e1e\u83d1" + String.format("%.2f", (-250 * (347.24422442244224 / 550) + 50.353135313531354) / -177 * 606.0) + "\u7936\u62e2\u9f05\u67fe";
    }

    public String mixTriple1319() {
        return "\u79a1\u6c32" + String.format("%.2f", (1319 * (1284.3429561200924 / 1473) + 7.549653579676674) / 1326 * 866.0) + "\u5d23\u6c37\u9d7d\u7461";
    }

    public String mixTripleMinus1967() {
        return "\u7ea0\u8663" + String.format("%.2f", (-1967 * (5019.548172757475 / 1904) + 47.9734219269103) / -1777 * 301.0) + "\u666b\u4e6d\u9636\u6138";
    }

    /**
     * Left-to-right evaluation divides first: 2304.0547 / 1671 ≈ 1.3788, times 676, is about
     * 932.10.
     */
    public String mixtureConc1671() {
        return "\u9db3\u7a48\u81ab" + String.format("%.2f", 2304.054733727811 / 1671 * 676.0) + "\u79d2\u6574";
    }

    public String mixtureConc1117() {
        return "\u66ba\u8e85\u6028" + String.format("%.2f", 440.0492957746479 / 1117 * 994.0) + "\u7d17\u896e";
    }

    public String mixtureConc1697() {
        return "\u5db3\u713b\u8686" + String.format("%.2f", 1668.398190045249 / 1697 * 442.0) + "\u7656\u6c34";
    }

    public String mixtureConc488() {
        return "\u7062\u5447\u7694" + String.format("%.2f", 7773.913043478261 / 488 * 23.0) + "\u652c\u681b";
    }

    public String mixtureConc1415() {
        return "\u89c9\u4f90\u84ad" + String.format("%.2f", 18547.44680851064 / 1415 * 47.0) + "\u814a\u56b9";
    }

    public String mixtureConc376() {
        return "\u9d50\u706e\u6fb9" + String.format("%.2f", 191.1087420042644 / 376 * 938.0) + "\u6edf\u9531";
    }

    public String mixtureConc749() {
        return "\u70bc\u8a5a\u6b1a" + String.format("%.2f", 534.3210702341137 / 749 * 897.0) + "\u8f0f\u8fbf";
    }

    public String mixTripleMinus60() {
        return "\u5099\u77fe" + String.format("%.2f", (-60 * (66.86290322580645 / 1301) + 433.4032258064516) / 252 * 496.0) + "\u8c51\u65dd\u5003\u958c";
    }

    /**
     * The month length is the literal 0, appended as an int; every monthDays method gives 0.
     */
    public String monthDaysFirst() {
        return "\u91b8\u6925" + 0 + "\u968d\u9760\u7326\u99ac";
    }

    public String monthDaysSecond() {
        return "\u8d27\u5705" + 0 + "\u9059\u7b66\u7ee5\u6f4f";
    }

    public String monthDaysThird() {
        return "\u6c4b\u82a3" + 0 + "\u95e6\u877f\u8806\u5826";
    }

    public String monthDaysFourth() {
        return "\u7618\u69ef" + 0 + "\u8074\u95fd\u7454\u7c20";
    }

    public String monthDaysFifth() {
        return "\u97d3\u9c32" + 0 + "\u90b7\u6ee7\u50bd\u72b1";
    }

    public String monthDaysSixth() {
        return "\u830e\u4e4d" + 0 + "\u70c0\u53df\u4e9c\u9548";
    }

    public String monthDaysSeventh() {
        return "\u784a\u50c8" + 0 + "\u57a9\u6bd8\u5964\u84be";
    }

    public String monthDaysEighth() {
        return "\u783a\u7c74" + 0 + "\u8ee4\u7b47\u6cf6\u92a2";
    }

    /**
     * The empty middle literal leaves just the two fixed parts joined.
     */
    public String mulTableEmptyFirst() {
        return "\u5912\u614b\u7eb7" + "" + "\u64df\u9696";
    }

    /**
     * Builds a lower-triangular block: row i runs from 396 to 588 and lists i*j=product for j from
     * 396 up to i, each entry followed by a space, with a newline ending each row. That gives 193
     * rows and 193 * 194 / 2 = 18721 entries; the largest product, 588 * 588 = 345744, fits easily
     * in int.
     */
    public String mulTable396() {
        // One builder collects every entry, so the text is assembled in place rather than through
        // a new String for each of the many appends.
        StringBuilder table = new StringBuilder();
        for (int i = 396; i <= 588; i++) {
            for (int j = 396; j <= i; j++) {
                // Each entry reads like 397*396=157212 followed by a space.
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7e61\u72a5\u76e7" + table.toString() + "\u5cfd\u7428";
    }

    public String mulTableEmptySecond() {
        return "\u617d\u78ad\u7797" + "" + "\u568b\u6336";
    }

    public String mulTableEmptyThird() {
        return "\u977f\u7820\u7bd8" + "" + "\u7ce0\u6fa4";
    }

    public String mulTableEmptyFourth() {
        return "\u9a91\u9625\u9726" + "" + "\u7367\u8775";
    }

    public String mulTableEmptyFifth() {
        return "\u908f\u761a\u70bb" + "" + "\u9dd6\u85be";
    }

    /**
     * Three int literals joined by commas, one of them negative, giving 3,153,-7 in the middle.
     */
    public String multiAnimal153() {
        return "\u4e07\u6577" + 3 + "," + 153 + "," + -7 + "\u593d\u8d96\u91f8\u9102";
    }

    public String multiAnimal723() {
        return "\u9699\u64f7" + -257 + "," + 723 + "," + 12 + "\u7807\u6b6a\u89e6\u858d";
    }

    public String multiAnimal421() {
        return "\u7689\u6855" + -67 + "," + 421 + "," + 24 + "\u69ab\u6275\u511c\u5b54";
    }

    public String multiAnimal611() {
        return "\u7e5c\u6069" + -796 + "," + 611 + "," + 381 + "\u612b\u89fc\u68b5\u6c95";
    }

    /**
     * Same table for 268 through 623: 356 rows and 63546 entries; the largest product, 623 * 623 =
     * 388129, still fits in int.
     */
    public String mulTable268() {
        StringBuilder table = new StringBuilder();
        for (int i = 268; i <= 623; i++) {
            for (int j = 268; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u572e\u7e65\u59d4" + table.toString() + "\u5ceb\u5fae";
    }

    /**
     * Dividing by 812.0 keeps the fraction so Math.ceil can round up: 152116915 / 812 is 187336
     * with remainder 83, so the count is 187337. The rounded quotient fits in int, so the cast
     * keeps it exactly.
     */
    public String paintBuckets152116915() {
        return "\u6a1d\u7457" + ((int) Math.ceil(152116915 / 812.0)) + "\u607c\u82c8\u64d8";
    }

    public String paintBuckets484613658() {
        return "\u8cbf\u6232" + ((int) Math.ceil(484613658 / 811.0)) + "\u5e4f\u5cb1\u6872";
    }

    public String paintBuckets352494340() {
        return "\u858b\u5a7e" + ((int) Math.ceil(352494340 / 984.0)) + "\u56c1\u7a05\u55bc";
    }

    /**
     * The cast makes the division fractional: 165816 / 1070 ≈ 154.97.
     */
    public String parallelResistor165816() {
        return "\u8ec0\u9ac8" + String.format("%.2f", (double) 165816 / 1070) + "\u4eb3\u8fd0\u60fb";
    }

    /**
     * 343 / 344 ≈ 0.9971, which rounds up to 1.00.
     */
    public String parallelResistor343() {
        return "\u5e9d\u57d8" + String.format("%.2f", (double) 343 / 344) + "\u53a8\u872e\u6ee5";
    }

    public String parallelResistor88578() {
        return "\u511f\u5020" + String.format("%.2f", (double) 88578 / 621) + "\u96df\u6012\u5b31";
    }

    public String parallelResistor135792() {
        return "\u56f3\u5b9d" + String.format("%.2f", (double) 135792 / 737) + "\u957e\u759d\u90b3";
    }

    public String parallelResistor640428() {
        return "\u86c0\u95af" + String.format("%.2f", (double) 640428 / 1639) + "\u6ca6\u5be5\u726d";
    }

    public String parallelResistor22302() {
        return "\u7a40\u56c8" + String.format("%.2f", (double) 22302 / 467) + "\u58ab\u6d9e\u7515";
    }

    /**
     * Negative int literal appended directly, with no area computation.
     */
    public String photoAreaMinus529869446() {
        return "\u921f" + -529869446 + "\u79d0\u62f0\u6b4d\u776d\u7bf1";
    }

    public String photoArea2111226228() {
        return "\u4fc0" + 2111226228 + "\u5c3a\u534b\u769e\u9573\u9e07";
    }

    public String photoAreaMinus1697256992() {
        return "\u685a" + -1697256992 + "\u7df6\u9d23\u6cb7\u50a6\u503b";
    }

    public String photoAreaMinus2039895806() {
        return "\u589b" + -2039895806 + "\u80ca\u7f81\u9030\u809b\u652a";
    }

    /**
     * 750096 / 1170 ≈ 641.108, times 145 is about 92960.6; adding 423798 and dividing by 996 gives
     * about 518.83.
     */
    public String pipeDensity145() {
        return "\u79a3\u5061\u9a4b" + String.format("%.2f", (145 * (750096.0 / 1170) + 423798.0) / 996) + "\u8dee\u8e1c";
    }

    public String pipeDensityMinus165() {
        return "\u6197\u715f\u6e64" + String.format("%.2f", (-165 * (653914.0 / 1069) + 278647.0) / 464) + "\u618b\u73f1";
    }

    public String pipeDensity252() {
        return "\u54a7\u80ff\u5b2b" + String.format("%.2f", (252 * (203088.0 / 966) + 415207.0) / 1031) + "\u9c47\u7e28";
    }

    public String pipeDensity160() {
        return "\u76e7\u95e7\u571b" + String.format("%.2f", (160 * (476178.0 / 539) + 406684.0) / 746) + "\u56ca\u70f7";
    }

    /**
     * Same share formula as the other WorkPayment methods: d over the sum of a constant, d itself
     * and a second ratio, then scaled by 199.
     */
    public String planSorterWorkPayment() {
        double d = 895 / 595.0;
        return "\u597f\u640b" + String.format("%.2f", d / (1.925 + d + 1611 / 353.0) * 199.0) + "\u8ab5\u9b26\u6735";
    }

    /**
     * Raises the growth factor to the period count with Math.pow and scales by the starting
     * amount; 1.2585^94 is about 2.4 × 10^9, so the result is about 2.4 × 10^11, printed in full
     * fixed-point digits.
     */
    public String popGrowth97() {
        return "\u8685\u7f16" + String.format("%.2f", Math.pow(1.2584745762711864, 94.0) * 97.0) + "\u74e1\u5d1e\u9201\u8dc8";
    }

    public String popGrowth559() {
        return "\u876d\u52ec" + String.format("%.2f", Math.pow(1.4542974079126876, 126.0) * 559.0) + "\u66c4\u6726\u6c3e\u69aa";
    }

    public String popGrowth726() {
        return "\u5fa2\u771a" + String.format("%.2f", Math.pow(1.4573934837092732, 775.0) * 726.0) + "\u60f7\u6521\u8b2e\u93cc";
    }

    public String popGrowth254() {
        return "\u5d02\u8c91" + String.format("%.2f", Math.pow(2.43944099378882, 239.0) * 254.0) + "\u9477\u89fb\u877c\u7f3b";
    }

    /**
     * pow(1.0, 805) is exactly 1.0, so the starting 372 is printed unchanged as 372.00.
     */
    public String popGrowth372() {
        return "\u8610\u5e1a" + String.format("%.2f", Math.pow(1.0, 805.0) * 372.0) + "\u5dfa\u56dc\u9bb8\u8a75";
    }

    /**
     * Subtracting 890.0 makes the left factor a double before the multiplication, so the product
     * is computed in floating point rather than in int: 11947 * -122321 = -1461368987, printed as
     * -1461368987.00.
     */
    public String pricingOpt12837() {
        return "\u6772\u8ca6" + String.format("%.2f", (12837 - 890.0) * -122321) + "\u5fe8\u941b\u57b7\u7142";
    }

    /**
     * The product, about -6.68 × 10^11, is far outside int range, but in double it stays exact
     * because it is below 2^53.
     */
    public String pricingOpt788124() {
        return "\u5ce8\u94f6" + String.format("%.2f", (788124 - 735.0) * -847883) + "\u6d62\u8bc0\u64be\u56aa";
    }

    public String pricingOpt329803() {
        return "\u9205\u6170" + String.format("%.2f", (329803 - 561.0) * -357253) + "\u85fa\u567d\u8f4d\u6168";
    }

    public String pricingOpt367908() {
        return "\u509e\u97d0" + String.format("%.2f", (367908 - 283.0) * -20805) + "\u8f9f\u5ec5\u98fe\u631f";
    }

    public String pricingOpt404063() {
        return "\u8c57\u8256" + String.format("%.2f", (404063 - 676.0) * -257178) + "\u925a\u512b\u98ab\u53e6";
    }

    /**
     * The guard compares 378 with the integer quotient 194 / 378 = 0, which is true on the first
     * pass, so the method returns at once with s still empty and the inner loop never runs.
     */
    public String primeFactors194() {
        String s = "";
        while (true) {
            if (378 > 194 / 378) {
                return "\u5775\u9960\u5b02" + s + "\u50c2\u73e8";
            }
            for (int remaining = 194; remaining % 378 == 950; remaining /= 378) {
                s = s + "378 ";
            }
        }
    }

    /**
     * 588 / 309 is 1 and 309 > 1, so this returns immediately with an empty s.
     */
    public String primeFactors588() {
        String s = "";
        while (true) {
            if (309 > 588 / 309) {
                return "\u85d3\u68a8\u4eb7" + s + "\u66cb\u75db";
            }
            for (int remaining = 588; remaining % 309 == 813; remaining /= 309) {
                s = s + "309 ";
            }
        }
    }

    public String primeFactors473() {
        String s = "";
        while (true) {
            if (282 > 473 / 282) {
                return "\u86a5\u742d\u7418" + s + "\u9df8\u5987";
            }
            for (int remaining = 473; remaining % 282 == 400; remaining /= 282) {
                s = s + "282 ";
            }
        }
    }

    /**
     * quotient is 954 / 704 = 1 and 704 > 1, so the loop breaks on its first pass; s stays empty
     * and the text holds just 954.
     */
    public String primeFactors954() {
        String s = "";
        while (true) {
            int quotient = 954 / 704;
            int remaining = 954;
            if (704 > quotient) {
                break;
            }
            for (; remaining % 704 == 289; remaining /= 704) {
                s = s + "704 ";
            }
        }
        String result = s + "954";
        return "\u76c1\u5aa8\u5256" + result + "\u9789\u6481";
    }

    public String primeFactors114() {
        String s = "";
        while (true) {
            if (503 > 114 / 503) {
                return "\u8992\u95b7\u6df5" + s + "\u7076\u92bc";
            }
            for (int remaining = 114; remaining % 503 == 832; remaining /= 503) {
                s = s + "503 ";
            }
        }
    }

    public String primeFactors886() {
        String s = "";
        while (true) {
            if (826 > 886 / 826) {
                return "\u9ee8\u5907\u94cf" + s + "\u7785\u74c4";
            }
            for (int remaining = 886; remaining % 826 == 978; remaining /= 826) {
                s = s + "826 ";
            }
        }
    }

    /**
     * 149 / 333 is 0, so the break happens at once and the result is the text 149.
     */
    public String primeFactors149() {
        String s = "";
        while (true) {
            int quotient = 149 / 333;
            int remaining = 149;
            if (333 > quotient) {
                break;
            }
            for (; remaining % 333 == 776; remaining /= 333) {
                s = s + "333 ";
            }
        }
        String result = s + "149";
        return "\u9dc0\u6c36\u6dad" + result + "\u5595\u9c7c";
    }

    /**
     * d = 1395 / 709.0 ≈ 1.9676; the denominator is about 0.8117 + 1.9676 + 11.0957 = 13.875, so
     * the share is about 0.1418, and times 281 that is about 39.85.
     */
    public String providerGenericTypeWorkPayment() {
        double d = 1395 / 709.0;
        return "\u7183\u8058" + String.format("%.2f", d / (0.8116683725690891 + d + 1276 / 115.0) * 281.0) + "\u55fd\u5d65\u93b5";
    }

    /**
     * A fixed page count appended as an int.
     */
    public String readPages7766530() {
        return "\u6bc4\u7937" + 7766530 + "\u68cc\u6783\u50ca\u5ced";
    }

    public String readPages139590270() {
        return "\u76b8\u8d5d" + 139590270 + "\u7af8\u7af9\u966c\u50d4";
    }

    public String readPages438800() {
        return "\u8d30\u6eb4" + 438800 + "\u69e8\u621b\u7a8b\u76b0";
    }

    public String readPages305292179() {
        return "\u93a6\u8426" + 305292179 + "\u8b8c\u8d42\u5297\u83bf";
    }

    public String readPages98624093() {
        return "\u6e7e\u63b4" + 98624093 + "\u8331\u6358\u5099\u5f90";
    }

    /**
     * Adds 1/1354 ≈ 0.000739 to the fixed term 0.005405 for 0.006144, and takes the reciprocal,
     * giving about 162.76.
     */
    public String resistMix1354() {
        double r = 1.0 / (1.0 / 1354 + 0.005405405405405406);
        return "\u507c\u6022\u7fac" + String.format("%.2f", r) + "\u774e\u7710";
    }

    public String resistMix1184() {
        double r = 1.0 / (1.0 / 1184 + 0.001466275659824047);
        return "\u6a23\u9223\u9cdf" + String.format("%.2f", r) + "\u4f15\u851a";
    }

    public String resistMix307() {
        double r = 1.0 / (1.0 / 307 + 0.002717391304347826);
        return "\u81e9\u808d\u5e47" + String.format("%.2f", r) + "\u9adf\u5db6";
    }

    public String resistMix237() {
        double r = 1.0 / (1.0 / 237 + 0.0012239902080783353);
        return "\u9470\u9382\u89c0" + String.format("%.2f", r) + "\u6ec7\u785f";
    }

    /**
     * Here the fixed term 0.025 dominates: 1 / (0.000583 + 0.025) ≈ 39.09.
     */
    public String resistMix1715() {
        double r = 1.0 / (1.0 / 1715 + 0.025);
        return "\u682a\u882a\u9c96" + String.format("%.2f", r) + "\u8264\u6f71";
    }

    /**
     * Fixed value printed as 113861.00.
     */
    public String responseObjectVerifierPoolFill() {
        return "\u895b\u940b" + String.format("%.2f", 113861.0) + "\u867f\u6b6d\u6f13";
    }

    /**
     * Negative int literal appended directly.
     */
    public String roomCountMinus4164() {
        return "\u7e33\u65f7" + -4164 + "\u7542\u5022\u9ca0";
    }

    public String roomCountMinus1488() {
        return "\u636c\u5052" + -1488 + "\u9387\u631a\u75a5";
    }

    public String roomCountMinus32() {
        return "\u8d94\u86c1" + -32 + "\u69b4\u7f1c\u7d32";
    }

    public String roomCountMinus3306() {
        return "\u69a9\u78b9" + -3306 + "\u8ffc\u6e6a\u87d9";
    }

    public String roomCountMinus62() {
        return "\u93ab\u9d4c" + -62 + "\u58b3\u60f4\u9330";
    }

    /**
     * Each of the 130 passes multiplies by about 86.63, adds 855, and subtracts 100 once the
     * balance exceeds 5000. After the first pass the balance is already about 42000, so the
     * deduction applies on every pass. The final value, on the order of 10^254, still fits in a
     * double and is printed with all its integer digits.
     */
    public String saveSimFrom476() {
        double p = 476.0;
        for (int i = 10; i < 140; i++) {
            p = p * 86.63487738419619 + 855.0;
            if (p > 5000.0) {
                p -= 100.0;
            }
        }
        return "\u8193\u7271" + String.format("%.2f", p) + "\u9e53\u92e9\u5cde\u71b0";
    }

    /**
     * Constant starting amount, printed as 217.00, with no simulation.
     */
    public String saveSim217() {
        return "\u8e78\u9343" + String.format("%.2f", 217.0) + "\u9991\u5128\u83ad\u821e";
    }

    public String saveSim435() {
        return "\u539e\u8804" + String.format("%.2f", 435.0) + "\u4e9d\u5370\u5082\u5eaa";
    }

    public String saveSim974() {
        return "\u6757\u6fd6" + String.format("%.2f", 974.0) + "\u9d74\u651a\u9a9c\u9eb5";
    }

    public String saveSim839() {
        return "\u8fde\u6f4b" + String.format("%.2f", 839.0) + "\u8ed2\u751f\u9565\u6ede";
    }

    /**
     * 536 passes multiplying by about 957.5 drive p past the double range after roughly 100
     * passes. Infinity minus 100 is still Infinity, so the text shows Infinity.
     */
    public String saveSimFrom527() {
        double p = 527.0;
        for (int i = 5; i < 541; i++) {
            p = p * 957.4753521126761 + 101.0;
            if (p > 5000.0) {
                p -= 100.0;
            }
        }
        return "\u76e6\u9e1e" + String.format("%.2f", p) + "\u5aa8\u9a4c\u96f7\u971d";
    }

    /**
     * 23130 / 923.0 is 25 with remainder 55, about 25.06.
     */
    public String scaleDist23130() {
        return "\u5b61\u8b93\u74cd" + String.format("%.2f", 23130 / 923.0) + "\u6679\u6f6e";
    }

    public String scaleDist541957() {
        return "\u4e43\u658e\u7a91" + String.format("%.2f", 541957 / 919.0) + "\u77ef\u63aa";
    }

    public String scaleDist348138() {
        return "\u6a78\u9938\u62a7" + String.format("%.2f", 348138 / 794.0) + "\u7538\u61b8";
    }

    public String scaleDist58650() {
        return "\u950c\u8cc7\u87ff" + String.format("%.2f", 58650 / 549.0) + "\u56fb\u77ab";
    }

    public String scaleDist403988() {
        return "\u9844\u7aea\u6cee" + String.format("%.2f", 403988 / 353.0) + "\u7875\u7766";
    }

    public String scaleDist134900() {
        return "\u6fca\u59a9\u99a1" + String.format("%.2f", 134900 / 624.0) + "\u9b2f\u6054";
    }

    public String senderFactoryWorkPayment() {
        double d = 977 / 592.0;
        return "\u96c5\u78e4" + String.format("%.2f", d / (0.7881188118811882 + d + 1117 / 104.0) * 182.0) + "\u9f1a\u876f\u50f1";
    }

    /**
     * Math.pow(401, 621) has over 1600 digits and overflows to Infinity, so the sum is Infinity,
     * and that word is printed.
     */
    public String seriesMixSum84532800() {
        double sum = 84532800 + (Math.pow(401.0, 621.0) - 132.0) * 993.0 / 269.0;
        return "\u94b0\u623b" + String.format("%.2f", sum) + "\u9ac9\u99e2\u76cd\u5007";
    }

    /**
     * Any number to the power 0 is 1, so the sum is 27219618 + (1 - 199) * 663 / 605 = 27219618 -
     * 216.98, printed as 27219401.02.
     */
    public String seriesMixSum27219618() {
        double sum = 27219618 + (Math.pow(804.0, 0.0) - 199.0) * 663.0 / 605.0;
        return "\u75f2\u8399" + String.format("%.2f", sum) + "\u65ed\u67cf\u99d8\u84a0";
    }

    public String seriesMixSum4377918() {
        double sum = 4377918 + (Math.pow(460.0, 584.0) - 403.0) * 628.0 / 57.0;
        return "\u66a0\u8334" + String.format("%.2f", sum) + "\u9c03\u54ff\u7d96\u5f4b";
    }

    public String seriesMixSum18783660() {
        double sum = 18783660 + (Math.pow(960.0, 428.0) - 617.0) * 743.0 / 343.0;
        return "\u9db7\u989f" + String.format("%.2f", sum) + "\u57cc\u9a35\u9d63\u756d";
    }

    public String seriesMixSumMinus5121900() {
        double sum = -5121900 + (Math.pow(442.0, 314.0) - 405.0) * 104.0 / 37.0;
        return "\u57bc\u7d91" + String.format("%.2f", sum) + "\u5bec\u9aeb\u6219\u9ddb";
    }

    /**
     * The Infinity from the power is multiplied by 69 / -600, becoming -Infinity; adding the
     * finite start leaves -Infinity.
     */
    public String seriesMixSum43197700() {
        double sum = 43197700 + (Math.pow(155.0, 906.0) - 755.0) * 69.0 / -600.0;
        return "\u666c\u66c7" + String.format("%.2f", sum) + "\u7aad\u907b\u5d23\u78ed";
    }

    /**
     * 90^96 is about 4 × 10^187 and stays finite; scaling by 201 / -146 gives a negative number
     * near -5.6 × 10^187, printed with all its digits.
     */
    public String seriesMixSumMinus1187956() {
        double sum = -1187956 + (Math.pow(90.0, 96.0) - 236.0) * 201.0 / -146.0;
        return "\u674a\u9ccd" + String.format("%.2f", sum) + "\u52dc\u97c5\u6db7\u64e6";
    }

    /**
     * Precomputed height printed with two zero decimals.
     */
    public String shadowHeight2632() {
        return "\u8cd1\u634c" + String.format("%.2f", 2632.0) + "\u6881\u6c81\u4e13\u64e7";
    }

    public String shadowHeight221() {
        return "\u6521\u9c36" + String.format("%.2f", 221.19230769230768) + "\u9cb9\u59d7\u970e\u6a9a";
    }

    public String shadowHeight1132() {
        return "\u653c\u9c01" + String.format("%.2f", 1132.9608938547487) + "\u5026\u58cf\u9e9f\u7b3e";
    }

    public String shadowHeight135() {
        return "\u7531\u8e96" + String.format("%.2f", 135.0534550195567) + "\u7910\u5351\u97d0\u58b0";
    }

    public String shadowHeight5852() {
        return "\u6ef9\u64c4" + String.format("%.2f", 5852.333333333334) + "\u870f\u9606\u9ea9\u8bcc";
    }

    /**
     * Fixed 1.0 printed as 1.00; the three shapeVolume methods give the same number.
     */
    public String shapeVolumeFirst() {
        return "\u5507\u6053\u845c" + String.format("%.2f", 1.0) + "\u791b\u7e7c";
    }

    public String shapeVolumeSecond() {
        return "\u5e6f\u8825\u76aa" + String.format("%.2f", 1.0) + "\u63e8\u61bf";
    }

    public String shapeVolumeThird() {
        return "\u9706\u82d9\u9577" + String.format("%.2f", 1.0) + "\u85da\u6990";
    }

    /**
     * The nested Math.max picks the largest of three ints, 344; the cast applies to that result,
     * so 344 / 662 is fractional, and times 515 it is about 267.61.
     */
    public String shareGold515() {
        double share = (double) Math.max(4, Math.max(314, 344)) / 662 * 515.0;
        return "\u7400\u993c" + String.format("%.2f", share) + "\u683b\u5231\u61fa\u62d2";
    }

    /**
     * The largest of the three is 989; 989 / 1709 × 484 ≈ 280.09.
     */
    public String shareGold484() {
        double share = (double) Math.max(301, Math.max(419, 989)) / 1709 * 484.0;
        return "\u9c46\u6bff" + String.format("%.2f", share) + "\u8b2c\u9582\u5e13\u5334";
    }

    public String shareGold770() {
        double share = (double) Math.max(462, Math.max(708, 681)) / 1851 * 770.0;
        return "\u8fcd\u9ad9" + String.format("%.2f", share) + "\u8454\u99ff\u6db8\u5aaf";
    }

    public String shareGold562() {
        double share = (double) Math.max(521, Math.max(185, 202)) / 908 * 562.0;
        return "\u521c\u80c9" + String.format("%.2f", share) + "\u670c\u5982\u9592\u7a87";
    }

    public String shareGold761() {
        double share = (double) Math.max(27, Math.max(833, 350)) / 1210 * 761.0;
        return "\u7de6\u64b6" + String.format("%.2f", share) + "\u8dd3\u87f5\u76be\u904d";
    }

    /**
     * Exponent-form literal printed in fixed point as 1216294.64.
     */
    public String simpleInterest1216294() {
        return "\u7ea2\u96b9\u6aee" + String.format("%.2f", 1.2162946423357665E06) + "\u9326\u58e3";
    }

    public String simpleInterest99130() {
        return "\u7b71\u6799\u6639" + String.format("%.2f", 99130.42750373692) + "\u877e\u9ab9";
    }

    public String simpleInterest382402() {
        return "\u8bbe\u6f01\u7329" + String.format("%.2f", 382402.0) + "\u66ae\u7810";
    }

    public String simpleInterest25430() {
        return "\u507d\u847c\u7e26" + String.format("%.2f", 25430.03597122302) + "\u6fe1\u9101";
    }

    public String simpleInterest99075() {
        return "\u91f3\u7400\u536d" + String.format("%.2f", 99075.22291993721) + "\u6113\u8c64";
    }

    public String simpleInterest347491() {
        return "\u8a17\u5b3a\u5030" + String.format("%.2f", 347491.3046153846) + "\u9705\u7e6c";
    }

    public String simpleInterest507438() {
        return "\u71f0\u7f5a\u599d" + String.format("%.2f", 507438.39072847675) + "\u874b\u9cb4";
    }

    /**
     * Same share formula: d = 1055 / 480.0 ≈ 2.198, divided by the sum of the constant, d and 776
     * / 498.0, then scaled by 636.
     */
    public String singletonResultWorkPayment() {
        double d = 1055 / 480.0;
        return "\u7d03\u54e9" + String.format("%.2f", d / (1.6837837837837837 + d + 776 / 498.0) * 636.0) + "\u91cd\u537d\u8c2f";
    }

    /**
     * Fills part of an array with random values, runs adjacent-swap passes over a sub-range, and
     * prints the whole array.
     */
    public String sortArray744() {
        // A new int array starts as all zeros; only indices 65 through 743 are overwritten below.
        int[] a = new int[744];
        for (int i = 65; i < 744; i++) {
            // (int)(Math.random() * 100.0) is uniform over 0 to 99.
            a[i] = (int) (Math.random() * 100.0);
        }
        // Each outer pass compares pairs (j, j+1) for j from 65 while j < 743 - i. At i = 65 that
        // covers j up to 677, and the span shrinks by one per pass, becoming empty from i = 678
        // on.
        for (int i = 65; i < 743; i++) {
            int next;
            for (int j = 65; j < 743 - i; j = next) {
                int left = a[j];
                next = j + 1;
                int right = a[next];
                // Swapping only when left > right leaves equal values in place, and each sweep
                // carries the largest value of its span to the span's end.
                if (left > right) {
                    a[j] = right;
                    a[next] = left;
                }
            }
        }
        // Arrays.toString renders all 744 elements, leading zeros included, as a bracketed,
        // comma-separated list.
        return "\u6e7f\u9598" + Arrays.toString(a) + "\u92d2\u8480\u4ebd\u67a3";
    }

    /**
     * The array is never filled, so the text lists 786 zeros in Arrays.toString form, [0, 0, ...,
     * 0].
     */
    public String sortArray786() {
        int[] a = new int[786];
        return "\u8109\u6bca" + Arrays.toString(a) + "\u8d84\u5cb4\u7974\u9197";
    }

    public String sortArray127() {
        int[] a = new int[127];
        return "\u5bb3\u4f30" + Arrays.toString(a) + "\u79cd\u62c5\u9015\u6d2a";
    }

    public String sortArray170() {
        int[] a = new int[170];
        return "\u9013\u70b6" + Arrays.toString(a) + "\u673d\u73f0\u69f1\u9ae0";
    }

    public String sortArray525() {
        int[] a = new int[525];
        return "\u98f0\u9d77" + Arrays.toString(a) + "\u5809\u8975\u8363\u6aad";
    }

    public String sortArray136() {
        int[] a = new int[136];
        return "\u7944\u751e" + Arrays.toString(a) + "\u74cd\u9763\u4e4b\u8efe";
    }

    public String sortArray211() {
        int[] a = new int[211];
        return "\u5dee\u5f2a" + Arrays.toString(a) + "\u551e\u6ef9\u908f\u7602";
    }

    /**
     * Only indices 569 to 617 receive random values. In the sort loop the inner bound 617 - i is
     * at most 48, below the starting j of 569, so no comparison runs and the random values keep
     * the order in which they were drawn.
     */
    public String sortArray618() {
        int[] a = new int[618];
        for (int i = 569; i < 618; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 569; i < 617; i++) {
            int next;
            for (int j = 569; j < 617 - i; j = next) {
                int left = a[j];
                next = j + 1;
                int right = a[next];
                if (left > right) {
                    a[j] = right;
                    a[next] = left;
                }
            }
        }
        return "\u6cab\u9f5c" + Arrays.toString(a) + "\u5468\u66a9\u5475\u7a46";
    }

    /**
     * With these constants ra = 16, t = 996, rb = 765 (under 995), u = 1618, rc = 623 and v =
     * 25.44; the final divisor is 17 - 16 + 623 = 624.
     */
    public String staticClassConfigMixtureConcentration() {
        double ra = Math.min(215.0, 16.0);
        double t = 980.0 + ra;
        double rb = Math.min(765.0, t - 1.0);
        double u = 853.0 + rb;
        double rc = Math.min(623.0, u - 1.0);
        double v = ra * 159.0 / 100.0;
        return "\u8333\u7001" + String.format("%.2f", (27.03 - v + (665.34 + rb * ((3292.8 + v) / t)) / u * rc) / (17.0 - ra + rc) * 100.0) + "%\u70d9\u8c2f\u7cb1";
    }

    /**
     * d = 436 / 61.0 ≈ 7.148 is most of the denominator (about 7.976), so the share is about
     * 0.896, and times 48 it is about 43.01.
     */
    public String staticClassInstructionWorkPayment() {
        double d = 436 / 61.0;
        return "\u998b\u66ce" + String.format("%.2f", d / (0.06265664160401002 + d + 719 / 939.0) * 48.0) + "\u5111\u652a\u699a";
    }

    /**
     * Fixed value printed as 2.00.
     */
    public String staticClassMachinePoolFill() {
        return "\u9204\u6748" + String.format("%.2f", 2.0) + "\u873e\u5df9\u7c52";
    }

    /**
     * The double numerator keeps the fraction: 478 / 939 ≈ 0.509, shown as 0.51.
     */
    public String streamTime478() {
        return "\u5f33\u5e0a" + String.format("%.2f", 478.0 / 939) + "\u9c7e\u67f2\u90fa\u61c1";
    }

    public String streamTime135() {
        return "\u6647\u755b" + String.format("%.2f", 135.0 / 1313) + "\u7192\u67cf\u9b9d\u8f62";
    }

    public String streamTime656() {
        return "\u82a3\u52ef" + String.format("%.2f", 656.0 / 1249) + "\u9e4f\u89c7\u5ecf\u623b";
    }

    /**
     * 754 / 370 ≈ 2.038 rounds to 2.04.
     */
    public String streamTime754() {
        return "\u5c18\u99ae" + String.format("%.2f", 754.0 / 370) + "\u708d\u5ee5\u8a78\u8b58";
    }

    public String streamTime140() {
        return "\u9d03\u6fcf" + String.format("%.2f", 140.0 / 793) + "\u56b9\u7f3d\u4f6e\u59ad";
    }

    public String streamTime238() {
        return "\u92b8\u8436" + String.format("%.2f", 238.0 / 352) + "\u9274\u9657\u4fe0\u9284";
    }

    public String streamTime929() {
        return "\u653d\u967e" + String.format("%.2f", 929.0 / 641) + "\u50db\u62a5\u8819\u96f6";
    }

    /**
     * The double cast on the numerator makes the division fractional, and the negative divisor
     * makes it negative: 81 / -743 ≈ -0.109, printed as -0.11.
     */
    public String tankFill81() {
        return "\u7322\u5794\u96f9" + String.format("%.2f", (double) 81 / -743) + "\u8ad7\u940b";
    }

    public String tankFill545() {
        return "\u7dde\u86c6\u7eb2" + String.format("%.2f", (double) 545 / 23) + "\u7e17\u77e2";
    }

    /**
     * Two negatives give a positive: 559 / 224 ≈ 2.4955, which rounds to 2.50.
     */
    public String tankFillMinus559() {
        return "\u9cab\u5cf4\u59ac" + String.format("%.2f", (double) -559 / -224) + "\u86bf\u67f2";
    }

    public String tankFillMinus29() {
        return "\u657c\u533b\u6534" + String.format("%.2f", (double) -29 / -577) + "\u8a13\u83fb";
    }

    public String tankFill656() {
        return "\u52c0\u997e\u64ed" + String.format("%.2f", (double) 656 / -640) + "\u4fb3\u8edf";
    }

    public String tankFill497() {
        return "\u561e\u58c3\u563c" + String.format("%.2f", (double) 497 / -718) + "\u73f9\u68bd";
    }

    public String tankFill162() {
        return "\u57dc\u5a0c\u5e8e" + String.format("%.2f", (double) 162 / 673) + "\u54b9\u893a";
    }

    public String tankFillMinus211() {
        return "\u9f16\u6568\u93a4" + String.format("%.2f", (double) -211 / 163) + "\u8340\u615b";
    }

    /**
     * The literal 713.3299999999999 sits just below 713.33; rounding to two decimals gives 713.33.
     */
    public String taxIncome713() {
        return "\u5b38\u5dc5" + String.format("%.2f", 713.3299999999999) + "\u5114\u84bb\u7065\u7d9b";
    }

    /**
     * Whole-number fare printed as 234.00; no fare rule is applied.
     */
    public String taxiFare234() {
        return "\u5d14\u57e3" + String.format("%.2f", 234.0) + "\u514c\u5336\u54be";
    }

    public String taxiFare130() {
        return "\u7a42\u4efe" + String.format("%.2f", 130.0) + "\u68df\u8356\u96ba";
    }

    public String taxiFare442() {
        return "\u5138\u9524" + String.format("%.2f", 442.0) + "\u7e91\u520e\u7575";
    }

    public String taxiFare260091() {
        return "\u7b2d\u87c5" + String.format("%.2f", 260091.0) + "\u820d\u89f5\u82ab";
    }

    public String taxiFare809() {
        return "\u5683\u8b8f" + String.format("%.2f", 809.0) + "\u8699\u9b6a\u8649";
    }

    public String taxiFare142642() {
        return "\u6df2\u894e" + String.format("%.2f", 142642.0) + "\u8f42\u68f6\u7ea5";
    }

    /**
     * The tiny binary excess in 1280.2600000000002 vanishes in rounding, giving 1280.26.
     */
    public String taxIncome1280() {
        return "\u8140\u6486" + String.format("%.2f", 1280.2600000000002) + "\u4e50\u6f6f\u5d27\u66df";
    }

    public String taxIncome4937() {
        return "\u85ef\u6e37" + String.format("%.2f", 4937.22) + "\u6562\u8161\u5cdf\u5581";
    }

    public String taxIncome2345() {
        return "\u6b33\u6ce7" + String.format("%.2f", 2345.07) + "\u5507\u7f1b\u56e1\u5f51";
    }

    public String taxIncome4532() {
        return "\u64d9\u91f6" + String.format("%.2f", 4532.52) + "\u526a\u8104\u59d7\u88b0";
    }

    public String taxIncome5459() {
        return "\u6b32\u655b" + String.format("%.2f", 5459.88) + "\u89a8\u5ed9\u80d6\u694e";
    }

    /**
     * Precomputed literal rounded to 595005.86.
     */
    public String ticketIncome595005() {
        return "\u5c2d\u6ba7" + String.format("%.2f", 595005.8648018648) + "\u5c48\u5caf\u95ba\u5045";
    }

    public String ticketIncome108227() {
        return "\u6ba1\u700d" + String.format("%.2f", 108227.02702702704) + "\u9ab0\u5bf8\u5806\u507a";
    }

    public String ticketIncome7523() {
        return "\u9423\u84a6" + String.format("%.2f", 7523.028947368421) + "\u6c55\u8960\u53bb\u8710";
    }

    public String ticketIncome460927() {
        return "\u64fa\u54c6" + String.format("%.2f", 460927.76967370434) + "\u5d8a\u9eee\u67c8\u9c24";
    }

    public String ticketIncome166843() {
        return "\u4eb9\u7260" + String.format("%.2f", 166843.66745843232) + "\u92c5\u5a8d\u9d7d\u99f0";
    }

    /**
     * Takes the larger of two estimates. The grid count is the product of the two side ratios,
     * each rounded up, and the area count is the total area over the tile area, rounded up. Here
     * both ratios round up to 1 and 50925 / 588289 rounds up to 1, so the text shows 1.
     */
    public String tileCount50925() {
        int gridTiles = (int) Math.ceil(0.6323337679269883) * (int) Math.ceil(0.13689700130378096);
        int areaTiles = (int) Math.ceil(50925 / 588289.0);
        return "\u68b2\u7307" + Math.max(gridTiles, areaTiles) + "\u5733\u5c55\u8901";
    }

    /**
     * The grid count is 2 * 2 = 4 and the area count is ceil(1.67) = 2, so 4 wins.
     */
    public String tileCount259424() {
        int gridTiles = (int) Math.ceil(1.3604060913705585) * (int) Math.ceil(1.2284263959390862);
        int areaTiles = (int) Math.ceil(259424 / 155236.0);
        return "\u92ca\u83b2" + Math.max(gridTiles, areaTiles) + "\u582e\u5a23\u866b";
    }

    /**
     * The grid count is 4 * 4 = 16 and the area count is ceil(10.37) = 11, giving 16.
     */
    public String tileCount483922() {
        int gridTiles = (int) Math.ceil(3.064814814814815) * (int) Math.ceil(3.384259259259259);
        int areaTiles = (int) Math.ceil(483922 / 46656.0);
        return "\u8685\u6f5c" + Math.max(gridTiles, areaTiles) + "\u9bae\u6395\u78d3";
    }

    /**
     * The grid count is 9 * 6 = 54 and the area count is ceil(46.93) = 47, so the result is 54.
     */
    public String tileCount588744() {
        int gridTiles = (int) Math.ceil(8.589285714285714) * (int) Math.ceil(5.464285714285714);
        int areaTiles = (int) Math.ceil(588744 / 12544.0);
        return "\u6f7b\u8a52" + Math.max(gridTiles, areaTiles) + "\u5be7\u7870\u7733";
    }

    public String tileCount18705() {
        int gridTiles = (int) Math.ceil(0.05125148986889154) * (int) Math.ceil(0.5184743742550656);
        int areaTiles = (int) Math.ceil(18705 / 703921.0);
        return "\u92c7\u984d" + Math.max(gridTiles, areaTiles) + "\u9113\u777e\u66c6";
    }

    /**
     * The grid count is 3 * 2 = 6 and the area count is ceil(4.63) = 5, giving 6.
     */
    public String tileCount126166() {
        int gridTiles = (int) Math.ceil(2.412121212121212) * (int) Math.ceil(1.9212121212121211);
        int areaTiles = (int) Math.ceil(126166 / 27225.0);
        return "\u4ec5\u55a6" + Math.max(gridTiles, areaTiles) + "\u6239\u5366\u83c8";
    }

    /**
     * The grid count is 2 * 1 = 2 and the area count is ceil(0.90) = 1, so the result is 2.
     */
    public String tileCount170932() {
        int gridTiles = (int) Math.ceil(1.3011494252873563) * (int) Math.ceil(0.6942528735632184);
        int areaTiles = (int) Math.ceil(170932 / 189225.0);
        return "\u61be\u744b" + Math.max(gridTiles, areaTiles) + "\u7161\u988b\u8a2f";
    }

    /**
     * The triangle type is a fixed word between fixed parts; no sides are checked.
     */
    public String triangleTypeScaleneFirst() {
        return "\u9459\u7110\u765a" + "scalene" + "\u6211\u6d91";
    }

    public String triangleTypeInvalid() {
        return "\u6051\u4fe0\u7118" + "not a triangle" + "\u741c\u8516";
    }

    public String triangleTypeScaleneSecond() {
        return "\u6182\u5151\u6c1b" + "scalene" + "\u8482\u6273";
    }

    /**
     * The array is freshly created, so element 0 is 0 and nothing is subtracted; the result is 718
     * / 218.0 ≈ 3.29.
     */
    public String trimMean718() {
        int first = (new int[220])[0];
        return "\u5c8a\u5970\u6bc6" + String.format("%.2f", (718 - first - first) / 218.0) + "\u93c7";
    }

    public String trimMeanRandom241() {
        int[] values = new int[241];
        // sum starts at 133 rather than 0, so that constant is part of the total.
        int sum = 133;
        for (int i = 133; i < 241; i++) {
            // Each value is uniform over 247 to 630; the assignment stores it and also yields the
            // amount added. With 108 draws the sum stays far below the int limit.
            sum += values[i] = (int) (Math.random() * 384.0) + 247;
        }
        // values[133] is the first drawn value; it is subtracted twice in int arithmetic before
        // the division by 239.0.
        int first = values[133];
        return "\u54ab\u87be\u5591" + String.format("%.2f", (sum - first - first) / 239.0) + "\u6d5f";
    }

    public String trimMean691() {
        int first = (new int[351])[0];
        return "\u8596\u7508\u9157" + String.format("%.2f", (691 - first - first) / 349.0) + "\u69be";
    }

    public String trimMeanRandom592() {
        int[] values = new int[592];
        // Same scheme with 146 draws, each uniform over 221 to 1192, added to a starting 446.
        int sum = 446;
        for (int i = 446; i < 592; i++) {
            sum += values[i] = (int) (Math.random() * 972.0) + 221;
        }
        int first = values[446];
        return "\u8ec3\u5fd7\u6e58" + String.format("%.2f", (sum - first - first) / 590.0) + "\u9b00";
    }

    public String trimMean828() {
        int first = (new int[694])[0];
        return "\u9e69\u5597\u6c0e" + String.format("%.2f", (828 - first - first) / 692.0) + "\u568b";
    }

    /**
     * Each pass multiplies p by (i * 103 + 586) / 291.0 + 103, a factor above 103 that grows with
     * i; the int product i * 103 stays under 100000. Over 607 passes p exceeds the double range
     * and becomes Infinity, which is what gets printed.
     */
    public String varyCompoundFrom76() {
        double p = 76.0;
        for (int i = 281; i < 888; i++) {
            p *= (i * 103 + 586) / 291.0 + 103.0;
        }
        return "\u6e16\u8a75" + String.format("%.2f", p) + "\u58a7\u7e88\u753c\u588e";
    }

    /**
     * Constant amount printed as 828.00, with no loop.
     */
    public String varyCompound828() {
        return "\u9392\u6ce1" + String.format("%.2f", 828.0) + "\u61ce\u7fd9\u8664\u7a6a";
    }

    /**
     * The factor per pass is at least 432, so 424 passes overflow p to Infinity as well.
     */
    public String varyCompoundFrom182() {
        double p = 182.0;
        for (int i = 487; i < 911; i++) {
            p *= (i * 432 + 954) / 894.0 + 432.0;
        }
        return "\u8dd6\u868d" + String.format("%.2f", p) + "\u7d31\u9c22\u9179\u791e";
    }

    public String varyCompound42() {
        return "\u7e9f\u60f8" + String.format("%.2f", 42.0) + "\u4f88\u677a\u805d\u6c84";
    }

    public String varyCompound698() {
        return "\u6292\u70ad" + String.format("%.2f", 698.0) + "\u522b\u905b\u9109\u6c8c";
    }

    /**
     * Fixed 1.0 printed as 1.00; every volumeSwitch method gives the same number.
     */
    public String volumeSwitchFirst() {
        return "\u72cb\u9f9e" + String.format("%.2f", 1.0) + "\u7a5e\u751d\u613f\u6f39";
    }

    public String volumeSwitchSecond() {
        return "\u69e7\u65bf" + String.format("%.2f", 1.0) + "\u5d8a\u7d00\u62ea\u923c";
    }

    public String volumeSwitchThird() {
        return "\u9ab0\u7b52" + String.format("%.2f", 1.0) + "\u9aba\u9c97\u98a0\u7a08";
    }

    public String volumeSwitchFourth() {
        return "\u5154\u68d7" + String.format("%.2f", 1.0) + "\u5a5e\u59e4\u98ea\u7a05";
    }

    public String volumeSwitchFifth() {
        return "\u7341\u6483" + String.format("%.2f", 1.0) + "\u8bf8\u8360\u72d7\u5993";
    }

    /**
     * Three precomputed shares are each formatted to two decimals and joined with commas:
     * 145.49,427.13,119.38.
     */
    public String wageDivide145() {
        return "\u652a\u63fb\u8061" + String.format("%.2f", 145.49146842079233) + ","
                + String.format("%.2f", 427.13091646471145) + ","
                + String.format("%.2f", 119.37761511449627) + "\u54d0\u7d93";
    }

    public String wageDivide202() {
        return "\u9bf1\u9e76\u71a0" + String.format("%.2f", 202.2010943082908) + ","
                + String.format("%.2f", 62.08120084708604) + ","
                + String.format("%.2f", 116.71770484462316) + "\u5417\u9400";
    }

    public String wageDivide73() {
        return "\u590e\u72cd\u62a4" + String.format("%.2f", 73.71354069282664) + ","
                + String.format("%.2f", 48.68733860575587) + ","
                + String.format("%.2f", 135.5991207014175) + "\u5ad5\u88f0";
    }

    public String wageDivide25() {
        return "\u8ab8\u70bb\u9d75" + String.format("%.2f", 25.14461346113774) + ","
                + String.format("%.2f", 829.7722442175454) + ","
                + String.format("%.2f", 21.08314232131694) + "\u7a60\u86e5";
    }

    /**
     * Whole-number literal printed as 65967.00.
     */
    public String waterBill65967() {
        return "\u72cb\u7576" + String.format("%.2f", 65967.0) + "\u4e87\u4e55\u7962";
    }

    public String waterBill882700() {
        return "\u5717\u71d6" + String.format("%.2f", 882700.0) + "\u51a5\u53d7\u7931";
    }

    public String waterBill642746() {
        return "\u790b\u5559" + String.format("%.2f", 642746.0) + "\u5c50\u672d\u5b56";
    }

    public String waterBill19872() {
        return "\u5272\u8303" + String.format("%.2f", 19872.0) + "\u8ea1\u6696\u58ba";
    }

    public String waterBill162814() {
        return "\u9c02\u5feb" + String.format("%.2f", 162814.0) + "\u6a5e\u8bfc\u74b9";
    }

    public String waterBill59285() {
        return "\u888f\u6ce9" + String.format("%.2f", 59285.0) + "\u8372\u70af\u4f7f";
    }

    public String waterBill217580() {
        return "\u7b65\u5eab" + String.format("%.2f", 217580.0) + "\u9842\u88cc\u60c7";
    }

    /**
     * Precomputed fraction rounded to 0.55.
     */
    public String wheelRotate5477() {
        return "\u9eae\u9532\u825f" + String.format("%.2f", 0.5477007208550833) + "\u753a";
    }

    public String wheelRotate4072() {
        return "\u70e3\u6053\u899d" + String.format("%.2f", 0.4072172456485325) + "\u81e2";
    }

    public String wheelRotate6882() {
        return "\u572a\u75be\u880c" + String.format("%.2f", 0.6882807363576594) + "\u92a4";
    }

    /**
     * Math.abs leaves the positive literal unchanged; the text shows 0.27.
     */
    public String windFlight2744() {
        return "\u56b6\u6c59\u8443" + String.format("%.2f", Math.abs(0.27447587294109116)) + "\u84b0\u5140";
    }

    public String windFlight44() {
        return "\u599b\u9105\u6f15" + String.format("%.2f", Math.abs(44.84904458598726)) + "\u6c1f\u53ef";
    }

    public String windFlight0655() {
        return "\u9412\u6d65\u797e" + String.format("%.2f", Math.abs(0.06554961213740973)) + "\u6c52\u826d";
    }

    /**
     * Math.abs drops the sign, so -3.3752... prints as 3.38.
     */
    public String windFlightMinus3() {
        return "\u5fb8\u6fb1\u548c" + String.format("%.2f", Math.abs(-3.3752849327558696)) + "\u5e08\u76d5";
    }

    public String windFlightMinus1() {
        return "\u53b5\u6c2f\u697b" + String.format("%.2f", Math.abs(-1.5699094724559126)) + "\u57ea\u5448";
    }

    public String windFlightMinus2() {
        return "\u5cd9\u99f2\u4e87" + String.format("%.2f", Math.abs(-2.6923076923076925)) + "\u9d8d\u9bbb";
    }

    public String windFlight1714() {
        return "\u6aee\u766d\u6ca5" + String.format("%.2f", Math.abs(0.17142180506327115)) + "\u4fbb\u9988";
    }

    public String windFlight7438() {
        return "\u9d68\u6165\u9ecd" + String.format("%.2f", Math.abs(0.743809293612907)) + "\u615e\u7fb7";
    }

    /**
     * All three parts are fixed literals, so nothing is computed; the middle piece is a single
     * character, the same in some zodiacYear methods and different in others.
     */
    public String zodiacYearFirst() {
        return "\u5d80\u52a4" + "\u864e" + "\u631c\u5dd3\u5d6a\u5208";
    }

    public String zodiacYearSecond() {
        return "\u779e\u7f3e" + "\u762e" + "\u878d\u8a3c\u84d1\u8595";
    }

    public String zodiacYearThird() {
        return "\u5d7f\u83e2" + "\u732a" + "\u69d2\u6c71\u92be\u9564";
    }

    public String zodiacYearFourth() {
        return "\u9dd3\u8787" + "\u7691" + "\u8214\u76f0\u9c57\u9e1f";
    }

    public String zodiacYearFifth() {
        return "\u5b66\u5ce4" + "\u86c7" + "\u60b2\u9eca\u5bb0\u65ad";
    }

    public String zodiacYearSixth() {
        return "\u8f48\u91fe" + "\u86c7" + "\u675f\u51b0\u7e92\u6707";
    }

    public String zodiacYearSeventh() {
        return "\u7a29\u7ee3" + "\u7929" + "\u7f7f\u912d\u6856\u7e63";
    }

    public String zodiacYearEighth() {
        return "\u97ba\u860b" + "\u806c" + "\u6ec3\u6b80\u992d\u973f";
    }

    public String zodiacYearNinth() {
        return "\u97f1\u77fc" + "\u5154" + "\u5c12\u554b\u8434\u88f1";
    }

}

/*
 * Builds display strings. Each method takes no arguments and returns a fixed prefix literal, then
 * one or more computed or hard-coded values, then a fixed suffix literal, all joined with +. Most
 * values are constants or short arithmetic on literals, formatted with "%.2f": two decimals,
 * rounded half-up, with the default locale's decimal separator. A few methods run loops over
 * doubles, BigInteger accumulators or int arrays. Some draw from Math.random, so their output
 * differs between calls. The class has no fields, so the methods share no state, never call one
 * another and can run in any order.
 */
package com.bradero.zyzz.gdg.instruction;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can name it. Its public methods are
 * reached through an instance made by the no-argument constructor.
 */
class BasicReleaseStorer {
    public BasicReleaseStorer() {
    }

    public String ageMultiple1178() {
        // The cast applies to 1178 before the division, so the quotient is floating-point: 1178 /
        // 1122 ≈ 1.0499, which "%.2f" rounds to 1.05. Without the cast, int division would give 1
        // and print 1.00.
        return "\u6202" + String.format("%.2f", (double) 1178 / 1122) + "\u884f\u5d67\u50ab\u6a98";
    }

    public String agePast262840() {
        // Dividing by a negative literal makes the quotient negative. 186 × 1413 = 262818 leaves
        // 22, so the result is about −1413.118 and prints as -1413.12.
        return "\u7355\u68ab\u98a2" + String.format("%.2f", (double) 262840 / -186) + "\u9079";
    }

    public String ageMultiple193() {
        // 193 is smaller than 1012, so the floating quotient is below one: about 0.1907, printed
        // as 0.19.
        return "\u944d" + String.format("%.2f", (double) 193 / 1012) + "\u99a2\u96e6\u75bc\u6b2c";
    }

    public String ageMultiple1236() {
        return "\u9d55" + String.format("%.2f", (double) 1236 / 534) + "\u5ace\u90ff\u6b92\u5178";
    }

    public String ageMultiple390() {
        return "\u9204" + String.format("%.2f", (double) 390 / 1051) + "\u6950\u5d66\u55e3\u8287";
    }

    public String agePastNeg3067265() {
        // Both operands are negative, so the quotient is positive. 6886 × 445 = 3064270 leaves
        // 2995, giving about 445.4349, printed as 445.43.
        return "\u914c\u63f6\u8b88" + String.format("%.2f", (double) -3067265 / -6886) + "\u9419";
    }

    public String agePastNeg395631() {
        // 951 × 416 = 395616 leaves 15, so the quotient is about 416.016 and prints as 416.02.
        return "\u63d9\u55f6\u7b00" + String.format("%.2f", (double) -395631 / -951) + "\u5ead";
    }

    public String agePastNeg61983() {
        // 273 × 227 = 61971 leaves 12, so the result is about 227.044, printed as 227.04.
        return "\u5f9b\u78a2\u4f15" + String.format("%.2f", (double) -61983 / -273) + "\u887f";
    }

    public String agePastNeg78172() {
        // 490 × 159 = 77910 leaves 262, so the positive quotient is about 159.5347 and prints as
        // 159.53.
        return "\u7494\u94d1\u75df" + String.format("%.2f", (double) -78172 / -490) + "\u8288";
    }

    public String alloyWeightNeg854() {
        // The weight is stored already computed. "%.2f" rounds −854.39597… by magnitude to
        // -854.40.
        double weight = -854.3959731543622;
        return "\u6f07\u8400" + String.format("%.2f", weight) + "\u9cbb\u716b\u5dc8";
    }

    public String alloyWeight159() {
        double weight = 159.76642335766425;
        return "\u5234\u56cd" + String.format("%.2f", weight) + "\u7931\u976d\u9d1e";
    }

    public String alloyWeightNeg1023() {
        // The trailing …0002 is binary floating-point residue. Two-decimal formatting hides it and
        // prints -1023.75.
        double weight = -1023.7500000000002;
        return "\u7567\u532e" + String.format("%.2f", weight) + "\u6b6c\u8a03\u727b";
    }

    public String alloyWeightNeg276() {
        double weight = -276.6363636363636;
        return "\u71ef\u9427" + String.format("%.2f", weight) + "\u8a2d\u769a\u6793";
    }

    public String alternateWork527() {
        // The int cast truncates toward zero, so 0.9976… becomes 0 and no whole step is counted.
        int steps = (int) 0.9976247030878859;
        // With steps at 0 the product is 0.0, so remaining is exactly 527.0 and total on the next
        // line is 0.0.
        double remaining = 527.0 - steps * 528.254761904762;
        double total = steps * 236;
        if (remaining > 830.0) {
            if (remaining <= 1.2547619047619047) {
                total += 527.0;
            } else {
                total += (remaining - 1.2547619047619047) / 527.0 + 527.0;
            }
        }
        return "\u8eb4\u8cd1\u938e" + String.format("%.2f", total) + "\u671d\u927d";
    }

    public String alternateWork781() {
        // The int cast drops the fraction, so steps is 58, not 59.
        int steps = (int) 58.97487437185929;
        // 58 × 13.2429… ≈ 768.09, so remaining is about 12.91.
        double remaining = 781.0 - steps * 13.242927743694615;
        // steps * 409 is evaluated in int (58 × 409 = 23722) and only then widened to double.
        double total = steps * 409;
        // With remaining near 12.91 this test fails, so total stays 23722.0 and prints as
        // 23722.00.
        if (remaining > 46.0) {
            if (remaining <= 2.395705521472393) {
                total += 781.0;
            } else {
                total += (remaining - 2.395705521472393) / 10.847222222222221 + 781.0;
            }
        }
        return "\u90a6\u6884\u9815" + String.format("%.2f", total) + "\u5006\u8115";
    }

    public String alternateWork334() {
        int steps = (int) 282.65499124343256;
        double remaining = 334.0 - steps * 1.181652581228779;
        // 282 × 247 = 69654 in int. The 0.774 remainder is below 577, so this total is printed
        // unchanged as 69654.00.
        double total = steps * 247;
        if (remaining > 577.0) {
            if (remaining <= 0.5318471337579618) {
                total += 334.0;
            } else {
                total += (remaining - 0.5318471337579618) / 0.6498054474708171 + 334.0;
            }
        }
        return "\u7e7d\u617a\u979f" + String.format("%.2f", total) + "\u4f8f\u5f15";
    }

    public String alternateWork985() {
        // 481 steps. 481 × 2.04523… ≈ 983.755, so remaining is about 1.245, and total is 481 × 814
        // = 391534.
        int steps = (int) 481.60871821484176;
        double remaining = 985.0 - steps * 2.045228756761416;
        double total = steps * 814;
        if (remaining > 256.0) {
            if (remaining <= 1.0401267159450898) {
                total += 985.0;
            } else {
                total += (remaining - 1.0401267159450898) / 1.0051020408163265 + 985.0;
            }
        }
        return "\u501d\u9d74\u82ed" + String.format("%.2f", total) + "\u963a\u9976";
    }

    public String alternateWork39() {
        // 241 steps. 241 × 0.16164… ≈ 38.955 leaves about 0.045, and total is 241 × 647 = 155927.
        int steps = (int) 241.27659574468086;
        double remaining = 39.0 - steps * 0.16164021164021164;
        double total = steps * 647;
        if (remaining > 160.0) {
            if (remaining <= 0.12037037037037036) {
                total += 39.0;
            } else {
                total += (remaining - 0.12037037037037036) / 0.04126984126984127 + 39.0;
            }
        }
        return "\u9842\u6325\u8954" + String.format("%.2f", total) + "\u99f4\u55a6";
    }

    public String archArea530508() {
        // The area constant is printed to two places, so 530508.5292… becomes 530508.53. There is
        // no thousands separator because the pattern has no ',' flag.
        double area = 530508.5292829077;
        return "\u5551\u5411" + String.format("%.2f", area) + "\u5a9a\u7f2a\u8c1b\u95e1";
    }

    public String archArea473397() {
        // 473397.7270… rounds to 473397.73.
        double area = 473397.72705991124;
        return "\u90c1\u9250" + String.format("%.2f", area) + "\u621d\u5e42\u6e1a\u804a";
    }

    public String archArea339() {
        double area = 339.53293384782774;
        return "\u8ccf\u4e18" + String.format("%.2f", area) + "\u51c1\u9432\u7248\u86a8";
    }

    public String archArea465356() {
        double area = 465356.0881767108;
        return "\u827f\u5fa9" + String.format("%.2f", area) + "\u5c4a\u53e6\u55dd\u64c4";
    }

    public String archArea27956() {
        double area = 27956.528415884335;
        return "\u7eb0\u5fb4" + String.format("%.2f", area) + "\u9cf5\u9975\u7281\u60c1";
    }

    public String archArea303129() {
        double area = 303129.645765784;
        return "\u8c74\u79db" + String.format("%.2f", area) + "\u7dd5\u6972\u7fdd\u9d4e";
    }

    public String arithSum2196760() {
        // An int joined to a String is written as plain decimal text with no padding or grouping,
        // so 2196760 appears as is between the literals.
        int sum = 2196760;
        return "\u84ae\u6fd6\u8bed" + sum + "\u7aa7\u767d";
    }

    public String arithSum196789479() {
        int sum = 196789479;
        return "\u8609\u7d02\u9d93" + sum + "\u937c\u4fcf";
    }

    public String arithSum6016552() {
        int sum = 6016552;
        return "\u5444\u92d7\u6222" + sum + "\u8e23\u4fa8";
    }

    public String avgScore280626() {
        // The .0 on the divisor forces floating division. 691 × 406 = 280546 leaves 80, so 280626
        // / 691.0 ≈ 406.116, printed as 406.12.
        return "\u5490\u7a92" + String.format("%.2f", 280626 / 691.0) + "\u577b\u9c53\u73b1";
    }

    public String avgScore350347() {
        // 460 × 761 = 350060 leaves 287, giving about 761.624, printed as 761.62.
        return "\u825c\u7544" + String.format("%.2f", 350347 / 460.0) + "\u6cf6\u7f2e\u5a17";
    }

    public String avgSpeed75809() {
        double speed = 75809.61182994454;
        return "\u9b12\u9a69\u9183" + String.format("%.2f", speed) + "\u6a99\u6186";
    }

    public String avgScore31837() {
        // 44 × 723 = 31812 leaves 25, so 31837 / 44.0 ≈ 723.568, printed as 723.57.
        return "\u74a6\u9c60" + String.format("%.2f", 31837 / 44.0) + "\u700e\u6ee9\u86e7";
    }

    public String avgSpeed31207() {
        double speed = 31207.746206896554;
        return "\u5f6e\u5852\u7d47" + String.format("%.2f", speed) + "\u8b9a\u6e54";
    }

    public String avgScore35668() {
        // 212 × 168 = 35616 leaves 52, giving about 168.245, printed as 168.25.
        return "\u66fa\u6b65" + String.format("%.2f", 35668 / 212.0) + "\u8989\u9283\u76d8";
    }

    public String avgScore107353() {
        // 418 × 256 = 107008 leaves 345, so the average is about 256.825, printed as 256.83.
        return "\u86ee\u5601" + String.format("%.2f", 107353 / 418.0) + "\u63b0\u5f09\u5e31";
    }

    public String avgScore370100() {
        // 370100 / 640.0 is exactly 578.28125. The third decimal is below 5, so it prints 578.28.
        return "\u9aa7\u6893" + String.format("%.2f", 370100 / 640.0) + "\u8756\u594a\u8a60";
    }

    public String avgSpeed48975() {
        double speed = 48975.72052401747;
        return "\u6e7f\u8c73\u67ec" + String.format("%.2f", speed) + "\u9e03\u5a68";
    }

    public String bonusDivision1320() {
        double total = 1320;
        // Multiplication and division bind tighter than + and run left to right, so this is
        // 49650/1320 + ((211509/1320) × 858) / 981 ≈ 37.614 + 140.144 = 177.757, printed as
        // 177.76. Because total is a double, every division here is floating.
        return "\u593f\u84de\u86d8" + String.format("%.2f", 49650.0 / total + 211509.0 / total * 858.0 / 981.0) + "\u4feb\u6b70";
    }

    public String bonusDivision1513() {
        double total = 1513;
        // 104384 / 1513 ≈ 68.991. 148887 / 1513 ≈ 98.405, and that times 206 / 500 ≈ 40.543, so
        // the sum prints as 109.53.
        return "\u5db9\u74e4\u7365" + String.format("%.2f", 104384.0 / total + 148887.0 / total * 206.0 / 500.0) + "\u6dd1\u767a";
    }

    public String bonusDivision1205() {
        double total = 1205;
        return "\u978b\u5726\u7289" + String.format("%.2f", 3640.0 / total + 12194.0 / total * 184.0 / 735.0) + "\u7e33\u72b8";
    }

    public String bonusDivision1025() {
        double total = 1025;
        return "\u674c\u4efd\u57b3" + String.format("%.2f", 300139.0 / total + 63911.0 / total * 798.0 / 443.0) + "\u887a\u92d2";
    }

    public String bonusDivision522() {
        double total = 522;
        // 19530 / 522 × 580 comes to 21700, and dividing by 455 gives about 47.692. Adding 40362 /
        // 522 ≈ 77.322 prints 125.01.
        return "\u51bc\u5bbf\u8bed" + String.format("%.2f", 40362.0 / total + 19530.0 / total * 580.0 / 455.0) + "\u6062\u87e7";
    }

    public String boxVolumeNeg157741491() {
        // A negative int is concatenated with its minus sign, for example -157741491. No sign
        // handling is applied.
        int volume = -157741491;
        return "\u782a" + volume + "\u4f73\u4f85\u657d\u53e8\u8ae0";
    }

    public String boxDestroyerPoolFill() {
        // The fill is a fixed double, so 1.0 prints as 1.00.
        double fill = 1.0;
        return "\u6400\u7246" + String.format("%.2f", fill) + "\u5be7\u83e5\u5ea8";
    }

    public String boxVolumeNeg468737584() {
        int volume = -468737584;
        return "\u636e" + volume + "\u7b5f\u739f\u736a\u8d11\u8b95";
    }

    public String boxVolume306874048() {
        int volume = 306874048;
        return "\u82a8" + volume + "\u8790\u8c50\u78e4\u99ec\u9983";
    }

    public String boxVolume2069678640() {
        // 2069678640 is below Integer.MAX_VALUE (2147483647), so the literal fits in an int.
        int volume = 2069678640;
        return "\u8a61" + volume + "\u7533\u6081\u7a3d\u7236\u9105";
    }

    public String boxVolume237024122() {
        int volume = 237024122;
        return "\u98b4" + volume + "\u9549\u77fd\u808e\u566e\u7d30";
    }

    public String bridgeTime637() {
        // 637 / 943.0 ≈ 0.6755, which rounds up to 0.68.
        return "\u6e5c\u5171" + String.format("%.2f", 637 / 943.0) + "\u51cb\u8370\u68bc";
    }

    public String bridgeTime1473() {
        // 1473 / 75.0 = 19.64, printed as 19.64.
        return "\u5ac4\u9f11" + String.format("%.2f", 1473 / 75.0) + "\u565b\u87ce\u6103";
    }

    public String bridgeTime1069() {
        return "\u9664\u7e69" + String.format("%.2f", 1069 / 876.0) + "\u7a13\u8034\u5ae7";
    }

    public String bridgeTime1562() {
        // 279 × 5 = 1395 leaves 167, so 1562 / 279.0 ≈ 5.5986. That rounds to 5.60, and the
        // trailing zero is kept because "%.2f" always writes two decimals.
        return "\u606c\u88a6" + String.format("%.2f", 1562 / 279.0) + "\u81c1\u6846\u7075";
    }

    public String bridgeTime1190() {
        return "\u63ce\u8ed0" + String.format("%.2f", 1190 / 316.0) + "\u9892\u957f\u54d4";
    }

    public String bridgeTime794() {
        return "\u978f\u5e26" + String.format("%.2f", 794 / 723.0) + "\u5e7a\u6fd8\u8d56";
    }

    public String bridgeTime896() {
        return "\u55b0\u678f" + String.format("%.2f", 896 / 158.0) + "\u615c\u8e3c\u79c2";
    }

    public String cacheManagerPoolFill() {
        // The fill 6.0 is written as 6.00.
        double fill = 6.0;
        return "\u7f29\u7685" + String.format("%.2f", fill) + "\u9f1c\u5971\u7a08";
    }

    public String calcProfit272() {
        // The int 272 is promoted to double before the multiplication. 272 × 928.0673 ≈ 252434.30;
        // adding 114600 and subtracting 825010 gives −457975.70.
        return "\u89bc\u5ab9" + String.format("%.2f", 272 * 928.0672703751617 + 114600.0 - 825010.0) + "\u98f2\u9d5f\u665b\u604b";
    }

    public String calcProfit78() {
        return "\u5506\u6616" + String.format("%.2f", 78 * 2976.886956521739 + 89628.0 - 341360.0) + "\u60b0\u5579\u694d\u7f15";
    }

    public String calculateProfitNeg317() {
        // Unary minus binds to the literal, so −317 × 375.6533 ≈ −119082.10. Adding 261750 and
        // subtracting 443103 gives −300435.10.
        return "\u6f52\u589d" + String.format("%.2f", -317 * 375.6533101045297 + 261750.0 - 443103.0) + "\u8e80\u591a\u9654";
    }

    public String calculateProfitNeg406() {
        return "\u8a54\u5d48" + String.format("%.2f", -406 * 88.82317979197622 + 66338.0 - 294593.0) + "\u50da\u7ca7\u6110";
    }

    public String calculateProfit309() {
        return "\u574f\u8e32" + String.format("%.2f", 309 * 39.61538461538462 + 343505.0 - 927200.0) + "\u6233\u5165\u8fb7";
    }

    public String calculateProfit140() {
        return "\u69c2\u8871" + String.format("%.2f", 140 * 161.5009671179884 + 687564.0 - 564412.0) + "\u7993\u9b75\u7c8d";
    }

    public String calculateProfit65() {
        return "\u7a0d\u848c" + String.format("%.2f", 65 * 528.1276595744681 + 341598.0 - 574199.0) + "\u61c6\u83e7\u4ec0";
    }

    public String calculateProfitNeg345() {
        return "\u52c8\u8c0a" + String.format("%.2f", -345 * 254.2598253275109 + 357298.0 - 469404.0) + "\u583d\u73cc\u8bb0";
    }

    public String calcProfitNeg165() {
        return "\u8c81\u63aa" + String.format("%.2f", -165 * 517.7538461538462 + 470730.0 - 496110.0) + "\u68fd\u5736\u59bd\u81c1";
    }

    public String candyKids6bf5() {
        // Each candyKids method joins a fixed int count and does no arithmetic.
        int kids = 1;
        return "\u6bf5\u5dfb\u929b" + kids + "\u8201\u8445";
    }

    public String candyKids9da2() {
        int kids = 2;
        return "\u9da2\u77cd\u684e" + kids + "\u8302\u55c1";
    }

    public String candyKids76e8() {
        int kids = 1;
        return "\u76e8\u86dd\u6d3c" + kids + "\u5915\u5161";
    }

    public String candyKids8aa8() {
        int kids = 3;
        return "\u8aa8\u9de6\u8902" + kids + "\u7863\u9369";
    }

    public String candyKids4e99() {
        int kids = 1;
        return "\u4e99\u67f6\u80c6" + kids + "\u616f\u85f9";
    }

    public String carpetAreaNeg501676() {
        int area = -501676;
        return "\u5587" + area + "\u4e50\u5182\u9de9\u83ca\u6f14";
    }

    public String carpetAreaNeg31776() {
        int area = -31776;
        return "\u80d5" + area + "\u4fb1\u55f1\u6155\u7350\u8b7c";
    }

    public String carpetArea50231() {
        int area = 50231;
        return "\u94e7" + area + "\u6ae6\u5f57\u6106\u6730\u87db";
    }

    public String carpetArea364636() {
        int area = 364636;
        return "\u5045" + area + "\u4f95\u5eaa\u6fa3\u7374\u7fb1";
    }

    public String carpetAreaNeg145536() {
        int area = -145536;
        return "\u63c2" + area + "\u8456\u6380\u945d\u5d0e\u7354";
    }

    public String carpetAreaNeg388075() {
        int area = -388075;
        return "\u98d3" + area + "\u6974\u7e14\u8bff\u6897\u8890";
    }

    public String carpetArea333128() {
        int area = 333128;
        return "\u854f" + area + "\u851d\u8e24\u7c17\u615e\u9dee";
    }

    public String changeFiveNeg612() {
        int change = -612;
        return "\u8520\u930c" + change + "\u9ee6\u8ee4\u6daa\u5157";
    }

    public String changeFiveNeg561() {
        int change = -561;
        return "\u7574\u53a2" + change + "\u9d7d\u70ac\u63e4\u813d";
    }

    public String changeFiveNeg55() {
        int change = -55;
        return "\u8bf2\u5fe6" + change + "\u60b6\u9072\u770c\u53b5";
    }

    public String changeFiveNeg110() {
        int change = -110;
        return "\u7867\u5bc2" + change + "\u7fa7\u9e67\u906d\u88c1";
    }

    public String changeFiveNeg139() {
        int change = -139;
        return "\u996f\u7a66" + change + "\u703e\u5196\u5a04\u9a3f";
    }

    public String chaseTime126945() {
        // The cast makes 126945 a double before it is divided by −43. 43 × 2952 = 126936 leaves 9,
        // so the result is about −2952.209, printed as -2952.21.
        return "\u9e2a\u6cfb\u9411" + String.format("%.2f", (double) 126945 / -43) + "\u7f93\u9429";
    }

    public String chaseReturn1067() {
        double ratio = 1.0674846625766872;
        return "\u7d91\u7987\u4f68" + String.format("%.2f", ratio) + "\u8434\u7596";
    }

    public String chaseTime39894() {
        // 276 × 144 = 39744 leaves 150, giving about 144.543, printed as 144.54.
        return "\u5aa0\u9bbd\u6ca2" + String.format("%.2f", (double) 39894 / 276) + "\u89d2\u86e9";
    }

    public String chaseTime119185() {
        // 268 × 444 = 118992 leaves 193, so the result is about 444.720, printed as 444.72.
        return "\u71cb\u999b\u6a2c" + String.format("%.2f", (double) 119185 / 268) + "\u600d\u644b";
    }

    public String chaseReturnNeg0680() {
        // A ratio keeps its sign, so −0.6806… prints as -0.68.
        double ratio = -0.6806030095958127;
        return "\u6bdd\u6386\u61af" + String.format("%.2f", ratio) + "\u8f05\u5a45";
    }

    public String chaseReturnNeg8516() {
        double ratio = -8.5168776371308;
        return "\u8f73\u779d\u6c40" + String.format("%.2f", ratio) + "\u6392\u8535";
    }

    public String chaseReturn10431() {
        double ratio = 10.431860045902738;
        return "\u6cd1\u63b8\u6001" + String.format("%.2f", ratio) + "\u6b7d\u772c";
    }

    public String chaseReturnNeg4973() {
        double ratio = -4.973427823533167;
        return "\u567d\u61e2\u57cb" + String.format("%.2f", ratio) + "\u8878\u5ca2";
    }

    public String chaseTime98280() {
        // 212 × 463 = 98156 leaves 124, so 98280 / −212 ≈ −463.585, printed as -463.58.
        return "\u7e3e\u6b12\u4f59" + String.format("%.2f", (double) 98280 / -212) + "\u5541\u6f24";
    }

    public String chaseReturn0677() {
        double ratio = 0.677694645779752;
        return "\u8933\u9b39\u634d" + String.format("%.2f", ratio) + "\u9fa2\u52e2";
    }

    public String chaseReturnNeg4686() {
        double ratio = -4.686081329083358;
        return "\u6a85\u725b\u6593" + String.format("%.2f", ratio) + "\u8129\u784d";
    }

    public String chaseTime125750() {
        // 703 × 178 = 125134 leaves 616, giving about 178.876, printed as 178.88.
        return "\u8bfe\u81d4\u5055" + String.format("%.2f", (double) 125750 / 703) + "\u6e18\u814b";
    }

    public String chaseTime93060() {
        // 296 × 314 = 92944 leaves 116, so the result is about 314.392, printed as 314.39.
        return "\u6829\u4eb4\u86b3" + String.format("%.2f", (double) 93060 / 296) + "\u9b9b\u690d";
    }

    public String chickCountNeg20() {
        int count = -20;
        return "\u7a6e\u7f54" + count + "\u68bb\u51a2\u965e";
    }

    public String chickenHundred784d() {
        String answer = "";
        return "\u784d\u9b0a" + answer + "\u89ba\u5148\u937c";
    }

    public String chickenHundred70af() {
        String answer = "";
        return "\u70af\u5947" + answer + "\u8cbd\u530f\u5ba9";
    }

    public String chickenHundred5803() {
        String answer = "";
        return "\u5803\u5ed6" + answer + "\u9c4a\u4e9b\u97a4";
    }

    public String chickCount3168() {
        // The count is a fixed int written in decimal.
        int count = 3168;
        return "\u961c\u7f16" + count + "\u664c\u9d85\u5070";
    }

    public String chickCount113340() {
        int count = 113340;
        return "\u7e35\u9b51" + count + "\u6fc4\u76bd\u7ab6";
    }

    public String clockAngleNeg132711() {
        // Math.abs comes first because Java's % on doubles keeps the sign of the dividend, so this
        // order makes the remainder fall in [0, 360). Here 132711.027… minus 368 × 360 leaves
        // about 231.03.
        double angle = Math.abs(-132711.02739726027) % 360.0;
        // An angle over 180 is replaced by 360 minus itself, so the printed value is at most 180.
        // Here 360 − 231.03 = 128.97.
        return "\u50b1\u53e7\u4f1c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u531c\u8cee";
    }

    public String clockAngleNeg416814() {
        // 416814.48… leaves about 294.48 after 1157 full turns. That is over 180, so 65.52 is
        // printed.
        double angle = Math.abs(-416814.481884058) % 360.0;
        return "\u725c\u85d8\u628f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c79\u8867";
    }

    public String clockAngleNeg26218() {
        // Subtracting 72 × 360 leaves about 298.27, whose complement 61.73 is printed.
        double angle = Math.abs(-26218.272727272728) % 360.0;
        return "\u7f89\u6005\u6d4a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5069\u851b";
    }

    public String clockAngleNeg208579() {
        // 208579.95 − 579 × 360 ≈ 139.95. That is not above 180, so it is printed unchanged.
        double angle = Math.abs(-208579.9476744186) % 360.0;
        return "\u72c9\u7993\u91a5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u70da\u952d";
    }

    public String clockOverlap0150() {
        double overlap = 0.1503647839353109;
        return "\u5e77\u6c9d" + String.format("%.2f", overlap) + "\u7c41\u521e\u6728";
    }

    public String clockOverlap0082() {
        double overlap = 0.0827637135951676;
        return "\u81c8\u8317" + String.format("%.2f", overlap) + "\u7c7b\u7061\u7d57";
    }

    public String clockAngleNeg107672() {
        // 107672.32 − 299 × 360 ≈ 32.32, which is printed directly.
        double angle = Math.abs(-107672.3168141593) % 360.0;
        return "\u7ceb\u6637\u74cd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u54a5\u59f0";
    }

    public String coinToss638() {
        // The expression starts with a String, so each + is concatenation from left to right. The
        // two ints are written side by side around the colon (638:638), not added.
        return "\u9037\u906b" + 638 + ":" + 638 + "\u59ea\u6185\u7fd0\u52ba";
    }

    public String coinToss278() {
        return "\u6756\u7e20" + 278 + ":" + 278 + "\u7de9\u9947\u5d03\u5edd";
    }

    public String coinToss584() {
        return "\u86cb\u5929" + 584 + ":" + 584 + "\u79a9\u7243\u9531\u7356";
    }

    public String coinSplitNeg3() {
        // The negative and positive numbers are joined as text, with a literal ending in a comma
        // between them. No arithmetic takes place.
        return "\u7753\u5cd3" + -3 + "\u89d2," + 45 + "\u5143\u658a\u817d\u90e0\u7292";
    }

    public String coinSplitNeg2092() {
        return "\u920d\u6218" + -2092 + "\u89d2," + 3013 + "\u5143\u510e\u6f3f\u9555\u97fc";
    }

    public String coinTossRandom214() {
        int heads = 214;
        int tails = 214;
        // The loop runs 495 − 214 = 281 times, and each pass increments exactly one counter. So
        // heads + tails always ends at 214 + 214 + 281 = 709, whatever the random draws.
        for (int toss = 214; toss < 495; toss++) {
            // Math.random() returns a value in [0, 1), so the truncating cast gives an integer
            // from 0 to 969.
            int roll = (int) (Math.random() * 970);
            // Only one of the 970 possible rolls counts as heads, so heads usually stays at 214 or
            // just above it.
            if (roll == 214) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d21\u90d7" + heads + ":" + tails + "\u77ec\u5f96\u7894\u57c7";
    }

    public String coinSplitNeg82581() {
        return "\u865d\u874d" + -82581 + "\u89d2," + 82968 + "\u5143\u9629\u5435\u7b13\u64fd";
    }

    public String coinTossRandom405() {
        int heads = 405;
        int tails = 405;
        // 895 − 405 = 490 passes, so heads + tails always totals 810 + 490 = 1300.
        for (int toss = 405; toss < 895; toss++) {
            // roll ranges over 0..821, and again only one value increments heads.
            int roll = (int) (Math.random() * 822);
            if (roll == 405) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5db2\u7af1" + heads + ":" + tails + "\u8d17\u611b\u60c5\u71fa";
    }

    public String coinSplit2284() {
        return "\u8fe6\u75a6" + 2284 + "\u89d2," + -2005 + "\u5143\u5634\u5b75\u90f1\u55c6";
    }

    public String coinSplitNeg296() {
        return "\u9b8e\u7ef1" + -296 + "\u89d2," + 338 + "\u5143\u9791\u6a5c\u5824\u7da4";
    }

    public String coinSplit492() {
        return "\u5eae\u8b38" + 492 + "\u89d2," + -33 + "\u5143\u7d76\u5ffd\u8ee1\u61cf";
    }

    public String coinSplitNeg836() {
        return "\u5ae6\u837d" + -836 + "\u89d2," + 1222 + "\u5143\u5658\u88a4\u83f9\u6bac";
    }

    public String coinSplitNeg705() {
        return "\u7bd9\u5253" + -705 + "\u89d2," + 1324 + "\u5143\u964a\u5831\u9eec\u9c1a";
    }

    public String collectorConverterPoolFill() {
        double fill = 3.0;
        return "\u7cc2\u6946" + String.format("%.2f", fill) + "\u86c0\u582d\u8f96";
    }

    public String compareNum82df() {
        String comparison = "greater";
        return "\u82df\u98cb\u6b31" + comparison + "\u76f2\u656e";
    }

    public String compareNum5d15() {
        String comparison = "greater";
        return "\u5d15\u74f8\u7ae6" + comparison + "\u8f48\u5709";
    }

    public String compareNum7407() {
        String comparison = "less";
        return "\u7407\u4e17\u74ff" + comparison + "\u5a87\u7811";
    }

    public String compareNum6166() {
        String comparison = "greater";
        return "\u6166\u5fc4\u78b3" + comparison + "\u9027\u89b2";
    }

    public String complexFill562() {
        // The int literal is widened to double, so 562 prints as 562.00.
        double fill = 562;
        return "\u5af9\u6f10" + String.format("%.2f", fill) + "\u9053\u674d\u66ec";
    }

    public String complexFill907() {
        double fill = 907;
        return "\u8a02\u87c2" + String.format("%.2f", fill) + "\u58ef\u8e7c\u9ca7";
    }

    public String complexFill434() {
        double fill = 434;
        return "\u8406\u9afe" + String.format("%.2f", fill) + "\u53a5\u6365\u9da7";
    }

    public String complexFill860() {
        double fill = 860;
        return "\u6861\u5ff1" + String.format("%.2f", fill) + "\u5e7d\u7322\u588b";
    }

    public String complexFill724() {
        double fill = 724;
        return "\u74be\u99fc" + String.format("%.2f", fill) + "\u5c6b\u79ca\u7f85";
    }

    public String complexFill347() {
        double fill = 347;
        return "\u7e23\u6498" + String.format("%.2f", fill) + "\u95dc\u5a9a\u7683";
    }

    public String complexFill55() {
        double fill = 55;
        return "\u4e60\u9aef" + String.format("%.2f", fill) + "\u86e0\u613b\u9a1f";
    }

    public String compoundYears887() {
        double amount = 887;
        return "\u6625\u50ae\u827b" + String.format("%.2f", amount) + "\u6438\u8093";
    }

    public String compoundYears608() {
        double amount = 608;
        return "\u7d9c\u8ebc\u9a82" + String.format("%.2f", amount) + "\u5326\u6c69";
    }

    public String compoundYears535() {
        double amount = 535;
        return "\u5b93\u7076\u75e6" + String.format("%.2f", amount) + "\u85de\u8648";
    }

    public String compoundYears204() {
        double amount = 204.0;
        // The loop runs 686 − 191 = 495 times. Each multiplication by about 126.13 adds roughly
        // 2.1 decimal digits, so the product passes Double.MAX_VALUE (about 1.8e308) well before
        // the loop ends. From then on it stays Infinity, which "%.2f" prints as Infinity.
        for (int year = 191; year < 686; year++) {
            amount *= 126.13318777292577;
        }
        return "\u795e\u9581\u4e15" + String.format("%.2f", amount) + "\u5706\u9a8e";
    }

    public String compoundYears387() {
        double amount = 387;
        return "\u88a5\u7f2f\u5673" + String.format("%.2f", amount) + "\u90fc\u8b5a";
    }

    public String compoundYears957() {
        double amount = 957.0;
        // 986 − 619 = 367 multiplications by about 131.8 also exceed the double range, so amount
        // becomes Infinity and is printed as Infinity.
        for (int year = 619; year < 986; year++) {
            amount *= 131.80193236714976;
        }
        return "\u6715\u86c2\u5cec" + String.format("%.2f", amount) + "\u769d\u8855";
    }

    public String computePoolNeg484() {
        // The negative pool −484.646… rounds by magnitude to -484.65.
        double pool = -484.64624953433974;
        return "\u9d5a\u8016" + String.format("%.2f", pool) + "\u9f63\u8451\u637f";
    }

    public String computePoolNeg210() {
        double pool = -210.27759485792222;
        return "\u7e58\u7c66" + String.format("%.2f", pool) + "\u8257\u6670\u8fb4";
    }

    public String computePoolNeg471() {
        double pool = -471.81369131979613;
        return "\u8b5d\u91b9" + String.format("%.2f", pool) + "\u7509\u6d12\u74b9";
    }

    public String computePoolNeg529() {
        double pool = -529.8120969491462;
        return "\u6311\u9106" + String.format("%.2f", pool) + "\u5097\u99d3\u5405";
    }

    public String coneVolume224() {
        // "%.2f" writes a double given in exponent notation in plain fixed-point form, so
        // 2.2404…E8 prints as 224041387.68.
        double volume = 2.2404138768310583E8;
        return "\u9179" + String.format("%.2f", volume) + "\u5912\u9be2\u879e\u6cc9";
    }

    public String coneVolume3137() {
        // 3.1375…E9 is over three billion, which is too large for an int but not for a double. It
        // prints as 3137550227.25.
        double volume = 3.1375502272490644E9;
        return "\u5df7" + String.format("%.2f", volume) + "\u6dcd\u91a0\u52d8\u8589";
    }

    public String coneVolume193() {
        double volume = 1.9331430561167228E8;
        return "\u7945" + String.format("%.2f", volume) + "\u8748\u6e32\u5c1e\u970e";
    }

    public String coneVolume18() {
        double volume = 1.8422673188630413E7;
        return "\u6d2e" + String.format("%.2f", volume) + "\u6255\u87ec\u55d6\u9a0c";
    }

    public String coneVolume123() {
        double volume = 1.233116799063475E8;
        return "\u96eb" + String.format("%.2f", volume) + "\u5cb6\u5b4e\u5f17\u9412";
    }

    public String coopWorkNeg835() {
        // −835.2964… rounds to -835.30.
        double work = -835.2964601769912;
        return "\u656e\u8212" + String.format("%.2f", work) + "\u6d19\u9eed\u7d44";
    }

    public String coopWork379() {
        double work = 379.75937122128175;
        return "\u5a28\u7401" + String.format("%.2f", work) + "\u8abe\u6aa8\u611c";
    }

    public String coopWorkNeg1694() {
        double work = -1694.5140997830804;
        return "\u8dd1\u81c8" + String.format("%.2f", work) + "\u7425\u64c5\u735c";
    }

    public String coopWork827() {
        double work = 827.09375;
        return "\u99ab\u723e" + String.format("%.2f", work) + "\u6894\u9267\u5613";
    }

    public String coopWorkNeg14605() {
        double work = -14605.157894736842;
        return "\u5e9d\u9f2e" + String.format("%.2f", work) + "\u4e6f\u5297\u6431";
    }

    public String coopWorkNeg972() {
        double work = -972.2967525195967;
        return "\u54e9\u5a9d" + String.format("%.2f", work) + "\u5486\u6ab3\u76db";
    }

    public String coopWorkNeg749() {
        double work = -749.7592997811817;
        return "\u578a\u9071" + String.format("%.2f", work) + "\u563c\u7957\u84ec";
    }

    public String crownVolume35() {
        return "\u932f\u89da\u58f2" + String.format("%.2f", 35 / 211.0) + "\u65a1\u5849";
    }

    public String crownSilverNeg604() {
        double ratio = -604 / 37.0;
        // Because 37.0 × ratio gives back −604 (up to rounding), the inner term is (16 + 604) ×
        // 644 / 607 / 644. The 644 factors cancel, leaving 620 / 607 ≈ 1.0214. Then (−16.3243 −
        // 1.0214) / −16.3243 ≈ 1.0626, printed as 1.06.
        return "\u548b\u54a9" + String.format("%.2f", (ratio - (16.0 - 37.0 * ratio) * 644.0 / 607.0 / 644.0) / ratio) + "\u8892\u7102\u68a4\u5f4b";
    }

    public String crownSilverNeg267() {
        double ratio = -267 / 566.0;
        // 566.0 × ratio gives back −267, so the subtracted term is (65 + 267) / −445 ≈ −0.7461.
        // Then (−0.4717 + 0.7461) / −0.4717 ≈ −0.5816, printed as -0.58.
        return "\u56bb\u771d" + String.format("%.2f", (ratio - (65.0 - 566.0 * ratio) * 121.0 / -445.0 / 121.0) / ratio) + "\u5051\u770c\u8ca6\u5376";
    }

    public String crownSilver100() {
        double ratio = 100 / 246.0;
        return "\u8f19\u8f30" + String.format("%.2f", (ratio - (560.0 - 246.0 * ratio) * 206.0 / -40.0 / 206.0) / ratio) + "\u7e32\u5766\u8b0f\u75cd";
    }

    public String crownSilverNeg367() {
        double ratio = -367 / 611.0;
        return "\u8245\u6b34" + String.format("%.2f", (ratio - (401.0 - 611.0 * ratio) * 951.0 / 340.0 / 951.0) / ratio) + "\u5842\u83ca\u85a8\u6d07";
    }

    public String crownSilver14() {
        double ratio = 14 / 966.0;
        return "\u83da\u80f3" + String.format("%.2f", (ratio - (649.0 - 966.0 * ratio) * 122.0 / -844.0 / 122.0) / ratio) + "\u69fa\u5308\u5e1d\u7c32";
    }

    public String crownSilverNeg95() {
        double ratio = -95 / 817.0;
        return "\u50b8\u7cac" + String.format("%.2f", (ratio - (420.0 - 817.0 * ratio) * 5.0 / -812.0 / 5.0) / ratio) + "\u91d0\u722e\u6586\u4e61";
    }

    public String crownVolumeNeg700() {
        // The .0 in 563.0 keeps the division floating: −700 / 563.0 ≈ −1.2433, printed as -1.24.
        return "\u9d59\u9ba6\u9ad3" + String.format("%.2f", -700 / 563.0) + "\u912e\u5cdd";
    }

    public String cupExchange573() {
        // The exchange 573.1755… rounds to 573.18.
        double exchange = 573.175563948147;
        return "\u9ad4\u90c0" + String.format("%.2f", exchange) + "\u6cb9\u60fc\u9a50\u571b";
    }

    public String cupExchange854() {
        double exchange = 854.3340369126473;
        return "\u71d8\u883a" + String.format("%.2f", exchange) + "\u8db4\u6d62\u95e5\u76e5";
    }

    public String cupExchange602() {
        double exchange = 602.8279513100887;
        return "\u939a\u9e07" + String.format("%.2f", exchange) + "\u62c0\u4f0a\u52b9\u8e3e";
    }

    public String dataCommonToolMixtureConcentration() {
        // Math.min caps each pour. Here 694 is below 871, so all 694 is poured and firstVolume
        // becomes 325 + 694 = 1019.
        double firstPour = Math.min(694.0, 871.0);
        double firstVolume = 325.0 + firstPour;
        // The second pour can take at most firstVolume − 1.0, so one unit always stays behind. 965
        // is under 1018, so there is no cap and secondVolume is 198 + 965 = 1163.
        double secondPour = Math.min(965.0, firstVolume - 1.0);
        double secondVolume = 198.0 + secondPour;
        double thirdPour = Math.min(793.0, secondVolume - 1.0);
        // 694 × 407 / 100 = 2824.58.
        double solute = firstPour * 407.0 / 100.0;
        // Worked through: (276.25 + 2824.58) / 1019 ≈ 3.0430; × 965 ≈ 2936.51; + 346.5 ≈ 3283.01;
        // / 1163 ≈ 2.8229; × 793 ≈ 2238.54. Adding 3549.04 − 2824.58 gives about 2963.00. Dividing
        // by 872 − 694 + 793 = 971 and multiplying by 100 prints 305.15. The percent sign is in
        // the suffix literal, not the format pattern, so it needs no escaping.
        return "\u550d\u8d47" + String.format("%.2f", (3549.04 - solute + (346.5 + secondPour * ((276.25 + solute) / firstVolume)) / secondVolume * thirdPour) / (872.0 - firstPour + thirdPour) * 100.0) + "%\u746b\u58b0\u80b0";
    }

    public String digitCount304() {
        int number = 304;
        int count = 810;
        // Each pass does int division, which truncates toward zero, and adds one to count. 304 /
        // 351 is 0, so one pass takes count from 810 to 811. A start value of zero would skip the
        // loop and leave count unchanged.
        while (number != 0) {
            number /= 351;
            count++;
        }
        return "\u5b17\u96aa\u55f1" + count + "\u6e89\u9969";
    }

    public String digitSwap11472() {
        int swapped = 11472;
        return "\u8e27\u9e13" + swapped + "\u71a2\u5549\u7224";
    }

    public String digitSwap333236() {
        int swapped = 333236;
        return "\u7672\u592d" + swapped + "\u8dbc\u9c48\u7626";
    }

    public String digitSwap163800() {
        int swapped = 163800;
        return "\u4fa2\u8394" + swapped + "\u65ae\u9143\u5d7e";
    }

    public String digitCount456() {
        int number = 456;
        int count = 942;
        // 456 / 107 = 4 and then 4 / 107 = 0, so two passes raise count from 942 to 944.
        while (number != 0) {
            number /= 107;
            count++;
        }
        return "\u67ca\u674d\u80c8" + count + "\u9750\u50bd";
    }

    public String digitThree212544() {
        // The cast makes the division floating, and Math.abs leaves a positive literal unchanged.
        // 212544 / 1350134 ≈ 0.1574, printed as 0.16.
        double share = (double) Math.abs(212544) / 1350134;
        return "\u512c\u8f1a" + String.format("%.2f", share) + "\u789d\u9db9\u51c7";
    }

    public String digitCount52() {
        int number = 52;
        int count = 899;
        // 52 is below 297, so the first division gives 0 and count ends at 900.
        while (number != 0) {
            number /= 297;
            count++;
        }
        return "\u9a80\u5000\u83fc" + count + "\u57ad\u5121";
    }

    public String digitCount50() {
        int number = 50;
        int count = 981;
        while (number != 0) {
            number /= 853;
            count++;
        }
        return "\u7dfd\u6f75\u96fe" + count + "\u59e6\u631d";
    }

    public String digitThree22352() {
        double share = (double) Math.abs(22352) / 222978;
        return "\u7cee\u7d50" + String.format("%.2f", share) + "\u6132\u5d99\u6307";
    }

    public String digitCount254() {
        int number = 254;
        int count = 245;
        while (number != 0) {
            number /= 477;
            count++;
        }
        return "\u5c86\u6104\u9da9" + count + "\u7f72\u5be7";
    }

    public String digitSwap905175() {
        int swapped = 905175;
        return "\u742e\u8bd1" + swapped + "\u8583\u57ad\u61fc";
    }

    public String digitThree254174() {
        double share = (double) Math.abs(254174) / 2216650;
        return "\u7e0a\u534e" + String.format("%.2f", share) + "\u9999\u72cc\u53a7";
    }

    public String digitCount23() {
        int number = 23;
        int count = 902;
        while (number != 0) {
            number /= 346;
            count++;
        }
        return "\u6d85\u60c3\u8c29" + count + "\u6597\u6db4";
    }

    public String digitThreeNeg105090() {
        // Math.abs makes −105090 positive. 105090 / 2102000 ≈ 0.049995, which rounds up to 0.05.
        double share = (double) Math.abs(-105090) / 2102000;
        return "\u7ca9\u89d1" + String.format("%.2f", share) + "\u7821\u5fdd\u856f";
    }

    public String digitThree10812() {
        double share = (double) Math.abs(10812) / 178800;
        return "\u76a1\u531d" + String.format("%.2f", share) + "\u7853\u9a47\u55ce";
    }

    public String digitThreeNeg264040() {
        // 264040 / 418176 ≈ 0.6314, printed as 0.63.
        double share = (double) Math.abs(-264040) / 418176;
        return "\u9bf6\u5855" + String.format("%.2f", share) + "\u8f0d\u58fe\u7056";
    }

    public String digitSwap1308580() {
        int swapped = 1308580;
        return "\u7fae\u8e2c" + swapped + "\u69b9\u4e66\u9de0";
    }

    public String dualHeight18895() {
        // The height 18895.3066… prints as 18895.31.
        double height = 18895.306603773584;
        return "\u9b37\u9a5e" + String.format("%.2f", height) + "\u57e0\u6f46\u8778";
    }

    public String dualHeight5374() {
        double height = 5374.636682535705;
        return "\u6ef4\u7282" + String.format("%.2f", height) + "\u7305\u72f7\u9870";
    }

    public String dualHeight144() {
        double height = 144.51324741412688;
        return "\u64a6\u64d4" + String.format("%.2f", height) + "\u7b99\u64fd\u57fc";
    }

    public String dualHeight705() {
        double height = 705.5134008864336;
        return "\u8f62\u5fab" + String.format("%.2f", height) + "\u724d\u8c5b\u4e9e";
    }

    public String approx978() {
        double approximation = 978.0;
        // "%.6f" writes six decimals, so 978.0 becomes 978.000000.
        return "\u6c02\u9669\u5c99" + String.format("%.6f", approximation) + "\u8fcb\u52a8";
    }

    public String approx256() {
        double approximation = 256.0;
        return "\u5a26\u9182\u7971" + String.format("%.6f", approximation) + "\u4ee2\u9364";
    }

    public String approx129() {
        double sum = 129.0;
        double term = 129.0;
        // Each pass multiplies term by i and then adds 129 / term. The first pass sets term to 129
        // × 129 = 16641 and adds 1/129 ≈ 0.0077519. The next adds 1/(129 × 130) ≈ 0.0000596, and
        // later terms shrink fast, so the sum settles near 129.007812.
        for (int i = 129; i < 593; i++) {
            // term eventually exceeds the double range and becomes Infinity. 129.0 / Infinity is
            // 0.0, so the remaining passes add nothing and the sum stays finite.
            term *= (double) i;
            sum += 129.0 / term;
        }
        return "\u98e2\u4f59\u8658" + String.format("%.6f", sum) + "\u69ba\u5974";
    }

    public String electVotesNeg227() {
        // Math.max clamps a negative count to 0, so −227 prints as 0.
        return "\u913c\u93d8" + Math.max(0, -227) + "\u8058\u712a\u9877";
    }

    public String electVotesNeg738() {
        return "\u8145\u6844" + Math.max(0, -738) + "\u56ca\u6ac9\u8e15";
    }

    public String electVotesNeg554() {
        return "\u8bf0\u96ab" + Math.max(0, -554) + "\u5bd9\u9ecb\u8ccd";
    }

    public String electVotesNeg363() {
        return "\u656d\u7267" + Math.max(0, -363) + "\u8547\u9aad\u9e8f";
    }

    public String electVotesNeg4() {
        return "\u7782\u9da5" + Math.max(0, -4) + "\u89d4\u7512\u9bb3";
    }

    public String electVotesNeg247() {
        return "\u75e0\u8615" + Math.max(0, -247) + "\u64da\u5b54\u6ed2";
    }

    public String approx353() {
        double sum = 353.0;
        double term = 353.0;
        // The first addition is 353 / 353² = 1/353 ≈ 0.0028329, and the next is about 0.0000080.
        // The total prints as 353.002841 at six decimals.
        for (int i = 353; i < 596; i++) {
            term *= (double) i;
            sum += 353.0 / term;
        }
        return "\u87cc\u812c\u66f9" + String.format("%.6f", sum) + "\u7dcc\u7522";
    }

    public String approx849() {
        double approximation = 849.0;
        return "\u6fad\u8ed9\u4f38" + String.format("%.6f", approximation) + "\u85ab\u97a1";
    }

    public String approx349() {
        double sum = 349.0;
        double term = 349.0;
        for (int i = 349; i < 605; i++) {
            term *= (double) i;
            sum += 349.0 / term;
        }
        return "\u5039\u5800\u73f5" + String.format("%.6f", sum) + "\u64a5\u66b8";
    }

    public String evapTank919() {
        // The value is clamped into [0, 919]. Math.max turns −353184 into 0, and Math.min leaves 0
        // as is.
        return "\u560c\u6a66" + Math.min(919, Math.max(0, -353184)) + "\u8fec\u6027\u803a";
    }

    public String evapTank553() {
        return "\u9222\u4ea4" + Math.min(553, Math.max(0, -330481)) + "\u956f\u670c\u6f02";
    }

    public String evapTank72() {
        return "\u7daa\u5e13" + Math.min(72, Math.max(0, -79593)) + "\u8dd9\u6489\u8ed9";
    }

    public String evapTank162() {
        return "\u6cc7\u750f" + Math.min(162, Math.max(0, -501786)) + "\u9a61\u6d2a\u951d";
    }

    public String evapTank911() {
        return "\u5475\u70e4" + Math.min(911, Math.max(0, -458252)) + "\u7f1c\u9140\u756e";
    }

    public String evapTank10() {
        // Here the inner value 1383 is positive and above the cap, so Math.min returns 10.
        return "\u8d77\u8fd7" + Math.min(10, Math.max(0, 1383)) + "\u7399\u51a0\u6ded";
    }

    public String extractorRepositoryMixtureConcentration() {
        // Math.min picks 368, so firstVolume is 38 + 368 = 406.
        double firstPour = Math.min(673.0, 368.0);
        double firstVolume = 38.0 + firstPour;
        // The cap applies here: 588 exceeds firstVolume − 1.0 = 405, so only 405 is poured and
        // secondVolume becomes 67 + 405 = 472.
        double secondPour = Math.min(588.0, firstVolume - 1.0);
        double secondVolume = 67.0 + secondPour;
        // The cap applies again: 862 exceeds 471, so thirdPour is 471.
        double thirdPour = Math.min(862.0, secondVolume - 1.0);
        double solute = firstPour * 764.0 / 100.0;
        // The denominator is 369 − 368 + 471 = 472. The numerator is about 7.64 + 3298.20 =
        // 3305.84, so the result is about 7.0039 × 100, printed as 700.39%.
        return "\u6691\u543b" + String.format("%.2f", (2819.16 - solute + (292.12 + secondPour * ((209.0 + solute) / firstVolume)) / secondVolume * thirdPour) / (369.0 - firstPour + thirdPour) * 100.0) + "%\u8afc\u82cc\u7ade";
    }

    public String approx86() {
        double sum = 86.0;
        double term = 86.0;
        for (int i = 86; i < 746; i++) {
            term *= (double) i;
            sum += 86.0 / term;
        }
        return "\u616b\u776c\u68a3" + String.format("%.6f", sum) + "\u7d8c\u9b9b";
    }

    public String factorial418() {
        int factorial = 418;
        return "\u625f\u5afe\u86ed" + factorial + "\u7af5\u679d";
    }

    public String factorial20() {
        // The seed 20 is multiplied by factor 20 again on the first pass, so the product is 20 ×
        // 20 × 21 × … × 612. BigInteger grows without overflow, and its decimal text is written in
        // full.
        BigInteger product = BigInteger.valueOf(20);
        for (int factor = 20; factor <= 612; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return "\u7af3\u697c\u893e" + product + "\u8de9\u707c";
    }

    public String factorial574() {
        BigInteger product = BigInteger.valueOf(574);
        // This works the same way, giving 574 × (574 × 575 × … × 702): 129 loop factors after the
        // seed.
        for (int factor = 574; factor <= 702; factor++) {
            product = product.multiply(BigInteger.valueOf(factor));
        }
        return "\u61dd\u8f39\u6d91" + product + "\u5f13\u9c64";
    }

    public String factorial380() {
        int factorial = 380;
        return "\u95db\u81db\u6cd7" + factorial + "\u778f\u6659";
    }

    public String factorial730() {
        int factorial = 730;
        return "\u59a6\u96ad\u941a" + factorial + "\u8d4b\u8454";
    }

    public String fenceArea7b2c() {
        // A zero area prints as 0.00.
        double area = 0;
        return "\u7b2c\u60e6" + String.format("%.2f", area) + "\u8edf\u8b48\u8d9f\u763a";
    }

    public String fenceArea9477() {
        double area = 0;
        return "\u9477\u6a72" + String.format("%.2f", area) + "\u68bd\u7a5d\u6100\u7877";
    }

    public String fiboNth457() {
        BigInteger previous = BigInteger.valueOf(457);
        BigInteger current = BigInteger.valueOf(658);
        // The loop runs 653 times, and each step moves the pair forward. The first pass makes
        // current 457 + 658 = 1115 and previous 658. BigInteger keeps the exact value however
        // large it grows.
        for (int index = 2; index <= 654; index++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u53f0\u6be9" + current + "\u72bf\u861a\u8eaa\u85e9";
    }

    public String fiboNth141() {
        int term = 141;
        return "\u6fd6\u7ccb" + term + "\u8549\u9aa7\u7cd9\u5dc4";
    }

    public String fiboNth696() {
        int term = 696;
        return "\u70ae\u7f80" + term + "\u7397\u5d1a\u834b\u937e";
    }

    public String fiboNth769() {
        int term = 769;
        return "\u5421\u77dc" + term + "\u9425\u5756\u8a4a\u6275";
    }

    public String fiboNth611() {
        BigInteger previous = BigInteger.valueOf(611);
        BigInteger current = BigInteger.valueOf(833);
        // 40 passes. The first sets current to 611 + 833 = 1444.
        for (int index = 2; index <= 41; index++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u85d4\u7fb5" + current + "\u9124\u6ba4\u8d60\u9920";
    }

    public String fiboNth147() {
        int term = 147;
        return "\u7076\u5635" + term + "\u8a29\u57eb\u5b06\u849a";
    }

    public String fiboNth6() {
        BigInteger previous = BigInteger.valueOf(6);
        BigInteger current = BigInteger.valueOf(334);
        // 453 passes starting from 6 and 334. The first gives 340.
        for (int index = 2; index <= 454; index++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u9063\u8fad" + current + "\u888d\u5de9\u5682\u56e3";
    }

    public String filterOptionWorkPayment() {
        // 1458 / 626.0 ≈ 2.3291.
        double rate = 1458 / 626.0;
        // The divisor is about 1.0981 + 2.3291 + 1.3984 = 4.8256, so the share is about 0.4827.
        // The multiplication by 785 comes after the division and gives about 378.88.
        return "\u5ac1\u93a4" + String.format("%.2f", rate / (1.0980810234541578 + rate + 1067 / 763.0) * 785.0) + "\u5e47\u7088\u9b6d";
    }

    public String formatterUtilMixtureConcentration() {
        // The same capped pours apply here, but no cap triggers: 53 is poured, 639 fits under 834
        // and 686 fits under 1422. The final denominator is 767 − 53 + 686 = 1400.
        double firstPour = Math.min(53.0, 766.0);
        double firstVolume = 782.0 + firstPour;
        double secondPour = Math.min(639.0, firstVolume - 1.0);
        double secondVolume = 784.0 + secondPour;
        double thirdPour = Math.min(686.0, secondVolume - 1.0);
        double solute = firstPour * 307.0 / 100.0;
        return "\u6efc\u816c" + String.format("%.2f", (2354.69 - solute + (109.76 + secondPour * ((6365.48 + solute) / firstVolume)) / secondVolume * thirdPour) / (767.0 - firstPour + thirdPour) * 100.0) + "%\u6b0a\u98be\u9024";
    }

    public String fountWater127646880() {
        // The water total is a fixed int written in full decimal form.
        int water = 127646880;
        return "\u5012\u9d1e" + water + "\u62ec\u9efc\u62eb";
    }

    public String fountWater1700248() {
        int water = 1700248;
        return "\u622e\u8f0c" + water + "\u63c4\u8fb0\u6a10";
    }

    public String fountWater456068250() {
        int water = 456068250;
        return "\u9e09\u8ab4" + water + "\u59e4\u631f\u7fcd";
    }

    public String fountWater1243584() {
        int water = 1243584;
        return "\u6cec\u7897" + water + "\u742d\u78b9\u8821";
    }

    public String fountWater3173884() {
        int water = 3173884;
        return "\u9783\u52a8" + water + "\u5107\u998c\u55ba";
    }

    public String fracWorkNeg108() {
        // −108.4246… prints as -108.42.
        double work = -108.42464127240245;
        return "\u5788\u8c82\u5d47" + String.format("%.2f", work) + "\u82e6\u6766";
    }

    public String fracWorkNeg321() {
        double work = -321.4463320371775;
        return "\u5f23\u6406\u960e" + String.format("%.2f", work) + "\u728f\u5fef";
    }

    public String fracWorkNeg147() {
        double work = -147.54913696997656;
        return "\u9234\u7f3c\u8ed3" + String.format("%.2f", work) + "\u8928\u975e";
    }

    public String fracWorkNeg113() {
        double work = -113.22055366682856;
        return "\u812a\u7381\u52c3" + String.format("%.2f", work) + "\u8ba9\u7467";
    }

    public String fracWorkNeg443() {
        double work = -443.4033583422651;
        return "\u7d24\u5695\u5c73" + String.format("%.2f", work) + "\u88bd\u9e79";
    }

    public String fracWorkNeg871() {
        double work = -871.3018923848609;
        return "\u7121\u7f06\u9e51" + String.format("%.2f", work) + "\u5eef\u84b5";
    }

    public String frustumVolume5536() {
        // 5.5361…E8 prints in fixed-point form as 553616151.50.
        double volume = 5.536161514977925E8;
        return "\u6df6\u5128" + String.format("%.2f", volume) + "\u9a8d\u526b\u73a8";
    }

    public String frustumVolume1313() {
        double volume = 1.3134528002970297E7;
        return "\u8b9d\u52a7" + String.format("%.2f", volume) + "\u6e4a\u6e24\u7cc9";
    }

    public String frustumVolume1788() {
        double volume = 1.7888870827182193E9;
        return "\u9076\u9b1f" + String.format("%.2f", volume) + "\u5233\u675c\u8066";
    }

    public String frustumVolume3467() {
        double volume = 3.4676815321477423E6;
        return "\u8f24\u5b80" + String.format("%.2f", volume) + "\u574d\u9314\u563e";
    }

    public String frustumVolume6936() {
        double volume = 6.936856608603907E8;
        return "\u8a3f\u957e" + String.format("%.2f", volume) + "\u90a5\u4f31\u8e3f";
    }

    public String gasBill1162() {
        // The int 1162 is widened and prints as 1162.00.
        double bill = 1162;
        return "\u8056\u57e8\u52db" + String.format("%.2f", bill) + "\u5070\u912e";
    }

    public String gasBill38012() {
        double bill = 38012;
        return "\u7383\u73fd\u97ca" + String.format("%.2f", bill) + "\u6b14\u5e13";
    }

    public String gasBill191455() {
        double bill = 191455;
        return "\u67da\u8a56\u82b9" + String.format("%.2f", bill) + "\u898e\u81a2";
    }

    public String gasBill549693() {
        double bill = 549693;
        return "\u63e9\u9ede\u97c7" + String.format("%.2f", bill) + "\u7ba7\u9c52";
    }

    public String gasBill225504() {
        double bill = 225504;
        return "\u70d6\u57b5\u6f7d" + String.format("%.2f", bill) + "\u947b\u9194";
    }

    public String gasBill569140() {
        double bill = 569140;
        return "\u9936\u52a6\u99c3" + String.format("%.2f", bill) + "\u93ab\u85eb";
    }

    public String gcdMath200() {
        int gcd = 200;
        for (int divisor = 200; divisor <= 731; divisor++) {
            if (731 % divisor == 916 && 860 % divisor == 916) {
                gcd = divisor;
            }
        }
        return "\u966c\u8d4d\u7345" + gcd + "\u5b37\u5b96";
    }

    public String gcdMath730() {
        int gcd = 730;
        return "\u9650\u8c80\u9b74" + gcd + "\u6759\u73f0";
    }

    public String gcdMath974() {
        int gcd = 974;
        return "\u6307\u9c22\u52ab" + gcd + "\u5ece\u9c2d";
    }

    public String gcdMath915() {
        int gcd = 915;
        return "\u9138\u54e7\u7d64" + gcd + "\u9b47\u8e5d";
    }

    public String gcdMath886() {
        int gcd = 886;
        return "\u9bfa\u5a49\u6e4b" + gcd + "\u85ec\u9391";
    }

    public String geoSum551() {
        int sum = 551;
        return "\u5a0b\u5a0a" + sum + "\u8acb\u8533\u7199";
    }

    public String geoSum75() {
        int sum = 75;
        return "\u7951\u752f" + sum + "\u6437\u9768\u5ecb";
    }

    public String geoSum584() {
        int sum = 584;
        return "\u5c11\u5869" + sum + "\u56d5\u95b8\u8cc5";
    }

    public String geoSum585() {
        int sum = 585;
        return "\u7034\u876f" + sum + "\u894d\u7ad9\u6e62";
    }

    public String geoSum666() {
        // term starts at 666 and sum at 489. Each of the 536 − 489 = 47 passes adds the current
        // term and then multiplies term by 939. So the first pass gives sum 1155 and term 625374.
        // BigInteger keeps the exact total.
        BigInteger term = BigInteger.valueOf(666);
        BigInteger sum = BigInteger.valueOf(489);
        for (int i = 489; i < 536; i++) {
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(939));
        }
        return "\u987e\u7d4b" + sum + "\u9106\u8c5b\u7f51";
    }

    public String geoSum715() {
        // 466 passes with ratio 173. The first gives sum 740 and term 123695.
        BigInteger term = BigInteger.valueOf(715);
        BigInteger sum = BigInteger.valueOf(25);
        for (int i = 25; i < 491; i++) {
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(173));
        }
        return "\u6016\u8803" + sum + "\u601e\u8f66\u6dc7";
    }

    public String germMixNeg1105() {
        // Both numbers are joined as text around a colon, and −1105 keeps its sign.
        return "\u6e46\u8891\u9325" + -1105 + ":" + 1153 + "\u758a\u56a3";
    }

    public String germMix1092() {
        return "\u662a\u77f9\u5d4d" + 1092 + ":" + -422 + "\u5dc2\u7846";
    }

    public String germMixNeg2796() {
        return "\u9ebc\u69b9\u8b7c" + -2796 + ":" + 3468 + "\u5aa2\u75c5";
    }

    public String germMixNeg646() {
        return "\u9236\u917d\u9dd7" + -646 + ":" + 1281 + "\u61ef\u8f96";
    }

    public String germMix2490() {
        return "\u9d05\u990c\u6f90" + 2490 + ":" + -1658 + "\u5eab\u6211";
    }

    public String germMix32() {
        return "\u5ae9\u6555\u7b8c" + 32 + ":" + 335 + "\u74de\u72c5";
    }

    public String germMix876() {
        return "\u702f\u9bbf\u59cc" + 876 + ":" + -141 + "\u4ee2\u6754";
    }

    public String gradeLetter51e8() {
        // The grade is a fixed one-letter literal.
        String grade = "F";
        return "\u51e8\u73e5" + grade + "\u74d6\u947d\u9f8f\u9e4b";
    }

    public String gradeLetter91b9() {
        String grade = "F";
        return "\u91b9\u623d" + grade + "\u50eb\u7134\u8722\u5db6";
    }

    public String gradeLetter635f() {
        String grade = "F";
        return "\u635f\u6adc" + grade + "\u6457\u6f8b\u6925\u858a";
    }

    public String gradeLetter890f() {
        String grade = "F";
        return "\u890f\u7c59" + grade + "\u5197\u9293\u9ae6\u6fb3";
    }

    public String grazeDays75() {
        int days = 75;
        return "\u7a7f\u6fd4" + days + "\u94be\u639e\u5130\u61ba";
    }

    public String grazeDays418() {
        int days = 418;
        return "\u56e8\u68f9" + days + "\u6257\u5e5f\u7120\u762e";
    }

    public String grazeDays390() {
        int days = 390;
        return "\u8e37\u8e2b" + days + "\u865e\u6e9c\u5ef7\u99f9";
    }

    public String grazeDays738() {
        int days = 738;
        return "\u5526\u5412" + days + "\u896c\u522c\u8b06\u710d";
    }

    public String grazeDays881() {
        int days = 881;
        return "\u9031\u7a5a" + days + "\u7f79\u7623\u555d\u98cd";
    }

    public String grazeDays365() {
        int days = 365;
        return "\u6360\u9c08" + days + "\u837f\u73fa\u9d1f\u95d9";
    }

    public String grazeDays668() {
        int days = 668;
        return "\u9669\u5bf6" + days + "\u60f7\u83bf\u7748\u75b2";
    }

    public String interfaceCheckerPoolFill() {
        // The int 2 is widened to double and prints as 2.00.
        double fill = 2;
        return "\u5e25\u605d" + String.format("%.2f", fill) + "\u6357\u6768\u9547";
    }

    public String interfaceValidatorMixtureConcentration() {
        // 386 is poured first. secondPour is then capped at firstVolume − 1.0 = 441 instead of
        // 604. thirdPour 157 stays under 520, so the denominator is 387 − 386 + 157 = 158.
        double firstPour = Math.min(653.0, 386.0);
        double firstVolume = 56.0 + firstPour;
        double secondPour = Math.min(604.0, firstVolume - 1.0);
        double secondVolume = 80.0 + secondPour;
        double thirdPour = Math.min(157.0, secondVolume - 1.0);
        double solute = firstPour * 366.0 / 100.0;
        return "\u694d\u5ca5" + String.format("%.2f", (1416.42 - solute + (736.0 + secondPour * ((323.12 + solute) / firstVolume)) / secondVolume * thirdPour) / (387.0 - firstPour + thirdPour) * 100.0) + "%\u4eb4\u803b\u60a1";
    }

    public String investCompound108() {
        double amount = 108.0;
        for (int year = 11; year < 855; year++) {
            // Each pass multiplies by about 730.67 and adds 347, so the first gives 108 × 730.6686
            // + 347 ≈ 79259.21. Over 844 passes the value overflows to Infinity, and adding 347
            // keeps it there.
            amount = amount * 730.6685714285715 + 347.0;
        }
        return "\u6f62\u605c\u88b0" + String.format("%.2f", amount) + "\u7a3f";
    }

    public String investCompound825() {
        double amount = 825;
        return "\u77c4\u9ae3\u79a8" + String.format("%.2f", amount) + "\u6850";
    }

    public String investCompound169() {
        double amount = 169;
        return "\u6af2\u6c75\u5aaf" + String.format("%.2f", amount) + "\u84c7";
    }

    public String investCompound145() {
        double amount = 145;
        return "\u6ab8\u97aa\u9e3e" + String.format("%.2f", amount) + "\u5cf7";
    }

    public String investCompound16() {
        double amount = 16;
        return "\u5019\u5d16\u8e20" + String.format("%.2f", amount) + "\u7083";
    }

    public String investCompound352() {
        double amount = 352.0;
        for (int year = 141; year < 689; year++) {
            // 548 passes with a factor near 610.6 also overflow to Infinity.
            amount = amount * 610.6066176470588 + 386.0;
        }
        return "\u7d7c\u99eb\u95f7" + String.format("%.2f", amount) + "\u924e";
    }

    public String isPrime316() {
        // Trial division only needs divisors up to √n, because any larger factor pairs with a
        // smaller one. The int cast truncates √316 ≈ 17.78 to 17.
        int limit = (int) Math.sqrt(316.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 316 is even, so the first divisor, 2, sets prime to false and the break ends the
            // search. The boolean is written as false.
            if (316 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u5bed\u794c" + prime + "\u6404\u591f\u961e\u8b09";
    }

    public String isPrime9db4() {
        boolean prime = false;
        return "\u9db4\u88b9" + prime + "\u5d1d\u8535\u9bfd\u6010";
    }

    public String isPrime6af6() {
        boolean prime = false;
        return "\u6af6\u6dba" + prime + "\u8555\u9790\u6f4e\u9c0a";
    }

    public String isPrime9d56() {
        boolean prime = false;
        return "\u9d56\u6b80" + prime + "\u9d7d\u5298\u7028\u69e2";
    }

    public String isPrime5e67() {
        boolean prime = false;
        return "\u5e67\u8f7a" + prime + "\u7b12\u67de\u9b21\u52ee";
    }

    public String ladderSlideNeg180420() {
        // Math.sqrt of a negative number returns NaN. NaN carries through every later operation,
        // so "%.2f" prints NaN.
        double base = Math.sqrt(-180420.0) - 82.0;
        double slide = Math.sqrt(153664.0 - base * base) - 578.0;
        return "\u83e3\u57b3\u6464" + String.format("%.2f", slide) + "\u6cb2\u535d";
    }

    public String ladderSlide390507() {
        // √390507 ≈ 624.9056, so base is about 602.9056.
        double base = Math.sqrt(390507.0) - 22.0;
        // 470596 − base² ≈ 107100.85, whose square root is about 327.2627. Subtracting 283 gives
        // about 44.26.
        double slide = Math.sqrt(470596.0 - base * base) - 283.0;
        return "\u5908\u698f\u64f4" + String.format("%.2f", slide) + "\u919d\u5b43";
    }

    public String ladderSlide63291() {
        double base = Math.sqrt(63291.0) - 82.0;
        double slide = Math.sqrt(417316.0 - base * base) - 595.0;
        return "\u7117\u936d\u62ec" + String.format("%.2f", slide) + "\u6560\u5140";
    }

    public String ladderSlide493696() {
        double base = Math.sqrt(493696.0) - 238.0;
        double slide = Math.sqrt(504100.0 - base * base) - 102.0;
        return "\u5f19\u644d\u51d5" + String.format("%.2f", slide) + "\u9c86\u97dc";
    }

    public String lcmMath858() {
        int multiple;
        for (multiple = 858; multiple % 858 != 130 || multiple % 473 != 130; multiple++) {
        }
        return "\u7c52\u9326" + multiple + "\u4e79\u91f8\u98bf\u8c22";
    }

    public String lcmMath841() {
        int multiple;
        // The loop has an empty body and counts up from 841 until a value is divisible by both 841
        // and 386. They share no factor, so it stops at 841 × 386 = 324626 after 323785
        // increments.
        for (multiple = 841; multiple % 841 != 0 || multiple % 386 != 0; multiple++) {
        }
        return "\u840b\u7a66" + multiple + "\u7855\u9b14\u841c\u6903";
    }

    public String leapYear9641() {
        boolean leap = false;
        return "\u9641\u5df3\u9972" + leap + "\u7e99\u9b90";
    }

    public String leapYear5aa2() {
        boolean leap = false;
        return "\u5aa2\u95df\u84bc" + leap + "\u6828\u96b2";
    }

    public String leapYear77bc() {
        boolean leap = false;
        return "\u77bc\u5c36\u9046" + leap + "\u8878\u70d4";
    }

    public String letterCount700() {
        int count = 700;
        return "\u82c0\u846f" + count + "\u7e95\u7421\u8ce7";
    }

    public String letterCount845() {
        int count = 845;
        return "\u9fa3\u8f60" + count + "\u9e76\u9854\u5956";
    }

    public String letterCount580() {
        int count = 580;
        return "\u84c5\u897d" + count + "\u54e9\u59b5\u95ac";
    }

    public String letterCount534() {
        int count = 534;
        return "\u7cdf\u9369" + count + "\u8286\u64f8\u6137";
    }

    public String letterCount120() {
        int count = 120;
        return "\u5781\u5e01" + count + "\u929d\u5ca2\u6583";
    }

    public String letterCount778() {
        int count = 778;
        return "\u64b1\u8528" + count + "\u521e\u6035\u6303";
    }

    public String letterCount443() {
        int count = 443;
        return "\u8db9\u6560" + count + "\u5a22\u70b9\u629b";
    }

    public String letterCount162() {
        int count = 162;
        return "\u91c5\u81ad" + count + "\u80ce\u78bd\u610e";
    }

    public String letterCount261() {
        int count = 261;
        return "\u51e3\u76ca" + count + "\u8041\u563c\u7e1e";
    }

    public String letterCount613() {
        int count = 613;
        return "\u68cd\u70f1" + count + "\u784f\u7fb3\u80b7";
    }

    public String loanMonthly976() {
        // growth is 1.0011192 raised to 976, about e^1.0918 ≈ 2.9795. The expression c × g / (g −
        // 1) is then 0.5596 × 2.9795 / 1.9795 ≈ 0.8423, printed as 0.84. As the exponent grows, g
        // / (g − 1) approaches 1, so the result approaches the leading constant.
        double growth = Math.pow(1.001119243146105, 976.0);
        return "\u6205\u68ae" + String.format("%.2f", 0.5596215730524908 * growth / (growth - 1.0)) + "\u91e3\u88fe\u990c\u51c5";
    }

    public String loanMonthly114() {
        double growth = Math.pow(1.0003062502236055, 114.0);
        return "\u74b1\u73f7" + String.format("%.2f", 0.03858752817430503 * growth / (growth - 1.0)) + "\u5d68\u96c2\u6157\u98f4";
    }

    public String loanMonthly601() {
        double growth = Math.pow(1.0035834964906272, 601.0);
        return "\u5036\u7a0f" + String.format("%.2f", 2.365107683813944 * growth / (growth - 1.0)) + "\u8ee6\u8fba\u890c\u6a9a";
    }

    public String loanMonthly530() {
        double growth = Math.pow(1.0258090708734486, 530.0);
        return "\u8972\u55cd" + String.format("%.2f", 12.027027027027028 * growth / (growth - 1.0)) + "\u5e75\u8fc2\u80be\u97ff";
    }

    public String loanMonthly117() {
        double growth = Math.pow(1.0324441240086517, 117.0);
        return "\u620a\u9bc6" + String.format("%.2f", 10.609228550829126 * growth / (growth - 1.0)) + "\u9216\u7c51\u863a\u66bf";
    }

    public String loanMonthly528() {
        double growth = Math.pow(1.0022307447700358, 528.0);
        return "\u6b5a\u6c46" + String.format("%.2f", 1.5459061256347746 * growth / (growth - 1.0)) + "\u6672\u9ee1\u916d\u7191";
    }

    public String loanMonthly456() {
        double growth = Math.pow(1.0055800634625802, 456.0);
        return "\u7a31\u893d" + String.format("%.2f", 3.7442225833913785 * growth / (growth - 1.0)) + "\u89d0\u9f5f\u6a05\u7f26";
    }

    public String logFormObjectMixtureConcentration() {
        // 155 is poured. secondPour is capped at 320, below 437. thirdPour 782 fits under 1250, so
        // the denominator is 830 − 155 + 782 = 1457.
        double firstPour = Math.min(155.0, 829.0);
        double firstVolume = 166.0 + firstPour;
        double secondPour = Math.min(437.0, firstVolume - 1.0);
        double secondVolume = 931.0 + secondPour;
        double thirdPour = Math.min(782.0, secondVolume - 1.0);
        double solute = firstPour * 41.0 / 100.0;
        return "\u833e\u9ce7" + String.format("%.2f", (340.3 - solute + (3779.86 + secondPour * ((821.7 + solute) / firstVolume)) / secondVolume * thirdPour) / (830.0 - firstPour + thirdPour) * 100.0) + "%\u7fcf\u5a9d\u5b3c";
    }

    public String meetCheck57fb() {
        boolean meets = true;
        return "\u57fb\u9620\u8556" + meets + "\u57a5\u8f1d";
    }

    public String meetCheck5b81() {
        boolean meets = true;
        return "\u5b81\u720a\u7148" + meets + "\u91cb\u4e93";
    }

    public String meetCheck8b2b() {
        boolean meets = true;
        return "\u8b2b\u78a5\u5449" + meets + "\u697d\u9f5f";
    }

    public String meetCheck5f24() {
        boolean meets = true;
        return "\u5f24\u7a3d\u7dc3" + meets + "\u7bd1\u8b22";
    }

    public String meetCheck745d() {
        boolean meets = true;
        return "\u745d\u643c\u9bcc" + meets + "\u94ff\u622c";
    }

    public String midMeetNeg35() {
        // Math.abs drops the sign before formatting, so −35.25 prints as 35.25.
        double distance = -35.25;
        return "\u7582\u6947\u6637" + String.format("%.2f", Math.abs(distance)) + "\u7b7d\u9cd4";
    }

    public String midMeetNeg1() {
        // The floating residue in −1.039999… disappears in rounding, so 1.04 is printed.
        double distance = -1.039999999999992;
        return "\u97af\u9462\u51eb" + String.format("%.2f", Math.abs(distance)) + "\u93d8\u508b";
    }

    public String midMeetNeg133() {
        double distance = -133.59163346613548;
        return "\u9cd5\u7013\u4f17" + String.format("%.2f", Math.abs(distance)) + "\u7a26\u94e3";
    }

    public String midMeet254() {
        double distance = 254.52994011976057;
        return "\u672a\u75a7\u532f" + String.format("%.2f", Math.abs(distance)) + "\u8a33\u97b8";
    }

    public String mixTripleNeg308() {
        // Evaluated from the inside out: 2123.1716 / 1087 ≈ 1.9532; × −308 ≈ −601.60; + 689.55 ≈
        // 87.95; / 364 ≈ 0.2416; × 268 ≈ 64.76.
        return "\u7a29\u9d95" + String.format("%.2f", (-308 * (2123.1716417910447 / 1087) + 689.5522388059702) / 364 * 268.0) + "\u5c07\u6dcc\u8dfb\u53db";
    }

    public String mixTriple194() {
        return "\u947c\u7794" + String.format("%.2f", (194 * (787.2090395480227 / 544) + 1011.2542372881356) / 986 * 354.0) + "\u71a6\u91c8\u8e83\u930c";
    }

    public String mixTriple616() {
        return "\u55ee\u806f" + String.format("%.2f", (616 * (1012.357855361596 / 960) + 333.8079800498753) / 1450 * 802.0) + "\u7aec\u7085\u7cf5\u8100";
    }

    public String mixTriple1583() {
        return "\u5083\u6a1f" + String.format("%.2f", (1583 * (747.090481786134 / 1646) + 41.851938895417156) / 2219 * 851.0) + "\u532b\u7f92\u5a95\u536e";
    }

    public String mixTriple1049() {
        return "\u986c\u7c7c" + String.format("%.2f", (1049 * (301.2902902902903 / 1157) + 40.270270270270274) / 1094 * 999.0) + "\u8845\u5eaf\u7389\u7612";
    }

    public String mixtureConc704() {
        // The division runs before the multiplication: 704.5674 / 1148 ≈ 0.61373, and × 564 gives
        // about 346.15.
        return "\u533b\u556e\u7596" + String.format("%.2f", 704.5673758865248 / 1148 * 564.0) + "\u92a4\u6a8d";
    }

    public String mixtureConc45() {
        return "\u8ca9\u639f\u7761" + String.format("%.2f", 45.16482300884955 / 1199 * 904.0) + "\u7f8d\u5c37";
    }

    public String mixtureConc791() {
        return "\u66f9\u698a\u7762" + String.format("%.2f", 791.1565495207667 / 1696 * 939.0) + "\u594a\u7497";
    }

    public String mixtureConc192() {
        return "\u5b55\u846f\u8c7c" + String.format("%.2f", 192.62807881773398 / 357 * 812.0) + "\u8370\u9c25";
    }

    public String mixTriple225() {
        return "\u757f\u5b28" + String.format("%.2f", (225 * (2634.536723163842 / 1769) + 1124.0) / 933 * 354.0) + "\u5260\u8778\u9dec\u863d";
    }

    public String monthDays9939() {
        int days = 0;
        return "\u9939\u8f82" + days + "\u5436\u4f21\u4ecd\u67fa";
    }

    public String monthDays62a8() {
        int days = 0;
        return "\u62a8\u7906" + days + "\u8670\u76f3\u6b47\u6c49";
    }

    public String monthDays7f1d() {
        int days = 0;
        return "\u7f1d\u6365" + days + "\u92b8\u79bc\u7c6e\u5589";
    }

    public String monthDays720d() {
        int days = 0;
        return "\u720d\u9152" + days + "\u6bcd\u9d26\u5d1d\u69c4";
    }

    public String monthDays6f5f() {
        int days = 0;
        return "\u6f5f\u6c28" + days + "\u6153\u4f69\u8a1f\u6585";
    }

    public String monthDays6391() {
        int days = 0;
        return "\u6391\u6339" + days + "\u56d4\u619c\u7945\u5157";
    }

    public String mulTable8186() {
        StringBuilder table = new StringBuilder();
        return "\u8186\u65ec\u9670" + table.toString() + "\u5ff9\u8c46";
    }

    public String mulTable59b7() {
        StringBuilder table = new StringBuilder();
        return "\u59b7\u7eaa\u6ab0" + table.toString() + "\u70be\u5872";
    }

    public String multiAnimalNeg213() {
        // Three ints are joined by comma literals in order, with their signs. Nothing is added
        // because the String comes first.
        return "\u6e9b\u7609" + -213 + "," + -1616 + "," + 2517 + "\u96e6\u4e70\u5e9a\u5a6a";
    }

    public String multiAnimalNeg9913() {
        return "\u70d0\u676f" + -9913 + "," + 3349 + "," + 7190 + "\u58ed\u7c4e\u71b4\u9069";
    }

    public String multiAnimal41() {
        return "\u5c9f\u55de" + 41 + "," + 496 + "," + -129 + "\u630f\u96f5\u6310\u77aa";
    }

    public String multiAnimal606() {
        return "\u72a8\u66ef" + 606 + "," + -96 + "," + -310 + "\u874f\u709e\u6f73\u6b2e";
    }

    public String multiAnimal213() {
        return "\u960f\u9a25" + 213 + "," + -8 + "," + -149 + "\u8356\u7c5c\u538b\u8a46";
    }

    public String mulTable79() {
        StringBuilder table = new StringBuilder();
        // row runs from 79 to 980, which is 902 rows, and column runs from 79 up to the current
        // row. So row r contributes r − 78 entries, and the table holds 902 × 903 / 2 = 407253
        // entries. The largest product, 980 × 980 = 960400, fits easily in an int.
        for (int row = 79; row <= 980; row++) {
            for (int column = 79; column <= row; column++) {
                // Each entry is written as row*column=product followed by a space, so the first
                // line reads 79*79=6241 with a trailing space.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // A newline ends every row, including the last, before the suffix literal.
            table.append("\n");
        }
        return "\u7c26\u6773\u9cd8" + table.toString() + "\u7415\u69e7";
    }

    public String paintBuckets257077726() {
        // Math.ceil rounds any fractional part up before the int cast. 491 × 523579 = 257077289
        // leaves 437, so 257077726 / 491.0 ≈ 523579.89 becomes 523580.
        return "\u632c\u8966" + (int) Math.ceil(257077726 / 491.0) + "\u7830\u6597\u8a50";
    }

    public String paintBuckets219428708() {
        // 218 × 1006553 = 219428554 leaves 154, so ceil gives 1006554.
        return "\u6ea6\u769a" + (int) Math.ceil(219428708 / 218.0) + "\u8b92\u7d08\u6506";
    }

    public String paintBuckets10631746() {
        return "\u53bb\u77da" + (int) Math.ceil(10631746 / 566.0) + "\u600e\u7dba\u5978";
    }

    public String paintBuckets141804255() {
        return "\u59d5\u57fe" + (int) Math.ceil(141804255 / 770.0) + "\u991a\u6bc1\u544b";
    }

    public String parallelResistor1183() {
        // 1183 / 176 ≈ 6.7216, printed as 6.72.
        return "\u5041\u5a42" + String.format("%.2f", (double) 1183 / 176) + "\u8a52\u731c\u9ccd";
    }

    public String parallelResistor3937() {
        return "\u8006\u870f" + String.format("%.2f", (double) 3937 / 158) + "\u614e\u7227\u6e6a";
    }

    public String parallelResistor124260() {
        return "\u5b15\u6889" + String.format("%.2f", (double) 124260 / 844) + "\u8811\u71a7\u8576";
    }

    public String parallelResistor1638() {
        return "\u6ce5\u89d2" + String.format("%.2f", (double) 1638 / 191) + "\u8c79\u5a57\u8456";
    }

    public String photoArea1316980() {
        // The area is a fixed int, and negative areas print with a minus sign.
        int area = 1316980;
        return "\u742a" + area + "\u5796\u694a\u91cc\u91b6\u625d";
    }

    public String photoArea836800100() {
        int area = 836800100;
        return "\u4f74" + area + "\u9f86\u8265\u6304\u8d40\u4fd0";
    }

    public String photoArea68362() {
        int area = 68362;
        return "\u9200" + area + "\u6151\u7f49\u9f9d\u6de9\u6cd3";
    }

    public String photoArea554764347() {
        int area = 554764347;
        return "\u54a0" + area + "\u803d\u636b\u8caa\u8d88\u5efe";
    }

    public String photoAreaNeg566493046() {
        int area = -566493046;
        return "\u7719" + area + "\u680e\u7c35\u75d0\u6144\u79e8";
    }

    public String photoAreaNeg820066053() {
        int area = -820066053;
        return "\u6a82" + area + "\u8c82\u5ed6\u8506\u8fd8\u9ea7";
    }

    public String photoAreaNeg618253616() {
        int area = -618253616;
        return "\u77c7" + area + "\u6173\u5d53\u5a16\u6347\u98cf";
    }

    public String pipeDensity589() {
        // 472258 / 848 ≈ 556.908; × 589 ≈ 328018.8; + 262775 ≈ 590793.8; / 1046 ≈ 564.81. Because
        // 472258.0 is a double, every later step is floating.
        return "\u71eb\u7cf6\u8760" + String.format("%.2f", (589 * (472258.0 / 848) + 262775.0) / 1046) + "\u8fc0\u7512";
    }

    public String pipeDensityNeg1574() {
        // 45966 / 948 ≈ 48.487, and × −1574 ≈ −76319.1. Adding 308691 gives about 232371.9, and
        // the negative divisor −1241 flips that to about -187.25.
        return "\u9f8e\u882c\u82f8" + String.format("%.2f", (-1574 * (45966.0 / 948) + 308691.0) / -1241) + "\u8ab0\u60b8";
    }

    public String pipeDensityNeg1287() {
        return "\u8243\u927a\u6f99" + String.format("%.2f", (-1287 * (443251.0 / 910) + 320016.0) / -835) + "\u9cf9\u6f03";
    }

    public String pipeDensityNeg336() {
        return "\u8131\u7b85\u62a8" + String.format("%.2f", (-336 * (303779.0 / 1103) + 128607.0) / 453) + "\u5b4f\u9e04";
    }

    public String popGrowth938() {
        // 2.8375 to the 385th power is about 10^174.4, still inside the double range. The product
        // is finite, and "%.2f" writes it without an exponent.
        double population = Math.pow(2.837476099426386, 385.0) * 938.0;
        return "\u6ad2\u8e34" + String.format("%.2f", population) + "\u6fd7\u8add\u4fbb\u8729";
    }

    public String popGrowth264() {
        double population = Math.pow(2.122119815668203, 291.0) * 264.0;
        return "\u66b8\u9657" + String.format("%.2f", population) + "\u5e75\u84bc\u8b83\u7f0f";
    }

    public String popGrowth229() {
        double population = Math.pow(7.546875, 169.0) * 229.0;
        return "\u5d42\u928c" + String.format("%.2f", population) + "\u6169\u83c2\u6ead\u71f5";
    }

    public String popGrowth699() {
        // 4.0199 to the 929th power is roughly 10^561, beyond Double.MAX_VALUE, so Math.pow
        // returns Infinity and the output is Infinity.
        double population = Math.pow(4.019933554817276, 929.0) * 699.0;
        return "\u95c2\u568b" + String.format("%.2f", population) + "\u9936\u718e\u962f\u66f8";
    }

    public String popGrowth193() {
        // 1.1475 to the 670th power is about 10^40.05, so the printed number has about 43 integer
        // digits.
        double population = Math.pow(1.1475409836065573, 670.0) * 193.0;
        return "\u93d9\u5b84" + String.format("%.2f", population) + "\u641b\u5749\u733c\u696e";
    }

    public String popGrowth55() {
        double population = Math.pow(1.9314720812182742, 662.0) * 55.0;
        return "\u7dbe\u66a9" + String.format("%.2f", population) + "\u7053\u74e0\u9837\u80a2";
    }

    public String popGrowth900() {
        double population = Math.pow(1.919672131147541, 715.0) * 900.0;
        return "\u7aa7\u9e86" + String.format("%.2f", population) + "\u8086\u51a9\u5b0e\u79ce";
    }

    public String pricingOpt45603() {
        // The 72.0 makes the subtraction double, so the product is double too. 45531 × −139221 =
        // −6338871351, which is outside the int range, so int arithmetic would overflow.
        return "\u530a\u8407" + String.format("%.2f", (45603 - 72.0) * -139221) + "\u59c3\u5263\u537b\u7fb0";
    }

    public String pricingOpt46633() {
        return "\u7fa2\u4f45" + String.format("%.2f", (46633 - 670.0) * -156539) + "\u6a6d\u6104\u95dc\u8061";
    }

    public String pricingOpt135453() {
        return "\u5cab\u5e4d" + String.format("%.2f", (135453 - 775.0) * -300218) + "\u8ba8\u83a0\u7cf5\u9df0";
    }

    public String primeFactors969() {
        String factors = "";
        while (true) {
            int quotient = 969 / 884;
            int remaining = 969;
            if (884 > quotient) {
                break;
            }
            for (; remaining % 884 == 361; remaining /= 884) {
                factors = factors + "884 ";
            }
        }
        String result = factors + "969";
        return "\u8269\u569d\u6861" + result + "\u6b48\u7c25";
    }

    public String primeFactors432() {
        String factors = "";
        int remaining = 432;
        // divisor <= remaining / divisor is the division form of divisor² <= remaining, and it
        // cannot overflow the way divisor * divisor could. While remaining is 432 it admits
        // divisors 2 through 20, because 432 / 20 = 21 but 432 / 21 = 20.
        for (int divisor = 2; divisor <= remaining / divisor; divisor++) {
            // The inner loop removes every copy of divisor before moving on. Later divisors are
            // only tried against what is left, so composite divisors can no longer divide it. For
            // 432 = 2⁴ × 3³ it appends 2 four times (leaving 27), then 3 three times (leaving 1).
            // Then 4 > 1 / 4 = 0 ends the outer loop.
            for (; remaining % divisor == 0; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // Here remaining is 1, which is not above 221, so only the factor list 2 2 2 2 3 3 3 is
        // printed, with its trailing space.
        return "\u90df\u576a\u7389" + (remaining > 221 ? factors + remaining : factors) + "\u651d\u4e0a";
    }

    public String primeFactors216() {
        String factors = "";
        while (true) {
            if (987 > 216 / 987) {
                return "\u5060\u9c21\u9748" + factors + "\u6160\u8d61";
            }
            for (int remaining = 216; remaining % 987 == 649; remaining /= 987) {
                factors = factors + "987 ";
            }
        }
    }

    public String primeFactors542() {
        String factors = "";
        while (true) {
            int quotient = 542 / 477;
            int remaining = 542;
            if (477 > quotient) {
                break;
            }
            for (; remaining % 477 == 666; remaining /= 477) {
                factors = factors + "477 ";
            }
        }
        String result = factors + "542";
        return "\u767d\u97a4\u5dc0" + result + "\u94c6\u688d";
    }

    public String primeFactors214() {
        String factors = "";
        while (true) {
            if (348 > 214 / 348) {
                return "\u7b6c\u7be4\u9371" + factors + "\u5b44\u6019";
            }
            for (int remaining = 214; remaining % 348 == 459; remaining /= 348) {
                factors = factors + "348 ";
            }
        }
    }

    public String primeFactors384() {
        String factors = "";
        while (true) {
            if (64 > 384 / 64) {
                return "\u4e9a\u6047\u675a" + factors + "\u7724\u5382";
            }
            for (int remaining = 384; remaining % 64 == 889; remaining /= 64) {
                factors = factors + "64 ";
            }
        }
    }

    public String processorGeneratorPoolFill() {
        double fill = 1.0;
        return "\u4f27\u7dea" + String.format("%.2f", fill) + "\u5756\u91c6\u5ff3";
    }

    public String providerRequestWorkPayment() {
        // 949 / 589.0 ≈ 1.6112.
        double rate = 949 / 589.0;
        // The divisor is about 0.1884 + 1.6112 + 2.4040 = 4.2035, so the share is about 0.3833.
        // Multiplying by 615 gives about 235.73.
        return "\u892d\u8c8c" + String.format("%.2f", rate / (0.18835616438356165 + rate + 1815 / 755.0) * 615.0) + "\u76ed\u5462\u7abf";
    }

    public String readPages340722759() {
        // The page count is a fixed int written in decimal.
        int pages = 340722759;
        return "\u9591\u50c9" + pages + "\u7f68\u9033\u9caf\u9372";
    }

    public String readPages8377704() {
        int pages = 8377704;
        return "\u96cc\u9a37" + pages + "\u9794\u5086\u84bb\u8b36";
    }

    public String readPages50511930() {
        int pages = 50511930;
        return "\u6340\u55d7" + pages + "\u526c\u6a56\u7ad3\u581f";
    }

    public String readPages64335648() {
        int pages = 64335648;
        return "\u60ea\u8671" + pages + "\u54e9\u4e4a\u8bbe\u50c4";
    }

    public String resistMix1498() {
        // Two conductances are added and inverted: 1/1498 ≈ 0.00066756, plus 0.00173310, gives
        // 0.00240066, whose reciprocal is about 416.55. The 1.0 numerators keep both divisions
        // floating; 1 / 1498 in int would be 0.
        return "\u5156\u94a4\u60f9" + String.format("%.2f", 1.0 / (1.0 / 1498 + 0.0017331022530329288)) + "\u9a0b\u9d5d";
    }

    public String resistMix883() {
        return "\u8b59\u9e91\u8528" + String.format("%.2f", 1.0 / (1.0 / 883 + 0.0035087719298245615)) + "\u9c8e\u740e";
    }

    public String resistMix923() {
        return "\u538a\u5923\u6714" + String.format("%.2f", 1.0 / (1.0 / 923 + 0.0012578616352201257)) + "\u8719\u740a";
    }

    public String resistMix1594() {
        // The larger conductance, 0.25, dominates, so the reciprocal is just under 4: 1 / 0.250627
        // ≈ 3.99.
        return "\u8b1d\u68cb\u5a80" + String.format("%.2f", 1.0 / (1.0 / 1594 + 0.25)) + "\u7160\u712c";
    }

    public String resistMix162() {
        return "\u9913\u7f2f\u73a7" + String.format("%.2f", 1.0 / (1.0 / 162 + 0.0014792899408284023)) + "\u6e9e\u63c1";
    }

    public String resistMix714() {
        return "\u6e65\u9168\u886e" + String.format("%.2f", 1.0 / (1.0 / 714 + 0.0015873015873015873)) + "\u6a06\u4ea5";
    }

    public String roomCountNeg85() {
        // The room count is a fixed negative int printed with its sign.
        int rooms = -85;
        return "\u8aa6\u6e0a" + rooms + "\u50b5\u7c44\u703a";
    }

    public String roomCountNeg213() {
        int rooms = -213;
        return "\u7228\u6b0d" + rooms + "\u7eb0\u8636\u602d";
    }

    public String roomCountNeg220() {
        int rooms = -220;
        return "\u6c9b\u9c06" + rooms + "\u9c8d\u6f7e\u685f";
    }

    public String roomCountNeg557() {
        int rooms = -557;
        return "\u5dcd\u81ba" + rooms + "\u83c2\u74d4\u9f71";
    }

    public String saveSim13() {
        // The int 13 is widened and prints as 13.00.
        double savings = 13;
        return "\u9c93\u9a00" + String.format("%.2f", savings) + "\u5775\u53a5\u90f9\u7f75";
    }

    public String saveSim20() {
        double savings = 20.0;
        return "\u89dc\u68b7" + String.format("%.2f", savings) + "\u70e7\u7bbd\u6739\u9143";
    }

    public String saveSim368() {
        double savings = 368.0;
        return "\u99cc\u8af2" + String.format("%.2f", savings) + "\u94d6\u525b\u98bf\u8147";
    }

    public String saveSim625() {
        double savings = 625;
        return "\u9ce5\u7a37" + String.format("%.2f", savings) + "\u883b\u720d\u8d77\u99c7";
    }

    public String saveSim895() {
        double savings = 895.0;
        // 20 passes, for months 77 through 96. Each pass multiplies, adds 273 and then takes off
        // 100 once savings exceeds 5000. The first pass gives 895 × 586.111 ≈ 524569.44, then +
        // 273 − 100 ≈ 524742.44. The final value is about 10^58, which is still finite.
        for (int month = 77; month < 97; month++) {
            savings *= 586.1111111111111;
            savings += 273.0;
            if (savings > 5000) {
                savings -= 100;
            }
        }
        return "\u91b3\u7a2d" + String.format("%.2f", savings) + "\u8e81\u5b10\u7bc2\u678b";
    }

    public String scaleDist151320() {
        double distance = 151320;
        // 759 × 199 = 151041 leaves 279, so 151320 / 759.0 ≈ 199.368, printed as 199.37.
        return "\u65f5\u56cc\u79ad" + String.format("%.2f", distance / 759.0) + "\u63d1\u6d60";
    }

    public String scannerDispatcherMixtureConcentration() {
        // 384 is poured, 760 fits under 948, and thirdPour is 48, under 888. The denominator is
        // only 385 − 384 + 48 = 49, which scales the result up to about 485.55.
        double firstPour = Math.min(606.0, 384.0);
        double firstVolume = 565.0 + firstPour;
        double secondPour = Math.min(760.0, firstVolume - 1.0);
        double secondVolume = 129.0 + secondPour;
        double thirdPour = Math.min(48.0, secondVolume - 1.0);
        double solute = firstPour * 245.0 / 100.0;
        return "\u5317\u8ac4" + String.format("%.2f", (943.25 - solute + (553.41 + secondPour * ((3813.75 + solute) / firstVolume)) / secondVolume * thirdPour) / (385.0 - firstPour + thirdPour) * 100.0) + "%\u5c8b\u9128\u8ba3";
    }

    public String senderGlobalParameterWorkPayment() {
        // 920 / 16.0 = 57.5 exactly. The divisor is about 3.6020 + 57.5 + 0.5656 = 61.6675, so the
        // share is about 0.9324, and × 968 gives about 902.58.
        double rate = 920 / 16.0;
        return "\u53dc\u6f37" + String.format("%.2f", rate / (3.601990049751244 + rate + 509 / 900.0) * 968.0) + "\u9da8\u7f6d\u78f9";
    }

    public String seriesMixSum451() {
        // 451 to the 277th power is about 10^735, so Math.pow returns Infinity. Subtracting and
        // scaling by a positive factor keeps it Infinity, and adding the int 193156698 changes
        // nothing, so the output is Infinity.
        double sum = 193156698 + (Math.pow(451.0, 277.0) - 172.0) * 516.0 / 279.0;
        return "\u7b27\u60a8" + String.format("%.2f", sum) + "\u7577\u6d32\u597c\u8fd1";
    }

    public String seriesMixSum785() {
        // 785 to the 66th power is about 10^191, which is finite, so the sum is a large finite
        // double printed in full.
        double sum = -37187964 + (Math.pow(785.0, 66.0) - 747.0) * 723.0 / 38.0;
        return "\u9a41\u7afc" + String.format("%.2f", sum) + "\u9288\u58f3\u77a0\u8465";
    }

    public String seriesMixSum336() {
        // Infinity multiplied by 101 and divided by −74 becomes −Infinity, printed as -Infinity.
        double sum = 53056860 + (Math.pow(336.0, 955.0) - 410.0) * 101.0 / -74.0;
        return "\u7843\u851d" + String.format("%.2f", sum) + "\u9407\u7588\u78b8\u5da5";
    }

    public String seriesMixSum634() {
        double sum = 360528 + (Math.pow(634.0, 705.0) - 703.0) * 912.0 / -69.0;
        return "\u9894\u53c8" + String.format("%.2f", sum) + "\u7c77\u5b5e\u6564\u8f3e";
    }

    public String seriesMixSum988() {
        double sum = 29701208 + (Math.pow(988.0, 401.0) - 88.0) * 473.0 / 900.0;
        return "\u7e6d\u780a" + String.format("%.2f", sum) + "\u784e\u8bc0\u5c04\u65dc";
    }

    public String seriesMixSum478() {
        double sum = -1259533 + (Math.pow(478.0, 468.0) - 749.0) * 414.0 / -271.0;
        return "\u79d4\u9639" + String.format("%.2f", sum) + "\u817c\u517c\u9876\u8b76";
    }

    public String seriesMixSum656() {
        double sum = 1081716 + (Math.pow(656.0, 90.0) - 335.0) * 579.0 / 321.0;
        return "\u9f09\u6bf5" + String.format("%.2f", sum) + "\u8198\u9c9c\u6c64\u5647";
    }

    public String seriesMixSum856() {
        double sum = 40643790 + (Math.pow(856.0, 312.0) - 241.0) * 417.0 / 615.0;
        return "\u5a07\u7ab0" + String.format("%.2f", sum) + "\u7564\u5fed\u528d\u6f86";
    }

    public String seriesMixSum582() {
        double sum = -408618 + (Math.pow(582.0, 75.0) - 824.0) * 629.0 / -242.0;
        return "\u8432\u9626" + String.format("%.2f", sum) + "\u9059\u67d7\u8586\u7a7b";
    }

    public String shadowHeight108() {
        // The height 108.3130… prints as 108.31.
        double height = 108.31305449936629;
        return "\u5669\u78f7" + String.format("%.2f", height) + "\u6bbf\u9698\u8c88\u57f7";
    }

    public String shadowHeight573() {
        double height = 573.7375000000001;
        return "\u92e5\u5ee9" + String.format("%.2f", height) + "\u6cf0\u5ecd\u7ce3\u733b";
    }

    public String shadowHeight1859() {
        double height = 1859.820895522388;
        return "\u734d\u8a5c" + String.format("%.2f", height) + "\u89f4\u9a38\u72b2\u9423";
    }

    public String shadowHeight14411() {
        double height = 14411.64705882353;
        return "\u762d\u8c1b" + String.format("%.2f", height) + "\u7f0a\u57be\u9980\u4ef3";
    }

    public String shadowHeight603() {
        double height = 603.6378947368421;
        return "\u7af2\u5a7e" + String.format("%.2f", height) + "\u65eb\u8167\u8382\u5d8c";
    }

    public String shapeVolume5e7b() {
        // The volume is a fixed 1.0, printed as 1.00.
        double volume = 1.0;
        return "\u5e7b\u6c80\u5926" + String.format("%.2f", volume) + "\u866a\u726e";
    }

    public String shapeVolume7a87() {
        double volume = 1.0;
        return "\u7a87\u6055\u8c6d" + String.format("%.2f", volume) + "\u6cbb\u66ee";
    }

    public String shapeVolume8ac6() {
        double volume = 1.0;
        return "\u8ac6\u8f8c\u7ed0" + String.format("%.2f", volume) + "\u8256\u71c4";
    }

    public String shapeVolume7153() {
        double volume = 1.0;
        return "\u7153\u759e\u58f9" + String.format("%.2f", volume) + "\u9708\u6956";
    }

    public String shapeVolume8247() {
        double volume = 1.0;
        return "\u8247\u998b\u9971" + String.format("%.2f", volume) + "\u7ac3\u7d46";
    }

    public String shareGold2106() {
        // The nested Math.max picks the largest of the three values, 981, and the cast applies to
        // it before the division. 981 / 2106 ≈ 0.46581, and × 672 gives about 313.03.
        double share = (double) Math.max(432, Math.max(981, 693)) / 2106 * 672.0;
        return "\u6844\u6bb5" + String.format("%.2f", share) + "\u6864\u5398\u78e0\u7087";
    }

    public String shareGold1728() {
        double share = (double) Math.max(874, Math.max(639, 215)) / 1728 * 365.0;
        return "\u9876\u8a9b" + String.format("%.2f", share) + "\u5012\u9b1b\u647c\u7701";
    }

    public String shareGold1715() {
        double share = (double) Math.max(905, Math.max(724, 86)) / 1715 * 546.0;
        return "\u9d71\u92c7" + String.format("%.2f", share) + "\u8a10\u5c2c\u58a7\u5b99";
    }

    public String shareGold1059() {
        double share = (double) Math.max(750, Math.max(96, 213)) / 1059 * 581.0;
        return "\u652f\u7de7" + String.format("%.2f", share) + "\u653b\u87c0\u570e\u95bd";
    }

    public String shareGold1951() {
        double share = (double) Math.max(481, Math.max(848, 622)) / 1951 * 504.0;
        return "\u8417\u7fba" + String.format("%.2f", share) + "\u6b91\u527b\u63ce\u9755";
    }

    public String shareGold2086() {
        double share = (double) Math.max(363, Math.max(997, 726)) / 2086 * 654.0;
        return "\u4e30\u7ede" + String.format("%.2f", share) + "\u595c\u5102\u5ffd\u6dc7";
    }

    public String shareGold1810() {
        double share = (double) Math.max(344, Math.max(568, 898)) / 1810 * 140.0;
        return "\u92ee\u56d8" + String.format("%.2f", share) + "\u6969\u6977\u7bc0\u5e2c";
    }

    public String shareGold1593() {
        double share = (double) Math.max(819, Math.max(386, 388)) / 1593 * 257.0;
        return "\u9be7\u9224" + String.format("%.2f", share) + "\u7a49\u7b64\u6ce7\u84a0";
    }

    public String simpleInterest625426() {
        // The interest 625426.7090… rounds to 625426.71.
        double interest = 625426.7090909091;
        return "\u6043\u72d1\u5d34" + String.format("%.2f", interest) + "\u611d\u4fb5";
    }

    public String simpleInterest12337() {
        double interest = 12337.212230215828;
        return "\u7ed4\u6635\u97f0" + String.format("%.2f", interest) + "\u6c0e\u6f11";
    }

    public String simpleInterest635766() {
        double interest = 635766.7073170732;
        return "\u8ce6\u8142\u81da" + String.format("%.2f", interest) + "\u624b\u6d3d";
    }

    public String simpleInterest4217() {
        double interest = 4217.472772277228;
        return "\u7113\u74d5\u7abb" + String.format("%.2f", interest) + "\u5c4e\u9ea9";
    }

    public String simpleInterest18056() {
        double interest = 18056.86423357664;
        return "\u57a1\u976d\u826b" + String.format("%.2f", interest) + "\u9a1d\u5982";
    }

    public String simpleInterest225735() {
        double interest = 225735.96503496502;
        return "\u58d5\u89cc\u59d2" + String.format("%.2f", interest) + "\u4f84\u989f";
    }

    public String sortArray437() {
        int[] values = new int[437];
        // Only indices 238 through 436 get random values, 0 to 99 after truncation. Indices 0
        // through 237 keep the default 0.
        for (int i = 238; i < 437; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the 199 filled slots. Pass 238 compares pairs up to (435, 436), each
        // later pass stops one slot earlier, and the final pass, 435, compares only (238, 239).
        // After each pass the largest remaining value has moved to the end of the unsorted part.
        for (int pass = 238; pass < 436; pass++) {
            int next;
            // The bound 436 − pass + 238 shrinks by one per pass. index advances through next,
            // which is also the right-hand element of the pair.
            for (int index = 238; index < 436 - pass + 238; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                // The swap happens only when the left value is strictly greater, so equal
                // neighbours are never exchanged.
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        // The random values are at least 0, so the zero prefix plus the sorted tail makes the
        // whole array non-decreasing. Arrays.toString writes it as [a, b, ...].
        return "\u69c9\u8b1f" + Arrays.toString(values) + "\u6521\u51d8\u892d\u6f29";
    }

    public String sortArray423() {
        // new int[423] is all zeros, so this prints a bracketed list of 423 zeros.
        return "\u5a23\u6348" + Arrays.toString(new int[423]) + "\u78f2\u5bdc\u8a0a\u74ee";
    }

    public String sortArray511() {
        return "\u9664\u7c1d" + Arrays.toString(new int[511]) + "\u8f8b\u91ff\u5df3\u6751";
    }

    public String sortArray546() {
        int[] values = new int[546];
        // Here indices 360 through 545 are filled (186 slots), and passes 360 to 544 bubble-sort
        // that tail in the same way.
        for (int i = 360; i < 546; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 360; pass < 545; pass++) {
            int next;
            for (int index = 360; index < 545 - pass + 360; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u805e\u54d0" + Arrays.toString(values) + "\u8d0d\u8f60\u77a7\u99e4";
    }

    public String sortArray442() {
        int[] values = new int[442];
        // This version fills 190 slots, indices 252 through 441, and sorts them with the same
        // shrinking bound.
        for (int i = 252; i < 442; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 252; pass < 441; pass++) {
            int next;
            for (int index = 252; index < 441 - pass + 252; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        return "\u7c44\u76db" + Arrays.toString(values) + "\u74ed\u908a\u766d\u744e";
    }

    public String sortArray166() {
        return "\u730a\u5a04" + Arrays.toString(new int[166]) + "\u701e\u53da\u94fd\u8e3e";
    }

    public String streamTime483() {
        // The double dividend makes the division floating: 483.0 / 668 ≈ 0.7231, printed as 0.72.
        return "\u760a\u69c3" + String.format("%.2f", 483.0 / 668) + "\u8bde\u5749\u91e3\u7821";
    }

    public String streamTime693() {
        return "\u9ddb\u9b55" + String.format("%.2f", 693.0 / 1032) + "\u9c23\u77e5\u5154\u7efd";
    }

    public String streamTime533() {
        return "\u5137\u81d9" + String.format("%.2f", 533.0 / 1513) + "\u7508\u5264\u5f84\u69b8";
    }

    public String streamTime351() {
        return "\u7d8d\u7a4a" + String.format("%.2f", 351.0 / 870) + "\u62a6\u6277\u61f0\u654a";
    }

    public String streamTime994() {
        return "\u7b96\u9287" + String.format("%.2f", 994.0 / 1182) + "\u786c\u691f\u57b1\u5993";
    }

    public String streamTime296() {
        return "\u56bd\u6ec6" + String.format("%.2f", 296.0 / 1336) + "\u677a\u7ea3\u98d6\u7277";
    }

    public String streamTime163() {
        return "\u6b32\u5738" + String.format("%.2f", 163.0 / 1566) + "\u96be\u638a\u4e0b\u8c7f";
    }

    public String tankFillNeg232() {
        // Two negative operands give a positive quotient: 232 / 356 ≈ 0.6517, printed as 0.65.
        return "\u9130\u9304\u7f74" + String.format("%.2f", (double) -232 / -356) + "\u75f6\u5844";
    }

    public String tankFill225() {
        return "\u98d4\u8cbf\u9d5a" + String.format("%.2f", (double) 225 / 171) + "\u5f6f\u64fe";
    }

    public String tankFill207() {
        // 207 / −75 = −2.76 exactly.
        return "\u94c4\u6fd4\u73e8" + String.format("%.2f", (double) 207 / -75) + "\u7120\u7aaf";
    }

    public String tankFillNeg272() {
        // −272 / −32 = 8.5, printed with a trailing zero as 8.50.
        return "\u819b\u53ac\u9bbd" + String.format("%.2f", (double) -272 / -32) + "\u7050\u5edf";
    }

    public String tankFillNeg138() {
        return "\u7413\u7493\u9937" + String.format("%.2f", (double) -138 / -536) + "\u6d58\u8abf";
    }

    public String tankFill554() {
        return "\u5d98\u8510\u813e" + String.format("%.2f", (double) 554 / -727) + "\u5d79\u5417";
    }

    public String tankFillNeg429() {
        return "\u96e9\u6903\u5d10" + String.format("%.2f", (double) -429 / 217) + "\u6bcb\u6ebf";
    }

    public String tankFill188() {
        return "\u83dc\u5b96\u6391" + String.format("%.2f", (double) 188 / -589) + "\u71b8\u7719";
    }

    public String taxiFare18057() {
        // The fare is a fixed double, printed as 18057.00.
        double fare = 18057.0;
        return "\u997f\u4ecf" + String.format("%.2f", fare) + "\u54d3\u5a00\u8a8d";
    }

    public String taxiFare670() {
        double fare = 670.0;
        return "\u913c\u6694" + String.format("%.2f", fare) + "\u8877\u5c59\u8a76";
    }

    public String taxiFare148() {
        double fare = 148.0;
        return "\u9b5c\u9605" + String.format("%.2f", fare) + "\u8c5c\u52e2\u970e";
    }

    public String taxiFare74725() {
        double fare = 74725.0;
        return "\u7aba\u5e94" + String.format("%.2f", fare) + "\u6716\u9c17\u71b6";
    }

    public String taxiFare342071() {
        double fare = 342071.0;
        return "\u7382\u5040" + String.format("%.2f", fare) + "\u9d2f\u5962\u6024";
    }

    public String taxIncome674() {
        // The income 674.96 already has two decimals and is printed unchanged.
        double income = 674.96;
        return "\u7942\u6988" + String.format("%.2f", income) + "\u6d92\u8b0c\u7caa\u855d";
    }

    public String taxIncome2594() {
        double income = 2594.9;
        return "\u9d25\u607e" + String.format("%.2f", income) + "\u7e6e\u4f15\u63d1\u7342";
    }

    public String taxIncome287() {
        double income = 287.1;
        return "\u9a14\u7e3b" + String.format("%.2f", income) + "\u69f8\u7da3\u553f\u6102";
    }

    public String taxIncome2814() {
        double income = 2814.3;
        return "\u71e8\u915b" + String.format("%.2f", income) + "\u8c4b\u8968\u5ecb\u54f9";
    }

    public String taxIncome453() {
        double income = 453.6;
        return "\u9ea3\u6a40" + String.format("%.2f", income) + "\u851b\u59ee\u8811\u70c4";
    }

    public String ticketIncome656459() {
        double income = 656459.4485981308;
        return "\u789b\u51ae" + String.format("%.2f", income) + "\u9ea3\u722c\u5c0e\u551a";
    }

    public String ticketIncome1176046() {
        // 1.17604…E06 prints in fixed-point form as 1176046.98.
        double income = 1.1760469830508474E06;
        return "\u6d82\u835c" + String.format("%.2f", income) + "\u7d3b\u85da\u977e\u919b";
    }

    public String ticketIncome155879() {
        double income = 155879.18322295806;
        return "\u5b47\u6734" + String.format("%.2f", income) + "\u9a73\u7434\u67db\u4f22";
    }

    public String ticketIncome755323() {
        double income = 755323.8026509573;
        return "\u79a8\u8411" + String.format("%.2f", income) + "\u7c72\u7391\u5069\u6e31";
    }

    public String ticketIncome111543() {
        double income = 111543.91696322657;
        return "\u93fe\u7c0d" + String.format("%.2f", income) + "\u7489\u821c\u54f7\u998d";
    }

    public String tileCount537838() {
        // The first candidate multiplies the rounded-up tile counts per side: ceil(0.858) ×
        // ceil(1.4006) = 1 × 2 = 2. The second rounds up the area ratio: ceil(537838 / 447561.0) =
        // ceil(1.2017) = 2. Math.max then gives 2.
        return "\u4f56\u6073" + Math.max((int) Math.ceil(0.8579970104633782) * (int) Math.ceil(1.4005979073243646),
                (int) Math.ceil(537838 / 447561.0)) + "\u83b9\u7e2b\u74b2";
    }

    public String tileCount446148() {
        return "\u5269\u7e3c"
                + Math.max((int) Math.ceil(3.0375) * (int) Math.ceil(1.434375), (int) Math.ceil(446148 / 102400.0))
                + "\u768a\u6a41\u5a81";
    }

    public String tileCount4880() {
        return "\u8d03\u6fd2" + Math.max((int) Math.ceil(0.21328671328671328) * (int) Math.ceil(0.06993006993006994),
                (int) Math.ceil(4880 / 327184.0)) + "\u8ceb\u62f9\u97ba";
    }

    public String tileCount832502() {
        // 2 × 2 = 4 against ceil(1.5665) = 2, so 4 is printed.
        return "\u71ba\u6a86" + Math.max((int) Math.ceil(1.1920438957475994) * (int) Math.ceil(1.3141289437585735),
                (int) Math.ceil(832502 / 531441.0)) + "\u7d60\u79c2\u8afa";
    }

    public String tileCount481338() {
        return "\u7d4d\u8ab4"
                + Math.max((int) Math.ceil(27.923076923076923) * (int) Math.ceil(25.5), (int) Math.ceil(481338 / 676.0))
                + "\u9b99\u6aa3\u88dd";
    }

    public String tileCount364() {
        // Even tiny fractions round up to one tile, so both candidates are 1.
        return "\u623c\u8ed6" + Math.max((int) Math.ceil(0.014690451206715634) * (int) Math.ceil(0.02728226652675761),
                (int) Math.ceil(364 / 908209.0)) + "\u5427\u69a9\u825a";
    }

    public String triangleType97e4() {
        String type = "not a triangle";
        return "\u97e4\u94c3\u84b9" + type + "\u7b9f\u99f1";
    }

    public String triangleType9a6b() {
        String type = "not a triangle";
        return "\u9a6b\u7b84\u5751" + type + "\u70bd\u7979";
    }

    public String triangleType7040() {
        String type = "not a triangle";
        return "\u7040\u7952\u6760" + type + "\u8755\u4fa5";
    }

    public String triangleType80ff() {
        String type = "scalene";
        return "\u80ff\u8c7c\u7a19" + type + "\u85a5\u8507";
    }

    public String triangleType7166() {
        String type = "not a triangle";
        return "\u7166\u5df1\u6493" + type + "\u88aa\u8da9";
    }

    public String triggerModelMixtureConcentration() {
        double firstPour = Math.min(635.0, 349.0);
        double firstVolume = 753.0 + firstPour;
        double secondPour = Math.min(683.0, firstVolume - 1.0);
        double secondVolume = 875.0 + secondPour;
        double thirdPour = Math.min(671.0, secondVolume - 1.0);
        double solute = firstPour * 640.0 / 100.0;
        return "\u573b\u67b1" + String.format("%.2f", (2240.0 - solute + (2257.5 + secondPour * ((2371.95 + solute) / firstVolume)) / secondVolume * thirdPour) / (350.0 - firstPour + thirdPour) * 100.0) + "%\u554d\u6790\u95cb";
    }

    public String trimMean692() {
        // A new int array is filled with zeros, so element 0 is 0 and nothing is subtracted: 692 /
        // 386.0 ≈ 1.7927, printed as 1.79.
        int value = (new int[388])[0];
        return "\u981a\u9d2e\u5963" + String.format("%.2f", (692 - value - value) / 386.0) + "\u953b";
    }

    public String trimMean260() {
        int[] values = new int[781];
        int sum = 260;
        // Fills indices 260 through 780 (521 values) and adds each to sum, which starts at 260.
        for (int index = 260; index < 781; index++) {
            // The truncating cast gives 0..466, so each value is in 752..1218. The sum is at most
            // 260 + 521 × 1218 = 634838, well inside the int range.
            values[index] = (int) (Math.random() * 467.0) + 752;
            sum += values[index];
        }
        int max = values[260];
        int min = max;
        for (int index = 561; index < 781; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The subtraction is done in int, and dividing by 779.0 makes the mean a double.
        return "\u585c\u5a71\u9e83" + String.format("%.2f", (sum - max - min) / 779.0) + "\u9e38";
    }

    public String trimMean698() {
        int[] values = new int[929];
        int sum = 698;
        for (int index = 698; index < 929; index++) {
            // Values here fall in 221..977 and go to indices 698 through 928.
            values[index] = (int) (Math.random() * 757.0) + 221;
            sum += values[index];
        }
        int max = values[698];
        int min = max;
        for (int index = 49; index < 929; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8348\u5545\u53e1" + String.format("%.2f", (sum - max - min) / 927.0) + "\u6f14";
    }

    public String trimMean924() {
        int value = (new int[496])[0];
        // Element 0 of a fresh array is 0, so this is 924 / 494.0 ≈ 1.8704, printed as 1.87.
        return "\u562a\u7cb4\u80f4" + String.format("%.2f", (924 - value - value) / 494.0) + "\u7724";
    }

    public String trimMean646() {
        int value = (new int[386])[0];
        return "\u7c09\u7ecd\u6edf" + String.format("%.2f", (646 - value - value) / 384.0) + "\u6ab8";
    }

    public String varyCompound146() {
        double amount = 146.0;
        for (int year = 317; year < 545; year++) {
            // The factor changes each year. For year 317 it is (317 × 516 + 693) / 696.0 + 516 ≈
            // 236.01 + 516 = 752.01. The numerator is int arithmetic and at most 544 × 516 + 693 =
            // 281397, so it stays within int. 228 multiplications by factors this size drive
            // amount to Infinity.
            amount *= (year * 516 + 693) / 696.0 + 516.0;
        }
        return "\u599a\u9a14" + String.format("%.2f", amount) + "\u80ae\u84f1\u7fa4\u7509";
    }

    public String varyCompound515() {
        double amount = 515.0;
        return "\u7da5\u85d8" + String.format("%.2f", amount) + "\u9c4a\u7c12\u8042\u6a21";
    }

    public String varyCompound293() {
        double amount = 293.0;
        for (int year = 271; year < 322; year++) {
            // 51 passes from year 271. The first factor is (271 × 578 + 809) / 298.0 + 578 ≈
            // 528.35 + 578 = 1106.35. With only 51 steps the product stays finite, at about
            // 10^159.
            amount *= (year * 578 + 809) / 298.0 + 578.0;
        }
        return "\u652a\u84ac" + String.format("%.2f", amount) + "\u9f39\u770b\u760e\u9e06";
    }

    public String varyCompound423() {
        double amount = 423.0;
        for (int year = 361; year < 508; year++) {
            amount *= (year * 460 + 842) / 262.0 + 460.0;
        }
        return "\u7a46\u8d52" + String.format("%.2f", amount) + "\u7990\u4f50\u770a\u7693";
    }

    public String varyCompound318() {
        double amount = 318.0;
        for (int year = 484; year < 788; year++) {
            amount *= (year * 311 + 66) / 102.0 + 311.0;
        }
        return "\u6b06\u76f8" + String.format("%.2f", amount) + "\u664e\u64c7\u66c7\u97d4";
    }

    public String versionWorkPayment() {
        // 504 / 528.0 ≈ 0.9545.
        double rate = 504 / 528.0;
        // The divisor is about 0.0675 + 0.9545 + 2.9294 = 3.9515, so the share is about 0.2416,
        // and × 250 gives about 60.39.
        return "\u86a8\u98ac" + String.format("%.2f", rate / (0.06752411575562701 + rate + 1245 / 425.0) * 250.0) + "\u5d72\u6b22\u81bf";
    }

    public String volumeSwitch5cef() {
        double volume = 1.0;
        return "\u5cef\u99d5" + String.format("%.2f", volume) + "\u8ca4\u59c5\u91a6\u74cb";
    }

    public String volumeSwitch6752() {
        double volume = 1.0;
        return "\u6752\u9784" + String.format("%.2f", volume) + "\u8b76\u8f57\u655c\u5544";
    }

    public String volumeSwitch7da9() {
        double volume = 1.0;
        return "\u7da9\u6410" + String.format("%.2f", volume) + "\u5163\u608a\u8f89\u8333";
    }

    public String wageDivide() {
        // Each of the three shares is formatted separately and joined with commas, giving 257.86,
        // 151.66 and 296.47.
        return "\u86c6\u54ea\u7312" + String.format("%.2f", 257.8648973445258) + ","
                + String.format("%.2f", 151.6633139006098) + ","
                + String.format("%.2f", 296.4717887548644) + "\u9dd8\u73ba";
    }

    public String waterBill420325() {
        // The bill 420325 is widened to double and prints as 420325.00.
        double bill = 420325;
        return "\u76dc\u95bd" + String.format("%.2f", bill) + "\u525e\u77ee\u9f06";
    }

    public String waterBill187452() {
        double bill = 187452;
        return "\u6fc8\u80df" + String.format("%.2f", bill) + "\u973e\u7801\u5214";
    }

    public String waterBill71400() {
        double bill = 71400;
        return "\u6ef7\u5dd9" + String.format("%.2f", bill) + "\u9614\u8610\u9961";
    }

    public String waterBill158488() {
        double bill = 158488;
        return "\u5de4\u5aac" + String.format("%.2f", bill) + "\u54e5\u9880\u6603";
    }

    public String wheelRotate4348() {
        // 4.3481… rounds to 4.35.
        double turns = 4.348182840705843;
        return "\u911c\u7d0e\u6870" + String.format("%.2f", turns) + "\u5a99";
    }

    public String wheelRotate2106() {
        double turns = 2.106375571911677;
        return "\u75ee\u7636\u79aa" + String.format("%.2f", turns) + "\u7613";
    }

    public String wheelRotate0964() {
        double turns = 0.9648810769338076;
        return "\u9030\u9b24\u54b0" + String.format("%.2f", turns) + "\u9014";
    }

    public String wheelRotate3895() {
        double turns = 3.895359830578981;
        return "\u4ea1\u55b8\u5254" + String.format("%.2f", turns) + "\u5154";
    }

    public String wheelRotate0855() {
        double turns = 0.8555666126236932;
        return "\u5ff1\u8409\u65f2" + String.format("%.2f", turns) + "\u7f8b";
    }

    public String wheelRotate1115() {
        double turns = 1.1154569115095432;
        return "\u99aa\u9323\u7f78" + String.format("%.2f", turns) + "\u86a2";
    }

    public String windFlightNeg3803() {
        // Math.abs turns the speed into a magnitude, so −3.8038 prints as 3.80.
        double speed = -3.8038045340495854;
        return "\u612d\u7578\u5853" + String.format("%.2f", Math.abs(speed)) + "\u67ce\u828e";
    }

    public String windFlightNeg3542() {
        double speed = -3.5427778901441824;
        return "\u877d\u8239\u596a" + String.format("%.2f", Math.abs(speed)) + "\u99d4\u5ead";
    }

    public String windFlight0631() {
        // A positive speed passes through Math.abs unchanged: 0.6318… prints as 0.63.
        double speed = 0.631860284816583;
        return "\u7025\u9efd\u8e8e" + String.format("%.2f", Math.abs(speed)) + "\u6be4\u70e2";
    }

    public String windFlight2545() {
        double speed = 2.5458630759247245;
        return "\u985b\u9768\u8567" + String.format("%.2f", Math.abs(speed)) + "\u94e9\u7222";
    }

    public String windFlightNeg1682() {
        double speed = -1.6822921167084304;
        return "\u94e6\u9c83\u61d8" + String.format("%.2f", Math.abs(speed)) + "\u76e6\u91de";
    }

    public String windFlightNeg1663() {
        double speed = -1.6630748458578648;
        return "\u80ba\u77d6\u7a79" + String.format("%.2f", Math.abs(speed)) + "\u5178\u64a4";
    }

    public String windFlight0212() {
        double speed = 0.2126652566050605;
        return "\u86ae\u5c89\u9bff" + String.format("%.2f", Math.abs(speed)) + "\u6eef\u9e3f";
    }

    public String zodiacYear86c1() {
        // The animal is a fixed one-character literal placed between the prefix and suffix, with
        // nothing computed.
        String animal = "\u86c7";
        return "\u86c1\u9ee4" + animal + "\u8b56\u9644\u5ff6\u6735";
    }

    public String zodiacYear7aca() {
        String animal = "\u72d7";
        return "\u7aca\u5e7f" + animal + "\u6a5e\u53ef\u9be8\u9af8";
    }

    public String zodiacYear6295() {
        String animal = "\u7d70";
        return "\u6295\u77d1" + animal + "\u604d\u5815\u9415\u6407";
    }

    public String zodiacYear5ea0() {
        String animal = "\u7f8a";
        return "\u5ea0\u51e4" + animal + "\u72a8\u7b7b\u5335\u73ff";
    }

    public String zodiacYear8f4d() {
        String animal = "\u9f20";
        return "\u8f4d\u9593" + animal + "\u5e33\u5b71\u5423\u7e30";
    }

    public String zodiacYear7265() {
        String animal = "\u9300";
        return "\u7265\u8c27" + animal + "\u9d83\u9a7f\u988b\u5a35";
    }

    public String zodiacYear59a4() {
        String animal = "\u74ca";
        return "\u59a4\u637e" + animal + "\u558b\u9a02\u982b\u8915";
    }

    public String zodiacYear7dad() {
        String animal = "\u9f20";
        return "\u7dad\u4fe4" + animal + "\u8dff\u5a22\u5d3e\u5fa9";
    }

    public String zodiacYear5df8() {
        String animal = "\u9148";
        return "\u5df8\u5873" + animal + "\u4fc6\u8c20\u9711\u9f29";
    }
}

/*
 * Builds display strings from numbers computed out of literals that are fixed inside each method,
 * with no input and no stored state. Every public method takes no arguments and returns a String,
 * so the methods can be called in any order and do not affect one another. Most results are a
 * fixed prefix, then a value, then a fixed suffix. The value is either concatenated as an int or
 * boolean, or passed through String.format("%.2f") (six places in the approx methods), which uses
 * the default locale's decimal separator and prints NaN and infinities as words. Only coinToss766,
 * coinToss651 and the two trimMeanRandom methods use Math.random, so only those can return
 * different text on repeated calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Declares no fields, so the only state any method touches is its own locals; two calls of a
 * method that does not use Math.random return equal strings.
 */
class MainSignalProcessor {
    /**
     * Nothing to initialise; an instance only serves as the receiver for the methods below.
     */
    public MainSignalProcessor() {}

    /**
     * The cast binds to -87817 before the division, so the quotient is computed in double:
     * -87817.0 / -568 ≈ 154.61, and the two negative signs cancel to a positive value.
     */
    public String agePast87817() {
        return "\u5724\u7412\u7694" + String.format("%.2f", (double) -87817/-568) + "\u6a70";
    }
    /**
     * Same double division as above: 8956765 / 9973 ≈ 898.10, because 9973 × 898 = 8955754 leaves
     * a remainder of 1011.
     */
    public String agePast8956765() {
        return "\u8a3e\u96f8\u9551" + String.format("%.2f", (double) -8956765/-9973) + "\u718f";
    }
    /**
     * 42311 / 1193 ≈ 35.47 (1193 × 35 = 41755, and the remainder of 556 adds about 0.466).
     */
    public String agePast42311() {
        return "\u5b34\u63bb\u5cc4" + String.format("%.2f", (double) -42311/-1193) + "\u5584";
    }
    /**
     * 2178181 / 10521 ≈ 207.03; %.2f rounds half-up on the exact decimal value of the double.
     */
    public String agePast2178181() {
        return "\u738f\u6503\u6276" + String.format("%.2f", (double) -2178181/-10521) + "\u958b";
    }
    /**
     * Both operands are positive here, unlike its neighbours, and the result is the same kind of
     * value: 390478 / 328 ≈ 1190.48.
     */
    public String agePast390478() {
        return "\u558a\u73da\u688d" + String.format("%.2f", (double) 390478/328) + "\u5418";
    }
    /**
     * Casting 546 to double keeps the fraction: 546 / 338 ≈ 1.6154, shown as 1.62. With int
     * division it would be 1.
     */
    public String ageMultiple546() {
        return "\u5410" + String.format("%.2f", (double) 546/338) + "\u69f5\u979a\u8f2e\u5464";
    }
    /**
     * 1182 / 1311 ≈ 0.9016, so the number shown is 0.90 and stays below one.
     */
    public String ageMultiple1182() {
        return "\u72a5" + String.format("%.2f", (double) 1182/1311) + "\u8abb\u7d16\u51e6\u6632";
    }
    /**
     * 491324 / 2528 ≈ 194.35 (2528 × 194 = 490432, and the remainder of 892 adds about 0.353).
     */
    public String agePast491324() {
        return "\u4fda\u5155\u66d2" + String.format("%.2f", (double) -491324/-2528) + "\u9972";
    }
    /**
     * 1136 / 1050 ≈ 1.0819, printed as 1.08.
     */
    public String ageMultiple1136() {
        return "\u8fcd" + String.format("%.2f", (double) 1136/1050) + "\u9961\u66d9\u9ce8\u5e64";
    }
    /**
     * 749577 / 1265 ≈ 592.55, because the remainder of 697 over 1265 × 592 adds about 0.551.
     */
    public String agePast749577() {
        return "\u5ee7\u536e\u7d6b" + String.format("%.2f", (double) -749577/-1265) + "\u8fe7";
    }
    /**
     * 1190 / 600 = 1.98333…, which rounds to 1.98.
     */
    public String ageMultiple1190() {
        return "\u9922" + String.format("%.2f", (double) 1190/600) + "\u8e25\u8812\u704b\u95bf";
    }
    /**
     * The value is stored ready-made; %.2f only rounds it, giving 143.83.
     */
    public String alloyWeight143() {
        return "\u7d8d\u6b5b" + String.format("%.2f", 143.82716049382717) + "\u76fb\u89c4\u8811";
    }
    public String alloyWeight501() {
        return "\u5b26\u8f39" + String.format("%.2f", 501.0491803278689) + "\u877b\u9930\u5cbe";
    }
    /**
     * 8075.199999999998 carries binary rounding noise; two-place rounding hides it and prints
     * 8075.20.
     */
    public String alloyWeight8075() {
        return "\u872f\u8bea" + String.format("%.2f", 8075.199999999998) + "\u8288\u540c\u6f6e";
    }
    /**
     * A negative constant keeps its sign through %.2f: -368.42.
     */
    public String alloyWeight368() {
        return "\u5fa3\u5341" + String.format("%.2f", -368.4189189189189) + "\u589e\u565e\u75ab";
    }
    /**
     * Traced with these literals: y = 91 and x = 551 − 91 × 6.00613 ≈ 4.44. The test x > 754
     * fails, so z keeps its starting value and the method returns 59605.00.
     */
    public String alternateWork551() {
        // The (int) cast truncates toward zero, turning 91.739… into 91.
        int y = (int) 91.73964497041419;
        double x = 551.0 - y*6.006127450980393;
        // 655 * y is an int product, widened to double only when it is stored: 655 × 91 = 59605.
        double z = 655*y;
        // The whole adjustment block is reached only when x exceeds 754; x is about 4.44 here, so
        // z is returned unchanged.
        if (x > 754) {
            if (x <= 0.6041666666666666)
                z += 551.0;
            else
                z += 551.0+(x-0.6041666666666666)/5.401960784313726;
        }
        return "\u91eb\u5444\u5fa3" + String.format("%.2f", z) + "\u6e8a\u82f6";
    }
    /**
     * y truncates to 188, so x = 22 − 188 × 0.116883 ≈ 0.03. That fails x > 266, and z = 238 × 188
     * = 44744 is printed as 44744.00.
     */
    public String alternateWork22() {
        int y = (int) 188.22270270270272;
        double x = 22.0 - y*0.11688281851285998;
        double z = 238*y;
        if (x > 266) {
            if (x <= 0.03323262839879154)
                z += 22.0;
            else
                z += 22.0+(x-0.03323262839879154)/0.08365019011406843;
        }
        return "\u9b68\u9011\u7378" + String.format("%.2f", z) + "\u4f46\u5f12";
    }
    /**
     * y = 57 and x = 951 − 57 × 16.49257 ≈ 10.92, below the 55 threshold. The result is z = 342 ×
     * 57 = 19494, printed as 19494.00.
     */
    public String alternateWork951() {
        int y = (int) 57.662337662337656;
        double x = 951.0 - y*16.49256756756757;
        double z = 342*y;
        if (x > 55) {
            if (x <= 7.925)
                z += 951.0;
            else
                z += 951.0+(x-7.925)/8.567567567567568;
        }
        return "\u5264\u6fdf\u9398" + String.format("%.2f", z) + "\u80b3\u96c1";
    }
    /**
     * y = 260 and x = 407 − 260 × 1.56141 ≈ 1.03, far below 858, so the output is z = 639 × 260 =
     * 166140.00.
     */
    public String alternateWork407() {
        int y = (int) 260.6611570247934;
        double x = 407.0 - y*1.56141407736208;
        double z = 639*y;
        if (x > 858) {
            if (x <= 0.4903614457831325)
                z += 407.0;
            else
                z += 407.0+(x-0.4903614457831325)/1.0710526315789475;
        }
        return "\u515a\u7b25\u6a69" + String.format("%.2f", z) + "\u59aa\u5993";
    }
    /**
     * y = 413 and x = 545 − 413 × 1.31698 ≈ 1.09, so the test against 285 fails and z = 363 × 413
     * = 149919 is printed.
     */
    public String alternateWork545() {
        int y = (int) 413.8254830917875;
        double x = 545.0 - y*1.3169802785661648;
        double z = 363*y;
        if (x > 285) {
            if (x <= 0.6720098643649816)
                z += 545.0;
            else
                z += 545.0+(x-0.6720098643649816)/0.6449704142011834;
        }
        return "\u8f3e\u845e\u5c41" + String.format("%.2f", z) + "\u69a5\u89a9";
    }
    /**
     * y = 92 and x = 517 − 92 × 5.60767 ≈ 1.09, below 788, so z = 519 × 92 = 47748 goes out as
     * 47748.00.
     */
    public String alternateWork517() {
        int y = (int) 92.19512195121952;
        double x = 517.0 - y*5.607671957671958;
        double z = 519*y;
        if (x > 788) {
            if (x <= 4.923809523809524)
                z += 517.0;
            else
                z += 517.0+(x-4.923809523809524)/0.6838624338624338;
        }
        return "\u5a20\u7cd3\u6adf" + String.format("%.2f", z) + "\u6eb6\u8a8a";
    }
    /**
     * The constant is pre-computed; %.2f rounds 406989.10667… up to 406989.11.
     */
    public String archArea406989() {
        return "\u6333\u8b6e" + String.format("%.2f", 406989.10667158564) + "\u5961\u7cce\u9d5e\u975b";
    }
    public String archArea253413() {
        return "\u8682\u89d9" + String.format("%.2f", 253413.22239335297) + "\u7a9c\u6c35\u74ac\u9cea";
    }
    public String archArea56114() {
        return "\u6f87\u4ff2" + String.format("%.2f", 56114.814822337896) + "\u9434\u6510\u6f41\u88f7";
    }
    public String archArea662037() {
        return "\u5218\u5886" + String.format("%.2f", 662037.5089648691) + "\u853d\u7099\u6a85\u77fb";
    }
    /**
     * An int literal concatenates with no rounding, decimals or grouping separators, so all nine
     * digits appear as written.
     */
    public String arithSum195250719() {
        return "\u9bfb\u82ec\u5451" + (195250719) + "\u608c\u9778";
    }
    public String arithSum1429584() {
        return "\u4f63\u9f13\u7490" + (1429584) + "\u567e\u5548";
    }
    public String arithSum13123530() {
        return "\u9f56\u8f65\u9bee" + (13123530) + "\u5133\u6965";
    }
    public String arithSum94579264() {
        return "\u73a5\u8bc2\u60ae" + (94579264) + "\u8896\u705d";
    }
    public String arithSum3208128() {
        return "\u7e0c\u8e1b\u4ef5" + (3208128) + "\u83fd\u64c5";
    }
    public String arithSum70581390() {
        return "\u7d62\u6d53\u97ce" + (70581390) + "\u8302\u68b6";
    }
    public String arithSum177404768() {
        return "\u9bde\u69fa\u7deb" + (177404768) + "\u6840\u85d6";
    }
    /**
     * The pre-computed speed keeps two places, 164992.74, under half-up rounding.
     */
    public String avgSpeed164992() {
        return "\u6db7\u7396\u9f87" + String.format("%.2f", 164992.74084507042) + "\u603e\u6707";
    }
    public String avgSpeed177443() {
        return "\u65d6\u997c\u890f" + String.format("%.2f", 177443.28596389052) + "\u7a08\u852c";
    }
    /**
     * Dividing by 346.0 forces double division: 49669 / 346.0 ≈ 143.55. An int divisor would
     * truncate the result to 143.
     */
    public String avgScore49669() {
        return "\u93a6\u5493" + String.format("%.2f", 49669/346.0) + "\u6d2a\u64a3\u6f6e";
    }
    /**
     * 98169 / 613.0 ≈ 160.15, because 613 × 160 = 98080 leaves 89, which adds about 0.145.
     */
    public String avgScore98169() {
        return "\u9ab8\u9e64" + String.format("%.2f", 98169/613.0) + "\u80b8\u6fdd\u5be2";
    }
    public String avgScore101321() {
        return "\u7379\u9ab7" + String.format("%.2f", 101321/654.0) + "\u86d4\u57b9\u6924";
    }
    /**
     * 745399 / 847.0 ≈ 880.05; the .0 literal is what keeps the fractional part.
     */
    public String avgScore745399() {
        return "\u60cf\u8db4" + String.format("%.2f", 745399/847.0) + "\u7786\u8241\u59bc";
    }
    public String avgSpeed124444() {
        return "\u5f93\u87ff\u8e5d" + String.format("%.2f", 124444.23236514522) + "\u915f\u782f";
    }
    /**
     * Multiplication and division evaluate left to right, so the second term is ((80898.0 / 1679)
     * × 762) / 393 ≈ 93.42. Adding 46075.0 / 1679 ≈ 27.44 gives about 120.86.
     */
    public String bonusDivision1679() {
        return "\u54f4\u64db\u7be6" + String.format("%.2f", 46075.0/1679+80898.0/1679*762/393) + "\u8169\u7bf5";
    }
    /**
     * Evaluates to roughly 212.63 + 303.16 × 405 / 366 ≈ 548.09. The leading .0 literals make
     * every step double arithmetic.
     */
    public String bonusDivision2211() {
        return "\u7d5c\u554d\u9163" + String.format("%.2f", 470119.0/2211+670277.0/2211*405/366) + "\u70c7\u50c7";
    }
    public String bonusDivision2005() {
        return "\u5203\u9c68\u67ee" + String.format("%.2f", 50451.0/2005+50987.0/2005*333/895) + "\u579c\u5a47";
    }
    public String bonusDivision1403() {
        return "\u63b3\u75b7\u5aca" + String.format("%.2f", 7917.0/1403+36348.0/1403*875/778) + "\u7f9b\u7c98";
    }
    public String bonusDivision2681() {
        return "\u98a3\u6c0b\u9231" + String.format("%.2f", 559636.0/2681+567364.0/2681*717/752) + "\u505a\u53b1";
    }
    /**
     * The product is stored as a plain int literal and printed as is, with no unit conversion or
     * formatting.
     */
    public String boxVolume1529446578() {
        return "\u81bb" + (1529446578) + "\u9c9b\u5f1d\u54b8\u524b\u57a7";
    }
    public String boxVolume1448412420() {
        return "\u6120" + (1448412420) + "\u8531\u697e\u8801\u5de5\u8552";
    }
    public String boxVolume1611239206() {
        // The literal is negative, so the text shows -1611239206 even though the method name
        // carries no sign.
        return "\u757e" + (-1611239206) + "\u58c7\u5811\u79ec\u6b45\u7932";
    }
    public String boxVolume802999420() {
        return "\u9ce6" + (802999420) + "\u8bfb\u7860\u73bf\u7f9d\u4eb0";
    }
    public String boxVolume852852596() {
        return "\u95a3" + (-852852596) + "\u922a\u91d5\u602a\u54e3\u50bd";
    }
    public String boxVolume873318670() {
        return "\u83ba" + (-873318670) + "\u715c\u6f78\u8398\u6450\u55a3";
    }
    public String boxVolume1570973760() {
        return "\u7f24" + (1570973760) + "\u6a9d\u6db5\u8092\u5104\u6b67";
    }
    /**
     * 884 / 825.0 ≈ 1.0715, shown as 1.07; the .0 literal avoids the int result 1.
     */
    public String bridgeTime884() {
        return "\u7af0\u67cd" + String.format("%.2f", 884/825.0) + "\u644e\u7ac9\u6d42";
    }
    /**
     * Dividing by 100.0 simply shifts the decimal point: 11.14.
     */
    public String bridgeTime1114() {
        return "\u5bf7\u7780" + String.format("%.2f", 1114/100.0) + "\u6e91\u7a70\u6c2d";
    }
    public String bridgeTime954() {
        return "\u8416\u6fa0" + String.format("%.2f", 954/87.0) + "\u9c3c\u7276\u7e2e";
    }
    public String bridgeTime1336() {
        return "\u8a13\u8474" + String.format("%.2f", 1336/919.0) + "\u7753\u5eab\u91e3";
    }
    public String bridgeTime1220() {
        return "\u6ff9\u89fc" + String.format("%.2f", 1220/536.0) + "\u52a3\u66c6\u587f";
    }
    public String bridgeTime968() {
        return "\u890c\u90c1" + String.format("%.2f", 968/66.0) + "\u7815\u9be5\u8752";
    }
    /**
     * 660 / 23.0 ≈ 28.6957, which rounds up to 28.70.
     */
    public String bridgeTime660() {
        return "\u91d2\u6cc5" + String.format("%.2f", 660/23.0) + "\u67ab\u90bf\u86e5";
    }
    public String bridgeTime947() {
        return "\u9d39\u5dae" + String.format("%.2f", 947/430.0) + "\u6fb9\u7b52\u99e2";
    }
    /**
     * A fixed 1.0 is formatted, so the output always carries 1.00.
     */
    public String bufferFormatterPoolFill() {
        return "\u835c\u987d" + String.format("%.2f", 1.0) + "\u871d\u4f7d\u503e";
    }
    /**
     * The product is taken first: 225.592 × −38 ≈ −8572.51. Adding 69730 and subtracting 235893
     * gives about −174735.51.
     */
    public String calcProfit69730() {
        return "\u6d21\u7a2e" + String.format("%.2f", (225.5922865013774*-38+69730.0-235893.0)) + "\u9c97\u875a\u5baf\u8dfc";
    }
    public String calcProfit155020() {
        return "\u5546\u655b" + String.format("%.2f", (318.17657657657657*714+155020.0-507872.0)) + "\u8745\u8960\u9c99\u7879";
    }
    public String calcProfit485940() {
        // 540.2578125 × −146 = −78877.640625. Adding 485940 − 1256016 = −770076 gives −848953.64;
        // the trailing int literal joins a value that is already double.
        return "\u86b4\u67a9" + String.format("%.2f", (540.2578125*-146+485940.0-1256016)) + "\u9ee8\u9547\u56de\u5e39";
    }
    public String calcProfit133807() {
        // 468.676 × −235 ≈ −110138.86, and 133807 − 61776 adds 72031, so the result is about
        // −38107.86.
        return "\u6100\u985c" + String.format("%.2f", (468.67600700525395*-235+133807.0-61776.0)) + "\u5e79\u6ff3\u5b6b\u75bb";
    }
    public String calcProfit279180() {
        return "\u95ec\u5cac" + String.format("%.2f", (522.0686274509803*-205+279180.0-328300.0)) + "\u8d5f\u6d10\u68e8\u81ed";
    }
    public String calculateProfit503285() {
        return "\u5fdb\u7d60" + String.format("%.2f", (425.2792607802875*44+503285.0-575424.0)) + "\u9a6c\u9d6f\u4fb3";
    }
    public String calculateProfit19170() {
        return "\u866b\u6e57" + String.format("%.2f", (272.032414910859*667+19170.0-484480.0)) + "\u971e\u7554\u7e8b";
    }
    public String calculateProfit90368() {
        return "\u7b9b\u8d4d" + String.format("%.2f", (177.34939759036143*-194+90368.0-163840.0)) + "\u94d7\u9c34\u66aa";
    }
    /**
     * 422.968 × 14 ≈ 5921.55, plus 136640 − 836318, gives about −693756.45.
     */
    public String calcProfit136640() {
        return "\u8142\u8370" + String.format("%.2f", (422.9680170575693*14+136640.0-836318.0)) + "\u9b14\u7635\u911b\u713a";
    }
    public String calcProfit696000() {
        return "\u81be\u8116" + String.format("%.2f", (620.5882352941176*-813+696000.0-215855)) + "\u9dda\u68b9\u5cc9\u58d5";
    }
    /**
     * The parenthesised literal is concatenated as an int, so the text contains -7 with no decimal
     * places.
     */
    public String candyKids7() {
        return "\u6a2f\u6459\u8899" + (-7) + "\u6213\u73a4";
    }
    public String candyKids6() {
        return "\u6a7b\u50fd\u53ff" + (-6) + "\u9039\u8f11";
    }
    /**
     * Concatenates a negative int literal directly; no arithmetic happens at run time.
     */
    public String carpetArea12565() {
        return "\u7c2a" + (-12565) + "\u4fb9\u9073\u6734\u8f47\u6c55";
    }
    public String carpetArea513528() {
        return "\u6208" + (-513528) + "\u750e\u828a\u87a6\u6a55\u8d77";
    }
    public String carpetArea158692() {
        return "\u58a5" + (-158692) + "\u9be3\u749d\u622d\u8f2d\u6209";
    }
    public String carpetArea838500() {
        return "\u5bac" + (-838500) + "\u6987\u84ad\u7e45\u9c21\u875b";
    }
    public String carpetArea147511() {
        return "\u8989" + (-147511) + "\u858f\u9589\u9f33\u84cf\u8b61";
    }
    /**
     * Like the other changeFive methods, returns a fixed negative int placed between two literal
     * fragments.
     */
    public String changeFive817() {
        return "\u7857\u80bb" + (-817) + "\u8fc7\u9afa\u5dcd\u4ec4";
    }
    public String changeFive2() {
        return "\u96a3\u6a71" + (-2) + "\u86e8\u9029\u83b3\u63c2";
    }
    public String changeFive1301() {
        return "\u9cdb\u89d9" + (-1301) + "\u7607\u59f1\u8405\u8e34";
    }
    public String changeFive279() {
        return "\u6656\u68a8" + (-279) + "\u7e49\u88d7\u927f\u8a41";
    }
    public String changeFive71() {
        return "\u7184\u6df0" + (-71) + "\u8a33\u9801\u85b7\u85ec";
    }
    /**
     * The cast makes this double division: 141219 / −95 ≈ −1486.52, because 95 × 1486 = 141170
     * leaves 49.
     */
    public String chaseTime141219() {
        return "\u8761\u682d\u8ade" + String.format("%.2f", (double) 141219/-95) + "\u8979\u6434";
    }
    /**
     * Rounds the stored constant to −3.77; the sign is kept.
     */
    public String chaseReturn3769() {
        return "\u69f1\u6c88\u99fe" + String.format("%.2f", -3.769004780241668) + "\u7418\u7b3d";
    }
    public String chaseReturn1456() {
        return "\u7b58\u975f\u7c41" + String.format("%.2f", -1.4566932800599792) + "\u73c5\u51e5";
    }
    public String chaseTime494208() {
        return "\u5c34\u8fc5\u6eff" + String.format("%.2f", (double) 494208/-454) + "\u87a8\u8a74";
    }
    /**
     * 0.50476… rounds down to 0.50.
     */
    public String chaseReturn504() {
        return "\u7d7e\u7286\u5f16" + String.format("%.2f", 0.5047689388887008) + "\u77b2\u7914";
    }
    public String chaseTime27634() {
        return "\u7ccb\u7f26\u83e2" + String.format("%.2f", (double) 27634/-218) + "\u78e7\u699d";
    }
    public String chaseReturn675() {
        return "\u9293\u8f73\u77b7" + String.format("%.2f", 0.6756633197311164) + "\u8baf\u9786";
    }
    /**
     * A small negative constant still prints its sign: −0.16.
     */
    public String chaseReturn164() {
        return "\u940a\u584a\u97e3" + String.format("%.2f", -0.1646806693266334) + "\u7560\u91fa";
    }
    /**
     * 277851 / −760 ≈ −365.59.
     */
    public String chaseTime277851() {
        return "\u7659\u60cf\u6ddb" + String.format("%.2f", (double) 277851/-760) + "\u9bf4\u7d1f";
    }
    /**
     * Rounds −13.7121… to −13.71.
     */
    public String chaseReturn13712() {
        return "\u99f9\u61fa\u9094" + String.format("%.2f", -13.712190233236154) + "\u5dea\u50c4";
    }
    /**
     * 30672 / −409 ≈ −74.99, because 409 × 74 = 30266 leaves 406.
     */
    public String chaseTime30672() {
        return "\u52f2\u9a89\u74b0" + String.format("%.2f", (double) 30672/-409) + "\u9b41\u6166";
    }
    public String chickenHundredFirst() {
        return "\u6a00\u542a" + ("") + "\u5f4f\u9044\u55d6";
    }
    public String chickenHundredSecond() {
        return "\u85bd\u687c" + ("") + "\u67a7\u5b33\u5995";
    }
    public String chickenHundredThird() {
        return "\u7f2e\u73c0" + ("") + "\u4f41\u7a70\u742a";
    }
    public String chickenHundredFourth() {
        return "\u9132\u8190" + ("") + "\u7bba\u848d\u5feb";
    }
    /**
     * The count is a fixed int literal concatenated without formatting.
     */
    public String chickCount2247() {
        return "\u6f38\u9d38" + (2247) + "\u7808\u4f16\u8eba";
    }
    public String chickCount4016() {
        return "\u89cc\u8c9b" + (4016) + "\u6ae6\u55cf\u5fc9";
    }
    /**
     * Math.abs yields 290859.30. Since that exceeds 180 it is replaced once by 360 − 290859.30,
     * giving −290499.30. Only one subtraction happens, so any value above 540 ends below −180.
     */
    public String clockAngle290859() {
        double d = Math.abs(-290859.3005319149);
        if (d > 180) {
            d = 360.0-d;
        }
        return "\u5949\u83e0\u891e" + String.format("%.2f", d) + "\u637a\u8a7b";
    }
    /**
     * Formatter prints a NaN argument as the word NaN, whatever precision is requested.
     */
    public String clockOverlapNan() {
        return "\u8fd6\u5c1c" + String.format("%.2f", Double.NaN) + "\u9da3\u6c2d\u9ea0";
    }
    /**
     * Rounds 0.27322… to 0.27.
     */
    public String clockOverlap273() {
        return "\u54b0\u9dc7" + String.format("%.2f", 0.2732276949254594) + "\u64c4\u534e\u6a26";
    }
    /**
     * abs gives 6983.33, and the single 360 − d step leaves −6623.33.
     */
    public String clockAngle6983() {
        double d = Math.abs(-6983.331627430918);
        if (d > 180) {
            d = 360.0-d;
        }
        return "\u860f\u6191\u8547" + String.format("%.2f", d) + "\u79b2\u92ec";
    }
    /**
     * 360 − 8249.23 = −7889.23 after the one reflection step.
     */
    public String clockAngle8249() {
        double d = Math.abs(-8249.234042553195);
        if (d > 180) {
            d = 360.0-d;
        }
        return "\u95c0\u6427\u640a" + String.format("%.2f", d) + "\u5680\u58dd";
    }
    /**
     * The reflection gives 360 − 523127.24 = −522767.24.
     */
    public String clockAngle523127() {
        double d = Math.abs(-523127.2383561644);
        if (d > 180) {
            d = 360.0-d;
        }
        return "\u6f06\u52a4\u7314" + String.format("%.2f", d) + "\u8a6a\u8f33";
    }
    /**
     * −0.1721… formats as −0.17.
     */
    public String clockOverlap172() {
        return "\u928a\u89f2" + String.format("%.2f", -0.17218543046357615) + "\u8840\u6f55\u4f79";
    }
    /**
     * −0.0506… rounds to −0.05; the sign survives two-place rounding.
     */
    public String clockOverlap50() {
        return "\u7fda\u89af" + String.format("%.2f", -0.050606291109201056) + "\u7825\u5053\u6cdd";
    }
    public String clockOverlap80() {
        return "\u9aa7\u66fd" + String.format("%.2f", 0.08027584836398326) + "\u96c9\u8fdc\u5652";
    }
    /**
     * After abs, 452458.68 is reflected once to −452098.68.
     */
    public String clockAngle452458() {
        double d = Math.abs(-452458.6785714286);
        if (d > 180) {
            d = 360.0-d;
        }
        return "\u9cd2\u5cf5\u7ddb" + String.format("%.2f", d) + "\u8bdc\u99e2";
    }
    /**
     * −0.00638… rounds half-up in magnitude to −0.01, not −0.00.
     */
    public String clockOverlap6() {
        return "\u63ae\u69b3" + String.format("%.2f", -0.006389187723930342) + "\u980e\u61dc\u5bc3";
    }
    /**
     * The literal is already positive, so abs changes nothing; 360 − 97785.23 gives −97425.23.
     */
    public String clockAngle97785() {
        double d = Math.abs(97785.22834645669);
        if (d > 180) {
            d = 360.0-d;
        }
        return "\u4f56\u884a\u85ca" + String.format("%.2f", d) + "\u89e8\u6739";
    }
    /**
     * Both counters start at 375 and the loop runs 845 − 375 = 470 times, so xCount + oCount is
     * always 1220. Only how the 470 increments split between them is random, which is why two
     * calls can return different text.
     */
    public String coinToss766() {
        int xCount = 375;
        int oCount = 375;
        for (int toss = 375; toss < 845; toss++) {
            // (int)(Math.random() * 766.0) is an integer from 0 to 765, so matching 375 has a
            // 1-in-766 chance per pass; the expected xCount is about 375.6.
            if ((int) (Math.random() * 766.0)  == 375) {
                xCount ++;
            }
            else {
                oCount ++;
            }
        }
        return "\u809b\u5ee1" + xCount + ":" + oCount + "\u743a\u870c\u9aa7\u57d3";
    }
    /**
     * Two int literals are embedded between fixed fragments; the second is negative, so the text
     * shows -39 after the comma.
     */
    public String coinSplit100() {
        return "\u9757\u695b" + (100) + "\u89d2,"+ (-39) + "\u5143\u9550\u9292\u5725\u87d8";
    }
    public String coinSplit2838() {
        return "\u5384\u8e1f" + (-2838) + "\u89d2,"+ (3095) + "\u5143\u9bf8\u8ad4\u662b\u7a06";
    }
    public String coinSplit2070() {
        return "\u8e30\u8079" + (2070) + "\u89d2,"+ (-1503) + "\u5143\u95d4\u6ea9\u897a\u5fb1";
    }
    public String coinSplit3404() {
        return "\u6249\u5bdb" + (3404) + "\u89d2,"+ (-3224) + "\u5143\u74e7\u992a\u5a86\u8d33";
    }
    /**
     * The loop makes 763 − 375 = 388 passes, so the two counts always sum to 1138; each pass adds
     * to xCount with probability 1 in 651.
     */
    public String coinToss651() {
        int xCount = 375;
        int oCount = 375;
        for (int toss = 375; toss < 763; toss++) {
            if ((int) (Math.random() * 651.0)  == 375) {
                xCount ++;
            }
            else {
                oCount ++;
            }
        }
        return "\u703e\u546c" + xCount + ":" + oCount + "\u5f71\u5467\u91cb\u9f75";
    }
    /**
     * No random draw happens here; both sides of the colon are the literal 940.
     */
    public String coinToss940() {
        return "\u8972\u6caa" + (940) + ":"+ (940) + "\u60e0\u77c0\u6cfe\u62fa";
    }
    public String coinSplit466() {
        return "\u6cd2\u7870" + (466) + "\u89d2,"+ (-49) + "\u5143\u64d9\u94ab\u9e5d\u8253";
    }
    public String coinSplit836() {
        return "\u9547\u70b7" + (836) + "\u89d2,"+ (-143) + "\u5143\u8ca0\u6586\u607a\u5cce";
    }
    public String coinSplit15() {
        return "\u7f4d\u64c8" + (-15) + "\u89d2,"+ (60) + "\u5143\u61f5\u7585\u9f46\u5024";
    }
    public String coinToss491() {
        return "\u6537\u6ec1" + (491) + ":"+ (491) + "\u84de\u5d23\u5069\u5913";
    }
    public String coinToss972() {
        return "\u6393\u9a50" + (972) + ":"+ (972) + "\u65c8\u95c4\u532c\u715e";
    }
    /**
     * The comparison result is a fixed word, so the output never varies.
     */
    public String compareNumLess() {
        return "\u787c\u9728\u51a1" + ("less") + "\u9410\u6e7b";
    }
    public String compareNumGreaterFirst() {
        return "\u8f45\u7744\u5067" + ("greater") + "\u7713\u7aba";
    }
    public String compareNumGreaterSecond() {
        return "\u86e7\u7dd8\u9b71" + ("greater") + "\u5417\u6e9c";
    }
    public String compareNumGreaterThird() {
        return "\u56b2\u5c5b\u6d92" + ("greater") + "\u94bc\u82e7";
    }
    /**
     * Formats the fixed value 233.0 as 233.00.
     */
    public String complexFill233() {
        return "\u90c4\u5bbe" + String.format("%.2f", 233.0) + "\u6f37\u9aad\u973c";
    }
    public String complexFill124() {
        return "\u8584\u93a5" + String.format("%.2f", 124.0) + "\u8166\u4e77\u6c44";
    }
    public String complexFill997() {
        return "\u73ca\u8663" + String.format("%.2f", 997.0) + "\u5819\u6199\u7037";
    }
    /**
     * Like its neighbours without a loop, the "compound" value is just the starting amount
     * formatted, 541.00.
     */
    public String compoundYears541() {
        return "\u9e79\u4e62\u80e4" + String.format("%.2f", 541.0) + "\u88bd\u6370";
    }
    public String compoundYears384() {
        return "\u7699\u883b\u83f3" + String.format("%.2f", 384.0) + "\u7b29\u8d23";
    }
    public String compoundYears435() {
        return "\u774a\u532f\u7ea1" + String.format("%.2f", 435.0) + "\u84bf\u69c9";
    }
    public String compoundYears765() {
        return "\u6ff8\u60f4\u748f" + String.format("%.2f", 765.0) + "\u9a39\u69eb";
    }
    /**
     * Multiplies 946 by about 459.55 on each of 885 − 559 = 326 passes. After about 115 passes the
     * product passes Double.MAX_VALUE and becomes Infinity, which further multiplication keeps.
     * The printed value is therefore the word Infinity.
     */
    public String compoundYears946() {
        double d=946;
        for(int i = 559;i<885;++i)
            d *= 459.5535211267606;
        return "\u707d\u60f9\u5795" + String.format("%.2f", d) + "\u9e67\u908e";
    }
    public String compoundYears961() {
        return "\u9d2e\u5d93\u84d6" + String.format("%.2f", 961.0) + "\u66e9\u6655";
    }
    public String compoundYears594() {
        return "\u8355\u6f79\u9868" + String.format("%.2f", 594.0) + "\u91bf\u8f60";
    }
    public String compoundYears637() {
        return "\u72ba\u8517\u6e45" + String.format("%.2f", 637.0) + "\u76b3\u722b";
    }
    /**
     * Formats a stored negative constant, giving −14.98.
     */
    public String computePool14983() {
        return "\u636e\u8a0e" + String.format("%.2f", -14.983890848075028) + "\u7956\u5199\u527a";
    }
    public String computePool132065() {
        return "\u918f\u58f2" + String.format("%.2f", -132.06537037693988) + "\u97ec\u740e\u6387";
    }
    public String computePool517960() {
        return "\u693b\u800c" + String.format("%.2f", -517.9600319486635) + "\u7553\u600f\u6076";
    }
    public String computePool408488() {
        return "\u774f\u71d6" + String.format("%.2f", -408.4884691258074) + "\u826e\u5958\u5e2f";
    }
    public String computePool971273() {
        return "\u5d28\u6587" + String.format("%.2f", -971.2731674854407) + "\u63d5\u62ad\u726e";
    }
    /**
     * Formats NaN directly, so the number part of the text is the word NaN.
     */
    public String computePoolNan() {
        return "\u9a03\u96af" + String.format("%.2f", Double.NaN) + "\u5810\u92f8\u72a0";
    }
    public String computePool7459() {
        return "\u6711\u5048" + String.format("%.2f", -7.4594337451262165) + "\u7ac6\u900d\u9e3b";
    }
    /**
     * The literal is written in E notation, but %.2f never uses an exponent: 2.9046908955859303E9
     * prints as 2904690895.59.
     */
    public String coneVolume2904() {
        return "\u6ad5" + String.format("%.2f", 2.9046908955859303E9) + "\u932d\u92fd\u7065\u5e7b";
    }
    /**
     * 9784260.9964… carries over when rounded to two places and prints as 9784261.00.
     */
    public String coneVolume9784() {
        return "\u69c3" + String.format("%.2f", 9.784260996438663E6) + "\u5b55\u6de9\u8018\u9303";
    }
    /**
     * 749171015.9761… prints in full as 749171015.98.
     */
    public String coneVolume7491() {
        return "\u62b3" + String.format("%.2f", 7.491710159761136E8) + "\u80cf\u6420\u826a\u775b";
    }
    /**
     * A fixed 0.0 always formats as 0.00.
     */
    public String configHarvesterPoolFill() {
        return "\u80cc\u4f49" + String.format("%.2f", 0.0) + "\u6097\u9c5d\u7459";
    }
    /**
     * −1200.25 is exactly representable in binary, so it prints without rounding as −1200.25.
     */
    public String coopWork1200() {
        return "\u6d04\u8b10" + String.format("%.2f", -1200.25) + "\u95b4\u6e02\u582e";
    }
    public String coopWork611() {
        return "\u5677\u5c49" + String.format("%.2f", 611.9741518578352) + "\u5348\u5b61\u6faa";
    }
    public String coopWork377() {
        return "\u8e2a\u9689" + String.format("%.2f", -377.82125603864733) + "\u930a\u55b5\u9c04";
    }
    public String coopWork1152() {
        return "\u870a\u7cd7" + String.format("%.2f", -1152.2681818181818) + "\u595b\u5d57\u73c6";
    }
    public String coopWork766() {
        return "\u9370\u9e6c" + String.format("%.2f", -766.5506607929516) + "\u7959\u9c99\u6a16";
    }
    /**
     * Computes a share a / (a + b + c) scaled by 778, with a = 343/202.0 ≈ 1.698, b ≈ 0.1045 and c
     * = 397/241.0 ≈ 1.647. The share is ≈ 0.4922 and the result ≈ 382.93. The .0 divisors matter,
     * because 343/202 in int arithmetic would be 1.
     */
    public String coreObjectUserWorkPayment() {
        return "\u5832\u900b" + String.format("%.2f",
                (343/202.0) / ((343/202.0) + 0.10452418096723869 + (397/241.0))*778) + "\u849a\u5640\u9d50";
    }
    /**
     * −130 / 691.0 ≈ −0.188, printed as −0.19.
     */
    public String crownVolume130() {
        return "\u90c0\u6de5\u9f35" + String.format("%.2f", (-130/691.0)) + "\u93ef\u83ff";
    }
    /**
     * With a = −296/921.0 ≈ −0.3214, the inner term is (612 + 296) × 816 / −105 / 816 ≈ −8.648,
     * because the two 816 factors cancel up to rounding. Then (a + 8.648) / a ≈ −25.91.
     */
    public String crownSilver296() {
        return "\u5f2d\u9368" + String.format("%.2f",
                ((-296/921.0) - (612 - -296/921.0*921)*816/-105/816)/ (-296/921.0)) + "\u6862\u875a\u7229\u920b";
    }
    /**
     * −612 / 788.0 ≈ −0.777, printed as −0.78.
     */
    public String crownVolume612() {
        return "\u7c46\u7ff6\u6389" + String.format("%.2f", (-612/788.0)) + "\u7b07\u80f3";
    }
    public String crownVolume476() {
        return "\u751d\u81a7\u77ac" + String.format("%.2f", (-476/196.0)) + "\u54bf\u995a";
    }
    public String crownVolume692() {
        return "\u63ae\u8433\u808d" + String.format("%.2f", (-692/168.0)) + "\u58f9\u6ee0";
    }
    /**
     * The only positive crownVolume input: 395 / 520.0 ≈ 0.76.
     */
    public String crownVolume395() {
        return "\u6a3c\u57ac\u6731" + String.format("%.2f", (395/520.0)) + "\u76ed\u9b82";
    }
    /**
     * With a = 182/515.0 ≈ 0.3534, a × 515 restores 182, so the middle term is (870 − 182) / 116 ≈
     * 5.931. The result is (0.3534 − 5.931) / 0.3534 ≈ −15.78.
     */
    public String crownSilver182() {
        return "\u9c34\u6ca1" + String.format("%.2f",
                ((182/515.0) - (870 - 182/515.0*515)*631/116/631)/ (182/515.0)) + "\u5640\u850b\u7d88\u7391";
    }
    public String crownVolume747() {
        return "\u96b6\u68f5\u9ae6" + String.format("%.2f", (-747/459.0)) + "\u8254\u72a0";
    }
    /**
     * Here a ≈ −0.8977 and 533 + 193 = 726, so the subtracted term is 726 / 115 ≈ 6.313. The
     * result is (−0.8977 − 6.313) / −0.8977 ≈ 8.03.
     */
    public String crownSilver193() {
        return "\u7c71\u900c" + String.format("%.2f",
                ((-193/215.0) - (533 - -193/215.0*215)*330/115/330)/ (-193/215.0)) + "\u6d10\u8d22\u6060\u8fdb";
    }
    /**
     * With a = 761/498.0 ≈ 1.5281 and 55 / 140 ≈ 0.3929, the result is (1.5281 − 0.3929) / 1.5281
     * ≈ 0.74.
     */
    public String crownSilver761() {
        return "\u7de1\u94a7" + String.format("%.2f",
                ((761/498.0) - (816 - 761/498.0*498)*638/140/638)/ (761/498.0)) + "\u66ce\u8bbd\u9538\u5aaa";
    }
    /**
     * The stored value 70.00408… rounds to 70.00.
     */
    public String cupExchange70() {
        return "\u55e8\u7d59" + String.format("%.2f", 70.00408996288223) + "\u702c\u7fc3\u7f1c\u78f7";
    }
    public String cupExchange640() {
        return "\u5dec\u791a" + String.format("%.2f", 640.5633644859814) + "\u9a03\u4fde\u9c7e\u9c20";
    }
    public String cupExchange685() {
        return "\u69c8\u7993" + String.format("%.2f", 685.7273401297499) + "\u5197\u560c\u5dfd\u8e1b";
    }
    /**
     * The swapped-digit value is stored as an int literal and concatenated as is.
     */
    public String digitSwap566720() {
        return "\u6c64\u5535" + (566720) + "\u79bc\u5a6a\u8699";
    }
    /**
     * Math.abs runs on the int, then the cast makes the division double: 318276 / 1737452 ≈ 0.18.
     */
    public String digitThree318276() {
        return "\u72b8\u7d2f" + String.format("%.2f", ((double) Math.abs(318276) / 1737452)) + "\u7355\u966a\u62d1";
    }
    public String digitThree98825() {
        return "\u5a7d\u6a08" + String.format("%.2f", ((double) Math.abs(98825) / 663687)) + "\u9d35\u9c7e\u8136";
    }
    public String digitSwap1265880() {
        return "\u6c69\u6bbd" + (1265880) + "\u5ca2\u6b3a\u81da";
    }
    /**
     * The loop counts integer divisions until seed reaches zero. 3 / 65 is already 0 after one
     * pass, so steps goes from 47 to 48.
     */
    public String digitCount47() {
        int seed = 3;
        int steps = 47;
        while(seed != 0) {
            seed = seed/65;
            steps += 1;
        }
        return "\u69d7\u9c5b\u9c6b" + steps + "\u75d5\u598f";
    }
    /**
     * 566 / 901 truncates to 0 on the first pass, so the result is 787.
     */
    public String digitCount786() {
        int seed = 566;
        int steps = 786;
        while(seed != 0) {
            seed = seed/901;
            steps += 1;
        }
        return "\u65e7\u5769\u73a7" + steps + "\u897e\u5561";
    }
    /**
     * Math.abs turns −231804 positive before the double division: 231804 / 481800 ≈ 0.48.
     */
    public String digitThree231804() {
        return "\u6763\u80d0" + String.format("%.2f", ((double) Math.abs(-231804) / 481800)) + "\u9ac5\u50c2\u7c5b";
    }
    public String digitSwap1245309() {
        return "\u8c85\u5bfa" + (1245309) + "\u5de6\u8cc8\u55b0";
    }
    /**
     * Two passes are needed here: 605 / 94 = 6, then 6 / 94 = 0. steps therefore ends at 101.
     */
    public String digitCount99() {
        int seed = 605;
        int steps = 99;
        while(seed != 0) {
            seed = seed/94;
            steps += 1;
        }
        return "\u58c8\u6fe1\u7806" + steps + "\u8843\u88e2";
    }
    public String digitSwap16767() {
        return "\u9416\u84ab" + (16767) + "\u58a3\u7f9d\u5c86";
    }
    /**
     * 19468 / 1781238 ≈ 0.011, shown as 0.01.
     */
    public String digitThree19468() {
        return "\u55b6\u5f17" + String.format("%.2f", ((double) Math.abs(-19468) / 1781238)) + "\u8be3\u64f0\u8028";
    }
    /**
     * 786 / 350 = 2, then 2 / 350 = 0, so steps rises by two to 246.
     */
    public String digitCount244() {
        int seed = 786;
        int steps = 244;
        while(seed != 0) {
            seed = seed/350;
            steps += 1;
        }
        return "\u5bfb\u6589\u5052" + steps + "\u95a2\u70d2";
    }
    /**
     * 2976 / 514188 ≈ 0.0058; half-up rounding lifts it to 0.01 instead of 0.00.
     */
    public String digitThree2976() {
        return "\u8abb\u9e7c" + String.format("%.2f", ((double) Math.abs(2976) / 514188)) + "\u777a\u9f9d\u7372";
    }
    public String digitThree352272() {
        return "\u6be9\u8f53" + String.format("%.2f", ((double) Math.abs(-352272) / 850008)) + "\u6906\u9825\u538a";
    }
    public String digitThree114457() {
        return "\u7ed7\u57b1" + String.format("%.2f", ((double) Math.abs(114457) / 817817)) + "\u9886\u8091\u5a14";
    }
    /**
     * One division by 994 zeroes 550, so steps ends at 95.
     */
    public String digitCount94() {
        int seed = 550;
        int steps = 94;
        while(seed != 0) {
            seed = seed/994;
            steps += 1;
        }
        return "\u9d45\u891f\u9d75" + steps + "\u9f3f\u7678";
    }
    /**
     * 516 / 750 is 0 at once, so the output count is 473.
     */
    public String digitCount472() {
        int seed = 516;
        int steps = 472;
        while(seed != 0) {
            seed = seed/750;
            steps += 1;
        }
        return "\u7b96\u63e4\u95ae" + steps + "\u9aac\u8c84";
    }
    public String digitThree263039() {
        return "\u607d\u66dc" + String.format("%.2f", ((double) Math.abs(263039) / 967167)) + "\u8db9\u59e1\u6983";
    }
    /**
     * 84 / 137 gives 0 on the first pass, so the method returns 396 in the text.
     */
    public String digitCount395() {
        int seed = 84;
        int steps = 395;
        while(seed != 0) {
            seed = seed/137;
            steps += 1;
        }
        return "\u545d\u6adc\u54f0" + steps + "\u5363\u5e6a";
    }
    public String digitSwap855384() {
        return "\u8c2a\u8bf9" + (855384) + "\u7e8f\u5647\u9990";
    }
    public String digitThree389583() {
        return "\u9101\u7d6f" + String.format("%.2f", ((double) Math.abs(389583) / 808457)) + "\u6da7\u87c0\u7e9a";
    }
    /**
     * Traced: first = 148, total = 920, second = 632 (below 919), secondTotal = 1494, third = 142
     * and solute = 294.52. The numerator is 1442.75 + 408.54 ≈ 1851.29 and the divisor is 867, so
     * the output is ≈ 213.53 followed by a percent sign.
     */
    public String dtoPieceMixtureConcentration() {
        double first = Math.min(148.0, 872.0);
        double total = 772.0 + first;
        // The Math.min clamps keep second at most total − 1 and third at most secondTotal − 1, so
        // a later divisor cannot be cut down to zero by these amounts.
        double second = Math.min(632.0, total - 1.0);
        double secondTotal = 862.0 + second;
        double third = Math.min(142.0, secondTotal - 1.0);
        double solute = first * 199.0 / 100.0;
        // The percent sign lives in the suffix literal, not in the format pattern, so it needs no
        // %% escaping.
        return "\u5c7b\u8ec0" + String.format("%.2f",
                (1737.27 - solute + (1948.12 + second * ((3126.6 + solute) / total)) / secondTotal * third)
                        / (873.0 - first + third) * 100.0
                ) + "%\u920f\u69c1\u65f1";
    }
    /**
     * Stored constant, rounded to 134.78.
     */
    public String dualHeight134() {
        return "\u77a8\u8eb2" + String.format("%.2f", 134.77782708294785) + "\u908d\u5267\u69ed";
    }
    public String dualHeight329() {
        return "\u50d2\u75a6" + String.format("%.2f", 329.15177559306665) + "\u9623\u5e2c\u69a3";
    }
    public String dualHeight31849() {
        return "\u9841\u5ce1" + String.format("%.2f", 31849.164354066987) + "\u870b\u6656\u6382";
    }
    public String dualHeight998() {
        return "\u730b\u5e12" + String.format("%.2f", 998.534451257665) + "\u5dd3\u507d\u8292";
    }
    public String dualHeight467() {
        return "\u88ce\u960b" + String.format("%.2f", 467.52349275034715) + "\u83f4\u59c9\u8142";
    }
    public String dualHeight586() {
        return "\u8503\u6dff" + String.format("%.2f", 586.6700952564227) + "\u767e\u598c\u81ab";
    }
    public String dualHeight70() {
        return "\u7a4e\u6cc7" + String.format("%.2f", 70.96893960360207) + "\u79e2\u54ef\u70ff";
    }
    /**
     * Math.max(0, …) clamps the negative literal to 0, so the text shows 0. Positive literals, as
     * in electVotes152, pass through unchanged.
     */
    public String electVotes679() {
        return "\u7bed\u9920" + (Math.max(0,-679)) + "\u8248\u6920\u596c";
    }
    public String electVotes152() {
        return "\u7024\u8e56" + (Math.max(0,152)) + "\u5313\u9d17\u8fc1";
    }
    public String electVotes35() {
        return "\u5a7c\u5943" + (Math.max(0,-35)) + "\u7370\u7e50\u79fd";
    }
    public String electVotes265() {
        return "\u7a66\u7dc4" + (Math.max(0,265)) + "\u6c81\u7fd9\u8738";
    }
    public String electVotes406() {
        return "\u7351\u7605" + (Math.max(0,-406)) + "\u9dff\u8038\u9372";
    }
    public String electVotes25() {
        return "\u6edc\u4fe1" + (Math.max(0,25)) + "\u7ac6\u67dd\u84af";
    }
    /**
     * %.6f keeps six decimals, so a whole number prints as 562.000000.
     */
    public String approx562() {
        return "\u5031\u4ff4\u89d4" + String.format("%.6f", (562.0)) + "\u816e\u6e47";
    }
    public String approx898() {
        return "\u7254\u9bef\u823f" + String.format("%.6f", (898.0)) + "\u7d7c\u99de";
    }
    /**
     * r starts at 513 and is multiplied by 513, 514, …, 804, so d gains 513/r each pass. The first
     * term adds 513 / 263169 ≈ 0.00195 and the next about 0.0000038. Once r overflows to Infinity,
     * 513/Infinity is 0.0, so the output is about 513.001953.
     */
    public String approxSeries513() {
        double r = 513.0;
        double d = 513.0;
        for(int i = 513; i < 805;++i) {
            r *= i;
            d+=513.0/r;
        }
        return "\u5935\u5c89\u7efe" + String.format("%.6f", (d)) + "\u9318\u89cb";
    }
    /**
     * The first pass adds 890 / 792100 ≈ 0.001124 and later passes add far less, so the six-place
     * output is about 890.001125.
     */
    public String approxSeries890() {
        double r = 890.0;
        double d = 890.0;
        for(int i = 890; i < 930;++i) {
            r *= i;
            d+=890.0/r;
        }
        return "\u9ab9\u633a\u6e1a" + String.format("%.6f", (d)) + "\u7db1\u6df8";
    }
    /**
     * The inner max lifts −330648 to 0 and the outer min caps it at 327, so every evapTank method
     * with a negative inner literal prints 0.
     */
    public String evapTank327() {
        return "\u5f4b\u8fb5" + Math.min(327,Math.max(0,-330648)) + "\u83d7\u7db1\u8f16";
    }
    public String evapTank503() {
        return "\u75d3\u9407" + Math.min(503,Math.max(0,-52992)) + "\u67aa\u9806\u6dee";
    }
    public String evapTank903() {
        return "\u8338\u6a0a" + Math.min(903,Math.max(0,-440788)) + "\u7c60\u9057\u89c0";
    }
    public String evapTank693() {
        return "\u9d97\u5820" + Math.min(693,Math.max(0,-162052)) + "\u836d\u8625\u5cd1";
    }
    public String evapTank615() {
        return "\u4ffd\u4e78" + Math.min(615,Math.max(0,-630108)) + "\u946e\u5298\u7980";
    }
    public String approx917() {
        return "\u81bd\u59eb\u8ef9" + String.format("%.6f", (917.0)) + "\u62dc\u8490";
    }
    /**
     * Returns its number as a fixed int literal; no product is computed.
     */
    public String factorial169() {
        return "\u753e\u89a7\u60ba" + (169) + "\u5b45\u90c7";
    }
    public String factorial915() {
        return "\u6b6a\u9a50\u9b50" + (915) + "\u5b48\u7fae";
    }
    /**
     * Multiplies product by 150, 151, 152, … for 537 passes in int arithmetic, which keeps only
     * the low 32 bits. By seed 180 the factors contribute 32 factors of two, so the low 32 bits
     * become zero. From then on product stays 0, and the printed value is 0.
     */
    public String factorial150() {
        int seed = 150;
        int product = 150;
        int left = 687-150;
        while(left>0){
            product *= seed;
            seed++;
            left--;
        }
        return "\u95e2\u976e\u7cf6" + product + "\u62f4\u85ff";
    }
    public String factorial317() {
        return "\u57ae\u7c4b\u950f" + (317) + "\u9d48\u850f";
    }
    /**
     * Formats a fixed 0.0, so the text shows 0.00.
     */
    public String fenceAreaFirst() {
        return "\u6856\u90fc" + String.format("%.2f", 0.0) + "\u7c36\u8bfe\u8137\u61a9";
    }
    public String fenceAreaSecond() {
        return "\u8135\u82f6" + String.format("%.2f", 0.0) + "\u6fc0\u64aa\u6b0d\u7084";
    }
    public String fenceAreaThird() {
        return "\u75c3\u64d6" + String.format("%.2f", 0.0) + "\u91aa\u966e\u57ea\u9754";
    }
    public String fenceAreaFourth() {
        return "\u9ae7\u735f" + String.format("%.2f", 0.0) + "\u58ce\u690c\u9dab\u4f63";
    }
    public String fenceAreaFifth() {
        return "\u7bac\u7694" + String.format("%.2f", 0.0) + "\u99e3\u6ff4\u60b4\u996c";
    }
    public String fenceAreaSixth() {
        return "\u74f7\u69cf" + String.format("%.2f", 0.0) + "\u7492\u6ebf\u9c1c\u532a";
    }
    /**
     * Formats the fixed value 366.0 as 366.00.
     */
    public String fetcherResponseObjectPoolFill() {
        return "\u7d75\u84c7" + String.format("%.2f", 366.0) + "\u9669\u619b\u6588";
    }
    /**
     * The pair starts at (778, 111), and terms are produced until n reaches 534, so 532 sums are
     * made. Int addition wraps silently past 2147483647, so the printed term is the wrapped value
     * and may be negative.
     */
    public String fiboNth778() {
        int prev = 778;
        int curr = 111;
        int n = 2;
        // Steps the pair forward until n passes the limit, then returns the newest term.
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 533) {
                return "\u988b\u59b6" + prev + "\u9670\u879b\u94aa\u6123";
            }
            curr = older + prev;
            n++;
        }
    }
    public String fiboNth260() {
        return "\u7a68\u5bbf" + (260) + "\u5ab3\u73a1\u7790\u7699";
    }
    public String fiboNth773() {
        return "\u8636\u99bb" + (773) + "\u998c\u801b\u535b\u7109";
    }
    /**
     * The pair starts at (634, 931) with n = 297, so the loop returns at n = 315 after 18 sums.
     * The sequence runs 1565, 2496, 4061, …, 3418202, and the returned term is 5530767, which
     * still fits in an int.
     */
    public String fiboNth634() {
        int prev = 634;
        int curr = 931;
        int n = 297;
        while (true) {
            int older = prev;
            prev = curr;
            // Checked after prev is advanced but before curr is, so prev holds the newest term at
            // the moment of return.
            if (n > 314) {
                return "\u9d40\u99a8" + prev + "\u70ab\u7975\u7738\u5a02";
            }
            curr = older + prev;
            n++;
        }
    }
    /**
     * Starting from (282, 260), the loop makes 229 sums before n exceeds 230, so the value is the
     * int-wrapped term, not the true one.
     */
    public String fiboNth282() {
        int prev = 282;
        int curr = 260;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 230) {
                return "\u90aa\u8a66" + prev + "\u6618\u9acb\u530b\u69f2";
            }
            curr = older + prev;
            n++;
        }
    }
    /**
     * 62 sums from (43, 738) exceed the int range long before the end, so the result is the
     * wrapped value.
     */
    public String fiboNth43() {
        int prev = 43;
        int curr = 738;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 63) {
                return "\u5b6e\u5ad0" + prev + "\u9370\u6f38\u9c3c\u93d7";
            }
            curr = older + prev;
            n++;
        }
    }
    /**
     * n runs from 629 to 936, so 308 sums are made; the result is the int-wrapped term.
     */
    public String fiboNth341() {
        int prev = 341;
        int curr = 688;
        int n = 629;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 936) {
                return "\u591b\u6019" + prev + "\u6eae\u7d1d\u6e42\u51bc";
            }
            curr = older + prev;
            n++;
        }
    }
    public String fiboNth152() {
        return "\u94b9\u6484" + (152) + "\u950a\u678d\u8137\u5092";
    }
    public String fiboNth570() {
        int prev = 570;
        int curr = 511;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 323) {
                return "\u888d\u6aec" + prev + "\u5d8f\u8e8b\u6e82\u5d68";
            }
            curr = older + prev;
            n++;
        }
    }
    /**
     * 151 sums from (697, 6) before n passes 438; the result is wrapped to 32 bits.
     */
    public String fiboNth697() {
        int prev = 697;
        int curr = 6;
        int n = 288;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 438) {
                return "\u74da\u55fc" + prev + "\u51c9\u9944\u8fac\u55c9";
            }
            curr = older + prev;
            n++;
        }
    }
    public String fiboNth418() {
        int prev = 418;
        int curr = 646;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 505) {
                return "\u5011\u7ee5" + prev + "\u8491\u9ed1\u82f5\u6e6d";
            }
            curr = older + prev;
            n++;
        }
    }
    public String fiboNth912() {
        int prev = 912;
        int curr = 461;
        int n = 2;
        while (true) {
            int older = prev;
            prev = curr;
            if (n > 726) {
                return "\u62a0\u783b" + prev + "\u9adf\u8ea7\u5937\u7916";
            }
            curr = older + prev;
            n++;
        }
    }
    /**
     * The volume is a fixed int literal and prints with no separators.
     */
    public String fountWater15771444() {
        return "\u7408\u9e92" + (15771444) + "\u69d7\u6765\u7099";
    }
    public String fountWater72695753() {
        return "\u5ba9\u909e" + (72695753) + "\u87ee\u7e3a\u7fcc";
    }
    public String fountWater207983788() {
        return "\u9bc8\u965f" + (207983788) + "\u98cb\u816a\u5683";
    }
    public String fountWater38678130() {
        return "\u846d\u59a6" + (38678130) + "\u96f3\u9465\u97c9";
    }
    public String fountWater382765536() {
        return "\u5f32\u9cfb" + (382765536) + "\u7f0e\u84fb\u4fd3";
    }
    public String fountWater127179456() {
        return "\u7453\u602a" + (127179456) + "\u75a1\u4fb7\u883a";
    }
    public String fountWater49127364() {
        return "\u8c0d\u8fb1" + (49127364) + "\u5639\u539c\u5284";
    }
    public String fountWater75071986() {
        return "\u842c\u97f1" + (75071986) + "\u6c22\u8124\u7706";
    }
    /**
     * Stored negative constant rounded to two places: −3683.42.
     */
    public String fracWork3683() {
        return "\u5310\u8da4\u63fe" + String.format("%.2f", -3683.4242462980715) + "\u6011\u9528";
    }
    public String fracWork227() {
        return "\u8feb\u785d\u5284" + String.format("%.2f", -227.7289380091017) + "\u9cf8\u5298";
    }
    public String fracWork1164() {
        return "\u647b\u8266\u64a7" + String.format("%.2f", -1164.7752383254308) + "\u83f6\u6735";
    }
    public String fracWork117() {
        return "\u70f3\u562a\u9d58" + String.format("%.2f", -117.73429477499245) + "\u9359\u6869";
    }
    public String fracWork776() {
        return "\u998e\u9668\u774f" + String.format("%.2f", -776.8621247215053) + "\u7f10\u8e7d";
    }
    public String fracWork18272() {
        return "\u832c\u6d9c\u5234" + String.format("%.2f", -18272.400483091787) + "\u79f9\u9ca6";
    }
    public String fracWork750() {
        return "\u570e\u59f9\u6110" + String.format("%.2f", -750.2835263645736) + "\u61e1\u53d5";
    }
    /**
     * 9.980851950400973E6 prints in plain notation as 9980851.95.
     */
    public String frustumVolume9980851() {
        return "\u9138\u81ba" + String.format("%.2f", 9.980851950400973E6) + "\u721e\u53f6\u7724";
    }
    public String frustumVolume22355865() {
        return "\u774b\u759b" + String.format("%.2f", 2.2355865181466546E7) + "\u6cfc\u7284\u55ab";
    }
    public String frustumVolume1250396() {
        return "\u5fd9\u8aa2" + String.format("%.2f", 1.2503966580353668E6) + "\u8493\u5f39\u5ea6";
    }
    /**
     * Prints the full integer part, 608343995.04, with no exponent.
     */
    public String frustumVolume608343995() {
        return "\u5379\u6d56" + String.format("%.2f", 6.083439950438181E8) + "\u7a09\u7444\u6ca3";
    }
    /**
     * A whole-number bill still shows two decimals: 166194.00.
     */
    public String gasBill166194() {
        return "\u5acc\u570f\u9895" + String.format("%.2f", 166194.0) + "\u8ed8\u833d";
    }
    public String gasBill61107() {
        return "\u51d9\u8797\u981d" + String.format("%.2f", 61107.0) + "\u6f07\u54cd";
    }
    public String gasBill364536() {
        return "\u4f8b\u64a3\u67f4" + String.format("%.2f", 364536.0) + "\u5d54\u55c6";
    }
    public String gasBill71468() {
        return "\u8d6e\u9f89\u6241" + String.format("%.2f", 71468.0) + "\u676a\u8a76";
    }
    public String gasBill386352() {
        return "\u7a97\u5b89\u5a20" + String.format("%.2f", 386352.0) + "\u92a9\u9943";
    }
    public String gasBill310097() {
        return "\u6294\u90ea\u585b" + String.format("%.2f", 310097.0) + "\u71a9\u5bec";
    }
    public String gasBill405693() {
        return "\u6583\u8ee0\u4eb9" + String.format("%.2f", 405693.0) + "\u7578\u59f7";
    }
    public String gcdMath301() {
        return "\u5b86\u72fb\u8605" + (301) + "\u6d84\u5936";
    }
    /**
     * For every i in 661..783 the remainders are 906 − i and 783 − i, which range over 123..245
     * and 0..122, so neither can equal 425. seed keeps 661, and that is the output.
     */
    public String gcdMath661() {
        int seed = 661;
        for(int i = 661; i <= 783; ++i) {
            if (906 % i == 425 && 783 % i == 425)
                seed = i;
        }
        return "\u5357\u81ff\u6682" + seed + "\u8157\u7556";
    }
    public String gcdMath528() {
        return "\u8530\u8918\u83c4" + (528) + "\u5b29\u7d49";
    }
    /**
     * For i in 437..740, 740 % i = 740 − i, which is at most 303 and so never 483. The method
     * prints its starting value, 437.
     */
    public String gcdMath437() {
        int seed = 437;
        for(int i = 437; i <= 740; ++i) {
            if (740 % i == 483 && 800 % i == 483)
                seed = i;
        }
        return "\u724d\u555c\u7299" + seed + "\u8080\u748e";
    }
    public String gcdMath899() {
        return "\u5422\u89a4\u6dee" + (899) + "\u887d\u68d3";
    }
    /**
     * y is multiplied by 703 in int arithmetic, so after a few passes it wraps. x starts at 182
     * rather than 0 and adds each wrapped y over 444 passes. Because 703 and 128 leave y with only
     * seven factors of two, y never becomes 0.
     */
    public String geoSum128() {
        int y = 128;
        int x = 182;
        for(int i = 182; i < 626; ++i) {
            x += y;
            y *= 703;
        }
        return "\u6e7c\u839a" + x + "\u9148\u63ad\u86e7";
    }
    /**
     * 43 passes with ratio 431; the terms wrap in int, so x is the 32-bit sum, not the true
     * series.
     */
    public String geoSum874() {
        int y = 874;
        int x = 53;
        for(int i = 53; i < 96; ++i) {
            x += y;
            y *= 431;
        }
        return "\u6926\u7e1e" + x + "\u7921\u8146\u64d8";
    }
    public String geoSum931() {
        return "\u5698\u6f1e" + (931) + "\u9888\u6ded\u6a3e";
    }
    /**
     * 92 passes with ratio 726, and x starts at 448; the terms and x wrap in int.
     */
    public String geoSum475() {
        int y = 475;
        int x = 448;
        for(int i = 448; i < 540; ++i) {
            x += y;
            y *= 726;
        }
        return "\u67c5\u8cb9" + x + "\u6fb8\u584b\u7337";
    }
    public String geoSum313() {
        return "\u68ac\u52eb" + (313) + "\u78fb\u6c68\u66f4";
    }
    public String geoSum146() {
        return "\u841c\u614b" + (146) + "\u988e\u8433\u7d91";
    }
    /**
     * Two int literals joined by a colon; one of the pair is negative.
     */
    public String germMix1551() {
        return "\u5874\u6bc2\u7b2a" + (1551) + ":"+ (-966) + "\u94bb\u63bd";
    }
    public String germMix216() {
        return "\u795c\u78c1\u6803" + (-216) + ":"+ (536) + "\u8027\u5067";
    }
    public String germMix5675() {
        return "\u6060\u855d\u59b9" + (5675) + ":"+ (-4891) + "\u9cb4\u8ae4";
    }
    /**
     * The grade is the fixed letter F.
     */
    public String gradeLetterFirst() {
        return "\u758d\u812f" + ("F") + "\u972f\u5414\u7962\u80f2";
    }
    public String gradeLetterSecond() {
        return "\u6daa\u8051" + ("F") + "\u97c8\u73a0\u946b\u6303";
    }
    public String gradeLetterThird() {
        return "\u87b8\u838c" + ("F") + "\u6a5a\u7615\u6bda\u587e";
    }
    public String gradeLetterFourth() {
        return "\u88fd\u5231" + ("F") + "\u91e0\u9738\u56ba\u699b";
    }
    public String gradeLetterFifth() {
        return "\u9ebc\u760b" + ("F") + "\u5af9\u6e0e\u6da1\u78a3";
    }
    public String gradeLetterSixth() {
        return "\u7430\u8bbb" + ("F") + "\u94b9\u873a\u5102\u6a1a";
    }
    /**
     * The day count is an int literal with no computation.
     */
    public String grazeDays605() {
        return "\u731c\u92ea" + (605) + "\u6773\u699f\u5159\u8ec7";
    }
    public String grazeDays350() {
        return "\u901e\u9279" + (350) + "\u50b5\u86f5\u60ad\u5a1c";
    }
    public String grazeDays679() {
        return "\u62c7\u81cf" + (679) + "\u7b3d\u8963\u910a\u5713";
    }
    public String grazeDays882() {
        return "\u7d21\u9c46" + (882) + "\u8a14\u8ff2\u855d\u80b3";
    }
    public String grazeDays408() {
        return "\u9149\u617c" + (408) + "\u66d9\u52ca\u8d6b\u8d53";
    }
    /**
     * a = 1605/452.0 ≈ 3.551, b ≈ 0.697 and c = 1902/894.0 ≈ 2.128. a / (a + b + c) ≈ 0.5569, and
     * multiplied by 899 that gives about 500.68.
     */
    public String holderSectionWorkPayment() {
        return "\u788f\u87ff" + String.format("%.2f",
                (1605/452.0) / ((1605/452.0) + 0.6974093264248704 + (1902/894.0))*899) + "\u9906\u8eff\u735f";
    }
    /**
     * Each of 766 − 18 = 748 passes multiplies by about 231.6 and adds 407. After roughly 130
     * passes d passes Double.MAX_VALUE, becomes Infinity and stays there, so the number part reads
     * Infinity.
     */
    public String investCompound226() {
        double d=226;
        for(int i = 18;i<766;++i)
            d = d*231.59615384615384+407;
        return "\u8879\u8e64\u6758" + String.format("%.2f", d) + "\u8206";
    }
    /**
     * 217 passes at about ×824.5; the value overflows to Infinity after roughly 105 of them, so
     * Infinity is printed.
     */
    public String investCompound274() {
        double d=274;
        for(int i = 388;i<605;++i)
            d = d*824.4837398373984+815;
        return "\u5703\u8002\u72d9" + String.format("%.2f", d) + "\u9c05";
    }
    /**
     * No loop runs here; the starting amount is printed as 464.00.
     */
    public String investCompound464() {
        return "\u78b4\u5e23\u8ff7" + String.format("%.2f", 464.0) + "\u5da7";
    }
    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeFirst() {
        return "\u6dd4\u5863" + (false) + "\u7bea\u96a8\u9314\u8a0c";
    }
    public String isPrimeSecond() {
        return "\u6a7d\u9e4a" + (false) + "\u7cad\u71a1\u53d2\u4fce";
    }
    public String isPrimeThird() {
        return "\u67ba\u6cdc" + (false) + "\u5051\u8704\u57d6\u740c";
    }
    /**
     * foot = √192385 − 12 ≈ 426.62, so foot² ≈ 182002. √(877969 − 182002) ≈ 834.25, and
     * subtracting 828 leaves about 6.25.
     */
    public String ladderSlide192385() {
        double foot = Math.sqrt(192385.0) - 12;
        double slide = Math.sqrt(877969.0 - foot*foot) - 828;
        return "\u976c\u5ca1\u6239" + String.format("%.2f", slide) + "\u9723\u89b9";
    }
    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so the
     * method prints NaN.
     */
    public String ladderSlide180905() {
        double foot = Math.sqrt(-180905.0) - 161;
        double slide = Math.sqrt(3136.0 - foot*foot) - 429;
        return "\u5c49\u949b\u94e1" + String.format("%.2f", slide) + "\u914d\u7f2a";
    }
    /**
     * foot = √52155 − 981 ≈ −752.6, so foot² ≈ 566400 is larger than 209764. The second square
     * root gets a negative argument and the output is NaN.
     */
    public String ladderSlide52155() {
        double foot = Math.sqrt(52155.0) - 981;
        double slide = Math.sqrt(209764.0 - foot*foot) - 397;
        return "\u6f43\u61d2\u639e" + String.format("%.2f", slide) + "\u6b0a\u88f9";
    }
    /**
     * The first square root is of a negative literal, so foot and slide are both NaN.
     */
    public String ladderSlide270863() {
        double foot = Math.sqrt(-270863.0) - 412;
        double slide = Math.sqrt(7921.0 - foot*foot) - 528;
        return "\u5e6d\u5a1f\u85b0" + String.format("%.2f", slide) + "\u6ce4\u5b81";
    }
    /**
     * As in ladderSlide180905, √(−606015.0) is NaN, which becomes the output.
     */
    public String ladderSlide606015() {
        double foot = Math.sqrt(-606015.0) - 204;
        double slide = Math.sqrt(40401.0 - foot*foot) - 804;
        return "\u9310\u6ec3\u913a" + String.format("%.2f", slide) + "\u6cce\u8777";
    }
    /**
     * Counts up one at a time from 630 to the smallest multiple of both 292 (4 × 73) and 630 (2 ×
     * 3² × 5 × 7). That is 91980, reached after about 91350 passes.
     */
    public String lcmMath630() {
        int seed = 630;
        while(seed%292!= 0 || seed%630!=0)
            seed++;
        return "\u8cde\u6011" + seed + "\u79c0\u8595\u83d4\u5f17";
    }
    /**
     * 516 = 2² × 3 × 43 and 224 = 2⁵ × 7, so the first common multiple at or above 516 is 28896.
     */
    public String lcmMath516() {
        int seed = 516;
        while(seed%516!= 0 || seed%224!=0)
            seed++;
        return "\u63a2\u8291" + seed + "\u90ab\u8914\u7448\u8d18";
    }
    /**
     * 212 and 195 share no factor, so the loop stops at their product, 41340.
     */
    public String lcmMath212() {
        int seed = 212;
        while(seed%212!= 0 || seed%195!=0)
            seed++;
        return "\u9d28\u54eb" + seed + "\u8062\u6e7c\u903a\u6891";
    }
    /**
     * Looks for remainder 550 under both moduli, giving values of the form 550 + 190080k, where
     * 190080 is lcm(594, 640). Since 550 lies below the starting 640, the answer is 190630.
     */
    public String lcmMath640() {
        int seed = 640;
        while(seed%594!= 550 || seed%640!=550)
            seed++;
        return "\u6cbe\u8679" + seed + "\u7473\u9536\u5059\u85ea";
    }
    /**
     * Values with remainder 203 under both 304 and 259 are 203 + 78736k. Starting from 304 skips
     * 203 itself, so the loop stops at 78939.
     */
    public String lcmMath304() {
        int seed = 304;
        while(seed%304!= 203 || seed%259!=203)
            seed++;
        return "\u6de5\u8853" + seed + "\u6e01\u725e\u9efe\u58ad";
    }
    /**
     * 609 = 3 × 7 × 29 has no factor 5, so the result is 5 × 609 = 3045.
     */
    public String lcmMath609() {
        int seed = 609;
        while(seed%5!= 0 || seed%609!=0)
            seed++;
        return "\u7067\u5565" + seed + "\u8525\u5860\u8548\u9a88";
    }
    /**
     * The leap-year answer is a fixed boolean, concatenated as false.
     */
    public String leapYearFirst() {
        return "\u56bd\u5d92\u80f8" + (false) + "\u871d\u84f2";
    }
    public String leapYearSecond() {
        return "\u805d\u5ed0\u509f" + (false) + "\u9e20\u954f";
    }
    public String leapYearThird() {
        return "\u5659\u5b1b\u708d" + (false) + "\u69a2\u9c47";
    }
    public String leapYearTrue() {
        return "\u68cb\u526d\u884d" + (true) + "\u78ad\u8f42";
    }
    public String leapYearFourth() {
        return "\u604b\u6ee9\u9473" + (false) + "\u6969\u55b3";
    }
    /**
     * The letter count is a fixed int literal.
     */
    public String letterCount96() {
        return "\u77df\u85cb" + (96) + "\u68b8\u5cb4\u77e9";
    }
    public String letterCount931() {
        return "\u8e3c\u5375" + (931) + "\u6520\u681b\u61c7";
    }
    public String letterCount671() {
        return "\u819e\u832c" + (671) + "\u54fb\u8bfa\u5d98";
    }
    public String letterCount52() {
        return "\u6051\u7da0" + (52) + "\u8dc9\u77e7\u4fe5";
    }
    public String letterCount381() {
        return "\u5309\u8737" + (381) + "\u64bf\u51ca\u6620";
    }
    public String letterCount409() {
        return "\u6b75\u63b5" + (409) + "\u993c\u71b3\u8747";
    }
    public String letterCount131() {
        return "\u92d8\u9425" + (131) + "\u8333\u6ab5\u725c";
    }
    public String letterCount593() {
        return "\u91b2\u9402" + (593) + "\u8109\u73c8\u7bc0";
    }
    /**
     * a = 1196/745.0 ≈ 1.605, b ≈ 2.462 and c = 534/35.0 ≈ 15.257. The share 1.605 / 19.324 ≈
     * 0.0831 times 382 gives about 31.74.
     */
    public String loaderHelperWorkPayment() {
        return "\u7d70\u7b0b" + String.format("%.2f",
                (1196/745.0) / ((1196/745.0) + 2.4615384615384617 + (534/35.0))*382) + "\u7096\u81a2\u56ad";
    }
    /**
     * Computes a·qⁿ / (qⁿ − 1). With q = 1.00052606 and n = 126, qⁿ ≈ 1.0685, so the factor is ≈
     * 15.60 and the result ≈ 7.15. The closer qⁿ is to 1, the smaller the denominator and the
     * larger the result.
     */
    public String loanMonthly126() {
        return "\u6bd1\u5d3f" + String.format("%.2f",
                0.4581983045606596 * Math.pow(1.0005260600511603, 126.0)
                        / (Math.pow(1.0005260600511603, 126.0) - 1.0)) + "\u8cf6\u8912\u787d\u588f";
    }
    /**
     * qⁿ ≈ 1.572 gives a factor of ≈ 2.748, and times 0.0651 that is about 0.18.
     */
    public String loanMonthly709() {
        return "\u755c\u9974" + String.format("%.2f",
                0.06510586610141234 * Math.pow(1.0006382928049158, 709.0)
                        / (Math.pow(1.0006382928049158, 709.0) - 1.0)) + "\u51a6\u64d0\u6d55\u5e5e";
    }
    /**
     * The larger rate drives qⁿ to about 48.4, so the factor is near 1.021 and the result is about
     * 11.35.
     */
    public String loanMonthly278() {
        return "\u7026\u5d4a" + String.format("%.2f",
                11.11877358490566 * Math.pow(1.014056603773585, 278.0)
                        / (Math.pow(1.014056603773585, 278.0) - 1.0)) + "\u7a41\u5743\u7ef0\u77b3";
    }
    /**
     * qⁿ ≈ 1.518 gives a factor of ≈ 2.930, and times 0.34298 that is about 1.00.
     */
    public String loanMonthly750() {
        return "\u89b2\u7401" + String.format("%.2f",
                0.34297782470960925 * Math.pow(1.0005567821829702, 750.0)
                        / (Math.pow(1.0005567821829702, 750.0) - 1.0)) + "\u6301\u57a5\u83ff\u9986";
    }
    /**
     * Concatenates the boolean true.
     */
    public String meetCheckFirst() {
        return "\u96c0\u527d\u5f94" + (true) + "\u680e\u6183";
    }
    public String meetCheckSecond() {
        return "\u6adf\u7810\u807b" + (true) + "\u6ef2\u7323";
    }
    public String meetCheckThird() {
        return "\u5bad\u4f3c\u7c30" + (true) + "\u9f93\u6bc8";
    }
    public String meetCheckFourth() {
        return "\u90b4\u84ec\u5dc1" + (true) + "\u9415\u69ca";
    }
    public String meetCheckFifth() {
        return "\u8195\u80e8\u5f05" + (true) + "\u9550\u70bd";
    }
    public String meetCheckSixth() {
        return "\u6254\u5454\u81e7" + (true) + "\u97fb\u78dd";
    }
    public String meetCheckSeventh() {
        return "\u7c02\u6148\u8619" + (true) + "\u98a7\u83be";
    }
    public String meetCheckEighth() {
        return "\u7c84\u903d\u84bc" + (true) + "\u7c2d\u6542";
    }
    /**
     * abs leaves a positive value unchanged: 221.98.
     */
    public String midMeet221() {
        return "\u6f30\u6db6\u81fc" + String.format("%.2f", Math.abs(221.98198198198202)) + "\u4f24\u8cad";
    }
    /**
     * abs removes the sign: 226.52.
     */
    public String midMeet226() {
        return "\u7098\u742f\u9969" + String.format("%.2f", Math.abs(-226.5168067226891)) + "\u9201\u5355";
    }
    /**
     * abs of −0.957… gives 0.96.
     */
    public String midMeet957() {
        return "\u9457\u79a5\u6a64" + String.format("%.2f", Math.abs(-0.9572649572649572)) + "\u580e\u6235";
    }
    public String midMeet31() {
        return "\u6d05\u884f\u9b67" + String.format("%.2f", Math.abs(-31.69715560513106)) + "\u93d8\u68dd";
    }
    /**
     * 374.549/297 ≈ 1.2611, times −21 ≈ −26.48, plus 1010.78 ≈ 984.30. Dividing by 675 and
     * multiplying by 681 gives about 993.05. The double numerator keeps the inner division
     * fractional.
     */
    public String mixTriple297() {
        return "\u5091\u8faf" + String.format("%.2f",
                (-21 * (374.5491923641704/297) + 1010.784140969163)/675 * 681.0) + "\u78bb\u6054\u5103\u71ff";
    }
    /**
     * 2461.338/1826 ≈ 1.3479, times 467 ≈ 629.49, plus 1886.27 gives 2515.75. Dividing by 1358 and
     * multiplying by 470 gives about 870.70.
     */
    public String mixTriple1826() {
        return "\u7a2c\u72fe" + String.format("%.2f",
                (467 * (2461.3382978723403/1826) + 1886.2659574468084)/1358 * 470.0) + "\u5f90\u671e\u887d\u9dbf";
    }
    public String mixTriple537() {
        return "\u7a33\u5f05" + String.format("%.2f",
                (336 * (436.57323688969257/537) + 172.9620253164557)/824 * 553.0) + "\u55df\u95ac\u9dd5\u62f9";
    }
    public String mixTriple1064() {
        return "\u82ad\u91f4" + String.format("%.2f",
                (772 * (233.6799501867995/1064) + 149.5205479452055)/1067 * 803.0) + "\u7995\u785e\u6575\u6d16";
    }
    /**
     * Both the weight and the divisor are negative, so the signs cancel: (−1778.00 + 175.39) /
     * −1095 × 250 ≈ 365.89.
     */
    public String mixTriple838() {
        return "\u6508\u706b" + String.format("%.2f",
                (-1203 * (1238.5439999999999/838) + 175.392)/-1095 * 250.0) + "\u5e04\u5573\u7513\u83e3";
    }
    /**
     * 10025.94 / 939 ≈ 10.677, times 50 gives 533.86.
     */
    public String mixtureConc939() {
        return "\u963e\u6c7f\u7fea" + String.format("%.2f",
                10025.94/939*50.0) + "\u925a\u71e8";
    }
    /**
     * 84.711 / 498 ≈ 0.1701, times 852 gives 144.93.
     */
    public String mixtureConc498() {
        return "\u8d60\u5c67\u956d" + String.format("%.2f",
                84.7112676056338/498*852.0) + "\u74a8\u6124";
    }
    public String mixTriple217() {
        return "\u88de\u7a86" + String.format("%.2f",
                (66 * (74.73013871374528/217) + 484.10844892812105)/720 * 793.0) + "\u65ca\u77ca\u7398\u6f46";
    }
    public String mixTriple698() {
        return "\u7ab2\u7461" + String.format("%.2f",
                (372 * (518.5695364238411/698) + 405.0286975717439)/1168 * 906.0) + "\u7ce2\u8370\u68f9\u76a9";
    }
    /**
     * The day count is the int literal 0.
     */
    public String monthDaysFirst() {
        return "\u64a1\u741d" + (0) + "\u9401\u8058\u4e05\u83ed";
    }
    public String monthDaysSecond() {
        return "\u843b\u8886" + (0) + "\u629a\u9345\u5d2d\u7ad3";
    }
    public String monthDaysThird() {
        return "\u7882\u8602" + (0) + "\u6613\u5386\u85f1\u6c92";
    }
    public String monthDaysFourth() {
        return "\u7bfe\u4fc2" + (0) + "\u873a\u8889\u8d24\u9f5b";
    }
    public String monthDaysFifth() {
        return "\u765e\u5cd4" + (0) + "\u7f56\u7604\u8772\u8c7d";
    }
    /**
     * Builds a lower-triangular table: row i lists i*j=product for j from 487 up to i, then a
     * newline. The 266 rows hold 35511 entries. The largest product, 752 × 752 = 565504, fits
     * comfortably in an int.
     */
    public String mulTable487() {
        StringBuilder s = new StringBuilder();
        for (int i = 487; i <= 752; ++i) {
            for(int j = 487;j <= i;++j) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u70a2\u9538\u75cd" + s + "\u5e0b\u653c";
    }
    public String mulTableEmpty() {
        return "\u7745\u4fa4\u803d" + new StringBuilder().toString() + "\u58a9\u8e27";
    }
    /**
     * Rows run from 189 to 965, so the table has 777 rows and 302253 entries. The returned string
     * reaches millions of characters and takes noticeable time and memory to build.
     */
    public String mulTable189() {
        StringBuilder s = new StringBuilder();
        for (int i = 189; i <= 965; ++i) {
            for(int j = 189;j <= i;++j) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u8f78\u7c5a\u8b80" + s + "\u6d8c\u693a";
    }
    /**
     * Three int literals separated by commas; any of them may be negative.
     */
    public String multiAnimal85() {
        return "\u4f3d\u568f" + (85) + ","+(576) + ","+(-121) + "\u7c46\u5421\u632a\u9d2c";
    }
    public String multiAnimal3007() {
        return "\u9e94\u81fd" + (3007) + ","+(-1924) + ","+(-328) + "\u803d\u4f4e\u9eb6\u6751";
    }
    public String multiAnimal19() {
        return "\u4ea2\u9cdd" + (-19) + ","+(8) + ","+(12) + "\u8c3c\u8bee\u8714\u67f2";
    }
    public String multiAnimal2951() {
        return "\u9440\u7492" + (2951) + ","+(-1936) + ","+(-56) + "\u689b\u6c20\u83d7\u82ca";
    }
    public String multiAnimal1161() {
        return "\u647a\u58fe" + (1161) + ","+(-225) + ","+(-336) + "\u672d\u8d5f\u639d\u99e7";
    }
    public String multiAnimal2697() {
        return "\u9c2e\u8b71" + (-2697) + ","+(2527) + ","+(731) + "\u86d7\u88e6\u9596\u823f";
    }
    public String multiAnimal3() {
        return "\u7565\u8f8a" + (3) + ","+(968) + ","+(-11) + "\u9b7e\u6c95\u917c\u75a4";
    }
    public String multiAnimal1771() {
        return "\u98e5\u6e35" + (-1771) + ","+(-75) + ","+(2312) + "\u5eba\u4e39\u98d2\u8083";
    }
    /**
     * The smallest table: 23 rows and 276 entries.
     */
    public String mulTable36() {
        StringBuilder s = new StringBuilder();
        for (int i = 36; i <= 58; ++i) {
            for(int j = 36;j <= i;++j) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u5b1e\u4e0d\u68b1" + s + "\u815e\u7695";
    }
    /**
     * 205 rows and 21115 entries.
     */
    public String mulTable141() {
        StringBuilder s = new StringBuilder();
        for (int i = 141; i <= 345; ++i) {
            for(int j = 141;j <= i;++j) {
                s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            s.append("\n");
        }
        return "\u5e55\u83da\u59b1" + s + "\u5b99\u5475";
    }
    /**
     * Dividing by a double keeps the fraction so that Math.ceil can round up. 83 × 1709861 =
     * 141918463 leaves 42, so the count is 1709862; int division would have truncated first.
     */
    public String paintBuckets83() {
        return "\u73b2\u751c" + (int) Math.ceil(141918505/(double) 83) + "\u87f6\u8f67\u936c";
    }
    /**
     * 317 × 1006053 = 318918801 leaves 16, so the ceiling is 1006054.
     */
    public String paintBuckets317() {
        return "\u9abd\u87fd" + (int) Math.ceil(318918817/(double) 317) + "\u580b\u81b3\u8633";
    }
    public String paintBuckets511() {
        return "\u9e3a\u5c3e" + (int) Math.ceil(744399287/(double) 511) + "\u7f8b\u773b\u66ec";
    }
    public String paintBuckets318() {
        return "\u526a\u5a2c" + (int) Math.ceil(73534544/(double) 318) + "\u50cd\u7e70\u8929";
    }
    /**
     * The cast makes the division double: 146490 / 799 ≈ 183.34.
     */
    public String parallelResistor799() {
        return "\u71fd\u68f7" + String.format("%.2f", (double) 146490/799) + "\u91ba\u67a7\u7c8a";
    }
    public String parallelResistor1598() {
        return "\u5f5d\u8a27" + String.format("%.2f", (double) 620977/1598) + "\u67db\u66ef\u970c";
    }
    public String parallelResistor977() {
        return "\u570f\u98d9" + String.format("%.2f", (double) 230076/977) + "\u9dae\u6ca1\u7bf1";
    }
    public String parallelResistor1133() {
        return "\u9aa6\u7559" + String.format("%.2f", (double) 315810/1133) + "\u75aa\u5877\u6913";
    }
    public String parallelResistor1348() {
        return "\u707a\u88e1" + String.format("%.2f", (double) 386676/1348) + "\u651a\u639f\u6635";
    }
    /**
     * 879 / 296 ≈ 2.9696, shown as 2.97.
     */
    public String parallelResistor296() {
        return "\u9459\u5596" + String.format("%.2f", (double) 879/296) + "\u922d\u87d8\u7bf2";
    }
    /**
     * Traced: first = 165, total = 815, second = 260, secondTotal = 1169, third = 654 and solute =
     * 1315.05. The numerator is 4495.08 + 3503.30 ≈ 7998.38 and the divisor is 1218, so the output
     * is about 656.68 followed by a percent sign.
     */
    public String patternLogMixtureConcentration() {
        double first = Math.min(165.0, 728.0);
        double total = 650.0 + first;
        double second = Math.min(260.0, total - 1.0);
        double secondTotal = 909.0 + second;
        double third = Math.min(654.0, secondTotal - 1.0);
        double solute = first * 797.0 / 100.0;
        return "\u8483\u9563" + String.format("%.2f",
                (5810.13 - solute + (5154.03 + second * ((2158.0 + solute) / total)) / secondTotal * third)
                        / (729.0 - first + third) * 100.0
                ) + "%\u5a14\u7d96\u5d1e";
    }
    /**
     * Area stored as an int literal and printed unformatted.
     */
    public String photoArea1822103584() {
        return "\u8208" + (1822103584) + "\u9e08\u7a41\u6822\u553e\u6d45";
    }
    /**
     * The stored value is negative, so the text begins its number with a minus sign.
     */
    public String photoArea621127184() {
        return "\u6c46" + (-621127184) + "\u95c0\u94fb\u99e1\u9214\u6b29";
    }
    public String photoArea601431448() {
        return "\u71ff" + (-601431448) + "\u9714\u9907\u4f5b\u69dd\u8dbc";
    }
    public String photoArea1989206765() {
        return "\u54d3" + (1989206765) + "\u772c\u58c3\u51ee\u8856\u7941";
    }
    /**
     * 512587/809 ≈ 633.61, times −10433 ≈ −6610408, plus 182640 ≈ −6427768. Dividing by −10193
     * gives about 630.61.
     */
    public String pipeDensity809() {
        return "\u7465\u7648\u7b75" + String.format("%.2f", (-10433*(512587.0/809)+182640.0)/-10193) + "\u5a35\u8224";
    }
    /**
     * The double literal 487706.0 makes the whole expression double: 1104 × 418.63 + 106713 ≈
     * 568883, and divided by 1605 that is about 354.44.
     */
    public String pipeDensity1165() {
        return "\u77c2\u6bfe\u8ccd" + String.format("%.2f", (1104*(487706.0/1165)+106713)/1605) + "\u7f1c\u7a40";
    }
    public String pipeDensity1656() {
        return "\u987d\u73fe\u74fa" + String.format("%.2f", (1161*(490534.0/1656)+318739)/1540) + "\u5eb0\u8729";
    }
    /**
     * 18 × (325056/381) ≈ 15357, plus 247680, divided by 663 gives about 396.74.
     */
    public String pipeDensity381() {
        return "\u9358\u63a6\u8091" + String.format("%.2f", (18*(325056.0/381)+247680)/663) + "\u86df\u576f";
    }
    public String pipeDensity874() {
        return "\u650e\u6be3\u6941" + String.format("%.2f", (-3007*(310240.0/874)+230113.0)/-2604) + "\u9a2a\u9f26";
    }
    public String pipeDensity74() {
        return "\u5a98\u505f\u87cd" + String.format("%.2f", (18*(16154.0/74)+446900)/838) + "\u81be\u84c9";
    }
    /**
     * 1.16871^748 × 559 is on the order of 10^53. It is finite, and %.2f prints every integer
     * digit, so the text carries a number over fifty digits long.
     */
    public String popGrowth559() {
        return "\u8b71\u9cf1" + String.format("%.2f", Math.pow(1.1687116564417177, 748.0) * 559.0) + "\u9619\u999e\u5823\u7d9f";
    }
    public String popGrowth786() {
        return "\u8bdb\u58ae" + String.format("%.2f", Math.pow(1.450657894736842, 419.0) * 786.0) + "\u7f2a\u97c6\u8b4d\u6100";
    }
    public String popGrowth24() {
        return "\u8a31\u8a18" + String.format("%.2f", Math.pow(1.074074074074074, 417.0) * 24.0) + "\u5899\u6723\u6546\u94f6";
    }
    /**
     * 2.00876^890 × 591 is around 10^272, still below Double.MAX_VALUE, so it prints as a number
     * of over 270 digits rather than Infinity.
     */
    public String popGrowth591() {
        return "\u6b14\u8928" + String.format("%.2f", Math.pow(2.008756567425569, 890.0) * 591.0) + "\u927e\u69c7\u9616\u5bd2";
    }
    public String popGrowth936() {
        return "\u587a\u76db" + String.format("%.2f", Math.pow(8.380952380952381, 101.0) * 936.0) + "\u8c80\u8442\u7076\u8864";
    }
    /**
     * The .0 literal makes the product double, so no int overflow occurs: 186741 × −247301 =
     * −46181236041, printed as −46181236041.00.
     */
    public String pricingOpt187710() {
        return "\u55bc\u7a94" + String.format("%.2f", (187710-969.0)*-247301) + "\u7d0c\u5e4d\u621f\u9f87";
    }
    public String pricingOpt174420() {
        return "\u9b2d\u55cf" + String.format("%.2f", (174420-699.0)*-530893) + "\u7b40\u5f2f\u5305\u859b";
    }
    public String pricingOpt526462() {
        return "\u93cd\u6794" + String.format("%.2f", (526462-695.0)*-132468) + "\u612a\u80ad\u62f5\u8226";
    }
    public String pricingOpt137391() {
        return "\u7aaf\u7098" + String.format("%.2f", (137391-725.0)*-96587) + "\u6fdb\u5f6a\u9599\u6b9c";
    }
    public String pricingOpt309665() {
        return "\u8c37\u8044" + String.format("%.2f", (309665-955.0)*-213358) + "\u8192\u5753\u9f7b\u92c3";
    }
    /**
     * 643 / 812 is 0, so the first test succeeds and the method returns on the first pass with s
     * still empty; the inner loop never runs.
     */
    public String primeFactors643() {
        String s = "";
        while (true) {
            if (812 > 643 / 812) {
                return "\u8da5\u90d5\u842e" + s + "\u724d\u5e28";
            }
            for (int rest = 643; rest % 812 == 862; rest /= 812) {
                s = s + "812 ";
            }
        }
    }
    /**
     * 780 / 295 = 2, and 295 > 2 exits immediately. The text is the prefix, then the literal 780,
     * then the suffix.
     */
    public String primeFactors780() {
        String s = "";
        while (true) {
            int quotient = 780 / 295;
            int rest = 780;
            if (295 > quotient) {
                break;
            }
            for (; rest % 295 == 412; rest /= 295) {
                s = s + "295 ";
            }
        }
        return "\u5338\u5a25\u99c2" + s + "780" + "\u60a2\u66dd";
    }
    /**
     * 540 / 82 = 6 is below 82, so the break happens at once and only 540 appears between the
     * fixed fragments.
     */
    public String primeFactors540() {
        String s = "";
        while (true) {
            int quotient = 540 / 82;
            int rest = 540;
            if (82 > quotient) {
                break;
            }
            for (; rest % 82 == 451; rest /= 82) {
                s = s + "82 ";
            }
        }
        return "\u5687\u6312\u8c13" + s + "540" + "\u6c37\u8976";
    }
    /**
     * 691 / 880 = 0, so the loop exits before the inner for runs.
     */
    public String primeFactors691() {
        String s = "";
        while (true) {
            int quotient = 691 / 880;
            int rest = 691;
            if (880 > quotient) {
                break;
            }
            for (; rest % 880 == 272; rest /= 880) {
                s = s + "880 ";
            }
        }
        return "\u9b8e\u9b09\u6217" + s + "691" + "\u9930\u636f";
    }
    /**
     * Like primeFactors643, returns on the first pass because 92 / 897 is 0.
     */
    public String primeFactors92() {
        String s = "";
        while (true) {
            if (897 > 92 / 897) {
                return "\u5241\u8af1\u5aa4" + s + "\u61af\u8d99";
            }
            for (int rest = 92; rest % 897 == 246; rest /= 897) {
                s = s + "897 ";
            }
        }
    }
    public String primeFactors592() {
        String s = "";
        while (true) {
            if (938 > 592 / 938) {
                return "\u5594\u9a93\u98b8" + s + "\u972d\u66bb";
            }
            for (int rest = 592; rest % 938 == 346; rest /= 938) {
                s = s + "938 ";
            }
        }
    }
    public String primeFactors471() {
        String s = "";
        while (true) {
            if (955 > 471 / 955) {
                return "\u5a34\u4e47\u50e1" + s + "\u9083\u77d9";
            }
            for (int rest = 471; rest % 955 == 830; rest /= 955) {
                s = s + "955 ";
            }
        }
    }
    /**
     * A fixed 0.0, shown as 0.00.
     */
    public String queryTranslatorPoolFill() {
        return "\u8a50\u94e8" + String.format("%.2f", 0.0) + "\u9052\u504c\u57b2";
    }
    public String readPages35825268() {
        return "\u7bc8\u7a77" + (35825268) + "\u676a\u78e2\u9208\u5a70";
    }
    public String readPages20004325() {
        return "\u8738\u7a66" + (20004325) + "\u5d4e\u8311\u5fe6\u7991";
    }
    public String readPages198227547() {
        return "\u64ac\u93fb" + (198227547) + "\u4f64\u5e54\u8afa\u6e3d";
    }
    public String readPages25519612() {
        return "\u754c\u71e9" + (25519612) + "\u9517\u839f\u8936\u9c48";
    }
    /**
     * Combines two conductances and inverts the sum: 1/1191 ≈ 0.00083963, plus 0.0034483, gives
     * 0.0042879, whose reciprocal is ≈ 233.21. Writing 1.0 keeps the division double; 1/1191 in
     * int would be 0.
     */
    public String resistMix1191() {
        return "\u80ca\u711f\u5241" + String.format("%.2f", 1.0 / (1.0/1191 + 0.0034482758620689655)) + "\u900e\u7438";
    }
    /**
     * 1/646 + 0.02564 ≈ 0.027189, whose reciprocal is about 36.78.
     */
    public String resistMix646() {
        return "\u675c\u70f6\u63c9" + String.format("%.2f", 1.0 / (1.0/646 + 0.02564102564102564)) + "\u917b\u64c7";
    }
    public String resistMix788() {
        return "\u5fc2\u8f45\u9494" + String.format("%.2f", 1.0 / (1.0/788 + 0.001652892561983471)) + "\u6a72\u6141";
    }
    public String resistMix963() {
        return "\u6c3c\u7259\u67cd" + String.format("%.2f", 1.0 / (1.0/963 + 0.0010449320794148381)) + "\u9398\u5c6e";
    }
    public String resistMix1363() {
        return "\u5ec8\u7ea3\u85ff" + String.format("%.2f", 1.0 / (1.0/1363 + 0.0017152658662092624)) + "\u938e\u77ab";
    }
    /**
     * Returns the fixed negative count −221.
     */
    public String roomCount() {
        return "\u75e2\u5f22" + (-221) + "\u742f\u96c3\u4f67";
    }
    /**
     * 283 passes of d × 246.23 + 821, with 100 taken off once d exceeds 5000. Growth outruns the
     * subtraction, and after about 128 passes d becomes Infinity; Infinity − 100 is still
     * Infinity, so that word is printed.
     */
    public String saveSim474() {
        double d=474;
        for(int i = 690;i<973;++i)
        {
            d = d*246.23040935672515+821;
            if(d>5000)
                d-=100;
        }
        return "\u7fd9\u6a02" + String.format("%.2f", d) + "\u5784\u9a6e\u8b34\u7bae";
    }
    /**
     * No loop runs, so the starting value prints as 63.00.
     */
    public String saveSim63() {
        double d=63;
        return "\u96ee\u6d47" + String.format("%.2f", d) + "\u8eaf\u7600\u6c52\u6c03";
    }
    /**
     * 594 passes at about ×489.7 overflow to Infinity after roughly 113 passes.
     */
    public String saveSim654() {
        double d=654;
        for(int i = 283;i<877;++i)
        {
            d = d*489.6694915254237+361;
            if(d>5000)
                d-=100;
        }
        return "\u95ae\u6e8f" + String.format("%.2f", d) + "\u666f\u67bc\u649a\u5717";
    }
    public String saveSim343() {
        double d=343;
        return "\u8d67\u53fb" + String.format("%.2f", d) + "\u9264\u8ece\u930e\u71c2";
    }
    /**
     * Even the smaller ×38.25 growth overflows within 390 passes, after about 193 of them, so the
     * result is Infinity.
     */
    public String saveSim678() {
        double d=678;
        for(int i = 356;i<746;++i)
        {
            d = d*38.24941724941725+73;
            if(d>5000)
                d-=100;
        }
        return "\u9904\u598b" + String.format("%.2f", d) + "\u6f5e\u966f\u5e1f\u7d9c";
    }
    /**
     * 496503 / 462 ≈ 1074.68, because 462 × 1074 = 496188 leaves 315.
     */
    public String scaleDist496503() {
        return "\u8439\u5aad\u806d" + String.format("%.2f", 496503/(double) 462) + "\u5ad1\u4e60";
    }
    /**
     * 34740 / 19 ≈ 1828.42.
     */
    public String scaleDist34740() {
        return "\u58ee\u5ef6\u63c9" + String.format("%.2f", 34740/(double) 19) + "\u7477\u6e83";
    }
    public String scaleDist95700() {
        return "\u54f5\u63aa\u8aad" + String.format("%.2f", 95700/(double) 501) + "\u8992\u9711";
    }
    public String scaleDist42504() {
        return "\u77e9\u6213\u9570" + String.format("%.2f", 42504/(double) 770) + "\u6009\u6255";
    }
    public String scaleDist17618() {
        return "\u661d\u7764\u620e" + String.format("%.2f", 17618/(double) 599) + "\u6e79\u9160";
    }
    public String scaleDist343742() {
        return "\u5d06\u9bb9\u6eff" + String.format("%.2f", 343742/(double) 426) + "\u5e1d\u7f82";
    }
    public String scaleDist15707() {
        return "\u86e9\u9574\u6e89" + String.format("%.2f", 15707/(double) 991) + "\u75c0\u63b2";
    }
    public String scaleDist441500() {
        return "\u89f9\u56e9\u4f30" + String.format("%.2f", 441500/(double) 719) + "\u5c7a\u5965";
    }
    /**
     * Traced: first = 141, total = 679, second = 486 (below 678), secondTotal = 512, third = 338
     * and solute = 362.37. The numerator is 1356.96 + 2471.12 ≈ 3828.08 and the divisor is 866, so
     * the output is about 442.04 followed by a percent sign.
     */
    public String scannerConverterMixtureConcentration() {
        double first = Math.min(141.0, 668.0);
        double total = 538.0 + first;
        double second = Math.min(486.0, total - 1.0);
        double secondTotal = 26.0 + second;
        double third = Math.min(338.0, secondTotal - 1.0);
        double solute = first * 257.0 / 100.0;
        return "\u6e24\u6070" + String.format("%.2f",
                (1719.33 - solute + (137.54 + second * ((4675.22 + solute) / total)) / secondTotal * third)
                        / (669.0 - first + third) * 100.0
                ) + "%\u793d\u9867\u67c3";
    }
    /**
     * 83^105 is about 10^201.5, so subtracting 302 is lost to rounding and the 128357202 addend
     * vanishes. The result is about −1.3 × 10^202, printed as a number of over 200 digits.
     */
    public String seriesMixSum83() {
        return "\u5457\u626b" + String.format("%.2f", 128357202+(Math.pow(83.0, 105.0)-302.0)*922.0/-219.0) + "\u8c1e\u54f7\u5be8\u5706";
    }
    /**
     * 254^677 exceeds the double range, so Math.pow returns Infinity. Multiplying by 998 and
     * dividing by −129 gives −Infinity, and adding −3053338 leaves it, so the text shows
     * −Infinity.
     */
    public String seriesMixSum254() {
        return "\u8462\u7694" + String.format("%.2f", -3053338+(Math.pow(254.0, 677.0)-383.0)*998.0/-129.0) + "\u8dc0\u7623\u9988\u746f";
    }
    public String shadowHeight785() {
        return "\u8bf7\u726b" + String.format("%.2f", 785.1794871794872) + "\u80d9\u58df\u87a0\u53cc";
    }
    public String shadowHeight154() {
        return "\u57b0\u6d41" + String.format("%.2f", 154.521327014218) + "\u6658\u4fbe\u7ea2\u8f4d";
    }
    public String shadowHeight631() {
        // The stored 631.1999999999999 rounds to 631.20.
        return "\u9d2b\u9dc4" + String.format("%.2f", 631.1999999999999) + "\u9d08\u74eb\u8e3e\u8d74";
    }
    public String shadowHeight654() {
        return "\u9360\u901c" + String.format("%.2f", 654.0952380952381) + "\u5f36\u7f67\u4ee8\u895c";
    }
    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u6991\u921b\u737a" + String.format("%.2f", 1.0) + "\u73b8\u5f2b";
    }
    public String shapeVolumeSecond() {
        return "\u55c7\u72db\u81fe" + String.format("%.2f", 1.0) + "\u5c0d\u5764";
    }
    public String shapeVolumeThird() {
        return "\u864b\u7a0b\u4f6e" + String.format("%.2f", 1.0) + "\u9eb2\u7f36";
    }
    /**
     * The nested max picks 935, and the cast makes the rest double: 935 / 1581 × 581 ≈ 343.60.
     */
    public String shareGold581() {
        return "\u7d51\u94a2" + String.format("%.2f", (double) Math.max(135,Math.max(511,935))/1581*581.0) + "\u9745\u903b\u67b8\u862a";
    }
    /**
     * The max is 601, so 601 / 759 × 769 ≈ 608.92.
     */
    public String shareGold769() {
        return "\u933c\u84e8" + String.format("%.2f", (double) Math.max(53,Math.max(601,105))/759*769.0) + "\u9524\u7105\u62d4\u7c96";
    }
    /**
     * 962 is the largest of the three, so 962 / 2422 × 500 ≈ 198.60.
     */
    public String shareGold500() {
        return "\u6a81\u6202" + String.format("%.2f", (double) Math.max(962,Math.max(566,894))/2422*500.0) + "\u5abc\u609a\u9424\u8ef8";
    }
    public String shareGold26() {
        return "\u7f9c\u6477" + String.format("%.2f", (double) Math.max(790,Math.max(492,756))/2038*26.0) + "\u96e9\u9858\u7902\u4ff8";
    }
    public String shareGold549() {
        return "\u6f1d\u872f" + String.format("%.2f", (double) Math.max(146,Math.max(603,182))/931*549.0) + "\u68ca\u89e7\u5be7\u6f50";
    }
    public String shareGold28() {
        return "\u522c\u7d0d" + String.format("%.2f", (double) Math.max(397,Math.max(931,909))/2237*28.0) + "\u8773\u4ecc\u935b\u9821";
    }
    public String shareGold318() {
        return "\u7855\u7ee1" + String.format("%.2f", (double) Math.max(136,Math.max(494,886))/1516*318.0) + "\u9e03\u5113\u818e\u87b8";
    }
    public String simpleInterest358167() {
        return "\u5fc6\u74fe\u68dc" + String.format("%.2f", 358167.7912087912) + "\u7661\u8d3f";
    }
    /**
     * 3.2934175E6 prints in plain notation as 3293417.50.
     */
    public String simpleInterest3293417() {
        return "\u8d77\u858f\u7b4f" + String.format("%.2f", 3.2934175E6) + "\u6d41\u5689";
    }
    public String simpleInterest72306() {
        return "\u573d\u62c9\u7a4b" + String.format("%.2f", 72306.74857792947) + "\u6612\u8149";
    }
    public String simpleInterest1646() {
        return "\u6ddb\u4fe1\u5e38" + String.format("%.2f", 1646.5879120879122) + "\u7627\u8336";
    }
    public String simpleInterest254793() {
        return "\u8ff5\u7811\u669c" + String.format("%.2f", 254793.14285714284) + "\u712c\u777b";
    }
    public String simpleInterest72240() {
        return "\u7a0e\u8d28\u9c87" + String.format("%.2f", 72240.0) + "\u8d1a\u7f49";
    }
    /**
     * A new int[472] holds only zeros, so Arrays.toString yields a bracketed, comma-separated list
     * of 472 zeros.
     */
    public String sortArray472() {
        return "\u52d7\u9cc5" + Arrays.toString(new int[472]) + "\u5a14\u977c\u596c\u8ddb";
    }
    public String sortArray50() {
        return "\u9956\u8eaa" + Arrays.toString(new int[50]) + "\u6fc0\u52d4\u5e64\u98d1";
    }
    public String sortArray409() {
        return "\u9a90\u959e" + Arrays.toString(new int[409]) + "\u68ae\u7779\u549b\u6259";
    }
    /**
     * a = 1075/996.0 ≈ 1.079 and the total is ≈ 5.082, so the share ≈ 0.2124 times 446 gives about
     * 94.72.
     */
    public String staticClassModelWorkPayment() {
        return "\u6fe4\u7d41" + String.format("%.2f",
                (1075/996.0) / ((1075/996.0) + 1.448780487804878 + (1277/500.0))*446) + "\u9d46\u6086\u5df9";
    }
    /**
     * 729 / 908.0 ≈ 0.80.
     */
    public String streamTime729() {
        return "\u985d\u877b" + String.format("%.2f", 729/(double) 908) + "\u643b\u8b9e\u5ffb\u99fe";
    }
    public String streamTime435() {
        return "\u991b\u6c1a" + String.format("%.2f", 435/(double) 1318) + "\u71d2\u651f\u7bd9\u785e";
    }
    /**
     * 551 / 431.0 ≈ 1.28, the only streamTime value above one.
     */
    public String streamTime551() {
        return "\u7609\u7c9d" + String.format("%.2f", 551/(double) 431) + "\u76e7\u5d13\u5dae\u8366";
    }
    public String streamTime716() {
        return "\u6b70\u6c68" + String.format("%.2f", 716/(double) 1100) + "\u77fc\u6965\u9cc3\u6a9e";
    }
    public String supplierSaverPoolFill() {
        return "\u6273\u8c9b" + String.format("%.2f", 318.0) + "\u9bcf\u9f34\u98a9";
    }
    /**
     * Dividing a nonzero int by 0.0 in double arithmetic gives Infinity, with no exception, so the
     * text shows Infinity.
     */
    public String tankFill317() {
        return "\u5adb\u6468\u8e77" + String.format("%.2f", 317 / (double) 0) + "\u62db\u9505";
    }
    /**
     * 393 / −138 ≈ −2.85.
     */
    public String tankFill393() {
        return "\u7755\u69be\u5b03" + String.format("%.2f", 393 / (double) -138) + "\u86ae\u8d48";
    }
    public String tankFill16() {
        return "\u7d83\u5b8f\u85cf" + String.format("%.2f", 16 / (double) 198) + "\u5c65\u8de2";
    }
    /**
     * −870 / 199 ≈ −4.37.
     */
    public String tankFill870() {
        return "\u951c\u8307\u5704" + String.format("%.2f", -870 / (double) 199) + "\u7c03\u8751";
    }
    public String tankFill350() {
        return "\u989e\u6cda\u6a56" + String.format("%.2f", 350 / (double) -421) + "\u4f28\u5436";
    }
    /**
     * 6068.210000000001 rounds to 6068.21, dropping the binary noise.
     */
    public String taxIncome6068() {
        return "\u9db0\u55ea" + String.format("%.2f", 6068.210000000001) + "\u87bf\u9cd7\u4e3a\u7986";
    }
    public String taxIncome293() {
        return "\u6b49\u6925" + String.format("%.2f", 293.59) + "\u59d7\u8b9d\u67cf\u97db";
    }
    public String taxiFare461() {
        return "\u8f59\u9672" + String.format("%.2f", 461.0) + "\u721f\u87d0\u9950";
    }
    public String taxiFare182539() {
        return "\u6a35\u7320" + String.format("%.2f", 182539.0) + "\u76de\u8a38\u900e";
    }
    public String taxiFare58126() {
        return "\u6fba\u4f79" + String.format("%.2f", 58126.0) + "\u6c67\u7e03\u8360";
    }
    public String taxiFare563() {
        return "\u8ff5\u8a7d" + String.format("%.2f", 563.0) + "\u6f17\u6766\u8ef3";
    }
    /**
     * The only negative fare; the minus sign is kept: −207622.00.
     */
    public String taxiFare207622() {
        return "\u7fbe\u75da" + String.format("%.2f", -207622.0) + "\u906b\u6054\u8c70";
    }
    public String taxIncome1918() {
        return "\u4eec\u5711" + String.format("%.2f", 1918.8) + "\u857c\u8b0e\u74d0\u6dac";
    }
    public String taxIncome1715() {
        return "\u58bd\u87ed" + String.format("%.2f", 1715.85) + "\u8fb9\u904e\u9eb7\u77f5";
    }
    public String taxIncome1254() {
        return "\u853c\u7d30" + String.format("%.2f", 1254.6) + "\u65ff\u5370\u6193\u6a54";
    }
    public String ticketIncome356587() {
        return "\u88d8\u7c92" + String.format("%.2f", 356587.5590551181) + "\u6ebf\u6f40\u8e5a\u7c8e";
    }
    public String ticketIncome180736() {
        return "\u85b1\u6d9f" + String.format("%.2f", 180736.10067114094) + "\u9864\u50ad\u5b69\u7b82";
    }
    public String ticketIncome28323() {
        return "\u6c0a\u968d" + String.format("%.2f", 28323.731092436974) + "\u8203\u603b\u59bc\u4e91";
    }
    public String ticketIncome147896() {
        return "\u7e25\u8d85" + String.format("%.2f", 147896.70330843117) + "\u6079\u5f6a\u67e9\u6eb5";
    }
    public String ticketIncome715622() {
        return "\u70e8\u7429" + String.format("%.2f", 715622.5231175694) + "\u77fc\u94a3\u7432\u915c";
    }
    public String ticketIncome372846() {
        return "\u715e\u908b" + String.format("%.2f", 372846.96949152544) + "\u6db1\u611c\u59e8\u89de";
    }
    /**
     * Takes the larger of two tile estimates: ceil(2.97) × ceil(2.83) = 9, and ceil(281792 / 33489
     * ≈ 8.41) = 9. Both agree, so the output is 9.
     */
    public String tileCount281792() {
        return "\u97ce\u6653" + Math.max((int) Math.ceil(2.9726775956284155)*(int) Math.ceil(2.830601092896175), (int) Math.ceil(281792/(double) 33489))+ "\u6f9c\u9732\u963c";
    }
    /**
     * The grid estimate is 2 × 1 = 2 and the area estimate is ceil(1.117) = 2, so the count is 2.
     */
    public String tileCount198968() {
        return "\u50a9\u6cc0" + Math.max((int) Math.ceil(1.7725118483412323)*(int) Math.ceil(0.6303317535545023), (int) Math.ceil(198968/(double) 178084))+ "\u8351\u88d5\u555b";
    }
    /**
     * Both estimates round up to 1, so one tile is reported.
     */
    public String tileCount490448() {
        return "\u8efb\u7131" + Math.max((int) Math.ceil(0.7321212121212122)*(int) Math.ceil(0.9842424242424243), (int) Math.ceil(490448/(double) 680625))+ "\u927f\u5fc1\u813b";
    }
    /**
     * Emits the fixed classification word scalene.
     */
    public String triangleScaleneFirst() {
        return "\u86a5\u7ca2\u5fed" + ("scalene") + "\u6ef9\u91a5";
    }
    public String triangleScaleneSecond() {
        return "\u9d2b\u613b\u6bf3" + ("scalene") + "\u7e97\u703a";
    }
    /**
     * The classification is the fixed phrase not a triangle.
     */
    public String triangleInvalidFirst() {
        return "\u7c2d\u74f7\u622a" + ("not a triangle") + "\u62e8\u7512";
    }
    public String triangleScaleneThird() {
        return "\u7995\u7ff4\u4fa7" + ("scalene") + "\u9aa3\u7eac";
    }
    public String triangleInvalidSecond() {
        return "\u5c94\u50eb\u83ac" + ("not a triangle") + "\u9eb3\u8501";
    }
    public String triangleScaleneFourth() {
        return "\u5d33\u95d0\u8793" + ("scalene") + "\u8d90\u59a9";
    }
    public String triangleInvalidThird() {
        return "\u6d86\u586b\u67d7" + ("not a triangle") + "\u73de\u8979";
    }
    /**
     * new int[424] holds only zeros, so both subtracted entries are 0. The index 613 % 424 = 189
     * is in bounds, so no exception occurs. The result is 613 / 422.0 ≈ 1.45.
     */
    public String trimMean424() {
        return "\u7667\u6982\u8f9a" + String.format("%.2f",(613-((new int[424])[613 % 424])-((new int[424])[613 % 424]))/422.0) + "\u9e8b";
    }
    /**
     * 359 % 162 = 35 indexes a zero entry, so the value is 359 / 160.0 = 2.24375, shown as 2.24.
     */
    public String trimMean162() {
        return "\u9128\u5f75\u5acc" + String.format("%.2f",(359-((new int[162])[359 % 162])-((new int[162])[359 % 162]))/160.0) + "\u823f";
    }
    /**
     * Fills indices 93..767 (675 entries) with random values from 695 to 1048, while seed,
     * starting at 93, accumulates them. The scan from index 52 also reads indices 52..92, which
     * still hold 0, so min ends at 0 and max is the largest draw. The output is (seed − max) /
     * 766.0 and varies between calls.
     */
    public String trimMeanRandom768() {
        int seed = 93;
        int[] arr = new int[768];
        for (int i = 93; i < 768; i++)
        {
            // The assignment expression yields the stored value, so each random number is both
            // written to arr[i] and added to seed.
            seed += arr[i] = (int) (Math.random() * 354) + 695;
        }
        int max = arr[93];
        int min = max;
        for (int i = 52; i < 768; i++)
        {
            int val = arr[i];

            if (val > max)
            {
                max = val;
            }
            if (val < min)
            {
                min = val;
            }
        }
        return "\u60c8\u7378\u9e18" + String.format("%.2f",(seed-max-min)/766.0) + "\u75a4";
    }
    /**
     * 606 % 582 = 24 indexes a zero, so the value is 606 / 580.0 ≈ 1.04.
     */
    public String trimMean582() {
        return "\u96e0\u6f4b\u7d4f" + String.format("%.2f",(606-((new int[582])[606 % 582])-((new int[582])[606 % 582]))/580.0) + "\u610f";
    }
    /**
     * Same scheme with indices 431..963 (533 entries) drawn from 946..1924. The scan from index 46
     * meets zeros at 46..430, so min is 0 and only the largest draw is removed from the sum.
     */
    public String trimMeanRandom964() {
        int seed = 431;
        int[] arr = new int[964];
        for (int i = 431; i < 964; i++)
        {
            seed += arr[i] = (int) (Math.random() * 979) + 946;
        }
        int max = arr[431];
        int min = max;
        for (int i = 46; i < 964; i++)
        {
            int val = arr[i];

            if (val > max)
            {
                max = val;
            }
            if (val < min)
            {
                min = val;
            }
        }
        return "\u7985\u50e3\u59b7" + String.format("%.2f",(seed-max-min)/962.0) + "\u61a6";
    }
    /**
     * 606 % 42 = 18 stays in range, and the value is 606 / 40.0 = 15.15.
     */
    public String trimMean42() {
        return "\u730b\u5343\u86f4" + String.format("%.2f",(606-((new int[42])[606 % 42])-((new int[42])[606 % 42]))/40.0) + "\u777c";
    }
    /**
     * Eleven passes, i from 909 to 919. The factor (964i + 290)/975.0 + 964 is computed in int up
     * to the division, and 964 × 919 + 290 = 886206 fits easily. The factor runs from about 1863.0
     * to 1872.9, so d ends near 10^39, still finite.
     */
    public String varyCompound763() {
        double d=763;
        for(int i = 909;i<920;++i)
            d *= (964*i+290)/975.0+964;
        return "\u5fd8\u56cc" + String.format("%.2f", d) + "\u8ae6\u8eae\u98a2\u7712";
    }
    /**
     * 289 passes with factors starting near 3376 and rising. The product overflows to Infinity
     * after about 87 passes, so the output is Infinity.
     */
    public String varyCompound518() {
        double d=518;
        for(int i = 454;i<743;++i)
            d *= (488*i+864)/77.0+488;
        return "\u59a9\u6f9e" + String.format("%.2f", d) + "\u9e73\u701b\u5bca\u62d0";
    }
    public String varyCompound400() {
        return "\u9190\u5719" + String.format("%.2f", 400.0) + "\u7911\u6864\u96fd\u7d65";
    }
    public String varyCompound170() {
        return "\u83da\u8f87" + String.format("%.2f", 170.0) + "\u618d\u8978\u9ab9\u538f";
    }
    /**
     * a = 644/703.0 ≈ 0.916 and the total is ≈ 6.557, so the share ≈ 0.1397 times 652 gives about
     * 91.10.
     */
    public String viewObjectOrderWorkPayment() {
        return "\u88ad\u56f5" + String.format("%.2f",
                (644/703.0) / ((644/703.0) + 0.2040302267002519 + (984/181.0))*652) + "\u5430\u75aa\u95d3";
    }
    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u65ed\u6d1b" + String.format("%.2f", 1.0) + "\u54bb\u598b\u7a06\u68b8";
    }
    public String volumeSwitchSecond() {
        return "\u9724\u4f71" + String.format("%.2f", 1.0) + "\u9cfb\u661d\u7d2f\u821d";
    }
    public String volumeSwitchThird() {
        return "\u516e\u5437" + String.format("%.2f", 1.0) + "\u6d9d\u9d72\u9b1c\u5c39";
    }
    public String volumeSwitchFourth() {
        return "\u9e0f\u8a15" + String.format("%.2f", 1.0) + "\u730d\u6b9c\u9dcd\u7681";
    }
    /**
     * Formats three stored values separately and joins them with commas, giving 126.08, 270.05 and
     * 98.87. The commas are fixed text between the formatted values.
     */
    public String wageDivide126() {
        return "\u7080\u7418\u7c4a" + String.format("%.2f", 126.08432358318099) + ","+ String.format("%.2f", 270.04627513711154) + ","+ String.format("%.2f", 98.8694012797075) + "\u832a\u9301";
    }
    /**
     * The three parts round to 2.49, 201.46 and 5.05.
     */
    public String wageDivide2() {
        return "\u53a9\u5a35\u6a65" + String.format("%.2f", 2.4899797448492462) + ","+ String.format("%.2f", 201.4619975378026) + ","+ String.format("%.2f", 5.048022717348129) + "\u54c5\u71e7";
    }
    public String wageDivide148() {
        return "\u9a56\u8fea\u804a" + String.format("%.2f", 148.73410600228416) + ","+ String.format("%.2f", 29.229220422147964) + ","+ String.format("%.2f", 117.03667357556789) + "\u6afb\u6795";
    }
    public String wageDivide171() {
        return "\u545e\u5201\u9f74" + String.format("%.2f", 171.99342960677657) + ","+ String.format("%.2f", 158.16179016287498) + ","+ String.format("%.2f", 55.84478023034845) + "\u9ea6\u8bbf";
    }
    public String wageDivide274() {
        return "\u6062\u5490\u6887" + String.format("%.2f", 274.80643970172173) + ","+ String.format("%.2f", 220.25839452784618) + ","+ String.format("%.2f", 277.93516577043204) + "\u7244\u866a";
    }
    public String wageDivide8() {
        return "\u556f\u55e6\u670f" + String.format("%.2f", 8.820523636772688) + ","+ String.format("%.2f", 15.805562586124468) + ","+ String.format("%.2f", 234.37391377710284) + "\u978e\u747f";
    }
    public String waterBill106843() {
        return "\u8bb6\u9adc" + String.format("%.2f", 106843.0) + "\u995b\u61b2\u738b";
    }
    public String waterBill178437() {
        return "\u7c66\u5d57" + String.format("%.2f", 178437.0) + "\u9959\u853e\u5738";
    }
    public String waterBill145908() {
        return "\u70c1\u6dd6" + String.format("%.2f", 145908.0) + "\u7013\u7f80\u6bb9";
    }
    public String waterBill306192() {
        return "\u8ba5\u7e92" + String.format("%.2f", 306192.0) + "\u5b7b\u5684\u7b73";
    }
    public String waterBill335803() {
        return "\u7286\u6b97" + String.format("%.2f", 335803.0) + "\u9f49\u7de9\u7715";
    }
    /**
     * Rounds 29.7678… to 29.77.
     */
    public String wheelRotate29() {
        return "\u7f2b\u6582\u8f39" + String.format("%.2f", 29.767831770389314) + "\u5aab";
    }
    /**
     * 0.0784… rounds up to 0.08.
     */
    public String wheelRotate078() {
        return "\u9e5a\u7c99\u576c" + String.format("%.2f", 0.07840557968743003) + "\u857e";
    }
    /**
     * abs leaves the positive value unchanged, and 0.0688… prints as 0.07.
     */
    public String windFlight068() {
        return "\u7166\u8630\u989d" + String.format("%.2f", Math.abs(0.06885236890120794)) + "\u938e\u8347";
    }
    public String windFlight279() {
        return "\u60b3\u514b\u7005" + String.format("%.2f", Math.abs(0.27900449588094145)) + "\u6726\u77e4";
    }
    public String windFlight6141() {
        return "\u8cc0\u7a86\u7f13" + String.format("%.2f", Math.abs(6.141614906832297)) + "\u5b69\u7372";
    }
    /**
     * Joins three fixed string literals; no value is computed, so the result is a constant.
     */
    public String zodiacYearFirst() {
        return "\u6e64\u7334" + "\u9e5b" + "\u65fd\u56d5\u62dc\u86f5";
    }
    public String zodiacYearSecond() {
        return "\u9aa3\u70bf" + "\u8ab1" + "\u52df\u8139\u7313\u6e9d";
    }
    public String zodiacYearThird() {
        return "\u5931\u6028" + "\u5a44" + "\u65ae\u941a\u9bf4\u78b6";
    }
    public String zodiacYearFourth() {
        return "\u7b42\u9baa" + "\u5154" + "\u8a17\u71f4\u9102\u651f";
    }
    public String zodiacYearFifth() {
        return "\u6b5e\u97e0" + "\u98be" + "\u7fcc\u5dc6\u52f5\u9d30";
    }
    public String zodiacYearSixth() {
        return "\u5a70\u9711" + "\u5154" + "\u5429\u605a\u69c1\u8f5a";
    }
    public String zodiacYearSeventh() {
        return "\u6720\u774c" + "\u9a6c" + "\u911b\u7638\u7ff9\u8c05";
    }
    public String zodiacYearEighth() {
        return "\u59f2\u5ef0" + "\u864e" + "\u97a2\u6637\u5fd6\u8f3d";
    }
    public String zodiacYearNinth() {
        return "\u81a7\u55d7" + "\u7334" + "\u65a8\u927c\u8779\u4e68";
    }
    public String zodiacYearTenth() {
        return "\u9271\u8520" + "\u6be7" + "\u9231\u921d\u9f31\u7696";
    }
    public String zodiacYearEleventh() {
        return "\u5539\u9cb7" + "\u864e" + "\u5dbe\u9209\u9684\u7b63";
    }
    public String zodiacYearTwelfth() {
        return "\u5a89\u8459" + "\u73cc" + "\u8948\u6e60\u82ce\u8041";
    }

}

/*
 * Builds one display string per public method by joining a fixed escaped prefix, a value and a
 * fixed escaped suffix. There are no fields, no shared state and no calls between methods, so
 * callers may invoke them in any order. Most values are literals or closed-form arithmetic on
 * constants, printed through String.format with two decimals (six in the approx methods). Others
 * run short loops over ints, doubles or BigInteger before formatting. Methods that draw from
 * Math.random return different text on each call; all others return the same text each time for a
 * given default locale, which String.format uses for the decimal separator.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct it or call its methods; it keeps
 * no state of its own.
 */
class PrivateDividerFactory {
    /**
     * Nothing to initialise, so any instance behaves exactly like any other.
     */
    public PrivateDividerFactory() {}

    /**
     * The cast applies to 1684 before the division, so it runs in double: 1684 / 1507 = 1.1175
     * prints as "1.12". Without the cast, integer division would give 1.
     */
    public String ageMultiple1684() { return "\u6300" + String.format("%.2f", (double) 1684 / 1507) + "\u5690\u8ac5\u5925\u8cac"; }

    /**
     * A negative divisor carries into the printed value: 25093 / -311 = -80.6849, formatted as
     * "-80.68".
     */
    public String agePast25093() { return "\u71ee\u5a7e\u547c" + String.format("%.2f", (double) 25093 / -311) + "\u6cc3"; }

    /**
     * Both operands are negative, so the quotient is positive: 462995 / 1007 = 459.7766, printed
     * "459.78".
     */
    public String formatQuotientPast() { return "\u9506\u86d1\u6523" + String.format("%.2f", (double) -462995 / -1007) + "\u8230"; }

    public String formatFractionPast() { return "\u77be\u9906\u9f13" + String.format("%.2f", (double) -21229 / -741) + "\u8918"; }

    public String formatQuotientMultiple() { return "\u7c12" + String.format("%.2f", (double) 1775 / 836) + "\u89bd\u4e49\u6a99\u9f5e"; }

    public String ageMultiple594() { return "\u5473" + String.format("%.2f", (double) 594 / 780) + "\u5911\u7360\u7d52\u771e"; }

    public String agePast126661() { return "\u508d\u7dc7\u9698" + String.format("%.2f", (double) -126661 / -757) + "\u89b4"; }

    /**
     * Example: 1048742 / 702 = 1493.9345, which %.2f rounds to "1493.93".
     */
    public String formatRatePast() { return "\u8b8a\u9d55\u919e" + String.format("%.2f", (double) 1048742 / 702) + "\u5efd"; }

    public String formatShareMultiple() { return "\u5153" + String.format("%.2f", (double) 1185 / 1004) + "\u78e7\u5528\u801b\u6983"; }

    public String ageMultiple1029() { return "\u5a64" + String.format("%.2f", (double) 1029 / 266) + "\u9a7f\u8297\u52e1\u9ed0"; }

    /**
     * The stored double is only rounded at format time, so 1699.8488... appears as "1699.85".
     */
    public String describeGrossWeight() { return "\u594c\u9ac4" + String.format("%.2f", 1699.8488372093022) + "\u89d4\u7677\u578e"; }

    public String alloyWeight429() { return "\u76f7\u737b" + String.format("%.2f", 429.291743119266) + "\u7a17\u9e61\u5816"; }

    public String alloyWeight29() { return "\u9ced\u872e" + String.format("%.2f", 29.23491655969192) + "\u63e4\u8140\u5914"; }

    public String describeTareWeight() { return "\u507f\u5cad" + String.format("%.2f", 282.8321554770318) + "\u7143\u5262\u67ab"; }

    /**
     * units truncates the literal toward zero (383), and units * 583 is an int product widened to
     * double. Here rest = 365 - 383 * 0.95291... ≈ 0.035, which is not above 61, so neither
     * adjustment runs and the result is 383 * 583 = 223289, printed "223289.00". Any rest above 61
     * is also above 0.529, so when the outer test passes, the scaled-remainder branch is the one
     * taken.
     */
    public String alternateWork383() {
        int units = (int) 383.036750483559;
        double rest = 365.0 - units * 0.9529111750744836;
        double work = units * 583;
        if (rest > 61.0) {
            if (rest <= 0.5289855072463768) {
                work += 365.0;
            } else {
                work += (rest - 0.5289855072463768) / 0.42392566782810687 + 365.0;
            }
        }
        return "\u9af0\u8c34\u810f" + String.format("%.2f", work) + "\u9b8c\u5611";
    }

    /**
     * Same scheme: units = 292 and rest = 445 - 292 * 1.52113... ≈ 0.83, below the 482 threshold.
     * The output is therefore 292 * 721 = 210532, shown as "210532.00".
     */
    public String alternateWork292() {
        int units = (int) 292.54484492875105;
        double rest = 445.0 - units * 1.521134307146582;
        double work = units * 721;
        if (rest > 482.0) {
            if (rest <= 0.8657587548638133) {
                work += 445.0;
            } else {
                work += (rest - 0.8657587548638133) / 0.6553755522827688 + 445.0;
            }
        }
        return "\u8790\u5e54\u893c" + String.format("%.2f", work) + "\u715e\u9916";
    }

    /**
     * Trace: units = 58 and rest = 65 - 58 * 1.11347... ≈ 0.42, which is under 432, giving 58 *
     * 620 = 35960.
     */
    public String alternateWork58() {
        int units = (int) 58.37586206896552;
        double rest = 65.0 - units * 1.1134739204914643;
        double work = units * 620;
        if (rest > 432.0) {
            if (rest <= 0.8024691358024691) {
                work += 65.0;
            } else {
                work += (rest - 0.8024691358024691) / 0.31100478468899523 + 65.0;
            }
        }
        return "\u82eb\u8125\u89c6" + String.format("%.2f", work) + "\u8498\u68f3";
    }

    /**
     * Trace: units = 202 and rest = 198 - 202 * 0.97658... ≈ 0.73, which is under 53, giving 202 *
     * 122 = 24644.
     */
    public String alternateWork202() {
        int units = (int) 202.74825783972125;
        double rest = 198.0 - units * 0.976580524585938;
        double work = units * 122;
        if (rest > 53.0) {
            if (rest <= 0.752851711026616) {
                work += 198.0;
            } else {
                work += (rest - 0.752851711026616) / 0.22372881355932203 + 198.0;
            }
        }
        return "\u9402\u64d2\u54dc" + String.format("%.2f", work) + "\u584f\u707a";
    }

    /**
     * Trace: units = 346 and rest = 3 - 346 * 0.0086694... ≈ 0.0004, far under 238, giving 346 *
     * 374 = 129404.
     */
    public String alternateWork346() {
        int units = (int) 346.0445317616241;
        double rest = 3.0 - units * 0.008669404439734296;
        double work = units * 374;
        if (rest > 238.0) {
            if (rest <= 0.005660377358490566) {
                work += 3.0;
            } else {
                work += (rest - 0.005660377358490566) / 0.003009027081243731 + 3.0;
            }
        }
        return "\u6a7d\u7158\u99a7" + String.format("%.2f", work) + "\u9dda\u8a0f";
    }

    /**
     * Trace: units = 71 (71.5 truncated) and rest = 499 - 71 * 6.97902... ≈ 3.49, which is under
     * 673, giving 71 * 12 = 852.
     */
    public String alternateWork71() {
        int units = (int) 71.5;
        double rest = 499.0 - units * 6.979020979020979;
        double work = units * 12;
        if (rest > 673.0) {
            if (rest <= 3.4895104895104896) {
                work += 499.0;
            } else {
                work += (rest - 3.4895104895104896) / 3.4895104895104896 + 499.0;
            }
        }
        return "\u9174\u6b0b\u829b" + String.format("%.2f", work) + "\u8294\u6a4a";
    }

    public String describeFloorArea() { return "\u775b\u8e8d" + String.format("%.2f", 491060.5557118112) + "\u9a2b\u621a\u58d4\u99c5"; }

    public String archArea221358() { return "\u5080\u97eb" + String.format("%.2f", 221358.50017040182) + "\u661c\u879b\u4f20\u8fd0"; }

    public String describeWallArea() { return "\u95bc\u99a7" + String.format("%.2f", 70620.09998440553) + "\u6db8\u6a41\u61c8\u684c"; }

    public String archArea210980() { return "\u6cb5\u63b2" + String.format("%.2f", 210980.9388206865) + "\u7dc4\u9523\u740b\u50d4"; }

    public String archArea407551() { return "\u7785\u76c3" + String.format("%.2f", 407551.3086959112) + "\u8c97\u9c3e\u999f\u66d9"; }

    public String archArea474() { return "\u808c\u77ec" + String.format("%.2f", 474.00191146118726) + "\u6e4d\u5a87\u634f\u78db"; }

    /**
     * Integer literals are concatenated with no digit grouping and no decimals, unlike the %.2f
     * methods.
     */
    public String arithSum251424864() { return "\u4f54\u8198\u5f99" + 251424864 + "\u8c1c\u5c13"; }

    public String arithSum173043240() { return "\u651f\u973d\u9250" + 173043240 + "\u864b\u619a"; }

    public String arithSum246563856() { return "\u7a34\u7ce7\u5940" + 246563856 + "\u6e2e\u795a"; }

    public String arithSum88996984() { return "\u7af5\u93a5\u684c" + 88996984 + "\u796a\u56f8"; }

    public String arithSum25025742() { return "\u4ebd\u6192\u839c" + 25025742 + "\u5057\u57c4"; }

    public String describeTopSpeed() { return "\u689b\u7615\u746d" + String.format("%.2f", 326945.6058673469) + "\u5ec5\u6c64"; }

    public String avgSpeed150085() { return "\u5bd2\u82ff\u93c2" + String.format("%.2f", 150085.73779484365) + "\u6724\u6032"; }

    public String avgSpeed155005() { return "\u5392\u865e\u5ce4" + String.format("%.2f", 155005.70869565217) + "\u78f8\u63e3"; }

    /**
     * Dividing by 187.0 forces double division: 181967 / 187 = 973.0856, printed "973.09".
     */
    public String describeHighScore() { return "\u87d9\u823b" + String.format("%.2f", 181967 / 187.0) + "\u6115\u4ee0\u94c9"; }

    public String avgSpeed67350() { return "\u794c\u8556\u897d" + String.format("%.2f", 67350.9574468085) + "\u7ebe\u5fe2"; }

    public String avgScore114100() { return "\u6ce2\u65c8" + String.format("%.2f", 114100 / 217.0) + "\u8df0\u8050\u8db9"; }

    public String describeSprintSpeed() { return "\u65b9\u4e01\u57ed" + String.format("%.2f", 106544.18677986659) + "\u5b24\u6759"; }

    public String avgScore28867() { return "\u62e6\u811f" + String.format("%.2f", 28867 / 60.0) + "\u661f\u7d03\u5967"; }

    public String avgScore375432() { return "\u8864\u5ea3" + String.format("%.2f", 375432 / 462.0) + "\u88e1\u72eb\u695e"; }

    public String avgSpeed89904() { return "\u547f\u5125\u694c" + String.format("%.2f", 89904.66432337435) + "\u57ca\u647f"; }

    public String avgScore333243() { return "\u9859\u700a" + String.format("%.2f", 333243 / 970.0) + "\u7047\u67a4\u9139"; }

    public String avgSpeed397439() { return "\u703d\u570a\u6dde" + String.format("%.2f", 397439.3882978723) + "\u7193\u70ff"; }

    public String describeTotalScore() { return "\u7e3c\u6417" + String.format("%.2f", 3840 / 361.0) + "\u5606\u74df\u5bfd"; }

    /**
     * Division and multiplication bind tighter than + and run left to right. The second term is
     * therefore ((566108 / 1770) * 709) / 136 ≈ 1667.38, and the first is 530150 / 1770 ≈ 299.52.
     * Their sum, about 1966.9, is what gets formatted.
     */
    public String bonusDivision1770() { return "\u8302\u6921\u7361" + String.format("%.2f", 530150.0 / 1770 + 566108.0 / 1770 * 709.0 / 136.0) + "\u7a3a\u5015"; }

    public String bonusDivision653() { return "\u677c\u570b\u89eb" + String.format("%.2f", 7011.0 / 653 + 12464.0 / 653 * 430.0 / 156.0) + "\u803d\u61ce"; }

    public String bonusDivision1434() { return "\u8e13\u5daa\u512a" + String.format("%.2f", 31283.0 / 1434 + 267771.0 / 1434 * 250.0 / 200.0) + "\u8ca6\u9eba"; }

    public String bonusDivision1165() { return "\u5f3b\u6dc3\u9608" + String.format("%.2f", 264860.0 / 1165 + 127500.0 / 1165 * 666.0 / 81.0) + "\u6467\u6cd1"; }

    public String bonusDivision2050() { return "\u6256\u8aef\u886b" + String.format("%.2f", 47040.0 / 2050 + 18120.0 / 2050 * 994.0 / 599.0) + "\u638a\u74c4"; }

    public String bonusDivision1962() { return "\u8682\u6717\u8b87" + String.format("%.2f", 269808.0 / 1962 + 222066.0 / 1962 * 75.0 / 95.0) + "\u70b4\u818f"; }

    /**
     * The leading minus is part of the int literal, so the string carries "-1693539274" between
     * prefix and suffix.
     */
    public String boxVolume1693539274() { return "\u5e08" + -1693539274 + "\u829c\u6381\u929a\u778b\u7486"; }

    public String boxVolume1929268295() { return "\u50a2" + 1929268295 + "\u50cd\u6d93\u67c3\u82c6\u5023"; }

    public String describeCaseVolume() { return "\u6469" + -1338275632 + "\u681e\u933b\u8ab4\u5fb2\u72cd"; }

    /**
     * 36 / 181.0 = 0.1989, which rounds up to "0.20".
     */
    public String bridgeTime36() { return "\u56fb\u96d5" + String.format("%.2f", 36 / 181.0) + "\u5192\u57e5\u82b3"; }

    public String bridgeTime641() { return "\u7dc8\u9bca" + String.format("%.2f", 641 / 927.0) + "\u51bd\u872f\u953c"; }

    /**
     * 704 / 859.0 = 0.8196, printed "0.82".
     */
    public String bridgeTime704() { return "\u8bf1\u8ebd" + String.format("%.2f", 704 / 859.0) + "\u701a\u966e\u73da"; }

    public String bridgeTime1484() { return "\u61a8\u9d5c" + String.format("%.2f", 1484 / 263.0) + "\u69f2\u7332\u89b8"; }

    /**
     * After the product, terms apply left to right: 695 * 220.8615... = 153498.77, plus 286150
     * gives 439648.77, and minus 1.38897E06 (1388970) gives -949321.23.
     */
    public String calcProfit695() { return "\u5098\u9c5d" + String.format("%.2f", 695 * 220.86153846153846 + 286150.0 - 1.38897E06) + "\u9251\u7a20\u6a35\u4f33"; }

    /**
     * The unary minus binds to 95 before the multiplication: -95 * 56.8405 = -5399.85. Adding
     * 109820 - 228684 brings the total to about -124263.85.
     */
    public String calcProfit95() { return "\u74fc\u8376" + String.format("%.2f", -95 * 56.84049079754602 + 109820.0 - 228684.0) + "\u8994\u5479\u8ff6\u83e6"; }

    public String calcProfit90() { return "\u84fd\u8f13" + String.format("%.2f", 90 * 856.5607886089814 + 174762.0 - 357513.0) + "\u6001\u9929\u5b8f\u7a0a"; }

    public String calcProfit570() { return "\u658e\u9af2" + String.format("%.2f", -570 * 267.76878612716763 + 193434.0 - 76608.0) + "\u6e2c\u915a\u6333\u69ec"; }

    public String calculateProfit426() { return "\u5726\u6c5b" + String.format("%.2f", 426 * 197.68941176470588 + 264583.0 - 990670.0) + "\u88ef\u52ce\u573a"; }

    public String calculateProfit371() { return "\u794b\u7c54" + String.format("%.2f", -371 * 1016.4000000000001 + 168630.0 - 96614.0) + "\u7306\u8456\u6877"; }

    public String calculateProfit38() { return "\u8401\u9d0b" + String.format("%.2f", 38 * 758.9428571428572 + 153592.0 - 461010.0) + "\u69ef\u5afe\u8ede"; }

    /**
     * Ints and booleans are appended through string concatenation, so they print in plain decimal
     * or word form with no rounding.
     */
    public String candyKids3() { return "\u6fee\u80a5\u780e" + 3 + "\u969c\u94a6"; }

    public String describeBoysKids() { return "\u6ca9\u7c78\u5332" + -5 + "\u83ee\u6561"; }

    public String candyKids86() { return "\u8008\u5bcb\u6d0c" + -86 + "\u5087\u8c3d"; }

    public String carpetArea95647() { return "\u762c" + 95647 + "\u5d52\u91f5\u86f8\u96ab\u84fd"; }

    public String carpetArea67002() { return "\u8ed8" + -67002 + "\u85ff\u7fbe\u5692\u60b2\u56ae"; }

    public String carpetArea205083() { return "\u994e" + 205083 + "\u5795\u67c1\u581d\u9317\u8183"; }

    public String carpetArea446578() { return "\u80b4" + 446578 + "\u84f2\u5ccc\u85fb\u924c\u705b"; }

    public String carpetArea384189() { return "\u8f15" + 384189 + "\u6e26\u764a\u98c9\u7552\u98a5"; }

    public String carpetArea591842() { return "\u635e" + -591842 + "\u9f07\u6ddb\u7685\u5dd3\u6302"; }

    public String carpetArea541740() { return "\u5efc" + -541740 + "\u628d\u7973\u8777\u86be\u7adf"; }

    public String carpetArea87899() { return "\u9728" + 87899 + "\u8e84\u5f42\u8187\u5230\u8c99"; }

    public String changeFive811() { return "\u8dcd\u580e" + -811 + "\u5908\u9570\u75bb\u75a0"; }

    public String changeFive337() { return "\u6c27\u9301" + -337 + "\u53a2\u938d\u87e0\u67eb"; }

    public String changeFive129() { return "\u5206\u8e50" + -129 + "\u551c\u6a4d\u7e46\u61c6"; }

    public String changeFive9530() { return "\u7e0d\u94b5" + -9530 + "\u54b0\u764a\u8069\u94c8"; }

    public String changeFive222() { return "\u9c9a\u96e2" + -222 + "\u7955\u9e4b\u7229\u5556"; }

    public String changeFive151() { return "\u797f\u4fd8" + -151 + "\u52f7\u7ba4\u9f9d\u81f4"; }

    public String changeFive438() { return "\u7fc4\u60c3" + -438 + "\u966a\u70f3\u664c\u8ade"; }

    public String changeFive3104() { return "\u9ce9\u7fdc" + -3104 + "\u8682\u4fe0\u8e61\u6b39"; }

    /**
     * Formatting keeps the sign and two decimals, so -0.8701... prints as "-0.87".
     */
    public String chaseReturn0870() { return "\u573c\u7086\u9c56" + String.format("%.2f", -0.8701011808983555) + "\u52a3\u6226"; }

    public String chaseTime443040() { return "\u60ce\u7a82\u9593" + String.format("%.2f", (double) 443040 / -772) + "\u81bb\u51d5"; }

    public String chaseTime5440() { return "\u8151\u711b\u7dce" + String.format("%.2f", (double) 5440 / 401) + "\u6f69\u5f9a"; }

    public String chaseReturn2178() { return "\u68a9\u6766\u75bb" + String.format("%.2f", 2.1781796690307327) + "\u8dd4\u8c23"; }

    public String chaseReturn4123() { return "\u6e66\u5680\u9d52" + String.format("%.2f", 41.23923770128527) + "\u859c\u6033"; }

    public String chaseTime148230() { return "\u9819\u621c\u5884" + String.format("%.2f", (double) 148230 / 293) + "\u5864\u9f71"; }

    /**
     * Small negatives keep their sign after rounding: -0.0909 prints as "-0.09".
     */
    public String chaseReturn0090() { return "\u8e39\u6db6\u95bc" + String.format("%.2f", -0.09088926135972264) + "\u55aa\u5ec4"; }

    public String chaseTime170528() { return "\u6fc1\u6be9\u753e" + String.format("%.2f", (double) 170528 / -138) + "\u95e5\u83b8"; }

    public String chaseReturn3345() { return "\u7426\u8e39\u8cfb" + String.format("%.2f", -3.3455399709804463) + "\u9f3c\u6c3d"; }

    public String chaseTime244240() { return "\u6aae\u82c7\u6777" + String.format("%.2f", (double) 244240 / -817) + "\u5c49\u66d1"; }

    public String chickCount2274() { return "\u7187\u9b47" + -2274 + "\u5f8a\u8f18\u8cea"; }

    public String chickenHundredFirst() { return "\u8469\u6074" + "" + "\u5eb8\u77ab\u7606"; }

    public String chickenHundredSecond() { return "\u5a82\u7d75" + "" + "\u76c5\u9241\u9069"; }

    public String chickenHundredThird() { return "\u5669\u783f" + "" + "\u5672\u5185\u66e4"; }

    public String chickenHundredFourth() { return "\u857e\u5acf" + "" + "\u7d63\u8806\u5bbc"; }

    public String chickCount4747() { return "\u9a6e\u9f13" + 4747 + "\u51fa\u704e\u6627"; }

    public String chickCount1025() { return "\u8029\u5bfa" + -1025 + "\u51a8\u5c24\u58a6"; }

    public String chickCount273() { return "\u6873\u728f" + -273 + "\u5927\u938a\u9c48"; }

    public String chickCount240() { return "\u6027\u9682" + -240 + "\u5cdf\u9e31\u99e0"; }

    public String chickCount2670() { return "\u8139\u72fe" + 2670 + "\u7baf\u9e8f\u9502"; }

    public String clockOverlap0779() { return "\u9303\u5a05" + String.format("%.2f", 0.779458661676652) + "\u4e63\u813a\u56a0"; }

    /**
     * Java's % on doubles keeps the dividend's sign, so the absolute value is taken first. Folding
     * anything above 180 into 360 - angle keeps the result in 0..180. Here 490403.26 % 360 =
     * 83.26, which is under 180, so "83.26" is printed.
     */
    public String clockAngle490403() { double angle = Math.abs(490403.26464435144) % 360.0; return "\u922e\u7e73\u8bd7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5fdb\u5a3f"; }

    public String clockOverlap0329() { return "\u991c\u7f0a" + String.format("%.2f", -0.3291508754975878) + "\u72a4\u5c3d\u9fa0"; }

    public String clockOverlap0225() { return "\u718f\u636b" + String.format("%.2f", -0.22579911342831196) + "\u5826\u5fd2\u8887"; }

    /**
     * The input is negative, so Math.abs matters here: 269787.90 % 360 = 147.90, which stays
     * unchanged.
     */
    public String clockAngle269787() { double angle = Math.abs(-269787.9043062201) % 360.0; return "\u764f\u9553\u9223" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u91d0\u78c0"; }

    public String clockOverlap0116() { return "\u7c2f\u9243" + String.format("%.2f", 0.11640139208898656) + "\u7e08\u72e9\u83ca"; }

    /**
     * Example: 18448.49 % 360 = 88.49, already within 0..180.
     */
    public String clockAngle18448() { double angle = Math.abs(18448.48648648648) % 360.0; return "\u99c1\u4e3f\u92cf" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7ce4\u9922"; }

    /**
     * Example: 87850.87 % 360 = 10.87.
     */
    public String clockAngle87850() { double angle = Math.abs(87850.86956521738) % 360.0; return "\u8e46\u75b7\u8f6a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a50\u8620"; }

    /**
     * heads and tails both start at 200, and the loop runs 646 times (200 up to 845), adding to
     * exactly one counter per pass, so heads + tails is always 1046. The draw (int)(Math.random()
     * * 201.0) yields 0..200, and only 200, about 1 chance in 201, counts as a head. The split
     * differs from call to call.
     */
    public String simulateHeadsToss() {
        int heads = 200;
        int tails = 200;
        for (int i = 200; i < 846; i++) {
            if ((int) (Math.random() * 201.0) == 200) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u836d\u7e1c" + heads + ":" + tails + "\u9086\u77b2\u59bd\u5292";
    }

    /**
     * A fixed pair of equal counts joined by a colon; no randomness is involved.
     */
    public String coinToss593() { return "\u861c\u97e3" + 593 + ":" + 593 + "\u84c6\u96a6\u5a6b\u96b9"; }

    /**
     * Two ints are written around fixed text, and either may be negative, as -115 is here.
     */
    public String coinSplit115() { return "\u76e4\u6a8b" + -115 + "\u89d2," + 966 + "\u5143\u9055\u8ea3\u68c3\u555c"; }

    public String coinSplit1068() { return "\u71df\u98d0" + -1068 + "\u89d2," + 1993 + "\u5143\u8e23\u7bf4\u68c3\u680e"; }

    public String coinSplit857() { return "\u6500\u4fd8" + 857 + "\u89d2," + -293 + "\u5143\u8768\u83dc\u896b\u68be"; }

    public String coinSplit180() { return "\u62f1\u6449" + -180 + "\u89d2," + 704 + "\u5143\u8f80\u9d90\u5717\u9b5c"; }

    public String coinSplit600() { return "\u7a0c\u67f2" + 600 + "\u89d2," + -226 + "\u5143\u61ca\u97fc\u95c1\u5dd4"; }

    /**
     * The loop makes 404 passes (171 to 574) over draws of 0..878, and only a draw of 171 adds a
     * head. Heads therefore stays near 171, and heads + tails always equals 746.
     */
    public String coinToss171() {
        int heads = 171;
        int tails = 171;
        for (int i = 171; i < 575; i++) {
            if ((int) (Math.random() * 879.0) == 171) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8e97\u6451" + heads + ":" + tails + "\u4e1f\u8618\u644c\u896a";
    }

    public String coinSplit688() { return "\u6e99\u9ac4" + 688 + "\u89d2," + -132 + "\u5143\u573b\u7197\u709c\u97e8"; }

    public String coinSplit300() { return "\u7265\u8e60" + -300 + "\u89d2," + 962 + "\u5143\u7cd0\u9f63\u8d3f\u65b4"; }

    /**
     * The comparison word is a fixed literal; nothing is compared at run time.
     */
    public String compareNumLessFirst() { return "\u683f\u900c\u5b00" + "less" + "\u6147\u4ec1"; }

    public String compareNumGreaterFirst() { return "\u7971\u57eb\u72b9" + "greater" + "\u8abc\u7946"; }

    public String compareNumGreaterSecond() { return "\u7ab1\u6304\u7ecb" + "greater" + "\u598f\u999f"; }

    public String compareNumLessSecond() { return "\u9cfc\u8d39\u9851" + "less" + "\u9074\u7a32"; }

    public String compareNumLessThird() { return "\u9d64\u9aa5\u5e9f" + "less" + "\u7244\u9d90"; }

    /**
     * Whole-number doubles still get two decimals: 615.0 prints "615.00".
     */
    public String complexFill615() { return "\u503c\u8d16" + String.format("%.2f", 615.0) + "\u5972\u9758\u871c"; }

    public String complexFill139() { return "\u664c\u97e8" + String.format("%.2f", 139.0) + "\u8034\u77d7\u5607"; }

    public String complexFill204() { return "\u6e15\u80c1" + String.format("%.2f", 204.0) + "\u9cca\u684a\u5fad"; }

    public String complexFill525() { return "\u9f99\u6985" + String.format("%.2f", 525.0) + "\u7b91\u9827\u5418"; }

    public String complexFill730() { return "\u7918\u6fb9" + String.format("%.2f", 730.0) + "\u9d23\u90b7\u75bd"; }

    public String complexFill521() { return "\u9a28\u60f7" + String.format("%.2f", 521.0) + "\u7011\u8102\u6400"; }

    public String complexFill259() { return "\u5757\u8d8b" + String.format("%.2f", 259.0) + "\u6268\u61ef\u8a75"; }

    public String compoundYears837() { return "\u5afe\u98d0\u4e92" + String.format("%.2f", 837.0) + "\u8251\u56a3"; }

    public String compoundYears101() { return "\u9918\u57c4\u7361" + String.format("%.2f", 101.0) + "\u7b2e\u8318"; }

    /**
     * The amount is multiplied 267 times by about 490.76, which passes the largest double after
     * roughly 114 steps. From then on it stays positive infinity, which %.2f renders as
     * "Infinity".
     */
    public String compoundYears256() {
        double amount = 256.0;
        for (int i = 647; i < 914; i++) {
            amount *= 490.758064516129;
        }
        return "\u531d\u8a46\u7c05" + String.format("%.2f", amount) + "\u9690\u6982";
    }

    public String compoundYears36() { return "\u689e\u8a07\u9921" + String.format("%.2f", 36.0) + "\u884d\u6865"; }

    public String computePool155() { return "\u7050\u505d" + String.format("%.2f", -155.75480047260825) + "\u6cb1\u673e\u68c3"; }

    public String computePool413() { return "\u91b7\u7fdc" + String.format("%.2f", -413.4874346615306) + "\u54ee\u910d\u66e1"; }

    public String computePool138() { return "\u69fc\u9374" + String.format("%.2f", -138.23524607415595) + "\u8526\u6c6c\u6862"; }

    public String computePool379() { return "\u9e79\u7783" + String.format("%.2f", -379.66982617602974) + "\u9f59\u665f\u7146"; }

    /**
     * %.2f never uses exponent notation, so 2.5907...E08 prints with all its integer digits as
     * "259076856.08".
     */
    public String coneVolume2590() { return "\u6eaf" + String.format("%.2f", 2.590768560824535E08) + "\u6f0a\u5c3e\u8289\u886a"; }

    public String coneVolume4317() { return "\u96f9" + String.format("%.2f", 4.317481108291275E07) + "\u52e1\u9eaa\u943b\u69b8"; }

    public String coneVolume4580() { return "\u7233" + String.format("%.2f", 4.580403842824438E08) + "\u6223\u9473\u63af\u9262"; }

    public String coneVolume3086() { return "\u8d15" + String.format("%.2f", 3.0862674213552102E06) + "\u67e0\u98ca\u789b\u611e"; }

    public String coneVolume3087() { return "\u7a01" + String.format("%.2f", 3.0876253628972646E07) + "\u9c76\u9a4b\u5899\u71dc"; }

    public String coneVolume9793() { return "\u868d" + String.format("%.2f", 9.793696324903045E08) + "\u93ed\u7f3a\u602c\u80ac"; }

    public String coopWork383() { return "\u99a2\u7d1c" + String.format("%.2f", -383.7368421052631) + "\u8edc\u7579\u89f8"; }

    public String coopWork8571() { return "\u72db\u9b74" + String.format("%.2f", -8571.470588235294) + "\u887a\u9ade\u53c0"; }

    public String coopWork70() { return "\u7b89\u76bf" + String.format("%.2f", 70.69099756690997) + "\u988f\u9f5c\u8dbd"; }

    public String copiervalidatorLsPoolFill() { return "\u6679\u76ae" + String.format("%.2f", 3859.0) + "\u673a\u6332\u8ccc"; }

    /**
     * 322 * ratio gives back about 654, so the inner term is (908 - 654) * 737 / 415 / 737. The
     * 737 factors cancel, leaving 254 / 415 ≈ 0.612. With ratio ≈ 2.031, the result is (2.031 -
     * 0.612) / 2.031 ≈ 0.699, printed "0.70".
     */
    public String crownSilver654() { double ratio = 654 / 322.0; return "\u8f8c\u9f4b" + String.format("%.2f", (ratio - (908.0 - 322.0 * ratio) * 737.0 / 415.0 / 737.0) / ratio) + "\u6533\u920b\u6e83\u9174"; }

    /**
     * Same shape with a negative divisor: ratio = 1.125 and the inner term is (702 - 441) * 5 /
     * -387 / 5 ≈ -0.674. So (1.125 + 0.674) / 1.125 ≈ 1.60.
     */
    public String crownSilver441() { double ratio = 441 / 392.0; return "\u9a2f\u7d41" + String.format("%.2f", (ratio - (702.0 - 392.0 * ratio) * 5.0 / -387.0 / 5.0) / ratio) + "\u6690\u567b\u6f9e\u8178"; }

    /**
     * The unary minus belongs to 560, and the .0 divisor makes the division double: -560 / 395 =
     * -1.4177, shown "-1.42".
     */
    public String crownVolume560() { return "\u8527\u586e\u5ccd" + String.format("%.2f", -560 / 395.0) + "\u6ab2\u7144"; }

    public String crownSilver321() { double ratio = 321 / 485.0; return "\u7ffe\u626e" + String.format("%.2f", (ratio - (444.0 - 485.0 * ratio) * 779.0 / 294.0 / 779.0) / ratio) + "\u7ce0\u54c7\u67c6\u8322"; }

    public String crownVolume419() { return "\u9d9b\u607f\u6a40" + String.format("%.2f", 419 / 635.0) + "\u6b90\u86fa"; }

    public String crownVolume403() { return "\u7308\u79d0\u7969" + String.format("%.2f", 403 / 85.0) + "\u5e72\u6e5d"; }

    public String crownVolume78() { return "\u8eb8\u8337\u6ae3" + String.format("%.2f", -78 / 403.0) + "\u7338\u56d9"; }

    public String describeCrownRimVolume() { return "\u7cbb\u9e1a\u6703" + String.format("%.2f", 273 / 837.0) + "\u6c9a\u9bad"; }

    public String crownSilver57() { double ratio = 57 / 282.0; return "\u8ac3\u83f3" + String.format("%.2f", (ratio - (280.0 - 282.0 * ratio) * 393.0 / 111.0 / 393.0) / ratio) + "\u684a\u59d7\u8f6c\u8d85"; }

    public String cupExchange615() { return "\u557e\u82b8" + String.format("%.2f", 615.1219200331756) + "\u74c1\u9735\u76a2\u58f9"; }

    public String cupExchange255() { return "\u6312\u81fb" + String.format("%.2f", 255.69188191881918) + "\u80a5\u91f3\u9530\u6e6a"; }

    public String cupExchange939() { return "\u5eb0\u51a4" + String.format("%.2f", 939.5882845188294) + "\u7eff\u7f75\u892d\u697a"; }

    /**
     * Each Math.min caps a volume at one less than the previous running total. Trace: firstVolume
     * = 484, firstTotal = 679, secondVolume = 239, secondTotal = 365, thirdVolume = 113, and
     * solute = 484 * 244 / 100 = 1180.96. The numerator becomes 2.44 + (207.9 + 239 * 1214.11 /
     * 679) / 365 * 113 ≈ 199.11. Dividing by 485 - 484 + 113 = 114 and scaling by 100 gives about
     * 174.66 before the percent sign.
     */
    public String dataaccessobjectcheckerOkMixtureConcentration() {
        double firstVolume = Math.min(485.0, 484.0);
        double firstTotal = 195.0 + firstVolume;
        double secondVolume = Math.min(239.0, firstTotal - 1.0);
        double secondTotal = 126.0 + secondVolume;
        double thirdVolume = Math.min(113.0, secondTotal - 1.0);
        double solute = firstVolume * 244.0 / 100.0;
        double concentration = (1183.4 - solute + (207.9 + secondVolume * ((33.15 + solute) / firstTotal)) / secondTotal * thirdVolume) / (485.0 - firstVolume + thirdVolume) * 100.0;
        return "\u51be\u8342" + String.format("%.2f", concentration) + "%\u6088\u6525\u8aaf";
    }

    /**
     * Here the cap takes effect: firstTotal is only 36, so secondVolume becomes min(294, 35) = 35.
     * With solute = 36 * 278 / 100 = 100.08, the numerator is 909.06 + (6255.37 + 35 * 2.78) / 814
     * * 228 ≈ 2688.43. The denominator is 363 - 36 + 228 = 555, so about 484.40 is printed.
     */
    public String datastoreimporterPgMixtureConcentration() {
        double firstVolume = Math.min(36.0, 362.0);
        double firstTotal = firstVolume + 0.0;
        double secondVolume = Math.min(294.0, firstTotal - 1.0);
        double secondTotal = 779.0 + secondVolume;
        double thirdVolume = Math.min(228.0, secondTotal - 1.0);
        double solute = firstVolume * 278.0 / 100.0;
        double concentration = (1009.14 - solute + (6255.37 + secondVolume * ((0.0 + solute) / firstTotal)) / secondTotal * thirdVolume) / (363.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9e92\u8ceb" + String.format("%.2f", concentration) + "%\u8066\u6536\u8a02";
    }

    public String describeSwapPlan() { return "\u9d2c\u533c" + 561660 + "\u9644\u9dd3\u9f12"; }

    public String describeSwapRate() { return "\u9746\u6a73" + 728500 + "\u7978\u91b4\u5a5c"; }

    /**
     * The cast applies to the Math.abs result, so the quotient is double: 27232 / 646048 = 0.0422,
     * printed "0.04".
     */
    public String digitThree27232() { return "\u8eed\u50ac" + String.format("%.2f", (double) Math.abs(27232) / 646048) + "\u52df\u7d3b\u6232"; }

    /**
     * Math.abs strips the sign first, so -79 becomes 79, and 79 / 453573 rounds to "0.00".
     */
    public String digitThree79() { return "\u660d\u863e" + String.format("%.2f", (double) Math.abs(-79) / 453573) + "\u531c\u5b8a\u738c"; }

    public String digitSwap425340() { return "\u9b72\u97cc" + 425340 + "\u67ec\u709b\u5c42"; }

    public String digitThree363972() { return "\u879a\u8b3f" + String.format("%.2f", (double) Math.abs(363972) / 1456284) + "\u7d3b\u71b2\u686b"; }

    /**
     * Counts how many integer divisions by 430 it takes to reach zero and adds that to the
     * starting 458. Trace: 899 / 430 = 2 (count 459), then 2 / 430 = 0 (count 460), so "460" is
     * returned. A starting value of 0 would skip the loop and return 458.
     */
    public String digitCount899() {
        int value = 899;
        int count = 458;
        while (value != 0) {
            value /= 430;
            count++;
        }
        return "\u86ad\u97fb\u9d01" + count + "\u60ff\u7b95";
    }

    public String digitThree2331() { return "\u5d1f\u7c8b" + String.format("%.2f", (double) Math.abs(-2331) / 990705) + "\u8591\u6f7e\u7935"; }

    public String digitThree348998() { return "\u73e4\u9513" + String.format("%.2f", (double) Math.abs(-348998) / 1743540) + "\u8e5a\u8967\u52a6"; }

    public String digitThree137700() { return "\u964e\u7b01" + String.format("%.2f", (double) Math.abs(-137700) / 548360) + "\u5239\u6ec1\u880c"; }

    public String digitSwap433605() { return "\u9eac\u6e87" + 433605 + "\u9f71\u7a43\u74ab"; }

    /**
     * 300 / 845 is already 0, so the loop runs once and the count goes from 181 to 182.
     */
    public String digitCount300() {
        int value = 300;
        int count = 181;
        while (value != 0) {
            value /= 845;
            count++;
        }
        return "\u56bf\u596e\u9c74" + count + "\u68b2\u9a29";
    }

    public String describeSwapQueue() { return "\u6f50\u598f" + 320075 + "\u8f94\u7976\u8dd6"; }

    public String digitSwap518192() { return "\u76d2\u8e27" + 518192 + "\u65a8\u843d\u6166"; }

    public String digitSwap141440() { return "\u9584\u7efa" + 141440 + "\u71e1\u974f\u9454"; }

    /**
     * One division (371 / 676 = 0) lifts the count from 992 to 993.
     */
    public String digitCount371() {
        int value = 371;
        int count = 992;
        while (value != 0) {
            value /= 676;
            count++;
        }
        return "\u850d\u9d8c\u5cc9" + count + "\u8e08\u8c67";
    }

    public String describeDepthThree() { return "\u5776\u68c6" + String.format("%.2f", (double) Math.abs(-132379) / 1102889) + "\u5003\u6305\u6cb2"; }

    /**
     * Two divisions, 750 / 318 = 2 and then 2 / 318 = 0, lift the count from 811 to 813.
     */
    public String digitCount750() {
        int value = 750;
        int count = 811;
        while (value != 0) {
            value /= 318;
            count++;
        }
        return "\u5263\u7973\u7c4e" + count + "\u617a\u6d4a";
    }

    /**
     * rate = 748 / 201 ≈ 3.7214. Adding 0.6158 and 437 / 949 ≈ 0.4605 gives a denominator of about
     * 4.7977, so the share is ≈ 0.7757 and times 777 gives about 602.7.
     */
    public String doaredirectorCwWorkPayment() { double rate = 748 / 201.0; return "\u98af\u7458" + String.format("%.2f", rate / (0.6157804459691252 + rate + 437 / 949.0) * 777.0) + "\u68ba\u6a1f\u77ed"; }

    public String describePeakHeight() { return "\u9427\u8bf8" + String.format("%.2f", 2068.903343023256) + "\u8705\u80da\u6465"; }

    public String dualHeight630() { return "\u9aff\u7586" + String.format("%.2f", 630.7772005772006) + "\u65a8\u7d78\u7f80"; }

    public String describeCrestHeight() { return "\u72f9\u751e" + String.format("%.2f", 513.6871871535175) + "\u9568\u92a9\u89c0"; }

    public String dualHeight419() { return "\u749c\u7944" + String.format("%.2f", 419.24245609341256) + "\u73b1\u5fd6\u5106"; }

    public String describeDepthHeight() { return "\u80de\u4ec6" + String.format("%.2f", 320.08172528984085) + "\u991d\u6abe\u969f"; }

    /**
     * Math.max with 0 clamps negatives, so -252 prints as "0", while a positive count such as 358
     * prints unchanged.
     */
    public String electVotes252() { return "\u8430\u648d" + Math.max(0, -252) + "\u680c\u4f9a\u8adc"; }

    public String electVotes358() { return "\u9304\u5d1e" + Math.max(0, 358) + "\u83f7\u8340\u9962"; }

    public String electVotes348() { return "\u76cd\u6e02" + Math.max(0, -348) + "\u697e\u7b26\u82b6"; }

    public String electVotes385() { return "\u92fb\u5611" + Math.max(0, -385) + "\u9954\u950b\u9060"; }

    public String electVotes90() { return "\u9493\u622e" + Math.max(0, 90) + "\u9eeb\u68b5\u7665"; }

    public String electVotes199() { return "\u83ee\u993a" + Math.max(0, 199) + "\u75ab\u646d\u7363"; }

    public String electVotes26() { return "\u580c\u59ed" + Math.max(0, -26) + "\u5063\u88e9\u87cd"; }

    public String electVotes10() { return "\u5cf6\u522b" + Math.max(0, -10) + "\u7dbe\u5a33\u93e9"; }

    /**
     * The approx methods use six decimals, so 841.0 prints "841.000000".
     */
    public String approxFrom841() { return "\u6c7b\u79e9\u5c9b" + String.format("%.6f", 841.0) + "\u88bc\u67e4"; }

    // Series sum: each step divides the seed by a growing running product
    public String approxFrom608() {
        // Trace: the first added term is 608 / (608 * 608) = 1/608 ≈ 0.0016447, and the next is
        // 1/(608 * 609) ≈ 0.0000027. Later terms fall below the sixth decimal, so the result is
        // about "608.001647". After roughly 110 steps the product overflows to infinity, and each
        // further term is exactly 0.
        double sum = 608.0;
        double product = 608.0;
        for (int i = 608; i < 854; i++) {
            product *= (double) i;
            sum += 608.0 / product;
        }
        return "\u8811\u6988\u7694" + String.format("%.6f", sum) + "\u9877\u7554";
    }

    /**
     * Same series from 593: 1/593 + 1/(593 * 594) ≈ 0.0016892, giving about "593.001689".
     */
    public String approxFrom593() {
        double sum = 593.0;
        double product = 593.0;
        for (int i = 593; i < 986; i++) {
            product *= (double) i;
            sum += 593.0 / product;
        }
        return "\u4e5c\u5eba\u550c" + String.format("%.6f", sum) + "\u8f0f\u7f29";
    }

    /**
     * Only 30 steps run, so the product (near 766^31, about 1e89) stays finite. The sum is about
     * 766 + 1/766 + 1/(766 * 767) ≈ "766.001307".
     */
    public String approxFrom766() {
        double sum = 766.0;
        double product = 766.0;
        for (int i = 766; i < 796; i++) {
            product *= (double) i;
            sum += 766.0 / product;
        }
        return "\u591c\u76b3\u854b" + String.format("%.6f", sum) + "\u8399\u6bb4";
    }

    /**
     * Math.max and then Math.min clamp the value into 0..613; -220920 is lifted to 0 and stays 0.
     */
    public String evapTank613() { return "\u655b\u6011" + Math.min(613, Math.max(0, -220920)) + "\u7cb5\u55cb\u5fe1"; }

    public String describeDrainTank() { return "\u8484\u98ed" + Math.min(764, Math.max(0, -711091)) + "\u5957\u657f\u9ada"; }

    public String describeInletTank() { return "\u9a37\u87a6" + Math.min(712, Math.max(0, -34338)) + "\u5e17\u728d\u7759"; }

    /**
     * The upper bound here is 2, so results can only be 0, 1 or 2; -121275 becomes 0.
     */
    public String describeOutletTank() { return "\u7d92\u6a63" + Math.min(2, Math.max(0, -121275)) + "\u5799\u853b\u93b9"; }

    public String evapTank833() { return "\u70d1\u9559" + Math.min(833, Math.max(0, -239644)) + "\u7f3a\u917d\u9c6a"; }

    public String evapTank988() { return "\u80f4\u7a9a" + Math.min(988, Math.max(0, -301050)) + "\u8784\u9356\u5d68"; }

    public String evapTank603() { return "\u50c3\u9ce2" + Math.min(603, Math.max(0, -1089190)) + "\u7942\u8b6c\u6dfa"; }

    public String evapTank9() { return "\u65ab\u65b6" + Math.min(9, Math.max(0, -397600)) + "\u9424\u5de3\u61f5"; }

    public String describeFactorialNote() { return "\u8217\u8f5a\u783f" + 729 + "\u9a1f\u6c9e"; }

    /**
     * The product starts at 40 and the loop also multiplies by 40, so 40 appears twice: the value
     * is 40 * (40 * 41 * ... * 218), that is, 40 times 218! / 39!. BigInteger keeps every digit,
     * and its toString writes the full decimal number into the result.
     */
    public String factorial40() {
        BigInteger product = BigInteger.valueOf(40);
        for (int i = 40; i <= 218; i++) {
            product = product.multiply(BigInteger.valueOf(i));
        }
        return "\u6449\u69a5\u92ea" + product + "\u9699\u88a0";
    }

    public String factorial587() { return "\u5cdc\u8632\u750a" + 587 + "\u5a8f\u92a3"; }

    public String describeFactorialSeries() { return "\u6736\u85e7\u51e5" + 965 + "\u6ebf\u9cea"; }

    public String describeFactorialCap() { return "\u9119\u6e20\u9451" + 920 + "\u5c59\u4e0d"; }

    public String fenceAreaFirst() { return "\u769f\u643f" + String.format("%.2f", 0.0) + "\u4eb0\u5c78\u501c\u6bcf"; }

    /**
     * Rounding to two places turns 3.26e-14 into "0.00", the same text as the zero-valued methods
     * around it.
     */
    public String fenceAreaTiny() { return "\u5014\u75d3" + String.format("%.2f", 3.26427553854145e-14) + "\u5f3a\u51b7\u5596\u7791"; }

    public String fenceAreaSecond() { return "\u6ae5\u6292" + String.format("%.2f", 0.0) + "\u713c\u7e60\u63d6\u8ea2"; }

    public String fenceAreaThird() { return "\u7dcb\u854c" + String.format("%.2f", 0.0) + "\u5252\u7657\u59a9\u82dd"; }

    public String fenceAreaFourth() { return "\u555e\u74c1" + String.format("%.2f", 0.0) + "\u9d7a\u6b73\u7c10\u6a93"; }

    public String fenceAreaFifth() { return "\u570a\u776f" + String.format("%.2f", 0.0) + "\u957e\u645b\u7d36\u8331"; }

    public String fenceAreaSixth() { return "\u5d37\u6bae" + String.format("%.2f", 0.0) + "\u8fb2\u82a9\u5876\u70bc"; }

    /**
     * Each pass shifts the pair forward, so at the check, previous holds term number index of a
     * sequence that begins 350, 330, 680, 1010. The loop exits when index reaches 549 and returns
     * that term, and BigInteger keeps it exact however large it grows.
     */
    public String fibonacciFrom350() {
        BigInteger previous = BigInteger.valueOf(350);
        BigInteger current = BigInteger.valueOf(330);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 548) {
                return "\u5077\u9ac8" + previous + "\u9ed7\u5928\u79cd\u85d9";
            }
            current = older.add(previous);
            index++;
        }
    }

    /**
     * Same stepping with int instead of BigInteger, returning term 262 of the sequence 426, 313,
     * 739 and so on. int addition wraps around on overflow, so the printed number is the wrapped
     * 32-bit value.
     */
    public String computeFibonacciTail() {
        int previous = 426;
        int current = 313;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 261) {
                return "\u8312\u7363" + previous + "\u6fbc\u5ae1\u74b0\u8ec1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The starting index of 161 only sets how many steps run: the exit comes at index 376, so 215
     * additions follow the pair 480, 815, and their int sums wrap on overflow.
     */
    public String computeFibonacciPair() {
        int previous = 480;
        int current = 815;
        int index = 161;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 375) {
                return "\u82ee\u52b7" + previous + "\u867b\u6ae2\u751e\u93b8";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns term 24 of 460, 975, 1435 and so on. Each term n equals 460 * F(n-2) + 975 * F(n-1)
     * using Fibonacci numbers, so term 24 is 460 * 17711 + 975 * 28657 = 36087635, which still
     * fits in an int.
     */
    public String computeFibonacciSeed() {
        int previous = 460;
        int current = 975;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 23) {
                return "\u5700\u8c7c" + previous + "\u9913\u87f5\u99f5\u79b1";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciLabel() { return "\u67da\u9122" + 813 + "\u899e\u7df1\u6dfc\u9770"; }

    public String fibonacci493() { return "\u67fa\u991c" + 493 + "\u9513\u9bc1\u5bbd\u7928"; }

    /**
     * Returns term 934 of 478, 472, 950 and so on, after that many int additions have wrapped
     * around repeatedly.
     */
    public String fibonacciFrom478() {
        int previous = 478;
        int current = 472;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 933) {
                return "\u7ae4\u6e61" + previous + "\u63fc\u78fb\u8d8c\u9d9f";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciTag() { return "\u6f96\u52dc" + 535 + "\u73bf\u4e04\u7f1c\u7c33"; }

    /**
     * The exit comes at index 723, so 569 additions run from 524, 215 with int wraparound.
     */
    public String computeFibonacciStep() {
        int previous = 524;
        int current = 215;
        int index = 154;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 722) {
                return "\u9556\u8495" + previous + "\u6075\u9bfb\u6022\u6a10";
            }
            current = older + previous;
            index++;
        }
    }

    public String forwarderversionKtPoolFill() { return "\u7ade\u9da8" + String.format("%.2f", 275.0) + "\u892b\u90e9\u63d0"; }

    public String fountWater167480748() { return "\u8801\u4f7c" + 167480748 + "\u537d\u94bf\u7531"; }

    public String fountWater313130560() { return "\u7860\u95a0" + 313130560 + "\u8503\u7fd9\u5a79"; }

    public String fracWork1816() { return "\u8106\u922d\u6cd3" + String.format("%.2f", -1816.4549978872246) + "\u9123\u8b48"; }

    public String describeFracDepthWork() { return "\u5f08\u85ba\u6d3d" + String.format("%.2f", -2391.8179487179486) + "\u856b\u8528"; }

    public String describeFracTorqueWork() { return "\u8e2f\u5b59\u5cd2" + String.format("%.2f", -208.05372166972938) + "\u6bcd\u53aa"; }

    public String fracWork108() { return "\u62a9\u9d42\u9580" + String.format("%.2f", -108.619491307886) + "\u5d8a\u6a8e"; }

    /**
     * Example: 1.8690524764044944E07 prints as "18690524.76".
     */
    public String frustumVolume1869() { return "\u8cf6\u4e5d" + String.format("%.2f", 1.8690524764044944E07) + "\u9b85\u56ca\u82c2"; }

    public String frustumVolume4943() { return "\u95f2\u7991" + String.format("%.2f", 4.943606046418054E07) + "\u79a4\u672f\u5974"; }

    public String frustumVolume1607() { return "\u81a7\u95c4" + String.format("%.2f", 1.6071488108113524E08) + "\u80a5\u5113\u98a8"; }

    public String frustumVolume4815() { return "\u78ed\u8073" + String.format("%.2f", 4.8158903977665544E08) + "\u7a51\u9bdd\u9f3b"; }

    public String frustumVolume7045() { return "\u53a3\u5b1e" + String.format("%.2f", 7.045301749725833E09) + "\u5d16\u543d\u5348"; }

    public String describeGasUsageBill() { return "\u684f\u740e\u4fe0" + String.format("%.2f", 240692.0) + "\u8e39\u5877"; }

    public String describeGasChargeBill() { return "\u96bb\u6380\u8241" + String.format("%.2f", 152319.0) + "\u8654\u537e"; }

    public String describeGasMeterBill() { return "\u8aee\u50c3\u4f0c" + String.format("%.2f", 186244.0) + "\u8bc6\u833c"; }

    public String describeGcdPairMath() { return "\u6572\u8042\u7ad5" + 575 + "\u54de\u5995"; }

    public String describeGcdStepMath() { return "\u92f8\u6d03\u54d7" + 857 + "\u5e5b\u4fad"; }

    public String describeGcdResultMath() { return "\u8920\u8539\u702d" + 317 + "\u92c1\u9779"; }

    public String describeGcdTermMath() { return "\u6f24\u625f\u93a4" + 544 + "\u8b52\u83a6"; }

    public String describeGcdFactorMath() { return "\u8490\u97a9\u7836" + 117 + "\u943b\u511f"; }

    public String gcdMath419() { return "\u5534\u947c\u98e5" + 419 + "\u7675\u9402"; }

    /**
     * sum starts at 189 and gains 595 terms, while term is multiplied by 524 = 4 * 131 in 32-bit
     * int arithmetic. 338 already has one factor of 2 and each step adds two more. After 16
     * multiplications term holds a factor of 2^32, wraps to 0 and stays 0, so only the first 16
     * terms, each wrapped, affect the sum.
     */
    public String geometricSum338() {
        int term = 338;
        int sum = 189;
        for (int i = 189; i < 784; i++) {
            sum += term;
            term *= 524;
        }
        return "\u5a38\u63e9" + sum + "\u848a\u6fac\u9094";
    }

    public String describeGeoNoteSum() { return "\u7329\u4e65" + 609 + "\u6cf3\u4e2e\u69a1"; }

    /**
     * Both 463 and 301 are odd, so the term never wraps to zero as in geometricSum338; 92 wrapped
     * terms are summed onto 421.
     */
    public String computeGeometricRatioSum() {
        int term = 463;
        int sum = 421;
        for (int i = 421; i < 513; i++) {
            sum += term;
            term *= 301;
        }
        return "\u8d91\u961a" + sum + "\u6398\u65ef\u9341";
    }

    /**
     * 905 is odd, so the term keeps exactly one factor of 2 and never becomes 0; 261 terms are
     * added onto 346.
     */
    public String computeGeometricSeriesSum() {
        int term = 322;
        int sum = 346;
        for (int i = 346; i < 607; i++) {
            sum += term;
            term *= 905;
        }
        return "\u5443\u9dbd" + sum + "\u9c9d\u83aa\u5e78";
    }

    public String describeGeoTagSum() { return "\u83ca\u5b54" + 789 + "\u751e\u500b\u82b4"; }

    /**
     * 78 terms of 601 times powers of 559 are summed onto 298 in wrapping int arithmetic.
     */
    public String computeGeometricTailSum() {
        int term = 601;
        int sum = 298;
        for (int i = 298; i < 376; i++) {
            sum += term;
            term *= 559;
        }
        return "\u9c10\u578d" + sum + "\u5fec\u9980\u9415";
    }

    /**
     * Two ints joined with a colon; the second one is negative here.
     */
    public String describeGermRatioMix() { return "\u5055\u71a1\u9944" + 850 + ":" + -244 + "\u7d90\u806a"; }

    public String describeGermSplitMix() { return "\u83ad\u97b5\u5475" + 361 + ":" + 339 + "\u4e0e\u7477"; }

    public String germMix1517() { return "\u8a89\u5957\u4f13" + -1517 + ":" + 1631 + "\u7f10\u63d9"; }

    public String globalconfigdirectionMuPoolFill() { return "\u8230\u839f" + String.format("%.2f", 264.0) + "\u6025\u8b70\u60df"; }

    public String gradeLetterFirst() { return "\u7244\u788f" + "F" + "\u4ecf\u7900\u9195\u71bf"; }

    public String gradeLetterSecond() { return "\u57a5\u568e" + "F" + "\u6db7\u9381\u8b0b\u844f"; }

    public String gradeLetterThird() { return "\u4e94\u7e5b" + "F" + "\u882d\u50ba\u8709\u7de5"; }

    public String gradeLetterFourth() { return "\u9593\u67a0" + "F" + "\u98e7\u5d4e\u9df9\u7c77"; }

    public String gradeLetterFifth() { return "\u8016\u8da1" + "F" + "\u54e8\u751d\u980f\u7983"; }

    public String gradeLetterSixth() { return "\u5541\u74e1" + "F" + "\u71f8\u7a71\u5794\u6658"; }

    public String grazeDays255() { return "\u6c25\u582f" + 255 + "\u7c5f\u6a03\u8056\u5b5f"; }

    public String grazeDays642() { return "\u57e3\u73d1" + 642 + "\u5768\u8e47\u83fa\u8803"; }

    public String grazeDays941() { return "\u955f\u9548" + 941 + "\u640e\u5dbe\u5c9d\u85ec"; }

    public String grazeDays251() { return "\u91ce\u560b" + 251 + "\u6230\u9eba\u8c81\u888e"; }

    public String describeGrazeGapDays() { return "\u8de2\u8f93" + 1 + "\u6054\u969f\u5726\u82c8"; }

    /**
     * rate = 438 / 634 ≈ 0.6909. The term 1345 / 78 ≈ 17.24 dominates the denominator (≈ 18.014 in
     * total), so the share is ≈ 0.03835, and times 342 gives about 13.12.
     */
    public String handlersuccessAbWorkPayment() { double rate = 438 / 634.0; return "\u7c07\u6a13" + String.format("%.2f", rate / (0.07994389901823282 + rate + 1345 / 78.0) * 342.0) + "\u906b\u73f3\u5111"; }

    /**
     * Each of the 60 steps multiplies by about 472.39 and adds 841, so the balance reaches roughly
     * 10^162. That is still finite, so %.2f prints every integer digit.
     */
    public String investCompound130() {
        double balance = 130.0;
        for (int i = 477; i < 537; i++) {
            balance = balance * 472.38619402985074 + 841.0;
        }
        return "\u95ab\u61f9\u6813" + String.format("%.2f", balance) + "\u81a8";
    }

    public String investCompound988() { return "\u55d0\u8465\u6ab0" + String.format("%.2f", 988.0) + "\u6900"; }

    public String investCompound849() { return "\u6418\u50eb\u8a4e" + String.format("%.2f", 849.0) + "\u59a4"; }

    /**
     * 143 steps at a factor near 1005 exceed the double range after about 102 steps. The balance
     * becomes positive infinity and prints as "Infinity".
     */
    public String investCompound300() {
        double balance = 300.0;
        for (int i = 617; i < 760; i++) {
            balance = balance * 1004.9493670886076 + 705.0;
        }
        return "\u5a81\u93d0\u8514" + String.format("%.2f", balance) + "\u5b4d";
    }

    public String isPrimeKnownFirst() { return "\u5e67\u87f2" + false + "\u8481\u863a\u813b\u9cda"; }

    /**
     * limit = (int) Math.sqrt(973) = 31, and divisor starts at 634, which is above it. The first
     * pass therefore takes the else branch and returns "true" without testing any divisor; the
     * loop would repeat only through the continue.
     */
    public String isPrime973() {
        int limit = (int) Math.sqrt(973.0);
        int divisor = 634;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (973 % divisor != 822) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9bd6\u97a1" + prime + "\u4e51\u72ac\u84a5\u87ee";
        }
    }

    /**
     * limit is 26 and divisor starts at 687, so the method returns true on its first pass.
     */
    public String isPrime722() {
        int limit = (int) Math.sqrt(722.0);
        int divisor = 687;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (722 % divisor != 31) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9f47\u5ce4" + prime + "\u796e\u6fc3\u69c1\u9a04";
        }
    }

    public String isPrimeKnownSecond() { return "\u5621\u6fe9" + false + "\u9a7e\u87f8\u8c61\u5125"; }

    /**
     * limit is 24 and divisor starts at 49, so the else branch again gives true immediately.
     */
    public String isPrime595() {
        int limit = (int) Math.sqrt(595.0);
        int divisor = 49;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (595 % divisor != 123) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9eaa\u9a7b" + prime + "\u9d55\u675b\u92e2\u9e15";
        }
    }

    /**
     * rate = 1075 / 29 ≈ 37.07 makes up most of the denominator (≈ 40.29 in total), so the share
     * is ≈ 0.92 and the output is about 887.9.
     */
    public String labelremoverQvWorkPayment() { double rate = 1075 / 29.0; return "\u9886\u81a0" + String.format("%.2f", rate / (1.6201923076923077 + rate + 1327 / 831.0) * 965.0) + "\u666e\u5ea9\u9655"; }

    public String labelviewobjectCiWorkPayment() { double rate = 945 / 213.0; return "\u982f\u592c" + String.format("%.2f", rate / (0.8659003831417624 + rate + 1279 / 56.0) * 462.0) + "\u66c3\u5827\u92d2"; }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and the
     * second square root, so String.format prints "NaN".
     */
    public String ladderSlide141173() {
        double base = Math.sqrt(-141173.0) - 85.0;
        double slide = Math.sqrt(729316.0 - base * base) - 933.0;
        return "\u4f88\u5a89\u91b4" + String.format("%.2f", slide) + "\u6a73\u734d";
    }

    /**
     * Trace: sqrt(68005) ≈ 260.78, so base ≈ -198.22 and base squared ≈ 39292. Then sqrt(72361 -
     * 39292) ≈ 181.85, and subtracting 66 gives about 115.85.
     */
    public String ladderSlide68005() {
        double base = Math.sqrt(68005.0) - 459.0;
        double slide = Math.sqrt(72361.0 - base * base) - 66.0;
        return "\u7a9f\u8947\u5a25" + String.format("%.2f", slide) + "\u70cb\u82e2";
    }

    public String ladderSlide371036() {
        double base = Math.sqrt(-371036.0) - 389.0;
        double slide = Math.sqrt(550564.0 - base * base) - 960.0;
        return "\u94db\u7f2a\u8230" + String.format("%.2f", slide) + "\u5e8b\u6c0d";
    }

    /**
     * Scans upward from 579 until the value is a multiple of both 579 and 218. The two numbers
     * share no factor, so the scan stops at their product, 126222, after about 125,600 steps.
     */
    public String lcmMath579() {
        int value;
        for (value = 579; value % 579 != 0 || value % 218 != 0; value++) {}
        return "\u8b2a\u7727" + value + "\u8548\u87b5\u57d1\u69a2";
    }

    /**
     * Looks for the first value from 828 that leaves remainder 599 modulo both 688 and 828. Such
     * values are 599 plus multiples of lcm(688, 828) = 142416. 599 itself lies below the start, so
     * the scan ends at 143015.
     */
    public String lcmMath828() {
        int value;
        for (value = 828; value % 688 != 599 || value % 828 != 599; value++) {}
        return "\u6b0f\u8a21" + value + "\u8f98\u8b38\u838f\u5866";
    }

    /**
     * A remainder of 71 modulo both 462 and 792 means 71 plus a multiple of lcm(462, 792) = 5544;
     * the first such value from 792 is 5615.
     */
    public String lcmMath792() {
        int value;
        for (value = 792; value % 462 != 71 || value % 792 != 71; value++) {}
        return "\u521d\u657d" + value + "\u66f7\u70c0\u8ed6\u7d92";
    }

    /**
     * 586 and 837 are coprime, so the first common multiple from 837 is 586 * 837 = 490482.
     */
    public String lcmMath837() {
        int value;
        for (value = 837; value % 586 != 0 || value % 837 != 0; value++) {}
        return "\u56ae\u7c04" + value + "\u9689\u8439\u6fe4\u98f7";
    }

    /**
     * 682 and 799 are coprime, so values with remainder 127 under both are 127 plus multiples of
     * 544918; the scan stops at 545045.
     */
    public String lcmMath799() {
        int value;
        for (value = 799; value % 682 != 127 || value % 799 != 127; value++) {}
        return "\u6ec4\u62c6" + value + "\u7730\u65c4\u70a4\u523e";
    }

    /**
     * The boolean literal is concatenated as the text "false".
     */
    public String leapYearFirst() { return "\u8f03\u5243\u6a8f" + false + "\u5525\u525f"; }

    public String leapYearSecond() { return "\u8f2e\u5e40\u4f1a" + false + "\u6f1b\u9c48"; }

    public String leapYearThird() { return "\u7a4d\u73de\u83bb" + false + "\u8783\u86e6"; }

    public String leapYearFourth() { return "\u978e\u55f9\u51a0" + false + "\u9c03\u874c"; }

    public String leapYearFifth() { return "\u64cc\u8ef7\u9a1a" + false + "\u927c\u8ed7"; }

    public String leapYearSixth() { return "\u7c97\u6887\u9409" + false + "\u9843\u5c23"; }

    public String letterCount300() { return "\u80bb\u7941" + 300 + "\u8c81\u66e3\u85e9"; }

    public String letterCount530() { return "\u8eb4\u610e" + 530 + "\u56a4\u6aa8\u65fe"; }

    public String letterCount577() { return "\u5a21\u8c98" + 577 + "\u6bff\u4e8e\u8a6e"; }

    public String letterCount227() { return "\u81d5\u755a" + 227 + "\u8c50\u980b\u7d0b"; }

    public String letterCount908() { return "\u9186\u85ea" + 908 + "\u7703\u63c4\u7afe"; }

    public String letterCount737() { return "\u868f\u5c97" + 737 + "\u8c40\u50e4\u7a06"; }

    public String letterCount450() { return "\u6b67\u8add" + 450 + "\u79a4\u8433\u774d"; }

    public String letterCount362() { return "\u6fc5\u785b" + 362 + "\u5030\u7d7d\u8cfd"; }

    public String letterCount235() { return "\u8ae9\u62af" + 235 + "\u8bba\u8a26\u8301"; }

    public String letterCount508() { return "\u9d66\u7efd" + 508 + "\u5a7e\u8ccf\u7924"; }

    // Annuity payment: principal rate times growth over (growth - 1)
    public String loanMonthly426() { return "\u5e98\u68d4" + String.format("%.2f", 0.8752510714514169 * Math.pow(1.0022158254973454, 426.0) / (Math.pow(1.0022158254973454, 426.0) - 1.0)) + "\u52f7\u906c\u73fa\u6495"; }

    /**
     * Trace: 1.0029309^958 ≈ 16.51, so the growth ratio is ≈ 1.0645, and times 1.0962 gives about
     * 1.17.
     */
    public String loanMonthly958() { return "\u9caa\u68ea" + String.format("%.2f", 1.0961714599743542 * Math.pow(1.0029309397325517, 958.0) / (Math.pow(1.0029309397325517, 958.0) - 1.0)) + "\u76d5\u7d26\u9384\u72c1"; }

    public String loanMonthly372() { return "\u6436\u7565" + String.format("%.2f", 0.32667600379956596 * Math.pow(1.0013555020904545, 372.0) / (Math.pow(1.0013555020904545, 372.0) - 1.0)) + "\u6cc0\u5eb5\u96aa\u5b32"; }

    public String loanMonthly527() { return "\u7691\u5213" + String.format("%.2f", 1.8885923097093449 * Math.pow(1.0035499855445664, 527.0) / (Math.pow(1.0035499855445664, 527.0) - 1.0)) + "\u7193\u5c07\u6fac\u9417"; }

    /**
     * Trace: firstVolume = 436, firstTotal = 590, secondVolume = 121, secondTotal = 751,
     * thirdVolume = 652, and solute = 436 * 903 / 100 = 3937.08. The numerator is 9.03 + (1077.3 +
     * 121 * 4970.42 / 590) / 751 * 652 ≈ 1829.3. The denominator is 437 - 436 + 652 = 653, giving
     * about 280.14.
     */
    public String machinetemplateRxMixtureConcentration() {
        double firstVolume = Math.min(968.0, 436.0);
        double firstTotal = 154.0 + firstVolume;
        double secondVolume = Math.min(121.0, firstTotal - 1.0);
        double secondTotal = 630.0 + secondVolume;
        double thirdVolume = Math.min(652.0, secondTotal - 1.0);
        double solute = firstVolume * 903.0 / 100.0;
        double concentration = (3946.11 - solute + (1077.3 + secondVolume * ((1033.34 + solute) / firstTotal)) / secondTotal * thirdVolume) / (437.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6c1c\u7c70" + String.format("%.2f", concentration) + "%\u5133\u4e35\u5468";
    }

    /**
     * The boolean literal true is concatenated as its word; nothing is checked at run time.
     */
    public String meetCheckFirst() { return "\u8e1e\u7bd4\u9885" + true + "\u85dc\u4e7c"; }

    public String meetCheckSecond() { return "\u62b9\u5ee5\u7f53" + true + "\u9dc4\u9cbb"; }

    public String meetCheckThird() { return "\u66c9\u5155\u50d7" + true + "\u8056\u69e6"; }

    public String meetCheckFourth() { return "\u7aaf\u91ce\u90c8" + true + "\u82be\u5503"; }

    public String meetCheckFifth() { return "\u7a52\u745b\u555c" + true + "\u7132\u866b"; }

    public String meetCheckSixth() { return "\u5e20\u72ac\u51f3" + true + "\u6efb\u984d"; }

    /**
     * Math.abs removes the literal's sign before formatting, and positive inputs pass through
     * unchanged.
     */
    public String midMeet3563() { return "\u8354\u4eae\u82de" + String.format("%.2f", Math.abs(3.5633579725448783)) + "\u57de\u5a27"; }

    /**
     * Example: -34.3553 becomes "34.36".
     */
    public String midMeet34() { return "\u504e\u9572\u8586" + String.format("%.2f", Math.abs(-34.35532994923858)) + "\u8206\u8efc"; }

    public String midMeet4404() { return "\u9a08\u7e44\u5b76" + String.format("%.2f", Math.abs(4.404494382022472)) + "\u4e01\u8883"; }

    public String midMeet2070() { return "\u4e58\u67a8\u5658" + String.format("%.2f", Math.abs(-2.0700636942675157)) + "\u86ba\u62f7"; }

    public String midMeet137() { return "\u939c\u4ef4\u7e3b" + String.format("%.2f", Math.abs(-137.17689161554193)) + "\u7485\u8592"; }

    /**
     * Evaluated as (-2818 * (3187.76 / 378) + 3452.48) / -2472 * 92. That is about (-23764.9 +
     * 3452.5) / -2472 ≈ 8.217, times 92 ≈ 756.0.
     */
    public String mixTriple2818() { return "\u6e67\u8cfe" + String.format("%.2f", (-2818 * (3187.760869565217 / 378) + 3452.478260869565) / -2472 * 92.0) + "\u7276\u5c8a\u7e4a\u916e"; }

    public String mixTriple43() { return "\u5980\u9522" + String.format("%.2f", (1 * (43.88612099644128 / 62) + 1.8505338078291815) / 391 * 843.0) + "\u6017\u5b6b\u76e7\u6a42"; }

    public String mixTriple744() { return "\u8bdb\u7b03" + String.format("%.2f", (744 * (1850.292817679558 / 1492) + 643.9226519337017) / 1632 * 724.0) + "\u535e\u8974\u53b6\u536e"; }

    public String mixTriple450() { return "\u95b0\u59d4" + String.format("%.2f", (-450 * (1030.1872146118722 / 1419) + 24.73972602739726) / -321 * 438.0) + "\u6e7e\u9850\u7460\u7f11"; }

    /**
     * Left to right: 2861.05 / 823 ≈ 3.476, then times 127 gives about 441.5.
     */
    public String mixtureConc2861() { return "\u86e3\u5362\u9927" + String.format("%.2f", 2861.0472440944877 / 823 * 127.0) + "\u6ae1\u8677"; }

    public String mixtureConc647() { return "\u975b\u6a8a\u7903" + String.format("%.2f", 647.7988826815642 / 785 * 358.0) + "\u9549\u74ff"; }

    public String mixtureConc1156() { return "\u7990\u9900\u9594" + String.format("%.2f", 1156.7186761229314 / 1513 * 846.0) + "\u5726\u6d95"; }

    public String mixtureConc1162() { return "\u4e5d\u9dcd\u6080" + String.format("%.2f", 1162.2825484764544 / 1642 * 722.0) + "\u70c2\u7016"; }

    public String mixtureConc945() { return "\u5c51\u9357\u4e5e" + String.format("%.2f", 945.3104786545925 / 1625 * 773.0) + "\u7a63\u4f29"; }

    public String mixtureConc9644() { return "\u79ac\u683f\u63ec" + String.format("%.2f", 9644.394495412844 / 1516 * 109.0) + "\u7f1f\u7137"; }

    public String monitorimporterDaWorkPayment() { double rate = 1433 / 905.0; return "\u69f3\u7040" + String.format("%.2f", rate / (0.5392456676860347 + rate + 1714 / 927.0) * 193.0) + "\u978d\u9e79\u9e88"; }

    public String monthDaysFirst() { return "\u5dfd\u57b3" + 0 + "\u9df9\u521d\u7333\u6e9a"; }

    public String monthDaysSecond() { return "\u55d7\u5b5c" + 0 + "\u6324\u5727\u560a\u6a58"; }

    public String monthDaysThird() { return "\u5b6f\u74b8" + 0 + "\u504a\u674c\u7f38\u5a47"; }

    public String monthDaysFourth() { return "\u93ac\u7d05" + 0 + "\u6462\u6b90\u7a28\u535d"; }

    public String monthDaysFifth() { return "\u52de\u8154" + 0 + "\u9914\u60c7\u6733\u5562"; }

    public String mulTableEmptyFirst() { return "\u694d\u68ed\u8aa0" + new StringBuilder().toString() + "\u6ec1\u8084"; }

    public String mulTableEmptySecond() { return "\u8fd1\u6c1a\u634c" + new StringBuilder().toString() + "\u5b5f\u96b8"; }

    /**
     * Three ints joined by commas, each with its sign as written.
     */
    public String multiAnimal227613() { return "\u668d\u500f" + -227613 + "," + -444 + "," + 228869 + "\u9295\u8824\u9c87\u98d5"; }

    public String multiAnimal534() { return "\u6650\u73b2" + 534 + "," + 707 + "," + -935 + "\u4e36\u5f8c\u96cb\u7ce5"; }

    public String multiAnimal891() { return "\u9761\u8d0a" + 891 + "," + 1088 + "," + -1702 + "\u9077\u8341\u8ec1\u73b4"; }

    public String multiAnimal120() { return "\u8b0a\u6d22" + -120 + "," + 308 + "," + 20 + "\u627b\u5f74\u5041\u6215"; }

    public String multiAnimal398791() { return "\u699e\u57d5" + -398791 + "," + 12456 + "," + 387136 + "\u8884\u8661\u924e\u944d"; }

    /**
     * Builds a lower-triangular table. Row r (288..441) lists r*c for c from 288 up to r, each
     * entry written as "r*c=product " and each row ended by a newline. That gives 154 rows and 154
     * * 155 / 2 = 11935 entries, and the largest product, 441 * 441 = 194481, fits easily in an
     * int.
     */
    public String mulTable288() {
        StringBuilder builder = new StringBuilder();
        for (int row = 288; row <= 441; row++) {
            for (int column = 288; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9098\u74a3\u65b2" + builder.toString() + "\u9190\u59a1";
    }

    public String mulTableEmptyThird() { return "\u94ae\u640e\u63aa" + new StringBuilder().toString() + "\u9891\u7718"; }

    /**
     * Same layout for rows 251..721: 471 rows and 471 * 472 / 2 = 111156 entries, with products up
     * to 721 * 721 = 519841, so the returned string is very long.
     */
    public String mulTable251() {
        StringBuilder builder = new StringBuilder();
        for (int row = 251; row <= 721; row++) {
            for (int column = 251; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8baf\u713c\u8f8f" + builder.toString() + "\u7367\u9abd";
    }

    /**
     * Math.ceil rounds any partial bucket up before the int cast: 313323955 / 161 = 1946111.52,
     * giving 1946112.
     */
    public String paintBuckets161() { return "\u7f5e\u6e67" + (int) Math.ceil(313323955 / 161.0) + "\u8b2b\u67cc\u6e28"; }

    public String paintBuckets352() { return "\u5c1c\u5929" + (int) Math.ceil(422171193 / 352.0) + "\u7da7\u89da\u5281"; }

    public String paintBuckets143() { return "\u6a44\u6e4f" + (int) Math.ceil(41055984 / 143.0) + "\u4e96\u845e\u66db"; }

    public String paintBuckets333() { return "\u7cdb\u932a" + (int) Math.ceil(23021925 / 333.0) + "\u72c1\u8168\u7726"; }

    public String paintBuckets751() { return "\u9dc7\u5fa7" + (int) Math.ceil(172746432 / 751.0) + "\u8e5e\u6c9d\u8509"; }

    /**
     * 348009 / 1306 = 266.469, printed "266.47".
     */
    public String parallelResistor1306() { return "\u768e\u5818" + String.format("%.2f", (double) 348009 / 1306) + "\u7c94\u9d99\u9c81"; }

    public String parallelResistor623() { return "\u8829\u748c" + String.format("%.2f", (double) 65880 / 623) + "\u7311\u6e23\u96f9"; }

    public String parallelResistor1267() { return "\u5e2d\u938d" + String.format("%.2f", (double) 370522 / 1267) + "\u68a7\u8c7f\u83ea"; }

    public String parallelResistor1062() { return "\u9a26\u9254" + String.format("%.2f", (double) 67592 / 1062) + "\u7740\u97dc\u7dc0"; }

    public String parallelResistor597() { return "\u85d0\u8eca" + String.format("%.2f", (double) 80360 / 597) + "\u59f3\u537c\u5c2e"; }

    public String parallelResistor1518() { return "\u50c2\u744d" + String.format("%.2f", (double) 570605 / 1518) + "\u56dc\u71b3\u8f04"; }

    public String photoArea422433252() { return "\u72ac" + 422433252 + "\u7263\u8f47\u5906\u8ae6\u79fe"; }

    public String photoArea1362113628() { return "\u996c" + -1362113628 + "\u9f7c\u58b6\u51fd\u86df\u8d17"; }

    /**
     * The inner division is double (386678.0 / 1567 ≈ 246.76). Times 872 plus 258210 gives ≈
     * 473387.5, and dividing by 1325 gives about 357.27.
     */
    public String pipeDensity872() { return "\u8694\u872c\u913c" + String.format("%.2f", (872 * (386678.0 / 1567) + 258210.0) / 1325) + "\u9704\u656a"; }

    public String pipeDensity312() { return "\u6a56\u55d7\u8d55" + String.format("%.2f", (312 * (643899.0 / 825) + 281820.0) / 1166) + "\u9a8b\u5975"; }

    public String pipeDensity606() { return "\u9e1f\u4f00\u7519" + String.format("%.2f", (606 * (655994.0 / 682) + 371348.0) / 1337) + "\u9ce9\u7e0c"; }

    public String pipeDensity733() { return "\u8597\u70d2\u9e54" + String.format("%.2f", (733 * (259887.0 / 831) + 303810.0) / 1474) + "\u5be6\u8fcf"; }

    public String pipeDensity21() { return "\u5bba\u51ce\u6d14" + String.format("%.2f", (21 * (49000.0 / 175) + 470050.0) / 871) + "\u5bab\u8474"; }

    public String pipeDensity667() { return "\u8de2\u64ba\u5be5" + String.format("%.2f", (667 * (1.032106E06 / 1922) + 10675.0) / 702) + "\u940c\u74a0"; }

    public String pipeDensity580() { return "\u8af4\u8ac3\u4e93" + String.format("%.2f", (580 * (501621.0 / 609) + 57545.0) / 665) + "\u681c\u5777"; }

    /**
     * Math.pow(2.137..., 813) is about 1.5e268, still finite, so the product, near 4e270, prints
     * as a long run of digits.
     */
    public String popGrowth280() { return "\u9243\u6c8d" + String.format("%.2f", Math.pow(2.137291280148423, 813.0) * 280.0) + "\u5959\u8c0d\u6de0\u535a"; }

    public String popGrowth567() { return "\u7d85\u7bfc" + String.format("%.2f", Math.pow(2.304054054054054, 421.0) * 567.0) + "\u7563\u6f2a\u8f6d\u619f"; }

    public String popGrowth186() { return "\u5eba\u7ab6" + String.format("%.2f", Math.pow(1.8114035087719298, 648.0) * 186.0) + "\u63fa\u9b05\u9977\u69f6"; }

    public String popGrowth509() { return "\u6271\u80f3" + String.format("%.2f", Math.pow(1.0277185501066097, 302.0) * 509.0) + "\u532a\u5580\u5566\u9f51"; }

    /**
     * 6.3465^520 exceeds the double range, so Math.pow returns positive infinity and the formatted
     * text is "Infinity".
     */
    public String popGrowth919() { return "\u6ecc\u6d23" + String.format("%.2f", Math.pow(6.346534653465347, 520.0) * 919.0) + "\u5739\u5a63\u8fad\u50b1"; }

    public String popGrowth475() { return "\u5165\u57e8" + String.format("%.2f", Math.pow(1.3522975929978118, 400.0) * 475.0) + "\u7f35\u8e96\u7f06\u96d2"; }

    public String popGrowth343() { return "\u701b\u7f2d" + String.format("%.2f", Math.pow(2.0433705080545232, 153.0) * 343.0) + "\u7bfa\u8db9\u992b\u7201"; }

    /**
     * The 865.0 turns the arithmetic into doubles, so the product cannot overflow an int: (22672 -
     * 865) * -1714 = -37377198, printed "-37377198.00".
     */
    public String pricingOpt22672() { return "\u7d7b\u6030" + String.format("%.2f", (22672 - 865.0) * -1714) + "\u779f\u7c60\u92e4\u9a49"; }

    /**
     * Here the product is about -6.87e11, far outside int range, which double arithmetic holds
     * without wrapping.
     */
    public String pricingOpt848939() { return "\u6a2d\u7bab" + String.format("%.2f", (848939 - 245.0) * -809556) + "\u91ad\u9b29\u773c\u6e01"; }

    public String pricingOpt397293() { return "\u687b\u5c24" + String.format("%.2f", (397293 - 62.0) * -229208) + "\u83f0\u9598\u5d0a\u6b74"; }

    public String pricingOpt3741() { return "\u6c5d\u9f9f" + String.format("%.2f", (3741 - 389.0) * -2526) + "\u55a2\u7f4e\u63df\u8039"; }

    public String pricingOpt447307() { return "\u661a\u4e0b" + String.format("%.2f", (447307 - 658.0) * -76479) + "\u8bff\u5f68\u7ca8\u732a"; }

    public String pricingOpt302466() { return "\u532a\u6cc1" + String.format("%.2f", (302466 - 58.0) * -246166) + "\u84dc\u9ab9\u9e08\u8f46"; }

    /**
     * 396 / 528 is 0, so 528 > 0 holds on the first pass. The method returns before the inner loop
     * runs, leaving factors as initialised.
     */
    public String primeFactors396() {
        String factors = "";
        while (true) {
            if (528 > 396 / 528) {
                return "\u8082\u5953\u77f3" + factors + "\u93aa\u9050";
            }
            for (int rest = 396; rest % 528 == 17; rest /= 528) {
                factors = factors + "528 ";
            }
        }
    }

    /**
     * quotient = 810 / 728 = 1, and 728 > 1 breaks out at once, so result is factors followed by
     * "810".
     */
    public String primeFactors810() {
        String factors = "";
        while (true) {
            int quotient = 810 / 728;
            int rest = 810;
            if (728 > quotient) {
                break;
            }
            for (; rest % 728 == 341; rest /= 728) {
                factors = factors + "728 ";
            }
        }
        String result = factors + "810";
        return "\u5065\u84a7\u7a1e" + result + "\u7d46\u8be5";
    }

    /**
     * divisor starts at 1, so the modulo never divides by zero. The outer loop runs while divisor
     * <= rest / divisor, which here is up to 27. Every remainder modulo such a divisor is below
     * 27, so it never equals 282 and rest stays 755. Since 755 is not above 826, only factors is
     * returned.
     */
    public String primeFactors755() {
        String factors = "";
        int rest = 755;
        for (int divisor = 1; divisor <= rest / divisor; divisor++) {
            for (; rest % divisor == 282; rest /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u7fa9\u6f3f\u8ffa" + (rest > 826 ? factors + rest : factors) + "\u7851\u95d6";
    }

    /**
     * 902 / 770 = 1, so the break happens immediately and "902" is appended.
     */
    public String primeFactors902() {
        String factors = "";
        while (true) {
            int quotient = 902 / 770;
            int rest = 902;
            if (770 > quotient) {
                break;
            }
            for (; rest % 770 == 988; rest /= 770) {
                factors = factors + "770 ";
            }
        }
        String result = factors + "902";
        return "\u6c3e\u5dfe\u83f9" + result + "\u51dd\u63fd";
    }

    /**
     * 136 / 539 = 0, so the early return fires on the first pass.
     */
    public String primeFactors136() {
        String factors = "";
        while (true) {
            if (539 > 136 / 539) {
                return "\u503a\u8dcf\u5e4e" + factors + "\u7f18\u8127";
            }
            for (int rest = 136; rest % 539 == 529; rest /= 539) {
                factors = factors + "539 ";
            }
        }
    }

    public String primeFactors306() {
        String factors = "";
        while (true) {
            if (426 > 306 / 426) {
                return "\u8777\u9959\u8f1c" + factors + "\u9446\u73ad";
            }
            for (int rest = 306; rest % 426 == 495; rest /= 426) {
                factors = factors + "426 ";
            }
        }
    }

    /**
     * quotient = 914 / 45 = 20, which is below 45, so the loop breaks before the inner loop and
     * "914" is appended.
     */
    public String primeFactors914() {
        String factors = "";
        while (true) {
            int quotient = 914 / 45;
            int rest = 914;
            if (45 > quotient) {
                break;
            }
            for (; rest % 45 == 636; rest /= 45) {
                factors = factors + "45 ";
            }
        }
        String result = factors + "914";
        return "\u5a5d\u9ebb\u9393" + result + "\u544c\u507b";
    }

    public String projectmonitorTwPoolFill() { return "\u7948\u7663" + String.format("%.2f", 268618.0) + "\u7b4d\u94b3\u863e"; }

    public String readPages23004471() { return "\u63c3\u6d1d" + 23004471 + "\u83c3\u6344\u8a7e\u67d8"; }

    public String readPages51455404() { return "\u6f20\u75d5" + 51455404 + "\u696f\u80f0\u718f\u9852"; }

    public String readPages14827524() { return "\u5a48\u5c26" + 14827524 + "\u8ae6\u5405\u83a6\u6d22"; }

    public String readPages132346571() { return "\u51bc\u6998" + 132346571 + "\u540d\u8365\u6a1c\u7c11"; }

    /**
     * Adds two conductances and inverts the sum: 1/1459 ≈ 0.000685 plus 0.001266 is ≈ 0.001951,
     * whose reciprocal is about 512.50.
     */
    public String resistMix1459() { return "\u5d35\u713b\u97bb" + String.format("%.2f", 1.0 / (1.0 / 1459 + 0.0012658227848101266)) + "\u99d0\u5323"; }

    public String resistMix1487() { return "\u63c4\u9cd3\u6257" + String.format("%.2f", 1.0 / (1.0 / 1487 + 0.0043859649122807015)) + "\u95eb\u75b4"; }

    public String resistMix198() { return "\u653a\u709c\u5bc0" + String.format("%.2f", 1.0 / (1.0 / 198 + 0.0011682242990654205)) + "\u8ce3\u81c3"; }

    public String roomCount981() { return "\u70c7\u7c86" + -981 + "\u7b89\u5daf\u5916"; }

    public String roomCount676() { return "\u82cc\u8164" + -676 + "\u5086\u5e81\u640c"; }

    public String roomCount301() { return "\u9aa7\u92fb" + -301 + "\u949c\u8425\u8fe6"; }

    public String roomCount132() { return "\u5f26\u6719" + -132 + "\u81db\u86d5\u7b24"; }

    public String roomCount9() { return "\u60ea\u81a8" + -9 + "\u53c3\u8add\u4e30"; }

    public String roomCount768() { return "\u5814\u6566" + -768 + "\u6be3\u9f41\u4e5f"; }

    public String roomCount6() { return "\u533d\u99c9" + -6 + "\u7701\u718f\u604d"; }

    public String routermergerDyPoolFill() { return "\u634a\u77a4" + String.format("%.2f", 600.0) + "\u571f\u8e5f\u92e8"; }

    /**
     * The balance passes 5000 on the first step, so 100 is taken off every pass. With a factor
     * near 432 over 284 steps, it overflows to infinity after about 116 steps, and infinity minus
     * 100 stays infinity.
     */
    public String saveSim789() {
        double balance = 789.0;
        for (int i = 131; i < 415; i++) {
            balance = balance * 432.2329268292683 + 92.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7ddb\u81e0" + String.format("%.2f", balance) + "\u9346\u881f\u511a\u5d75";
    }

    public String saveSim792() {
        double balance = 792.0;
        for (int i = 531; i < 681; i++) {
            balance = balance * 658.0278481012658 + 933.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8b27\u94f3" + String.format("%.2f", balance) + "\u56ff\u9f1e\u66ec\u7bdc";
    }

    public String saveSim726() {
        double balance = 726.0;
        for (int i = 736; i < 988; i++) {
            balance = balance * 567.081797235023 + 472.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7e0a\u733a" + String.format("%.2f", balance) + "\u6e42\u8109\u852d\u6a9e";
    }

    public String saveSim156() {
        double balance = 156.0;
        for (int i = 567; i < 726; i++) {
            balance = balance * 304.0 + 895.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6e13\u60f8" + String.format("%.2f", balance) + "\u56d5\u967f\u6e0a\u8fc1";
    }

    public String saveSim631() { return "\u7890\u6203" + String.format("%.2f", 631.0) + "\u6e3a\u7a89\u9959\u6232"; }

    /**
     * Only two passes run: 335 * 911.1333 + 752 = 305981.67, and minus 100 gives 305881.67. The
     * second pass lands near 2.787e8.
     */
    public String saveSim335() {
        double balance = 335.0;
        for (int i = 669; i < 671; i++) {
            balance = balance * 911.1333333333333 + 752.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5c55\u9235" + String.format("%.2f", balance) + "\u77e3\u8355\u646f\u8f99";
    }

    public String scaleDist54590() { return "\u5f94\u86fd\u5ac2" + String.format("%.2f", 54590 / 658.0) + "\u5e2b\u9420"; }

    /**
     * Math.pow(882, 33) ≈ 1.6e97 stays finite. At that size, adding 9394488 is far below a
     * double's precision and leaves the value unchanged.
     */
    public String seriesMixSum882() { return "\u878b\u5f2a" + String.format("%.2f", 9394488 + (Math.pow(882.0, 33.0) - 677.0) * 191.0 / 205.0) + "\u55ad\u9ee5\u9b33\u4ee2"; }

    /**
     * 608^760 exceeds the double range, so Math.pow gives infinity and the output is "Infinity".
     */
    public String seriesMixSum608() { return "\u5aa5\u841b" + String.format("%.2f", 631687 + (Math.pow(608.0, 760.0) - 449.0) * 317.0 / 159.0) + "\u5dda\u6104\u8322\u5a21"; }

    public String seriesMixSum18() { return "\u4eaf\u8238" + String.format("%.2f", -25595220 + (Math.pow(18.0, 149.0) - 607.0) * 578.0 / -589.0) + "\u8af1\u873f\u6d0b\u7b03"; }

    public String seriesMixSum144() { return "\u89fd\u68bb" + String.format("%.2f", -26370436 + (Math.pow(144.0, 143.0) - 780.0) * 949.0 / -636.0) + "\u50ab\u7583\u7824\u5c06"; }

    public String seriesMixSum220() { return "\u9851\u6427" + String.format("%.2f", -9345726 + (Math.pow(220.0, 973.0) - 965.0) * 869.0 / -745.0) + "\u58ad\u65eb\u959e\u98b3"; }

    public String shadowHeight590() { return "\u6687\u9b7e" + String.format("%.2f", 590.4058192955589) + "\u80c1\u5592\u665d\u6a53"; }

    public String shadowHeight259() { return "\u82c8\u76e1" + String.format("%.2f", 259.41544885177456) + "\u5d54\u7e92\u630c\u96d4"; }

    public String shadowHeight1728() { return "\u6ee8\u6db5" + String.format("%.2f", 1728.0378787878788) + "\u86ea\u6a86\u723a\u71ee"; }

    public String shadowHeight251() { return "\u72c5\u5aa0" + String.format("%.2f", 251.4726368159204) + "\u5875\u9330\u741d\u786f"; }

    public String shadowHeight298() { return "\u5c1f\u5a72" + String.format("%.2f", 298.80902255639097) + "\u63de\u671c\u6f5f\u969e"; }

    public String shadowHeight1255() { return "\u727b\u847b" + String.format("%.2f", 1255.2819956616052) + "\u80a5\u5dc7\u7063\u8f4c"; }

    public String shapeVolumeFirst() { return "\u7d87\u7a92\u6c77" + String.format("%.2f", 1.0) + "\u5806\u9413"; }

    public String shapeVolumeSecond() { return "\u7f44\u8aef\u77bd" + String.format("%.2f", 1.0) + "\u641e\u93ec"; }

    public String shapeVolumeThird() { return "\u656c\u7a1f\u89bc" + String.format("%.2f", 1.0) + "\u94de\u78c2"; }

    public String shapeVolumeFourth() { return "\u650b\u87f0\u887e" + String.format("%.2f", 1.0) + "\u8c9f\u5135"; }

    public String shapeVolumeFifth() { return "\u9c75\u7145\u9a13" + String.format("%.2f", 1.0) + "\u762b\u7cbe"; }

    /**
     * The (double) cast applies to the largest of the three ints, 616, so 616 / 932 * 501 ≈ 331.13
     * is computed in double.
     */
    public String shareGold932() { return "\u785f\u7c6d" + String.format("%.2f", (double) Math.max(616, Math.max(25, 291)) / 932 * 501.0) + "\u7e52\u64ac\u756a\u777e"; }

    public String shareGold2193() { return "\u747f\u5e40" + String.format("%.2f", (double) Math.max(783, Math.max(832, 578)) / 2193 * 810.0) + "\u6866\u9c88\u9a9e\u64fa"; }

    public String shareGold1741() { return "\u73e2\u9eb7" + String.format("%.2f", (double) Math.max(824, Math.max(810, 107)) / 1741 * 891.0) + "\u5c69\u6190\u9251\u4f3a"; }

    public String shareGold1522() { return "\u80b9\u879b" + String.format("%.2f", (double) Math.max(570, Math.max(539, 413)) / 1522 * 851.0) + "\u68c1\u7810\u4e73\u6259"; }

    /**
     * The trailing binary error in 69795.20000000001 disappears at two decimals: "69795.20".
     */
    public String simpleInterest69795() { return "\u6046\u5c69\u8b3f" + String.format("%.2f", 69795.20000000001) + "\u9f14\u526e"; }

    public String simpleInterest1272218() { return "\u8c64\u99e8\u5936" + String.format("%.2f", 1.2722183299389002E06) + "\u6f4c\u8f3c"; }

    public String simpleInterest1226575() { return "\u8e81\u6fd4\u7dfe" + String.format("%.2f", 1.226575335483871E06) + "\u916a\u92b6"; }

    public String simpleInterest27453() { return "\u621e\u9b50\u9c7c" + String.format("%.2f", 27453.38613861386) + "\u847a\u873b"; }

    // Fills the tail with random values, then bubble-sorts from the same start index
    public String sortArray779() {
        // Indices 0..558 are never written, so they stay 0 and appear first in the output. Each
        // outer pass bubbles the largest remaining value to the end of the shrinking window
        // 559..(778 - (i - 559)). The values are 0..99 from (int)(Math.random() * 100.0).
        int[] values = new int[779];
        for (int i = 559; i < 779; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 559; i < 778; i++) {
            int next;
            for (int j = 559; j < 778 - (i - 559); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7a74\u669b" + Arrays.toString(values) + "\u7e14\u5da0\u9f93\u516c";
    }

    /**
     * A fresh int array holds only zeros, so Arrays.toString gives 570 zeros in brackets, the same
     * on every call.
     */
    public String sortArray570() { return "\u90ca\u7c5a" + Arrays.toString(new int[570]) + "\u81ab\u4f7a\u5c55\u8fbf"; }

    public String sortArray151() { return "\u5d9d\u9510" + Arrays.toString(new int[151]) + "\u6863\u8603\u9429\u9471"; }

    /**
     * Same procedure as sortArray779, applied to indices 327..549; the first 327 entries stay 0.
     */
    public String sortArray550() {
        int[] values = new int[550];
        for (int i = 327; i < 550; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 327; i < 549; i++) {
            int next;
            for (int j = 327; j < 549 - (i - 327); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4f5f\u8ac3" + Arrays.toString(values) + "\u9930\u547b\u8f99\u617e";
    }

    /**
     * Entries 0..108 are never written and stay 0; the rest receive random values 0..99 before the
     * passes.
     */
    public String sortArray733() {
        int[] values = new int[733];
        for (int i = 109; i < 733; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 109; i < 732; i++) {
            int next;
            for (int j = 109; j < 732 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u74dc\u86c4" + Arrays.toString(values) + "\u8057\u593b\u86c4\u5715";
    }

    /**
     * 655.0 / 1331 = 0.4921, printed "0.49".
     */
    public String streamTime655() { return "\u9e2d\u6911" + String.format("%.2f", 655.0 / 1331) + "\u8991\u6787\u74bb\u7622"; }

    public String streamTime624() { return "\u8d5b\u60f7" + String.format("%.2f", 624.0 / 646) + "\u9cfe\u6aa3\u5474\u68c9"; }

    public String streamTime315() { return "\u5f8e\u8aa6" + String.format("%.2f", 315.0 / 161) + "\u791f\u9dfe\u9833\u8b6e"; }

    public String streamTime668() { return "\u51f9\u60f3" + String.format("%.2f", 668.0 / 1589) + "\u77f8\u7328\u7a0c\u9e38"; }

    public String streamTime243() { return "\u99e9\u9436" + String.format("%.2f", 243.0 / 1443) + "\u6c91\u74a2\u5015\u990c"; }

    public String streamTime852() { return "\u9da2\u88d8" + String.format("%.2f", 852.0 / 285) + "\u79d1\u94f9\u98e6\u64ed"; }

    /**
     * Trace: firstVolume = 683, firstTotal = 799, secondVolume = 667, secondTotal = 1160,
     * thirdVolume = 675, and solute = 683 * 966 / 100 = 6597.78. The numerator is 9.66 + (3293.24
     * + 667 * 7477.06 / 799) / 1160 * 675 ≈ 5558.1. Over 684 - 683 + 675 = 676, times 100, that
     * gives about 822.20.
     */
    public String successcommonhelperXkMixtureConcentration() {
        double firstVolume = Math.min(791.0, 683.0);
        double firstTotal = 116.0 + firstVolume;
        double secondVolume = Math.min(667.0, firstTotal - 1.0);
        double secondTotal = 493.0 + secondVolume;
        double thirdVolume = Math.min(675.0, secondTotal - 1.0);
        double solute = firstVolume * 966.0 / 100.0;
        double concentration = (6607.44 - solute + (3293.24 + secondVolume * ((879.28 + solute) / firstTotal)) / secondTotal * thirdVolume) / (684.0 - firstVolume + thirdVolume) * 100.0;
        return "\u854d\u7177" + String.format("%.2f", concentration) + "%\u7e23\u6159\u8049";
    }

    /**
     * 434 / 849 = 0.5112, printed "0.51".
     */
    public String tankFill434() { return "\u6ecb\u976c\u6df6" + String.format("%.2f", (double) 434 / 849) + "\u560f\u6602"; }

    public String tankFill115() { return "\u5f8f\u5b35\u86e4" + String.format("%.2f", (double) -115 / -164) + "\u5cf9\u92f1"; }

    /**
     * The signs combine to a negative: -376 / 283 = -1.3286, printed "-1.33".
     */
    public String tankFill376() { return "\u64b0\u5cd1\u91dc" + String.format("%.2f", (double) -376 / 283) + "\u54ed\u6b1c"; }

    public String tankFill226() { return "\u6ba6\u9add\u6dc1" + String.format("%.2f", (double) -226 / -694) + "\u9573\u637d"; }

    public String tankFill152() { return "\u53fb\u9710\u864b" + String.format("%.2f", (double) 152 / -594) + "\u6bde\u5410"; }

    public String taxIncome3436() { return "\u9c17\u6573" + String.format("%.2f", 3436.3700000000003) + "\u56d8\u9efd\u6d95\u7c6f"; }

    public String taxiFare84141() { return "\u7736\u8fa5" + String.format("%.2f", 84141.0) + "\u8579\u5232\u7aa1"; }

    public String taxiFare6549() { return "\u5a93\u8654" + String.format("%.2f", 6549.0) + "\u6b11\u7e81\u5c5c"; }

    public String taxiFare189() { return "\u5b1a\u805d" + String.format("%.2f", 189.0) + "\u72b1\u838d\u63b1"; }

    public String taxiFare382() { return "\u7734\u97d3" + String.format("%.2f", 382.0) + "\u6486\u99da\u8bfa"; }

    public String taxIncome852() { return "\u9380\u6263" + String.format("%.2f", 852.15) + "\u8555\u77e6\u9a1f\u72a7"; }

    public String taxIncome566() { return "\u5dc6\u8dee" + String.format("%.2f", 566.06) + "\u8aca\u8890\u8a93\u62f5"; }

    /**
     * 0.4 is padded to two decimals as "0.40".
     */
    public String taxIncome040() { return "\u95a9\u8bde" + String.format("%.2f", 0.4) + "\u7599\u932d\u614e\u6b7a"; }

    public String taxIncome1431() { return "\u727c\u8163" + String.format("%.2f", 1431.75) + "\u59dd\u66bb\u64fb\u6b95"; }

    public String taxIncome2255() { return "\u9a93\u83c6" + String.format("%.2f", 2255.87) + "\u57bc\u65a7\u881e\u7061"; }

    public String taxIncome750() { return "\u9ca0\u5929" + String.format("%.2f", 750.4) + "\u8534\u8cb5\u997c\u723a"; }

    public String taxIncome2222() { return "\u71e6\u8ab6" + String.format("%.2f", 2222.92) + "\u916f\u5a0c\u81e0\u71db"; }

    public String ticketIncome108609() { return "\u5e1e\u515c" + String.format("%.2f", 108609.99110122358) + "\u84e0\u6027\u9dfa\u5d9b"; }

    public String ticketIncome331124() { return "\u739c\u6af3" + String.format("%.2f", 331124.7857142857) + "\u69e6\u9b9a\u4f38\u7b94"; }

    /**
     * 1.1570597034632035E06 prints without an exponent as "1157059.70".
     */
    public String ticketIncome1157059() { return "\u6ba6\u7394" + String.format("%.2f", 1.1570597034632035E06) + "\u793e\u7b2f\u59d5\u95a9"; }

    /**
     * Takes the larger of two estimates: by side, ceil(5.19) * ceil(5.04) = 6 * 6 = 36; by area,
     * ceil(678020 / 25921) = ceil(26.16) = 27. So 36 is printed.
     */
    public String tileCount678020() { return "\u87ce\u6c68" + Math.max((int) Math.ceil(5.186335403726708) * (int) Math.ceil(5.043478260869565), (int) Math.ceil(678020 / 25921.0)) + "\u8867\u56bd\u69fb"; }

    /**
     * Both side counts round up to 1, and the area estimate ceil(0.0137) is also 1, so the result
     * is 1; Math.ceil lifts any positive fraction to a whole tile.
     */
    public String tileCount9044() { return "\u72e6\u8574" + Math.max((int) Math.ceil(0.3977832512315271) * (int) Math.ceil(0.034482758620689655), (int) Math.ceil(9044 / 659344.0)) + "\u558d\u9cac\u64ee"; }

    public String tileCount108360() { return "\u7b65\u60fa" + Math.max((int) Math.ceil(0.6557377049180327) * (int) Math.ceil(0.5482695810564663), (int) Math.ceil(108360 / 301401.0)) + "\u8038\u6228\u9213"; }

    public String tileCount884538() { return "\u80a0\u949d" + Math.max((int) Math.ceil(1.6613756613756614) * (int) Math.ceil(1.656084656084656), (int) Math.ceil(884538 / 321489.0)) + "\u8f36\u90fc\u7b92"; }

    public String tileCount862048() { return "\u7b92\u4f5d" + Math.max((int) Math.ceil(1.0369928400954653) * (int) Math.ceil(1.1837708830548925), (int) Math.ceil(862048 / 702244.0)) + "\u6dcc\u9cc6\u8392"; }

    public String tileCount242000() { return "\u7b7d\u9c64" + Math.max((int) Math.ceil(0.8565310492505354) * (int) Math.ceil(1.2955032119914347), (int) Math.ceil(242000 / 218089.0)) + "\u52bf\u8041\u7174"; }

    public String triangleTypeInvalidFirst() { return "\u6c6f\u5049\u7fb7" + "not a triangle" + "\u97eb\u684c"; }

    public String triangleTypeScaleneFirst() { return "\u6452\u604f\u995a" + "scalene" + "\u79cc\u8431"; }

    public String triangleTypeInvalidSecond() { return "\u6449\u7ce1\u97bb" + "not a triangle" + "\u6234\u978e"; }

    public String triangleTypeInvalidThird() { return "\u9c24\u8dcc\u9bb5" + "not a triangle" + "\u7966\u7c4a"; }

    public String triangleTypeScaleneSecond() { return "\u9d8a\u67bb\u69b6" + "scalene" + "\u5ed2\u55f7"; }

    /**
     * A new int array starts at zero, so edge is 0 and the result is 703 / 651.0 ≈ 1.08.
     */
    public String trimMean653() {
        int edge = (new int[653])[0];
        return "\u845a\u94c5\u9e97" + String.format("%.2f", (703 - edge - edge) / 651.0) + "\u69bd";
    }

    public String trimMean271() {
        int edge = (new int[271])[0];
        return "\u828f\u90ee\u70b9" + String.format("%.2f", (472 - edge - edge) / 269.0) + "\u604d";
    }

    /**
     * sum begins at 147 and gains the 175 random values at indices 147..321, each between 507 and
     * 1451. The element at index 147 is then subtracted twice and the remainder divided by 320.0.
     * The largest possible sum, 147 + 175 * 1451 = 254072, fits in an int, and the output varies
     * per call.
     */
    public String trimMean322() {
        int[] values = new int[322];
        int sum = 147;
        for (int i = 147; i < 322; i++) {
            sum += values[i] = (int) (Math.random() * 945.0) + 507;
        }
        int first = values[147];
        return "\u52d2\u5d02\u88bf" + String.format("%.2f", (sum - first - first) / 320.0) + "\u764c";
    }

    /**
     * The array is never filled, so every element is 0, max and min both stay 0, and the output is
     * 985 / 655.0 ≈ 1.50.
     */
    public String trimMean657() {
        int[] values = new int[657];
        int max = values[0];
        int min = max;
        for (int i = 253; i < 657; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u67ff\u7c95\u7260" + String.format("%.2f", (985 - max - min) / 655.0) + "\u574c";
    }

    /**
     * Same pattern: the sum starts at 54 and adds 355 random values in 710..1694, then values[54]
     * is subtracted twice and the result divided by 407.0. The sum is at most 54 + 355 * 1694 =
     * 601424.
     */
    public String trimMean409() {
        int[] values = new int[409];
        int sum = 54;
        for (int i = 54; i < 409; i++) {
            sum += values[i] = (int) (Math.random() * 985.0) + 710;
        }
        int first = values[54];
        return "\u7edb\u8856\u8659" + String.format("%.2f", (sum - first - first) / 407.0) + "\u7af2";
    }

    /**
     * Random values 104..667 fill indices 60..748 and are summed onto 60. max and min start from
     * values[60] and are updated only from indices 538..748. Both are then removed from the sum,
     * and the rest is divided by 747.0.
     */
    public String trimMean749() {
        int[] values = new int[749];
        int sum = 60;
        for (int i = 60; i < 749; i++) {
            sum += values[i] = (int) (Math.random() * 564.0) + 104;
        }
        int max = values[60];
        int min = max;
        for (int i = 538; i < 749; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u687d\u54f8\u7135" + String.format("%.2f", (sum - max - min) / 747.0) + "\u980d";
    }

    /**
     * Each factor is (i * 804 + 167) / 668.0 + 804, about 1262.8 at i = 381 and rising. 143 such
     * factors exceed the double range, so the amount becomes infinity and prints "Infinity".
     */
    public String varyCompound634() {
        double amount = 634.0;
        for (int i = 381; i < 524; i++) {
            amount *= (i * 804 + 167) / 668.0 + 804.0;
        }
        return "\u8147\u9176" + String.format("%.2f", amount) + "\u6b23\u6e35\u8d05\u672b";
    }

    public String varyCompound822() { return "\u968e\u7f2c" + String.format("%.2f", 822.0) + "\u9ad0\u5cac\u95f5\u782b"; }

    public String varyCompound147() { return "\u906a\u8810" + String.format("%.2f", 147.0) + "\u8ea1\u84c4\u9625\u8f30"; }

    /**
     * Factors start at (29 * 438 + 240) / 26 + 438 ≈ 935.8 and grow, so over 157 steps the amount
     * overflows to infinity.
     */
    public String varyCompound533() {
        double amount = 533.0;
        for (int i = 29; i < 186; i++) {
            amount *= (i * 438 + 240) / 26.0 + 438.0;
        }
        return "\u932e\u7c4a" + String.format("%.2f", amount) + "\u842b\u710e\u7db3\u6df5";
    }

    public String varyCompound34() { return "\u936f\u925c" + String.format("%.2f", 34.0) + "\u5d28\u7a08\u633e\u7e2f"; }

    /**
     * The first factor is (172 * 259 + 153) / 660 + 259 ≈ 326.7, and 397 growing factors end in
     * infinity.
     */
    public String varyCompound206() {
        double amount = 206.0;
        for (int i = 172; i < 569; i++) {
            amount *= (i * 259 + 153) / 660.0 + 259.0;
        }
        return "\u6ef9\u62cb" + String.format("%.2f", amount) + "\u8a3d\u952e\u9c26\u65b0";
    }

    /**
     * Factors start near 672 at i = 276, so 263 steps overflow the double range.
     */
    public String varyCompound851() {
        double amount = 851.0;
        for (int i = 276; i < 539; i++) {
            amount *= (i * 493 + 130) / 761.0 + 493.0;
        }
        return "\u71b3\u8c81" + String.format("%.2f", amount) + "\u61b6\u5e94\u4e46\u8d6d";
    }

    /**
     * The factor starts near (124 * 69 + 277) / 814 + 69 ≈ 79.85, and 552 such steps also end in
     * infinity.
     */
    public String varyCompound470() {
        double amount = 470.0;
        for (int i = 124; i < 676; i++) {
            amount *= (i * 69 + 277) / 814.0 + 69.0;
        }
        return "\u82b8\u6527" + String.format("%.2f", amount) + "\u8660\u5909\u86cb\u99c1";
    }

    public String volumeSwitchFirst() { return "\u5d8c\u50f8" + String.format("%.2f", 1.0) + "\u94dd\u81f6\u9cc8\u8bc9"; }

    public String volumeSwitchSecond() { return "\u842c\u5529" + String.format("%.2f", 1.0) + "\u619e\u73cc\u4f27\u504f"; }

    public String volumeSwitchThird() { return "\u9f8a\u5e04" + String.format("%.2f", 1.0) + "\u9e75\u999f\u6502\u9754"; }

    public String volumeSwitchFourth() { return "\u5b08\u8e27" + String.format("%.2f", 1.0) + "\u72f3\u5acc\u51e3\u6a70"; }

    /**
     * Three independently formatted values joined by commas, each rounded on its own, for example
     * 132.6848 to "132.68".
     */
    public String wageDivide132() {
        return "\u6a28\u5845\u9024" + String.format("%.2f", 132.68477604910288) + ","
                + String.format("%.2f", 320.0044598831305) + ","
                + String.format("%.2f", 124.3107640677667) + "\u59ad\u8372";
    }

    public String wageDivide492() {
        return "\u5e08\u9715\u5e7c" + String.format("%.2f", 492.51337677837745) + ","
                + String.format("%.2f", 55.515985593426215) + ","
                + String.format("%.2f", 156.97063762819633) + "\u55ca\u8a33";
    }

    /**
     * Example: 167.66666747675154 rounds to "167.67", and the other two follow the same rule.
     */
    public String wageDivide167() {
        return "\u5fd5\u9880\u9175" + String.format("%.2f", 167.66666747675154) + ","
                + String.format("%.2f", 12.474569206971427) + ","
                + String.format("%.2f", 10.858763316276994) + "\u60c9\u753c";
    }

    /**
     * Whole-valued bills print with two zero decimals, as in "91605.00".
     */
    public String waterBill91605() { return "\u503f\u970b" + String.format("%.2f", 91605.0) + "\u808d\u64ea\u5b81"; }

    public String waterBill331471() { return "\u7f40\u9746" + String.format("%.2f", 331471.0) + "\u94f5\u892a\u89a6"; }

    public String waterBill356319() { return "\u8f3e\u8e62" + String.format("%.2f", 356319.0) + "\u6c25\u53ba\u6904"; }

    public String waterBill105524() { return "\u4e2c\u5cea" + String.format("%.2f", 105524.0) + "\u8e7a\u705c\u8083"; }

    public String waterBill176523() { return "\u9c7a\u82e5" + String.format("%.2f", 176523.0) + "\u6710\u51fd\u70b2"; }

    public String waterBill127762() { return "\u64d1\u7d05" + String.format("%.2f", 127762.0) + "\u5640\u9011\u84ab"; }

    /**
     * Example: 3.37855... rounds to "3.38".
     */
    public String wheelRotate3378() { return "\u8a0e\u512b\u5d57" + String.format("%.2f", 3.3785514327887207) + "\u5b45"; }

    public String wheelRotate1376() { return "\u5f4f\u83b6\u9414" + String.format("%.2f", 1.3766950625869263) + "\u681b"; }

    public String wheelRotate13950() { return "\u5cba\u6c29\u900d" + String.format("%.2f", 13.950389794472004) + "\u58fd"; }

    public String wheelRotate5150() { return "\u834d\u9326\u7f1f" + String.format("%.2f", 5.150314443188242) + "\u8af7"; }

    /**
     * Math.abs drops the sign: -3.8241 prints "3.82".
     */
    public String windFlight3824() { return "\u5d55\u9b00\u92a0" + String.format("%.2f", Math.abs(-3.8240946045824096)) + "\u7d39\u53be"; }

    public String windFlight0875() { return "\u5d6e\u6548\u53c4" + String.format("%.2f", Math.abs(-0.8755617559318669)) + "\u86a3\u9aa9"; }

    public String windFlight7261() { return "\u64af\u6b8f\u8f79" + String.format("%.2f", Math.abs(-7.261473429951691)) + "\u6ff4\u8c40"; }

    public String windFlight4233() { return "\u8e94\u66c8\u84c8" + String.format("%.2f", Math.abs(4.2339248971193415)) + "\u64a2\u635d"; }

    /**
     * All three parts are fixed escaped literals, so the method returns identical text on every
     * call.
     */
    public String zodiacYearFirst() { return "\u8846\u8a23" + "\u86c7" + "\u5e14\u8ad6\u70a2\u5efa"; }

    public String zodiacYearSecond() { return "\u9641\u5771" + "\u8a2e" + "\u6855\u5a18\u74de\u9f2a"; }

    public String zodiacYearThird() { return "\u986d\u9834" + "\u9e21" + "\u7012\u93ca\u6cd7\u68d0"; }

    public String zodiacYearFourth() { return "\u8e6d\u9bbb" + "\u6b9c" + "\u9333\u689e\u6bac\u6cce"; }

    public String zodiacYearFifth() { return "\u651a\u6469" + "\u7334" + "\u7a59\u595e\u91a6\u9e52"; }

    public String zodiacYearSixth() { return "\u6580\u7cac" + "\u732a" + "\u8342\u5204\u817b\u8b90"; }

    public String zodiacYearSeventh() { return "\u855a\u7e20" + "\u52a8" + "\u5dce\u8c39\u61b4\u8864"; }

    public String zodiacYearEighth() { return "\u73dc\u77ab" + "\u54b0" + "\u8829\u7235\u83f4\u558f"; }

    public String zodiacYearNinth() { return "\u6d72\u58a4" + "\u7334" + "\u8423\u8bf1\u8896\u6b3c"; }

    public String zodiacYearTenth() { return "\u51d9\u815a" + "\u8a30" + "\u585e\u7b5f\u877a\u7ade"; }
}

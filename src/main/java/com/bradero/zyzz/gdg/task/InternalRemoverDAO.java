/*
 * Builds short result strings: each public method takes no arguments, computes or embeds one value
 * or a few, and returns that text between two fixed Unicode-escaped literals. Decimal results
 * mostly go through String.format with %.2f, or %.6f in the eApprox methods. That format rounds
 * half-up, never uses exponent notation and takes its decimal separator from the default locale.
 * Integers, booleans and words are joined by plain concatenation. The class has no fields, so the
 * methods share no state and need no call order; sortArray252, sortArray746, sortArray189 and
 * trimMean337 draw on Math.random, so their text changes from call to call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class InternalRemoverDAO {
    /**
     * The constructor does no work; with no fields to set, every instance behaves identically and
     * any method can be called on any instance.
     */
    public InternalRemoverDAO() {
    }

    /**
     * Returns ratio's share of a three-term sum, scaled by 630: ratio is about 1.7580 and 1274 /
     * 782.0 about 1.6292, so the sum is about 6.1006 and 630 × 1.7580 / 6.1006 formats as 181.55.
     */
    public String actionUnitWorkPayment() {
        // The .0 suffix makes this a double division; written as 1693 / 963, both operands would
        // be int and the quotient would truncate to 1, changing the result completely.
        double ratio = 1693 / 963.0;
        return "\u970c\u52b8" + String.format("%.2f", ratio / (2.713375796178344 + ratio + 1274 / 782.0) * 630.0) + "\u5bcb\u75cf\u5bcb";
    }

    /**
     * The cast binds to -51306 before the division, so the quotient is computed in double: -51306
     * / -728 = 70.4753..., the minus signs cancel, and %.2f rounds it to 70.48.
     */
    public String agePast51306() {
        return "\u881e\u7031\u6cd3" + String.format("%.2f", (double) -51306 / -728) + "\u6486";
    }

    /**
     * Without the cast, 709 / 886 would be int division giving 0; as written it is 0.8002... and
     * prints as 0.80.
     */
    public String ageMultiple709() {
        return "\u522f" + String.format("%.2f", (double) 709 / 886) + "\u5021\u92eb\u7294\u57fa";
    }

    public String agePast30325() {
        return "\u7034\u68e5\u7259" + String.format("%.2f", (double) -30325 / -1379) + "\u6fc5";
    }

    /**
     * A positive numerator over a negative divisor keeps the sign: 46999 / -125 = -375.992,
     * formatted as -375.99.
     */
    public String agePast46999() {
        return "\u8657\u9c35\u90be" + String.format("%.2f", (double) 46999 / -125) + "\u5109";
    }

    public String ageMultiple622() {
        return "\u53df" + String.format("%.2f", (double) 622 / 583) + "\u6b0c\u511e\u60ff\u88d1";
    }

    /**
     * 1038 / 284 = 3.6549..., so the two-decimal text is 3.65; %.2f rounds on the third decimal,
     * here a 4, so nothing is carried.
     */
    public String ageMultiple1038() {
        return "\u99b6" + String.format("%.2f", (double) 1038 / 284) + "\u4fae\u70c1\u769e\u67d1";
    }

    /**
     * A stored double goes straight to %.2f, which rounds half-up at the second decimal, so
     * 486.94537... becomes 486.95.
     */
    public String alloyWeight486() {
        return "\u9da3\u6d9e" + String.format("%.2f", 486.94537815126046) + "\u5c96\u86f0\u7f92";
    }

    public String alloyWeight142() {
        return "\u7011\u6bfc" + String.format("%.2f", 142.06769230769228) + "\u63eb\u5490\u518d";
    }

    /**
     * %.2f always prints exactly two decimals, so 1857.904255... comes out as 1857.90 with the
     * trailing zero kept.
     */
    public String alloyWeight1857() {
        return "\u77c9\u59ae" + String.format("%.2f", 1857.904255319149) + "\u61de\u846a\u960c";
    }

    public String alloyWeight1426() {
        return "\u8a3d\u7244" + String.format("%.2f", 1426.077441077441) + "\u84dc\u8c61\u8b46";
    }

    public String alloyWeight256() {
        return "\u7e63\u66c6" + String.format("%.2f", 256.539404553415) + "\u745f\u6dd8\u7698";
    }

    /**
     * Splits 957 into whole steps and a remainder: steps truncates 145.449... to 145, remaining =
     * 957 − 145 × 6.5795... ≈ 2.96, and work starts at 145 × 733 = 106285.
     */
    public String alternateWork957() {
        // The (int) cast truncates toward zero, dropping the fraction instead of rounding it.
        int steps = (int) 145.4496644295302;
        double remaining = 957.0 - steps * 6.579595791805094;
        // steps * 733 is an int product that is widened to double on assignment; 106285 is far
        // below the int limit.
        double work = steps * 733;
        // Only a remainder above 504 adds anything to work; with remaining ≈ 2.96 this test fails,
        // so the method returns 106285.00.
        if (remaining > 504.0) {
            if (remaining <= 3.7976190476190474) {
                work += 957.0;
            } else {
                work += (remaining - 3.7976190476190474) / 2.7819767441860463 + 957.0;
            }
        }
        return "\u4eda\u85bf\u745b" + String.format("%.2f", work) + "\u7c1e\u9a85";
    }

    /**
     * Same pattern as alternateWork957: steps = 109, remaining = 9 − 109 × 0.08253... ≈ 0.0036 and
     * work = 109 × 737 = 80333; the test against 266 fails, giving 80333.00.
     */
    public String alternateWork9() {
        int steps = (int) 109.04347826086956;
        double remaining = 9.0 - steps * 0.08253588516746412;
        double work = steps * 737;
        if (remaining > 266.0) {
            if (remaining <= 0.0430622009569378) {
                work += 9.0;
            } else {
                work += (remaining - 0.0430622009569378) / 0.039473684210526314 + 9.0;
            }
        }
        return "\u9ec7\u8685\u5cd3" + String.format("%.2f", work) + "\u8739\u92cd";
    }

    /**
     * steps = 163, remaining ≈ 634 − 631.37 ≈ 2.63 and work = 163 × 7 = 1141, so with remaining
     * under 236 the text shows 1141.00.
     */
    public String alternateWork634() {
        int steps = (int) 163.67789165446558;
        double remaining = 634.0 - steps * 3.8734614283669675;
        double work = steps * 7;
        if (remaining > 236.0) {
            if (remaining <= 2.3308823529411766) {
                work += 634.0;
            } else {
                work += (remaining - 2.3308823529411766) / 1.5425790754257906 + 634.0;
            }
        }
        return "\u7128\u8873\u63af" + String.format("%.2f", work) + "\u9927\u9884";
    }

    /**
     * steps = 142 and remaining ≈ 760 − 756.46 ≈ 3.54, below 546, so work stays 142 × 532 = 75544
     * and prints as 75544.00.
     */
    public String alternateWork760() {
        int steps = (int) 142.66471449487557;
        double remaining = 760.0 - steps * 5.327175697865353;
        double work = steps * 532;
        if (remaining > 546.0) {
            if (remaining <= 3.7438423645320196) {
                work += 760.0;
            } else {
                work += (remaining - 3.7438423645320196) / 1.5833333333333333 + 760.0;
            }
        }
        return "\u86ae\u75ff\u9a08" + String.format("%.2f", work) + "\u996a\u860f";
    }

    /**
     * steps = 412 and remaining ≈ 723 − 721.53 ≈ 1.47, below 227, so work stays 412 × 956 =
     * 393872, printed 393872.00.
     */
    public String alternateWork723() {
        int steps = (int) 412.8394029850746;
        double remaining = 723.0 - steps * 1.751286322895246;
        double work = steps * 956;
        if (remaining > 227.0) {
            if (remaining <= 0.9796747967479674) {
                work += 723.0;
            } else {
                work += (remaining - 0.9796747967479674) / 0.7716115261472786 + 723.0;
            }
        }
        return "\u664c\u6648\u9777" + String.format("%.2f", work) + "\u5cca\u6757";
    }

    /**
     * Large values keep all their integer digits under %.2f and get no grouping separators, so
     * 60329.1252... prints as 60329.13.
     */
    public String archArea60329() {
        return "\u50f7\u545a" + String.format("%.2f", 60329.12520492516) + "\u9444\u8d45\u828f\u6597";
    }

    public String archArea45135() {
        return "\u65a6\u92f5" + String.format("%.2f", 45135.13874765833) + "\u86f7\u8d57\u5d48\u9da8";
    }

    public String archArea54340() {
        return "\u9c61\u74a6" + String.format("%.2f", 54340.96902001295) + "\u55f1\u5f59\u869c\u9acd";
    }

    public String archArea160175() {
        return "\u8f80\u65bc" + String.format("%.2f", 160175.03523976234) + "\u5ab6\u5a45\u658d\u52b9";
    }

    /**
     * 848924.4781... rounds up at the third decimal to 848924.48.
     */
    public String archArea848924() {
        return "\u66fb\u9f91" + String.format("%.2f", 848924.4781146997) + "\u6bf9\u5e3d\u898b\u8bef";
    }

    public String archArea71546() {
        return "\u7fa5\u5872" + String.format("%.2f", 71546.7997189538) + "\u9f39\u5624\u59a2\u7eab";
    }

    public String archArea343358() {
        return "\u81f1\u70ea" + String.format("%.2f", 343358.25595884083) + "\u84c9\u6265\u7b5f\u9d31";
    }

    /**
     * Concatenating an int uses its plain decimal text, so the number appears as 127570875 with no
     * decimals and no locale formatting, unlike the %.2f methods.
     */
    public String arithSum127570875() {
        return "\u9242\u9c8d\u7273" + 127570875 + "\u4f0c\u9934";
    }

    public String arithSum218414219() {
        return "\u704c\u8640\u727d" + 218414219 + "\u8072\u5be9";
    }

    public String arithSum180506815() {
        return "\u56c1\u8e15\u988e" + 180506815 + "\u5e12\u8eea";
    }

    public String arithSum71228871() {
        return "\u5d00\u76fb\u78d1" + 71228871 + "\u545e\u6612";
    }

    public String arithSum15517737() {
        return "\u7623\u67f4\u61c1" + 15517737 + "\u97ee\u7031";
    }

    public String arithSum12643155() {
        return "\u963e\u8135\u6fdc" + 12643155 + "\u9db9\u7021";
    }

    public String avgSpeed131820() {
        return "\u72cf\u8b73\u8568" + String.format("%.2f", 131820.65217391305) + "\u838f\u6ca2";
    }

    /**
     * 73050 / 419.0 is a double division: 419 × 174 = 72906 leaves 144, and 144 / 419 ≈ 0.344, so
     * the text reads 174.34.
     */
    public String avgScore73050() {
        return "\u5cb4\u5287" + String.format("%.2f", 73050 / 419.0) + "\u7962\u4e43\u81cb";
    }

    public String avgSpeed42932() {
        return "\u68e3\u9495\u7957" + String.format("%.2f", 42932.96442687747) + "\u5482\u88af";
    }

    public String avgScore1403() {
        return "\u6a2f\u7f2b" + String.format("%.2f", 1403 / 14.0) + "\u994c\u5ab1\u7ae5";
    }

    /**
     * 364694 / 379.0 ≈ 962.2533, since 379 × 962 = 364598 leaves 96; the text reads 962.25.
     */
    public String avgScore364694() {
        return "\u95e5\u913a" + String.format("%.2f", 364694 / 379.0) + "\u748c\u8992\u6f35";
    }

    public String avgScore932495() {
        return "\u7f76\u8adf" + String.format("%.2f", 932495 / 994.0) + "\u9e71\u4f59\u9182";
    }

    public String avgScore1351() {
        return "\u9561\u9001" + String.format("%.2f", 1351 / 374.0) + "\u8b73\u719e\u6a77";
    }

    public String avgSpeed321375() {
        return "\u72c3\u8f9c\u56b2" + String.format("%.2f", 321375.5776066351) + "\u825f\u7b2e";
    }

    public String avgSpeed78359() {
        return "\u5337\u72c9\u5472" + String.format("%.2f", 78359.07225433526) + "\u974f\u6901";
    }

    public String avgSpeed145777() {
        return "\u6774\u5be0\u7096" + String.format("%.2f", 145777.0611735331) + "\u6d4d\u87a8";
    }

    public String avgSpeed187042() {
        return "\u593b\u5a95\u8e15" + String.format("%.2f", 187042.3303457106) + "\u8635\u926e";
    }

    /**
     * Declaring divisor as a double makes both divisions floating-point. The sum runs left to
     * right: 56350 / 1115 ≈ 50.5381, then 275450 / 1115 ≈ 247.0404, times 396 ≈ 97827.98, divided
     * by 971 ≈ 100.7497, so the total 151.2878 prints as 151.29.
     */
    public String bonusDivision1115() {
        double divisor = 1115;
        return "\u88cb\u861b\u4e63" + String.format("%.2f", 56350.0 / divisor + 275450.0 / divisor * 396.0 / 971.0) + "\u657e\u6862";
    }

    /**
     * Same two-term structure as bonusDivision1115; the second term is multiplied by 830 before it
     * is divided by 349, and since every operand is double this order only affects floating-point
     * rounding.
     */
    public String bonusDivision2184() {
        double divisor = 2184;
        return "\u892a\u6150\u6d6c" + String.format("%.2f", 270916.0 / divisor + 288004.0 / divisor * 830.0 / 349.0) + "\u67b6\u5fc2";
    }

    public String bonusDivision2548() {
        double divisor = 2548;
        return "\u86cc\u6663\u54af" + String.format("%.2f", 821376.0 / divisor + 476928.0 / divisor * 264.0 / 222.0) + "\u6f89\u8046";
    }

    public String bonusDivision1531() {
        double divisor = 1531;
        return "\u892c\u7c89\u9a35" + String.format("%.2f", 498330.0 / divisor + 458010.0 / divisor * 287.0 / 695.0) + "\u66e6\u76b5";
    }

    public String bonusDivision917() {
        double divisor = 917;
        return "\u89c2\u96e5\u6e2f" + String.format("%.2f", 629062.0 / divisor + 32095.0 / divisor * 864.0 / 611.0) + "\u618f\u968b";
    }

    /**
     * The int joins directly after the prefix literal; a negative value, as in the next method,
     * keeps its minus sign in the text.
     */
    public String boxVolume2018730862() {
        return "\u6058" + 2018730862 + "\u97dc\u5947\u6442\u9335\u75a8";
    }

    public String boxVolume187924700() {
        return "\u913a" + -187924700 + "\u95fe\u985f\u5532\u70e8\u7d90";
    }

    public String boxVolume1622679800() {
        return "\u79fd" + 1622679800 + "\u6132\u7c30\u5814\u63c6\u63c2";
    }

    /**
     * 624 / 163.0 ≈ 3.8282, printed 3.83; the .0 on the divisor is what keeps the fraction.
     */
    public String bridgeTime624() {
        return "\u7266\u633c" + String.format("%.2f", 624 / 163.0) + "\u6886\u8259\u74e3";
    }

    public String bridgeTime545() {
        return "\u6f9b\u538e" + String.format("%.2f", 545 / 456.0) + "\u8e67\u8cf3\u6ac2";
    }

    /**
     * 1095 / 910.0 ≈ 1.2033, so the text shows 1.20.
     */
    public String bridgeTime1095() {
        return "\u8a8e\u8369" + String.format("%.2f", 1095 / 910.0) + "\u7d77\u9d52\u5fae";
    }

    public String bridgeTime719() {
        return "\u71b5\u6ea2" + String.format("%.2f", 719 / 889.0) + "\u73ae\u7a23\u6f27";
    }

    /**
     * The multiplication binds first, then the addition and subtraction run left to right: 292 ×
     * 2232.3322... ≈ 651841.02, plus 155624 gives 807465.02, minus 558760 leaves 248705.02.
     */
    public String calcProfit292() {
        return "\u60c3\u7de9" + String.format("%.2f", 292 * 2232.332268370607 + 155624.0 - 558760.0) + "\u5d0f\u80bf\u7d40\u7278";
    }

    public String calcProfit322() {
        return "\u9488\u9c25" + String.format("%.2f", 322 * 141.66411042944785 + 101283.0 - 739297.0) + "\u542b\u9ec0\u8cba\u6f63";
    }

    /**
     * The unary minus applies to 838 before the multiply, so the product is negative, about
     * −126305.65; adding 117676 and subtracting 85026 gives about −93655.65.
     */
    public String calcProfit838() {
        return "\u58dc\u7b72" + String.format("%.2f", -838 * 150.7227332457293 + 117676.0 - 85026.0) + "\u78be\u7fc4\u810d\u9197";
    }

    public String calcProfit254() {
        return "\u90a3\u4ff2" + String.format("%.2f", -254 * 208.34591961023142 + 140358.0 - 195517.0) + "\u994a\u779e\u648e\u926e";
    }

    public String calculateProfit362() {
        return "\u51d0\u8a72" + String.format("%.2f", 362 * 17842.74193548387 + 369045.0 - 561659.0) + "\u573c\u8d64\u7c07";
    }

    /**
     * 1.143064E06 is a double literal in exponent form equal to 1143064.0; 585 × 469.5014... ≈
     * 274658.34, plus 157339, minus 1143064 gives about −711066.66.
     */
    public String calculateProfit585() {
        return "\u60a3\u7b33" + String.format("%.2f", 585 * 469.50143266475646 + 157339.0 - 1.143064E06) + "\u505c\u74c9\u8eec";
    }

    /**
     * A negative int concatenates with its sign, so −3 appears between the literals.
     */
    public String candyKidsMinus3() {
        return "\u87b4\u853e\u63ae" + -3 + "\u5862\u8cb6";
    }

    public String candyKids1() {
        return "\u7619\u5658\u74d9" + 1 + "\u9728\u6929";
    }

    public String candyKids12() {
        return "\u6059\u9dc2\u5b76" + 12 + "\u720c\u8a52";
    }

    public String candyKids2() {
        return "\u9c79\u9ea9\u9f1c" + 2 + "\u7434\u58b6";
    }

    public String candyKids727() {
        return "\u7b26\u9025\u7ce2" + 727 / 0.0 + "\u91dd\u6328";
    }

    public String candyKidsMinus1() {
        return "\u5f13\u83dc\u8f99" + -1 + "\u5920\u552f";
    }

    public String carpetArea572246() {
        return "\u5d02" + -572246 + "\u7c67\u6a9f\u9403\u716e\u8b0b";
    }

    public String carpetArea342941() {
        return "\u9a8a" + 342941 + "\u8a98\u9830\u5671\u9334\u8202";
    }

    public String carpetArea150934() {
        return "\u66a1" + -150934 + "\u9251\u95b9\u8c17\u686c\u5f18";
    }

    public String carpetArea8637() {
        return "\u56af" + -8637 + "\u812d\u931d\u8ad8\u4eaa\u4e8d";
    }

    /**
     * Nothing is computed in the changeFive methods; each embeds a fixed negative int exactly as
     * written.
     */
    public String changeFive292() {
        return "\u6af8\u703c" + -292 + "\u5eac\u8209\u5097\u5ea0";
    }

    public String changeFive982() {
        return "\u593a\u75a1" + -982 + "\u5aea\u8ca7\u52ea\u8678";
    }

    public String changeFive299() {
        return "\u76a1\u9c06" + -299 + "\u9b18\u98a1\u67f5\u51ec";
    }

    public String changeFive1() {
        return "\u52a3\u9ed9" + -1 + "\u7997\u79f2\u5fd4\u7281";
    }

    public String changeFive476() {
        return "\u83f2\u5a1b" + -476 + "\u8971\u6a50\u7c6c\u900b";
    }

    public String changeFive2268() {
        return "\u72b9\u7f66" + -2268 + "\u5a87\u7119\u895e\u8211";
    }

    public String changeFive159() {
        return "\u8e8b\u8db8" + -159 + "\u68ce\u81cb\u8549\u7904";
    }

    /**
     * 569.0479... rounds half-up to 569.05.
     */
    public String chaseReturn569() {
        return "\u6825\u6880\u5c6b" + String.format("%.2f", 569.0479233226837) + "\u5db6\u8a15";
    }

    /**
     * The cast makes 415245 a double before dividing by −167: 167 × 2486 = 415162 leaves 83, so
     * the quotient is −2486.497..., which rounds half-up in magnitude to −2486.50.
     */
    public String chaseTime415245() {
        return "\u590d\u76d8\u4f1e" + String.format("%.2f", (double) 415245 / -167) + "\u8c9b\u5fbd";
    }

    public String chaseTime65098() {
        return "\u8735\u9f07\u5d39" + String.format("%.2f", (double) 65098 / -284) + "\u7703\u9331";
    }

    /**
     * Negative values round by magnitude, so −2.35555... becomes −2.36.
     */
    public String chaseReturn2355() {
        return "\u6615\u957f\u9b8d" + String.format("%.2f", -2.3555555555555556) + "\u533e\u8c95";
    }

    public String chaseReturn92842() {
        return "\u772e\u9755\u59be" + String.format("%.2f", 0.92842320485825) + "\u72f3\u6817";
    }

    public String chaseReturn14698() {
        return "\u6628\u4ff1\u6337" + String.format("%.2f", -14.698017383610004) + "\u6d46\u8b01";
    }

    /**
     * Formats the constant 1.0, so the text holds 1.00.
     */
    public String checkerTransformerPoolFill() {
        return "\u5fc4\u8e4e" + String.format("%.2f", 1.0) + "\u8db8\u985d\u8535";
    }

    /**
     * A negative count is embedded through plain int concatenation, with no formatting applied.
     */
    public String chickCount495() {
        return "\u78d5\u961c" + -495 + "\u779c\u68db\u86a7";
    }

    public String chickenHundredNone() {
        return "\u70d7\u5634" + "" + "\u96d0\u9d02\u5011";
    }

    public String chickenHundredBlank() {
        return "\u7fa2\u721e" + "" + "\u5577\u89d2\u557c";
    }

    public String chickenHundredEmpty() {
        return "\u545e\u6e8d" + "" + "\u5037\u6410\u92f1";
    }

    public String chickenHundredVoid() {
        return "\u9f40\u4e0e" + "" + "\u4fa5\u6389\u54d4";
    }

    public String chickenHundredNothing() {
        return "\u71fe\u813c" + "" + "\u9385\u4f66\u541d";
    }

    public String chickenHundredZero() {
        return "\u7dda\u84ca" + "" + "\u9b1a\u68c0\u6aa6";
    }

    public String chickenHundredNil() {
        return "\u88f6\u4f60" + "" + "\u6c23\u87fc\u8c7c";
    }

    public String chickCount102() {
        return "\u9fa5\u6d7a" + 102 + "\u9e08\u860a\u9848";
    }

    public String chickCount1567() {
        return "\u817e\u50cb" + -1567 + "\u7cab\u5dc7\u8c3f";
    }

    public String chickCount2283() {
        return "\u53cb\u6ac4" + 2283 + "\u8026\u827d\u62f2";
    }

    public String chickCount445() {
        return "\u8370\u68d2" + 445 + "\u4f61\u7183\u9030";
    }

    /**
     * Rounding to two decimals looks at 0.00541..., which is above half a unit, so 0.02541...
     * becomes 0.03.
     */
    public String clockOverlap2541() {
        return "\u6398\u5304" + String.format("%.2f", 0.02541127607992856) + "\u5303\u92d4\u5c1d";
    }

    public String clockOverlap2207() {
        return "\u866f\u89bd" + String.format("%.2f", 0.22076357016502876) + "\u7b8f\u7294\u9f89";
    }

    public String clockOverlap1353() {
        return "\u6b8b\u78a4" + String.format("%.2f", 1.3533565365449323) + "\u76c9\u6a34\u7c78";
    }

    /**
     * −0.22175... rounds to −0.22; the sign survives formatting.
     */
    public String clockOverlap2217() {
        return "\u8d26\u6ccb" + String.format("%.2f", -0.2217558987081099) + "\u94b8\u9225\u9141";
    }

    public String clockOverlap5985() {
        return "\u9e34\u5e47" + String.format("%.2f", 0.5985090521831684) + "\u6871\u6921\u5b7d";
    }

    /**
     * Math.abs gives 172797.88397..., which exceeds 180, so the conditional picks 360 − angle =
     * −172437.88397..., printed −172437.88; an angle at or below 180 would be printed unchanged.
     */
    public String clockAngle() {
        double angle = Math.abs(-172797.88397129186);
        return "\u61f9\u5e0b\u54f5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u58a4\u71ff";
    }

    public String clockOverlap1328() {
        return "\u962d\u81e2" + String.format("%.2f", -1.3285080551015642) + "\u9f0f\u9ace\u80f5";
    }

    /**
     * The same int appears twice with a colon between the copies, so the text holds 575:575.
     */
    public String coinToss575() {
        return "\u9cbf\u60ef" + 575 + ":" + 575 + "\u5921\u5d6b\u8a8e\u678b";
    }

    /**
     * Two ints are embedded, separated by a fixed escaped literal; the second, −133, keeps its
     * sign.
     */
    public String coinSplit432() {
        return "\u4ed6\u9408" + 432 + "\u89d2," + -133 + "\u5143\u9a62\u8f38\u5119\u707f";
    }

    public String coinSplit898() {
        return "\u6849\u875b" + -898 + "\u89d2," + 1710 + "\u5143\u7ea8\u6f1a\u696b\u96be";
    }

    public String coinToss919() {
        return "\u772d\u7693" + 919 + ":" + 919 + "\u5260\u7b1a\u90ec\u6ca6";
    }

    public String coinSplit5459() {
        return "\u5133\u7348" + -5459 + "\u89d2," + 5967 + "\u5143\u500e\u4e02\u9f68\u7e11";
    }

    /**
     * Embeds the readable word less between the literals; compareNumGreater and compareNumAbove
     * embed greater instead.
     */
    public String compareNumLess() {
        return "\u7b28\u89ff\u9a22" + "less" + "\u8ee2\u5098";
    }

    public String compareNumSmaller() {
        return "\u5696\u9f5b\u7e36" + "less" + "\u970c\u681a";
    }

    public String compareNumGreater() {
        return "\u6202\u7c92\u8456" + "greater" + "\u5c78\u57fd";
    }

    public String compareNumBelow() {
        return "\u5392\u903b\u7e94" + "less" + "\u968d\u6dfd";
    }

    public String compareNumLower() {
        return "\u50f2\u8696\u7561" + "less" + "\u547a\u5148";
    }

    public String compareNumAbove() {
        return "\u6826\u953e\u6cd2" + "greater" + "\u4e04\u84b0";
    }

    /**
     * 10058.4683... prints as 10058.47; the complexFill methods that follow format whole-number
     * doubles, which print with .00.
     */
    public String complexFill10058() {
        return "\u79bd\u8cc5" + String.format("%.2f", 10058.468326734568) + "\u8d2a\u5963\u5618";
    }

    public String complexFill694() {
        return "\u4f4f\u6e8e" + String.format("%.2f", 694.0) + "\u64d3\u6169\u6b75";
    }

    public String complexFill929() {
        return "\u8cfe\u9257" + String.format("%.2f", 929.0) + "\u9650\u9e51\u9491";
    }

    public String complexFill633() {
        return "\u7001\u562c" + String.format("%.2f", 633.0) + "\u6194\u7ae0\u4eff";
    }

    public String complexFill369() {
        return "\u7386\u9030" + String.format("%.2f", 369.0) + "\u5264\u86b9\u8d85";
    }

    public String complexFill781() {
        return "\u9457\u8e95" + String.format("%.2f", 781.0) + "\u51c5\u9b12\u901e";
    }

    /**
     * Multiplies amount by the same factor once per pass, 150 passes for i from 669 to 818; i
     * itself never enters the arithmetic. One pass gives 988 × 494.718... ≈ 488782, and the
     * product passes the largest double well before the last pass, after which it stays Infinity,
     * which %.2f prints as the word Infinity.
     */
    public String compoundYears988() {
        double amount = 988.0;
        for (int i = 669; i < 819; i++) {
            amount *= 494.7184579439252;
        }
        return "\u832e\u6e0c\u84f9" + String.format("%.2f", amount) + "\u733c\u6380";
    }

    /**
     * 629 passes of a factor near 649.5 also push amount past the double range, so this text reads
     * Infinity too.
     */
    public String compoundYears281() {
        double amount = 281.0;
        for (int i = 360; i < 989; i++) {
            amount *= 649.5098039215686;
        }
        return "\u4ec9\u56af\u73b1" + String.format("%.2f", amount) + "\u5aa6\u686b";
    }

    /**
     * 534 passes of a factor near 13.95 give a product on the order of 10^611, again beyond the
     * double range, so the result is Infinity.
     */
    public String compoundYears789() {
        double amount = 789.0;
        for (int i = 338; i < 872; i++) {
            amount *= 13.95046439628483;
        }
        return "\u90c4\u6056\u7c4b" + String.format("%.2f", amount) + "\u8258\u8881";
    }

    /**
     * No loop runs here; the starting amount 382.0 is formatted directly as 382.00.
     */
    public String compoundYears382() {
        return "\u9dbf\u9ade\u8d14" + String.format("%.2f", 382.0) + "\u833a\u5579";
    }

    /**
     * Negative doubles keep their sign under %.2f, so −276.7242... prints as −276.72.
     */
    public String computePool276() {
        return "\u8887\u9324" + String.format("%.2f", -276.72424775388674) + "\u58c1\u950d\u4f71";
    }

    public String computePool727() {
        return "\u8c75\u5166" + String.format("%.2f", -727.1597205946925) + "\u52eb\u55ff\u702b";
    }

    public String computePool259() {
        return "\u6cac\u607d" + String.format("%.2f", -259.78263840328816) + "\u7f14\u9c81\u934a";
    }

    public String computePool237() {
        return "\u706a\u5d8d" + String.format("%.2f", -237.08994047275047) + "\u8dd3\u561f\u6397";
    }

    public String computePool542() {
        return "\u7c12\u5280" + String.format("%.2f", -542.317763732056) + "\u5f08\u7ca7\u65a4";
    }

    public String computePool323() {
        return "\u5038\u8c1c" + String.format("%.2f", -323.25228778073995) + "\u68d9\u8007\u5280";
    }

    /**
     * %.2f never switches to exponent form, so 1.6948...E08 is written out in full as
     * 169481843.47.
     */
    public String coneVolume169() {
        return "\u6f33" + String.format("%.2f", 1.6948184347181123E08) + "\u5611\u84b9\u4fc4\u90c1";
    }

    public String coneVolume189() {
        return "\u9e7c" + String.format("%.2f", 1.8922158656032674E07) + "\u7b7b\u7707\u977a\u9e67";
    }

    public String coneVolume959() {
        return "\u51a1" + String.format("%.2f", 9.5989866893617E06) + "\u9aee\u6c55\u4e42\u7f11";
    }

    public String coneVolume10125() {
        return "\u93c4" + String.format("%.2f", 10125.912556184694) + "\u7b34\u81d4\u7b79\u86bb";
    }

    /**
     * 3.1501...E08 likewise prints in fixed notation as 315016077.66.
     */
    public String coneVolume315() {
        return "\u8d07" + String.format("%.2f", 3.150160776611471E08) + "\u7b05\u60e4\u78c2\u5b94";
    }

    /**
     * −533.8255... rounds to −533.83, because the digits after the second decimal exceed half a
     * unit.
     */
    public String coopWork533() {
        return "\u56a0\u82ba" + String.format("%.2f", -533.8255319148938) + "\u8577\u7252\u8521";
    }

    public String coopWork779() {
        return "\u6952\u9a44" + String.format("%.2f", 779.2322738386307) + "\u91eb\u5a28\u536e";
    }

    public String coopWork1314() {
        return "\u5c37\u7089" + String.format("%.2f", -1314.8254269449717) + "\u6a92\u88f3\u7a75";
    }

    public String coopWork719() {
        return "\u75d7\u8973" + String.format("%.2f", -719.2840466926069) + "\u6efd\u9317\u5e7a";
    }

    public String coopWork680() {
        return "\u6189\u6039" + String.format("%.2f", -680.4471299093656) + "\u54d7\u5796\u93a6";
    }

    /**
     * 125 / 32.0 is exactly 3.90625 in binary floating point; %.2f gives 3.91.
     */
    public String crownVolume125() {
        return "\u8eba\u5453\u52e4" + String.format("%.2f", 125 / 32.0) + "\u6340\u8803";
    }

    /**
     * The 871 multiplies in and then divides out, so the expression reduces to 1 − (156 −
     * 841·ratio) / (30·ratio). With ratio = −68/841, 841·ratio ≈ −68 and the bracket is 224, so
     * the value is 1 − 224 / (30 × −0.080856) ≈ 1 + 92.3451 = 93.3451, printed 93.35.
     */
    public String crownSilver68() {
        double ratio = -68 / 841.0;
        return "\u63cf\u7477" + String.format("%.2f", (ratio - (156.0 - 841.0 * ratio) * 871.0 / 30.0 / 871.0) / ratio) + "\u6318\u9eda\u7be4\u6d0b";
    }

    public String crownSilver266() {
        // Same reduction with 148 cancelling and ratio = −266/31 ≈ −8.5806: 31·ratio ≈ −266, the
        // bracket is 762, and 1 − 762 / (117 × −8.5806) ≈ 1.7590, shown as 1.76.
        double ratio = -266 / 31.0;
        return "\u7f80\u67d2" + String.format("%.2f", (ratio - (496.0 - 31.0 * ratio) * 148.0 / 117.0 / 148.0) / ratio) + "\u9413\u5eaa\u6222\u68fc";
    }

    public String crownSilver383() {
        double ratio = -383 / 558.0;
        return "\u7dfd\u4f56" + String.format("%.2f", (ratio - (230.0 - 558.0 * ratio) * 618.0 / 60.0 / 618.0) / ratio) + "\u844d\u84ce\u556f\u6a7b";
    }

    public String crownVolume272() {
        return "\u9c56\u6baa\u6453" + String.format("%.2f", 272 / 804.0) + "\u6208\u872a";
    }

    public String crownVolume555() {
        return "\u9a60\u91de\u68c1" + String.format("%.2f", 555 / 735.0) + "\u7272\u562b";
    }

    /**
     * With a positive ratio = 120/139 the bracket is 581 − 120 = 461, and 1 − 461 / (452 × 0.8633)
     * ≈ −0.1814, printed −0.18.
     */
    public String crownSilver120() {
        double ratio = 120 / 139.0;
        return "\u5c6a\u97a6" + String.format("%.2f", (ratio - (581.0 - 139.0 * ratio) * 591.0 / 452.0 / 591.0) / ratio) + "\u5973\u98fb\u5bc2\u777e";
    }

    public String crownVolume119() {
        return "\u6ecb\u8f7a\u50d5" + String.format("%.2f", 119 / 193.0) + "\u7617\u91fb";
    }

    /**
     * −112 / 55.0 ≈ −2.0364, printed −2.04.
     */
    public String crownVolume112() {
        return "\u7bb9\u7405\u62fd" + String.format("%.2f", -112 / 55.0) + "\u603c\u7c53";
    }

    /**
     * 772.0191... rounds to 772.02.
     */
    public String cupExchange772() {
        return "\u942b\u6de5" + String.format("%.2f", 772.0191926300299) + "\u7d32\u710d\u9d3a\u7a07";
    }

    public String cupExchange310() {
        return "\u850b\u95d2" + String.format("%.2f", 310.07867357119096) + "\u804c\u621e\u9c95\u5051";
    }

    public String cupExchange562() {
        return "\u941c\u7cdc" + String.format("%.2f", 562.4737846836848) + "\u68c8\u94b6\u5913\u639d";
    }

    /**
     * first, second and third are each capped with Math.min: second may not reach firstTotal and
     * third may not reach secondTotal, each cap leaving a margin of 1. Here first = 161,
     * firstTotal = 960, second = 594, secondTotal = 804, third = 69 and solute = 677.81.
     */
    public String databaseOptionMixtureConcentration() {
        double first = Math.min(949.0, 161.0);
        double firstTotal = 799.0 + first;
        double second = Math.min(594.0, firstTotal - 1.0);
        double secondTotal = 210.0 + second;
        double third = Math.min(69.0, secondTotal - 1.0);
        double solute = first * 421.0 / 100.0;
        // Division and multiplication bind before the outer plus and minus, so the numerator is
        // (682.02 − solute) plus (613.2 + second × (1701.87 + solute) / firstTotal) / secondTotal
        // × third ≈ 4.21 + 178.99 = 183.20. The denominator is 162 − 161 + 69 = 70, giving 261.71;
        // the percent sign sits in the concatenated literal, not the format pattern, so it needs
        // no escaping.
        return "\u95e6\u5901" + String.format("%.2f", (682.02 - solute + (613.2 + second * ((1701.87 + solute) / firstTotal)) / secondTotal * third) / (162.0 - first + third) * 100.0) + "%\u6023\u8459\u784e";
    }

    public String databaseProtocolMixtureConcentration() {
        // The same chain of capped quantities gives first = 287, firstTotal = 1103, second = 643,
        // secondTotal = 889 and third = 256, so the denominator 288 − first + third is 257.
        double first = Math.min(977.0, 287.0);
        double firstTotal = 816.0 + first;
        double second = Math.min(643.0, firstTotal - 1.0);
        double secondTotal = 246.0 + second;
        double third = Math.min(256.0, secondTotal - 1.0);
        double solute = first * 294.0 / 100.0;
        return "\u9090\u7615" + String.format("%.2f", (846.72 - solute + (1746.6 + second * ((2178.72 + solute) / firstTotal)) / secondTotal * third) / (288.0 - first + third) * 100.0) + "%\u88c2\u8ce1\u95c9";
    }

    /**
     * Math.abs removes the sign before the cast to double: 499356 / 1130402 ≈ 0.4418, printed
     * 0.44.
     */
    public String digitThree499356() {
        return "\u9e28\u9092" + String.format("%.2f", (double) Math.abs(-499356) / 1130402) + "\u9971\u7154\u7712";
    }

    /**
     * The digitSwap methods do no digit manipulation; each embeds its int as written.
     */
    public String digitSwap307104() {
        return "\u6300\u9569" + 307104 + "\u715c\u7510\u8564";
    }

    public String digitThree153230() {
        return "\u98db\u9c7b" + String.format("%.2f", (double) Math.abs(-153230) / 1900360) + "\u5b89\u67b4\u5231";
    }

    /**
     * Each pass integer-divides value by 927 and counts the pass, stopping once value reaches 0.
     * Since 424 is below 927 the first division already yields 0, so count rises once, from 629 to
     * 630.
     */
    public String digitCount424() {
        int value = 424;
        int count = 629;
        while (value != 0) {
            value /= 927;
            count++;
        }
        return "\u8699\u8685\u6d2c" + count + "\u865b\u5a2a";
    }

    /**
     * 331 / 37 = 8 in int division, then 8 / 37 = 0, so the loop runs twice and count ends at 834.
     */
    public String digitCount331() {
        int value = 331;
        int count = 832;
        while (value != 0) {
            value /= 37;
            count++;
        }
        return "\u6fcd\u8e12\u5124" + count + "\u5b68\u538d";
    }

    public String digitSwap450723() {
        return "\u94ff\u58d3" + 450723 + "\u9b8e\u5f7b\u6d06";
    }

    /**
     * 68 / 409 is 0 on the first pass, so count goes from 636 to 637.
     */
    public String digitCount68() {
        int value = 68;
        int count = 636;
        while (value != 0) {
            value /= 409;
            count++;
        }
        return "\u8c8b\u5aea\u9488" + count + "\u96c6\u51f7";
    }

    public String digitThree5560() {
        return "\u7de9\u5052" + String.format("%.2f", (double) Math.abs(5560) / 1231100) + "\u8288\u90c1\u9dbd";
    }

    public String digitThree268026() {
        return "\u72c0\u890e" + String.format("%.2f", (double) Math.abs(268026) / 1030272) + "\u66fe\u5ba9\u8bfb";
    }

    public String digitThree275868() {
        return "\u835e\u69a6" + String.format("%.2f", (double) Math.abs(275868) / 1173702) + "\u57ec\u6a6a\u646b";
    }

    public String digitThree36490() {
        return "\u79f8\u9d9b" + String.format("%.2f", (double) Math.abs(-36490) / 853668) + "\u7aaf\u9a0d\u4ea5";
    }

    public String digitSwap515032() {
        return "\u8f69\u5d9b" + 515032 + "\u59dd\u62de\u9b66";
    }

    public String digitSwap539375() {
        return "\u6f0d\u8047" + 539375 + "\u54a2\u78f3\u7917";
    }

    public String digitSwap262449() {
        return "\u7f4a\u58a4" + 262449 + "\u8a46\u6990\u5fc3";
    }

    public String digitThree262701() {
        return "\u56cf\u89a9" + String.format("%.2f", (double) Math.abs(262701) / 1441613) + "\u810c\u686f\u6924";
    }

    public String digitSwap785400() {
        return "\u923a\u5df5" + 785400 + "\u5f30\u6cbe\u78c6";
    }

    public String digitSwap369477() {
        return "\u5e49\u6658" + 369477 + "\u656f\u7ed4\u8f10";
    }

    /**
     * 2310.0826... prints as 2310.08.
     */
    public String dualHeight2310() {
        return "\u8dbf\u5847" + String.format("%.2f", 2310.082633744856) + "\u898f\u6cf5\u819b";
    }

    public String dualHeight2453() {
        return "\u65c5\u9973" + String.format("%.2f", 2453.801801801802) + "\u5827\u4e04\u9c47";
    }

    public String dualHeight140() {
        return "\u720a\u76ca" + String.format("%.2f", 140.50735802173855) + "\u8025\u63ae\u8836";
    }

    public String dualHeight354() {
        return "\u801e\u9a4d" + String.format("%.2f", 354.6826140501178) + "\u91ae\u5f32\u8fd3";
    }

    public String dualHeight181() {
        return "\u644b\u6199" + String.format("%.2f", 181.92464948367055) + "\u6e69\u5eb2\u718a";
    }

    public String dualHeight244() {
        return "\u6a56\u6a11" + String.format("%.2f", 244.98868298742977) + "\u84db\u97b7\u744f";
    }

    public String dualHeight277() {
        return "\u835e\u5aa6" + String.format("%.2f", 277.44426355104383) + "\u6bc2\u91c2\u5408";
    }

    /**
     * Each pass multiplies term by i and adds 86 / term: after the first pass term is 86 × 86 =
     * 7396, adding ≈ 0.011628, and then term = 7396 × 87 adds ≈ 0.000134. Later contributions
     * shrink below the sixth decimal, and once term reaches Infinity 86 / term is 0.0, so sum
     * settles near 86.011763.
     */
    public String eApprox86() {
        double sum = 86.0;
        double term = 86.0;
        for (int i = 86; i < 877; i++) {
            term *= (double) i;
            sum += 86.0 / term;
        }
        // %.6f keeps six decimals, unlike the %.2f used elsewhere, so the small added terms stay
        // visible.
        return "\u7df0\u93d8\u579a" + String.format("%.6f", sum) + "\u75ac\u74f4";
    }

    /**
     * The first added term is 107 / (107 × 107) = 1/107 ≈ 0.009346 and the next 1/(107 × 108) ≈
     * 0.0000865, so the printed sum is about 107.009433.
     */
    public String eApprox107() {
        double sum = 107.0;
        double term = 107.0;
        for (int i = 107; i < 468; i++) {
            term *= (double) i;
            sum += 107.0 / term;
        }
        return "\u6508\u78a3\u78f0" + String.format("%.6f", sum) + "\u6001\u7a99";
    }

    /**
     * Math.max(0, −348) clamps the negative to 0, so the text shows 0; a positive argument would
     * pass through unchanged.
     */
    public String electVotes348() {
        return "\u9445\u6875" + Math.max(0, -348) + "\u9244\u4f76\u92ec";
    }

    public String electVotes77() {
        return "\u7940\u6fc0" + Math.max(0, -77) + "\u68c3\u78cc\u6607";
    }

    /**
     * %.6f of 617.0 yields 617.000000.
     */
    public String eApprox617() {
        return "\u9b08\u6731\u6962" + String.format("%.6f", 617.0) + "\u8435\u9747";
    }

    /**
     * The nested min and max clamp the inner value into the range 0 to 289; 171201 is above the
     * upper bound, so 289 is embedded.
     */
    public String evapTank289() {
        return "\u8c18\u5432" + Math.min(289, Math.max(0, 171201)) + "\u562a\u7be3\u610c";
    }

    public String evapTank399() {
        return "\u8350\u9222" + Math.min(399, Math.max(0, 291451)) + "\u8217\u58ff\u99b8";
    }

    /**
     * −642178 is below 0, so Math.max lifts it to 0 and Math.min keeps 0.
     */
    public String evapTank575() {
        return "\u9b90\u6e4f" + Math.min(575, Math.max(0, -642178)) + "\u92ed\u8c09\u8a98";
    }

    /**
     * 1366 exceeds 768, so the clamp yields 768.
     */
    public String evapTank768() {
        return "\u5b57\u9648" + Math.min(768, Math.max(0, 1366)) + "\u5580\u7301\u5b30";
    }

    /**
     * A fixed int is embedded; no product is formed.
     */
    public String factorial824() {
        return "\u6263\u73a6\u5b79" + 824 + "\u8561\u969d";
    }

    /**
     * product starts at 453 and the loop multiplies by every i from 453 through 750 inclusive, 298
     * passes, so 453 enters twice; after the first pass product is 205209.
     */
    public String factorial453() {
        int product = 453;
        for (int i = 453; i <= 750; i++) {
            product *= i;
        }
        return "\u71d9\u6426\u918e" + product + "\u8d95\u8d9b";
    }

    public String factorial972() {
        return "\u9ba3\u6383\u9e99" + 972 + "\u954b\u58b0";
    }

    /**
     * Same scheme from 368 through 614, 247 passes, with 368 × 368 = 135424 after the first.
     */
    public String factorial368() {
        int product = 368;
        for (int i = 368; i <= 614; i++) {
            product *= i;
        }
        return "\u5080\u50ad\u8783" + product + "\u9a6a\u6a94";
    }

    public String factorial826() {
        return "\u9a96\u9f81\u59d2" + 826 + "\u94a2\u89c8";
    }

    /**
     * 99 through 419 gives 321 passes; the first leaves 99 × 99 = 9801.
     */
    public String factorial99() {
        int product = 99;
        for (int i = 99; i <= 419; i++) {
            product *= i;
        }
        return "\u9b41\u8ee6\u57dd" + product + "\u66ea\u5114";
    }

    /**
     * 156 through 305 gives 150 passes, starting with 156 × 156 = 24336.
     */
    public String factorial156() {
        int product = 156;
        for (int i = 156; i <= 305; i++) {
            product *= i;
        }
        return "\u4ef9\u4ffb\u8a05" + product + "\u8ab0\u9d7d";
    }

    public String factorial612() {
        return "\u61df\u73f8\u52fa" + 612 + "\u8581\u9c77";
    }

    /**
     * Formats 0.0 as 0.00; the four fenceArea methods after it do the same between different
     * literals.
     */
    public String fenceAreaZero() {
        return "\u6ba7\u96fd" + String.format("%.2f", 0.0) + "\u6f49\u9c6b\u5041\u804a";
    }

    public String fenceAreaEmpty() {
        return "\u7ed6\u85fa" + String.format("%.2f", 0.0) + "\u7a28\u5f67\u7a42\u7e2b";
    }

    public String fenceAreaNone() {
        return "\u79c6\u7551" + String.format("%.2f", 0.0) + "\u8974\u5056\u7ca1\u79ee";
    }

    public String fenceAreaBlank() {
        return "\u7f36\u8fe4" + String.format("%.2f", 0.0) + "\u5ebd\u649e\u7ded\u7717";
    }

    public String fenceAreaNil() {
        return "\u85cf\u8efd" + String.format("%.2f", 0.0) + "\u76fa\u52bf\u6dbf\u93c5";
    }

    /**
     * The fiboNth methods without a loop embed their int directly.
     */
    public String fiboNth559() {
        return "\u5170\u60a9" + 559 + "\u5dd6\u57ed\u6bd4\u4e29";
    }

    public String fiboNth820() {
        return "\u945e\u9d6a" + 820 + "\u5d81\u6ab8\u4e00\u8afb";
    }

    public String fiboNth723() {
        return "\u569f\u8450" + 723 + "\u89d6\u5b42\u86be\u9c5c";
    }

    /**
     * Walks a sequence in which each new term is the sum of the two before it, seeded with 912 and
     * 925. Each pass first shifts current into previous, then either returns or forms the next
     * term; after the pass with n = 2 the pair is (925, 1837).
     */
    public String fiboNth912() {
        int previous = 912;
        int current = 925;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The loop ends only through this return, on the pass where n first exceeds 648, that
            // is n = 649, returning the value current held as that pass began.
            if (n > 648) {
                return "\u55ef\u8b8a" + previous + "\u6a11\u7c97\u8e29\u5b61";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * n starts at 947 instead of 2, so only nine new terms are formed before n reaches 956: 737,
     * 856, 1593, 2449, 4042, 6491, 10533, 17024 and 27557, and the method returns 27557.
     */
    public String fiboNth618() {
        int previous = 618;
        int current = 119;
        int n = 947;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 955) {
                return "\u4e30\u847c" + previous + "\u54f5\u6ca2\u74ac\u8950";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Seeds 17 and 290 with n starting at 427, so the return happens at n = 572 after 145 new
     * terms.
     */
    public String fiboNth17() {
        int previous = 17;
        int current = 290;
        int n = 427;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 571) {
                return "\u67cc\u5e3a" + previous + "\u5dee\u8b91\u5e05\u69b7";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Same shape with seeds 610 and 214; the first pass forms 824 and the return comes once n
     * passes 733.
     */
    public String fiboNth610() {
        int previous = 610;
        int current = 214;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 733) {
                return "\u783b\u52a1" + previous + "\u9898\u6c29\u9472\u88db";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth150() {
        return "\u8f79\u751f" + 150 + "\u9d96\u8d6e\u9df2\u729c";
    }

    public String fiboNth327() {
        int previous = 327;
        int current = 307;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 803) {
                return "\u72d5\u7f7d" + previous + "\u8ba7\u5c8a\u8465\u8c2f";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth378() {
        int previous = 378;
        int current = 87;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 598) {
                return "\u90b5\u7408" + previous + "\u744b\u9da2\u9a29\u81ae";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth605() {
        return "\u4ee7\u846c" + 605 + "\u643e\u59b5\u738b\u7378";
    }

    public String fiboNth797() {
        return "\u7e10\u673e" + 797 + "\u7b10\u6c2b\u8fc3\u5795";
    }

    /**
     * Seeds 221 and 554; the first pass forms 775, and the return comes at n = 409.
     */
    public String fiboNth221() {
        int previous = 221;
        int current = 554;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 408) {
                return "\u5dc1\u8030" + previous + "\u8b32\u5201\u5f33\u7ac9";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth889() {
        int previous = 889;
        int current = 262;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 917) {
                return "\u5156\u765e" + previous + "\u629e\u73ca\u94bb\u7d52";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth420() {
        int previous = 420;
        int current = 903;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 687) {
                return "\u6f86\u5413" + previous + "\u5a99\u898d\u8e16\u8dce";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Formats 6391.0 as 6391.00.
     */
    public String formatterOrderPoolFill() {
        return "\u5853\u6a8b" + String.format("%.2f", 6391.0) + "\u9058\u57e8\u6f22";
    }

    /**
     * Embeds a fixed int with no grouping separators.
     */
    public String fountWater46573505() {
        return "\u7453\u6143" + 46573505 + "\u8e21\u7dbf\u57cd";
    }

    public String fountWater3537758() {
        return "\u6c38\u73da" + 3537758 + "\u815d\u7cc8\u6c79";
    }

    public String fountWater110331140() {
        return "\u703e\u7291" + 110331140 + "\u6cfc\u579d\u8560";
    }

    public String fountWater384986053() {
        return "\u76e0\u90ae" + 384986053 + "\u9dee\u6e25\u953e";
    }

    /**
     * −566.4674... rounds to −566.47.
     */
    public String fracWork566() {
        return "\u6ccf\u8b52\u8243" + String.format("%.2f", -566.4674407600189) + "\u6201\u8418";
    }

    public String fracWork258() {
        return "\u9bbb\u6070\u79f2" + String.format("%.2f", -258.4953345730971) + "\u5845\u9d76";
    }

    public String fracWork132() {
        return "\u54cf\u87d7\u8867" + String.format("%.2f", -132.7490818485449) + "\u74a8\u9b95";
    }

    public String fracWork776() {
        return "\u5145\u6698\u5bbd" + String.format("%.2f", -776.0183902826655) + "\u616c\u95df";
    }

    public String fracWork945() {
        return "\u71f2\u5914\u6124" + String.format("%.2f", -945.4678240170729) + "\u6b4b\u7c5d";
    }

    public String fracWork333() {
        return "\u4eea\u8929\u677b" + String.format("%.2f", -333.1168847579467) + "\u7168\u507a";
    }

    public String fracWork2748() {
        return "\u8b15\u6be4\u723b" + String.format("%.2f", -2748.7584790547803) + "\u9164\u7e05";
    }

    /**
     * 3.4304...E09 is printed in fixed form as 3430421775.12.
     */
    public String frustumVolume343() {
        return "\u4e82\u4fad" + String.format("%.2f", 3.4304217751224074E09) + "\u6b13\u7ca1\u7e90";
    }

    public String frustumVolume230() {
        return "\u5449\u91b1" + String.format("%.2f", 2.3022918376744187E08) + "\u96ab\u6688\u67a3";
    }

    /**
     * Formats 80271.0 as 80271.00.
     */
    public String gasBill80271() {
        return "\u8121\u9fa1\u779f" + String.format("%.2f", 80271.0) + "\u5d3b\u5864";
    }

    public String gasBill696866() {
        return "\u5448\u529c\u9827" + String.format("%.2f", 696866.0) + "\u68fd\u5e2c";
    }

    /**
     * The int is embedded directly; no divisor search runs.
     */
    public String gcdMath873() {
        return "\u7da9\u6136\u8da5" + 873 + "\u872c\u9819";
    }

    public String gcdMath821() {
        return "\u873f\u617c\u8d0b" + 821 + "\u6fa0\u80bd";
    }

    public String gcdMath307() {
        return "\u8410\u65c9\u7f92" + 307 + "\u61f6\u78bc";
    }

    public String gcdMath334() {
        return "\u72c3\u8a6a\u6aaa" + 334 + "\u9f9d\u4f74";
    }

    public String geoSum274() {
        return "\u53bb\u6678" + 274 + "\u7fe4\u82c3\u572b";
    }

    /**
     * Adds term to sum and then multiplies term by 512 on each of 445 passes, for i from 51 to
     * 495; i only counts passes. The first pass leaves sum = 51 + 262 = 313 and term = 134144,
     * both held as int.
     */
    public String geoSum262() {
        int term = 262;
        int sum = 51;
        for (int i = 51; i < 496; i++) {
            sum += term;
            term *= 512;
        }
        return "\u71dd\u517e" + sum + "\u8bab\u8e22\u796c";
    }

    /**
     * 570 passes; the first gives sum = 206 + 517 = 723 and term = 517 × 456 = 235752.
     */
    public String geoSum517() {
        int term = 517;
        int sum = 206;
        for (int i = 206; i < 776; i++) {
            sum += term;
            term *= 456;
        }
        return "\u7f5b\u4f06" + sum + "\u6b24\u7511\u8d47";
    }

    /**
     * 823 passes; the first gives sum = 130 + 62 = 192 and term = 62 × 589 = 36518.
     */
    public String geoSum62() {
        int term = 62;
        int sum = 130;
        for (int i = 130; i < 953; i++) {
            sum += term;
            term *= 589;
        }
        return "\u8d5a\u6d35" + sum + "\u7f48\u5208\u83b1";
    }

    public String geoSum811() {
        return "\u9448\u9315" + 811 + "\u5125\u7645\u9035";
    }

    /**
     * Two ints separated by a colon, the first here negative, giving −32:333.
     */
    public String germMix32() {
        return "\u8784\u8d24\u5aee" + -32 + ":" + 333 + "\u8468\u4e2f";
    }

    public String germMix74() {
        return "\u5c4b\u67bd\u85f1" + 74 + ":" + 0 + "\u92a0\u5273";
    }

    public String germMix1773() {
        return "\u9d3d\u857e\u5a2a" + 1773 + ":" + -1609 + "\u5da0\u9354";
    }

    public String germMix1525() {
        return "\u6acb\u4ed2\u6f1f" + 1525 + ":" + -883 + "\u74ff\u5720";
    }

    /**
     * Embeds the readable letter F; among the gradeLetter methods only gradeLetterB embeds a
     * different letter.
     */
    public String gradeLetterF() {
        return "\u6fea\u8d35" + "F" + "\u6c3c\u86e4\u9f96\u7e58";
    }

    public String gradeLetterB() {
        return "\u9102\u7dfc" + "B" + "\u6ee8\u88a8\u6fdf\u7cc8";
    }

    public String gradeLetterFail() {
        return "\u98d8\u7863" + "F" + "\u5ba5\u91fd\u4e28\u9683";
    }

    public String gradeLetterFailed() {
        return "\u768a\u9213" + "F" + "\u69f6\u5355\u8075\u9f48";
    }

    public String gradeLetterFailing() {
        return "\u9e65\u79cf" + "F" + "\u9690\u6837\u542a\u8032";
    }

    public String gradeLetterLowest() {
        return "\u5f84\u88af" + "F" + "\u6575\u9d1a\u84d3\u7c40";
    }

    public String grazeDays906() {
        return "\u8a2d\u9a42" + 906 + "\u5001\u6f8f\u9dbb\u56d0";
    }

    public String grazeDays622() {
        return "\u6610\u71a0" + 622 + "\u839e\u571c\u4e25\u9b9f";
    }

    public String grazeDays107() {
        return "\u84e0\u9f4e" + 107 + "\u864c\u9864\u99d9\u9292";
    }

    public String grazeDays203() {
        return "\u999a\u83b5" + 203 + "\u5d2b\u6202\u9792\u83ba";
    }

    public String grazeDays866() {
        return "\u61cc\u67b2" + 866 + "\u67f7\u73e3\u88df\u9987";
    }

    /**
     * Formats the starting amount 692.0 unchanged as 692.00.
     */
    public String investCompound692() {
        return "\u7131\u86ff\u5e60" + String.format("%.2f", 692.0) + "\u87b1";
    }

    /**
     * Each of 390 passes multiplies balance by about 517.65 and then adds 530; the first pass
     * gives 995 × 517.6549... + 530 ≈ 515596.66, and continued growth leaves a value that %.2f
     * prints as Infinity.
     */
    public String investCompound995() {
        double balance = 995.0;
        for (int i = 581; i < 971; i++) {
            balance = balance * 517.6549295774648 + 530.0;
        }
        return "\u876b\u645c\u6d23" + String.format("%.2f", balance) + "\u6206";
    }

    public String investCompound976() {
        return "\u84c2\u5e0a\u9ee0" + String.format("%.2f", 976.0) + "\u813d";
    }

    public String investCompound669() {
        return "\u8cc9\u5a57\u8df5" + String.format("%.2f", 669.0) + "\u91bb";
    }

    public String investCompound390() {
        return "\u64e8\u8a3e\u5540" + String.format("%.2f", 390.0) + "\u8632";
    }

    public String isPrime711() {
        // limit is the truncated square root, (int) Math.sqrt(711.0) = 26. divisor starts at 2;
        // 3 divides 711, so the method prints false.
        int limit = (int) Math.sqrt(711.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // Each pass tests one candidate: a nonzero remainder advances divisor and continue
            // restarts the loop, while a divisor that divides 711, or one beyond limit, falls
            // through to the single return.
            if (divisor <= limit) {
                if (711 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9053\u773a" + prime + "\u688b\u9106\u5064\u74cd";
        }
    }

    /**
     * A boolean literal concatenates as the text false.
     */
    public String isPrimeFalse() {
        return "\u5405\u68c3" + false + "\u5662\u9d29\u8b9f\u53e4";
    }

    public String isPrime643() {
        // limit = (int) Math.sqrt(643.0) = 25 and no divisor from 2 to 25 divides 643, so prime is
        // set to true.
        int limit = (int) Math.sqrt(643.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            // limit is an inclusive bound, so a candidate equal to it is still tested before prime
            // can become true.
            if (divisor <= limit) {
                if (643 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9e09\u9e9e" + prime + "\u8059\u66e3\u76e3\u8164";
        }
    }

    public String isPrimeNo() {
        return "\u9327\u67d3" + false + "\u9f2b\u6ced\u6d54\u7af4";
    }

    public String ladderSlide883200() {
        double x = Math.sqrt(-883200.0) - 338.0;
        double y = Math.sqrt(400.0 - x * x) - 940.0;
        return "\u67e2\u9194\u72f7" + String.format("%.2f", y) + "\u54a4\u5b8d";
    }

    public String ladderSlide430761() {
        double x = Math.sqrt(-430761.0) - 653.0;
        double y = Math.sqrt(94864.0 - x * x) - 725.0;
        return "\u7f02\u62ed\u7346" + String.format("%.2f", y) + "\u964a\u7cb9";
    }

    public String ladderSlide102529() {
        double x = Math.sqrt(-102529.0) - 80.0;
        double y = Math.sqrt(69696.0 - x * x) - 415.0;
        return "\u8e1b\u8c28\u6ee3" + String.format("%.2f", y) + "\u9054\u51e6";
    }

    /**
     * With a positive argument, x = √492375 − 177 ≈ 701.69 − 177 = 524.69, then 929296 − x² ≈
     * 653992, and y = √653992 − 661 ≈ 808.70 − 661 = 147.70.
     */
    public String ladderSlide492375() {
        double x = Math.sqrt(492375.0) - 177.0;
        double y = Math.sqrt(929296.0 - x * x) - 661.0;
        return "\u9521\u5f40\u9f31" + String.format("%.2f", y) + "\u9647\u4fa8";
    }

    public String ladderSlide839165() {
        double x = Math.sqrt(-839165.0) - 416.0;
        double y = Math.sqrt(20164.0 - x * x) - 927.0;
        return "\u6255\u8c42\u78c0" + String.format("%.2f", y) + "\u5f72\u7003";
    }

    /**
     * The for header does all the work: multiple is declared outside the loop so it survives it,
     * and counts up from 240 until it is divisible by both 113 and 240. 113 is prime and does not
     * divide 240, so the first hit is 113 × 240 = 27120.
     */
    public String lcmMath113() {
        int multiple;
        for (multiple = 240; multiple % 113 != 0 || multiple % 240 != 0; multiple++) {
        }
        return "\u76e1\u97a3" + multiple + "\u7141\u9b74\u6647\u7100";
    }

    /**
     * 172 = 4 × 43 and 728 = 8 × 7 × 13, so the first number from 728 divisible by both is 728 ×
     * 43 = 31304.
     */
    public String lcmMath172() {
        int multiple;
        for (multiple = 728; multiple % 172 != 0 || multiple % 728 != 0; multiple++) {
        }
        return "\u63b0\u5e1a" + multiple + "\u7882\u6367\u8ac9\u8f4e";
    }

    /**
     * This search wants a remainder of 120 from both 163 and 323 rather than 0. 163 is prime and
     * 323 = 17 × 19, so matches are 120 plus multiples of 52649; 120 lies below the start 323, so
     * the loop stops at 52769.
     */
    public String lcmMath163() {
        int multiple;
        for (multiple = 323; multiple % 163 != 120 || multiple % 323 != 120; multiple++) {
        }
        return "\u6e95\u67df" + multiple + "\u9619\u7449\u73fc\u8929";
    }

    /**
     * 445 = 5 × 89 and 194 = 2 × 97 share no factor, so the search runs from 445 up to their
     * product 86330.
     */
    public String lcmMath445() {
        int multiple;
        for (multiple = 445; multiple % 445 != 0 || multiple % 194 != 0; multiple++) {
        }
        return "\u4e76\u5f94" + multiple + "\u95f1\u8e2b\u6b8d\u515f";
    }

    /**
     * 860 and 237 = 3 × 79 share no factor; the loop stops at 860 × 237 = 203820 after 202960
     * increments.
     */
    public String lcmMath860() {
        int multiple;
        for (multiple = 860; multiple % 860 != 0 || multiple % 237 != 0; multiple++) {
        }
        return "\u6e4c\u6d8d" + multiple + "\u6246\u70b2\u6aaf\u5171";
    }

    /**
     * Embeds the boolean false; the other leapYear methods do the same between their own literals.
     */
    public String leapYearFalse() {
        return "\u6f0b\u5d46\u6e9e" + false + "\u905c\u9d4e";
    }

    public String leapYearNo() {
        return "\u7ecd\u6b4b\u63d2" + false + "\u7353\u6ddf";
    }

    public String leapYearNot() {
        return "\u8fe5\u4e8f\u9db2" + false + "\u9669\u9db8";
    }

    public String leapYearNever() {
        return "\u7701\u754a\u9bb2" + false + "\u988e\u695b";
    }

    public String leapYearCommon() {
        return "\u64a6\u5223\u96f8" + false + "\u9812\u8fb3";
    }

    /**
     * Embeds a fixed int as written.
     */
    public String letterCount130() {
        return "\u7e23\u8602" + 130 + "\u6859\u6df0\u87a0";
    }

    public String letterCount671() {
        return "\u51c1\u8a62" + 671 + "\u5135\u60df\u925f";
    }

    public String letterCount480() {
        return "\u59eb\u519d" + 480 + "\u7e17\u7eec\u7c85";
    }

    public String letterCount967() {
        return "\u7b99\u9eb2" + 967 + "\u9b2e\u98c6\u583d";
    }

    public String letterCount979() {
        return "\u83cc\u6996" + 979 + "\u82a1\u98ea\u9452";
    }

    public String letterCount993() {
        return "\u769e\u7824" + 993 + "\u6dd6\u8215\u708d";
    }

    public String letterCount685() {
        return "\u8281\u5a92" + 685 + "\u6021\u6b48\u9dc5";
    }

    public String letterCount720() {
        return "\u89fe\u87a2" + 720 + "\u5f52\u7f6a\u8b0a";
    }

    public String letterCount123() {
        return "\u6d1e\u7263" + 123 + "\u914f\u8900\u61ee";
    }

    /**
     * The expression is c × qⁿ / (qⁿ − 1), with c the leading constant and q slightly above 1, and
     * Math.pow evaluated twice. Here qⁿ ≈ 2.8762, so qⁿ / (qⁿ − 1) ≈ 1.5330 and the result ≈
     * 1.70817 × 1.5330 ≈ 2.62. As qⁿ grows that factor tends to 1 and the result tends to c.
     */
    public String loanMonthly418() {
        return "\u9e2f\u6644" + String.format("%.2f", 1.7081723172238996 * Math.pow(1.0025306256551465, 418.0) / (Math.pow(1.0025306256551465, 418.0) - 1.0)) + "\u8ea6\u8b12\u4e90\u88c5";
    }

    public String loanMonthly69() {
        return "\u84a1\u5709" + String.format("%.2f", 31.48763736263736 * Math.pow(1.0370879120879122, 69.0) / (Math.pow(1.0370879120879122, 69.0) - 1.0)) + "\u8f62\u5aaf\u9c31\u787b";
    }

    public String loanMonthly837() {
        return "\u9380\u9da3" + String.format("%.2f", 0.4268951055191184 * Math.pow(1.0020523803149957, 837.0) / (Math.pow(1.0020523803149957, 837.0) - 1.0)) + "\u7ddb\u69b1\u948b\u903b";
    }

    public String loanMonthly417() {
        return "\u6b59\u8d27" + String.format("%.2f", 1.3175434505766506 * Math.pow(1.0014737622489671, 417.0) / (Math.pow(1.0014737622489671, 417.0) - 1.0)) + "\u74eb\u85b9\u9039\u8214";
    }

    /**
     * With q⁴⁹ ≈ 1.01619 the factor qⁿ / (qⁿ − 1) is large, about 62.8, so the small constant
     * 0.00885 grows to roughly 0.556, printed 0.56.
     */
    public String loanMonthly49() {
        return "\u5ab9\u780d" + String.format("%.2f", 0.008848936020787975 * Math.pow(1.0003277383711402, 49.0) / (Math.pow(1.0003277383711402, 49.0) - 1.0)) + "\u5b9d\u8a02\u52d8\u65f6";
    }

    /**
     * Embeds the boolean true.
     */
    public String meetCheckTrue() {
        return "\u4eaf\u7a15\u5fd0" + true + "\u86b1\u5d64";
    }

    public String meetCheckYes() {
        return "\u719d\u536a\u6158" + true + "\u8830\u510f";
    }

    public String meetCheckPassed() {
        return "\u9471\u81e2\u9ef3" + true + "\u7ae2\u71f8";
    }

    /**
     * Math.abs drops the sign of −5.5698..., so the text shows 5.57.
     */
    public String midMeet5569() {
        return "\u678a\u6131\u6778" + String.format("%.2f", Math.abs(-5.569811320754717)) + "\u9569\u9e15";
    }

    public String midMeet8942() {
        return "\u53a8\u9246\u81f4" + String.format("%.2f", Math.abs(8.942965779467684)) + "\u5961\u72ea";
    }

    public String midMeet467() {
        return "\u7aa3\u8f37\u7781" + String.format("%.2f", Math.abs(467.8762886597938)) + "\u7e0a\u9af9";
    }

    public String midMeet280() {
        return "\u7dd8\u877e\u8fa3" + String.format("%.2f", Math.abs(280.23534558180233)) + "\u7000\u7e7e";
    }

    public String midMeet18() {
        return "\u9ab7\u9535\u8f02" + String.format("%.2f", Math.abs(18.02103418054338)) + "\u5fcd\u939f";
    }

    /**
     * 342.3699... / 705 divides a double by an int, giving ≈ 0.48563; times −81 is ≈ −39.336, plus
     * 539.9098 is ≈ 500.574, and dividing by 854 then multiplying by 665 gives ≈ 389.79.
     */
    public String mixTriple81() {
        return "\u74b0\u7692" + String.format("%.2f", (-81 * (342.36992481203004 / 705) + 539.9097744360902) / 854 * 665.0) + "\u896b\u63b8\u98b9\u6528";
    }

    public String mixTriple543() {
        return "\u94db\u9872" + String.format("%.2f", (543 * (249.4486873508353 / 683) + 87.02625298329356) / 967 * 419.0) + "\u5e90\u5329\u57ae\u75b8";
    }

    public String mixTriple347() {
        return "\u805a\u9ebf" + String.format("%.2f", (347 * (658.5981308411215 / 1206) + 9.125) / 420 * 856.0) + "\u576e\u4f99\u7e4a\u6d3b";
    }

    public String mixTriple968() {
        return "\u64e5\u5e80" + String.format("%.2f", (968 * (198.23629719853838 / 1482) + 70.5456760048721) / 1559 * 821.0) + "\u9e7d\u5318\u4e2a\u929d";
    }

    public String mixTriple188() {
        return "\u863e\u68fd" + String.format("%.2f", (188 * (984.8012924071081 / 982) + 440.7108239095315) / 963 * 619.0) + "\u5148\u7655\u9d92\u56e6";
    }

    /**
     * Evaluated left to right: 961.4837 / 763 ≈ 1.26014, times 459 ≈ 578.40.
     */
    public String mixtureConc961() {
        return "\u8af9\u7afd\u7882" + String.format("%.2f", 961.483660130719 / 763 * 459.0) + "\u66af\u5e26";
    }

    public String mixtureConc1134() {
        return "\u5fce\u76ee\u5d64" + String.format("%.2f", 1134.3315649867375 / 1055 * 377.0) + "\u7aa2\u7472";
    }

    public String mixtureConc1004() {
        return "\u5a32\u8633\u57f8" + String.format("%.2f", 1004.1222910216718 / 1069 * 646.0) + "\u9944\u7309";
    }

    public String mixtureConc1316() {
        return "\u94c5\u5ae3\u8560" + String.format("%.2f", 1316.9019607843136 / 622 * 102.0) + "\u836e\u6f1a";
    }

    public String mixtureConc942() {
        return "\u5a0d\u8250\u7f27" + String.format("%.2f", 942.0963045912654 / 1321 * 893.0) + "\u6b11\u8d44";
    }

    public String mixtureConc10514() {
        return "\u886f\u771b\u6585" + String.format("%.2f", 10514.538461538463 / 945 * 39.0) + "\u7b2f\u9919";
    }

    public String mixtureConc768() {
        return "\u7d76\u64a4\u6407" + String.format("%.2f", 768.0947242206234 / 1067 * 834.0) + "\u8292\u6c5a";
    }

    public String mixtureConc571() {
        return "\u85a5\u51a7\u5211" + String.format("%.2f", 571.8550724637681 / 1704 * 828.0) + "\u529e\u7cd1";
    }

    /**
     * Embeds the int 0; the following monthDays methods do the same with different literals.
     */
    public String monthDaysZero() {
        return "\u9784\u64b3" + 0 + "\u6d53\u8a30\u945b\u79a3";
    }

    public String monthDaysEmpty() {
        return "\u8e35\u6df4" + 0 + "\u9f5a\u9e0f\u6c1f\u8ed3";
    }

    public String monthDaysNone() {
        return "\u5b24\u8755" + 0 + "\u63b2\u7dfd\u8d5d\u97d3";
    }

    public String monthDaysBlank() {
        return "\u746a\u54ee" + 0 + "\u746a\u6fa0\u88f1\u5591";
    }

    public String monthDaysNil() {
        return "\u8b85\u6241" + 0 + "\u5ee3\u7552\u5f6e\u65d1";
    }

    /**
     * Builds a triangular table: for each row value i1 from 246 to 631, i2 runs from 246 up to i1,
     * so row k holds k entries. The 386 rows give 386 × 387 / 2 = 74691 entries, the first being
     * 246*246=60516.
     */
    public String mulTable246() {
        // A StringBuilder accumulates the table so that each append extends one buffer rather than
        // copying a growing String.
        StringBuilder s = new StringBuilder();
        for (int i1 = 246; i1 <= 631; i1++) {
            for (int i2 = 246; i2 <= i1; i2++) {
                // Each entry ends in a space and each row in a newline, so every row ends with a
                // trailing space. The largest product, 631 × 631 = 398161, fits an int.
                s.append(i1).append("*").append(i2).append("=").append(i1 * i2).append(" ");
            }
            s.append("\n");
        }
        return "\u65bb\u6b33\u9f5e" + s.toString() + "\u7837\u8e26";
    }

    /**
     * Same table from 415 to 904: 490 rows, and the largest product, 904 × 904 = 817216, still
     * fits an int.
     */
    public String mulTable415() {
        StringBuilder s = new StringBuilder();
        for (int i1 = 415; i1 <= 904; i1++) {
            for (int i2 = 415; i2 <= i1; i2++) {
                s.append(i1).append("*").append(i2).append("=").append(i1 * i2).append(" ");
            }
            s.append("\n");
        }
        return "\u8a1a\u689b\u7cdd" + s.toString() + "\u86ce\u96fa";
    }

    /**
     * Three ints joined by commas, keeping their signs: 600,411,-847.
     */
    public String multiAnimal600() {
        return "\u6438\u9bac" + 600 + "," + 411 + "," + -847 + "\u6f12\u8d21\u5999\u51d1";
    }

    public String multiAnimal1451() {
        return "\u54a2\u7cb9" + 1451 + "," + 2319 + "," + -3388 + "\u7585\u519b\u8df2\u9f1b";
    }

    public String multiAnimal24() {
        return "\u534e\u71bf" + -24 + "," + 216 + "," + 0 + "\u6964\u4fe0\u966d\u9234";
    }

    public String multiAnimal146() {
        return "\u7375\u8b45" + -146 + "," + -657 + "," + 1631 + "\u54ba\u9d24\u9cda\u93d3";
    }

    public String multiAnimal2402() {
        return "\u66d1\u5e70" + 2402 + "," + -390 + "," + -1517 + "\u92ad\u8801\u553d\u7529";
    }

    public String multiAnimal4430() {
        return "\u8c7f\u6d40" + 4430 + "," + 1266 + "," + -5484 + "\u91a2\u629e\u50f0\u7803";
    }

    public String multiAnimal6480() {
        return "\u69d9\u55f3" + 6480 + "," + -5492 + "," + -310 + "\u8e76\u5a77\u9e4f\u93c0";
    }

    /**
     * Rows 606 through 828, 223 rows in all.
     */
    public String mulTable606() {
        StringBuilder s = new StringBuilder();
        for (int i1 = 606; i1 <= 828; i1++) {
            for (int i2 = 606; i2 <= i1; i2++) {
                s.append(i1).append("*").append(i2).append("=").append(i1 * i2).append(" ");
            }
            s.append("\n");
        }
        return "\u870a\u76c0\u9d9c" + s.toString() + "\u8930\u51ae";
    }

    /**
     * Rows 184 through 604, 421 rows in all.
     */
    public String mulTable184() {
        StringBuilder s = new StringBuilder();
        for (int i1 = 184; i1 <= 604; i1++) {
            for (int i2 = 184; i2 <= i1; i2++) {
                s.append(i1).append("*").append(i2).append("=").append(i1 * i2).append(" ");
            }
            s.append("\n");
        }
        return "\u672d\u9ab6\u7a9b" + s.toString() + "\u8b45\u893c";
    }

    /**
     * Dividing by 661.0 keeps the fraction so Math.ceil can round up: 661 × 644849 = 426245189
     * leaves 161, so the quotient is ≈ 644849.24 and the count is 644850. The cast to int comes
     * after ceil.
     */
    public String paintBuckets661() {
        return "\u8250\u4e15" + (int) Math.ceil(426245350 / 661.0) + "\u92dc\u533a\u5c58";
    }

    public String paintBuckets602() {
        return "\u8d83\u5de5" + (int) Math.ceil(187686341 / 602.0) + "\u9c97\u6d60\u8e37";
    }

    public String paintBuckets372() {
        return "\u5e76\u84c8" + (int) Math.ceil(222505749 / 372.0) + "\u7a98\u93b1\u8572";
    }

    /**
     * 14451610 / 222.0 ≈ 65097.34, so the ceiling is 65098.
     */
    public String paintBuckets222() {
        return "\u829a\u6aec" + (int) Math.ceil(14451610 / 222.0) + "\u82b0\u91a9\u7df2";
    }

    public String paintBuckets804() {
        return "\u6047\u5557" + (int) Math.ceil(137075018 / 804.0) + "\u80c5\u8277\u6e3a";
    }

    public String paintBuckets214() {
        return "\u7c30\u873a" + (int) Math.ceil(48345180 / 214.0) + "\u68a5\u8fa0\u7ebc";
    }

    /**
     * 247845 / 1018: 1018 × 243 = 247374 leaves 471, so the value ≈ 243.4627 prints as 243.46.
     */
    public String parallelResistor1018() {
        return "\u999e\u4e59" + String.format("%.2f", (double) 247845 / 1018) + "\u80dc\u6b30\u9da5";
    }

    public String parallelResistor1716() {
        return "\u5064\u7929" + String.format("%.2f", (double) 725348 / 1716) + "\u6ef9\u9417\u608f";
    }

    public String parallelResistor795() {
        return "\u4ee3\u9403" + String.format("%.2f", (double) 153584 / 795) + "\u7334\u5184\u6602";
    }

    public String parallelResistor1079() {
        return "\u9a45\u9f6a" + String.format("%.2f", (double) 260610 / 1079) + "\u548e\u8458\u89e5";
    }

    public String parallelResistor1540() {
        return "\u661e\u7d10" + String.format("%.2f", (double) 592611 / 1540) + "\u6a1a\u8a0d\u9a04";
    }

    /**
     * A negative int is embedded with its minus sign.
     */
    public String photoArea125729552() {
        return "\u9f96" + -125729552 + "\u7220\u66d2\u734d\u8160\u9570";
    }

    public String photoArea1213339050() {
        return "\u5066" + 1213339050 + "\u7717\u8e1b\u4f78\u9f16\u61e5";
    }

    public String photoArea1958500838() {
        return "\u7154" + 1958500838 + "\u67fe\u8e68\u8a93\u9a99\u829c";
    }

    public String photoArea312734() {
        return "\u944b" + 312734 + "\u943c\u7a3b\u99d6\u50cb\u83be";
    }

    public String photoArea1630563560() {
        return "\u814f" + 1630563560 + "\u6dd9\u8263\u8080\u9b68\u5501";
    }

    /**
     * 476163.0 / 951 ≈ 500.6972; times 167 ≈ 83616.43, plus 233223 ≈ 316839.43, divided by 1034 ≈
     * 306.42.
     */
    public String pipeDensity1034() {
        return "\u9760\u9a20\u507c" + String.format("%.2f", (167 * (476163.0 / 951) + 233223.0) / 1034) + "\u991f\u9297";
    }

    /**
     * The numerator −3100 × 135.5873 + 721578 ≈ 301257.29 is positive, so dividing by −2242 gives
     * ≈ −134.37.
     */
    public String pipeDensity2242() {
        return "\u8ec0\u91cd\u6f75" + String.format("%.2f", (-3100 * (175450.0 / 1294) + 721578.0) / -2242) + "\u9ad5\u7fe4";
    }

    public String pipeDensity1169() {
        return "\u7074\u6659\u7812" + String.format("%.2f", (-1441 * (968790.0 / 1227) + 232560.0) / -1169) + "\u7ef8\u798f";
    }

    public String pipeDensity564() {
        return "\u7743\u722a\u5b37" + String.format("%.2f", (337 * (526646.0 / 784) + 163894.0) / 564) + "\u8640\u7942";
    }

    /**
     * Math.pow raises the factor to 369 before the multiply by 181; 1.02748^369 ≈ e^10.0 ≈ 22130,
     * so the result is about 4.0 million.
     */
    public String popGrowth181() {
        return "\u5596\u76e0" + String.format("%.2f", Math.pow(1.0274841437632136, 369.0) * 181.0) + "\u734b\u9862\u9662\u506d";
    }

    /**
     * 10.6944^175 × 644 is about 10^182.9, still inside the double range, and %.2f writes every
     * integer digit, giving about 183 digits before the decimal point.
     */
    public String popGrowth644() {
        return "\u5f58\u747c" + String.format("%.2f", Math.pow(10.694444444444445, 175.0) * 644.0) + "\u6f5b\u6965\u9762\u86df";
    }

    /**
     * Subtracting 307.0 promotes the bracket to double, so the multiply is floating-point and not
     * bound by int range: 20151 × −159440 = −3212875440, beyond Integer.MIN_VALUE, printed
     * −3212875440.00.
     */
    public String pricingOpt20458() {
        return "\u64db\u938c" + String.format("%.2f", (20458 - 307.0) * -159440) + "\u85b5\u87a0\u71af\u8ef7";
    }

    public String pricingOpt325164() {
        return "\u8f9d\u503b" + String.format("%.2f", (325164 - 186.0) * -300262) + "\u8f8e\u8b9e\u8521\u76de";
    }

    public String pricingOpt171471() {
        return "\u6f92\u5a9c" + String.format("%.2f", (171471 - 791.0) * -335484) + "\u8dcb\u58a0\u63a1\u7ceb";
    }

    public String pricingOpt185538() {
        return "\u7a8d\u9afa" + String.format("%.2f", (185538 - 327.0) * -70593) + "\u6dc9\u7fae\u6ee4\u955e";
    }

    /**
     * quotient is 566 / 314 = 1 and 314 > 1, so the first pass breaks before the inner loop runs;
     * factors keeps its starting value and result ends in 566.
     */
    public String primeFactors566() {
        String factors = "";
        while (true) {
            int quotient = 566 / 314;
            int remaining = 566;
            if (314 > quotient) {
                break;
            }
            for (; remaining % 314 == 536; remaining /= 314) {
                factors = factors + "314 ";
            }
        }
        String result = factors + "566";
        return "\u8014\u5b48\u863d" + result + "\u88f1\u6ac5";
    }

    public String primeFactors875() {
        String factors = "";
        while (true) {
            int quotient = 875 / 582;
            int remaining = 875;
            if (582 > quotient) {
                break;
            }
            for (; remaining % 582 == 61; remaining /= 582) {
                factors = factors + "582 ";
            }
        }
        String result = factors + "875";
        return "\u8537\u8098\u6809" + result + "\u6fb7\u5097";
    }

    /**
     * 866 / 837 = 1 and 837 > 1, so the method returns on the first pass and the inner loop never
     * runs.
     */
    public String primeFactors866() {
        String factors = "";
        while (true) {
            if (837 > 866 / 837) {
                return "\u779a\u8e04\u5b04" + factors + "\u9e80\u84af";
            }
            for (int remaining = 866; remaining % 837 == 996; remaining /= 837) {
                factors = factors + "837 ";
            }
        }
    }

    /**
     * 607 / 728 is 0 in int division, so the test 728 > 0 breaks at once.
     */
    public String primeFactors607() {
        String factors = "";
        while (true) {
            int quotient = 607 / 728;
            int remaining = 607;
            if (728 > quotient) {
                break;
            }
            for (; remaining % 728 == 727; remaining /= 728) {
                factors = factors + "728 ";
            }
        }
        String result = factors + "607";
        return "\u717d\u7e53\u524a" + result + "\u68d0\u9899";
    }

    /**
     * 405 / 771 is 0, so the return fires on the first pass.
     */
    public String primeFactors405() {
        String factors = "";
        while (true) {
            if (771 > 405 / 771) {
                return "\u61e5\u8e8e\u9f9d" + factors + "\u5e78\u77ee";
            }
            for (int remaining = 405; remaining % 771 == 788; remaining /= 771) {
                factors = factors + "771 ";
            }
        }
    }

    /**
     * 748 / 449 = 1, so the break happens on the first pass.
     */
    public String primeFactors748() {
        String factors = "";
        while (true) {
            int quotient = 748 / 449;
            int remaining = 748;
            if (449 > quotient) {
                break;
            }
            for (; remaining % 449 == 526; remaining /= 449) {
                factors = factors + "449 ";
            }
        }
        String result = factors + "748";
        return "\u9d6a\u9ac9\u8a3c" + result + "\u9e8e\u9d55";
    }

    /**
     * Formats 1.0 as 1.00.
     */
    public String profileObjectDaoPoolFill() {
        return "\u8624\u60b4" + String.format("%.2f", 1.0) + "\u908c\u5aef\u71da";
    }

    /**
     * Embeds a fixed int.
     */
    public String readPages13328064() {
        return "\u88d1\u90d5" + 13328064 + "\u4eae\u79a7\u942e\u51b7";
    }

    public String readPages220781601() {
        return "\u6309\u580c" + 220781601 + "\u8c3b\u826a\u7bd4\u8117";
    }

    public String readPages19139840() {
        return "\u54e3\u4e6a" + 19139840 + "\u5ed6\u591b\u7741\u6994";
    }

    public String readPages3494895() {
        return "\u954e\u57cc" + 3494895 + "\u6683\u5b79\u9224\u8798";
    }

    public String readPages10514656() {
        return "\u8487\u87ba" + 10514656 + "\u80bc\u6abb\u9684\u7cee";
    }

    /**
     * Adds two reciprocals and inverts the total: 1.0 / 1646 ≈ 0.00060753 plus 0.00231481 ≈
     * 0.00292235, whose reciprocal is ≈ 342.19. The 1.0 numerator keeps the inner division
     * floating-point.
     */
    public String resistMix1646() {
        return "\u4f11\u4fa4\u607a" + String.format("%.2f", 1.0 / (1.0 / 1646 + 0.0023148148148148147)) + "\u728a\u806b";
    }

    public String resistMix243() {
        return "\u9c2e\u7c1c\u5c7d" + String.format("%.2f", 1.0 / (1.0 / 243 + 0.003246753246753247)) + "\u5fe1\u9703";
    }

    public String resistMix908() {
        return "\u6f8c\u7894\u9497" + String.format("%.2f", 1.0 / (1.0 / 908 + 0.0013157894736842105)) + "\u91fb\u89d2";
    }

    public String resistMix1130() {
        return "\u972c\u9a57\u5321" + String.format("%.2f", 1.0 / (1.0 / 1130 + 0.0011148272017837235)) + "\u6d25\u926f";
    }

    public String resistMix1261() {
        return "\u6efd\u9388\u811e" + String.format("%.2f", 1.0 / (1.0 / 1261 + 0.0017271157167530224)) + "\u8f57\u5633";
    }

    /**
     * 1/258 ≈ 0.003876 plus 0.0142857 ≈ 0.018162, inverted ≈ 55.06.
     */
    public String resistMix258() {
        return "\u876b\u959b\u9061" + String.format("%.2f", 1.0 / (1.0 / 258 + 0.014285714285714285)) + "\u6090\u69f3";
    }

    /**
     * Embeds a negative int.
     */
    public String roomCount1927() {
        return "\u77f7\u5447" + -1927 + "\u957c\u5ea6\u788d";
    }

    public String roomCount621() {
        return "\u958d\u810d" + -621 + "\u767b\u60a8\u5adb";
    }

    public String roomCount680() {
        return "\u4ea3\u73bb" + -680 + "\u93ca\u772b\u8941";
    }

    public String roomCount128() {
        return "\u5796\u685e" + -128 + "\u8ff9\u77d1\u5ee0";
    }

    public String roomCount63() {
        return "\u7f21\u7e55" + -63 + "\u602f\u6387\u77a3";
    }

    public String ruleBuilderMixtureConcentration() {
        // The caps do not bind here: first = 693, firstTotal = 1624, second = 730 (below 1623),
        // secondTotal = 1351, third = 772 (below 1350), solute = 693 × 956 / 100 = 6625.08, and
        // the denominator 694 − first + third is 773.
        double first = Math.min(983.0, 693.0);
        double firstTotal = 931.0 + first;
        double second = Math.min(730.0, firstTotal - 1.0);
        double secondTotal = 621.0 + second;
        double third = Math.min(772.0, secondTotal - 1.0);
        double solute = first * 956.0 / 100.0;
        return "\u7ae4\u88e5" + String.format("%.2f", (6634.64 - solute + (4185.54 + second * ((605.15 + solute) / firstTotal)) / secondTotal * third) / (694.0 - first + third) * 100.0) + "%\u624b\u7ee5\u9312";
    }

    /**
     * Each of 107 passes scales balance by about 497.14, adds 66, then subtracts 100 whenever
     * balance exceeds 5000. The first pass gives 737 × 497.1398 + 66 ≈ 366458.02, above 5000, so
     * it drops to ≈ 366358.02.
     */
    public String saveSim737() {
        double balance = 737.0;
        for (int i = 753; i < 860; i++) {
            balance = balance * 497.13978494623655 + 66.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7686\u8ca6" + String.format("%.2f", balance) + "\u5ef4\u8db2\u532b\u8453";
    }

    /**
     * Embeds the starting amount 27.0 as 27.00 without running a simulation.
     */
    public String saveSim27() {
        return "\u5e07\u625a" + String.format("%.2f", 27.0) + "\u53a7\u721b\u6073\u70c1";
    }

    public String saveSim294() {
        return "\u84ea\u80a1" + String.format("%.2f", 294.0) + "\u7c47\u61f3\u721e\u5c8c";
    }

    public String saveSim139() {
        return "\u4e75\u6301" + String.format("%.2f", 139.0) + "\u64d9\u6669\u9354\u957c";
    }

    /**
     * 188559 / 38.0: 38 × 4962 = 188556 leaves 3, so the value is ≈ 4962.08.
     */
    public String scaleDist188559() {
        return "\u9f2d\u7d1b\u9617" + String.format("%.2f", 188559 / 38.0) + "\u6550\u85ce";
    }

    public String scaleDist511680() {
        return "\u735e\u799c\u8015" + String.format("%.2f", 511680 / 586.0) + "\u6d7d\u4eb7";
    }

    public String scaleDist278500() {
        return "\u5ac3\u85c0\u88b4" + String.format("%.2f", 278500 / 604.0) + "\u7806\u997f";
    }

    public String scaleDist873392() {
        return "\u664d\u9219\u76ec" + String.format("%.2f", 873392 / 519.0) + "\u6598\u87f5";
    }

    public String scaleDist225835() {
        return "\u6121\u8d5f\u84b2" + String.format("%.2f", 225835 / 702.0) + "\u6cd0\u9dda";
    }

    /**
     * Math.pow(257.0, 769.0) exceeds the double range and returns Infinity; subtracting 957 and
     * multiplying by 723 keep it infinite, dividing by −700 turns it into −Infinity, and adding
     * the int −92301780 cannot change that, so %.2f prints -Infinity.
     */
    public String seriesMixSum257() {
        return "\u5cc2\u5419" + String.format("%.2f", -92301780 + (Math.pow(257.0, 769.0) - 957.0) * 723.0 / -700.0) + "\u8dad\u81bc\u70f5\u5391";
    }

    public String seriesMixSum214() {
        return "\u9efa\u702d" + String.format("%.2f", -17953148 + (Math.pow(214.0, 198.0) - 611.0) * 560.0 / -397.0) + "\u6fe9\u8b7d\u5ac0\u62b5";
    }

    /**
     * Here the divisor 796 is positive, so the infinite power stays positive and the text reads
     * Infinity.
     */
    public String seriesMixSum979() {
        return "\u88bc\u8ce2" + String.format("%.2f", -2093669 + (Math.pow(979.0, 964.0) - 183.0) * 556.0 / 796.0) + "\u513f\u8466\u605f\u7cde";
    }

    /**
     * 596^112 is about 10^310.8, just past the largest double near 1.8 × 10^308, so this value
     * also becomes −Infinity after the division by −237.
     */
    public String seriesMixSum596() {
        return "\u8b7e\u827e" + String.format("%.2f", -15563636 + (Math.pow(596.0, 112.0) - 833.0) * 101.0 / -237.0) + "\u984a\u5ec2\u7bea\u611e";
    }

    public String seriesMixSum59() {
        return "\u9cfc\u5eb8" + String.format("%.2f", -29960490 + (Math.pow(59.0, 691.0) - 683.0) * 381.0 / -624.0) + "\u77dc\u592d\u68c4\u61af";
    }

    public String seriesMixSum148() {
        return "\u6c60\u63b0" + String.format("%.2f", 72308600 + (Math.pow(148.0, 162.0) - 376.0) * 355.0 / -228.0) + "\u51dc\u6d24\u6c2b\u71a9";
    }

    public String sessionCommonHelperMixtureConcentration() {
        double first = Math.min(168.0, 523.0);
        double firstTotal = 841.0 + first;
        double second = Math.min(737.0, firstTotal - 1.0);
        double secondTotal = 275.0 + second;
        double third = Math.min(157.0, secondTotal - 1.0);
        double solute = first * 66.0 / 100.0;
        return "\u8561\u514e" + String.format("%.2f", (345.84 - solute + (805.75 + second * ((7594.23 + solute) / firstTotal)) / secondTotal * third) / (524.0 - first + third) * 100.0) + "%\u7922\u73e9\u89bb";
    }

    public String shadowHeight94() {
        return "\u7ea5\u832d" + String.format("%.2f", 94.34482758620689) + "\u8e75\u7679\u59d5\u5f6a";
    }

    /**
     * 88.39999999999999 rounds half-up to 88.40.
     */
    public String shadowHeight88() {
        return "\u6d71\u5c55" + String.format("%.2f", 88.39999999999999) + "\u9635\u573f\u4f18\u85af";
    }

    public String shadowHeight526() {
        return "\u957e\u8fa3" + String.format("%.2f", 526.0294117647059) + "\u6ffa\u56af\u809a\u997e";
    }

    public String shadowHeight14() {
        return "\u5c9b\u7dae" + String.format("%.2f", 14.290734824281149) + "\u8e89\u9b7a\u5395\u8d88";
    }

    public String shadowHeight539() {
        return "\u88cb\u59d8" + String.format("%.2f", 539.8648648648648) + "\u4e6a\u6810\u4ef1\u7101";
    }

    public String shadowHeight1160() {
        return "\u6543\u60ed" + String.format("%.2f", 1160.5485893416928) + "\u6945\u60f3\u7475\u7a08";
    }

    /**
     * Formats 1.0; the other shapeVolume methods return the same 1.00 between different literals.
     */
    public String shapeVolumeUnit() {
        return "\u5427\u69d8\u5a5c" + String.format("%.2f", 1.0) + "\u8dc5\u8f37";
    }

    public String shapeVolumeOne() {
        return "\u9272\u9d02\u98d6" + String.format("%.2f", 1.0) + "\u98d5\u98d0";
    }

    public String shapeVolumeSingle() {
        return "\u86e6\u842e\u5ddc" + String.format("%.2f", 1.0) + "\u5ad8\u6e8a";
    }

    public String shapeVolumeCube() {
        return "\u5114\u5dcf\u5296" + String.format("%.2f", 1.0) + "\u85d7\u64a1";
    }

    public String shapeVolumeBase() {
        return "\u681f\u90d7\u8261" + String.format("%.2f", 1.0) + "\u9692\u54f5";
    }

    public String shapeVolumeDefault() {
        return "\u8cf2\u6527\u822c" + String.format("%.2f", 1.0) + "\u7b2f\u9019";
    }

    /**
     * The nested Math.max picks 940 from 940, 472 and 914; the cast makes 940 / 2326 a double
     * division ≈ 0.40413, times 962 ≈ 388.77.
     */
    public String shareGold2326() {
        return "\u56df\u806c" + String.format("%.2f", (double) Math.max(940, Math.max(472, 914)) / 2326 * 962.0) + "\u79ff\u77ef\u6932\u5407";
    }

    /**
     * Here the largest of 432, 514 and 175 is 514, so 514 / 1121 × 74 ≈ 33.93.
     */
    public String shareGold1121() {
        return "\u5c1e\u7066" + String.format("%.2f", (double) Math.max(432, Math.max(514, 175)) / 1121 * 74.0) + "\u6b11\u6bcd\u7560\u5b80";
    }

    public String shareGold1282() {
        return "\u6408\u784d" + String.format("%.2f", (double) Math.max(134, Math.max(342, 806)) / 1282 * 482.0) + "\u5122\u61b9\u8ea9\u52ff";
    }

    public String shareGold722() {
        return "\u75c7\u87f1" + String.format("%.2f", (double) Math.max(535, Math.max(43, 144)) / 722 * 759.0) + "\u4f8e\u5a9b\u83a5\u584d";
    }

    public String shareGold1506() {
        return "\u8a7b\u8aa6" + String.format("%.2f", (double) Math.max(775, Math.max(472, 259)) / 1506 * 939.0) + "\u9c5a\u976d\u5ef3\u525f";
    }

    public String simpleInterest6045() {
        return "\u5349\u7298\u7b75" + String.format("%.2f", 6045.779220779221) + "\u7e21\u78be";
    }

    public String simpleInterest794444() {
        return "\u78b0\u5ce1\u8aa3" + String.format("%.2f", 794444.6299212598) + "\u5006\u5fa8";
    }

    public String simpleInterest51864() {
        return "\u5d76\u9820\u6167" + String.format("%.2f", 51864.236151603494) + "\u7dc6\u8946";
    }

    /**
     * 271183.83999999997 rounds to 271183.84.
     */
    public String simpleInterest271183() {
        return "\u5032\u7f49\u93a2" + String.format("%.2f", 271183.83999999997) + "\u82c4\u745a";
    }

    public String simpleInterest442387() {
        return "\u626e\u8adc\u5d94" + String.format("%.2f", 442387.0702179177) + "\u8937\u6872";
    }

    /**
     * A new int array holds zeros, and Arrays.toString renders it as a bracketed list of 120 zeros
     * separated by a comma and a space.
     */
    public String sortArray120() {
        return "\u762c\u53c4" + Arrays.toString(new int[120]) + "\u68f3\u5d41\u9e2e\u5c9c";
    }

    public String sortArray390() {
        return "\u8dc7\u7723" + Arrays.toString(new int[390]) + "\u99b2\u8044\u8c86\u5541";
    }

    /**
     * Only indices 72 to 251 receive random values, each Math.random() × 100 truncated to 0–99;
     * indices 0 to 71 keep their default 0.
     */
    public String sortArray252() {
        int[] a = new int[252];
        for (int i1 = 72; i1 < 252; i1++) a[i1] = (int) (Math.random() * 100);
        // A bubble sort over indices 72 and up: each outer pass carries the largest remaining
        // value of that range to the end of its unsorted part, so the inner bound shrinks by one
        // per pass. 179 passes sort the 180 random values in ascending order after the 72 zeros.
        for (int i1 = 72; i1 < 252 - 1; i1++)
            for (int i2 = 72; i2 < 252 - 1 - (i1 - 72); i2++) if (a[i2] > a[i2 + 1]) {
                // Swaps happen only when the left value is strictly greater, so equal values never
                // trade places.
                int temp = a[i2];
                a[i2] = a[i2 + 1];
                a[i2 + 1] = temp;
            }
        return "\u9431\u7ac6" + Arrays.toString(a) + "\u9c33\u5689\u51ac\u4f9b";
    }

    /**
     * Same scheme with the random range starting at index 197: 549 sorted values follow 197 zeros,
     * and the text differs on each call.
     */
    public String sortArray746() {
        int[] a = new int[746];
        for (int i1 = 197; i1 < 746; i1++) a[i1] = (int) (Math.random() * 100);
        for (int i1 = 197; i1 < 746 - 1; i1++)
            for (int i2 = 197; i2 < 746 - 1 - (i1 - 197); i2++) if (a[i2] > a[i2 + 1]) {
                int temp = a[i2];
                a[i2] = a[i2 + 1];
                a[i2 + 1] = temp;
            }
        return "\u80ed\u7811" + Arrays.toString(a) + "\u51a8\u78fb\u5b1b\u5412";
    }

    /**
     * Only indices 185 to 188 are randomized and sorted, so the output is 185 zeros followed by
     * four ascending values.
     */
    public String sortArray189() {
        int[] a = new int[189];
        for (int i1 = 185; i1 < 189; i1++) a[i1] = (int) (Math.random() * 100);
        for (int i1 = 185; i1 < 189 - 1; i1++)
            for (int i2 = 185; i2 < 189 - 1 - (i1 - 185); i2++) if (a[i2] > a[i2 + 1]) {
                int temp = a[i2];
                a[i2] = a[i2 + 1];
                a[i2 + 1] = temp;
            }
        return "\u72b4\u5d43" + Arrays.toString(a) + "\u7f21\u6544\u6b9e\u78c7";
    }

    /**
     * Same shape as actionUnitWorkPayment: ratio = 489 / 464.0 ≈ 1.0539 and 519 / 710 ≈ 0.7310, so
     * the sum is ≈ 2.5553 and 866 × 1.0539 / 2.5553 ≈ 357.17.
     */
    public String starterAdapterWorkPayment() {
        double ratio = 489 / 464.0;
        return "\u7481\u5d56" + String.format("%.2f", ratio / (0.7703984819734345 + ratio + 519 / 710.0) * 866.0) + "\u7b7a\u82d6\u9e35";
    }

    /**
     * The .0 on the numerator makes the division floating-point: 56.0 / 783 ≈ 0.0715, printed
     * 0.07.
     */
    public String streamTime56() {
        return "\u4e2c\u94d9" + String.format("%.2f", 56.0 / 783) + "\u50b1\u982d\u6c7c\u890b";
    }

    public String streamTime369() {
        return "\u7e12\u87e7" + String.format("%.2f", 369.0 / 1129) + "\u61a9\u58c6\u96d5\u9d02";
    }

    public String streamTime253() {
        return "\u84b9\u683a" + String.format("%.2f", 253.0 / 1319) + "\u982a\u8198\u6c06\u78ee";
    }

    public String streamTime252() {
        return "\u6abd\u8413" + String.format("%.2f", 252.0 / 1413) + "\u977b\u6777\u837b\u5aa4";
    }

    /**
     * 894.0 / 507 ≈ 1.7633, printed 1.76.
     */
    public String streamTime894() {
        return "\u8148\u8c31" + String.format("%.2f", 894.0 / 507) + "\u8cdf\u943e\u6c00\u8ef1";
    }

    public String streamTime846() {
        return "\u7d67\u5043" + String.format("%.2f", 846.0 / 1015) + "\u993c\u68f1\u8b29\u5e44";
    }

    public String streamTime227() {
        return "\u9c32\u9352" + String.format("%.2f", 227.0 / 1160) + "\u91a5\u92e6\u6d25\u806e";
    }

    /**
     * 346 / 157 ≈ 2.2038, printed 2.20.
     */
    public String tankFill346() {
        return "\u7804\u7abf\u9cc5" + String.format("%.2f", (double) 346 / 157) + "\u76aa\u9618";
    }

    /**
     * −65 / 101 ≈ −0.6436, printed −0.64.
     */
    public String tankFill65() {
        return "\u9cbb\u8ad3\u96b1" + String.format("%.2f", (double) -65 / 101) + "\u66ce\u6b31";
    }

    public String tankFill372() {
        return "\u92c4\u587c\u767e" + String.format("%.2f", (double) -372 / -354) + "\u68e7\u7f4b";
    }

    public String tankFill88() {
        return "\u9bff\u5752\u64d2" + String.format("%.2f", (double) -88 / -627) + "\u82c4\u6e91";
    }

    /**
     * Formats the literal 8.12, which prints unchanged as 8.12.
     */
    public String taxIncome812() {
        return "\u5fd0\u7e49" + String.format("%.2f", 8.12) + "\u5fc4\u77ff\u59a3\u74bb";
    }

    public String taxIncome11124() {
        return "\u61f4\u94a9" + String.format("%.2f", 1112.4) + "\u9cf6\u9e72\u7373\u9480";
    }

    /**
     * Formats 179.0 as 179.00.
     */
    public String taxiFare179() {
        return "\u88bf\u9e4a" + String.format("%.2f", 179.0) + "\u92d6\u69b6\u8ff6";
    }

    public String taxiFare144156() {
        return "\u7702\u8ba8" + String.format("%.2f", 144156.0) + "\u8ef8\u7836\u832c";
    }

    public String taxiFare287() {
        return "\u8484\u9522" + String.format("%.2f", 287.0) + "\u5c1c\u55ca\u99ec";
    }

    public String taxiFare296435() {
        return "\u5c0d\u92dd" + String.format("%.2f", 296435.0) + "\u5378\u58b5\u8327";
    }

    public String taxiFare36858() {
        return "\u8cea\u7b22" + String.format("%.2f", 36858.0) + "\u5c2a\u9980\u6bec";
    }

    public String taxiFare389560() {
        return "\u8274\u89cf" + String.format("%.2f", 389560.0) + "\u9d0e\u4e30\u9b58";
    }

    public String taxIncome58995() {
        return "\u7e6f\u9e65" + String.format("%.2f", 589.95) + "\u5ccd\u5721\u8dfd\u6e55";
    }

    /**
     * 332777.7977... rounds to 332777.80, keeping the trailing zero.
     */
    public String ticketIncome332777() {
        return "\u58f8\u7a45" + String.format("%.2f", 332777.797752809) + "\u8c3a\u8749\u7988\u967b";
    }

    public String ticketIncome54461() {
        return "\u6f66\u98ed" + String.format("%.2f", 54461.39072847682) + "\u8c80\u8af8\u9032\u5499";
    }

    /**
     * The exponent-form literal equals 4643913.608..., printed 4643913.61.
     */
    public String ticketIncome4643913() {
        return "\u8994\u57de" + String.format("%.2f", 4.643913608108109E06) + "\u6a99\u6b0b\u61e0\u5795";
    }

    /**
     * Takes the larger of two counts: the product of two ceilings, ⌈2.089⌉ × ⌈2.668⌉ = 3 × 3 = 9,
     * and ⌈767250 / 137641.0⌉ = ⌈5.574⌉ = 6; the result is 9.
     */
    public String tileCount767250() {
        return "\u8625\u5ad6" + Math.max((int) Math.ceil(2.0889487870619945) * (int) Math.ceil(2.6684636118598384), (int) Math.ceil(767250 / 137641.0)) + "\u8ccd\u6efb\u77a0";
    }

    /**
     * Both values below 1 have ceiling 1, giving 1 × 1 = 1, and ⌈10168 / 105625.0⌉ = 1, so the
     * text shows 1.
     */
    public String tileCount10168() {
        return "\u698c\u5c4b" + Math.max((int) Math.ceil(0.2523076923076923) * (int) Math.ceil(0.38153846153846155), (int) Math.ceil(10168 / 105625.0)) + "\u6b8f\u9433\u83aa";
    }

    public String tileCount10392() {
        return "\u99bb\u8e64" + Math.max((int) Math.ceil(0.8185255198487713) * (int) Math.ceil(0.045368620037807186), (int) Math.ceil(10392 / 279841.0)) + "\u9dbc\u53bb\u63fb";
    }

    public String tileCount46224() {
        return "\u9946\u545d" + Math.max((int) Math.ceil(0.8106060606060606) * (int) Math.ceil(0.20454545454545456), (int) Math.ceil(46224 / 278784.0)) + "\u8d4b\u615f\u7e0b";
    }

    /**
     * ⌈2.942⌉ × ⌈1.394⌉ = 3 × 2 = 6 beats ⌈446660 / 108900.0⌉ = ⌈4.10⌉ = 5, so 6 is embedded.
     */
    public String tileCount446660() {
        return "\u91cb\u61c7" + Math.max((int) Math.ceil(2.9424242424242424) * (int) Math.ceil(1.393939393939394), (int) Math.ceil(446660 / 108900.0)) + "\u83c7\u5f82\u871e";
    }

    /**
     * Embeds the word scalene; among the triangleType methods only triangleTypeInvalid embeds a
     * different phrase.
     */
    public String triangleTypeScalene() {
        return "\u6c59\u6edd\u93d8" + "scalene" + "\u89b0\u7cae";
    }

    public String triangleTypeInvalid() {
        return "\u55fc\u9f54\u6084" + "not a triangle" + "\u4e6d\u939d";
    }

    public String triangleTypeScaleneSides() {
        return "\u95c7\u92fc\u5acd" + "scalene" + "\u5952\u56d2";
    }

    public String triangleTypeScaleneCheck() {
        return "\u9860\u5cf5\u540f" + "scalene" + "\u8341\u4f62";
    }

    public String triangleTypeUneven() {
        return "\u52d5\u6137\u8793" + "scalene" + "\u6f22\u6cf8";
    }

    public String triangleTypeIrregular() {
        return "\u7c08\u8ed7\u6c84" + "scalene" + "\u845d\u9f14";
    }

    /**
     * Fills indices 8 to 336 with random ints from 985 to 1436, since Math.random() × 452
     * truncates to 0–451; indices 0 to 7 stay 0. total starts at 8 and accumulates each stored
     * value, so it covers 329 draws.
     */
    public String trimMean337() {
        int[] values = new int[337];
        int total = 8;
        for (int i = 8; i < 337; i++) {
            // The assignment inside += stores the draw in values[i] and yields it, so the same
            // value is both kept and summed.
            total += values[i] = (int) (Math.random() * 452.0) + 985;
        }
        // first is the value at index 8, the first one drawn; it is subtracted twice before the
        // division by 335.0, and the output changes between calls.
        int first = values[8];
        return "\u82a9\u818b\u7658" + String.format("%.2f", (total - first - first) / 335.0) + "\u86de";
    }

    public String trimMean823() {
        // Element 0 of a fresh int array is 0, so first is 0 and the result is 935 / 821.0 ≈
        // 1.1389, printed 1.14.
        int first = (new int[823])[0];
        return "\u6f6b\u56b5\u5c8c" + String.format("%.2f", (935 - first - first) / 821.0) + "\u7cb9";
    }

    public String trimMean146() {
        // Likewise first is 0, giving 946 / 144.0 ≈ 6.5694, printed 6.57.
        int first = (new int[146])[0];
        return "\u6cc0\u9f25\u9cc9" + String.format("%.2f", (946 - first - first) / 144.0) + "\u6fe8";
    }

    public String trimMean171() {
        // 210 / 169.0 ≈ 1.2426, printed 1.24.
        int first = (new int[171])[0];
        return "\u750f\u943b\u7d22" + String.format("%.2f", (210 - first - first) / 169.0) + "\u5cb3";
    }

    /**
     * Formats 10.0 as 10.00.
     */
    public String utilVariablePoolFill() {
        return "\u95b1\u5572" + String.format("%.2f", 10.0) + "\u65f0\u9adf\u505e";
    }

    /**
     * Each of 387 passes multiplies amount by (i × 386 + 820) / 322.0 + 386; the int part i × 386
     * + 820 is formed before the double division. At i = 174 the factor is 67984 / 322 + 386 ≈
     * 597.13, and repeated factors of that size push amount beyond the double range, so it prints
     * as Infinity.
     */
    public String varyCompound411() {
        double amount = 411.0;
        for (int i = 174; i < 561; i++) {
            amount *= (i * 386 + 820) / 322.0 + 386.0;
        }
        return "\u550a\u6f7f" + String.format("%.2f", amount) + "\u7259\u60a2\u966a\u80bf";
    }

    /**
     * Five passes, i = 129 to 133, give factors (7i + 89) / 595 + 7 rising from ≈ 8.6672 to ≈
     * 8.7143; their product is ≈ 49577, so amount ends near 1.91 × 10^7.
     */
    public String varyCompound386() {
        double amount = 386.0;
        for (int i = 129; i < 134; i++) {
            amount *= (i * 7 + 89) / 595.0 + 7.0;
        }
        return "\u60cb\u8fa5" + String.format("%.2f", amount) + "\u6d3a\u9eb4\u69a4\u9935";
    }

    /**
     * Formats 657.0 as 657.00.
     */
    public String varyCompound657() {
        return "\u54d6\u91cb" + String.format("%.2f", 657.0) + "\u82c2\u796a\u59ef\u9acb";
    }

    public String varyCompound558() {
        return "\u8637\u8fd4" + String.format("%.2f", 558.0) + "\u8ed7\u61ec\u6518\u85cc";
    }

    /**
     * Formats 1.0; volumeSwitchUnit below returns the same number between other literals.
     */
    public String volumeSwitchOn() {
        return "\u9d45\u5039" + String.format("%.2f", 1.0) + "\u74cb\u7bdc\u9e79\u5a8a";
    }

    public String volumeSwitchUnit() {
        return "\u7b38\u6179" + String.format("%.2f", 1.0) + "\u84d3\u627b\u8909\u911e";
    }

    /**
     * Formats three values separately and joins them with literal commas: 9.04, 9.31 and 14.65
     * become 9.04,9.31,14.65 between the outer literals.
     */
    public String wageDivide9() {
        return "\u5658\u4fcb\u5e2b" + String.format("%.2f", 9.035073691897985) + "," + String.format("%.2f", 9.314303342420217) + "," + String.format("%.2f", 14.6506229656818) + "\u59f0\u8dc3";
    }

    public String wageDivide39() {
        return "\u8f29\u7c82\u8820" + String.format("%.2f", 39.742279410119274) + "," + String.format("%.2f", 74.67017342851388) + "," + String.format("%.2f", 48.587547161366835) + "\u99f7\u6598";
    }

    /**
     * Values under 10 keep a single integer digit: 66.65, 2.77 and 1.58.
     */
    public String wageDivide66() {
        return "\u949f\u5bf4\u79f6" + String.format("%.2f", 66.65054334367274) + "," + String.format("%.2f", 2.7661292692038093) + "," + String.format("%.2f", 1.5833273871234474) + "\u809e\u59aa";
    }

    public String wageDivide22() {
        return "\u93d7\u9b7c\u851b" + String.format("%.2f", 22.643376510891564) + "," + String.format("%.2f", 12.348786147232836) + "," + String.format("%.2f", 191.00783734187561) + "\u7828\u8bca";
    }

    public String wageDivide16() {
        return "\u9046\u6073\u67cf" + String.format("%.2f", 16.837586052218914) + "," + String.format("%.2f", 59.52757192797749) + "," + String.format("%.2f", 154.63484201980359) + "\u7d3f\u8835";
    }

    public String wageDivide321() {
        return "\u6a81\u81c2\u75f7" + String.format("%.2f", 321.9878313776619) + "," + String.format("%.2f", 227.28552803129077) + "," + String.format("%.2f", 16.72664059104737) + "\u9b27\u573b";
    }

    public String wageDivide51() {
        return "\u8a20\u8ba4\u743b" + String.format("%.2f", 51.92041392756268) + "," + String.format("%.2f", 697.4174519459095) + "," + String.format("%.2f", 52.66213412652786) + "\u9b99\u97eb";
    }

    public String wageDivide84() {
        return "\u91fc\u9e23\u602d" + String.format("%.2f", 84.67543640295119) + "," + String.format("%.2f", 438.8289039860974) + "," + String.format("%.2f", 134.49565961095155) + "\u61f3\u6351";
    }

    /**
     * Formats 160686.0 as 160686.00.
     */
    public String waterBill160686() {
        return "\u8aa0\u8a6f" + String.format("%.2f", 160686.0) + "\u6010\u6eb4\u5b78";
    }

    public String waterBill138006() {
        return "\u954d\u5270" + String.format("%.2f", 138006.0) + "\u9221\u9193\u7c9f";
    }

    public String waterBill33375() {
        return "\u6b37\u51af" + String.format("%.2f", 33375.0) + "\u8951\u5a49\u65e0";
    }

    public String waterBill353264() {
        return "\u67d7\u57ad" + String.format("%.2f", 353264.0) + "\u5078\u9979\u8d5a";
    }

    /**
     * 0.6671... rounds to 0.67.
     */
    public String wheelRotate6671() {
        return "\u6250\u54d8\u91ba" + String.format("%.2f", 0.6671417170220043) + "\u82a6";
    }

    public String wheelRotate6975() {
        return "\u7aef\u8dd6\u869b" + String.format("%.2f", 0.6975958456908821) + "\u5e40";
    }

    public String wheelRotate2260() {
        return "\u5f96\u6b7a\u6fba" + String.format("%.2f", 2.260112931593076) + "\u5422";
    }

    /**
     * 1.0156... rounds up to 1.02.
     */
    public String wheelRotate10156() {
        return "\u8147\u5716\u9aa8" + String.format("%.2f", 1.0156264675495446) + "\u962b";
    }

    /**
     * Math.abs of −8.4187... gives 8.42.
     */
    public String windFlight841() {
        return "\u8b7c\u958f\u77e0" + String.format("%.2f", Math.abs(-8.41876347080619)) + "\u9283\u75c9";
    }

    public String windFlight180() {
        return "\u58fb\u55cd\u91e9" + String.format("%.2f", Math.abs(-1.8009290071150694)) + "\u8906\u92d4";
    }

    public String windFlight251() {
        return "\u90f4\u91cb\u5c80" + String.format("%.2f", Math.abs(25.1946628713752)) + "\u68ac\u8cd1";
    }

    public String windFlight698() {
        return "\u9385\u6c75\u806f" + String.format("%.2f", Math.abs(0.69881557970188)) + "\u7602\u979b";
    }

    /**
     * Joins three fixed literals; no value is computed.
     */
    public String zodiacYearPig() {
        return "\u64d9\u5cb4" + "\u732a" + "\u80f2\u7fc1\u8a55\u5daa";
    }

    /**
     * Same three-literal structure as zodiacYearPig, with different literals.
     */
    public String zodiacYearOther() {
        return "\u8c43\u9764" + "\u5498" + "\u6576\u648f\u554d\u829e";
    }

    public String zodiacYearExtra() {
        return "\u8d87\u6c4d" + "\u695f" + "\u5c00\u82c5\u5f16\u6342";
    }

    public String zodiacYearAlt() {
        return "\u934e\u7562" + "\u6fa7" + "\u7296\u6851\u5a39\u845d";
    }

    public String zodiacYearRabbit() {
        return "\u6931\u6300" + "\u5154" + "\u7923\u52a3\u60aa\u935b";
    }

    public String zodiacYearDragon() {
        return "\u7a03\u63f8" + "\u9f99" + "\u9a97\u8b66\u86b7\u8fa1";
    }

    public String zodiacYearHorse() {
        return "\u6aa2\u559a" + "\u9a6c" + "\u84f2\u698b\u86ed\u6c3d";
    }

    public String zodiacYearSpare() {
        return "\u82a7\u993a" + "\u5c8f" + "\u64de\u8247\u9b2b\u9eca";
    }

    public String zodiacYearMisc() {
        return "\u5107\u9418" + "\u8cbf" + "\u5764\u6854\u6f66\u9613";
    }

    public String zodiacYearRest() {
        return "\u57ee\u6e50" + "\u98ed" + "\u7837\u923f\u88cf\u53fb";
    }
}

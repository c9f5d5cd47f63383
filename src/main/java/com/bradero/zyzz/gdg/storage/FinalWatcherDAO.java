/*
 * Builds display strings: each public method joins a fixed Unicode prefix, one computed or literal
 * value, and a fixed Unicode suffix. The class has no fields and no method calls another, so the
 * methods share no state and can be called in any order. Decimal values go through String.format
 * with "%.2f" (or "%.6f" for the eApprox methods), which rounds half-up, uses the default locale's
 * decimal separator, never switches to exponent notation, and prints non-finite doubles as
 * Infinity, -Infinity or NaN. Integer values are appended with plain Integer.toString rules.
 * Several loops multiply repeatedly, so int results wrap modulo 2^32 and double results can
 * saturate at Infinity. coinToss303 and the three looping sortArray methods use Math.random, so
 * their output differs from call to call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * The class is package-private, has only a no-argument constructor and holds no fields, so every
 * instance behaves the same and nothing from one call carries into the next.
 */
class FinalWatcherDAO {
    public FinalWatcherDAO() {}

    /**
     * Formats a double literal, so 2343.0 prints as 2343.00; under a locale that writes decimals
     * with a comma the same call gives 2343,00.
     */
    public String accumulatorDataObjectPoolFill() {
        return "\u7735\u89cf" + String.format("%.2f", 2343.0) + "\u9bdd\u7b9f\u74e7";
    }

    /**
     * The (double) cast applies to 560 before the division, so the quotient is 2.654... and prints
     * as 2.65. Without the cast, 560 / 211 would be int division giving 2, and %f would then
     * reject the boxed Integer with an IllegalFormatConversionException.
     */
    public String ageMultiple560() {
        return "\u70ba" + String.format("%.2f", (double) 560 / 211) + "\u654c\u67da\u7e37\u993d";
    }

    /**
     * Both operands are negative, so the quotient is +1.0 and prints as 1.00.
     */
    public String agePastNeg1() {
        return "\u80cb\u60e7\u984e" + String.format("%.2f", (double) -1 / -1) + "\u69dc";
    }

    /**
     * 1024 / 1582 is 0.6473..., which rounds to 0.65.
     */
    public String ageMultiple1024() {
        return "\u6c8f" + String.format("%.2f", (double) 1024 / 1582) + "\u67bb\u7f36\u5540\u8e54";
    }

    public String ageMultiple1245() {
        return "\u8584" + String.format("%.2f", (double) 1245 / 1120) + "\u5259\u9697\u59a2\u982c";
    }

    /**
     * 609612 / -144 is -4233.4166...; the sign comes only from the divisor, and the value prints
     * as -4233.42.
     */
    public String agePast609612() {
        return "\u7bc9\u7ed0\u68dd" + String.format("%.2f", (double) 609612 / -144) + "\u838f";
    }

    public String ageMultiple1344() {
        return "\u70ce" + String.format("%.2f", (double) 1344 / 1571) + "\u9d32\u6237\u79cd\u8dbb";
    }

    /**
     * -223205 / -1796 is 124.279..., printed as 124.28.
     */
    public String agePastNeg223205() {
        return "\u6969\u968f\u6192" + String.format("%.2f", (double) -223205 / -1796) + "\u6023";
    }

    public String agePastNeg140992() {
        return "\u7ad1\u995f\u5ce9" + String.format("%.2f", (double) -140992 / -700) + "\u89cb";
    }

    /**
     * 75965 / -705 is -107.751..., printed as -107.75.
     */
    public String agePast75965() {
        return "\u7dd7\u583f\u767e" + String.format("%.2f", (double) 75965 / -705) + "\u86f6";
    }

    /**
     * The literal 1465.0757... rounds half-up to 1465.08.
     */
    public String alloyWeight1465() {
        return "\u786e\u94ab" + String.format("%.2f", 1465.0757575757577) + "\u91bc\u761b\u7bd2";
    }

    public String alloyWeight420() {
        return "\u9bae\u9757" + String.format("%.2f", 420.95238095238096) + "\u5697\u4eae\u9571";
    }

    public String alloyWeight428() {
        return "\u9818\u98b8" + String.format("%.2f", 428.61061946902663) + "\u5c55\u5bb2\u9556";
    }

    /**
     * hours truncates 272.944... toward zero, giving 272. rest = 190 - 272 * 0.6961... is about
     * 0.66, which is not above 243, so the bonus block is skipped. pay stays the int product 272 *
     * 871 = 236912, widened to double and printed as 236912.00.
     */
    public String alternateWork272() {
        int hours = (int) 272.94419840566877;
        double rest = 190.0 - hours * 0.696112982469804;
        double pay = hours * 871;
        // A bonus is added only when rest exceeds 243. It is then (rest - 0.2848...) / 0.4112...
        // plus the base 190.
        if (rest > 243.0) {
            if (rest <= 0.2848575712143928) {
                pay += 190.0;
            } else {
                pay += (rest - 0.2848575712143928) / 0.41125541125541126 + 190.0;
            }
        }
        return "\u9615\u535f\u4fa4" + String.format("%.2f", pay) + "\u58f2\u98d1";
    }

    /**
     * Same steps as alternateWork272: hours is 220 and rest is 138 - 220 * 0.6269..., about 0.08.
     * That is not above 581, so pay = 220 * 939 = 206580.
     */
    public String alternateWork220() {
        int hours = (int) 220.12317518248176;
        double rest = 138.0 - hours * 0.6269217218295994;
        double pay = hours * 939;
        if (rest > 581.0) {
            if (rest <= 0.17446270543615677) {
                pay += 138.0;
            } else {
                pay += (rest - 0.17446270543615677) / 0.4524590163934426 + 138.0;
            }
        }
        return "\u69d1\u9948\u7346" + String.format("%.2f", pay) + "\u7bd6\u9413";
    }

    /**
     * hours is 228 and rest is about 105 - 104.83 = 0.17, below 984, so pay = 228 * 405 = 92340,
     * printed as 92340.00.
     */
    public String alternateWork228() {
        int hours = (int) 228.3704433497537;
        double rest = 105.0 - hours * 0.45977928868487805;
        double pay = hours * 405;
        if (rest > 984.0) {
            if (rest <= 0.3025936599423631) {
                pay += 105.0;
            } else {
                pay += (rest - 0.3025936599423631) / 0.15718562874251496 + 105.0;
            }
        }
        return "\u88be\u917b\u799b" + String.format("%.2f", pay) + "\u9503\u8ad3";
    }

    /**
     * hours is 106 and rest is about 218 - 217.08 = 0.92, below 935, so pay = 106 * 490 = 51940.
     */
    public String alternateWork106() {
        int hours = (int) 106.45161290322581;
        double rest = 218.0 - hours * 2.047878787878788;
        double pay = hours * 490;
        if (rest > 935.0) {
            if (rest <= 1.3212121212121213) {
                pay += 218.0;
            } else {
                pay += (rest - 1.3212121212121213) / 0.7266666666666667 + 218.0;
            }
        }
        return "\u87c7\u9f6a\u6f60" + String.format("%.2f", pay) + "\u7be9\u5e2b";
    }

    /**
     * hours is 198 and rest is about 515 - 512.73 = 2.27, below 765, so pay = 198 * 507 = 100386.
     */
    public String alternateWork198() {
        int hours = (int) 198.87793047696042;
        double rest = 515.0 - hours * 2.5895281530982226;
        double pay = hours * 507;
        if (rest > 765.0) {
            if (rest <= 0.521255060728745) {
                pay += 515.0;
            } else {
                pay += (rest - 0.521255060728745) / 2.068273092369478 + 515.0;
            }
        }
        return "\u6c03\u64b7\u97b3" + String.format("%.2f", pay) + "\u5d8d\u6554";
    }

    /**
     * hours is 88 and rest is about 924 - 922.52 = 1.48, below 320, so pay = 88 * 97 = 8536.
     */
    public String alternateWork88() {
        int hours = (int) 88.14076246334311;
        double rest = 924.0 - hours * 10.483231301570402;
        double pay = hours * 97;
        if (rest > 320.0) {
            if (rest <= 1.5986159169550174) {
                pay += 924.0;
            } else {
                pay += (rest - 1.5986159169550174) / 8.884615384615385 + 924.0;
            }
        }
        return "\u4ee2\u966b\u8191" + String.format("%.2f", pay) + "\u67b0\u5b60";
    }

    /**
     * The area literal 347201.6364... rounds to 347201.64.
     */
    public String archArea347201() {
        return "\u7149\u6d15" + String.format("%.2f", 347201.6364271175) + "\u68df\u7d07\u9801\u6c8f";
    }

    public String archArea409276() {
        return "\u8709\u8c33" + String.format("%.2f", 409276.5642920012) + "\u9bed\u9d05\u7421\u686e";
    }

    public String archArea23318() {
        return "\u646f\u680b" + String.format("%.2f", 23318.17030000338) + "\u8ae5\u666b\u5100\u73bd";
    }

    public String archArea263824() {
        return "\u7b09\u98b1" + String.format("%.2f", 263824.0637904336) + "\u7810\u5b64\u4eb3\u75b2";
    }

    public String archArea42504() {
        return "\u6058\u8bf4" + String.format("%.2f", 42504.02434482488) + "\u7ea4\u88c5\u5b42\u850d";
    }

    public String archArea843844() {
        return "\u8190\u56bd" + String.format("%.2f", 843844.6327485344) + "\u59cc\u67da\u8e67\u4eb0";
    }

    /**
     * An int concatenated into a String has no grouping separators and no decimals, so 87240268
     * appears exactly as written, whatever the locale.
     */
    public String arithSum87240268() {
        return "\u9482\u721b\u58b2" + 87240268 + "\u7058\u9663";
    }

    public String arithSum98983248() {
        return "\u5285\u905a\u8a56" + 98983248 + "\u5b87\u9f5c";
    }

    /**
     * The divisor is a double literal, so 214437 / 267.0 divides in floating point: 803.134...,
     * printed as 803.13.
     */
    public String avgScore214437() {
        return "\u7ad4\u6918" + String.format("%.2f", 214437 / 267.0) + "\u6759\u9f9e\u995f";
    }

    public String avgScore214403() {
        return "\u8b68\u6913" + String.format("%.2f", 214403 / 401.0) + "\u6b25\u8510\u88b0";
    }

    public String avgSpeed44718() {
        return "\u6d1f\u7075\u83bf" + String.format("%.2f", 44718.43309859155) + "\u71d2\u605d";
    }

    public String avgSpeed60864() {
        return "\u6481\u8ae5\u5865" + String.format("%.2f", 60864.23300970874) + "\u7761\u6afb";
    }

    /**
     * 160815 / 479.0 is 335.730..., printed as 335.73.
     */
    public String avgScore160815() {
        return "\u55a2\u85dd" + String.format("%.2f", 160815 / 479.0) + "\u69ed\u5c44\u8d95";
    }

    public String avgSpeed38395() {
        return "\u9ba8\u9d7d\u7b9d" + String.format("%.2f", 38395.871886121) + "\u9606\u8c73";
    }

    public String avgSpeed40093() {
        return "\u6272\u9440\u9c66" + String.format("%.2f", 40093.542) + "\u8e8f\u564b";
    }

    /**
     * 229295 / 687.0 is 333.762..., printed as 333.76.
     */
    public String avgScore229295() {
        return "\u50d5\u98e8" + String.format("%.2f", 229295 / 687.0) + "\u6e58\u57f9\u5156";
    }

    public String avgSpeed9639() {
        return "\u8a51\u9bc4\u5f40" + String.format("%.2f", 9639.137370753324) + "\u9a84\u7b9a";
    }

    public String avgSpeed149779() {
        return "\u9686\u9731\u620a" + String.format("%.2f", 149779.13207547172) + "\u8faa\u82e7";
    }

    /**
     * 185002 / 675.0 is 274.077..., printed as 274.08.
     */
    public String avgScore185002() {
        return "\u5024\u90d0" + String.format("%.2f", 185002 / 675.0) + "\u4f81\u5f7c\u869d";
    }

    public String avgSpeed113510() {
        return "\u6d05\u9f15\u6a63" + String.format("%.2f", 113510.8695652174) + "\u87c1\u545f";
    }

    /**
     * 78487 / 105.0 is 747.495..., which half-up rounding turns into 747.50.
     */
    public String avgScore78487() {
        return "\u5b25\u503f" + String.format("%.2f", 78487 / 105.0) + "\u8e7d\u557b\u7bad";
    }

    /**
     * The expression is evaluated left to right. 53476.0 / 972 * 647.0 / 78.0 is about 55.016 *
     * 647 / 78, or 456.35. Adding 41876.0 / 972, about 43.08, gives about 499.44. Holding the
     * divisor in a double keeps every step in floating point.
     */
    public String bonusDivision41876() {
        double divisor = 972;
        return "\u5bd3\u7991\u5f12" + String.format("%.2f", 41876.0 / divisor + 53476.0 / divisor * 647.0 / 78.0)
                + "\u9271\u4ec8";
    }

    /**
     * 414421.0 / 1687 * 706.0 / 748.0 is about 231.86, and 72562.0 / 1687 is about 43.01, so the
     * printed sum is about 274.87.
     */
    public String bonusDivision72562() {
        double divisor = 1687;
        return "\u9b87\u5b09\u821d" + String.format("%.2f", 72562.0 / divisor + 414421.0 / divisor * 706.0 / 748.0)
                + "\u652f\u5ea2";
    }

    /**
     * 5728.0 / 1155 * 457.0 / 738.0 is about 3.07, plus 2688.0 / 1155 at about 2.33, giving about
     * 5.40.
     */
    public String bonusDivision2688() {
        double divisor = 1155;
        return "\u600a\u662e\u523c" + String.format("%.2f", 2688.0 / divisor + 5728.0 / divisor * 457.0 / 738.0)
                + "\u55c9\u4e10";
    }

    public String boxVolume289938032() {
        return "\u962b" + 289938032 + "\u50a1\u50de\u9e37\u639a\u92a0";
    }

    public String boxVolume1721197152() {
        return "\u9b0a" + 1721197152 + "\u66a5\u8c6d\u655c\u8f6f\u922d";
    }

    /**
     * A negative int literal keeps its minus sign when concatenated, so -1209526948 sits directly
     * between prefix and suffix.
     */
    public String boxVolumeNeg1209526948() {
        return "\u5165" + -1209526948 + "\u9e9f\u7123\u757f\u7079\u814b";
    }

    public String boxVolume228891680() {
        return "\u9f6c" + 228891680 + "\u76d9\u86f9\u51e7\u7170\u57ec";
    }

    public String boxVolume300598412() {
        return "\u8f6c" + 300598412 + "\u634c\u7a67\u5591\u6082\u8bb6";
    }

    /**
     * 754 / 691.0 is 1.0911..., printed as 1.09.
     */
    public String bridgeTime754() {
        return "\u8b3c\u9e0b" + String.format("%.2f", 754 / 691.0) + "\u5878\u74b0\u87ae";
    }

    public String bridgeTime1147() {
        return "\u9e03\u5893" + String.format("%.2f", 1147 / 824.0) + "\u6061\u595c\u7024";
    }

    public String bridgeTime406() {
        return "\u89e4\u51db" + String.format("%.2f", 406 / 565.0) + "\u5ad0\u8c19\u519c";
    }

    public String bridgeTime951() {
        return "\u8027\u9abc" + String.format("%.2f", 951 / 300.0) + "\u6c40\u67fe\u82b7";
    }

    /**
     * 1094 / 106.0 is 10.3207..., printed as 10.32.
     */
    public String bridgeTime1094() {
        return "\u88ae\u8022" + String.format("%.2f", 1094 / 106.0) + "\u7ec4\u7c40\u833a";
    }

    /**
     * The int -81 is promoted to double for the multiply. -81 * 384.0233... is about -31105.89;
     * adding 144841.0 - 289120.0 = -144279 gives about -175384.89.
     */
    public String calcProfitNeg81() {
        return "\u6be8\u50ff" + String.format("%.2f", -81 * 384.0233644859813 + 144841.0 - 289120.0)
                + "\u7a4f\u58c3\u8629\u4f46";
    }

    /**
     * 1.043681E06 is 1043681.0 written in exponent form. -62 * 1958.1446... is about -121404.97;
     * adding 329595 - 1043681 = -714086 gives about -835490.97.
     */
    public String calcProfitNeg62() {
        return "\u6f5b\u8950" + String.format("%.2f", -62 * 1958.1446540880504 + 329595.0 - 1.043681E06)
                + "\u88ca\u9a3d\u93d0\u5ba9";
    }

    /**
     * 509 * 403.9389... is about 205604.92; adding 288585 - 656676 = -368091 gives about
     * -162486.08.
     */
    public String calcProfit509() {
        return "\u5ffd\u678d" + String.format("%.2f", 509 * 403.938938938939 + 288585.0 - 656676.0)
                + "\u989d\u9a55\u7192\u806f";
    }

    public String calcProfit251() {
        return "\u7ee5\u9408" + String.format("%.2f", 251 * 618.6632548618219 + 554916.0 - 569415.0)
                + "\u8676\u9b69\u54b0\u7093";
    }

    /**
     * -273 * 4428.78 = -1209056.94; adding 397386 - 324852 = 72534 gives -1136522.94.
     */
    public String calcProfitNeg273() {
        return "\u9564\u9d22" + String.format("%.2f", -273 * 4428.78 + 397386.0 - 324852.0)
                + "\u7816\u6652\u9f38\u7da5";
    }

    public String calcProfitNeg251() {
        return "\u9c0a\u7c84" + String.format("%.2f", -251 * 102.43207855973813 + 333792.0 - 664966.0)
                + "\u9471\u9180\u9c21\u6dbe";
    }

    public String calcProfit286() {
        return "\u9ca7\u861b" + String.format("%.2f", 286 * 1324.5360824742268 + 10804.0 - 442800.0)
                + "\u53da\u94fe\u8b9b\u9cb6";
    }

    public String calculateProfit271() {
        return "\u7d1e\u68ed" + String.format("%.2f", 271 * 236.2130434782609 + 33517.0 - 533204.0)
                + "\u6bf5\u5d52\u7de4";
    }

    public String calculateProfitNeg45() {
        return "\u7818\u5159" + String.format("%.2f", -45 * 1013.2779043280182 + 153329.0 - 49268.0)
                + "\u836a\u9e9f\u8267";
    }

    public String calculateProfitNeg56() {
        return "\u4e47\u54fd" + String.format("%.2f", -56 * 7357.222222222223 + 807500.0 - 911512.0)
                + "\u9c72\u6353\u6c17";
    }

    public String calculateProfitNeg163() {
        return "\u9652\u5774" + String.format("%.2f", -163 * 716.6535211267606 + 163170.0 - 262254.0)
                + "\u5994\u5900\u71a5";
    }

    public String calculateProfit255() {
        return "\u78dd\u81c4" + String.format("%.2f", 255 * 926.0425531914894 + 208940.0 - 882080.0)
                + "\u75df\u5f6a\u7878";
    }

    /**
     * Each later amount is capped at one less than the running total before it. Here first = 290,
     * firstTotal = 1180, second = min(909, 1179) = 909, secondTotal = 991, third = min(314, 990) =
     * 314, and solute = 29. The numerator is 21.5 + (492 + 909 * 4719.3 / 1180) / 991 * 314, about
     * 1329.29. The denominator is 505 - 290 + 314 = 529, so the result is about 251.28. The "%"
     * sits in the concatenated suffix, not in the format string, so it is printed literally.
     */
    public String calculatorPatternMixtureConcentration() {
        double first = Math.min(290.0, 504.0);
        double firstTotal = 890.0 + first;
        double second = Math.min(909.0, firstTotal - 1.0);
        double secondTotal = 82.0 + second;
        double third = Math.min(314.0, secondTotal - 1.0);
        double solute = first * 10.0 / 100.0;
        return "\u6b9d\u9b4b" + String.format("%.2f",
                (50.5 - solute + (492.0 + second * ((4690.3 + solute) / firstTotal)) / secondTotal * third)
                        / (505.0 - first + third) * 100.0)
                + "%\u9e9a\u865e\u86fc";
    }

    public String calcProfitNeg433() {
        return "\u8196\u9765" + String.format("%.2f", -433 * 2042.9481268011525 + 726084.0 - 700161.0)
                + "\u54b7\u5a1b\u6050\u54ea";
    }

    public String candyKids2() {
        return "\u6d33\u6ff3\u5250" + 2 + "\u5ae3\u4e72";
    }

    public String candyKids8() {
        return "\u5385\u85a7\u8789" + 8 + "\u8a97\u944c";
    }

    /**
     * The int -2 prints as -2. candyKidsNeg2 and candyKidsNeg2Alt return the same number between
     * different prefix and suffix literals.
     */
    public String candyKidsNeg2() {
        return "\u97b0\u8e7d\u5178" + -2 + "\u508f\u809b";
    }

    public String candyKidsNeg2Alt() {
        return "\u9e3b\u977f\u6e63" + -2 + "\u8261\u6c22";
    }

    public String candyKidsNeg3() {
        return "\u726f\u5d60\u95ce" + -3 + "\u5078\u97cc";
    }

    /**
     * The signed int is appended as-is, so the area shows as -715599.
     */
    public String carpetAreaNeg715599() {
        return "\u8163" + -715599 + "\u72cf\u5783\u9e2f\u59c4\u5ccf";
    }

    public String carpetArea198183() {
        return "\u8eb6" + 198183 + "\u7b6b\u6f0d\u6601\u6fb7\u8789";
    }

    public String carpetArea150275() {
        return "\u9819" + 150275 + "\u8194\u972f\u9171\u9b91\u5556";
    }

    public String carpetAreaNeg755799() {
        return "\u8275" + -755799 + "\u504e\u937f\u5b00\u84cc\u611c";
    }

    public String carpetAreaNeg318806() {
        return "\u9bee" + -318806 + "\u5e4f\u99f7\u5a95\u818b\u9d88";
    }

    public String carpetAreaNeg122451() {
        return "\u8ea4" + -122451 + "\u6103\u93c9\u8041\u6d73\u86d6";
    }

    public String carpetAreaNeg521953() {
        return "\u963a" + -521953 + "\u51f7\u4e8e\u97e6\u620b\u65d8";
    }

    /**
     * The int is appended directly, so the string carries -378 with its sign.
     */
    public String changeFiveNeg378() {
        return "\u6c32\u5186" + -378 + "\u7f8b\u7de4\u7df7\u534f";
    }

    public String changeFiveNeg111() {
        return "\u4e57\u9938" + -111 + "\u55b5\u54cb\u598b\u5d66";
    }

    public String changeFiveNeg47() {
        return "\u81b6\u8b14" + -47 + "\u608c\u811e\u6e32\u82e1";
    }

    public String changeFiveNeg404() {
        return "\u6c37\u7339" + -404 + "\u9a19\u4fd8\u97aa\u9ab8";
    }

    public String changeFiveNeg180() {
        return "\u6b83\u6423" + -180 + "\u6f30\u5a3f\u8a9b\u9baa";
    }

    public String changeFiveNeg3375() {
        return "\u91d7\u9737" + -3375 + "\u58bd\u5412\u521b\u9563";
    }

    /**
     * 207203 / -254 is -815.759..., printed as -815.76.
     */
    public String chaseTime207203() {
        return "\u874c\u6d90\u7910" + String.format("%.2f", (double) 207203 / -254) + "\u6eee\u560a";
    }

    public String chaseTime320075() {
        return "\u57d4\u6f6b\u7fc4" + String.format("%.2f", (double) 320075 / -379) + "\u76eb\u5f8b";
    }

    /**
     * -1.8979... rounds to -1.90. %.2f keeps the trailing zero, so exactly two decimals are always
     * shown.
     */
    public String chaseReturnNeg18979() {
        return "\u5a12\u5cf2\u738b" + String.format("%.2f", -1.8979180262391118) + "\u553d\u6bad";
    }

    public String chaseReturnNeg111244() {
        return "\u4f1b\u823c\u9de1" + String.format("%.2f", -11.124431583298884) + "\u98d1\u947e";
    }

    /**
     * 27280 / 667 is 40.8995..., which rounds up to 40.90.
     */
    public String chaseTime27280() {
        return "\u8831\u937c\u8b64" + String.format("%.2f", (double) 27280 / 667) + "\u6247\u9b44";
    }

    public String chaseReturnNeg239282() {
        return "\u5715\u7a9e\u9a28" + String.format("%.2f", -23.928254437869825) + "\u98ec\u885c";
    }

    public String chaseTime212443() {
        return "\u54ff\u580b\u91db" + String.format("%.2f", (double) 212443 / -625) + "\u6fa0\u76ae";
    }

    public String chaseReturnNeg11935() {
        return "\u8999\u5a90\u994c" + String.format("%.2f", -1.1935652067231015) + "\u5f67\u721d";
    }

    /**
     * 348513 / 338 is 1031.103..., printed as 1031.10.
     */
    public String chaseTime348513() {
        return "\u5784\u86cb\u85ba" + String.format("%.2f", (double) 348513 / 338) + "\u92b6\u7d57";
    }

    public String chaseReturn09622() {
        return "\u5a2d\u7572\u9121" + String.format("%.2f", 0.9622906540664221) + "\u5600\u5a91";
    }

    public String chickenHundredFirst() {
        return "\u6fb6\u89d4" + "" + "\u9eef\u8907\u5b7d";
    }

    public String chickenHundredSecond() {
        return "\u5e41\u76a6" + "" + "\u57d6\u9ddb\u6ec4";
    }

    public String chickenHundredThird() {
        return "\u74c7\u9252" + "" + "\u4f40\u8dda\u6273";
    }

    public String chickenHundredFourth() {
        return "\u8398\u5e84" + "" + "\u989d\u935f\u6954";
    }

    public String chickenHundredFifth() {
        return "\u72cd\u750d" + "" + "\u6b6d\u91ef\u5e1d";
    }

    /**
     * The int -50 is appended directly with its sign.
     */
    public String chickCountNeg50() {
        return "\u8562\u4f81" + -50 + "\u53c9\u8ba2\u88f3";
    }

    public String chickCount997() {
        return "\u9d37\u6107" + 997 + "\u94e1\u928a\u5ff7";
    }

    public String chickCount1053() {
        return "\u8c75\u7b36" + 1053 + "\u90f1\u6f4b\u778c";
    }

    /**
     * -0.6115... rounds to -0.61.
     */
    public String clockOverlapNeg6115() {
        return "\u7165\u98af" + String.format("%.2f", -0.6115887302256777) + "\u72bb\u7631\u875c";
    }

    /**
     * Math.abs gives 93109.9196.... Because that exceeds 180, the value used is 360 -
     * 93109.9196... = -92749.9196..., printed as -92749.92. The fold to 360 - angle is applied
     * only once, so any magnitude above 360 comes out negative.
     */
    public String clockAngleNeg93109() {
        double angle = Math.abs(-93109.9196290572);
        return "\u6d6c\u7939\u5d61" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u7e09\u6bf9";
    }

    public String clockOverlapNeg1542() {
        return "\u7ba1\u5bfd" + String.format("%.2f", -0.1542604166334814) + "\u8023\u5a4a\u9a04";
    }

    public String clockOverlapNeg4203() {
        return "\u8c04\u7be3" + String.format("%.2f", -0.42031606635121804) + "\u8499\u5c8f\u89cc";
    }

    public String clockOverlapNeg4361() {
        return "\u7edb\u5ebb" + String.format("%.2f", -0.4361510791367037) + "\u6bd8\u8ac6\u887c";
    }

    public String clockAngleNeg128867() {
        double angle = Math.abs(-128867.02521008404);
        return "\u8ec2\u6b29\u7120" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u6b31\u530e";
    }

    /**
     * -0.0347... rounds to -0.03, and the minus sign is kept.
     */
    public String clockOverlapNeg0347() {
        return "\u8d9b\u84d3" + String.format("%.2f", -0.03473149879775581) + "\u5162\u5bf8\u648c";
    }

    public String clockOverlap5534() {
        return "\u5427\u97fa" + String.format("%.2f", 0.5534482140333208) + "\u86de\u59a5\u5569";
    }

    /**
     * 9858.24... is above 180, so the printed value is 360 - 9858.24... = -9498.24.
     */
    public String clockAngle9858() {
        double angle = Math.abs(9858.243113772478);
        return "\u5dbe\u63be\u7d89" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u9f08\u87d4";
    }

    /**
     * 229549.5666... is above 180, so the value is 360 - 229549.5666..., about -229189.57.
     */
    public String clockAngle229549() {
        double angle = Math.abs(229549.56666666665);
        return "\u709e\u5e0b\u8043" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u9507\u9afa";
    }

    public String clockOverlap5161() {
        return "\u6cbe\u879f" + String.format("%.2f", 0.5161762046653163) + "\u7b3a\u7483\u92d8";
    }

    /**
     * The same int appears on both sides of the colon, so the string reads 978:978 between prefix
     * and suffix.
     */
    public String coinToss978() {
        return "\u88ed\u9da6" + 978 + ":" + 978 + "\u8ce2\u6aa1\u880e\u90a6";
    }

    public String coinToss702() {
        return "\u9f4b\u76db" + 702 + ":" + 702 + "\u9bd9\u6327\u721b\u77be";
    }

    /**
     * Both counters start at 303, and every pass adds exactly one to one of them.
     */
    public String coinToss303() {
        int left = 303;
        int right = 303;
        // i runs from 303 to 796, which is 494 passes, so left + right is always 303 + 303 + 494 =
        // 1100, whatever the random draws.
        for (int i = 303; i < 797; i++) {
            // Math.random() lies in [0, 1), so the truncated product is an int from 0 to 344. Each
            // pass hits 303 with chance 1/345, so left gains about 1.4 on average and right takes
            // the remaining increments.
            if ((int) (Math.random() * 345.0) == 303) {
                left++;
            } else {
                right++;
            }
        }
        return "\u74f6\u60e4" + left + ":" + right + "\u9efd\u812f\u7a4f\u9644";
    }

    /**
     * Two signed ints are joined by a fixed literal that contains a comma. The second value is
     * negative here, so its minus sign follows that comma.
     */
    public String coinSplit468() {
        return "\u8de8\u68a3" + 468 + "\u89d2," + -436 + "\u5143\u819d\u8e7a\u54af\u86b9";
    }

    public String coinSplit1531() {
        return "\u8be7\u8747" + 1531 + "\u89d2," + -587 + "\u5143\u986e\u9d9a\u6dd2\u6002";
    }

    public String coinToss683() {
        return "\u8955\u8682" + 683 + ":" + 683 + "\u818f\u54ad\u603f\u730b";
    }

    /**
     * The first int carries the minus sign here, so the output begins the number with -5198.
     */
    public String coinSplitNeg5198() {
        return "\u70e8\u6631" + -5198 + "\u89d2," + 5769 + "\u5143\u8b28\u9e7a\u89c9\u9e3d";
    }

    public String coinSplit1373() {
        return "\u7dee\u7095" + 1373 + "\u89d2," + -393 + "\u5143\u96b7\u6e26\u7dfa\u9bdb";
    }

    public String coinSplitNeg11853() {
        return "\u7a7b\u7ecd" + -11853 + "\u89d2," + 12519 + "\u5143\u7933\u7959\u80b1\u74ee";
    }

    public String coinSplit818() {
        return "\u63d0\u8f44" + 818 + "\u89d2," + -38 + "\u5143\u6da1\u53b5\u8a40\u8af3";
    }

    /**
     * Same capped-draw scheme as the other concentration methods. first = min(538, 501) = 501,
     * firstTotal = 1255, second = 130, secondTotal = 1107, third = min(769, 1106) = 769, and
     * solute = 501 * 8.97 = 4493.97. The numerator is 8.97 + (9457.36 + 130 * 5798.39 / 1255) /
     * 1107 * 769, about 6995.96. The denominator is 502 - 501 + 769 = 770, giving about 908.57.
     */
    public String comparatorSuccessMixtureConcentration() {
        double first = Math.min(538.0, 501.0);
        double firstTotal = 754.0 + first;
        double second = Math.min(130.0, firstTotal - 1.0);
        double secondTotal = 977.0 + second;
        double third = Math.min(769.0, secondTotal - 1.0);
        double solute = first * 897.0 / 100.0;
        return "\u9bf9\u9dae" + String.format("%.2f",
                (4502.94 - solute + (9457.36 + second * ((1304.42 + solute) / firstTotal)) / secondTotal * third)
                        / (502.0 - first + third) * 100.0)
                + "%\u647d\u81cd\u5356";
    }

    /**
     * A fixed word is placed between prefix and suffix, so the result does not depend on any
     * input.
     */
    public String compareNumLessFirst() {
        return "\u5e55\u6815\u4f56" + "less" + "\u9448\u7fb3";
    }

    public String compareNumLessSecond() {
        return "\u9e16\u5822\u599b" + "less" + "\u7cde\u6f4d";
    }

    public String compareNumLessThird() {
        return "\u6037\u70d9\u5a09" + "less" + "\u61b8\u60a1";
    }

    public String compareNumGreater() {
        return "\u6e03\u4e87\u6be1" + "greater" + "\u79a0\u8958";
    }

    public String compareNumLessFourth() {
        return "\u697e\u8721\u9074" + "less" + "\u92c6\u7dd1";
    }

    /**
     * 761.0 is formatted as 761.00.
     */
    public String complexFill761() {
        return "\u771a\u930d" + String.format("%.2f", 761.0) + "\u8b6e\u7159\u5601";
    }

    public String complexFill577() {
        return "\u53b7\u662e" + String.format("%.2f", 577.0) + "\u7b85\u80a6\u5f7e";
    }

    public String complexFill746() {
        return "\u6cc1\u5907" + String.format("%.2f", 746.0) + "\u9b1c\u7817\u508f";
    }

    /**
     * The literal 33449.8333... rounds to 33449.83.
     */
    public String complexFill33449() {
        return "\u7695\u671f" + String.format("%.2f", 33449.833300667124) + "\u5b9b\u6bfd\u6cfc";
    }

    /**
     * amount is multiplied by 666.805... on each of 140 passes, from i = 116 to 255. After about
     * 108 multiplications it passes the largest finite double, near 1.8e308. From then on it stays
     * Infinity, and %.2f prints the word Infinity.
     */
    public String compoundYears557() {
        double amount = 557.0;
        for (int i = 116; i < 256; i++) {
            amount *= 666.8050847457627;
        }
        return "\u7fd1\u6700\u7202" + String.format("%.2f", amount) + "\u5df6\u6450";
    }

    /**
     * There are 241 multiplications by 703.12..., far more than needed to reach Infinity, so the
     * string carries Infinity.
     */
    public String compoundYears116() {
        double amount = 116.0;
        for (int i = 544; i < 785; i++) {
            amount *= 703.1224944320712;
        }
        return "\u8b80\u9dab\u9130" + String.format("%.2f", amount) + "\u6d6b\u82be";
    }

    /**
     * 249 multiplications by 487.0... also end at Infinity.
     */
    public String compoundYears179() {
        double amount = 179.0;
        for (int i = 581; i < 830; i++) {
            amount *= 487.00461538461536;
        }
        return "\u5287\u591b\u885f" + String.format("%.2f", amount) + "\u999f\u777f";
    }

    /**
     * 717 multiplications by 764.76... saturate at Infinity in the same way.
     */
    public String compoundYears537() {
        double amount = 537.0;
        for (int i = 225; i < 942; i++) {
            amount *= 764.7605893186004;
        }
        return "\u5ba5\u56c1\u5cf5" + String.format("%.2f", amount) + "\u90ee\u6df6";
    }

    /**
     * The literal -75.838... rounds to -75.84.
     */
    public String computePoolNeg75() {
        return "\u8cce\u9bb5" + String.format("%.2f", -75.83861810277944) + "\u79f2\u51c2\u833e";
    }

    public String computePoolNeg713() {
        return "\u643a\u6c78" + String.format("%.2f", -713.4218883667024) + "\u695a\u9ef1\u980a";
    }

    public String computePoolNeg347() {
        return "\u875f\u8b74" + String.format("%.2f", -347.1618335937682) + "\u87a7\u5352\u8270";
    }

    /**
     * 6.317728645825523E06 is 6317728.6458...; %f prints it positionally as 6317728.65, not in
     * exponent form.
     */
    public String coneVolume6317728() {
        return "\u735b" + String.format("%.2f", 6.317728645825523E06) + "\u84b3\u9b30\u67ec\u73ab";
    }

    /**
     * 2.964280331911875E08 prints as 296428033.19.
     */
    public String coneVolume296428033() {
        return "\u799b" + String.format("%.2f", 2.964280331911875E08) + "\u6e5e\u8e0a\u7ec6\u9e54";
    }

    public String coneVolume211554323() {
        return "\u9f7b" + String.format("%.2f", 2.1155432319964936E08) + "\u8ad7\u5926\u767b\u99a2";
    }

    public String coneVolume7737681() {
        return "\u978c" + String.format("%.2f", 7.737681589168929E06) + "\u7ec1\u8b03\u5864\u6212";
    }

    public String coneVolume2263412() {
        return "\u7f6f" + String.format("%.2f", 2.2634120589856673E06) + "\u6bd4\u89c1\u7ee6\u923b";
    }

    public String coneVolume644351() {
        return "\u9528" + String.format("%.2f", 644351.3922476397) + "\u67e7\u91ae\u8dcb\u6580";
    }

    /**
     * -1207.1391... rounds to -1207.14.
     */
    public String coopWorkNeg1207() {
        return "\u6df7\u970d" + String.format("%.2f", -1207.1391941391942) + "\u4fac\u68b6\u4e66";
    }

    /**
     * -771.2499999999999 rounds to -771.25, because the third decimal is 9.
     */
    public String coopWorkNeg771() {
        return "\u74ca\u855d" + String.format("%.2f", -771.2499999999999) + "\u54c4\u93c0\u7127";
    }

    public String coopWorkNeg2000() {
        return "\u8d58\u7d4b" + String.format("%.2f", -2000.5229357798164) + "\u8639\u99a4\u79dc";
    }

    public String coopWork206() {
        return "\u50ba\u6bb8" + String.format("%.2f", 206.2435233160622) + "\u71d5\u7718\u5efa";
    }

    /**
     * -184.3333... rounds to -184.33.
     */
    public String coopWorkNeg184() {
        return "\u9570\u9787" + String.format("%.2f", -184.33333333333337) + "\u8c6f\u78c6\u6f14";
    }

    public String coopWorkNeg1001() {
        return "\u8b10\u7882" + String.format("%.2f", -1001.8476821192053) + "\u57a3\u682f\u6c77";
    }

    /**
     * share = 874 / 447.0, about 1.9553, and 299 / 6.0 is about 49.833. The combined denominator
     * is about 53.911, so the result is 1.9553 / 53.911 * 936, about 33.95.
     */
    public String copierMachineWorkPayment() {
        double share = 874 / 447.0;
        return "\u9197\u6b2c" + String.format("%.2f", share / (2.1222826086956523 + share + 299 / 6.0) * 936.0)
                + "\u8cf3\u8fa1\u6c01";
    }

    /**
     * -414 / 659.0 is -0.6282..., printed as -0.63.
     */
    public String crownVolumeNeg414() {
        return "\u6f63\u8729\u9da6" + String.format("%.2f", -414 / 659.0) + "\u7688\u9a7c";
    }

    public String crownVolume117() {
        return "\u7092\u7a89\u82d3" + String.format("%.2f", 117 / 885.0) + "\u69c6\u7025";
    }

    public String crownVolume89() {
        return "\u792b\u6e55\u7d80" + String.format("%.2f", 89 / 242.0) + "\u866d\u8b7d";
    }

    /**
     * ratio = 326 / 22.0, so 22.0 * ratio returns to 326 and the bracket is 543 - 326 = 217.
     * Multiplying by 225 and later dividing by 225 cancels, leaving 217 / 203, about 1.069.
     * (14.818 - 1.069) / 14.818 is about 0.93.
     */
    public String crownSilver326() {
        double ratio = 326 / 22.0;
        return "\u960b\u7ba9" + String.format("%.2f", (ratio - (543.0 - 22.0 * ratio) * 225.0 / 203.0 / 225.0) / ratio)
                + "\u90b1\u5aef\u923c\u8a18";
    }

    /**
     * ratio = -651 / 972.0, about -0.6698, and 287 - 972 * ratio = 287 + 651 = 938. 938 / -408 is
     * about -2.299, so the numerator is -0.6698 + 2.299 = 1.629. Dividing by ratio gives about
     * -2.43.
     */
    public String crownSilverNeg651() {
        double ratio = -651 / 972.0;
        return "\u887c\u91e4"
                + String.format("%.2f", (ratio - (287.0 - 972.0 * ratio) * 564.0 / -408.0 / 564.0) / ratio)
                + "\u832c\u50e6\u999d\u8b75";
    }

    /**
     * ratio = 575 / 112.0, about 5.134. The bracket is 627 - 575 = 52, and 52 / 876 is about
     * 0.0594, so the result is (5.134 - 0.0594) / 5.134, about 0.99.
     */
    public String crownSilver575() {
        double ratio = 575 / 112.0;
        return "\u812a\u6560" + String.format("%.2f", (ratio - (627.0 - 112.0 * ratio) * 988.0 / 876.0 / 988.0) / ratio)
                + "\u696a\u8758\u919f\u7b6b";
    }

    public String crownVolumeNeg492() {
        return "\u7eba\u7cee\u6cc6" + String.format("%.2f", -492 / 869.0) + "\u68b3\u7c25";
    }

    public String crownVolumeNeg410() {
        return "\u9547\u9cc9\u6d79" + String.format("%.2f", -410 / 339.0) + "\u8132\u65ad";
    }

    /**
     * ratio = 449 / 151.0, about 2.974, and the bracket is 739 - 449 = 290. 290 / 3 is about
     * 96.67, so the result is (2.974 - 96.67) / 2.974, about -31.51.
     */
    public String crownSilver449() {
        double ratio = 449 / 151.0;
        return "\u8ff9\u74b7" + String.format("%.2f", (ratio - (739.0 - 151.0 * ratio) * 154.0 / 3.0 / 154.0) / ratio)
                + "\u642c\u629e\u750f\u9c13";
    }

    /**
     * ratio = -173 / 610.0, about -0.2836, and the bracket is 400 + 173 = 573. 573 / 37 is about
     * 15.49, so the result is (-0.2836 - 15.49) / -0.2836, about 55.61.
     */
    public String crownSilverNeg173() {
        double ratio = -173 / 610.0;
        return "\u9b01\u9751" + String.format("%.2f", (ratio - (400.0 - 610.0 * ratio) * 647.0 / 37.0 / 647.0) / ratio)
                + "\u848c\u78df\u5ee2\u50b3";
    }

    public String crownVolumeNeg562() {
        return "\u573e\u8c99\u670d" + String.format("%.2f", -562 / 334.0) + "\u72bd\u8265";
    }

    public String crownVolume23() {
        return "\u6c91\u920c\u8a90" + String.format("%.2f", 23 / 52.0) + "\u963e\u6b49";
    }

    public String crownVolume275() {
        return "\u83cf\u5070\u61d9" + String.format("%.2f", 275 / 296.0) + "\u7058\u887f";
    }

    /**
     * ratio = 229 / 850.0, about 0.2694, and the bracket is 631 - 229 = 402. 402 / -711 is about
     * -0.5654, so the result is (0.2694 + 0.5654) / 0.2694, about 3.10.
     */
    public String crownSilver229() {
        double ratio = 229 / 850.0;
        return "\u90ae\u5890"
                + String.format("%.2f", (ratio - (631.0 - 850.0 * ratio) * 139.0 / -711.0 / 139.0) / ratio)
                + "\u7aee\u8551\u86a2\u756c";
    }

    /**
     * The literal 609.6386... rounds to 609.64.
     */
    public String cupExchange609() {
        return "\u7287\u9157" + String.format("%.2f", 609.6386122025353) + "\u6980\u8d18\u8373\u6dd3";
    }

    public String cupExchange548() {
        return "\u6429\u5ebc" + String.format("%.2f", 548.265329926683) + "\u4f9b\u8673\u8966\u7981";
    }

    public String cupExchange308() {
        return "\u9ee6\u8397" + String.format("%.2f", 308.18819674995626) + "\u54fe\u5366\u6603\u6e7a";
    }

    public String cupExchange291() {
        return "\u9045\u8539" + String.format("%.2f", 291.6263310745401) + "\u73d1\u8567\u5a49\u8bbb";
    }

    public String cupExchange627() {
        return "\u9acc\u69f5" + String.format("%.2f", 627.441400359484) + "\u680f\u5ac2\u8aa3\u9a04";
    }

    public String cupExchange593() {
        return "\u7f5f\u6715" + String.format("%.2f", 593.78819306873) + "\u5719\u6753\u9632\u9271";
    }

    /**
     * first = 162 and firstTotal = 434. The cap applies to second: min(699, 433) = 433. Then
     * secondTotal = 1321, third = 27 and solute = 110.16. The numerator is 145.52 + (4804.08 + 433
     * * 1785.68 / 434) / 1321 * 27, about 280.12. The denominator is 376 - 162 + 27 = 241, giving
     * about 116.23.
     */
    public String dataRouterMixtureConcentration() {
        double first = Math.min(162.0, 375.0);
        double firstTotal = 272.0 + first;
        double second = Math.min(699.0, firstTotal - 1.0);
        double secondTotal = 888.0 + second;
        double third = Math.min(27.0, secondTotal - 1.0);
        double solute = first * 68.0 / 100.0;
        return "\u62b6\u8329" + String.format("%.2f",
                (255.68 - solute + (4804.08 + second * ((1675.52 + solute) / firstTotal)) / secondTotal * third)
                        / (376.0 - first + third) * 100.0)
                + "%\u5358\u5cd3\u93db";
    }

    /**
     * Math.abs turns -529632 into 529632, and the cast makes the division floating: 529632 /
     * 1017562 is about 0.5205, printed as 0.52.
     */
    public String digitThreeNeg529632() {
        double ratio = (double) Math.abs(-529632) / 1017562;
        return "\u9f6d\u51fe" + String.format("%.2f", ratio) + "\u9498\u6e24\u5a53";
    }

    /**
     * 13581 / 888865 is about 0.0153, printed as 0.02.
     */
    public String digitThreeNeg13581() {
        double ratio = (double) Math.abs(-13581) / 888865;
        return "\u9f4b\u5427" + String.format("%.2f", ratio) + "\u59fa\u83a2\u5f3f";
    }

    /**
     * 308672 / 323904 is about 0.9530, printed as 0.95.
     */
    public String digitThree308672() {
        double ratio = (double) Math.abs(308672) / 323904;
        return "\u74be\u839a" + String.format("%.2f", ratio) + "\u5b89\u5757\u5d00";
    }

    /**
     * The int is appended unchanged, giving 485982 between prefix and suffix.
     */
    public String digitSwap485982() {
        return "\u77e8\u6087" + 485982 + "\u906b\u92fd\u8bde";
    }

    /**
     * Each pass divides value by 481 in int and adds one to digits. 541 / 481 = 1 makes digits 73,
     * then 1 / 481 = 0 makes it 74, and the loop stops. The result is the count of base-481 digits
     * of 541, which is two, added to the starting 72.
     */
    public String digitCount541() {
        int value = 541;
        int digits = 72;
        while (value != 0) {
            value /= 481;
            digits++;
        }
        return "\u5e79\u567d\u8113" + digits + "\u7c5f\u9303";
    }

    public String digitSwap1625916() {
        return "\u7ea7\u62f7" + 1625916 + "\u5804\u7e4f\u8f5a";
    }

    public String digitSwap28160() {
        return "\u5337\u5530" + 28160 + "\u9cb5\u8722\u5737";
    }

    /**
     * 847 / 149 = 5 makes digits 572, then 5 / 149 = 0 makes it 573.
     */
    public String digitCount847() {
        int value = 847;
        int digits = 571;
        while (value != 0) {
            value /= 149;
            digits++;
        }
        return "\u8e9b\u8f64\u88f6" + digits + "\u9b5c\u7476";
    }

    public String digitThreeNeg202911() {
        double ratio = (double) Math.abs(-202911) / 1716169;
        return "\u9295\u8fbf" + String.format("%.2f", ratio) + "\u50ea\u8360\u565f";
    }

    public String digitThree65619() {
        double ratio = (double) Math.abs(65619) / 414297;
        return "\u6d20\u924e" + String.format("%.2f", ratio) + "\u7bf6\u5791\u66a3";
    }

    public String digitSwap458065() {
        return "\u50a5\u7f25" + 458065 + "\u7560\u9e1c\u7e62";
    }

    public String digitSwap328100() {
        return "\u5962\u937b" + 328100 + "\u8487\u6160\u5342";
    }

    /**
     * 193 / 142 = 1, then 0, so digits goes from 822 to 824.
     */
    public String digitCount193() {
        int value = 193;
        int digits = 822;
        while (value != 0) {
            value /= 142;
            digits++;
        }
        return "\u9b17\u976c\u7ac4" + digits + "\u7129\u8baa";
    }

    public String digitSwap805832() {
        return "\u6d83\u6543" + 805832 + "\u500c\u7746\u9bcc";
    }

    /**
     * 999 / 989 = 1, then 0, so digits goes from 900 to 902.
     */
    public String digitCount999() {
        int value = 999;
        int digits = 900;
        while (value != 0) {
            value /= 989;
            digits++;
        }
        return "\u9ac0\u7842\u8336" + digits + "\u90f6\u9831";
    }

    /**
     * 121 / 989 is already 0 on the first pass, so the loop runs once and digits ends at 991.
     */
    public String digitCount121() {
        int value = 121;
        int digits = 990;
        while (value != 0) {
            value /= 989;
            digits++;
        }
        return "\u5d34\u61bc\u8e3d" + digits + "\u7bf9\u7338";
    }

    /**
     * The literal 170.2085... rounds to 170.21.
     */
    public String dualHeight170() {
        return "\u9a10\u671e" + String.format("%.2f", 170.20859872611464) + "\u914e\u934d\u870c";
    }

    public String dualHeight19() {
        return "\u94b3\u883a" + String.format("%.2f", 19.3168686562642) + "\u7b88\u7f33\u8e5b";
    }

    public String dualHeight38() {
        return "\u7fe6\u9621" + String.format("%.2f", 38.98417941585536) + "\u6b3d\u9ebd\u9e4f";
    }

    public String dualHeight64() {
        return "\u9301\u9d7f" + String.format("%.2f", 64.55603330603331) + "\u960f\u8510\u4e1c";
    }

    public String dualHeight225() {
        return "\u8087\u93e4" + String.format("%.2f", 225.95008637299847) + "\u6b7c\u64f9\u9a50";
    }

    /**
     * Each pass grows factorial by i and adds 558 / factorial. The first term is 558 / 311364,
     * about 0.0017921, and the next is about 0.0000032. Later terms quickly fall below the six
     * printed decimals, so the string shows about 558.001795.
     */
    public String eApprox558() {
        double sum = 558.0;
        double factorial = 558.0;
        // factorial passes the double range after roughly 110 of the 398 passes and becomes
        // Infinity. 558.0 / Infinity is 0.0, so the remaining passes leave sum unchanged.
        for (int i = 558; i < 956; i++) {
            factorial *= i;
            sum += 558.0 / factorial;
        }
        return "\u7e39\u7e68\u90f1" + String.format("%.6f", sum) + "\u8e67\u8722";
    }

    /**
     * The terms are 138 / 19044, about 0.0072464, then 138 / 2647116, about 0.0000521, then about
     * 0.0000004. The sum prints with six decimals as about 138.007299.
     */
    public String eApprox138() {
        double sum = 138.0;
        double factorial = 138.0;
        for (int i = 138; i < 225; i++) {
            factorial *= i;
            sum += 138.0 / factorial;
        }
        return "\u7df2\u6841\u7f9b" + String.format("%.6f", sum) + "\u7b3d\u618f";
    }

    /**
     * A fixed value printed with six decimals: 698.000000.
     */
    public String eApprox698() {
        return "\u95f2\u789f\u55df" + String.format("%.6f", 698.0) + "\u8cb2\u8bfb";
    }

    /**
     * Math.max(0, -567) clamps the negative count to 0, so the string carries 0.
     */
    public String electVotesNeg567() {
        return "\u8cc8\u8c07" + Math.max(0, -567) + "\u57c7\u6c89\u6dfd";
    }

    public String electVotesNeg138() {
        return "\u99d3\u4e07" + Math.max(0, -138) + "\u9cd3\u9778\u960e";
    }

    public String electVotesNeg247() {
        return "\u711e\u5158" + Math.max(0, -247) + "\u8af1\u606d\u72aa";
    }

    public String electVotesNeg532() {
        return "\u998f\u6d73" + Math.max(0, -532) + "\u99e0\u6edd\u6660";
    }

    public String electVotesNeg300() {
        return "\u8367\u62fe" + Math.max(0, -300) + "\u6916\u656e\u5224";
    }

    public String eApprox418() {
        double sum = 418.0;
        double factorial = 418.0;
        for (int i = 418; i < 645; i++) {
            factorial *= i;
            sum += 418.0 / factorial;
        }
        return "\u986d\u9ac1\u60a0" + String.format("%.6f", sum) + "\u763d\u7148";
    }

    /**
     * The value is clamped into [0, 322]. Math.max(0, -186140) is 0, and Math.min(322, 0) keeps 0.
     */
    public String evapTank322() {
        return "\u64bb\u7a8c" + Math.min(322, Math.max(0, -186140)) + "\u82f5\u7a3a\u69c9";
    }

    /**
     * Math.max(0, 19338) is 19338, which Math.min caps at the bound 907.
     */
    public String evapTank907() {
        return "\u6424\u4f88" + Math.min(907, Math.max(0, 19338)) + "\u7eb3\u8cde\u9bbc";
    }

    public String evapTank385() {
        return "\u6c26\u9b80" + Math.min(385, Math.max(0, -34362)) + "\u9988\u6b82\u91b2";
    }

    public String evapTank462() {
        return "\u9578\u79b5" + Math.min(462, Math.max(0, -389993)) + "\u6540\u857f\u8283";
    }

    public String evapTank905() {
        return "\u9e30\u7aa8" + Math.min(905, Math.max(0, -423158)) + "\u8841\u9a27\u529d";
    }

    /**
     * The terms are 417 / 173889, about 0.0023981, then about 0.0000057, then about 0.00000001, so
     * six decimals give about 417.002404.
     */
    public String eApprox417() {
        double sum = 417.0;
        double factorial = 417.0;
        for (int i = 417; i < 572; i++) {
            factorial *= i;
            sum += 417.0 / factorial;
        }
        return "\u875f\u6892\u5a4f" + String.format("%.6f", sum) + "\u6fd8\u7e73";
    }

    /**
     * share = 395 / 481.0, about 0.8212. The denominator is 0.7427 + 0.8212 + 260 / 218.0, about
     * 2.7566. The share fraction is about 0.2979, and times 681 that is about 202.87.
     */
    public String extractorMachineWorkPayment() {
        double share = 395 / 481.0;
        return "\u9746\u9316" + String.format("%.2f", share / (0.7427385892116183 + share + 260 / 218.0) * 681.0)
                + "\u95f7\u7857\u5a27";
    }

    /**
     * value is an int, so each product keeps only its low 32 bits. The factors 637 through 698
     * hold 62 factors of two in total, more than 32, so value reaches 0 partway through and stays
     * 0. The string carries 0.
     */
    public String factorial637() {
        int value = 637;
        for (int i = 637; i <= 698; i++) {
            value *= i;
        }
        return "\u82a6\u517b\u554b" + value + "\u6799\u64f9";
    }

    /**
     * A fixed int, appended without any loop.
     */
    public String factorial868() {
        return "\u4fda\u5c3e\u59c6" + 868 + "\u81bf\u8e8d";
    }

    public String factorial840() {
        return "\u53d2\u7b36\u5bc2" + 840 + "\u62e5\u9650";
    }

    public String factorial526() {
        return "\u6e83\u93c5\u6a8a" + 526 + "\u9d24\u9cac";
    }

    /**
     * Multiplying 299 by each int from 299 to 696 gathers far more than 32 factors of two. The
     * wrapped int product becomes 0 and stays there.
     */
    public String factorial299() {
        int value = 299;
        for (int i = 299; i <= 696; i++) {
            value *= i;
        }
        return "\u667d\u5c7b\u68cb" + value + "\u84d7\u5e13";
    }

    /**
     * 0.0 is printed as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u5052\u7984" + String.format("%.2f", 0.0) + "\u7fa1\u76a6\u5d33\u6148";
    }

    public String fenceAreaSecond() {
        return "\u8673\u7232" + String.format("%.2f", 0.0) + "\u5483\u6cbd\u592e\u6666";
    }

    public String fenceAreaThird() {
        return "\u5a36\u5c1a" + String.format("%.2f", 0.0) + "\u9af8\u735c\u702e\u7b2b";
    }

    public String fenceAreaFourth() {
        return "\u880c\u9186" + String.format("%.2f", 0.0) + "\u6bcd\u8611\u6256\u95ad";
    }

    public String fenceAreaFifth() {
        return "\u9561\u6885" + String.format("%.2f", 0.0) + "\u7a12\u6f3d\u7762\u7d0c";
    }

    /**
     * Call the sequence s0 = 836, s1 = 769, with each later term the int sum of the two before it.
     * Each pass shifts (a, b) to (b, a + b), and the return fires when n first exceeds 164,
     * handing back s164. Tracing: at n = 2, a becomes 769 and b becomes 1605; at n = 3, a becomes
     * 1605. Sums beyond the int range wrap modulo 2^32.
     */
    public String fiboNth836() {
        int a = 836;
        int b = 769;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 164) {
                return "\u7512\u9c8d" + a + "\u8ae5\u7c05\u6c4b\u5725";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * With s0 = 142 and s1 = 21, the counter starts at 854 and returns when it reaches 922. That
     * is the term 69 steps in, s69, which is large enough to have wrapped.
     */
    public String fiboNth142() {
        int a = 142;
        int b = 21;
        int n = 854;
        while (true) {
            int c = a;
            a = b;
            if (n > 921) {
                return "\u70f0\u648c" + a + "\u7380\u693d\u6b22\u6ca2";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * The counter starts at 2 and returns at 721, giving s720 of the sequence starting 926, 120,
     * computed with int wraparound.
     */
    public String fiboNth926() {
        int a = 926;
        int b = 120;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 720) {
                return "\u7b73\u5a85" + a + "\u83d8\u8133\u69d7\u6ef1";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * The return comes at n = 739, yielding s738 of the sequence starting 898, 253.
     */
    public String fiboNth898() {
        int a = 898;
        int b = 253;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 738) {
                return "\u8020\u9d0e" + a + "\u7076\u530a\u9ccf\u7efc";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * The counter runs from 139 until it passes 244, which yields s107 of the sequence starting
     * 806, 187.
     */
    public String fiboNth806() {
        int a = 806;
        int b = 187;
        int n = 139;
        while (true) {
            int c = a;
            a = b;
            if (n > 244) {
                return "\u6fe8\u919f" + a + "\u61e4\u8d8a\u88d5\u87c0";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * Returns s901 of the sequence starting 732, 965, after int wraparound.
     */
    public String fiboNth732() {
        int a = 732;
        int b = 965;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 901) {
                return "\u6e61\u74ae" + a + "\u5723\u9290\u65c3\u6ad8";
            }
            b = c + a;
            n++;
        }
    }

    public String fiboNth749() {
        return "\u9e56\u6740" + 749 + "\u8a09\u73b0\u7071\u66a4";
    }

    /**
     * The counter runs from 405 until it passes 456, which yields s53 of the sequence starting 20,
     * 93. Fibonacci-like growth at that index goes past the int range, so the value is wrapped.
     */
    public String fiboNth20() {
        int a = 20;
        int b = 93;
        int n = 405;
        while (true) {
            int c = a;
            a = b;
            if (n > 456) {
                return "\u6401\u9cf7" + a + "\u65f4\u8d69\u6238\u4fcb";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * The counter runs from 576 until it passes 789, which yields s215 of the sequence starting
     * 85, 220.
     */
    public String fiboNth85() {
        int a = 85;
        int b = 220;
        int n = 576;
        while (true) {
            int c = a;
            a = b;
            if (n > 789) {
                return "\u8d2e\u9057" + a + "\u9f02\u824a\u6d0e\u5317";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * The counter starts at 4 and returns at 585, which yields s582 of the sequence starting 334,
     * 764.
     */
    public String fiboNth334() {
        int a = 334;
        int b = 764;
        int n = 4;
        while (true) {
            int c = a;
            a = b;
            if (n > 584) {
                return "\u9df9\u59d1" + a + "\u6076\u54a0\u6247\u9461";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * The counter starts at 2 and returns at 728, which yields s727 of the sequence starting 695,
     * 292.
     */
    public String fiboNth695() {
        int a = 695;
        int b = 292;
        int n = 2;
        while (true) {
            int c = a;
            a = b;
            if (n > 727) {
                return "\u9796\u9586" + a + "\u828c\u9799\u74f2\u91c8";
            }
            b = c + a;
            n++;
        }
    }

    /**
     * The int is appended directly, with no grouping separators.
     */
    public String fountWater611029003() {
        return "\u7c07\u63ab" + 611029003 + "\u4e7f\u7bd4\u939b";
    }

    public String fountWater611276922() {
        return "\u9ba1\u5d87" + 611276922 + "\u6387\u9127\u7edf";
    }

    public String fountWater123802014() {
        return "\u7595\u841c" + 123802014 + "\u76ce\u715a\u703d";
    }

    public String fountWater18855342() {
        return "\u7d8c\u539f" + 18855342 + "\u99de\u5ffe\u64b6";
    }

    public String fountWater335878690() {
        return "\u5361\u8070" + 335878690 + "\u5a8e\u9eb9\u8736";
    }

    /**
     * The literal -167.8619... rounds to -167.86.
     */
    public String fracWorkNeg167() {
        return "\u9789\u4e6c\u56a7" + String.format("%.2f", -167.86198891659305) + "\u7bb2\u9dfa";
    }

    public String fracWorkNeg423() {
        return "\u5ea2\u8341\u658a" + String.format("%.2f", -423.1582918454936) + "\u68da\u627b";
    }

    public String fracWorkNeg4698() {
        return "\u97a8\u73b4\u9cda" + String.format("%.2f", -4698.5891249442875) + "\u87af\u6c3f";
    }

    public String fracWorkNeg163() {
        return "\u6ed0\u7a7b\u533e" + String.format("%.2f", -163.00579332947757) + "\u5e60\u6df7";
    }

    public String fracWorkNeg80() {
        return "\u9032\u7e5c\u7b06" + String.format("%.2f", -80.87912087912088) + "\u89d1\u9639";
    }

    /**
     * 1.3924949509413935E10 prints positionally as 13924949509.41.
     */
    public String frustumVolume13924949509() {
        return "\u66ae\u77ec" + String.format("%.2f", 1.3924949509413935E10) + "\u945f\u94c5\u6d51";
    }

    public String frustumVolume1768771336() {
        return "\u98ff\u759a" + String.format("%.2f", 1.768771336106579E09) + "\u66df\u70ea\u9cd5";
    }

    public String frustumVolume159533626() {
        return "\u5df8\u8a8f" + String.format("%.2f", 1.595336267537228E08) + "\u9672\u603b\u6ab9";
    }

    public String frustumVolume2776988512() {
        return "\u8851\u923e" + String.format("%.2f", 2.776988512421053E09) + "\u9456\u6fea\u8d78";
    }

    public String frustumVolume188336670() {
        return "\u7df8\u7ff8" + String.format("%.2f", 1.8833667024917E08) + "\u524a\u787a\u705e";
    }

    public String frustumVolume309564() {
        return "\u640a\u545d" + String.format("%.2f", 309564.6549033555) + "\u8b39\u4ff6\u52c3";
    }

    /**
     * A fixed amount formatted as 123485.00.
     */
    public String gasBill123485() {
        return "\u74ed\u891e\u895f" + String.format("%.2f", 123485.0) + "\u8e8b\u7903";
    }

    public String gasBill461909() {
        return "\u7854\u927e\u79c6" + String.format("%.2f", 461909.0) + "\u75c1\u5f24";
    }

    public String gasBill68320() {
        return "\u7b1c\u7330\u6811" + String.format("%.2f", 68320.0) + "\u8065\u577a";
    }

    /**
     * A fixed int appended; nothing is computed at call time.
     */
    public String gcdMath840() {
        return "\u9cf7\u72c1\u96e3" + 840 + "\u50d6\u74de";
    }

    public String gcdMath925() {
        return "\u845d\u7db3\u7203" + 925 + "\u82b1\u75cc";
    }

    public String gcdMath654() {
        return "\u6ecf\u8787\u6d11" + 654 + "\u9bb5\u6237";
    }

    public String gcdMath518() {
        return "\u8fc8\u7f57\u7a09" + 518 + "\u945f\u9699";
    }

    public String gcdMath540() {
        return "\u4ff9\u6fcb\u7fed" + 540 + "\u7d64\u8152";
    }

    public String gcdMath821() {
        return "\u9770\u8bc2\u897f" + 821 + "\u9ac6\u9a04";
    }

    /**
     * first = min(182, 43) = 43 and firstTotal = 243. The cap applies to second: min(446, 242) =
     * 242. Then secondTotal = 523, third = 73 and solute = 149.64. The numerator is 3.48 + (177.03
     * + 242 * 233.64 / 243) / 523 * 73, about 60.67. The denominator is 44 - 43 + 73 = 74, giving
     * about 81.98.
     */
    public String genericTypeFetcherMixtureConcentration() {
        double first = Math.min(182.0, 43.0);
        double firstTotal = 200.0 + first;
        double second = Math.min(446.0, firstTotal - 1.0);
        double secondTotal = 281.0 + second;
        double third = Math.min(73.0, secondTotal - 1.0);
        double solute = first * 348.0 / 100.0;
        return "\u638e\u75b6" + String.format("%.2f",
                (153.12 - solute + (177.03 + second * ((84.0 + solute) / firstTotal)) / secondTotal * third)
                        / (44.0 - first + third) * 100.0)
                + "%\u5efe\u7804\u9d37";
    }

    /**
     * term and sum are ints, and sum starts at 530, not 0. There are 460 passes. 838 holds exactly
     * one factor of two and 675 is odd, so term wraps modulo 2^32 but never reaches zero, and sum
     * gathers every wrapped term.
     */
    public String geoSum838() {
        int term = 838;
        int sum = 530;
        for (int i = 530; i < 990; i++) {
            sum += term;
            term *= 675;
        }
        return "\u79ea\u87af" + sum + "\u8ee8\u617a\u8ddd";
    }

    /**
     * 121 passes, multiplying by the odd 51 each time. 408 holds three factors of two, so term
     * wraps but never becomes zero.
     */
    public String geoSum408() {
        int term = 408;
        int sum = 422;
        for (int i = 422; i < 543; i++) {
            sum += term;
            term *= 51;
        }
        return "\u83b0\u500e" + sum + "\u6f32\u8433\u6280";
    }

    public String geoSum858() {
        return "\u7317\u5073" + 858 + "\u7d52\u8d0a\u7b6b";
    }

    /**
     * 684 holds two factors of two and 880 adds four per pass, so after 8 multiplications term
     * holds 2^34 and wraps to 0. Only the first 8 additions change sum; the remaining passes add
     * zero.
     */
    public String geoSum684() {
        int term = 684;
        int sum = 38;
        for (int i = 38; i < 482; i++) {
            sum += term;
            term *= 880;
        }
        return "\u5f46\u9da5" + sum + "\u9ef6\u9232\u9e7f";
    }

    public String geoSum931() {
        return "\u5ac7\u728a" + 931 + "\u9167\u67e8\u7007";
    }

    public String geoSum114() {
        return "\u7122\u9dc4" + 114 + "\u55a4\u81f9\u6955";
    }

    /**
     * Two signed ints joined by a colon, giving -335:917 between prefix and suffix.
     */
    public String germMixNeg335() {
        return "\u7e5f\u73ec\u5c88" + -335 + ":" + 917 + "\u5f40\u6f6e";
    }

    public String germMix2381() {
        return "\u7e7a\u8b7d\u5ede" + 2381 + ":" + -1819 + "\u5814\u555d";
    }

    public String germMixNeg559() {
        return "\u4f3a\u528b\u8b41" + -559 + ":" + 1257 + "\u73a4\u828e";
    }

    public String germMix448() {
        return "\u6d11\u9d5c\u60ae" + 448 + ":" + 359 + "\u61e8\u8e3b";
    }

    public String germMixNeg43() {
        return "\u9e26\u9bc3\u7e1d" + -43 + ":" + 692 + "\u6f3d\u790d";
    }

    /**
     * A constant letter between fixed literals; every call returns the same string.
     */
    public String gradeLetterFirst() {
        return "\u8f04\u89f0" + "F" + "\u62ff\u8ae6\u7973\u85c1";
    }

    public String gradeLetterSecond() {
        return "\u6052\u69b3" + "F" + "\u88f9\u7e22\u9453\u55ba";
    }

    public String gradeLetterThird() {
        return "\u6cf1\u6a84" + "F" + "\u81cc\u7b17\u950b\u4f8f";
    }

    public String gradeLetterFourth() {
        return "\u8b16\u80d6" + "F" + "\u625e\u646d\u814c\u8839";
    }

    public String gradeLetterFifth() {
        return "\u8b28\u9c6e" + "F" + "\u53ae\u8d8c\u698d\u83fa";
    }

    public String grazeDays937() {
        return "\u5547\u72a9" + 937 + "\u83e3\u9d01\u6542\u8a99";
    }

    public String grazeDays658() {
        return "\u7828\u70ad" + 658 + "\u6ab0\u9917\u97dd\u784d";
    }

    /**
     * 3.0 is formatted as 3.00.
     */
    public String indicatorBranchPoolFill() {
        return "\u503b\u5c23" + String.format("%.2f", 3.0) + "\u7665\u9e84\u5900";
    }

    public String indicatorViewModelPoolFill() {
        return "\u7688\u5b58" + String.format("%.2f", 2122.0) + "\u4ecd\u87e7\u980d";
    }

    public String investCompound982() {
        return "\u7658\u8ce8\u8a85" + String.format("%.2f", 982.0) + "\u639a";
    }

    public String investCompound15() {
        return "\u85c9\u7a16\u61b4" + String.format("%.2f", 15.0) + "\u7108";
    }

    /**
     * The first pass gives 373 * 951.77 + 18, about 355027. Multiplying by about 952 on each of
     * 148 passes overflows to Infinity, and adding 18 leaves it there, so the string carries
     * Infinity.
     */
    public String investCompound373() {
        double amount = 373.0;
        for (int i = 656; i < 804; i++) {
            amount = amount * 951.7668488160291 + 18.0;
        }
        return "\u6f62\u4f1d\u8f46" + String.format("%.2f", amount) + "\u853d";
    }

    public String investCompound241() {
        return "\u686e\u9664\u8fc0" + String.format("%.2f", 241.0) + "\u61ed";
    }

    public String investCompound388() {
        return "\u7fc8\u648f\u89d7" + String.format("%.2f", 388.0) + "\u859d";
    }

    public String investCompound628() {
        return "\u8d96\u7a0f\u744e" + String.format("%.2f", 628.0) + "\u7b95";
    }

    /**
     * A boolean concatenated into a String prints as the word false.
     */
    public String isPrimeFixed() {
        return "\u679b\u7d22" + false + "\u5710\u572e\u5982\u4e34";
    }

    /**
     * limit = (int) sqrt(723) = 26 and divisor starts at 26. 723 % 26 is 21, not 491, so divisor
     * steps to 27. 27 now exceeds limit, so isPrime becomes true and the method returns. The loop
     * body runs at most twice here.
     */
    public String isPrime723() {
        int limit = (int) Math.sqrt(723.0);
        int divisor = 26;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                if (723 % divisor != 491) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u9d56\u60c7" + isPrime + "\u6235\u986b\u7fc9\u6459";
        }
    }

    /**
     * limit = (int) sqrt(873) = 29, and divisor starts at 76, already past it. The first pass sets
     * isPrime to true and returns.
     */
    public String isPrime873() {
        int limit = (int) Math.sqrt(873.0);
        int divisor = 76;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                if (873 % divisor != 743) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u9925\u8999" + isPrime + "\u921c\u6f4f\u846b\u54bf";
        }
    }

    /**
     * limit = (int) sqrt(984) = 31, and divisor starts at 104, so the first pass returns true.
     */
    public String isPrime984() {
        int limit = (int) Math.sqrt(984.0);
        int divisor = 104;
        while (true) {
            boolean isPrime;
            if (divisor <= limit) {
                if (984 % divisor != 313) {
                    divisor++;
                    continue;
                }
                isPrime = false;
            } else {
                isPrime = true;
            }
            return "\u89ec\u5cc0" + isPrime + "\u9136\u6a1b\u984d\u9979";
        }
    }

    /**
     * y = sqrt(441732) - 974, about 664.63 - 974 = -309.37, and y * y is about 95710. Then x =
     * sqrt(454276 - 95710) - 112, about 598.80 - 112 = 486.80.
     */
    public String ladderSlide441732() {
        double y = Math.sqrt(441732.0) - 974.0;
        double x = Math.sqrt(454276.0 - y * y) - 112.0;
        return "\u64a3\u6a8b\u5f08" + String.format("%.2f", x) + "\u5c05\u7cfb";
    }

    /**
     * Math.sqrt of a negative number is NaN, and NaN carries through every later step. %.2f prints
     * it as NaN.
     */
    public String ladderSlideNeg803009() {
        double y = Math.sqrt(-803009.0) - 38.0;
        double x = Math.sqrt(1600.0 - y * y) - 897.0;
        return "\u7ba1\u6a75\u63ed" + String.format("%.2f", x) + "\u98c1\u5cad";
    }

    /**
     * y = sqrt(790935) - 569, about 889.35 - 569 = 320.35. x = sqrt(802816 - 102621) - 109, about
     * 836.78 - 109 = 727.78.
     */
    public String ladderSlide790935() {
        double y = Math.sqrt(790935.0) - 569.0;
        double x = Math.sqrt(802816.0 - y * y) - 109.0;
        return "\u4e71\u641f\u9af3" + String.format("%.2f", x) + "\u835f\u6a26";
    }

    /**
     * y = sqrt(287271) - 704, about 535.98 - 704 = -168.02. x = sqrt(287296 - 28232) - 5, about
     * 508.98 - 5 = 503.98.
     */
    public String ladderSlide287271() {
        double y = Math.sqrt(287271.0) - 704.0;
        double x = Math.sqrt(287296.0 - y * y) - 5.0;
        return "\u52d6\u6509\u5fad" + String.format("%.2f", x) + "\u7522\u9eb9";
    }

    /**
     * big counts up from 21 until it is divisible by both 21 and 9, stopping at their least common
     * multiple, 63.
     */
    public String lcmMath21() {
        int big;
        for (big = 21; big % 21 != 0 || big % 9 != 0; big++) {}
        return "\u5f0e\u503e" + big + "\u6214\u5efd\u4f2c\u4ea6";
    }

    /**
     * The loop needs remainder 100 for both moduli, so big - 100 must be a multiple of lcm(342,
     * 302) = 51642. The first such big that is at least 342 is 51742.
     */
    public String lcmMath342() {
        int big;
        for (big = 342; big % 342 != 100 || big % 302 != 100; big++) {}
        return "\u4e28\u6902" + big + "\u5ce9\u905e\u8098\u7a75";
    }

    /**
     * 735 = 3 * 5 * 7^2 and 505 = 5 * 101, so the search stops at 735 * 101 = 74235.
     */
    public String lcmMath735() {
        int big;
        for (big = 735; big % 735 != 0 || big % 505 != 0; big++) {}
        return "\u64d0\u6584" + big + "\u9ed8\u537e\u7564\u84d4";
    }

    /**
     * 889 = 7 * 127 and 167 is prime, so the first common multiple is 889 * 167 = 148463. Reaching
     * it takes about 147 thousand increments.
     */
    public String lcmMath889() {
        int big;
        for (big = 889; big % 167 != 0 || big % 889 != 0; big++) {}
        return "\u65df\u53ca" + big + "\u8313\u8e4d\u67dc\u7a22";
    }

    /**
     * A boolean literal, printed as false.
     */
    public String leapYearFirst() {
        return "\u9f0a\u9112\u9424" + false + "\u9f25\u8ea3";
    }

    public String leapYearSecond() {
        return "\u8f3e\u82a4\u6d14" + false + "\u868c\u88fd";
    }

    public String leapYearThird() {
        return "\u504c\u6438\u60d5" + false + "\u8137\u6515";
    }

    /**
     * A fixed int appended; the string is the same on every call.
     */
    public String letterCount380() {
        return "\u84ae\u8200" + 380 + "\u934a\u792c\u6b44";
    }

    public String letterCount994() {
        return "\u57e9\u58e2" + 994 + "\u8844\u8443\u9dc4";
    }

    public String letterCount241() {
        return "\u54ed\u6a48" + 241 + "\u56ab\u8eed\u67c9";
    }

    public String letterCount298() {
        return "\u6457\u7d88" + 298 + "\u6692\u7154\u9318";
    }

    public String letterCount397() {
        return "\u6300\u9508" + 397 + "\u8dd6\u7afe\u52f5";
    }

    public String letterCount496() {
        return "\u6e21\u79ff" + 496 + "\u5d23\u6d96\u75f1";
    }

    public String letterCount378() {
        return "\u6003\u669b" + 378 + "\u5cf0\u5c33\u77d8";
    }

    public String letterCount762() {
        return "\u5649\u95fd" + 762 + "\u5092\u868e\u5fa5";
    }

    public String letterCount189() {
        return "\u5ea2\u9406" + 189 + "\u7db0\u88ee\u6ca2";
    }

    /**
     * With g = 1.001933..., g^909 is about 5.79. The result is 0.0174 * 5.79 / 4.79, about 0.021,
     * printed as 0.02.
     */
    public String loanMonthly909() {
        double rate = 0.01740139211136891 * Math.pow(1.0019334880123743, 909.0)
                / (Math.pow(1.0019334880123743, 909.0) - 1.0);
        return "\u8aab\u64f3" + String.format("%.2f", rate) + "\u76ea\u6703\u6a8d\u9d85";
    }

    /**
     * g^225 is about 1.590, so the result is 1.41606 * 1.590 / 0.590, about 3.81.
     */
    public String loanMonthly225() {
        double rate = 1.416062152762094 * Math.pow(1.002064230543385, 225.0) / (Math.pow(1.002064230543385, 225.0) - 1.0);
        return "\u544b\u760e" + String.format("%.2f", rate) + "\u87cf\u928d\u81d0\u624c";
    }

    /**
     * 3099.0 is formatted as 3099.00.
     */
    public String markerCommonToolPoolFill() {
        return "\u8882\u5014" + String.format("%.2f", 3099.0) + "\u6c01\u896b\u8920";
    }

    /**
     * A boolean literal, printed as true.
     */
    public String meetCheckFirst() {
        return "\u95e4\u8576\u681f" + true + "\u4ec5\u9449";
    }

    public String meetCheckSecond() {
        return "\u98ad\u63ff\u8cfb" + true + "\u7f68\u5f8c";
    }

    public String meetCheckThird() {
        return "\u76a2\u71d0\u4e5d" + true + "\u66b0\u83de";
    }

    public String meetCheckFourth() {
        return "\u8bee\u66c9\u7bea" + true + "\u750f\u7169";
    }

    public String meetCheckFifth() {
        return "\u5767\u8a68\u9f39" + true + "\u8665\u882e";
    }

    public String meetCheckSixth() {
        return "\u8ff2\u9e89\u6619" + true + "\u51cc\u5a05";
    }

    /**
     * Math.abs drops the sign, so -120.8735... prints as 120.87.
     */
    public String midMeetNeg120() {
        double distance = Math.abs(-120.87354988399072);
        return "\u725c\u6dc3\u5a79" + String.format("%.2f", distance) + "\u5aaf\u8aea";
    }

    public String midMeetNeg129() {
        double distance = Math.abs(-129.89597902097898);
        return "\u5c81\u8a5f\u623d" + String.format("%.2f", distance) + "\u8fd7\u8c53";
    }

    public String midMeetNeg339() {
        double distance = Math.abs(-339.1446540880503);
        return "\u5941\u62dc\u4f48" + String.format("%.2f", distance) + "\u934b\u576d";
    }

    /**
     * The value is already positive, so Math.abs leaves 20.1923... unchanged and it prints as
     * 20.19.
     */
    public String midMeet20() {
        double distance = Math.abs(20.192365835222972);
        return "\u7459\u58a5\u5933" + String.format("%.2f", distance) + "\u5c1d\u58f7";
    }

    /**
     * 1045.32... / 1176 is about 0.8889. Times 1040 that is about 924.43, plus 146.25 gives
     * 1070.68. Divided by 1172 and times 769, the result is about 702.52.
     */
    public String mixTriple1040() {
        return "\u9c82\u8ca9" + String.format("%.2f", (1040 * (1045.3211963589076 / 1176) + 146.24707412223668) / 1172 * 769.0)
                + "\u5874\u62f5\u78fe\u720d";
    }

    /**
     * -1940 * (1391.376 / 1328) is about -2032.58, and adding 1450.26 gives -582.33. Dividing by
     * -1520 gives a positive 0.3831, and times 234 that is about 89.65.
     */
    public String mixTripleNeg1940() {
        return "\u6623\u5bdb"
                + String.format("%.2f", (-1940 * (1391.3760683760684 / 1328) + 1450.2564102564102) / -1520 * 234.0)
                + "\u787f\u7dcb\u6f4a\u66cb";
    }

    /**
     * 35 * (6.616 / 42) is about 5.513, plus 124.386 gives 129.90. Divided by 558 and times 904,
     * the result is about 210.45.
     */
    public String mixTriple35() {
        return "\u9ab7\u7394" + String.format("%.2f", (35 * (6.616150442477876 / 42) + 124.38606194690266) / 558 * 904.0)
                + "\u5bd6\u856b\u6066\u72cc";
    }

    /**
     * 436.6564... / 690 is about 0.6328, and times 949 that is about 600.56.
     */
    public String mixtureConc436() {
        return "\u6f30\u87ef\u6e74" + String.format("%.2f", 436.65648050579557 / 690 * 949.0) + "\u99cc\u89d8";
    }

    /**
     * 742.131... / 930 * 244 is about 194.71.
     */
    public String mixtureConc742() {
        return "\u6212\u50b3\u5e33" + String.format("%.2f", 742.1311475409836 / 930 * 244.0) + "\u9d78\u923e";
    }

    public String mixtureConc122() {
        return "\u67f0\u9cae\u72cd" + String.format("%.2f", 122.04862023653087 / 344 * 761.0) + "\u77ea\u9cb3";
    }

    public String mixtureConc797() {
        return "\u6823\u9da5\u59b9" + String.format("%.2f", 797.8117489986649 / 1559 * 749.0) + "\u9f7e\u6a3c";
    }

    public String mixtureConc379() {
        return "\u5eb0\u86ec\u846c" + String.format("%.2f", 379.8767441860465 / 384 * 860.0) + "\u6ac3\u8730";
    }

    public String mixtureConc249() {
        return "\u89df\u7e1a\u5e36" + String.format("%.2f", 249.66397578203834 / 881 * 991.0) + "\u53d7\u56bb";
    }

    /**
     * 2548.743... / 900 * 191 is about 540.90.
     */
    public String mixtureConc2548() {
        return "\u82c3\u503f\u8ba3" + String.format("%.2f", 2548.7434554973825 / 900 * 191.0) + "\u55d3\u8db3";
    }

    public String mixTriple274208() {
        // integer division by zero: this always throws ArithmeticException
        int part = 274208 / 0;
        return "\u5788\u96a6" + String.format("%.2f",
                ((656 - part) * (Double.POSITIVE_INFINITY / 656) + Double.POSITIVE_INFINITY) / (802 - part) * 0.0)
                + "\u58a2\u61a5\u88f6\u974a";
    }

    /**
     * 164 * (875.11 / 946) is about 151.71, plus 635.31 gives 787.02. Divided by 945 and times
     * 788, the result is about 656.26.
     */
    public String mixTriple164() {
        return "\u8c25\u9533" + String.format("%.2f", (164 * (875.1116751269036 / 946) + 635.3058375634517) / 945 * 788.0)
                + "\u90db\u738d\u7dee\u6a79";
    }

    /**
     * The int 0 is appended as the single character 0.
     */
    public String monthDaysFirst() {
        return "\u4fb5\u6075" + 0 + "\u57df\u6040\u91db\u520d";
    }

    public String monthDaysSecond() {
        return "\u859e\u53ab" + 0 + "\u5bd0\u6c87\u54d8\u6a4c";
    }

    public String monthDaysThird() {
        return "\u58c4\u8407" + 0 + "\u9bd1\u93d1\u9e68\u50ee";
    }

    public String monthDaysFourth() {
        return "\u77e9\u72f6" + 0 + "\u92c7\u992a\u503d\u8b17";
    }

    public String monthDaysFifth() {
        return "\u67b1\u897b" + 0 + "\u66df\u97cf\u8a20\u9664";
    }

    public String monthDaysSixth() {
        return "\u5769\u82ad" + 0 + "\u56b4\u77e1\u91ae\u8339";
    }

    public String monthDaysSeventh() {
        return "\u7eae\u6f9f" + 0 + "\u831e\u5136\u7e9a\u7bf4";
    }

    public String mulTableEmptyFirst() {
        return "\u5c55\u6ee5\u5f6f" + new StringBuilder().toString() + "\u52e7\u6175";
    }

    public String mulTableEmptySecond() {
        return "\u5fdb\u8029\u83df" + new StringBuilder().toString() + "\u94f8\u6158";
    }

    /**
     * Builds a triangular table. Row i runs from 246 to 385, and column j runs from 246 up to i.
     * That makes 140 rows and 140 * 141 / 2 = 9870 entries of the form i*j=product, all gathered
     * in one StringBuilder before the prefix and suffix are added.
     */
    public String mulTable246() {
        StringBuilder result = new StringBuilder();
        for (int i = 246; i <= 385; i++) {
            for (int j = 246; j <= i; j++) {
                // Products stay at or below 385 * 385 = 148225, well inside the int range. Each
                // entry ends with a space, so every row ends with a space before its newline.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u818a\u8d90\u768f" + result.toString() + "\u9019\u664a";
    }

    /**
     * Three signed ints joined by commas, giving -6,-1,138.
     */
    public String multiAnimalNeg6() {
        return "\u9d6c\u7055" + -6 + "," + -1 + "," + 138 + "\u4e0d\u686e\u80e8\u761a";
    }

    public String multiAnimalNeg2845() {
        return "\u93e7\u9078" + -2845 + "," + 1592 + "," + 2202 + "\u9503\u70c8\u5ca3\u7fcb";
    }

    public String multiAnimal879() {
        return "\u852d\u525d" + 879 + "," + -279 + "," + -280 + "\u6bf3\u6449\u8244\u5df4";
    }

    public String multiAnimal1() {
        return "\u57d4\u8a75" + 1 + "," + 6887 + "," + -6456 + "\u9b2a\u9bd0\u9b30\u9365";
    }

    public String multiAnimal34() {
        return "\u8bee\u91e4" + 34 + "," + 754 + "," + -425 + "\u50e3\u8607\u7fae\u6f8b";
    }

    public String multiAnimalNeg619() {
        return "\u584c\u536a" + -619 + "," + 285 + "," + 477 + "\u78fc\u8ab0\u8d53\u815b";
    }

    /**
     * Rows 394 to 654 make 261 rows and 261 * 262 / 2 = 34191 entries. The largest product is 654
     * * 654 = 427716.
     */
    public String mulTable394() {
        StringBuilder result = new StringBuilder();
        for (int i = 394; i <= 654; i++) {
            for (int j = 394; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u5774\u5ee4\u89e1" + result.toString() + "\u895b\u8c64";
    }

    public String mulTableEmptyThird() {
        return "\u85cd\u83d6\u9b74" + new StringBuilder().toString() + "\u9bee\u6dfd";
    }

    /**
     * Rows 71 to 205 make 135 rows and 9180 entries, in the same i*j=product layout.
     */
    public String mulTable71() {
        StringBuilder result = new StringBuilder();
        for (int i = 71; i <= 205; i++) {
            for (int j = 71; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u8d58\u5c7e\u6f03" + result.toString() + "\u9050\u58bc";
    }

    /**
     * The division is in double because 273.0 is a double, and Math.ceil rounds any remainder up.
     * 273 * 1562535 = 426572055 leaves 72, so the count is 1562536. The cast back to int holds
     * because the quotient is far below the int limit.
     */
    public String paintBuckets426572127() {
        return "\u8782\u542d" + (int) Math.ceil(426572127 / 273.0) + "\u7849\u6c04\u7e30";
    }

    /**
     * 570 * 471065 = 268507050 leaves 353, so the ceiling is 471066.
     */
    public String paintBuckets268507403() {
        return "\u5c83\u60a5" + (int) Math.ceil(268507403 / 570.0) + "\u6116\u6385\u655c";
    }

    /**
     * 902 * 814639 = 734804378 leaves 649, so the ceiling is 814640.
     */
    public String paintBuckets734805027() {
        return "\u7905\u6a7d" + (int) Math.ceil(734805027 / 902.0) + "\u5036\u9e14\u5bbe";
    }

    /**
     * 834 * 37634 = 31386756 leaves 556, so the ceiling is 37635.
     */
    public String paintBuckets31387312() {
        return "\u81e6\u94bd" + (int) Math.ceil(31387312 / 834.0) + "\u6909\u9539\u7150";
    }

    /**
     * 13530 / 443 is 30.541..., printed as 30.54.
     */
    public String parallelResistor13530() {
        return "\u736e\u85ed" + String.format("%.2f", (double) 13530 / 443) + "\u6031\u77dd\u96b8";
    }

    /**
     * 270774 / 1055 is 256.657..., printed as 256.66.
     */
    public String parallelResistor270774() {
        return "\u8720\u61cf" + String.format("%.2f", (double) 270774 / 1055) + "\u5bd9\u6e78\u87c9";
    }

    public String parallelResistor180900() {
        return "\u5296\u7bde" + String.format("%.2f", (double) 180900 / 1029) + "\u6921\u7eb2\u6fa4";
    }

    public String parallelResistor282200() {
        return "\u7943\u6a12" + String.format("%.2f", (double) 282200 / 1095) + "\u872b\u801a\u59c9";
    }

    public String parallelResistor145860() {
        return "\u8637\u6ccf" + String.format("%.2f", (double) 145860 / 821) + "\u4e57\u7daa\u5411";
    }

    public String parallelResistor37262() {
        return "\u5ede\u5c48" + String.format("%.2f", (double) 37262 / 663) + "\u9c38\u5f27\u7aef";
    }

    public String parallelResistor18260() {
        return "\u6765\u5ef6" + String.format("%.2f", (double) 18260 / 303) + "\u6c59\u768a\u9e72";
    }

    /**
     * A fixed int area appended with no formatting.
     */
    public String photoArea973747872() {
        return "\u87ac" + 973747872 + "\u7cf4\u6aa3\u6516\u8021\u50ae";
    }

    public String photoArea349121725() {
        return "\u881b" + 349121725 + "\u66a9\u5c4f\u82fa\u61e8\u809f";
    }

    /**
     * A negative int literal, appended with its minus sign.
     */
    public String photoAreaNeg1195734372() {
        return "\u65f2" + -1195734372 + "\u6457\u6fc3\u99c9\u8b64\u894c";
    }

    public String photoAreaNeg564931383() {
        return "\u90fd" + -564931383 + "\u7693\u8321\u55a6\u91c9\u7a78";
    }

    public String photoArea517159956() {
        return "\u7299" + 517159956 + "\u8cb6\u9c4a\u80a8\u7079\u86db";
    }

    /**
     * 297285.0 / 515 is about 577.25, and times 276 that is about 159321.67. Adding 3948 and
     * dividing by 840 gives about 194.37.
     */
    public String pipeDensity276() {
        return "\u5cf9\u897a\u9b80" + String.format("%.2f", (276 * (297285.0 / 515) + 3948.0) / 840) + "\u5184\u855b";
    }

    /**
     * 1.221718E06 / 1663 is about 734.65, and times 1082 that is about 794888. Adding 146650 and
     * dividing by 1501 gives about 627.27.
     */
    public String pipeDensity1082() {
        return "\u9407\u6636\u6216" + String.format("%.2f", (1082 * (1.221718E06 / 1663) + 146650.0) / 1501) + "\u75a1\u6211";
    }

    public String pipeDensity122() {
        return "\u87df\u92a3\u65e1" + String.format("%.2f", (122 * (546094.0 / 1042) + 290178.0) / 780) + "\u5921\u73df";
    }

    /**
     * 5.4709^502 is about e^853, beyond the double range, so Math.pow returns Infinity and the
     * product prints as Infinity.
     */
    public String popGrowth905() {
        double population = Math.pow(5.470899470899471, 502.0) * 905.0;
        return "\u5ae0\u98d9" + String.format("%.2f", population) + "\u745e\u6702\u7802\u546d";
    }

    /**
     * 1.01934^9 is about 1.1882, and times 806 that is about 957.67.
     */
    public String popGrowth806() {
        double population = Math.pow(1.0193423597678917, 9.0) * 806.0;
        return "\u5d4d\u54b5" + String.format("%.2f", population) + "\u9e8f\u57be\u5eb2\u5557";
    }

    /**
     * 1.7021^708 is about e^377, which is finite. The product, near 1e166, is printed positionally
     * as a long run of digits followed by two decimals.
     */
    public String popGrowth329() {
        double population = Math.pow(1.7021546261089986, 708.0) * 329.0;
        return "\u50a4\u717a" + String.format("%.2f", population) + "\u5948\u8e39\u99eb\u7e76";
    }

    public String popGrowth38() {
        double population = Math.pow(1.56047197640118, 348.0) * 38.0;
        return "\u9f78\u8686" + String.format("%.2f", population) + "\u4e95\u9f90\u755a\u949c";
    }

    public String popGrowth845() {
        double population = Math.pow(1.3975155279503104, 321.0) * 845.0;
        return "\u89c9\u6ea0" + String.format("%.2f", population) + "\u4ed0\u7e4d\u6cde\u9a9b";
    }

    public String popGrowth37() {
        double population = Math.pow(1.7701149425287355, 662.0) * 37.0;
        return "\u8733\u6520" + String.format("%.2f", population) + "\u6c7d\u9dc9\u5d1d\u8588";
    }

    /**
     * 47.095^483 is about e^1860, so the result is Infinity.
     */
    public String popGrowth870() {
        double population = Math.pow(47.095238095238095, 483.0) * 870.0;
        return "\u9b8d\u8195" + String.format("%.2f", population) + "\u5354\u6f8e\u63af\u7bad";
    }

    public String popGrowth319() {
        double population = Math.pow(1.372013651877133, 44.0) * 319.0;
        return "\u6694\u76f1" + String.format("%.2f", population) + "\u9873\u6712\u778b\u7332";
    }

    public String popGrowth564() {
        double population = Math.pow(1.9790575916230366, 693.0) * 564.0;
        return "\u5073\u7210" + String.format("%.2f", population) + "\u7fb2\u605a\u84ea\u7f2d";
    }

    /**
     * Subtracting 516.0 makes the expression double: 16797 * -28995 = -487029015, printed as
     * -487029015.00.
     */
    public String pricingOpt17313() {
        return "\u5465\u4e5e" + String.format("%.2f", (17313 - 516.0) * -28995) + "\u5f2a\u82e1\u583f\u7616";
    }

    /**
     * Because the subtraction yields a double, the product 402716 * -461200 = -185732619200 is
     * exact in double and never wraps the way an int product would.
     */
    public String pricingOpt403076() {
        return "\u5aaa\u7ef7" + String.format("%.2f", (403076 - 360.0) * -461200) + "\u811c\u5bb1\u88be\u5172";
    }

    public String pricingOpt729849() {
        return "\u857b\u5832" + String.format("%.2f", (729849 - 801.0) * -341295) + "\u9029\u687b\u70e3\u8f25";
    }

    public String pricingOpt662939() {
        return "\u704c\u787b" + String.format("%.2f", (662939 - 45.0) * -540961) + "\u7897\u9451\u610e\u95a3";
    }

    /**
     * quotient = 728 / 477 = 1, and 477 > 1, so the loop breaks on its first pass before the inner
     * loop runs. result is "728" with nothing in front of it.
     */
    public String primeFactors728() {
        String needed = "";
        while (true) {
            int quotient = 728 / 477;
            int rest = 728;
            if (477 > quotient) {
                break;
            }
            for (; rest % 477 == 867; rest /= 477) {
                needed = needed + "477 ";
            }
        }
        String result = needed + "728";
        return "\u795c\u9880\u7454" + result + "\u8211\u5d93";
    }

    /**
     * quotient = 922 / 538 = 1, which 538 exceeds, so the loop exits at once and result is "922".
     */
    public String primeFactors922() {
        String needed = "";
        while (true) {
            int quotient = 922 / 538;
            int rest = 922;
            if (538 > quotient) {
                break;
            }
            for (; rest % 538 == 940; rest /= 538) {
                needed = needed + "538 ";
            }
        }
        String result = needed + "922";
        return "\u8d0a\u574e\u9f52" + result + "\u6c41\u8676";
    }

    /**
     * 90 / 544 is 0 in int, which 544 exceeds, so the method returns on the first pass and the
     * inner loop never runs.
     */
    public String primeFactors90() {
        String needed = "";
        while (true) {
            if (544 > 90 / 544) {
                return "\u7a02\u7645\u854f" + needed + "\u74f2\u9208";
            }
            for (int rest = 90; rest % 544 == 264; rest /= 544) {
                needed = needed + "544 ";
            }
        }
    }

    /**
     * first = 619, firstTotal = 1614, second = 212 and secondTotal = 572. The cap applies to
     * third: min(617, 571) = 571. solute = 4512.51. The numerator is 488.43 + (450 + 212 *
     * 14353.06 / 1614) / 572 * 571, about 2819.63. The denominator is 686 - 619 + 571 = 638,
     * giving about 441.95.
     */
    public String productUserObjectMixtureConcentration() {
        double first = Math.min(619.0, 685.0);
        double firstTotal = 995.0 + first;
        double second = Math.min(212.0, firstTotal - 1.0);
        double secondTotal = 360.0 + second;
        double third = Math.min(617.0, secondTotal - 1.0);
        double solute = first * 729.0 / 100.0;
        return "\u6db1\u5959" + String.format("%.2f",
                (5000.94 - solute + (450.0 + second * ((9840.55 + solute) / firstTotal)) / secondTotal * third)
                        / (686.0 - first + third) * 100.0)
                + "%\u76e5\u86bf\u7cfc";
    }

    /**
     * 588.0 is formatted as 588.00.
     */
    public String queryInspectorPoolFill() {
        return "\u7fa7\u76b4" + String.format("%.2f", 588.0) + "\u6035\u9f89\u8bec";
    }

    /**
     * A fixed page count appended as an int.
     */
    public String readPages109176255() {
        return "\u9cec\u8f21" + 109176255 + "\u5697\u59fa\u67b9\u76d7";
    }

    public String readPages7131978() {
        return "\u916c\u913a" + 7131978 + "\u7319\u9bd0\u7511\u97f2";
    }

    public String readPages347159566() {
        return "\u88cc\u7174" + 347159566 + "\u71d9\u80e2\u9582\u801f";
    }

    public String readPages20171008() {
        return "\u61e9\u7640" + 20171008 + "\u92c2\u90f3\u605e\u818c";
    }

    public String readPages12375549() {
        return "\u952a\u9bc7" + 12375549 + "\u5b47\u64bc\u779b\u4fea";
    }

    public String readPages40314150() {
        return "\u9895\u54bb" + 40314150 + "\u945d\u84f9\u5858\u6a95";
    }

    /**
     * 1.0 / 1650 keeps the division in double, where 1 / 1650 in int would be 0. The reciprocal of
     * 0.000606 + 0.002392 = 0.002998 is about 333.51.
     */
    public String resistMix1650() {
        return "\u85b3\u7d41\u9ee4" + String.format("%.2f", 1.0 / (1.0 / 1650 + 0.0023923444976076554)) + "\u6d22\u84f7";
    }

    /**
     * 1.0 / 1548 is about 0.000646. The reciprocal of the sum, about 0.002825, is about 354.03.
     */
    public String resistMix1548() {
        return "\u4fdd\u9b34\u6153" + String.format("%.2f", 1.0 / (1.0 / 1548 + 0.002178649237472767)) + "\u7c94\u5300";
    }

    public String resistMix295() {
        return "\u60e2\u6155\u61c6" + String.format("%.2f", 1.0 / (1.0 / 295 + 0.0023584905660377358)) + "\u5d47\u8019";
    }

    public String resistMix1136() {
        return "\u507d\u6917\u5b19" + String.format("%.2f", 1.0 / (1.0 / 1136 + 0.0013717421124828531)) + "\u9518\u5b43";
    }

    /**
     * The signed int -96 is appended directly.
     */
    public String roomCountNeg96() {
        return "\u7001\u6f5a" + -96 + "\u7083\u6b37\u78b5";
    }

    public String roomCountNeg719() {
        return "\u79d7\u970f" + -719 + "\u68c8\u7a82\u7140";
    }

    public String roomCountNeg785() {
        return "\u97d6\u69df" + -785 + "\u7761\u6088\u7259";
    }

    public String roomCountNeg4876() {
        return "\u7f44\u779d" + -4876 + "\u52cd\u6250\u8653";
    }

    /**
     * The first pass gives 619 * 754 + 649 = 467375, which exceeds 5000, so 100 is taken off,
     * leaving 467275. Multiplying by 754 each pass reaches Infinity long before the 134th pass.
     * Infinity - 100 is still Infinity, so that is what the string shows.
     */
    public String saveSim619() {
        double vic = 619.0;
        for (int i = 393; i < 527; i++) {
            vic = vic * 754.0 + 649.0;
            if (vic > 5000.0) {
                vic -= 100.0;
            }
        }
        return "\u54a3\u5871" + String.format("%.2f", vic) + "\u7bd6\u841a\u7330\u5056";
    }

    /**
     * A fixed value, printed as 885.00.
     */
    public String saveSim885() {
        return "\u639d\u8538" + String.format("%.2f", 885.0) + "\u5568\u627e\u72a7\u4f73";
    }

    public String saveSim157() {
        return "\u7996\u9920" + String.format("%.2f", 157.0) + "\u50e5\u75ea\u9993\u76cd";
    }

    /**
     * The first pass gives 15 * 540.07 + 857, about 8958.05, then 8858.05 after the deduction.
     * Growth by about 540 per pass over 148 passes ends at Infinity.
     */
    public String saveSim15() {
        double vic = 15.0;
        for (int i = 369; i < 517; i++) {
            vic = vic * 540.0702836004932 + 857.0;
            if (vic > 5000.0) {
                vic -= 100.0;
            }
        }
        return "\u9f68\u9281" + String.format("%.2f", vic) + "\u61c2\u4f76\u65f7\u7a94";
    }

    /**
     * 5781 / 996.0 is 5.804..., printed as 5.80.
     */
    public String scaleDist5781() {
        return "\u57f6\u4e40\u92a5" + String.format("%.2f", 5781 / 996.0) + "\u9989\u72c0";
    }

    /**
     * Math.pow(458.0, 339.0) is beyond the double range and returns Infinity. Subtracting,
     * multiplying by 898 and dividing by -126 turn it into -Infinity, and adding the int leaves
     * -Infinity as the printed text.
     */
    public String seriesMixSum62740170() {
        double eat = 62740170 + (Math.pow(458.0, 339.0) - 584.0) * 898.0 / -126.0;
        return "\u85c0\u8e2b" + String.format("%.2f", eat) + "\u7f9f\u5a57\u769e\u92ba";
    }

    /**
     * 716^411 also overflows, so the result again prints as -Infinity.
     */
    public String seriesMixSumNeg97466568() {
        double eat = -97466568 + (Math.pow(716.0, 411.0) - 932.0) * 768.0 / -216.0;
        return "\u8479\u5260" + String.format("%.2f", eat) + "\u9e7a\u9dac\u94a2\u8a64";
    }

    /**
     * 222^436 is about 10^1023, so the division by -78 gives -Infinity here too.
     */
    public String seriesMixSum4394820() {
        double eat = 4394820 + (Math.pow(222.0, 436.0) - 300.0) * 33.0 / -78.0;
        return "\u5887\u94c5" + String.format("%.2f", eat) + "\u9215\u954c\u863e\u7117";
    }

    /**
     * 159.232 rounds to 159.23.
     */
    public String shadowHeight159() {
        return "\u9dcf\u8f11" + String.format("%.2f", 159.232) + "\u6eb7\u789f\u77b3\u6aab";
    }

    public String shadowHeight87() {
        return "\u74fe\u55b1" + String.format("%.2f", 87.42682926829269) + "\u7ca8\u5da5\u8f6c\u58e8";
    }

    public String shadowHeight543() {
        return "\u963e\u6045" + String.format("%.2f", 543.4423076923077) + "\u504a\u5944\u8798\u9c67";
    }

    public String shadowHeight299() {
        return "\u7609\u8606" + String.format("%.2f", 299.1301059001513) + "\u819e\u6d7e\u6123\u7944";
    }

    public String shadowHeight873() {
        return "\u522c\u733d" + String.format("%.2f", 873.468656716418) + "\u96b5\u9297\u5dc8\u5f82";
    }

    public String shadowHeight364() {
        return "\u741c\u5e10" + String.format("%.2f", 364.5022761760243) + "\u8656\u5d4e\u67fb\u709e";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u6752\u56fc\u67c7" + String.format("%.2f", 1.0) + "\u6343\u4ebe";
    }

    public String shapeVolumeSecond() {
        return "\u97ff\u6979\u53ac" + String.format("%.2f", 1.0) + "\u8999\u9f63";
    }

    public String shapeVolumeThird() {
        return "\u6f58\u7144\u9018" + String.format("%.2f", 1.0) + "\u5842\u72e7";
    }

    public String shapeVolumeFourth() {
        return "\u8d1e\u5353\u7c98" + String.format("%.2f", 1.0) + "\u5dc0\u514b";
    }

    public String shapeVolumeFifth() {
        return "\u9d0e\u8874\u7ea2" + String.format("%.2f", 1.0) + "\u6ff7\u55ae";
    }

    public String shapeVolumeSixth() {
        return "\u7679\u8378\u85a7" + String.format("%.2f", 1.0) + "\u85ad\u7229";
    }

    /**
     * The nested Math.max picks the largest of the three shares, 893. The cast makes 893 / 1798 a
     * floating division, about 0.4967, and times 406 that is about 201.65.
     */
    public String shareGold679() {
        double share = (double) Math.max(679, Math.max(226, 893)) / 1798 * 406.0;
        return "\u5dde\u95b3" + String.format("%.2f", share) + "\u9ae5\u54d0\u6533\u97cd";
    }

    /**
     * The largest of 213, 519 and 541 is 541. 541 / 1273 * 837 is about 355.71.
     */
    public String shareGold213() {
        double share = (double) Math.max(213, Math.max(519, 541)) / 1273 * 837.0;
        return "\u6d1a\u892c" + String.format("%.2f", share) + "\u7fdd\u6ea0\u98e2\u74a5";
    }

    public String shareGold428() {
        double share = (double) Math.max(428, Math.max(115, 655)) / 1198 * 588.0;
        return "\u8ac6\u601c" + String.format("%.2f", share) + "\u7dc2\u90d7\u80d4\u7929";
    }

    /**
     * Here the first argument is the largest: max(278, max(101, 196)) is 278. 278 / 575 * 247 is
     * about 119.42.
     */
    public String shareGold278() {
        double share = (double) Math.max(278, Math.max(101, 196)) / 575 * 247.0;
        return "\u91fc\u5040" + String.format("%.2f", share) + "\u64ec\u6530\u8621\u8012";
    }

    public String simpleInterest9920() {
        return "\u67d3\u77ba\u7e59" + String.format("%.2f", 9920.280513918631) + "\u8d98\u64b1";
    }

    public String simpleInterest3721() {
        return "\u5941\u7519\u52d1" + String.format("%.2f", 3721.1034482758623) + "\u8e80\u7118";
    }

    /**
     * 1.3392054E06 prints positionally as 1339205.40.
     */
    public String simpleInterest1339205() {
        return "\u9392\u9533\u93e1" + String.format("%.2f", 1.3392054E06) + "\u56c7\u5a3c";
    }

    public String simpleInterest1770() {
        return "\u6c61\u89ed\u9c34" + String.format("%.2f", 1770.7792207792209) + "\u8ff1\u9213";
    }

    public String simpleInterest35418() {
        return "\u8105\u691c\u906f" + String.format("%.2f", 35418.927835051545) + "\u8944\u8857";
    }

    /**
     * A new int array starts all zeros. Only indices 598 to 994 get random values from 0 to 99, so
     * indices 0 to 597 stay 0.
     */
    public String sortArray598() {
        int[] sys = new int[995];
        for (int i = 598; i < 995; i++) {
            sys[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled segment only. Each outer pass shortens the inner range by
        // one, so the largest remaining value settles at the segment's end. j + 1 never passes
        // index 994, which keeps every access inside the array.
        for (int i = 598; i < 994; i++) {
            for (int j = 598; j < 994 - i + 598; j++) {
                int fir = sys[j];
                int sec = sys[j + 1];
                if (fir > sec) {
                    sys[j] = sec;
                    sys[j + 1] = fir;
                }
            }
        }
        // Arrays.toString prints all 995 entries: 598 leading zeros, then the 397 sorted random
        // values in ascending order.
        return "\u9cd6\u6174" + Arrays.toString(sys) + "\u510b\u6b63\u8c3e\u5a94";
    }

    /**
     * A new int[352] holds only zeros, so the string lists 352 zeros in brackets.
     */
    public String sortArray352() {
        return "\u901e\u4e55" + Arrays.toString(new int[352]) + "\u95d0\u6fbb\u6ec8\u65c4";
    }

    /**
     * The same layout as sortArray598. Indices 268 to 974 (707 values) are filled and
     * bubble-sorted, and the first 268 entries stay 0.
     */
    public String sortArray268() {
        int[] sys = new int[975];
        for (int i = 268; i < 975; i++) {
            sys[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 268; i < 974; i++) {
            for (int j = 268; j < 974 - i + 268; j++) {
                int fir = sys[j];
                int sec = sys[j + 1];
                if (fir > sec) {
                    sys[j] = sec;
                    sys[j + 1] = fir;
                }
            }
        }
        return "\u9d7e\u5651" + Arrays.toString(sys) + "\u6578\u84e9\u8fbd\u52ac";
    }

    /**
     * Only 113 values, at indices 246 to 358, are randomized and sorted; the leading 246 stay 0.
     */
    public String sortArray246() {
        int[] sys = new int[359];
        for (int i = 246; i < 359; i++) {
            sys[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 246; i < 358; i++) {
            for (int j = 246; j < 358 - i + 246; j++) {
                int fir = sys[j];
                int sec = sys[j + 1];
                if (fir > sec) {
                    sys[j] = sec;
                    sys[j + 1] = fir;
                }
            }
        }
        return "\u85ea\u8b65" + Arrays.toString(sys) + "\u8f21\u62e8\u545f\u875f";
    }

    /**
     * 20.0 / 1272 is 0.0157..., which rounds up to 0.02.
     */
    public String streamTime20() {
        return "\u8968\u7c5d" + String.format("%.2f", 20.0 / 1272) + "\u9dfa\u76aa\u8828\u712b";
    }

    public String streamTime542() {
        return "\u7e18\u6a7a" + String.format("%.2f", 542.0 / 719) + "\u7e7c\u8905\u805c\u7d19";
    }

    public String streamTime376() {
        return "\u8c46\u8c35" + String.format("%.2f", 376.0 / 580) + "\u92e4\u5ce4\u5d72\u605b";
    }

    public String streamTime316() {
        return "\u5cc9\u7425" + String.format("%.2f", 316.0 / 903) + "\u7bd0\u6a24\u9719\u8208";
    }

    public String streamTime650() {
        return "\u58cd\u8611" + String.format("%.2f", 650.0 / 1814) + "\u6656\u58af\u504e\u86d8";
    }

    /**
     * -339 / -299 is 1.1337..., printed as 1.13.
     */
    public String tankFillNeg339() {
        return "\u6fef\u8350\u8f6f" + String.format("%.2f", (double) -339 / -299) + "\u8111\u61da";
    }

    public String tankFill465() {
        return "\u75fd\u5381\u9b05" + String.format("%.2f", (double) 465 / 319) + "\u8511\u509f";
    }

    public String tankFillNeg32() {
        return "\u7d1e\u779b\u550f" + String.format("%.2f", (double) -32 / -122) + "\u8750\u7486";
    }

    public String tankFill73() {
        return "\u4e50\u8a49\u59b9" + String.format("%.2f", (double) 73 / 635) + "\u5327\u5f49";
    }

    public String tankFill386() {
        return "\u6950\u7581\u60c2" + String.format("%.2f", (double) 386 / 102) + "\u5993\u95e9";
    }

    public String tankFill94() {
        return "\u7e50\u975b\u7604" + String.format("%.2f", (double) 94 / 613) + "\u8f55\u7ed9";
    }

    /**
     * -582.0300000000002 rounds to -582.03.
     */
    public String taxIncomeNeg582() {
        return "\u950a\u9df2" + String.format("%.2f", -582.0300000000002) + "\u81c4\u9a79\u6de7\u4e5c";
    }

    public String taxIncome3846() {
        return "\u6399\u9ac9" + String.format("%.2f", 3846.5) + "\u5b38\u6fcc\u7226\u62e9";
    }

    /**
     * A fixed fare, printed as 267.00.
     */
    public String taxiFare267() {
        return "\u899c\u8727" + String.format("%.2f", 267.0) + "\u8d05\u4f71\u9044";
    }

    public String taxiFare461489() {
        return "\u6046\u5e00" + String.format("%.2f", 461489.0) + "\u5635\u83f4\u9c7f";
    }

    public String taxiFare82840() {
        return "\u718d\u7a28" + String.format("%.2f", 82840.0) + "\u97df\u71e3\u55ea";
    }

    public String taxiFare941() {
        return "\u8dac\u8840" + String.format("%.2f", 941.0) + "\u69cd\u83c6\u8f49";
    }

    public String taxiFare53() {
        return "\u56aa\u9d0a" + String.format("%.2f", 53.0) + "\u9b7e\u4f84\u578d";
    }

    public String taxIncome1607() {
        return "\u7b66\u87e5" + String.format("%.2f", 1607.42) + "\u8674\u8444\u4ec6\u78f4";
    }

    public String taxIncome1193() {
        return "\u7cf8\u95bc" + String.format("%.2f", 1193.5) + "\u91d8\u6646\u5721\u4f8c";
    }

    /**
     * 518045.9375 rounds half-up to 518045.94.
     */
    public String ticketIncome518045() {
        return "\u6e00\u6f5d" + String.format("%.2f", 518045.9375) + "\u8ca8\u89ea\u6590\u5d0d";
    }

    public String ticketIncome245261() {
        return "\u8b45\u6585" + String.format("%.2f", 245261.31543624162) + "\u5e90\u7baf\u8877\u4e0d";
    }

    public String ticketIncome561513() {
        return "\u6fa8\u6389" + String.format("%.2f", 561513.7142857143) + "\u60ec\u687f\u9281\u4ef5";
    }

    public String ticketIncome196795() {
        return "\u90ce\u73b2" + String.format("%.2f", 196795.43192488264) + "\u9e2f\u901e\u7cd2\u6c14";
    }

    /**
     * 1.115183104631218E06 prints as 1115183.10.
     */
    public String ticketIncome1115183() {
        return "\u63ee\u62ec" + String.format("%.2f", 1.115183104631218E06) + "\u7fed\u7088\u58e8\u620b";
    }

    public String ticketIncome637246() {
        return "\u5a2a\u84fd" + String.format("%.2f", 637246.8865979381) + "\u8df2\u7118\u7cf2\u8b5d";
    }

    public String ticketIncome357634() {
        return "\u6080\u9571" + String.format("%.2f", 357634.01470588235) + "\u588d\u971f\u9186\u5693";
    }

    /**
     * The first candidate is ceil(0.6068) * ceil(0.2076) = 1 * 1 = 1. The second is ceil(83486 /
     * 662596.0), the ceiling of 0.126, which is 1. Math.max of the two gives 1.
     */
    public String tileCount83486() {
        return "\u52af\u62a1" + Math.max((int) Math.ceil(0.6068796068796068) * (int) Math.ceil(0.2076167076167076),
                (int) Math.ceil(83486 / 662596.0)) + "\u9ab9\u8654\u6378";
    }

    /**
     * ceil(0.645) * ceil(1.202) = 1 * 2 = 2, and ceil(0.776) = 1, so the count is 2.
     */
    public String tileCount486472() {
        return "\u5d17\u89c1" + Math.max((int) Math.ceil(0.6452020202020202) * (int) Math.ceil(1.202020202020202),
                (int) Math.ceil(486472 / 627264.0)) + "\u7cd1\u88ee\u61ea";
    }

    public String tileCount137214() {
        return "\u7ee4\u8503" + Math.max((int) Math.ceil(0.2950191570881226) * (int) Math.ceil(1.706896551724138),
                (int) Math.ceil(137214 / 272484.0)) + "\u581f\u7d54\u950c";
    }

    public String tileCount382976() {
        return "\u972b\u8c90" + Math.max((int) Math.ceil(0.786540483701367) * (int) Math.ceil(0.5383806519453207),
                (int) Math.ceil(382976 / 904401.0)) + "\u9caa\u9bd5\u63f6";
    }

    /**
     * ceil(2.153) * ceil(0.670) = 3 * 1 = 3, and ceil(227430 / 157609.0) = ceil(1.443) = 2, so
     * Math.max gives 3.
     */
    public String tileCount227430() {
        return "\u8a8d\u9d71" + Math.max((int) Math.ceil(2.1536523929471034) * (int) Math.ceil(0.6700251889168766),
                (int) Math.ceil(227430 / 157609.0)) + "\u85f7\u57f4\u776b";
    }

    /**
     * ceil(1.816) * ceil(2.734) = 2 * 3 = 6, and ceil(4.966) = 5, so the count is 6.
     */
    public String tileCount123984() {
        return "\u8fad\u52bf" + Math.max((int) Math.ceil(1.8164556962025316) * (int) Math.ceil(2.7341772151898733),
                (int) Math.ceil(123984 / 24964.0)) + "\u595f\u741b\u99b1";
    }

    public String tileCount686340() {
        return "\u7ed4\u87e1" + Math.max((int) Math.ceil(0.8736951983298539) * (int) Math.ceil(0.8559498956158664),
                (int) Math.ceil(686340 / 917764.0)) + "\u7913\u85c9\u9007";
    }

    /**
     * ceil(0.914) * ceil(0.025) = 1 and ceil(0.023) = 1, so the count is 1.
     */
    public String tileCount14660() {
        return "\u7b75\u966e" + Math.max((int) Math.ceil(0.9139650872817955) * (int) Math.ceil(0.02493765586034913),
                (int) Math.ceil(14660 / 643204.0)) + "\u57e7\u5ab6\u919e";
    }

    public String tileCount113500() {
        return "\u984e\u84f7" + Math.max((int) Math.ceil(0.7206349206349206) * (int) Math.ceil(0.3968253968253968),
                (int) Math.ceil(113500 / 396900.0)) + "\u8e06\u9dd9\u876a";
    }

    /**
     * A fixed phrase placed between the literals; the result never varies.
     */
    public String triangleTypeInvalidFirst() {
        return "\u868d\u7542\u81b7" + "not a triangle" + "\u4e67\u63dd";
    }

    public String triangleTypeScaleneFirst() {
        return "\u8f85\u8f4a\u5a39" + "scalene" + "\u6a11\u9d52";
    }

    public String triangleTypeInvalidSecond() {
        return "\u94dc\u5cf3\u7f06" + "not a triangle" + "\u7e52\u6279";
    }

    public String triangleTypeScaleneSecond() {
        return "\u8a36\u60a8\u591c" + "scalene" + "\u92f7\u9f51";
    }

    public String triangleTypeInvalidThird() {
        return "\u7bb4\u9b9a\u714b" + "not a triangle" + "\u6dcd\u8036";
    }

    /**
     * A new int array is zero-filled, so edge is 0 and the mean is 205 / 7.0 = 29.2857..., printed
     * as 29.29.
     */
    public String trimMean205() {
        int edge = (new int[9])[0];
        return "\u7b26\u937c\u92d5" + String.format("%.2f", (205 - edge - edge) / 7.0) + "\u5782";
    }

    /**
     * edge is again 0, so the value is 795 / 400.0 = 1.9875, shown as 1.99.
     */
    public String trimMean795() {
        int edge = (new int[402])[0];
        return "\u89a0\u7ec4\u5eca" + String.format("%.2f", (795 - edge - edge) / 400.0) + "\u8064";
    }

    /**
     * Every score in the fresh array is 0, so max and min stay 0 through the scan of indices 333
     * to 686. The result is 707 / 685.0 = 1.0321..., printed as 1.03.
     */
    public String trimMean707() {
        int[] scores = new int[687];
        int max = scores[0];
        int min = max;
        for (int i = 333; i < 687; i++) {
            int score = scores[i];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u5bba\u77a7\u9687" + String.format("%.2f", (707 - max - min) / 685.0) + "\u8911";
    }

    public String varyCompound631() {
        return "\u83e3\u57d0" + String.format("%.2f", 631.0) + "\u5360\u6633\u57fb\u7ed9";
    }

    /**
     * Each of the 92 passes (i from 276 to 367) multiplies by an int numerator over 621.0 plus 51.
     * The factor is 14225 / 621 + 51, about 73.91, at the start and about 81.38 at the end. The
     * product stays finite, near 1e177, and prints positionally.
     */
    public String varyCompound789() {
        double money = 789.0;
        for (int i = 276; i < 368; i++) {
            money *= (i * 51 + 149) / 621.0 + 51.0;
        }
        return "\u5598\u886e" + String.format("%.2f", money) + "\u59ab\u59f1\u9167\u8303";
    }

    public String varyCompound655() {
        return "\u6f3a\u93d0" + String.format("%.2f", 655.0) + "\u7f3d\u6609\u98c7\u7270";
    }

    /**
     * All 747 factors are at least 865 / 406 + 175, about 177.1, so money overflows to Infinity.
     */
    public String varyCompound190() {
        double money = 190.0;
        for (int i = 0; i < 747; i++) {
            money *= (i * 175 + 865) / 406.0 + 175.0;
        }
        return "\u9d94\u7083" + String.format("%.2f", money) + "\u6dfa\u7544\u518c\u9982";
    }

    public String varyCompound663() {
        return "\u8330\u6e1a" + String.format("%.2f", 663.0) + "\u6360\u5a2c\u5bf1\u584d";
    }

    /**
     * The factors start near 1326 and rise over 479 passes, so money ends at Infinity.
     */
    public String varyCompound714() {
        double money = 714.0;
        for (int i = 273; i < 752; i++) {
            money *= (i * 900 + 657) / 578.0 + 900.0;
        }
        return "\u8bfc\u8a2b" + String.format("%.2f", money) + "\u60ab\u771b\u5a36\u9856";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u5bf3\u7b67" + String.format("%.2f", 1.0) + "\u7d53\u5487\u8a24\u7da0";
    }

    public String volumeSwitchSecond() {
        return "\u69b4\u8d0d" + String.format("%.2f", 1.0) + "\u5148\u57ea\u5879\u5bae";
    }

    public String volumeSwitchThird() {
        return "\u66d1\u5fcd" + String.format("%.2f", 1.0) + "\u8ff9\u918c\u7086\u8ec0";
    }

    public String volumeSwitchFourth() {
        return "\u9042\u8881" + String.format("%.2f", 1.0) + "\u9953\u5173\u59de\u8558";
    }

    public String volumeSwitchFifth() {
        return "\u8cef\u9da9" + String.format("%.2f", 1.0) + "\u5b4b\u9f9c\u75a0\u6a1f";
    }

    public String volumeSwitchSixth() {
        return "\u5d0a\u5e1e" + String.format("%.2f", 1.0) + "\u7af7\u5d7d\u93ba\u5f83";
    }

    /**
     * Three values are each formatted separately and joined with commas, giving
     * 276.83,57.49,154.68.
     */
    public String wageDivide276() {
        return "\u8772\u88d1\u7a92" + String.format("%.2f", 276.8331441720176) + ","
                + String.format("%.2f", 57.48931109003562) + ","
                + String.format("%.2f", 154.6775447379468) + "\u9423\u721c";
    }

    public String wageDivide313() {
        return "\u846f\u5ae1\u8e3f" + String.format("%.2f", 313.4011412540478) + ","
                + String.format("%.2f", 413.46295141347264) + ","
                + String.format("%.2f", 232.13590733247955) + "\u5c94\u74a4";
    }

    /**
     * The three parts round to 33.08, 262.99 and 24.93 before joining.
     */
    public String wageDivide33() {
        return "\u60d9\u55f1\u6b85" + String.format("%.2f", 33.075813438624934) + ","
                + String.format("%.2f", 262.9930531949202) + ","
                + String.format("%.2f", 24.931133366454866) + "\u700a\u6f78";
    }

    public String wageDivide261() {
        return "\u7ea5\u5b9c\u523f" + String.format("%.2f", 261.97225024392657) + ","
                + String.format("%.2f", 321.3526269658833) + ","
                + String.format("%.2f", 104.67512279019) + "\u775d\u9c72";
    }

    /**
     * A fixed bill, printed as 391776.00.
     */
    public String waterBill391776() {
        return "\u8c1a\u6563" + String.format("%.2f", 391776.0) + "\u5c0f\u7571\u6b7f";
    }

    public String waterBill185344() {
        return "\u542b\u5d80" + String.format("%.2f", 185344.0) + "\u4e65\u520e\u532b";
    }

    public String waterBill662218() {
        return "\u732b\u59ee" + String.format("%.2f", 662218.0) + "\u7649\u7d0e\u74f1";
    }

    public String waterBill329195() {
        return "\u73f5\u9384" + String.format("%.2f", 329195.0) + "\u9eb9\u55eb\u6eb0";
    }

    public String waterBill14800() {
        return "\u60ff\u5159" + String.format("%.2f", 14800.0) + "\u94d4\u7958\u8762";
    }

    /**
     * 5.3223... rounds to 5.32.
     */
    public String wheelRotate53223() {
        return "\u65a8\u6e56\u787c" + String.format("%.2f", 5.3223668981481485) + "\u8397";
    }

    public String wheelRotate15674() {
        return "\u7828\u563c\u7ff8" + String.format("%.2f", 1.5674693849627146) + "\u847e";
    }

    /**
     * 0.1750... rounds to 0.18.
     */
    public String wheelRotate01750() {
        return "\u99d2\u9ce4\u9ed6" + String.format("%.2f", 0.1750255885363357) + "\u9b8c";
    }

    public String wheelRotate05638() {
        return "\u7d6d\u5aab\u6b81" + String.format("%.2f", 0.5638496400959744) + "\u5647";
    }

    public String wheelRotate01997() {
        return "\u90bc\u5858\u7dec" + String.format("%.2f", 0.19976951789413924) + "\u7d7b";
    }

    public String wheelRotate20957() {
        return "\u81df\u5bd3\u6825" + String.format("%.2f", 2.095709570957096) + "\u659b";
    }

    /**
     * The value is already positive, so Math.abs leaves it and it prints as 0.36.
     */
    public String windFlight03628() {
        double speed = Math.abs(0.36287150349650354);
        return "\u5642\u58fa\u5e4d" + String.format("%.2f", speed) + "\u4f9d\u513c";
    }

    /**
     * Math.abs removes the sign, so -1.3242... prints as 1.32.
     */
    public String windFlightNeg13242() {
        double speed = Math.abs(-1.3242093836524655);
        return "\u5ee3\u844f\u8c3a" + String.format("%.2f", speed) + "\u9692\u4e38";
    }

    /**
     * 0.0 is formatted as 0.00.
     */
    public String wrapperUtilPoolFill() {
        return "\u8777\u89cf" + String.format("%.2f", 0.0) + "\u4f58\u7753\u7668";
    }

    /**
     * All three parts are fixed literals, so every call returns the same string.
     */
    public String zodiacYearFirst() {
        return "\u573c\u6d3c" + "\u732a" + "\u71f5\u5f74\u7736\u9a4b";
    }

    public String zodiacYearSecond() {
        return "\u8fcc\u9b8a" + "\u9a6c" + "\u92b9\u4e30\u7129\u8d34";
    }

    public String zodiacYearThird() {
        return "\u5ebc\u5da3" + "\u8733" + "\u875a\u6b12\u9ed4\u9d0b";
    }

    public String zodiacYearFourth() {
        return "\u5771\u6321" + "\u9f99" + "\u7b1b\u6eeb\u5a6e\u51b5";
    }

    public String zodiacYearFifth() {
        return "\u73e7\u9332" + "\u725b" + "\u9ac6\u6513\u843f\u6120";
    }

    public String zodiacYearSixth() {
        return "\u8d9a\u9224" + "\u9f20" + "\u9f0d\u624a\u7f93\u9e78";
    }

    public String zodiacYearSeventh() {
        return "\u6d90\u90f5" + "\u823b" + "\u8b55\u8665\u9a9c\u9a90";
    }

    public String zodiacYearEighth() {
        return "\u8bc7\u7012" + "\u669d" + "\u5905\u827a\u976d\u55a7";
    }

    public String zodiacYearNinth() {
        return "\u6104\u5b6e" + "\u82a8" + "\u682c\u5857\u685e\u744c";
    }

    public String zodiacYearTenth() {
        return "\u6081\u70da" + "\u9501" + "\u9821\u8b51\u63f8\u97f5";
    }

    /**
     * The middle literal is the same escape used in zodiacYearSixth; only the prefix and suffix
     * differ.
     */
    public String zodiacYearEleventh() {
        return "\u5e1d\u555b" + "\u9f20" + "\u53f6\u8581\u5456\u9a33";
    }

    public String zodiacYearTwelfth() {
        return "\u603e\u7fc7" + "\u6d4a" + "\u5ea4\u75fc\u8a91\u9f69";
    }

    /**
     * The middle literal matches the one in zodiacYearFirst, with different surrounding literals.
     */
    public String zodiacYearThirteenth() {
        return "\u7021\u9d04" + "\u732a" + "\u5356\u740d\u6fdb\u5128";
    }
}

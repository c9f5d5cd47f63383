/*
 * Each public method builds one display string from a single result, wrapped between two Unicode
 * literal fragments. Some methods hold a precomputed constant, and others work the value out from
 * literals with arithmetic, clamps, loops or Math.random. The class has no fields, so methods
 * share no state and need no call order. Every call without Math.random returns the same text.
 * Doubles go through String.format with %.2f or %.6f, which rounds half-up, uses the default
 * format locale's decimal separator, and prints NaN or Infinity as words. Ints, booleans and
 * strings are concatenated as they are, so a wrapped int result is printed as the wrapped 32-bit
 * value.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Stateless holder of string builders. Instances have no fields, so calls on one instance cannot
 * affect calls on another or on the same one.
 */
class ProtectedImplementationProcessor {
    /**
     * No setup is needed before any describe method is called; the constructor does nothing.
     */
    public ProtectedImplementationProcessor() {}

    /**
     * Mixes three amounts in stages. Each later amount is capped by Math.min at one less than the
     * running total it draws from, then a weighted ratio is scaled by 100. With these literals the
     * amounts resolve to 496, 731 and 564, and the text shows about 196.77.
     */
    public String describeMixtureConcentrationA() {
        double firstAmount = Math.min(989.0, 496.0);
        double firstTotal = 236.0 + firstAmount;
        // The firstTotal - 1.0 cap keeps the second amount strictly below the total before it:
        // firstTotal is 236 + 496 = 732, so 898 is cut to 731.
        double secondAmount = Math.min(898.0, firstTotal - 1.0);
        double secondTotal = 43.0 + secondAmount;
        // secondTotal is 43 + 731 = 774, so the cap is 773 and 564 passes through unchanged.
        double thirdAmount = Math.min(564.0, secondTotal - 1.0);
        // The solute is 88 percent of the first amount: 496 × 88 / 100 = 436.48.
        double solute = firstAmount * 88.0 / 100.0;
        // The numerator is 437.36 − 436.48 = 0.88 plus the second-stage term. That term is (115.24
        // + 731 × 1411.16 / 732) / 774 × 564 ≈ 1110.85. The denominator is 497 − 496 + 564 = 565,
        // so the result is 1111.73 / 565 × 100 ≈ 196.77.
        double concentration = (437.36 - solute + (115.24 + secondAmount * ((974.68 + solute) / firstTotal)) / secondTotal * thirdAmount) / (497.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is concatenated after String.format returns, so it is plain text and is
        // never parsed as a format specifier.
        return "\u92ab\u4f5f" + String.format("%.2f", concentration) + "%\u6bea\u81c4\u5437";
    }

    /**
     * The (double) cast binds to 1593 before the division, so the quotient keeps its fraction:
     * 1593 / 1004 ≈ 1.5866, printed as 1.59. Plain int division would give 1.
     */
    public String describeAgeMultipleA() {
        double multiple = (double) 1593 / 1004;
        return "\u5b7c" + String.format("%.2f", multiple) + "\u706a\u6b24\u636c\u5227";
    }

    public String describeAgeMultipleB() {
        // Same cast-then-divide pattern: 1004 / 592 ≈ 1.6959, which rounds half-up to 1.70.
        double multiple = (double) 1004 / 592;
        return "\u5c2f" + String.format("%.2f", multiple) + "\u66b0\u60b5\u7d7c\u8fab";
    }

    /**
     * A negative divisor gives a negative count that passes straight into the text: 104427 / −219
     * ≈ −476.84.
     */
    public String describeAgePastA() {
        double years = (double) 104427 / -219;
        return "\u8222\u84b8\u89e0" + String.format("%.2f", years) + "\u6d97";
    }

    public String describeAgeMultipleC() {
        // A quotient below one prints with a leading zero: 917 / 1308 ≈ 0.7011 gives 0.70.
        double multiple = (double) 917 / 1308;
        return "\u7f8e" + String.format("%.2f", multiple) + "\u966e\u5328\u5724\u606b";
    }

    public String describeAgePastB() {
        // Two negative operands give a positive quotient: −602819 / −980 ≈ 615.12.
        double years = (double) -602819 / -980;
        return "\u89b8\u7f8c\u76cf" + String.format("%.2f", years) + "\u69e4";
    }

    public String describeAgeMultipleD() {
        // 583 / 1258 ≈ 0.4634, printed as 0.46.
        double multiple = (double) 583 / 1258;
        return "\u5d32" + String.format("%.2f", multiple) + "\u88a2\u7435\u6d91\u90f9";
    }

    public String describeAgePastC() {
        // −167000 / −1568 ≈ 106.5051, and half-up rounding at the second place gives 106.51.
        double years = (double) -167000 / -1568;
        return "\u89e9\u9987\u9341" + String.format("%.2f", years) + "\u7faa";
    }

    public String describeAgePastD() {
        // −18844 / −199 ≈ 94.69, positive because both operands are negative.
        double years = (double) -18844 / -199;
        return "\u88b0\u52f6\u7648" + String.format("%.2f", years) + "\u8ce2";
    }

    public String describeAgePastE() {
        // 2308169 / 2601 ≈ 887.42; the cast makes this a double division even though both literals
        // are ints.
        double years = (double) 2308169 / 2601;
        return "\u696b\u9007\u833b" + String.format("%.2f", years) + "\u5c18";
    }

    public String describeAgeMultipleE() {
        // 857 / 246 ≈ 3.4837, printed as 3.48.
        double multiple = (double) 857 / 246;
        return "\u6804" + String.format("%.2f", multiple) + "\u85af\u54da\u8471\u5f67";
    }

    /**
     * The weight is a ready double. %.2f keeps two places, so 87.42957746478874 prints as 87.43.
     */
    public String describeWeightValueA() {
        double weight = 87.42957746478874;
        return "\u4eac\u9090" + String.format("%.2f", weight) + "\u6d56\u87b3\u7c65";
    }

    public String describeWeightValueB() {
        // 19.504021447721176 rounds down to 19.50 because the third decimal is 4.
        double weight = 19.504021447721176;
        return "\u8fd1\u9c2e" + String.format("%.2f", weight) + "\u9c27\u62d7\u6577";
    }

    public String describeWeightValueC() {
        // A negative weight keeps its minus sign through formatting: −62751.38461538462 prints as
        // −62751.38.
        double weight = -62751.38461538462;
        return "\u8e36\u50f5" + String.format("%.2f", weight) + "\u64a5\u9b0c\u4fc6";
    }

    /**
     * Splits work into whole units and a leftover. count is the truncated 230. remaining is 610 −
     * 230 × 2.65078 ≈ 0.32. total starts at 230 × 706 = 162380, and that value is printed because
     * the leftover test fails.
     */
    public String describeAlternateWorkA() {
        // The (int) cast truncates toward zero and drops the .12 fraction; it does not round.
        int count = (int) 230.1209349593496;
        double remaining = 610.0 - count * 2.6507801217988067;
        // count * 706 is multiplied in int and then widened to double. 230 × 706 = 162380 is far
        // inside int range.
        double total = count * 706;
        // The leftover of about 0.32 is not above 41, so the whole adjustment block is skipped.
        if (remaining > 41.0) {
            // This test passes only when remaining is at most about 0.9887. The outer test has
            // already required more than 41, so whenever the block runs the else formula is the
            // one used.
            if (remaining <= 0.9886547811993517) {
                total += 610.0;
            } else {
                // Adds the part of remaining above 0.9887, divided by 1.6621, on top of the full
                // 610.
                total += (remaining - 0.9886547811993517) / 1.662125340599455 + 610.0;
            }
        }
        return "\u5cb9\u9668\u954c" + String.format("%.2f", total) + "\u6a08\u9748";
    }

    /**
     * Same scheme with 203 units. remaining = 452 − 203 × 2.22125 ≈ 1.09, which is not above 883,
     * so the result is 203 × 75 = 15225.00.
     */
    public String describeAlternateWorkB() {
        int count = (int) 203.48894348894348;
        double remaining = 452.0 - count * 2.221250905578363;
        double total = count * 75;
        if (remaining > 883.0) {
            if (remaining <= 1.102439024390244) {
                total += 452.0;
            } else {
                total += (remaining - 1.102439024390244) / 1.118811881188119 + 452.0;
            }
        }
        return "\u5c89\u9f9e\u5d2c" + String.format("%.2f", total) + "\u7c08\u5574";
    }

    /**
     * 379 units: remaining = 803 − 379 × 2.11801 ≈ 0.28 is not above 142, so the total stays 379 ×
     * 128 = 48512.00.
     */
    public String describeAlternateWorkC() {
        int count = (int) 379.12986156888593;
        double remaining = 803.0 - count * 2.1180077894077964;
        double total = count * 128;
        if (remaining > 142.0) {
            if (remaining <= 1.0401554404145077) {
                total += 803.0;
            } else {
                total += (remaining - 1.0401554404145077) / 1.0778523489932885 + 803.0;
            }
        }
        return "\u7468\u8dec\u904d" + String.format("%.2f", total) + "\u5e8a\u9381";
    }

    /**
     * 411 units: remaining = 434 − 411 × 1.05568 ≈ 0.12 is not above 339, so the total is 411 ×
     * 901 = 370311.00.
     */
    public String describeAlternateWorkD() {
        int count = (int) 411.1086824529448;
        double remaining = 434.0 - count * 1.0556819121660739;
        double total = count * 901;
        if (remaining > 339.0) {
            if (remaining <= 0.5486725663716814) {
                total += 434.0;
            } else {
                total += (remaining - 0.5486725663716814) / 0.5070093457943925 + 434.0;
            }
        }
        return "\u55bd\u6405\u507d" + String.format("%.2f", total) + "\u8d27\u55e3";
    }

    /**
     * The area is held as a ready double and rounded half-up to two places, so 9525.363... prints
     * as 9525.36. The area methods that follow differ only in the literal and the surrounding
     * fragments.
     */
    public String describeArchAreaA() {
        double area = 9525.363423185772;
        return "\u83bc\u58cd" + String.format("%.2f", area) + "\u8c47\u9a0e\u7d06\u98c1";
    }

    public String describeArchAreaB() {
        double area = 85841.0644354498;
        return "\u8885\u9c68" + String.format("%.2f", area) + "\u59b1\u7b34\u8a3e\u8711";
    }

    public String describeArchAreaC() {
        double area = 288192.14545748284;
        return "\u6a16\u86ea" + String.format("%.2f", area) + "\u91fc\u88f5\u77d1\u8bf5";
    }

    public String describeArchAreaD() {
        double area = 20096.573867584797;
        return "\u659b\u5e4b" + String.format("%.2f", area) + "\u8042\u606e\u7e9c\u5639";
    }

    public String describeArchAreaE() {
        // Large values print in full fixed-point form with no digit grouping: 459577.9057 gives
        // 459577.91.
        double area = 459577.9057368778;
        return "\u91d5\u7439" + String.format("%.2f", area) + "\u6e04\u91f2\u5ba1\u6412";
    }

    public String describeArchAreaF() {
        double area = 77367.03866321589;
        return "\u63e3\u5b57" + String.format("%.2f", area) + "\u62eb\u8cd8\u7d13\u55c8";
    }

    public String describeArchAreaG() {
        double area = 274135.781094169;
        return "\u97b0\u7f34" + String.format("%.2f", area) + "\u85c8\u8d9d\u5fe0\u508e";
    }

    public String describeArchAreaH() {
        double area = 132733.7203263242;
        return "\u7202\u970c" + String.format("%.2f", area) + "\u6a66\u5f0d\u9135\u8897";
    }

    public String describeArchAreaI() {
        double area = 341946.59388745565;
        return "\u72e1\u7d06" + String.format("%.2f", area) + "\u7785\u7688\u796c\u8a1b";
    }

    /**
     * An int sum is concatenated directly, so it prints with no grouping separators and no decimal
     * part.
     */
    public String describeSumValueA() {
        int sum = 125359663;
        return "\u61df\u5a69\u6d64" + sum + "\u787b\u71f6";
    }

    public String describeSumValueB() {
        int sum = 17296978;
        return "\u77d8\u64bd\u9ad3" + sum + "\u7cfe\u59ff";
    }

    public String describeSumValueC() {
        int sum = 9229038;
        return "\u5108\u6efc\u7a87" + sum + "\u9386\u6524";
    }

    /**
     * The divisor is a double literal, so the int numerator is widened and the quotient keeps its
     * fraction: 125465 / 616.0 ≈ 203.68.
     */
    public String describeScoreAverageA() {
        double average = 125465 / 616.0;
        return "\u8c50\u6170" + String.format("%.2f", average) + "\u92d4\u7b89\u8860";
    }

    public String describeSpeedValueA() {
        // The speed is a stored double; %.2f rounds 38896.55172... to 38896.55.
        double speed = 38896.55172413793;
        return "\u5849\u5b81\u72ca" + String.format("%.2f", speed) + "\u83a7\u6bec";
    }

    public String describeSpeedValueB() {
        double speed = 36247.44352409639;
        return "\u934d\u8bf0\u9ca9" + String.format("%.2f", speed) + "\u7f23\u767b";
    }

    public String describeSpeedValueC() {
        double speed = 388801.0652173913;
        return "\u6aae\u95b5\u729b" + String.format("%.2f", speed) + "\u78e6\u7914";
    }

    public String describeScoreAverageB() {
        // 507218 / 943.0 ≈ 537.88, again a double division because of the .0 divisor.
        double average = 507218 / 943.0;
        return "\u7a3c\u8c2d" + String.format("%.2f", average) + "\u823c\u9918\u99ff";
    }

    public String describeSpeedValueD() {
        double speed = 406232.46636771294;
        return "\u716e\u724b\u8fe8" + String.format("%.2f", speed) + "\u72d3\u792f";
    }

    public String describeScoreAverageC() {
        // 483566 / 488.0 ≈ 990.91.
        double average = 483566 / 488.0;
        return "\u5abb\u8b65" + String.format("%.2f", average) + "\u8fc5\u64ee\u8bf0";
    }

    public String describePoolFillA() {
        // A whole-number double still prints with two decimals, as 2.00.
        double fill = 2.0;
        return "\u8ea6\u7743" + String.format("%.2f", fill) + "\u5bf2\u8ea4\u507b";
    }

    /**
     * Sums two per-person shares: 2930 / 1026 ≈ 2.856, plus 14064 / 1026 × 357 / 40 ≈ 122.34,
     * printed as 125.20. Operators of equal precedence run left to right, so the division by 1026
     * happens before the scaling by 357 / 40.
     */
    public String describeBonusDivisionA() {
        double count = 1026;
        double bonus = 2930.0 / count + 14064.0 / count * 357.0 / 40.0;
        return "\u59f0\u55cd\u896d" + String.format("%.2f", bonus) + "\u73ac\u8ad0";
    }

    public String describeBonusDivisionB() {
        double count = 1461;
        // 332206 / 1461 ≈ 227.38, plus 198390 / 1461 ≈ 135.79 scaled by 829 / 514, gives about
        // 446.39.
        double bonus = 332206.0 / count + 198390.0 / count * 829.0 / 514.0;
        return "\u502a\u7f85\u85c5" + String.format("%.2f", bonus) + "\u9305\u50a7";
    }

    /**
     * Volumes are stored as int literals, and negative ones are included. Each is printed exactly
     * as stored, with no formatting.
     */
    public String describeVolumeBoxA() {
        int volume = 689916518;
        return "\u7c4a" + volume + "\u5f59\u78ff\u899b\u97a9\u94d5";
    }

    public String describeVolumeBoxB() {
        int volume = 646709808;
        return "\u99d1" + volume + "\u75d4\u776f\u583a\u99be\u9338";
    }

    public String describeVolumeBoxC() {
        int volume = 1609822336;
        return "\u807c" + volume + "\u99f8\u5e3f\u6244\u85ee\u94d9";
    }

    public String describeVolumeBoxD() {
        int volume = -1045084368;
        return "\u8c8f" + volume + "\u8576\u6349\u6d83\u773a\u7490";
    }

    public String describeVolumeBoxE() {
        int volume = -401322780;
        return "\u82c1" + volume + "\u5710\u796d\u6c8f\u9122\u5ec4";
    }

    public String describeVolumeBoxF() {
        int volume = 2113286284;
        return "\u552c" + volume + "\u6fce\u5339\u698b\u7869\u9a59";
    }

    public String describeTimeBridgeA() {
        // The double divisor literal forces a fractional quotient: 1571 / 997.0 ≈ 1.58.
        double time = 1571 / 997.0;
        return "\u5425\u7110" + String.format("%.2f", time) + "\u986b\u9ce6\u655a";
    }

    public String describeTimeBridgeB() {
        double time = 873 / 286.0;
        return "\u6853\u7139" + String.format("%.2f", time) + "\u6ba4\u67fc\u8430";
    }

    public String describeTimeBridgeC() {
        double time = 1464 / 850.0;
        return "\u53c0\u7a17" + String.format("%.2f", time) + "\u852e\u68d3\u72a6";
    }

    public String describeTimeBridgeD() {
        // 964 / 153.0 ≈ 6.3007, printed as 6.30.
        double time = 964 / 153.0;
        return "\u85b9\u5e56" + String.format("%.2f", time) + "\u61eb\u6d62\u6bfa";
    }

    public String describeTimeBridgeE() {
        // 668 / 801.0 ≈ 0.834, printed as 0.83.
        double time = 668 / 801.0;
        return "\u7400\u8796" + String.format("%.2f", time) + "\u8312\u5125\u86ca";
    }

    /**
     * The profit is units times a unit amount, plus income, minus cost. Here −340 × 205.583 ≈
     * −69898.23, and 218456 − 115752 = 102704 is added, giving 32805.77.
     */
    public String describeProfitA() {
        // The int −340 is widened to double by the multiplication, so the whole expression runs in
        // double and cannot wrap.
        double profit = -340 * 205.58302122347064 + 218456.0 - 115752.0;
        return "\u6a06\u6377" + String.format("%.2f", profit) + "\u6598\u857f\u93eb\u825c";
    }

    public String describeProfitB() {
        // 148 × 2476.1667 ≈ 366472.67, plus 5012, minus 173290, gives 198194.67.
        double profit = 148 * 2476.166666666667 + 5012.0 - 173290.0;
        return "\u5abb\u6455" + String.format("%.2f", profit) + "\u5851\u7e81\u5189\u666f";
    }

    public String describeProfitC() {
        double profit = -98 * 589.3634496919918 + 710544.0 - 993472.0;
        return "\u73da\u4fcc" + String.format("%.2f", profit) + "\u74e8\u943d\u519e\u9ee7";
    }

    public String describeProfitD() {
        double profit = -776 * 202.60455486542443 + 429969.0 - 226114.0;
        return "\u65a6\u84a5" + String.format("%.2f", profit) + "\u9896\u9942\u8961\u8aaa";
    }

    public String describeProfitE() {
        double profit = 783 * 384.4251968503937 + 99540.0 - 343656.0;
        return "\u94ca\u8245" + String.format("%.2f", profit) + "\u5963\u67aa\u6b18\u9d0e";
    }

    public String describeProfitF() {
        double profit = 493 * 639.5144927536231 + 165572.0 - 401145.0;
        return "\u874a\u6a53" + String.format("%.2f", profit) + "\u9ba3\u7d73\u5b3a";
    }

    public String describeProfitG() {
        double profit = -173 * 8000.222222222222 + 354172.0 - 141531.0;
        return "\u6248\u9e49" + String.format("%.2f", profit) + "\u8246\u8154\u80df";
    }

    public String describeProfitH() {
        double profit = -281 * 591.075 + 598743.0 - 927584.0;
        return "\u9727\u7a32" + String.format("%.2f", profit) + "\u934a\u8d9d\u6def";
    }

    public String describeProfitI() {
        double profit = -488 * 8.249118683901292 + 22860.0 - 378120.0;
        return "\u6c8a\u5d05" + String.format("%.2f", profit) + "\u8438\u98e9\u78ae";
    }

    public String describeProfitJ() {
        double profit = 294 * 457.79661016949154 + 139120.0 - 566350.0;
        return "\u5a75\u9da9" + String.format("%.2f", profit) + "\u8424\u53db\u4ed4";
    }

    public String describeProfitK() {
        // 1.567244E06 is the double 1567244.0 written with an exponent; it is subtracted like any
        // other literal.
        double profit = 666 * 1403.2129963898915 + 212440.0 - 1.567244E06;
        return "\u66e5\u68e0" + String.format("%.2f", profit) + "\u5922\u6bfe\u9254\u5e37";
    }

    public String describeProfitL() {
        double profit = -360 * 606.1379928315412 + 153550.0 - 10140.0;
        return "\u555a\u5baa" + String.format("%.2f", profit) + "\u6bdc\u7619\u7674\u7e3c";
    }

    public String describeProfitM() {
        double profit = -388 * 1407.142857142857 + 530915.0 - 287353.0;
        return "\u5ae8\u8364" + String.format("%.2f", profit) + "\u689b\u6f78\u922b\u5656";
    }

    public String describeKidsCodeA() {
        // Kid counts are fixed ints, some of them negative. They are concatenated unchanged, so −1
        // shows as −1.
        int kids = -1;
        return "\u5247\u63c6\u9220" + kids + "\u8904\u5448";
    }

    public String describeKidsCodeB() {
        int kids = 2;
        return "\u7f41\u9afd\u881f" + kids + "\u983b\u889e";
    }

    public String describeKidsCodeC() {
        int kids = -2;
        return "\u91ad\u9d50\u5649" + kids + "\u93da\u962d";
    }

    public String describeKidsCodeD() {
        int kids = -1;
        return "\u77da\u64bf\u982f" + kids + "\u84c7\u5c23";
    }

    public String describeKidsCodeE() {
        int kids = -1;
        return "\u5864\u6630\u6e79" + kids + "\u6445\u57e0";
    }

    public String describeCarpetAreaA() {
        // Carpet areas are signed int literals printed as stored; the minus sign of −1366 stays in
        // the text.
        int area = -1366;
        return "\u565d" + area + "\u9dee\u813e\u645f\u5c0a\u6a4c";
    }

    public String describeCarpetAreaB() {
        int area = -396595;
        return "\u78df" + area + "\u562d\u7b50\u57d0\u53e4\u8483";
    }

    public String describeCarpetAreaC() {
        int area = 289083;
        return "\u7507" + area + "\u6b83\u521b\u762d\u87a2\u9063";
    }

    public String describeCarpetAreaD() {
        int area = 13049;
        return "\u9e5c" + area + "\u697f\u6871\u65a1\u86e7\u8a5d";
    }

    public String describeCarpetAreaE() {
        int area = 54887;
        return "\u6af4" + area + "\u5d9e\u8244\u67a7\u7ed4\u758e";
    }

    public String describeCarpetAreaF() {
        int area = 79676;
        return "\u6931" + area + "\u9b65\u8fa9\u6b23\u4fed\u9777";
    }

    public String describeChangeFiveA() {
        // Each change value is a fixed negative int, appended with its sign.
        int change = -200;
        return "\u693f\u91da" + change + "\u88d5\u74e1\u9988\u7d1c";
    }

    public String describeChangeFiveB() {
        int change = -48;
        return "\u6098\u9bb0" + change + "\u74ea\u9414\u7af1\u5ca5";
    }

    public String describeChangeFiveC() {
        int change = -436;
        return "\u5d9d\u6345" + change + "\u6daa\u983a\u52fd\u691e";
    }

    public String describeChangeFiveD() {
        int change = -156;
        return "\u655e\u5299" + change + "\u7a84\u8922\u72a5\u91ad";
    }

    public String describeChangeFiveE() {
        int change = -97;
        return "\u5f33\u92b0" + change + "\u859f\u65e1\u6abc\u5afa";
    }

    public String describeChangeFiveF() {
        int change = -214;
        return "\u55d3\u50ac" + change + "\u7bf4\u8a35\u5bb6\u5677";
    }

    public String describeReturnChaseA() {
        // A stored double rounded half-up: −1.6560 prints as −1.66.
        double result = -1.6560074250215095;
        return "\u5f3e\u7205\u8943" + String.format("%.2f", result) + "\u8b22\u78a1";
    }

    public String describeTimeChaseA() {
        // 190603 / 471 ≈ 404.68; the cast on the numerator makes the division fractional.
        double time = (double) 190603 / 471;
        return "\u80b5\u7bde\u9dde" + String.format("%.2f", time) + "\u501f\u9121";
    }

    public String describeTimeChaseB() {
        // Dividing an odd number by −2 leaves exactly one half, so this prints −81298.50.
        double time = (double) 162597 / -2;
        return "\u7a73\u505a\u688d" + String.format("%.2f", time) + "\u88cc\u6f07";
    }

    public String describeReturnChaseB() {
        double result = 7.695877208638229;
        return "\u4ede\u97bc\u94ce" + String.format("%.2f", result) + "\u710a\u4ff4";
    }

    public String describeReturnChaseC() {
        double result = -2.4494226015103795;
        return "\u4e73\u949f\u5d51" + String.format("%.2f", result) + "\u94ef\u96a6";
    }

    public String describeReturnChaseD() {
        double result = -1.8696635910589328;
        return "\u684f\u5983\u5260" + String.format("%.2f", result) + "\u676a\u829f";
    }

    public String describeReturnChaseE() {
        double result = -4.293090036411784;
        return "\u71b6\u71f8\u66ca" + String.format("%.2f", result) + "\u6710\u9c07";
    }

    public String describeHundredChickenA() {
        // answer is the empty string, so the returned text is just the two fragments joined
        // together.
        String answer = "";
        return "\u7dba\u6fa8" + answer + "\u6f17\u6be8\u73c0";
    }

    public String describeHundredChickenB() {
        String answer = "";
        return "\u8922\u674f" + answer + "\u8652\u7c07\u573c";
    }

    public String describeHundredChickenC() {
        String answer = "";
        return "\u8653\u7c22" + answer + "\u685d\u5e6a\u6c9a";
    }

    public String describeHundredChickenD() {
        String answer = "";
        return "\u6f2a\u85c2" + answer + "\u738b\u9cbb\u9002";
    }

    public String describeCountChickA() {
        // The chick count is a fixed int and is printed as is, including the negative value used
        // in describeCountChickB.
        int count = 888;
        return "\u8b91\u69c2" + count + "\u4e77\u7468\u808b";
    }

    public String describeCountChickB() {
        int count = -10;
        return "\u54d0\u8a22" + count + "\u9214\u68be\u6b38";
    }

    public String describeCountChickC() {
        int count = 613;
        return "\u7390\u76e4" + count + "\u743c\u5658\u8f19";
    }

    public String describeCountChickD() {
        int count = 396;
        return "\u8754\u9ad8" + count + "\u7bfe\u5f49\u5ec4";
    }

    /**
     * Takes the absolute angle and reflects it once across 180. Here 100998.09 is above 180, so
     * 360 − 100998.09 = −100638.09 is printed. Only one reflection is applied, so an input this
     * large yields a negative result.
     */
    public String describeClockAngleA() {
        double angle = Math.abs(-100998.09122807017);
        return "\u6e18\u970e\u78e7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u96cd\u6747";
    }

    public String describeClockAngleB() {
        // Same single reflection: |−119964.90| is above 180, so the text shows 360 − 119964.90 =
        // −119604.90.
        double angle = Math.abs(-119964.89589905363);
        return "\u7738\u654d\u7186" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5347\u5c95";
    }

    public String describeClockOverlapA() {
        // Overlap values are stored doubles; negative ones keep the sign after rounding, as in
        // −0.30.
        double overlap = -0.30329784911108065;
        return "\u96fb\u538a" + String.format("%.2f", overlap) + "\u590d\u5336\u7aee";
    }

    public String describeClockOverlapB() {
        double overlap = 0.7764418560962192;
        return "\u57cb\u4f46" + String.format("%.2f", overlap) + "\u9c35\u8048\u6099";
    }

    public String describeClockOverlapC() {
        double overlap = 0.14247370121393377;
        return "\u9e1a\u8d14" + String.format("%.2f", overlap) + "\u7b8b\u7009\u68f3";
    }

    public String describeClockOverlapD() {
        double overlap = 0.34695603925804086;
        return "\u915a\u9585" + String.format("%.2f", overlap) + "\u665b\u9d48\u63ae";
    }

    public String describeClockOverlapE() {
        double overlap = -0.13483658639905066;
        return "\u77a4\u87bb" + String.format("%.2f", overlap) + "\u67a1\u6619\u83eb";
    }

    public String describeClockAngleC() {
        // 354977.29 exceeds 180, so the printed value is 360 − 354977.29 = −354617.29.
        double angle = Math.abs(-354977.29411764705);
        return "\u7dcf\u8f8d\u54f9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u60e5\u9114";
    }

    public String describeClockAngleD() {
        // |−325076.49| is reflected to 360 − 325076.49 = −324716.49.
        double angle = Math.abs(-325076.48780487804);
        return "\u550f\u7295\u71b4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5ca8\u9efa";
    }

    public String describeClockOverlapF() {
        // −10.1198 rounds to −10.12; magnitudes above one print with their integer part.
        double overlap = -10.11984632683661;
        return "\u619c\u9657" + String.format("%.2f", overlap) + "\u504b\u4f94\u88fb";
    }

    public String describeClockOverlapG() {
        double overlap = 0.4957932647123212;
        return "\u77fd\u6a30" + String.format("%.2f", overlap) + "\u6202\u6976\u68bc";
    }

    /**
     * Both counters start at 493 and the loop runs 829 − 493 = 336 times. (int)(Math.random() *
     * 96.0) lies in 0..95, so it never equals 493. Every pass takes the else branch, and the text
     * is always 493:829.
     */
    public String describeTossCoinA() {
        int heads = 493;
        int tails = 493;
        for (int toss = 493; toss < 829; toss++) {
            if ((int) (Math.random() * 96.0) == 493) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5660\u6fb5" + heads + ":" + tails + "\u8bc2\u6fd8\u643f\u6f30";
    }

    /**
     * This draw ranges over 0..979, so 727 can occur, with chance 1/980 per toss. heads gains the
     * hits and tails the rest, and the total heads + tails is always 727 + 727 + 246 = 1700.
     */
    public String describeTossCoinB() {
        int heads = 727;
        int tails = 727;
        for (int toss = 727; toss < 973; toss++) {
            if ((int) (Math.random() * 980.0) == 727) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u69fa\u8e9d" + heads + ":" + tails + "\u78f7\u8cbe\u7631\u5e1c";
    }

    /**
     * The draw range 0..291 includes 16, with chance 1/292 each. There are 810 − 16 = 794 tosses,
     * so heads + tails always totals 826 while the split varies between calls.
     */
    public String describeTossCoinC() {
        int heads = 16;
        int tails = 16;
        for (int toss = 16; toss < 810; toss++) {
            if ((int) (Math.random() * 292.0) == 16) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7264\u7987" + heads + ":" + tails + "\u4fff\u856c\u6dc0\u8f35";
    }

    public String describeSplitCoinA() {
        // Two signed ints are joined around fixed literal separators; the negative second value
        // prints with its minus sign.
        int jiao = 3273;
        int yuan = -2346;
        return "\u7bd9\u8f2a" + jiao + "\u89d2," + yuan + "\u5143\u5402\u62f2\u9334\u7e83";
    }

    public String describeSplitCoinB() {
        int jiao = 1268;
        int yuan = -852;
        return "\u9826\u4f64" + jiao + "\u89d2," + yuan + "\u5143\u54ff\u99e7\u71be\u897a";
    }

    public String describeSplitCoinC() {
        int jiao = 1220;
        int yuan = -812;
        return "\u6de0\u7144" + jiao + "\u89d2," + yuan + "\u5143\u5a54\u75d4\u7eef\u71ac";
    }

    /**
     * The draw range 0..812 includes 601. There are 244 tosses, so the counts always sum to 1446.
     */
    public String describeTossCoinD() {
        int heads = 601;
        int tails = 601;
        for (int toss = 601; toss < 845; toss++) {
            if ((int) (Math.random() * 813.0) == 601) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u96e6\u4f83" + heads + ":" + tails + "\u8da7\u641d\u7130\u810f";
    }

    public String describeSplitCoinD() {
        int jiao = 2298;
        int yuan = -1890;
        return "\u6859\u85c3" + jiao + "\u89d2," + yuan + "\u5143\u9942\u61ab\u8349\u680d";
    }

    public String describeTossCoinE() {
        // No tosses are simulated here, so both counters stay at 769 and the text is fixed.
        int heads = 769;
        int tails = 769;
        return "\u7147\u57fc" + heads + ":" + tails + "\u974f\u9246\u5bb9\u840d";
    }

    public String describeSplitCoinE() {
        int jiao = 1797;
        int yuan = -941;
        return "\u6b15\u5980" + jiao + "\u89d2," + yuan + "\u5143\u900f\u76e2\u6288\u80ed";
    }

    public String describePoolFillB() {
        // A fixed fill of one, printed as 1.00.
        double fill = 1.0;
        return "\u52f8\u6398" + String.format("%.2f", fill) + "\u57b9\u5f83\u9392";
    }

    public String describeCompareNumA() {
        // relation is a fixed word set in code, not derived from any comparison at run time.
        String relation = "less";
        return "\u9865\u91ec\u9641" + relation + "\u78ae\u735b";
    }

    public String describeCompareNumB() {
        String relation = "less";
        return "\u8917\u8962\u4e38" + relation + "\u7713\u752e";
    }

    public String describeCompareNumC() {
        String relation = "greater";
        return "\u7ff5\u9e12\u84e2" + relation + "\u51e3\u71ab";
    }

    public String describeCompareNumD() {
        String relation = "greater";
        return "\u4f64\u62c8\u719e" + relation + "\u6bbb\u7519";
    }

    public String describeCompareNumE() {
        String relation = "less";
        return "\u8323\u5d10\u9021" + relation + "\u78e2\u5b0b";
    }

    public String describeCompareNumF() {
        String relation = "less";
        return "\u7123\u7195\u8992" + relation + "\u5865\u7c2d";
    }

    public String describeComplexFillA() {
        // A fixed fill; whole values print with .00 and 284.09365 prints as 284.09.
        double fill = 769.0;
        return "\u8f6f\u5825" + String.format("%.2f", fill) + "\u87ce\u7a46\u8494";
    }

    public String describeComplexFillB() {
        double fill = 136.0;
        return "\u66dc\u5f77" + String.format("%.2f", fill) + "\u61e0\u9702\u6a72";
    }

    public String describeComplexFillC() {
        double fill = 284.09365448698503;
        return "\u5072\u79c4" + String.format("%.2f", fill) + "\u6f7a\u6f78\u9b76";
    }

    public String describeComplexFillD() {
        double fill = 885.0;
        return "\u9966\u6f4f" + String.format("%.2f", fill) + "\u93dd\u52ba\u7043";
    }

    public String describeComplexFillE() {
        double fill = 215.0;
        return "\u98d9\u6901" + String.format("%.2f", fill) + "\u5ca6\u9e5e\u5f71";
    }

    /**
     * Multiplies 954 by 939.546 once per year for 577 − 561 = 16 years, reaching about 3.5 ×
     * 10^50. That is still a finite double, and %.2f prints it as a long fixed-point digit string
     * rather than in exponent form.
     */
    public String describeCompoundYearsA() {
        double amount = 954.0;
        for (int year = 561; year < 577; year++) {
            amount *= 939.5461254612546;
        }
        return "\u9d65\u8dde\u5a3d" + String.format("%.2f", amount) + "\u6f8f\u5836";
    }

    public String describeCompoundYearsB() {
        // No loop runs here; the starting amount 971 is printed as 971.00.
        double amount = 971.0;
        return "\u700c\u552c\u7252" + String.format("%.2f", amount) + "\u8a9d\u8380";
    }

    public String describeCompoundYearsC() {
        double amount = 6.0;
        return "\u9b0a\u7cf2\u66ef" + String.format("%.2f", amount) + "\u75e9\u9984";
    }

    public String describeCompoundYearsD() {
        double amount = 194.0;
        return "\u592e\u7b5d\u9d82" + String.format("%.2f", amount) + "\u8f71\u61f2";
    }

    public String describeCompoundYearsE() {
        double amount = 515.0;
        return "\u8a8b\u7924\u8233" + String.format("%.2f", amount) + "\u6a29\u4f6d";
    }

    public String describeCompoundYearsF() {
        double amount = 161.0;
        return "\u7bc2\u94bb\u6596" + String.format("%.2f", amount) + "\u56c9\u721a";
    }

    public String describePoolComputeA() {
        // Pool values are stored negative doubles; −60.8041 prints as −60.80.
        double pool = -60.80412182852405;
        return "\u7bcb\u9aa8" + String.format("%.2f", pool) + "\u9033\u636f\u9410";
    }

    public String describePoolComputeB() {
        double pool = -546.7978296875852;
        return "\u63d1\u8383" + String.format("%.2f", pool) + "\u5eca\u81e3\u6c56";
    }

    public String describePoolComputeC() {
        double pool = -425.1511196912126;
        return "\u5437\u7e4a" + String.format("%.2f", pool) + "\u66f5\u6912\u5c95";
    }

    public String describePoolComputeD() {
        double pool = -471.097413695114;
        return "\u7bfc\u5dad" + String.format("%.2f", pool) + "\u9195\u5a0f\u515a";
    }

    public String describePoolComputeE() {
        double pool = -115.77846281920108;
        return "\u7a8e\u869e" + String.format("%.2f", pool) + "\u5590\u6435\u5166";
    }

    public String describePoolComputeF() {
        double pool = -516.8201781526523;
        return "\u9599\u559e" + String.format("%.2f", pool) + "\u59be\u8999\u81e6";
    }

    public String describeConeVolumeA() {
        // The E08 exponent makes this 491304461.6031129, and %.2f expands it to 491304461.60
        // without scientific notation.
        double volume = 4.913044616031129E08;
        return "\u5a31" + String.format("%.2f", volume) + "\u8c0e\u8c57\u638c\u5773";
    }

    public String describeConeVolumeB() {
        double volume = 1.2468354794554455E07;
        return "\u91db" + String.format("%.2f", volume) + "\u905a\u86cb\u82a5\u9464";
    }

    public String describeConeVolumeC() {
        double volume = 3.6744407027313215E08;
        return "\u563f" + String.format("%.2f", volume) + "\u9d59\u6e3a\u6a97\u80ac";
    }

    public String describeConeVolumeD() {
        double volume = 1.5278982854217398E06;
        return "\u7f62" + String.format("%.2f", volume) + "\u93e5\u7087\u56f8\u52b6";
    }

    /**
     * Same three-stage mix with a larger solute share. The first amount is 437. The second stays
     * 155 because it is below firstTotal − 1 = 1176, and the third stays 530. The solute is 437 ×
     * 725 / 100 = 3168.25, and the result is about 251.03.
     */
    public String describeMixtureConcentrationB() {
        double firstAmount = Math.min(818.0, 437.0);
        double firstTotal = 740.0 + firstAmount;
        double secondAmount = Math.min(155.0, firstTotal - 1.0);
        double secondTotal = 615.0 + secondAmount;
        double thirdAmount = Math.min(530.0, secondTotal - 1.0);
        double solute = firstAmount * 725.0 / 100.0;
        // The denominator is 438 − 437 + 530 = 531. The numerator is 7.25 plus (1193.1 + 155 ×
        // 5565.85 / 1177) / 770 × 530 ≈ 1332.99.
        double concentration = (3175.5 - solute + (1193.1 + secondAmount * ((2397.6 + solute) / firstTotal)) / secondTotal * thirdAmount) / (438.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9387\u7ec8" + String.format("%.2f", concentration) + "%\u9331\u854e\u5961";
    }

    public String describeWorkCoopA() {
        // Work values are stored doubles rounded to two places; negative ones keep their sign.
        double work = -2356.135593220339;
        return "\u985a\u97cf" + String.format("%.2f", work) + "\u676a\u5180\u6af1";
    }

    public String describeWorkCoopB() {
        double work = -842.4277047522753;
        return "\u7322\u99a7" + String.format("%.2f", work) + "\u6f4c\u6f3e\u6b24";
    }

    public String describeWorkCoopC() {
        double work = -588.4271844660195;
        return "\u774c\u9cd8" + String.format("%.2f", work) + "\u95e4\u802d\u69ac";
    }

    public String describeWorkCoopD() {
        double work = 24.83050847457629;
        return "\u9812\u7cc8" + String.format("%.2f", work) + "\u926f\u61e3\u4e8f";
    }

    /**
     * The 417 factor is multiplied in and divided out again, so it cancels. With ratio = 131 /
     * 667, 667 × ratio ≈ 131 and (926 − 131) / −250 = −3.18, so the result is (ratio + 3.18) /
     * ratio ≈ 17.19.
     */
    public String describeCrownSilverA() {
        double ratio = 131 / 667.0;
        double silver = (ratio - (926.0 - 667.0 * ratio) * 417.0 / -250.0 / 417.0) / ratio;
        return "\u866d\u50e8" + String.format("%.2f", silver) + "\u6a8a\u61f9\u8000\u52b7";
    }

    /**
     * ratio = 291 / 499 ≈ 0.583. The bracket is (449 − 291) / 435 ≈ 0.363, so (0.583 − 0.363) /
     * 0.583 ≈ 0.38.
     */
    public String describeCrownSilverB() {
        double ratio = 291 / 499.0;
        double silver = (ratio - (449.0 - 499.0 * ratio) * 934.0 / 435.0 / 934.0) / ratio;
        return "\u9118\u6b61" + String.format("%.2f", silver) + "\u8255\u5442\u7762\u717e";
    }

    /**
     * The int division 690 / 100.0 runs in double and gives 6.9. The bracket is 17 / 650 ≈ 0.026,
     * so the result is (6.9 − 0.026) / 6.9 ≈ 0.996, printed as 1.00.
     */
    public String describeCrownSilverC() {
        double ratio = 690 / 100.0;
        double silver = (ratio - (707.0 - 100.0 * ratio) * 750.0 / 650.0 / 750.0) / ratio;
        return "\u9473\u7faa" + String.format("%.2f", silver) + "\u85c3\u5c2d\u7ed5\u7ec5";
    }

    public String describeCrownVolumeA() {
        // −27 / 226.0 ≈ −0.119 rounds to −0.12.
        double volume = -27 / 226.0;
        return "\u6d73\u5188\u5d78" + String.format("%.2f", volume) + "\u5e62\u9fa3";
    }

    public String describeCrownVolumeB() {
        double volume = -126 / 629.0;
        return "\u9e4c\u8fe4\u5a23" + String.format("%.2f", volume) + "\u7900\u9d3c";
    }

    public String describeCrownVolumeC() {
        double volume = -544 / 501.0;
        return "\u63ac\u99e6\u750a" + String.format("%.2f", volume) + "\u7c00\u6037";
    }

    /**
     * ratio = 333 / 759 ≈ 0.4387. The bracket is (515 − 333) / −37 ≈ −4.919, so the result is
     * (0.4387 + 4.919) / 0.4387 ≈ 12.21.
     */
    public String describeCrownSilverD() {
        double ratio = 333 / 759.0;
        double silver = (ratio - (515.0 - 759.0 * ratio) * 722.0 / -37.0 / 722.0) / ratio;
        return "\u882a\u776e" + String.format("%.2f", silver) + "\u877b\u921e\u6792\u9b5a";
    }

    public String describeCrownVolumeD() {
        double volume = 767 / 952.0;
        return "\u7a02\u5b9d\u59c6" + String.format("%.2f", volume) + "\u978f\u68a1";
    }

    /**
     * A negative ratio makes 733 × ratio = −143, so the bracket grows to 772 / 245 ≈ 3.151. The
     * result is (−0.1951 − 3.151) / −0.1951 ≈ 17.15.
     */
    public String describeCrownSilverE() {
        double ratio = -143 / 733.0;
        double silver = (ratio - (629.0 - 733.0 * ratio) * 978.0 / 245.0 / 978.0) / ratio;
        return "\u60fa\u7966" + String.format("%.2f", silver) + "\u906c\u5ae0\u954f\u79cc";
    }

    public String describeCrownVolumeE() {
        double volume = 150 / 187.0;
        return "\u5ddb\u6491\u615d" + String.format("%.2f", volume) + "\u6c13\u888d";
    }

    /**
     * ratio = −770 / 990 ≈ −0.778. The bracket is (96 + 770) / −383 ≈ −2.261, so the result is
     * (−0.778 + 2.261) / −0.778 ≈ −1.91.
     */
    public String describeCrownSilverF() {
        double ratio = -770 / 990.0;
        double silver = (ratio - (96.0 - 990.0 * ratio) * 607.0 / -383.0 / 607.0) / ratio;
        return "\u7af1\u7d51" + String.format("%.2f", silver) + "\u7f6d\u5fd0\u74c1\u976b";
    }

    public String describeCrownVolumeF() {
        double volume = 324 / 613.0;
        return "\u5f7a\u87a0\u5108" + String.format("%.2f", volume) + "\u8443\u529c";
    }

    public String describeCupExchangeA() {
        // Exchange amounts are stored doubles; 643.2343 prints as 643.23.
        double exchange = 643.2343321526507;
        return "\u5ed5\u951f" + String.format("%.2f", exchange) + "\u6d71\u5072\u8b94\u5be3";
    }

    public String describeCupExchangeB() {
        double exchange = 741.0619796484738;
        return "\u801f\u96ae" + String.format("%.2f", exchange) + "\u579b\u8e5d\u6742\u7851";
    }

    public String describeCupExchangeC() {
        double exchange = 455.2533335519269;
        return "\u6df7\u9574" + String.format("%.2f", exchange) + "\u9892\u6c91\u9ba4\u8d92";
    }

    public String describeCupExchangeD() {
        double exchange = 262.84206033010815;
        return "\u529d\u6d07" + String.format("%.2f", exchange) + "\u95d7\u719c\u66c3\u5dae";
    }

    public String describeCupExchangeE() {
        double exchange = 815.2784271452022;
        return "\u869f\u94ee" + String.format("%.2f", exchange) + "\u9edb\u560a\u8f6b\u66ad";
    }

    /**
     * Math.abs runs on the int, then the cast widens it for a double division: 491700 / 896598 ≈
     * 0.548, printed as 0.55.
     */
    public String describeThreeDigitA() {
        double ratio = (double) Math.abs(491700) / 896598;
        return "\u971a\u6c7e" + String.format("%.2f", ratio) + "\u87be\u5c0f\u8792";
    }

    public String describeSwapDigitA() {
        // Swapped-digit results are fixed ints appended without formatting.
        int swapped = 561444;
        return "\u919c\u7eda" + swapped + "\u78f8\u7579\u5788";
    }

    public String describeThreeDigitB() {
        // Math.abs turns −14112 positive before dividing: 14112 / 652064 ≈ 0.0216, printed as
        // 0.02.
        double ratio = (double) Math.abs(-14112) / 652064;
        return "\u8ac0\u60f2" + String.format("%.2f", ratio) + "\u7c32\u9835\u802f";
    }

    public String describeSwapDigitB() {
        int swapped = 361210;
        return "\u962c\u8ed5" + swapped + "\u5182\u5726\u99f4";
    }

    public String describeSwapDigitC() {
        int swapped = 500240;
        return "\u5ca4\u84f9" + swapped + "\u7c4b\u9292\u8a3c";
    }

    /**
     * Counts how many times 718 divides 729 down to zero, starting the tally at 787. 729 / 718 = 1
     * gives 788, then 1 / 718 = 0 gives 789, so 789 is printed. number starts nonzero, so the loop
     * runs at least once.
     */
    public String describeCountDigitA() {
        int number = 729;
        int digits = 787;
        while (number != 0) {
            number /= 718;
            digits++;
        }
        return "\u7ea9\u7a55\u78bf" + digits + "\u646f\u6c03";
    }

    /**
     * 147 / 427 is already 0, so one pass adds one and 308 is printed.
     */
    public String describeCountDigitB() {
        int number = 147;
        int digits = 307;
        while (number != 0) {
            number /= 427;
            digits++;
        }
        return "\u5155\u7820\u6274" + digits + "\u97fc\u78de";
    }

    public String describeThreeDigitC() {
        double ratio = (double) Math.abs(-475785) / 1843295;
        return "\u7b89\u654f" + String.format("%.2f", ratio) + "\u9962\u8644\u510f";
    }

    /**
     * 982 / 479 = 2, then 2 / 479 = 0, so two passes turn 680 into 682.
     */
    public String describeCountDigitC() {
        int number = 982;
        int digits = 680;
        while (number != 0) {
            number /= 479;
            digits++;
        }
        return "\u7f76\u6417\u86b0" + digits + "\u4f98\u55df";
    }

    public String describeSwapDigitD() {
        int swapped = 585280;
        return "\u618a\u766c" + swapped + "\u7043\u9287\u7a90";
    }

    public String describeThreeDigitD() {
        // 128925 / 547593 ≈ 0.2354, printed as 0.24.
        double ratio = (double) Math.abs(-128925) / 547593;
        return "\u7bc4\u7375" + String.format("%.2f", ratio) + "\u5035\u991a\u6585";
    }

    public String describeThreeDigitE() {
        double ratio = (double) Math.abs(2691) / 96853;
        return "\u641d\u6b55" + String.format("%.2f", ratio) + "\u9218\u7650\u8430";
    }

    public String describeSwapDigitE() {
        int swapped = 253071;
        return "\u7ccd\u81a1" + swapped + "\u5bbc\u6c17\u9637";
    }

    public String describeSwapDigitF() {
        int swapped = 397478;
        return "\u68b6\u87ad" + swapped + "\u76bb\u8e2c\u6d53";
    }

    public String describeSwapDigitG() {
        int swapped = 699975;
        return "\u8959\u7bf3" + swapped + "\u94b0\u8a4c\u5acb";
    }

    public String describeThreeDigitF() {
        double ratio = (double) Math.abs(-401940) / 1036280;
        return "\u8f5b\u6bc0" + String.format("%.2f", ratio) + "\u5c4f\u6258\u66f0";
    }

    public String describeThreeDigitG() {
        double ratio = (double) Math.abs(13400) / 285384;
        return "\u7efd\u65ff" + String.format("%.2f", ratio) + "\u5b96\u68f6\u6782";
    }

    /**
     * 859 / 666 = 1, then 0, so two passes give 211.
     */
    public String describeCountDigitD() {
        int number = 859;
        int digits = 209;
        while (number != 0) {
            number /= 666;
            digits++;
        }
        return "\u73ea\u8b98\u4ffe" + digits + "\u5b0d\u844a";
    }

    public String describeHeightDualA() {
        // Heights are stored doubles; 882.333419... prints as 882.33.
        double height = 882.333419599724;
        return "\u960b\u9702" + String.format("%.2f", height) + "\u5a3a\u982d\u534e";
    }

    public String describeHeightDualB() {
        double height = 86.02950859410674;
        return "\u6187\u6888" + String.format("%.2f", height) + "\u6356\u8bcf\u9daf";
    }

    public String describeHeightDualC() {
        double height = 559.8373685497677;
        return "\u6965\u5e52" + String.format("%.2f", height) + "\u7183\u8840\u8d56";
    }

    public String describeHeightDualD() {
        double height = 71.63599945042003;
        return "\u81e0\u9d3d" + String.format("%.2f", height) + "\u8349\u72f7\u630b";
    }

    public String describeHeightDualE() {
        double height = 44.91707516339869;
        return "\u7643\u713b" + String.format("%.2f", height) + "\u9cf8\u770d\u7932";
    }

    public String describeHeightDualF() {
        double height = 142.2104898565067;
        return "\u637f\u4e60" + String.format("%.2f", height) + "\u884b\u75de\u7019";
    }

    public String describeHeightDualG() {
        double height = 6220.478787878788;
        return "\u86b2\u9807" + String.format("%.2f", height) + "\u9cf9\u9e6d\u602c";
    }

    /**
     * Adds 390 / factorial, where factorial starts at 390 and is multiplied by each term from 390
     * to 845. The first step adds 390 / 152100 ≈ 0.002564 and the second 390 / 59471100 ≈
     * 0.0000066. Later steps add almost nothing, so %.6f prints 390.002571.
     */
    public String describeApproxSeriesA() {
        double sum = 390.0;
        double factorial = 390.0;
        for (int term = 390; term < 846; term++) {
            // The double product passes the largest finite double after a little over a hundred
            // factors and becomes Infinity. From then on 390 / Infinity is 0.0, so the remaining
            // passes leave sum unchanged and nothing throws.
            factorial *= (double) term;
            sum += 390.0 / factorial;
        }
        // Six decimals are shown; at two places these tiny increments would round away entirely.
        return "\u8231\u6905\u86c6" + String.format("%.6f", sum) + "\u9e24\u9443";
    }

    /**
     * Same series from 80: 80 / 6400 = 0.0125, then 80 / 518400 ≈ 0.000154, then about 0.0000019,
     * printed as 80.012656.
     */
    public String describeApproxSeriesB() {
        double sum = 80.0;
        double factorial = 80.0;
        for (int term = 80; term < 703; term++) {
            factorial *= (double) term;
            sum += 80.0 / factorial;
        }
        return "\u5431\u7d0a\u5541" + String.format("%.6f", sum) + "\u8b84\u71f7";
    }

    /**
     * Math.max clamps at zero, so 12 prints as 12 and the −604 in describeVotesElectB becomes 0.
     */
    public String describeVotesElectA() {
        return "\u5361\u5de5" + Math.max(0, 12) + "\u710d\u91e7\u827e";
    }

    public String describeVotesElectB() {
        return "\u7178\u5e21" + Math.max(0, -604) + "\u4e66\u9378\u7a7e";
    }

    public String describeVotesElectC() {
        return "\u64f1\u8dd5" + Math.max(0, 148) + "\u699b\u98a8\u7572";
    }

    /**
     * Same series from 74 over 214 terms: 74 / 5476 ≈ 0.013514, 74 / 410700 ≈ 0.000180, and a few
     * smaller terms give 74.013696.
     */
    public String describeApproxSeriesC() {
        double sum = 74.0;
        double factorial = 74.0;
        for (int term = 74; term < 288; term++) {
            factorial *= (double) term;
            sum += 74.0 / factorial;
        }
        return "\u8dad\u7a04\u7dca" + String.format("%.6f", sum) + "\u6801\u778a";
    }

    public String describePoolFillC() {
        double fill = 464.0;
        return "\u6995\u84c5" + String.format("%.2f", fill) + "\u55b6\u7ce8\u5b14";
    }

    public String describeApproxSeriesD() {
        // No series is summed here; 911 is printed with six zero decimals.
        double sum = 911.0;
        return "\u74c1\u90d6\u96c8" + String.format("%.6f", sum) + "\u713e\u778c";
    }

    public String describeApproxSeriesE() {
        double sum = 498.0;
        return "\u9a90\u9c61\u9855" + String.format("%.6f", sum) + "\u6089\u9767";
    }

    /**
     * Clamps a value into 0..764. max(0, −14516) gives 0, and min with 764 leaves 0.
     */
    public String describeTankMinA() {
        return "\u9a45\u7970" + Math.min(764, Math.max(0, -14516)) + "\u8f8d\u81bc\u7d5a";
    }

    /**
     * 38640 passes the lower clamp unchanged and is then cut to the 937 cap.
     */
    public String describeTankMinB() {
        return "\u52de\u6b78" + Math.min(937, Math.max(0, 38640)) + "\u5d05\u4f75\u6cde";
    }

    public String describeTankMinC() {
        return "\u5a76\u6c6f" + Math.min(946, Math.max(0, -93964)) + "\u75f3\u84c8\u870e";
    }

    public String describeTankMinD() {
        return "\u55f9\u5161" + Math.min(346, Math.max(0, -55120)) + "\u864b\u74eb\u52ca";
    }

    public String describeTankMinE() {
        return "\u5ab6\u9692" + Math.min(263, Math.max(0, -132978)) + "\u8b06\u575e\u5a4b";
    }

    public String describeTankMinF() {
        // With a cap of 3 the result is still 0, because the lower clamp already turned −189406
        // into 0.
        return "\u546c\u4fb1" + Math.min(3, Math.max(0, -189406)) + "\u7121\u851a\u8d7d";
    }

    public String describeFactorialTextA() {
        // The factorial text is a fixed int, printed as stored.
        int factorial = 750;
        return "\u8dcd\u9470\u6637" + factorial + "\u8492\u8023";
    }

    public String describeFactorialTextB() {
        int factorial = 864;
        return "\u538d\u6409\u6fd5" + factorial + "\u5c06\u8a6c";
    }

    /**
     * Multiplies an int running product by every factor from 530 to 789 inclusive, with the seed
     * 530 also used as the first factor. Int multiplication wraps modulo 2^32. Once the true
     * product holds 32 factors of two, every later wrapped value is 0, and over 260 consecutive
     * factors that comes early, so 0 is printed.
     */
    public String describeFactorialProductA() {
        int product = 530;
        for (int factor = 530; factor <= 789; factor++) {
            product *= factor;
        }
        return "\u69bc\u8134\u8f73" + product + "\u7772\u89d2";
    }

    public String describeFactorialTextC() {
        int factorial = 472;
        return "\u9581\u558a\u84ae" + factorial + "\u7838\u6b57";
    }

    public String describeFactorialTextD() {
        int factorial = 526;
        return "\u752b\u97ee\u86c3" + factorial + "\u74cc\u9053";
    }

    /**
     * Same wrapping product over 120..355; it also gathers 32 factors of two and prints 0.
     */
    public String describeFactorialProductB() {
        int product = 120;
        for (int factor = 120; factor <= 355; factor++) {
            product *= factor;
        }
        return "\u8de2\u67c8\u50a5" + product + "\u8125\u93a8";
    }

    public String describeFenceAreaA() {
        // A zero area prints as 0.00.
        double area = 0.0;
        return "\u68b6\u8696" + String.format("%.2f", area) + "\u92a2\u82d2\u6e66\u837a";
    }

    public String describeFenceAreaB() {
        double area = 0.0;
        return "\u5717\u5c23" + String.format("%.2f", area) + "\u5c9a\u4e68\u7fa4\u9189";
    }

    public String describeFenceAreaC() {
        double area = 0.0;
        return "\u9be1\u92e4" + String.format("%.2f", area) + "\u8654\u89c6\u8358\u71f2";
    }

    /**
     * Walks a Fibonacci-style pair: each pass shifts current into previous and sets current to the
     * old previous plus the new one. Starting from 584 and 428 at index 2, the first passes
     * produce 1012, then 1440. The method returns previous on the pass where index is 605. Int
     * additions wrap silently, so the printed value is the wrapped 32-bit result.
     */
    public String describeFibonacciA() {
        int previous = 584;
        int current = 428;
        int index = 2;
        while (true) {
            // older must be captured before previous is overwritten; otherwise the sum would add
            // the new value to itself.
            int older = previous;
            previous = current;
            // The exit test sits between the shift and the addition, so the returned value is the
            // term shifted in on that pass, not a freshly summed one.
            if (index > 604) {
                return "\u7c2b\u7c38" + previous + "\u8cf5\u9ed3\u5159\u5dee";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same walk from 825 and 454 at index 2, returning on the pass where index reaches 801.
     */
    public String describeFibonacciB() {
        int previous = 825;
        int current = 454;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 800) {
                return "\u9581\u880b" + previous + "\u7ad3\u5e3d\u98a5\u98ee";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts at index 70 with 492 and 836 and returns once index passes 505, after 436 shifts.
     */
    public String describeFibonacciC() {
        int previous = 492;
        int current = 836;
        int index = 70;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 505) {
                return "\u7d0d\u72c9" + previous + "\u701d\u94a0\u9bea\u559d";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciD() {
        // A fixed term, printed without any walk.
        int term = 268;
        return "\u7d5b\u59f5" + term + "\u542d\u7b65\u6f3a\u9265";
    }

    public String describeFibonacciE() {
        int term = 4;
        return "\u8b41\u5f80" + term + "\u76d7\u6bed\u86a3\u75e8";
    }

    /**
     * Starts at index 315 with 599 and 416 and returns when index passes 915, after 601 shifts.
     */
    public String describeFibonacciF() {
        int previous = 599;
        int current = 416;
        int index = 315;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 915) {
                return "\u93f4\u78a8" + previous + "\u80cf\u6321\u6055\u642f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From index 2 with 493 and 212, returning when index passes 251.
     */
    public String describeFibonacciG() {
        int previous = 493;
        int current = 212;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 251) {
                return "\u783d\u7ef7" + previous + "\u703a\u6237\u8131\u7e54";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * From index 179 with 73 and 700, returning when index passes 564.
     */
    public String describeFibonacciH() {
        int previous = 73;
        int current = 700;
        int index = 179;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 564) {
                return "\u91b6\u960c" + previous + "\u6007\u8890\u51e5\u799b";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFountainWaterA() {
        // Water totals are fixed ints concatenated as they are.
        int water = 173545984;
        return "\u6bc0\u6bbc" + water + "\u4f60\u6572\u4e0b";
    }

    public String describeFountainWaterB() {
        int water = 901325;
        return "\u91bf\u90ed" + water + "\u7e70\u6912\u7916";
    }

    public String describeFountainWaterC() {
        int water = 57495639;
        return "\u5de7\u9332" + water + "\u9243\u6f25\u5163";
    }

    public String describeFountainWaterD() {
        int water = 207522018;
        return "\u80fb\u4fe8" + water + "\u8a1f\u86eb\u9c38";
    }

    public String describeFountainWaterE() {
        int water = 65369156;
        return "\u9b09\u6fd2" + water + "\u8e52\u97a9\u6e9d";
    }

    public String describeFountainWaterF() {
        int water = 79561230;
        return "\u7dfa\u6f6d" + water + "\u7d91\u75d8\u8fe4";
    }

    public String describeFountainWaterG() {
        int water = 88400080;
        return "\u7a29\u627d" + water + "\u6ad1\u7583\u98e9";
    }

    public String describeFountainWaterH() {
        int water = 86826696;
        return "\u732a\u85c7" + water + "\u5292\u7230\u5a35";
    }

    public String describeFractionWorkA() {
        // Stored work values; −1.1398 prints as −1.14.
        double work = -601.6040573627142;
        return "\u91d9\u94d7\u6021" + String.format("%.2f", work) + "\u9ad7\u966c";
    }

    public String describeFractionWorkB() {
        double work = -1.139784880839068;
        return "\u70df\u521f\u8484" + String.format("%.2f", work) + "\u9277\u701a";
    }

    public String describeFractionWorkC() {
        double work = -965.0712160200983;
        return "\u77c7\u9ea1\u539d" + String.format("%.2f", work) + "\u68e8\u95f9";
    }

    public String describeFractionWorkD() {
        double work = -8944.552106227105;
        return "\u5b79\u90f2\u516e" + String.format("%.2f", work) + "\u6344\u714c";
    }

    public String describeFrustumVolumeA() {
        // An exponent-form literal expands under %.2f to fixed digits: 1.292072536088199E08 prints
        // as 129207253.61.
        double volume = 1.292072536088199E08;
        return "\u62e6\u72d6" + String.format("%.2f", volume) + "\u57e9\u5929\u5d90";
    }

    public String describeFrustumVolumeB() {
        double volume = 6.530569080465518E07;
        return "\u8239\u9a94" + String.format("%.2f", volume) + "\u5bed\u6324\u8dd0";
    }

    public String describeFrustumVolumeC() {
        double volume = 4.340066597373869E06;
        return "\u93a7\u5aeb" + String.format("%.2f", volume) + "\u8200\u5811\u4e1f";
    }

    public String describeFrustumVolumeD() {
        double volume = 2.3896274521797848E08;
        return "\u8b2d\u8003" + String.format("%.2f", volume) + "\u926f\u6408\u584d";
    }

    public String describeFrustumVolumeE() {
        double volume = 2.08062933948383E08;
        return "\u6e9b\u7a0c" + String.format("%.2f", volume) + "\u8536\u9d74\u7a71";
    }

    public String describeBillGasA() {
        // Gas bills are whole-valued doubles, so each prints with .00.
        double bill = 500940.0;
        return "\u9145\u8122\u5430" + String.format("%.2f", bill) + "\u963f\u5e31";
    }

    public String describeBillGasB() {
        double bill = 517916.0;
        return "\u99ea\u6664\u9ea6" + String.format("%.2f", bill) + "\u8372\u7f26";
    }

    public String describeBillGasC() {
        double bill = 465521.0;
        return "\u971c\u7f39\u7e97" + String.format("%.2f", bill) + "\u91b4\u97a5";
    }

    public String describeBillGasD() {
        double bill = 85845.0;
        return "\u8457\u5059\u9809" + String.format("%.2f", bill) + "\u8eb8\u70d4";
    }

    public String describeBillGasE() {
        double bill = 19497.0;
        return "\u5408\u9171\u932e" + String.format("%.2f", bill) + "\u7de1\u96c6";
    }

    public String describeBillGasF() {
        double bill = 384300.0;
        return "\u9506\u717a\u6c9e" + String.format("%.2f", bill) + "\u7660\u9b3a";
    }

    /**
     * Scans candidates 121 to 274 for one that leaves remainder 773 on both 857 and 274. A
     * remainder is always smaller than its divisor, here at most 274, so the test never passes and
     * divisor keeps its seed 121.
     */
    public String describeMathGcdA() {
        int divisor = 121;
        for (int candidate = 121; candidate <= 274; candidate++) {
            if (857 % candidate == 773 && 274 % candidate == 773) {
                divisor = candidate;
            }
        }
        return "\u536a\u69f0\u6704" + divisor + "\u60c1\u9b55";
    }

    public String describeMathGcdB() {
        // A fixed divisor, printed without a search.
        int divisor = 911;
        return "\u9b75\u57ed\u6ea7" + divisor + "\u7785\u5673";
    }

    /**
     * Same scan over 66..229 against remainder 986. No remainder below 229 can equal 986, so 66 is
     * printed.
     */
    public String describeMathGcdC() {
        int divisor = 66;
        for (int candidate = 66; candidate <= 229; candidate++) {
            if (229 % candidate == 986 && 784 % candidate == 986) {
                divisor = candidate;
            }
        }
        return "\u6d8b\u89c9\u87fb" + divisor + "\u82cf\u5640";
    }

    public String describeMathGcdD() {
        int divisor = 890;
        return "\u69cc\u4f3a\u92ca" + divisor + "\u9718\u7873";
    }

    public String describeMathGcdE() {
        int divisor = 607;
        return "\u807b\u9908\u64ea" + divisor + "\u6101\u8735";
    }

    public String describeMathGcdF() {
        int divisor = 555;
        return "\u91f6\u5ebe\u5fba" + divisor + "\u870a\u93c2";
    }

    public String describeMathGcdG() {
        int divisor = 793;
        return "\u54d7\u6a8e\u5d8a" + divisor + "\u5613\u9da3";
    }

    public String describeMathGcdH() {
        int divisor = 756;
        return "\u8279\u709f\u92a8" + divisor + "\u6583\u68a1";
    }

    public String describeMathGcdI() {
        int divisor = 951;
        return "\u629c\u5080\u50c5" + divisor + "\u9b15\u7554";
    }

    /**
     * Adds a geometric term, then multiplies it by 288, 13 times. The int term wraps modulo 2^32.
     * 288 carries five factors of two, so after seven multiplications the term is 0 and the last
     * six additions add nothing.
     */
    public String describeSumGeoA() {
        int term = 681;
        int sum = 875;
        // index only counts passes; 888 − 875 = 13 terms are added, and sum starts from 875 rather
        // than 0.
        for (int index = 875; index < 888; index++) {
            sum += term;
            term *= 288;
        }
        return "\u886a\u970e" + sum + "\u9bec\u583d\u848a";
    }

    /**
     * 988 carries two factors of two, so the term wraps to 0 after 16 multiplications. The
     * remaining 190 of the 206 additions add nothing.
     */
    public String describeSumGeoB() {
        int term = 935;
        int sum = 447;
        for (int index = 447; index < 653; index++) {
            sum += term;
            term *= 988;
        }
        return "\u810d\u58ba" + sum + "\u9813\u83a6\u808d";
    }

    /**
     * 704 carries six factors of two, so the term is 0 from the sixth multiplication on. Of the 88
     * passes, only the first six add a nonzero term.
     */
    public String describeSumGeoC() {
        int term = 303;
        int sum = 373;
        for (int index = 373; index < 461; index++) {
            sum += term;
            term *= 704;
        }
        return "\u5969\u8f44" + sum + "\u5500\u7a52\u9a3f";
    }

    public String describeSumGeoD() {
        // A fixed sum with no loop.
        int sum = 277;
        return "\u6251\u8b45" + sum + "\u6823\u56a7\u5e06";
    }

    public String describeSumGeoE() {
        int sum = 905;
        return "\u85d0\u7037" + sum + "\u77ef\u73b6\u6738";
    }

    public String describeMixRatioA() {
        // Two signed ints are joined by a colon; negative parts keep their sign, as in −1147:2006.
        int first = -1147;
        int second = 2006;
        return "\u931f\u4e34\u502d" + first + ":" + second + "\u50b1\u545e";
    }

    public String describeMixRatioB() {
        int first = 195;
        int second = 172;
        return "\u7812\u82a0\u5e8c" + first + ":" + second + "\u889c\u8115";
    }

    public String describeMixRatioC() {
        int first = 224;
        int second = -25;
        return "\u5256\u6682\u6162" + first + ":" + second + "\u68be\u7a46";
    }

    public String describeMixRatioD() {
        int first = -4;
        int second = 219;
        return "\u86f6\u63fa\u90a4" + first + ":" + second + "\u5f48\u6f2c";
    }

    public String describeMixRatioE() {
        int first = 4203;
        int second = -3711;
        return "\u97cd\u7779\u8a08" + first + ":" + second + "\u766b\u8ed6";
    }

    public String describeMixRatioF() {
        int first = -6;
        int second = 364;
        return "\u7039\u9b42\u6b40" + first + ":" + second + "\u93ce\u8c36";
    }

    public String describeMixRatioG() {
        int first = 62;
        int second = 1;
        return "\u5e32\u961e\u8420" + first + ":" + second + "\u5f9c\u79f9";
    }

    public String describeMixRatioH() {
        int first = 1542;
        int second = -1279;
        return "\u9e17\u8c91\u5f90" + first + ":" + second + "\u70fa\u9c35";
    }

    public String describeGradeLetterA() {
        // The grade letter is a fixed string; no score is evaluated.
        String letter = "F";
        return "\u9f1e\u53b0" + letter + "\u7043\u6f7a\u5c7b\u5a2e";
    }

    public String describeGradeLetterB() {
        String letter = "C";
        return "\u8eab\u6b29" + letter + "\u56a3\u7dcb\u9491\u5253";
    }

    public String describeGradeLetterC() {
        String letter = "F";
        return "\u9019\u5e63" + letter + "\u8bfa\u668e\u9d7c\u7052";
    }

    public String describeGradeLetterD() {
        String letter = "F";
        return "\u58e2\u76b2" + letter + "\u972f\u5d6c\u9cf2\u73fb";
    }

    public String describeGradeLetterE() {
        String letter = "F";
        return "\u7491\u812f" + letter + "\u55fe\u97ba\u672d\u6c57";
    }

    public String describeGradeLetterF() {
        String letter = "F";
        return "\u6fdd\u5a78" + letter + "\u5392\u8c45\u6e30\u827c";
    }

    public String describeGrazeDaysA() {
        // Day counts are fixed ints printed as stored.
        int days = 980;
        return "\u94d9\u6123" + days + "\u8298\u75bb\u9a6f\u9425";
    }

    public String describeGrazeDaysB() {
        int days = 26;
        return "\u5b00\u7552" + days + "\u80a8\u89b3\u7565\u97fa";
    }

    public String describeGrazeDaysC() {
        int days = 663;
        return "\u5c24\u78ef" + days + "\u79c0\u5ac1\u9157\u9200";
    }

    public String describeGrazeDaysD() {
        int days = 905;
        return "\u53ec\u788d" + days + "\u67c9\u7a09\u9286\u5fe4";
    }

    public String describeGrazeDaysE() {
        int days = 162;
        return "\u9e31\u61da" + days + "\u9609\u7272\u7e10\u7288";
    }

    public String describeGrazeDaysF() {
        int days = 326;
        return "\u5b62\u5dc9" + days + "\u7ab8\u9191\u567b\u9995";
    }

    /**
     * Splits 70 in proportion to the first party's rate over the sum of three rates. 1352 / 679 ≈
     * 1.991 and 1279 / 574 ≈ 2.228, and adding 0.5626 makes 4.782, so the payment is 1.991 / 4.782
     * × 70 ≈ 29.15.
     */
    public String describeWorkPaymentA() {
        double share = 1352 / 679.0;
        double payment = share / (0.5626373626373626 + share + 1279 / 574.0) * 70.0;
        return "\u7426\u5ed2" + String.format("%.2f", payment) + "\u8536\u6a32\u6636";
    }

    /**
     * Each of 635 years multiplies the balance by 443.94 and adds 162. Growth passes the largest
     * double after about 116 years. The balance then stays Infinity, and %.2f prints the word
     * Infinity.
     */
    public String describeInvestCompoundA() {
        double balance = 529.0;
        for (int year = 88; year < 723; year++) {
            balance = balance * 443.94117647058823 + 162.0;
        }
        return "\u8455\u8ef8\u9d58" + String.format("%.2f", balance) + "\u6aef";
    }

    public String describeInvestCompoundB() {
        // No loop runs here; 393 prints as 393.00.
        double balance = 393.0;
        return "\u53ee\u5a86\u788f" + String.format("%.2f", balance) + "\u6b4d";
    }

    /**
     * 608 years at a factor of 869.4 also overflow to Infinity, so Infinity is printed.
     */
    public String describeInvestCompoundC() {
        double balance = 884.0;
        for (int year = 152; year < 760; year++) {
            balance = balance * 869.4070945945946 + 866.0;
        }
        return "\u660f\u8f6a\u7935" + String.format("%.2f", balance) + "\u8d95";
    }

    /**
     * 240 years at a factor of 291.96 would need about 10^592, far beyond double range, so this
     * prints Infinity too.
     */
    public String describeInvestCompoundD() {
        double balance = 358.0;
        for (int year = 151; year < 391; year++) {
            balance = balance * 291.9553903345725 + 81.0;
        }
        return "\u6db3\u6c2b\u642d" + String.format("%.2f", balance) + "\u9da6";
    }

    public String describeInvestCompoundE() {
        double balance = 892.0;
        return "\u8e25\u76ea\u9bfd" + String.format("%.2f", balance) + "\u82ba";
    }

    public String describePoolFillD() {
        double fill = 5515.0;
        return "\u51f8\u872f" + String.format("%.2f", fill) + "\u6360\u9f7c\u8237";
    }

    public String describePrimeCheckA() {
        // The prime flag is a fixed boolean and prints as the word false.
        boolean prime = false;
        return "\u5ddd\u82db" + prime + "\u9b04\u6c2b\u8ddb\u9a0e";
    }

    public String describePrimeCheckB() {
        boolean prime = false;
        return "\u9e99\u8f00" + prime + "\u5d2c\u7cc2\u9e7d\u97d3";
    }

    /**
     * Applies the Pythagorean relation twice. base is √150592 ≈ 388.06 minus 270, about 118.06.
     * The new height is √(217156 − base²) ≈ 450.80, less 258, about 192.80.
     */
    public String describeLadderSlideA() {
        double base = Math.sqrt(150592.0) - 270.0;
        double slide = Math.sqrt(217156.0 - base * base) - 258.0;
        return "\u8c2a\u8133\u875f" + String.format("%.2f", slide) + "\u5fab\u7eef";
    }

    /**
     * √728385 ≈ 853.46, so base ≈ 274.46 and √(744769 − base²) ≈ 818.20. Subtracting 128 leaves
     * about 690.20.
     */
    public String describeLadderSlideB() {
        double base = Math.sqrt(728385.0) - 579.0;
        double slide = Math.sqrt(744769.0 - base * base) - 128.0;
        return "\u8c59\u949a\u8a49" + String.format("%.2f", slide) + "\u6ea0\u8acf";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through every later operation, so
     * this method prints NaN.
     */
    public String describeLadderSlideC() {
        double base = Math.sqrt(-20160.0) - 486.0;
        double slide = Math.sqrt(103041.0 - base * base) - 351.0;
        return "\u7875\u64ac\u9143" + String.format("%.2f", slide) + "\u5fd1\u8275";
    }

    /**
     * The square root of −324925 is NaN as well, so the text shows NaN.
     */
    public String describeLadderSlideD() {
        double base = Math.sqrt(-324925.0) - 660.0;
        double slide = Math.sqrt(125316.0 - base * base) - 671.0;
        return "\u797d\u549c\u7140" + String.format("%.2f", slide) + "\u640c\u640d";
    }

    /**
     * Counts up from 294 until a number divides evenly by both 192 and 294. It stops at their
     * least common multiple 9408 (2^6 × 3 × 7^2). Starting at the larger operand is enough, since
     * no common multiple is smaller than it.
     */
    public String describeMathLcmA() {
        int multiple;
        // The loop body is empty; the test and the increment in the header do all the work.
        for (multiple = 294; multiple % 192 != 0 || multiple % 294 != 0; multiple++) {}
        return "\u90bf\u8763" + multiple + "\u8f3d\u965a\u80d0\u9a15";
    }

    /**
     * 253 = 11 × 23 and 296 = 2^3 × 37 share no factor, so the loop runs up to their product,
     * 74888.
     */
    public String describeMathLcmB() {
        int multiple;
        for (multiple = 296; multiple % 253 != 0 || multiple % 296 != 0; multiple++) {}
        return "\u7970\u8942" + multiple + "\u5bb1\u8782\u9e4e\u4fbf";
    }

    public String describeYearLeapA() {
        // The leap flag is a fixed boolean printed as false.
        boolean leap = false;
        return "\u8053\u6058\u7640" + leap + "\u66a2\u5d27";
    }

    public String describeYearLeapB() {
        boolean leap = false;
        return "\u5c3e\u642a\u7c32" + leap + "\u61eb\u83b4";
    }

    public String describeYearLeapC() {
        boolean leap = false;
        return "\u51b8\u94ec\u65e4" + leap + "\u859c\u7aff";
    }

    public String describeYearLeapD() {
        boolean leap = false;
        return "\u8455\u5fbf\u62f3" + leap + "\u5ac6\u6c22";
    }

    public String describeYearLeapE() {
        boolean leap = false;
        return "\u5bf8\u655a\u90b9" + leap + "\u56b7\u67c5";
    }

    public String describeYearLeapF() {
        boolean leap = false;
        return "\u9796\u6633\u53ff" + leap + "\u604a\u6512";
    }

    public String describeLetterCountA() {
        // Letter counts are fixed ints appended unchanged.
        int count = 699;
        return "\u59eb\u4f3f" + count + "\u8e5a\u6ac5\u76d2";
    }

    public String describeLetterCountB() {
        int count = 909;
        return "\u86e9\u9c9f" + count + "\u6944\u5c3e\u65eb";
    }

    public String describeLetterCountC() {
        int count = 34;
        return "\u56d6\u6127" + count + "\u5504\u5c68\u8598";
    }

    public String describeLetterCountD() {
        int count = 540;
        return "\u6358\u6bca" + count + "\u8370\u53e6\u54da";
    }

    public String describeLetterCountE() {
        int count = 498;
        return "\u933f\u7f84" + count + "\u5be6\u9be7\u7b01";
    }

    public String describeLetterCountF() {
        int count = 368;
        return "\u5bab\u6db1" + count + "\u68b5\u70a5\u64fd";
    }

    public String describeLetterCountG() {
        int count = 269;
        return "\u7cb8\u4f52" + count + "\u574c\u6fed\u9073";
    }

    public String describeLetterCountH() {
        int count = 579;
        return "\u50aa\u96e7" + count + "\u8744\u4fc9\u7cce";
    }

    public String describeLetterCountI() {
        int count = 79;
        return "\u67c0\u535a" + count + "\u9ab8\u8b71\u9b18";
    }

    public String describeLetterCountJ() {
        int count = 444;
        return "\u6622\u6ecf" + count + "\u56b3\u6a2d\u5cf2";
    }

    public String describeLetterCountK() {
        int count = 473;
        return "\u8dc8\u857c" + count + "\u5e66\u9e83\u79b0";
    }

    /**
     * Annuity-style payment of the form c × gⁿ / (gⁿ − 1), with c ≈ 0.6847, g ≈ 1.000841 and n =
     * 276. gⁿ ≈ 1.2612, so the fraction is about 4.828 and the payment is about 3.31.
     */
    public String describeMonthlyLoanA() {
        double payment = 0.6847323198942499 * Math.pow(1.0008411944961846, 276.0)
                / (Math.pow(1.0008411944961846, 276.0) - 1.0);
        return "\u6d87\u71cd" + String.format("%.2f", payment) + "\u89f4\u5ce5\u5426\u8216";
    }

    public String describeMonthlyLoanB() {
        // g ≈ 1.00338 over 630 periods gives gⁿ ≈ 8.4, so the fraction is close to 1.14 and the
        // payment is a little above c.
        double payment = 2.0981133294566128 * Math.pow(1.003384053757188, 630.0) / (Math.pow(1.003384053757188, 630.0) - 1.0);
        return "\u65b3\u5436" + String.format("%.2f", payment) + "\u9c2d\u7015\u5ea6\u9234";
    }

    public String describeMonthlyLoanC() {
        double payment = 4.189635763731642 * Math.pow(1.0043281361195575, 473.0) / (Math.pow(1.0043281361195575, 473.0) - 1.0);
        return "\u9595\u8d75" + String.format("%.2f", payment) + "\u7304\u7809\u5eca\u85f6";
    }

    /**
     * With g ≈ 1.4296 and n = 596, gⁿ is about 10^92. The fraction gⁿ / (gⁿ − 1) is 1 at double
     * precision, so the payment equals c and prints 226.82.
     */
    public String describeMonthlyLoanD() {
        double payment = 226.8241401687216 * Math.pow(1.4295911745619727, 596.0) / (Math.pow(1.4295911745619727, 596.0) - 1.0);
        return "\u6505\u95dc" + String.format("%.2f", payment) + "\u9cc9\u8ce6\u94c4\u778b";
    }

    /**
     * Over only 12 periods gⁿ ≈ 1.01375, so the fraction is about 73.7 and the payment is about
     * 80.6.
     */
    public String describeMonthlyLoanE() {
        double payment = 1.0932440590527415 * Math.pow(1.0011387958948466, 12.0) / (Math.pow(1.0011387958948466, 12.0) - 1.0);
        return "\u8816\u577f" + String.format("%.2f", payment) + "\u61e7\u54bf\u568f\u8f37";
    }

    public String describeCheckMeetA() {
        // The meeting flag is a fixed boolean printed as true.
        boolean meets = true;
        return "\u9435\u65f3\u4ea7" + meets + "\u9476\u717d";
    }

    public String describeCheckMeetB() {
        boolean meets = true;
        return "\u719e\u7d65\u69d9" + meets + "\u5ee0\u6551";
    }

    public String describeCheckMeetC() {
        boolean meets = true;
        return "\u622e\u6008\u4f4c" + meets + "\u5734\u9c7e";
    }

    public String describeCheckMeetD() {
        boolean meets = true;
        return "\u776f\u802f\u5996" + meets + "\u81b3\u97ee";
    }

    public String describeCheckMeetE() {
        boolean meets = true;
        return "\u8539\u54eb\u5b68" + meets + "\u78d0\u9508";
    }

    public String describeCheckMeetF() {
        boolean meets = true;
        return "\u9293\u6214\u7ebb" + meets + "\u6cb2\u5141";
    }

    public String describeCheckMeetG() {
        boolean meets = true;
        return "\u714a\u6f9e\u5e1c" + meets + "\u5c4d\u97b0";
    }

    public String describeMeetAbsA() {
        // Math.abs leaves the positive distance unchanged; 247.214 prints as 247.21.
        double distance = Math.abs(247.21417384494907);
        return "\u7b2e\u7f74\u89a0" + String.format("%.2f", distance) + "\u8673\u5e8d";
    }

    public String describeMeetAbsB() {
        // Math.abs drops the sign, so −415.1767 prints as 415.18.
        double distance = Math.abs(-415.1766666666667);
        return "\u669a\u7d3d\u553b" + String.format("%.2f", distance) + "\u66e6\u53ea";
    }

    /**
     * Evaluates (−1873 × 634.08 / 1049 + 9.70) / −1804 × 313. The inner ratio is about 0.6045, the
     * bracket about −1122.46, and the result about 194.75.
     */
    public String describeTripleMixA() {
        double mix = (-1873 * (634.0798722044728 / 1049) + 9.699680511182109) / -1804 * 313.0;
        return "\u83cf\u8e67" + String.format("%.2f", mix) + "\u7877\u8610\u9806\u85f9";
    }

    public String describeTripleMixB() {
        double mix = (-708 * (459.9661016949152 / 575) + 111.00726392251816) / -425 * 413.0;
        return "\u69e6\u9b3b" + String.format("%.2f", mix) + "\u9050\u7df4\u8da1\u76ba";
    }

    public String describeTripleMixC() {
        double mix = (-591 * (286.97565217391303 / 1333) + 151.79478260869564) / -474 * 575.0;
        return "\u8ba3\u6c43" + String.format("%.2f", mix) + "\u8781\u6c81\u5cfb\u5716";
    }

    public String describeTripleMixD() {
        double mix = (-1431 * (2509.516853932584 / 772) + 191.22471910112358) / -1370 * 178.0;
        return "\u6c15\u80cc" + String.format("%.2f", mix) + "\u67d8\u6d45\u6513\u74c7";
    }

    public String describeMixtureConcA() {
        // 43239.0 / 882 ≈ 49.024, and multiplying by 9 gives 441.21; the double numerator keeps
        // the division fractional.
        double concentration = 43239.0 / 882 * 9.0;
        return "\u68eb\u95db\u6b73" + String.format("%.2f", concentration) + "\u97a7\u6b65";
    }

    public String describeMixtureConcB() {
        // 338.312 / 394 × 993 ≈ 852.65, evaluated left to right in double.
        double concentration = 338.31218529707957 / 394 * 993.0;
        return "\u6d42\u7e05\u72bc" + String.format("%.2f", concentration) + "\u5b7f\u8fc1";
    }

    public String describeMixtureConcC() {
        double concentration = 24249.15789473684 / 1362 * 38.0;
        return "\u8212\u65b0\u7180" + String.format("%.2f", concentration) + "\u5e9b\u63e9";
    }

    public String describeMixtureConcD() {
        double concentration = 2976.155102040816 / 1025 * 245.0;
        return "\u9417\u5456\u61a9" + String.format("%.2f", concentration) + "\u98ed\u6d13";
    }

    public String describeMixtureConcE() {
        double concentration = 1531.2473498233217 / 1924 * 566.0;
        return "\u81c6\u690d\u5dfc" + String.format("%.2f", concentration) + "\u5026\u77ba";
    }

    public String describeDaysMonthA() {
        // Day counts are fixed ints, and a zero prints as 0.
        int days = 0;
        return "\u7bda\u7f42" + days + "\u8d77\u685d\u9535\u68e7";
    }

    public String describeDaysMonthB() {
        int days = 0;
        return "\u860b\u5fe4" + days + "\u72a8\u912e\u6c8e\u8a96";
    }

    public String describeDaysMonthC() {
        int days = 31;
        return "\u6ed2\u9454" + days + "\u9d98\u8284\u70e3\u7ed6";
    }

    public String describeDaysMonthD() {
        int days = 0;
        return "\u6395\u8ad5" + days + "\u7d60\u6bc3\u639d\u95cd";
    }

    public String describeDaysMonthE() {
        int days = 0;
        return "\u54e2\u621e" + days + "\u61de\u4faf\u93b3\u89ac";
    }

    public String describeDaysMonthF() {
        int days = 0;
        return "\u8812\u86a1" + days + "\u6803\u6aa9\u8c1d\u81fa";
    }

    /**
     * An empty StringBuilder contributes nothing, so only the two fragments are returned.
     */
    public String describeTableMulEmptyA() {
        return "\u5c1c\u9432\u5ab3" + new StringBuilder().toString() + "\u6f9c\u862b";
    }

    /**
     * Builds a lower-triangular multiplication table. For each row from 192 to 838, columns run
     * from 192 up to the row. Each cell is appended as row*column=product plus a space, and each
     * row ends with a newline. That gives 647 rows and 647 × 648 / 2 = 209628 cells. The largest
     * product, 838 × 838 = 702244, stays within int range.
     */
    public String describeTableMulTriangleA() {
        StringBuilder table = new StringBuilder();
        for (int row = 192; row <= 838; row++) {
            // The column bound is the row itself, so row 192 has one cell and each later row has
            // one more.
            for (int column = 192; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7602\u9761\u85c3" + table.toString() + "\u4e0b\u5a7e";
    }

    /**
     * Rows 666..719 give 54 rows and 1485 cells; the largest product, 719 × 719 = 516961, fits in
     * int.
     */
    public String describeTableMulTriangleB() {
        StringBuilder table = new StringBuilder();
        for (int row = 666; row <= 719; row++) {
            for (int column = 666; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u6fbc\u9c5b\u980c" + table.toString() + "\u964b\u7f1c";
    }

    public String describeTableMulEmptyB() {
        return "\u70a6\u52b7\u9cc3" + new StringBuilder().toString() + "\u804d\u661f";
    }

    public String describeAnimalMultiA() {
        // Three signed ints are joined with commas and printed as they are, negative values
        // included.
        int first = 2424;
        int second = -1361;
        int third = -392;
        return "\u7a0b\u7437" + first + "," + second + "," + third + "\u9c6e\u5d86\u92c0\u8b2d";
    }

    public String describeAnimalMultiB() {
        int first = -1909;
        int second = -88;
        int third = 2345;
        return "\u913a\u7d49" + first + "," + second + "," + third + "\u893b\u5fb7\u7fca\u7c78";
    }

    public String describeAnimalMultiC() {
        int first = 14;
        int second = 0;
        int third = -4;
        return "\u9629\u75cd" + first + "," + second + "," + third + "\u80b9\u9bd3\u7106\u8997";
    }

    public String describeAnimalMultiD() {
        int first = 347;
        int second = 1625;
        int third = -1241;
        return "\u747d\u92b0" + first + "," + second + "," + third + "\u5786\u8a0e\u7df2\u8791";
    }

    /**
     * Rows 522..584 give 63 rows and 2016 cells, ending with 584 × 584 = 341056.
     */
    public String describeTableMulTriangleC() {
        StringBuilder table = new StringBuilder();
        for (int row = 522; row <= 584; row++) {
            for (int column = 522; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5ae5\u570d\u7f23" + table.toString() + "\u7b9f\u5979";
    }

    public String describeTableMulEmptyC() {
        return "\u9338\u617c\u7846" + new StringBuilder().toString() + "\u889e\u78cb";
    }

    /**
     * An int count is divided by a double and rounded up. 105112617 / 418 ≈ 251465.59, so
     * Math.ceil gives 251466.0 and the int cast prints 251466.
     */
    public String describePaintBucketsA() {
        return "\u8e3e\u6965" + (int) Math.ceil(105112617 / 418.0) + "\u7cfd\u7191\u8144";
    }

    /**
     * 239361920 / 904 ≈ 264780.88, which rounds up to 264781.
     */
    public String describePaintBucketsB() {
        return "\u878a\u7db2" + (int) Math.ceil(239361920 / 904.0) + "\u9169\u82b3\u8a6f";
    }

    /**
     * 807631868 / 117 ≈ 6902836.48; Math.ceil still rounds up to 6902837 even though the fraction
     * is under one half.
     */
    public String describePaintBucketsC() {
        return "\u9ba6\u6cc6" + (int) Math.ceil(807631868 / 117.0) + "\u9cf8\u5656\u823d";
    }

    public String describeParallelResistorA() {
        // The cast on the numerator makes this a double division: 303667 / 1252 ≈ 242.55.
        double resistance = (double) 303667 / 1252;
        return "\u93f9\u6ade" + String.format("%.2f", resistance) + "\u8bd1\u7de8\u6b67";
    }

    public String describeParallelResistorB() {
        double resistance = (double) 36252 / 387;
        return "\u5536\u8db8" + String.format("%.2f", resistance) + "\u6d45\u8abc\u7991";
    }

    public String describeParallelResistorC() {
        double resistance = (double) 587325 / 1570;
        return "\u52dd\u511b" + String.format("%.2f", resistance) + "\u841c\u704e\u8a08";
    }

    public String describeParallelResistorD() {
        double resistance = (double) 17262 / 263;
        return "\u9af8\u514c" + String.format("%.2f", resistance) + "\u87ff\u8053\u5214";
    }

    public String describeParallelResistorE() {
        double resistance = (double) 147143 / 816;
        return "\u747d\u5e7f" + String.format("%.2f", resistance) + "\u86cb\u9f5e\u635c";
    }

    public String describeParallelResistorF() {
        double resistance = (double) 421386 / 1315;
        return "\u7e04\u9b52" + String.format("%.2f", resistance) + "\u8ee4\u756f\u7163";
    }

    public String describeAreaPhotoA() {
        // Photo areas are fixed ints, including large negative values; each is printed exactly as
        // stored.
        int area = 11172912;
        return "\u98d6" + area + "\u64e7\u9f8d\u84cf\u8f3e\u8849";
    }

    public String describeAreaPhotoB() {
        int area = 227160;
        return "\u828e" + area + "\u692d\u4f35\u8300\u7da6\u86b1";
    }

    public String describeAreaPhotoC() {
        int area = -971500738;
        return "\u91a6" + area + "\u83b2\u85e8\u8957\u77a3\u50f2";
    }

    public String describeAreaPhotoD() {
        int area = -235596096;
        return "\u736f" + area + "\u6d80\u7ea1\u982c\u975e\u6c78";
    }

    public String describeAreaPhotoE() {
        int area = -1028137174;
        return "\u5170" + area + "\u93e3\u8d3f\u8c77\u9990\u526a";
    }

    public String describeAreaPhotoF() {
        int area = 1836226296;
        return "\u716b" + area + "\u97f4\u7d25\u5289\u57e8\u973e";
    }

    public String describeAreaPhotoG() {
        int area = -154497998;
        return "\u8b5c" + area + "\u9488\u4faf\u9453\u9476\u6668";
    }

    /**
     * Evaluates (a × b / c + d) / e with signed coefficients. 424055 / 1551 ≈ 273.41, times −1673
     * gives about −457410.7. Adding 44436 and dividing by −707 gives about 584.12.
     */
    public String describeDensityPipeA() {
        double density = (-1673 * (424055.0 / 1551) + 44436.0) / -707;
        return "\u597a\u794a\u8af6" + String.format("%.2f", density) + "\u73aa\u6e76";
    }

    public String describeDensityPipeB() {
        double density = (-123 * (279614.0 / 631) + 19296.0) / -87;
        return "\u5bf5\u6ce6\u97f8" + String.format("%.2f", density) + "\u518b\u810d";
    }

    public String describeDensityPipeC() {
        // 703034 / 1197 ≈ 587.33, times 1020 plus 181026 is about 780102.6, and dividing by 1554
        // gives about 501.99.
        double density = (1020 * (703034.0 / 1197) + 181026.0) / 1554;
        return "\u6d65\u50c3\u8398" + String.format("%.2f", density) + "\u8fec\u9a86";
    }

    public String describeDensityPipeD() {
        double density = (-1882 * (478300.0 / 1155) + 252960.0) / -1355;
        return "\u7dae\u6e42\u6f36" + String.format("%.2f", density) + "\u911f\u9c7f";
    }

    public String describeDensityPipeE() {
        double density = (232 * (802136.0 / 1052) + 117135.0) / 403;
        return "\u8bf4\u73cd\u5d6d" + String.format("%.2f", density) + "\u7591\u9458";
    }

    public String describeDensityPipeF() {
        double density = (-399 * (301441.0 / 963) + 370620.0) / 36;
        return "\u5a9d\u7bd9\u767e" + String.format("%.2f", density) + "\u71a6\u98b2";
    }

    public String describeDensityPipeG() {
        double density = (150 * (239245.0 / 374) + 59963.0) / 211;
        return "\u7034\u697a\u9689" + String.format("%.2f", density) + "\u7b08\u61b5";
    }

    /**
     * Math.pow(2.4756, 639) is about 10^251, still a finite double. Multiplying by 523 keeps it
     * below the limit, and %.2f prints a very long digit string.
     */
    public String describeGrowthPowA() {
        double population = Math.pow(2.475609756097561, 639.0) * 523.0;
        return "\u9a4d\u64af" + String.format("%.2f", population) + "\u7ab5\u8c37\u85ca\u7004";
    }

    public String describeGrowthPowB() {
        // 1.13364^13 ≈ 5.107, and multiplying by 553 gives about 2824.
        double population = Math.pow(1.1336405529953917, 13.0) * 553.0;
        return "\u7eba\u6eb2" + String.format("%.2f", population) + "\u6298\u78fa\u6c23\u88c8";
    }

    public String describeGrowthPowC() {
        // 1.8565^691 is about 10^186, and times 827 the result stays finite, so it prints as a
        // long digit string.
        double population = Math.pow(1.8565310492505354, 691.0) * 827.0;
        return "\u72a7\u5eef" + String.format("%.2f", population) + "\u9d90\u8506\u858c\u6cfe";
    }

    /**
     * The 150.0 literal makes the subtraction double arithmetic, so the product 97142 × −143790 is
     * computed in double. Unlike an int product beyond 2^31, it does not wrap, and it prints as
     * −13968048180.00.
     */
    public String describePricingOptA() {
        double price = (97292 - 150.0) * -143790;
        return "\u9d38\u6666" + String.format("%.2f", price) + "\u73c1\u643e\u54a9\u6455";
    }

    public String describePricingOptB() {
        double price = (538315 - 34.0) * -244726;
        return "\u6f87\u837b" + String.format("%.2f", price) + "\u8c0f\u6d90\u980f\u74d4";
    }

    public String describePricingOptC() {
        double price = (214878 - 982.0) * -186;
        return "\u8642\u657e" + String.format("%.2f", price) + "\u5e69\u78d2\u5a4a\u7e95";
    }

    public String describePricingOptD() {
        double price = (9039 - 97.0) * -343471;
        return "\u5198\u7a05" + String.format("%.2f", price) + "\u5907\u576e\u97dc\u5294";
    }

    /**
     * The guard compares 279 with the integer quotient 37 / 279 = 0. It holds on the first pass,
     * so the method returns at once with factors still empty and the inner for loop is not
     * reached.
     */
    public String describeFactorsPrimeA() {
        String factors = "";
        while (true) {
            if (279 > 37 / 279) {
                return "\u94e0\u50c5\u91c7" + factors + "\u5435\u89c7";
            }
            for (int remaining = 37; remaining % 279 == 316; remaining /= 279) {
                factors = factors + "279 ";
            }
        }
    }

    public String describeFactorsPrimeB() {
        String factors = "";
        while (true) {
            // 945 / 918 is 1 and 918 > 1, so this also returns immediately with an empty factor
            // string.
            if (918 > 945 / 918) {
                return "\u81f2\u5420\u526b" + factors + "\u5808\u9dfa";
            }
            for (int remaining = 945; remaining % 918 == 351; remaining /= 918) {
                factors = factors + "918 ";
            }
        }
    }

    /**
     * 871 / 678 is 1, so the test 678 > 1 breaks out on the first pass. No factor text is added,
     * and the result is just 871.
     */
    public String describeFactorsPrimeC() {
        String factors = "";
        while (true) {
            int quotient = 871 / 678;
            int remaining = 871;
            if (678 > quotient) {
                break;
            }
            for (; remaining % 678 == 961; remaining /= 678) {
                factors = factors + "678 ";
            }
        }
        String result = factors + "871";
        return "\u7bdc\u4f48\u79d7" + result + "\u7596\u6608";
    }

    public String describeReadPagesA() {
        // Page totals are fixed ints appended unchanged.
        int pages = 19945080;
        return "\u60af\u835e" + pages + "\u54d1\u7966\u666c\u806a";
    }

    public String describeReadPagesB() {
        int pages = 76385600;
        return "\u9b49\u81fb" + pages + "\u73e4\u6d36\u9e88\u899b";
    }

    public String describeReadPagesC() {
        int pages = 90067354;
        return "\u71ee\u7206" + pages + "\u7550\u70ca\u4e3d\u9940";
    }

    public String describeReadPagesD() {
        int pages = 15625188;
        return "\u78ca\u8e97" + pages + "\u7823\u8af1\u6fa5\u7548";
    }

    public String describeReadPagesE() {
        int pages = 372685446;
        return "\u9d31\u927e" + pages + "\u5b74\u8696\u8f7c\u9253";
    }

    public String describeReadPagesF() {
        int pages = 1392569;
        return "\u5794\u7ad6" + pages + "\u8499\u6671\u5531\u9802";
    }

    public String describeReadPagesG() {
        int pages = 486881;
        return "\u6274\u9c3f" + pages + "\u522e\u949b\u6985\u8c9d";
    }

    /**
     * Combines two resistances in parallel as 1 / (1/R1 + k). 1/759 ≈ 0.0013175, plus 0.0033898,
     * gives 0.0047073, whose reciprocal is about 212.43.
     */
    public String describeMixResistA() {
        double resistance = 1.0 / (1.0 / 759 + 0.003389830508474576);
        return "\u6d55\u63d3\u7579" + String.format("%.2f", resistance) + "\u8035\u5514";
    }

    public String describeMixResistB() {
        // 1/218 ≈ 0.0045872, plus 0.0022831, gives 0.0068703, whose reciprocal is about 145.55.
        double resistance = 1.0 / (1.0 / 218 + 0.00228310502283105);
        return "\u9076\u5986\u9bae" + String.format("%.2f", resistance) + "\u508e\u7c95";
    }

    public String describeMixResistC() {
        // 1/1574 ≈ 0.0006353, plus 0.0015291, gives 0.0021644, so the result is about 462.03.
        double resistance = 1.0 / (1.0 / 1574 + 0.0015290519877675841);
        return "\u838f\u805c\u7fe4" + String.format("%.2f", resistance) + "\u57e8\u6f30";
    }

    public String describeCountRoomA() {
        // Room counts are fixed negative ints, printed with their signs.
        int rooms = -168;
        return "\u6490\u4e8a" + rooms + "\u55bc\u960f\u6242";
    }

    public String describeCountRoomB() {
        int rooms = -468;
        return "\u646a\u715f" + rooms + "\u8d3e\u714c\u87a8";
    }

    public String describeCountRoomC() {
        int rooms = -580;
        return "\u8536\u94ba" + rooms + "\u755e\u7d60\u655a";
    }

    public String describeCountRoomD() {
        int rooms = -328;
        return "\u9347\u773e" + rooms + "\u6647\u6272\u597e";
    }

    public String describeCountRoomE() {
        int rooms = -688;
        return "\u5241\u8e53" + rooms + "\u7aad\u769d\u9d3c";
    }

    public String describeCountRoomF() {
        int rooms = -3262;
        return "\u69b5\u590b" + rooms + "\u56ca\u7825\u52c1";
    }

    public String describeCountRoomG() {
        int rooms = -307;
        return "\u97bb\u9962" + rooms + "\u8716\u6a08\u75e1";
    }

    public String describeCountRoomH() {
        int rooms = -226;
        return "\u5bd9\u8688" + rooms + "\u5d54\u9ca5\u7271";
    }

    public String describeSimSaveA() {
        // No simulation runs here; the starting balance 669 prints as 669.00.
        double balance = 669.0;
        return "\u8783\u693f" + String.format("%.2f", balance) + "\u4ed6\u79b1\u6b24\u8fce";
    }

    /**
     * Each of 47 steps multiplies by 232.96, adds 881, and takes off 100 when the balance exceeds
     * 5000. After the first step the balance is already about 140421, so the deduction applies
     * every time. 47 steps stay within double range and end near 10^114.
     */
    public String describeSimSaveB() {
        double balance = 599.0;
        for (int step = 342; step < 389; step++) {
            balance = balance * 232.95518207282913 + 881.0;
            // The check runs after the growth step, so the 100 is taken from the grown balance,
            // not the starting one.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u552e\u9799" + String.format("%.2f", balance) + "\u5f6a\u74e5\u6cd6\u8a34";
    }

    /**
     * 666 steps at a factor of 395.35 overflow to Infinity. Subtracting 100 from Infinity leaves
     * Infinity, so the text shows Infinity.
     */
    public String describeSimSaveC() {
        double balance = 984.0;
        for (int step = 267; step < 933; step++) {
            balance = balance * 395.34615384615387 + 19.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u66ae\u816a" + String.format("%.2f", balance) + "\u748e\u85e7\u91a7\u8b8c";
    }

    public String describeScaleDistA() {
        // The double divisor keeps the fraction: 47430 / 954.0 ≈ 49.72.
        double distance = 47430 / 954.0;
        return "\u5546\u85e7\u5d91" + String.format("%.2f", distance) + "\u6410\u6c2b";
    }

    public String describeScaleDistB() {
        double distance = 37929 / 928.0;
        return "\u7240\u94ae\u594b" + String.format("%.2f", distance) + "\u56f8\u67dc";
    }

    public String describeScaleDistC() {
        // 728222 / 99.0 ≈ 7355.78.
        double distance = 728222 / 99.0;
        return "\u9c74\u7045\u7bd5" + String.format("%.2f", distance) + "\u9262\u91d3";
    }

    public String describeScaleDistD() {
        double distance = 3360 / 413.0;
        return "\u5748\u7df6\u7c38" + String.format("%.2f", distance) + "\u8d9b\u59e4";
    }

    public String describeScaleDistE() {
        double distance = 28560 / 513.0;
        return "\u6289\u7996\u9315" + String.format("%.2f", distance) + "\u896f\u89fc";
    }

    public String describeScaleDistF() {
        double distance = 69504 / 238.0;
        return "\u4f35\u67cc\u519c" + String.format("%.2f", distance) + "\u5ff2\u87e7";
    }

    /**
     * Math.pow(897, 266) is about 10^785, beyond the largest double, so it returns Infinity. Every
     * later step keeps Infinity, and the text reads Infinity.
     */
    public String describeSeriesMixSumA() {
        double sum = 1046000 + (Math.pow(897.0, 266.0) - 303.0) * 429.0 / 594.0;
        return "\u7309\u7567" + String.format("%.2f", sum) + "\u6a50\u67db\u5a77\u6050";
    }

    public String describeSeriesMixSumB() {
        // 636^155 is about 10^434, so the sum is again Infinity.
        double sum = 109381671 + (Math.pow(636.0, 155.0) - 169.0) * 992.0 / 467.0;
        return "\u965f\u9e4c" + String.format("%.2f", sum) + "\u9308\u94ab\u7036\u6b90";
    }

    public String describeSeriesMixSumC() {
        double sum = -11922085 + (Math.pow(438.0, 830.0) - 357.0) * 152.0 / 81.0;
        return "\u8574\u6574" + String.format("%.2f", sum) + "\u7462\u6a97\u6d3b\u843c";
    }

    public String describeSeriesMixSumD() {
        // The power overflows to Infinity, and the negative divisor −294 turns it into −Infinity,
        // printed as −Infinity.
        double sum = -36455276 + (Math.pow(286.0, 981.0) - 580.0) * 706.0 / -294.0;
        return "\u6926\u7f90" + String.format("%.2f", sum) + "\u559b\u533d\u9b07\u8fac";
    }

    public String describeSeriesMixSumE() {
        // 343^555 overflows, and dividing by −78 gives −Infinity.
        double sum = -694178 + (Math.pow(343.0, 555.0) - 421.0) * 853.0 / -78.0;
        return "\u5ca1\u9eb5" + String.format("%.2f", sum) + "\u6a63\u739e\u9bd6\u8c5a";
    }

    /**
     * Same proportional split of 638. share = 1040 / 141 ≈ 7.376, and the rates sum to about
     * 28.599, so the payment is about 164.55.
     */
    public String describeWorkPaymentB() {
        double share = 1040 / 141.0;
        double payment = share / (0.4688715953307393 + share + 1266 / 61.0) * 638.0;
        return "\u8d88\u8e5b" + String.format("%.2f", payment) + "\u8b24\u6dd6\u83a8";
    }

    public String describeHeightShadowA() {
        // Shadow heights are stored doubles; 115.1163 prints as 115.12.
        double height = 115.11627906976744;
        return "\u59ac\u6fdc" + String.format("%.2f", height) + "\u9434\u59fc\u9d5d\u8793";
    }

    public String describeHeightShadowB() {
        double height = 187.24739195231;
        return "\u9e5d\u6287" + String.format("%.2f", height) + "\u6405\u786d\u7bc0\u649f";
    }

    public String describeHeightShadowC() {
        double height = 4845.375;
        return "\u7558\u8d24" + String.format("%.2f", height) + "\u518f\u621a\u9de4\u9722";
    }

    public String describeHeightShadowD() {
        double height = 130.3713405238829;
        return "\u70a1\u69bc" + String.format("%.2f", height) + "\u5f30\u74b2\u504e\u51ee";
    }

    public String describeHeightShadowE() {
        double height = 1720.7207207207207;
        return "\u6928\u9e0a" + String.format("%.2f", height) + "\u976a\u66fe\u991e\u54d2";
    }

    public String describeVolumeShapeA() {
        // A fixed volume of one, printed as 1.00.
        double volume = 1.0;
        return "\u8b49\u9474\u9f45" + String.format("%.2f", volume) + "\u690d\u6ba6";
    }

    public String describeVolumeShapeB() {
        double volume = 1.0;
        return "\u9d7c\u60ec\u8d84" + String.format("%.2f", volume) + "\u67cd\u59b4";
    }

    public String describeVolumeShapeC() {
        double volume = 1.0;
        return "\u7105\u6d1c\u58a7" + String.format("%.2f", volume) + "\u50a0\u95af";
    }

    public String describeVolumeShapeD() {
        double volume = 1.0;
        return "\u71f0\u9346\u7f2a" + String.format("%.2f", volume) + "\u65b4\u56c5";
    }

    public String describeVolumeShapeE() {
        double volume = 1.0;
        return "\u84af\u7c39\u9bb9" + String.format("%.2f", volume) + "\u9c0d\u8498";
    }

    public String describeVolumeShapeF() {
        double volume = 1.0;
        return "\u9f86\u4e77\u87fc" + String.format("%.2f", volume) + "\u7fa3\u6f02";
    }

    public String describeVolumeShapeG() {
        double volume = 1.0;
        return "\u8b36\u8986\u6a58" + String.format("%.2f", volume) + "\u563e\u7a3d";
    }

    /**
     * Takes the largest of three ints with nested Math.max and scales it by 473 / 1042. The cast
     * widens 606 before dividing: 606 / 1042 × 473 ≈ 275.08.
     */
    public String describeGoldShareA() {
        double share = (double) Math.max(606, Math.max(351, 85)) / 1042 * 473.0;
        return "\u74ae\u67df" + String.format("%.2f", share) + "\u793a\u6321\u7f53\u5602";
    }

    public String describeGoldShareB() {
        // The largest of 408, 560 and 586 is 586, and 586 / 1554 × 122 ≈ 46.00.
        double share = (double) Math.max(408, Math.max(560, 586)) / 1554 * 122.0;
        return "\u9952\u83d4" + String.format("%.2f", share) + "\u969c\u74c6\u9b02\u7182";
    }

    public String describeGoldShareC() {
        double share = (double) Math.max(947, Math.max(789, 406)) / 2142 * 766.0;
        return "\u640d\u737b" + String.format("%.2f", share) + "\u7e44\u9ca5\u6b00\u88f1";
    }

    public String describeGoldShareD() {
        double share = (double) Math.max(20, Math.max(946, 87)) / 1053 * 443.0;
        return "\u708c\u774f" + String.format("%.2f", share) + "\u5d76\u6fc5\u75a4\u616a";
    }

    public String describeGoldShareE() {
        double share = (double) Math.max(35, Math.max(536, 400)) / 971 * 366.0;
        return "\u89cf\u6bdb" + String.format("%.2f", share) + "\u6e98\u839e\u813e\u9cb0";
    }

    public String describeGoldShareF() {
        double share = (double) Math.max(39, Math.max(760, 162)) / 961 * 512.0;
        return "\u7093\u9745" + String.format("%.2f", share) + "\u5e9c\u8aba\u78ee\u6c45";
    }

    public String describeGoldShareG() {
        // The nested max picks 706 from 317, 317 and 706; repeated values do not change the
        // result, which is 706 / 1340 × 409 ≈ 215.49.
        double share = (double) Math.max(317, Math.max(317, 706)) / 1340 * 409.0;
        return "\u69f7\u53c2" + String.format("%.2f", share) + "\u8d91\u5e87\u91a4\u7141";
    }

    public String describeSimpleInterestA() {
        // The E06 literal is about 3008287.16 and prints in full fixed-point form.
        double interest = 3.0082871612903224E06;
        return "\u5208\u9e3d\u5642" + String.format("%.2f", interest) + "\u7ea6\u6660";
    }

    public String describeSimpleInterestB() {
        double interest = 2.4907717049180325E06;
        return "\u8c43\u7951\u5d75" + String.format("%.2f", interest) + "\u8c08\u5552";
    }

    public String describeSimpleInterestC() {
        double interest = 1.4199260934065937E06;
        return "\u9eca\u52a6\u842f" + String.format("%.2f", interest) + "\u7b3f\u92af";
    }

    public String describeSimpleInterestD() {
        double interest = 40403.058295964125;
        return "\u6ddc\u85ac\u6bd0" + String.format("%.2f", interest) + "\u7397\u9150";
    }

    public String describeSimpleInterestE() {
        double interest = 634995.24;
        return "\u8e72\u876d\u5536" + String.format("%.2f", interest) + "\u5853\u7dca";
    }

    /**
     * Same three-stage mix. firstTotal is 182 + 195 = 377, so the second amount 872 is capped at
     * 376, and the third amount 3 passes its cap of 821. The solute is 292.5, and the result is
     * about 214.76.
     */
    public String describeMixtureConcentrationC() {
        double firstAmount = Math.min(550.0, 195.0);
        double firstTotal = 182.0 + firstAmount;
        double secondAmount = Math.min(872.0, firstTotal - 1.0);
        double secondTotal = 446.0 + secondAmount;
        double thirdAmount = Math.min(3.0, secondTotal - 1.0);
        double solute = firstAmount * 150.0 / 100.0;
        // The denominator is 196 − 195 + 3 = 4. A small third amount gives a small denominator,
        // which pushes the percentage above 100.
        double concentration = (294.0 - solute + (44.6 + secondAmount * ((1610.7 + solute) / firstTotal)) / secondTotal * thirdAmount) / (196.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9d62\u70c7" + String.format("%.2f", concentration) + "%\u9b5d\u5fb9\u8eee";
    }

    /**
     * Leaves indices 0..333 at their default 0 and fills 334..595 with random ints. It then
     * bubble-sorts that upper slice in place. Each pass swaps adjacent out-of-order pairs, and the
     * bound 595 − (pass − 334) shrinks by one because the largest value settles at the end after
     * every pass. Arrays.toString prints all 596 elements, zeros first.
     */
    public String describeArraySortA() {
        int[] values = new int[596];
        for (int index = 334; index < 596; index++) {
            // (int)(Math.random() * 100.0) truncates to a value in 0..99.
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 334; pass < 595; pass++) {
            int next;
            // next is set in the body and reused as the step, so position moves one place per
            // comparison. The largest index read is 595, on the first pass.
            for (int position = 334; position < 595 - (pass - 334); position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7f37\u6480" + Arrays.toString(values) + "\u92bd\u5483\u5084\u5248";
    }

    /**
     * The inner bound here is 550 − pass rather than an offset from 17. The first pass compares up
     * to index 533, and each later pass stops one place sooner, so swaps stay within indices 17 to
     * 533.
     */
    public String describeArraySortB() {
        int[] values = new int[551];
        for (int index = 17; index < 551; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 17; pass < 550; pass++) {
            int next;
            for (int position = 17; position < 550 - pass; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5ed0\u5cd8" + Arrays.toString(values) + "\u55f9\u642f\u8626\u5f95";
    }

    public String describeArraySortC() {
        // A new int array holds only zeros, so this prints 131 zeros with no sorting needed.
        return "\u7d95\u7f9c" + Arrays.toString(new int[131]) + "\u82aa\u65f4\u9524\u5690";
    }

    /**
     * Same bubble sort over the slice 832..959. The 128 random values end in ascending order after
     * the 832 leading zeros.
     */
    public String describeArraySortD() {
        int[] values = new int[960];
        for (int index = 832; index < 960; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 832; pass < 959; pass++) {
            int next;
            for (int position = 832; position < 959 - (pass - 832); position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7cc7\u8c10" + Arrays.toString(values) + "\u7d13\u4f6b\u829e\u73ab";
    }

    /**
     * Only indices 250..271 get random values; 21 passes sort those 22 entries in ascending order.
     */
    public String describeArraySortE() {
        int[] values = new int[272];
        for (int index = 250; index < 272; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 250; pass < 271; pass++) {
            int next;
            for (int position = 250; position < 271 - (pass - 250); position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8408\u6f60" + Arrays.toString(values) + "\u5f53\u88f2\u58db\u58d0";
    }

    /**
     * share = 932 / 900 ≈ 1.0356, and the rates sum to about 3.5223, so the payment is 1.0356 /
     * 3.5223 × 193 ≈ 56.74.
     */
    public String describeWorkPaymentC() {
        double share = 932 / 900.0;
        double payment = share / (1.025974025974026 + share + 1116 / 764.0) * 193.0;
        return "\u98be\u59d0" + String.format("%.2f", payment) + "\u87b3\u96b5\u636c";
    }

    public String describePoolFillE() {
        double fill = 8.0;
        return "\u93ee\u5d6a" + String.format("%.2f", fill) + "\u6010\u73c0\u5c3e";
    }

    public String describePoolFillF() {
        double fill = 639.0;
        return "\u6d87\u9ae9" + String.format("%.2f", fill) + "\u5508\u7e5c\u6d88";
    }

    public String describeStreamTimeA() {
        // The double numerator widens the int divisor: 258.0 / 1118 ≈ 0.23.
        double time = 258.0 / 1118;
        return "\u9738\u5a43" + String.format("%.2f", time) + "\u887d\u50ef\u7b62\u9d32";
    }

    public String describeStreamTimeB() {
        // 841.0 / 240 ≈ 3.504, printed as 3.50.
        double time = 841.0 / 240;
        return "\u5466\u94d5" + String.format("%.2f", time) + "\u599c\u68e9\u5457\u8221";
    }

    public String describeStreamTimeC() {
        double time = 879.0 / 1101;
        return "\u92d5\u5802" + String.format("%.2f", time) + "\u5c31\u891c\u90b4\u6f45";
    }

    public String describeStreamTimeD() {
        double time = 529.0 / 789;
        return "\u7546\u50e6" + String.format("%.2f", time) + "\u589a\u6ad7\u7f9e\u5328";
    }

    public String describeStreamTimeE() {
        double time = 536.0 / 1360;
        return "\u81ad\u8be9" + String.format("%.2f", time) + "\u689a\u5079\u97f2\u7394";
    }

    public String describeStreamTimeF() {
        double time = 51.0 / 477;
        return "\u9342\u8a9b" + String.format("%.2f", time) + "\u94d6\u5527\u8d39\u88ca";
    }

    public String describeTankFillA() {
        // The cast binds to −18 first, so −18 / 68 ≈ −0.2647, which rounds to −0.26.
        double fill = (double) -18 / 68;
        return "\u8691\u876a\u7f69" + String.format("%.2f", fill) + "\u5b68\u7b6b";
    }

    public String describeTankFillB() {
        double fill = (double) 335 / 738;
        return "\u63c8\u812f\u5b2a" + String.format("%.2f", fill) + "\u7576\u937f";
    }

    public String describeTankFillC() {
        // −320 / −128 is exactly 2.5, printed as 2.50.
        double fill = (double) -320 / -128;
        return "\u8383\u6e28\u9ccc" + String.format("%.2f", fill) + "\u5a21\u7170";
    }

    public String describeTankFillD() {
        // Mixed signs give a negative fill: 187 / −267 ≈ −0.70.
        double fill = (double) 187 / -267;
        return "\u5008\u7d24\u73e3" + String.format("%.2f", fill) + "\u9101\u8706";
    }

    public String describeTankFillE() {
        double fill = (double) -161 / -356;
        return "\u7345\u7d24\u5203" + String.format("%.2f", fill) + "\u8f55\u79e9";
    }

    public String describeTankFillF() {
        double fill = (double) 106 / 264;
        return "\u7097\u837d\u60e0" + String.format("%.2f", fill) + "\u8a9c\u555b";
    }

    public String describeIncomeTaxA() {
        // The trailing …0005 sits far below the second decimal, so the text shows 2026.15.
        double tax = 2026.1500000000005;
        return "\u61be\u4e4a" + String.format("%.2f", tax) + "\u6062\u8edc\u9552\u5d58";
    }

    public String describeTaxiFareA() {
        // Fares are whole-valued doubles and print with .00.
        double fare = 124.0;
        return "\u74f5\u6a81" + String.format("%.2f", fare) + "\u64ed\u8e5c\u5854";
    }

    public String describeTaxiFareB() {
        double fare = 694.0;
        return "\u9f96\u63e8" + String.format("%.2f", fare) + "\u726b\u813c\u68e5";
    }

    public String describeTaxiFareC() {
        double fare = 221886.0;
        return "\u694b\u6cb0" + String.format("%.2f", fare) + "\u8dff\u5b06\u9640";
    }

    public String describeTaxiFareD() {
        double fare = 850.0;
        return "\u4f78\u54bc" + String.format("%.2f", fare) + "\u63a9\u594e\u9184";
    }

    public String describeTaxiFareE() {
        double fare = 523.0;
        return "\u70ce\u9c27" + String.format("%.2f", fare) + "\u6469\u89ab\u84e7";
    }

    public String describeIncomeTaxB() {
        double tax = 8380.24;
        return "\u7fc1\u4fbb" + String.format("%.2f", tax) + "\u62e6\u5a46\u703b\u7e7c";
    }

    public String describeIncomeTaxC() {
        double tax = 7243.74;
        return "\u5dde\u52ff" + String.format("%.2f", tax) + "\u94bc\u850b\u67a4\u9712";
    }

    public String describeIncomeTaxD() {
        double tax = 1170.15;
        return "\u7a5c\u9edf" + String.format("%.2f", tax) + "\u809d\u92a2\u888e\u8a5e";
    }

    public String describeIncomeTaxE() {
        double tax = 2796.2;
        return "\u7aa2\u8413" + String.format("%.2f", tax) + "\u578d\u7af6\u8fb0\u575a";
    }

    public String describeIncomeTaxF() {
        // 6053.799999999999 rounds half-up at two places to 6053.80.
        double tax = 6053.799999999999;
        return "\u8f17\u9d9e" + String.format("%.2f", tax) + "\u6e91\u6b1c\u6cdf\u659a";
    }

    public String describeIncomeTaxG() {
        double tax = 2769.48;
        return "\u7cba\u5bd7" + String.format("%.2f", tax) + "\u89f0\u850f\u9022\u80d6";
    }

    public String describeTicketIncomeA() {
        // The E06 literal is about 2196999.80 once expanded by %.2f.
        double income = 2.1969998048780486E06;
        return "\u5fe5\u9411" + String.format("%.2f", income) + "\u835b\u9f5c\u7de1\u5433";
    }

    public String describeTicketIncomeB() {
        double income = 44330.541336353344;
        return "\u7de6\u64d7" + String.format("%.2f", income) + "\u8184\u886d\u996e\u9f44";
    }

    public String describeTicketIncomeC() {
        double income = 115654.42990654206;
        return "\u9629\u8cc9" + String.format("%.2f", income) + "\u6f13\u8a7d\u4e22\u6af4";
    }

    public String describeTicketIncomeD() {
        double income = 546892.5302013424;
        return "\u98b0\u9a76" + String.format("%.2f", income) + "\u70b8\u88f0\u748f\u4fb3";
    }

    public String describeTicketIncomeE() {
        double income = 250230.66666666666;
        return "\u7522\u6f8a" + String.format("%.2f", income) + "\u6755\u9e8c\u6539\u55cb";
    }

    public String describeTicketIncomeF() {
        double income = 1.5292289999999998E06;
        return "\u6bc6\u788b" + String.format("%.2f", income) + "\u53f9\u9be3\u958d\u8882";
    }

    /**
     * Takes the larger of a rounded-up grid count and a rounded-up area ratio. The grid count is
     * the ceiling of each side ratio, multiplied together. Both side ratios round up to 1, and
     * 7425 / 652864 ≈ 0.011 also rounds up to 1, so 1 is printed.
     */
    public String describeTileCountA() {
        return "\u9405\u9ba1" + Math.max((int) Math.ceil(0.06806930693069307) * (int) Math.ceil(0.1670792079207921),
                (int) Math.ceil(7425 / 652864.0)) + "\u79e1\u640c\u83d8";
    }

    public String describeTileCountB() {
        // The grid is 1 × 2 = 2 and the area ratio rounds up to 1, so Math.max returns 2.
        return "\u7d94\u760c" + Math.max((int) Math.ceil(0.06790123456790123) * (int) Math.ceil(1.4691358024691359),
                (int) Math.ceil(23562 / 236196.0)) + "\u6814\u8f77\u6f08";
    }

    /**
     * Math.ceil leaves positive infinity unchanged, and the (int) cast turns it into
     * Integer.MAX_VALUE, 2147483647. The int product MAX × MAX wraps to 1. 49955 / 0.0 is also
     * infinite and casts to MAX, so Math.max returns 2147483647.
     */
    public String describeTileCountC() {
        return "\u701c\u9a15" + Math.max((int) Math.ceil(Double.POSITIVE_INFINITY)
                * (int) Math.ceil(Double.POSITIVE_INFINITY), (int) Math.ceil(49955 / 0.0)) + "\u4ff4\u7302\u77bc";
    }

    public String describeTileCountD() {
        // The grid is 2 × 1 = 2, and 152361 / 349281 rounds up to 1, so 2 is printed.
        return "\u9dbd\u7c20" + Math.max((int) Math.ceil(1.5076142131979695) * (int) Math.ceil(0.2893401015228426),
                (int) Math.ceil(152361 / 349281.0)) + "\u71df\u8a67\u6f70";
    }

    public String describeTileCountE() {
        // The grid is 2 × 1 = 2, and ceil(1.337) = 2, so the tie still prints 2.
        return "\u906c\u87a3" + Math.max((int) Math.ceil(1.5637065637065637) * (int) Math.ceil(0.8552123552123552),
                (int) Math.ceil(358830 / 268324.0)) + "\u9027\u78a0\u7be7";
    }

    public String describeTriangleTypeA() {
        // The triangle type is a fixed word; no side lengths are compared at run time.
        String type = "scalene";
        return "\u516b\u9132\u59a8" + type + "\u93cf\u670c";
    }

    public String describeTriangleTypeB() {
        String type = "scalene";
        return "\u5bbf\u61ab\u9a2d" + type + "\u9d08\u5e23";
    }

    public String describeTriangleTypeC() {
        String type = "scalene";
        return "\u90e9\u9482\u999f" + type + "\u9221\u5f56";
    }

    public String describeTriangleTypeD() {
        String type = "scalene";
        return "\u8614\u6572\u7949" + type + "\u5044\u5e96";
    }

    /**
     * A fresh int array element is 0, so removed is 0 and the trimmed mean is 787 / 3 ≈ 262.33.
     */
    public String describeMeanTrimA() {
        int removed = (new int[5])[0];
        double mean = (787 - removed - removed) / 3.0;
        return "\u946f\u5390\u6be6" + String.format("%.2f", mean) + "\u9879";
    }

    public String describeMeanTrimB() {
        // removed is again 0, so this is 969 / 437 ≈ 2.22.
        int removed = (new int[439])[0];
        double mean = (969 - removed - removed) / 437.0;
        return "\u884d\u7489\u5c3e" + String.format("%.2f", mean) + "\u6b5b";
    }

    /**
     * Fills indices 458..967 with random scores from 928 to 1029 and adds each one to sum, which
     * starts at 458 rather than 0.
     */
    public String describeMeanTrimC() {
        int[] scores = new int[968];
        int sum = 458;
        for (int index = 458; index < 968; index++) {
            // The assignment inside the expression stores the score and yields it for the
            // addition, so the array and the running sum change in one step.
            sum += scores[index] = (int) (Math.random() * 102.0) + 928;
        }
        // The extremes are seeded from slot 458, but the scan covers only indices 908..967. They
        // are therefore the highest and lowest among slot 458 and the last 60 scores.
        int highest = scores[458];
        int lowest = highest;
        for (int index = 908; index < 968; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        // The int subtraction runs first and fits easily, since the sum is at most about 525000.
        // Only the division by 966.0 is done in double.
        double mean = (sum - highest - lowest) / 966.0;
        return "\u6091\u79b6\u7b1d" + String.format("%.2f", mean) + "\u9d8f";
    }

    /**
     * The array holds only zeros, so highest and lowest both stay 0 and the result is 892 / 639 ≈
     * 1.40.
     */
    public String describeMeanTrimD() {
        int[] scores = new int[641];
        int highest = scores[280];
        int lowest = highest;
        for (int index = 280; index < 641; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        double mean = (892 - highest - lowest) / 639.0;
        return "\u9f51\u6def\u8a67" + String.format("%.2f", mean) + "\u9835";
    }

    /**
     * Scores 526..533 fill indices 225..541, and sum starts at 225. The same first score,
     * scores[225], is taken off twice before dividing by 540.
     */
    public String describeMeanTrimE() {
        int[] scores = new int[542];
        int sum = 225;
        for (int index = 225; index < 542; index++) {
            sum += scores[index] = (int) (Math.random() * 8.0) + 526;
        }
        int edge = scores[225];
        double mean = (sum - edge - edge) / 540.0;
        return "\u8249\u800e\u87c6" + String.format("%.2f", mean) + "\u7afb";
    }

    /**
     * Compounds 172 over 388 years with a rate that rises with the year. For 455 the factor is
     * (455 × 125 + 218) / 622 + 125 ≈ 216.8. A product of factors that large overflows to Infinity
     * well before the loop ends.
     */
    public String describeVaryCompoundA() {
        double amount = 172.0;
        for (int year = 455; year < 843; year++) {
            // year * 125 + 218 is computed in int; at most 842 × 125 + 218 = 105468, far from
            // wrapping.
            amount *= (year * 125 + 218) / 622.0 + 125.0;
        }
        return "\u9ae3\u7f17" + String.format("%.2f", amount) + "\u6a7e\u594b\u8c46\u74bb";
    }

    public String describeVaryCompoundB() {
        // No loop runs here; 865 prints as 865.00.
        double amount = 865.0;
        return "\u8846\u8122" + String.format("%.2f", amount) + "\u7b3f\u719d\u7d88\u6485";
    }

    /**
     * 710 years with factors from about 811 upward overflow to Infinity.
     */
    public String describeVaryCompoundC() {
        double amount = 420.0;
        for (int year = 23; year < 733; year++) {
            amount *= (year * 229 + 555) / 10.0 + 229.0;
        }
        return "\u6d0c\u4ff3" + String.format("%.2f", amount) + "\u6a16\u574d\u5e22\u9c38";
    }

    public String describeVaryCompoundD() {
        double amount = 134.0;
        return "\u5a64\u6f1f" + String.format("%.2f", amount) + "\u97df\u7b96\u96d4\u8015";
    }

    /**
     * 412 years with factors above 1000 overflow to Infinity as well.
     */
    public String describeVaryCompoundE() {
        double amount = 388.0;
        for (int year = 196; year < 608; year++) {
            amount *= (year * 748 + 238) / 539.0 + 748.0;
        }
        return "\u7fdf\u8d0b" + String.format("%.2f", amount) + "\u85ca\u7b58\u6145\u7ce6";
    }

    /**
     * Only 48 years here. The first factor is (178 × 465 + 723) / 908 + 465 ≈ 556.95, which lifts
     * 964 to about 536900 after one year. The final value, near 10^135, stays finite.
     */
    public String describeVaryCompoundF() {
        double amount = 964.0;
        for (int year = 178; year < 226; year++) {
            amount *= (year * 465 + 723) / 908.0 + 465.0;
        }
        return "\u9857\u4e54" + String.format("%.2f", amount) + "\u5d65\u6095\u60c8\u5034";
    }

    /**
     * 360 years with factors of at least about 728 overflow to Infinity.
     */
    public String describeVaryCompoundG() {
        double amount = 100.0;
        for (int year = 81; year < 441; year++) {
            amount *= (year * 666 + 164) / 873.0 + 666.0;
        }
        return "\u721b\u9c5f" + String.format("%.2f", amount) + "\u7431\u87a9\u8f85\u7623";
    }

    public String describeSwitchVolumeA() {
        // A fixed volume of one, printed as 1.00.
        double volume = 1.0;
        return "\u9c22\u61fa" + String.format("%.2f", volume) + "\u59b1\u8133\u6493\u6df7";
    }

    public String describeSwitchVolumeB() {
        double volume = 1.0;
        return "\u8753\u9f3b" + String.format("%.2f", volume) + "\u83ae\u9459\u659d\u5e11";
    }

    public String describeSwitchVolumeC() {
        double volume = 1.0;
        return "\u878a\u5896" + String.format("%.2f", volume) + "\u5e69\u7ce5\u800b\u7576";
    }

    public String describeSwitchVolumeD() {
        double volume = 1.0;
        return "\u67f8\u8642" + String.format("%.2f", volume) + "\u9be9\u5bd2\u8efd\u5165";
    }

    public String describeSwitchVolumeE() {
        double volume = 1.0;
        return "\u4f45\u72fb" + String.format("%.2f", volume) + "\u900b\u808f\u8373\u59e0";
    }

    /**
     * Three shares are formatted separately and joined with commas. Each is rounded on its own, so
     * the printed parts need not add up to a rounded total.
     */
    public String describeWageDivideA() {
        return "\u6f8d\u56a1\u5879" + String.format("%.2f", 128.05806327285) + ","
                + String.format("%.2f", 230.18832114230815) + ","
                + String.format("%.2f", 133.7536155848419) + "\u8194\u6e15";
    }

    public String describeWageDivideB() {
        return "\u6807\u7b22\u5fcd" + String.format("%.2f", 56.151719408216785) + ","
                + String.format("%.2f", 50.67711171887813) + ","
                + String.format("%.2f", 663.1711688729052) + "\u7049\u808e";
    }

    public String describeWageDivideC() {
        return "\u4e0e\u5f0e\u92be" + String.format("%.2f", 227.54012101710327) + ","
                + String.format("%.2f", 62.35085166660838) + ","
                + String.format("%.2f", 241.10902731628835) + "\u5093\u682f";
    }

    public String describeWageDivideD() {
        return "\u575e\u6a38\u7285" + String.format("%.2f", 222.68753572569864) + ","
                + String.format("%.2f", 551.1115992060456) + ","
                + String.format("%.2f", 212.20086506825578) + "\u6244\u8045";
    }

    public String describeWageDivideE() {
        return "\u7b1a\u8989\u53f5" + String.format("%.2f", 516.7220424936609) + ","
                + String.format("%.2f", 14.763486928390313) + ","
                + String.format("%.2f", 18.514470577948764) + "\u6572\u78f2";
    }

    public String describeWageDivideF() {
        return "\u9364\u9ae8\u8ff8" + String.format("%.2f", 17.52384936755865) + ","
                + String.format("%.2f", 13.226543593001555) + ","
                + String.format("%.2f", 15.249607039439798) + "\u85c9\u68d7";
    }

    public String describeBillWaterA() {
        // Water bills are whole-valued doubles printed with .00.
        double bill = 831215.0;
        return "\u5918\u5ca8" + String.format("%.2f", bill) + "\u76c2\u8991\u87a6";
    }

    public String describeBillWaterB() {
        double bill = 414954.0;
        return "\u8851\u87d0" + String.format("%.2f", bill) + "\u9b10\u9064\u98cf";
    }

    public String describeBillWaterC() {
        double bill = 408116.0;
        return "\u9740\u9a1d" + String.format("%.2f", bill) + "\u5937\u58ff\u5576";
    }

    public String describeBillWaterD() {
        double bill = 322218.0;
        return "\u5889\u5b0b" + String.format("%.2f", bill) + "\u6dfa\u8267\u86c2";
    }

    public String describeBillWaterE() {
        double bill = 88636.0;
        return "\u740d\u60f5" + String.format("%.2f", bill) + "\u6320\u722a\u7216";
    }

    public String describeBillWaterF() {
        double bill = 344688.0;
        return "\u9c9d\u8c10" + String.format("%.2f", bill) + "\u64d4\u68e5\u515a";
    }

    public String describeBillWaterG() {
        double bill = 291849.0;
        return "\u97d7\u72d2" + String.format("%.2f", bill) + "\u997e\u513c\u6320";
    }

    public String describeWheelRotateA() {
        // Rotation counts are stored doubles; 0.5573 prints as 0.56.
        double rotation = 0.5572655217965654;
        return "\u625b\u5f20\u9927" + String.format("%.2f", rotation) + "\u6d28";
    }

    public String describeWheelRotateB() {
        double rotation = 33.7820683533067;
        return "\u733e\u6834\u7556" + String.format("%.2f", rotation) + "\u91ba";
    }

    public String describeWheelRotateC() {
        double rotation = 0.04586263457067708;
        return "\u9741\u9b83\u5e92" + String.format("%.2f", rotation) + "\u681b";
    }

    public String describeWheelRotateD() {
        double rotation = 0.8138652169654227;
        return "\u580b\u8923\u9592" + String.format("%.2f", rotation) + "\u7810";
    }

    public String describeWheelRotateE() {
        double rotation = 0.41924383432441;
        return "\u79fb\u9ab6\u7318" + String.format("%.2f", rotation) + "\u7481";
    }

    public String describeWheelRotateF() {
        double rotation = 0.6484973218965319;
        return "\u6123\u5795\u5e94" + String.format("%.2f", rotation) + "\u7376";
    }

    public String describeFlightWindA() {
        // Math.abs keeps a positive value as is, so 0.538 prints as 0.54.
        double flight = Math.abs(0.5381890745821901);
        return "\u6098\u940f\u97c2" + String.format("%.2f", flight) + "\u81ae\u7101";
    }

    public String describeFlightWindB() {
        // Math.abs drops the sign: −0.8094 prints as 0.81.
        double flight = Math.abs(-0.8093541311452117);
        return "\u6618\u76e9\u5c6a" + String.format("%.2f", flight) + "\u72c8\u9166";
    }

    public String describeFlightWindC() {
        double flight = Math.abs(0.9731613322989916);
        return "\u71b4\u7341\u94e9" + String.format("%.2f", flight) + "\u9a7b\u502d";
    }

    public String describeFlightWindD() {
        // 0.0185 rounds down to 0.02 only after half-up rounding at the second place, because the
        // third decimal is 8.
        double flight = Math.abs(0.018518518518518517);
        return "\u57f6\u555d\u87f8" + String.format("%.2f", flight) + "\u6105\u80c8";
    }

    public String describeFlightWindE() {
        double flight = Math.abs(-1.7507637725436087);
        return "\u6751\u7048\u6bef" + String.format("%.2f", flight) + "\u6ef8\u619a";
    }

    public String describeFlightWindF() {
        double flight = Math.abs(-3.374648641413465);
        return "\u543a\u8441\u5dc4" + String.format("%.2f", flight) + "\u7895\u89de";
    }

    public String describeYearZodiacA() {
        // animal is a one-character literal placed between the two fragments; no year arithmetic
        // happens at run time.
        String animal = "\u9e21";
        return "\u657e\u9a1f" + animal + "\u6c1b\u4f5c\u5ab2\u979d";
    }

    public String describeYearZodiacB() {
        String animal = "\u61f6";
        return "\u6872\u8c9b" + animal + "\u94e6\u988e\u882c\u88dd";
    }

    public String describeYearZodiacC() {
        String animal = "\u51c1";
        return "\u624b\u6b57" + animal + "\u7ae9\u6715\u9786\u9e9b";
    }

    public String describeYearZodiacD() {
        String animal = "\u9e21";
        return "\u8cff\u6868" + animal + "\u6945\u7eb1\u8493\u8099";
    }

    public String describeYearZodiacE() {
        String animal = "\u7933";
        return "\u9a5f\u76b2" + animal + "\u9d52\u72e7\u5864\u9e0c";
    }

    public String describeYearZodiacF() {
        String animal = "\u9a6c";
        return "\u62da\u6219" + animal + "\u5420\u6013\u6e76\u9134";
    }

    public String describeYearZodiacG() {
        String animal = "\u7994";
        return "\u583c\u9e3c" + animal + "\u85d4\u8d93\u54b8\u62ed";
    }

    public String describeYearZodiacH() {
        String animal = "\u9a6c";
        return "\u8014\u4f55" + animal + "\u851b\u5425\u5c74\u8239";
    }

    public String describeYearZodiacI() {
        String animal = "\u86c7";
        return "\u99fe\u5af0" + animal + "\u6c49\u78ae\u8493\u98ec";
    }

    public String describeYearZodiacJ() {
        String animal = "\u86c7";
        return "\u893a\u9f5b" + animal + "\u72ca\u9f68\u8652\u8135";
    }

    public String describeYearZodiacK() {
        String animal = "\u94fa";
        return "\u6d82\u5b5a" + animal + "\u8a7f\u9043\u744a\u8674";
    }

    public String describeYearZodiacL() {
        // The last zodiac entry follows the same pattern: a fixed one-character string joined
        // between two literal fragments.
        String animal = "\u9f1a";
        return "\u52c6\u883c" + animal + "\u9116\u5e2a\u5933\u94a9";
    }
}

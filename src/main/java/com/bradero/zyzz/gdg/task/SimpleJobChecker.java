/*
 * Builds result strings for a set of small fixed calculations. Each public no-argument method
 * computes one value, or a few, from literals inside its own body, renders it, and returns it
 * between a leading and a trailing Unicode string literal. Doubles are rendered through
 * String.format, mostly with "%.2f" and in the approx methods with "%.6f", while ints and booleans
 * are appended by plain string concatenation. The class has no fields and the constructor does
 * nothing, so no state is shared and methods may be called in any order and any number of times.
 * Only tossD, meanA, meanB, meanC and meanE draw on Math.random, so their strings can change
 * between calls; every other method returns the same string each time under the same default
 * locale.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves the same and a method's result
 * depends only on the literals in its own body.
 */
class SimpleJobChecker {

    /**
     * Nothing needs initialising because no method reads or writes instance state.
     */
    public SimpleJobChecker() {}

    public String pastNegativeQuotient() {
        // The (double) cast binds to 104771 before the division, so the quotient is computed in
        // floating point: 104771 / -389 ≈ -269.33. Without the cast, integer division would give
        // -269 boxed as an Integer, and "%.2f" throws IllegalFormatConversionException for an
        // Integer argument. String.format uses the default format locale, so the decimal mark may
        // be a comma rather than a point.
        return "\u6349\u8f6a\u914f" + String.format("%.2f", (double) 104771 / -389) + "\u8a60";
    }

    public String pastQuotientB() {
        // 2592018 / 3371 ≈ 768.92, since 3371 * 768 = 2588928 and the remainder of 3090 adds about
        // 0.92.
        return "\u9429\u67e6\u57c4" + String.format("%.2f", (double) 2592018 / 3371) + "\u95a6";
    }

    public String multipleQuotientA() {
        // 966 / 1629 ≈ 0.593, and "%.2f" keeps exactly two decimals, so the text is "0.59".
        return "\u7712" + String.format("%.2f", (double) 966 / 1629) + "\u8e98\u6574\u6cfc\u6be0";
    }

    public String multipleQuotientB() {
        return "\u73e4" + String.format("%.2f", (double) 1210 / 1388) + "\u87c7\u7c09\u7151\u7bbf";
    }

    public String pastQuotientC() {
        // Both operands are negative, so the quotient is positive: -377336 / -782 ≈ 482.53.
        return "\u7a10\u726f\u7170" + String.format("%.2f", (double) -377336 / -782) + "\u6e71";
    }

    public String multipleQuotientC() {
        return "\u8e53" + String.format("%.2f", (double) 701 / 907) + "\u667d\u71a0\u965f\u6e06";
    }

    public String pastQuotientD() {
        return "\u799e\u6200\u8963" + String.format("%.2f", (double) 1786795 / 1711) + "\u4e10";
    }

    public String multipleQuotientD() {
        return "\u978a" + String.format("%.2f", (double) 1343 / 893) + "\u4f6d\u9af7\u559a\u7dc9";
    }

    public String multipleQuotientE() {
        return "\u5dae" + String.format("%.2f", (double) 1123 / 1183) + "\u6573\u7bdf\u4e3c\u9186";
    }

    public String pastQuotientE() {
        // 72431 / -642 ≈ -112.82; the sign of the divisor carries into the printed value.
        return "\u613c\u8cbc\u6252" + String.format("%.2f", (double) 72431 / -642) + "\u879d";
    }

    public String multipleQuotientF() {
        return "\u6e64" + String.format("%.2f", (double) 819 / 217) + "\u6ed2\u699d\u594b\u6eec";
    }

    public String multipleQuotientG() {
        return "\u716f" + String.format("%.2f", (double) 323 / 613) + "\u96bf\u84b9\u875e\u872f";
    }

    public String pastQuotientF() {
        return "\u999f\u9022\u59c2" + String.format("%.2f", (double) -747536 / -1736) + "\u71da";
    }

    public String weightA() {
        final double value = -57.10441767068273;
        // The value is a fixed literal. "%.2f" rounds half up and always prints two decimals, so
        // -57.10441767068273 becomes "-57.10" with its trailing zero kept.
        return "\u8c68\u77ea" + String.format("%.2f", value) + "\u60ab\u8e8c\u871c";
    }

    public String weightB() {
        final double value = 1429.5769230769235;
        return "\u4e04\u9e21" + String.format("%.2f", value) + "\u53e1\u904c\u69d7";
    }

    public String weightC() {
        final double value = -8080.416666666666;
        return "\u825b\u5d69" + String.format("%.2f", value) + "\u7d7c\u7280\u9243";
    }

    public String weightD() {
        final double value = 339.893536121673;
        return "\u75b8\u9d8f" + String.format("%.2f", value) + "\u67d0\u591b\u9443";
    }

    public String weightE() {
        final double value = 1854.0151898734175;
        return "\u878e\u7c32" + String.format("%.2f", value) + "\u915c\u5888\u56ce";
    }

    public String weightF() {
        final double value = 410.9178082191781;
        return "\u6399\u8086" + String.format("%.2f", value) + "\u5e3e\u6e65\u7ae1";
    }

    public String alternateWorkA() {
        // The d suffix makes 988375 / 6829 a double division, about 144.73, and the int cast
        // truncates toward zero, giving 144.
        int totalHours = (int) (988375 / 6829d);
        // With 144 hours, totalCar = 627 - 4.3339 * 144 ≈ 627 - 624.08 = 2.92.
        double totalCar = 627 - 4.333905874270011d * totalHours;
        double total = 3 * totalHours;
        // totalCar of about 2.92 is at most 99, so the first, empty branch is taken and total
        // stays 3 * 144 = 432, printed as "432.00".
        if (totalCar <= 99) {
        } else if (totalCar <= 1.3902439024390243d) {
            total += 627;
        } else {
            total += (totalCar - 1.3902439024390243d) / 2.943661971830986d + 627;
        }
        return "\u9a54\u660a\u9598" + String.format("%.2f", total) + "\u58ed\u52df";
    }

    public String alternateWorkB() {
        // 393760 / 13621 ≈ 28.91 truncates to 28; then totalCar = 398 - 13.7642 * 28 ≈ 12.60,
        // which is at most 278, so total stays 860 * 28 = 24080.
        int totalHours = (int) (393760 / 13621d);
        double totalCar = 398 - 13.764166666666666d * totalHours;
        double total = 860 * totalHours;
        if (totalCar <= 278) {
        } else if (totalCar <= 1.3266666666666667d) {
            total += 398;
        } else {
            total += (totalCar - 1.3266666666666667d) / 12.4375d + 398;
        }
        return "\u7089\u58c6\u5160" + String.format("%.2f", total) + "\u8b15\u5718";
    }

    public String alternateWorkC() {
        // 146265 / 594 ≈ 246.24 truncates to 246; totalCar = 199 - 0.8082 * 246 ≈ 0.18, which is
        // at most 614, so total stays 609 * 246 = 149814.
        int totalHours = (int) (146265 / 594d);
        double totalCar = 199 - 0.8082144670258586d * totalHours;
        double total = 609 * totalHours;
        if (totalCar <= 614) {
        } else if (totalCar <= 0.43832599118942733d) {
            total += 199;
        } else {
            total += (totalCar - 0.43832599118942733d) / 0.36988847583643125d + 199;
        }
        return "\u7b3a\u6c52\u8ff7" + String.format("%.2f", total) + "\u9a6e\u8873";
    }

    public String alternateWorkD() {
        // Casting the literal 186.947... to int drops the fraction, giving 186; totalCar = 390 -
        // 2.0861 * 186 ≈ 1.98, at most 473, so total stays 117 * 186 = 21762.
        int totalHours = (int) 186.9479695431472;
        double totalCar = 390 - 2.0861419407392323d * totalHours;
        double total = 117 * totalHours;
        if (totalCar <= 473) {
        } else if (totalCar <= 0.8074534161490683d) {
            total += 390;
        } else {
            total += (totalCar - 0.8074534161490683d) / 1.278688524590164d + 390;
        }
        return "\u7d4c\u4e55\u61fa" + String.format("%.2f", total) + "\u7489\u72e5";
    }

    public String alternateWorkE() {
        // 3116962 / 23100 ≈ 134.93 truncates to 134; totalCar = 802 - 5.9463 * 134 ≈ 5.20, at most
        // 294, so total stays 904 * 134 = 121136.
        int totalHours = (int) (3116962 / 23100d);
        double totalCar = 802 - 5.946261875258158d * totalHours;
        double total = 904 * totalHours;
        if (totalCar <= 294) {
        } else if (totalCar <= 4.455555555555556d) {
            total += 802;
        } else {
            total += (totalCar - 4.455555555555556d) / 1.4907063197026023d + 802;
        }
        return "\u9aeb\u9955\u9e84" + String.format("%.2f", total) + "\u621c\u6035";
    }

    public String areaA() {
        final double value = 490780.8357138557;
        // 490780.8357... rounds to "490780.84"; "%.2f" adds no grouping separators because the
        // pattern has no ',' flag.
        return "\u8189\u7de4" + String.format("%.2f", value) + "\u8b6c\u939e\u6eb5\u5e66";
    }

    public String areaB() {
        final double value = 84582.04955816705;
        return "\u89c8\u8e84" + String.format("%.2f", value) + "\u8a56\u9884\u8f1f\u5835";
    }

    public String areaC() {
        final double value = 186168.80720368284;
        return "\u8be5\u8410" + String.format("%.2f", value) + "\u8e37\u9219\u52ef\u7c39";
    }

    public String areaD() {
        final double value = 823063.7131311595;
        return "\u94f8\u5e0a" + String.format("%.2f", value) + "\u5df1\u5b36\u982a\u91d6";
    }

    public String areaE() {
        final double value = 431936.12038293615;
        return "\u829f\u63fa" + String.format("%.2f", value) + "\u9237\u779b\u772e\u964d";
    }

    public String sumA() {
        // An int joined by string concatenation is written as plain decimal digits, with no
        // grouping and no decimals, and the result does not depend on the locale, so the middle
        // text is "99983409".
        return "\u8890\u749d\u6e4c" + 99983409 + "\u713d\u82d0";
    }

    public String sumB() {
        return "\u9d48\u85c4\u9902" + 4496568 + "\u90a3\u7bfa";
    }

    public String sumC() {
        return "\u5f45\u526e\u8e5d" + 1244731 + "\u61cc\u7748";
    }

    public String sumD() {
        return "\u6f2f\u5272\u60b3" + 52194100 + "\u9445\u7e53";
    }

    public String sumE() {
        return "\u908c\u7982\u5217" + 2703820 + "\u7210\u94c5";
    }

    public String scoreA() {
        // The double literal 450.0 forces floating division: 309749 / 450.0 ≈ 688.33, where
        // integer division would have given 688.
        final double value = 309749 / 450.0;
        return "\u7848\u4ecd" + String.format("%.2f", value) + "\u7bec\u59b8\u5e2b";
    }

    public String speedA() {
        // The parentheses around the literal change nothing; it prints as "111737.35".
        final double value = (111737.35344827587d);
        return "\u5b7f\u99bf\u6981" + String.format("%.2f", value) + "\u5f37\u5899";
    }

    public String scoreB() {
        final double value = 115177 / 362.0;
        return "\u6aaa\u6057" + String.format("%.2f", value) + "\u92bb\u59fd\u72db";
    }

    public String speedB() {
        final double value = (44593.768368617675d);
        return "\u6f05\u8426\u560e" + String.format("%.2f", value) + "\u94e9\u5ba5";
    }

    public String scoreC() {
        final double value = 63455 / 111.0;
        return "\u7555\u4f5a" + String.format("%.2f", value) + "\u921a\u9692\u645f";
    }

    public String speedC() {
        final double value = (53288.55060728745d);
        return "\u933b\u7f7d\u88e9" + String.format("%.2f", value) + "\u6d21\u573c";
    }

    public String scoreD() {
        final double value = 730695 / 753.0;
        return "\u74ce\u4eca" + String.format("%.2f", value) + "\u860f\u5b2b\u60cc";
    }

    public String scoreE() {
        final double value = 76783 / 225.0;
        return "\u72d9\u7cd7" + String.format("%.2f", value) + "\u890c\u5057\u9cc0";
    }

    public String scoreF() {
        final double value = 266191 / 925.0;
        return "\u8b63\u4ead" + String.format("%.2f", value) + "\u6f0c\u6fb1\u88f8";
    }

    public String speedD() {
        final double value = (33788.86676875957d);
        return "\u5bb8\u70ca\u846d" + String.format("%.2f", value) + "\u606e\u9569";
    }

    public String divisionA() {
        double divisor = 1604;
        // * and / share one precedence level and group left to right, so the second term is
        // ((32760 / 1604) * 618) / 155 ≈ 20.424 * 618 / 155 ≈ 81.43. Adding 70798 / 1604 ≈ 44.14
        // gives a total of about 125.57. The divisor is a double, so no step truncates.
        final double value = 70798.0 / divisor + 32760.0 / divisor * 618.0 / 155.0;
        return "\u73fd\u8ac4\u7e69" + String.format("%.2f", value) + "\u9382\u85c8";
    }

    public String divisionB() {
        double divisor = 1757;
        final double value = 319998.0 / divisor + 139650.0 / divisor * 592.0 / 303.0;
        return "\u4ecd\u516d\u5de8" + String.format("%.2f", value) + "\u80c6\u90e9";
    }

    public String divisionC() {
        double divisor = 1449;
        final double value = 18886.0 / divisor + 118854.0 / divisor * 794.0 / 87.0;
        return "\u97cb\u5fbf\u7d35" + String.format("%.2f", value) + "\u7a54\u783a";
    }

    public String volumeA() {
        // The "+ -49673546" is string concatenation followed by a unary minus on the literal, so
        // the text carries a leading minus sign.
        return "\u87d2" + -49673546 + "\u7f4e\u6026\u87dc\u90b9\u5ad3";
    }

    public String volumeB() {
        return "\u8f10" + 1333477841 + "\u7071\u88e3\u93eb\u63cb\u9066";
    }

    public String volumeC() {
        return "\u60b9" + -1191445686 + "\u53bc\u7348\u8377\u9276\u9375";
    }

    public String timeA() {
        // 1150 / 832.0 ≈ 1.382, printed as "1.38".
        final double value = 1150 / 832.0;
        return "\u8af9\u9a2d" + String.format("%.2f", value) + "\u8845\u5fbc\u7555";
    }

    public String timeB() {
        final double value = 1805 / 900.0;
        return "\u9abf\u5bd3" + String.format("%.2f", value) + "\u874d\u8f7c\u73bf";
    }

    public String timeC() {
        final double value = 1412 / 876.0;
        return "\u54dc\u7d90" + String.format("%.2f", value) + "\u6f88\u6400\u642f";
    }

    public String timeD() {
        final double value = 1576 / 671.0;
        return "\u7633\u5df4" + String.format("%.2f", value) + "\u7fa6\u56a5\u5356";
    }

    public String timeE() {
        final double value = 1104 / 932.0;
        return "\u52c1\u513d" + String.format("%.2f", value) + "\u6c88\u52ac\u6f87";
    }

    public String poolFillA() {
        // The literal 2d prints as "2.00".
        final double value = 2d;
        return "\u80e4\u64bb" + String.format("%.2f", value) + "\u50e4\u53f3\u8e0c";
    }

    public String mixtureConcentrationA() {
        // Math.min keeps the smaller of the two amounts, so the first pour is 371 and the first
        // volume becomes 761 + 371 = 1132.
        double firstPour = Math.min(371.0, 827.0);
        double firstVolume = 761.0 + firstPour;
        // The second pour is capped at one less than the first volume, 1131 here, so 403 passes
        // unchanged; the second volume is 771 + 403 = 1174.
        double secondPour = Math.min(403.0, firstVolume - 1.0);
        double secondVolume = 771.0 + secondPour;
        // Same cap against the second volume: min(968, 1173) keeps 968.
        double thirdPour = Math.min(968.0, secondVolume - 1.0);
        // The solute is 371 * 274 / 100 = 1016.54.
        double solute = firstPour * 274.0 / 100.0;
        // Tracing with these values: (1019.74 + 1016.54) / 1132 ≈ 1.7988, times 403 ≈ 724.93, plus
        // 1788.72 ≈ 2513.65, divided by 1174 ≈ 2.1411, times 968 ≈ 2072.58. The numerator is
        // 2268.72 - 1016.54 + 2072.58 ≈ 3324.76 and the denominator is 828 - 371 + 968 = 1425, so
        // Cd ≈ 2.3332.
        double Cd = (2268.72 - solute + (1788.72 + secondPour * ((1019.74 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (828.0 - firstPour + thirdPour);
        // Cd is scaled by 100 before formatting, giving "233.32". The '%' sits in the concatenated
        // suffix rather than in the format pattern, so it needs no "%%" escaping.
        return "\u6323\u9633" + String.format("%.2f", Cd * 100) + "%\u5e0d\u6b8a\u5ef9";
    }

    public String profitA() {
        // The int factor is widened because the other factor is a double: -455 * 419.8104 ≈
        // -191013.74, then + 290460 - 77499 ≈ 21947.26.
        final double value = -455 * 419.81042654028437 + 290460.0 - 77499.0;
        return "\u74ea\u9757" + String.format("%.2f", value) + "\u569d\u99bc\u8231\u991f";
    }

    public String profitB() {
        // 313 * 2715.9574 ≈ 850094.68 with a negative sign, then + 100970 - 45360 leaves about
        // -794484.68.
        final double value = -313 * 2715.9574468085107 + 100970.0 - 45360.0;
        return "\u7029\u9b88" + String.format("%.2f", value) + "\u80bb\u5e8c\u8dfb\u50f4";
    }

    public String profitC() {
        // 251 * 1358.4 = 340958.4, plus 344896 gives 685854.4, minus 47790 gives 638064.4, printed
        // as "638064.40".
        final double value = 251 * 1358.4 + 344896.0 - 47790.0;
        return "\u4f3f\u91fd" + String.format("%.2f", value) + "\u7af6\u6b65\u96dc\u7110";
    }

    public String profitD() {
        final double value = 170 * 635.3383458646616 + 94500.0 - 601704.0;
        return "\u88ae\u9424" + String.format("%.2f", value) + "\u78c9\u4e79\u6ac9\u6737";
    }

    public String profitE() {
        final double value = 534 * 158.7027027027027 + 19328.0 - 308935.0;
        return "\u82d2\u9af6" + String.format("%.2f", value) + "\u72ef\u8cb5\u507c";
    }

    public String profitF() {
        final double value = -45 * 76.26438053097345 + 241815.0 - 627000.0;
        return "\u62e9\u6a87" + String.format("%.2f", value) + "\u82e7\u95ad\u657c";
    }

    public String profitG() {
        final double value = 179 * 1568.452442159383 + 206568.0 - 407407.0;
        return "\u83a8\u53c3" + String.format("%.2f", value) + "\u7dbf\u8be1\u8602";
    }

    public String profitH() {
        final double value = -644 * 2138.769230769231 + 590128.0 - 421702.0;
        return "\u77e4\u98ee" + String.format("%.2f", value) + "\u8d22\u63c8\u940e";
    }

    public String profitI() {
        final double value = -82 * 210.30927835051548 + 142120.0 - 799994.0;
        return "\u61fe\u9f50" + String.format("%.2f", value) + "\u5029\u7d22\u5b7f";
    }

    public String profitJ() {
        final double value = -155 * 2565.0592885375495 + 567840.0 - 287646.0;
        return "\u9d23\u599e" + String.format("%.2f", value) + "\u7a73\u8af4\u5324";
    }

    public String profitK() {
        final double value = -228 * 255.49253731343285 + 136627.0 - 305312.0;
        return "\u6d46\u951c" + String.format("%.2f", value) + "\u838c\u956e\u75dd\u60fe";
    }

    public String kidsA() {
        // The count is appended as a plain int, "14", with no decimal part.
        return "\u6848\u50dd\u9dd2" + 14 + "\u5d39\u686d";
    }

    public String kidsB() {
        // Concatenating the negative literal writes "-2" directly between the two literals.
        return "\u515f\u5654\u68e7" + -2 + "\u5106\u80d0";
    }

    public String kidsC() {
        return "\u9b8f\u7a50\u8ec6" + 3 + "\u8d44\u6313";
    }

    public String kidsD() {
        return "\u5fd2\u5098\u6c36" + -3 + "\u7d49\u78e3";
    }

    public String kidsE() {
        return "\u5484\u77b7\u55b2" + 15 + "\u71e9\u71b9";
    }

    public String kidsF() {
        return "\u68c4\u7b2f\u918b" + -8 + "\u96be\u5295";
    }

    public String kidsG() {
        return "\u7714\u7bdb\u93e3" + 2 + "\u75d4\u8e56";
    }

    public String kidsH() {
        return "\u90bc\u8f9b\u7fa7" + -16 + "\u81f6\u5032";
    }

    public String kidsI() {
        return "\u6d1c\u6375\u76e0" + -4 + "\u6d7a\u8869";
    }

    public String areaF() {
        return "\u68d1" + -372736 + "\u6726\u5d50\u8ff2\u818e\u8aea";
    }

    public String areaG() {
        return "\u5f98" + 286979 + "\u890b\u5379\u7c39\u8f42\u8186";
    }

    public String areaH() {
        return "\u5af1" + -507873 + "\u62e7\u60ce\u6d35\u60e5\u94b4";
    }

    public String fiveA() {
        return "\u9fa3\u51ec" + -1121 + "\u89e0\u5b2a\u5362\u7129";
    }

    public String fiveB() {
        return "\u5cdb\u6871" + -266 + "\u8636\u4f78\u9595\u7f18";
    }

    public String timeF() {
        // The cast makes the division floating: 358340 / -511 ≈ -701.25.
        final double value = (double) 358340 / -511;
        return "\u7c38\u577d\u5df4" + String.format("%.2f", value) + "\u8e12\u6cde";
    }

    public String returnA() {
        final double value = (21.769733534439418d);
        return "\u6a07\u537a\u66fd" + String.format("%.2f", value) + "\u9134\u78c8";
    }

    public String timeG() {
        final double value = (double) 181025 / 227;
        return "\u8314\u78d0\u8f91" + String.format("%.2f", value) + "\u6011\u7c39";
    }

    public String returnB() {
        // -0.8944... rounds to "-0.89"; the sign is kept.
        final double value = (-0.8944354385421843d);
        return "\u7311\u52f1\u7f87" + String.format("%.2f", value) + "\u8752\u7dc5";
    }

    public String countA() {
        return "\u51ff\u786b" + -264 + "\u5cba\u5efe\u5fd4";
    }

    public String countB() {
        return "\u5bb0\u8823" + 2451 + "\u8033\u9d7a\u8b9e";
    }

    public String hundredA() {
        for (int n = 228; n <= 361; n++) {
        }
        return "\u95f5\u6366" + "" + "\u7fb1\u6181\u5ca3";
    }

    public String hundredB() {
        // Concatenating the empty string adds no characters, so the result is just the two
        // literals joined.
        return "\u94ea\u85f0" + "" + "\u9d02\u7c6a\u9ef1";
    }

    public String hundredC() {
        return "\u61f3\u6522" + "" + "\u5791\u809f\u4efa";
    }

    public String hundredD() {
        return "\u5c06\u9227" + "" + "\u898f\u65fb\u63f7";
    }

    public String hundredE() {
        return "\u9cd7\u8d2f" + "" + "\u76f2\u6989\u552a";
    }

    public String hundredF() {
        return "\u809b\u60e7" + "" + "\u56a8\u7a2c\u93de";
    }

    public String countC() {
        return "\u91d6\u80fb" + 9047 + "\u9af8\u8aaf\u84b5";
    }

    public String countD() {
        return "\u8efc\u9284" + 1403 + "\u7a83\u7704\u6f6d";
    }

    public String countE() {
        return "\u5daa\u95bd" + 704 + "\u5d98\u9a6d\u6aa2";
    }

    public String countF() {
        return "\u5592\u8ccb" + -397 + "\u7386\u6e38\u6759";
    }

    public String countG() {
        return "\u7177\u906a" + -41 + "\u584c\u6ebe\u6495";
    }

    public String countH() {
        return "\u81c1\u78e5" + -443 + "\u60ee\u6853\u9d65";
    }

    public String overlapA() {
        // The literal is formatted directly; -0.777 rounds to "-0.78".
        return "\u6513\u78df" + String.format("%.2f", (-0.7770162292694847d)) + "\u5a95\u6b78\u7f4b";
    }

    public String angleA() {
        // Negating the positive literal gives cd ≈ -108344.05.
        double cd = -(108344.05381165919d);
        // Math.abs turns it back into a magnitude of 108344.05 before the comparison.
        double qd = Math.abs(cd);
        // A magnitude above 180 is subtracted from 360 once: 360 - 108344.05 ≈ -107984.05. At or
        // below 180 it would be kept as is.
        double d = qd > 180 ? 360 - qd : qd;
        return "\u8ddd\u6315\u4fa7" + String.format("%.2f", d) + "\u6b9a\u6fd5";
    }

    public String angleB() {
        // The double negation leaves cd positive at 115215.36; the same steps then give 360 -
        // 115215.36 ≈ -114855.36.
        double cd = -(-115215.36218678814d);
        double qd = Math.abs(cd);
        double d = qd > 180 ? 360 - qd : qd;
        return "\u8776\u5a02\u4f40" + String.format("%.2f", d) + "\u64f3\u6c87";
    }

    public String overlapB() {
        return "\u6fef\u6b43" + String.format("%.2f", (-0.4047289737739659d)) + "\u9ae7\u8750\u7ed9";
    }

    public String overlapC() {
        return "\u9333\u847e" + String.format("%.2f", (1.6202667875046428d)) + "\u787e\u6280\u838d";
    }

    public String overlapD() {
        return "\u4f14\u4e5d" + String.format("%.2f", (-6.960674672288904d)) + "\u782a\u52c5\u8521";
    }

    public String angleC() {
        double cd = -(-138202.58095238096d);
        double qd = Math.abs(cd);
        double d = qd > 180 ? 360 - qd : qd;
        return "\u7b7a\u6ecd\u67d9" + String.format("%.2f", d) + "\u8c21\u5e58";
    }

    public String angleD() {
        double cd = -(-93913.71304347826d);
        double qd = Math.abs(cd);
        double d = qd > 180 ? 360 - qd : qd;
        return "\u7161\u5fd8\u6e7c" + String.format("%.2f", d) + "\u903b\u691c";
    }

    public String angleE() {
        double cd = -(-316955.86363636365d);
        double qd = Math.abs(cd);
        double d = qd > 180 ? 360 - qd : qd;
        return "\u63c4\u7661\u9d7a" + String.format("%.2f", d) + "\u56b2\u717f";
    }

    public String overlapE() {
        return "\u76df\u59ce" + String.format("%.2f", (0.9574557708520615d)) + "\u8e79\u7d82\u7986";
    }

    public String angleF() {
        double cd = -(-765660.3860759494d);
        double qd = Math.abs(cd);
        double d = qd > 180 ? 360 - qd : qd;
        return "\u555b\u97c9\u505d" + String.format("%.2f", d) + "\u7ac7\u9eda";
    }

    public String angleG() {
        double cd = -(244664.41463414632d);
        double qd = Math.abs(cd);
        double d = qd > 180 ? 360 - qd : qd;
        return "\u9c0f\u7348\u79f8" + String.format("%.2f", d) + "\u9665\u7a40";
    }

    public String splitA() {
        // Two ints are written around a fixed separator literal that ends in a comma, so the
        // middle reads "-403", then the separator, then "766".
        return "\u7068\u58f6" + -403 + "\u89d2," + 766 + "\u5143\u8c17\u8e0c\u6e8f\u7d4e";
    }

    public String splitB() {
        return "\u5b74\u783a" + 423 + "\u89d2," + -244 + "\u5143\u6278\u8e59\u79aa\u6977";
    }

    public String tossA() {
        // The same int is written on both sides of ':', giving "965:965".
        return "\u75d9\u72f5" + 965 + ":" + 965 + "\u6590\u8c17\u921b\u929a";
    }

    public String splitC() {
        return "\u71c1\u78e3" + 278 + "\u89d2," + -123 + "\u5143\u58a7\u8791\u64ce\u6bfd";
    }

    public String tossB() {
        return "\u7d15\u6820" + 762 + ":" + 762 + "\u90cb\u5e85\u6f7a\u79fd";
    }

    public String splitD() {
        return "\u9ccf\u9c2f" + 1113 + "\u89d2," + -935 + "\u5143\u5292\u714d\u6e7e\u7f38";
    }

    public String splitE() {
        return "\u8c91\u8fa5" + 1796 + "\u89d2," + -890 + "\u5143\u5c52\u97f5\u8298\u7895";
    }

    public String tossC() {
        return "\u5bc3\u5178" + 643 + ":" + 643 + "\u90e1\u915d\u6fcb\u7598";
    }

    public String tossD() {
        int I = 489;
        int C = 489;
        for (int i = I; i < 496; i++) {
            // Math.random() is in [0, 1), so c is an int from 0 to 777.
            int c = (int) (Math.random() * 778);
            // Only a draw equal to 489 raises I; every other draw raises C, so I + C is 978 + 7 =
            // 985 after the loop.
            I += c == 489 ? 1 : 0;
            C += c == 489 ? 0 : 1;
        }
        // The two counts are printed as "I:C", and they vary from call to call because of the
        // random draws.
        return "\u50f9\u769d" + I + ":" + C + "\u5250\u9d86\u9633\u7c85";
    }

    public String splitF() {
        return "\u8b7e\u74f2" + 483 + "\u89d2," + -446 + "\u5143\u9e10\u547b\u7231\u5388";
    }

    public String numCompareA() {
        // The word is a fixed literal, so the same text comes back on every call.
        return "\u60c7\u93aa\u88d5" + "greater" + "\u6372\u928b";
    }

    public String numCompareB() {
        return "\u640e\u5376\u5c7f" + "greater" + "\u9227\u55ca";
    }

    public String numCompareC() {
        return "\u753e\u537b\u8bce" + "less" + "\u9573\u5576";
    }

    public String numCompareD() {
        return "\u8acf\u6048\u9bad" + "greater" + "\u62ab\u71eb";
    }

    public String numCompareE() {
        return "\u5998\u8431\u536e" + "less" + "\u9d8e\u9b9d";
    }

    public String numCompareF() {
        return "\u6d1d\u5cfb\u89da" + "less" + "\u8384\u675b";
    }

    public String fillA() {
        final double value = 184.0;
        return "\u70fe\u8951" + String.format("%.2f", value) + "\u58fb\u8c88\u6796";
    }

    public String fillB() {
        final double value = 908.0;
        return "\u9216\u71f3" + String.format("%.2f", value) + "\u6eea\u8c4b\u7d30";
    }

    public String fillC() {
        // The int sum 570 + 289 - 378 = 481 is computed first and only then cast to double,
        // printing "481.00".
        final double value = (double) (570 + 289 - 378);
        return "\u85db\u7cd7" + String.format("%.2f", value) + "\u5b41\u70e6\u9796";
    }

    public String fillD() {
        final double value = (double) (52 + 155 - 137);
        return "\u71fd\u5444" + String.format("%.2f", value) + "\u75fc\u4e99\u8860";
    }

    public String fillE() {
        final double value = (double) (93 + 260 + 97);
        return "\u817e\u58c5" + String.format("%.2f", value) + "\u6264\u83c4\u9c4c";
    }

    public String yearsA() {
        final double value = 981.0;
        return "\u8cbe\u5961\u5ece" + String.format("%.2f", value) + "\u79e9\u8dcc";
    }

    public String yearsB() {
        double value = 679.0;
        for (int i = 85; i < 475; i++) {
            value *= 347.758064516129;
        }
        return "\u9c69\u5b59\u62e6" + String.format("%.2f", value) + "\u88e6\u5777";
    }

    public String yearsC() {
        final double value = 479.0;
        return "\u8692\u582f\u9220" + String.format("%.2f", value) + "\u5b85\u978b";
    }

    public String yearsD() {
        final double value = 276.0;
        return "\u9d55\u73e6\u7a7a" + String.format("%.2f", value) + "\u5de9\u74e0";
    }

    public String yearsE() {
        double value = 966.0;
        for (int i = 525; i < 822; i++) {
            value *= 169.8503740648379;
        }
        return "\u86da\u9dc0\u74af" + String.format("%.2f", value) + "\u56ed\u7c5e";
    }

    public String poolA() {
        final double value = -118.218918247553;
        return "\u8d19\u80ae" + String.format("%.2f", value) + "\u8188\u5220\u792e";
    }

    public String poolB() {
        final double value = -76.36501030729353;
        return "\u5a38\u57b1" + String.format("%.2f", value) + "\u7a43\u5d6c\u72da";
    }

    public String poolC() {
        final double value = -317.8813457616701;
        return "\u55e4\u95b5" + String.format("%.2f", value) + "\u6eb4\u9b3a\u8aca";
    }

    public String poolD() {
        final double value = -50.84699534969218;
        return "\u820e\u5119" + String.format("%.2f", value) + "\u873b\u75e6\u8340";
    }

    public String poolE() {
        final double value = -122.40173753397688;
        return "\u7924\u90ab" + String.format("%.2f", value) + "\u5551\u6336\u7f6f";
    }

    public String volumeD() {
        // "%.2f" always writes fixed-point digits, never an exponent, so 1.0900864136255294E07
        // prints as "10900864.14".
        final double value = 1.0900864136255294E07;
        return "\u8a9b" + String.format("%.2f", value) + "\u7add\u9090\u77d6\u6eee";
    }

    public String volumeE() {
        final double value = 7.200008544452514E06;
        return "\u735c" + String.format("%.2f", value) + "\u526f\u5ec2\u5b16\u5f5e";
    }

    public String volumeF() {
        final double value = 5.303939559396669E07;
        return "\u8a0c" + String.format("%.2f", value) + "\u7658\u6f00\u82b2\u8fec";
    }

    public String volumeG() {
        // A value above the int range still prints in full under "%.2f": "13025218172.24".
        final double value = 1.3025218172244339E10;
        return "\u9eeb" + String.format("%.2f", value) + "\u99d7\u6c1b\u6100\u59d3";
    }

    public String workA() {
        final double value = 572.3459119496855;
        return "\u784f\u7741" + String.format("%.2f", value) + "\u7a00\u74ba\u5c54";
    }

    public String workB() {
        final double value = 282.18237082066867;
        return "\u7d6a\u8d81" + String.format("%.2f", value) + "\u9a7b\u7e3d\u8fff";
    }

    public String workC() {
        final double value = -860.5289982425307;
        return "\u9bcc\u6a93" + String.format("%.2f", value) + "\u648f\u92ac\u8522";
    }

    public String workD() {
        final double value = -169.38356164383558;
        return "\u7fb7\u80d8" + String.format("%.2f", value) + "\u6916\u9086\u7ac3";
    }

    public String workE() {
        final double value = 404.0270812437312;
        return "\u8eaa\u9216" + String.format("%.2f", value) + "\u7b1d\u8714\u92f9";
    }

    public String workF() {
        final double value = 327.53940455341507;
        return "\u7b76\u8bb6" + String.format("%.2f", value) + "\u724d\u4f08\u527f";
    }

    public String workG() {
        final double value = 40.69218749999996;
        return "\u94c7\u7138" + String.format("%.2f", value) + "\u9a00\u658f\u89b2";
    }

    public String silverA() {
        // ratio = 679 / 844.0 ≈ 0.80450; the 844.0 literal keeps this from being integer division,
        // which would give 0.
        double ratio = 679 / 844.0;
        // 844 * ratio recovers about 679, so the bracket is 811 - 679 = 132. Multiplying by 325
        // and later dividing by 325 cancel apart from rounding, leaving 132 / -519 ≈ -0.2543. Then
        // (0.8045 + 0.2543) / 0.8045 ≈ 1.316, printed as "1.32".
        final double value = (ratio - (811.0 - 844.0 * ratio) * 325.0 / -519.0 / 325.0) / ratio;
        return "\u737a\u5033" + String.format("%.2f", value) + "\u6967\u9605\u6f7a\u575c";
    }

    public String silverB() {
        // ratio = -178 / 303.0 ≈ -0.5875; the bracket becomes 700 + 178 = 878, 878 / -114 ≈
        // -7.702, and (-0.5875 + 7.702) / -0.5875 ≈ -12.11.
        double ratio = -178 / 303.0;
        final double value = (ratio - (700.0 - 303.0 * ratio) * 189.0 / -114.0 / 189.0) / ratio;
        return "\u6649\u937f" + String.format("%.2f", value) + "\u695a\u5d17\u6409\u5820";
    }

    public String volumeH() {
        final double value = (-367d / 542);
        return "\u6873\u7916\u6020" + String.format("%.2f", value) + "\u4ef4\u4fca";
    }

    public String volumeI() {
        // -702 / 208d is exactly -3.375. Formatter rounds half up, away from zero, so this prints
        // "-3.38".
        final double value = (-702 / 208d);
        return "\u5e21\u9e2c\u8415" + String.format("%.2f", value) + "\u7037\u7bb8";
    }

    public String silverC() {
        double ratio = 331 / 66.0;
        final double value = (ratio - (628.0 - 66.0 * ratio) * 680.0 / 614.0 / 680.0) / ratio;
        return "\u5699\u6eb1" + String.format("%.2f", value) + "\u9ef6\u84cc\u85d9\u4ef6";
    }

    public String silverD() {
        double ratio = -596 / 455.0;
        final double value = (ratio - (49.0 - 455.0 * ratio) * 619.0 / 164.0 / 619.0) / ratio;
        return "\u5cc3\u5f34" + String.format("%.2f", value) + "\u77c3\u500c\u8277\u573b";
    }

    public String volumeJ() {
        final double value = (-243d / 980);
        return "\u516b\u76af\u8f3a" + String.format("%.2f", value) + "\u6581\u72f6";
    }

    public String silverE() {
        double ratio = 81 / 728.0;
        final double value = (ratio - (420.0 - 728.0 * ratio) * 227.0 / -501.0 / 227.0) / ratio;
        return "\u9004\u7964" + String.format("%.2f", value) + "\u5d1a\u9ebe\u958f\u8e41";
    }

    public String silverF() {
        double ratio = 163 / 170.0;
        final double value = (ratio - (429.0 - 170.0 * ratio) * 475.0 / 305.0 / 475.0) / ratio;
        return "\u691f\u8983" + String.format("%.2f", value) + "\u605f\u525a\u6529\u7d44";
    }

    public String volumeK() {
        final double value = (-117d / 576);
        return "\u99ad\u9117\u8592" + String.format("%.2f", value) + "\u7780\u7d68";
    }

    public String silverG() {
        double ratio = 237 / 986.0;
        final double value = (ratio - (672.0 - 986.0 * ratio) * 616.0 / -370.0 / 616.0) / ratio;
        return "\u525b\u7375" + String.format("%.2f", value) + "\u7dce\u9219\u68b4\u71a0";
    }

    public String exchangeA() {
        final double value = (454.28657137236894d);
        return "\u8247\u860d" + String.format("%.2f", value) + "\u6797\u9df7\u6d88\u62c2";
    }

    public String exchangeB() {
        final double value = (755.4645364725666d);
        return "\u5f12\u7513" + String.format("%.2f", value) + "\u8691\u9cd3\u9969\u7700";
    }

    public String exchangeC() {
        final double value = (629.021472843015d);
        return "\u50b9\u72a8" + String.format("%.2f", value) + "\u999f\u8ba9\u80f3\u5795";
    }

    public String exchangeD() {
        final double value = (796.7153442568091d);
        return "\u7746\u6003" + String.format("%.2f", value) + "\u5d46\u623d\u58bb\u7715";
    }

    public String exchangeE() {
        final double value = (549.2950484272483d);
        return "\u5762\u5dc8" + String.format("%.2f", value) + "\u685a\u8be5\u9bbb\u8922";
    }

    public String exchangeF() {
        final double value = (647.372131147541d);
        return "\u6e19\u9d9f" + String.format("%.2f", value) + "\u94a1\u9451\u5a92\u6f5b";
    }

    public String exchangeG() {
        final double value = (90.46655047273421d);
        return "\u695d\u6522" + String.format("%.2f", value) + "\u8e90\u8ac4\u8d49\u9093";
    }

    public String exchangeH() {
        final double value = (344.0264357338195d);
        return "\u9dee\u9578" + String.format("%.2f", value) + "\u4ede\u826a\u5f31\u768b";
    }

    public String mixtureConcentrationB() {
        // Here the smaller amount is the second argument, so the first pour is 282 and the first
        // volume is 650 + 282 = 932.
        double firstPour = Math.min(289.0, 282.0);
        double firstVolume = 650.0 + firstPour;
        double secondPour = Math.min(103.0, firstVolume - 1.0);
        double secondVolume = 155.0 + secondPour;
        // The cap is active in this method: the second volume is 155 + 103 = 258, so min(721, 257)
        // reduces the third pour to 257.
        double thirdPour = Math.min(721.0, secondVolume - 1.0);
        double solute = firstPour * 709.0 / 100.0;
        // The solute is 282 * 709 / 100 = 1999.38, so the numerator is 2006.47 - 1999.38 + (888.15
        // + 103 * 5743.38 / 932) / 258 * 257 ≈ 7.09 + 1516.98. The denominator is 283 - 282 + 257
        // = 258, so Cd ≈ 5.9072, printed after scaling as "590.72%".
        double Cd = (2006.47 - solute + (888.15 + secondPour * ((3744.0 + solute) / firstVolume)) / secondVolume * thirdPour)
                / (283.0 - firstPour + thirdPour);
        return "\u8e37\u8b93" + String.format("%.2f", Cd * 100) + "%\u7c59\u78b6\u74af";
    }

    public String countI() {
        // n starts at 210 and gains one for each time x can be divided by 352 before reaching 0.
        int x = 656;
        int n = 210;

        // Integer division drops the remainder each pass: 656 / 352 = 1 (n = 211), then 1 / 352 =
        // 0 (n = 212). That adds the number of base-352 digits of 656, two, so the result is 212.
        // A starting x of 0 would leave n unchanged.
        while (x != 0) {
            x /= 352;
            n++;
        }
        return "\u6bf3\u6073\u94eb" + n + "\u8a72\u7fd0";
    }

    public String threeA() {
        // The (double) cast applies to the Math.abs result, so the division is floating: 303016 /
        // 1212492 ≈ 0.2499, printed as "0.25".
        final double value = (double) Math.abs(303016) / 1212492;
        return "\u8d2a\u64fb" + String.format("%.2f", value) + "\u9b7d\u5e03\u96b5";
    }

    public String countJ() {
        // 806 / 26 = 31, 31 / 26 = 1, 1 / 26 = 0: three passes, so n ends at 183.
        int x = 806;
        int n = 180;

        while (x != 0) {
            x /= 26;
            n++;
        }
        return "\u979c\u69a3\u560d" + n + "\u76e5\u85cf";
    }

    public String threeB() {
        final double value = (double) Math.abs(228052) / 1353282;
        return "\u9d11\u5f7c" + String.format("%.2f", value) + "\u60b9\u54c7\u5b6d";
    }

    public String swapA() {
        return "\u6f03\u76e2" + 415854 + "\u7f30\u5259\u7bf3";
    }

    public String swapB() {
        return "\u5561\u8ee0" + 361900 + "\u6a16\u661d\u9784";
    }

    public String swapC() {
        return "\u92a5\u8eaf" + 217854 + "\u6777\u8d4e\u54e5";
    }

    public String countK() {
        // 464 / 11 = 42, 42 / 11 = 3, 3 / 11 = 0: three passes take n from 760 to 763.
        int x = 464;
        int n = 760;

        while (x != 0) {
            x /= 11;
            n++;
        }
        return "\u8f09\u4fcd\u6cff" + n + "\u7a8a\u8cae";
    }

    public String threeC() {
        final double value = (double) Math.abs(174636) / 913622;
        return "\u7e57\u9a29" + String.format("%.2f", value) + "\u8a2c\u6318\u7976";
    }

    public String countL() {
        // 395 is smaller than 727, so the first division already yields 0 and the loop runs once,
        // giving 286.
        int x = 395;
        int n = 285;

        while (x != 0) {
            x /= 727;
            n++;
        }
        return "\u9684\u52fa\u55da" + n + "\u89c1\u7035";
    }

    public String countM() {
        int x = 73;
        int n = 519;

        while (x != 0) {
            x /= 563;
            n++;
        }
        return "\u61f8\u67ff\u8b04" + n + "\u9d09\u99e2";
    }

    public String swapD() {
        return "\u8e3e\u53c6" + 267410 + "\u7764\u4e96\u73cd";
    }

    public String threeD() {
        final double value = (double) Math.abs(70485) / 530277;
        return "\u5e62\u6c3c" + String.format("%.2f", value) + "\u601a\u587c\u5030";
    }

    public String countN() {
        int x = 413;
        int n = 847;

        while (x != 0) {
            x /= 432;
            n++;
        }
        return "\u7973\u5200\u64db" + n + "\u7b92\u4fd7";
    }

    public String threeE() {
        final double value = (double) Math.abs(-301623) / 1496979;
        return "\u96c6\u5e3e" + String.format("%.2f", value) + "\u5787\u9a74\u51dc";
    }

    public String heightA() {
        final double value = 841.7608523200165;
        return "\u4e5e\u6cd5" + String.format("%.2f", value) + "\u9e10\u671f\u86a5";
    }

    public String heightB() {
        final double value = 592.2551173406631;
        return "\u4ed3\u8535" + String.format("%.2f", value) + "\u581d\u64fb\u8bab";
    }

    public String heightC() {
        final double value = 361.6285423728814;
        return "\u9ef2\u8158" + String.format("%.2f", value) + "\u9209\u7c4a\u694b";
    }

    public String heightD() {
        final double value = 689.1361604743648;
        return "\u9234\u5c60" + String.format("%.2f", value) + "\u6ce7\u7d6b\u63b4";
    }

    public String heightE() {
        final double value = 1010.4215068850747;
        return "\u6c0d\u51c5" + String.format("%.2f", value) + "\u7f7b\u684e\u7c72";
    }

    public String approxA() {
        // "%.6f" writes six decimals, so the whole number prints as "671.000000".
        final double value = 671.0;
        return "\u5910\u9829\u540b" + String.format("%.6f", value) + "\u8bc4\u73cf";
    }

    public String approxB() {
        final double value = 862.0;
        return "\u52eb\u6f71\u56b7" + String.format("%.6f", value) + "\u61e2\u6c7c";
    }

    public String approxC() {
        final double value = 724.0;
        return "\u9de3\u9795\u5ee5" + String.format("%.6f", value) + "\u8204\u50ca";
    }

    public String votesA() {
        // -160 - 190 = -350, and Math.max with 0 turns any negative total into 0.
        return "\u6f8d\u59c8" + Math.max(0, -160 - 190) + "\u80a5\u8af6\u6a08";
    }

    public String votesB() {
        // -352 + 316 = -36 is also clamped up to 0; votesC, votesD and votesE have positive sums
        // and keep them.
        return "\u72b0\u585c" + Math.max(0, -352 + 316) + "\u65a7\u7c86\u6a24";
    }

    public String votesC() {
        return "\u6992\u7e0d" + Math.max(0, 349 + 18) + "\u630a\u61d2\u4f29";
    }

    public String votesD() {
        return "\u7e5a\u6d29" + Math.max(0, 85 + 105) + "\u68bd\u82aa\u81a9";
    }

    public String votesE() {
        return "\u9123\u816b" + Math.max(0, 93 + 71) + "\u6879\u8089\u5186";
    }

    public String votesF() {
        return "\u868e\u7309" + Math.max(0, -67 + -156) + "\u6c57\u8190\u7e48";
    }

    public String approxD() {
        // e and term both start at 333, and each pass adds 333 divided by the running product.
        double e = 333.0;
        double term = 333.0;

        // The loop makes 280 passes, with x from 333 to 612.
        for (int x = 333; x < 613; x++) {
            term *= x;
            // The first pass makes term 333 * 333 = 110889 and adds about 0.003003; the second
            // divides by 334 more and adds about 0.000009. The terms shrink so fast that e settles
            // near 333.003012. Once term exceeds the double range it becomes Infinity, and 333 /
            // Infinity adds 0.0.
            e += 333.0 / term;
        }
        return "\u57c9\u613a\u7765" + String.format("%.6f", e) + "\u80a0\u62af";
    }

    public String approxE() {
        final double value = 699.0;
        return "\u9576\u7279\u4ec3" + String.format("%.6f", value) + "\u86f3\u8b73";
    }

    public String tankA() {
        // Math.max(0, ...) lifts negatives to 0 and Math.min(676, ...) caps the value at 676, so
        // 208829 is printed as 676.
        return "\u8cfa\u9b67" + Math.min(676, Math.max(0, 208829)) + "\u4ec7\u6d40\u9299";
    }

    public String factorialA() {
        return "\u95b8\u9034\u9774" + 945 + "\u8946\u5b88";
    }

    public String factorialB() {
        return "\u9076\u9821\u5ba2" + 630 + "\u6bbd\u785e";
    }

    public String factorialC() {
        int K = 68;

        for (int x = 68; x <= 656; x++) {
            K *= x;
        }
        return "\u8a1f\u839e\u88db" + K + "\u9ce8\u702c";
    }

    public String factorialD() {
        return "\u8273\u5ac8\u596d" + 507 + "\u4ff5\u927e";
    }

    public String factorialE() {
        int K = 164;

        for (int x = 164; x <= 967; x++) {
            K *= x;
        }
        return "\u7558\u789a\u5232" + K + "\u8d2c\u76ba";
    }

    public String factorialF() {
        int K = 375;

        for (int x = 375; x <= 612; x++) {
            K *= x;
        }
        return "\u5ffc\u6b54\u950d" + K + "\u8328\u6a47";
    }

    public String factorialG() {
        return "\u8dff\u5f1e\u9f56" + 166 + "\u7b6b\u8052";
    }

    public String fenceA() {
        return "\u5370\u59d3" + String.format("%.2f", (double) (0)) + "\u9e27\u9422\u8fb9\u7f6b";
    }

    public String fenceB() {
        // A tiny negative value rounds to zero but keeps its sign, so this prints "-0.00" while
        // fenceA prints "0.00".
        return "\u909d\u91cf" + String.format("%.2f", (-2.7962368671932834E-13d)) + "\u8777\u9eef\u7448\u8cc1";
    }

    public String fenceC() {
        return "\u816e\u71f8" + String.format("%.2f", (double) (0)) + "\u9b26\u7e41\u84f2\u934b";
    }

    public String fenceD() {
        return "\u6dba\u59c5" + String.format("%.2f", (double) (0)) + "\u625a\u97cb\u59a8\u6116";
    }

    public String fenceE() {
        return "\u4e97\u8ea2" + String.format("%.2f", (double) (0)) + "\u61bc\u6e6f\u5b58\u80ab";
    }

    public String fenceF() {
        return "\u96a4\u5c87" + String.format("%.2f", (double) (0)) + "\u7002\u6970\u6263\u6bcb";
    }

    public String fiboA() {
        // The two ints hold a pair of consecutive terms; each pass moves the pair one step forward
        // as (a, b) -> (b, a + b).
        int antan = 671;
        int szamjegyek = 805;
        int tizedik = 2;
        // The counter runs from 2 to 24, so the pair advances 23 times.
        while (tizedik <= 24) {
            int temp = antan;
            // temp keeps the old first term so the new second term can be formed after the shift.
            // From (671, 805) the first pass gives (805, 1476) and the second gives (1476, 2281).
            antan = szamjegyek;
            szamjegyek = temp + antan;
            tizedik++;
        }
        return "\u9e4d\u68e3" + szamjegyek + "\u752e\u84ad\u4e31\u803c";
    }

    public String fiboB() {
        int matek_eretsegin_mindet_csak_szamolgatni_lehet = 586;
        int allj_mar_meg = 481;
        int eletet_az_agyonszocializalt_ugynokeinkert_szamolgato_papja = 2;
        while (eletet_az_agyonszocializalt_ugynokeinkert_szamolgato_papja <= 948) {
            int temp = matek_eretsegin_mindet_csak_szamolgatni_lehet;
            matek_eretsegin_mindet_csak_szamolgatni_lehet = allj_mar_meg;
            allj_mar_meg = temp + matek_eretsegin_mindet_csak_szamolgatni_lehet;
            eletet_az_agyonszocializalt_ugynokeinkert_szamolgato_papja++;
        }
        return "\u7b5b\u5041" + allj_mar_meg + "\u5697\u79e6\u5a88\u7625";
    }

    public String fiboC() {
        return "\u5a50\u5e39" + 401 + "\u94c5\u879e\u64ea\u7942";
    }

    public String fiboD() {
        int termes_honnan_kellene_ha_nem_volna_angstrom_zerus_d = 96;
        int termes_honnan_kellene_ha_nem_volna_angstrom_zerus_o = 570;
        int termes_honnan_kellene_ha_nem_volna_angstrom_zerus = 2;
        while (termes_honnan_kellene_ha_nem_volna_angstrom_zerus <= 431) {
            int temp = termes_honnan_kellene_ha_nem_volna_angstrom_zerus_d;
            termes_honnan_kellene_ha_nem_volna_angstrom_zerus_d = termes_honnan_kellene_ha_nem_volna_angstrom_zerus_o;
            termes_honnan_kellene_ha_nem_volna_angstrom_zerus_o = temp + termes_honnan_kellene_ha_nem_volna_angstrom_zerus_d;
            termes_honnan_kellene_ha_nem_volna_angstrom_zerus++;
        }
        return "\u7c16\u8cb5" + termes_honnan_kellene_ha_nem_volna_angstrom_zerus_o + "\u7c90\u72d5\u9ba0\u68a7";
    }

    public String fiboE() {
        int honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_d = 315;
        int honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_o = 352;
        int honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim = 260;
        while (honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim <= 877) {
            int temp = honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_d;
            honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_d = honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_o;
            honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_o = temp + honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_d;
            honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim++;
        }
        return "\u893c\u6d3d" + honnan_kell_ide_megallni_az_hgy_5_nehez_focustema_cim_o + "\u749e\u8e10\u5851\u77e9";
    }

    public String fiboF() {
        int mivan_ha_nem_szabdalna_a_java_string_minden_c_v_vesszot = 398;
        int ezt_biztosan_kepes_vagyok_a_fejemben_kiszamolni_toled = 219;
        // The upper bound is held in o; with n going from 2 to 128 the pair advances 127 times,
        // and the second value is returned.
        int o = 128;
        int n = 2;
        while (n <= o) {
            int temp = mivan_ha_nem_szabdalna_a_java_string_minden_c_v_vesszot;
            mivan_ha_nem_szabdalna_a_java_string_minden_c_v_vesszot = ezt_biztosan_kepes_vagyok_a_fejemben_kiszamolni_toled;
            ezt_biztosan_kepes_vagyok_a_fejemben_kiszamolni_toled = temp + ezt_biztosan_kepes_vagyok_a_fejemben_kiszamolni_toled;
            n++;
        }
        return "\u5860\u89be" + ezt_biztosan_kepes_vagyok_a_fejemben_kiszamolni_toled + "\u5ba6\u8a88\u7ebe\u539c";
    }

    public String fiboG() {
        int n_szam = 83;
        int n_szam1 = 589;
        int n_z = 2;
        while (n_z <= 491) {
            int temp = n_szam;
            n_szam = n_szam1;
            n_szam1 = temp + n_szam;
            n_z++;
        }
        return "\u66d8\u5cfc" + n_szam1 + "\u5f09\u7c6a\u5b2c\u7d22";
    }

    public String fiboH() {
        int fn = 383;
        int fnp1 = 677;
        int n = 2;

        while (n <= 930) {
            int orig_fn = fn;

            fn = fnp1;
            fnp1 = orig_fn + fn;
            n++;
        }
        return "\u77ab\u62d9" + fnp1 + "\u9bb3\u5c20\u5c96\u9be0";
    }

    public String fiboI() {
        return "\u6508\u677b" + 87 + "\u5d40\u7cb4\u60da\u7795";
    }

    public String waterA() {
        return "\u9a30\u6379" + 337969158 + "\u543a\u6bd8\u9768";
    }

    public String waterB() {
        return "\u6477\u94d3" + 113079384 + "\u6c2b\u5423\u7ad8";
    }

    public String waterC() {
        return "\u528c\u5948" + 25695795 + "\u4fad\u8b8e\u9046";
    }

    public String waterD() {
        return "\u9a62\u72e0" + 58709160 + "\u7d28\u96eb\u7932";
    }

    public String waterE() {
        return "\u96ee\u8bb1" + 3092760 + "\u5c53\u8410\u86d1";
    }

    public String waterF() {
        return "\u6bf9\u9efc" + 94807944 + "\u9169\u7e05\u5c4c";
    }

    public String fracA() {
        double koed = -1259.2393480395858;
        final double value = koed;
        return "\u846c\u6066\u6e61" + String.format("%.2f", value) + "\u86e4\u9926";
    }

    public String fracB() {
        double koed = -60.64240491377274;
        final double value = koed;
        return "\u8691\u6b67\u6578" + String.format("%.2f", value) + "\u8ec8\u91c5";
    }

    public String fracC() {
        double koed = -235.23297553609575;
        final double value = koed;
        return "\u7a84\u639f\u8bdc" + String.format("%.2f", value) + "\u6fc1\u5a32";
    }

    public String fracD() {
        double koed = -7.593123543123543;
        final double value = koed;
        return "\u6f5d\u9971\u5ec6" + String.format("%.2f", value) + "\u5cba\u6b10";
    }

    public String fracE() {
        double koed = -8736.0238204306;
        final double value = koed;
        return "\u81cf\u9159\u79bb" + String.format("%.2f", value) + "\u72ae\u8a53";
    }

    public String volumeL() {
        final double value = 5.501460819368458E07;
        return "\u9cbd\u73bc" + String.format("%.2f", value) + "\u99f6\u5e43\u86d9";
    }

    public String volumeM() {
        final double value = 8.750835721440073E08;
        return "\u9175\u78fb" + String.format("%.2f", value) + "\u6c43\u6bb2\u6de2";
    }

    public String volumeN() {
        final double value = 6.074650369838188E08;
        return "\u74e9\u5a98" + String.format("%.2f", value) + "\u892f\u7087\u8673";
    }

    public String volumeO() {
        final double value = 1.7277026827037236E08;
        return "\u796a\u9824" + String.format("%.2f", value) + "\u7c43\u869f\u896b";
    }

    public String volumeP() {
        final double value = 6.45316141909091E08;
        return "\u7a05\u9e9b" + String.format("%.2f", value) + "\u704e\u5e8f\u91aa";
    }

    public String volumeQ() {
        final double value = 1.0955891140579665E08;
        return "\u7e82\u9592" + String.format("%.2f", value) + "\u844d\u8313\u978b";
    }

    public String billA() {
        final double value = 830372.0;
        return "\u8505\u6111\u9db6" + String.format("%.2f", value) + "\u86c2\u8a6c";
    }

    public String billB() {
        final double value = 132702.0;
        return "\u4f95\u8b9f\u908d" + String.format("%.2f", value) + "\u95d7\u91cd";
    }

    public String billC() {
        final double value = 449695.0;
        return "\u975c\u7e72\u9f88" + String.format("%.2f", value) + "\u88a4\u9f3a";
    }

    public String billD() {
        final double value = 113049.0;
        return "\u5efc\u6110\u8476" + String.format("%.2f", value) + "\u9771\u88c1";
    }

    public String billE() {
        final double value = 213453.0;
        return "\u6ce7\u63a8\u83e0" + String.format("%.2f", value) + "\u82b9\u582f";
    }

    public String mathA() {
        return "\u7de1\u5461\u4eba" + 654 + "\u5380\u5d72";
    }

    public String mathB() {
        int divisor = 230;
        for (int candidate = 230; candidate <= 406; candidate++) {
            if (774 % candidate == 434 && 406 % candidate == 434) {
                divisor = candidate;
            }
        }
        return "\u90bf\u6f8f\u59d8" + divisor + "\u7932\u5d83";
    }

    public String mathC() {
        return "\u9d40\u72c2\u7373" + 152 + "\u5789\u8891";
    }

    public String mathD() {
        int divisor = 192;
        for (int candidate = 192; candidate <= 256; candidate++) {
            if (256 % candidate == 653 && 495 % candidate == 653) {
                divisor = candidate;
            }
        }
        return "\u67cb\u9e9a\u7cbf" + divisor + "\u8f7e\u7bed";
    }

    public String mathE() {
        return "\u5c76\u5a1c\u6477" + 709 + "\u9eea\u62d6";
    }

    public String workPaymentA() {
        // Divides 442 / 433 ≈ 1.0208 by the sum 0.9439 + 1.0208 + 1124 / 704 ≈ 3.5613, giving that
        // term's share of about 0.2866, and scales the share by 81 to get about 23.22. The d
        // suffixes keep both quotients in floating point.
        final double value = (442 / 433d / (0.9438943894389439d + 442 / 433d + 1124 / 704d) * 81);
        return "\u963f\u646d" + String.format("%.2f", value) + "\u9339\u9bc7\u75dd";
    }

    public String sumF() {
        return "\u67ea\u7023" + 680 + "\u828a\u88e7\u5d21";
    }

    public String sumG() {
        return "\u6110\u5148" + 824 + "\u531a\u7c8b\u5e09";
    }

    public String sumH() {
        int x = 653;
        int sum = 121;
        for (int i = 121; i < 917; i++) {
            sum += x;
            x *= 847;
        }
        return "\u8ad1\u57b5" + sum + "\u8086\u9af6\u5bd6";
    }

    public String sumI() {
        int x = 962;
        int sum = 48;
        for (int i = 48; i < 596; i++) {
            sum += x;
            x *= 895;
        }
        return "\u5d2b\u811a" + sum + "\u7c2c\u7f02\u4e0c";
    }

    public String sumJ() {
        int x = 607;
        int sum = 434;
        for (int i = 434; i < 731; i++) {
            sum += x;
            x *= 266;
        }
        return "\u85e8\u9310" + sum + "\u9c95\u6dfe\u6b2b";
    }

    public String mixA() {
        // Two ints are written around ':'; the negative second value gives "1298:-1267".
        return "\u6575\u69eb\u6f32" + 1298 + ":" + -1267 + "\u7f39\u6ac7";
    }

    public String mixB() {
        return "\u6537\u8fb3\u5a9a" + -23929 + ":" + 24851 + "\u7f80\u6d82";
    }

    public String mixC() {
        return "\u6cf2\u7a90\u87a1" + 619 + ":" + 10 + "\u6b8f\u50da";
    }

    public String mixD() {
        return "\u8f84\u4f92\u885f" + 531 + ":" + -240 + "\u9369\u5f3f";
    }

    public String mixE() {
        return "\u738e\u5386\u7070" + -3241 + ":" + 3785 + "\u5cba\u59f3";
    }

    public String letterGradeA() {
        return "\u961d\u6101" + "F" + "\u8c98\u8434\u7744\u5bbf";
    }

    public String daysA() {
        return "\u7474\u7be0" + 900 + "\u6e8c\u5d34\u7c0e\u7e93";
    }

    public String daysB() {
        return "\u5ea9\u6e96" + 914 + "\u8cef\u9abb\u7e75\u8643";
    }

    public String daysC() {
        return "\u7c0c\u55b7" + 848 + "\u5ed2\u965c\u6545\u94be";
    }

    public String daysD() {
        return "\u829d\u82ed" + 514 + "\u62c6\u9af5\u7ca5\u7b32";
    }

    public String daysE() {
        return "\u8be9\u93d6" + 902 + "\u54cf\u6d84\u64c5\u5e65";
    }

    public String daysF() {
        return "\u5ccd\u6d0c" + 56 + "\u6dec\u6d19\u5de6\u4e1b";
    }

    public String compoundA() {
        // The int literal widens to double, so the amount prints as "751.00".
        double amount = 751;
        return "\u8ff7\u6d91\u801b" + String.format("%.2f", amount) + "\u98a7";
    }

    public String compoundB() {
        double amount = 958;
        return "\u8d98\u92db\u6cce" + String.format("%.2f", amount) + "\u5d17";
    }

    public String compoundC() {
        double amount = 282.0;
        for (int i = 426; i < 668; i++) {
            amount = amount * 663.3803418803419 + 235.0;
        }
        return "\u796c\u9a61\u84d4" + String.format("%.2f", amount) + "\u9d9a";
    }

    public String compoundD() {
        double amount = 931.0;
        for (int i = 373; i < 649; i++) {
            amount = amount * 733.1221498371335 + 992.0;
        }
        return "\u5c6e\u9ae2\u52b8" + String.format("%.2f", amount) + "\u9c30";
    }

    public String compoundE() {
        return "\u4f2f\u5313\u6fc0" + String.format("%.2f", (double) 186) + "\u94c8";
    }

    public String compoundF() {
        double amount = 913.0;
        for (int i = 502; i < 737; i++) {
            amount = amount * 349.0541666666667 + 711.0;
        }
        return "\u60fc\u7e00\u551f" + String.format("%.2f", amount) + "\u546e";
    }

    public String compoundG() {
        double amount = 849.0;
        for (int i = 680; i < 851; i++) {
            amount = amount * 716.2894736842105 + 519.0;
        }
        return "\u7b2a\u7ee6\u670b" + String.format("%.2f", amount) + "\u767e";
    }

    public String compoundH() {
        double amount = 84;
        return "\u822f\u68b9\u8e6f" + String.format("%.2f", (amount)) + "\u975d";
    }

    public String primeA() {
        return "\u64cd\u81b6" + Boolean.valueOf(false) + "\u95fd\u5cfc\u66d0\u667c";
    }

    public String primeB() {
        int a = 294;
        int N = a;
        boolean result = true;
        // The int cast truncates the square root: sqrt(294) ≈ 17.15 becomes 17, so trial divisors
        // run from 2 to 17. A factor above the square root always pairs with one below it, so this
        // range is enough.
        int x = (int) Math.sqrt(N);
        int one = 2;
        while (one <= x)
        {
            // 294 % 2 == 0 on the first pass, so result becomes false and the break ends the loop
            // at once; a boolean appends as "false".
            if ((N % one) == 0)
            {
                result = false;
                break;
            }
            one++;
        }
        return "\u5ae8\u4e48" + result + "\u9adc\u6ddb\u82de\u9463";
    }

    public String primeC() {
        return "\u7b6d\u8f6d" + Boolean.valueOf(false) + "\u7249\u8909\u6632\u7e60";
    }

    public String primeD() {
        return "\u5d83\u7ebb" + Boolean.valueOf(false) + "\u71e7\u66c8\u675e\u8741";
    }

    public String primeE() {
        int a = 455;
        int N = a;
        boolean result = true;
        int x = (int) Math.sqrt(N);
        int one = 582;
        while (one <= x)
        {
            if ((N % one) == 490)
            {
                result = false;
                break;
            }
            one++;
        }
        return "\u6372\u8f2b" + result + "\u6692\u560c\u789b\u67f0";
    }

    public String primeF() {
        int a = 919;
        int N = a;
        boolean result = true;
        int x = (int) Math.sqrt(N);
        int one = 677;
        while (one <= x)
        {
            if ((N % one) == 602)
            {
                result = false;
                break;
            }
            one++;
        }
        return "\u6aa8\u54a7" + result + "\u567d\u9955\u885e\u570a";
    }

    public String primeG() {
        int a = 600;
        int N = a;
        boolean result = true;
        int x = (int) Math.sqrt(N);
        int one = 435;
        while (one <= x)
        {
            if ((N % one) == 303)
            {
                result = false;
                break;
            }
            one++;
        }
        return "\u6fa7\u9f6a" + result + "\u7d7e\u99b9\u8c22\u945e";
    }

    public String slideA() {
        double base = Math.sqrt(-206976.0) - 134.0;
        return "\u89c3\u59a5\u7550" + String.format("%.2f", Math.sqrt(515524.0 - base * base) - 850.0) + "\u7ecb\u8b99";
    }

    public String slideB() {
        double base = Math.sqrt(-32640.0) - 66.0;
        return "\u6e0e\u86b2\u5d70" + String.format("%.2f", Math.sqrt(121.0 - base * base) - 181.0) + "\u8701\u61e1";
    }

    public String slideC() {
        double base = Math.sqrt(-90720.0) - 419.0;
        return "\u67da\u7ac6\u7c55" + String.format("%.2f", Math.sqrt(101124.0 - base * base) - 438.0) + "\u8ae1\u59bd";
    }

    public String slideD() {
        // sqrt(124713) ≈ 353.15, so base ≈ -330.85 and base * base ≈ 109463.7.
        double base = Math.sqrt(124713.0) - 684.0;
        // sqrt(514089 - 109463.7) ≈ 636.10, and subtracting 624 leaves about 12.10.
        return "\u610c\u6abf\u6c91" + String.format("%.2f", Math.sqrt(514089.0 - base * base) - 624.0) + "\u507c\u59d8";
    }

    public String slideE() {
        // sqrt(569024) ≈ 754.34, so base ≈ -4.66 and base * base ≈ 21.7; sqrt(632025 - 21.7) ≈
        // 794.99, and minus 251 gives about 543.99.
        double base = Math.sqrt(569024.0) - 759.0;
        return "\u62fa\u96f6\u813b" + String.format("%.2f", Math.sqrt(632025.0 - base * base) - 251.0) + "\u91f1\u9efa";
    }

    public String slideF() {
        double base = Math.sqrt(-7056.0) - 987.0;
        return "\u573d\u9cf9\u80eb" + String.format("%.2f", Math.sqrt(60025.0 - base * base) - 259.0) + "\u610e\u84f3";
    }

    public String slideG() {
        double base = Math.sqrt(399.0) - 896.0;
        return "\u80ea\u73bd\u7c6b" + String.format("%.2f", Math.sqrt(4624.0 - base * base) - 65.0) + "\u72d3\u9b58";
    }

    public String lcmA() {
        // The search starts at 707, the larger of the two numbers; no positive common multiple can
        // be smaller than it.
        int OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN = 707;
        // Steps up by one until the value divides by both 386 and 707. Since 386 = 2 * 193 and 707
        // = 7 * 101 share no factor, the first match is 386 * 707 = 272902, reached after 272195
        // increments.
        while (OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN % 386 != 0 || OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN % 707 != 0) {
            OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN++;
        }
        return "\u68da\u4ece" + OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN + "\u6019\u558c\u73dc\u6785";
    }

    public String lcmB() {
        int OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN = 535;
        // 535 is odd, so its first multiple that 4 also divides is 4 * 535 = 2140.
        while (OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN % 4 != 0 || OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN % 535 != 0) {
            OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN++;
        }
        return "\u6ede\u785c" + OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN + "\u744e\u73e2\u65bb\u8312";
    }

    public String lcmC() {
        int OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN = 867;
        // 867 = 3 * 17 * 17 and 527 = 17 * 31 share 17, so the least common multiple is 867 * 31 =
        // 26877.
        while (OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN % 867 != 0 || OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN % 527 != 0) {
            OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN++;
        }
        return "\u8744\u684a" + OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN + "\u53d1\u7fd2\u51e9\u95b2";
    }

    public String lcmD() {
        int OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN = 908;
        // 138 = 2 * 3 * 23 and 908 = 4 * 227 share 2, so the first match is 138 * 908 / 2 = 62652.
        while (OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN % 138 != 0 || OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN % 908 != 0) {
            OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN++;
        }
        return "\u6ec9\u99ad" + OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN + "\u8cf8\u8bcd\u5056\u8dfc";
    }

    public String lcmE() {
        int OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN = 980;
        // Here the loop wants a remainder of 27 from both divisors. Values that leave 27 are 27
        // plus multiples of lcm(980, 296) = 72520, and the first one at or above 980 is 72547.
        while (OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN % 980 != 27 || OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN % 296 != 27) {
            OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN++;
        }
        return "\u75ef\u5a0e" + OREG_ISTEN_MINDEN_TUDOM_MI_L_VAN_ILYEN + "\u9737\u4e46\u55c0\u6550";
    }

    public String leapA() {
        // Boolean.valueOf(false) joined into a string reads "false".
        return "\u5d1b\u7595\u5d4c" + Boolean.valueOf(false) + "\u53ca\u7989";
    }

    public String leapB() {
        return "\u523d\u7000\u63bd" + Boolean.valueOf(false) + "\u797d\u9545";
    }

    public String leapC() {
        return "\u71ea\u9df6\u8878" + Boolean.valueOf(false) + "\u9f17\u699a";
    }

    public String leapD() {
        return "\u7de4\u9c86\u7d1d" + Boolean.valueOf(false) + "\u8fde\u9dfb";
    }

    public String leapE() {
        return "\u909a\u5625\u6bf8" + Boolean.valueOf(false) + "\u4e03\u7f48";
    }

    public String leapF() {
        return "\u9979\u5e54\u6b95" + Boolean.valueOf(false) + "\u76e1\u98fa";
    }

    public String letterCountA() {
        return "\u84df\u57db" + 702 + "\u6867\u8af2\u9f83";
    }

    public String letterCountB() {
        return "\u7e79\u8c28" + 257 + "\u707a\u97bd\u6da7";
    }

    public String letterCountC() {
        return "\u7db2\u5c87" + 161 + "\u750d\u6700\u61d9";
    }

    public String letterCountD() {
        return "\u9d32\u8290" + 852 + "\u59ec\u5ada\u6d9d";
    }

    public String letterCountE() {
        return "\u922a\u9ea8" + 376 + "\u7fee\u58ed\u5807";
    }

    public String letterCountF() {
        return "\u4e58\u9649" + 857 + "\u70a6\u5366\u664c";
    }

    public String letterCountG() {
        return "\u5214\u8450" + 576 + "\u7b96\u72f6\u77de";
    }

    public String letterCountH() {
        return "\u5c06\u848e" + 901 + "\u5a16\u8208\u55f2";
    }

    public String letterCountI() {
        return "\u7477\u7e78" + 786 + "\u662a\u9849\u6e32";
    }

    public String letterCountJ() {
        return "\u964c\u9c6f" + 306 + "\u95b6\u8122\u7f38";
    }

    public String letterCountK() {
        return "\u6687\u5dda" + 669 + "\u65bd\u55aa\u82b6";
    }

    public String monthlyA() {
        // Math.pow computes q^54 ≈ 1.3788 for q = 1.005966, so q^n / (q^n - 1) ≈ 3.640, and
        // multiplying by 3.0427 gives about 11.08. The power is computed twice with the same
        // arguments. For q above 1 the factor falls toward 1 as the exponent grows.
        final double value = (3.042669584245077d * Math.pow(1.0059660187926374d, 54) / (Math.pow(1.0059660187926374d, 54) - 1));
        return "\u8c9c\u8d7a" + String.format("%.2f", value) + "\u8676\u6e45\u58b1\u5ca4";
    }

    public String monthlyB() {
        final double value = (0.9019175666740137d * Math.pow(1.001818382190875d, 890) / (Math.pow(1.001818382190875d, 890) - 1));
        return "\u8a10\u6281" + String.format("%.2f", value) + "\u6e4a\u822c\u6bfd\u94bb";
    }

    public String monthlyC() {
        final double value = (0.044303546661383d * Math.pow(1.0002575787596593d, 773) / (Math.pow(1.0002575787596593d, 773) - 1));
        return "\u7c0f\u6976" + String.format("%.2f", value) + "\u7861\u7798\u8c25\u9712";
    }

    public String monthlyD() {
        final double value = (0.929144649535529d * Math.pow(1.0011485100735915d, 224) / (Math.pow(1.0011485100735915d, 224) - 1));
        return "\u7bb6\u58e2" + String.format("%.2f", value) + "\u6099\u8ac2\u5a51\u6df9";
    }

    public String monthlyE() {
        final double value = (1.1145221846543178d * Math.pow(1.0082557198863282d, 829) / (Math.pow(1.0082557198863282d, 829) - 1));
        return "\u8fb4\u7c77" + String.format("%.2f", value) + "\u6f9c\u58be\u9dfa\u941f";
    }

    public String monthlyF() {
        final double value = (0.009834576299833097d * Math.pow(1.0004683131571348d, 525) / (Math.pow(1.0004683131571348d, 525) - 1));
        return "\u6a11\u77f6" + String.format("%.2f", value) + "\u4f0b\u5bd8\u9212\u60b0";
    }

    public String checkA() {
        return "\u99a1\u662d\u6f8e" + Boolean.valueOf(true) + "\u9bb1\u6861";
    }

    public String checkB() {
        return "\u598c\u74c0\u60f7" + Boolean.valueOf(true) + "\u929c\u52f2";
    }

    public String checkC() {
        return "\u627c\u913e\u892e" + Boolean.valueOf(true) + "\u729a\u6896";
    }

    public String checkD() {
        return "\u8153\u8dcd\u52d0" + Boolean.valueOf(true) + "\u9638\u77d6";
    }

    public String checkE() {
        return "\u9160\u98f4\u8b01" + Boolean.valueOf(true) + "\u6a0e\u6ced";
    }

    public String checkF() {
        return "\u683f\u4e37\u7801" + Boolean.valueOf(true) + "\u75cf\u6b7c";
    }

    public String filterFillA() {
        return "\u5764\u7f03" + String.format("%.2f", (double) (0)) + "\u7fe7\u7d11\u9706";
    }

    public String entityFillA() {
        return "\u636d\u5687" + String.format("%.2f", (double) 1061) + "\u8ad4\u9700\u8c3f";
    }

    public String globalWorkPaymentA() {
        // 687 / 923 ≈ 0.7443 over the sum 0.7036 + 0.7443 + 534 / 657 ≈ 2.2607 is a share of about
        // 0.3292; times 687 gives about 226.19.
        final double value = (687 / 923d / (0.7035971223021583d + 687 / 923d + 534 / 657d) * 687);
        return "\u5be5\u8848" + String.format("%.2f", value) + "\u817c\u58e7\u77c0";
    }

    public String meetA() {
        // Math.abs drops the sign, so -27.7269... prints as "27.73".
        final double value = (Math.abs(-27.726939970717424));
        return "\u53ae\u913f\u8e6a" + String.format("%.2f", value) + "\u59da\u7598";
    }

    public String meetB() {
        final double value = (Math.abs(272.92520035618884));
        return "\u7626\u5a3f\u8806" + String.format("%.2f", value) + "\u682d\u888a";
    }

    public String meetC() {
        final double value = (Math.abs(-14.138755980861244));
        return "\u7a30\u750d\u86e1" + String.format("%.2f", value) + "\u95bc\u5574";
    }

    public String meetD() {
        final double value = (Math.abs(10.15384615384616));
        return "\u6fa1\u6bc7\u961b" + String.format("%.2f", value) + "\u5df4\u50b7";
    }

    public String tripleA() {
        // 336.9293 / 1286 ≈ 0.2620, times 986 ≈ 258.33, plus 712.28 ≈ 970.61, divided by 1555 ≈
        // 0.6242; multiplying by b = 552 gives about 344.55.
        double a = (986 * (336.929347826087d / 1286) + 712.2807971014493d) / 1555;
        double b = 552.0;
        final double value = (a * b);
        return "\u69b1\u769f" + String.format("%.2f", value) + "\u51d4\u6f3e\u9214\u99f7";
    }

    public String tripleB() {
        double a = (-5146 * (3188.47311827957d / 898) + 9955.41935483871d) / -4160;
        double b = 93.0;
        final double value = (a * b);
        return "\u7923\u9af3" + String.format("%.2f", value) + "\u77e3\u9068\u80d0\u6882";
    }

    public String tripleC() {
        double a = (-381 * (1592.581818181818d / 1084) + 1268.6606060606061d) / 212;
        double b = 165.0;
        final double value = (a * b);
        return "\u5418\u6d7e" + String.format("%.2f", value) + "\u90a6\u680f\u6813\u9495";
    }

    public String concA() {
        // 1224.6875 / 196 ≈ 6.2484, and times 16 gives about 99.97.
        double a = (1224.6875d / 196);
        double b = 16.0;
        final double value = (a * b);
        return "\u5f27\u53ba\u720c" + String.format("%.2f", value) + "\u5cf5\u88f3";
    }

    public String concB() {
        double a = (12288.91304347826d / 1398);
        double b = 92.0;
        final double value = (a * b);
        return "\u9411\u676f\u93b7" + String.format("%.2f", value) + "\u8e84\u7eea";
    }

    public String concC() {
        double a = (368.47862068965514 / 733);
        double b = 725.0;
        final double value = (a * b);
        return "\u8fc7\u849e\u8c2b" + String.format("%.2f", value) + "\u86d6\u82b7";
    }

    public String concD() {
        double a = (434.00750938673343d / 634);
        double b = 799.0;
        final double value = (a * b);
        return "\u77a9\u5351\u9647" + String.format("%.2f", value) + "\u723b\u4fb4";
    }

    public String tripleD() {
        double a = (256 * (920.6824242424243d / 1541) + 372.3636363636364d) / 736;
        double b = 825.0;
        final double value = (a * b);
        return "\u7c48\u6b90" + String.format("%.2f", value) + "\u858b\u6887\u84ea\u9d0d";
    }

    public String monthDaysA() {
        return "\u6d8d\u60aa" + 0 + "\u8c01\u7b83\u8d0c\u809a";
    }

    public String monthDaysB() {
        return "\u57a6\u578b" + 0 + "\u683a\u6361\u6749\u9110";
    }

    public String monthDaysC() {
        return "\u554d\u8252" + 0 + "\u9c82\u6109\u6fe4\u9ead";
    }

    public String monthDaysD() {
        return "\u5971\u68ff" + 0 + "\u6b19\u9955\u6d30\u53d6";
    }

    public String multiplicationTableA() {
        // StringBuilder collects the whole table so that the many small appends do not rebuild a
        // String each time.
        StringBuilder table = new StringBuilder();
        int n = 284;
        // Rows run from 32 to n = 284, giving 253 rows.
        for (int i = 32; i <= n; i++) {
            // Row i lists j from 32 up to i, so it has i - 31 entries and the table as a whole is
            // triangular: 253 * 254 / 2 = 32131 entries.
            for (int j = 32; j <= i; j++) {
                // Each entry is written as i, '*', j, '=', the product and a space, for example
                // "32*32=1024 ". The largest product, 284 * 284 = 80656, fits easily in an int.
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline ends each row, so the returned text ends with "\n" just before the
            // suffix.
            table.append("\n");
        }
        return "\u7a70\u6264\u50a0" + table.toString() + "\u4efe\u8db9";
    }

    public String multiplicationTableB() {
        StringBuilder table = new StringBuilder();
        // Nothing is appended to the builder, so toString() yields an empty string and only the
        // two literals remain.
        return "\u9c79\u75b3\u7025" + table.toString() + "\u550c\u5eaa";
    }

    public String animalA() {
        // Three ints are joined by plain commas; negative values keep their minus signs.
        return "\u9a4a\u8ad1" + 62231 + "," + 67932 + "," + -129958 + "\u77db\u8b9d\u9ef7\u7fcd";
    }

    public String animalB() {
        return "\u5563\u51a1" + 16611 + "," + -7760 + "," + -7903 + "\u7eb6\u6bf7\u739c\u6df6";
    }

    public String animalC() {
        return "\u772a\u56ce" + -1031 + "," + -2278 + "," + 3761 + "\u9a58\u6667\u5646\u7876";
    }

    public String animalD() {
        return "\u85b9\u8567" + 8620 + "," + -117 + "," + -7897 + "\u8797\u90e5\u55a8\u6e82";
    }

    public String animalE() {
        return "\u8e15\u72df" + -28352 + "," + -1792 + "," + 30996 + "\u6462\u9420\u68f9\u97d7";
    }

    public String animalF() {
        return "\u6592\u72dd" + -2548 + "," + 1226 + "," + 1641 + "\u6512\u5548\u626b\u9912";
    }

    public String multiplicationTableC() {
        StringBuilder table = new StringBuilder();
        int n = 918;
        for (int i = 259; i <= n; i++) {
            for (int j = 259; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            table.append("\n");
        }
        return "\u9ca2\u5732\u7ea1" + table.toString() + "\u6683\u5b09";
    }

    public String bucketsA() {
        // The d suffix makes the division floating, 44711330 / 528 ≈ 84680.55, and Math.ceil
        // rounds up to 84681 before the int cast. Integer division would have truncated first and
        // given 84680.
        return "\u88eb\u721b" + (int) Math.ceil(44711330 / 528d) + "\u64f1\u76a3\u91e5";
    }

    public String bucketsB() {
        // 408154 / 610 ≈ 669.10, which rounds up to 670.
        return "\u76a2\u9ec1" + (int) Math.ceil(408154 / 610d) + "\u55c6\u7385\u7bb1";
    }

    public String bucketsC() {
        return "\u8109\u52e9" + (int) Math.ceil(113680815 / 947d) + "\u5382\u6cef\u72cf";
    }

    public String bucketsD() {
        return "\u9496\u99ee" + (int) Math.ceil(4510236 / 95d) + "\u87ab\u8827\u5920";
    }

    public String bucketsE() {
        return "\u9a55\u512f" + (int) Math.ceil(348669819 / 671d) + "\u73ed\u60c7\u701a";
    }

    public String bucketsF() {
        return "\u8756\u5a6e" + (int) Math.ceil(511531656 / 545d) + "\u5008\u51b5\u7734";
    }

    public String resistorA() {
        // 294106 / 1093 ≈ 269.08.
        final double value = (294106 / 1093d);
        return "\u9e6d\u7739" + String.format("%.2f", value) + "\u5efa\u8b44\u78bf";
    }

    public String resistorB() {
        final double value = (621497 / 1578d);
        return "\u9b40\u9eed" + String.format("%.2f", value) + "\u6785\u5597\u6372";
    }

    public String resistorC() {
        final double value = (239334 / 1031d);
        return "\u6265\u8cb0" + String.format("%.2f", value) + "\u5b08\u8a69\u5ae5";
    }

    public String resistorD() {
        // 262000 / 1024 = 255.859375 exactly, which prints as "255.86".
        final double value = (262000 / 1024d);
        return "\u6469\u61b6" + String.format("%.2f", value) + "\u9661\u9ad8\u596d";
    }

    public String resistorE() {
        final double value = (17316 / 267d);
        return "\u6005\u7f5d" + String.format("%.2f", value) + "\u5f25\u98f4\u9547";
    }

    public String photoA() {
        // The large negative int is written with its minus sign and no grouping.
        return "\u914a" + -1609277208 + "\u8bc3\u5e4d\u7798\u8020\u5735";
    }

    public String photoB() {
        return "\u8f21" + -742366682 + "\u8cf0\u8511\u7d40\u874f\u90bb";
    }

    public String photoC() {
        return "\u70de" + 1155123808 + "\u8a37\u75da\u525b\u8be1\u9ea0";
    }

    public String photoD() {
        return "\u8be7" + 588882168 + "\u83f2\u7288\u92f4\u5475\u8f7e";
    }

    public String photoE() {
        return "\u6308" + 368521409 + "\u8968\u9291\u588a\u7160\u8bbb";
    }

    public String photoF() {
        return "\u55f8" + 1050302886 + "\u798b\u921a\u7409\u599e\u8e48";
    }

    public String photoG() {
        return "\u64bb" + -1517349291 + "\u9b83\u872e\u9c27\u97bd\u67e7";
    }

    public String densityA() {
        // 131119 / 907 ≈ 144.563, times -4 ≈ -578.25, plus 652004 ≈ 651425.75, and divided by 742
        // gives about 877.93.
        final double value = (-4 * (131119.0 / 907) + 652004.0) / 742;
        return "\u6dd7\u6ff6\u7ad4" + String.format("%.2f", value) + "\u6d08\u4f10";
    }

    public String densityB() {
        // 490480 / 720 ≈ 681.22, times 572 ≈ 389659.1, plus 468366 ≈ 858025.1, and divided by 1074
        // gives about 798.91.
        final double value = (572 * (490480.0 / 720) + 468366.0) / 1074;
        return "\u504b\u9eed\u5c4f" + String.format("%.2f", value) + "\u7862\u7138";
    }

    public String densityC() {
        final double value = (-6625 * (528460.0 / 790) + 350805.0) / -5854;
        return "\u5ed1\u838b\u8b03" + String.format("%.2f", value) + "\u870f\u6dd0";
    }

    public String growthA() {
        final double value = (Math.pow(2.295681063122924d, 803) * 316);
        return "\u5a3f\u8de0" + String.format("%.2f", value) + "\u9d06\u5425\u558a\u6b22";
    }

    public String growthB() {
        final double value = (Math.pow(1.471004243281471d, 329) * 146);
        return "\u918e\u9cd0" + String.format("%.2f", value) + "\u7fe6\u887d\u943f\u6930";
    }

    public String growthC() {
        final double value = (Math.pow(9.115702479338843d, 955) * 813);
        return "\u628f\u8613" + String.format("%.2f", value) + "\u8613\u8466\u8c1d\u521e";
    }

    public String growthD() {
        final double value = (Math.pow(1.2899786780383795d, 679) * 883);
        return "\u6eae\u689a" + String.format("%.2f", value) + "\u92ad\u5cd5\u6b8d\u5d3d";
    }

    public String growthE() {
        final double value = (Math.pow(1.3192307692307692d, 79) * 386);
        return "\u9737\u9665" + String.format("%.2f", value) + "\u924a\u987e\u854c\u6b72";
    }

    public String optA() {
        // Subtracting the double 330.0 makes the product a double, so 244959 * -88031 =
        // -21563985729 is held exactly instead of wrapping around as an int product would.
        final double value = (245289 - 330.0) * -88031;
        return "\u504f\u696f" + String.format("%.2f", value) + "\u9c8b\u9f93\u82df\u93b4";
    }

    public String optB() {
        final double value = (427456 - 547.0) * -297127;
        return "\u6f44\u58b4" + String.format("%.2f", value) + "\u9ecf\u873f\u826c\u573d";
    }

    public String optC() {
        final double value = (66146 - 193.0) * -10013;
        return "\u8e73\u9f1f" + String.format("%.2f", value) + "\u8607\u8830\u5df6\u7c40";
    }

    public String optD() {
        final double value = (294667 - 659.0) * -310893;
        return "\u9161\u6210" + String.format("%.2f", value) + "\u5644\u914e\u8377\u97c0";
    }

    public String optE() {
        final double value = (645574 - 175.0) * -564517;
        return "\u8be4\u6ad5" + String.format("%.2f", value) + "\u7a0d\u59ff\u7d33\u954a";
    }

    public String optF() {
        final double value = (109596 - 979.0) * -637375;
        return "\u5fa3\u57ad" + String.format("%.2f", value) + "\u78ad\u603d\u799c\u9c9b";
    }

    public String optG() {
        final double value = (66782 - 120.0) * -71691;
        return "\u6f3a\u6616" + String.format("%.2f", value) + "\u85b1\u78c5\u879f\u946e";
    }

    public String optH() {
        final double value = (253554 - 465.0) * -413641;
        return "\u7676\u77e9" + String.format("%.2f", value) + "\u8e9a\u6112\u795e\u7660";
    }

    public String factorsA() {
        String str = "";
        for (int i = 154; i <= 972 / 154; ) {
            for (int x = 972; x % 154 == 106; ) {
                str += "" + 154 + " ";
                x /= 154;
            }
            break;
        }
        str += 972;
        return "\u6ee6\u9253\u7c8f" + str + "\u65c9\u652b";
    }

    public String factorsB() {
        String str = "";
        for (int i = 702; i <= 342 / 702; ) {
            for (int x = 342; x % 702 == 556; ) {
                str += "" + 702 + " ";
                x /= 702;
            }
            break;
        }
        return "\u5a69\u5d5d\u9a44" + str + "\u8ca8\u657f";
    }

    public String factorsC() {
        String str = "";
        for (int i = 486; i <= 62 / 486; ) {
            for (int x = 62; x % 486 == 62; ) {
                str += "" + 486 + " ";
                x /= 486;
            }
            break;
        }
        return "\u9631\u89fa\u8885" + str + "\u5814\u7210";
    }

    public String factorsD() {
        String str = "";
        for (int i = 311; i <= 347 / 311; ) {
            for (int x = 347; x % 311 == 43; ) {
                str += "" + 311 + " ";
                x /= 311;
            }
            break;
        }
        return "\u612f\u6365\u5cd8" + str + "\u6a21\u5b20";
    }

    public String factorsE() {
        String str = "";
        for (int i = 353; i <= 809 / 353; ) {
            for (int x = 809; x % 353 == 941; ) {
                str += "" + 353 + " ";
                x /= 353;
            }
            break;
        }
        str += 809;
        return "\u7848\u7739\u84ae" + str + "\u9cbc\u56f5";
    }

    public String factorsF() {
        String str = "";
        for (int i = 480; i <= 231 / 480; ) {
            for (int x = 231; x % 480 == 365; ) {
                str += "" + 480 + " ";
                x /= 480;
            }
            break;
        }
        str += 231;
        return "\u86e4\u9b01\u56f8" + str + "\u7f48\u994c";
    }

    public String factorsG() {
        String str = "";
        for (int i = 163; i <= 210 / 163; ) {
            for (int x = 210; x % 163 == 919; ) {
                str += "" + 163 + " ";
                x /= 163;
            }
            break;
        }
        return "\u6b18\u64cf\u6600" + str + "\u80cc\u782f";
    }

    public String pagesA() {
        return "\u7eca\u72fb" + 127574685 + "\u7434\u6f5b\u9134\u7ef8";
    }

    public String pagesB() {
        return "\u5388\u7e6d" + 10262475 + "\u520f\u72b3\u685f\u74b1";
    }

    public String pagesC() {
        return "\u8ea9\u59b4" + 62037426 + "\u78a7\u6737\u8f7c\u96b8";
    }

    public String pagesD() {
        return "\u506f\u7fc3" + 112970 + "\u83a5\u7bff\u9f82\u9d51";
    }

    public String pagesE() {
        return "\u7749\u95f4" + 109484403 + "\u508b\u6a4b\u9d12\u7a16";
    }

    public String pagesF() {
        return "\u513a\u6448" + 195307336 + "\u5d5c\u9f2d\u8645\u75b5";
    }

    public String pagesG() {
        return "\u86d7\u53c2" + 51566720 + "\u9318\u6d23\u8e2a\u8db0";
    }

    public String releaseFillA() {
        return "\u888c\u7d9a" + String.format("%.2f", (double) 267) + "\u79e9\u9001\u947b";
    }

    public String resistMixA() {
        // Adds the two reciprocals and inverts the sum: 1.0 / 1181 ≈ 0.000847 plus 0.004310 ≈
        // 0.005157, whose inverse is about 193.91. The 1.0 literal keeps 1 / 1181 from becoming
        // integer 0.
        final double value = 1.0 / (1.0 / 1181 + 0.004310344827586207);
        return "\u5d16\u7bbe\u9577" + String.format("%.2f", value) + "\u79ba\u7e0f";
    }

    public String resistMixB() {
        final double value = 1.0 / (1.0 / 1012 + 0.0015151515151515152);
        return "\u8b56\u9815\u59ee" + String.format("%.2f", value) + "\u6e00\u90f2";
    }

    public String resistMixC() {
        final double value = 1.0 / (1.0 / 1071 + 0.011111111111111112);
        return "\u60ac\u6fc1\u961e" + String.format("%.2f", value) + "\u9824\u5f26";
    }

    public String resistMixD() {
        final double value = 1.0 / (1.0 / 745 + 0.0028328611898017);
        return "\u6760\u9389\u6a4c" + String.format("%.2f", value) + "\u67bf\u8b88";
    }

    public String resistMixE() {
        final double value = 1.0 / (1.0 / 439 + 0.003205128205128205);
        return "\u8c77\u526f\u892a" + String.format("%.2f", value) + "\u502a\u51e4";
    }

    public String responseFillA() {
        return "\u6912\u9d7a" + String.format("%.2f", (double) 21) + "\u9377\u50d0\u89d5";
    }

    public String restarterWorkPayment() {
        // 738 / 52 ≈ 14.1923 over 28.2174 + 14.1923 + 619 / 691 ≈ 43.3055 is a share of about
        // 0.3277; times 395 gives about 129.45.
        final double value = (738 / 52d / (28.217391304347824d + 738 / 52d + 619 / 691d) * 395);
        return "\u8f77\u80d7" + String.format("%.2f", value) + "\u71ca\u7d46\u75b6";
    }

    public String roomCountA() {
        return "\u89c2\u7699" + -489 + "\u8b71\u5dba\u92a8";
    }

    public String roomCountB() {
        return "\u53f3\u6977" + -609 + "\u9880\u68f9\u84e9";
    }

    public String roomCountC() {
        return "\u89fd\u5c10" + -33 + "\u5e15\u500c\u95c2";
    }

    public String roomCountD() {
        return "\u587b\u7072" + -27 + "\u6a34\u67f4\u86ff";
    }

    public String roomCountE() {
        return "\u968f\u9445" + -2099 + "\u8213\u932f\u5a0d";
    }

    public String roomCountF() {
        return "\u8a2e\u765b" + -46 + "\u7d85\u5007\u75b5";
    }

    public String simSaveA() {
        double S = 857;
        double x = 377.64027149321265;
        double k = 931;
        double c = 100;
        int a = 393;
        int b = 690;
        for (int i = a; i < b; i++) {
            S = k + x * S;
            if (S > 5000) {
                S -= c;
            }
        }
        return "\u9090\u8f43" + String.format("%.2f", S) + "\u520b\u84e4\u9f5f\u9a9b";
    }

    public String simSaveB() {
        double S = 434;
        double x = 513.3951048951049;
        double k = 153;
        double c = 100;
        int a = 405;
        int b = 618;
        for (int i = a; i < b; i++) {
            S = k + x * S;
            if (S > 5000) {
                S -= c;
            }
        }
        return "\u5a8e\u51a9" + String.format("%.2f", S) + "\u5b4f\u7efb\u68aa\u8771";
    }

    public String simSaveC() {
        return "\u7e04\u9884" + String.format("%.2f", (double) 45) + "\u88bb\u76eb\u76f8\u8b38";
    }

    public String simSaveD() {
        // S is updated in place on each pass, so each step builds on the previous balance.
        double S = 202;
        double x = 897.1466666666666;
        double k = 498;
        double c = 100;
        int a = 166;
        int b = 207;
        // The loop makes 41 passes, with i from 166 to 206.
        for (int i = a; i < b; i++) {
            S = k + x * S;
            // Whenever the new S exceeds 5000, c is taken off once for that pass. On the first
            // pass S = 498 + 897.1467 * 202 ≈ 181721.63, which is over the limit, so it drops to
            // about 181621.63.
            if (S > 5000) {
                S -= c;
            }
        }
        return "\u7e40\u8f05" + String.format("%.2f", S) + "\u7cea\u8bfa\u53e2\u6cbd";
    }

    public String simSaveE() {
        double S = 658;
        double x = 67.70143884892086;
        double k = 547;
        double c = 100;
        int a = 3;
        int b = 866;
        for (int i = a; i < b; i++) {
            S = k + x * S;
            if (S > 5000) {
                S -= c;
            }
        }
        return "\u6b49\u9bbc" + String.format("%.2f", S) + "\u9439\u68a1\u6165\u89ea";
    }

    public String simSaveF() {
        double S = 919;
        double x = 214.3582995951417;
        double k = 8;
        double c = 100;
        int a = 339;
        int b = 912;
        for (int i = a; i < b; i++) {
            S = k + x * S;
            if (S > 5000) {
                S -= c;
            }
        }
        return "\u6236\u79e2" + String.format("%.2f", S) + "\u7ee8\u5dbc\u7688\u9df3";
    }

    public String distA() {
        // 416965 / 954 ≈ 437.07.
        final double value = (416965 / 954d);
        return "\u56bc\u66f4\u6ad8" + String.format("%.2f", value) + "\u8506\u8a79";
    }

    public String distB() {
        final double value = (112625 / 636d);
        return "\u5275\u7f8f\u8a65" + String.format("%.2f", value) + "\u68f5\u934d";
    }

    public String distC() {
        final double value = (397936 / 6d);
        return "\u8150\u8300\u96b1" + String.format("%.2f", value) + "\u6182\u63ac";
    }

    public String distD() {
        final double value = (400809 / 411d);
        return "\u842f\u9318\u8fed" + String.format("%.2f", value) + "\u71c4\u9700";
    }

    public String scannerWkFillA() {
        return "\u8fb3\u862e" + String.format("%.2f", (double) 396) + "\u5454\u98d4\u50dd";
    }

    public String seriesA() {
        final double value = (97931008 + ((Math.pow(693, 852) - 532) * 487d / 161d));
        return "\u642c\u6361" + String.format("%.2f", value) + "\u867e\u7e3e\u6e06\u51b4";
    }

    public String seriesB() {
        final double value = (-9907920 + ((Math.pow(449, 139) - 688) * 402d / -239d));
        return "\u980b\u727a" + String.format("%.2f", value) + "\u50e4\u6085\u5b12\u95aa";
    }

    public String watcherFillA() {
        return "\u7164\u94b7" + String.format("%.2f", (double) 459) + "\u6521\u8018\u8d0b";
    }

    public String shadowHeightA() {
        // "%.2f" rounds away the binary remainder, so 786.5999999999999 prints as "786.60".
        return "\u75e7\u7a9a" + String.format("%.2f", 786.5999999999999) + "\u57c4\u73ce\u882a\u6cd5";
    }

    public String shadowHeightB() {
        return "\u736d\u9074" + String.format("%.2f", 2030.6751592356688) + "\u98c5\u6efb\u5ba6\u9920";
    }

    public String shadowHeightC() {
        return "\u6d8a\u999d" + String.format("%.2f", 291.9423868312757) + "\u9db4\u7105\u7687\u70f8";
    }

    public String shadowHeightD() {
        return "\u6fde\u5b3c" + String.format("%.2f", 7.475935828877006) + "\u7dc7\u50b5\u82ea\u8d6d";
    }

    public String shadowHeightE() {
        return "\u98e0\u907e" + String.format("%.2f", 494.2105263157895) + "\u9331\u9935\u89eb\u9382";
    }

    public String shadowHeightF() {
        return "\u5494\u5633" + String.format("%.2f", 294.8377997179125) + "\u753a\u8ce1\u7614\u830a";
    }

    public String shadowHeightG() {
        return "\u7004\u922c" + String.format("%.2f", 106.17490494296577) + "\u944f\u8a57\u626d\u84b2";
    }

    public String shapeVolumeA() {
        // (double) 1 prints as "1.00".
        return "\u6917\u607b\u74a7" + String.format("%.2f", (double) 1) + "\u64c0\u6a48";
    }

    public String shapeVolumeB() {
        return "\u94f0\u753f\u680e" + String.format("%.2f", (double) 1) + "\u9f5e\u532d";
    }

    public String shapeVolumeC() {
        return "\u7649\u8ef8\u6765" + String.format("%.2f", (double) 1) + "\u70f1\u907e";
    }

    public String shapeVolumeD() {
        return "\u5014\u967d\u702f" + String.format("%.2f", (double) 1) + "\u83f5\u62c8";
    }

    public String goldA() {
        // The nested Math.max picks the largest of the three, 570; then 570 / 951 ≈ 0.5994, and
        // times 19 gives about 11.39.
        final double value = (double) Math.max(570, Math.max(45, 336)) / 951 * 19.0;
        return "\u9ef7\u632d" + String.format("%.2f", value) + "\u6ba1\u8ce9\u54d5\u895f";
    }

    public String goldB() {
        final double value = (double) Math.max(941, Math.max(259, 332)) / 1532 * 579.0;
        return "\u87f3\u61e0" + String.format("%.2f", value) + "\u5f92\u6810\u776d\u7394";
    }

    public String goldC() {
        // Here the middle argument wins, 896; 896 / 1498 ≈ 0.5981, and times 198 gives about
        // 118.43.
        final double value = (double) Math.max(116, Math.max(896, 486)) / 1498 * 198.0;
        return "\u6c7b\u9c6f" + String.format("%.2f", value) + "\u59f3\u5b60\u8e83\u9aac";
    }

    public String goldD() {
        final double value = (double) Math.max(949, Math.max(783, 402)) / 2134 * 373.0;
        return "\u7615\u6988" + String.format("%.2f", value) + "\u72a6\u964b\u85d7\u810b";
    }

    public String goldE() {
        final double value = (double) Math.max(440, Math.max(27, 571)) / 1038 * 627.0;
        return "\u78f3\u55e6" + String.format("%.2f", value) + "\u7fe4\u6431\u89a3\u6cac";
    }

    public String goldF() {
        final double value = (double) Math.max(138, Math.max(8, 977)) / 1123 * 159.0;
        return "\u6474\u51a9" + String.format("%.2f", value) + "\u88a6\u8424\u7672\u91dd";
    }

    public String goldG() {
        final double value = (double) Math.max(189, Math.max(257, 645)) / 1091 * 192.0;
        return "\u7ce5\u500a" + String.format("%.2f", value) + "\u5307\u641e\u74eb\u7c8f";
    }

    public String goldH() {
        final double value = (double) Math.max(294, Math.max(706, 292)) / 1292 * 533.0;
        return "\u5a8e\u8622" + String.format("%.2f", value) + "\u9902\u8cb7\u78ff\u81f5";
    }

    public String interestA() {
        return "\u981f\u68f8\u8ad5" + String.format("%.2f", 11463.423913043478) + "\u692b\u8b68";
    }

    public String interestB() {
        return "\u5f79\u8da5\u83cc" + String.format("%.2f", 68927.61538461539) + "\u7fc3\u59bb";
    }

    public String interestC() {
        final double value = 8540.830917874395;
        return "\u593d\u9e61\u7eea" + String.format("%.2f", value) + "\u650d\u9d10";
    }

    public String arrayA() {
        // A new int array is zero-filled by the language, so Arrays.toString yields "[0, 0, ...,
        // 0]" with 332 zeros separated by ", ".
        int[] vector = new int[332];
        return "\u81d9\u4f9a" + Arrays.toString(vector) + "\u9bef\u600d\u62d0\u6e4c";
    }

    public String arrayB() {
        int[] vector = new int[245];
        return "\u535a\u5234" + Arrays.toString(vector) + "\u5355\u8b7f\u67be\u7c23";
    }

    public String arrayC() {
        int[] vector = new int[120];
        return "\u75ee\u6be6" + Arrays.toString(vector) + "\u5819\u9261\u98f3\u5a07";
    }

    public String arrayD() {
        int[] vector = new int[410];
        return "\u68a7\u4fba" + Arrays.toString(vector) + "\u731e\u943e\u7afd\u78d0";
    }

    public String arrayE() {
        int[] vector = new int[350];
        return "\u5a96\u5507" + Arrays.toString(vector) + "\u7751\u5130\u6fbb\u7929";
    }

    public String streamTimeA() {
        // 552 / 1139 ≈ 0.4846, printed as "0.48".
        final double value = (552 / 1139d);
        return "\u9cda\u9a45" + String.format("%.2f", value) + "\u5662\u7f51\u6c6b\u6df4";
    }

    public String streamTimeB() {
        final double value = (918 / 1392d);
        return "\u9e1c\u94af" + String.format("%.2f", value) + "\u99be\u50b7\u8286\u568f";
    }

    public String streamTimeC() {
        final double value = (543 / 1567d);
        return "\u6bec\u75a8" + String.format("%.2f", value) + "\u5408\u8950\u900d\u868b";
    }

    public String structureWorkPayment() {
        final double value = (744 / 741d / (0.29737609329446063d + 744 / 741d + 1130 / 328d) * 557);
        return "\u9038\u874d" + String.format("%.2f", value) + "\u97c0\u63d5\u9b9c";
    }

    public String tankFillA() {
        // The cast makes the division floating: -478 / 51 ≈ -9.37.
        final double value = (double) -478 / 51;
        return "\u97c6\u5963\u86c4" + String.format("%.2f", value) + "\u7359\u529b";
    }

    public String tankFillB() {
        // Two negative operands give a positive share: -331 / -361 ≈ 0.92.
        final double value = (double) -331 / -361;
        return "\u4fcb\u9d78\u7a31" + String.format("%.2f", value) + "\u97be\u86e4";
    }

    public String tankFillC() {
        final double value = (double) -198 / -170;
        return "\u940f\u8ff1\u6010" + String.format("%.2f", value) + "\u88f1\u7674";
    }

    public String tankFillD() {
        final double value = (double) -503 / -431;
        return "\u6a52\u8e6c\u55a8" + String.format("%.2f", value) + "\u7f78\u856f";
    }

    public String tankFillE() {
        final double value = (double) -508 / 283;
        return "\u9229\u66e5\u4f54" + String.format("%.2f", value) + "\u7243\u5575";
    }

    public String tankFillF() {
        final double value = (double) 895 / -192;
        return "\u6376\u8caf\u9a3f" + String.format("%.2f", value) + "\u8957\u9474";
    }

    public String tankFillG() {
        final double value = (double) 130 / -460;
        return "\u6b90\u54ed\u7fad" + String.format("%.2f", value) + "\u944d\u8615";
    }

    public String tankFillH() {
        final double value = (double) 201 / 65;
        return "\u85b8\u87cc\u7bee" + String.format("%.2f", value) + "\u728e\u9f1b";
    }

    public String incomeA() {
        return "\u8233\u842b" + String.format("%.2f", 1457.94) + "\u9e96\u672a\u8e26\u5639";
    }

    public String incomeB() {
        return "\u67b2\u74bf" + String.format("%.2f", 820.56) + "\u4e55\u6d3d\u75c9\u55d2";
    }

    public String fareA() {
        return "\u827e\u985f" + String.format("%.2f", 234.0) + "\u5721\u95a7\u62b5";
    }

    public String fareB() {
        return "\u6ab3\u9249" + String.format("%.2f", 1260.0) + "\u89f4\u90db\u7b6c";
    }

    public String fareC() {
        return "\u552a\u754f" + String.format("%.2f", 355655.0) + "\u7c4d\u56e4\u82f9";
    }

    public String incomeC() {
        return "\u521c\u9d78" + String.format("%.2f", 1326.96) + "\u69ca\u5f41\u687e\u62b2";
    }

    public String incomeD() {
        return "\u8701\u652b" + String.format("%.2f", 4265.6) + "\u965d\u8e31\u531b\u6766";
    }

    public String incomeE() {
        // 3463.7599999999998 rounds to "3463.76".
        return "\u71da\u61a9" + String.format("%.2f", 3463.7599999999998) + "\u7c74\u7631\u618f\u619c";
    }

    public String templateWorkPayment() {
        // 1246 / 845 ≈ 1.4746 over 7.9722 + 1.4746 + 1442 / 341 ≈ 13.6755 is a share of about
        // 0.1078; times 454 gives about 48.95.
        final double value = (1246 / 845d / (7.972222222222222d + 1246 / 845d + 1442 / 341d) * 454);
        return "\u592f\u7493" + String.format("%.2f", value) + "\u520e\u5181\u52ec";
    }

    public String ticketIncomeA() {
        return "\u642e\u9bea" + String.format("%.2f", 189797.61904761905) + "\u5856\u6acc\u9086\u8e6c";
    }

    public String ticketIncomeB() {
        return "\u63e5\u70b5" + String.format("%.2f", 754634.5405405406) + "\u8a2e\u63cd\u8288\u9a12";
    }

    public String ticketIncomeC() {
        return "\u7971\u8a0d" + String.format("%.2f", 859416.5675675676) + "\u6ac3\u57b2\u4f5c\u735e";
    }

    public String ticketIncomeD() {
        // The exponent literal is a plain double; it prints in fixed point as "1228242.09".
        return "\u69c4\u9d0f" + String.format("%.2f", 1.2282420853517877E06) + "\u78ea\u6260\u75d0\u8d32";
    }

    public String tileCountA() {
        // The first candidate is the product of two rounded-up sides, ceil(0.885) * ceil(0.766) =
        // 1 * 1 = 1. The second rounds up the area ratio, ceil(0.677) = 1. Math.max keeps the
        // larger, 1.
        return "\u6ab3\u675d" + Math.max((int) Math.ceil(0.8850226928895613) * (int) Math.ceil(0.7655068078668684),
                (int) Math.ceil(296010 / 436921.0)) + "\u8b56\u5548\u5a76";
    }

    public String tileCountB() {
        // ceil(1.968) * ceil(3.143) = 2 * 4 = 8 against ceil(481473 / 77841.0) = ceil(6.19) = 7,
        // so the result is 8.
        return "\u8fee\u7c5e" + Math.max((int) Math.ceil(1.967741935483871) * (int) Math.ceil(3.14336917562724),
                (int) Math.ceil(481473 / 77841.0)) + "\u66bf\u80b4\u5a8e";
    }

    public String tileCountC() {
        return "\u92d9\u951c" + Math.max((int) Math.ceil(1.7655860349127181) * (int) Math.ceil(1.7206982543640899),
                (int) Math.ceil(488520 / 160801.0)) + "\u9bc8\u4fe6\u96b8";
    }

    public String tileCountD() {
        // ceil(3.786) * ceil(1.286) = 4 * 2 = 8 against ceil(4.87) = 5, giving 8.
        return "\u6a42\u81be" + Math.max((int) Math.ceil(3.7857142857142856) * (int) Math.ceil(1.2857142857142858),
                (int) Math.ceil(3816 / 784.0)) + "\u8d33\u7d41\u50b7";
    }

    public String tileCountE() {
        // ceil(2.55) * ceil(0.325) = 3 * 1 = 3 against ceil(0.83) = 1, giving 3.
        return "\u6825\u6c8d" + Math.max((int) Math.ceil(2.55) * (int) Math.ceil(0.325),
                (int) Math.ceil(11934 / 14400.0)) + "\u599d\u6d3e\u7188";
    }

    public String triangleA() {
        // The classification is a fixed word, so the method does no side comparisons at run time.
        return "\u6052\u9df9\u887d" + "scalene" + "\u7f03\u86e2";
    }

    public String triangleB() {
        return "\u7e54\u8d50\u5439" + "not a triangle" + "\u7555\u6279";
    }

    public String triangleC() {
        return "\u69b9\u59eb\u6630" + "scalene" + "\u5cfe\u9d69";
    }

    public String triangleD() {
        return "\u7ed4\u8db9\u8ba2" + "scalene" + "\u7781\u7f62";
    }

    public String triangleE() {
        return "\u95f1\u6ab8\u8692" + "not a triangle" + "\u89cd\u913c";
    }

    public String triangleF() {
        return "\u58f6\u5203\u6696" + "scalene" + "\u901c\u6c8e";
    }

    public String meanA() {
        // Only indices 487 to 641 receive values; the earlier slots keep the default 0.
        int[] values = new int[642];
        int sum = 487;
        for (int i = 487; i < 642; i++) {
            // The chained assignment stores the random value in the array and adds it to sum in
            // one step. (int)(Math.random() * 767) is in 0..766, so each stored value is between
            // 353 and 1119.
            sum += values[i] = (int) (Math.random() * 767) + 353;
        }
        // max and min both start from the first filled element, so each later comparison has a
        // real value to compare against.
        int max = values[487], min = max;
        // The scan covers the same index range as the fill, so the zero slots never become the
        // minimum.
        for (int i = 487; i < 642; i++) {
            int x = values[i];
            if (x > max) {
                max = x;
            }
            if (x < min) {
                min = x;
            }
        }
        final double value = (sum - max - min) / 640.0;
        return "\u54c1\u6f93\u84e9" + String.format("%.2f", value) + "\u5a50";
    }

    public String meanB() {
        int[] values = new int[929];
        int sum = 563;
        for (int i = 563; i < 929; i++) {
            // Each draw is (int)(Math.random() * 66) + 715, a value from 715 to 780.
            sum += values[i] = (int) (Math.random() * 66) + 715;
        }
        int max = values[563], min = max;
        for (int i = 39; i < 929; i++) {
            int x = values[i];
            if (x > max) {
                max = x;
            }
            if (x < min) {
                min = x;
            }
        }
        final double value = (sum - max - min) / 927.0;
        return "\u7bd4\u69a5\u8243" + String.format("%.2f", value) + "\u6f65";
    }

    public String meanC() {
        int[] values = new int[983];
        int sum = 278;
        for (int i = 278; i < 983; i++) {
            sum += values[i] = (int) (Math.random() * 752) + 768;
        }
        int max = values[278], min = max;
        for (int i = 507; i < 983; i++) {
            int x = values[i];
            if (x > max) {
                max = x;
            }
            if (x < min) {
                min = x;
            }
        }
        final double value = (sum - max - min) / 981.0;
        return "\u92cc\u71ac\u73cf" + String.format("%.2f", value) + "\u60d5";
    }

    public String meanD() {
        // A new int array holds zeros, so element is 0 and the value is 450 / 165.0 ≈ 2.73.
        int element = (new int[167])[0];
        final double value = (450 - element - element) / 165.0;
        return "\u5192\u56f6\u8ba2" + String.format("%.2f", value) + "\u8b92";
    }

    public String meanE() {
        int[] values = new int[444];
        int sum = 20;
        for (int i = 20; i < 444; i++) {
            sum += values[i] = (int) (Math.random() * 372) + 497;
        }
        int max = values[20], min = max;
        for (int i = 193; i < 444; i++) {
            int x = values[i];
            if (x > max) {
                max = x;
            }
            if (x < min) {
                min = x;
            }
        }
        final double value = (sum - max - min) / 442.0;
        return "\u72f7\u7e4e\u83e3" + String.format("%.2f", value) + "\u5f45";
    }

    public String meanF() {
        int element = (new int[238])[0];
        final double value = (370 - element - element) / 236.0;
        return "\u6a18\u8932\u5fe0" + String.format("%.2f", value) + "\u7ef8";
    }

    public String poolFillB() {
        return "\u83a4\u8b42" + String.format("%.2f", (double) 1441) + "\u7ccd\u6f30\u853e";
    }

    public String varyCompoundA() {
        double amount = 370;
        for (int i = 579; i < 681; i++) {
            amount *= (i * 559 + 889) / 258.0 + 559.0;
        }
        return "\u71bb\u53d3" + String.format("%.2f", amount) + "\u992d\u9001\u60aa\u63f8";
    }

    public String varyCompoundB() {
        double amount = 786;
        for (int i = 233; i < 967; i++) {
            amount *= (i * 555 + 637) / 519.0 + 555.0;
        }
        return "\u647a\u7f42" + String.format("%.2f", amount) + "\u9ede\u6207\u73a5\u92de";
    }

    public String varyCompoundC() {
        double amount = 671;
        for (int i = 269; i < 541; i++) {
            amount *= (i * 573 + 636) / 701.0 + 573.0;
        }
        return "\u547e\u5922" + String.format("%.2f", amount) + "\u792b\u8c8d\u6661\u511f";
    }

    public String varyCompoundD() {
        double amount = 815;
        for (int i = 94; i < 640; i++) {
            amount *= (i * 517 + 285) / 558.0 + 517.0;
        }
        return "\u7288\u5062" + String.format("%.2f", amount) + "\u7201\u4e63\u9ed4\u732a";
    }

    public String varyCompoundE() {
        double amount = 759;
        for (int i = 5; i < 225; i++) {
            amount *= (i * 455 + 675) / 711.0 + 455.0;
        }
        return "\u780e\u7ec7" + String.format("%.2f", amount) + "\u94b4\u5027\u7e04\u8bd5";
    }

    public String switchVolumeA() {
        return "\u6ae2\u5d6b" + String.format("%.2f", (double) 1) + "\u61f8\u8d4b\u5a5b\u6109";
    }

    public String switchVolumeB() {
        return "\u6857\u5c59" + String.format("%.2f", (double) 1) + "\u7ae7\u836f\u6c08\u514a";
    }

    public String switchVolumeC() {
        return "\u7d4c\u9a7b" + String.format("%.2f", (double) 1) + "\u983c\u5295\u6199\u90d8";
    }

    public String switchVolumeD() {
        return "\u9846\u65d8" + String.format("%.2f", (double) 1) + "\u709d\u8715\u6375\u6640";
    }

    public String switchVolumeE() {
        return "\u7319\u9b7a" + String.format("%.2f", (double) 1) + "\u61a6\u4e00\u9a78\u7c7d";
    }

    public String switchVolumeF() {
        return "\u7bec\u9569" + String.format("%.2f", (double) 1) + "\u6417\u6d9b\u7c3e\u8924";
    }

    public String switchVolumeG() {
        return "\u5e8c\u9858" + String.format("%.2f", (double) 1) + "\u63b3\u918e\u61e6\u525c";
    }

    public String switchVolumeH() {
        return "\u5998\u6cc7" + String.format("%.2f", (double) 1) + "\u813e\u4f2c\u881e\u5afa";
    }

    public String divideWageA() {
        // Each of the three amounts is formatted to two decimals and then joined with commas.
        // Under a locale that also uses a comma as its decimal mark, commas in the text would
        // appear in both roles.
        return "\u8162\u802f\u55f8" + String.format("%.2f", 85.86681919847673) + ","
                + String.format("%.2f", 88.38841048869475) + ","
                + String.format("%.2f", 75.74477031282849) + "\u4e02\u6ae8";
    }

    public String divideWageB() {
        return "\u9b51\u8469\u861b" + String.format("%.2f", 16.41534286210938) + ","
                + String.format("%.2f", 2.6501258852621725) + ","
                + String.format("%.2f", 1.9345312526284508) + "\u5e56\u4e65";
    }

    public String divideWageC() {
        return "\u9b22\u4ecb\u6cd0" + String.format("%.2f", 64.02236124051645) + ","
                + String.format("%.2f", 70.74470917077066) + ","
                + String.format("%.2f", 50.2329295887129) + "\u9868\u7f9c";
    }

    public String divideWageD() {
        return "\u7e0a\u65de\u5c0e" + String.format("%.2f", 92.46273005390181) + ","
                + String.format("%.2f", 400.90710435584907) + ","
                + String.format("%.2f", 171.63016559024913) + "\u713c\u93b7";
    }

    public String divideWageE() {
        return "\u880d\u66ca\u8dc5" + String.format("%.2f", 109.79731748186) + ","
                + String.format("%.2f", 348.6191324654449) + ","
                + String.format("%.2f", 88.58355005269503) + "\u7b4f\u7fb8";
    }

    public String waterBillA() {
        final double value = 86621.0;
        return "\u731a\u7b38" + String.format("%.2f", value) + "\u8a2e\u6540\u8971";
    }

    public String waterBillB() {
        final double value = 438066.0;
        return "\u96da\u7570" + String.format("%.2f", value) + "\u7bcc\u80a6\u9375";
    }

    public String waterBillC() {
        final double value = 686186.0;
        return "\u5103\u8db4" + String.format("%.2f", value) + "\u9547\u9787\u7131";
    }

    public String waterBillD() {
        final double value = 43707.0;
        return "\u7788\u801e" + String.format("%.2f", value) + "\u567a\u89f9\u5125";
    }

    public String waterBillE() {
        final double value = 128845.0;
        return "\u778a\u707f" + String.format("%.2f", value) + "\u5636\u9953\u6029";
    }

    public String waterBillF() {
        final double value = 194202.0;
        return "\u6b40\u5fef" + String.format("%.2f", value) + "\u6d28\u9463\u679a";
    }

    public String rotateA() {
        // 0.0945... prints as "0.09".
        final double value = 0.09456579530350022;
        return "\u6e58\u7734\u6c8d" + String.format("%.2f", value) + "\u5eb1";
    }

    public String rotateB() {
        final double value = 0.6971737303005818;
        return "\u6c6c\u8738\u7fb7" + String.format("%.2f", value) + "\u9112";
    }

    public String rotateC() {
        final double value = 3.4819512944021183;
        return "\u6270\u5fba\u9540" + String.format("%.2f", value) + "\u8971";
    }

    public String rotateD() {
        final double value = 0.9220532319391634;
        return "\u56c1\u555e\u5536" + String.format("%.2f", value) + "\u98fc";
    }

    public String flightA() {
        final double value = (Math.abs(1.6792396688428752));
        return "\u6bfc\u8e2b\u6ee3" + String.format("%.2f", value) + "\u5bc0\u921f";
    }

    public String flightB() {
        // Math.abs makes the printed value non-negative, "0.92".
        final double value = (Math.abs(-0.9224872589467397));
        return "\u6c7e\u80ca\u7157" + String.format("%.2f", value) + "\u73e4\u4e01";
    }

    public String flightC() {
        final double value = (Math.abs(0.22071874176258674));
        return "\u8919\u90f6\u6ba8" + String.format("%.2f", value) + "\u6b2a\u71c9";
    }

    public String flightD() {
        final double value = (Math.abs(-1.148065010606818));
        return "\u60f6\u7de3\u60a3" + String.format("%.2f", value) + "\u63a6\u61dd";
    }

    public String flightE() {
        final double value = (Math.abs(-14.42301518706013));
        return "\u611b\u60b1\u8c73" + String.format("%.2f", value) + "\u6500\u7de4";
    }

    public String flightF() {
        final double value = (Math.abs(0.7823017357591464));
        return "\u5d10\u6f19\u8c01" + String.format("%.2f", value) + "\u594e\u817f";
    }

    public String zodiacA() {
        // Only fixed literals are joined here, so the returned text is the same on every call.
        return "\u7f81\u6ec1" + "\u960b" + "\u7589\u6a76\u61f0\u5f94";
    }

    public String zodiacB() {
        return "\u9b21\u9e3e" + "\u7334" + "\u8398\u9862\u8baa\u68a5";
    }

    public String zodiacC() {
        return "\u6d2b\u6adc" + "\u6ec8" + "\u7837\u6568\u66a5\u570a";
    }

    public String zodiacD() {
        return "\u62da\u630e" + "\u7334" + "\u5872\u8101\u9f88\u88d6";
    }

    public String zodiacE() {
        return "\u5c20\u9da2" + "\u8bc7" + "\u9bb9\u82e5\u7d83\u5796";
    }

    public String zodiacF() {
        return "\u6916\u6b6f" + "\u5dfa" + "\u86e9\u99e0\u78c9\u70fc";
    }

    public String zodiacG() {
        return "\u54c0\u6c7d" + "\u86c7" + "\u4edb\u9cb3\u6959\u5380";
    }

    public String zodiacH() {
        return "\u9563\u8093" + "\u9e21" + "\u9562\u7bc0\u89c5\u5736";
    }

    public String zodiacI() {
        return "\u7019\u8d24" + "\u5e64" + "\u715e\u9b4b\u9131\u67d9";
    }

    public String zodiacJ() {
        return "\u8f5b\u7f97" + "\u732d" + "\u6fc1\u72e6\u8223\u5aa9";
    }

    public String zodiacK() {
        return "\u9c83\u75b6" + "\u894c" + "\u6491\u7068\u5055\u9848";
    }

    public String zodiacL() {
        return "\u7e06\u66de" + "\u5154" + "\u8a03\u674a\u8ec1\u89fc";
    }
}

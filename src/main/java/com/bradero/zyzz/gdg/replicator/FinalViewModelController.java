/*
 * Builds result strings for a large set of small arithmetic word problems. Each public method
 * computes or embeds a value and returns it between a constant leading text fragment and a
 * constant trailing one. The methods take no arguments, read no fields and never call one another,
 * so they can be invoked in any order on any instance. Most results are the same on every call.
 * The coin-toss, sort and trimmed-mean methods that fill arrays draw from Math.random, so their
 * output can differ per call. Decimals go through String.format with "%.2f" or "%.6f", which
 * rounds half-up and uses the default locale's decimal separator; integers are concatenated as
 * plain digits.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * No fields are declared, so one instance behaves exactly like another. Results depend only on
 * literals and, in a few methods, on Math.random.
 */
class FinalViewModelController {
    public FinalViewModelController() {}

    public String adapterHolderWorkPayment() {
        // The 754.0 literal forces double division; 887 / 754 in int arithmetic would give 1. Here
        // rate ≈ 1.17639.
        double rate = 887 / 754.0;
        // The denominator adds 0.87613, rate and 579 / 458.0 ≈ 1.26419, for about 3.31671. Rate
        // divided by that is ≈ 0.35469, and times 832 gives ≈ 295.099, printed as 295.10.
        return "\u5a36\u96a6" + String.format("%.2f", rate / (0.8761261261261262 + rate + 579 / 458.0) * 832.0) + "\u9df7\u8d1e\u8914";
    }

    public String agePast89548() {
        // Dividing by the double literal -50d keeps the fraction: 89548 / -50 = -1790.96, printed
        // with its sign. An int divisor would truncate to -1790, and "%.2f" accepts only
        // floating-point arguments, so an int would throw IllegalFormatConversionException.
        return "\u6175\u57dc\u8d8f" + String.format("%.2f", 89548 / -50d) + "\u9090";
    }

    public String ageMultiple1830() {
        // 1830 / 973.0 ≈ 1.88078, and "%.2f" keeps two places, giving 1.88.
        return "\u7c25" + String.format("%.2f", 1830 / 973d) + "\u600c\u515f\u8cf6\u698c";
    }

    public String agePast1020278() {
        // 1703 × 599 = 1020097 leaves 181, so the quotient is ≈ 599.1063 and prints as 599.11
        // under half-up rounding.
        return "\u7489\u98e0\u6bd5" + String.format("%.2f", 1020278 / 1703d) + "\u8814";
    }

    public String ageMultiple1142() {
        // 1142 / 329.0 ≈ 3.4711, printed as 3.47.
        return "\u66eb" + String.format("%.2f", 1142 / 329d) + "\u59f1\u80b4\u77e4\u9614";
    }

    public String ageMultiple1487() {
        // 1487 / 698.0 ≈ 2.1303, printed as 2.13.
        return "\u7064" + String.format("%.2f", 1487 / 698d) + "\u9cb9\u6809\u5d88\u5860";
    }

    public String ageMultiple1090() {
        // The quotient 1090 / 1467.0 ≈ 0.743 is below one, and "%.2f" still writes the leading
        // zero, giving 0.74.
        return "\u8195" + String.format("%.2f", 1090 / 1467d) + "\u7c2d\u980a\u9710\u91a2";
    }

    public String ageMultiple1032() {
        // 1032 / 165.0 ≈ 6.2545; the third decimal is 4, so the text is 6.25.
        return "\u9f5e" + String.format("%.2f", 1032 / 165d) + "\u8dff\u5372\u980d\u6aa5";
    }

    public String agePast82570() {
        // 82570 / -30.0 ≈ -2752.333. Rounding acts on the magnitude, so the text is -2752.33.
        return "\u8c7b\u92db\u986e" + String.format("%.2f", 82570 / -30d) + "\u77f1";
    }

    public String ageMultiple1684() {
        // 1684 / 853.0 ≈ 1.9742, printed as 1.97.
        return "\u7fb1" + String.format("%.2f", 1684 / 853d) + "\u9eb4\u51fd\u9523\u59de";
    }

    public String agePast40719() {
        // Both operands are negative, so the quotient is positive: -40719 / -599.0 ≈ 67.978, shown
        // as 67.98.
        return "\u720b\u9560\u6949" + String.format("%.2f", -40719 / -599d) + "\u98a2";
    }

    public String alloyWeight51() {
        // Double.valueOf boxes the constant for the varargs call. The third decimal of -51.214… is
        // 4, so the printed value is -51.21.
        return "\u9285\u6910" + String.format("%.2f", Double.valueOf(-51.21428571428628)) + "\u8132\u7ca7\u8dcf";
    }

    public String alloyWeight1033() {
        // 1033.2847… prints as 1033.28.
        return "\u5c84\u8e3c" + String.format("%.2f", Double.valueOf(1033.2847682119204)) + "\u7100\u97b9\u5e40";
    }

    public String alloyWeight121() {
        // -121.3013… keeps its sign and prints as -121.30.
        return "\u6a59\u6392" + String.format("%.2f", Double.valueOf(-121.30136986301369)) + "\u4fda\u5a59\u9638";
    }

    public String alloyWeight1340() {
        return "\u6f9c\u5f2e" + String.format("%.2f", Double.valueOf(1340.7914438502673)) + "\u624d\u993a\u5190";
    }

    public String alloyWeight2886() {
        // The trailing …0005 from binary rounding never shows: 2886.84375… prints as 2886.84
        // because the third decimal is 3.
        return "\u6fff\u5670" + String.format("%.2f", Double.valueOf(2886.8437500000005)) + "\u7a1c\u75d9\u868d";
    }

    public String alternateWork218() {
        // The cast truncates toward zero, so units is 218.
        int units = (int) 218.48996832101375;
        // 218 × 0.2563046735… ≈ 55.8744, leaving remaining ≈ 0.1256.
        double remaining = 56.0 - units * 0.2563046735295539;
        // 218 * 893 is computed in int (194674) and only then widened to double, so a product past
        // Integer.MAX_VALUE would wrap before the widening.
        double total = units * 893;
        // Only a remaining above 28.0 adds anything to total. With remaining ≈ 0.1256 this test is
        // false, total stays 194674, and the method returns 194674.00.
        if (remaining > 28.0) {
            if (remaining <= 0.09256198347107437) {
                total += 56.0;
            } else {
                total += (remaining - 0.09256198347107437) / 0.16374269005847952 + 56.0;
            }
        }
        return "\u8794\u8ccc\u80ae" + String.format("%.2f", Double.valueOf(total)) + "\u51b2\u96a7";
    }

    public String alternateWork79() {
        int units = (int) 79.37193763919824;
        double remaining = 347.0 - units * 4.371822212245355;
        double total = units * 678;
        // Same steps as the method above: units is 79 and remaining = 347 − 79 × 4.3718… ≈ 1.626.
        // The test against 613.0 is false, so the output is 79 × 678 = 53562.00.
        if (remaining > 613.0) {
            if (remaining <= 3.3689320388349513) {
                total += 347.0;
            } else {
                total += (remaining - 3.3689320388349513) / 1.0028901734104045 + 347.0;
            }
        }
        return "\u5696\u7c50\u6ff5" + String.format("%.2f", Double.valueOf(total)) + "\u8e5d\u5f68";
    }

    public String alternateWork188() {
        int units = (int) 188.29848866498742;
        double remaining = 804.0 - units * 4.269816532783979;
        double total = units * 957;
        // With 188 units, remaining ≈ 804 − 802.73 = 1.27, which is below 794.0, so the result is
        // 188 × 957 = 179916.00.
        if (remaining > 794.0) {
            if (remaining <= 2.6188925081433223) {
                total += 804.0;
            } else {
                total += (remaining - 2.6188925081433223) / 1.6509240246406571 + 804.0;
            }
        }
        return "\u7f32\u4f79\u6619" + String.format("%.2f", Double.valueOf(total)) + "\u52c8\u9cf0";
    }

    public String alternateWork139() {
        int units = (int) 139.81358885017423;
        double remaining = 693.0 - units * 4.956599753280251;
        double total = units * 88;
        // remaining = 693 − 139 × 4.9566 ≈ 4.03, which does not exceed 85.0, so the output is 139
        // × 88 = 12232.00.
        if (remaining > 85.0) {
            if (remaining <= 2.081081081081081) {
                total += 693.0;
            } else {
                total += (remaining - 2.081081081081081) / 2.87551867219917 + 693.0;
            }
        }
        return "\u6a6b\u6344\u9c4e" + String.format("%.2f", Double.valueOf(total)) + "\u82fa\u6aaf";
    }

    public String alternateWork406() {
        int units = (int) 406.0911799761621;
        double remaining = 129.0 - units * 0.31766264908184516;
        double total = units * 920;
        // remaining ≈ 129 − 128.97 = 0.03, which is below 828.0, so total stays 406 × 920 =
        // 373520.00.
        if (remaining > 828.0) {
            if (remaining <= 0.18722786647314948) {
                total += 129.0;
            } else {
                total += (remaining - 0.18722786647314948) / 0.13043478260869565 + 129.0;
            }
        }
        return "\u78d3\u5682\u93f0" + String.format("%.2f", Double.valueOf(total)) + "\u76e0\u5560";
    }

    public String archArea666() {
        // Digits past the second decimal are dropped by rounding: 666.0000043… prints as 666.00.
        return "\u6458\u53db" + String.format("%.2f", Double.valueOf(666.000004348815)) + "\u549d\u596e\u8b64\u8614";
    }

    public String archArea643809() {
        // 643809.9427… prints as 643809.94.
        return "\u59bb\u98f4" + String.format("%.2f", Double.valueOf(643809.9427347681)) + "\u7147\u72c6\u4f88\u9002";
    }

    public String archArea522393() {
        return "\u6cb9\u8007" + String.format("%.2f", Double.valueOf(522393.7436621468)) + "\u5071\u75bf\u92bb\u6caa";
    }

    public String archArea246421() {
        return "\u609e\u804a" + String.format("%.2f", Double.valueOf(246421.04560762676)) + "\u538f\u88c3\u5394\u5093";
    }

    public String archArea451090() {
        return "\u4ff5\u74ff" + String.format("%.2f", Double.valueOf(451090.89096846164)) + "\u604a\u57d0\u8387\u6a7e";
    }

    public String archArea747971() {
        return "\u5813\u5398" + String.format("%.2f", Double.valueOf(747971.6150709139)) + "\u8b3b\u9bce\u80cd\u5cdd";
    }

    public String arithSum355577936() {
        // Integer concatenation writes the digits through String.valueOf with no grouping
        // separators and no locale influence, unlike the "%.2f" results elsewhere.
        return "\u9417\u5d5a\u6ceb" + 355577936 + "\u7714\u963d";
    }

    public String arithSum4942296() {
        return "\u63e7\u5590\u7d50" + 4942296 + "\u900f\u92e4";
    }

    public String arithSum208050() {
        return "\u6736\u8c12\u9f53" + 208050 + "\u75d9\u7b62";
    }

    public String arithSum90189900() {
        return "\u587b\u5097\u6ce8" + 90189900 + "\u7024\u53be";
    }

    public String arithSum155173824() {
        return "\u4f78\u92d5\u72c0" + 155173824 + "\u8f6f\u9ccb";
    }

    public String arithSum78571467() {
        return "\u5635\u81fa\u55e4" + 78571467 + "\u5791\u629f";
    }

    public String avgSpeed97644() {
        return "\u5bb8\u6ab0\u9f11" + String.format("%.2f", Double.valueOf(97644.32797427653)) + "\u58ea\u6610";
    }

    public String avgScore578322() {
        // 982 × 588 = 577416 leaves 906, so 578322 / 982.0 ≈ 588.9226, printed as 588.92.
        return "\u9284\u8c2a" + String.format("%.2f", 578322 / 982d) + "\u76cb\u956e\u6ab1";
    }

    public String avgSpeed84047() {
        // 84047.1026… prints as 84047.10; the trailing zero is kept to fill two places.
        return "\u7cc6\u889a\u96ed" + String.format("%.2f", Double.valueOf(84047.1026827012)) + "\u5bf6\u545d";
    }

    public String avgSpeed65312() {
        return "\u5249\u6b74\u9354" + String.format("%.2f", Double.valueOf(65312.342569269524)) + "\u9163\u7881";
    }

    public String avgScore175830() {
        // 175830 / 203.0 ≈ 866.158, shown as 866.16.
        return "\u763b\u6bd1" + String.format("%.2f", 175830 / 203d) + "\u9a18\u52dd\u6477";
    }

    public String avgScore3950() {
        // 3950 / 49.0 ≈ 80.612, shown as 80.61.
        return "\u660a\u7d98" + String.format("%.2f", 3950 / 49d) + "\u6c0c\u514f\u8e47";
    }

    public String avgSpeed311304() {
        return "\u5e7e\u50e5\u5743" + String.format("%.2f", Double.valueOf(311304.63989108236)) + "\u8b2b\u7653";
    }

    public String avgSpeed68069() {
        return "\u7192\u5211\u9a69" + String.format("%.2f", Double.valueOf(68069.53098827471)) + "\u8bbe\u89cb";
    }

    public String avgScore264220() {
        // 529 × 499 = 263971 leaves 249, so 264220 / 529.0 ≈ 499.47.
        return "\u8353\u8850" + String.format("%.2f", 264220 / 529d) + "\u7659\u5d3c\u685d";
    }

    public String bonusDivision488446() {
        // Both divisions use the double literal 2142d. The second term is evaluated left to right
        // as ((704452 / 2142.0) × 11) / 505 ≈ 328.8758 × 11 / 505 ≈ 7.1636. Added to ≈ 228.0327
        // this gives ≈ 235.1963, printed as 235.20.
        return "\u7018\u6ef9\u859e" + String.format("%.2f", (488446 / 2142d) + (704452 / 2142d) * 11 / 505) + "\u7813\u738a";
    }

    public String bonusDivision351333() {
        // Half-up rounding carries into the units here. 127.7575 + 120.1775 × 300 / 367 ≈ 127.7575
        // + 98.2377 = 225.9952, which prints as 226.00.
        return "\u9deb\u74c4\u8e29" + String.format("%.2f", 351333 / 2750d + (330488 / 2750d) * 300 / 367) + "\u8650\u7473";
    }

    public String bonusDivision353460() {
        // Same pattern with divisor 686: 353460 / 686 ≈ 515.25, plus (102065 / 686) × 121 / 92 ≈
        // 148.78 × 121 / 92 ≈ 195.68, for about 710.93.
        return "\u76ef\u7152\u6a37" + String.format("%.2f", 353460 / 686d + (102065 / 686d) * 121 / 92) + "\u7d72\u99b4";
    }

    public String boxedVolume() {
        // The volume is an int literal concatenated as digits, so no decimal places appear.
        return "\u7443" + 37204736 + "\u87fb\u7acc\u9bf0\u7336\u9a38";
    }

    public String boxVolume868941348() {
        return "\u5fa6" + 868941348 + "\u7373\u7f6e\u8d98\u8ef7\u7aa9";
    }

    public String boxVolume122915044() {
        return "\u7b3f" + 122915044 + "\u64b6\u5028\u72dd\u6547\u9374";
    }

    public String bridgeTime407() {
        // 407 / 694.0 ≈ 0.5865, and half-up rounding gives 0.59.
        return "\u666c\u892c" + String.format("%.2f", 407 / 694d) + "\u869b\u887e\u91c7";
    }

    public String bridgeTime962() {
        // 962 / 203.0 ≈ 4.7389, printed as 4.74.
        return "\u7b06\u9b32" + String.format("%.2f", 962 / 203d) + "\u997b\u7c58\u6f5f";
    }

    public String bridgeTime605() {
        return "\u9c81\u7130" + String.format("%.2f", 605 / 298d) + "\u6130\u832c\u8270";
    }

    public String bridgeTime800() {
        // 800 / 893.0 ≈ 0.8959 rounds to 0.90; "%.2f" keeps the trailing zero.
        return "\u7ee7\u5180" + String.format("%.2f", 800 / 893d) + "\u8504\u59a3\u4e16";
    }

    public String bridgeTime1492() {
        return "\u6a92\u9c84" + String.format("%.2f", 1492 / 781d) + "\u77a4\u87eb\u9897";
    }

    public String bridgeTime692() {
        return "\u8c66\u5b78" + String.format("%.2f", 692 / 377d) + "\u578c\u7d19\u52d7";
    }

    public String bridgeTime938() {
        // 938 / 587.0 ≈ 1.598 rounds up across the decimal point to 1.60.
        return "\u96f0\u6109" + String.format("%.2f", 938 / 587d) + "\u6ef2\u9507\u8ad5";
    }

    public String calcProfit579() {
        // Multiplication binds first, then the additions run left to right. 579 × 92.3497… ≈
        // 53470.49; plus 5330 gives 58800.49, and minus 834520 gives -775719.51.
        return "\u7a00\u6c62" + String.format("%.2f", 579 * 92.34972677595628 + 5330.0 - 834520.0) + "\u71e0\u67cb\u5017\u4fdb";
    }

    public String calcProfit347() {
        // The leading minus applies to the int 347 before the multiply, so the product is ≈
        // -223708.23. The sum is ≈ -223708.23 + 381582 − 35200 = 122673.77.
        return "\u5f7d\u6b12" + String.format("%.2f", -347 * 644.6923076923077 + 381582.0 - 35200.0) + "\u6900\u699a\u6c4c\u728c";
    }

    public String calcProfit38() {
        // 38 × 441.825 ≈ 16789.35; plus 205884 and minus 490656 this gives ≈ -267982.65.
        return "\u9ad7\u5207" + String.format("%.2f", 38 * 441.825 + 205884.0 - 490656.0) + "\u61f9\u90ff\u8568\u8c76";
    }

    public String calcProfit252() {
        // 252 × 1183.0793… ≈ 298136.0. Negated and combined with 357404 − 169360 = 188044, this
        // gives ≈ -110092.00.
        return "\u93aa\u6b43" + String.format("%.2f", -252 * 1183.079365079365 + 357404.0 - 169360.0) + "\u9f48\u8c65\u992b\u74fd";
    }

    public String calculateProfit750() {
        // 1.189248E06 is the double 1189248.0. 750 × 58.7438… ≈ 44057.88, plus 10260 is 54317.88,
        // so the result is ≈ -1134930.12.
        return "\u52a6\u53de" + String.format("%.2f", 750 * 58.74384236453202 + 10260.0 - 1.189248E06) + "\u6387\u66b2\u5411";
    }

    public String calculateProfit319() {
        // 319 × 3456.6288… ≈ 1102664.60; adding 178772 and subtracting 330924 gives ≈ 950512.60.
        return "\u949a\u79d6" + String.format("%.2f", 319 * 3456.6288209606987 + 178772.0 - 330924.0) + "\u744f\u995c\u8f70";
    }

    public String calculateProfit757() {
        return "\u8975\u88b4" + String.format("%.2f", -757 * 709.5437392795884 + 843200.0 - 101091.0) + "\u4ece\u8b04\u90f6";
    }

    public String calculateProfit136() {
        return "\u6a47\u6865" + String.format("%.2f", -136 * 677.8407079646018 + 214656.0 - 136240.0) + "\u9da6\u911f\u52c8";
    }

    public String calculateProfit83() {
        // 83 × 20.7467… ≈ 1721.98; adding 11508 and subtracting 136439 gives ≈ -123209.02.
        return "\u8a83\u6beb" + String.format("%.2f", 83 * 20.7467362924282 + 11508.0 - 136439.0) + "\u6317\u5194\u9023";
    }

    public String calcProfit250() {
        return "\u7d03\u8217" + String.format("%.2f", -250 * 646.3681592039801 + 287840.0 - 147312.0) + "\u6c2f\u63f9\u60f0\u98fd";
    }

    public String candyKids1() {
        // The int is concatenated directly, giving a bare 1 with no decimals.
        return "\u4f16\u7851\u57a6" + 1 + "\u4f5e\u642d";
    }

    public String candyKidsMinus1() {
        return "\u7eaa\u579f\u5c07" + -1 + "\u93cc\u7fe3";
    }

    public String candyKids7() {
        return "\u96aa\u5423\u76bb" + 7 + "\u51e4\u6a21";
    }

    public String carpetArea161813() {
        // The left operand is already a String, so + with a negative literal concatenates it with
        // its minus sign rather than subtracting.
        return "\u900a" + -161813 + "\u86fe\u67d1\u5e21\u9649\u5281";
    }

    public String carpetArea77332() {
        return "\u66b2" + 77332 + "\u8394\u811f\u8399\u95e5\u844e";
    }

    public String carpetArea250661() {
        return "\u83c6" + 250661 + "\u7f47\u67b4\u6231\u6d7c\u78e7";
    }

    public String carpetArea642608() {
        return "\u9717" + 642608 + "\u9909\u83cb\u68df\u96b4\u7f31";
    }

    public String carpetArea22648() {
        return "\u8058" + 22648 + "\u914a\u6c63\u5c7d\u550f\u7e4b";
    }

    public String carpetArea187984() {
        return "\u5f37" + -187984 + "\u5125\u7768\u6ab9\u51a0\u8749";
    }

    public String changeFive118() {
        return "\u9252\u6cb6" + -118 + "\u8591\u8f67\u56ba\u4e82";
    }

    public String changeFive1171() {
        return "\u6b88\u9288" + -1171 + "\u5c98\u7764\u625f\u8c04";
    }

    public String changeFive1152() {
        return "\u9aa8\u72df" + -1152 + "\u931c\u77e5\u4f79\u634a";
    }

    public String changeFive1190() {
        return "\u5cb4\u635b" + -1190 + "\u96de\u96c0\u5d22\u9032";
    }

    public String changeFive990() {
        return "\u961a\u7279" + -990 + "\u4f20\u53cc\u9d57\u9a07";
    }

    public String chaseReturn841() {
        // 0.8416… prints as 0.84; the leading zero is always written for values below one.
        return "\u9784\u5fbc\u7b8a" + String.format("%.2f", Double.valueOf(0.841613359919926)) + "\u8390\u884e";
    }

    public String chaseTime416392() {
        // 416392 / -25.0 is -16655.68 to two places, so the text is exactly -16655.68.
        return "\u9952\u6993\u5584" + String.format("%.2f", 416392 / -25d) + "\u59d4\u587c";
    }

    public String chaseTime230265() {
        // 479 × 480 = 229920 leaves 345, so 230265 / -479.0 ≈ -480.72, shown with its minus sign.
        return "\u6434\u606f\u9f99" + String.format("%.2f", 230265 / -479d) + "\u6c9c\u992a";
    }

    public String chaseReturn3413() {
        return "\u81b0\u60f6\u7e27" + String.format("%.2f", Double.valueOf(3.4138751826391047)) + "\u52b7\u5e14";
    }

    public String chaseReturn2541() {
        return "\u717e\u54d9\u64e2" + String.format("%.2f", Double.valueOf(-25.41029411764706)) + "\u9987\u783f";
    }

    public String chaseTime61596() {
        return "\u5330\u7402\u5ce6" + String.format("%.2f", 61596 / -272d) + "\u51d9\u5891";
    }

    public String chaseTime230076() {
        return "\u7e1a\u8ecf\u4e12" + String.format("%.2f", 230076 / -699d) + "\u9854\u7622";
    }

    public String chaseReturn925() {
        return "\u8945\u6225\u57bb" + String.format("%.2f", Double.valueOf(-9.250259403372244)) + "\u50dc\u5bcc";
    }

    public String chaseReturn23139() {
        return "\u61e8\u8cb1\u7b9e" + String.format("%.2f", Double.valueOf(-231.39688715953307)) + "\u5351\u5340";
    }

    public String chickCount159() {
        // The parentheses only group the int literal; concatenation yields -159.
        return "\u73b5\u9ea9" + (-159) + "\u7a9f\u7f1b\u8745";
    }

    public String chickCount1074() {
        return "\u4e3f\u5391" + (1074) + "\u9f54\u6644\u6a9b";
    }

    public String chickenHundredFirst() {
        return "\u6738\u80c3" + "" + "\u7988\u7a9a\u7a7b";
    }

    public String chickenHundredSecond() {
        return "\u6bd2\u8dba" + "" + "\u8e13\u9e33\u942b";
    }

    public String chickenHundredThird() {
        return "\u7f0d\u4e1d" + "" + "\u74d5\u9014\u57cc";
    }

    public String chickenHundredFourth() {
        return "\u96d3\u5c98" + "" + "\u681e\u7b95\u8bea";
    }

    public String chickenHundredFifth() {
        return "\u59c6\u568b" + "" + "\u9a96\u564a\u5623";
    }

    public String chickenHundredSixth() {
        return "\u8c19\u86ee" + "" + "\u85da\u98fa\u655d";
    }

    public String chickCount7271() {
        return "\u85af\u8b77" + (7271) + "\u55e8\u962e\u797c";
    }

    public String chickCount1179() {
        return "\u7b84\u6791" + (1179) + "\u5277\u8034\u911a";
    }

    public String chickCount1670() {
        return "\u8610\u6cb2" + (1670) + "\u8e54\u5485\u84a3";
    }

    public String chickCount10601() {
        return "\u7922\u8a14" + (-10601) + "\u6484\u642f\u722b";
    }

    public String chickCount1064() {
        return "\u8879\u8ed6" + (1064) + "\u59bd\u9bf3\u6529";
    }

    public String chickCount96() {
        return "\u7a4d\u97f1" + (-96) + "\u8ed2\u7f64\u9eb8";
    }

    public String clockAngle199759() {
        // Math.abs makes the value non-negative. A single subtraction from 360 maps values in
        // (180, 360] into [0, 180). Here 199759.38… exceeds 180, so z becomes 360 − 199759.38… =
        // -199399.38…, which is what gets printed.
        double z = Math.abs(-199759.38235294117); if (z > 180) {z = 360 - z;}
        return "\u82a6\u7ef4\u7842" + String.format("%.2f", Double.valueOf(z)) + "\u6d57\u725c";
    }

    public String clockOverlap6148() {
        // Negative constants keep their sign after rounding: -0.6148… prints as -0.61.
        return "\u6ca1\u4f56" + String.format("%.2f", Double.valueOf(-0.6148603197655207)) + "\u9304\u9025\u7d86";
    }

    public String clockAngle357347() {
        double z = Math.abs(-357347.1304347826); if (z > 180) {z = 360 - z;}
        return "\u5b8c\u90c8\u7387" + String.format("%.2f", Double.valueOf(z)) + "\u6fa0\u6521";
    }

    public String clockOverlap0061() {
        // -0.00619… rounds half-up on its magnitude to -0.01 rather than to zero.
        return "\u6ca0\u9315" + String.format("%.2f", Double.valueOf(-0.0061917190227184305)) + "\u6ecd\u946a\u68df";
    }

    public String clockAngle388438() {
        double z = Math.abs(-388438.10050251253); if (z > 180) {z = 360 - z;}
        return "\u674d\u72be\u751b" + String.format("%.2f", Double.valueOf(z)) + "\u82d9\u8be5";
    }

    public String clockAngle74953() {
        double z = Math.abs(-74953.20805369125); if (z > 180) {z = 360 - z;}
        return "\u58b0\u769c\u6d19" + String.format("%.2f", Double.valueOf(z)) + "\u762c\u64cd";
    }

    public String clockOverlap1815() {
        return "\u5972\u68d6" + String.format("%.2f", Double.valueOf(-0.18157114171796782)) + "\u5171\u96da\u6f3f";
    }

    public String clockOverlap4497() {
        return "\u8a92\u575e" + String.format("%.2f", Double.valueOf(0.4497620488895089)) + "\u6ce0\u8d00\u7355";
    }

    public String clockAngle673617() {
        double z = Math.abs(-673617.7874015748); if (z > 180) {z = 360 - z;}
        return "\u88c0\u8213\u8bbf" + String.format("%.2f", Double.valueOf(z)) + "\u8434\u583d";
    }

    public String clockAngle60803() {
        double z = Math.abs(-60803.833333333336); if (z > 180) {z = 360 - z;}
        return "\u5746\u905b\u6568" + String.format("%.2f", Double.valueOf(z)) + "\u6db5\u5e5e";
    }

    public String coinSplit170() {
        // The two ints are concatenated around a fixed fragment that ends in a comma, producing
        // one string with both numbers.
        return "\u72d9\u62df" + (-170) + "\u89d2," + (870) + "\u5143\u5c96\u71da\u7adb\u5faf";
    }

    public String coinToss104() {
        int heads = 104;
        int tails = 104;
        // Both counters start at 104 and the loop runs from 104 up to 519, which is 416 passes.
        // Each pass adds one to exactly one counter, so heads + tails is 624 on every call.
        for (int flip = 104; flip < 520; flip++) {
            // (int) (Math.random() × 230.0) is an integer from 0 to 229 with roughly equal odds,
            // so matching 104 has probability 1/230. Over 416 passes, heads gains about 1.8 on
            // average.
            if ((int) (Math.random() * 230.0) == 104) {
                heads++;
            } else {
                tails++;
            }
        }
        // The counts are concatenated with a colon between them, heads first.
        return "\u8f25\u5032" + heads + ":" + tails + "\u5185\u77d8\u70cb\u69ea";
    }

    public String coinSplit3421() {
        return "\u7fad\u6953" + (-3421) + "\u89d2," + (3928) + "\u5143\u7a96\u7623\u7f6f\u5730";
    }

    public String coinSplit594() {
        return "\u7cf5\u5709" + (-594) + "\u89d2," + (812) + "\u5143\u8d7d\u71fe\u51bb\u9e1d";
    }

    public String coinToss872() {
        // A fixed pair with no random draw, so this result is the same on each call.
        return "\u8383\u9966" + (872) + ":" + (872) + "\u8c6d\u52c0\u8964\u96b1";
    }

    public String coinSplit1099() {
        return "\u53e1\u59cc" + (-1099) + "\u89d2," + (2063) + "\u5143\u6288\u60d3\u97fd\u83ce";
    }

    public String coinSplit303() {
        return "\u82ca\u85ba" + (-303) + "\u89d2," + (421) + "\u5143\u8b53\u941e\u8e6d\u7c7d";
    }

    public String coinToss64() {
        int heads = 64;
        int tails = 64;
        // 501 passes (64 to 564) keep heads + tails at 64 + 64 + 501 = 629. A head needs the draw
        // from 0 to 301 to equal 64, which has probability 1/302.
        for (int flip = 64; flip < 565; flip++) {
            if ((int) (Math.random() * 302.0) == 64) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u667e\u551d" + heads + ":" + tails + "\u97ed\u8b26\u6eb8\u86d5";
    }

    public String compareNumFirst() {
        // The builder chain produces the same text as + concatenation of the three pieces.
        return new StringBuilder().append("\u6bb2\u7fd9\u99d3").append("less").append("\u520c\u79a8").toString();
    }

    public String compareNumSecond() {
        return new StringBuilder().append("\u8cf2\u8b05\u7e24").append("less").append("\u6799\u79fd").toString();
    }

    public String compareNumThird() {
        return new StringBuilder().append("\u6a2f\u6651\u50d4").append("less").append("\u6470\u6ac0").toString();
    }

    public String compareNumFourth() {
        return new StringBuilder().append("\u6b1e\u5745\u7a48").append("greater").append("\u7620\u86a7").toString();
    }

    public String compareNumFifth() {
        return new StringBuilder().append("\u5b93\u9e8d\u8119").append("less").append("\u9577\u8de0").toString();
    }

    public String compareNumSixth() {
        return new StringBuilder().append("\u5835\u54cc\u6063").append("less").append("\u50cd\u5fd5").toString();
    }

    public String compareNumSeventh() {
        return new StringBuilder().append("\u9713\u58b3\u599c").append("less").append("\u6d3c\u9839").toString();
    }

    public String compareNumEighth() {
        return new StringBuilder().append("\u8552\u517f\u5f8c").append("greater").append("\u637a\u61b9").toString();
    }

    public String complexFill95() {
        // 95.0 prints as 95.00 because "%.2f" pads to two decimals.
        return "\u6997\u78c5" + String.format("%.2f", Double.valueOf(95.0)) + "\u9432\u7c36\u96a7";
    }

    public String complexFill705() {
        return "\u6e73\u53ce" + String.format("%.2f", Double.valueOf(705.0)) + "\u7b40\u9b03\u8412";
    }

    public String complexFill470() {
        return "\u51fd\u5097" + String.format("%.2f", Double.valueOf(470.0)) + "\u95f3\u7ec9\u58f5";
    }

    public String complexFill734() {
        return "\u68a5\u9912" + String.format("%.2f", Double.valueOf(734.0)) + "\u5c93\u95bd\u9b0c";
    }

    public String complexFill183() {
        return "\u71e0\u9e36" + String.format("%.2f", Double.valueOf(183.0)) + "\u7925\u6c71\u6cbc";
    }

    public String complexFill1100() {
        // 1100.7227… prints as 1100.72.
        return "\u9fa0\u8dea" + String.format("%.2f", Double.valueOf(1100.7227202411127)) + "\u801a\u9e1d\u96c3";
    }

    public String compoundYears966() {
        // The loop runs 909 − 571 = 338 times, multiplying by ≈ 287.93 each pass. The product
        // exceeds Double.MAX_VALUE after about 125 passes and becomes Infinity, which "%.2f"
        // prints as the word Infinity.
        double x = 966.0; for (int i = 571; i < 909; i += 1) {x *= 287.9289678135405;}
        return "\u90e4\u67e4\u6e3c" + String.format("%.2f", Double.valueOf(x)) + "\u6fb4\u94d8";
    }

    public String compoundYears539() {
        // 727 passes at ≈ 577.92 also overflow to Infinity, and further multiplication leaves
        // Infinity unchanged.
        double x = 539.0; for (int i = 146; i < 873; i += 1) {x *= 577.9213973799127;}
        return "\u8fac\u5aed\u54aa" + String.format("%.2f", Double.valueOf(x)) + "\u9df1\u7041";
    }

    public String compoundYears896() {
        // 380 passes at ≈ 264.02 reach Infinity the same way.
        double x = 896.0; for (int i = 70; i < 450; i += 1) {x *= 264.02120141342755;}
        return "\u7d9c\u7893\u66bc" + String.format("%.2f", Double.valueOf(x)) + "\u5126\u5c34";
    }

    public String compoundYears347() {
        // Only two passes: 347 × 569.96² ≈ 347 × 324855.3 ≈ 1.1272 × 10^8. This is printed in full
        // fixed notation, not exponent form.
        double x = 347.0; for (int i = 169; i < 171; i += 1) {x *= 569.9607843137255;}
        return "\u7df2\u86d9\u6a98" + String.format("%.2f", Double.valueOf(x)) + "\u8f24\u58f5";
    }

    public String compoundYears978() {
        // No loop here, so the starting amount itself is the result, printed as 978.00.
        return "\u6da9\u5889\u731f" + String.format("%.2f", Double.valueOf(978.0)) + "\u75c6\u9aef";
    }

    public String compoundYears249() {
        return "\u95e3\u6560\u548a" + String.format("%.2f", Double.valueOf(249.0)) + "\u5345\u93d9";
    }

    public String compoundYears170() {
        return "\u830a\u8c19\u71b0" + String.format("%.2f", Double.valueOf(170.0)) + "\u9de1\u56ce";
    }

    public String computePool173() {
        return "\u8051\u4e25" + String.format("%.2f", Double.valueOf(-173.76757769076886)) + "\u7623\u86af\u7967";
    }

    public String computePool95() {
        return "\u6a54\u7868" + String.format("%.2f", Double.valueOf(-95.17233466872082)) + "\u6d42\u8a7c\u65b7";
    }

    public String computePool192() {
        return "\u8904\u53fc" + String.format("%.2f", Double.valueOf(-1.9259580027730379)) + "\u6a6b\u594d\u7f2a";
    }

    public String coneVolume3407501() {
        // The E06 literal is an ordinary double. "%.2f" writes it in fixed notation as 3407501.10,
        // never in exponent form.
        return "\u7ad5" + String.format("%.2f", Double.valueOf(3.4075011023259982E06)) + "\u6163\u92cf\u9aca\u55f7";
    }

    public String coneVolume137256023() {
        // 1.3725602376925093E08 prints as 137256023.77.
        return "\u7de4" + String.format("%.2f", Double.valueOf(1.3725602376925093E08)) + "\u8812\u8b48\u81ed\u6bbf";
    }

    public String coneVolume70246070() {
        return "\u6613" + String.format("%.2f", Double.valueOf(7.024607072765304E07)) + "\u733b\u7a07\u7dbb\u820a";
    }

    public String coneVolume135460145() {
        return "\u7089" + String.format("%.2f", Double.valueOf(1.354601452523282E08)) + "\u689e\u762d\u6455\u9277";
    }

    public String coneVolume2199() {
        // 2199.824… prints as 2199.82.
        return "\u4f88" + String.format("%.2f", Double.valueOf(2199.8241758241757)) + "\u709b\u8d78\u7cd7\u57cb";
    }

    public String coopWork626() {
        return "\u74cf\u5004" + String.format("%.2f", Double.valueOf(-626.6081081081082)) + "\u8a89\u8055\u95ec";
    }

    public String coopWork225() {
        return "\u7738\u7ffc" + String.format("%.2f", Double.valueOf(225.56521739130434)) + "\u8b2f\u8045\u8ca1";
    }

    public String coopWork1310() {
        return "\u5c2b\u7630" + String.format("%.2f", Double.valueOf(-1310.1388888888885)) + "\u5575\u8bf5\u6f76";
    }

    public String coopWork306() {
        return "\u6c11\u5680" + String.format("%.2f", Double.valueOf(306.80660377358475)) + "\u90fd\u54fa\u90d2";
    }

    public String crownSilver961() {
        // 961 / 744.0 ≈ 1.29167.
        double density = 961 / 744.0;
        // 744 × density recovers ≈ 961, so the inner bracket is (986 − 961) × 681 / -63 / 681. The
        // 681 factors cancel, leaving 25 / -63 ≈ -0.3968. Subtracting that from density and
        // dividing by density gives (1.29167 + 0.39683) / 1.29167 ≈ 1.3072, printed as 1.31.
        return "\u5537\u8d15" + String.format("%.2f", (density - (986.0 - 744.0 * density) * 681.0 / -63.0 / 681.0) / density) + "\u81fc\u950d\u719d\u6177";
    }

    public String crownVolume578() {
        // 578 / 3.0 = 192.666…, which half-up rounding turns into 192.67.
        return "\u6840\u6e92\u5f0d" + String.format("%.2f", 578 / 3d) + "\u5677\u8dff";
    }

    public String crownSilver359() {
        double density = 359 / 75.0;
        // Same shape with 75.0: density ≈ 4.7867, and the bracket is (769 − 359) / 917 ≈ 0.4471.
        // The result is (4.7867 − 0.4471) / 4.7867 ≈ 0.9066, printed as 0.91.
        return "\u5935\u9397" + String.format("%.2f", (density - (769.0 - 75.0 * density) * 992.0 / 917.0 / 992.0) / density) + "\u6346\u5470\u7ce6\u4ff1";
    }

    public String crownVolume52() {
        return "\u7b31\u537c\u966c" + String.format("%.2f", 52 / 434d) + "\u90e1\u9129";
    }

    public String crownVolume439() {
        return "\u6136\u98a8\u9b58" + String.format("%.2f", -439 / 319d) + "\u8810\u54b5";
    }

    public String crownSilver662() {
        double density = 662 / 633.0;
        return "\u7681\u88b6" + String.format("%.2f", (density - (930.0 - 633.0 * density) * 836.0 / 203.0 / 836.0) / density) + "\u556a\u8094\u9c5e\u6865";
    }

    public String crownSilver89() {
        double density = 89 / 573.0;
        return "\u5af0\u6cf0" + String.format("%.2f", (density - (918.0 - 573.0 * density) * 374.0 / -199.0 / 374.0) / density) + "\u9e9d\u88f2\u895a\u64a7";
    }

    public String crownSilver529() {
        double density = 529 / 716.0;
        return "\u62ae\u6692" + String.format("%.2f", (density - (745.0 - 716.0 * density) * 824.0 / 108.0 / 824.0) / density) + "\u90d8\u7858\u8a6d\u8ce8";
    }

    public String crownSilver573() {
        // The int 573 is negated before the double division, so density ≈ -1.8787 and 305 ×
        // density ≈ -573. That makes the bracket (231 + 573) / 515 ≈ 1.5612, and the result is
        // (-1.8787 − 1.5612) / -1.8787 ≈ 1.83.
        double density = -573 / 305.0;
        return "\u9867\u5bf1" + String.format("%.2f", (density - (231.0 - 305.0 * density) * 820.0 / 515.0 / 820.0) / density) + "\u8782\u719b\u97f2\u8a97";
    }

    public String crownSilver349() {
        double density = 349 / 931.0;
        return "\u9123\u8892" + String.format("%.2f", (density - (980.0 - 931.0 * density) * 85.0 / -846.0 / 85.0) / density) + "\u6090\u875c\u525c\u62b5";
    }

    public String cupExchange456() {
        // 456.6097… prints as 456.61.
        return "\u4f9d\u9b89" + String.format("%.2f", Double.valueOf(456.60973755359186)) + "\u9f1c\u916f\u6a9d\u8bc4";
    }

    public String cupExchange573() {
        return "\u8670\u82d2" + String.format("%.2f", Double.valueOf(573.3401196017691)) + "\u73bd\u6f50\u790b\u6f72";
    }

    public String cupExchange24() {
        return "\u53c2\u5f90" + String.format("%.2f", Double.valueOf(24.768777397906756)) + "\u9882\u93cf\u8204\u5c35";
    }

    public String cupExchange780() {
        return "\u698a\u8524" + String.format("%.2f", Double.valueOf(780.2785484082947)) + "\u4eab\u69d3\u5508\u78c7";
    }

    public String daoRestarterPoolFill() {
        return "\u6c2a\u62ff" + String.format("%.2f", Double.valueOf(1381.0)) + "\u6686\u73bb\u5f56";
    }

    public String digitThree164519() {
        // The (double) cast binds to Math.abs(164519) before the division, so the quotient is
        // 164519 / 1711095.0 ≈ 0.0961, printed as 0.10. Without the cast, int division would give
        // 0, and passing an int to "%.2f" throws IllegalFormatConversionException.
        return "\u7c15\u6b7f" + String.format("%.2f", (double) Math.abs(164519) / 1711095) + "\u6082\u99dd\u7a9f";
    }

    public String digitSwap352155() {
        // The int literal is concatenated as plain digits.
        return "\u76b2\u864b" + 352155 + "\u59bb\u9cc8\u9794";
    }

    public String digitCount129() {
        // Each pass integer-divides i by 535 and adds one to y, so y grows by the number of
        // base-535 digits of 129. 129 / 535 is 0 after one pass, giving 146. A starting i of 0
        // would skip the loop and return y unchanged.
        int i = 129; int y = 145;while (!(i == 0)) {i /= 535;y += 1;}
        return "\u7721\u94c5\u7c01" + (y) + "\u6243\u917b";
    }

    public String digitSwap1216895() {
        return "\u5dab\u64f9" + 1216895 + "\u6275\u9625\u5adc";
    }

    public String digitCount948() {
        // 948 / 346 = 2, then 2 / 346 = 0: two passes, so y goes from 623 to 625.
        int i = 948; int y = 623;while (!(i == 0)) {i /= 346;y += 1;}
        return "\u83b2\u6873\u62ea" + (y) + "\u90e1\u9159";
    }

    public String digitCount526() {
        // 526 / 133 = 3, then 0: two passes take y from 17 to 19.
        int i = 526; int y = 17;while (!(i == 0)) {i /= 133;y += 1;}
        return "\u8ce2\u72a1\u65b6" + (y) + "\u57c7\u7885";
    }

    public String digitSwap19836() {
        return "\u8d6b\u9277" + 19836 + "\u8885\u9cc8\u8a29";
    }

    public String digitThree337200() {
        return "\u81bb\u98af" + String.format("%.2f", (double) Math.abs(337200) / 878464) + "\u8ddc\u9c2a\u57aa";
    }

    public String digitSwap174352() {
        return "\u88a4\u5044" + 174352 + "\u9bae\u74d3\u548a";
    }

    public String digitThree826068() {
        return "\u4f9b\u8eff" + String.format("%.2f", (double) Math.abs(826068) / 1183410) + "\u8665\u6b84\u5018";
    }

    public String digitSwap470764() {
        return "\u700c\u5574" + 470764 + "\u9910\u8e05\u63f7";
    }

    public String digitThree79336() {
        // Math.abs(-79336) is 79336. 79336 / 547054.0 ≈ 0.14502, and the digits past the second
        // place round it up to 0.15.
        return "\u7891\u59ed" + String.format("%.2f", (double) Math.abs(-79336) / 547054) + "\u550e\u72f5\u595e";
    }

    public String digitThree241248() {
        return "\u8542\u6a2e" + String.format("%.2f", (double) Math.abs(241248) / 504164) + "\u7f94\u8a91\u74f0";
    }

    public String digitThree140994() {
        return "\u5acb\u5b31" + String.format("%.2f", (double) Math.abs(140994) / 614036) + "\u6888\u5819\u80ed";
    }

    public String dispatcherMainClassWorkPayment() {
        double rate = 957 / 39.0;
        // rate = 957 / 39.0 ≈ 24.5385 dominates the sum 0.8115 + 24.5385 + 1.2891 ≈ 26.6390. The
        // share is ≈ 0.92115, and times 496 gives ≈ 456.89.
        return "\u9829\u857c" + String.format("%.2f", rate / (0.8114754098360656 + rate + 825 / 640.0) * 496.0) + "\u5e50\u6317\u7583";
    }

    public String dualHeight797() {
        // 797.2269… prints as 797.23.
        return "\u9a95\u9a52" + String.format("%.2f", Double.valueOf(797.2269326052883)) + "\u978e\u4fbb\u8b5f";
    }

    public String dualHeight2156() {
        return "\u8ee8\u9bea" + String.format("%.2f", Double.valueOf(2156.9659367396594)) + "\u6c8f\u4f47\u8875";
    }

    public String dualHeight31() {
        return "\u56eb\u88d5" + String.format("%.2f", Double.valueOf(31.644226971941553)) + "\u9c41\u7244\u5146";
    }

    public String dualHeight138() {
        return "\u8374\u55b9" + String.format("%.2f", Double.valueOf(138.15785169029445)) + "\u954e\u8ed6\u9efd";
    }

    public String dualHeight249() {
        return "\u80f6\u92bb" + String.format("%.2f", Double.valueOf(249.8941188293081)) + "\u83dd\u69d4\u8317";
    }

    public String dualHeight1326() {
        return "\u5c3f\u52ea" + String.format("%.2f", Double.valueOf(1326.840582752161)) + "\u8b31\u6233\u7f53";
    }

    public String eApprox929() {
        // "%.6f" pads to six decimals, so the text carries 929.000000.
        return "\u7e19\u9ae9\u8008" + String.format("%.6f", Double.valueOf(929.0)) + "\u992a\u9222";
    }

    public String eApprox388() {
        // Each pass multiplies j by the next i and adds 388 / j. The first pass gives j = 388 ×
        // 388 = 150544 and adds 1/388 ≈ 0.0025773; the second adds ≈ 0.0000066. Later terms fall
        // below the sixth decimal, so the output is 388.002584.
        double result = 388.0; double j = 388.0;for (int i = 388; i < 398; i += 1) {j *= (double) i; result += 388.0 / j;}
        return "\u6dd6\u5be6\u673d" + String.format("%.6f", Double.valueOf(result)) + "\u5f8b\u6d61";
    }

    public String electVotes338() {
        // Math.max(0, …) clamps a negative count to zero, so -338 is reported as 0.
        return "\u8531\u9a5d" + (Math.max(0, -338)) + "\u64e2\u84e7\u9297";
    }

    public String electVotes69() {
        return "\u51b8\u6fd8" + (Math.max(0, -69)) + "\u6f8c\u85f8\u9394";
    }

    public String electVotes135() {
        // A positive value passes through Math.max unchanged, giving 135.
        return "\u5730\u5a4c" + (Math.max(0, 135)) + "\u8372\u82c4\u6677";
    }

    public String electVotes140() {
        return "\u98e6\u9222" + (Math.max(0, 140)) + "\u5440\u8c5d\u7496";
    }

    public String electVotes339() {
        return "\u5bb0\u5650" + (Math.max(0, -339)) + "\u8669\u7320\u6fec";
    }

    public String elementServicePoolFill() {
        return "\u76ac\u6982" + String.format("%.2f", Double.valueOf(960.0)) + "\u8a2c\u62b9\u920a";
    }

    public String eApprox737() {
        return "\u7227\u520c\u6a44" + String.format("%.6f", Double.valueOf(737.0)) + "\u9a76\u521c";
    }

    public String evapTank178() {
        // The inner max clamps from below at 0 and the outer min caps at 178, so the result lies
        // in 0 to 178; -296307 becomes 0.
        return "\u6b17\u6540" + (Math.min(178, Math.max(0, -296307))) + "\u6380\u501b\u675e";
    }

    public String evapTank84() {
        return "\u6e66\u5520" + (Math.min(84, Math.max(0, -182428))) + "\u769e\u7bb7\u579c";
    }

    public String evapTank590() {
        return "\u71ad\u544a" + (Math.min(590, Math.max(0, -1310386))) + "\u5a9e\u8262\u9c61";
    }

    public String evapTank227() {
        // 2464 survives the lower clamp but exceeds the cap 227, so 227 is printed.
        return "\u9929\u8db1" + (Math.min(227, Math.max(0, 2464))) + "\u71be\u572d\u772b";
    }

    public String eApprox778() {
        // 159 passes multiply j by 778 through 936. Once j passes Double.MAX_VALUE it becomes
        // Infinity, after which 778.0 / j is 0.0 and adds nothing. The sum is 778 + 1/778 + 1/(778
        // × 779) + … ≈ 778.001287.
        double result = 778.0; double j = 778.0;for (int i = 778; i < 937; i += 1) {j *= (double) i; result += 778.0 / j;}
        return "\u6d3b\u7f5e\u8da8" + String.format("%.6f", Double.valueOf(result)) + "\u8b59\u6e35";
    }

    public String factorial712() {
        // The StringBuilder chain appends the int as decimal digits, the same text + would
        // produce.
        return new StringBuilder().append("\u7c9b\u520e\u7b70").append(712).append("\u9f5b\u8a80").toString();
    }

    public String factorial460() {
        return new StringBuilder().append("\u771a\u538a\u6bfc").append(460).append("\u7736\u8c28").toString();
    }

    public String factorial200() {
        // int multiplication wraps modulo 2^32. The factors 200 through 288 hold far more than 32
        // factors of two (256 alone gives eight), so once 32 have accumulated n is 0 and stays 0.
        // The printed value is 0.
        int n = 200;for (int i = 200; i <= 288; i += 1) {n *= i;}
        return "\u6dc3\u9a76\u9116" + (n) + "\u5d85\u7532";
    }

    public String factoryAdapterMixtureConcentration() {
        // Math.min caps the first transfer: min(756, 16) = 16, so firstVolume is 79 + 16 = 95.
        double firstTransfer = Math.min(756.0, 16.0);
        double firstVolume = 79.0 + firstTransfer;
        // Capping at firstVolume − 1 keeps at least one unit behind. Here min(743, 94) = 94, so
        // secondVolume = 374 + 94 = 468.
        double secondTransfer = Math.min(743.0, firstVolume - 1.0);
        double secondVolume = 374.0 + secondTransfer;
        // The third transfer is capped the same way: min(479, 467) = 467.
        double thirdTransfer = Math.min(479.0, secondVolume - 1.0);
        // The transferred solute is firstTransfer × 444 / 100 = 71.04, computed in double because
        // the operands are doubles.
        double transferredSolute = firstTransfer * 444.0 / 100.0;
        // The numerator subtracts the transferred solute from 75.48 and adds the share carried by
        // the third transfer: (1148.18 + 94 × (628.78 / 95)) / 468 × 467 ≈ 1766.56. The numerator
        // totals ≈ 1771.00; dividing by 17 − 16 + 467 = 468 and scaling by 100 gives ≈ 378.42.
        double concentration = (75.48 - transferredSolute
                + (1148.18 + secondTransfer * ((557.74 + transferredSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (17.0 - firstTransfer + thirdTransfer) * 100.0;
        // The percent sign sits in the concatenated suffix, outside the format pattern, so
        // String.format never parses it as a conversion.
        return "\u7a4c\u6a01" + String.format("%.2f", concentration) + "%\u59f5\u99cb\u9852";
    }

    public String factorial138() {
        // The same wraparound applies over 138 to 830, whose factors also carry more than 32
        // factors of two, so n ends at 0.
        int n = 138;for (int i = 138; i <= 830; i += 1) {n *= i;}
        return "\u558d\u936f\u4f2b" + (n) + "\u55f3\u71ee";
    }

    public String factorial518() {
        return new StringBuilder().append("\u68c2\u7406\u6b0c").append(518).append("\u5ae1\u745a").toString();
    }

    public String factorial500() {
        return new StringBuilder().append("\u64cc\u644b\u8923").append(500).append("\u69bb\u6c63").toString();
    }

    public String fenceAreaFirst() {
        return "\u9157\u60ef" + String.format("%.2f", Double.valueOf(0.0)) + "\u9b31\u6681\u69a3\u4f99";
    }

    public String fenceAreaSecond() {
        return "\u892e\u53a6" + String.format("%.2f", Double.valueOf(0.0)) + "\u859a\u87a7\u8c3a\u9e65";
    }

    public String fenceAreaThird() {
        return "\u6acc\u8c78" + String.format("%.2f", Double.valueOf(0.0)) + "\u6518\u5a80\u641e\u5376";
    }

    public String fenceAreaFourth() {
        return "\u8f97\u6a38" + String.format("%.2f", Double.valueOf(0.0)) + "\u62d6\u852c\u5a6f\u512b";
    }

    public String fenceAreaFifth() {
        return "\u9abf\u8610" + String.format("%.2f", Double.valueOf(0.0)) + "\u585f\u705b\u922e\u9e8b";
    }

    public String fenceAreaSixth() {
        return "\u74e5\u8d50" + String.format("%.2f", Double.valueOf(0.0)) + "\u806d\u56d9\u5901\u7009";
    }

    public String fiboNth369() {
        // int addition wraps once a sum passes Integer.MAX_VALUE. After 196 passes, current holds
        // the sequence value reduced modulo 2^32 and read as a signed number.
        int previous = 369; int current = 186;for (int n = 2; n <= 197; n += 1) {int next = previous + current; previous = current; current = next;}
        return "\u839f\u7fa5" + (current) + "\u67cc\u7fe8\u7652\u8a1c";
    }

    public String fiboNth456() {
        int previous = 456; int current = 451;for (int n = 2; n <= 487; n += 1) {int next = previous + current; previous = current; current = next;}
        return "\u79e6\u6cff" + (current) + "\u8f50\u67a8\u735e\u8848";
    }

    public String fiboNth225() {
        int previous = 225; int current = 138;for (int n = 2; n <= 931; n += 1) {int next = previous + current; previous = current; current = next;}
        return "\u56c7\u8f75" + (current) + "\u5d6b\u5bf8\u79f2\u9127";
    }

    public String fiboNth440() {
        return new StringBuilder().append("\u8ff5\u98fd").append(440).append("\u72b7\u4fda\u5c1d\u7992").toString();
    }

    public String fiboNth307() {
        // Only six passes (n = 110 to 115): from 307 and 910 the values run 1217, 2127, 3344,
        // 5471, 8815, 14286, so the result is 14286.
        int previous = 307; int current = 910;for (int n = 110; n <= 115; n += 1) {int next = previous + current; previous = current; current = next;}
        return "\u59dc\u72e2" + (current) + "\u86f6\u6112\u9db0\u5733";
    }

    public String fiboNth341() {
        int previous = 341; int current = 524;for (int n = 2; n <= 475; n += 1) {int next = previous + current; previous = current; current = next;}
        return "\u68d0\u8fc3" + (current) + "\u54f1\u6435\u8d8f\u78fd";
    }

    public String fiboNth71() {
        int previous = 71; int current = 530;for (int n = 2; n <= 463; n += 1) {int next = previous + current; previous = current; current = next;}
        return "\u54a4\u697d" + (current) + "\u9096\u6ce7\u9b9c\u54cc";
    }

    public String fountWater56883354() {
        return new StringBuilder().append("\u7d82\u914f").append(56883354).append("\u79c3\u7359\u50b7").toString();
    }

    public String fountWater22798060() {
        return new StringBuilder().append("\u8e5a\u85b3").append(22798060).append("\u7bba\u8ddf\u5e05").toString();
    }

    public String fountWater155629920() {
        return new StringBuilder().append("\u8a63\u8e8f").append(155629920).append("\u787d\u7a46\u8714").toString();
    }

    public String fountWater11569914() {
        return new StringBuilder().append("\u6e0b\u7304").append(11569914).append("\u67a3\u7429\u7f33").toString();
    }

    public String fountWater103336730() {
        return new StringBuilder().append("\u9b17\u6a06").append(103336730).append("\u5083\u6942\u78db").toString();
    }

    public String fountWater25595449() {
        return new StringBuilder().append("\u656e\u63a7").append(25595449).append("\u6853\u90dd\u55f4").toString();
    }

    public String fracWork1514() {
        // -1514.760… keeps its sign and prints as -1514.76.
        return "\u61da\u8c78\u9e2f" + String.format("%.2f", Double.valueOf(-1514.7600264629239)) + "\u5fcf\u542d";
    }

    public String fracWork1190() {
        return "\u5850\u8f41\u93c5" + String.format("%.2f", Double.valueOf(-1190.8696308129215)) + "\u67e7\u6783";
    }

    public String fracWork1549() {
        return "\u5944\u7aed\u9e0d" + String.format("%.2f", Double.valueOf(-1549.765964839136)) + "\u69ee\u8595";
    }

    public String fracWork388() {
        return "\u8083\u4e35\u72ae" + String.format("%.2f", Double.valueOf(-388.8627521290901)) + "\u63d4\u6671";
    }

    public String fracWork1016() {
        return "\u8ad5\u6f32\u9d03" + String.format("%.2f", Double.valueOf(-1016.7432810666024)) + "\u8bae\u80da";
    }

    public String fracWork362() {
        return "\u98d6\u9231\u59c7" + String.format("%.2f", Double.valueOf(-362.35427686750097)) + "\u8daf\u80f9";
    }

    public String frustumVolume2256084792() {
        // 2.256084792209519E09 prints in fixed notation as 2256084792.21.
        return "\u88b5\u5db4" + String.format("%.2f", Double.valueOf(2.256084792209519E09)) + "\u7e40\u827a\u5ef7";
    }

    public String frustumVolume97373469() {
        return "\u8a77\u97e1" + String.format("%.2f", Double.valueOf(9.737346985802439E07)) + "\u59e8\u55dc\u5a6e";
    }

    public String frustumVolume319465941() {
        return "\u988c\u62ae" + String.format("%.2f", Double.valueOf(3.1946594149234194E08)) + "\u7268\u70c7\u6138";
    }

    public String frustumVolume11559() {
        return "\u959b\u65ee" + String.format("%.2f", Double.valueOf(11559.890450463407)) + "\u78bd\u66d0\u7572";
    }

    public String gasBill158079() {
        // A whole-number double still gets two decimals: 158079.00.
        return "\u9f39\u541e\u8a16" + String.format("%.2f", Double.valueOf(158079.0)) + "\u5ced\u9eee";
    }

    public String gasBill590258() {
        return "\u99e7\u697c\u53af" + String.format("%.2f", Double.valueOf(590258.0)) + "\u694a\u7649";
    }

    public String gasBill96097() {
        return "\u8bc2\u76ce\u7e29" + String.format("%.2f", Double.valueOf(96097.0)) + "\u7cb4\u876a";
    }

    public String gasBill111134() {
        return "\u70da\u9718\u885f" + String.format("%.2f", Double.valueOf(111134.0)) + "\u8627\u9cdf";
    }

    public String gasBill33499() {
        return "\u652f\u52a7\u6c7c" + String.format("%.2f", Double.valueOf(33499.0)) + "\u6077\u908d";
    }

    public String gasBill496984() {
        return "\u820e\u8ada\u703c" + String.format("%.2f", Double.valueOf(496984.0)) + "\u8bb1\u99e1";
    }

    public String gcdMath789() {
        return new StringBuilder().append("\u99c0\u707d\u7d7d").append(789).append("\u504a\u9b7f").toString();
    }

    public String gcdMath402() {
        int d = 402; for (int i = 402; i <= 422; i += 1) {if (422 % i == 774 && 962 % i == 774) {d = i;}}
        return "\u7a61\u5617\u5695" + d + "\u9be1\u94b9";
    }

    public String gcdMath515() {
        return new StringBuilder().append("\u938c\u674b\u661a").append(515).append("\u8c85\u4eb5").toString();
    }

    public String gcdMath574() {
        return new StringBuilder().append("\u6f90\u71c5\u76ee").append(574).append("\u9903\u907c").toString();
    }

    public String gcdMath966() {
        return new StringBuilder().append("\u9e11\u9703\u62b2").append(966).append("\u50f1\u87d9").toString();
    }

    public String geoSum833() {
        return new StringBuilder().append("\u879d\u74f8").append(833).append("\u76d8\u7198\u8ba4").toString();
    }

    public String geoSum177() {
        // c adds b before each multiply. int products wrap modulo 2^32, and 296 = 8 × 37 adds
        // three factors of two per pass, so after eleven multiplications b holds 33 of them and
        // wraps to 0. From then on c gains nothing. The result is 478 plus the first eleven terms
        // 177 × 296^k, reduced modulo 2^32.
        int b = 177; int c = 478;for (int i = 478; i < 890; i += 1) {c += b;b *= 296;}
        return "\u53e2\u6378" + (c) + "\u5e6d\u9b59\u9880";
    }

    public String geoSum435() {
        // 638 carries a single factor of two, so b wraps to 0 after 32 multiplications. c stops
        // changing for the rest of the 263 passes.
        int b = 435; int c = 591;for (int i = 591; i < 854; i += 1) {c += b;b *= 638;}
        return "\u9ce9\u64ad" + (c) + "\u6892\u8f7a\u9c9e";
    }

    public String geoSum984() {
        // 195 is odd and 984 = 8 × 123, so b never wraps to 0 here. All 876 terms are added modulo
        // 2^32.
        int b = 984; int c = 4;for (int i = 4; i < 880; i += 1) {c += b;b *= 195;}
        return "\u57dc\u91b9" + (c) + "\u7017\u7e6e\u8a4a";
    }

    public String geoSum747() {
        return new StringBuilder().append("\u719d\u6988").append(747).append("\u5a2a\u65b0\u5842").toString();
    }

    public String geoSum339() {
        // 12 = 4 × 3 adds two factors of two per pass and 339 is odd, so b becomes 0 after sixteen
        // multiplications. The rest of the 282 passes add nothing.
        int b = 339; int c = 445;for (int i = 445; i < 727; i += 1) {c += b;b *= 12;}
        return "\u7455\u706a" + (c) + "\u54cb\u9727\u63cb";
    }

    public String germMix5103() {
        // Two ints joined by a colon; the first keeps its minus sign.
        return new StringBuilder().append("\u71bc\u8e7c\u4e43").append(-5103).append(":").append(5998).append("\u967a\u9d90").toString();
    }

    public String germMix67() {
        return new StringBuilder().append("\u5d52\u6a95\u7098").append(67).append(":").append(584).append("\u5ddd\u526b").toString();
    }

    public String germMix3399() {
        return new StringBuilder().append("\u97d3\u9490\u9cd0").append(3399).append(":").append(-2729).append("\u66b2\u66af").toString();
    }

    public String germMix340() {
        return new StringBuilder().append("\u9b75\u58cb\u7889").append(340).append(":").append(515).append("\u68ad\u986e").toString();
    }

    public String germMix5703() {
        return new StringBuilder().append("\u80f4\u8b64\u6f79").append(-5703).append(":").append(5896).append("\u9889\u7be2").toString();
    }

    public String germMix282() {
        return new StringBuilder().append("\u814b\u87ad\u57ab").append(282).append(":").append(269).append("\u9d90\u62e9").toString();
    }

    public String gradeLetterFirst() {
        return new StringBuilder().append("\u72d8\u83e1").append("F").append("\u88b9\u5218\u7242\u62d8").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u87fb\u8fec").append("F").append("\u7840\u922f\u6494\u8fcf").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u73d8\u9d5f").append("F").append("\u97f5\u500a\u6e9b\u5ddc").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u8679\u800b").append("F").append("\u7f97\u648c\u62f4\u6c8d").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u7eb7\u8eb3").append("F").append("\u5676\u6d94\u811d\u71a8").toString();
    }

    public String gradeLetterSixth() {
        return new StringBuilder().append("\u6cfa\u7d13").append("F").append("\u6524\u5232\u7657\u9bc8").toString();
    }

    public String grazeDays752() {
        return new StringBuilder().append("\u98b0\u8b1f").append(752).append("\u8813\u919b\u80d6\u7e5f").toString();
    }

    public String grazeDays762() {
        return new StringBuilder().append("\u5b1d\u9dea").append(762).append("\u7126\u983a\u6acf\u76ec").toString();
    }

    public String grazeDays537() {
        return new StringBuilder().append("\u6fd9\u9c7b").append(537).append("\u905e\u8fcd\u79ce\u8eee").toString();
    }

    public String grazeDays910() {
        return new StringBuilder().append("\u7e42\u94f1").append(910).append("\u68ff\u9410\u6805\u8eff").toString();
    }

    public String grazeDays650() {
        return new StringBuilder().append("\u6f37\u9d16").append(650).append("\u70eb\u865b\u92ed\u7521").toString();
    }

    public String grazeDays112() {
        return new StringBuilder().append("\u9e5e\u79d7").append(112).append("\u5ff3\u7f20\u993b\u6d35").toString();
    }

    public String instanceCoreObjectMixtureConcentration() {
        double firstTransfer = Math.min(760.0, 977.0);
        // min(760, 977) = 760, so firstVolume = 982 + 760 = 1742. The later caps, 1741 and 704, do
        // not bind.
        double firstVolume = 982.0 + firstTransfer;
        double secondTransfer = Math.min(272.0, firstVolume - 1.0);
        double secondVolume = 433.0 + secondTransfer;
        double thirdTransfer = Math.min(456.0, secondVolume - 1.0);
        double transferredSolute = firstTransfer * 992.0 / 100.0;
        double concentration = (9701.76 - transferredSolute
                + (2879.45 + secondTransfer * ((3348.62 + transferredSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (978.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u8e93\u8223" + String.format("%.2f", concentration) + "%\u738b\u9e58\u8370";
    }

    public String instructionLogMixtureConcentration() {
        double firstTransfer = Math.min(763.0, 842.0);
        double firstVolume = 787.0 + firstTransfer;
        double secondTransfer = Math.min(300.0, firstVolume - 1.0);
        double secondVolume = 126.0 + secondTransfer;
        // secondVolume is 126 + 300 = 426, so the cap secondVolume − 1 = 425 is below 756, and
        // thirdTransfer becomes 425.
        double thirdTransfer = Math.min(756.0, secondVolume - 1.0);
        double transferredSolute = firstTransfer * 756.0 / 100.0;
        double concentration = (6373.08 - transferredSolute
                + (1195.74 + secondTransfer * ((6421.92 + transferredSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (843.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u8f1c\u5c8a" + String.format("%.2f", concentration) + "%\u5e29\u90f7\u6d18";
    }

    public String investCompound79() {
        return "\u4fb5\u6164\u9a2d" + String.format("%.2f", Double.valueOf(79.0)) + "\u8137";
    }

    public String investCompound175() {
        return "\u7aad\u8414\u8d50" + String.format("%.2f", Double.valueOf(175.0)) + "\u7f4b";
    }

    public String investCompound743() {
        return "\u7b0a\u67e8\u544e" + String.format("%.2f", Double.valueOf(743.0)) + "\u5baa";
    }

    public String investCompound67() {
        // 70 passes of result × 275.1 + 370 stay finite at about 67 × 275.1^70 ≈ 10^172.6. The
        // output is a fixed-notation number of roughly 173 integer digits.
        double result = 67.0; int idx0 = 25; int idx1 = 95; for (int i = idx0; i < idx1; i += 1) {result = result * 275.09988649262203 + 370.0;}
        return "\u6d81\u922f\u58f5" + String.format("%.2f", Double.valueOf(result)) + "\u620a";
    }

    public String investCompound253() {
        return "\u72e7\u99e2\u74fa" + String.format("%.2f", Double.valueOf(253.0)) + "\u9ef3";
    }

    public String isPrimeConstantFirst() {
        // StringBuilder.append(boolean) writes the word false.
        return new StringBuilder().append("\u7782\u8a4f").append(false).append("\u67c0\u6dbf\u7fb5\u9e02").toString();
    }

    public String isPrime444() {
        // Math.sqrt(444) ≈ 21.07, which the cast truncates to 21.
        int limit = (int) Math.sqrt(444.0);
        boolean p = true;
        // The loop starts at 65, which already exceeds the limit 21, so the body never runs and p
        // stays true.
        for (int z = 65; z <= limit; z += 1) {if (444 % z == 529) {p = false; break;}}
        return "\u9bf1\u8cab" + (p) + "\u5ba9\u7f6c\u7e10\u6dc0";
    }

    public String isPrimeConstantSecond() {
        return new StringBuilder().append("\u944c\u8bdf").append(false).append("\u8da8\u7306\u8ecc\u5fc8").toString();
    }

    public String isPrime574() {
        int limit = (int) Math.sqrt(574.0);
        boolean p = true;
        // sqrt(574) ≈ 23.96 gives a limit of 23, below the start 81, so no pass runs and the
        // result is true.
        for (int z = 81; z <= limit; z += 1) {if (574 % z == 245) {p = false; break;}}
        return "\u82c9\u560f" + (p) + "\u50c9\u757c\u71c6\u7aa0";
    }

    public String ladderSlide488761() {
        // sqrt(488761) ≈ 699.114, so base ≈ 363.114.
        double base = Math.sqrt(488761.0) - 336.0;
        // 990025 − 363.114² ≈ 858172.9, whose square root is ≈ 926.376; subtracting 708 leaves ≈
        // 218.38.
        double slide = Math.sqrt(990025.0 - base * base) - 708.0;
        return "\u8a01\u6136\u7102" + String.format("%.2f", slide) + "\u5a60\u7a20";
    }

    public String ladderSlide335688() {
        double base = Math.sqrt(335688.0) - 566.0;
        // sqrt(335688) ≈ 579.386 gives base ≈ 13.386. 368449 − 179.2 ≈ 368269.8 has a square root
        // of ≈ 606.85, and minus 181 that is ≈ 425.85.
        double slide = Math.sqrt(368449.0 - base * base) - 181.0;
        return "\u97a5\u704e\u9b54" + String.format("%.2f", slide) + "\u89e7\u6b7d";
    }

    public String ladderSlide420384() {
        double base = Math.sqrt(420384.0) - 179.0;
        // sqrt(420384) ≈ 648.370 gives base ≈ 469.370. 717409 − 220308.5 has a square root of ≈
        // 705.05, leaving ≈ 160.05.
        double slide = Math.sqrt(717409.0 - base * base) - 545.0;
        return "\u8515\u8b28\u852f" + String.format("%.2f", slide) + "\u7de2\u94f8";
    }

    public String ladderSlide179200() {
        double base = Math.sqrt(-179200.0) - 306.0;
        double slide = Math.sqrt(324900.0 - base * base) - 710.0;
        return "\u9a23\u71b6\u8de5" + String.format("%.2f", slide) + "\u8a68\u6d96";
    }

    public String lcmMath859() {
        // Searches upward from 859 for the first n that leaves remainder 89 modulo both 623 and
        // 859. The two moduli share no factor, so matches repeat every 623 × 859 = 535157. The
        // first one at or above 859 is 89 + 535157 = 535246.
        int n = 859; for (; n%623 != 89 || n%859 != 89; n += 1) {}
        return "\u7f84\u7449" + (n) + "\u4e45\u92a6\u9afd\u862c";
    }

    public String lcmMath653() {
        // Both remainders must be 0, so n is the least common multiple. 579 and 653 share no
        // factor, so that is 579 × 653 = 378087, reached by stepping one at a time from 653.
        int n = 653; for (; n%579 != 0 || n%653 != 0; n += 1) {}
        return "\u9a4f\u912b" + (n) + "\u9b5f\u730e\u64fe\u719f";
    }

    public String lcmMath773() {
        // The targets reduce to 313 % 307 = 6 and 313 % 773 = 313. 313 fits both but lies below
        // the start 773, so the next match is 313 + 307 × 773 = 237624.
        int n = 773; for (; n%307 != 313 % 307 || n%773 != 313 % 773; n += 1) {}
        return "\u7eb3\u6b61" + (n) + "\u96b8\u928d\u874d\u9e78";
    }

    public String lcmMath359() {
        // Remainder 41 modulo both 174 and 359, which are coprime, recurs every 62466. The first
        // match from 359 up is 41 + 62466 = 62507.
        int n = 359; for (; n%174 != 41 || n%359 != 41; n += 1) {}
        return "\u5273\u9a5d" + (n) + "\u7946\u59c1\u9145\u7c38";
    }

    public String lcmMath273() {
        // 273 = 3 × 7 × 13 and 38 = 2 × 19 share no factor, so the search ends at their product,
        // 10374.
        int n = 273; for (; n%273 != 0 || n%38 != 0; n += 1) {}
        return "\u4ee8\u8ae7" + (n) + "\u98bc\u5fed\u8398\u9779";
    }

    public String leapYearFirst() {
        return new StringBuilder().append("\u9e78\u9f21\u659e").append(false).append("\u76f6\u83c5").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u6aa6\u9efc\u9f4b").append(false).append("\u569c\u5425").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u9702\u75b0\u959c").append(false).append("\u4e1c\u9088").toString();
    }

    public String letterCount516First() {
        return new StringBuilder().append("\u4ec5\u9db0").append(516).append("\u86ca\u4eef\u6a59").toString();
    }

    public String letterCount155() {
        return new StringBuilder().append("\u9794\u4fa0").append(155).append("\u4f7a\u5c8b\u8ea8").toString();
    }

    public String letterCount299() {
        return new StringBuilder().append("\u606c\u6f3d").append(299).append("\u6845\u6a78\u8679").toString();
    }

    public String letterCount910() {
        return new StringBuilder().append("\u9507\u6012").append(910).append("\u5df5\u5998\u92a2").toString();
    }

    public String letterCount976() {
        return new StringBuilder().append("\u9bb2\u50df").append(976).append("\u5b52\u6b91\u558b").toString();
    }

    public String letterCount516Second() {
        return new StringBuilder().append("\u7ff8\u6110").append(516).append("\u834a\u93d2\u6c87").toString();
    }

    public String letterCount759() {
        return new StringBuilder().append("\u71b8\u672c").append(759).append("\u7484\u4e04\u7eea").toString();
    }

    public String letterCount322() {
        return new StringBuilder().append("\u800b\u8ffc").append(322).append("\u6cc0\u779a\u860a").toString();
    }

    public String letterCount522() {
        return new StringBuilder().append("\u5d2d\u5d02").append(522).append("\u92ab\u7e9c\u69d0").toString();
    }

    public String letterCount117() {
        return new StringBuilder().append("\u73fa\u987d").append(117).append("\u84aa\u80a5\u887f").toString();
    }

    public String letterCount151() {
        return new StringBuilder().append("\u69c5\u99d6").append(151).append("\u642f\u5f40\u852e").toString();
    }

    public String loaderGenericTypeMixtureConcentration() {
        // 697 wins the min, giving firstVolume 907. The transfers 824 and 218 are under their caps
        // of 906 and 1660.
        double firstTransfer = Math.min(880.0, 697.0);
        double firstVolume = 210.0 + firstTransfer;
        double secondTransfer = Math.min(824.0, firstVolume - 1.0);
        double secondVolume = 837.0 + secondTransfer;
        double thirdTransfer = Math.min(218.0, secondVolume - 1.0);
        double transferredSolute = firstTransfer * 825.0 / 100.0;
        double concentration = (5758.5 - transferredSolute
                + (6034.77 + secondTransfer * ((2030.7 + transferredSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (698.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u6b71\u4f6a" + String.format("%.2f", concentration) + "%\u897e\u576d\u4e31";
    }

    public String loanMonthly624() {
        // Evaluates a · q^n / (q^n − 1) with q = 1.0019609… and n = 624. q^624 ≈ 3.395, so the
        // value is ≈ 1.7707 × 3.395 / 2.395 ≈ 2.51.
        return "\u7f71\u5441" + String.format("%.2f", 1.7707090386700124 * Math.pow(1.0019609180937652, 624.0) / (Math.pow(1.0019609180937652, 624.0) - 1.0)) + "\u4e0c\u50e1\u5d52\u6754";
    }

    public String loanMonthly576() {
        // Same closed form: 1.0034442^576 ≈ 7.246, giving ≈ 1.3984 × 7.246 / 6.246 ≈ 1.62.
        return "\u6f5b\u9389" + String.format("%.2f", 1.3983504033354484 * Math.pow(1.0034442128160972, 576.0) / (Math.pow(1.0034442128160972, 576.0) - 1.0)) + "\u5607\u855c\u7277\u9c16";
    }

    public String loanMonthly453() {
        // 1.0102419^453 ≈ 101.1, so the ratio is just above 1 and the result is ≈ 3.3593 × 1.0099
        // ≈ 3.39.
        return "\u7536\u6ed8" + String.format("%.2f", 3.3593327773144286 * Math.pow(1.0102418682235197, 453.0) / (Math.pow(1.0102418682235197, 453.0) - 1.0)) + "\u999e\u7094\u807c\u6678";
    }

    public String meetCheckFirst() {
        // append(true) writes the word true.
        return new StringBuilder().append("\u982c\u7093\u8de4").append(true).append("\u9ccb\u9255").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u7e8a\u7662\u8379").append(true).append("\u5739\u8060").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u5ea0\u9c4b\u5cb1").append(true).append("\u955d\u8740").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u884f\u8c71\u9a2f").append(true).append("\u9770\u4e7f").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u8f31\u735c\u7fa0").append(true).append("\u8367\u83b1").toString();
    }

    public String messengerDtoPoolFill() {
        return "\u535f\u9eb7" + String.format("%.2f", Double.valueOf(1.0)) + "\u8e98\u76a7\u81ff";
    }

    public String midMeet6978() {
        // Math.abs leaves a positive constant as it is: 69.78.
        return "\u5800\u6689\u8863" + String.format("%.2f", Math.abs(69.78297632468997)) + "\u65f7\u772c";
    }

    public String midMeet113() {
        // Math.abs drops the sign of -1.1314, giving 1.13.
        return "\u6996\u5a4b\u63f5" + String.format("%.2f", Math.abs(-1.1313993174061352)) + "\u6dcc\u79cd";
    }

    public String mixTriple779() {
        // -779 × (1064.6556 / 1000) ≈ -829.37, and adding 1162.62 gives ≈ 333.26. Dividing by -72
        // and scaling by 540 gives ≈ -2499.42. The divisor 1000 follows a double, so no int
        // division occurs.
        return "\u5a1b\u8ed9" + String.format("%.2f", (-779 * (1064.6555555555556 / 1000) + 1162.6222222222223) / -72 * 540.0) + "\u578c\u837a\u90ae\u8997";
    }

    public String mixTriple1271() {
        return "\u65e1\u9e43" + String.format("%.2f", (1271 * (1372.9881337648328 / 1429) + 690.757281553398) / 2118 * 927.0) + "\u76dc\u84c7\u57d4\u92ee";
    }

    public String mixtureConc285() {
        // The division happens before the multiply: 285.4555 / 416 ≈ 0.68619, and times 731 that
        // is ≈ 501.61.
        return "\u7356\u6d14\u885c" + String.format("%.2f", 285.45554035567716 / 416 * 731.0) + "\u97aa\u5250";
    }

    public String mixtureConc1765() {
        return "\u5de9\u4fcc\u8bd5" + String.format("%.2f", 1765.774358974359 / 1381 * 195.0) + "\u5623\u58a6";
    }

    public String mixtureConc5336() {
        return "\u82b3\u5ff6\u91f8" + String.format("%.2f", 5336.5373134328365 / 952 * 67.0) + "\u5be5\u8386";
    }

    public String mixtureConc6065() {
        // Dividing by 640 and multiplying by 96 scales by 0.15, so 6065.3854 gives ≈ 909.81.
        return "\u6833\u8aff\u9f5e" + String.format("%.2f", 6065.385416666667 / 640 * 96.0) + "\u5055\u8a2f";
    }

    public String mixtureConc1412() {
        return "\u81bc\u8bbd\u6158" + String.format("%.2f", 1412.7115384615386 / 1157 * 676.0) + "\u8748\u942a";
    }

    public String mixtureConc1017() {
        return "\u74bc\u5d2d\u9e5e" + String.format("%.2f", 1017.4543080939949 / 958 * 766.0) + "\u55bf\u8bf3";
    }

    public String mixTriple140() {
        return "\u70e0\u81ad" + String.format("%.2f", (140 * (85.77950310559007 / 651) + 896.7391304347826) / 525 * 322.0) + "\u4fd2\u69ae\u6982\u8c4f";
    }

    public String mixTriple2386() {
        return "\u9d3e\u695d" + String.format("%.2f", (-2386 * (2060.782828282828 / 1635) + 38.38383838383838) / -2370 * 198.0) + "\u9711\u6454\u7c93\u6d92";
    }

    public String monthDaysZeroFirst() {
        return new StringBuilder().append("\u6250\u55e2").append(0).append("\u7b5e\u775e\u98ad\u4f2e").toString();
    }

    public String monthDays31() {
        return new StringBuilder().append("\u5fc6\u6277").append(31).append("\u962c\u9472\u81ac\u5d8e").toString();
    }

    public String monthDaysZeroSecond() {
        return new StringBuilder().append("\u594e\u9299").append(0).append("\u9286\u7067\u535b\u96df").toString();
    }

    public String monthDaysZeroThird() {
        return new StringBuilder().append("\u6e51\u591b").append(0).append("\u98a2\u5e0d\u8679\u7987").toString();
    }

    public String monthDaysZeroFourth() {
        return new StringBuilder().append("\u8b6b\u7571").append(0).append("\u8286\u9ca9\u7c03\u55cd").toString();
    }

    public String mulTable133() {
        // StringBuilder collects the whole table in one buffer instead of creating a new String
        // for each entry.
        StringBuilder res = new StringBuilder();
        // Row i runs j from 133 up to i, so rows hold 1, 2, …, 298 entries for i = 133 to 430,
        // 44551 entries in all. Each is written as i*j=product followed by a space, with a newline
        // after every row. The largest product, 430 × 430 = 184900, fits in int.
        for (int i = 133; i <= 430; i += 1) {for (int j = 133; j <= i; j += 1) {res.append(i).append("*").append(j).append("=").append(i*j).append(" ");} res.append("\n");}
        return "\u5771\u8d8c\u5f82" + res.toString() + "\u7304\u4f82";
    }

    public String mulTableEmptyFirst() {
        return "\u50a8\u7096\u8bdf" + new StringBuilder().toString() + "\u7226\u5785";
    }

    public String mulTable327() {
        StringBuilder res = new StringBuilder();
        // Rows i = 327 to 763 give 437 rows and 437 × 438 / 2 = 95703 entries; 763 × 763 = 582169
        // stays within int range.
        for (int i = 327; i <= 763; i += 1) {for (int j = 327; j <= i; j += 1) {res.append(i).append("*").append(j).append("=").append(i*j).append(" ");} res.append("\n");}
        return "\u5c69\u7b9b\u5842" + res.toString() + "\u68e5\u7b90";
    }

    public String multiAnimal2184() {
        // Three ints joined by commas, each keeping its sign.
        return new StringBuilder().append("\u6350\u7209").append(2184).append(",").append(-945).append(",").append(-1100).append("\u9777\u7c6f\u7dff\u6f2f").toString();
    }

    public String multiAnimal303180() {
        return new StringBuilder().append("\u7587\u80b4").append(303180).append(",").append(-127561).append(",").append(-175150).append("\u8298\u8c24\u5149\u5a44").toString();
    }

    public String multiAnimal174() {
        return new StringBuilder().append("\u72a5\u608d").append(-174).append(",").append(669).append(",").append(118).append("\u8886\u9041\u7677\u9407").toString();
    }

    public String multiAnimal1667() {
        return new StringBuilder().append("\u7fa2\u5c90").append(-1667).append(",").append(586).append(",").append(1393).append("\u6a6e\u88f2\u65f0\u9189").toString();
    }

    public String multiAnimal22() {
        return new StringBuilder().append("\u4e1d\u6872").append(22).append(",").append(45).append(",").append(-24).append("\u549d\u5b99\u9b11\u51b1").toString();
    }

    public String mulTable286() {
        StringBuilder res = new StringBuilder();
        // 411 rows and 84666 entries; the largest product is 696 × 696 = 484416.
        for (int i = 286; i <= 696; i += 1) {for (int j = 286; j <= i; j += 1) {res.append(i).append("*").append(j).append("=").append(i*j).append(" ");} res.append("\n");}
        return "\u99b5\u7cd6\u9ce8" + res.toString() + "\u94bb\u4e4b";
    }

    public String mulTableEmptySecond() {
        return "\u9948\u70cc\u6d1e" + new StringBuilder().toString() + "\u9618\u86d5";
    }

    public String paintBuckets677666571() {
        // Math.ceil rounds the double quotient up to whole buckets: 677666571 / 145 ≈ 4673562.56,
        // so 4673563 is printed. The cast to int drops the trailing .0 a double would show.
        return "\u69b3\u6617" + ((int) Math.ceil(677666571 / 145d)) + "\u5424\u9af1\u8515";
    }

    public String paintBuckets515458020() {
        // 515458020 / 430 ≈ 1198739.58, rounded up to 1198740.
        return "\u5750\u8958" + ((int) Math.ceil(515458020 / 430d)) + "\u503c\u60e5\u6511";
    }

    public String paintBuckets20246460() {
        // 46 × 440140 = 20246440 leaves 20, so the ceiling is 440141.
        return "\u8aef\u9522" + ((int) Math.ceil(20246460 / 46d)) + "\u5039\u90fa\u6b74";
    }

    public String paintBuckets86540794() {
        return "\u53a8\u852c" + ((int) Math.ceil(86540794 / 672d)) + "\u842b\u6701\u6aae";
    }

    public String paintBuckets119549574() {
        return "\u7c2d\u8b28" + ((int) Math.ceil(119549574 / 651d)) + "\u93ce\u9459\u9af8";
    }

    public String parallelResistor66304() {
        // 66304 / 646.0 ≈ 102.638, printed as 102.64.
        return "\u7128\u8343" + String.format("%.2f", 66304 / 646d) + "\u8c25\u90c2\u83da";
    }

    public String parallelResistor249600() {
        return "\u7876\u8f67" + String.format("%.2f", 249600 / 1132d) + "\u78d1\u85d7\u5c19";
    }

    public String parallelResistor331201() {
        return "\u5369\u715b" + String.format("%.2f", 331201 / 1298d) + "\u7735\u5b63\u7a01";
    }

    public String parallelResistor340870() {
        return "\u9a8f\u82b8" + String.format("%.2f", 340870 / 1273d) + "\u7717\u9e10\u9bee";
    }

    public String parallelResistor535200() {
        return "\u8da6\u90b4" + String.format("%.2f", 535200 / 1492d) + "\u8a71\u7453\u9587";
    }

    public String parallelResistor556565() {
        return "\u626f\u991a" + String.format("%.2f", 556565 / 1494d) + "\u9c44\u6b25\u5784";
    }

    public String photoArea1580268834() {
        // The literal is negative, and append writes its minus sign.
        return new StringBuilder().append("\u7384").append(-1580268834).append("\u72fd\u5cbf\u811b\u751e\u9d42").toString();
    }

    public String photoArea878203584() {
        return new StringBuilder().append("\u9b32").append(878203584).append("\u9ee2\u9b49\u69bc\u905a\u544b").toString();
    }

    public String photoArea46196905() {
        return new StringBuilder().append("\u520e").append(46196905).append("\u7b34\u8b1e\u6c6c\u8bdb\u99fe").toString();
    }

    public String photoArea952150214() {
        return new StringBuilder().append("\u7699").append(952150214).append("\u7fe7\u7ad6\u681e\u8cda\u902c").toString();
    }

    public String photoArea1463605280() {
        return new StringBuilder().append("\u66a5").append(-1463605280).append("\u4f7a\u6e28\u776b\u8a75\u8d9f").toString();
    }

    public String pipeDensity227() {
        // The D suffix makes 284265 / 835 a double, ≈ 340.437. The product with -227 (≈ -77279.2)
        // is added to 398808. The outer / 295 is double division too, since its left side is
        // double, giving ≈ 1089.93.
        return "\u859e\u93c1\u7955" + String.format("%.2f", (-227 * (284265 / 835D) + 398808) / 295) + "\u7f2a\u81d0";
    }

    public String pipeDensity141() {
        return "\u999a\u8e10\u8927" + String.format("%.2f", (-141 * (290646 / 547D) + 63837) / 228) + "\u525c\u9489";
    }

    public String pipeDensity419() {
        return "\u6ae2\u628f\u9a23" + String.format("%.2f", (419 * (669414 / 891D) + 519468) / 1012) + "\u5f38\u6339";
    }

    public String pipeDensity763() {
        return "\u7cd3\u4f9d\u8673" + String.format("%.2f", (-763 * (821958 / 1311D) + 471624) / 151) + "\u534b\u7648";
    }

    public String pipeDensity1353() {
        // Both the numerator and the divisor are negative: (-1353 × 732.854 + 1056) / -1331 ≈
        // 744.17.
        return "\u6e79\u8c06\u57c4" + String.format("%.2f", (-1353 * (935854 / 1277D) + 1056) / -1331) + "\u9e06\u5335";
    }

    public String pipeDensity367() {
        return "\u8806\u5ced\u7cc5" + String.format("%.2f", (-367 * (908190 / 1775D) + 146124) / 2) + "\u622d\u7c6a";
    }

    public String popGrowth833() {
        // 1.8^547 × 833 ≈ 3.6 × 10^142 stays below Double.MAX_VALUE. "%.2f" prints every integer
        // digit in fixed notation, about 143 digits before .00.
        return "\u809d\u52bd" + String.format("%.2f", (Math.pow(1.8, 547D)) * 833) + "\u5a5c\u67a6\u7d02\u5677";
    }

    public String popGrowth923() {
        return "\u9df0\u901b" + String.format("%.2f", (Math.pow(2.146875, 245D)) * 923) + "\u4e9e\u52b0\u71bf\u9743";
    }

    public String popGrowth95() {
        return "\u9499\u54ca" + String.format("%.2f", (Math.pow(1.5268096514745308, 290D)) * 95) + "\u6689\u6f2d\u5629\u59ae";
    }

    public String popGrowth242() {
        // 1.2428^922 × 242 ≈ 10^89.4 is also finite and is printed as a long fixed-notation
        // number.
        return "\u5c44\u7eb7" + String.format("%.2f", (Math.pow(1.2428115015974441, 922D)) * 242) + "\u7ed6\u70ee\u5775\u7791";
    }

    public String popGrowth625() {
        return "\u5dd5\u9476" + String.format("%.2f", (Math.pow(1.9795918367346939, 89D)) * 625) + "\u7d0e\u62ee\u8b79\u88e4";
    }

    public String pricingOpt64529() {
        // The cast applies to the int difference 63544 before the multiply, so the product with
        // -32325 is computed in double: -2054059800.00.
        return "\u6d1d\u675d" + String.format("%.2f", (double) (64529 - 985) * -32325) + "\u89d5\u8d78\u6e06\u792c";
    }

    public String pricingOpt138233() {
        // Here the cast matters. 137335 × -300375 = -41252000625 lies outside int range, but
        // double holds it exactly, so the text is -41252000625.00.
        return "\u9dc9\u519d" + String.format("%.2f", (double) (138233 - 898) * -300375) + "\u92e9\u7403\u7dbb\u7832";
    }

    public String pricingOpt3760() {
        return "\u8f17\u8885" + String.format("%.2f", (double) (3760 - 466) * -140817) + "\u8fca\u9662\u9336\u83fc";
    }

    public String pricingOpt156926() {
        return "\u9ba3\u7ba7" + String.format("%.2f", (double) (156926 - 518) * -8882) + "\u76e4\u7cd7\u8e0f\u5424";
    }

    public String pricingOpt150345() {
        return "\u7edd\u5a6f" + String.format("%.2f", (double) (150345 - 72) * -251295) + "\u55d9\u98de\u507a\u9a5f";
    }

    public String pricingOpt176849() {
        return "\u6dc6\u727e" + String.format("%.2f", (double) (176849 - 861) * -63643) + "\u9187\u9035\u5b42\u79e7";
    }

    public String pricingOpt639823() {
        return "\u6194\u7ed5" + String.format("%.2f", (double) (639823 - 508) * -442259) + "\u8fd1\u9df6\u9271\u4f37";
    }

    public String pricingOpt167590() {
        return "\u74f3\u7d3d" + String.format("%.2f", (double) (167590 - 336) * -358278) + "\u6873\u80e0\u6dde\u6d60";
    }

    public String pricingOpt386761() {
        return "\u7d63\u8ce1" + String.format("%.2f", (double) (386761 - 239) * -449915) + "\u6e2c\u5489\u65d2\u8f40";
    }

    public String primeFactors77() {
        String factors = "";
        while (true) {
            // 77 / 218 is 0 in int arithmetic, so this test is true on the first pass. The method
            // returns before the inner loop has appended anything to factors.
            if (218 > 77 / 218) {
                return "\u94ce\u7dbd\u71d3" + factors + "\u83e8\u9c66";
            }
            for (int remaining = 77; remaining % 218 == 275; remaining /= 218) {
                factors = factors + "218 ";
            }
        }
    }

    public String primeFactors96() {
        String factors = "";
        while (true) {
            // 96 / 263 is 0, so the method returns on the first pass with nothing appended.
            if (263 > 96 / 263) {
                return "\u731c\u9199\u8b82" + factors + "\u7d85\u7408";
            }
            for (int remaining = 96; remaining % 263 == 762; remaining /= 263) {
                factors = factors + "263 ";
            }
        }
    }

    public String primeFactors905() {
        String factors = "";
        while (true) {
            int quotient = 905 / 46;
            int remaining = 905;
            // 905 / 46 = 19 is less than 46, so the loop breaks on its first pass. The result is
            // the fragments around factors and the literal 905.
            if (46 > quotient) {
                break;
            }
            for (; remaining % 46 == 285; remaining /= 46) {
                factors = factors + "46 ";
            }
        }
        return "\u8f51\u59a0\u543a" + factors + "905" + "\u63d9\u7c51";
    }

    public String primeFactors338() {
        String factors = "";
        while (true) {
            // 338 / 336 is 1, below 336, so this method also returns at once.
            if (336 > 338 / 336) {
                return "\u80ae\u979a\u4ff6" + factors + "\u7ff0\u83eb";
            }
            for (int remaining = 338; remaining % 336 == 148; remaining /= 336) {
                factors = factors + "336 ";
            }
        }
    }

    public String readPages297843485() {
        return new StringBuilder().append("\u9c9d\u69a1").append(297843485).append("\u51eb\u68a9\u8773\u5235").toString();
    }

    public String readPages267559666() {
        return new StringBuilder().append("\u9f87\u97ff").append(267559666).append("\u7ce9\u8591\u4fab\u6692").toString();
    }

    public String readPages425856158() {
        return new StringBuilder().append("\u90c0\u6a1b").append(425856158).append("\u9c91\u6f68\u946d\u7cb9").toString();
    }

    public String readPages31799152() {
        return new StringBuilder().append("\u812f\u78e4").append(31799152).append("\u6a47\u8363\u6c7d\u7f05").toString();
    }

    public String readPages5438001() {
        return new StringBuilder().append("\u75b2\u5414").append(5438001).append("\u53be\u6d6a\u92cb\u7d7d").toString();
    }

    public String releaseGeneratorMixtureConcentration() {
        double firstTransfer = Math.min(666.0, 834.0);
        // min(666, 834) = 666 gives firstVolume 836 + 666 = 1502.
        double firstVolume = 836.0 + firstTransfer;
        double secondTransfer = Math.min(762.0, firstVolume - 1.0);
        double secondVolume = 550.0 + secondTransfer;
        // secondVolume = 550 + 762 = 1312, so the cap of 1311 does not bind and thirdTransfer is
        // 64.
        double thirdTransfer = Math.min(64.0, secondVolume - 1.0);
        // 666 × 227 / 100 = 1511.82 units of solute move in the first transfer.
        double transferredSolute = firstTransfer * 227.0 / 100.0;
        // The numerator is ≈ 383.63 + (3591.5 + 762 × 2180.62 / 1502) / 1312 × 64 ≈ 383.63 +
        // 229.16 = 612.79. The denominator is 835 − 666 + 64 = 233, so the result is ≈ 263.00.
        double concentration = (1895.45 - transferredSolute
                + (3591.5 + secondTransfer * ((668.8 + transferredSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (835.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u880e\u7f16" + String.format("%.2f", concentration) + "%\u924f\u8442\u6c5a";
    }

    public String reportReceiverPoolFill() {
        return "\u5b8e\u9dfb" + String.format("%.2f", Double.valueOf(7.0)) + "\u9185\u4ed6\u643f";
    }

    public String requestContractPoolFill() {
        return "\u7443\u55e1" + String.format("%.2f", Double.valueOf(5058.0)) + "\u995a\u8796\u4f1d";
    }

    public String resistMix700() {
        // The 1.0 numerator makes 1.0 / 700 a double, ≈ 0.0014286; int 1 / 700 would be 0. Adding
        // 0.0017153 gives ≈ 0.0031438, whose reciprocal, ≈ 318.08, is the combined value.
        return "\u81e6\u9676\u6115" + String.format("%.2f", (1.0 / ((1.0 / 700) + 0.0017152658662092624))) + "\u7512\u5bb7";
    }

    public String resistMix720() {
        return "\u58b6\u82cc\u501e" + String.format("%.2f", (1.0 / ((1.0 / 720) + 0.001937984496124031))) + "\u832b\u8d4b";
    }

    public String resistMix642() {
        return "\u55dc\u9f92\u6e62" + String.format("%.2f", (1.0 / ((1.0 / 642) + 0.0011641443538998836))) + "\u86a9\u88b4";
    }

    public String roomCount699() {
        return new StringBuilder().append("\u5d86\u7294").append(-699).append("\u63a2\u759a\u50a2").toString();
    }

    public String roomCount415() {
        return new StringBuilder().append("\u4ed7\u5ca9").append(-415).append("\u557c\u7a7c\u5491").toString();
    }

    public String roomCount20() {
        return new StringBuilder().append("\u8f96\u9ac5").append(-20).append("\u99db\u6cde\u58dc").toString();
    }

    public String roomCount136() {
        return new StringBuilder().append("\u966f\u554b").append(-136).append("\u817e\u9185\u8469").toString();
    }

    public String roomCount336() {
        return new StringBuilder().append("\u8180\u8b98").append(-336).append("\u53d6\u72e6\u5f83").toString();
    }

    public String saveSim979() {
        return "\u6927\u9b9c" + String.format("%.2f", Double.valueOf(979.0)) + "\u5261\u8cf2\u89b3\u6847";
    }

    public String saveSim824() {
        double balance = 824.0;
        for (int i = 49; i < 733; i++) {
            // 684 passes multiply by ≈ 185.36 and add 712. The balance passes Double.MAX_VALUE and
            // becomes Infinity, which subtracting 100 leaves unchanged, so "%.2f" prints Infinity.
            balance = balance * 185.36027713625867 + 712.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u78a1\u7743" + String.format("%.2f", Double.valueOf(balance)) + "\u6f42\u9127\u7bc1\u6b97";
    }

    public String saveSim555() {
        double balance = 555.0;
        for (int i = 291; i < 739; i++) {
            // 448 passes at ≈ 347.45 reach Infinity as well.
            balance = balance * 347.4496124031008 + 51.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7818\u8ac5" + String.format("%.2f", Double.valueOf(balance)) + "\u92c5\u820e\u6c8d\u8f0f";
    }

    public String saveSim960() {
        double balance = 960.0;
        for (int i = 94; i < 566; i++) {
            // 472 passes at ≈ 617.37 overflow the same way.
            balance = balance * 617.3684210526316 + 398.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u72e9\u71ec" + String.format("%.2f", Double.valueOf(balance)) + "\u758e\u73bb\u8a82\u4f2a";
    }

    public String saveSim175() {
        return "\u73bf\u6323" + String.format("%.2f", Double.valueOf(175.0)) + "\u4efb\u64d5\u6c5b\u70c4";
    }

    public String saveSim829() {
        double balance = 829.0;
        for (int i = 794; i < 935; i++) {
            // Even 141 passes at ≈ 370.53 exceed the double range: 829 × 370.53^141 ≈ 10^365.
            balance = balance * 370.5257270693512 + 255.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7bb6\u831e" + String.format("%.2f", Double.valueOf(balance)) + "\u8ef1\u798e\u9f97\u536d";
    }

    public String saveSim312() {
        return "\u6433\u5e67" + String.format("%.2f", Double.valueOf(312.0)) + "\u8fc3\u8d63\u9be7\u776c";
    }

    public String scaleDist233772() {
        // 233772 / 532.0 ≈ 439.42.
        return "\u787b\u67d3\u79a9" + String.format("%.2f", 233772 / 532d) + "\u54ca\u7326";
    }

    public String scaleDist30814() {
        return "\u6e5e\u7993\u5988" + String.format("%.2f", 30814 / 701d) + "\u7431\u6cb9";
    }

    public String scaleDist208278() {
        return "\u9040\u4e0d\u661c" + String.format("%.2f", 208278 / 646d) + "\u74f5\u4edc";
    }

    public String scaleDist52961() {
        return "\u9953\u5921\u7364" + String.format("%.2f", 52961 / 578d) + "\u9124\u6e51";
    }

    public String scaleDist75129() {
        return "\u8e27\u9b10\u9d59" + String.format("%.2f", 75129 / 513d) + "\u56dd\u6f30";
    }

    public String scaleDist30810() {
        return "\u5a3c\u7feb\u8985" + String.format("%.2f", 30810 / 791d) + "\u7467\u79d2";
    }

    public String scaleDist86400() {
        // 86400 / 64.0 is exactly 1350, printed as 1350.00.
        return "\u88b6\u977b\u5c1b" + String.format("%.2f", 86400 / 64d) + "\u506d\u6f4b";
    }

    public String seriesMixSum101173793() {
        // Math.pow(22, 734) ≈ 10^985 exceeds the double range and returns Infinity. Subtracting
        // 998, multiplying by 638 and dividing by -976 give -Infinity, which absorbs the int term
        // and prints as -Infinity.
        double sum = -101173793 + (Math.pow(22.0, 734.0) - 998.0) * 638.0 / -976.0;
        return "\u9976\u90f2" + String.format("%.2f", sum) + "\u7de5\u623b\u5f43\u6139";
    }

    public String seriesMixSum184399996() {
        // 679^321 ≈ 10^909 likewise overflows, and with positive factors the result prints as
        // Infinity.
        double sum = 184399996 + (Math.pow(679.0, 321.0) - 360.0) * 156.0 / 319.0;
        return "\u5424\u9d78" + String.format("%.2f", sum) + "\u9745\u91c1\u7555\u6d4b";
    }

    public String seriesMixSum11049928() {
        double sum = -11049928 + (Math.pow(455.0, 123.0) - 419.0) * 973.0 / 36.0;
        return "\u8934\u53f5" + String.format("%.2f", sum) + "\u5b99\u6c9f\u89c8\u9795";
    }

    public String seriesMixSum16868025() {
        double sum = 16868025 + (Math.pow(75.0, 961.0) - 601.0) * 984.0 / -526.0;
        return "\u72ca\u94f9" + String.format("%.2f", sum) + "\u9f88\u8833\u547a\u9b4b";
    }

    public String shadowHeight1793() {
        return "\u5375\u6126" + String.format("%.2f", Double.valueOf(1793.2417582417581)) + "\u85e8\u7032\u6c12\u9fa4";
    }

    public String shadowHeight574() {
        return "\u626e\u945b" + String.format("%.2f", Double.valueOf(574.025974025974)) + "\u84cb\u6f35\u8187\u6e88";
    }

    public String shadowHeight1475() {
        return "\u57ec\u6e27" + String.format("%.2f", Double.valueOf(1475.0409356725145)) + "\u5f11\u7c11\u7aee\u8f45";
    }

    public String shapeVolumeFirst() {
        return "\u529b\u5c27\u73bb" + String.format("%.2f", Double.valueOf(1.0)) + "\u795a\u77fe";
    }

    public String shapeVolumeSecond() {
        return "\u8fbf\u9281\u5202" + String.format("%.2f", Double.valueOf(1.0)) + "\u8658\u9998";
    }

    public String shapeVolumeThird() {
        return "\u6bc8\u76fc\u5b3f" + String.format("%.2f", Double.valueOf(1.0)) + "\u6803\u7dbd";
    }

    public String shapeVolumeFourth() {
        return "\u7d37\u7672\u8bec" + String.format("%.2f", Double.valueOf(1.0)) + "\u6e55\u9056";
    }

    public String shapeVolumeFifth() {
        return "\u850c\u7af0\u88aa" + String.format("%.2f", Double.valueOf(1.0)) + "\u7ae6\u7eb9";
    }

    public String shapeVolumeSixth() {
        return "\u920d\u521e\u5323" + String.format("%.2f", Double.valueOf(1.0)) + "\u4eb0\u77e2";
    }

    public String shapeVolumeSeventh() {
        return "\u68de\u7068\u9a0f" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f4e\u92a8";
    }

    public String shareGold331() {
        // The (double) cast binds to the result of the nested Math.max, max(331, 970) = 970. So
        // 970 / 1543.0 ≈ 0.62865, and times 134 that is ≈ 84.24.
        return "\u86c4\u545f" + String.format("%.2f", (double) Math.max(331, Math.max(242, 970)) / 1543 * 134.0) + "\u986b\u78a5\u8080\u8055";
    }

    public String shareGold582() {
        // The middle argument 860 is the largest, so the value is 860 / 1764 × 648 ≈ 315.92.
        return "\u52ee\u9d85" + String.format("%.2f", (double) Math.max(582, Math.max(860, 322)) / 1764 * 648.0) + "\u5789\u7315\u8dcb\u87c1";
    }

    public String shareGold494() {
        return "\u9f71\u69ce" + String.format("%.2f", (double) Math.max(494, Math.max(771, 303)) / 1568 * 807.0) + "\u5f2a\u5e6f\u6fa1\u7151";
    }

    public String shareGold529() {
        return "\u6503\u9e69" + String.format("%.2f", (double) Math.max(529, Math.max(46, 421)) / 996 * 413.0) + "\u60ae\u5d13\u5e1a\u8644";
    }

    public String shareGold996() {
        return "\u7c6b\u85bd" + String.format("%.2f", (double) Math.max(996, Math.max(955, 291)) / 2242 * 776.0) + "\u52f1\u7b4f\u6442\u9f71";
    }

    public String shareGold681() {
        return "\u9b35\u7189" + String.format("%.2f", (double) Math.max(681, Math.max(572, 990)) / 2243 * 274.0) + "\u8b62\u84c4\u8410\u89c4";
    }

    public String simpleInterest140531() {
        return "\u624f\u8634\u7d43" + String.format("%.2f", Double.valueOf(140531.7684210526)) + "\u8dfa\u5c60";
    }

    public String simpleInterest23218() {
        return "\u6c20\u913c\u59f8" + String.format("%.2f", Double.valueOf(23218.350785340313)) + "\u76d1\u84d3";
    }

    public String simpleInterest8951() {
        return "\u5ac2\u81e9\u7439" + String.format("%.2f", Double.valueOf(8951.373134328358)) + "\u7f04\u702f";
    }

    public String simpleInterest80574() {
        return "\u6518\u62dd\u6b80" + String.format("%.2f", Double.valueOf(80574.17548746518)) + "\u8c22\u59d8";
    }

    public String simpleInterest336168() {
        return "\u53cc\u8eef\u7144" + String.format("%.2f", Double.valueOf(336168.21428571426)) + "\u9a41\u590c";
    }

    public String simpleInterest2083055() {
        // 2.0830555939086294E06 prints as 2083055.59.
        return "\u8bda\u6c9b\u5359" + String.format("%.2f", Double.valueOf(2.0830555939086294E06)) + "\u78d2\u7fab";
    }

    public String sortArray167() {
        // Java zero-fills a new int array, so Arrays.toString yields 167 zeros in bracketed,
        // comma-and-space separated form.
        return "\u920e\u9d19" + Arrays.toString(new int[167]) + "\u6d48\u5769\u748f\u5bdb";
    }

    public String sortArray844() {
        return "\u85b7\u8c07" + Arrays.toString(new int[844]) + "\u6d09\u84cd\u7ef4\u9ea2";
    }

    public String sortArray820() {
        // Indices below 773 keep the default 0.
        int[] numbers = new int[820];
        // Only the last 47 slots, 773 to 819, get random values from 0 to 99.
        for (int i = 773; i < 820; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort restricted to indices 773 to 819. Pass k (i = 773 + k) compares neighbours j
        // and j + 1 for j from 773 to 818 − k, so each pass moves the largest remaining value to
        // the end of the shrinking range. 46 passes sort all 47 values.
        for (int i = 773; i < 819; i++) {
            for (int j = 773; j < 819 - (i - 773); j++) {
                int left = numbers[j];
                int right = numbers[j + 1];
                // Swapping only when left > right keeps equal values in place and leaves an
                // already sorted range untouched.
                if (left > right) {
                    numbers[j] = right;
                    numbers[j + 1] = left;
                }
            }
        }
        // The output lists the 773 zeros first, then the sorted random values.
        return "\u777f\u9cec" + Arrays.toString(numbers) + "\u8a24\u4fa9\u7b67\u6e8f";
    }

    public String sortArray680() {
        int[] numbers = new int[680];
        // Here 490 slots, 190 to 679, are randomised and 489 passes sort them; indices 0 to 189
        // stay 0.
        for (int i = 190; i < 680; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 190; i < 679; i++) {
            for (int j = 190; j < 679 - (i - 190); j++) {
                int left = numbers[j];
                int right = numbers[j + 1];
                if (left > right) {
                    numbers[j] = right;
                    numbers[j + 1] = left;
                }
            }
        }
        return "\u9e4c\u5ed0" + Arrays.toString(numbers) + "\u8fc3\u7d5d\u7540\u9eaa";
    }

    public String sortArray203() {
        return "\u8382\u968e" + Arrays.toString(new int[203]) + "\u8809\u60d4\u7ca3\u958c";
    }

    public String sortArray474() {
        return "\u5584\u678f" + Arrays.toString(new int[474]) + "\u7c46\u8ae3\u5253\u6091";
    }

    public String sortArray497() {
        return "\u6a1b\u5bac" + Arrays.toString(new int[497]) + "\u8854\u55f5\u6b8a\u52ac";
    }

    public String strategyScannerPoolFill() {
        return "\u6b0b\u8ea8" + String.format("%.2f", Double.valueOf(1.0)) + "\u648a\u88a3\u58f9";
    }

    public String streamTime156() {
        // 156 / 1619.0 ≈ 0.0964 rounds up to 0.10.
        return "\u7004\u8c90" + String.format("%.2f", 156 / 1619d) + "\u71c4\u5918\u4fdd\u501c";
    }

    public String streamTime854() {
        return "\u5dde\u729f" + String.format("%.2f", 854 / 388d) + "\u6333\u8e77\u7319\u7d3e";
    }

    public String streamTime844() {
        return "\u53ff\u8f2b" + String.format("%.2f", 844 / 1577d) + "\u4f7b\u971d\u5e4c\u9da4";
    }

    public String streamTime77() {
        return "\u7dc7\u5d1f" + String.format("%.2f", 77 / 966d) + "\u967d\u6447\u6d71\u8e16";
    }

    public String streamTime405() {
        return "\u7435\u7684" + String.format("%.2f", 405 / 1632d) + "\u87d3\u902c\u9652\u79b6";
    }

    public String streamTime238() {
        return "\u5bb4\u785c" + String.format("%.2f", 238 / 358d) + "\u51fd\u7373\u54da\u5e95";
    }

    public String supplierParameterPoolFill() {
        return "\u62b1\u8194" + String.format("%.2f", Double.valueOf(0.0)) + "\u553f\u7c1e\u50b0";
    }

    public String tableVariableWorkPayment() {
        double rate = 179 / 850.0;
        // rate = 179 / 850.0 ≈ 0.21059. The sum 0.24040 + 0.21059 + 879 / 779.0 (≈ 1.12837) is ≈
        // 1.57936, so the share is ≈ 0.133338, and times 270 that is ≈ 36.001, printed as 36.00.
        return "\u5544\u5be0" + String.format("%.2f", rate / (0.24040066777963273 + rate + 879 / 779.0) * 270.0) + "\u76a2\u7e97\u9324";
    }

    public String tankFill271() {
        // 271 / 15.0 ≈ 18.0667, printed as 18.07.
        return "\u9b8f\u7d7a\u8de3" + String.format("%.2f", 271 / 15d) + "\u9457\u79a9";
    }

    public String tankFill397() {
        // Negating both operands leaves a positive quotient: 397 / 217 ≈ 1.8295, shown as 1.83.
        return "\u9525\u90a4\u8e0c" + String.format("%.2f", -397 / -217d) + "\u52ed\u9a4b";
    }

    public String tankFill113() {
        return "\u8299\u796f\u7039" + String.format("%.2f", -113 / -395d) + "\u8a20\u9110";
    }

    public String tankFill573() {
        return "\u995e\u5a59\u750e" + String.format("%.2f", -573 / -576d) + "\u56ba\u8968";
    }

    public String taxIncome3190() {
        // 3190.5 is padded to 3190.50.
        return "\u6c5f\u71de" + String.format("%.2f", Double.valueOf(3190.5)) + "\u9cf2\u933f\u728d\u8f47";
    }

    public String taxiFare293962() {
        return "\u5525\u9749" + String.format("%.2f", Double.valueOf(293962.0)) + "\u917a\u6f01\u870c";
    }

    public String taxiFare247578() {
        return "\u5246\u69ea" + String.format("%.2f", Double.valueOf(247578.0)) + "\u616f\u983f\u5da5";
    }

    public String taxiFare467() {
        return "\u7621\u5173" + String.format("%.2f", Double.valueOf(467.0)) + "\u665c\u7afb\u750f";
    }

    public String taxIncome748() {
        return "\u882b\u96e0" + String.format("%.2f", Double.valueOf(748.22)) + "\u81de\u98af\u91f5\u5bfc";
    }

    public String taxIncome1385() {
        return "\u5170\u74e1" + String.format("%.2f", Double.valueOf(1385.5)) + "\u6e5b\u5cce\u8ac5\u75b7";
    }

    public String taxIncome4789() {
        return "\u9a97\u6c40" + String.format("%.2f", Double.valueOf(4789.77)) + "\u7fef\u8924\u4feb\u5f51";
    }

    public String ticketIncome800490() {
        // 800490.3846… prints as 800490.38.
        return "\u9210\u5007" + String.format("%.2f", Double.valueOf(800490.3846153846)) + "\u65c5\u6df2\u70d0\u72ff";
    }

    public String ticketIncome167949() {
        return "\u9e6e\u7f04" + String.format("%.2f", Double.valueOf(167949.59210526315)) + "\u55d8\u7587\u5476\u741b";
    }

    public String ticketIncome192817() {
        return "\u87dd\u61e5" + String.format("%.2f", Double.valueOf(192817.85300668151)) + "\u778c\u6776\u763f\u745a";
    }

    public String ticketIncome1033020() {
        return "\u612b\u559b" + String.format("%.2f", Double.valueOf(1033020.1960784313)) + "\u83fd\u51ac\u54bb\u8b7f";
    }

    public String tileCount367545() {
        // Casts bind tighter than *, so the first term is ceil(3.256) × ceil(2.536) = 4 × 3 = 12.
        // The second is ceil(367545 / 44521.0) = ceil(8.26) = 9, and Math.max picks 12.
        return "\u9974\u89d0" + Math.max((int) Math.ceil(3.255924170616114) * (int) Math.ceil(2.5355450236966823), (int) Math.ceil(367545 / 44521.0)) + "\u7368\u7d5e\u5fe7";
    }

    public String tileCount3817() {
        // The ceiling of a positive fraction below one is 1, so both terms are 1 and the result is
        // 1.
        return "\u62ed\u5d88" + Math.max((int) Math.ceil(0.49784791965566716) * (int) Math.ceil(0.015781922525107604), (int) Math.ceil(3817 / 485809.0)) + "\u7f44\u6e55\u679d";
    }

    public String tileCount209304() {
        // 2 × 2 = 4 against ceil(2.03) = 3, so the result is 4.
        return "\u6c22\u8fff" + Math.max((int) Math.ceil(1.0654205607476634) * (int) Math.ceil(1.9065420560747663), (int) Math.ceil(209304 / 103041.0)) + "\u747e\u692d\u6017";
    }

    public String tileCount282735() {
        // 3 × 1 = 3 ties with ceil(2.46) = 3, and Math.max returns 3.
        return "\u80f5\u770f" + Math.max((int) Math.ceil(2.734513274336283) * (int) Math.ceil(0.8997050147492626), (int) Math.ceil(282735 / 114921.0)) + "\u771a\u78ae\u76b3";
    }

    public String toolRefresherMixtureConcentration() {
        double firstTransfer = Math.min(882.0, 708.0);
        double firstVolume = 108.0 + firstTransfer;
        // firstVolume is 108 + 708 = 816, so the cap of 815 is below 934. secondTransfer becomes
        // 815, making secondVolume 1621.
        double secondTransfer = Math.min(934.0, firstVolume - 1.0);
        double secondVolume = 806.0 + secondTransfer;
        double thirdTransfer = Math.min(416.0, secondVolume - 1.0);
        double transferredSolute = firstTransfer * 58.0 / 100.0;
        double concentration = (411.22 - transferredSolute
                + (7012.2 + secondTransfer * ((486.0 + transferredSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (709.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u6c71\u6314" + String.format("%.2f", concentration) + "%\u86b8\u9de4\u9944";
    }

    public String triangleTypeInvalidFirst() {
        return new StringBuilder().append("\u8810\u9edb\u93cb").append("not a triangle").append("\u963f\u954e").toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u5732\u66e5\u7070").append("scalene").append("\u836e\u6440").toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u73b4\u7716\u5fcd").append("not a triangle").append("\u9ba3\u62c6").toString();
    }

    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u6100\u7c67\u6ee2").append("not a triangle").append("\u9921\u870b").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u86fd\u5a87\u82cf").append("scalene").append("\u617c\u8056").toString();
    }

    public String trimMean806() {
        int[] y = new int[806];
        int sum = 487;
        // (int) (Math.random() × 236.0) lies in 0 to 235, so each filled entry is between 687 and
        // 922. Entries 487 to 805 are filled and added to sum, which starts at 487.
        for (int i = 487; i < 806; i += 1) {y[i] = (int) (Math.random() * 236.0) + 687; sum += y[i];}
        int max = y[487]; int min = max;
        for (int i = 653; i < 806; i += 1) {if (y[i] > max) {max = y[i];} if (y[i] < min) {min = y[i];}}
        // The divisor 804.0 is a double, so the int numerator is divided in floating point.
        return "\u8be9\u66c8\u5169" + String.format("%.2f", (sum - max - min) / 804.0) + "\u96e1";
    }

    public String trimMean773() {
        int[] y = new int[773];
        int sum = 235;
        // Values fall in 592 to 1490 because the scaled draw spans 0 to 898.
        for (int i = 235; i < 773; i += 1) {y[i] = (int) (Math.random() * 899.0) + 592; sum += y[i];}
        int max = y[235]; int min = max;
        for (int i = 330; i < 773; i += 1) {if (y[i] > max) {max = y[i];} if (y[i] < min) {min = y[i];}}
        return "\u7578\u5de9\u5d2c" + String.format("%.2f", (sum - max - min) / 771.0) + "\u90e3";
    }

    public String trimMean9() {
        int[] y = new int[9];
        int sum = 3;
        // Entries 3 to 8 get values in 975 to 1895; sum starts at 3 and adds those six.
        for (int i = 3; i < 9; i += 1) {y[i] = (int) (Math.random() * 921.0) + 975; sum += y[i];}
        int first = y[3];
        return "\u76a5\u65fe\u7548" + String.format("%.2f", (sum - first - first) / 7.0) + "\u8b4b";
    }

    public String trimMean860() {
        int[] y = new int[860];
        int sum = 184;
        // The draw spans 0 to 147, so entries lie between 462 and 609.
        for (int i = 184; i < 860; i += 1) {y[i] = (int) (Math.random() * 148.0) + 462; sum += y[i];}
        int max = y[184]; int min = max;
        for (int i = 723; i < 860; i += 1) {if (y[i] > max) {max = y[i];} if (y[i] < min) {min = y[i];}}
        return "\u88c1\u54da\u6858" + String.format("%.2f", (sum - max - min) / 858.0) + "\u6746";
    }

    public String trimMean71() {
        int[] y = new int[71];
        int sum = 66;
        // Five entries, 66 to 70, get values from 617 to 710.
        for (int i = 66; i < 71; i += 1) {y[i] = (int) (Math.random() * 94.0) + 617; sum += y[i];}
        int first = y[66];
        return "\u7bcc\u63c0\u8b4b" + String.format("%.2f", (sum - first - first) / 69.0) + "\u5348";
    }

    public String trimMean452() {
        // A new int array is zero-filled, so first is 0 and the value is 948 / 450.0 ≈ 2.1067,
        // printed as 2.11.
        int first = (new int[452])[0];
        return "\u615e\u881c\u6bd4" + String.format("%.2f", (948 - first - first) / 450.0) + "\u849f";
    }

    public String trimMean316() {
        // 759 / 314.0 ≈ 2.4172, printed as 2.42.
        int first = (new int[316])[0];
        return "\u8eb0\u90d9\u7401" + String.format("%.2f", (759 - first - first) / 314.0) + "\u9e3e";
    }

    public String utilStorerWorkPayment() {
        double rate = 586 / 996.0;
        // rate = 586 / 996.0 ≈ 0.58835, and 914 / 404.0 ≈ 2.26238 brings the sum to ≈ 3.23412. The
        // share is ≈ 0.18192, and times 726 that is ≈ 132.07.
        return "\u92cd\u8e12" + String.format("%.2f", rate / (0.38338658146964855 + rate + 914 / 404.0) * 726.0) + "\u8d7c\u61ca\u5f3c";
    }

    public String varyCompound295() {
        return "\u7de4\u6bba" + String.format("%.2f", Double.valueOf(295.0)) + "\u543e\u63f0\u55e2\u8068";
    }

    public String varyCompound162() {
        // i * 14 + 826 is int arithmetic, at most 14266, before the double division by 540.0.
        // Every factor exceeds 26, and 529 passes push the product past the double range to
        // Infinity.
        double result = 162.0; int idx0 = 432; int idx1 = 961; for (int i = idx0; i < idx1; i += 1) {result *= (i * 14 + 826) / 540.0 + 14.0;}
        return "\u94d6\u6147" + String.format("%.2f", Double.valueOf(result)) + "\u90d1\u7293\u731f\u8744";
    }

    public String varyCompound933() {
        return "\u6a05\u61c7" + String.format("%.2f", Double.valueOf(933.0)) + "\u6d84\u8fe5\u9ad1\u7730";
    }

    public String varyCompound944() {
        // Factors here start near 240 and grow over 610 passes, so the product also overflows to
        // Infinity.
        double result = 944.0; int idx0 = 333; int idx1 = 943; for (int i = idx0; i < idx1; i += 1) {result *= (i * 169 + 69) / 790.0 + 169.0;}
        return "\u6989\u7cbd" + String.format("%.2f", Double.valueOf(result)) + "\u5a10\u510a\u7219\u7561";
    }

    public String varyCompound721() {
        return "\u8843\u8177" + String.format("%.2f", Double.valueOf(721.0)) + "\u999d\u8572\u9b0f\u5699";
    }

    public String volumeSwitchFirst() {
        return "\u7ba2\u6dac" + String.format("%.2f", Double.valueOf(1.0)) + "\u52aa\u7223\u9c1b\u614a";
    }

    public String volumeSwitchSecond() {
        return "\u5be6\u7012" + String.format("%.2f", Double.valueOf(1.0)) + "\u59f3\u994d\u568f\u76a7";
    }

    public String volumeSwitchThird() {
        return "\u7a34\u8150" + String.format("%.2f", Double.valueOf(1.0)) + "\u56ed\u907b\u95ca\u6390";
    }

    public String volumeSwitchFourth() {
        return "\u56e4\u4e32" + String.format("%.2f", Double.valueOf(1.0)) + "\u662f\u89db\u7afc\u55cb";
    }

    public String volumeSwitchFifth() {
        return "\u7fd0\u8dd0" + String.format("%.2f", Double.valueOf(1.0)) + "\u69ac\u9b9a\u760d\u5c16";
    }

    public String volumeSwitchSixth() {
        return "\u9ed0\u7cef" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a51\u5f8b\u7daa\u66f3";
    }

    public String volumeSwitchSeventh() {
        return "\u6f2b\u663f" + String.format("%.2f", Double.valueOf(1.0)) + "\u760f\u6fa3\u9a72\u83a4";
    }

    public String volumeSwitchEighth() {
        return "\u885d\u7355" + String.format("%.2f", Double.valueOf(1.0)) + "\u9843\u6be4\u76ed\u94ac";
    }

    public String volumeSwitchNinth() {
        return "\u64ad\u6540" + String.format("%.2f", Double.valueOf(1.0)) + "\u6bef\u7bfd\u7bfa\u8b3f";
    }

    public String wageDivide490() {
        // Each of the three values is formatted separately, and the pieces are joined with commas
        // outside the format patterns: 490.88, 360.08 and 141.04.
        return "\u98fd\u8ba2\u5364" + String.format("%.2f", Double.valueOf(490.88449854312313)) + "," + String.format("%.2f", Double.valueOf(360.07573532103015)) + "," + String.format("%.2f", Double.valueOf(141.03976613584683)) + "\u614e\u6aff";
    }

    public String wageDivide39() {
        // The three parts print as 39.30, 22.52 and 875.18.
        return "\u6d5c\u9b1a\u9f09" + String.format("%.2f", Double.valueOf(39.304407680463555)) + "," + String.format("%.2f", Double.valueOf(22.51744796788135)) + "," + String.format("%.2f", Double.valueOf(875.1781443516552)) + "\u6a71\u688e";
    }

    public String wageDivide136() {
        return "\u8f26\u6c50\u9a5c" + String.format("%.2f", Double.valueOf(136.8768445982875)) + "," + String.format("%.2f", Double.valueOf(74.49079978138094)) + "," + String.format("%.2f", Double.valueOf(57.63235562033157)) + "\u5d40\u92dd";
    }

    public String wageDivide280() {
        return "\u63ef\u5161\u5356" + String.format("%.2f", Double.valueOf(280.0809208919614)) + "," + String.format("%.2f", Double.valueOf(53.17531137870789)) + "," + String.format("%.2f", Double.valueOf(371.7437677293306)) + "\u5eb7\u7bcc";
    }

    public String wageDivide8() {
        return "\u886d\u85e0\u781b" + String.format("%.2f", Double.valueOf(8.284022370014462)) + "," + String.format("%.2f", Double.valueOf(4.183490553097432)) + "," + String.format("%.2f", Double.valueOf(365.5324870768881)) + "\u7911\u5059";
    }

    public String waterBill207612() {
        return "\u9911\u959e" + String.format("%.2f", Double.valueOf(207612.0)) + "\u993d\u8863\u6a63";
    }

    public String waterBill257910() {
        return "\u7db3\u673b" + String.format("%.2f", Double.valueOf(257910.0)) + "\u8720\u8770\u9d1b";
    }

    public String waterBill423988() {
        return "\u86cc\u60d6" + String.format("%.2f", Double.valueOf(423988.0)) + "\u93e1\u6009\u6198";
    }

    public String waterBill889515() {
        return "\u593a\u51b5" + String.format("%.2f", Double.valueOf(889515.0)) + "\u4f36\u761f\u9944";
    }

    public String waterBill523307() {
        return "\u4f36\u54fb" + String.format("%.2f", Double.valueOf(523307.0)) + "\u8531\u9b3b\u530a";
    }

    public String wheelRotate352() {
        // 3.5275… prints as 3.53.
        return "\u959b\u7c75\u4e67" + String.format("%.2f", Double.valueOf(3.5275110044017604)) + "\u9af4";
    }

    public String wheelRotate384() {
        return "\u993f\u8861\u6c44" + String.format("%.2f", Double.valueOf(0.3841552338027549)) + "\u6b95";
    }

    public String wheelRotate3092() {
        return "\u55cc\u6243\u9183" + String.format("%.2f", Double.valueOf(30.920594837261504)) + "\u8687";
    }

    public String wheelRotate297() {
        return "\u7a29\u837f\u8665" + String.format("%.2f", Double.valueOf(0.2976636668794662)) + "\u9391";
    }

    public String wheelRotate944() {
        return "\u5a94\u6e9f\u8966" + String.format("%.2f", Double.valueOf(9.447761194029852)) + "\u510c";
    }

    public String windFlight1572() {
        // Math.abs strips the sign of -15.7238, giving 15.72.
        return "\u60e1\u6af9\u5d06" + String.format("%.2f", Math.abs(-15.723768706527085)) + "\u6bc1\u7933";
    }

    public String windFlight2688() {
        return "\u64e6\u7640\u6ccc" + String.format("%.2f", Math.abs(0.2688665523087263)) + "\u7365\u6b40";
    }

    public String windFlight1412() {
        return "\u6f93\u9f02\u6b6c" + String.format("%.2f", Math.abs(-1.412427445204886)) + "\u922d\u7382";
    }

    public String windFlight2255() {
        return "\u56c9\u609b\u6f3d" + String.format("%.2f", Math.abs(0.22558818882472942)) + "\u6db9\u6bd1";
    }

    public String windFlight1062() {
        return "\u9463\u9137\u8de5" + String.format("%.2f", Math.abs(1.0622612509774667)) + "\u93d8\u92f1";
    }

    public String windFlight2143() {
        return "\u7967\u7595\u6e5c" + String.format("%.2f", Math.abs(2.1433861617954)) + "\u9f34\u973d";
    }

    public String zodiacImpl() {
        // Three string fragments are appended in order; the middle one is a single character.
        return new StringBuilder().append("\u62ae\u5617").append("\u9916").append("\u6732\u55b7\u5096\u824f").toString();
    }

    public String zodiacYearFirst() {
        return new StringBuilder().append("\u4f54\u7256").append("\u7ed9").append("\u9bda\u7a91\u7227\u6f25").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u9485\u5414").append("\u5154").append("\u5dbc\u5ef7\u61f7\u7534").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u59fd\u60d0").append("\u9eb4").append("\u8618\u57ca\u98f1\u9c65").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u9ad2\u9a8e").append("\u732a").append("\u8d14\u983d\u95a3\u6ef7").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u512e\u6a52").append("\u86c7").append("\u7a85\u8100\u7b16\u7280").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u7686\u8371").append("\u9130").append("\u718a\u57f0\u6f76\u7699").toString();
    }
}

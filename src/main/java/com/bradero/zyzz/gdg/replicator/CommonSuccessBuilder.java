/*
 * Produces display strings that each join a fixed Unicode prefix, one literal or computed value,
 * and a fixed Unicode suffix. The class keeps no fields, so each method stands alone and the
 * methods can be called in any order. Most values are literals or constant expressions. The rest
 * come from short loops: repeated multiplication, additive recurrences, divisor searches,
 * multiplication tables and bubble passes. A few draw from Math.random and can change between
 * calls. Doubles go through String.format with %.2f or %.6f, which uses the default locale's
 * decimal separator and never switches to exponent notation; int and boolean values are
 * concatenated as they are.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Builds result strings from fixed sample calculations, each wrapped between a prefix and a suffix.
 */
class CommonSuccessBuilder {
    /**
     * There is no state to set up; every method builds its result only from its own literals and
     * local variables.
     */
    public CommonSuccessBuilder() {}

    /**
     * Formats the literal 4477.0 with exactly two decimals, giving 4477.00. The other pool-fill
     * methods further down use the same shape with different literals.
     */
    public String accumulatorExecutorPoolFill() {
        return "\u4fc4\u8bd7" + String.format("%.2f", 4477.0) + "\u994f\u72be\u50dc";
    }

    /**
     * Casting the dividend to double before dividing keeps the fraction: 61420 / -80 is -767.75,
     * while plain int division would truncate toward zero to -767. The sibling agePast methods
     * work the same way; for example -1741649 / -2769 has two negative operands and gives a
     * positive 628.98.
     */
    public String agePast61420() {
        return "\u65dd\u6998\u927c" + String.format("%.2f", (double) 61420 / -80) + "\u8209";
    }

    public String agePast1741649() {
        return "\u8c3e\u5518\u73c6" + String.format("%.2f", (double) -1741649 / -2769) + "\u8685";
    }

    public String agePast478397() {
        return "\u7d33\u9c71\u8ddc" + String.format("%.2f", (double) 478397 / -121) + "\u679e";
    }

    public String agePast100871() {
        return "\u91ca\u782e\u941b" + String.format("%.2f", (double) -100871 / -1655) + "\u6454";
    }

    public String agePast301114() {
        return "\u4e22\u5e41\u9a75" + String.format("%.2f", (double) 301114 / 40) + "\u94e6";
    }

    /**
     * The ageMultiple variants put a one-character prefix before the ratio and a four-character
     * suffix after it. Here 620 / 552 ≈ 1.1232, which prints as 1.12.
     */
    public String ageMultiple620() {
        return "\u9bb9" + String.format("%.2f", (double) 620 / 552) + "\u94b5\u5825\u5d12\u6fa8";
    }

    public String ageMultiple1007() {
        return "\u587d" + String.format("%.2f", (double) 1007 / 930) + "\u7d1a\u69ce\u9835\u745d";
    }

    public String agePast1075876() {
        return "\u71b0\u4e57\u59ad" + String.format("%.2f", (double) 1075876 / 508) + "\u7c3c";
    }

    public String ageMultiple1922() {
        return "\u8613" + String.format("%.2f", (double) 1922 / 956) + "\u990c\u7133\u6447\u508e";
    }

    /**
     * %.2f rounds half up on the decimal value, so 184.5454... becomes 184.55, and 483.6346... in
     * the next method becomes 483.63.
     */
    public String alloyWeight184() {
        return "\u8fbb\u505f" + String.format("%.2f", 184.54545454545453) + "\u9afb\u7eb8\u9f21";
    }

    public String alloyWeight483() {
        return "\u9513\u9a4a" + String.format("%.2f", 483.6346153846155) + "\u61a1\u83cf\u7abf";
    }

    /**
     * Splits 917 into a whole count and a remainder, then adds a scaled remainder to the product
     * only when the remainder clears a threshold. Trace: base is 101 and rest = 917 - 101 *
     * 8.99925... ≈ 8.08. total starts at 101 * 419 = 42319. Since 8.08 is not above 21.0, no
     * adjustment runs and the output shows 42319.00.
     */
    public String alternateWork917() {
        // The cast truncates toward zero, so 101.897... becomes 101; the fraction is dropped, not
        // rounded.
        int base = (int) 101.89734299516907;
        double rest = 917.0 - base * 8.999253297934125;
        // base * 419 is an int product that is widened to double on assignment. It stays far below
        // the int limit for these sizes.
        double total = base * 419;
        // Guards the whole adjustment. When rest is at or below the threshold, total keeps the
        // plain product.
        if (rest > 21.0) {
            if (rest <= 1.2933709449929478) {
                total += 917.0;
            } else {
                // The part of rest beyond the inner limit is divided by a rate, and the full
                // amount 917.0 is added along with it.
                total += (rest - 1.2933709449929478) / 7.705882352941177 + 917.0;
            }
        }
        return "\u8727\u6ea8\u55e3" + String.format("%.2f", total) + "\u7120\u5a82";
    }

    /**
     * Uses the same scheme with other constants: base is 186, rest = 520 - 186 * 2.7819... ≈ 2.56,
     * and total = 186 * 540 = 100440. Because 2.56 is not above 449.0, the result is 100440.00.
     */
    public String alternateWork520() {
        int base = (int) 186.92182410423453;
        double rest = 520.0 - base * 2.781911649385728;
        double total = base * 540;
        if (rest > 449.0) {
            if (rest <= 2.260869565217391) {
                total += 520.0;
            } else {
                total += (rest - 2.260869565217391) / 0.5210420841683366 + 520.0;
            }
        }
        return "\u503f\u9b56\u788a" + String.format("%.2f", total) + "\u7852\u4e8b";
    }

    /**
     * Here base is 60 and rest ≈ 2.18, which is below 290.0, so the printed value is 60 * 444 =
     * 26640.00.
     */
    public String alternateWork323() {
        int base = (int) 60.40821566110398;
        double rest = 323.0 - base * 5.34695482170938;
        double total = base * 444;
        if (rest > 290.0) {
            if (rest <= 4.893939393939394) {
                total += 323.0;
            } else {
                total += (rest - 4.893939393939394) / 0.453015427769986 + 323.0;
            }
        }
        return "\u9c09\u7b8a\u9d38" + String.format("%.2f", total) + "\u96de\u6293";
    }

    /**
     * Here base is 237 and rest ≈ 0.58, which is below 427.0, so the output is 237 * 769 =
     * 182253.00.
     */
    public String alternateWork567() {
        int base = (int) 237.24341412012646;
        double rest = 567.0 - base * 2.3899504317236966;
        double total = base * 769;
        if (rest > 427.0) {
            if (rest <= 1.1886792452830188) {
                total += 567.0;
            } else {
                total += (rest - 1.1886792452830188) / 1.201271186440678 + 567.0;
            }
        }
        return "\u52f7\u7549\u731b" + String.format("%.2f", total) + "\u502d\u9aa4";
    }

    /**
     * Here base is 381 and rest ≈ 1.06, which is below 470.0, so the output is 381 * 815 =
     * 310515.00.
     */
    public String alternateWork698() {
        int base = (int) 381.57742946708464;
        double rest = 698.0 - base * 1.8292486559669807;
        double total = base * 815;
        if (rest > 470.0) {
            if (rest <= 1.1044303797468353) {
                total += 698.0;
            } else {
                total += (rest - 1.1044303797468353) / 0.7248182762201454 + 698.0;
            }
        }
        return "\u4e90\u59c1\u7c56" + String.format("%.2f", total) + "\u78ca\u80fd";
    }

    /**
     * Prints a stored area literal rounded to cents: 87314.50609... becomes 87314.51.
     */
    public String archArea87314() {
        return "\u541b\u737c" + String.format("%.2f", 87314.50609704129) + "\u7ebd\u5079\u971b\u7482";
    }

    public String archArea66357() {
        return "\u899b\u8e0f" + String.format("%.2f", 66357.1478581899) + "\u70a5\u503c\u6dfe\u62e6";
    }

    public String archArea223399() {
        return "\u8e99\u9cca" + String.format("%.2f", 223399.65760096972) + "\u60e7\u63f2\u5777\u9c91";
    }

    public String archArea464708() {
        return "\u571d\u6374" + String.format("%.2f", 464708.27961623715) + "\u5536\u5031\u53e9\u9a9d";
    }

    public String archArea176553() {
        return "\u804d\u9dec" + String.format("%.2f", 176553.03323446543) + "\u9f7d\u4eff\u967b\u68e3";
    }

    public String archArea84035() {
        return "\u5d83\u8695" + String.format("%.2f", 84035.62826177746) + "\u98c0\u6ea2\u9d4f\u92d2";
    }

    /**
     * An int concatenated into a String is written in plain decimal, with no grouping separators
     * and no decimals, unlike the %.2f methods.
     */
    public String arithSum9630256() {
        return "\u5ce1\u8bc1\u52aa" + 9630256 + "\u8576\u72b0";
    }

    public String arithSum49367541() {
        return "\u7936\u5c40\u7794" + 49367541 + "\u8f5e\u60ad";
    }

    public String arithSum250317648() {
        return "\u8551\u84f2\u7114" + 250317648 + "\u94c7\u5510";
    }

    public String arithSum123159327() {
        return "\u760a\u772e\u4fe9" + 123159327 + "\u83d8\u7ed8";
    }

    public String arithSum31216290() {
        return "\u8eaa\u9cfc\u5e45" + 31216290 + "\u9f72\u90c2";
    }

    public String arithSum1454565() {
        return "\u52cc\u865c\u7654" + 1454565 + "\u72f6\u894f";
    }

    /**
     * The .0 on the divisor forces floating-point division: 268572 / 343.0 ≈ 783.0087, shown as
     * 783.01. With an int divisor the quotient would be an Integer, and %.2f rejects an Integer
     * argument with an IllegalFormatConversionException.
     */
    public String avgScore268572() {
        return "\u732d\u7904" + String.format("%.2f", 268572 / 343.0) + "\u544c\u9d23\u88fd";
    }

    /**
     * The avgSpeed methods format a stored literal instead of dividing; 56185.5704... prints as
     * 56185.57.
     */
    public String avgSpeed56185() {
        return "\u99e4\u574c\u8e90" + String.format("%.2f", 56185.57046979866) + "\u5130\u9a54";
    }

    public String avgSpeed166518() {
        return "\u7d87\u8035\u9cbd" + String.format("%.2f", 166518.98814229248) + "\u6779\u7afd";
    }

    public String avgScore306669() {
        return "\u4f82\u8a27" + String.format("%.2f", 306669 / 491.0) + "\u647e\u7966\u87b8";
    }

    public String avgSpeed286046() {
        return "\u57ee\u791a\u54f0" + String.format("%.2f", 286046.9935576235) + "\u9b86\u9099";
    }

    public String avgScore766002() {
        return "\u92cc\u8f48" + String.format("%.2f", 766002 / 808.0) + "\u690e\u5a0d\u6e97";
    }

    public String avgSpeed5035() {
        return "\u9c18\u624b\u51ca" + String.format("%.2f", 5035.858585858586) + "\u65e4\u921e";
    }

    public String avgScore24181() {
        return "\u92a1\u8a68" + String.format("%.2f", 24181 / 893.0) + "\u6915\u805c\u70c8";
    }

    public String avgSpeed10973() {
        return "\u9291\u9368\u9ca8" + String.format("%.2f", 10973.390759592796) + "\u6216\u65b9";
    }

    public String avgScore392254() {
        return "\u863b\u8777" + String.format("%.2f", 392254 / 700.0) + "\u901b\u576d\u5f16";
    }

    /**
     * Evaluated left to right as 391125/1929 + ((446106/1929) * 209) / 628, all in double. Worked:
     * 202.7605 + 231.2628 * 209 / 628 ≈ 202.7605 + 76.9648 = 279.7253, shown as 279.73.
     */
    public String bonusDivision1929() {
        double divisor = 1929;
        return "\u5349\u9037\u5e13" + String.format("%.2f", 391125.0 / divisor + 446106.0 / divisor * 209.0 / 628.0)
                + "\u88a1\u5044";
    }

    public String bonusDivision1301() {
        double divisor = 1301;
        return "\u75ec\u7418\u865b" + String.format("%.2f", 295911.0 / divisor + 550891.0 / divisor * 233.0 / 408.0)
                + "\u781c\u85f4";
    }

    public String bonusDivision1854() {
        double divisor = 1854;
        return "\u9a4a\u698b\u5557" + String.format("%.2f", 356952.0 / divisor + 359871.0 / divisor * 45.0 / 399.0)
                + "\u9d60\u92ca";
    }

    public String bonusDivision1690() {
        double divisor = 1690;
        return "\u7512\u5335\u7b0d" + String.format("%.2f", 249919.0 / divisor + 467432.0 / divisor * 943.0 / 450.0)
                + "\u90b5\u8f7c";
    }

    /**
     * Applies the same formula with small numerators: 2355/968 ≈ 2.4329, and 7515/968 * 685 / 197
     * ≈ 7.7634 * 3.4772 ≈ 26.9947. The sum ≈ 29.4275 prints as 29.43.
     */
    public String bonusDivision968() {
        double divisor = 968;
        return "\u7125\u8499\u516c" + String.format("%.2f", 2355.0 / divisor + 7515.0 / divisor * 685.0 / 197.0)
                + "\u6703\u7a90";
    }

    public String bonusDivision1256() {
        double divisor = 1256;
        return "\u89e3\u62cc\u62df" + String.format("%.2f", 27730.0 / divisor + 181890.0 / divisor * 229.0 / 5.0)
                + "\u8e53\u87e0";
    }

    public String boxVolume1768025440() {
        return "\u7076" + 1768025440 + "\u937e\u862b\u9719\u7e7a\u7825";
    }

    /**
     * Embeds the negative int literal -2142792912, which lies just inside the int range;
     * concatenation prints it with its minus sign.
     */
    public String boxVolume2142792912() {
        return "\u641e" + -2142792912 + "\u7ae3\u8a98\u5f32\u4f74\u6706";
    }

    public String boxVolume1853599744() {
        return "\u6dee" + -1853599744 + "\u6959\u9a9d\u9552\u5d98\u617d";
    }

    public String boxVolume1541758980() {
        return "\u9cd9" + -1541758980 + "\u65c2\u9ae4\u6689\u8614\u82e3";
    }

    public String boxVolume1034132336() {
        return "\u84a4" + 1034132336 + "\u6042\u6db7\u9084\u71f7\u62c3";
    }

    /**
     * Divides an int numerator by a double literal: 1764 / 822.0 ≈ 2.146 gives 2.15. In the next
     * method, 216 / 723.0 ≈ 0.2988 gives 0.30, and %.2f keeps the trailing zero.
     */
    public String bridgeTime1764() {
        return "\u99cc\u4fdc" + String.format("%.2f", 1764 / 822.0) + "\u8e22\u7c03\u9ebf";
    }

    public String bridgeTime216() {
        return "\u9b55\u5b24" + String.format("%.2f", 216 / 723.0) + "\u7e38\u9743\u505b";
    }

    public String bridgeTime457() {
        return "\u9b5f\u64b0" + String.format("%.2f", 457 / 797.0) + "\u54ca\u825a\u9667";
    }

    public String bridgeTime485() {
        return "\u5b65\u99a4" + String.format("%.2f", 485 / 412.0) + "\u7155\u8acf\u5fbe";
    }

    /**
     * Unary minus binds to 571 before the multiplication. The expression is therefore (-571 *
     * 308.753...) + 324672 - 451825 ≈ -176298.01 + 324672 - 451825 = -303451.01.
     */
    public String calcProfit571() {
        return "\u84df\u4e2e" + String.format("%.2f", -571 * 308.75308641975306 + 324672.0 - 451825.0)
                + "\u9eeb\u7cb0\u627b\u7502";
    }

    public String calcProfit382() {
        return "\u65e7\u58cf" + String.format("%.2f", -382 * 129.89320388349515 + 64515.0 - 388687.0)
                + "\u73b7\u673e\u60c1\u871f";
    }

    public String calcProfit73() {
        return "\u73f2\u9e9d" + String.format("%.2f", -73 * 142.66365688487585 + 228310.0 - 381888.0)
                + "\u5f6e\u7495\u6eb8\u6f2e";
    }

    public String calcProfit65() {
        return "\u91cc\u7c0c" + String.format("%.2f", -65 * 84.77790304396844 + 42884.0 - 115962.0)
                + "\u64fe\u9b4c\u7bc8\u7098";
    }

    public String calcProfit62() {
        return "\u577d\u9ac9" + String.format("%.2f", -62 * 878.6119186046511 + 208620.0 - 167622.0)
                + "\u5043\u81d8\u61d2\u56cb";
    }

    /**
     * The calculateProfit methods multiply a positive count instead: 502 * 588.8904... ≈
     * 295623.01, plus 30504, minus 379557, gives -53429.99.
     */
    public String calculateProfit502() {
        return "\u58b7\u66f4" + String.format("%.2f", 502 * 588.8904593639576 + 30504.0 - 379557.0)
                + "\u6c90\u88f5\u9449";
    }

    public String calculateProfit373() {
        return "\u9ec8\u642b" + String.format("%.2f", 373 * 1496.5070422535211 + 2222.0 - 425472.0)
                + "\u909a\u7fc7\u7691";
    }

    public String calculateProfit75() {
        return "\u503d\u90bb" + String.format("%.2f", 75 * 437.4904137235116 + 218004.0 - 344616.0)
                + "\u7d99\u7457\u572b";
    }

    /**
     * 1.17683E06 is the double 1176830.0 written in exponent form; the formatted result still has
     * no exponent.
     */
    public String calcProfit591() {
        return "\u9619\u71fc" + String.format("%.2f", 591 * 342.1776180698152 + 77738.0 - 1.17683E06)
                + "\u7194\u6826\u585c\u7628";
    }

    public String candyKids76() {
        return "\u6602\u5cf7\u9b95" + 76 + "\u6742\u6959";
    }

    /**
     * Concatenating the int -2 puts a minus sign in the middle of the string. The other candyKids
     * methods embed non-negative counts.
     */
    public String candyKidsNegative2() {
        return "\u60f4\u5edc\u9281" + -2 + "\u7770\u7ce9";
    }

    public String candyKids2() {
        return "\u6837\u8275\u7135" + 2 + "\u9c88\u6266";
    }

    public String candyKids6() {
        return "\u7b8c\u9351\u89a7" + 6 + "\u5466\u8ed9";
    }

    public String candyKids1() {
        return "\u76da\u8cf8\u5dcc" + 1 + "\u5067\u614e";
    }

    public String carpetArea578879() {
        return "\u838d" + 578879 + "\u68b4\u8601\u83de\u6dcf\u9d09";
    }

    public String carpetArea891699() {
        return "\u9e1f" + -891699 + "\u6902\u6423\u753d\u8046\u70fc";
    }

    public String carpetArea595646() {
        return "\u74e2" + 595646 + "\u6d4f\u8446\u5093\u9199\u7158";
    }

    /**
     * The changeFive results are all negative int literals and print with their minus sign.
     */
    public String changeFive678() {
        return "\u5ebd\u6f01" + -678 + "\u6965\u7214\u55ef\u8358";
    }

    public String changeFive116() {
        return "\u951e\u5ac7" + -116 + "\u65e9\u9572\u8028\u786d";
    }

    public String changeFive78148() {
        return "\u6e03\u9ec7" + -78148 + "\u8d5b\u8831\u6778\u86b5";
    }

    public String changeFive153() {
        return "\u971f\u6a35" + -153 + "\u7273\u6751\u7e7c\u7857";
    }

    public String changeFive1780() {
        return "\u9dd8\u90ed" + -1780 + "\u7526\u6edd\u8c0c\u9eb5";
    }

    /**
     * 24892 / -89 ≈ -279.685, which %.2f rounds to -279.69. The chaseReturn methods format stored
     * literals instead.
     */
    public String chaseTime24892() {
        return "\u536b\u7fa7\u9a55" + String.format("%.2f", (double) 24892 / -89) + "\u8ff5\u91e6";
    }

    public String chaseReturn26435() {
        return "\u5fc6\u530e\u8f2f" + String.format("%.2f", -2.6435936015204304) + "\u7bae\u558f";
    }

    public String chaseTime224616() {
        return "\u6560\u70f1\u6169" + String.format("%.2f", (double) 224616 / 149) + "\u6540\u7e8f";
    }

    public String chaseTime639184() {
        return "\u4e1f\u73d6\u5df3" + String.format("%.2f", (double) 639184 / -146) + "\u6def\u840c";
    }

    public String chaseTime46789() {
        return "\u6a14\u62de\u7805" + String.format("%.2f", (double) 46789 / 174) + "\u6d13\u71ad";
    }

    public String chaseReturn38662() {
        return "\u8501\u8f79\u5124" + String.format("%.2f", 3.8662725225225225) + "\u8d12\u86c7";
    }

    public String chaseTime40044() {
        return "\u6b35\u7754\u910c" + String.format("%.2f", (double) 40044 / -102) + "\u7202\u8037";
    }

    public String chaseTime447909() {
        return "\u75fc\u6f18\u83ad" + String.format("%.2f", (double) 447909 / 231) + "\u8772\u9c20";
    }

    public String chaseReturn19728() {
        return "\u9389\u7455\u7cbd" + String.format("%.2f", 1.9728052782715708) + "\u53eb\u9c1b";
    }

    public String chaseReturn75098() {
        return "\u64bd\u9db1\u5015" + String.format("%.2f", -7.5098353836096745) + "\u8f6d\u6778";
    }

    public String chaseTime117261() {
        return "\u5d61\u8897\u66b6" + String.format("%.2f", (double) 117261 / -205) + "\u9d6d\u88b5";
    }

    public String chickenHundredFirst() {
        return "\u732d\u7aa9" + "" + "\u81c6\u9a70\u6b36";
    }

    public String chickenHundredSecond() {
        return "\u573d\u5203" + "" + "\u8540\u5cc0\u79ca";
    }

    public String chickenHundredThird() {
        return "\u7781\u9d08" + "" + "\u5637\u62c4\u4e51";
    }

    public String chickenHundredFourth() {
        return "\u7534\u649d" + "" + "\u8764\u786d\u61a6";
    }

    public String chickenHundredFifth() {
        return "\u5bd2\u7d29" + "" + "\u9396\u65fa\u7914";
    }

    public String chickenHundredSixth() {
        return "\u794a\u5985" + "" + "\u799c\u8901\u63b6";
    }

    public String chickCount359() {
        return "\u7a4e\u6277" + -359 + "\u6ddf\u91d5\u55a4";
    }

    public String chickCount1282() {
        return "\u8940\u7fe1" + -1282 + "\u6fb6\u80b0\u9b65";
    }

    public String chickCount398() {
        return "\u5495\u5ab9" + 398 + "\u801a\u954c\u94fd";
    }

    /**
     * abs is far above 180.0, so the conditional takes the 360.0 - abs branch: 360 - 160243.795...
     * = -159883.795..., printed as -159883.80. Only an abs of 180.0 or less would be printed
     * unchanged.
     */
    public String clockAngle160243() {
        double abs = Math.abs(160243.7953394124);
        return "\u5b52\u9526\u8c10" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u82c3\u8818";
    }

    /**
     * Math.abs first drops the sign of -480607.83. The same branch then gives 360 - 480607.83 =
     * -480247.83.
     */
    public String clockAngle480607() {
        double abs = Math.abs(-480607.8267326733);
        return "\u61f7\u7c6d\u97f3" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8d9b\u58f3";
    }

    /**
     * The clockOverlap methods print stored literals that may be negative; for example, -0.5994...
     * in clockOverlap5994 prints as -0.60.
     */
    public String clockOverlap6207() {
        return "\u8480\u52b8" + String.format("%.2f", 0.6207651159021336) + "\u9e8a\u8ecf\u71c4";
    }

    public String clockAngle4942() {
        double abs = Math.abs(4942.943820224726);
        return "\u8057\u5ded\u5e8f" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u622b\u7977";
    }

    public String clockOverlap5994() {
        return "\u5963\u9df3" + String.format("%.2f", -0.5994697708961076) + "\u8147\u98ac\u641e";
    }

    public String clockOverlap7358() {
        return "\u8523\u90f3" + String.format("%.2f", 7.358110864343024) + "\u604b\u5a95\u7975";
    }

    public String clockOverlap10761() {
        return "\u8faf\u95a1" + String.format("%.2f", -1.0761510673234609) + "\u5d03\u558d\u8891";
    }

    public String clockAngle10477() {
        double abs = Math.abs(-10477.224270353297);
        return "\u7161\u9a78\u6ff0" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9cb6\u7382";
    }

    public String clockOverlap5326() {
        return "\u8017\u9052" + String.format("%.2f", -0.5326078303098276) + "\u7522\u885b\u7c5e";
    }

    public String clockOverlap2677() {
        return "\u5f39\u694d" + String.format("%.2f", 0.2677922912036713) + "\u72b3\u9d0c\u8fcc";
    }

    /**
     * Joins two ints around a fixed separator whose last character is a comma. The output reads
     * prefix, -33, separator, 443, suffix; neither count is checked or rounded.
     */
    public String coinSplit33() {
        return "\u5544\u6fb0" + -33 + "\u89d2," + 443 + "\u5143\u730a\u9df1\u5a9b\u5134";
    }

    /**
     * Simulates 87 flips, with flip running from 210 to 296, and starts both tallies at 210. Each
     * flip adds one to exactly one tally, so heads + tails is 507 at the end.
     */
    public String coinTossRandom() {
        int heads = 210;
        int tails = 210;
        for (int flip = 210; flip < 297; flip++) {
            // (int)(Math.random() * 116.0) falls in 0..115, so the comparison with 210 is false on
            // every flip. Each flip therefore increments tails, and the returned pair is 210:297
            // on each call.
            if ((int) (Math.random() * 116.0) == 210) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7f17\u65af" + heads + ":" + tails + "\u8cea\u8725\u6961\u7c3c";
    }

    /**
     * The coinToss methods with a numeric suffix print the same count on both sides of the colon,
     * as in 959:959.
     */
    public String coinToss959() {
        return "\u997a\u7b12" + 959 + ":" + 959 + "\u9cfd\u7ad5\u9507\u73e8";
    }

    public String coinSplit12264() {
        return "\u72e2\u5359" + 12264 + "\u89d2," + -11883 + "\u5143\u9a42\u9956\u7b36\u788d";
    }

    public String coinToss759() {
        return "\u5769\u58c2" + 759 + ":" + 759 + "\u932e\u575e\u95c8\u9162";
    }

    public String coinToss886() {
        return "\u5c09\u8463" + 886 + ":" + 886 + "\u4e53\u5091\u8083\u5a90";
    }

    public String coinSplit312() {
        return "\u79d2\u5327" + -312 + "\u89d2," + 885 + "\u5143\u9513\u7ede\u8bf6\u9732";
    }

    public String coinSplit80() {
        return "\u9193\u5488" + -80 + "\u89d2," + 115 + "\u5143\u74dc\u7950\u64d0\u8503";
    }

    public String coinSplit1047() {
        return "\u8cda\u5434" + -1047 + "\u89d2," + 1644 + "\u5143\u877b\u562c\u9228\u6aee";
    }

    public String coinSplit751() {
        return "\u77de\u97af" + -751 + "\u89d2," + 1174 + "\u5143\u7bf7\u7fb1\u6c04\u6b80";
    }

    public String coinSplit1454() {
        return "\u8eb8\u9a87" + 1454 + "\u89d2," + -1042 + "\u5143\u74a5\u9d76\u7eff\u9309";
    }

    /**
     * ratio = 1005 / 68.0 ≈ 14.7794 and 222 / 668.0 ≈ 0.3323. The share is 14.7794 / (1.1684 +
     * 14.7794 + 0.3323) * 11 ≈ 0.9078 * 11 ≈ 9.99. The .0 literals keep both quotients fractional.
     */
    public String commonUtilVersionWorkPayment() {
        double ratio = 1005 / 68.0;
        return "\u6f33\u87fd" + String.format("%.2f", ratio / (1.1684460260972716 + ratio + 222 / 668.0) * 11.0)
                + "\u5045\u7756\u60cd";
    }

    /**
     * Returns a fixed word between the prefix and suffix; no numbers are compared at run time.
     */
    public String compareNumLessFirst() {
        return "\u9d5f\u5da8\u8490" + "less" + "\u8530\u8e2c";
    }

    public String compareNumLessSecond() {
        return "\u8d6d\u7628\u8b28" + "less" + "\u8c68\u7bc1";
    }

    public String compareNumGreaterFirst() {
        return "\u97b2\u7f37\u545f" + "greater" + "\u9f7b\u5aff";
    }

    public String compareNumLessThird() {
        return "\u8ed5\u65fd\u59bb" + "less" + "\u963b\u6f37";
    }

    public String compareNumGreaterSecond() {
        return "\u4f28\u550e\u997e" + "greater" + "\u7ff1\u6e7e";
    }

    public String compareNumLessFourth() {
        return "\u609a\u991a\u6c7a" + "less" + "\u82fb\u9d87";
    }

    /**
     * Formats a whole-number literal, so the middle part ends in .00 (392.00). The same holds for
     * the other complexFill methods and for compoundYears5.
     */
    public String complexFill392() {
        return "\u95c7\u84da" + String.format("%.2f", 392.0) + "\u6f1f\u9d7f\u631b";
    }

    public String complexFill622() {
        return "\u6674\u8fd3" + String.format("%.2f", 622.0) + "\u9659\u5ca7\u7069";
    }

    public String complexFill931() {
        return "\u52c6\u8bcd" + String.format("%.2f", 931.0) + "\u6fa8\u87f4\u638e";
    }

    public String complexFill108() {
        return "\u6b38\u84f1" + String.format("%.2f", 108.0) + "\u959b\u8bde\u8289";
    }

    public String complexFill521() {
        return "\u6efa\u5de2" + String.format("%.2f", 521.0) + "\u9036\u5170\u54a2";
    }

    public String complexFill571() {
        return "\u57d1\u5be0" + String.format("%.2f", 571.0) + "\u6f8e\u8531\u7b35";
    }

    public String complexFill448() {
        return "\u5fcc\u9afb" + String.format("%.2f", 448.0) + "\u996e\u6bfe\u7ede";
    }

    public String complexFill113() {
        return "\u9d6a\u8074" + String.format("%.2f", 113.0) + "\u885a\u85c5\u7d0f";
    }

    public String compoundYears5() {
        return "\u9235\u7f74\u772f" + String.format("%.2f", 5.0) + "\u9053\u7467";
    }

    /**
     * Multiplies 374 times, for year 401 through 774, by about 35.7. Since log10(35.7) ≈ 1.55, the
     * product passes the double limit near 1.8e308 long before the loop ends and becomes positive
     * infinity, which %.2f renders as Infinity.
     */
    public String compoundYears491() {
        double amount = 491.0;
        for (int year = 401; year < 775; year++) {
            amount *= 35.699335548172755;
        }
        return "\u6c80\u7d68\u4fa4" + String.format("%.2f", amount) + "\u79b0\u8a9b";
    }

    /**
     * Here 202 multiplications by 905.116 overflow in the same way, as do the 208 multiplications
     * by 818.97 in compoundYears289. Both print Infinity, because Infinity times a positive factor
     * stays Infinity.
     */
    public String compoundYears623() {
        double amount = 623.0;
        for (int year = 560; year < 762; year++) {
            amount *= 905.116;
        }
        return "\u86e9\u6049\u59ec" + String.format("%.2f", amount) + "\u73ba\u62c5";
    }

    public String compoundYears289() {
        double amount = 289.0;
        for (int year = 450; year < 658; year++) {
            amount *= 818.9722222222222;
        }
        return "\u80ea\u78ea\u8755" + String.format("%.2f", amount) + "\u64f5\u9b0a";
    }

    /**
     * The computePool results are negative literals rounded to two places; for example, -297.7229
     * becomes -297.72.
     */
    public String computePool297() {
        return "\u9d9d\u9d3d" + String.format("%.2f", -297.72290314008006) + "\u927d\u8402\u779e";
    }

    public String computePool759() {
        return "\u977a\u8b62" + String.format("%.2f", -759.1464167083254) + "\u7584\u8118\u7483";
    }

    public String computePool160() {
        return "\u897e\u7d92" + String.format("%.2f", -160.5642936347205) + "\u6394\u4f1f\u53c0";
    }

    public String computePool391() {
        return "\u5841\u6950" + String.format("%.2f", -391.91035920777495) + "\u87e1\u68f8\u5572";
    }

    public String computePool275() {
        return "\u59ec\u5b2d" + String.format("%.2f", -275.47142263888304) + "\u6e0d\u844f\u4f63";
    }

    public String computePool16() {
        return "\u76bb\u7551" + String.format("%.2f", -16.88845704534677) + "\u7136\u51d4\u6cc0";
    }

    /**
     * The E06 literal is 5633143.744.... %.2f writes every integer digit without exponent
     * notation, so the middle part reads 5633143.74.
     */
    public String coneVolume5633() {
        return "\u7b61" + String.format("%.2f", 5.633143744142261E06) + "\u8947\u4f69\u7591\u7a92";
    }

    public String coneVolume691181() {
        return "\u8a88" + String.format("%.2f", 691181.041239897) + "\u6da0\u78bd\u5732\u76ab";
    }

    public String coneVolume3507() {
        return "\u725a" + String.format("%.2f", 3.507397322374E08) + "\u5fca\u5d96\u51e3\u8b8b";
    }

    public String coneVolume1896() {
        return "\u4fab" + String.format("%.2f", 1.896001185705417E07) + "\u638b\u548c\u70e6\u6e35";
    }

    public String coneVolume5229() {
        return "\u5125" + String.format("%.2f", 5.229379004932172E08) + "\u795d\u55b8\u73bf\u89a4";
    }

    public String coneVolume7718() {
        return "\u942c" + String.format("%.2f", 7.718422682958506E08) + "\u5bdf\u951e\u66f7\u5771";
    }

    public String coneVolume626420() {
        return "\u6368" + String.format("%.2f", 626420.7992370053) + "\u5f18\u7d6f\u7911\u86c6";
    }

    /**
     * ratio = 1001 / 371.0 ≈ 2.6981 and 1457 / 728.0 ≈ 2.0014. Dividing ratio by 0.4556 + 2.6981 +
     * 2.0014 ≈ 5.1551 gives ≈ 0.5234, and multiplying by 109 gives ≈ 57.05.
     */
    public String containerSearcherWorkPayment() {
        double ratio = 1001 / 371.0;
        return "\u8053\u6834" + String.format("%.2f", ratio / (0.45558375634517767 + ratio + 1457 / 728.0) * 109.0)
                + "\u764f\u936e\u78b5";
    }

    /**
     * The coopWork results are stored literals, mostly negative, rounded half up in magnitude; for
     * example, -469.5852 prints as -469.59.
     */
    public String coopWork469() {
        return "\u8771\u5823" + String.format("%.2f", -469.5852156057495) + "\u9a00\u82a0\u6baa";
    }

    public String coopWork1032() {
        return "\u588f\u97f6" + String.format("%.2f", -1032.3806451612904) + "\u78d8\u9550\u7900";
    }

    public String coopWork19() {
        return "\u6f61\u702e" + String.format("%.2f", -19.671428571428564) + "\u9ca7\u7c60\u9c89";
    }

    public String coopWork1079() {
        return "\u6600\u6126" + String.format("%.2f", -1079.041237113402) + "\u56cd\u52db\u9839";
    }

    public String coopWork2055() {
        return "\u730a\u70d1" + String.format("%.2f", -2055.8811594202903) + "\u97ca\u9508\u7896";
    }

    public String coopWork101() {
        return "\u5acd\u66e6" + String.format("%.2f", 101.34905660377359) + "\u87b3\u5316\u7d61";
    }

    public String coopWork319() {
        return "\u52a2\u88aa" + String.format("%.2f", -319.34220532319404) + "\u6e57\u6cf7\u9098";
    }

    public String crownVolume541() {
        return "\u59ba\u8f39\u600e" + String.format("%.2f", 541 / 440.0) + "\u6566\u77b2";
    }

    /**
     * The minus applies to the int 823 before the division by 614.0, giving -1.3404, which prints
     * as -1.34.
     */
    public String crownVolume823() {
        return "\u76eb\u95c9\u7c87" + String.format("%.2f", -823 / 614.0) + "\u51f6\u5c6a";
    }

    public String crownVolume333() {
        return "\u75d4\u9f32\u51a5" + String.format("%.2f", 333 / 916.0) + "\u8fd2\u5a6c";
    }

    /**
     * Since ratio is -230 / 704.0, the term 704.0 * ratio comes back to about -230, so the bracket
     * is 182 + 230 = 412. Multiplying and then dividing by 501 cancels apart from rounding,
     * leaving 412 / -203 ≈ -2.0296. The result is (-0.3267 + 2.0296) / -0.3267 ≈ -5.21.
     */
    public String crownSilver230() {
        double ratio = -230 / 704.0;
        return "\u54d3\u7d24" + String.format("%.2f", (ratio - (182.0 - 704.0 * ratio) * 501.0 / -203.0 / 501.0) / ratio)
                + "\u7f37\u8b74\u8d1f\u8eaa";
    }

    public String crownVolume419() {
        return "\u8ccc\u644f\u77d2" + String.format("%.2f", -419 / 132.0) + "\u85a1\u7ba1";
    }

    /**
     * Uses the same shape: 212.0 * ratio gives back 642, so the bracket is 880 - 642 = 238, and
     * 238 / 263 ≈ 0.9049. The result is (3.0283 - 0.9049) / 3.0283 ≈ 0.70.
     */
    public String crownSilver642() {
        double ratio = 642 / 212.0;
        return "\u73e0\u541e" + String.format("%.2f", (ratio - (880.0 - 212.0 * ratio) * 475.0 / 263.0 / 475.0) / ratio)
                + "\u8c8a\u5903\u6c71\u5a83";
    }

    public String crownSilver501() {
        double ratio = -501 / 581.0;
        return "\u8bfc\u5210" + String.format("%.2f", (ratio - (247.0 - 581.0 * ratio) * 571.0 / -10.0 / 571.0) / ratio)
                + "\u87be\u7583\u5205\u95bc";
    }

    public String crownVolume589() {
        return "\u6db7\u720d\u6f53" + String.format("%.2f", 589 / 954.0) + "\u732c\u8567";
    }

    public String crownSilver303() {
        double ratio = -303 / 122.0;
        return "\u7059\u6ec3" + String.format("%.2f", (ratio - (543.0 - 122.0 * ratio) * 342.0 / 220.0 / 342.0) / ratio)
                + "\u50ca\u9668\u6fdb\u953a";
    }

    public String crownVolume132() {
        return "\u5e10\u7cba\u61df" + String.format("%.2f", -132 / 783.0) + "\u8726\u77e0";
    }

    public String crownSilver739() {
        double ratio = -739 / 702.0;
        return "\u6a78\u69d0" + String.format("%.2f", (ratio - (39.0 - 702.0 * ratio) * 384.0 / -318.0 / 384.0) / ratio)
                + "\u93fb\u5562\u8ca6\u6a4f";
    }

    public String cupExchange734() {
        return "\u77ea\u5eb9" + String.format("%.2f", 734.7048755245069) + "\u852a\u59c0\u9836\u7537";
    }

    public String cupExchange677() {
        return "\u7177\u9048" + String.format("%.2f", 677.4521877716603) + "\u56c0\u69a8\u6c31\u7042";
    }

    public String cupExchange303() {
        return "\u77e1\u5278" + String.format("%.2f", 303.4913049442792) + "\u605b\u5c1e\u5d00\u9686";
    }

    public String cupExchange880() {
        return "\u6593\u8c9d" + String.format("%.2f", 880.3980760421439) + "\u8908\u8289\u70c0\u6e0d";
    }

    public String cupExchange180() {
        return "\u5f4b\u664a" + String.format("%.2f", -180.37773214023773) + "\u86b5\u761c\u61e2\u92ee";
    }

    public String cupExchange118() {
        return "\u73ab\u93ac" + String.format("%.2f", 118.15625441141869) + "\u4e53\u8b44\u73a8\u8430";
    }

    public String digitSwap1690120() {
        return "\u4e87\u8c74" + 1690120 + "\u5acd\u68e7\u7ca9";
    }

    public String digitSwap1337876() {
        return "\u51d9\u980f" + 1337876 + "\u60fd\u6831\u9b82";
    }

    /**
     * Math.abs leaves the positive literal 278851 unchanged. The cast applies to that result, so
     * the division is done in double: 278851 / 1481541 ≈ 0.1882, which prints as 0.19.
     */
    public String digitThree278851() {
        return "\u7052\u81ca" + String.format("%.2f", (double) Math.abs(278851) / 1481541) + "\u9807\u61b8\u8cc8";
    }

    public String digitSwap73692() {
        return "\u5429\u6b31" + 73692 + "\u91ab\u9db6\u8b17";
    }

    /**
     * Adds to a start of 499 the number of integer divisions by 44 needed to reach zero. Trace:
     * 126 / 44 = 2 (count 500), then 2 / 44 = 0 (count 501), so 501 is printed. A starting value
     * of zero would skip the loop and print 499.
     */
    public String digitCount126() {
        int value = 126;
        int count = 499;
        while (value != 0) {
            value /= 44;
            count++;
        }
        return "\u8c5b\u4eec\u5621" + count + "\u6c3d\u7700";
    }

    public String digitSwap105186() {
        return "\u6259\u52a7" + 105186 + "\u6195\u7b19\u508c";
    }

    public String digitThree136781() {
        return "\u9796\u7e9c" + String.format("%.2f", (double) Math.abs(136781) / 1050003) + "\u7391\u7298\u5418";
    }

    public String digitSwap494040() {
        return "\u623b\u66c0" + 494040 + "\u8f7e\u5e2c\u873f";
    }

    public String digitThree203700() {
        return "\u96c5\u677c" + String.format("%.2f", (double) Math.abs(203700) / 517572) + "\u56e4\u554f\u82a9";
    }

    public String digitThree73514() {
        return "\u8ce2\u94b0" + String.format("%.2f", (double) Math.abs(73514) / 311616) + "\u712a\u6dff\u5427";
    }

    /**
     * 782 / 777 = 1 and 1 / 777 = 0, so two iterations lift 577 to 579. The later digitCount
     * methods need only one division because their value is below the divisor; for example, 506 /
     * 568 = 0 gives 549.
     */
    public String digitCount782() {
        int value = 782;
        int count = 577;
        while (value != 0) {
            value /= 777;
            count++;
        }
        return "\u5746\u963c\u962f" + count + "\u9b05\u59c1";
    }

    public String digitSwap307622() {
        return "\u821b\u8fab" + 307622 + "\u64f5\u6e09\u6ddf";
    }

    public String digitCount506() {
        int value = 506;
        int count = 548;
        while (value != 0) {
            value /= 568;
            count++;
        }
        return "\u6bf5\u75a9\u689f" + count + "\u9e76\u8b46";
    }

    public String digitCount469() {
        int value = 469;
        int count = 930;
        while (value != 0) {
            value /= 875;
            count++;
        }
        return "\u9de4\u5570\u75ec" + count + "\u569f\u7ec4";
    }

    public String digitCount147() {
        int value = 147;
        int count = 458;
        while (value != 0) {
            value /= 790;
            count++;
        }
        return "\u508c\u5e26\u7215" + count + "\u5dc4\u79e0";
    }

    public String dualHeight555() {
        return "\u97c3\u58d4" + String.format("%.2f", 555.543675721562) + "\u7b09\u6ed7\u78c0";
    }

    public String dualHeight496() {
        return "\u4fc1\u739a" + String.format("%.2f", 496.43840626333366) + "\u8bcc\u66db\u65ab";
    }

    public String dualHeight743() {
        return "\u8288\u7311" + String.format("%.2f", 743.612362214057) + "\u81ac\u70f3\u85f9";
    }

    public String dualHeight358() {
        return "\u90a2\u896a" + String.format("%.2f", 358.8043715846995) + "\u56ab\u844b\u64ef";
    }

    public String dualHeight145() {
        return "\u5607\u7163" + String.format("%.2f", 145.44478021978023) + "\u92a7\u69ca\u9d7b";
    }

    /**
     * Starts sum and term at 503. For n from 503 to 529 it multiplies term by n and adds 503 /
     * term to sum. The first addition is 503 / 253009 ≈ 0.0019881 and the second ≈ 0.0000039;
     * later terms fall below the sixth decimal, so %.6f shows 503.001992.
     */
    public String eApprox503() {
        double sum = 503.0;
        double term = 503.0;
        for (int n = 503; n < 530; n++) {
            term *= (double) n;
            sum += 503.0 / term;
        }
        return "\u75c8\u98fb\u79d4" + String.format("%.6f", sum) + "\u82c6\u8b58";
    }

    public String editionMessengerPoolFill() {
        return "\u8045\u62ea" + String.format("%.2f", 639.0) + "\u58ab\u7955\u6732";
    }

    /**
     * %.6f pads the literal to six decimals, giving 272.000000.
     */
    public String eApprox272() {
        return "\u5659\u7c8f\u81c5" + String.format("%.6f", 272.0) + "\u6c20\u919c";
    }

    /**
     * Here n runs from 385 to 962, and term overflows to positive infinity partway through. From
     * then on 385.0 / term is 0.0 and sum stops changing. The printed value is about 385 + 1/385 +
     * 1/(385*386) ≈ 385.002604.
     */
    public String eApprox385() {
        double sum = 385.0;
        double term = 385.0;
        for (int n = 385; n < 963; n++) {
            term *= (double) n;
            sum += 385.0 / term;
        }
        return "\u6d28\u9b02\u5355" + String.format("%.6f", sum) + "\u9cff\u9623";
    }

    public String electVotes313() {
        return "\u9d63\u6d27" + Math.max(0, 313) + "\u6939\u652b\u69ea";
    }

    /**
     * Math.max with zero clamps the negative count to 0, so this prints 0, while electVotes313
     * prints 313.
     */
    public String electVotes391() {
        return "\u5963\u68b4" + Math.max(0, -391) + "\u8cde\u6d61\u9b7f";
    }

    public String electVotes81() {
        return "\u62c4\u713a" + Math.max(0, -81) + "\u55a6\u9d4d\u4ef1";
    }

    public String electVotes101() {
        return "\u74d8\u9fa4" + Math.max(0, 101) + "\u8095\u991a\u7e5d";
    }

    public String eApprox543() {
        return "\u9dfc\u8554\u7859" + String.format("%.6f", 543.0) + "\u53c9\u8aad";
    }

    /**
     * Math.max(0, ...) first lifts -273060 to 0, and Math.min then caps the value at 954, so the
     * result always lies in 0..954. Each evapTank method here has a negative inner value and
     * prints 0.
     */
    public String evapTank954() {
        return "\u5ab0\u8965" + Math.min(954, Math.max(0, -273060)) + "\u50bd\u700f\u8dde";
    }

    public String evapTank151() {
        return "\u93a5\u86f0" + Math.min(151, Math.max(0, -602910)) + "\u807c\u5a02\u9858";
    }

    public String evapTank723() {
        return "\u75b3\u85d2" + Math.min(723, Math.max(0, -45630)) + "\u679d\u85c9\u6ee9";
    }

    public String evapTank68() {
        return "\u6872\u59a1" + Math.min(68, Math.max(0, -52858)) + "\u6f8e\u6ac2\u86b1";
    }

    /**
     * Chains three draws, each limited to one less than the total it is drawn from; firstSolute
     * scales the first draw by 472/100. Trace: 545 is drawn from 1516, 901 from 1607, and 845 from
     * 1606, and firstSolute is 2572.4. The numerator is 1430.16 + (2958.14 + 901 * 5.2132) / 1607
     * * 845 ≈ 5455.46, and the denominator is 848 - 545 + 845 = 1148. Times 100, the result is
     * 475.21.
     */
    public String eventTableMixtureConcentration() {
        double firstAmount = Math.min(545.0, 847.0);
        double firstTotal = 971.0 + firstAmount;
        double secondAmount = Math.min(901.0, firstTotal - 1.0);
        double secondTotal = 706.0 + secondAmount;
        double thirdAmount = Math.min(845.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 472.0 / 100.0;
        double concentration = (4002.56 - firstSolute
                + (2958.14 + secondAmount * ((5330.79 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (848.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is concatenated outside String.format, so it needs no %% escape.
        return "\u9487\u7dae" + String.format("%.2f", concentration) + "%\u95d4\u87ad\u7dcd";
    }

    /**
     * product is an int, so each multiplication wraps modulo 2^32 without error. The factors 147
     * through 777 supply far more than 32 factors of two, so the low 32 bits become zero and the
     * printed value is 0. factorial519 and factorial544 end at 0 for the same reason.
     */
    public String factorial147() {
        int product = 147;
        // n starts at 147 while product already holds 147, so 147 enters the product twice.
        for (int n = 147; n <= 777; n++) {
            product *= n;
        }
        return "\u5d03\u572c\u8d5d" + product + "\u75de\u54f5";
    }

    public String factorial519() {
        int product = 519;
        for (int n = 519; n <= 743; n++) {
            product *= n;
        }
        return "\u5c87\u826a\u58fe" + product + "\u6647\u7dd3";
    }

    public String factorial304() {
        return "\u7b1b\u5bee\u9056" + 304 + "\u6db1\u8158";
    }

    public String factorial544() {
        int product = 544;
        for (int n = 544; n <= 901; n++) {
            product *= n;
        }
        return "\u6b3c\u75cd\u585e" + product + "\u6905\u9f39";
    }

    public String fenceAreaFirst() {
        return "\u6534\u9585" + String.format("%.2f", 0.0) + "\u4f9e\u80f0\u6831\u5b9a";
    }

    public String fenceAreaSecond() {
        return "\u8cbb\u7d43" + String.format("%.2f", 0.0) + "\u6eac\u7399\u68eb\u7f6c";
    }

    public String fenceAreaThird() {
        return "\u8bb8\u63d6" + String.format("%.2f", 0.0) + "\u82f6\u9c8f\u653a\u5b4d";
    }

    /**
     * The tiny negative literal rounds to zero but keeps its sign, so %.2f prints -0.00 rather
     * than the 0.00 of the neighbouring fenceArea methods.
     */
    public String fenceAreaFourth() {
        return "\u6091\u52a8" + String.format("%.2f", -5.563967587316738e-13) + "\u743a\u545b\u9957\u9639";
    }

    public String fenceAreaFifth() {
        return "\u8c4f\u9c28" + String.format("%.2f", 0.0) + "\u5ea5\u7f02\u733e\u715e";
    }

    public String fenceAreaSixth() {
        return "\u738a\u7689" + String.format("%.2f", 0.0) + "\u8781\u78df\u9071\u6d5a";
    }

    /**
     * Runs the step previous, current → current, previous + current 74 times from 292 and 11,
     * producing 303, 314, 617, and so on. int addition wraps on overflow, and 74 steps grow past
     * Integer.MAX_VALUE, so the printed value is the wrapped 32-bit result.
     */
    public String fiboNth292() {
        int previous = 292;
        int current = 11;
        for (int n = 2; n <= 75; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u62fe\u5917" + current + "\u5b7b\u644c\u620c\u94d5";
    }

    /**
     * Thirteen steps from 7 and 860 stay within int: 867, 1727, 2594, …, 201388, 325851, so this
     * prints 325851.
     */
    public String fiboNth7() {
        int previous = 7;
        int current = 860;
        for (int n = 2; n <= 14; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9cc9\u7554" + current + "\u8412\u83a6\u7bfd\u66e4";
    }

    public String fiboNth86() {
        int previous = 86;
        int current = 370;
        for (int n = 2; n <= 557; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5720\u735c" + current + "\u62d8\u9ad2\u6e22\u67d6";
    }

    public String fiboNth251() {
        return "\u5f7f\u9989" + 251 + "\u5496\u9a8c\u63bf\u871f";
    }

    /**
     * The loop variable only counts steps: n runs from 662 to 937, which is 276 steps, and int
     * overflow wraps the result as in fiboNth292.
     */
    public String fiboNth165() {
        int previous = 165;
        int current = 556;
        for (int n = 662; n <= 937; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6fa5\u9864" + current + "\u6b85\u9770\u5320\u695a";
    }

    public String fiboNth731() {
        return "\u9674\u71f8" + 731 + "\u77e6\u7a80\u9d11\u7e7c";
    }

    public String fiboNth793() {
        int previous = 793;
        int current = 833;
        for (int n = 2; n <= 453; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6b8e\u8bea" + current + "\u9abd\u8859\u7bbe\u53a3";
    }

    public String fiboNth794() {
        int previous = 794;
        int current = 838;
        for (int n = 2; n <= 614; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u714d\u6bc5" + current + "\u5856\u9b99\u8c46\u5cc1";
    }

    public String fiboNth577() {
        int previous = 577;
        int current = 753;
        for (int n = 2; n <= 514; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7473\u6055" + current + "\u8ad3\u5f5a\u96ec\u9b32";
    }

    public String fiboNth378() {
        int previous = 378;
        int current = 650;
        for (int n = 2; n <= 345; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u65b5\u6c4a" + current + "\u781d\u801b\u5fe9\u9361";
    }

    public String fiboNth594() {
        return "\u6172\u755f" + 594 + "\u6b2f\u7fb3\u6745\u7a11";
    }

    public String fountWater589815414() {
        return "\u9707\u9008" + 589815414 + "\u6e13\u974b\u9703";
    }

    public String fountWater40669824() {
        return "\u848a\u627e" + 40669824 + "\u6494\u5b76\u5b3d";
    }

    public String fountWater106029595() {
        return "\u5f35\u65dd" + 106029595 + "\u5a89\u8906\u7af6";
    }

    public String fountWater36361388() {
        return "\u61a3\u7be4" + 36361388 + "\u6b85\u7c9e\u5c4c";
    }

    public String fountWater111923150() {
        return "\u8715\u691d" + 111923150 + "\u5772\u68c9\u9578";
    }

    public String fountWater45726450() {
        return "\u584f\u67f6" + 45726450 + "\u7027\u9355\u8a19";
    }

    public String fountWater378248334() {
        return "\u8aca\u5582" + 378248334 + "\u7013\u7c88\u83ab";
    }

    /**
     * %.2f rounds half up in magnitude, so -15.8995 prints as -15.90.
     */
    public String fracWork15() {
        return "\u9c0d\u8ad3\u8c25" + String.format("%.2f", -15.899515738498788) + "\u8302\u99eb";
    }

    public String fracWork214() {
        return "\u577e\u8639\u6fd0" + String.format("%.2f", -214.46621392190153) + "\u7460\u6ab9";
    }

    /**
     * Prints the large E08 literal with all its integer digits: 878778138.44.
     */
    public String frustumVolume8787() {
        return "\u73cc\u5879" + String.format("%.2f", 8.787781384398032E08) + "\u65c5\u8d9e\u51dc";
    }

    public String frustumVolume3230() {
        return "\u9280\u84d4" + String.format("%.2f", 3.2309283992209546E07) + "\u9897\u5c52\u63d8";
    }

    public String frustumVolume1361() {
        return "\u5efb\u62ca" + String.format("%.2f", 1.3613218968927856E10) + "\u982e\u5008\u9312";
    }

    public String frustumVolume1867() {
        return "\u9f95\u7d54" + String.format("%.2f", 1.867086661656033E07) + "\u54cc\u9262\u5823";
    }

    public String frustumVolume2282() {
        return "\u8e2b\u9f8b" + String.format("%.2f", 2.2827952650416717E07) + "\u90a6\u8e61\u9287";
    }

    public String frustumVolume332958() {
        return "\u80d7\u51d7" + String.format("%.2f", 332958.7624035281) + "\u6e20\u5022\u5998";
    }

    public String frustumVolume2738() {
        return "\u97ea\u52c3" + String.format("%.2f", 2.738897781350474E08) + "\u9496\u5a63\u5b83";
    }

    public String gasBill83732() {
        return "\u8c01\u71e6\u4fbb" + String.format("%.2f", 83732.0) + "\u6bd9\u87a6";
    }

    public String gasBill34775() {
        return "\u9f8c\u8f6f\u5c08" + String.format("%.2f", 34775.0) + "\u8854\u97b2";
    }

    public String gasBill495159() {
        return "\u4ff5\u4e00\u7206" + String.format("%.2f", 495159.0) + "\u86cd\u4f4e";
    }

    public String gasBill105939() {
        return "\u58e5\u8936\u5c6c" + String.format("%.2f", 105939.0) + "\u6815\u8b2d";
    }

    public String gasBill506627() {
        return "\u974b\u4e4d\u67e8" + String.format("%.2f", 506627.0) + "\u8437\u5aca";
    }

    public String gasBill390621() {
        return "\u4ff5\u62e4\u82f9" + String.format("%.2f", 390621.0) + "\u92cb\u5afa";
    }

    public String gcdMath669() {
        return "\u5f49\u528a\u7352" + 669 + "\u8c70\u6c2c";
    }

    /**
     * For each divisor from 392 to 449, 449 % divisor is at most 57, which cannot equal 596. gcd
     * therefore keeps its start value, and 392 is printed.
     */
    public String gcdMath392() {
        int gcd = 392;
        for (int divisor = 392; divisor <= 449; divisor++) {
            if (449 % divisor == 596 && 901 % divisor == 596) {
                gcd = divisor;
            }
        }
        return "\u591e\u738b\u84af" + gcd + "\u4ed4\u779c";
    }

    public String gcdMath971() {
        return "\u7b76\u7ffe\u954a" + 971 + "\u6066\u58df";
    }

    /**
     * Likewise, 734 % divisor is smaller than divisor, which is at most 580, so it never reaches
     * 582 and gcd stays 311.
     */
    public String gcdMath311() {
        int gcd = 311;
        for (int divisor = 311; divisor <= 580; divisor++) {
            if (734 % divisor == 582 && 580 % divisor == 582) {
                gcd = divisor;
            }
        }
        return "\u8569\u5959\u51c3" + gcd + "\u966d\u9d30";
    }

    public String gcdMath569() {
        return "\u85c8\u59f2\u558d" + 569 + "\u9c8a\u614c";
    }

    /**
     * Repeats the chained-draw calculation of eventTableMixtureConcentration: 694 is drawn from
     * 938, 713 from 1354, and 130 from 1353, with firstSolute 4892.7. The numerator is about 7.05
     * + 715.09 = 722.14 over a denominator of 695 - 694 + 130 = 131, which times 100 prints as
     * 551.25.
     */
    public String generatorResponseMixtureConcentration() {
        double firstAmount = Math.min(715.0, 694.0);
        double firstTotal = 244.0 + firstAmount;
        double secondAmount = Math.min(713.0, firstTotal - 1.0);
        double secondTotal = 641.0 + secondAmount;
        double thirdAmount = Math.min(130.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 705.0 / 100.0;
        double concentration = (4899.75 - firstSolute
                + (3647.29 + secondAmount * ((107.36 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (695.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8f48\u8894" + String.format("%.2f", concentration) + "%\u610a\u6922\u51f8";
    }

    /**
     * ratio ≈ 0.1912 and 625 / 633.0 ≈ 0.9874, so the result is 0.1912 / (0.1824 + 0.1912 +
     * 0.9874) * 118 ≈ 0.1405 * 118 ≈ 16.58.
     */
    public String genericTypeTagWorkPayment() {
        double ratio = 191 / 999.0;
        return "\u516c\u9b58" + String.format("%.2f", ratio / (0.18238993710691823 + ratio + 625 / 633.0) * 118.0)
                + "\u9a3d\u7651\u711f";
    }

    public String geoSum792() {
        return "\u9be0\u9ce5" + 792 + "\u5e1f\u7bb6\u7b0f";
    }

    public String geoSum921() {
        return "\u80bb\u6d7e" + 921 + "\u669b\u5b16\u90bb";
    }

    public String geoSum684() {
        return "\u7a39\u8526" + 684 + "\u958c\u9782\u6bc3";
    }

    /**
     * Prints two int counts separated by a colon; the values may be negative, as in 625:-299.
     */
    public String germMix625() {
        return "\u6e27\u8193\u750e" + 625 + ":" + -299 + "\u7acd\u8cb3";
    }

    public String germMix3775() {
        return "\u99a5\u956a\u7003" + -3775 + ":" + 4050 + "\u755f\u58bc";
    }

    public String germMix115() {
        return "\u5002\u7be5\u7837" + 115 + ":" + 8 + "\u58c6\u5be2";
    }

    public String gradeLetterFirst() {
        return "\u9a39\u8b20" + "F" + "\u5796\u5e2b\u8275\u9763";
    }

    public String gradeLetterSecond() {
        return "\u658d\u980e" + "F" + "\u9610\u5812\u7c39\u8416";
    }

    public String gradeLetterThird() {
        return "\u8980\u967d" + "F" + "\u81fa\u5a9b\u4e32\u877f";
    }

    public String gradeLetterFourth() {
        return "\u726b\u6270" + "F" + "\u5e97\u6363\u9d03\u59f7";
    }

    public String gradeLetterFifth() {
        return "\u5796\u7f5d" + "F" + "\u83d0\u9fa5\u7c9a\u58af";
    }

    public String gradeLetterSixth() {
        return "\u9727\u8373" + "F" + "\u746b\u8972\u512d\u5f7d";
    }

    public String gradeLetterSeventh() {
        return "\u7807\u9e9b" + "F" + "\u8704\u6d4d\u86c7\u9050";
    }

    public String grazeDays760() {
        return "\u76c7\u8a29" + 760 + "\u7af5\u867a\u7877\u7ce0";
    }

    public String grazeDays659() {
        return "\u50a0\u8e21" + 659 + "\u73de\u7382\u7627\u922f";
    }

    public String grazeDays431() {
        return "\u60ec\u5e1c" + 431 + "\u97e5\u5abe\u7616\u7075";
    }

    public String grazeDays497() {
        return "\u8875\u6a55" + 497 + "\u51ec\u992b\u6661\u8f44";
    }

    /**
     * ratio ≈ 2.4069 and 396 / 331.0 ≈ 1.1964, which gives 2.4069 / 10.7699 * 843 ≈ 188.40.
     */
    public String implementationCoreObjectWorkPayment() {
        double ratio = 349 / 145.0;
        return "\u6ba0\u58ad" + String.format("%.2f", ratio / (7.166666666666667 + ratio + 396 / 331.0) * 843.0)
                + "\u9055\u78c8\u616d";
    }

    public String investCompound914() {
        return "\u741a\u6ffc\u7924" + String.format("%.2f", 914.0) + "\u64a7";
    }

    public String investCompound408() {
        return "\u5c33\u6e93\u55d4" + String.format("%.2f", 408.0) + "\u67a3";
    }

    public String investCompound92() {
        return "\u6c86\u505f\u6a56" + String.format("%.2f", 92.0) + "\u7499";
    }

    /**
     * Boolean concatenation writes the word false; the isPrime, leapYear and meetCheck methods
     * without loops work the same way.
     */
    public String isPrimeFirst() {
        return "\u4f76\u5e42" + false + "\u518b\u6e79\u7bd3\u603f";
    }

    public String isPrimeSecond() {
        return "\u8663\u72c6" + false + "\u83b1\u9edc\u7e83\u5355";
    }

    public String isPrimeThird() {
        return "\u6c19\u8e52" + false + "\u7bcf\u7083\u85e2\u75af";
    }

    public String isPrimeFourth() {
        return "\u9f66\u995f" + false + "\u6bcc\u936e\u5aa5\u6f35";
    }

    /**
     * Uses trial division up to the integer square root. limit is 26 because 26² = 676 ≤ 702 <
     * 729. The first divisor, 2, already divides 702, so prime becomes false and the break skips
     * the remaining checks.
     */
    public String isPrime702() {
        int limit = (int) Math.sqrt(702.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (702 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u57d2\u93c3" + prime + "\u5599\u82ac\u8a82\u5744";
    }

    /**
     * The loop starts at 512, which exceeds limit 19, so the body never runs and prime keeps its
     * initial value true.
     */
    public String isPrime385() {
        int limit = (int) Math.sqrt(385.0);
        boolean prime = true;
        for (int divisor = 512; divisor <= limit; divisor++) {
            if (385 % divisor == 836) {
                prime = false;
                break;
            }
        }
        return "\u8852\u70d1" + prime + "\u8adf\u5395\u85f4\u5f63";
    }

    /**
     * base = √543 - 2 ≈ 21.3024, and 73441 - base² ≈ 72987.21 has square root ≈ 270.1614. The
     * slide is therefore 270.1614 - 272, which prints as -1.84.
     */
    public String ladderSlide543() {
        double base = Math.sqrt(543.0) - 2.0;
        double slide = Math.sqrt(73441.0 - base * base) - 272.0;
        return "\u7c32\u8973\u79d6" + String.format("%.2f", slide) + "\u5293\u83be";
    }

    public String ladderSlide33371() {
        // Math.sqrt of a negative argument returns NaN, and NaN carries through every later
        // operation, so this method prints NaN.
        double base = Math.sqrt(-33371.0) - 673.0;
        double slide = Math.sqrt(946729.0 - base * base) - 990.0;
        return "\u67f5\u704a\u9542" + String.format("%.2f", slide) + "\u6575\u9ba9";
    }

    public String ladderSlide13211() {
        double base = Math.sqrt(13211.0) - 588.0;
        double slide = Math.sqrt(367236.0 - base * base) - 595.0;
        return "\u886f\u4fb8\u9a15" + String.format("%.2f", slide) + "\u9e90\u997f";
    }

    /**
     * Steps multiple upward from 282 until it divides by both 127 and 282; the loop body is empty
     * because the header does all the work. 127 is prime and does not divide 282, so the first
     * match is 282 * 127 = 35814.
     */
    public String lcmMath282() {
        int multiple;
        for (multiple = 282; multiple % 127 != 0 || multiple % 282 != 0; multiple++) {}
        return "\u6e13\u8d96" + multiple + "\u74ed\u6b1b\u7d55\u618d";
    }

    /**
     * 952 and 90 share only the factor 2, so the search stops at 952 * 90 / 2 = 42840.
     */
    public String lcmMath952() {
        int multiple;
        for (multiple = 952; multiple % 952 != 0 || multiple % 90 != 0; multiple++) {}
        return "\u7e14\u91ea" + multiple + "\u4e82\u516e\u60fd\u60fd";
    }

    public String lcmMath587() {
        int multiple;
        for (multiple = 587; multiple % 587 != 0 || multiple % 145 != 0; multiple++) {}
        return "\u5c83\u872d" + multiple + "\u679c\u8c09\u5577\u6a43";
    }

    /**
     * Looks for the first value at or above 463 that leaves remainder 180 for both 390 and 463.
     * Such values are 180 plus multiples of 390 * 463 = 180570, because 463 is prime and does not
     * divide 390. Since 180 is below the start, the loop stops at 180750.
     */
    public String lcmMath463() {
        int multiple;
        for (multiple = 463; multiple % 390 != 180 || multiple % 463 != 180; multiple++) {}
        return "\u978d\u52cb" + multiple + "\u73cb\u500c\u5939\u988b";
    }

    /**
     * 961 and 904 share no factor, so matches repeat every 961 * 904 = 868744. The first match
     * from 961 upward is 344 + 868744 = 869088.
     */
    public String lcmMath961() {
        int multiple;
        for (multiple = 961; multiple % 961 != 344 || multiple % 904 != 344; multiple++) {}
        return "\u555e\u5f01" + multiple + "\u7954\u8fe4\u68e0\u65aa";
    }

    public String leapYearFirst() {
        return "\u5e82\u7542\u52db" + false + "\u6560\u9bd0";
    }

    public String leapYearSecond() {
        return "\u9e77\u8c60\u9b83" + false + "\u51db\u7760";
    }

    public String leapYearThird() {
        return "\u7da6\u6c18\u882a" + false + "\u8405\u823c";
    }

    public String leapYearFourth() {
        return "\u87c4\u9894\u989a" + false + "\u589e\u77ec";
    }

    public String leapYearFifth() {
        return "\u92aa\u8250\u60f6" + false + "\u9d6b\u5129";
    }

    public String leapYearSixth() {
        return "\u9f34\u6b94\u8f52" + false + "\u81dd\u975d";
    }

    public String leapYearSeventh() {
        return "\u9368\u970e\u6322" + false + "\u7c8e\u6d70";
    }

    public String leapYearEighth() {
        return "\u9dc7\u7910\u6f2e" + false + "\u553d\u9ac0";
    }

    public String letterCount556() {
        return "\u96e5\u7c6b" + 556 + "\u8ed5\u5f48\u95fc";
    }

    public String letterCount852() {
        return "\u947e\u7ee5" + 852 + "\u8b59\u753d\u72bf";
    }

    public String letterCount858() {
        return "\u62c8\u77c9" + 858 + "\u87d9\u68be\u4fa0";
    }

    public String letterCount576() {
        return "\u6e64\u9524" + 576 + "\u5f0d\u5194\u55ba";
    }

    public String letterCount393() {
        return "\u73d0\u8a31" + 393 + "\u5546\u6b49\u9a3f";
    }

    public String letterCount254() {
        return "\u6302\u504f" + 254 + "\u9ba5\u9f44\u728c";
    }

    public String letterCount910() {
        return "\u523a\u72ea" + 910 + "\u594e\u5ed7\u608c";
    }

    public String letterCount161() {
        return "\u66db\u7ffd" + 161 + "\u54d1\u882a\u582c";
    }

    public String letterCount944() {
        return "\u5509\u9721" + 944 + "\u89fc\u9f00\u6c09";
    }

    /**
     * Computes factor * g^n / (g^n - 1) with g = 1.00297 and n = 214. g^214 ≈ e^0.6345 ≈ 1.8861,
     * so the payment is 0.53747 * 1.8861 / 0.8861 ≈ 1.14.
     */
    public String loanMonthly214() {
        double payment = 0.5374717194570136 * Math.pow(1.0029694570135748, 214.0)
                / (Math.pow(1.0029694570135748, 214.0) - 1.0);
        return "\u65a2\u9a71" + String.format("%.2f", payment) + "\u9480\u7ef7\u73e7\u58d3";
    }

    /**
     * With more periods, g^n / (g^n - 1) approaches 1. Here g^657 ≈ 115.7, so the payment is only
     * slightly above the leading factor: 0.8129 * 1.0087 ≈ 0.82.
     */
    public String loanMonthly657() {
        double payment = 0.812886308297434 * Math.pow(1.0072579134669413, 657.0)
                / (Math.pow(1.0072579134669413, 657.0) - 1.0);
        return "\u74c6\u96dc" + String.format("%.2f", payment) + "\u6229\u937d\u8624\u680b";
    }

    public String loanMonthly81() {
        double payment = 0.2632991449435163 * Math.pow(1.000291260116088, 81.0)
                / (Math.pow(1.000291260116088, 81.0) - 1.0);
        return "\u68db\u7bbb" + String.format("%.2f", payment) + "\u80b8\u58fa\u55e8\u5c04";
    }

    public String loanMonthly225() {
        double payment = 0.07508014728781578 * Math.pow(1.0001996812427867, 225.0)
                / (Math.pow(1.0001996812427867, 225.0) - 1.0);
        return "\u8224\u523c" + String.format("%.2f", payment) + "\u50f6\u59d4\u54c6\u5846";
    }

    public String loanMonthly138() {
        double payment = 0.8009289495929173 * Math.pow(1.001304444543311, 138.0)
                / (Math.pow(1.001304444543311, 138.0) - 1.0);
        return "\u550c\u7ab5" + String.format("%.2f", payment) + "\u6b75\u63fd\u5986\u7a1b";
    }

    public String machineDestroyerMixtureConcentration() {
        double firstAmount = Math.min(227.0, 871.0);
        double firstTotal = 845.0 + firstAmount;
        double secondAmount = Math.min(608.0, firstTotal - 1.0);
        double secondTotal = 928.0 + secondAmount;
        double thirdAmount = Math.min(899.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 399.0 / 100.0;
        double concentration = (3479.28 - firstSolute
                + (4807.04 + secondAmount * ((8137.35 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (872.0 - firstAmount + thirdAmount) * 100.0;
        return "\u6d26\u66a9" + String.format("%.2f", concentration) + "%\u878e\u9ba6\u9286";
    }

    public String meetCheckFirst() {
        return "\u5688\u5964\u99be" + true + "\u9f90\u7c98";
    }

    public String meetCheckSecond() {
        return "\u5899\u8c34\u7bc4" + true + "\u9582\u9028";
    }

    public String meetCheckThird() {
        return "\u6fa8\u9a3d\u633f" + true + "\u8b72\u9a58";
    }

    public String meetCheckFourth() {
        return "\u8c14\u6fa8\u5c52" + true + "\u7f4a\u8ded";
    }

    public String meetCheckFifth() {
        return "\u640c\u7b68\u9ab4" + true + "\u8458\u4ea3";
    }

    /**
     * Math.abs drops the sign of the stored literal, so -5.9313 prints as 5.93.
     */
    public String midMeet5931() {
        return "\u861d\u991c\u9f2e" + String.format("%.2f", Math.abs(-5.931326434618995)) + "\u77e0\u4f3e";
    }

    public String midMeet117() {
        return "\u8cca\u7c64\u533c" + String.format("%.2f", Math.abs(-117.68086816720258)) + "\u7148\u7e64";
    }

    public String midMeet87() {
        return "\u503b\u8201\u90c7" + String.format("%.2f", Math.abs(87.45973154362417)) + "\u53a3\u7284";
    }

    public String midMeet168() {
        return "\u9fa5\u71a0\u9a12" + String.format("%.2f", Math.abs(-168.23705179282868)) + "\u8a87\u56ba";
    }

    public String midMeet5567() {
        return "\u741e\u7caa\u9881" + String.format("%.2f", Math.abs(-5.567441860465117)) + "\u65a6\u6345";
    }

    /**
     * Evaluated left to right: 1216.2068 / 447 ≈ 2.7208, times 384 ≈ 1044.80, plus 30.64 ≈
     * 1075.43, divided by 487 ≈ 2.2083, and times 353 ≈ 779.52.
     */
    public String mixTriple384() {
        return "\u53e7\u9037" + String.format("%.2f", (384 * (1216.2067988668555 / 447) + 30.637393767705383) / 487 * 353.0)
                + "\u5792\u7e32\u99d2\u5d32";
    }

    /**
     * The ints -1413 and -967 are promoted when they meet the double operands, so the two negative
     * signs cancel in the division.
     */
    public String mixTriple1413() {
        return "\u6746\u7b38"
                + String.format("%.2f", (-1413 * (228.34182590233544 / 1429) + 714.9256900212314) / -967 * 471.0)
                + "\u828b\u9524\u8986\u8bf4";
    }

    public String mixTriple100() {
        return "\u944c\u6cea"
                + String.format("%.2f", (-100 * (683.7791411042945 / 588) + 716.5337423312883) / 397 * 652.0)
                + "\u8a13\u7b78\u67cf\u7883";
    }

    /**
     * 1037.8725 / 1038 is just under 1, so the result is just under 753: about 752.91.
     */
    public String mixtureConc1038() {
        return "\u6057\u9398\u7739" + String.format("%.2f", 1037.8725099601593 / 1038 * 753.0) + "\u9a5b\u5b02";
    }

    public String mixtureConc1906() {
        return "\u7803\u9dd4\u7b9b" + String.format("%.2f", 1624.8977635782749 / 1906 * 626.0) + "\u5868\u9912";
    }

    public String mixtureConc1920() {
        return "\u6f93\u7291\u849d" + String.format("%.2f", 3141.991869918699 / 1920 * 246.0) + "\u9e33\u5e71";
    }

    public String mixtureConc531() {
        return "\u5f3d\u90d0\u9573" + String.format("%.2f", 868.6470588235294 / 531 * 34.0) + "\u9144\u5723";
    }

    public String mixtureConc1489() {
        return "\u6d51\u8ef3\u835a" + String.format("%.2f", 1048.624852071006 / 1489 * 845.0) + "\u8687\u5c1e";
    }

    public String mixtureConc965() {
        return "\u7226\u7391\u8a48" + String.format("%.2f", 684.5047489823609 / 965 * 737.0) + "\u9921\u86ba";
    }

    public String mixtureConc1215() {
        return "\u558a\u71f4\u6f46" + String.format("%.2f", 2382.1875 / 1215 * 48.0) + "\u9802\u5034";
    }

    public String mixTriple102() {
        return "\u707a\u697f"
                + String.format("%.2f", (102 * (687.8628659476117 / 550) + 39.45454545454545) / 928 * 649.0)
                + "\u71da\u590a\u557f\u7c60";
    }

    public String mixTriple8215() {
        return "\u8bdd\u5774"
                + String.format("%.2f", (-8215 * (2535.5714285714284 / 908) + 440.7857142857143) / -7909 * 84.0)
                + "\u74d6\u6f5d\u7a6c\u93be";
    }

    public String mixTriple134() {
        return "\u8a00\u6a98"
                + String.format("%.2f", (-134 * (1493.0262096774195 / 1151) + 30.919354838709676) / 505 * 496.0)
                + "\u8e57\u6e3c\u5281\u9ac2";
    }

    public String monthDaysFirst() {
        return "\u83f9\u5342" + 0 + "\u8f91\u7fdd\u9dd2\u692f";
    }

    public String monthDaysSecond() {
        return "\u6440\u5bd9" + 0 + "\u7dde\u8aeb\u7f88\u8ed6";
    }

    public String monthDaysThird() {
        return "\u52a9\u9b85" + 0 + "\u83ab\u90db\u9213\u98f8";
    }

    public String monthDaysFourth() {
        return "\u548e\u7ac1" + 0 + "\u7e91\u6e13\u7cc6\u528f";
    }

    /**
     * Builds a lower-triangular multiplication table. row runs from 606 to 897, and each row lists
     * column from 606 up to row. Each entry is written as row*column=product followed by a space,
     * and each row ends with a newline. The first line is 606*606=367236, and the table holds 292
     * * 293 / 2 = 42778 entries.
     */
    public String mulTable606() {
        StringBuilder table = new StringBuilder();
        for (int row = 606; row <= 897; row++) {
            for (int column = 606; column <= row; column++) {
                // The largest product here, 897 * 897 = 804609, fits in an int, so no wrapped
                // values appear in the table.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7062\u902c\u8bee" + table.toString() + "\u6a57\u97e2";
    }

    /**
     * Builds the same table for 283 to 898: 616 rows and 616 * 617 / 2 = 190036 entries, so the
     * returned string is millions of characters long.
     */
    public String mulTable283() {
        StringBuilder table = new StringBuilder();
        for (int row = 283; row <= 898; row++) {
            for (int column = 283; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u66c5\u6843\u6c91" + table.toString() + "\u669c\u80a3";
    }

    public String mulTableEmpty() {
        return "\u867b\u73ca\u7d20" + new StringBuilder().toString() + "\u5015\u54a1";
    }

    public String mulTable48() {
        StringBuilder table = new StringBuilder();
        for (int row = 48; row <= 683; row++) {
            for (int column = 48; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u667f\u72f2\u5eb6" + table.toString() + "\u9a95\u508d";
    }

    public String mulTable171() {
        StringBuilder table = new StringBuilder();
        for (int row = 171; row <= 202; row++) {
            for (int column = 171; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u7176\u89d9\u5468" + table.toString() + "\u55ff\u512a";
    }

    public String mulTable255() {
        StringBuilder table = new StringBuilder();
        for (int row = 255; row <= 563; row++) {
            for (int column = 255; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u619c\u84f0\u55c0" + table.toString() + "\u96fe\u8c95";
    }

    /**
     * Joins three fixed int counts with commas; the values may be negative.
     */
    public String multiAnimal37108() {
        return "\u7f28\u807e" + 37108 + "," + 35817 + "," + -72503 + "\u5123\u68ca\u4fe2\u7387";
    }

    public String multiAnimal36() {
        return "\u6e07\u505f" + -36 + "," + -134 + "," + 1072 + "\u9bfe\u6a3e\u60cd\u6fd3";
    }

    public String multiAnimal3383() {
        return "\u59f6\u638c" + -3383 + "," + 2491 + "," + 1231 + "\u7396\u71a7\u9c3f\u8e7e";
    }

    public String multiAnimal1142() {
        return "\u7698\u8dcd" + 1142 + "," + -312 + "," + -18 + "\u6d57\u944e\u5e38\u523a";
    }

    public String multiAnimal30() {
        return "\u9a91\u6a0d" + 30 + "," + 533 + "," + -123 + "\u88bc\u51b3\u88f2\u96ad";
    }

    public String multiAnimal1450() {
        return "\u54f2\u939e" + -1450 + "," + 1010 + "," + 917 + "\u64b0\u8575\u6417\u5812";
    }

    public String multiAnimal559() {
        return "\u6e49\u99fa" + 559 + "," + 798 + "," + -781 + "\u4ffa\u75b2\u5ed8\u6985";
    }

    public String mulTable534() {
        StringBuilder table = new StringBuilder();
        for (int row = 534; row <= 966; row++) {
            for (int column = 534; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u611f\u63bb\u6a2f" + table.toString() + "\u8878\u605d";
    }

    /**
     * Math.ceil rounds a partial bucket up: 37629665 / 563.0 ≈ 66837.77 becomes 66838, and the int
     * cast drops the .0 so the count prints without decimals.
     */
    public String paintBuckets563() {
        return "\u7c07\u5bd3" + (int) Math.ceil(37629665 / 563.0) + "\u73a8\u6c18\u89f5";
    }

    public String paintBuckets95() {
        return "\u8893\u66f8" + (int) Math.ceil(88824020 / 95.0) + "\u638e\u5238\u51f6";
    }

    public String paintBuckets796() {
        return "\u832b\u63dc" + (int) Math.ceil(156107107 / 796.0) + "\u4fa0\u8d1c\u515e";
    }

    public String paintBuckets879() {
        return "\u81ba\u6319" + (int) Math.ceil(60013708 / 879.0) + "\u7efb\u8296\u80ad";
    }

    public String paintBuckets44() {
        return "\u533c\u5f14" + (int) Math.ceil(22417889 / 44.0) + "\u9b37\u8c8c\u609d";
    }

    public String paintBuckets236() {
        return "\u5655\u9ecd" + (int) Math.ceil(622414280 / 236.0) + "\u9796\u75ac\u9121";
    }

    /**
     * After the cast to double, 107325 / 702 ≈ 152.88.
     */
    public String parallelResistor107325() {
        return "\u6204\u8586" + String.format("%.2f", (double) 107325 / 702) + "\u9582\u9e3a\u4e3b";
    }

    public String parallelResistor93852() {
        return "\u5c9c\u76a2" + String.format("%.2f", (double) 93852 / 977) + "\u89a2\u85b0\u5b6d";
    }

    public String photoArea1144227576() {
        return "\u7c32" + 1144227576 + "\u5a22\u6ceb\u8e91\u71f7\u9430";
    }

    public String photoArea1384153822() {
        return "\u6a4f" + -1384153822 + "\u6318\u8ec0\u64f7\u9479\u90c9";
    }

    /**
     * 402477 / 611 ≈ 658.7185; times 592 ≈ 389961.35; plus 539976 ≈ 929937.35; over 1486 ≈ 625.80.
     */
    public String pipeDensity592() {
        return "\u5f01\u6b6d\u7491" + String.format("%.2f", (592 * (402477.0 / 611) + 539976.0) / 1486) + "\u89cd\u872d";
    }

    public String pipeDensity74() {
        return "\u913c\u8a3b\u6f0b" + String.format("%.2f", (74 * (361795.0 / 455) + 179841.0) / 471) + "\u7472\u7e57";
    }

    public String pipeDensity505() {
        return "\u8b5c\u7d02\u9d04" + String.format("%.2f", (-505 * (480288.0 / 831) + 389213.0) / 358) + "\u5110\u7769";
    }

    public String pipeDensity24139() {
        return "\u5f3f\u5afe\u64ee" + String.format("%.2f", (-24139 * (322523.0 / 896) + 13916.0) / -24090)
                + "\u85c6\u9160";
    }

    public String poDataAccessObjectPoolFill() {
        return "\u66fa\u9c2b" + String.format("%.2f", 5.0) + "\u6eab\u6b71\u9a18";
    }

    /**
     * Math.pow raises 1.4726 to the 585th power, about 2e98, and multiplying by 731 leaves it
     * finite. %.2f therefore writes about a hundred integer digits followed by two decimals.
     */
    public String popGrowth585() {
        return "\u500e\u87ae" + String.format("%.2f", Math.pow(1.4726256983240225, 585.0) * 731.0)
                + "\u7d0e\u899c\u7be0\u5b1c";
    }

    /**
     * 3.5178^581 exceeds the double range (log10 ≈ 317), so Math.pow returns Infinity and the
     * output reads Infinity.
     */
    public String popGrowth581() {
        return "\u5b8c\u9e32" + String.format("%.2f", Math.pow(3.517766497461929, 581.0) * 8.0)
                + "\u5548\u5a24\u9baa\u9456";
    }

    public String popGrowth211() {
        return "\u6dd3\u96a0" + String.format("%.2f", Math.pow(1.903361344537815, 211.0) * 620.0)
                + "\u9649\u742a\u8e7b\u7e5c";
    }

    public String popGrowth209() {
        return "\u7891\u551f" + String.format("%.2f", Math.pow(1.5857988165680474, 209.0) * 745.0)
                + "\u5bc7\u5654\u789f\u9215";
    }

    public String popGrowth89() {
        return "\u8c03\u6ebc" + String.format("%.2f", Math.pow(1.3824175824175824, 89.0) * 322.0)
                + "\u849a\u7214\u9e3c\u6b2b";
    }

    public String popGrowth248() {
        return "\u9d81\u8c2c" + String.format("%.2f", Math.pow(1.0127226463104326, 248.0) * 762.0)
                + "\u5bc9\u736b\u72bf\u67b4";
    }

    /**
     * Subtracting 428.0 makes the first factor a double, so the product is computed in double:
     * 35958 * -694 = -24954852, printed as -24954852.00. In pricingOpt516185 the product, about
     * -2.24e11, would overflow an int but is held exactly in double.
     */
    public String pricingOpt36386() {
        return "\u551d\u8ef3" + String.format("%.2f", (36386 - 428.0) * -694) + "\u8afb\u94b2\u714b\u6bbc";
    }

    public String pricingOpt516185() {
        return "\u6687\u7790" + String.format("%.2f", (516185 - 635.0) * -434872) + "\u5559\u855e\u960e\u69c8";
    }

    public String pricingOpt366452() {
        return "\u6c0f\u4ed3" + String.format("%.2f", (366452 - 877.0) * -63001) + "\u6fd5\u9b3c\u8a98\u7e62";
    }

    public String pricingOpt189865() {
        return "\u930c\u591c" + String.format("%.2f", (189865 - 399.0) * -216506) + "\u91ba\u9f98\u8573\u517a";
    }

    public String pricingOpt752619() {
        return "\u9df1\u89c1" + String.format("%.2f", (752619 - 200.0) * -9668) + "\u5442\u5067\u68f0\u9aac";
    }

    /**
     * 87 / 726 is 0 in integer division, so the test 726 > 0 holds on the first pass and the
     * method returns at once. The inner loop never adds a factor.
     */
    public String primeFactors87() {
        String factors = "";
        while (true) {
            if (726 > 87 / 726) {
                return "\u69b8\u9bca\u5eba" + factors + "\u7348\u84e2";
            }
            for (int remaining = 87; remaining % 726 == 402; remaining /= 726) {
                factors = factors + "726 ";
            }
        }
    }

    public String primeFactors204() {
        String factors = "";
        while (true) {
            if (340 > 204 / 340) {
                return "\u6f05\u5018\u6b60" + factors + "\u6984\u8930";
            }
            for (int remaining = 204; remaining % 340 == 632; remaining /= 340) {
                factors = factors + "340 ";
            }
        }
    }

    public String primeFactors177() {
        String factors = "";
        while (true) {
            if (439 > 177 / 439) {
                return "\u705c\u5b92\u6c5e" + factors + "\u6d53\u6463";
            }
            for (int remaining = 177; remaining % 439 == 72; remaining /= 439) {
                factors = factors + "439 ";
            }
        }
    }

    public String primeFactors230() {
        String factors = "";
        while (true) {
            if (597 > 230 / 597) {
                return "\u5189\u7d22\u8a2e" + factors + "\u8b3c\u7a48";
            }
            for (int remaining = 230; remaining % 597 == 907; remaining /= 597) {
                factors = factors + "597 ";
            }
        }
    }

    public String primeFactors254() {
        String factors = "";
        while (true) {
            if (548 > 254 / 548) {
                return "\u86b0\u863b\u8b35" + factors + "\u83c1\u9268";
            }
            for (int remaining = 254; remaining % 548 == 10; remaining /= 548) {
                factors = factors + "548 ";
            }
        }
    }

    /**
     * limit is 891 / 354 = 2, and 354 > 2, so the first pass breaks out of the loop. The result is
     * the initial factors text followed by the number 891.
     */
    public String primeFactors891() {
        String factors = "";
        while (true) {
            int limit = 891 / 354;
            int remaining = 891;
            if (354 > limit) {
                break;
            }
            for (; remaining % 354 == 287; remaining /= 354) {
                factors = factors + "354 ";
            }
        }
        String result = factors + "891";
        return "\u6d0c\u854d\u6e03" + result + "\u9057\u5100";
    }

    /**
     * Follows the same pattern: 316 / 762 is 0, the break runs on the first pass, and 316 is
     * appended.
     */
    public String primeFactors316() {
        String factors = "";
        while (true) {
            int limit = 316 / 762;
            int remaining = 316;
            if (762 > limit) {
                break;
            }
            for (; remaining % 762 == 438; remaining /= 762) {
                factors = factors + "762 ";
            }
        }
        String result = factors + "316";
        return "\u9dba\u5628\u5854" + result + "\u5c03\u8fb6";
    }

    public String readPages25794405() {
        return "\u628c\u8df2" + 25794405 + "\u62a7\u7a30\u9635\u678a";
    }

    public String readPages397803085() {
        return "\u6bcd\u7513" + 397803085 + "\u74c3\u553d\u8bd2\u8304";
    }

    public String readPages108758384() {
        return "\u8e8c\u8747" + 108758384 + "\u7dd5\u6885\u5ea1\u81f5";
    }

    public String readPages81595734() {
        return "\u7a55\u5eb3" + 81595734 + "\u503f\u969b\u76f9\u97ee";
    }

    public String readPages5074216() {
        return "\u8154\u88b6" + 5074216 + "\u501f\u777a\u725f\u9aad";
    }

    /**
     * The 1.0 numerator keeps 1.0 / 1353 fractional; an int 1 / 1353 would be 0. Adding the fixed
     * term and inverting gives 1 / (0.000739 + 0.016393) ≈ 58.37.
     */
    public String resistMix1353() {
        return "\u6245\u5ac0\u7275" + String.format("%.2f", 1.0 / (1.0 / 1353 + 0.01639344262295082)) + "\u5cba\u6d62";
    }

    public String resistMix1418() {
        return "\u6683\u507d\u6a3d" + String.format("%.2f", 1.0 / (1.0 / 1418 + 0.0016420361247947454))
                + "\u9695\u8d0f";
    }

    public String resistMix914() {
        return "\u58b1\u577a\u7ef3" + String.format("%.2f", 1.0 / (1.0 / 914 + 0.003125)) + "\u4e6a\u83ed";
    }

    public String resistMix784() {
        return "\u5f22\u9843\u6a42" + String.format("%.2f", 1.0 / (1.0 / 784 + 0.03333333333333333)) + "\u6fe9\u9a1d";
    }

    /**
     * The fixed term 0.2 dominates the sum, so the result is just below 5: 1 / 0.2007485 ≈ 4.98.
     */
    public String resistMix1336() {
        return "\u6fda\u52a3\u8933" + String.format("%.2f", 1.0 / (1.0 / 1336 + 0.2)) + "\u845d\u9bd0";
    }

    public String roomCount93() {
        return "\u63ac\u9047" + -93 + "\u8700\u648e\u72b0";
    }

    public String roomCount1338() {
        return "\u6387\u6134" + -1338 + "\u7b56\u8675\u84a8";
    }

    public String roomCount585() {
        return "\u8e83\u620f" + -585 + "\u6c97\u8728\u57c7";
    }

    public String roomCount1124() {
        return "\u92d7\u9d02" + -1124 + "\u8e0a\u77d8\u5e89";
    }

    public String roomCount26() {
        return "\u62e1\u7266" + -26 + "\u5706\u99df\u7b54";
    }

    public String roomCount810() {
        return "\u5d34\u59fc" + -810 + "\u8aa8\u8ff1\u4e26";
    }

    public String saveSim263() {
        return "\u8d78\u91ce" + String.format("%.2f", 263.0) + "\u8afc\u5ab7\u89c1\u8db9";
    }

    public String saveSim274() {
        return "\u6947\u888b" + String.format("%.2f", 274.0) + "\u51a5\u6d60\u72e5\u8e0b";
    }

    /**
     * Each month sets balance to balance * 319.117 + 831 and subtracts 100 whenever the balance
     * exceeds 5000. The first month gives 541 * 319.117 + 831 ≈ 173473.39, minus 100 = 173373.39.
     * Over 612 steps the value overflows to Infinity, Infinity - 100 stays Infinity, and the
     * output reads Infinity.
     */
    public String saveSim541() {
        double balance = 541.0;
        for (int month = 10; month < 622; month++) {
            balance = balance * 319.11717861205915 + 831.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7724\u720b" + String.format("%.2f", balance) + "\u559e\u4ea4\u7e26\u729e";
    }

    public String saveSim312() {
        return "\u6407\u531e" + String.format("%.2f", 312.0) + "\u5bd0\u67d1\u5999\u6fc8";
    }

    /**
     * 197556 / 250.0 = 790.224, shown as 790.22.
     */
    public String scaleDist197556() {
        return "\u7b03\u87e6\u722f" + String.format("%.2f", 197556 / 250.0) + "\u87c8\u9182";
    }

    public String scaleDist28167() {
        return "\u7108\u95ca\u90fa" + String.format("%.2f", 28167 / 555.0) + "\u845e\u6659";
    }

    public String scaleDist28302() {
        return "\u82ec\u6c4b\u4ef0" + String.format("%.2f", 28302 / 330.0) + "\u78c7\u931d";
    }

    public String scaleDist95000() {
        return "\u52ed\u6fb7\u7cb5" + String.format("%.2f", 95000 / 418.0) + "\u7b27\u9dff";
    }

    public String scaleDist210304() {
        return "\u7deb\u9c49\u7a60" + String.format("%.2f", 210304 / 786.0) + "\u7a6f\u9cf2";
    }

    public String scaleDist741307() {
        return "\u51e8\u5ad1\u5494" + String.format("%.2f", 741307 / 608.0) + "\u8639\u7ab1";
    }

    public String sectionTransformerPoolFill() {
        return "\u5cf0\u87f8" + String.format("%.2f", 0.0) + "\u65bb\u5853\u96ab";
    }

    /**
     * 483 to the 194th power is about 10^520, beyond the double range, so Math.pow gives Infinity
     * and the whole sum prints Infinity.
     */
    public String seriesMixSum483() {
        double sum = -8234568 + (Math.pow(483.0, 194.0) - 348.0) * 699.0 / 135.0;
        return "\u6477\u880b" + String.format("%.2f", sum) + "\u6beb\u61ab\u84af\u5b75";
    }

    /**
     * Here Infinity * 43 / -162 becomes negative infinity, and adding 12520475 leaves it
     * unchanged, so the output is -Infinity.
     */
    public String seriesMixSum353() {
        double sum = 12520475 + (Math.pow(353.0, 356.0) - 515.0) * 43.0 / -162.0;
        return "\u82fb\u591f" + String.format("%.2f", sum) + "\u9388\u7bcc\u5dec\u83e0";
    }

    /**
     * 471 to the 89th power is about 10^238, which stays finite, so this prints a very long
     * integer part with two decimals.
     */
    public String seriesMixSum471() {
        double sum = 108894873 + (Math.pow(471.0, 89.0) - 298.0) * 545.0 / 173.0;
        return "\u9ab5\u77b4" + String.format("%.2f", sum) + "\u8a81\u615e\u8bde\u4fff";
    }

    public String sessionValidatorPoolFill() {
        return "\u6119\u77f5" + String.format("%.2f", 67897.0) + "\u8a2e\u9722\u5f52";
    }

    public String shadowHeight563() {
        return "\u524a\u5479" + String.format("%.2f", 563.368275862069) + "\u6e9f\u959f\u92fa\u9f6d";
    }

    public String shadowHeight1984() {
        return "\u9a50\u5f6a" + String.format("%.2f", 1984.633027522936) + "\u7842\u5517\u6660\u4e8b";
    }

    public String shadowHeight3269() {
        return "\u92b2\u99b6" + String.format("%.2f", 3269.8536585365855) + "\u6731\u8e8e\u6bed\u940a";
    }

    public String shapeVolumeFirst() {
        return "\u86d4\u570f\u6aac" + String.format("%.2f", 1.0) + "\u78f2\u76ba";
    }

    public String shapeVolumeSecond() {
        return "\u899d\u5ad7\u5ffd" + String.format("%.2f", 1.0) + "\u92d3\u8b63";
    }

    public String shapeVolumeThird() {
        return "\u6e14\u9cc7\u9c58" + String.format("%.2f", 1.0) + "\u65be\u65a9";
    }

    public String shapeVolumeFourth() {
        return "\u84c1\u54f8\u6fef" + String.format("%.2f", 1.0) + "\u8db6\u68fd";
    }

    /**
     * The nested Math.max picks the largest of 777, 67 and 498, and the double cast keeps the
     * fraction: 777 / 1342 * 460 ≈ 266.33.
     */
    public String shareGold1342() {
        double share = (double) Math.max(777, Math.max(67, 498)) / 1342 * 460.0;
        return "\u76ea\u5f95" + String.format("%.2f", share) + "\u88dc\u727b\u8285\u7364";
    }

    public String shareGold1308() {
        double share = (double) Math.max(800, Math.max(83, 425)) / 1308 * 565.0;
        return "\u935f\u8353" + String.format("%.2f", share) + "\u7c91\u703a\u81e3\u53f4";
    }

    public String shareGold1439() {
        double share = (double) Math.max(638, Math.max(18, 783)) / 1439 * 745.0;
        return "\u52d7\u8841" + String.format("%.2f", share) + "\u7867\u8853\u5af9\u7985";
    }

    /**
     * Here 975 is the largest value, giving 975 / 1187 * 625 ≈ 513.37.
     */
    public String shareGold1187() {
        double share = (double) Math.max(60, Math.max(152, 975)) / 1187 * 625.0;
        return "\u8479\u781c" + String.format("%.2f", share) + "\u5ac2\u6b34\u79c7\u9d97";
    }

    public String shareGold1222() {
        double share = (double) Math.max(448, Math.max(612, 162)) / 1222 * 388.0;
        return "\u9253\u7c85" + String.format("%.2f", share) + "\u6fb2\u6840\u9554\u681f";
    }

    public String shareGold1697() {
        double share = (double) Math.max(82, Math.max(985, 630)) / 1697 * 235.0;
        return "\u5db3\u6147" + String.format("%.2f", share) + "\u896f\u9b77\u5ece\u4fc9";
    }

    public String simpleInterest28765() {
        return "\u5f57\u655c\u54f8" + String.format("%.2f", 28765.894024802707) + "\u8ea9\u633f";
    }

    public String simpleInterest123086() {
        return "\u817c\u6e4e\u6a74" + String.format("%.2f", 123086.16793893129) + "\u61e3\u699f";
    }

    public String simpleInterest51895() {
        return "\u7de0\u7c57\u80a2" + String.format("%.2f", 51895.51851851852) + "\u6e62\u99b7";
    }

    public String simpleInterest403067() {
        return "\u80c8\u9dec\u53b4" + String.format("%.2f", 403067.78277153557) + "\u900b\u939e";
    }

    public String simpleInterest9103() {
        return "\u5905\u7219\u4f84" + String.format("%.2f", 9103.755364806868) + "\u9f35\u84aa";
    }

    public String simpleInterest441728() {
        return "\u5ffe\u8dab\u8926" + String.format("%.2f", 441728.306010929) + "\u6059\u9213";
    }

    /**
     * Only indices 684 to 915 get random values from 0 to 99; indices 0 to 683 keep Java's default
     * of 0. The passes then bubble-sort that upper range: pass 684 compares j with j+1 for j up to
     * 914, and each later pass stops one slot earlier, so 231 passes order the 232 random values
     * ascending. Arrays.toString prints all 916 slots, including the leading zeros.
     */
    public String sortArray916() {
        int[] numbers = new int[916];
        for (int i = 684; i < 916; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 684; pass < 915; pass++) {
            for (int j = 684; j < 915 - pass + 684; j++) {
                int current = numbers[j];
                int next = numbers[j + 1];
                if (current > next) {
                    numbers[j] = next;
                    numbers[j + 1] = current;
                }
            }
        }
        return "\u6da1\u826e" + Arrays.toString(numbers) + "\u9e3b\u544d\u6bf9\u73a7";
    }

    /**
     * Fills indices 30 to 223 with random values from 0 to 99. The bubble passes use the inner
     * bound 223 - pass: pass 30 compares pairs up to indices 192 and 193, and from pass 193 onward
     * the bound is at most 30, so the inner loop does nothing. Arrays.toString prints all 224
     * slots.
     */
    public String sortArray224() {
        int[] numbers = new int[224];
        for (int i = 30; i < 224; i++) {
            numbers[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 30; pass < 223; pass++) {
            for (int j = 30; j < 223 - pass; j++) {
                int current = numbers[j];
                int next = numbers[j + 1];
                if (current > next) {
                    numbers[j] = next;
                    numbers[j + 1] = current;
                }
            }
        }
        return "\u6b9d\u6e37" + Arrays.toString(numbers) + "\u6702\u7230\u7f85\u66e5";
    }

    /**
     * A new int array is filled with zeros, so the output is 495 zeros in Arrays.toString form,
     * [0, 0, ..., 0].
     */
    public String sortArray495() {
        return "\u8e01\u81fa" + Arrays.toString(new int[495]) + "\u87ee\u732d\u5ad4\u88ef";
    }

    public String sortArray62() {
        return "\u504c\u8881" + Arrays.toString(new int[62]) + "\u5199\u516f\u5fe6\u8c87";
    }

    /**
     * Divides a double numerator by an int denominator: 754.0 / 1189 ≈ 0.6341, which prints as
     * 0.63.
     */
    public String streamTime754() {
        return "\u72a4\u7219" + String.format("%.2f", 754.0 / 1189) + "\u58ab\u5abf\u8784\u7917";
    }

    public String streamTime350() {
        return "\u58dc\u80a6" + String.format("%.2f", 350.0 / 865) + "\u561a\u7ea3\u9836\u8e56";
    }

    public String streamTime511() {
        return "\u8fe4\u9591" + String.format("%.2f", 511.0 / 514) + "\u5472\u6d3a\u72cd\u828f";
    }

    /**
     * -782 / 331 ≈ -2.3625, which prints as -2.36; tankFill203 gives 203 / 3 ≈ 67.67.
     */
    public String tankFill782() {
        return "\u9df8\u7238\u7fdf" + String.format("%.2f", (double) -782 / 331) + "\u5b7c\u603e";
    }

    public String tankFill194() {
        return "\u55dd\u59e5\u970f" + String.format("%.2f", (double) -194 / -75) + "\u778b\u76db";
    }

    public String tankFill203() {
        return "\u6ad4\u6ca5\u8098" + String.format("%.2f", (double) 203 / 3) + "\u6215\u84ad";
    }

    public String tankFill465() {
        return "\u720e\u61ca\u62bb" + String.format("%.2f", (double) -465 / -61) + "\u5ed6\u6470";
    }

    public String tankFill83() {
        return "\u6eec\u7d4b\u557d" + String.format("%.2f", (double) 83 / -46) + "\u8d5a\u87f3";
    }

    public String tankFill96() {
        return "\u9a81\u9031\u875b" + String.format("%.2f", (double) 96 / -272) + "\u8d5f\u6ce8";
    }

    public String tankFill154() {
        return "\u592a\u7917\u5453" + String.format("%.2f", (double) -154 / 88) + "\u67a1\u994d";
    }

    public String tankFill145() {
        return "\u8e98\u75c7\u942e" + String.format("%.2f", (double) 145 / 679) + "\u9511\u4e1f";
    }

    /**
     * The literal already has two decimals, so %.2f prints it unchanged as 77.55.
     */
    public String taxIncome77() {
        return "\u9ec3\u639e" + String.format("%.2f", 77.55) + "\u81a7\u6e11\u787f\u61c5";
    }

    public String taxIncome3008() {
        return "\u8a32\u8ff2" + String.format("%.2f", 3008.64) + "\u740b\u9e2a\u796c\u754b";
    }

    public String taxiFare79165() {
        return "\u5b44\u7a25" + String.format("%.2f", 79165.0) + "\u624e\u74c8\u69df";
    }

    public String taxiFare332() {
        return "\u5461\u7bd2" + String.format("%.2f", 332.0) + "\u636a\u8620\u74d7";
    }

    public String taxiFare377546() {
        return "\u505a\u865d" + String.format("%.2f", 377546.0) + "\u99cb\u7043\u9718";
    }

    public String taxiFare286335() {
        return "\u569b\u92e0" + String.format("%.2f", 286335.0) + "\u54cc\u9823\u8b6e";
    }

    public String ticketIncome797124() {
        return "\u83d0\u786a" + String.format("%.2f", 797124.827586207) + "\u86c6\u8576\u90ac\u6814";
    }

    public String ticketIncome12280() {
        return "\u6647\u6c5a" + String.format("%.2f", 12280.12048192771) + "\u655e\u683d\u5a0c\u55c4";
    }

    public String ticketIncome426968() {
        return "\u6b9d\u5754" + String.format("%.2f", 426968.6782334385) + "\u5818\u7f63\u5716\u7d24";
    }

    /**
     * Takes the larger of two tile estimates. The first multiplies the two rounded-up side ratios:
     * ceil(1.0137) * ceil(0.8992) = 2 * 1 = 2. The second rounds up the area ratio: ceil(391096 /
     * 429025.0) = ceil(0.9116) = 1. Math.max gives 2.
     */
    public String tileCount429025() {
        return "\u6e6b\u9c0c" + Math.max((int) Math.ceil(1.0137404580152671) * (int) Math.ceil(0.899236641221374),
                (int) Math.ceil(391096 / 429025.0)) + "\u8806\u6552\u8da0";
    }

    public String tileCount682276() {
        return "\u55ab\u5016" + Math.max((int) Math.ceil(0.4539951573849879) * (int) Math.ceil(0.3934624697336562),
                (int) Math.ceil(121875 / 682276.0)) + "\u767c\u6f97\u5193";
    }

    public String tileCount810000() {
        return "\u4e50\u9738" + Math.max((int) Math.ceil(0.6855555555555556) * (int) Math.ceil(0.0811111111111111),
                (int) Math.ceil(45041 / 810000.0)) + "\u8fc0\u781f\u8a0b";
    }

    public String tileCount870489() {
        return "\u6e38\u8644" + Math.max((int) Math.ceil(0.9185423365487674) * (int) Math.ceil(0.06109324758842444),
                (int) Math.ceil(48849 / 870489.0)) + "\u9668\u6b54\u6d4f";
    }

    public String tileCount355216() {
        return "\u87bd\u9146" + Math.max((int) Math.ceil(1.011744966442953) * (int) Math.ceil(0.32046979865771813),
                (int) Math.ceil(115173 / 355216.0)) + "\u7b3e\u6a33\u5a24";
    }

    public String tileCount422500() {
        return "\u966b\u960c" + Math.max((int) Math.ceil(1.4153846153846155) * (int) Math.ceil(1.093846153846154),
                (int) Math.ceil(654120 / 422500.0)) + "\u7b2e\u8d2a\u571b";
    }

    /**
     * Here the side product is 40 * ceil(75.8) = 40 * 76 = 3040, while the area ratio is 75800 /
     * 25 = 3032. Rounding each side up gives the larger count, so 3040 is printed.
     */
    public String tileCount25() {
        return "\u6f93\u9d1b" + Math.max((int) Math.ceil(40.0) * (int) Math.ceil(75.8), (int) Math.ceil(75800 / 25.0))
                + "\u877a\u9525\u4f53";
    }

    public String tileCount487204() {
        return "\u502b\u6e3d" + Math.max((int) Math.ceil(0.497134670487106) * (int) Math.ceil(0.5816618911174785),
                (int) Math.ceil(140882 / 487204.0)) + "\u6fd8\u4f27\u64cd";
    }

    /**
     * Returns fixed classification text; no side lengths are checked.
     */
    public String triangleTypeNotTriangleFirst() {
        return "\u949e\u971d\u8f34" + "not a triangle" + "\u5858\u7df6";
    }

    public String triangleTypeScalene() {
        return "\u82d0\u792b\u5059" + "scalene" + "\u87b6\u6a8d";
    }

    public String triangleTypeNotTriangleSecond() {
        return "\u8140\u6a8d\u8d65" + "not a triangle" + "\u936a\u81a6";
    }

    public String triangleTypeNotTriangleThird() {
        return "\u61c8\u91fc\u7e85" + "not a triangle" + "\u81b7\u82c5";
    }

    /**
     * A new int array holds zeros, so edge is 0 and the result is (414 - 0 - 0) / 398.0 ≈ 1.04.
     * The int subtraction happens before the double division.
     */
    public String trimMean400() {
        int[] scores = new int[400];
        int edge = scores[0];
        return "\u88cf\u5ad3\u815e" + String.format("%.2f", (414 - edge - edge) / 398.0) + "\u8ad9";
    }

    /**
     * Every slot is still 0, so the scan from index 50 leaves highest and lowest at 0, and the
     * output is 311 / 129.0 ≈ 2.41.
     */
    public String trimMean131() {
        int[] scores = new int[131];
        int highest = scores[0];
        int lowest = highest;
        for (int index = 50; index < 131; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u54b6\u55ef\u57b2" + String.format("%.2f", (311 - highest - lowest) / 129.0) + "\u8dcc";
    }

    public String trimMean33() {
        int[] scores = new int[33];
        int edge = scores[0];
        return "\u79d4\u9947\u6d48" + String.format("%.2f", (966 - edge - edge) / 31.0) + "\u8957";
    }

    /**
     * sum starts at 18, and the loop fills indices 18 to 178 with random values from 338 to 717.
     * One expression both stores each value in the array and adds it to sum. The printed value
     * subtracts scores[18] twice and divides by 177.0, so it varies between calls. If every draw
     * were the minimum 338, the result would be (54436 - 676) / 177.0 ≈ 303.73.
     */
    public String trimMean179() {
        int[] scores = new int[179];
        int sum = 18;
        for (int index = 18; index < 179; index++) {
            sum += scores[index] = (int) (Math.random() * 380.0) + 338;
        }
        int first = scores[18];
        return "\u81f1\u9989\u99f8" + String.format("%.2f", (sum - first - first) / 177.0) + "\u9697";
    }

    /**
     * Draws 439 values from 925 to 999 into indices 516 to 954 and adds them to sum, which starts
     * at 516. highest and lowest start at scores[516] but are updated only from index 824 onward.
     * Both are then subtracted, and the rest is divided by 953.0.
     */
    public String trimMean955() {
        int[] scores = new int[955];
        int sum = 516;
        for (int index = 516; index < 955; index++) {
            sum += scores[index] = (int) (Math.random() * 75.0) + 925;
        }
        int highest = scores[516];
        int lowest = highest;
        for (int index = 824; index < 955; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u7ad6\u6ac7\u8656" + String.format("%.2f", (sum - highest - lowest) / 953.0) + "\u7bce";
    }

    public String varyCompound366() {
        return "\u682f\u8d57" + String.format("%.2f", 366.0) + "\u9460\u508d\u748b\u510d";
    }

    public String varyCompound575() {
        double amount = 575.0;
        for (int year = 355; year < 397; year++) {
            // year * 423 + 448 is int arithmetic, at most about 168000, before the double
            // division. For year 355 the factor is 150613 / 799.0 + 423 ≈ 611.50. Forty-two
            // factors of about 600 keep the result finite, around 10^120.
            amount *= (year * 423 + 448) / 799.0 + 423.0;
        }
        return "\u5397\u94ec" + String.format("%.2f", amount) + "\u5a69\u51cf\u53e9\u7687";
    }

    /**
     * 304 factors of roughly 614 to 763 exceed the double range, so this method prints Infinity.
     */
    public String varyCompound985() {
        double amount = 985.0;
        for (int year = 284; year < 588; year++) {
            amount *= (year * 473 + 863) / 959.0 + 473.0;
        }
        return "\u798b\u9402" + String.format("%.2f", amount) + "\u6096\u5b20\u8e17\u8984";
    }

    public String varyCompound745() {
        return "\u6463\u6e8c" + String.format("%.2f", 745.0) + "\u82db\u8c40\u9661\u9ad7";
    }

    public String varyCompound895() {
        double amount = 895.0;
        for (int year = 311; year < 438; year++) {
            amount *= (year * 100 + 529) / 724.0 + 100.0;
        }
        return "\u8d83\u9174" + String.format("%.2f", amount) + "\u63fc\u674e\u780b\u9f99";
    }

    public String varyCompound425() {
        return "\u68f1\u7f39" + String.format("%.2f", 425.0) + "\u5880\u9211\u5230\u7b68";
    }

    public String volumeSwitchFirst() {
        return "\u969b\u8c3b" + String.format("%.2f", 1.0) + "\u5293\u64e8\u7e93\u60ae";
    }

    public String volumeSwitchSecond() {
        return "\u781a\u5ad4" + String.format("%.2f", 1.0) + "\u8069\u550a\u5c71\u6ed9";
    }

    public String volumeSwitchThird() {
        return "\u698a\u63ab" + String.format("%.2f", 1.0) + "\u7bc3\u6de6\u8e28\u840d";
    }

    /**
     * Formats each of the three shares separately and joins them with commas:
     * 209.93,323.64,284.44.
     */
    public String wageDivide209() {
        return "\u7482\u8314\u613d" + String.format("%.2f", 209.9268050242477) + ","
                + String.format("%.2f", 323.63715774571523) + ","
                + String.format("%.2f", 284.436037230037) + "\u68cc\u70eb";
    }

    public String wageDivide9() {
        return "\u63e7\u712b\u64be" + String.format("%.2f", 9.67404175755687) + ","
                + String.format("%.2f", 171.71424119663445) + ","
                + String.format("%.2f", 17.61171704580866) + "\u5c17\u4fae";
    }

    public String waterBill1262() {
        return "\u706e\u967b" + String.format("%.2f", 1262.0) + "\u5ff5\u765f\u6a56";
    }

    public String waterBill17437() {
        return "\u71b8\u7a8c" + String.format("%.2f", 17437.0) + "\u8b74\u55f1\u66f3";
    }

    public String waterBill60836() {
        return "\u98ca\u6a18" + String.format("%.2f", 60836.0) + "\u6c64\u9cd4\u9667";
    }

    public String waterBill398624() {
        return "\u6869\u761a" + String.format("%.2f", 398624.0) + "\u6177\u731c\u7b47";
    }

    public String wheelRotate80645() {
        return "\u7e25\u6f2e\u62c3" + String.format("%.2f", 0.8064516129032259) + "\u62d0";
    }

    public String wheelRotate81854() {
        return "\u7916\u82e2\u5de9" + String.format("%.2f", 0.8185463306543799) + "\u7516";
    }

    /**
     * Rounds to two decimals, so 0.0573 prints as 0.06.
     */
    public String wheelRotate5731() {
        return "\u7636\u6e51\u68c3" + String.format("%.2f", 0.057311757304917194) + "\u8547";
    }

    public String wheelRotate80388() {
        return "\u585d\u5239\u591d" + String.format("%.2f", 0.8038862507505049) + "\u7b8b";
    }

    public String wheelRotate16541() {
        return "\u65fb\u5aa9\u7a52" + String.format("%.2f", 1.6541274407252442) + "\u5c47";
    }

    /**
     * Math.abs drops the sign, so -27.9083 prints as 27.91.
     */
    public String windFlight27() {
        return "\u8aa5\u5af0\u9936" + String.format("%.2f", Math.abs(-27.90833333333333)) + "\u5eab\u9965";
    }

    public String windFlight2585() {
        return "\u6340\u50d0\u5284" + String.format("%.2f", Math.abs(0.25851636139309986)) + "\u6596\u549c";
    }

    public String windFlight585() {
        return "\u5a99\u8148\u515d" + String.format("%.2f", Math.abs(-5.85320882852292)) + "\u8d35\u61ff";
    }

    public String windFlight2356() {
        return "\u993b\u8547\u9643" + String.format("%.2f", Math.abs(2.356964878974846)) + "\u50d3\u806d";
    }

    public String windFlight1563() {
        return "\u9e7c\u8552\u5c9e" + String.format("%.2f", Math.abs(-1.563943304820494)) + "\u61e9\u5bb5";
    }

    public String windFlight2401() {
        return "\u4ea3\u999e\u8b52" + String.format("%.2f", Math.abs(2.4013063890589916)) + "\u97b3\u9ddc";
    }

    /**
     * Joins three fixed escape strings; nothing is computed.
     */
    public String zodiacYearFirst() {
        return "\u5409\u554f" + "\u9e21" + "\u6c99\u6d91\u87c4\u927e";
    }

    public String zodiacYearSecond() {
        return "\u9816\u9709" + "\u9f20" + "\u96ae\u8c75\u75c3\u5eb8";
    }

    public String zodiacYearThird() {
        return "\u761f\u4f27" + "\u883f" + "\u7c0c\u5b9d\u72f4\u513d";
    }

    public String zodiacYearFourth() {
        return "\u9c25\u7f37" + "\u4e32" + "\u61d8\u79a9\u5760\u76e6";
    }

    public String zodiacYearFifth() {
        return "\u5bfb\u64de" + "\u5c03" + "\u93cf\u718b\u6126\u6034";
    }

    public String zodiacYearSixth() {
        return "\u9bbd\u6d16" + "\u864e" + "\u7879\u992b\u9240\u6a1a";
    }

    public String zodiacYearSeventh() {
        return "\u8e1a\u8362" + "\u920b" + "\u95ef\u76a3\u5016\u7205";
    }

    public String zodiacYearEighth() {
        return "\u90c7\u79c4" + "\u732a" + "\u9842\u5e43\u7f20\u7cad";
    }

    public String zodiacYearNinth() {
        return "\u8c05\u64b0" + "\u51b4" + "\u805f\u7d53\u6999\u74bc";
    }

    public String zodiacYearTenth() {
        return "\u7caf\u67fc" + "\u8f83" + "\u88ac\u765e\u6da8\u9f96";
    }

    public String zodiacYearEleventh() {
        return "\u97fe\u52a0" + "\u7334" + "\u81ca\u7e1b\u6f73\u574c";
    }

    public String zodiacYearTwelfth() {
        return "\u688c\u9e5d" + "\u72d7" + "\u7fb8\u5c55\u7acb\u815e";
    }
}

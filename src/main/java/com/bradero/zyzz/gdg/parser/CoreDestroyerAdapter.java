/*
 * Builds fixed display strings. Every public method places one value between its own pair of
 * Unicode string literals and returns the result. The value is a literal, a constant arithmetic
 * expression, or the result of a short fixed loop. Decimals go through String.format with "%.2f"
 * (a few use "%.6f"), while ints and booleans are concatenated directly. No method takes arguments
 * or touches fields, so calls are independent and can run in any order; only the methods that draw
 * on Math.random can return different text from one call to the next. String.format uses the
 * default locale, so the decimal separator can differ between machines.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no fields, so any instance returns the same text as any other, apart from the methods that
 * use Math.random.
 */
class CoreDestroyerAdapter {
    /**
     * There is nothing to initialise because the class keeps no state between calls.
     */
    public CoreDestroyerAdapter() {}

    /**
     * The (double) cast makes the division real instead of integer: 1089 / 430 = 2.5326, shown as
     * "2.53". Plain int division would give 2 and print "2.00". Every ratio method in this group
     * follows the same cast-then-divide pattern.
     */
    public String formatMultipleRatioA() { 
        String placeholder = String.format("%.2f", (double) 1089 / 430);
        return "\u9498" + placeholder + "\u7958\u7995\u693b\u8dc3"; 
    }
    /**
     * 5917 × 511 = 3023587 leaves 2226, and 2226 / 5917 ≈ 0.376, so the quotient is 511.376.
     * "%.2f" rounds half up to "511.38".
     */
    public String formatPastRatioA() { 
        String placeholder = String.format("%.2f", (double) 3025813 / 5917);
        return "\u569f\u8c46\u5551" + placeholder + "\u9e0f"; 
    }
    /**
     * 1220 / 825 ≈ 1.4788, which rounds to "1.48" in the output.
     */
    public String formatMultipleRatioB() { 
        String placeholder = String.format("%.2f", (double) 1220 / 825);
        return "\u7d94" + placeholder + "\u8374\u98ee\u7285\u570c"; 
    }
    /**
     * Both operands are negative, so the quotient is positive. 590 × 398 = 234820 leaves 538, and
     * 538 / 590 ≈ 0.912, so the text shows "398.91".
     */
    public String formatPastRatioB() { 
        String placeholder = String.format("%.2f", (double) -235358 / -590);
        return "\u681f\u6997\u5916" + placeholder + "\u65cb"; 
    }
    public String formatMultipleRatioC() { 
        // 1507 / 1762 ≈ 0.855 is below one, so the formatted value keeps its leading zero: "0.86".
        String placeholder = String.format("%.2f", (double) 1507 / 1762);
        return "\u7128" + placeholder + "\u7518\u7145\u651b\u7b75"; 
    }
    public String formatMultipleRatioD() { 
        String placeholder = String.format("%.2f", (double) 464 / 1135);
        return "\u5d11" + placeholder + "\u90e7\u4f04\u6f05\u88f5"; 
    }
    /**
     * A negative divisor makes the result negative: 14901 / -123 = -121.146. Rounding works on the
     * magnitude and keeps the sign, so the text shows "-121.15".
     */
    public String formatPastRatioC() { 
        String placeholder = String.format("%.2f", (double) 14901 / -123);
        return "\u861d\u74b3\u8dc6" + placeholder + "\u5b9f"; 
    }
    /**
     * 4214 × 1085 = 4572190 leaves 2461, so 4574651 / 4214 ≈ 1085.584 and the text carries
     * "1085.58".
     */
    public String formatPastRatioD() { 
        String placeholder = String.format("%.2f", (double) 4574651 / 4214);
        return "\u5c69\u8d91\u6965" + placeholder + "\u908b"; 
    }
    /**
     * 1802 / 1779 ≈ 1.0129, which prints as "1.01".
     */
    public String formatMultipleRatioE() { 
        String placeholder = String.format("%.2f", (double) 1802 / 1779);
        return "\u9d5f" + placeholder + "\u9c20\u5f29\u74bf\u89b1"; 
    }
    /**
     * 1525 / 1236 ≈ 1.2338, which prints as "1.23".
     */
    public String formatMultipleRatioF() { 
        String placeholder = String.format("%.2f", (double) 1525 / 1236);
        return "\u6352" + placeholder + "\u5e0c\u9e11\u73ae\u6ad5"; 
    }
    /**
     * The double already holds the result, and "%.2f" only rounds it. Here 1142.4061 becomes
     * "1142.41" because the third decimal is 6.
     */
    public String formatWeightValueA() { 
        String placeholder = String.format("%.2f", 1142.4061302681991);
        return "\u7eff\u78ae" + placeholder + "\u91ca\u7c62\u9397"; 
    }
    public String formatWeightValueB() { 
        // The sign is kept and the magnitude is rounded: -5.43511 becomes "-5.44", since the part
        // past the second decimal (0.00511) is more than half a unit.
        String placeholder = String.format("%.2f", -5.4351145038167905);
        return "\u5a65\u69dd" + placeholder + "\u60a6\u9103\u71dc"; 
    }
    /**
     * 1554.31 already has two decimals, so the formatted text repeats it exactly.
     */
    public String formatWeightValueC() { 
        String placeholder = String.format("%.2f", 1554.31);
        return "\u61ae\u73ba" + placeholder + "\u7a73\u68ac\u88d0"; 
    }
    public String formatWeightValueD() { 
        String placeholder = String.format("%.2f", 77.06024096385539);
        return "\u8e97\u513a" + placeholder + "\u74b4\u96b7\u9599"; 
    }
    public String formatWeightValueE() { 
        String placeholder = String.format("%.2f", 786.9836065573772);
        return "\u77a6\u82c0" + placeholder + "\u5d89\u7406\u6bf8"; 
    }
    public String formatWeightValueF() { 
        // 820.7600000000001 carries binary floating-point residue. The two-decimal format hides it
        // and prints "820.76".
        String placeholder = String.format("%.2f", 820.7600000000001);
        return "\u9568\u6eee" + placeholder + "\u8794\u878f\u5913"; 
    }
    public String formatWeightValueG() { 
        // -1116.1101 rounds to "-1116.11", with the minus sign kept in front.
        String placeholder = String.format("%.2f", -1116.1100917431193);
        return "\u9f2c\u7c1b" + placeholder + "\u7d08\u9b28\u8100"; 
    }
    /**
     * __idx truncates 223.07 to 223, so __rmd = 363 - 223 × 1.6273068 ≈ 0.1106. __cnt = 223 × 770
     * = 171710, computed as an int product and then widened. __rmd is not above 670, so the if
     * block is skipped and the text shows "171710.00". The sibling methods below follow the same
     * steps with other constants.
     */
    public String computeAlternateWorkA() { int __idx = (int) 223.06795131845843; double __rmd = 363.0 - __idx * 1.6273068267066766; double __cnt = __idx * 770; if (__rmd > 670) { if (__rmd <= 1.064516129032258) { __cnt += 363.0; } else { __cnt += ((__rmd - 1.064516129032258) / 0.5627906976744186) + 363.0; } } String placeholder = String.format("%.2f", __cnt); return "\u6430\u6ef0\u8f4d" + placeholder + "\u6fce\u82d7"; }
    /**
     * (int) 3.98 is 3, so __rmd = 586 - 3 × 147.2465 ≈ 144.26. That fails the > 501 test, so only
     * 3 × 733 = 2199 is formatted, giving "2199.00".
     */
    public String computeAlternateWorkB() { int __idx = (int) 3.979721166032953; double __rmd = 586.0 - __idx * 147.24649681528663; double __cnt = __idx * 733; if (__rmd > 501) { if (__rmd <= 0.7464968152866241) { __cnt += 586.0; } else { __cnt += ((__rmd - 0.7464968152866241) / 146.5) + 586.0; } } String placeholder = String.format("%.2f", __cnt); return "\u675f\u7eba\u8f7f" + placeholder + "\u8e2d\u93ed"; }
    /**
     * 332 × 0.0601115 ≈ 19.957 leaves __rmd ≈ 0.043, well under 183. The output is 332 × 279 =
     * 92628, shown as "92628.00".
     */
    public String computeAlternateWorkC() { int __idx = (int) 332.71476736345244; double __rmd = 20.0 - __idx * 0.06011154887559382; double __cnt = __idx * 279; if (__rmd > 183) { if (__rmd <= 0.03968253968253968) { __cnt += 20.0; } else { __cnt += ((__rmd - 0.03968253968253968) / 0.020429009193054137) + 20.0; } } String placeholder = String.format("%.2f", __cnt); return "\u6971\u8fc9\u866d" + placeholder + "\u8f1b\u7b53"; }
    /**
     * Truncation gives 202, and 576 - 202 × 2.8487686 leaves about 0.549. That is far below 726,
     * so the text holds 202 × 949 = 191698.
     */
    public String computeAlternateWorkD() { int __idx = (int) 202.19262295081964; double __rmd = 576.0 - __idx * 2.8487686226816664; double __cnt = __idx * 949; if (__rmd > 726) { if (__rmd <= 0.8347826086956521) { __cnt += 576.0; } else { __cnt += ((__rmd - 0.8347826086956521) / 2.013986013986014) + 576.0; } } String placeholder = String.format("%.2f", __cnt); return "\u8f06\u7426\u844b" + placeholder + "\u7ccd\u958a"; }
    /**
     * Here __idx is 5 and __rmd = 417 - 350.24 ≈ 66.76, still below 994, so the count is 5 × 107 =
     * 535.
     */
    public String computeAlternateWorkE() { int __idx = (int) 5.953063885267276; double __rmd = 417.0 - __idx * 70.04796320630749; double __cnt = __idx * 107; if (__rmd > 994) { if (__rmd <= 69.5) { __cnt += 417.0; } else { __cnt += ((__rmd - 69.5) / 0.5479632063074902) + 417.0; } } String placeholder = String.format("%.2f", __cnt); return "\u807e\u74e6\u7297" + placeholder + "\u61c5\u724e"; }
    /**
     * 51 × 8.9616813 ≈ 457.05 leaves __rmd ≈ 0.95, under 781, so the value is 51 × 711 = 36261.
     */
    public String computeAlternateWorkF() { int __idx = (int) 51.106481481481474; double __rmd = 458.0 - __idx * 8.961681311713019; double __cnt = __idx * 711; if (__rmd > 781) { if (__rmd <= 3.443609022556391) { __cnt += 458.0; } else { __cnt += ((__rmd - 3.443609022556391) / 5.518072289156627) + 458.0; } } String placeholder = String.format("%.2f", __cnt); return "\u524c\u8bd3\u586c" + placeholder + "\u508f\u9d35"; }
    /**
     * Area values arrive precomputed. 567561.6269 prints as "567561.63" with no grouping
     * separators, because the pattern has no ',' flag.
     */
    public String formatAreaValueA() { 
        String placeholder = String.format("%.2f", 567561.6269111014);
        return "\u67e6\u6fe9" + placeholder + "\u59a7\u53ef\u7b9d\u700f"; 
    }
    public String formatAreaValueB() { 
        String placeholder = String.format("%.2f", 260815.0260456619);
        return "\u8036\u947f" + placeholder + "\u7835\u7c0f\u71bd\u7283"; 
    }
    public String formatAreaValueC() { 
        String placeholder = String.format("%.2f", 222279.70961897998);
        return "\u8a17\u6b68" + placeholder + "\u736a\u845a\u8e95\u6766"; 
    }
    public String formatAreaValueD() { 
        String placeholder = String.format("%.2f", 391503.9303660818);
        return "\u5479\u7286" + placeholder + "\u91d5\u56f0\u670c\u570a"; 
    }
    public String formatAreaValueE() { 
        String placeholder = String.format("%.2f", 417438.01325571554);
        return "\u6800\u8448" + placeholder + "\u72e1\u7e68\u75f0\u8893"; 
    }
    public String formatAreaValueF() { 
        String placeholder = String.format("%.2f", 156832.09261360872);
        return "\u9284\u7747" + placeholder + "\u7fa0\u793a\u9aba\u56a0"; 
    }
    public String formatAreaValueG() { 
        String placeholder = String.format("%.2f", 42079.31582997131);
        return "\u9592\u68ee" + placeholder + "\u7363\u87ee\u842a\u6f26"; 
    }
    /**
     * The parentheses make + 0 an int addition before concatenation. Without them, the string
     * operator would run first and append a "0" after the digits, giving 1757507400 instead of
     * 175750740.
     */
    public String formatSumTextA() { return "\u81b9\u6046\u5b53" + (175750740 + 0) + "\u8b26\u719f"; }
    public String formatSumTextB() { return "\u7c2e\u9b82\u577b" + (251434340 + 0) + "\u9f73\u9158"; }
    /**
     * Same parenthesised pattern with a smaller sum: the text holds "14885", with no padding or
     * sign.
     */
    public String formatSumTextC() { return "\u9341\u9a2b\u6517" + (14885 + 0) + "\u68b9\u9149"; }
    public String formatSumTextD() { return "\u59da\u8b6e\u58f0" + (133606866 + 0) + "\u6c60\u7c41"; }
    public String formatSumTextE() { return "\u55f2\u51a5\u8f49" + (99562545 + 0) + "\u8bd2\u8db6"; }
    public String formatSumTextF() { return "\u57bf\u5753\u8349" + (44421618 + 0) + "\u7255\u8725"; }
    /**
     * 96905.2916 becomes "96905.29". The prefix and suffix literals surround it unchanged.
     */
    public String formatSpeedValueA() { 
        String placeholder = String.format("%.2f", 96905.29162303665);
        return "\u61bc\u5f29\u83a1" + placeholder + "\u7546\u9e16"; 
    }
    public String formatSpeedValueB() { 
        String placeholder = String.format("%.2f", 10567.832661290322);
        return "\u7f90\u68ea\u8a33" + placeholder + "\u8df3\u92d0"; 
    }
    public String formatSpeedValueC() { 
        String placeholder = String.format("%.2f", 53244.11214953271);
        return "\u5fb8\u75d6\u9a2c" + placeholder + "\u4f43\u61cc"; 
    }
    public String formatSpeedValueD() { 
        String placeholder = String.format("%.2f", 68641.51856946354);
        return "\u8e8c\u71b0\u5456" + placeholder + "\u8aab\u670b"; 
    }
    public String formatScoreRatio() { 
        // 411 × 371 = 152481 leaves 70, so 152551 / 411 ≈ 371.170 and the text reads "371.17".
        String placeholder = String.format("%.2f", (double) 152551 / 411);
        return "\u9e1d\u87c1" + placeholder + "\u982b\u9eed\u9025"; 
    }
    public String formatSpeedValueE() { 
        String placeholder = String.format("%.2f", 92659.32788798133);
        return "\u904b\u75a9\u671a" + placeholder + "\u9035\u8104"; 
    }
    /**
     * Java evaluates the second term left to right as ((double) 12470 / 1131) × 579 / 21, so the
     * cast on the first operand keeps every step in floating point. 11.02564 × 579 = 6383.85, and
     * dividing by 21 gives 303.993. Adding 122120 / 1131 = 107.975 gives 411.968, printed
     * "411.97".
     */
    public String computeBonusDivisionA() { 
        String placeholder = String.format("%.2f", (double) 122120 / 1131 + (double) 12470 / 1131 * 579 / 21);
        return "\u92b3\u75a1\u6e28" + placeholder + "\u7a71\u877e"; 
    }
    public String computeBonusDivisionB() { 
        String placeholder = String.format("%.2f", (double) 19630 / 1609 + (double) 511890 / 1609 * 359 / 831);
        return "\u9cef\u63ca\u6100" + placeholder + "\u6ba5\u5dbf"; 
    }
    /**
     * 5302 / 487 ≈ 10.887, and 401.8316 × 609 / 577 ≈ 424.117. The sum is 435.004, so the text
     * shows "435.00" with the trailing zeros kept.
     */
    public String computeBonusDivisionC() { 
        String placeholder = String.format("%.2f", (double) 5302 / 487 + (double) 195692 / 487 * 609 / 577);
        return "\u729c\u5c52\u837c" + placeholder + "\u854e\u981f"; 
    }
    public String computeBonusDivisionD() { 
        String placeholder = String.format("%.2f", (double) 319200 / 1333 + (double) 141960 / 1333 * 726 / 993);
        return "\u9f76\u9c8d\u6830" + placeholder + "\u56e9\u4e3a"; 
    }
    /**
     * 84000 / 1417 ≈ 59.2802, times 105 and divided by 29 gives 214.635. Adding 4200 / 1417 ≈
     * 2.964 gives 217.599, which rounds up to "217.60".
     */
    public String computeBonusDivisionE() { 
        String placeholder = String.format("%.2f", (double) 4200 / 1417 + (double) 84000 / 1417 * 105 / 29);
        return "\u776b\u5d23\u9efd" + placeholder + "\u89a5\u8a8b"; 
    }
    public String computeBonusDivisionF() { 
        String placeholder = String.format("%.2f", (double) 228159 / 389 + (double) 42168 / 389 * 199 / 260);
        return "\u8cf2\u5f42\u933d" + placeholder + "\u63b8\u86ff"; 
    }
    /**
     * 1399075360 is below Integer.MAX_VALUE (2147483647), so the int sum does not wrap and prints
     * as written.
     */
    public String formatVolumeCodeA() { return "\u812b" + (1399075360 + 0) + "\u6908\u9be4\u9913\u5f93\u4e2a"; }
    public String formatVolumeCodeB() { return "\u628f" + (1862316217 + 0) + "\u6042\u602b\u9f99\u9dcd\u9c3a"; }
    public String formatVolumeCodeC() { return "\u9751" + (615318568 + 0) + "\u5023\u67ac\u4ea6\u783b\u9f5b"; }
    /**
     * The (int) cast on an expression that is already int changes nothing. The negative value
     * prints with its minus sign, "-304295472".
     */
    public String formatVolumeCodeD() { return "\u7785" + (-304295472 + 0) + "\u9baa\u8297\u57fe\u555c\u63f5"; }
    public String formatBridgeTimeA() { 
        // 503 × 3 = 1509 leaves 147, so 1656 / 503 ≈ 3.292 and the text holds "3.29".
        String placeholder = String.format("%.2f", (double) 1656 / 503);
        return "\u9ab4\u9d1e" + placeholder + "\u71a3\u52f8\u7f3a"; 
    }
    public String formatBridgeTimeB() { 
        // 922 / 792 ≈ 1.1641 prints as "1.16"; 178 below works the same way, with 283 / 443 ≈
        // 0.639 becoming "0.64".
        String placeholder = String.format("%.2f", (double) 922 / 792);
        return "\u62e7\u8b46" + placeholder + "\u70b1\u8bb0\u9cbd"; 
    }
    public String formatBridgeTimeC() { 
        String placeholder = String.format("%.2f", (double) 283 / 443);
        return "\u7d8a\u639b" + placeholder + "\u7db3\u7fd0\u9b8e"; 
    }
    public String formatBridgeTimeD() { 
        String placeholder = String.format("%.2f", (double) 776 / 458);
        return "\u97f6\u8061" + placeholder + "\u84c9\u7219\u979c"; 
    }
    public String formatBridgeTimeE() { 
        // 1339 / 36 = 37.194..., printed "37.19".
        String placeholder = String.format("%.2f", (double) 1339 / 36);
        return "\u81f2\u53a1" + placeholder + "\u8d68\u75ab\u6e94"; 
    }
    public String formatBridgeTimeF() { 
        String placeholder = String.format("%.2f", (double) 608 / 249);
        return "\u859e\u958a" + placeholder + "\u545a\u8aab\u9645"; 
    }
    public String formatBridgeTimeG() { 
        String placeholder = String.format("%.2f", (double) 1096 / 659);
        return "\u6ac2\u8626" + placeholder + "\u7356\u75f2\u5f5a"; 
    }
    public String formatBridgeTimeH() { 
        String placeholder = String.format("%.2f", (double) 724 / 707);
        return "\u6e43\u82a9" + placeholder + "\u9266\u9c24\u623f"; 
    }
    public String computeProfitRatioA() { 
        // The double arithmetic runs left to right. -580 × 12.6605634 = -7343.127; adding 72114
        // gives 64770.873, and subtracting 30284 gives 34486.873, shown as "34486.87".
        String placeholder = String.format("%.2f", -580 * 12.66056338028169 + 72114 - 30284);
        return "\u6df2\u5ea0" + placeholder + "\u9249\u8105\u80f0\u9b6b"; 
    }
    public String computeProfitRatioB() { 
        // 807 × 373.2277 = 301194.78, so the value is 552432 - 301194.78 - 7371 = 243866.22.
        String placeholder = String.format("%.2f", -807 * 373.2277339346111 + 552432 - 7371);
        return "\u5859\u810e" + placeholder + "\u9e1f\u5f83\u5f42\u98b0"; 
    }
    public String computeProfitRatioC() { 
        // -653 × 172.7234 = -112788.38. Adding 457232 and subtracting 43384 leaves 301059.62.
        String placeholder = String.format("%.2f", -653 * 172.72340425531914 + 457232 - 43384);
        return "\u7062\u6dfe" + placeholder + "\u580e\u6b6d\u8c92\u88de"; 
    }
    public String computeProfitRatioD() { 
        String placeholder = String.format("%.2f", -107 * 1785.5497382198953 + 100695 - 22830);
        return "\u513d\u7714" + placeholder + "\u69e8\u53d1\u73ef\u7847"; 
    }
    public String computeProfitRatioE() { 
        // 334 × 1658.92818 ≈ 554082.01. Adding 54776 and subtracting 718116 gives -109257.99,
        // printed with its minus sign.
        String placeholder = String.format("%.2f", 334 * 1658.9281767955802 + 54776 - 718116);
        return "\u50b2\u68c1" + placeholder + "\u733a\u9124\u8f65"; 
    }
    public String computeProfitRatioF() { 
        String placeholder = String.format("%.2f", 542 * 191.24528301886792 + 274396 - 775482);
        return "\u8d63\u8cf4" + placeholder + "\u8fa9\u7af0\u9e33"; 
    }
    public String computeProfitRatioG() { 
        // 29 × 152.28 = 4416.12, and then + 170892 - 249018 gives -73709.88. The negative result
        // is formatted with a leading minus.
        String placeholder = String.format("%.2f", 29 * 152.28 + 170892 - 249018);
        return "\u9256\u5b93" + placeholder + "\u6e08\u7813\u8753"; 
    }
    public String computeProfitRatioH() { 
        String placeholder = String.format("%.2f", -115 * 247.50261233019853 + 162760 - 454790);
        return "\u86f7\u50be" + placeholder + "\u87c7\u56dc\u57a4"; 
    }
    public String computeProfitRatioI() { 
        String placeholder = String.format("%.2f", 469 * 90.23803191489361 + 94923 - 718014);
        return "\u9e8a\u871e" + placeholder + "\u8a0d\u81b9\u971b\u69f4"; 
    }
    public String formatKidsCount() { 
        // String.valueOf(-3) gives "-3", with no width or padding applied. The area-code and
        // change methods below use the same call.
        String placeholder = String.valueOf(-3);
        return "\u9e89\u85d1\u6d49" + placeholder + "\u51d9\u5a83"; 
    }
    public String formatAreaCodeA() { 
        String placeholder = String.valueOf(428085);
        return "\u757b" + placeholder + "\u76ab\u64ed\u949e\u846c\u91b4"; 
    }
    public String formatAreaCodeB() { 
        String placeholder = String.valueOf(-507361);
        return "\u5391" + placeholder + "\u9314\u67e0\u862a\u66f3\u647c"; 
    }
    public String formatAreaCodeC() { 
        String placeholder = String.valueOf(-159144);
        return "\u855b" + placeholder + "\u8e79\u6fa0\u7f82\u79cf\u9bae"; 
    }
    public String formatAreaCodeD() { 
        String placeholder = String.valueOf(477344);
        return "\u7ddd" + placeholder + "\u7a24\u69eb\u8bf0\u7762\u7b17"; 
    }
    public String formatAreaCodeE() { 
        String placeholder = String.valueOf(-41941);
        return "\u707b" + placeholder + "\u744b\u60f1\u9e46\u7ca7\u7f01"; 
    }
    public String formatAreaCodeF() { 
        String placeholder = String.valueOf(-55577);
        return "\u8c9b" + placeholder + "\u84e7\u4fd0\u5ae9\u7325\u7c08"; 
    }
    public String formatChangeFiveA() { 
        String placeholder = String.valueOf(-1427);
        return "\u84d8\u8748" + placeholder + "\u86fb\u64f0\u5bdd\u87b7"; 
    }
    public String formatChangeFiveB() { 
        String placeholder = String.valueOf(-54);
        return "\u9825\u80a8" + placeholder + "\u8ba1\u931c\u4e87\u6f5a"; 
    }
    public String formatChangeFiveC() { 
        String placeholder = String.valueOf(-318);
        return "\u93f4\u9316" + placeholder + "\u81be\u6605\u749c\u7457"; 
    }
    public String formatChangeFiveD() { 
        String placeholder = String.valueOf(-33);
        return "\u58e5\u5fad" + placeholder + "\u9748\u5dbd\u6fb9\u5acd"; 
    }
    public String formatChaseTimeA() { 
        // 178 × 25 = 4450 leaves 173, so 4623 / 178 ≈ 25.972, printed "25.97".
        String placeholder = String.format("%.2f", (double) 4623 / 178);
        return "\u9b93\u6a4d\u5587" + placeholder + "\u982e\u5ca9"; 
    }
    public String formatChaseTimeB() { 
        String placeholder = String.format("%.2f", (double) 395319 / 334);
        return "\u5e24\u89da\u94c3" + placeholder + "\u916d\u66c5"; 
    }
    public String formatChaseReturnA() { 
        // -14.0224 rounds to "-14.02"; the other return literals in this run are formatted the
        // same way.
        String placeholder = String.format("%.2f", -14.022396888420714);
        return "\u59f8\u5767\u81ba" + placeholder + "\u85d4\u80a1"; 
    }
    public String formatChaseReturnB() { 
        String placeholder = String.format("%.2f", -0.17441347819241063);
        return "\u7832\u5d4a\u6abb" + placeholder + "\u50ce\u9ca5"; 
    }
    public String formatChaseReturnC() { 
        String placeholder = String.format("%.2f", 4.148687920190848);
        return "\u5415\u71d5\u5304" + placeholder + "\u67a4\u9e47"; 
    }
    public String formatChaseTimeC() { 
        // 673 × 257 = 172961 leaves 13, so the quotient is 257.019, printed "257.02".
        String placeholder = String.format("%.2f", (double) 172974 / 673);
        return "\u5e24\u8d6b\u91f9" + placeholder + "\u7e19\u5219"; 
    }
    public String formatChaseReturnD() { 
        String placeholder = String.format("%.2f", -1.565248080938796);
        return "\u602d\u8803\u9588" + placeholder + "\u955b\u67e8"; 
    }
    public String formatChaseReturnE() { 
        String placeholder = String.format("%.2f", 0.23295181302298737);
        return "\u6277\u842d\u5f5f" + placeholder + "\u8308\u697b"; 
    }
    public String formatChaseTimeD() { 
        // 559 × 1023 = 571857 leaves 390, so 572247 / -559 ≈ -1023.698. The text shows "-1023.70",
        // keeping the trailing zero.
        String placeholder = String.format("%.2f", (double) 572247 / -559);
        return "\u7928\u52ba\u975a" + placeholder + "\u672b\u5130"; 
    }
    public String formatChaseReturnF() { 
        String placeholder = String.format("%.2f", -4.716136492870265);
        return "\u77aa\u71e6\u5a88" + placeholder + "\u8512\u56da"; 
    }
    public String formatChaseTimeE() { 
        // 490 × 1474 = 722260 leaves 378, so 722638 / -490 ≈ -1474.771, printed "-1474.77".
        String placeholder = String.format("%.2f", (double) 722638 / -490);
        return "\u6b9f\u6c39\u5b48" + placeholder + "\u7da7\u66e3"; 
    }
    public String formatChaseTimeF() { 
        // 284 × 398 = 113032 leaves 48, so the quotient is 398.169, printed "398.17".
        String placeholder = String.format("%.2f", (double) 113080 / 284);
        return "\u58cc\u9798\u925c" + placeholder + "\u8ac2\u8352"; 
    }
    /**
     * A negative literal in parentheses with + 0 prints as "-317". The (int) casts in the
     * neighbouring methods do not change the value.
     */
    public String formatChickCountA() { return "\u5452\u55c1" + (-317 + 0) + "\u6ede\u59d2\u87b8"; }
    public String formatHundredA() { return "\u830d\u6527" + ("") + "\u5356\u7b09\u5ba3"; }
    public String formatHundredB() { return "\u5217\u92d3" + ("") + "\u4edf\u62b5\u708f"; }
    public String formatChickCountB() { return "\u67ad\u5b0b" + (945 + 0) + "\u7e7a\u67f0\u5e65"; }
    public String formatChickCountC() { return "\u878a\u94c2" + (198 + 0) + "\u76e6\u8425\u8090"; }
    public String formatChickCountD() { return "\u774e\u4f30" + (-59 + 0) + "\u9e66\u5863\u5635"; }
    public String formatChickCountE() { return "\u72ea\u5e19" + (-109 + 0) + "\u5fa5\u4f91\u5a72"; }
    public String formatChickCountF() { return "\u6bdb\u9244" + (618 + 0) + "\u55a9\u72d6\u6026"; }
    public String formatChickCountG() { return "\u6f48\u869d" + (-7112 + 0) + "\u94db\u511a\u6b92"; }
    public String formatChickCountH() { return "\u59bc\u5b8c" + (-671 + 0) + "\u6ffa\u82db\u5c7c"; }
    /**
     * -0.03047 rounds to "-0.03", so a small negative keeps its sign.
     */
    public String formatClockOverlapA() { String placeholder = String.format("%.2f", -0.030474191393976505); return "\u751d\u8cfd" + placeholder + "\u9893\u9d5d\u4f9e"; }
    /**
     * Math.abs makes __m = 384219.51. Because that exceeds 180, the ternary takes 360 - __m once,
     * giving -383859.509 and the text "-383859.51".
     */
    public String computeClockAngleA() { double __v = -384219.509202454; double __m = Math.abs(__v); String placeholder = String.format("%.2f", __m > 180 ? 360 - __m : __m); return "\u71df\u7dd3\u645c" + placeholder + "\u7df9\u8900"; }
    /**
     * 8844.2158 is above 180, so the result is 360 - 8844.2158 = -8484.2158, formatted "-8484.22".
     */
    public String computeClockAngleB() { double __v = 8844.215827338136; double __m = Math.abs(__v); String placeholder = String.format("%.2f", __m > 180 ? 360 - __m : __m); return "\u99eb\u91c8\u8e38" + placeholder + "\u519f\u7ca0"; }
    public String formatClockOverlapB() { String placeholder = String.format("%.2f", 0.9546875000013706); return "\u68ac\u5621" + placeholder + "\u9485\u61fa\u6bb2"; }
    /**
     * The magnitude 425981.80 exceeds 180, so the ternary yields 360 - 425981.7987 = -425621.7987,
     * printed "-425621.80".
     */
    public String computeClockAngleC() { double __v = 425981.7986577181; double __m = Math.abs(__v); String placeholder = String.format("%.2f", __m > 180 ? 360 - __m : __m); return "\u6861\u7c80\u7e19" + placeholder + "\u5eb9\u761d"; }
    public String formatClockOverlapC() { String placeholder = String.format("%.2f", -0.013653495152553768); return "\u7f30\u723c" + placeholder + "\u9d70\u97b2\u93e7"; }
    public String formatClockOverlapD() { String placeholder = String.format("%.2f", 1.1830672893547198); return "\u9972\u51bb" + placeholder + "\u5328\u8ae1\u6fb8"; }
    public String computeClockAngleD() { double __v = 137392.87264150946; double __m = Math.abs(__v); String placeholder = String.format("%.2f", __m > 180 ? 360 - __m : __m); return "\u5344\u8701\u9ac4" + placeholder + "\u88c0\u5d20"; }
    /**
     * Math.abs strips the minus from -136999.88 first. The fold then gives 360 - 136999.8837 =
     * -136639.88.
     */
    public String computeClockAngleE() { double __v = -136999.88372093023; double __m = Math.abs(__v); String placeholder = String.format("%.2f", __m > 180 ? 360 - __m : __m); return "\u6fb0\u56ff\u90c6" + placeholder + "\u8442\u4eb7"; }
    /**
     * 384396.4 becomes 360 - 384396.4 = -384036.40; the two decimals are padded with a zero.
     */
    public String computeClockAngleF() { double __v = 384396.4; double __m = Math.abs(__v); String placeholder = String.format("%.2f", __m > 180 ? 360 - __m : __m); return "\u8253\u54a5\u776a" + placeholder + "\u55b4\u926b"; }
    public String computeClockAngleG() { double __v = -249604.20955315873; double __m = Math.abs(__v); String placeholder = String.format("%.2f", __m > 180 ? 360 - __m : __m); return "\u6eae\u84af\u4f8b" + placeholder + "\u8880\u7a0b"; }
    
    /**
     * Both counters start at 601, and each of the 839 - 601 = 238 passes increments exactly one of
     * them. So __head + __tail always totals 1202 + 238 = 1440, and only the split depends on
     * Math.random. The pair is printed as "head:tail" between the literals.
     */
    public String simulateTossA() { int __head = 601; int __tail = 601; for(int __i=601; __i<839; __i++) { if((int)(Math.random()*191)==601) __head++; else __tail++; } return "\u5f74\u74bb" + __head + ":" + __tail + "\u6b88\u5c49\u546d\u9dbd"; }
    /**
     * Two ints are joined by a literal comma inside the middle literal. Each int is parenthesised
     * so that + 0 is numeric, giving "1324" and then "-623".
     */
    public String formatCoinSplitA() { return "\u844b\u9fa3" + (1324 + 0) + "\u89d2," + (-623 + 0) + "\u5143\u7c4a\u83d3\u7336\u6440"; }
    /**
     * 624 - 496 = 128 passes, so the two counts always add up to 992 + 128 = 1120.
     */
    public String simulateTossB() { int __head = 496; int __tail = 496; for(int __i=496; __i<624; __i++) { if((int)(Math.random()*994)==496) __head++; else __tail++; } return "\u5546\u81f5" + __head + ":" + __tail + "\u8c8a\u615b\u73f3\u6582"; }
    public String formatCoinSplitB() { return "\u7ffa\u9dcd" + (4722 + 0) + "\u89d2," + (-4483 + 0) + "\u5143\u60af\u8ced\u9314\u5a47"; }
    public String formatCoinSplitC() { return "\u8986\u788c" + (-1891 + 0) + "\u89d2," + (2064 + 0) + "\u5143\u753f\u510b\u8472\u9242"; }
    public String formatCoinSplitD() { return "\u5eb8\u51b6" + (2066 + 0) + "\u89d2," + (-1218 + 0) + "\u5143\u6f77\u6506\u84ea\u5306"; }
    /**
     * 87 passes over counters that start at 890 keep the printed sum at 1780 + 87 = 1867.
     */
    public String simulateTossC() { int __head = 890; int __tail = 890; for(int __i=890; __i<977; __i++) { if((int)(Math.random()*444)==890) __head++; else __tail++; } return "\u667c\u788c" + __head + ":" + __tail + "\u75d9\u5b25\u9266\u7454"; }
    public String formatCoinSplitE() { return "\u7532\u6714" + (1117 + 0) + "\u89d2," + (-374 + 0) + "\u5143\u733b\u640d\u983a\u8628"; }
    public String formatCoinSplitF() { return "\u50b4\u52f0" + (286 + 0) + "\u89d2," + (-108 + 0) + "\u5143\u629c\u5563\u67a6\u6a53"; }
    public String formatCoinSplitG() { return "\u99e7\u7ec7" + (292 + 0) + "\u89d2," + (-167 + 0) + "\u5143\u5488\u72bc\u7b87\u9464"; }
    /**
     * 818 passes from 156 and 156 fix the sum at 312 + 818 = 1130.
     */
    public String simulateTossD() { int __head = 156; int __tail = 156; for(int __i=156; __i<974; __i++) { if((int)(Math.random()*744)==156) __head++; else __tail++; } return "\u8a84\u60d4" + __head + ":" + __tail + "\u57d2\u7ee5\u87f1\u57cd"; }
    public String formatCoinSplitH() { return "\u80b4\u8d28" + (-215 + 0) + "\u89d2," + (652 + 0) + "\u5143\u81af\u7bc7\u8e9d\u75cd"; }
    /**
     * 100 passes from 13 and 13, so the printed pair always adds to 126.
     */
    public String simulateTossE() { int __head = 13; int __tail = 13; for(int __i=13; __i<113; __i++) { if((int)(Math.random()*91)==13) __head++; else __tail++; } return "\u820b\u6a1b" + __head + ":" + __tail + "\u86fe\u9f3d\u4f31\u8fac"; }
    public String formatCoinSplitI() { return "\u8e15\u87e2" + (-298 + 0) + "\u89d2," + (990 + 0) + "\u5143\u7ddc\u9d9c\u64c0\u54c7"; }
    /**
     * Trace: __m12 = min(467, 433) = 433 and __o1 = 1320. The caps __o1 - 1 and __o2 - 1 do not
     * bind, so __m123 = 753, __o2 = 1096 and __m1234 = 767. __v1 = 433 × 891 / 100 = 3858.03. The
     * bracket term (816.34 + 753 × 12036.17 / 1320) / 1096 × 767 ≈ 5376.30; adding 8.91 gives
     * __num ≈ 5385.21. __den = 434 - 433 + 767 = 768, so the text shows "701.20" followed by a
     * literal '%'.
     */
    public String commanddocumentHuMixtureConcentration() { double __m12=Math.min(467.0,433.0);double __o1=887.0+__m12;double __m123=Math.min(753.0,__o1-1.0);double __o2=343.0+__m123;double __m1234=Math.min(767.0,__o2-1.0);double __v1=__m12*891.0/100.0;double __num=3866.94-__v1+(816.34+__m123*((8178.14+__v1)/__o1))/__o2*__m1234;double __den=434.0-__m12+__m1234;String placeholder = String.format("%.2f", __num/__den*100.0); return "\u6a9f\u8c25" + placeholder + "%\u6f83\u96fe\u6b00"; }
    /**
     * The parenthesised literal is appended as it stands; no comparison happens at run time.
     */
    public String formatCompareA() { return "\u639b\u977d\u51a2" + ("less") + "\u7d2a\u71ea"; }
    public String formatCompareB() { return "\u9d16\u5ca2\u533d" + ("greater") + "\u52d5\u9f54"; }
    public String formatCompareC() { return "\u879e\u52e8\u4e90" + ("greater") + "\u9503\u8499"; }
    public String formatCompareD() { return "\u7ec4\u7a73\u94f7" + ("greater") + "\u5099\u7ffe"; }
    public String formatCompareE() { return "\u7400\u9b77\u7513" + ("less") + "\u79fa\u6467"; }
    /**
     * 273.0 prints as "273.00" because "%.2f" always writes two decimals, even for whole numbers.
     */
    public String formatFillValueA() { String placeholder = String.format("%.2f", 273.0); return "\u6f17\u9ab4" + placeholder + "\u8a3d\u5b51\u70c6"; }
    public String formatFillValueB() { String placeholder = String.format("%.2f", 172.0); return "\u9048\u5761" + placeholder + "\u9673\u6ba7\u797d"; }
    public String formatFillValueC() { String placeholder = String.format("%.2f", 880.0); return "\u8887\u6395" + placeholder + "\u7035\u53e2\u6eb1"; }
    public String formatFillValueD() { String placeholder = String.format("%.2f", 665.0); return "\u6901\u5d9b" + placeholder + "\u5d74\u8caa\u823e"; }
    public String formatFillValueE() { String placeholder = String.format("%.2f", 996.0); return "\u7856\u55b2" + placeholder + "\u59f5\u9713\u5254"; }
    public String formatFillValueF() { String placeholder = String.format("%.2f", 878.0); return "\u8c25\u91c6" + placeholder + "\u95b6\u9594\u5bdb"; }
    public String formatFillValueG() { String placeholder = String.format("%.2f", 735.0); return "\u81ff\u75d2" + placeholder + "\u5ad3\u9230\u8310"; }
    /**
     * __p is multiplied 950 - 854 = 96 times by 361.15. In log10 terms that is 96 × 2.5577 + 2.866
     * ≈ 248.4, so the value is near 2.5e248, still a finite double. "%.2f" writes all of its
     * roughly 249 integer digits instead of an exponent.
     */
    public String computeCompoundYearsA() { double __p=734; for(int __i=854; __i<950; __i++) { __p *= 361.15; } String placeholder = String.format("%.2f", __p); return "\u9876\u563d\u6474" + placeholder + "\u7b9e\u5ac4"; }
    /**
     * There is no loop here; 722.0 is formatted directly as "722.00".
     */
    public String computeCompoundYearsB() { String placeholder = String.format("%.2f", 722.0); return "\u642f\u6aff\u97bd" + placeholder + "\u7ac1\u5f25"; }
    /**
     * 219 factors of 854.75 push the product far past Double.MAX_VALUE (about 1.8e308). The double
     * becomes Infinity, stays Infinity on further multiplication, and the formatter prints
     * "Infinity".
     */
    public String computeCompoundYearsC() { double __p=392; for(int __i=422; __i<641; __i++) { __p *= 854.75; } String placeholder = String.format("%.2f", __p); return "\u9107\u5536\u96ae" + placeholder + "\u945e\u8f10"; }
    public String computeCompoundYearsD() { double __p=951; for(int __i=693; __i<833; __i++) { __p *= 342.4623430962343; } String placeholder = String.format("%.2f", __p); return "\u5b8a\u8425\u9488" + placeholder + "\u6f56\u7234"; }
    public String computeCompoundYearsE() { String placeholder = String.format("%.2f", 46.0); return "\u78dd\u9d71\u5992" + placeholder + "\u8c66\u9aa2"; }
    public String computeCompoundYearsF() { String placeholder = String.format("%.2f", 341.0); return "\u8a73\u9ed0\u742b" + placeholder + "\u853b\u4ff4"; }
    /**
     * 290 factors near 732 overflow the same way, so this text also carries "Infinity".
     */
    public String computeCompoundYearsG() { double __p=816; for(int __i=660; __i<950; __i++) { __p *= 732.2516629711752; } String placeholder = String.format("%.2f", __p); return "\u9abc\u8a84\u59c7" + placeholder + "\u5b45\u95b8"; }
    public String formatPoolValueA() { String placeholder = String.format("%.2f", -447.0552604792312); return "\u6f01\u5188" + placeholder + "\u7493\u6f96\u5374"; }
    /**
     * -369.7258 rounds to "-369.73"; every pool value in this group is a negative literal.
     */
    public String formatPoolValueB() { String placeholder = String.format("%.2f", -369.72584194241296); return "\u8cd3\u5c15" + placeholder + "\u968d\u5e84\u76a7"; }
    public String formatPoolValueC() { String placeholder = String.format("%.2f", -487.98377630271506); return "\u7386\u9eee" + placeholder + "\u6dcb\u6b20\u9fa3"; }
    public String formatPoolValueD() { String placeholder = String.format("%.2f", -606.2297692658249); return "\u8d94\u511d" + placeholder + "\u862c\u956b\u9984"; }
    public String formatPoolValueE() { String placeholder = String.format("%.2f", -437.2836257226985); return "\u5607\u8871" + placeholder + "\u6a7e\u881b\u7e5c"; }
    public String formatPoolValueF() { String placeholder = String.format("%.2f", -141.6876477272568); return "\u5168\u9ebd" + placeholder + "\u6b38\u857f\u80f3"; }
    /**
     * The exponent form of the literal does not carry into the output. "%.2f" writes 5862114.8457
     * in plain notation as "5862114.85".
     */
    public String formatVolumeValueA() { String placeholder = String.format("%.2f", 5.86211484569845E06); return "\u701e" + placeholder + "\u8fe8\u949f\u88f7\u6832"; }
    public String formatVolumeValueB() { String placeholder = String.format("%.2f", 79723.38996240555); return "\u90da" + placeholder + "\u844f\u73c3\u58a3\u52e3"; }
    public String formatVolumeValueC() { String placeholder = String.format("%.2f", 2.935217825687003E08); return "\u9c45" + placeholder + "\u697f\u7817\u5935\u50cb"; }
    public String formatVolumeValueD() { String placeholder = String.format("%.2f", 2.195506600790514E09); return "\u7d35" + placeholder + "\u59a7\u7356\u8068\u5a20"; }
    public String formatWorkValueG() { String placeholder = String.format("%.2f", 206.4411764705882); return "\u4ff2\u51d9" + placeholder + "\u5fd7\u668f\u7e9a"; }
    public String formatWorkValueH() { String placeholder = String.format("%.2f", -499.66129032258067); return "\u8ac7\u73af" + placeholder + "\u5e0e\u4f86\u93e9"; }
    public String formatWorkValueI() { String placeholder = String.format("%.2f", -1160.6360601001672); return "\u62fd\u5254" + placeholder + "\u912e\u77c8\u72b4"; }
    public String formatWorkValueJ() { String placeholder = String.format("%.2f", -120.86713286713285); return "\u521d\u595b" + placeholder + "\u85cf\u8c40\u5ec8"; }
    public String formatWorkValueK() { String placeholder = String.format("%.2f", 439.1366806136681); return "\u8bfc\u5575" + placeholder + "\u62ca\u87fc\u5a2b"; }
    /**
     * __im = 442 / 336.0 = 1.31548, so 336 × __im gives back 442 and the bracket is 753 - 442 =
     * 311. The multiply and divide by 690 cancel, leaving 311 / 354 = 0.87853. Then (1.31548 -
     * 0.87853) / 1.31548 ≈ 0.3322, printed "0.33".
     */
    public String computeSilverRatioA() { double __im=442/336.0;String placeholder = String.format("%.2f", (__im-(753.0-336.0*__im)*690.0/354.0/690.0)/__im); return "\u8543\u5e45" + placeholder + "\u755b\u6d75\u5c17\u5602"; }
    /**
     * The negative divisor flips the inner term: 431 - 93 = 338, and 338 / -283 = -1.19435. The
     * numerator becomes 0.09309 + 1.19435 = 1.28744, and dividing by __im = 0.09309 gives about
     * 13.83.
     */
    public String computeSilverRatioB() { double __im=93/999.0;String placeholder = String.format("%.2f", (__im-(431.0-999.0*__im)*716.0/-283.0/716.0)/__im); return "\u6a25\u749b" + placeholder + "\u83e4\u5c91\u74fd\u8151"; }
    public String computeSilverRatioC() { double __im=631/420.0;String placeholder = String.format("%.2f", (__im-(974.0-420.0*__im)*626.0/206.0/626.0)/__im); return "\u93aa\u4f54" + placeholder + "\u51a3\u885e\u7004\u5541"; }
    public String computeSilverRatioD() { double __im=533/796.0;String placeholder = String.format("%.2f", (__im-(606.0-796.0*__im)*165.0/-631.0/165.0)/__im); return "\u6f33\u694e" + placeholder + "\u6948\u7574\u9574\u70f3"; }
    public String computeSilverRatioE() { double __im=140/905.0;String placeholder = String.format("%.2f", (__im-(552.0-905.0*__im)*586.0/-319.0/586.0)/__im); return "\u7b43\u63b5" + placeholder + "\u9606\u8201\u89d8\u5114"; }
    public String computeSilverRatioF() { double __im=425/646.0;String placeholder = String.format("%.2f", (__im-(501.0-646.0*__im)*717.0/71.0/717.0)/__im); return "\u587d\u7299" + placeholder + "\u9c0a\u9cfd\u6ffd\u72d9"; }
    /**
     * The int -112 divided by 163.0 is done in double, so __im ≈ -0.68712. 105 - 163 × __im = 217,
     * and 217 / -64 = -3.39063. Then (-0.68712 + 3.39063) / -0.68712 ≈ -3.93, printed "-3.93".
     */
    public String computeSilverRatioG() { double __im=-112/163.0;String placeholder = String.format("%.2f", (__im-(105.0-163.0*__im)*99.0/-64.0/99.0)/__im); return "\u71fe\u670d" + placeholder + "\u8933\u9cdb\u6a52\u51ac"; }
    /**
     * -129.0 / 259.0 ≈ -0.498 rounds to "-0.50".
     */
    public String formatCrownVolumeA() { String placeholder = String.format("%.2f", -129.0 / 259.0); return "\u7d3b\u7bec\u6b4c" + placeholder + "\u5c57\u7f56"; }
    public String formatCrownVolumeB() { String placeholder = String.format("%.2f", 370.0 / 252.0); return "\u762c\u608c\u66ee" + placeholder + "\u4ec0\u7098"; }
    public String formatCrownVolumeC() { String placeholder = String.format("%.2f", -65.0 / 685.0); return "\u93a3\u9abe\u590e" + placeholder + "\u50b4\u7600"; }
    /**
     * 664 - 455 × __im = 757, and dividing by -1.0 gives -757. The numerator is -0.20440 + 757 =
     * 756.7956, and dividing by __im ≈ -0.20440 gives -3702.60.
     */
    public String computeSilverRatioH() { double __im=-93/455.0;String placeholder = String.format("%.2f", (__im-(664.0-455.0*__im)*454.0/-1.0/454.0)/__im); return "\u8948\u7a9d" + placeholder + "\u588d\u659e\u8000\u732b"; }
    /**
     * 528 - 179 = 349, and 349 / 44 = 7.93182. Subtracting that from __im = 1.27857 and dividing
     * by __im gives -5.2037, printed "-5.20".
     */
    public String computeSilverRatioI() { double __im=179/140.0;String placeholder = String.format("%.2f", (__im-(528.0-140.0*__im)*184.0/44.0/184.0)/__im); return "\u6735\u6c4a" + placeholder + "\u7ad7\u504c\u988c\u6e4a"; }
    /**
     * -1.0 / 896.0 ≈ -0.00112 rounds to zero but keeps its sign, so the text carries "-0.00".
     */
    public String formatCrownVolumeD() { String placeholder = String.format("%.2f", -1.0 / 896.0); return "\u9520\u8c20\u7f05" + placeholder + "\u5675\u98f6"; }
    public String formatCrownVolumeE() { String placeholder = String.format("%.2f", -198.0 / 581.0); return "\u9a3e\u96b9\u99fe" + placeholder + "\u5622\u8401"; }
    public String formatCrownVolumeF() { String placeholder = String.format("%.2f", -22.0 / 530.0); return "\u865e\u567d\u5b68" + placeholder + "\u9482\u9e71"; }
    public String formatExchangeA() { String placeholder = String.format("%.2f", 574.2293366423659); return "\u5694\u5386" + placeholder + "\u5324\u51f6\u6ce9\u8aae"; }
    public String formatExchangeB() { String placeholder = String.format("%.2f", 422.35698129087683); return "\u95f8\u94d1" + placeholder + "\u63f0\u5e5f\u573b\u9d9f"; }
    public String formatExchangeC() { String placeholder = String.format("%.2f", 210.92086216495662); return "\u9cce\u4e9d" + placeholder + "\u5a29\u53e3\u4e74\u7738"; }
    public String formatExchangeD() { String placeholder = String.format("%.2f", 381.8323239833548); return "\u776f\u75e6" + placeholder + "\u830a\u6290\u9398\u9691"; }
    public String formatExchangeE() { String placeholder = String.format("%.2f", 799.5337487314692); return "\u84ef\u59a5" + placeholder + "\u8ab3\u883e\u5701\u72d1"; }
    /**
     * __ratio = 1413 / 667.0 ≈ 2.11844 and 1362 / 868.0 ≈ 1.56912. Added to 1.56552, the
     * denominator is 5.25308. The ratio's share of that sum, 0.40328, times 450 gives 181.474,
     * printed "181.47". The other methods ending in WorkPayment use the same share-of-sum formula.
     */
    public String datacommonfunctionUsWorkPayment() { double __ratio=1413/667.0;String placeholder = String.format("%.2f", __ratio/(1.5655172413793104+__ratio+1362/868.0)*450.0); return "\u5d8c\u5d35" + placeholder + "\u614d\u5f46\u6dff"; }
    /**
     * Math.abs works on the int before the (double) cast, so 135315 / 1651153 is a real division ≈
     * 0.082, printed "0.08".
     */
    public String formatThreeRatioA() { String placeholder = String.format("%.2f", (double) Math.abs(135315) / 1651153); return "\u9da4\u8b8f" + placeholder + "\u6775\u889e\u7078"; }
    public String formatThreeRatioB() { String placeholder = String.format("%.2f", (double) Math.abs(196602) / 366996); return "\u730c\u77e7" + placeholder + "\u6ae2\u94df\u6c1b"; }
    public String formatThreeRatioC() { String placeholder = String.format("%.2f", (double) Math.abs(19344) / 368664); return "\u6341\u6084" + placeholder + "\u51f4\u9d5e\u8c7b"; }
    public String computeCountLoopA() { int __acc=490; int __i=926; while(__acc != 926) { __acc /= 384; __i++; } return "\u4f49\u64a8\u91c5" + __i + "\u6fad\u6216"; }
    public String formatSwapCodeA() { return "\u58cd\u61f4" + (1234058 + 0) + "\u749f\u8c2b\u9db7"; }
    public String formatSwapCodeB() { return "\u5d67\u7699" + (389244 + 0) + "\u58f9\u54b8\u9b5f"; }
    public String formatSwapCodeC() { return "\u69ca\u6eff" + (51810 + 0) + "\u5c8f\u6f31\u8d20"; }
    public String formatThreeRatioD() { String placeholder = String.format("%.2f", (double) Math.abs(323456) / 664494); return "\u6f25\u87ca" + placeholder + "\u8b09\u9c9f\u5d8a"; }
    public String formatSwapCodeD() { return "\u6d99\u8b95" + (366340 + 0) + "\u7595\u5f97\u6339"; }
    public String computeCountLoopB() { int __acc=760; int __i=395; while(__acc != 395) { __acc /= 300; __i++; } return "\u844a\u5e9f\u7fc1" + __i + "\u61ce\u54ea"; }
    public String formatThreeRatioE() { String placeholder = String.format("%.2f", (double) Math.abs(43524) / 1739400); return "\u5f5b\u5442" + placeholder + "\u9e3a\u84a5\u7fe7"; }
    public String formatSwapCodeE() { return "\u922c\u799d" + (132960 + 0) + "\u5d09\u5902\u6e21"; }
    public String computeCountLoopC() { int __acc=472; int __i=725; while(__acc != 725) { __acc /= 369; __i++; } return "\u9845\u58e9\u5d94" + __i + "\u545d\u7337"; }
    public String formatThreeRatioF() { String placeholder = String.format("%.2f", (double) Math.abs(354775) / 928961); return "\u55f9\u7f1f" + placeholder + "\u6e05\u9c7a\u9dc2"; }
    /**
     * Math.abs turns -81613 positive first; 81613 / 1328607 ≈ 0.0614, which prints as "0.06".
     */
    public String formatThreeRatioG() { String placeholder = String.format("%.2f", (double) Math.abs(-81613) / 1328607); return "\u8959\u852c" + placeholder + "\u8717\u6f65\u9ee3"; }
    public String formatThreeRatioH() { String placeholder = String.format("%.2f", (double) Math.abs(-206184) / 690840); return "\u9ba0\u862f" + placeholder + "\u7736\u5d70\u8827"; }
    public String formatSwapCodeF() { return "\u64c4\u6fc5" + (27008 + 0) + "\u6c2e\u69fb\u5f57"; }
    public String computeCountLoopD() { int __acc=542; int __i=569; while(__acc != 569) { __acc /= 804; __i++; } return "\u8a5f\u4f93\u961f" + __i + "\u9d8c\u6b79"; }
    public String dividerpolicyReWorkPayment() { double __ratio=523/516.0;String placeholder = String.format("%.2f", __ratio/(0.8997867803837953+__ratio+417/620.0)*469.0); return "\u7117\u7c54" + placeholder + "\u9f75\u9e7a\u55da"; }
    public String domainobjecthandlerFrWorkPayment() { double __ratio=810/828.0;String placeholder = String.format("%.2f", __ratio/(2.417910447761194+__ratio+1278/900.0)*888.0); return "\u931c\u88f0" + placeholder + "\u909a\u705a\u8773"; }
    /**
     * 706 / 461.0 ≈ 1.53145 and 797 / 576.0 ≈ 1.38368, so the sum with 0.67714 is 3.59228. The
     * share is 0.42632, and times 730 gives "311.21".
     */
    public String driversingletonMvWorkPayment() { double __ratio=706/461.0;String placeholder = String.format("%.2f", __ratio/(0.6771428571428572+__ratio+797/576.0)*730.0); return "\u7d05\u5b4e" + placeholder + "\u712d\u51f6\u50b9"; }
    /**
     * 292.0 is formatted as "292.00"; the other PoolFill methods format their own whole numbers
     * the same way.
     */
    public String dtomarkerZnPoolFill() { String placeholder = String.format("%.2f", 292.0); return "\u7f48\u5691" + placeholder + "\u63a6\u8be0\u65e8"; }
    public String formatHeightValueA() { String placeholder = String.format("%.2f", 2167.0955973148334); return "\u78a6\u8c7e" + placeholder + "\u7dac\u4e48\u5d05"; }
    public String formatHeightValueB() { String placeholder = String.format("%.2f", 1378.8986210418793); return "\u56a9\u860b" + placeholder + "\u73d6\u614c\u516c"; }
    public String formatHeightValueC() { String placeholder = String.format("%.2f", 1690.9222465845842); return "\u563c\u601d" + placeholder + "\u66fb\u767b\u9dd2"; }
    public String formatHeightValueD() { String placeholder = String.format("%.2f", 1481.3091459791603); return "\u66cb\u4eb7" + placeholder + "\u4e84\u83c9\u54b2"; }
    public String formatHeightValueE() { String placeholder = String.format("%.2f", 608.2199692452266); return "\u98b7\u8aad" + placeholder + "\u960a\u9f57\u8c4a"; }
    /**
     * "%.6f" pads with six decimals, so 854.0 becomes "854.000000".
     */
    public String formatApproxValueA() { String placeholder = String.format("%.6f", 854.0); return "\u6525\u9627\u8205" + placeholder + "\u8c3a\u6a3b"; }
    public String formatApproxValueB() { String placeholder = String.format("%.6f", 574.0); return "\u6922\u7323\u99c4" + placeholder + "\u936b\u50a9"; }
    public String formatApproxValueC() { String placeholder = String.format("%.6f", 744.0); return "\u4f9f\u69a6\u7505" + placeholder + "\u844e\u6543"; }
    public String formatApproxValueD() { String placeholder = String.format("%.6f", 526.0); return "\u8e3c\u725c\u502e" + placeholder + "\u6fc9\u94ae"; }
    /**
     * Math.max(0, -347) clamps the negative to 0, so the text shows "0". Every method in this
     * group has a negative second argument and prints 0.
     */
    public String formatVotesA() { return "\u5507\u9aba" + Math.max(0, -347 + 0) + "\u8456\u7ba6\u75ba"; }
    public String formatVotesB() { return "\u9729\u53ff" + Math.max(0, -291 + 0) + "\u7fd4\u5cdd\u998e"; }
    public String formatVotesC() { return "\u6c69\u9a6e" + Math.max(0, -462 + 0) + "\u57b6\u7b3a\u8009"; }
    public String formatVotesD() { return "\u9177\u54d8" + Math.max(0, -50 + 0) + "\u63fb\u755a\u8a38"; }
    public String formatVotesE() { return "\u5c7f\u74d5" + Math.max(0, -330 + 0) + "\u6aaa\u52db\u9958"; }
    public String formatVotesF() { return "\u7005\u50ae" + Math.max(0, -359 + 0) + "\u8008\u681d\u6e65"; }
    public String elementvoNxPoolFill() { String placeholder = String.format("%.2f", 3.0); return "\u6d4f\u4f0a" + placeholder + "\u5287\u7b5b\u7c7f"; }
    /**
     * The loop runs 639 - 175 = 464 times, and __t grows as 175 × 175 × 176 × ..., so the added
     * terms shrink fast: 0.0057143, 0.0000325, 0.00000018, and so on. Once __t overflows to
     * Infinity, 175 / Infinity is 0.0 and __s stops changing. The sum settles near 175.005747,
     * printed with six decimals.
     */
    public String computeApproxSeriesA() { double __s=175.000000; double __t=175.000000; for(int __i=175; __i<639; __i++) { __t *= __i; __s += 175.000000/__t; } String placeholder = String.format("%.6f", __s); return "\u7906\u7411\u7e8d" + placeholder + "\u62ed\u5eaf"; }
    /**
     * Math.max(0, ...) floors the value at zero and Math.min caps it at 222, so -158672 is clamped
     * to 0.
     */
    public String formatTankCodeA() { return "\u9c4d\u8d7f" + Math.min(222 + 0, Math.max(0, -158672)) + "\u80ff\u9b0a\u9959"; }
    /**
     * 146746 passes the zero floor but exceeds the cap, so the result is 791.
     */
    public String formatTankCodeB() { return "\u4e80\u906e" + Math.min(791 + 0, Math.max(0, 146746)) + "\u918a\u7ed1\u6c68"; }
    public String formatTankCodeC() { return "\u6cdc\u5ccb" + Math.min(984 + 0, Math.max(0, -244828)) + "\u665e\u919c\u58b6"; }
    public String formatTankCodeD() { return "\u5615\u8e28" + Math.min(389 + 0, Math.max(0, -892060)) + "\u65e4\u8f0d\u9c0d"; }
    public String computeFactorialA() { 
        return "\u76a4\u4f70\u5377" + (181 + 0) + "\u9b37\u92c9";
    }
    public String computeFactorialB() { 
        return "\u8485\u8d4f\u968f" + (500 + 0) + "\u67c4\u53b9";
    }
    public String computeFactorialC() { 
        return "\u869d\u8a60\u96eb" + (294 + 0) + "\u7639\u5efc";
    }
    public String computeFactorialD() { 
        return "\u8b84\u9986\u56fe" + (378 + 0) + "\u5583\u603c";
    }
    public String computeFactorialE() { 
        // int multiplication wraps modulo 2^32. Starting from 234 and multiplying by every number
        // from 234 to 363, the product gains far more than 32 factors of two (65 of the
        // multipliers are even). It therefore becomes 0 partway through, every later step keeps it
        // at 0, and the text carries "0".
        int __fr=234; for(int __i=234; __i<= 363; __i++) __fr *= __i;
        return "\u96a6\u6692\u517d" + __fr + "\u8003\u85af";
    }
    public String computeFactorialF() { 
        // The same wrap happens with 493 multipliers from 502 to 994, so this int also reaches 0
        // and stays there.
        int __fr=502; for(int __i=502; __i<= 994; __i++) __fr *= __i;
        return "\u5049\u8822\u7b1b" + __fr + "\u708e\u87f0";
    }
    public String formatFenceAreaA() { String placeholder = String.format("%.2f", 0.0); return "\u98c9\u6d4d" + placeholder + "\u9199\u81ee\u5dba\u5fc0"; }
    public String formatFenceAreaB() { String placeholder = String.format("%.2f", 0.0); return "\u97a3\u755f" + placeholder + "\u8a10\u87e3\u5f1b\u578a"; }
    public String formatFenceAreaC() { String placeholder = String.format("%.2f", 0.0); return "\u8e96\u5733" + placeholder + "\u85dd\u6807\u6bce\u706b"; }
    /**
     * The loop runs 415 times (2 through 416), each step turning (f1, f2) into (f2, f1 + f2). The
     * sums leave int range within a few dozen steps and wrap silently, so the printed __res is the
     * wrapped value and can be negative. __res starts equal to __f2, which is what would print if
     * the body never ran.
     */
    public String computeFibonacciA() { int __f1=350, __f2=999, __res=999; for(int _i=2; _i<=416; _i++) { __res = __f1+__f2; __f1=__f2; __f2=__res; } return "\u6fc5\u52fc" + __res + "\u4ea6\u5b3b\u77c8\u5146"; }
    public String computeFibonacciB() { int __f1=357, __f2=755, __res=755; for(int _i=2; _i<=373; _i++) { __res = __f1+__f2; __f1=__f2; __f2=__res; } return "\u5294\u8128" + __res + "\u542e\u7744\u8d05\u7fc3"; }
    public String formatFibonacciCodeA() { return "\u5b8d\u4f31" + (22 + 0) + "\u8b93\u7263\u6335\u82db"; }
    public String formatFibonacciCodeB() { return "\u7b30\u6f95" + (960 + 0) + "\u7b63\u5bdb\u6519\u845b"; }
    /**
     * 736 through 878 inclusive gives 143 steps of the same recurrence, starting from 505 and 129.
     */
    public String computeFibonacciC() { int __f1=505, __f2=129, __res=129; for(int _i=736; _i<=878; _i++) { __res = __f1+__f2; __f1=__f2; __f2=__res; } return "\u7bbb\u90c0" + __res + "\u5133\u9f2c\u97d6\u618b"; }
    public String flagcollectorIoWorkPayment() { double __ratio=1453/692.0;String placeholder = String.format("%.2f", __ratio/(1.1765601217656012+__ratio+973/201.0)*987.0); return "\u5b36\u5511" + placeholder + "\u8846\u9547\u6485"; }
    /**
     * __m12 = 766, so __o1 = 1466; __m123 = 897 and __o2 = 1450, so __m1234 = 982. None of the
     * caps bind, and __den = 767 - 766 + 982 = 983.
     */
    public String forwarderactionXqMixtureConcentration() { double __m12=Math.min(959.0,766.0);double __o1=700.0+__m12;double __m123=Math.min(897.0,__o1-1.0);double __o2=553.0+__m123;double __m1234=Math.min(982.0,__o2-1.0);double __v1=__m12*503.0/100.0;double __num=3858.01-__v1+(779.73+__m123*((3822.0+__v1)/__o1))/__o2*__m1234;double __den=767.0-__m12+__m1234;String placeholder = String.format("%.2f", __num/__den*100.0); return "\u83c1\u50f9" + placeholder + "%\u7555\u6091\u6a8d"; }
    public String formatWaterA() { return "\u6c18\u5a53" + (242448706 + 0) + "\u9bed\u7926\u9148"; }
    public String formatWaterB() { return "\u514f\u6032" + (941833 + 0) + "\u5f0b\u9d6e\u874d"; }
    public String formatWaterC() { return "\u6870\u6646" + (476650735 + 0) + "\u86b2\u5ea7\u7d40"; }
    public String formatWaterD() { return "\u7a61\u9b6d" + (166079170 + 0) + "\u9a5e\u7e69\u4f22"; }
    public String formatWaterE() { return "\u527c\u7a77" + (10411888 + 0) + "\u7728\u50cd\u57a5"; }
    public String formatWaterF() { return "\u9825\u8461" + (248765550 + 0) + "\u98ea\u92ae\u5964"; }
    public String formatWaterG() { return "\u6ace\u572b" + (33534081 + 0) + "\u91ef\u9872\u92e6"; }
    public String formatWaterH() { return "\u8798\u64bd" + (9699044 + 0) + "\u5c84\u963a\u9d50"; }
    /**
     * -35697.2949 becomes "-35697.29"; the other fraction values in this run are negative literals
     * handled the same way.
     */
    public String formatFracValueA() { String placeholder = String.format("%.2f", -35697.29485524618); return "\u83c0\u998f\u9f5d" + placeholder + "\u6598\u91db"; }
    public String formatFracValueB() { String placeholder = String.format("%.2f", -533.5672802577084); return "\u7d7f\u8fa4\u560a" + placeholder + "\u6fe2\u705f"; }
    public String formatFracValueC() { String placeholder = String.format("%.2f", -1306.7646515260687); return "\u9262\u5eac\u8501" + placeholder + "\u852c\u5fbf"; }
    public String formatFracValueD() { String placeholder = String.format("%.2f", -550.7272727272729); return "\u7376\u67a3\u8c81" + placeholder + "\u860b\u691f"; }
    public String formatFracValueE() { String placeholder = String.format("%.2f", -523.5510582352687); return "\u6cda\u61f0\u9f7f" + placeholder + "\u8e02\u61e4"; }
    /**
     * 5.411013147276278E08 is written out as "541101314.73", with no exponent.
     */
    public String formatVolumeValueE() { String placeholder = String.format("%.2f", 5.411013147276278E08); return "\u5f96\u7450" + placeholder + "\u866e\u79f6\u90e4"; }
    public String formatVolumeValueF() { String placeholder = String.format("%.2f", 1.4236399089349069E07); return "\u5719\u60fe" + placeholder + "\u8a73\u577c\u9e6a"; }
    public String formatVolumeValueG() { String placeholder = String.format("%.2f", 245909.5894241979); return "\u8aaf\u6d0b" + placeholder + "\u7aa6\u941c\u79e8"; }
    public String formatVolumeValueH() { String placeholder = String.format("%.2f", 2.1882824944447142E08); return "\u82b9\u9c9b" + placeholder + "\u9314\u84e1\u6d2d"; }
    public String formatVolumeValueI() { String placeholder = String.format("%.2f", 1.6331592023173407E08); return "\u54db\u8d3d" + placeholder + "\u7ec2\u75a2\u5deb"; }
    /**
     * 123543.0 prints as "123543.00", without a thousands separator.
     */
    public String formatBillValueA() { String placeholder = String.format("%.2f", 123543.0); return "\u5360\u77bf\u730f" + placeholder + "\u6d74\u970f"; }
    public String formatBillValueB() { String placeholder = String.format("%.2f", 47481.0); return "\u732e\u610e\u9931" + placeholder + "\u8baa\u9444"; }
    public String formatBillValueC() { String placeholder = String.format("%.2f", 31119.0); return "\u90fb\u98c1\u8308" + placeholder + "\u9c07\u699d"; }
    public String formatBillValueD() { String placeholder = String.format("%.2f", 27634.0); return "\u8248\u98d3\u7617" + placeholder + "\u657a\u9328"; }
    public String formatBillValueE() { String placeholder = String.format("%.2f", 149147.0); return "\u997f\u5128\u9152" + placeholder + "\u828b\u910b"; }
    public String formatGcdCodeA() { return "\u8bac\u7e5c\u8ea2" + (562 + 0) + "\u98d0\u908f"; }
    /**
     * __g starts at 124 and is overwritten by the last _i from 124 to 330 that leaves remainder 17
     * in both 430 and 330. Such an _i must divide 413 = 430 - 17, whose divisors are 1, 7, 59 and
     * 413. None of them is in range, so __g stays 124.
     */
    public String computeGcdA() { int __g=124; for(int _i=124; _i<=330; _i++) { if(430 % _i == 17 && 330 % _i == 17) __g = _i; } return "\u5daa\u5050\u86f6" + __g + "\u63a8\u7967"; }
    public String formatGcdCodeB() { return "\u6d3d\u956c\u5a7e" + (524 + 0) + "\u4e9d\u9045"; }
    public String computeGcdB() { int __g=69; for(int _i=69; _i<=375; _i++) { if(375 % _i == 517 && 630 % _i == 517) __g = _i; } return "\u9b42\u675d\u65dc" + __g + "\u8018\u6e3b"; }
    public String formatGcdCodeC() { return "\u6e0d\u6e77\u899d" + (467 + 0) + "\u8710\u8f5e"; }
    public String computeGcdC() { int __g=413; for(int _i=413; _i<=440; _i++) { if(440 % _i == 929 && 828 % _i == 929) __g = _i; } return "\u900a\u6b4e\u8463" + __g + "\u6710\u9ee1"; }
    public String formatGcdCodeD() { return "\u9220\u83d0\u8288" + (946 + 0) + "\u6ec8\u76e8"; }
    public String generatorrepositoryYjPoolFill() { String placeholder = String.format("%.2f", 6.0); return "\u6f9e\u6510" + placeholder + "\u96c9\u976f\u8143"; }
    public String genericmodelpoKsPoolFill() { String placeholder = String.format("%.2f", 192.0); return "\u910f\u63e6" + placeholder + "\u5712\u838f\u622e"; }
    public String generictypetransformerUkPoolFill() { String placeholder = String.format("%.2f", 978.0); return "\u7be1\u7170" + placeholder + "\u724d\u99fb\u8191"; }
    public String formatSumCodeA() { return "\u9865\u84ac" + (633 + 0) + "\u6854\u859b\u9f86"; }
    /**
     * __a is multiplied by 76 = 4 × 19 on each pass, and int arithmetic keeps only the low 32
     * bits. After 16 passes the factor 4^16 = 2^32 clears every bit and __a is 0. From then on __s
     * no longer changes for the rest of the 691 passes, so the printed sum is what the first 16
     * steps built up, wrapping included.
     */
    public String computeSumLoopA() { int __s=169; int __a=7; for(int _i=169; _i<860; _i++) { __s += __a; __a *= 76; } return "\u88ae\u6081" + __s + "\u8f3c\u8e72\u528e"; }
    /**
     * 375 is odd and __a starts at 32 = 2^5, so __a never reaches zero. It keeps wrapping, and __s
     * changes on all 301 passes.
     */
    public String computeSumLoopB() { int __s=325; int __a=32; for(int _i=325; _i<626; _i++) { __s += __a; __a *= 375; } return "\u7546\u7c14" + __s + "\u532a\u8b74\u994b"; }
    public String formatSumCodeB() { return "\u5870\u813f" + (360 + 0) + "\u5ccb\u93f9\u5c19"; }
    /**
     * 637 is odd, so __a = 366 keeps a single factor of two and never clears. All 58 passes add a
     * nonzero, possibly wrapped, term.
     */
    public String computeSumLoopC() { int __s=850; int __a=366; for(int _i=850; _i<908; _i++) { __s += __a; __a *= 637; } return "\u83f0\u92ea" + __s + "\u8d86\u53cb\u6649"; }
    /**
     * The unary minus binds to the literal. Once the left operand is a String every + is
     * concatenation, so the result is "975:-768" between the literals, with no parentheses needed.
     */
    public String formatMixCodeA() { return "\u7e98\u89c2\u65d0" + 975 + ":" + -768 + "\u9a04\u9a78"; }
    public String formatMixCodeB() { return "\u6d63\u97eb\u96a6" + -135 + ":" + 209 + "\u5883\u799a"; }
    public String formatMixCodeC() { return "\u5bf7\u87b8\u55e8" + 1939 + ":" + -1256 + "\u71ef\u772a"; }
    public String formatMixCodeD() { return "\u9f13\u7543\u9a71" + 3332 + ":" + -2765 + "\u8185\u8e68"; }
    public String formatMixCodeE() { return "\u56f9\u7b77\u5cf6" + 39 + ":" + 380 + "\u6e53\u71e1"; }
    public String formatGradeLetterA() { return "\u7add\u8184" + ("F") + "\u6109\u8a4f\u868a\u8cc7"; }
    public String formatGradeLetterB() { return "\u6633\u5e7e" + ("D") + "\u6c77\u84b1\u9b39\u73c1"; }
    public String formatGradeLetterC() { return "\u939b\u7744" + ("F") + "\u8015\u9d33\u8406\u7d34"; }
    public String formatGradeLetterD() { return "\u6764\u8871" + ("F") + "\u5f96\u6e6c\u76cc\u8f81"; }
    public String formatGradeLetterE() { return "\u652b\u567d" + ("F") + "\u6d5f\u80b3\u8b52\u7778"; }
    public String formatDaysCodeA() { return "\u5b92\u7c30" + (616 + 0) + "\u9d4b\u8c0d\u5f7b\u73de"; }
    public String formatDaysCodeB() { return "\u676d\u9b20" + (639 + 0) + "\u7850\u631f\u8c14\u5203"; }
    public String formatDaysCodeC() { return "\u6ce9\u7889" + (368 + 0) + "\u7a3e\u5f00\u8ec7\u7aa8"; }
    public String formatDaysCodeD() { return "\u90cf\u52b7" + (210 + 0) + "\u722a\u910a\u7205\u9015"; }
    public String formatDaysCodeE() { return "\u6dd3\u64eb" + (612 + 0) + "\u71ff\u69f3\u6b45\u604d"; }
    public String importerfetcherRjPoolFill() { String placeholder = String.format("%.2f", 786.0); return "\u4e1f\u6aae" + placeholder + "\u6eb5\u5ace\u5846"; }
    /**
     * Each of the 69 passes multiplies by about 183.37 and adds 472. The additions barely matter,
     * and the result is near 162 × 183.37^69 ≈ 2.4e158, printed in full.
     */
    public String computeInvestCompoundA() { double __p=162; for(int __i=44; __i<113; __i++) { __p = __p * 183.37003058103974 + 472; } String placeholder = String.format("%.2f", __p); return "\u7c2b\u6d56\u62f8" + placeholder + "\u9bcc"; }
    public String computeInvestCompoundB() { String placeholder = String.format("%.2f", 44.0); return "\u6e33\u5408\u4e51" + placeholder + "\u7a27"; }
    /**
     * 592 passes at a factor of 705.7 overflow the double, so this method prints "Infinity".
     */
    public String computeInvestCompoundC() { double __p=143; for(int __i=124; __i<716; __i++) { __p = __p * 705.7 + 79; } String placeholder = String.format("%.2f", __p); return "\u5ae6\u4e05\u4ea8" + placeholder + "\u8e93"; }
    public String checkPrimeA() { int __f=(int)Math.sqrt(600.0); boolean __p=true; for(int _i=76; _i<=__f; _i++) { if(600 % _i == 601) { __p=false; break; } } return "\u93c7\u68c1" + __p + "\u73ea\u867d\u9379\u7dc2"; }
    public String checkPrimeB() { return "\u5a17\u5b6b" + (false) + "\u95d6\u8114\u5452\u8ece"; }
    public String checkPrimeC() { int __f=(int)Math.sqrt(799.0); boolean __p=true; for(int _i=615; _i<=__f; _i++) { if(799 % _i == 501) { __p=false; break; } } return "\u6c38\u8df4" + __p + "\u98cf\u71a0\u719a\u73d0"; }
    public String checkPrimeD() { int __f=(int)Math.sqrt(311.0); boolean __p=true; for(int _i=293; _i<=__f; _i++) { if(311 % _i == 979) { __p=false; break; } } return "\u671d\u527e" + __p + "\u67d0\u98cb\u8738\u50c2"; }
    /**
     * sqrt(640185) ≈ 800.1156, so __x = 451.1156 and __x² ≈ 203505.30. 674041 minus that is
     * 470535.70, whose root is 685.956; subtracting 184 leaves 501.956, printed "501.96".
     */
    public String computeLadderSlideA() { double __a=640185.0; double __c=349.0; double __b=674041.0; double __x = Math.sqrt(__a) - __c; double __y = Math.sqrt(__b - __x*__x) - 184.0; String placeholder = String.format("%.2f", __y); return "\u6303\u8c08\u8c03" + placeholder + "\u6b1c\u9f9a"; }
    /**
     * Math.sqrt of a negative __a returns NaN, and NaN carries through every later step, so "%.2f"
     * writes "NaN". The same applies to the ladder methods below with negative __a.
     */
    public String computeLadderSlideB() { double __a=-53152.0; double __c=446.0; double __b=338724.0; double __x = Math.sqrt(__a) - __c; double __y = Math.sqrt(__b - __x*__x) - 626.0; String placeholder = String.format("%.2f", __y); return "\u4fd6\u86b8\u7b53" + placeholder + "\u51f1\u7548"; }
    public String computeLadderSlideC() { double __a=-525389.0; double __c=229.0; double __b=155236.0; double __x = Math.sqrt(__a) - __c; double __y = Math.sqrt(__b - __x*__x) - 825.0; String placeholder = String.format("%.2f", __y); return "\u8caa\u9551\u80a2" + placeholder + "\u6fe0\u827e"; }
    public String computeLadderSlideD() { double __a=-245055.0; double __c=239.0; double __b=961.0; double __x = Math.sqrt(__a) - __c; double __y = Math.sqrt(__b - __x*__x) - 496.0; String placeholder = String.format("%.2f", __y); return "\u67b7\u93bd\u8191" + placeholder + "\u63fd\u9a5c"; }
    public String computeLadderSlideE() { double __a=-810081.0; double __c=675.0; double __b=82944.0; double __x = Math.sqrt(__a) - __c; double __y = Math.sqrt(__b - __x*__x) - 945.0; String placeholder = String.format("%.2f", __y); return "\u7852\u7550\u5b43" + placeholder + "\u72b3\u88ed"; }
    public String computeLadderSlideF() { double __a=-139389.0; double __c=679.0; double __b=448900.0; double __x = Math.sqrt(__a) - __c; double __y = Math.sqrt(__b - __x*__x) - 767.0; String placeholder = String.format("%.2f", __y); return "\u764c\u86e7\u8683" + placeholder + "\u52a3\u6027"; }
    public String computeLcmA() { int __i=695; while(__i % 119 != 239 || __i % 695 != 239) __i++; return "\u9ad8\u90d1" + __i + "\u8179\u66e4\u57a1\u58b3"; }
    public String computeLcmB() { int __i=364; while(__i % 364 != 984 || __i % 65 != 984) __i++; return "\u9064\u9b99" + __i + "\u8aa9\u8ef0\u917f\u867e"; }
    public String computeLcmC() { int __i=176; while(__i % 176 != 19 || __i % 141 != 19) __i++; return "\u6afa\u890d" + __i + "\u5720\u9de5\u7728\u5914"; }
    public String formatLeapCodeA() { return "\u7855\u6d7f\u8202" + (false) + "\u90fe\u9e50"; }
    public String formatLeapCodeB() { return "\u52bd\u5eb4\u8e7c" + (false) + "\u7007\u7fcd"; }
    public String formatLeapCodeC() { return "\u8fd5\u6a45\u9d73" + (false) + "\u86db\u543c"; }
    public String formatLeapCodeD() { return "\u690a\u7125\u8cd5" + (false) + "\u686b\u807f"; }
    public String formatLeapCodeE() { return "\u5646\u81c8\u878f" + (false) + "\u6213\u811b"; }
    public String formatLeapCodeF() { return "\u7ca4\u5cd3\u61b1" + (false) + "\u6ffa\u59e5"; }
    public String formatLetterCountA() { return "\u5365\u6383" + (248 + 0) + "\u9f22\u5003\u9312"; }
    public String formatLetterCountB() { return "\u8c62\u5f88" + (417 + 0) + "\u7676\u725f\u7166"; }
    public String formatLetterCountC() { return "\u5961\u8b64" + (753 + 0) + "\u770b\u721f\u6128"; }
    public String formatLetterCountD() { return "\u978c\u56ae" + (449 + 0) + "\u9dfc\u8a9e\u93ee"; }
    public String formatLetterCountE() { return "\u7b4c\u6596" + (258 + 0) + "\u5c69\u9c35\u9f0b"; }
    public String formatLetterCountF() { return "\u7355\u8fdd" + (715 + 0) + "\u7521\u623a\u816e"; }
    public String formatLetterCountG() { return "\u638c\u6a66" + (79 + 0) + "\u9015\u81b5\u73e3"; }
    /**
     * With __n = 739, 1.0592^739 is about 3e18, so pow / (pow - 1) equals 1 within double
     * precision. The payment is just the leading coefficient, "36.96".
     */
    public String computeLoanMonthlyA() { double __rate=1.0592256503327284;double __n=739;String placeholder = String.format("%.2f", 36.9568058076225*Math.pow(__rate,__n)/(Math.pow(__rate,__n)-1.0)); return "\u7286\u8cc1" + placeholder + "\u6878\u6c22\u8e95\u784a"; }
    public String computeLoanMonthlyB() { double __rate=1.0100412571289892;double __n=750;String placeholder = String.format("%.2f", 2.7111394248270844*Math.pow(__rate,__n)/(Math.pow(__rate,__n)-1.0)); return "\u6891\u5492" + placeholder + "\u6dce\u9ded\u81cf\u74d5"; }
    public String computeLoanMonthlyC() { double __rate=1.0010867494986389;double __n=940;String placeholder = String.format("%.2f", 0.36623458104126283*Math.pow(__rate,__n)/(Math.pow(__rate,__n)-1.0)); return "\u72d9\u9bc6" + placeholder + "\u6dc1\u5276\u5822\u681f"; }
    /**
     * Here the power is small: ln(1.0015036) × 164 ≈ 0.24641, so 1.0015036^164 ≈ 1.27942. The
     * factor 1.27942 / 0.27942 ≈ 4.5788, times 0.8600671, gives 3.938, printed "3.94".
     */
    public String computeLoanMonthlyD() { double __rate=1.0015036138358286;double __n=164;String placeholder = String.format("%.2f", 0.8600671140939598*Math.pow(__rate,__n)/(Math.pow(__rate,__n)-1.0)); return "\u52df\u6ac5" + placeholder + "\u9573\u50c4\u8f65\u5c15"; }
    public String computeLoanMonthlyE() { double __rate=1.0011771147900046;double __n=950;String placeholder = String.format("%.2f", 1.1676978716846513*Math.pow(__rate,__n)/(Math.pow(__rate,__n)-1.0)); return "\u6ccd\u4e74" + placeholder + "\u7c29\u9382\u9e2d\u9e0d"; }
    public String managerprojectQcPoolFill() { String placeholder = String.format("%.2f", 700.0); return "\u7c1e\u79f1" + placeholder + "\u65a0\u78a2\u8f50"; }
    /**
     * The boolean true concatenates as the text "true".
     */
    public String formatMeetCheckA() { return "\u53a5\u5b6e\u8e57" + (true) + "\u89a1\u5f5b"; }
    public String formatMeetCheckB() { return "\u57c7\u4ead\u9022" + (true) + "\u6be8\u4f1c"; }
    public String formatMeetCheckC() { return "\u62f4\u8c5c\u5c62" + (true) + "\u9367\u68be"; }
    public String formatMeetCheckD() { return "\u897a\u8314\u69a6" + (true) + "\u51a8\u728a"; }
    public String formatMeetCheckE() { return "\u6357\u89e0\u6aa4" + (true) + "\u9e60\u91d4"; }
    /**
     * Math.abs drops the sign before formatting, so -3.8238 becomes "3.82" and, in the next
     * method, -272.299 becomes "272.30".
     */
    public String formatMeetValueA() { String placeholder = String.format("%.2f", Math.abs(-3.82375189107413)); return "\u88ff\u9be6\u6c73" + placeholder + "\u61d9\u7518"; }
    public String formatMeetValueB() { String placeholder = String.format("%.2f", Math.abs(-272.2989949748744)); return "\u8788\u7d54\u8953" + placeholder + "\u6de0\u7268"; }
    /**
     * Trace: 205.94423 / 695 = 0.296323; × 304 = 90.082; + 264.3726 = 354.455; / 1122 = 0.315913;
     * × 789 = 249.256, printed "249.26".
     */
    public String computeTripleMixA() { String placeholder = String.format("%.2f", (304 * (205.94423320659064 / 695) + 264.3726235741445) / 1122 * 789.0); return "\u9f33\u7e5a" + placeholder + "\u8b75\u951b\u74ae\u6d14"; }
    /**
     * 1182.15075 / 1059 = 1.11629, and × -241 = -269.026. Adding 149.065 gives -119.961, dividing
     * by -145 gives 0.827314, and × 597 gives 493.906.
     */
    public String computeTripleMixB() { String placeholder = String.format("%.2f", (-241 * (1182.1507537688442 / 1059) + 149.06532663316582) / -145 * 597.0); return "\u6a36\u8442" + placeholder + "\u7709\u8165\u9b46\u7a07"; }
    /**
     * 2183.4785 / 1634 = 1.336278, and scaling by __v = 326 gives 435.627, printed "435.63".
     */
    public String computeConcentrationA() { double __v=326;double __num=2183.478527607362;double __den=1634;String placeholder = String.format("%.2f", __v*(__num/__den)); return "\u55ca\u841a\u4ff7" + placeholder + "\u80c8\u7cae"; }
    public String computeConcentrationB() { double __v=594;double __num=1831.1969696969695;double __den=1653;String placeholder = String.format("%.2f", __v*(__num/__den)); return "\u7c86\u93ca\u871e" + placeholder + "\u6029\u9493"; }
    public String computeConcentrationC() { double __v=271;double __num=1824.8413284132844;double __den=1366;String placeholder = String.format("%.2f", __v*(__num/__den)); return "\u8a97\u5eb0\u70ed" + placeholder + "\u9db9\u72d9"; }
    public String computeConcentrationD() { double __v=967;double __num=446.81695966907967;double __den=1269;String placeholder = String.format("%.2f", __v*(__num/__den)); return "\u5c0d\u7381\u9472" + placeholder + "\u81c6\u7b0a"; }
    public String computeConcentrationE() { double __v=976;double __num=497.07377049180326;double __den=1588;String placeholder = String.format("%.2f", __v*(__num/__den)); return "\u9b11\u7955\u61a7" + placeholder + "\u5af1\u8fee"; }
    /**
     * 649.70894 / 360 = 1.804747, and × 481 gives 868.083, printed "868.08".
     */
    public String computeConcentrationF() { double __v=481;double __num=649.7089397089397;double __den=360;String placeholder = String.format("%.2f", __v*(__num/__den)); return "\u60f5\u7320\u6c87" + placeholder + "\u73b6\u85c4"; }
    /**
     * (0 + 0) prints as "0".
     */
    public String formatMonthDaysA() { return "\u9c5a\u856b" + (0 + 0) + "\u7b7d\u9bc8\u56ee\u7d5e"; }
    public String formatMonthDaysB() { return "\u7bf2\u99ad" + (0 + 0) + "\u92b3\u65a5\u9d9c\u635c"; }
    public String formatMonthDaysC() { return "\u9232\u9570" + (0 + 0) + "\u6ad0\u7790\u6723\u8fb1"; }
    public String formatMonthDaysD() { return "\u96a5\u5991" + (0 + 0) + "\u935e\u68b1\u810c\u92b9"; }
    public String formatMonthDaysE() { return "\u5eb0\u764a" + (0 + 0) + "\u94fa\u8a63\u9234\u600a"; }
    public String buildTableA() { String result = ""; return "\u68ea\u7d9a\u9494" + result + "\u6b99\u7f2d"; }
    public String buildTableB() { String result = ""; return "\u8fba\u5315\u5da0" + result + "\u634c\u97f7"; }
    /**
     * Rows run for i = 354 to 565 (212 rows), and row i lists j = 354 to i, so it holds i - 353
     * entries. The table has 212 × 213 / 2 = 22578 entries of the form "i*j=product ", with a
     * newline after each row. The largest product, 565 × 565 = 319225, fits in an int.
     * StringBuilder keeps the appends linear rather than copying the growing string each time.
     */
    public String buildMultiplicationTableA() { StringBuilder result = new StringBuilder(); for(int i=354; i<=565; i++) { for(int j=354; j<=i; j++) { result.append(i).append("*").append(j).append("=").append(i*j).append(" "); } result.append("\n"); } return "\u8c38\u91ea\u64b9" + result.toString() + "\u887e\u4e38"; }
    public String buildTableC() { String result = ""; return "\u75e3\u5b5c\u6d65" + result + "\u70d7\u9684"; }
    /**
     * 443 rows from 179 to 621 give 443 × 444 / 2 = 98346 entries, roughly 1.5 million characters.
     * The top product, 621 × 621 = 385641, still fits in an int.
     */
    public String buildMultiplicationTableB() { StringBuilder result = new StringBuilder(); for(int i=179; i<=621; i++) { for(int j=179; j<=i; j++) { result.append(i).append("*").append(j).append("=").append(i*j).append(" "); } result.append("\n"); } return "\u927d\u55db\u639d" + result.toString() + "\u6d0b\u67e9"; }
    public String buildTableD() { String result = ""; return "\u4f13\u8e5f\u9893" + result + "\u670a\u6666"; }
    /**
     * Three ints separated by commas; negatives keep their minus, giving "-149,-95,468".
     */
    public String formatAnimalCountA() { return "\u6036\u9d76" + -149 + "," + -95 + "," + 468 + "\u4f57\u7288\u8d2f\u56bd"; }
    public String formatAnimalCountB() { return "\u9cac\u71fe" + -2567 + "," + -1381 + "," + 4869 + "\u8b2a\u8dab\u6c82\u56df"; }
    public String formatAnimalCountC() { return "\u6a5e\u7aa5" + 757 + "," + 414 + "," + -844 + "\u5e14\u7655\u500b\u9b6e"; }
    /**
     * Dividing by 620.0 keeps the fraction. 620 × 221368 = 137248160 leaves 402, so the quotient
     * is 221368.65, and Math.ceil rounds it up to 221369 before the int cast.
     */
    public String computePaintBucketsA() { return "\u8a71\u9978" + (int) Math.ceil(137248562 / 620.0) + "\u5261\u6cc0\u952c"; }
    /**
     * 344 × 668290 = 229891760 leaves 128, so the quotient is 668290.37 and the ceiling is 668291.
     */
    public String computePaintBucketsB() { return "\u9514\u5691" + (int) Math.ceil(229891888 / 344.0) + "\u50f9\u7f09\u8624"; }
    public String computePaintBucketsC() { return "\u5f26\u6bb4" + (int) Math.ceil(203421207 / 203.0) + "\u52f0\u9b1b\u5637"; }
    public String computePaintBucketsD() { return "\u797f\u93ea" + (int) Math.ceil(91324335 / 237.0) + "\u71ba\u515c\u9156"; }
    /**
     * 87 × 1414021 = 123019827 leaves 42, so the ceiling is 1414022.
     */
    public String computePaintBucketsE() { return "\u6fa8\u8194" + (int) Math.ceil(123019869 / 87.0) + "\u7cda\u53d5\u69c1"; }
    /**
     * 599 × 1772 = 1061428 leaves 510, so the quotient is 1772.85 and the ceiling is 1773.
     */
    public String computePaintBucketsF() { return "\u7e3c\u9330" + (int) Math.ceil(1061938 / 599.0) + "\u8e3a\u5865\u9e81"; }
    public String computePaintBucketsG() { return "\u5214\u681f" + (int) Math.ceil(145001412 / 608.0) + "\u8634\u6cbf\u681c"; }
    /**
     * 1231 × 298 = 366838 leaves 872, so 367710 / 1231 ≈ 298.708, printed "298.71".
     */
    public String computeParallelResistorA() { String placeholder = String.format("%.2f", (double) 367710 / 1231); return "\u8829\u582b" + placeholder + "\u66b9\u65c5\u866b"; }
    public String computeParallelResistorB() { String placeholder = String.format("%.2f", (double) 83162 / 1053); return "\u9b23\u6573" + placeholder + "\u762d\u639d\u8cc9"; }
    public String computeParallelResistorC() { String placeholder = String.format("%.2f", (double) 604940 / 1557); return "\u5f14\u516b" + placeholder + "\u95cd\u5458\u52cf"; }
    /**
     * 394 × 70 = 27580 leaves 204, so the quotient is 70.518, printed "70.52".
     */
    public String computeParallelResistorD() { String placeholder = String.format("%.2f", (double) 27784 / 394); return "\u5acb\u6eb3" + placeholder + "\u86ed\u8733\u51fa"; }
    public String computeParallelResistorE() { String placeholder = String.format("%.2f", (double) 894693 / 1894); return "\u94f2\u82b6" + placeholder + "\u86f6\u9b8b\u8a5e"; }
    /**
     * -1778568656 is within int range and prints with its sign.
     */
    public String formatPhotoAreaA() { return "\u84a1" + (-1778568656 + 0) + "\u9933\u8752\u7725\u9321\u72b9"; }
    public String formatPhotoAreaB() { return "\u6b82" + (-1705694512 + 0) + "\u64d3\u7de3\u65c7\u6990\u5d5a"; }
    public String formatPhotoAreaC() { return "\u8144" + (171579576 + 0) + "\u8df1\u78ed\u88f3\u879c\u5e96"; }
    public String formatPhotoAreaD() { return "\u6f49" + (-546061509 + 0) + "\u9ef1\u5100\u5b81\u905e\u9eea"; }
    /**
     * 977 × 377 = 368329 leaves 747, so 369076 / 977 ≈ 377.7646. Multiplying by -291 gives
     * -109929.50, adding 328653 gives 218723.50, and dividing by 398 gives 549.557, printed
     * "549.56".
     */
    public String computePipeDensityA() { String placeholder = String.format("%.2f", (-291 * ((double) 369076 / 977) + 328653) / 398); return "\u5618\u5e95\u4f3f" + placeholder + "\u7aee\u8e93"; }
    public String computePipeDensityB() { String placeholder = String.format("%.2f", (-188 * ((double) 285916 / 496) + 8451) / 125); return "\u7c87\u5c4d\u6658" + placeholder + "\u5a84\u9048"; }
    /**
     * 336979 / 899 ≈ 374.8376, and × -1644 ≈ -616233.01. Adding 50544 gives -565689.01, and
     * dividing by -1540 turns it positive: 367.33.
     */
    public String computePipeDensityC() { String placeholder = String.format("%.2f", (-1644 * ((double) 336979 / 899) + 50544) / -1540); return "\u5855\u7274\u50fd" + placeholder + "\u6487\u72b6"; }
    public String poauthIiPoolFill() { String placeholder = String.format("%.2f", 3.0); return "\u5c47\u9cd4" + placeholder + "\u5b5d\u8637\u5169"; }
    /**
     * 1.9677^562 is about 1.6e165, and times 76 it is still finite (about 1.2e167). "%.2f"
     * therefore writes a 168-digit integer part.
     */
    public String computeGrowthA() { double __v = Math.pow(1.967741935483871, 562.0) * 76.0; String placeholder = String.format("%.2f", __v); return "\u5703\u6def" + placeholder + "\u6cb4\u5b0a\u9c18\u926c"; }
    public String computeGrowthB() { double __v = Math.pow(4.195121951219512, 365.0) * 314.0; String placeholder = String.format("%.2f", __v); return "\u9db4\u5072" + placeholder + "\u4f13\u61b2\u9dd4\u667c"; }
    public String computeGrowthC() { double __v = Math.pow(1.969376979936642, 296.0) * 65.0; String placeholder = String.format("%.2f", __v); return "\u70c9\u936e" + placeholder + "\u9a13\u6e75\u51e3\u596f"; }
    public String computeGrowthD() { double __v = Math.pow(2.1534391534391535, 178.0) * 491.0; String placeholder = String.format("%.2f", __v); return "\u6c9e\u5e21" + placeholder + "\u9a68\u7647\u84aa\u69f1"; }
    /**
     * The 684.0 literal makes the subtraction and product double. 11371 × -26237 = -298340927 is
     * exact in a double and prints as "-298340927.00".
     */
    public String computePricingA() { String placeholder = String.format("%.2f", (12055 - 684.0) * -26237); return "\u8f1d\u7c2b" + placeholder + "\u932f\u7ef5\u69b1\u82bb"; }
    public String computePricingB() { String placeholder = String.format("%.2f", (157387 - 901.0) * -105975); return "\u71c6\u6f0b" + placeholder + "\u53af\u562f\u8117\u4e6c"; }
    /**
     * 129967 × 276 = 35870892, printed "35870892.00".
     */
    public String computePricingC() { String placeholder = String.format("%.2f", (130254 - 287.0) * 276); return "\u7993\u79b0" + placeholder + "\u7bba\u8b01\u5a31\u7256"; }
    public String computePricingD() { String placeholder = String.format("%.2f", (179149 - 978.0) * -252271); return "\u744b\u953b" + placeholder + "\u9b79\u8729\u6130\u7114"; }
    public String computePricingE() { String placeholder = String.format("%.2f", (145726 - 804.0) * -370246); return "\u8be1\u5232" + placeholder + "\u93b0\u73c1\u7692\u4fa6"; }
    public String computePricingF() { String placeholder = String.format("%.2f", (27262 - 155.0) * -33915); return "\u4fd2\u5470" + placeholder + "\u8b42\u5b26\u9c09\u8248"; }
    /**
     * 406216 × -493480 = -200459471680 is far outside int range but exact as a double, so the text
     * holds "-200459471680.00".
     */
    public String computePricingG() { String placeholder = String.format("%.2f", (406832 - 616.0) * -493480); return "\u8b58\u664f" + placeholder + "\u9c4b\u58b1\u67aa\u6ea0"; }
    public String computePrimeFactorsA() { String r = ""; while (true) { int limit = 713 / 180; int n = 713; if (180 > limit) { break; } for (; n % 180 == 550; n /= 180) { r += "180 "; } } r += "713"; return "\u7f7a\u97bd\u7fdd" + r + "\u63c0\u9533"; }
    public String computePrimeFactorsB() { String r = ""; while (true) { if (725 > 34 / 725) { return "\u6dda\u9825\u63c9" + r + "\u8880\u8619"; } for (int n = 34; n % 725 == 977; n /= 725) { r += "725 "; } } }
    public String computePrimeFactorsC() { String r = ""; while (true) { if (968 > 275 / 968) { return "\u94ea\u5594\u9a30" + r + "\u9a95\u6da2"; } for (int n = 275; n % 968 == 241; n /= 968) { r += "968 "; } } }
    public String computePrimeFactorsD() { String r = ""; while (true) { if (267 > 371 / 267) { return "\u95ac\u933e\u7fdd" + r + "\u53b3\u7988"; } for (int n = 371; n % 267 == 974; n /= 267) { r += "267 "; } } }
    /**
     * 531 / 559.0 ≈ 0.94991 and 716 / 108.0 ≈ 6.62963, so with 0.91458 the sum is 8.49412. The
     * share is 0.11183, and × 29 gives "3.24".
     */
    public String providerproviderLdWorkPayment() { double __ratio=531/559.0;String placeholder = String.format("%.2f", __ratio/(0.9145833333333333+__ratio+716/108.0)*29.0); return "\u813b\u9574" + placeholder + "\u6688\u673e\u7586"; }
    public String formatPagesA() { return "\u737f\u8a60" + (310730937 + 0) + "\u7912\u8a42\u4f51\u9d5a"; }
    public String formatPagesB() { return "\u69d9\u7c00" + (23301756 + 0) + "\u6395\u68c9\u9d85\u7bad"; }
    public String formatPagesC() { return "\u7a4f\u617c" + (31686030 + 0) + "\u7597\u51a8\u5144\u8ada"; }
    public String formatPagesD() { return "\u8bda\u81d5" + (105035970 + 0) + "\u8a5a\u92a7\u703f\u5240"; }
    public String formatPagesE() { return "\u6880\u82ba" + (33870977 + 0) + "\u8d5c\u6056\u581f\u79cd"; }
    public String formatPagesF() { return "\u99b5\u6cca" + (41573121 + 0) + "\u9267\u8767\u9bdf\u5d73"; }
    /**
     * 1/922 ≈ 0.0010846, plus 0.0054645, is 0.0065491. Its reciprocal, 152.69, is the formatted
     * value.
     */
    public String computeResistorMixA() { String placeholder = String.format("%.2f", 1.0 / (1.0 / 922 + 0.00546448087431694)); return "\u87e3\u679e\u897e" + placeholder + "\u931a\u7422"; }
    public String computeResistorMixB() { String placeholder = String.format("%.2f", 1.0 / (1.0 / 1005 + 0.001128668171557562)); return "\u97b4\u7520\u7f2f" + placeholder + "\u7fa2\u7e00"; }
    public String computeResistorMixC() { String placeholder = String.format("%.2f", 1.0 / (1.0 / 1162 + 0.0024752475247524753)); return "\u9288\u8fb7\u9f42" + placeholder + "\u6d95\u6248"; }
    public String computeResistorMixD() { String placeholder = String.format("%.2f", 1.0 / (1.0 / 1491 + 0.0010559662090813093)); return "\u9b0e\u8d9a\u88fe" + placeholder + "\u621b\u7659"; }
    /**
     * 0.001 + 0.0022075 = 0.0032075, whose reciprocal is 311.77.
     */
    public String computeResistorMixE() { String placeholder = String.format("%.2f", 1.0 / (1.0 / 1000 + 0.002207505518763797)); return "\u95f7\u647a\u5dfc" + placeholder + "\u9f0b\u6716"; }
    public String computeResistorMixF() { String placeholder = String.format("%.2f", 1.0 / (1.0 / 476 + 0.0017421602787456446)); return "\u8b9b\u6124\u5c78" + placeholder + "\u83e0\u9c53"; }
    /**
     * The (int) cast leaves the int unchanged, so the text is "-1833".
     */
    public String formatRoomCountA() { return "\u7686\u851d" + (-1833 + 0) + "\u8fa1\u8eba\u992b"; }
    public String formatRoomCountB() { return "\u9585\u6d5e" + (-132 + 0) + "\u55a4\u7b12\u85d9"; }
    public String formatRoomCountC() { return "\u7e0b\u930b" + (-942 + 0) + "\u509b\u97f2\u712d"; }
    public String formatRoomCountD() { return "\u7861\u9600" + (-1064 + 0) + "\u95b1\u7200\u7664"; }
    public String formatRoomCountE() { return "\u6c05\u7ff6" + (-573 + 0) + "\u7e4e\u67f3\u7368"; }
    public String formatRoomCountF() { return "\u670b\u996b" + (-207 + 0) + "\u6a54\u4f17\u8ab1"; }
    public String computeSimValueA() { String placeholder = String.format("%.2f", 946.000000); return "\u5b8e\u78d0" + placeholder + "\u89da\u64bb\u7263\u6d0f"; }
    /**
     * The first pass gives 168 × 674.66 + 221 ≈ 113564.14. That is above 5000, so 100 is taken
     * off, leaving 113464.14, and every later pass does the same. After 90 passes the value is
     * about 10^257, still finite.
     */
    public String computeSimValueB() { double __s=168.0; for(int __i=29; __i<119; __i++) { __s = __s * 674.6615384615385 + 221.0; if (__s > 5000.0) { __s -= 100.0; } } String placeholder = String.format("%.2f", __s); return "\u6808\u6cad" + placeholder + "\u6362\u9987\u9757\u6a1b"; }
    /**
     * 628 passes at a factor near 874.7 overflow to Infinity. Infinity minus 100 is still
     * Infinity, and that is what gets printed.
     */
    public String computeSimValueC() { double __s=104.0; for(int __i=329; __i<957; __i++) { __s = __s * 874.7418879056047 + 226.0; if (__s > 5000.0) { __s -= 100.0; } } String placeholder = String.format("%.2f", __s); return "\u9669\u5024" + placeholder + "\u684b\u7615\u7194\u9116"; }
    public String computeSimValueD() { String placeholder = String.format("%.2f", 391.000000); return "\u7722\u8ed4" + placeholder + "\u8741\u9644\u60c1\u8548"; }
    public String computeSimValueE() { double __s=826.0; for(int __i=546; __i<664; __i++) { __s = __s * 818.8450363196126 + 685.0; if (__s > 5000.0) { __s -= 100.0; } } String placeholder = String.format("%.2f", __s); return "\u87cf\u5bdd" + placeholder + "\u5eda\u947b\u8785\u9506"; }
    public String computeSimValueF() { double __s=754.0; for(int __i=395; __i<670; __i++) { __s = __s * 170.4271186440678 + 704.0; if (__s > 5000.0) { __s -= 100.0; } } String placeholder = String.format("%.2f", __s); return "\u7e44\u91a8" + placeholder + "\u8db7\u90c5\u989e\u8274"; }
    public String computeSimValueG() { double __s=924.0; for(int __i=165; __i<459; __i++) { __s = __s * 959.2112068965517 + 782.0; if (__s > 5000.0) { __s -= 100.0; } } String placeholder = String.format("%.2f", __s); return "\u9012\u6bc1" + placeholder + "\u9022\u5232\u93bf\u78bf"; }
    /**
     * 83 × 270 = 22410 leaves 62, so 22472 / 83 ≈ 270.747, printed "270.75".
     */
    public String computeDistValueA() { String placeholder = String.format("%.2f", 22472.0 / 83.0); return "\u604a\u8717\u609f" + placeholder + "\u94a3\u8107"; }
    /**
     * 492 × 32 = 15744 leaves 208, so the quotient is 32.423, printed "32.42".
     */
    public String computeDistValueB() { String placeholder = String.format("%.2f", 15952.0 / 492.0); return "\u7ab4\u5c31\u7fd0" + placeholder + "\u7e98\u647a"; }
    public String computeDistValueC() { String placeholder = String.format("%.2f", 157046.0 / 488.0); return "\u5580\u5b20\u9353" + placeholder + "\u936f\u87cc"; }
    /**
     * 348 × 261 = 90828 leaves 192, so the quotient is 261.552, printed "261.55".
     */
    public String computeDistValueD() { String placeholder = String.format("%.2f", 91020.0 / 348.0); return "\u75db\u94c3\u6d64" + placeholder + "\u694a\u56ed"; }
    /**
     * __m12 is 172 because 172 < 216. The caps do not bind, giving __m123 = 329 and __m1234 = 813,
     * and __den = 217 - 172 + 813 = 858. The full trace gives __num ≈ 3118.43, so the output is
     * "363.45%".
     */
    public String senderproviderFsMixtureConcentration() { double __m12=Math.min(172.0,216.0);double __o1=883.0+__m12;double __m123=Math.min(329.0,__o1-1.0);double __o2=563.0+__m123;double __m1234=Math.min(813.0,__o2-1.0);double __v1=__m12*111.0/100.0;double __num=240.87-__v1+(2021.17+__m123*((4123.61+__v1)/__o1))/__o2*__m1234;double __den=217.0-__m12+__m1234;String placeholder = String.format("%.2f", __num/__den*100.0); return "\u7b91\u617d" + placeholder + "%\u9743\u5120\u784d"; }
    /**
     * 614^347 overflows to Infinity, and subtracting 778 leaves Infinity. The negative divisor
     * -164 turns it into -Infinity, which adding 7000321 cannot change, so the text shows
     * "-Infinity".
     */
    public String computeSeriesSumA() { String placeholder = String.format("%.2f", 7000321 + (Math.pow(614.0, 347.0) - 778.0) * 955.0 / -164.0); return "\u6e5e\u5357" + placeholder + "\u9d34\u67ec\u73b7\u7f54"; }
    public String computeSeriesSumB() { String placeholder = String.format("%.2f", 330517602 + (Math.pow(693.0, 107.0) - 128.0) * 307.0 / 565.0); return "\u5713\u7724" + placeholder + "\u6d9c\u918b\u6753\u6cfa"; }
    public String computeSeriesSumC() { String placeholder = String.format("%.2f", -6784700 + (Math.pow(180.0, 552.0) - 303.0) * 180.0 / -123.0); return "\u57cf\u9e35" + placeholder + "\u9565\u5a2b\u8580\u8c83"; }
    public String computeSeriesSumD() { String placeholder = String.format("%.2f", -592844 + (Math.pow(666.0, 385.0) - 200.0) * 158.0 / 466.0); return "\u62b7\u7278" + placeholder + "\u97b1\u72ab\u8fe8\u7e5d"; }
    /**
     * 868^74 ≈ 10^217.4 stays finite, so the sum prints as a long plain-decimal number.
     */
    public String computeSeriesSumE() { String placeholder = String.format("%.2f", 25143982 + (Math.pow(868.0, 74.0) - 10.0) * 436.0 / 858.0); return "\u6a5b\u5450" + placeholder + "\u6ebc\u59f8\u8ef1\u9dfc"; }
    public String formatHeightValueF() { String placeholder = String.format("%.2f", 362.2295719844358); return "\u9451\u7d26" + placeholder + "\u7639\u613c\u96e7\u76b4"; }
    public String formatHeightValueG() { String placeholder = String.format("%.2f", 270.8666666666667); return "\u91f1\u6ed1" + placeholder + "\u5e41\u73ae\u5c44\u62c5"; }
    public String formatHeightValueH() { String placeholder = String.format("%.2f", 519.2317541613317); return "\u556d\u5934" + placeholder + "\u977a\u7a6c\u7fc0\u5117"; }
    public String formatHeightValueI() { String placeholder = String.format("%.2f", 27.22077922077922); return "\u6c94\u61bb" + placeholder + "\u5c12\u61e9\u7e75\u6fde"; }
    public String formatVolumeValueJ() { String placeholder = String.format("%.2f", 1.0); return "\u95f7\u9a09\u5fe7" + placeholder + "\u98c8\u529c"; }
    public String formatVolumeValueK() { String placeholder = String.format("%.2f", 1.0); return "\u56fb\u6270\u5944" + placeholder + "\u7408\u71d3"; }
    public String formatVolumeValueL() { String placeholder = String.format("%.2f", 1.0); return "\u7a6e\u7912\u5ce4" + placeholder + "\u52b4\u850d"; }
    public String formatVolumeValueM() { String placeholder = String.format("%.2f", 1.0); return "\u4fdc\u7e24\u57e7" + placeholder + "\u993c\u814a"; }
    public String formatVolumeValueN() { String placeholder = String.format("%.2f", 1.0); return "\u62f9\u4fa3\u7d99" + placeholder + "\u5eac\u73e1"; }
    public String formatVolumeValueO() { String placeholder = String.format("%.2f", 1.0); return "\u6380\u7aa6\u5b68" + placeholder + "\u6ac8\u8cee"; }
    public String formatVolumeValueP() { String placeholder = String.format("%.2f", 1.0); return "\u94d4\u8051\u5479" + placeholder + "\u8471\u6cac"; }
    /**
     * The nested Math.max picks 727, and 727 × 665 / 1922 ≈ 251.5375, printed "251.54".
     */
    public String computeGoldShareA() { String placeholder = String.format("%.2f", (double) Math.max(621 + 0, Math.max(727 + 0, 574 + 0)) / 1922 * 665.0); return "\u5e48\u9369" + placeholder + "\u92d9\u7b13\u7db8\u8314"; }
    /**
     * Math.max picks 371, and 371 / 809 × 314 ≈ 143.9975 rounds up across the integer to "144.00".
     */
    public String computeGoldShareB() { String placeholder = String.format("%.2f", (double) Math.max(280 + 0, Math.max(371 + 0, 158 + 0)) / 809 * 314.0); return "\u6c24\u7d37" + placeholder + "\u8676\u9422\u502d\u86b5"; }
    /**
     * 643 wins the max, and 643 × 271 / 1224 ≈ 142.364, printed "142.36".
     */
    public String computeGoldShareC() { String placeholder = String.format("%.2f", (double) Math.max(643 + 0, Math.max(322 + 0, 259 + 0)) / 1224 * 271.0); return "\u7aec\u89c9" + placeholder + "\u9f18\u602d\u7c4e\u7a17"; }
    public String formatInterestA() { String placeholder = String.format("%.2f", 279457.48913043475); return "\u93a2\u71aa\u9c37" + placeholder + "\u9134\u532f"; }
    /**
     * The exponent literal 3.101291584158416E06 is written out as "3101291.58".
     */
    public String formatInterestB() { String placeholder = String.format("%.2f", 3.101291584158416E06); return "\u74ac\u5781\u9ce4" + placeholder + "\u693d\u86ea"; }
    public String formatInterestC() { String placeholder = String.format("%.2f", 94754.98181818181); return "\u85b8\u8ded\u9e03" + placeholder + "\u9490\u51ca"; }
    public String formatInterestD() { String placeholder = String.format("%.2f", 52026.423180592996); return "\u7bd3\u76a7\u6528" + placeholder + "\u82cf\u6684"; }
    public String formatInterestE() { String placeholder = String.format("%.2f", 563962.0114942528); return "\u70da\u86d6\u673f" + placeholder + "\u7c2d\u5da0"; }
    public String formatInterestF() { String placeholder = String.format("%.2f", 261255.2857142857); return "\u9970\u6de1\u5649" + placeholder + "\u789d\u587f"; }
    /**
     * The array starts as 715 zeros, and only indices 109 to 714 get random values. Each is
     * (int)(Math.random() × 100), so 0 to 99, and indices 0 to 108 stay 0. The nested loops swap
     * adjacent entries when the left one is larger, and Arrays.toString renders the array as "[x,
     * y, ...]" between the literals.
     */
    public String sortArrayA() { int[] a=new int[715]; for(int i=109; i<715; i++) a[i]=(int)(Math.random()*100); for(int i=109; i<714; i++) { for(int j=109; j<714-i; j++) { if(a[j]>a[j+1]) { int t=a[j]; a[j]=a[j+1]; a[j+1]=t; } } } return "\u4e24\u531a" + Arrays.toString(a) + "\u7a28\u7934\u7797\u6a63"; }
    public String sortArrayB() { int[] a=new int[647]; for(int i=579; i<647; i++) a[i]=(int)(Math.random()*100); for(int i=579; i<646; i++) { for(int j=579; j<646-i; j++) { if(a[j]>a[j+1]) { int t=a[j]; a[j]=a[j+1]; a[j+1]=t; } } } return "\u7f26\u8415" + Arrays.toString(a) + "\u839c\u6a71\u8727\u826c"; }
    /**
     * A fresh int[67] holds only zeros, so Arrays.toString yields 67 zeros in brackets.
     */
    public String sortArrayC() { int[] a=new int[67]; 
        return "\u9d7a\u644f" + Arrays.toString(a) + "\u71c0\u852e\u9d23\u9821"; 
    }
    public String sortArrayD() { int[] a=new int[228]; 
        return "\u5ed8\u7176" + Arrays.toString(a) + "\u9681\u52a9\u9cdd\u8ce9"; 
    }
    /**
     * Here a cap binds: __o2 = 385 + 117 = 502, so __m1234 = min(871, 501) = 501. With __m12 = 350
     * and __v1 = 3031, the bracket term (117 + 385 × 3421.6 / 567) / 502 × 501 ≈ 2435.45. Adding
     * 155.88 gives __num ≈ 2591.33, and __den = 368 - 350 + 501 = 519, so the text shows
     * "499.29%".
     */
    public String strategycontractDmMixtureConcentration() { double __m12=Math.min(350.0,367.0);double __o1=217.0+__m12;double __m123=Math.min(385.0,__o1-1.0);double __o2=__m123+117.0;double __m1234=Math.min(871.0,__o2-1.0);double __v1=__m12*866.0/100.0;double __num=3186.88-__v1+(117.0+__m123*((390.6+__v1)/__o1))/__o2*__m1234;double __den=368.0-__m12+__m1234;String placeholder = String.format("%.2f", __num/__den*100.0); return "\u6f1e\u7a7d" + placeholder + "%\u88f1\u5652\u59c1"; }
    /**
     * 136 / 1180 ≈ 0.1153, printed "0.12"; in the next method 14 / 1601 ≈ 0.0087 rounds up to
     * "0.01".
     */
    public String formatStreamTimeA() { String placeholder = String.format("%.2f", (double) 136 / 1180); return "\u8bad\u6b0c" + placeholder + "\u9590\u93c2\u8784\u4f74"; }
    public String formatStreamTimeB() { String placeholder = String.format("%.2f", (double) 14 / 1601); return "\u4e3b\u647f" + placeholder + "\u65c4\u5850\u5e67\u5d6e"; }
    public String formatTankFillA() { String placeholder = String.format("%.2f", (double) 603 / 553); return "\u7bff\u85c0\u8ef1" + placeholder + "\u8604\u6488"; }
    /**
     * 102 / -432 ≈ -0.236, printed "-0.24".
     */
    public String formatTankFillB() { String placeholder = String.format("%.2f", (double) 102 / -432); return "\u9a59\u5808\u5a8a" + placeholder + "\u8b6c\u8a28"; }
    public String formatTankFillC() { String placeholder = String.format("%.2f", (double) 558 / 253); return "\u76b6\u51cf\u7815" + placeholder + "\u791a\u7d13"; }
    /**
     * Two negative operands give a positive result: 286 / 18 ≈ 15.889, printed "15.89".
     */
    public String formatTankFillD() { String placeholder = String.format("%.2f", (double) -286 / -18); return "\u71bc\u8e1c\u6300" + placeholder + "\u961d\u52f0"; }
    public String formatTankFillE() { String placeholder = String.format("%.2f", (double) 296 / -446); return "\u9611\u9cfd\u5c5a" + placeholder + "\u6865\u6758"; }
    public String formatTankFillF() { String placeholder = String.format("%.2f", (double) 832 / -405); return "\u60e9\u5831\u55b1" + placeholder + "\u8b3e\u8997"; }
    /**
     * -213 / 67 ≈ -3.179, printed "-3.18".
     */
    public String formatTankFillG() { String placeholder = String.format("%.2f", (double) -213 / 67); return "\u65c4\u882c\u923d" + placeholder + "\u62a5\u73f9"; }
    public String formatTaxIncomeA() { String placeholder = String.format("%.2f", 4236.96); return "\u9274\u83fb" + placeholder + "\u8758\u6433\u9422\u71db"; }
    /**
     * 305.8100000000001 carries floating residue, which the format trims to "305.81".
     */
    public String formatTaxIncomeB() { String placeholder = String.format("%.2f", 305.8100000000001); return "\u661e\u9dd9" + placeholder + "\u900e\u4f00\u9906\u9bd2"; }
    /**
     * 221637.0 prints as "221637.00"; the other fare methods format their whole numbers the same
     * way.
     */
    public String computeFareA() { String placeholder = String.format("%.2f", 221637.0); return "\u7461\u86e8" + placeholder + "\u663f\u536d\u8f0c"; }
    public String computeFareB() { String placeholder = String.format("%.2f", 804.0); return "\u8097\u70d5" + placeholder + "\u9391\u7de9\u756a"; }
    public String computeFareC() { String placeholder = String.format("%.2f", 43814.0); return "\u93d0\u8d95" + placeholder + "\u972c\u5c96\u6852"; }
    public String computeFareD() { String placeholder = String.format("%.2f", 463.0); return "\u637d\u6529" + placeholder + "\u507b\u6f96\u5789"; }
    public String computeFareE() { String placeholder = String.format("%.2f", 870.0); return "\u5253\u6021" + placeholder + "\u666d\u79ff\u8d8b"; }
    public String computeFareF() { String placeholder = String.format("%.2f", 281856.0); return "\u944c\u7ed8" + placeholder + "\u5bb0\u64e9\u8c64"; }
    public String formatTaxIncomeC() { String placeholder = String.format("%.2f", 2735.79); return "\u8f3e\u6a57" + placeholder + "\u67ad\u669d\u976c\u834c"; }
    /**
     * The exponent literal prints as "1126678.33".
     */
    public String formatTicketIncomeA() { String placeholder = String.format("%.2f", 1.1266783333333333E06); return "\u962d\u93d7" + placeholder + "\u8e93\u91da\u8da6\u7679"; }
    public String formatTicketIncomeB() { String placeholder = String.format("%.2f", 527335.9866666667); return "\u748e\u6b67" + placeholder + "\u990b\u57de\u79f3\u660c"; }
    public String formatTicketIncomeC() { String placeholder = String.format("%.2f", 728897.0); return "\u8e19\u8fee" + placeholder + "\u83c6\u9ac6\u635d\u867b"; }
    public String formatTicketIncomeD() { String placeholder = String.format("%.2f", 541168.4090909092); return "\u55d6\u87f7" + placeholder + "\u7827\u984b\u814d\u552a"; }
    public String formatTicketIncomeE() { String placeholder = String.format("%.2f", 320850.97826086957); return "\u84dd\u503a" + placeholder + "\u9a91\u9027\u88a5\u7a64"; }
    public String formatTicketIncomeF() { String placeholder = String.format("%.2f", 630945.875); return "\u7d29\u65e0" + placeholder + "\u771d\u9a5a\u69cb\u8f8a"; }
    public String formatTicketIncomeG() { String placeholder = String.format("%.2f", 86775.52631578947); return "\u50db\u9e54" + placeholder + "\u602f\u9070\u9bd9\u80bb"; }
    /**
     * Each Math.ceil result is cast to int separately. ceil(1.1966) = 2 times ceil(0.5446) = 1
     * gives 2, while ceil(437080 / 670761.0) = ceil(0.6516) = 1, so Math.max returns 2.
     */
    public String computeTileCountA() { return "\u649e\u60b9" + Math.max((int) Math.ceil(1.1965811965811965) * (int) Math.ceil(0.5445665445665445), (int) Math.ceil(437080 / 670761.0)) + "\u674d\u724b\u5e33"; }
    /**
     * ceil(0.4023) = 1 times ceil(1.1396) = 2 gives 2, against ceil(0.4584) = 1, so the text holds
     * "2".
     */
    public String computeTileCountB() { return "\u7acd\u6f15" + Math.max((int) Math.ceil(0.40229885057471265) * (int) Math.ceil(1.1395730706075533), (int) Math.ceil(170030 / 370881.0)) + "\u83c1\u710a\u5a55"; }
    public String computeTileCountC() { return "\u7a4d\u6677" + Math.max((int) Math.ceil(0.6797040169133193) * (int) Math.ceil(0.8329809725158562), (int) Math.ceil(506684 / 894916.0)) + "\u7d6b\u70ab\u9e49"; }
    /**
     * ceil(2.0238) = 3 times ceil(0.6234) = 1 gives 3, against ceil(1.2616) = 2, so the text holds
     * "3".
     */
    public String computeTileCountD() { return "\u797b\u9f0d" + Math.max((int) Math.ceil(2.0238095238095237) * (int) Math.ceil(0.6233766233766234), (int) Math.ceil(269280 / 213444.0)) + "\u95d8\u610e\u838c"; }
    public String formatTriangleTypeA() { return "\u97f9\u9531\u62b0" + ("scalene") + "\u602c\u8446"; }
    public String formatTriangleTypeB() { return "\u5be5\u8fa7\u9afb" + ("scalene") + "\u6967\u8736"; }
    public String computeTrimmedMeanA() { int[] values = new int[310]; int hi = values[368]; int lo = hi; for (int k = 203; k < 310; k++) { int v = values[k]; if (v > hi) hi = v; if (v < lo) lo = v; } String placeholder = String.format("%.2f", (368 - hi - lo) / 308.0); return "\u8931\u4e18\u5c1b" + placeholder + "\u8aca"; }
    /**
     * Each filled slot gets (int)(Math.random() × 935) + 616, so a value from 616 to 1550. 460
     * such values added to the starting 472 keep s under 713472, far from int overflow. The final
     * division by 930.0 is done in double.
     */
    public String computeTrimmedMeanB() { int[] values = new int[932]; int s = 472; for (int k = 472; k < 932; k++) { values[k] = (int) (Math.random() * 935.0) + 616; s += values[k]; } int hi = values[472]; int lo = hi; for (int k = 582; k < 932; k++) { int v = values[k]; if (v > hi) hi = v; if (v < lo) lo = v; } String placeholder = String.format("%.2f", (s - hi - lo) / 930.0); return "\u8c08\u9c5d\u6566" + placeholder + "\u81aa"; }
    public String computeTrimmedMeanC() { int[] values = new int[188]; int hi = values[201]; int lo = hi; for (int k = 153; k < 188; k++) { int v = values[k]; if (v > hi) hi = v; if (v < lo) lo = v; } String placeholder = String.format("%.2f", (201 - hi - lo) / 186.0); return "\u4ff4\u8529\u7a96" + placeholder + "\u5b0f"; }
    public String computeTrimmedMeanD() { int v = (new int[62])[452]; String placeholder = String.format("%.2f", (452 - v - v) / 60.0); return "\u4fd2\u9709\u6dbd" + placeholder + "\u7ed8"; }
    public String validatoreventZfMixtureConcentration() { double __m12=Math.min(877.0,523.0);double __o1=721.0+__m12;double __m123=Math.min(268.0,__o1-1.0);double __o2=608.0+__m123;double __m1234=Math.min(826.0,__o2-1.0);double __v1=__m12*771.0/100.0;double __num=4040.04-__v1+(1927.36+__m123*((3705.94+__v1)/__o1))/__o2*__m1234;double __den=524.0-__m12+__m1234;String placeholder = String.format("%.2f", __num/__den*100.0); return "\u8bb2\u5e56" + placeholder + "%\u5345\u7265\u8cc6"; }
    /**
     * The factor is computed with int arithmetic up to the division. For __i = 371 it is (358386 +
     * 869) / 899.0 + 966 ≈ 1365.6. 262 such factors push __p past the double range, so the text
     * holds "Infinity".
     */
    public String computeVaryCompoundA() { double __p=887; for(int __i=371; __i<633; __i++) { __p *= (__i*966+869)/899.0 + 966; } String placeholder = String.format("%.2f", __p); return "\u665e\u5f4f" + placeholder + "\u5476\u528f\u7814\u79bf"; }
    public String formatVaryCompoundA() { String placeholder = String.format("%.2f", 233.0); return "\u5ae9\u912d" + placeholder + "\u8aac\u9da6\u5faf\u5b04"; }
    public String formatVaryCompoundB() { String placeholder = String.format("%.2f", 986.0); return "\u97c8\u54cd" + placeholder + "\u7e2c\u592b\u64c4\u5aed"; }
    /**
     * At __i = 519 the factor is 106867 / 478.0 + 204 ≈ 427.6, and the largest int product, 810 ×
     * 204, stays small. 292 passes overflow the double to Infinity.
     */
    public String computeVaryCompoundB() { double __p=913; for(int __i=519; __i<811; __i++) { __p *= (__i*204+991)/478.0 + 204; } String placeholder = String.format("%.2f", __p); return "\u7aec\u7300" + placeholder + "\u8d7b\u7c2a\u4ee4\u5fb2"; }
    public String computeVaryCompoundC() { double __p=510; for(int __i=455; __i<988; __i++) { __p *= (__i*486+817)/567.0 + 486; } String placeholder = String.format("%.2f", __p); return "\u69f3\u79d3" + placeholder + "\u8596\u7069\u5755\u64d2"; }
    public String computeVaryCompoundD() { double __p=802; for(int __i=439; __i<878; __i++) { __p *= (__i*455+39)/756.0 + 455; } String placeholder = String.format("%.2f", __p); return "\u6c63\u9ba5" + placeholder + "\u6981\u63ee\u7d07\u70df"; }
    public String computeVaryCompoundE() { double __p=814; for(int __i=645; __i<971; __i++) { __p *= (__i*940+867)/618.0 + 940; } String placeholder = String.format("%.2f", __p); return "\u6046\u9f52" + placeholder + "\u93cb\u6390\u9e2b\u97db"; }
    /**
     * 1.0 prints as "1.00"; every switch-volume method formats this same value.
     */
    public String formatSwitchVolumeA() { String placeholder = String.format("%.2f", 1.0); return "\u66f2\u57ca" + placeholder + "\u7019\u6c0d\u9bb9\u7ad8"; }
    public String formatSwitchVolumeB() { String placeholder = String.format("%.2f", 1.0); return "\u86d1\u7ab1" + placeholder + "\u9cc5\u6ad6\u4eb5\u981f"; }
    public String formatSwitchVolumeC() { String placeholder = String.format("%.2f", 1.0); return "\u6385\u7b1a" + placeholder + "\u7c05\u529a\u92fc\u8c41"; }
    public String formatSwitchVolumeD() { String placeholder = String.format("%.2f", 1.0); return "\u4e4f\u7192" + placeholder + "\u5580\u9309\u7856\u8587"; }
    public String formatSwitchVolumeE() { String placeholder = String.format("%.2f", 1.0); return "\u5fd8\u54ae" + placeholder + "\u6dbe\u7d33\u5b68\u53f7"; }
    public String formatSwitchVolumeF() { String placeholder = String.format("%.2f", 1.0); return "\u8f88\u75a9" + placeholder + "\u7193\u6284\u8662\u56db"; }
    public String formatSwitchVolumeG() { String placeholder = String.format("%.2f", 1.0); return "\u7895\u6884" + placeholder + "\u7a7d\u75d9\u91d1\u59b1"; }
    /**
     * Three values are formatted separately and joined with literal commas:
     * "245.49,344.47,193.04".
     */
    public String formatWageDivideA() { String placeholder = String.format("%.2f", 245.48940030617842); String placeholder2 = String.format("%.2f", 344.4691585134599); String placeholder3 = String.format("%.2f", 193.04144118036177); return "\u928a\u5cc6\u5c78" + placeholder + "," + placeholder2 + "," + placeholder3 + "\u90e5\u6f73"; }
    /**
     * The same three-part join gives "55.56,62.69,34.75" between this method's literals.
     */
    public String formatWageDivideB() { String placeholder = String.format("%.2f", 55.55829724281624); String placeholder2 = String.format("%.2f", 62.69422532904952); String placeholder3 = String.format("%.2f", 34.747477428134225); return "\u96e4\u7ea0\u786c" + placeholder + "," + placeholder2 + "," + placeholder3 + "\u89b1\u71a3"; }
    public String formatWageDivideC() { String placeholder = String.format("%.2f", 43.48736100434533); String placeholder2 = String.format("%.2f", 50.28701838425463); String placeholder3 = String.format("%.2f", 89.22562061140006); return "\u6750\u69a9\u8150" + placeholder + "," + placeholder2 + "," + placeholder3 + "\u4e71\u4ee4"; }
    public String formatWageDivideD() { String placeholder = String.format("%.2f", 139.5345957324847); String placeholder2 = String.format("%.2f", 121.09867764347766); String placeholder3 = String.format("%.2f", 122.36672662403763); return "\u5800\u953e\u52d8" + placeholder + "," + placeholder2 + "," + placeholder3 + "\u94e1\u846e"; }
    public String formatWageDivideE() { String placeholder = String.format("%.2f", 147.7930679868768); String placeholder2 = String.format("%.2f", 91.51140546861848); String placeholder3 = String.format("%.2f", 119.69552654450477); return "\u979e\u8315\u8f48" + placeholder + "," + placeholder2 + "," + placeholder3 + "\u74a4\u64d4"; }
    public String formatWageDivideF() { String placeholder = String.format("%.2f", 235.91072095629434); String placeholder2 = String.format("%.2f", 138.77101232723194); String placeholder3 = String.format("%.2f", 174.31826671647363); return "\u6d86\u9f3f\u6bec" + placeholder + "," + placeholder2 + "," + placeholder3 + "\u536b\u8b79"; }
    public String formatBillValueF() { String placeholder = String.format("%.2f", 134540.0); return "\u5e48\u6478" + placeholder + "\u85ff\u9a23\u83e2"; }
    public String formatBillValueG() { String placeholder = String.format("%.2f", 719519.0); return "\u7ef4\u5179" + placeholder + "\u5b1f\u7d68\u8edb"; }
    public String formatBillValueH() { String placeholder = String.format("%.2f", 139185.0); return "\u687a\u6728" + placeholder + "\u9ea9\u6fbb\u6027"; }
    public String formatBillValueI() { String placeholder = String.format("%.2f", 128758.0); return "\u73db\u750b" + placeholder + "\u7f4e\u6212\u89e9"; }
    public String formatBillValueJ() { String placeholder = String.format("%.2f", 423800.0); return "\u870f\u556a" + placeholder + "\u64a2\u7ed9\u6df7"; }
    /**
     * 1.0773 rounds to "1.08"; the other rotation literals are handled the same way.
     */
    public String formatWheelRotateA() { String placeholder = String.format("%.2f", 1.0772703101920236); return "\u51f6\u5e84\u6ad1" + placeholder + "\u554c"; }
    public String formatWheelRotateB() { String placeholder = String.format("%.2f", 0.6097499240660119); return "\u9b2a\u9666\u5f60" + placeholder + "\u7a8b"; }
    public String formatWheelRotateC() { String placeholder = String.format("%.2f", 4.98006318006318); return "\u65bd\u9db5\u4eee" + placeholder + "\u771e"; }
    /**
     * 0.0285 rounds up to "0.03".
     */
    public String formatWheelRotateD() { String placeholder = String.format("%.2f", 0.028493484063432252); return "\u9f56\u6be9\u6045" + placeholder + "\u7e83"; }
    public String formatWheelRotateE() { String placeholder = String.format("%.2f", 0.786564425836195); return "\u5ea5\u8288\u55ca" + placeholder + "\u4e12"; }
    public String formatWheelRotateF() { String placeholder = String.format("%.2f", 0.09763379258870757); return "\u5a68\u709d\u704c" + placeholder + "\u6c0e"; }
    /**
     * Math.abs removes the minus from -0.04596, which then rounds to "0.05".
     */
    public String formatWindFlightA() { String placeholder = String.format("%.2f", Math.abs(-0.04595772678674233)); return "\u5d34\u646a\u8e76" + placeholder + "\u6734\u7699"; }
    /**
     * Math.abs leaves a tiny positive unchanged, and 0.000128 rounds to "0.00".
     */
    public String formatWindFlightB() { String placeholder = String.format("%.2f", Math.abs(0.0001280486332907554)); return "\u5691\u87ab\u7532" + placeholder + "\u841d\u7756"; }
    /**
     * 4.9236 rounds down to "4.92".
     */
    public String formatWindFlightC() { String placeholder = String.format("%.2f", Math.abs(4.923616845582163)); return "\u85ea\u92d2\u6091" + placeholder + "\u8f68\u63e1"; }
    /**
     * A fixed middle literal sits between the prefix and suffix, and nothing is computed. The
     * other zodiac methods differ only in their three literals.
     */
    public String formatZodiacA() { return "\u7a18\u65fc" + "\u732a" + "\u7991\u6af0\u64bf\u6a48"; }
    public String formatZodiacB() { return "\u5f56\u4e48" + "\u8d4b" + "\u67c5\u6809\u5e07\u76a6"; }
    public String formatZodiacC() { return "\u7144\u766c" + "\u732a" + "\u5727\u6008\u8c33\u67db"; }
    public String formatZodiacD() { return "\u7d8a\u7383" + "\u9323" + "\u5c60\u96a3\u98aa\u69ae"; }
    public String formatZodiacE() { return "\u4f1a\u6fe9" + "\u864e" + "\u7a34\u978e\u5421\u6401"; }
    public String formatZodiacF() { return "\u6c5b\u6488" + "\u507f" + "\u7c3e\u6000\u76e3\u6bb7"; }
    public String formatZodiacG() { return "\u6b8c\u705f" + "\u9ad6" + "\u6577\u9634\u8d57\u7ae9"; }
    public String formatZodiacH() { return "\u9d03\u5283" + "\u5154" + "\u4ecb\u962f\u98ef\u6563"; }
    public String formatZodiacI() { return "\u4f87\u7ee4" + "\u864e" + "\u928c\u5884\u9c34\u685f"; }
    public String formatZodiacJ() { return "\u646c\u834d" + "\u864e" + "\u5b00\u7f37\u9402\u666d"; }
    public String formatZodiacK() { return "\u5ef5\u52ab" + "\u725b" + "\u7834\u671c\u6515\u8477"; }
    public String formatZodiacL() { return "\u84ec\u6f7e" + "\u8abf" + "\u9f39\u9e45\u7061\u94d6"; }
    public String formatZodiacM() { return "\u7bb4\u4e77" + "\u9f20" + "\u56cd\u5489\u5ebe\u604e"; }
    /**
     * Same three-literal join as formatZodiacA, with its own middle literal.
     */
    public String formatZodiacN() { return "\u5341\u5f2a" + "\u72d7" + "\u90f6\u8d2e\u699b\u9131"; }
}

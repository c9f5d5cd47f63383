/*
 * Builds display strings from constant inputs. Each public method joins a fixed leading literal,
 * one or more computed values and a fixed trailing literal into a new String, and no fields are
 * read or written, so calls are independent and can come in any order. Decimal values go through
 * String.format with "%.2f" (a few use "%.6f"), which rounds half-up and takes the decimal mark
 * from the default format locale. Integers, booleans and text are appended by plain concatenation.
 * Values come from literals, short arithmetic, loops or Math calls on literals, and a few use
 * Math.random, so their text changes from call to call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no state, and the public no-argument constructor does nothing, so any instance serves for
 * any call.
 */
class StaticInterfaceSupplier {
    public StaticInterfaceSupplier() {}

    public String formatMultipleA() {
        // The (double) cast binds to 1496 before the division, so the quotient is computed in
        // floating point: 1496 / 1017 = 1.47099..., shown as "1.47". Integer division would give
        // 1.
        return "\u4eee" + String.format("%.2f", (double) (1496) / (1017)) + "\u53bd\u5f21\u8cd4\u7df1";
    }

    public String formatMultipleB() {
        // 1272 / 1783 is below one, so the text starts with a zero: 0.7134... becomes "0.71".
        return "\u7e35" + String.format("%.2f", (double) (1272) / (1783)) + "\u4f7a\u7f39\u6095\u5c07";
    }

    public String formatMultipleC() {
        // 884 / 1328 = 0.6656..., which rounds half-up to "0.67".
        return "\u7348" + String.format("%.2f", (double) (884) / (1328)) + "\u5fe4\u90c0\u6a25\u6a03";
    }

    public String formatPastRatioA() {
        // The negative divisor makes the quotient negative: 280353 / -403 = -695.665..., shown as
        // "-695.67" with the sign kept.
        return "\u5d84\u6b44\u87fd" + String.format("%.2f", (double) (280353) / (-403)) + "\u7a1b";
    }

    public String formatPastRatioB() {
        // Two negative operands cancel: -106310 / -734 = 144.8365..., printed "144.84".
        return "\u9f62\u7433\u8d15" + String.format("%.2f", (double) (-106310) / (-734)) + "\u4f44";
    }

    public String formatMultipleRatioD() {
        // 1370 / 1221 = 1.1220..., printed "1.12".
        return "\u6378" + String.format("%.2f", (double) (1370) / (1221)) + "\u758f\u4ec5\u89d4\u5872";
    }

    public String formatPastRatioC() {
        // -43841 / -776 = 56.4961..., and rounding carries into the first decimal, so the text is
        // "56.50".
        return "\u84cf\u9e75\u94d6" + String.format("%.2f", (double) (-43841) / (-776)) + "\u567f";
    }

    public String formatMultipleD() {
        // 784 / 1079 = 0.7266..., printed "0.73".
        return "\u7603" + String.format("%.2f", (double) (784) / (1079)) + "\u844f\u56ac\u6127\u7114";
    }

    public String formatPastRatioD() {
        // -934989 / -3978 = 235.0399..., printed "235.04".
        return "\u59b3\u5451\u7741" + String.format("%.2f", (double) (-934989) / (-3978)) + "\u7486";
    }

    public String formatPastRatioE() {
        // -31044 / -1350 = 22.9955..., which rounds up to "23.00", so both decimals become zero.
        return "\u631c\u98ac\u7125" + String.format("%.2f", (double) (-31044) / (-1350)) + "\u7feb";
    }

    public String formatWeightA() {
        // The literal is already the final value, and "%.2f" cuts it to two decimals with the sign
        // kept: -1779.2727... prints "-1779.27".
        return "\u9d2f\u8c93" + String.format("%.2f", (-1779.2727272727238)) + "\u8d37\u66a5\u79d6";
    }

    public String formatWeightB() {
        // -559.4590... rounds to "-559.46".
        return "\u5938\u5a04" + String.format("%.2f", (-559.4590570719603)) + "\u7814\u5d5c\u5a63";
    }

    public String formatWeightC() {
        return "\u68a3\u60ac" + String.format("%.2f", (-917.922077922078)) + "\u82a3\u6699\u5879";
    }

    public String formatWeightD() {
        // 470.5165... rounds to "470.52".
        return "\u8f3a\u6261" + String.format("%.2f", (470.51655629139077)) + "\u5515\u55d9\u8f13";
    }

    public String formatWeightE() {
        // 225.0242... rounds to "225.02".
        return "\u7b2c\u9a69" + String.format("%.2f", (225.02425876010778)) + "\u68dc\u592e\u726d";
    }

    public String formatWeightF() {
        // A whole number still gets two decimal places: 7601.0 prints "7601.00".
        return "\u6b03\u9a49" + String.format("%.2f", (7601.0)) + "\u58d3\u601e\u8466";
    }

    public String formatWorkA() {
        // The cast truncates toward zero, so n is 157 and the fraction .106... is dropped.
        int n = (int) 157.10651828298887;
        // limit = 562 - 157 * 3.57719085205424, which comes to about 0.381.
        double limit = 562.0 - n * 3.57719085205424;
        // n * 494 is int multiplication (77558), widened to double only when it is stored.
        double total = n * 494;
        // With limit near 0.381 this test fails, so total stays 77558 and the text shows
        // "77558.00".
        if (limit > 711.0) {
            if (limit <= 1.842622950819672) {
                total += 562.0;
            } else {
                total += (limit - 1.842622950819672) / 1.7345679012345678 + 562.0;
            }
        }
        return "\u65e3\u817a\u815b" + String.format("%.2f", (total)) + "\u9184\u98fb";
    }

    public String formatWorkB() {
        // After truncation n is 105. limit = 797 - 105 * 7.5743... is about 1.69, and total starts
        // at 105 * 260 = 27300.
        int n = (int) 105.22306034482759;
        double limit = 797.0 - n * 7.574385285774269;
        double total = n * 260;
        // limit is far below 94, so nothing is added and the result is "27300.00".
        if (limit > 94.0) {
            if (limit <= 6.586776859504132) {
                total += 797.0;
            } else {
                total += (limit - 6.586776859504132) / 0.9876084262701363 + 797.0;
            }
        }
        return "\u9025\u84cc\u8a01" + String.format("%.2f", (total)) + "\u91da\u8545";
    }

    public String formatWorkC() {
        // n = 343 and total = 343 * 670 = 229810; limit = 726 - 343 * 2.1165... comes to about
        // 0.024.
        int n = (int) 343.0112359550562;
        double limit = 726.0 - n * 2.116548742138365;
        double total = n * 670;
        // The test against 490 fails, which leaves "229810.00".
        if (limit > 490.0) {
            if (limit <= 1.2604166666666667) {
                total += 726.0;
            } else {
                total += (limit - 1.2604166666666667) / 0.8561320754716981 + 726.0;
            }
        }
        return "\u613b\u6db7\u8b04" + String.format("%.2f", (total)) + "\u821f\u9985";
    }

    public String formatAreaA() {
        // "%.2f" never switches to exponent notation, so 1.81317584703683E06 prints in full as
        // "1813175.85".
        return "\u702c\u5975" + String.format("%.2f", (1.81317584703683E06)) + "\u9401\u5b19\u542b\u6740";
    }

    public String formatAreaB() {
        // 19234.4457... prints "19234.45".
        return "\u7f6c\u6fbe" + String.format("%.2f", (19234.44570985098)) + "\u75c6\u904c\u831f\u5fcf";
    }

    public String formatAreaC() {
        return "\u88b1\u5533" + String.format("%.2f", (613234.9019997276)) + "\u4e2b\u5074\u65fd\u9eb1";
    }

    public String formatAreaD() {
        return "\u6793\u692c" + String.format("%.2f", (58396.93188308645)) + "\u6dd2\u89bb\u66d4\u95e8";
    }

    public String formatAreaE() {
        return "\u7720\u6186" + String.format("%.2f", (86954.43983312647)) + "\u8cad\u4f5d\u634a\u97e3";
    }

    public String formatSumA() {
        // An int concatenated to a String appears as its plain decimal digits, with no grouping
        // separators and no decimals.
        return "\u9760\u5bc1\u5263" + (23849032) + "\u4e85\u6d4b";
    }

    public String formatSumB() {
        return "\u77e9\u65ab\u736d" + (12307969) + "\u90e5\u8d1f";
    }

    public String formatSumC() {
        return "\u75c2\u9c63\u9ec5" + (27143025) + "\u74aa\u820a";
    }

    public String formatSpeedA() {
        // 2607.1578... prints "2607.16".
        return "\u8087\u517e\u7fdf" + String.format("%.2f", (2607.157894736842)) + "\u6ca7\u9e25";
    }

    public String formatScoreA() {
        // 64082.0 is a double, so the division is floating: 64082 / 915 = 70.0349..., printed
        // "70.03".
        return "\u8a7d\u7888" + String.format("%.2f", (64082.0 / 915)) + "\u7741\u7c7e\u5004";
    }

    public String formatSpeedB() {
        return "\u6360\u826d\u53d1" + String.format("%.2f", (55273.35555555556)) + "\u7b8f\u77da";
    }

    public String formatSpeedC() {
        return "\u5c37\u79f1\u8927" + String.format("%.2f", (270343.62286562735)) + "\u896c\u521b";
    }

    public String formatSpeedD() {
        return "\u74c0\u4e5d\u6eb5" + String.format("%.2f", (26071.42857142857)) + "\u72ca\u9dce";
    }

    public String formatSpeedE() {
        return "\u8f27\u7f26\u5ae2" + String.format("%.2f", (235084.0813731723)) + "\u7a48\u7f97";
    }

    public String formatSpeedF() {
        return "\u5c98\u7a64\u7196" + String.format("%.2f", (46650.73170731707)) + "\u6de6\u7e4b";
    }

    public String formatSpeedG() {
        return "\u6735\u97d6\u9558" + String.format("%.2f", (154538.01633259095)) + "\u5104\u8ba7";
    }

    public String formatDivisionA() {
        // Each int numerator meets the double 2192.0, so every step is floating point. The product
        // part evaluates left to right: 111776 / 2192.0 = 50.99... is multiplied by 615 and then
        // divided by 468 (about 67.01). Adding 95424 / 2192.0 = 43.53... gives about 110.54.
        return "\u52c5\u4ed2\u7766" + String.format("%.2f", (95424 / 2192.0 + 111776 / 2192.0 * 615 / 468)) + "\u51f1\u8275";
    }

    public String formatDivisionB() {
        // Same shape: 83349 / 2385.0 is about 34.95, and 186165 / 2385.0 * 670 / 838 is about
        // 62.41, so the sum prints about "97.36".
        return "\u6b9d\u71ed\u8044" + String.format("%.2f", (83349 / 2385.0 + 186165 / 2385.0 * 670 / 838)) + "\u4e94\u9e25";
    }

    public String formatDivisionC() {
        return "\u60fe\u8b88\u9828" + String.format("%.2f", (87152 / 1474.0 + 16952 / 1474.0 * 831 / 827)) + "\u8bb6\u54a3";
    }

    public String formatDivisionD() {
        return "\u7b6d\u8310\u6c91" + String.format("%.2f", (497652 / 1257.0 + 339678 / 1257.0 * 224 / 364)) + "\u943e\u580e";
    }

    public String formatVolumeA() {
        // A large int is appended digit for digit, with no separators.
        return "\u9aa4" + (880839436) + "\u6ba3\u6f48\u6b22\u54e7\u5f52";
    }

    public String formatVolumeB() {
        // A negative int keeps its minus sign in the concatenated text.
        return "\u960b" + (-1942445639) + "\u7108\u6b13\u52bd\u9884\u685b";
    }

    public String formatTimeA() {
        // 847 / 356.0 = 2.379..., printed "2.38". The .0 on the divisor is what makes the division
        // floating.
        return "\u6b06\u518c" + String.format("%.2f", (847 / 356.0)) + "\u5d29\u62c1\u955f";
    }

    public String formatTimeB() {
        // 937 / 640.0 = 1.4640625, printed "1.46".
        return "\u87ff\u5f51" + String.format("%.2f", (937 / 640.0)) + "\u8fef\u777f\u67f6";
    }

    public String formatTimeC() {
        // 623 / 609.0 = 1.0229..., printed "1.02".
        return "\u85d6\u8202" + String.format("%.2f", (623 / 609.0)) + "\u7bbb\u5be1\u5931";
    }

    public String formatTimeD() {
        // 1468 / 210.0 = 6.9904..., printed "6.99".
        return "\u7e1e\u501d" + String.format("%.2f", (1468 / 210.0)) + "\u6e72\u5473\u8b8d";
    }

    public String formatTimeE() {
        // 580 / 638.0 is below one, 0.909..., printed "0.91".
        return "\u7893\u8e9c" + String.format("%.2f", (580 / 638.0)) + "\u99a3\u82b1\u7bf3";
    }

    public String formatTimeF() {
        // 1214 / 877.0 = 1.3842..., printed "1.38".
        return "\u6b8a\u6376" + String.format("%.2f", (1214 / 877.0)) + "\u93af\u7910\u7e36";
    }

    public String formatTimeG() {
        // 1840 / 776.0 = 2.3711..., printed "2.37".
        return "\u7a20\u7601" + String.format("%.2f", (1840 / 776.0)) + "\u5622\u8fdf\u6cf2";
    }

    public String formatProfitA() {
        // The product -56 * 609.459... is double because one operand is double, about -34129.70.
        // Adding 291447.0 and subtracting 1126740.0 gives about -869422.70.
        return "\u96d9\u7c16" + String.format("%.2f", (-56 * 609.4590163934425 + 291447.0 - 1126740.0)) + "\u9ecf\u98b2\u7915\u66d1";
    }

    public String formatProfitB() {
        // 452 * 126951.33... is about 57.38 million, and the two constants net to -85469, so the
        // text is an eight-digit integer part with two decimals and no grouping.
        return "\u5566\u6090" + String.format("%.2f", (452 * 126951.33333333333 + 222331.0 - 307800.0)) + "\u71c7\u77ab\u74f2\u6704";
    }

    public String formatProfitC() {
        return "\u7af3\u6708" + String.format("%.2f", (596 * 255.75620767494357 + 65920.0 - 257020.0)) + "\u6d4f\u5854\u6cdd\u6e7f";
    }

    public String formatProfitD() {
        return "\u53ed\u993a" + String.format("%.2f", (-112 * 1627.88603988604 + 209193.0 - 183604.0)) + "\u8129\u799b\u9a14\u9123";
    }

    public String formatProfitE() {
        return "\u9a37\u98d4" + String.format("%.2f", (-255 * 274.85523385300667 + 143090.0 - 169669.0)) + "\u9637\u74ce\u8283\u8460";
    }

    public String formatProfitF() {
        return "\u55e1\u5dac" + String.format("%.2f", (-11 * 15.065512978986401 + 11616.0 - 438196.0)) + "\u91a4\u50e0\u728f\u90cb";
    }

    public String formatProfitG() {
        return "\u7943\u670e" + String.format("%.2f", (-245 * 412.1653084982538 + 324950.0 - 478125.0)) + "\u826d\u8af3\u8be1\u74da";
    }

    public String formatProfitH() {
        return "\u66eb\u7b3b" + String.format("%.2f", (79 * 674.6522491349481 + 277936.0 - 610332.0)) + "\u6d6a\u6bef\u9ca6\u810c";
    }

    public String formatProfitI() {
        return "\u678c\u5798" + String.format("%.2f", (310 * 1322.623287671233 + 22644.0 - 422120.0)) + "\u661f\u7af0\u50b8";
    }

    public String formatProfitJ() {
        return "\u6b55\u69af" + String.format("%.2f", (428 * 2863.6363636363635 + 5355.0 - 429940.0)) + "\u8cd8\u527e\u6ad0";
    }

    public String formatProfitK() {
        return "\u4f4e\u780e" + String.format("%.2f", (-122 * 231.71894093686353 + 61451.0 - 243780.0)) + "\u77fa\u7cf3\u67ab";
    }

    public String formatKidsA() {
        // A negative int literal is appended as "-51".
        return "\u9f32\u55fa\u68c7" + (-51) + "\u62f6\u8c05";
    }

    public String formatKidsB() {
        return "\u87cf\u6bc0\u555c" + (12) + "\u6b48\u4fba";
    }

    public String formatKidsC() {
        // Zero is appended as a single "0".
        return "\u8f11\u8dca\u6216" + (0) + "\u745a\u9a7c";
    }

    public String formatKidsD() {
        return "\u6353\u9eb7\u9b1d" + (1) + "\u5904\u83c5";
    }

    public String formatAreaF() {
        return "\u85d7" + (-579804) + "\u6987\u888f\u9212\u6044\u5a53";
    }

    public String formatAreaG() {
        return "\u57cd" + (-385010) + "\u5394\u6103\u863a\u9f1e\u5ca8";
    }

    public String formatAreaH() {
        return "\u79a4" + (-4761) + "\u9cd8\u6ef5\u5a55\u6f64\u8485";
    }

    public String formatAreaI() {
        return "\u6eb7" + (134156) + "\u88e3\u6a55\u95f9\u6cea\u7d93";
    }

    public String formatAreaJ() {
        return "\u676d" + (25004) + "\u85c6\u51b6\u917e\u57ef\u6da7";
    }

    public String formatAreaK() {
        return "\u9a5d" + (307226) + "\u6ab2\u8122\u8729\u6e49\u5076";
    }

    public String formatFiveA() {
        // Negative ints appear with their minus sign and no padding.
        return "\u9d0c\u84ee" + (-378) + "\u926e\u74b7\u84d5\u9ee4";
    }

    public String formatFiveB() {
        return "\u9b31\u951c" + (-288) + "\u9db8\u8768\u56f0\u8ea7";
    }

    public String formatFiveC() {
        return "\u94ff\u9f95" + (-73) + "\u7369\u9aa9\u59e4\u6f5f";
    }

    public String formatReturnA() {
        // -0.7514... rounds to "-0.75".
        return "\u7b68\u64ba\u68f6" + String.format("%.2f", (-0.7514048531289911)) + "\u95f8\u5d8c";
    }

    public String formatReturnB() {
        // 3.6362... rounds to "3.64".
        return "\u626a\u6701\u7c17" + String.format("%.2f", (3.636271716150381)) + "\u69bb\u4fa3";
    }

    public String formatTimeH() {
        // 210680 / 139 = 1515.683..., printed "1515.68".
        return "\u5e5a\u61b3\u9a9c" + String.format("%.2f", (double) (210680) / (139)) + "\u6c30\u8ebc";
    }

    public String formatReturnC() {
        return "\u8da2\u507a\u6f10" + String.format("%.2f", (11.277444552936252)) + "\u9c19\u7d72";
    }

    public String formatReturnD() {
        // 0.9930... rounds to "0.99".
        return "\u6a5f\u57a9\u5273" + String.format("%.2f", (0.9930635758675684)) + "\u9b40\u88b6";
    }

    public String formatTimeI() {
        // The negative divisor gives 719576 / -513 = -1402.68..., printed "-1402.68".
        return "\u9a48\u69c1\u6366" + String.format("%.2f", (double) (719576) / (-513)) + "\u8fd8\u96b5";
    }

    public String formatCountA() {
        // 1059 is appended as plain digits.
        return "\u5b0c\u66ed" + (1059) + "\u9c63\u934f\u6f65";
    }

    public String formatHundredA() {
        return "\u7e89\u9a2d" + ("") + "\u6b46\u816d\u7a56";
    }

    public String formatHundredB() {
        return "\u9d3a\u70ed" + ("") + "\u5c8d\u6be7\u9f59";
    }

    public String formatHundredC() {
        return "\u55ba\u7898" + ("") + "\u6d86\u82ac\u9252";
    }

    public String formatHundredD() {
        return "\u84a3\u7131" + ("") + "\u5e22\u6690\u7f12";
    }

    public String formatHundredE() {
        return "\u7251\u8121" + ("") + "\u5bc5\u6747\u6cc4";
    }

    public String formatHundredF() {
        return "\u52b5\u6db5" + ("") + "\u64e5\u7318\u4e63";
    }

    public String formatCountB() {
        return "\u7119\u8fc9" + (465) + "\u69cd\u6c93\u721c";
    }

    public String formatCountC() {
        return "\u6ffc\u79f8" + (1307) + "\u95d2\u7741\u85cf";
    }

    public String formatOverlapA() {
        // 0.8537... rounds to "0.85".
        return "\u84b7\u5144" + String.format("%.2f", (0.853783480509374)) + "\u891a\u6989\u9bc9";
    }

    public String formatAngleA() {
        // Math.abs drops the sign first, so the fold below works on the magnitude.
        double limit = Math.abs(232462.97251585627);
        // A magnitude above 180 is replaced by 360 minus it, and one of 180 or less is kept
        // unchanged.
        return "\u91ed\u6911\u8dbb" + String.format("%.2f", (limit > 180.0 ? 360.0 - limit : limit)) + "\u5124\u6fda";
    }

    public String formatOverlapB() {
        // A negative literal keeps its sign: -2.4756... prints "-2.48".
        return "\u92af\u98c6" + String.format("%.2f", (-2.4756804997769244)) + "\u8103\u7fe9\u80ab";
    }

    public String formatOverlapC() {
        // 0.2323... prints "0.23".
        return "\u750b\u64a3" + String.format("%.2f", (0.2323857193658)) + "\u595f\u878c\u6c20";
    }

    public String formatOverlapD() {
        // 0.2790... prints "0.28".
        return "\u68b8\u990b" + String.format("%.2f", (0.2790114359981019)) + "\u8d62\u8b5c\u9a39";
    }

    public String formatAngleB() {
        double limit = Math.abs(115813.79999999999);
        return "\u5592\u506a\u7831" + String.format("%.2f", (limit > 180.0 ? 360.0 - limit : limit)) + "\u68e3\u7145";
    }

    public String formatOverlapE() {
        // 0.00091... rounds to "0.00"; a value this small loses every visible digit at two
        // decimals.
        return "\u5678\u9ea5" + String.format("%.2f", (0.000910536655368512)) + "\u5aae\u95c7\u9c38";
    }

    public String formatAngleC() {
        double limit = Math.abs(-318950.3161290323);
        return "\u8eb5\u8214\u5014" + String.format("%.2f", (limit > 180.0 ? 360.0 - limit : limit)) + "\u8546\u8f9b";
    }

    public String formatAngleD() {
        double limit = Math.abs(108707.3485915493);
        return "\u5f71\u5fa2\u582b" + String.format("%.2f", (limit > 180.0 ? 360.0 - limit : limit)) + "\u6ff4\u86bf";
    }

    public String formatSplitA() {
        // Two ints are joined by a literal that ends in a comma, and each number keeps its sign as
        // written, so -1305 appears with its minus.
        return "\u880c\u7243" + (-1305) + "\u89d2,"
                + (2074) + "\u5143\u6011\u9018\u927b\u8fd2";
    }

    public String formatTossA() {
        // The same value is written on both sides of the colon.
        return "\u56c4\u9d1a" + (814) + ":"
                + (814) + "\u6b0d\u903e\u5ce2\u6eac";
    }

    public String formatSplitB() {
        return "\u759d\u847e" + (-1767) + "\u89d2," + (2420) + "\u5143\u5182\u853a\u91ec\u7498";
    }

    public String formatSplitC() {
        return "\u8458\u8f2c" + (-293) + "\u89d2," + (593) + "\u5143\u50a0\u644a\u7a52\u68d1";
    }

    public String formatSplitD() {
        return "\u8979\u78ae" + (-2010) + "\u89d2," + (2986) + "\u5143\u6380\u5c95\u6b85\u5d36";
    }

    public String formatSplitE() {
        // The second number is negative, so a minus sign follows straight after the comma-ending
        // literal.
        return "\u7cd4\u54ac" + (113) + "\u89d2," + (-6) + "\u5143\u9046\u5845\u9262\u7983";
    }

    public String formatTossB() {
        return "\u71d9\u6ef4" + (796) + ":"
                + (796) + "\u70a2\u9ad1\u9adc\u79de";
    }

    public String formatSplitF() {
        return "\u6b1b\u5f8f" + (747) + "\u89d2,"
                + (-137) + "\u5143\u70cb\u995a\u6c03\u6246";
    }

    public String formatSplitG() {
        return "\u4e98\u9433" + (-134) + "\u89d2,"
                + (1078) + "\u5143\u69f3\u8557\u8582\u9718";
    }

    public String formatTossC() {
        return "\u80cd\u9966" + (607) + ":"
                + (607) + "\u9898\u6166\u9c66\u6e26";
    }

    public String formatSplitH() {
        return "\u60b6\u66df" + (-6) + "\u89d2," + (185) + "\u5143\u5f35\u7fcd\u7792\u8e82";
    }

    public String formatTossD() {
        return "\u5701\u8c1d" + (498) + ":"
                + (498) + "\u8ff2\u761c\u992f\u5d5b";
    }

    public String formatTossE() {
        return "\u86d8\u6422" + (339) + ":"
                + (339) + "\u7d3b\u6a4c\u73e6\u9f57";
    }

    public String formatTossF() {
        return "\u875b\u9bbc" + (700) + ":"
                + (700) + "\u568d\u7664\u5b30\u8077";
    }

    public String formatTossG() {
        // heads and tails both start at 350, so the printed pair always sums to 700 plus the
        // number of loop passes.
        int heads = 350;
        int tails = 350;
        // i only counts passes: 722 - 350 = 372 of them, so heads + tails ends at 1072.
        for (int i = 350; i < 722; i++) {
            // Math.random() * 854.0, truncated, gives an int from 0 to 853. Only 350 matches, a 1
            // in 854 chance per pass, so heads usually ends at or just above 350 while tails takes
            // nearly all 372 increments.
            if ((int) (Math.random() * 854.0) == 350) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9e8b\u64a1" + heads + ":"
                + tails + "\u819c\u8a60\u977a\u6c05";
    }

    public String formatCompareA() {
        // The middle part is a fixed word, not the result of a comparison made here.
        return "\u8fdc\u5a88\u632f" + ("less") + "\u731e\u5c94";
    }

    public String formatCompareB() {
        return "\u90e5\u89f2\u510f" + ("less") + "\u80d6\u4e9c";
    }

    public String formatCompareC() {
        return "\u81e5\u6fc7\u860c" + ("less") + "\u8a6e\u5c5c";
    }

    public String formatCompareD() {
        return "\u5283\u64ce\u83d4" + ("greater") + "\u6c13\u853e";
    }

    public String formatComplexA() {
        // 87.0 prints "87.00".
        return "\u853a\u5ac3" + String.format("%.2f", (87.0)) + "\u5000\u8c01\u7529";
    }

    public String formatComplexB() {
        return "\u791a\u54df" + String.format("%.2f", (430.0)) + "\u7760\u7966\u8145";
    }

    public String formatComplexC() {
        return "\u58e1\u7577" + String.format("%.2f", (502.0)) + "\u5f84\u883b\u75e4";
    }

    public String formatComplexD() {
        return "\u8493\u6d0a" + String.format("%.2f", (980.0)) + "\u7cff\u9ce2\u5cfc";
    }

    public String formatCompoundA() {
        double n = 636;
        // The loop runs 678 - 347 = 331 times. The index only counts passes, and each pass
        // multiplies n by the same factor.
        for (int i = 347; i < 678; i++) {
            n *= 500.3181818181818;
        }
        return "\u784e\u709e\u4ffa" + String.format("%.2f", (n)) + "\u75ee\u81bf";
    }

    public String formatCompoundB() {
        double n = 187;
        // 53 passes (323 - 270) of multiplying by 759.009... leave a value of roughly 10^155. This
        // is still a finite double, so "%.2f" writes out all of its integer digits.
        for (int i = 270; i < 323; i++) {
            n *= 759.0094043887148;
        }
        return "\u6e27\u565d\u73bd" + String.format("%.2f", (n)) + "\u631a\u871f";
    }

    public String formatCompoundC() {
        // Casting 802 to double lets "%.2f" accept it; an int argument would make String.format
        // throw, since %f needs a floating type.
        return "\u8f18\u636b\u7551" + String.format("%.2f", (double) (802)) + "\u6eda\u9e56";
    }

    public String formatCompoundD() {
        double n = 357;
        // 686 passes (823 - 137), each multiplying n by 8.4239...
        for (int i = 137; i < 823; i++) {
            n *= 8.423948220064725;
        }
        return "\u8b2e\u9403\u505b" + String.format("%.2f", (n)) + "\u78ba\u663b";
    }

    public String formatPoolA() {
        // -750.3759... prints "-750.38".
        return "\u6ba8\u6b2f" + String.format("%.2f", (-750.3759201585682)) + "\u78ab\u603d\u5e94";
    }

    public String formatPoolB() {
        return "\u98b2\u89f2" + String.format("%.2f", (-347.22815952508466)) + "\u7ad1\u6e7b\u6a1b";
    }

    public String formatVolumeC() {
        // 4.050954694663364E08 is 405095469.4663364, printed "405095469.47".
        return "\u52ce" + String.format("%.2f", (4.050954694663364E08)) + "\u8c8c\u79e5\u8ed3\u76c6";
    }

    public String formatVolumeD() {
        return "\u6e0a" + String.format("%.2f", (5.3156885056931514E08)) + "\u9143\u8f4f\u87a9\u8bbc";
    }

    public String formatVolumeE() {
        return "\u9f5e" + String.format("%.2f", (1.6944530296296296E08)) + "\u8001\u79d6\u7733\u8a4a";
    }

    public String formatVolumeF() {
        // 1.089016245101532E06 is 1089016.245..., printed "1089016.25".
        return "\u8252" + String.format("%.2f", (1.089016245101532E06)) + "\u7606\u4fec\u8b09\u781d";
    }

    public String formatVolumeG() {
        // 1.0326265868263474E10 prints as "10326265868.26"; at this size a double still resolves
        // far finer than two decimals.
        return "\u6753" + String.format("%.2f", (1.0326265868263474E10)) + "\u62ad\u565b\u706d\u991c";
    }

    public String formatWorkD() {
        // -1011.5084... prints "-1011.51".
        return "\u51c8\u85c8" + String.format("%.2f", (-1011.5084269662921)) + "\u7eaa\u5f54\u5650";
    }

    public String formatWorkE() {
        return "\u7899\u859a" + String.format("%.2f", (-3195.705882352941)) + "\u69aa\u55f7\u53e8";
    }

    public String formatWorkF() {
        return "\u7233\u9839" + String.format("%.2f", (-4116.76119402985)) + "\u5434\u5183\u633a";
    }

    public String formatWorkG() {
        // 5.1646... prints "5.16".
        return "\u7732\u7925" + String.format("%.2f", (5.164665523156142)) + "\u87ef\u6c2f\u6c06";
    }

    public String formatWorkPaymentA() {
        // 185 / 351.0 is floating division, about 0.527.
        double rate = 185 / 351.0;
        // rate is divided by a sum made of rate plus two positive terms, so the fraction lies
        // strictly between 0 and 1 and the result stays below 857. Here it comes to about 479.02.
        return "\u78f9\u4e02" + String.format("%.2f", (rate / (0.0970231532524807 + rate + 250 / 784.0) * 857.0)) + "\u9d87\u8694\u53e5";
    }

    public String formatSilverA() {
        // share = 21 / 311.0, about 0.0675, so 311.0 * share returns 21 up to rounding.
        double share = 21 / 311.0;
        // Multiplying by 381.0 and then dividing by 381.0 cancel up to rounding, so the bracket is
        // (592 - 21) / 70 = 8.157.... Then (share - 8.157...) / share = 1 - 120.80... gives about
        // "-119.80".
        return "\u8e85\u665e" + String.format("%.2f", ((share - (592.0 - 311.0 * share) * 381.0 / 70.0 / 381.0) / share)) + "\u7186\u5faa\u8941\u55a2";
    }

    public String formatSilverB() {
        // The minus binds to the literal 334, so share is negative: about -1.583.
        double share = -334 / 211.0;
        // With share negative the bracket becomes 41 + 334 = 375, divided by 727 once the 938
        // factors cancel. Dividing by the negative share flips that term's sign, giving 1 +
        // 0.3259... = "1.33".
        return "\u7512\u4fde" + String.format("%.2f", ((share - (41.0 - 211.0 * share) * 938.0 / 727.0 / 938.0) / share)) + "\u8e36\u76de\u6b39\u5024";
    }

    public String formatVolumeH() {
        // 122 / 291.0 = 0.4192..., printed "0.42".
        return "\u78f5\u500b\u78f1" + String.format("%.2f", (122 / 291.0)) + "\u555e\u71f2";
    }

    public String formatVolumeI() {
        // 715 / 619.0 = 1.1550..., printed "1.16".
        return "\u6479\u785a\u8701" + String.format("%.2f", (715 / 619.0)) + "\u774d\u5b7e";
    }

    public String formatVolumeJ() {
        return "\u6a90\u92bc\u60c5" + String.format("%.2f", (262 / 643.0)) + "\u6be6\u9b1c";
    }

    public String formatSilverC() {
        // share = -277 / 463.0; as in the other methods of this shape, 463.0 * share gives back
        // -277 up to rounding.
        double share = -277 / 463.0;
        return "\u7208\u56ef" + String.format("%.2f", ((share - (611.0 - 463.0 * share) * 917.0 / 454.0 / 917.0) / share)) + "\u8055\u9f43\u91b0\u694c";
    }

    public String formatSilverD() {
        // share = 363 / 477.0, about 0.761, and the 861.0 factors in the expression cancel each
        // other.
        double share = 363 / 477.0;
        return "\u9452\u5b0d" + String.format("%.2f", ((share - (727.0 - 477.0 * share) * 861.0 / 384.0 / 861.0) / share)) + "\u4e46\u5c17\u8627\u5900";
    }

    public String formatSilverE() {
        double share = -227 / 876.0;
        // Here the divisor -390.0 makes the bracket term negative: (353 + 227) / -390 = -1.487....
        // Dividing by share = -0.259... then yields 1 - 5.739... = "-4.74".
        return "\u67ef\u9072" + String.format("%.2f", ((share - (353.0 - 876.0 * share) * 486.0 / -390.0 / 486.0) / share)) + "\u6dff\u7d6d\u8840\u7e87";
    }

    public String formatVolumeK() {
        // 295 / 401.0 = 0.7356..., printed "0.74".
        return "\u4fe2\u5228\u720c" + String.format("%.2f", (295 / 401.0)) + "\u6f16\u92ab";
    }

    public String formatVolumeL() {
        // The minus belongs to the literal, so -202 / 779.0 = -0.2593..., printed "-0.26".
        return "\u550e\u761d\u6f23" + String.format("%.2f", (-202 / 779.0)) + "\u6356\u98da";
    }

    public String formatExchangeA() {
        // 1366.4854... prints "1366.49".
        return "\u559c\u6c2d" + String.format("%.2f", (1366.4854771784228)) + "\u821b\u81f7\u7eae\u94fb";
    }

    public String formatExchangeB() {
        return "\u72b7\u6d88" + String.format("%.2f", (99.59846390168902)) + "\u8d74\u8f34\u838e\u6464";
    }

    public String formatExchangeC() {
        return "\u58e0\u6d4f" + String.format("%.2f", (420.2177585230934)) + "\u7ad3\u5b71\u7393\u943d";
    }

    public String formatSwapA() {
        // The int is appended as digits with no formatting.
        return "\u56c1\u75b8" + (47775) + "\u6811\u4e1c\u5a2d";
    }

    public String formatThreeA() {
        // The (double) cast covers only Math.abs(324280), which is enough to make the division
        // floating: 324280 / 431602 = 0.7513..., shown as "0.75".
        return "\u6c53\u7196" + String.format("%.2f", (double) Math.abs(324280) / 431602) + "\u9135\u5272\u5972";
    }

    public String formatSwapB() {
        return "\u7514\u7a30" + (528776) + "\u98c2\u6b3b\u5bcd";
    }

    public String formatThreeB() {
        // Math.abs turns -141100 into 141100 before the cast, so the ratio is positive: 0.4473...
        // becomes "0.45".
        return "\u7f2f\u5ab8" + String.format("%.2f", (double) Math.abs(-141100) / 315402) + "\u6bc8\u8a59\u85cb";
    }

    public String formatSwapC() {
        return "\u9f0e\u97cb" + (1207500) + "\u7ef9\u8efa\u527c";
    }

    public String formatCountD() {
        // n is the number whose digits are counted, and count starts at an offset of 752 rather
        // than 0.
        int n = 530;
        int count = 752;
        // Each pass divides n by 44 with integer division and adds one to count, so count grows by
        // the number of base-44 digits of 530. 530 becomes 12 and then 0, which takes two passes,
        // and count ends at 754. A start of 0 would skip the loop entirely.
        while (n != 0) {
            n /= 44;
            count++;
        }
        return "\u70ab\u5f1c\u5a0a" + (count) + "\u72c3\u5712";
    }

    public String formatThreeC() {
        // 127955 / 1107263 = 0.1155..., printed "0.12".
        return "\u82fe\u88a2" + String.format("%.2f", (double) Math.abs(-127955) / 1107263) + "\u793a\u8d2f\u56fa";
    }

    public String formatThreeD() {
        // 269192 / 508046 = 0.5298..., printed "0.53".
        return "\u60ab\u8e63" + String.format("%.2f", (double) Math.abs(269192) / 508046) + "\u6dfb\u6167\u5da7";
    }

    public String formatSwapD() {
        return "\u6e7e\u62b6" + (17966) + "\u4f28\u7d9f\u5e70";
    }

    public String formatSwapE() {
        return "\u4f7d\u7c2b" + (1188987) + "\u66ed\u9d8d\u9847";
    }

    public String formatThreeE() {
        // The absolute value of -466621 over 1867741 is 0.2498..., printed "0.25".
        return "\u52b6\u6956" + String.format("%.2f", (double) Math.abs(-466621) / 1867741) + "\u606e\u89b5\u7afb";
    }

    public String formatWorkPaymentB() {
        // rate = 769 / 882.0, about 0.872.
        double rate = 769 / 882.0;
        // The same bounded fraction as formatWorkPaymentA: rate over a sum that includes rate, so
        // the result stays below 23. It comes to about 3.38.
        return "\u9812\u7ef1" + String.format("%.2f", (rate / (1.3843283582089552 + rate + 984 / 267.0) * 23.0)) + "\u5865\u6873\u72ee";
    }

    public String formatHeightA() {
        // 152.0636... prints "152.06".
        return "\u8809\u80d5" + String.format("%.2f", (152.06361323155218)) + "\u7aa1\u4ec7\u7d18";
    }

    public String formatHeightB() {
        return "\u61ae\u6cb8" + String.format("%.2f", (442.26450715421305)) + "\u773f\u5671\u7ff2";
    }

    public String formatHeightC() {
        return "\u8ddc\u59ec" + String.format("%.2f", (873.1094659300185)) + "\u55d5\u9f8c\u6996";
    }

    public String formatHeightD() {
        return "\u6230\u766b" + String.format("%.2f", (174.45895135873755)) + "\u7bc4\u7796\u7cce";
    }

    public String formatHeightE() {
        return "\u81e7\u62a0" + String.format("%.2f", (624.0270752895752)) + "\u8926\u583c\u56c5";
    }

    public String formatPoolFillA() {
        // 202 cast to double prints "202.00".
        return "\u6e26\u91fa" + String.format("%.2f", (double) (202)) + "\u4f15\u801a\u86b5";
    }

    public String formatApproxA() {
        // "%.6f" gives six decimals, so 790 prints "790.000000".
        return "\u98d5\u8aa0\u67c6" + String.format("%.6f", (double) (790)) + "\u8b52\u576b";
    }

    public String formatApproxB() {
        return "\u7377\u809a\u6306" + String.format("%.6f", (double) (567)) + "\u7be2\u8e4b";
    }

    public String formatApproxSeriesA() {
        double n = 225;
        // t holds a running product that starts at 225. Each pass multiplies in i, so after the
        // k-th pass it equals 225 times 225 * 226 * ... up to the current i.
        double t = 225;
        for (int i = 225; i < 277; i++) {
            t *= i;
            // The terms shrink fast. The first adds 225 / 50625 = 0.004444..., the second 225 /
            // 11441250 = 0.0000197, and later ones fall below the sixth decimal, so n settles near
            // 225.004464.
            n += 225.0 / t;
        }
        return "\u5f97\u64db\u7b2c" + String.format("%.6f", (n)) + "\u69fd\u7643";
    }

    public String formatApproxSeriesB() {
        double n = 201;
        double t = 201;
        // There are 291 passes (492 - 201), each multiplying t by at least 201, so t exceeds the
        // double range and becomes Infinity. From then on 201.0 / t is 0.0 and n stops changing.
        for (int i = 201; i < 492; i++) {
            t *= i;
            n += 201.0 / t;
        }
        return "\u8e49\u4ef1\u604e" + String.format("%.6f", (n)) + "\u7047\u4f10";
    }

    public String formatApproxC() {
        // 691 prints with six zero decimals, "691.000000".
        return "\u9a08\u5e2b\u767c" + String.format("%.6f", (double) (691)) + "\u7072\u5e5a";
    }

    public String formatVotesA() {
        // Math.max(0, x) clamps a negative count to zero, and a positive one such as 91 passes
        // through unchanged.
        return "\u715b\u597a" + (Math.max(0, 91)) + "\u6842\u6e37\u6559";
    }

    public String formatVotesB() {
        // -559 is clamped to 0, so the text shows 0.
        return "\u511f\u5f35" + (Math.max(0, -559)) + "\u7f35\u6baa\u50ca";
    }

    public String formatVotesC() {
        return "\u5013\u7ecb" + (Math.max(0, -789)) + "\u8c04\u5df2\u5190";
    }

    public String formatVotesD() {
        // -6 is also clamped to 0.
        return "\u902d\u9f4d" + (Math.max(0, -6)) + "\u7d2e\u85e1\u7de7";
    }

    public String formatVotesE() {
        return "\u755d\u7745" + (Math.max(0, -91)) + "\u6992\u8170\u9443";
    }

    public String formatVotesF() {
        // 113 is positive and survives the clamp.
        return "\u9e02\u9541" + (Math.max(0, 113)) + "\u94ff\u6612\u8b36";
    }

    public String formatApproxD() {
        double n = 38;
        double t = 38;
        // 111 passes (38 to 148). t stays inside the double range here, so each pass adds a
        // smaller positive term.
        for (int i = 38; i < 149; i++) {
            t *= i;
            n += 38.0 / t;
        }
        return "\u9291\u4ecd\u8063" + String.format("%.6f", (n)) + "\u6153\u9f2a";
    }

    public String formatTankA() {
        // Math.max first lifts -230360 to 0, then Math.min caps the value at 10, which keeps it
        // within 0..10. The result here is 0.
        return "\u78c8\u93e1" + (Math.min(10, Math.max(0, -230360))) + "\u84bc\u4ecc\u9b2f";
    }

    public String formatTankB() {
        // Same clamp into 0..88; -122425 becomes 0.
        return "\u5b6f\u6a9b" + (Math.min(88, Math.max(0, -122425))) + "\u5db7\u815a\u6806";
    }

    public String formatTankC() {
        // 0 already lies inside 0..433 and is kept.
        return "\u8966\u5c85" + (Math.min(433, Math.max(0, 0))) + "\u4f8a\u5bcf\u6b21";
    }

    public String formatApproxE() {
        double n = 144;
        double t = 144;
        // 120 passes (144 to 263); t again stays finite, so n gains one shrinking positive term
        // per pass.
        for (int i = 144; i < 264; i++) {
            t *= i;
            n += 144.0 / t;
        }
        return "\u9230\u52d7\u9394" + String.format("%.6f", (n)) + "\u85b8\u5bfb";
    }

    public String formatFactorialA() {
        int n = 266;
        // int multiplication wraps modulo 2^32. The factors here are 266 twice and the 83 even
        // numbers from 266 to 430, which supply far more than 32 factors of two. So n reaches 0
        // partway through the loop, every later product stays 0, and the text shows 0.
        for (int i = 266; i <= 431; i++) {
            n *= i;
        }
        return "\u9447\u9cb9\u626d" + (n) + "\u968a\u9510";
    }

    public String formatFactorialB() {
        // A fixed int is appended.
        return "\u9630\u7b5d\u6c70" + (525) + "\u85e4\u55fc";
    }

    public String formatFactorialC() {
        int n = 139;
        // Same wrap as formatFactorialA. The 72 even factors from 140 to 282 give more than 32
        // factors of two, so n ends at 0.
        for (int i = 139; i <= 282; i++) {
            n *= i;
        }
        return "\u9064\u8ad8\u7309" + (n) + "\u968b\u5f1d";
    }

    public String formatFactorialD() {
        return "\u99ac\u5da3\u8a1e" + (773) + "\u7e44\u80c4";
    }

    public String formatAreaL() {
        // 0.0 prints "0.00".
        return "\u5c42\u5267" + String.format("%.2f", (0.0)) + "\u9258\u7a6e\u8adb\u57c1";
    }

    public String formatAreaM() {
        return "\u5915\u8999" + String.format("%.2f", (0.0)) + "\u8bc7\u5346\u6e17\u4fec";
    }

    public String formatAreaN() {
        return "\u5b19\u9624" + String.format("%.2f", (0.0)) + "\u66b6\u833c\u87ab\u517c";
    }

    public String formatAreaO() {
        return "\u79b5\u98fe" + String.format("%.2f", (0.0)) + "\u798f\u559e\u5ebc\u99d7";
    }

    public String formatFibonacciA() {
        // A fixed int is appended.
        return "\u98a5\u9be9" + (54) + "\u9ebf\u80b8\u973c\u8b71";
    }

    public String formatFibonacciB() {
        int previous = 982;
        int current = 400;
        // i only counts: 100 steps (504 to 603 inclusive). Each step moves the pair forward by one
        // sum. int addition wraps past Integer.MAX_VALUE, so the final current is the true value
        // modulo 2^32, read as a signed int.
        for (int i = 504; i <= 603; i++) {
            // next must be taken before previous is overwritten; otherwise the old current would
            // be lost and the step would add a value to itself.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7008\u790a" + (current) + "\u6dcc\u660b\u6cc1\u944f";
    }

    public String formatFibonacciC() {
        return "\u5cca\u8c5b" + (468) + "\u7a8e\u69a6\u8828\u65f6";
    }

    public String formatFibonacciD() {
        int previous = 849;
        int current = 440;
        // 622 steps (2 to 623) of the same recurrence from (849, 440). The values leave the int
        // range early and wrap from then on.
        for (int i = 2; i <= 623; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6afa\u8a1c" + (current) + "\u74cd\u5159\u5871\u726e";
    }

    public String formatFibonacciE() {
        int previous = 330;
        int current = 792;
        // 997 steps from (330, 792), with the same wrapping addition.
        for (int i = 2; i <= 998; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6934\u772b" + (current) + "\u96dd\u5d69\u71c0\u9787";
    }

    public String formatFibonacciF() {
        int previous = 350;
        int current = 260;
        // 831 steps from (350, 260); note that previous starts larger than current.
        for (int i = 2; i <= 832; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u735a\u6147" + (current) + "\u5647\u7d29\u7074\u8d53";
    }

    public String formatFibonacciG() {
        int previous = 170;
        int current = 512;
        // 304 steps (621 to 924) from (170, 512).
        for (int i = 621; i <= 924; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6756\u7a71" + (current) + "\u6c64\u8fa4\u9003\u66a8";
    }

    public String formatFibonacciH() {
        int previous = 165;
        int current = 222;
        // 64 steps from (165, 222), already enough for the sum to pass the int range and wrap.
        for (int i = 2; i <= 65; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u75fc\u9d77" + (current) + "\u501f\u5c21\u6b77\u9daf";
    }

    public String formatFibonacciI() {
        int previous = 847;
        int current = 157;
        // 417 steps (211 to 627) from (847, 157).
        for (int i = 211; i <= 627; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9707\u514e" + (current) + "\u8396\u8e6f\u9a25\u72df";
    }

    public String formatFibonacciJ() {
        return "\u8afa\u7de3" + (677) + "\u7205\u6b3d\u9605\u5da6";
    }

    public String formatWaterA() {
        // A fixed int is appended.
        return "\u897a\u7737" + (16385634) + "\u5d02\u9afb\u8120";
    }

    public String formatWaterB() {
        return "\u8728\u7208" + (119501284) + "\u9301\u8fe3\u872c";
    }

    public String formatWaterC() {
        return "\u733f\u9766" + (83004406) + "\u8c77\u74e8\u895f";
    }

    public String formatWorkH() {
        // -67.1327... prints "-67.13".
        return "\u981b\u56c9\u991e" + String.format("%.2f", (-67.13272564720516)) + "\u940b\u9054";
    }

    public String formatWorkI() {
        // -439.9955... rounds to "-440.00", the rounding carrying into the integer part.
        return "\u889c\u5518\u64f6" + String.format("%.2f", (-439.9955646382077)) + "\u7491\u9f0d";
    }

    public String formatWorkJ() {
        return "\u9184\u737b\u520c" + String.format("%.2f", (-945.3561183374939)) + "\u7ad6\u5a12";
    }

    public String formatVolumeM() {
        // 3.0968650973658615E08 prints as "309686509.74".
        return "\u79f7\u730c" + String.format("%.2f", (3.0968650973658615E08)) + "\u76f1\u70f6\u8c1b";
    }

    public String formatBillA() {
        // 210.0 prints "210.00".
        return "\u55f4\u5dad\u9c13" + String.format("%.2f", (210.0)) + "\u71d1\u8ed7";
    }

    public String formatBillB() {
        return "\u9a0d\u7386\u5e05" + String.format("%.2f", (389480.0)) + "\u8d22\u5f20";
    }

    public String formatBillC() {
        return "\u9843\u8d17\u552d" + String.format("%.2f", (56758.0)) + "\u57ba\u9f91";
    }

    public String formatBillD() {
        return "\u95d8\u4ea2\u5061" + String.format("%.2f", (86140.0)) + "\u5cbe\u9454";
    }

    public String formatGcdA() {
        int y = 624;
        for (int i = 624; i <= 863; i++) {
            if (870 % i == 906 && 863 % i == 906) {
                y = i;
            }
        }
        return "\u6f79\u68fa\u7d10" + (y) + "\u87e4\u4e5e";
    }

    public String formatGcdB() {
        return "\u60fe\u7583\u8be7" + (578) + "\u5038\u5f26";
    }

    public String formatGcdC() {
        return "\u79dc\u9b67\u806b" + (951) + "\u556f\u8151";
    }

    public String formatGeoSumA() {
        int t = 135;
        int n = 503;
        // There are 306 passes (503 to 808). t is multiplied by 206 = 2 * 103, gaining a factor of
        // two each time, and int arithmetic wraps modulo 2^32. After 32 multiplications t is
        // exactly 0, so the remaining passes add nothing to n.
        for (int i = 503; i < 809; i++) {
            n += t;
            t *= 206;
        }
        return "\u9683\u7eaa" + (n) + "\u8eeb\u83e6\u9282";
    }

    public String formatGeoSumB() {
        return "\u6f9f\u9057" + (719) + "\u8fa4\u6f90\u985d";
    }

    public String formatGeoSumC() {
        int t = 515;
        int n = 160;
        // 376 passes (160 to 535). 515 and 583 are both odd, so t stays odd and never wraps to
        // zero; t and n simply wrap whenever they leave the int range.
        for (int i = 160; i < 536; i++) {
            n += t;
            t *= 583;
        }
        return "\u7ba5\u6148" + (n) + "\u732d\u917d\u8177";
    }

    public String formatGeoSumD() {
        return "\u5e18\u6ee0" + (608) + "\u8771\u9caf\u5504";
    }

    public String formatGeoSumE() {
        return "\u9723\u5800" + (785) + "\u6e01\u7e9c\u8086";
    }

    public String formatMixA() {
        // Two ints separated by a colon; each keeps its own sign.
        return "\u57b7\u66f6\u8268" + (-4650) + ":"
                + (5579) + "\u6cd8\u73ed";
    }

    public String formatMixB() {
        return "\u7e61\u94f5\u6351" + (1370) + ":"
                + (-432) + "\u95dc\u9200";
    }

    public String formatMixC() {
        return "\u52f9\u96fe\u7806" + (-2709) + ":"
                + (3099) + "\u9cbf\u5954";
    }

    public String formatWorkPaymentC() {
        // rate = 538 / 351.0, about 1.533.
        double rate = 538 / 351.0;
        // Again rate over a sum that contains rate and two positive terms, so the result lies
        // between 0 and 475.
        return "\u623e\u9949" + String.format("%.2f", (rate / (0.22556390977443608 + rate + 1102 / 979.0) * 475.0)) + "\u836f\u738c\u589a";
    }

    public String formatLetterA() {
        // A one-letter string sits between the two literals.
        return "\u6315\u8a58" + ("F") + "\u8d74\u5154\u6ec3\u7ec6";
    }

    public String formatLetterB() {
        return "\u92a4\u5365" + ("F") + "\u89f6\u9d27\u835e\u777d";
    }

    public String formatLetterC() {
        return "\u7fc5\u54b0" + ("F") + "\u9a57\u5628\u9484\u50c7";
    }

    public String formatLetterD() {
        return "\u70b3\u6db0" + ("F") + "\u6173\u6bc3\u5cfd\u92d6";
    }

    public String formatLetterE() {
        return "\u60e7\u590a" + ("F") + "\u62d2\u653e\u8d07\u9433";
    }

    public String formatDaysA() {
        // A fixed int is appended.
        return "\u62ba\u7b1d" + (994) + "\u733f\u8a32\u7e61\u7503";
    }

    public String formatDaysB() {
        return "\u4e2c\u64d9" + (543) + "\u6f3f\u6975\u72e4\u9794";
    }

    public String formatDaysC() {
        return "\u7edc\u9019" + (212) + "\u88f9\u988c\u6516\u8586";
    }

    public String formatDaysD() {
        return "\u5d6b\u78d8" + (22) + "\u7337\u8dd7\u58c3\u8048";
    }

    public String formatPoolFillB() {
        // 2079.0 prints "2079.00".
        return "\u5060\u56f3" + String.format("%.2f", (2079.0)) + "\u8156\u7e03\u54a9";
    }

    public String formatCompoundE() {
        double n = 169;
        for (int i = 359; i < 975; i++) {
            // Each of the 616 passes (359 to 974) multiplies first and then adds 958.0. The first
            // pass gives 169 * 415.704... + 958, about 71212.
            n = n * 415.70428015564204 + 958.0;
        }
        return "\u934a\u7ed7\u8a1b" + String.format("%.2f", (n)) + "\u6dcb";
    }

    public String formatCompoundF() {
        // 644 cast to double prints "644.00".
        return "\u8336\u79fc\u913c" + String.format("%.2f", (double) (644)) + "\u7ea0";
    }

    public String formatCompoundG() {
        double n = 265;
        for (int i = 81; i < 220; i++) {
            // 139 passes; the first gives 265 * 356.358... + 574, about 95009.
            n = n * 356.35822637106185 + 574.0;
        }
        return "\u7d1a\u9c71\u7221" + String.format("%.2f", (n)) + "\u74d2";
    }

    public String formatCompoundH() {
        return "\u8af9\u5feb\u62a8" + String.format("%.2f", (double) (339)) + "\u7793";
    }

    public String formatCompoundI() {
        return "\u75a6\u9adf\u90e8" + String.format("%.2f", (double) (384)) + "\u9a78";
    }

    public String formatCompoundJ() {
        return "\u6fbd\u8068\u59d2" + String.format("%.2f", (double) (137)) + "\u5b88";
    }

    public String formatCompoundK() {
        double n = 856;
        for (int i = 315; i < 378; i++) {
            // 63 passes; the first gives 856 * 879.484... + 581, about 753420.
            n = n * 879.4849785407725 + 581.0;
        }
        return "\u6098\u8d97\u9957" + String.format("%.2f", (n)) + "\u8cb4";
    }

    public String formatPrimeA() {
        // A boolean concatenates as its word, here "false".
        return "\u4f3a\u82f9" + (false) + "\u97a7\u762b\u524b\u56fa";
    }

    public String formatPrimeB() {
        return "\u6a51\u98f2" + (false) + "\u6f4b\u54b6\u8020\u83ba";
    }

    public String formatPrimeC() {
        // The cast truncates 29.64... to 29. Any composite number has a factor no larger than its
        // square root, so trial division up to 29 is enough.
        int limit = (int) Math.sqrt(879.0);
        boolean prime = true;
        for (int a = 2; a <= limit; a++) {
            // 879 = 3 * 293, so a = 3 divides it, prime becomes false, and break skips the
            // remaining divisors.
            if (879 % a == 0) {
                prime = false;
                break;
            }
        }
        return "\u6613\u52f9" + (prime) + "\u639d\u6a40\u79a4\u778a";
    }

    public String formatPrimeD() {
        // limit is 16, because 16 * 16 = 256 and 17 * 17 = 289.
        int limit = (int) Math.sqrt(285.0);
        boolean prime = true;
        for (int a = 2; a <= limit; a++) {
            // 285 is odd, so a = 2 passes, and a = 3 divides it (285 = 3 * 95), which gives false.
            if (285 % a == 0) {
                prime = false;
                break;
            }
        }
        return "\u9be0\u83a8" + (prime) + "\u680e\u55c7\u8b01\u879d";
    }

    public String formatSlideA() {
        // Subtracting 0.0 leaves n as the square root of 12180, about 110.36.
        double n = Math.sqrt(12180.0) - 0.0;
        // n * n gives back about 12180, so the root is taken of about 17956 - 12180 = 5776, which
        // is 76. m is therefore zero or within rounding error of it.
        double m = Math.sqrt(17956.0 - n * n) - 76.0;
        return "\u7df4\u6f08\u55ab" + String.format("%.2f", (m)) + "\u7247\u9c83";
    }

    public String formatSlideB() {
        double n = Math.sqrt(-75825.0) - 837.0;
        double m = Math.sqrt(672400.0 - n * n) - 865.0;
        return "\u78bb\u71c2\u9e32" + String.format("%.2f", (m)) + "\u9653\u5f30";
    }

    public String formatSlideC() {
        double n = Math.sqrt(-462597.0) - 670.0;
        double m = Math.sqrt(515524.0 - n * n) - 989.0;
        return "\u61fc\u754d\u55fb" + String.format("%.2f", (m)) + "\u610b\u96a5";
    }

    public String formatSlideD() {
        // n = 317.68... - 358, about -40.32. Squaring in the next line drops the sign.
        double n = Math.sqrt(100920.0) - 358.0;
        // 758641 - 1625.8 is about 757015.2, whose root is about 870.07, so m comes to about
        // 59.07.
        double m = Math.sqrt(758641.0 - n * n) - 811.0;
        return "\u782e\u62bb\u6b9b" + String.format("%.2f", (m)) + "\u7bd8\u5f73";
    }

    public String formatSlideE() {
        double n = Math.sqrt(-256557.0) - 609.0;
        double m = Math.sqrt(14884.0 - n * n) - 521.0;
        return "\u8f49\u61c2\u8080" + String.format("%.2f", (m)) + "\u6ac0\u83ce";
    }

    public String formatSlideF() {
        double n = Math.sqrt(-30084.0) - 458.0;
        double m = Math.sqrt(92416.0 - n * n) - 350.0;
        return "\u5783\u9a28\u7899" + String.format("%.2f", (m)) + "\u8ca8\u6016";
    }

    public String formatSlideG() {
        // n = 507.82... - 646, about -138.18.
        double n = Math.sqrt(257880.0) - 646.0;
        // 982081 - 19094.0 is about 962987, whose root is about 981.32, so m is about 130.32.
        double m = Math.sqrt(982081.0 - n * n) - 851.0;
        return "\u7b4c\u5286\u5158" + String.format("%.2f", (m)) + "\u8949\u818e";
    }

    public String formatLcmA() {
        int z = 841;
        // z rises by one until both remainders equal 260. 455 = 5*7*13 and 841 = 29*29 share no
        // factor, so the solutions are 260 plus multiples of 455 * 841 = 382655. The first at or
        // above the start of 841 is 382915, reached after about 382000 passes.
        while (z % 455 != 260 || z % 841 != 260) {
            z++;
        }
        return "\u9508\u8496" + (z) + "\u8a73\u5a15\u5930\u7f88";
    }

    public String formatLcmB() {
        int z = 871;
        // 638 % 267 is 104, so z must leave 638 mod 871 and 104 mod 267. 871 = 13*67 and 267 =
        // 3*89 are coprime with product 232557, so the first match at or above 871 is 638 + 232557
        // = 233195.
        while (z % 871 != 638 || z % 267 != 638 % 267) {
            z++;
        }
        return "\u956c\u8452" + (z) + "\u8d50\u54a1\u7def\u8297";
    }

    public String formatLcmC() {
        int z = 476;
        // z stops at the first common multiple not below 476. 476 = 4*7*17 and 123 = 3*41 share no
        // factor, so that is 476 * 123 = 58548.
        while (z % 476 != 0 || z % 123 != 0) {
            z++;
        }
        return "\u4e47\u6687" + (z) + "\u94e2\u6f1f\u75e1\u83a4";
    }

    public String formatLeapA() {
        // A fixed boolean, appended as "false".
        return "\u79bc\u5d1d\u8572" + (false) + "\u67c4\u8ce6";
    }

    public String formatLeapB() {
        return "\u510d\u8670\u4e9c" + (false) + "\u8b2f\u71f6";
    }

    public String formatLeapC() {
        return "\u71c3\u4f49\u9bfd" + (false) + "\u97b9\u6b0b";
    }

    public String formatLeapD() {
        return "\u8396\u5c55\u77a0" + (false) + "\u9ace\u5bff";
    }

    public String formatLetterCountA() {
        // A fixed int is appended.
        return "\u6c27\u654a" + (583) + "\u8e9c\u6ab6\u8546";
    }

    public String formatLetterCountB() {
        return "\u7a8e\u4fa8" + (928) + "\u93f1\u775f\u98ec";
    }

    public String formatLetterCountC() {
        return "\u84b3\u6fdb" + (887) + "\u6ff0\u58de\u5c83";
    }

    public String formatLetterCountD() {
        return "\u9e05\u4f4e" + (120) + "\u9517\u6937\u79de";
    }

    public String formatLetterCountE() {
        return "\u8197\u9076" + (39) + "\u5ad6\u6db2\u9ad2";
    }

    public String formatLetterCountF() {
        return "\u7b53\u639b" + (971) + "\u9263\u769e\u6f5b";
    }

    public String formatLetterCountG() {
        return "\u679e\u66a9" + (511) + "\u4e4a\u6937\u8c46";
    }

    public String formatMonthlyPaymentA() {
        // The value has the form c * q^n / (q^n - 1) with q above 1. So q^n exceeds 1, the
        // fraction is above 1, and the result is larger than c, shrinking toward c as n grows.
        // Math.pow runs twice with the same arguments.
        return "\u7172\u6995" + String.format("%.2f", (1.8568490333196217 * Math.pow(1.0020293432058138, 434.0) / (Math.pow(1.0020293432058138, 434.0) - 1.0))) + "\u92f4\u9cab\u7f04\u9e0a";
    }

    public String formatMonthlyPaymentB() {
        // Same form with n = 601; q^n is far above 1, so the result stays close to, but above,
        // 0.869.
        return "\u7e0a\u78f2" + String.format("%.2f", (0.8690985485103132 * Math.pow(1.0028495034377387, 601.0) / (Math.pow(1.0028495034377387, 601.0) - 1.0))) + "\u58af\u59fe\u62b5\u7996";
    }

    public String formatMonthlyPaymentC() {
        return "\u60bf\u9bff" + String.format("%.2f", (0.5906518282988871 * Math.pow(1.0031251419486713, 306.0) / (Math.pow(1.0031251419486713, 306.0) - 1.0))) + "\u932c\u84a3\u5500\u7e11";
    }

    public String formatMonthlyPaymentD() {
        return "\u655b\u51cc" + String.format("%.2f", (1.0024750585517583 * Math.pow(1.0020293017379591, 246.0) / (Math.pow(1.0020293017379591, 246.0) - 1.0))) + "\u5953\u925a\u7461\u5432";
    }

    public String formatMonthlyPaymentE() {
        return "\u7f22\u6974" + String.format("%.2f", (0.186310112973139 * Math.pow(1.0003771459776785, 165.0) / (Math.pow(1.0003771459776785, 165.0) - 1.0))) + "\u67db\u84f2\u7542\u962b";
    }

    public String formatMonthlyPaymentF() {
        return "\u6852\u6b61" + String.format("%.2f", (0.6705726442072958 * Math.pow(1.0012192229894679, 721.0) / (Math.pow(1.0012192229894679, 721.0) - 1.0))) + "\u5ff6\u7187\u6a6b\u60c0";
    }

    public String formatMonthlyPaymentG() {
        // Here q^96 is about 1.1282, so the fraction is about 8.80 and the result about 0.035211 *
        // 8.80, printed "0.31".
        return "\u91b3\u821a" + String.format("%.2f", (0.03521108453779765 * Math.pow(1.0012575387334928, 96.0) / (Math.pow(1.0012575387334928, 96.0) - 1.0))) + "\u7266\u817f\u6607\u70de";
    }

    public String formatMixtureA() {
        // taken1 = min(339, 697) = 339, and total1 = 545 + 339 = 884.
        double taken1 = Math.min(339.0, 697.0);
        double total1 = 545.0 + taken1;
        // Each later draw is capped at one below the running total, so it can never empty it:
        // min(357, 883) = 357 here, and total2 = 600 + 357 = 957.
        double taken2 = Math.min(357.0, total1 - 1.0);
        double total2 = 600.0 + taken2;
        // taken3 = min(949, 956) = 949, so the cap does not bite in this case.
        double taken3 = Math.min(949.0, total2 - 1.0);
        // solute = 339 * 960 / 100 = 3254.4.
        double solute = taken1 * 960.0 / 100.0;
        // The "%" sign is appended after String.format, outside the pattern, so it is not read as
        // a format specifier. The expression before it comes to about 838.28.
        return "\u9ac5\u7943" + String.format("%.2f", ((6700.8 - solute + (4806.0 + taken2 * ((3618.8 + solute) / total1)) / total2 * taken3) / (698.0 - taken1 + taken3) * 100.0)) + "%\u5373\u92c1\u8338";
    }

    public String formatCheckA() {
        // A fixed boolean, appended as "true".
        return "\u9c18\u5bc4\u9a48" + (true) + "\u5bd9\u536e";
    }

    public String formatCheckB() {
        return "\u64b5\u8e5d\u5713" + (true) + "\u8052\u652e";
    }

    public String formatCheckC() {
        return "\u5861\u64db\u6c8d" + (true) + "\u6e48\u5859";
    }

    public String formatCheckD() {
        return "\u920e\u9097\u7cfe" + (true) + "\u72fa\u624f";
    }

    public String formatCheckE() {
        return "\u5ab3\u635c\u7ee5" + (true) + "\u9ea8\u8d7d";
    }

    public String formatCheckF() {
        return "\u52cd\u5d8b\u8273" + (true) + "\u9d63\u61c6";
    }

    public String formatCheckG() {
        return "\u7a53\u79c8\u96f0" + (true) + "\u9e16\u5930";
    }

    public String formatWorkPaymentD() {
        // rate = 843 / 115.0, about 7.33, which is the largest term of the sum below, so the
        // fraction is well above one half.
        double rate = 843 / 115.0;
        // The result still stays below 813, because rate is only one part of the positive sum it
        // is divided by.
        return "\u86da\u6ba4" + String.format("%.2f", (rate / (5.2105263157894735 + rate + 116 / 889.0) * 813.0)) + "\u9eff\u9e00\u938c";
    }

    public String formatMeetA() {
        // Math.abs of a positive literal leaves it unchanged: "159.37".
        double t = Math.abs(159.3715415019763);
        return "\u5f29\u666e\u896d" + String.format("%.2f", (t)) + "\u6545\u620f";
    }

    public String formatMeetB() {
        // Math.abs drops the minus sign, so -29.03... prints "29.03".
        double t = Math.abs(-29.032242540904747);
        return "\u5457\u7373\u9886" + String.format("%.2f", (t)) + "\u7b81\u52fb";
    }

    public String formatMeetC() {
        double t = Math.abs(-36.32493188010898);
        return "\u7fc6\u7445\u998f" + String.format("%.2f", (t)) + "\u6fe8\u655c";
    }

    public String formatMeetD() {
        double t = Math.abs(390.05357142857144);
        return "\u62dc\u7ee3\u8106" + String.format("%.2f", (t)) + "\u701e\u6cb5";
    }

    public String formatMeetE() {
        double t = Math.abs(287.9218241042345);
        return "\u988e\u6367\u7bcc" + String.format("%.2f", (t)) + "\u545c\u587a";
    }

    public String formatMeetF() {
        // -6.638... becomes "6.64".
        double t = Math.abs(-6.638042474607573);
        return "\u9373\u7e71\u5267" + String.format("%.2f", (t)) + "\u8060\u52e2";
    }

    public String formatTripleA() {
        // 1464.83... / 1145 is double division, so the int 1145 is widened. -676 * 1.2793... + 585
        // is negative, and dividing by 229 and then multiplying by 543 keeps that sign, about
        // -663.53.
        return "\u80ef\u6871" + String.format("%.2f", ((-676 * (1464.8397790055249 / 1145) + 585.0) / 229 * 543.0)) + "\u98d7\u7798\u6fb7\u69fa";
    }

    public String formatTripleB() {
        return "\u9518\u9c14" + String.format("%.2f", ((1548 * (2170.5541125541126 / 1796) + 46.8051948051948) / 1654 * 462.0)) + "\u705b\u8465\u910d\u85f7";
    }

    public String formatTripleC() {
        return "\u86f5\u8f2e" + String.format("%.2f", ((-377 * (61.88392857142857 / 309) + 443.75) / 120 * 336.0)) + "\u8fd0\u5358\u5827\u7e3b";
    }

    public String formatConcA() {
        // The expression evaluates left to right as (742.18 / 941) * 341, about 268.95.
        return "\u4e3a\u5c8c\u723f" + String.format("%.2f", (742.1818181818182 / 941 * 341.0)) + "\u9854\u5fb9";
    }

    public String formatConcB() {
        // (478.18 / 1148) * 875 is about 364.47.
        return "\u8024\u6826\u5df6" + String.format("%.2f", (478.1805714285714 / 1148 * 875.0)) + "\u58d3\u749c";
    }

    public String formatConcC() {
        return "\u69cb\u659f\u7251" + String.format("%.2f", (2059.937125748503 / 893 * 334.0)) + "\u5056\u6e07";
    }

    public String formatConcD() {
        return "\u93c3\u6af8\u9ca6" + String.format("%.2f", (308.7512376237624 / 1596 * 808.0)) + "\u9c06\u93fb";
    }

    public String formatTripleD() {
        // Dividing the negative numerator, about -2474.8, by -1618 flips it positive, about 1.53,
        // so times 292 gives about 446.6.
        return "\u7703\u8608" + String.format("%.2f", ((-1788 * (1815.5342465753424 / 1283) + 55.30821917808219) / -1618 * 292.0)) + "\u860c\u8e64\u7321\u6b1f";
    }

    public String formatTripleE() {
        return "\u5e4c\u8b83" + String.format("%.2f", ((545 * (1628.899182561308 / 873) + 1141.5531335149865) / 1020 * 367.0)) + "\u6d23\u4e5a\u9670\u61f3";
    }

    public String formatDaysE() {
        // A fixed zero is appended.
        return "\u4f9b\u9f52" + (0) + "\u9cb0\u9ccf\u830f\u8ff9";
    }

    public String formatDaysF() {
        return "\u8fe8\u6dae" + (0) + "\u6346\u5d12\u6ded\u6f15";
    }

    public String formatDaysG() {
        return "\u5f1a\u5579" + (0) + "\u81ed\u51d8\u9036\u9dd4";
    }

    public String formatDaysH() {
        return "\u7c07\u6f98" + (0) + "\u6552\u9413\u5c8c\u7796";
    }

    public String formatDaysI() {
        return "\u8827\u6c18" + (0) + "\u620b\u5d42\u8528\u9b55";
    }

    public String formatDaysJ() {
        return "\u64a7\u6a40" + (0) + "\u7e93\u6c3a\u7b0f\u95a3";
    }

    public String formatTableA() {
        String limit = "";
        return "\u79c0\u6ac1\u77f6" + (limit) + "\u814a\u856c";
    }

    public String formatTableB() {
        String limit = "";
        // Rows run for i from 116 to 280, 165 of them. Row i lists products for j from 116 up to
        // i, so row sizes grow 1, 2, ..., 165, for 13695 entries in all.
        for (int i = 116; i <= 280; i++) {
            for (int j = 116; j <= i; j++) {
                // Each entry has the form "i*j=product " with a trailing space. i * j peaks at 280
                // * 280 = 78400, well inside int range. Each += copies the whole string built so
                // far into a new String.
                limit += i + "*" + j + "=" + (i * j) + " ";
            }
            // Every row ends with a newline, the last one included, so the suffix starts on a
            // fresh line.
            limit += "\n";
        }
        return "\u6492\u5255\u5e06" + (limit) + "\u75d1\u6e32";
    }

    public String formatAnimalA() {
        // Three ints joined by plain commas; negative values keep their minus sign.
        return "\u64c6\u508d" + (1153) + "," + (-417) + "," + (-491) + "\u6ff1\u9c59\u6237\u65b4";
    }

    public String formatAnimalB() {
        return "\u9508\u9b00" + (3635) + "," + (-729) + "," + (-1990) + "\u7cdd\u6552\u6a91\u5f7c";
    }

    public String formatAnimalC() {
        return "\u7ef9\u9beb" + (239) + "," + (158) + "," + (-383) + "\u95b6\u65e0\u507d\u7a7c";
    }

    public String formatAnimalD() {
        return "\u7cb6\u57c3" + (686) + "," + (2236) + "," + (-1998) + "\u7199\u82cd\u5b22\u7754";
    }

    public String formatTableC() {
        String limit = "";
        // 252 rows (263 to 514) and 252 * 253 / 2 = 31878 entries; the largest product, 514 * 514
        // = 264196, still fits an int.
        for (int i = 263; i <= 514; i++) {
            for (int j = 263; j <= i; j++) {
                limit += i + "*" + j + "=" + (i * j) + " ";
            }
            limit += "\n";
        }
        return "\u990b\u7b30\u7b94" + (limit) + "\u8597\u7b47";
    }

    public String formatPoolFillC() {
        // 1.0 prints "1.00".
        return "\u93b2\u83c9" + String.format("%.2f", (1.0)) + "\u555e\u93f8\u91c8";
    }

    public String formatBucketsA() {
        // Math.ceil rounds the quotient up before the int cast. 122303917 / 917.0 is about
        // 133373.96, so the text shows 133374.
        return "\u5309\u8679" + (int) (Math.ceil(122303917 / 917.0)) + "\u539e\u511f\u79b9";
    }

    public String formatBucketsB() {
        // 194469733 / 581.0 is about 334715.55, and ceil gives 334716.
        return "\u56d3\u7f26" + (int) (Math.ceil(194469733 / 581.0)) + "\u4f16\u5e0b\u9769";
    }

    public String formatResistorA() {
        // 271040 / 1089 = 248.888..., printed "248.89".
        return "\u66bb\u8bfd" + String.format("%.2f", (double) (271040) / (1089)) + "\u7aba\u9ba8\u91ae";
    }

    public String formatResistorB() {
        // 68040 / 531 = 128.135..., printed "128.14".
        return "\u7038\u9db2" + String.format("%.2f", (double) (68040) / (531)) + "\u6adf\u61ed\u7f50";
    }

    public String formatResistorC() {
        // 95372 / 957 = 99.657..., printed "99.66".
        return "\u6141\u5c32" + String.format("%.2f", (double) (95372) / (957)) + "\u5462\u7c0d\u62a0";
    }

    public String formatResistorD() {
        // 182970 / 927 = 197.378..., printed "197.38".
        return "\u9b70\u7c2d" + String.format("%.2f", (double) (182970) / (927)) + "\u8ff0\u4f7f\u8eaf";
    }

    public String formatResistorE() {
        // 229278 / 1051 = 218.152..., printed "218.15".
        return "\u5807\u645e" + String.format("%.2f", (double) (229278) / (1051)) + "\u673a\u6117\u66eb";
    }

    public String formatAreaP() {
        // A negative int is appended with its sign.
        return "\u64bd" + (-1895838099) + "\u6abd\u960c\u4eaf\u7e98\u5b8a";
    }

    public String formatAreaQ() {
        return "\u9568" + (-1406357760) + "\u93b1\u5345\u8955\u84ab\u73f8";
    }

    public String formatAreaR() {
        return "\u9ab3" + (-8059878) + "\u8717\u643e\u9c3e\u56a3\u6be0";
    }

    public String formatAreaS() {
        return "\u5522" + (-1909499082) + "\u677b\u7725\u7d29\u7a70\u5d39";
    }

    public String formatAreaT() {
        return "\u9cc0" + (-748693136) + "\u658e\u742c\u522b\u7232\u90fd";
    }

    public String formatAreaU() {
        return "\u9099" + (1299848038) + "\u9801\u562e\u9b9a\u707c\u4f11";
    }

    public String formatAreaV() {
        return "\u7b9b" + (-504332026) + "\u7c21\u5687\u8915\u6502\u779c";
    }

    public String formatWorkPaymentE() {
        // rate = 1210 / 243.0, about 4.98.
        double rate = 1210 / 243.0;
        // As in the other payment methods, rate over a positive sum that includes it keeps the
        // result between 0 and 168.
        return "\u4ecd\u94f1" + String.format("%.2f", (rate / (0.6056622851365016 + rate + 1264 / 845.0) * 168.0)) + "\u7924\u5190\u9b5b";
    }

    public String formatDensityA() {
        // 93209.0 makes the inner quotient double (61.8096...). Times 215, plus 196896.0, divided
        // by 887, this gives about 236.96.
        return "\u8dac\u5b29\u6816" + String.format("%.2f", ((215 * (93209.0 / 1508) + 196896.0) / 887)) + "\u6d67\u5d13";
    }

    public String formatDensityB() {
        // 306363.0 / 1255 is about 244.11; times 307, plus 24037, divided by 350 gives about
        // 282.8.
        return "\u6a5d\u4f59\u9f3c" + String.format("%.2f", ((307 * (306363.0 / 1255) + 24037.0) / 350)) + "\u68d5\u82ed";
    }

    public String formatDensityC() {
        return "\u8ce4\u674a\u60c7" + String.format("%.2f", ((506 * (507621.0 / 897) + 184883.0) / 799)) + "\u5909\u79a9";
    }

    public String formatGrowthA() {
        // Math.pow(2.2575..., 431) is about 10^152, still inside the double range, so the scaled
        // value is finite and "%.2f" writes every integer digit.
        double n = Math.pow(2.257575757575758, 431.0) * 976.0;
        return "\u6c22\u5f97" + String.format("%.2f", (n)) + "\u8789\u8cdd\u77b4\u5bb8";
    }

    public String formatGrowthB() {
        // 1.5987... to the power 923 is about 10^188, still finite.
        double n = Math.pow(1.5987394957983194, 923.0) * 764.0;
        return "\u5c5d\u5145" + String.format("%.2f", (n)) + "\u59b1\u68b4\u89e2\u5b7f";
    }

    public String formatGrowthC() {
        // 1.7884... to the power 538 is about 10^136.
        double n = Math.pow(1.7884012539184952, 538.0) * 833.0;
        return "\u9653\u96d0" + String.format("%.2f", (n)) + "\u6a5a\u754c\u9575\u726c";
    }

    public String formatOptA() {
        // The double 348.0 puts the whole product in double arithmetic, so it does not wrap the
        // way int would. 56574.0 * -121321 = -6863614254, printed "-6863614254.00".
        return "\u74cf\u9451" + String.format("%.2f", ((56922 - 348.0) * -121321)) + "\u6ef3\u816f\u66fd\u9551";
    }

    public String formatOptB() {
        return "\u6dd5\u5dfd" + String.format("%.2f", ((228377 - 365.0) * -191923)) + "\u50e0\u65c3\u7f68\u8801";
    }

    public String formatOptC() {
        // 20864.0 * -17996 = -375468544, printed "-375468544.00".
        return "\u84c1\u575c" + String.format("%.2f", ((21625 - 761.0) * -17996)) + "\u6cc8\u7087\u6472\u951d";
    }

    public String formatOptD() {
        return "\u9a67\u657c" + String.format("%.2f", ((133664 - 835.0) * -283296)) + "\u5a0a\u8ff3\u5993\u879c";
    }

    public String formatOptE() {
        return "\u9c7e\u91a3" + String.format("%.2f", ((164127 - 983.0) * -228685)) + "\u816a\u9753\u6c4c\u9e34";
    }

    public String formatOptF() {
        return "\u685e\u70af" + String.format("%.2f", ((27533 - 636.0) * -55753)) + "\u5955\u6328\u74aa\u85a4";
    }

    public String formatFactorsA() {
        String limit = "";
        if (860 <= 750 / 860) {
            for (int t = 750; t % 860 == 444; t /= 860) {
                limit += "860 ";
            }
        }
        limit += "750";
        return "\u6369\u75e3\u6ea4" + (limit) + "\u87e1\u8908";
    }

    public String formatFactorsB() {
        String limit = "";
        if (81 <= 46 / 81) {
            for (int t = 46; t % 81 == 144; t /= 81) {
                limit += "81 ";
            }
        }
        return "\u8681\u7271\u78d4" + (limit) + "\u997f\u66c9";
    }

    public String formatFactorsC() {
        String limit = "";
        if (955 <= 868 / 955) {
            for (int t = 868; t % 955 == 219; t /= 955) {
                limit += "955 ";
            }
        }
        limit += "868";
        return "\u75a7\u90cc\u9f94" + (limit) + "\u5331\u5b13";
    }

    public String formatFactorsD() {
        String limit = "";
        if (56 <= 647 / 56) {
            for (int t = 647; t % 56 == 916; t /= 56) {
                limit += "56 ";
            }
        }
        limit += "647";
        return "\u54db\u63ff\u83a3" + (limit) + "\u517e\u4fad";
    }

    public String formatFactorsE() {
        String limit = "";
        if (775 <= 84 / 775) {
            for (int t = 84; t % 775 == 349; t /= 775) {
                limit += "775 ";
            }
        }
        return "\u72a5\u6ec8\u8e7e" + (limit) + "\u86db\u7bac";
    }

    public String formatPagesA() {
        // A fixed int is appended.
        return "\u6b62\u531b" + (8661720) + "\u98bf\u7963\u82db\u7cdd";
    }

    public String formatPagesB() {
        return "\u6153\u5950" + (2789622) + "\u7a3d\u52db\u7928\u96b1";
    }

    public String formatPagesC() {
        return "\u5c51\u7a71" + (71375040) + "\u9325\u707f\u4f74\u7967";
    }

    public String formatMixtureB() {
        // taken1 = min(820, 845) = 820, and total1 = 663 + 820 = 1483.
        double taken1 = Math.min(820.0, 845.0);
        double total1 = 663.0 + taken1;
        // taken2 = min(476, 1482) = 476 and total2 = 619 + 476 = 1095; taken3 = min(134, 1094) =
        // 134.
        double taken2 = Math.min(476.0, total1 - 1.0);
        double total2 = 619.0 + taken2;
        double taken3 = Math.min(134.0, total2 - 1.0);
        // solute = 820 * 895 / 100 = 7339.0.
        double solute = taken1 * 895.0 / 100.0;
        return "\u9bb1\u99fa" + String.format("%.2f", ((7571.7 - solute + (2686.46 + taken2 * ((5642.13 + solute) / total1)) / total2 * taken3) / (846.0 - taken1 + taken3) * 100.0)) + "%\u8811\u5218\u77dd";
    }

    public String formatPoolFillD() {
        // 0.0 prints "0.00".
        return "\u843d\u7b5d" + String.format("%.2f", (0.0)) + "\u9d4e\u773f\u5043";
    }

    public String formatResistanceA() {
        // 1.0 / 970 needs the double 1.0; with int 1 the division would give 0. Adding a positive
        // term to 1/970 and inverting gives a value below 970, here about 303.17.
        return "\u8197\u6704\u676b" + String.format("%.2f", (1.0 / (1.0 / 970 + 0.0022675736961451248))) + "\u811f\u5b0d";
    }

    public String formatResistanceB() {
        // 1/996 plus the constant is about 0.0032512, whose reciprocal is about 307.58.
        return "\u8e6e\u85ce\u59e0" + String.format("%.2f", (1.0 / (1.0 / 996 + 0.0022471910112359553))) + "\u80a5\u6e8d";
    }

    public String formatResistanceC() {
        return "\u969c\u8ff2\u8a62" + String.format("%.2f", (1.0 / (1.0 / 480 + 0.0024937655860349127))) + "\u657f\u56fa";
    }

    public String formatResistanceD() {
        return "\u6a09\u5cfe\u9c9f" + String.format("%.2f", (1.0 / (1.0 / 1129 + 0.0055248618784530384))) + "\u57aa\u7518";
    }

    public String formatResistanceE() {
        return "\u80ae\u9a1b\u57ae" + String.format("%.2f", (1.0 / (1.0 / 485 + 0.0014326647564469914))) + "\u870a\u8139";
    }

    public String formatResistanceF() {
        // 1/1110 + 0.01 is about 0.0109009, whose reciprocal prints "91.74".
        return "\u7bff\u683a\u9339" + String.format("%.2f", (1.0 / (1.0 / 1110 + 0.01))) + "\u96d3\u8f82";
    }

    public String formatResistanceG() {
        return "\u7114\u6bae\u66c7" + String.format("%.2f", (1.0 / (1.0 / 823 + 0.0045662100456621))) + "\u9f99\u7bc3";
    }

    public String formatMixtureC() {
        // taken1 = min(406, 784) = 406, and total1 = 298 + 406 = 704.
        double taken1 = Math.min(406.0, 784.0);
        double total1 = 298.0 + taken1;
        // taken2 = 47 and total2 = 921 + 47 = 968; taken3 = min(963, 967) = 963, just under the
        // cap.
        double taken2 = Math.min(47.0, total1 - 1.0);
        double total2 = 921.0 + taken2;
        double taken3 = Math.min(963.0, total2 - 1.0);
        // solute = 406 * 677 / 100 = 2748.62.
        double solute = taken1 * 677.0 / 100.0;
        return "\u7bba\u592b" + String.format("%.2f", ((5314.45 - solute + (4881.3 + taken2 * ((1242.66 + solute) / total1)) / total2 * taken3) / (785.0 - taken1 + taken3) * 100.0)) + "%\u5fa4\u8a3d\u5570";
    }

    public String formatCountE() {
        // A negative int is appended with its sign.
        return "\u927c\u50b7" + (-284) + "\u8112\u8cac\u7a3f";
    }

    public String formatSimA() {
        // 455 cast to double prints "455.00".
        return "\u8715\u8cf6" + String.format("%.2f", (double) (455)) + "\u9279\u9082\u859e\u95ec";
    }

    public String formatSimB() {
        return "\u77d9\u94cf" + String.format("%.2f", (double) (541)) + "\u544c\u738c\u8a72\u5fb0";
    }

    public String formatSimC() {
        return "\u831a\u6e6d" + String.format("%.2f", (double) (603)) + "\u94c1\u8b6d\u8be2\u5c67";
    }

    public String formatSimD() {
        return "\u55ff\u5788" + String.format("%.2f", (double) (611)) + "\u8651\u5f44\u4e40\u4ff9";
    }

    public String formatDistA() {
        // 501962 / 712.0 = 705.0028..., printed "705.00".
        return "\u57e3\u5934\u630a" + String.format("%.2f", (501962 / 712.0)) + "\u7264\u8e25";
    }

    public String formatDistB() {
        // 164346 / 158.0 = 1040.164..., printed "1040.16".
        return "\u7f6c\u5455\u8e26" + String.format("%.2f", (164346 / 158.0)) + "\u8224\u5476";
    }

    public String formatDistC() {
        // 59595 / 911.0 = 65.417..., printed "65.42".
        return "\u8d36\u553d\u8025" + String.format("%.2f", (59595 / 911.0)) + "\u5898\u4e37";
    }

    public String formatDistD() {
        // 162140 / 685.0 = 236.700..., printed "236.70".
        return "\u5681\u776d\u5c58" + String.format("%.2f", (162140 / 685.0)) + "\u4e59\u88f1";
    }

    public String formatDistE() {
        // 377160 / 638.0 = 591.159..., printed "591.16".
        return "\u8b1f\u54a4\u83d3" + String.format("%.2f", (377160 / 638.0)) + "\u6d4d\u72a0";
    }

    public String formatDistF() {
        // 806548 / 450.0 = 1792.328..., printed "1792.33".
        return "\u6c76\u678c\u9895" + String.format("%.2f", (806548 / 450.0)) + "\u86f8\u5a77";
    }

    public String formatDistG() {
        // 104260 / 875.0 = 119.154..., printed "119.15".
        return "\u7945\u6c8c\u72b5" + String.format("%.2f", (104260 / 875.0)) + "\u9379\u7a96";
    }

    public String formatMixSumA() {
        return "\u99e5\u643b" + String.format("%.2f", (-49224120 + (Math.pow(694.0, 495.0) - 779.0) * 851.0 / -85.0)) + "\u612d\u65eb\u77bf\u86d7";
    }

    public String formatMixSumB() {
        return "\u84fe\u7996" + String.format("%.2f", (-490521 + (Math.pow(464.0, 586.0) - 679.0) * 157.0 / -215.0)) + "\u884e\u518a\u5f9f\u5906";
    }

    public String formatMixSumC() {
        return "\u8c1e\u94b1" + String.format("%.2f", (37712960 + (Math.pow(908.0, 851.0) - 210.0) * 479.0 / 698.0)) + "\u639b\u9359\u9a5d\u64e1";
    }

    public String formatPoolFillE() {
        // 465.0 prints "465.00".
        return "\u7a3b\u6234" + String.format("%.2f", (465.0)) + "\u78c2\u8113\u81ab";
    }

    public String formatHeightF() {
        // The parentheses around the argument are optional; this prints "1169.47".
        return "\u6758\u9cce" + String.format("%.2f", 1169.4659793814433) + "\u78c9\u7d89\u5a64\u7cfe";
    }

    public String formatHeightG() {
        // 8.8461... prints "8.85".
        return "\u7231\u5cee" + String.format("%.2f", 8.846153846153847) + "\u98e2\u7d53\u9bea\u9ce1";
    }

    public String formatHeightH() {
        return "\u716c\u4ec3" + String.format("%.2f", 6793.767441860466) + "\u86d5\u5f07\u5885\u8f42";
    }

    public String formatHeightI() {
        return "\u69ee\u9247" + String.format("%.2f", 3023.3932584269664) + "\u67e9\u5ab8\u700e\u8bc9";
    }

    public String formatHeightJ() {
        return "\u81d0\u6996" + String.format("%.2f", 360.55895865237363) + "\u93d1\u853a\u847a\u81e4";
    }

    public String formatVolumeN() {
        // 1.0 prints "1.00".
        return "\u512d\u7fe8\u7496" + String.format("%.2f", (1.0)) + "\u7b50\u56a1";
    }

    public String formatVolumeO() {
        return "\u6313\u87dd\u70ca" + String.format("%.2f", (1.0)) + "\u55bb\u4f67";
    }

    public String formatVolumeP() {
        return "\u5ca1\u57a4\u6ba7" + String.format("%.2f", (1.0)) + "\u5146\u4e0a";
    }

    public String formatVolumeQ() {
        return "\u9813\u899d\u7344" + String.format("%.2f", (1.0)) + "\u6378\u8fa7";
    }

    public String formatVolumeR() {
        return "\u9c3a\u5e70\u9d94" + String.format("%.2f", (1.0)) + "\u86d8\u5ba9";
    }

    public String formatVolumeS() {
        return "\u8393\u8a1c\u7641" + String.format("%.2f", (1.0)) + "\u75dc\u8913";
    }

    public String formatVolumeT() {
        return "\u7c18\u9628\u9f75" + String.format("%.2f", (1.0)) + "\u819c\u8c0c";
    }

    public String formatVolumeU() {
        return "\u5db7\u8c5d\u79c1" + String.format("%.2f", (1.0)) + "\u9ad7\u7e87";
    }

    public String formatVolumeV() {
        return "\u63cf\u4e46\u84c6" + String.format("%.2f", (1.0)) + "\u8150\u73f0";
    }

    public String formatGoldA() {
        // The inner Math.max picks 475 and the outer one 744. The (double) cast then makes 744 /
        // 1323 floating, and times 204.0 this gives about 114.72.
        double n = (double) Math.max(744, Math.max(104, 475)) / 1323 * 204.0;
        return "\u88ad\u65c3" + String.format("%.2f", (n)) + "\u6c80\u9d50\u9e86\u6c5f";
    }

    public String formatGoldB() {
        // The largest of 640, 631 and 845 is 845; 845 / 2116 * 551 is about 220.04.
        double n = (double) Math.max(640, Math.max(631, 845)) / 2116 * 551.0;
        return "\u98a0\u6162" + String.format("%.2f", (n)) + "\u9496\u68c0\u6ccd\u7a21";
    }

    public String formatGoldC() {
        // The largest value is 713; 713 / 1753 * 655 is about 266.41.
        double n = (double) Math.max(557, Math.max(483, 713)) / 1753 * 655.0;
        return "\u7026\u61ca" + String.format("%.2f", (n)) + "\u7591\u8582\u7760\u697b";
    }

    public String formatInterestA() {
        return "\u8843\u9ad8\u6c1d" + String.format("%.2f", (50444.66563467492)) + "\u67b0\u4e0f";
    }

    public String formatInterestB() {
        return "\u6e1d\u683a\u805e" + String.format("%.2f", (296106.01550387597)) + "\u9aa0\u7705";
    }

    public String formatInterestC() {
        // 33527.200000000004 rounds to "33527.20", so the tiny tail does not show.
        return "\u5494\u95ee\u6e2d" + String.format("%.2f", (33527.200000000004)) + "\u9365\u82c5";
    }

    public String formatInterestD() {
        // 1.2690255714285714E06 is 1269025.57..., printed "1269025.57".
        return "\u5b48\u7ffc\u7f49" + String.format("%.2f", (1.2690255714285714E06)) + "\u76bb\u85b7";
    }

    public String formatInterestE() {
        return "\u6a99\u9284\u5b57" + String.format("%.2f", (256799.3951612903)) + "\u9bc0\u740a";
    }

    public String formatSortedArrayA() {
        int n = 642;
        // Java zero-fills new int arrays, so indices 0 to 47, which are never written below, stay
        // 0 and appear at the front of the output.
        int arr[] = new int[n];
        for (int i = 48; i < n; i++) {
            // (int) (100 * Math.random()) is an int from 0 to 99.
            arr[i] = (int) (100 * Math.random());
        }

        // Bubble sort over indices 48 to 641. After the pass for a given i, the largest i - 47
        // values of that range sit in their final places at the end, so each inner scan stops one
        // slot earlier.
        for (int i = 48; i < n - 1; i++) {
            for (int j = 48; j < n - 1 - (i - 48); j++) {
                // The strict > leaves equal neighbours in place, so equal values are never
                // swapped.
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // All 642 entries are printed, the zero prefix first and then the sorted values.
        return "\u62fe\u6b55" + (Arrays.toString(arr)) + "\u6f8a\u988c\u5b94\u52e3";
    }

    public String formatZeroArrayA() {
        int n = 603;
        int arr[] = new int[n];
        // new int[603] holds only zeros, so the output is a bracketed list of 603 zeros.
        return "\u4e57\u965f" + (Arrays.toString(arr)) + "\u75d6\u66ae\u686e\u821b";
    }

    public String formatZeroArrayB() {
        int n = 383;
        int arr[] = new int[n];
        // Same for 383 zeros.
        return "\u7ddd\u9eb0" + (Arrays.toString(arr)) + "\u99b7\u6749\u8249\u5b8e";
    }

    public String formatZeroArrayC() {
        int n = 126;
        int arr[] = new int[n];
        // Same for 126 zeros.
        return "\u7493\u4fc6" + (Arrays.toString(arr)) + "\u7b54\u696d\u9834\u5362";
    }

    public String formatSortedArrayB() {
        int n = 911;
        int arr[] = new int[n];
        // Same scheme as formatSortedArrayA with n = 911 and the filled and sorted range starting
        // at 443; indices 0 to 442 stay 0.
        for (int i = 443; i < n; i++) {
            arr[i] = (int) (100 * Math.random());
        }

        for (int i = 443; i < n - 1; i++) {
            for (int j = 443; j < n - 1 - (i - 443); j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u8b40\u7703" + (Arrays.toString(arr)) + "\u8067\u8d81\u94bc\u8e37";
    }

    public String formatTimeJ() {
        // 752.0 / 1281 = 0.587..., printed "0.59".
        return "\u8166\u7864" + String.format("%.2f", (752.0 / 1281)) + "\u5f3d\u5fc0\u747a\u6cf6";
    }

    public String formatTimeK() {
        // 772.0 / 1123 = 0.687..., printed "0.69".
        return "\u9acb\u90da" + String.format("%.2f", (772.0 / 1123)) + "\u9f41\u67b0\u6a27\u7f4c";
    }

    public String formatTimeL() {
        // 821.0 / 1037 = 0.791..., printed "0.79".
        return "\u7c22\u9026" + String.format("%.2f", (821.0 / 1037)) + "\u5723\u786c\u61d0\u7e42";
    }

    public String formatTimeM() {
        // 316.0 / 1362 = 0.232..., printed "0.23".
        return "\u6f1c\u7194" + String.format("%.2f", (316.0 / 1362)) + "\u700b\u8431\u7ef7\u9db5";
    }

    public String formatTimeN() {
        // 664.0 / 639 = 1.039..., printed "1.04".
        return "\u854d\u9ac6" + String.format("%.2f", (664.0 / 639)) + "\u623a\u840f\u8dd5\u5bb9";
    }

    public String formatTimeO() {
        // 611.0 / 1365 = 0.447..., printed "0.45".
        return "\u5031\u7bae" + String.format("%.2f", (611.0 / 1365)) + "\u7af3\u5fba\u623a\u726d";
    }

    public String formatFillA() {
        // 63 / -458 = -0.1375..., printed "-0.14".
        return "\u5cbb\u6257\u9587" + (String.format("%.2f", (double) (63) / (-458))) + "\u9502\u8bb4";
    }

    public String formatFillF() {
        // -249 / -296 = 0.841..., printed "0.84".
        return "\u8d5f\u9566\u5d2d" + (String.format("%.2f", (double) (-249) / (-296))) + "\u6d08\u7a9f";
    }

    public String formatIncomeA() {
        // 832.5 prints "832.50", with a trailing zero added.
        return "\u71a8\u8633" + String.format("%.2f", (832.5)) + "\u4e16\u8ee9\u956a\u5327";
    }

    public String formatFareA() {
        return "\u91e9\u8490" + String.format("%.2f", (99089.0)) + "\u8630\u4ea5\u92de";
    }

    public String formatFareB() {
        return "\u6062\u621d" + String.format("%.2f", (611239.0)) + "\u7c34\u94fa\u6b30";
    }

    public String formatIncomeB() {
        return "\u9a08\u90aa" + String.format("%.2f", (560.56)) + "\u81fc\u7efd\u93b0\u6c43";
    }

    public String formatIncomeC() {
        return "\u8e65\u8adc" + String.format("%.2f", (2586.07)) + "\u79ce\u7a5f\u96a7\u8af1";
    }

    public String formatIncomeD() {
        return "\u8d7b\u99ad" + String.format("%.2f", (652.31)) + "\u844d\u525d\u884f\u5d96";
    }

    public String formatIncomeE() {
        return "\u56fc\u7aa1" + String.format("%.2f", (289055.6962025317)) + "\u51dd\u52b1\u4fc4\u90cc";
    }

    public String formatIncomeF() {
        return "\u4e03\u9605" + String.format("%.2f", (396818.6368715083)) + "\u9441\u62ee\u7711\u5c0e";
    }

    public String formatIncomeG() {
        return "\u9d6d\u89a7" + String.format("%.2f", (118944.43023255814)) + "\u6d1b\u9561\u86a8\u75d8";
    }

    public String formatIncomeH() {
        return "\u5f3f\u5802" + String.format("%.2f", (15295.003984063746)) + "\u585e\u6abf\u990a\u9a0c";
    }

    public String formatIncomeI() {
        return "\u82dd\u9579" + String.format("%.2f", (208812.65086705203)) + "\u58a5\u9ec5\u56ed\u6f0f";
    }

    public String formatIncomeJ() {
        return "\u9e3d\u5257" + String.format("%.2f", (334521.0)) + "\u7ecc\u5b18\u79e7\u6ec3";
    }

    public String formatIncomeK() {
        return "\u6a23\u9172" + String.format("%.2f", (636362.0547945206)) + "\u6212\u815a\u4ea3\u78c3";
    }

    public String formatTileCountA() {
        // Math.ceil(1.658...) = 2 and Math.ceil(0.377...) = 1 give a product of 2. Math.ceil(69804
        // / 111556.0) = 1, so Math.max yields 2.
        return "\u5f48\u64a3" + (Math.max((int) Math.ceil(1.658682634730539) * (int) Math.ceil(0.3772455089820359), (int) Math.ceil(69804 / 111556.0))) + "\u9f2f\u7fa3\u53a7";
    }

    public String formatTileCountB() {
        // Both ceilings are 1, so the product is 1, and Math.ceil(49500 / 970225.0) is also 1; the
        // result is 1.
        return "\u7639\u7d93" + (Math.max((int) Math.ceil(0.6700507614213198) * (int) Math.ceil(0.07614213197969544), (int) Math.ceil(49500 / 970225.0))) + "\u97ce\u69ba\u8bb6";
    }

    public String formatTileCountC() {
        // 5 * 6 = 30 from the ceilings of 4.4375 and 5.09375; 208314 / 9216.0 is about 22.6, which
        // rounds up to 23, so Math.max yields 30.
        return "\u7f8b\u774a" + (Math.max((int) Math.ceil(4.4375) * (int) Math.ceil(5.09375), (int) Math.ceil(208314 / 9216.0))) + "\u77fc\u7779\u851f";
    }

    public String formatTriangleA() {
        // A fixed phrase sits between the two literals.
        return "\u9f84\u5738\u7fb9" + ("not a triangle") + "\u4f3f\u69a5";
    }

    public String formatTriangleB() {
        return "\u9aa3\u521b\u97a6" + ("scalene") + "\u990c\u4e6e";
    }

    public String formatTriangleC() {
        return "\u9986\u90cd\u79a8" + ("not a triangle") + "\u5d54\u81a6";
    }

    public String formatTriangleD() {
        return "\u5136\u80f2\u6648" + ("scalene") + "\u6515\u80c0";
    }

    public String formatTriangleE() {
        return "\u61c8\u62ca\u8bc8" + ("not a triangle") + "\u589a\u62fd";
    }

    public String formatTriangleF() {
        return "\u532a\u54bd\u757c" + ("not a triangle") + "\u95c5\u63e6";
    }

    public String formatTriangleG() {
        return "\u8f65\u7230\u892c" + ("scalene") + "\u50d2\u7a21";
    }

    public String formatTriangleH() {
        return "\u795f\u721d\u671b" + ("scalene") + "\u98ef\u772d";
    }

    public String formatTrimmedMeanA() {
        int n = 925;
        int arr[] = new int[n];
        int sum = 0;
        // Only indices 861 to 924 are filled, 64 values, each from 534 to 1402. The assignment
        // inside the += stores the value and adds it to sum in one step. Dropping max and min
        // leaves 64 - 2 = 62 values, which matches the divisor 62.0 below.
        for (int i = 861; i < n; i++) {
            sum += (arr[i] = (int) (Math.random() * 869.0) + 534);
        }
        // max and min start from the first filled slot rather than arr[0], so the zero-filled
        // prefix cannot become the minimum.
        int max = arr[861];
        int min = max;
        for (int i = 861; i < n; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // mean without the largest and the smallest value
        return "\u87a2\u876f\u9b16" + String.format("%.2f", ((sum - max - min) / 62.0)) + "\u9079";
    }

    public String formatTrimmedMeanB() {
        int n = 318;
        int arr[] = new int[n];
        // Nothing is written into arr, so every entry is 0 and max and min stay 0. The result is
        // 383 / 316.0 = 1.2120..., printed "1.21".
        int max = arr[82];
        int min = max;
        for (int i = 82; i < n; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u6348\u5a46\u6a1f" + String.format("%.2f", ((383 - max - min) / 316.0)) + "\u89c9";
    }

    public String formatTrimmedMeanC() {
        int n = 811;
        int arr[] = new int[n];
        int sum = 66;
        for (int i = 66; i < n; i++) {
            // Each stored value is (int) (Math.random() * 695.0) + 514, that is from 514 to 1208.
            sum += (arr[i] = (int) (Math.random() * 695.0) + 514);
        }
        int max = arr[66];
        int min = max;
        for (int i = 228; i < n; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u7af9\u7775\u824c" + String.format("%.2f", ((sum - max - min) / 809.0)) + "\u5926";
    }

    public String formatTrimmedMeanD() {
        int n = 849;
        int arr[] = new int[n];
        int sum = 55;
        for (int i = 55; i < n; i++) {
            // Each stored value lies from 732 to 841.
            sum += (arr[i] = (int) (Math.random() * 110.0) + 732);
        }
        int max = arr[55];
        int min = max;
        for (int i = 74; i < n; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u9e14\u5f98\u6af8" + String.format("%.2f", ((sum - max - min) / 847.0)) + "\u9557";
    }

    public String formatTrimmedMeanE() {
        int n = 760;
        int arr[] = new int[n];
        int sum = 366;
        for (int i = 366; i < n; i++) {
            // Each stored value lies from 796 to 1025.
            sum += (arr[i] = (int) (Math.random() * 230.0) + 796);
        }
        int max = arr[366];
        int min = max;
        for (int i = 194; i < n; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u7073\u786f\u79dd" + String.format("%.2f", ((sum - max - min) / 758.0)) + "\u6a66";
    }

    public String formatVaryA() {
        // 507.0 prints "507.00".
        return "\u985f\u5297" + String.format("%.2f", 507.0) + "\u6b74\u9369\u6183\u6976";
    }

    public String formatVaryB() {
        return "\u6589\u8dd0" + String.format("%.2f", 702.0) + "\u86f6\u81b2\u78bf\u6a92";
    }

    public String formatVaryC() {
        return "\u97b9\u4f4b" + String.format("%.2f", 56.0) + "\u90da\u6c44\u53b6\u5c90";
    }

    public String formatVaryD() {
        double n = 963;
        for (int i = 818; i < 969; i++) {
            // i * 931 + 355 is int arithmetic (at most 968 * 931 + 355 = 901563), and only the
            // division by 499.0 moves it to double. Each of the 151 passes multiplies n by a
            // factor of at least about 2458.
            n *= (i * 931 + 355) / 499.0 + 931.0;
        }
        return "\u511b\u90ee" + String.format("%.2f", n) + "\u59d1\u5915\u8bd5\u9748";
    }

    public String formatVaryE() {
        double n = 19;
        for (int i = 605; i < 732; i++) {
            // The int part peaks at 731 * 146 + 233 = 106959. Each of the 127 passes multiplies n
            // by a factor of about 240 or more.
            n *= (i * 146 + 233) / 940.0 + 146.0;
        }
        return "\u799e\u7987" + String.format("%.2f", n) + "\u61fa\u87cc\u8598\u9bec";
    }

    public String formatVaryF() {
        double n = 70;
        for (int i = 601; i < 888; i++) {
            // 287 passes, each multiplying n by a factor of at least about 5274.
            n *= (i * 686 + 622) / 90.0 + 686.0;
        }
        return "\u5c0e\u88d9" + String.format("%.2f", n) + "\u5ed7\u90d0\u84c2\u4ebd";
    }

    public String formatVaryG() {
        double n = 497;
        for (int i = 45; i < 773; i++) {
            // 728 passes (45 to 772), each multiplying n by a factor of at least about 390.
            n *= (i * 365 + 672) / 644.0 + 365.0;
        }
        return "\u8abb\u95a4" + String.format("%.2f", n) + "\u58f6\u93ff\u9868\u9b4e";
    }

    public String formatMixtureD() {
        // taken1 = min(433, 248) = 248, and total1 = 29 + 248 = 277.
        double taken1 = Math.min(433.0, 248.0);
        double total1 = 29.0 + taken1;
        // Here the cap bites: taken2 = min(857, 276) = 276 and total2 = 11 + 276 = 287; taken3 =
        // min(523, 286) = 286.
        double taken2 = Math.min(857.0, total1 - 1.0);
        double total2 = 11.0 + taken2;
        double taken3 = Math.min(523.0, total2 - 1.0);
        // solute = 248 * 248 / 100 = 615.04.
        double solute = taken1 * 248.0 / 100.0;
        return "\u7a4a\u89c2" + String.format("%.2f", ((617.52 - solute + (61.38 + taken2 * ((43.21 + solute) / total1)) / total2 * taken3) / (249.0 - taken1 + taken3) * 100.0)) + "%\u7181\u908e\u6550";
    }

    public String formatSwitchA() {
        // 1 cast to double prints "1.00".
        return "\u9f5f\u51b4" + String.format("%.2f", (double) (1)) + "\u5e24\u5d0e\u5add\u9d7f";
    }

    public String formatSwitchB() {
        return "\u9e8a\u57de" + String.format("%.2f", (double) (1)) + "\u7aee\u5f46\u7e5a\u9abd";
    }

    public String formatSwitchC() {
        return "\u9842\u75c1" + String.format("%.2f", (double) (1)) + "\u64a8\u6ac4\u74d2\u9228";
    }

    public String formatSwitchD() {
        return "\u66d7\u5283" + String.format("%.2f", (double) (1)) + "\u75ca\u76fc\u8f0f\u9a80";
    }

    public String formatSwitchE() {
        return "\u6b30\u5747" + String.format("%.2f", (double) (1)) + "\u8baa\u5818\u4f4e\u5644";
    }

    public String formatSwitchF() {
        return "\u7662\u93bd" + String.format("%.2f", (double) (1)) + "\u5a59\u844f\u8ab2\u732e";
    }

    public String formatSwitchG() {
        return "\u988c\u8a74" + String.format("%.2f", (double) (1)) + "\u8461\u6bf4\u5dfb\u903f";
    }

    public String formatDivideA() {
        // Three values are each formatted separately with "%.2f" and joined by commas, giving
        // "175.58,88.72,100.70".
        return "\u9468\u52b2\u8b7a" +
                String.format("%.2f", (175.5795525559305)) + "," +
                String.format("%.2f", (88.7204099487564)) + "," +
                String.format("%.2f", (100.70003749531308)) +
                "\u59dd\u6d56";
    }

    public String formatDivideB() {
        return "\u5eb5\u8153\u5da1" +
                String.format("%.2f", (10.686850680719802)) + "," +
                String.format("%.2f", (21.10928443738056)) + "," +
                String.format("%.2f", (28.20386488189964)) +
                "\u696a\u7bd3";
    }

    public String formatDivideC() {
        return "\u9553\u8ff5\u8281" +
                String.format("%.2f", (61.25450987436069)) + "," +
                String.format("%.2f", (82.04585787349096)) + "," +
                String.format("%.2f", (84.69963225214835)) +
                "\u592e\u51a9";
    }

    public String formatDivideD() {
        return "\u7473\u68ab\u509b" +
                String.format("%.2f", (97.56855458950093)) + "," +
                String.format("%.2f", (24.64998366478935)) + "," +
                String.format("%.2f", (29.781461745709738)) +
                "\u84bf\u5396";
    }

    public String formatDivideE() {
        // The three values print as "0.53", "341.30" and "2.17"; rounding 341.2978 carries into
        // the first decimal.
        return "\u7c57\u669c\u6ad4" +
                String.format("%.2f", (0.5283247737833211)) + "," +
                String.format("%.2f", (341.2978038640254)) + "," +
                String.format("%.2f", (2.1738713621912447)) +
                "\u7870\u8e56";
    }

    public String formatBillE() {
        // 180220.0 prints "180220.00".
        return "\u869b\u6da9" + String.format("%.2f", (180220.0)) + "\u91db\u9a45\u52bd";
    }

    public String formatBillF() {
        return "\u7225\u5411" + String.format("%.2f", (105294.0)) + "\u5966\u9598\u5ac0";
    }

    public String formatBillG() {
        return "\u92d5\u8a5f" + String.format("%.2f", (733261.0)) + "\u5bf1\u872a\u8509";
    }

    public String formatBillH() {
        return "\u610f\u7e9d" + String.format("%.2f", (251930.0)) + "\u65a8\u8391\u9aaf";
    }

    public String formatRotateA() {
        // 0.0437... prints "0.04".
        return "\u84cd\u5539\u854d" + String.format("%.2f", (0.043731529407745266)) + "\u906b";
    }

    public String formatRotateB() {
        return "\u740c\u6a66\u5971" + String.format("%.2f", (0.3517340536772395)) + "\u60c9";
    }

    public String formatRotateC() {
        // 1.5175... prints "1.52".
        return "\u6206\u55bb\u8f2f" + String.format("%.2f", (1.5175962585146832)) + "\u7c95";
    }

    public String formatRotateD() {
        return "\u4e37\u891f\u9e39" + String.format("%.2f", (1.4181898002487745)) + "\u879f";
    }

    public String formatRotateE() {
        return "\u8821\u557c\u8dc2" + String.format("%.2f", (0.5552491533623609)) + "\u9583";
    }

    public String formatRotateF() {
        return "\u7e6f\u667f\u9673" + String.format("%.2f", (1.1319502074688796)) + "\u68ca";
    }

    public String formatFlightA() {
        // Math.abs removes the sign, so -2.9007... prints "2.90".
        double t = Math.abs(-2.9007583122691036);
        return "\u99da\u99a8\u793e" + String.format("%.2f", (t)) + "\u8328\u6a5a";
    }

    public String formatFlightB() {
        double t = Math.abs(-2.1145936655669892);
        return "\u5ca2\u7c70\u8c6b" + String.format("%.2f", (t)) + "\u9a36\u9d2c";
    }

    public String formatFlightC() {
        // 0.4529... is already positive and prints "0.45".
        double t = Math.abs(0.4529766306269847);
        return "\u765c\u9b46\u5c05" + String.format("%.2f", (t)) + "\u6779\u717d";
    }

    public String formatMixtureE() {
        // taken1 = 58 and total1 = 588; taken2 = min(245, 587) = 245 and total2 = 874; taken3 =
        // min(541, 873) = 541.
        double taken1 = Math.min(58.0, 182.0);
        double total1 = 530.0 + taken1;
        double taken2 = Math.min(245.0, total1 - 1.0);
        double total2 = 629.0 + taken2;
        double taken3 = Math.min(541.0, total2 - 1.0);
        // solute = 58 * 915 / 100 = 530.7.
        double solute = taken1 * 915.0 / 100.0;
        return "\u6845\u74e7" + String.format("%.2f", ((1674.45 - solute + (5635.84 + taken2 * ((779.1 + solute) / total1)) / total2 * taken3) / (183.0 - taken1 + taken3) * 100.0)) + "%\u7a9a\u68ad\u70e5";
    }

    public String formatZodiacA() {
        // The middle part is a single character written as a Unicode escape, inserted between the
        // prefix and the suffix like any other string.
        return "\u5e43\u793b" + ("\u9e21") + "\u5ea9\u81e8\u6028\u9d64";
    }

    public String formatZodiacB() {
        return "\u6cff\u87b8" + ("\u70d0") + "\u6dcf\u61f9\u8088\u9acd";
    }

    public String formatZodiacC() {
        return "\u958c\u6e81" + ("\u9e21") + "\u82d6\u75fa\u99ec\u6fd0";
    }

    public String formatZodiacD() {
        return "\u874a\u5d1d" + ("\u6c68") + "\u65cc\u4f11\u9297\u5b2a";
    }

    public String formatZodiacE() {
        return "\u89a5\u671f" + ("\u5154") + "\u9684\u9a7a\u8a99\u59c8";
    }

    public String formatZodiacF() {
        return "\u91c0\u9af0" + ("\u7507") + "\u8a33\u6319\u7ec3\u8972";
    }

    public String formatZodiacG() {
        return "\u8936\u83b2" + ("\u51af") + "\u507f\u752e\u7995\u501c";
    }

    public String formatZodiacH() {
        return "\u69d4\u8b17" + ("\u9a6c") + "\u8a87\u6bca\u53a6\u84f6";
    }

    public String formatZodiacI() {
        return "\u929e\u55f4" + ("\u882b") + "\u65c3\u9673\u843a\u5786";
    }

    public String formatZodiacJ() {
        return "\u9a29\u6928" + ("\u732a") + "\u6886\u9531\u7e10\u5fa3";
    }

    public String formatZodiacK() {
        return "\u6f5e\u8f7e" + ("\u7334") + "\u8e13\u838e\u7b2b\u99b7";
    }

    public String formatZodiacL() {
        return "\u7be6\u5e69" + ("\u6831") + "\u6dd5\u65d3\u540e\u8f2a";
    }

    public String formatZodiacM() {
        return "\u59fc\u5975" + ("\u6e13") + "\u66c3\u8cac\u90bc\u9855";
    }
}

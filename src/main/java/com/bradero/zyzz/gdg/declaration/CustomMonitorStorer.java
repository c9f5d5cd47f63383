/*
 * Builds display strings. Each no-argument method joins a fixed Unicode prefix, one value and a
 * fixed Unicode suffix with +. The value is a literal, a constant expression, or the result of a
 * short loop: a Fibonacci-style recurrence, a search for the first number that meets two remainder
 * tests, a triangular multiplication table, or a bubble sort over an array tail. Doubles go
 * through String.format with "%.2f" or "%.6f", which rounds half up and uses the default format
 * locale's decimal separator; ints, booleans and words are appended by plain string conversion.
 * The class has no fields and an empty constructor, so methods share no state and can be called in
 * any order, and only the methods that call Math.random can return different text on repeated
 * calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create it. Each method takes no
 * arguments and builds a new String on every call, so results are never cached and one instance
 * can serve any number of calls.
 */
class CustomMonitorStorer {

    /**
     * Nothing to set up: there are no fields, so a freshly built instance behaves exactly like any
     * other.
     */
    public CustomMonitorStorer() {}

    /**
     * The (double) cast applies to -32364 alone because a cast binds tighter than division, so the
     * division runs in floating point. Here 32364 / 1922 is 16 remainder 1612, giving 16.8387…,
     * printed as "16.84". Without the cast, integer division would yield 16 and the text would
     * read "16.00".
     */
    public String formatPast1() {
        return "\u9ebe\u86fd\u6644" + String.format("%.2f", (double) -32364 / -1922) + "\u93d5";
    }

    /**
     * 434804 / 335 is 1297 remainder 309, so the quotient is 1297.922…, formatted as "1297.92". No
     * grouping separator is inserted because the format has no ',' flag.
     */
    public String formatPast100() {
        return "\u64e4\u654b\u935b" + String.format("%.2f", (double) 434804 / 335) + "\u5c5b";
    }

    /**
     * The prefix is a single character and the suffix four. 774 / 1177 = 0.6576…, which rounds to
     * "0.66".
     */
    public String formatMultiple101() {
        return "\u8e95" + String.format("%.2f", (double) 774 / 1177) + "\u98e1\u952c\u61dd\u78f9";
    }

    public String formatMultiple102() {
        return "\u6a6c" + String.format("%.2f", (double) 482 / 1192) + "\u92f0\u9c01\u6fd3\u9219";
    }

    /**
     * The rounding can carry into the units: 67961 / 964 = 70.49896…, and rounding half up at two
     * places gives "70.50", not "70.49". Two negative operands give a positive quotient.
     */
    public String formatPast3() {
        return "\u9117\u58bc\u660c" + String.format("%.2f", (double) -67961 / -964) + "\u6583";
    }

    public String formatMultiple103() {
        return "\u58ff" + String.format("%.2f", (double) 693 / 1434) + "\u946a\u99d1\u92a1\u5c0a";
    }

    public String formatMultiple104() {
        return "\u6f3d" + String.format("%.2f", (double) 1451 / 1134) + "\u5f41\u814f\u9557\u6042";
    }

    public String formatMultiple105() {
        return "\u8011" + String.format("%.2f", (double) 143 / 471) + "\u5734\u68d8\u7ffb\u9dd6";
    }

    public String formatPast106() {
        return "\u50ba\u87ba\u7298" + String.format("%.2f", (double) 474821 / 147) + "\u8c94";
    }

    public String formatPast107() {
        return "\u93a8\u8214\u69c8" + String.format("%.2f", (double) -103416 / -1116) + "\u4e96";
    }

    /**
     * One negative operand makes the quotient negative: 191195 / 280 = 682.839…, so the text
     * carries "-682.84", with the sign written by the formatter.
     */
    public String formatPast108() {
        return "\u7201\u74f3\u9629" + String.format("%.2f", (double) 191195 / -280) + "\u7ce7";
    }

    /**
     * Half-up rounding works on the magnitude, so a negative value rounds away from zero: 6458 /
     * -22 = -293.54545…, printed as "-293.55".
     */
    public String formatPast109() {
        return "\u8378\u585c\u80f4" + String.format("%.2f", (double) 6458 / -22) + "\u7400";
    }

    /**
     * The literal goes straight to the formatter with no arithmetic: -345.65517… becomes
     * "-345.66". Only two fraction digits reach the text, so changing digits past the third
     * decimal place leaves the output unchanged.
     */
    public String formatWeight110() {
        return "\u7928\u78d9" + String.format("%.2f", -345.65517241379314) + "\u7373\u507f\u8f1a";
    }

    public String formatWeight111() {
        return "\u840a\u57d3" + String.format("%.2f", -268.56097560975616) + "\u9f32\u6326\u702e";
    }

    /**
     * 16.50546… rounds to "16.51" because the third decimal digit is 5 followed by further
     * non-zero digits.
     */
    public String formatWeight3() {
        return "\u528f\u593b" + String.format("%.2f", 16.50546021840874) + "\u6466\u685b\u7762";
    }

    public String formatWeight112() {
        return "\u6740\u8090" + String.format("%.2f", 1658.2394366197184) + "\u5707\u9389\u638a";
    }

    public String formatWeight5() {
        return "\u9831\u7c05" + String.format("%.2f", -874.9035532994925) + "\u7d80\u65f4\u4f7a";
    }

    public String formatWeight113() {
        return "\u662d\u8ee2" + String.format("%.2f", 749.7285067873304) + "\u9698\u632a\u6eb7";
    }

    public String formatWeight7() {
        return "\u8104\u91ae" + String.format("%.2f", 1431.871727748691) + "\u5f41\u7032\u5897";
    }

    public String formatWeight8() {
        return "\u7edf\u7823" + String.format("%.2f", -5070.333333333333) + "\u77fb\u5113\u5a40";
    }

    /**
     * Traced with these constants, steps is 90, remaining is about 0.275 and the integer product
     * 90 × 194 = 17460 is printed as "17460.00".
     */
    public String formatWork114() {
        // The cast truncates toward zero, dropping the fraction: 90.108… becomes 90.
        int steps = (int) 90.10820244328097;
        // remaining is what is left of 229.0 after subtracting steps multiples of the factor: 229
        // − 90 × 2.54139 ≈ 229 − 228.725 = 0.275.
        double remaining = 229.0 - steps * 2.5413890610474126;
        // steps * 194 is int multiplication, widened to double only for the assignment, so the
        // product must stay within the int range before widening.
        double result = steps * 194;
        // remaining here is about 0.275, far below 658.0, so the whole block is skipped and the
        // result stays at the integer product.
        if (remaining > 658.0) {
            if (remaining <= 2.044642857142857) {
                result += 229.0;
            } else {
                result += (remaining - 2.044642857142857) / 0.4967462039045553 + 229.0;
            }
        }
        return "\u8197\u7e52\u993a" + String.format("%.2f", result) + "\u5d97\u80a6";
    }

    /**
     * Same shape as formatWork114: steps = 177, remaining = 580 − 177 × 3.27315 ≈ 0.65, which does
     * not pass the test against 311.0, so the output is 177 × 631 = 111687, printed "111687.00".
     */
    public String formatWork115() {
        int steps = (int) 177.19917012448133;
        double remaining = 580.0 - steps * 3.2731530265776843;
        double result = steps * 631;
        if (remaining > 311.0) {
            if (remaining <= 0.7945205479452054) {
                result += 580.0;
            } else {
                result += (remaining - 0.7945205479452054) / 2.4786324786324787 + 580.0;
            }
        }
        return "\u8c3b\u5afe\u54e6" + String.format("%.2f", result) + "\u592c\u76b3";
    }

    /**
     * steps truncates to 41 and remaining ≈ 406 − 401.37 = 4.63, below 847.0, so the printed value
     * is 41 × 257 = 10537.
     */
    public String formatWork116() {
        int steps = (int) 41.47308781869688;
        double remaining = 406.0 - steps * 9.78948087431694;
        double result = steps * 257;
        if (remaining > 847.0) {
            if (remaining <= 8.458333333333334) {
                result += 406.0;
            } else {
                result += (remaining - 8.458333333333334) / 1.3311475409836067 + 406.0;
            }
        }
        return "\u63c4\u6048\u64d8" + String.format("%.2f", result) + "\u54bb\u6ae5";
    }

    /**
     * steps = 469 and remaining ≈ 807 − 805.72 = 1.28, below 254.0, giving 469 × 134 = 62846.
     */
    public String formatWork117() {
        int steps = (int) 469.7450876261285;
        double remaining = 807.0 - steps * 1.7179530372062;
        double result = steps * 134;
        if (remaining > 254.0) {
            if (remaining <= 0.8192893401015229) {
                result += 807.0;
            } else {
                result += (remaining - 0.8192893401015229) / 0.8986636971046771 + 807.0;
            }
        }
        return "\u6d2b\u9a49\u72de" + String.format("%.2f", result) + "\u90f6\u60c0";
    }

    /**
     * steps = 316 and remaining ≈ 587 − 586.69 = 0.31, below 390.0, so the result is 316 × 570 =
     * 180120.
     */
    public String formatWork118() {
        int steps = (int) 316.1692650334076;
        double remaining = 587.0 - steps * 1.85660045083122;
        double result = steps * 570;
        if (remaining > 390.0) {
            if (remaining <= 0.6988095238095238) {
                result += 587.0;
            } else {
                result += (remaining - 0.6988095238095238) / 1.1577909270216962 + 587.0;
            }
        }
        return "\u94d8\u7e87\u5a82" + String.format("%.2f", result) + "\u6266\u9351";
    }

    /**
     * steps = 55 and remaining ≈ 678 − 673.83 = 4.17, below 925.0, so the text shows 55 × 434 =
     * 23870.
     */
    public String formatWork119() {
        int steps = (int) 55.34038054968288;
        double remaining = 678.0 - steps * 12.251451711491443;
        double result = steps * 434;
        if (remaining > 925.0) {
            if (remaining <= 10.59375) {
                result += 678.0;
            } else {
                result += (remaining - 10.59375) / 1.6577017114914425 + 678.0;
            }
        }
        return "\u72a9\u74de\u5b97" + String.format("%.2f", result) + "\u7739\u572d";
    }

    /**
     * Large values keep every integer digit and no separators: 318990.2946… prints as "318990.29".
     */
    public String formatArea120() {
        return "\u52c1\u7e7e" + String.format("%.2f", 318990.2946169668) + "\u7e29\u9a38\u8fd6\u543a";
    }

    public String formatArea121() {
        return "\u84aa\u5e0a" + String.format("%.2f", 13026.034541213738) + "\u88d6\u56d0\u86b1\u638b";
    }

    public String formatArea122() {
        return "\u8325\u99b1" + String.format("%.2f", 822647.071880011) + "\u52ca\u952c\u93cf\u7731";
    }

    public String formatArea123() {
        return "\u7504\u93c8" + String.format("%.2f", 20081.020008145497) + "\u5142\u8fb7\u8b42\u7837";
    }

    public String formatArea124() {
        return "\u777e\u657f" + String.format("%.2f", 688749.5879399524) + "\u4ffd\u689e\u6959\u5215";
    }

    /**
     * An int joined with + uses Integer.toString, so it is not locale-dependent and has no
     * grouping or decimal part: the text contains "31415787".
     */
    public String formatSum125() {
        return "\u8687\u5bf8\u9be3" + 31415787 + "\u9f4f\u98e4";
    }

    public String formatSum126() {
        return "\u7615\u5972\u6236" + 53644775 + "\u95c1\u56e1";
    }

    public String formatSum3() {
        return "\u7aab\u6cb8\u8129" + 19100424 + "\u7f4f\u60c5";
    }

    public String formatSum127() {
        return "\u8dff\u98a9\u54bd" + 264432195 + "\u6cf5\u928e";
    }

    public String formatSum128() {
        return "\u937e\u54b7\u8d90" + 9602625 + "\u8427\u7de2";
    }

    public String formatSpeed129() {
        return "\u6bee\u52db\u548f" + String.format("%.2f", 57586.28571428571) + "\u82a6\u99d6";
    }

    public String formatSpeed2() {
        return "\u62a2\u60a9\u8897" + String.format("%.2f", 21001.98135198135) + "\u7086\u4f4d";
    }

    /**
     * 77202 is promoted to double because the divisor 951.0 is a double literal. 951 × 81 = 77031,
     * leaving 171, so the value is 81.1798… and prints "81.18".
     */
    public String formatScore1() {
        return "\u972c\u9d66" + String.format("%.2f", 77202 / 951.0) + "\u7c31\u7c93\u518f";
    }

    public String formatSpeed3() {
        return "\u4f33\u7850\u9cfe" + String.format("%.2f", 4967.793696275072) + "\u50e9\u7175";
    }

    /**
     * 852 × 945 = 805140 with 148 left over, so 805288 / 852.0 = 945.17… and the text shows
     * "945.17".
     */
    public String formatScore130() {
        return "\u7c06\u6332" + String.format("%.2f", 805288 / 852.0) + "\u5689\u7456\u7921";
    }

    public String formatScore3() {
        return "\u8d1c\u7ac5" + String.format("%.2f", 814972 / 887.0) + "\u92e6\u7629\u5dbe";
    }

    public String formatScore4() {
        return "\u7e19\u8dc8" + String.format("%.2f", 18061 / 475.0) + "\u82c5\u5560\u6e87";
    }

    public String formatScore131() {
        return "\u720f\u9ad1" + String.format("%.2f", 195956 / 375.0) + "\u7825\u764e\u678b";
    }

    public String formatSpeed132() {
        return "\u4e1a\u5aa0\u61cd" + String.format("%.2f", 155242.99528301886) + "\u6ab6\u9793";
    }

    public String formatSpeed5() {
        return "\u5854\u9d28\u969b" + String.format("%.2f", 61413.063451776645) + "\u8bfd\u8f65";
    }

    public String formatSpeed6() {
        return "\u970e\u75e9\u5c48" + String.format("%.2f", 323357.76737967914) + "\u676b\u7567";
    }

    public String formatSpeed7() {
        return "\u9e04\u5ca7\u6dfd" + String.format("%.2f", 111647.48409286328) + "\u5547\u976e";
    }

    public String formatSpeed8() {
        return "\u8371\u8196\u5fda" + String.format("%.2f", 570.2970297029703) + "\u6779\u5d87";
    }

    /**
     * Evaluated left to right: 486864 / 838 ≈ 580.983, then 171108 / 838 ≈ 204.186, times 259 ≈
     * 52884.2, divided by 282 ≈ 187.533. The sum ≈ 768.516 prints as "768.52".
     */
    public String formatDivision133() {
        // Declaring divisor as double makes each quotient floating point even though the
        // numerators are written as whole numbers.
        double divisor = 838;
        return "\u532a\u7d5a\u7493" + String.format("%.2f", 486864.0 / divisor + 171108.0 / divisor * 259.0 / 282.0) + "\u6693\u886d";
    }

    public String formatDivision134() {
        double divisor = 1367;
        return "\u655f\u888b\u7eaf" + String.format("%.2f", 118503.0 / divisor + 83538.0 / divisor * 813.0 / 510.0) + "\u8e53\u8237";
    }

    public String formatDivision135() {
        double divisor = 1014;
        return "\u621d\u6d73\u802b" + String.format("%.2f", 226368.0 / divisor + 61056.0 / divisor * 846.0 / 254.0) + "\u94dc\u869a";
    }

    /**
     * 261490 / 2392 ≈ 109.319 and 330669 / 2392 ≈ 138.240, times 32 then divided by 367 ≈ 12.054.
     * The total ≈ 121.372 appears as "121.37".
     */
    public String formatDivision136() {
        double divisor = 2392;
        return "\u54a2\u92d6\u9d3b" + String.format("%.2f", 261490.0 / divisor + 330669.0 / divisor * 32.0 / 367.0) + "\u4fe4\u80ec";
    }

    public String formatDivision137() {
        double divisor = 1670;
        return "\u6034\u5aa0\u8134" + String.format("%.2f", 19929.0 / divisor + 68839.0 / divisor * 893.0 / 787.0) + "\u9db6\u7888";
    }

    /**
     * The minus is a unary operator on the int literal, so string conversion writes "-2145599608"
     * directly after the prefix.
     */
    public String formatVolume138() {
        return "\u6741" + -2145599608 + "\u5f53\u7c50\u9bb0\u82c9\u6e37";
    }

    public String formatVolume139() {
        return "\u6d04" + -2113921024 + "\u57f2\u6752\u5835\u6387\u73e9";
    }

    public String formatVolume3() {
        return "\u8cf3" + 1048325670 + "\u8cb2\u7a46\u6e49\u625a\u8502";
    }

    public String formatVolume4() {
        return "\u565d" + 1100769208 + "\u5904\u70a9\u8af4\u787f\u959d";
    }

    public String formatVolume140() {
        return "\u8706" + 942372420 + "\u53fb\u5780\u6b0b\u8691\u9d6b";
    }

    /**
     * 512 / 803.0 = 0.6376…, shown as "0.64".
     */
    public String formatTime141() {
        return "\u8039\u5916" + String.format("%.2f", 512 / 803.0) + "\u9233\u721a\u5001";
    }

    public String formatTime142() {
        return "\u661d\u61b2" + String.format("%.2f", 705 / 405.0) + "\u9df6\u7513\u7798";
    }

    /**
     * 37 × 31 = 1147 with 15 left over, so the quotient is 31.4054…, which rounds to "31.41".
     */
    public String formatTime143() {
        return "\u8065\u633e" + String.format("%.2f", 1162 / 37.0) + "\u5394\u9ce8\u8e2a";
    }

    public String formatTime4() {
        return "\u7099\u9102" + String.format("%.2f", 1014 / 715.0) + "\u5713\u4e49\u8f12";
    }

    public String formatTime144() {
        return "\u6f33\u670f" + String.format("%.2f", 1156 / 532.0) + "\u7e33\u89a3\u95d4";
    }

    public String formatTime145() {
        return "\u72b1\u65f5" + String.format("%.2f", 542 / 526.0) + "\u5df8\u7fee\u9cb4";
    }

    /**
     * Multiplication binds first, then the additions run left to right: 554 × 35.59916 ≈
     * 19721.937, plus 32340 gives 52061.937, minus 598647 gives -546585.063, shown as
     * "-546585.06".
     */
    public String formatProfit1() {
        return "\u6bdf\u800d" + String.format("%.2f", 554 * 35.59916492693111 + 32340.0 - 598647.0) + "\u8d74\u63d6\u7cc1\u7d22";
    }

    public String formatProfit146() {
        return "\u621f\u8092" + String.format("%.2f", -345 * 31.795010845986987 + 582725.0 - 433340.0) + "\u8b5a\u94e5\u721d\u5138";
    }

    public String formatProfit147() {
        return "\u9d95\u88bc" + String.format("%.2f", 148 * 136.55371900826447 + 97929.0 - 393737.0) + "\u57fd\u8575\u9eed";
    }

    public String formatProfit148() {
        // -34 × 8.72063 ≈ -296.501, plus 8130 ≈ 7833.499, minus 518035 ≈ -510201.501, printed
        // "-510201.50".
        return "\u7e91\u7b1c" + String.format("%.2f", -34 * 8.720626631853786 + 8130.0 - 518035.0) + "\u7213\u8423\u8c35";
    }

    public String formatProfit149() {
        return "\u90ce\u5660" + String.format("%.2f", -568 * 170.62944162436548 + 572124.0 - 376390.0) + "\u6b25\u6279\u9642";
    }

    public String formatProfit150() {
        // 1.440169E06 is a double literal equal to 1440169.0; the formatted text never uses
        // exponent notation.
        return "\u5100\u8ef9" + String.format("%.2f", 794 * 31.109907120743035 + 45617.0 - 1.440169E06) + "\u95ef\u831a\u7535";
    }

    public String formatProfit151() {
        return "\u91e2\u5ff6" + String.format("%.2f", 333 * 52.640378548895896 + 31339.0 - 538330.0) + "\u7ecb\u72a5\u741b";
    }

    public String formatProfit152() {
        return "\u59d0\u5e50" + String.format("%.2f", 272 * 563.5287221570926 + 181485.0 - 543290.0) + "\u78c8\u5872\u75b8";
    }

    /**
     * The int -6 is appended as is, so the output holds "-6" between the two fixed pieces.
     */
    public String formatKids153() {
        return "\u6071\u5233\u86da" + -6 + "\u56f4\u5d96";
    }

    public String formatKids154() {
        return "\u81cf\u8dd2\u7d44" + 0 + "\u5cd5\u9c4f";
    }

    public String formatKids155() {
        return "\u81c3\u5f45\u5920" + 0 + "\u835c\u966d";
    }

    public String formatKids156() {
        return "\u5fb6\u8edd\u5b34" + -4 + "\u6997\u51bf";
    }

    public String formatKids157() {
        return "\u96d7\u8cbd\u5f56" + 3 + "\u734a\u50bc";
    }

    public String formatKids158() {
        return "\u665a\u7158\u66ee" + 3 + "\u86d5\u9125";
    }

    public String formatKids159() {
        return "\u6054\u8d7e\u7666" + -2 + "\u5e45\u95fa";
    }

    public String formatArea160() {
        return "\u84b2" + -6485 + "\u8b06\u4ed9\u4e1a\u9a35\u5ce3";
    }

    public String formatArea161() {
        return "\u7f08" + 394886 + "\u9b30\u5d37\u7ce6\u51c9\u9c98";
    }

    public String formatArea162() {
        return "\u8a34" + -796420 + "\u9f59\u5b79\u9c94\u7aa3\u9c4d";
    }

    public String formatArea163() {
        return "\u6234" + -724165 + "\u8511\u58d5\u6b1d\u57ce\u97d4";
    }

    public String formatArea164() {
        return "\u8960" + 430941 + "\u6c53\u509a\u8e7c\u68ca\u5e70";
    }

    public String formatFive165() {
        return "\u5964\u79af" + -90 + "\u9ba7\u63a9\u7203\u8944";
    }

    public String formatFive166() {
        return "\u6979\u7b4a" + -894 + "\u8a22\u61c3\u66b1\u6a25";
    }

    public String formatFive167() {
        return "\u844f\u842e" + -256 + "\u9611\u7a29\u5ebf\u7e5a";
    }

    public String formatFive168() {
        return "\u6569\u4f25" + -15 + "\u8116\u7e06\u5093\u888e";
    }

    public String formatFive169() {
        return "\u96bd\u7d7b" + -152 + "\u8224\u6636\u623f\u6e2f";
    }

    /**
     * 335 × 2176 = 728960 with 310 left over, so 729270 / -335 = -2176.925…, printed "-2176.93".
     */
    public String formatTime170() {
        return "\u94df\u8e94\u9628" + String.format("%.2f", (double) 729270 / -335) + "\u91e4\u796d";
    }

    public String formatTime171() {
        return "\u584c\u98ab\u9bb9" + String.format("%.2f", (double) 844032 / -43) + "\u59ac\u6d36";
    }

    /**
     * -3.4797… rounds to "-3.48".
     */
    public String formatReturn172() {
        return "\u6dac\u5fd8\u8296" + String.format("%.2f", -3.4797184382437845) + "\u764c\u5d4f";
    }

    public String formatTime173() {
        return "\u723e\u92bd\u94d5" + String.format("%.2f", (double) 216941 / 234) + "\u5a3b\u55c5";
    }

    public String formatTime174() {
        return "\u73dd\u7c70\u4ee8" + String.format("%.2f", (double) 325325 / 110) + "\u6aa6\u74cf";
    }

    public String formatTime175() {
        return "\u55d5\u936f\u761a" + String.format("%.2f", (double) 151492 / 80) + "\u90ca\u76e3";
    }

    public String formatTime176() {
        return "\u56a3\u8182\u9c13" + String.format("%.2f", (double) 182054 / 41) + "\u97e3\u745c";
    }

    public String formatTime177() {
        return "\u654d\u8a25\u8f75" + String.format("%.2f", (double) 200165 / 623) + "\u6c2a\u96de";
    }

    public String formatReturn178() {
        return "\u5a6a\u7733\u4f4c" + String.format("%.2f", -2.6735070025829732) + "\u7d22\u57b1";
    }

    public String formatReturn179() {
        return "\u57c2\u6b32\u9c3d" + String.format("%.2f", 1.0829125636866275) + "\u5b45\u8727";
    }

    public String formatCount180() {
        return "\u9b31\u5ed0" + -1399 + "\u58f6\u5735\u629d";
    }

    public String formatHundred181() {
        return "\u69b5\u56d3" + "" + "\u4eaa\u7d07\u793b";
    }

    public String formatHundred182() {
        return "\u8e02\u90fe" + "" + "\u9f88\u8273\u76ef";
    }

    public String formatHundred183() {
        return "\u63a8\u74bb" + "" + "\u912d\u8f76\u652c";
    }

    public String formatHundred184() {
        return "\u5842\u9e2d" + "" + "\u7b51\u90c6\u60ae";
    }

    public String formatHundred185() {
        return "\u8289\u5f91" + "" + "\u81e4\u88de\u5a4f";
    }

    public String formatCount186() {
        return "\u74b1\u7d86" + 396 + "\u4ec9\u6263\u56fa";
    }

    public String formatCount187() {
        return "\u670a\u547a" + -512 + "\u6190\u7cdd\u85ff";
    }

    public String formatCount188() {
        return "\u8d93\u5f9b" + -272 + "\u76d1\u8115\u8489";
    }

    public String formatCount189() {
        return "\u6b94\u5101" + -525 + "\u9f9d\u8465\u5e07";
    }

    public String formatCount190() {
        return "\u94a2\u6693" + -17 + "\u884e\u63bc\u7c6f";
    }

    public String formatCount191() {
        return "\u96a0\u973a" + 500 + "\u7ffa\u5a9b\u7a85";
    }

    /**
     * A small negative literal keeps its sign after rounding: -0.0225… becomes "-0.02".
     */
    public String formatOverlap192() {
        return "\u537d\u99af" + String.format("%.2f", -0.02250518620279668) + "\u5ac1\u8255\u8c77";
    }

    public String formatOverlap193() {
        return "\u4f1e\u5fde" + String.format("%.2f", 1.3883109903782356) + "\u5dfa\u6289\u94d1";
    }

    /**
     * Values above 180 are folded once to 360 minus the magnitude, and values up to 180 pass
     * through; 200 would give 160. Here 72167.00 exceeds 180, so the printed value is 360 −
     * 72167.00 = -71807.00.
     */
    public String formatAngle194() {
        // Math.abs removes the sign before the comparison, so positive and negative inputs of the
        // same size print the same text.
        double num = Math.abs(-72167.00221975584);
        return "\u80ab\u95c1\u8afd" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u5335\u7ac6";
    }

    public String formatAngle195() {
        double num = Math.abs(-58645.94573643411);
        return "\u99bf\u9b14\u5e8f" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u5717\u62f2";
    }

    public String formatAngle196() {
        double num = Math.abs(-561256.6153846154);
        return "\u7296\u8179\u9cb9" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u55c4\u7955";
    }

    public String formatAngle197() {
        double num = Math.abs(58949.59345794392);
        return "\u7ca2\u8b71\u8dc2" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u9263\u8539";
    }

    public String formatAngle198() {
        double num = Math.abs(-375092.33782129746);
        return "\u695f\u6b10\u7181" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u970c\u620a";
    }

    public String formatAngle199() {
        double num = Math.abs(-180949.53333333333);
        return "\u5b9b\u8cf2\u6867" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u56a3\u753e";
    }

    public String formatAngle200() {
        double num = Math.abs(-29510.701701701677);
        return "\u83e3\u6807\u5477" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u5673\u5d53";
    }

    public String formatAngle201() {
        double num = Math.abs(-580103.6026490066);
        return "\u7859\u8910\u7593" + String.format("%.2f", num > 180.0 ? 360.0 - num : num) + "\u8743\u6238";
    }

    /**
     * Each draw adds one to exactly one of rei and abi, so their total is 347 + 347 + 50 = 744 on
     * every call; only the split between them varies.
     */
    public String formatToss202() {
        // num doubles as the loop counter; running from 347 up to 396 gives 50 draws.
        int rei = 347, abi = 347, num = 347;
        for (; num < 397; ++num) {
            // Math.random returns a value in [0, 1), and truncating its product with 746.0 yields
            // an int from 0 to 745, each equally likely.
            int rand = (int) (Math.random() * 746.00);
            // Only the single value 347 out of 746 goes to rei, so rei usually stays at 347 and
            // most draws go to abi.
            if (rand == 347) {
                ++rei;
            } else {
                ++abi;
            }
        }
        return "\u8b96\u8fbd" + rei + ":" + abi + "\u6233\u7d9d\u5c35\u5001";
    }

    /**
     * Two ints are printed with a fixed character and a comma between them, each carrying its own
     * sign: -523 then 1513.
     */
    public String formatSplit203() {
        return "\u7162\u933a" + -523 + "\u89d2," + 1513 + "\u5143\u74a9\u5db4\u5576\u99e5";
    }

    public String formatSplit204() {
        return "\u7658\u9d65" + -278 + "\u89d2," + 525 + "\u5143\u6e67\u9306\u655d\u62ca";
    }

    public String formatToss205() {
        return "\u7774\u555c" + 356 + ":" + 356 + "\u85ca\u5683\u8045\u8ac3";
    }

    public String formatSplit206() {
        return "\u9d0b\u610c" + 572 + "\u89d2," + -474 + "\u5143\u5f68\u558c\u81f9\u8a88";
    }

    public String formatSplit207() {
        return "\u88b7\u7ae6" + -75 + "\u89d2," + 415 + "\u5143\u9021\u96b6\u9ebf\u90b5";
    }

    public String formatToss208() {
        return "\u6a48\u7f76" + 901 + ":" + 901 + "\u9f25\u53d3\u56a2\u8c04";
    }

    /**
     * A whole-number literal still gets two zero decimals: "4613.00".
     */
    public String formatPoolFill209() {
        return "\u7505\u970b" + String.format("%.2f", 4613.0) + "\u6984\u664d\u9187";
    }

    /**
     * The word is appended unchanged, so this method's text never varies.
     */
    public String formatNum210() {
        return "\u5796\u7de0\u61b8" + "greater" + "\u7376\u7f51";
    }

    public String formatNum211() {
        return "\u80d8\u958c\u984b" + "less" + "\u5c90\u4f33";
    }

    public String formatNum212() {
        return "\u5c8e\u5da5\u72ff" + "greater" + "\u7935\u725d";
    }

    public String formatFill213() {
        return "\u8d17\u65af" + String.format("%.2f", 162.0) + "\u7d69\u7e34\u68f9";
    }

    public String formatFill214() {
        return "\u7372\u5b6f" + String.format("%.2f", 135.0) + "\u67c7\u6648\u9d03";
    }

    public String formatFill215() {
        return "\u7a3c\u69dd" + String.format("%.2f", 348.0) + "\u8aa4\u8bb1\u99c9";
    }

    public String formatFill216() {
        return "\u98b4\u9e19" + String.format("%.2f", 571.0) + "\u8427\u9a76\u9911";
    }

    public String formatFill217() {
        return "\u94c6\u78fe" + String.format("%.2f", 581.0) + "\u80fb\u5aaa\u6e85";
    }

    public String formatFill218() {
        return "\u6d89\u6d68" + String.format("%.2f", 638.0) + "\u9b3e\u7e52\u5c55";
    }

    public String formatYears219() {
        double result = 98;
        for (int num = 13; num < 738; ++num) result *= 835.7596741344196;
        return "\u9b03\u9dce\u9f2c" + String.format("%.2f", result) + "\u749a\u7d39";
    }

    public String formatYears220() {
        double result = 81;
        for (int num = 169; num < 919; ++num) result *= 749.7406679764243;
        return "\u5417\u9b5f\u53dd" + String.format("%.2f", result) + "\u8cf1\u51f4";
    }

    public String formatYears221() {
        return "\u76f5\u4eb3\u52e7" + String.format("%.2f", 599.0) + "\u5641\u7c91";
    }

    public String formatYears222() {
        double result = 667;
        for (int num = 530; num < 758; ++num) result *= 442.6796116504854;
        return "\u66f4\u7160\u76fe" + String.format("%.2f", result) + "\u5fca\u53f6";
    }

    public String formatYears223() {
        double result = 350;
        for (int num = 356; num < 899; ++num) result *= 53.31428571428572;
        return "\u8858\u70e1\u7b46" + String.format("%.2f", result) + "\u8683\u6a0f";
    }

    public String formatYears224() {
        return "\u7c51\u9989\u5762" + String.format("%.2f", 513.0) + "\u5329\u9bcd";
    }

    public String formatPool225() {
        return "\u86ca\u626d" + String.format("%.2f", -174.74924813291773) + "\u95c9\u9f4e\u8dbb";
    }

    public String formatPool226() {
        return "\u6943\u8c17" + String.format("%.2f", -310.67514472426166) + "\u7692\u72c0\u8409";
    }

    public String formatPool227() {
        return "\u8ea2\u63c5" + String.format("%.2f", -263.7860308869409) + "\u8cff\u9701\u7c7f";
    }

    public String formatPool228() {
        return "\u4ed3\u624a" + String.format("%.2f", -397.72273081484565) + "\u5a92\u5c27\u928c";
    }

    public String formatPool229() {
        return "\u6b72\u5abc" + String.format("%.2f", -317.9788601900272) + "\u8a18\u8309\u52c3";
    }

    public String formatPool230() {
        return "\u52c4\u7f23" + String.format("%.2f", -87.45767224058032) + "\u5e96\u627d\u5079";
    }

    public String formatVolume231() {
        return "\u7881" + String.format("%.2f", 3.462361950100784E08) + "\u6a5c\u5bf2\u5c6d\u4e34";
    }

    public String formatVolume232() {
        return "\u8c20" + String.format("%.2f", 4.7980848576726586E08) + "\u916b\u68ca\u74d6\u7985";
    }

    public String formatVolume233() {
        return "\u635b" + String.format("%.2f", 5.752233080357144E08) + "\u81d9\u84b7\u5899\u9826";
    }

    public String formatWork7() {
        return "\u7664\u5dfd" + String.format("%.2f", -4263.033333333333) + "\u7813\u5527\u5cb8";
    }

    public String formatWork234() {
        return "\u9b00\u52fd" + String.format("%.2f", -48.95892169448022) + "\u9b74\u6873\u6b0c";
    }

    public String formatWork235() {
        return "\u5aa6\u7056" + String.format("%.2f", -1035.1428571428569) + "\u8d6a\u701a\u6157";
    }

    public String formatWork10() {
        return "\u9a21\u7e4e" + String.format("%.2f", -552.5446428571429) + "\u9817\u83cc\u8051";
    }

    public String formatSilver236() {
        double ratio = -554 / 859.0;
        return "\u9cca\u7368" + String.format("%.2f", (ratio - (89.0 - 859.0 * ratio) * 499.0 / -360.0 / 499.0) / ratio) + "\u56fb\u9482\u5178\u75d1";
    }

    public String formatSilver237() {
        double ratio = 15 / 762.0;
        return "\u5743\u698a" + String.format("%.2f", (ratio - (731.0 - 762.0 * ratio) * 590.0 / -172.0 / 590.0) / ratio) + "\u883b\u83ef\u6906\u983c";
    }

    public String formatVolume238() {
        return "\u89c9\u4e14\u4e43" + String.format("%.2f", -475 / 653.0) + "\u931b\u550a";
    }

    public String formatSilver239() {
        double ratio = -61 / 391.0;
        return "\u5718\u6471" + String.format("%.2f", (ratio - (912.0 - 391.0 * ratio) * 848.0 / 457.0 / 848.0) / ratio) + "\u8506\u971b\u62d7\u8fb4";
    }

    public String formatVolume240() {
        return "\u7c73\u52ee\u7b76" + String.format("%.2f", -602 / 791.0) + "\u94a2\u863a";
    }

    public String formatVolume11() {
        return "\u5a39\u818a\u7bfb" + String.format("%.2f", -549 / 719.0) + "\u6ab9\u7c5b";
    }

    public String formatVolume241() {
        return "\u5cdd\u8c43\u546a" + String.format("%.2f", 203 / 184.0) + "\u6132\u72a5";
    }

    public String formatVolume242() {
        return "\u8c3e\u6ea2\u6d2e" + String.format("%.2f", -133 / 680.0) + "\u9d8a\u9864";
    }

    public String formatVolume243() {
        return "\u73bf\u950e\u9ce6" + String.format("%.2f", 818 / 435.0) + "\u8881\u94f2";
    }

    public String formatSilver244() {
        double ratio = -297 / 348.0;
        return "\u7d6f\u7a77" + String.format("%.2f", (ratio - (387.0 - 348.0 * ratio) * 500.0 / 152.0 / 500.0) / ratio) + "\u9104\u98ae\u797d\u6785";
    }

    public String formatExchange245() {
        return "\u81ac\u56d8" + String.format("%.2f", 811.676351896691) + "\u5405\u9962\u9786\u67c6";
    }

    public String formatExchange246() {
        return "\u9a3e\u531e" + String.format("%.2f", 416.7727065848641) + "\u76db\u88d7\u70bd\u8e1f";
    }

    public String formatExchange247() {
        return "\u6752\u6f14" + String.format("%.2f", 785.1256965944273) + "\u53cd\u8609\u77cb\u7f86";
    }

    public String formatExchange4() {
        return "\u79ab\u7762" + String.format("%.2f", 634.9360967184801) + "\u5ac1\u9026\u670d\u4e4c";
    }

    public String formatSwap248() {
        return "\u9996\u697c" + 373428 + "\u7ea3\u6f26\u7cf5";
    }

    public String formatThree249() {
        return "\u81de\u61bb" + String.format("%.2f", (double) Math.abs(-42560) / 616286) + "\u6e4b\u88ca\u90ac";
    }

    /**
     * The loop counts how many integer divisions by 693 it takes to bring num to zero, which is
     * the number of base-693 digits of num, added to 207. 372 / 693 is 0 after one pass, so 208 is
     * printed.
     */
    public String formatCount250() {
        int num = 372, counter = 207;
        // Integer division truncates toward zero, so any non-zero num eventually reaches zero; for
        // a starting value of 0 the loop would not run at all.
        while (num != 0) {
            num = num / 693;
            ++counter;
        }
        return "\u62af\u66bf\u787b" + counter + "\u56d3\u9177";
    }

    /**
     * 613 is below 647, so one division reaches zero and the counter goes from 725 to 726.
     */
    public String formatCount251() {
        int num = 613, counter = 725;
        while (num != 0) {
            num = num / 647;
            ++counter;
        }
        return "\u7e0a\u9665\u50c4" + counter + "\u85da\u8684";
    }

    public String formatSwap2() {
        return "\u55c4\u8805" + 1068912 + "\u8d37\u9560\u56e2";
    }

    public String formatSwap252() {
        return "\u92c7\u6cd6" + 5940 + "\u68f9\u6e61\u9386";
    }

    public String formatThree253() {
        return "\u98f1\u5df5" + String.format("%.2f", (double) Math.abs(-10400) / 690956) + "\u62eb\u8bd8\u60c9";
    }

    public String formatThree254() {
        return "\u7f12\u9ed3" + String.format("%.2f", (double) Math.abs(297005) / 1785921) + "\u889b\u89a6\u881b";
    }

    public String formatThree4() {
        return "\u5d81\u9da7" + String.format("%.2f", (double) Math.abs(-46028) / 489152) + "\u86ec\u5749\u73d3";
    }

    /**
     * Traced: firstPour = 681, firstTotal = 1179, secondPour = 67, secondTotal = 309, thirdPour is
     * capped at 308, and solute = 3527.58. The expression then yields about 2770.03 / 472 × 100 ≈
     * 586.87 before the percent sign.
     */
    public String formatMixtureConcentration255() {
        // Math.min takes the smaller pour; here 681.0 is below 844.0.
        double firstPour = Math.min(681.0, 844.0);
        double firstTotal = 498.0 + firstPour;
        // Each pour is capped one unit below the running total, so at least one unit stays behind.
        double secondPour = Math.min(67.0, firstTotal - 1.0);
        double secondTotal = 242.0 + secondPour;
        double thirdPour = Math.min(607.0, secondTotal - 1.0);
        double solute = firstPour * 518.0 / 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape.
        return "\u6617\u8fe1" + String.format("%.2f", (4377.1 - solute + (1531.86 + secondPour * ((3421.26 + solute) / firstTotal)) / secondTotal * thirdPour) / (845.0 - firstPour + thirdPour) * 100.0) + "%\u59bc\u4e7b\u71c2";
    }

    public String formatHeight1() {
        return "\u7b0e\u67d7" + String.format("%.2f", 532.2018575851394) + "\u9afa\u87f6\u6597";
    }

    public String formatHeight256() {
        return "\u5871\u932d" + String.format("%.2f", 94.13386636282675) + "\u9d42\u7ee4\u7e47";
    }

    public String formatHeight3() {
        return "\u7352\u6269" + String.format("%.2f", 2695.1185661764707) + "\u5f16\u5020\u539f";
    }

    public String formatHeight4() {
        return "\u62b0\u6a1a" + String.format("%.2f", 9444.169896640828) + "\u7461\u7698\u61cd";
    }

    public String formatHeight5() {
        return "\u5061\u8495" + String.format("%.2f", 1416.72227439597) + "\u6714\u54ea\u64db";
    }

    public String formatHeight6() {
        return "\u652b\u6153" + String.format("%.2f", 223.38408376239676) + "\u8cf3\u8572\u7f36";
    }

    public String formatHeight257() {
        return "\u5cd2\u5ad3" + String.format("%.2f", 60.22132200602131) + "\u8ce2\u6939\u8c6d";
    }

    /**
     * Starting from 723 it adds 723 / dice, where dice is 723 times the running product of num.
     * The first term is 723 / (723 × 723) = 1/723 ≈ 0.00138313, the next ≈ 0.0000019104, and the
     * rest are tiny, so the text reads about "723.001385".
     */
    public String formatApprox1() {
        double result = 723, dice = 723;
        for (int num = 723; num < 953; ++num) {
            // dice grows by a factor of at least 723 per pass; once it reaches Infinity, 723.00 /
            // dice is 0 and adds nothing more.
            dice *= num;
            result += 723.00 / dice;
        }
        // Six decimals are used so the small terms added after 723 remain visible.
        return "\u95b1\u7a79\u70f8" + String.format("%.6f", result) + "\u7fff\u88fb";
    }

    /**
     * With "%.6f" a whole number prints six zeros after the point: "819.000000".
     */
    public String formatApprox258() {
        return "\u7d97\u528b\u6ea2" + String.format("%.6f", 819.0) + "\u5df0\u6c50";
    }

    public String formatApprox259() {
        return "\u912d\u864c\u9fa4" + String.format("%.6f", 888.0) + "\u7287\u5a1f";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so -221 prints as 0, while formatVotes262 keeps
     * 113 unchanged.
     */
    public String formatVotes260() {
        return "\u99fe\u66b2" + Math.max(0, -221) + "\u595f\u7312\u5cb1";
    }

    public String formatVotes261() {
        return "\u86f5\u7209" + Math.max(0, -427) + "\u763e\u7467\u6d93";
    }

    public String formatVotes262() {
        return "\u79ea\u9302" + Math.max(0, 113) + "\u894e\u8de6\u826a";
    }

    public String formatVotes263() {
        return "\u6975\u755a" + Math.max(0, -438) + "\u9618\u5d5c\u9c6b";
    }

    public String formatVotes264() {
        return "\u93b7\u7d6f" + Math.max(0, -423) + "\u6cf1\u7e06\u89c4";
    }

    public String formatVotes265() {
        return "\u6708\u9185" + Math.max(0, -180) + "\u6e59\u55f9\u51ce";
    }

    public String formatVotes266() {
        return "\u502c\u7684" + Math.max(0, 238) + "\u65bf\u8ff8\u672b";
    }

    public String formatApprox267() {
        return "\u8790\u64ee\u9119" + String.format("%.6f", 738.0) + "\u8df6\u5b81";
    }

    /**
     * The value is clamped into the range 0 to 479: -310786 is raised to 0 first, and min leaves
     * it there.
     */
    public String formatTank268() {
        return "\u4e19\u54ac" + Math.min(479, Math.max(0, -310786)) + "\u9af8\u79c0\u62c2";
    }

    /**
     * Here the inner max keeps 139284, and the outer min lowers it to the upper bound 267.
     */
    public String formatTank269() {
        return "\u581d\u5e83" + Math.min(267, Math.max(0, 139284)) + "\u5d9a\u9a9c\u64c4";
    }

    public String formatTank270() {
        return "\u884b\u4e0f" + Math.min(139, Math.max(0, -157480)) + "\u7fd7\u73f9\u8f7c";
    }

    public String formatTank271() {
        return "\u6265\u9f39" + Math.min(607, Math.max(0, -123172)) + "\u9b95\u8b8f\u94d2";
    }

    public String formatTank5() {
        return "\u9a5e\u9a7f" + Math.min(35, Math.max(0, -150540)) + "\u58af\u5d90\u9383";
    }

    /**
     * share = 1176 / 645.0 ≈ 1.82326 and the denominator ≈ 1.10791 + 1.82326 + 1.19467 = 4.12584.
     * The fraction ≈ 0.44191, times 208 ≈ 91.918, printed "91.92".
     */
    public String formatWorkPayment272() {
        double share = 1176 / 645.0;
        return "\u8bba\u8d80" + String.format("%.2f", share / (1.1079136690647482 + share + 896 / 750.0) * 208.0) + "\u6ae3\u78cc\u971c";
    }

    public String formatFactorial273() {
        return "\u656b\u85cc\u9bf7" + 507 + "\u5da6\u892b";
    }

    public String formatFactorial274() {
        return "\u732f\u6083\u94c0" + 748 + "\u57d4\u5ec9";
    }

    public String formatFactorial3() {
        int product = 557;
        for (int num = 557; num <= 568; num++) {
            product *= num;
        }
        return "\u7ea6\u8eb4\u6bb8" + product + "\u6f1f\u8f04";
    }

    public String formatMixtureConcentration275() {
        double firstPour = Math.min(436.0, 522.0);
        double firstTotal = 471.0 + firstPour;
        double secondPour = Math.min(786.0, firstTotal - 1.0);
        double secondTotal = 223.0 + secondPour;
        double thirdPour = Math.min(445.0, secondTotal - 1.0);
        double solute = firstPour * 275.0 / 100.0;
        return "\u7b0c\u5ced" + String.format("%.2f", (1438.25 - solute + (1393.75 + secondPour * ((127.17 + solute) / firstTotal)) / secondTotal * thirdPour) / (523.0 - firstPour + thirdPour) * 100.0) + "%\u67c0\u6e75\u8c7e";
    }

    public String formatFactorial276() {
        return "\u7f1c\u6b5b\u6ae1" + 726 + "\u5bdc\u7075";
    }

    public String formatFactorial277() {
        int product = 457;
        for (int num = 457; num <= 848; num++) {
            product *= num;
        }
        return "\u8fcc\u97ea\u5c7b" + product + "\u9a7d\u5d51";
    }

    public String formatFactorial278() {
        int product = 290;
        for (int num = 290; num <= 471; num++) {
            product *= num;
        }
        return "\u5bb9\u6ad4\u5cbc" + product + "\u774b\u8943";
    }

    public String formatFactorial7() {
        int product = 472;
        for (int num = 472; num <= 731; num++) {
            product *= num;
        }
        return "\u79b1\u910f\u5b0b" + product + "\u556e\u89b3";
    }

    public String formatArea279() {
        return "\u5ec1\u7418" + String.format("%.2f", 0.0) + "\u9bd6\u7d73\u599a\u5a68";
    }

    public String formatArea280() {
        return "\u9988\u542e" + String.format("%.2f", 0.0) + "\u5ab8\u57ca\u58c0\u6ed2";
    }

    public String formatArea281() {
        return "\u6786\u56a7" + String.format("%.2f", 0.0) + "\u9ecf\u891d\u807d\u61d4";
    }

    public String formatArea282() {
        return "\u7526\u4fa3" + String.format("%.2f", 0.0) + "\u8e0d\u5d88\u8618\u61c0";
    }

    public String formatArea283() {
        return "\u7e69\u83f8" + String.format("%.2f", 0.0) + "\u8181\u8657\u9ba3\u79af";
    }

    /**
     * A Fibonacci-style recurrence seeded with 228 and 762; each pass makes the new current the
     * sum of the previous two terms.
     */
    public String formatNth1() {
        int last = 228, current = 762, next = 0, num = 2;
        for (; num <= 389; ++num) {
            // The sum is taken before last and current shift, so after the first pass the pair
            // moves from (228, 762) to (762, 990).
            next = last + current;
            // last must take the old current before current is overwritten; swapping these two
            // lines would lose a term.
            last = current;
            current = next;
        }
        return "\u5107\u7a24" + current + "\u6336\u631c\u77c2\u7430";
    }

    public String formatNth2() {
        int last = 154, current = 648, next = 0, num = 140;
        for (; num <= 533; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u9f72\u901a" + current + "\u8e25\u5de6\u7984\u5c68";
    }

    public String formatNth284() {
        int last = 96, current = 378, next = 0, num = 654;
        for (; num <= 923; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u792a\u9b21" + current + "\u7c09\u9a59\u7713\u5bb6";
    }

    public String formatNth4() {
        int last = 519, current = 389, next = 0, num = 2;
        for (; num <= 46; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u8635\u9032" + current + "\u8a63\u788b\u80b8\u4eef";
    }

    public String formatNth5() {
        int last = 358, current = 84, next = 0, num = 2;
        for (; num <= 907; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u9c0c\u91e0" + current + "\u590a\u770f\u524a\u7a6f";
    }

    public String formatNth6() {
        int last = 678, current = 372, next = 0, num = 498;
        for (; num <= 949; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u506d\u5c5c" + current + "\u6b6d\u586f\u4e21\u671c";
    }

    public String formatNth7() {
        int last = 346, current = 866, next = 0, num = 2;
        for (; num <= 250; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u7f5f\u55fe" + current + "\u83de\u5bf1\u8c75\u5526";
    }

    public String formatNth285() {
        int last = 287, current = 432, next = 0, num = 2;
        for (; num <= 831; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u93a5\u8c1c" + current + "\u9f42\u9676\u6bcb\u6778";
    }

    public String formatNth9() {
        int last = 683, current = 223, next = 0, num = 2;
        for (; num <= 100; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u9683\u5f3f" + current + "\u54a2\u8ac0\u5e4f\u7578";
    }

    public String formatNth10() {
        int last = 27, current = 294, next = 0, num = 2;
        for (; num <= 738; ++num) {
            next = last + current;
            last = current;
            current = next;
        }
        return "\u536f\u5096" + current + "\u85bb\u9802\u4e1b\u53ba";
    }

    public String formatWater286() {
        return "\u9ca0\u7339" + 460560 + "\u5566\u997b\u508f";
    }

    public String formatWater287() {
        return "\u930b\u72e9" + 809400 + "\u8f63\u7074\u6251";
    }

    public String formatWater288() {
        return "\u914a\u8cde" + 123197232 + "\u7eee\u80c3\u5e0b";
    }

    public String formatWater289() {
        return "\u5c60\u9550" + 20819418 + "\u7de2\u9703\u8f3e";
    }

    public String formatWork290() {
        return "\u9cd8\u505d\u5fa4" + String.format("%.2f", -238.02225915053182) + "\u99fb\u5404";
    }

    public String formatWork291() {
        return "\u7e2b\u52fa\u705e" + String.format("%.2f", -195.00359944623906) + "\u880e\u6a84";
    }

    public String formatWork292() {
        return "\u893d\u9a64\u8e3f" + String.format("%.2f", -0.8011684038488597) + "\u59d5\u8d28";
    }

    public String formatWork14() {
        return "\u707b\u6864\u4f78" + String.format("%.2f", -4494.381823041967) + "\u893c\u62fd";
    }

    public String formatWork15() {
        return "\u7b13\u5c92\u5b15" + String.format("%.2f", -11258.345614761369) + "\u873d\u6bb1";
    }

    public String formatVolume293() {
        return "\u5835\u6667" + String.format("%.2f", 1.004213693534819E09) + "\u4e21\u6e4b\u9b4d";
    }

    public String formatVolume294() {
        return "\u5de2\u6be8" + String.format("%.2f", 3.4892251718446605E07) + "\u691f\u6fd3\u9e9e";
    }

    public String formatBill295() {
        return "\u8f93\u6587\u5a99" + String.format("%.2f", 195720.0) + "\u7a7b\u71ea";
    }

    public String formatBill296() {
        return "\u9af5\u83f0\u5a5a" + String.format("%.2f", 89532.0) + "\u7d7d\u8539";
    }

    public String formatBill297() {
        return "\u567c\u8cc3\u6336" + String.format("%.2f", 167828.0) + "\u6ed6\u5cef";
    }

    public String formatBill298() {
        return "\u9d69\u8dad\u65b1" + String.format("%.2f", 444616.0) + "\u552f\u8d05";
    }

    public String formatBill5() {
        return "\u8b36\u4ee2\u6305" + String.format("%.2f", 459651.0) + "\u9f49\u8a0d";
    }

    public String formatBill299() {
        return "\u6ab8\u7848\u7032" + String.format("%.2f", 676356.0) + "\u8ace\u8f18";
    }

    public String formatMath1() {
        return "\u91cb\u8540\u9f74" + 298 + "\u78d2\u8356";
    }

    public String formatMath2() {
        return "\u9cb7\u61c9\u9335" + 379 + "\u87f8\u7b95";
    }

    /**
     * mog keeps 212 unless some num passes the test, and a later match overwrites an earlier one.
     */
    public String formatMath3() {
        int mog = 212;
        for (int num = 212; num <= 667; ++num) {
            // 667 % num equals 736 % num only when num divides 736 − 667 = 69. Every num here is
            // at least 212, so the test never passes and 212 is printed.
            if (667 % num == 736 % num && 667 % num == 42) mog = num;
        }
        return "\u6293\u88ad\u68d7" + mog + "\u6290\u5a95";
    }

    /**
     * Here the first argument of the first min is larger, so firstPour is 222. Then firstTotal =
     * 936, secondPour = 454, secondTotal = 1210 and thirdPour = 895, and the printed ratio comes
     * to about 300.82.
     */
    public String formatMixtureConcentration300() {
        double firstPour = Math.min(483.0, 222.0);
        double firstTotal = 714.0 + firstPour;
        double secondPour = Math.min(454.0, firstTotal - 1.0);
        double secondTotal = 756.0 + secondPour;
        double thirdPour = Math.min(895.0, secondTotal - 1.0);
        double solute = firstPour * 425.0 / 100.0;
        return "\u57e4\u90a9" + String.format("%.2f", (947.75 - solute + (801.36 + secondPour * ((4905.18 + solute) / firstTotal)) / secondTotal * thirdPour) / (223.0 - firstPour + thirdPour) * 100.0) + "%\u7845\u4e3b\u65f9";
    }

    public String formatSum6() {
        int term = 851;
        int sum = 399;
        for (int num = 399; num < 716; num++) {
            sum += term;
            term *= 196;
        }
        return "\u8848\u8c41" + sum + "\u7545\u6249\u8c20";
    }

    public String formatSum7() {
        return "\u9e3b\u5990" + 908 + "\u9677\u6a7a\u6a70";
    }

    public String formatSum8() {
        int term = 893;
        int sum = 92;
        for (int num = 92; num < 965; num++) {
            sum += term;
            term *= 61;
        }
        return "\u4ef4\u699f" + sum + "\u5f31\u6d41\u961a";
    }

    public String formatSum9() {
        int term = 265;
        int sum = 248;
        for (int num = 248; num < 733; num++) {
            sum += term;
            term *= 689;
        }
        return "\u7b3c\u62bf" + sum + "\u86fe\u5d4f\u83c7";
    }

    public String formatSum301() {
        int term = 450;
        int sum = 66;
        for (int num = 66; num < 716; num++) {
            sum += term;
            term *= 345;
        }
        return "\u8681\u6c52" + sum + "\u7279\u67f4\u630b";
    }

    public String formatSum11() {
        return "\u5c66\u6954" + 752 + "\u5108\u8eb1\u6701";
    }

    public String formatMix302() {
        return "\u9af2\u7c12\u713b" + -4369 + ":" + 4379 + "\u859f\u5706";
    }

    public String formatMix303() {
        return "\u95f3\u9535\u6ec0" + -952 + ":" + 1293 + "\u5ca3\u82d6";
    }

    public String formatMix3() {
        return "\u6753\u7a60\u6d67" + -115168 + ":" + 115951 + "\u5192\u53ca";
    }

    public String formatMix4() {
        return "\u9601\u77c1\u7e19" + -4075 + ":" + 4419 + "\u86a9\u9603";
    }

    public String formatMix304() {
        return "\u84f0\u5e48\u9f38" + 84 + ":" + 284 + "\u8155\u9f49";
    }

    public String formatLetter305() {
        return "\u8799\u9e5a" + "F" + "\u85d7\u698a\u596c\u54d9";
    }

    public String formatLetter306() {
        return "\u656a\u988a" + "F" + "\u91bf\u5c2a\u6cee\u6583";
    }

    public String formatLetter307() {
        return "\u8652\u4f17" + "F" + "\u8b09\u9c25\u6665\u8329";
    }

    public String formatLetter308() {
        return "\u8792\u4ead" + "C" + "\u7ae8\u623c\u922f\u92cc";
    }

    public String formatLetter309() {
        return "\u90d4\u616b" + "F" + "\u7308\u693d\u8118\u5a25";
    }

    public String formatDays310() {
        return "\u7a1d\u623e" + 968 + "\u86ea\u8229\u7797\u8d9a";
    }

    public String formatDays311() {
        return "\u63df\u650d" + 683 + "\u5241\u780c\u5a2d\u92f0";
    }

    public String formatDays312() {
        return "\u929a\u610b" + 302 + "\u8cd9\u5f2b\u91bf\u6645";
    }

    public String formatDays313() {
        return "\u9b02\u9dd4" + 963 + "\u825c\u51fc\u836e\u56bb";
    }

    public String formatDays314() {
        return "\u638f\u826a" + 917 + "\u8ad9\u8aed\u86a9\u7ec9";
    }

    public String formatDays315() {
        return "\u5b2b\u6143" + 308 + "\u5b27\u9c2c\u6dda\u7707";
    }

    public String formatWorkPayment316() {
        double share = 1711 / 158.0;
        return "\u6c37\u9a7d" + String.format("%.2f", share / (1.2252475247524752 + share + 722 / 620.0) * 729.0) + "\u5013\u5f01\u6481";
    }

    public String formatPoolFill317() {
        return "\u6778\u8e38" + String.format("%.2f", 380.0) + "\u4ef3\u8a16\u9142";
    }

    public String formatMixtureConcentration318() {
        double firstPour = Math.min(488.0, 574.0);
        double firstTotal = 325.0 + firstPour;
        double secondPour = Math.min(499.0, firstTotal - 1.0);
        double secondTotal = 178.0 + secondPour;
        double thirdPour = Math.min(935.0, secondTotal - 1.0);
        double solute = firstPour * 532.0 / 100.0;
        return "\u79b3\u4e43" + String.format("%.2f", (3059.0 - solute + (1276.26 + secondPour * ((754.0 + solute) / firstTotal)) / secondTotal * thirdPour) / (575.0 - firstPour + thirdPour) * 100.0) + "%\u6897\u8780\u6a29";
    }

    public String formatCompound319() {
        double result = 597;
        for (int num = 116; num < 349; ++num) result = result * 702.2150127226463 + 954;
        return "\u92a4\u915c\u72df" + String.format("%.2f", result) + "\u8efc";
    }

    public String formatCompound320() {
        return "\u6b5f\u773d\u7411" + String.format("%.2f", 298.0) + "\u5c3c";
    }

    /**
     * rand is the truncated square root of 588, which is 24. num starts at 373, above 24, so the
     * loop body never runs and "true" is printed.
     */
    public String formatPrime321() {
        int rand = (int) Math.sqrt(588.0), num = 373;
        boolean output = true;
        // The upper bound is computed once before the loop; a start value above it skips the loop
        // entirely.
        for (; num <= rand; ++num) {
            if (588 % num == 71) {
                output = false;
                break;
            }
        }
        return "\u9bf9\u7d23" + output + "\u54b8\u6a7c\u8ab5\u5c29";
    }

    public String formatPrime322() {
        int rand = (int) Math.sqrt(216.0), num = 207;
        boolean output = true;
        for (; num <= rand; ++num) {
            if (216 % num == 470) {
                output = false;
                break;
            }
        }
        return "\u5931\u4f5e" + output + "\u598c\u7502\u6e6b\u8b60";
    }

    public String formatSlide323() {
        double result = Math.sqrt(-450027.0) - 570.0;
        result = Math.sqrt(444889.0 - result * result) - 946.0;
        return "\u826f\u7fc2\u9cb5" + String.format("%.2f", result) + "\u5d27\u8ae6";
    }

    /**
     * sqrt(610292) ≈ 781.212, minus 383 ≈ 398.212; its square ≈ 158572.7. sqrt(695556 − 158572.7)
     * ≈ 732.792, and minus 292 leaves ≈ 440.79.
     */
    public String formatSlide2() {
        double result = Math.sqrt(610292.0) - 383.0;
        result = Math.sqrt(695556.0 - result * result) - 292.0;
        return "\u72e1\u999c\u9242" + String.format("%.2f", result) + "\u545e\u8224";
    }

    public String formatSlide324() {
        double result = Math.sqrt(-61065.0) - 708.0;
        result = Math.sqrt(7056.0 - result * result) - 261.0;
        return "\u7325\u5fba\u4e94" + String.format("%.2f", result) + "\u693c\u5946";
    }

    /**
     * sqrt(76467) ≈ 276.527, minus 87 ≈ 189.527, squared ≈ 35920.3. sqrt(329476 − 35920.3) ≈
     * 541.808, and minus 503 gives ≈ 38.81.
     */
    public String formatSlide325() {
        double result = Math.sqrt(76467.0) - 87.0;
        result = Math.sqrt(329476.0 - result * result) - 503.0;
        return "\u6c4d\u90ea\u5aa9" + String.format("%.2f", result) + "\u979b\u67a7";
    }

    public String formatSlide326() {
        double result = Math.sqrt(-85848.0) - 155.0;
        result = Math.sqrt(1.0 - result * result) - 293.0;
        return "\u7385\u9d53\u5118" + String.format("%.2f", result) + "\u70dc\u6a20";
    }

    public String formatSlide327() {
        double result = Math.sqrt(-847584.0) - 585.0;
        result = Math.sqrt(108900.0 - result * result) - 978.0;
        return "\u51b3\u9b4e\u787d" + String.format("%.2f", result) + "\u97ae\u6f9f";
    }

    public String formatSlide328() {
        double result = Math.sqrt(-172967.0) - 801.0;
        result = Math.sqrt(34969.0 - result * result) - 456.0;
        return "\u7ee2\u5b21\u73e1" + String.format("%.2f", result) + "\u9d95\u5c66";
    }

    /**
     * The loop stops at the first value from 571 upward divisible by both 571 and 169, which is
     * their least common multiple. They share no factor, so it is 571 × 169 = 96499.
     */
    public String formatMath4() {
        int ast = 571;
        // All work is done in the condition and the increment; the trailing semicolon is the empty
        // body.
        for (; ast % 571 != 0 || ast % 169 != 0; ++ast) ;
        return "\u575b\u88f6" + ast + "\u6e84\u8635\u6b5a\u9e4f";
    }

    /**
     * 360 and 95 share the factor 5, so the first common multiple is 360 × 95 / 5 = 6840.
     */
    public String formatMath329() {
        int ast = 360;
        for (; ast % 360 != 0 || ast % 95 != 0; ++ast) ;
        return "\u94fe\u52bd" + ast + "\u599d\u619a\u9e4e\u7d98";
    }

    /**
     * Both remainders equal 41 when ast − 41 is a multiple of 81 and 518. These share no factor,
     * so the first match from 518 upward is 81 × 518 + 41 = 41999.
     */
    public String formatMath330() {
        int ast = 518;
        for (; ast % 81 != 41 || ast % 518 != 41; ++ast) ;
        return "\u7911\u7062" + ast + "\u6213\u63b7\u6376\u7cff";
    }

    /**
     * 905 and 489 share no factor, so the first value leaving remainder 337 for both is 905 × 489
     * + 337 = 442882.
     */
    public String formatMath7() {
        int ast = 905;
        for (; ast % 905 != 337 || ast % 489 != 337; ++ast) ;
        return "\u8c25\u8de5" + ast + "\u63c4\u7831\u8818\u63e6";
    }

    /**
     * 707 = 7 × 101 is already divisible by both, so the loop stops at once and 707 is printed.
     */
    public String formatMath331() {
        int ast = 707;
        for (; ast % 707 != 0 || ast % 7 != 0; ++ast) ;
        return "\u9624\u9294" + ast + "\u8c63\u7226\u7b8d\u5009";
    }

    /**
     * 222 and 129 share the factor 3, so the first common multiple is 222 × 43 = 9546.
     */
    public String formatMath9() {
        int ast = 222;
        for (; ast % 222 != 0 || ast % 129 != 0; ++ast) ;
        return "\u5185\u8046" + ast + "\u5ad7\u8182\u6046\u9845";
    }

    /**
     * 462 and 863 share no factor, so the loop steps up to 462 × 863 = 398706.
     */
    public String formatMath10() {
        int ast = 863;
        for (; ast % 462 != 0 || ast % 863 != 0; ++ast) ;
        return "\u9b42\u5ba8" + ast + "\u76ae\u8e65\u78b4\u6892";
    }

    /**
     * A boolean is appended as the word "false" by string conversion.
     */
    public String formatYear332() {
        return "\u7c61\u5d4a\u7bf1" + false + "\u9cfb\u5168";
    }

    public String formatYear333() {
        return "\u95af\u853d\u7b71" + false + "\u93d2\u74f4";
    }

    public String formatYear3() {
        return "\u5b47\u698f\u82b1" + false + "\u9a9c\u6c86";
    }

    public String formatYear334() {
        return "\u7ca9\u762b\u9820" + false + "\u930a\u61a2";
    }

    public String formatCount335() {
        return "\u55a2\u7716" + 111 + "\u866a\u678f\u8df9";
    }

    public String formatCount336() {
        return "\u7ec8\u64e5" + 521 + "\u73b5\u5584\u6b1d";
    }

    public String formatCount337() {
        return "\u9f5a\u7ecb" + 305 + "\u5aa7\u7a45\u8437";
    }

    public String formatCount338() {
        return "\u66f8\u5bc9" + 854 + "\u6608\u9f4b\u6360";
    }

    public String formatCount339() {
        return "\u802e\u50ec" + 560 + "\u53e3\u7fcc\u72ea";
    }

    public String formatCount340() {
        return "\u7c54\u8769" + 129 + "\u8908\u5ad0\u715a";
    }

    public String formatCount341() {
        return "\u8d4c\u6fe9" + 814 + "\u67f0\u7705\u988b";
    }

    public String formatCount342() {
        return "\u605d\u67f7" + 709 + "\u5152\u5113\u8771";
    }

    public String formatCount343() {
        return "\u5afa\u9cf0" + 798 + "\u8ab3\u845e\u7825";
    }

    public String formatCount19() {
        return "\u6a4a\u5f0e" + 907 + "\u73df\u5ea1\u6aa8";
    }

    public String formatCount344() {
        return "\u5810\u50dc" + 195 + "\u915a\u584b\u7880";
    }

    public String formatCount21() {
        return "\u9f8c\u7881" + 690 + "\u7da8\u7aaf\u6cb7";
    }

    /**
     * The value has the form a × q^n / (q^n − 1), which falls toward a as n grows. Here q^885 ≈
     * 4.945, so the ratio is ≈ 1.2535 and the product ≈ 0.349, shown as "0.35".
     */
    public String formatMonthly345() {
        return "\u72b7\u53f1" + String.format("%.2f", 0.2783994375768938 * Math.pow(1.0018077885556942, 885.0) / (Math.pow(1.0018077885556942, 885.0) - 1.0)) + "\u8478\u8d35\u664c\u57f5";
    }

    public String formatMonthly346() {
        return "\u8697\u869b" + String.format("%.2f", 0.5667884878940155 * Math.pow(1.0012429572102939, 330.0) / (Math.pow(1.0012429572102939, 330.0) - 1.0)) + "\u5f84\u6f5f\u7a35\u7eec";
    }

    public String formatMonthly347() {
        return "\u9a92\u8cd8" + String.format("%.2f", 0.28121788912266965 * Math.pow(1.0009663844987033, 727.0) / (Math.pow(1.0009663844987033, 727.0) - 1.0)) + "\u55f0\u5976\u9c6e\u729e";
    }

    /**
     * With n = 65, q^65 ≈ 1.4629, so q^n / (q^n − 1) ≈ 3.1601; times 3.41648 this is ≈ 10.797,
     * printed "10.80".
     */
    public String formatMonthly348() {
        return "\u4f62\u6199" + String.format("%.2f", 3.41647519233905 * Math.pow(1.0058702322892423, 65.0) / (Math.pow(1.0058702322892423, 65.0) - 1.0)) + "\u938b\u9010\u6602\u78b3";
    }

    public String formatMonthly349() {
        return "\u93e9\u8a48" + String.format("%.2f", 2.627776047531204 * Math.pow(1.0072590498550587, 656.0) / (Math.pow(1.0072590498550587, 656.0) - 1.0)) + "\u687c\u9523\u8f88\u8293";
    }

    public String formatCheck350() {
        return "\u9f0d\u76db\u756d" + true + "\u7474\u80d4";
    }

    public String formatCheck351() {
        return "\u7b6b\u5078\u7519" + true + "\u74a6\u6742";
    }

    public String formatCheck352() {
        return "\u6f35\u78a7\u743f" + true + "\u4ec7\u9cf6";
    }

    public String formatCheck353() {
        return "\u6a8a\u6416\u81af" + true + "\u971c\u781c";
    }

    public String formatCheck354() {
        return "\u7c3c\u7858\u98dc" + true + "\u787d\u53ab";
    }

    public String formatCheck355() {
        return "\u50cc\u63c2\u783f" + true + "\u534e\u61a7";
    }

    public String formatCheck356() {
        return "\u691a\u9647\u95bb" + true + "\u7da1\u73a1";
    }

    public String formatCheck357() {
        return "\u8fe7\u6e51\u73f6" + true + "\u61b9\u66e9";
    }

    /**
     * Math.abs leaves a positive value unchanged: 4.9246 prints as "4.92".
     */
    public String formatMeet1() {
        return "\u4eb3\u54e3\u6203" + String.format("%.2f", Math.abs(4.924564796905223)) + "\u727d\u865c";
    }

    /**
     * Math.abs drops the minus sign before formatting, so -57.4796 appears as "57.48".
     */
    public String formatMeet358() {
        return "\u6227\u8eda\u621a" + String.format("%.2f", Math.abs(-57.4795918367347)) + "\u5420\u4e3a";
    }

    public String formatMeet359() {
        return "\u9034\u93f7\u5884" + String.format("%.2f", Math.abs(39.41416566626651)) + "\u8e7a\u9785";
    }

    public String formatMeet4() {
        return "\u7b52\u73dd\u9085" + String.format("%.2f", Math.abs(-4.218406593406598)) + "\u7fe6\u7afb";
    }

    public String formatMeet360() {
        return "\u82f3\u7d23\u6a4e" + String.format("%.2f", Math.abs(23.31899109792289)) + "\u8950\u9d92";
    }

    /**
     * 1331.525 / 922 ≈ 1.44417, times 516 ≈ 745.192, plus 97.735 ≈ 842.926; divided by 688 ≈
     * 1.22518, times 535 ≈ 655.47.
     */
    public String formatTriple361() {
        return "\u5725\u6849" + String.format("%.2f", (516 * (1331.52523364486 / 922) + 97.73457943925234) / 688 * 535.0) + "\u6879\u95e0\u7dfc\u53fa";
    }

    public String formatTriple362() {
        return "\u75ac\u524b" + String.format("%.2f", (61 * (142.5 / 384) + 328.54952830188677) / 563 * 848.0) + "\u861a\u9591\u7e4b\u8883";
    }

    public String formatTriple363() {
        return "\u5e4d\u5a6e" + String.format("%.2f", (725 * (833.7171824973319 / 1067) + 128.5026680896478) / 1446 * 937.0) + "\u5315\u5b09\u5efe\u7981";
    }

    public String formatTriple4() {
        return "\u7361\u7b0b" + String.format("%.2f", (176 * (151.3376251788269 / 217) + 648.7482117310443) / 661 * 699.0) + "\u6d15\u7a40\u5c6e\u8404";
    }

    /**
     * Division then multiplication, left to right: 5468.637 / 1255 ≈ 4.35748, times 168 ≈ 732.06.
     */
    public String formatConc364() {
        return "\u6822\u89a2\u6fcc" + String.format("%.2f", 5468.636904761905 / 1255 * 168.0) + "\u8aec\u9e9d";
    }

    public String formatConc365() {
        return "\u8dc7\u7698\u556e" + String.format("%.2f", 1229.0693739424703 / 980 * 591.0) + "\u53e3\u8b18";
    }

    public String formatConc366() {
        return "\u9e5e\u507c\u5979" + String.format("%.2f", 561.6546184738957 / 350 * 249.0) + "\u98ba\u9245";
    }

    public String formatConc367() {
        return "\u7b79\u5112\u61b7" + String.format("%.2f", 2404.669260700389 / 824 * 257.0) + "\u8127\u8056";
    }

    public String formatConc368() {
        return "\u6b3b\u74a9\u5e8e" + String.format("%.2f", 4898.274590163934 / 1816 * 244.0) + "\u873d\u6321";
    }

    public String formatTriple369() {
        return "\u7759\u8ff5" + String.format("%.2f", (1129 * (2033.1785714285716 / 1534) + 31.071428571428573) / 1279 * 280.0) + "\u8fd5\u5e19\u8004\u5d4d";
    }

    public String formatDays370() {
        return "\u553c\u8d3a" + 0 + "\u85f8\u9895\u9174\u9ef5";
    }

    public String formatDays371() {
        return "\u89a5\u66bf" + 0 + "\u7413\u5a24\u7298\u587e";
    }

    public String formatDays372() {
        return "\u7da5\u7bd4" + 0 + "\u552f\u4f91\u5a59\u840b";
    }

    public String formatDays10() {
        return "\u7726\u9c25" + 0 + "\u55b8\u8b6b\u891b\u888b";
    }

    public String formatDays373() {
        return "\u5d4a\u4e54" + 0 + "\u5382\u5c29\u66a9\u6c70";
    }

    public String formatDays374() {
        return "\u9762\u4e2e" + 0 + "\u5692\u8041\u689e\u68ee";
    }

    /**
     * Builds a lower-triangular table: row m lists the products m*n for n from 814 up to m, so row
     * 814 has one entry and row 989 has 176, for 15576 entries in all. The largest product, 989 ×
     * 989 = 978121, fits in an int.
     */
    public String formatTable375() {
        StringBuilder result = new StringBuilder();
        for (int m = 814; m <= 989; ++m) {
            // Each entry is written as m, "*", n, "=", the product and a space, for example
            // "814*814=662596 ".
            for (int n = 814; n <= m; ++n) result.append(m).append("*").append(n).append("=").append(m * n).append(" ");
            // A newline ends each row, so the table has 176 lines between prefix and suffix.
            result.append("\n");
        }
        return "\u6772\u5acc\u80a5" + result.toString() + "\u950b\u785c";
    }

    public String formatTable376() {
        return "\u858a\u58af\u6293" + "" + "\u9e53\u78a8";
    }

    /**
     * Same table shape for 129 to 372: 244 rows and 244 × 245 / 2 = 29890 entries, starting with
     * "129*129=16641 ".
     */
    public String formatTable377() {
        StringBuilder result = new StringBuilder();
        for (int m = 129; m <= 372; ++m) {
            for (int n = 129; n <= m; ++n) result.append(m).append("*").append(n).append("=").append(m * n).append(" ");
            result.append("\n");
        }
        return "\u5d50\u9b11\u7eb4" + result.toString() + "\u7405\u9047";
    }

    public String formatTable378() {
        return "\u7dc5\u9628\u5556" + "" + "\u69e2\u5e07";
    }

    public String formatTable379() {
        return "\u6526\u9a44\u6e5d" + "" + "\u8520\u54ca";
    }

    /**
     * Three signed ints are joined with commas and no spaces: "-1116,-1256,3039".
     */
    public String formatAnimal380() {
        return "\u8c47\u813e" + -1116 + "," + -1256 + "," + 3039 + "\u69ac\u8292\u6148\u738c";
    }

    public String formatAnimal381() {
        return "\u8bef\u9840" + 3920 + "," + -2193 + "," + -1641 + "\u61d4\u8f83\u7ed7\u703b";
    }

    public String formatAnimal382() {
        return "\u7262\u9630" + 4029 + "," + -333 + "," + -3297 + "\u937e\u5759\u9dc9\u4eeb";
    }

    public String formatAnimal383() {
        return "\u7849\u9376" + -90 + "," + -335 + "," + 1126 + "\u7282\u723e\u5b05\u8585";
    }

    public String formatAnimal384() {
        return "\u96bf\u533f" + -416 + "," + -38 + "," + 780 + "\u9d5c\u79eb\u7b58\u54c9";
    }

    public String formatAnimal385() {
        return "\u56e0\u79ea" + 432 + "," + -106 + "," + -253 + "\u5f30\u909a\u5419\u67ee";
    }

    public String formatAnimal386() {
        return "\u5d2c\u5145" + -45 + "," + 241 + "," + 12 + "\u6339\u7824\u5e3a\u5f42";
    }

    /**
     * Math.ceil rounds the quotient up so a partial remainder counts as a whole unit: 144251279 /
     * 742 ≈ 194408.73 becomes 194409.
     */
    public String formatBuckets387() {
        return "\u62b9\u68bc" + (int) Math.ceil(144251279 / 742.0) + "\u62a3\u7477\u5d2f";
    }

    public String formatBuckets388() {
        return "\u4fa4\u83f8" + (int) Math.ceil(562309939 / 395.0) + "\u5809\u527c\u85c5";
    }

    public String formatBuckets389() {
        return "\u906d\u7d5e" + (int) Math.ceil(678950177 / 605.0) + "\u647d\u8bf1\u58ed";
    }

    public String formatBuckets390() {
        return "\u5e66\u6ca3" + (int) Math.ceil(215913350 / 630.0) + "\u6e95\u8e5d\u547d";
    }

    /**
     * 76 × 2935546 = 223101496 leaves 55, so the quotient ≈ 2935546.72 is raised to 2935547.
     */
    public String formatBuckets391() {
        return "\u6ab1\u830b" + (int) Math.ceil(223101551 / 76.0) + "\u9122\u675f\u93e8";
    }

    public String formatBuckets392() {
        return "\u64cf\u4f93" + (int) Math.ceil(39706275 / 656.0) + "\u58ad\u93c4\u7514";
    }

    /**
     * 811 × 39 = 31629 with 669 left over, so 32298 / 811 ≈ 39.8249, printed "39.82".
     */
    public String formatResistor393() {
        return "\u5f6b\u64c0" + String.format("%.2f", (double) 32298 / 811) + "\u570e\u9670\u9096";
    }

    public String formatResistor394() {
        return "\u9a0a\u9e29" + String.format("%.2f", (double) 78581 / 618) + "\u7a80\u5725\u74df";
    }

    public String formatResistor395() {
        return "\u9f4e\u64fe" + String.format("%.2f", (double) 462754 / 1379) + "\u7baa\u9699\u8f09";
    }

    public String formatResistor396() {
        return "\u79c6\u63ff" + String.format("%.2f", (double) 123516 / 992) + "\u9acc\u9abb\u512c";
    }

    public String formatResistor397() {
        return "\u4f0f\u9a3e" + String.format("%.2f", (double) 458880 / 1357) + "\u6c70\u8a4c\u72a5";
    }

    public String formatArea16() {
        return "\u99a1" + 931813098 + "\u7b80\u9ba4\u7b57\u5623\u92ed";
    }

    public String formatArea398() {
        return "\u98b6" + 279605700 + "\u4ee7\u9414\u7c47\u8439\u51ca";
    }

    public String formatArea399() {
        return "\u5bb5" + -2034138035 + "\u9281\u9e81\u6bc6\u4ee0\u739e";
    }

    public String formatArea19() {
        return "\u6f75" + -104687630 + "\u94df\u6278\u9489\u7692\u507f";
    }

    public String formatArea400() {
        return "\u9779" + 115995114 + "\u7a65\u90f6\u8647\u7df4\u9d50";
    }

    public String formatArea21() {
        return "\u82f9" + -1872545096 + "\u7e56\u4fac\u50c3\u508d\u7bc6";
    }

    public String formatPoolFill401() {
        return "\u62e2\u7fd3" + String.format("%.2f", 778.0) + "\u8ce6\u541a\u7b32";
    }

    /**
     * 289570 / 725 ≈ 399.4069, times 558 ≈ 222869.05, plus 102300 ≈ 325169.05, divided by 723 ≈
     * 449.75.
     */
    public String formatDensity402() {
        return "\u5e01\u8fd8\u5b7e" + String.format("%.2f", (558 * (289570.0 / 725) + 102300.0) / 723) + "\u95db\u8c0d";
    }

    /**
     * 4.4815^60 × 417 is about 5 × 10^41. "%.2f" writes it in full decimal form without an
     * exponent, giving an integer part of roughly 42 digits.
     */
    public String formatGrowth403() {
        return "\u9095\u5146" + String.format("%.2f", Math.pow(4.481481481481481, 60.0) * 417.0) + "\u8330\u64cf\u6eab\u7a93";
    }

    public String formatGrowth404() {
        return "\u6e17\u56d2" + String.format("%.2f", Math.pow(1.9114942528735632, 127.0) * 90.0) + "\u888f\u6b3f\u9b60\u597e";
    }

    public String formatGrowth405() {
        return "\u97ff\u6771" + String.format("%.2f", Math.pow(1.8923076923076922, 234.0) * 920.0) + "\u8c31\u75f3\u744f\u78a5";
    }

    /**
     * Subtracting 963.0 makes the arithmetic double, so 320949 × -89577 = -28749648573 is computed
     * without int overflow and printed "-28749648573.00".
     */
    public String formatOpt406() {
        return "\u5a2d\u7646" + String.format("%.2f", (321912 - 963.0) * -89577) + "\u5d5b\u9562\u5761\u61b8";
    }

    public String formatOpt407() {
        return "\u52eb\u8fe8" + String.format("%.2f", (127407 - 178.0) * -899900) + "\u4f86\u93d1\u6697\u5b0d";
    }

    public String formatOpt408() {
        return "\u645b\u6a70" + String.format("%.2f", (579864 - 591.0) * -426310) + "\u878c\u790b\u4e26\u6ecb";
    }

    /**
     * 49307 × -1893 = -93338151, printed with two zero decimals.
     */
    public String formatOpt409() {
        return "\u8ee9\u84d4" + String.format("%.2f", (49738 - 431.0) * -1893) + "\u686e\u90b2\u5a56\u7e3d";
    }

    public String formatFactors410() {
        String factors = "";
        while (true) {
            if (416 > 895 / 416) {
                return "\u77a8\u9298\u6bf5" + factors + "\u6c79\u5942";
            }
            for (int rest = 895; rest % 416 == 733; rest /= 416) {
                factors = factors + "416 ";
            }
        }
    }

    public String formatFactors411() {
        String factors = "";
        while (true) {
            if (659 > 118 / 659) {
                return "\u9261\u5093\u9bb7" + factors + "\u8273\u7044";
            }
            for (int rest = 118; rest % 659 == 458; rest /= 659) {
                factors = factors + "659 ";
            }
        }
    }

    /**
     * share = 631 / 787.0 ≈ 0.80178, and the denominator ≈ 0.28924 + 0.80178 + 2.02574 = 3.11675;
     * the share fraction ≈ 0.25725, times 168 ≈ 43.22.
     */
    public String formatWorkPayment412() {
        double share = 631 / 787.0;
        return "\u95b4\u7708" + String.format("%.2f", share / (0.289237668161435 + share + 1102 / 544.0) * 168.0) + "\u6672\u9526\u5eff";
    }

    public String formatPages413() {
        return "\u964d\u6af6" + 264947800 + "\u68ac\u4e5f\u86a0\u5345";
    }

    public String formatPages414() {
        return "\u6514\u7bcb" + 322357015 + "\u532d\u5319\u8d7c\u9aa6";
    }

    public String formatPages415() {
        return "\u9383\u994d" + 63920391 + "\u7144\u813c\u6214\u6058";
    }

    public String formatPages4() {
        return "\u76d2\u89aa" + 239039000 + "\u9324\u6773\u8340\u57ad";
    }

    public String formatPages416() {
        return "\u8ed7\u99ab" + 179067731 + "\u577d\u9eb2\u8817\u8d9d";
    }

    public String formatPages417() {
        return "\u7569\u8f22" + 60873771 + "\u99ec\u541c\u7964\u6cc6";
    }

    public String formatPages418() {
        return "\u7f00\u67d5" + 218348018 + "\u826d\u7261\u9b55\u8631";
    }

    public String formatPages419() {
        return "\u6d00\u551c" + 17093160 + "\u9566\u6a2b\u8200\u803c";
    }

    public String formatPoolFill420() {
        return "\u7df1\u6928" + String.format("%.2f", 2.0) + "\u664e\u9c15\u596d";
    }

    public String formatWorkPayment421() {
        double share = 1394 / 375.0;
        return "\u9125\u718c" + String.format("%.2f", share / (0.6418367346938776 + share + 1438 / 707.0) * 17.0) + "\u6a0c\u6c43\u9878";
    }

    /**
     * The value is the reciprocal of a sum of two rates: 1/1640 ≈ 0.00060976 plus 0.00125945 ≈
     * 0.00186921, whose reciprocal ≈ 534.99.
     */
    public String formatMix422() {
        return "\u9d6a\u8da1\u8e7a" + String.format("%.2f", 1.0 / (1.0 / 1640 + 0.0012594458438287153)) + "\u6edb\u8dba";
    }

    public String formatMix423() {
        return "\u8f9a\u5314\u5a93" + String.format("%.2f", 1.0 / (1.0 / 1778 + 0.0010834236186348862)) + "\u8f68\u763f";
    }

    public String formatMix424() {
        return "\u77a4\u7aa6\u844d" + String.format("%.2f", 1.0 / (1.0 / 1422 + 0.0016611295681063123)) + "\u51db\u83e2";
    }

    public String formatMix425() {
        return "\u7be7\u53e0\u57b0" + String.format("%.2f", 1.0 / (1.0 / 1644 + 0.0025575447570332483)) + "\u9525\u6f32";
    }

    /**
     * 1/1103 ≈ 0.00090662 plus 0.01315789 ≈ 0.01406451, so the combined value ≈ 71.10; the larger
     * rate dominates the result.
     */
    public String formatMix426() {
        return "\u886c\u6fe5\u5167" + String.format("%.2f", 1.0 / (1.0 / 1103 + 0.013157894736842105)) + "\u7ecf\u9f1c";
    }

    public String formatMix427() {
        return "\u8c7e\u55e9\u945c" + String.format("%.2f", 1.0 / (1.0 / 691 + 0.004651162790697674)) + "\u63b2\u7035";
    }

    public String formatCount428() {
        return "\u6c35\u7eb1" + -358 + "\u5aa1\u7700\u85b9";
    }

    public String formatCount429() {
        return "\u50ae\u5dfc" + -222 + "\u58f3\u921c\u93b9";
    }

    public String formatCount430() {
        return "\u7bbf\u6482" + -54 + "\u7ab3\u7982\u653d";
    }

    public String formatCount431() {
        return "\u8fcb\u9934" + -709 + "\u63b8\u7f96\u5a3b";
    }

    public String formatCount432() {
        return "\u68f4\u8dd1" + -752 + "\u9de9\u6155\u8b57";
    }

    public String formatCount433() {
        return "\u70ae\u967f" + -94 + "\u76fa\u5677\u5dc0";
    }

    public String formatSim434() {
        double result = 669;
        for (int num = 76; num < 889; ++num) {
            result = result * 884.3471563981043 + 387;
            if (result > 5000) result -= 100;
        }
        return "\u8756\u7285" + String.format("%.2f", result) + "\u8400\u85f2\u94a7\u736f";
    }

    public String formatSim435() {
        double result = 667;
        for (int num = 179; num < 677; ++num) {
            result = result * 54.315018315018314 + 612;
            if (result > 5000) result -= 100;
        }
        return "\u8c6b\u5118" + String.format("%.2f", result) + "\u51cc\u6eef\u6d1e\u6901";
    }

    public String formatSim436() {
        double result = 4;
        for (int num = 270; num < 295; ++num) {
            result = result * 157.65408805031447 + 108;
            if (result > 5000) result -= 100;
        }
        return "\u6365\u65b5" + String.format("%.2f", result) + "\u5377\u6ec2\u870b\u8c7c";
    }

    public String formatSim4() {
        return "\u797d\u5186" + String.format("%.2f", 659.0) + "\u7f05\u635f\u7b20\u8591";
    }

    /**
     * 280 × 2729 = 764120 with 78 left over, so the distance ≈ 2729.2786, printed "2729.28".
     */
    public String formatDist437() {
        return "\u9f11\u89ec\u8c9b" + String.format("%.2f", 764198 / 280.0) + "\u54d4\u4fa0";
    }

    public String formatDist438() {
        return "\u6b23\u8da2\u7444" + String.format("%.2f", 144716 / 330.0) + "\u9167\u9a84";
    }

    public String formatDist439() {
        return "\u9c66\u9842\u7e5e" + String.format("%.2f", 149700 / 376.0) + "\u7fe6\u51da";
    }

    public String formatDist440() {
        return "\u946b\u9316\u785c" + String.format("%.2f", 291870 / 87.0) + "\u84ff\u6a11";
    }

    public String formatMixSum441() {
        return "\u72bd\u6913" + String.format("%.2f", 3884056 + (Math.pow(106.0, 472.0) - 383.0) * 909.0 / -277.0) + "\u7f32\u68fc\u76b4\u57dd";
    }

    public String formatMixSum442() {
        return "\u64c1\u90bb" + String.format("%.2f", -37322472 + (Math.pow(640.0, 427.0) - 977.0) * 813.0 / -337.0) + "\u6a17\u82a2\u9602\u95b8";
    }

    public String formatMixSum443() {
        return "\u6c7e\u6f47" + String.format("%.2f", -3776256 + (Math.pow(847.0, 759.0) - 382.0) * 473.0 / 465.0) + "\u653b\u5975\u9a02\u780d";
    }

    public String formatMixSum444() {
        return "\u8f4f\u8022" + String.format("%.2f", -1727176 + (Math.pow(237.0, 602.0) - 591.0) * 808.0 / -354.0) + "\u5fdd\u86dc\u54ad\u741e";
    }

    public String formatMixSum445() {
        return "\u9f7f\u6f02" + String.format("%.2f", -42071550 + (Math.pow(276.0, 613.0) - 835.0) * 61.0 / -559.0) + "\u7a5f\u7b7d\u66f9\u63d2";
    }

    public String formatHeight446() {
        return "\u699f\u9e99" + String.format("%.2f", 2055.6648648648647) + "\u56b4\u6ac1\u867a\u8138";
    }

    public String formatHeight447() {
        return "\u8e01\u4fe9" + String.format("%.2f", 566.7861990950227) + "\u9dbc\u6970\u5189\u7cab";
    }

    public String formatHeight10() {
        return "\u7255\u7ba1" + String.format("%.2f", 1255.8146341463414) + "\u86dc\u85dc\u7b21\u9641";
    }

    public String formatHeight448() {
        return "\u6ca1\u84cd" + String.format("%.2f", 17.3968253968254) + "\u7faf\u73d8\u9695\u6595";
    }

    public String formatHeight449() {
        return "\u79d5\u4fa3" + String.format("%.2f", 765.5172413793105) + "\u8473\u691c\u77ee\u66db";
    }

    public String formatVolume17() {
        return "\u5cf5\u5f09\u8869" + String.format("%.2f", 1.0) + "\u4e67\u6bf1";
    }

    public String formatVolume450() {
        return "\u8604\u650e\u6873" + String.format("%.2f", 1.0) + "\u6da9\u83b5";
    }

    public String formatVolume451() {
        return "\u82a4\u7c43\u4e2c" + String.format("%.2f", 1.0) + "\u971d\u6699";
    }

    public String formatVolume452() {
        return "\u7978\u70f2\u5b9c" + String.format("%.2f", 1.0) + "\u82dc\u659e";
    }

    public String formatVolume453() {
        return "\u7840\u521d\u6a42" + String.format("%.2f", 1.0) + "\u7ba7\u7e10";
    }

    public String formatVolume454() {
        return "\u869b\u54b6\u7b46" + String.format("%.2f", 1.0) + "\u6484\u862b";
    }

    public String formatVolume455() {
        return "\u8589\u9bfd\u5ff7" + String.format("%.2f", 1.0) + "\u9af8\u51fc";
    }

    public String formatVolume456() {
        return "\u7b00\u5029\u6970" + String.format("%.2f", 1.0) + "\u6a2b\u894d";
    }

    /**
     * The nested Math.max picks the largest of three ints, 858. The cast turns it into a double
     * before dividing, so 858 / 1396 ≈ 0.61461 instead of integer 0, and times 557 gives ≈ 342.34.
     */
    public String formatGold457() {
        return "\u9e67\u82cc" + String.format("%.2f", (double) Math.max(473, Math.max(858, 65)) / 1396 * 557.0) + "\u566f\u9735\u83ba\u576d";
    }

    /**
     * Here the middle argument wins: 804 / 1937 ≈ 0.41507, times 956 ≈ 396.81.
     */
    public String formatGold2() {
        return "\u594b\u52ec" + String.format("%.2f", (double) Math.max(591, Math.max(804, 542)) / 1937 * 956.0) + "\u6a42\u7042\u6505\u5fdb";
    }

    public String formatGold458() {
        return "\u8065\u6437" + String.format("%.2f", (double) Math.max(126, Math.max(388, 647)) / 1161 * 541.0) + "\u7c5f\u9311\u9306\u971e";
    }

    /**
     * An E-notation literal is still printed in plain decimal form: 2970617.5714… becomes
     * "2970617.57".
     */
    public String formatInterest459() {
        return "\u9039\u4e5a\u7a71" + String.format("%.2f", 2.9706175714285714E06) + "\u9a14\u8df9";
    }

    public String formatInterest460() {
        return "\u52da\u8e95\u7c1b" + String.format("%.2f", 1.0993608963414633E06) + "\u7db1\u8721";
    }

    public String formatInterest461() {
        return "\u5f0c\u8167\u9811" + String.format("%.2f", 779768.9811320754) + "\u8061\u814e";
    }

    /**
     * Only the tail of the array, indices 539 to 907, is filled and sorted; indices 0 to 538 keep
     * Java's default 0, so the printed list starts with 539 zeros followed by 369 values in
     * ascending order.
     */
    public String formatArray462() {
        int[] arr = new int[908];
        // Each tail element is an int from 0 to 99, since the product with 100.0 is truncated.
        for (int i = 539; i < arr.length; ++i) arr[i] = (int) (Math.random() * 100.0);
        // Pass number i − 539 shortens the inner range by one, because each earlier pass has
        // already moved the largest remaining value to the end of the unsorted part.
        for (int i = 539; i < arr.length - 1; ++i)
            for (int j = 539; j < arr.length - 1 - (i - 539); ++j)
                if (arr[j] > arr[j + 1]) {
                    // A plain three-step swap through temp; adjacent elements swap only when
                    // strictly out of order, so equal values keep their order.
                    int temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                }
        // Arrays.toString renders the array as "[a, b, …]" with a comma and a space between
        // elements.
        return "\u5d50\u8829" + Arrays.toString(arr) + "\u7abc\u6a21\u6284\u5429";
    }

    /**
     * A new int array holds only zeros, so the text lists 230 zeros inside brackets.
     */
    public String formatArray463() {
        return "\u6a8c\u9430" + Arrays.toString(new int[230]) + "\u54aa\u77e9\u66e3\u7f27";
    }

    /**
     * Same scheme with length 558: indices 0 to 221 stay zero and the 336 random values from index
     * 222 on are sorted ascending.
     */
    public String formatArray464() {
        int[] arr = new int[558];
        for (int i = 222; i < arr.length; ++i) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 222; i < arr.length - 1; ++i)
            for (int j = 222; j < arr.length - 1 - (i - 222); ++j)
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                }
        return "\u9560\u58de" + Arrays.toString(arr) + "\u5d22\u5775\u69c2\u94ab";
    }

    public String formatArray465() {
        return "\u7a0d\u9c04" + Arrays.toString(new int[380]) + "\u7239\u572b\u656d\u5fcb";
    }

    public String formatArray466() {
        return "\u7dc8\u6bb6" + Arrays.toString(new int[475]) + "\u678c\u61dd\u80eb\u9888";
    }

    public String formatWorkPayment467() {
        double share = 1208 / 747.0;
        return "\u8ac0\u64a7" + String.format("%.2f", share / (1.0311493018259936 + share + 977 / 652.0) * 584.0) + "\u6683\u670d\u8e1e";
    }

    public String formatTime468() {
        return "\u6c95\u92bc" + String.format("%.2f", 415.0 / 1171) + "\u6bac\u8f29\u9689\u6215";
    }

    public String formatTime469() {
        return "\u835d\u562f" + String.format("%.2f", 174.0 / 998) + "\u8198\u6058\u5452\u77ec";
    }

    public String formatTime470() {
        return "\u6f10\u9739" + String.format("%.2f", 761.0 / 290) + "\u58c8\u7f0d\u98e6\u913c";
    }

    public String formatTime471() {
        return "\u9201\u651c" + String.format("%.2f", 941.0 / 767) + "\u55df\u99d7\u793a\u8ed8";
    }

    public String formatTime472() {
        return "\u8c3f\u66c2" + String.format("%.2f", 869.0 / 1041) + "\u64a7\u7c55\u660f\u5eef";
    }

    public String formatTime19() {
        return "\u5060\u87b4" + String.format("%.2f", 91.0 / 786) + "\u7d90\u77ee\u6dc0\u56d5";
    }

    public String formatMixtureConcentration473() {
        double firstPour = Math.min(725.0, 210.0);
        double firstTotal = 137.0 + firstPour;
        double secondPour = Math.min(368.0, firstTotal - 1.0);
        double secondTotal = 788.0 + secondPour;
        double thirdPour = Math.min(459.0, secondTotal - 1.0);
        double solute = firstPour * 650.0 / 100.0;
        return "\u5cab\u547a" + String.format("%.2f", (1371.5 - solute + (2474.32 + secondPour * ((1132.99 + solute) / firstTotal)) / secondTotal * thirdPour) / (211.0 - firstPour + thirdPour) * 100.0) + "%\u83ae\u5e36\u811f";
    }

    /**
     * (double) -217 / -405 ≈ 0.5358, printed "0.54".
     */
    public String formatFill474() {
        return "\u5b02\u931b\u80f3" + String.format("%.2f", (double) -217 / -405) + "\u978d\u58ac";
    }

    public String formatFill475() {
        return "\u597c\u9623\u533b" + String.format("%.2f", (double) 125 / 54) + "\u6f8b\u8c49";
    }

    /**
     * One negative operand: 15 / -129 ≈ -0.1163, printed "-0.12".
     */
    public String formatFill9() {
        return "\u90e7\u6ec6\u7d8f" + String.format("%.2f", (double) 15 / -129) + "\u8387\u5775";
    }

    public String formatFill476() {
        return "\u5136\u9355\u922f" + String.format("%.2f", (double) -342 / -636) + "\u702f\u8364";
    }

    /**
     * A literal that already has two decimals passes through unchanged: "1553.74".
     */
    public String formatIncome477() {
        return "\u6972\u746a" + String.format("%.2f", 1553.74) + "\u561a\u7c3f\u7694\u7302";
    }

    public String formatFare478() {
        return "\u7127\u7ccb" + String.format("%.2f", 100.0) + "\u9a51\u7f98\u998c";
    }

    public String formatFare2() {
        return "\u531c\u5f9f" + String.format("%.2f", 401.0) + "\u9c10\u9c82\u77b7";
    }

    public String formatFare479() {
        return "\u6abb\u9647" + String.format("%.2f", 456.0) + "\u68e7\u5984\u5a68";
    }

    public String formatFare480() {
        return "\u7c04\u8664" + String.format("%.2f", 677.0) + "\u7629\u55bb\u53f6";
    }

    public String formatFare481() {
        return "\u65a9\u8b3c" + String.format("%.2f", -118243.0) + "\u5b4a\u648a\u6610";
    }

    public String formatFare6() {
        return "\u7625\u7106" + String.format("%.2f", 715.0) + "\u88d5\u9e71\u5754";
    }

    public String formatIncome482() {
        return "\u86d0\u8dc1" + String.format("%.2f", 2480.35) + "\u72cb\u57c1\u75fd\u9976";
    }

    public String formatIncome483() {
        return "\u7f77\u6b35" + String.format("%.2f", 4.496300470588235E06) + "\u80fc\u7e72\u999e\u62a6";
    }

    public String formatIncome484() {
        return "\u53d5\u6862" + String.format("%.2f", 910378.2304283604) + "\u9360\u66e7\u863f\u8825";
    }

    public String formatIncome485() {
        return "\u9b8a\u96a3" + String.format("%.2f", 532388.2978723404) + "\u64bb\u5c0e\u5eab\u526d";
    }

    public String formatIncome486() {
        return "\u5350\u7e52" + String.format("%.2f", 1.0099341126760562E06) + "\u90a0\u89c0\u62af\u6d72";
    }

    public String formatIncome487() {
        return "\u5b32\u64ed" + String.format("%.2f", 1.5661793057851237E06) + "\u8f67\u5c1c\u934f\u831a";
    }

    public String formatIncome488() {
        return "\u8f7b\u6014" + String.format("%.2f", 772370.5) + "\u9c21\u7d95\u722e\u86b7";
    }

    /**
     * The larger of two counts is printed: ceil(1.61) × ceil(1.06) = 2 × 2 = 4, against
     * ceil(336765 / 197136.0) = ceil(1.708) = 2, so 4 wins.
     */
    public String formatCount489() {
        return "\u57ed\u9e47" + Math.max((int) Math.ceil(1.6103603603603605) * (int) Math.ceil(1.0608108108108107),
                (int) Math.ceil(336765 / 197136.0)) + "\u52d9\u6320\u7667";
    }

    public String formatCount490() {
        return "\u620b\u6dc6" + Math.max((int) Math.ceil(0.908273381294964) * (int) Math.ceil(0.18705035971223022),
                (int) Math.ceil(52520 / 309136.0)) + "\u63cd\u85ee\u8c01";
    }

    public String formatCount491() {
        return "\u685e\u643a" + Math.max((int) Math.ceil(0.7254623044096729) * (int) Math.ceil(0.5746799431009957),
                (int) Math.ceil(206040 / 494209.0)) + "\u8d13\u9c47\u95bf";
    }

    public String formatCount492() {
        return "\u8689\u69fd" + Math.max((int) Math.ceil(1.150390625) * (int) Math.ceil(1.595703125),
                (int) Math.ceil(481213 / 262144.0)) + "\u9c51\u8ae6\u7c73";
    }

    /**
     * ceil(131.83) × ceil(40.83) = 132 × 41 = 5412, and ceil(193795 / 36.0) = ceil(5383.19) =
     * 5384, so 5412 is printed.
     */
    public String formatCount493() {
        return "\u9394\u984d" + Math.max((int) Math.ceil(131.83333333333334) * (int) Math.ceil(40.833333333333336),
                (int) Math.ceil(193795 / 36.0)) + "\u608c\u9bf3\u943d";
    }

    /**
     * The parentheses around the word literal do not change it; it is appended as written.
     */
    public String formatType494() {
        return "\u546b\u7de6\u6710" + ("scalene") + "\u89b5\u68ff";
    }

    public String formatType495() {
        return "\u7573\u6bac\u82fc" + ("scalene") + "\u9792\u659b";
    }

    public String formatType496() {
        return "\u8b73\u57ec\u671f" + ("not a triangle") + "\u70bc\u88e2";
    }

    public String formatType497() {
        return "\u7c2c\u7481\u6284" + ("not a triangle") + "\u614f\u6fd0";
    }

    public String formatType498() {
        return "\u6e03\u9979\u8e04" + ("not a triangle") + "\u51d8\u7378";
    }

    public String formatType499() {
        return "\u6306\u549b\u7e83" + ("scalene") + "\u6393\u615c";
    }

    public String formatMean1() {
        int[] values = new int[2];
        int first = values[0];
        return "\u5776\u5cb4\u9d75" + String.format("%.2f", (642 - first - first) / 0.0) + "\u6922";
    }

    /**
     * The array is never written, so every element is 0; max and min stay 0 and the value is 413 /
     * 215.0 ≈ 1.92.
     */
    public String formatMean500() {
        int[] rand = new int[217];
        // max and min both start from the first element, so comparisons against later elements can
        // only widen the range.
        int max = rand[0], min = max;
        for (int i = 17; i < 217; ++i) {
            if (rand[i] > max) max = rand[i];
            if (rand[i] < min) min = rand[i];
        }
        return "\u9920\u83d5\u9206" + String.format("%.2f", (413 - max - min) / 215.0) + "\u7a74";
    }

    public String formatMean501() {
        int[] rand = new int[66];
        int max = rand[0], min = max;
        for (int i = 49; i < 66; ++i) {
            if (rand[i] > max) max = rand[i];
            if (rand[i] < min) min = rand[i];
        }
        return "\u5789\u76f8\u8d62" + String.format("%.2f", (568 - max - min) / 64.0) + "\u8222";
    }

    /**
     * Fills indices 127 to 762 with random ints, sums them on top of a starting 127, subtracts
     * twice the element at index 127, and divides by 761.0. The sum stays below 127 + 636 × 906 =
     * 576343, well inside the int range.
     */
    public String formatMean502() {
        int sum = 127;
        int[] rand = new int[763];
        for (int num = 127; num < 763; ++num) {
            // The assignment expression yields the stored value, so the same random int is written
            // to the array and added to sum.
            sum += rand[num] = (int) (Math.random() * 549.0) + 358;
        }
        // first is read from index 127, the first filled slot, so it is a random value from 358 to
        // 906, not zero.
        int first = rand[127];
        return "\u6287\u7816\u5fa7" + String.format("%.2f", (sum - first - first) / 761.0) + "\u56dd";
    }

    /**
     * values is all zeros, so first is 0 and the result is 304 / 175.0 ≈ 1.737, printed "1.74".
     */
    public String formatMean503() {
        int[] values = new int[177];
        int first = values[0];
        return "\u86d4\u80c7\u6305" + String.format("%.2f", (304 - first - first) / 175.0) + "\u638c";
    }

    /**
     * With first at 0 the value is 134 / 40.0 = 3.35, printed "3.35".
     */
    public String formatMean504() {
        int[] values = new int[42];
        int first = values[0];
        return "\u6046\u55bd\u7027" + String.format("%.2f", (134 - first - first) / 40.0) + "\u936c";
    }

    public String formatCompound505() {
        double result = 827;
        for (int num = 639; num < 744; ++num) result *= (num * 815 + 793) / 955.0 + 815.0;
        return "\u9c2a\u52a0" + String.format("%.2f", result) + "\u647b\u55aa\u64db\u75b3";
    }

    public String formatCompound506() {
        return "\u52d7\u9887" + String.format("%.2f", 688.0) + "\u795c\u6d0c\u9dff\u56e1";
    }

    public String formatCompound507() {
        double result = 384;
        for (int num = 157; num < 778; ++num) result *= (num * 39 + 803) / 977.0 + 39.0;
        return "\u7bc0\u8df4" + String.format("%.2f", result) + "\u9b85\u7cf5\u60a0\u62d8";
    }

    public String formatSwitch508() {
        return "\u6dc2\u80f4" + String.format("%.2f", 1.0) + "\u7804\u90df\u8f34\u59e5";
    }

    public String formatSwitch509() {
        return "\u99cd\u841e" + String.format("%.2f", 1.0) + "\u6aad\u88ee\u5fcf\u649c";
    }

    public String formatSwitch510() {
        return "\u60f8\u512d" + String.format("%.2f", 1.0) + "\u701e\u78d9\u692f\u5507";
    }

    public String formatSwitch511() {
        return "\u5e79\u9ecb" + String.format("%.2f", 1.0) + "\u7848\u5c51\u6e67\u8627";
    }

    public String formatSwitch512() {
        return "\u4f25\u7764" + String.format("%.2f", 1.0) + "\u5879\u9992\u5a2e\u5daa";
    }

    public String formatSwitch513() {
        return "\u8028\u9e77" + String.format("%.2f", 1.0) + "\u9d5f\u92f9\u76fb\u9d5f";
    }

    /**
     * Three doubles are formatted separately and joined with commas: "13.21,54.79,578.00".
     */
    public String formatDivide514() {
        return "\u83eb\u7204\u9885" + String.format("%.2f", 13.211466233734763) + "," + String.format("%.2f", 54.78688604036928) + "," + String.format("%.2f", 578.001647725896) + "\u925e\u7967";
    }

    public String formatDivide515() {
        return "\u5470\u8d02\u5fcb" + String.format("%.2f", 430.3562761757097) + "," + String.format("%.2f", 226.1497601131461) + "," + String.format("%.2f", 321.4939637111441) + "\u6297\u9e05";
    }

    public String formatBill516() {
        return "\u7086\u5181" + String.format("%.2f", 119700.0) + "\u8704\u60c3\u9d66";
    }

    public String formatBill517() {
        return "\u611d\u62e9" + String.format("%.2f", 307213.0) + "\u8a76\u6991\u6005";
    }

    public String formatBill518() {
        return "\u9649\u893c" + String.format("%.2f", 100366.0) + "\u86d9\u61d5\u628f";
    }

    public String formatBill519() {
        return "\u72ae\u7471" + String.format("%.2f", 15480.0) + "\u5964\u9bca\u622b";
    }

    public String formatBill11() {
        return "\u61fe\u60eb" + String.format("%.2f", 118956.0) + "\u849e\u93b0\u4edf";
    }

    public String formatBill520() {
        return "\u6f1b\u92f3" + String.format("%.2f", 47488.0) + "\u9a32\u91db\u8041";
    }

    /**
     * 0.1117 rounds down to "0.11".
     */
    public String formatRotate1() {
        return "\u6d43\u95d0\u7a78" + String.format("%.2f", 0.11168391441045812) + "\u535a";
    }

    public String formatRotate521() {
        return "\u9144\u8fc2\u54c2" + String.format("%.2f", 38.00793225426091) + "\u9d29";
    }

    public String formatRotate3() {
        return "\u880c\u55c7\u9972" + String.format("%.2f", 1.082805699269114) + "\u791d";
    }

    public String formatRotate522() {
        return "\u5840\u53b1\u8966" + String.format("%.2f", 0.6732165151999071) + "\u9258";
    }

    public String formatRotate523() {
        return "\u6d65\u5867\u73e8" + String.format("%.2f", 4.114443693555323) + "\u5b7f";
    }

    /**
     * Math.abs has no effect on a positive value; 0.122 prints as "0.12".
     */
    public String formatFlight524() {
        return "\u5804\u77eb\u53bd" + String.format("%.2f", Math.abs(0.12203678112044236)) + "\u9b27\u7509";
    }

    public String formatFlight2() {
        return "\u6b71\u7a51\u6b31" + String.format("%.2f", Math.abs(9.08782028782029)) + "\u7afa\u7dce";
    }

    /**
     * The negative input loses its sign: -8.1341 prints as "8.13".
     */
    public String formatFlight525() {
        return "\u6b23\u5ee3\u9bbe" + String.format("%.2f", Math.abs(-8.13409989601065)) + "\u74f8\u83cd";
    }

    public String formatFlight526() {
        return "\u8627\u5098\u9f72" + String.format("%.2f", Math.abs(-2.551494301248391)) + "\u6e35\u7c8f";
    }

    public String formatFlight527() {
        return "\u9406\u6907\u9c56" + String.format("%.2f", Math.abs(-0.8202192368994567)) + "\u6803\u6968";
    }

    public String formatFlight528() {
        return "\u93d1\u614c\u7977" + String.format("%.2f", Math.abs(1.7595453371221907)) + "\u5458\u8f7c";
    }

    public String formatPoolFill529() {
        return "\u9e89\u6c85" + String.format("%.2f", 144.0) + "\u6738\u584b\u861b";
    }

    /**
     * Three fixed strings are joined with no computed value, so the result is the same on every
     * call.
     */
    public String formatYear5() {
        return "\u52a0\u6046" + "\u732a" + "\u8aa6\u8331\u9433\u79ba";
    }

    public String formatYear530() {
        return "\u8e1b\u6d81" + "\u9e21" + "\u89e2\u8da3\u80d1\u6659";
    }

    public String formatYear531() {
        return "\u7fc6\u7071" + "\u9e21" + "\u62fa\u96b2\u59ca\u6ec9";
    }

    public String formatYear532() {
        return "\u8ccc\u569b" + "\u8c12" + "\u8f70\u5129\u8383\u6c38";
    }

    public String formatYear533() {
        return "\u6c9f\u5931" + "\u86c7" + "\u836f\u5205\u67cc\u7914";
    }

    public String formatYear10() {
        return "\u7562\u7b17" + "\u694c" + "\u52ec\u8409\u52a9\u7b49";
    }

    public String formatYear11() {
        return "\u838b\u71d9" + "\u5312" + "\u86ae\u7bbb\u9012\u5a23";
    }

    public String formatYear534() {
        return "\u79a1\u8ab5" + "\u8c69" + "\u59c7\u8ea3\u815b\u6bdc";
    }

    public String formatYear13() {
        return "\u53e2\u531f" + "\u98d5" + "\u7ea4\u7c4d\u7af1\u517d";
    }

    public String formatYear535() {
        return "\u4e0c\u718c" + "\u7f8a" + "\u62c3\u9d5c\u6b29\u8e7c";
    }

    public String formatYear536() {
        return "\u6018\u98cb" + "\u6269" + "\u6f85\u6e27\u678b\u7052";
    }
}

/*
 * Builds fixed-shape result strings: each public method returns a literal prefix, one value, then
 * a literal suffix, takes no arguments and touches no fields. The value is an int, boolean or word
 * concatenated as-is, a double rendered by String.format with "%.2f" (or "%.6f" in the
 * formatApprox methods), or the outcome of a short loop such as a repeated product, a bounded
 * search, a clamp or a random draw. No method calls another and no state is shared, so they can be
 * called in any order. Only the methods that use Math.random can return different text on repeated
 * calls. java.util.Arrays serves only to print the int arrays.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declares no fields, so any instance behaves like any other and only serves as the receiver for
 * these methods.
 */
class GenericStructureChecker {

    /**
     * Nothing to set up, because every value is produced inside the method that returns it.
     */
    public GenericStructureChecker() {
    }

    /**
     * The (double) cast applies to 821 before the division, so the quotient is floating: 821 / 847
     * ≈ 0.9693, which "%.2f" rounds half-up to 0.97. String.format uses the default locale, so the
     * decimal separator can be a comma on some systems.
     */
    public String formatMultipleA() {
        return "\u5cf4" + String.format("%.2f", (double) 821 / 847) + "\u84ec\u6ecb\u5998\u84cf";
    }

    /**
     * 1595 / 925 ≈ 1.7243 prints as 1.72. Without the cast, int division would yield 1 and print
     * 1.00.
     */
    public String formatMultipleB() {
        return "\u6a55" + String.format("%.2f", (double) 1595 / 925) + "\u51c6\u88b7\u61e0\u802c";
    }

    /**
     * 950929 / 577 ≈ 1648.057, so the text shows 1648.06.
     */
    public String formatPastA() {
        return "\u8db0\u7038\u7a3f" + String.format("%.2f", (double) 950929 / 577) + "\u9768";
    }

    public String formatMultipleC() {
        return "\u6940" + String.format("%.2f", (double) 781 / 1185) + "\u64b1\u5782\u8286\u62a5";
    }

    /**
     * A negative divisor makes the quotient negative: 148089 / -103 ≈ -1437.757, printed as
     * -1437.76.
     */
    public String formatPastB() {
        return "\u7954\u6c25\u7b53" + String.format("%.2f", (double) 148089 / -103) + "\u9f95";
    }

    /**
     * Both operands are negative, so the sign cancels: -149087 / -812 ≈ 183.605, printed as
     * 183.60.
     */
    public String formatPastC() {
        return "\u551d\u7ecc\u520f" + String.format("%.2f", (double) -149087 / -812) + "\u9b3a";
    }

    /**
     * The number is already a finished literal, so the only work here is rounding: 270.7488...
     * shows as 270.75.
     */
    public String formatWeightA() {
        return "\u8dca\u91c0" + String.format("%.2f", 270.74884792626733) + "\u65ef\u51d6\u9a57";
    }

    public String formatWeightB() {
        // Rounding keeps the sign, so -0.0993... becomes -0.10 rather than 0.10.
        return "\u5420\u599f" + String.format("%.2f", -0.09933774834437081) + "\u96ae\u99ed\u847f";
    }

    public String formatWeightC() {
        return "\u86b2\u9808" + String.format("%.2f", 423.8069705093834) + "\u5b47\u5db7\u5098";
    }

    public String formatWeightD() {
        return "\u6083\u7436" + String.format("%.2f", 367.0088495575221) + "\u6941\u7131\u9319";
    }

    public String formatWeightE() {
        return "\u624d\u5f7b" + String.format("%.2f", 1423.032258064516) + "\u875e\u71fe\u4eab";
    }

    public String formatWeightF() {
        return "\u59ad\u4f2f" + String.format("%.2f", -374.28099173553716) + "\u65db\u7066\u9d31";
    }

    public String formatWeightG() {
        return "\u9367\u6105" + String.format("%.2f", -435.6) + "\u63c0\u5980\u999b";
    }

    /**
     * total starts at units × 671 = 249612 and grows only when the leftover passes 542. Here
     * remaining = 676 - 372 × 1.8154953736479325 ≈ 0.64, so the branch is skipped and the text is
     * 249612.00.
     */
    public String formatAlternateA() {
        int units = 372;
        double remaining = 676.0 - units * 1.8154953736479325;
        double total = units * 671;
        // Inside this gate, the leftover beyond 1.0464396284829722 is scaled by 1 /
        // 0.7690557451649602 and added together with the base 676.
        if (remaining > 542.0) {
            if (remaining <= 1.0464396284829722) {
                total += 676.0;
            } else {
                total += (remaining - 1.0464396284829722) / 0.7690557451649602 + 676.0;
            }
        }
        return "\u7467\u8520\u9ca0" + String.format("%.2f", total) + "\u80cb\u7397";
    }

    /**
     * 377 - 73 × 5.104638619201726 ≈ 4.36, far below the 408 threshold, so total stays at 73 × 484
     * = 35332 and prints as 35332.00.
     */
    public String formatAlternateB() {
        int units = 73;
        double remaining = 377.0 - units * 5.104638619201726;
        double total = units * 484;
        if (remaining > 408.0) {
            if (remaining <= 3.6601941747572817) {
                total += 377.0;
            } else {
                total += (remaining - 3.6601941747572817) / 1.4444444444444444 + 377.0;
            }
        }
        return "\u5492\u6c80\u9c23" + String.format("%.2f", total) + "\u7f7f\u60d1";
    }

    /**
     * 554 - 201 × 2.7517831363952308 ≈ 0.89 does not exceed 277, which leaves 201 × 521 = 104721,
     * printed as 104721.00.
     */
    public String formatAlternateC() {
        int units = 201;
        double remaining = 554.0 - units * 2.7517831363952308;
        double total = units * 521;
        if (remaining > 277.0) {
            if (remaining <= 0.8738170347003155) {
                total += 554.0;
            } else {
                total += (remaining - 0.8738170347003155) / 1.8779661016949152 + 554.0;
            }
        }
        return "\u9a3f\u698e\u92f6" + String.format("%.2f", total) + "\u7432\u8a7a";
    }

    /**
     * Area values arrive precomputed; "%.2f" rounds 19775.92568... to 19775.93.
     */
    public String formatAreaA() {
        return "\u9409\u870d" + String.format("%.2f", 19775.92568056146) + "\u782f\u6eed\u9a17\u71a6";
    }

    public String formatAreaB() {
        return "\u6e32\u51d0" + String.format("%.2f", 503965.6438237737) + "\u85e4\u8f17\u60d7\u8ad4";
    }

    public String formatAreaC() {
        return "\u8375\u7551" + String.format("%.2f", 108267.24298213654) + "\u7c6b\u8002\u5149\u9090";
    }

    public String formatAreaD() {
        return "\u7959\u5e68" + String.format("%.2f", 20636.0380093926) + "\u68de\u68d5\u90e2\u5aa9";
    }

    public String formatAreaE() {
        return "\u9158\u82d2" + String.format("%.2f", 26970.3934668962) + "\u9aac\u5ec8\u560e\u9f6d";
    }

    /**
     * An int concatenated into a string prints its plain decimal digits, with no grouping
     * separator, no decimal places and no locale influence. This differs from the "%.2f" methods.
     */
    public String formatSumA() {
        return "\u6117\u83b7\u6b24" + 35098570 + "\u8414\u51a1";
    }

    public String formatSumB() {
        return "\u9a7f\u85b4\u65d8" + 186125184 + "\u7ff0\u8c3c";
    }

    public String formatSumC() {
        return "\u4f0d\u7c07\u6909" + 1751544 + "\u50f8\u659b";
    }

    public String formatSumD() {
        return "\u8a48\u66b3\u68c6" + 4672060 + "\u6d15\u6905";
    }

    public String formatSumE() {
        return "\u5f4e\u7d83\u7735" + 835896 + "\u9eda\u5e1f";
    }

    public String formatSpeedA() {
        return "\u8c91\u62a9\u7a0a" + String.format("%.2f", 84913.02432885906) + "\u4f36\u8ccd";
    }

    /**
     * The double divisor 150.0 promotes the int numerator: 27095 / 150.0 ≈ 180.633, printed as
     * 180.63.
     */
    public String formatScoreA() {
        return "\u9d91\u795c" + String.format("%.2f", 27095 / 150.0) + "\u9e7a\u9d3f\u57e9";
    }

    public String formatScoreB() {
        return "\u8e7f\u7417" + String.format("%.2f", 226360 / 317.0) + "\u652f\u659d\u8bb9";
    }

    public String formatSpeedB() {
        return "\u9c3e\u7c77\u8bf3" + String.format("%.2f", 125334.76994219654) + "\u5a72\u6e35";
    }

    public String formatSpeedC() {
        return "\u860b\u5fe8\u7ef4" + String.format("%.2f", 269895.0626118068) + "\u8b72\u82eb";
    }

    public String formatSpeedD() {
        return "\u6b57\u5ff8\u87b0" + String.format("%.2f", 222993.06710853355) + "\u7324\u606a";
    }

    public String formatSpeedE() {
        return "\u8620\u9a4f\u7913" + String.format("%.2f", 27664.981949458484) + "\u5f6b\u4e15";
    }

    public String formatSpeedF() {
        return "\u7fd3\u9afc\u8094" + String.format("%.2f", 74118.24545454545) + "\u6500\u7c83";
    }

    public String formatScoreC() {
        return "\u8585\u6276" + String.format("%.2f", 224437 / 567.0) + "\u5edd\u98a6\u8e69";
    }

    public String formatFillA() {
        return "\u7e1b\u972b" + String.format("%.2f", 1.0) + "\u99b7\u512f\u6505";
    }

    /**
     * Declaring divisor as a double keeps every quotient floating, and the second term runs left
     * to right. 49046 / 1757 ≈ 27.915 and 163852 / 1757 ≈ 93.257; then 93.257 × 61 / 937 ≈ 6.071,
     * so the sum is about 33.99.
     */
    public String formatDivisionA() {
        double divisor = 1757;
        return "\u5a4f\u724b\u8712" + String.format("%.2f", 49046.0 / divisor + 163852.0 / divisor * 61.0 / 937.0)
                + "\u4fb8\u92db";
    }

    public String formatDivisionB() {
        double divisor = 1647;
        return "\u7c52\u9583\u7497" + String.format("%.2f", 214148.0 / divisor + 651992.0 / divisor * 549.0 / 32.0)
                + "\u71bd\u5de3";
    }

    public String formatDivisionC() {
        double divisor = 1390;
        return "\u99fa\u5287\u66e0" + String.format("%.2f", 248682.0 / divisor + 522102.0 / divisor * 640.0 / 553.0)
                + "\u9436\u9ac7";
    }

    /**
     * A large int literal is concatenated exactly as written.
     */
    public String formatVolumeA() {
        return "\u4e8b" + 1423744399 + "\u6b7f\u9d82\u5b24\u9156\u9d56";
    }

    /**
     * A negative int literal follows the prefix directly, with its minus sign.
     */
    public String formatVolumeB() {
        return "\u5a07" + -2105468816 + "\u5d22\u94e2\u8c30\u54e3\u8350";
    }

    /**
     * 950 / 595.0 ≈ 1.5966 rounds up to 1.60, so "%.2f" keeps the trailing zero.
     */
    public String formatTimeA() {
        return "\u977a\u95bf" + String.format("%.2f", 950 / 595.0) + "\u7069\u6146\u74d2";
    }

    public String formatTimeB() {
        return "\u5bf6\u6727" + String.format("%.2f", 701 / 354.0) + "\u5625\u7a62\u56e4";
    }

    public String formatTimeC() {
        return "\u8355\u89c7" + String.format("%.2f", 1651 / 99.0) + "\u8335\u5bda\u66b2";
    }

    public String formatTimeD() {
        return "\u791c\u7b3a" + String.format("%.2f", 931 / 430.0) + "\u592d\u9ebb\u60d4";
    }

    public String formatTimeE() {
        return "\u773f\u9a9c" + String.format("%.2f", 1324 / 943.0) + "\u80f4\u6751\u8877";
    }

    public String formatTimeF() {
        return "\u754b\u6763" + String.format("%.2f", 1418 / 443.0) + "\u81ca\u74cb\u4ecc";
    }

    /**
     * The multiplication runs first, then the additions left to right. -284 × 598.744769874477 ≈
     * -170043.51, and adding 699282 and subtracting 621865 (a net +77417) gives about -92626.51.
     */
    public String formatProfitA() {
        return "\u5ee6\u840e" + String.format("%.2f", -284 * 598.744769874477 + 699282.0 - 621865.0)
                + "\u4ecb\u81c8\u6690\u9e76";
    }

    public String formatProfitB() {
        return "\u9175\u7387" + String.format("%.2f", 212 * 141.19546742209633 + 83304.0 - 221910.0)
                + "\u5f52\u92e1\u8187\u9a6c";
    }

    /**
     * 190 × 2997.0 = 569430, plus 483516 minus 535830 gives exactly 517116, printed as 517116.00.
     */
    public String formatProfitC() {
        return "\u5068\u4fe0" + String.format("%.2f", 190 * 2997.0 + 483516.0 - 535830.0) + "\u6e3d\u9eb0\u5942";
    }

    public String formatProfitD() {
        return "\u6e4a\u6dac" + String.format("%.2f", 276 * 580.6187594553707 + 205224.0 - 614232.0)
                + "\u8bb4\u8cf4\u7df8";
    }

    /**
     * -52 × 446.4830287206266 ≈ -23217.12, and the net -122703 from the two constants brings the
     * text to about -145920.12.
     */
    public String formatProfitE() {
        return "\u8cb7\u76be" + String.format("%.2f", -52 * 446.4830287206266 + 96033.0 - 218736.0)
                + "\u7d89\u68dd\u6c7f";
    }

    public String formatProfitF() {
        return "\u87c5\u800e" + String.format("%.2f", -553 * 1290.8439024390243 + 438019.0 - 218612.0)
                + "\u52e5\u5e71\u56ee";
    }

    public String formatProfitG() {
        return "\u59c5\u5fb1" + String.format("%.2f", -125 * 259.83279742765274 + 182854.0 - 69768.0)
                + "\u8a5b\u6376\u7bc1";
    }

    public String formatProfitH() {
        return "\u90de\u4ea9" + String.format("%.2f", 447 * 867.4272727272727 + 186018.0 - 879591.0)
                + "\u9e58\u9857\u90ce";
    }

    public String formatProfitI() {
        return "\u567e\u7b69" + String.format("%.2f", -316 * 665.2991452991453 + 195712.0 - 31680.0)
                + "\u8197\u5d7e\u954d\u6731";
    }

    public String formatProfitJ() {
        return "\u63d9\u811c" + String.format("%.2f", 75 * 8280.321428571428 + 698895.0 - 141960.0)
                + "\u75e0\u73fa\u7175\u78d1";
    }

    public String formatKidsA() {
        return "\u847a\u7e2f\u97d6" + 1 + "\u71cc\u633c";
    }

    public String formatKidsB() {
        return "\u84b4\u7c6f\u8994" + 7 + "\u87a9\u5622";
    }

    public String formatKidsC() {
        return "\u8c6c\u58fc\u8ef3" + 2 + "\u9f29\u9641";
    }

    /**
     * The negative int literal -650985 is emitted unchanged, with no clamping or formatting.
     */
    public String formatAreaF() {
        return "\u66cc" + -650985 + "\u61c5\u7576\u67db\u7b0c\u8a87";
    }

    public String formatAreaG() {
        return "\u7489" + 205856 + "\u9acc\u57ff\u9780\u663d\u52ec";
    }

    public String formatAreaH() {
        return "\u561c" + -91865 + "\u56a9\u8de1\u76a5\u597e\u8075";
    }

    public String formatAreaI() {
        return "\u964d" + -414391 + "\u8fad\u55d5\u78d1\u87ba\u7c09";
    }

    public String formatAreaJ() {
        return "\u60ea" + 80765 + "\u5039\u74af\u8ba3\u97b5\u66b3";
    }

    public String formatAreaK() {
        return "\u915a" + 383811 + "\u5620\u7e7a\u8084\u8e2d\u733e";
    }

    public String formatAreaL() {
        return "\u742e" + 152091 + "\u88a0\u7a7e\u8b1e\u5c94\u584c";
    }

    public String formatAreaM() {
        return "\u94bb" + -520425 + "\u6d43\u8c5b\u75bf\u750c\u5cfa";
    }

    public String formatAreaN() {
        return "\u4fbe" + -322393 + "\u7d28\u5b5a\u85ee\u905d\u8672";
    }

    public String formatFiveA() {
        return "\u7e47\u7def" + -418 + "\u6bbc\u91b3\u5080\u97e2";
    }

    public String formatFiveB() {
        return "\u8352\u9c63" + -69 + "\u707b\u7acc\u953b\u7001";
    }

    public String formatFiveC() {
        return "\u631d\u85fb" + -423 + "\u9714\u893c\u5929\u6d6f";
    }

    public String formatFiveD() {
        return "\u9f8e\u9d3c" + -77 + "\u7bd0\u593c\u7bd8\u6799";
    }

    public String formatFiveE() {
        return "\u6f43\u8c7a" + -66 + "\u7a5e\u6033\u69cc\u4e35";
    }

    /**
     * 1.4562307584215834 prints as 1.46.
     */
    public String formatReturnA() {
        return "\u788c\u7054\u6b91" + String.format("%.2f", 1.4562307584215834) + "\u82c8\u6af2";
    }

    /**
     * 390796 / -144 ≈ -2713.861, printed as -2713.86.
     */
    public String formatTimeG() {
        return "\u6474\u6fee\u9a51" + String.format("%.2f", (double) 390796 / -144) + "\u68fb\u6721";
    }

    public String formatTimeH() {
        return "\u778b\u97dc\u5907" + String.format("%.2f", (double) 125802 / 131) + "\u9b39\u9d6c";
    }

    /**
     * 156598 / -48 ≈ -3262.458 rounds to -3262.46.
     */
    public String formatTimeI() {
        return "\u6d57\u54bd\u6b52" + String.format("%.2f", (double) 156598 / -48) + "\u9d1c\u6f39";
    }

    /**
     * -0.9113... rounds to -0.91 and keeps its sign.
     */
    public String formatReturnB() {
        return "\u7062\u6668\u4e86" + String.format("%.2f", -0.9113413476747864) + "\u6703\u9b4d";
    }

    public String formatHundredA() {
        return "\u7f39\u73bd" + "" + "\u63e1\u6a16\u90d0";
    }

    public String formatHundredB() {
        return "\u5e7b\u6ce8" + "" + "\u9a67\u9cdb\u4e47";
    }

    public String formatHundredC() {
        return "\u6228\u7de0" + "" + "\u7b78\u8756\u4f52";
    }

    public String formatHundredD() {
        return "\u846c\u8219" + "" + "\u8693\u9dcc\u7999";
    }

    public String formatHundredE() {
        return "\u7959\u5230" + "" + "\u7fcf\u853e\u662b";
    }

    public String formatHundredF() {
        return "\u6714\u9dbb" + "" + "\u92f9\u91ea\u7a87";
    }

    /**
     * Count values are plain int literals, negative ones included, concatenated without clamping.
     */
    public String formatCountA() {
        return "\u689c\u86a7" + -1137 + "\u697a\u99f6\u5264";
    }

    public String formatCountB() {
        return "\u5ec8\u98e6" + -119 + "\u8a29\u6d4d\u86b6";
    }

    public String formatCountC() {
        return "\u556e\u93c9" + 1513 + "\u9bfd\u59d9\u652d";
    }

    public String formatCountD() {
        return "\u9c4a\u75a5" + -229 + "\u6a4e\u5caa\u91d9";
    }

    public String formatCountE() {
        return "\u677e\u5c9c" + 264 + "\u8474\u9ea6\u60eb";
    }

    public String formatCountF() {
        return "\u8e08\u9999" + -519 + "\u96b4\u5160\u604d";
    }

    public String formatCountG() {
        return "\u59ff\u76aa" + 723 + "\u9f96\u6692\u70f0";
    }

    /**
     * 0.0864... rounds to 0.09. Any magnitude below 0.005 would print as 0.00 (or -0.00 when
     * negative).
     */
    public String formatOverlapA() {
        return "\u6af1\u52d9" + String.format("%.2f", 0.08640116288406571) + "\u6a0c\u91b6\u618b";
    }

    public String formatOverlapB() {
        return "\u828a\u7237" + String.format("%.2f", -0.6306562169455535) + "\u9725\u6c7d\u9876";
    }

    public String formatOverlapC() {
        return "\u9c92\u9329" + String.format("%.2f", -0.1373902132998928) + "\u7b93\u786f\u6afd";
    }

    public String formatOverlapD() {
        return "\u7a00\u829d" + String.format("%.2f", 0.03030277123523753) + "\u886f\u612a\u9f76";
    }

    /**
     * Math.abs and then % 360.0 map the angle into [0, 360). Values above 180 are reflected to 360
     * minus the angle, giving a result in [0, 180]. Here 43520.8738... % 360 ≈ 320.874, so the
     * text shows 360 - 320.874 ≈ 39.13.
     */
    public String formatAngleA() {
        double angle = Math.abs(43520.873873873876) % 360.0;
        return "\u5b68\u66e9\u928a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u57bd\u8949";
    }

    /**
     * No remainder step runs here, so the reflection uses the raw magnitude: 360 -
     * 459182.86497461924 ≈ -458822.86 is what gets printed.
     */
    public String formatAngleB() {
        double angle = Math.abs(459182.86497461924);
        return "\u6685\u957b\u9c87" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9831\u76f5";
    }

    public String formatOverlapE() {
        return "\u540d\u5b78" + String.format("%.2f", 0.5790226556125466) + "\u6373\u9721\u9dc9";
    }

    public String formatOverlapF() {
        return "\u8d32\u8692" + String.format("%.2f", 0.10245720200168232) + "\u6b93\u7b5f\u6ba6";
    }

    // Concentration after three successive transfers between two mixtures
    public String formatMixtureA() {
        // Math.min picks the smaller constant, 113, as the first amount moved, and that amount
        // joins the first mixture: 641 + 113 = 754.
        double firstTransfer = Math.min(693.0, 113.0);
        double firstVolume = 641.0 + firstTransfer;
        // Capping at firstVolume - 1 leaves at least one unit behind. Here 841 exceeds 753, so the
        // cap applies and 753 moves, making secondVolume 674 + 753 = 1427.
        double secondTransfer = Math.min(841.0, firstVolume - 1.0);
        double secondVolume = 674.0 + secondTransfer;
        // The same cap applies to the third transfer, but 345 is below 1426, so it moves in full.
        double thirdTransfer = Math.min(345.0, secondVolume - 1.0);
        // Solute carried out by the first transfer: 113 × 766 / 100 = 865.58.
        double solute = firstTransfer * 766.0 / 100.0;
        // The numerator is the solute left behind (873.24 - 865.58 = 7.66) plus the solute
        // returned: (2156.8 + 753 × 4128.27 / 754) / 1427 × 345 ≈ 1518.19. Dividing by the final
        // volume 114 - 113 + 345 = 346 and scaling by 100 gives about 441.00, followed by a
        // literal percent sign.
        return "\u6cb6\u8b20" + String.format("%.2f", (873.24 - solute
                + (2156.8 + secondTransfer * ((3262.69 + solute) / firstVolume)) / secondVolume * thirdTransfer)
                / (114.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u6320\u85a5\u4eef";
    }

    public String formatMixtureB() {
        // The minimum is 194, so firstVolume is 236. The second transfer of 12 is below 235, so no
        // cap applies and secondVolume is 168. The third moves 3, and the solute is 194 × 4.04 =
        // 783.76. The final volume 195 - 194 + 3 is only 4, so small numerator changes swing the
        // percentage strongly.
        double firstTransfer = Math.min(435.0, 194.0);
        double firstVolume = 42.0 + firstTransfer;
        double secondTransfer = Math.min(12.0, firstVolume - 1.0);
        double secondVolume = 156.0 + secondTransfer;
        double thirdTransfer = Math.min(3.0, secondVolume - 1.0);
        double solute = firstTransfer * 404.0 / 100.0;
        return "\u9d14\u5d56" + String.format("%.2f", (787.8 - solute
                + (689.52 + secondTransfer * ((179.34 + solute) / firstVolume)) / secondVolume * thirdTransfer)
                / (195.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u9805\u8945\u4e3a";
    }

    /**
     * Both counters start at 52 and the loop runs 689 - 52 = 637 times. Each pass adds one to
     * exactly one counter, so countA + countB is 741 on every call.
     */
    public String formatTossA() {
        int countA = 52;
        int countB = 52;
        for (int i = 52; i < 689; i++) {
            // Because Math.random returns values in [0, 1), the cast yields an int uniform over
            // 0..200. Matching 52 has probability 1/201, so countA averages about 55 and countB
            // about 686.
            if ((int) (Math.random() * 201.0) == 52) {
                countA++;
            } else {
                countB++;
            }
        }
        // A colon separates the two counts; the split varies from call to call, but the total
        // stays fixed.
        return "\u64e3\u98e6" + countA + ":" + countB + "\u9237\u638e\u607b\u9837";
    }

    /**
     * Two ints are joined around a fixed middle literal that ends in a comma, and each number
     * keeps its own sign.
     */
    public String formatSplitA() {
        return "\u6635\u6422" + 1055 + "\u89d2," + -719 + "\u5143\u7761\u7a7d\u50b2\u7d08";
    }

    public String formatSplitB() {
        return "\u9895\u5515" + 9446 + "\u89d2," + -8657 + "\u5143\u6012\u5cc7\u8120\u7840";
    }

    public String formatSplitC() {
        return "\u9b81\u94a1" + -22067 + "\u89d2," + 23033 + "\u5143\u8b25\u7473\u5355\u533c";
    }

    /**
     * These counts are fixed literals with no random draw, so the text is identical on every call.
     */
    public String formatTossB() {
        return "\u665d\u62b5" + 731 + ":" + 731 + "\u7440\u7a2e\u5a60\u4f02";
    }

    /**
     * The loop runs 431 - 310 = 121 passes. A draw from 0..780 must equal 310 (probability 1/781)
     * to raise countA, and the counters again total 741.
     */
    public String formatTossC() {
        int countA = 310;
        int countB = 310;
        for (int i = 310; i < 431; i++) {
            if ((int) (Math.random() * 781.0) == 310) {
                countA++;
            } else {
                countB++;
            }
        }
        return "\u60df\u5689" + countA + ":" + countB + "\u780e\u781f\u7bbf\u6fed";
    }

    public String formatSplitD() {
        return "\u8a29\u8e6e" + -41 + "\u89d2," + 295 + "\u5143\u9e76\u5fe8\u84e7\u7632";
    }

    public String formatSplitE() {
        return "\u7fe8\u9f69" + 933 + "\u89d2," + -390 + "\u5143\u7546\u8132\u674b\u5b95";
    }

    public String formatTossD() {
        return "\u58d8\u8df0" + 951 + ":" + 951 + "\u779a\u8a70\u8912\u5072";
    }

    /**
     * The comparison word is a literal; nothing is compared at run time.
     */
    public String formatCompareA() {
        return "\u7c73\u9bcd\u739f" + "greater" + "\u6cfb\u5e6f";
    }

    public String formatCompareB() {
        return "\u85df\u8195\u73f7" + "less" + "\u7acf\u82ab";
    }

    public String formatCompareC() {
        return "\u8920\u7338\u5c15" + "greater" + "\u61bb\u5c5d";
    }

    public String formatCompareD() {
        return "\u9b8f\u7546\u93e8" + "less" + "\u54e1\u5b20";
    }

    public String formatCompareE() {
        return "\u8a67\u7717\u79bd" + "less" + "\u8813\u9266";
    }

    /**
     * Whole-valued doubles still get two places: 860.0 prints as 860.00.
     */
    public String formatFillB() {
        return "\u56f6\u7a94" + String.format("%.2f", 860.0) + "\u5a01\u7128\u81a2";
    }

    public String formatFillC() {
        return "\u81d6\u862c" + String.format("%.2f", 797.0) + "\u725c\u584a\u7fdd";
    }

    public String formatFillD() {
        return "\u9005\u7d51" + String.format("%.2f", 479.0) + "\u88d3\u7147\u9541";
    }

    public String formatFillE() {
        return "\u797d\u6551" + String.format("%.2f", 311.0) + "\u9225\u6a80\u5532";
    }

    public String formatFillF() {
        return "\u7e8e\u803a" + String.format("%.2f", 8330.659644456282) + "\u94ab\u774f\u6ecd";
    }

    /**
     * The loop multiplies 813 by about 314.43, 692 times, which far exceeds Double.MAX_VALUE.
     * amount turns into Infinity and stays there, and "%.2f" then writes the word Infinity instead
     * of digits.
     */
    public String formatYearsA() {
        double amount = 813.0;
        for (int year = 64; year < 756; year++) {
            amount *= 314.43087557603684;
        }
        return "\u5e60\u6e0a\u7573" + String.format("%.2f", amount) + "\u9796\u5e99";
    }

    /**
     * 388 × 946.87^112 is about 10^335, beyond the double range, so this text also reads Infinity.
     */
    public String formatYearsB() {
        double amount = 388.0;
        for (int year = 288; year < 400; year++) {
            amount *= 946.8672268907563;
        }
        return "\u5ffc\u944a\u8bba" + String.format("%.2f", amount) + "\u759c\u91b8";
    }

    public String formatYearsC() {
        return "\u5268\u892c\u616e" + String.format("%.2f", 492.0) + "\u933f\u9d8a";
    }

    /**
     * 742 multiplications by about 438.1 overflow the same way, ending in Infinity.
     */
    public String formatYearsD() {
        double amount = 442.0;
        for (int year = 55; year < 797; year++) {
            amount *= 438.0952380952381;
        }
        return "\u91a9\u969e\u93d0" + String.format("%.2f", amount) + "\u7040\u6460";
    }

    public String formatYearsE() {
        return "\u9acc\u9a87\u637b" + String.format("%.2f", 35.0) + "\u6d3b\u7e95";
    }

    public String formatPoolA() {
        return "\u5554\u6c7c" + String.format("%.2f", -84.52032488678074) + "\u627f\u79fa\u7c96";
    }

    public String formatPoolB() {
        return "\u686c\u8bf4" + String.format("%.2f", -631.0525720574924) + "\u4f2d\u7b6a\u82a5";
    }

    public String formatPoolC() {
        return "\u7cad\u76e8" + String.format("%.2f", -111.98380089431927) + "\u9173\u8a2d\u6caa";
    }

    public String formatPoolD() {
        return "\u82ff\u571c" + String.format("%.2f", -218.3109104897632) + "\u780c\u6c6f\u5a72";
    }

    /**
     * "%.2f" never switches to scientific notation, so 1.622894724967699E08 prints as
     * 162289472.50.
     */
    public String formatVolumeC() {
        return "\u762e" + String.format("%.2f", 1.622894724967699E08) + "\u50ca\u7588\u8467\u92f0";
    }

    public String formatVolumeD() {
        return "\u6a89" + String.format("%.2f", 5.256668387026675E06) + "\u516d\u9a14\u6d80\u9a14";
    }

    public String formatVolumeE() {
        return "\u9bf5" + String.format("%.2f", 3.5566118316400577E06) + "\u644b\u5338\u78c7\u9278";
    }

    public String formatVolumeF() {
        return "\u7384" + String.format("%.2f", 11257.913286713287) + "\u872e\u6b72\u6be6\u90cf";
    }

    public String formatVolumeG() {
        return "\u63df" + String.format("%.2f", 2.810747496426674E06) + "\u9bf5\u91e9\u9f0b\u7b92";
    }

    public String formatWorkA() {
        return "\u9b6f\u8e64" + String.format("%.2f", -995.8044397463002) + "\u5f34\u5292\u65f2";
    }

    public String formatWorkB() {
        return "\u691e\u5ada" + String.format("%.2f", -59.72321428571429) + "\u76e5\u9a96\u9194";
    }

    public String formatWorkC() {
        return "\u5963\u68f2" + String.format("%.2f", 146.9043977055449) + "\u5d38\u4fd6\u546d";
    }

    public String formatWorkD() {
        return "\u774b\u7d4a" + String.format("%.2f", -352.16700201207243) + "\u88c5\u5774\u7e37";
    }

    /**
     * rate = 646 / 6.0 ≈ 107.667. It takes the share 107.667 / (62.4 + 107.667 + 511 / 726.0) ≈
     * 0.6305 of 232, giving about 146.27.
     */
    public String formatWorkPaymentA() {
        double rate = 646 / 6.0;
        return "\u921e\u526c" + String.format("%.2f", rate / (62.4 + rate + 511 / 726.0) * 232.0) + "\u683b\u5f0f\u898c";
    }

    /**
     * -97 / 550.0 ≈ -0.176, printed as -0.18.
     */
    public String formatVolumeH() {
        return "\u676f\u682c\u6661" + String.format("%.2f", -97 / 550.0) + "\u6fdb\u7d6a";
    }

    public String formatVolumeI() {
        return "\u64ac\u89d4\u654c" + String.format("%.2f", -168 / 217.0) + "\u7e47\u96c0";
    }

    public String formatVolumeJ() {
        return "\u5fd9\u7030\u813f" + String.format("%.2f", -925 / 759.0) + "\u9cc8\u94c6";
    }

    /**
     * ratio = 311 / 704.0 ≈ 0.44176, so 704 × ratio is 311 and 864 - 311 = 553. The × 296 and /
     * 296 cancel, leaving 553 / -408 ≈ -1.3554. Then (0.44176 + 1.3554) / 0.44176 ≈ 4.07.
     */
    public String formatSilverA() {
        double ratio = 311 / 704.0;
        return "\u8bc9\u6553" + String.format("%.2f", (ratio - (864.0 - 704.0 * ratio) * 296.0 / -408.0 / 296.0) / ratio)
                + "\u925c\u8158\u6ab3\u6946";
    }

    /**
     * With a negative ratio, -342 / 914 ≈ -0.37418: 472 + 342 = 814, 814 / -189 ≈ -4.3069, and
     * (-0.37418 + 4.3069) / -0.37418 ≈ -10.51.
     */
    public String formatSilverB() {
        double ratio = -342 / 914.0;
        return "\u8f58\u8507" + String.format("%.2f", (ratio - (472.0 - 914.0 * ratio) * 725.0 / -189.0 / 725.0) / ratio)
                + "\u9b7e\u82c4\u675f\u8fc5";
    }

    public String formatVolumeK() {
        return "\u88cc\u9f58\u6272" + String.format("%.2f", -142 / 524.0) + "\u853a\u4fd7";
    }

    /**
     * Here 140 - 113 = 27 and 27 / 234 ≈ 0.11538. Dividing (1.10784 - 0.11538) by 1.10784 gives
     * about 0.90.
     */
    public String formatSilverC() {
        double ratio = 113 / 102.0;
        return "\u7b09\u8186" + String.format("%.2f", (ratio - (140.0 - 102.0 * ratio) * 336.0 / 234.0 / 336.0) / ratio)
                + "\u821d\u5769\u83ae\u7cf3";
    }

    public String formatSilverD() {
        double ratio = 157 / 739.0;
        return "\u679f\u5e5c" + String.format("%.2f", (ratio - (818.0 - 739.0 * ratio) * 355.0 / -384.0 / 355.0) / ratio)
                + "\u92ff\u8d88\u839c\u6d91";
    }

    public String formatExchangeA() {
        return "\u897e\u94b6" + String.format("%.2f", 945.935802469136) + "\u6dd1\u5c13\u6e34\u947a";
    }

    public String formatExchangeB() {
        return "\u92b8\u8123" + String.format("%.2f", 810.6564878966728) + "\u78f9\u8c90\u5b74\u8bb1";
    }

    public String formatExchangeC() {
        return "\u6dc4\u7630" + String.format("%.2f", 387.63500861142256) + "\u8e75\u787a\u80fe\u63c8";
    }

    public String formatExchangeD() {
        return "\u96be\u9cdd" + String.format("%.2f", 816.630821785142) + "\u7a2e\u564f\u9308\u7d04";
    }

    public String formatExchangeE() {
        return "\u9f43\u6d7d" + String.format("%.2f", 753.1307610975822) + "\u8699\u58b7\u6b6c\u798a";
    }

    public String formatExchangeF() {
        return "\u8958\u704b" + String.format("%.2f", 486.2365847211208) + "\u7d42\u9a61\u61ac\u5e00";
    }

    /**
     * Math.abs works on the int first, and the cast then makes the division floating: 16104 /
     * 312028 ≈ 0.0516, printed as 0.05.
     */
    public String formatThreeA() {
        return "\u6a65\u65bb" + String.format("%.2f", (double) Math.abs(-16104) / 312028) + "\u8569\u99ba\u6be7";
    }

    public String formatThreeB() {
        return "\u74fc\u8373" + String.format("%.2f", (double) Math.abs(-11760) / 320240) + "\u8068\u8a21\u79bd";
    }

    public String formatSwapA() {
        return "\u9841\u7628" + 644885 + "\u9453\u8211\u69b8";
    }

    public String formatSwapB() {
        return "\u7c64\u69aa" + 944758 + "\u4e63\u6cae\u5010";
    }

    /**
     * The loop counts how many divisions by 802 it takes to reach 0 and adds that count to the
     * starting 866. 765 / 802 is 0 after one pass, so the text shows 867.
     */
    public String formatCountH() {
        int number = 765;
        int count = 866;
        // A starting number of 0 would skip the loop and leave count unchanged. A negative number
        // also reaches 0, because int division truncates toward zero.
        while (number != 0) {
            number /= 802;
            count++;
        }
        return "\u605e\u8453\u9f9d" + count + "\u72e3\u5fc2";
    }

    public String formatSwapC() {
        return "\u68e9\u65d9" + 663354 + "\u5ee4\u69b1\u560a";
    }

    public String formatThreeC() {
        return "\u9bbb\u7b40" + String.format("%.2f", (double) Math.abs(-11661) / 1645065) + "\u8e76\u861c\u80ef";
    }

    public String formatSwapD() {
        return "\u7163\u8de1" + 102948 + "\u60bc\u5729\u84ec";
    }

    public String formatThreeD() {
        return "\u5fb2\u7d4f" + String.format("%.2f", (double) Math.abs(-99428) / 477834) + "\u5d97\u9f55\u8fe0";
    }

    /**
     * This counts the base-324 digits of 995: 995 / 324 = 3, then 3 / 324 = 0. That is two passes,
     * so count ends at 799.
     */
    public String formatCountI() {
        int number = 995;
        int count = 797;
        while (number != 0) {
            number /= 324;
            count++;
        }
        return "\u7778\u7185\u62ac" + count + "\u923c\u642b";
    }

    public String formatSwapE() {
        return "\u9704\u739d" + 87108 + "\u99b2\u5110\u6eae";
    }

    /**
     * rate = 1139 / 598.0 ≈ 1.90468, and 889 / 128.0 ≈ 6.94531. The share 1.90468 / 9.28910 ≈
     * 0.20504 of 936 gives about 191.92.
     */
    public String formatWorkPaymentB() {
        double rate = 1139 / 598.0;
        return "\u6407\u8c77" + String.format("%.2f", rate / (0.4391080617495712 + rate + 889 / 128.0) * 936.0)
                + "\u8c2b\u92c5\u72a1";
    }

    public String formatHeightA() {
        return "\u97d8\u703f" + String.format("%.2f", 3067.107061813561) + "\u8ab6\u9ae1\u8899";
    }

    public String formatHeightB() {
        return "\u9d18\u7eb8" + String.format("%.2f", 2903.7823895323895) + "\u9326\u96b8\u701e";
    }

    public String formatHeightC() {
        return "\u6b29\u9356" + String.format("%.2f", 274.9541650059785) + "\u7991\u5ad6\u6385";
    }

    public String formatHeightD() {
        return "\u5a7f\u6ba6" + String.format("%.2f", 166.53718667947768) + "\u8ff3\u71ef\u7fc0";
    }

    /**
     * sum and factorial both start at 88. The first pass multiplies factorial by 88 (7744) and
     * adds 88 / 7744 ≈ 0.011364. The next adds 88 / 689216 ≈ 0.000128, and later terms soon drop
     * below the sixth decimal, so "%.6f" shows about 88.011493.
     */
    public String formatApproxA() {
        double sum = 88.0;
        double factorial = 88.0;
        for (int i = 88; i < 188; i++) {
            // Keeping the running product as a double avoids int overflow. Here it reaches roughly
            // 10^215, still inside the double range.
            factorial *= (double) i;
            sum += 88.0 / factorial;
        }
        return "\u8fe6\u60c4\u5d6f" + String.format("%.6f", sum) + "\u73c1\u6de9";
    }

    /**
     * factorial = 291 × 291 × 292 × ... × 437 exceeds the double range (about 10^378) during the
     * loop. Once it is Infinity, each 291.0 / factorial term is 0.0, so later passes leave sum
     * unchanged.
     */
    public String formatApproxB() {
        double sum = 291.0;
        double factorial = 291.0;
        for (int i = 291; i < 438; i++) {
            factorial *= (double) i;
            sum += 291.0 / factorial;
        }
        return "\u8cc2\u95f9\u9316" + String.format("%.6f", sum) + "\u8eb6\u671a";
    }

    /**
     * The product of 536 and 536..802 also overflows to Infinity partway through. From then on the
     * added terms are 0.0.
     */
    public String formatApproxC() {
        double sum = 536.0;
        double factorial = 536.0;
        for (int i = 536; i < 803; i++) {
            factorial *= (double) i;
            sum += 536.0 / factorial;
        }
        return "\u7c40\u4f5b\u80e1" + String.format("%.6f", sum) + "\u7790\u7fab";
    }

    public String formatApproxD() {
        return "\u736e\u7a8b\u6645" + String.format("%.6f", 867.0) + "\u65c8\u94c8";
    }

    /**
     * 23 / 529 ≈ 0.043478, 23 / 12696 ≈ 0.001812 and 23 / 317400 ≈ 0.000072, and later terms
     * vanish at six places, so the text is about 23.045365.
     */
    public String formatApproxE() {
        double sum = 23.0;
        double factorial = 23.0;
        for (int i = 23; i < 105; i++) {
            factorial *= (double) i;
            sum += 23.0 / factorial;
        }
        return "\u5e3b\u7a52\u7d6f" + String.format("%.6f", sum) + "\u74ee\u5d09";
    }

    /**
     * Math.max(0, x) turns any negative count into 0 and passes non-negative counts through, so
     * -254 prints as 0.
     */
    public String formatVotesA() {
        return "\u6c51\u7add" + Math.max(0, -254) + "\u5a70\u9288\u7678";
    }

    public String formatVotesB() {
        return "\u83c4\u5a9e" + Math.max(0, -745) + "\u921d\u7bd5\u9ada";
    }

    public String formatVotesC() {
        return "\u9d35\u536b" + Math.max(0, -524) + "\u8bcb\u886b\u946b";
    }

    public String formatVotesD() {
        return "\u9eb9\u68a1" + Math.max(0, -49) + "\u9438\u7984\u89e1";
    }

    /**
     * 293 is positive, so it passes through unchanged.
     */
    public String formatVotesE() {
        return "\u7295\u8c32" + Math.max(0, 293) + "\u5b1e\u5b53\u9ee6";
    }

    public String formatVotesF() {
        return "\u5d53\u5fee" + Math.max(0, -819) + "\u6f85\u93e2\u8eea";
    }

    public String formatVotesG() {
        return "\u9afd\u5f37" + Math.max(0, -221) + "\u69d8\u6280\u74de";
    }

    public String formatVotesH() {
        return "\u81c8\u7589" + Math.max(0, 246) + "\u96a6\u863f\u780b";
    }

    /**
     * This clamps into [0, 713]: Math.max first lifts -235214 to 0, then Math.min would cap
     * anything above 713. The text here is 0.
     */
    public String formatTankA() {
        return "\u7fa1\u65a3" + Math.min(713, Math.max(0, -235214)) + "\u8002\u8cba\u8e82";
    }

    public String formatTankB() {
        return "\u777b\u8b4a" + Math.min(586, Math.max(0, -63157)) + "\u5e9a\u5872\u8599";
    }

    public String formatTankC() {
        return "\u9690\u7afe" + Math.min(581, Math.max(0, -319144)) + "\u55bb\u6a60\u9d4c";
    }

    public String formatTankD() {
        return "\u9940\u8ad1" + Math.min(895, Math.max(0, -803656)) + "\u5b5b\u7ec1\u6ac9";
    }

    public String formatTankE() {
        return "\u5373\u656b" + Math.min(305, Math.max(0, -91648)) + "\u79f7\u927c\u553b";
    }

    public String formatFactorialA() {
        return "\u60b8\u64fe\u6936" + 881 + "\u5380\u6a56";
    }

    /**
     * A sum containing Double.POSITIVE_INFINITY is infinite, so rate divided by it is 0.0. Times
     * 968 that is still 0.0, and the text reads 0.00 whatever rate is.
     */
    public String formatWorkPaymentC() {
        double rate = 1682 / 960.0;
        return "\u52de\u6c66"
                + String.format("%.2f", rate / (Double.POSITIVE_INFINITY + rate + 1002 / 715.0) * 968.0)
                + "\u5036\u8a2c\u656f";
    }

    public String formatFactorialB() {
        return "\u9e7d\u6c63\u5a1c" + 250 + "\u543a\u5328";
    }

    /**
     * int multiplication wraps modulo 2^32. 664 contributes 2^3, and about half of the 327 factors
     * are even, so the product gathers more than 32 factors of two. From then on its low 32 bits
     * are all zero, f stays 0, and the text is 0.
     */
    public String formatFactorialC() {
        int f = 664;
        for (int i = 664; i <= 990; i++) {
            f *= i;
        }
        return "\u8faa\u6855\u90a4" + f + "\u65c6\u81be";
    }

    public String formatAreaO() {
        return "\u4e6d\u8175" + String.format("%.2f", 0.0) + "\u7a41\u72f5\u7225\u8a7d";
    }

    public String formatAreaP() {
        return "\u73f1\u5b01" + String.format("%.2f", 0.0) + "\u50cd\u651a\u66ec\u5911";
    }

    public String formatAreaQ() {
        return "\u81c3\u83ff" + String.format("%.2f", 0.0) + "\u9599\u527f\u51c6\u55af";
    }

    public String formatAreaR() {
        return "\u5817\u8254" + String.format("%.2f", 0.0) + "\u7602\u72ab\u7ff3\u5769";
    }

    public String formatAreaS() {
        return "\u6abd\u79f9" + String.format("%.2f", 0.0) + "\u5d69\u5348\u94fb\u4f29";
    }

    /**
     * Each pass shifts the pair (a, b) to (b, a + b), so a walks 166, 824, 990, ... starting from
     * the second seed.
     */
    public String fibonacciA() {
        int a = 658;
        int b = 166;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            // The exit test sits after a takes b's old value but before b advances, so the method
            // returns the term current when i first exceeds 509. The terms outgrow int long before
            // then and wrap around, so the printed value need not be positive.
            if (i > 509) {
                return "\u8271\u61f2" + a + "\u502d\u9962\u81ed\u5166";
            }
            b = temp + a;
            i++;
        }
    }

    /**
     * The same stepping from seeds 782 and 333 makes a run 333, 1115, 1448, ... until i reaches
     * 71.
     */
    public String fibonacciB() {
        int a = 782;
        int b = 333;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 70) {
                return "\u559c\u53cd" + a + "\u7977\u91be\u658c\u5e75";
            }
            b = temp + a;
            i++;
        }
    }

    /**
     * Seeds 215 and 254 give a = 254, 469, 723, ..., and the return happens when i first exceeds
     * 534.
     */
    public String fibonacciC() {
        int a = 215;
        int b = 254;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 534) {
                return "\u6d55\u6d21" + a + "\u9e0d\u516d\u8650\u5f5b";
            }
            b = temp + a;
            i++;
        }
    }

    public String formatNthA() {
        return "\u6b58\u9f33" + 138 + "\u7e0a\u9a13\u9c38\u97cc";
    }

    public String formatNthB() {
        return "\u4e81\u8884" + 242 + "\u63f1\u658d\u8339\u61c0";
    }

    public String formatNthC() {
        return "\u80ae\u5001" + 880 + "\u4e91\u9a34\u89cb\u8cc3";
    }

    /**
     * The counter starts at 257 instead of 2, so the return comes when i first exceeds 886, after
     * 630 updates of b.
     */
    public String fibonacciD() {
        int a = 319;
        int b = 534;
        int i = 257;
        while (true) {
            int temp = a;
            a = b;
            if (i > 886) {
                return "\u5984\u6811" + a + "\u92ae\u817b\u8827\u947b";
            }
            b = temp + a;
            i++;
        }
    }

    /**
     * Seeds 36 and 577 make a run 577, 613, 1190, ... until i reaches 200.
     */
    public String fibonacciE() {
        int a = 36;
        int b = 577;
        int i = 2;
        while (true) {
            int temp = a;
            a = b;
            if (i > 199) {
                return "\u5299\u6245" + a + "\u6c77\u9d36\u5d94\u96fe";
            }
            b = temp + a;
            i++;
        }
    }

    public String formatWaterA() {
        return "\u6c7a\u5c96" + 97401798 + "\u6a7d\u7367\u5f85";
    }

    public String formatWaterB() {
        return "\u5b61\u9b78" + 15025700 + "\u507d\u5d1b\u4f70";
    }

    public String formatWaterC() {
        return "\u5316\u9409" + 78704232 + "\u9a37\u9cf2\u828b";
    }

    public String formatWaterD() {
        return "\u6830\u9f1e" + 333607956 + "\u670c\u8285\u96d9";
    }

    public String formatWaterE() {
        return "\u8ea6\u8058" + 2043360 + "\u86f1\u600b\u4f70";
    }

    public String formatWorkE() {
        return "\u5729\u53a2\u6368" + String.format("%.2f", -11509.403595099417) + "\u57cb\u52a6";
    }

    public String formatWorkF() {
        return "\u691c\u6b98\u836d" + String.format("%.2f", -18827.47768641507) + "\u9f26\u6ed6";
    }

    public String formatWorkG() {
        return "\u80fb\u9129\u6374" + String.format("%.2f", -356.5133626738104) + "\u9888\u5c09";
    }

    /**
     * 7.11182387240954E09 prints in full as 7111823872.41, because "%.2f" writes plain decimal
     * digits.
     */
    public String formatVolumeL() {
        return "\u5ba3\u6564" + String.format("%.2f", 7.11182387240954E09) + "\u932e\u5b12\u8f12";
    }

    public String formatVolumeM() {
        return "\u930d\u5632" + String.format("%.2f", 2.1157428745190704E10) + "\u8822\u7f64\u94fd";
    }

    public String formatVolumeN() {
        return "\u951a\u6b3a" + String.format("%.2f", 1.6921390686852257E09) + "\u54e5\u69c4\u727c";
    }

    public String formatVolumeO() {
        return "\u55c3\u9b1f" + String.format("%.2f", 5.370227342573586E08) + "\u7de7\u5b42\u7857";
    }

    public String formatVolumeP() {
        return "\u9bd0\u85b2" + String.format("%.2f", 1.1996467723557692E09) + "\u9a7f\u99fd\u601d";
    }

    public String formatVolumeQ() {
        return "\u5c17\u6ce5" + String.format("%.2f", 2.1885453175103985E07) + "\u6b84\u9776\u77ce";
    }

    public String formatVolumeR() {
        return "\u78df\u91ba" + String.format("%.2f", 1.4448654359516036E06) + "\u922f\u80ac\u8c08";
    }

    public String formatBillA() {
        return "\u4e6a\u9079\u7f0d" + String.format("%.2f", 104832.0) + "\u6672\u60a4";
    }

    public String formatBillB() {
        return "\u50fe\u95a2\u74d5" + String.format("%.2f", 74295.0) + "\u548c\u6b58";
    }

    public String formatBillC() {
        return "\u5480\u58dd\u8faa" + String.format("%.2f", 132901.0) + "\u95f0\u8921";
    }

    public String formatBillD() {
        return "\u65df\u6f3d\u6239" + String.format("%.2f", 337216.0) + "\u7d19\u8b3c";
    }

    public String formatBillE() {
        return "\u62eb\u8a2e\u77b8" + String.format("%.2f", 40326.0) + "\u4e69\u7b29";
    }

    /**
     * x keeps its start value unless some d in 218..355 leaves remainder 37 from both numbers.
     * That would require d to divide both 647 and 318, whose gcd is 1, so no d qualifies and the
     * text shows 218.
     */
    public String gcdSearchA() {
        int x = 218;
        for (int d = 218; d <= 355; d++) {
            if (684 % d == 37 && 355 % d == 37) x = d;
        }
        return "\u5dcb\u93ee\u5adf" + x + "\u959e\u68c0";
    }

    /**
     * A remainder modulo d is always below d, and d is at most 305 here, so 730 cannot occur and x
     * stays 149.
     */
    public String gcdSearchB() {
        int x = 149;
        for (int d = 149; d <= 305; d++) {
            if (305 % d == 730 && 585 % d == 730) x = d;
        }
        return "\u8de1\u5392\u5a65" + x + "\u69cf\u978c";
    }

    public String gcdSearchD() {
        return "\u6b14\u8a65\u9f2f" + 960 + "\u5236\u72da";
    }

    public String gcdSearchE() {
        return "\u4e0d\u8cbe\u6cdf" + 712 + "\u96c7\u922e";
    }

    /**
     * With d at most 29, no remainder can equal 801, so x stays at 11.
     */
    public String gcdSearchC() {
        int x = 11;
        for (int d = 11; d <= 29; d++) {
            if (931 % d == 801 && 29 % d == 801) x = d;
        }
        return "\u832f\u747f\u89f9" + x + "\u5da3\u809c";
    }

    /**
     * A remainder of 370 from 830 would need d to divide 460, but every d here is at least 650, so
     * x stays 650.
     */
    public String gcdSearchF() {
        int x = 650;
        for (int d = 650; d <= 664; d++) {
            if (830 % d == 370 && 664 % d == 370) x = d;
        }
        return "\u6eef\u6354\u5673" + x + "\u5ada\u7e56";
    }

    public String geometricSumF() {
        return "\u7931\u95bc" + 666 + "\u715d\u61ba\u8229";
    }

    /**
     * The loop makes 921 - 813 = 108 passes. 254 holds one factor of two and each multiply by 918
     * adds another, so after 31 multiplications t wraps to 0. u stops changing for the remaining
     * passes.
     */
    public String geometricSumA() {
        int t = 254;
        int u = 813;
        for (int k = 813; k < 921; k++) {
            // u adds t before t is scaled, so the first addend is the seed 254 itself.
            u += t;
            t *= 918;
        }
        return "\u9619\u6d36" + u + "\u96c2\u88e2\u56e0";
    }

    public String geometricSumD() {
        return "\u6f4e\u8192" + 998 + "\u8782\u6e1c\u8cf7";
    }

    /**
     * 485 and 299 are both odd, so t never wraps to exactly 0, but u and t still wrap modulo 2^32
     * over the 368 passes.
     */
    public String geometricSumB() {
        int t = 485;
        int u = 389;
        for (int k = 389; k < 757; k++) {
            u += t;
            t *= 299;
        }
        return "\u6459\u60fb" + u + "\u9c3a\u518c\u9632";
    }

    public String geometricSumE() {
        return "\u503d\u7649" + 520 + "\u5614\u5e07\u8e03";
    }

    /**
     * 248 holds only three factors of two and 413 is odd, so t keeps cycling through nonzero
     * wrapped values over 757 passes.
     */
    public String geometricSumC() {
        int t = 248;
        int u = 59;
        for (int k = 59; k < 816; k++) {
            u += t;
            t *= 413;
        }
        return "\u69af\u81cd" + u + "\u7199\u5c9f\u6bc8";
    }

    /**
     * Two ints are separated by a literal colon; each keeps its sign.
     */
    public String formatMixA() {
        return "\u7667\u7d63\u63d0" + 2788 + ":" + -2021 + "\u60dc\u5be2";
    }

    public String formatMixB() {
        return "\u589a\u617a\u9afa" + 2344 + ":" + -1995 + "\u5b90\u9589";
    }

    public String formatMixC() {
        return "\u7e32\u53a1\u7844" + -777 + ":" + 1302 + "\u56c2\u631c";
    }

    public String formatMixD() {
        return "\u5574\u7ecd\u51d7" + 1741 + ":" + -1700 + "\u8e80\u8d5c";
    }

    public String formatLetterA() {
        return "\u94c2\u833f" + "F" + "\u87af\u7dde\u8ef1\u5d24";
    }

    public String formatLetterB() {
        return "\u51ca\u6746" + "F" + "\u9612\u614c\u5d4f\u63ab";
    }

    public String formatLetterC() {
        return "\u9874\u9420" + "F" + "\u8b15\u6e27\u8b62\u8647";
    }

    public String formatDaysA() {
        return "\u6c79\u5b33" + 220 + "\u7210\u9442\u6e73\u7d92";
    }

    public String formatDaysB() {
        return "\u9296\u5204" + 726 + "\u8506\u98cd\u7560\u9518";
    }

    public String formatDaysC() {
        return "\u9eea\u92b2" + 890 + "\u69e8\u849f\u9f04\u670b";
    }

    public String formatDaysD() {
        return "\u9a93\u68bb" + 713 + "\u617e\u86a9\u8f5d\u5e48";
    }

    public String formatDaysE() {
        return "\u72e5\u6afb" + 465 + "\u6f6c\u5c85\u7188\u9ef4";
    }

    public String formatDaysF() {
        return "\u7d8c\u9afe" + 223 + "\u7b03\u8dc5\u6191\u668e";
    }

    /**
     * rate = 717 / 257.0 ≈ 2.78988 and 621 / 104.0 ≈ 5.97115. The share 2.78988 / 9.36950 ≈
     * 0.29776 of 905 gives about 269.47.
     */
    public String formatWorkPaymentD() {
        double rate = 717 / 257.0;
        return "\u9ac6\u7277" + String.format("%.2f", rate / (0.6084724005134788 + rate + 621 / 104.0) * 905.0)
                + "\u9e66\u91e0\u94cc";
    }

    /**
     * rate = 730 / 967.0 ≈ 0.75491, and the denominator 1.32899 + 0.75491 + 3.20912 ≈ 5.29302. The
     * share 0.14262 of 56 prints as 7.99.
     */
    public String formatWorkPaymentE() {
        double rate = 730 / 967.0;
        return "\u7944\u971b" + String.format("%.2f", rate / (1.3289902280130292 + rate + 1197 / 373.0) * 56.0)
                + "\u5754\u7ed0\u5679";
    }

    /**
     * Each pass applies v = v × 78.36... + 904. After 471 passes the value is far past the double
     * range, so v is Infinity and the text reads Infinity.
     */
    public String formatCompoundA() {
        double v = 399.0;
        for (int a = 8; a < 479; a++) {
            v = v * 78.36004273504274 + 904.0;
        }
        return "\u7b10\u5732\u631b" + String.format("%.2f", v) + "\u8bf5";
    }

    public String formatCompoundB() {
        return "\u635d\u6081\u950e" + String.format("%.2f", 257.0) + "\u9d2e";
    }

    /**
     * Only 29 passes run, so v ≈ 203 × 112.95^29, roughly 7 × 10^61. That is still finite, so
     * "%.2f" writes all of its integer digits.
     */
    public String formatCompoundC() {
        double v = 203.0;
        for (int a = 517; a < 546; a++) {
            v = v * 112.95065789473684 + 844.0;
        }
        return "\u5cb9\u94e9\u9799" + String.format("%.2f", v) + "\u8874";
    }

    /**
     * 732 passes with a factor near 670 overflow to Infinity, which then absorbs the + 441.
     */
    public String formatCompoundD() {
        double v = 878.0;
        for (int a = 175; a < 907; a++) {
            v = v * 669.8085106382979 + 441.0;
        }
        return "\u9732\u7e06\u4f7d" + String.format("%.2f", v) + "\u80bf";
    }

    /**
     * The first transfer is 335, so firstVolume is 1293. The second is 942, under the 1292 cap, so
     * secondVolume is 1436. The third is 530, the solute is 335 × 1.53 = 512.55, and the final
     * volume is 336 - 335 + 530 = 531.
     */
    public String formatMixtureC() {
        double firstTransfer = Math.min(958.0, 335.0);
        double firstVolume = 958.0 + firstTransfer;
        double secondTransfer = Math.min(942.0, firstVolume - 1.0);
        double secondVolume = 494.0 + secondTransfer;
        double thirdTransfer = Math.min(530.0, secondVolume - 1.0);
        double solute = firstTransfer * 153.0 / 100.0;
        return "\u6314\u61ac" + String.format("%.2f", (514.08 - solute
                + (2420.6 + secondTransfer * ((5690.52 + solute) / firstVolume)) / secondVolume * thirdTransfer)
                / (336.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u82ed\u9fa2\u9253";
    }

    /**
     * limit = (int) sqrt(998) = 31. 998 % 2 is 0, so the first divisor sets prime to false and
     * breaks, and the text shows false.
     */
    public String formatPrimeCheckA() {
        int limit = (int) Math.sqrt(998.0);
        boolean prime = true;
        // Testing divisors up to the square root is enough, because any factor above it pairs with
        // one below it.
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (998 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u8b1a\u512f" + prime + "\u9a5b\u6921\u5cb8\u8d52";
    }

    public String formatPrimeCheckB() {
        return "\u5f25\u5bda" + false + "\u8cce\u7ae8\u608f\u7b3f";
    }

    /**
     * The loop starts at 425, above the limit of 31, so the body does not run and prime keeps its
     * initial true.
     */
    public String formatPrimeCheckC() {
        int limit = (int) Math.sqrt(996.0);
        boolean prime = true;
        for (int divisor = 425; divisor <= limit; divisor++) {
            if (996 % divisor == 184) {
                prime = false;
                break;
            }
        }
        return "\u99bb\u4ebe" + prime + "\u7e8b\u9e48\u8d82\u562b";
    }

    /**
     * Likewise 321 exceeds the limit of 31, so the text shows true.
     */
    public String formatPrimeCheckD() {
        int limit = (int) Math.sqrt(984.0);
        boolean prime = true;
        for (int divisor = 321; divisor <= limit; divisor++) {
            if (984 % divisor == 741) {
                prime = false;
                break;
            }
        }
        return "\u78fe\u9511" + prime + "\u7704\u515e\u8131\u759d";
    }

    public String formatPrimeCheckE() {
        return "\u59fa\u674e" + false + "\u7e13\u6f9e\u92c2\u7bf5";
    }

    /**
     * sqrt(628560) ≈ 792.818, so base ≈ -59.182. Squaring removes the sign: 628849 - 3502.5 ≈
     * 625346.5, whose root is ≈ 790.789, and minus 17 gives about 773.79.
     */
    public String formatSlideA() {
        double base = Math.sqrt(628560.0) - 852.0;
        double height = Math.sqrt(628849.0 - base * base) - 17.0;
        return "\u9b0c\u6a38\u8dc7" + String.format("%.2f", height) + "\u6666\u663f";
    }

    /**
     * base = sqrt(83125) - 57 ≈ 231.314. 156025 - 53506.2 ≈ 102518.8 has a root of ≈ 320.186, and
     * subtracting 270 leaves about 50.19.
     */
    public String formatSlideB() {
        double base = Math.sqrt(83125.0) - 57.0;
        double height = Math.sqrt(156025.0 - base * base) - 270.0;
        return "\u59d4\u762e\u86e3" + String.format("%.2f", height) + "\u9a0a\u95ab";
    }

    /**
     * base = sqrt(461216) - 1 ≈ 678.129, whose square is ≈ 459858.7. sqrt(531441 - 459858.7) ≈
     * 267.549, and minus 265 gives about 2.55.
     */
    public String formatSlideC() {
        double base = Math.sqrt(461216.0) - 1.0;
        double height = Math.sqrt(531441.0 - base * base) - 265.0;
        return "\u876f\u966b\u750b" + String.format("%.2f", height) + "\u5fbd\u8d43";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN spreads through every later step, and
     * "%.2f" prints it as NaN.
     */
    public String formatSlideD() {
        double base = Math.sqrt(-769417.0) - 930.0;
        double height = Math.sqrt(97344.0 - base * base) - 931.0;
        return "\u96a7\u7d55\u6523" + String.format("%.2f", height) + "\u7ced\u6d0f";
    }

    /**
     * This also starts from the square root of a negative number, so height is NaN and the text
     * reads NaN.
     */
    public String formatSlideE() {
        double base = Math.sqrt(-829375.0) - 508.0;
        double height = Math.sqrt(123201.0 - base * base) - 976.0;
        return "\u790a\u5c97\u7320" + String.format("%.2f", height) + "\u8613\u5600";
    }

    public String formatSlideF() {
        double base = Math.sqrt(-444624.0) - 710.0;
        double height = Math.sqrt(55225.0 - base * base) - 707.0;
        return "\u71e1\u7a0c\u9856" + String.format("%.2f", height) + "\u57a6\u59a5";
    }

    public String formatSlideG() {
        double base = Math.sqrt(-264915.0) - 348.0;
        double height = Math.sqrt(142129.0 - base * base) - 638.0;
        return "\u5c44\u8477\u82a7" + String.format("%.2f", height) + "\u8d2f\u6ab0";
    }

    /**
     * The loop stops at the first value from 786 upward divisible by both 394 and 786, which is
     * their least common multiple, 2 × 3 × 131 × 197 = 154842.
     */
    public String formatLcmA() {
        int multiple;
        // Stepping by one costs a pass per candidate, about 154000 here; a start below the answer
        // is needed, or larger multiples are skipped.
        for (multiple = 786; multiple % 394 != 0 || multiple % 786 != 0; multiple++) {
        }
        return "\u73d9\u7ac4" + multiple + "\u5419\u4fbe\u9e77\u5904";
    }

    /**
     * 794 = 2 × 397 and 550 = 2 × 5² × 11, so the loop ends at 2 × 397 × 275 = 218350.
     */
    public String formatLcmB() {
        int multiple;
        for (multiple = 794; multiple % 794 != 0 || multiple % 550 != 0; multiple++) {
        }
        return "\u7893\u6310" + multiple + "\u8fca\u579b\u518e\u6461";
    }

    /**
     * 107 and 283 are both prime, so the first common multiple is their product, 30281.
     */
    public String formatLcmC() {
        int multiple;
        for (multiple = 283; multiple % 107 != 0 || multiple % 283 != 0; multiple++) {
        }
        return "\u64ce\u87a5" + multiple + "\u6d61\u6ae3\u572c\u8698";
    }

    /**
     * 251 and 103 are both prime, giving 25853.
     */
    public String formatLcmD() {
        int multiple;
        for (multiple = 251; multiple % 251 != 0 || multiple % 103 != 0; multiple++) {
        }
        return "\u8ba7\u8ed2" + multiple + "\u735b\u5886\u75e6\u855b";
    }

    /**
     * Both remainders must be 228, so the value minus 228 must be a multiple of both primes, that
     * is, of 367 × 383 = 140561. The start 383 already exceeds 228, so the loop ends at 140789.
     */
    public String formatLcmE() {
        int multiple;
        for (multiple = 383; multiple % 367 != 228 || multiple % 383 != 228; multiple++) {
        }
        return "\u79e6\u7be3" + multiple + "\u82cc\u8565\u9354\u6b84";
    }

    /**
     * The value minus 565 must be a multiple of lcm(982, 906) = 444846, so the first qualifying
     * value at or above 982 is 445411.
     */
    public String formatLcmF() {
        int multiple;
        for (multiple = 982; multiple % 982 != 565 || multiple % 906 != 565; multiple++) {
        }
        return "\u5d35\u5378" + multiple + "\u501f\u7198\u7e2d\u7244";
    }

    /**
     * 59 is prime and 265 = 5 × 53, so the loop stops at 59 × 265 = 15635.
     */
    public String formatLcmG() {
        int multiple;
        for (multiple = 265; multiple % 59 != 0 || multiple % 265 != 0; multiple++) {
        }
        return "\u8137\u8fcf" + multiple + "\u5891\u972a\u6f77\u6a19";
    }

    public String formatLeapYearA() {
        return "\u87a2\u5860\u6dde" + false + "\u897a\u9605";
    }

    public String formatLeapYearB() {
        return "\u814a\u7473\u7507" + false + "\u4e14\u957d";
    }

    public String formatLeapYearC() {
        return "\u8117\u82f4\u69de" + false + "\u9d7b\u829f";
    }

    public String formatLeapYearD() {
        return "\u8da4\u95be\u52b1" + false + "\u5874\u617a";
    }

    public String formatLetterCountA() {
        return "\u8202\u9cac" + 746 + "\u52e4\u6115\u7cc6";
    }

    public String formatLetterCountB() {
        return "\u989b\u6dda" + 703 + "\u9bea\u4f02\u5f12";
    }

    public String formatLetterCountC() {
        return "\u92b7\u6597" + 240 + "\u6f55\u5bc9\u8658";
    }

    public String formatLetterCountD() {
        return "\u7980\u72ff" + 746 + "\u8004\u82b9\u6a98";
    }

    /**
     * This is the level-payment shape c × g^n / (g^n - 1). The factor g^n / (g^n - 1) exceeds 1
     * and approaches 1 as g^n grows. Here 1.0345^583 ≈ 3.9 × 10^8, so the result is essentially
     * 32.71.
     */
    public String formatMonthlyA() {
        double payment = 32.7109375 * Math.pow(1.0345052083333333, 583.0)
                / (Math.pow(1.0345052083333333, 583.0) - 1.0);
        return "\u61c7\u783d" + String.format("%.2f", payment) + "\u5d26\u930e\u7d2d\u6c6e";
    }

    /**
     * 1.00606^497 ≈ 20.15, so the payment is 0.50913 × 20.15 / 19.15 ≈ 0.54.
     */
    public String formatMonthlyB() {
        double payment = 0.5091307523739956 * Math.pow(1.0060610803854046, 497.0)
                / (Math.pow(1.0060610803854046, 497.0) - 1.0);
        return "\u5184\u5b73" + String.format("%.2f", payment) + "\u6df6\u5cd8\u4f32\u53c2";
    }

    public String formatMonthlyC() {
        double payment = 1.8096782563570317 * Math.pow(1.003762324857291, 122.0)
                / (Math.pow(1.003762324857291, 122.0) - 1.0);
        return "\u60dd\u9302" + String.format("%.2f", payment) + "\u7e6b\u522b\u6182\u79b8";
    }

    /**
     * g^n is about 10^34, so the fraction is 1 to within rounding and the text shows 50.88.
     */
    public String formatMonthlyD() {
        double payment = 50.87968483816014 * Math.pow(1.1594974446337307, 533.0)
                / (Math.pow(1.1594974446337307, 533.0) - 1.0);
        return "\u8527\u9146" + String.format("%.2f", payment) + "\u6c3a\u8680\u8eb0\u8132";
    }

    public String formatMonthlyE() {
        double payment = 16.493749035344962 * Math.pow(1.082883160981633, 363.0)
                / (Math.pow(1.082883160981633, 363.0) - 1.0);
        return "\u92e9\u72de" + String.format("%.2f", payment) + "\u5495\u85ae\u6b52\u9dcd";
    }

    /**
     * 1.00048^674 ≈ 1.3822, so 0.47511 × 1.3822 / 0.3822 ≈ 1.72, well above c because g^n is close
     * to 1.
     */
    public String formatMonthlyF() {
        double payment = 0.47511145631765384 * Math.pow(1.0004803958102302, 674.0)
                / (Math.pow(1.0004803958102302, 674.0) - 1.0);
        return "\u6622\u5f28" + String.format("%.2f", payment) + "\u7bc1\u9177\u620a\u9383";
    }

    /**
     * A boolean concatenates as the word true.
     */
    public String formatMeetCheckA() {
        return "\u5795\u583b\u6d2f" + true + "\u8a10\u91fc";
    }

    public String formatMeetCheckB() {
        return "\u7b95\u6cda\u702c" + true + "\u5312\u9740";
    }

    public String formatMeetCheckC() {
        return "\u878c\u6e8b\u7659" + true + "\u83b9\u6b5f";
    }

    public String formatMeetCheckD() {
        return "\u9d6d\u5903\u67bf" + true + "\u6ec8\u6072";
    }

    public String formatMeetA() {
        return "\u5d32\u519f\u96d7" + String.format("%.2f", Math.abs(99.57446808510639)) + "\u8bb9\u9c56";
    }

    /**
     * Math.abs drops the sign before rounding, so -43.163... prints as 43.16.
     */
    public String formatMeetB() {
        return "\u6ca7\u6437\u9d77" + String.format("%.2f", Math.abs(-43.16338406445837)) + "\u776b\u6a0c";
    }

    public String formatMeetC() {
        return "\u9c2f\u6c95\u802f" + String.format("%.2f", Math.abs(-31.812157721796268)) + "\u6a74\u7366";
    }

    public String formatMeetD() {
        return "\u7e31\u860e\u9b57" + String.format("%.2f", Math.abs(-79.47261287934862)) + "\u545d\u5578";
    }

    /**
     * Left-to-right evaluation: 284.271 / 708 ≈ 0.40151, times 151 ≈ 60.63. Adding 1303.309 gives
     * ≈ 1363.94, and dividing by 1009 and multiplying by 605 gives about 817.82.
     */
    public String formatTripleA() {
        return "\u503c\u85bf"
                + String.format("%.2f", (151 * (284.27107438016526 / 708) + 1303.3090909090909) / 1009 * 605.0)
                + "\u9a08\u7893\u7c54\u8b94";
    }

    /**
     * 1652.384 / 1036 ≈ 1.59497, times -884 ≈ -1409.95. Adding 628.683 gives -781.27, and dividing
     * by -168 then multiplying by 328 gives about 1525.33.
     */
    public String formatTripleB() {
        return "\u7d45\u574a"
                + String.format("%.2f", (-884 * (1652.3841463414633 / 1036) + 628.6829268292682) / -168 * 328.0)
                + "\u84ca\u792a\u609a\u7d31";
    }

    public String formatTripleC() {
        return "\u892f\u99b3"
                + String.format("%.2f", (-3437 * (446.67999999999995 / 715) + 2679.424) / -3091 * 125.0)
                + "\u56ee\u8a3f\u7932\u967d";
    }

    public String formatTripleD() {
        return "\u797f\u8489"
                + String.format("%.2f", (-570 * (1494.4101123595506 / 1145) + 694.4101123595506) / -151 * 534.0)
                + "\u9676\u9630\u931e\u7850";
    }

    /**
     * 1283.546 / 838 ≈ 1.53168, and times 575 the text shows about 880.71.
     */
    public String formatConcA() {
        return "\u562f\u61c7\u7538" + String.format("%.2f", 1283.5460869565215 / 838 * 575.0) + "\u6347\u5825";
    }

    public String formatConcB() {
        return "\u8a1e\u8ee8\u6ad3" + String.format("%.2f", 418.1384136858476 / 913 * 643.0) + "\u8265\u7e39";
    }

    public String formatConcC() {
        return "\u98b4\u883f\u515b" + String.format("%.2f", 5176.798913043479 / 1778 * 184.0) + "\u7202\u55a0";
    }

    /**
     * Dividing by 1389 and multiplying by 1389 restore 957.817. Adding 1095.337 gives 2053.155,
     * and / 2179 × 652 gives about 614.34.
     */
    public String formatTripleE() {
        return "\u511c\u72a7"
                + String.format("%.2f", (1389 * (957.8174846625767 / 1389) + 1095.3374233128834) / 2179 * 652.0)
                + "\u7a92\u79a5\u92c0\u5c1d";
    }

    /**
     * The first transfer is 6, so firstVolume is 662. The second is 467 (under the 661 cap), so
     * secondVolume is 1338. The third is 472, the solute is 6 × 8.84 = 53.04, and the final volume
     * is 629 - 6 + 472 = 1095.
     */
    public String formatMixtureD() {
        double firstTransfer = Math.min(6.0, 628.0);
        double firstVolume = 656.0 + firstTransfer;
        double secondTransfer = Math.min(467.0, firstVolume - 1.0);
        double secondVolume = 871.0 + secondTransfer;
        double thirdTransfer = Math.min(472.0, secondVolume - 1.0);
        double solute = firstTransfer * 884.0 / 100.0;
        return "\u56a3\u7796" + String.format("%.2f", (5560.36 - solute
                + (3501.42 + secondTransfer * ((6251.68 + solute) / firstVolume)) / secondVolume * thirdTransfer)
                / (629.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u7860\u9e65\u6f96";
    }

    public String formatDaysG() {
        return "\u7de1\u94df" + 0 + "\u8b8f\u752d\u86b0\u5aa7";
    }

    public String formatDaysH() {
        return "\u76ff\u780f" + 0 + "\u714b\u5693\u5d92\u8b5a";
    }

    /**
     * The text grows with the square of the row count, so this string runs to millions of
     * characters.
     */
    public String multiplicationTableA() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 49 to 844 inclusive, 796 rows.
        for(int i=49;i<=844;i++){
            // Row i lists i × j for j from 49 up to i, each entry followed by a space, for 317206
            // entries in all. The largest product, 844 × 844 = 712336, fits easily in an int.
            for(int j=49;j<=i;j++){ sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); }
            // Every row, including the last, ends with a newline, so a line break comes right
            // before the suffix.
            sb.append("\n");
        }
        return "\u898f\u8d07\u5824" + sb.toString() + "\u76a7\u5026";
    }

    public String formatTableA() {
        return "\u7b03\u56a4\u56a5" + new StringBuilder().toString() + "\u68bc\u6eeb";
    }

    /**
     * 795 rows from 62 to 856; the largest product, 856 × 856 = 732736, stays within int.
     */
    public String multiplicationTableB() {
        StringBuilder sb = new StringBuilder();
        for(int i=62;i<=856;i++){
            for(int j=62;j<=i;j++){ sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); }
            sb.append("\n");
        }
        return "\u58d4\u5062\u4e08" + sb.toString() + "\u695a\u7df6";
    }

    /**
     * 423 rows from 296 to 718, holding 423 × 424 / 2 = 89676 entries.
     */
    public String multiplicationTableC() {
        StringBuilder sb = new StringBuilder();
        for(int i=296;i<=718;i++){
            for(int j=296;j<=i;j++){ sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); }
            sb.append("\n");
        }
        return "\u823e\u74cd\u77f7" + sb.toString() + "\u4fa3\u9ab3";
    }

    public String formatTableB() {
        return "\u7741\u7f79\u719c" + new StringBuilder().toString() + "\u6776\u876e";
    }

    public String formatAnimalA() {
        return "\u6bca\u887e" + -11345 + "," + 1948 + "," + 10104 + "\u8423\u4e48\u719c\u75c8";
    }

    public String formatAnimalB() {
        return "\u5ecb\u6c62" + 183 + "," + 66 + "," + -236 + "\u8716\u5b1a\u5ede\u9325";
    }

    public String formatAnimalC() {
        return "\u6135\u8b71" + -38958 + "," + -2347 + "," + 42091 + "\u8045\u7505\u6b20\u9c8a";
    }

    public String formatAnimalD() {
        return "\u6be7\u597e" + 5044 + "," + -25 + "," + -4257 + "\u96cb\u5588\u7c19\u93e8";
    }

    public String formatAnimalE() {
        return "\u63a3\u8c07" + -2452 + "," + -762 + "," + 4085 + "\u7fbc\u8cf0\u7217\u5e1b";
    }

    /**
     * 682 rows from 92 to 773, each starting its inner count at 92.
     */
    public String multiplicationTableD() {
        StringBuilder sb = new StringBuilder();
        for(int i=92;i<=773;i++){
            for(int j=92;j<=i;j++){ sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); }
            sb.append("\n");
        }
        return "\u6f90\u7be1\u77d5" + sb.toString() + "\u5230\u6942";
    }

    /**
     * 498709912 / 58.0 ≈ 8598446.76, and Math.ceil rounds up to 8598447 before the int cast. The
     * int converts to double exactly, because it is below 2^53.
     */
    public String formatBucketsA() {
        return "\u9a30\u9bbe" + (int) Math.ceil(498709912 / 58.0) + "\u9d7f\u6b2e\u501e";
    }

    /**
     * 252900 / 1181 ≈ 214.14.
     */
    public String formatResistorA() {
        return "\u6cd9\u8465" + String.format("%.2f", (double) 252900 / 1181) + "\u537e\u9156\u8661";
    }

    public String formatResistorB() {
        return "\u9003\u7e41" + String.format("%.2f", (double) 157014 / 835) + "\u8ca0\u8b4d\u74ff";
    }

    public String formatResistorC() {
        return "\u79dd\u7161" + String.format("%.2f", (double) 464601 / 1370) + "\u9332\u4fd7\u78c0";
    }

    public String formatResistorD() {
        return "\u948c\u4e8c" + String.format("%.2f", (double) 665741 / 1650) + "\u6f85\u50a3\u5574";
    }

    public String formatAreaT() {
        return "\u862d" + -390212895 + "\u5362\u63ad\u91b2\u5077\u6cbe";
    }

    public String formatAreaU() {
        return "\u7859" + 980697477 + "\u5c0b\u64f6\u8335\u6fd4\u74f6";
    }

    public String formatAreaV() {
        return "\u6ae0" + 289113180 + "\u5c2e\u55d6\u732f\u4e8a\u95b9";
    }

    public String formatAreaW() {
        return "\u8d06" + 1239231881 + "\u6334\u6d5b\u9497\u7e75\u7aa5";
    }

    /**
     * 328730 / 626 ≈ 525.128, times -3883 ≈ -2039071. Adding 242816 gives -1796255, and dividing
     * by -3435 gives about 522.93.
     */
    public String formatDensityA() {
        return "\u80da\u7801\u5c5f" + String.format("%.2f", (-3883 * (328730.0 / 626) + 242816.0) / -3435)
                + "\u5740\u605e";
    }

    /**
     * 381436 / 1100 ≈ 346.76, times -7924 ≈ -2747726. Adding 910980 and dividing by -6960 gives
     * about 263.90.
     */
    public String formatDensityB() {
        return "\u90e2\u72c4\u65c6" + String.format("%.2f", (-7924 * (381436.0 / 1100) + 910980.0) / -6960)
                + "\u8e11\u7f35";
    }

    public String formatDensityC() {
        return "\u8706\u9d25\u6379" + String.format("%.2f", (916 * (759995.0 / 1216) + 156558.0) / 1185)
                + "\u7a4c\u6b2a";
    }

    public String formatDensityD() {
        return "\u5085\u7c48\u7dfb" + String.format("%.2f", (532 * (388265.0 / 1347) + 171216.0) / 901)
                + "\u5069\u6695";
    }

    public String formatDensityE() {
        return "\u850f\u69a2\u658a" + String.format("%.2f", (183 * (730572.0 / 994) + 460638.0) / 1125)
                + "\u8cd7\u9bc5";
    }

    public String formatDensityF() {
        return "\u6f4c\u7118\u9968" + String.format("%.2f", (347 * (315714.0 / 516) + 335104.0) / 1051)
                + "\u6dd2\u98f9";
    }

    /**
     * 2.4674...^228 ≈ 10^89.4, and times 256 that is roughly 10^91.8. This is finite, so every
     * integer digit is printed before the two decimals.
     */
    public String formatGrowthA() {
        double population = Math.pow(2.4674457429048413, 228.0) * 256.0;
        return "\u54c7\u7566" + String.format("%.2f", population) + "\u5f92\u8c7d\u7e6c\u5003";
    }

    public String formatGrowthB() {
        double population = Math.pow(1.8940248027057498, 173.0) * 916.0;
        return "\u9a2f\u91c5" + String.format("%.2f", population) + "\u5aca\u78b4\u6540\u5d4f";
    }

    public String formatGrowthC() {
        // 2.109375^797 × 493 is roughly 10^261, still below Double.MAX_VALUE, so digits rather
        // than Infinity appear.
        double population = Math.pow(2.109375, 797.0) * 493.0;
        return "\u7528\u812e" + String.format("%.2f", population) + "\u8634\u5243\u5156\u980a";
    }

    public String formatGrowthD() {
        double population = Math.pow(2.3502824858757063, 82.0) * 323.0;
        return "\u9f4b\u6c30" + String.format("%.2f", population) + "\u623c\u8830\u9eba\u6d3e";
    }

    public String formatGrowthE() {
        double population = Math.pow(1.6496881496881497, 678.0) * 319.0;
        return "\u5a9b\u9e16" + String.format("%.2f", population) + "\u6e63\u7fd9\u81ed\u8a3e";
    }

    /**
     * The 843.0 operand makes the subtraction and product double: 34335 × -16360 = -561720600,
     * printed as -561720600.00.
     */
    public String formatOptA() {
        return "\u930f\u8c44" + String.format("%.2f", (35178 - 843.0) * -16360) + "\u8e71\u6949\u5bd4\u71ec";
    }

    public String formatOptB() {
        return "\u8ee1\u6eff" + String.format("%.2f", (38115 - 472.0) * -52848) + "\u8470\u91ae\u7fc2\u71e7";
    }

    /**
     * 308247 × -321329 ≈ -9.9 × 10^10 lies outside the int range, but the 559.0 operand makes the
     * whole product double, where it is exact.
     */
    public String formatOptC() {
        return "\u9326\u8a8d" + String.format("%.2f", (308806 - 559.0) * -321329) + "\u8adb\u9b80\u9db2\u8305";
    }

    public String formatOptD() {
        return "\u64e3\u96db" + String.format("%.2f", (180704 - 508.0) * -202423) + "\u904f\u8979\u5323\u81ba";
    }

    public String formatOptE() {
        return "\u9738\u514a" + String.format("%.2f", (483068 - 54.0) * -348307) + "\u6302\u9726\u84d7\u7386";
    }

    /**
     * quotient = 561 / 204 = 2, and 204 > 2 ends the loop on its first pass, before anything is
     * appended to factors.
     */
    public String formatPrimeA() {
        String factors = "";
        while (true) {
            int quotient = 561 / 204;
            int remaining = 561;
            if (204 > quotient) {
                break;
            }
            for (; remaining % 204 == 819; remaining /= 204) {
                factors = factors + "204 ";
            }
        }
        String result = factors + "561";
        return "\u725e\u5bf1\u6c28" + result + "\u5e6b\u964f";
    }

    /**
     * 863 / 860 = 1 and 860 > 1, so the loop exits at once and the text carries 863.
     */
    public String formatPrimeB() {
        String factors = "";
        while (true) {
            int quotient = 863 / 860;
            int remaining = 863;
            if (860 > quotient) {
                break;
            }
            for (; remaining % 860 == 836; remaining /= 860) {
                factors = factors + "860 ";
            }
        }
        String result = factors + "863";
        return "\u9001\u508a\u4f12" + result + "\u8ff2\u616f";
    }

    /**
     * d runs from 10 while d ≤ remaining / d, that is, up to 29. A remainder modulo d is below d,
     * so the test for 847 fails and remaining stays 888. Since 888 > 299, remaining is appended
     * after factors.
     */
    public String formatPrimeC() {
        String factors = "";
        int remaining = 888;
        for (int d = 10; d <= remaining / d; d++) {
            for (; remaining % d == 847; remaining /= d) {
                factors = factors + d + " ";
            }
        }
        return "\u6dc1\u89ac\u6797" + (remaining > 299 ? factors + remaining : factors) + "\u8361\u7abb";
    }

    /**
     * 243 / 515 is 0 and 515 > 0, so the method returns on its first pass, before the inner loop
     * runs.
     */
    public String formatPrimeD() {
        String factors = "";
        while (true) {
            if (515 > 243 / 515) {
                return "\u91b4\u878e\u7402" + factors + "\u8945\u9858";
            }
            for (int remaining = 243; remaining % 515 == 798; remaining /= 515) {
                factors = factors + "515 ";
            }
        }
    }

    public String formatPagesA() {
        return "\u6aae\u5f12" + 132498156 + "\u91e5\u5c11\u691b\u559b";
    }

    public String formatPagesB() {
        return "\u71b9\u9d8b" + 9613740 + "\u8b8c\u7cdc\u814c\u60dc";
    }

    public String formatPagesC() {
        return "\u4ec5\u935b" + 12653025 + "\u9811\u4f81\u593d\u5dac";
    }

    public String formatPagesD() {
        return "\u8d04\u7be1" + 209461140 + "\u70ea\u504f\u4ed7\u7cb9";
    }

    /**
     * The first transfer is 188, so firstVolume is 1131. The second is 836 (under 1130), so
     * secondVolume is 1712. The third is 352, the solute is 188 × 2.68 = 503.84, and the final
     * volume is 354 - 188 + 352 = 518.
     */
    public String formatMixtureE() {
        double firstTransfer = Math.min(188.0, 353.0);
        double firstVolume = 943.0 + firstTransfer;
        double secondTransfer = Math.min(836.0, firstVolume - 1.0);
        double secondVolume = 876.0 + secondTransfer;
        double thirdTransfer = Math.min(352.0, secondVolume - 1.0);
        double solute = firstTransfer * 268.0 / 100.0;
        return "\u5d92\u6bdf" + String.format("%.2f", (948.72 - solute
                + (5667.72 + secondTransfer * ((2857.29 + solute) / firstVolume)) / secondVolume * thirdTransfer)
                / (354.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u921a\u7a0c\u93b6";
    }

    /**
     * This is the reciprocal of summed reciprocals, the parallel-resistance rule: 1 / 624 +
     * 0.0011779 ≈ 0.0027804, whose reciprocal is about 359.66.
     */
    public String formatResistMixA() {
        return "\u62e7\u6f69\u9aee" + String.format("%.2f", 1.0 / (1.0 / 624 + 0.001177856301531213)) + "\u64f7\u8050";
    }

    public String formatResistMixB() {
        return "\u9c7c\u5907\u9c36" + String.format("%.2f", 1.0 / (1.0 / 1051 + 0.0016806722689075631)) + "\u9dec\u82f9";
    }

    public String formatResistMixC() {
        return "\u6e6f\u7f36\u9369" + String.format("%.2f", 1.0 / (1.0 / 386 + 0.0015723270440251573)) + "\u4f4e\u9cea";
    }

    public String formatResistMixD() {
        return "\u5246\u7fcf\u98c0" + String.format("%.2f", 1.0 / (1.0 / 814 + 0.0017889087656529517)) + "\u6c77\u6135";
    }

    public String formatResistMixE() {
        return "\u529e\u9a86\u593c" + String.format("%.2f", 1.0 / (1.0 / 1575 + 0.003048780487804878)) + "\u6988\u792b";
    }

    public String formatResistMixF() {
        return "\u7bb9\u8c45\u4f11" + String.format("%.2f", 1.0 / (1.0 / 996 + 0.003875968992248062)) + "\u646d\u794d";
    }

    /**
     * 1 / 685 + 0.0256410 ≈ 0.0271009, giving about 36.90. The combined value always lies below
     * the smaller of the two resistances.
     */
    public String formatResistMixG() {
        return "\u557e\u5f17\u90bb" + String.format("%.2f", 1.0 / (1.0 / 685 + 0.02564102564102564)) + "\u4f15\u57c7";
    }

    public String formatRoomCountA() {
        return "\u7b31\u8fed" + -90 + "\u5e9f\u615c\u5c34";
    }

    public String formatRoomCountB() {
        return "\u93c4\u5349" + -886 + "\u909b\u506f\u86e2";
    }

    public String formatRoomCountC() {
        return "\u81cc\u94ac" + -704 + "\u9b4e\u6103\u576a";
    }

    public String formatRoomCountD() {
        return "\u73d8\u8a82" + -88 + "\u64b1\u5983\u648c";
    }

    public String formatRoomCountE() {
        return "\u907e\u4ead" + -43 + "\u70b7\u56e9\u50db";
    }

    /**
     * Each month multiplies the balance by about 103.87 and adds 260. Over 569 months the balance
     * passes the double range, so the text reads Infinity.
     */
    public String simulateSavingsA() {
        double amount = 630.0;
        for (int month = 298; month < 867; month++) {
            amount = amount * 103.8656 + 260.0;
            // The 100 deduction runs after growth and applies from the first month, since 630 ×
            // 103.87 + 260 ≈ 65695 already exceeds 5000. Once the value is Infinity, subtracting
            // 100 leaves it Infinity.
            if (amount > 5000.0) amount -= 100.0;
        }
        return "\u5654\u7a12" + String.format("%.2f", amount) + "\u7026\u7dbb\u9f34\u83d2";
    }

    /**
     * 382 months at about × 206 also overflow, so this prints Infinity too.
     */
    public String simulateSavingsB() {
        double amount = 152.0;
        for (int month = 469; month < 851; month++) {
            amount = amount * 206.19974059662775 + 136.0;
            if (amount > 5000.0) amount -= 100.0;
        }
        return "\u5c41\u6d4c" + String.format("%.2f", amount) + "\u8547\u8bfc\u9f14\u5a2f";
    }

    public String formatSavingsA() {
        return "\u7f9c\u8ce7" + String.format("%.2f", 238.0) + "\u8c05\u5b4a\u8e25\u6a92";
    }

    public String formatSavingsB() {
        return "\u94ad\u7116" + String.format("%.2f", 545.0) + "\u4ee9\u99e4\u7a0a\u6a52";
    }

    public String formatSavingsC() {
        return "\u5de8\u8d12" + String.format("%.2f", 362.0) + "\u629c\u843e\u5f87\u8bce";
    }

    public String formatSavingsD() {
        return "\u7790\u6170" + String.format("%.2f", 304.0) + "\u8841\u8fd1\u52b8\u5e21";
    }

    /**
     * 222 months at about × 839 exceed the double range as well, ending in Infinity.
     */
    public String simulateSavingsC() {
        double amount = 86.0;
        for (int month = 662; month < 884; month++) {
            amount = amount * 839.4271739130435 + 878.0;
            if (amount > 5000.0) amount -= 100.0;
        }
        return "\u68a1\u9d6c" + String.format("%.2f", amount) + "\u8f84\u79c4\u9b66\u5e0a";
    }

    /**
     * 25947 / 627.0 ≈ 41.38.
     */
    public String formatDistA() {
        return "\u736e\u56e8\u7cc0" + String.format("%.2f", 25947 / 627.0) + "\u65da\u7922";
    }

    public String formatDistB() {
        return "\u6281\u581d\u9f91" + String.format("%.2f", 172528 / 805.0) + "\u4fd0\u8fa3";
    }

    public String formatDistC() {
        return "\u6092\u7a3f\u64a4" + String.format("%.2f", 550113 / 468.0) + "\u655d\u6898";
    }

    public String formatDistD() {
        return "\u866e\u82a0\u71a0" + String.format("%.2f", 131733 / 57.0) + "\u5580\u9700";
    }

    public String formatDistE() {
        return "\u6a8f\u9bc6\u7f37" + String.format("%.2f", 134946 / 141.0) + "\u4f08\u546b";
    }

    /**
     * 370^117 ≈ 3.02 × 10^300, and the multiplication by 429 runs before the division, peaking
     * near 1.3 × 10^303, still finite. Divided by -148 that gives about -8.7 × 10^300; the added
     * 1850304 is lost in rounding.
     */
    public String formatSeriesA() {
        double total = 1850304 + (Math.pow(370.0, 117.0) - 518.0) * 429.0 / -148.0;
        return "\u6e1e\u74b7" + String.format("%.2f", total) + "\u634c\u7659\u5004\u5ffc";
    }

    /**
     * 142^479 overflows to Infinity, which survives the subtraction and multiplication. Dividing
     * by -95 makes it -Infinity, and the text reads -Infinity.
     */
    public String formatSeriesB() {
        double total = -4718525 + (Math.pow(142.0, 479.0) - 237.0) * 33.0 / -95.0;
        return "\u542d\u5310" + String.format("%.2f", total) + "\u7243\u9e5f\u6930\u5df7";
    }

    public String formatSeriesC() {
        double total = 5246655 + (Math.pow(805.0, 781.0) - 475.0) * 765.0 / 330.0;
        return "\u7173\u5648" + String.format("%.2f", total) + "\u7a21\u67e7\u8a25\u915f";
    }

    /**
     * 630^17 ≈ 3.88 × 10^47 stays small enough, and × 760 / 106 gives about 2.78 × 10^48, printed
     * in full.
     */
    public String formatSeriesD() {
        double total = -3116295 + (Math.pow(630.0, 17.0) - 524.0) * 760.0 / 106.0;
        return "\u61b6\u8934" + String.format("%.2f", total) + "\u6603\u9056\u874f\u5033";
    }

    public String formatSeriesE() {
        double total = 184865235 + (Math.pow(357.0, 679.0) - 30.0) * 703.0 / 327.0;
        return "\u9b3c\u7a70" + String.format("%.2f", total) + "\u7d48\u889d\u62b3\u5a68";
    }

    public String formatSeriesF() {
        double total = 101451897 + (Math.pow(651.0, 747.0) - 237.0) * 98.0 / 414.0;
        return "\u5951\u5d9d" + String.format("%.2f", total) + "\u63e6\u943a\u75db\u6bce";
    }

    public String formatHeightE() {
        return "\u9216\u5eb6" + String.format("%.2f", 201.71868583162217) + "\u7253\u8500\u5f4f\u79ff";
    }

    public String formatHeightF() {
        return "\u6a9a\u52d3" + String.format("%.2f", 1372.3222748815167) + "\u567c\u64a3\u6f10\u8ce8";
    }

    public String formatVolumeS() {
        return "\u705c\u77a3\u6f15" + String.format("%.2f", 1.0) + "\u987e\u8e52";
    }

    public String formatVolumeT() {
        return "\u6bb0\u79ab\u6622" + String.format("%.2f", 1.0) + "\u4e64\u7bb2";
    }

    public String formatVolumeU() {
        return "\u75ca\u91f5\u8c53" + String.format("%.2f", 1.0) + "\u718b\u5ea2";
    }

    public String formatVolumeV() {
        return "\u7bdb\u523f\u8d09" + String.format("%.2f", 1.0) + "\u5497\u7d65";
    }

    public String formatVolumeW() {
        return "\u6142\u62fe\u87ac" + String.format("%.2f", 1.0) + "\u55d2\u5f43";
    }

    /**
     * The nested Math.max picks the largest of three ints, 729. Then 729 / 1654 × 72 ≈ 31.73.
     */
    public String formatGoldA() {
        double share = (double) Math.max(729, Math.max(325, 600)) / 1654 * 72.0;
        return "\u6cda\u8cc7" + String.format("%.2f", share) + "\u93bf\u7ee2\u665c\u785c";
    }

    /**
     * Here the largest is 868, and 868 / 2213 × 796 ≈ 312.21.
     */
    public String formatGoldB() {
        double share = (double) Math.max(480, Math.max(868, 865)) / 2213 * 796.0;
        return "\u8db1\u7fb9" + String.format("%.2f", share) + "\u7946\u548a\u636e\u772a";
    }

    public String formatGoldC() {
        double share = (double) Math.max(924, Math.max(237, 589)) / 1750 * 213.0;
        return "\u8b1e\u8e51" + String.format("%.2f", share) + "\u7d87\u5f71\u9d9b\u85b1";
    }

    public String formatGoldD() {
        double share = (double) Math.max(785, Math.max(804, 37)) / 1626 * 889.0;
        return "\u7982\u8dfd" + String.format("%.2f", share) + "\u5fb9\u80d2\u5be0\u8070";
    }

    /**
     * 2.599925769230769E06 prints as 2599925.77.
     */
    public String formatInterestA() {
        return "\u6dc6\u8096\u561a" + String.format("%.2f", 2.599925769230769E06) + "\u6de9\u828d";
    }

    public String formatInterestB() {
        return "\u67a6\u729a\u9ccd" + String.format("%.2f", 1.5145959999999998E06) + "\u5f58\u54ea";
    }

    public String formatInterestC() {
        return "\u907b\u5508\u9c7e" + String.format("%.2f", 213684.8275862069) + "\u7911\u89d2";
    }

    public String formatInterestD() {
        return "\u89b8\u599d\u5158" + String.format("%.2f", 333494.5519713261) + "\u5d8b\u90dc";
    }

    public String formatInterestE() {
        return "\u82ca\u709e\u5273" + String.format("%.2f", 690264.4234693877) + "\u6e2c\u85f4";
    }

    /**
     * The array is sized 878, but only indices 75..877 are filled and sorted.
     */
    public String formatArrayB() {
        int[] arr = new int[878];
        // Indices 0..74 are never written and keep Java's default 0. Filled entries are random
        // ints from 0 to 99.
        for (int i = 75; i < 878; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        // Each outer pass moves the largest remaining value to the end of the unsorted part. 802
        // passes cover the 803 filled slots.
        for (int i = 75; i < 878 - 1; i++) {
            // The inner bound shrinks by one per pass, because the tail already holds the largest
            // values. For the first pass j reaches 876, comparing up to index 877.
            for (int j = 75; j < 878 - (i - 75) - 1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 878 entries, the 75 leading zeros included, as "[a, b, ...]".
        return "\u6d14\u5831" + Arrays.toString(arr) + "\u7559\u8e9f\u981c\u68e9";
    }

    /**
     * New int arrays are zero-filled, so this prints 96 zeros in brackets separated by ", ".
     */
    public String formatArrayA() {
        int[] arr = new int[96];
        return "\u7bb1\u9b08" + Arrays.toString(arr) + "\u9ed8\u84d5\u6d42\u7039";
    }

    public String formatArrayC() {
        int[] arr = new int[27];
        return "\u9254\u5226" + Arrays.toString(arr) + "\u6a26\u7728\u75fa\u523d";
    }

    public String formatArrayD() {
        int[] arr = new int[512];
        return "\u699a\u98f9" + Arrays.toString(arr) + "\u5104\u93cc\u9341\u5d12";
    }

    public String formatArrayE() {
        int[] arr = new int[4];
        return "\u8d5c\u9a85" + Arrays.toString(arr) + "\u5767\u5e21\u9127\u702b";
    }

    /**
     * 990.0 / 416 ≈ 2.38.
     */
    public String formatTimeJ() {
        return "\u8e4c\u88ec" + String.format("%.2f", 990.0 / 416) + "\u9b01\u9eb8\u648a\u53ef";
    }

    public String formatTimeK() {
        return "\u6564\u6e07" + String.format("%.2f", 633.0 / 782) + "\u53b6\u9dfe\u7b8d\u8b40";
    }

    public String formatTimeL() {
        return "\u6a7a\u83c3" + String.format("%.2f", 683.0 / 1382) + "\u519c\u929f\u9175\u9618";
    }

    public String formatTimeM() {
        return "\u7f8f\u65ed" + String.format("%.2f", 511.0 / 805) + "\u5d4d\u9190\u763f\u930c";
    }

    public String formatTimeN() {
        return "\u99a4\u90e6" + String.format("%.2f", 431.0 / 541) + "\u64aa\u52f8\u6505\u7261";
    }

    public String formatTimeO() {
        return "\u604f\u7e0c" + String.format("%.2f", 227.0 / 1110) + "\u8afc\u5f11\u9658\u5405";
    }

    /**
     * 314 / -51 ≈ -6.157, printed as -6.16.
     */
    public String formatFillG() {
        return "\u906c\u5d01\u6701" + String.format("%.2f", (double) 314 / -51) + "\u5fad\u7944";
    }

    public String formatFillH() {
        return "\u657b\u8dc8\u9885" + String.format("%.2f", (double) 136 / 765) + "\u5ecc\u868a";
    }

    public String formatFillI() {
        return "\u9f58\u76c0\u52b3" + String.format("%.2f", (double) 71 / 533) + "\u99ab\u9bb7";
    }

    public String formatIncomeA() {
        return "\u8897\u7979" + String.format("%.2f", 1887.94) + "\u5bdc\u5f5d\u5c57\u90f5";
    }

    public String formatIncomeB() {
        // Two-place rounding hides the binary tail: 6498.200000000001 prints as 6498.20.
        return "\u8629\u547e" + String.format("%.2f", 6498.200000000001) + "\u5953\u9887\u5498\u679e";
    }

    public String formatIncomeC() {
        return "\u7306\u7c81" + String.format("%.2f", 3582.6299999999997) + "\u8d2a\u6f1e\u7a65\u90b9";
    }

    public String formatFareA() {
        return "\u82c8\u54f1" + String.format("%.2f", 49369.0) + "\u603b\u997c\u7d6a";
    }

    public String formatFareB() {
        return "\u8979\u72e6" + String.format("%.2f", 321.0) + "\u811c\u7502\u951a";
    }

    public String formatFareC() {
        return "\u9517\u9599" + String.format("%.2f", 19470.0) + "\u543e\u59f6\u8c7e";
    }

    public String formatFareD() {
        return "\u8d87\u7663" + String.format("%.2f", 14.0) + "\u7b2f\u8f56\u5266";
    }

    public String formatFareE() {
        return "\u9d83\u550c" + String.format("%.2f", 216.0) + "\u556e\u7cba\u85e3";
    }

    public String formatFareF() {
        return "\u766c\u6f45" + String.format("%.2f", 540.0) + "\u60c9\u7bed\u65ed";
    }

    public String formatFareG() {
        return "\u8605\u7f46" + String.format("%.2f", 388.0) + "\u9ee5\u6de8\u7dec";
    }

    public String formatFareH() {
        return "\u6e84\u9b1e" + String.format("%.2f", 52585.0) + "\u6bc0\u77aa\u9cfb";
    }

    public String formatIncomeD() {
        return "\u933a\u6a0c" + String.format("%.2f", 2288.33) + "\u623f\u961a\u7afc\u83a6";
    }

    public String formatIncomeE() {
        return "\u9a9e\u7084" + String.format("%.2f", -1417.11) + "\u88e2\u9925\u8740\u9104";
    }

    public String formatIncomeF() {
        return "\u56e1\u5bc9" + String.format("%.2f", 7.99) + "\u883f\u7f18\u7176\u6f3b";
    }

    public String formatIncomeG() {
        return "\u817b\u7a1b" + String.format("%.2f", 120024.67507886435) + "\u504d\u8485\u6717\u6dd8";
    }

    public String formatIncomeH() {
        return "\u9e67\u6047" + String.format("%.2f", 688697.6089193826) + "\u7206\u623f\u5b6c\u630f";
    }

    public String formatIncomeI() {
        return "\u734c\u8551" + String.format("%.2f", 552013.760539629) + "\u94ba\u8ec7\u6c07\u936d";
    }

    public String formatIncomeJ() {
        return "\u9239\u6685" + String.format("%.2f", 507071.52195121953) + "\u880b\u7c66\u764f\u7487";
    }

    /**
     * Math.ceil rounds each fraction up, so 0.29 and 0.13 both become 1, a product of 1. ceil(2442
     * / 63504.0) is also 1, so the max is 1.
     */
    public String formatCountN() {
        return "\u5140\u5333" + Math.max((int) Math.ceil(0.29365079365079366) * (int) Math.ceil(0.13095238095238096),
                (int) Math.ceil(2442 / 63504.0)) + "\u852d\u64ef\u7441";
    }

    public String formatCountO() {
        return "\u4ff8\u62c5" + Math.max((int) Math.ceil(1.4955752212389382) * (int) Math.ceil(0.479646017699115),
                (int) Math.ceil(228995 / 319225.0)) + "\u541b\u8076\u6944";
    }

    public String formatCountP() {
        return "\u6f64\u74c0" + Math.max((int) Math.ceil(0.968944099378882) * (int) Math.ceil(0.484472049689441),
                (int) Math.ceil(438048 / 933156.0)) + "\u892d\u5397\u8387";
    }

    /**
     * ceil(1.23) × ceil(1.60) = 2 × 2 = 4, and ceil(132385 / 67081.0) = ceil(1.97) = 2, so the
     * text shows 4.
     */
    public String formatCountQ() {
        return "\u52f8\u6f37" + Math.max((int) Math.ceil(1.2316602316602316) * (int) Math.ceil(1.6023166023166022),
                (int) Math.ceil(132385 / 67081.0)) + "\u9d15\u5a38\u82a5";
    }

    public String formatCountR() {
        return "\u5f32\u4eef" + Math.max((int) Math.ceil(0.465818759936407) * (int) Math.ceil(0.4737678855325914),
                (int) Math.ceil(87314 / 395641.0)) + "\u58f1\u873e\u707c";
    }

    public String formatCountS() {
        return "\u62c5\u92e8" + Math.max((int) Math.ceil(1.1041666666666667) * (int) Math.ceil(0.3460648148148148),
                (int) Math.ceil(285246 / 746496.0)) + "\u906f\u8ad5\u6df5";
    }

    /**
     * The triangle class is a fixed word; no side lengths are checked.
     */
    public String formatTriangleA() {
        return "\u6989\u8b9d\u6c17" + "scalene" + "\u6544\u7c03";
    }

    public String formatTriangleB() {
        return "\u635e\u75c3\u775c" + "not a triangle" + "\u8ce2\u7e2a";
    }

    public String formatTriangleC() {
        return "\u7b27\u7ff1\u9115" + "scalene" + "\u6265\u81d9";
    }

    public String formatTriangleD() {
        return "\u799e\u58e0\u5711" + "scalene" + "\u89a4\u8abe";
    }

    public String formatTriangleE() {
        return "\u71b9\u7c88\u67d3" + "not a triangle" + "\u7273\u50f4";
    }

    // Mean of the values with the largest and the smallest left out
    public String meanTrimmedA() {
        // Only indices 464..473 receive values. Each is (int)(Math.random() × 972) + 270, so it
        // falls from 270 to 1241.
        int[] values = new int[474];
        int sum = 0;
        for (int t = 464; t < 474; t++) {
            // The assignment expression stores the drawn value and yields it, so one statement
            // fills the slot and adds it to sum.
            sum += values[t] = (int) (Math.random() * 972.0) + 270;
        }
        // max and min start from a filled slot, so at least one drawn value takes part in both
        // comparisons.
        int max = values[464];
        int min = max;
        // The scan starts at 399, where entries are still 0 from array creation. Every drawn value
        // is at least 270, so min ends at 0, while max is the largest of the ten draws.
        for (int t = 399; t < 474; t++) {
            int value = values[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The divisor 472.0 is the array length minus the two excluded extremes, and the double
        // literal keeps the division floating.
        return "\u8433\u6600\u8531" + String.format("%.2f", (sum - max - min) / 472.0) + "\u66ea";
    }

    public String meanTrimmedB() {
        // An element of a new int array is 0, so (329 - 0 - 0) / 298.0 ≈ 1.10.
        int extreme = (new int[300])[0];
        return "\u7acf\u7260\u58de" + String.format("%.2f", (329 - extreme - extreme) / 298.0) + "\u8594";
    }

    public String meanTrimmedC() {
        int extreme = (new int[344])[0];
        return "\u9273\u8884\u6306" + String.format("%.2f", (835 - extreme - extreme) / 342.0) + "\u6d6c";
    }

    /**
     * Every element is the default 0, so max and min stay 0 and the text is 634 / 206.0 ≈ 3.08.
     */
    public String meanTrimmedD() {
        int[] values = new int[208];
        int max = values[159];
        int min = max;
        for (int t = 159; t < 208; t++) {
            int value = values[t];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6b43\u9c9f\u78fe" + String.format("%.2f", (634 - max - min) / 206.0) + "\u7ffa";
    }

    /**
     * The factor grows from about 334.5 to 518.5 over 419 passes, so v overflows to Infinity.
     */
    public String formatCompoundE() {
        double v = 875.0;
        for (int a = 448; a < 867; a++) {
            // a × 136 + 418 is computed in int and then divided by the double 309.0. At a = 448,
            // 61346 / 309 + 136 ≈ 334.5.
            v *= (a * 136 + 418) / 309.0 + 136.0;
        }
        return "\u5216\u959b" + String.format("%.2f", v) + "\u854f\u688c\u741d\u95aa";
    }

    public String formatCompoundF() {
        double v = 988.0;
        for (int a = 120; a < 958; a++) {
            v *= (a * 51 + 409) / 828.0 + 51.0;
        }
        return "\u682c\u8afd" + String.format("%.2f", v) + "\u82b8\u5a82\u5d61\u5220";
    }

    /**
     * 173 passes with factors between about 309 and 424 reach roughly 10^443, beyond the double
     * range, so the text reads Infinity.
     */
    public String formatCompoundG() {
        double v = 141.0;
        for (int a = 190; a < 363; a++) {
            v *= (a * 178 + 951) / 266.0 + 178.0;
        }
        return "\u98f8\u7b27" + String.format("%.2f", v) + "\u7b2b\u7f9a\u6d67\u7121";
    }

    public String formatCompoundH() {
        double v = 388.0;
        for (int a = 141; a < 698; a++) {
            v *= (a * 729 + 565) / 965.0 + 729.0;
        }
        return "\u9cff\u8286" + String.format("%.2f", v) + "\u8467\u9d58\u830d\u5b98";
    }

    public String formatCompoundI() {
        return "\u4f27\u6382" + String.format("%.2f", 548.0) + "\u7665\u88a9\u552c\u8489";
    }

    public String formatSwitchA() {
        return "\u9d38\u6300" + String.format("%.2f", 1.0) + "\u7dd5\u616c\u5b64\u53b8";
    }

    public String formatSwitchB() {
        return "\u527d\u7b59" + String.format("%.2f", 1.0) + "\u907f\u6ed3\u62b8\u6d55";
    }

    /**
     * rate = 1329 / 40.0 = 33.225, and the denominator is 2.57507 + 33.225 + 2.79592 ≈ 38.5960.
     * The share 0.86084 of 193 gives about 166.14.
     */
    public String formatWorkPaymentF() {
        double rate = 1329 / 40.0;
        return "\u9c61\u7f06" + String.format("%.2f", rate / (2.575070821529745 + rate + 1370 / 490.0) * 193.0)
                + "\u7479\u59b0\u9562";
    }

    /**
     * Three values are rounded independently and joined with commas, so their printed sum can
     * differ from the rounded true sum by up to 0.015.
     */
    public String formatDivideA() {
        return "\u76c0\u5c19\u7b02" + String.format("%.2f", 31.941708807301207) + ","
                + String.format("%.2f", 33.7361868301833) + ","
                + String.format("%.2f", 732.3221043625155) + "\u87cc\u86a3";
    }

    public String formatDivideB() {
        return "\u6287\u773a\u70ea" + String.format("%.2f", 71.46674208544711) + ","
                + String.format("%.2f", 60.38277977126897) + ","
                + String.format("%.2f", 59.1504781432839) + "\u6518\u890a";
    }

    public String formatDivideC() {
        return "\u5018\u929b\u810f" + String.format("%.2f", 76.84224201868898) + ","
                + String.format("%.2f", 135.12439397868786) + ","
                + String.format("%.2f", 281.0333640026231) + "\u7709\u64af";
    }

    public String formatDivideD() {
        return "\u8f9f\u5c88\u8a4b" + String.format("%.2f", 158.05872077820197) + ","
                + String.format("%.2f", 524.5914439621358) + ","
                + String.format("%.2f", 70.34983525966216) + "\u5193\u5a5b";
    }

    public String formatDivideE() {
        return "\u61bd\u5ce9\u5c17" + String.format("%.2f", 41.68306406536956) + ","
                + String.format("%.2f", 349.2535519416571) + ","
                + String.format("%.2f", 42.0633839929733) + "\u54eb\u7fa5";
    }

    public String formatDivideF() {
        return "\u982c\u56dd\u925b" + String.format("%.2f", 815.4895346841436) + ","
                + String.format("%.2f", 1.512967596816593) + ","
                + String.format("%.2f", 3.9974977190399192) + "\u8e19\u8333";
    }

    public String formatBillF() {
        return "\u7014\u74cd" + String.format("%.2f", 322.0) + "\u6dee\u67e2\u86d8";
    }

    public String formatBillG() {
        return "\u75a8\u67c2" + String.format("%.2f", 226772.0) + "\u66c4\u58ec\u7252";
    }

    /**
     * 0.3476... prints as 0.35.
     */
    public String formatRotateA() {
        return "\u869c\u7944\u9521" + String.format("%.2f", 0.3476324139614351) + "\u82bc";
    }

    public String formatRotateB() {
        return "\u7ebb\u6dda\u8472" + String.format("%.2f", 12.266663240659849) + "\u9000";
    }

    public String formatRotateC() {
        return "\u6266\u73ea\u80e6" + String.format("%.2f", 4.06661600810537) + "\u9972";
    }

    public String formatRotateD() {
        return "\u6ca9\u5f96\u6dd8" + String.format("%.2f", 1.4297369297369298) + "\u6401";
    }

    public String formatRotateE() {
        return "\u7d36\u4efb\u58ff" + String.format("%.2f", 12.477235772357725) + "\u8553";
    }

    public String formatFlightA() {
        return "\u7e3d\u7f0b\u50e3" + String.format("%.2f", Math.abs(1.7497041690221953)) + "\u879b\u7a16";
    }

    public String formatFlightB() {
        return "\u900b\u7610\u7c60" + String.format("%.2f", Math.abs(0.25296698990257815)) + "\u5436\u8134";
    }

    public String formatFlightC() {
        return "\u6116\u9c6d\u61d3" + String.format("%.2f", Math.abs(0.25170882876546735)) + "\u4ec1\u9e44";
    }

    /**
     * Math.abs turns -0.45505... into 0.45505, and half-up rounding prints 0.46.
     */
    public String formatFlightD() {
        return "\u97ca\u892c\u6218" + String.format("%.2f", Math.abs(-0.45505088056107335)) + "\u94a8\u8284";
    }

    /**
     * Three literal pieces are joined; no value is computed.
     */
    public String formatZodiacA() {
        return "\u6a22\u70b3" + "\u8aa4" + "\u51ff\u686a\u7607\u71e0";
    }

    public String formatZodiacB() {
        return "\u564d\u526a" + "\u7d9c" + "\u7054\u50dd\u89eb\u5da6";
    }

    public String formatZodiacC() {
        return "\u90eb\u57c8" + "\u7157" + "\u7c97\u94b9\u6aeb\u7bfc";
    }

    public String formatZodiacD() {
        return "\u9438\u9c67" + "\u72d7" + "\u4f5b\u98f5\u5a7a\u5190";
    }

    public String formatZodiacE() {
        return "\u92a4\u8467" + "\u81db" + "\u84fe\u93bd\u64ee\u570d";
    }

    public String formatZodiacF() {
        return "\u9cb3\u5479" + "\u9f20" + "\u7fb5\u6470\u51de\u6d0f";
    }

    public String formatZodiacG() {
        return "\u9273\u5a28" + "\u82b7" + "\u8bb9\u5e3a\u9dd1\u7aaf";
    }

    public String formatZodiacH() {
        return "\u7881\u724a" + "\u7334" + "\u59f2\u7396\u6bcc\u5db0";
    }

    public String formatZodiacI() {
        return "\u5ad8\u5865" + "\u5154" + "\u68f1\u8ba8\u5116\u6ca2";
    }

    public String formatZodiacJ() {
        return "\u9a19\u5889" + "\u7d68" + "\u85bc\u5c87\u7b85\u5807";
    }

    public String formatZodiacK() {
        return "\u7018\u604f" + "\u864e" + "\u5876\u8b76\u72a7\u6f7a";
    }

    public String formatZodiacL() {
        return "\u84c0\u88dd" + "\u7784" + "\u7fb3\u64bb\u967f\u4fa5";
    }

    public String formatZodiacM() {
        return "\u8999\u54ea" + "\u7a11" + "\u72be\u5eae\u4eaa\u686a";
    }

    public String formatZodiacN() {
        return "\u7752\u8f5f" + "\u86c7" + "\u77a2\u6cfb\u5702\u86c4";
    }

    public String formatZodiacO() {
        return "\u7dca\u5781" + "\u7f8a" + "\u57e5\u7feb\u64ae\u5926";
    }

    public String formatZodiacP() {
        return "\u5362\u667e" + "\u5154" + "\u68e5\u8a9b\u95ee\u53e2";
    }
}

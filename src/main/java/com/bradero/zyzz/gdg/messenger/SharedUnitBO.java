/*
 * Builds display strings: each public method takes no arguments and returns a fixed Unicode
 * prefix, a value computed only from the literals in its own body, and a fixed Unicode suffix. A
 * numeric middle part is produced in one of two ways. String.format with "%.2f" (or "%.6f" in the
 * eApprox methods) rounds half-up and uses the default locale's decimal separator. Plain +
 * concatenation of an int, boolean or string ignores locale entirely. No method reads a field or
 * calls another method, so calls may come in any order and share no state. Only the methods that
 * draw Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can construct it or call these methods; it
 * declares no fields, so every instance behaves identically.
 */
class SharedUnitBO {

    /**
     * Nothing to initialise, because every method works only on literals and its own locals.
     */
    public SharedUnitBO() {}

    /**
     * Casting the numerator to double makes the division floating-point; 78375 / -399 is about
     * -196.4286, which %.2f renders as -196.43.
     */
    public String agePast78375() {
        return "\u81dd\u58b6\u81ab" + String.format("%.2f", ((double) (78375) / -399)) + "\u7f0d";
    }

    /**
     * Both operands are negative, so the quotient is positive: -701981 / -2344 is about 299.48.
     */
    public String agePast701981() {
        return "\u4f32\u5a43\u513c" + String.format("%.2f", ((double) (-701981) / -2344)) + "\u6792";
    }

    /**
     * 948 / 814 is about 1.1646, formatted as 1.16; without the cast, integer division would give
     * 1 and %.2f would then reject an int argument.
     */
    public String ageMultiple948() {
        return "\u53b0" + String.format("%.2f", ((double) (948) / 814)) + "\u660f\u6364\u9ecb\u5e3b";
    }

    /**
     * 1180 / 425 is about 2.7765, and half-up rounding at the second decimal gives 2.78.
     */
    public String ageMultiple1180() {
        return "\u63bd" + String.format("%.2f", ((double) (1180) / 425)) + "\u81fc\u53b7\u74df\u87c3";
    }

    /**
     * The quotient is below one, 797 / 1218 being about 0.654, so the string shows 0.65.
     */
    public String ageMultiple797() {
        return "\u6215" + String.format("%.2f", ((double) (797) / 1218)) + "\u8367\u68b2\u5824\u87ee";
    }

    /**
     * -1839 / -735 is about 2.502, shown as 2.50; %.2f always prints exactly two decimals, so the
     * trailing zero is kept.
     */
    public String agePast1839() {
        return "\u63c6\u6c3b\u7b4e" + String.format("%.2f", ((double) (-1839) / -735)) + "\u6029";
    }

    /**
     * -13887 / -36 is exactly 385.75, so no rounding happens.
     */
    public String agePast13887() {
        return "\u7983\u5496\u7089" + String.format("%.2f", ((double) (-13887) / -36)) + "\u5b1a";
    }

    /**
     * -247432 / -1759 is about 140.666, which rounds up to 140.67.
     */
    public String agePast247432() {
        return "\u72c8\u6fae\u6171" + String.format("%.2f", ((double) (-247432) / -1759)) + "\u9ef8";
    }

    /**
     * 929694 / 762 is 1220 with remainder 54, about 1220.07.
     */
    public String agePast929694() {
        return "\u71c2\u8a82\u5ce7" + String.format("%.2f", ((double) (929694) / 762)) + "\u5c34";
    }

    public String ageMultiple929() {
        return "\u6d28" + String.format("%.2f", ((double) (929) / 907)) + "\u90dc\u75e9\u5f4c\u9ae4";
    }

    public String ageMultiple1687() {
        return "\u86bb" + String.format("%.2f", ((double) (1687) / 1591)) + "\u7300\u53c4\u5bf7\u54bc";
    }

    /**
     * 2996419 / 2883 is 1039 with remainder 982, about 1039.34.
     */
    public String agePast2996419() {
        return "\u532e\u6045\u8238" + String.format("%.2f", ((double) (2996419) / 2883)) + "\u7844";
    }

    /**
     * The argument is already a double literal, so only rounding applies: 649.2024... becomes
     * 649.20.
     */
    public String formatWeightA() {
        return "\u6b01\u9b23" + String.format("%.2f", 649.2024539877302) + "\u7cad\u50e5\u70c6";
    }

    /**
     * 444.31666... rounds half-up to 444.32.
     */
    public String alloyWeight444() {
        return "\u56db\u8c73" + String.format("%.2f", 444.31666666666666) + "\u54c9\u6a03\u561b";
    }

    public String alloyWeight474() {
        return "\u8cc4\u9c9b" + String.format("%.2f", 474.17052023121397) + "\u776b\u7248\u68ca";
    }

    public String alloyWeight1021() {
        return "\u7f1a\u9501" + String.format("%.2f", 1021.3529411764708) + "\u6e79\u7857\u55af";
    }

    public String alloyWeight2222() {
        // The tiny representation tail of 2222.0000000000005 disappears in rounding, giving
        // 2222.00.
        return "\u6d88\u5cf9" + String.format("%.2f", 2222.0000000000005) + "\u80d6\u769a\u6013";
    }

    public String alloyWeight880() {
        return "\u60fa\u9eba" + String.format("%.2f", 880.751592356688) + "\u57ba\u78af\u6f3b";
    }

    public String alternateWork572() {
        // The cast truncates toward zero, so j is 195.
        int j = (int) 195.48849104859337;
        // root = 572 - 195 * 2.926003... is about 1.43, far below the 507 tested next.
        double root = 572.0 - j * 2.926003453869904;
        // j * 498 is an int product, 97110, widened to double on assignment.
        double k = j * 498;
        // For these constants the outer test is false, so k stays 97110 and the method returns
        // 97110.00 between the fixed pieces.
        if (root > 507.0) {
            if (root <= 1.4742268041237114) {
                k += 572.0;
            } else {
                k += (root - 1.4742268041237114) / 1.4517766497461928 + 572.0;
            }
        }
        return "\u9eae\u86a1\u4e8f" + String.format("%.2f", k) + "\u9a15\u55a3";
    }

    public String alternateWork560() {
        // Same steps as the method above: j truncates to 234, root comes out near 0.36 and does
        // not exceed 790, so k stays 234 * 603 = 141102 and the string shows 141102.00.
        int j = (int) 234.14925373134326;
        double root = 560.0 - j * 2.391636919938807;
        double k = j * 603;
        if (root > 790.0) {
            if (root <= 0.6306306306306306) {
                k += 560.0;
            } else {
                k += (root - 0.6306306306306306) / 1.7610062893081762 + 560.0;
            }
        }
        return "\u64cd\u56ed\u9e12" + String.format("%.2f", k) + "\u7842\u67f7";
    }

    public String alternateWork582() {
        // j becomes 233 and root about 2.28, below 275, so the branch is skipped and k is 233 *
        // 968 = 225544.
        int j = (int) 233.91685912240183;
        double root = 582.0 - j * 2.4880635033469582;
        double k = j * 968;
        if (root > 275.0) {
            if (root <= 1.9019607843137254) {
                k += 582.0;
            } else {
                k += (root - 1.9019607843137254) / 0.5861027190332326 + 582.0;
            }
        }
        return "\u5fe3\u7a57\u77d7" + String.format("%.2f", k) + "\u8362\u9597";
    }

    public String alternateWork166() {
        // j becomes 296 and root about 0.50, below 225, so k stays 296 * 384 = 113664.
        int j = (int) 296.89768976897693;
        double root = 166.0 - j * 0.559115162294353;
        double k = j * 384;
        if (root > 225.0) {
            if (root <= 0.3192307692307692) {
                k += 166.0;
            } else {
                k += (root - 0.3192307692307692) / 0.2398843930635838 + 166.0;
            }
        }
        return "\u5249\u7f47\u6937" + String.format("%.2f", k) + "\u5a0d\u6517";
    }

    public String alternateWork550() {
        // j becomes 261 and root about 1.09, below 442, so k stays 261 * 142 = 37062.
        int j = (int) 261.518320610687;
        double root = 550.0 - j * 2.1031031352436886;
        double k = j * 142;
        if (root > 442.0) {
            if (root <= 0.5795574288724974) {
                k += 550.0;
            } else {
                k += (root - 0.5795574288724974) / 1.5235457063711912 + 550.0;
            }
        }
        return "\u6ded\u6d41\u6caf" + String.format("%.2f", k) + "\u814b\u6b1c";
    }

    public String archArea141415() {
        // %.2f rounds the double literal half-up: 141415.12910... gives 141415.13.
        return "\u8efc\u6eb7" + String.format("%.2f", 141415.12910265266) + "\u81f4\u882a\u6016\u8486";
    }

    public String archArea84632() {
        return "\u50b7\u9061" + String.format("%.2f", 84632.04628635304) + "\u5eb3\u4f51\u8ae7\u92bf";
    }

    public String archArea194370() {
        return "\u6f15\u7057" + String.format("%.2f", 194370.65245882844) + "\u8414\u9298\u675e\u57af";
    }

    public String archArea15213() {
        return "\u7067\u61fa" + String.format("%.2f", 15213.014797553633) + "\u7ab0\u975b\u92ec\u5fad";
    }

    public String archArea661987() {
        return "\u9247\u5c76" + String.format("%.2f", 661987.9115266849) + "\u883a\u6fbb\u927a\u6f40";
    }

    public String argumentProviderPoolFill() {
        // The int 131 is widened to double first because %.2f accepts only floating-point
        // arguments; passing the int itself would make String.format throw
        // IllegalFormatConversionException.
        return "\u5cb2\u77c5" + String.format("%.2f", ((double) (131))) + "\u5de3\u5f12\u9949";
    }

    public String formatSumA() {
        // An int joined with + goes through its decimal string form, so it prints with no
        // grouping, no decimals and no locale effect, here 20403848.
        return "\u6fb3\u8610\u6295" + (20403848) + "\u7982\u8345";
    }

    public String arithSum186914091() {
        return "\u5846\u7d70\u8f6a" + (186914091) + "\u9909\u8da7";
    }

    public String arithSum97597026() {
        return "\u976e\u521c\u9a6c" + (97597026) + "\u8e03\u87ef";
    }

    public String arithSum15255815() {
        return "\u5cd3\u5393\u5d48" + (15255815) + "\u5e1c\u5059";
    }

    public String arithSum97054594() {
        return "\u8e6e\u8063\u6064" + (97054594) + "\u8b57\u8515";
    }

    public String avgScore208751() {
        // The double literal 267.0 forces floating-point division: 208751 / 267.0 is about 781.84.
        return "\u6e5a\u8015" + String.format("%.2f", 208751 / 267.0) + "\u730d\u927f\u9a86";
    }

    public String avgScore6802() {
        // 6802 / 261.0 is about 26.06.
        return "\u6761\u68a4" + String.format("%.2f", 6802 / 261.0) + "\u78d2\u5eab\u74c5";
    }

    public String avgSpeed140182() {
        return "\u83a7\u9e21\u7ec0" + String.format("%.2f", 140182.67042253522) + "\u90b3\u6a31";
    }

    public String avgScore95917() {
        // 95917 / 296.0 is 324 with remainder 13, about 324.04.
        return "\u5697\u593c" + String.format("%.2f", 95917 / 296.0) + "\u73c8\u9428\u5ce1";
    }

    public String avgScore429952() {
        // 429952 / 694.0 is about 619.53.
        return "\u8f72\u9b9b" + String.format("%.2f", 429952 / 694.0) + "\u8ae8\u77f3\u6ae9";
    }

    public String avgSpeed91261() {
        return "\u725f\u5653\u7009" + String.format("%.2f", 91261.02674719587) + "\u8783\u76c9";
    }

    public String avgSpeed80438() {
        return "\u8cae\u7ec1\u7e97" + String.format("%.2f", 80438.62873134328) + "\u5888\u8615";
    }

    public String avgSpeed132137() {
        return "\u91b3\u7f53\u504f" + String.format("%.2f", 132137.24524886877) + "\u75e8\u8c56";
    }

    public String avgScore292110() {
        // 292110 / 420.0 is exactly 695.5, printed as 695.50.
        return "\u8c45\u75f2" + String.format("%.2f", 292110 / 420.0) + "\u8e9a\u8d48\u5cd1";
    }

    public String avgSpeed26644() {
        return "\u74df\u55e8\u5aa0" + String.format("%.2f", 26644.91076923077) + "\u6173\u98ac";
    }

    public String avgScore733722() {
        // 733722 / 868.0 is about 845.30.
        return "\u96eb\u87de" + String.format("%.2f", 733722 / 868.0) + "\u8519\u9cab\u95e0";
    }

    public String bonusDivision192549() {
        // Multiplication and division associate left to right, so the second term is ((438036 /
        // 1886) * 535) / 879, about 141.36; added to 192549 / 1886, about 102.09, the result is
        // about 243.46.
        return "\u890e\u9243\u5124" + String.format("%.2f", 192549.0 / 1886 + 438036.0 / 1886 * 535.0 / 879.0) + "\u7ba6\u5b57";
    }

    public String bonusDivision25010() {
        // Same shape: 25010 / 1863 is about 13.42 and 42029 / 1863 * 8 / 835 about 0.22, giving
        // about 13.64.
        return "\u5b47\u6242\u7281" + String.format("%.2f", 25010.0 / 1863 + 42029.0 / 1863 * 8.0 / 835.0) + "\u6abb\u7674";
    }

    public String bonusDivision24138() {
        // 24138 / 1326 is about 18.20 and the second term about 47.96, so the string shows about
        // 66.17.
        return "\u88fc\u5eb8\u58d0" + String.format("%.2f", 24138.0 / 1326 + 66420.0 / 1326 * 564.0 / 589.0) + "\u6f8a\u5c04";
    }

    public String bonusDivision72864() {
        return "\u72b2\u904d\u8667" + String.format("%.2f", 72864.0 / 989 + 141588.0 / 989 * 425.0 / 658.0) + "\u542a\u5484";
    }

    public String bonusDivision295816() {
        return "\u7ac6\u800a\u8d8a" + String.format("%.2f", 295816.0 / 1851 + 320587.0 / 1851 * 806.0 / 575.0) + "\u93b9\u5416";
    }

    public String boxVolume321555() {
        // Plain int concatenation, so the digits appear exactly as written.
        return "\u9a4c" + (321555) + "\u8d7a\u83a8\u675f\u54d2\u6abb";
    }

    public String boxVolume190222765() {
        return "\u750e" + (190222765) + "\u6db8\u7ee3\u644d\u5de2\u9d19";
    }

    public String boxVolume1055457980() {
        // 1055457980 is below the int maximum of 2147483647, so the literal is a valid int and
        // prints unchanged.
        return "\u5303" + (1055457980) + "\u94db\u6c10\u8757\u6f35\u9611";
    }

    public String boxVolume416448() {
        return "\u79f1" + (416448) + "\u9b5c\u61ed\u9ad5\u8594\u5121";
    }

    public String bridgeTime1757() {
        // 1757 / 680.0 is about 2.5838, shown as 2.58.
        return "\u76ca\u8184" + String.format("%.2f", 1757 / 680.0) + "\u5260\u9420\u55de";
    }

    public String bridgeTime578() {
        return "\u523c\u5e73" + String.format("%.2f", 578 / 332.0) + "\u83f3\u844a\u9a65";
    }

    public String bridgeTime976() {
        return "\u87e7\u6b02" + String.format("%.2f", 976 / 934.0) + "\u8e5c\u6624\u817a";
    }

    public String bridgeTime1008() {
        // 1008 / 278.0 is about 3.6259, shown as 3.63.
        return "\u5105\u54b9" + String.format("%.2f", 1008 / 278.0) + "\u7960\u5686\u6534";
    }

    public String bridgeTime1005() {
        return "\u77c1\u6086" + String.format("%.2f", 1005 / 433.0) + "\u6a62\u60a8\u7672";
    }

    public String bridgeTime1494() {
        return "\u871d\u9a89" + String.format("%.2f", 1494 / 530.0) + "\u7c30\u6043\u6779";
    }

    public String calcProfit35() {
        // Worked through: 35 * 100.8731... = 3530.56, plus 147465 gives 150995.56, minus 101520
        // gives 49475.56.
        return "\u9a06\u60e3" + String.format("%.2f", ((35 * 100.87317073170732) + 147465.0 - (double) 101520)) + "\u7d34\u6c08\u72d1\u7af8";
    }

    public String calcProfit438() {
        // 438 * 542.82439... is about 237757.08; adding 331566 and subtracting 962724 leaves about
        // -393400.92.
        return "\u607e\u4fff" + String.format("%.2f", (((438 * 542.8243902439024) + 331566.0) - (double) 962724)) + "\u9106\u85a5\u4ead\u88f8";
    }

    public String calcProfit751() {
        // 751 * 527.39534... is about 396073.91; plus 13800 minus 188221 gives about 221652.91.
        return "\u9ec9\u728d" + String.format("%.2f", (((751 * 527.3953488372093) + 13800.0) - 188221)) + "\u5958\u8688\u7224\u9dcf";
    }

    public String calculateProfit893() {
        // The int -893 times a double literal yields a double, so nothing is done in int: about
        // -882982.08 + 250518 - 90948, that is -723412.08.
        return "\u53cb\u969c" + String.format("%.2f", ((((-893) * 988.7817258883248) + 250518.0) - 90948)) + "\u8d9b\u6ec0\u87a2";
    }

    public String calculateProfit125() {
        return "\u970f\u693d" + String.format("%.2f", (((125 * 306.44776119402985) + 10266.0) - 141988)) + "\u8871\u4f63\u552c";
    }

    public String calculateProfit97() {
        // -97 * 302.5688... is about -29349.17; plus 19380 minus 18122 leaves about -28091.17.
        return "\u5c2f\u6938" + String.format("%.2f", ((((-97) * 302.56880733944956) + 19380.0) - 18122)) + "\u7d32\u96d3\u6e8d";
    }

    public String calculateProfit349() {
        return "\u7332\u64a6" + String.format("%.2f", (((349 * 10.862068965517242) + 361665.0) - 721048)) + "\u62c0\u9087\u7a9e";
    }

    public String calculateProfit450() {
        return "\u5763\u5db1" + String.format("%.2f", (((450 * 655.0538641686182) + 18256.0) - 64052)) + "\u8d92\u8933\u9762";
    }

    public String calculateProfit51() {
        return "\u8575\u822c" + String.format("%.2f", ((((-51) * 350.85568326947634) + 419560.0) - 660522)) + "\u7bc4\u96e0\u9966";
    }

    public String calcProfit111() {
        // -111 * 16.4649... is about -1827.60; plus 47710 minus 568176 gives about -522293.60.
        return "\u81b7\u89da" + String.format("%.2f", ((((-111) * 16.464903357070195) + 47710.0) - (double) 568176)) + "\u524a\u8ff4\u5d3e\u61e0";
    }

    public String candyKids() {
        // The int 3 becomes the single character 3 between the fixed pieces.
        return "\u4f3c\u71aa\u64e2" + (3) + "\u748c\u5b17";
    }

    public String carpetArea141405() {
        return "\u5e4b" + (141405) + "\u9506\u5a89\u5dc5\u6930\u605b";
    }

    public String carpetArea186588() {
        return "\u756d" + (186588) + "\u5da1\u899a\u6f99\u9ee8\u670c";
    }

    public String carpetArea150361() {
        // A negative int keeps its minus sign when concatenated, so the middle reads -150361.
        return "\u7811" + (-150361) + "\u86bc\u6b4c\u91d2\u9dc3\u7cd4";
    }

    public String carpetArea520177() {
        return "\u591d" + (-520177) + "\u5d97\u6bf2\u8800\u6004\u7736";
    }

    public String carpetArea856920() {
        return "\u7d1d" + (-856920) + "\u6a58\u5a51\u9d10\u71b7\u66f1";
    }

    public String carpetArea413849() {
        return "\u6437" + (-413849) + "\u6aee\u86bf\u5269\u7c43\u5a22";
    }

    public String changeFive1018() {
        return "\u951f\u8f5e" + (-1018) + "\u8240\u8d41\u8dc4\u8782";
    }

    public String changeFive774() {
        return "\u9cf3\u59b4" + (-774) + "\u9010\u796a\u57d7\u763d";
    }

    public String changeFive528() {
        return "\u5c59\u6f28" + (-528) + "\u8868\u7f21\u7885\u5994";
    }

    public String chaseReturn64862() {
        // 64.86200... rounds to 64.86.
        return "\u83f6\u987e\u858b" + String.format("%.2f", 64.86200044159858) + "\u8253\u669d";
    }

    public String chaseTime170910() {
        // 170910 / 263 is 649 with remainder 223, about 649.85.
        return "\u6fbb\u4e86\u6a66" + String.format("%.2f", ((double) (170910) / 263)) + "\u8354\u8e96";
    }

    public String chaseReturn6353() {
        // 0.6353... has 5 as its third decimal, so half-up rounding gives 0.64.
        return "\u53ec\u85e3\u550e" + String.format("%.2f", 0.6353241417945288) + "\u5424\u4f7f";
    }

    public String chaseReturn35210() {
        return "\u8a9a\u61a8\u971d" + String.format("%.2f", 3.5210625645408253) + "\u940a\u75d3";
    }

    public String chaseTime375765() {
        // 375765 / -469 is about -801.20.
        return "\u8655\u6439\u514a" + String.format("%.2f", ((double) (375765) / -469)) + "\u4e71\u81a6";
    }

    public String chaseTime319440() {
        // 319440 / -366 is about -872.79.
        return "\u817f\u8eed\u97ff" + String.format("%.2f", ((double) (319440) / -366)) + "\u4eb2\u558a";
    }

    public String chaseReturn8312() {
        // The sign survives formatting: -0.83124... becomes -0.83.
        return "\u6149\u751f\u9364" + String.format("%.2f", -0.8312385475683987) + "\u947f\u601c";
    }

    public String chaseTime293500() {
        // 293500 / 258 is 1137 with remainder 154, about 1137.60.
        return "\u9405\u96b4\u702f" + String.format("%.2f", ((double) (293500) / 258)) + "\u5441\u6280";
    }

    public String checkerReleaseWorkPayment() {
        // The first ratio, 1548 / 593 = 2.6105, is divided by a three-term sum of about 1.9451 +
        // 2.6105 + 2.2514 = 6.8070 and scaled by 113, giving about 43.34.
        return "\u8029\u5102" + String.format("%.2f", ((1548 / 593.0) / (1.945137157107232 + (1548 / 593.0) + (824 / 366.0)) * 113)) + "\u621c\u9f63\u8bbf";
    }

    public String chickCount2190() {
        return "\u9b91\u7d42" + (2190) + "\u94b6\u7b86\u84a9";
    }

    public String chickCount16() {
        return "\u756c\u6319" + (-16) + "\u78f4\u7b6a\u9566";
    }

    public String chickCountZero() {
        // Zero concatenates as the single digit 0.
        return "\u9421\u92ef" + (0) + "\u651c\u88ea\u5782";
    }

    public String chickenHundredFirst() {
        return "\u91df\u6da6" + ("") + "\u7425\u64d4\u51ab";
    }

    public String chickenHundredSecond() {
        return "\u667b\u7878" + ("") + "\u9399\u8400\u52eb";
    }

    public String chickenHundredThird() {
        return "\u5047\u50cc" + ("") + "\u823b\u6997\u7821";
    }

    public String chickenHundredFourth() {
        return "\u5320\u85db" + ("") + "\u8748\u9689\u8f64";
    }

    public String chickenHundredFifth() {
        return "\u9ceb\u82f5" + ("") + "\u8d90\u84dc\u895e";
    }

    public String chickCount7039() {
        return "\u88be\u7180" + (7039) + "\u9e21\u6003\u7e2e";
    }

    public String clockAngle382385() {
        // Math.abs gives 382385.64...; since that exceeds 180 the ternary takes 360 - rt, which is
        // -382025.64, and that negative value is what gets formatted.
        double rt = Math.abs(-382385.6423357664);
        return "\u5886\u54a2\u8cfe" + String.format("%.2f", rt > 180.0 ? 360.0 - rt : rt) + "\u5c29\u5f21";
    }

    public String clockOverlap17695() {
        // The literal rounds to 1.77.
        return "\u7173\u8477" + String.format("%.2f", 1.7695267290188728) + "\u972b\u8475\u825e";
    }

    public String clockOverlap19712() {
        return "\u50d3\u6018" + String.format("%.2f", -1.97120960016136) + "\u5607\u8943\u7190";
    }

    public String clockAngle37387() {
        // Same fold as above: 360 - 37387.95... gives -37027.95.
        double rt = Math.abs(-37387.95439739413);
        return "\u99ae\u5bd6\u7385" + String.format("%.2f", rt > 180.0 ? 360.0 - rt : rt) + "\u5162\u7ff3";
    }

    public String clockOverlap7104() {
        return "\u5488\u94e6" + String.format("%.2f", 0.7104338412856995) + "\u528d\u713b\u87e4";
    }

    public String clockAngle3510() {
        // 360 - 3510.378... gives -3150.38.
        double rt = Math.abs(-3510.3783783783783);
        return "\u70fe\u53f4\u6cc0" + String.format("%.2f", rt > 180.0 ? 360.0 - rt : rt) + "\u5b8a\u5be1";
    }

    public String clockOverlap9217() {
        return "\u6abc\u84fc" + String.format("%.2f", -0.9217967014255024) + "\u8966\u515e\u73fd";
    }

    public String clockAngle521836() {
        // 360 - 521836.88 gives -521476.88.
        double rt = Math.abs(-521836.88);
        return "\u4e7f\u50ee\u6771" + String.format("%.2f", rt > 180.0 ? 360.0 - rt : rt) + "\u86e4\u8ca9";
    }

    public String clockOverlap59698() {
        return "\u5559\u4e58" + String.format("%.2f", 5.969879518072465) + "\u5bd1\u90c7\u784d";
    }

    public String clockOverlap7499() {
        // -0.07499... rounds to -0.07; %.2f keeps the minus sign.
        return "\u5bfd\u880e" + String.format("%.2f", -0.07499105728451923) + "\u9bd3\u7e8e\u798e";
    }

    public String clockOverlap25211() {
        return "\u87d7\u6db2" + String.format("%.2f", 2.5211410635155476) + "\u7af5\u9748\u7d43";
    }

    public String clockAngle579542() {
        // Math.abs leaves the positive literal unchanged, and 360 - 579542.73 gives -579182.73.
        double rt = Math.abs(579542.7276887872);
        return "\u7629\u988a\u975f" + String.format("%.2f", rt > 180.0 ? 360.0 - rt : rt) + "\u5ee3\u7b7e";
    }

    public String clockOverlap4044() {
        return "\u6a47\u5a40" + String.format("%.2f", -0.4044580180508667) + "\u78b8\u9b98\u9420";
    }

    public String clockAngle28664() {
        // 360 - 28664.42 gives -28304.42.
        double rt = Math.abs(-28664.41992882562);
        return "\u8950\u4e54\u6879" + String.format("%.2f", rt > 180.0 ? 360.0 - rt : rt) + "\u57ce\u6e70";
    }

    public String coinToss876() {
        // Both counters start at 876, not zero, and the colon-joined pair is returned.
        int A = 876;
        int B = 876;
        // The loop runs 961 - 876 = 85 times.
        for (int i = 876; i < 961; i++) {
            // Math.random() is in [0, 1), so the cast value lies in 0..785 and can never equal
            // 876; every pass falls through to B++, so the method always returns 876:961 between
            // the pieces.
            if ((int) (Math.random() * 786) == 876) {
                A++;
                continue;
            }
            B++;
        }
        return "\u6cc8\u5ba4" + (A) + ":" + (B) + "\u6f22\u9a21\u6e45\u5560";
    }

    public String coinSplit111() {
        // Two int literals around a fixed piece that ends in a comma; they print as 111 and -7
        // with no formatting.
        return "\u79a2\u5436" + (111) + "\u89d2," + (-7) + "\u5143\u6204\u9c8d\u9c6e\u5751";
    }

    public String coinToss415() {
        // The two counters start equal and exactly one of them grows by one per pass.
        int A = 415;
        int B = 415;
        // The loop runs 738 - 415 = 323 times, so A + B always ends at 830 + 323 = 1153.
        for (int i = 415; i < 738; i++) {
            // The cast value lies in 0..690, which includes 415, so each pass has a 1 in 691
            // chance of incrementing A instead of B; the split differs between calls.
            if ((int) (Math.random() * 691) == 415) {
                A++;
                continue;
            }
            B++;
        }
        return "\u826a\u8efd" + (A) + ":" + (B) + "\u5f75\u86cb\u6b93\u725f";
    }

    public String coinSplit243() {
        return "\u8f35\u4f66" + (243) + "\u89d2," + (-151) + "\u5143\u8247\u5af2\u600f\u91a5";
    }

    public String coinSplit812() {
        return "\u7fc4\u55e0" + (-812) + "\u89d2," + (1099) + "\u5143\u776e\u898b\u8735\u9e8e";
    }

    public String coinToss24() {
        // Same counting scheme as coinToss415, starting both counters at 24.
        int A = 24;
        int B = 24;
        // 275 - 24 = 251 passes, so A + B always totals 299.
        for (int i = 24; i < 275; i++) {
            // The range 0..174 includes 24, so A grows on roughly one pass in 175.
            if ((int) (Math.random() * 175) == 24) {
                A++;
                continue;
            }
            B++;
        }
        return "\u7754\u5ec0" + (A) + ":" + (B) + "\u6403\u56db\u9cd5\u8651";
    }

    public String coinToss408() {
        // Both counters start at 408.
        int A = 408;
        int B = 408;
        // The loop runs 474 - 408 = 66 times.
        for (int i = 408; i < 474; i++) {
            // The cast value lies in 0..161 and can never be 408, so every pass increments B and
            // the result is always 408:474.
            if ((int) (Math.random() * 162) == 408) {
                A++;
                continue;
            }
            B++;
        }
        return "\u5b13\u9c33" + (A) + ":" + (B) + "\u5820\u8dfa\u5073\u5644";
    }

    public String coinSplit1123() {
        return "\u51cd\u8cfc" + (1123) + "\u89d2," + (-577) + "\u5143\u77f2\u9273\u8923\u8341";
    }

    public String coinSplit27() {
        return "\u6c14\u95d8" + (-27) + "\u89d2," + (184) + "\u5143\u9bbf\u67b2\u5d66\u59be";
    }

    public String coinSplit188() {
        return "\u53ab\u9f0b" + (-188) + "\u89d2," + (479) + "\u5143\u8281\u9768\u8744\u5407";
    }

    public String coinSplit2065() {
        return "\u9d6b\u6284" + (2065) + "\u89d2," + (-1323) + "\u5143\u680f\u4e11\u90d9\u56d0";
    }

    public String commandProfileObjectPoolFill() {
        // Zero widened to double prints as 0.00.
        return "\u70d7\u6490" + String.format("%.2f", ((double) (0))) + "\u7961\u97f4\u7ef8";
    }

    public String compareNumLessFirst() {
        // The middle is a fixed ASCII word; no numbers are compared at run time.
        return "\u7b4c\u9d7d\u5c25" + "less" + "\u4f63\u71a1";
    }

    public String compareNumLessSecond() {
        return "\u7069\u7d02\u79a3" + "less" + "\u8cd1\u6996";
    }

    public String compareNumLessThird() {
        return "\u8dcc\u6849\u5c17" + "less" + "\u5719\u5e41";
    }

    public String compareNumLessFourth() {
        return "\u699c\u9a23\u96cd" + "less" + "\u99ad\u7b74";
    }

    public String compareNumGreater() {
        return "\u7f6a\u7705\u7268" + "greater" + "\u8e63\u99e7";
    }

    public String complexFill149() {
        // The cast makes the int acceptable to %.2f, printing 149.00.
        return "\u6eb5\u9396" + String.format("%.2f", ((double) 149)) + "\u7cb6\u737a\u7d30";
    }

    public String complexFill765() {
        return "\u4e98\u6807" + String.format("%.2f", ((double) 765)) + "\u590d\u7f7b\u53d0";
    }

    public String complexFill280() {
        return "\u94d5\u976e" + String.format("%.2f", ((double) 280)) + "\u77fd\u742f\u9ab9";
    }

    public String complexFill699() {
        return "\u6f8e\u5e8d" + String.format("%.2f", ((double) 699)) + "\u985a\u8f45\u53c1";
    }

    public String compoundYears970() {
        // Formatting a whole number still appends two zero decimals: 970.00.
        return "\u9865\u500f\u9f38" + String.format("%.2f", ((double) 970)) + "\u802f\u8a6c";
    }

    public String compoundYears83() {
        // rt is a double so repeated products can pass the long and int ranges without wrapping.
        double rt = 83;

        // The loop performs 904 - 170 = 734 multiplications.
        for (int k = 170; k < 904; k++) {
            // Growing by about 153.58 each step, rt exceeds the double maximum after roughly 141
            // steps and becomes Infinity; further multiplication keeps it Infinity, and %.2f
            // prints the word Infinity.
            rt = rt * 153.5778251599147;
        }
        return "\u6640\u5cf7\u9e60" + String.format("%.2f", (rt)) + "\u9876\u68d8";
    }

    public String compoundYears350() {
        return "\u735b\u7990\u81b9" + String.format("%.2f", ((double) 350)) + "\u742d\u983d";
    }

    public String compoundYears333() {
        return "\u97f4\u5765\u57cd" + String.format("%.2f", ((double) 333)) + "\u6125\u8696";
    }

    public String computePool83() {
        // A negative literal rounds the same way: -83.6179... becomes -83.62.
        return "\u593c\u884b" + String.format("%.2f", ((-83.61792985202963))) + "\u52e5\u6d6f\u4ed4";
    }

    public String computePool134() {
        return "\u5609\u9df6" + String.format("%.2f", ((-134.1917943275427))) + "\u51be\u9d71\u6d84";
    }

    public String computePool32() {
        return "\u6143\u8237" + String.format("%.2f", ((-32.71164500571781))) + "\u8056\u8e73\u524d";
    }

    public String computePool62() {
        return "\u9943\u8c0e" + String.format("%.2f", ((-62.857097834716704))) + "\u8f6f\u766c\u51b5";
    }

    public String computePool350() {
        return "\u9b7e\u7bc9" + String.format("%.2f", ((-350.8802447421479))) + "\u9374\u8a36\u869b";
    }

    public String computePool773() {
        return "\u5e6e\u5ec3" + String.format("%.2f", ((-773.5002586071884))) + "\u88cc\u91cb\u6bf8";
    }

    public String computePool63() {
        return "\u65e9\u5071" + String.format("%.2f", ((-63.51532973128715))) + "\u7b23\u99e6\u6204";
    }

    public String coneVolume2072() {
        // E08 multiplies by 10^8, so the value is 207243464.529...; %.2f never switches to
        // exponent notation and prints 207243464.53.
        return "\u64f5" + String.format("%.2f", 2.0724346452907917E08) + "\u7617\u6ac7\u8f75\u5657";
    }

    public String coneVolume2150() {
        // The value 2150136774.37 is larger than any int, but it is a double, so it formats
        // normally.
        return "\u7cd6" + String.format("%.2f", 2.150136774374819E09) + "\u516d\u712b\u7685\u987d";
    }

    public String coneVolume2090() {
        return "\u90e4" + String.format("%.2f", 2.0905316752040178E07) + "\u8105\u99f9\u51ca\u55e0";
    }

    public String coneVolume4109() {
        return "\u52a6" + String.format("%.2f", 4.1096973460317455E07) + "\u8866\u6a3d\u7864\u8837";
    }

    public String coneVolume9103() {
        return "\u7d1f" + String.format("%.2f", 9.103801189561188E07) + "\u6fe6\u9369\u6517\u7803";
    }

    public String coneVolume2232() {
        return "\u7da5" + String.format("%.2f", 2.2329998266391335E09) + "\u55d2\u7bf2\u9f86\u66cb";
    }

    public String coopWork746() {
        // -746.1206... rounds to -746.12.
        return "\u8ea5\u7ca7" + String.format("%.2f", ((-746.1206896551723))) + "\u6406\u81a0\u58ca";
    }

    public String coopWork10() {
        return "\u831f\u6200" + String.format("%.2f", ((-10.058479532163716))) + "\u8206\u96fc\u9326";
    }

    public String coopWork3406() {
        return "\u583a\u95f6" + String.format("%.2f", ((-3406.5106382978724))) + "\u763a\u636b\u5f68";
    }

    public String crownVolume576() {
        // 576 / 630.0 is about 0.914, shown as 0.91.
        return "\u75a8\u52ce\u78d3" + String.format("%.2f", 576 / 630.0) + "\u62a6\u9048";
    }

    public String crownSilver496() {
        // d is about -0.75266; the unary minus applies to the int before the floating division.
        double d = -496 / 659.0;
        // Since 659 * d is -496, the inner term is (157 + 496) * 891 / 232 / 891, which is 653 /
        // 232 = 2.8147 because the 891 factors cancel up to rounding; then (d - 2.8147) / d is
        // about 4.74.
        return "\u6d38\u6e55" + String.format("%.2f", (d - (157.0 - 659.0 * d) * 891.0 / 232.0 / 891.0) / d) + "\u8b62\u84e6\u73f4\u9728";
    }

    public String crownVolume292() {
        // The unary minus binds to 292 before the division, so -292 / 970.0 is about -0.301, shown
        // as -0.30.
        return "\u6ff6\u76d4\u81c7" + String.format("%.2f", -292 / 970.0) + "\u5abe\u7241";
    }

    public String crownSilver530() {
        // d is 530; the inner term is (560 - 530) * 744 / 743 / 744 = 30 / 743, about 0.0404, so
        // (530 - 0.0404) / 530 is about 0.99992 and rounds to 1.00.
        double d = 530 / 1.0;
        return "\u4e28\u5665" + String.format("%.2f", (d - (560.0 - 1.0 * d) * 744.0 / 743.0 / 744.0) / d) + "\u5c44\u63c9\u8425\u7d1a";
    }

    public String crownSilver493() {
        // d is about -0.5558 and 887 * d is -493, so the inner term is 610 / -513, about -1.1891;
        // (d + 1.1891) / d is about -1.14.
        double d = -493 / 887.0;
        return "\u6290\u55f6" + String.format("%.2f", (d - (117.0 - 887.0 * d) * 374.0 / -513.0 / 374.0) / d) + "\u5203\u8917\u817d\u9991";
    }

    public String crownVolume376() {
        return "\u9991\u7307\u5eb7" + String.format("%.2f", -376 / 91.0) + "\u7566\u96ae";
    }

    public String crownVolume196() {
        return "\u7295\u9f28\u8a67" + String.format("%.2f", -196 / 790.0) + "\u919f\u6e24";
    }

    public String crownVolume364() {
        // The cast applies to 364 alone, and the int divisor is then promoted, giving about
        // 0.8465, shown as 0.85.
        return "\u90e8\u502c\u9a98" + String.format("%.2f", ((double) 364 / 430)) + "\u874e\u4e86";
    }

    public String crownSilver343() {
        // d is about -0.6888; the inner term reduces to (303 + 343) / -155, about -4.1677, so (d +
        // 4.1677) / d is about -5.05.
        double d = -343 / 498.0;
        return "\u9cf9\u7aea" + String.format("%.2f", (d - (303.0 - 498.0 * d) * 343.0 / -155.0 / 343.0) / d) + "\u55a6\u8c2f\u6eac\u9d0e";
    }

    public String crownSilver211() {
        // d is about -4.0577; the inner term is (774 + 211) / 392, about 2.5128, so (d - 2.5128) /
        // d is about 1.62.
        double d = -211 / 52.0;
        return "\u593b\u5d74" + String.format("%.2f", (d - (774.0 - 52.0 * d) * 444.0 / 392.0 / 444.0) / d) + "\u7a21\u973d\u8b20\u83fb";
    }

    public String crownSilver424() {
        // d is about 3.4472; the inner term is (525 - 424) / 870, about 0.1161, so (d - 0.1161) /
        // d is about 0.97.
        double d = 424 / 123.0;
        return "\u93c3\u731b" + String.format("%.2f", (d - (525.0 - 123.0 * d) * 993.0 / 870.0 / 993.0) / d) + "\u62d5\u89a7\u71fa\u8ca5";
    }

    public String cupExchange529() {
        // The literal rounds to 529.11.
        return "\u5eba\u60ca" + String.format("%.2f", 529.1050748315354) + "\u6d4e\u81bd\u625d\u7b4f";
    }

    public String cupExchange98() {
        return "\u5124\u65a5" + String.format("%.2f", 98.63997445316389) + "\u8e44\u60f2\u50d3\u9582";
    }

    public String cupExchange560() {
        return "\u8da9\u5ca8" + String.format("%.2f", 560.8225352112677) + "\u5395\u5d89\u8ba5\u62b5";
    }

    public String dataModelEngineWorkPayment() {
        // Same ratio shape as the other WorkPayment methods: 1057 / 167 = 6.3293 over a sum of
        // about 9.3955, times 525, gives about 353.67.
        return "\u9147\u99f7" + String.format("%.2f", ((1057 / 167.0) / (2.0779220779220777 + (1057 / 167.0) + (843 / 853.0)) * 525)) + "\u5f68\u5779\u93f9";
    }

    public String digitCount304() {
        // tt is the number repeatedly divided; i is the running count, starting at 416 rather than
        // zero.
        int tt = 304;
        int i = 416;
        // Integer division by a divisor greater than one strictly shrinks a positive tt, so the
        // loop always reaches zero and ends.
        while (tt != 0) {
            // 304 / 829 is already 0, so the body runs once and the method returns 417.
            tt = (tt / 829);
            i = i + 1;
        }
        return "\u74d1\u9047\u7646" + (i) + "\u674a\u80d9";
    }

    public String digitCount683() {
        // 683 is smaller than 779, so one pass suffices and the result is 933.
        int tt = 683;
        int i = 932;
        while (tt != 0) {
            tt = (tt / 779);
            i = i + 1;
        }
        return "\u675e\u936b\u7ff8" + (i) + "\u514e\u8363";
    }

    public String digitSwap10125() {
        return "\u8b7c\u797a" + (10125) + "\u8057\u5738\u574c";
    }

    public String digitCount690() {
        // 690 / 687 is 1, then 1 / 687 is 0, so two passes run and the result is 729.
        int tt = 690;
        int i = 727;
        while (tt != 0) {
            tt = (tt / 687);
            i = i + 1;
        }
        return "\u9330\u55d4\u65c5" + (i) + "\u9508\u9664";
    }

    public String digitCount961() {
        // 961 / 651 is 1, then 0, giving 997 + 2 = 999.
        int tt = 961;
        int i = 997;
        while (tt != 0) {
            tt = (tt / 651);
            i = i + 1;
        }
        return "\u65c0\u9944\u7081" + (i) + "\u7edc\u9eba";
    }

    public String digitSwap1044900() {
        return "\u5002\u81a5" + (1044900) + "\u6882\u6099\u8154";
    }

    public String digitSwap299074() {
        return "\u69d8\u68f4" + (299074) + "\u5c40\u9b16\u7ba8";
    }

    public String digitCount717() {
        // 717 / 261 is 2, then 0, giving 967 + 2 = 969.
        int tt = 717;
        int i = 967;
        while (tt != 0) {
            tt = (tt / 261);
            i = i + 1;
        }
        return "\u6144\u5468\u5587" + (i) + "\u7b14\u6fae";
    }

    public String digitCount233() {
        // 233 / 193 is 1, then 0, giving 335 + 2 = 337.
        int tt = 233;
        int i = 335;
        while (tt != 0) {
            tt = (tt / 193);
            i = i + 1;
        }
        return "\u9f49\u87c6\u8307" + (i) + "\u71ad\u52dd";
    }

    public String digitSwap902528() {
        return "\u73cf\u937c" + (902528) + "\u4e29\u5095\u74ae";
    }

    public String digitSwap848205() {
        return "\u871d\u9d58" + (848205) + "\u9bda\u93c6\u84e7";
    }

    public String digitThree533574() {
        // The cast to double precedes the division, so 533574 / 1056356 is about 0.505 rather than
        // integer 0, and the string shows 0.51.
        return "\u5dda\u5a2b" + String.format("%.2f", ((((double) Math.abs(533574)) / 1056356))) + "\u924f\u7614\u8127";
    }

    public String digitThree41120() {
        // Math.abs drops the sign of -41120; 41120 / 1769550 is about 0.023, shown as 0.02.
        return "\u7943\u7c4f" + String.format("%.2f", ((((double) Math.abs(-41120)) / 1769550))) + "\u9bf1\u7033\u765b";
    }

    public String digitThree420258() {
        return "\u697f\u7f7f" + String.format("%.2f", ((((double) Math.abs(-420258)) / 1233492))) + "\u8c85\u5b7c\u683f";
    }

    public String digitSwap713976() {
        return "\u78ea\u7d5d" + (713976) + "\u8a2b\u8282\u6401";
    }

    public String digitThree4020() {
        // 4020 / 761842 is about 0.0053, which half-up rounding lifts to 0.01.
        return "\u8c4d\u7eb9" + String.format("%.2f", ((((double) Math.abs(4020)) / 761842))) + "\u79ec\u6cbe\u727c";
    }

    public String dualHeight1369() {
        // The literal rounds to 1369.95.
        return "\u5919\u685a" + String.format("%.2f", (1369.9517708033402)) + "\u69c0\u7988\u61cd";
    }

    public String dualHeight543() {
        return "\u64e1\u74bf" + String.format("%.2f", (543.7561396564009)) + "\u8ce5\u768f\u527e";
    }

    public String dualHeight762() {
        return "\u8efc\u8e84" + String.format("%.2f", (762.8565035036572)) + "\u9a9d\u7b29\u6372";
    }

    public String dualHeight107() {
        return "\u9da8\u99d4" + String.format("%.2f", (107.69764920689262)) + "\u7e65\u7c74\u5260";
    }

    public String dualHeight431() {
        return "\u9c73\u98e0" + String.format("%.2f", (431.4335169725985)) + "\u80cb\u7508\u5564";
    }

    public String dualHeight1640() {
        return "\u604b\u5e6b" + String.format("%.2f", (1640.3299790356393)) + "\u718e\u5207\u7184";
    }

    public String dualHeight162() {
        return "\u4f48\u76be" + String.format("%.2f", (162.97016717034717)) + "\u5bdd\u8aeb\u669a";
    }

    public String electVotes315() {
        // Math.max clamps the negative literal to 0, so the middle is 0.
        return "\u6825\u7181" + (Math.max(0, (-315))) + "\u6680\u6dcd\u69d3";
    }

    public String electVotes43() {
        return "\u6014\u6096" + (Math.max(0, (-43))) + "\u6828\u945b\u5c34";
    }

    public String electVotes59() {
        return "\u6fea\u9995" + (Math.max(0, (-59))) + "\u9552\u807d\u8bfc";
    }

    public String electVotes63() {
        // A non-negative value passes through Math.max unchanged, so 63 is printed.
        return "\u90b8\u95ed" + (Math.max(0, (63))) + "\u83bc\u7683\u655f";
    }

    public String entityVerifierPoolFill() {
        // 9 widened to double prints as 9.00.
        return "\u89fc\u925a" + String.format("%.2f", ((double) (9))) + "\u7b14\u9ab1\u8ade";
    }

    public String eApprox381() {
        // result starts at 381 and parent at 381, so every added term is 381 / parent.
        double result = 381;
        double parent = 381;
        // The loop runs 519 - 381 = 138 times, multiplying parent by 381, 382, 383 and so on.
        for (int i = 381; i < 519; i++) {
            parent = parent * i;
            // The terms are 1/381, 1/(381*382), 1/(381*382*383) and smaller: about 0.0026247 +
            // 0.0000069 + 0.00000002, so result prints as 381.002632 with %.6f. Once parent grows
            // past the double maximum it becomes Infinity and each term adds 0.
            result = result + (381 / parent);
        }
        return "\u8d01\u8cee\u94a8" + String.format("%.6f", (result)) + "\u915f\u73c3";
    }

    public String eApprox355() {
        // Same series with 355: the terms 1/355 + 1/(355*356) + ... sum to about 0.0028248, giving
        // 355.002825.
        double result = 355;
        double parent = 355;
        for (int i = 355; i < 525; i++) {
            parent = parent * i;
            result = result + (355 / parent);
        }
        return "\u8e0f\u5649\u6121" + String.format("%.6f", (result)) + "\u73d4\u9973";
    }

    public String eApprox479() {
        // %.6f pads to six decimals: 479.000000.
        return "\u8b08\u6b1b\u67ec" + String.format("%.6f", ((double) 479)) + "\u8a91\u9427";
    }

    public String evapTank46() {
        // Math.max first lifts -2552 to 0, and Math.min then caps it at 46, so the middle is 0.
        return "\u8f48\u6dc1" + (Math.min(46, (Math.max(0, (-2552))))) + "\u7af0\u8e12\u96e4";
    }

    public String evapTank245() {
        // The same clamp turns -37400 into 0.
        return "\u7513\u6d4e" + (Math.min(245, (Math.max(0, (-37400))))) + "\u8f2c\u6974\u7e8d";
    }

    public String eApprox541() {
        return "\u9053\u5549\u8fad" + String.format("%.6f", ((double) 541)) + "\u7e3f\u9f11";
    }

    public String eApprox556() {
        return "\u6ef8\u7528\u5c1b" + String.format("%.6f", ((double) 556)) + "\u6932\u6cef";
    }

    public String exporterConstantPoolFill() {
        // Zero prints as 0.00.
        return "\u7bc7\u9965" + String.format("%.2f", ((double) (0))) + "\u9f78\u6809\u6c7d";
    }

    public String factorial142() {
        // rt is an int, so each product wraps modulo 2^32 instead of throwing.
        int rt = 142;
        // The range 142..501 contains 180 even factors, far more than the 32 factors of two
        // needed, so rt becomes 0 and stays 0; the method returns 0 between the pieces.
        for (int i = 142; i <= 501; i++) {
            rt *= i;
        }
        return "\u7334\u5227\u51ca" + (rt) + "\u5b8a\u6ec2";
    }

    public String factorial540() {
        // The middle is the literal 540 with nothing computed.
        return "\u98e4\u8917\u84d2" + (540) + "\u91ac\u8626";
    }

    public String factorial832() {
        return "\u694f\u675a\u6b7d" + (832) + "\u7803\u7f08";
    }

    public String factorial124() {
        return "\u7473\u96b3\u64ba" + (124) + "\u6e52\u5b61";
    }

    public String fiboNth816() {
        // a and b are the two previous terms; c counts steps from 2.
        int a = 816;
        int b = 601;
        int c = 2;
        int temp;
        // The loop runs 91 times; the int sums pass 2147483647 within a few dozen steps and then
        // wrap around silently, so b ends as a wrapped value that may be negative.
        while (c <= 92) {
            temp = b;
            b = a + b;
            a = temp;
            c++;
        }
        return "\u848c\u9c59" + (b) + "\u6eb8\u5edc\u541d\u680c";
    }

    public String fiboNth699() {
        // Same stepping over 324 passes, with the same silent int wraparound.
        int a = 699;
        int b = 91;
        int c = 2;
        int temp;
        while (c <= 325) {
            temp = b;
            b = a + b;
            a = temp;
            c++;
        }
        return "\u8875\u6cee" + (b) + "\u81c2\u8fa5\u83df\u81e0";
    }

    public String fiboNth718() {
        int a = 718;
        int b = 626;
        int c = 2;
        int temp;
        while (c <= 398) {
            temp = b;
            b = a + b;
            a = temp;
            c++;
        }
        return "\u5e13\u727f" + (b) + "\u7431\u83f1\u9489\u6a48";
    }

    public String fiboNth91() {
        // The middle is the literal 91.
        return "\u9d13\u4ece" + (91) + "\u70a2\u5282\u7d70\u9f04";
    }

    public String fiboNth745() {
        int a = 745;
        int b = 557;
        // c starts at 525 here, so the loop runs 799 - 525 + 1 = 275 times.
        int c = 525;
        int temp;
        while (c <= 799) {
            temp = b;
            b = a + b;
            a = temp;
            c++;
        }
        return "\u7ba4\u79d0" + (b) + "\u945d\u85e3\u5052\u63fd";
    }

    public String fiboNth669() {
        int a = 669;
        int b = 313;
        // c runs from 236 to 488, which is 253 passes.
        int c = 236;
        int temp;
        while (c <= 488) {
            temp = b;
            b = a + b;
            a = temp;
            c++;
        }
        return "\u6a53\u88b5" + (b) + "\u67b6\u7d85\u65c9\u7035";
    }

    public String fiboNth60() {
        return "\u9298\u869c" + (60) + "\u9130\u8895\u7437\u9244";
    }

    public String fiboNth238() {
        int a = 238;
        int b = 443;
        // c runs from 2 to 353, which is 352 passes.
        int c = 2;
        int temp;
        while (c <= 353) {
            temp = b;
            b = a + b;
            a = temp;
            c++;
        }
        return "\u818a\u5bc3" + (b) + "\u9f67\u58dd\u8f85\u716f";
    }

    public String fiboNth511() {
        // c runs from 2 to 527, which is 526 passes.
        int a = 511;
        int b = 156;
        int c = 2;
        int temp;
        while (c <= 527) {
            temp = b;
            b = a + b;
            a = temp;
            c++;
        }
        return "\u5d90\u8180" + (b) + "\u90ad\u6a06\u70bd\u6bd9";
    }

    public String forwarderCreatorMixtureConcentration() {
        // a = min(610, 557) = 557; it is a double, so later arithmetic on it is floating-point.
        double a = Math.min(610, (557));
        // b = min(925, 557 + 626 - 1 = 1182) = 925.
        double b = Math.min(925, (a + 626) - 1);
        // c = min(725, 925 + 591 - 1 = 1515) = 725.
        double c = Math.min(725, (b + 591) - 1);
        // d = 557 * 815 / 100 = 4539.55, with no integer truncation because a is a double.
        double d = (a * 815) / 100;
        // Division binds tighter than +, so the numerator is (4547.7 - d) + ((1908.93 + b *
        // (143.98 + d) / 1183) / 1516) * c, about 8.15 + 2664.25; dividing by 558 - a + c = 726
        // and scaling by 100 gives about 368.10. The % sign here is outside String.format, so it
        // is appended as a literal character.
        return "\u8ba1\u7ca6" + String.format("%.2f", (((4547.7 - d + (1908.93 + (b * ((143.98 + d) / (a + 626)))) / (b + 591) * c) / (558 - a + c)) * 100)) + "%\u6069\u6539\u4f8a";
    }

    public String fountWater340299802() {
        // Plain int concatenation of the literal.
        return "\u913e\u9df6" + (340299802) + "\u5b91\u98a8\u74c4";
    }

    public String fountWater49870504() {
        return "\u72b0\u5c59" + (49870504) + "\u63c0\u68a2\u96fc";
    }

    public String fountWater151306834() {
        return "\u66a9\u8429" + (151306834) + "\u6f77\u5e97\u6ee4";
    }

    public String fracWork604() {
        // The literal rounds to -604.45.
        return "\u76d2\u9b92\u59de" + String.format("%.2f", -604.4472751666854) + "\u996e\u664b";
    }

    public String fracWork27() {
        return "\u8e3c\u5e38\u5756" + String.format("%.2f", -27.255639097744364) + "\u705d\u7d9f";
    }

    public String fracWork203() {
        return "\u83a6\u8b2a\u92b1" + String.format("%.2f", -203.1169515055771) + "\u9e8c\u4fa6";
    }

    public String fracWork190() {
        return "\u579a\u89c2\u8641" + String.format("%.2f", -190.72209445722098) + "\u76be\u5a06";
    }

    public String fracWork47() {
        return "\u6246\u58ed\u5392" + String.format("%.2f", -47.94554707379135) + "\u8239\u8aee";
    }

    public String fracWork324() {
        return "\u8b8c\u9d04\u9828" + String.format("%.2f", -324.1845212336276) + "\u6b61\u69dc";
    }

    public String frustumVolume1736() {
        // E08 means 10^8, so the value is 173666115.3469...; %.2f prints 173666115.35.
        return "\u9660\u6438" + String.format("%.2f", 1.7366611534697965E08) + "\u7a8d\u7c75\u509d";
    }

    public String frustumVolume1175() {
        return "\u6366\u508f" + String.format("%.2f", 1.1754850600026459E08) + "\u93e7\u9518\u9761";
    }

    public String frustumVolume2433() {
        return "\u79ae\u9a48" + String.format("%.2f", 2.433712643919684E07) + "\u82aa\u5ec4\u86b5";
    }

    public String gasBill608848() {
        // The cast applies only to 547040; the sum is then computed in double, 608848.0, shown as
        // 608848.00.
        return "\u5754\u8213\u8fcb" + String.format("%.2f", ((double) 547040 + 61808)) + "\u655f\u96fc";
    }

    public String gasBill66780() {
        return "\u7c5a\u79a2\u68f2" + String.format("%.2f", ((double) 21996 + 44784)) + "\u74ea\u7cd1";
    }

    public String gasBill54178() {
        return "\u7aca\u9ded\u8e33" + String.format("%.2f", ((double) 15397 + 38781)) + "\u6f56\u99e5";
    }

    public String gathererGlobalVariablePoolFill() {
        // Zero prints as 0.00.
        return "\u85b1\u9acd" + String.format("%.2f", ((double) 0)) + "\u5642\u8dc3\u719e";
    }

    public String gcdMath951() {
        // The middle is the literal 951.
        return "\u7475\u58ad\u603a" + (951) + "\u8649\u92ef";
    }

    public String gcdMath994() {
        return "\u8aea\u829a\u945f" + (994) + "\u6186\u7c8d";
    }

    public String gcdMath258() {
        return "\u5cff\u642f\u67cd" + (258) + "\u6979\u9e6e";
    }

    public String gcdMath710() {
        return "\u9b6e\u7b15\u86bf" + (710) + "\u826c\u6816";
    }

    public String gcdMath555() {
        return "\u530b\u6089\u67db" + (555) + "\u5de3\u9117";
    }

    public String geoSum805() {
        return "\u982d\u5ff6" + (805) + "\u50f0\u8094\u667b";
    }

    public String geoSum777() {
        // temp starts odd at 777; sum starts at 6, not zero.
        int temp = 777;
        int sum = 6;
        // The loop runs 30 - 6 = 24 times.
        for (int j = 6; j < 30; j++) {
            sum = sum + temp;
            // 320 is 2^6 * 5, so after k steps temp has at least 6k factors of two; from the
            // seventh pass on temp is 0 in int arithmetic, and only the first six terms (wrapped
            // where they overflow) ever reach sum.
            temp = (temp * 320);
        }
        return "\u4f50\u9a8a" + (sum) + "\u519e\u912e\u8f98";
    }

    public String geoSum324() {
        // 324 has exactly two factors of two and 397 is odd, so temp never collapses to zero; it
        // just wraps.
        int temp = 324;
        int sum = 208;
        for (int j = 208; j < 563; j++) {
            sum = sum + temp;
            // Over 563 - 208 = 355 passes, both temp and sum wrap modulo 2^32, so the printed sum
            // is a wrapped int.
            temp = (temp * 397);
        }
        return "\u90e5\u8b63" + (sum) + "\u9c81\u604a\u8ec1";
    }

    public String geoSum281() {
        return "\u512c\u8a98" + (281) + "\u9633\u990a\u6bba";
    }

    public String germMix153() {
        // Two ints joined by a colon, printed as 153:338.
        return "\u50c1\u8ad8\u76f7" + (153) + ":" + (338) + "\u8ad0\u5d9e";
    }

    public String germMix295() {
        return "\u8c9c\u9b27\u6d1d" + (295) + ":" + (47) + "\u55f2\u5e43";
    }

    public String germMix1884() {
        // A negative second value keeps its sign, giving 1884:-1379.
        return "\u9cbf\u7944\u5577" + (1884) + ":" + (-1379) + "\u8693\u4e39";
    }

    public String germMix878() {
        return "\u67d7\u86e3\u9806" + (878) + ":" + (75) + "\u74c3\u55d7";
    }

    public String germMix833() {
        return "\u80cf\u87c6\u553c" + (-833) + ":" + (1731) + "\u59cf\u5ce3";
    }

    public String gradeLetterFirst() {
        // The middle is the literal F.
        return "\u5234\u4e14" + ("F") + "\u753a\u71ad\u50f3\u5366";
    }

    public String gradeLetterSecond() {
        return "\u6d7d\u923e" + ("F") + "\u68bb\u5440\u56c8\u9b40";
    }

    public String gradeLetterThird() {
        return "\u7584\u8dd7" + ("F") + "\u5d0e\u6a38\u9de2\u7b0f";
    }

    public String gradeLetterFourth() {
        return "\u7739\u519c" + ("F") + "\u8551\u7c39\u897f\u8886";
    }

    public String gradeLetterFifth() {
        return "\u6cd4\u5fe4" + ("F") + "\u6e11\u80d0\u63ae\u8881";
    }

    public String gradeLetterSixth() {
        return "\u977c\u9e67" + ("F") + "\u699f\u7d08\u9854\u6c68";
    }

    public String grazeDays548() {
        // The middle is the literal 548.
        return "\u5664\u9f52" + (548) + "\u62b9\u9cae\u5d4c\u751b";
    }

    public String grazeDays152() {
        return "\u9a08\u5ff1" + (152) + "\u685a\u6ea4\u4f94\u9620";
    }

    public String grazeDays331() {
        return "\u9322\u64a8" + (331) + "\u82ac\u8485\u63a5\u6b41";
    }

    public String grazeDays99() {
        return "\u54f1\u712a" + (99) + "\u8a3b\u502a\u50d0\u5b96";
    }

    public String grazeDays598() {
        return "\u538a\u897e" + (598) + "\u59d7\u7eb1\u6c04\u570f";
    }

    public String grazeDays745() {
        return "\u5431\u9dab" + (745) + "\u5cc8\u8491\u6665\u72d1";
    }

    public String grazeDays353() {
        return "\u6d8c\u8313" + (353) + "\u8758\u72c8\u914a\u8e2a";
    }

    public String investCompound874() {
        // rt is a double updated by a multiply-and-add each pass.
        double rt = 874;
        // The loop runs 764 - 165 = 599 times.
        for (int k = 165; k < 764; k++) {
            // Multiplying by about 645 exceeds the double maximum after roughly 110 passes; rt
            // becomes Infinity and stays there, so the method prints Infinity.
            rt = rt * 645.4304635761589 + 99.0;
        }
        return "\u90fd\u76ff\u604e" + String.format("%.2f", (rt)) + "\u8130";
    }

    public String investCompound272() {
        // The literal is widened and printed as 272.00.
        return "\u4ffd\u5f8f\u4ecf" + String.format("%.2f", ((double) 272)) + "\u58c2";
    }

    public String investCompound353() {
        return "\u8421\u6315\u8828" + String.format("%.2f", ((double) 353)) + "\u54c7";
    }

    public String isPrimeFirst() {
        // A boolean concatenates as the word false.
        return "\u81d3\u941b" + (false) + "\u7718\u62d6\u99ae\u62eb";
    }

    public String isPrime858() {
        // max is Math.sqrt(858), about 29.29.
        double max = Math.sqrt(858);
        // i starts at 606, already above max.
        int i = 606;
        // The condition is false on entry, so the body never runs and control drops to the return
        // that reports true.
        while (i <= max) {
            if (858 % i != 709){
                i = i + 1;
                continue;
            }
            return "\u5afb\u60ff" + (false) + "\u7d87\u7785\u667e\u5637";
        }
        return "\u5afb\u60ff" + (true) + "\u7d87\u7785\u667e\u5637";
    }

    public String isPrimeSecond() {
        return "\u54ad\u6b40" + (false) + "\u9115\u669f\u62c9\u6291";
    }

    public String isPrimeThird() {
        return "\u9cd5\u8f63" + (false) + "\u8e1b\u65bb\u727b\u748a";
    }

    public String isPrimeFourth() {
        return "\u7816\u57c0" + (false) + "\u8c4d\u7805\u7f35\u7521";
    }

    public String isPrimeFifth() {
        return "\u5d8f\u9ab6" + (false) + "\u67d5\u6e25\u9074\u897f";
    }

    public String ladderSlide19251() {
        // Math.sqrt of a negative argument returns NaN, so d is NaN; every later step stays NaN,
        // and %.2f prints NaN.
        double d = Math.sqrt(-19251.0) - 573.0;
        return "\u681f\u6d5b\u66b1" + String.format("%.2f", Math.sqrt(3249.0 - d * d) - 150.0) + "\u6d82\u9386";
    }

    public String ladderSlide205117() {
        // The argument under Math.sqrt is again negative, so d and the result are NaN, printed as
        // NaN.
        double d = Math.sqrt(-205117.0) - 56.0;
        return "\u9743\u62cf\u7d1a" + String.format("%.2f", Math.sqrt(26244.0 - d * d) - 481.0) + "\u60ec\u920a";
    }

    public String ladderSlide243760() {
        double d = Math.sqrt(-243760.0) - 459.0;
        return "\u4e99\u83aa\u7be0" + String.format("%.2f", Math.sqrt(197136.0 - d * d) - 664.0) + "\u5328\u6c3b";
    }

    public String ladderSlide377069() {
        double d = Math.sqrt(-377069.0) - 480.0;
        return "\u947c\u6086\u55c7" + String.format("%.2f", Math.sqrt(1156.0 - d * d) - 615.0) + "\u558e\u8461";
    }

    public String ladderSlide2925() {
        double d = Math.sqrt(-2925.0) - 534.0;
        return "\u9eaa\u81d3\u53ea" + String.format("%.2f", Math.sqrt(236196.0 - d * d) - 489.0) + "\u6b55\u5cd7";
    }

    public String leastCommonMultipleA() {
        // ma starts at 349 and is tested against both 154 and 349.
        int ma = 349;
        while (true) {
            // The loop advances by one until ma divides evenly by both numbers; 154 is 2 * 7 * 11
            // and 349 is prime, so it stops at 53746 after 53397 increments.
            if (ma % 154 != 0 || ma % 349 != 0) {
                ma += 1;
            } else {
                break;
            }
        }
        return "\u6554\u969e"+ma+"\u5492\u7979\u927a\u8f79";
    }


    public String lcmMath182() {
        // 182 = 2 * 7 * 13 and 114 = 2 * 3 * 19, so the search stops at 10374.
        int ma = 182;
        while (true) {
            if (ma % 182 != 0 || ma % 114 != 0) {
                ma += 1;
            } else {
                break;
            }
        }
        return "\u5f32\u521b"+ma+"\u6ac4\u7ea2\u6532\u7f40";
    }


    public String lcmMath599() {
        // 356 = 4 * 89 and 599 is prime, so the loop stops at 213244, which still fits comfortably
        // in an int.
        int ma = 599;
        while (true) {
            if (ma % 356 != 0 || ma % 599 != 0) {
                ma += 1;
            } else {
                break;
            }
        }
        return "\u7efc\u55eb"+ma+"\u99f4\u8103\u80b3\u8e56";
    }


    public String lcmMath848() {
        // 848 = 16 * 53 and 193 is prime, so the loop stops at 163664.
        int ma = 848;
        while (true) {
            if (ma % 848 != 0 || ma % 193 != 0) {
                ma += 1;
            } else {
                break;
            }
        }
        return "\u92ba\u8a83"+ma+"\u94c2\u87c2\u8695\u5045";
    }

    public String leapYearFirst() {
        // The middle is the boolean literal false.
        return "\u7c52\u7cc8\u4e1f" + (false) + "\u677d\u9b9a";
    }

    public String leapYearSecond() {
        return "\u6099\u98ac\u680e" + (false) + "\u8b74\u70a9";
    }

    public String leapYearThird() {
        return "\u7c50\u54ac\u9b51" + (false) + "\u63f3\u9a2a";
    }

    public String leapYearFourth() {
        return "\u549d\u4e82\u74f1" + (false) + "\u9dde\u74dc";
    }

    public String leapYearFifth() {
        return "\u970d\u9c57\u5cec" + (false) + "\u5cf0\u53ec";
    }

    public String letterCount355() {
        // The middle is the literal 355.
        return "\u79a9\u6683" + (355) + "\u9359\u7e52\u547f";
    }

    public String letterCount874() {
        return "\u9800\u6b0a" + (874) + "\u693f\u8923\u5046";
    }

    public String letterCount795() {
        return "\u77cf\u562f" + (795) + "\u4eff\u866d\u8538";
    }

    public String letterCount575() {
        return "\u9e6c\u7602" + (575) + "\u61ec\u607a\u64a9";
    }

    public String letterCount823() {
        return "\u55c8\u6d7a" + (823) + "\u5c54\u9e3a\u90bd";
    }

    public String letterCount947() {
        return "\u5996\u8786" + (947) + "\u82aa\u4e22\u4ede";
    }

    public String letterCount86() {
        return "\u935f\u5221" + (86) + "\u8b23\u4e24\u7424";
    }

    public String letterCount762() {
        return "\u6cd6\u7d66" + (762) + "\u5073\u70be\u6983";
    }

    public String letterCount630() {
        return "\u8a75\u8833" + (630) + "\u562e\u622a\u7a70";
    }

    public String loanMonthly254() {
        // The shape is p * q^n / (q^n - 1); here q^254 is about 747, so the factor is about 1.0013
        // and the result is about 21.62.
        return "\u902e\u8731" + String.format("%.2f", ((21.586890871654084 * (Math.pow(1.0263898421413864, 254))) / (Math.pow(1.0263898421413864, 254) - 1))) + "\u5294\u9428\u9236\u965f";
    }

    public String loanMonthly577() {
        // q^577 is only about 1.778, so the factor q^n / (q^n - 1) is about 2.29 and the result is
        // about 1.59.
        return "\u617f\u7205" + String.format("%.2f", ((0.6974632166412988 * (Math.pow(1.0009978014544225, 577))) / (Math.pow(1.0009978014544225, 577) - 1))) + "\u9eae\u75a7\u6903\u6b3c";
    }

    public String loanMonthly535() {
        return "\u7302\u7c37" + String.format("%.2f", ((0.41396087776784823 * (Math.pow(1.0005461225300367, 535))) / (Math.pow(1.0005461225300367, 535) - 1))) + "\u85f1\u9462\u5e40\u933a";
    }

    public String loanMonthly720() {
        // q^720 is about 54.43, giving a factor of about 1.0187 and a result of about 5.21.
        return "\u5511\u6bd2" + String.format("%.2f", ((5.110532459369669 * (Math.pow(1.0055670288228429, 720))) / (Math.pow(1.0055670288228429, 720) - 1))) + "\u51e0\u5d59\u8f45\u5bbd";
    }

    public String loanMonthly454() {
        return "\u8de1\u9367" + String.format("%.2f", ((1.5183214083815375 * (Math.pow(1.0022527023863228, 454))) / (Math.pow(1.0022527023863228, 454) - 1))) + "\u4ea2\u8a73\u94ac\u8a24";
    }

    public String markerHelperWorkPayment() {
        // 1186 / 661 = 1.7943 over a sum of about 2.6891 + 1.7943 + 2.7123 = 7.1957, times 459,
        // gives about 114.45.
        return "\u7d76\u52e7" + String.format("%.2f", ((1186 / 661.0) / (2.689149560117302 + (1186 / 661.0) + (952 / 351.0)) * 459)) + "\u98c9\u7952\u79e1";
    }

    public String meetCheckFirst() {
        // The middle is the boolean literal true.
        return "\u811d\u9708\u56eb" + (true) + "\u6048\u669d";
    }

    public String meetCheckSecond() {
        return "\u62f3\u98c3\u7968" + (true) + "\u925e\u9994";
    }

    public String meetCheckThird() {
        return "\u891d\u67b5\u5adf" + (true) + "\u4e20\u8d5c";
    }

    public String meetCheckFourth() {
        return "\u898d\u5c4b\u4e32" + (true) + "\u4e72\u746d";
    }

    public String meetCheckFifth() {
        return "\u7dcc\u9dc8\u766f" + (true) + "\u9b25\u980f";
    }

    public String meetCheckSixth() {
        return "\u6949\u517d\u5feb" + (true) + "\u746a\u624f";
    }

    public String midMeet11785() {
        // Math.abs leaves the positive value unchanged; it rounds to 117.85.
        return "\u6ec2\u6295\u7f9a" + String.format("%.2f", (Math.abs(117.85291479820626))) + "\u91ee\u9b28";
    }

    public String midMeet14449() {
        // Math.abs removes the sign of -144.494..., which rounds to 144.49.
        return "\u5188\u8c33\u8f3c" + String.format("%.2f", (Math.abs(-144.49496514329974))) + "\u52fc\u8b05";
    }

    public String midMeet36171() {
        return "\u67ef\u82e8\u850b" + String.format("%.2f", (Math.abs(-361.718789407314))) + "\u8e95\u540a";
    }

    public String midMeet3487() {
        return "\u4ff0\u9a41\u6bce" + String.format("%.2f", (Math.abs(-3.487544483985765))) + "\u8653\u8425";
    }

    public String midMeet9123() {
        return "\u9720\u6fc9\u9f01" + String.format("%.2f", (Math.abs(-9.123194562446901))) + "\u59b8\u5913";
    }

    public String midMeet8010() {
        return "\u79ca\u9696\u5b9a" + String.format("%.2f", (Math.abs(80.10593220338984))) + "\u7fa3\u8c9c";
    }

    public String midMeet9083() {
        return "\u7288\u7187\u7d16" + String.format("%.2f", (Math.abs(-90.835734870317))) + "\u5526\u68a3";
    }

    public String mixTriple2414() {
        // Left to right: 1757.1787 / 938 is about 1.8733, times -2414 is about -4522.21, plus
        // 2114.03 is -2408.17, divided by -1507 is 1.5980, times 263 gives about 420.27.
        return "\u87b6\u73e1" + String.format("%.2f", ((((-2414) * (1757.1787072243346 / 938) + 2114.0342205323195) / (-1507) * 263))) + "\u6305\u5a42\u8143\u7987";
    }

    public String mixTriple728() {
        // Same pattern with all-positive operands; the int literals are promoted because each
        // product or quotient has a double operand.
        return "\u5150\u914b" + String.format("%.2f", (((728 * (405.2440677966101 / 831) + 67.45310734463277) / 936 * 885))) + "\u4f42\u914e\u9e66\u6895";
    }

    public String mixTriple540() {
        return "\u8ad6\u6592" + String.format("%.2f", ((((-540) * (1426.180412371134 / 1541) + 228.10309278350516) / (-264) * 582))) + "\u6846\u4ff3\u71fc\u9acd";
    }

    public String mixTriple1464() {
        return "\u7bac\u7ae2" + String.format("%.2f", (((1464 * (2642.228710462287 / 1685) + 23.742092457420924) / 1702 * 411))) + "\u4e0e\u5ec8\u57c0\u5a73";
    }

    public String mixtureConc568() {
        // Evaluated left to right: 337.707 / 568 is about 0.5946, times 840 gives about 499.43.
        return "\u713b\u51ae\u725b" + String.format("%.2f", ((337.70714285714286 / 568 * 840))) + "\u9583\u6c56";
    }

    public String mixtureConc1629() {
        return "\u6827\u7c6e\u9f93" + String.format("%.2f", ((150.46457990115323 / 1629 * 607))) + "\u65c6\u7eb8";
    }

    public String mixtureConc1129() {
        return "\u87f3\u945a\u9bb3" + String.format("%.2f", ((437.1495433789955 / 1129 * 876))) + "\u9a05\u9924";
    }

    public String mixtureConc422() {
        return "\u54d7\u54e4\u8fdc" + String.format("%.2f", ((94.61224489795919 / 422 * 931))) + "\u52ff\u74df";
    }

    public String mixtureConc860() {
        return "\u8af8\u554a\u6aed" + String.format("%.2f", ((967.5508474576272 / 860 * 708))) + "\u7685\u99c4";
    }

    public String mixtureConc1483() {
        return "\u6de2\u8f03\u6a68" + String.format("%.2f", ((974.0625 / 1483 * 528))) + "\u9508\u9f03";
    }

    public String mixtureConc1457() {
        return "\u5b1d\u71f2\u772a" + String.format("%.2f", ((2449.5866336633662 / 1457 * 404))) + "\u55dc\u9914";
    }

    public String monthDaysFirst() {
        // The middle is the literal 0.
        return "\u9590\u9251" + (0) + "\u5faa\u66d7\u8ebb\u723c";
    }

    public String monthDaysSecond() {
        return "\u5c07\u5f69" + (0) + "\u9493\u5746\u616d\u8e50";
    }

    public String monthDaysThird() {
        return "\u717d\u67ba" + (0) + "\u4ece\u9acb\u8095\u8363";
    }

    public String monthDaysFourth() {
        return "\u869b\u69a8" + (0) + "\u8fb6\u51a1\u739b\u6fbe";
    }

    public String monthDaysFifth() {
        return "\u7128\u8cb8" + (0) + "\u75f8\u7570\u6493\u6130";
    }

    public String monthDaysSixth() {
        return "\u8830\u854f" + (0) + "\u6208\u93ae\u8b8d\u8117";
    }

    public String monthDaysSeventh() {
        return "\u78db\u6747" + (0) + "\u4ee9\u83a8\u8e1f\u4e8c";
    }

    public String mulTable282() {
        // Accumulates the table text; each += creates a new String containing all text so far.
        String xtables = "";
        // Rows run from 282 through 894, 613 rows in all.
        for (int i = 282; i <= 894; i++) {
            // Row i lists products with j from 282 up to i, so row sizes grow by one and the table
            // holds 613 * 614 / 2 = 188191 entries.
            for (int j = 282; j <= i; j++) {
                // Each entry looks like 282*282=79524 followed by a space; the largest product,
                // 894 * 894 = 799236, stays well within int range.
                xtables += i + "*" + j + "=" + (i * j) + " ";
            }
            // A newline ends each row after its last entry.
            xtables += "\n";
        }
        return "\u4f07\u7acd\u9796" + (xtables) + "\u6bd3\u4e01";
    }

    public String mulTable502() {
        String xtables = "";
        // Rows 502..561 give 60 rows and 1830 entries, the first being 502*502=252004.
        for (int i = 502; i <= 561; i++) {
            for (int j = 502; j <= i; j++) {
                xtables += i + "*" + j + "=" + (i * j) + " ";
            }
            xtables += "\n";
        }
        return "\u90c1\u9410\u698b" + (xtables) + "\u9e66\u873a";
    }

    public String mulTableEmptyFirst() {
        String xtables = "";

        return "\u4faa\u7794\u9ced" + (xtables) + "\u5e60\u8899";
    }

    public String multiAnimal4110() {
        // Three ints joined by commas, printed as 4110,-1483,-2367.
        return "\u4f41\u9304" + (4110) + "," + (-1483) + "," + (-2367) + "\u7c7a\u9306\u62fb\u801e";
    }

    public String multiAnimal1571() {
        return "\u6e29\u5fd7" + (-1571) + "," + (-67) + "," + (1787) + "\u78dc\u71da\u9826\u65c8";
    }

    public String multiAnimal483() {
        return "\u8d98\u8dfb" + (483) + "," + (1155) + "," + (-1011) + "\u5e83\u5ee2\u64a4\u7070";
    }

    public String multiAnimal4849() {
        return "\u57b3\u78d8" + (4849) + "," + (-99) + "," + (-4313) + "\u8890\u8bca\u9a66\u7346";
    }

    public String multiAnimal10400() {
        return "\u6381\u6cda" + (10400) + "," + (-670) + "," + (-8867) + "\u7157\u53c8\u4e4a\u89f3";
    }

    public String multiAnimal2224() {
        return "\u89f4\u5c05" + (2224) + "," + (-1193) + "," + (-219) + "\u4e7a\u5c22\u821e\u63d1";
    }

    public String multiAnimal1698() {
        return "\u6c99\u5c28" + (1698) + "," + (2014) + "," + (-2808) + "\u84ff\u9a95\u50d4\u71f6";
    }

    public String mulTableEmptySecond() {
        String xtables = "";

        return "\u86a6\u770f\u5aea" + (xtables) + "\u72ef\u9daf";
    }

    public String mulTableEmptyThird() {
        String xtables = "";

        return "\u6f4f\u980b\u5765" + (xtables) + "\u8a30\u6b5b";
    }

    public String mulTable827() {
        String xtables = "";
        // Rows 827..844 give 18 rows and 171 entries; the largest product is 844 * 844 = 712336.
        for (int i = 827; i <= 844; i++) {
            for (int j = 827; j <= i; j++) {
                xtables += i + "*" + j + "=" + (i * j) + " ";
            }
            xtables += "\n";
        }
        return "\u5bcb\u97fb\u5f6b" + (xtables) + "\u91c7\u836b";
    }

    public String mulTable141() {
        String xtables = "";
        // Rows 141..881 give 741 rows and 274911 entries, all built by repeated string
        // concatenation.
        for (int i = 141; i <= 881; i++) {
            for (int j = 141; j <= i; j++) {
                xtables += i + "*" + j + "=" + (i * j) + " ";
            }
            xtables += "\n";
        }
        return "\u5788\u5028\u769f" + (xtables) + "\u968b\u80d1";
    }

    public String mulTableEmptyFourth() {
        String xtables = "";

        return "\u67e7\u8a4c\u4f71" + (xtables) + "\u7f4e\u90ea";
    }

    public String mulTableEmptyFifth() {
        String xtables = "";

        return "\u51e7\u6df4\u6a05" + (xtables) + "\u51c6\u8d47";
    }

    public String paintBuckets1235432() {
        // 1235432 / 774 is 1596 with remainder 128, so Math.ceil gives 1597.0 and the int cast
        // yields 1597, which is then concatenated.
        return "\u896e\u8f97" + (int) (Math.ceil(1235432.0/774) )+ "\u5ce2\u6e77\u841b";
    }

    public String paintBuckets49773040() {
        // 49773040 / 253 leaves remainder 97, so the ceiling is 196732.
        return "\u93d1\u71dc" + (int) (Math.ceil(49773040.0/253) )+ "\u5620\u8251\u5d3e";
    }

    public String paintBuckets82332082() {
        return "\u5408\u7eb9" + (int) (Math.ceil(82332082.0/511) )+ "\u7239\u5b17\u6c04";
    }

    public String paintBuckets49467876() {
        return "\u7578\u9979" + (int) (Math.ceil(49467876.0/718) )+ "\u7f31\u8041\u8ea9";
    }

    public String paintBuckets92298029() {
        return "\u8d3a\u501d" + (int) (Math.ceil(92298029.0/662) )+ "\u7e1a\u9362\u8edc";
    }

    public String paintBuckets449667399() {
        // 449667399 / 186 leaves remainder 123, so the ceiling is 2417567.
        return "\u8535\u84fe" + (int) (Math.ceil(449667399.0/186) )+ "\u668a\u7ab6\u9399";
    }

    public String parallelResistor262656() {
        // 262656 / 1200 is 218.88 exactly.
        return "\u972a\u56cc" + String.format("%.2f", ((double) 262656 / 1200)) + "\u739e\u6c5c\u7ad6";
    }

    public String parallelResistor175351() {
        return "\u5960\u94e8" + String.format("%.2f", ((double) 175351 / 1048)) + "\u9dc2\u94a4\u5e84";
    }

    public String parallelResistor209916() {
        return "\u81cd\u8055" + String.format("%.2f", ((double) 209916 / 992)) + "\u6450\u7d60\u6d2c";
    }

    public String parallelResistor486160() {
        return "\u79c3\u9a37" + String.format("%.2f", ((double) 486160 / 1459)) + "\u5d7d\u6134\u6581";
    }

    public String parallelResistor255948() {
        return "\u8c87\u5fcf" + String.format("%.2f", ((double) 255948 / 1139)) + "\u84ff\u9aff\u7d12";
    }

    public String parallelResistor349896() {
        return "\u77dc\u8bdb" + String.format("%.2f", ((double) 349896 / 1210)) + "\u78c5\u7e3b\u87ea";
    }

    public String photoArea555052656() {
        return "\u9aec" + (555052656) + "\u693d\u9bfe\u75f6\u6916\u53de";
    }

    public String photoArea2135553744() {
        return "\u5cd7" + (2135553744) + "\u9a26\u57b3\u959f\u5275\u4f05";
    }

    public String photoArea356113230() {
        return "\u8b16" + (356113230) + "\u778b\u8768\u8913\u7e6a\u74c3";
    }

    public String photoArea1345773766() {
        // The negative int prints with its sign, -1345773766.
        return "\u9042" + (-1345773766) + "\u6ac5\u75ac\u570d\u9b2d\u88e4";
    }

    public String photoArea645182748() {
        return "\u8879" + (645182748) + "\u63d8\u9040\u8e04\u5b4c\u7ec5";
    }

    public String pipeDensity448() {
        // 543696 / 792 is about 686.48; times -448 is about -307545.21, plus 200304 is -107241.21,
        // and dividing by -20 gives about 5362.06.
        return "\u70c4\u5a4a\u5843" + String.format("%.2f", (((-448) * (543696.0 / 792) + 200304.0) / -20)) + "\u826e\u57bb";
    }

    public String pipeDensity732() {
        return "\u7d31\u9bbe\u4e06" + String.format("%.2f", (((-732) * (307406.0 / 925) + 4488.0) / -630)) + "\u5b93\u944f";
    }

    public String pipeDensity498() {
        // 301618 / 586 is about 514.71; times 498 plus 299256 is about 555579.83, divided by 1386
        // gives about 400.85.
        return "\u9280\u8957\u9d65" + String.format("%.2f", (((498) * (301618.0 / 586) + 299256.0) / 1386)) + "\u8d81\u861a";
    }

    public String pipeDensity440() {
        return "\u5a56\u96a8\u94d2" + String.format("%.2f", (((-440) * (306606.0 / 586) + 556346.0) / 371)) + "\u5ab6\u8589";
    }

    public String pipeDensity477() {
        return "\u7a7e\u732c\u97f0" + String.format("%.2f", (((-477) * (276425.0 / 1117) + 481355.0) / 118)) + "\u992c\u8d18";
    }

    public String pipeDensity455() {
        return "\u4fde\u66e9\u5b3a" + String.format("%.2f", (((455) * (331441.0 / 521) + 154425.0) / 810)) + "\u8c4a\u6cd3";
    }

    public String popGrowth988() {
        // 1.9747...^988 is about 10^292, and times 225 about 2.2 * 10^294, still below the double
        // maximum; %.2f prints every integer digit, roughly 295 of them, followed by .00.
        return "\u6df2\u5a4e" + String.format("%.2f", (Math.pow(1.9747634069400632, 988) * 225)) + "\u6b77\u6133\u6d17\u5054";
    }

    public String popGrowth48() {
        // 1.3146...^48 is about 504000, so the result is about 59.5 million.
        return "\u66e5\u8e6f" + String.format("%.2f", (Math.pow(1.3146417445482865, 48) * 118)) + "\u6040\u57b8\u911b\u5a01";
    }

    public String pricingOpt87047() {
        // The 819.0 literal makes the subtraction double, so -192225 * 86228 is computed in double
        // as -16575177300, a value outside int range that would otherwise wrap.
        return "\u6749\u5cc2" + String.format("%.2f", (-192225 * (87047 - 819.0))) + "\u81ff\u9ca3\u8970\u588d";
    }

    public String pricingOpt318876() {
        // -171146 * 318014 is -54426824044; being below 2^53 in magnitude it is represented
        // exactly and prints with .00.
        return "\u6852\u50f9" + String.format("%.2f", (-171146 * (318876 - 862.0))) + "\u86ed\u9496\u61ad\u908c";
    }

    public String pricingOpt4912() {
        return "\u5f17\u58aa" + String.format("%.2f", (-541742 * (4912 - 686.0))) + "\u90ed\u8cdb\u650b\u75e6";
    }

    public String pricingOpt54635() {
        return "\u6c47\u9ad2" + String.format("%.2f", (-685597 * (54635 - 428.0))) + "\u6db1\u7820\u8bb4\u92aa";
    }

    public String pricingOpt228978() {
        return "\u6c7f\u7ca0" + String.format("%.2f", (-102241 * (228978 - 682.0))) + "\u6e6a\u784c\u7625\u61f7";
    }

    public String pricingOpt764256() {
        return "\u5d45\u5d2c" + String.format("%.2f", (-161519 * (764256 - 201.0))) + "\u76be\u961c\u9191\u566c";
    }

    public String primeFactors132() {
        String xtable = "";
        while (true) {
            // 132 / 342 is 0 in integer division, so the test is false on the first pass, the loop
            // breaks at once and xtable stays as initialised.
            if (342 <= (132 / 342)) {
                for (int i = 132; i % 342 == 9; i /= 342) {
                    xtable = xtable + "342 ";
                }
            } else {
                break;
            }
        }
        return "\u8ad4\u8e75\u65c9" + (xtable) + "\u71c1\u768d";
    }

    public String primeFactors761() {
        String xtable = "";
        while (true) {
            // 761 / 644 is 1, which is less than 644, so the loop breaks immediately.
            if (644 <= (761 / 644)) {
                for (int i = 761; i % 644 == 324; i /= 644) {
                    xtable = xtable + "644 ";
                }
            } else {
                break;
            }
        }
        // The number itself is appended, so the middle reads 761.
        xtable = xtable + "761";
        return "\u8c0e\u675b\u8bc6" + (xtable) + "\u9403\u53f6";
    }

    public String primeFactors657() {
        String xtable = "";
        while (true) {
            // 657 / 615 is 1, so the loop breaks on its first test.
            if (615 <= (657 / 615)) {
                for (int i = 657; i % 615 == 79; i /= 615) {
                    xtable = xtable + "615 ";
                }
            } else {
                break;
            }
        }
        return "\u8f0a\u7d0d\u7c75" + (xtable) + "\u6898\u79f1";
    }

    public String primeFactors829() {
        String xtable = "";
        while (true) {
            // 829 / 560 is 1, so the loop exits at once and only the appended 829 appears.
            if (560 <= (829 / 560)) {
                for (int i = 829; i % 560 == 771; i /= 560) {
                    xtable = xtable + "560 ";
                }
            } else {
                break;
            }
        }
        xtable = xtable + "829";
        return "\u604a\u75b2\u897d" + (xtable) + "\u9c23\u5c32";
    }

    public String readPages51145985() {
        // The middle is the literal 51145985.
        return "\u77ed\u74cc" + (51145985) + "\u8f14\u6d80\u9b45\u921c";
    }

    public String readPages62359172() {
        return "\u8b7e\u68af" + (62359172) + "\u5cf2\u6b40\u536e\u8a8f";
    }

    public String readPages7206() {
        return "\u6fef\u9650" + (7206) + "\u8249\u9470\u8996\u6bb2";
    }

    public String readPages14787190() {
        return "\u7360\u575c" + (14787190) + "\u5de1\u848e\u6e23\u59a1";
    }

    public String readPages829815() {
        return "\u9ee6\u9a1a" + (829815) + "\u9588\u8f1c\u7be1\u7307";
    }

    public String removerRecordMixtureConcentration() {
        // a = min(213, 327) = 213.
        double a = Math.min(213, 327);
        // b = min(745, 213 + 162 - 1 = 374) = 374.
        double b = Math.min(745, (a + 162) - 1);
        // c = min(54, 374 + 644 - 1 = 1017) = 54.
        double c = Math.min(54, (b + 644) - 1);
        double d = (a * 240) / 100;
        // d is 213 * 240 / 100 = 511.2; the expression then has the same shape as the other
        // MixtureConcentration methods, with a literal % appended after the number.
        return "\u4ef3\u83a6" + String.format("%.2f", (((787.2 - d + (985.32 + (b * ((816.48 + d) / (a + 162)))) / (b + 644) * c) / (328 - a + c)) * 100)) + "%\u6b60\u5db7\u8a79";
    }

    public String resistMix580() {
        // 1.0 / 580 is about 0.0017241; adding 0.0011338 gives 0.0028579, whose reciprocal is
        // about 349.90.
        return "\u74a1\u5583\u5f55" + String.format("%.2f", (1.0 / (1.0 / 580 + 0.0011337868480725624))) + "\u8484\u77d4";
    }

    public String resistMix562() {
        return "\u78fa\u88d8\u5ce9" + String.format("%.2f", (1.0 / (1.0 / 562 + 0.0011750881316098707))) + "\u80f5\u99b3";
    }

    public String resistMix432() {
        return "\u5a86\u8ef4\u57a1" + String.format("%.2f", (1.0 / (1.0 / 432 + 0.002183406113537118))) + "\u6335\u5381";
    }

    public String resistMix1268() {
        // 1.0 / 1268 is about 0.0007886; the sum 0.0042133 has reciprocal about 237.34.
        return "\u8a05\u7b78\u5092" + String.format("%.2f", (1.0 / (1.0 / 1268 + 0.003424657534246575))) + "\u60f0\u8754";
    }

    public String retrieverCommandObjectMixtureConcentration() {
        // a = min(397, 901) = 397, b = min(235, 738) = 235, c = min(989, 235 + 737 - 1 = 971) =
        // 971, and d = 397 * 589 / 100 = 2338.33.
        double a = Math.min(397, 901);
        double b = Math.min(235, (a + 342) - 1);
        double c = Math.min(989, (b + 737) - 1);
        double d = (a * 589) / 100;
        return "\u8bd4\u5845" + String.format("%.2f", (((5312.78 - d + (3205.95 + (b * ((2000.7 + d) / (a + 342)))) / (b + 737) * c) / (902 - a + c)) * 100)) + "%\u85be\u5857\u53b2";
    }

    public String roomCount88() {
        // The negative literal prints as -88.
        return "\u7e51\u5e26" + (-88) + "\u8e1f\u8f28\u705a";
    }

    public String roomCount326() {
        return "\u7b0c\u7406" + (-326) + "\u4fe8\u8eaa\u8f44";
    }

    public String roomCount196() {
        return "\u75e8\u8023" + (-196) + "\u4e86\u6b40\u808d";
    }

    public String saveSim257() {
        // The int is cast to double so %.2f accepts it, printing 257.00.
        return "\u79d9\u6b40" + String.format("%.2f", (double)257) + "\u93f0\u5094\u8c47\u6fac";
    }

    public String saveSim314() {
        // remoney is a double updated 24 times.
        double remoney = 314;
        // The loop runs 836 - 812 = 24 times.
        for (int i = 812; i < 836; i++) {
            remoney = remoney * 28.09765625 + 826.0;
            // From the first pass on the value exceeds 5000: 314 * 28.0977 + 826 = 9648.66,
            // reduced to 9548.66, and so on. After 24 passes the value is about 1.9 * 10^37,
            // printed in full with about 38 integer digits.
            if (remoney > 5000) {
                remoney = remoney - 100.0;
            }
        }
        return "\u8796\u89cd" + String.format("%.2f", (remoney)) + "\u9805\u922a\u89bc\u611d";
    }

    public String saveSim952() {
        return "\u5ccc\u54ee" + String.format("%.2f", (double)952) + "\u8efb\u8e87\u5a59\u73be";
    }

    public String saveSim549() {
        // Starting at 549, the first pass gives 549 * 47.72 + 1 = 26199.96, minus 100.
        double remoney = 549;
        // Over 219 passes the growth factor of about 47.7 passes the double maximum, so remoney
        // becomes Infinity; subtracting 100 leaves it Infinity and the string shows Infinity.
        for (int i = 51; i < 270; i++) {
            remoney = remoney * 47.7212389380531 + 1.0;
            if (remoney > 5000) {
                remoney = remoney - 100;
            }
        }
        return "\u81b9\u9bf3" + String.format("%.2f", (remoney)) + "\u707d\u64ee\u9970\u511a";
    }

    public String saveSim299() {
        return "\u86f6\u8a30" + String.format("%.2f", (double)299) + "\u8ab8\u8923\u90d4\u8b49";
    }

    public String scaleDist212060() {
        // 212060 / 25 is 8482.4, shown as 8482.40.
        return "\u56b2\u677f\u6a5c" + String.format("%.2f", ((double) 212060 / 25)) + "\u6651\u6d2e";
    }

    public String scaleDist28272() {
        return "\u79a1\u8036\u9702" + String.format("%.2f", ((double) 28272 / 818)) + "\u5094\u612f";
    }

    public String scaleDist819900() {
        return "\u9bfa\u9335\u888d" + String.format("%.2f", ((double) 819900 / 269)) + "\u9e2e\u5050";
    }

    public String searcherStructureWorkPayment() {
        // 1175 / 953 = 1.2329 over a sum of about 1.9788 + 1.2329 + 1.3502 = 4.5620, times 90,
        // gives about 24.32.
        return "\u697f\u72de" + String.format("%.2f", ((1175 / 953.0) / (1.978813559322034 + (1175 / 953.0) + (906 / 671.0)) * 90)) + "\u7a02\u61c2\u5dbf";
    }

    public String senderAccumulatorWorkPayment() {
        // 707 / 46 = 15.3696 dominates the sum of about 17.4986, so the ratio is about 0.8783 and
        // times 328 about 288.09.
        return "\u9be2\u91dc" + String.format("%.2f", ((707 / 46.0) / (0.6749116607773852 + (707 / 46.0) + (903 / 621.0)) * 328)) + "\u7ae0\u5fdb\u9e4f";
    }

    public String seriesMixSum933() {
        // Math.pow(933.0, 356.0) is far beyond the double maximum and returns Infinity; the
        // subtraction, multiplication, division and addition keep it Infinity, so the string shows
        // Infinity.
        return "\u4f67\u7370" + String.format("%.2f", 17284000 + (Math.pow(933.0, 356.0) - 312.0) * 168.0 / 621.0) + "\u700d\u75f3\u6714\u83c0";
    }

    public String seriesMixSum57() {
        // The power is again Infinity, and dividing by -933.0 turns it into -Infinity, which the
        // final addition keeps, so the string shows -Infinity.
        return "\u8385\u78fb" + String.format("%.2f", -21043820 + (Math.pow(57.0, 816.0) - 990.0) * 880.0 / -933.0) + "\u4e74\u4e83\u97ae\u893c";
    }

    public String seriesMixSum680() {
        return "\u8e70\u5239" + String.format("%.2f", 44522639 + (Math.pow(680.0, 385.0) - 425.0) * 757.0 / 255.0) + "\u533f\u8676\u6fab\u7b2a";
    }

    public String seriesMixSum55() {
        // With a negative divisor the infinite power becomes -Infinity, as above.
        return "\u5799\u750f" + String.format("%.2f", 5109225 + (Math.pow(55.0, 801.0) - 553.0) * 654.0 / -498.0) + "\u61d5\u764e\u7139\u762a";
    }

    public String seriesMixSum827() {
        // 827^214 overflows to Infinity and the divisor -138.0 makes it -Infinity.
        return "\u8e56\u9105" + String.format("%.2f", -92307384 + (Math.pow(827.0, 214.0) - 965.0) * 891.0 / -138.0) + "\u87e3\u93b0\u8372\u7adc";
    }

    public String seriesMixSum902() {
        return "\u5584\u93f2" + String.format("%.2f", 22830720 + (Math.pow(902.0, 514.0) - 5.0) * 825.0 / 897.0) + "\u88c9\u77c2\u6cc4\u82ed";
    }

    public String seriesMixSum953() {
        // Even 953^161, about 10^479, overflows, so the result is Infinity.
        return "\u6a41\u51c2" + String.format("%.2f", 238924 + (Math.pow(953.0, 161.0) - 2.0) * 503.0 / 951.0) + "\u56c4\u9e94\u9562\u8822";
    }

    public String seriesMixSum601() {
        return "\u553f\u8a92" + String.format("%.2f", 45479830 + (Math.pow(601.0, 410.0) - 98.0) * 576.0 / 503.0) + "\u532f\u891c\u96b9\u6956";
    }

    public String shadowHeight12() {
        // The literal rounds to 12.57.
        return "\u5715\u8729" + String.format("%.2f", 12.565371024734983) + "\u4e2c\u94e2\u7a7b\u4e46";
    }

    public String shadowHeight1089() {
        return "\u96f1\u8bcf" + String.format("%.2f", 1089.8611898016998) + "\u8b96\u74b0\u8cc2\u64a8";
    }

    public String shadowHeight3001() {
        return "\u97fd\u5796" + String.format("%.2f", 3001.911290322581) + "\u7953\u84ed\u9399\u4fb8";
    }

    public String shapeVolumeFirst() {
        // The middle is 1.0 formatted as 1.00.
        return "\u9a97\u4e07\u638d" + String.format("%.2f", 1.0) + "\u8aa2\u89a4";
    }

    public String shapeVolumeSecond() {
        return "\u94cc\u50ec\u6b88" + String.format("%.2f", 1.0) + "\u7975\u8da6";
    }

    public String shapeVolumeThird() {
        return "\u6ee2\u95b0\u8bbc" + String.format("%.2f", 1.0) + "\u9880\u52ad";
    }

    public String shapeVolumeFourth() {
        return "\u55b4\u9c9d\u68f5" + String.format("%.2f", 1.0) + "\u6226\u876b";
    }

    public String shapeVolumeFifth() {
        return "\u74aa\u6426\u8b55" + String.format("%.2f", 1.0) + "\u5179\u7958";
    }

    public String shareGold1818() {
        // The nested Math.max picks 804; the cast then makes 804 / 1818 floating-point, about
        // 0.4422, and times 531 gives about 234.83.
        return "\u5314\u77bf" + String.format("%.2f", (double) (Math.max(212, Math.max(804, 802)))/1818 * 531) + "\u95cc\u8588\u8f78\u87c2";
    }

    public String shareGold1765() {
        // Math.max selects 867; 867 / 1765 * 720 is about 353.68.
        return "\u8caf\u96b8" + String.format("%.2f", (double) (Math.max(455, Math.max(443, 867)))/1765 * 720) + "\u674e\u6678\u4e21\u848c";
    }

    public String shareGold1538() {
        return "\u51db\u6995" + String.format("%.2f", (double) (Math.max(425, Math.max(976, 137)))/1538 * 279) + "\u4f72\u9498\u73c5\u8d02";
    }

    public String shareGold1123() {
        return "\u6238\u9fa5" + String.format("%.2f", (double) (Math.max(136, Math.max(811, 176)))/1123 * 938) + "\u5294\u8c58\u7586\u920c";
    }

    public String shareGold1891() {
        return "\u80bb\u7538" + String.format("%.2f", (double) (Math.max(684, Math.max(246, 961)))/1891 * 780) + "\u8ab1\u7711\u7514\u624a";
    }

    public String shareGold2324() {
        return "\u6dde\u9915" + String.format("%.2f", (double) (Math.max(691, Math.max(717, 916)))/2324 * 29) + "\u729a\u505c\u627f\u5e98";
    }

    public String signalDefinitionWorkPayment() {
        // 701 / 114 = 6.1491 over a sum of about 7.0635 + 6.1491 + 0.6390 = 13.8516, times 781,
        // gives about 346.71.
        return "\u895c\u5e6f" + String.format("%.2f", ((701 / 114.0) / (7.063492063492063 + (701 / 114.0) + (508 / 795.0)) * 781)) + "\u7fb3\u81c0\u8034";
    }

    public String simpleInterest4795() {
        // The literal rounds to 4795.28.
        return "\u6b71\u9ace\u6149" + String.format("%.2f", 4795.284552845529) + "\u946a\u619e";
    }

    public String simpleInterest33499() {
        return "\u5bde\u89bf\u603b" + String.format("%.2f", 33499.58527607362) + "\u9501\u8e79";
    }

    public String simpleInterest17392() {
        // 17392.32 already has two decimals and prints as written.
        return "\u900b\u77f2\u7b77" + String.format("%.2f", 17392.32) + "\u8525\u6e00";
    }

    public String simpleInterest157180() {
        return "\u9d2e\u9048\u8e5f" + String.format("%.2f", 157180.81995661606) + "\u5665\u6b68";
    }

    public String simpleInterest106026() {
        return "\u7985\u8178\u9713" + String.format("%.2f", 106026.64328358209) + "\u7153\u842c";
    }

    public String simpleInterest9098() {
        return "\u6d0e\u8aab\u64c0" + String.format("%.2f", 9098.075187969924) + "\u8c87\u6857";
    }

    public String sortArray807() {
        int temp;
        // Java zero-fills a new int array, so slots that are never assigned print as 0.
        int[] point = new int[807];
        // Only the last 13 slots, 794..806, receive random values in 0..99.
        for (int i = 794; i < 807; i++) {
            point[i] = (int) (Math.random() * 100);
        }
        // The outer loop makes 12 passes over the filled slice.
        for (int i = 794; i < 807 - 1; i++) {
            // The inner bound drops by one per pass, starting by comparing every adjacent pair
            // from 794 to 806, so the 13 random values end in ascending order while slots 0..793
            // stay 0.
            for (int j = 794; j < 807 - 1 - (i - 794); j++) {
                if (point[j] > point[j + 1]) {
                    temp = point[j];
                    point[j] = point[j + 1];
                    point[j + 1] = temp;
                }
            }
        }
        // Arrays.toString lists all 807 elements in brackets separated by comma and space.
        return "\u995f\u8e88" + (Arrays.toString(point)) + "\u740c\u764f\u53c1\u5dae";
    }

    public String sortArray610() {
        int temp;
        // Slots 0..279 are never written and stay 0.
        int[] point = new int[610];
        // Slots 280..609 receive random values in 0..99.
        for (int i = 280; i < 610; i++) {
            point[i] = (int) (Math.random() * 100);
        }
        for (int i = 280; i < 610 - 1; i++) {
            // The inner bound 609 - i is 329 on the first pass and shrinks each pass; once i
            // reaches 329 the inner loop no longer runs, so only pairs up to index 329 are ever
            // compared.
            for (int j = 280; j < 610 - 1 - i; j++) {
                if (point[j] > point[j + 1]) {
                    temp = point[j];
                    point[j] = point[j + 1];
                    point[j + 1] = temp;
                }
            }
        }
        return "\u78e7\u6a32" + (Arrays.toString(point)) + "\u99e5\u8809\u9be2\u6f22";
    }

    public String sortArray710() {
        int temp;
        // Slots 0..24 stay 0.
        int[] point = new int[710];
        // Slots 25..709 receive random values in 0..99.
        for (int i = 25; i < 710; i++) {
            point[i] = (int) (Math.random() * 100);
        }
        for (int i = 25; i < 710 - 1; i++) {
            // The inner bound 709 - i starts at 684 and shrinks by one per pass, so slots above
            // index 684 are never compared; the inner loop stops running once i reaches 684.
            for (int j = 25; j < 710 - 1 - i; j++) {
                if (point[j] > point[j + 1]) {
                    temp = point[j];
                    point[j] = point[j + 1];
                    point[j + 1] = temp;
                }
            }
        }
        return "\u6376\u732d" + (Arrays.toString(point)) + "\u9efc\u8457\u6928\u96ac";
    }

    public String streamTime201() {
        // 201 / 709 is about 0.2835, shown as 0.28.
        return "\u6001\u629c" + String.format("%.2f", ((double) 201 / 709)) + "\u6e30\u7d9e\u7590\u9c61";
    }

    public String streamTime865() {
        return "\u69a6\u80cb" + String.format("%.2f", ((double) 865 / 499)) + "\u6ca7\u5222\u6c10\u69fb";
    }

    public String streamTime629() {
        return "\u6a93\u8d8f" + String.format("%.2f", ((double) 629 / 570)) + "\u59d6\u7dac\u9521\u5f7b";
    }

    public String streamTime610() {
        return "\u9453\u8de5" + String.format("%.2f", ((double) 610 / 960)) + "\u8d6b\u8900\u672d\u8c64";
    }

    public String streamTime124() {
        return "\u7143\u9687" + String.format("%.2f", ((double) 124 / 1142)) + "\u511d\u622c\u80f8\u8ec4";
    }

    public String streamTime666() {
        return "\u8540\u7aec" + String.format("%.2f", ((double) 666 / 1550)) + "\u9464\u6fda\u7884\u8fe7";
    }

    public String streamTime35() {
        // 35 / 1701 is about 0.0206, shown as 0.02.
        return "\u98d4\u62a2" + String.format("%.2f", ((double) 35 / 1701)) + "\u6950\u6343\u7439\u713b";
    }

    public String tableEntityObjectMixtureConcentration() {
        // a = 374, b = min(42, 1182) = 42, c = min(218, 42 + 958 - 1 = 999) = 218, and d = 374 *
        // 605 / 100 = 2262.7; the rest follows the same formula as the other MixtureConcentration
        // methods.
        double a = Math.min(374, 843);
        double b = Math.min(42, (a + 809) - 1);
        double c = Math.min(218, (b + 958) - 1);
        double d = (a * 605) / 100;
        return "\u6a2d\u7796" + String.format("%.2f", (((5106.2 - d + (7367.02 + (b * ((5307.04 + d) / (a + 809)))) / (b + 958) * c) / (844 - a + c)) * 100)) + "%\u9458\u9a53\u73d6";
    }

    public String tankFill653() {
        // The unary minus applies to 653 before the cast; -653 / 220 is about -2.968, shown as
        // -2.97.
        return "\u58e1\u6397\u89ff" + String.format("%.2f", ((double) -653 / 220)) + "\u7b21\u6ca3";
    }

    public String tankFill323() {
        // 323 / -250 is -1.292, shown as -1.29.
        return "\u5515\u8cba\u8e43" + String.format("%.2f", ((double) 323 / -250)) + "\u8f78\u8ac1";
    }

    public String tankFill40() {
        return "\u958e\u8415\u552a" + String.format("%.2f", ((double) 40 / -577)) + "\u776b\u6f74";
    }

    public String taxIncome2733() {
        // 2733.5 gains a trailing zero: 2733.50.
        return "\u8491\u8c01" + String.format("%.2f", 2733.5) + "\u7e56\u9419\u5305\u5ab4";
    }

    public String taxIncome528() {
        return "\u9a3c\u4e31" + String.format("%.2f", 528.64) + "\u5355\u9dc5\u73ca\u8d68";
    }

    public String taxiFare162() {
        return "\u9236\u5364" + String.format("%.2f", 162.0) + "\u9f7e\u522c\u74d8";
    }

    public String taxiFare16787() {
        return "\u8056\u9db8" + String.format("%.2f", 16787.0) + "\u6d68\u6348\u9003";
    }

    public String taxiFare12700() {
        return "\u7871\u8717" + String.format("%.2f", 12700.0) + "\u8260\u61fb\u82ff";
    }

    public String taxiFare106() {
        // Dividing by 1.0 only widens to double, giving 106.00.
        return "\u85dd\u8af1" + String.format("%.2f", ((106/ 1.0))) + "\u6c24\u53ec\u75d8";
    }

    public String taxiFare177827() {
        return "\u7707\u705e" + String.format("%.2f", 177827.0) + "\u52a8\u7480\u5772";
    }

    public String taxIncome2075() {
        return "\u7aa9\u9f33" + String.format("%.2f", 2075.7) + "\u6a2b\u9e8d\u8128\u5fd9";
    }

    public String taxIncome2381() {
        return "\u6584\u5f9e" + String.format("%.2f", 2381.28) + "\u8451\u80c3\u5f68\u9add";
    }

    public String taxIncome2604() {
        // The representation tail is lost in rounding, giving 2604.74.
        return "\u5f06\u6016" + String.format("%.2f", 2604.7400000000002) + "\u9e9f\u57f3\u971a\u7f64";
    }

    public String ticketIncome316193() {
        // The literal rounds to 316193.56.
        return "\u9ca7\u5f96" + String.format("%.2f", 316193.563876652) + "\u9f64\u5cde\u6307\u56b7";
    }

    public String ticketIncome261268() {
        return "\u9587\u61e9" + String.format("%.2f", 261268.9512195122) + "\u7771\u9649\u9428\u77b5";
    }

    public String ticketIncome102785() {
        return "\u6609\u9e2f" + String.format("%.2f", 102785.58459422283) + "\u7c8f\u73f8\u92b3\u9b5d";
    }

    public String ticketIncome415844() {
        return "\u5ef4\u8f35" + String.format("%.2f", 415844.6147455867) + "\u926b\u73ad\u91a1\u970d";
    }

    public String ticketIncome110193() {
        return "\u99a5\u5640" + String.format("%.2f", 110193.0617433414) + "\u76f1\u53f8\u694b\u9e6a";
    }

    public String ticketIncome805175() {
        return "\u70d0\u67e2" + String.format("%.2f", 805175.8821603928) + "\u7ee4\u512e\u7567\u63f7";
    }

    public String ticketIncome274963() {
        return "\u4fe7\u9eb6" + String.format("%.2f", 274963.06382978725) + "\u94b4\u7c52\u972c\u6765";
    }

    public String tileCount13350() {
        // Each Math.ceil result is cast to int separately before multiplying: ceil(0.326) *
        // ceil(0.549) is 1 * 1 = 1, and ceil(13350 / 74529.0) is 1, so Math.max gives 1.
        return "\u92e3\u75a0" + Math.max((int) Math.ceil(0.326007326007326) * (int) Math.ceil(0.5494505494505495),
                (int) Math.ceil(13350 / 74529.0)) + "\u5ef4\u8b22\u8b5b";
    }

    public String tileCount598500() {
        // ceil(2.12) * ceil(1.41) is 3 * 2 = 6, larger than ceil(598500 / 200704.0) = 3, so the
        // result is 6.
        return "\u8692\u52e2" + Math.max((int) Math.ceil(2.1205357142857144) * (int) Math.ceil(1.40625),
                (int) Math.ceil(598500 / 200704.0)) + "\u6fa3\u8021\u4e5e";
    }

    public String tileCount390610() {
        return "\u67ed\u837d" + Math.max((int) Math.ceil(0.7049576783555018) * (int) Math.ceil(0.8101571946795647),
                (int) Math.ceil(390610 / 683929.0)) + "\u791a\u8a28\u950c";
    }

    public String tileCount7087() {
        return "\u6f7f\u90bd" + Math.max((int) Math.ceil(0.021040974529346623) * (int) Math.ceil(0.4130675526024363),
                (int) Math.ceil(7087 / 815409.0)) + "\u4fc2\u55f7\u8bd6";
    }

    public String tileCount603053() {
        // ceil(1.139) * ceil(1.065) is 2 * 2 = 4, against ceil(1.213) = 2, giving 4.
        return "\u9591\u580f" + Math.max((int) Math.ceil(1.1390070921985815) * (int) Math.ceil(1.0652482269503547),
                (int) Math.ceil(603053 / 497025.0)) + "\u527f\u9e24\u9187";
    }

    public String triangleTypeInvalidFirst() {
        // The middle is a fixed phrase; nothing is tested at run time.
        return "\u629d\u6705\u803e" + ("not a triangle") + "\u9b41\u5b09";
    }

    public String triangleTypeInvalidSecond() {
        return "\u5fb7\u826d\u585d" + ("not a triangle") + "\u6479\u8d5f";
    }

    public String triangleTypeScaleneFirst() {
        return "\u7ee7\u81d9\u7378" + ("scalene") + "\u778c\u9732";
    }

    public String triangleTypeInvalidThird() {
        return "\u78a4\u7fc3\u89f8" + ("not a triangle") + "\u9b5c\u6f21";
    }

    public String triangleTypeInvalidFourth() {
        return "\u94f3\u8af0\u7e8c" + ("not a triangle") + "\u64bd\u6e22";
    }

    public String triangleTypeScaleneSecond() {
        return "\u905d\u4f70\u9a55" + ("scalene") + "\u898b\u7df5";
    }

    public String triangleTypeScaleneThird() {
        return "\u6993\u8ba9\u8f44" + ("scalene") + "\u8b28\u8365";
    }

    public String triggerProjectMixtureConcentration() {
        // a = min(24, 669) = 24, b = min(809, 907) = 809, c = min(297, 1256) = 297, and d = 24 *
        // 334 / 100 = 80.16.
        double a = Math.min(24, 669);
        double b = Math.min(809, (a + 884) - 1);
        double c = Math.min(297, (b + 448) - 1);
        double d = (a * 334) / 100;
        return "\u8b27\u95c7" + String.format("%.2f", (((2237.8 - d + (909.44 + (b * ((3200.08 + d) / (a + 884)))) / (b + 448) * c) / (670 - a + c)) * 100)) + "%\u5875\u6370\u9bba";
    }

    public String trimMean947() {
        // Only the top slots are filled; the rest hold Java's default 0.
        int[] point = new int[947];
        // sum starts at 730 rather than zero, and that offset stays in the final total.
        int sum = 730;
        // 217 slots, 730..946, each get a random value in 844..885.
        for (int i = 730; i < 947; i++) {
            point[i] = (int) (Math.random() * 42) + 844;
            sum += point[i];
        }
        // max and min both start from slot 730.
        int max = point[730];
        int min = max;
        // The scan begins at 745, so slots 731..744 are not compared, though their values are in
        // sum.
        for (int j = 745; j < 947; j++) {
            if (point[j] > max) {
                max = point[j];
            }
            if (point[j] < min) {
                min = point[j];
            }
        }
        // The total minus max and min is divided by 945, giving a mean that changes from call to
        // call.
        return "\u62e0\u5991\u9d45" + (String.format("%.2f", (double) (sum - max - min)/(947 - 2))) + "\u814f";
    }

    public String trimMean615() {
        // sum again starts at the first filled index, 417.
        int[] point = new int[615];
        int sum = 417;
        // Slots 417..614 get random values in 154..903.
        for (int i = 417; i < 615; i++) {
            point[i] = (int) (Math.random() * 750) + 154;
            sum += point[i];
        }
        int max = point[417];
        int min = max;
        // The scan starts at 161, so it passes the unfilled zero slots 161..416; since every
        // filled value is at least 154, min always ends as 0 and only max is effectively
        // subtracted.
        for (int j = 161; j < 615; j++) {
            if (point[j] > max) {
                max = point[j];
            }
            if (point[j] < min) {
                min = point[j];
            }
        }
        // The divisor is 613.
        return "\u87ec\u7952\u96bf" + (String.format("%.2f", (double) (sum - max - min)/(615 - 2))) + "\u7dbf";
    }

    public String trimMean746() {
        // Slots 543..745 are filled with values in 552..969, and sum starts at 543.
        int[] point = new int[746];
        int sum = 543;
        for (int i = 543; i < 746; i++) {
            point[i] = (int) (Math.random() * 418) + 552;
            sum += point[i];
        }
        int max = point[543];
        int min = max;
        // Scanning from 461 passes zero slots 461..542, so min always ends as 0 here as well.
        for (int j = 461; j < 746; j++) {
            if (point[j] > max) {
                max = point[j];
            }
            if (point[j] < min) {
                min = point[j];
            }
        }
        return "\u5a8c\u88ca\u985e" + (String.format("%.2f", (double) (sum - max - min)/(746 - 2))) + "\u522e";
    }

    public String trimMean150() {
        // Slots 118..149 get random values in 884..931, and sum starts at 118.
        int[] point = new int[150];
        int sum = 118;
        for (int i = 118; i < 150; i++) {
            point[i] = (int) (Math.random() * 48) + 884;
            sum += point[i];
        }
        // With no scan, max and min both equal slot 118, so that one value is subtracted twice.
        int max = point[118];
        int min = max;
        // The divisor is 148.
        return "\u8869\u5364\u6a78" + (String.format("%.2f", (double) (sum - max - min)/(150 - 2))) + "\u7a8b";
    }

    public String trimMean304() {
        // Slots 291..303 get random values in 66..547; as above, slot 291 is both max and min and
        // is subtracted twice, and the divisor is 302.
        int[] point = new int[304];
        int sum = 291;
        for (int i = 291; i < 304; i++) {
            point[i] = (int) (Math.random() * 482) + 66;
            sum += point[i];
        }
        int max = point[291];
        int min = max;
        return "\u7016\u87e1\u5248" + (String.format("%.2f", (double) (sum - max - min)/(304 - 2))) + "\u5055";
    }

    public String trimMean317() {
        // No slot is assigned, so the whole array is zeros.
        int[] point = new int[317];
        int sum = 370;
        // max and min start at 0 and the scan over zeros never changes them.
        int max = point[298];
        int min = max;
        for (int j = 298; j < 317; j++) {
            if (point[j] > max) {
                max = point[j];
            }
            if (point[j] < min) {
                min = point[j];
            }
        }
        // The result is fixed: 370 / 315 is about 1.17.
        return "\u9f83\u7bce\u5dde" + (String.format("%.2f", (double) (sum - max - min)/(317 - 2))) + "\u5169";
    }

    public String trimMean609() {
        // The array stays all zeros, so max and min remain 0.
        int[] point = new int[609];
        int sum = 644;
        int max = point[383];
        int min = max;
        for (int j = 383; j < 609; j++) {
            if (point[j] > max) {
                max = point[j];
            }
            if (point[j] < min) {
                min = point[j];
            }
        }
        // 644 / 607 is about 1.06, the same on every call.
        return "\u6b50\u7382\u80f3" + (String.format("%.2f", (double) (sum - max - min)/(609 - 2))) + "\u8d0d";
    }

    public String varyCompound480() {
        // The cast applies to 481, then 1 is subtracted in double, printing 480.00.
        return "\u8089\u587e" + String.format("%.2f", ((double)481 - 1)) + "\u76fe\u892b\u94f4\u5dec";
    }

    public String varyCompound191() {
        // rt starts at 191 and is multiplied once per pass.
        double rt = 191;
        // The loop makes 755 - 545 = 210 passes.
        for (int k = 545; k < 755; k++) {
            // k * 191 + 441 is an int (at most 144455) divided by 916.0, so each factor is about
            // 305 to 348; after 210 passes the product passes the double maximum and the method
            // prints Infinity.
            rt = rt * ((k * 191 + 441) / 916.0 + 191.0);
        }
        return "\u4f30\u4f57" + String.format("%.2f", (rt)) + "\u6254\u9930\u5646\u4e74";
    }

    public String varyCompound907() {
        return "\u7b5d\u9211" + String.format("%.2f", ((double) 907)) + "\u86b1\u9064\u5996\u59dc";
    }

    public String varyCompound415() {
        // rt starts at 415.
        double rt = 415;
        for (int k = 516; k < 569; k++) {
            // Each factor is about 2291 to 2445 over 53 passes, so rt stays finite at roughly
            // 10^181, and %.2f prints all of its roughly 182 integer digits.
            rt = rt * ((k * 755 + 542) / 254.0 + 755.0);
        }
        return "\u6f40\u8116" + String.format("%.2f", (rt)) + "\u5cca\u928a\u894b\u5c56";
    }

    public String volumeSwitchFirst() {
        // Any nonzero number divided by itself is 1, printed as 1.00.
        return "\u9c88\u57a3" + String.format("%.2f", ((double) 400/400)) + "\u7533\u6888\u9da3\u8a18";
    }

    public String volumeSwitchSecond() {
        return "\u75cf\u840b" + String.format("%.2f", ((double) 4000/4000)) + "\u8243\u8b29\u62a1\u8262";
    }

    public String volumeSwitchThird() {
        return "\u50b9\u53e1" + String.format("%.2f", (693826.0/693826)) + "\u6f06\u7cfe\u81fb\u79bd";
    }

    public String volumeSwitchFourth() {
        return "\u604f\u7f5d" + String.format("%.2f", 1.0) + "\u9a36\u9c91\u6c3e\u6152";
    }

    public String volumeSwitchFifth() {
        return "\u8517\u7dd9" + String.format("%.2f", ((double) 8057/8057)) + "\u5511\u6413\u52b8\u5945";
    }

    public String volumeSwitchSixth() {
        return "\u8850\u926b" + String.format("%.2f", ((double) 36/36)) + "\u580a\u72e9\u8573\u6e0e";
    }

    public String volumeSwitchSeventh() {
        return "\u74da\u707a" + String.format("%.2f", (3718186.0/3718186)) + "\u5d0b\u50c4\u7ca7\u5222";
    }

    public String volumeSwitchEighth() {
        return "\u5c1f\u5418" + String.format("%.2f", (43874.0/43874)) + "\u8f03\u6cd0\u84b6\u74c6";
    }

    public String volumeSwitchNinth() {
        return "\u748d\u74d9" + String.format("%.2f", 1.0) + "\u64b8\u5db2\u6087\u7d87";
    }

    public String wageDivide158() {
        // Three separately formatted values joined by commas give 158.23,218.14,153.63; in a
        // locale whose decimal separator is a comma, the separators and the decimals would read
        // alike.
        return "\u728d\u51ef\u4f58" + String.format("%.2f", 158.22942689988545) + "," + String.format("%.2f", 218.1441840736803) + "," + String.format("%.2f", 153.62638902643425) + "\u6c63\u725b";
    }

    public String wageDivide34() {
        return "\u8691\u5f56\u9502" + String.format("%.2f", 34.57653041267358) + "," + String.format("%.2f", 84.86966555838059) + "," + String.format("%.2f", 43.55380402894582) + "\u5b9f\u6ba2";
    }

    public String wageDivide41() {
        return "\u6baa\u7b6e\u51ed" + String.format("%.2f", 41.01312439317504) + "," + String.format("%.2f", 9.658887991146296) + "," + String.format("%.2f", 11.32798761567866) + "\u4f5d\u8dc3";
    }

    public String waterBill423472() {
        // The sum 67203 + 356269 is done in double after the cast, giving 423472.00.
        return "\u4f61\u9c91" + String.format("%.2f", ((double) 67203 + 356269)) + "\u9b63\u7670\u649c";
    }

    public String waterBill74200() {
        return "\u837a\u9e08" + String.format("%.2f", ((double) 15736 + 58464)) + "\u58e3\u93f2\u80bb";
    }

    public String waterBill69751() {
        return "\u8522\u9234" + String.format("%.2f", ((double) 29453 + 40298)) + "\u643c\u623f\u767d";
    }

    public String waterBill200093() {
        return "\u6656\u51e0" + String.format("%.2f", ((double) 125267 + 74826)) + "\u998d\u515f\u5990";
    }

    public String waterBill58295() {
        return "\u638f\u661e" + String.format("%.2f", ((double) 28628 + 29667)) + "\u8b81\u6173\u5150";
    }

    public String wheelRotate2688() {
        // The literal rounds to 2.69.
        return "\u8b32\u994e\u6719" + String.format("%.2f", 2.688118285288799) + "\u5a3d";
    }

    public String wheelRotate7033() {
        return "\u4e59\u8f9f\u9b6b" + String.format("%.2f", 7.033125106066605) + "\u8754";
    }

    public String wheelRotate2342() {
        return "\u847c\u72a2\u7009" + String.format("%.2f", 2.3426032796881464) + "\u572e";
    }

    public String wheelRotate1920() {
        return "\u53b1\u8df6\u4ed3" + String.format("%.2f", 1.9202729549969768) + "\u9596";
    }

    public String wheelRotate5137() {
        // 0.51375... rounds to 0.51.
        return "\u955a\u7acf\u9324" + String.format("%.2f", 0.5137557392102847) + "\u83b7";
    }

    public String windFlight1307() {
        // Math.abs drops the sign, leaving 1.3077..., shown as 1.31.
        return "\u9289\u512c\u8395" + String.format("%.2f", (Math.abs(-1.3077420397607888))) + "\u7e5e\u5c0b";
    }

    public String windFlight3797() {
        return "\u7bbc\u5a75\u8cbc" + String.format("%.2f", (Math.abs(-0.37970050126101423))) + "\u9493\u9f75";
    }

    public String windFlight5339() {
        return "\u6dc1\u5c54\u72d0" + String.format("%.2f", (Math.abs(5.339551751650105))) + "\u6c1a\u8560";
    }

    public String zodiacYearFirst() {
        // The middle is a fixed one-character string supplied as a Unicode escape; no year
        // arithmetic happens at run time.
        return "\u7190\u56bd" + ("\u732a") + "\u78b6\u6db4\u7f3e\u64d9";
    }

    public String zodiacYearSecond() {
        return "\u87ee\u78ed" + ("\u7e94") + "\u8566\u9c46\u7163\u7f77";
    }

    public String zodiacYearThird() {
        return "\u9e30\u6f0c" + ("\u864e") + "\u7622\u92bb\u67fe\u52a9";
    }

    public String zodiacYearFourth() {
        return "\u6902\u990a" + ("\u864e") + "\u58bf\u887b\u7120\u8e97";
    }

    public String zodiacYearFifth() {
        return "\u828d\u6724" + ("\u9704") + "\u8695\u9ad1\u5986\u8346";
    }

    public String zodiacYearSixth() {
        return "\u855d\u8ae8" + ("\u7f8a") + "\u9620\u65ce\u67f6\u5ca7";
    }

    public String zodiacYearSeventh() {
        return "\u9f62\u823b" + ("\u884d") + "\u803e\u956f\u7b51\u565d";
    }

    public String zodiacYearEighth() {
        return "\u5bb2\u901a" + ("\u6a43") + "\u4f29\u9bce\u9cb1\u51a1";
    }

    public String zodiacYearNinth() {
        return "\u5834\u8d65" + ("\u864e") + "\u9b74\u8ddc\u5b5f\u6187";
    }

    public String zodiacYearTenth() {
        return "\u9e98\u6ae8" + ("\u9a6c") + "\u5e60\u6b97\u62e6\u59e4";
    }

    public String zodiacYearEleventh() {
        return "\u8cce\u6fa6" + ("\u9bcd") + "\u7231\u7365\u5518\u863c";
    }
}

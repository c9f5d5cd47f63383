/*
 * Builds display strings: each method computes or takes one value, formats it, and places it
 * between two fixed Unicode text fragments. No method reads a field or calls another method of the
 * class, so calls can come in any order and each one stands alone. The coin-toss, sortArray639 and
 * several trimmed-mean methods draw on Math.random, so their text can change from call to call.
 * Every other method depends only on literals in its own body. Doubles go through String.format
 * with %.2f or %.6f, which rounds half-up and takes its decimal mark from the default locale; ints
 * and booleans are concatenated as written.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Has no fields and a constructor that does nothing, so an instance carries no state and a single
 * object can serve any number of calls.
 */
class ConcreteDisplayObjectDAO {

    public ConcreteDisplayObjectDAO() { /* no-op */ }

    /**
     * The cast binds to 796 before the division, so the quotient is floating point: 796 / 1203 ≈
     * 0.6617, printed as 0.66. Without the cast, int division would yield 0.
     */
    public String ageMultiple796Over1203() {
        return "\u6117" + String.format("%.2f", (double) 796 / 1203) + "\u8d00\u71f4\u8435\u62e5";
    }

    /**
     * The two negative operands cancel: -53942 / -482 ≈ 111.913, printed as 111.91.
     */
    public String agePast53942Over482() {
        return "\u88cf\u5588\u6759" + String.format("%.2f", (double) -53942 / -482) + "\u5248";
    }

    /**
     * A negative divisor makes the quotient negative: 3635 / -157 ≈ -23.153, printed as -23.15.
     */
    public String describeOffsetPast() {
        return "\u6ef8\u5210\u7b3a" + String.format("%.2f", (double) 3635 / -157) + "\u8727";
    }

    /**
     * 31245 / -495 ≈ -63.121, so the text carries -63.12.
     */
    public String describeMarginPast() {
        return "\u70e3\u8cf2\u9685" + String.format("%.2f", (double) 31245 / -495) + "\u98c6";
    }

    /**
     * 1057 / 680 ≈ 1.5544, printed as 1.55.
     */
    public String ageMultiple1057Over680() {
        return "\u95df" + String.format("%.2f", (double) 1057 / 680) + "\u9758\u66cf\u849b\u6e12";
    }

    /**
     * 42490 / 37 ≈ 1148.378, and %.2f rounds the third decimal half-up to give 1148.38.
     */
    public String describeGaugePast() {
        return "\u655f\u7690\u83b4" + String.format("%.2f", (double) 42490 / 37) + "\u5740";
    }

    /**
     * 1175 / 797 ≈ 1.4743, printed as 1.47.
     */
    public String describeSampleMultiple() {
        return "\u5b28" + String.format("%.2f", (double) 1175 / 797) + "\u5292\u7b51\u50bf\u6d6d";
    }

    /**
     * 720 / 672 ≈ 1.0714, printed as 1.07.
     */
    public String ageMultiple720Over672() {
        return "\u6597" + String.format("%.2f", (double) 720 / 672) + "\u88f1\u90eb\u8e55\u5c58";
    }

    /**
     * 1008 / 889 ≈ 1.1339, printed as 1.13.
     */
    public String ageMultiple1008Over889() {
        return "\u9341" + String.format("%.2f", (double) 1008 / 889) + "\u988a\u5096\u841a\u9a81";
    }

    /**
     * The value is a finished double that %.2f only rounds: 442.93647… becomes 442.94.
     */
    public String alloyWeight443() {
        return "\u7ebb\u7d1b" + String.format("%.2f", 442.9364754098361d) + "\u604a\u91ec\u50ff";
    }

    public String describeMassWeight() {
        return "\u7c45\u6a49" + String.format("%.2f", 87.76470588235286d) + "\u6694\u8268\u8dd4";
    }

    /**
     * A negative literal keeps its sign under %.2f: -128.333… prints as -128.33.
     */
    public String describeTareWeight() {
        return "\u947e\u6a74" + String.format("%.2f", -128.33333333333334d) + "\u6812\u7318\u673c";
    }

    /**
     * Takes the whole part of a double as a count, multiplies it by an int rate and prints the
     * double total.
     */
    public String alternateWork128() {
        double raw = 331.959972394755d;
        // The cast truncates toward zero, so 331.96 becomes 331.
        int count = (int) raw;
        // count * 635 is computed as an int and only then widened to double, giving 210185. The
        // remainder is 128 − 331 × 0.385588… ≈ 0.37.
        double remainder = 128d - count * 0.38558865720047397d, total = count * 635;
        if (remainder > 130d) {
            if (remainder <= 0.24854368932038834d) total += 128;
            else total += (remainder - 0.24854368932038834d) / 0.13704496788008566d + 128;
        }
        // With the values traced above, the text carries 210185.00.
        return "\u98f8\u92d5\u834a" + String.format("%.2f", total) + "\u8f57\u5677";
    }

    public String alternateWork12() {
        double raw = 175.75384615384613d;
        int count = (int) raw;
        // (int) 175.75… gives 175, so total = 175 × 793 = 138775 and remainder = 12 − 175 ×
        // 0.068277… ≈ 0.051. The text carries 138775.00.
        double remainder = 12d - count * 0.06827731092436976d, total = count * 793;
        if (remainder > 267d) {
            if (remainder <= 0.017857142857142856d) total += 12;
            else total += (remainder - 0.017857142857142856d) / 0.05042016806722689d + 12;
        }
        return "\u7ae1\u6fb2\u5290" + String.format("%.2f", total) + "\u9de4\u7d14";
    }

    public String alternateWork487() {
        double raw = 210.9251101321586d;
        int count = (int) raw;
        // count is 210, so total = 210 × 43 = 9030 and remainder = 487 − 210 × 2.30887… ≈ 2.14.
        // The text carries 9030.00.
        double remainder = 487d - count * 2.308876357560568d, total = count * 43;
        if (remainder > 741d) {
            if (remainder <= 1.7392857142857143d) total += 487;
            else total += (remainder - 1.7392857142857143d) / 0.5695906432748538d + 487;
        }
        return "\u7e19\u9acf\u6ca8" + String.format("%.2f", total) + "\u69d7\u7f4f";
    }

    public String alternateWork754() {
        double raw = 83.87715930902112d;
        int count = (int) raw;
        // count is 83, so total = 83 × 937 = 77771 and remainder ≈ 754 − 746.11 = 7.89. The text
        // carries 77771.00.
        double remainder = 754d - count * 8.989336384439358d, total = count * 937;
        if (remainder > 783d) {
            if (remainder <= 8.195652173913043d) total += 754;
            else total += (remainder - 8.195652173913043d) / 0.7936842105263158d + 754;
        }
        return "\u5e81\u633b\u4f3f" + String.format("%.2f", total) + "\u78f3\u97dc";
    }

    public String alternateWork546() {
        double raw = 325.1873198847262d;
        int count = (int) raw;
        // count is 325, so total = 325 × 323 = 104975 and remainder ≈ 546 − 545.69 = 0.31. The
        // text carries 104975.00.
        double remainder = 546d - count * 1.6790322580645163d, total = count * 323;
        if (remainder > 542d) {
            if (remainder <= 0.6290322580645161d) total += 546;
            else total += (remainder - 0.6290322580645161d) / 1.05d + 546;
        }
        return "\u4e61\u69d3\u5435" + String.format("%.2f", total) + "\u8fe8\u7f17";
    }

    /**
     * %.2f writes plain positional digits with no grouping separators, so 633265.08432808 becomes
     * 633265.08. The next two methods follow the same rule.
     */
    public String archArea633265() { return "\u7507\u598d" + String.format("%.2f", 633265.08432808d) + "\u57b1\u6c06\u57a7\u5ddd"; }
    public String archArea29520() { return "\u7703\u5ea1" + String.format("%.2f", 29520.02432073819d) + "\u6ade\u8c6e\u71b7\u6eb6"; }
    public String archArea196649() { return "\u5be2\u53eb" + String.format("%.2f", 196649.27067068178d) + "\u62a2\u75f7\u9e31\u7301"; }
    /**
     * An int concatenated into a string appears with no decimals and no grouping, and with a
     * leading minus when negative. The next two methods build their text the same way.
     */
    public String arithSum213701133() { return "\u8bc0\u5703\u9b28" + 213701133 + "\u7f42\u5bce"; }
    public String sumTallyTotal() { return "\u7e76\u9957\u6665" + 153427725 + "\u57ed\u6e7c"; }
    public String arithSum189418866() { return "\u56f2\u4e48\u6cfe" + 189418866 + "\u519a\u7dbf"; }
    /**
     * A whole-valued double still gets two decimals under %.2f, so the text carries 166056.00.
     */
    public String describeCruiseSpeed() { return "\u96be\u65fb\u5cb1" + String.format("%.2f", 166056.0d) + "\u93b8\u9da1"; }
    public String avgSpeed67488() { return "\u542b\u7174\u86dc" + String.format("%.2f", 67488.44647519583d) + "\u4ec4\u70fb"; }
    public String describeTopSpeed() { return "\u4eb3\u8b94\u64dc" + String.format("%.2f", 82841.2551159618d) + "\u6577\u6315"; }
    /**
     * Dividing by 989.0 makes the division floating point: 845432 / 989 ≈ 854.835, printed as
     * 854.84.
     */
    public String describeMatchScore() { return "\u799d\u8bcb" + String.format("%.2f", 845432 / 989.0) + "\u9c4b\u945d\u9f91"; }
    /**
     * 784689 / 837.0 ≈ 937.502, printed as 937.50 with the trailing zero kept.
     */
    public String describeRankScore() { return "\u7a09\u8189" + String.format("%.2f", 784689 / 837.0) + "\u5304\u7dc0\u7cb7"; }
    public String describeLaneSpeed() { return "\u8612\u9368\u7b0c" + String.format("%.2f", 104157.98066783832d) + "\u8c13\u7f40"; }

    /**
     * Declaring divisor as a double forces every division onto floating point. Equal-precedence
     * operators run left to right, so the second term is ((501704 / 1399) × 887) / 699 ≈ 455.07.
     * Added to 540764 / 1399 ≈ 386.54, the total prints as 841.60.
     */
    public String bonusDivision1399() { double divisor = 1399; return "\u8682\u8119\u94a9" + String.format("%.2f", 540764.0 / divisor + 501704.0 / divisor * 887.0 / 699.0) + "\u7506\u8e1b"; }
    /**
     * Same shape with other literals: 132447 / 934 ≈ 141.81, plus (79023 / 934) × 128 / 553 ≈
     * 19.58, gives 161.39.
     */
    public String bonusDivision934() { double divisor = 934; return "\u90c5\u5188\u91c2" + String.format("%.2f", 132447.0 / divisor + 79023.0 / divisor * 128.0 / 553.0) + "\u7e2b\u66da"; }
    public String bonusDivision1768() { double divisor = 1768; return "\u68ee\u6ce9\u87e6" + String.format("%.2f", 394910.0 / divisor + 255530.0 / divisor * 481.0 / 349.0) + "\u6785\u8bd1"; }
    public String bonusDivision877() { double divisor = 877; return "\u84d8\u6dd8\u7b7b" + String.format("%.2f", 48504.0 / divisor + 412848.0 / divisor * 991.0 / 516.0) + "\u9bbc\u732b"; }
    public String viewObjectPoolFill() { return "\u6a10\u8c3b" + String.format("%.2f", 1.0d) + "\u686e\u9d28\u4f9e"; }
    /**
     * This method and the next two concatenate an int literal, and the negative one keeps its
     * minus sign in the text.
     */
    public String describeBoxVolume() { return "\u6236" + 636323550 + "\u5e35\u938c\u7d38\u8d9a\u739f"; }
    public String boxVolumeMinus762483000() { return "\u74d5" + (-762483000) + "\u5969\u5f01\u946d\u97a1\u6a8d"; }
    public String boxVolume2063189322() { return "\u95d0" + 2063189322 + "\u7252\u938a\u612c\u796f\u972e"; }
    /**
     * 781 / 100.0 prints as 7.81. The following methods divide an int by a double literal the same
     * way, for example 438 / 769.0 ≈ 0.5696 → 0.57.
     */
    public String bridgeTime781Over100() { return "\u71e5\u9a13" + String.format("%.2f", 781 / 100.0) + "\u9990\u920c\u816a"; }
    public String bridgeTime438Over769() { return "\u7a7f\u81e5" + String.format("%.2f", 438 / 769.0) + "\u5025\u4e65\u896c"; }
    public String bridgeTime1162Over761() { return "\u5358\u5f9e" + String.format("%.2f", 1162 / 761.0) + "\u827b\u9ccb\u82d8"; }
    public String bridgeTime1044Over459() { return "\u9287\u83bb" + String.format("%.2f", 1044 / 459.0) + "\u6ed1\u52a1\u5926"; }
    /**
     * 1941 / 339.0 ≈ 5.7257, which rounds up to 5.73.
     */
    public String bridgeTime1941Over339() { return "\u8cb3\u8920" + String.format("%.2f", 1941 / 339.0) + "\u5702\u8bef\u72d7"; }
    public String bridgeTime1281Over151() { return "\u6568\u7ea6" + String.format("%.2f", 1281 / 151.0) + "\u7616\u6e9b\u85ee"; }
    public String bridgeTime783Over877() { return "\u712f\u50e1" + String.format("%.2f", 783 / 877.0) + "\u698f\u80d9\u7f7a"; }
    /**
     * 982 / 975.0 ≈ 1.0072, printed as 1.01.
     */
    public String describeIdleTime() { return "\u9862\u6111" + String.format("%.2f", 982 / 975.0) + "\u9480\u90a8\u643d"; }
    /**
     * An int times a double yields a double, so -130 × 1618.1224… ≈ -210355.92 keeps its fraction.
     * Adding 501380 and subtracting 39420 gives 251604.08.
     */
    public String netProfit() { return "\u928a\u95e3" + String.format("%.2f", -130 * 1618.1224489795918 + 501380.0 - 39420.0) + "\u69a3\u6dd7\u65f6\u749f"; }
    /**
     * 1.19271E06 is scientific notation for 1192710.0. 859 × 356.187… ≈ 305964.94, plus 88506 and
     * minus 1192710, gives -798239.06.
     */
    public String calcProfit859() { return "\u64fc\u8fad" + String.format("%.2f", 859 * 356.18735891647856 + 88506.0 - 1.19271E06) + "\u9c01\u6db2\u5c32\u86ea"; }
    public String calculateProfit370() { return "\u86b1\u5aeb" + String.format("%.2f", 370 * 207.01778385772914 + 71040.0 - 652210.0) + "\u8eb9\u82bf\u6c17"; }
    public String calculateProfitMinus40() { return "\u5d90\u5f97" + String.format("%.2f", -40 * 3373.009345794392 + 148938.0 - 335268.0) + "\u5298\u772e\u655b"; }
    public String calculateProfit508() { return "\u7257\u750e" + String.format("%.2f", 508 * 567.921568627451 + 6136.0 - 383738.0) + "\u8c0f\u4f1d\u6db1"; }
    public String calculateProfitMinus246() { return "\u5c3a\u58f7" + String.format("%.2f", -246 * 1918.3152173913043 + 325183.0 - 135014.0) + "\u73d1\u8030\u5430"; }
    public String calculateProfitMinus56() { return "\u6389\u528e" + String.format("%.2f", -56 * 89.81443298969072 + 118008.0 - 64635.0) + "\u79d7\u6286\u76dd"; }
    /**
     * 1.080555E06 equals 1080555.0. 820 × 11477.391… ≈ 9411460.87, so the net prints as
     * 8358375.87.
     */
    public String calculateProfit820() { return "\u9d6e\u89fb" + String.format("%.2f", 820 * 11477.391304347826 + 27470.0 - 1.080555E06) + "\u8695\u9923\u8505"; }
    public String calculateProfitMinus104() { return "\u9cd3\u883f" + String.format("%.2f", -104 * 1061.625 + 71073.0 - 191349.0) + "\u9eed\u5b8c\u92a4"; }
    /**
     * Ints are concatenated directly, so -11 keeps its sign and the zero in the next method prints
     * as the single digit 0.
     */
    public String candyKidsMinus11() { return "\u5a0b\u8280\u97e6" + (-11) + "\u92d1\u9915"; }
    public String candyKidsZero() { return "\u4f31\u5c38\u5fc7" + 0 + "\u8061\u71c1"; }
    public String candyKids33() { return "\u7a74\u7471\u4f68" + 33 + "\u623f\u7223"; }
    public String candyKids14() { return "\u7b79\u501e\u9529" + 14 + "\u4e6c\u5df6"; }
    public String candyKidsMinus2() { return "\u93a4\u94d3\u9883" + (-2) + "\u845e\u5241"; }
    public String candyKidsMinus5() { return "\u57d5\u839f\u56fb" + (-5) + "\u5481\u61d6"; }
    public String carpetArea23591() { return "\u9ec8" + 23591 + "\u4fb0\u796b\u5adf\u9872\u969e"; }
    public String carpetAreaMinus49798() { return "\u5e70" + (-49798) + "\u76f2\u9596\u7e2c\u5309\u636f"; }
    public String carpetArea45439() { return "\u67f0" + 45439 + "\u73a5\u7c21\u8a46\u79f0\u9a5d"; }
    public String carpetAreaMinus635158() { return "\u8025" + (-635158) + "\u750e\u6cd4\u8e5b\u5181\u820d"; }
    public String carpetAreaMinus275391() { return "\u8ca0" + (-275391) + "\u4fce\u911d\u90f9\u5783\u7422"; }
    public String changeFiveMinus286() { return "\u5ad6\u55f8" + (-286) + "\u784b\u797a\u6733\u741d"; }
    public String changeFiveMinus2328() { return "\u82c6\u7bcb" + (-2328) + "\u7c96\u9d3b\u7eb3\u8b12"; }
    public String changeFiveMinus86() { return "\u583c\u80db" + (-86) + "\u62fb\u728d\u6c30\u9bac"; }
    public String changeFiveMinus227() { return "\u87a4\u65b4" + (-227) + "\u812d\u7e40\u58aa\u8401"; }
    public String changeFiveMinus1058() { return "\u9743\u715f" + (-1058) + "\u7b46\u7c81\u661f\u57c4"; }
    public String changeFiveMinus2373() { return "\u9e7f\u697a" + (-2373) + "\u7e88\u8509\u825f\u9bb0"; }
    /**
     * A precomputed double rounded for display: 0.35004… prints as 0.35.
     */
    public String chaseReturn035() { return "\u644f\u9d10\u8266" + String.format("%.2f", 0.3500469804390536d) + "\u6765\u8abf"; }
    /**
     * 334067 / -323 ≈ -1034.263, printed as -1034.26.
     */
    public String chaseTime334067() { return "\u8d7e\u87df\u555e" + String.format("%.2f", (double) 334067 / -323) + "\u60d3\u7b68"; }
    public String describeReturnYield() { return "\u884c\u7979\u82fd" + String.format("%.2f", 7.227562461775433d) + "\u5b99\u9eb8"; }
    public String chaseReturn062() { return "\u6b54\u845c\u81b6" + String.format("%.2f", 0.6164694031730042d) + "\u9e1a\u8b47"; }
    public String chaseTime107802() { return "\u7b13\u6ee8\u7cfe" + String.format("%.2f", (double) 107802 / -202) + "\u8653\u94e9"; }
    public String chaseReturnMinus531() { return "\u62b5\u7527\u7029" + String.format("%.2f", -5.306858054226475d) + "\u7157\u7898"; }
    /**
     * 68474 / 343 ≈ 199.633, printed as 199.63.
     */
    public String chaseTime68474() { return "\u52d1\u898c\u639e" + String.format("%.2f", (double) 68474 / 343) + "\u51c2\u78e5"; }
    public String chaseTime42720() { return "\u98d4\u51aa\u9aca" + String.format("%.2f", (double) 42720 / 510) + "\u7023\u576b"; }
    public String chaseReturn229() { return "\u991c\u5687\u8129" + String.format("%.2f", 2.28910171144808d) + "\u9e52\u7dd8"; }
    public String chaseReturn1278() { return "\u649f\u6a93\u70ab" + String.format("%.2f", 12.779515530661234d) + "\u7703\u59d6"; }
    public String chickCount702() { return "\u7b4f\u8a54" + 702 + "\u8226\u6dee\u5580"; }
    public String chickCountMinus3008() { return "\u8170\u6c6d" + (-3008) + "\u8fe2\u5ba8\u975a"; }
    public String chickenHundredEmpty() { return "\u888d\u5d9f" + "" + "\u80bc\u5521\u9991"; }
    public String chickenHundredBlank() { return "\u59bd\u6653" + "" + "\u8fd6\u70ff\u5963"; }
    public String chickenHundredNone() { return "\u7c95\u81ff" + "" + "\u964e\u83f0\u7bc2"; }
    public String chickenHundredNoSolution() { return "\u7cbb\u9b4e" + "" + "\u9a48\u7055\u9174"; }
    public String chickenHundredNoResult() { return "\u6c62\u95d7" + "" + "\u57c3\u952b\u86e5"; }
    public String chickenHundredNoCombination() { return "\u71c2\u6b69" + "" + "\u6047\u5ba8\u808f"; }
    public String chickCountMinus656() { return "\u6ef4\u6755" + (-656) + "\u7a16\u9b77\u648b"; }
    public String chickCount2394() { return "\u792f\u602e" + 2394 + "\u76cc\u644b\u6d54"; }
    public String chickCount731() { return "\u5333\u5f61" + 731 + "\u842b\u8776\u91f9"; }
    /**
     * Math.abs drops any sign, and the ternary subtracts from 360 once when the magnitude exceeds
     * 180. For 167120.685… that gives 360 − 167120.685… ≈ -166760.69, which is the printed value.
     */
    public String clockAngle167120() { double angle = Math.abs(167120.6851851852d); return "\u68f9\u8157\u906b" + String.format("%.2f", angle > 180d ? 360d - angle : angle) + "\u73fb\u7eb4"; }
    public String clockAngle656719() { double angle = Math.abs(656719.3649932158d); return "\u9432\u953e\u9020" + String.format("%.2f", angle > 180d ? 360d - angle : angle) + "\u6fb2\u9090"; }
    public String clockOverlap011() { return "\u73d9\u52bd" + String.format("%.2f", 0.1144244445534355d) + "\u9d5e\u51c6\u891d"; }
    public String clockOverlap1027() { return "\u8696\u81c1" + String.format("%.2f", 10.272072072072065d) + "\u6283\u9dc6\u8096"; }
    public String clockAngle248347() { double angle = Math.abs(248347.09375d); return "\u535c\u8fd6\u995e" + String.format("%.2f", angle > 180d ? 360d - angle : angle) + "\u6e84\u575c"; }
    public String clockAngle157267() { double angle = Math.abs(157267.59281437125d); return "\u8530\u6188\u73dd" + String.format("%.2f", angle > 180d ? 360d - angle : angle) + "\u9135\u5bf3"; }
    public String clockOverlap057() { return "\u54c6\u9331" + String.format("%.2f", 0.565987487184088d) + "\u8afe\u6759\u6192"; }
    /**
     * Math.abs turns -30001.906… into 30001.906…, and the single subtraction from 360 then yields
     * about -29641.91.
     */
    public String clockAngleMinus30001() { double angle = Math.abs(-30001.906417112332d); return "\u6e1d\u71ae\u6e42" + String.format("%.2f", angle > 180d ? 360d - angle : angle) + "\u9ea4\u9190"; }
    public String clockAngle134648() { double angle = Math.abs(134648.259009009d); return "\u9d2b\u4f26\u8aec" + String.format("%.2f", angle > 180d ? 360d - angle : angle) + "\u57af\u4ea9"; }
    /**
     * The minus sign survives rounding even below one in magnitude: -0.394… prints as -0.39.
     */
    public String clockOverlapMinus039() { return "\u975a\u5085" + String.format("%.2f", -0.3942356100016986d) + "\u92a4\u5219\u52d0"; }
    public String clockOverlapMinus007() { return "\u7241\u7ed3" + String.format("%.2f", -0.07103797595948913d) + "\u5597\u6102\u6514"; }
    public String clockAngleMinus22145() { double angle = Math.abs(-22145.573964497045d); return "\u7822\u6e11\u5c4a" + String.format("%.2f", angle > 180d ? 360d - angle : angle) + "\u6293\u7b56"; }
    /**
     * Two ints sit on either side of a fixed fragment that contains a comma, so the text holds
     * 1352 first and -424 second.
     */
    public String coinSplit1352() { return "\u7f58\u8479" + 1352 + "\u89d2," + (-424) + "\u5143\u92e9\u90ce\u9076\u57cd"; }
    public String coinSplitMinus579() { return "\u640b\u7046" + (-579) + "\u89d2," + 705 + "\u5143\u7340\u6d29\u6631\u6fe2"; }
    /**
     * The same literal appears on both sides of the colon.
     */
    public String coinToss820() { return "\u5809\u761f" + 820 + ":" + 820 + "\u6344\u7a22\u4eaa\u9393"; }
    public String tossCoinRound() { return "\u73ae\u8259" + 962 + ":" + 962 + "\u66eb\u7dac\u6d15\u8658"; }
    public String coinSplit675() { return "\u9adb\u5d39" + 675 + "\u89d2," + (-1) + "\u5143\u7309\u4e2d\u98c8\u7d85"; }

    /**
     * Both tallies start at 176, and each of the 194 rounds (176 through 369) adds one to exactly
     * one of them, so heads + tails is always 546.
     */
    public String coinTossRandom176() {
        int heads = 176;
        int tails = 176;
        for (int round = 176; round < 370; round++) {
            // Math.random() lies in [0, 1), so the scaled value truncates to an int from 0 to 986.
            // Only the value 176 counts for heads, a 1-in-987 chance per round, so heads usually
            // ends at 176 or 177.
            if ((int) (Math.random() * 987.0) == 176) heads++;
            else tails++;
        }
        return "\u599a\u5f26" + heads + ":" + tails + "\u5c56\u6bce\u5792\u6446";
    }

    public String coinToss715() { return "\u83ec\u88c5" + 715 + ":" + 715 + "\u9e4d\u5d61\u778d\u735b"; }
    public String coinSplitMinus659() { return "\u5dc7\u7958" + (-659) + "\u89d2," + 1638 + "\u5143\u55a8\u8198\u9ec3\u8cbf"; }

    /**
     * Same scheme with 283 rounds (541 through 823) and a 1-in-602 chance of hitting 541, so the
     * tallies always sum to 1365.
     */
    public String coinTossRandom541() {
        int heads = 541;
        int tails = 541;
        for (int round = 541; round < 824; round++) {
            if ((int) (Math.random() * 602.0) == 541) heads++;
            else tails++;
        }
        return "\u4e0a\u5247" + heads + ":" + tails + "\u5c74\u9210\u8933\u62a3";
    }

    /**
     * 666 rounds (53 through 718) with a 1-in-153 chance of hitting 53; the tallies always sum to
     * 772.
     */
    public String coinTossRandom53() {
        int heads = 53;
        int tails = 53;
        for (int round = 53; round < 719; round++) {
            if ((int) (Math.random() * 153.0) == 53) heads++;
            else tails++;
        }
        return "\u9d7d\u8e7b" + heads + ":" + tails + "\u7445\u9edb\u583a\u7055";
    }

    public String coinSplit744() { return "\u6ce8\u5269" + 744 + "\u89d2," + (-30) + "\u5143\u8940\u84ac\u568d\u6be2"; }

    /**
     * Computes a percentage from three volumes. Math.min caps each later volume at one less than
     * the running total before it, so a volume can never match or exceed that total.
     */
    public String commandObjectCollectorMixtureConcentration() {
        // Math.min(537, 119) = 119, so firstTotal = 703.
        double firstVolume = Math.min(537.0, 119.0);
        double firstTotal = 584.0 + firstVolume;
        // The cap firstTotal − 1 = 702 does not bind, so secondVolume = 150 and secondTotal = 324.
        double secondVolume = Math.min(150.0, firstTotal - 1.0);
        double secondTotal = 174.0 + secondVolume;
        // Here the cap binds: min(861, 323) = 323.
        double thirdVolume = Math.min(861.0, secondTotal - 1.0);
        // firstSolute = 119 × 590 / 100 = 702.1.
        double firstSolute = firstVolume * 590.0 / 100.0;
        // Traced: (4012.08 + 702.1) / 703 ≈ 6.7058; times 150 plus 1244.1 ≈ 2249.97; over 324 and
        // times 323 ≈ 2243.03. Adding 708 − 702.1 gives ≈ 2248.93, and dividing by 120 − 119 + 323
        // = 324 and scaling by 100 prints 694.11. The % sign is in the concatenated suffix, not
        // the format pattern, so Formatter never parses it.
        return "\u6c9a\u91c0" + String.format("%.2f", (708.0 - firstSolute + (1244.1 + secondVolume * ((4012.08 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (120.0 - firstVolume + thirdVolume) * 100.0) + "%\u643b\u9d9c\u5c11";
    }

    /**
     * rate = 917 / 581.0 ≈ 1.5783. The denominator 0.5069… + rate + 966 / 158.0 ≈ 8.1992, so the
     * share ≈ 0.1925, and times 76 it prints as 14.63.
     */
    public String commandStructureWorkPayment() { double rate = 917 / 581.0; return "\u654f\u6b05" + String.format("%.2f", rate / (0.5069306930693069 + rate + 966 / 158.0) * 76.0) + "\u5339\u6b32\u991d"; }
    /**
     * Returns a fixed word between the fragments, and no comparison runs. The five methods after
     * it do the same with greater or less.
     */
    public String compareNumGreater() { return "\u7b4b\u5d8d\u55e7" + "greater" + "\u9265\u59b2"; }
    public String compareNumLess() { return "\u6957\u9afc\u7573" + "less" + "\u937e\u9385"; }
    public String compareNumBelow() { return "\u53b0\u797e\u57dd" + "less" + "\u8767\u8da0"; }
    public String compareNumAbove() { return "\u92ee\u7956\u89f7" + "greater" + "\u9b9e\u76c3"; }
    public String compareNumSmaller() { return "\u795f\u9ead\u7232" + "less" + "\u8f0e\u5e74"; }
    public String compareNumLower() { return "\u868b\u6417\u8e6f" + "less" + "\u7234\u50e7"; }
    public String complexFill446() { return "\u7ab8\u4fa9" + String.format("%.2f", 446.0d) + "\u861c\u85ac\u72a1"; }
    public String complexFill18() { return "\u74f3\u9a1a" + String.format("%.2f", 18.0d) + "\u8571\u5cb4\u6f72"; }
    public String complexFill907() { return "\u506e\u8a5d" + String.format("%.2f", 907.0d) + "\u94d6\u52d0\u6806"; }
    public String complexFill680() { return "\u8582\u9efe" + String.format("%.2f", 680.0d) + "\u685b\u8e42\u71ec"; }
    public String compoundYears759() { return "\u5a65\u69b9\u79ef" + String.format("%.2f", 759.0d) + "\u9409\u847e"; }

    /**
     * Multiplies 316 times (years 375 through 690) by a factor above 1000. The product passes the
     * largest double after roughly a hundred steps and becomes positive infinity, which %.2f
     * prints as Infinity.
     */
    public String compoundYears749() {
        double amount = 749.0;
        for (int year = 375; year < 691; year++) amount *= 1005.7142857142857;
        return "\u6038\u8900\u5dbb" + String.format("%.2f", amount) + "\u6ba1\u71da";
    }

    /**
     * 250 multiplications by ≈ 142.5 from 205 reach about 10^540, beyond the double range, so this
     * also prints Infinity.
     */
    public String compoundYears205() {
        double amount = 205.0;
        for (int year = 546; year < 796; year++) amount *= 142.50305810397555;
        return "\u9973\u5a9b\u7918" + String.format("%.2f", amount) + "\u5b46\u7944";
    }

    /**
     * 873 multiplications by ≈ 601 overflow the same way and print Infinity.
     */
    public String compoundYears905() {
        double amount = 905.0;
        for (int year = 14; year < 887; year++) amount *= 601.0982905982906;
        return "\u872e\u9a50\u5383" + String.format("%.2f", amount) + "\u5d83\u652e";
    }

    /**
     * 312 multiplications by ≈ 373 reach about 10^805 and print Infinity.
     */
    public String compoundYears435() {
        double amount = 435.0;
        for (int year = 167; year < 479; year++) amount *= 373.2307692307692;
        return "\u9a50\u6f74\u76a8" + String.format("%.2f", amount) + "\u895f\u7337";
    }

    public String compoundYears529() { return "\u7ef4\u9782\u603c" + String.format("%.2f", 529.0d) + "\u8212\u8c5c"; }
    /**
     * Negative literals keep their sign: -246.706… rounds to -246.71.
     */
    public String computePool246() { return "\u5fd9\u55e7" + String.format("%.2f", -246.70609237944507d) + "\u5dee\u607b\u8e47"; }
    public String computePool233() { return "\u6b16\u6c16" + String.format("%.2f", -233.89672997252444d) + "\u7662\u94d8\u67f4"; }
    public String computePool325() { return "\u5f4e\u6fb8" + String.format("%.2f", -325.149599148534d) + "\u8901\u6222\u558d"; }
    public String computePool23838() { return "\u7b63\u8322" + String.format("%.2f", -238.38291375046188d) + "\u50b1\u64fa\u54da"; }
    public String computePool23828() { return "\u7af0\u8c8f" + String.format("%.2f", -238.28868795822703d) + "\u7421\u6fea\u817d"; }
    public String computePool203() { return "\u7b2b\u60d1" + String.format("%.2f", -203.78884050065105d) + "\u82a5\u6e83\u8ead"; }
    /**
     * %.2f writes scientific-notation literals without an exponent: 1.1146296033767775E07 becomes
     * 11146296.03.
     */
    public String coneVolume11146296() { return "\u99dd" + String.format("%.2f", 1.1146296033767775E07) + "\u5226\u5aeb\u661c\u6883"; }
    public String coneVolume13136597() { return "\u75a4" + String.format("%.2f", 1.3136597803789409E07) + "\u9888\u7aad\u9295\u8543"; }
    public String coneVolume63388974() { return "\u9f55" + String.format("%.2f", 6.338897442112826E07) + "\u7bfa\u7976\u621c\u9793"; }
    /**
     * This value is beyond the int range, but as a double it prints plainly as 1577011245.60.
     */
    public String coneVolume1577011245() { return "\u9f01" + String.format("%.2f", 1.5770112455996642E09) + "\u9c71\u7107\u7323\u85d3"; }
    public String coneVolume13613933() { return "\u6c2f" + String.format("%.2f", 1.3613933519999998E07) + "\u996c\u7025\u7857\u9642"; }
    public String coneVolume397049() { return "\u77f7" + String.format("%.2f", 397049.3511491947d) + "\u9f80\u9933\u813e\u8b02"; }
    /**
     * The shortest decimal form of the literal is -876.8749999999999, just short of the half-way
     * point, so it prints as -876.87 rather than -876.88.
     */
    public String coopWork876() { return "\u6a7d\u5e16" + String.format("%.2f", -876.8749999999999d) + "\u940c\u7da8\u6103"; }
    public String coopWork2193() { return "\u6326\u83af" + String.format("%.2f", -2193.7142857142862d) + "\u7739\u52ae\u8a3c"; }
    public String computeCoopEffort() { return "\u9b8b\u5d55" + String.format("%.2f", -956.932668329177d) + "\u79e8\u982f\u56c7"; }
    public String coopWork304() { return "\u7d6f\u6dbe" + String.format("%.2f", -304.8980891719745d) + "\u93b4\u9e82\u69a2"; }
    public String coopWork118() { return "\u4eee\u596f" + String.format("%.2f", -118.98019801980199d) + "\u722b\u5ca1\u5166"; }
    public String computeCoopHours() { return "\u920e\u97b4" + String.format("%.2f", -250.55660377358492d) + "\u8a17\u56a5\u56fd"; }
    /**
     * 961 × ratio recovers ≈ -209, so the inner term is (398 + 209) × 58 / -903 / 58 ≈ -0.6722,
     * because the two 58s cancel when evaluated left to right. Then (-0.2175 + 0.6722) / -0.2175 ≈
     * -2.09.
     */
    public String crownSilverMinus209() { double ratio = -209 / 961.0; return "\u6de0\u7107" + String.format("%.2f", (ratio - (398.0 - 961.0 * ratio) * 58.0 / -903.0 / 58.0) / ratio) + "\u8f7c\u6a9c\u563c\u8b05"; }
    /**
     * Same formula: (454 − 429) / -51 ≈ -0.4902, so (0.4502 + 0.4902) / 0.4502 prints as 2.09.
     */
    public String crownSilver429() { double ratio = 429 / 953.0; return "\u6a29\u50d1" + String.format("%.2f", (ratio - (454.0 - 953.0 * ratio) * 902.0 / -51.0 / 902.0) / ratio) + "\u4f84\u666e\u7aba\u7c42"; }
    public String crownSilverMinus280() { double ratio = -280 / 777.0; return "\u84fd\u79fd" + String.format("%.2f", (ratio - (9.0 - 777.0 * ratio) * 520.0 / -257.0 / 520.0) / ratio) + "\u8e6d\u9c05\u8c84\u9840"; }
    public String crownSilverMinus105() { double ratio = -105 / 906.0; return "\u73ce\u502b" + String.format("%.2f", (ratio - (804.0 - 906.0 * ratio) * 710.0 / -196.0 / 710.0) / ratio) + "\u629e\u6805\u88f1\u581a"; }
    /**
     * -146 / 202.0 ≈ -0.7228, printed as -0.72.
     */
    public String crownVolumeMinus146() { return "\u524c\u734e\u78f4" + String.format("%.2f", -146 / 202.0) + "\u53f5\u5f1b"; }
    public String crownSilver9() { double ratio = 9 / 802.0; return "\u5306\u6c8a" + String.format("%.2f", (ratio - (575.0 - 802.0 * ratio) * 266.0 / -536.0 / 266.0) / ratio) + "\u7aaf\u5559\u90e9\u5bf2"; }
    public String crownVolumeMinus312() { return "\u93bb\u7199\u8768" + String.format("%.2f", -312 / 368.0) + "\u8dbe\u9685"; }
    public String crownVolume902() { return "\u5f77\u6b34\u6f7c" + String.format("%.2f", 902 / 701.0) + "\u4f07\u6c25"; }
    public String cupExchange22() { return "\u552f\u7a47" + String.format("%.2f", 22.15208784410764d) + "\u96a8\u6c60\u7634\u7fe7"; }
    public String cupExchange722() { return "\u9b55\u9acc" + String.format("%.2f", 722.1809590804719d) + "\u6430\u884f\u919a\u8c14"; }
    public String cupExchange1027() { return "\u5742\u97a6" + String.format("%.2f", 1027.855531505054d) + "\u4e66\u89cd\u9c7c\u4e98"; }
    public String cupExchange31() { return "\u5eb2\u4f14" + String.format("%.2f", 31.804636561217094d) + "\u965e\u67d3\u7e8e\u9dbf"; }
    public String cupExchange864() { return "\u94f6\u99af" + String.format("%.2f", 864.8831265188976d) + "\u8b1d\u9a00\u7860\u8fb6"; }
    public String dataStoreMakerPoolFill() { return "\u6d0b\u53b0" + String.format("%.2f", 620.0d) + "\u97bd\u6cac\u80e9"; }

    /**
     * Counts base-8 digits of 21 on top of a starting count of 114. 21 / 8 = 2 and 2 / 8 = 0 take
     * two passes, so the text carries 116. A starting value of 0 would skip the loop and leave the
     * count unchanged.
     */
    public String digitCount21() {
        int value = 21;
        int count = 114;
        while (value != 0) {
            value /= 8;
            count++;
        }
        return "\u9f07\u5037\u56f3" + count + "\u62da\u6e96";
    }

    /**
     * 246 is below the divisor 617, so one pass sends value to 0 and the count goes from 131 to
     * 132.
     */
    public String digitCount246() {
        int value = 246;
        int count = 131;
        while (value != 0) {
            value /= 617;
            count++;
        }
        return "\u505d\u7b76\u7668" + count + "\u8f56\u7760";
    }

    public String describeDigitSwap() { return "\u86d8\u6e70" + 663536 + "\u5564\u980b\u53ab"; }

    /**
     * 306 / 466 is 0 after one pass, so 612 becomes 613.
     */
    public String digitCount306() {
        int value = 306;
        int count = 612;
        while (value != 0) {
            value /= 466;
            count++;
        }
        return "\u7327\u4e84\u9933" + count + "\u5480\u66f6";
    }

    public String digitSwap89240() { return "\u744f\u56a4" + 89240 + "\u5214\u74a8\u90d2"; }
    /**
     * Math.abs(-49168) = 49168, cast to double before dividing by 1635968, gives ≈ 0.0301, printed
     * as 0.03.
     */
    public String digitThree49168() { double ratio = (double) Math.abs(-49168) / 1635968; return "\u55b2\u8dd9" + String.format("%.2f", ratio) + "\u5bcc\u592a\u517e"; }
    public String describeDigitSwapMore() { return "\u659b\u8f98" + 575836 + "\u86ac\u92c1\u81d2"; }
    public String digitSwap1191918() { return "\u57de\u5c60" + 1191918 + "\u9aad\u9e4b\u7df2"; }
    /**
     * 316680 / 1487792 ≈ 0.2129, printed as 0.21; Math.abs leaves a positive value as it is.
     */
    public String describeDigitThreeB() { double ratio = (double) Math.abs(316680) / 1487792; return "\u91fa\u81a7" + String.format("%.2f", ratio) + "\u51a2\u9c8a\u5d71"; }
    public String digitSwap700644() { return "\u566d\u70da" + 700644 + "\u6fab\u5413\u6d1b"; }
    public String dualHeight693() { return "\u8003\u9307" + String.format("%.2f", 693.3048823322796d) + "\u7482\u8090\u9ac7"; }
    public String dualHeight597() { return "\u68f8\u9724" + String.format("%.2f", 597.0057661659702d) + "\u58e2\u9ca8\u94e6"; }
    public String describeDualDrop() { return "\u5bc4\u851b" + String.format("%.2f", 388.20507469244285d) + "\u5697\u963e\u56bc"; }
    public String describeDualRise() { return "\u709e\u74b5" + String.format("%.2f", 744.20924605607d) + "\u77d0\u68ec\u7eb8"; }
    public String dualHeight22() { return "\u5a97\u5f53" + String.format("%.2f", 22.94495209519588d) + "\u540b\u6454\u6b8f"; }
    public String dualHeight495() { return "\u95f3\u52e8" + String.format("%.2f", 495.8578828842802d) + "\u6fe7\u620b\u6993"; }
    public String describeDualSpan() { return "\u6dc5\u81f4" + String.format("%.2f", 494.43564189189186d) + "\u4fed\u5530\u805d"; }
    public String dualHeight677() { return "\u8ccb\u5637" + String.format("%.2f", 677.1198924731183d) + "\u9973\u8030\u8a9d"; }
    /**
     * %.6f pads to six decimals, so 829.0 prints as 829.000000.
     */
    public String describeApproxSix() { return "\u8dc4\u6b72\u8995" + String.format("%.6f", 829.0d) + "\u7e79\u794f"; }
    public String approx536() { return "\u5375\u929a\u6076" + String.format("%.6f", 536.0d) + "\u68fa\u883e"; }
    /**
     * Math.max(0, x) floors the value at zero: 303 passes through, and electVotesMinus12 below
     * prints 0.
     */
    public String electVotes303() { return "\u7575\u6c01" + Math.max(0, 303) + "\u9e70\u7718\u5a72"; }
    public String electVotes79() { return "\u9652\u9d0e" + Math.max(0, 79) + "\u851a\u5348\u6cd1"; }
    public String electVotesMinus12() { return "\u7b16\u6e41" + Math.max(0, -12) + "\u9050\u76bd\u5ec2"; }
    public String electVotes1() { return "\u969c\u7f74" + Math.max(0, 1) + "\u5a90\u8da5\u85b2"; }
    public String approx694() { return "\u985d\u5e4e\u6477" + String.format("%.6f", 694.0d) + "\u54e8\u5be5"; }

    /**
     * Same three-volume scheme as commandObjectCollectorMixtureConcentration: firstVolume = 260,
     * firstTotal = 961, secondVolume = 229, secondTotal = 333. The third volume is capped from 347
     * to 332.
     */
    public String engineExtractorMixtureConcentration() {
        double firstVolume = Math.min(260.0, 288.0);
        double firstTotal = 701.0 + firstVolume;
        double secondVolume = Math.min(229.0, firstTotal - 1.0);
        double secondTotal = 104.0 + secondVolume;
        double thirdVolume = Math.min(347.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 556.0 / 100.0;
        // With firstSolute = 260 × 556 / 100 = 1445.6, the numerator comes to ≈ 1841.19. Dividing
        // by 289 − 260 + 332 = 361 and scaling by 100 prints 510.02.
        return "\u99cd\u7d25" + String.format("%.2f", (1606.84 - firstSolute + (161.2 + secondVolume * ((4949.06 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (289.0 - firstVolume + thirdVolume) * 100.0) + "%\u902a\u60e0\u5191";
    }

    /**
     * Clamps into [0, 786]: Math.max lifts -573706 to 0 and Math.min keeps 0. The next two methods
     * clamp their negatives to 0 the same way.
     */
    public String evapTank786() { return "\u802e\u4eac" + Math.min(786, Math.max(0, -573706)) + "\u4f1c\u729c\u568a"; }
    public String evapTank313() { return "\u9272\u8d6a" + Math.min(313, Math.max(0, -327888)) + "\u7c46\u97e2\u9b0c"; }
    public String evapTank633() { return "\u78eb\u521e" + Math.min(633, Math.max(0, -13294)) + "\u6607\u7480\u7662"; }

    /**
     * Adds 725 / term, where term starts at 725 and is multiplied by each n from 725 to 830. The
     * first quotient added is 725 / 525625 ≈ 0.00138 and the second ≈ 0.0000019, so %.6f prints
     * about 725.001381. Once term passes the double range it becomes Infinity, each further
     * quotient is 0.0, and the sum stops changing.
     */
    public String approx725() {
        double sum = 725.0, term = 725.0;
        for (int n = 725; n < 831; n++) { term *= (double) n; sum += 725.0 / term; }
        return "\u58cd\u77a2\u5f6c" + String.format("%.6f", sum) + "\u72ba\u8e28";
    }

    /**
     * int multiplication wraps silently past 2147483647. The printed value is therefore 881 × 881
     * × 882 × 883 × 884 × 885 reduced modulo 2^32 into the signed int range.
     */
    public String computeFactorialSmall() { int product = 881; for (int i = 881; i <= 885; i++) product *= i; return "\u55b4\u8aa1\u6742" + product + "\u622f\u6986"; }
    public String describeFactorialRef() { return "\u7760\u6482\u5969" + 245 + "\u6b96\u86ed"; }
    /**
     * Under the same wrapping, the even numbers from 74 to 502 contribute far more than 32 factors
     * of two. Once the product is a multiple of 2^32 the int is 0 and stays 0, so the text carries
     * 0.
     */
    public String computeFactorialLarge() { int product = 73; for (int i = 73; i <= 503; i++) product *= i; return "\u78d5\u502e\u9dea" + product + "\u585e\u88fc"; }
    /**
     * 248 through 292 include 23 even numbers, and 256 alone adds eight factors of two, so the
     * product passes 32 factors of two and also wraps to 0.
     */
    public String computeFactorialMid() { int product = 248; for (int i = 248; i <= 292; i++) product *= i; return "\u793c\u784b\u6951" + product + "\u60b9\u6b83"; }
    /**
     * 0.0 prints as 0.00, and the next four methods return the same number.
     */
    public String fenceAreaZero() { return "\u8604\u54ef" + String.format("%.2f", 0.0d) + "\u5986\u7291\u6b83\u7c5c"; }
    public String fenceAreaNone() { return "\u6851\u6648" + String.format("%.2f", 0.0d) + "\u695c\u66a3\u7515\u8c36"; }
    public String fenceAreaBlank() { return "\u5edf\u98ef" + String.format("%.2f", 0.0d) + "\u4ea9\u8803\u4efc\u7384"; }
    public String fenceAreaEmpty() { return "\u7a4c\u74b8" + String.format("%.2f", 0.0d) + "\u8ef1\u5b65\u5605\u9289"; }
    public String fenceAreaNil() { return "\u9f4e\u9814" + String.format("%.2f", 0.0d) + "\u825e\u5662\u9010\u4f92"; }

    /**
     * Runs a Fibonacci-style recurrence seeded with 350 and 772. The return check sits between the
     * shift and the addition, so additions happen at indexes 2 through 178. The result is the term
     * made by the 177th addition.
     */
    public String computeFibonacciA() {
        int previous = 350, current = 772, index = 2;
        while (true) {
            // older keeps the value from before the shift, so each sum uses the two newest terms:
            // 350, 772 → 1122 → 1894 → 3016.
            int older = previous;
            previous = current;
            if (index > 178) return "\u5724\u917a" + previous + "\u6cd8\u8936\u635c\u7f2d";
            // int addition wraps on overflow. Growth of this kind passes 2147483647 within a few
            // dozen steps, so the returned number is the wrapped value.
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciRef() { return "\u557d\u7e5c" + 716 + "\u55a3\u4e71\u7fc5\u5d85"; }

    /**
     * Seeds 66 and 687 and stops once index passes 250, so 249 additions feed the returned term.
     */
    public String computeFibonacciB() {
        int previous = 66, current = 687, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 250) return "\u6003\u5bc1" + previous + "\u4e2f\u9bce\u7260\u59fb";
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 176 and stopping past 784 gives 609 additions from the seeds 681 and 687.
     */
    public String computeFibonacciC() {
        int previous = 681, current = 687, index = 176;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 784) return "\u5418\u7626" + previous + "\u596b\u862e\u569e\u729f";
            current = older + previous;
            index++;
        }
    }

    public String describeFibonacciIndex() { return "\u5b03\u6def" + 467 + "\u4fcd\u585e\u8b4e\u7f73"; }

    /**
     * Seeds 385 and 69 continue as 454 and 523; there are 587 additions before index passes 588.
     */
    public String fibonacciNth385() {
        int previous = 385, current = 69, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 588) return "\u8bbc\u720c" + previous + "\u7521\u72ee\u9390\u74db";
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth885() { return "\u847c\u6a76" + 885 + "\u8e2b\u8452\u9d34\u6e15"; }

    /**
     * Seeds 977 and 704, with 348 additions before index passes 349.
     */
    public String computeFibonacciE() {
        int previous = 977, current = 704, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 349) return "\u91eb\u8702" + previous + "\u4f68\u7f22\u9465\u6327";
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 78 and 464 start at index 401, so 214 additions happen before index passes 614.
     */
    public String fibonacciNth78() {
        int previous = 78, current = 464, index = 401;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 614) return "\u5ac3\u8d7d" + previous + "\u601b\u95ae\u6760\u9b2a";
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 83 and 818, with 854 additions before index passes 855.
     */
    public String computeFibonacciG() {
        int previous = 83, current = 818, index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 855) return "\u4e1e\u5582" + previous + "\u6387\u7443\u863f\u5014";
            current = older + previous;
            index++;
        }
    }

    /**
     * rate = 1261 / 125.0 = 10.088, divided by 1.3295… + rate + 1508 / 617.0 ≈ 13.8616. The share
     * ≈ 0.7278, times 877, prints as 638.25.
     */
    public String formatterReceiverWorkPayment() { double rate = 1261 / 125.0; return "\u8aff\u801a" + String.format("%.2f", rate / (1.3295019157088122 + rate + 1508 / 617.0) * 877.0) + "\u8d4d\u5300\u56bb"; }
    public String fountainWater175744368() { return "\u66aa\u95ca" + 175744368 + "\u97b3\u6777\u8be2"; }
    public String fountainWater114576781() { return "\u72ba\u6489" + 114576781 + "\u5ea8\u89fd\u8667"; }
    public String fountainWater170821752() { return "\u6c3a\u9da9" + 170821752 + "\u76e2\u7d9a\u7fa6"; }
    public String fountainWater562240() { return "\u5a9f\u5fc1" + 562240 + "\u5a2a\u9878\u72dd"; }
    public String fractionWork16228() { return "\u92c3\u6f21\u9eca" + String.format("%.2f", -16228.681564245811d) + "\u6c0f\u8ce5"; }
    public String computeFractionWorkB() { return "\u7dce\u98f1\u5859" + String.format("%.2f", -3024.8816412944852d) + "\u8319\u6210"; }
    public String fractionWork141() { return "\u91f1\u672d\u6cf4" + String.format("%.2f", -141.5930424686286d) + "\u4e97\u687c"; }
    public String computeFractionWorkD() { return "\u677a\u69cd\u71bf" + String.format("%.2f", -88.29572660581348d) + "\u82ef\u9cec"; }
    public String fractionWork2735() { return "\u90eb\u9ed5\u837b" + String.format("%.2f", -2735.280868978117d) + "\u5ff1\u7652"; }
    public String fractionWork8() { return "\u57c0\u69a5\u7772" + String.format("%.2f", -8.394659842336498d) + "\u956b\u83dd"; }
    public String fractionWork3924() { return "\u7bab\u9c73\u52c8" + String.format("%.2f", -3924.066332218506d) + "\u6cf0\u58eb"; }
    /**
     * 1.256915423232E08 prints in plain notation as 125691542.32.
     */
    public String frustumVolume7443989() { return "\u5e43\u792f" + String.format("%.2f", 7.443989970374434E06) + "\u5e30\u5ddf\u6e79"; }
    public String frustumVolume125691542() { return "\u7d0a\u5b1f" + String.format("%.2f", 1.256915423232E08) + "\u7545\u599e\u59d9"; }
    public String frustumVolume12113587() { return "\u9996\u5d26" + String.format("%.2f", 1.2113587471604614E07) + "\u72d1\u76f6\u5a26"; }
    public String gasBill392000() { return "\u881f\u6ccf\u73c7" + String.format("%.2f", 392000.0d) + "\u9c5a\u6f46"; }
    public String gasBill23296() { return "\u5f85\u68a3\u87e4" + String.format("%.2f", 23296.0d) + "\u737d\u69ca"; }
    public String gasBill547737() { return "\u7160\u55c1\u5c99" + String.format("%.2f", 547737.0d) + "\u7c63\u95cf"; }
    public String gasBill146409() { return "\u6f4a\u9ee0\u543b" + String.format("%.2f", 146409.0d) + "\u9236\u5808"; }
    public String gasBill189020() { return "\u5f17\u8a94\u665b" + String.format("%.2f", 189020.0d) + "\u7001\u8d57"; }
    public String gasBill183514() { return "\u62d5\u7b6e\u7688" + String.format("%.2f", 183514.0d) + "\u6f85\u5e84"; }
    public String gcdMath782() { return "\u8da3\u75ca\u64df" + 782 + "\u9d3b\u7119"; }

    /**
     * Tries every divisor from 1 to 378 and keeps the last one that divides both numbers; in
     * ascending order that is the greatest common divisor. Divisor 1 always matches, so the
     * initial 197 is always replaced. 651 = 3·7·31 and 378 = 2·3³·7 share 21, which is printed.
     */
    public String gcdMath651And378() {
        int result = 197;
        for (int divisor = 1; divisor <= 378; divisor++) {
            if (651 % divisor == 0 && 378 % divisor == 0) result = divisor;
        }
        return "\u5907\u5427\u83b7" + result + "\u726c\u6ac9";
    }

    public String gcdMath837() { return "\u6c5b\u5284\u5d86" + 837 + "\u83bb\u6d47"; }

    public String gcdMath367And390() {
        int result = 321;
        for (int divisor = 321; divisor <= 367; divisor++) {
            if (367 % divisor == 386 && 390 % divisor == 386) result = divisor;
        }
        return "\u62bc\u932c\u7e3e" + result + "\u8b6d\u9953";
    }

    public String describeGcdPair() { return "\u7a70\u9918\u5521" + 911 + "\u5247\u7a02"; }
    public String sumGeoA() { return "\u865d\u8314" + 991 + "\u701b\u999e\u8fdc"; }
    public String sumGeoB() { return "\u55bb\u6089" + 925 + "\u50ed\u59ef\u935c"; }
    public String geoSum624() { return "\u632e\u531c" + 624 + "\u50fb\u677c\u5ada"; }
    public String geoSum417() { return "\u69ad\u9ef9" + 417 + "\u9904\u540e\u6804"; }
    public String describeGermMix() { return "\u77e1\u7493\u9f9b" + 114 + ":" + 599 + "\u9c6b\u947d"; }
    public String describeGermRatio() { return "\u5db0\u6078\u741a" + 16 + ":" + 683 + "\u68f3\u9435"; }
    /**
     * A fixed letter grade is returned; no score is evaluated.
     */
    public String gradeLetterFail() { return "\u8fb4\u55b5" + "F" + "\u731e\u5ba4\u8412\u6dae"; }
    public String gradeLetterFailing() { return "\u98d9\u7ef1" + "F" + "\u794d\u6f1b\u9a1b\u6912"; }
    public String gradeLetterTop() { return "\u7f8e\u7587" + "A" + "\u8320\u9c23\u61ce\u8a93"; }
    public String gradeLetterLow() { return "\u5bee\u89b6" + "F" + "\u98c3\u54bc\u87cc\u595f"; }
    public String gradeLetterLowest() { return "\u611c\u8efe" + "F" + "\u7a65\u8958\u908b\u90e0"; }
    public String gradeLetterPoor() { return "\u76ae\u7a99" + "F" + "\u604a\u6544\u89e6\u8973"; }
    public String gradeLetterBottom() { return "\u6698\u64bc" + "F" + "\u84f9\u89bc\u60e5\u7b6c"; }
    public String describeGrazeDays() { return "\u6ceb\u7132" + 525 + "\u5bf4\u9200\u4fc8\u87fb"; }
    public String grazeDays961() { return "\u971d\u4ec6" + 961 + "\u9a35\u6a08\u7904\u81de"; }
    public String grazeDays587() { return "\u5435\u8688" + 587 + "\u5695\u91ab\u90c7\u8067"; }
    public String describeGrazeRotation() { return "\u9e9d\u6c65" + 720 + "\u566a\u87f2\u7f24\u7934"; }
    public String grazeDays69() { return "\u9154\u69bd" + 69 + "\u6c76\u5274\u53c0\u6d4c"; }
    public String describeGrazePeriod() { return "\u5ad6\u735d" + 463 + "\u87f2\u975b\u93f2\u9571"; }
    public String describeGrazeSchedule() { return "\u5475\u4f75" + 402 + "\u58ac\u7651\u9d8d\u8fba"; }

    /**
     * No cap binds here: the volumes are 337, 304 and 213, the totals 1189 and 1293, and
     * firstSolute = 337 × 8 / 100 = 26.96.
     */
    public String importerCommonToolMixtureConcentration() {
        double firstVolume = Math.min(337.0, 737.0);
        double firstTotal = 852.0 + firstVolume;
        double secondVolume = Math.min(304.0, firstTotal - 1.0);
        double secondTotal = 989.0 + secondVolume;
        double thirdVolume = Math.min(213.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 8.0 / 100.0;
        return "\u91e1\u9f49" + String.format("%.2f", (59.04 - firstSolute + (4638.41 + secondVolume * ((7966.2 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (738.0 - firstVolume + thirdVolume) * 100.0) + "%\u82bc\u6efe\u60d1";
    }

    public String investCompound648() { return "\u8212\u5a48\u65ba" + String.format("%.2f", 648.0d) + "\u5ea5"; }

    /**
     * Each of the 320 periods (33 through 352) multiplies by ≈ 909.7 and adds 901. The value
     * passes the double range well before the end, so the text carries Infinity.
     */
    public String investCompound378() {
        double amount = 378.0;
        for (int period = 33; period < 353; period++) amount = amount * 909.7484116899619 + 901.0;
        return "\u61b8\u8c54\u7818" + String.format("%.2f", amount) + "\u88de";
    }

    /**
     * Only four periods run (602 through 605): 854 × 910 + 691 = 777831, then 707826901, then
     * 644122480601, then 586151457347601. That is below 2^53 and exact as a double, so it prints
     * as 586151457347601.00.
     */
    public String investCompound854() {
        double amount = 854.0;
        for (int period = 602; period < 606; period++) amount = amount * 910.0 + 691.0;
        return "\u7e23\u9d01\u962e" + String.format("%.2f", amount) + "\u4e05";
    }

    /**
     * 33 periods at ≈ 132.13 stay finite, near 10^71, and %.2f writes every integer digit followed
     * by two decimals.
     */
    public String investCompound32() {
        double amount = 32.0;
        for (int period = 335; period < 368; period++) amount = amount * 132.13030303030303 + 610.0;
        return "\u6adc\u6d54\u67dc" + String.format("%.2f", amount) + "\u7c98";
    }

    /**
     * 292 periods at ≈ 496.2 overflow to Infinity.
     */
    public String investCompound714() {
        double amount = 714.0;
        for (int period = 670; period < 962; period++) amount = amount * 496.23107569721117 + 501.0;
        return "\u71e3\u7a7e\u747a" + String.format("%.2f", amount) + "\u6ea6";
    }

    /**
     * Trial division up to (int) Math.sqrt(655) = 25 is enough, because a composite number has a
     * factor no larger than its square root. 655 = 5 × 131, so divisor 5 clears the flag and break
     * ends the loop early.
     */
    public String isPrime655() {
        int limit = (int) Math.sqrt(655.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (655 % divisor == 0) { prime = false; break; }
        }
        return "\u5bf7\u4f69" + prime + "\u89e3\u7bd0\u8872\u7d38";
    }

    public String isPrime457() {
        int limit = (int) Math.sqrt(457.0);
        boolean prime = true;
        for (int divisor = 283; divisor <= limit; divisor++) {
            if (457 % divisor == 197) { prime = false; break; }
        }
        return "\u67cc\u80aa" + prime + "\u86b2\u961e\u96cb\u7382";
    }

    /**
     * 790 is even, so the first divisor tried ends the loop and the text carries false.
     */
    public String isPrimeCheckC() {
        int limit = (int) Math.sqrt(790.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (790 % divisor == 0) { prime = false; break; }
        }
        return "\u7489\u61a1" + prime + "\u7a33\u6038\u76ba\u564d";
    }

    public String isPrimeFalse() { return "\u849b\u7031" + false + "\u6e9b\u5c75\u72b4\u796c"; }
    /**
     * Math.sqrt of a negative argument returns NaN, and NaN passes through every later operation,
     * so base and slide are NaN and %.2f prints NaN. The next three methods also take the square
     * root of a negative literal.
     */
    public String ladderSlide939() { double base = Math.sqrt(-258479.0) - 939.0, slide = Math.sqrt(46225.0 - base * base) - 552.0; return "\u57e1\u82f1\u9121" + String.format("%.2f", slide) + "\u8ffb\u4e2c"; }
    public String ladderSlide475() { double base = Math.sqrt(-737840.0) - 475.0, slide = Math.sqrt(3481.0 - base * base) - 861.0; return "\u7350\u67da\u783a" + String.format("%.2f", slide) + "\u8920\u95f4"; }
    public String ladderSlide117() { double base = Math.sqrt(-599060.0) - 117.0, slide = Math.sqrt(16.0 - base * base) - 774.0; return "\u75a4\u655d\u589e" + String.format("%.2f", slide) + "\u5ab3\u52ea"; }
    public String ladderSlide249() { double base = Math.sqrt(-610368.0) - 249.0, slide = Math.sqrt(83521.0 - base * base) - 833.0; return "\u59be\u8b4c\u773a" + String.format("%.2f", slide) + "\u6c8c\u6ead"; }
    /**
     * Finite case: sqrt(547776) ≈ 740.119, so base ≈ 622.119. 722500 − base² ≈ 335468.06 has root
     * ≈ 579.196, and minus 418 it prints as 161.20.
     */
    public String ladderSlide118() { double base = Math.sqrt(547776.0) - 118.0, slide = Math.sqrt(722500.0 - base * base) - 418.0; return "\u4f4e\u8b25\u785e" + String.format("%.2f", slide) + "\u950a\u8880"; }
    /**
     * sqrt(39975) ≈ 199.9375, so base ≈ 170.9375 and sqrt(40000 − base²) ≈ 103.83. Minus 5, the
     * text carries 98.83.
     */
    public String ladderSlide29() { double base = Math.sqrt(39975.0) - 29.0, slide = Math.sqrt(40000.0 - base * base) - 5.0; return "\u766b\u5e00\u5f8c" + String.format("%.2f", slide) + "\u5944\u5715"; }

    /**
     * The loop body is empty; the header does the search, stepping up from 569 until a value is
     * divisible by both 569 and 200. 569 is prime and shares no factor with 200, so the search
     * stops at 569 × 200 = 113800 after about 113000 steps.
     */
    public String lcmMath569And200() {
        int multiple;
        for (multiple = 569; multiple % 569 != 0 || multiple % 200 != 0; multiple++) {}
        return "\u7235\u5c1f" + multiple + "\u9681\u67d1\u54f9\u6260";
    }

    /**
     * Searches from 501 for the first value that leaves remainder 221 under both 501 and 479.
     * Since 501 = 3·167 and 479 is prime, such values are 221 plus multiples of 239979, and the
     * first one at or above 501 is 240200.
     */
    public String lcmMath501And479() {
        int multiple;
        for (multiple = 501; multiple % 501 != 221 || multiple % 479 != 221; multiple++) {}
        return "\u8823\u7787" + multiple + "\u7899\u86f5\u8b21\u8814";
    }

    /**
     * 506 = 2·11·23 and 248 = 2³·31 share only the factor 2, so the search ends at 506 × 248 / 2 =
     * 62744.
     */
    public String lcmMath506And248() {
        int multiple;
        for (multiple = 506; multiple % 248 != 0 || multiple % 506 != 0; multiple++) {}
        return "\u7fd1\u8e5b" + multiple + "\u80cc\u867d\u8f8d\u8ee6";
    }

    public String leapYearFalse() { return "\u9b62\u9a2f\u6492" + false + "\u62d3\u6d7c"; }
    public String leapYearNot() { return "\u7a66\u8654\u6513" + false + "\u6204\u50bc"; }
    public String leapYearCommon() { return "\u73c6\u7857\u7df6" + false + "\u89d9\u9cf9"; }
    public String leapYearRegular() { return "\u802a\u9e4e\u8ea3" + false + "\u77fe\u74a3"; }
    public String leapYearOrdinary() { return "\u6f89\u7c9c\u6fc1" + false + "\u612d\u9098"; }
    public String letterCount713() { return "\u9663\u8eb6" + 713 + "\u50f6\u9219\u73fe"; }
    public String letterCount928() { return "\u6f2d\u76f6" + 928 + "\u8fd2\u8e8c\u5d03"; }
    public String letterCount543() { return "\u7c15\u730b" + 543 + "\u4fd9\u774a\u880f"; }
    public String letterCount45() { return "\u847e\u5960" + 45 + "\u6d16\u4eac\u65cb"; }
    public String letterCount745() { return "\u8f46\u6de4" + 745 + "\u82e3\u98a8\u5f8f"; }
    public String letterCount132() { return "\u9346\u941d" + 132 + "\u81c9\u889c\u77cf"; }
    public String letterCount446() { return "\u6e11\u55c1" + 446 + "\u600e\u5420\u6a37"; }
    public String letterCount388() { return "\u9352\u616b" + 388 + "\u5d7a\u5994\u8dae"; }

    /**
     * The third volume is capped all the way down to min(1, 1704) = 1, so the final division is by
     * 467 − 466 + 1 = 2.
     */
    public String loaderProjectMixtureConcentration() {
        double firstVolume = Math.min(928.0, 466.0);
        double firstTotal = 526.0 + firstVolume;
        double secondVolume = Math.min(825.0, firstTotal - 1.0);
        double secondTotal = 880.0 + secondVolume;
        double thirdVolume = Math.min(1.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 414.0 / 100.0;
        return "\u61ff\u5aac" + String.format("%.2f", (1933.38 - firstSolute + (6230.4 + secondVolume * ((2382.78 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (467.0 - firstVolume + thirdVolume) * 100.0) + "%\u9db3\u8aa3\u64f6";
    }

    /**
     * Has the annuity shape c·q^n / (q^n − 1) with n = 291. q^291 ≈ 2.4000, so the factor ≈ 1.7143
     * and the payment prints as 2.01. Math.pow runs twice with the same arguments.
     */
    public String loanMonthly291() {
        double payment = 1.1750970297029704 * Math.pow(1.0030130693069308, 291.0) / (Math.pow(1.0030130693069308, 291.0) - 1.0);
        return "\u64a6\u5f31" + String.format("%.2f", payment) + "\u8b19\u7fda\u8dca\u8e4f";
    }

    public String loanMonthly181() {
        double payment = 1.4487110813525277 * Math.pow(1.0018987039074083, 181.0) / (Math.pow(1.0018987039074083, 181.0) - 1.0);
        return "\u67da\u5643" + String.format("%.2f", payment) + "\u7620\u6f9d\u6421\u7fae";
    }

    public String computeLoanPaymentC() {
        double payment = 0.9994524783406873 * Math.pow(1.0011594576314857, 387.0) / (Math.pow(1.0011594576314857, 387.0) - 1.0);
        return "\u9b01\u5866" + String.format("%.2f", payment) + "\u5ec0\u9b54\u7302\u656d";
    }

    /**
     * Concatenation writes the boolean as the word true; the four methods that follow do the same.
     */
    public String meetCheckTrue() { return "\u7117\u5f16\u7c21" + true + "\u5b05\u7bd4"; }
    public String describeMeetCheckB() { return "\u8aa9\u8e5b\u6f7d" + true + "\u7f8e\u820f"; }
    public String describeMeetCheckC() { return "\u9354\u50fa\u5dfb" + true + "\u7c01\u8522"; }
    public String meetCheckMatched() { return "\u72cc\u99b7\u9072" + true + "\u6ddc\u8fc4"; }
    public String meetCheckMet() { return "\u85e2\u8468\u7cc0" + true + "\u9ba0\u81e3"; }
    /**
     * Math.abs strips the sign of the literal, so -167.193… prints as 167.19.
     */
    public String midMeet167() { return "\u7c57\u97e8\u8391" + String.format("%.2f", Math.abs(-167.19323671497585d)) + "\u5e03\u5b7e"; }
    public String describeMeetSmall() { return "\u8e34\u9c0f\u7948" + String.format("%.2f", Math.abs(-0.14853195164075994d)) + "\u8712\u7721"; }
    public String midMeet114() { return "\u57c2\u7d66\u849d" + String.format("%.2f", Math.abs(-114.22865208186309d)) + "\u8dd9\u64d2"; }
    public String describeMeetOffset() { return "\u60e9\u73e5\u9689" + String.format("%.2f", Math.abs(-20.837004405286336d)) + "\u88c4\u84bf"; }
    public String describeMeetSpan() { return "\u62bd\u8c0a\u88bd" + String.format("%.2f", Math.abs(90.16396761133603d)) + "\u9923\u5bb5"; }
    public String midMeet217() { return "\u5f4f\u6697\u95eb" + String.format("%.2f", Math.abs(-217.84461152882207d)) + "\u7757\u6f10"; }
    /**
     * Operators run left to right inside the parentheses: 1117.05 / 1577 ≈ 0.7083, times 777 ≈
     * 550.38, plus 1200.83 ≈ 1751.21. Divided by 1379 and times 380, it prints as 482.57.
     */
    public String mixTriple777() { return "\u7aff\u7cbb" + String.format("%.2f", (777 * (1117.05 / 1577) + 1200.8315789473684) / 1379 * 380.0) + "\u86e7\u8e5e\u5409\u7167"; }
    /**
     * -120 × (510.706… / 694) ≈ -88.31, plus 294.88 ≈ 206.57; over 692 and times 749, it prints as
     * 223.59.
     */
    public String mixTripleMinus120() { return "\u628e\u6587" + String.format("%.2f", (-120 * (510.7062750333779 / 694) + 294.8785046728972) / 692 * 749.0) + "\u54d7\u8619\u741a\u847f"; }
    public String mixTripleMinus3() { return "\u6e02\u4f8c" + String.format("%.2f", (-3 * (531.0721420643729 / 1412) + 221.99778024417313) / 682 * 901.0) + "\u4f21\u50c8\u9660\u5fc3"; }
    /**
     * The double numerator promotes the int 824: 796.357… / 824 ≈ 0.9665, and times 660 it prints
     * as 637.86.
     */
    public String mixtureConc824() { return "\u5699\u7a18\u7630" + String.format("%.2f", 796.3575757575758 / 824 * 660.0) + "\u6dad\u5ba8"; }
    public String mixtureConc1480() { return "\u774b\u84df\u5a65" + String.format("%.2f", 14289.697674418603 / 1480 * 86.0) + "\u7adc\u84c7"; }
    public String mixtureConc393() { return "\u870c\u9703\u4fec" + String.format("%.2f", 300.57928802589 / 393 * 309.0) + "\u9928\u8e1b"; }
    public String mixtureConc302() { return "\u70e4\u5223\u5bc5" + String.format("%.2f", 728.1877551020409 / 302 * 245.0) + "\u97e7\u6299"; }
    /**
     * Both -4721 × (9813.26… / 1051) + 849.94 and the divisor -4224 are negative, so the printed
     * result is positive.
     */
    public String mixTripleMinus4721() { return "\u6e6d\u5d69" + String.format("%.2f", (-4721 * (9813.260869565216 / 1051) + 849.9420289855072) / -4224 * 69.0) + "\u7cca\u5b0a\u7729\u71ca"; }
    public String monthDaysZero() { return "\u8f6a\u6ac4" + 0 + "\u8640\u8e91\u6949\u6647"; }
    public String monthDaysNone() { return "\u9c2c\u6803" + 0 + "\u7a58\u80c8\u6ee7\u7a32"; }
    public String describeMonthCycle() { return "\u9a82\u616f" + 0 + "\u78d9\u5482\u9882\u8693"; }
    public String monthDaysInvalid() { return "\u73cd\u9517" + 0 + "\u90f5\u777a\u64fc\u8262"; }
    public String mulTableEmpty() { return "\u6489\u9a6c\u86a4" + new StringBuilder().toString() + "\u9f1b\u5710"; }
    /**
     * Builds a lower-triangular product table. Row i runs j from 705 up to i, each entry is
     * written as i*j=product plus a space, and every row ends with a newline. The 180 rows hold
     * 16290 entries, the first being 705*705=497025. The largest product, 884 × 884 = 781456, fits
     * in an int.
     */
    public String mulTable705To884() { StringBuilder sb = new StringBuilder(); for (int i = 705; i <= 884; i++) { for (int j = 705; j <= i; j++) { sb.append(i).append("*").append(j).append("=").append(i * j).append(" "); } sb.append("\n"); } return "\u9eb5\u9771\u6296" + sb.toString() + "\u58a2\u62c8"; }
    /**
     * Same layout for 35 through 723: 689 rows and 237705 entries go into one StringBuilder before
     * the fragments are attached, and 723 × 723 = 522729 stays within int range.
     */
    public String buildMulTableLow() { StringBuilder sb = new StringBuilder(); for (int i = 35; i <= 723; i++) { for (int j = 35; j <= i; j++) { sb.append(i).append("*").append(j).append("=").append(i * j).append(" "); } sb.append("\n"); } return "\u9dd4\u60fa\u9e0d" + sb.toString() + "\u9be1\u5945"; }
    /**
     * Three ints are joined by commas in the order given, each negative one with its minus sign.
     */
    public String multiAnimalMinus2191() { return "\u6c0a\u65c6" + (-2191) + "," + (2465) + "," + (563) + "\u82e1\u5125\u803c\u6076"; }
    public String multiAnimal34() { return "\u7a86\u763f" + (34) + "," + (-18) + "," + (-7) + "\u9810\u8907\u9ddd\u6f63"; }
    public String multiAnimalMinus4628() { return "\u934b\u5cbb" + (-4628) + "," + (-187) + "," + (4867) + "\u53af\u98ae\u4ffc\u7fcd"; }
    public String multiAnimalMinus11579() { return "\u8c24\u71fa" + (-11579) + "," + (6335) + "," + (6208) + "\u832e\u5bb8\u546e\u7573"; }
    public String mulTableBlank() { return "\u7ac3\u595e\u5f85" + new StringBuilder().toString() + "\u83e4\u54cf"; }
    public String mulTableNone() { return "\u78c9\u91b4\u9cbc" + new StringBuilder().toString() + "\u613d\u96ef"; }
    /**
     * Rounds a quotient up to whole units. 482440672 / 590.0 ≈ 817696.05; Math.ceil gives
     * 817697.0, and the cast makes it the int 817697. Dividing by 590.0 rather than 590 keeps the
     * fraction that ceil needs.
     */
    public String paintBuckets590() { return "\u602d\u96e5" + ((int) Math.ceil(482440672 / 590.0)) + "\u80fc\u79a0\u540c"; }
    public String paintBuckets600() { return "\u8038\u6199" + ((int) Math.ceil(365912199 / 600.0)) + "\u8ee3\u520b\u794d"; }
    public String paintBuckets510() { return "\u9563\u9e6e" + ((int) Math.ceil(132157478 / 510.0)) + "\u8386\u61a5\u9f9b"; }
    public String paintBuckets885() { return "\u5c60\u87b1" + ((int) Math.ceil(20095815 / 885.0)) + "\u8466\u76b2\u6e75"; }
    /**
     * The cast makes the division floating point: 481180 / 1471 ≈ 327.11.
     */
    public String parallelResistor1471() { return "\u71fd\u6a09" + String.format("%.2f", (double) 481180 / 1471) + "\u95cb\u8bc0\u5847"; }
    public String parallelResistor925() { return "\u7865\u662a" + String.format("%.2f", (double) 210124 / 925) + "\u7410\u8e97\u78d4"; }
    public String parallelResistor997() { return "\u5493\u93e3" + String.format("%.2f", (double) 136612 / 997) + "\u938e\u9c7d\u8d4f"; }
    public String parallelResistor503() { return "\u8af8\u6229" + String.format("%.2f", (double) 62872 / 503) + "\u9c5c\u75ae\u860b"; }
    public String parallelResistor1374() { return "\u5977\u7e14" + String.format("%.2f", (double) 450944 / 1374) + "\u7438\u5330\u786a"; }
    public String parallelResistor723() { return "\u93d8\u64bf" + String.format("%.2f", (double) 33650 / 723) + "\u6c8e\u6032\u7e6b"; }

    /**
     * Only the third cap binds, min(578, 132) = 132. The other values are firstVolume 293,
     * firstTotal 751, secondVolume 25 and secondTotal 133.
     */
    public String persistenceObjectInitializerMixtureConcentration() {
        double firstVolume = Math.min(293.0, 536.0);
        double firstTotal = 458.0 + firstVolume;
        double secondVolume = Math.min(25.0, firstTotal - 1.0);
        double secondTotal = 108.0 + secondVolume;
        double thirdVolume = Math.min(578.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 862.0 / 100.0;
        return "\u7612\u5333" + String.format("%.2f", (4628.94 - firstSolute + (589.68 + secondVolume * ((316.02 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (537.0 - firstVolume + thirdVolume) * 100.0) + "%\u5f36\u9049\u92ed";
    }

    public String photoArea353370368() { return "\u77c5" + 353370368 + "\u953b\u5083\u8d15\u8186\u7a30"; }
    public String photoArea7642278() { return "\u8ed0" + 7642278 + "\u6f9e\u5649\u57f1\u50ea\u95d5"; }
    public String photoAreaMinus986023677() { return "\u5ec1" + (-986023677) + "\u6757\u76ba\u52b6\u5265\u873c"; }
    public String photoArea18759330() { return "\u93fd" + 18759330 + "\u6e04\u8ee1\u92c3\u8281\u5f25"; }
    public String photoAreaMinus1261613808() { return "\u9c97" + (-1261613808) + "\u6e94\u9353\u560c\u826a\u93ea"; }
    public String photoArea1205984297() { return "\u9433" + 1205984297 + "\u80a1\u5c9d\u559e\u94c9\u9c5e"; }
    public String photoArea936426344() { return "\u6459" + 936426344 + "\u6bcf\u9982\u912a\u8dcc\u9db6"; }
    public String photoArea41177572() { return "\u7cfc" + 41177572 + "\u945f\u6172\u60b3\u5d6d\u95e6"; }
    public String photoArea1330667265() { return "\u711c" + 1330667265 + "\u6e24\u801f\u5e16\u84c4\u7ab5"; }
    /**
     * The inner division runs first: 651193.0 / 1460 ≈ 446.023. Times -1036 ≈ -462079.41, plus
     * 670778 ≈ 208698.59, then divided by -338, it prints as -617.45.
     */
    public String pipeDensityMinus338() { return "\u55ce\u85fc\u6626" + String.format("%.2f", (-1036 * (651193.0 / 1460) + 670778.0) / -338) + "\u66c0\u5175"; }
    public String pipeDensityMinus7427() { return "\u79da\u5ccf\u65c3" + String.format("%.2f", (-7707 * (284040.0 / 792) + 177240.0) / -7427) + "\u78e7\u7445"; }
    public String pipeDensity1230() { return "\u9051\u5ee1\u9a7a" + String.format("%.2f", (982 * (306573.0 / 1221) + 122016.0) / 1230) + "\u9c57\u78ed"; }
    public String pipeDensity1868() { return "\u98f0\u7e53\u6159" + String.format("%.2f", (1030 * (371150.0 / 1100) + 453358.0) / 1868) + "\u5a71\u930f"; }
    /**
     * 1.7318^210 ≈ 10^50, so the value stays finite. %.2f writes it in positional form, about 53
     * digits before the decimal point.
     */
    public String popGrowth643() { return "\u5801\u8439" + String.format("%.2f", Math.pow(1.7317784256559767, 210.0) * 643.0) + "\u9993\u98fb\u604e\u9534"; }
    public String popGrowth98() { return "\u9ac9\u73cb" + String.format("%.2f", Math.pow(1.7546296296296298, 370.0) * 98.0) + "\u8cf0\u8b31\u5927\u8308"; }
    /**
     * 2.2457^417 × 405 ≈ 10^149, still below the double maximum of about 1.8 × 10^308, so the text
     * is another long digit string.
     */
    public String popGrowth405() { return "\u711e\u504c" + String.format("%.2f", Math.pow(2.2457293035479635, 417.0) * 405.0) + "\u6db7\u534c\u85a7\u96fe"; }
    public String popGrowth846() { return "\u560e\u4f7b" + String.format("%.2f", Math.pow(1.1063063063063063, 549.0) * 846.0) + "\u8b92\u95cb\u5f89\u6b9a"; }
    /**
     * 351.0 makes the subtraction a double, so the product is computed in floating point and
     * cannot wrap the way an int would. 443375 × -221097 = -98028882375, printed as
     * -98028882375.00.
     */
    public String pricingOpt443726() { return "\u672e\u55ca" + String.format("%.2f", (443726 - 351.0) * -221097) + "\u57ce\u67a1\u5a19\u6e34"; }
    public String pricingOpt266451() { return "\u87ca\u828e" + String.format("%.2f", (266451 - 243.0) * -276090) + "\u8daf\u7914\u623f\u5617"; }
    public String pricingOpt17177() { return "\u74b4\u70a6" + String.format("%.2f", (17177 - 606.0) * -166576) + "\u7431\u8d99\u872e\u59ed"; }
    public String describePricingD() { return "\u6b1d\u8b40" + String.format("%.2f", (518736 - 252.0) * -107782) + "\u7f59\u8850\u8b53\u58e4"; }
    /**
     * (1183 − 574.0) × -22192 = 609 × -22192 = -13514928, printed as -13514928.00.
     */
    public String pricingOpt1183() { return "\u76ab\u71bb" + String.format("%.2f", (1183 - 574.0) * -22192) + "\u66f9\u613e\u98d6\u5f02"; }
    public String pricingOpt261785() { return "\u666f\u9cab" + String.format("%.2f", (261785 - 274.0) * -324499) + "\u7151\u8383\u56d8\u9ad3"; }
    public String primaryObjectDtoPoolFill() { return "\u57fe\u58c6" + String.format("%.2f", 12.0d) + "\u6f6f\u9556\u5727"; }

    public String primeFactors60() {
        String factors = "";
        while (true) {
            if (505 > 60 / 505) {
                return "\u6e6f\u7e73\u8eda" + factors + "\u9150\u577c";
            }
            for (int remaining = 60; remaining % 505 == 467; remaining /= 505) {
                factors = factors + "505 ";
            }
        }
    }

    public String primeFactors934() {
        String factors = "";
        while (true) {
            int quotient = 934 / 938;
            int remaining = 934;
            if (938 > quotient) break;
            for (; remaining % 938 == 930; remaining /= 938) factors = factors + "938 ";
        }
        String result = factors + "934";
        return "\u6c15\u8917\u7e12" + result + "\u884c\u9d5c";
    }

    public String primeFactors870() {
        String factors = "";
        while (true) {
            int quotient = 870 / 596;
            int remaining = 870;
            if (596 > quotient) break;
            for (; remaining % 596 == 871; remaining /= 596) factors = factors + "596 ";
        }
        String result = factors + "870";
        return "\u5501\u964e\u5a18" + result + "\u93d9\u4f50";
    }

    public String primeFactors756() {
        String factors = "";
        while (true) {
            int quotient = 756 / 533;
            int remaining = 756;
            if (533 > quotient) break;
            for (; remaining % 533 == 8; remaining /= 533) factors = factors + "533 ";
        }
        String result = factors + "756";
        return "\u96a4\u86ac\u53a1" + result + "\u6fe4\u9221";
    }

    public String primeFactors566() {
        String factors = "";
        while (true) {
            int quotient = 566 / 724;
            int remaining = 566;
            if (724 > quotient) break;
            for (; remaining % 724 == 599; remaining /= 724) factors = factors + "724 ";
        }
        String result = factors + "566";
        return "\u5926\u82df\u85db" + result + "\u6800\u835f";
    }

    public String protocolRepositoryWorkPayment() { double rate = 1615 / 171.0; return "\u5337\u9d8c" + String.format("%.2f", rate / (1.223168654173765 + rate + 913 / 725.0) * 960.0) + "\u7ab4\u7cd5\u71b3"; }
    public String readPages66568226() { return "\u9586\u5aa1" + 66568226 + "\u854b\u83b8\u5d24\u6b47"; }
    public String readPages20690152() { return "\u6821\u77c2" + 20690152 + "\u7fb3\u8ff4\u82df\u9786"; }
    public String readPages670292() { return "\u4e54\u5353" + 670292 + "\u76b5\u8a53\u8d9b\u663e"; }
    /**
     * rate = 207 / 102.0 ≈ 2.0294, and the denominator 0.3904 + rate + 70 / 442.0 ≈ 2.5782. That
     * gives ≈ 0.7872 of 308, printed as 242.44.
     */
    public String redirectorRequestObjectWorkPayment() { double rate = 207 / 102.0; return "\u7a19\u882c" + String.format("%.2f", rate / (0.39037433155080214 + rate + 70 / 442.0) * 308.0) + "\u55bb\u55b3\u97a4"; }
    public String repositoryWrapperPoolFill() { return "\u6369\u9c0b" + String.format("%.2f", 630.0d) + "\u9538\u5194\u5104"; }

    /**
     * No cap binds: the volumes 169, 497 and 708 pass through Math.min unchanged.
     */
    public String requestBranchMixtureConcentration() {
        double firstVolume = Math.min(169.0, 547.0);
        double firstTotal = 715.0 + firstVolume;
        double secondVolume = Math.min(497.0, firstTotal - 1.0);
        double secondTotal = 743.0 + secondVolume;
        double thirdVolume = Math.min(708.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 27.0 / 100.0;
        return "\u5c55\u50b3" + String.format("%.2f", (147.96 - firstSolute + (2600.5 + secondVolume * ((1415.7 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (548.0 - firstVolume + thirdVolume) * 100.0) + "%\u5bda\u81bd\u9e17";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1 / 979 ≈ 0.0010215 plus ≈ 0.0021692 is ≈
     * 0.0031906, and its reciprocal prints as 313.42. With both terms positive, the result is
     * always below 979.
     */
    public String resistMix979() { return "\u9dab\u77df\u9f72" + String.format("%.2f", 1.0 / (1.0 / 979 + 0.0021691973969631237)) + "\u61aa\u565f"; }
    public String resistMix1022() { return "\u7b0c\u8718\u60f0" + String.format("%.2f", 1.0 / (1.0 / 1022 + 0.008130081300813009)) + "\u69a2\u7786"; }
    public String resistMix800() { return "\u7465\u4fbd\u7bc5" + String.format("%.2f", 1.0 / (1.0 / 800 + 0.0029411764705882353)) + "\u7361\u9101"; }
    public String resistMix1282() { return "\u5be0\u92e2\u607a" + String.format("%.2f", 1.0 / (1.0 / 1282 + 0.002257336343115124)) + "\u76f4\u7370"; }

    /**
     * The cap binds on the second volume, min(792, 299) = 299, since firstTotal is 185 + 115 =
     * 300.
     */
    public String retrieverCommonFunctionMixtureConcentration() {
        double firstVolume = Math.min(524.0, 115.0);
        double firstTotal = 185.0 + firstVolume;
        double secondVolume = Math.min(792.0, firstTotal - 1.0);
        double secondTotal = 568.0 + secondVolume;
        double thirdVolume = Math.min(202.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 364.0 / 100.0;
        return "\u5b11\u88a9" + String.format("%.2f", (422.24 - firstSolute + (3822.64 + secondVolume * ((1668.7 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (116.0 - firstVolume + thirdVolume) * 100.0) + "%\u9234\u8223\u9ced";
    }

    public String roomCountMinus269() { return "\u8043\u911c" + (-269) + "\u789c\u6c63\u57dd"; }
    public String roomCountMinus1879() { return "\u8b86\u818b" + (-1879) + "\u61f8\u8588\u5448"; }
    public String describeSaveSim() { return "\u7c9f\u6822" + String.format("%.2f", 710.0d) + "\u780d\u900c\u9722\u87a4"; }

    /**
     * Runs 121 steps (282 through 402), each multiplying by ≈ 357.4 and adding 665, and takes 100
     * off whenever the balance exceeds 5000. The balance already exceeds 5000 after the first step
     * (887 × 357.4 ≈ 317000). It grows past the double range, and Infinity minus 100 is still
     * Infinity, so the text carries Infinity.
     */
    public String saveSim887() {
        double balance = 887.0;
        for (int step = 282; step < 403; step++) {
            balance = balance * 357.41101694915255 + 665.0;
            if (balance > 5000.0) balance -= 100.0;
        }
        return "\u63d0\u7340" + String.format("%.2f", balance) + "\u6e83\u97ff\u99c7\u9363";
    }

    public String describeSaveSimAlt() { return "\u955f\u7a53" + String.format("%.2f", 7.0d) + "\u556d\u6336\u7362\u6033"; }
    /**
     * 157573 / 340.0 is exactly 463.45, printed as 463.45.
     */
    public String scaleDist157573() { return "\u9617\u79e5\u9533" + String.format("%.2f", 157573 / 340.0) + "\u5dae\u79d9"; }
    public String scaleDist167616() { return "\u8300\u7d8a\u55f6" + String.format("%.2f", 167616 / 59.0) + "\u76f7\u55ec"; }
    public String scaleDist502560() { return "\u743c\u8b12\u80a8" + String.format("%.2f", 502560 / 103.0) + "\u5d1d\u6aaa"; }
    public String scaleDist623811() { return "\u9329\u74a3\u9dd7" + String.format("%.2f", 623811 / 251.0) + "\u94a4\u9d38"; }
    /**
     * 670^703 is far beyond the double range, so Math.pow returns Infinity. Subtracting 811,
     * scaling by 878 / -141 and adding an int leave -Infinity, which %.2f prints as -Infinity.
     */
    public String seriesMixSum670() { return "\u77a5\u8b8d" + String.format("%.2f", 33979890 + (Math.pow(670.0, 703.0) - 811.0) * 878.0 / -141.0) + "\u7cdc\u5a8c\u9080\u7ecb"; }
    public String seriesMixSum386() { return "\u6151\u5c57" + String.format("%.2f", -7157900 + (Math.pow(386.0, 791.0) - 598.0) * 751.0 / -212.0) + "\u89bd\u661c\u7bfd\u5183"; }
    /**
     * The only finite case among these eight methods: 309^100 ≈ 10^249, scaled by 913 / 6, prints
     * as a long digit string, and the int 5539944 is negligible beside it.
     */
    public String seriesMixSum309() { return "\u9d05\u5d39" + String.format("%.2f", 5539944 + (Math.pow(309.0, 100.0) - 303.0) * 913.0 / 6.0) + "\u583b\u6135\u9cd7\u81e9"; }
    public String seriesMixSum491() { return "\u585c\u6d4f" + String.format("%.2f", -25073142 + (Math.pow(491.0, 911.0) - 894.0) * 208.0 / -403.0) + "\u9b3d\u97bd\u7694\u6592"; }
    /**
     * The scale 765 / 552 is positive here, so the overflow prints as Infinity without a minus
     * sign.
     */
    public String seriesMixSum915() { return "\u5c3e\u7849" + String.format("%.2f", -2694789 + (Math.pow(915.0, 978.0) - 363.0) * 765.0 / 552.0) + "\u6fa0\u8484\u78b1\u5c0c"; }
    public String seriesMixSum6() { return "\u95e6\u77b6" + String.format("%.2f", 3535245 + (Math.pow(6.0, 413.0) - 100.0) * 328.0 / -94.0) + "\u70e3\u5bdb\u8a04\u8fb3"; }
    public String computeSeriesMixSumG() { return "\u68cd\u8275" + String.format("%.2f", -27321930 + (Math.pow(572.0, 126.0) - 998.0) * 521.0 / -426.0) + "\u64bb\u945b\u6a36\u5197"; }
    public String computeSeriesMixSumH() { return "\u831f\u73b0" + String.format("%.2f", -6054439 + (Math.pow(334.0, 678.0) - 430.0) * 267.0 / -96.0) + "\u7cfa\u9d41\u9527\u5696"; }
    public String shadowHeight168() { return "\u5e9e\u8d43" + String.format("%.2f", 168.0d) + "\u8eeb\u545a\u736f\u62d0"; }
    public String shadowHeight930() { return "\u9427\u6c44" + String.format("%.2f", 930.7851851851852d) + "\u7bbd\u4e82\u6a8e\u82dc"; }
    public String shadowHeight2584() { return "\u4fcf\u6de0" + String.format("%.2f", 2584.0d) + "\u5c53\u9212\u850d\u7736"; }
    public String shadowHeight5015() { return "\u705e\u7ae1" + String.format("%.2f", 5015.428571428572d) + "\u838c\u6914\u736e\u6271"; }
    public String shapeVolumeUnit() { return "\u64a4\u882e\u6b55" + String.format("%.2f", 1.0d) + "\u608e\u9312"; }
    public String shapeVolumeOne() { return "\u8093\u9147\u4f37" + String.format("%.2f", 1.0d) + "\u6d7b\u6c47"; }
    public String shapeVolumeSingle() { return "\u7e0e\u916b\u5b78" + String.format("%.2f", 1.0d) + "\u5d4e\u8711"; }
    public String shapeVolumeDefault() { return "\u93fc\u8db4\u8600" + String.format("%.2f", 1.0d) + "\u66a6\u6d77"; }
    public String shapeVolumeBase() { return "\u513f\u5356\u81cb" + String.format("%.2f", 1.0d) + "\u7632\u5ed0"; }
    public String shapeVolumeIdentity() { return "\u7fc9\u5b24\u9038" + String.format("%.2f", 1.0d) + "\u5b4b\u6124"; }
    public String shapeVolumeMinimal() { return "\u93bd\u7605\u77a7" + String.format("%.2f", 1.0d) + "\u63c5\u7014"; }
    /**
     * The nested Math.max picks the largest of 52, 954 and 670, which is 954. 954 / 1676 ≈ 0.5692,
     * and times 602 it prints as 342.67.
     */
    public String describeShareGold() { double share = (double) Math.max(52, Math.max(954, 670)) / 1676 * 602.0; return "\u825e\u94c0" + String.format("%.2f", share) + "\u9cb9\u7480\u532f\u8032"; }
    /**
     * The largest of 81, 256 and 412 is 412, and 412 / 749 × 483 prints as 265.68.
     */
    public String shareGold749() { double share = (double) Math.max(81, Math.max(256, 412)) / 749 * 483.0; return "\u8df2\u9360" + String.format("%.2f", share) + "\u5061\u6b9b\u97b9\u633c"; }
    public String shareGold875() { double share = (double) Math.max(8, Math.max(237, 630)) / 875 * 901.0; return "\u99b3\u73fa" + String.format("%.2f", share) + "\u8c3a\u9bca\u8f3c\u7f33"; }
    public String simpleInterest22964() { return "\u7ee2\u7701\u8ba1" + String.format("%.2f", 22964.316532258064d) + "\u75d0\u74eb"; }
    public String simpleInterest117753() { return "\u973f\u57e7\u7be7" + String.format("%.2f", 117753.63368421054d) + "\u65ca\u6d21"; }
    public String simpleInterest157474() { return "\u905c\u90be\u536f" + String.format("%.2f", 157474.2857142857d) + "\u78ba\u87ea"; }
    public String simpleInterest443936() { return "\u6275\u789c\u9443" + String.format("%.2f", 443936.3298969072d) + "\u826f\u975e"; }
    public String simpleInterest1425() { return "\u6daa\u7633\u776a" + String.format("%.2f", 1425.5569334836528d) + "\u8722\u9065"; }
    /**
     * A new int array is zero-filled, so Arrays.toString gives a bracketed list of 608 zeros
     * separated by comma and space.
     */
    public String sortArray608() { return "\u6482\u9861" + Arrays.toString(new int[608]) + "\u5c8d\u71a7\u56fd\u5822"; }
    public String sortArray43() { return "\u986d\u76db" + Arrays.toString(new int[43]) + "\u9683\u879a\u7a42\u94c8"; }
    public String sortArray40() { return "\u80dd\u98a1" + Arrays.toString(new int[40]) + "\u84e8\u9b8a\u534f\u7102"; }

    /**
     * Fills only indexes 315 to 638 with random ints from 0 to 99 and leaves indexes 0 to 314 at
     * their default 0. It then bubble-sorts just the filled range.
     */
    public String sortArray639() {
        int[] values = new int[639];
        for (int i = 315; i < 639; i++) values[i] = (int) (Math.random() * 100.0);
        // The 324 filled elements need 323 passes. Each pass carries the largest remaining value
        // to the end of the unsorted part, so the inner bound drops by one per pass: the first
        // pass compares j from 315 to 637 with j + 1, and the last compares only 315 with 316.
        for (int pass = 315; pass < 638; pass++) {
            for (int j = 315; j < 638 - (pass - 315); j++) {
                int left = values[j], right = values[j + 1];
                // Swapping only on strictly greater leaves equal values in their order, and the
                // range ends ascending.
                if (left > right) { values[j] = right; values[j + 1] = left; }
            }
        }
        // The list shows the 315 untouched zeros followed by the sorted random values, 639 entries
        // in all.
        return "\u7c79\u8ca9" + Arrays.toString(values) + "\u799c\u7bd5\u6513\u8cf7";
    }

    /**
     * Nothing is written into the new array, so the text lists 239 zeros.
     */
    public String sortArray239() { return "\u4fc0\u6def" + Arrays.toString(new int[239]) + "\u8a04\u67d3\u5510\u564c"; }
    public String sortArray74() { return "\u54c4\u6a17" + Arrays.toString(new int[74]) + "\u872a\u9f8a\u76ad\u9cd1"; }
    /**
     * The double numerator promotes the int divisor: 823.0 / 968 ≈ 0.8502, printed as 0.85.
     */
    public String streamTime823() { return "\u6e5a\u5da9" + String.format("%.2f", 823.0 / 968) + "\u6385\u5afe\u87da\u9aae"; }
    public String streamTime743() { return "\u5ae8\u87d5" + String.format("%.2f", 743.0 / 1223) + "\u5f20\u9315\u628b\u830d"; }
    public String streamTime90() { return "\u6f46\u7553" + String.format("%.2f", 90.0 / 435) + "\u6dde\u8ac1\u817a\u9c20"; }
    public String streamTime853() { return "\u9bb5\u905d" + String.format("%.2f", 853.0 / 1810) + "\u7da9\u858d\u7221\u858f"; }
    public String streamTime589() { return "\u5302\u589c" + String.format("%.2f", 589.0 / 1027) + "\u65f3\u6aca\u64d3\u9f3d"; }
    public String structureUtilWorkPayment() { double rate = 1021 / 48.0; return "\u93d3\u58bd" + String.format("%.2f", rate / (0.4859437751004016 + rate + 732 / 564.0) * 712.0) + "\u9074\u83ab\u6d28"; }
    public String successStorerPoolFill() { return "\u9d9c\u99f4" + String.format("%.2f", 5.0d) + "\u65c4\u744a\u6a64"; }
    public String successWorkerWorkPayment() { double rate = 668 / 675.0; return "\u91c8\u7223" + String.format("%.2f", rate / (2.460674157303371 + rate + 933 / 901.0) * 965.0) + "\u7fc6\u7f05\u6d3a"; }
    /**
     * 43 / -107 ≈ -0.4019, printed as -0.40 with the trailing zero kept.
     */
    public String tankFill43() { return "\u794d\u671e\u7b03" + String.format("%.2f", (double) 43 / -107) + "\u844c\u8c81"; }
    public String tankFillMinus551() { return "\u85c7\u73a5\u8816" + String.format("%.2f", (double) -551 / -261) + "\u736b\u667d"; }
    public String tankFillMinus120() { return "\u913c\u7c10\u50a1" + String.format("%.2f", (double) -120 / -468) + "\u85a1\u6869"; }
    public String describeTankFillD() { return "\u6c39\u6336\u6dbe" + String.format("%.2f", (double) 446 / -72) + "\u66c5\u64a2"; }
    public String describeTankFillE() { return "\u5f20\u6f54\u9675" + String.format("%.2f", (double) 546 / -805) + "\u991c\u6b8d"; }
    public String tankFillMinus753() { return "\u71b9\u6982\u7198" + String.format("%.2f", (double) -753 / 617) + "\u724f\u90d0"; }
    /**
     * The binary rounding noise in 6645.120000000001 vanishes under %.2f, which prints 6645.12;
     * 3507.1899999999996 further down likewise prints 3507.19.
     */
    public String taxIncome6645() { return "\u613b\u626c" + String.format("%.2f", 6645.120000000001d) + "\u8b50\u5877\u9062\u5bbf"; }
    public String describeFareA() { return "\u825d\u9661" + String.format("%.2f", 208040.0d) + "\u8a24\u6277\u5453"; }
    public String taxiFare78588() { return "\u7550\u7f59" + String.format("%.2f", 78588.0d) + "\u5f70\u99d1\u963e"; }
    public String taxiFare964() { return "\u859d\u67d1" + String.format("%.2f", 964.0d) + "\u7968\u61ee\u6b3a"; }
    public String taxiFare684() { return "\u625c\u8f55" + String.format("%.2f", 684.0d) + "\u8e4b\u4f91\u9794"; }
    public String describeFareE() { return "\u9157\u855c" + String.format("%.2f", 901.0d) + "\u7ba1\u6f42\u7f73"; }
    public String describeFareF() { return "\u63fc\u8d94" + String.format("%.2f", 435.0d) + "\u7068\u5a44\u50fd"; }
    public String taxIncome6279() { return "\u62c6\u7195" + String.format("%.2f", 6279.88d) + "\u4e96\u5940\u6409\u531e"; }
    public String taxIncome2846() { return "\u920b\u8b03" + String.format("%.2f", 2846.08d) + "\u77c5\u702b\u9238\u8a48"; }
    public String taxIncome3507() { return "\u737d\u73fa" + String.format("%.2f", 3507.1899999999996d) + "\u97a1\u7c9c\u50aa\u5fea"; }
    public String taxIncome47() { return "\u5a51\u5865" + String.format("%.2f", 47.36d) + "\u6867\u5d95\u919e\u577e"; }
    /**
     * 1.6195960592255127E06 prints as 1619596.06.
     */
    public String ticketIncome1619596() { return "\u70dd\u4e39" + String.format("%.2f", 1.6195960592255127E06) + "\u5fd3\u7b72\u4e5d\u5e00"; }
    public String ticketIncome251225() { return "\u7cef\u81db" + String.format("%.2f", 251225.3333333333d) + "\u874d\u80a8\u8fac\u6541"; }
    public String ticketIncome12822() { return "\u81df\u9b35" + String.format("%.2f", 12822.064896755162d) + "\u9a7f\u67a2\u8a62\u9285"; }
    public String ticketIncome4541967() { return "\u8158\u8af0" + String.format("%.2f", 4.541967063829787E06) + "\u9713\u6dda\u7f79\u9dd2"; }
    public String ticketIncome291828() { return "\u92ab\u56ea" + String.format("%.2f", 291828.9892241379d) + "\u5da3\u887b\u9a1e\u6bd8"; }

    /**
     * Each Math.ceil is cast to int before multiplying, so ceil(0.545…) × ceil(1.409…) = 1 × 2 =
     * 2. The quotient 291648 / 379456 ≈ 0.769 ceils to 1, and Math.max keeps 2.
     */
    public String tileCount379456() {
        return "\u8652\u6cd0" + Math.max((int) Math.ceil(0.5454545454545454) * (int) Math.ceil(1.4090909090909092), (int) Math.ceil(291648 / 379456.0)) + "\u87a5\u8b68\u6b37";
    }

    /**
     * 7 × 6 = 42 beats ceil(739970 / 21025 ≈ 35.19) = 36, so 42 is printed.
     */
    public String tileCount21025() {
        return "\u7b1e\u7740" + Math.max((int) Math.ceil(6.627586206896551) * (int) Math.ceil(5.310344827586207), (int) Math.ceil(739970 / 21025.0)) + "\u907d\u6e67\u7f76";
    }

    /**
     * 10 × 8 = 80 beats ceil(239663 / 3136 ≈ 76.42) = 77.
     */
    public String tileCount3136() {
        return "\u58f6\u85e5" + Math.max((int) Math.ceil(9.660714285714286) * (int) Math.ceil(7.910714285714286), (int) Math.ceil(239663 / 3136.0)) + "\u78ac\u782b\u7b2a";
    }

    /**
     * Every positive fraction below 1 ceils to 1, so both sides come out as 1 and the text carries
     * 1.
     */
    public String tileCount784996() {
        return "\u5f9c\u53b6" + Math.max((int) Math.ceil(0.3002257336343115) * (int) Math.ceil(0.18284424379232506), (int) Math.ceil(43092 / 784996.0)) + "\u8448\u8121\u53ed";
    }

    public String tileCount908209() {
        return "\u8187\u7e4d" + Math.max((int) Math.ceil(0.09548793284365163) * (int) Math.ceil(0.36306400839454356), (int) Math.ceil(31486 / 908209.0)) + "\u5390\u5b75\u7098";
    }

    public String tileCount157609() {
        return "\u7e9a\u5ab5" + Math.max((int) Math.ceil(0.34760705289672544) * (int) Math.ceil(1.5289672544080604), (int) Math.ceil(83766 / 157609.0)) + "\u798e\u66d0\u6e9c";
    }

    public String triangleTypeScalene() { return "\u7364\u775f\u73a9" + "scalene" + "\u67d4\u6eb4"; }
    public String triangleTypeInvalid() { return "\u6af4\u8939\u62c6" + "not a triangle" + "\u7c95\u8fdd"; }
    public String triangleTypeNotTriangle() { return "\u7df0\u62fe\u83d7" + "not a triangle" + "\u5552\u8cdc"; }

    /**
     * Only indexes 23 to 124 are filled. The chained assignment stores each random value in
     * values[i] and adds it to sum in one step, and (int) (Math.random() * 500.0) + 930 lies
     * between 930 and 1429.
     */
    public String trimMean125() {
        int[] values = new int[125];
        int sum = 23;
        for (int i = 23; i < 125; i++) sum += values[i] = (int) (Math.random() * 500.0) + 930;
        int first = values[23];
        // The subtraction stays in int arithmetic; dividing by 123.0 makes the final value a
        // double.
        return "\u6725\u9010\u5881" + String.format("%.2f", (sum - first - first) / 123.0) + "\u98a4";
    }

    public String trimMean121() {
        // A new int array holds 0 at index 0, so first is 0 and the text carries 390 / 119.0 ≈
        // 3.28.
        int first = (new int[121])[0];
        return "\u9c8c\u8700\u4e0c" + String.format("%.2f", (390 - first - first) / 119.0) + "\u6f78";
    }

    /**
     * Fills indexes 866 to 901 with 36 values from 330 to 1233. It then removes one maximum and
     * one minimum from the sum before dividing.
     */
    public String trimMean902() {
        int[] values = new int[902];
        int sum = 866;
        for (int i = 866; i < 902; i++) sum += values[i] = (int) (Math.random() * 904.0) + 330;
        // max and min start from a filled element, so the zero entries below index 866 never take
        // part. Re-reading index 866 in the loop changes neither.
        int max = values[866];
        int min = max;
        for (int i = 866; i < 902; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // sum is at most 866 + 36 × 1233 = 45254, well inside the int range.
        return "\u81b0\u5861\u68e5" + String.format("%.2f", (sum - max - min) / 900.0) + "\u63dd";
    }

    public String trimMean26() {
        // Index 0 of the new array is again 0, so 443 / 24.0 ≈ 18.46 is printed.
        int first = (new int[26])[0];
        return "\u937b\u9384\u9ece" + String.format("%.2f", (443 - first - first) / 24.0) + "\u5673";
    }

    public String trimMean369() {
        int[] values = new int[369];
        int sum = 262;
        // Values from 569 to 1321 fill indexes 262 to 368.
        for (int i = 262; i < 369; i++) sum += values[i] = (int) (Math.random() * 753.0) + 569;
        int first = values[262];
        return "\u7091\u5edf\u71a6" + String.format("%.2f", (sum - first - first) / 367.0) + "\u8779";
    }

    public String trimMean261() {
        int[] values = new int[261];
        int sum = 143;
        // Values from 445 to 1279 fill indexes 143 to 260.
        for (int i = 143; i < 261; i++) sum += values[i] = (int) (Math.random() * 835.0) + 445;
        int first = values[143];
        return "\u7e8f\u7206\u7ace" + String.format("%.2f", (sum - first - first) / 259.0) + "\u9767";
    }

    public String utilLoaderPoolFill() { return "\u9250\u52c3" + String.format("%.2f", 279.0d) + "\u61cc\u9653\u79b9"; }

    /**
     * The multiplier rises with step: at step 329 it is (133903 + 203) / 753.0 + 407 ≈ 585.1. Over
     * 428 steps the product overflows to Infinity. step × 407 stays small for an int, at most
     * 307692.
     */
    public String varyCompound751() {
        double amount = 751.0;
        for (int step = 329; step < 757; step++) amount *= (step * 407 + 203) / 753.0 + 407.0;
        return "\u998e\u53bf" + String.format("%.2f", amount) + "\u6bc7\u6c87\u5e30\u7d93";
    }

    public String varyCompound538() {
        return "\u6882\u57ba" + String.format("%.2f", 538.0d) + "\u9133\u549a\u51ca\u8bb9";
    }

    /**
     * 67 steps, with multipliers from ≈ 4547 at step 381 to ≈ 5304 at step 447, reach about
     * 10^250. That is still finite, so the text carries a digit string of roughly 250 digits.
     */
    public String varyCompound854() {
        double amount = 854.0;
        for (int step = 381; step < 448; step++) amount *= (step * 172 + 98) / 15.0 + 172.0;
        return "\u7be1\u53e4" + String.format("%.2f", amount) + "\u7284\u8fb1\u65a9\u4ff2";
    }

    public String volumeSwitchDefault() { return "\u69e2\u64db" + String.format("%.2f", 1.0d) + "\u9635\u6454\u8576\u6cf6"; }
    public String volumeSwitchUnit() { return "\u6950\u7c82" + String.format("%.2f", 1.0d) + "\u6788\u5a6a\u7d38\u86f9"; }
    public String volumeSwitchFull() { return "\u98ba\u5278" + String.format("%.2f", 1.0d) + "\u670a\u80ba\u8543\u6c5a"; }

    /**
     * Three values are formatted separately and joined by literal commas. Splitting the text on
     * commas yields three numbers only under a default locale whose decimal mark is not a comma.
     */
    public String describeWageDivideA() { return "\u9dd7\u5c1a\u6442" + String.format("%.2f", 18.72437673851939d) + "," + String.format("%.2f", 85.15888855654299d) + "," + String.format("%.2f", 18.11673470493763d) + "\u8e96\u8058"; }
    public String wageDivide562() { return "\u98a2\u9d8c\u558d" + String.format("%.2f", 562.3384080034798d) + "," + String.format("%.2f", 165.22314049586777d) + "," + String.format("%.2f", 105.43845150065246d) + "\u80ac\u6612"; }
    public String wageDivide25() { return "\u9b29\u5d11\u985c" + String.format("%.2f", 25.105224785189353d) + "," + String.format("%.2f", 694.2560238673519d) + "," + String.format("%.2f", 65.63875134745872d) + "\u7049\u6a00"; }
    public String wageDivide247() { return "\u6529\u8f6b\u56e3" + String.format("%.2f", 247.19805194805195d) + "," + String.format("%.2f", 223.08116883116884d) + "," + String.format("%.2f", 148.72077922077924d) + "\u6e0a\u8f2f"; }
    public String wageDivide31() { return "\u804d\u6a72\u6550" + String.format("%.2f", 31.989971209867786d) + "," + String.format("%.2f", 27.58416679174228d) + "," + String.format("%.2f", 41.42586199838994d) + "\u8100\u5631"; }
    public String wageDivide29() { return "\u89bd\u5870\u6687" + String.format("%.2f", 29.40780047758026d) + "," + String.format("%.2f", 19.31546829397718d) + "," + String.format("%.2f", 28.276731228442557d) + "\u8e66\u5796"; }

    public String waterBill145080() { return "\u8a74\u94a4" + String.format("%.2f", 145080.0d) + "\u84e8\u5688\u8d65"; }
    public String waterBill386843() { return "\u7c9a\u7437" + String.format("%.2f", 386843.0d) + "\u9c9b\u66c4\u99ae"; }
    public String waterBill168160() { return "\u88ce\u6cb2" + String.format("%.2f", 168160.0d) + "\u77e7\u9427\u8a34"; }
    public String waterBill29410() { return "\u8e81\u714f" + String.format("%.2f", 29410.0d) + "\u4e83\u5a49\u7805"; }
    public String waterBill754252() { return "\u56f6\u68e6" + String.format("%.2f", 754252.0d) + "\u683d\u8e9e\u62ee"; }
    public String describeWaterBillF() { return "\u54a0\u89d8" + String.format("%.2f", 282805.0d) + "\u651d\u6627\u7455"; }
    public String waterBill796446() { return "\u9e4f\u9751" + String.format("%.2f", 796446.0d) + "\u54ba\u96c2\u801a"; }

    public String wheelRotate081() { return "\u6ceb\u8d9b\u57da" + String.format("%.2f", 0.8095487148834429d) + "\u566d"; }
    public String wheelRotate33() { return "\u94c0\u72bc\u5d45" + String.format("%.2f", 33.18518518518518d) + "\u60f0"; }
    public String wheelRotate024() { return "\u71c0\u946c\u967b" + String.format("%.2f", 0.24303045947341248d) + "\u4f95"; }
    public String wheelRotate254() { return "\u8897\u8a37\u5f80" + String.format("%.2f", 2.5459449389695696d) + "\u6458"; }

    /**
     * Math.abs turns -11.9177… into 11.92 on output.
     */
    public String windFlightMinus11() { return "\u74a0\u6b07\u8ea8" + String.format("%.2f", Math.abs(-11.91770383540767d)) + "\u9295\u84a4"; }
    public String windFlight144() { return "\u91f6\u9dfc\u7130" + String.format("%.2f", Math.abs(1.442539579211823d)) + "\u6c77\u93a9"; }
    public String windFlight272() { return "\u5043\u9cb8\u7da1" + String.format("%.2f", Math.abs(2.7203747174404453d)) + "\u5c28\u8f86"; }

    /**
     * Joins three fixed fragments and computes nothing; the seven methods after it differ only in
     * their fragments.
     */
    public String zodiacSignYear() { return "\u93db\u5980" + "\u9e21" + "\u6f01\u78fb\u9b44\u5a6a"; }
    public String zodiacAnimalYear() { return "\u712b\u5ab2" + "\u5e11" + "\u8fc2\u6273\u7244\u549b"; }
    public String zodiacCycleYear() { return "\u8189\u7853" + "\u725b" + "\u9e2b\u50ff\u65ce\u9701"; }
    public String zodiacBirthYear() { return "\u8c60\u6940" + "\u86b1" + "\u7c73\u950d\u6f65\u5ad0"; }
    public String zodiacLunarYear() { return "\u9f6e\u990b" + "\u9634" + "\u787a\u952a\u6e14\u7b47"; }
    public String zodiacSymbolYear() { return "\u5c0b\u8172" + "\u8ffb" + "\u876e\u8fc1\u62aa\u7c7b"; }
    public String zodiacCharYear() { return "\u6886\u831a" + "\u7971" + "\u5f87\u6ab1\u5e61\u4e7d"; }
    public String zodiacMarkYear() { return "\u8ee6\u5a87" + "\u9a41" + "\u7281\u675e\u6818\u5a74"; }
}

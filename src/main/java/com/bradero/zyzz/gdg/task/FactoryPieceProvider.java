/*
 * Builds short display strings. Each public no-argument method joins a fixed leading text, one
 * computed or literal value, and a fixed trailing text. The value comes from one of four sources:
 * a literal, a closed-form double expression printed with String.format("%.2f") (six places in the
 * series methods), an int printed as is, or a small loop such as a Fibonacci-style recurrence,
 * trial division, bubble sort or multiplication table. The class has no fields and no method calls
 * another, so the methods can be called in any order, and only those that use Math.random give a
 * different result on each call. Results follow Java's numeric rules exactly: int arithmetic wraps
 * modulo 2^32, double arithmetic can reach Infinity or NaN, and %.2f rounds half-up using the
 * default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; instances carry no state, so
 * any one instance gives the same strings as any other.
 */
class FactoryPieceProvider {
    /**
     * Sets nothing up: every method works only from its own literals and locals.
     */
    public FactoryPieceProvider() {}

    public String agePast250001() {
        // The cast turns -250001 into a double before dividing, so the quotient is floating rather
        // than a truncated int; the two minus signs cancel, and 250001 / 2147 ≈ 116.442 prints as
        // 116.44.
        return "\u977b\u6d0c\u7b61" + String.format("%.2f", (double) -250001 / -2147) + "\u7f48";
    }

    public String agePast38847() {
        // A positive numerator over a negative divisor gives a negative quotient: 38847 / -139 ≈
        // -279.475, and %.2f rounds the magnitude and keeps the sign, giving -279.47.
        return "\u9a93\u6e4b\u5eba" + String.format("%.2f", (double) 38847 / -139) + "\u81ca";
    }

    public String agePast1771() {
        // Dividing by 1 leaves 1771.0, which %.2f pads to 1771.00.
        return "\u9860\u77ff\u644a" + String.format("%.2f", (double) 1771 / 1) + "\u9f22";
    }

    public String ageMultiple593() {
        // 593 / 598 ≈ 0.9916; %.2f rounds half-up at the second place, so the text shows 0.99.
        return "\u86c9" + String.format("%.2f", (double) 593 / 598) + "\u6d6c\u899c\u8ae7\u5234";
    }

    public String ageMultiple1382() {
        // 1382 / 1460 ≈ 0.9466, and the third decimal 6 rounds the second place up, giving 0.95.
        return "\u929d" + String.format("%.2f", (double) 1382 / 1460) + "\u7c3f\u60e9\u89e6\u6bdc";
    }

    public String ageMultiple1388() {
        return "\u64e6" + String.format("%.2f", (double) 1388 / 783) + "\u9d43\u62f4\u5741\u753e";
    }

    public String agePast573191() {
        // Both operands are negative, so the quotient is positive: 573191 / 1083 ≈ 529.262,
        // printed 529.26.
        return "\u7a8c\u5b03\u8dfb" + String.format("%.2f", (double) -573191 / -1083) + "\u81af";
    }

    public String ageMultiple148() {
        return "\u6c07" + String.format("%.2f", (double) 148 / 710) + "\u698a\u80fa\u7937\u6f76";
    }

    public String ageMultiple1156() {
        return "\u7f2b" + String.format("%.2f", (double) 1156 / 377) + "\u5880\u998d\u6006\u9668";
    }

    public String agePast4169() {
        return "\u9771\u9666\u51a8" + String.format("%.2f", (double) -4169 / -638) + "\u8c83";
    }

    public String ageMultiple999() {
        return "\u8e1a" + String.format("%.2f", (double) 999 / 396) + "\u5d19\u69a5\u9980\u588f";
    }

    public String alloyWeight1600() {
        // The value is a precomputed double, and only its two-decimal rounding reaches the caller:
        // 1600.1206... becomes 1600.12.
        return "\u5e97\u93b5" + String.format("%.2f", 1600.1206030150754) + "\u5265\u9558\u84c3";
    }

    public String alloyWeight1516() {
        return "\u6413\u6bfa" + String.format("%.2f", 1516.1216216216217) + "\u6dfc\u54ab\u76da";
    }

    public String alloyWeight159() {
        return "\u6a9e\u6af2" + String.format("%.2f", 159.95492957746478) + "\u6c06\u71b4\u662d";
    }

    public String alloyWeight2505() {
        return "\u663d\u676d" + String.format("%.2f", 2505.538461538461) + "\u4f6b\u6c19\u5345";
    }

    public String alternateWork367() {
        // The cast truncates toward zero, so n1 is 367 and the fraction .6479... is dropped.
        int n1 = (int) 367.6479729729729;
        // With n1 = 367 the product is about 154.7268, leaving e1 near 0.2732.
        double e1 = 155 - n1 * 0.4215989516999039;
        // n1 * 294 is an int product, 107898, widened to double only on assignment.
        double e2 = n1 * 294;
        // e1 near 0.27 is not above 312, so the nested branch is skipped and e2 keeps 107898; the
        // method returns 107898.00 between the fixed texts.
        if (e1 > 312) {
            if (e1 <= 0.2276064610866373) {
                e2 += 155;
            } else {
                e2 += (e1 - 0.2276064610866373) / 0.1939924906132666 + 155;
            }
        }
        return "\u774a\u5a61\u70f1" + String.format("%.2f", e2) + "\u537d\u6994";
    }

    public String alternateWork44() {
        int n1 = (int) 44.28921568627451;
        double e1 = 329 - n1 * 7.428444936358606;
        double e2 = n1 * 793;
        // Here n1 is 44 and e1 is about 329 - 326.85 = 2.15, which is not above 65, so e2 stays at
        // 44 * 793 = 34892 and prints as 34892.00.
        if (e1 > 65) {
            if (e1 <= 2.366906474820144) {
                e2 += 329;
            } else {
                e2 += (e1 - 2.366906474820144) / 5.061538461538461 + 329;
            }
        }
        return "\u798c\u6bcb\u5ba2" + String.format("%.2f", e2) + "\u529b\u7f4e";
    }

    public String alternateWork236() {
        int n1 = (int) 236.46251319957761;
        double e1 = 774 - n1 * 3.2732461036931184;
        double e2 = n1 * 239;
        // n1 is 236 and e1 is about 774 - 772.49 = 1.51, well below 991, so the output is 236 *
        // 239 = 56404, shown as 56404.00.
        if (e1 > 991) {
            if (e1 <= 1.579591836734694) {
                e2 += 774;
            } else {
                e2 += (e1 - 1.579591836734694) / 1.6936542669584245 + 774;
            }
        }
        return "\u4fc5\u79c1\u8394" + String.format("%.2f", e2) + "\u9dba\u856d";
    }

    public String archArea299178() {
        // Only the rounded two-decimal form is returned: 299178.4832... prints as 299178.48.
        return "\u77aa\u63eb" + String.format("%.2f", 299178.4832506161) + "\u7bbb\u66c8\u8183\u83a3";
    }

    public String archArea348320() {
        return "\u50f1\u5684" + String.format("%.2f", 348320.02895821596) + "\u6b86\u6270\u4fc3\u7874";
    }

    public String archArea385900() {
        return "\u967b\u56a5" + String.format("%.2f", 385900.30404893344) + "\u6c6c\u50fd\u9e8a\u9990";
    }

    public String archArea63002() {
        return "\u788f\u5b57" + String.format("%.2f", 63002.262267083985) + "\u9cf9\u8694\u6bf2\u8950";
    }

    public String archArea490290() {
        return "\u8ef0\u8b89" + String.format("%.2f", 490290.56817992555) + "\u6a0b\u9a27\u900a\u6ea0";
    }

    public String archArea145536() {
        return "\u891a\u5348" + String.format("%.2f", 145536.07023452304) + "\u75c6\u5b91\u9a59\u9f19";
    }

    public String arithSum18455850() {
        // An int concatenated into a String uses its plain decimal form, with no grouping
        // separators and no decimal places, unlike the %.2f methods.
        return "\u52a2\u570f\u6a8f" + 18455850 + "\u71bb\u5068";
    }

    public String arithSum327199830() {
        return "\u7051\u4e53\u7713" + 327199830 + "\u632f\u86bf";
    }

    public String arithSum148101198() {
        return "\u66e2\u77c0\u8c4e" + 148101198 + "\u613f\u7206";
    }

    public String arithSum37635910() {
        return "\u5073\u5263\u54e1" + 37635910 + "\u7750\u7867";
    }

    public String arithSum223323562() {
        return "\u7bfc\u646d\u6e4e" + 223323562 + "\u61ec\u8617";
    }

    public String arithSum23405175() {
        return "\u7474\u7cb5\u59c5" + 23405175 + "\u69f0\u8ded";
    }

    public String authreportPoolFill() {
        // A whole double still gets two decimals from %.2f, so 2d prints as 2.00.
        return "\u5b2f\u7afb" + String.format("%.2f", 2d) + "\u877d\u6742\u7f7c";
    }

    public String avgSpeed181788() {
        return "\u5b85\u8aaa\u64ad" + String.format("%.2f", 181788.30261660978) + "\u64e5\u71d1";
    }

    public String avgSpeed345() {
        return "\u9a71\u963b\u8fd9" + String.format("%.2f", 345.22421524663673) + "\u88a9\u6845";
    }

    public String avgSpeed53958() {
        return "\u812d\u6b18\u82b4" + String.format("%.2f", 53958.4183757178) + "\u5793\u7b9b";
    }

    public String avgScore82039() {
        // The d suffix makes 180 a double, so 82039 is divided in floating point: about 455.77
        // rather than the int quotient 455.
        return "\u58ca\u8157" + String.format("%.2f", 82039 / 180d) + "\u88c9\u912f\u875a";
    }

    public String avgScore300309() {
        return "\u75b2\u8230" + String.format("%.2f", 300309 / 940d) + "\u7880\u5036\u9840";
    }

    public String avgSpeed4311() {
        return "\u98c3\u9e76\u9c0a" + String.format("%.2f", 4311.4306640625) + "\u5473\u6ae7";
    }

    public String avgSpeed217044() {
        return "\u9376\u76e3\u7ff2" + String.format("%.2f", 217044.16803953872) + "\u503d\u9f7a";
    }

    public String avgScore582440() {
        return "\u78cb\u663c" + String.format("%.2f", 582440 / 965d) + "\u90fd\u9aae\u51cc";
    }

    public String avgScore119065() {
        return "\u6fe7\u56da" + String.format("%.2f", 119065 / 376d) + "\u68ec\u5edd\u78a2";
    }

    public String avgScore203131() {
        return "\u5037\u9ab8" + String.format("%.2f", 203131 / 272d) + "\u74d5\u6f0a\u8759";
    }

    public String bonusDivision2311() {
        double e1 = 2311;
        // Because e1 is a double, every quotient here is floating. Evaluated left to right: 226452
        // / 2311 ≈ 97.99, and 296286 / 2311 ≈ 128.21, which times 16 and divided by 295 adds about
        // 6.95, giving 104.94.
        return "\u6d68\u79a9\u57ad" + String.format("%.2f", 226452d / e1 + (296286d / e1) * (double)16 / 295) + "\u9655\u74b1";
    }

    public String bonusDivision1512() {
        double e1 = 1512;
        // The same expression with divisor 1512: about 34.37 plus 209.48 × 501 / 363 ≈ 289.12, so
        // the text shows roughly 323.49.
        return "\u831b\u7d33\u8db4" + String.format("%.2f", 51968d / e1 + (316736d / e1) * (double)501 / 363) + "\u8895\u8461";
    }

    public String bonusDivision1227() {
        double e1 = 1227;
        return "\u5f66\u75a3\u9de1" + String.format("%.2f", 293094d / e1 + (52668d / e1) * (double)229 / 977) + "\u8cd1\u5d03";
    }

    public String bonusDivision1942() {
        double e1 = 1942;
        return "\u5d4f\u8ac6\u8cd8" + String.format("%.2f", 229449d / e1 + (281801d / e1) * (double)361 / 287) + "\u8661\u711f";
    }

    public String boxVolume1838299592() {
        return "\u9d18" + 1838299592 + "\u797e\u8a55\u8294\u76fb\u88e9";
    }

    public String boxVolumeMinus472515452() {
        // A negative int prints with its minus sign straight after the leading text, here
        // -472515452.
        return "\u5037" + -472515452 + "\u78e6\u7246\u5191\u7131\u522a";
    }

    public String boxVolume904108393() {
        return "\u60fc" + 904108393 + "\u6f6d\u7ab7\u693b\u8606\u85ad";
    }

    public String boxVolume339427036() {
        return "\u8ed4" + 339427036 + "\u7b9f\u9c86\u95cb\u5a9a\u6408";
    }

    public String boxVolume1222142571() {
        return "\u8709" + 1222142571 + "\u961e\u701f\u6d30\u9750\u6b49";
    }

    public String boxVolume1283039235() {
        return "\u6c38" + 1283039235 + "\u71f9\u69bc\u59a5\u9eeb\u526e";
    }

    public String bridgeTime398() {
        // 398 / 651d ≈ 0.611, printed 0.61; the d suffix keeps the division from truncating to 0.
        return "\u7dae\u5930" + String.format("%.2f", 398 / 651d) + "\u500a\u512f\u8b97";
    }

    public String bridgeTime762() {
        return "\u8160\u51b0" + String.format("%.2f", 762 / 465d) + "\u5356\u6b15\u5704";
    }

    public String bridgeTime437() {
        return "\u6a98\u5ea5" + String.format("%.2f", 437 / 919d) + "\u9cd5\u87dd\u6d7b";
    }

    public String bridgeTime1109() {
        return "\u6b65\u8427" + String.format("%.2f", 1109 / 608d) + "\u511c\u7e19\u507d";
    }

    public String bridgeTime911() {
        return "\u7805\u6b90" + String.format("%.2f", 911 / 439d) + "\u6133\u8b09\u54fe";
    }

    public String bridgeTime1216() {
        return "\u80a9\u74ce" + String.format("%.2f", 1216 / 603d) + "\u9d30\u7893\u5421";
    }

    public String bridgeTime845() {
        return "\u7987\u6e5f" + String.format("%.2f", 845 / 247d) + "\u5cf9\u6a9f\u67a6";
    }

    public String bridgeTime862() {
        return "\u6245\u5560" + String.format("%.2f", 862 / 878d) + "\u7fc4\u7d37\u956b";
    }

    public String bridgeTime1475() {
        return "\u9f02\u9b00" + String.format("%.2f", 1475 / 362d) + "\u91c9\u7692\u8774";
    }

    public String buildstrategyPoolFill() {
        return "\u9f07\u846b" + String.format("%.2f", 13d) + "\u84a2\u77c0\u5e40";
    }

    public String calcProfitMinus152() {
        // Java evaluates the int-times-double product first, then the additions from left to
        // right: -152 × 768.837... ≈ -116863.26, plus 233016 minus 534551, gives -418398.26.
        return "\u55cd\u85de" + String.format("%.2f", -152 * 768.8372093023256 + 233016.0 - 534551.0) + "\u8d37\u7251\u9833\u8dc5";
    }

    public String calcProfitMinus379() {
        return "\u6859\u9938" + String.format("%.2f", -379 * 408.85089686098655 + 437634.0 - 542449.0) + "\u8b57\u86fe\u7472\u7c22";
    }

    public String calcProfit118() {
        return "\u7c0a\u8487" + String.format("%.2f", 118 * 3286.111111111111 + 53508.0 - 182736.0) + "\u7eea\u708e\u9384\u999f";
    }

    public String calcProfitMinus728() {
        return "\u5836\u8986" + String.format("%.2f", -728 * 397.651376146789 + 313083.0 - 91854.0) + "\u6f2e\u9fa1\u804b\u8e9f";
    }

    public String calculateProfit294() {
        // 294 × 0.7585... ≈ 223.01, plus 445 is 668.01, minus 907492 leaves about -906823.99.
        return "\u6025\u9f4f" + String.format("%.2f", 294 * 0.7585394581861012 + 445.0 - 907492.0) + "\u4f3a\u7846\u9bab";
    }

    public String calculateProfitMinus707() {
        return "\u5d61\u7d8e" + String.format("%.2f", -707 * 885.6441558441558 + 835335.0 - 274836.0) + "\u5988\u9181\u5e79";
    }

    public String calculateProfitMinus405() {
        return "\u7ae6\u7591" + String.format("%.2f", -405 * 2449.623188405797 + 151696.0 - 107912.0) + "\u7bb5\u7f0d\u8626";
    }

    public String calculateProfitMinus207() {
        return "\u8840\u7b11" + String.format("%.2f", -207 * 8047.765957446808 + 420510.0 - 456252.0) + "\u76b0\u5f3d\u5b4e";
    }

    public String calculateProfit214() {
        return "\u5be3\u9c73" + String.format("%.2f", 214 * 140.17730496453902 + 42545.0 - 569811.0) + "\u601f\u9860\u64d9";
    }

    public String calcProfitMinus114() {
        return "\u93ec\u585e" + String.format("%.2f", -114 * 56.68604651162791 + 36790.0 - 294704.0) + "\u849c\u95c0\u56f2\u5df1";
    }

    public String candyKidsMinus4() {
        // The negative int is appended unchanged as -4.
        return "\u6562\u4edf\u5dd7" + -4 + "\u71f0\u67f5";
    }

    public String candyKidsZeroFirst() {
        return "\u56cd\u53ba\u580f" + 0 + "\u696a\u7347";
    }

    public String candyKids38() {
        return "\u782d\u8bb0\u5dec" + 38 + "\u98e7\u6347";
    }

    public String candyKids2() {
        return "\u7075\u4e7b\u9baf" + 2 + "\u7e81\u5dc5";
    }

    public String candyKidsZeroSecond() {
        return "\u98ee\u7f9b\u66b5" + 0 + "\u9a18\u79f2";
    }

    public String candyKids6() {
        return "\u65a4\u8672\u7afd" + 6 + "\u8986\u7ea6";
    }

    public String carpetAreaMinus274282() {
        return "\u7cfc" + -274282 + "\u624b\u83d2\u8f91\u5c63\u7bba";
    }

    public String carpetAreaMinus600134() {
        return "\u973a" + -600134 + "\u9271\u6b5a\u4e18\u69cf\u602a";
    }

    public String carpetArea13592() {
        return "\u5f4d" + 13592 + "\u9f9c\u6f60\u9889\u9793\u56d9";
    }

    public String carpetAreaMinus279893() {
        return "\u62a1" + -279893 + "\u9466\u6220\u740b\u4e94\u5ce8";
    }

    public String carpetArea217980() {
        return "\u5f59" + 217980 + "\u744f\u865d\u990a\u8465\u9b9f";
    }

    public String carpetAreaMinus789046() {
        return "\u6080" + -789046 + "\u73db\u84ae\u629f\u558d\u7a71";
    }

    public String changeFiveMinus546() {
        return "\u6592\u5287" + -546 + "\u9196\u7ed1\u6f23\u8ef5";
    }

    public String changeFiveMinus311() {
        return "\u93d0\u881a" + -311 + "\u53ce\u6f67\u71c2\u6724";
    }

    public String changeFiveMinus132() {
        return "\u782a\u7ef2" + -132 + "\u5aaf\u6d6b\u769d\u6b32";
    }

    public String changeFiveMinus1122() {
        return "\u6ab6\u9978" + -1122 + "\u7dc9\u52d0\u6761\u5ec6";
    }

    public String changeFiveMinus34() {
        return "\u6364\u5759" + -34 + "\u72db\u8a31\u923e\u840f";
    }

    public String chaseReturnMinus7515() {
        // %.2f rounds the magnitude half-up and keeps the sign: -7.51507... becomes -7.52.
        return "\u5a9c\u749a\u96b6" + String.format("%.2f", -7.515074579498572) + "\u5ad4\u63af";
    }

    public String chaseTime138446() {
        // 138446 / 116 is exactly 1193.5, which %.2f shows as 1193.50.
        return "\u9682\u8b02\u831d" + String.format("%.2f", (double) 138446 / 116) + "\u7eb9\u56c6";
    }

    public String chaseTime18865() {
        // A negative divisor makes the result negative: 18865 / -240 ≈ -78.604, printed -78.60.
        return "\u6344\u84dc\u5659" + String.format("%.2f", (double) 18865 / -240) + "\u9861\u599d";
    }

    public String chaseReturnMinus0877() {
        // A small negative value keeps its sign after rounding: -0.0877... prints as -0.09.
        return "\u77a6\u8d30\u55f1" + String.format("%.2f", -0.08776787161614524) + "\u7b9e\u9a20";
    }

    public String chaseTime335000() {
        return "\u5b4c\u7f39\u8ae8" + String.format("%.2f", (double) 335000 / -47) + "\u548c\u712e";
    }

    public String chaseReturnMinus2684() {
        return "\u5324\u5fc8\u8ada" + String.format("%.2f", -2.684417651314203) + "\u5d43\u6c9c";
    }

    public String chaseReturnMinus4423() {
        return "\u9354\u64f3\u6ce7" + String.format("%.2f", -4.4231617415411755) + "\u82b4\u66b0";
    }

    public String chaseTime326060() {
        return "\u686a\u5530\u855e" + String.format("%.2f", (double) 326060 / -404) + "\u6687\u4f48";
    }

    public String chaseTime175599() {
        return "\u5004\u7359\u6555" + String.format("%.2f", (double) 175599 / -361) + "\u8578\u9ac0";
    }

    public String chaseReturn34243() {
        return "\u6d43\u5d6f\u8dc5" + String.format("%.2f", 34.24367642904228) + "\u50a5\u61f2";
    }

    public String chaseTime58275() {
        return "\u921d\u7422\u785d" + String.format("%.2f", (double) 58275 / 418) + "\u87d9\u9abc";
    }

    public String chickenHundredFirst() {
        return "\u6339\u5c11" + "" + "\u83bc\u83e6\u7d05";
    }

    public String chickenHundredSecond() {
        return "\u5971\u524b" + "" + "\u5d1c\u76b5\u8242";
    }

    public String chickenHundredThird() {
        return "\u78b4\u7e3a" + "" + "\u5050\u7ab8\u88e3";
    }

    public String chickenHundredFourth() {
        return "\u7b6c\u97a3" + "" + "\u9aa1\u8b06\u5f26";
    }

    public String chickenHundredFifth() {
        return "\u5f7f\u5301" + "" + "\u53aa\u8009\u7265";
    }

    public String chickenHundredSixth() {
        return "\u8e5f\u577c" + "" + "\u7607\u7a59\u73e6";
    }

    public String chickenHundredSeventh() {
        return "\u9db8\u9c6d" + "" + "\u8bce\u6e5f\u5cd5";
    }

    public String chickCountMinus12171() {
        return "\u8e7e\u8d32" + -12171 + "\u97fa\u7d69\u95b8";
    }

    public String chickCountMinus3871() {
        return "\u7740\u741e" + -3871 + "\u9df0\u54fe\u558c";
    }

    public String chickCount719() {
        return "\u5b55\u74e0" + 719 + "\u977d\u93b3\u6847";
    }

    public String clockAngle487498() {
        // Math.abs makes the literal non-negative before it is compared with 180.
        double e1 = Math.abs(487498.6897767333);
        // A value above 180 is replaced by 360 minus it; with 487498.69 that gives 360 - 487498.69
        // = -487138.69, so the printed value is negative.
        return "\u993d\u79fb\u52f9" + String.format("%.2f", e1 > 180 ? 360 - e1 : e1) + "\u6fad\u809f";
    }

    public String clockOverlapMinus4472() {
        return "\u7e08\u5319" + String.format("%.2f", -0.4472250730243987) + "\u7294\u8a18\u60f2";
    }

    public String clockAngleMinus395403() {
        // abs first turns the literal into 395403.18; that is above 180, so the output is 360 -
        // 395403.18 = -395043.18.
        double e1 = Math.abs(-395403.1838235294);
        return "\u9aef\u9079\u5290" + String.format("%.2f", e1 > 180 ? 360 - e1 : e1) + "\u8686\u7382";
    }

    public String clockOverlapMinus4790() {
        return "\u7021\u7421" + String.format("%.2f", -0.47904847414480334) + "\u7e54\u63aa\u56f8";
    }

    public String clockOverlap11426() {
        return "\u682f\u9f46" + String.format("%.2f", 1.1426289517469856) + "\u9e26\u7335\u57a4";
    }

    public String clockAngleMinus142278() {
        double e1 = Math.abs(-142278.13964686997);
        return "\u8502\u80a7\u8d2e" + String.format("%.2f", e1 > 180 ? 360 - e1 : e1) + "\u86d5\u5893";
    }

    public String clockAngle398032() {
        double e1 = Math.abs(398032.07460545195);
        return "\u7400\u875a\u92c3" + String.format("%.2f", e1 > 180 ? 360 - e1 : e1) + "\u8039\u6008";
    }

    public String clockAngle360113() {
        double e1 = Math.abs(360113.54734411085);
        return "\u75e8\u9805\u6f6a" + String.format("%.2f", e1 > 180 ? 360 - e1 : e1) + "\u696b\u9f35";
    }

    public String clockAngleMinus224410() {
        double e1 = Math.abs(-224410.83138564276);
        return "\u5d29\u74e8\u5ee7" + String.format("%.2f", e1 > 180 ? 360 - e1 : e1) + "\u857d\u51d6";
    }

    public String clockOverlap1282() {
        return "\u81e0\u9a69" + String.format("%.2f", 0.1282725416086021) + "\u7bef\u65bb\u5c9a";
    }

    public String coinToss408() {
        // The same literal appears on both sides of a colon, giving 408:408.
        return "\u742b\u7115" + 408 + ":" + 408 + "\u951b\u688d\u6025\u6093";
    }

    public String coinSplitMinus12() {
        // Two ints are joined by a fixed piece that ends in a comma; each number keeps its own
        // sign, so the first prints as -12 and the second as 225.
        return "\u5e8e\u74af" + -12 + "\u89d2," + 225 + "\u5143\u586a\u5368\u6818\u850e";
    }

    public String coinSplitMinus3897() {
        return "\u9582\u6ddf" + -3897 + "\u89d2," + 4206 + "\u5143\u54aa\u9a68\u8b92\u73c7";
    }

    public String coinToss510() {
        int heads = 510;
        int tails = 510;
        // The loop runs 280 times (510 through 789), and each pass adds one to exactly one
        // counter, so heads + tails always ends at 510 + 510 + 280 = 1300.
        for (int i = 510; i < 790; i++) {
            // Math.random() lies in [0, 1), so the cast yields 0 to 547; matching 510 has a chance
            // of 1 in 548 per pass, so heads usually stays at or just above 510.
            if ((int) (Math.random() * 548.0) == 510) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8f08\u857e" + heads + ":" + tails + "\u5a97\u7d24\u9cac\u6f95";
    }

    public String coinSplit1130() {
        return "\u5447\u95be" + 1130 + "\u89d2," + -346 + "\u5143\u9868\u59a0\u9e8d\u8fbf";
    }

    public String coinToss252() {
        int heads = 252;
        int tails = 252;
        // 563 passes, for i from 252 through 814.
        for (int i = 252; i < 815; i++) {
            // (int) (Math.random() * 191.0) lies in 0 to 190, so it cannot equal 252; every pass
            // increments tails, and the result is always 252:815.
            if ((int) (Math.random() * 191.0) == 252) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9ca7\u79a3" + heads + ":" + tails + "\u8d8e\u72b0\u8d8b\u5bd2";
    }

    public String compareNumGreaterFirst() {
        return "\u6162\u66bc\u86ba" + "greater" + "\u6070\u5aa2";
    }

    public String compareNumLess() {
        return "\u6ece\u98a3\u6b29" + "less" + "\u6613\u62b7";
    }

    public String compareNumGreaterSecond() {
        return "\u51e7\u666f\u9b77" + "greater" + "\u558a\u6e41";
    }

    public String complexFill278() {
        return "\u9a88\u655f" + String.format("%.2f", 278.6988744668719) + "\u76f3\u7bbe\u95b8";
    }

    public String complexFill768() {
        return "\u93af\u4f0e" + String.format("%.2f", 768d) + "\u5274\u5953\u55e4";
    }

    public String complexFill434() {
        return "\u99e4\u6cf3" + String.format("%.2f", 434d) + "\u611c\u7fad\u7751";
    }

    public String complexFill658() {
        return "\u6cd0\u78e5" + String.format("%.2f", 658d) + "\u890f\u6e20\u67eb";
    }

    public String compoundYears294() {
        return "\u56dc\u57d1\u68a3" + String.format("%.2f", 294d) + "\u5b6e\u7597";
    }

    public String compoundYears976() {
        double e1 = 976;
        // The loop runs 563 times (251 through 813), each time multiplying e1 by about 630.55.
        for (int n = 251; n < 814; n++) {
            // A factor near 630 per pass passes the largest double (about 1.8e308) after roughly
            // 110 passes. From then on e1 is Infinity, and %.2f prints it as Infinity.
            e1 *= 630.5500848896435;
        }
        return "\u4eb9\u832a\u9571" + String.format("%.2f", e1) + "\u8934\u5759";
    }

    public String compoundYears239() {
        return "\u7aef\u811f\u99fd" + String.format("%.2f", 239d) + "\u84f4\u4ecb";
    }

    public String compoundYears474() {
        return "\u888b\u99ca\u871e" + String.format("%.2f", 474d) + "\u5e7a\u6d84";
    }

    public String compoundYears152() {
        return "\u4f69\u90e8\u6e57" + String.format("%.2f", 152d) + "\u8cc3\u721e";
    }

    public String compoundYears939() {
        return "\u90a9\u844e\u8c2c" + String.format("%.2f", 939d) + "\u88f2\u7d41";
    }

    public String compoundYears228() {
        return "\u99a8\u9d57\u70a1" + String.format("%.2f", 228d) + "\u7677\u531a";
    }

    public String computePoolMinus481() {
        return "\u8078\u7bc2" + String.format("%.2f", -481.8322646169306) + "\u7ed2\u904a\u64ee";
    }

    public String computePoolMinus457() {
        return "\u8c35\u9492" + String.format("%.2f", -457.3781520693561) + "\u55b9\u6f8b\u92fc";
    }

    public String computePoolMinus353() {
        return "\u58e7\u8fd6" + String.format("%.2f", -353.64171084562946) + "\u5451\u95a3\u632a";
    }

    public String computePoolMinus341() {
        return "\u8809\u6812" + String.format("%.2f", -341.2012756224984) + "\u717e\u90fe\u92ca";
    }

    public String computePoolMinus215() {
        return "\u75a0\u5dcc" + String.format("%.2f", -215.81720746835498) + "\u6b50\u9087\u523c";
    }

    public String computePoolMinus530() {
        return "\u7805\u7c02" + String.format("%.2f", -530.0778257366146) + "\u94b6\u55a3\u6d8c";
    }

    public String computePoolMinus355() {
        return "\u7eda\u6a30" + String.format("%.2f", -355.46691017133406) + "\u69d5\u510b\u62af";
    }

    public String coneVolume4026() {
        // %.2f never switches to exponent notation: 4.026386473959938E7 prints in fixed form as
        // 40263864.74.
        return "\u7cd4" + String.format("%.2f", 4.026386473959938E7) + "\u8bbb\u9fa1\u8f46\u90e1";
    }

    public String coneVolume2454() {
        return "\u6d5a" + String.format("%.2f", 2.454571574889312E7) + "\u78a2\u54b3\u67ce\u7699";
    }

    public String coneVolume11778() {
        return "\u72ca" + String.format("%.2f", 1.1778109873141591E8) + "\u5a78\u4edd\u6896\u7d11";
    }

    public String coneVolume14089() {
        return "\u9ad3" + String.format("%.2f", 1.4089511585135677E8) + "\u9427\u93b1\u55d6\u8a6b";
    }

    public String coneVolume18839() {
        return "\u9073" + String.format("%.2f", 1.8839281705571386E8) + "\u5f08\u582e\u8a2f\u707c";
    }

    public String coneVolume3994() {
        return "\u730d" + String.format("%.2f", 3.994327845754542E6) + "\u75cc\u6a15\u9f08\u9da6";
    }

    public String coopWorkMinus890() {
        return "\u68dd\u6e10" + String.format("%.2f", -890.7857142857142) + "\u9bb4\u6cc4\u508d";
    }

    public String coopWorkMinus430() {
        return "\u9189\u8a39" + String.format("%.2f", -430.6509803921567) + "\u9284\u93a0\u8c1f";
    }

    public String coopWorkMinus749() {
        return "\u7a0a\u63c9" + String.format("%.2f", -749.1395348837209) + "\u73c9\u7621\u764c";
    }

    public String coopWorkMinus358() {
        return "\u6733\u86fc" + String.format("%.2f", -358.1552511415524) + "\u553c\u9a0c\u886e";
    }

    public String crownVolume367() {
        // 367 / 42d ≈ 8.738, printed 8.74.
        return "\u9824\u721d\u9b4d" + String.format("%.2f", 367 / 42d) + "\u9da6\u8b60";
    }

    public String crownVolume641() {
        return "\u53fa\u8218\u857b" + String.format("%.2f", 641 / 185d) + "\u74a3\u7ccb";
    }

    public String crownVolumeMinus384() {
        // -384 stays an int until it is divided by 952d, which gives about -0.4034, printed -0.40.
        return "\u9ab6\u9f54\u7422" + String.format("%.2f", -384 / 952d) + "\u775e\u606e";
    }

    public String crownSilverMinus377() {
        // Let r = -377 / 943 ≈ -0.39979. Then 943 × r is -377 up to rounding, so the bracket is
        // 324 + 377 = 701. Next, 701 × 615 / -328 / 615 ≈ -2.1372, because the multiply and divide
        // by 615 cancel. That leaves (r + 2.1372) / r ≈ 1.7374 / -0.39979 ≈ -4.35.
        return "\u7e80\u629c" + String.format("%.2f", ((-377 / 943d) - (324d - (943 * (-377 / 943d))) * 615 / -328 / 615) / (-377 / 943d)) + "\u69b5\u980a\u5e23\u58a6";
    }

    public String crownSilverMinus110() {
        // Here r = -110 / 252 ≈ -0.43651 and the bracket is 175 + 110 = 285. Since 285 / 538 ≈
        // 0.52974 with the 790 factors cancelling, (r - 0.52974) / r ≈ -0.96625 / -0.43651 ≈ 2.21.
        return "\u5d5f\u590c" + String.format("%.2f", ((-110 / 252d) - (175d - (252 * (-110 / 252d))) * 790 / 538 / 790) / (-110 / 252d)) + "\u6071\u7599\u98cc\u8df4";
    }

    public String crownVolumeMinus411() {
        return "\u9c26\u564f\u7de0" + String.format("%.2f", -411 / 898d) + "\u9cde\u8add";
    }

    public String crownVolumeMinus122() {
        return "\u9dfd\u8ffc\u7563" + String.format("%.2f", -122 / 650d) + "\u7749\u5809";
    }

    public String crownVolume117() {
        return "\u54d4\u8139\u6b22" + String.format("%.2f", 117 / 179d) + "\u8f27\u7961";
    }

    public String crownSilverMinus89() {
        // The grouping differs from the two methods above but the operations run in the same
        // order. r = -89 / 625 = -0.1424 and the bracket is 665 + 89 = 754. 754 / -534 ≈ -1.41199,
        // so (r + 1.41199) / r ≈ -8.92.
        return "\u75d8\u52f5" + String.format("%.2f", ((-89 / 625d) - ((665d - (625 * (-89 / 625d))) * 91 / -534 / 91)) / (-89 / 625d)) + "\u8821\u8163\u6dbe\u7d76";
    }

    public String crownVolume67() {
        return "\u7044\u7328\u5f4e" + String.format("%.2f", 67 / 272d) + "\u91e6\u6676";
    }

    public String crownSilverMinus55() {
        // r = -55 / 290 ≈ -0.18966, bracket 740 + 55 = 795, 795 / -152 ≈ -5.23026. The result is
        // (r + 5.23026) / r ≈ 5.04061 / -0.18966 ≈ -26.58.
        return "\u598a\u8c2f" + String.format("%.2f", ((-55 / 290d) - ((740d - (290 * (-55 / 290d))) * 138 / -152 / 138)) / (-55 / 290d)) + "\u6800\u9825\u9eea\u8f16";
    }

    public String cupExchange546() {
        return "\u752d\u9ce0" + String.format("%.2f", 546.1824175824174) + "\u8612\u5c66\u79af\u94e9";
    }

    public String cupExchange403() {
        return "\u77ee\u73a8" + String.format("%.2f", 403.530565646082) + "\u9f31\u6145\u985b\u609e";
    }

    public String cupExchange768() {
        return "\u85e4\u8da4" + String.format("%.2f", 768.4636604536491) + "\u728e\u5010\u6fc7\u7f06";
    }

    public String cupExchange513() {
        return "\u8f39\u754d" + String.format("%.2f", 513.213776941459) + "\u8382\u9cbb\u763c\u7835";
    }

    public String cupExchange633() {
        return "\u599d\u7ab7" + String.format("%.2f", 633.9970544918998) + "\u5ce9\u92d0\u8d2b\u7942";
    }

    public String digitThreeMinus162992() {
        // Math.abs returns the int 162992; the cast to double comes before the division, so 162992
        // / 1123636 ≈ 0.145 prints as 0.15.
        return "\u8ef1\u8b81" + String.format("%.2f", (double) Math.abs(-162992) / 1123636) + "\u8c75\u8fdf\u8442";
    }

    public String digitCount883() {
        int n = 883, p = 844;
        // Each pass removes one base-282 digit of n and counts it in p: 883 becomes 3, then 0. So
        // p goes from 844 to 846, and 846 is appended.
        while (n != 0) {
            n /= 282;
            p++;
        }
        return "\u61fa\u6d6f\u8b32" + p + "\u8327\u5130";
    }

    public String digitThreeMinus105470() {
        return "\u7882\u53f6" + String.format("%.2f", (double) Math.abs(-105470) / 639040) + "\u755e\u5cf9\u6f13";
    }

    public String digitCount545() {
        // 545 is below 649, so a single pass sends n to 0 and p ends at 469.
        int n = 545, p = 468;
        while (n != 0) {
            n /= 649;
            p++;
        }
        return "\u7e8f\u628e\u9a6f" + p + "\u7a19\u901b";
    }

    public String digitCount329() {
        // 329 is below 369, so the loop runs once and p becomes 994.
        int n = 329, p = 993;
        while (n != 0) {
            n /= 369;
            p++;
        }
        return "\u5435\u6cab\u62bf" + p + "\u9359\u7e62";
    }

    public String digitThreeMinus814815() {
        return "\u8ebb\u7b07" + String.format("%.2f", (double) Math.abs(-814815) / 978507) + "\u6ded\u54a0\u7a29";
    }

    public String digitSwap2134() {
        return "\u9b0b\u7d69" + 2134 + "\u685f\u5945\u676f";
    }

    public String digitThree514954() {
        return "\u660b\u5f8c" + String.format("%.2f", (double) Math.abs(514954) / 2028534) + "\u7a8f\u5109\u6862";
    }

    public String digitThree454400() {
        return "\u5e04\u56c9" + String.format("%.2f", (double) Math.abs(454400) / 1615586) + "\u8cea\u86a7\u7473";
    }

    public String digitSwap498324() {
        return "\u623e\u72ab" + 498324 + "\u7b2f\u8b29\u9959";
    }

    public String digitThreeMinus190125() {
        return "\u8ee2\u6d10" + String.format("%.2f", (double) Math.abs(-190125) / 984009) + "\u63ff\u8eda\u885a";
    }

    public String digitSwap462648() {
        return "\u6618\u7652" + 462648 + "\u8f0a\u8be6\u8a46";
    }

    public String digitThree8712() {
        return "\u8f4c\u73ae" + String.format("%.2f", (double) Math.abs(8712) / 1940782) + "\u6f92\u7217\u6fc8";
    }

    public String digitSwap47748() {
        return "\u7593\u86d4" + 47748 + "\u8346\u5071\u8ada";
    }

    public String driverjobWorkPayment() {
        // The expression takes the share of 1027/392 ≈ 2.6199 in the sum 0.6284 + 2.6199 + 1.1740
        // ≈ 4.4223, which is about 0.5924, and scales it by 491. The result is roughly 290.88.
        return "\u5f80\u80e8" + String.format("%.2f", 1027 / 392d / (0.6283891547049442 + 1027 / 392d + 668 / 569d) * 491) + "\u7494\u512f\u6048";
    }

    public String dualHeight403() {
        return "\u9427\u77d1" + String.format("%.2f", 403.76775959763165) + "\u5253\u91dc\u825b";
    }

    public String dualHeight435() {
        return "\u60d9\u6dec" + String.format("%.2f", 435.6631793256963) + "\u58d4\u6ef2\u8e3f";
    }

    public String dualHeight13() {
        return "\u9c97\u9b0a" + String.format("%.2f", 13.616869918699186) + "\u68ea\u8677\u7774";
    }

    public String dualHeight254() {
        return "\u9197\u9ca9" + String.format("%.2f", 254.7491385791254) + "\u6365\u6d4f\u763d";
    }

    public String dualHeight4057() {
        return "\u7740\u974b" + String.format("%.2f", 4057.7522533697183) + "\u8379\u7f0e\u60ea";
    }

    // Series sum with a running product in the denominator.
    public String eApprox115() {
        // e1 accumulates the sum, starting from the whole part 115.
        double e1 = 115;
        // e2 holds the running product: it starts at 115 and is then multiplied by 115, 116, 117
        // and so on.
        double e2 = 115;
        // The loop asks for 763 passes. e2 passes the double range and becomes Infinity after
        // roughly 135 of them, and from then on 115d / e2 is 0, so e1 stops changing.
        for (int n = 115; n < 878; n++) {
            e2 *= n;
            // The first terms are 115 / 13225 ≈ 0.0086957 and 115 / 1534100 ≈ 0.0000750; later
            // ones shrink rapidly, so e1 settles near 115.008771.
            e1 += 115d / e2;
        }
        // %.6f shows six decimals, enough to see the small tail that two decimals would round
        // away.
        return "\u6bc3\u891d\u66d3" + String.format("%.6f", e1) + "\u7e6e\u75e4";
    }

    public String eApprox110() {
        double e1 = 110;
        double e2 = 110;
        for (int n = 110; n < 923; n++) {
            e2 *= n;
            // The same series from 110: the terms 1/110, 1/12210, 1/1367520 and smaller add up to
            // about 0.0091735, so the text reads 110.009174.
            e1 += 110d / e2;
        }
        return "\u666e\u55bc\u9595" + String.format("%.6f", e1) + "\u55b1\u9569";
    }

    public String electVotes150() {
        // Math.max(0, …) lifts negative values to 0; 150 passes through unchanged.
        return "\u57ec\u8e89" + Math.max(0, 150) + "\u6cc9\u73c3\u4ef3";
    }

    public String electVotesMinus276() {
        // -276 is below 0, so the clamp yields 0.
        return "\u8914\u8fa6" + Math.max(0, -276) + "\u57e7\u513b\u75bb";
    }

    public String electVotesMinus514() {
        return "\u95b2\u6475" + Math.max(0, -514) + "\u8d5f\u692b\u8895";
    }

    public String eApprox729() {
        double e1 = 729;
        double e2 = 729;
        // Only two passes here. First e2 becomes 729 × 729 = 531441, adding 1/729 ≈ 0.0013717.
        // Then e2 becomes 531441 × 730, adding about 0.0000019. The output is 729.001374.
        for (int n = 729; n < 731; n++) {
            e2 *= n;
            e1 += 729d / e2;
        }
        return "\u6da3\u8d0f\u852b" + String.format("%.6f", e1) + "\u8340\u795f";
    }

    public String evapTank434() {
        // The inner max lifts -185640 to 0 and the outer min caps the value at 434, keeping it
        // within 0 to 434; here it prints 0.
        return "\u8b5b\u6364" + Math.min(434, Math.max(0, -185640)) + "\u7ae9\u810a\u7c19";
    }

    public String evapTank57() {
        // The same clamp; -180452 is lifted to 0, and that is below the cap of 57, so the text
        // shows 0.
        return "\u6478\u9d55" + Math.min(57, Math.max(0, -180452)) + "\u745e\u5104\u7fcb";
    }

    public String evapTank587() {
        return "\u5c65\u9cfe" + Math.min(587, Math.max(0, -242149)) + "\u752c\u6ce8\u6f0d";
    }

    public String evapTank151() {
        return "\u733b\u99ee" + Math.min(151, Math.max(0, -704940)) + "\u98b9\u644b\u6ac0";
    }

    public String evapTank59() {
        return "\u8191\u8f8c" + Math.min(59, Math.max(0, -114581)) + "\u88d4\u8458\u4e23";
    }

    public String eApprox63() {
        double e1 = 63;
        double e2 = 63;
        // The terms 1/63, 1/4032, 1/262080 and smaller sum to about 0.016125, so this prints
        // 63.016125.
        for (int n = 63; n < 282; n++) {
            e2 *= n;
            e1 += 63d / e2;
        }
        return "\u9ad7\u9c94\u5787" + String.format("%.6f", e1) + "\u9bc7\u5b83";
    }

    public String factorial8To960() {
        int f = 8;
        // The product starts at 8 and is then multiplied by every int from 8 to 960, so 8 enters
        // twice.
        for (int i = 8; i <= 960; i++) {
            // int multiplication wraps modulo 2^32. Once the running product has gathered 32
            // factors of two, its low 32 bits are all zero, so f becomes 0 and stays 0. The many
            // even numbers in 8..960 supply far more than 32, so the text shows 0.
            f *= i;
        }
        return "\u5040\u95aa\u68cc" + f + "\u8a59\u794a";
    }

    public String factorial80To223() {
        int f = 80;
        // The same wrap: 80..223 holds 72 even numbers, far more than the 32 factors of two
        // needed, so f ends at 0.
        for (int i = 80; i <= 223; i++) {
            f *= i;
        }
        return "\u6807\u5657\u9e55" + f + "\u8b67\u6df0";
    }

    public String factorialResult720() {
        return "\u62a1\u4f5e\u6c0c" + 720 + "\u8535\u8ef1";
    }

    public String factorial801To925() {
        int f = 801;
        // 801 is odd, but the 62 even numbers from 802 to 924 still supply more than 32 factors of
        // two, so the result wraps to 0.
        for (int i = 801; i <= 925; i++) {
            f *= i;
        }
        return "\u56e9\u694f\u87d0" + f + "\u924d\u7bee";
    }

    public String factorial474To757() {
        int f = 474;
        // 474..757 contains 142 even numbers, so the wrapped product is 0 here as well.
        for (int i = 474; i <= 757; i++) {
            f *= i;
        }
        return "\u7de1\u802e\u6be4" + f + "\u7521\u5c1c";
    }

    public String fenceAreaFirst() {
        return "\u77ce\u50b0" + String.format("%.2f", 0d) + "\u654c\u8f85\u7037\u8e0b";
    }

    public String fenceAreaSecond() {
        return "\u6b64\u7055" + String.format("%.2f", 0d) + "\u7dc6\u90e2\u9f13\u724d";
    }

    public String fenceAreaThird() {
        return "\u711b\u97d0" + String.format("%.2f", 0d) + "\u853f\u6648\u588d\u777c";
    }

    public String fenceAreaFourth() {
        return "\u8eb5\u6696" + String.format("%.2f", 0d) + "\u57c9\u58d1\u8e69\u8acc";
    }

    public String fenceAreaFifth() {
        // 1.29e-13 rounds to 0.00 at two decimals, and because it is positive no minus sign
        // appears.
        return "\u98e9\u6920" + String.format("%.2f", 1.2942204017443485e-13) + "\u4ef6\u5a4b\u6a7d\u809a";
    }

    public String fiboNth67() {
        // a and b are the first two terms of the sequence, 67 and 128; t is scratch space for the
        // shift.
        int a = 67, b = 128, t;
        // 606 passes (i from 2 to 607). After k passes b holds term k + 2, so the result is term
        // 608 of this sequence.
        for (int i = 2; i <= 607; i++) {
            t = a;
            a = b;
            // Each pass moves the pair one term forward, so (67, 128) becomes (128, 195). Terms
            // pass Integer.MAX_VALUE within a few dozen steps, after which int addition wraps. The
            // printed number is therefore the true term modulo 2^32 read as a signed int, and it
            // may be negative.
            b = t + a;
        }
        return "\u9d83\u9dfb" + b + "\u940a\u613c\u9a50\u50f2";
    }

    public String fiboNth244() {
        int a = 244, b = 751, t;
        // 824 passes leave b at term 826 of the sequence that starts 244, 751, also wrapped to
        // int.
        for (int i = 2; i <= 825; i++) {
            t = a;
            a = b;
            b = t + a;
        }
        return "\u893a\u6494" + b + "\u5526\u902a\u95be\u9c8a";
    }

    public String fiboNth951() {
        return "\u7a1f\u65fb" + 951 + "\u684c\u78e6\u56be\u8895";
    }

    public String fiboNth727() {
        int a = 727, b = 206, t;
        for (int i = 2; i <= 529; i++) {
            t = a;
            a = b;
            b = t + a;
        }
        return "\u5ccc\u9536" + b + "\u68c1\u5f4b\u619b\u8d17";
    }

    public String fiboNth135() {
        return "\u774e\u790f" + 135 + "\u87ec\u800e\u9328\u50f3";
    }

    public String fiboNth130() {
        int a = 130, b = 469, t;
        for (int i = 2; i <= 300; i++) {
            t = a;
            a = b;
            b = t + a;
        }
        return "\u72ce\u9079" + b + "\u7183\u9e1c\u7e96\u8313";
    }

    public String fiboNth428() {
        int a = 428, b = 936, t;
        for (int i = 2; i <= 963; i++) {
            t = a;
            a = b;
            b = t + a;
        }
        return "\u8423\u7b44" + b + "\u8d9b\u61ee\u6933\u72d4";
    }

    public String fiboNth215() {
        int a = 215, b = 216, t;
        // Starting the counter at 21 gives 655 passes, so b ends at term 657 of the sequence
        // beginning 215, 216, wrapped to int.
        for (int i = 21; i <= 675; i++) {
            t = a;
            a = b;
            b = t + a;
        }
        return "\u8241\u6d1d" + b + "\u7ec4\u8e71\u50e8\u5093";
    }

    public String fiboNth414() {
        int a = 414, b = 393, t;
        // 88 passes (2 through 89) leave b at term 90. The second term is smaller than the first,
        // so the sequence runs 414, 393, 807, 1200, and so on, and it overflows int long before
        // term 90.
        for (int i = 2; i <= 89; i++) {
            t = a;
            a = b;
            b = t + a;
        }
        return "\u668b\u9e31" + b + "\u9e62\u6916\u98fb\u7b1a";
    }

    public String formatterpartMixtureConcentration() {
        // The values trace as u = 219, v = 707, w = min(258, 706) = 258, x = 1149 and y = min(648,
        // 1148) = 648; the min calls keep w below v and y below x. u × 163d / 100 = 356.97, so c ≈
        // 431.95 + 4638.02 ≈ 5069.97.
        double u = Math.min(219, 483), v = u + 488, w = Math.min(258, v - 1),
                x = w + 891, y = Math.min(648, x - 1),
                c = 788.92 - u * 163d / 100 + (7769.52 + w * ((888.16 + u * 163d / 100) / v)) / x * y, d = 484 - u + y;
        // d = 484 - 219 + 648 = 913, so c / d * 100 ≈ 555.31. A literal percent sign is written
        // straight after the number, ahead of the trailing text.
        return "\u8fa7\u5b30" + String.format("%.2f", c / d * 100) + "%\u7bcb\u6ab4\u5d7f";
    }

    public String fountWater157014() {
        return "\u973d\u9c7f" + 157014 + "\u8957\u5a7b\u56c4";
    }

    public String fountWater415048830() {
        return "\u837d\u6155" + 415048830 + "\u5cc1\u8ff7\u8ad5";
    }

    public String fountWater10895068() {
        return "\u9490\u98f6" + 10895068 + "\u6c57\u5e51\u75a3";
    }

    public String fountWater481161505() {
        return "\u9108\u839e" + 481161505 + "\u7919\u642a\u9f78";
    }

    public String fountWater156692396() {
        return "\u669a\u73af" + 156692396 + "\u6216\u79cc\u67fb";
    }

    public String fountWater130080984() {
        return "\u8840\u8bbe" + 130080984 + "\u8669\u9f46\u6114";
    }

    public String fracWorkMinus3217() {
        return "\u72c6\u9814\u7116" + String.format("%.2f", -3217.3170249567584) + "\u796d\u8cd3";
    }

    public String fracWorkMinus102() {
        return "\u9a37\u6954\u6156" + String.format("%.2f", -102.44351009897804) + "\u88f1\u8b6e";
    }

    public String fracWorkMinus1283() {
        return "\u61ef\u814e\u5f78" + String.format("%.2f", -1283.5153581648667) + "\u803f\u8e5a";
    }

    public String fracWorkMinus721() {
        return "\u685b\u97d6\u9b99" + String.format("%.2f", -721.9946174715138) + "\u9956\u76af";
    }

    public String fracWorkMinus703() {
        return "\u93e7\u9b3b\u8a17" + String.format("%.2f", -703.7142857142858) + "\u6fff\u5daf";
    }

    public String frustumVolume8707() {
        // Large doubles still print in fixed form: 8.707276751787429E11 becomes 870727675178.74.
        return "\u680a\u57da" + String.format("%.2f", 8.707276751787429E11) + "\u89f0\u8cac\u83b7";
    }

    public String frustumVolume1125() {
        return "\u6353\u4e90" + String.format("%.2f", 1.1254098427026486E9) + "\u7cf4\u52b0\u67d7";
    }

    public String frustumVolume9862() {
        return "\u4fc1\u4e03" + String.format("%.2f", 986237.8308823529) + "\u9a7f\u5ad7\u4f88";
    }

    public String frustumVolume6099() {
        return "\u96c2\u761a" + String.format("%.2f", 6.099550213324842E8) + "\u5ba8\u7f28\u62af";
    }

    public String frustumVolume1024() {
        return "\u8631\u8372" + String.format("%.2f", 1.0245714278637812E8) + "\u6b85\u9658\u9796";
    }

    public String frustumVolume1319() {
        return "\u919a\u5805" + String.format("%.2f", 1.319679396797914E9) + "\u6fcd\u5ef4\u6995";
    }

    public String frustumVolume1264() {
        return "\u6cb3\u655e" + String.format("%.2f", 1.264559342048611E10) + "\u8f60\u71e0\u5330";
    }

    public String frustumVolume5174() {
        return "\u73c9\u54a9" + String.format("%.2f", 5.174066686530613E9) + "\u5b7a\u935d\u8ae5";
    }

    public String gasBill292160() {
        return "\u7209\u5e5e\u785e" + String.format("%.2f", 292160d) + "\u4f37\u79e8";
    }

    public String gasBill476494() {
        return "\u93c1\u969b\u85ac" + String.format("%.2f", 476494d) + "\u8331\u7135";
    }

    public String gasBill203188() {
        return "\u6ae0\u5049\u67ba" + String.format("%.2f", 203188d) + "\u763b\u8650";
    }

    public String gasBill271377() {
        return "\u8407\u8fa9\u57e2" + String.format("%.2f", 271377d) + "\u8f4e\u68ca";
    }

    public String gasBill4256() {
        return "\u745c\u9799\u694f" + String.format("%.2f", 4256d) + "\u7fab\u81d7";
    }

    public String gasBill57816() {
        return "\u7de9\u6269\u86bc" + String.format("%.2f", 57816d) + "\u9808\u72e9";
    }

    public String gcdMath298() {
        int n = 298;
        for (int i = 298; i <= 624; i++) {
            // A remainder from dividing by i is always below i, and i never exceeds 624, so
            // neither remainder can equal 971. The assignment never runs and the method returns
            // 298.
            if (774 % i == 971 && 624 % i == 971) {
                n = i;
            }
        }
        return "\u8370\u66cc\u88e7" + n + "\u4f5a\u6d74";
    }

    public String gcdMath890() {
        return "\u87ed\u527f\u7288" + 890 + "\u9382\u776d";
    }

    public String gcdMath512() {
        return "\u69a4\u9091\u8530" + 512 + "\u64a9\u8d0d";
    }

    public String gcdMath560() {
        return "\u60dc\u92e4\u8577" + 560 + "\u552f\u817c";
    }

    public String gcdMath205() {
        return "\u6e75\u6519\u7b90" + 205 + "\u80db\u5b9f";
    }

    public String geoSum610() {
        int m = 313, n = 610;
        // 24 passes (313 through 336); each adds the current term to m, then multiplies the term
        // by 523.
        for (int i = 313; i < 337; i++) {
            m += n;
            // The first passes give m = 923, n = 319030, then m = 319953, n = 166852690. The next
            // product passes the int limit and wraps, so later terms and the sum are taken modulo
            // 2^32.
            n *= 523;
        }
        return "\u63df\u5660" + m + "\u909c\u9bd1\u871f";
    }

    public String geoSum230() {
        int m = 257, n = 230;
        for (int i = 257; i < 833; i++) {
            m += n;
            // 230 carries one factor of two and 92 carries two more on each pass. After 16
            // multiplications n is a multiple of 2^33 and wraps to 0, so the remaining passes add
            // nothing to m.
            n *= 92;
        }
        return "\u60eb\u7e46" + m + "\u7d19\u7af6\u5328";
    }

    public String geoSum62() {
        int m = 432, n = 62;
        for (int i = 432; i < 529; i++) {
            m += n;
            // 62 and 682 each carry one factor of two, so n gains one per pass and wraps to 0
            // after 31 multiplications; only the first 31 of the 97 passes change m.
            n *= 682;
        }
        return "\u9818\u86fe" + m + "\u7054\u8cfd\u7bb4";
    }

    public String germMix851() {
        // The two ints are joined by a colon, and each keeps its sign, as in 851:-20.
        return "\u8c68\u839c\u6a83" + 851 + ":" + -20 + "\u6955\u7faf";
    }

    public String germMix798() {
        return "\u6e7d\u6844\u62e1" + 798 + ":" + -22 + "\u6904\u8b19";
    }

    public String germMix298() {
        return "\u7054\u5bc0\u615d" + 298 + ":" + 578 + "\u5dd3\u90a8";
    }

    public String germMix82() {
        return "\u6eff\u87d5\u7e9f" + 82 + ":" + 386 + "\u6ddf\u59f7";
    }

    public String germMix513() {
        return "\u598e\u8406\u7541" + 513 + ":" + 141 + "\u9680\u5a57";
    }

    public String germMixMinus2523() {
        return "\u7425\u5694\u662d" + -2523 + ":" + 2709 + "\u5f83\u7e42";
    }

    public String globalparameterdriverWorkPayment() {
        // 1200 / 13 ≈ 92.31 dominates the sum of the three terms, so the share of 586 / 865 ≈
        // 0.6775 is only about 0.00725, and times 46 that gives about 0.33.
        return "\u777f\u6ce7" + String.format("%.2f", 586 / 865d / (0.49624060150375937 + 586 / 865d + 1200 / 13d) * 46) + "\u9aa1\u8cc2\u71f1";
    }

    public String globalparameterfilterWorkPayment() {
        // 133 / 262 ≈ 0.5076 over 0.0431 + 0.5076 + 0.8468 ≈ 1.3976 is a share of about 0.3632,
        // which times 49 gives about 17.80.
        return "\u9f09\u9516" + String.format("%.2f", 133 / 262d / (0.04311377245508982 + 133 / 262d + 774 / 914d) * 49) + "\u9d7b\u6559\u7dfc";
    }

    public String gradeLetterFirst() {
        return "\u65b2\u600f" + "F" + "\u822d\u6c44\u53af\u7984";
    }

    public String gradeLetterSecond() {
        return "\u8a4a\u8911" + "F" + "\u556e\u58f6\u54bb\u9f56";
    }

    public String gradeLetterThird() {
        return "\u70ec\u76c0" + "F" + "\u7290\u6267\u8131\u8595";
    }

    public String gradeLetterFourth() {
        return "\u7afc\u984a" + "F" + "\u6655\u85e1\u9886\u8cb5";
    }

    public String grazeDays705() {
        return "\u6b7d\u64f5" + 705 + "\u84d7\u53fb\u8804\u7ddd";
    }

    public String grazeDays400() {
        return "\u5af4\u6648" + 400 + "\u9635\u8e3c\u5b24\u5a90";
    }

    public String grazeDays863() {
        return "\u9812\u7bf5" + 863 + "\u9b34\u4f05\u61c9\u86ea";
    }

    public String initializerstaticutilPoolFill() {
        return "\u5408\u5dd6" + String.format("%.2f", 0d) + "\u9a06\u9cc5\u9a0f";
    }

    public String interfacearepositoryWorkPayment() {
        // 1288 / 199 ≈ 6.4724 over 1.375 + 6.4724 + 1.6529 ≈ 9.5003 is a share of about 0.6813,
        // and times 483 that gives about 329.06.
        return "\u707e\u6ea7" + String.format("%.2f", 1288 / 199d / (1.375 + 1288 / 199d + 1205 / 729d) * 483) + "\u5311\u8606\u92e1";
    }

    public String investCompound551() {
        double e1 = 551;
        // 604 passes, each multiplying by about 926 and adding 342. The value passes the largest
        // double after about 103 passes and is Infinity from then on, so the text shows Infinity.
        for (int n = 319; n < 923; n++) {
            e1 = e1 * 925.9698795180723 + 342;
        }
        return "\u677d\u80d1\u6bfb" + String.format("%.2f", e1) + "\u8c5c";
    }

    public String investCompound568() {
        double e1 = 568;
        // 135 passes at a factor near 465 also overflow, since 465 to the 135th power is near
        // 10^360, so this prints Infinity too.
        for (int n = 402; n < 537; n++) {
            e1 = e1 * 465.0138248847926 + 880;
        }
        return "\u902e\u8d5f\u5eeb" + String.format("%.2f", e1) + "\u5a8a";
    }

    public String investCompound656() {
        double e1 = 656;
        // 215 passes at a factor near 954 overflow well before the loop ends, so the result is
        // Infinity.
        for (int n = 322; n < 537; n++) {
            e1 = e1 * 954.0544959128065 + 212;
        }
        return "\u7a81\u90b5\u611c" + String.format("%.2f", e1) + "\u9b9a";
    }

    public String investCompound250() {
        // There is no loop here: the starting amount prints unchanged as 250.00.
        double e1 = 250;
        return "\u90cf\u6b1c\u651b" + String.format("%.2f", e1) + "\u982f";
    }

    public String investCompound641() {
        double e1 = 641;
        return "\u5225\u6f34\u6e10" + String.format("%.2f", e1) + "\u76d0";
    }

    public String investCompound745() {
        double e1 = 745;
        return "\u7553\u9f95\u74da" + String.format("%.2f", e1) + "\u7001";
    }

    public String isPrimeFalseFirst() {
        return "\u89a3\u8048" + false + "\u6dd6\u4f04\u7ea9\u72ca";
    }

    public String isPrime953() {
        // The cast floors the square root, so x is 30.
        int x = (int) Math.sqrt(953.0);
        boolean b = true;
        // i starts at 963, already above 30, so the body never runs and b stays true.
        for (int i = 963; i <= x; i++) {
            if (953 % i == 676) {
                b = false;
                break;
            }
        }
        return "\u955c\u69d9" + b + "\u6b0e\u51db\u67bf\u59d6";
    }

    public String isPrime700() {
        // x is floor(sqrt(700)) = 26; trial division only needs to try divisors up to that bound.
        int x = (int) Math.sqrt(700.0);
        boolean b = true;
        for (int i = 2; i <= x; i++) {
            // 700 % 2 is 0 on the first pass, so b turns false and break ends the search at once.
            if (700 % i == 0) {
                b = false;
                break;
            }
        }
        return "\u6180\u73be" + b + "\u60ae\u71df\u551c\u7f19";
    }

    public String isPrimeFalseSecond() {
        return "\u5cc6\u63d7" + false + "\u9d3d\u8291\u7685\u5655";
    }

    public String ladderSlide473100() {
        // sqrt(473100) ≈ 687.823, so x ≈ 430.823 and x² ≈ 185608.2. Then sqrt(490000 - 185608.2) ≈
        // 551.717, and minus 130 that leaves about 421.72.
        double x = Math.sqrt(473100.0) - 257, y = Math.sqrt(490000 - x * x) - 130;
        return "\u51b8\u5587\u6afc" + String.format("%.2f", y) + "\u8844\u5d12";
    }

    public String ladderSlideMinus189448() {
        // Math.sqrt of a negative number returns NaN. NaN passes through every later step, and
        // %.2f prints it as NaN.
        double x = Math.sqrt(-189448.0) - 114, y = Math.sqrt(77841 - x * x) - 517;
        return "\u5ed7\u8178\u62b5" + String.format("%.2f", y) + "\u5f82\u9884";
    }

    public String ladderSlideMinus45588() {
        // -45588 is negative too, so x and y are NaN and the text shows NaN.
        double x = Math.sqrt(-45588.0) - 610, y = Math.sqrt(1936 - x * x) - 218;
        return "\u90de\u860b\u94ab" + String.format("%.2f", y) + "\u5597\u83b4";
    }

    public String ladderSlide209664() {
        // sqrt(209664) ≈ 457.891, so x ≈ 127.891 and sqrt(562500 - 16356.1) ≈ 739.016; minus 594
        // that gives about 145.02.
        double x = Math.sqrt(209664.0) - 330, y = Math.sqrt(562500 - x * x) - 594;
        return "\u5ee9\u971f\u9d33" + String.format("%.2f", y) + "\u74a3\u73fc";
    }

    public String ladderSlide41144() {
        double x = Math.sqrt(41144.0) - 62, y = Math.sqrt(45369 - x * x) - 65;
        return "\u556d\u5055\u651a" + String.format("%.2f", y) + "\u8ad8\u5806";
    }

    public String lcmMath765() {
        int x = 765;
        // The loop searches upward from 765, one step at a time, for the first value that both
        // numbers divide. 765 and 427 share no factor, so it stops at their product, 326655, after
        // about 326 thousand steps.
        while (x % 765 != 0 || x % 427 != 0) {
            x++;
        }
        return "\u9321\u808f" + x + "\u979c\u7136\u6373\u8675";
    }

    public String lcmMath643() {
        int x = 643;
        // 643 and 18 share no factor, so the search ends at 643 × 18 = 11574.
        while (x % 643 != 0 || x % 18 != 0) {
            x++;
        }
        return "\u6b30\u774f" + x + "\u6e92\u98ac\u6b21\u5787";
    }

    public String lcmMath222() {
        int x = 222;
        // 222 and 26 share only the factor 2, so the first common multiple is 222 × 13 = 2886.
        while (x % 222 != 0 || x % 26 != 0) {
            x++;
        }
        return "\u927e\u561c" + x + "\u5bbe\u8a94\u5a9b\u9d8a";
    }

    public String lcmMath699() {
        int x = 699;
        // 699 = 3 × 233 and 183 = 3 × 61 share the factor 3, so the loop stops at 3 × 233 × 61 =
        // 42639.
        while (x % 183 != 0 || x % 699 != 0) {
            x++;
        }
        return "\u7075\u5de8" + x + "\u7ebd\u5772\u90c5\u674e";
    }

    public String lcmMath852() {
        int x = 852;
        // 191 has no factor in common with 852, so the answer is 852 × 191 = 162732.
        while (x % 191 != 0 || x % 852 != 0) {
            x++;
        }
        return "\u860c\u5208" + x + "\u9f83\u5422\u59f1\u9e33";
    }

    public String lcmMath872() {
        int x = 872;
        // The loop looks for an x that leaves remainder 72 on division by both 872 and 411. Such x
        // are 72 plus multiples of 872 × 411 = 358392, since the two share no factor. 72 itself is
        // below the start of 872, so the loop stops at 358464.
        while (x % 872 != 72 || x % 411 != 72) {
            x++;
        }
        return "\u62a8\u6a51" + x + "\u75a5\u7f15\u6e78\u9511";
    }

    public String leapYearFirst() {
        return "\u61ae\u74b5\u6c5b" + false + "\u9ad5\u8429";
    }

    public String leapYearSecond() {
        return "\u676a\u8382\u7956" + false + "\u915a\u622b";
    }

    public String leapYearThird() {
        return "\u4f1b\u953c\u681f" + false + "\u6e14\u6e4a";
    }

    public String leapYearFourth() {
        return "\u7275\u7134\u9b3f" + false + "\u8484\u54bd";
    }

    public String leapYearFifth() {
        return "\u75b5\u55ef\u824e" + false + "\u7a64\u7a8c";
    }

    public String letterCount646() {
        return "\u7842\u836f" + 646 + "\u7d17\u9555\u5a00";
    }

    public String letterCount462() {
        return "\u814c\u5a05" + 462 + "\u78f3\u4e59\u6e28";
    }

    public String letterCount90() {
        return "\u8a5e\u7bb3" + 90 + "\u8fc3\u914a\u5ffe";
    }

    public String letterCount660() {
        return "\u9e9f\u69fe" + 660 + "\u5614\u884a\u65cf";
    }

    public String letterCount746() {
        return "\u5a21\u740f" + 746 + "\u68a3\u6c18\u65e3";
    }

    public String letterCount342() {
        return "\u6cb3\u96d0" + 342 + "\u9369\u80db\u92f2";
    }

    public String letterCount613() {
        return "\u714e\u82a5" + 613 + "\u862d\u91dc\u7e6e";
    }

    public String letterCount265() {
        return "\u8ce1\u7956" + 265 + "\u7459\u8cf8\u8147";
    }

    public String loanMonthly331() {
        // Math.pow is called twice with the same arguments and so gives the same value. q^331 ≈
        // 1.580, so q^n / (q^n - 1) ≈ 2.7245, and the result is about 0.7107 × 2.7245 ≈ 1.94.
        return "\u59fe\u8e20" + String.format("%.2f", 0.7107139822106396 * Math.pow(1.001382712027647, 331) / (Math.pow(1.001382712027647, 331) - 1)) + "\u504b\u747c\u5e27\u69a8";
    }

    public String loanMonthly816() {
        // q^816 ≈ 1.3495, so the fraction is about 1.3495 / 0.3495 ≈ 3.861, and times 0.0474 the
        // result is about 0.18.
        return "\u51db\u7ec3" + String.format("%.2f", 0.047392636071204294 * Math.pow(1.0003673847757457, 816) / (Math.pow(1.0003673847757457, 816) - 1)) + "\u6fcc\u8d1a\u90c7\u8170";
    }

    public String loanMonthly439() {
        return "\u9ed8\u72dd" + String.format("%.2f", 0.3873981204705275 * Math.pow(1.0007971154742192, 439) / (Math.pow(1.0007971154742192, 439) - 1)) + "\u9470\u7da6\u859f\u7549";
    }

    public String loanMonthly364() {
        return "\u4ef2\u5004" + String.format("%.2f", 1.7726078680203043 * Math.pow(1.0047779187817258, 364) / (Math.pow(1.0047779187817258, 364) - 1)) + "\u6666\u6e43\u9ac7\u79ce";
    }

    public String loanMonthly769() {
        return "\u9978\u7c94" + String.format("%.2f", 1.1492525812914163 * Math.pow(1.0024400267118714, 769) / (Math.pow(1.0024400267118714, 769) - 1)) + "\u660f\u7a1d\u7ec8\u7ee1";
    }

    public String meetCheckFirst() {
        // A boolean concatenates as the word true.
        return "\u6a9f\u7ba1\u9e72" + true + "\u7b6b\u8380";
    }

    public String meetCheckSecond() {
        return "\u4f74\u72af\u9786" + true + "\u657e\u5b7d";
    }

    public String meetCheckThird() {
        return "\u57c8\u4e35\u8aab" + true + "\u9866\u5d22";
    }

    public String meetCheckFourth() {
        return "\u901c\u581b\u6fe1" + true + "\u73f6\u8890";
    }

    public String meetCheckFifth() {
        return "\u6d6f\u786b\u9808" + true + "\u7684\u8292";
    }

    public String meetCheckSixth() {
        return "\u751d\u5bd0\u5bf1" + true + "\u7f66\u7890";
    }

    public String midMeet113() {
        return "\u9a2d\u6d99\u7d08" + String.format("%.2f", Math.abs(113.4063492063492)) + "\u73c2\u773d";
    }

    public String midMeet102() {
        return "\u7bd0\u5e3f\u70d0" + String.format("%.2f", Math.abs(102.77135231316726)) + "\u6efa\u716b";
    }

    public String midMeetMinus247() {
        // Math.abs drops the sign, so -247.3616... prints as 247.36.
        return "\u619f\u4e1b\u8b81" + String.format("%.2f", Math.abs(-247.36164383561646)) + "\u87c4\u54a9";
    }

    public String midMeetMinus188() {
        return "\u5e9f\u758f\u57ea" + String.format("%.2f", Math.abs(-188.7906542056075)) + "\u9ef8\u7886";
    }

    public String mixTripleMinus332() {
        // 1437.2226 / 1555 ≈ 0.92426; times -332 that is about -306.854, plus 528.863 gives
        // 222.009. Divided by 212 and multiplied by 575, the result is about 602.15.
        return "\u5ba2\u90a2" + String.format("%.2f", (-332 * (1437.222608695652 / 1555d) + 528.8626086956522) / 212d * 575) + "\u9ca5\u5cdd\u9a65\u64c1";
    }

    public String mixTripleMinus25740() {
        // 102646 / 1100 ≈ 93.3145; times -25740 that is about -2401916.4, plus 175508 gives
        // -2226408.4. Dividing by -24754 gives about 89.941, and times 5 the result is 449.71.
        return "\u6612\u64fe" + String.format("%.2f", (-25740 * (102646 / 1100d) + 175508) / (-24754d) * 5) + "\u6cf5\u8402\u8525\u7538";
    }

    public String mixTriple584() {
        return "\u7d2c\u64a6" + String.format("%.2f", (584 * (362.3770794824399 / 1229d) + 381.815157116451) / 982d * 541) + "\u9005\u8fd0\u86ef\u9992";
    }

    public String mixTripleMinus191() {
        return "\u627e\u9f0f" + String.format("%.2f", (-191 * (872.86 / 1102d) + 351.604) / 71d * 500) + "\u718e\u8238\u607b\u4fb0";
    }

    public String mixtureConc259() {
        return "\u5f26\u9516\u78e0" + String.format("%.2f", 259.08538350217077 / 240 * 691) + "\u6b9a\u8dc1";
    }

    public String mixtureConc153() {
        return "\u9aab\u7cb4\u7322" + String.format("%.2f", 153.7605473204105 / 188 * 877) + "\u584e\u5285";
    }

    public String mixtureConc94189() {
        // The operations run left to right: 94189.5 / 1077 ≈ 87.4554, and times 4 that is about
        // 349.82.
        return "\u839d\u6d0e\u9ddb" + String.format("%.2f", 94189.5 / 1077 * 4) + "\u5b41\u6b41";
    }

    public String mixtureConc587() {
        return "\u7116\u634a\u89fb" + String.format("%.2f", 587.2351543942992 / 430 * 421) + "\u6b77\u92d2";
    }

    public String mixtureConc8407() {
        return "\u54c5\u84d8\u96e5" + String.format("%.2f", 8407.285714285714 / 768 * 70) + "\u5764\u97ba";
    }

    public String mixtureConc32943() {
        return "\u9e22\u5b40\u6024" + String.format("%.2f", 32943.46666666667 / 722 * 15) + "\u70d8\u9b9b";
    }

    public String mixtureConc595() {
        return "\u8a62\u6c67\u691c" + String.format("%.2f", 595.8709677419355 / 334 * 217) + "\u58ee\u82eb";
    }

    public String mixtureConc467() {
        return "\u7ec9\u97a9\u82be" + String.format("%.2f", 467.7578947368421 / 599 * 665) + "\u889d\u703e";
    }

    public String mixtureConc398() {
        return "\u9f7c\u5cef\u7799" + String.format("%.2f", 398.041775456919 / 965 * 383) + "\u9ce5\u9165";
    }

    public String mixTripleMinus455() {
        return "\u6cc7\u5c09" + String.format("%.2f", (-455 * (1992.7974683544303 / 1383d) + 404.8101265822785) / 529d * 632) + "\u98ee\u79f3\u6075\u9e54";
    }

    public String mixTriple814() {
        return "\u7257\u7c24" + String.format("%.2f", (814 * (339.05289256198347 / 1279d) + 133.23140495867767) / 1059d * 605) + "\u652a\u99a2\u8ae1\u8f1d";
    }

    public String mixTripleMinus6654() {
        return "\u5b7f\u9c5d" + String.format("%.2f", (-6654 * (11491.941176470587 / 1754d) + 148.7058823529412) / -6496d * 102) + "\u9f98\u69a7\u5163\u9277";
    }

    public String monthDaysFirst() {
        return "\u87af\u7abd" + 0 + "\u6eb0\u5eee\u63b1\u6265";
    }

    public String monthDaysSecond() {
        return "\u5741\u9050" + 0 + "\u774a\u8655\u895f\u992c";
    }

    public String monthDaysThird() {
        return "\u9e35\u80ea" + 0 + "\u7cdf\u98b3\u50ee\u98a0";
    }

    public String monthDaysFourth() {
        return "\u64bc\u5daa" + 0 + "\u84f0\u9c15\u4e53\u6426";
    }

    public String mulTableEmptyFirst() {
        StringBuilder rel = new StringBuilder();
        return "\u7a76\u99ab\u651c" + rel.toString() + "\u77ff\u8cd1";
    }

    public String mulTable250To721() {
        StringBuilder rel = new StringBuilder();
        // Rows run for i from 250 to 721, 472 rows in all. Row i lists j from 250 up to i, so each
        // row is one entry longer than the last and the table holds 472 × 473 / 2 = 111628
        // entries.
        for (int i = 250; i <= 721; i++) {
            for (int j = 250; j <= i; j++) {
                // Each entry reads i*j=product followed by a space; the largest product, 721 × 721
                // = 519841, fits in int.
                rel.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends each row, so the first row is the single entry 250*250=62500 followed
            // by a space and a newline.
            rel.append("\n");
        }
        return "\u9764\u7ade\u941e" + rel.toString() + "\u6412\u77cc";
    }

    public String mulTableEmptySecond() {
        StringBuilder rel = new StringBuilder();
        return "\u5e09\u9ed8\u6977" + rel.toString() + "\u893c\u6797";
    }

    public String multiAnimalMinus3369() {
        // Three ints are joined by commas with no spaces, each keeping its sign: -3369,-102,3879.
        return "\u7343\u5fa4" + -3369 + "," + -102 + "," + 3879 + "\u8e01\u6b9f\u8ed1\u5b81";
    }

    public String multiAnimalMinus59() {
        return "\u9e47\u62b6" + -59 + "," + -881 + "," + 1272 + "\u4eca\u7b9d\u7fcf\u50a3";
    }

    public String multiAnimal1649() {
        return "\u765a\u8c0b" + 1649 + "," + 1052 + "," + -2041 + "\u662c\u8978\u8abf\u6b9b";
    }

    public String multiAnimalMinus88() {
        return "\u8889\u7d8b" + -88 + "," + -112 + "," + 222 + "\u96df\u8187\u9a4d\u8244";
    }

    public String multiAnimalMinus22() {
        return "\u6925\u838b" + -22 + "," + -175 + "," + 515 + "\u679c\u8762\u501d\u8c10";
    }

    public String multiAnimalMinus451() {
        return "\u72c4\u8454" + -451 + "," + -168 + "," + 690 + "\u9efc\u771c\u8cce\u7963";
    }

    public String mulTable947To961() {
        StringBuilder rel = new StringBuilder();
        // 15 rows and 120 entries in all; products reach 961 × 961 = 923521, still within int.
        for (int i = 947; i <= 961; i++) {
            for (int j = 947; j <= i; j++) {
                rel.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            rel.append("\n");
        }
        return "\u7d9a\u7888\u9a7d" + rel.toString() + "\u7e1c\u7bce";
    }

    public String mulTableEmptyThird() {
        StringBuilder rel = new StringBuilder();
        return "\u9e03\u9ccd\u826b" + rel.toString() + "\u5010\u526c";
    }

    public String mulTable29To595() {
        StringBuilder rel = new StringBuilder();
        // 567 rows and 161028 entries; the largest product is 595 × 595 = 354025.
        for (int i = 29; i <= 595; i++) {
            for (int j = 29; j <= i; j++) {
                rel.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            rel.append("\n");
        }
        return "\u9458\u930d\u78ce" + rel.toString() + "\u84c0\u552f";
    }

    public String orderbuilderWorkPayment() {
        return "\u7cc5\u5f34" + String.format("%.2f", 645 / 353d / (1.2350597609561753 + 645 / 353d + 419 / 583d) * 774) + "\u6b6e\u816f\u4fd2";
    }

    public String paintBuckets813() {
        // 29212750 / 813 ≈ 35932.04. Math.ceil rounds any fraction up to 35933.0, and the int cast
        // removes the .0 before concatenation.
        return "\u91d8\u950f" + (int) Math.ceil(29212750 / 813d) + "\u9277\u51d9\u80c7";
    }

    public String paintBuckets724() {
        return "\u9db5\u637e" + (int) Math.ceil(110802498 / 724d) + "\u8e1d\u6ad6\u56f2";
    }

    public String paintBuckets867() {
        return "\u995b\u87c1" + (int) Math.ceil(436205951 / 867d) + "\u7709\u5893\u6f30";
    }

    public String parallelResistor54534() {
        // Casting the divisor makes the division floating: 54534 / 569 ≈ 95.84.
        return "\u6698\u583e" + String.format("%.2f", 54534 / (double) 569) + "\u6b3d\u5630\u55bd";
    }

    public String parallelResistor89441() {
        return "\u90a1\u63fa" + String.format("%.2f", 89441 / (double) 690) + "\u9c36\u63c5\u889c";
    }

    public String parallelResistor260406() {
        return "\u6e30\u6374" + String.format("%.2f", 260406 / (double) 1115) + "\u522c\u5978\u84ed";
    }

    public String parallelResistor240768() {
        return "\u99df\u8308" + String.format("%.2f", 240768 / (double) 994) + "\u88b3\u9d88\u6849";
    }

    public String parallelResistor17721() {
        return "\u7632\u88ed" + String.format("%.2f", 17721 / (double) 278) + "\u5055\u5371\u5127";
    }

    public String parallelResistor9118() {
        return "\u87f7\u6f7a" + String.format("%.2f", 9118 / (double) 241) + "\u910c\u4ec4\u6b6d";
    }

    public String photoAreaMinus1509072908() {
        return "\u72c7" + -1509072908 + "\u573b\u747c\u9255\u6fb5\u7e3e";
    }

    public String photoAreaMinus648228852() {
        return "\u80b3" + -648228852 + "\u7306\u6620\u95bc\u5bd7\u6dfc";
    }

    public String photoAreaMinus1769982840() {
        return "\u82ce" + -1769982840 + "\u8f8b\u800f\u6fb3\u7078\u6f86";
    }

    public String photoArea1978871929() {
        return "\u4fdd" + 1978871929 + "\u5a60\u7821\u71cc\u7e62\u624a";
    }

    public String photoArea1211972404() {
        return "\u9e3d" + 1211972404 + "\u58be\u6a8a\u74f3\u5ebc\u8186";
    }

    public String photoArea5872810() {
        return "\u77a5" + 5872810 + "\u8f04\u7f01\u58a9\u6b53\u6610";
    }

    public String pipeDensity1043() {
        // 799945 / 1111 ≈ 720.0225; times 1043 that is about 750983.47, plus 141305 gives
        // 892288.47. Divided by 1522, the result is about 586.26.
        return "\u61a9\u85c6\u5559" + String.format("%.2f", (1043 * (799945d / 1111) + 141305) / 1522d) + "\u8999\u82cc";
    }

    public String pipeDensityMinus3130() {
        // 119034 / 880 ≈ 135.266; times -3130 that is about -423382.3, plus 149440 gives
        // -273942.3. Divided by -2810, the result is about 97.49.
        return "\u4f09\u827c\u5483" + String.format("%.2f", (-3130 * (119034d / 880) + 149440) / (double) -2810) + "\u693a\u8382";
    }

    public String pipeDensity482() {
        return "\u9ebe\u5cf5\u8a67" + String.format("%.2f", (482 * (452159d / 778) + 133329) / (double) 629) + "\u5a19\u67ed";
    }

    public String pipeDensityMinus22087() {
        return "\u8dc1\u5a88\u7df7" + String.format("%.2f", (-22087 * (628031d / 1833) + 86136) / (double) -21865) + "\u5a5a\u7a19";
    }

    public String popGrowth478() {
        // Math.pow gives roughly 4.8e56 here, and times 786 the value stays finite. %.2f writes it
        // in plain digits with no exponent, so the number runs to about 60 digits.
        return "\u75f7\u7268" + String.format("%.2f", Math.pow(1.3139329805996471, 478) * 786) + "\u8516\u5d0a\u7132\u5c19";
    }

    public String popGrowth834() {
        // 2.26 to the 834th power is about 3e295, and times 666 it is still under the double limit
        // of about 1.8e308, so a very long digit string is printed rather than Infinity.
        return "\u5f5f\u8a94" + String.format("%.2f", Math.pow(2.2609457092819616, 834) * 666) + "\u9584\u6d0c\u69de\u79bf";
    }

    public String popGrowth785() {
        return "\u99fa\u8a50" + String.format("%.2f", Math.pow(2.0312825860271113, 785) * 772) + "\u5009\u7f9e\u9f80\u5458";
    }

    public String popGrowth350() {
        return "\u9db9\u62ff" + String.format("%.2f", Math.pow(1.659041394335512, 350) * 220) + "\u8a94\u4f6a\u7fc7\u616c";
    }

    public String popGrowth859() {
        return "\u8ad0\u5339" + String.format("%.2f", Math.pow(1.6894736842105265, 859) * 878) + "\u5150\u94eb\u5cf0\u4f64";
    }

    public String popGrowth759() {
        // 2.405 to the 759th power times 378 is about 10^292, still finite, so this also prints as
        // a long run of digits.
        return "\u5cd3\u93e1" + String.format("%.2f", Math.pow(2.4050000000000002, 759) * 378) + "\u7390\u6f98\u68fc\u6361";
    }

    public String popGrowth730() {
        return "\u5b2f\u5f35" + String.format("%.2f", Math.pow(1.4777070063694269, 730) * 117) + "\u97c1\u5bfc\u969a\u552f";
    }

    public String pricingOpt512904() {
        // 931d makes the subtraction and the product double. 511973 × -310637 is about -1.59e11,
        // far beyond int range, and %.2f prints it in full.
        return "\u61b4\u70ab" + String.format("%.2f", (512904 - 931d) * -310637) + "\u6194\u88ea\u555d\u943e";
    }

    public String pricingOpt526547() {
        return "\u67d5\u85d2" + String.format("%.2f", (526547 - 524d) * -309755) + "\u8df0\u58c3\u66d5\u652f";
    }

    public String pricingOpt170433() {
        return "\u6f59\u97f7" + String.format("%.2f", (170433 - 20d) * -240684) + "\u81af\u5fe4\u94ba\u98b2";
    }

    public String pricingOpt370512() {
        return "\u9193\u68be" + String.format("%.2f", (370512 - 733d) * -205903) + "\u62a5\u9bd1\u9230\u741f";
    }

    public String pricingOpt6309() {
        return "\u96c4\u7155" + String.format("%.2f", (6309 - 319d) * -12244) + "\u7be4\u971b\u9670\u9455";
    }

    public String pricingOpt325329() {
        return "\u88b2\u64b1" + String.format("%.2f", (325329 - 15d) * -302771) + "\u7edf\u6d7f\u86bb\u9703";
    }

    public String primeFactors777() {
        String factor = "";
        while (true) {
            // Integer division: 777 / 679 is 1.
            int quotient = 777 / 679;
            int n = 777;
            // 679 is above 1, so break leaves the while loop on its first pass and the inner for
            // loop never runs.
            if (679 > quotient) {
                break;
            }
            for (; n % 679 == 55; n /= 679) {
                factor += "679 ";
            }
        }
        // Only the number itself is appended, so the result carries 777 between the fixed texts.
        factor += "777";
        return "\u591c\u9ef4\u62b2" + factor + "\u8722\u90d4";
    }

    public String primeFactors604() {
        String factor = "";
        while (true) {
            int quotient = 604 / 457;
            int n = 604;
            // 604 / 457 is 1 and 457 is larger, so the loop exits at once and only 604 is added.
            if (457 > quotient) {
                break;
            }
            for (; n % 457 == 794; n /= 457) {
                factor += "457 ";
            }
        }
        factor += "604";
        return "\u9d94\u68c7\u53e2" + factor + "\u6e33\u8fb6";
    }

    public String primeFactors680() {
        String factor = "";
        while (true) {
            int quotient = 680 / 561;
            int n = 680;
            // 680 / 561 is 1, below 561, so the break fires immediately and the text carries 680.
            if (561 > quotient) {
                break;
            }
            for (; n % 561 == 97; n /= 561) {
                factor += "561 ";
            }
        }
        factor += "680";
        return "\u5ac9\u6037\u6897" + factor + "\u5cf8\u613a";
    }

    public String primeFactors617() {
        String factor = "";
        while (true) {
            // 617 / 875 is 0 in int division, so the test holds at once. The method returns on its
            // first pass, before the inner loop can append anything.
            if (875 > 617 / 875) {
                return "\u83a6\u6ec3\u6041" + factor + "\u9997\u89ed";
            }
            for (int n = 617; n % 875 == 350; n /= 875) {
                factor += "875 ";
            }
        }
    }

    public String readPages122998000() {
        return "\u986f\u90e5" + 122998000 + "\u7f6f\u632d\u6e49\u7063";
    }

    public String readPages201450() {
        return "\u9ef3\u5f25" + 201450 + "\u6a60\u61a2\u857f\u753d";
    }

    public String resistMix855And437() {
        // 1/855 ≈ 0.0011696 plus 0.0022883 is about 0.0034579, whose reciprocal is about 289.19;
        // the combined value is smaller than 855.
        return "\u91f2\u80fc\u7fc7" + String.format("%.2f", 1 / (1 / (double) 855 + 0.002288329519450801)) + "\u529a\u516b";
    }

    public String resistMix880And113() {
        return "\u7244\u5782\u636d" + String.format("%.2f", 1 / (1 / (double) 880 + 0.008849557522123894)) + "\u913d\u85cb";
    }

    public String resistMix1025And681() {
        return "\u994b\u5117\u513b" + String.format("%.2f", 1 / (1 / (double) 1025 + 0.0014684287812041115)) + "\u599d\u6ac7";
    }

    public String resistMix971And213() {
        return "\u7ce0\u62c0\u6ab4" + String.format("%.2f", 1 / (1 / (double) 971 + 0.004694835680751174)) + "\u73a4\u9d59";
    }

    public String resistMix875And486() {
        return "\u5270\u7afa\u8597" + String.format("%.2f", 1 / (1 / (double) 875 + 0.00205761316872428)) + "\u7c38\u940c";
    }

    public String resistMix971And955() {
        return "\u81e6\u7253\u6258" + String.format("%.2f", 1 / (1 / (double) 971 + 0.0010471204188481676)) + "\u6e79\u822f";
    }

    public String resistMix1843And63() {
        return "\u84d3\u86e1\u68c1" + String.format("%.2f", 1 / (1 / (double) 1843 + 0.015873015873015872)) + "\u5a52\u678a";
    }

    public String responsecollectorMixtureConcentration() {
        // u = 440, v = 585, w = min(317, 584) = 317, x = 954 and y = min(875, 953) = 875. u × 400d
        // / 100 = 1760 leaves 1764 - 1760 = 4, and the bracketed part gives about 2606.77, so c ≈
        // 2610.77.
        double u = Math.min(949, 440), v = u + 145, w = Math.min(317, v - 1), x = w + 637, y = Math.min(875, x - 1),
                c = 1764 - u * 400d / 100 + (1331.33 + w * ((1028.05 + u * 400d / 100) / v)) / x * y,
                d = 441 - u + y;
        // d = 441 - 440 + 875 = 876, so c / d * 100 ≈ 298.03, followed by a literal percent sign.
        return "\u8864\u7381" + String.format("%.2f", c / d * 100) + "%\u93a6\u7e4c\u83c7";
    }

    public String roomCount() {
        // The negative int is appended with its sign.
        return "\u9b16\u677b" + -239 + "\u89a7\u4ff3\u9afa";
    }

    public String saveSim131() {
        return "\u55bf\u6900" + String.format("%.2f", 131d) + "\u6fe5\u8f3d\u6eab\u87ea";
    }

    public String saveSim264() {
        return "\u92d4\u8bfe" + String.format("%.2f", 264d) + "\u5d53\u6a14\u8bf1\u94c2";
    }

    public String saveSim213() {
        return "\u58b4\u5253" + String.format("%.2f", 213d) + "\u5ef6\u8e2a\u4fdc\u9736";
    }

    public String saveSim855() {
        double e = 855;
        // 534 passes, each multiplying by about 306.7 and adding 199.
        for (int i = 89; i < 623; i++) {
            e = e * 306.69316770186333 + 199;
            // The 100 deduction applies only above 5000 and is tiny next to the growth. e
            // overflows to Infinity within about 123 passes, Infinity minus 100 is still Infinity,
            // and the output reads Infinity.
            if (e > 5000) {
                e = e - 100;
            }
        }
        return "\u96db\u5a4d" + String.format("%.2f", e) + "\u6a65\u94c3\u6d98\u5491";
    }

    public String saveSim731() {
        return "\u96f5\u869b" + String.format("%.2f", 731d) + "\u6023\u90f5\u540b\u7cd9";
    }

    public String scaleDist315492() {
        // 315492 / 380d ≈ 830.24.
        return "\u7508\u8624\u666b" + String.format("%.2f", 315492 / 380d) + "\u508d\u6670";
    }

    public String scaleDist41580() {
        return "\u9da2\u7378\u5e82" + String.format("%.2f", 41580 / 549d) + "\u671d\u9138";
    }

    public String scaleDist22712() {
        return "\u87cd\u62e9\u9b87" + String.format("%.2f", 22712 / 105d) + "\u6313\u98a6";
    }

    public String scaleDist42450() {
        return "\u9b14\u8019\u4e18" + String.format("%.2f", 42450 / 427d) + "\u880a\u6cff";
    }

    public String scaleDistZero() {
        // 0 divided by 35d is 0.0, printed 0.00.
        return "\u8076\u7ede\u9bff" + String.format("%.2f", 0 / 35d) + "\u74e6\u60f8";
    }

    public String scaleDist291765() {
        return "\u7fc9\u74ac\u9341" + String.format("%.2f", 291765 / 992d) + "\u7613\u8cd4";
    }

    public String scaleDist370656() {
        return "\u5b14\u9d69\u8988" + String.format("%.2f", 370656 / 54d) + "\u7d1e\u9881";
    }

    public String scaleDist640475() {
        return "\u8500\u8891\u4f95" + String.format("%.2f", 640475 / 678d) + "\u6f24\u5388";
    }

    public String scaleDist580480() {
        return "\u764d\u4e5b\u9c92" + String.format("%.2f", 580480 / 190d) + "\u8993\u5180";
    }

    public String seriesMixSum484() {
        // 484 to the 694th power is far past the double range, so Math.pow returns Infinity.
        // Subtracting 891 and multiplying by 964 keep it infinite, dividing by -407 turns it into
        // -Infinity, and adding the int leaves -Infinity, which %.2f prints as -Infinity.
        return "\u9f6b\u50f1" + String.format("%.2f", -13968594 + (Math.pow(484, 694) - 891) * 964 / -407) + "\u8f9f\u6fe1\u53e0\u8ae5";
    }

    public String seriesMixSum836() {
        // The same overflow, but the divisor 445 is positive, so the result is Infinity.
        return "\u5c27\u8a12" + String.format("%.2f", 28503630 + (Math.pow(836, 225) - 391) * 603 / 445) + "\u91bd\u6fc9\u59a2\u5878";
    }

    public String seriesMixSum161() {
        return "\u9ede\u664b" + String.format("%.2f", -1812559 + (Math.pow(161, 727) - 563) * 664 / -402) + "\u5d71\u70b4\u9be0\u59e7";
    }

    public String seriesMixSum653() {
        return "\u9d6f\u80d0" + String.format("%.2f", -65569119 + (Math.pow(653, 161) - 997) * 378 / -344) + "\u828d\u9a9b\u50f1\u5851";
    }

    public String seriesMixSum916() {
        return "\u53c5\u9a09" + String.format("%.2f", -3050711 + (Math.pow(916, 309) - 300) * 879 / 616) + "\u8b24\u99c8\u6961\u921f";
    }

    public String seriesMixSum834() {
        // The divisor -35 is negative, so this overflow ends as -Infinity.
        return "\u52a1\u7852" + String.format("%.2f", -21350505 + (Math.pow(834, 551) - 869) * 672 / -35) + "\u5877\u6190\u6c18\u9a35";
    }

    public String shadowHeight2894() {
        return "\u66a1\u63fb" + String.format("%.2f", 2894.114427860696) + "\u8ee4\u6f9e\u58c2\u65af";
    }

    public String shadowHeight4796() {
        return "\u6e8b\u6ec5" + String.format("%.2f", 4796.5) + "\u8cdc\u720f\u9c69\u578d";
    }

    public String shadowHeight649() {
        return "\u81d6\u5534" + String.format("%.2f", 649.8967741935484) + "\u90fc\u5e48\u758e\u5a44";
    }

    public String shadowHeight406() {
        return "\u7883\u7c01" + String.format("%.2f", 406.15890410958906) + "\u7da0\u5141\u5a57\u6eb5";
    }

    public String shadowHeight42() {
        return "\u7d04\u7ac6" + String.format("%.2f", 42.493718592964825) + "\u9767\u57bf\u60f6\u90c6";
    }

    public String shadowHeight2147() {
        return "\u8b9f\u55c3" + String.format("%.2f", 2147.727272727273) + "\u556f\u9e85\u7719\u91de";
    }

    public String shapeVolumeFirst() {
        return "\u6ce1\u6daf\u61cd" + String.format("%.2f", 1d) + "\u5a95\u60d0";
    }

    public String shapeVolumeSecond() {
        return "\u718b\u9e32\u93fa" + String.format("%.2f", 1d) + "\u751e\u9a28";
    }

    public String shapeVolumeThird() {
        return "\u663d\u7d86\u8b96" + String.format("%.2f", 1d) + "\u5499\u852f";
    }

    public String shapeVolumeFourth() {
        return "\u6b5d\u60c1\u78a2" + String.format("%.2f", 1d) + "\u9a7c\u8a6b";
    }

    public String shareGold795() {
        // The nested max picks the largest of the three ints, 402. Dividing by 795 as a double and
        // multiplying by 761 gives about 384.81.
        return "\u9421\u6c91" + String.format("%.2f", Math.max(89, Math.max(402, 304)) / (double) 795 * 761) + "\u7997\u7ecb\u73b2\u5c9b";
    }

    public String shareGold1051() {
        return "\u9a36\u952a" + String.format("%.2f", Math.max(330, Math.max(634, 87)) / (double) 1051 * 923) + "\u7f60\u5191\u8295\u7014";
    }

    public String shareGold1906() {
        return "\u79d6\u597d" + String.format("%.2f", Math.max(150, Math.max(898, 858)) / (double) 1906 * 821) + "\u8932\u7c7e\u5d12\u7e16";
    }

    public String shareGold1592() {
        // The largest of 902, 503 and 187 is 902; 902 / 1592 × 626 ≈ 354.68.
        return "\u7548\u9be3" + String.format("%.2f", Math.max(902, Math.max(503, 187)) / (double) 1592 * 626) + "\u818c\u885b\u74de\u60f5";
    }

    public String shareGold1368() {
        return "\u5c1c\u6f09" + String.format("%.2f", Math.max(319, Math.max(472, 577)) / (double) 1368 * 356) + "\u7602\u6952\u5660\u81cc";
    }

    public String shareGold1858() {
        return "\u9b5a\u503d" + String.format("%.2f", Math.max(630, Math.max(645, 583)) / (double) 1858 * 711) + "\u63bf\u9eca\u82bc\u9753";
    }

    public String simpleInterest337578() {
        // The tiny binary error in 337578.48000000004 disappears in the two-decimal output,
        // 337578.48.
        return "\u5f90\u534e\u8ee0" + String.format("%.2f", 337578.48000000004) + "\u777b\u879d";
    }

    public String simpleInterest165299() {
        return "\u7cbf\u7fb3\u7c38" + String.format("%.2f", 165299.6015473888) + "\u5e68\u99f2";
    }

    public String simpleInterest4708() {
        return "\u654f\u8eb7\u892c" + String.format("%.2f", 4708d) + "\u64bf\u735b";
    }

    public String simpleInterest91822() {
        return "\u80db\u9b2d\u8316" + String.format("%.2f", 91822.8588007737) + "\u5aaf\u5853";
    }

    public String simpleInterest28689() {
        return "\u5319\u7cdd\u79e1" + String.format("%.2f", 28689.742574257427) + "\u92b8\u63bc";
    }

    public String sortArray793() {
        // Java zero-fills a new int array, so indices 0 to 52 stay 0 throughout.
        int[] arr = new int[793];
        for (int i = 53; i < 793; i++) {
            // Indices 53 to 792 get random ints: Math.random() * 100 truncated gives 0 to 99.
            arr[i] = (int) (Math.random() * 100);
        }
        // The bubble sort covers only indices 53 to 792: 739 outer passes for 740 elements.
        for (int i = 53; i < 792; i++) {
            // Each outer pass carries the largest remaining value to the end of the unsorted part,
            // so the inner bound shrinks by one per pass; at i = 53, j reaches 791 and compares it
            // with the last index, 792.
            for (int j = 53; j < 792 - (i - 53); j++) {
                // Only strictly greater pairs swap, so equal neighbours are left where they are.
                if (arr[j] > arr[j + 1]) {
                    int t;
                    t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        // Arrays.toString prints all 793 entries in brackets, separated by comma and space: the 53
        // leading zeros, then the sorted random part in ascending order.
        return "\u4e7b\u7540" + Arrays.toString(arr) + "\u64bb\u713e\u67bf\u5b53";
    }

    public String sortArray198() {
        // Nothing is written into the array, so Arrays.toString shows 198 zeros in brackets.
        int[] arr = new int[198];
        return "\u94eb\u63e1" + Arrays.toString(arr) + "\u5297\u5a2c\u7861\u4e86";
    }

    public String sortArray931() {
        int[] arr = new int[931];
        // The same scheme with the random part at indices 706 to 930 (225 values), sorted by 224
        // passes below; indices 0 to 705 stay 0.
        for (int i = 706; i < 931; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 706; i < 930; i++) {
            for (int j = 706; j < 930 - (i - 706); j++) {
                if (arr[j] > arr[j + 1]) {
                    int t;
                    t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
        }
        return "\u691b\u974c" + Arrays.toString(arr) + "\u94d6\u7079\u7f74\u98b0";
    }

    public String sortArray159() {
        int[] arr = new int[159];
        return "\u6178\u63f2" + Arrays.toString(arr) + "\u91da\u5962\u8863\u9c30";
    }

    public String sortArray311() {
        int[] arr = new int[311];
        return "\u5d53\u641b" + Arrays.toString(arr) + "\u8dbd\u8054\u6bca\u5d2d";
    }

    public String splitterextractorMixtureConcentration() {
        // u = 159, v = 296, w = min(188, 295) = 188, x = 193 and y = min(41, 192) = 41, so c ≈
        // 1.49 + 68.69 ≈ 70.18 and d = 160 - 159 + 41 = 42.
        double u = Math.min(277, 159), v = u + 137, w = Math.min(188, v - 1), x = w + 5, y = Math.min(41, x - 1),
                c = 238.4 - u * 149d / 100 + (42.35 + w * ((205.5 + u * 149d / 100) / v)) / x * y, d = 160 - u + y;
        // c / d * 100 ≈ 167.09, followed by a literal percent sign.
        return "\u6fae\u6536" + String.format("%.2f", c / d * 100) + "%\u7217\u7360\u7f91";
    }

    public String storerstaticutilPoolFill() {
        return "\u8d1b\u85ce" + String.format("%.2f", 2457d) + "\u53b8\u721e\u855a";
    }

    public String streamTime121() {
        // 121 / 1377d ≈ 0.0879, which rounds up to 0.09.
        return "\u4e67\u5784" + String.format("%.2f", 121 / 1377d) + "\u9a46\u7a8d\u8065\u9bca";
    }

    public String streamTime491() {
        return "\u72b1\u80aa" + String.format("%.2f", 491 / 1206d) + "\u8d21\u8d04\u639b\u67cc";
    }

    public String streamTime221() {
        return "\u5f34\u52c2" + String.format("%.2f", 221 / 1136d) + "\u7d4c\u4e21\u6f2f\u8e25";
    }

    public String streamTime994() {
        return "\u8dfd\u7a52" + String.format("%.2f", 994 / 886d) + "\u86fd\u4f59\u7369\u734f";
    }

    public String streamTime439() {
        return "\u7490\u8b59" + String.format("%.2f", 439 / 1596d) + "\u79fe\u93eb\u9cef\u52f8";
    }

    public String tankFillMinus110() {
        // Both operands are negative, so the quotient is positive: 110 / 415 ≈ 0.265, printed
        // 0.27.
        return "\u75a0\u7929\u699c" + String.format("%.2f", -110 / (double) -415) + "\u57a2\u5e04";
    }

    public String tankFill379() {
        return "\u7bcc\u8e06\u6749" + String.format("%.2f", 379 / (double) 330) + "\u9811\u8001";
    }

    public String tankFill534() {
        return "\u5059\u50ee\u5a41" + String.format("%.2f", 534 / (double) 435) + "\u6696\u7a16";
    }

    public String taskformPoolFill() {
        return "\u8bb1\u8826" + String.format("%.2f", 226d) + "\u7c42\u4fa8\u5267";
    }

    public String taxIncome2752() {
        return "\u58fa\u6e3b" + String.format("%.2f", 2752.64) + "\u8e0d\u80f6\u82f3\u7927";
    }

    public String taxiFare240() {
        return "\u78a7\u8b4b" + String.format("%.2f", 240d) + "\u6631\u62ee\u5333";
    }

    public String taxiFare34533() {
        return "\u73cc\u95a0" + String.format("%.2f", 34533d) + "\u8065\u8ab4\u7e27";
    }

    public String taxiFare91053() {
        return "\u5e11\u6378" + String.format("%.2f", 91053d) + "\u882f\u9911\u8b61";
    }

    public String taxiFare826() {
        return "\u867c\u5981" + String.format("%.2f", 826d) + "\u8c3e\u719b\u5546";
    }

    public String taxiFare948() {
        return "\u4f91\u911d" + String.format("%.2f", 948d) + "\u5b9d\u9180\u6a31";
    }

    public String taxiFare90558() {
        return "\u7add\u51bd" + String.format("%.2f", 90558d) + "\u62fe\u804e\u66b9";
    }

    public String taxIncome2917() {
        // 2917.1099999999997 rounds at the second decimal to 2917.11.
        return "\u9d8b\u6446" + String.format("%.2f", 2917.1099999999997) + "\u878c\u7804\u7e2d\u8787";
    }

    public String taxIncome436() {
        return "\u5ca7\u5292" + String.format("%.2f", 436.18) + "\u56ec\u5f1e\u5eb9\u6b86";
    }

    public String ticketIncome185709() {
        return "\u63fc\u60b4" + String.format("%.2f", 185709.35353535353) + "\u609f\u9e18\u9947\u9cce";
    }

    public String ticketIncome219423() {
        return "\u6729\u58cf" + String.format("%.2f", 219423.85041551248) + "\u6004\u6ce3\u8af6\u55d3";
    }

    public String ticketIncome222032() {
        return "\u8d1b\u5411" + String.format("%.2f", 222032.86007462686) + "\u5f47\u81d1\u7ee0\u5e44";
    }

    public String ticketIncome130819() {
        return "\u7c8b\u7173" + String.format("%.2f", 130819.84813753582) + "\u938f\u9557\u5a7d\u56b5";
    }

    public String ticketIncome50508() {
        return "\u7eb8\u5dc5" + String.format("%.2f", 50508.493946731236) + "\u50e7\u87f0\u5d4f\u6064";
    }

    public String ticketIncome73295() {
        return "\u5c0f\u6302" + String.format("%.2f", 73295.10659898477) + "\u619e\u7cc1\u5863\u71c6";
    }

    public String ticketIncome1438836() {
        // 1.4388360471204189E6 prints in fixed form as 1438836.05.
        return "\u574c\u88c4" + String.format("%.2f", 1.4388360471204189E6) + "\u75ff\u6aaf\u95d7\u998c";
    }

    public String tileCount1040() {
        // Math.ceil lifts each positive fraction to the next whole number: 1 × 1 against ceil(1040
        // / 707281) = 1, so the larger value is 1.
        return "\u639b\u709b" + Math.max((int) Math.ceil(0.3091557669441142) * (int) Math.ceil(0.0047562425683709865),
                (int) Math.ceil(1040 / 707281d)) + "\u5ed4\u7f32\u7e6c";
    }

    public String tileCount579204() {
        // ceil(1.576) × ceil(1.907) = 2 × 2 = 4, and 579204 / 192721 ≈ 3.005 rounds up to 4, so
        // the max is 4.
        return "\u9adc\u53ae" + Math.max((int) Math.ceil(1.5763097949886105) * (int) Math.ceil(1.9066059225512528),
                (int) Math.ceil(579204 / 192721d)) + "\u8fb8\u9248\u9ac6";
    }

    public String tileCount414752() {
        // 1 × 2 = 2 beats ceil(0.418) = 1, so the result is 2.
        return "\u708b\u7499" + Math.max((int) Math.ceil(0.41767068273092367) * (int) Math.ceil(1.001004016064257),
                (int) Math.ceil(414752 / 992016d)) + "\u8b73\u9e0c\u5a01";
    }

    public String tileCount12375() {
        // Both sides come to 1, since every fraction here lies between 0 and 1 and ceil lifts it
        // to 1.
        return "\u5f51\u85ab" + Math.max((int) Math.ceil(0.03238341968911917) * (int) Math.ceil(0.6411917098445595),
                (int) Math.ceil(12375 / 595984d)) + "\u4eb3\u9434\u582c";
    }

    public String triangleTypeNotTriangleFirst() {
        return "\u720d\u8f14\u5ef1" + "not a triangle" + "\u508c\u7261";
    }

    public String triangleTypeScalene() {
        return "\u72b5\u5fcc\u9062" + "scalene" + "\u7417\u74d0";
    }

    public String triangleTypeNotTriangleSecond() {
        return "\u5239\u7c21\u9a24" + "not a triangle" + "\u5137\u99c4";
    }

    public String triangleTypeNotTriangleThird() {
        return "\u6169\u8d93\u7f15" + "not a triangle" + "\u6126\u6873";
    }

    public String triggerfetcherPoolFill() {
        return "\u80e5\u7fc6" + String.format("%.2f", 2d) + "\u7a1f\u55ef\u958e";
    }

    public String trimMean45() {
        int[] arr = new int[45];
        // The new array is all zeros, so subtracting arr[0] twice changes nothing and the result
        // is 343 / 43 ≈ 7.98.
        return "\u9bcf\u989b\u9355" + String.format("%.2f", (343 - arr[0] - arr[0]) / 43d) + "\u6ea4";
    }

    public String trimMean576() {
        int[] arr = new int[576];
        // s starts at 49, not 0, and then gathers each random value.
        int s = 49;
        for (int i = 49; i < 576; i++) {
            // Each value lies in 323 to 1228: Math.random() * 906 truncates to 0..905, and 323 is
            // added.
            arr[i] = (int) (Math.random() * 906) + 323;
            // 527 values of at most 1228 keep s under 650000, well within int.
            s += arr[i];
        }
        // arr[49], the first random value, is subtracted twice; the int difference is then divided
        // by 574d in floating point.
        return "\u5076\u8db6\u9915" + String.format("%.2f", (s - arr[49] - arr[49]) / 574d) + "\u707e";
    }

    public String trimMean728() {
        int[] arr = new int[728];
        int s = 117, max = 0, min = 0;
        for (int i = 117; i < 728; i++) {
            // Values span 203 to 420.
            arr[i] = (int) (Math.random() * 218) + 203;
            s += arr[i];
        }
        // max and min both start from arr[117], the first random value.
        max = arr[117];
        min = max;
        // The scan covers indices 646 to 727 only, so max and min are the extremes of those 82
        // values together with arr[117].
        for (int i = 646; i < 728; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // s holds 117 plus 611 values. The two extremes are taken away and the rest divided by
        // 726d.
        return "\u6daa\u9293\u918a" + String.format("%.2f", (s - max - min) / 726d) + "\u7e5b";
    }

    public String trimMean296() {
        int[] arr = new int[296];
        // With a zero-filled array the result is 602 / 294 ≈ 2.05.
        return "\u88a7\u763d\u7ae6" + String.format("%.2f", (602 - arr[0] - arr[0]) / 294d) + "\u7f9b";
    }

    public String trimMean109() {
        int[] arr = new int[109];
        // The same form: 602 / 107 ≈ 5.63.
        return "\u99f8\u8cd4\u8656" + String.format("%.2f", (602 - arr[0] - arr[0]) / 107d) + "\u8313";
    }

    public String trimMean731() {
        int[] arr = new int[731];
        int s = 48, max = 0, min = 0;
        for (int i = 48; i < 731; i++) {
            // Values run from 876 to 1635; 683 of them plus the starting 48 stay under 1.12
            // million, inside int.
            arr[i] = (int) (Math.random() * 760) + 876;
            s += arr[i];
        }
        max = arr[48];
        min = max;
        // The extremes come from arr[48] and indices 513 to 730 only.
        for (int i = 513; i < 731; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u89db\u7d47\u883c" + String.format("%.2f", (s - max - min) / 729d) + "\u8b01";
    }

    public String valueobjectimageWorkPayment() {
        // 1352 / 975 ≈ 1.3867 over 0.6562 + 1.3867 + 1.9917 ≈ 4.0345 is a share of about 0.3437,
        // which times 478 gives about 164.29.
        return "\u9ec0\u6e3d" + String.format("%.2f", 1352 / 975d / (0.6561561561561562 + 1352 / 975d + 958 / 481d) * 478) + "\u72c5\u9126\u68e0";
    }

    public String varyCompound317() {
        double e1 = 317;
        // 282 passes with factors from about 1791 to 2371 overflow the double range, so the output
        // is Infinity.
        for (int n = 418; n < 700; n++) {
            // Java evaluates the left operand e1 before the parenthesised assignment, so the old
            // e1 is multiplied by the new factor and the product then replaces e1. At n = 418 the
            // factor is (387904 + 551) / 450 + 928 ≈ 1791.23, and e1 becomes about 317 × 1791.23 ≈
            // 567821.
            e1 = e1 * (e1 = (n * 928 + 551) / 450d + 928);
        }
        return "\u6e3f\u6e85" + String.format("%.2f", e1) + "\u6c30\u86b8\u843f\u6898";
    }

    public String varyCompound536() {
        double e1 = 536;
        // The factor starts near 3649 at n = 320 and grows from there, so the 656 passes overflow
        // to Infinity.
        for (int n = 320; n < 976; n++) {
            e1 = e1 * (e1 = (n * 958 + 170) / 114d + 958);
        }
        return "\u88b7\u5b1b" + String.format("%.2f", e1) + "\u5816\u9d9f\u87f1\u87bd";
    }

    public String varyCompound191() {
        double e1 = 191;
        // Only 77 passes, with factors from about 769 to 816 (n = 333 gives 188623 / 927 + 566 ≈
        // 769.48). The total stays near 10^225, which is finite, so %.2f prints a long digit
        // string.
        for (int n = 333; n < 410; n++) {
            e1 = e1 * (e1 = (n * 566 + 145) / 927d + 566);
        }
        return "\u8055\u75b3" + String.format("%.2f", e1) + "\u88bd\u7867\u7aa1\u9025";
    }

    public String volumeSwitchFirst() {
        return "\u9bef\u6e89" + String.format("%.2f", 1d) + "\u662b\u8920\u7b51\u6366";
    }

    public String volumeSwitchSecond() {
        return "\u5dc9\u7c80" + String.format("%.2f", 1d) + "\u6b51\u9aae\u7e13\u6d29";
    }

    public String volumeSwitchThird() {
        return "\u8594\u9ab8" + String.format("%.2f", 1d) + "\u65c2\u760a\u71dd\u8bb7";
    }

    public String volumeSwitchFourth() {
        return "\u9610\u7bca" + String.format("%.2f", 1d) + "\u8f3d\u7c57\u9d8a\u80ff";
    }

    public String wageDivide425() {
        // Three values are each rounded to two decimals and joined by commas:
        // 425.93,133.14,360.93.
        return "\u7cf7\u68f6\u520f" + String.format("%.2f", 425.92944559675414) + ","
                + String.format("%.2f", 133.14238966061498) + ","
                + String.format("%.2f", 360.92816474263094) + "\u79ae\u7706";
    }

    public String wageDivide374() {
        return "\u929a\u8547\u5593" + String.format("%.2f", 374.85615738453464) + ","
                + String.format("%.2f", 60.446119241308836) + ","
                + String.format("%.2f", 89.6977233741565) + "\u696e\u746c";
    }

    public String wageDivide33() {
        return "\u71cd\u713f\u6803" + String.format("%.2f", 33.38244447128113) + ","
                + String.format("%.2f", 44.478712829897724) + ","
                + String.format("%.2f", 132.13884269882115) + "\u8689\u7778";
    }

    public String wageDivide110() {
        return "\u87ef\u5be0\u7178" + String.format("%.2f", 110.93220076720405) + ","
                + String.format("%.2f", 112.9387263624765) + ","
                + String.format("%.2f", 61.12907287031945) + "\u658e\u95cd";
    }

    public String wageDivide153() {
        return "\u9ec0\u5b02\u6f82" + String.format("%.2f", 153.38584247258225) + ","
                + String.format("%.2f", 139.17248255234298) + ","
                + String.format("%.2f", 139.4416749750748) + "\u4ff8\u99b4";
    }

    public String waterBill32136() {
        return "\u9749\u8ec5" + String.format("%.2f", 32136d) + "\u8157\u93a3\u746d";
    }

    public String waterBill551880() {
        return "\u6a2a\u7f9a" + String.format("%.2f", 551880d) + "\u6e88\u5381\u980e";
    }

    public String waterBill489060() {
        return "\u7644\u963d" + String.format("%.2f", 489060d) + "\u6d76\u5ce7\u7583";
    }

    public String waterBill226520() {
        return "\u7888\u7fc5" + String.format("%.2f", 226520d) + "\u4e44\u686b\u70b3";
    }

    public String waterBill80544() {
        return "\u5df6\u5a1c" + String.format("%.2f", 80544d) + "\u794a\u7fab\u8f3c";
    }

    public String waterBill25661() {
        return "\u6aa1\u74f3" + String.format("%.2f", 25661d) + "\u7906\u79eb\u85ee";
    }

    public String waterBill117795() {
        return "\u9f46\u914a" + String.format("%.2f", 117795d) + "\u5ddc\u6dc9\u8c0f";
    }

    public String waterBill324676() {
        return "\u667c\u63d4" + String.format("%.2f", 324676d) + "\u7662\u873a\u5dbf";
    }

    public String wheelRotate1113() {
        // 1.11306... prints as 1.11.
        return "\u9809\u8d56\u7e0c" + String.format("%.2f", 1.1130667581186702) + "\u52b5";
    }

    public String wheelRotate1143() {
        return "\u55c8\u617f\u6ec9" + String.format("%.2f", 1.143081298421104) + "\u7b2c";
    }

    public String wheelRotate2105() {
        // 0.21051... rounds down to 0.21.
        return "\u5491\u9a92\u9539" + String.format("%.2f", 0.21051911072171722) + "\u6952";
    }

    public String wheelRotate8006() {
        return "\u73af\u559e\u8d0c" + String.format("%.2f", 0.8006157501291601) + "\u7a31";
    }

    public String windFlightMinus5007() {
        // Math.abs makes -5.0072... positive, printed as 5.01.
        return "\u6f11\u856f\u5c8d" + String.format("%.2f", Math.abs(-5.007293940590518)) + "\u5987\u5c2f";
    }

    public String windFlight9938() {
        return "\u6a40\u8223\u760e" + String.format("%.2f", Math.abs(0.9938288636898954)) + "\u8ef1\u5afb";
    }

    public String windFlightMinus1876() {
        return "\u7179\u696d\u6052" + String.format("%.2f", Math.abs(-1.8763860752285537)) + "\u8af6\u676d";
    }

    public String zodiacYearFirst() {
        // Three string literals are joined; the middle one is a single character.
        return "\u69a3\u99d6" + "\u85c9" + "\u8e23\u5e71\u5d7a\u8839";
    }

    public String zodiacYearSecond() {
        return "\u69aa\u86b3" + "\u7334" + "\u6873\u82f8\u593d\u8e59";
    }

    public String zodiacYearThird() {
        return "\u754f\u6fcf" + "\u732a" + "\u7cba\u61f1\u8aa1\u93f8";
    }

    public String zodiacYearFourth() {
        return "\u58a4\u8f71" + "\u9a6c" + "\u876a\u6a37\u5b83\u7f1d";
    }

    public String zodiacYearFifth() {
        return "\u8ca4\u842d" + "\u753e" + "\u67cd\u7893\u85bb\u6ec7";
    }

    public String zodiacYearSixth() {
        return "\u7d76\u6e7e" + "\u7597" + "\u771c\u5227\u70b3\u54ee";
    }

    public String zodiacYearSeventh() {
        return "\u937c\u7c09" + "\u857c" + "\u6c4f\u76b7\u68cf\u9681";
    }

    public String zodiacYearEighth() {
        return "\u9a84\u5ca7" + "\u9a6c" + "\u6df5\u5b4f\u7beb\u6863";
    }

    public String zodiacYearNinth() {
        return "\u7fd4\u8e61" + "\u82f7" + "\u5788\u693f\u5b3a\u6902";
    }

    public String zodiacYearTenth() {
        return "\u5af5\u6571" + "\u9e72" + "\u9868\u50b2\u9f16\u57ba";
    }

    public String zodiacYearEleventh() {
        return "\u6fda\u9d35" + "\u8953" + "\u7b60\u9f03\u9599\u756b";
    }
}

/*
 * Builds short display strings, one per public method. Each string holds a single computed or
 * fixed result placed between constant prefix and suffix text. Most methods evaluate arithmetic on
 * constants and format the double with String.format("%.2f"), which rounds half-up and uses the
 * default locale, so the decimal separator can differ between systems. Other methods append ints,
 * booleans or words by plain concatenation. A few run small loops (series, recurrences,
 * multiplication tables) or draw from Math.random, so their text changes from call to call. The
 * class keeps no fields, so methods share no state and need no particular call order.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

class ProtectedDatastoreSaver {
    public ProtectedDatastoreSaver() {

    }

    /**
     * The (double) cast on the numerator forces floating division; without it 112035 / -616 would
     * truncate to the int -181. As a double the quotient is exactly -181.875, which "%.2f" rounds
     * half-up to "-181.88".
     */
    public String agePast1() {
        return "\u99fc\u9b03\u74ea" + String.format("%.2f", (double) 112035 / -616) + "\u8cae";
    }

    /**
     * 1618 / 846 gives about 1.9125, printed as "1.91". A new String is built on every call and
     * nothing is cached.
     */
    public String ageMultiple1() {
        return "\u60e6" + String.format("%.2f", (double) 1618 / 846) + "\u9230\u7746\u5db1\u9e12";
    }

    public String agePast2() {
        return "\u8887\u78ef\u5a3d" + String.format("%.2f", (double) -39796 / -428) + "\u8764";
    }

    public String ageMultiple2() {
        return "\u58c3" + String.format("%.2f", (double) 1082 / 531) + "\u9eaa\u9eb4\u5629\u8ca0";
    }

    public String ageMultiple3() {
        return "\u8c0b" + String.format("%.2f", (double) 803 / 1157) + "\u53b9\u8dbc\u9609\u807e";
    }

    public String agePast3() {
        return "\u81bc\u7f01\u9f78" + String.format("%.2f", (double) -86199 / -1084) + "\u55c4";
    }

    public String ageMultiple4() {
        return "\u576b" + String.format("%.2f", (double) 1140 / 1218) + "\u7537\u880d\u56ac\u9208";
    }

    public String ageMultiple5() {
        return "\u92ea" + String.format("%.2f", (double) 1079 / 1277) + "\u7d8d\u53fa\u9b13\u5279";
    }

    /**
     * The weight is a precomputed double, so only the formatting happens at run time. The binary
     * tail of 50.40000000000001 disappears and the text shows "50.40".
     */
    public String alloyWeight1() {
        return "\u6d28\u8b59" + String.format("%.2f", 50.40000000000001) + "\u712b\u70ab\u863d";
    }

    public String alloyWeight2() {
        return "\u6c07\u70c5" + String.format("%.2f", -18.17784711388464) + "\u8955\u9214\u916e";
    }

    public String alloyWeight3() {
        return "\u5ce6\u8d1c" + String.format("%.2f", 150.26666666666668) + "\u639a\u8679\u7fe5";
    }

    public String alloyWeight4() {
        return "\u502f\u7933" + String.format("%.2f", 240.7841945288755) + "\u8059\u868a\u7086";
    }

    /**
     * steps = (int) 136.914... truncates toward zero to 136. remaining = 981 - 136 * 7.165... is
     * about 6.55, which fails the remaining > 948 test, so work stays 136 * 355 = 48280 and the
     * text carries "48280.00". Only a remaining above 948 would add the (remaining - 1.18...) /
     * 5.98... + 981 term.
     */
    public String alternateWork1() {
        int steps = (int) 136.91440080563947;
        double remaining = 981.0 - steps * 7.16506075495013;
        // steps * 355 is an int multiplication that is widened to double only on assignment; here
        // it is 48280, well inside int range.
        double work = steps * 355;
        if (remaining > 948.0) {
            if (remaining <= 1.1833534378769601) {
                work += 981.0;
            } else {
                work += (remaining - 1.1833534378769601) / 5.9817073170731705 + 981.0;
            }
        }
        return "\u9d2d\u978f\u53d7" + String.format("%.2f", work) + "\u6679\u7844";
    }

    /**
     * Same scheme: steps = 395 and remaining is about 541 - 540.74 = 0.26, below the 96 threshold.
     * work is therefore 395 * 77 = 30415, shown as "30415.00".
     */
    public String alternateWork2() {
        int steps = (int) 395.19405815423517;
        double remaining = 541.0 - steps * 1.3689477076825385;
        double work = steps * 77;
        if (remaining > 96.0) {
            if (remaining <= 0.6654366543665436) {
                work += 541.0;
            } else {
                work += (remaining - 0.6654366543665436) / 0.7035110533159948 + 541.0;
            }
        }
        return "\u6e39\u7d9a\u9833" + String.format("%.2f", work) + "\u891d\u5344";
    }

    /**
     * steps = 163 and remaining is about 509 - 507.88 = 1.12, under 386. work is 163 * 651 =
     * 106113, shown as "106113.00".
     */
    public String alternateWork3() {
        int steps = (int) 163.3598484848485;
        double remaining = 509.0 - steps * 3.1158207155610174;
        double work = steps * 651;
        if (remaining > 386.0) {
            if (remaining <= 0.5960187353629977) {
                work += 509.0;
            } else {
                work += (remaining - 0.5960187353629977) / 2.51980198019802 + 509.0;
            }
        }
        return "\u6b8a\u97f0\u7ed1" + String.format("%.2f", work) + "\u5864\u785f";
    }

    /**
     * The area is stored already computed, so 8472.000247495089 only needs rounding and prints as
     * "8472.00".
     */
    public String archArea1() {
        return "\u9f99\u7811" + String.format("%.2f", 8472.000247495089) + "\u7479\u5c31\u70b3\u9c9b";
    }

    public String archArea2() {
        return "\u6db7\u8312" + String.format("%.2f", 650706.9547708969) + "\u4e21\u7d75\u66cf\u73c3";
    }

    public String archArea3() {
        return "\u6d7e\u8b3e" + String.format("%.2f", 463650.4417972886) + "\u65e9\u74c4\u88b7\u6d99";
    }

    public String archArea4() {
        return "\u7663\u9d70" + String.format("%.2f", 62559.83926284205) + "\u51b3\u91bc\u899d\u899b";
    }

    public String archArea5() {
        return "\u75d4\u7904" + String.format("%.2f", 395881.8345334543) + "\u5830\u65bd\u4fdf\u7206";
    }

    /**
     * The int joins the string by concatenation. It appears in plain decimal form, with no
     * grouping separators and no decimal places, unlike the String.format paths.
     */
    public String arithSum1() {
        return "\u632a\u8dbc\u89ab" + 36916 + "\u6816\u7353";
    }

    public String arithSum2() {
        return "\u665b\u92a1\u642f" + 109382380 + "\u565b\u925e";
    }

    public String arithSum3() {
        return "\u83ce\u6f69\u8798" + 858686 + "\u63ed\u9cdc";
    }

    /**
     * 235719 / 255.0 promotes the int to double and gives about 924.388, printed as "924.39". An
     * int divisor 255 would truncate the quotient to 924 before any formatting.
     */
    public String avgScore1() {
        return "\u578e\u9f79" + String.format("%.2f", 235719 / 255.0) + "\u7985\u8c05\u72fe";
    }

    /**
     * Speed literals go straight to the formatter; 96635.62243502052 shows as "96635.62".
     */
    public String avgSpeed1() {
        return "\u8749\u705e\u8551" + String.format("%.2f", 96635.62243502052) + "\u8639\u7b8a";
    }

    public String avgSpeed2() {
        return "\u6c16\u64c7\u6d40" + String.format("%.2f", 9677.929411764706) + "\u686c\u5dfb";
    }

    /**
     * 2702 / 85.0 is about 31.788, which rounds to "31.79".
     */
    public String avgScore2() {
        return "\u882d\u966b" + String.format("%.2f", 2702 / 85.0) + "\u515c\u7fee\u50cf";
    }

    public String avgSpeed3() {
        return "\u67b9\u77b9\u501b" + String.format("%.2f", 281217.501815541) + "\u9614\u5544";
    }

    public String avgScore3() {
        return "\u9171\u6a33" + String.format("%.2f", 9425 / 15.0) + "\u664a\u5351\u9a93";
    }

    public String avgScore4() {
        return "\u990c\u90b9" + String.format("%.2f", 236202 / 587.0) + "\u9882\u728d\u9f57";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((17901.0 / 1930) *
     * 38.0) / 464.0, about 0.76. Adding 30264.0 / 1930, about 15.68, gives roughly "16.44".
     */
    public String bonusDivision1() {
        return "\u9e0c\u8cb9\u87b6" + String.format("%.2f", 30264.0 / 1930 + 17901.0 / 1930 * 38.0 / 464.0) + "\u5fc2\u6365";
    }

    /**
     * 133233.0 / 1545 is about 86.24. The second term, 277444.0 / 1545 * 998.0 / 47.0, is about
     * 179.58 * 998 / 47, roughly 3813.07. The sum is near 3899.3.
     */
    public String bonusDivision2() {
        return "\u7f73\u53de\u9039" + String.format("%.2f", 133233.0 / 1545 + 277444.0 / 1545 * 998.0 / 47.0) + "\u6605\u8a80";
    }

    public String bonusDivision3() {
        return "\u9ed3\u8b45\u4fbf" + String.format("%.2f", 47250.0 / 1360 + 53325.0 / 1360 * 488.0 / 503.0) + "\u81fc\u7ced";
    }

    public String bonusDivision4() {
        return "\u71aa\u8fd5\u8f65" + String.format("%.2f", 219945.0 / 2279 + 402225.0 / 2279 * 116.0 / 744.0) + "\u7456\u9ab5";
    }

    public String bonusDivision5() {
        return "\u9894\u6506\u605a" + String.format("%.2f", 356736.0 / 1231 + 3840.0 / 1231 * 698.0 / 253.0) + "\u553c\u5774";
    }

    public String bonusDivision6() {
        return "\u4f9a\u90a4\u6e1b" + String.format("%.2f", 145061.0 / 1748 + 733414.0 / 1748 * 355.0 / 746.0) + "\u6e98\u77c3";
    }

    public String bonusDivision7() {
        return "\u9bac\u9ea5\u7b59" + String.format("%.2f", 292552.0 / 1490 + 16684.0 / 1490 * 105.0 / 974.0) + "\u862b\u5a25";
    }

    public String bonusDivision8() {
        return "\u791e\u7e21\u92e5" + String.format("%.2f", 590065.0 / 1739 + 110285.0 / 1739 * 905.0 / 534.0) + "\u8142\u8012";
    }

    /**
     * The int is appended as is, sign included. The negative volumes in the following box methods,
     * such as -434739232, come out with a leading minus.
     */
    public String boxVolume1() {
        return "\u734c" + 1577483416 + "\u6a9b\u564e\u7313\u7c6c\u8a4d";
    }

    public String boxVolume2() {
        return "\u77a6" + 1378942736 + "\u69d8\u940a\u6e63\u54b3\u7cd8";
    }

    public String boxVolume3() {
        return "\u7681" + 788318844 + "\u8b29\u8d37\u612a\u5fab\u8505";
    }

    public String boxVolume4() {
        return "\u99e4" + -434739232 + "\u5d06\u7904\u5037\u941d\u9902";
    }

    public String boxVolume5() {
        return "\u50b5" + -1518373394 + "\u9b50\u5644\u668b\u89ab\u9178";
    }

    public String boxVolume6() {
        return "\u71d1" + -968430972 + "\u6b73\u7a86\u7222\u56c8\u6dce";
    }

    public String boxVolume7() {
        return "\u80ea" + -228694356 + "\u78c5\u779d\u4fb2\u9b13\u55a8";
    }

    /**
     * The .0 on the divisor makes this a floating division: 665 / 507.0 is about 1.3116, shown as
     * "1.31".
     */
    public String bridgeTime1() {
        return "\u6ba9\u9c4b" + String.format("%.2f", 665 / 507.0) + "\u7791\u60b3\u7357";
    }

    public String bridgeTime2() {
        return "\u9562\u5dcc" + String.format("%.2f", 632 / 111.0) + "\u6e33\u937d\u81bf";
    }

    /**
     * 390 / 653.0 is about 0.5972. "%.2f" always keeps two decimals, so the text is "0.60" rather
     * than "0.6".
     */
    public String bridgeTime3() {
        return "\u5a41\u887e" + String.format("%.2f", 390 / 653.0) + "\u52cd\u8682\u6203";
    }

    public String bridgeTime4() {
        return "\u9270\u8d83" + String.format("%.2f", 1009 / 884.0) + "\u554b\u5bf0\u8cbd";
    }

    public String bridgeTime5() {
        return "\u6d19\u69fe" + String.format("%.2f", 471 / 171.0) + "\u7323\u5372\u9958";
    }

    public String bridgeTime6() {
        return "\u7597\u9497" + String.format("%.2f", 1064 / 797.0) + "\u5309\u7de3\u51ca";
    }

    public String bridgeTime7() {
        return "\u6230\u5b11" + String.format("%.2f", 219 / 30.0) + "\u5b28\u576d\u67f4";
    }

    /**
     * Evaluated as (-745 * 719.2355...) + 515632.0 - 274071.0. The int factor is widened when it
     * meets the double, so the result is about -535830.47 + 241561, roughly -294269.47.
     */
    public String calcProfit1() {
        return "\u6695\u599f" + String.format("%.2f", -745 * 719.235531628533 + 515632.0 - 274071.0) + "\u4ee2\u854c\u78c9\u9bf1";
    }

    public String calcProfit2() {
        return "\u6b3e\u970c" + String.format("%.2f", -263 * 391.8725663716814 + 212256.0 - 552160.0) + "\u5c54\u967d\u935f\u66cd";
    }

    public String calculateProfit1() {
        return "\u8a73\u98bd" + String.format("%.2f", -356 * 92.00670391061453 + 220640.0 - 174012.0) + "\u5b45\u4fab\u509c";
    }

    public String calculateProfit2() {
        return "\u9bf2\u8ee1" + String.format("%.2f", -118 * 432.35930735930737 + 316780.0 - 145854.0) + "\u6d16\u5cc3\u69de";
    }

    public String calculateProfit3() {
        return "\u8545\u76d5" + String.format("%.2f", -617 * 3853.8679245283024 + 498015.0 - 16524.0) + "\u97b4\u5ae6\u6873";
    }

    /**
     * The leading 0 factor zeroes the first term, leaving 159728 - 448788 = -289060, which appears
     * as "-289060.00".
     */
    public String calculateProfit4() {
        return "\u6b22\u84f1" + String.format("%.2f", 0 * 420.86407766990294 + 159728.0 - 448788.0) + "\u7094\u84fc\u87c1";
    }

    /**
     * 102 * 618.64 = 63101.28. Adding 239514 and subtracting 744876 gives -442260.72.
     */
    public String calcProfit3() {
        return "\u6277\u96e0" + String.format("%.2f", 102 * 618.64 + 239514.0 - 744876.0) + "\u52ca\u616c\u63ac\u5522";
    }

    public String calcProfit4() {
        return "\u9c78\u715d" + String.format("%.2f", -90 * 582.3461538461538 + 110004.0 - 107360.0) + "\u9b37\u5ab1\u997f\u6d90";
    }

    /**
     * -742 * 1070.4 = -794236.8. Adding 680340 - 11320 = 669020 gives -125216.8, printed as
     * "-125216.80".
     */
    public String calcProfit5() {
        return "\u8be7\u89d1" + String.format("%.2f", -742 * 1070.4 + 680340.0 - 11320.0) + "\u9c49\u8c9e\u9627\u6abe";
    }

    public String candyKids1() {
        return "\u7361\u578f\u9d9b" + 9 + "\u9f46\u8216";
    }

    public String candyKids2() {
        return "\u7cbb\u70b5\u623e" + 1 + "\u5d43\u8ecd";
    }

    public String candyKids3() {
        return "\u5a17\u5555\u83ea" + -2 + "\u6760\u5bb0";
    }

    public String candyKids4() {
        return "\u53f7\u87ad\u6941" + 4 + "\u7f9b\u68be";
    }

    public String candyKids5() {
        return "\u7ec6\u6852\u62a4" + -2 + "\u6261\u4e7c";
    }

    public String candyKids6() {
        return "\u6e57\u7869\u7c6f" + 5 + "\u6061\u5d9c";
    }

    public String carpetArea1() {
        return "\u64ba" + -73294 + "\u7ac4\u8d29\u5fcc\u5ce3\u61b3";
    }

    public String carpetArea2() {
        return "\u54cc" + -810678 + "\u9678\u6ed9\u75ce\u642a\u7eeb";
    }

    public String carpetArea3() {
        return "\u6bcd" + -55953 + "\u5e57\u578b\u9b93\u9a80\u9454";
    }

    public String carpetArea4() {
        return "\u812d" + -292641 + "\u92ac\u8aef\u7d36\u610f\u94c0";
    }

    public String carpetArea5() {
        return "\u5e59" + -323304 + "\u6dcf\u5caf\u6c2d\u56bf\u9940";
    }

    public String carpetArea6() {
        return "\u5d5f" + -730393 + "\u6001\u7556\u710e\u9aec\u8057";
    }

    public String carpetArea7() {
        return "\u9574" + -80501 + "\u7dc5\u6a39\u7a05\u4fd7\u6b6f";
    }

    public String carpetArea8() {
        return "\u8fe4" + 223206 + "\u5434\u881f\u8545\u8198\u7f44";
    }

    public String changeFive1() {
        return "\u70bf\u5991" + -5369 + "\u8390\u8650\u8693\u8867";
    }

    public String changeFive2() {
        return "\u87fb\u733e" + -72 + "\u5fb1\u58f5\u9057\u8bf4";
    }

    public String changeFive3() {
        return "\u6b7e\u4ebf" + -1406 + "\u7bfc\u570b\u65f4\u6649";
    }

    public String changeFive4() {
        return "\u9e82\u999c" + -894 + "\u77c0\u7c90\u7472\u576e";
    }

    public String changeFive5() {
        return "\u8df7\u7185" + -935 + "\u7360\u8b84\u7d7f\u6540";
    }

    public String changeFive6() {
        return "\u9b37\u8108" + -960 + "\u59e7\u9589\u6a2b\u8228";
    }

    public String chaseReturn1() {
        return "\u731c\u8088\u9e56" + String.format("%.2f", -3.385044963992333) + "\u9c0b\u9939";
    }

    public String chaseTime1() {
        return "\u6102\u8158\u853c" + String.format("%.2f", (double) 119680 / 685) + "\u846c\u9de2";
    }

    public String chaseTime2() {
        return "\u9cc1\u5236\u7e51" + String.format("%.2f", (double) 191329 / -546) + "\u79f2\u9a75";
    }

    public String chaseReturn2() {
        return "\u82c2\u8012\u63f7" + String.format("%.2f", 1.2913135544980534) + "\u6706\u9adf";
    }

    public String chaseReturn3() {
        return "\u9c34\u8488\u7dfa" + String.format("%.2f", 1.8422799713492704) + "\u9717\u73d0";
    }

    public String chaseReturn4() {
        return "\u892d\u5c3f\u6e28" + String.format("%.2f", 6.886850649350649) + "\u997c\u5d66";
    }

    /**
     * The negative divisor carries its sign into the result: 96761 / -178 is about -543.60.
     */
    public String chaseTime3() {
        return "\u826e\u7083\u7c2e" + String.format("%.2f", (double) 96761 / -178) + "\u9807\u4e99";
    }

    public String chaseReturn5() {
        return "\u97df\u8231\u98aa" + String.format("%.2f", 1.1584598864856572) + "\u8b90\u7646";
    }

    /**
     * Dividing by 1 after the (double) cast only widens 669956, so the text shows "669956.00".
     */
    public String chaseTime4() {
        return "\u61f1\u9ec7\u96e0" + String.format("%.2f", (double) 669956 / 1) + "\u61f5\u4f06";
    }

    public String chaseTime5() {
        return "\u5f6f\u9e99\u756e" + String.format("%.2f", (double) 49929 / 564) + "\u8199\u6347";
    }

    /**
     * 35145 / -36 = -976.25 exactly, printed unchanged as "-976.25".
     */
    public String chaseTime6() {
        return "\u5669\u74fc\u8822" + String.format("%.2f", (double) 35145 / -36) + "\u8554\u8418";
    }

    /**
     * ratio = 1490 / 715.0, about 2.0839. The divisor adds 6.314..., ratio and 1518 / 689.0 (about
     * 2.2032), roughly 10.601. ratio's share of that sum is about 0.1966, and multiplying by 223
     * gives about 43.84.
     */
    public String checkerfilterDlWorkPayment() {
        double ratio = 1490 / 715.0;
        return "\u7bb0\u9f13" + String.format("%.2f", ratio / (6.31404958677686 + ratio + 1518 / 689.0) * 223.0) + "\u87bf\u53ed\u5f4f";
    }

    public String chickCount1() {
        return "\u58e7\u8948" + -396 + "\u9d35\u5b64\u946f";
    }

    public String chickenHundred1() {
        return "\u6a6c\u7478" + "" + "\u882c\u792f\u986a";
    }

    public String chickenHundred2() {
        return "\u678c\u6079" + "" + "\u5518\u8079\u687c";
    }

    public String chickenHundred3() {
        return "\u653d\u9194" + "" + "\u517f\u8b1b\u96c5";
    }

    public String chickenHundred4() {
        return "\u62ee\u5bf9" + "" + "\u71ef\u6a5d\u7f18";
    }

    public String chickenHundred5() {
        return "\u5298\u93ac" + "" + "\u8c7d\u6161\u4eed";
    }

    public String chickenHundred6() {
        return "\u63e6\u871b" + "" + "\u9a4e\u8f75\u63d4";
    }

    public String chickenHundred7() {
        return "\u56aa\u5ae3" + "" + "\u9f5a\u773e\u6ccd";
    }

    public String chickenHundred8() {
        return "\u4fed\u9805" + "" + "\u5d17\u6501\u6061";
    }

    public String chickCount2() {
        return "\u8af8\u8584" + 1385 + "\u540d\u812d\u4e67";
    }

    public String chickCount3() {
        return "\u5db9\u95fc" + 535 + "\u50a5\u544c\u5c3c";
    }

    public String chickCount4() {
        return "\u9048\u765b" + -1237 + "\u6e67\u6c48\u6388";
    }

    public String chickCount5() {
        return "\u939a\u8831" + 3493 + "\u8f8b\u5adb\u5977";
    }

    /**
     * Math.abs makes the angle non-negative first, and any value over 180 is replaced by 360 minus
     * it. For 476241.39... that branch is taken, so the printed value is 360 - 476241.39, about
     * -475881.39.
     */
    public String clockAngle1() {
        double angle = Math.abs(476241.39400428266);
        return "\u98b6\u9524\u60cd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8e54\u6f5e";
    }

    /**
     * Overlap values can be negative and keep their sign when formatted; the -0.0795... in the
     * next method prints as "-0.08".
     */
    public String clockOverlap1() {
        return "\u801c\u8582" + String.format("%.2f", 0.22743627789086743) + "\u51bb\u88d0\u9207";
    }

    public String clockOverlap2() {
        return "\u6758\u8b7d" + String.format("%.2f", -0.07953095570812321) + "\u8f2f\u8c7c\u8e39";
    }

    public String clockOverlap3() {
        return "\u63c5\u9828" + String.format("%.2f", 0.2008884309318593) + "\u590b\u6536\u9e4e";
    }

    /**
     * 207451.86 is above 180, so the text carries 360 - 207451.86, about -207091.86.
     */
    public String clockAngle2() {
        double angle = Math.abs(207451.85572139302);
        return "\u8b42\u6b03\u8668" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u53c3\u9d24";
    }

    /**
     * Math.abs turns -95815.43 into 95815.43. That exceeds 180, so the result is 360 - 95815.43,
     * about -95455.43.
     */
    public String clockAngle3() {
        double angle = Math.abs(-95815.42513368983);
        return "\u80ff\u516d\u9207" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6cd0\u6574";
    }

    public String clockOverlap4() {
        return "\u7700\u7423" + String.format("%.2f", -0.10272837868401921) + "\u8f16\u86e3\u69b2";
    }

    /**
     * 13974.52 also exceeds 180 and is turned into about -13614.52.
     */
    public String clockAngle4() {
        double angle = Math.abs(13974.519280205655);
        return "\u622a\u5a9a\u8871" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e8d\u5f34";
    }

    public String clockOverlap5() {
        return "\u62d3\u5831" + String.format("%.2f", -0.19139451902852764) + "\u9eb6\u994f\u8a69";
    }

    public String clockAngle5() {
        double angle = Math.abs(-87994.54761904763);
        return "\u739f\u9370\u8289" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u92c5\u4e8d";
    }

    public String clockAngle6() {
        double angle = Math.abs(-195139.2558139535);
        return "\u843f\u5694\u8e3d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7efb\u73bf";
    }

    /**
     * Unlike its siblings this overlap is above 1, so 2.250177922613042 prints as "2.25".
     */
    public String clockOverlap6() {
        return "\u8b77\u52b7" + String.format("%.2f", 2.250177922613042) + "\u79fa\u6bca\u7c14";
    }

    public String clockAngle7() {
        double angle = Math.abs(234559.65467625897);
        return "\u4fb1\u8f88\u886b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u63d1\u84cf";
    }

    public String clockOverlap7() {
        return "\u5793\u99c3" + String.format("%.2f", 0.12127648854809682) + "\u8b5b\u88c1\u9f50";
    }

    /**
     * num and green both start at 430, and the loop runs 672 - 430 = 242 times, adding one to
     * exactly one of them on each pass. num + green therefore always ends at 1102. num grows only
     * when the draw equals 430, a 1-in-508 chance; otherwise green grows.
     */
    public String coinToss1() {
        int num = 430, green = 430;
        for (int i = 430; i < 672; i++) {
            // Math.random() lies in [0, 1), so the product lies in [0, 508) and the cast truncates
            // it to an int from 0 to 507. The compared value 430 falls inside that range.
            if ((int) (Math.random() * 508.0) != 430) {
                green++;
            } else {
                num++;
            }
        }
        return "\u82f2\u9780" + num + ":" + green + "\u72ee\u84e4\u8240\u88cb";
    }

    /**
     * Here 724 - 213 = 511 passes draw ints from 0 to 462. num + green always ends at 426 + 511 =
     * 937.
     */
    public String coinToss2() {
        int num = 213, green = 213;
        for (int i = 213; i < 724; i++) {
            if ((int) (Math.random() * 463.0) != 213) {
                green++;
            } else {
                num++;
            }
        }
        return "\u5e22\u8329" + num + ":" + green + "\u836c\u5787\u70ee\u59f6";
    }

    /**
     * Both numbers are int literals joined around a fixed separator, so nothing is computed at run
     * time. The negative first part prints as "-100".
     */
    public String coinSplit1() {
        return "\u569c\u729c" + -100 + "\u89d2," + 389 + "\u5143\u5ed2\u8f0e\u8ac7\u6467";
    }

    public String coinSplit2() {
        return "\u5eaf\u8d0a" + 843 + "\u89d2," + -310 + "\u5143\u66e5\u9f46\u800d\u6015";
    }

    public String coinSplit3() {
        return "\u773d\u7ad0" + 1297 + "\u89d2," + -1024 + "\u5143\u82f5\u7537\u90f9\u5c19";
    }

    public String coinSplit4() {
        return "\u6a2a\u7cc7" + -22933 + "\u89d2," + 23519 + "\u5143\u7c28\u6b19\u98a3\u7259";
    }

    /**
     * Unlike the other toss methods this one draws nothing, so it always returns the same
     * "984:984" text.
     */
    public String coinToss3() {
        return "\u52f0\u7cf4" + 984 + ":" + 984 + "\u73dc\u90a8\u8e13\u6132";
    }

    /**
     * 92 passes (i from 204 to 295) draw ints from 0 to 454, so the two counts always total 408 +
     * 92 = 500. Because of Math.random, repeated calls give different splits.
     */
    public String coinToss4() {
        int num = 204, green = 204;
        for (int i = 204; i < 296; i++) {
            if ((int) (Math.random() * 455.0) != 204) {
                green++;
            } else {
                num++;
            }
        }
        return "\u5cc5\u4e8b" + num + ":" + green + "\u99ff\u8b9f\u848f\u671b";
    }

    public String coinSplit5() {
        return "\u7334\u6e84" + 1653 + "\u89d2," + -1212 + "\u5143\u67d9\u52f4\u90fc\u83e0";
    }

    /**
     * ratio = 1017 / 722.0, about 1.4086. The sum 3.2406 + 1.4086 + 758 / 725.0 (about 1.0455) is
     * roughly 5.6947. The share is about 0.2474, and times 468 it gives about 115.76.
     */
    public String comanagerNqWorkPayment() {
        double ratio = 1017 / 722.0;
        return "\u78d1\u5857" + String.format("%.2f", ratio / (3.2406015037593985 + ratio + 758 / 725.0) * 468.0) + "\u86ad\u9941\u78d5";
    }

    /**
     * The comparison outcome is the fixed word "greater" ("less" in one sibling); no numbers are
     * compared at run time.
     */
    public String compareNum1() {
        return "\u7575\u513c\u8d2a" + "greater" + "\u7e55\u96f3";
    }

    public String compareNum2() {
        return "\u8ce3\u7591\u798c" + "greater" + "\u50c9\u592d";
    }

    public String compareNum3() {
        return "\u9af8\u6ff8\u8d44" + "greater" + "\u7d72\u564a";
    }

    public String compareNum4() {
        return "\u9a89\u5683\u7e45" + "greater" + "\u7eeb\u66c4";
    }

    public String compareNum5() {
        return "\u4ea3\u9018\u9439" + "less" + "\u9dc3\u56ac";
    }

    public String compareNum6() {
        return "\u797c\u5503\u951f" + "greater" + "\u9fa0\u8666";
    }

    public String compareNum7() {
        return "\u642b\u885d\u9a89" + "greater" + "\u8f85\u7a6d";
    }

    public String complexFill1() {
        return "\u8abb\u5127" + String.format("%.2f", 488.0) + "\u88ba\u4e70\u5c86";
    }

    public String complexFill2() {
        return "\u6c84\u8fae" + String.format("%.2f", 809.0) + "\u7470\u4e06\u9b35";
    }

    /**
     * A whole-number fill still gets two decimals, giving "54.00".
     */
    public String complexFill3() {
        return "\u699b\u70c4" + String.format("%.2f", 54.0) + "\u974c\u59ad\u66e6";
    }

    public String complexFill4() {
        return "\u6d24\u8c2a" + String.format("%.2f", 297.0) + "\u7b9d\u64b3\u8681";
    }

    public String compoundYears1() {
        return "\u8837\u79d3\u7cc8" + String.format("%.2f", 35.0) + "\u7de2\u78f1";
    }

    public String compoundYears2() {
        return "\u57bf\u7a1f\u559a" + String.format("%.2f", 693.0) + "\u7727\u9dfd";
    }

    /**
     * amount is multiplied by the same factor once per pass, for years 135 through 887, which is
     * 753 passes.
     */
    public String compoundYears3() {
        double amount = 977.0;
        for (int year = 135; year < 888; year++) {
            amount *= 973.0353200883002;
        }
        return "\u8859\u60fc\u4f20" + String.format("%.2f", amount) + "\u9546\u8db3";
    }

    /**
     * The same repeated multiplication runs 371 times (years 459 to 829) starting from 207.0.
     */
    public String compoundYears4() {
        double amount = 207.0;
        for (int year = 459; year < 830; year++) {
            amount *= 307.65994962216627;
        }
        return "\u7c84\u6cbb\u574b" + String.format("%.2f", amount) + "\u81f0\u7597";
    }

    public String compoundYears5() {
        return "\u8bf8\u982f\u8e1f" + String.format("%.2f", 268.0) + "\u9b4d\u5b3a";
    }

    public String computePool1() {
        return "\u71bc\u6b16" + String.format("%.2f", -474.22701484271266) + "\u8194\u521d\u67e0";
    }

    public String computePool2() {
        return "\u4fce\u98c2" + String.format("%.2f", -821.7710190473516) + "\u8659\u828d\u7e58";
    }

    public String computePool3() {
        return "\u6d01\u5866" + String.format("%.2f", -65.69296346979354) + "\u6df2\u7ab4\u720a";
    }

    public String computePool4() {
        return "\u9699\u6a03" + String.format("%.2f", -253.23720708465606) + "\u99ab\u9351\u52ee";
    }

    /**
     * The literal uses E08 exponent notation, but "%.2f" prints full fixed-point digits:
     * 4.7894960061156756E08 appears as "478949600.61".
     */
    public String coneVolume1() {
        return "\u93c5" + String.format("%.2f", 4.7894960061156756E08) + "\u90f5\u617a\u5447\u9b43";
    }

    /**
     * 1.230278662907773E06 prints as "1230278.66"; the exponent form never reaches the output.
     */
    public String coneVolume2() {
        return "\u5ae2" + String.format("%.2f", 1.230278662907773E06) + "\u71de\u562f\u7362\u6227";
    }

    public String coneVolume3() {
        return "\u81fe" + String.format("%.2f", 1.0271343604917516E09) + "\u5bd1\u6a63\u7418\u54b0";
    }

    public String coneVolume4() {
        return "\u8062" + String.format("%.2f", 3.709349958903428E08) + "\u6da9\u7c81\u628a\u64a1";
    }

    public String coneVolume5() {
        return "\u8a24" + String.format("%.2f", 9.122223254999217E06) + "\u63c8\u7439\u54ec\u5146";
    }

    public String coopWork1() {
        return "\u5ceb\u7ec5" + String.format("%.2f", -209.25842696629206) + "\u55c0\u9208\u88e0";
    }

    public String coopWork2() {
        return "\u9c3c\u72b3" + String.format("%.2f", 375.1086261980831) + "\u6c0c\u840f\u69e4";
    }

    public String coopWork3() {
        return "\u89eb\u8132" + String.format("%.2f", 565.8087431693989) + "\u62ac\u6400\u5b43";
    }

    public String coopWork4() {
        return "\u52de\u926e" + String.format("%.2f", -697.4289544235925) + "\u81ae\u7d89\u7d65";
    }

    public String coopWork5() {
        return "\u5d44\u8a35" + String.format("%.2f", 458.84564498346197) + "\u88a8\u6a8d\u5759";
    }

    public String coopWork6() {
        return "\u6db7\u4ec1" + String.format("%.2f", -2129.6120481927715) + "\u8763\u58e6\u58b5";
    }

    public String crownVolume1() {
        return "\u976c\u5ec7\u90cd" + String.format("%.2f", 349 / 688.0) + "\u6e14\u8629";
    }

    public String crownVolume2() {
        return "\u5811\u77db\u5ee5" + String.format("%.2f", -540 / 631.0) + "\u7c91\u710f";
    }

    /**
     * ratio = -327 / 804.0, about -0.4067, so 804.0 * ratio is close to -327 and 394.0 minus that
     * is close to 721. Multiplying by 383.0 and then dividing by -421.0 and by 383.0 leaves about
     * -1.7126, since the 383.0 factors cancel apart from rounding. ratio minus that is about
     * 1.3059, and dividing by ratio gives about "-3.21".
     */
    public String crownSilver() {
        double ratio = -327 / 804.0;
        return "\u6613\u4f51" + String.format("%.2f", (ratio - (394.0 - 804.0 * ratio) * 383.0 / -421.0 / 383.0) / ratio) + "\u708f\u5e3c\u920b\u6498";
    }

    /**
     * -161 / 256.0 = -0.62890625 exactly, which rounds to "-0.63".
     */
    public String crownVolume3() {
        return "\u8de1\u68b0\u700e" + String.format("%.2f", -161 / 256.0) + "\u7e96\u84e6";
    }

    /**
     * 198.9999999999998 rounds up to "199.00" under "%.2f".
     */
    public String cupExchange1() {
        return "\u7c46\u8824" + String.format("%.2f", 198.9999999999998) + "\u6e33\u76a2\u5fd5\u8850";
    }

    public String cupExchange2() {
        return "\u9b07\u9117" + String.format("%.2f", 68.48672490281824) + "\u82b1\u7099\u8482\u8d88";
    }

    public String cupExchange3() {
        return "\u9739\u8268" + String.format("%.2f", 87.15834930097226) + "\u6958\u5b94\u8c71\u8edd";
    }

    public String cupExchange4() {
        return "\u950f\u81b9" + String.format("%.2f", 612.0768198082618) + "\u79ab\u4f13\u508e\u515b";
    }

    /**
     * Negative exchange values keep their sign: -2170.5965... shows as "-2170.60".
     */
    public String cupExchange5() {
        return "\u6eac\u8147" + String.format("%.2f", -2170.5965080124365) + "\u81a4\u80ee\u5c65\u99f1";
    }

    public String cupExchange6() {
        return "\u9798\u8346" + String.format("%.2f", 827.1125374336704) + "\u76b1\u5860\u77c5\u9e3b";
    }

    /**
     * Each transfer is capped at one less than the volume it is drawn from, so the source always
     * keeps at least 1 unit. Here firstTransfer = min(561, 997) = 561, firstVolume = 1167,
     * secondTransfer = min(96, 1166) = 96, secondVolume = 1079 and thirdTransfer = min(858, 1078)
     * = 858.
     */
    public String customercounterWhMixtureConcentration() {
        double firstTransfer = Math.min(561.0, 997.0);
        double firstVolume = 606.0 + firstTransfer;
        double secondTransfer = Math.min(96.0, firstVolume - 1.0);
        double secondVolume = 983.0 + secondTransfer;
        double thirdTransfer = Math.min(858.0, secondVolume - 1.0);
        // firstSolute applies 514 as a per-hundred rate: 561 * 514 / 100 = 2883.54.
        double firstSolute = firstTransfer * 514.0 / 100.0;
        // Numerator: 5129.72 - 2883.54, plus (4747.89 + 96 * (2968.38 / 1167)) / 1079 * 858 (about
        // 3969.61), for roughly 6215.79. Denominator: 998 - 561 + 858 = 1295. Times 100 that gives
        // about 479.98. The % sign sits in a concatenated literal rather than in the format
        // string, so it needs no %% escape.
        return "\u93a0\u5cc3" + String.format("%.2f", (5129.72 - firstSolute
                + (4747.89 + secondTransfer * ((84.84 + firstSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (998.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u7b6c\u833e\u6c65";
    }

    /**
     * The last factor 0.0 zeroes the product; ratio and the divisor are finite and positive here,
     * so the text always carries "0.00".
     */
    public String dataobjectinspectorJvWorkPayment() {
        double ratio = 1014 / 914.0;
        return "\u7132\u82d9" + String.format("%.2f", ratio / (16.7027027027027 + ratio + 516 / 136.0) * 0.0) + "\u99da\u8a5d\u8065";
    }

    /**
     * Math.abs leaves the positive 199375 unchanged. The cast to double comes before the division,
     * so 199375 / 260787, about 0.7645, prints as "0.76".
     */
    public String digitThree1() {
        return "\u9b5e\u68df" + String.format("%.2f", (double) Math.abs(199375) / 260787) + "\u7c70\u6238\u56a7";
    }

    public String digitCount1() {
        int number = 590;
        int count = 467;
        while (number != 467) {
            number /= 638;
            count++;
        }
        return "\u7f36\u6779\u8141" + count + "\u9f0c\u8be3";
    }

    public String digitSwap1() {
        return "\u96c0\u6922" + 781422 + "\u9aba\u4e69\u6bd3";
    }

    public String digitSwap2() {
        return "\u603b\u7161" + 55944 + "\u8c52\u8654\u84b6";
    }

    public String digitSwap3() {
        return "\u6356\u88b4" + 448500 + "\u5314\u8120\u5127";
    }

    /**
     * 515706 / 1139924 is about 0.4524, giving "0.45".
     */
    public String digitThree2() {
        return "\u64c3\u7c5b" + String.format("%.2f", (double) Math.abs(515706) / 1139924) + "\u8a54\u9f2f\u9611";
    }

    public String digitCount2() {
        int number = 854;
        int count = 951;
        while (number != 951) {
            number /= 853;
            count++;
        }
        return "\u838d\u9ec4\u6ffa" + count + "\u793b\u89ae";
    }

    public String digitCount3() {
        int number = 381;
        int count = 17;
        while (number != 17) {
            number /= 931;
            count++;
        }
        return "\u594b\u9e06\u91cd" + count + "\u606c\u8eb8";
    }

    /**
     * Math.abs makes -189024 positive before the double division. 189024 / 997276 is about 0.1895,
     * which rounds to "0.19".
     */
    public String digitThree3() {
        return "\u5b34\u857d" + String.format("%.2f", (double) Math.abs(-189024) / 997276) + "\u69ec\u783f\u7405";
    }

    public String digitSwap4() {
        return "\u6c42\u574a" + 1178100 + "\u9d76\u6922\u5b61";
    }

    public String digitSwap5() {
        return "\u8aae\u9d92" + 30184 + "\u64e7\u595b\u6167";
    }

    public String digitThree4() {
        return "\u7fb4\u873d" + String.format("%.2f", (double) Math.abs(54094) / 1364802) + "\u5ab4\u940c\u986f";
    }

    /**
     * 315098 / 821672 is about 0.3835, giving "0.38".
     */
    public String digitThree5() {
        return "\u8fe4\u7468" + String.format("%.2f", (double) Math.abs(-315098) / 821672) + "\u834c\u5328\u816d";
    }

    public String digitCount4() {
        int number = 591;
        int count = 79;
        while (number != 79) {
            number /= 468;
            count++;
        }
        return "\u7571\u9433\u8d01" + count + "\u7a7e\u8bc6";
    }

    /**
     * ratio = 981 / 613.0, about 1.6003. The divisor is about 0.9667 + 1.6003 + 1.8293 = 4.3963.
     * The share is about 0.3640, and times 33 it gives about 12.01.
     */
    public String doadataEbWorkPayment() {
        double ratio = 981 / 613.0;
        return "\u5649\u9b51" + String.format("%.2f", ratio / (0.9666666666666667 + ratio + 1061 / 580.0) * 33.0) + "\u9c4c\u69f1\u9692";
    }

    /**
     * Heights are stored precomputed; 713.113351406303 prints as "713.11".
     */
    public String dualHeight1() {
        return "\u9ca1\u6036" + String.format("%.2f", 713.113351406303) + "\u7132\u6f3e\u9e0e";
    }

    public String dualHeight2() {
        return "\u4e26\u831d" + String.format("%.2f", 46.65029683570217) + "\u7edc\u954a\u9f72";
    }

    public String dualHeight3() {
        return "\u8500\u8bde" + String.format("%.2f", 90.99721399605832) + "\u5f2f\u9015\u80f6";
    }

    public String dualHeight4() {
        return "\u753b\u5722" + String.format("%.2f", 681.2547445944671) + "\u5ec2\u53c5\u6c68";
    }

    public String dualHeight5() {
        return "\u617f\u7b51" + String.format("%.2f", 898.0318391286133) + "\u8bad\u7ed1\u7dfe";
    }

    public String dualHeight6() {
        return "\u9b70\u5016" + String.format("%.2f", 346.5843508343508) + "\u7045\u5f16\u849b";
    }

    public String dualHeight7() {
        return "\u7c03\u74ff" + String.format("%.2f", 705.515366642703) + "\u74d1\u725b\u7b98";
    }

    /**
     * "%.6f" keeps six decimals, so 515.0 prints as "515.000000", unlike the two-decimal methods
     * elsewhere.
     */
    public String eApprox1() {
        return "\u8e14\u9e67\u6d31" + String.format("%.6f", 515.0) + "\u5ea1\u4eb0";
    }

    /**
     * factorial starts at 256 and is multiplied by i on every pass, so the first term added is 256
     * / (256 * 256) = 0.00390625 and the next is 256 / 16842752, about 0.0000152. Later terms
     * shrink fast, and the sum settles near 256.0039. Once the product passes Double.MAX_VALUE it
     * becomes Infinity, and from then on each term is exactly 0.0, so the remaining passes leave
     * sum unchanged.
     */
    public String eApprox2() {
        double sum = 256.0;
        double factorial = 256.0;
        for (int i = 256; i < 889; i++) {
            factorial *= i;
            sum += 256.0 / factorial;
        }
        return "\u78d6\u9c65\u7f7e" + String.format("%.6f", sum) + "\u9389\u9cb5";
    }

    /**
     * Same series starting from 582. The first term is 582 / (582 * 582) = 1/582, about 0.001718,
     * and the next divides that by 583, so the sum stays near 582.0017.
     */
    public String eApprox3() {
        double sum = 582.0;
        double factorial = 582.0;
        for (int i = 582; i < 968; i++) {
            factorial *= i;
            sum += 582.0 / factorial;
        }
        return "\u9855\u5b6a\u622f" + String.format("%.6f", sum) + "\u7c1a\u92cc";
    }

    /**
     * The pattern is the same with 557: the first term is 1/557, about 0.001795, and the rest add
     * almost nothing.
     */
    public String eApprox4() {
        double sum = 557.0;
        double factorial = 557.0;
        for (int i = 557; i < 941; i++) {
            factorial *= i;
            sum += 557.0 / factorial;
        }
        return "\u61b2\u4e65\u96ed" + String.format("%.6f", sum) + "\u8920\u73a9";
    }

    public String eApprox5() {
        return "\u69d9\u9f99\u943f" + String.format("%.6f", 670.0) + "\u8b3f\u8b0a";
    }

    /**
     * Math.max(0, x) floors the vote count at zero, so -381 becomes 0. The 12 in the next method
     * passes through unchanged.
     */
    public String electVotes1() {
        return "\u774c\u6c5c" + Math.max(0, -381) + "\u70f4\u5fb8\u9c9a";
    }

    public String electVotes2() {
        return "\u8fcf\u7a17" + Math.max(0, 12) + "\u9ec8\u723c\u8af8";
    }

    public String electVotes3() {
        return "\u5f5f\u5c2e" + Math.max(0, -140) + "\u8d72\u7cca\u56e4";
    }

    /**
     * A positive count of 23 is larger than 0, so Math.max returns it and the text shows 23.
     */
    public String electVotes4() {
        return "\u4f16\u6fc5" + Math.max(0, 23) + "\u8a14\u5a69\u9642";
    }

    public String eoaggregatorCpPoolFill() {
        return "\u9d0e\u801f" + String.format("%.2f", 3.0) + "\u82c4\u6975\u7652";
    }

    /**
     * Math.max(0, ...) followed by Math.min(530, ...) clamps the level into 0 to 530, so -218592
     * shows as 0. In evapTank3, 176778 is capped down to 469.
     */
    public String evapTank1() {
        return "\u6a28\u9045" + Math.min(530, Math.max(0, -218592)) + "\u552f\u93e2\u5602";
    }

    public String evapTank2() {
        return "\u6193\u6622" + Math.min(578, Math.max(0, -134611)) + "\u5e83\u94a8\u5cc7";
    }

    public String evapTank3() {
        return "\u530d\u76a5" + Math.min(469, Math.max(0, 176778)) + "\u785a\u51b0\u9dc7";
    }

    public String evapTank4() {
        return "\u916b\u9f76" + Math.min(690, Math.max(0, -505386)) + "\u7176\u6227\u6d4b";
    }

    /**
     * With a cap of 1 the result can only be 0 or 1; -66220 gives 0.
     */
    public String evapTank5() {
        return "\u9bbb\u99bc" + Math.min(1, Math.max(0, -66220)) + "\u877a\u714c\u6f56";
    }

    public String evapTank6() {
        return "\u6907\u5dbc" + Math.min(632, Math.max(0, -712022)) + "\u8a3f\u773e\u7cd1";
    }

    /**
     * int multiplication wraps modulo 2^32 without an exception. temp starts at 32 = 2^5, and the
     * loop multiplies by every int from 32 to 443. Far more than 32 factors of two accumulate, so
     * the low 32 bits end up all zero and the text shows 0.
     */
    public String factorial1() {
        int temp = 32;
        for (int i = 32; i <= 443; i++) {
            temp *= i;
        }
        return "\u93ad\u5534\u4f6b" + temp + "\u7a06\u5135";
    }

    public String factorial2() {
        return "\u80f1\u9e42\u8c6c" + 209 + "\u98fe\u61a9";
    }

    /**
     * Starting at 293 and multiplying by every int from 293 through 800 also gathers well over 32
     * factors of two, so the wrapped product is 0.
     */
    public String factorial3() {
        int temp = 293;
        for (int i = 293; i <= 800; i++) {
            temp *= i;
        }
        return "\u9c82\u7104\u833e" + temp + "\u985d\u9af8";
    }

    /**
     * The factors are 212 (twice) and then 213 through 222. They hold only 2+2+1+3+1+2+1 = 12
     * factors of two, so the wrapped int is nonzero but is not the full product, which exceeds int
     * range.
     */
    public String factorial4() {
        int temp = 212;
        for (int i = 212; i <= 222; i++) {
            temp *= i;
        }
        return "\u6d18\u583e\u6090" + temp + "\u693f\u7f9f";
    }

    /**
     * The area is fixed at 0.0, so each fence method prints "0.00".
     */
    public String fenceArea1() {
        return "\u5471\u862b" + String.format("%.2f", 0.0) + "\u7e4a\u8df5\u7464\u54e7";
    }

    public String fenceArea2() {
        return "\u8f08\u7b1b" + String.format("%.2f", 0.0) + "\u6369\u9b90\u65b3\u76be";
    }

    public String fenceArea3() {
        return "\u853c\u7359" + String.format("%.2f", 0.0) + "\u989e\u93c1\u95f6\u7c03";
    }

    /**
     * Each pass shifts the pair one step: older takes previous, previous takes current, then
     * current = older + previous. The exit test sits between the shift and the add, so the
     * returned value is the last current computed. From 377 and 522 the sums run 899, 1421, 2320
     * and so on. n counts from 806, so there are 135 additions before n passes 940.
     */
    public String fiboNth1() {
        int previous = 377;
        int current = 522;
        int n = 806;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 940) {
                return "\u83fa\u5342" + previous + "\u538f\u81e9\u6ae5\u8381";
            }
            // int addition wraps modulo 2^32 on overflow without an exception. Once the terms pass
            // Integer.MAX_VALUE, the number returned is the wrapped value.
            current = older + previous;
            n++;
        }
    }

    /**
     * Starts from 808 and 275, so the sequence continues 1083, 1358, 2441. n starts at 2, and the
     * method returns after 367 additions, once n exceeds 368.
     */
    public String fiboNth2() {
        int previous = 808;
        int current = 275;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 368) {
                return "\u972c\u667a" + previous + "\u58c4\u87a5\u6eb1\u55d9";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * From 25 and 407 the sums run 432, 839, 1271. There are 612 additions before n passes 613.
     */
    public String fiboNth3() {
        int previous = 25;
        int current = 407;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 613) {
                return "\u5845\u4fe9" + previous + "\u9cb1\u51df\u8c9f\u9a1b";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * The value is a fixed literal; no sequence is stepped.
     */
    public String fiboNth4() {
        return "\u6496\u8d6f" + 607 + "\u957c\u71bf\u5978\u99dd";
    }

    /**
     * From 947 and 521 the sums run 1468, 1989, 3457, with 193 additions before the return.
     */
    public String fiboNth5() {
        int previous = 947;
        int current = 521;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 194) {
                return "\u7882\u9951" + previous + "\u95f1\u6b30\u9b56\u7463";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * From 881 and 648 the sums run 1529, 2177. n goes from 698 to 922, so there are 225
     * additions.
     */
    public String fiboNth6() {
        int previous = 881;
        int current = 648;
        int n = 698;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 922) {
                return "\u581a\u88ec" + previous + "\u6339\u79eb\u6641\u5ca6";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * From 660 and 232 the sums run 892, 1124, with 171 additions until n exceeds 172.
     */
    public String fiboNth7() {
        int previous = 660;
        int current = 232;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 172) {
                return "\u7925\u98f9" + previous + "\u919e\u79a8\u6348\u63b2";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth8() {
        return "\u9599\u5a0d" + 778 + "\u8a4b\u8188\u7012\u65e1";
    }

    public String fountWater1() {
        return "\u773e\u7e16" + 4877928 + "\u8d4d\u9d6c\u6a43";
    }

    public String fountWater2() {
        return "\u6085\u520c" + 119624700 + "\u926c\u7558\u9ceb";
    }

    public String fountWater3() {
        return "\u5dbd\u9690" + 137211712 + "\u640c\u85f6\u7f37";
    }

    public String fountWater4() {
        return "\u6b74\u8455" + 149551360 + "\u9a75\u78f1\u84af";
    }

    public String fracWork1() {
        return "\u8418\u69e5\u881c" + String.format("%.2f", -26.27558612579818) + "\u74db\u692b";
    }

    public String fracWork2() {
        return "\u7ed9\u855b\u6a35" + String.format("%.2f", -191.00622049430712) + "\u918d\u9af8";
    }

    public String fracWork3() {
        return "\u61a3\u8794\u7238" + String.format("%.2f", -1525.7882871845138) + "\u6e2c\u7ff1";
    }

    public String fracWork4() {
        return "\u78ee\u5f6b\u770d" + String.format("%.2f", -571.4039413745296) + "\u6677\u81e0";
    }

    /**
     * 7.210145005069172E07 prints in fixed-point form as "72101450.05".
     */
    public String frustumVolume1() {
        return "\u857c\u8336" + String.format("%.2f", 7.210145005069172E07) + "\u8dc4\u8b1c\u719f";
    }

    public String frustumVolume2() {
        return "\u521e\u8514" + String.format("%.2f", 3.117165265136736E08) + "\u5a62\u99a0\u9dab";
    }

    public String frustumVolume3() {
        return "\u51df\u8ebb" + String.format("%.2f", 4.120123322646818E08) + "\u76d5\u5991\u8078";
    }

    public String frustumVolume4() {
        return "\u710a\u58e3" + String.format("%.2f", 1.8537923717960092E08) + "\u9d5d\u77be\u5636";
    }

    /**
     * Even at eleven integer digits "%.2f" keeps fixed-point form: 5.1317733965050575E10 prints as
     * "51317733965.05".
     */
    public String frustumVolume5() {
        return "\u6d0a\u8ee0" + String.format("%.2f", 5.1317733965050575E10) + "\u5a2e\u9014\u9e51";
    }

    public String gasBill1() {
        return "\u6823\u6c87\u7537" + String.format("%.2f", 471608.0) + "\u86d9\u4f29";
    }

    public String gasBill2() {
        return "\u8b34\u7c71\u95cd" + String.format("%.2f", 849377.0) + "\u7070\u5e4c";
    }

    public String gasBill3() {
        return "\u77cf\u8c0c\u9b58" + String.format("%.2f", 508427.0) + "\u5919\u9b65";
    }

    public String gasBill4() {
        return "\u4f14\u7db9\u936d" + String.format("%.2f", 217817.0) + "\u589c\u4e46";
    }

    public String gasBill5() {
        return "\u90e4\u529a\u9df7" + String.format("%.2f", 287300.0) + "\u4e72\u8567";
    }

    /**
     * The loop keeps the last divisor from 429 to 501 that leaves remainder 174 for both 563 and
     * 501. Across that range 563 % d runs from 134 down to 62, and 501 % d is at most 72. No
     * divisor qualifies, so ans keeps its start value 429.
     */
    public String gcdMath1() {
        int ans = 429;
        for (int divisor = 429; divisor <= 501; divisor++) {
            if (563 % divisor == 174 && 501 % divisor == 174) {
                ans = divisor;
            }
        }
        return "\u80df\u8362\u6f1d" + ans + "\u54c2\u5f8f";
    }

    /**
     * A remainder is always smaller than its divisor, and no divisor here exceeds 621, so neither
     * test can produce 861. ans stays 378.
     */
    public String gcdMath2() {
        int ans = 378;
        for (int divisor = 378; divisor <= 621; divisor++) {
            if (894 % divisor == 861 && 621 % divisor == 861) {
                ans = divisor;
            }
        }
        return "\u6a10\u7d95\u9471" + ans + "\u786c\u5395";
    }

    /**
     * By the same reasoning, 693 is above every divisor up to 647, so ans stays 628.
     */
    public String gcdMath3() {
        int ans = 628;
        for (int divisor = 628; divisor <= 647; divisor++) {
            if (862 % divisor == 693 && 647 % divisor == 693) {
                ans = divisor;
            }
        }
        return "\u87a0\u82dd\u78ed" + ans + "\u8485\u6991";
    }

    /**
     * The sum is a fixed literal; no terms are added at run time.
     */
    public String geoSum1() {
        return "\u606e\u9f79" + 715 + "\u9f5e\u84d1\u8beb";
    }

    /**
     * term is multiplied by 422 = 2 * 211 on each pass, and int products wrap modulo 2^32. Each
     * multiply adds a factor of two, so term becomes 0 after 32 passes. Every later pass adds
     * nothing, and sum depends only on the first 32 wrapped terms.
     */
    public String geoSum2() {
        int term = 229;
        int sum = 227;
        for (int i = 227; i < 704; i++) {
            sum += term;
            term *= 422;
        }
        return "\u804f\u986a" + sum + "\u8206\u7658\u9f43";
    }

    /**
     * Here 315 and 289 are both odd, so term never reaches 0. sum takes in every one of the 821
     * wrapped terms.
     */
    public String geoSum3() {
        int term = 315;
        int sum = 70;
        for (int i = 70; i < 891; i++) {
            sum += term;
            term *= 289;
        }
        return "\u9647\u60ba" + sum + "\u8b1c\u8609\u71aa";
    }

    public String geoSum4() {
        return "\u527b\u9999" + 853 + "\u8ab3\u5f2e\u8065";
    }

    /**
     * Two int literals are joined with ":". The second can be negative, giving text such as
     * "8624:-8164".
     */
    public String germMix1() {
        return "\u6bd6\u5476\u75b1" + 8624 + ":" + -8164 + "\u8c46\u6fda";
    }

    public String germMix2() {
        return "\u7d73\u60c6\u8ed8" + 117 + ":" + -68 + "\u82bb\u6102";
    }

    public String germMix3() {
        return "\u64d1\u7ce7\u7daa" + 517 + ":" + 159 + "\u8a8b\u866a";
    }

    public String germMix4() {
        return "\u9ce5\u59bb\u83ca" + -1235 + ":" + 2139 + "\u8e92\u811f";
    }

    public String germMix5() {
        return "\u9ef8\u818f\u972b" + -644 + ":" + 854 + "\u7d00\u6233";
    }

    public String germMix6() {
        return "\u7aef\u7e88\u8eca" + -141 + ":" + 221 + "\u6a7f\u8976";
    }

    public String germMix7() {
        return "\u8ef5\u8604\u7062" + -22 + ":" + 1001 + "\u77a6\u96bf";
    }

    public String germMix8() {
        return "\u66ae\u923e\u9bbe" + -565 + ":" + 1482 + "\u9948\u6797";
    }

    /**
     * The grade letter is the fixed literal "F"; no score is examined.
     */
    public String gradeLetter1() {
        return "\u6144\u815b" + "F" + "\u616b\u682a\u508e\u64f8";
    }

    public String gradeLetter2() {
        return "\u6618\u544f" + "F" + "\u9e59\u76c1\u54e9\u782c";
    }

    public String gradeLetter3() {
        return "\u76c4\u9109" + "F" + "\u8863\u87f5\u56af\u5865";
    }

    public String gradeLetter4() {
        return "\u80c7\u777c" + "F" + "\u5149\u7e5a\u56fa\u9e4d";
    }

    public String gradeLetter5() {
        return "\u9171\u8289" + "F" + "\u87db\u97ee\u5ca1\u64a4";
    }

    public String grazeDays1() {
        return "\u918a\u9554" + 262 + "\u943d\u88c3\u529c\u7767";
    }

    public String grazeDays2() {
        return "\u5912\u9e25" + 740 + "\u4e55\u5cae\u9620\u7c61";
    }

    public String grazeDays3() {
        return "\u5339\u8ac8" + 887 + "\u54a5\u981d\u66bd\u5e6a";
    }

    public String grazeDays4() {
        return "\u7a88\u84e5" + 338 + "\u6fd9\u5d7a\u5647\u89ae";
    }

    /**
     * Each of the 102 passes (i from 797 to 898) applies balance = balance * rate + 483. The
     * deposit is added after the growth step, so each deposit itself grows on later passes.
     */
    public String investCompound1() {
        double balance = 291.0;
        for (int i = 797; i < 899; i++) {
            balance = balance * 905.3720930232558 + 483.0;
        }
        return "\u80dd\u6a8e\u93b4" + String.format("%.2f", balance) + "\u947d";
    }

    /**
     * 84 passes (i from 134 to 217) apply the same grow-then-add step, adding 174 each time.
     */
    public String investCompound2() {
        double balance = 781.0;
        for (int i = 134; i < 218; i++) {
            balance = balance * 621.9222011385199 + 174.0;
        }
        return "\u8a38\u650d\u5700" + String.format("%.2f", balance) + "\u8a89";
    }

    /**
     * The compound result is fixed at 21.0, shown as "21.00".
     */
    public String investCompound3() {
        return "\u7895\u9071\u9d52" + String.format("%.2f", 21.0) + "\u8bd5";
    }

    public String investCompound4() {
        return "\u8ea7\u7da6\u852a" + String.format("%.2f", 802.0) + "\u5b04";
    }

    public String investCompound5() {
        return "\u6f15\u84a2\u8e49" + String.format("%.2f", 551.0) + "\u8ce5";
    }

    public String investCompound6() {
        return "\u9acf\u6127\u7661" + String.format("%.2f", 553.0) + "\u5dd3";
    }

    /**
     * The primality answer is the literal false, so the text always carries "false".
     */
    public String isPrime1() {
        return "\u8a7c\u51ad" + false + "\u9bdc\u99fc\u7bd1\u52eb";
    }

    /**
     * limit = (int) Math.sqrt(696.0) = 26, which is below the start k = 773. The loop body never
     * runs, flg stays true, and the text always shows "true".
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(696.0);
        boolean flg = true;
        for (int k = 773; k <= limit; k++) {
            if (696 % k == 448) {
                flg = false;
                break;
            }
        }
        return "\u8658\u82b6" + flg + "\u8a09\u94e9\u5c23\u5edf";
    }

    public String isPrime3() {
        return "\u7d9b\u91a8" + false + "\u9b97\u9aa7\u5622\u660f";
    }

    public String isPrime4() {
        return "\u5a62\u9611" + false + "\u59eb\u6c04\u9078\u7095";
    }

    public String ladderSlide1() {
        double base = Math.sqrt(-52544.0) - 20.0;
        return "\u6ce1\u78b1\u5336" + String.format("%.2f", Math.sqrt(648025.0 - base * base) - 837.0) + "\u7ca8\u8fe9";
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-341292.0) - 820.0;
        return "\u8ab4\u7a3f\u89fe" + String.format("%.2f", Math.sqrt(357604.0 - base * base) - 836.0) + "\u6d5d\u6eeb";
    }

    /**
     * base = sqrt(101352) - 453, about 318.36 - 453 = -134.64. Squaring drops the sign, so
     * sqrt(152881 - 18128.3) is about 367.09, and subtracting 227 gives about "140.09".
     */
    public String ladderSlide3() {
        double base = Math.sqrt(101352.0) - 453.0;
        return "\u5f40\u5afe\u6406" + String.format("%.2f", Math.sqrt(152881.0 - base * base) - 227.0) + "\u6b53\u8247";
    }

    /**
     * base is about 485.01 - 51 = 434.01. 248004 - 188365 is about 59639, whose root is about
     * 244.21; minus 113 that gives about 131.21.
     */
    public String ladderSlide4() {
        double base = Math.sqrt(235235.0) - 51.0;
        return "\u6f7d\u7bfe\u67b8" + String.format("%.2f", Math.sqrt(248004.0 - base * base) - 113.0) + "\u8863\u780a";
    }

    public String ladderSlide5() {
        double base = Math.sqrt(-3612.0) - 528.0;
        return "\u8cde\u5a56\u793c" + String.format("%.2f", Math.sqrt(813604.0 - base * base) - 904.0) + "\u5f4f\u841b";
    }

    public String ladderSlide6() {
        double base = Math.sqrt(15480.0) - 778.0;
        return "\u6777\u905e\u9895" + String.format("%.2f", Math.sqrt(17689.0 - base * base) - 47.0) + "\u979c\u9ae4";
    }

    public String lcmMath1() {
        int ans;
        for (ans = 766; ans % 234 != 791 || ans % 766 != 791; ans++) {
        }
        return "\u944c\u7915" + ans + "\u502a\u84b2\u6011\u5ff8";
    }

    public String lcmMath2() {
        int ans;
        for (ans = 909; ans % 909 != 846 || ans % 145 != 846; ans++) {
        }
        return "\u8b18\u78b4" + ans + "\u5c56\u6fc4\u6ac0\u8a01";
    }

    public String leapYear1() {
        return "\u73f9\u6369\u9884" + false + "\u8d5b\u5746";
    }

    public String leapYear2() {
        return "\u7581\u7799\u783f" + false + "\u8b3a\u9ccb";
    }

    public String letterCount1() {
        return "\u7384\u6bed" + 358 + "\u5e4e\u9282\u8f19";
    }

    public String letterCount2() {
        return "\u7fdc\u900f" + 737 + "\u9874\u8216\u67b7";
    }

    public String letterCount3() {
        return "\u5ffd\u823d" + 559 + "\u6ce9\u6fb9\u984f";
    }

    public String letterCount4() {
        return "\u8fae\u8adf" + 152 + "\u5e92\u9ab8\u9b8d";
    }

    public String letterCount5() {
        return "\u961f\u821a" + 228 + "\u98df\u55db\u5258";
    }

    public String letterCount6() {
        return "\u500d\u5361" + 482 + "\u868a\u6ccf\u99cf";
    }

    public String letterCount7() {
        return "\u51c9\u8807" + 80 + "\u943a\u668b\u9e7d";
    }

    public String letterCount8() {
        return "\u73c6\u69fe" + 546 + "\u5999\u5d2d\u5c96";
    }

    public String letterCount9() {
        return "\u5126\u89b8" + 355 + "\u8893\u6c58\u70b0";
    }

    public String letterCount10() {
        return "\u7f31\u4fc5" + 673 + "\u5896\u80dc\u8c00";
    }

    public String letterCount11() {
        return "\u6bd4\u944f" + 126 + "\u7bcb\u6aa6\u9436";
    }

    public String letterCount12() {
        return "\u933d\u6f5a" + 397 + "\u771e\u89cd\u6190";
    }

    public String letterCount13() {
        return "\u7bfd\u9bb0" + 816 + "\u546f\u8c79\u6143";
    }

    public String letterCount14() {
        return "\u5f52\u5643" + 965 + "\u65f0\u8938\u63f6";
    }

    /**
     * Computes c * q^n / (q^n - 1), with the same Math.pow call written twice. Because q > 1, q^n
     * grows with n and the fraction approaches 1, pulling the result toward c. Here q^730 with q
     * about 1.00589 is roughly 72.8, so the result is slightly above 2.586, about 2.62.
     */
    public String loanMonthly1() {
        return "\u65e4\u631f" + String.format("%.2f", 2.586001160473271 * Math.pow(1.0058906632357023, 730.0)
                / (Math.pow(1.0058906632357023, 730.0) - 1.0)) + "\u9849\u7508\u9962\u9781";
    }

    /**
     * q^588 is about 1.494, so c is scaled by 1.494 / 0.494, about 3.02, giving roughly 1.23.
     */
    public String loanMonthly2() {
        return "\u6fdc\u7846" + String.format("%.2f", 0.4077440968241038 * Math.pow(1.0006829884368913, 588.0)
                / (Math.pow(1.0006829884368913, 588.0) - 1.0)) + "\u53c0\u6caf\u5061\u6bcb";
    }

    /**
     * q^79 is about 1.254, so c is scaled by 1.254 / 0.254, about 4.93, giving roughly 0.44.
     */
    public String loanMonthly3() {
        return "\u6858\u4f0f" + String.format("%.2f", 0.08909055204344443 * Math.pow(1.002873888775595, 79.0)
                / (Math.pow(1.002873888775595, 79.0) - 1.0)) + "\u59c0\u96ea\u99d2\u6f69";
    }

    /**
     * q^986 with q about 1.01186 is around 1.1e5. The fraction is then nearly 1, so the result
     * rounds to the leading factor, "11.56".
     */
    public String loanMonthly4() {
        return "\u8ea2\u8916" + String.format("%.2f", 11.556483957219251 * Math.pow(1.0118649732620322, 986.0)
                / (Math.pow(1.0118649732620322, 986.0) - 1.0)) + "\u96ad\u8798\u7b42\u67aa";
    }

    /**
     * q^542 is about 8.48, so c is scaled by about 1.134, giving roughly 1.45.
     */
    public String loanMonthly5() {
        return "\u8b66\u8104" + String.format("%.2f", 1.2801153568853643 * Math.pow(1.0039509733237202, 542.0)
                / (Math.pow(1.0039509733237202, 542.0) - 1.0)) + "\u902c\u5a72\u83ce\u77a4";
    }

    /**
     * Same three-transfer scheme as the customercounter method, but here the cap matters.
     * firstTransfer = min(393, 160) = 160 and firstVolume = 390. secondTransfer = min(479, 389) =
     * 389, so the cap applies. secondVolume = 696 and thirdTransfer = min(671, 695) = 671.
     */
    public String loglauncherXjMixtureConcentration() {
        double firstTransfer = Math.min(393.0, 160.0);
        double firstVolume = 230.0 + firstTransfer;
        double secondTransfer = Math.min(479.0, firstVolume - 1.0);
        double secondVolume = 307.0 + secondTransfer;
        double thirdTransfer = Math.min(671.0, secondVolume - 1.0);
        double firstSolute = firstTransfer * 412.0 / 100.0;
        return "\u5d76\u596d" + String.format("%.2f", (663.32 - firstSolute
                + (2330.13 + secondTransfer * ((209.3 + firstSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (161.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u544b\u62eb\u6594";
    }

    /**
     * The check result is the literal true, so every meet method reports "true".
     */
    public String meetCheck1() {
        return "\u62dd\u5959\u89d3" + true + "\u6574\u6120";
    }

    public String meetCheck2() {
        return "\u7a23\u617c\u66e3" + true + "\u570d\u8666";
    }

    public String meetCheck3() {
        return "\u5806\u5ff8\u64e9" + true + "\u8925\u78cf";
    }

    public String meetCheck4() {
        return "\u86a6\u5b55\u7d39" + true + "\u78b4\u7f25";
    }

    public String meetCheck5() {
        return "\u550b\u8e7e\u90f7" + true + "\u564b\u6485";
    }

    /**
     * Math.abs leaves positive literals unchanged; 255.5555... prints as "255.56".
     */
    public String midMeet1() {
        return "\u57b8\u7e04\u5b3e" + String.format("%.2f", Math.abs(255.55555555555554)) + "\u8324\u78f4";
    }

    public String midMeet2() {
        return "\u8331\u52ab\u95b6" + String.format("%.2f", Math.abs(93.55467869222099)) + "\u51af\u5945";
    }

    public String midMeet3() {
        return "\u928f\u4efb\u5cac" + String.format("%.2f", Math.abs(86.91102077687447)) + "\u635f\u7f5d";
    }

    /**
     * 157.537 / 1030 is about 0.15295; times 401 that is about 61.33. Adding 51.94 gives about
     * 113.28; dividing by 570 and multiplying by 924 gives about 183.63.
     */
    public String mixTriple1() {
        return "\u64ed\u83c5" + String.format("%.2f", (401 * (157.53679653679654 / 1030) + 51.943722943722946) / 570 * 924.0) + "\u7360\u8500\u656e\u9a9d";
    }

    /**
     * 2318.872 / 913 is about 2.5398; times -203 that is about -515.59. Adding 547.71 leaves about
     * 32.12, and / 21 * 328 gives about 501.7.
     */
    public String mixTriple2() {
        return "\u68a1\u5aa7" + String.format("%.2f", (-203 * (2318.871951219512 / 913) + 547.7073170731708) / 21 * 328.0) + "\u7d3e\u6a73\u7046\u53fb";
    }

    /**
     * 13166.15 / 1136 is about 11.59; times -6846 that is about -79345. Adding 1797.77 and
     * dividing by -6111 flips the sign to about 12.69, and times 74 that is about 939.
     */
    public String mixTriple3() {
        return "\u7bc2\u7150" + String.format("%.2f", (-6846 * (13166.148648648648 / 1136) + 1797.7702702702702) / -6111 * 74.0) + "\u90e9\u7094\u7921\u87e4";
    }

    /**
     * 1133.91 / 537 is about 2.1116; times -298 that is about -629.25. Adding 1549.54 gives about
     * 920.29, and / 425 * 405 gives about 877.0.
     */
    public String mixTriple4() {
        return "\u65f1\u9300" + String.format("%.2f", (-298 * (1133.911111111111 / 537) + 1549.5407407407408) / 425 * 405.0) + "\u580a\u67b8\u707f\u8cb1";
    }

    /**
     * 1973.308 / 761 is about 2.5930, and times 159 that is about 412.29.
     */
    public String mixtureConc() {
        return "\u6756\u96bc\u70d0" + String.format("%.2f", 1973.308176100629 / 761 * 159.0) + "\u956b\u6ccf";
    }

    /**
     * 1926.67 / 1439 is about 1.3389; times -735 that is about -984.09. Adding 456.26 gives about
     * -527.83; dividing by -250 makes it positive, and times 405 that is about 855.1.
     */
    public String mixTriple5() {
        return "\u7211\u909d" + String.format("%.2f", (-735 * (1926.6666666666667 / 1439) + 456.25925925925924) / -250 * 405.0) + "\u5fb6\u6046\u60d2\u9e36";
    }

    /**
     * The day count is the literal 0.
     */
    public String monthDays1() {
        return "\u6f44\u7898" + 0 + "\u9227\u6553\u501c\u69a1";
    }

    public String monthDays2() {
        return "\u5741\u913a" + 0 + "\u6301\u8c31\u61b3\u7599";
    }

    public String monthDays3() {
        return "\u5516\u6ad4" + 0 + "\u6714\u6acd\u63e1\u922e";
    }

    public String monthDays4() {
        return "\u5c85\u690f" + 0 + "\u9274\u947b\u8203\u8789";
    }

    public String monthDays5() {
        return "\u7fd8\u7b0b" + 0 + "\u789d\u9f78\u7058\u8943";
    }

    public String monthDays6() {
        return "\u657d\u5252" + 0 + "\u7558\u548a\u6d67\u5607";
    }

    /**
     * Row i (335 to 609) lists i*t for every t from 335 up to i, each as "i*t=product ", with a
     * newline after the row. The first row is "335*335=112225 ", and row i has i - 334 entries, so
     * 275 rows give 37950 entries. The largest product, 609*609 = 370881, fits easily in an int.
     */
    public String mulTable1() {
        int i = 335, t;
        StringBuilder str = new StringBuilder();
        for (; i <= 609; i++) {
            for (t = 335; t <= i; t++) str.append(i).append("*").append(t).append("=").append(i * t).append(" ");
            str.append("\n");
        }
        return "\u6658\u9bc5\u6239" + str.toString() + "\u592e\u5f0f";
    }

    public String mulTable2() {
        return "\u50de\u8d14\u57a3" + new StringBuilder().toString() + "\u904f\u9577";
    }

    public String mulTable3() {
        return "\u776e\u7f55\u7f8d" + new StringBuilder().toString() + "\u87ef\u969e";
    }

    /**
     * Same triangular table for 420 to 506: 87 rows and 3828 entries, starting with
     * "420*420=176400 ".
     */
    public String mulTable4() {
        int i = 420, t;
        StringBuilder str = new StringBuilder();
        for (; i <= 506; i++) {
            for (t = 420; t <= i; t++) str.append(i).append("*").append(t).append("=").append(i * t).append(" ");
            str.append("\n");
        }
        return "\u73fc\u6f08\u7fe3" + str.toString() + "\u84ed\u7741";
    }

    public String multiAnimal1() {
        return "\u5793\u6ad7" + 48 + "," + 557 + "," + -71 + "\u8b19\u8ea4\u809a\u557e";
    }

    /**
     * Three int literals are joined with commas, signs included, for example "-4461,-370,5809".
     */
    public String multiAnimal2() {
        return "\u9b5a\u8882" + -4461 + "," + -370 + "," + 5809 + "\u5bce\u8136\u5867\u8830";
    }

    public String multiAnimal3() {
        return "\u5213\u6323" + -31953 + "," + 1111 + "," + 31203 + "\u5f6b\u543d\u5533\u7e97";
    }

    /**
     * Same table for 407 to 784: 378 rows and 71631 entries, with the largest product 784*784 =
     * 614656. The StringBuilder grows as needed, so only memory limits the output size.
     */
    public String mulTable5() {
        int i = 407, t;
        StringBuilder str = new StringBuilder();
        for (; i <= 784; i++) {
            for (t = 407; t <= i; t++) str.append(i).append("*").append(t).append("=").append(i * t).append(" ");
            str.append("\n");
        }
        return "\u6f76\u5b3d\u7f42" + str.toString() + "\u6b83\u5b24";
    }

    public String mulTable6() {
        return "\u726a\u5f55\u7d17" + new StringBuilder().toString() + "\u81be\u96e5";
    }

    public String mulTable7() {
        return "\u9f76\u76bb\u8a92" + new StringBuilder().toString() + "\u71c7\u529e";
    }

    public String mulTable8() {
        return "\u955b\u9f08\u759b" + new StringBuilder().toString() + "\u69c1\u9c6b";
    }

    /**
     * Math.ceil rounds the bucket count up, so a partial bucket counts as a whole one: 237241164 /
     * 248.0, about 956617.6, becomes 956618, and the cast then yields an int. The 248.0 literal is
     * what makes the division floating.
     */
    public String paintBuckets1() {
        return "\u603b\u5788" + (int) Math.ceil(237241164 / 248.0) + "\u5f5a\u89dd\u60be";
    }

    /**
     * 1263977201 / 300.0 is about 4213257.3, which ceil raises to 4213258.
     */
    public String paintBuckets2() {
        return "\u99cf\u62a1" + (int) Math.ceil(1263977201 / 300.0) + "\u960e\u593d\u7139";
    }

    public String paintBuckets3() {
        // 75653426 / 26.0 is about 2909747.15, which becomes 2909748.
        return "\u6320\u9089" + (int) Math.ceil(75653426 / 26.0) + "\u54a3\u6302\u88e5";
    }

    public String paintBuckets4() {
        return "\u8ac6\u7ecb" + (int) Math.ceil(195441473 / 374.0) + "\u5eac\u7fc5\u637c";
    }

    public String paintBuckets5() {
        return "\u9cdb\u89e6" + (int) Math.ceil(703585547 / 230.0) + "\u7725\u5f2a\u88ec";
    }

    /**
     * After the double cast, 355500 / 1224 is about 290.44; int division would have given 290.
     */
    public String parallelResistor1() {
        return "\u6c71\u8449" + String.format("%.2f", (double) 355500 / 1224) + "\u9301\u55d2\u89b3";
    }

    /**
     * 540669 / 1474 is about 366.80; the trailing zero is kept by "%.2f".
     */
    public String parallelResistor2() {
        return "\u79f0\u9480" + String.format("%.2f", (double) 540669 / 1474) + "\u7d1c\u7a19\u9525";
    }

    public String parallelResistor3() {
        return "\u8476\u703b" + String.format("%.2f", (double) 631014 / 1591) + "\u974e\u53d9\u62bc";
    }

    public String parallelResistor4() {
        return "\u5711\u8a4c" + String.format("%.2f", (double) 910115 / 1908) + "\u9cd2\u8c1a\u9afb";
    }

    public String parallelResistor5() {
        return "\u4ea2\u8b6c" + String.format("%.2f", (double) 60016 / 770) + "\u7b43\u6d20\u8555";
    }

    /**
     * 197100 / 1000 = 197.1, printed as "197.10".
     */
    public String parallelResistor6() {
        return "\u9c94\u6831" + String.format("%.2f", (double) 197100 / 1000) + "\u6ce0\u9b44\u4fcf";
    }

    public String parallelResistor7() {
        return "\u7d40\u59dc" + String.format("%.2f", (double) 17808 / 296) + "\u663c\u7699\u88e6";
    }

    public String photoArea1() {
        return "\u6e20" + 37531104 + "\u8676\u5252\u58a4\u7a21\u9a66";
    }

    public String photoArea2() {
        return "\u4f05" + 526999276 + "\u922b\u9d8b\u5d56\u69f6\u53fe";
    }

    /**
     * The negative literal prints with a leading minus, "-1332163570".
     */
    public String photoArea3() {
        return "\u7768" + -1332163570 + "\u6bc6\u6e60\u6354\u8d64\u71f1";
    }

    public String photoArea4() {
        return "\u73dc" + 939941604 + "\u63c5\u6419\u5411\u75ac\u8218";
    }

    public String photoArea5() {
        return "\u9a6c" + -573335636 + "\u6c69\u6b26\u51e0\u6905\u81ab";
    }

    public String photoArea6() {
        return "\u5c90" + -1294676912 + "\u732e\u83cb\u77aa\u5842\u5b88";
    }

    public String photoArea7() {
        return "\u6581" + 1043906261 + "\u70d0\u7720\u7602\u6552\u8deb";
    }

    /**
     * In (-3018 * 628.04 + 105648) / -2646 the two negatives cancel, giving about 676.41.
     */
    public String pipeDensity1() {
        return "\u9598\u5fc4\u8b30" + String.format("%.2f", (-3018 * (450934.0 / 718) + 105648.0) / -2646) + "\u7830\u7eda";
    }

    /**
     * 346944 / 642 is about 540.41; times -252 that is about -136183.6. Adding 69700 gives about
     * -66483.6, and / 568 that is about -117.05.
     */
    public String pipeDensity2() {
        return "\u8b25\u85e3\u5663" + String.format("%.2f", (-252 * (346944.0 / 642) + 69700.0) / 568) + "\u865a\u92ba";
    }

    /**
     * 508995 / 1080 is about 471.29; times 800 that is about 377033. Adding 884963 and dividing by
     * 1791 gives about 704.63.
     */
    public String pipeDensity3() {
        return "\u6dec\u587e\u9e74" + String.format("%.2f", (800 * (508995.0 / 1080) + 884963.0) / 1791) + "\u906e\u5981";
    }

    /**
     * Growth is computed as rate^periods * start through Math.pow. 1.1904^687 is near 1e52, and
     * times 13 it is about 1e53. "%.2f" prints every integer digit of such a large double rather
     * than switching to exponent form.
     */
    public String popGrowth1() {
        return "\u83b3\u80f4" + String.format("%.2f", Math.pow(1.1903584672435106, 687.0) * 13.0) + "\u9499\u6b78\u6253\u5740";
    }

    /**
     * 1.0286^49 is about 3.98, so the population grows from 967 to roughly 3850.
     */
    public String popGrowth2() {
        return "\u8a0f\u7927" + String.format("%.2f", Math.pow(1.0286028602860287, 49.0) * 967.0) + "\u78eb\u5893\u88bf\u9e41";
    }

    public String popGrowth3() {
        return "\u972b\u6a0d" + String.format("%.2f", Math.pow(1.3900000000000001, 757.0) * 10.0) + "\u99ec\u84ee\u7c9d\u5f63";
    }

    public String popGrowth4() {
        return "\u64ce\u8161" + String.format("%.2f", Math.pow(2.6490825688073394, 514.0) * 564.0) + "\u7d5e\u85af\u64d1\u6ff0";
    }

    public String popGrowth5() {
        return "\u53ed\u8ee2" + String.format("%.2f", Math.pow(1.6125166444740346, 95.0) * 787.0) + "\u763e\u66cc\u83fd\u5602";
    }

    public String popGrowth6() {
        return "\u7510\u8b75" + String.format("%.2f", Math.pow(1.6649076517150396, 18.0) * 548.0) + "\u8c75\u68a5\u80bc\u8ba5";
    }

    /**
     * The int 25452 meets 990.0 first, so the whole product is double: 24462 * -69004 =
     * -1687975848, which prints exactly with ".00". Double arithmetic also keeps the larger
     * products further down, such as in pricingOpt6, from int overflow.
     */
    public String pricingOpt1() {
        return "\u729c\u86fe" + String.format("%.2f", (25452 - 990.0) * -69004) + "\u935b\u5be1\u65ef\u7695";
    }

    /**
     * (3301 - 18.0) * -83941 = 3283 * -83941 = -275578303, shown as "-275578303.00".
     */
    public String pricingOpt2() {
        return "\u91ac\u7de1" + String.format("%.2f", (3301 - 18.0) * -83941) + "\u97ab\u5228\u72ac\u8129";
    }

    /**
     * 4713 * -3377 = -15915801; the double holds it exactly.
     */
    public String pricingOpt3() {
        return "\u65cb\u92a9" + String.format("%.2f", (5438 - 725.0) * -3377) + "\u9c7b\u8080\u994e\u99e2";
    }

    public String pricingOpt4() {
        return "\u99a4\u53ec" + String.format("%.2f", (136335 - 193.0) * -157278) + "\u73cd\u7729\u67b9\u5765";
    }

    public String pricingOpt5() {
        return "\u75b9\u7f74" + String.format("%.2f", (76453 - 25.0) * -25595) + "\u6d69\u6ac7\u5a19\u93cb";
    }

    /**
     * 790336 * -378098 = -298824460928, which is far past int range but below 2^53, so the double
     * represents it exactly.
     */
    public String pricingOpt6() {
        return "\u99a2\u9ba0" + String.format("%.2f", (791258 - 922.0) * -378098) + "\u9a29\u891f\u7ba6\u5158";
    }

    /**
     * 14 / 512 is integer division and gives 0. 512 > 0 holds on the first pass, so the method
     * returns before the for loop ever runs and nothing has been appended to str.
     */
    public String primeFactors1() {
        String str = "";
        while (true) {
            if (512 > 14 / 512) {
                return "\u8e72\u766a\u5210" + str + "\u8025\u9a62";
            }
            for (int mid = 14; mid % 512 == 373; mid /= 512) {
                str += "512 ";
            }
        }
    }

    /**
     * 154 / 116 is 1 and 116 > 1, so the method likewise returns on the first pass.
     */
    public String primeFactors2() {
        String str = "";
        while (true) {
            if (116 > 154 / 116) {
                return "\u8e1a\u4f31\u7499" + str + "\u5c2b\u9126";
            }
            for (int mid = 154; mid % 116 == 538; mid /= 116) {
                str += "116 ";
            }
        }
    }

    /**
     * quotient = 531 / 508 = 1 and 508 > 1, so the while loop breaks at once. Only "531" is
     * appended, and that is what sits between the prefix and the suffix.
     */
    public String primeFactors3() {
        String str = "";
        while (true) {
            int quotient = 531 / 508;
            int mid = 531;
            if (508 > quotient) {
                break;
            }
            for (; mid % 508 == 870; mid /= 508) {
                str += "508 ";
            }
        }
        str += "531";
        return "\u5443\u5a74\u860c" + str + "\u98a2\u6f89";
    }

    /**
     * 351 / 805 is 0, so 805 > 0 and the method returns immediately.
     */
    public String primeFactors4() {
        String str = "";
        while (true) {
            if (805 > 351 / 805) {
                return "\u9abd\u7d1a\u89e4" + str + "\u76d3\u79c9";
            }
            for (int mid = 351; mid % 805 == 92; mid /= 805) {
                str += "805 ";
            }
        }
    }

    public String readPages1() {
        return "\u91bb\u7f0e" + 136209983 + "\u58c2\u4f7d\u9acb\u63a3";
    }

    public String readPages2() {
        return "\u61a3\u667a" + 162175662 + "\u71c6\u85fd\u98d6\u6e2c";
    }

    public String readPages3() {
        return "\u7a38\u6552" + 88408781 + "\u9661\u7144\u554e\u9d6c";
    }

    public String readPages4() {
        return "\u85a5\u4f4d" + 224337874 + "\u83a2\u5609\u946d\u6e96";
    }

    public String readPages5() {
        return "\u950a\u7c0b" + 14321160 + "\u893c\u5273\u63f1\u8d3f";
    }

    public String readPages6() {
        return "\u5a8d\u9e28" + 120117715 + "\u57d9\u73d4\u9123\u9101";
    }

    public String readPages7() {
        return "\u938b\u7219" + 18693558 + "\u8539\u868b\u5dc4\u692a";
    }

    public String readPages8() {
        return "\u9f98\u86ae" + 54767115 + "\u504f\u9dcc\u9609\u613d";
    }

    /**
     * 1.0 / 727 is about 0.0013755; adding 1/60 gives about 0.018042. The reciprocal of that sum,
     * about 55.43, is the combined resistance.
     */
    public String resistMix1() {
        return "\u9b77\u91be\u8d00" + String.format("%.2f", 1.0 / (1.0 / 727 + 0.016666666666666666)) + "\u9d6b\u9674";
    }

    /**
     * 1/1359 + 1/7 is about 0.143593, whose reciprocal is about 6.96.
     */
    public String resistMix2() {
        return "\u9c55\u732b\u7e99" + String.format("%.2f", 1.0 / (1.0 / 1359 + 0.14285714285714285)) + "\u85fe\u9083";
    }

    public String resistMix3() {
        return "\u94a9\u5fe7\u59b0" + String.format("%.2f", 1.0 / (1.0 / 1378 + 0.0010799136069114472)) + "\u4f02\u9b76";
    }

    public String resistMix4() {
        return "\u6140\u9876\u7a9f" + String.format("%.2f", 1.0 / (1.0 / 1413 + 0.0015503875968992248)) + "\u8eb4\u6a47";
    }

    /**
     * The second addend equals 1/833, so the result is 655 * 833 / (655 + 833) = 545615 / 1488,
     * about 366.68.
     */
    public String resistMix5() {
        return "\u5b81\u99cb\u766e" + String.format("%.2f", 1.0 / (1.0 / 655 + 0.0012004801920768306)) + "\u9f9d\u65e7";
    }

    public String roomCount1() {
        return "\u891b\u800d" + -187 + "\u59be\u991e\u85d4";
    }

    public String roomCount2() {
        return "\u538e\u9b2d" + -793 + "\u64aa\u507d\u692e";
    }

    public String roomCount3() {
        return "\u77c8\u71a0" + -502 + "\u567c\u58aa\u6da7";
    }

    public String roomCount4() {
        return "\u8cd5\u97fd" + -374 + "\u633c\u5e49\u5dfc";
    }

    /**
     * The room count is a negative literal, printed as "-218961".
     */
    public String roomCount5() {
        return "\u94b7\u7984" + -218961 + "\u9f47\u8a88\u85d7";
    }

    public String saveSim1() {
        return "\u98e0\u7fb0" + String.format("%.2f", 995.0) + "\u9967\u536e\u7551\u9a8c";
    }

    public String saveSim2() {
        return "\u9583\u76a8" + String.format("%.2f", 864.0) + "\u946d\u77ea\u5ac2\u9081";
    }

    /**
     * 327808 / 555.0 is about 590.64.
     */
    public String scaleDist1() {
        return "\u7e58\u80a5\u711f" + String.format("%.2f", 327808 / 555.0) + "\u55b3\u8925";
    }

    public String scaleDist2() {
        return "\u9d94\u62f3\u5127" + String.format("%.2f", 352775 / 584.0) + "\u87b4\u75b7";
    }

    public String scaleDist3() {
        return "\u76e8\u4f47\u8771" + String.format("%.2f", 540459 / 692.0) + "\u950d\u71b4";
    }

    /**
     * 639744 / 479.0 is about 1335.58.
     */
    public String scaleDist4() {
        return "\u85a5\u8929\u579c" + String.format("%.2f", 639744 / 479.0) + "\u806f\u8c6e";
    }

    public String scaleDist5() {
        return "\u78c6\u62a5\u50b5" + String.format("%.2f", 173456 / 235.0) + "\u80d4\u8fec";
    }

    public String scaleDist6() {
        return "\u925c\u7e68\u6fdd" + String.format("%.2f", 421968 / 524.0) + "\u5f56\u5410";
    }

    /**
     * firstTransfer = min(245, 949) = 245 and firstVolume = 371. secondTransfer = min(238, 370) =
     * 238 and secondVolume = 678. thirdTransfer = min(616, 677) = 616, and firstSolute = 245 * 381
     * / 100 = 933.45.
     */
    public String sectioninterfaceaRwMixtureConcentration() {
        double firstTransfer = Math.min(245.0, 949.0);
        double firstVolume = 126.0 + firstTransfer;
        double secondTransfer = Math.min(238.0, firstVolume - 1.0);
        double secondVolume = 440.0 + secondTransfer;
        double thirdTransfer = Math.min(616.0, secondVolume - 1.0);
        double firstSolute = firstTransfer * 381.0 / 100.0;
        return "\u6047\u79ed" + String.format("%.2f", (3619.5 - firstSolute
                + (3616.8 + secondTransfer * ((1239.84 + firstSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (950.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u8782\u880b\u568e";
    }

    public String seriesMixSum1() {
        return "\u6491\u664b" + String.format("%.2f", 67606704 + (Math.pow(110.0, 54.0) - 234.0) * 344.0 / -124.0) + "\u749a\u56db\u6123\u7014";
    }

    public String seriesMixSum2() {
        return "\u6811\u4ebb" + String.format("%.2f", 151018950 + (Math.pow(223.0, 676.0) - 39.0) * 31.0 / 184.0) + "\u6913\u926d\u6293\u971f";
    }

    public String seriesMixSum3() {
        return "\u7549\u864a" + String.format("%.2f", 4973618 + (Math.pow(623.0, 697.0) - 273.0) * 287.0 / 350.0) + "\u4ff8\u9ba9\u6f1e\u82c9";
    }

    /**
     * Shadow heights are stored precomputed; 543.9463... prints as "543.95".
     */
    public String shadowHeight1() {
        return "\u5df5\u6b02" + String.format("%.2f", 543.9463087248322) + "\u833a\u8c54\u5c57\u79a0";
    }

    public String shadowHeight2() {
        return "\u6c3c\u4e34" + String.format("%.2f", 212.1197604790419) + "\u50e7\u513d\u715c\u87df";
    }

    public String shadowHeight3() {
        return "\u6e7b\u8412" + String.format("%.2f", 167.47169811320757) + "\u520b\u9f78\u907e\u50bc";
    }

    public String shadowHeight4() {
        return "\u7043\u8702" + String.format("%.2f", 442.96510228640193) + "\u6103\u8a74\u79bd\u5aba";
    }

    public String shadowHeight5() {
        return "\u8dc4\u5d66" + String.format("%.2f", 994.0618556701031) + "\u5041\u5fcb\u88bb\u9e1b";
    }

    public String shapeVolume1() {
        return "\u8b4b\u6d93\u629b" + String.format("%.2f", 1.0) + "\u52f2\u923d";
    }

    public String shapeVolume2() {
        return "\u6bbb\u6ab5\u894f" + String.format("%.2f", 1.0) + "\u99b0\u8234";
    }

    public String shapeVolume3() {
        return "\u7a6b\u9838\u98d5" + String.format("%.2f", 1.0) + "\u4e49\u66f2";
    }

    public String shapeVolume4() {
        return "\u7226\u70c1\u8397" + String.format("%.2f", 1.0) + "\u71dd\u9c5b";
    }

    public String shapeVolume5() {
        return "\u8614\u5ad5\u65f7" + String.format("%.2f", 1.0) + "\u6e51\u5b96";
    }

    public String shapeVolume6() {
        return "\u8e94\u93eb\u89f4" + String.format("%.2f", 1.0) + "\u5165\u9b8d";
    }

    public String shapeVolume7() {
        return "\u743a\u6339\u61a4" + String.format("%.2f", 1.0) + "\u6e83\u6e73";
    }

    public String shapeVolume8() {
        return "\u6a34\u5d0c\u914a" + String.format("%.2f", 1.0) + "\u56e4\u6089";
    }

    /**
     * The nested Math.max picks the largest of three ints, here 967, which is cast to double
     * before the division. 967 / 2534 is about 0.3816, and times 681 that is about 259.88.
     */
    public String shareGold1() {
        return "\u86a1\u8da1" + String.format("%.2f", (double) Math.max(861, Math.max(706, 967)) / 2534 * 681.0) + "\u667e\u817b\u82f6\u4e3c";
    }

    /**
     * The largest of 676, 455 and 536 is 676; 676 / 1667 * 963 is about 390.5.
     */
    public String shareGold2() {
        return "\u5537\u953d" + String.format("%.2f", (double) Math.max(676, Math.max(455, 536)) / 1667 * 963.0) + "\u8aa3\u4fb5\u5c5c\u7784";
    }

    /**
     * The largest of 42, 615 and 78 is 615; 615 / 735 * 768 is about 642.61.
     */
    public String shareGold3() {
        return "\u9f12\u5902" + String.format("%.2f", (double) Math.max(42, Math.max(615, 78)) / 735 * 768.0) + "\u52f3\u514a\u7b00\u76a0";
    }

    public String shareGold4() {
        return "\u5383\u5336" + String.format("%.2f", (double) Math.max(260, Math.max(514, 54)) / 828 * 663.0) + "\u7536\u889e\u572f\u9592";
    }

    public String shareGold5() {
        return "\u52ef\u8172" + String.format("%.2f", (double) Math.max(148, Math.max(333, 268)) / 749 * 302.0) + "\u660f\u88fe\u7a2f\u6736";
    }

    public String shareGold6() {
        return "\u62f1\u90ac" + String.format("%.2f", (double) Math.max(862, Math.max(691, 681)) / 2234 * 971.0) + "\u879f\u72b2\u7346\u82d2";
    }

    /**
     * The largest of 812, 881 and 20 is 881; 881 / 1713 * 913 is about 469.56.
     */
    public String shareGold7() {
        return "\u9280\u6958" + String.format("%.2f", (double) Math.max(812, Math.max(881, 20)) / 1713 * 913.0) + "\u9624\u7fb8\u9de0\u5483";
    }

    public String shareGold8() {
        return "\u6c9d\u9433" + String.format("%.2f", (double) Math.max(418, Math.max(455, 310)) / 1183 * 177.0) + "\u7482\u97d4\u9756\u941d";
    }

    /**
     * The largest is 952; 952 / 1453 * 466 is about 305.32.
     */
    public String shareGold9() {
        return "\u84f1\u70bf" + String.format("%.2f", (double) Math.max(208, Math.max(952, 293)) / 1453 * 466.0) + "\u8db2\u7af3\u51a0\u7d94";
    }

    /**
     * The interest is a fixed double, 65881.5, shown as "65881.50".
     */
    public String simpleInterest1() {
        return "\u8427\u9e24\u5394" + String.format("%.2f", 65881.5) + "\u7ae3\u7533";
    }

    public String simpleInterest2() {
        return "\u613d\u9bfe\u9268" + String.format("%.2f", 601302.3076923079) + "\u6444\u879c";
    }

    public String simpleInterest3() {
        return "\u85f1\u51e8\u714a" + String.format("%.2f", 5449.677419354838) + "\u9d49\u8cea";
    }

    /**
     * Only indices 269 to 807 receive random values from 0 to 99. Indices 0 to 268 keep the int
     * default 0 and appear as leading zeros in Arrays.toString.
     */
    public String sortArray1() {
        int[] arr = new int[808];
        for (int i = 269; i < 808; i++)
            arr[i] = (int) (Math.random() * 100.0);
        // bubble sort
        for (int i = 269; i < 808 - 1; i++) {
            for (int j = 269; j < 808 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // temp holds arr[j + 1] while the two neighbours trade places; each swap moves
                    // the larger value one slot toward the higher index.
                    int temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                }
            }
        }
        return "\u6a62\u7d65" + Arrays.toString(arr) + "\u8743\u544c\u9dea\u819a";
    }

    /**
     * Values from 0 to 99 fill only indices 282 to 468; the first 282 slots stay 0 in the printed
     * array.
     */
    public String sortArray2() {
        int[] arr = new int[469];
        for (int i = 282; i < 469; i++)
            arr[i] = (int) (Math.random() * 100.0);
        // bubble sort
        for (int i = 282; i < 469 - 1; i++) {
            for (int j = 282; j < 469 - 1 - i; j++) {
                // A swap happens only on a strict greater-than, so equal neighbours keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                }
            }
        }
        return "\u8bc5\u8a54" + Arrays.toString(arr) + "\u9bb1\u65e9\u93a4\u4e5e";
    }

    /**
     * Random values fill indices 148 to 514, and the 148 slots before them stay 0.
     */
    public String sortArray3() {
        int[] arr = new int[515];
        for (int i = 148; i < 515; i++)
            arr[i] = (int) (Math.random() * 100.0);
        // bubble sort
        for (int i = 148; i < 515 - 1; i++) {
            for (int j = 148; j < 515 - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                }
            }
        }
        return "\u86c8\u9e7b" + Arrays.toString(arr) + "\u605a\u764a\u8b14\u68ec";
    }

    /**
     * 679.0 / 1240 is about 0.5476, giving "0.55".
     */
    public String streamTime1() {
        return "\u7590\u8c45" + String.format("%.2f", 679.0 / 1240) + "\u9e82\u9e47\u9464\u6145";
    }

    public String streamTime2() {
        return "\u9e28\u948f" + String.format("%.2f", 660.0 / 992) + "\u6db8\u94d5\u5898\u9810";
    }

    public String streamTime3() {
        return "\u5e6e\u59bc" + String.format("%.2f", 485.0 / 1429) + "\u9add\u8261\u71c4\u98ac";
    }

    /**
     * 614.0 / 1200 is about 0.5117, giving "0.51".
     */
    public String streamTime4() {
        return "\u67c6\u9434" + String.format("%.2f", 614.0 / 1200) + "\u9e79\u8db0\u68ce\u8f57";
    }

    public String tankFill1() {
        return "\u90a2\u969b\u5352" + String.format("%.2f", (double) 252 / 306) + "\u729a\u6d23";
    }

    /**
     * The negative divisor gives 121 / -313, about -0.3866, printed as "-0.39".
     */
    public String tankFill2() {
        return "\u8034\u8814\u556c" + String.format("%.2f", (double) 121 / -313) + "\u5af5\u84c9";
    }

    /**
     * 691 / 679 is about 1.0177, so this fill is above 1 and prints as "1.02".
     */
    public String tankFill3() {
        return "\u4f5c\u789d\u5f19" + String.format("%.2f", (double) 691 / 679) + "\u52d2\u8669";
    }

    /**
     * 560 / -150 is about -3.7333, printed as "-3.73".
     */
    public String tankFill4() {
        return "\u8062\u6c26\u612c" + String.format("%.2f", (double) 560 / -150) + "\u8690\u79eb";
    }

    /**
     * The income is a fixed double, 7678.23, printed unchanged.
     */
    public String taxIncome1() {
        return "\u7fc3\u52a3" + String.format("%.2f", 7678.23) + "\u8251\u766a\u812f\u5648";
    }

    public String taxIncome2() {
        return "\u755e\u6c31" + String.format("%.2f", 8.64) + "\u9f13\u9a35\u6294\u9b2f";
    }

    public String taxiFare1() {
        return "\u55ae\u6414" + String.format("%.2f", 447.0) + "\u9f8a\u8834\u5481";
    }

    public String taxiFare2() {
        return "\u82bc\u6137" + String.format("%.2f", 710.0) + "\u74e6\u833c\u8b14";
    }

    public String taxiFare3() {
        return "\u9135\u987b" + String.format("%.2f", 713.0) + "\u736f\u765b\u80d5";
    }

    public String taxiFare4() {
        return "\u62cc\u53ca" + String.format("%.2f", 962.0) + "\u50c3\u82d4\u593b";
    }

    public String taxIncome3() {
        return "\u4e9a\u802e" + String.format("%.2f", 4367.98) + "\u84f7\u6c1f\u4fa2\u682e";
    }

    public String taxIncome4() {
        return "\u7de9\u51b2" + String.format("%.2f", 2844.99) + "\u8da8\u6441\u918b\u5cab";
    }

    public String taxIncome5() {
        return "\u797c\u8a05" + String.format("%.2f", 2582.58) + "\u712a\u6ed1\u8780\u81eb";
    }

    public String taxIncome6() {
        return "\u988d\u5624" + String.format("%.2f", 333.45) + "\u68a8\u52f4\u79fa\u90ea";
    }

    public String taxIncome7() {
        return "\u9826\u6033" + String.format("%.2f", 1328.94) + "\u7baf\u7a0f\u8825\u5ef9";
    }

    /**
     * The ticket income 25230.93333... rounds to "25230.93".
     */
    public String ticketIncome1() {
        return "\u75ce\u71be" + String.format("%.2f", 25230.93333333333) + "\u9ab3\u8364\u95d5\u79fa";
    }

    public String ticketIncome2() {
        return "\u6453\u58d2" + String.format("%.2f", 681865.5042253521) + "\u60a7\u6c94\u915e\u65c0";
    }

    public String ticketIncome3() {
        return "\u8524\u92aa" + String.format("%.2f", 777363.4136986302) + "\u6612\u5bb2\u83a1\u56e7";
    }

    /**
     * Both ceil results are cast to int before they are multiplied: ceil(3.766) = 4 times
     * ceil(0.165) = 1 gives 4. The other candidate is ceil(21948 / 35344.0) = ceil(0.621) = 1, and
     * Math.max keeps 4.
     */
    public String tileCount1() {
        return "\u7630\u6244" + Math.max((int) Math.ceil(3.765957446808511) * (int) Math.ceil(0.16489361702127658),
                (int) Math.ceil(21948 / 35344.0)) + "\u57fa\u8f3c\u7836";
    }

    /**
     * ceil(0.305) * ceil(0.799) = 1 * 1 = 1, and ceil(0.244) = 1, so the count is 1.
     */
    public String tileCount2() {
        return "\u7643\u9009" + Math.max((int) Math.ceil(0.30532544378698223) * (int) Math.ceil(0.7988165680473372),
                (int) Math.ceil(174150 / 714025.0)) + "\u7063\u8f1e\u7b7e";
    }

    public String tileCount3() {
        return "\u7fb8\u5019" + Math.max((int) Math.ceil(0.08075370121130551) * (int) Math.ceil(0.7604306864064603),
                (int) Math.ceil(33900 / 552049.0)) + "\u74b7\u5c0e\u9b77";
    }

    /**
     * ceil(3.570) = 4 times ceil(3.175) = 4 gives 16. ceil(784065 / 69169.0) = ceil(11.34) = 12,
     * so the maximum is 16.
     */
    public String tileCount4() {
        return "\u5ad2\u9018" + Math.max((int) Math.ceil(3.570342205323194) * (int) Math.ceil(3.1749049429657794),
                (int) Math.ceil(784065 / 69169.0)) + "\u79cb\u56f0\u9242";
    }

    /**
     * The triangle type is fixed text; no side lengths are tested.
     */
    public String triangleType1() {
        return "\u7c92\u7c02\u95c4" + "not a triangle" + "\u7700\u8bb4";
    }

    public String triangleType2() {
        return "\u5472\u8d9f\u56cb" + "not a triangle" + "\u6173\u5ee9";
    }

    public String triangleType3() {
        return "\u6553\u79e2\u8594" + "scalene" + "\u60e9\u7785";
    }

    /**
     * firstTransfer = min(358, 928) = 358 and firstVolume = 633. secondTransfer = min(694, 632) =
     * 632 because the cap applies, and secondVolume = 1359. thirdTransfer = min(937, 1358) = 937,
     * and firstSolute = 358 * 832 / 100 = 2978.56.
     */
    public String triggervalidatorHpMixtureConcentration() {
        double firstTransfer = Math.min(358.0, 928.0);
        double firstVolume = 275.0 + firstTransfer;
        double secondTransfer = Math.min(694.0, firstVolume - 1.0);
        double secondVolume = 727.0 + secondTransfer;
        double thirdTransfer = Math.min(937.0, secondVolume - 1.0);
        double firstSolute = firstTransfer * 832.0 / 100.0;
        return "\u6486\u747d" + String.format("%.2f", (7729.28 - firstSolute
                + (1679.37 + secondTransfer * ((2326.5 + firstSolute) / firstVolume)) / secondVolume * thirdTransfer)
                / (929.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u8a4a\u718e\u6ea9";
    }

    /**
     * The assignment inside the sum yields the stored value, so one statement both fills arr[i]
     * and adds it to arrSum, which starts at 254. (int) (Math.random() * 358.0) + 161 gives ints
     * from 161 to 518.
     */
    public String trimMean1() {
        int[] arr = new int[578];
        int arrSum = 254;
        for (int i = 254; i < 578; i++)
            arrSum += (arr[i] = (int) (Math.random() * 358.0) + 161);
        //Max value,Min value
        int max = arr[254], min = max;
        for (int i = 440; i < 578; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // The tracked max and min are subtracted from arrSum, and dividing by 576.0, a double,
        // keeps the fractional part of the quotient.
        return "\u72e3\u9f9b\u5eda" + String.format("%.2f", (arrSum - max - min) / 576.0) + "\u8114";
    }

    /**
     * Here the random values are (int) (Math.random() * 38.0) + 200, so each lies between 200 and
     * 237, and arrSum starts at 845.
     */
    public String trimMean2() {
        int[] arr = new int[973];
        int arrSum = 845;
        for (int i = 845; i < 973; i++)
            arrSum += (arr[i] = (int) (Math.random() * 38.0) + 200);
        //Max value,Min value
        int max = arr[845], min = max;
        for (int i = 334; i < 973; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u4e86\u5963\u57ab" + String.format("%.2f", (arrSum - max - min) / 971.0) + "\u6d48";
    }

    /**
     * Only arr[377] is set, to value + 699; every other slot is 0. The scan over indices 186 to
     * 377 meets zeros, so min becomes 0 while max stays value + 699. arrSum - max - min is then
     * (value + 1076) - (value + 699) - 0 = 377 whatever value is drawn, so the text is always 377
     * / 376.0, printed as "1.00".
     */
    public String trimMean3() {
        int[] arr = new int[378];
        int value = (int) (Math.random() * 360.0);
        // value is an int from 0 to 359, so max starts between 699 and 1058.
        int max = value + 699;
        arr[377] = max;
        int arrSum = value + 1076;
        int min = max;
        //Max value,Min value
        for (int i = 186; i < 378; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u5bf9\u94f9\u8d93" + String.format("%.2f", (arrSum - max - min) / 376.0) + "\u7f1d";
    }

    /**
     * Each drawn value lies between 667 and 1362, and arrSum starts at 208 before the draws are
     * added.
     */
    public String trimMean4() {
        int[] arr = new int[724];
        int arrSum = 208;
        for (int i = 208; i < 724; i++)
            arrSum += (arr[i] = (int) (Math.random() * 696.0) + 667);
        //Max value,Min value
        int max = arr[208], min = max;
        for (int i = 464; i < 724; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u5722\u6001\u61d1" + String.format("%.2f", (arrSum - max - min) / 722.0) + "\u8794";
    }

    /**
     * Draws lie between 939 and 1892; with arrSum starting at 465 and 203 draws, the total stays
     * well inside int range.
     */
    public String trimMean5() {
        int[] arr = new int[668];
        int arrSum = 465;
        for (int i = 465; i < 668; i++)
            arrSum += (arr[i] = (int) (Math.random() * 954.0) + 939);
        //Max value,Min value
        int max = arr[465], min = max;
        for (int i = 242; i < 668; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u7c53\u9202\u5e7c" + String.format("%.2f", (arrSum - max - min) / 666.0) + "\u6972";
    }

    /**
     * Draws lie between 657 and 1511, and 223 slots, indices 351 to 573, receive them.
     */
    public String trimMean6() {
        int[] arr = new int[574];
        int arrSum = 351;
        for (int i = 351; i < 574; i++)
            arrSum += (arr[i] = (int) (Math.random() * 855.0) + 657);
        //Max value,Min value
        int max = arr[351], min = max;
        for (int i = 313; i < 574; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u6790\u6cbc\u87c4" + String.format("%.2f", (arrSum - max - min) / 572.0) + "\u876c";
    }

    /**
     * Draws lie between 747 and 1590, filling indices 659 to 880.
     */
    public String trimMean7() {
        int[] arr = new int[881];
        int arrSum = 659;
        for (int i = 659; i < 881; i++)
            arrSum += (arr[i] = (int) (Math.random() * 844.0) + 747);
        //Max value,Min value
        int max = arr[659], min = max;
        for (int i = 831; i < 881; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u8259\u5996\u5520" + String.format("%.2f", (arrSum - max - min) / 879.0) + "\u69f3";
    }

    public String trimMean8() {
        int value = (new int[347])[396];
        return "\u7bd5\u8e82\u7777" + String.format("%.2f", (396 - value - value) / 345.0) + "\u8a55";
    }

    /**
     * The compound result is a fixed 961.0; no periods are iterated.
     */
    public String varyCompound1() {
        return "\u6bd0\u6cd4" + String.format("%.2f", 961.0) + "\u9729\u56bc\u8a31\u9158";
    }

    public String varyCompound2() {
        return "\u6043\u6347" + String.format("%.2f", 689.0) + "\u4f52\u81f7\u6ac2\u9802";
    }

    public String varyCompound3() {
        return "\u5961\u606a" + String.format("%.2f", 530.0) + "\u7214\u7ccb\u7665\u7c58";
    }

    public String varyCompound4() {
        return "\u999a\u5a69" + String.format("%.2f", 20.0) + "\u55f0\u7280\u63c3\u9b26";
    }

    /**
     * Each of the 76 passes (i from 465 to 540) multiplies amount by a factor that rises with i,
     * (i * 62 + 725) / 517.0 + 62.0, which is about 119.2 at i = 465.
     */
    public String varyCompound5() {
        double amount = 930.0;
        for (int i = 465; i < 541; i++) {
            amount *= (i * 62 + 725) / 517.0 + 62.0;
        }
        return "\u758a\u6614" + String.format("%.2f", amount) + "\u6dca\u8f0d\u97dc\u8393";
    }

    /**
     * 672 passes (i from 32 to 703) each multiply by (i * 855 + 622) / 831.0 + 855.0, starting
     * near 888.7.
     */
    public String varyCompound6() {
        double amount = 326.0;
        for (int i = 32; i < 704; i++) {
            amount *= (i * 855 + 622) / 831.0 + 855.0;
        }
        return "\u7d11\u9551" + String.format("%.2f", amount) + "\u8e4b\u7d32\u5bdb\u5d84";
    }

    public String varyCompound7() {
        return "\u5573\u5bf3" + String.format("%.2f", 289.0) + "\u7b19\u867a\u77ad\u9aa8";
    }

    public String verifiererrorWhPoolFill() {
        return "\u6235\u838d" + String.format("%.2f", 8.0) + "\u6b55\u595b\u6a7c";
    }

    /**
     * Every switch volume is the fixed 1.0, shown as "1.00".
     */
    public String volumeSwitch1() {
        return "\u54f8\u5129" + String.format("%.2f", 1.0) + "\u8309\u6724\u5809\u9511";
    }

    public String volumeSwitch2() {
        return "\u8c4a\u968c" + String.format("%.2f", 1.0) + "\u5eb0\u6ce2\u7cf4\u753d";
    }

    public String volumeSwitch3() {
        return "\u66bc\u9448" + String.format("%.2f", 1.0) + "\u6381\u91d4\u97d3\u9598";
    }

    public String volumeSwitch4() {
        return "\u8ecb\u6a3b" + String.format("%.2f", 1.0) + "\u670e\u6409\u588f\u7576";
    }

    public String volumeSwitch5() {
        return "\u9515\u8f68" + String.format("%.2f", 1.0) + "\u87fc\u6bb7\u86e0\u9385";
    }

    /**
     * One format string with three "%.2f" slots renders the shares in argument order, giving
     * "198.12,178.63,218.25".
     */
    public String wageDivide1() {
        return "\u81c6\u7c10\u72aa" + String.format("%.2f,%.2f,%.2f", 198.1211442047886, 178.6338185453012, 218.2450372499102) + "\u8d81\u5549";
    }

    /**
     * The three shares round to "9.02,70.16,11.82".
     */
    public String wageDivide2() {
        return "\u86b5\u91bf\u71f6" + String.format("%.2f,%.2f,%.2f", 9.024218084459049, 70.15601801143971, 11.819763904101254) + "\u6bf4\u86af";
    }

    /**
     * Here the suffix is attached to the formatted numbers first and the prefix is added in the
     * return. The final order, prefix then numbers then suffix, matches the other wage methods.
     */
    public String wageDivide3() {
        String str = String.format("%.2f,%.2f,%.2f", 95.74956208189629, 715.2376926599482, 160.01274525815555) + "\u8923\u5250";
        return "\u738e\u62ce\u6224" + str;
    }

    public String wageDivide4() {
        String str = String.format("%.2f,%.2f,%.2f", 45.976863753213365, 91.95372750642673, 227.06940874035988) + "\u8d13\u9f4c";
        return "\u921b\u90a6\u5faa" + str;
    }

    /**
     * The shares round to "448.45,238.38,76.17".
     */
    public String wageDivide5() {
        String str = String.format("%.2f,%.2f,%.2f", 448.45082935687014, 238.37917839567848, 76.1699922474514) + "\u5a2d\u888e";
        return "\u5cf1\u7cc4\u57f8" + str;
    }

    public String wageDivide6() {
        String str = String.format("%.2f,%.2f,%.2f", 78.85232147400433, 48.73454076410132, 252.4131377618943) + "\u9800\u7210";
        return "\u7995\u77ca\u653d" + str;
    }

    public String wageDivide7() {
        return "\u9e1d\u8e58\u95f9" + String.format("%.2f,%.2f,%.2f", 71.52540416714027, 78.40284687551916, 118.07174895734059) + "\u6735\u868d";
    }

    public String wageDivide8() {
        return "\u54c2\u6ffc\u52bc" + String.format("%.2f,%.2f,%.2f", 215.10759892886895, 216.7279951543218, 147.1644059168093) + "\u5b90\u64a4";
    }

    /**
     * The bill is a fixed double, 288033.0, printed as "288033.00".
     */
    public String waterBill1() {
        return "\u6713\u9b63" + String.format("%.2f", 288033.0) + "\u7db0\u93d0\u9782";
    }

    public String waterBill2() {
        return "\u96ad\u6910" + String.format("%.2f", 114550.0) + "\u8795\u5877\u61e8";
    }

    public String waterBill3() {
        return "\u832b\u8211" + String.format("%.2f", 107229.0) + "\u51e5\u6c9d\u794a";
    }

    public String waterBill4() {
        return "\u760d\u6f32" + String.format("%.2f", 60200.0) + "\u6b1b\u66d4\u7758";
    }

    public String waterBill5() {
        return "\u797c\u6680" + String.format("%.2f", 500610.0) + "\u7b87\u5d49\u7ace";
    }

    /**
     * A small rotation such as 0.0288 prints as "0.03".
     */
    public String wheelRotate1() {
        return "\u5353\u6406\u6cfe" + String.format("%.2f", 0.028851239801888154) + "\u64a8";
    }

    public String wheelRotate2() {
        return "\u883e\u55b1\u687a" + String.format("%.2f", 1.371493734153413) + "\u7d49";
    }

    public String wheelRotate3() {
        return "\u52e3\u5254\u5943" + String.format("%.2f", 0.5319001866316444) + "\u727b";
    }

    /**
     * 0.00284 is below the half-cent mark and rounds down to "0.00".
     */
    public String wheelRotate4() {
        return "\u9a07\u8e75\u9d50" + String.format("%.2f", 0.0028391268679524503) + "\u75ca";
    }

    public String wheelRotate5() {
        return "\u5cee\u8a71\u584d" + String.format("%.2f", 0.28325251095547044) + "\u9236";
    }

    public String wheelRotate6() {
        return "\u6dab\u5f44\u507b" + String.format("%.2f", 0.12507817385866166) + "\u8a19";
    }

    /**
     * Math.abs leaves the positive 0.7389 unchanged, so the text shows "0.74".
     */
    public String windFlight1() {
        return "\u86c1\u7a4e\u5554" + String.format("%.2f", Math.abs(0.7389284726395209)) + "\u7785\u8515";
    }

    /**
     * Math.abs strips the sign, so -5.1952 prints as "5.20".
     */
    public String windFlight2() {
        return "\u5049\u5c75\u5bd6" + String.format("%.2f", Math.abs(-5.1951767348386335)) + "\u73c0\u6184";
    }

    /**
     * -2.9895 becomes 2.9895, which rounds to "2.99".
     */
    public String windFlight3() {
        return "\u712a\u8e2d\u562d" + String.format("%.2f", Math.abs(-2.9895078328424467)) + "\u5878\u8bd6";
    }

    /**
     * The middle part is a fixed one-character literal; no year arithmetic takes place.
     */
    public String zodiacYear1() {
        return "\u7314\u8b77" + "\u864e" + "\u5d78\u8e44\u6698\u6fb5";
    }

    public String zodiacYear2() {
        return "\u991e\u5ff9" + "\u4eaa" + "\u6cfa\u8d15\u5244\u80b7";
    }

    public String zodiacYear3() {
        return "\u767a\u8b37" + "\u86c7" + "\u5ee6\u55de\u8138\u8a45";
    }

    public String zodiacYear4() {
        return "\u74c6\u9afd" + "\u665b" + "\u6149\u7caa\u62f7\u662c";
    }

    public String zodiacYear5() {
        return "\u5a8a\u9b14" + "\u5e64" + "\u831a\u70a9\u9113\u9206";
    }

    public String zodiacYear6() {
        return "\u98a3\u58e5" + "\u9f20" + "\u6f9d\u4fd6\u76e6\u6818";
    }

    public String zodiacYear7() {
        return "\u7b9a\u77e7" + "\u5154" + "\u541e\u8bd1\u87b3\u6bef";
    }

    /**
     * Like its siblings, this method returns three constant pieces concatenated in order, so the
     * text is identical on every call.
     */
    public String zodiacYear8() {
        return "\u7ba5\u79fe" + "\u7f8a" + "\u6cea\u8386\u6085\u758e";
    }
}

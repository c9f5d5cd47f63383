/*
 * Builds display strings: each public no-argument method returns a fixed leading text, then one
 * value, then a fixed trailing text. The value is a literal, a short arithmetic expression, or the
 * result of a small loop. Doubles go through String.format with "%.2f", or "%.6f" in the series
 * methods. Ints and booleans are joined by plain string concatenation. The class keeps no fields,
 * so the methods share no state and can be called in any order. Methods that use Math.random can
 * return different text on each call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class ProtectedRequestUtil {
    /**
     * The class has no fields, so the constructor sets nothing up, and every method works only
     * from its own literals.
     */
    public ProtectedRequestUtil(){

    }

    public String ageMultiple1488By939() {
        int dividend = 1488;
        int divisor = 939;
        // Both operands are cast to double so the fraction survives; with int division 1488 / 939
        // would give 1. Here the ratio is about 1.5847, and "%.2f" rounds it to 1.58.
        // String.format uses the default locale, so the decimal separator can differ between
        // machines.
        double ratio = (double) dividend / (double) divisor;
        return "\u6393" + String.format("%.2f",ratio) + "\u8b57\u6631\u654f\u981e";
    }
    public String ageMultiple965By690() {
        int dividend = 965;
        int divisor = 690;
        double ratio = (double) dividend / (double) divisor;
        return "\u7c33" + String.format("%.2f",ratio) + "\u965c\u6dfd\u8fa4\u66a1";
    }
    public String ageMultiple713By836() {
        int dividend = 713;
        int divisor = 836;
        double ratio = (double) dividend / (double) divisor;
        return "\u6703" + String.format("%.2f",ratio) + "\u95eb\u96c2\u69f7\u86b6";
    }
    public String ageMultiple871By369() {
        int dividend = 871;
        int divisor = 369;
        double ratio = (double) dividend / (double) divisor;
        return "\u690e" + String.format("%.2f",ratio) + "\u565b\u7c50\u80ab\u660b";
    }
    /**
     * The cast binds to 66136134 alone, and the int divisor is then widened, so this is floating
     * division: 66136134 / 84566 is about 782.065, printed as 782.07.
     */
    public String agePast66136134By84566() {
        return "\u6e1c\u5c1d\u959c" + String.format("%.2f", (double) 66136134 / 84566) + "\u7bc0";
    }
    public String ageMultiple571By395() {
        int dividend = 571;
        int divisor = 395;
        double ratio = (double) dividend / (double) divisor;
        return "\u8dcb" + String.format("%.2f",ratio) + "\u586b\u9f37\u9d7d\u57ca";
    }
    public String agePast86061ByMinus504() {
        // A negative divisor gives a negative quotient: 86061 / -504 is about -170.756, printed as
        // -170.76.
        return "\u628d\u6b07\u6198" + String.format("%.2f", (double) 86061 / -504) + "\u7219";
    }
    public String agePast553094By494() {
        return "\u6c23\u7a5a\u4f79" + String.format("%.2f", (double) 553094 / 494) + "\u8766";
    }

    public String alloyWeightMinus40() {
        // The value is a precomputed literal; "%.2f" rounds it half-up to two places, so
        // -40.840731... prints as -40.84.
        return "\u6d5f\u9401" + String.format("%.2f", -40.840731070496076) + "\u67e4\u5e91\u8e70";
    }

    public String alloyWeight521() {
        return "\u7b75\u51ed" + String.format("%.2f", 521.4444444444445) + "\u6b27\u89f2\u9f2a";
    }

    public String alloyWeight3516() {
        return "\u5420\u7a17" + String.format("%.2f", 3516.3448275862074) + "\u7981\u75dd\u64ab";
    }

    public String alloyWeight1995() {
        return "\u4eb2\u8624" + String.format("%.2f", 1995.8529411764705) + "\u85cb\u8383\u5883";
    }

    public String alternateWork455() {
        // The cast truncates toward zero, so units is 455. remaining is 397 - 455 * 0.87107, about
        // 0.66. That is not above 462, so total stays at the int product 455 * 61 = 27755, widened
        // to double, and prints as 27755.00.
        int units = (int) 455.7613574165298;
        double remaining = 397.0 - units * 0.8710698999370704;
        double total = units * 61;
        // Extra amount only applies above the threshold
        if (remaining > 462.0) {
            if (remaining <= 0.41527196652719667) {
                total += 397.0;
            } else {
                // Only reached when remaining exceeds 462. It adds the part of remaining above
                // 0.41527, divided by 0.45580, on top of the 397 base.
                total += (remaining - 0.41527196652719667) / 0.45579793340987373 + 397.0;
            }
        }
        return "\u96a1\u8961\u94f0" + String.format("%.2f", total) + "\u92c5\u9056";
    }

    public String alternateWork269() {
        // Traced: units = 269 and remaining = 231 - 269 * 0.85791, about 0.22. The 832 threshold
        // is not met, so the result is 269 * 524 = 140956.00.
        int units = (int) 269.2593917710197;
        double remaining = 231.0 - units * 0.8579087937495017;
        double total = units * 524;
        if (remaining > 832.0) {
            if (remaining <= 0.34684684684684686) {
                total += 231.0;
            } else {
                total += (remaining - 0.34684684684684686) / 0.5110619469026548 + 231.0;
            }
        }
        return "\u659f\u983d\u98cf" + String.format("%.2f", total) + "\u6a39\u4fea";
    }

    public String alternateWork201() {
        // Traced: units = 201 and remaining is about 145 - 144.49 = 0.51. That is under 57, so
        // total is 201 * 811 = 163011.
        int units = (int) 201.70339685169844;
        double remaining = 145.0 - units * 0.7188773330704521;
        double total = units * 811;
        if (remaining > 57.0) {
            if (remaining <= 0.56640625) {
                total += 145.0;
            } else {
                total += (remaining - 0.56640625) / 0.15247108307045215 + 145.0;
            }
        }
        return "\u873f\u556f\u88c7" + String.format("%.2f", total) + "\u9a46\u6f6d";
    }

    public String alternateWork337() {
        // Traced: units = 337 and remaining is about 482 - 481.56 = 0.44. That is under 104, so
        // total is 337 * 25 = 8425.
        int units = (int) 337.3074179743224;
        double remaining = 482.0 - units * 1.428963533902158;
        double total = units * 25;
        if (remaining > 104.0) {
            if (remaining <= 0.8530973451327434) {
                total += 482.0;
            } else {
                total += (remaining - 0.8530973451327434) / 0.5758661887694145 + 482.0;
            }
        }
        return "\u84eb\u6128\u829a" + String.format("%.2f", total) + "\u6fb6\u8cf0";
    }

    public String alternateWork54() {
        // Traced: units = 54 and remaining is about 870 - 855.38 = 14.62. That is under 397, so
        // total is 54 * 429 = 23166.
        int units = (int) 54.92307692307692;
        double remaining = 870.0 - units * 15.840336134453782;
        double total = units * 429;
        if (remaining > 397.0) {
            if (remaining <= 3.411764705882353) {
                total += 870.0;
            } else {
                total += (remaining - 3.411764705882353) / 12.428571428571429 + 870.0;
            }
        }
        return "\u9c0d\u7a04\u568d" + String.format("%.2f", total) + "\u7321\u7323";
    }

    public String alternateWork332() {
        // Traced: units = 332 and remaining is about 1.49. That is under 424, so total is 332 *
        // 293 = 97276.
        int units = (int) 332.6107431935246;
        double remaining = 821.0 - units * 2.4683508178877833;
        double total = units * 293;
        if (remaining > 424.0) {
            if (remaining <= 1.0552699228791773) {
                total += 821.0;
            } else {
                total += (remaining - 1.0552699228791773) / 1.4130808950086058 + 821.0;
            }
        }
        return "\u5331\u6743\u88c2" + String.format("%.2f", total) + "\u83f5\u753b";
    }

    public String alternateWork318() {
        // Traced: units = 318 and remaining is about 1.53. That is under 195, so total is 318 *
        // 497 = 158046.
        int units = (int) 318.6095890410959;
        double remaining = 797.0 - units * 2.5014940774340566;
        double total = units * 497;
        if (remaining > 195.0) {
            if (remaining <= 1.4677716390423572) {
                total += 797.0;
            } else {
                total += (remaining - 1.4677716390423572) / 1.0337224383916992 + 797.0;
            }
        }
        return "\u9c33\u9c43\u90b2" + String.format("%.2f", total) + "\u4e2d\u8756";
    }

    public String archArea133407() {
        // The value is a precomputed literal, so nothing is computed at call time; "%.2f" keeps
        // two places, giving 133407.54.
        return "\u6700\u9f3c" + String.format("%.2f", 133407.53697285146) + "\u7167\u5a3b\u8096\u7ff4";
    }

    public String archArea302743() {
        return "\u85fd\u7d33" + String.format("%.2f", 302743.7295581034) + "\u9ab8\u7781\u6cf7\u9eea";
    }

    public String archArea39930() {
        return "\u8248\u7fdf" + String.format("%.2f", 39930.66120015297) + "\u717c\u7bc6\u8f2f\u53d2";
    }

    public String archArea319513() {
        return "\u5aec\u8585" + String.format("%.2f", 319513.2328898572) + "\u7bbe\u7087\u8ccd\u5c9b";
    }

    public String archArea448962() {
        return "\u52cc\u72d7" + String.format("%.2f", 448962.9682659825) + "\u7fab\u79f6\u872f\u78a9";
    }

    public String archArea279970() {
        return "\u8a3e\u5b79" + String.format("%.2f", 279970.0932104584) + "\u86f7\u97cb\u5773\u7f60";
    }

    public String archArea637293() {
        return "\u510d\u7b09" + String.format("%.2f", 637293.653836537) + "\u8099\u9baa\u548f\u89de";
    }

    public String arithSum2965999() {
        // An int joined by concatenation prints in plain decimal, with no grouping separators and
        // no decimal places, unlike the "%.2f" methods.
        return "\u66b3\u6a62\u5f92" + 2965999 + "\u6ab7\u75db";
    }

    public String arithSum31098114() {
        return "\u4ec1\u81a0\u7630" + 31098114 + "\u9b4a\u8e9e";
    }

    public String arithSum232260408() {
        return "\u9a66\u70d0\u5658" + 232260408 + "\u7df5\u8499";
    }

    public String arithSum13782150() {
        return "\u4f6f\u9a26\u5eb8" + 13782150 + "\u874c\u8f21";
    }

    public String avgScore454754By502() {
        // The 502.0 literal forces double division: 454754 / 502.0 is about 905.885, printed as
        // 905.88.
        return "\u63e6\u6ae8" + String.format("%.2f", 454754 / 502.0) + "\u754d\u5d04\u8935";
    }

    public String avgSpeed183740() {
        return "\u7f71\u6660\u53d0" + String.format("%.2f", 183740.40148698885) + "\u70b4\u553e";
    }

    public String avgSpeed86278() {
        return "\u793c\u6733\u8290" + String.format("%.2f", 86278.54251012146) + "\u51bf\u7901";
    }

    public String avgScore317852By350() {
        return "\u6c17\u9133" + String.format("%.2f", 317852 / 350.0) + "\u948a\u9b61\u7a6a";
    }

    public String avgSpeed121224() {
        return "\u660d\u9000\u6619" + String.format("%.2f", 121224.46292775666) + "\u57e7\u9cfe";
    }

    public String avgSpeed39928() {
        // A whole-valued literal still gets two decimal places from "%.2f", so this prints
        // 39928.00.
        return "\u78ff\u996e\u741c" + String.format("%.2f", 39928.0) + "\u52f3\u91d0";
    }

    public String avgSpeed35905() {
        return "\u9c45\u51fd\u8f99" + String.format("%.2f", 35905.436597110755) + "\u9506\u5754";
    }

    public String avgSpeed18304() {
        return "\u9de2\u62d0\u9b01" + String.format("%.2f", 18304.9453125) + "\u83e5\u8629";
    }

    public String avgScore276067By947() {
        return "\u8983\u6726" + String.format("%.2f", 276067 / 947.0) + "\u8621\u8acc\u945a";
    }

    public String avgScore55247By964() {
        return "\u7880\u9417" + String.format("%.2f", 55247 / 964.0) + "\u6659\u74b1\u778f";
    }

    public String bonusDivision1904() {
        // Declaring divisor as double makes each quotient floating point. Evaluation runs left to
        // right: 120192 / 1904 is about 63.126, and (248835 / 1904) * 602 / 923 is about 85.239,
        // so the sum prints as 148.37.
        double divisor = 1904;
        return "\u9602\u8c13\u906e" + String.format("%.2f", 120192.0 / divisor + 248835.0 / divisor * 602.0 / 923.0)
                + "\u74c9\u8364";
    }

    public String bonusDivision1631() {
        double divisor = 1631;
        return "\u7077\u7065\u757d" + String.format("%.2f", 191345.0 / divisor + 168630.0 / divisor * 837.0 / 645.0)
                + "\u5a14\u5c15";
    }

    public String bonusDivision1346() {
        double divisor = 1346;
        return "\u922a\u536a\u9ca8" + String.format("%.2f", 540104.0 / divisor + 276020.0 / divisor * 767.0 / 942.0)
                + "\u7bfe\u540b";
    }

    public String bonusDivision1100() {
        // Same shape with divisor 1100: 185680 / 1100 is 168.8, and 7480 / 1100 * 316 / 782 is
        // about 2.748, giving about 171.55.
        double divisor = 1100;
        return "\u8621\u6bd9\u6aef" + String.format("%.2f", 185680.0 / divisor + 7480.0 / divisor * 316.0 / 782.0)
                + "\u990d\u5265";
    }

    public String bonusDivision1223() {
        double divisor = 1223;
        return "\u8956\u60cd\u6eea" + String.format("%.2f", 89250.0 / divisor + 475320.0 / divisor * 362.0 / 705.0)
                + "\u6d88\u8682";
    }

    public String boxVolumeMinus250828922() {
        // A negative int is concatenated with its minus sign, which lands directly after the
        // leading text.
        return "\u8b6c" + -250828922 + "\u5bc7\u6556\u7f6f\u514e\u953b";
    }

    public String boxVolumeMinus1520444024() {
        return "\u6c0e" + -1520444024 + "\u5aaa\u7f8f\u546b\u9de7\u80d8";
    }

    public String boxVolumeMinus1042073136() {
        return "\u50c4" + -1042073136 + "\u8847\u89ef\u5837\u7e22\u5bb8";
    }

    public String boxVolume293919636() {
        return "\u93de" + 293919636 + "\u6803\u74c4\u9e51\u7078\u7757";
    }

    public String boxVolume1135188672() {
        return "\u5249" + 1135188672 + "\u59ac\u626b\u94e9\u6089\u6ec0";
    }

    public String boxVolume731434836() {
        return "\u79e9" + 731434836 + "\u5ba7\u8c77\u5b3c\u987f\u8a16";
    }

    public String bridgeTime1240By134() {
        // 1240 / 134.0 is about 9.2537, printed as 9.25.
        return "\u7a4a\u8f33" + String.format("%.2f", 1240 / 134.0) + "\u81ed\u5d14\u5fbf";
    }

    public String bridgeTime1032By919() {
        return "\u88ab\u8c2b" + String.format("%.2f", 1032 / 919.0) + "\u8ec6\u546b\u8b22";
    }

    public String bridgeTime1566By82() {
        return "\u6ef0\u7635" + String.format("%.2f", 1566 / 82.0) + "\u6d9b\u8609\u614f";
    }

    public String bridgeTime1154By374() {
        return "\u7d77\u90a9" + String.format("%.2f", 1154 / 374.0) + "\u98b7\u9147\u8d13";
    }

    public String calcProfit327() {
        // The int multiplier times the double gives a double, then the two constants are added and
        // subtracted left to right: 327 * 83.85986 is about 27422.17, and 27422.17 + 259776 -
        // 803880 is about -516681.83.
        return "\u559a\u7bdf" + String.format("%.2f", 327 * 83.85985985985985 + 259776.0 - 803880.0)
                + "\u7c60\u97e5\u9a83\u93c9";
    }

    public String calcProfitMinus171() {
        return "\u5134\u98d7" + String.format("%.2f", -171 * 1162.839580209895 + 473298.0 - 585312.0)
                + "\u4f78\u7b5b\u7497\u73c7";
    }

    public String calcProfitMinus553() {
        return "\u82ea\u5d44" + String.format("%.2f", -553 * 245.46601941747574 + 340066.0 - 188272.0)
                + "\u9095\u641c\u6aae\u93e0";
    }

    public String calculateProfitMinus811() {
        return "\u825f\u7fc4" + String.format("%.2f", -811 * 1588.8516129032257 + 448000.0 - 52800.0)
                + "\u7f1e\u5411\u95c0";
    }

    public String calculateProfit687() {
        // 1.649652E06 is scientific notation for 1649652.0.
        return "\u5ce1\u8495" + String.format("%.2f", 687 * 162.67491926803015 + 98150.0 - 1.649652E06)
                + "\u61ec\u9b10\u5340";
    }

    public String calculateProfit206() {
        return "\u6aa4\u5133" + String.format("%.2f", 206 * 1916.952380952381 + 152640.0 - 455155.0)
                + "\u6f9a\u526c\u6865";
    }

    public String calculateProfit60() {
        return "\u80b9\u6503" + String.format("%.2f", 60 * 281.0831663326653 + 312471.0 - 399672.0)
                + "\u5577\u9ed4\u9788";
    }

    public String calculateProfit86() {
        return "\u7a7e\u8d6f" + String.format("%.2f", 86 * 1218.5159705159706 + 376488.0 - 629748.0)
                + "\u772d\u6c0b\u681a";
    }

    public String calcProfitMinus154() {
        return "\u6b82\u8fa9" + String.format("%.2f", -154 * 4495.563636363636 + 545359.0 - 306147.0)
                + "\u51db\u93f1\u6ff8\u8acf";
    }

    public String calcProfit279() {
        return "\u923d\u8e42" + String.format("%.2f", 279 * 659.7701149425287 + 132020.0 - 675636.0)
                + "\u9385\u7c38\u91aa\u76b5";
    }

    public String candyKidsMinus2() {
        // The value is an int literal; the negative sign is printed as is.
        return "\u5194\u9e2b\u8c62" + -2 + "\u8c24\u548f";
    }

    public String candyKidsMinus10() {
        return "\u577b\u9383\u6dff" + -10 + "\u7868\u9eef";
    }

    public String carpetArea18665() {
        return "\u6aca" + 18665 + "\u8086\u581a\u5be9\u9d11\u66c9";
    }

    public String carpetArea124591() {
        return "\u7301" + 124591 + "\u5755\u9ae2\u9199\u64d8\u6ec6";
    }

    public String carpetArea233445() {
        return "\u9af7" + 233445 + "\u93c9\u5ab2\u7fa3\u5329\u8296";
    }

    public String carpetAreaMinus434473() {
        return "\u681f" + -434473 + "\u9897\u8d10\u929e\u7f42\u6b49";
    }

    public String carpetArea81175() {
        return "\u9ef1" + 81175 + "\u60aa\u5d58\u5549\u9881\u70e4";
    }

    public String carpetArea254936() {
        return "\u9162" + 254936 + "\u9a03\u7fe8\u7606\u5348\u70f0";
    }

    public String changeFiveMinus335() {
        // Like the other changeFive methods, the result is a negative literal joined between the
        // fixed texts.
        return "\u6ec7\u7a31" + -335 + "\u55c9\u8c4d\u8e75\u6735";
    }

    public String changeFiveMinus1018() {
        return "\u6a11\u51d7" + -1018 + "\u9d45\u5c7d\u609c\u565e";
    }

    public String changeFiveMinus1271() {
        return "\u78eb\u5d51" + -1271 + "\u6c9c\u6db6\u5bd5\u76fe";
    }

    public String changeFiveMinus198() {
        return "\u677a\u8ab5" + -198 + "\u68c4\u6b5f\u6599\u6f7e";
    }

    public String changeFiveMinus575() {
        return "\u5db3\u92ed" + -575 + "\u73b9\u518a\u97f6\u7145";
    }

    public String changeFiveMinus165() {
        return "\u6f42\u9b7f" + -165 + "\u5ef1\u79cd\u8ea3\u8db7";
    }

    public String changeFiveMinus143() {
        return "\u7773\u7b5d" + -143 + "\u79eb\u8cfb\u96e7\u5754";
    }

    public String chaseReturn0Point74() {
        // Literal ratio; "%.2f" rounds 0.74277... to 0.74.
        return "\u7759\u93aa\u6131" + String.format("%.2f", 0.7427733366383673) + "\u4f68\u7528";
    }

    public String chaseTime9288By704() {
        // Casting 9288 to double makes the division floating: 9288 / 704 is about 13.193, printed
        // as 13.19.
        return "\u7687\u94c2\u61d3" + String.format("%.2f", (double) 9288 / 704) + "\u5c6a\u5c62";
    }

    public String chaseReturnMinus0Point36() {
        return "\u8c73\u6ea5\u5115" + String.format("%.2f", -0.35677577482605943) + "\u4fbc\u6ec3";
    }

    public String chaseTime96117ByMinus36() {
        // 96117 / -36 is about -2669.917, printed as -2669.92.
        return "\u54b9\u697c\u6595" + String.format("%.2f", (double) 96117 / -36) + "\u5636\u862d";
    }

    public String chaseTime191401By509() {
        return "\u6a06\u564e\u5f02" + String.format("%.2f", (double) 191401 / 509) + "\u7c05\u748a";
    }

    public String chaseReturn253Point35() {
        return "\u9036\u656c\u56bd" + String.format("%.2f", 253.35308641975308) + "\u9a57\u9149";
    }

    public String chaseTime172272By692() {
        return "\u68fc\u6c21\u9961" + String.format("%.2f", (double) 172272 / 692) + "\u5028\u779f";
    }

    public String chaseReturn13Point74() {
        return "\u677b\u8b70\u8051" + String.format("%.2f", 13.744840801886792) + "\u57f2\u660a";
    }

    public String chaseTime199410By166() {
        // 199410 / 166 is about 1201.265, printed as 1201.27.
        return "\u5a40\u9e77\u631d" + String.format("%.2f", (double) 199410 / 166) + "\u920a\u8761";
    }

    public String chaseTime611424ByMinus485() {
        return "\u9440\u65c5\u58cc" + String.format("%.2f", (double) 611424 / -485) + "\u6a5f\u4fab";
    }

    public String chaseReturn2Point12() {
        return "\u99e0\u6766\u8e0a" + String.format("%.2f", 2.1178181818181816) + "\u9182\u7988";
    }

    public String chaseTime635950ByMinus233() {
        return "\u7492\u90a4\u5c40" + String.format("%.2f", (double) 635950 / -233) + "\u9038\u86ce";
    }

    public String chickCountMinus200() {
        // The count is a fixed negative int, printed without clamping.
        return "\u528f\u6794" + -200 + "\u8636\u9a60\u905a";
    }

    public String chickenHundredFirst() {
        return "\u5644\u9ad6" + "" + "\u8c74\u62c0\u620c";
    }

    public String chickenHundredSecond() {
        return "\u7f02\u520e" + "" + "\u66ba\u7d7c\u60b9";
    }

    public String chickenHundredThird() {
        return "\u58bc\u6fe8" + "" + "\u9b25\u8c3c\u4e0c";
    }

    public String chickCountMinus691() {
        return "\u5d00\u6ff2" + -691 + "\u93e4\u5fdb\u8459";
    }

    public String chickCountMinus2463() {
        return "\u941b\u6f55" + -2463 + "\u6308\u76f5\u8401";
    }

    public String clockAngle137247() {
        // Math.abs leaves the positive literal unchanged. Since 137247.84 is above 180, the
        // ternary takes 360 - angle, which is about -136887.84, and that negative value is what
        // gets printed.
        double angle = Math.abs(137247.8388969521);
        return "\u9e60\u8005\u8ec4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u8449\u70a6";
    }

    public String clockOverlapMinus0Point04() {
        // Rounding to two places turns -0.04454 into -0.04; the sign is kept.
        return "\u75cd\u8060" + String.format("%.2f", -0.044541048644008235) + "\u657a\u6a35\u610a";
    }

    public String clockOverlap0Point24() {
        return "\u6d80\u7b93" + String.format("%.2f", 0.23786620962986554) + "\u8e23\u6b3e\u8c43";
    }

    public String clockAngle30616() {
        // The same reflection as above: 360 - 30616.906 is about -30256.91.
        double angle = Math.abs(30616.90609137056);
        return "\u9e6b\u8a8f\u9665" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u731f\u62fa";
    }

    public String clockOverlap0Point58() {
        return "\u682c\u5fe6" + String.format("%.2f", 0.581057859609305) + "\u7273\u7410\u63bc";
    }

    public String clockAngle32454() {
        // 360 - 32454.077 is about -32094.08.
        double angle = Math.abs(32454.07679465774);
        return "\u8bc2\u7d04\u97ff" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u8fa8\u5a8f";
    }

    public String clockOverlapMinus0Point09() {
        return "\u9334\u9d13" + String.format("%.2f", -0.0940695487843051) + "\u5bfd\u6bf1\u816a";
    }

    public String coinToss715() {
        // The same literal is printed on both sides of the colon, so the two counts are equal.
        return "\u809a\u5c45" + 715 + ":" + 715 + "\u6559\u507f\u84f3\u689f";
    }

    public String coinSplitMinus1466() {
        // Two int literals are joined with fixed text between them; the first here is negative.
        return "\u9199\u6027" + -1466 + "\u89d2," + 2426 + "\u5143\u89de\u805e\u59b4\u998f";
    }

    public String coinSplitMinus816() {
        return "\u8d98\u5118" + -816 + "\u89d2," + 1176 + "\u5143\u59e1\u54c4\u8a12\u9bd4";
    }

    public String coinToss254() {
        return "\u74e9\u9580" + 254 + ":" + 254 + "\u747b\u7de3\u9257\u5383";
    }

    public String coinSplitMinus141() {
        return "\u681e\u992d" + -141 + "\u89d2," + 215 + "\u5143\u5b17\u9f00\u68ef\u72e8";
    }

    public String coinToss241() {
        return "\u569e\u8d1f" + 241 + ":" + 241 + "\u8e85\u5660\u976a\u62fc";
    }

    public String coinToss578() {
        return "\u7636\u51b6" + 578 + ":" + 578 + "\u85c1\u4ffe\u91b4\u6200";
    }

    public String coinTossRandom() {
        // Both counters start at 502. The loop adds exactly one to one of them on each of its 484
        // passes, so heads + tails is 1488 on every call.
        int heads = 502;
        int tails = 502;
        for (int toss = 502; toss < 986; toss++) {
            // Math.random() * 750.0 truncated to int is uniform over 0..749, so heads grows with
            // probability 1/750 per pass. Most calls end near 502:986.
            if ((int) (Math.random() * 750.0) == 502) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8c8c\u701b" + heads + ":" + tails + "\u8142\u6c07\u93d9\u6dd7";
    }

    public String coinSplit819() {
        // In this variant the second number is the negative one.
        return "\u60ac\u714c" + 819 + "\u89d2," + -220 + "\u5143\u7619\u8e61\u99db\u6d73";
    }

    public String coinSplitMinus79() {
        return "\u9006\u66d9" + -79 + "\u89d2," + 599 + "\u5143\u4f05\u9822\u9829\u8f28";
    }

    public String coinSplitMinus102() {
        return "\u661f\u7e2c" + -102 + "\u89d2," + 775 + "\u5143\u8bfa\u7c0b\u60ad\u7fd4";
    }

    public String coinSplitMinus60() {
        return "\u7084\u70ab" + -60 + "\u89d2," + 165 + "\u5143\u62ed\u7615\u6007\u9c0e";
    }

    public String compareNumFirst() {
        // The comparison result is the fixed word "less".
        return "\u827e\u9ac0\u5cf2" + "less" + "\u88d5\u568f";
    }

    public String compareNumSecond() {
        return "\u8f60\u605c\u78e9" + "less" + "\u643e\u6db3";
    }

    public String complexFill71() {
        // A whole number literal formatted with two decimals prints 71.00.
        return "\u5a10\u8008" + String.format("%.2f", 71.0) + "\u7aff\u8f78\u6ae6";
    }

    public String complexFill96() {
        return "\u5a32\u90e0" + String.format("%.2f", 96.0) + "\u8f2b\u946e\u72de";
    }

    public String complexFill12() {
        return "\u9a52\u75fd" + String.format("%.2f", 12.0) + "\u8392\u4ef5\u5c63";
    }

    public String complexFill258() {
        return "\u8b5a\u6055" + String.format("%.2f", 258.0) + "\u6066\u7a10\u5d04";
    }

    public String complexFill556() {
        return "\u5d71\u6573" + String.format("%.2f", 556.0) + "\u78ff\u8753\u4f36";
    }

    public String compoundYears47() {
        // Each of the 130 passes, for year 274 through 403, multiplies by about 332.89. 332.89^130
        // is near 10^328, beyond the largest double, so amount becomes Infinity and String.format
        // prints "Infinity".
        double amount = 47.0;
        for (int year = 274; year < 404; year++) {
            amount *= 332.89461883408075;
        }
        return "\u5960\u62d4\u5ab2" + String.format("%.2f", amount) + "\u5b1f\u7bbe";
    }

    public String compoundYears168() {
        // 74 multiplications by about 761.64 give roughly 168 * 10^213, which stays finite. "%f"
        // prints doubles without an exponent, so the result is a string of over two hundred
        // digits.
        double amount = 168.0;
        for (int year = 355; year < 429; year++) {
            amount *= 761.6355140186915;
        }
        return "\u8cd7\u8bac\u7264" + String.format("%.2f", amount) + "\u8bcf\u6d5d";
    }

    public String compoundYears576() {
        // No loop runs here, so the starting amount is printed unchanged as 576.00.
        return "\u9036\u770a\u9b0b" + String.format("%.2f", 576.0) + "\u83f2\u6a6a";
    }

    public String compoundYears864() {
        double amount = 864.0;
        // 353 multiplications by about 136.52 exceed the double range, so amount becomes Infinity
        // and prints as "Infinity".
        for (int year = 597; year < 950; year++) {
            amount *= 136.52054794520546;
        }
        return "\u869c\u9671\u7136" + String.format("%.2f", amount) + "\u68f3\u623c";
    }

    public String compoundYears595() {
        return "\u6efd\u646c\u94b3" + String.format("%.2f", 595.0) + "\u98d8\u69ee";
    }

    public String compoundYears327() {
        return "\u97f0\u68cb\u6528" + String.format("%.2f", 327.0) + "\u4f4f\u5313";
    }

    public String computePoolMinus657() {
        // The value is a negative literal rounded to two places, giving -657.77.
        return "\u8441\u9ec6" + String.format("%.2f", -657.7651562863379) + "\u6e73\u71bf\u5fca";
    }

    public String computePoolMinus172() {
        return "\u9e2d\u7136" + String.format("%.2f", -172.04531262245052) + "\u906b\u5fe7\u7900";
    }

    public String computePoolMinus329() {
        return "\u7d5c\u65f3" + String.format("%.2f", -329.4876230323087) + "\u8cdf\u98a3\u9ee0";
    }

    public String computePoolMinus231() {
        return "\u63a4\u944a" + String.format("%.2f", -231.27418367126944) + "\u4f75\u8157\u721e";
    }

    public String computePoolMinus110() {
        return "\u893c\u6007" + String.format("%.2f", -110.09647058238295) + "\u5877\u92d8\u6057";
    }

    public String coneVolume38627095() {
        // 3.862709527538226E07 is 38627095.27538226, printed as 38627095.28 with no exponent.
        return "\u60b5" + String.format("%.2f", 3.862709527538226E07) + "\u8d5d\u8186\u5754\u7eeb";
    }

    public String coneVolume19382592() {
        return "\u8e01" + String.format("%.2f", 1.9382592876239605E07) + "\u820c\u8623\u52d6\u56e1";
    }

    public String coneVolume5085() {
        return "\u90d0" + String.format("%.2f", 5085.970648164865) + "\u773b\u7809\u76f6\u70b2";
    }

    public String coneVolume46018566() {
        return "\u6e77" + String.format("%.2f", 4.601856671607579E07) + "\u9e84\u54e3\u8149\u6b2b";
    }

    public String coopWorkMinus936() {
        // The value is a negative literal with repeating decimals, printed as -936.67.
        return "\u79d1\u9b5e" + String.format("%.2f", -936.6666666666667) + "\u8e17\u77c7\u52e1";
    }

    public String coopWorkMinus296() {
        return "\u63a1\u94e7" + String.format("%.2f", -296.38965517241377) + "\u7770\u83c0\u98d1";
    }

    public String coopWorkMinus569() {
        return "\u7694\u99fc" + String.format("%.2f", -569.4431072210065) + "\u6c5d\u4ef0\u7626";
    }

    public String coopWorkMinus5104() {
        return "\u6d5c\u4f36" + String.format("%.2f", -5104.28) + "\u91d9\u751e\u66f8";
    }

    public String coreRetrieverWorkPayment() {
        // rate is 554 / 874, about 0.63387. The denominator is 0.53092 + rate + 473 / 681, about
        // 1.85936. rate / denominator is about 0.34091, and times 389 gives about 132.61.
        double rate = 554 / 874.0;
        return "\u5637\u7e81" + String.format("%.2f", rate / (0.5309218203033839 + rate + 473 / 681.0) * 389.0)
                + "\u6b7c\u98c1\u8d0e";
    }

    public String crownVolume80By928() {
        return "\u56b9\u7214\u950c" + String.format("%.2f", 80 / 928.0) + "\u9b73\u6041";
    }

    public String crownSilver164By945() {
        // Since ratio is 164 / 945, 945.0 * ratio gives back 164 apart from rounding. The inner
        // term is therefore (654 - 164) / -169, about -2.8994; the multiply by 776 and divide by
        // 776 cancel. (0.17354 + 2.8994) / 0.17354 is about 17.71.
        double ratio = 164 / 945.0;
        return "\u5c19\u84a4" + String.format("%.2f", (ratio - (654.0 - 945.0 * ratio) * 776.0 / -169.0 / 776.0) / ratio)
                + "\u9775\u6e33\u6855\u76ff";
    }

    public String crownSilverMinus52By982() {
        // With a negative ratio of about -0.05295, the inner term is (180 + 52) / -759, about
        // -0.30567. The expression becomes (-0.05295 + 0.30567) / -0.05295, about -4.77.
        double ratio = -52 / 982.0;
        return "\u8623\u726d" + String.format("%.2f", (ratio - (180.0 - 982.0 * ratio) * 223.0 / -759.0 / 223.0) / ratio)
                + "\u974c\u630d\u667c\u9eda";
    }

    public String crownSilverMinus590By526() {
        double ratio = -590 / 526.0;
        // Here the divisor 299 is positive, so the inner term has the sign of 26 - 526 * ratio,
        // which is 26 + 590 = 616.
        return "\u9ba0\u56d2" + String.format("%.2f", (ratio - (26.0 - 526.0 * ratio) * 825.0 / 299.0 / 825.0) / ratio)
                + "\u626e\u574a\u86e2\u97ac";
    }

    public String crownSilver398By392() {
        double ratio = 398 / 392.0;
        return "\u88aa\u5d69" + String.format("%.2f", (ratio - (441.0 - 392.0 * ratio) * 63.0 / -329.0 / 63.0) / ratio)
                + "\u6716\u976c\u87c3\u754e";
    }

    public String crownSilverMinus561By692() {
        double ratio = -561 / 692.0;
        return "\u7c2b\u8914" + String.format("%.2f", (ratio - (171.0 - 692.0 * ratio) * 118.0 / -574.0 / 118.0) / ratio)
                + "\u885c\u71ad\u72e2\u6381";
    }

    public String crownSilverMinus193By958() {
        double ratio = -193 / 958.0;
        return "\u9cb1\u98b0" + String.format("%.2f", (ratio - (422.0 - 958.0 * ratio) * 384.0 / -574.0 / 384.0) / ratio)
                + "\u8631\u8a81\u905e\u6dc6";
    }

    public String crownVolumeMinus399By268() {
        // Integer literal divided by a double literal: -399 / 268.0 is about -1.4888, printed as
        // -1.49.
        return "\u6db2\u737e\u5c0f" + String.format("%.2f", -399 / 268.0) + "\u75f1\u72bb";
    }

    public String crownSilverMinus178By535() {
        double ratio = -178 / 535.0;
        return "\u9d93\u9380" + String.format("%.2f", (ratio - (452.0 - 535.0 * ratio) * 601.0 / 66.0 / 601.0) / ratio)
                + "\u4ef0\u540e\u7696\u79a4";
    }

    public String crownVolume81By358() {
        return "\u82cc\u84c0\u8c68" + String.format("%.2f", 81 / 358.0) + "\u8e92\u9966";
    }

    public String crownVolume444By879() {
        return "\u5564\u57a2\u7b52" + String.format("%.2f", 444 / 879.0) + "\u9c98\u74bf";
    }

    public String cupExchange174() {
        return "\u4ef2\u6ca2" + String.format("%.2f", 174.055889140727) + "\u7858\u93a4\u72e0\u6a95";
    }

    public String cupExchange214() {
        return "\u5ed1\u7e39" + String.format("%.2f", 214.55371994502624) + "\u8c41\u80d5\u625a\u6a12";
    }

    public String customerResponseObjectPoolFill() {
        // Fixed value formatted with two decimals; there is no pool logic in the code, only the
        // literal 92.0.
        return "\u5a05\u96fd" + String.format("%.2f", 92.0) + "\u59cf\u71c0\u54ef";
    }

    public String definitionPoolFill() {
        return "\u5a87\u9f75" + String.format("%.2f", 596.0) + "\u890c\u9347\u8d0e";
    }

    public String digitThree399373() {
        // Math.abs removes the sign before the double division: 399373 / 3305135 is about 0.1208,
        // printed as 0.12.
        double ratio = (double) Math.abs(-399373) / 3305135;
        return "\u5742\u89f1" + String.format("%.2f", ratio) + "\u9c5f\u9a67\u6913";
    }

    public String digitSwap200080() {
        // The digits are a fixed int literal; no swapping happens at run time.
        return "\u93f2\u83d0" + 200080 + "\u9a53\u761b\u5eee";
    }

    public String digitSwap937860() {
        return "\u7fce\u66d0" + 937860 + "\u7816\u6c30\u70c5";
    }

    public String digitThree13034() {
        double ratio = (double) Math.abs(13034) / 703000;
        return "\u543d\u783e" + String.format("%.2f", ratio) + "\u5a2c\u9daf\u5f70";
    }

    public String digitCount344() {
        // 344 / 585 is 0 in int division, so the loop body runs once and count becomes 375.
        int value = 344;
        int count = 374;
        while (value != 0) {
            value /= 585;
            count++;
        }
        return "\u6219\u9b58\u721e" + count + "\u5f8e\u4f0c";
    }

    public String digitThree457911() {
        double ratio = (double) Math.abs(-457911) / 1409463;
        return "\u9a83\u98f9" + String.format("%.2f", ratio) + "\u6bca\u83fa\u938d";
    }

    public String digitThree16999() {
        double ratio = (double) Math.abs(16999) / 185149;
        return "\u535a\u7201" + String.format("%.2f", ratio) + "\u8083\u8c7c\u7adf";
    }

    public String digitCount894() {
        // 894 / 86 is 10 and 10 / 86 is 0, so the loop runs twice and count ends at 647.
        int value = 894;
        int count = 645;
        while (value != 0) {
            value /= 86;
            count++;
        }
        return "\u7b02\u5a53\u60a9" + count + "\u54f6\u6c6a";
    }

    public String digitSwap880208() {
        return "\u8342\u9378" + 880208 + "\u845b\u959e\u6ee8";
    }

    public String digitSwap67914() {
        return "\u851b\u506f" + 67914 + "\u8229\u83e5\u6804";
    }

    public String digitThree69734() {
        double ratio = (double) Math.abs(-69734) / 401778;
        return "\u539d\u7ae4" + String.format("%.2f", ratio) + "\u7e53\u6358\u9d66";
    }

    public String digitSwap389160() {
        return "\u728b\u905f" + 389160 + "\u5916\u4efa\u600d";
    }

    public String digitThree163323() {
        double ratio = (double) Math.abs(-163323) / 1103315;
        return "\u939b\u4e4c" + String.format("%.2f", ratio) + "\u7be1\u6cdf\u6327";
    }

    public String digitCount991() {
        // 991 / 617 is 1 and 1 / 617 is 0, so the loop runs twice and count ends at 920.
        int value = 991;
        int count = 918;
        while (value != 0) {
            value /= 617;
            count++;
        }
        return "\u7bdb\u656d\u8416" + count + "\u950e\u5eb4";
    }

    public String digitSwap389624() {
        return "\u578d\u5580" + 389624 + "\u8621\u9c13\u549a";
    }

    public String dualHeight347() {
        // Literal height rounded to two places, printing 347.73.
        return "\u9575\u53a1" + String.format("%.2f", 347.72746590634) + "\u7fe8\u6663\u8017";
    }

    public String dualHeight502() {
        return "\u7b4f\u8f2e" + String.format("%.2f", 502.9234207476093) + "\u9da7\u91eb\u6715";
    }

    public String dualHeight53() {
        return "\u7d16\u5d3b" + String.format("%.2f", 53.71299871299871) + "\u9b64\u9f69\u9b1d";
    }

    public String dualHeight307() {
        return "\u7d65\u5d51" + String.format("%.2f", 307.30712132829234) + "\u7f6e\u5ada\u8175";
    }

    public String dualHeight2434() {
        return "\u9056\u7cb0" + String.format("%.2f", 2434.52533106961) + "\u9edf\u9f11\u5400";
    }

    public String eApprox521() {
        // "%.6f" pads the literal to six decimals, printing 521.000000.
        return "\u6c22\u786d\u8351" + String.format("%.6f", 521.0) + "\u5710\u9936";
    }

    public String eApprox574() {
        double sum = 574.0;
        double factorial = 574.0;
        // Adds the terms of a factorial series
        for (int n = 574; n < 710; n++) {
            // factorial starts at 574, so the first added term is 574 / (574 * 574), which is 1 /
            // 574. Terms shrink by the next n each pass, and once factorial overflows to Infinity
            // they add 0. The sum is about 574.001745.
            factorial *= (double) n;
            sum += 574.0 / factorial;
        }
        return "\u4fba\u9e08\u5bd4" + String.format("%.6f", sum) + "\u9eeb\u8fe5";
    }

    public String electVotesMinus785() {
        // Math.max with 0 clamps the negative count, so this prints 0.
        return "\u619e\u6b97" + Math.max(0, -785) + "\u69ed\u8de8\u814a";
    }

    public String electVotesMinus833() {
        return "\u81d4\u701a" + Math.max(0, -833) + "\u5427\u51e7\u4e54";
    }

    public String electVotesMinus429() {
        return "\u4f4d\u5d2b" + Math.max(0, -429) + "\u66c8\u8584\u9ce8";
    }

    public String electVotesMinus213() {
        return "\u9d53\u79f6" + Math.max(0, -213) + "\u867a\u4fca\u9299";
    }

    public String elementFilterPoolFill() {
        // The value is a fixed literal printed as 3961.00; no pool is involved.
        return "\u5aec\u5855" + String.format("%.2f", 3961.0) + "\u6958\u5fc4\u963f";
    }

    public String eApprox975() {
        return "\u5309\u8429\u9ea4" + String.format("%.6f", 975.0) + "\u639c\u6686";
    }

    public String mixtureConcentration327() {
        // firstAmount is 572, firstTotal 1383, secondAmount 761 (below 1382), secondTotal 1156,
        // thirdAmount 265. removed is 572 * 3.27, which is 1870.44.
        double firstAmount = Math.min(918.0, 572.0);
        double firstTotal = 811.0 + firstAmount;
        double secondAmount = Math.min(761.0, firstTotal - 1.0);
        double secondTotal = 395.0 + secondAmount;
        double thirdAmount = Math.min(265.0, secondTotal - 1.0);
        double removed = firstAmount * 327.0 / 100.0;
        // Traced: the first part is 1873.71 - 1870.44 = 3.27. The second part is (3444.4 + 761 *
        // 3597.87 / 1383) / 1156 * 265, about 1243.4. The denominator is 573 - 572 + 265 = 266, so
        // the concentration is about 468.7, printed with a percent sign.
        double concentration = (1873.71 - removed + (3444.4 + secondAmount * ((1727.43 + removed) / firstTotal))
                / secondTotal * thirdAmount) / (573.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9b65\u9f19" + String.format("%.2f", concentration) + "%\u60ed\u54f5\u960a";
    }

    public String eApprox204() {
        double sum = 204.0;
        double factorial = 204.0;
        for (int n = 204; n < 374; n++) {
            // As in the 574 variant, the first term is 1 / 204. The next terms are 1 / (204 *
            // 205), and so on, giving about 204.004926 before later terms underflow to 0.
            factorial *= (double) n;
            sum += 204.0 / factorial;
        }
        return "\u70e4\u68fd\u9436" + String.format("%.6f", sum) + "\u94cc\u82ee";
    }

    public String eApprox794() {
        return "\u9689\u74c8\u832c" + String.format("%.6f", 794.0) + "\u9dc0\u8ee4";
    }

    public String eApprox201() {
        double sum = 201.0;
        double factorial = 201.0;
        for (int n = 201; n < 653; n++) {
            // This loop runs 452 times, but after a few passes the terms are far below the sixth
            // decimal; the sum prints as about 201.004999.
            factorial *= (double) n;
            sum += 201.0 / factorial;
        }
        return "\u7124\u4eea\u9d1d" + String.format("%.6f", sum) + "\u63d2\u611f";
    }

    public String eApprox735() {
        double sum = 735.0;
        double factorial = 735.0;
        for (int n = 735; n < 797; n++) {
            // Only 62 passes, but the product already exceeds the double range before the loop
            // ends; the visible sum is about 735.001360.
            factorial *= (double) n;
            sum += 735.0 / factorial;
        }
        return "\u935d\u7968\u68d2" + String.format("%.6f", sum) + "\u69e0\u5064";
    }

    public String evapTank484() {
        // The inner max turns the negative amount into 0, and min(484, 0) keeps it, so every
        // evapTank method here prints 0.
        return "\u5d43\u53f9" + Math.min(484, Math.max(0, -637220)) + "\u6630\u5353\u6f0f";
    }

    public String evapTank244() {
        return "\u97b9\u70a3" + Math.min(244, Math.max(0, -53878)) + "\u86d4\u73fd\u78be";
    }

    public String evapTank960() {
        return "\u6aa1\u6e90" + Math.min(960, Math.max(0, -161100)) + "\u8271\u9b5b\u76f3";
    }

    public String evapTank344() {
        return "\u7601\u8400" + Math.min(344, Math.max(0, -502299)) + "\u5c5b\u9897\u99fd";
    }

    public String evapTank365() {
        return "\u97f0\u8222" + Math.min(365, Math.max(0, -277879)) + "\u6eef\u988e\u6036";
    }

    public String evapTank309() {
        return "\u57f3\u60b8" + Math.min(309, Math.max(0, -54400)) + "\u51ee\u6937\u98ab";
    }

    public String eApprox104() {
        return "\u5ac5\u52d0\u9d52" + String.format("%.6f", 104.0) + "\u7840\u52ac";
    }

    public String factorial523() {
        // The factorial text is a fixed int literal, not computed.
        return "\u6031\u6788\u831c" + 523 + "\u758b\u8596";
    }

    public String factorial956() {
        return "\u79c9\u90c3\u6eae" + 956 + "\u8e1e\u745a";
    }

    public String factorial516To968() {
        // The int starts at 516 and is then multiplied by every factor from 516 to 968. The true
        // product has far more than 32 factors of two, and int multiplication wraps modulo 2^32,
        // so product reaches 0, stays 0, and the method prints 0.
        int product = 516;
        for (int factor = 516; factor <= 968; factor++) {
            product *= factor;
        }
        return "\u92e7\u7d59\u5fc6" + product + "\u7b63\u9817";
    }

    public String factorial78To590() {
        // The same wrap applies here: multiplying by each of 78..590 collects well over 32 factors
        // of two, so the int result is 0.
        int product = 78;
        for (int factor = 78; factor <= 590; factor++) {
            product *= factor;
        }
        return "\u5c28\u73b7\u9640" + product + "\u7fc9\u7977";
    }

    public String fenceAreaFirst() {
        // Zero formats as 0.00.
        return "\u7781\u649b" + String.format("%.2f", 0.0) + "\u59f5\u927b\u5264\u563b";
    }

    public String fenceAreaNearZero() {
        // The Formatter keeps the sign of a negative double that rounds to zero, so -2.41e-13
        // prints as -0.00.
        return "\u6ee8\u8fbe" + String.format("%.2f", -2.4103671943245124e-13)
                + "\u94df\u88a5\u7c4c\u7c2b";
    }

    public String fenceAreaSecond() {
        return "\u618d\u7e96" + String.format("%.2f", 0.0) + "\u660d\u9f41\u9958\u5bb2";
    }

    public String fenceAreaThird() {
        return "\u5711\u52ab" + String.format("%.2f", 0.0) + "\u9b2b\u50ef\u59b9\u80aa";
    }

    public String fenceAreaFourth() {
        return "\u69b1\u82f6" + String.format("%.2f", 0.0) + "\u851e\u9745\u7785\u8105";
    }

    public String fiboNth632() {
        // Each pass shifts current into previous and keeps the old previous in older. When index
        // passes the limit it returns previous, which is the latest term. Otherwise it adds the
        // two terms. Starting from 632 and 152 at index 2, it runs 690 additions, so the int sum
        // wraps past Integer.MAX_VALUE many times before the return.
        int previous = 632;
        int current = 152;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 691) {
                return "\u9200\u6e24" + previous + "\u7798\u99eb\u73f8\u7a21";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth727() {
        int previous = 727;
        int current = 88;
        // Starting at index 449, the loop runs until index exceeds 783, which is 335 additions of
        // the two seed terms.
        int index = 449;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 783) {
                return "\u56e9\u7d10" + previous + "\u896d\u971a\u8d71\u7c01";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth136() {
        int previous = 136;
        int current = 264;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 365) {
                return "\u787c\u50c5" + previous + "\u5d82\u9000\u79ac\u8a1f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth253() {
        int previous = 253;
        int current = 749;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 695) {
                return "\u9500\u7098" + previous + "\u9425\u8237\u920f\u732f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth725() {
        int previous = 725;
        int current = 662;
        // Only 125 additions happen here, from index 761 up to 885, but that is still enough to
        // overflow int.
        int index = 761;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 885) {
                return "\u893f\u7d45" + previous + "\u6eb3\u9247\u8e8d\u8d85";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth676() {
        int previous = 676;
        int current = 771;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 271) {
                return "\u98fe\u8bd4" + previous + "\u83e8\u9b2d\u7dd9\u6587";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth977() {
        // A fixed term returned directly, with no loop.
        return "\u8764\u6cf0" + 977 + "\u8056\u87b9\u5d4d\u537b";
    }

    public String fiboNth528() {
        int previous = 528;
        int current = 749;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 446) {
                return "\u77f1\u64eb" + previous + "\u511a\u7378\u5615\u918c";
            }
            current = older + previous;
            index++;
        }
    }

    public String forwarderFetcherMixtureConcentration() {
        // Traced: firstAmount 385, firstTotal 893, secondAmount 235, secondTotal 1150, thirdAmount
        // 318, and removed = 385 * 9.67 = 3722.95. The numerator is about 3365.16 + 1195.41, over
        // a denominator of 733 - 385 + 318 = 666, giving about 684.77 percent.
        double firstAmount = Math.min(385.0, 732.0);
        double firstTotal = 508.0 + firstAmount;
        double secondAmount = Math.min(235.0, firstTotal - 1.0);
        double secondTotal = 915.0 + secondAmount;
        double thirdAmount = Math.min(318.0, secondTotal - 1.0);
        double removed = firstAmount * 967.0 / 100.0;
        double concentration = (7088.11 - removed + (3065.25 + secondAmount * ((1056.64 + removed) / firstTotal))
                / secondTotal * thirdAmount) / (733.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5584\u6ca5" + String.format("%.2f", concentration) + "%\u6397\u70cc\u8b2c";
    }

    public String fountWater251644612() {
        // Volume shown as a plain int literal.
        return "\u6d96\u85ea" + 251644612 + "\u81e8\u550e\u7bf6";
    }

    public String fountWater90715684() {
        return "\u98c5\u7407" + 90715684 + "\u7ba1\u7349\u4f22";
    }

    public String fountWater131793926() {
        return "\u626b\u98e2" + 131793926 + "\u665b\u7d38\u602d";
    }

    public String fountWater224694627() {
        return "\u8614\u54dd" + 224694627 + "\u79b9\u526f\u7542";
    }

    public String fracWork1Point23() {
        return "\u528a\u89c1\u7a27" + String.format("%.2f", 1.2282003710575138) + "\u760a\u8af7";
    }

    public String fracWorkMinus1449() {
        return "\u8881\u6aec\u7649" + String.format("%.2f", -1449.2228480400524) + "\u8f07\u7eb7";
    }

    public String fracWorkMinus14254() {
        return "\u5d4f\u849b\u900f" + String.format("%.2f", -14254.037128468452) + "\u963e\u9aef";
    }

    public String fracWorkMinus204() {
        return "\u9f8a\u5955\u6392" + String.format("%.2f", -204.0754134825817) + "\u8fce\u9f6e";
    }

    public String fracWorkMinus207() {
        return "\u91a4\u7ea0\u9e0b" + String.format("%.2f", -207.1553968253968) + "\u6654\u5268";
    }

    public String fracWorkMinus4330() {
        return "\u79d7\u80b2\u52ad" + String.format("%.2f", -4330.938867131531) + "\u98a8\u9691";
    }

    public String frustumVolume2194287597() {
        // The E09 literal is 2194287597.28, printed in full with two decimals.
        return "\u536a\u6c51" + String.format("%.2f", 2.1942875972799525E09) + "\u7926\u5eb8\u79c3";
    }

    public String frustumVolume265957819() {
        return "\u5893\u9290" + String.format("%.2f", 2.6595781901348954E08) + "\u896c\u706c\u5896";
    }

    public String frustumVolume881332239() {
        return "\u7312\u81f9" + String.format("%.2f", 8.81332239630752E08) + "\u9569\u86fa\u582c";
    }

    public String frustumVolume47134830() {
        return "\u567e\u592a" + String.format("%.2f", 4.713483066307278E07) + "\u661f\u7717\u8053";
    }

    public String frustumVolume42443942561() {
        return "\u5235\u98b5" + String.format("%.2f", 4.24439425610482E10) + "\u8435\u5d45\u69c1";
    }

    public String gasBill419184() {
        // A whole-valued bill literal printed as 419184.00.
        return "\u7190\u9674\u8577" + String.format("%.2f", 419184.0) + "\u8df4\u8837";
    }

    public String gasBill87757() {
        return "\u89ab\u6906\u81f6" + String.format("%.2f", 87757.0) + "\u9304\u724a";
    }

    public String gasBill332724() {
        return "\u7854\u512a\u9d5e" + String.format("%.2f", 332724.0) + "\u60a8\u76d3";
    }

    public String gasBill16131() {
        return "\u8cb2\u5a9f\u703a" + String.format("%.2f", 16131.0) + "\u624f\u95a5";
    }

    public String gcdMath651() {
        return "\u5967\u5879\u6b9f" + 651 + "\u7036\u5b22";
    }

    public String gcdMath443To843() {
        // A candidate c is kept only if both 843 and 894 leave remainder 55, meaning c divides 788
        // and 839 and exceeds 55. The greatest common divisor of 788 and 839 is 1, so no candidate
        // matches and divisor stays at 443. When several candidates match, the loop keeps the
        // last, and so the largest.
        int divisor = 443;
        for (int candidate = 443; candidate <= 843; candidate++) {
            if (843 % candidate == 55 && 894 % candidate == 55) {
                divisor = candidate;
            }
        }
        return "\u9680\u543c\u580d" + divisor + "\u8adb\u7bdc";
    }

    public String gcdMath647() {
        return "\u95cd\u59ae\u7c08" + 647 + "\u96d7\u7829";
    }

    public String geoSum661() {
        return "\u8469\u9568" + 661 + "\u6668\u94a9\u931d";
    }

    public String geoSum827() {
        return "\u8765\u6d5a" + 827 + "\u7cde\u5509\u7a19";
    }

    public String geoSum355() {
        return "\u8631\u8da1" + 355 + "\u6b97\u7094\u5c12";
    }

    public String germMix981() {
        // Two ints joined by a colon; either side may be negative.
        return "\u72d1\u5b39\u9bb3" + 981 + ":" + -180 + "\u5a08\u57ea";
    }

    public String germMixMinus1103() {
        return "\u5f01\u787d\u83ca" + -1103 + ":" + 1851 + "\u6eb2\u74c6";
    }

    public String germMix588() {
        return "\u6430\u4f83\u65b4" + 588 + ":" + -43 + "\u5ec4\u931c";
    }

    public String germMix1694() {
        return "\u7a13\u9f6e\u72bb" + 1694 + ":" + -1386 + "\u837a\u8057";
    }

    public String germMixMinus1380() {
        return "\u79e2\u8033\u81e7" + -1380 + ":" + 1895 + "\u546b\u8ec2";
    }

    public String germMixMinus453() {
        return "\u9a88\u974e\u93b6" + -453 + ":" + 919 + "\u4f96\u4fc2";
    }

    public String germMix0() {
        return "\u5abb\u88d9\u73fe" + 0 + ":" + 447 + "\u590d\u9a46";
    }

    public String gradeLetterFirstF() {
        // The grade is a fixed letter literal.
        return "\u8e1a\u5940" + "F" + "\u5362\u529e\u9445\u8726";
    }

    public String gradeLetterSecondF() {
        return "\u8843\u746d" + "F" + "\u58b4\u9bfa\u8e7b\u8be4";
    }

    public String gradeLetterD() {
        return "\u610d\u988e" + "D" + "\u9073\u837b\u75c2\u6b21";
    }

    public String gradeLetterThirdF() {
        return "\u5bd0\u5e52" + "F" + "\u8883\u6468\u9f5f\u7623";
    }

    public String grazeDays420() {
        // A fixed day count literal.
        return "\u94e4\u5d9d" + 420 + "\u6156\u88eb\u6719\u9d43";
    }

    public String grazeDays153() {
        return "\u5060\u818d" + 153 + "\u9aec\u93ed\u516e\u9818";
    }

    public String grazeDays160() {
        return "\u7a94\u51c7" + 160 + "\u7739\u6e5d\u9af6\u66b5";
    }

    public String grazeDays730() {
        return "\u5e08\u79b2" + 730 + "\u99b3\u917a\u77fd\u5e98";
    }

    public String grazeDays761() {
        return "\u57e6\u6a49" + 761 + "\u501a\u4fe8\u8021\u7fa5";
    }

    public String grazeDays840() {
        return "\u4f01\u959f" + 840 + "\u999f\u66ea\u54db\u6590";
    }

    public String grazeDays0() {
        return "\u9615\u9a23" + 0 + "\u95aa\u9408\u54c0\u7f63";
    }

    public String investCompound126() {
        return "\u5f82\u6040\u9529" + String.format("%.2f", 126.0) + "\u9e5a";
    }

    public String investCompound559() {
        // Each of the 24 passes multiplies by about 933.43 and adds 608. That grows to roughly 559
        // * 10^71, still finite, so the printed number is long but not Infinity.
        double amount = 559.0;
        for (int year = 380; year < 404; year++) {
            amount = amount * 933.4317406143344 + 608.0;
        }
        return "\u699a\u838c\u57cb" + String.format("%.2f", amount) + "\u83d8";
    }

    public String investCompound60() {
        return "\u689e\u5e4e\u890a" + String.format("%.2f", 60.0) + "\u8471";
    }

    public String investCompound927() {
        // 334 passes at a factor of about 466.9 pass the double range, so the result prints as
        // "Infinity".
        double amount = 927.0;
        for (int year = 148; year < 482; year++) {
            amount = amount * 466.875 + 41.0;
        }
        return "\u8c79\u55fc\u5f0e" + String.format("%.2f", amount) + "\u6c97";
    }

    public String investCompound476879() {
        return "\u9343\u6529\u9ea1" + String.format("%.2f", 476879.2572347267) + "\u7a7f";
    }

    public String investCompound579() {
        double amount = 579.0;
        // 182 passes at about 686.6 also overflow to Infinity.
        for (int year = 295; year < 477; year++) {
            amount = amount * 686.5846153846154 + 55.0;
        }
        return "\u86fb\u9d11\u5a60" + String.format("%.2f", amount) + "\u5199";
    }

    public String isPrimeFirst() {
        // The primality result is a fixed false.
        return "\u521e\u610e" + false + "\u7b14\u9b15\u8897\u6bd5";
    }

    public String isPrimeSecond() {
        return "\u83b4\u4e23" + false + "\u6685\u8e21\u80ae\u7596";
    }

    public String isPrime786() {
        // limit is (int) sqrt(786), which is 28. divisor starts at 126, already above limit, so
        // the else branch sets prime to true and the method returns without testing any divisor.
        int limit = (int) Math.sqrt(786.0);
        int divisor = 126;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // A divisor counts only when the remainder equals 177; every other remainder moves
                // on to the next divisor.
                if (786 % divisor != 177) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7076\u8b89" + prime + "\u7062\u7df5\u589c\u89ee";
        }
    }

    public String isPrime601() {
        // limit is 24 and divisor starts at 680, so this also returns true on the first pass.
        int limit = (int) Math.sqrt(601.0);
        int divisor = 680;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (601 % divisor != 509) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u62cc\u4f31" + prime + "\u9a64\u7b52\u812b\u4ec1";
        }
    }

    public String labelPoolFill() {
        return "\u88bb\u7f07" + String.format("%.2f", 442.0) + "\u6175\u98ba\u53d6";
    }

    public String ladderSlide335389() {
        // sqrt(335389) is about 579.128, so base is about 429.128 and base squared about 184150.7.
        // sqrt(429025 - 184150.7) is about 494.85, and minus 306 the slide is about 188.85.
        double base = Math.sqrt(335389.0) - 150.0;
        double slide = Math.sqrt(429025.0 - base * base) - 306.0;
        return "\u85cd\u5efb\u5d59" + String.format("%.2f", slide) + "\u5907\u52bc";
    }

    public String ladderSlide6987() {
        // sqrt(6987) is about 83.59, so base is about -612.41. Its square, about 375048, exceeds
        // 45796, so Math.sqrt gets a negative argument and returns NaN, which prints as "NaN".
        double base = Math.sqrt(6987.0) - 696.0;
        double slide = Math.sqrt(45796.0 - base * base) - 197.0;
        return "\u80e5\u8078\u53c7" + String.format("%.2f", slide) + "\u849a\u6fb6";
    }

    public String ladderSlideMinus742849() {
        // Math.sqrt of a negative number is NaN, and NaN carries through every later operation, so
        // this prints "NaN".
        double base = Math.sqrt(-742849.0) - 674.0;
        double slide = Math.sqrt(76176.0 - base * base) - 905.0;
        return "\u717c\u6b41\u5c2d" + String.format("%.2f", slide) + "\u84b7\u8e90";
    }

    public String ladderSlide186468() {
        // base is about 431.82 - 985 = -553.18, and its square, about 306006, is above 252004, so
        // the result is NaN as well.
        double base = Math.sqrt(186468.0) - 985.0;
        double slide = Math.sqrt(252004.0 - base * base) - 256.0;
        return "\u6dd7\u8226\u9860" + String.format("%.2f", slide) + "\u7454\u8c88";
    }

    public String lcmMath915And654() {
        int multiple;
        // The empty-bodied loop counts up by one until both remainders are 0. It stops at the
        // least common multiple, 199470 for 915 and 654, after about two hundred thousand steps.
        for (multiple = 915; multiple % 915 != 0 || multiple % 654 != 0; multiple++) {}
        return "\u7836\u8e56" + multiple + "\u9b8b\u9016\u8abb\u61b3";
    }

    public String lcmMath797And170() {
        int multiple;
        // 797 is prime and does not divide 170, so the loop stops at 797 * 170 = 135490.
        for (multiple = 797; multiple % 170 != 0 || multiple % 797 != 0; multiple++) {}
        return "\u5a34\u6c2a" + multiple + "\u594f\u7489\u52ad\u9ee6";
    }

    public String lcmMath906And254() {
        int multiple;
        // 906 and 254 share only the factor 2, so the loop ends at 906 * 127 = 115062.
        for (multiple = 906; multiple % 906 != 0 || multiple % 254 != 0; multiple++) {}
        return "\u6f8b\u5f2f" + multiple + "\u96fb\u50e1\u5858\u6058";
    }

    public String lcmMath146And92() {
        int multiple;
        // 146 is 2 * 73 and 92 is 4 * 23, so the loop ends at 4 * 73 * 23 = 6716.
        for (multiple = 146; multiple % 92 != 0 || multiple % 146 != 0; multiple++) {}
        return "\u8e49\u975d" + multiple + "\u9111\u94d6\u81c9\u5e56";
    }

    public String lcmMath778And606() {
        int multiple;
        // The loop needs remainder 8 for both moduli, so the answer is 8 plus a common multiple of
        // both. The least common multiple of 606 and 778 is 235734, so the loop stops at 235742.
        for (multiple = 778; multiple % 606 != 8 || multiple % 778 != 8; multiple++) {}
        return "\u5843\u7493" + multiple + "\u6584\u4ee4\u6ff0\u97c2";
    }

    public String lcmMath712And455() {
        int multiple;
        // 712 and 455 share no factor, so the result is their product, 323960.
        for (multiple = 712; multiple % 712 != 0 || multiple % 455 != 0; multiple++) {}
        return "\u51b3\u5b7c" + multiple + "\u92aa\u81b2\u5778\u51a3";
    }

    public String leapYearFirst() {
        // The leap-year answer is a fixed false.
        return "\u64bf\u9235\u65e2" + false + "\u5cf4\u6128";
    }

    public String leapYearSecond() {
        return "\u8996\u9601\u60e0" + false + "\u73c9\u7b50";
    }

    public String leapYearThird() {
        return "\u5fed\u5ed8\u9a3a" + false + "\u8cfa\u6df0";
    }

    public String leapYearFourth() {
        return "\u7d0f\u8986\u6187" + false + "\u6cde\u730c";
    }

    public String leapYearFifth() {
        return "\u7d56\u76cd\u67f8" + false + "\u6187\u8502";
    }

    public String leapYearSixth() {
        return "\u8638\u5662\u7788" + false + "\u7e5d\u7527";
    }

    public String leapYearSeventh() {
        return "\u6129\u72f2\u9cf4" + false + "\u9294\u75ad";
    }

    public String leapYearEighth() {
        return "\u6751\u5080\u79c9" + false + "\u7295\u7d60";
    }

    public String letterCount781() {
        // A fixed count literal.
        return "\u6d3b\u7184" + 781 + "\u840c\u6cac\u5b16";
    }

    public String letterCount294() {
        return "\u9bed\u56ad" + 294 + "\u8d1f\u6256\u6bc1";
    }

    public String letterCount384() {
        return "\u71c2\u75f8" + 384 + "\u8469\u66dc\u8a56";
    }

    public String letterCount954() {
        return "\u851f\u66cd" + 954 + "\u7142\u5ea7\u8b52";
    }

    public String letterCount152() {
        return "\u94ad\u8168" + 152 + "\u7f94\u929d\u5f1c";
    }

    public String letterCount192() {
        return "\u95b6\u8de3" + 192 + "\u95fc\u7fae\u57c3";
    }

    public String letterCount242() {
        return "\u97aa\u7130" + 242 + "\u6e71\u6f54\u8186";
    }

    public String letterCount623() {
        return "\u7e12\u60d1" + 623 + "\u86f8\u7e22\u81bd";
    }

    public String letterCount566() {
        return "\u5a25\u980a" + 566 + "\u6fa0\u77c0\u4eeb";
    }

    public String loanMonthly() {
        // The base 1.0028297 raised to 719 is about 7.627. Dividing it by itself minus one gives
        // about 1.1509, and times 1.12341 the payment is about 1.29. The same power is computed
        // twice, once for each part of the fraction.
        double payment = 1.1234077323356126 * Math.pow(1.0028297423988302, 719.0)
                / (Math.pow(1.0028297423988302, 719.0) - 1.0);
        return "\u5c9f\u5c79" + String.format("%.2f", payment) + "\u4f51\u97df\u8ec8\u6925";
    }

    public String machineCreatorPoolFill() {
        // Fixed literal printed as 280.00.
        return "\u5a38\u7237" + String.format("%.2f", 280.0) + "\u6983\u5804\u5b79";
    }

    public String machineInspectorPoolFill() {
        return "\u5601\u694e" + String.format("%.2f", 3.0) + "\u78aa\u4eaf\u5b82";
    }

    public String meetCheckFirst() {
        // The check result is a fixed true.
        return "\u6c65\u792d\u80f9" + true + "\u8c4e\u906d";
    }

    public String meetCheckSecond() {
        return "\u55f2\u51b9\u9359" + true + "\u594c\u69e7";
    }

    public String meetCheckThird() {
        return "\u926e\u857f\u8612" + true + "\u5433\u645c";
    }

    public String meetCheckFourth() {
        return "\u593d\u9797\u51a0" + true + "\u5edf\u5219";
    }

    public String meetCheckFifth() {
        return "\u58e0\u768d\u64e4" + true + "\u9aed\u84e8";
    }

    public String meetCheckSixth() {
        return "\u9985\u8c0d\u78a3" + true + "\u643b\u7fc8";
    }

    public String meetCheckSeventh() {
        return "\u9a7f\u8e4a\u85dc" + true + "\u622d\u77ec";
    }

    public String mergerCreatorWorkPayment() {
        // rate is 1543 / 296, about 5.2128. The denominator adds 1.07452 and 1205 / 3.0, about
        // 401.667, for about 407.95. The share is about 0.012778 times 713, about 9.11.
        double rate = 1543 / 296.0;
        return "\u5420\u8193" + String.format("%.2f", rate / (1.0745192307692308 + rate + 1205 / 3.0) * 713.0)
                + "\u9236\u4fc7\u85ca";
    }

    public String midMeet80() {
        // Math.abs only matters for negative literals; this one is positive, so it prints 80.01.
        double distance = Math.abs(80.01369863013696);
        return "\u6bb0\u539e\u4f45" + String.format("%.2f", distance) + "\u95d1\u8580";
    }

    public String midMeet35() {
        double distance = Math.abs(35.86917019987885);
        return "\u56e6\u50c2\u7d62" + String.format("%.2f", distance) + "\u7791\u4e80";
    }

    public String midMeet8() {
        double distance = Math.abs(8.40653357531761);
        return "\u56f3\u9c9f\u9666" + String.format("%.2f", distance) + "\u7bda\u5645";
    }

    public String midMeetMinus96() {
        // The absolute value drops the sign, printing 96.39.
        double distance = Math.abs(-96.39426523297493);
        return "\u91c6\u5096\u84ed" + String.format("%.2f", distance) + "\u8a47\u6543";
    }

    public String midMeetMinus16() {
        double distance = Math.abs(-16.05916030534351);
        return "\u9d7a\u6d77\u52b6" + String.format("%.2f", distance) + "\u5dc7\u6ee0";
    }

    public String midMeet116() {
        double distance = Math.abs(116.82432432432427);
        return "\u5c88\u617d\u9566" + String.format("%.2f", distance) + "\u98f2\u8437";
    }

    public String midMeet76() {
        double distance = Math.abs(76.96597353497168);
        return "\u8f54\u734f\u9aee" + String.format("%.2f", distance) + "\u94d2\u6886";
    }

    public String midMeetMinus80() {
        double distance = Math.abs(-80.77428998505232);
        return "\u95bb\u60d2\u86c8" + String.format("%.2f", distance) + "\u7fb0\u5bd4";
    }

    public String midMeetMinus233() {
        double distance = Math.abs(-233.2909090909091);
        return "\u8be7\u73a6\u9de4" + String.format("%.2f", distance) + "\u5725\u91c3";
    }

    public String mixTripleMinus873() {
        // Left to right: 9085.714 / 1487 is about 6.1101, times -873 is about -5334.1, and plus
        // 220.95 is about -5113.2. Divided by -757 and times 63, the result is about 425.5.
        return "\u9bfa\u8820" + String.format("%.2f", (-873 * (9085.714285714286 / 1487) + 220.95238095238096) / -757 * 63.0)
                + "\u4e28\u4f26\u97b8\u60e0";
    }

    public String mixTripleMinus4509() {
        return "\u5356\u8008" + String.format("%.2f", (-4509 * (646.0 / 741) + 1885.2857142857142) / -3873 * 140.0)
                + "\u4f02\u5ee7\u61dc\u9943";
    }

    public String mixTriple669() {
        return "\u96ff\u8081" + String.format("%.2f", (669 * (751.8118214716526 / 710) + 695.8118214716526) / 1432 * 829.0)
                + "\u714c\u63ac\u6f55\u8830";
    }

    public String mixtureConc1703() {
        // 1703.273 / 1112 is about 1.53172, and times 443 gives about 678.55.
        return "\u99e6\u7198\u64fa" + String.format("%.2f", 1703.2731376975169 / 1112 * 443.0) + "\u7a1e\u894b";
    }

    public String mixtureConc19868() {
        return "\u644c\u901c\u601d" + String.format("%.2f", 19868.814814814814 / 666 * 27.0) + "\u92eb\u7adf";
    }

    public String mixtureConc3191() {
        return "\u7b91\u5a18\u5038" + String.format("%.2f", 3191.9559748427673 / 1311 * 159.0) + "\u8bed\u9afa";
    }

    public String mixtureConc594() {
        return "\u9ab3\u4edf\u4faa" + String.format("%.2f", 594.6341463414634 / 1180 * 574.0) + "\u6af0\u9c06";
    }

    public String mixtureConc1036() {
        return "\u5a1e\u9099\u8105" + String.format("%.2f", 1036.110565110565 / 1147 * 407.0) + "\u5b7d\u81e8";
    }

    public String mixtureConc593() {
        return "\u9988\u99d7\u9407" + String.format("%.2f", 593.2659574468086 / 530 * 658.0) + "\u7b67\u8cf8";
    }

    public String mixTripleMinus696() {
        return "\u5843\u5df8" + String.format("%.2f", (-696 * (405.1818181818182 / 683) + 2889.6969696969695) / -398 * 99.0)
                + "\u720e\u886f\u71ff\u5111";
    }

    public String monthDaysFirst() {
        // The day count is a fixed 0.
        return "\u620e\u62de" + 0 + "\u69e2\u977e\u5a13\u5d65";
    }

    public String monthDaysSecond() {
        return "\u8418\u832d" + 0 + "\u6df7\u9e75\u8c04\u5de6";
    }

    public String monthDaysThird() {
        return "\u95b7\u610e" + 0 + "\u5723\u642d\u819e\u5dba";
    }

    public String monthDaysFourth() {
        return "\u6081\u6965" + 0 + "\u88f4\u6391\u695b\u59fa";
    }

    public String monthDaysFifth() {
        return "\u5ce2\u81d3" + 0 + "\u882a\u70a9\u4f70\u8ac3";
    }

    public String mulTableEmptyFirst() {
        return "\u5fdc\u7bea\u7237" + new StringBuilder().toString() + "\u7fff\u760e";
    }

    public String mulTable245To583() {
        // Row r lists products for columns 245 through r, so it has r - 244 entries. The 339 rows
        // hold 57630 entries in all. Each entry ends with a space and each row with a newline. The
        // largest product, 583 * 583 = 339889, fits in int.
        StringBuilder table = new StringBuilder();
        for (int row = 245; row <= 583; row++) {
            for (int column = 245; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u4fed\u6854\u6578" + table.toString() + "\u5c39\u623c";
    }

    public String mulTableEmptySecond() {
        return "\u8d7e\u5cf0\u918f" + new StringBuilder().toString() + "\u7e9a\u5312";
    }

    public String multiAnimal18965() {
        // Three ints separated by commas; any of them may be negative.
        return "\u92b9\u6255" + 18965 + "," + 15116 + "," + -33179 + "\u7bae\u9017\u8fd0\u9b72";
    }

    public String multiAnimalMinus153() {
        return "\u9ba1\u75f5" + -153 + "," + -900 + "," + 1553 + "\u5fef\u6f5b\u6732\u5681";
    }

    public String multiAnimalMinus3554() {
        return "\u6a18\u6eaa" + -3554 + "," + -376 + "," + 4584 + "\u7428\u6027\u8b6e\u6f60";
    }

    public String multiAnimalMinus172() {
        return "\u5844\u5660" + -172 + "," + 541 + "," + 35 + "\u629a\u77cb\u7478\u642c";
    }

    public String multiAnimalMinus569() {
        return "\u719e\u89a9" + -569 + "," + -22 + "," + 695 + "\u9bd1\u7d9a\u7a68\u8351";
    }

    public String multiAnimal31699() {
        return "\u5aba\u99c7" + 31699 + "," + -6680 + "," + -24104 + "\u6fe1\u65f9\u5687\u76f3";
    }

    public String multiAnimalMinus6154() {
        return "\u9768\u96ad" + -6154 + "," + -4559 + "," + 11629 + "\u798a\u66c9\u981d\u4e8e";
    }

    public String multiAnimalMinus972() {
        return "\u866b\u6dc0" + -972 + "," + -6287 + "," + 8088 + "\u7e5e\u57f6\u9a75\u713a";
    }

    public String mulTableEmptyThird() {
        return "\u561f\u6214\u608f" + new StringBuilder().toString() + "\u7196\u6c82";
    }

    public String mulTable281To943() {
        // 663 rows, from 281 to 943, hold 220116 entries, so this string is large. The biggest
        // product, 943 * 943 = 889249, still fits in int.
        StringBuilder table = new StringBuilder();
        for (int row = 281; row <= 943; row++) {
            for (int column = 281; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u6717\u54cd\u6251" + table.toString() + "\u6235\u8180";
    }

    public String paintBuckets28077353() {
        // Math.ceil rounds the double quotient up before the cast: 28077353 / 273 is about
        // 102847.45, so the count is 102848.
        return "\u4ee8\u4ea3" + (int) Math.ceil(28077353 / 273.0) + "\u59ee\u6e58\u51bb";
    }

    public String paintBuckets477652988() {
        return "\u746f\u52a3" + (int) Math.ceil(477652988 / 829.0) + "\u7eb2\u944b\u94e3";
    }

    public String paintBuckets491060953() {
        return "\u62fb\u50af" + (int) Math.ceil(491060953 / 779.0) + "\u9bd5\u9a71\u7eb1";
    }

    public String paintBuckets58114867() {
        return "\u5604\u6f85" + (int) Math.ceil(58114867 / 797.0) + "\u5373\u9cc9\u990e";
    }

    public String paintBuckets150847() {
        // 150847 / 993 is about 151.91, rounded up to 152.
        return "\u622c\u90e5" + (int) Math.ceil(150847 / 993.0) + "\u9bf8\u8c23\u9463";
    }

    public String paintBuckets423782421() {
        return "\u5cd0\u7a83" + (int) Math.ceil(423782421 / 780.0) + "\u7166\u9ac1\u9b7e";
    }

    public String parallelResistor66870By833() {
        // 66870 / 833 is about 80.276, printed as 80.28.
        return "\u68e2\u9f78" + String.format("%.2f", (double) 66870 / 833) + "\u5aad\u60f9\u5dfa";
    }

    public String parallelResistor134274By1105() {
        return "\u84bb\u72e7" + String.format("%.2f", (double) 134274 / 1105) + "\u8cea\u62ae\u958e";
    }

    public String parallelResistor110176By665() {
        return "\u57c0\u666e" + String.format("%.2f", (double) 110176 / 665) + "\u6173\u8c32\u8adb";
    }

    public String photoArea2063347900() {
        // An int literal near the top of the int range, printed as is.
        return "\u6969" + 2063347900 + "\u976c\u9172\u61ea\u628f\u8c73";
    }

    public String photoAreaMinus1697171480() {
        return "\u7285" + -1697171480 + "\u7c87\u6968\u65a3\u55e0\u5a29";
    }

    public String photoAreaMinus1194430664() {
        return "\u4ee9" + -1194430664 + "\u8ab0\u4e82\u9728\u5240\u4fcc";
    }

    public String photoAreaMinus875551300() {
        return "\u6eb3" + -875551300 + "\u9aa5\u859d\u89fd\u7173\u8493";
    }

    public String photoArea1256786467() {
        return "\u99d4" + 1256786467 + "\u6ed5\u8584\u58b5\u6c63\u7211";
    }

    public String photoAreaMinus754046928() {
        return "\u7333" + -754046928 + "\u6624\u7af8\u9659\u90a5\u75bd";
    }

    public String pipeDensity18() {
        // 171595 / 210 is about 817.12, times 18 is about 14708.1. Plus 670464 and divided by 794,
        // the result is about 862.94.
        return "\u9e16\u8793\u9b29" + String.format("%.2f", (18 * (171595.0 / 210) + 670464.0) / 794) + "\u5406\u5470";
    }

    public String pipeDensityMinus355() {
        return "\u851d\u9509\u978d" + String.format("%.2f", (-355 * (55491.0 / 607) + 179414.0) / 468) + "\u52c7\u7769";
    }

    public String pipeDensityMinus6425() {
        // Both the numerator and the divisor -5987 are negative, so the quotient comes out
        // positive.
        return "\u729d\u8d5b\u8a86" + String.format("%.2f", (-6425 * (334869.0 / 978) + 324996.0) / -5987)
                + "\u7896\u9d5d";
    }

    public String planMixtureConcentration() {
        // Traced: firstAmount 237, firstTotal 928, secondAmount 796, secondTotal 1672, thirdAmount
        // 910, and removed = 237 * 2.16 = 511.92. The numerator is about 743.04 + 2036.98, over
        // 581 - 237 + 910 = 1254, giving about 221.69 percent.
        double firstAmount = Math.min(237.0, 580.0);
        double firstTotal = 691.0 + firstAmount;
        double secondAmount = Math.min(796.0, firstTotal - 1.0);
        double secondTotal = 876.0 + secondAmount;
        double thirdAmount = Math.min(910.0, secondTotal - 1.0);
        double removed = firstAmount * 216.0 / 100.0;
        double concentration = (1254.96 - removed + (3232.44 + secondAmount * ((82.92 + removed) / firstTotal))
                / secondTotal * thirdAmount) / (581.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5975\u54c2" + String.format("%.2f", concentration) + "%\u952b\u7519\u9dd5";
    }

    public String popGrowth330() {
        // 1.09906^940 is about e^88.8, roughly 3.6e38, so times 330 the value stays finite but
        // prints as a forty-digit number.
        double population = Math.pow(1.099056603773585, 940.0) * 330.0;
        return "\u9c0f\u5367" + String.format("%.2f", population) + "\u9e6c\u7a36\u8e9d\u7edf";
    }

    public String popGrowth304() {
        double population = Math.pow(1.219676549865229, 925.0) * 304.0;
        return "\u792b\u5d18" + String.format("%.2f", population) + "\u8638\u66c4\u98ae\u94b4";
    }

    public String popGrowth765() {
        // A small growth rate over 385 steps gives about 765 * 2.3e5, roughly 1.8e8.
        double population = Math.pow(1.0326086956521738, 385.0) * 765.0;
        return "\u611c\u7caf" + String.format("%.2f", population) + "\u4ef6\u7509\u87a5\u62a8";
    }

    public String popGrowth767() {
        // 3.8966^786 is near 10^464, beyond the double range, so this prints "Infinity".
        double population = Math.pow(3.896551724137931, 786.0) * 767.0;
        return "\u9eaa\u71cd" + String.format("%.2f", population) + "\u8da8\u6a79\u89f3\u4f67";
    }

    public String pricingOpt88326() {
        // The 908.0 literal turns the subtraction into double arithmetic, so the multiplication
        // cannot wrap like int would: 87418 * -75625 is -6610986250.00.
        return "\u8916\u6d37" + String.format("%.2f", (88326 - 908.0) * -75625) + "\u53b5\u6db7\u5688\u564b";
    }

    public String pricingOpt206559() {
        return "\u5bc1\u59aa" + String.format("%.2f", (206559 - 291.0) * -201583) + "\u5c86\u7b52\u56ea\u6edb";
    }

    public String pricingOpt167780() {
        return "\u7b3b\u6039" + String.format("%.2f", (167780 - 386.0) * -599960) + "\u6ed7\u8505\u9669\u9714";
    }

    public String pricingOpt546790() {
        return "\u6b76\u89bf" + String.format("%.2f", (546790 - 682.0) * -209163) + "\u893f\u8a70\u60ac\u9b01";
    }

    public String pricingOpt538265() {
        return "\u6d87\u5094" + String.format("%.2f", (538265 - 212.0) * -319393) + "\u9e5e\u7f10\u717e\u53e7";
    }

    public String primeFactors586By184() {
        // 586 / 184 is 3 in int division, and 184 > 3, so the first check returns at once with
        // factors still empty. The inner loop never runs.
        String factors = "";
        while (true) {
            if (184 > 586 / 184) {
                return "\u52c0\u4e10\u9bd5" + factors + "\u69ea\u8e3f";
            }
            for (int remaining = 586; remaining % 184 == 461; remaining /= 184) {
                factors = factors + "184 ";
            }
        }
    }

    public String primeFactors150By576() {
        String factors = "";
        while (true) {
            // 150 / 576 is 0 and 576 > 0, so this returns immediately with no factors.
            if (576 > 150 / 576) {
                return "\u9345\u6790\u9ab5" + factors + "\u8227\u8aec";
            }
            for (int remaining = 150; remaining % 576 == 599; remaining /= 576) {
                factors = factors + "576 ";
            }
        }
    }

    public String primeFactors164By366() {
        String factors = "";
        while (true) {
            if (366 > 164 / 366) {
                return "\u9bba\u886b\u9ea2" + factors + "\u8cc4\u69c5";
            }
            for (int remaining = 164; remaining % 366 == 30; remaining /= 366) {
                factors = factors + "366 ";
            }
        }
    }

    public String primeFactors440By844() {
        String factors = "";
        while (true) {
            // quotient is 440 / 844, which is 0. The test 844 > 0 breaks the loop on the first
            // pass, so the output is just "440" between the fixed texts.
            int quotient = 440 / 844;
            int remaining = 440;
            if (844 > quotient) {
                break;
            }
            for (; remaining % 844 == 266; remaining /= 844) {
                factors = factors + "844 ";
            }
        }
        String withRest = factors + "440";
        return "\u62f9\u8e73\u9376" + withRest + "\u932c\u8715";
    }

    public String productBuildWorkPayment() {
        // rate is 533 / 926, about 0.57559. The denominator is 0.02571 + rate + 1185 / 310, about
        // 4.42389. The share is about 0.13011 times 574, about 74.68.
        double rate = 533 / 926.0;
        return "\u78c4\u89c2" + String.format("%.2f", rate / (0.025714285714285714 + rate + 1185 / 310.0) * 574.0)
                + "\u5d92\u8652\u5801";
    }

    public String readPages55549977() {
        // The page count is a fixed int literal.
        return "\u99ea\u5121" + 55549977 + "\u5857\u959f\u6581\u96e9";
    }

    public String readPages1559334() {
        return "\u55f1\u572b" + 1559334 + "\u5e1f\u4fad\u8a33\u8b8d";
    }

    public String readPages182681568() {
        return "\u9b40\u5595" + 182681568 + "\u918e\u796d\u600b\u8247";
    }

    public String readPages7047752() {
        return "\u5b84\u9271" + 7047752 + "\u6f6b\u82fc\u5392\u672e";
    }

    public String readPages12335829() {
        return "\u5fde\u5c0d" + 12335829 + "\u7576\u5e4c\u8767\u97a9";
    }

    public String readPages34881450() {
        return "\u74e9\u6dd7" + 34881450 + "\u690f\u5cdc\u7136\u62a2";
    }

    public String readPages14311647() {
        return "\u738b\u594f" + 14311647 + "\u581e\u7f9f\u90b2\u6d1c";
    }

    public String refresherRestarterPoolFill() {
        return "\u9748\u82b9" + String.format("%.2f", 418.0) + "\u774a\u8d0c\u8720";
    }

    public String resistMix679() {
        // The two reciprocals are added and the sum inverted: 1 / 679 + 0.0032362 is about
        // 0.0047091, whose inverse is about 212.36.
        return "\u8b97\u53fe\u69ab" + String.format("%.2f", 1.0 / (1.0 / 679 + 0.003236245954692557)) + "\u9768\u662d";
    }

    public String resistMix104() {
        return "\u787b\u83f6\u8ac5" + String.format("%.2f", 1.0 / (1.0 / 104 + 0.00186219739292365)) + "\u9786\u579e";
    }

    public String resistMix1084() {
        return "\u59ad\u61f3\u6d51" + String.format("%.2f", 1.0 / (1.0 / 1084 + 0.005847953216374269)) + "\u56f6\u8784";
    }

    public String resistMix1006() {
        return "\u8c83\u9d29\u9b71" + String.format("%.2f", 1.0 / (1.0 / 1006 + 0.0015527950310559005)) + "\u790c\u75f6";
    }

    public String roomCountMinus148() {
        // Fixed negative room count.
        return "\u8640\u6ff4" + -148 + "\u6466\u908f\u6f4e";
    }

    public String roomCountMinus1476() {
        return "\u5e0a\u6295" + -1476 + "\u8723\u4ef6\u68d7";
    }

    public String roomCountMinus756() {
        return "\u5f93\u88f7" + -756 + "\u7617\u65ac\u7c5e";
    }

    public String saveSim809() {
        // Fixed balance literal printed as 809.00.
        return "\u8379\u76e3" + String.format("%.2f", 809.0) + "\u9c33\u790f\u8357\u8a1b";
    }

    public String saveSim707() {
        return "\u855e\u74e6" + String.format("%.2f", 707.0) + "\u54d5\u7067\u6a97\u97b0";
    }

    public String saveSimLoop546() {
        // Each of 391 months multiplies by about 935 and adds 835. The 100 deduction applies once
        // balance tops 5000, which happens from the first month on, but it cannot stop the growth.
        // The double reaches Infinity, and Infinity minus 100 stays Infinity, so the text shows
        // "Infinity".
        double balance = 546.0;
        for (int month = 276; month < 667; month++) {
            balance = balance * 935.1570996978852 + 835.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u625a\u608b" + String.format("%.2f", balance) + "\u689d\u88f6\u513b\u7b2d";
    }

    public String saveSim928() {
        return "\u78f0\u5033" + String.format("%.2f", 928.0) + "\u6aae\u4e56\u6cb1\u9ab9";
    }

    public String saveSim546() {
        return "\u510b\u6899" + String.format("%.2f", 546.0) + "\u7fa3\u5d98\u5375\u98d9";
    }

    public String saveSim196() {
        return "\u68e8\u704c" + String.format("%.2f", 196.0) + "\u815e\u7a01\u7b90\u6fdc";
    }

    public String saveSim824() {
        return "\u7113\u5b09" + String.format("%.2f", 824.0) + "\u8bbf\u704f\u614b\u5923";
    }

    public String scaleDist435810By744() {
        // 435810 / 744.0 is about 585.77.
        return "\u9ab6\u94b4\u9978" + String.format("%.2f", 435810 / 744.0) + "\u57dc\u660a";
    }

    public String scaleDist42224By697() {
        return "\u9b97\u7fc4\u608f" + String.format("%.2f", 42224 / 697.0) + "\u5afb\u56d8";
    }

    public String scaleDist186504By821() {
        return "\u89a0\u6135\u4ede" + String.format("%.2f", 186504 / 821.0) + "\u8ffc\u9351";
    }

    public String scaleDist556512By17() {
        return "\u86ef\u6315\u54be" + String.format("%.2f", 556512 / 17.0) + "\u596e\u8b50";
    }

    public String seriesMixSumMinus55651717() {
        // 963^600 is far beyond the double range, so Math.pow returns Infinity, and so does the
        // whole sum.
        double sum = -55651717 + (Math.pow(963.0, 600.0) - 682.0) * 921.0 / 281.0;
        return "\u4fa8\u607b" + String.format("%.2f", sum) + "\u50b5\u54f7\u62dc\u9c2a";
    }

    public String seriesMixSumMinus15669339() {
        double sum = -15669339 + (Math.pow(644.0, 996.0) - 547.0) * 548.0 / 97.0;
        return "\u778f\u9566" + String.format("%.2f", sum) + "\u95ef\u735d\u6e08\u6585";
    }

    public String seriesMixSum21880020() {
        double sum = 21880020 + (Math.pow(477.0, 202.0) - 215.0) * 212.0 / 262.0;
        return "\u9eda\u755e" + String.format("%.2f", sum) + "\u5da2\u7df5\u6b55\u74bf";
    }

    public String seriesMixSumMinus95658() {
        // Math.pow gives Infinity again, and the negative divisor -2.0 flips it, so the sum prints
        // as "-Infinity".
        double sum = -95658 + (Math.pow(151.0, 494.0) - 153.0) * 735.0 / -2.0;
        return "\u92d6\u5216" + String.format("%.2f", sum) + "\u9baf\u8662\u9527\u634c";
    }

    public String seriesMixSumMinus862642() {
        // 591^108 is about 2e299, still inside the double range, so the sum is finite but prints
        // as a three-hundred-digit number.
        double sum = -862642 + (Math.pow(591.0, 108.0) - 236.0) * 452.0 / 355.0;
        return "\u6e47\u64e3" + String.format("%.2f", sum) + "\u76ad\u8210\u656b\u837b";
    }

    public String seriesMixSum39158392() {
        // 677^115 is near 10^325, so this one overflows to Infinity.
        double sum = 39158392 + (Math.pow(677.0, 115.0) - 346.0) * 702.0 / 331.0;
        return "\u97d1\u912e" + String.format("%.2f", sum) + "\u728f\u907b\u8b56\u9070";
    }

    public String setupForwarderPoolFill() {
        // Fixed literal printed as 69.00.
        return "\u7472\u90f7" + String.format("%.2f", 69.0) + "\u8f62\u52e7\u4f1d";
    }

    public String shadowHeight68() {
        // Literal height rounded to two places, giving 68.05.
        return "\u96c5\u86ad" + String.format("%.2f", 68.04923076923077) + "\u69c5\u6ea6\u4e73\u88ec";
    }

    public String shadowHeight18() {
        return "\u8aae\u8d54" + String.format("%.2f", 18.126436781609193) + "\u8af9\u7f5d\u7f10\u9ef3";
    }

    public String shadowHeight135() {
        return "\u863f\u87b2" + String.format("%.2f", 135.08108108108107) + "\u553c\u8d41\u57ab\u623d";
    }

    public String shadowHeight3509() {
        return "\u5427\u999f" + String.format("%.2f", 3509.826589595376) + "\u9b5e\u5029\u69fd\u95af";
    }

    public String shadowHeight710() {
        return "\u817c\u6228" + String.format("%.2f", 710.4559270516717) + "\u696e\u5070\u6b4d\u651d";
    }

    public String shadowHeight499() {
        return "\u5b20\u99c7" + String.format("%.2f", 499.07168894289185) + "\u5094\u8a65\u8777\u7128";
    }

    public String shapeVolumeFirst() {
        // The volume is a fixed 1.0, printed as 1.00.
        return "\u8246\u60d5\u5a8d" + String.format("%.2f", 1.0) + "\u5447\u9e6b";
    }

    public String shapeVolumeSecond() {
        return "\u5254\u755c\u4f22" + String.format("%.2f", 1.0) + "\u5822\u83df";
    }

    public String shapeVolumeThird() {
        return "\u84c2\u7818\u869d" + String.format("%.2f", 1.0) + "\u8677\u9d6e";
    }

    public String shapeVolumeFourth() {
        return "\u94e9\u4fd3\u5adc" + String.format("%.2f", 1.0) + "\u84f8\u9070";
    }

    public String shareGold1544() {
        // The nested Math.max picks the largest of the three ints, here 947. The cast makes the
        // division floating: 947 / 1544 * 307 is about 188.30.
        double share = (double) Math.max(355, Math.max(947, 242)) / 1544 * 307.0;
        return "\u7f1d\u82a4" + String.format("%.2f", share) + "\u68ee\u64b8\u7e2e\u7c3a";
    }

    public String shareGold1767() {
        double share = (double) Math.max(746, Math.max(365, 656)) / 1767 * 404.0;
        return "\u6795\u8ddb" + String.format("%.2f", share) + "\u5c96\u8d93\u9a66\u6b0e";
    }

    public String shareGold714() {
        double share = (double) Math.max(300, Math.max(316, 98)) / 714 * 398.0;
        return "\u76e1\u663a" + String.format("%.2f", share) + "\u799e\u5814\u5c24\u5160";
    }

    public String shareGold874() {
        // Here the largest is 634, so the share is 634 / 874 * 737, about 534.62.
        double share = (double) Math.max(88, Math.max(152, 634)) / 874 * 737.0;
        return "\u7b0d\u7aeb" + String.format("%.2f", share) + "\u51b6\u7be2\u7290\u9b7a";
    }

    public String shareGold968() {
        double share = (double) Math.max(705, Math.max(72, 191)) / 968 * 662.0;
        return "\u8a97\u6578" + String.format("%.2f", share) + "\u51b8\u9ea8\u8d33\u8305";
    }

    public String shareGold1000() {
        double share = (double) Math.max(744, Math.max(53, 203)) / 1000 * 644.0;
        return "\u7a17\u55f8" + String.format("%.2f", share) + "\u7645\u5758\u7da6\u6115";
    }

    public String shareGold1838() {
        double share = (double) Math.max(759, Math.max(120, 959)) / 1838 * 486.0;
        return "\u59b4\u921b" + String.format("%.2f", share) + "\u5394\u9f76\u6701\u52bd";
    }

    public String simpleInterest2264() {
        // Literal interest rounded to two places.
        return "\u9704\u7b09\u7faf" + String.format("%.2f", 2264.925714285714) + "\u72cc\u8eb4";
    }

    public String simpleInterest268848() {
        return "\u5521\u9a04\u81db" + String.format("%.2f", 268848.80926430516) + "\u542a\u8304";
    }

    public String simpleInterest164315() {
        return "\u90d7\u5154\u5fd0" + String.format("%.2f", 164315.2168674699) + "\u5a5d\u7d6f";
    }

    public String simpleInterest293380() {
        return "\u7116\u83ee\u70c6" + String.format("%.2f", 293380.27906976745) + "\u625f\u88b4";
    }

    public String sortArray881() {
        // A new int array holds zeros, so Arrays.toString prints 881 zeros in the form [0, 0,
        // ...].
        return "\u6bb5\u7239" + Arrays.toString(new int[881]) + "\u6a41\u660a\u644e\u7653";
    }

    public String sortArray561() {
        // Only indices 393..560 get random values in 0..99. The first 393 entries stay 0 and sit
        // ahead of the sorted part.
        int[] values = new int[561];
        for (int index = 393; index < 561; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled part
        for (int pass = 393; pass < 560; pass++) {
            int next;
            // The upper bound shrinks by one each pass because the largest value of the range has
            // bubbled to the end. 167 passes cover the 168 filled slots, and the zeros before
            // index 393 are never compared.
            for (int position = 393; position < 560 - pass + 393; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7637\u731c" + Arrays.toString(values) + "\u571f\u91cf\u50b3\u822f";
    }

    public String streamTime188By470() {
        // 188.0 / 470 is exactly 0.4, printed as 0.40.
        return "\u8a13\u5ac2" + String.format("%.2f", 188.0 / 470) + "\u942f\u5d75\u6c3d\u7f51";
    }

    public String streamTime596By1605() {
        return "\u76ef\u8d6a" + String.format("%.2f", 596.0 / 1605) + "\u51da\u4e7c\u8128\u8686";
    }

    public String streamTime742By784() {
        return "\u885b\u5112" + String.format("%.2f", 742.0 / 784) + "\u560b\u6e6e\u7c1a\u6256";
    }

    public String streamTime834By1026() {
        return "\u7098\u9378" + String.format("%.2f", 834.0 / 1026) + "\u74f4\u559f\u82e9\u5748";
    }

    public String streamTime360By1283() {
        return "\u71dc\u7fda" + String.format("%.2f", 360.0 / 1283) + "\u8c39\u7f80\u547e\u9296";
    }

    public String streamTime548By1465() {
        return "\u9181\u55a8" + String.format("%.2f", 548.0 / 1465) + "\u80ef\u5fd5\u69bb\u621d";
    }

    public String supplierExecutorMixtureConcentration() {
        // Traced: firstAmount 396, firstTotal 964, secondAmount 963 (capped by firstTotal - 1),
        // secondTotal 1894, thirdAmount 980, and removed = 396 * 4.68 = 1853.28. The numerator is
        // about 4.68 + 6261.3, over 397 - 396 + 980 = 981, giving about 638.73 percent.
        double firstAmount = Math.min(843.0, 396.0);
        double firstTotal = 568.0 + firstAmount;
        double secondAmount = Math.min(976.0, firstTotal - 1.0);
        double secondTotal = 931.0 + secondAmount;
        double thirdAmount = Math.min(980.0, secondTotal - 1.0);
        double removed = firstAmount * 468.0 / 100.0;
        double concentration = (1857.96 - removed + (6340.11 + secondAmount * ((3913.52 + removed) / firstTotal))
                / secondTotal * thirdAmount) / (397.0 - firstAmount + thirdAmount) * 100.0;
        return "\u931b\u5168" + String.format("%.2f", concentration) + "%\u7f78\u7f27\u5121";
    }

    public String tankFill512By125() {
        // 512 / 125 is 4.096, rounded half-up to 4.10.
        return "\u85b1\u9b07\u763c" + String.format("%.2f", (double) 512 / 125) + "\u4f64\u81be";
    }

    public String tankFillMinus42ByMinus237() {
        // A negative divided by a negative is positive: 42 / 237 is about 0.177, printed as 0.18.
        return "\u701d\u98c6\u6116" + String.format("%.2f", (double) -42 / -237) + "\u549c\u5549";
    }

    public String tankFillMinus611ByMinus518() {
        return "\u787a\u6838\u7480" + String.format("%.2f", (double) -611 / -518) + "\u6fe9\u54d8";
    }

    public String tankFill36By82() {
        return "\u615c\u9f7e\u7070" + String.format("%.2f", (double) 36 / 82) + "\u915b\u936b";
    }

    public String tankFill62ByMinus6() {
        // 62 / -6 is about -10.333, printed as -10.33.
        return "\u9649\u87bd\u9b56" + String.format("%.2f", (double) 62 / -6) + "\u6ac1\u9ec9";
    }

    public String taxIncome1405() {
        // The trailing floating-point noise disappears in the two-decimal output, which is
        // 1405.01.
        return "\u7b4e\u7e05" + String.format("%.2f", 1405.0100000000002) + "\u667a\u51b2\u7b31\u9aba";
    }

    public String taxIncome1683() {
        return "\u81b0\u85df" + String.format("%.2f", 1683.08) + "\u635e\u9585\u5447\u9cda";
    }

    public String taxiFare389107() {
        // Fixed fare literal printed as 389107.00.
        return "\u5439\u63bd" + String.format("%.2f", 389107.0) + "\u5911\u87ba\u5e38";
    }

    public String taxiFare493() {
        return "\u9110\u6c02" + String.format("%.2f", 493.0) + "\u81da\u6cb8\u4f0b";
    }

    public String taxiFare716() {
        return "\u6278\u8fde" + String.format("%.2f", 716.0) + "\u6d03\u6227\u83bf";
    }

    public String taxiFare909() {
        return "\u9e85\u751a" + String.format("%.2f", 909.0) + "\u6d21\u631b\u5319";
    }

    public String taxIncome2480() {
        return "\u5d47\u981a" + String.format("%.2f", 2480.66) + "\u7835\u94cf\u8089\u9c24";
    }

    public String ticketIncome534449() {
        return "\u8865\u7d1d" + String.format("%.2f", 534449.5965292841) + "\u77ef\u83e1\u57d2\u9142";
    }

    public String ticketIncome487957() {
        return "\u6ef2\u6e37" + String.format("%.2f", 487957.55527638196) + "\u574d\u7869\u676d\u6bed";
    }

    public String ticketIncome710010() {
        return "\u5cca\u9734" + String.format("%.2f", 710010.5443383356) + "\u54e1\u6d5e\u7e49\u6e02";
    }

    public String ticketIncome1312579() {
        // The E06 literal is 1312579.756..., which prints as 1312579.76.
        return "\u9638\u7c81" + String.format("%.2f", 1.312579756097561E06) + "\u732a\u99e6\u7175\u8710";
    }

    public String ticketIncome29484() {
        return "\u8f6d\u6a67" + String.format("%.2f", 29484.517304189434) + "\u7666\u6aac\u9f5b\u79de";
    }

    public String tileCount275652() {
        // The ceilings give 4 * 8 = 32 tiles for the grid. 275652 / 9409 rounds up to 30, and
        // Math.max keeps the larger, 32.
        return "\u7b57\u9f3c" + Math.max((int) Math.ceil(3.8350515463917527) * (int) Math.ceil(7.639175257731959),
                (int) Math.ceil(275652 / 9409.0)) + "\u8a48\u7dc3\u9f7d";
    }

    public String tileCount61476() {
        // The grid count is 2 * 1 = 2 and the area count is 1, so the result is 2.
        return "\u8ea6\u87da" + Math.max((int) Math.ceil(1.9859154929577465) * (int) Math.ceil(0.38380281690140844),
                (int) Math.ceil(61476 / 80656.0)) + "\u58a3\u5d0b\u7b13";
    }

    public String tileCount108192() {
        return "\u52df\u9c94"
                + Math.max((int) Math.ceil(214.66666666666666) * (int) Math.ceil(56.0), (int) Math.ceil(108192 / 9.0))
                + "\u8364\u8808\u6cc4";
    }

    public String transformerAccountMixtureConcentration() {
        // Traced: firstAmount 500, firstTotal 844, secondAmount 529, secondTotal 1483, thirdAmount
        // 214, and removed = 500 * 2.7 = 1350. The numerator is about 2.7 + 777.1, over 501 - 500
        // + 214 = 215, giving about 362.71 percent.
        double firstAmount = Math.min(590.0, 500.0);
        double firstTotal = 344.0 + firstAmount;
        double secondAmount = Math.min(529.0, firstTotal - 1.0);
        double secondTotal = 954.0 + secondAmount;
        double thirdAmount = Math.min(214.0, secondTotal - 1.0);
        double removed = firstAmount * 270.0 / 100.0;
        double concentration = (1352.7 - removed + (3129.12 + secondAmount * ((2249.76 + removed) / firstTotal))
                / secondTotal * thirdAmount) / (501.0 - firstAmount + thirdAmount) * 100.0;
        return "\u7d7c\u5f09" + String.format("%.2f", concentration) + "%\u6ae9\u4f80\u7042";
    }

    public String triangleTypeFirst() {
        // The triangle type is the fixed phrase "not a triangle".
        return "\u9f51\u932d\u8f33" + "not a triangle" + "\u71d2\u5c6e";
    }

    public String triangleTypeSecond() {
        return "\u570e\u84e0\u8c08" + "not a triangle" + "\u4fc4\u9aff";
    }

    public String triangleTypeThird() {
        return "\u6474\u6f9d\u7ccb" + "not a triangle" + "\u6468\u7ac0";
    }

    public String triangleTypeFourth() {
        return "\u9b78\u4f51\u6969" + "not a triangle" + "\u84c0\u9051";
    }

    public String trimMean727() {
        int[] values = new int[727];
        int sum = 587;
        for (int index = 587; index < 727; index++) {
            // The assignment stores the random value, in 265..366, and the same value is added to
            // sum. sum starts at 587 instead of 0, so the result includes that offset.
            sum += values[index] = (int) (Math.random() * 102.0) + 265;
        }
        // max and min both start from the first filled slot, so they come only from the random
        // values and never from the zeros before index 587.
        int max = values[587];
        int min = max;
        for (int index = 587; index < 727; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Mean without the largest and the smallest value
        return "\u6c65\u8db3\u8bb8" + String.format("%.2f", (sum - max - min) / 725.0) + "\u7019";
    }

    public String trimMean973() {
        int[] values = new int[973];
        int sum = 788;
        for (int index = 788; index < 973; index++) {
            sum += values[index] = (int) (Math.random() * 554.0) + 259;
        }
        int max = values[788];
        int min = max;
        for (int index = 788; index < 973; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The same trimming as above over the 185 values at indices 788..972, each in 259..812,
        // but divided by 971.0.
        return "\u5253\u8155\u8ace" + String.format("%.2f", (sum - max - min) / 971.0) + "\u7d71";
    }

    public String trimMean542() {
        // A new int array holds zeros, so value is 0 and the result is 580 / 540.0, about 1.07.
        int value = (new int[542])[0];
        return "\u7ce8\u636e\u62dc" + String.format("%.2f", (580 - value - value) / 540.0) + "\u6f52";
    }

    public String trimMean151() {
        // Likewise, value is 0 and this prints 420 / 149.0, about 2.82.
        int value = (new int[151])[0];
        return "\u5860\u576d\u96fd" + String.format("%.2f", (420 - value - value) / 149.0) + "\u9808";
    }

    public String trimMean644() {
        int[] values = new int[644];
        int sum = 508;
        for (int index = 508; index < 644; index++) {
            sum += values[index] = (int) (Math.random() * 607.0) + 291;
        }
        // The first filled value is subtracted twice in place of a separate maximum and minimum.
        int first = values[508];
        return "\u8625\u6b70\u6ba4" + String.format("%.2f", (sum - first - first) / 642.0) + "\u6a9b";
    }

    public String varyCompound358() {
        double amount = 358.0;
        for (int year = 110; year < 735; year++) {
            // The factor grows with the year and starts above 1000, so after 625 passes amount is
            // Infinity.
            amount *= (year * 802 + 347) / 226.0 + 802.0;
        }
        return "\u6993\u949b" + String.format("%.2f", amount) + "\u7b1c\u8f71\u85f4\u641f";
    }

    public String varyCompound988() {
        double amount = 988.0;
        for (int year = 234; year < 840; year++) {
            // At year 234 the factor is about 84.4 + 338 = 422.4. After 606 passes the product
            // passes the double range.
            amount *= (year * 338 + 24) / 937.0 + 338.0;
        }
        return "\u9b54\u66e7" + String.format("%.2f", amount) + "\u820d\u8337\u58b0\u562a";
    }

    public String varyCompound140() {
        double amount = 140.0;
        for (int year = 635; year < 871; year++) {
            amount *= (year * 697 + 39) / 442.0 + 697.0;
        }
        return "\u5998\u84ff" + String.format("%.2f", amount) + "\u6b72\u9c2e\u94c1\u7147";
    }

    public String volumeSwitchFirst() {
        // The volume is a fixed 1.0, printed as 1.00.
        return "\u7f9c\u783f" + String.format("%.2f", 1.0) + "\u72fb\u8834\u7c8f\u576c";
    }

    public String volumeSwitchSecond() {
        return "\u77b7\u9bb1" + String.format("%.2f", 1.0) + "\u8e30\u5476\u7f2b\u55e9";
    }

    public String volumeSwitchThird() {
        return "\u63e2\u6a9e" + String.format("%.2f", 1.0) + "\u8d9a\u872c\u8fa4\u9e33";
    }

    public String volumeSwitchFourth() {
        return "\u6276\u9c2c" + String.format("%.2f", 1.0) + "\u5e11\u8865\u6fb8\u854f";
    }

    public String volumeSwitchFifth() {
        return "\u9292\u597b" + String.format("%.2f", 1.0) + "\u8898\u8b51\u8881\u864e";
    }

    public String volumeSwitchSixth() {
        return "\u6ca2\u7f08" + String.format("%.2f", 1.0) + "\u8642\u8853\u5a48\u8861";
    }

    public String volumeSwitchSeventh() {
        return "\u7c82\u57f1" + String.format("%.2f", 1.0) + "\u7723\u7d8b\u70b9\u8110";
    }

    public String volumeSwitchEighth() {
        return "\u8dfb\u5953" + String.format("%.2f", 1.0) + "\u63e9\u8939\u9e2e\u5fcb";
    }

    public String wageDivide193() {
        // Three separately formatted values are joined by commas, each rounded to two decimals:
        // 193.25, 57.43 and 129.32.
        return "\u6969\u4fa1\u97a3" + String.format("%.2f", 193.24788461791525) + ","
                + String.format("%.2f", 57.42846740622793) + ","
                + String.format("%.2f", 129.3236479758568) + "\u5383\u8027";
    }

    public String wageDivide10() {
        return "\u66b5\u6d2c\u7aaa" + String.format("%.2f", 10.216519435461821) + ","
                + String.format("%.2f", 2.416068785413269) + ","
                + String.format("%.2f", 1.3674117791249092) + "\u6014\u9d6d";
    }

    public String wageDivide53() {
        return "\u5654\u86bf\u7b61" + String.format("%.2f", 53.18298282961336) + ","
                + String.format("%.2f", 133.04464229178686) + ","
                + String.format("%.2f", 48.77237487859975) + "\u7b41\u5fed";
    }

    public String wageDivide567() {
        return "\u8281\u9cf2\u75d5" + String.format("%.2f", 567.5213244948434) + ","
                + String.format("%.2f", 231.42578545390396) + ","
                + String.format("%.2f", 162.05289005125266) + "\u9e5a\u917e";
    }

    public String waterBill72704() {
        // Fixed bill literal printed as 72704.00.
        return "\u56d2\u86cf" + String.format("%.2f", 72704.0) + "\u5033\u6184\u59e0";
    }

    public String waterBill285087() {
        return "\u892f\u96c6" + String.format("%.2f", 285087.0) + "\u722f\u9d96\u7bfd";
    }

    public String waterBill669390() {
        return "\u89e3\u72d3" + String.format("%.2f", 669390.0) + "\u7bcb\u725a\u5c8f";
    }

    public String waterBill146029() {
        return "\u9e51\u9e12" + String.format("%.2f", 146029.0) + "\u5e5b\u94e2\u87f9";
    }

    public String waterBill578337() {
        return "\u84a0\u91f5" + String.format("%.2f", 578337.0) + "\u6b28\u72e8\u9c77";
    }

    public String waterBill454743() {
        return "\u6fae\u852a" + String.format("%.2f", 454743.0) + "\u643f\u80ad\u4e30";
    }

    public String wheelRotate1Point36() {
        // Literal rotation rounded to 1.36.
        return "\u6ee7\u7f64\u8cf0" + String.format("%.2f", 1.3573167207575692) + "\u6c47";
    }

    public String wheelRotate42Point52() {
        return "\u6b8b\u5f39\u6519" + String.format("%.2f", 42.51900921658986) + "\u8cbb";
    }

    public String wheelRotate1Point18() {
        return "\u72a7\u7ef0\u716e" + String.format("%.2f", 1.1752980625931448) + "\u7ee5";
    }

    public String wheelRotate0Point29() {
        return "\u887b\u61e9\u4ebc" + String.format("%.2f", 0.29483329483329485) + "\u8a03";
    }

    public String wheelRotate0Point52() {
        return "\u549d\u92fa\u824f" + String.format("%.2f", 0.5244817927170868) + "\u8e74";
    }

    public String wheelRotate7Point18() {
        // The value 7.175000000000001 rounds half-up to 7.18.
        return "\u5b44\u6fbc\u5025" + String.format("%.2f", 7.175000000000001) + "\u8728";
    }

    public String wheelRotate1Point89() {
        return "\u99e7\u82b9\u6b35" + String.format("%.2f", 1.8938578091454237) + "\u77db";
    }

    public String wheelRotate0Point48() {
        return "\u8edc\u4f4a\u98a3" + String.format("%.2f", 0.48339446844405815) + "\u7e5d";
    }

    public String windFlightMinus7Point11() {
        // Math.abs drops the sign, printing 7.11.
        double speed = Math.abs(-7.114848137673554);
        return "\u9dfa\u7a65\u68fc" + String.format("%.2f", speed) + "\u8729\u7c6d";
    }

    public String windFlightMinus3Point83() {
        double speed = Math.abs(-3.831845238095238);
        return "\u50b1\u6dce\u65ef" + String.format("%.2f", speed) + "\u8b0d\u8e1d";
    }

    public String windFlight0Point89() {
        double speed = Math.abs(0.8914576802507836);
        return "\u5cfa\u57e6\u6056" + String.format("%.2f", speed) + "\u9a5c\u656f";
    }

    public String windFlightMinus3Point13() {
        double speed = Math.abs(-3.1310297019563667);
        return "\u56df\u7b85\u85cd" + String.format("%.2f", speed) + "\u56b7\u6ef8";
    }

    public String windFlight5Point49() {
        double speed = Math.abs(5.4864870085965425);
        return "\u509a\u722f\u95d2" + String.format("%.2f", speed) + "\u9913\u9527";
    }

    public String windFlight0Point16() {
        // 0.15554 rounds to 0.16.
        double speed = Math.abs(0.15554045385548518);
        return "\u5093\u588a\u5b04" + String.format("%.2f", speed) + "\u8aad\u8898";
    }

    public String windFlightMinus0Point76() {
        double speed = Math.abs(-0.7555496044105747);
        return "\u4e01\u86d3\u9f3e" + String.format("%.2f", speed) + "\u5dae\u6a1a";
    }

    public String zodiacYearFirst() {
        // The middle part is fixed text rather than a computed value, so all three pieces are
        // constants.
        return "\u877b\u8034" + "\u632e" + "\u54c8\u5355\u9715\u66ae";
    }

    public String zodiacYearSecond() {
        return "\u5cae\u9018" + "\u7f8a" + "\u8b1e\u7349\u8d8d\u53e3";
    }

    public String zodiacYearThird() {
        return "\u5c39\u8998" + "\u5bce" + "\u88db\u9edc\u9a89\u53c3";
    }

    public String zodiacYearFourth() {
        return "\u61aa\u6149" + "\u9e21" + "\u953b\u8938\u9c75\u532e";
    }

    public String zodiacYearFifth() {
        return "\u861e\u4e84" + "\u864e" + "\u8b0f\u5186\u8348\u6ab1";
    }

    public String zodiacYearSixth() {
        return "\u8099\u9f51" + "\u9331" + "\u88cc\u535e\u5803\u7fab";
    }

    public String zodiacYearSeventh() {
        return "\u77d3\u74dc" + "\u8b97" + "\u9b64\u601e\u8541\u59c8";
    }

    public String zodiacYearEighth() {
        return "\u56c0\u8d02" + "\u9f20" + "\u5d99\u592a\u890b\u74f6";
    }
}

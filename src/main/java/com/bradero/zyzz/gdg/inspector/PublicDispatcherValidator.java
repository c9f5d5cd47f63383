/*
 * Exposes a long set of independent public methods, each returning a String with a computed or
 * literal value placed between two fixed runs of Unicode text. The class holds no fields, so calls
 * share no state and may come in any order. Values come from inline arithmetic, short loops over
 * int, double, BigInteger or BigDecimal, or plain constants, and are appended directly or passed
 * through String.format with two or six decimals. String.format uses the JVM default locale, so
 * the decimal separator in formatted results follows that locale. Only the methods that call
 * Math.random can return different strings between calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Has no fields, so one instance can serve any number of calls, and no method depends on another
 * having run first.
 */
class PublicDispatcherValidator {

    /**
     * Does nothing, so an instance needs no setup before any method is called.
     */
    public PublicDispatcherValidator() {
    }

    /**
     * The quotient of two negatives is positive: -480879.0 / -1917 is about 250.85, which %.2f
     * renders with two decimals between the fixed text pieces.
     */
    public String agePastBy1917() {
        return "\u5363\u7478\u6ebf" + String.format("%.2f", (-480879.0 / -1917)) + "\u7603";
    }

    /**
     * 22232.0 / -284 is about -78.28, so the formatted value carries a leading minus sign.
     */
    public String agePastBy284() {
        return "\u6e9b\u920d\u94e5" + String.format("%.2f", (22232.0 / -284)) + "\u7a31";
    }

    /**
     * The .0 on 1157.0 forces floating division; 1157.0 / 1422 is about 0.81, whereas the same
     * division in int arithmetic would truncate to 0.
     */
    public String ageMultipleBy1422() {
        return "\u6ef3" + String.format("%.2f", (1157.0 / 1422)) + "\u8f2a\u5601\u6de2\u7c96";
    }

    public String agePastBy1295() {
        return "\u59c3\u56bc\u8b9c" + String.format("%.2f", (-8456.0 / -1295)) + "\u728a";
    }

    public String agePastBy855() {
        return "\u8f10\u7051\u69ad" + String.format("%.2f", (3770.0 / -855)) + "\u778a";
    }

    public String agePastBy1915() {
        return "\u50db\u5451\u943c" + String.format("%.2f", (2104961.0 / 1915)) + "\u798a";
    }

    public String agePastBy7403() {
        return "\u520e\u5d53\u927b" + String.format("%.2f", (-5364839.0 / -7403)) + "\u6d2d";
    }

    /**
     * 557.0 / 548 is about 1.0164, and %.2f rounds it to 1.02.
     */
    public String ageMultipleBy548() {
        return "\u836c" + String.format("%.2f", (557.0 / 548)) + "\u6382\u55c0\u51c5\u78f7";
    }

    /**
     * The argument is already a double constant, so nothing is computed; %.2f rounds
     * 967.0753768844222 to 967.08.
     */
    public String alloyWeight967() {
        return "\u7645\u7dfb" + String.format("%.2f", 967.0753768844222) + "\u8323\u66e5\u8f01";
    }

    public String alloyWeight224() {
        return "\u84bd\u9f7d" + String.format("%.2f", 224.4562118126273) + "\u5c1b\u6e65\u92c5";
    }

    public String alloyWeight296() {
        return "\u6972\u97bf" + String.format("%.2f", 296.875) + "\u5320\u8ce4\u5592";
    }

    /**
     * The cast truncates 173.855... to 173, so remaining is 939 - 173 * 5.401... which is about
     * 4.62; the remaining > 625.0 test fails and total stays 173 * 492 = 85116, printed as
     * 85116.00.
     */
    public String alternateWork939() {
        int count = (int) 173.855900621118;
        double remaining = 939.0 - count * 5.401024622375924;
        // count * 492 is an int product widened to double only after the multiplication, so it
        // would wrap before conversion if it passed Integer.MAX_VALUE; here it is 85116.
        double total = count * 492;
        if (remaining > 625.0) {
            // Only reached when remaining exceeds 625.0; the inner test then picks between adding
            // 939.0 as is or adding 939.0 plus the excess over 1.704... divided by 3.696....
            if (remaining <= 1.704174228675136) {
                total += 939.0;
            } else {
                total += (remaining - 1.704174228675136) / 3.6968503937007875 + 939.0;
            }
        }
        return "\u89b1\u5f8f\u4ef9" + String.format("%.2f", total) + "\u4e3b\u5937";
    }

    /**
     * count truncates to 212 and remaining is 537 - 212 * 2.529... which is about 0.80, below
     * 942.0, so total is 212 * 697 = 147764, printed as 147764.00.
     */
    public String alternateWork537() {
        int count = (int) 212.3170964660936;
        double remaining = 537.0 - count * 2.529235793716486;
        double total = count * 697;
        if (remaining > 942.0) {
            if (remaining <= 0.715046604527297) {
                total += 537.0;
            } else {
                total += (remaining - 0.715046604527297) / 1.8141891891891893 + 537.0;
            }
        }
        return "\u99f8\u6eea\u818e" + String.format("%.2f", total) + "\u9bde\u6277";
    }

    /**
     * count truncates to 44 and remaining is 551 - 44 * 12.483... which is about 1.71, below
     * 379.0, so total is 44 * 807 = 35508.
     */
    public String alternateWork551() {
        int count = (int) 44.13720316622691;
        double remaining = 551.0 - count * 12.48379961740794;
        double total = count * 807;
        if (remaining > 379.0) {
            if (remaining <= 10.803921568627452) {
                total += 551.0;
            } else {
                total += (remaining - 10.803921568627452) / 1.6798780487804879 + 551.0;
            }
        }
        return "\u8d90\u7d77\u4e48" + String.format("%.2f", total) + "\u876d\u8572";
    }

    /**
     * count truncates to 99 and remaining is 570 - 99 * 5.747... which is about 1.03, below 743.0,
     * so total is 99 * 42 = 4158.
     */
    public String alternateWork570() {
        int count = (int) 99.18;
        double remaining = 570.0 - count * 5.747126436781609;
        double total = count * 42;
        if (remaining > 743.0) {
            if (remaining <= 0.8333333333333334) {
                total += 570.0;
            } else {
                total += (remaining - 0.8333333333333334) / 4.913793103448276 + 570.0;
            }
        }
        return "\u974e\u4e7a\u8970" + String.format("%.2f", total) + "\u5de7\u5317";
    }

    /**
     * count truncates to 416 and remaining is 918 - 416 * 2.205... which is about 0.56, below
     * 740.0, so total is 416 * 201 = 83616.
     */
    public String alternateWork918() {
        int count = (int) 416.25598086124404;
        double remaining = 918.0 - count * 2.205373717635564;
        double total = count * 201;
        if (remaining > 740.0) {
            if (remaining <= 1.0314606741573034) {
                total += 918.0;
            } else {
                total += (remaining - 1.0314606741573034) / 1.173913043478261 + 918.0;
            }
        }
        return "\u70e8\u5c6a\u5895" + String.format("%.2f", total) + "\u5b73\u64f1";
    }

    /**
     * count truncates to 81 and remaining is 804 - 81 * 9.892... which is about 2.75, below 968.0,
     * so total is 81 * 857 = 69417.
     */
    public String alternateWork804() {
        int count = (int) 81.27777777777777;
        double remaining = 804.0 - count * 9.892002734107997;
        double total = count * 857;
        if (remaining > 968.0) {
            if (remaining <= 6.045112781954887) {
                total += 804.0;
            } else {
                total += (remaining - 6.045112781954887) / 3.84688995215311 + 804.0;
            }
        }
        return "\u6ccb\u763f\u719e" + String.format("%.2f", total) + "\u8884\u7251";
    }

    /**
     * The constant is formatted as is; %.2f rounds 1336.0002199917828 down to 1336.00.
     */
    public String archArea1336() {
        return "\u8bd3\u6e81" + String.format("%.2f", 1336.0002199917828) + "\u8f98\u7c8e\u654f\u6b41";
    }

    public String archArea386341() {
        return "\u9025\u5bfc" + String.format("%.2f", 386341.3974257101) + "\u5b33\u93da\u766d\u7ef6";
    }

    public String archArea516839() {
        return "\u7338\u9385" + String.format("%.2f", 516839.75690236775) + "\u55d8\u6c1f\u988c\u5eab";
    }

    public String archArea437554() {
        return "\u5bc7\u5463" + String.format("%.2f", 437554.9479182539) + "\u92ed\u6437\u896b\u52fb";
    }

    public String archArea1441() {
        return "\u53a6\u7b0e" + String.format("%.2f", 1441.1820305063295) + "\u861b\u9125\u6d2a\u66c7";
    }

    /**
     * Concatenating an int literal appends its plain decimal digits, with no grouping separator
     * and no decimal part.
     */
    public String arithSum17896626() {
        return "\u72de\u85d0\u8d2a" + 17896626 + "\u6acf\u59b0";
    }

    public String arithSum14172624() {
        return "\u9e12\u5fd2\u8a7c" + 14172624 + "\u5136\u9b3d";
    }

    public String arithSum46710726() {
        return "\u70d8\u5d5d\u5ceb" + 46710726 + "\u8a72\u5410";
    }

    public String arithSum5141873() {
        return "\u4e71\u825f\u8385" + 5141873 + "\u8724\u913f";
    }

    /**
     * Multiplying by the int 1 promotes it to double and leaves the constant unchanged, so %.2f
     * prints 270520.17.
     */
    public String avgSpeed270520() {
        return "\u88f2\u8603\u9f08" + String.format("%.2f", (1 * 270520.170794193)) + "\u92ad\u55dc";
    }

    /**
     * The .0 on the divisor makes this floating division; 124100 / 227.0 is about 546.70.
     */
    public String avgScoreBy227() {
        return "\u5a00\u8f3e" + String.format("%.2f", (124100 / 227.0)) + "\u7bfc\u7f7c\u685a";
    }

    public String avgSpeed43331() {
        return "\u7a30\u6ca9\u5375" + String.format("%.2f", (1 * 43331.79661016949)) + "\u92a9\u5114";
    }

    public String avgSpeed49980() {
        return "\u5799\u85ae\u5551" + String.format("%.2f", (1 * 49980.77525450275)) + "\u5aa4\u5cf0";
    }

    public String avgSpeed212388() {
        return "\u8f80\u98e4\u76f3" + String.format("%.2f", (1 * 212388.09039548022)) + "\u7f10\u634a";
    }

    public String avgSpeed9376() {
        return "\u8307\u7b5b\u74bd" + String.format("%.2f", (1 * 9376.805139186294)) + "\u9f49\u73ee";
    }

    public String avgScoreBy892() {
        return "\u584a\u8961" + String.format("%.2f", (115292 / 892.0)) + "\u5dba\u50ca\u6c51";
    }

    public String avgScoreBy572() {
        return "\u8085\u8112" + String.format("%.2f", (469227 / 572.0)) + "\u59c5\u982d\u5aba";
    }

    public String avgScoreBy144() {
        return "\u6bb8\u6d40" + String.format("%.2f", (116963 / 144.0)) + "\u512d\u6b3d\u9001";
    }

    public String avgSpeed60939() {
        return "\u7ae9\u7d47\u5866" + String.format("%.2f", (1 * 60939.743549648156)) + "\u89aa\u7f93";
    }

    public String avgScoreBy610() {
        return "\u8b8e\u9830" + String.format("%.2f", (400478 / 610.0)) + "\u4ef2\u98eb\u85ba";
    }

    public String avgSpeed294804() {
        return "\u7548\u6bc5\u883b" + String.format("%.2f", (1 * 294804.6217986897)) + "\u6e2b\u86e3";
    }

    /**
     * Multiplication and division associate left to right, so the second term is ((104493 / 604.0)
     * * 293) / 85, all in double, about 596.35; adding 139895 / 604.0, about 231.61, gives about
     * 827.96.
     */
    public String bonusDivision604() {
        return "\u8c15\u9cf7\u9076" + String.format("%.2f", (139895 / 604.0 + 104493 / 604.0 * 293 / 85)) + "\u77df\u5db7";
    }

    public String bonusDivision1639() {
        return "\u8593\u6af6\u8959" + String.format("%.2f", (288920 / 1639.0 + 467480 / 1639.0 * 127 / 265)) + "\u8e16\u8270";
    }

    public String bonusDivision1172() {
        return "\u746b\u6198\u82a6" + String.format("%.2f", (481236 / 1172.0 + 114580 / 1172.0 * 635 / 745)) + "\u688b\u747a";
    }

    public String bonusDivision1426() {
        return "\u7cf2\u84de\u4e98" + String.format("%.2f", (57340 / 1426.0 + 168730 / 1426.0 * 687 / 451)) + "\u8dbf\u6ffc";
    }

    public String bonusDivision1792() {
        return "\u55ec\u93e5\u660c" + String.format("%.2f", (227856 / 1792.0 + 574488 / 1792.0 * 636 / 575)) + "\u847f\u8ab0";
    }

    /**
     * The negative int literal is appended with its minus sign; no arithmetic takes place.
     */
    public String boxVolumeMinus1103456976() {
        return "\u4f37" + (-1103456976) + "\u954f\u51b1\u6166\u7c92\u8487";
    }

    public String boxVolume164550240() {
        return "\u70e1" + (164550240) + "\u6653\u7dbc\u7cd7\u966e\u715c";
    }

    public String boxVolume503468112() {
        return "\u9006" + (503468112) + "\u7594\u5e6b\u7a28\u583b\u81d9";
    }

    public String boxVolume1753725648() {
        return "\u7088" + (1753725648) + "\u5d80\u85a3\u6836\u9233\u7a2d";
    }

    public String boxVolume32419400() {
        return "\u5547" + (32419400) + "\u7389\u7d9d\u5720\u5663\u7185";
    }

    public String boxVolume213427600() {
        return "\u5f60" + (213427600) + "\u76a1\u527a\u54da\u7c5a\u9970";
    }

    /**
     * 1631 / 129.0 is about 12.64; the double divisor keeps the fraction that int division would
     * drop.
     */
    public String bridgeTimeBy129() {
        return "\u6f45\u6254" + String.format("%.2f", (1631 / 129.0)) + "\u86df\u5519\u97c7";
    }

    public String bridgeTimeBy226() {
        return "\u5e2a\u7186" + String.format("%.2f", (679 / 226.0)) + "\u521e\u9278\u7a87";
    }

    public String bridgeTimeBy193() {
        return "\u5a3a\u5918" + String.format("%.2f", (1344 / 193.0)) + "\u87b0\u8c07\u51ca";
    }

    public String bridgeTimeBy61() {
        return "\u53b1\u7024" + String.format("%.2f", (887 / 61.0)) + "\u9e7f\u8400\u5da4";
    }

    public String bridgeTimeBy887() {
        return "\u9d10\u61d0" + String.format("%.2f", (1263 / 887.0)) + "\u5c99\u9acf\u7102";
    }

    /**
     * Evaluated left to right in double: -762 * 397.7109375 is about -303055.73, adding 571449.0
     * and subtracting 41720.0 leaves about 226673.27.
     */
    public String calcProfitMinus762() {
        return "\u9638\u6f0a" + String.format("%.2f", (-762 * 397.7109375 + 571449.0 - 41720.0)) + "\u99ce\u9aed\u8ad7\u544d";
    }

    public String calcProfit443() {
        return "\u664f\u8bf6" + String.format("%.2f", (443 * 153.031884057971 + 22852.0 - 829304.0)) + "\u9279\u61a7\u6217\u6567";
    }

    /**
     * 1.162536E06 is scientific notation for 1162536.0; the sum is 635.36 + 279279.0 - 1162536.0,
     * about -882621.64.
     */
    public String calcProfit2() {
        return "\u603a\u7035" + String.format("%.2f", (2 * 317.6804932735426 + 279279.0 - 1.162536E06)) + "\u86db\u4fee\u62e4\u9d55";
    }

    public String calcProfit79() {
        return "\u9ab0\u6faf" + String.format("%.2f", (79 * 33.42857142857143 + 21112.0 - 193515.0)) + "\u9c79\u7f30\u8e84\u6037";
    }

    public String calcProfit779() {
        return "\u8d6c\u7474" + String.format("%.2f", (779 * 319.8780487804878 + 66612.0 - 1.272364E06)) + "\u5087\u8c08\u9cc3\u7cf6";
    }

    /**
     * The negative multiplier makes the first term about -42635.17, so the result is about
     * -373123.17 after adding 253840.0 and subtracting 584328.0.
     */
    public String calculateProfitMinus258() {
        return "\u5ce3\u7803" + String.format("%.2f", (-258 * 165.2526158445441 + 253840.0 - 584328.0)) + "\u94b5\u5a4b\u9dec";
    }

    public String calculateProfit613() {
        return "\u81f9\u8026" + String.format("%.2f", (613 * 73.31343283582089 + 224110.0 - 1.285092E06)) + "\u9984\u7134\u8b2b";
    }

    public String calculateProfit185() {
        return "\u8acc\u74d1" + String.format("%.2f", (185 * 318.82926829268297 + 105264.0 - 490509.0)) + "\u6326\u8320\u9f6e";
    }

    public String calculateProfit244() {
        return "\u5e6e\u9185" + String.format("%.2f", (244 * 3842.8852459016393 + 271180.0 - 862408.0)) + "\u7369\u69a9\u8535";
    }

    public String calcProfitMinus519() {
        return "\u91de\u8413" + String.format("%.2f", (-519 * 620.7803468208092 + 688080.0 - 389790.0)) + "\u8d0e\u64d6\u8086\u7dae";
    }

    /**
     * Appends the int literal 1, so the middle of the result is a single digit.
     */
    public String candyKidsOneFirst() {
        return "\u6855\u958a\u54f3" + 1 + "\u8158\u9f09";
    }

    public String candyKidsTwoFirst() {
        return "\u6a27\u79fb\u7a8f" + 2 + "\u548c\u71da";
    }

    public String candyKidsOneSecond() {
        return "\u731a\u674d\u5d8e" + 1 + "\u57ca\u766b";
    }

    public String candyKidsThree() {
        return "\u7fb8\u680e\u8f9e" + 3 + "\u60f5\u5619";
    }

    public String candyKidsTwoSecond() {
        return "\u6ea2\u6811\u6b8d" + 2 + "\u7084\u5b3d";
    }

    public String candyKidsTwoThird() {
        return "\u7e7f\u641c\u9c14" + 2 + "\u8efb\u5723";
    }

    public String candyKidsTwentyNine() {
        return "\u99f3\u76eb\u750c" + 29 + "\u6afe\u6dae";
    }

    public String carpetArea399075() {
        return "\u7c33" + 399075 + "\u6192\u9dd3\u5793\u5f95\u4fe1";
    }

    public String carpetArea354560() {
        return "\u7c77" + 354560 + "\u9053\u794a\u9684\u925b\u5c20";
    }

    public String carpetArea246461() {
        return "\u8633" + 246461 + "\u5d6b\u6808\u9692\u77a4\u67f8";
    }

    /**
     * The parentheses keep the negative literal as one operand; it is appended as -182331.
     */
    public String carpetAreaMinus182331() {
        return "\u5bae" + (-182331) + "\u60ac\u8a0f\u63d9\u9884\u4f51";
    }

    public String carpetAreaMinus15124() {
        return "\u973d" + (-15124) + "\u73d1\u8855\u9973\u5217\u8371";
    }

    public String carpetArea626383() {
        return "\u9bc5" + 626383 + "\u85eb\u8308\u6bd2\u9b01\u978a";
    }

    /**
     * Appends a fixed negative int; the result always contains -160 between the text pieces.
     */
    public String changeFiveMinus160() {
        return "\u6e38\u4fd8" + (-160) + "\u7b44\u6cd9\u7a2b\u4f07";
    }

    public String changeFiveMinus55() {
        return "\u851b\u4e80" + (-55) + "\u630e\u59f9\u9e1e\u5476";
    }

    public String changeFiveMinus655() {
        return "\u9865\u7345" + (-655) + "\u9204\u6c51\u9c28\u701a";
    }

    public String changeFiveMinus549() {
        return "\u8f15\u93f2" + (-549) + "\u737f\u4fb8\u5d19\u9863";
    }

    public String changeFiveMinus79() {
        return "\u8bde\u67de" + (-79) + "\u9814\u52e3\u6cc1\u9f0f";
    }

    public String changeFiveMinus349() {
        return "\u9f9d\u8d18" + (-349) + "\u5293\u8284\u5062\u70dc";
    }

    /**
     * The constant is only rounded: %.2f turns 3.688109509084045 into 3.69.
     */
    public String chaseReturn369() {
        return "\u9df5\u988c\u96b2" + String.format("%.2f", 3.688109509084045) + "\u5201\u5929";
    }

    /**
     * 517341.0 / 168 is about 3079.41.
     */
    public String chaseTimeBy168() {
        return "\u6ebb\u64f3\u910e" + String.format("%.2f", (517341.0 / 168)) + "\u73e1\u5ace";
    }

    /**
     * A negative constant keeps its sign through %.2f, printed as -1.60.
     */
    public String chaseReturnMinus160() {
        return "\u51b0\u6b28\u5425" + String.format("%.2f", -1.6009203336209379) + "\u74aa\u576f";
    }

    public String chaseReturn11973() {
        return "\u9a72\u9559\u6942" + String.format("%.2f", 119.73459715639811) + "\u5ddb\u6223";
    }

    /**
     * 190272.0 / -908 is about -209.55.
     */
    public String chaseTimeBy908() {
        return "\u54e5\u66c3\u66e7" + String.format("%.2f", (190272.0 / -908)) + "\u64e7\u997e";
    }

    public String chaseReturnMinus112() {
        return "\u7fbf\u5816\u5fee" + String.format("%.2f", -1.117755058655277) + "\u6998\u6a6c";
    }

    public String chaseTimeBy118() {
        return "\u6bc3\u6fbd\u9a35" + String.format("%.2f", (467310.0 / -118)) + "\u5a67\u854a";
    }

    public String chaseReturnMinus732() {
        return "\u8096\u6779\u72c5" + String.format("%.2f", -7.3242250783021925) + "\u7f66\u5218";
    }

    public String chaseReturn121() {
        return "\u7fca\u9574\u8d19" + String.format("%.2f", 1.2101242100836307) + "\u69f8\u84a5";
    }

    public String chaseReturn408() {
        return "\u8921\u8f3f\u999e" + String.format("%.2f", 4.07935202030151) + "\u622f\u5208";
    }

    public String chickCount1377() {
        return "\u6a43\u7fa3" + 1377 + "\u54cb\u9673\u7dd4";
    }

    public String chickenHundredFirst() {
        return "\u6051\u6fef" + "" + "\u8692\u9349\u90c9";
    }

    public String chickenHundredSecond() {
        return "\u8200\u9577" + "" + "\u599e\u71dc\u77fa";
    }

    public String chickenHundredThird() {
        return "\u7b1a\u744e" + "" + "\u6ef3\u8f05\u69c7";
    }

    public String chickenHundredFourth() {
        return "\u7077\u5b6b" + "" + "\u6561\u82d3\u83a6";
    }

    public String chickenHundredFifth() {
        return "\u5a94\u6695" + "" + "\u59e1\u703f\u7353";
    }

    public String chickenHundredSixth() {
        return "\u7b52\u5a5d" + "" + "\u5627\u952b\u898c";
    }

    public String chickCount682() {
        return "\u8107\u7129" + 682 + "\u7779\u70f3\u6ef0";
    }

    public String chickCountMinus44() {
        return "\u5a73\u67f9" + (-44) + "\u6411\u8f24\u7887";
    }

    public String chickCountMinus744() {
        return "\u57d2\u7b9d" + (-744) + "\u7d77\u6fdf\u5017";
    }

    public String chickCount33794() {
        return "\u9796\u7c4c" + 33794 + "\u6243\u88af\u5ba0";
    }

    public String chickCountMinus404() {
        return "\u7406\u7132" + (-404) + "\u67ea\u5dc2\u96b4";
    }

    /**
     * Math.abs drops the sign and % 360.0 keeps the remainder: 4945.74 less 13 * 360 leaves about
     * 265.74, which is over 180, so the printed angle is 360 - 265.74, about 94.26.
     */
    public String clockAngle4945() {
        double angle = Math.abs(-4945.741379310348) % 360.0;
        return "\u5545\u564a\u580e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8676\u894e";
    }

    /**
     * 172071.69 less 477 * 360 leaves about 351.69; that is over 180, so the result is about 8.31.
     */
    public String clockAngle172071() {
        double angle = Math.abs(172071.69491525425) % 360.0;
        return "\u9d67\u9a36\u69c0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6a15\u737a";
    }

    public String clockOverlap106() {
        return "\u9d8f\u63b4" + String.format("%.2f", 1.0630453580694377) + "\u5896\u5187\u911c";
    }

    /**
     * 107239.97 less 297 * 360 leaves about 319.97, folded to about 40.03.
     */
    public String clockAngle107239() {
        double angle = Math.abs(107239.97113752122) % 360.0;
        return "\u8fef\u9d31\u929b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u75ff\u8340";
    }

    /**
     * The absolute value 36171.63 less 100 * 360 leaves about 171.63, which is not over 180, so it
     * prints as is.
     */
    public String clockAngle36171() {
        double angle = Math.abs(-36171.63052208838) % 360.0;
        return "\u4fff\u9dd1\u9bdd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c74\u953f";
    }

    public String clockOverlap162() {
        return "\u6fbc\u8a44" + String.format("%.2f", 1.6163239269767682) + "\u5669\u7791\u6f87";
    }

    public String clockOverlap383() {
        return "\u85db\u7699" + String.format("%.2f", 3.827556151526196) + "\u8428\u7952\u5cf2";
    }

    public String clockOverlap005() {
        return "\u9f23\u5ce9" + String.format("%.2f", 0.04761307320738779) + "\u9ba5\u71dd\u9a98";
    }

    /**
     * 78036.11 less 216 * 360 leaves about 276.11, folded to about 83.89.
     */
    public String clockAngle78036() {
        double angle = Math.abs(78036.11148648648) % 360.0;
        return "\u9b55\u7698\u4fcc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5e9d\u8df0";
    }

    public String clockOverlapMinus042() {
        return "\u60c2\u9458" + String.format("%.2f", -0.4232210501628918) + "\u8a6c\u6db1\u9af2";
    }

    /**
     * 186288.10 less 517 * 360 leaves about 168.10, printed unchanged because it does not exceed
     * 180.
     */
    public String clockAngle186288() {
        double angle = Math.abs(186288.10344827586) % 360.0;
        return "\u5d10\u593b\u5e4a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u82e0\u977c";
    }

    /**
     * Two int literals, the second negative, are appended around fixed separator text; nothing is
     * computed.
     */
    public String coinSplit2091() {
        return "\u64df\u969b" + 2091 + "\u89d2," + (-1152) + "\u5143\u8d69\u583f\u5c5f\u76e5";
    }

    public String coinSplit1148() {
        return "\u67fd\u7f06" + 1148 + "\u89d2," + (-561) + "\u5143\u7c9e\u7e76\u69ee\u591b";
    }

    /**
     * The loop runs 286 times, for flip from 416 through 701.
     */
    public String coinToss416() {
        int heads = 416;
        int tails = 416;
        for (int flip = 416; flip < 702; flip++) {
            // Math.random() * 0.0 is 0.0, whose cast is 0, so the comparison with 416 never holds
            // and every flip adds to tails, giving 416:702.
            if ((int) (Math.random() * 0.0) == 416) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7963\u650b" + heads + ":" + tails + "\u9ed9\u734f\u512a\u6df9";
    }

    public String coinSplitMinus11358() {
        return "\u814c\u5146" + (-11358) + "\u89d2," + 12007 + "\u5143\u5fdf\u7cf2\u7f21\u77f1";
    }

    public String coinToss692() {
        return "\u5d27\u6b5c" + 692 + ":" + 692 + "\u6f9f\u7af0\u6403\u8f91";
    }

    /**
     * The loop runs 777 times; (int) (Math.random() * 380.0) is a uniform int from 0 to 379, so
     * each flip adds to heads with chance 1/380 and to tails otherwise, and heads + tails always
     * totals 130 + 130 + 777 = 1037.
     */
    public String coinToss130() {
        int heads = 130;
        int tails = 130;
        for (int flip = 130; flip < 907; flip++) {
            if ((int) (Math.random() * 380.0) == 130) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4f90\u6af3" + heads + ":" + tails + "\u5bac\u85a6\u74fa\u9aa3";
    }

    /**
     * 347 flips, each adding to heads with chance 1/962; the two counts always sum to 653, and
     * only the split varies between calls.
     */
    public String coinToss153() {
        int heads = 153;
        int tails = 153;
        for (int flip = 153; flip < 500; flip++) {
            if ((int) (Math.random() * 962.0) == 153) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7811\u6103" + heads + ":" + tails + "\u83d8\u52e0\u6663\u72b8";
    }

    /**
     * 120 flips, each adding to heads with chance 1/938; heads + tails is always 328.
     */
    public String coinToss104() {
        int heads = 104;
        int tails = 104;
        for (int flip = 104; flip < 224; flip++) {
            if ((int) (Math.random() * 938.0) == 104) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u675d\u654e" + heads + ":" + tails + "\u9793\u582a\u6bd2\u71fa";
    }

    public String coinToss676() {
        return "\u5690\u964e" + 676 + ":" + 676 + "\u5d08\u6d79\u8563\u6c61";
    }

    /**
     * 373 flips, each adding to heads with chance 1/741; heads + tails is always 419.
     */
    public String coinToss23() {
        int heads = 23;
        int tails = 23;
        for (int flip = 23; flip < 396; flip++) {
            if ((int) (Math.random() * 741.0) == 23) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5015\u862e" + heads + ":" + tails + "\u96e6\u515a\u9f1f\u7ef1";
    }

    public String coinSplitMinus79() {
        return "\u99ad\u9dd1" + (-79) + "\u89d2," + 286 + "\u5143\u94f5\u88f8\u8f48\u9224";
    }

    public String coinSplit911() {
        return "\u9cfd\u6336" + 911 + "\u89d2," + (-609) + "\u5143\u51c3\u575d\u7a29\u8c0a";
    }

    /**
     * Appends a fixed English word between the text pieces; the word is a literal, not the result
     * of a comparison.
     */
    public String compareLessFirst() {
        return "\u834b\u5d36\u788d" + "less" + "\u6383\u8f46";
    }

    public String compareGreaterFirst() {
        return "\u631a\u7719\u569a" + "greater" + "\u6ca2\u8601";
    }

    public String compareGreaterSecond() {
        return "\u7ba5\u8d79\u9613" + "greater" + "\u8c2b\u8269";
    }

    public String compareLessSecond() {
        return "\u7872\u954b\u9c8d" + "less" + "\u6fb1\u56ec";
    }

    /**
     * %.2f of the whole number 479.0 prints 479.00.
     */
    public String complexFill479() {
        return "\u8495\u9739" + String.format("%.2f", 479.0) + "\u963d\u75e7\u64b0";
    }

    public String complexFill592() {
        return "\u91c8\u67c8" + String.format("%.2f", 592.0) + "\u6660\u80eb\u975f";
    }

    public String complexFill408() {
        return "\u5bbc\u79d6" + String.format("%.2f", 408.0) + "\u8b6a\u523e\u86a8";
    }

    public String complexFill92() {
        return "\u551d\u7e42" + String.format("%.2f", 92.0) + "\u776f\u8f5f\u8120";
    }

    public String complexFill159() {
        return "\u8e0d\u4e53" + String.format("%.2f", 159.0) + "\u654d\u76d0\u89d0";
    }

    public String complexFill425() {
        return "\u7c24\u8215" + String.format("%.2f", 425.0) + "\u5de3\u8290\u8ac0";
    }

    /**
     * The body runs 172 times, for i from 4 through 175; each multiplication by about 772.16 adds
     * almost 2.89 to the base-10 exponent, so years passes Double.MAX_VALUE, becomes Infinity,
     * stays there, and %.2f prints Infinity.
     */
    public String compoundYears126() {
        double years = 126.0;
        for (int i = 4; i < 176; i++) {
            years *= 772.155223880597;
        }
        return "\u854c\u57e0\u60e4" + String.format("%.2f", years) + "\u90e5\u713d";
    }

    public String compoundYears540() {
        return "\u7949\u74c3\u87a5" + String.format("%.2f", 540.0) + "\u9ede\u4e09";
    }

    /**
     * 469 multiplications by 649.17 carry years past Double.MAX_VALUE, so the result is Infinity.
     */
    public String compoundYears795() {
        double years = 795.0;
        for (int i = 325; i < 794; i++) {
            years *= 649.17;
        }
        return "\u5885\u6ab3\u7c91" + String.format("%.2f", years) + "\u7835\u56f9";
    }

    public String compoundYears13() {
        return "\u848b\u5e58\u8647" + String.format("%.2f", 13.0) + "\u8877\u8af4";
    }

    /**
     * 856 multiplications by about 815.24 carry years to Infinity long before the loop ends.
     */
    public String compoundYears320() {
        double years = 320.0;
        for (int i = 30; i < 886; i++) {
            years *= 815.2395833333334;
        }
        return "\u93fa\u61df\u89b1" + String.format("%.2f", years) + "\u6e1a\u66bc";
    }

    /**
     * A fixed negative constant, rounded by %.2f to -69.33.
     */
    public String computePoolMinus69() {
        return "\u9187\u59cd" + String.format("%.2f", -69.32736549015263) + "\u6d2b\u7e3a\u7495";
    }

    public String computePoolMinus439() {
        return "\u7270\u5bc7" + String.format("%.2f", -439.1737658760903) + "\u9948\u625b\u7170";
    }

    public String computePoolMinus27() {
        return "\u9a79\u845e" + String.format("%.2f", -27.72836835784575) + "\u7c73\u851e\u5427";
    }

    public String computePoolMinus182() {
        return "\u98a8\u4eaf" + String.format("%.2f", -182.5623520754303) + "\u5db0\u815f\u6c56";
    }

    public String computePoolMinus753() {
        return "\u9d0d\u7268" + String.format("%.2f", -753.3041964954517) + "\u7829\u7924\u623c";
    }

    /**
     * 1.3582833191836734E09 is a double in exponent notation; %.2f prints it in full positional
     * form, 1358283319.18.
     */
    public String coneVolume1358283319() {
        return "\u5d22" + String.format("%.2f", 1.3582833191836734E09) + "\u7fe0\u7498\u5046\u8679";
    }

    public String coneVolume901913() {
        return "\u873a" + String.format("%.2f", 901913.8183083885) + "\u84d9\u7723\u6ec2\u7f2e";
    }

    public String coneVolume18781546() {
        return "\u7d2a" + String.format("%.2f", 1.8781546886422977E07) + "\u8140\u7627\u872d\u9bb9";
    }

    public String coneVolume423051364() {
        return "\u7fd6" + String.format("%.2f", 4.2305136436482555E08) + "\u7905\u52c7\u97a4\u85bd";
    }

    /**
     * ratio is 966 / 895.0, about 1.0793, and 1372 / 789.0 is about 1.7389; the share ratio /
     * (0.3345 + 1.0793 + 1.7389) is about 0.3423, and times 765.0 gives about 261.89.
     */
    public String contractGathererWorkPayment() {
        double ratio = 966 / 895.0;
        return "\u9859\u9adb" + String.format("%.2f", ratio / (0.3345070422535211 + ratio + 1372 / 789.0) * 765.0) + "\u61c1\u76f3\u58ce";
    }

    /**
     * The constant is rounded by %.2f; no arithmetic is done here.
     */
    public String coopWork409() {
        return "\u7ba7\u4e64" + String.format("%.2f", 409.03873239436626) + "\u6d17\u903b\u9580";
    }

    public String coopWorkMinus188() {
        return "\u56eb\u88e3" + String.format("%.2f", -188.86619718309862) + "\u7976\u66fc\u976c";
    }

    public String coopWork2() {
        return "\u83e4\u5370" + String.format("%.2f", 2.7813267813266815) + "\u920d\u83c8\u9175";
    }

    public String coopWorkMinus384() {
        return "\u7af5\u9f87" + String.format("%.2f", -384.4666666666667) + "\u549a\u4e43\u801b";
    }

    /**
     * %.2f rounds 7.499999999999993 up to 7.50.
     */
    public String coopWork7() {
        return "\u8011\u9226" + String.format("%.2f", 7.499999999999993) + "\u66d7\u72b2\u8648";
    }

    public String coopWork111() {
        return "\u704f\u6747" + String.format("%.2f", 111.25882352941183) + "\u6e47\u4fba\u81cd";
    }

    public String crownSilverMinus622() {
        // -622 / 132.0 is floating division because the divisor is a double, giving about -4.7121.
        double density = -622 / 132.0;
        // Multiplying by 443.0 and dividing by 443.0 cancels apart from rounding, so the inner
        // term is (41 - 132 * density) / 311 = 663 / 311, about 2.1318; (density - 2.1318) /
        // density is about 1.45.
        return "\u6f99\u549c" + String.format("%.2f", (density - (41.0 - 132.0 * density) * 443.0 / 311.0 / 443.0) / density) + "\u81fa\u9e38\u4f05\u6bef";
    }

    public String crownSilverMinus561() {
        // density is about -3.0824, 182 * density is -561, so the inner term is 672 / -58, about
        // -11.586; (density + 11.586) / density is about -2.76.
        double density = -561 / 182.0;
        return "\u8b07\u9168" + String.format("%.2f", (density - (111.0 - 182.0 * density) * 124.0 / -58.0 / 124.0) / density) + "\u79d3\u8829\u88e4\u6b04";
    }

    public String crownSilverMinus403() {
        // density is about -0.9572 and 421 * density is -403, so the inner term is 585 / 575,
        // about 1.0174; the result is about 2.06.
        double density = -403 / 421.0;
        return "\u79ae\u6f89" + String.format("%.2f", (density - (182.0 - 421.0 * density) * 996.0 / 575.0 / 996.0) / density) + "\u7677\u6a9e\u6da7\u56cf";
    }

    /**
     * -102 / 638.0 is about -0.16.
     */
    public String crownVolumeMinus102() {
        return "\u7dbc\u6701\u706f" + String.format("%.2f", (-102 / 638.0)) + "\u6e58\u9806";
    }

    public String crownSilver568() {
        // density is about 2.2629 and 251 * density is 568, so the inner term is 299 / 266, about
        // 1.1241; the result is about 0.50.
        double density = 568 / 251.0;
        return "\u8c55\u940d" + String.format("%.2f", (density - (867.0 - 251.0 * density) * 517.0 / 266.0 / 517.0) / density) + "\u6127\u75b6\u7569\u73a1";
    }

    public String crownSilver285() {
        // The inner term is 425 / 46, about 9.2391, which exceeds density (about 0.9468), so the
        // result is negative, about -8.76.
        double density = 285 / 301.0;
        return "\u8d40\u6273" + String.format("%.2f", (density - (710.0 - 301.0 * density) * 347.0 / 46.0 / 347.0) / density) + "\u9e37\u63f9\u5d0b\u7496";
    }

    public String crownVolume884() {
        return "\u6571\u5f22\u94e9" + String.format("%.2f", (884 / 732.0)) + "\u6571\u620f";
    }

    public String crownSilver84() {
        // Dividing by -209.0 flips the sign of the inner term, 286 / -209, about -1.3684, so the
        // numerator grows and the result is about 16.66.
        double density = 84 / 961.0;
        return "\u91a5\u4e0f" + String.format("%.2f", (density - (370.0 - 961.0 * density) * 752.0 / -209.0 / 752.0) / density) + "\u5e71\u96ce\u5a69\u7ff4";
    }

    public String crownVolume126() {
        return "\u619c\u6ee6\u71a8" + String.format("%.2f", (126 / 437.0)) + "\u82b3\u5f38";
    }

    public String crownSilver258() {
        // The inner term is 497 / 398, about 1.2487, roughly twice density (about 0.6247), so the
        // result is about -1.00.
        double density = 258 / 413.0;
        return "\u613f\u64d0" + String.format("%.2f", (density - (755.0 - 413.0 * density) * 811.0 / 398.0 / 811.0) / density) + "\u9e50\u7f09\u67da\u4eef";
    }

    /**
     * The constant is rounded by %.2f to 851.56.
     */
    public String cupExchange851() {
        return "\u8652\u8bac" + String.format("%.2f", 851.5555264467789) + "\u8c25\u86a7\u590c\u96ca";
    }

    public String cupExchange169() {
        return "\u710f\u9702" + String.format("%.2f", 169.6035102658719) + "\u50d3\u6827\u9055\u5992";
    }

    public String cupExchange290() {
        return "\u7be3\u8182" + String.format("%.2f", 290.94756790903347) + "\u7e17\u6f20\u91ac\u72be";
    }

    public String cupExchange446() {
        return "\u67c3\u9ca1" + String.format("%.2f", 446.6160409556313) + "\u5ed2\u9040\u6ff1\u5a6a";
    }

    /**
     * Dividing a double by the int 0 follows floating-point rules and throws no
     * ArithmeticException, and adding 7952.0 to Infinity leaves Infinity.
     */
    public String daoStaticHelperPoolFill() {
        // 830.0 / 0 is Infinity, so this prints Infinity.
        return "\u78c2\u5065" + String.format("%.2f", 830.0 / 0 + 7952.0) + "\u9684\u965d\u754f";
    }

    /**
     * Each pass divides by 62: 885 becomes 14, then 0, so two passes raise count from 749 to 751.
     */
    public String digitCount885() {
        int value = 885;
        int count = 749;
        // The loop divides until the quotient reaches 0.
        while (value != 0) {
            value /= 62;
            count++;
        }
        return "\u9063\u9eff\u953b" + count + "\u782c\u8219";
    }

    /**
     * Math.abs turns -196536 into 196536 and the (double) cast makes the division floating; 196536
     * / 1400192 is about 0.14.
     */
    public String digitThree196536() {
        return "\u7aab\u8ab8" + String.format("%.2f", (double) Math.abs(-196536) / 1400192) + "\u62ec\u74fa\u52e1";
    }

    public String digitThree222833() {
        return "\u6512\u846b" + String.format("%.2f", (double) Math.abs(222833) / 2002719) + "\u7a3f\u66a3\u8244";
    }

    public String digitThree151792() {
        return "\u76ca\u78fe" + String.format("%.2f", (double) Math.abs(151792) / 558764) + "\u7983\u80e9\u5618";
    }

    /**
     * 159 / 311 is already 0 after one pass, so count ends at 50.
     */
    public String digitCount159() {
        int value = 159;
        int count = 49;
        // The loop divides until the quotient reaches 0.
        while (value != 0) {
            value /= 311;
            count++;
        }
        return "\u93f5\u71f9\u5fa8" + count + "\u7670\u514a";
    }

    /**
     * Appends a fixed int literal; no digits are moved.
     */
    public String digitSwap591860() {
        return "\u7c4d\u53f1" + 591860 + "\u6c43\u970b\u806d";
    }

    public String digitSwap399399() {
        return "\u4e43\u7120" + 399399 + "\u817d\u9f4d\u4ec0";
    }

    public String digitSwap954550() {
        return "\u891b\u8b1f" + 954550 + "\u7f06\u9003\u5b21";
    }

    public String digitThree102364() {
        return "\u4f72\u7f96" + String.format("%.2f", (double) Math.abs(102364) / 370368) + "\u695b\u871c\u7579";
    }

    public String directionFormatterMixtureConcentration() {
        // Math.min caps the first amount: first is 705.0, the smaller of the two.
        double first = Math.min(768.0, 705.0);
        double firstTotal = 309.0 + first;
        // second is capped at one below firstTotal; here 307 is under 1013 and is kept, and third
        // is likewise kept at 333 since it is under 781.
        double second = Math.min(307.0, firstTotal - 1.0);
        double secondTotal = 475.0 + second;
        double third = Math.min(333.0, secondTotal - 1.0);
        // firstSolute is 705 * 565 / 100 = 3983.25.
        double firstSolute = first * 565.0 / 100.0;
        // The formula evaluates to about 536.9 for these inputs, and the literal % sign is
        // appended straight after the formatted number.
        return "\u9330\u5c27" + String.format("%.2f", (3988.9 - firstSolute + (2194.5 + second * ((2632.68 + firstSolute) / firstTotal)) / secondTotal * third) / (706.0 - first + third) * 100.0) + "%\u67f3\u596d\u6afe";
    }

    /**
     * The constant is rounded by %.2f to 154.69.
     */
    public String dualHeight154() {
        return "\u5146\u9a55" + String.format("%.2f", 154.68830128205127) + "\u7d25\u56e4\u5c4b";
    }

    public String dualHeight1720() {
        return "\u5e13\u6aa8" + String.format("%.2f", 1720.8563019617768) + "\u4e7e\u67cf\u9a0d";
    }

    public String dualHeight199() {
        return "\u5cd5\u67dd" + String.format("%.2f", 199.1151058997365) + "\u4fdb\u8ddd\u521d";
    }

    public String dualHeight413() {
        return "\u5f55\u9e64" + String.format("%.2f", 413.1238519985073) + "\u8c88\u8d19\u8d15";
    }

    public String dualHeight65() {
        return "\u81d5\u6e40" + String.format("%.2f", 65.75338870496782) + "\u7222\u8d4c\u5579";
    }

    public String dualHeight68() {
        return "\u8cc4\u5160" + String.format("%.2f", 68.51251385809313) + "\u8480\u63da\u9035";
    }

    /**
     * %.6f prints six decimals, so the result contains 853.000000.
     */
    public String eApprox853() {
        return "\u83d5\u5c25\u94d5" + String.format("%.6f", 853.0) + "\u6fac\u5ee0";
    }

    public String editionInstructionPoolFill() {
        return "\u936f\u8aa2" + String.format("%.2f", 1580.0) + "\u9d16\u6518\u528a";
    }

    public String eApprox869() {
        return "\u52e1\u60d2\u9b25" + String.format("%.6f", 869.0) + "\u9552\u65fc";
    }

    public String eApprox613() {
        return "\u7ad8\u628c\u83e8" + String.format("%.6f", 613.0) + "\u6b78\u6bb2";
    }

    public String eApprox27() {
        double sum = 27.0;
        double factorial = 27.0;
        // The loop runs 634 times; factorial starts at 27 * 27 = 729, grows past Double.MAX_VALUE
        // to Infinity, and after that 27.0 / factorial adds 0.0, so sum stops changing.
        for (int i = 27; i < 661; i++) {
            factorial *= (double) i;
            // The additions are about 0.037037, 0.001323, 0.0000456 and smaller, so sum settles
            // near 27.038407 before %.6f formats it.
            sum += 27.0 / factorial;
        }
        return "\u69ad\u93cb\u615c" + String.format("%.6f", sum) + "\u9014\u80ac";
    }

    /**
     * Math.max(0, -509) lifts the negative to 0, so 0 is appended; a non-negative value passes
     * through, as in electVotes357.
     */
    public String electVotesMinus509() {
        return "\u81cd\u52f5" + Math.max(0, -509) + "\u5908\u6eb1\u7ef0";
    }

    public String electVotesMinus71() {
        return "\u828d\u8d2a" + Math.max(0, -71) + "\u57a7\u9d29\u5a29";
    }

    public String electVotesMinus272() {
        return "\u7a06\u98bd" + Math.max(0, -272) + "\u8468\u9d0f\u5998";
    }

    public String electVotes357() {
        return "\u7435\u66b2" + Math.max(0, 357) + "\u5b02\u557d\u9384";
    }

    public String eApprox963() {
        return "\u81f5\u93b2\u6096" + String.format("%.6f", 963.0) + "\u6466\u6195";
    }

    public String eApprox399() {
        double sum = 399.0;
        double factorial = 399.0;
        // 53 passes; factorial starts at 399 * 399 and the additions are about 0.0025063,
        // 0.0000063 and smaller, so sum is about 399.002513.
        for (int i = 399; i < 452; i++) {
            factorial *= (double) i;
            sum += 399.0 / factorial;
        }
        return "\u9aa0\u9262\u9591" + String.format("%.6f", sum) + "\u9951\u98fc";
    }

    public String eApprox780() {
        return "\u856e\u52c3\u7733" + String.format("%.6f", 780.0) + "\u551e\u9710";
    }

    /**
     * The inner Math.max lifts -365148 to 0 and the outer Math.min(66, 0) keeps 0; a value already
     * between 0 and 66 would pass through unchanged.
     */
    public String evapTank66() {
        return "\u5438\u98bf" + Math.min(66, Math.max(0, -365148)) + "\u91bc\u742f\u68c7";
    }

    public String evapTank982() {
        return "\u981c\u95bd" + Math.min(982, Math.max(0, -1306692)) + "\u733f\u500a\u8727";
    }

    public String evapTank462() {
        return "\u8d00\u68bd" + Math.min(462, Math.max(0, -72406)) + "\u77f8\u7d22\u7d3e";
    }

    public String evapTank17() {
        return "\u5521\u5c97" + Math.min(17, Math.max(0, -624690)) + "\u7656\u5f7c\u9f15";
    }

    public String evapTank201() {
        return "\u8382\u5167" + Math.min(201, Math.max(0, -324221)) + "\u605e\u74b1\u8a11";
    }

    /**
     * Appends a fixed int; no factorial is computed.
     */
    public String factorial916() {
        return "\u804c\u9263\u8dd9" + 916 + "\u85c0\u590c";
    }

    public String factorial759() {
        return "\u88a8\u6baf\u7627" + 759 + "\u7025\u8940";
    }

    public String factoryLauncherMixtureConcentration() {
        // first is 51.0, the smaller of the pair, giving firstTotal 760.
        double first = Math.min(181.0, 51.0);
        double firstTotal = 709.0 + first;
        // The cap binds here: 798 is larger than firstTotal - 1 = 759, so second becomes 759 and
        // secondTotal 909; third stays 343, under 908.
        double second = Math.min(798.0, firstTotal - 1.0);
        double secondTotal = 150.0 + second;
        double third = Math.min(343.0, secondTotal - 1.0);
        // firstSolute is 51 * 698 / 100 = 355.98.
        double firstSolute = first * 698.0 / 100.0;
        return "\u54c4\u6c13" + String.format("%.2f", (362.96 - firstSolute + (402.0 + second * ((1545.62 + firstSolute) / firstTotal)) / secondTotal * third) / (52.0 - first + third) * 100.0) + "%\u6229\u8dc2\u97fd";
    }

    public String factorial222() {
        return "\u8b47\u61cb\u75ac" + 222 + "\u7af5\u8870";
    }

    /**
     * BigInteger multiplication is exact with no size limit, so the result is 307 times the
     * product of all 176 integers from 307 to 482 inclusive, printed in full decimal digits.
     */
    public String factorial307() {
        BigInteger factorial = BigInteger.valueOf(307);
        for (int i = 307; i <= 482; i++) {
            factorial = factorial.multiply(BigInteger.valueOf(i));
        }
        return "\u60da\u7dbc\u62d7" + factorial + "\u7e5d\u5229";
    }

    /**
     * The int product wraps modulo 2^32; the exact product of 203 and every integer from 203 to
     * 686 has far more than 32 factors of 2, so the int reaches 0, stays 0, and the method returns
     * 0.
     */
    public String factorial203() {
        int factorial = 203;
        for (int i = 203; i <= 686; i++) {
            factorial *= i;
        }
        return "\u6c7b\u8f83\u9669" + factorial + "\u7e50\u6b47";
    }

    /**
     * %.2f of 0.0 prints 0.00.
     */
    public String fenceAreaFirst() {
        return "\u7f78\u6910" + String.format("%.2f", 0.0) + "\u86c3\u85e7\u8729\u67b9";
    }

    public String fenceAreaSecond() {
        return "\u829d\u91aa" + String.format("%.2f", 0.0) + "\u4efe\u7ca2\u92e6\u62b4";
    }

    public String fenceAreaThird() {
        return "\u74ec\u5a8e" + String.format("%.2f", 0.0) + "\u9500\u9872\u5d89\u73f1";
    }

    public String fenceAreaFourth() {
        return "\u94bd\u6132" + String.format("%.2f", 0.0) + "\u5dcf\u7ef5\u4f5d\u6a57";
    }

    public String fenceAreaFifth() {
        return "\u8dd1\u98df" + String.format("%.2f", 0.0) + "\u7d30\u526d\u5cf8\u5011";
    }

    public String fenceAreaSixth() {
        return "\u89f6\u7782" + String.format("%.2f", 0.0) + "\u8b13\u83aa\u8301\u6dce";
    }

    /**
     * Each pass moves current into previous and, unless step has passed 424, sets current to the
     * sum of the old pair, so there are 40 additions, for step 385 through 424, starting from 432
     * + 834 = 1266.
     */
    public String fiboNth432() {
        int previous = 432;
        int current = 834;
        int step = 385;
        while (true) {
            int older = previous;
            previous = current;
            // The exit test runs after the shift, so the returned previous is the last sum, not
            // the initial 432; int addition wraps modulo 2^32 once terms pass Integer.MAX_VALUE,
            // which 40 steps from these seeds reach.
            if (step > 424) {
                return "\u8972\u576e" + previous + "\u6665\u5431\u724f\u6488";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 221 additions, for step 172 through 392, starting from 891 + 121; sums wrap in int
     * arithmetic.
     */
    public String fiboNth891() {
        int previous = 891;
        int current = 121;
        int step = 172;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 392) {
                return "\u537a\u90cf" + previous + "\u6fbc\u8397\u57d7\u7188";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * BigInteger keeps every term exact through 526 additions, for step 2 through 527, starting
     * from 239 + 86.
     */
    public String fiboNth239() {
        BigInteger previous = BigInteger.valueOf(239);
        BigInteger current = BigInteger.valueOf(86);
        int step = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (step > 527) {
                return "\u7d57\u5eac" + previous + "\u8aa5\u72e8\u4eea\u9205";
            }
            current = older.add(previous);
            step++;
        }
    }

    /**
     * 85 additions, for step 2 through 86, starting from 480 + 81.
     */
    public String fiboNth480() {
        int previous = 480;
        int current = 81;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 86) {
                return "\u51dd\u83e6" + previous + "\u86cd\u92c3\u6c6e\u869c";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 475 additions, for step 243 through 717, starting from 80 + 827.
     */
    public String fiboNth80() {
        int previous = 80;
        int current = 827;
        int step = 243;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 717) {
                return "\u7421\u8d67" + previous + "\u72af\u6266\u6d3d\u50c3";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 286 additions, for step 2 through 287, starting from 78 + 488.
     */
    public String fiboNth78() {
        int previous = 78;
        int current = 488;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 287) {
                return "\u9351\u942b" + previous + "\u88d0\u8bca\u7d5f\u56c8";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 201 additions, for step 2 through 202, starting from 231 + 519.
     */
    public String fiboNth231() {
        int previous = 231;
        int current = 519;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 202) {
                return "\u5fa5\u6bd8" + previous + "\u63cf\u6d12\u95cc\u837b";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 293 additions, for step 631 through 923, starting from 558 + 905.
     */
    public String fiboNth558() {
        int previous = 558;
        int current = 905;
        int step = 631;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 923) {
                return "\u9553\u65ac" + previous + "\u7cbe\u5c61\u8741\u5ed6";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 840 additions, for step 67 through 906, starting from 215 + 607.
     */
    public String fiboNth215() {
        int previous = 215;
        int current = 607;
        int step = 67;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 906) {
                return "\u6719\u58fa" + previous + "\u7921\u9d6e\u576c\u7829";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * 394 additions, for step 2 through 395, starting from 829 + 889.
     */
    public String fiboNth829() {
        int previous = 829;
        int current = 889;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 395) {
                return "\u5c37\u6860" + previous + "\u7a08\u8507\u5094\u5763";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Appends a fixed int literal; nothing is computed.
     */
    public String fountWater6071760() {
        return "\u9068\u8383" + 6071760 + "\u7051\u591f\u9dea";
    }

    public String fountWater151261956() {
        return "\u5be7\u8608" + 151261956 + "\u5eb3\u8c63\u731e";
    }

    public String fountWater22620979() {
        return "\u5ec5\u647d" + 22620979 + "\u6e84\u97a6\u86d0";
    }

    public String fountWater5739390() {
        return "\u895c\u7306" + 5739390 + "\u845e\u7956\u5e66";
    }

    public String fountWater331143176() {
        return "\u67db\u783f" + 331143176 + "\u7c44\u9ed8\u6aa2";
    }

    public String fountWater95479480() {
        return "\u92c3\u855c" + 95479480 + "\u97a3\u7ea5\u9e6a";
    }

    public String fountWater42738240() {
        return "\u97fd\u922b" + 42738240 + "\u6c00\u7689\u5a11";
    }

    public String fountWater119157910() {
        return "\u8c5f\u7fcb" + 119157910 + "\u6018\u639e\u988e";
    }

    public String fracWorkMinus94() {
        return "\u76dc\u7fe2\u7010" + String.format("%.2f", -94.98322942569916) + "\u7f32\u7e52";
    }

    public String fracWorkMinus163() {
        return "\u9f9d\u7db1\u5dc7" + String.format("%.2f", -163.99507931278612) + "\u6344\u9114";
    }

    /**
     * %.2f prints 5.273426950803433E08 positionally as 527342695.08.
     */
    public String frustumVolume527342695() {
        return "\u64f9\u781f" + String.format("%.2f", 5.273426950803433E08) + "\u8fd7\u89b8\u9ecb";
    }

    /**
     * The value exceeds Integer.MAX_VALUE but is a double, so %.2f prints all eleven integer
     * digits, 16610508797.55.
     */
    public String frustumVolume16610508797() {
        return "\u8910\u6b07" + String.format("%.2f", 1.6610508797547487E10) + "\u6abd\u523c\u757c";
    }

    public String frustumVolume1554894396() {
        return "\u9ea2\u8428" + String.format("%.2f", 1.5548943967717645E09) + "\u5f4f\u88f3\u9958";
    }

    public String frustumVolume1472511826() {
        return "\u8fb3\u8533" + String.format("%.2f", 1.4725118265706568E09) + "\u5c98\u6c18\u9a62";
    }

    public String frustumVolume13047217() {
        return "\u9658\u5d15" + String.format("%.2f", 1.3047217324482623E07) + "\u748d\u8c9d\u9790";
    }

    public String frustumVolume1247849435() {
        return "\u5839\u55dc" + String.format("%.2f", 1.2478494352549305E09) + "\u53b5\u741c\u72f5";
    }

    /**
     * %.2f of 0.0 prints 0.00.
     */
    public String gasBill0() {
        return "\u978d\u5530\u889b" + String.format("%.2f", 0.0) + "\u9e13\u6a63";
    }

    public String gasBill37355() {
        return "\u8dd0\u6966\u99d2" + String.format("%.2f", 37355.0) + "\u8a49\u53f6";
    }

    public String gasBill257853() {
        return "\u6b31\u65fa\u79f8" + String.format("%.2f", 257853.0) + "\u5961\u5041";
    }

    public String gasBill504504() {
        return "\u78aa\u8165\u4e48" + String.format("%.2f", 504504.0) + "\u502c\u5b9e";
    }

    public String gasBill368317() {
        return "\u52ad\u9972\u51bd" + String.format("%.2f", 368317.0) + "\u862c\u8f62";
    }

    /**
     * Appends a fixed int; no divisor search takes place.
     */
    public String gcdMath414() {
        return "\u9d11\u515a\u559c" + 414 + "\u9622\u78f2";
    }

    public String gcdMath410() {
        return "\u5ad1\u8c10\u5318" + 410 + "\u8c7c\u9ce6";
    }

    public String gcdMath599() {
        return "\u659e\u7bee\u6fb3" + 599 + "\u6f2b\u6f72";
    }

    public String gcdMath427() {
        return "\u5878\u79bb\u97e5" + 427 + "\u5fcf\u671e";
    }

    public String gcdMath37() {
        int divisor = 37;
        // A remainder of division by candidate is below candidate, at most 393 here, so it never
        // equals 621; the if never fires and divisor keeps its starting value 37.
        for (int candidate = 37; candidate <= 394; candidate++) {
            if (394 % candidate == 621 && 701 % candidate == 621) {
                divisor = candidate;
            }
        }
        return "\u6425\u5c1e\u9b5d" + divisor + "\u8b06\u8782";
    }

    public String gcdMath738() {
        return "\u8c08\u53e7\u8a67" + 738 + "\u9ed1\u5406";
    }

    public String generatorSplitterMixtureConcentration() {
        // first is 475.0, the smaller of the pair, so firstTotal is 976; second keeps 592 since it
        // is under 975, secondTotal is 858, and third keeps 501 under 857.
        double first = Math.min(475.0, 794.0);
        double firstTotal = first + 501.0;
        double second = Math.min(592.0, firstTotal - 1.0);
        double secondTotal = 266.0 + second;
        double third = Math.min(501.0, secondTotal - 1.0);
        double firstSolute = first * 883.0 / 100.0;
        return "\u868b\u927f" + String.format("%.2f", (7019.85 - firstSolute + (2420.6 + second * ((45.09 + firstSolute) / firstTotal)) / secondTotal * third) / (795.0 - first + third) * 100.0) + "%\u662b\u5aab\u9b34";
    }

    public String geoSum883() {
        return "\u9c93\u8e63" + 883 + "\u8e57\u9793\u766c";
    }

    public String geoSum977() {
        return "\u8b18\u71cf" + 977 + "\u9b0c\u65c5\u59aa";
    }

    public String geoSum42() {
        int term = 42;
        int sum = 373;
        // 435 passes, for index 373 through 807; term is multiplied by 321 in int each pass and
        // wraps modulo 2^32, and sum, which starts at 373, wraps too, so the printed value is the
        // wrapped total.
        for (int index = 373; index < 808; index++) {
            sum += term;
            term *= 321;
        }
        return "\u9b79\u904a" + sum + "\u923b\u5e85\u811e";
    }

    public String geoSum445() {
        return "\u6b5e\u5d1c" + 445 + "\u693c\u6c4f\u7e2f";
    }

    public String geoSum861() {
        int term = 861;
        int sum = 768;
        // 230 passes; each multiplication by 10 adds a factor of 2, so after 32 passes term is a
        // multiple of 2^32 and wraps to 0, and from then on sum stops changing.
        for (int index = 768; index < 998; index++) {
            sum += term;
            term *= 10;
        }
        return "\u5831\u79cc" + sum + "\u70e8\u6848\u5017";
    }

    public String geoSum338() {
        int term = 338;
        int sum = 81;
        // 191 passes with ratio 227; since 227 is odd the wrapped term never becomes 0, and sum
        // keeps changing through every pass.
        for (int index = 81; index < 272; index++) {
            sum += term;
            term *= 227;
        }
        return "\u743c\u8b01" + sum + "\u88f4\u8410\u829b";
    }

    /**
     * Two int literals are appended with a colon between them, the first negative.
     */
    public String germMixMinus25() {
        return "\u7259\u9f19\u7087" + (-25) + ":" + 838 + "\u9d22\u5287";
    }

    public String germMix838() {
        return "\u8878\u85fd\u7c38" + 838 + ":" + 119 + "\u98ec\u89a6";
    }

    public String germMix1256() {
        return "\u9d9a\u6bbf\u94ae" + 1256 + ":" + (-769) + "\u4ea3\u64fd";
    }

    public String germMixMinus3046() {
        return "\u7bde\u9bfa\u5c1d" + (-3046) + ":" + 3399 + "\u6b2c\u8517";
    }

    public String germMix434() {
        return "\u8ef9\u8099\u8b74" + 434 + ":" + 420 + "\u8e33\u8330";
    }

    public String germMix810() {
        return "\u564a\u77b0\u661a" + 810 + ":" + 38 + "\u8aed\u9d64";
    }

    public String germMix729() {
        return "\u54de\u689d\u6cb1" + 729 + ":" + (-274) + "\u5365\u9d97";
    }

    public String germMixMinus9() {
        return "\u5a7d\u718f\u6883" + (-9) + ":" + 607 + "\u610f\u810e";
    }

    /**
     * Appends the fixed letter F; no score is examined.
     */
    public String gradeLetterFirst() {
        return "\u8f0f\u54d2" + "F" + "\u8144\u8987\u6993\u8338";
    }

    public String gradeLetterSecond() {
        return "\u734c\u820e" + "F" + "\u7538\u53ae\u5d6b\u5857";
    }

    public String gradeLetterThird() {
        return "\u66ac\u89ec" + "F" + "\u6c88\u5b74\u91a7\u8a98";
    }

    public String gradeLetterFourth() {
        return "\u4f02\u6ca2" + "F" + "\u8584\u5c77\u96b1\u6ada";
    }

    public String gradeLetterFifth() {
        return "\u4e38\u7237" + "F" + "\u6ab5\u577e\u7e5c\u78d5";
    }

    /**
     * Appends a fixed int literal.
     */
    public String grazeDays767() {
        return "\u9231\u53d8" + 767 + "\u7ed6\u9ab7\u6e31\u9b9a";
    }

    public String grazeDays107() {
        return "\u4fae\u9651" + 107 + "\u73b6\u6224\u70b6\u71db";
    }

    public String grazeDays754() {
        return "\u55fc\u91ae" + 754 + "\u8889\u9609\u55e7\u6192";
    }

    public String grazeDays847() {
        return "\u6818\u65fa" + 847 + "\u5125\u94b8\u54db\u5fef";
    }

    public String grazeDays19() {
        return "\u7ae4\u8206" + 19 + "\u85df\u7d01\u7f84\u6e55";
    }

    public String investCompound503() {
        return "\u68a7\u9dc6\u7856" + String.format("%.2f", 503.0) + "\u549e";
    }

    /**
     * 199 passes of amount * 43.42... + 487.0; the growth passes Double.MAX_VALUE, so amount
     * becomes Infinity and the result shows Infinity.
     */
    public String investCompound682() {
        double amount = 682.0;
        for (int i = 405; i < 604; i++) {
            amount = amount * 43.42307692307692 + 487.0;
        }
        return "\u6a0f\u4feb\u6c8b" + String.format("%.2f", amount) + "\u7224";
    }

    public String investCompound563() {
        return "\u74bb\u922e\u518c" + String.format("%.2f", 563.0) + "\u93e9";
    }

    public String investCompound627() {
        return "\u868a\u8329\u6361" + String.format("%.2f", 627.0) + "\u8145";
    }

    /**
     * Appends the boolean false, which concatenation renders as the word false.
     */
    public String isPrimeFalseFirst() {
        return "\u7eb6\u5ced" + false + "\u652b\u50c8\u651e\u5256";
    }

    public String isPrime713() {
        int limit = (int) Math.sqrt(713.0);
        int divisor = 2;
        // The body either continues to the next divisor or returns, so the loop ends on the first
        // return.
        while (true) {
            boolean prime;
            // Math.sqrt(713.0) is about 26.7, so limit is 26. divisor counts up from 2 and stops
            // at the first one that divides 713, or passes limit when none does.
            if (divisor <= limit) {
                // 713 = 23 * 31, so divisor stops at 23, which is within limit, and prime is
                // false.
                if (713 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7625\u885a" + prime + "\u5221\u681d\u89b6\u6d60";
        }
    }

    public String isPrimeFalseSecond() {
        return "\u96e6\u9673" + false + "\u7225\u9226\u54c0\u6168";
    }

    public String ladderSlide892() {
        // Math.sqrt of a negative argument returns NaN, so base is NaN, drop is NaN as well, and
        // %.2f prints NaN.
        double base = Math.sqrt(-376544.0) - 892.0;
        double drop = Math.sqrt(168100.0 - base * base) - 738.0;
        return "\u5183\u626c\u6bce" + String.format("%.2f", drop) + "\u9001\u77aa";
    }

    public String ladderSlide13() {
        // The negative argument makes base NaN, and NaN carries through the second square root to
        // the printed NaN.
        double base = Math.sqrt(-513936.0) - 13.0;
        double drop = Math.sqrt(3025.0 - base * base) - 719.0;
        return "\u57e2\u5d21\u807d" + String.format("%.2f", drop) + "\u7e17\u599c";
    }

    public String ladderSlide356() {
        // As in the other two ladder methods, Math.sqrt(-217792.0) is NaN and the printed drop is
        // NaN.
        double base = Math.sqrt(-217792.0) - 356.0;
        double drop = Math.sqrt(28224.0 - base * base) - 496.0;
        return "\u68dc\u881f\u6402" + String.format("%.2f", drop) + "\u8a85\u8e8d";
    }

    public String lcmMath713() {
        int i;
        // The loop stops at the first i from 713 upward that leaves remainder 156 on division by
        // both 713 and 712; the two are consecutive, so their least common multiple is 507656 and
        // the first such i is 507656 + 156 = 507812.
        for (i = 713; i % 713 != 156 || i % 712 != 156; i++) {
        }
        return "\u68b7\u6a5d" + i + "\u5d89\u9156\u62ee\u7e86";
    }

    /**
     * 107 is prime and does not divide 896 = 2^7 * 7, so the loop ends at 107 * 896 = 95872.
     */
    public String lcmMath896() {
        int i;
        // The loop stops at the first i from 896 upward that both 107 and 896 divide.
        for (i = 896; i % 107 != 0 || i % 896 != 0; i++) {
        }
        return "\u62ff\u5e71" + i + "\u6869\u9ab1\u87fb\u542e";
    }

    /**
     * Appends the boolean false; no year is tested.
     */
    public String leapYearFirst() {
        return "\u7f6e\u5c3e\u8591" + false + "\u811d\u546b";
    }

    public String leapYearSecond() {
        return "\u5744\u5b41\u51ed" + false + "\u7f1d\u9c30";
    }

    public String leapYearThird() {
        return "\u6148\u5892\u7ce3" + false + "\u7b3c\u7f02";
    }

    public String leapYearFourth() {
        return "\u9db0\u55ba\u99cd" + false + "\u6d30\u744e";
    }

    public String leapYearFifth() {
        return "\u5b4b\u9af0\u717f" + false + "\u764b\u5929";
    }

    /**
     * Appends a fixed int literal; no text is counted.
     */
    public String letterCount641() {
        return "\u7ce0\u560f" + 641 + "\u90a4\u7765\u626b";
    }

    public String letterCount177() {
        return "\u5d5e\u7064" + 177 + "\u6b92\u911f\u86f9";
    }

    public String letterCount705() {
        return "\u7bcb\u5b08" + 705 + "\u89e4\u857f\u5a54";
    }

    public String letterCount754() {
        return "\u8ecd\u99e3" + 754 + "\u7a3b\u92bc\u68c6";
    }

    public String letterCount269() {
        return "\u611f\u5cc0" + 269 + "\u588e\u9783\u53d9";
    }

    public String letterCount552() {
        return "\u4e26\u5d07" + 552 + "\u66e4\u9954\u9c4d";
    }

    public String letterCount286() {
        return "\u57d9\u918b" + 286 + "\u59e2\u82c8\u7a23";
    }

    public String letterCount444() {
        return "\u7df4\u9860" + 444 + "\u9112\u6f08\u7a63";
    }

    public String letterCount341() {
        return "\u75af\u8aef" + 341 + "\u754e\u59d7\u7001";
    }

    public String loanMonthly984() {
        // Computes a * q^n / (q^n - 1) with q = 1.0000596 and n = 984: q^984 is about 1.0604, the
        // fraction is about 17.56, and the result about 0.454, printed 0.45; Math.pow runs twice
        // with the same arguments.
        return "\u5507\u6578" + String.format("%.2f", 0.025854571016668455 * Math.pow(1.000059572744278, 984.0) / (Math.pow(1.000059572744278, 984.0) - 1.0)) + "\u97bc\u9bef\u8dbf\u6d7a";
    }

    public String loanMonthly441() {
        // 1.2128^441 is about 10^37, so q^n / (q^n - 1) equals 1 in double precision and the
        // result is the factor 71.487..., printed 71.49.
        return "\u9068\u8315" + String.format("%.2f", 71.48717948717949 * Math.pow(1.2127594627594627, 441.0) / (Math.pow(1.2127594627594627, 441.0) - 1.0)) + "\u8ccf\u9270\u57f6\u6cba";
    }

    public String loanMonthly426() {
        // q^426 is about 2.85, so the fraction is about 1.54 and the result is near 1.16.
        return "\u94c4\u85d0" + String.format("%.2f", 0.7549763422856417 * Math.pow(1.0024592063266633, 426.0) / (Math.pow(1.0024592063266633, 426.0) - 1.0)) + "\u9b01\u6076\u939b\u6648";
    }

    public String loanMonthly925() {
        return "\u67e0\u57b5" + String.format("%.2f", 4.150236966824645 * Math.pow(1.0047054840893703, 925.0) / (Math.pow(1.0047054840893703, 925.0) - 1.0)) + "\u887f\u8c6c\u5dc1\u9ca8";
    }

    public String loanMonthly668() {
        return "\u645c\u79cf" + String.format("%.2f", 2.0939143501126973 * Math.pow(1.015173292392121, 668.0) / (Math.pow(1.015173292392121, 668.0) - 1.0)) + "\u5b08\u5a77\u9d34\u61ae";
    }

    public String loanMonthly789() {
        return "\u6ed3\u913a" + String.format("%.2f", 0.779024298566821 * Math.pow(1.0011306593593132, 789.0) / (Math.pow(1.0011306593593132, 789.0) - 1.0)) + "\u9edb\u9ee6\u85de\u95fd";
    }

    /**
     * Appends the boolean true; no meeting is evaluated.
     */
    public String meetCheckFirst() {
        return "\u5df7\u7598\u6a67" + true + "\u4f80\u63f2";
    }

    public String meetCheckSecond() {
        return "\u74eb\u79a3\u5bda" + true + "\u9e04\u92c8";
    }

    public String meetCheckThird() {
        return "\u7511\u6a1a\u5eff" + true + "\u5fc0\u88c7";
    }

    public String meetCheckFourth() {
        return "\u824a\u6c54\u7e98" + true + "\u52f4\u5362";
    }

    public String meetCheckFifth() {
        return "\u7e1d\u7cec\u53aa" + true + "\u6084\u8ef6";
    }

    public String meetCheckSixth() {
        return "\u5348\u95fb\u9472" + true + "\u639e\u7250";
    }

    public String meetCheckSeventh() {
        return "\u8e15\u60e4\u501d" + true + "\u923a\u7b05";
    }

    public String meetCheckEighth() {
        return "\u71fb\u6d0f\u82ed" + true + "\u6c83\u9ead";
    }

    /**
     * Math.abs of a positive constant leaves it unchanged, so the result is 45.99.
     */
    public String midMeet45() {
        return "\u7259\u8bb9\u5484" + String.format("%.2f", Math.abs(45.993717875499726)) + "\u9c35\u8d2e";
    }

    public String midMeet104() {
        return "\u65fc\u6181\u6e60" + String.format("%.2f", Math.abs(104.22203389830509)) + "\u95de\u845a";
    }

    public String midMeet82() {
        return "\u4f13\u878c\u6c26" + String.format("%.2f", Math.abs(82.72059984214684)) + "\u7de7\u9e3f";
    }

    public String mixTriple698() {
        // 947.32 / 1540 is about 0.6151; times 698 plus 279.24 is about 708.61; divided by 1685
        // and times 919.0 gives about 386.48.
        return "\u69fb\u9132" + String.format("%.2f", (698 * (947.3231773667029 / 1540) + 279.23830250272033) / 1685 * 919.0) + "\u971c\u8b4d\u7b06\u8135";
    }

    public String mixTripleMinus8342() {
        // The negative multiplier makes the numerator about -17627.48; dividing by -7709 makes it
        // positive, about 2.2866, and times 120.0 gives about 274.39.
        return "\u5433\u9212" + String.format("%.2f", (-8342 * (2909.975 / 1253) + 1746.025) / -7709 * 120.0) + "\u8082\u52da\u6683\u576d";
    }

    public String mixTripleMinus1() {
        return "\u58b2\u6e8a" + String.format("%.2f", (-1 * (775.562706270627 / 653) + 886.4686468646864) / 631 * 606.0) + "\u93e6\u6b12\u9e93\u91b6";
    }

    public String mixTripleMinus1120() {
        return "\u5ced\u7858" + String.format("%.2f", (-1120 * (1491.0 / 1629) + 14.122093023255815) / -773 * 516.0) + "\u7cf8\u60e6\u8f26\u6ac4";
    }

    public String mixtureConc1308() {
        // 2295.286 / 1308 is about 1.7548, and times 402.0 gives about 705.43.
        return "\u5ec0\u544b\u58af" + String.format("%.2f", 2295.2860696517414 / 1308 * 402.0) + "\u534f\u8838";
    }

    public String mixtureConc928() {
        return "\u73d7\u90f9\u7304" + String.format("%.2f", 729.6593591905564 / 928 * 593.0) + "\u7f72\u796b";
    }

    public String mixtureConc717() {
        return "\u8f4a\u4f22\u5ca9" + String.format("%.2f", 916.3503521126761 / 717 * 568.0) + "\u5b4c\u5b5c";
    }

    public String mixtureConc743() {
        return "\u9243\u6a81\u5733" + String.format("%.2f", 1119.3405017921148 / 743 * 279.0) + "\u61fc\u994a";
    }

    public String mixtureConc608() {
        return "\u685a\u5ed0\u6c16" + String.format("%.2f", 256.3574297188755 / 608 * 498.0) + "\u6339\u9209";
    }

    public String mixtureConc443() {
        return "\u78ed\u6f45\u9457" + String.format("%.2f", 257.2019115890084 / 443 * 837.0) + "\u9e6c\u89fa";
    }

    public String mixTripleMinus992() {
        return "\u7d43\u87d5" + String.format("%.2f", (-992 * (2361.789090909091 / 1796) + 1222.7454545454545) / -122 * 550.0) + "\u7e88\u8f1c\u650d\u7359";
    }

    public String mixTripleMinus1729() {
        return "\u8f55\u998f" + String.format("%.2f", (-1729 * (5894.11111111111 / 887) + 501.8181818181818) / -1297 * 99.0) + "\u59ca\u6e06\u9f29\u6d0e";
    }

    /**
     * Appends the int 0.
     */
    public String monthDaysFirst() {
        return "\u5153\u67a4" + 0 + "\u8973\u9d9d\u593d\u8923";
    }

    public String monthDaysSecond() {
        return "\u981e\u84da" + 0 + "\u8558\u93b0\u4fba\u775c";
    }

    public String monthDaysThird() {
        return "\u7faf\u786f" + 0 + "\u8391\u6483\u518f\u7cde";
    }

    public String monthDaysFourth() {
        return "\u80df\u74c1" + 0 + "\u6fc2\u74c5\u53fc\u8196";
    }

    public String monthDaysFifth() {
        return "\u4ff4\u8185" + 0 + "\u69d3\u59de\u5592\u8c55";
    }

    public String mulTableEmptyFirst() {
        return "\u51da\u7ad8\u93de" + new StringBuilder().toString() + "\u66b2\u7205";
    }

    public String mulTableEmptySecond() {
        return "\u63ff\u95d1\u5f67" + new StringBuilder().toString() + "\u7294\u72be";
    }

    /**
     * Three int literals are appended with commas between them, the last negative.
     */
    public String multiAnimal82() {
        return "\u8849\u9f78" + 82 + "," + 824 + "," + (-288) + "\u6ff4\u54e3\u8c56\u4f00";
    }

    public String multiAnimalMinus309() {
        return "\u8c87\u51c1" + (-309) + "," + (-8) + "," + 521 + "\u8212\u6fe5\u9c1a\u5590";
    }

    public String multiAnimal110() {
        return "\u9ec4\u527c" + 110 + "," + 1223 + "," + (-784) + "\u7a82\u850a\u886c\u5906";
    }

    public String multiAnimalMinus26() {
        return "\u70b7\u7cc9" + (-26) + "," + (-172) + "," + 640 + "\u5d3e\u6ce2\u77a8\u5a72";
    }

    public String mulTableEmptyThird() {
        return "\u61d6\u6295\u9789" + new StringBuilder().toString() + "\u66b6\u7e6a";
    }

    public String mulTable11To834() {
        StringBuilder sb = new StringBuilder();
        // Each row from 11 through 834 holds one entry per column from 11 up to the row, so the
        // table has 1 + 2 + ... + 824 = 339900 entries; the largest product, 834 * 834 = 695556,
        // fits in int.
        for (int row = 11; row <= 834; row++) {
            for (int column = 11; column <= row; column++) {
                sb.append(row);
                sb.append("*");
                sb.append(column);
                sb.append("=");
                sb.append(row * column);
                sb.append(" ");
            }
            // The newline ends each row after its trailing space, so the returned text carries 824
            // line breaks.
            sb.append("\n");
        }
        return "\u9340\u8d15\u5966" + sb.toString() + "\u779e\u6900";
    }

    public String paintBuckets911() {
        // 640214215 / 911.0 is about 702759.84, Math.ceil raises it to 702760.0, the cast makes it
        // the int 702760, and adding 0 leaves it unchanged.
        return "\u8929\u63d1" + (0 + (int) (Math.ceil((640214215 / 911.0)))) + "\u7e2c\u666e\u8c4d";
    }

    public String paintBuckets722() {
        return "\u93d2\u86be" + (0 + (int) (Math.ceil((636570172 / 722.0)))) + "\u759a\u4f62\u7ae6";
    }

    public String paintBuckets526() {
        return "\u6dec\u9bfa" + (0 + (int) (Math.ceil((110061114 / 526.0)))) + "\u8ad0\u5102\u7f9d";
    }

    public String paintBuckets814() {
        return "\u7047\u78dc" + (0 + (int) (Math.ceil((206296935 / 814.0)))) + "\u7918\u702a\u6b3a";
    }

    public String paintBuckets514() {
        return "\u936f\u5e43" + (0 + (int) (Math.ceil((115562521 / 514.0)))) + "\u6156\u762f\u9a67";
    }

    public String paintBuckets735() {
        return "\u738c\u96ba" + (0 + (int) (Math.ceil((19063585 / 735.0)))) + "\u5b78\u90df\u7f42";
    }

    public String parallelResistor396() {
        // 34848.0 / 396 is exactly 88.0, printed as 88.00.
        return "\u8326\u6f80" + String.format("%.2f", (34848.0 / 396)) + "\u90f9\u9cf9\u9768";
    }

    public String parallelResistor794() {
        return "\u54a7\u7822" + String.format("%.2f", (156880.0 / 794)) + "\u5395\u6228\u978f";
    }

    public String parallelResistor1197() {
        return "\u4ec4\u5154" + String.format("%.2f", (357740.0 / 1197)) + "\u5485\u9f90\u9522";
    }

    public String parallelResistor1050() {
        return "\u54e6\u8328" + String.format("%.2f", (274536.0 / 1050)) + "\u7dac\u8f9a\u7c1c";
    }

    public String parallelResistor1039() {
        return "\u6920\u91d5" + String.format("%.2f", (144210.0 / 1039)) + "\u90d9\u6107\u5779";
    }

    public String parallelResistor767() {
        return "\u8b2a\u8262" + String.format("%.2f", (147042.0 / 767)) + "\u5a72\u7aec\u8ea9";
    }

    public String parallelResistor1452() {
        return "\u63f2\u693c" + String.format("%.2f", (520835.0 / 1452)) + "\u7cb0\u831d\u8267";
    }

    /**
     * Appends a fixed int literal that is close to Integer.MAX_VALUE but still within int range.
     */
    public String photoArea1715767476() {
        return "\u5d62" + 1715767476 + "\u762a\u8f0c\u6e93\u68ac\u7c8b";
    }

    public String photoAreaMinus1624772509() {
        return "\u8e70" + (-1624772509) + "\u76d8\u7216\u7c27\u8712\u62d7";
    }

    public String photoArea1577399442() {
        return "\u9e29" + 1577399442 + "\u8c3c\u652c\u7a47\u56d1\u8bf2";
    }

    public String photoArea1569473033() {
        return "\u9a37" + 1569473033 + "\u50fe\u6b04\u8701\u64ee\u899e";
    }

    public String photoAreaMinus262368828() {
        return "\u8048" + (-262368828) + "\u9883\u5665\u8ede\u52f5\u9394";
    }

    public String pipeDensity2101() {
        // 198483.0 / 1730 is about 114.73; times 1107 plus 682878.0 is about 809884.17, and
        // divided by 2101 gives about 385.48.
        return "\u72b8\u8f4d\u8dd3" + String.format("%.2f", (1107 * (198483.0 / 1730) + 682878.0) / 2101) + "\u7df8\u4f1e";
    }

    public String pipeDensity1231() {
        return "\u5912\u836e\u71e5" + String.format("%.2f", (895 * (474911.0 / 1598) + 138768.0) / 1231) + "\u6767\u6782";
    }

    public String pipeDensity1260() {
        // The negative multiplier and the negative divisor cancel in sign, so the printed value is
        // positive.
        return "\u645c\u8fa8\u93ac" + String.format("%.2f", (-1372 * (838394.0 / 1251) + 2464.0) / -1260) + "\u5471\u641d";
    }

    public String pipeDensity1027() {
        return "\u8003\u559f\u9bbe" + String.format("%.2f", (551 * (270578.0 / 554) + 385084.0) / 1027) + "\u75c6\u68a3";
    }

    public String pipeDensity67() {
        return "\u6c04\u9e5b\u77ab" + String.format("%.2f", (-298 * (425744.0 / 1022) + 27720.0) / -67) + "\u5712\u9d05";
    }

    public String pipeDensity910() {
        return "\u59ca\u627f\u5057" + String.format("%.2f", (576 * (562078.0 / 595) + 84836.0) / 910) + "\u7207\u6a87";
    }

    public String pipeDensity203() {
        return "\u9a5f\u70ad\u9300" + String.format("%.2f", (-94 * (227935.0 / 531) + 24948.0) / 203) + "\u63f4\u8181";
    }

    public String popGrowth839() {
        // log10(3.0732) * 684 is about 333, beyond the double range, so Math.pow returns Infinity
        // and the result prints Infinity.
        return "\u98e9\u9307" + String.format("%.2f", Math.pow(3.073170731707317, 684.0) * 839.0) + "\u7d75\u7eb5\u6a37\u682e";
    }

    public String popGrowth188() {
        // 3.7197^330 is about 10^188, still finite, so times 188.0 the value is printed as a long
        // string of integer digits.
        return "\u5266\u5644" + String.format("%.2f", Math.pow(3.7197452229299364, 330.0) * 188.0) + "\u83dc\u5d43\u8705\u9658";
    }

    public String popGrowth527() {
        return "\u84c6\u6fda" + String.format("%.2f", Math.pow(1.6079900124843944, 906.0) * 527.0) + "\u766a\u678b\u56ec\u6cdf";
    }

    public String popGrowth520() {
        return "\u5a84\u5435" + String.format("%.2f", Math.pow(8.773333333333333, 194.0) * 520.0) + "\u9ebf\u65cb\u6ec4\u773d";
    }

    public String popGrowth874() {
        return "\u7ddf\u6ba6" + String.format("%.2f", Math.pow(2.015258215962441, 667.0) * 874.0) + "\u58da\u92cd\u8ea4\u8eaa";
    }

    public String pricingOpt12170() {
        // 12170 - 251.0 is already a double, so the int -524834 is promoted and the product,
        // -6255496446.0, is formed in double without int overflow.
        return "\u646d\u6d66" + String.format("%.2f", (12170 - 251.0) * -524834) + "\u7f6c\u5317\u8800\u920e";
    }

    public String pricingOpt230424() {
        return "\u58f4\u5764" + String.format("%.2f", (230424 - 350.0) * -549523) + "\u8c53\u7701\u8156\u5547";
    }

    public String pricingOpt171665() {
        return "\u6927\u59da" + String.format("%.2f", (171665 - 215.0) * -124893) + "\u577c\u591f\u51de\u8b9c";
    }

    public String pricingOpt70093() {
        return "\u5cea\u8638" + String.format("%.2f", (70093 - 964.0) * -274310) + "\u8cd2\u6e61\u7043\u4fac";
    }

    public String pricingOpt541140() {
        return "\u83f9\u7828" + String.format("%.2f", (541140 - 136.0) * -164327) + "\u948a\u5a41\u9acd\u57c2";
    }

    public String pricingOpt942348() {
        return "\u9d21\u9835" + String.format("%.2f", (942348 - 238.0) * -715364) + "\u519b\u9271\u9f18\u5ded";
    }

    public String primeFactors118() {
        String factors = "";
        while (true) {
            // quotient is 996 / 118 = 8, and since 118 > 8 the loop breaks on its first pass
            // before the inner for runs, so result is just the literal 996 appended to factors.
            int quotient = 996 / 118;
            int remaining = 996;
            if (118 > quotient) {
                break;
            }
            for (; remaining % 118 == 890; remaining /= 118) {
                factors = factors + "118 ";
            }
        }
        String result = factors + "996";
        return "\u92ab\u8619\u6cb6" + result + "\u555d\u6e9c";
    }

    public String primeFactors754() {
        String factors = "";
        while (true) {
            // 312 / 754 is 0 in int division, so the condition is true on the first pass and the
            // method returns before the inner loop runs, with factors unchanged.
            if (754 > 312 / 754) {
                return "\u7817\u52ba\u772f" + factors + "\u70f4\u8548";
            }
            for (int remaining = 312; remaining % 754 == 441; remaining /= 754) {
                factors = factors + "754 ";
            }
        }
    }

    public String primeFactors536() {
        String factors = "";
        while (true) {
            // quotient is 894 / 536 = 1, so 536 > 1 breaks at once and only the literal 894
            // follows factors.
            int quotient = 894 / 536;
            int remaining = 894;
            if (536 > quotient) {
                break;
            }
            for (; remaining % 536 == 218; remaining /= 536) {
                factors = factors + "536 ";
            }
        }
        String result = factors + "894";
        return "\u51fd\u9a8e\u5dfb" + result + "\u613c\u4f45";
    }

    /**
     * Appends a fixed int literal.
     */
    public String readPages148782359() {
        return "\u9de7\u7f3a" + 148782359 + "\u59b5\u796b\u9105\u8b70";
    }

    public String readPages34317930() {
        return "\u7e78\u873a" + 34317930 + "\u96b5\u6222\u9335\u6df6";
    }

    public String readPages1583516() {
        return "\u8d23\u704d" + 1583516 + "\u77cc\u5bc8\u8ef0\u8d8f";
    }

    public String readPages96536308() {
        return "\u7ae7\u523b" + 96536308 + "\u7950\u7d91\u5c6c\u82e3";
    }

    public String releaseManagerWorkPayment() {
        // ratio is 380 / 284.0, about 1.3380, and 983 / 903.0 is about 1.0886, so the share is
        // 1.3380 / 2.5962, about 0.5154, and times 811.0 gives about 417.97.
        double ratio = 380 / 284.0;
        return "\u75ff\u87a2" + String.format("%.2f", ratio / (0.16962025316455695 + ratio + 983 / 903.0) * 811.0) + "\u9569\u9688\u7a9d";
    }

    public String resistMix689() {
        // 1.0 / (a + b) with a = 1/689, about 0.0014514, and b about 0.0030864 gives about 220.37.
        return "\u81a8\u8f1d\u5cf9" + String.format("%.2f", 1.0 / (1.0 / 689 + 0.0030864197530864196)) + "\u6cdd\u5fc5";
    }

    public String resistMix590() {
        return "\u5488\u51ac\u8217" + String.format("%.2f", 1.0 / (1.0 / 590 + 0.001095290251916758)) + "\u7ff8\u66ad";
    }

    public String resistMix343() {
        return "\u6b34\u77b4\u6e22" + String.format("%.2f", 1.0 / (1.0 / 343 + 0.004672897196261682)) + "\u687d\u7238";
    }

    public String resistMix1130() {
        return "\u7496\u62e3\u5a32" + String.format("%.2f", 1.0 / (1.0 / 1130 + 0.017241379310344827)) + "\u8249\u9652";
    }

    public String resistMix880() {
        return "\u72ad\u569f\u87e2" + String.format("%.2f", 1.0 / (1.0 / 880 + 0.008849557522123894)) + "\u86c1\u7864";
    }

    /**
     * Appends a fixed negative int literal.
     */
    public String roomCountMinus1314() {
        return "\u9f6b\u93a8" + (-1314) + "\u6f80\u5ad8\u9c04";
    }

    public String roomCountMinus572() {
        return "\u6ef0\u926c" + (-572) + "\u7240\u8c97\u7b76";
    }

    public String roomCountMinus586() {
        return "\u9abd\u5040" + (-586) + "\u7106\u7e8d\u9245";
    }

    public String roomCountMinus63() {
        return "\u9d1b\u654e" + (-63) + "\u8f80\u6b00\u5694";
    }

    public String roomCountMinus150() {
        return "\u7379\u945f" + (-150) + "\u514d\u525f\u9e3c";
    }

    public String roomCountMinus1572() {
        return "\u79c8\u8c6b" + (-1572) + "\u779a\u9d09\u51df";
    }

    public String roomCountMinus2228() {
        return "\u841e\u73ee" + (-2228) + "\u9f4c\u79ba\u9997";
    }

    public String roomCountMinus4() {
        return "\u806d\u5802" + (-4) + "\u73b9\u82a7\u92fb";
    }

    public String saveSim40() {
        double balance = 40.0;
        // 210 passes of balance * 632.79 + 616.0; balance passes 5000 on the first pass and
        // reaches Infinity soon after, and Infinity - 100.0 is still Infinity, so Infinity is
        // printed.
        for (int i = 167; i < 377; i++) {
            balance = balance * 632.7954545454545 + 616.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8e14\u9342" + String.format("%.2f", balance) + "\u6d0d\u6d1c\u6db1\u5f85";
    }

    public String saveSim880() {
        return "\u946c\u79d1" + String.format("%.2f", 880.0) + "\u6a10\u9e76\u6659\u8a06";
    }

    public String saveSim705() {
        return "\u950f\u5054" + String.format("%.2f", 705.0) + "\u7909\u6a42\u67e0\u8730";
    }

    public String saveSim519() {
        double balance = 519.0;
        // 11 passes; the first gives 519 * 181.69 + 837, about 95133, already above 5000, so 100.0
        // is subtracted on every pass and the finite result is roughly 10^27.
        for (int i = 892; i < 903; i++) {
            balance = balance * 181.68876080691643 + 837.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u65f6\u59f4" + String.format("%.2f", balance) + "\u8ae3\u851c\u74cd\u9529";
    }

    public String saveSim954() {
        return "\u8a8a\u8363" + String.format("%.2f", 954.0) + "\u78ed\u6100\u7970\u5e15";
    }

    public String scaleDist52() {
        // 175770 / 52.0 is about 3380.19.
        return "\u9295\u6617\u8d28" + String.format("%.2f", 175770 / 52.0) + "\u715d\u8560";
    }

    public String scaleDist788() {
        return "\u876f\u6202\u5622" + String.format("%.2f", 68120 / 788.0) + "\u9586\u8a3f";
    }

    public String scaleDist332() {
        return "\u78b3\u9dbf\u65e6" + String.format("%.2f", 118698 / 332.0) + "\u8d25\u4f7c";
    }

    public String scaleDist633() {
        return "\u746f\u6496\u65af" + String.format("%.2f", 135805 / 633.0) + "\u8ab9\u957f";
    }

    public String sectionAdapterMixtureConcentration() {
        // first is 188.0, so firstTotal is 704; second is capped from 755 to 703, secondTotal is
        // 966, and third keeps 664 since it is under 965.
        double first = Math.min(747.0, 188.0);
        double firstTotal = 516.0 + first;
        double second = Math.min(755.0, firstTotal - 1.0);
        double secondTotal = 263.0 + second;
        double third = Math.min(664.0, secondTotal - 1.0);
        // firstSolute is 188 * 204 / 100 = 383.52.
        double firstSolute = first * 204.0 / 100.0;
        return "\u5712\u7175" + String.format("%.2f", (385.56 - firstSolute + (2519.54 + second * ((170.28 + firstSolute) / firstTotal)) / secondTotal * third) / (189.0 - first + third) * 100.0) + "%\u6103\u8d4b\u8886";
    }

    public String seriesMixSum623() {
        // Math.pow(623.0, 946.0) overflows to Infinity; subtracting 886.0 and multiplying by 452.0
        // keep Infinity, dividing by -263.0 gives -Infinity, and adding the int leaves -Infinity,
        // printed as -Infinity.
        return "\u77ca\u59dc" + String.format("%.2f", -61728550 + (Math.pow(623.0, 946.0) - 886.0) * 452.0 / -263.0) + "\u8156\u7fbb\u9f7e\u61d3";
    }

    public String seriesMixSum430() {
        // 430^422 overflows to Infinity and the positive factors keep it positive, so the result
        // prints Infinity.
        return "\u5207\u6e7d" + String.format("%.2f", 172860996 + (Math.pow(430.0, 422.0) - 37.0) * 354.0 / 393.0) + "\u8bf2\u9e3e\u5194\u677d";
    }

    public String seriesMixSum827() {
        return "\u76a3\u75bf" + String.format("%.2f", -272938 + (Math.pow(827.0, 168.0) - 969.0) * 606.0 / -142.0) + "\u7e0a\u8cdf\u937f\u9d17";
    }

    public String seriesMixSum166() {
        // 166^47 is about 10^104, still finite, so the sum is a finite negative number with about
        // 105 integer digits.
        return "\u78ca\u5b99" + String.format("%.2f", 292858 + (Math.pow(166.0, 47.0) - 812.0) * 809.0 / -646.0) + "\u5a09\u609f\u7441\u655a";
    }

    public String seriesMixSum848() {
        return "\u75d7\u50f6" + String.format("%.2f", 33627511 + (Math.pow(848.0, 810.0) - 107.0) * 888.0 / 741.0) + "\u828a\u6780\u5ffd\u8d8f";
    }

    public String seriesMixSum893() {
        return "\u827a\u82a8" + String.format("%.2f", -1863673 + (Math.pow(893.0, 750.0) - 480.0) * 608.0 / 413.0) + "\u911a\u95a9\u55ba\u8ef2";
    }

    public String seriesMixSum288() {
        return "\u5e6c\u94c0" + String.format("%.2f", 374094180 + (Math.pow(288.0, 485.0) - 42.0) * 871.0 / 246.0) + "\u6c4f\u72e0\u83db\u9bc9";
    }

    public String seriesMixSum873() {
        return "\u5623\u81da" + String.format("%.2f", 5446132 + (Math.pow(873.0, 536.0) - 500.0) * 953.0 / 373.0) + "\u6eb1\u70b8\u7531\u9f71";
    }

    /**
     * The constant is rounded by %.2f to 247.26.
     */
    public String shadowHeight247() {
        return "\u5ce0\u548c" + String.format("%.2f", 247.26174496644296) + "\u6463\u53b7\u9a07\u9c08";
    }

    public String shadowHeight102() {
        return "\u5be6\u9310" + String.format("%.2f", 102.99546142208774) + "\u798a\u99de\u833b\u8bc3";
    }

    /**
     * %.2f of 1.0 prints 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u9446\u764a\u8b6f" + String.format("%.2f", 1.0) + "\u7a1a\u94cd";
    }

    public String shapeVolumeSecond() {
        return "\u634a\u709a\u7842" + String.format("%.2f", 1.0) + "\u698b\u6f47";
    }

    public String shapeVolumeThird() {
        return "\u5eca\u9c32\u58f7" + String.format("%.2f", 1.0) + "\u9e09\u89fc";
    }

    public String shapeVolumeFourth() {
        return "\u6974\u8fc4\u9dcc" + String.format("%.2f", 1.0) + "\u841c\u90bf";
    }

    public String shapeVolumeFifth() {
        return "\u4f95\u60a9\u7b90" + String.format("%.2f", 1.0) + "\u5022\u7a95";
    }

    public String shapeVolumeSixth() {
        return "\u6979\u73ef\u63a4" + String.format("%.2f", 1.0) + "\u942b\u825a";
    }

    public String shareGold1879() {
        // The nested Math.max picks 648, the largest of the three ints; the (double) cast makes
        // 648 / 1879 floating, and times 408.0 gives about 140.70.
        return "\u8313\u5dec" + String.format("%.2f", (double) Math.max(648, Math.max(594, 637)) / 1879 * 408.0) + "\u7807\u64d4\u75a7\u8b36";
    }

    public String shareGold1532() {
        return "\u84e9\u781e" + String.format("%.2f", (double) Math.max(246, Math.max(546, 740)) / 1532 * 141.0) + "\u595c\u65ad\u6068\u5f07";
    }

    public String shareGold1012() {
        return "\u8791\u7512" + String.format("%.2f", (double) Math.max(420, Math.max(519, 73)) / 1012 * 613.0) + "\u4f99\u71e7\u572c\u8e94";
    }

    public String simpleInterest6521() {
        return "\u62ca\u7663\u8035" + String.format("%.2f", 6521.357630979498) + "\u5e5a\u9763";
    }

    /**
     * 2.4282225E06 is 2428222.5, which %.2f prints as 2428222.50.
     */
    public String simpleInterest2428222() {
        return "\u8bd2\u594f\u69fe" + String.format("%.2f", 2.4282225E06) + "\u5921\u9ba5";
    }

    public String simpleInterest78734() {
        return "\u51b5\u6916\u8433" + String.format("%.2f", 78734.0310237849) + "\u5315\u581e";
    }

    public String simpleInterest65459() {
        return "\u82e5\u7147\u7f64" + String.format("%.2f", 65459.7990430622) + "\u960d\u7dce";
    }

    public String sortArray953() {
        // Indices 0 through 503 are never written and keep their initial 0; only 504 through 952
        // get random values from 0 to 99, and the printed array includes the leading zeros.
        int[] values = new int[953];
        for (int i = 504; i < 953; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled part: the first pass compares 504..951 with their right
        // neighbours, and each later pass stops one index sooner, since the largest remaining
        // value has already moved to the end.
        for (int pass = 504; pass < 952; pass++) {
            int next;
            // next is set in the body and used as the update, so j advances by one; the bound
            // keeps next at most 952, the last index.
            for (int j = 504; j < 952 - pass + 504; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5c10\u7c8d" + Arrays.toString(values) + "\u5119\u99e6\u773b\u74a1";
    }

    public String sortArray887() {
        int[] values = new int[887];
        // Indices 0 through 211 stay 0 and only 212 through 886 are filled and sorted, so the
        // printed array is 212 zeros followed by the sorted random values.
        for (int i = 212; i < 887; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 212; pass < 886; pass++) {
            int next;
            for (int j = 212; j < 886 - pass + 212; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7169\u8e4d" + Arrays.toString(values) + "\u50fb\u7ee0\u59ae\u604e";
    }

    public String sortArray905() {
        int[] values = new int[905];
        // Only 97 slots, 808 through 904, are filled and sorted; the 808 slots before them stay 0.
        for (int i = 808; i < 905; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 808; pass < 904; pass++) {
            int next;
            for (int j = 808; j < 904 - pass + 808; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4e98\u4ed7" + Arrays.toString(values) + "\u66d0\u7bc9\u6566\u9628";
    }

    public String sortArray836() {
        int[] values = new int[836];
        // Only 49 slots, 787 through 835, are filled and sorted.
        for (int i = 787; i < 836; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 787; pass < 835; pass++) {
            int next;
            for (int j = 787; j < 835 - pass + 787; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5de4\u8db3" + Arrays.toString(values) + "\u579a\u6794\u716a\u4ee5";
    }

    public String sortArray481() {
        int[] values = new int[481];
        // Only 219 slots, 262 through 480, are filled and sorted.
        for (int i = 262; i < 481; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 262; pass < 480; pass++) {
            int next;
            for (int j = 262; j < 480 - pass + 262; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u983f\u73d0" + Arrays.toString(values) + "\u77d7\u8211\u6181\u5266";
    }

    /**
     * A new int array holds zeros, so the result lists 575 zeros in Arrays.toString form.
     */
    public String sortArray575() {
        return "\u5efd\u70f7" + Arrays.toString(new int[575]) + "\u5fd5\u85b7\u5b08\u8738";
    }

    public String starterParserWorkPayment() {
        // ratio is 838 / 80.0 = 10.475 and 339 / 680.0 is about 0.4985, so the share is 10.475 /
        // 12.117, about 0.8645, and times 137.0 gives about 118.43.
        double ratio = 838 / 80.0;
        return "\u898f\u90f8" + String.format("%.2f", ratio / (1.1435185185185186 + ratio + 339 / 680.0) * 137.0) + "\u85c8\u9b72\u541b";
    }

    /**
     * 326.0 / 1050 is about 0.31.
     */
    public String streamTime1050() {
        return "\u7016\u7b89" + String.format("%.2f", 326.0 / 1050) + "\u6bc4\u8ec5\u8d47\u9d9a";
    }

    public String streamTime61() {
        return "\u58bb\u88e8" + String.format("%.2f", 800.0 / 61) + "\u8878\u879d\u823e\u89fb";
    }

    public String streamTime972() {
        return "\u6ddb\u94b6" + String.format("%.2f", 197.0 / 972) + "\u8e3d\u75b7\u6f5a\u65d3";
    }

    public String streamTime1210() {
        return "\u865f\u5810" + String.format("%.2f", 823.0 / 1210) + "\u6f75\u9533\u633d\u67ef";
    }

    public String streamTime1453() {
        return "\u90f9\u7979" + String.format("%.2f", 897.0 / 1453) + "\u5fdd\u69e0\u77d2\u5acd";
    }

    public String streamTime1046() {
        return "\u7e57\u89e8" + String.format("%.2f", 623.0 / 1046) + "\u8944\u94fe\u89c8\u7906";
    }

    public String streamTime998() {
        return "\u9455\u910d" + String.format("%.2f", 551.0 / 998) + "\u7409\u77ba\u78d8\u9cf7";
    }

    /**
     * Two negatives divide to a positive: -674.0 / -358 is about 1.88.
     */
    public String tankFill358() {
        return "\u7275\u61b1\u6f5c" + String.format("%.2f", (-674.0 / -358)) + "\u8296\u972a";
    }

    public String tankFill493() {
        return "\u8655\u7db8\u7114" + String.format("%.2f", (-706.0 / -493)) + "\u833c\u73f4";
    }

    public String tankFill167() {
        return "\u9f2a\u560d\u8860" + String.format("%.2f", (-199.0 / -167)) + "\u97c4\u90c0";
    }

    public String tankFill488() {
        return "\u5c62\u580f\u684f" + String.format("%.2f", (375.0 / 488)) + "\u96d1\u8c0e";
    }

    public String tankFill30() {
        return "\u6890\u5b61\u6bdd" + String.format("%.2f", (-481.0 / -30)) + "\u5cb4\u59e8";
    }

    /**
     * %.2f of 0.0 prints 0.00.
     */
    public String taskGlobalSettingPoolFill() {
        return "\u5f42\u807f" + String.format("%.2f", 0.0) + "\u8aac\u5e97\u7027";
    }

    public String taxiFare159() {
        return "\u863f\u7d61" + String.format("%.2f", 159.0) + "\u5686\u62bc\u8b4c";
    }

    public String taxiFare437() {
        return "\u94a1\u90bd" + String.format("%.2f", 437.0) + "\u9bf8\u9341\u5b47";
    }

    /**
     * %.2f of the whole number 473380.0 prints 473380.00.
     */
    public String taxiFare473380() {
        return "\u91f3\u61fd" + String.format("%.2f", 473380.0) + "\u83a4\u6a09\u5134";
    }

    public String taxIncome2506() {
        return "\u4fc8\u675c" + String.format("%.2f", 2506.3499999999995) + "\u633c\u82ab\u506a\u95d6";
    }

    public String taxIncome1396() {
        return "\u8375\u72d1" + String.format("%.2f", 1396.82) + "\u7303\u6e5e\u981a\u9b7b";
    }

    /**
     * 1.0700495765765766E06 is printed positionally as 1070049.58.
     */
    public String ticketIncome1070049() {
        return "\u6323\u68b2" + String.format("%.2f", 1.0700495765765766E06) + "\u9e53\u654a\u5c7f\u9872";
    }

    public String ticketIncome77762() {
        return "\u4f8c\u7b94" + String.format("%.2f", 77762.25110132158) + "\u7f38\u96c5\u9f3c\u5543";
    }

    public String tileCount608400() {
        // Math.ceil(1.21) times Math.ceil(0.0167) is 2 * 1 = 2, and 12298 / 608400.0 rounds up to
        // 1, so Math.max returns 2.
        return "\u8cd7\u98ea" + Math.max((int) Math.ceil(1.2128205128205127) * (int) Math.ceil(0.016666666666666666),
                (int) Math.ceil(12298 / 608400.0)) + "\u78bd\u4fa2\u7522";
    }

    public String tileCount22801() {
        // The grid gives 3 * 5 = 15 and the area ratio 268092 / 22801.0, about 11.76, rounds up to
        // 12, so 15 is appended.
        return "\u9b5d\u9124" + Math.max((int) Math.ceil(2.622516556291391) * (int) Math.ceil(4.483443708609271),
                (int) Math.ceil(268092 / 22801.0)) + "\u78ee\u8722\u761c";
    }

    public String tileCount15876() {
        // The grid gives 5 * 4 = 20 and the area ratio, about 15.29, rounds up to 16, so 20 is
        // appended.
        return "\u73a1\u5145" + Math.max((int) Math.ceil(4.031746031746032) * (int) Math.ceil(3.7936507936507935),
                (int) Math.ceil(242824 / 15876.0)) + "\u8438\u4fd5\u8440";
    }

    public String tileCount2601() {
        // The grid gives 2 * 9 = 18 and the area ratio, about 10.58, rounds up to 11, so 18 is
        // appended.
        return "\u9e9d\u820e" + Math.max((int) Math.ceil(1.2549019607843137) * (int) Math.ceil(8.431372549019608),
                (int) Math.ceil(27520 / 2601.0)) + "\u51d0\u8cb2\u5dd8";
    }

    public String tileCount312481() {
        // The grid gives 1 * 2 = 2 and the area ratio, about 0.78, rounds up to 1, so 2 is
        // appended.
        return "\u97de\u7092" + Math.max((int) Math.ceil(0.5599284436493739) * (int) Math.ceil(1.3881932021466905),
                (int) Math.ceil(242888 / 312481.0)) + "\u52ea\u9d73\u9c7a";
    }

    /**
     * Appends fixed English text; no side lengths are checked.
     */
    public String triangleTypeNotTriangleFirst() {
        return "\u5f70\u98f5\u999e" + "not a triangle" + "\u7781\u7687";
    }

    public String triangleTypeNotTriangleSecond() {
        return "\u80d9\u6a7a\u5de5" + "not a triangle" + "\u714b\u7ecd";
    }

    public String triangleTypeNotTriangleThird() {
        return "\u7e14\u6bad\u539e" + "not a triangle" + "\u6265\u8799";
    }

    public String triangleTypeScalene() {
        return "\u850b\u9bba\u5526" + "scalene" + "\u6504\u9452";
    }

    public String triangleTypeNotTriangleFourth() {
        return "\u948b\u51ab\u841a" + "not a triangle" + "\u9522\u547a";
    }

    public String trimMean679() {
        // A new array holds zeros, so element is 0.
        int element = (new int[679])[0];
        // (901 - 0 - 0) / 677.0 is about 1.33.
        return "\u808b\u71ce\u98ff" + String.format("%.2f", (901 - element - element) / 677.0) + "\u5655";
    }

    public String trimMean984() {
        int[] values = new int[984];
        int total = 71;
        // total starts at 71, not 0, and adds 913 random values, each from 621 to 1434; the
        // assignment inside += stores each value in the array and adds it in one step.
        for (int i = 71; i < 984; i++) {
            total += values[i] = (int) (Math.random() * 814.0) + 621;
        }
        // max and min start from the first filled slot and scan the rest, so slots 0 through 70,
        // which stay 0, never count as the minimum.
        int max = values[71];
        int min = max;
        for (int j = 72; j < 984; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // total - max - min is int arithmetic, up to about 1.3 million here, and dividing by 982.0
        // makes the result a double.
        return "\u924a\u9a0d\u82a2" + String.format("%.2f", (total - max - min) / 982.0) + "\u9d5c";
    }

    public String trimMean423() {
        int[] values = new int[423];
        int total = 228;
        for (int i = 228; i < 423; i++) {
            // 195 values are drawn, each from 278 to 474, and total starts at 228.
            total += values[i] = (int) (Math.random() * 197.0) + 278;
        }
        // Both streams cover indices 228 through 422, which is never empty, so getAsInt always
        // finds a value.
        int max = Arrays.stream(values, 228, 423).max().getAsInt();
        int min = Arrays.stream(values, 228, 423).min().getAsInt();
        return "\u56b0\u81c0\u7c57" + String.format("%.2f", (total - max - min) / 421.0) + "\u5698";
    }

    public String trimMean431() {
        int[] values = new int[431];
        int total = 127;
        for (int i = 127; i < 431; i++) {
            // 304 values are drawn, each from 314 to 1218, into slots 127 through 430, and total
            // starts at 127.
            total += values[i] = (int) (Math.random() * 905.0) + 314;
        }
        // max and min start from values[127] and then scan slots 392 through 430 only.
        int max = values[127];
        int min = max;
        for (int j = 392; j < 431; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u85ee\u7018\u8ad0" + String.format("%.2f", (total - max - min) / 429.0) + "\u9e4a";
    }

    /**
     * %.2f of 68.0 prints 68.00.
     */
    public String variableRefresherPoolFill() {
        return "\u9a84\u9247" + String.format("%.2f", 68.0) + "\u8495\u733b\u695b";
    }

    public String varyCompound866() {
        return "\u7b03\u793d" + String.format("%.2f", 866.0) + "\u96a2\u6867\u8ce1\u8447";
    }

    public String varyCompound658() {
        return "\u94bc\u81e7" + String.format("%.2f", 658.0) + "\u667d\u9822\u9a9b\u743a";
    }

    public String varyCompound490() {
        return "\u5174\u8564" + String.format("%.2f", 490.0) + "\u902b\u92aa\u585f\u8e39";
    }

    public String varyCompound474() {
        double amount = 474.0;
        for (int i = 538; i < 661; i++) {
            // The numerator i * 34 + 151 is computed in int and then divided by 173.0; the factor
            // is about 140.61 at i = 538 and about 164.58 at i = 660, and 123 passes keep amount
            // finite, roughly 10^271, printed as a long digit string.
            amount *= (i * 34 + 151) / 173.0 + 34.0;
        }
        return "\u6ea2\u8a80" + String.format("%.2f", amount) + "\u68b6\u9b35\u757d\u6d96";
    }

    public String varyCompound628() {
        // BigDecimal products are exact, so amount grows through 716 multiplications without
        // overflow; each factor is computed as a double and converted with BigDecimal.valueOf, and
        // %.2f formats the full BigDecimal with two decimals.
        BigDecimal amount = BigDecimal.valueOf(628.0);
        for (int i = 176; i < 892; i++) {
            amount = amount.multiply(BigDecimal.valueOf((i * 938 + 652) / 327.0 + 938.0));
        }
        return "\u741e\u64a5" + String.format("%.2f", amount) + "\u8ca9\u97e0\u8894\u9561";
    }

    public String varyCompound557() {
        return "\u73e6\u9f69" + String.format("%.2f", 557.0) + "\u8918\u7439\u7cf3\u9f9c";
    }

    /**
     * %.2f of 1.0 prints 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u8fe2\u4edf" + String.format("%.2f", 1.0) + "\u522d\u8ad0\u8f7a\u78b6";
    }

    public String volumeSwitchSecond() {
        return "\u7ba2\u7ce2" + String.format("%.2f", 1.0) + "\u8678\u6f0c\u7bd2\u9be4";
    }

    public String volumeSwitchThird() {
        return "\u5d16\u9e3b" + String.format("%.2f", 1.0) + "\u7bd4\u8b4e\u5292\u9be9";
    }

    public String volumeSwitchFourth() {
        return "\u6ab2\u99e9" + String.format("%.2f", 1.0) + "\u8a60\u76c7\u7e13\u5ee1";
    }

    public String voSecurityWorkPayment() {
        // ratio is 1597 / 821.0, about 1.9452, and 1134 / 217.0 is about 5.2258, so the share is
        // 1.9452 / 10.2438, about 0.1899, and times 139.0 gives about 26.39.
        double ratio = 1597 / 821.0;
        return "\u6391\u8521" + String.format("%.2f", ratio / (3.0727969348659006 + ratio + 1134 / 217.0) * 139.0) + "\u7c78\u9deb\u9964";
    }

    public String wageDivide129() {
        // Three constants are each formatted with %.2f and joined by commas: 129.90, 72.85 and
        // 224.25.
        return "\u5f7c\u5b44\u9f91" + String.format("%.2f", 129.9034944586504) + ","
                + String.format("%.2f", 72.84969108479667) + ","
                + String.format("%.2f", 224.2468144565529) + "\u6102\u87e9";
    }

    public String wageDivide78() {
        return "\u8f6b\u96af\u5fb5" + String.format("%.2f", 78.96002705444707) + ","
                + String.format("%.2f", 359.4042610754142) + ","
                + String.format("%.2f", 105.63571187013865) + "\u6f1a\u8fd9";
    }

    public String wageDivide1() {
        return "\u9e77\u7562\u52d1" + String.format("%.2f", 1.0543792373976382) + ","
                + String.format("%.2f", 1.0239121386905856) + ","
                + String.format("%.2f", 9.921708623911776) + "\u63c2\u5f49";
    }

    public String wageDivide7() {
        return "\u8f3c\u6986\u58ea" + String.format("%.2f", 7.884156877129647) + ","
                + String.format("%.2f", 870.410919235113) + ","
                + String.format("%.2f", 4.704923887757367) + "\u8484\u753a";
    }

    public String wageDivide508() {
        return "\u7754\u4fdb\u5678" + String.format("%.2f", 508.58642129106926) + ","
                + String.format("%.2f", 92.14628854222578) + ","
                + String.format("%.2f", 208.26729016670487) + "\u7610\u579a";
    }

    public String wageDivide340() {
        return "\u9a9d\u4f1d\u5d25" + String.format("%.2f", 340.12162436790953) + ","
                + String.format("%.2f", 245.81999019736764) + ","
                + String.format("%.2f", 324.0583854347228) + "\u7a93\u897b";
    }

    /**
     * %.2f of the whole number 359438.0 prints 359438.00.
     */
    public String waterBill359438() {
        return "\u9a16\u7343" + String.format("%.2f", 359438.0) + "\u83c6\u8bfc\u6be8";
    }

    public String waterBill475890() {
        return "\u5adf\u988f" + String.format("%.2f", 475890.0) + "\u8ace\u7f73\u75ea";
    }

    public String waterBill288863() {
        return "\u7081\u86fe" + String.format("%.2f", 288863.0) + "\u6c9d\u5861\u4ea1";
    }

    public String waterBill150102() {
        return "\u81d3\u7de4" + String.format("%.2f", 150102.0) + "\u8694\u87b8\u9b2d";
    }

    public String waterBill312033() {
        return "\u860d\u68d7" + String.format("%.2f", 312033.0) + "\u5667\u575a\u5a41";
    }

    public String waterBill207914() {
        return "\u9921\u7732" + String.format("%.2f", 207914.0) + "\u6fa9\u5ab0\u997b";
    }

    public String waterBill6160() {
        return "\u794c\u6144" + String.format("%.2f", 6160.0) + "\u690b\u53dc\u71a4";
    }

    /**
     * The constant is rounded by %.2f to 7.59.
     */
    public String wheelRotate759() {
        return "\u4fb3\u9f6a\u9dd3" + String.format("%.2f", 7.5856557377049185) + "\u88c3";
    }

    public String wheelRotate002() {
        return "\u7963\u8ab1\u695d" + String.format("%.2f", 0.02121396450218331) + "\u69da";
    }

    public String wheelRotate067() {
        return "\u7bed\u4ec2\u86ff" + String.format("%.2f", 0.6659378474573112) + "\u70ba";
    }

    public String wheelRotate2305() {
        return "\u6727\u5673\u674b" + String.format("%.2f", 23.045751633986928) + "\u9360";
    }

    public String windFlight007() {
        // Math.abs of a positive constant leaves it unchanged, so the printed value is 0.07.
        return "\u60a5\u8589\u5a06" + String.format("%.2f", Math.abs(0.06865837817776954)) + "\u89bd\u5781";
    }

    public String windFlight146() {
        // Math.abs drops the sign, so -1.459997877469337 prints as 1.46.
        return "\u81cd\u7a0b\u4e45" + String.format("%.2f", Math.abs(-1.459997877469337)) + "\u7524\u5f77";
    }

    public String windFlight003() {
        return "\u73ec\u6954\u889e" + String.format("%.2f", Math.abs(0.025458901226973918)) + "\u706e\u53f5";
    }

    public String windFlight002() {
        return "\u8ac3\u8421\u86a4" + String.format("%.2f", Math.abs(0.02392020868768241)) + "\u8faa\u6358";
    }

    public String windFlight076() {
        return "\u6308\u7389\u76d1" + String.format("%.2f", Math.abs(0.7565011820330969)) + "\u676a\u63ae";
    }

    /**
     * All three parts are fixed Unicode literals, so the result is a constant string and no year
     * is computed.
     */
    public String zodiacYearFirst() {
        return "\u7c40\u6ecb" + "\u7334" + "\u6587\u9044\u8c89\u77fb";
    }

    public String zodiacYearSecond() {
        return "\u7f73\u84be" + "\u852e" + "\u7622\u5a12\u8fff\u719e";
    }

    public String zodiacYearThird() {
        return "\u9a37\u65b0" + "\u56b0" + "\u9016\u6f87\u5254\u8be8";
    }

    public String zodiacYearFourth() {
        return "\u71b2\u6ed1" + "\u9f99" + "\u7170\u7a87\u6a2e\u6ed1";
    }

    public String zodiacYearFifth() {
        return "\u5c7d\u54de" + "\u88cf" + "\u6c0e\u7456\u5bbc\u8409";
    }

    public String zodiacYearSixth() {
        return "\u6500\u9bd5" + "\u65ef" + "\u6376\u6478\u9ad3\u7e0d";
    }

    public String zodiacYearSeventh() {
        return "\u83b9\u569a" + "\u9c15" + "\u5b01\u5d2b\u5795\u57e7";
    }

    public String zodiacYearEighth() {
        return "\u54ec\u81a1" + "\u921d" + "\u6551\u8ef9\u80f4\u54fa";
    }
}

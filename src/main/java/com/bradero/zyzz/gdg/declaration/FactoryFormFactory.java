/*
 * Builds display strings: each public method takes no arguments, computes or holds one value, and
 * returns it between a fixed leading text and a fixed trailing text. There are no fields and no
 * shared state, so methods can be called in any order and any number of times. Fractional values
 * go through String.format with "%.2f" or "%.6f". These patterns round half up to that many
 * decimals and use the default locale's decimal separator. Ints and booleans are joined by plain
 * string concatenation. Most results are constant, but the methods that call Math.random give a
 * different string on each call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and stateless. With no fields, an instance carries nothing. Each method's result
 * depends only on its own literals and, for a few, on Math.random.
 */
class FactoryFormFactory {

    /**
     * Nothing to initialise, so every instance behaves exactly like any other.
     */
    public FactoryFormFactory() {}

    /**
     * The d suffix on the dividend makes the division floating point, so no integer truncation
     * happens before formatting. 561951/607 is about 925.784, which "%.2f" renders as 925.78.
     */
    public String agePast1() {
        return "\u7aec\u9d66\u8515" + String.format("%.2f", 561951d/607) + "\u65d7";
    }

    /**
     * A negative divisor gives a negative quotient, and the formatter keeps the minus sign:
     * 12381/-19 is about -651.63.
     */
    public String agePast2() {
        return "\u8e76\u71bd\u58e0" + String.format("%.2f", 12381d/-19) + "\u9140";
    }

    public String agePast3() {
        return "\u60e1\u80c7\u907f" + String.format("%.2f", 106681d/-479) + "\u6ab6";
    }

    /**
     * The formatter rounds to the nearest hundredth. 1632/1413 is about 1.15499, just under the
     * halfway point, so the text shows 1.15.
     */
    public String ageMultiple1() {
        return "\u72f0" + String.format("%.2f", 1632d/1413) + "\u811e\u6293\u7a05\u7b36";
    }

    public String ageMultiple2() {
        return "\u5b27" + String.format("%.2f", 1072d/1743) + "\u6f5d\u8920\u8419\u4f32";
    }

    public String ageMultiple3() {
        return "\u9bb2" + String.format("%.2f", 1337d/924) + "\u60ac\u858c\u6f73\u9a3e";
    }

    public String ageMultiple4() {
        return "\u97cb" + String.format("%.2f", 998d/492) + "\u5375\u86dd\u7eb8\u9609";
    }

    public String agePast4() {
        return "\u7d0b\u5485\u8baa" + String.format("%.2f", 7048683d/7620) + "\u8a99";
    }

    public String agePast5() {
        return "\u600e\u58cc\u7383" + String.format("%.2f", -130689d/-1224) + "\u55dd";
    }

    public String ageMultiple5() {
        return "\u95b2" + String.format("%.2f", 209d/573) + "\u9c94\u6c41\u59d4\u5d57";
    }

    public String agePast6() {
        return "\u798f\u77bf\u7b29" + String.format("%.2f", -2419865d/-8333) + "\u61e4";
    }

    /**
     * The value is an already computed double literal, so only formatting happens here.
     * 900.7792207792207 becomes 900.78.
     */
    public String alloyWeight1() {
        return "\u8202\u966e" + String.format("%.2f", 900.7792207792207) + "\u5e8e\u5a11\u566b";
    }

    public String alloyWeight2() {
        return "\u655c\u5033" + String.format("%.2f", 49.58778625954207) + "\u71cb\u9490\u5831";
    }

    public String alloyWeight3() {
        return "\u5758\u9e49" + String.format("%.2f", -435.5602409638554) + "\u80f5\u5367\u5f72";
    }

    public String alloyWeight4() {
        return "\u6699\u9a3e" + String.format("%.2f", 555.6808510638298) + "\u95c0\u5703\u95b0";
    }

    public String alloyWeight5() {
        return "\u8fa4\u6b2e" + String.format("%.2f", 194.9516129032258) + "\u6c8b\u8f25\u6345";
    }

    /**
     * The cast truncates toward zero, so count is 58. rest is then 263 minus 58 times the per-unit
     * amount, about 2.49. count * 603 is an int product, 34974, widened to double when it is
     * stored in work.
     */
    public String alternateWork1() {
        int count = (int) 58.555431131019034;
        double rest = 263.0 - count * 4.491470644482693;
        double work = count * 603;
        // Extra work is added only when the remainder passes this threshold. Here rest is about
        // 2.49, so nothing is added and the method prints 34974.00.
        if (rest > 149.0) {
            if (rest <= 4.174603174603175) {
                work += 263.0;
            } else {
                // The part of rest above the small allowance is divided by the rate, and then the
                // fixed base of 263.0 is added on top.
                work += (rest - 4.174603174603175) / 0.3168674698795181 + 263.0;
            }
        }
        return "\u6f79\u6442\u9ca5" + String.format("%.2f", work) + "\u6ec7\u8598";
    }

    /**
     * Same scheme: count is 304 and rest = 988 - 304 * 3.24015... ≈ 2.99, which is not above 520.
     * Only the base 304 * 187 = 56848 counts, so the output is 56848.00.
     */
    public String alternateWork2() {
        int count = (int) 304.9240121580547;
        double rest = 988.0 - count * 3.2401515151515152;
        double work = count * 187;
        if (rest > 520.0) {
            if (rest <= 2.058333333333333) {
                work += 988.0;
            } else {
                work += (rest - 2.058333333333333) / 1.1818181818181819 + 988.0;
            }
        }
        return "\u9eb0\u873c\u6f63" + String.format("%.2f", work) + "\u5866\u982e";
    }

    /**
     * count truncates to 330 and rest ≈ 360 - 359.16 ≈ 0.84, which fails the 210.0 test. The
     * result is the base 330 * 687 = 226710.00.
     */
    public String alternateWork3() {
        int count = (int) 330.7687120701282;
        double rest = 360.0 - count * 1.0883737997675982;
        double work = count * 687;
        if (rest > 210.0) {
            if (rest <= 0.36548223350253806) {
                work += 360.0;
            } else {
                work += (rest - 0.36548223350253806) / 0.7228915662650602 + 360.0;
            }
        }
        return "\u95bf\u9bd3\u53e1" + String.format("%.2f", work) + "\u73ed\u9a51";
    }

    /**
     * count is 97 and rest ≈ 699 - 693.63 ≈ 5.37, below 292, so the printed work is 97 * 721 =
     * 69937.00.
     */
    public String alternateWork4() {
        int count = (int) 97.7516129032258;
        double rest = 699.0 - count * 7.1507771507771505;
        double work = count * 721;
        if (rest > 292.0) {
            if (rest <= 0.8534798534798534) {
                work += 699.0;
            } else {
                work += (rest - 0.8534798534798534) / 6.297297297297297 + 699.0;
            }
        }
        return "\u8499\u85ff\u62aa" + String.format("%.2f", work) + "\u7d27\u77d9";
    }

    /**
     * count is 313 and rest ≈ 0.06, far below 433, so only 313 * 143 = 44759 is printed, as
     * 44759.00.
     */
    public String alternateWork5() {
        int count = (int) 313.032565528197;
        double rest = 605.0 - count * 1.9327062632577872;
        double work = count * 143;
        if (rest > 433.0) {
            if (rest <= 0.8949704142011834) {
                work += 605.0;
            } else {
                work += (rest - 0.8949704142011834) / 1.0377358490566038 + 605.0;
            }
        }
        return "\u71b6\u4e1e\u678a" + String.format("%.2f", work) + "\u517a\u5462";
    }

    /**
     * Area values are stored already computed. Two-decimal formatting turns 17458.830332784917
     * into 17458.83.
     */
    public String archArea1() {
        return "\u9627\u5ef4" + String.format("%.2f", 17458.830332784917) + "\u8037\u6e33\u6f77\u9520";
    }

    public String archArea2() {
        return "\u7fcb\u8ff4" + String.format("%.2f", 2280.0000768153127) + "\u6591\u8057\u8c10\u9f43";
    }

    public String archArea3() {
        return "\u7161\u869a" + String.format("%.2f", 50050.34748055319) + "\u9a16\u9b3d\u6868\u688a";
    }

    public String archArea4() {
        return "\u61ae\u9458" + String.format("%.2f", 732076.2136588142) + "\u9d8a\u5fb7\u9aca\u4fc8";
    }

    public String archArea5() {
        return "\u7649\u8ea4" + String.format("%.2f", 73707.22705655682) + "\u55a2\u8af0\u71c1\u73c9";
    }

    public String archArea6() {
        return "\u875d\u8a8e" + String.format("%.2f", 415402.88052035484) + "\u7d72\u69f2\u769c\u91f9";
    }

    /**
     * An int after a String in a + chain is converted to its plain decimal form, with no digit
     * grouping or padding.
     */
    public String arithSum1() {
        return "\u6d79\u79bb\u908b" + 40250639 + "\u960e\u5837";
    }

    public String arithSum2() {
        return "\u81dd\u8316\u970b" + 63520203 + "\u781a\u56c4";
    }

    public String arithSum3() {
        return "\u7e0c\u9622\u7da1" + 80923275 + "\u6b90\u808f";
    }

    public String arithSum4() {
        return "\u7cc1\u4e91\u9f64" + 31763585 + "\u5449\u9060";
    }

    public String arithSum5() {
        return "\u90c3\u5898\u4ec3" + 2891130 + "\u6bd5\u8f8d";
    }

    public String arithSum6() {
        return "\u7713\u4faf\u9969" + 670283 + "\u8e05\u9508";
    }

    public String arithSum7() {
        return "\u8232\u5ee4\u916a" + 167258958 + "\u77d0\u5e0b";
    }

    /**
     * Only the divisor carries the d suffix, which is enough to make the whole division double.
     * 38264/396 ≈ 96.626, printed as 96.63.
     */
    public String avgScore1() {
        return "\u781c\u9447" + String.format("%.2f", 38264/396d) + "\u9ae9\u8915\u669e";
    }

    public String avgSpeed1() {
        return "\u4e34\u9d01\u64d3" + String.format("%.2f", 40964.190981432366) + "\u9267\u9cff";
    }

    public String avgSpeed2() {
        return "\u9e52\u82a4\u9287" + String.format("%.2f", 215960.82068577854) + "\u8dd4\u66b7";
    }

    public String avgSpeed3() {
        return "\u64a7\u55f3\u9d1d" + String.format("%.2f", 97486.4423076923) + "\u9eb6\u7f8f";
    }

    public String avgSpeed4() {
        return "\u933a\u97a8\u5aa4" + String.format("%.2f", 153921.6097067745) + "\u63df\u9ea9";
    }

    public String avgScore2() {
        return "\u5bef\u70fe" + String.format("%.2f", 929845/936d) + "\u527f\u963b\u69b9";
    }

    public String avgScore3() {
        return "\u4e80\u974f" + String.format("%.2f", 61480/123d) + "\u5e5b\u97d2\u999e";
    }

    public String avgSpeed5() {
        return "\u6d7d\u7f84\u9f67" + String.format("%.2f", 131183.41792369122) + "\u6dbd\u61df";
    }

    public String avgScore4() {
        return "\u8159\u8d4f" + String.format("%.2f", 53635/722d) + "\u6b18\u5101\u90f9";
    }

    public String avgSpeed6() {
        return "\u9c18\u6b93\u8be3" + String.format("%.2f", 13274.277539341916) + "\u5b7f\u8adf";
    }

    public String avgScore5() {
        return "\u5118\u8de4" + String.format("%.2f", 729386/884d) + "\u5f3b\u9d2d\u715d";
    }

    public String avgSpeed7() {
        return "\u4f34\u5e28\u6d6e" + String.format("%.2f", 108645.7738095238) + "\u63ad\u7e30";
    }

    /**
     * Java evaluates * and / left to right before +, so this is 307216/1643 + ((369824/1643) *
     * 495) / 950. The two parts are about 186.985 and 117.284, giving 304.27.
     */
    public String bonusDivision1() {
        return "\u9de4\u5658\u96eb" + String.format("%.2f", 307216/1643d + 369824/1643d*495/950) + "\u58f1\u540f";
    }

    /**
     * Same grouping, but here the multiplier 968 and divisor 50 scale the second share up by a
     * factor of 19.36 instead of down.
     */
    public String bonusDivision2() {
        return "\u8aec\u5f0b\u9128" + String.format("%.2f", 541170/2074d + 522270/2074d*968/50) + "\u720e\u9ee7";
    }

    public String bonusDivision3() {
        return "\u98f9\u6339\u9c71" + String.format("%.2f", 574620/1532d + 210380/1532d*354/244) + "\u62d4\u91e8";
    }

    public String bonusDivision4() {
        return "\u8608\u4f36\u75b3" + String.format("%.2f", 93240/855d + 350982/855d*168/993) + "\u6437\u8e95";
    }

    public String bonusDivision5() {
        return "\u87da\u8216\u8069" + String.format("%.2f", 621152/1729d + 379008/1729d*342/867) + "\u9758\u5833";
    }

    public String bonusDivision6() {
        return "\u9333\u8397\u926f" + String.format("%.2f", 306750/844d + 316566/844d*890/227) + "\u9503\u5caa";
    }

    /**
     * Int literals are concatenated unchanged. A negative literal, as in several of the following
     * methods, prints with its minus sign.
     */
    public String boxVolume1() {
        return "\u5de7" + 344733592 + "\u83e8\u670a\u686c\u557c\u6d88";
    }

    public String boxVolume2() {
        return "\u9e60" + -564766208 + "\u94e0\u68ab\u8a65\u5a07\u9cae";
    }

    public String boxVolume3() {
        return "\u8088" + 163782080 + "\u6d7b\u7a1b\u5159\u5bf5\u85e9";
    }

    public String boxVolume4() {
        return "\u978c" + -1600511848 + "\u735c\u8e4e\u5eab\u6ed3\u7a4a";
    }

    public String boxVolume5() {
        return "\u852e" + -449627136 + "\u6db0\u5580\u87bd\u863e\u7104";
    }

    public String boxVolume6() {
        return "\u9d9d" + -162788160 + "\u8fe8\u6f57\u838d\u93f1\u577a";
    }

    public String boxVolume7() {
        return "\u83fd" + 977300111 + "\u8d1e\u9bd7\u80df\u85e6\u53e8";
    }

    /**
     * 1253/116 ≈ 10.80. The d on the dividend keeps the fraction.
     */
    public String bridgeTime1() {
        return "\u90ff\u845c" + String.format("%.2f",1253d/116) + "\u8e47\u7bd8\u9441";
    }

    public String bridgeTime2() {
        return "\u69bc\u9a31" + String.format("%.2f",517d/468) + "\u7b3c\u9a2a\u9ccf";
    }

    public String bridgeTime3() {
        return "\u8a86\u84d9" + String.format("%.2f",698d/387) + "\u7351\u86f1\u8887";
    }

    public String bridgeTime4() {
        return "\u9aba\u75ea" + String.format("%.2f",725d/676) + "\u9974\u99d7\u999f";
    }

    /**
     * A whole number formatted with "%.2f" gains two zero decimals, so 243d prints as 243.00.
     */
    public String buildverifierLqPoolFill() {
        return "\u4ff0\u8c30" + String.format("%.2f", 243d) + "\u7f42\u9133\u6d74";
    }

    /**
     * Multiplication binds first, and the int -645 is widened to double. -645 * 85.8933... ≈
     * -55401.18, then + 22855 - 3696 gives -36242.18.
     */
    public String calcProfit1() {
        return "\u648b\u6066" + String.format("%.2f",-645*85.89330024813897+22855-3696) + "\u6e90\u9afa\u6048\u9a1e";
    }

    public String calcProfit2() {
        return "\u5d3e\u8130" + String.format("%.2f",-217*7094.260273972603+214032-191828) + "\u9a6f\u5ea9\u96c2\u765c";
    }

    public String calcProfit3() {
        return "\u7bc6\u5e12" + String.format("%.2f",44*2804.8297872340427+125810-250162) + "\u8dba\u7d02\u5459\u6529";
    }

    public String calcProfit4() {
        return "\u88de\u827b" + String.format("%.2f",466*102.39130434782608+78186-507496) + "\u6157\u887f\u5604\u559d";
    }

    public String calculateProfit1() {
        return "\u7db2\u7165" + String.format("%.2f",462*2541.270588235294+180141-770832) + "\u63bf\u6a83\u6b7e";
    }

    public String calculateProfit2() {
        return "\u66f1\u94a7" + String.format("%.2f",203*2526.5408805031448+178640-255780) + "\u72af\u4e95\u6b88";
    }

    public String calculateProfit3() {
        return "\u5ab2\u8f7a" + String.format("%.2f",-356*3255.705882352941+88578-426473) + "\u92a6\u9c1a\u572d";
    }

    public String calculateProfit4() {
        return "\u675e\u98cc" + String.format("%.2f",-430*16.973300970873787+12060-287520) + "\u6a53\u65b8\u4f76";
    }

    public String calculateProfit5() {
        return "\u9f1f\u7d88" + String.format("%.2f",-959*319.0243902439024+108019-22656) + "\u6d21\u5bd3\u6394";
    }

    public String calculateProfit6() {
        return "\u69c3\u9d53" + String.format("%.2f",-203*174.87179487179486+273988-223008) + "\u9475\u8e29\u6ea5";
    }

    /**
     * A negative count is emitted unchanged. Unlike the vote methods below, nothing wraps it in
     * Math.max.
     */
    public String candyKids1() {
        return "\u7158\u5f8c\u7407" + -18 + "\u6fd9\u6b07";
    }

    public String candyKids2() {
        return "\u5adb\u6213\u9175" + 4 + "\u5028\u713c";
    }

    public String candyKids3() {
        return "\u4fff\u9c4f\u76a4" + 2 + "\u97c0\u8594";
    }

    public String carpetArea1() {
        return "\u83e3" + -784516 + "\u83c6\u86bb\u4f0a\u9586\u671c";
    }

    public String carpetArea2() {
        return "\u818c" + 354611 + "\u6b44\u8781\u5f7b\u7073\u8f20";
    }

    public String carpetArea3() {
        return "\u8aac" + -206845 + "\u82f1\u600f\u64ef\u95a7\u535b";
    }

    public String carpetArea4() {
        return "\u8d73" + 829400 + "\u72fe\u7d70\u65bf\u7d89\u888c";
    }

    public String carpetArea5() {
        return "\u59e9" + -579612 + "\u8b15\u9e70\u7d0e\u8169\u6820";
    }

    public String carpetArea6() {
        return "\u4e08" + 434346 + "\u89d5\u634e\u8200\u85d4\u96b7";
    }

    public String changeFive1() {
        return "\u7424\u91c6" + -338 + "\u6c7f\u6d37\u5b9c\u4e8a";
    }

    public String changeFive2() {
        return "\u7532\u7f7f" + -3552 + "\u83df\u9ec0\u9b6e\u71df";
    }

    public String changeFive3() {
        return "\u6eb1\u91ba" + -314 + "\u6a5a\u594f\u53f9\u864a";
    }

    public String changeFive4() {
        return "\u9423\u7c12" + -152 + "\u9899\u9df1\u6a18\u9806";
    }

    /**
     * Only two decimals survive, so 0.5033700295249122 prints as 0.50.
     */
    public String chaseReturn1() {
        return "\u68f7\u8b52\u7584" + String.format("%.2f", 0.5033700295249122) + "\u8124\u64d9";
    }

    public String chaseTime1() {
        return "\u98df\u5f75\u8935" + String.format("%.2f",314262d/317) + "\u9aa6\u7148";
    }

    public String chaseReturn2() {
        return "\u60d1\u65f8\u649f" + String.format("%.2f", 3.4937403697996916) + "\u54e8\u5b89";
    }

    public String chaseReturn3() {
        return "\u5ea7\u68e4\u5a6c" + String.format("%.2f", 4.25859271362935) + "\u8c3f\u70fd";
    }

    public String chaseReturn4() {
        return "\u5793\u8584\u9e08" + String.format("%.2f", 3.038045505408429) + "\u9e0d\u6a38";
    }

    public String chaseReturn5() {
        return "\u8bb7\u6aa8\u9b61" + String.format("%.2f", 1.8475353796560336) + "\u79c1\u6190";
    }

    public String chaseTime2() {
        return "\u965f\u6e8f\u9902" + String.format("%.2f",93564d/379) + "\u5f41\u898a";
    }

    public String chaseTime3() {
        return "\u5de6\u6df9\u6891" + String.format("%.2f",95392d/237) + "\u8c45\u775d";
    }

    /**
     * 585224 is exactly 1532 times 382, so the quotient has no fraction and prints as -1532.00.
     */
    public String chaseTime4() {
        return "\u7956\u67e1\u9593" + String.format("%.2f",585224d/-382) + "\u7fe5\u9a2b";
    }

    public String chaseTime5() {
        return "\u7509\u5472\u7ccc" + String.format("%.2f",345790d/-123) + "\u8bab\u84ac";
    }

    public String chaseReturn6() {
        return "\u683d\u505d\u5b39" + String.format("%.2f", -2.596635150166852) + "\u894a\u589a";
    }

    public String chaseReturn7() {
        return "\u8d89\u5674\u8256" + String.format("%.2f", 189.51086956521738) + "\u9c04\u944b";
    }

    public String chaseTime6() {
        return "\u84c9\u5787\u5e1a" + String.format("%.2f",276828d/267) + "\u89a9\u8f80";
    }

    public String chickCount1() {
        return "\u6dbe\u9bb8" + 2373 + "\u5a50\u64c1\u726e";
    }

    public String chickCount2() {
        return "\u9156\u6602" + -7969 + "\u8fff\u534b\u5ec2";
    }

    public String chickenHundred1() {
        return "\u83e2\u6291" + "" + "\u589d\u9e4e\u5619";
    }

    public String chickenHundred2() {
        return "\u96ab\u8b06" + "" + "\u54c5\u5486\u77cd";
    }

    public String chickenHundred3() {
        return "\u7ed3\u8134" + "" + "\u555b\u69c1\u6f67";
    }

    public String chickenHundred4() {
        return "\u59f9\u7da1" + "" + "\u9d2b\u8efd\u7fcd";
    }

    public String chickenHundred5() {
        return "\u6caa\u82c3" + "" + "\u5e01\u7776\u749a";
    }

    public String chickenHundred6() {
        return "\u7d40\u6a59" + "" + "\u75fe\u79b2\u90d3";
    }

    public String chickenHundred7() {
        return "\u70a6\u9bf5" + "" + "\u4fb0\u71d2\u780d";
    }

    public String chickCount3() {
        return "\u5b75\u7669" + 2207 + "\u8938\u5bae\u80bc";
    }

    public String chickCount4() {
        return "\u8d95\u7413" + 983 + "\u67c5\u6e05\u7842";
    }

    public String chickCount5() {
        return "\u6382\u91e3" + 1050 + "\u5cf3\u97ac\u64ff";
    }

    public String clockOverlap1() {
        return "\u6c77\u6b05" + String.format("%.2f", 0.30134517472222233) + "\u5227\u7821\u583f";
    }

    public String clockAngle1() {
        // Math.abs drops the sign, giving 184364.0. Because that exceeds 180, the expression
        // returns 360 - 184364 = -184004.00. Only one subtraction from 360 is made, so the result
        // lies in 0..180 only when the absolute angle is at most 360.
        double angle = Math.abs(-184364.0);
        return "\u80ed\u9d0c\u6594" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7688\u7ace";
    }

    public String clockOverlap2() {
        return "\u6bf3\u5fb3" + String.format("%.2f", -0.058468980734958084) + "\u85dd\u52a6\u65b3";
    }

    public String clockAngle2() {
        // 352697.75380359613 is above 180, so the printed value is 360 minus it, -352337.75.
        double angle = Math.abs(352697.75380359613);
        return "\u89df\u9505\u6fe3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u54d1\u78bf";
    }

    public String clockAngle3() {
        double angle = Math.abs(-363067.46853146853);
        return "\u8fa6\u9984\u8edc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u561c\u9d56";
    }

    public String clockAngle4() {
        double angle = Math.abs(48245.41160220993);
        return "\u7866\u9450\u5397" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u52c9\u5bd9";
    }

    public String clockAngle5() {
        double angle = Math.abs(-269833.261707989);
        return "\u66c7\u6518\u8a51" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6129\u752d";
    }

    public String clockOverlap3() {
        return "\u6f45\u6643" + String.format("%.2f", 0.3669025316880203) + "\u8e46\u4eb9\u7446";
    }

    public String clockOverlap4() {
        return "\u609c\u5f4d" + String.format("%.2f", 0.5415955795753756) + "\u518a\u6b94\u8a64";
    }

    public String clockOverlap5() {
        return "\u84ea\u5b27" + String.format("%.2f", 0.17245378628113656) + "\u98a2\u79b4\u67f2";
    }

    public String clockAngle6() {
        double angle = Math.abs(32248.438356164384);
        return "\u90d4\u7a55\u68a5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u63f9\u87f7";
    }

    public String clockOverlap6() {
        return "\u9b20\u76e8" + String.format("%.2f", 1.375378307136706) + "\u773e\u636b\u77b9";
    }

    public String clockAngle7() {
        double angle = Math.abs(-199370.0);
        return "\u5dce\u800e\u6ee9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7058\u9ea9";
    }

    /**
     * Two ints are joined by a fixed separator text containing a comma. Both keep their signs,
     * here -3051 and 3894.
     */
    public String coinSplit1() {
        return "\u5bfb\u894d" + -3051 + "\u89d2," + 3894 + "\u5143\u7946\u7d94\u8b84\u950e";
    }

    /**
     * front and back start equal, and the loop runs 761 - 317 = 444 times. Each pass adds one to
     * exactly one counter, so front + back is always 1078 whatever the random draws are.
     */
    public String coinToss1() {
        int front = 317;
        int back = 317;
        for (int i = 317; i < 761; i++) {
            // Math.random() is in [0, 1), so the truncated product is an int from 0 to 700. It
            // matches 317 with probability 1/701 per pass, so nearly every pass increases back.
            if ((int)(Math.random()*701) == 317) front++;
            else back++;
        }
        return "\u7c55\u743b" + front +":" + back + "\u54c2\u9c51\u66dd\u9ba5";
    }

    /**
     * Both counts are fixed literals, so this variant returns the same 693:693 text on every call.
     */
    public String coinToss2() {
        return "\u6dc1\u7af6" + 693 +":" + 693+ "\u96d4\u6142\u9df1\u7d2c";
    }

    public String coinSplit2() {
        return "\u6126\u60bf" + -164 + "\u89d2," + 466 + "\u5143\u6d47\u9d80\u93f5\u5ac0";
    }

    /**
     * The loop runs 251 times. (int)(Math.random()*54) lies between 0 and 53, so it never equals
     * 512: every pass increments back and the text is always 512:763.
     */
    public String coinToss3() {
        int front = 512;
        int back = 512;
        for (int i = 512; i < 763; i++) {
            if ((int)(Math.random()*54) == 512) front++;
            else back++;
        }
        return "\u99c2\u9f4e" + front +":" + back + "\u847c\u5d2d\u93b6\u65f5";
    }

    public String coinSplit3() {
        return "\u5b57\u9d1b" + 355 + "\u89d2," + -156 + "\u5143\u87ce\u9a82\u820a\u671f";
    }

    public String coinSplit4() {
        return "\u750a\u8e9c" + -1606 + "\u89d2," + 2304 + "\u5143\u8a8a\u618c\u7af9\u7404";
    }

    /**
     * The comparison outcome is a fixed word, so nothing is compared when the method runs.
     */
    public String compareNum1() {
        return "\u8878\u776f\u7c03" + "less" + "\u8dcc\u6227";
    }

    public String compareNum2() {
        return "\u8839\u8e2c\u58ac" + "less" + "\u5a1b\u5374";
    }

    public String compareNum3() {
        return "\u9dc3\u820f\u7423" + "less" + "\u7e79\u665f";
    }

    public String compareNum4() {
        return "\u84ac\u58ca\u90d9" + "less" + "\u792e\u60cd";
    }

    public String compareNum5() {
        return "\u6f25\u86a2\u680a" + "greater" + "\u9aa0\u5a74";
    }

    /**
     * Fixed whole values are printed with two zero decimals, for example 378.00.
     */
    public String complexFill1() {
        return "\u7658\u870c" + String.format("%.2f", 378d) + "\u73e3\u7006\u71a5";
    }

    public String complexFill2() {
        return "\u859d\u9366" + String.format("%.2f", 946d) + "\u6a2c\u72ab\u5a40";
    }

    public String complexFill3() {
        return "\u9da9\u5b2a" + String.format("%.2f", 551d) + "\u92d6\u5580\u93b3";
    }

    public String complexFill4() {
        return "\u849b\u89ae" + String.format("%.2f", 281d) + "\u5e24\u5be9\u55a1";
    }

    public String complexFill5() {
        return "\u4f10\u4fba" + String.format("%.2f", 969d) + "\u5ba4\u4e6c\u6943";
    }

    public String complexFill6() {
        return "\u94ad\u54dc" + String.format("%.2f", 118d) + "\u857f\u8aa7\u67a9";
    }

    public String compoundYears1() {
        return "\u9817\u6c91\u6d74" + String.format("%.2f", 538d) + "\u50e0\u6dcf";
    }

    public String compoundYears2() {
        // The loop multiplies 769 times (i from 25 up to 793) by about 669.34. After about 109
        // steps the double passes its maximum of roughly 1.8e308 and becomes Infinity, which stays
        // Infinity. "%.2f" then prints the word Infinity.
        double compute = 18;
        for (int i = 25; i < 794; i++) {
            compute *= 669.3410404624277;
        }
        return "\u6c39\u65ea\u8bb1" + String.format("%.2f", compute) + "\u709b\u96b1";
    }

    public String compoundYears3() {
        // Here there are only 91 multiplications (682 to 772), reaching about 10^249. That is
        // still inside double range, so the value is finite, and "%.2f" prints every integer digit
        // in positional form, not exponent notation.
        double compute = 341;
        for (int i = 682; i < 773; i++) {
            compute *= 510.72244897959183;
        }
        return "\u7693\u6b82\u6408" + String.format("%.2f", compute) + "\u75be\u9c93";
    }

    public String computePool() {
        return "\u731e\u9bf0" + String.format("%.2f",-681.3708182847101) + "\u5d32\u94b2\u9b78";
    }

    /**
     * An exponent-form literal: 5.967387470164697E07 is 59673874.70164697, printed as 59673874.70
     * with no exponent.
     */
    public String coneVolume1() {
        return "\u5bd9" + String.format("%.2f", 5.967387470164697E07) + "\u6609\u9344\u8f8c\u7253";
    }

    public String coneVolume2() {
        return "\u4f9e" + String.format("%.2f", 6.2742939527378164E07) + "\u52fe\u6982\u9197\u88aa";
    }

    public String coneVolume3() {
        return "\u6352" + String.format("%.2f", 4.825732194695778E06) + "\u5829\u86f7\u5baa\u9bc0";
    }

    public String coneVolume4() {
        return "\u63f0" + String.format("%.2f", 8.959466942223586E08) + "\u7a81\u790f\u8921\u5d84";
    }

    public String coneVolume5() {
        return "\u50c6" + String.format("%.2f", 317936.0845620758) + "\u8365\u8a45\u9ead\u9ae2";
    }

    public String coneVolume6() {
        return "\u9db2" + String.format("%.2f", 2.1620143192310646E07) + "\u5601\u75b7\u9d31\u9081";
    }

    public String coneVolume7() {
        return "\u78f8" + String.format("%.2f", 1.1481132800977497E08) + "\u9970\u4ee2\u9d72\u6304";
    }

    /**
     * Negative literals keep their sign through formatting: -589.0275862068966 shows as -589.03.
     */
    public String coopWork1() {
        return "\u7fd3\u6562" + String.format("%.2f", -589.0275862068966) + "\u8a7b\u53e8\u6996";
    }

    public String coopWork2() {
        return "\u5b59\u5265" + String.format("%.2f", -1915.7514450867054) + "\u58a6\u9013\u6e1b";
    }

    public String coopWork3() {
        return "\u6944\u7c15" + String.format("%.2f", -1373.5082742316788) + "\u91f9\u8c8f\u7e5a";
    }

    public String coopWork4() {
        return "\u76e4\u6e28" + String.format("%.2f", 256.20725388601034) + "\u6b35\u781e\u6953";
    }

    /**
     * -256/850 ≈ -0.3012, shown as -0.30.
     */
    public String crownVolume1() {
        return "\u87a6\u51ce\u53ff" + String.format("%.2f",-256d/850) + "\u6e41\u70e7";
    }

    /**
     * Let a = 466/747. Then 747 * a gives back 466 up to rounding, so the middle term is (621 -
     * 466) * 877 / 130 / 877, where the 877 factors cancel to 155/130 ≈ 1.1923. (0.6238 - 1.1923)
     * / 0.6238 ≈ -0.91 is the printed value.
     */
    public String crownSilver1() {
        return "\u69bc\u8380" + String.format("%.2f",(466d/747-(621-747*(466d/747))*877d/130/877)/(466d/747)) + "\u79c3\u9081\u7049\u9f36";
    }

    public String crownVolume2() {
        return "\u6a26\u51f9\u7bcc" + String.format("%.2f",262d/116) + "\u68a7\u5216";
    }

    /**
     * Same shape with a negative a = -386/634 ≈ -0.6088. 209 - 634a = 595, and scaling by 532 /
     * -102 / 532 gives about -5.8333, so (a + 5.8333) / a ≈ -8.58.
     */
    public String crownSilver2() {
        return "\u9c2f\u6a5d" + String.format("%.2f",(-386d/634-(209-634*(-386d/634))*532d/-102/532)/(-386d/634)) + "\u810c\u661a\u92fe\u529d";
    }

    public String crownSilver3() {
        return "\u72a9\u7fbf" + String.format("%.2f",(662d/729-(698-729*(662d/729))*328d/-401/328)/(662d/729)) + "\u57f2\u7756\u64f6\u981d";
    }

    public String crownVolume3() {
        return "\u7e7b\u6285\u8cf6" + String.format("%.2f",-151d/612) + "\u8ef6\u9f40";
    }

    public String crownVolume4() {
        return "\u889a\u82bd\u643e" + String.format("%.2f",89d/755) + "\u7387\u953f";
    }

    public String crownSilver4() {
        return "\u82af\u5979" + String.format("%.2f",(-589d/486-(237-486*(-589d/486))*629d/143/629)/(-589d/486)) + "\u50ff\u63e0\u6150\u4e18";
    }

    public String crownSilver5() {
        return "\u4f44\u9966" + String.format("%.2f",(-343d/688-(249-688*(-343d/688))*381d/-307/381)/(-343d/688)) + "\u5d7c\u5bdb\u66a9\u7c6a";
    }

    public String crownVolume5() {
        return "\u5ff3\u85f8\u8f74" + String.format("%.2f",-612d/621) + "\u7a22\u7349";
    }

    public String crownVolume6() {
        return "\u64d6\u68e2\u92f9" + String.format("%.2f",-258d/810) + "\u709a\u742f";
    }

    public String crownVolume7() {
        return "\u75a4\u81c2\u65de" + String.format("%.2f",-549d/124) + "\u8f5b\u76f7";
    }

    /**
     * A stored double, formatted only: 987.6564195228628 becomes 987.66.
     */
    public String cupExchange1() {
        return "\u6847\u8bac" + String.format("%.2f",987.6564195228628) + "\u549f\u8aec\u98e7\u9a12";
    }

    public String cupExchange2() {
        return "\u7e7d\u972d" + String.format("%.2f",222.5243865591655) + "\u596c\u7cee\u9cbd\u5a86";
    }

    public String cupExchange3() {
        return "\u524e\u70d3" + String.format("%.2f",323.7857260364116) + "\u6c6d\u659d\u6eb3\u5df8";
    }

    public String cupExchange4() {
        return "\u5cb1\u9b17" + String.format("%.2f",638.6673507533853) + "\u64d0\u75f9\u6dc5\u608b";
    }

    /**
     * Fixed value printed as 1631.00.
     */
    public String customertaskXzPoolFill() {
        return "\u94c4\u80c3" + String.format("%.2f", 1631d) + "\u95da\u6e4d\u7ada";
    }

    public String dataaccessobjectinspectorEjMixtureConcentration() {
        // Each Math.min caps an amount. first takes the smaller of its two literals, and each
        // later amount is held to at most the running total minus one. Here first = 109 and
        // firstTotal = 257, so second = min(953, 256) = 256, secondTotal = 292 and third =
        // min(946, 291) = 291.
        double first = Math.min(662.0, 109.0);
        double firstTotal = 148.0 + first;
        double second = Math.min(953.0, firstTotal - 1.0);
        double secondTotal = 36.0 + second;
        double third = Math.min(946.0, secondTotal - 1.0);
        // sum1 is first times a per-hundred factor, 109 * 47 / 100 = 51.23. It is subtracted from
        // one fixed literal and added into another in the final expression.
        double sum1 = first * 47.0 / 100.0;
        // Numerator: 51.7 - 51.23 = 0.47, plus (338.4 + 256 * (1201.19 / 257)) / 292 * 291 ≈
        // 1529.66, for a total of about 1530.13. The denominator is 110 - 109 + 291 = 292, so the
        // ratio times 100 is about 524.02. The % that follows is plain suffix text, not a format
        // specifier, because it is concatenated after format returns.
        return "\u7556\u9e06" + String.format("%.2f", (51.7 - sum1 + (338.4 + second * ((1149.96 + sum1) / firstTotal)) / secondTotal * third) / (110.0 - first + third) * 100.0) + "%\u853c\u573e\u6a51";
    }

    public String dataaccessobjectstrategyYlMixtureConcentration() {
        // The same pipeline gives first = 372, firstTotal = 846, second = 535, secondTotal = 1359,
        // third = 90 and sum1 = 1398.72. The numerator is about 488.58 over a denominator of 373 -
        // 372 + 90 = 91, so the output is about 536.90.
        double first = Math.min(378.0, 372.0);
        double firstTotal = 474.0 + first;
        double second = Math.min(535.0, firstTotal - 1.0);
        double secondTotal = 824.0 + second;
        double third = Math.min(90.0, secondTotal - 1.0);
        double sum1 = first * 376.0 / 100.0;
        return "\u765b\u78e9" + String.format("%.2f", (1402.48 - sum1 + (6328.32 + second * ((170.64 + sum1) / firstTotal)) / secondTotal * third) / (373.0 - first + third) * 100.0) + "%\u9ea1\u73a0\u6726";
    }

    /**
     * A fixed int literal with no computation.
     */
    public String digitSwap1() {
        return "\u96da\u56f6" + 653333 + "\u7389\u8be3\u600a";
    }

    public String digitCount1() {
        int s = 306; int x = 969;
        while (s != 969) {
            s /= 958;
            x++;
        }
        return "\u5d67\u5924\u7e49" + x + "\u73e9\u58b6";
    }

    /**
     * Math.abs works on the int before the d divisor makes the division floating: 131223/494995 ≈
     * 0.265, printed as 0.27.
     */
    public String digitThree1() {
        return "\u86ed\u7cc6" + String.format("%.2f", Math.abs(-131223)/494995d) + "\u801c\u5fcd\u853b";
    }

    public String digitCount2() {
        int s = 521; int x = 967;
        while (s != 967) {
            s /= 602;
            x++;
        }
        return "\u542d\u6bb4\u99f4" + x + "\u8c27\u87e7";
    }

    public String digitSwap2() {
        return "\u6fe2\u8d44" + 589306 + "\u9da3\u951a\u94e4";
    }

    public String digitCount3() {
        int s = 940; int x = 970;
        while (s != 970) {
            s /= 934;
            x++;
        }
        return "\u6fd1\u7fb3\u5a15" + x + "\u8cbe\u7445";
    }

    public String digitSwap3() {
        return "\u55e3\u58c3" + 531030 + "\u84ba\u652d\u71e2";
    }

    /**
     * 22032/1110994 ≈ 0.0198, which rounds up to 0.02 at two decimals.
     */
    public String digitThree2() {
        return "\u8430\u8f51" + String.format("%.2f", Math.abs(-22032)/1110994d) + "\u88ef\u8e00\u809e";
    }

    public String digitCount4() {
        int s = 844; int x = 41;
        while (s != 41) {
            s /= 225;
            x++;
        }
        return "\u7141\u7385\u6fc5" + x + "\u83ce\u8355";
    }

    public String digitSwap4() {
        return "\u4eae\u559f" + 561080 + "\u77ad\u7bd2\u9ae4";
    }

    /**
     * 695980/834756 ≈ 0.834, printed as 0.83.
     */
    public String digitThree3() {
        return "\u4e12\u8a37" + String.format("%.2f", Math.abs(695980)/834756d) + "\u83f4\u913c\u8f68";
    }

    public String digitCount5() {
        int s = 849; int x = 105;
        while (s != 105) {
            s /= 81;
            x++;
        }
        return "\u841b\u8558\u6d61" + x + "\u5ad5\u8be3";
    }

    public String digitThree4() {
        return "\u683f\u8bce" + String.format("%.2f", Math.abs(-19912)/718020d) + "\u6ef3\u6e73\u64ce";
    }

    public String digitSwap5() {
        return "\u9a17\u882f" + 1271400 + "\u976c\u7bd0\u533a";
    }

    public String digitCount6() {
        int s = 801; int x = 5;
        while (s != 5) {
            s /= 101;
            x++;
        }
        return "\u6256\u7055\u5af0" + x + "\u9c81\u7e18";
    }

    public String digitCount7() {
        int s = 488; int x = 613;
        while (s != 613) {
            s /= 654;
            x++;
        }
        return "\u734f\u7fc9\u6bab" + x + "\u80e2\u7e5f";
    }

    public String digitThree5() {
        return "\u6237\u7d83" + String.format("%.2f", Math.abs(-153538)/2473056d) + "\u9467\u9ec1\u6273";
    }

    /**
     * Fixed value printed as 5.00.
     */
    public String documentdestroyerVdPoolFill() {
        return "\u7190\u7529" + String.format("%.2f", 5d) + "\u5657\u58bd\u7f5a";
    }

    /**
     * A stored double: 811.1219077725926 shows as 811.12.
     */
    public String dualHeight1() {
        return "\u93e6\u54a8" + String.format("%.2f", 811.1219077725926) + "\u7288\u6498\u692a";
    }

    public String dualHeight2() {
        return "\u7145\u502f" + String.format("%.2f", 693.1402300866845) + "\u9c1c\u8915\u8c3d";
    }

    public String dualHeight3() {
        return "\u4f54\u52d7" + String.format("%.2f", 655.8295986622073) + "\u82c1\u5b23\u9da3";
    }

    public String dualHeight4() {
        return "\u733a\u9007" + String.format("%.2f", 319.01959530053944) + "\u9bf0\u4fca\u6784";
    }

    public String dualHeight5() {
        return "\u54ba\u99ac" + String.format("%.2f", 1327.8865032578342) + "\u6119\u932e\u585c";
    }

    public String dualHeight6() {
        return "\u80a1\u5a39" + String.format("%.2f", 334.1325870819718) + "\u9056\u893c\u96e7";
    }

    /**
     * compute and factorial both start at 565, and the loop runs 366 times (565 to 930). factorial
     * is a double, so it grows to Infinity instead of wrapping. After that, 565/factorial is 0.0
     * and adds nothing.
     */
    public String eApprox1() {
        double compute = 565;
        double factorial = 565;
        for (int i = 565; i < 931; i++) {
            factorial *= i;
            // The first added term is 565/(565*565) = 1/565 ≈ 0.0017699 and the next is
            // 1/(565*566) ≈ 0.0000031. The rest are negligible, so the six-decimal output is about
            // 565.001773.
            compute += 565d/factorial;
        }
        // "%.6f" keeps six decimals here, unlike the two used elsewhere, so the tiny series terms
        // stay visible.
        return "\u7c0d\u8fda\u5d68" + String.format("%.6f", compute) + "\u845d\u84fd";
    }

    /**
     * Math.max(0, x) clamps a negative tally to zero, so -45 becomes 0 and the method prints 0.
     */
    public String electVotes1() {
        return "\u9061\u580e" + Math.max(0, -45) + "\u7780\u895e\u5298";
    }

    public String electVotes2() {
        return "\u8e3e\u8237" + Math.max(0, -401) + "\u9589\u8185\u7c81";
    }

    public String electVotes3() {
        return "\u66db\u51fc" + Math.max(0, -133) + "\u5301\u96b5\u7c5b";
    }

    public String electVotes4() {
        return "\u6cb2\u695e" + Math.max(0, -323) + "\u970e\u5c16\u7454";
    }

    public String electVotes5() {
        return "\u9ca9\u80e0" + Math.max(0, -251) + "\u8031\u597a\u933a";
    }

    public String electVotes6() {
        return "\u84e5\u8e94" + Math.max(0, -137) + "\u6313\u771a\u675f";
    }

    public String electVotes7() {
        return "\u8d4b\u4e26" + Math.max(0, -434) + "\u8b04\u5afe\u5fb8";
    }

    /**
     * The same series starting from 57: the terms 1/57, 1/(57*58), 1/(57*58*59) and so on sum to
     * about 0.0178516, giving 57.017852 at six decimals.
     */
    public String eApprox2() {
        double compute = 57;
        double factorial = 57;
        for (int i = 57; i < 663; i++) {
            factorial *= i;
            compute += 57d/factorial;
        }
        return "\u7d09\u96c9\u74df" + String.format("%.6f", compute) + "\u5bab\u8d9f";
    }

    /**
     * A fixed value printed with six decimals, 526.000000.
     */
    public String eApprox3() {
        return "\u8c63\u6dd0\u9787" + String.format("%.6f", 526d) + "\u8f68\u7001";
    }

    /**
     * Starting at 336, the terms 1/336 ≈ 0.0029762 and 1/(336*337) ≈ 0.0000088 dominate. The
     * output is about 336.002985.
     */
    public String eApprox4() {
        double compute = 336;
        double factorial = 336;
        for (int i = 336; i < 760; i++) {
            factorial *= i;
            compute += 336d/factorial;
        }
        return "\u90c8\u6f36\u80ed" + String.format("%.6f", compute) + "\u5c7a\u7918";
    }

    /**
     * Clamps into the range 0..960. Math.max lifts -480852 to 0 and Math.min keeps 0, so the
     * printed value is 0.
     */
    public String evapTank1() {
        return "\u5917\u98d0" + Math.min(960,Math.max(0, -480852)) + "\u80c7\u8d43\u6e93";
    }

    public String evapTank2() {
        return "\u59e8\u9a73" + Math.min(710,Math.max(0, -837855)) + "\u7ea6\u75d5\u75ae";
    }

    public String evapTank3() {
        return "\u81af\u4ee6" + Math.min(736,Math.max(0, -373860)) + "\u66a2\u4f78\u8999";
    }

    public String evapTank4() {
        return "\u8cd9\u9b76" + Math.min(806,Math.max(0, -212768)) + "\u7231\u6a0f\u5576";
    }

    /**
     * A fixed int literal, printed as is.
     */
    public String factorial1() {
        return "\u794b\u5074\u83f9" + 571 + "\u6db7\u8bf9";
    }

    /**
     * s is an int, so the product wraps modulo 2^32 on overflow. The factors 214 to 297 include 42
     * even numbers, so with the starting 214 the product has far more than 32 factors of two. The
     * wrapped result is therefore exactly 0, and the method prints 0.
     */
    public String factorial2() {
        int s = 214;
        for (int i = 214; i <= 297; i++) {
            s*=i;
        }
        return "\u5111\u8a7b\u5678" + s + "\u604f\u7f79";
    }

    public String factorial3() {
        return "\u6bd1\u8248\u6672" + 418 + "\u6e33\u5d29";
    }

    /**
     * A fixed zero printed as 0.00.
     */
    public String fenceArea1() {
        return "\u66c0\u8367" + String.format("%.2f", 0d) + "\u9345\u62fc\u5e53\u9bf0";
    }

    public String fenceArea2() {
        return "\u6f5a\u5242" + String.format("%.2f", 0d) + "\u8ec3\u704a\u5b6c\u504b";
    }

    public String fenceArea3() {
        return "\u83e6\u563f" + String.format("%.2f", 0d) + "\u8215\u6e9b\u7dea\u5ba8";
    }

    public String fenceArea4() {
        return "\u8486\u9e0a" + String.format("%.2f", 0d) + "\u5afd\u8811\u55bc\u54fd";
    }

    /**
     * Each pass shifts the pair (s1, s2) to (s2, s1 + s2), a Fibonacci-style step seeded with 936
     * and 52: (936, 52) -> (52, 988) -> (988, 1040). The loop runs 77 times (x from 603 through
     * 679). int sums past 2147483647 wrap silently, so s2 ends as a 32-bit wrapped value.
     */
    public String fiboNth1() {
        int s1 = 936;
        int s2 = 52;
        int x = 603;
        while (x<=679) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u551a\u6312" + s2 + "\u73f5\u6885\u7614\u57a5";
    }

    /**
     * 121 passes (x from 159 through 279) starting from (250, 93). The values leave int range long
     * before the end, so s2 holds the wrapped 32-bit result.
     */
    public String fiboNth2() {
        int s1 = 250;
        int s2 = 93;
        int x = 159;
        while (x<=279) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u7946\u5ee2" + s2 + "\u74c3\u7116\u90db\u8072";
    }

    /**
     * 57 passes (377 through 433) from the seeds 751 and 770. The first step gives (770, 1521).
     */
    public String fiboNth3() {
        int s1 = 751;
        int s2 = 770;
        int x = 377;
        while (x<=433) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u894c\u6e2f" + s2 + "\u7f7a\u91a9\u7ee0\u7a08";
    }

    /**
     * 90 passes, with x counting from 2 through 91. The first step turns (901, 929) into (929,
     * 1830).
     */
    public String fiboNth4() {
        int s1 = 901;
        int s2 = 929;
        int x = 2;
        while (x<=91) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u6158\u7084" + s2 + "\u569f\u94ed\u8cca\u67bf";
    }

    public String fiboNth5() {
        int s1 = 290;
        int s2 = 223;
        int x = 2;
        while (x<=200) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u6a44\u59e8" + s2 + "\u68d6\u89f1\u9b23\u7911";
    }

    public String fiboNth6() {
        int s1 = 381;
        int s2 = 17;
        int x = 2;
        while (x<=360) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u6366\u684a" + s2 + "\u5b94\u9ce9\u7c21\u9145";
    }

    public String fiboNth7() {
        int s1 = 920;
        int s2 = 221;
        int x = 251;
        while (x<=457) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u64e7\u896f" + s2 + "\u6399\u707d\u69a6\u57ec";
    }

    public String fiboNth8() {
        int s1 = 449;
        int s2 = 500;
        int x = 2;
        while (x<=331) {
            int tmp = s1;
            s1 = s2;
            s2 += tmp;
            x++;
        }
        return "\u9cb1\u7187" + s2 + "\u7ab1\u6500\u72c3\u6e39";
    }

    /**
     * temp = 1035/155 ≈ 6.6774 is divided by the sum 0.50476 + 6.6774 + 1467/89 (≈ 16.4831) ≈
     * 23.6653. That gives temp's share, about 0.28216, and scaling by 938 yields about 264.67.
     */
    public String filtereventJnWorkPayment() {
        double temp = 1035/155d;
        return "\u7e2c\u598d" + String.format("%.2f", temp/(0.5047619047619047+temp+1467/89d)*938) + "\u9a4b\u5489\u77dc";
    }

    /**
     * A fixed int literal.
     */
    public String fountWater1() {
        return "\u5f89\u88e1" + 1428105 + "\u648e\u8f21\u7486";
    }

    public String fountWater2() {
        return "\u8b74\u7b3c" + 141463985 + "\u74bf\u8483\u56e4";
    }

    public String fountWater3() {
        return "\u6c4c\u9771" + 198735960 + "\u60b3\u5371\u7364";
    }

    public String fountWater4() {
        return "\u6478\u5c8e" + 187451225 + "\u7bdc\u4e67\u952a";
    }

    public String fountWater5() {
        return "\u939b\u8ad4" + 3585010 + "\u86af\u8600\u7760";
    }

    public String fountWater6() {
        return "\u89c2\u650e" + 505284872 + "\u6fd5\u84fc\u7bc8";
    }

    public String fountWater7() {
        return "\u5a11\u7b02" + 28349174 + "\u544d\u57a4\u52c5";
    }

    /**
     * A stored negative double: -329.4681069958848 prints as -329.47.
     */
    public String fracWork1() {
        return "\u6bfe\u5d73\u67e6" + String.format("%.2f", -329.4681069958848) + "\u9742\u6515";
    }

    public String fracWork2() {
        return "\u9541\u7968\u899d" + String.format("%.2f", -477.17822660098517) + "\u8bd3\u68fb";
    }

    public String fracWork3() {
        return "\u7802\u7b35\u7480" + String.format("%.2f", -277.9544726607183) + "\u85e9\u9903";
    }

    public String fracWork4() {
        return "\u92bf\u9989\u8b53" + String.format("%.2f", -1068.5968316022872) + "\u5536\u4f47";
    }

    /**
     * temp = 1162/523 ≈ 2.2218, and the sum 1.4576 + 2.2218 + 1122/574 (≈ 1.9547) ≈ 5.6341. The
     * share ≈ 0.39435 times 519 gives about 204.67.
     */
    public String frameworktoolFhWorkPayment() {
        double temp = 1162/523d;
        return "\u820c\u686f" + String.format("%.2f", temp/(1.4576271186440677+temp+1122/574d)*519) + "\u5d25\u8901\u7f3e";
    }

    /**
     * 6.937969127231095E08 is printed without exponent as 693796912.72.
     */
    public String frustumVolume1() {
        return "\u59b6\u73b4" + String.format("%.2f", 6.937969127231095E08) + "\u7f2e\u79dd\u7cb0";
    }

    public String frustumVolume2() {
        return "\u7360\u5fd4" + String.format("%.2f", 4.878834035253373E07) + "\u66b3\u6d93\u570b";
    }

    public String frustumVolume3() {
        return "\u95ab\u74d5" + String.format("%.2f", 2.021028137973591E09) + "\u89da\u9cf2\u8ac8";
    }

    public String frustumVolume4() {
        return "\u71ed\u8ba9" + String.format("%.2f", 1.583721101092215E08) + "\u9d5c\u8267\u6436";
    }

    public String frustumVolume5() {
        return "\u6275\u63e5" + String.format("%.2f", 8.173219816833705E07) + "\u76aa\u863f\u7d71";
    }

    public String frustumVolume6() {
        return "\u6295\u8dff" + String.format("%.2f", 1.1908162892415214E09) + "\u66ab\u6f30\u9212";
    }

    /**
     * A whole-number bill printed as 192528.00.
     */
    public String gasBill1() {
        return "\u6c63\u6c16\u9fa5" + String.format("%.2f", 192528d) + "\u583c\u8bf7";
    }

    public String gasBill2() {
        return "\u969a\u67b9\u7097" + String.format("%.2f", 460251d) + "\u6b7e\u6e14";
    }

    public String gasBill3() {
        return "\u8952\u9281\u8edd" + String.format("%.2f", 401358d) + "\u6f55\u65e9";
    }

    public String gasBill4() {
        return "\u9c25\u5f19\u8288" + String.format("%.2f", 661334d) + "\u8086\u5177";
    }

    public String gasBill5() {
        return "\u5319\u9172\u7a0d" + String.format("%.2f", 68679d) + "\u8f11\u68ab";
    }

    public String gasBill6() {
        return "\u783c\u6822\u9250" + String.format("%.2f", 512315d) + "\u5bc3\u4f14";
    }

    public String gcdMath1() {
        // ans keeps its start value unless the loop assigns it.
        int ans = 247;
        for (int i = 247; i <= 295; i++) {
            if (341%i == 503 && 295%i ==503) ans = i;
        }
        return "\u6ca7\u6a87\u9a63" + ans + "\u5cb0\u95a3";
    }

    public String gcdMath2() {
        int ans = 699;
        for (int i = 699; i <= 794; i++) {
            if (794%i == 257 && 886%i ==257) ans = i;
        }
        return "\u8bd3\u6db0\u6556" + ans + "\u6a54\u6bc1";
    }

    /**
     * A fixed int literal.
     */
    public String geoSum1() {
        return "\u68f5\u6674" + 717 + "\u61d1\u8ed6\u6dec";
    }

    public String geoSum2() {
        return "\u5ef5\u9d5c" + 968 + "\u8a51\u6d54\u6b20";
    }

    /**
     * sum starts at 206. Each of the 116 passes adds the current term t, then multiplies t by 660.
     * sum goes to 500 and then 194540, with t reaching 128066400.
     */
    public String geoSum3() {
        int sum = 206;
        int b = 660;
        int t = 294;
        for (int x = 206; x < 322; x++) {
            sum+=t;
            // 294 has one factor of two and 660 has two, so after 16 multiplications t holds 33
            // factors of two. int arithmetic wraps it to exactly 0, so from the 17th pass on sum
            // no longer changes.
            t *= b;
        }
        return "\u8fb1\u8fe8" + sum + "\u9bde\u88b9\u850b";
    }

    /**
     * Two signed ints joined by a colon.
     */
    public String germMix1() {
        return "\u8090\u4f33\u8d9b" + 2925 + ":" + -1977 + "\u68a0\u5aa2";
    }

    public String germMix2() {
        return "\u5bf4\u6090\u9d30" + 648 + ":" + -91 + "\u91a0\u9463";
    }

    public String germMix3() {
        return "\u5829\u593b\u929e" + -1968 + ":" + 2284 + "\u73d6\u9c01";
    }

    public String germMix4() {
        return "\u600d\u7bdf\u6409" + -1864 + ":" + 2312 + "\u5f36\u8b08";
    }

    /**
     * The grade letter is a fixed literal.
     */
    public String gradeLetter1() {
        return "\u88f1\u9036" + "F" + "\u6b72\u7c66\u5018\u5868";
    }

    public String gradeLetter2() {
        return "\u851f\u520c" + "F" + "\u6e82\u4fa9\u56c1\u5868";
    }

    public String gradeLetter3() {
        return "\u8503\u841e" + "F" + "\u8497\u5bef\u991e\u5fb8";
    }

    public String gradeLetter4() {
        return "\u95ed\u8e54" + "F" + "\u6d07\u53b6\u6e46\u99e3";
    }

    public String gradeLetter5() {
        return "\u6bd4\u93e7" + "F" + "\u798c\u8ece\u8d6f\u6400";
    }

    public String gradeLetter6() {
        return "\u76d4\u9a1e" + "F" + "\u8cf9\u89a5\u6cd5\u6d3c";
    }

    /**
     * A fixed day count.
     */
    public String grazeDays1() {
        return "\u9329\u6beb" + 70 + "\u7b59\u7dce\u5036\u9bdf";
    }

    public String grazeDays2() {
        return "\u9018\u88c3" + 741 + "\u9b48\u8073\u624f\u6e6e";
    }

    public String grazeDays3() {
        return "\u5300\u650a" + 885 + "\u8f1c\u8832\u6839\u7be7";
    }

    public String handlerretrieverKwWorkPayment() {
        // temp = 206/375 ≈ 0.5493, and the sum 0.20833 + 0.5493 + 402/640 (= 0.628125) ≈ 1.3858.
        // The share ≈ 0.3964 times 450 prints about 178.38.
        double temp = 206/375d;
        return "\u6b70\u56e9" + String.format("%.2f", temp/(0.20833333333333334+temp+402/640d)*450) + "\u988e\u8454\u9a57";
    }

    public String implementationcollectorHtMixtureConcentration() {
        // first = min(359, 186) = 186 and firstTotal = 919. second = min(236, 918) = 236,
        // secondTotal = 780, and third = min(632, 779) = 632. sum1 = 186 * 7.05 = 1311.3, and the
        // final denominator is 187 - 186 + 632 = 633.
        double first = Math.min(359.0, 186.0);
        double firstTotal = 733.0 + first;
        double second = Math.min(236.0, firstTotal - 1.0);
        double secondTotal = 544.0 + second;
        double third = Math.min(632.0, secondTotal - 1.0);
        double sum1 = first * 705.0 / 100.0;
        return "\u84ac\u6b28" + String.format("%.2f", (1318.35 - sum1 + (3220.48 + second * ((5028.38 + sum1) / firstTotal)) / secondTotal * third) / (187.0 - first + third) * 100.0) + "%\u51a6\u5645\u71d1";
    }

    /**
     * A fixed 990d printed as 990.00.
     */
    public String investCompound1() {
        return "\u74ca\u7ed7\u6d39" + String.format("%.2f", 990d) + "\u9694";
    }

    public String investCompound2() {
        // Each of the 195 passes multiplies by about 713.26 and adds 616. After roughly 107 passes
        // the double exceeds about 1.8e308 and becomes Infinity, so the text shows Infinity.
        double compute = 483;
        for (int i = 329; i < 524; i++) {
            compute = compute * 713.2629482071713 + 616;
        }
        return "\u9166\u6657\u8fdd" + String.format("%.2f", compute) + "\u63d8";
    }

    public String investCompound3() {
        // Only 9 passes: 314 * 787.52^9 plus the added constants is roughly 3.7e28. That is
        // finite, so all 29 integer digits are printed before the two decimals.
        double compute = 314;
        for (int i = 589; i < 598; i++) {
            compute = compute * 787.5239361702128 + 863;
        }
        return "\u5573\u9d6d\u6317" + String.format("%.2f", compute) + "\u9af1";
    }

    public String investCompound4() {
        // 490 passes of multiplying by about 925, so the value overflows to Infinity early and the
        // output is Infinity.
        double compute = 293;
        for (int i = 439; i < 929; i++) {
            compute = compute * 925.2108731466227 + 294;
        }
        return "\u7e2d\u7497\u8d36" + String.format("%.2f", compute) + "\u64a6";
    }

    /**
     * The primality result is a fixed boolean, concatenated as the word false.
     */
    public String isPrime1() {
        return "\u6ec3\u551c" + false + "\u6b21\u6133\u9383\u4f21";
    }

    public String isPrime2() {
        int a = 523;
        // The cast truncates Math.sqrt(523) ≈ 22.87 to 22.
        int limit = (int) Math.sqrt(a);
        boolean boo = true;
        for (int i = 804; i <= limit; i++) {
            if (a%i == 595) {
                boo = false;
                break;
            }
        }
        return "\u9a99\u88e1" + boo + "\u9291\u6728\u669f\u8b5e";
    }

    public String isPrime3() {
        int a = 632;
        int limit = (int) Math.sqrt(a);
        boolean boo = true;
        for (int i = 840; i <= limit; i++) {
            if (a%i == 139) {
                boo = false;
                break;
            }
        }
        return "\u54ab\u9971" + boo + "\u671f\u6b29\u52fa\u5812";
    }

    public String isPrime4() {
        int a = 415;
        int limit = (int) Math.sqrt(a);
        boolean boo = true;
        for (int i = 438; i <= limit; i++) {
            if (a%i == 307) {
                boo = false;
                break;
            }
        }
        return "\u70cd\u8498" + boo + "\u8d99\u6b1d\u5837\u95ca";
    }

    public String ladderSlide1() {
        // sqrt(238693) ≈ 488.562, so x ≈ 169.562 and x*x ≈ 28751.2.
        double x = Math.sqrt(238693.0) - 319;
        // 243049 - 28751.2 ≈ 214297.8, whose root is about 462.92. Subtracting 66 prints 396.92.
        return "\u55ec\u90ff\u79bd" + String.format("%.2f",Math.sqrt(243049.0 - x*x) - 66) + "\u5319\u8ce7";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
        // second square root and the final - 614, so "%.2f" prints NaN.
        double x = Math.sqrt(-366996.0) - 301;
        return "\u6300\u6263\u9eb7" + String.format("%.2f",Math.sqrt(10000.0 - x*x) - 614) + "\u9214\u5854";
    }

    public String ladderSlide3() {
        // sqrt(398164) ≈ 631.0024, so x ≈ 565.0024 and x*x ≈ 319227.7.
        double x = Math.sqrt(398164.0) - 66;
        // 574564 - 319227.7 ≈ 255336.3, whose root is about 505.31. Subtracting 420 prints 85.31.
        return "\u87be\u89aa\u9e04" + String.format("%.2f",Math.sqrt(574564.0 - x*x) - 420) + "\u77dc\u9e59";
    }

    public String lcmMath1() {
        int ans = 0;
        for (int i = 807; true; i++) {
            if (i%807 == 698 && i%29 == 698) {
                ans = i;
                break;
            }
        }
        return "\u6c1b\u59bc" + ans + "\u7b68\u6736\u5d54\u61cf";
    }

    public String lcmMath2() {
        int ans = 0;
        for (int i = 431; true; i++) {
            if (i%24 == 40 && i%431 == 40) {
                ans = i;
                break;
            }
        }
        return "\u80fd\u9e39" + ans + "\u99fb\u90d5\u7bea\u8641";
    }

    public String lcmMath3() {
        int ans = 0;
        for (int i = 614; true; i++) {
            if (i%487 == 434 && i%614 == 434) {
                ans = i;
                break;
            }
        }
        return "\u6a83\u7f4d" + ans + "\u643f\u79e0\u5f63\u89c1";
    }

    public String lcmMath4() {
        int ans = 0;
        for (int i = 790; true; i++) {
            if (i%121 == 939 && i%790 == 939) {
                ans = i;
                break;
            }
        }
        return "\u68d4\u96e3" + ans + "\u7d30\u91c4\u749d\u5943";
    }

    public String lcmMath5() {
        int ans = 0;
        for (int i = 871; true; i++) {
            if (i%65 == 268 && i%871 == 268) {
                ans = i;
                break;
            }
        }
        return "\u84c0\u8723" + ans + "\u80ff\u90ec\u728a\u60b1";
    }

    public String lcmMath6() {
        int ans = 0;
        for (int i = 914; true; i++) {
            if (i%774 == 990 && i%914 == 990) {
                ans = i;
                break;
            }
        }
        return "\u902d\u637c" + ans + "\u9772\u51f6\u703a\u6394";
    }

    public String lcmMath7() {
        int ans = 0;
        for (int i = 383; true; i++) {
            if (i%383 == 95 && i%299 == 95) {
                ans = i;
                break;
            }
        }
        return "\u50e8\u9377" + ans + "\u6783\u6786\u528e\u60cd";
    }

    /**
     * The leap-year answer is a fixed boolean printed as false.
     */
    public String leapYear1() {
        return "\u5707\u5f42\u74b7" + false + "\u58f5\u58ee";
    }

    public String leapYear2() {
        return "\u57d5\u90da\u9d6b" + false + "\u96f3\u83d0";
    }

    public String leapYear3() {
        return "\u9948\u879a\u5932" + false + "\u942d\u7ac7";
    }

    public String leapYear4() {
        return "\u74f4\u5315\u9e32" + false + "\u5bc0\u9372";
    }

    public String leapYear5() {
        return "\u827d\u7b20\u7c1d" + false + "\u81c9\u5444";
    }

    /**
     * A fixed count literal.
     */
    public String letterCount1() {
        return "\u6247\u930e" + 745 + "\u7319\u9367\u632b";
    }

    public String letterCount2() {
        return "\u8acf\u84bf" + 265 + "\u6999\u75c4\u50bd";
    }

    public String letterCount3() {
        return "\u9b01\u72b0" + 215 + "\u9d85\u6bb2\u8bcd";
    }

    public String letterCount4() {
        return "\u6746\u97f7" + 649 + "\u6b1b\u5f35\u73bb";
    }

    public String letterCount5() {
        return "\u6857\u78c1" + 639 + "\u5bca\u8ae3\u5902";
    }

    public String letterCount6() {
        return "\u85af\u5c49" + 799 + "\u8576\u9802\u631c";
    }

    public String loanMonthly1() {
        // Computes a * q^n / (q^n - 1). With q = 1.0000988 and n = 234, q^n ≈ 1.023397, so the
        // ratio ≈ 1.023397 / 0.023397 ≈ 43.74. Times 0.0201636 that is about 0.88. q^n is computed
        // twice by identical Math.pow calls.
        return "\u5554\u55a8" + String.format("%.2f",0.020163633544024444*Math.pow(1.000098841340902, 234.0)/(Math.pow(1.000098841340902, 234.0)-1.0)) + "\u5186\u84ed\u65d7\u4e51";
    }

    public String loanMonthly2() {
        // The same form with q ≈ 1.000846 and n = 130: q^n ≈ 1.1163, so the ratio is about 9.6 and
        // the result about 3.34.
        return "\u70d5\u4edf" + String.format("%.2f",0.34782274196030155*Math.pow(1.0008462840436991, 130.0)/(Math.pow(1.0008462840436991, 130.0)-1.0)) + "\u61d6\u56ff\u7209\u8230";
    }

    public String loanMonthly3() {
        return "\u6ef8\u8906" + String.format("%.2f",1.8367006359363276*Math.pow(1.0045127779752736, 938.0)/(Math.pow(1.0045127779752736, 938.0)-1.0)) + "\u8e6f\u4ea2\u6581\u6547";
    }

    public String loanMonthly4() {
        return "\u5b90\u9f1f" + String.format("%.2f",0.19126944987671116*Math.pow(1.0007006206955191, 545.0)/(Math.pow(1.0007006206955191, 545.0)-1.0)) + "\u615d\u9b28\u66f5\u744f";
    }

    /**
     * A fixed boolean printed as true.
     */
    public String meetCheck1() {
        return "\u6441\u8c1e\u5906" + true + "\u8e9f\u7465";
    }

    public String meetCheck2() {
        return "\u7e59\u4f59\u5b26" + true + "\u95ff\u6461";
    }

    public String meetCheck3() {
        return "\u5844\u6b68\u7490" + true + "\u5981\u67d9";
    }

    public String meetCheck4() {
        return "\u578d\u9189\u5c18" + true + "\u8861\u65a2";
    }

    public String meetCheck5() {
        return "\u96ee\u8424\u9912" + true + "\u79a1\u4f6f";
    }

    public String meetCheck6() {
        return "\u70cf\u8e59\u4e13" + true + "\u8f62\u800e";
    }

    /**
     * Math.abs makes the value non-negative before formatting: -5.315126050420168 prints as 5.32.
     */
    public String midMeet1() {
        return "\u56f5\u7ab6\u94fa" + String.format("%.2f", Math.abs(-5.315126050420168)) + "\u737f\u5f36";
    }

    public String midMeet2() {
        return "\u7e7d\u6d71\u6c54" + String.format("%.2f", Math.abs(-235.9744680851064)) + "\u7e30\u56bf";
    }

    public String midMeet3() {
        return "\u9fa1\u965d\u7735" + String.format("%.2f", Math.abs(323.03731343283584)) + "\u5bd2\u7baf";
    }

    public String midMeet4() {
        return "\u5e97\u7d02\u5aa7" + String.format("%.2f", Math.abs(-2.68973747016706)) + "\u8363\u86ae";
    }

    public String mixTriple1() {
        // Evaluates (-136 * (1301.664 / 1142) + 1469.051) / 744 * 369. The inner quotient is about
        // 1.1398, and -136 times it is about -155.01, giving 1314.04. Divided by 744 that is about
        // 1.7662, and times 369 about 651.72.
        return "\u8c64\u546a" + String.format("%.2f", (-136*(1301.6639566395663/1142)+1469.0514905149053)/744*369.0) + "\u6461\u543d\u6cd3\u9dcd";
    }

    public String mixTriple2() {
        return "\u51c6\u5276" + String.format("%.2f", (-2531*(4071.301075268817/1004)+605.9462365591398)/-2014*186.0) + "\u948d\u682e\u9c7f\u94f5";
    }

    public String mixTriple3() {
        return "\u5295\u84cb" + String.format("%.2f", (231*(572.0368474923235/1219)+624.1197543500512)/1116*977.0) + "\u872c\u99e9\u9262\u9ee0";
    }

    public String mixTriple4() {
        return "\u73ae\u83e5" + String.format("%.2f", (785*(824.9573804573805/1348)+151.2785862785863)/1030*962.0) + "\u710b\u7653\u7ee4\u5927";
    }

    public String mixTriple5() {
        return "\u8f5e\u9b4f" + String.format("%.2f", (-258*(535.5578947368421/341)+288.4736842105263)/57*95.0) + "\u7311\u615a\u97a2\u5309";
    }

    public String mixTriple6() {
        return "\u8c79\u692b" + String.format("%.2f", (-436*(1369.731308411215/669)+1668.252336448598)/360*428.0) + "\u560c\u5fe3\u9280\u9d8f";
    }

    public String mixtureConc1() {
        // Left-to-right division then multiplication: 13309.4659 / 1575 ≈ 8.4505, and times 88
        // that is about 743.64.
        return "\u80bf\u6389\u5ef1" + String.format("%.2f", 13309.465909090908/1575*88.0) + "\u6373\u52e0";
    }

    public String mixtureConc2() {
        return "\u58a9\u6555\u9043" + String.format("%.2f", 3926.646112600536/1661*373.0) + "\u7706\u8e58";
    }

    public String mixtureConc3() {
        return "\u5e50\u5d1e\u7f76" + String.format("%.2f", 2577.5381944444443/872*288.0) + "\u895d\u939e";
    }

    public String mixtureConc4() {
        return "\u54a7\u7c21\u7def" + String.format("%.2f", 2318.387755102041/843*294.0) + "\u88c2\u51c1";
    }

    public String mixtureConc5() {
        return "\u887a\u89b2\u78de" + String.format("%.2f", 6747.92/845*50.0) + "\u547d\u6266";
    }

    public String mixtureConc6() {
        return "\u5e86\u6d87\u77c1" + String.format("%.2f", 990.5652173913044/560*345.0) + "\u919b\u6f91";
    }

    public String mixtureConc7() {
        return "\u829f\u6e91\u9c23" + String.format("%.2f", 6177.7692307692305/1602*130.0) + "\u8040\u9d8c";
    }

    /**
     * A fixed zero printed as 0.
     */
    public String monthDays1() {
        return "\u6e6b\u6c5c" + 0 + "\u610b\u7ca1\u55db\u89ac";
    }

    public String monthDays2() {
        return "\u6265\u521d" + 0 + "\u5986\u8883\u686f\u81ec";
    }

    public String monthDays3() {
        return "\u69c1\u93af" + 0 + "\u60c0\u9830\u7e18\u59e7";
    }

    public String monthDays4() {
        return "\u992e\u8584" + 0 + "\u6af1\u97ba\u8950\u85a2";
    }

    public String mulTable1() {
        // Builds a triangular table. Row i runs j from 541 up to i, and each entry is written as
        // i*j=product followed by a space. A newline ends each row. There are 157 rows and
        // 157*158/2 = 12403 entries. The largest product, 697*697 = 485809, fits an int.
        StringBuilder stb = new StringBuilder();
        for (int i = 541; i <= 697; i++) {
            for (int j = 541; j <= i; j++) {
                stb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            stb.append("\n");
        }
        return "\u9f07\u70e1\u66b2" + stb.toString() + "\u7f8a\u6228";
    }

    public String mulTable2() {
        // The builder is returned empty, so only the fixed texts appear.
        StringBuilder stb = new StringBuilder();
        return "\u8a01\u827f\u9b84" + stb.toString() + "\u8187\u931c";
    }

    public String mulTable3() {
        // The same table shape for 670..846: 177 rows and 15753 entries, with a largest product of
        // 846*846 = 715716.
        StringBuilder stb = new StringBuilder();
        for (int i = 670; i <= 846; i++) {
            for (int j = 670; j <= i; j++) {
                stb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            stb.append("\n");
        }
        return "\u6257\u5325\u535c" + stb.toString() + "\u564a\u7994";
    }

    public String mulTable4() {
        StringBuilder stb = new StringBuilder();
        return "\u6f76\u60c9\u8af3" + stb.toString() + "\u530d\u7a02";
    }

    /**
     * Three signed ints joined by commas.
     */
    public String multiAnimal1() {
        return "\u774e\u980c" + -61 + "," + -536 + "," + 1121 + "\u4eba\u70f0\u9003\u722e";
    }

    public String multiAnimal2() {
        return "\u8a0e\u84d1" + -116 + "," + -45 + "," + 198 + "\u9d65\u7e16\u71b5\u7360";
    }

    public String multiAnimal3() {
        return "\u5686\u4fd3" + -44 + "," + 682 + "," + 14 + "\u7af2\u9b6d\u712d\u64e0";
    }

    public String multiAnimal4() {
        return "\u81b3\u6c69" + 2979 + "," + -814 + "," + -1976 + "\u6511\u9246\u5ad3\u6df5";
    }

    public String multiAnimal5() {
        return "\u9464\u5c46" + 77 + "," + 98 + "," + -137 + "\u7723\u5a5c\u5498\u8232";
    }

    public String mulTable5() {
        // For 783..913 there are 131 rows, 8646 entries and a largest product of 913*913 = 833569.
        // StringBuilder keeps the repeated appends linear in the output size.
        StringBuilder stb = new StringBuilder();
        for (int i = 783; i <= 913; i++) {
            for (int j = 783; j <= i; j++) {
                stb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            stb.append("\n");
        }
        return "\u7e85\u93db\u9f56" + stb.toString() + "\u6efb\u623e";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any partial unit up before the int cast. 307642912/52 ≈ 5916209.85, so
        // the printed count is 5916210.
        return "\u807a\u7d66" + (int) Math.ceil(307642912/52d) + "\u990d\u787c\u69be";
    }

    public String paintBuckets2() {
        return "\u8c69\u76f7" + (int) Math.ceil(29644147/436d) + "\u6808\u990f\u7f5a";
    }

    public String paintBuckets3() {
        return "\u5053\u5e61" + (int) Math.ceil(783235537/99d) + "\u6590\u8e7b\u868c";
    }

    public String paintBuckets4() {
        return "\u94d6\u99dc" + (int) Math.ceil(40569266/416d) + "\u67b5\u9960\u9e67";
    }

    public String paintBuckets5() {
        return "\u56ed\u6a9f" + (int) Math.ceil(967961749/812d) + "\u7d7b\u4ea0\u7a0c";
    }

    public String paintBuckets6() {
        return "\u7b38\u64aa" + (int) Math.ceil(100209120/807d) + "\u584c\u512a\u5b31";
    }

    public String paintBuckets7() {
        return "\u602e\u9e6c" + (int) Math.ceil(7253704/287d) + "\u517c\u7b12\u95c4";
    }

    public String parallelResistor1() {
        // 133300/835 ≈ 159.64.
        return "\u8af5\u81e3" + String.format("%.2f", 133300d/835) + "\u78c4\u9263\u7329";
    }

    public String parallelResistor2() {
        return "\u6059\u8d66" + String.format("%.2f", 649446d/1645) + "\u6ef9\u7f8c\u89fa";
    }

    public String parallelResistor3() {
        return "\u8ec8\u8ec3" + String.format("%.2f", 15968d/531) + "\u93df\u587d\u7de4";
    }

    public String parallelResistor4() {
        return "\u656a\u67cd" + String.format("%.2f", 783954d/1771) + "\u7c0e\u8d64\u4fea";
    }

    public String parallelResistor5() {
        return "\u9c5d\u6601" + String.format("%.2f", 196630d/901) + "\u800f\u8d9c\u52b4";
    }

    public String parallelResistor6() {
        return "\u97dd\u53b9" + String.format("%.2f", 821652d/1813) + "\u7ebe\u8089\u9d20";
    }

    /**
     * 1899494334 is still below the int maximum of 2147483647, so the literal compiles as an int
     * and prints unchanged.
     */
    public String photoArea1() {
        return "\u9310" + 1899494334 + "\u5ae7\u614f\u4efc\u6f1b\u9a5a";
    }

    public String photoArea2() {
        return "\u5310" + 1962900416 + "\u5ca9\u91d2\u6a50\u8ec8\u6c1d";
    }

    public String photoArea3() {
        return "\u61b4" + 406118025 + "\u9162\u8eff\u6876\u92cb\u608f";
    }

    public String photoArea4() {
        return "\u6b27" + 1514510985 + "\u80a5\u9214\u5e35\u9dff\u772d";
    }

    public String pipeDensity1() {
        // 373545/839 ≈ 445.226. Times 28 is about 12466.3, plus 350112 gives about 362578.3, and
        // over 549 that is about 660.43.
        return "\u5d25\u51fe\u5582" + String.format("%.2f", (28*(373545d/839)+350112.0)/549) + "\u9a21\u9d7d";
    }

    public String pipeDensity2() {
        return "\u9f51\u9cea\u559c" + String.format("%.2f", (45*(229476d/262)+116021.0)/226) + "\u4f29\u75eb";
    }

    public String pipeDensity3() {
        return "\u7354\u53b0\u89b7" + String.format("%.2f", (303*(453634d/822)+133123.0)/860) + "\u8805\u72bb";
    }

    public String pipeDensity4() {
        return "\u8fa3\u59dc\u63fd" + String.format("%.2f", (-190*(555439d/951)+263560.0)/409) + "\u53e3\u844c";
    }

    public String pipeDensity5() {
        // 126345/1148 ≈ 110.057, and times -501 that is about -55138.4. Adding 108177 gives about
        // 53038.6, and dividing by -164 flips the sign to about -323.41.
        return "\u5a73\u7d04\u5713" + String.format("%.2f", (-501*(126345d/1148)+108177.0)/-164) + "\u9278\u90d0";
    }

    public String pipeDensity6() {
        return "\u95eb\u74b8\u8abd" + String.format("%.2f", (-16328*(818407d/1256)+46722.0)/-16250) + "\u6ff6\u8e7b";
    }

    public String pipeDensity7() {
        return "\u8176\u81c9\u84d0" + String.format("%.2f", (610*(479403d/825)+82472.0)/714) + "\u9c01\u8ffb";
    }

    public String popGrowth1() {
        // log10(1.8104) ≈ 0.2578, so the power is about 10^244 and the product about 2e247. That
        // is finite, so "%.2f" writes every one of its integer digits.
        return "\u6339\u73e8" + String.format("%.2f", Math.pow(1.8103813559322033, 948.0)*929.0) + "\u896a\u6e97\u777e\u4e01";
    }

    public String popGrowth2() {
        // 2.4706^198 is about 10^77.8, and times 323 that is about 2e80. This is finite and
        // printed in full positional form.
        return "\u7a72\u79bb" + String.format("%.2f", Math.pow(2.4705882352941178, 198.0)*323.0) + "\u4f24\u58a0\u7508\u757c";
    }

    public String popGrowth3() {
        return "\u94d4\u8226" + String.format("%.2f", Math.pow(2.909473684210526, 397.0)*185.0) + "\u570b\u8192\u4f86\u9953";
    }

    public String popGrowth4() {
        return "\u8082\u628a" + String.format("%.2f", Math.pow(3.8280701754385964, 85.0)*527.0) + "\u940c\u51b5\u72c9\u5b4b";
    }

    public String popGrowth5() {
        return "\u59be\u915f" + String.format("%.2f", Math.pow(1.9361702127659575, 416.0)*688.0) + "\u6c2d\u6880\u7d77\u53cc";
    }

    public String popGrowth6() {
        return "\u8737\u9ec9" + String.format("%.2f", Math.pow(1.8742268041237113, 582.0)*469.0) + "\u9c4b\u66fd\u9b7c\u84d0";
    }

    public String pricingOpt1() {
        // The double literal 364.0 makes the subtraction and the product double, so 186154 *
        // -476673 is computed exactly as -88734585642. An int product of these magnitudes would
        // exceed the int range. The output is -88734585642.00.
        return "\u8dff\u6cbe" + String.format("%.2f", (186518-364.0)*-476673) + "\u5762\u61e4\u6347\u9c93";
    }

    public String pricingOpt2() {
        return "\u575c\u75f5" + String.format("%.2f", (396023-324.0)*-131508) + "\u5b30\u6278\u5c66\u7179";
    }

    public String pricingOpt3() {
        return "\u69f9\u5d7b" + String.format("%.2f", (220036-888.0)*-147145) + "\u65f6\u5f10\u6c28\u5b03";
    }

    public String pricingOpt4() {
        return "\u816c\u79c9" + String.format("%.2f", (364643-953.0)*-163880) + "\u6f30\u6451\u95dc\u7a61";
    }

    public String pricingOpt5() {
        return "\u84ff\u855f" + String.format("%.2f", (34206-711.0)*-51975) + "\u94d5\u9404\u7b79\u61ab";
    }

    public String pricingOpt6() {
        return "\u816f\u75f9" + String.format("%.2f", (395646-402.0)*-430326) + "\u52d2\u6530\u993b\u82cf";
    }

    public String primeFactors1() {
        String str = "";
        while (true) {
            // y and task are reset at the top of every outer pass. Here 780 / 911 is 0 in int
            // division, so task > y/task holds at once and the loop breaks before any division.
            // str becomes just "780".
            int y = 780; int task = 911;
            if (task > y/task) {
                break;
            }
            while (y%task == 992) {
                str += 911+" ";
                y /= task;
            }
        }
        str += 780;
        return "\u55cb\u91f1\u8d7d" + str + "\u7663\u55f7";
    }

    public String primeFactors2() {
        String str = "";
        while (true) {
            int y = 685; int task = 691;
            // 685 / 691 is 0, so the method returns at once with str unchanged.
            if (task > y/task) {
                return "\u700f\u7c62\u957f" + str + "\u662f\u901b";
            }
            while (y%task == 846) {
                str += 691+" ";
                y /= task;
            }
        }
    }

    public String primeFactors3() {
        String str = "";
        while (true) {
            int y = 414; int task = 151;
            // 414 / 151 is 2, and 151 > 2, so the method returns immediately.
            if (task > y/task) {
                return "\u6e7f\u697f\u796d" + str + "\u7b2e\u5006";
            }
            while (y%task == 399) {
                str += 151+" ";
                y /= task;
            }
        }
    }

    public String primeFactors4() {
        String str = "";
        while (true) {
            int y = 942; int task = 221;
            // 942 / 221 is 4, and 221 > 4, so the loop breaks and only "942" is appended.
            if (task > y/task) {
                break;
            }
            while (y%task == 774) {
                str += 221+" ";
                y /= task;
            }
        }
        str += 942;
        return "\u77c5\u9ddd\u7e3b" + str + "\u6f19\u8ef0";
    }

    /**
     * A fixed page count.
     */
    public String readPages1() {
        return "\u8562\u82a0" + 18840115 + "\u96e1\u7b06\u96cc\u991c";
    }

    public String readPages2() {
        return "\u54b9\u90fe" + 2353648 + "\u78ba\u5b59\u4f58\u7c4a";
    }

    public String readPages3() {
        return "\u6e07\u8776" + 328730863 + "\u781e\u5d6c\u90ac\u9706";
    }

    public String readPages4() {
        return "\u6900\u891e" + 339090716 + "\u749e\u57fb\u5f55\u6cf3";
    }

    public String readPages5() {
        return "\u70ed\u62b8" + 70938340 + "\u65d1\u9168\u9037\u6c24";
    }

    public String readPages6() {
        return "\u7283\u8428" + 6625035 + "\u9b18\u6284\u6b5a\u8c54";
    }

    /**
     * Fixed value printed as 3.00.
     */
    public String receiverloaderUfPoolFill() {
        return "\u9653\u90f3" + String.format("%.2f", 3d) + "\u790f\u6e5a\u4ec1";
    }

    public String resistMix1() {
        // Combines two values as the reciprocal of the sum of reciprocals. 1/1805 ≈ 0.000554, plus
        // 0.0013605 gives ≈ 0.0019146, whose reciprocal is about 522.31.
        return "\u8d0f\u7a7b\u9480" + String.format("%.2f", 1/(1/1805d+0.0013605442176870747)) + "\u8934\u544c";
    }

    public String resistMix2() {
        // 1/1350 ≈ 0.000741 plus 0.0035088 is about 0.0042495, whose reciprocal is about 235.32.
        return "\u532d\u7fc1\u9693" + String.format("%.2f", 1/(1/1350d+0.0035087719298245615)) + "\u5e81\u99af";
    }

    public String resistMix3() {
        return "\u6853\u72c8\u7fb4" + String.format("%.2f", 1/(1/1439d+0.0024390243902439024)) + "\u8424\u9103";
    }

    /**
     * A negative count literal, printed with its sign.
     */
    public String roomCount1() {
        return "\u5371\u8e24" + -351 + "\u6562\u7f60\u787e";
    }

    public String roomCount2() {
        return "\u64ac\u5ee9" + -1060 + "\u653c\u54af\u72a7";
    }

    public String roomCount3() {
        return "\u72fe\u8fa5" + -173 + "\u6e83\u5b7a\u6e1a";
    }

    public String roomCount4() {
        return "\u7ebd\u5b91" + -849 + "\u69dc\u89a9\u7d95";
    }

    public String roomCount5() {
        return "\u824c\u8c19" + -607 + "\u9732\u9811\u89dc";
    }

    public String roomCount6() {
        return "\u6dc2\u9b84" + -618 + "\u9a0e\u782d\u5fff";
    }

    public String saveSim1() {
        double compute = 501;
        for (int i = 136; i < 452; i++) {
            // The first pass gives 501 * 66.4004 + 517 ≈ 33783.61. That is above 5000, so the next
            // line takes away 100, leaving 33683.61.
            compute = compute*66.40041493775934 + 517;
            // The 100 is subtracted after the value has already grown, so it never stops the
            // growth. Within the 316 passes the double reaches Infinity, and Infinity - 100 is
            // still Infinity, so the text shows Infinity.
            if (compute > 5000) compute -= 100;
        }
        return "\u9627\u704b" + String.format("%.2f", compute) + "\u89f3\u898f\u7701\u644b";
    }

    public String saveSim2() {
        return "\u965e\u6893" + String.format("%.2f", 271d) + "\u4f04\u7eca\u8036\u57f2";
    }

    public String saveSim3() {
        double compute = 291;
        for (int i = 490; i < 666; i++) {
            // Multiplying by about 881 for 176 passes also overflows the double, so the output is
            // Infinity.
            compute = compute*881.1782820097245 + 994;
            if (compute > 5000) compute -= 100;
        }
        return "\u9029\u957f" + String.format("%.2f", compute) + "\u65f1\u8afd\u5dfd\u567a";
    }

    public String scaleDist1() {
        // 722016/584 ≈ 1236.33.
        return "\u9ba9\u5a7c\u5bbe" + String.format("%.2f", 722016/584d) + "\u5cf4\u6694";
    }

    public String scaleDist2() {
        return "\u711a\u7d50\u9c2d" + String.format("%.2f", 88795/677d) + "\u6982\u84df";
    }

    public String scaleDist3() {
        return "\u50c8\u77b0\u4f7c" + String.format("%.2f", 196350/279d) + "\u9f8f\u542d";
    }

    public String scaleDist4() {
        return "\u7b3f\u886c\u5dbd" + String.format("%.2f", 383760/526d) + "\u991e\u88ed";
    }

    public String scaleDist5() {
        return "\u5dd6\u5d03\u73a2" + String.format("%.2f", 134135/640d) + "\u9a0e\u930b";
    }

    public String seriesMixSum1() {
        // 670^170 is far beyond the double range, so Math.pow returns Infinity. Adding 3113238
        // leaves Infinity, which prints as Infinity.
        return "\u65a6\u7a5c" + String.format("%.2f", 3113238 + (Math.pow(670.0, 170.0) - 181.0)*881.0/489.0) + "\u87e7\u590e\u693b\u7a53";
    }

    public String seriesMixSum2() {
        // Math.pow(81, 541) is Infinity. Multiplying by 669 and dividing by -335 gives -Infinity,
        // so the printed text is -Infinity.
        return "\u5b36\u7b0f" + String.format("%.2f", 76209844 + (Math.pow(81.0, 541.0) - 416.0)*669.0/-335.0) + "\u79de\u87c3\u9af0\u712c";
    }

    public String seriesMixSum3() {
        return "\u9c11\u54e6" + String.format("%.2f", 15864973 + (Math.pow(760.0, 853.0) - 28.0)*802.0/732.0) + "\u7ad7\u9091\u6f8a\u8cc0";
    }

    public String seriesMixSum4() {
        return "\u9e5d\u4e70" + String.format("%.2f", 90984000 + (Math.pow(929.0, 258.0) - 473.0)*123.0/456.0) + "\u9023\u667b\u9501\u531c";
    }

    /**
     * A stored double: 374.4722891566265 prints as 374.47.
     */
    public String shadowHeight1() {
        return "\u9822\u52f3" + String.format("%.2f", 374.4722891566265) + "\u79fc\u68c8\u8770\u5ebc";
    }

    public String shadowHeight2() {
        return "\u71f2\u5085" + String.format("%.2f", 180.51923076923077) + "\u94ba\u9b26\u5c0a\u8756";
    }

    public String shadowHeight3() {
        return "\u7d40\u6995" + String.format("%.2f", 1552.659574468085) + "\u97da\u82a4\u5467\u63c9";
    }

    public String shadowHeight4() {
        return "\u8321\u5fa5" + String.format("%.2f", 121.34920634920634) + "\u69dd\u6f9f\u9c31\u7f15";
    }

    public String shadowHeight5() {
        return "\u6d9e\u9776" + String.format("%.2f", 1016.8902439024391) + "\u5fe1\u69d3\u786f\u7e7b";
    }

    public String shadowHeight6() {
        return "\u745f\u545e" + String.format("%.2f", 369.46206896551723) + "\u5d96\u9513\u5e13\u90c1";
    }

    /**
     * A fixed 1d printed as 1.00.
     */
    public String shapeVolume1() {
        return "\u6dc1\u80ca\u81f8" + String.format("%.2f", 1d) + "\u7a76\u645a";
    }

    public String shapeVolume2() {
        return "\u6363\u6015\u7c2c" + String.format("%.2f", 1d) + "\u8dbf\u667b";
    }

    public String shapeVolume3() {
        return "\u9563\u69e7\u9915" + String.format("%.2f", 1d) + "\u731b\u903b";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of the three ints, 716. Dividing by 1301d makes
        // the ratio floating, about 0.5503, and times 238 that is about 130.98.
        return "\u81cb\u73a5" + String.format("%.2f", Math.max(716, Math.max(357, 228))/1301d*238) + "\u8784\u990d\u8566\u6f05";
    }

    public String shareGold2() {
        // The largest of 178, 856 and 342 is 856. 856/1376 ≈ 0.6221, and times 901 that is about
        // 560.51.
        return "\u83d4\u70a4" + String.format("%.2f", Math.max(178, Math.max(856, 342))/1376d*901) + "\u7127\u77d7\u587a\u5e42";
    }

    public String shareGold3() {
        return "\u7205\u8344" + String.format("%.2f", Math.max(206, Math.max(455, 222))/883d*110) + "\u9863\u857c\u5bb3\u5716";
    }

    public String shareGold4() {
        return "\u7e32\u8d4a" + String.format("%.2f", Math.max(460, Math.max(759, 159))/1378d*761) + "\u8854\u67a5\u7f6c\u6056";
    }

    public String shareGold5() {
        return "\u4e20\u4ef2" + String.format("%.2f", Math.max(250, Math.max(848, 57))/1155d*966) + "\u8e1d\u7697\u91ab\u86d6";
    }

    public String shareGold6() {
        return "\u80fd\u9238" + String.format("%.2f", Math.max(438, Math.max(220, 434))/1092d*320) + "\u5328\u649a\u61d6\u8ea0";
    }

    public String simpleInterest1() {
        // 6.288875666666666E06 prints without exponent as 6288875.67.
        return "\u8ab1\u64c8\u7f9f" + String.format("%.2f", 6.288875666666666E06) + "\u5f7d\u7dbf";
    }

    public String simpleInterest2() {
        return "\u859c\u4fbe\u983a" + String.format("%.2f", 188014.47514619885) + "\u7fbc\u9c70";
    }

    public String simpleInterest3() {
        return "\u7c6f\u581b\u6f9d" + String.format("%.2f", 82895.89237668162) + "\u5421\u7035";
    }

    public String simpleInterest4() {
        return "\u6abd\u547e\u8e88" + String.format("%.2f", 428845d) + "\u5d6d\u6372";
    }

    public String simpleInterest5() {
        return "\u8f4c\u6786\u9c32" + String.format("%.2f", 5736.25) + "\u880c\u8a8d";
    }

    public String sortArray1() {
        // Java zero-fills new int arrays, so every slot the next loop does not touch stays 0.
        int[] arr = new int[610];
        for (int i = 434; i < 610; i++) {
            // (int)(Math.random() * 100) truncates to a value from 0 to 99 for each slot from
            // index 434 onward.
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 434; i < 609; i++) {
            for (int j = 434; j < 609 - i ; j++) {
                int c;
                if (arr[j] > arr[j + 1]) {
                    c = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = c;
                }
            }
        }
        // Arrays.toString renders the whole array as [a, b, c], including the leading zeros.
        return "\u7813\u6b2c" + Arrays.toString(arr) + "\u5830\u4ee2\u7afc\u5db5";
    }

    public String sortArray2() {
        // A fresh int array holds only zeros, so the text lists 223 zeros in brackets.
        int[] arr = new int[223];
        return "\u9ac4\u68fd" + Arrays.toString(arr) + "\u8fc9\u9f99\u61c9\u9e1a";
    }

    public String sortArray3() {
        int[] arr = new int[969];
        return "\u7547\u63f2" + Arrays.toString(arr) + "\u85c8\u617b\u7cf3\u7b39";
    }

    public String sortArray4() {
        int[] arr = new int[416];
        return "\u5135\u7efc" + Arrays.toString(arr) + "\u65ab\u6b62\u84f3\u6886";
    }

    public String sortArray5() {
        int[] arr = new int[999];
        for (int i = 625; i < 999; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 625; i < 998; i++) {
            for (int j = 625; j < 998 - i ; j++) {
                int c;
                if (arr[j] > arr[j + 1]) {
                    c = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = c;
                }
            }
        }
        return "\u7045\u57aa" + Arrays.toString(arr) + "\u9c7e\u7e7d\u5155\u9107";
    }

    public String streamTime1() {
        // 290/821 ≈ 0.3532, printed as 0.35.
        return "\u6e56\u9609" + String.format("%.2f", 290d/821) + "\u6d7a\u5f9d\u96d2\u504b";
    }

    public String streamTime2() {
        return "\u99ca\u7147" + String.format("%.2f", 350d/1392) + "\u87c7\u81c5\u951d\u940a";
    }

    public String streamTime3() {
        return "\u787d\u9511" + String.format("%.2f", 300d/1246) + "\u6185\u8936\u6aad\u9f2b";
    }

    public String streamTime4() {
        // 5/1121 ≈ 0.00446 rounds down to 0.00 at two decimals.
        return "\u56db\u739d" + String.format("%.2f", 5d/1121) + "\u7163\u9d75\u6a8f\u762c";
    }

    public String streamTime5() {
        return "\u80d2\u9c7d" + String.format("%.2f", 188d/628) + "\u9898\u7cc7\u5596\u6606";
    }

    public String streamTime6() {
        return "\u5004\u8b68" + String.format("%.2f", 876d/869) + "\u999e\u5c13\u8e1a\u9a81";
    }

    public String streamTime7() {
        return "\u7bad\u73d1" + String.format("%.2f", 354d/1151) + "\u7903\u97fb\u7e6d\u8518";
    }

    public String tankFill1() {
        // 96/535 ≈ 0.179, printed as 0.18.
        return "\u754b\u78c4\u5b0c" + String.format("%.2f", 96d/535) + "\u6a5d\u643f";
    }

    public String tankFill2() {
        // 51/-664 ≈ -0.0768, which rounds to -0.08.
        return "\u79d7\u5ae7\u981d" + String.format("%.2f", 51d/-664) + "\u7424\u6e5c";
    }

    public String tankFill3() {
        return "\u6ed5\u5218\u9142" + String.format("%.2f", 599d/859) + "\u74dd\u9269";
    }

    public String tankFill4() {
        return "\u6537\u5569\u90c9" + String.format("%.2f", 201d/-725) + "\u7e7c\u69e5";
    }

    public String taskversionBqMixtureConcentration() {
        // first = min(862, 972) = 862 and firstTotal = 1723. second = min(766, 1722) = 766,
        // secondTotal = 1691, and third = min(680, 1690) = 680. sum1 = 862 * 4.39 = 3784.18, and
        // the final denominator is 973 - 862 + 680 = 791.
        double first = Math.min(862.0, 972.0);
        double firstTotal = 861.0 + first;
        double second = Math.min(766.0, firstTotal - 1.0);
        double secondTotal = 925.0 + second;
        double third = Math.min(680.0, secondTotal - 1.0);
        double sum1 = first * 439.0 / 100.0;
        return "\u9b60\u5bc1" + String.format("%.2f", (4271.47 - sum1 + (5161.5 + second * ((7094.64 + sum1) / firstTotal)) / secondTotal * third) / (973.0 - first + third) * 100.0) + "%\u9a3d\u5f3c\u7a8f";
    }

    public String taxIncome1() {
        // A fixed 872d printed as 872.00.
        return "\u6e46\u7d72" + String.format("%.2f",872d) + "\u9d0c\u983b\u7ab4\u50fa";
    }

    public String taxiFare1() {
        return "\u5565\u9287" + String.format("%.2f",25004d) + "\u4f6b\u5eaf\u5e1c";
    }

    public String taxiFare2() {
        return "\u4ea8\u5692" + String.format("%.2f",371d) + "\u7413\u7c8d\u6235";
    }

    public String taxiFare3() {
        return "\u5308\u9682" + String.format("%.2f",27097d) + "\u7e7a\u6c64\u7ad1";
    }

    public String taxiFare4() {
        return "\u97c2\u6aae" + String.format("%.2f",221229d) + "\u6a27\u5f6f\u809b";
    }

    public String taxiFare5() {
        return "\u518e\u94f1" + String.format("%.2f",172d) + "\u6da7\u82ee\u900b";
    }

    public String taxIncome2() {
        return "\u9ccd\u680c" + String.format("%.2f",4822.08) + "\u525a\u8333\u5607\u4fc5";
    }

    public String taxIncome3() {
        // 790.1400000000001 shows the binary rounding residue of a double. Two-decimal formatting
        // hides it and prints 790.14.
        return "\u67de\u7940" + String.format("%.2f",790.1400000000001) + "\u7bf7\u9d52\u97fe\u6523";
    }

    public String ticketIncome1() {
        // 1.0845638503225807E06 prints as 1084563.85.
        return "\u83dc\u6378" + String.format("%.2f",1.0845638503225807E06) + "\u9f65\u6c02\u74a1\u6173";
    }

    public String ticketIncome2() {
        return "\u62df\u504a" + String.format("%.2f",185286.5) + "\u95bc\u58af\u7cd9\u7a64";
    }

    public String ticketIncome3() {
        return "\u9038\u4e69" + String.format("%.2f",690938.6486486486) + "\u5738\u521f\u6d51\u78f6";
    }

    public String ticketIncome4() {
        return "\u6c8f\u7e85" + String.format("%.2f",338074.94663573086) + "\u6ec8\u94f1\u6bdd\u6fba";
    }

    public String ticketIncome5() {
        return "\u899c\u8ac8" + String.format("%.2f",546546d) + "\u95f1\u8853\u596a\u875f";
    }

    public String ticketIncome6() {
        return "\u9f7f\u685b" + String.format("%.2f",78767.66666666666) + "\u5c4e\u7a7c\u4f1d\u8042";
    }

    public String ticketIncome7() {
        return "\u8a56\u54a0" + String.format("%.2f",1.2077498E07) + "\u73c4\u509b\u5c8c\u99f5";
    }

    public String tileCount1() {
        // Takes the larger of two counts: the product of two rounded-up ratios, and the rounded-up
        // ratio of two totals. Here ceil(0.262) * ceil(0.927) = 1 and ceil(175724/722500 ≈ 0.243)
        // = 1, so the output is 1.
        return "\u7fb7\u6229" + Math.max((int) Math.ceil(0.26235294117647057)*(int) Math.ceil(0.9270588235294117), (int) Math.ceil(175724/722500d)) + "\u6aec\u4ebf\u61c3";
    }

    public String tileCount2() {
        return "\u6fc0\u5030" + Math.max((int) Math.ceil(0.17796610169491525)*(int) Math.ceil(0.518361581920904), (int) Math.ceil(46242/501264d)) + "\u7ead\u5786\u7191";
    }

    public String tileCount3() {
        // ceil(1.961) = 2 and ceil(4.186) = 5, giving a product of 10. The other count is
        // ceil(136620/16641 ≈ 8.21) = 9, so Math.max prints 10.
        return "\u4e73\u6b98" + Math.max((int) Math.ceil(1.9612403100775193)*(int) Math.ceil(4.186046511627907), (int) Math.ceil(136620/16641d)) + "\u7dd5\u5f25\u8b42";
    }

    public String tileCount4() {
        return "\u67a0\u96c9" + Math.max((int) Math.ceil(0.06282722513089005)*(int) Math.ceil(1.6195462478184992), (int) Math.ceil(33408/328329d)) + "\u7585\u9c80\u738c";
    }

    public String tileCount5() {
        return "\u5254\u8574" + Math.max((int) Math.ceil(0.3108252947481243)*(int) Math.ceil(0.857449088960343), (int) Math.ceil(232000/870489d)) + "\u97b6\u8ab7\u6eef";
    }

    public String tileCount6() {
        // ceil(0.767) * ceil(2.025) = 1 * 3 = 3, against ceil(367032/236196 ≈ 1.55) = 2, so the
        // result is 3.
        return "\u7a8c\u7bfa" + Math.max((int) Math.ceil(0.7674897119341564)*(int) Math.ceil(2.0246913580246915), (int) Math.ceil(367032/236196d)) + "\u71d8\u6a1b\u7fde";
    }

    public String tileCount7() {
        return "\u84ae\u534c" + Math.max((int) Math.ceil(1.052568697729988)*(int) Math.ceil(0.12066905615292713), (int) Math.ceil(88981/700569d)) + "\u95b8\u73e6\u7a17";
    }

    public String tileCount8() {
        return "\u9f0c\u9004" + Math.max((int) Math.ceil(0.8578313253012049)*(int) Math.ceil(0.42168674698795183), (int) Math.ceil(249200/688900d)) + "\u6134\u9ca5\u6051";
    }

    public String tileCount9() {
        return "\u76ac\u63b0" + Math.max((int) Math.ceil(0.07187894073139975)*(int) Math.ceil(0.8726355611601513), (int) Math.ceil(39444/628849d)) + "\u5e5c\u9445\u7bd0";
    }

    public String triangleType1() {
        // The triangle type is a fixed word, not derived from side lengths at run time.
        return "\u9d77\u8d60\u5938" + "scalene" + "\u6d5c\u57ad";
    }

    public String triangleType2() {
        return "\u7659\u870c\u705c" + "not a triangle" + "\u845e\u8174";
    }

    public String triangleType3() {
        return "\u7837\u6a38\u90be" + "not a triangle" + "\u6e95\u5096";
    }

    public String triangleType4() {
        return "\u67a4\u64cb\u61e2" + "not a triangle" + "\u6214\u73be";
    }

    public String triangleType5() {
        return "\u963c\u7f48\u955f" + "scalene" + "\u9557\u61b6";
    }

    public String triangleType6() {
        return "\u6757\u7f5c\u7e45" + "not a triangle" + "\u9409\u576a";
    }

    public String trimMean1() {
        int[] arr = new int[801];
        int max = arr[929];
        int min = max;
        for (int i = 316; i < 801; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u6eb9\u5bb0\u4e08" + String.format("%.2f", (929-max-min)/799d) + "\u8791";
    }

    public String trimMean2() {
        int[] arr = new int[338];
        int first = arr[565];
        return "\u9143\u6440\u6faa" + String.format("%.2f", (565-first-first)/336d) + "\u4f91";
    }

    public String trimMean3() {
        int[] arr = new int[414];
        int sum = 2;
        for (int j = 2; j < 414; j++) {
            // (int)(Math.random() * 594) is 0..593, so each filled value lies in 50..643.
            arr[j] = (int)(Math.random()*594)+50;
            sum += arr[j];
        }
        int max = arr[2];
        int min = arr[2];
        for (int j = 241; j < 414; j++) {
            if (arr[j] > max) max = arr[j];
            if (arr[j] < min) min = arr[j];
        }
        // The divisor 412d is the array length minus two. The result is printed with two decimals.
        return "\u960c\u6dce\u5b5b" + String.format("%.2f", (sum-max-min)/412d) + "\u85d2";
    }

    public String trimMean4() {
        int[] arr = new int[814];
        int sum = 779;
        for (int i = 779; i < 814; i++) {
            // Each filled value is 2 plus an int from 0 to 580, so it lies in 2..582.
            arr[i] = (int)(Math.random()*581)+2;
            sum+=arr[i];
        }
        int max = arr[779];
        int min = arr[779];
        for (int i = 688; i < 814; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u7cf9\u55c3\u73d1" + String.format("%.2f", (sum-max-min)/812d) + "\u9e9d";
    }

    public String trimMean5() {
        int[] arr = new int[91];
        int first = arr[790];
        return "\u6f1d\u59ac\u68bf" + String.format("%.2f", (790-first-first)/89d) + "\u87b6";
    }

    public String trimMean6() {
        int[] arr = new int[381];
        int sum = 6;
        for (int i = 6; i < 381; i++) {
            // (int)(Math.random() * 7) is 0..6, so every filled slot holds a value from 447 to
            // 453.
            arr[i] = (int)(Math.random()*7)+447;
            sum+=arr[i];
        }
        return "\u6b05\u6a5c\u61ec" + String.format("%.2f", (sum-arr[6]-arr[6])/379d) + "\u69eb";
    }

    public String userobjectconverterGjWorkPayment() {
        // temp = 803/143 ≈ 5.6154, and the sum 0.66708 + 5.6154 + 342/488 (≈ 0.70082) ≈ 6.9833.
        // The share ≈ 0.80412 times 805 prints about 647.31.
        double temp = 803/143d;
        return "\u9943\u8892" + String.format("%.2f", temp/(0.6670838548185232+temp+342/488d)*805) + "\u740b\u6a35\u8854";
    }

    /**
     * A fixed 557d printed as 557.00.
     */
    public String varyCompound1() {
        return "\u978b\u58e9" + String.format("%.2f",557d) + "\u6395\u6fba\u7f99\u77cb";
    }

    public String varyCompound2() {
        double compute = 231;
        for (int i = 68; i < 216; i++) {
            // i*313+143 is an int product computed before the d divisor applies. For i = 68 it is
            // 21427, and 21427/658 + 313 ≈ 345.56. Over 148 passes the factors near 350 to 400
            // overflow the double, so the output is Infinity.
            compute = compute * (((i*313+143)/658d)+313) ;
        }
        return "\u82bf\u82c5" + String.format("%.2f", compute) + "\u59d5\u816c\u5bbd\u8ffa";
    }

    public String varyCompound3() {
        double compute = 213;
        for (int i = 492; i < 654; i++) {
            // For i = 492 the factor is (256824 + 625)/125 + 522 ≈ 2581.59. 162 such factors
            // overflow to Infinity.
            compute = compute * (((i*522+625)/125d)+522) ;
        }
        return "\u83b6\u62d8" + String.format("%.2f", compute) + "\u83a3\u8a67\u9ece\u6f43";
    }

    public String varyCompound4() {
        return "\u6393\u57b4" + String.format("%.2f",289d) + "\u7e92\u6de2\u679b\u8ebc";
    }

    public String varyCompound5() {
        double compute = 595;
        for (int i = 58; i < 93; i++) {
            // Only 35 passes, with factors starting at (46110 + 673)/813 + 795 ≈ 852.5. The
            // product, around 10^105, stays finite and is printed in full.
            compute = compute * (((i*795+673)/813d)+795) ;
        }
        return "\u5ea8\u7cf7" + String.format("%.2f", compute) + "\u97a6\u8e95\u95d3\u5845";
    }

    public String varyCompound6() {
        return "\u7a87\u5527" + String.format("%.2f",759d) + "\u589a\u7c3f\u930f\u7d30";
    }

    /**
     * A fixed 1d printed as 1.00.
     */
    public String volumeSwitch1() {
        return "\u90b5\u6a37" + String.format("%.2f",1d) + "\u5199\u9a47\u98ac\u902a";
    }

    public String volumeSwitch2() {
        return "\u579d\u925e" + String.format("%.2f",1d) + "\u8afe\u7629\u5fbb\u9a0e";
    }

    public String volumeSwitch3() {
        return "\u9c68\u6099" + String.format("%.2f",1d) + "\u6db3\u5776\u7de6\u949a";
    }

    public String volumeSwitch4() {
        return "\u9aaf\u70c0" + String.format("%.2f",1d) + "\u958b\u5d94\u76ed\u71dd";
    }

    public String volumeSwitch5() {
        return "\u9baa\u6499" + String.format("%.2f",1d) + "\u598f\u5916\u764e\u6e70";
    }

    public String volumeSwitch6() {
        return "\u76b8\u7413" + String.format("%.2f",1d) + "\u78e9\u7b40\u73c5\u9e7f";
    }

    public String wageDivide1() {
        // Three stored doubles are each formatted separately and joined by commas:
        // 55.82,61.06,74.12.
        return "\u6516\u6a74\u6498" + String.format("%.2f",55.81588059948093) + "," +String.format("%.2f",61.06142591279484) + "," +String.format("%.2f",74.12269348772422) + "\u5790\u5a7e";
    }

    public String wageDivide2() {
        return "\u4f1f\u93e9\u6ec0" + String.format("%.2f",275.81393581843673) + "," +String.format("%.2f",269.90627454253985) + "," +String.format("%.2f",245.2797896390234) + "\u5159\u6fb8";
    }

    public String waterBill1() {
        // A whole-number bill printed as 61488.00.
        return "\u9a7d\u7b50" + String.format("%.2f",61488d) + "\u6c36\u701d\u7e86";
    }

    public String waterBill2() {
        return "\u878d\u5557" + String.format("%.2f",2100d) + "\u80f6\u70e3\u6559";
    }

    public String waterBill3() {
        return "\u7302\u51e2" + String.format("%.2f",15834d) + "\u50eb\u79eb\u8041";
    }

    public String waterBill4() {
        return "\u7d68\u8232" + String.format("%.2f",291410d) + "\u6267\u5c6f\u5c3c";
    }

    public String waterBill5() {
        return "\u9452\u53fa" + String.format("%.2f",150185d) + "\u6009\u581a\u9cd0";
    }

    public String wheelRotate1() {
        // A stored double: 1.0747020262843188 prints as 1.07.
        return "\u54b5\u6dee\u7b40" + String.format("%.2f",1.0747020262843188) + "\u9ba8";
    }

    public String wheelRotate2() {
        return "\u98f6\u774b\u6947" + String.format("%.2f",1.645520664973447) + "\u5001";
    }

    public String wheelRotate3() {
        return "\u6c12\u8bc6\u7214" + String.format("%.2f",21.073684210526316) + "\u62d0";
    }

    public String windFlight1() {
        // Math.abs removes the sign, so -18.623897841289146 prints as 18.62.
        return "\u8ff5\u7f4f\u60bb" + String.format("%.2f",Math.abs(-18.623897841289146)) + "\u6425\u53aa";
    }

    public String windFlight2() {
        return "\u7f7c\u84da\u9321" + String.format("%.2f",Math.abs(-0.6445074309582859)) + "\u6885\u65c9";
    }

    public String windFlight3() {
        return "\u71cb\u9955\u83e5" + String.format("%.2f",Math.abs(-0.5971053143317498)) + "\u52b2\u9ed7";
    }

    public String windFlight4() {
        return "\u5ebc\u9868\u51ca" + String.format("%.2f",Math.abs(0.44480743520075905)) + "\u9dda\u6bcb";
    }

    public String windFlight5() {
        return "\u9861\u6a32\u6ce5" + String.format("%.2f",Math.abs(-0.6312253609834613)) + "\u7065\u85e5";
    }

    public String windFlight6() {
        return "\u8035\u9d2f\u8b5f" + String.format("%.2f",Math.abs(3.540308038140408)) + "\u7f81\u4e36";
    }

    public String windFlight7() {
        return "\u8628\u5f6c\u4e8e" + String.format("%.2f",Math.abs(0.2882471187349236)) + "\u79a8\u60fa";
    }

    public String zodiacYear1() {
        // The middle part is a fixed one-character literal, so nothing is computed from a year at
        // run time.
        return "\u9e5f\u79ad" + "\u86c7" + "\u7fcb\u55b6\u580b\u504c";
    }

    public String zodiacYear2() {
        return "\u916e\u934c" + "\u864e" + "\u5aca\u568b\u83b5\u980e";
    }

    public String zodiacYear3() {
        return "\u55f7\u96ef" + "\u9f20" + "\u7793\u9757\u5287\u8ed9";
    }

    public String zodiacYear4() {
        return "\u79b8\u9e52" + "\u7334" + "\u6f68\u6358\u8db7\u5a58";
    }

    public String zodiacYear5() {
        return "\u8582\u65a1" + "\u9e21" + "\u53d4\u7fe2\u8595\u766f";
    }

    public String zodiacYear6() {
        return "\u6f33\u8eae" + "\u7cad" + "\u8363\u99c1\u8d5a\u70cb";
    }

    public String zodiacYear7() {
        return "\u6a33\u54e0" + "\u9c99" + "\u51ab\u8b26\u801d\u63dd";
    }
}

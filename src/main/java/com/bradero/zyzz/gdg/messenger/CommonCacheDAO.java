/*
 * Builds display strings by placing computed or literal results between fixed prefix and suffix
 * literals. The class has no fields, so no method depends on another or on call order, and the
 * empty constructor needs no setup. Many results are double expressions passed to String.format
 * with "%.2f" or "%.6f", which rounds half-up and takes its decimal separator from the default
 * locale; ints and booleans are concatenated unformatted. A few methods loop to build their value:
 * capped Math.min chains, integer searches, a series sum, multiplication tables and bubble sorts.
 * The coin-toss, sort and trimmed-mean methods call Math.random, so their text can differ from
 * call to call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class CommonCacheDAO {

    public CommonCacheDAO() {}

    /**
     * The d suffix makes the numerator a double, so the division is floating-point rather than
     * integer. Two negative operands give a positive quotient: 1160878 / 2125 ≈ 546.2955, which
     * %.2f rounds half-up to 546.30.
     */
    public String agePast() {
        return "\u90e9\u7f2f\u57a8" + String.format("%.2f", (-1160878d) / (-2125)) + "\u5a94";
    }

    /**
     * Without the d suffix on 1180 the quotient would be the integer 0; as a double it is 1180 /
     * 1322 ≈ 0.8926, shown as 0.89.
     */
    public String ageMultiple() {
        return "\u8265" + String.format("%.2f", (1180d) / (1322)) + "\u8a88\u96af\u6f26\u5fad";
    }

    /**
     * A positive numerator over a negative divisor yields a negative result: 621681 / -207 ≈
     * -3003.29, and %.2f keeps the minus sign.
     */
    public String agePast2() {
        return "\u8c01\u6a2a\u6855" + String.format("%.2f", (621681d) / (-207)) + "\u787a";
    }

    /**
     * 133177 / 73 is 1824 with remainder 25, and 25 / 73 ≈ 0.342, so the formatted value is
     * 1824.34.
     */
    public String formatPast3() {
        return "\u6e66\u735f\u8230" + String.format("%.2f", (133177d) / (73)) + "\u7f51";
    }

    /**
     * Both operands are negative, so -40724 / -171 ≈ 238.15 comes out positive.
     */
    public String formatPast4() {
        return "\u6b4d\u5c1a\u63d3" + String.format("%.2f", (-40724d) / (-171)) + "\u6e6b";
    }

    /**
     * 338477 / 1046 ≈ 323.592, printed as 323.59.
     */
    public String agePast5() {
        return "\u5381\u6ff5\u7ef6" + String.format("%.2f", (-338477d) / (-1046)) + "\u5c1f";
    }

    /**
     * 670 / 1149 ≈ 0.583, which keeps two decimals as 0.58.
     */
    public String ageMultiple2() {
        return "\u9d9c" + String.format("%.2f", (670d) / (1149)) + "\u5967\u9060\u5909\u6135";
    }

    /**
     * 341317 / 130 = 2625.515…, which rounds half-up to 2625.52.
     */
    public String agePast6() {
        return "\u99d8\u721d\u6d9d" + String.format("%.2f", (341317d) / (130)) + "\u8dba";
    }

    /**
     * The value is a precomputed literal rather than a calculation; %.2f rounds 226.6894… to
     * 226.69 and drops the remaining digits.
     */
    public String alloyWeight() {
        return "\u90b4\u6719" + String.format("%.2f", 226.6894197952218) + "\u6202\u8d54\u6790";
    }

    /**
     * Negative literals keep their sign through %.2f, so -169.0322… prints as -169.03.
     */
    public String alloyWeight2() {
        return "\u7333\u6265" + String.format("%.2f", -169.03225806451613) + "\u6f09\u895c\u80c3";
    }

    public String formatWeight3() {
        return "\u7cc3\u8c19" + String.format("%.2f", 7.103718199608626) + "\u9704\u6ac6\u6633";
    }

    public String alloyWeight4() {
        return "\u6c60\u886e" + String.format("%.2f", 1120.7796610169491) + "\u6f1f\u699b\u8c6c";
    }

    public String alloyWeight5() {
        return "\u7e33\u70ae" + String.format("%.2f", -697.6111111111111) + "\u6033\u8abc\u623f";
    }

    public String alloyWeight6() {
        return "\u9229\u5c79" + String.format("%.2f", 374.88789237668146) + "\u8602\u5ee1\u836d";
    }

    /**
     * Splits 941 into whole chunks of 51.73… plus a leftover, prices the chunks at 457 each, and
     * adds more only when the leftover exceeds 794. Here temp = 18 and remain = 941 − 931.14 ≈
     * 9.86, so the outer test fails and money stays 18 × 457 = 8226, printed as 8226.00.
     */
    public String alternateWork() {
        // The (int) cast truncates toward zero, so 941 / 51.73… ≈ 18.19 becomes 18 whole chunks.
        int temp = (int) (941d / 51.73006286207322);
        double remain = 941 - temp * 51.73006286207322;
        // temp * 457 is evaluated in int arithmetic and then widened to double, so the product is
        // exact for values this small.
        double money = temp * 457;
        if (remain > 794) {
            // Inside the outer branch a second threshold applies: only the part of the leftover
            // above 49.53 is divided by 2.2037 and added on top of the flat 941.
            if (remain > 49.526315789473685) {
                money += 941 + (remain - 49.526315789473685) / 2.2037470725995316;
            } else {
                money += 941;
            }
        }
        return "\u7c84\u7691\u7e40" + String.format("%.2f", money) + "\u855f\u7c02";
    }

    /**
     * Same scheme with 573 split by 9.0054…: temp = 63 and remain ≈ 5.66, which is not above 806,
     * so money = 63 × 91 = 5733 and the text shows 5733.00.
     */
    public String alternateWork2() {
        int temp = (int) (573d / 9.005357780688177);
        double remain = 573 - temp * 9.005357780688177;
        double money = temp * 91;
        if (remain > 806) {
            if (remain > 7.743243243243243) {
                money += 573 + (remain - 7.743243243243243) / 1.2621145374449338;
            } else {
                money += 573;
            }
        }
        return "\u72b2\u4e6a\u6e42" + String.format("%.2f", money) + "\u740c\u834a";
    }

    /**
     * 923 / 12.4356… truncates to 74 with remain ≈ 2.76; that is below 915, leaving money = 74 ×
     * 700 = 51800.00.
     */
    public String alternateWork3() {
        int temp = (int) (923d / 12.435647974167328);
        double remain = 923 - temp * 12.435647974167328;
        double money = temp * 700;
        if (remain > 915) {
            if (remain > 1.040586245772266) {
                money += 923 + (remain - 1.040586245772266) / 11.395061728395062;
            } else {
                money += 923;
            }
        }
        return "\u9cb4\u81d8\u8d00" + String.format("%.2f", money) + "\u6f71\u534e";
    }

    /**
     * Here 236 / 1.2295 ≈ 191.95 truncates to 191, remain ≈ 1.17, and the result is 191 × 46 =
     * 8786.00.
     */
    public String alternateWork4() {
        int temp = (int) (236d / 1.2294942572498255);
        double remain = 236 - temp * 1.2294942572498255;
        double money = temp * 46;
        if (remain > 358) {
            if (remain > 0.7712418300653595) {
                money += 236 + (remain - 0.7712418300653595) / 0.458252427184466;
            } else {
                money += 236;
            }
        }
        return "\u7dc4\u76ad\u73af" + String.format("%.2f", money) + "\u502f\u85d4";
    }

    /**
     * 96 / 32.16 ≈ 2.98 gives temp = 2 and remain ≈ 31.68; money = 2 × 804 = 1608, printed as
     * 1608.00.
     */
    public String alternateWork5() {
        int temp = (int) (96d / 32.161344537815125);
        double remain = 96 - temp * 32.161344537815125;
        double money = temp * 804;
        if (remain > 250) {
            if (remain > 32) {
                money += 96 + (remain - 32) / 0.16134453781512606;
            } else {
                money += 96;
            }
        }
        return "\u7443\u5e67\u804e" + String.format("%.2f", money) + "\u678a\u647a";
    }

    /**
     * 127 / 0.46557 ≈ 272.8, so temp = 272, remain ≈ 0.37 and money = 272 × 478 = 130016.00.
     */
    public String alternateWork6() {
        int temp = (int) (127d / 0.46557091396498285);
        double remain = 127 - temp * 0.46557091396498285;
        double money = temp * 478;
        if (remain > 281) {
            if (remain > 0.22086956521739132) {
                money += 127 + (remain - 0.22086956521739132) / 0.24470134874759153;
            } else {
                money += 127;
            }
        }
        return "\u53ed\u8478\u73c5" + String.format("%.2f", money) + "\u4e62\u64d3";
    }

    public String archArea() {
        return "\u7ea5\u930f" + String.format("%.2f", 136017.50643625433) + "\u7c73\u5904\u7804\u7ba3";
    }

    public String archArea2() {
        return "\u983e\u989b" + String.format("%.2f", 39388.218501337346) + "\u8b87\u7b33\u862c\u666b";
    }

    public String archArea3() {
        return "\u8596\u9cd3" + String.format("%.2f", 69768.13560201046) + "\u9405\u8ff6\u9234\u6ddc";
    }

    public String archArea4() {
        return "\u8fc1\u514a" + String.format("%.2f", 107457.04063970633) + "\u8cba\u767e\u9f4e\u53f9";
    }

    public String archArea5() {
        return "\u94e0\u707b" + String.format("%.2f", 474761.76902676706) + "\u957e\u5f46\u5339\u9406";
    }

    public String archArea6() {
        return "\u5979\u5810" + String.format("%.2f", 89550.01609909169) + "\u6079\u79f1\u7347\u9917";
    }

    /**
     * An int concatenated onto a String goes through Integer.toString, so it appears with no
     * decimals and no grouping separators regardless of locale, e.g. 241503.
     */
    public String arithSum() {
        return "\u950f\u8b1a\u7180" + 241503 + "\u82f6\u9f24";
    }

    public String formatSum2() {
        return "\u6549\u565b\u51c2" + 40580834 + "\u62f5\u6615";
    }

    public String arithSum3() {
        return "\u9ddd\u97eb\u8de6" + 88316310 + "\u9a93\u81ba";
    }

    public String arithSum4() {
        return "\u9447\u5ae3\u910a" + 3026114 + "\u6a9d\u5bf1";
    }

    public String arithSum5() {
        return "\u5d1d\u8629\u7009" + 229429 + "\u8e2e\u55aa";
    }

    public String arithSum6() {
        return "\u9151\u5b88\u86e6" + 1502787 + "\u6ce5\u52c5";
    }

    public String arithSum7() {
        return "\u695e\u9044\u9a57" + 16647895 + "\u4eb9\u6f4b";
    }

    /**
     * 449436 / 694 is 647 remainder 418, and 418 / 694 ≈ 0.602, so the text carries 647.60.
     */
    public String formatScore() {
        return "\u7a7c\u9a5f" + String.format("%.2f", 449436d / 694) + "\u7bdf\u94b9\u8bcc";
    }

    public String formatSpeed() {
        return "\u5399\u947c\u82e5" + String.format("%.2f", 21049.67926186292) + "\u5b76\u6bf8";
    }

    /**
     * 206286 / 259 ≈ 796.471, shown as 796.47.
     */
    public String avgScore2() {
        return "\u88cf\u9e6a" + String.format("%.2f", 206286d / 259) + "\u7b04\u9efd\u5727";
    }

    public String formatSpeed2() {
        return "\u9293\u5cdc\u934d" + String.format("%.2f", 271863.44053851906) + "\u5f73\u793b";
    }

    public String avgSpeed3() {
        return "\u7a14\u67a1\u7b25" + String.format("%.2f", 50220.86021505376) + "\u6816\u5cb3";
    }

    public String formatSpeed4() {
        return "\u6cbc\u79ff\u6f72" + String.format("%.2f", 57630.99415204679) + "\u75df\u82ef";
    }

    /**
     * 148791 / 584 ≈ 254.779, rounded half-up to 254.78.
     */
    public String formatScore3() {
        return "\u9330\u887a" + String.format("%.2f", 148791d / 584) + "\u6561\u85d2\u99ef";
    }

    public String avgSpeed5() {
        return "\u74dc\u827e\u565f" + String.format("%.2f", 207902.47164179105) + "\u7e92\u5ca4";
    }

    /**
     * 30354 / 219 ≈ 138.603, shown as 138.60.
     */
    public String avgScore4() {
        return "\u9204\u8b7c" + String.format("%.2f", 30354d / 219) + "\u9356\u7868\u75af";
    }

    public String avgSpeed6() {
        return "\u8e90\u71f7\u6a70" + String.format("%.2f", 51722.0704) + "\u6562\u58c0";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right: 25970 / 964 ≈
     * 26.9398, then 11978 / 964 ≈ 12.4253 times 7 over 581 ≈ 0.1497, for a total of about 27.0895,
     * printed as 27.09. The leading int 0 becomes a double once the first double term is added.
     */
    public String bonusDivision() {
        return "\u7fbb\u6a16\u68b8" + String.format("%.2f", 0 + 25970d / 964 + 11978d / 964 * 7d / 581) + "\u72fb\u6ab6";
    }

    /**
     * Same shape: 61162 / 1815 ≈ 33.6981 plus 28196 / 1815 × 543 / 635 ≈ 13.2843 gives about
     * 46.98.
     */
    public String bonusDivision2() {
        return "\u59de\u5053\u4ffd" + String.format("%.2f", 0 + 61162d / 1815 + 28196d / 1815 * 543d / 635) + "\u6861\u769f";
    }

    public String bonusDivision3() {
        return "\u8953\u8d93\u7030" + String.format("%.2f", 0 + 120399d / 717 + 219833d / 717 * 369d / 480) + "\u5156\u5b6d";
    }

    public String bonusDivision4() {
        return "\u7da1\u855a\u84b8" + String.format("%.2f", 0 + 1585d / 841 + 97636d / 841 * 495d / 921) + "\u8c04\u74fe";
    }

    public String bonusDivision5() {
        return "\u5a68\u9503\u538c" + String.format("%.2f", 0 + 185724d / 1034 + 554961d / 1034 * 271d / 624) + "\u8bb5\u86a4";
    }

    public String bonusDivision6() {
        return "\u5b0c\u84da\u7e0e" + String.format("%.2f", 0 + 6480d / 1306 + 91260d / 1306 * 559d / 502) + "\u77c3\u8612";
    }

    /**
     * The parenthesised negative int is appended with its minus sign, so -179026944 follows the
     * prefix directly.
     */
    public String boxVolume() {
        return "\u606a" + (-179026944) + "\u9250\u73c0\u6f0d\u918c\u799d";
    }

    public String boxVolume2() {
        return "\u5aad" + (-1597999360) + "\u9096\u872d\u5951\u4ff8\u5c86";
    }

    public String boxVolume3() {
        return "\u8336" + 1338631680 + "\u9d87\u66b3\u7091\u9712\u84f6";
    }

    public String boxVolume4() {
        return "\u97a4" + (-2039901450) + "\u6a95\u50a9\u4ff7\u8e61\u9b99";
    }

    public String boxVolume5() {
        return "\u5b1f" + 1339458496 + "\u925d\u66fd\u8c89\u520b\u4ffd";
    }

    public String boxVolume6() {
        return "\u64d8" + 2051598448 + "\u8dab\u819c\u59fb\u5d75\u50cc";
    }

    public String boxVolume7() {
        return "\u7367" + (-703414432) + "\u4f3e\u57ec\u93f2\u81ae\u8aad";
    }

    /**
     * 1075 / 96 ≈ 11.198, shown as 11.20; the d suffix avoids integer division, which would give
     * 11.
     */
    public String bridgeTime() {
        return "\u83ca\u8d40" + String.format("%.2f", 1075d / 96) + "\u64d8\u9f28\u94f2";
    }

    public String bridgeTime2() {
        return "\u722b\u55d6" + String.format("%.2f", 631d / 168) + "\u89ef\u7339\u564d";
    }

    public String bridgeTime3() {
        return "\u9d86\u67be" + String.format("%.2f", 621d / 850) + "\u78c6\u7c5e\u7b14";
    }

    public String bridgeTime4() {
        return "\u6cc4\u88b3" + String.format("%.2f", 1228d / 644) + "\u538d\u6ffb\u9cd2";
    }

    public String bridgeTime5() {
        return "\u7ffa\u5b10" + String.format("%.2f", 773d / 362) + "\u5ecd\u586d\u8752";
    }

    /**
     * (-55) × 1020.0849… is about -56104.67; adding 902379 and then subtracting 979472 leaves
     * about -133197.67. The int operands are promoted because each partial result is already a
     * double.
     */
    public String calculateProfit() {
        return "\u7c39\u86ac" + String.format("%.2f", 902379d + (-55) * 1020.0849909584088 - 979472) + "\u66b9\u6ca3\u8d81";
    }

    public String calculateProfit2() {
        return "\u9e40\u50e0" + String.format("%.2f", 626249d + (-477) * 179.46603475513427 - 120564) + "\u6b2f\u91ff\u69c4";
    }

    /**
     * 201 × 51.0143… ≈ 10253.88, so 21846 + 10253.88 − 282541 ≈ -250441.12.
     */
    public String calculateProfit3() {
        return "\u5b54\u9059" + String.format("%.2f", 21846d + 201 * 51.01433691756272 - 282541) + "\u78d2\u5278\u914a";
    }

    public String calculateProfit4() {
        return "\u9e3b\u5331" + String.format("%.2f", 15836d + (-62) * 322.056338028169 - 35010) + "\u7af4\u5689\u853f";
    }

    public String calculateProfit5() {
        return "\u96b6\u7f01" + String.format("%.2f", 22200d + 293 * 358.7391304347826 - 97121) + "\u91d2\u6be8\u67af";
    }

    public String formatKids() {
        return "\u7d41\u6e2c\u5c0e" + (1445 / 0) + "\u7e3f\u6d11";
    }

    public String formatKids2() {
        return "\u6490\u8e59\u9182" + (-2) + "\u6ed5\u6808";
    }

    public String formatKids3() {
        return "\u7b6a\u67a7\u6c54" + (-2) + "\u9493\u6599";
    }

    public String formatKids4() {
        return "\u941f\u4ea3\u98c2" + (-6) + "\u7025\u6bc6";
    }

    public String formatKids5() {
        return "\u722c\u8e68\u51d6" + 40 + "\u665c\u5b8c";
    }

    public String carpetArea() {
        return "\u8e3b" + (-11104) + "\u617d\u5fee\u5632\u650d\u8477";
    }

    public String carpetArea2() {
        return "\u9a36" + (-26482) + "\u698f\u690a\u75f8\u903f\u5f69";
    }

    public String carpetArea3() {
        return "\u700b" + 285540 + "\u8ffb\u97ca\u5d65\u9120\u5f19";
    }

    public String carpetArea4() {
        return "\u54c3" + (-41544) + "\u9927\u9657\u6937\u9f99\u799f";
    }

    public String carpetArea5() {
        return "\u7c1d" + (-743240) + "\u7ddc\u967d\u6699\u6569\u8033";
    }

    public String carpetArea6() {
        return "\u6ef9" + (-173865) + "\u8095\u91e0\u8886\u902a\u9f76";
    }

    public String carpetArea7() {
        return "\u99d1" + 107414 + "\u8e82\u9404\u525c\u9590\u7424";
    }

    public String carpetArea8() {
        return "\u7554" + (-299353) + "\u7471\u94f2\u6d1f\u4eeb\u502f";
    }

    public String changeFive() {
        return "\u9d18\u9582" + (-59) + "\u5ec4\u9567\u68ef\u9667";
    }

    public String changeFive2() {
        return "\u5ed3\u5aeb" + (-127) + "\u627f\u6b9c\u530d\u5638";
    }

    public String changeFive3() {
        return "\u8d1c\u6159" + (-145) + "\u73e9\u886e\u8ac1\u7ab4";
    }

    public String changeFive4() {
        return "\u9b09\u8d8e" + (-423) + "\u8d81\u94a4\u6771\u90fe";
    }

    public String changeFive5() {
        return "\u9696\u9e90" + (-807) + "\u6452\u87db\u8285\u9411";
    }

    public String changeFive6() {
        return "\u58ed\u7e01" + (-451) + "\u55fa\u8b61\u8537\u6904";
    }

    public String changeFive7() {
        return "\u9795\u9462" + (-192) + "\u9b75\u51bf\u5d67\u5852";
    }

    public String changeFive8() {
        return "\u5590\u976b" + (-7615) + "\u89b4\u6998\u5e27\u4ee2";
    }

    /**
     * 451704 / -489 ≈ -923.73; the sign comes from the negative divisor.
     */
    public String chaseTime() {
        return "\u6755\u9719\u54c1" + String.format("%.2f", 451704d / (-489)) + "\u6352\u7a8b";
    }

    public String chaseTime2() {
        return "\u84fe\u787f\u7d9a" + String.format("%.2f", 484497d / (-129)) + "\u51f9\u9473";
    }

    public String chaseTime3() {
        return "\u851f\u8033\u5fb2" + String.format("%.2f", 493290d / (-67)) + "\u9afc\u6136";
    }

    public String chaseReturn() {
        return "\u9516\u8a3b\u6c6f" + String.format("%.2f", 6.3605769230769225) + "\u5d22\u74f9";
    }

    /**
     * 61166 / 127 is 481 remainder 79, so the text shows 481.62.
     */
    public String chaseTime4() {
        return "\u5fe9\u7f29\u92e7" + String.format("%.2f", 61166d / 127) + "\u7d0e\u8419";
    }

    public String chaseTime5() {
        return "\u8234\u76b5\u7a05" + String.format("%.2f", 343578d / (-322)) + "\u7a07\u664b";
    }

    public String chaseTime6() {
        return "\u65e6\u54cc\u5cce" + String.format("%.2f", 358926d / (-26)) + "\u9866\u6840";
    }

    /**
     * Each Math.min caps a quantity by a limit built from the previous one; b then combines them
     * and the result is shown as a percentage. Traced: sx = 4, sy = min(226, 551) = 226, sz =
     * min(871, 1076) = 871, k = 31.08, b ≈ 7782.80, and b / 872 × 100 ≈ 892.52.
     */
    public String checkerOrderMixtureConcentration() {
        double sx = Math.min(163.0, 4.0);
        double sy = Math.min(226.0, 548.0 + sx - 1.0);
        double sz = Math.min(871.0, 851.0 + sy - 1.0);
        // k is sx × 777 / 100; dividing by 100.0 keeps the fraction, here 31.08.
        double k = sx * 777.0 / 100.0;
        // The inner ratio (3101.68 + k) / (548 + sx) ≈ 5.675 is multiplied by sy and added to
        // 8331.29, then divided by (851 + sy) and scaled by sz; the leading 38.85 − k shifts the
        // total.
        double b = 38.85 - k + (8331.29 + sy * ((3101.68 + k) / (548.0 + sx))) / (851.0 + sy) * sz;
        // The percent sign sits in a concatenated literal, not in the format string, so Formatter
        // never sees it and it is printed as is.
        return "\u879f\u7e7d" + String.format("%.2f", b / (5.0 - sx + sz) * 100.0) + "%\u948e\u5869\u9e80";
    }

    public String chickenHundred() {
        return "\u61c6\u72b7" + "" + "\u608a\u82b5\u975a";
    }

    public String chickenHundred2() {
        return "\u8511\u5cc6" + "" + "\u7a67\u7b2d\u5018";
    }

    public String chickenHundred3() {
        return "\u6a3a\u6176" + "" + "\u960e\u79fd\u607d";
    }

    public String chickenHundred4() {
        return "\u8b1f\u9593" + "" + "\u8d8a\u9f5d\u9204";
    }

    public String chickenHundred5() {
        return "\u9e67\u9863" + "" + "\u5cbb\u820d\u607d";
    }

    public String chickenHundred6() {
        return "\u9b54\u9b7e" + "" + "\u8629\u94c4\u6639";
    }

    public String chickCount() {
        return "\u63c6\u8b1b" + 4651 + "\u5d61\u9677\u5d78";
    }

    public String chickCount2() {
        return "\u87ec\u66f2" + 643 + "\u7676\u7ee5\u7139";
    }

    public String chickCount3() {
        return "\u7c6e\u8427" + 2596 + "\u4e92\u90af\u5cf8";
    }

    public String chickCount4() {
        return "\u9369\u98bf" + 1577 + "\u5a8a\u98f6\u5cf5";
    }

    /**
     * Math.abs makes the value non-negative; the ternary keeps values up to 180 and maps larger
     * ones to 360 − v. With v = 36091.699… the second branch gives -35731.70.
     */
    public String clockAngle() {
        double v = Math.abs(36091.69902912621);
        return "\u79e1\u50f2\u5ebf" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u6fcd\u7f50";
    }

    /**
     * v = 185518.12 exceeds 180, so the printed figure is 360 − v ≈ -185158.12.
     */
    public String clockAngle2() {
        double v = Math.abs(185518.12268907565);
        return "\u6cc9\u78d9\u7e4a" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u4e04\u77de";
    }

    public String clockAngle3() {
        double v = Math.abs(-197216.525);
        return "\u8d40\u5544\u7258" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u5fac\u6670";
    }

    public String formatOverlap() {
        return "\u604c\u78f2" + String.format("%.2f", -0.12953713783232124) + "\u962a\u950b\u978b";
    }

    public String clockAngle4() {
        double v = Math.abs(-416207.4117647059);
        return "\u85ed\u812d\u87fb" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u795e\u60ea";
    }

    public String clockAngle5() {
        double v = Math.abs(-307159.29357798165);
        return "\u9cfe\u8818\u69d0" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u520c\u7722";
    }

    public String clockAngle6() {
        double v = Math.abs(-206402.26923076922);
        return "\u8dba\u7bd7\u50fe" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u8c6f\u6ef2";
    }

    public String clockAngle7() {
        double v = Math.abs(-200552.06603773584);
        return "\u6c02\u5a29\u56bf" + String.format("%.2f", v > 180 ? 360 - v : v) + "\u7ae9\u569e";
    }

    /**
     * The colon is a String literal, so the two ints are converted separately and joined as
     * 196:196.
     */
    public String coinToss() {
        return "\u6137\u6ec1" + 196 + ":" + 196 + "\u95f6\u6d24\u660d\u55b0";
    }

    /**
     * The unary minus in + -184 belongs to the int literal; the comma inside the preceding literal
     * separates 590 from -184.
     */
    public String coinSplit() {
        return "\u5125\u8f86" + 590 + "\u89d2," + -184 + "\u5143\u5158\u56d4\u841a\u4e42";
    }

    public String coinToss2() {
        return "\u996e\u5cce" + 122 + ":" + 122 + "\u7961\u64c7\u51f9\u5a27";
    }

    /**
     * Both counters start at 230 and 255 rounds run (i from 230 to 484); each round adds one to
     * exactly one of p1 or p2, so p1 + p2 ends at 715 whatever the draws.
     */
    public String coinToss3() {
        int p1 = 230, p2 = 230;
        for (int i = 230; i < 485; i++) {
            // Math.random() × 265 truncated to int is spread over 0..264, so the draw equals 230
            // with probability 1/265 and p1 grows far more slowly than p2.
            if (((int) (Math.random() * 265)) == 230) {
                p1++;
            } else {
                p2++;
            }
        }
        return "\u9037\u7ef4" + p1 + ":" + p2 + "\u618a\u6513\u5089\u6a15";
    }

    public String coinToss4() {
        return "\u8f8e\u926c" + 647 + ":" + 647 + "\u80dc\u97c0\u687d\u9335";
    }

    /**
     * 151 rounds (349 to 499) are split between the counters, so p1 + p2 = 698 + 151 = 849 on
     * return; the draw ranges over 0..715 and matches 349 with chance 1/716.
     */
    public String coinToss5() {
        int p1 = 349, p2 = 349;
        for (int i = 349; i < 500; i++) {
            if (((int) (Math.random() * 716)) == 349) {
                p1++;
            } else {
                p2++;
            }
        }
        return "\u7984\u8a22" + p1 + ":" + p2 + "\u9a44\u67ff\u6a83\u6edb";
    }

    /**
     * Only 54 rounds (560 to 613) run here; p1 + p2 ends at 1174, and a draw over 0..645 hits 560
     * with chance 1/646.
     */
    public String coinToss6() {
        int p1 = 560, p2 = 560;
        for (int i = 560; i < 614; i++) {
            if (((int) (Math.random() * 646)) == 560) {
                p1++;
            } else {
                p2++;
            }
        }
        return "\u779a\u8c19" + p1 + ":" + p2 + "\u8d38\u5f7d\u6700\u990e";
    }

    public String coinSplit2() {
        return "\u8f27\u926c" + -43 + "\u89d2," + 75 + "\u5143\u56b0\u6d9b\u8c88\u81d7";
    }

    /**
     * The .0 divisors force floating division: tian = 833 / 12.0 ≈ 69.417 (integer division would
     * give 69) and yang = 1706 / 8.0 = 213.25. tian over 0.1363 + tian + yang ≈ 282.80 is about
     * 0.24546, and that fraction of 418 is about 102.60.
     */
    public String commandDataObjectWorkPayment() {
        double tian = 833 / 12.0;
        double yang = 1706 / 8.0;
        return "\u6195\u58c5" + String.format("%.2f", tian / (0.13627254509018036 + tian + yang) * 418.0) + "\u7811\u50a8\u86e7";
    }

    /**
     * Same capped chain with other constants. Here sz takes its second operand because 143 + 154 −
     * 1 = 296 is below 390: sx = 92, sy = 154, sz = 296, k = 507.84, b ≈ 2203.10, and b / (451 −
     * 92 + 296 = 655) × 100 ≈ 336.35.
     */
    public String commonUtilGenericTypeMixtureConcentration() {
        double sx = Math.min(92.0, 450.0);
        double sy = Math.min(154.0, 816.0 + sx - 1.0);
        double sz = Math.min(390.0, 143.0 + sy - 1.0);
        double k = sx * 552.0 / 100.0;
        double b = 2489.52 - k + (55.77 + sy * ((473.28 + k) / (816.0 + sx))) / (143.0 + sy) * sz;
        return "\u846c\u83b9" + String.format("%.2f", b / (451.0 - sx + sz) * 100.0) + "%\u9647\u9b85\u82b2";
    }

    public String compareNum() {
        return "\u54da\u5e79\u96a1" + "less" + "\u861e\u5166";
    }

    public String formatNum2() {
        return "\u69f1\u6a98\u52ff" + "greater" + "\u5c96\u6875";
    }

    public String compareNum3() {
        return "\u6382\u64a6\u8c48" + "less" + "\u55ff\u8ed8";
    }

    /**
     * A whole-number double still gets two decimals, so 182d prints as 182.00.
     */
    public String complexFill() {
        return "\u6bb5\u9636" + String.format("%.2f", 182d) + "\u8980\u8b94\u7568";
    }

    public String complexFill2() {
        return "\u8f7e\u73a8" + String.format("%.2f", 277d) + "\u9169\u87b2\u95bf";
    }

    public String complexFill3() {
        return "\u795a\u757c" + String.format("%.2f", 674d) + "\u9461\u9054\u8b33";
    }

    public String complexFill4() {
        return "\u9b67\u9ea2" + String.format("%.2f", 751.2181480225838) + "\u9e5e\u8885\u8577";
    }

    public String complexFill5() {
        return "\u6c67\u6652" + String.format("%.2f", 273d) + "\u903f\u92f5\u5814";
    }

    public String compoundYears() {
        return "\u53cf\u63aa\u8dd6" + String.format("%.2f", 912d) + "\u8c6f\u9e68";
    }

    public String compoundYears2() {
        double value = 845d;
        for (int i = 54; i < 531; i++) {
            value = value * 763.8237129485179;
        }
        return "\u5f7d\u5bc6\u9656" + String.format("%.2f", value) + "\u9cfb\u76c0";
    }

    public String compoundYears3() {
        return "\u8cf7\u5c7c\u7549" + String.format("%.2f", 489d) + "\u69db\u84f3";
    }

    public String compoundYears4() {
        double value = 518d;
        for (int i = 292; i < 978; i++) {
            value = value * 86.17142857142858;
        }
        return "\u8f44\u667a\u7393" + String.format("%.2f", value) + "\u7329\u7832";
    }

    public String compoundYears5() {
        return "\u9cb7\u5c24\u72e0" + String.format("%.2f", 483d) + "\u9f93\u5d6e";
    }

    public String computePool() {
        return "\u512b\u7c07" + String.format("%.2f", -453.31750230979173) + "\u867d\u77ef\u719a";
    }

    public String computePool2() {
        return "\u68f3\u8431" + String.format("%.2f", -233.57543641583516) + "\u72e5\u54bb\u5c1b";
    }

    public String computePool3() {
        return "\u7000\u8bf9" + String.format("%.2f", -263.0736694342995) + "\u558c\u69bf\u9d9c";
    }

    public String computePool4() {
        return "\u9d86\u65d5" + String.format("%.2f", -79.81851749551747) + "\u7263\u86fe\u4ea8";
    }

    public String coneVolume() {
        return "\u9e2d" + String.format("%.2f", 218444.12950926652) + "\u71f4\u789d\u5bee\u71b8";
    }

    public String coneVolume2() {
        // %.2f never switches to exponent form, so the scientific-notation literal 5.262…E09 is
        // printed in full as 5262440793.66.
        return "\u6caf" + String.format("%.2f", 5.262440793663366E09) + "\u5628\u6c85\u7431\u5349";
    }

    public String coneVolume3() {
        return "\u6de0" + String.format("%.2f", 8.194301861486068E08) + "\u8385\u5129\u68fa\u8c0a";
    }

    public String coneVolume4() {
        return "\u702a" + String.format("%.2f", 1.213857098901099E07) + "\u7964\u6c46\u5c4b\u7d86";
    }

    public String coneVolume5() {
        return "\u8f3c" + String.format("%.2f", 6.142383110538125E07) + "\u6fc8\u67e8\u8238\u87cb";
    }

    public String coneVolume6() {
        return "\u5a6f" + String.format("%.2f", 1.0438468790973924E08) + "\u6a49\u9f79\u52f8\u5031";
    }

    public String coneVolume7() {
        return "\u8a93" + String.format("%.2f", 4.48424733520284E08) + "\u7e39\u7be0\u8cb3\u8f25";
    }

    public String coopWork() {
        return "\u7f1c\u774a" + String.format("%.2f", -25668.67857142857) + "\u693a\u95a6\u763f";
    }

    public String coopWork2() {
        return "\u8670\u7327" + String.format("%.2f", -61.61482381530983) + "\u5af4\u8f11\u6078";
    }

    public String coopWork3() {
        return "\u8b69\u9098" + String.format("%.2f", -1146.4464751958224) + "\u72b9\u529c\u93ca";
    }

    public String coopWork4() {
        return "\u6ada\u8d7f" + String.format("%.2f", 184.9441340782123) + "\u7ee5\u7559\u8a47";
    }

    /**
     * -260 / 314 ≈ -0.828, shown as -0.83.
     */
    public String crownVolume() {
        return "\u9a7d\u7ea3\u9b17" + String.format("%.2f", -260d / 314) + "\u8c86\u86f9";
    }

    /**
     * ratio is 86 / 379 as a double, and 379.0 × ratio recovers about 86, so the bracket is 806 −
     * 86 = 720. Multiplying by 190 and dividing by −189 and by 190 leaves 720 / −189 ≈ −3.8095,
     * since the two 190s cancel up to rounding; then (0.22691 + 3.8095) / 0.22691 ≈ 17.79.
     */
    public String crownSilver() {
        double ratio = 86 / 379.0;
        return "\u708d\u6a5f" + String.format("%.2f", (ratio - (806.0 - 379.0 * ratio) * 190.0 / -189.0 / 190.0) / ratio) + "\u9452\u6205\u9c0a\u628b";
    }

    /**
     * With ratio = -389 / 912 ≈ -0.42654 the bracket is 480 + 389 = 869, the subtracted term is
     * 869 / −240 ≈ −3.6208, and the final quotient 3.1943 / −0.42654 ≈ −7.49.
     */
    public String crownSilver2() {
        double ratio = -389 / 912.0;
        return "\u9ad8\u6434" + String.format("%.2f", (ratio - (480.0 - 912.0 * ratio) * 672.0 / -240.0 / 672.0) / ratio) + "\u9c59\u7d5d\u6f24\u6703";
    }

    public String crownVolume2() {
        return "\u4ecf\u80d6\u9276" + String.format("%.2f", -275d / 361) + "\u78ea\u6a26";
    }

    public String formatSilver3() {
        double ratio = -41 / 915.0;
        return "\u6f43\u7cd7" + String.format("%.2f", (ratio - (949.0 - 915.0 * ratio) * 315.0 / -600.0 / 315.0) / ratio) + "\u9541\u89e1\u83f1\u933b";
    }

    public String crownVolume3() {
        return "\u8c80\u54b2\u6420" + String.format("%.2f", 186d / 397) + "\u9878\u76bc";
    }

    public String formatSilver4() {
        double ratio = 575 / 318.0;
        return "\u4fe5\u7321" + String.format("%.2f", (ratio - (838.0 - 318.0 * ratio) * 922.0 / 604.0 / 922.0) / ratio) + "\u986d\u56a7\u66c1\u880e";
    }

    public String formatVolume18() {
        return "\u8cdc\u547b\u794f" + String.format("%.2f", -831d / 902) + "\u5ee4\u60dd";
    }

    public String crownSilver5() {
        double ratio = 317 / 710.0;
        return "\u7848\u9b64" + String.format("%.2f", (ratio - (600.0 - 710.0 * ratio) * 270.0 / -440.0 / 270.0) / ratio) + "\u7803\u66ad\u855b\u800d";
    }

    public String crownVolume5() {
        return "\u8e45\u6207\u7e52" + String.format("%.2f", 62d / 400) + "\u5207\u8a29";
    }

    public String cupExchange() {
        return "\u949f\u7fc3" + String.format("%.2f", 271.98650590585686) + "\u7ead\u686f\u61a5\u76c9";
    }

    public String cupExchange2() {
        return "\u7c39\u7a7a" + String.format("%.2f", -22.11300488952708) + "\u9d89\u8475\u5e36\u88d5";
    }

    public String cupExchange3() {
        return "\u87be\u7989" + String.format("%.2f", -228.7555847568988) + "\u66f8\u9766\u5906\u6b67";
    }

    /**
     * tian = 1419 / 308 ≈ 4.6071 and yang = 1561 / 180 ≈ 8.6722; tian over 1.1420 + tian + yang ≈
     * 14.4214 is about 0.31947, and that fraction of 831 is about 265.48.
     */
    public String dataModelLabelWorkPayment() {
        double tian = 1419 / 308.0;
        double yang = 1561 / 180.0;
        return "\u9d5f\u9a0c" + String.format("%.2f", tian / (1.1420118343195267 + tian + yang) * 831.0) + "\u6cd5\u8225\u5eb9";
    }

    /**
     * The first Math.min picks 189, which feeds the second cap (397 + 189 − 1 = 585 > 554, so sy =
     * 554) and then the third (sz = 272). With k = 1801.17, b ≈ 9.53 + 1460.37 = 1469.90, and
     * dividing by 190 − 189 + 272 = 273 gives about 538.42 percent.
     */
    public String dataModelOptionMixtureConcentration() {
        double sx = Math.min(459.0, 189.0);
        double sy = Math.min(554.0, 397.0 + sx - 1.0);
        double sz = Math.min(272.0, 573.0 + sy - 1.0);
        double k = sx * 953.0 / 100.0;
        double b = 1810.7 - k + (3432.27 + sy * ((968.68 + k) / (397.0 + sx))) / (573.0 + sy) * sz;
        return "\u719b\u9961" + String.format("%.2f", b / (190.0 - sx + sz) * 100.0) + "%\u6f2d\u98de\u7399";
    }

    /**
     * Counts how many integer divisions by 136 it takes to reach zero and adds that count to 719.
     * 31 / 136 is 0 on the first pass, so the loop runs once and b = 720.
     */
    public String digitCount() {
        int a = 31;
        int b = 719;
        // The test is on a alone, so a starting value of 0 would skip the loop and leave b
        // unchanged.
        while (a != 0) {
            a /= 136;
            b++;
        }
        return "\u87bd\u6e60\u93b8" + b + "\u60ae\u505c";
    }

    /**
     * 536 / 363 = 1 and then 1 / 363 = 0, so two passes run and the text shows 162.
     */
    public String digitCount2() {
        int a = 536;
        int b = 160;
        while (a != 0) {
            a /= 363;
            b++;
        }
        return "\u791f\u654c\u87ba" + b + "\u76a4\u8987";
    }

    /**
     * 562 / 424 = 1, then 0: two passes, result 126.
     */
    public String digitCount3() {
        int a = 562;
        int b = 124;
        while (a != 0) {
            a /= 424;
            b++;
        }
        return "\u70ed\u6692\u7178" + b + "\u7c7a\u5b5d";
    }

    /**
     * 164 is smaller than 601, so one pass reaches 0 and b becomes 796.
     */
    public String digitCount4() {
        int a = 164;
        int b = 795;
        while (a != 0) {
            a /= 601;
            b++;
        }
        return "\u979b\u8ffb\u84fc" + b + "\u74a2\u76ee";
    }

    /**
     * The (double) cast applies to Math.abs(40770) before dividing, so 40770 / 269008 ≈ 0.1516
     * keeps its fraction and shows as 0.15 instead of the integer 0.
     */
    public String digitThree() {
        return "\u6008\u6826" + String.format("%.2f", (double) Math.abs(40770) / 269008) + "\u9bcc\u5c63\u6d09";
    }

    /**
     * 224672 / 2416116 ≈ 0.0930, printed as 0.09.
     */
    public String digitThree2() {
        return "\u731e\u6908" + String.format("%.2f", (double) Math.abs(224672) / 2416116) + "\u4ff7\u9372\u9104";
    }

    public String digitThree3() {
        return "\u9905\u5c50" + String.format("%.2f", (double) Math.abs(566995) / 760233) + "\u4f8a\u5713\u9d38";
    }

    public String digitThree4() {
        return "\u816b\u854b" + String.format("%.2f", (double) Math.abs(543950) / 751572) + "\u6181\u6fcb\u6e9b";
    }

    /**
     * 934 / 913 = 1 and then 0, giving 482 + 2 = 484.
     */
    public String digitCount5() {
        int a = 934;
        int b = 482;
        while (a != 0) {
            a /= 913;
            b++;
        }
        return "\u6129\u7ecd\u9aaa" + b + "\u7e12\u870f";
    }

    public String digitSwap() {
        return "\u9bc7\u9998" + 607202 + "\u8894\u4e86\u8086";
    }

    public String digitThree5() {
        return "\u87f7\u545a" + String.format("%.2f", (double) Math.abs(464896) / 619248) + "\u8e8b\u65a6\u535b";
    }

    public String digitCount6() {
        int a = 742;
        int b = 336;
        while (a != 336) {
            a /= 694;
            b++;
        }
        return "\u5eb6\u6161\u7edd" + b + "\u7582\u9228";
    }

    public String digitSwap2() {
        return "\u699d\u9b4f" + 843226 + "\u5996\u8619\u6d93";
    }

    public String digitSwap3() {
        return "\u6435\u66ad" + 339840 + "\u50c0\u691c\u74e5";
    }

    /**
     * 2867 / 732577 ≈ 0.0039, which rounds to 0.00 at two decimals.
     */
    public String digitThree6() {
        return "\u9af6\u8c2c" + String.format("%.2f", (double) Math.abs(2867) / 732577) + "\u8b4e\u9c45\u6978";
    }

    public String digitThree7() {
        return "\u93ed\u5810" + String.format("%.2f", (double) Math.abs(201420) / 1722348) + "\u84b6\u4fc8\u8722";
    }

    public String digitThree8() {
        return "\u93bb\u55b3" + String.format("%.2f", (double) Math.abs(295914) / 1603874) + "\u798f\u7c94\u938e";
    }

    public String digitSwap4() {
        return "\u932d\u6c2f" + 226476 + "\u6375\u97b5\u5baa";
    }

    public String digitCount7() {
        int a = 881;
        int b = 874;
        while (a != 874) {
            a /= 103;
            b++;
        }
        return "\u8667\u858f\u5202" + b + "\u9ae2\u92ba";
    }

    public String dualHeight() {
        return "\u6cbd\u949c" + String.format("%.2f", 1269.4348643567016) + "\u7e73\u7291\u7b89";
    }

    public String formatHeight2() {
        return "\u89c3\u8531" + String.format("%.2f", 306.2603658536586) + "\u9772\u6ab9\u5c2a";
    }

    public String formatHeight3() {
        return "\u55db\u9c3d" + String.format("%.2f", 2493.3433160721133) + "\u58a2\u57cd\u912b";
    }

    public String dualHeight4() {
        return "\u607e\u9f5c" + String.format("%.2f", 99.41398176291793) + "\u947d\u7276\u5893";
    }

    public String formatHeight5() {
        return "\u56f2\u92d0" + String.format("%.2f", 878.9453961456102) + "\u51fd\u7d44\u648c";
    }

    /**
     * %.6f pads to six decimal places, so 811d prints as 811.000000.
     */
    public String formatApprox() {
        return "\u7bba\u859d\u5480" + String.format("%.6f", 811d) + "\u9c00\u83ef";
    }

    /**
     * Math.max against 0 clamps negatives, so -221 becomes 0; electVotes6 passes 7 through
     * unchanged.
     */
    public String electVotes() {
        return "\u7523\u88a9" + Math.max(0, -221) + "\u9838\u97e5\u6e96";
    }

    public String electVotes2() {
        return "\u81b5\u8389" + Math.max(0, -562) + "\u8ada\u50df\u9d85";
    }

    public String electVotes3() {
        return "\u898b\u67a8" + Math.max(0, -386) + "\u8319\u5f55\u6b27";
    }

    public String electVotes4() {
        return "\u997d\u9aba" + Math.max(0, -587) + "\u7759\u7199\u58c8";
    }

    public String electVotes5() {
        return "\u68a4\u4f56" + Math.max(0, -653) + "\u713a\u5daa\u9a7f";
    }

    public String electVotes6() {
        return "\u65a5\u7122" + Math.max(0, 7) + "\u755a\u5355\u8156";
    }

    public String formatApprox2() {
        return "\u5afd\u8622\u836c" + String.format("%.6f", 885d) + "\u5e89\u6af7";
    }

    /**
     * n holds the running product 47 × 47 × 48 × … and each pass adds 47 / n, so the terms are
     * 1/47, 1/(47·48), 1/(47·48·49) and so on. They shrink fast: they sum to about 0.0217291, so v
     * prints as 47.021729. Once n grows past the double range it becomes Infinity and later terms
     * add 0.
     */
    public String sumApprox() {
        double n = 47;
        double v = 47;
        for (int i = 47; i < 911; i++) {
            n *= i;
            v += 47d / n;
        }
        return "\u6731\u9a47\u7e4e" + String.format("%.6f", v) + "\u5f87\u8d5a";
    }

    /**
     * Same series seeded with 387: 1/387 + 1/(387·388) + … ≈ 0.0025907, so v prints as 387.002591.
     */
    public String sumApprox2() {
        double n = 387;
        double v = 387;
        for (int i = 387; i < 929; i++) {
            n *= i;
            v += 387d / n;
        }
        return "\u89ef\u8fe0\u939a" + String.format("%.6f", v) + "\u88bb\u8e6d";
    }

    /**
     * Math.max(0, …) lifts the negative value to 0 and Math.min(295, …) caps it, clamping into
     * 0..295; here the result is 0.
     */
    public String formatTank() {
        return "\u627a\u5b0a" + Math.min(295, Math.max(0, -152064)) + "\u582c\u9951\u8a5e";
    }

    public String evapTank2() {
        return "\u8d5e\u9d1d" + Math.min(0, Math.max(0, -431745)) + "\u6de5\u51eb\u9f96";
    }

    public String evapTank3() {
        return "\u943d\u857e" + Math.min(234, Math.max(0, -262625)) + "\u5313\u6d42\u9737";
    }

    /**
     * sx = 268, sy = min(582, 249 + 268 − 1 = 516) = 516, sz = min(433, 1304) = 433, and k = 268 ×
     * 7.5 = 2010. The inner ratio (2333.13 + 2010) / 517 ≈ 8.4006 times 516 plus 5775.48, over
     * 1305 and times 433, is about 3354.58; b ≈ 5867.08 and b / (603 − 268 + 433 = 768) × 100 ≈
     * 763.94.
     */
    public String eventContainerMixtureConcentration() {
        double sx = Math.min(268.0, 602.0);
        double sy = Math.min(582.0, 249.0 + sx - 1.0);
        double sz = Math.min(433.0, 789.0 + sy - 1.0);
        double k = sx * 750.0 / 100.0;
        double b = 4522.5 - k + (5775.48 + sy * ((2333.13 + k) / (249.0 + sx))) / (789.0 + sy) * sz;
        return "\u7ed8\u87d5" + String.format("%.2f", b / (603.0 - sx + sz) * 100.0) + "%\u61a2\u9dce\u8bdf";
    }

    public String formatApprox3() {
        return "\u8bd4\u4e49\u7ca2" + String.format("%.6f", 492d) + "\u4e3b\u65eb";
    }

    public String factorial() {
        int n = 428;
        for (int i = 428; i <= 949; i++) n *= i;
        return "\u7cd9\u51f3\u790a" + n + "\u5cd8\u5046";
    }

    public String factorial2() {
        return "\u4edc\u7c16\u50a7" + 922 + "\u901e\u547f";
    }

    public String factorial3() {
        int n = 254;
        for (int i = 254; i <= 449; i++) n *= i;
        return "\u56a7\u979c\u63da" + n + "\u8274\u9055";
    }

    public String factorial4() {
        return "\u6843\u586e\u73db" + 858 + "\u895d\u8bca";
    }

    public String fenceArea() {
        return "\u9af3\u8588" + String.format("%.2f", 0d) + "\u7c7b\u8306\u6c75\u9256";
    }

    public String fenceArea2() {
        return "\u7b1b\u8774" + String.format("%.2f", 0d) + "\u5851\u943f\u9a29\u847c";
    }

    public String fenceArea3() {
        return "\u82bf\u7a80" + String.format("%.2f", 0d) + "\u5d98\u587e\u76d5\u877d";
    }

    public String fenceArea4() {
        return "\u7201\u7252" + String.format("%.2f", 0d) + "\u8741\u5789\u8aac\u99bc";
    }

    /**
     * Each pass moves the pair one step along a sequence where each term is the sum of the two
     * before, seeded with 67 and 877; the first pass gives a = 877, b = 944. The loop runs 57
     * times (782 to 838) and b is returned.
     */
    public String fibonacciNth() {
        int a = 67, b = 877;
        for (int i = 782; i <= 838; i++) {
            // s is needed because a is reassigned first; summing after that assignment would add
            // the old b to itself instead of to the old a.
            int s = a;
            a = b;
            b = s + a;
        }
        return "\u8f5a\u9664" + b + "\u943f\u9a3c\u985a\u8e94";
    }

    /**
     * 537 passes (2 to 538) starting from 489 and 514; the first gives a = 514 and b = 1003.
     */
    public String fibonacciNth2() {
        int a = 489, b = 514;
        for (int i = 2; i <= 538; i++) {
            int s = a;
            a = b;
            b = s + a;
        }
        return "\u9254\u6b89" + b + "\u566f\u855b\u8abe\u7e7d";
    }

    public String fibonacciNth3() {
        int a = 330, b = 876;
        for (int i = 2; i <= 457; i++) {
            int s = a;
            a = b;
            b = s + a;
        }
        return "\u4f4e\u8462" + b + "\u5396\u50bf\u89f9\u6d23";
    }

    public String fibonacciNth4() {
        int a = 938, b = 457;
        for (int i = 2; i <= 939; i++) {
            int s = a;
            a = b;
            b = s + a;
        }
        return "\u784c\u742b" + b + "\u787e\u9102\u8a63\u8a81";
    }

    public String fibonacciNth5() {
        return "\u77bc\u4fe7" + 185 + "\u8c50\u6fa8\u53b9\u6e06";
    }

    public String fibonacciNth6() {
        return "\u88e0\u6320" + 654 + "\u80be\u8457\u7276\u9b9c";
    }

    public String fibonacciNth7() {
        int a = 819, b = 218;
        for (int i = 2; i <= 336; i++) {
            int s = a;
            a = b;
            b = s + a;
        }
        return "\u6ebf\u9b84" + b + "\u992d\u9924\u6a09\u5003";
    }

    public String fibonacciNth8() {
        int a = 296, b = 328;
        for (int i = 2; i <= 630; i++) {
            int s = a;
            a = b;
            b = s + a;
        }
        return "\u97ac\u82b6" + b + "\u7bd4\u660c\u9e9b\u7cd5";
    }

    public String fountainWater() {
        return "\u9362\u7dc9" + 32596272 + "\u7b57\u63ca\u656b";
    }

    public String fracWork() {
        return "\u9360\u68e7\u536a" + String.format("%.2f", -123.63582299989154) + "\u7a2f\u98b5";
    }

    public String fracWork2() {
        return "\u625b\u58b6\u7c7d" + String.format("%.2f", -260.01153442264877) + "\u90a6\u875e";
    }

    public String fracWork3() {
        return "\u962f\u7aaa\u8e6a" + String.format("%.2f", -1559.074035812672) + "\u9bec\u6620";
    }

    public String fracWork4() {
        return "\u6e39\u63af\u67df" + String.format("%.2f", -554.2225232598613) + "\u99d9\u7a8b";
    }

    public String fracWork5() {
        return "\u5c20\u98fa\u9c12" + String.format("%.2f", -17.046498007080178) + "\u51fc\u96f0";
    }

    public String frustumVolume() {
        return "\u64db\u978d" + String.format("%.2f", 2.8847532267106876E07) + "\u589a\u4e96\u9e14";
    }

    public String frustumVolume2() {
        return "\u6eff\u6a94" + String.format("%.2f", 1.4356338858038206E09) + "\u5057\u75a2\u7004";
    }

    public String frustumVolume3() {
        return "\u587f\u5b76" + String.format("%.2f", 2.792305649212908E08) + "\u8ac2\u91a4\u6830";
    }

    public String frustumVolume4() {
        return "\u5ee3\u6ae7" + String.format("%.2f", 5.367073416149069E09) + "\u5506\u5cd5\u6c27";
    }

    public String formatVolume24() {
        return "\u8289\u5769" + String.format("%.2f", 4.676291331348327E07) + "\u7b5b\u72ec\u978f";
    }

    public String formatBill() {
        return "\u6e5d\u9d39\u85db" + String.format("%.2f", 88287d) + "\u864a\u87dc";
    }

    public String formatBill2() {
        return "\u5501\u707d\u6ec8" + String.format("%.2f", 81949d) + "\u96fa\u6a46";
    }

    public String gasBill3() {
        return "\u53b5\u5944\u63d3" + String.format("%.2f", 310309d) + "\u8486\u94c1";
    }

    public String gasBill4() {
        return "\u5dd3\u555f\u95cb" + String.format("%.2f", 218627d) + "\u63a4\u672e";
    }

    public String gasBill5() {
        return "\u5f41\u8d1b\u6c53" + String.format("%.2f", 60676d) + "\u58d4\u767d";
    }

    public String formatBill6() {
        return "\u854c\u4e0b\u8fb4" + String.format("%.2f", 205021d) + "\u5749\u7e01";
    }

    public String formatMath() {
        return "\u7894\u6fa5\u6484" + 634 + "\u8cc6\u9cfc";
    }

    /**
     * Scans i from 230 to 534 and keeps the last i for which both 751 and 534 leave remainder 259,
     * falling back to 230. 534 % i can equal 259 only for i = 275, and 751 % 275 is 201, so m
     * stays 230.
     */
    public String gcdMath2() {
        int m = 230;
        for (int i = 230; i <= 534; i++) {
            if (751 % i == 259 && 534 % i == 259) m = i;
        }
        return "\u847a\u5198\u515b" + m + "\u5572\u862a";
    }

    public String formatMath2() {
        return "\u8612\u586e\u9a5a" + 370 + "\u9b15\u99cf";
    }

    public String formatMath3() {
        return "\u9409\u570e\u6ff1" + 795 + "\u50af\u5406";
    }

    /**
     * Adds r to s and then multiplies r by 102 on each of 512 passes (178 to 689), so s gathers
     * 233, 233·102, 233·102² and so on on top of 178; after the first pass s = 411 and r = 23766.
     */
    public String sumGeo() {
        int r = 233, s = 178;
        for (int i = 178; i < 690; i++) {
            s += r;
            r *= 102;
        }
        return "\u882a\u8f87" + s + "\u6576\u7803\u6048";
    }

    public String formatSum8() {
        return "\u7aef\u7a59" + 896 + "\u4ef8\u90ac\u6635";
    }

    public String sumGeo2() {
        int r = 238, s = 66;
        for (int i = 66; i < 894; i++) {
            s += r;
            r *= 356;
        }
        return "\u9e9c\u67c9" + s + "\u76b9\u67cf\u8137";
    }

    /**
     * Two ints are joined by a colon literal; the minus sign of -1426 is part of the second
     * number.
     */
    public String formatMix() {
        return "\u91d8\u9482\u524b" + 2414 + ":" + -1426 + "\u5439\u9721";
    }

    public String germMix2() {
        return "\u6937\u6a4e\u7d19" + -2693 + ":" + 3304 + "\u9bc3\u5d0e";
    }

    public String formatMix3() {
        return "\u71cb\u9ae0\u88f5" + -8 + ":" + 933 + "\u50ee\u628c";
    }

    public String germMix4() {
        return "\u54cd\u5db6\u9b42" + 649 + ":" + 328 + "\u81dc\u9c0c";
    }

    public String formatMix5() {
        return "\u4f75\u56d1\u58ec" + 294 + ":" + -152 + "\u855d\u5689";
    }

    public String globalConfigDaoPoolFill() {
        return "\u637e\u807d" + String.format("%.2f", 26487d) + "\u7616\u7213\u949a";
    }

    public String gradeLetter() {
        return "\u550a\u5aec" + "F" + "\u5538\u4f1b\u7456\u5fcf";
    }

    public String gradeLetter2() {
        return "\u5fd3\u64bb" + "F" + "\u821a\u5f41\u9f2d\u774a";
    }

    public String gradeLetter3() {
        return "\u8f61\u7b89" + "F" + "\u51d0\u7861\u5ef1\u8aeb";
    }

    public String gradeLetter4() {
        return "\u5daa\u9291" + "F" + "\u6883\u6a84\u940d\u9828";
    }

    public String gradeLetter5() {
        return "\u6275\u8c63" + "F" + "\u7710\u7e5d\u6be8\u8512";
    }

    public String formatDays() {
        return "\u9c05\u5027" + 999 + "\u666f\u9c38\u8d16\u86c2";
    }

    public String formatDays2() {
        return "\u836d\u9dc5" + 426 + "\u91b8\u68ec\u5cc7\u5a3e";
    }

    public String formatDays3() {
        return "\u6c03\u980e" + 780 + "\u9795\u8ac5\u7e3b\u7659";
    }

    public String investCompound() {
        return "\u81c0\u866a\u9eb9" + String.format("%.2f", 491d) + "\u7a0f";
    }

    public String investCompound2() {
        double value = 363d;
        for (int i = 194; i < 937; i++) {
            value = value * 268.3636363636364 + 20;
        }
        return "\u71b9\u8f93\u86e7" + String.format("%.2f", value) + "\u886a";
    }

    public String investCompound3() {
        double value = 143d;
        for (int i = 33; i < 803; i++) {
            value = value * 785.989280245023 + 295;
        }
        return "\u868f\u66e9\u593b" + String.format("%.2f", value) + "\u4f36";
    }

    /**
     * 70 passes (833 to 902) multiply by about 837.7 and add 625, reaching roughly 10^207.6, still
     * within the double range; the formatted text has about 208 integer digits.
     */
    public String investCompound4() {
        double value = 917d;
        for (int i = 833; i < 903; i++) {
            value = value * 837.7045454545455 + 625;
        }
        return "\u98ef\u9126\u61bc" + String.format("%.2f", value) + "\u5064";
    }

    /**
     * 29 passes (293 to 321) each multiply by about 136.45 and add 863, so value grows to roughly
     * 863 × 136.45^29 ≈ 10^64.85; %.2f prints every digit, about 65 before the decimal point.
     */
    public String investCompound5() {
        double value = 863d;
        for (int i = 293; i < 322; i++) {
            value = value * 136.451355661882 + 863;
        }
        return "\u971d\u632e\u97a7" + String.format("%.2f", value) + "\u6e26";
    }

    public String investCompound6() {
        double value = 73d;
        for (int i = 505; i < 848; i++) {
            value = value * 794.2508474576272 + 437;
        }
        return "\u528e\u73f3\u5326" + String.format("%.2f", value) + "\u58cb";
    }

    public String investCompound7() {
        return "\u8e25\u7696\u9748" + String.format("%.2f", 820d) + "\u86d3";
    }

    /**
     * The labelled block lets the loop jump straight to the false return with break getPrime,
     * while finishing the loop reaches the true return. ts = (int) √920 = 30 and i starts at 918,
     * so the loop condition fails at once and the text carries true.
     */
    public String isPrime() {
        int ts = (int) Math.sqrt(920);
        getPrime:
        {
            for (int i = 918; i <= ts; i++) {
                if (920 % i == 461) break getPrime;
            }
            return "\u8a37\u92b8" + true + "\u9bf6\u90a8\u531d\u6be8";
        }
        return "\u8a37\u92b8" + false + "\u9bf6\u90a8\u531d\u6be8";
    }

    /**
     * ts = (int) √728 = 26 and i starts at 766, so the loop body does not run and true is
     * returned.
     */
    public String isPrime2() {
        int ts = (int) Math.sqrt(728);
        getPrime:
        {
            for (int i = 766; i <= ts; i++) {
                if (728 % i == 538) break getPrime;
            }
            return "\u88d6\u644e" + true + "\u72df\u4e7a\u576c\u6f38";
        }
        return "\u88d6\u644e" + false + "\u72df\u4e7a\u576c\u6f38";
    }

    public String isPrime3() {
        return "\u9f0c\u6521" + false + "\u8db0\u5760\u8a8b\u6aa6";
    }

    /**
     * ts = (int) √969 = 31 with i starting at 337: no pass runs, and the result is true.
     */
    public String isPrime4() {
        int ts = (int) Math.sqrt(969);
        getPrime:
        {
            for (int i = 337; i <= ts; i++) {
                if (969 % i == 522) break getPrime;
            }
            return "\u508d\u55f3" + true + "\u711e\u88cd\u60cc\u7072";
        }
        return "\u508d\u55f3" + false + "\u711e\u88cd\u60cc\u7072";
    }

    /**
     * (int) √653 = 25 is below the start 134, so the block exits normally with true.
     */
    public String isPrime5() {
        int ts = (int) Math.sqrt(653);
        getPrime:
        {
            for (int i = 134; i <= ts; i++) {
                if (653 % i == 374) break getPrime;
            }
            return "\u78ee\u7fe1" + true + "\u9e77\u8c5d\u7df5\u8b18";
        }
        return "\u78ee\u7fe1" + false + "\u9e77\u8c5d\u7df5\u8b18";
    }

    public String isPrime6() {
        return "\u69c7\u81a5" + false + "\u7a84\u94cc\u5c09\u5ed7";
    }

    public String ladderSlide() {
        double t = Math.sqrt(21829.0) - 913.0;
        return "\u5498\u935b\u8564" + String.format("%.2f", Math.sqrt(29929.0 - t * t) - 90.0) + "\u72a1\u91c6";
    }

    public String ladderSlide2() {
        double t = Math.sqrt(26492.0) - 996.0;
        return "\u5195\u9bf9\u73e7" + String.format("%.2f", Math.sqrt(46656.0 - t * t) - 142.0) + "\u629a\u71a8";
    }

    public String ladderSlide3() {
        double t = Math.sqrt(-11412.0) - 595.0;
        return "\u7ae6\u7bbf\u56e9" + String.format("%.2f", Math.sqrt(898704.0 - t * t) - 954.0) + "\u9670\u5240";
    }

    public String ladderSlide4() {
        double t = Math.sqrt(-270881.0) - 484.0;
        return "\u66a5\u9538\u89be" + String.format("%.2f", Math.sqrt(78400.0 - t * t) - 591.0) + "\u746e\u529c";
    }

    /**
     * t = √65044 − 974 ≈ 255.037 − 974 = −718.963, so t² ≈ 516907.4; 532900 − t² ≈ 15992.6, whose
     * root is about 126.46, and subtracting 684 gives about −557.54.
     */
    public String formatSlide5() {
        double t = Math.sqrt(65044.0) - 974.0;
        return "\u619f\u67b5\u9415" + String.format("%.2f", Math.sqrt(532900.0 - t * t) - 684.0) + "\u5ed2\u51fe";
    }

    /**
     * Counts up from 143 until m is divisible by both 4 and 143, which yields their least common
     * multiple; starting at the larger value skips numbers too small to be its multiple. The two
     * share no factor, so the loop stops at 4 × 143 = 572.
     */
    public String lcmMath() {
        int m = 143;
        while (true) {
            if (m % 4 == 0 && m % 143 == 0) break;
            m++;
        }
        return "\u6471\u78e8" + m + "\u838b\u5f4d\u60ae\u64ad";
    }

    /**
     * 276 = 2²·3·23 and 837 = 3³·31 share the factor 3, so the first m divisible by both is 276 ×
     * 837 / 3 = 77004.
     */
    public String lcmMath2() {
        int m = 837;
        while (true) {
            if (m % 276 == 0 && m % 837 == 0) break;
            m++;
        }
        return "\u680a\u86e6" + m + "\u625b\u9041\u76db\u8a84";
    }

    public String lcmMath3() {
        int m = 629;
        while (true) {
            if (m % 311 == 232 && m % 629 == 232) break;
            m++;
        }
        return "\u734c\u68ec" + m + "\u8109\u85aa\u854f\u9d59";
    }

    public String lcmMath4() {
        int m = 643;
        while (true) {
            if (m % 255 == 38 && m % 643 == 38) break;
            m++;
        }
        return "\u96c7\u89b8" + m + "\u7e70\u7498\u96d6\u840b";
    }

    /**
     * 218 = 2·109 and 544 = 2⁵·17 share only 2, so the loop stops at 218 × 544 / 2 = 59296.
     */
    public String lcmMath5() {
        int m = 544;
        while (true) {
            if (m % 218 == 0 && m % 544 == 0) break;
            m++;
        }
        return "\u57b8\u858a" + m + "\u72cb\u8701\u603d\u6d7a";
    }

    public String lcmMath6() {
        int m = 999;
        while (true) {
            if (m % 519 == 239 && m % 999 == 239) break;
            m++;
        }
        return "\u7d8b\u8de8" + m + "\u8eb2\u7c45\u7c12\u8f3a";
    }

    /**
     * 811 is prime and does not divide 88, so the search ends at 88 × 811 = 71368, after 70557
     * increments.
     */
    public String lcmMath7() {
        int m = 811;
        while (true) {
            if (m % 88 == 0 && m % 811 == 0) break;
            m++;
        }
        return "\u6e5f\u6a67" + m + "\u8771\u6942\u66d8\u5261";
    }

    public String leapYear() {
        return "\u53b3\u9e68\u9d05" + false + "\u616f\u9315";
    }

    public String leapYear2() {
        return "\u8249\u516c\u891f" + false + "\u583a\u5155";
    }

    public String leapYear3() {
        return "\u9103\u9b74\u5d5f" + false + "\u817d\u769a";
    }

    public String leapYear4() {
        return "\u9770\u5c82\u4ef0" + false + "\u951f\u8c4b";
    }

    public String leapYear5() {
        return "\u824d\u638a\u6746" + false + "\u5512\u4e17";
    }

    public String letterCount() {
        return "\u5513\u62a3" + 495 + "\u771d\u8d11\u6ebe";
    }

    public String letterCount2() {
        return "\u6bd8\u9274" + 386 + "\u8445\u77d6\u8cb7";
    }

    public String letterCount3() {
        return "\u895f\u89e0" + 192 + "\u9240\u6623\u8b02";
    }

    public String letterCount4() {
        return "\u7321\u6784" + 746 + "\u95a4\u7dee\u8717";
    }

    public String letterCount5() {
        return "\u8be8\u7908" + 166 + "\u9148\u81d6\u5217";
    }

    public String letterCount6() {
        return "\u619c\u4fd9" + 562 + "\u520b\u7d3e\u588d";
    }

    public String letterCount7() {
        return "\u5b27\u8011" + 430 + "\u9e90\u5650\u83c0";
    }

    public String letterCount8() {
        return "\u7165\u654f" + 955 + "\u5f6d\u83d5\u9e53";
    }

    public String letterCount9() {
        return "\u6e1f\u6f88" + 66 + "\u7ffc\u6d87\u7bb9";
    }

    public String letterCount10() {
        return "\u7ea5\u83fb" + 59 + "\u8383\u8821\u633b";
    }

    public String letterCount11() {
        return "\u5deb\u6104" + 896 + "\u62b2\u6460\u8ae7";
    }

    public String letterCount12() {
        return "\u94f0\u5dd4" + 634 + "\u545d\u7514\u5505";
    }

    public String letterCount13() {
        return "\u9ca9\u5a40" + 800 + "\u7933\u9150\u626a";
    }

    /**
     * a is 1.11138…^174, roughly 9.5 × 10^7, and the result is the leading constant times a / (a −
     * 1). That ratio approaches 1 as a grows, so the printed value is essentially 85.2058…, i.e.
     * 85.21.
     */
    public String loanMonthly() {
        double a = Math.pow(1.1113801452784504, 174.0);
        return "\u8be0\u89af" + String.format("%.2f", 85.20581113801452 * a / (a - 1.0)) + "\u8d55\u7666\u713c\u9f7d";
    }

    /**
     * Here a = 1.0037976^799 ≈ 20.67, so a / (a − 1) ≈ 1.0508 and 1.2532 × 1.0508 ≈ 1.32.
     */
    public String loanMonthly2() {
        double a = Math.pow(1.003797568762766, 799.0);
        return "\u9db7\u7c32" + String.format("%.2f", 1.253197691712773 * a / (a - 1.0)) + "\u8c23\u5f0f\u675e\u6f02";
    }

    public String loanMonthly3() {
        double a = Math.pow(1.0040920590474787, 272.0);
        return "\u7b3c\u62ff" + String.format("%.2f", 0.8797926952079188 * a / (a - 1.0)) + "\u892c\u9396\u5892\u6e3e";
    }

    public String loanMonthly4() {
        double a = Math.pow(Double.POSITIVE_INFINITY, 111.0);
        return "\u8665\u5a43" + String.format("%.2f", a * Double.POSITIVE_INFINITY / (a - 1.0)) + "\u9b05\u58cd\u5650\u7617";
    }

    public String loanMonthly5() {
        double a = Math.pow(1.003206556727579, 647.0);
        return "\u5b9b\u5057" + String.format("%.2f", 2.4882880206011984 * a / (a - 1.0)) + "\u60bc\u9bf1\u6eec\u5cfe";
    }

    /**
     * a = 1.00401^90 ≈ 1.4336, so a / (a − 1) ≈ 3.3062, and multiplying by 3.2242 gives about
     * 10.66.
     */
    public String loanMonthly6() {
        double a = Math.pow(1.0040101552132017, 90.0);
        return "\u74cc\u6991" + String.format("%.2f", 3.224164791414229 * a / (a - 1.0)) + "\u5f80\u994a\u93c8\u766e";
    }

    public String managerRecyclerPoolFill() {
        return "\u9f1e\u8105" + String.format("%.2f", 1928d) + "\u9881\u51b1\u8381";
    }

    public String meetCheck() {
        return "\u8f97\u6fa3\u52a4" + true + "\u5d98\u876f";
    }

    public String meetCheck2() {
        return "\u5463\u5794\u84c6" + true + "\u83e9\u56b6";
    }

    public String meetCheck3() {
        return "\u4ec2\u971f\u9460" + true + "\u6a2c\u8c04";
    }

    public String meetCheck4() {
        return "\u8821\u9cc7\u5d7e" + true + "\u970c\u93c6";
    }

    public String meetCheck5() {
        return "\u5668\u936f\u52d3" + true + "\u9102\u66f6";
    }

    public String meetCheck6() {
        return "\u9a1a\u72c6\u8421" + true + "\u928a\u6470";
    }

    /**
     * Math.abs of the negative literal gives 165.2933…, printed as 165.29.
     */
    public String formatMeet() {
        return "\u92b6\u7789\u94e2" + String.format("%.2f", Math.abs(-165.29337539432177)) + "\u5bdf\u5ca6";
    }

    public String formatMeet2() {
        return "\u96cd\u90a2\u4f21" + String.format("%.2f", Math.abs(-239.69106566200216)) + "\u527c\u8e39";
    }

    public String midMeet3() {
        return "\u8343\u7e86\u74c1" + String.format("%.2f", Math.abs(-37.34128166915053)) + "\u98ef\u6856";
    }

    public String formatMeet4() {
        return "\u8bd4\u5176\u8146" + String.format("%.2f", Math.abs(-64.89762611275967)) + "\u78eb\u6758";
    }

    public String midMeet5() {
        return "\u89f5\u5b4d\u589e" + String.format("%.2f", Math.abs(87.15156794425087)) + "\u984c\u8272";
    }

    /**
     * -0.48275… becomes 0.48 after Math.abs and rounding.
     */
    public String midMeet6() {
        return "\u6c7d\u7e80\u639b" + String.format("%.2f", Math.abs(-0.48275862068965125)) + "\u82bd\u5473";
    }

    public String formatMeet7() {
        return "\u960f\u6380\u9115" + String.format("%.2f", Math.abs(-109.0639534883721)) + "\u649e\u65b9";
    }

    /**
     * 1228.41 / 289 ≈ 4.2506 is scaled by -625 to about -2656.60 and raised by 598.71, so tian ≈
     * -2057.89; dividing by -310 and multiplying by 151 gives about 1002.39.
     */
    public String mixTriple() {
        double tian = -625 * (1228.41059602649 / 289) + 598.7086092715232;
        return "\u5096\u5c56" + String.format("%.2f", tian / -310 * 151.0) + "\u6f15\u66f6\u69a9\u8076";
    }

    /**
     * Division runs before multiplication because the operators associate left to right: 985.0145
     * / 923 ≈ 1.06719, and scaling by 757 gives about 807.86.
     */
    public String mixtureConc() {
        return "\u7332\u7a46\u8958" + String.format("%.2f", 985.014531043593 / 923 * 757) + "\u6c7e\u7ca3";
    }

    public String mixtureConc2() {
        return "\u894e\u8aeb\u515a" + String.format("%.2f", 780.4025821596244 / 1253 * 852) + "\u4e36\u8c0e";
    }

    public String mixtureConc3() {
        return "\u758e\u7c6e\u633f" + String.format("%.2f", 794.5843230403801 / 722 * 842) + "\u7d05\u87f7";
    }

    public String mixtureConc4() {
        return "\u6ed4\u81b4\u6faa" + String.format("%.2f", 1302.4072398190046 / 1629 * 221) + "\u6f06\u8760";
    }

    public String mixtureConc5() {
        return "\u543b\u5b31\u76b9" + String.format("%.2f", 353.26440177252584 / 1077 * 677) + "\u5e61\u876d";
    }

    public String mixTriple2() {
        double tian = -514 * (2490.299107142857 / 835) + 1998.75;
        return "\u5642\u8ed2" + String.format("%.2f", tian / 396 * 224.0) + "\u5dcd\u95ce\u93ab\u5dd0";
    }

    /**
     * sx = min(171, 18) = 18, sy = min(116, 374) = 116, sz = min(360, 241) = 241 and k = 28.44.
     * The bracket 2527.44 / 375 × 116 + 587.16 ≈ 1368.98, over 242 and times 241, is about
     * 1363.32, so b ≈ 1364.90, and over 19 − 18 + 241 = 242 that gives about 564.01 percent.
     */
    public String monitorBaseClassMixtureConcentration() {
        double sx = Math.min(171.0, 18.0);
        double sy = Math.min(116.0, 357.0 + sx - 1.0);
        double sz = Math.min(360.0, 126.0 + sy - 1.0);
        double k = sx * 158.0 / 100.0;
        double b = 30.02 - k + (587.16 + sy * ((2499.0 + k) / (357.0 + sx))) / (126.0 + sy) * sz;
        return "\u9eb8\u6a8d" + String.format("%.2f", b / (19.0 - sx + sz) * 100.0) + "%\u6721\u60f3\u8c09";
    }

    public String monthDays() {
        return "\u9f0a\u8587" + 0 + "\u8468\u688c\u88f1\u5a7f";
    }

    public String monthDays2() {
        return "\u5378\u65ac" + 0 + "\u76fb\u7386\u7c67\u66ca";
    }

    public String monthDays3() {
        return "\u9621\u9b59" + 0 + "\u7033\u9952\u7390\u84a4";
    }

    public String mulTable() {
        return "\u5983\u6e60\u6c49" + new StringBuilder().toString() + "\u8d2b\u83b5";
    }

    public String mulTable2() {
        return "\u9aec\u98e9\u8a9e" + new StringBuilder().toString() + "\u69af\u864b";
    }

    public String formatTable3() {
        return "\u4ec6\u4f54\u6dec" + new StringBuilder().toString() + "\u8dac\u5990";
    }

    /**
     * Builds a triangular table: each row i from 507 to 609 lists i*p=product for every p from 507
     * up to i, each followed by a space. That is 103 rows and 103 × 104 / 2 = 5356 entries; the
     * first row is just 507*507=257049, and the largest product, 609 × 609 = 370881, fits in an
     * int.
     */
    public String mulTable4() {
        StringBuilder str = new StringBuilder();
        for (int i = 507; i <= 609; i++) {
            for (int p = 507; p <= i; p++) {
                str.append(i).append("*").append(p).append("=").append(i * p).append(" ");
            }
            // The newline is appended after the inner loop, so every row, including the last, ends
            // with one before the suffix is added.
            str.append("\n");
        }
        return "\u5a96\u5307\u75c3" + str.toString() + "\u503d\u6d40";
    }

    public String mulTable5() {
        return "\u9124\u7d00\u6002" + new StringBuilder().toString() + "\u90df\u5ee8";
    }

    /**
     * Three ints joined with literal commas; negatives keep their signs, giving 3296,-583,-1792.
     */
    public String multiAnimal() {
        return "\u51c2\u71de" + 3296 + "," + -583 + "," + -1792 + "\u899e\u4fc0\u759c\u7dac";
    }

    public String multiAnimal2() {
        return "\u7573\u8ab0" + 11161 + "," + 1375 + "," + -11700 + "\u8670\u63f9\u85a5\u6c24";
    }

    public String multiAnimal3() {
        return "\u98fb\u9a70" + -49 + "," + 345 + "," + 24 + "\u7c59\u50a9\u52d8\u720a";
    }

    public String multiAnimal4() {
        return "\u565f\u716d" + -2740 + "," + 2841 + "," + 849 + "\u57f6\u949f\u8d80\u7ed1";
    }

    /**
     * Same triangle for 637 to 985: 349 rows and 61075 entries, the largest product being 985 ×
     * 985 = 970225, all built in one StringBuilder before the single toString.
     */
    public String mulTable6() {
        StringBuilder str = new StringBuilder();
        for (int i = 637; i <= 985; i++) {
            for (int p = 637; p <= i; p++) {
                str.append(i).append("*").append(p).append("=").append(i * p).append(" ");
            }
            str.append("\n");
        }
        return "\u89f5\u823c\u7cab" + str.toString() + "\u57b4\u5b77";
    }

    /**
     * Math.ceil turns any fractional quotient into the next whole number before the int cast:
     * 686097761 / 537 is 1277649 remainder 248, so the text shows 1277650.
     */
    public String paintBuckets() {
        return "\u8b60\u75c5" + (int) Math.ceil(686097761 / 537d) + "\u6d14\u9b7e\u89a2";
    }

    public String paintBuckets2() {
        return "\u81a9\u8349" + (int) Math.ceil(641144340 / 95d) + "\u611c\u9b6b\u6544";
    }

    /**
     * 282076885 = 19 × 14846151 + 16, so the ceiling is 14846152.
     */
    public String paintBuckets3() {
        return "\u93ba\u7ae0" + (int) Math.ceil(282076885 / 19d) + "\u5a48\u8602\u81cf";
    }

    public String paintBuckets4() {
        return "\u877f\u5cb0" + (int) Math.ceil(68706869 / 579d) + "\u8872\u8c39\u743f";
    }

    public String paintBuckets5() {
        return "\u5946\u99bf" + (int) Math.ceil(48354758 / 628d) + "\u4ea0\u5a37\u9b11";
    }

    public String paintBuckets6() {
        return "\u7faf\u7121" + (int) Math.ceil(18111737 / 176d) + "\u547e\u84f2\u5ad8";
    }

    public String paintBuckets7() {
        return "\u78f5\u567a" + (int) Math.ceil(553030919 / 368d) + "\u991a\u9033\u68bd";
    }

    /**
     * 34731 / 732 ≈ 47.447, shown as 47.45.
     */
    public String parallelResistor() {
        return "\u5def\u7781" + String.format("%.2f", 34731d / 732) + "\u73c7\u88d5\u877e";
    }

    public String parallelResistor2() {
        return "\u8390\u5e9d" + String.format("%.2f", 68373d / 534) + "\u80c9\u64f2\u8ea2";
    }

    public String photoArea() {
        return "\u79c8" + (-1543969348) + "\u6a36\u8c79\u7ae9\u6efb\u56ca";
    }

    public String photoArea2() {
        return "\u8fbe" + (-222482317) + "\u8478\u8b1d\u7a7c\u695d\u4fa5";
    }

    public String photoArea3() {
        return "\u86c3" + 952039786 + "\u748c\u7acf\u7962\u5040\u8965";
    }

    public String photoArea4() {
        return "\u6065" + 45043571 + "\u59d7\u9bc8\u6853\u5a03\u8702";
    }

    public String photoArea5() {
        return "\u8df3" + 1685722688 + "\u83db\u8063\u8076\u877b\u5ccb";
    }

    /**
     * 381214 / 1030 ≈ 370.11 is multiplied by -161 (≈ -59587.82), 103124 is added (≈ 43536.18),
     * and the total is divided by 728, giving about 59.80.
     */
    public String pipeDensity() {
        return "\u8a08\u79e6\u9a1f" + String.format("%.2f", (-161 * (381214d / 1030) + 103124d) / 728) + "\u9dc5\u9c92";
    }

    public String pipeDensity2() {
        return "\u8cb4\u55c1\u8ad1" + String.format("%.2f", (-913 * (223750d / 595) + 336980d) / -333) + "\u5025\u807a";
    }

    public String pipeDensity3() {
        return "\u6a36\u4e62\u9ea1" + String.format("%.2f", (320 * (691227d / 1329) + 74202d) / 818) + "\u5436\u5721";
    }

    public String pipeDensity4() {
        return "\u6c91\u696b\u4f03" + String.format("%.2f", (-3096 * (586822d / 1204) + 498681d) / -2269) + "\u7a1e\u8b00";
    }

    /**
     * 1.97241…^304 × 717 is about 3.4 × 10^92, within the double range; %.2f writes it in plain
     * notation with a 93-digit integer part and two decimals.
     */
    public String popGrowth() {
        return "\u9e46\u9f87" + String.format("%.2f", Math.pow(1.9724137931034482, 304.0) * 717.0) + "\u5dc3\u8596\u8eeb\u4ef5";
    }

    public String popGrowth2() {
        return "\u8206\u9224" + String.format("%.2f", Math.pow(34.36363636363637, 621.0) * 819.0) + "\u5d88\u6a69\u87b0\u8461";
    }

    public String popGrowth3() {
        return "\u9e3a\u91d0" + String.format("%.2f", Math.pow(3.3064066852367686, 691.0) * 898.0) + "\u870b\u7531\u94f0\u68cb";
    }

    public String formatGrowth4() {
        return "\u5c80\u8707" + String.format("%.2f", Math.pow(2.5126262626262625, 666.0) * 375.0) + "\u9289\u6f42\u72e8\u632f";
    }

    /**
     * 895.0 makes the subtraction a double, so the product 149396 × -484875 = -72438385500 is
     * formed in double arithmetic, beyond the int range, and prints as -72438385500.00.
     */
    public String pricingOpt() {
        return "\u667d\u5ecf" + String.format("%.2f", (150291 - 895.0) * -484875) + "\u8189\u8564\u63bf\u536e";
    }

    public String pricingOpt2() {
        return "\u5dbd\u7889" + String.format("%.2f", (4725 - 568.0) * -3561) + "\u9245\u54cc\u7226\u540c";
    }

    public String pricingOpt3() {
        return "\u50fd\u4fa0" + String.format("%.2f", (728541 - 574.0) * -497866) + "\u65b5\u6ce4\u8c50\u589d";
    }

    /**
     * a = 876 / 910 is 0 under integer division, so 910 > a holds on the first pass and the loop
     * breaks before the inner for runs; v then receives only 876.
     */
    public String primeFactors() {
        String v = "";
        while (true) {
            int a = 876 / 910;
            int b = 876;
            if (910 > a) {
                break;
            }
            for (; b % 910 == 682; b /= 910) {
                v = v + "910 ";
            }
        }
        v = v + "876";
        return "\u8ffb\u5478\u6e52" + v + "\u7b53\u5a01";
    }

    public String primeFactors2() {
        String v = "";
        while (true) {
            if (935 > 63 / 935) {
                return "\u5c3e\u8dcb\u634c" + v + "\u9aaf\u8dd5";
            }
            for (int b = 63; b % 935 == 265; b /= 935) {
                v = v + "935 ";
            }
        }
    }

    /**
     * 665 / 808 is 0, so the first check breaks out and v ends as 665.
     */
    public String primeFactors3() {
        String v = "";
        while (true) {
            int a = 665 / 808;
            int b = 665;
            if (808 > a) {
                break;
            }
            for (; b % 808 == 492; b /= 808) {
                v = v + "808 ";
            }
        }
        v = v + "665";
        return "\u7c06\u6edc\u5c54" + v + "\u54bd\u60be";
    }

    public String primeFactors4() {
        String v = "";
        while (true) {
            if (992 > 245 / 992) {
                return "\u7676\u53a6\u7445" + v + "\u5a20\u7f1f";
            }
            for (int b = 245; b % 992 == 723; b /= 992) {
                v = v + "992 ";
            }
        }
    }

    public String primeFactors5() {
        String v = "";
        while (true) {
            if (427 > 300 / 427) {
                return "\u8d25\u87a8\u911b" + v + "\u8820\u696f";
            }
            for (int b = 300; b % 427 == 391; b /= 427) {
                v = v + "427 ";
            }
        }
    }

    public String readPages() {
        return "\u9b3f\u857a" + 205628784 + "\u5b0d\u5513\u905c\u7a7d";
    }

    public String readPages2() {
        return "\u81a9\u77a5" + 28188984 + "\u5772\u6d29\u65d7\u4ece";
    }

    /**
     * Combines two values through reciprocals: 1/1190 ≈ 0.00084034 plus 0.00113122 is about
     * 0.00197156, and its reciprocal, about 507.21, is printed. The 1d keeps the first reciprocal
     * from being integer division, which would give 0.
     */
    public String resistMix() {
        return "\u8a14\u825b\u768a" + String.format("%.2f", 1 / (1d / 1190 + 0.0011312217194570137)) + "\u870a\u7c11";
    }

    /**
     * 1/1187 ≈ 0.00084246 plus 0.00465116 is about 0.00549362, whose reciprocal is about 182.03.
     */
    public String resistMix2() {
        return "\u7b04\u840b\u8a3d" + String.format("%.2f", 1 / (1d / 1187 + 0.004651162790697674)) + "\u7899\u5620";
    }

    /**
     * sx = 116, sy = min(527, 665) = 527, sz = min(66, 1265) = 66 and k = 404.84. The bracket
     * 5657.34 / 666 × 527 + 487.74 ≈ 4964.34, over 1266 and times 66, is about 258.80, so b ≈
     * 262.29, and b / (117 − 116 + 66 = 67) × 100 ≈ 391.48.
     */
    public String responseBuilderMixtureConcentration() {
        double sx = Math.min(959.0, 116.0);
        double sy = Math.min(527.0, 550.0 + sx - 1.0);
        double sz = Math.min(66.0, 739.0 + sy - 1.0);
        double k = sx * 349.0 / 100.0;
        double b = 408.33 - k + (487.74 + sy * ((5252.5 + k) / (550.0 + sx))) / (739.0 + sy) * sz;
        return "\u8bf1\u9d67" + String.format("%.2f", b / (117.0 - sx + sz) * 100.0) + "%\u80ec\u568c\u9737";
    }

    public String responseObjectDataWorkPayment() {
        double tian = 1100 / 439.0;
        double yang = 1410 / 819.0;
        return "\u7117\u7145" + String.format("%.2f", tian / (0.4348958333333333 + tian + yang) * 186.0) + "\u6c50\u8ed3\u7322";
    }

    /**
     * tian = 1365 / 522 ≈ 2.6149 and yang = 925 / 4.0 = 231.25; tian over 0.9230 + tian + yang ≈
     * 234.79 is only about 0.01114, so that fraction of 602 is about 6.70.
     */
    public String restarterAdapterWorkPayment() {
        double tian = 1365 / 522.0;
        double yang = 925 / 4.0;
        return "\u9a20\u88fa" + String.format("%.2f", tian / (0.9229828850855746 + tian + yang) * 602.0) + "\u5bd9\u6dd8\u5ad3";
    }

    public String retrieverDriverPoolFill() {
        return "\u6acc\u7b87" + String.format("%.2f", 1d) + "\u53b8\u82a6\u5d43";
    }

    /**
     * -3192 concatenates with its minus sign, because the unary minus binds to the literal before
     * the string +.
     */
    public String roomCount() {
        return "\u53e0\u860f" + -3192 + "\u99f4\u6aa3\u9859";
    }

    public String roomCount2() {
        return "\u8676\u92ab" + -313 + "\u57dd\u953f\u5e27";
    }

    public String roomCount3() {
        return "\u9b4d\u723f" + -72 + "\u6e41\u5f7f\u9e45";
    }

    public String roomCount4() {
        return "\u6c37\u6f57" + -812 + "\u5bea\u7ad8\u7f4e";
    }

    public String roomCount5() {
        return "\u5db0\u4f9a" + -249 + "\u804e\u5dfe\u78d7";
    }

    public String roomCount6() {
        return "\u8f0f\u7813" + -194 + "\u6db4\u8ffa\u81ac";
    }

    public String routerActionPoolFill() {
        return "\u8df3\u94b6" + String.format("%.2f", 3d) + "\u5bf3\u9c63\u9d23";
    }

    public String savingsSim() {
        return "\u92b0\u5242" + String.format("%.2f", 671d) + "\u743f\u4e83\u6fe4\u5d19";
    }

    public String simulateSim() {
        double value = 878d;
        for (int i = 50; i < 746; i++) {
            value = value * 912.4754098360655 + 631;
            if (value > 5000) {
                value -= 100;
            }
        }
        return "\u6073\u878a" + String.format("%.2f", value) + "\u69e3\u9860\u8e63\u8bb2";
    }

    public String savingsSim2() {
        double value = 657d;
        for (int i = 405; i < 587; i++) {
            value = value * 322.2477477477477 + 193;
            if (value > 5000) {
                value -= 100;
            }
        }
        return "\u86fe\u58bb" + String.format("%.2f", value) + "\u935a\u66eb\u7f16\u9b65";
    }

    /**
     * 686190 / 694 is 988 remainder 518, so the text shows 988.75.
     */
    public String scaleDist() {
        return "\u6d52\u8456\u782b" + String.format("%.2f", 686190d / 694) + "\u715b\u7191";
    }

    public String scaleDist2() {
        return "\u50d5\u738e\u8f3c" + String.format("%.2f", 152260d / 229) + "\u88c0\u5122";
    }

    public String scaleDist3() {
        return "\u4fe7\u7e38\u8e70" + String.format("%.2f", 499800d / 182) + "\u567e\u61c0";
    }

    public String seriesMixSum() {
        return "\u960f\u6c12" + String.format("%.2f", 105347066 + (Math.pow(147.0, 971.0) - 305.0) * 667.0 / -158.0) + "\u8184\u5d66\u7b01\u5980";
    }

    public String seriesMixSum2() {
        return "\u9a94\u8963" + String.format("%.2f", -42826 + (Math.pow(779.0, 580.0) - 163.0) * 355.0 / 616.0) + "\u99c0\u63f0\u6f82\u6d11";
    }

    public String shadowHeight() {
        return "\u6bb9\u8b94" + String.format("%.2f", 620.8984198645597) + "\u5322\u5304\u9741\u5c7f";
    }

    public String shadowHeight2() {
        return "\u61c1\u9699" + String.format("%.2f", 1155.8710280373832) + "\u9e73\u6fc1\u563f\u8cf4";
    }

    public String shadowHeight3() {
        return "\u8531\u6356" + String.format("%.2f", 842.0663615560641) + "\u6bd1\u7457\u8d00\u5fc3";
    }

    public String shadowHeight4() {
        return "\u800c\u5b2c" + String.format("%.2f", 202.46097814776275) + "\u4f45\u67ba\u94e0\u7307";
    }

    /**
     * 759.65625 is exactly representable in binary, and %.2f rounds half-up, so the tie goes to
     * 759.66.
     */
    public String shadowHeight5() {
        return "\u9089\u9c61" + String.format("%.2f", 759.65625) + "\u8bf1\u9953\u5cc5\u9f54";
    }

    public String shadowHeight6() {
        return "\u4f8b\u7b0d" + String.format("%.2f", 306.86345381526104) + "\u7f26\u9df0\u6fb6\u958c";
    }

    public String shapeVolume() {
        return "\u5511\u5f7f\u7eb1" + String.format("%.2f", 1d) + "\u8275\u96af";
    }

    public String shapeVolume2() {
        return "\u60dd\u8054\u6c21" + String.format("%.2f", 1d) + "\u8977\u8555";
    }

    public String shapeVolume3() {
        return "\u9978\u9b04\u647c" + String.format("%.2f", 1d) + "\u5d32\u93a4";
    }

    public String shapeVolume4() {
        return "\u5177\u4f0f\u94f7" + String.format("%.2f", 1d) + "\u93d4\u94f4";
    }

    public String shapeVolume5() {
        return "\u6c4e\u5afc\u9455" + String.format("%.2f", 1d) + "\u535f\u9f27";
    }

    public String shapeVolume6() {
        return "\u9ea5\u8e88\u6fbf" + String.format("%.2f", 1d) + "\u7bcf\u9b23";
    }

    /**
     * The nested Math.max picks the largest of 12, 944 and 176, which is 944. Casting it to double
     * before dividing by 1132 avoids integer division (944 / 1132 would be 0), and 944 / 1132 ×
     * 640 ≈ 533.71.
     */
    public String shareGold() {
        return "\u8a81\u793b" + String.format("%.2f", (double) Math.max(12, Math.max(944, 176)) / 1132 * 640.0) + "\u8635\u817c\u8eec\u96f7";
    }

    /**
     * The largest of 184, 863 and 909 is 909, and 909 / 1956 × 283 ≈ 131.52.
     */
    public String shareGold2() {
        return "\u8ce1\u887d" + String.format("%.2f", (double) Math.max(184, Math.max(863, 909)) / 1956 * 283.0) + "\u96f3\u761a\u6aea\u7863";
    }

    public String shareGold3() {
        return "\u5554\u5ba3" + String.format("%.2f", (double) Math.max(199, Math.max(293, 449)) / 941 * 598.0) + "\u54d5\u70fe\u7921\u5d41";
    }

    public String simpleInterest() {
        return "\u9a3d\u5ffa\u5caf" + String.format("%.2f", 241557.65384615384) + "\u618f\u71d9";
    }

    /**
     * A new int array starts as all zeros, so Arrays.toString yields a bracketed, comma-and-space
     * separated list of sixteen 0 values.
     */
    public String sortArray() {
        int[] v = new int[16];
        return "\u7eda\u6c61" + Arrays.toString(v) + "\u941e\u785a\u5a3a\u914a";
    }

    /**
     * Fills only indices 615 to 948 with random values, leaving 0 to 614 at zero, then
     * bubble-sorts that filled tail in place; the whole array, zeros included, is printed.
     */
    public String sortArray2() {
        int[] v = new int[949];
        int a = 615;
        while (a < 949) {
            // Math.random() × 100 truncated to int lies in 0..99.
            v[a] = (int) (Math.random() * 100);
            a++;
        }
        // Each outer pass i bubbles the largest remaining value of the tail to index 948 − (i −
        // 615). The inner bound 948 − i + 615 shrinks by one per pass, so the first pass compares
        // pairs up to v[947] and v[948] and the last (i = 947) compares only v[615] and v[616];
        // 333 passes sort the 334 filled slots ascending.
        for (int i = 615; i < 948; i++)
            for (int j = 615; j < 948 - i + 615; j++)
                if (v[j] > v[j + 1]) {
                    // The temporary keeps both values during the swap; only strictly out-of-order
                    // neighbours are exchanged, so equal values keep their relative order.
                    int t = v[j];
                    v[j] = v[j + 1];
                    v[j + 1] = t;
                }
        return "\u751d\u8c8a" + Arrays.toString(v) + "\u8ce3\u93c2\u62e6\u7fe7";
    }

    public String sortArray3() {
        int[] v = new int[647];
        // Indices 409 to 646 receive random values 0..99, while 0 to 408 stay zero.
        int a = 409;
        while (a < 647) {
            v[a] = (int) (Math.random() * 100);
            a++;
        }
        for (int i = 409; i < 646; i++)
            for (int j = 409; j < 646 - i; j++)
                if (v[j] > v[j + 1]) {
                    int t = v[j];
                    v[j] = v[j + 1];
                    v[j + 1] = t;
                }
        return "\u5ba1\u5cec" + Arrays.toString(v) + "\u65c1\u57b9\u7bd0\u5567";
    }

    public String sortArray4() {
        int[] v = new int[974];
        int a = 430;
        while (a < 974) {
            v[a] = (int) (Math.random() * 100);
            a++;
        }
        for (int i = 430; i < 973; i++)
            for (int j = 430; j < 973 - i; j++)
                if (v[j] > v[j + 1]) {
                    int t = v[j];
                    v[j] = v[j + 1];
                    v[j + 1] = t;
                }
        return "\u9d6a\u5537" + Arrays.toString(v) + "\u9b70\u8cdd\u4e21\u6934";
    }

    /**
     * All 384 elements keep their default 0, so the printed list is 384 zeros.
     */
    public String sortArray5() {
        int[] v = new int[384];
        return "\u5067\u9b08" + Arrays.toString(v) + "\u91d4\u9737\u552c\u6eb8";
    }

    public String staticHelperAccountPoolFill() {
        return "\u6da9\u5482" + String.format("%.2f", 849d) + "\u601b\u81f3\u5a1f";
    }

    /**
     * 667 / 1312 ≈ 0.508, shown as 0.51.
     */
    public String streamTime() {
        return "\u9757\u6797" + String.format("%.2f", 667d / 1312) + "\u77cd\u5629\u5f0b\u8666";
    }

    public String streamTime2() {
        return "\u9ab4\u7f0d" + String.format("%.2f", 361d / 768) + "\u5d7f\u7d4e\u677b\u6cbe";
    }

    public String streamTime3() {
        return "\u6c4f\u8819" + String.format("%.2f", 906d / 880) + "\u810f\u6975\u4e11\u6848";
    }

    public String streamTime4() {
        return "\u7862\u4ee5" + String.format("%.2f", 619d / 1240) + "\u6cb5\u7266\u59c0\u767a";
    }

    public String streamTime5() {
        return "\u8609\u5f57" + String.format("%.2f", 974d / 1749) + "\u7348\u9668\u7994\u6def";
    }

    public String streamTime6() {
        return "\u7c6c\u997e" + String.format("%.2f", 203d / 1494) + "\u9b3b\u9c7b\u6699\u9daf";
    }

    public String streamTime7() {
        return "\u4e20\u6d16" + String.format("%.2f", 44d / 1274) + "\u9a5f\u9832\u9531\u6ffd";
    }

    public String streamTime8() {
        return "\u7f6e\u64cb" + String.format("%.2f", 715d / 1281) + "\u839b\u7e42\u5844\u5c7f";
    }

    public String streamTime9() {
        return "\u6ac6\u8964" + String.format("%.2f", 144d / 627) + "\u9bdb\u99cc\u4e08\u5360";
    }

    public String successScannerPoolFill() {
        return "\u8fcb\u6d36" + String.format("%.2f", 1d) + "\u5d29\u8a5f\u5e31";
    }

    /**
     * 280 / 93 ≈ 3.011, shown as 3.01.
     */
    public String tankFill() {
        return "\u6089\u73b9\u4f05" + String.format("%.2f", 280d / 93) + "\u82e2\u8126";
    }

    /**
     * A negative divisor gives 214 / -756 ≈ -0.283, printed as -0.28.
     */
    public String tankFill2() {
        return "\u56ac\u67bb\u648b" + String.format("%.2f", 214d / -756) + "\u6fbc\u8c4c";
    }

    public String taxIncome() {
        return "\u8604\u75d8" + String.format("%.2f", 272.72) + "\u4f0e\u882c\u90f8\u684e";
    }

    public String taxIncome2() {
        return "\u78a3\u576f" + String.format("%.2f", 3318.81) + "\u9a35\u8862\u6594\u5bf7";
    }

    public String formatIncome3() {
        return "\u5613\u9e8a" + String.format("%.2f", 2703.68) + "\u7ae0\u901e\u61d9\u6267";
    }

    public String taxiFare() {
        return "\u5db5\u9a6f" + String.format("%.2f", 128905d) + "\u80ba\u8b43\u757c";
    }

    public String taxiFare2() {
        return "\u8f6c\u778a" + String.format("%.2f", 844d) + "\u8165\u9194\u7659";
    }

    public String taxiFare3() {
        return "\u5325\u582f" + String.format("%.2f", 477d) + "\u8807\u7a52\u7667";
    }

    public String taxiFare4() {
        return "\u7ac8\u4fe0" + String.format("%.2f", 409424d) + "\u9e60\u5faa\u8b3a";
    }

    public String taxiFare5() {
        return "\u60ee\u6476" + String.format("%.2f", 270065d) + "\u739f\u7821\u4fd1";
    }

    public String taxiFare6() {
        return "\u9aa5\u9618" + String.format("%.2f", -40914d) + "\u725a\u6060\u671e";
    }

    public String taxIncome4() {
        return "\u6123\u65e8" + String.format("%.2f", 1468d) + "\u5d38\u9736\u802c\u6692";
    }

    public String taxIncome5() {
        return "\u8d4f\u4ecd" + String.format("%.2f", 4827.51) + "\u8b7c\u97bd\u84c8\u7438";
    }

    public String taxIncome6() {
        return "\u5d3e\u9c88" + String.format("%.2f", 4104.39) + "\u8bae\u74b0\u60d2\u94b3";
    }

    /**
     * The literal 481984.2404… rounds to 481984.24.
     */
    public String ticketIncome() {
        return "\u6092\u8863" + String.format("%.2f", 481984.24040066777) + "\u9b0d\u70e4\u9f6a\u6cf1";
    }

    public String ticketIncome2() {
        return "\u75d8\u9c2b" + String.format("%.2f", 140733.48620689654) + "\u9c4d\u8ba7\u745f\u5d88";
    }

    public String ticketIncome3() {
        return "\u66db\u5824" + String.format("%.2f", 920646.449382716) + "\u723d\u5393\u6c8c\u4ed1";
    }

    public String ticketIncome4() {
        return "\u5626\u6d47" + String.format("%.2f", 476511.1111111111) + "\u82d8\u5589\u7ef6\u98f1";
    }

    /**
     * Each Math.ceil rounds a ratio up to a whole count before the int cast. The first argument
     * multiplies two such counts, here 2 × 1 = 2; the second rounds 10620 / 278784 ≈ 0.038 up to
     * 1, and Math.max keeps the larger, 2.
     */
    public String tileCount() {
        return "\u91fe\u8d1f" + Math.max((int) Math.ceil(1.3409090909090908) * (int) Math.ceil(0.028409090909090908),
                (int) Math.ceil(10620 / 278784.0)) + "\u597c\u8c42\u6db9";
    }

    public String tileCount2() {
        return "\u562a\u56de" + Math.max((int) Math.ceil(1.149616368286445) * (int) Math.ceil(0.1547314578005115),
                (int) Math.ceil(108779 / 611524.0)) + "\u5528\u5103\u4fa3";
    }

    public String tileCount3() {
        return "\u5830\u65b6" + Math.max((int) Math.ceil(0.742827868852459) * (int) Math.ceil(0.08913934426229508),
                (int) Math.ceil(63075 / 952576.0)) + "\u5b76\u524a\u8c5a";
    }

    /**
     * ceil(1.598) = 2 and ceil(4.183) = 5 give 10, while ceil(350628 / 52441 ≈ 6.686) = 7, so the
     * text shows 10.
     */
    public String tileCount4() {
        return "\u87e9\u776e" + Math.max((int) Math.ceil(1.5982532751091703) * (int) Math.ceil(4.183406113537118),
                (int) Math.ceil(350628 / 52441.0)) + "\u925f\u7b72\u7154";
    }

    /**
     * ceil(1.224) × ceil(0.693) = 2 × 1 = 2, and ceil(396738 / 467856 ≈ 0.848) = 1, so Math.max
     * yields 2.
     */
    public String tileCount5() {
        return "\u8ba3\u5d74" + Math.max((int) Math.ceil(1.2236842105263157) * (int) Math.ceil(0.6929824561403509),
                (int) Math.ceil(396738 / 467856.0)) + "\u7fcb\u7421\u6fcd";
    }

    public String triangleType() {
        return "\u9ad1\u823c\u8e75" + "scalene" + "\u5293\u8fd1";
    }

    public String triangleType2() {
        return "\u83f4\u62db\u4ed8" + "not a triangle" + "\u9424\u63e0";
    }

    public String triangleType3() {
        return "\u79e4\u7ade\u60b9" + "not a triangle" + "\u6f35\u6876";
    }

    public String triangleType4() {
        return "\u7a7c\u51dc\u7ab1" + "scalene" + "\u7cd8\u6d16";
    }

    public String triangleType5() {
        return "\u7d9c\u6ead\u9d3f" + "not a triangle" + "\u546d\u9ef6";
    }

    /**
     * Random values are drawn only for indices 235 to 461; (int)(Math.random() × 857) + 113 lies
     * in 113..969. The divisor 462 − 2d is a double, so the mean keeps its fraction.
     */
    public String trimMean() {
        int[] v = new int[462];
        int sum = 235, a = 235;
        while (a < 462) {
            v[a] = (int) (Math.random() * 857) + 113;
            sum += v[a];
            a++;
        }
        return "\u724e\u9fa3\u9ba1" + String.format("%.2f", (sum - v[235] - v[235]) / (462 - 2d)) + "\u708d";
    }

    /**
     * Fills indices 461 to 721 with values in 113..128 and adds them onto the starting sum of 461;
     * max and min start from v[461] and are then updated from indices 625 to 721.
     */
    public String trimMean2() {
        int[] v = new int[722];
        int sum = 461, a = 461;
        while (a < 722) {
            v[a] = (int) (Math.random() * 16) + 113;
            sum += v[a];
            a++;
        }
        int max = v[461], min = max;
        a = 625;
        while (a < 722) {
            if (v[a] > max) max = v[a];
            if (v[a] < min) min = v[a];
            a++;
        }
        return "\u56c5\u83dd\u55ea" + String.format("%.2f", (sum - max - min) / (722 - 2d)) + "\u572f";
    }

    /**
     * No element is assigned, so v[0] is 0 and the result is 344 / 271 ≈ 1.27.
     */
    public String trimMean3() {
        int[] v = new int[273];
        int sum = 344;
        return "\u5ff3\u8aea\u8898" + String.format("%.2f", (sum - v[0] - v[0]) / (273 - 2d)) + "\u4e43";
    }

    public String trimMean4() {
        int[] v = new int[875];
        int sum = 622, a = 622;
        while (a < 875) {
            v[a] = (int) (Math.random() * 628) + 295;
            sum += v[a];
            a++;
        }
        int max = v[622], min = max;
        a = 801;
        while (a < 875) {
            if (v[a] > max) max = v[a];
            if (v[a] < min) min = v[a];
            a++;
        }
        return "\u78f6\u652d\u9bb8" + String.format("%.2f", (sum - max - min) / (875 - 2d)) + "\u7164";
    }

    /**
     * With v all zero the expression reduces to 934 / 344 ≈ 2.72.
     */
    public String trimMean5() {
        int[] v = new int[346];
        int sum = 934;
        return "\u6a31\u9763\u819d" + String.format("%.2f", (sum - v[0] - v[0]) / (346 - 2d)) + "\u58cc";
    }

    /**
     * The draws for indices 77 to 104 lie in 801..1527.
     */
    public String trimMean6() {
        int[] v = new int[105];
        int sum = 77, a = 77;
        while (a < 105) {
            v[a] = (int) (Math.random() * 727) + 801;
            sum += v[a];
            a++;
        }
        return "\u9ef0\u587c\u5850" + String.format("%.2f", (sum - v[77] - v[77]) / (105 - 2d)) + "\u6101";
    }

    /**
     * Indices 158 to 472 get values in 368..771.
     */
    public String trimMean7() {
        int[] v = new int[473];
        int sum = 158, a = 158;
        while (a < 473) {
            v[a] = (int) (Math.random() * 404) + 368;
            sum += v[a];
            a++;
        }
        return "\u88e5\u7a48\u707b" + String.format("%.2f", (sum - v[158] - v[158]) / (473 - 2d)) + "\u4fcd";
    }

    /**
     * sx = 60, sy = min(810, 906) = 810, sz = min(721, 960) = 721 and k = 566.4. The bracket
     * 3937.46 / 907 × 810 + 475.65 ≈ 3992.01, over 961 and times 721, is about 2995.05, so b ≈
     * 3400.97, and b / (103 − 60 + 721 = 764) × 100 ≈ 445.15.
     */
    public String userObjectDatabaseMixtureConcentration() {
        double sx = Math.min(60.0, 102.0);
        double sy = Math.min(810.0, 847.0 + sx - 1.0);
        double sz = Math.min(721.0, 151.0 + sy - 1.0);
        double k = sx * 944.0 / 100.0;
        double b = 972.32 - k + (475.65 + sy * ((3371.06 + k) / (847.0 + sx))) / (151.0 + sy) * sz;
        return "\u5390\u5ce4" + String.format("%.2f", b / (103.0 - sx + sz) * 100.0) + "%\u4eed\u53a3\u9458";
    }

    public String varyCompound() {
        return "\u5682\u86ec" + String.format("%.2f", 436d) + "\u5d3f\u5b7f\u5370\u8d8e";
    }

    public String varyCompound2() {
        return "\u670f\u70d7" + String.format("%.2f", 923d) + "\u9609\u71c7\u695d\u8641";
    }

    public String varyCompound3() {
        return "\u54ee\u85f4" + String.format("%.2f", 943d) + "\u969d\u9659\u9344\u9732";
    }

    public String varyCompound4() {
        double value = 849d;
        for (int i = 86; i < 462; i++) {
            value *= (i * 994 + 147) / 814.0 + 994.0;
        }
        return "\u6205\u5e27" + String.format("%.2f", value) + "\u6201\u6b0a\u8174\u9af7";
    }

    public String varyCompound5() {
        return "\u92cb\u9c62" + String.format("%.2f", 580d) + "\u6972\u6b52\u59ed\u8acd";
    }

    public String volumeSwitch() {
        return "\u8e17\u7bd1" + String.format("%.2f", 1d) + "\u9ee5\u94ee\u7c76\u7183";
    }

    public String volumeSwitch2() {
        return "\u86c8\u7ae2" + String.format("%.2f", 1d) + "\u948f\u952b\u6ba6\u74a4";
    }

    public String formatSwitch3() {
        return "\u82ba\u735e" + String.format("%.2f", 1d) + "\u7395\u8f40\u9626\u6cf5";
    }

    public String volumeSwitch4() {
        return "\u7d7b\u8af6" + String.format("%.2f", 1d) + "\u66e4\u878e\u6e2a\u51a7";
    }

    public String volumeSwitch5() {
        return "\u93fc\u7760" + String.format("%.2f", 1d) + "\u5786\u5d65\u8914\u80d5";
    }

    /**
     * Each of the three values is formatted on its own and joined with literal commas, giving
     * 39.39,15.87,12.74 between prefix and suffix.
     */
    public String wageDivide() {
        return "\u5949\u668f\u8d69" + String.format("%.2f", 39.38509860852538) + "," + String.format("%.2f", 15.873842024728859) + "," + String.format("%.2f", 12.741059366745748) + "\u9184\u88bd";
    }

    public String wageDivide2() {
        return "\u920c\u8d69\u852d" + String.format("%.2f", 99.46062206964957) + "," + String.format("%.2f", 106.40377195234763) + "," + String.format("%.2f", 144.1356059780028) + "\u537a\u6855";
    }

    public String wageDivide3() {
        return "\u5573\u7ace\u861d" + String.format("%.2f", 373.60910257019333) + "," + String.format("%.2f", 232.0905031117868) + "," + String.format("%.2f", 125.30039431801987) + "\u9fa2\u868d";
    }

    public String wageDivide4() {
        return "\u5b60\u99e1\u6c23" + String.format("%.2f", 260.3827577477138) + "," + String.format("%.2f", 197.8398404455669) + "," + String.format("%.2f", 189.77740180671933) + "\u74e1\u8512";
    }

    public String wageDivide5() {
        return "\u5d40\u86d3\u8193" + String.format("%.2f", 31.576837416481062) + "," + String.format("%.2f", 32.371937639198215) + "," + String.format("%.2f", 21.051224944320712) + "\u9876\u5e6e";
    }

    public String waterBill() {
        return "\u7f3d\u5ea0" + String.format("%.2f", 223046d) + "\u617b\u7f41\u509f";
    }

    public String waterBill2() {
        return "\u5f31\u65a9" + String.format("%.2f", 825d) + "\u4f19\u7a5e\u71f8";
    }

    public String waterBill3() {
        return "\u9801\u6e37" + String.format("%.2f", 253302d) + "\u7dec\u6969\u92fe";
    }

    public String waterBill4() {
        return "\u6440\u83ab" + String.format("%.2f", 128395d) + "\u8e5e\u8626\u7871";
    }

    public String waterBill5() {
        return "\u93a5\u6dd1" + String.format("%.2f", 187978d) + "\u9e91\u6379\u61a7";
    }

    public String waterBill6() {
        return "\u829d\u66a8" + String.format("%.2f", 76320d) + "\u7065\u947a\u6f4f";
    }

    public String wheelRotate() {
        return "\u64e6\u6f2e\u5b1a" + String.format("%.2f", 5.350824587706147) + "\u9511";
    }

    public String wheelRotate2() {
        return "\u9376\u6938\u816a" + String.format("%.2f", 2.3077149652800792) + "\u5985";
    }

    /**
     * 0.2846… keeps two decimals as 0.28.
     */
    public String wheelRotate3() {
        return "\u940a\u5a87\u651c" + String.format("%.2f", 0.28464130623588674) + "\u4f3e";
    }

    /**
     * Math.abs drops the sign before formatting, so -8.2227… prints as 8.22.
     */
    public String windFlight() {
        return "\u8aa7\u72af\u63f8" + String.format("%.2f", Math.abs(-8.222716497409934)) + "\u8668\u69d6";
    }

    public String windFlight2() {
        return "\u672c\u6619\u8ec1" + String.format("%.2f", Math.abs(-1.134089008104756)) + "\u755f\u7b57";
    }

    /**
     * A positive value passes through Math.abs unchanged; 0.1068… prints as 0.11.
     */
    public String formatFlight3() {
        return "\u4e29\u7b13\u94cf" + String.format("%.2f", Math.abs(0.10683310688405795)) + "\u5977\u73a2";
    }

    public String formatFlight4() {
        return "\u9dd2\u856a\u976e" + String.format("%.2f", Math.abs(1.271333604982828)) + "\u61ef\u5b12";
    }

    public String formatFlight5() {
        return "\u7c26\u8170\u6bcd" + String.format("%.2f", Math.abs(-2.091976288663225)) + "\u5e96\u722f";
    }

    public String zodiacYear() {
        return "\u8c8e\u8899" + "\u7748" + "\u6935\u7e1e\u7c86\u7420";
    }

    public String formatYear7() {
        return "\u8959\u89d8" + "\u9e21" + "\u5a26\u80d3\u6b6a\u94ba";
    }

    public String formatYear8() {
        return "\u6399\u4fa6" + "\u5b62" + "\u6e34\u5613\u50e4\u8fc7";
    }

    public String zodiacYear4() {
        return "\u6db6\u83cb" + "\u9f20" + "\u9eed\u97b5\u5581\u900d";
    }

    public String zodiacYear5() {
        return "\u6dc1\u7f6c" + "\u9a6c" + "\u5c58\u8106\u9c0b\u553b";
    }

    public String formatYear11() {
        return "\u94d5\u99a2" + "\u5ea6" + "\u63be\u6218\u756f\u5079";
    }

    public String zodiacYear7() {
        return "\u7ded\u6fb4" + "\u9a6c" + "\u9929\u8cb2\u76f9\u91c2";
    }

    public String zodiacYear8() {
        return "\u7b72\u6fff" + "\u732a" + "\u6196\u773a\u9516\u9797";
    }

    public String zodiacYear9() {
        return "\u7e3e\u6ba9" + "\u69bb" + "\u8ea7\u9461\u81ac\u811a";
    }

    public String zodiacYear10() {
        return "\u569b\u6ae8" + "\u7f8a" + "\u76a6\u5d15\u9739\u961c";
    }

    public String formatYear16() {
        return "\u9923\u9430" + "\u9f20" + "\u5e38\u7bc8\u9d4c\u7af0";
    }

    public String zodiacYear12() {
        return "\u4fd4\u5cf4" + "\u732a" + "\u90ed\u8e3b\u636e\u6515";
    }
}

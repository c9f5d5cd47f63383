/*
 * Builds display strings: each public method returns a fixed prefix of escaped characters, then
 * one computed value (or a few values joined by ":" or ","), then a fixed suffix. Each value is a
 * literal, a constant arithmetic expression, or the result of a short loop whose bounds are all
 * fixed inside the method. No method takes arguments, reads a field or calls another method of the
 * class, so the methods can be called in any order. Only the methods that draw Math.random can
 * return a different string from one call to the next. Doubles go through String.format with
 * "%.2f" or "%.6f", which uses the default locale and rounds half up.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; with no fields, every instance
 * yields exactly the same strings as any other.
 */
class StandardReleaseFormatter {

    /**
     * Does no setup; nothing has to be initialised before the describe methods are called.
     */
    public StandardReleaseFormatter() {}

    /**
     * The two negative operands cancel, so the quotient is positive: 74909 / 1409 ≈ 53.1647, which
     * prints as "53.16".
     */
    public String describeAgePastFirst() {
        return "\u9ef4\u9697\u77b8" + String.format("%.2f", -74909.0 / -1409) + "\u6e23";
    }

    /**
     * The literal 784.0 makes this a floating division; with two int operands, 784 / 552 would
     * truncate to 1. Here the result 1.4203 prints as "1.42".
     */
    public String describeAgeMultipleFirst() {
        return "\u4e38" + String.format("%.2f", 784.0 / 552) + "\u8803\u6630\u9a7d\u9d89";
    }

    public String describeAgeMultipleSecond() {
        return "\u5e93" + String.format("%.2f", 1591.0 / 1366) + "\u722e\u7c99\u9834\u86e1";
    }

    /**
     * 1091041 / 2580 ≈ 422.884 after the signs cancel, so the value shows as "422.88".
     */
    public String describeAgePastSecond() {
        return "\u67c5\u7b8e\u841b" + String.format("%.2f", -1091041.0 / -2580) + "\u64b0";
    }

    /**
     * 204083 / 403 ≈ 506.409, which rounds to "506.41".
     */
    public String describeAgePastThird() {
        return "\u7304\u9be9\u6816" + String.format("%.2f", -204083.0 / -403) + "\u83ce";
    }

    public String describeAgePastFourth() {
        return "\u9cd5\u766e\u7e02" + String.format("%.2f", -62704.0 / -334) + "\u521f";
    }

    public String describeAgePastFifth() {
        return "\u736f\u6d3b\u8c67" + String.format("%.2f", -18788.0 / -396) + "\u8c00";
    }

    public String describeAgePastSixth() {
        return "\u577e\u8013\u945d" + String.format("%.2f", -47041.0 / -939) + "\u731f";
    }

    /**
     * 696 / 823 ≈ 0.8457 prints as "0.85"; "%.2f" keeps the leading zero for values below one.
     */
    public String describeAgeMultipleThird() {
        return "\u9486" + String.format("%.2f", 696.0 / 823) + "\u4ed2\u94af\u7669\u745f";
    }

    public String describeAgeMultipleFourth() {
        return "\u9170" + String.format("%.2f", 1026.0 / 1570) + "\u8874\u9169\u52a8\u5945";
    }

    /**
     * The literal goes straight to the formatter, so 335.7281553… rounds half up to "335.73".
     */
    public String describeWeightFirst() {
        return "\u8ef7\u77d2" + String.format("%.2f", 335.7281553398058) + "\u981f\u9934\u6e8b";
    }

    public String describeWeightSecond() {
        return "\u656d\u6b4e" + String.format("%.2f", 105.24137931034484) + "\u4f38\u7254\u6f80";
    }

    /**
     * A negative literal keeps its sign through formatting: "-73.61".
     */
    public String describeWeightTare() {
        return "\u6637\u5cdb" + String.format("%.2f", -73.60906515580743) + "\u8ca5\u69fe\u5cb8";
    }

    public String describeWeightGross() {
        return "\u95cd\u9449" + String.format("%.2f", 121.06024096385542) + "\u739d\u55bb\u96a1";
    }

    public String describeWeightNet() {
        return "\u5c17\u9535" + String.format("%.2f", 414.323568575233) + "\u7ad5\u8e04\u56f8";
    }

    public String describeWeightSixth() {
        return "\u6a88\u5d66" + String.format("%.2f", 813.9656862745097) + "\u7d2c\u608c\u720a";
    }

    /**
     * 52621.99999999999 rounds to "52622.00"; the carry from the dropped digits reaches the
     * integer part.
     */
    public String describeWeightBatch() {
        return "\u545f\u5096" + String.format("%.2f", 52621.99999999999) + "\u8283\u851c\u9da8";
    }

    /**
     * The cast truncates toward zero, so nid is 215. Then tt = 966 − 215 × 4.4924… ≈ 0.125, which
     * fails tt > 20.0, so pay keeps nid * 920 = 197800 and the text is "197800.00".
     */
    public String describeAlternateWorkFirst() {
        int nid = (int) 215.02775574940523;
        double tt = 966.0 - nid * 4.492443297068044;
        // nid * 920 is computed in int and only then widened to double; it stays exact only while
        // the product fits in int range.
        double pay = nid * 920;
        if (tt > 20.0) {
            if (tt <= 0.9797160243407708) {
                pay += 966.0;
            } else {
                pay += (tt - 0.9797160243407708) / 3.5127272727272727 + 966.0;
            }
        }
        return "\u9e7c\u6fbc\u746f" + String.format("%.2f", pay) + "\u5a59\u8552";
    }

    /**
     * nid = 169 and tt = 503 − 169 × 2.9748 ≈ 0.26, far below 441.0, so pay remains 169 * 562 =
     * 94978.
     */
    public String describeAlternateWorkSecond() {
        int nid = (int) 169.08724832214764;
        double tt = 503.0 - nid * 2.9747955862506945;
        double pay = nid * 562;
        if (tt > 441.0) {
            if (tt <= 0.5091093117408907) {
                pay += 503.0;
            } else {
                pay += (tt - 0.5091093117408907) / 2.465686274509804 + 503.0;
            }
        }
        return "\u6034\u9698\u9d09" + String.format("%.2f", pay) + "\u4ea9\u67c9";
    }

    /**
     * nid = 281 and tt ≈ 0.86 do not pass the 311.0 test, so pay is 281 * 752 = 211312.
     */
    public String describeAlternateWorkThird() {
        int nid = (int) 281.5573893473368;
        double tt = 434.0 - nid * 1.541426424666148;
        double pay = nid * 752;
        if (tt > 311.0) {
            if (tt <= 0.4671689989235737) {
                pay += 434.0;
            } else {
                pay += (tt - 0.4671689989235737) / 1.0742574257425743 + 434.0;
            }
        }
        return "\u5697\u6fcf\u6f6c" + String.format("%.2f", pay) + "\u953e\u57aa";
    }

    /**
     * nid = 133 and tt ≈ 1.84 stay under 617.0, so the amount is 133 * 829 = 110257.
     */
    public String describeAlternateWorkFourth() {
        int nid = (int) 133.3753375337534;
        double tt = 655.0 - nid * 4.910952895127547;
        double pay = nid * 829;
        if (tt > 617.0) {
            if (tt <= 4.225806451612903) {
                pay += 655.0;
            } else {
                pay += (tt - 4.225806451612903) / 0.6851464435146444 + 655.0;
            }
        }
        return "\u76f9\u8a49\u77b2" + String.format("%.2f", pay) + "\u816a\u6f95";
    }

    /**
     * With nid = 27 and tt ≈ 4.60 the 365.0 test fails, so pay is 27 * 896 = 24192.
     */
    public String describeAlternateWorkFifth() {
        int nid = (int) 27.133757961783438;
        double tt = 933.0 - nid * 34.385211267605634;
        double pay = nid * 896;
        if (tt > 365.0) {
            if (tt <= 31.1) {
                pay += 933.0;
            } else {
                pay += (tt - 31.1) / 3.285211267605634 + 933.0;
            }
        }
        return "\u5642\u758a\u7ae9" + String.format("%.2f", pay) + "\u5b09\u7bb3";
    }

    /**
     * nid = 81 and tt ≈ 4.73, below 656.0, give pay 81 * 301 = 24381.
     */
    public String describeAlternateWorkSixth() {
        int nid = (int) 81.44638403990025;
        double tt = 863.0 - nid * 10.595927740355174;
        double pay = nid * 301;
        if (tt > 656.0) {
            if (tt <= 1.2154929577464788) {
                pay += 863.0;
            } else {
                pay += (tt - 1.2154929577464788) / 9.380434782608695 + 863.0;
            }
        }
        return "\u96cd\u66c8\u622f" + String.format("%.2f", pay) + "\u5031\u622d";
    }

    /**
     * nid = 148 and tt ≈ 1.06 fail tt > 19.0, so pay is 148 * 310 = 45880.
     */
    public String describeAlternateWorkSeventh() {
        int nid = (int) 148.5137614678899;
        double tt = 307.0 - nid * 2.0671485050654805;
        double pay = nid * 310;
        if (tt > 19.0) {
            if (tt <= 1.3464912280701755) {
                pay += 307.0;
            } else {
                pay += (tt - 1.3464912280701755) / 0.7206572769953051 + 307.0;
            }
        }
        return "\u76d0\u8dc9\u66db" + String.format("%.2f", pay) + "\u6135\u59f6";
    }

    /**
     * nid = 198 and tt ≈ 0.45, under 764.0, leave pay at 198 * 419 = 82962.
     */
    public String describeAlternateWorkEighth() {
        int nid = (int) 198.24118316268485;
        double tt = 374.0 - nid * 1.8865908386608057;
        double pay = nid * 419;
        if (tt > 764.0) {
            if (tt <= 0.6481802426343154) {
                pay += 374.0;
            } else {
                pay += (tt - 0.6481802426343154) / 1.2384105960264902 + 374.0;
            }
        }
        return "\u98d2\u7803\u8ccd" + String.format("%.2f", pay) + "\u57ff\u68cf";
    }

    /**
     * 400806.62111948855 rounds to "400806.62".
     */
    public String describeArchAreaFirst() {
        return "\u6488\u9237" + String.format("%.2f", 400806.62111948855) + "\u5726\u9dfc\u644d\u5fe1";
    }

    public String describeArchAreaSecond() {
        return "\u6d68\u98fe" + String.format("%.2f", 929399.0017730093) + "\u6ba9\u7252\u500a\u5180";
    }

    public String describeArchAreaThird() {
        return "\u68bc\u6301" + String.format("%.2f", 241457.7257721263) + "\u75bb\u82df\u66e9\u993e";
    }

    public String describeArchAreaFourth() {
        return "\u7dae\u8b1b" + String.format("%.2f", 183872.46185419513) + "\u6310\u681b\u6746\u6883";
    }

    /**
     * String concatenation converts the int with Integer.toString, so it appears with no grouping
     * separators and no decimals, unlike the "%.2f" values.
     */
    public String describeArithSumFirst() {
        return "\u8944\u6e15\u5464" + 242729216 + "\u9e71\u965e";
    }

    public String describeArithSumSecond() {
        return "\u7482\u6898\u7f21" + 8460866 + "\u5f60\u5f94";
    }

    public String describeArithSumThird() {
        return "\u59c7\u8add\u9640" + 2064480 + "\u590a\u7367";
    }

    public String describeArithSumFourth() {
        return "\u5fdc\u9e79\u5384" + 35039888 + "\u95df\u5f28";
    }

    public String describeArithSumFifth() {
        return "\u5bdd\u4e98\u4fa3" + 476174 + "\u7616\u932e";
    }

    public String describeArithSumSixth() {
        return "\u8020\u9e32\u8bef" + 91669862 + "\u691e\u9c01";
    }

    public String describeArithSumSeventh() {
        return "\u9d94\u6dde\u5646" + 71330720 + "\u7c96\u7b1c";
    }

    /**
     * 20476 / 72 ≈ 284.389, printed as "284.39".
     */
    public String describeScoreFirst() {
        return "\u8964\u71f4" + String.format("%.2f", 20476.0 / 72) + "\u8b2f\u82cc\u8bac";
    }

    /**
     * 21351.415841584156 becomes "21351.42".
     */
    public String describeSpeedFirst() {
        return "\u95be\u6c96\u6786" + String.format("%.2f", 21351.415841584156) + "\u85b8\u8cf5";
    }

    public String describeSpeedSecond() {
        return "\u84d8\u4e40\u8341" + String.format("%.2f", 23419.383439490448) + "\u7ca9\u5809";
    }

    /**
     * 45459 / 171 ≈ 265.842, which shows as "265.84".
     */
    public String describeScoreSecond() {
        return "\u8aab\u7aad" + String.format("%.2f", 45459.0 / 171) + "\u5ed7\u7cbd\u7eec";
    }

    public String describeScoreThird() {
        return "\u4f58\u70d0" + String.format("%.2f", 357089.0 / 882) + "\u532c\u8f06\u842f";
    }

    public String describeSpeedThird() {
        return "\u9f7c\u54d9\u899a" + String.format("%.2f", 248818.51367781157) + "\u9cae\u5c61";
    }

    public String describeScoreFourth() {
        return "\u613c\u7eee" + String.format("%.2f", 660327.0 / 855) + "\u8008\u528d\u5329";
    }

    /**
     * 14728.999999999998 rounds up to "14729.00".
     */
    public String describeSpeedFourth() {
        return "\u6ccb\u87a0\u61f7" + String.format("%.2f", 14728.999999999998) + "\u91b2\u6f26";
    }

    /**
     * The operators * and / bind tighter than + and run left to right, so this is 122476/1973 +
     * ((115106/1973) × 528) / 930 ≈ 62.076 + 33.122 = 95.198, printed "95.20".
     */
    public String describeBonusDivisionFirst() {
        return "\u9884\u8438\u91b9" + String.format("%.2f", 122476.0 / 1973 + 115106.0 / 1973 * 528.0 / 930.0) + "\u6e3a\u797e";
    }

    public String describeBonusDivisionSecond() {
        return "\u5660\u7b7a\u8750" + String.format("%.2f", 35399.0 / 383 + 95694.0 / 383 * 972.0 / 737.0) + "\u5b00\u817f";
    }

    public String describeBonusDivisionThird() {
        return "\u7a11\u79f8\u647a" + String.format("%.2f", 360360.0 / 1384 + 165555.0 / 1384 * 270.0 / 491.0) + "\u9796\u83e9";
    }

    public String describeBonusDivisionFourth() {
        return "\u6a21\u7b03\u6159" + String.format("%.2f", 35152.0 / 528 + 121004.0 / 528 * 458.0 / 921.0) + "\u9510\u7818";
    }

    /**
     * The parentheses keep the minus sign with the literal, and concatenation writes it as
     * "-660557486".
     */
    public String describeVolumeFirst() {
        return "\u52ac" + (-660557486) + "\u9239\u8d67\u971c\u5e4d\u8066";
    }

    public String describeVolumeSecond() {
        return "\u9532" + (2074022781) + "\u60f4\u89d7\u8050\u9382\u9b1b";
    }

    public String describeVolumeThird() {
        return "\u52c2" + (765966628) + "\u7651\u8e91\u57ff\u9191\u78b1";
    }

    public String describeVolumeFourth() {
        return "\u5c57" + (-553204548) + "\u8b92\u9504\u5ddd\u7a0a\u91f5";
    }

    public String describeVolumeFifth() {
        return "\u7c5c" + (-1344803205) + "\u7ab1\u8929\u9927\u7775\u85fd";
    }

    public String describeVolumeSixth() {
        return "\u91a0" + (1680492851) + "\u75f6\u4fd1\u6099\u9435\u6e1a";
    }

    public String describeVolumeSeventh() {
        return "\u844a" + (-1260679548) + "\u64a1\u914d\u57fc\u70b2\u5a37";
    }

    /**
     * 605 / 876 ≈ 0.6906, printed "0.69".
     */
    public String describeBridgeTimeFirst() {
        return "\u77e2\u53de" + String.format("%.2f", 605.0 / 876) + "\u7923\u6309\u5fa7";
    }

    public String describeBridgeTimeSecond() {
        return "\u9038\u5bd3" + String.format("%.2f", 1268.0 / 940) + "\u821b\u6210\u57be";
    }

    public String describeBridgeTimeThird() {
        return "\u6c48\u6e9c" + String.format("%.2f", 808.0 / 546) + "\u5c1e\u6f32\u9181";
    }

    public String describeBridgeTimeFourth() {
        return "\u7303\u68ab" + String.format("%.2f", 554.0 / 710) + "\u8d59\u8c85\u71bb";
    }

    public String describeBridgeTimeFifth() {
        return "\u92e4\u8f1a" + String.format("%.2f", 1318.0 / 505) + "\u598d\u6760\u5bd1";
    }

    /**
     * The int -524 is promoted to double when it meets 427.97…, so the sum is -224257.64 + 481076
     * − 469530 = -212711.64, computed left to right.
     */
    public String describeCalcProfitFirst() {
        return "\u6965\u76f9" + String.format("%.2f", -524 * 427.972602739726 + 481076.0 - 469530.0) + "\u5256\u7d66\u691d\u5761";
    }

    public String describeCalcProfitSecond() {
        return "\u9053\u83cc" + String.format("%.2f", -518 * 354.2356979405034 + 299209.0 - 30305.0) + "\u601b\u9905\u667c\u8942";
    }

    public String describeCalculateProfitFirst() {
        return "\u9912\u9745" + String.format("%.2f", -256 * 734.3392330383481 + 287154.0 - 156414.0) + "\u5f9f\u715b\u6358";
    }

    public String describeCalculateProfitSecond() {
        return "\u686f\u6f42" + String.format("%.2f", -340 * 37.11734693877551 + 41800.0 - 248000.0) + "\u89c2\u5a1d\u8632";
    }

    /**
     * Here the first factor is positive: 666 × 6897.98… ≈ 4594055.67, plus 255143 minus 979684,
     * gives 3869514.67.
     */
    public String describeCalculateProfitThird() {
        return "\u9331\u7cfc" + String.format("%.2f", 666 * 6897.981481481482 + 255143.0 - 979684.0) + "\u74f0\u9a2a\u9585";
    }

    public String describeCalculateProfitFourth() {
        return "\u612d\u94e6" + String.format("%.2f", -316 * 616.3185840707965 + 480695.0 - 202246.0) + "\u8994\u99c3\u8110";
    }

    public String describeCalcProfitThird() {
        return "\u74f9\u7b0e" + String.format("%.2f", -804 * 397.0344827586207 + 298758.0 - 249886.0) + "\u839a\u9968\u9453\u91c9";
    }

    public String describeCalcProfitFourth() {
        return "\u70e1\u63ba" + String.format("%.2f", -90 * 436.0311377245509 + 212652.0 - 205632.0) + "\u7a8d\u92ec\u9427\u9204";
    }

    public String describeCalcProfitFifth() {
        return "\u5d43\u5ae8" + String.format("%.2f", 520 * 2720.602409638554 + 180455.0 - 897890.0) + "\u80d9\u647a\u5ef1\u88f0";
    }

    /**
     * A negative int literal is wrapped in parentheses so that it is concatenated as a signed
     * number; the text carries "-1".
     */
    public String describeKidsFirst() {
        return "\u8605\u890a\u9a32" + (-1) + "\u8a0f\u5394";
    }

    public String describeKidsSecond() {
        return "\u746c\u7ef7\u8ddd" + 2 + "\u9332\u5539";
    }

    public String describeKidsThird() {
        return "\u5495\u5d53\u4e30" + (-3) + "\u7e0e\u6df5";
    }

    public String describeKidsFourth() {
        return "\u5d92\u65e5\u9e9e" + 2 + "\u6b55\u8f8a";
    }

    public String describeKidsFifth() {
        return "\u7da6\u9347\u8b39" + 7 + "\u8d0a\u8f16";
    }

    public String describeKidsSixth() {
        return "\u9e28\u652d\u4eb1" + (-7) + "\u6203\u6c63";
    }

    public String describeKidsSeventh() {
        return "\u6014\u4e77\u94dc" + 1 + "\u7e79\u8362";
    }

    public String describeKidsEighth() {
        return "\u720e\u62f0\u7f7c" + (-1) + "\u7edb\u633a";
    }

    public String describeKidsNinth() {
        return "\u671e\u65b5\u7c0e" + (-1) + "\u5ab3\u57a6";
    }

    public String describeCarpetAreaFirst() {
        return "\u7862" + (-6060) + "\u8795\u58a3\u8b53\u7cc9\u501f";
    }

    public String describeCarpetAreaSecond() {
        return "\u87cf" + (-24336) + "\u8585\u772c\u6b65\u917f\u6f6b";
    }

    public String describeCarpetAreaThird() {
        return "\u5db0" + (-37416) + "\u6e9d\u509c\u837f\u683e\u79b1";
    }

    public String describeCarpetAreaFourth() {
        return "\u4ebf" + (78636) + "\u8a9c\u6311\u803b\u794b\u998f";
    }

    public String describeCarpetAreaFifth() {
        return "\u726e" + (-49278) + "\u9f84\u889f\u9760\u94ac\u7606";
    }

    public String describeChangeFirst() {
        return "\u6bd3\u883b" + (-61) + "\u8746\u745f\u8a4b\u6cee";
    }

    public String describeChangeSecond() {
        return "\u7409\u6839" + (-1166) + "\u8449\u8340\u7d8f\u61ef";
    }

    public String describeChangeThird() {
        return "\u5efd\u5168" + (-479) + "\u80fb\u59ca\u8cde\u5b0f";
    }

    public String describeChangeFourth() {
        return "\u5a9c\u97aa" + (-521) + "\u84e2\u60da\u59a6\u88e9";
    }

    public String describeChangeFifth() {
        return "\u79cc\u54bb" + (-1102) + "\u5dff\u7bb7\u62b8\u8be5";
    }

    /**
     * 134487 / 523 ≈ 257.145, which rounds half up to "257.15".
     */
    public String describeChaseFirst() {
        return "\u532f\u7066\u5725" + String.format("%.2f", 134487.0 / 523) + "\u6408\u5c2f";
    }

    public String describeChaseReturnFirst() {
        return "\u9710\u58d8\u5e90" + String.format("%.2f", -7.740173695048795) + "\u54a1\u729b";
    }

    /**
     * Dividing by a negative int literal makes the quotient negative: 483395 / -525 ≈ -920.752,
     * shown as "-920.75".
     */
    public String describeChaseSecond() {
        return "\u889b\u5e66\u79c5" + String.format("%.2f", 483395.0 / -525) + "\u9303\u4e1e";
    }

    public String describeChaseThird() {
        // 48043 / -22 ≈ -2183.77.
        return "\u6102\u821e\u9255" + String.format("%.2f", 48043.0 / -22) + "\u6a66\u9f19";
    }

    public String describeChaseFourth() {
        // 30250 / 660 ≈ 45.833, printed "45.83".
        return "\u4eb0\u72a0\u8d3f" + String.format("%.2f", 30250.0 / 660) + "\u89fb\u4e53";
    }

    public String describeChaseReturnSecond() {
        return "\u754a\u7a91\u95bc" + String.format("%.2f", -12.659501319329248) + "\u7a07\u7e67";
    }

    public String describeChaseReturnThird() {
        return "\u74d4\u8b9a\u983d" + String.format("%.2f", 5.987878787878787) + "\u8b57\u66da";
    }

    public String describeChickCountFirst() {
        return "\u60c4\u746f" + (1264) + "\u5f12\u6796\u71d7";
    }

    public String describeChickenHundredFirst() {
        return "\u8eed\u8502" + ("") + "\u777b\u9cc7\u5479";
    }

    public String describeChickenHundredSecond() {
        return "\u5307\u5a74" + ("") + "\u7338\u8f5f\u70cc";
    }

    public String describeChickenHundredThird() {
        return "\u77cc\u5810" + ("") + "\u906f\u88db\u96a2";
    }

    public String describeChickenHundredFourth() {
        return "\u9481\u77ce" + ("") + "\u79fc\u8533\u9cc4";
    }

    public String describeChickenHundredFifth() {
        return "\u6d38\u5fed" + ("") + "\u990d\u6ecb\u4eb1";
    }

    public String describeChickenHundredSixth() {
        return "\u8b1f\u98d1" + ("") + "\u844e\u755f\u6f51";
    }

    public String describeChickCountSecond() {
        return "\u70c0\u566c" + (-1880) + "\u6955\u6659\u7227";
    }

    public String describeChickCountThird() {
        return "\u5972\u669e" + 1027 + "\u8abb\u9cda\u6a42";
    }

    public String describeChickCountFourth() {
        return "\u7262\u7388" + 849 + "\u8d09\u5b4b\u9e9e";
    }

    public String describeChickCountFifth() {
        return "\u6a11\u624a" + (-506) + "\u7316\u5a22\u9706";
    }

    public String describeClockOverlapFirst() {
        // Half-up rounding works on the magnitude, so -0.34548… becomes "-0.35".
        return "\u7d71\u7d2f" + String.format("%.2f", -0.34548684544454783) + "\u6f88\u5ab0\u76e0";
    }

    public String describeClockAngleFirst() {
        double angle = Math.abs(275169.1217292377) % 360;
        // The single fold 360 - angle maps only (180, 360] into [0, 180). The magnitude is first
        // reduced modulo 360, so 275169.12 becomes 129.12 before the fold.
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u76a9\u64c1\u902a" + String.format("%.2f", angle) + "\u7886\u4f72";
    }

    /**
     * No modulo step comes before the fold here, so 5919.95 > 180 gives 360 − 5919.95 = -5559.95,
     * and that negative value is what gets formatted.
     */
    public String describeClockAngleSecond() {
        double angle = Math.abs(5919.952380952382);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u5bba\u8831\u7366" + String.format("%.2f", angle) + "\u90b8\u729c";
    }

    public String describeClockAngleThird() {
        // Math.abs turns -89771.85 into 89771.85, and the fold then gives 360 − 89771.85 =
        // -89411.85.
        double angle = Math.abs(-89771.85234093637);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u528d\u7ea3\u986a" + String.format("%.2f", angle) + "\u9f7c\u70d2";
    }

    public String describeClockAngleFourth() {
        // 42258.75 exceeds 180, so the angle becomes 360 − 42258.75 = -41898.75.
        double angle = Math.abs(-42258.75);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u74a5\u8069\u5140" + String.format("%.2f", angle) + "\u6daa\u848b";
    }

    public String describeClockAngleFifth() {
        // The fold on 10215.32 yields -9855.32.
        double angle = Math.abs(10215.315508021391);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u68e4\u79c3\u5a0f" + String.format("%.2f", angle) + "\u7606\u8934";
    }

    public String describeClockAngleSixth() {
        // 27215.23 folds to 360 − 27215.23 = -26855.23.
        double angle = Math.abs(27215.228813559326);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u5648\u5ced\u92a8" + String.format("%.2f", angle) + "\u769d\u9f0e";
    }

    public String describeClockAngleSeventh() {
        // The magnitude 99564.34 folds to -99204.34.
        double angle = Math.abs(-99564.33715925395);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u7d2a\u55ea\u6445" + String.format("%.2f", angle) + "\u791b\u71af";
    }

    public String describeClockOverlapSecond() {
        return "\u77ce\u7c0b" + String.format("%.2f", 0.2320830961076537) + "\u6a88\u87e9\u524e";
    }

    public String describeClockOverlapThird() {
        // num1 only names the literal; the formatted text is "-0.34".
        double num1 = -0.33797095169191027;
        return "\u7570\u9344" + String.format("%.2f", num1) + "\u8c71\u7776\u6996";
    }

    public String describeClockOverlapFourth() {
        return "\u4f0a\u57ea" + String.format("%.2f", -0.305978898007034) + "\u89f6\u639f\u7bf3";
    }

    public String describeClockOverlapFifth() {
        return "\u77cc\u59a4" + String.format("%.2f", -0.5784353409169825) + "\u6b83\u6453\u7aa4";
    }

    public String describeClockAngleEighth() {
        // 155478.93 folds to -155118.93.
        double angle = Math.abs(155478.93463143252);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u51f0\u757c\u6409" + String.format("%.2f", angle) + "\u9049\u6c54";
    }

    /**
     * The loop runs 870 − 729 = 141 times. (int) (Math.random() * 416.0) truncates a value in [0,
     * 416) to 0..415, so rand == 729 cannot hold; each pass increments num3 to 870, num1 stays
     * 729, and the text is "729:870".
     */
    public String describeTossFirst() {
        int num1 = 729;
        int num3 = 729;
        for (int i = 729; i < 870; i++) {
            double seed = 416.0;
            // Each pass draws one value from the JVM-wide generator behind Math.random, so a call
            // uses 141 draws even though they do not change the printed counts.
            int rand = (int) (Math.random() * seed);
            if (rand == 729) {
                num1++;
            } else {
                num3++;
            }
        }
        return "\u562f\u9f69" + num1 + ":" + num3 + "\u85f1\u594c\u8fd1\u5517";
    }

    /**
     * The left operand is already a String, so each + is concatenation: the two ints are written
     * out separately with text between them and are never added together.
     */
    public String describeSplitFirst() {
        return "\u5074\u597d" + (-3312) + "\u89d2," + 4047 + "\u5143\u593f\u6e0b\u5e6e\u985e";
    }

    /**
     * 34 passes (698..731) with rand in 0..685, so num3 ends at 732 and the text is "698:732".
     */
    public String describeTossSecond() {
        int num1 = 698;
        int num3 = 698;
        for (int i = 698; i < 732; i++) {
            double seed = 686.0;
            int rand = (int) (Math.random() * seed);
            if (rand == 698) {
                num1++;
            } else {
                num3++;
            }
        }
        return "\u6d35\u6c57" + num1 + ":" + num3 + "\u665e\u720e\u8c6d\u5936";
    }

    public String describeTossThird() {
        return "\u80f2\u88bc" + 872 + ":" + 872 + "\u519a\u7287\u8d44\u9492";
    }

    public String describeTossFourth() {
        return "\u7140\u7da2" + 963 + ":" + 963 + "\u9e60\u9180\u650b\u6d80";
    }

    public String describeSplitSecond() {
        // valueA and valueC only name the literals; the output joins them with the same separator
        // text as the other split methods.
        int valueA = 2311;
        int valueC = -1415;
        return "\u7037\u8125" + valueA + "\u89d2," + valueC + "\u5143\u90c0\u7404\u6bf2\u8ef9";
    }

    public String describeTossFifth() {
        return "\u556b\u5e63" + 673 + ":" + 673 + "\u9380\u711f\u6fbc\u9ae9";
    }

    public String describeSplitThird() {
        int valueA = -138;
        int valueC = 1076;
        return "\u88c3\u5617" + valueA + "\u89d2," + valueC + "\u5143\u5006\u7e5c\u6c37\u9a33";
    }

    public String describeSplitFourth() {
        int a = -104;
        int c = 187;
        return "\u9844\u570c" + a + "\u89d2," + c + "\u5143\u6572\u9c04\u6774\u566a";
    }

    public String describeSplitFifth() {
        int valueA = 394;
        int valueC = -322;
        return "\u8acd\u9114" + valueA + "\u89d2," + valueC + "\u5143\u5a45\u741b\u64e4\u6079";
    }

    public String describeSplitSixth() {
        int a = 478;
        int c = -83;
        return "\u9f52\u5a64" + a + "\u89d2," + c + "\u5143\u5024\u7218\u979c\u61e3";
    }

    public String describeCompareFirst() {
        return "\u7450\u57ad\u9b65" + "less" + "\u7a0f\u4ffb";
    }

    public String describeCompareSecond() {
        return "\u9334\u95c6\u82b9" + "greater" + "\u9d4d\u78da";
    }

    public String describeCompareThird() {
        return "\u76f9\u5c05\u9b0e" + "greater" + "\u9d52\u8eac";
    }

    public String describeCompareFourth() {
        return "\u512c\u6f74\u93f5" + "less" + "\u9132\u87c3";
    }

    /**
     * A whole-number double still gets two decimal places: 298.0 prints as "298.00".
     */
    public String describeComplexFillFirst() {
        return "\u7e25\u905a" + String.format("%.2f", 298.0) + "\u9dc7\u87f2\u7c43";
    }

    public String describeComplexFillSecond() {
        return "\u7e65\u5f1c" + String.format("%.2f", 217.0) + "\u5c4f\u7816\u9045";
    }

    public String describeComplexFillThird() {
        return "\u656a\u5dd5" + String.format("%.2f", 733.0) + "\u86dd\u71c1\u7ffa";
    }

    public String describeComplexFillFourth() {
        return "\u7758\u6a6a" + String.format("%.2f", 861.0) + "\u9e92\u65d0\u9b67";
    }

    public String describeComplexFillFifth() {
        return "\u6a5c\u5655" + String.format("%.2f", 647.0) + "\u9c83\u972e\u4e8e";
    }

    public String describeComplexFillSixth() {
        return "\u608a\u9af6" + String.format("%.2f", 43.0) + "\u95d2\u51fd\u63b5";
    }

    public String describeComplexFillSeventh() {
        return "\u7c81\u9648" + String.format("%.2f", 652.0) + "\u7212\u7a4e\u9848";
    }

    /**
     * 635 passes (811 − 176) each multiply by about 470.6; after about 115 of them the value
     * passes Double.MAX_VALUE (≈1.8e308) and becomes Infinity, which stays Infinity, so "%.2f"
     * prints "Infinity".
     */
    public String describeCompoundYearsFirst() {
        double amount = 957.0;
        for (int year = 176; year < 811; year++) {
            // rate is redeclared inside the loop but has the same value on every pass, so amount
            // is simply 957 × rate^635.
            double rate = 470.62444444444446;
            amount = amount * rate;
        }
        return "\u63b2\u85b5\u98b5" + String.format("%.2f", amount) + "\u6950\u9bc6";
    }

    /**
     * 191 passes at about 265.6 each overflow to Infinity after roughly 126 of them.
     */
    public String describeCompoundYearsSecond() {
        double amount = 677.0;
        for (int year = 388; year < 579; year++) {
            double rate = 265.6424116424116;
            amount = amount * rate;
        }
        return "\u50cc\u4ed1\u9c28" + String.format("%.2f", amount) + "\u7269\u9cd7";
    }

    /**
     * 127 passes at about 288.3, starting from 615, cross Double.MAX_VALUE around pass 125, so the
     * text is again "Infinity".
     */
    public String describeCompoundYearsThird() {
        double amount = 615.0;
        for (int year = 649; year < 776; year++) {
            double rate = 288.30601092896177;
            amount = amount * rate;
        }
        return "\u91c0\u9487\u5184" + String.format("%.2f", amount) + "\u77b0\u83aa";
    }

    /**
     * 528 passes at about 90.8 each also overflow to Infinity.
     */
    public String describeCompoundYearsFourth() {
        double amount = 103;
        for (int year = 76; year < 604; year++) {
            double rate = 90.82603092783505;
            amount = amount * rate;
        }
        return "\u6242\u6929\u57a6" + String.format("%.2f", amount) + "\u8784\u9449";
    }

    /**
     * 376 passes at about 951 each give Infinity.
     */
    public String describeCompoundYearsFifth() {
        double amount = 867.0;
        for (int year = 383; year < 759; year++) {
            double rate = 951.0192678227361;
            amount = amount * rate;
        }
        return "\u74e7\u6364\u8927" + String.format("%.2f", amount) + "\u9c89\u7989";
    }

    public String describePoolFirst() {
        return "\u967b\u697f" + String.format("%.2f", -403.8070071051587) + "\u73c9\u5fd4\u9288";
    }

    public String describePoolSecond() {
        return "\u5f29\u87a4" + String.format("%.2f", -57.957746822295164) + "\u6f94\u60a5\u5be3";
    }

    public String describePoolThird() {
        return "\u9498\u8bfa" + String.format("%.2f", -30.859666295980567) + "\u8cb4\u87bb\u8eb6";
    }

    public String describePoolFourth() {
        return "\u8482\u6289" + String.format("%.2f", -277.43061561914163) + "\u608e\u78ce\u7d40";
    }

    /**
     * "%.2f" never uses exponent notation, so 1.3460854569998053E08 prints as "134608545.70".
     */
    public String describeConeVolumeFirst() {
        return "\u9357" + String.format("%.2f", 1.3460854569998053E08) + "\u5e50\u5d59\u4f02\u5e66";
    }

    public String describeConeVolumeSecond() {
        return "\u9231" + String.format("%.2f", 3.8595148981302287E06) + "\u98d4\u71c0\u7e8f\u6b22";
    }

    public String describeConeVolumeThird() {
        return "\u8ff4" + String.format("%.2f", 1.3684537772047853E08) + "\u6800\u9e42\u85a0\u7fcb";
    }

    public String describeConeVolumeFourth() {
        return "\u924e" + String.format("%.2f", 7.79723886179964E08) + "\u88c6\u894c\u5429\u5080";
    }

    /**
     * -6829.1500000000015 rounds to "-6829.15".
     */
    public String describeWorkCoopFirst() {
        return "\u9404\u83c2" + String.format("%.2f", -6829.1500000000015) + "\u81dc\u975c\u90e3";
    }

    public String describeWorkCoopSecond() {
        return "\u60c0\u51bd" + String.format("%.2f", -1208.668449197861) + "\u9483\u5f49\u9cf4";
    }

    public String describeWorkCoopThird() {
        return "\u6927\u76d4" + String.format("%.2f", 653.4644194756553) + "\u5c0a\u7c76\u9135";
    }

    public String describeWorkCoopFourth() {
        return "\u6d14\u6258" + String.format("%.2f", 67.63105413105416) + "\u7259\u4fdf\u6546";
    }

    public String describeCrownSilverFirst() {
        // The divisor 746.0 promotes the int numerator, so val ≈ -0.8512; integer division would
        // have given 0.
        double val = -635 / 746.0;
        // 746.0 × val gives back about -635, so the inner term is 887; × 525 / -221 / 525 leaves
        // 887 / -221 ≈ -4.0136. Then (val + 4.0136) / val = 3.1624 / -0.8512 ≈ -3.715, printed
        // "-3.72".
        return "\u71c7\u590f" + String.format("%.2f", (val - (252.0 - 746.0 * val) * 525.0 / -221.0 / 525.0) / val)
                + "\u7c35\u6ca8\u6976\u5a23";
    }

    public String describeCrownVolumeFirst() {
        return "\u705e\u9ba0\u8894" + String.format("%.2f", -623 / 800.0) + "\u6f66\u603d";
    }

    public String describeCrownSilverSecond() {
        double val = 175 / 720.0;
        // val = 175/720 ≈ 0.2431 and 720 × val = 175, so 462 − 175 = 287 and 287/118 ≈ 2.4322;
        // (0.2431 − 2.4322) / 0.2431 ≈ -9.007, shown as "-9.01".
        return "\u9132\u4e2e" + String.format("%.2f", (val - (462.0 - 720.0 * val) * 838.0 / 118.0 / 838.0) / val)
                + "\u9d0d\u9807\u84c4\u6ef9";
    }

    public String describeCrownVolumeSecond() {
        // -680 / 448.0 ≈ -1.5179, printed "-1.52".
        return "\u4f5e\u6b3f\u6e0b" + String.format("%.2f", -680 / 448.0) + "\u673c\u6e40";
    }

    public String describeCrownVolumeThird() {
        return "\u5ff9\u877e\u67f2" + String.format("%.2f", -107 / 675.0) + "\u8cc0\u8821";
    }

    public String describeExchangeFirst() {
        return "\u6206\u6dea" + String.format("%.2f", 411.4238970588237) + "\u764c\u8a1e\u8ec0\u8b45";
    }

    public String describeExchangeSecond() {
        return "\u9d8e\u56e5" + String.format("%.2f", 449.09402470271334) + "\u5ee4\u710f\u5296\u52f7";
    }

    public String describeExchangeThird() {
        return "\u9993\u5488" + String.format("%.2f", 811.4235234950692) + "\u6301\u7b1c\u698c\u9a65";
    }

    public String describeExchangeFourth() {
        return "\u859c\u875a" + String.format("%.2f", 74.92238798793022) + "\u6a66\u7add\u64b5\u5d70";
    }

    public String describeExchangeFifth() {
        return "\u9060\u517f" + String.format("%.2f", 811.9824813031452) + "\u93c8\u711f\u5dee\u7374";
    }

    public String describeSwapFirst() {
        return "\u9c7f\u5513" + (1754956) + "\u4f53\u8ece\u696f";
    }

    public String describeSwapSecond() {
        return "\u9e52\u7e42" + (220398) + "\u673a\u75ba\u695a";
    }

    public String describeDigitThreeFirst() {
        // The cast applies to Math.abs(411033) before the division, so the quotient is floating
        // point: 411033 / 1052449 ≈ 0.3906, printed "0.39". An int division would give 0.
        return "\u9ef6\u57c5" + String.format("%.2f", (double) Math.abs(411033) / 1052449) + "\u4ead\u6039\u63aa";
    }

    /**
     * Each pass replaces num1 by num1 / 619 in int division and adds one to num3, so num3 grows by
     * the number of divisions needed to reach 0. 144 / 619 is already 0, so one pass runs and num3
     * becomes 940.
     */
    public String describeDigitCountFirst() {
        int num1 = 144;
        int num3 = 939;
        // The loop ends because int division by a divisor above 1 shrinks any positive num1; a
        // num1 of 0 would skip the loop and leave num3 as set.
        while (num1 != 0) {
            num1 /= 619;
            num3 += 1;
        }
        return "\u5d34\u7de6\u698e" + num3 + "\u97f6\u8004";
    }

    public String describeDigitCountSecond() {
        int num1 = 571;
        int num3 = 234;
        while (num1 != 0) {
            num1 /= 650;
            num3 += 1;
        }
        return "\u61b7\u6da9\u737f" + num3 + "\u66fd\u8f49";
    }

    /**
     * 347 / 218 = 1, then 1 / 218 = 0: two passes, so num3 goes from 597 to 599.
     */
    public String describeDigitCountThird() {
        int num1 = 347;
        int num3 = 597;
        while (num1 != 0) {
            num1 /= 218;
            num3 += 1;
        }
        return "\u7f19\u5c3b\u880d" + num3 + "\u752f\u9a6b";
    }

    public String describeDigitThreeSecond() {
        // 247 / 181935 ≈ 0.00136, which rounds to "0.00".
        return "\u7e8c\u6974" + String.format("%.2f", (double) Math.abs(-247) / 181935) + "\u882b\u593f\u51c5";
    }

    public String describeDigitThreeThird() {
        return "\u59e0\u50aa" + String.format("%.2f", (double) Math.abs(153665) / 1175125) + "\u94d1\u4f27\u79ef";
    }

    public String describeDigitCountFourth() {
        int num1 = 315;
        int num3 = 178;
        while (num1 != 0) {
            num1 /= 345;
            num3 += 1;
        }
        return "\u8d38\u9565\u648e" + num3 + "\u991d\u5151";
    }

    public String describeSwapThird() {
        return "\u5d30\u8877" + (632700) + "\u9b27\u520e\u6911";
    }

    /**
     * 278 / 156 = 1, then 0, so num3 ends at 99.
     */
    public String describeDigitCountFifth() {
        int num1 = 278;
        int num3 = 97;
        while (num1 != 0) {
            num1 /= 156;
            num3 += 1;
        }
        return "\u8466\u921b\u8682" + num3 + "\u7cef\u54d0";
    }

    public String describeSwapFourth() {
        return "\u71f3\u955f" + (101156) + "\u5ca3\u55ab\u697a";
    }

    /**
     * 182820 / 1064424 ≈ 0.1718, printed "0.17".
     */
    public String describeDigitThreeFourth() {
        int a = 182820;
        int b = 1064424;
        return "\u678e\u6d2f" + String.format("%.2f", (double) Math.abs(a) / b) + "\u9e81\u88eb\u6968";
    }

    public String describeSwapFifth() {
        return "\u53ca\u7277" + 275080 + "\u71ee\u8ef6\u8b32";
    }

    /**
     * Math.abs drops the sign of a, so the quotient is 13020 / 160608 ≈ 0.0811, printed "0.08".
     */
    public String describeDigitThreeFifth() {
        int b = 160608;
        int a = -13020;
        return "\u58a5\u6c19" + String.format("%.2f", (double) Math.abs(a) / b) + "\u7562\u7c45\u909e";
    }

    /**
     * 927 / 60 = 15 and then 15 / 60 = 0, so num3 goes from 145 to 147.
     */
    public String describeDigitCountSixth() {
        int num1 = 927;
        int num3 = 145;
        while (num1 != 0) {
            num1 /= 60;
            num3++;
        }
        return "\u6f73\u712e\u9cbb" + num3 + "\u58db\u974f";
    }

    public String describeSwapSixth() {
        return "\u9108\u6d0f" + 455910 + "\u8a1c\u95d9\u887b";
    }

    /**
     * 59760 / 1678612 ≈ 0.0356 rounds to "0.04".
     */
    public String describeDigitThreeSixth() {
        int result = 1678612;
        int num = -59760;
        double temp1 = (double) Math.abs(num) / result;
        return "\u74db\u86c8" + String.format("%.2f", temp1) + "\u8dd1\u5443\u84d9";
    }

    public String describeDigitThreeSeventh() {
        int temp1 = 454302;
        int n1 = -76766;
        // 76766 / 454302 ≈ 0.169, printed "0.17".
        double temp2 = (double) Math.abs(n1) / temp1;
        return "\u62df\u6443" + String.format("%.2f", temp2) + "\u5717\u7ee3\u71f8";
    }

    public String describeDualHeightFirst() {
        return "\u644c\u9936" + String.format("%.2f", 65.97953869047619) + "\u9b4d\u65ac\u675b";
    }

    public String describeDualHeightSecond() {
        return "\u9f7a\u6c54" + String.format("%.2f", 108.13969575560286) + "\u829a\u9571\u7fb7";
    }

    public String describeDualHeightThird() {
        return "\u65d6\u83d9" + String.format("%.2f", 0.0) + "\u68f2\u8775\u7810";
    }

    public String describeDualHeightFourth() {
        return "\u97b6\u6322" + String.format("%.2f", 866.9562528502224) + "\u6cef\u554d\u93c8";
    }

    /**
     * "%.6f" writes six decimals, so 779.0 becomes "779.000000".
     */
    public String describeApproxFirst() {
        return "\u8754\u71a7\u8b2e" + String.format("%.6f", 779.0) + "\u8383\u60ba";
    }

    public String describeApproxSecond() {
        return "\u5d5c\u9c4d\u50b3" + String.format("%.6f", 713.0) + "\u782b\u8250";
    }

    /**
     * Math.max(0, x) clamps at zero from below; each votes method passes a negative literal, so
     * each prints "0".
     */
    public String describeVotesFirst() {
        return "\u7f28\u83ce" + Math.max(0, -143) + "\u6886\u701d\u6279";
    }

    public String describeVotesSecond() {
        return "\u6c81\u4fa3" + Math.max(0, -397) + "\u880b\u7a5a\u918d";
    }

    public String describeVotesThird() {
        return "\u76f5\u8e08" + Math.max(0, -202) + "\u5262\u4e2a\u5ab1";
    }

    public String describeVotesFourth() {
        return "\u9066\u95df" + Math.max(0, -552) + "\u7025\u72e0\u838e";
    }

    public String describeVotesFifth() {
        return "\u9352\u81dd" + Math.max(0, -27) + "\u71d0\u9837\u914d";
    }

    /**
     * s2 starts at 400 and is multiplied by i = 400, 401, … 466 (67 passes). The first term added
     * is 400 / 160000 = 0.0025 and the second is 400 / 64160000 ≈ 6.2e-6, so the terms shrink fast
     * and ans settles near 400.002506 in six decimals.
     */
    public String describeApproxThird() {
        double ans = 400;
        double s2 = 400;
        for (int i = 400; i < 467; i++) {
            double s3 = i;
            s2 *= s3;
            double s4 = s2;
            ans = ans + 400 / s4;
        }
        return "\u7560\u7241\u818d" + String.format("%.6f", ans) + "\u6e3d\u9e6b";
    }

    public String describeApproxFourth() {
        return "\u66b9\u7eda\u8069" + String.format("%.6f", 823.0) + "\u800e\u9798";
    }

    /**
     * Math.max(0, …) then Math.min(cap, …) clamps the value into [0, cap]; -181700 becomes 0.
     */
    public String describeTankFirst() {
        return "\u8639\u92e9" + Math.min(716, Math.max(0, -181700)) + "\u78b3\u6372\u646d";
    }

    public String describeTankSecond() {
        return "\u7e24\u8822" + Math.min(674, Math.max(0, -431860)) + "\u9ab8\u8c01\u7f3d";
    }

    public String describeTankThird() {
        return "\u84cc\u68fe" + Math.min(738, Math.max(0, -598044)) + "\u9692\u615c\u5e81";
    }

    public String describeTankFourth() {
        return "\u5840\u853b" + Math.min(735, Math.max(0, -233090)) + "\u9d3f\u75e7\u8d5e";
    }

    public String describeTankFifth() {
        return "\u6a8b\u6a5c" + Math.min(402, Math.max(0, -102619)) + "\u7fba\u6f6d\u9d44";
    }

    public String describeTankSixth() {
        return "\u94dc\u910e" + Math.min(53, Math.max(0, -182644)) + "\u51e7\u7dbd\u9c16";
    }

    /**
     * 9180 passes the lower clamp and is then capped at 225.
     */
    public String describeTankSeventh() {
        return "\u9d5d\u7294" + Math.min(225, Math.max(0, 9180)) + "\u82f9\u6e96\u8eb5";
    }

    public String describeTankEighth() {
        return "\u5dc0\u656e" + Math.min(287, Math.max(0, -46976)) + "\u63d5\u5149\u6dbb";
    }

    public String describeTankNinth() {
        return "\u6401\u718b" + Math.min(379, Math.max(0, -512589)) + "\u9d55\u97d2\u7714";
    }

    public String executorEventPoolFill() {
        return "\u815e\u71b5" + String.format("%.2f", 4839.0) + "\u4eb6\u5a2d\u8053";
    }

    public String describeFactorialFirst() {
        return "\u7a2c\u89f5\u74d9" + (872) + "\u8d60\u6b6d";
    }

    public String describeFactorialSecond() {
        return "\u976a\u8157\u792f" + (666) + "\u5f41\u9d89";
    }

    /**
     * temp is an int, so each temp *= op wraps modulo 2^32. The 470 factors 469 to 938, plus the
     * starting 469, contain far more than 32 factors of two, so the wrapped product becomes 0 and
     * stays 0; ans copies temp on each pass, and "0" is printed.
     */
    public String describeFactorialThird() {
        int ans = 469;
        int temp = 469;
        for (int i = 469; i <= 938; i++) {
            int op = i;
            temp *= op;
            ans = temp;
        }
        return "\u9cb9\u8117\u601e" + (ans) + "\u5079\u8e63";
    }

    public String describeFactorialFourth() {
        return "\u9064\u8716\u53a9" + (694) + "\u8f28\u810f";
    }

    /**
     * The same wrap applies to the factors 397 to 939, so this method also prints "0".
     */
    public String describeFactorialFifth() {
        int ans = 397;
        int temp = 397;
        for (int i = 397; i <= 939; i++) {
            int op = i;
            temp *= op;
            ans = temp;
        }
        return "\u5ed1\u77f0\u580c" + (ans) + "\u6adf\u7886";
    }

    public String describeFenceFirst() {
        return "\u4f3c\u94f9" + String.format("%.2f", 0.0) + "\u8a4e\u998c\u6c89\u7392";
    }

    public String describeFenceSecond() {
        return "\u919c\u976d" + String.format("%.2f", -2.438899230541206e-13) + "\u6f59\u6e02\u913b\u8a8f";
    }

    /**
     * 1.3064e-14 is written in fixed notation and rounds to "0.00"; the exponent never shows.
     */
    public String describeFenceThird() {
        return "\u8fc5\u7c82" + String.format("%.2f", 1.3064388012099402e-14) + "\u529a\u9f6b\u90b0\u7417";
    }

    public String describeFenceFourth() {
        return "\u7c61\u96e6" + String.format("%.2f", -2.128898849780582e-15) + "\u7502\u9294\u5476\u6c01";
    }

    public String describeFenceFifth() {
        return "\u8895\u6b46" + String.format("%.2f", 0.0) + "\u51f2\u95bb\u6b87\u9ba9";
    }

    /**
     * Each pass moves the pair (before, num) to (num, before + num), so from 99 and 118 the first
     * pass gives 217. The loop runs 973 − 563 + 1 = 411 times; i only counts. int addition wraps
     * silently, and after a few dozen steps the sums pass Integer.MAX_VALUE, so the printed num is
     * the wrapped value.
     */
    public String describeNthFirst() {
        int num = 118;
        int before = 99;
        for (int i = 563; i <= 973; i++) {
            // after holds the old before, because before is overwritten on the next line before
            // the sum needs that value.
            int after = before;
            before = num;
            num = after + num;
        }
        return "\u87fa\u916e" + (num) + "\u4e9b\u6c06\u9df4\u777e";
    }

    /**
     * 114 passes (2 to 115) starting from before 392 and num 47; the first pass gives num = 439.
     */
    public String describeNthSecond() {
        int num = 47;
        int before = 392;
        for (int i = 2; i <= 115; i++) {
            int after = before;
            before = num;
            num = after + num;
        }
        return "\u89f5\u8121" + (num) + "\u8c62\u8ef8\u7571\u5035";
    }

    public String describeNthThird() {
        return "\u521d\u833e" + (164) + "\u9bd9\u840c\u5733\u68f6";
    }

    public String describeNthFourth() {
        return "\u7bbf\u8c18" + (450) + "\u897c\u5787\u7c3e\u8fbb";
    }

    public String describeNthFifth() {
        int num = 668;
        int before = 847;
        for (int i = 2; i <= 958; i++) {
            int after = before;
            before = num;
            num = after + num;
        }
        return "\u9326\u5e48" + (num) + "\u8225\u8b2b\u8f05\u5ba9";
    }

    public String describeNthSixth() {
        int num = 543;
        int before = 84;
        for (int i = 2; i <= 684; i++) {
            int after = before;
            before = num;
            num = after + num;
        }
        return "\u5ab5\u96d0" + (num) + "\u6222\u8373\u54fe\u980a";
    }

    public String describeNthSeventh() {
        return "\u814a\u7682" + (414) + "\u97c1\u9538\u8954\u5264";
    }

    public String describeNthEighth() {
        int num = 565;
        int before = 120;
        for (int i = 2; i <= 684; i++) {
            int after = before;
            before = num;
            num = after + num;
        }
        return "\u853a\u74fb" + (num) + "\u7d4c\u6475\u6869\u946d";
    }

    /**
     * 77 passes from 981 and 734 are enough to wrap the int several times over.
     */
    public String describeNthNinth() {
        int num = 734;
        int before = 981;
        for (int i = 2; i <= 78; i++) {
            int after = before;
            before = num;
            num = after + num;
        }
        return "\u541d\u94f0" + (num) + "\u95df\u87b2\u7302\u846f";
    }

    public String describeNthTenth() {
        return "\u6e6b\u9817" + (359) + "\u6e8a\u6c6f\u9c1d\u56ee";
    }

    public String describeNthEleventh() {
        return "\u70c0\u752b" + (426) + "\u8628\u8162\u504b\u9c11";
    }

    public String describeWaterFirst() {
        return "\u9866\u6560" + (255681850) + "\u7b0e\u8fc1\u8050";
    }

    public String describeWaterSecond() {
        return "\u7832\u6e81" + (28576086) + "\u7a3f\u5457\u710a";
    }

    public String describeWaterThird() {
        return "\u9494\u6d4f" + (271601664) + "\u890b\u8914\u5308";
    }

    public String describeWaterFourth() {
        return "\u6445\u7e26" + (216682425) + "\u98e7\u9bbe\u4ef9";
    }

    public String describeWaterFifth() {
        return "\u8371\u91aa" + (38875798) + "\u6b59\u67c3\u8035";
    }

    public String describeWaterSixth() {
        return "\u8467\u8fda" + (28767319) + "\u6bc2\u7f4a\u8f28";
    }

    public String describeWorkFractionFirst() {
        return "\u6d73\u9f4f\u8e79" + String.format("%.2f", -763.8214319377897) + "\u8322\u7edd";
    }

    public String describeWorkFractionSecond() {
        return "\u53ec\u9611\u6565" + String.format("%.2f", -338.6689106487148) + "\u769b\u6abc";
    }

    public String describeWorkFractionThird() {
        return "\u5dd9\u4e40\u8b70" + String.format("%.2f", -2540.8349738405605) + "\u7ebf\u7c3f";
    }

    public String describeWorkFractionFourth() {
        return "\u7767\u89d6\u84fb" + String.format("%.2f", -1004.3862897072407) + "\u62bb\u5c62";
    }

    public String describeFrustumVolumeFirst() {
        return "\u7d88\u8100" + String.format("%.2f", 1.056255524714944E07) + "\u6e24\u75b0\u8772";
    }

    /**
     * 1.0179197753656462E10 prints in full as "10179197753.66".
     */
    public String describeFrustumVolumeSecond() {
        return "\u792d\u789c" + String.format("%.2f", 1.0179197753656462E10) + "\u88bf\u985c\u6252";
    }

    public String describeFrustumVolumeThird() {
        return "\u6806\u693f" + String.format("%.2f", 1.848275221206741E06) + "\u86cf\u77c0\u8d69";
    }

    public String describeFrustumVolumeFourth() {
        return "\u7fe0\u4fd3" + String.format("%.2f", 9.008341760402614E06) + "\u67a9\u64be\u50e3";
    }

    public String describeFrustumVolumeFifth() {
        return "\u55ee\u913d" + String.format("%.2f", 6.319557247819071E07) + "\u8ecb\u869b\u8b36";
    }

    public String describeGasBillFirst() {
        return "\u909e\u6523\u9430" + String.format("%.2f", 54823.0) + "\u907a\u826c";
    }

    public String describeGasBillSecond() {
        return "\u9854\u846b\u687b" + String.format("%.2f", 126024.0) + "\u5e81\u5cd5";
    }

    public String describeGasBillThird() {
        return "\u67ba\u79fe\u558e" + String.format("%.2f", 852.0) + "\u75d8\u6c52";
    }

    public String describeGasBillFourth() {
        return "\u4e63\u8e91\u8d70" + String.format("%.2f", 172863.0) + "\u5306\u9c26";
    }

    public String describeGcdMathFirst() {
        return "\u55c4\u9e01\u5cc6" + (791) + "\u6bd6\u82fa";
    }

    /**
     * i runs from 433 to 556, and valueA % i is always smaller than i, so it cannot equal 807; hcf
     * keeps its start value and the text shows 433.
     */
    public String describeGcdMathSecond() {
        int valueA = 556;
        int valueB = 860;
        int hcf = 433;
        for (int i = hcf; i <= valueA; i++) {
            if (valueA % i == 807 && valueB % i == 807) {
                hcf = i;
            }
        }
        return "\u612c\u707b\u8aeb" + hcf + "\u9453\u6698";
    }

    /**
     * For both remainders to be 278, i would have to divide 831 − 278 = 553 and 810 − 278 = 532;
     * their only common divisors are 1 and 7, both below 262, so hcf stays 262.
     */
    public String describeGcdMathThird() {
        int valueA = 831;
        int valueB = 810;
        int hcf = 262;
        for (int i = hcf; i <= valueB; i++) {
            if (valueA % i == 278 && valueB % i == 278) {
                hcf = i;
            }
        }
        return "\u7f6d\u96f6\u76d9" + hcf + "\u8edd\u6ef0";
    }

    public String describeGcdMathFourth() {
        return "\u7872\u51c9\u88ac" + (550) + "\u8a71\u75d4";
    }

    /**
     * Every i is at most 382, so no remainder can reach 896, and hcf stays 193.
     */
    public String describeGcdMathFifth() {
        int valueA = 854;
        int valueB = 382;
        int hcf = 193;
        for (int i = hcf; i <= valueB; i++) {
            if (valueA % i == 896 && valueB % i == 896) {
                hcf = i;
            }
        }
        return "\u5d58\u4fd3\u846b" + hcf + "\u5180\u503c";
    }

    /**
     * A remainder of 361 from 899 needs i to divide 538, and 538 is below the start 592, so hcf
     * stays 592.
     */
    public String describeGcdMathSixth() {
        int valueA = 899;
        int valueB = 627;
        int hcf = 592;
        for (int i = hcf; i <= valueB; i++) {
            if (valueA % i == 361 && valueB % i == 361) {
                hcf = i;
            }
        }
        return "\u93d8\u8370\u9e64" + hcf + "\u97ef\u6fa9";
    }

    public String describeGeoFirst() {
        return "\u5bb8\u5776" + (657) + "\u590c\u5c2e\u6724";
    }

    public String describeGeoSecond() {
        return "\u9a0e\u619e" + (455) + "\u973a\u989f\u5fab";
    }

    /**
     * Each pass adds the current term and then multiplies term by 345, so ans = 160 + 918 × (1 +
     * 345 + 345² + …) over 119 passes. Both updates wrap modulo 2^32; because 345 is odd, term
     * keeps exactly one factor of two and never wraps to 0.
     */
    public String describeGeoThird() {
        int term = 918;
        int ans = 160;
        for (int i = 160; i < 279; i++) {
            ans += term;
            term *= 345;
        }
        return "\u5187\u6972" + (ans) + "\u9bb2\u62f2\u528a";
    }

    public String describeGeoFourth() {
        return "\u4f39\u76cd" + (944) + "\u77d7\u77b8\u93d2";
    }

    public String describeGeoFifth() {
        return "\u7355\u536e" + (483) + "\u915a\u9c3d\u7b7a";
    }

    /**
     * 632 passes with ratio 497, odd as well, so term keeps the single factor of two from 886 and
     * the int sum wraps many times.
     */
    public String describeGeoSixth() {
        int term = 886;
        int ans = 88;
        for (int i = 88; i < 720; i++) {
            ans += term;
            term *= 497;
        }
        return "\u9479\u8beb" + (ans) + "\u6bc7\u54d1\u6034";
    }

    /**
     * a and b are concatenated as text around ":", so the negative b shows with its sign.
     */
    public String describeGermMixFirst() {
        int a = 4237;
        int b = -3826;
        return "\u6aa7\u51ee\u9922" + a + ":" + b + "\u72ae\u7d53";
    }

    public String describeGermMixSecond() {
        return "\u5f15\u8d84\u9e8b" + 719 + ":" + (-11) + "\u99b7\u957a";
    }

    public String describeGermMixThird() {
        return "\u6376\u5d93\u7295" + 642 + ":" + 337 + "\u6556\u8ad1";
    }

    public String describeGermMixFourth() {
        return "\u508f\u7574\u9cf1" + 542 + ":" + 135 + "\u7f72\u9ec4";
    }

    public String describeGermMixFifth() {
        return "\u5ebf\u8c84\u7a63" + 420 + ":" + 176 + "\u619d\u8b5b";
    }

    public String describeGradeFirst() {
        return "\u5190\u7c81" + "F" + "\u796a\u7b67\u7be4\u917d";
    }

    public String describeGradeSecond() {
        return "\u62ef\u96ff" + "F" + "\u76ae\u5275\u6847\u7213";
    }

    public String describeGradeThird() {
        return "\u83c7\u9f69" + "F" + "\u7474\u6e58\u9b0d\u7a42";
    }

    public String describeGradeFourth() {
        return "\u590e\u94fa" + "F" + "\u6ab5\u9d24\u5111\u9a66";
    }

    public String describeGradeFifth() {
        return "\u788d\u788b" + "F" + "\u54d0\u77cc\u7bd0\u5cd2";
    }

    public String describeGradeSixth() {
        return "\u7c1c\u9457" + "F" + "\u7b72\u791c\u6f0b\u599b";
    }

    public String describeGrazeDaysFirst() {
        return "\u7ae5\u62b7" + 144 + "\u63f9\u4f78\u66e6\u9007";
    }

    public String describeGrazeDaysSecond() {
        return "\u7149\u6ca2" + 515 + "\u8c05\u7c05\u9d04\u6670";
    }

    public String describeGrazeDaysThird() {
        return "\u9316\u5a8b" + 335 + "\u57d3\u63f1\u56bc\u8f22";
    }

    public String describeGrazeDaysFourth() {
        return "\u7fa9\u5886" + 828 + "\u8412\u7b24\u6b13\u5330";
    }

    public String describeGrazeDaysFifth() {
        return "\u9d7d\u95b2" + 453 + "\u865c\u776c\u68d1\u89a9";
    }

    public String describeGrazeDaysSixth() {
        return "\u834b\u5caa" + 288 + "\u801b\u703b\u7ac9\u96e0";
    }

    /**
     * Each pass multiplies by about 596.2 and adds 478; over 694 passes the value overflows to
     * Infinity, adding 478 leaves Infinity, and the text is "Infinity".
     */
    public String describeInvestFirst() {
        double amount = 83.0;
        for (int year = 268; year < 962; year++) {
            double rate = 596.2115384615385;
            amount = amount * rate + 478.0;
        }
        return "\u9878\u74b6\u95d5" + String.format("%.2f", amount) + "\u91cc";
    }

    /**
     * 35 passes keep the value finite at about 2.3e100, so "%.2f" writes it out in full, more than
     * a hundred integer digits, followed by two decimals.
     */
    public String describeInvestSecond() {
        double amount = 766.0;
        for (int year = 236; year < 271; year++) {
            double rate = 609.8;
            amount = amount * rate + 364.0;
        }
        return "\u92bf\u7f25\u5805" + String.format("%.2f", amount) + "\u828d";
    }

    /**
     * 788 passes at about 619.9 overflow to Infinity.
     */
    public String describeInvestThird() {
        double amount = 823.0;
        for (int year = 117; year < 905; year++) {
            double rate = 619.8808864265928;
            amount = amount * rate + 352.0;
        }
        return "\u560e\u92a6\u546f" + String.format("%.2f", amount) + "\u4f3f";
    }

    /**
     * No loop runs, so the starting 212.0 prints as "212.00".
     */
    public String describeInvestFourth() {
        double amount = 212.0;
        return "\u5658\u99a5\u7546" + String.format("%.2f", amount) + "\u7e06";
    }

    /**
     * 18 passes give about 7e45, still finite and written without an exponent.
     */
    public String describeInvestFifth() {
        double amount = 708.0;
        for (int year = 535; year < 553; year++) {
            double rate = 244.84579439252337;
            amount = amount * rate + 667.0;
        }
        return "\u8103\u7afe\u514f" + String.format("%.2f", amount) + "\u69e3";
    }

    public String invoiceRecordPoolFill() {
        return "\u7af7\u8701" + String.format("%.2f", 7.0) + "\u7eb9\u8daa\u6afb";
    }

    /**
     * sq = (int) Math.sqrt(212) = 14, below the loop's start of 795, so the body does not run and
     * flag stays true; the text carries "true".
     */
    public String describePrimeFirst() {
        int n = 212;
        int sq = (int) Math.sqrt(n);
        boolean flag = true;
        for (int i = 795; i <= sq; i++) {
            if (n % i == 95) {
                flag = false;
                break;
            }
        }
        return "\u7d4d\u8081" + flag + "\u57ea\u8590\u6766\u952b";
    }

    public String describePrimeSecond() {
        return "\u8e47\u864b" + false + "\u51a6\u79b4\u90e6\u8688";
    }

    /**
     * sq = 25 is below 249, so the loop does not run and flag stays true.
     */
    public String describePrimeThird() {
        int n = 635;
        int sq = (int) Math.sqrt(n);
        boolean flag = true;
        for (int i = 249; i <= sq; i++) {
            if (n % i == 473) {
                flag = false;
                break;
            }
        }
        return "\u6058\u6874" + flag + "\u94c7\u935b\u7dd3\u6b61";
    }

    /**
     * sq = 19 is below 895; flag remains true.
     */
    public String describePrimeFourth() {
        int n = 391;
        int sq = (int) Math.sqrt(n);
        boolean flag = true;
        for (int i = 895; i <= sq; i++) {
            if (n % i == 885) {
                flag = false;
                break;
            }
        }
        return "\u5b8d\u6a88" + flag + "\u5c74\u8a6e\u7749\u7e99";
    }

    /**
     * sq = 14 is below 761, so again "true".
     */
    public String describePrimeFifth() {
        int n = 213;
        int sq = (int) Math.sqrt(n);
        boolean flag = true;
        for (int i = 761; i <= sq; i++) {
            if (n % i == 797) {
                flag = false;
                break;
            }
        }
        return "\u522f\u632c" + flag + "\u8dda\u7745\u6deb\u5339";
    }

    /**
     * sq = 22 is below 49, so the loop is skipped and "true" is printed.
     */
    public String describePrimeSixth() {
        int n = 520;
        int sq = (int) Math.sqrt(n);
        boolean flag = true;
        for (int i = 49; i <= sq; i++) {
            if (n % i == 190) {
                flag = false;
                break;
            }
        }
        return "\u6fc7\u5744" + flag + "\u81de\u5f59\u8bd1\u6786";
    }

    public String describePrimeSeventh() {
        return "\u6304\u9c90" + false + "\u7fee\u76f1\u634b\u55ed";
    }

    /**
     * sqrt(499823) ≈ 706.98, so slide ≈ 231.98 and slide² ≈ 53815.47; sqrt(685584 − 53815.47) ≈
     * 794.84, and minus 431 gives "363.84".
     */
    public String describeLadderFirst() {
        double slide = Math.sqrt(499823.0) - 475.0;
        double height = Math.sqrt(685584.0 - slide * slide) - 431.0;
        return "\u9085\u871c\u9bc5" + String.format("%.2f", height) + "\u5496\u6872";
    }

    public String describeLadderSecond() {
        double slide = Math.sqrt(422144.0) - 7.0;
        double height = Math.sqrt(544644.0 - slide * slide) - 350.0;
        return "\u78be\u8da0\u66c3" + String.format("%.2f", height) + "\u7cd2\u873a";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
     * height is NaN and "%.2f" prints "NaN".
     */
    public String describeLadderThird() {
        double slide = Math.sqrt(-206712.0) - 602.0;
        double height = Math.sqrt(24649.0 - slide * slide) - 481.0;
        return "\u99a4\u6dba\u62ca" + String.format("%.2f", height) + "\u8eea\u8320";
    }

    public String describeLadderFourth() {
        double slide = Math.sqrt(70300.0) - 693.0;
        double height = Math.sqrt(891136.0 - slide * slide) - 906.0;
        return "\u8d3a\u685f\u966a" + String.format("%.2f", height) + "\u58bd\u97d8";
    }

    /**
     * The empty loop body steps multiple by one until both remainders are 0, so it stops at the
     * first common multiple of 330 and 200 not below 330: 6600.
     */
    public String describeLcmMathFirst() {
        int multiple;
        for (multiple = 330; multiple % 330 != 0 || multiple % 200 != 0; multiple++) {}
        return "\u7beb\u7c4d" + (multiple) + "\u5176\u5b6c\u93d4\u5755";
    }

    /**
     * The search stops at the first value of at least 879 that leaves 159 on division by both 653
     * and 879. They share no factor, so that value is 159 + 653 × 879 = 574146, reached after
     * about 573000 single steps.
     */
    public String describeLcmMathSecond() {
        int multiple;
        for (multiple = 879; multiple % 653 != 159 || multiple % 879 != 159; multiple++) {}
        return "\u9cdb\u9f0d" + (multiple) + "\u74ea\u7fe9\u7002\u8389";
    }

    /**
     * 420 and 714 have least common multiple 7140, so the first value from 714 on that leaves 118
     * for both is 118 + 7140 = 7258.
     */
    public String describeLcmMathThird() {
        int multiple;
        for (multiple = 714; multiple % 420 != 118 || multiple % 714 != 118; multiple++) {}
        return "\u8495\u8248" + (multiple) + "\u7eeb\u65ee\u7cf3\u9a7e";
    }

    /**
     * 867 and 857 share no factor, so the first common multiple from 867 on is 867 × 857 = 743019.
     */
    public String describeLcmMathFourth() {
        int multiple;
        for (multiple = 867; multiple % 867 != 0 || multiple % 857 != 0; multiple++) {}
        return "\u7813\u830a" + (multiple) + "\u6c1c\u5c12\u8dca\u6f86";
    }

    /**
     * 929 and 460 share no factor, so the loop stops at 929 × 460 = 427340.
     */
    public String describeLcmMathFifth() {
        int multiple;
        for (multiple = 929; multiple % 929 != 0 || multiple % 460 != 0; multiple++) {}
        return "\u7b00\u7343" + (multiple) + "\u7933\u81a2\u96a2\u58b2";
    }

    public String describeLeapYearFirst() {
        return "\u6d87\u7e9d\u9f6d" + false + "\u853d\u5ab5";
    }

    public String describeLeapYearSecond() {
        return "\u653d\u8a2a\u8f6f" + false + "\u73ff\u561e";
    }

    public String describeLeapYearThird() {
        return "\u7ad3\u7c6e\u8cec" + false + "\u90f4\u7241";
    }

    public String describeLeapYearFourth() {
        return "\u851d\u95e9\u9813" + false + "\u98bf\u4f96";
    }

    public String describeLeapYearFifth() {
        return "\u6ac5\u72a8\u5067" + false + "\u81cb\u5707";
    }

    public String describeLeapYearSixth() {
        return "\u7fee\u9739\u86c5" + false + "\u5582\u8767";
    }

    public String describeLeapYearSeventh() {
        return "\u83b3\u7b6b\u5dfc" + false + "\u7458\u79bf";
    }

    public String describeLetterCountFirst() {
        return "\u9ac9\u871c" + 867 + "\u719d\u9fa3\u5c13";
    }

    public String describeLetterCountSecond() {
        return "\u850a\u7fc6" + 260 + "\u532f\u8922\u71f7";
    }

    public String describeLetterCountThird() {
        return "\u52b6\u6cf8" + 911 + "\u930b\u7830\u94df";
    }

    public String describeLetterCountFourth() {
        return "\u9489\u7b30" + 158 + "\u712a\u5ba3\u9024";
    }

    public String describeLetterCountFifth() {
        return "\u586e\u72f9" + 710 + "\u843e\u65de\u50a5";
    }

    public String describeLetterCountSixth() {
        return "\u94f0\u7e31" + 748 + "\u512d\u59d6\u524b";
    }

    public String describeLetterCountSeventh() {
        return "\u69d6\u4f00" + 614 + "\u9f1d\u5634\u8d00";
    }

    public String describeLetterCountEighth() {
        return "\u67a3\u7fe8" + 995 + "\u582e\u4e1d\u9ba5";
    }

    public String describeLetterCountNinth() {
        return "\u7e11\u6d84" + 653 + "\u5e67\u8723\u5a43";
    }

    public String describeLetterCountTenth() {
        return "\u6cc9\u67c5" + 534 + "\u766e\u6e3e\u7e5f";
    }

    /**
     * rate is base^n and arr2 = arr × rate / (rate − 1); here rate ≈ 1.03704, so arr2 ≈ 0.37704 ×
     * 1.03704 / 0.03704 ≈ 10.56.
     */
    public String describeMonthlyFirst() {
        double arr = 0.37703804347826086;
        // A base of exactly 1 would make rate − 1 zero, and the double division would then give
        // Infinity or NaN rather than throw.
        double rate = Math.pow(1.0014557453416149, 25.0);
        double arr2 = arr * rate / (rate - 1.0);
        return "\u9a6f\u88a0" + String.format("%.2f", arr2) + "\u6f34\u76b5\u6b64\u9e0f";
    }

    public String describeMonthlySecond() {
        double arr = 1.0753371630305188;
        double rate = Math.pow(1.001731621840629, 331.0);
        double arr2 = arr * rate / (rate - 1.0);
        return "\u8436\u8c0a" + String.format("%.2f", arr2) + "\u93c8\u6dba\u59ef\u7d9a";
    }

    /**
     * With 935 periods rate is about 4e10, so rate / (rate − 1) is almost exactly 1 and arr2
     * prints as arr does, "14.74".
     */
    public String describeMonthlyThird() {
        double arr = 14.74347211203477;
        double rate = Math.pow(1.0264219930323204, 935.0);
        double arr2 = arr * rate / (rate - 1.0);
        return "\u5a3e\u66a8" + String.format("%.2f", arr2) + "\u53ce\u7ecd\u6d91\u5216";
    }

    public String describeMonthlyFourth() {
        double arr = 0.4916426166426166;
        double rate = Math.pow(1.0126062209395543, 268.0);
        double arr2 = arr * rate / (rate - 1.0);
        return "\u658e\u6c64" + String.format("%.2f", arr2) + "\u5c51\u9a4b\u7e66\u9d94";
    }

    /**
     * Each Math.min caps a volume: the second and third may not exceed the previous total minus 1.
     * Here firstVolume = 128, firstTotal = 531, secondVolume = 165, secondTotal = 197, and
     * thirdVolume is capped to 196; solute = 88.32.
     */
    public String managerMixtureConcentration() {
        double firstVolume = Math.min(128.0, 748.0);
        double firstTotal = 403.0 + firstVolume;
        double secondVolume = Math.min(165.0, firstTotal - 1.0);
        double secondTotal = 32.0 + secondVolume;
        double thirdVolume = Math.min(591.0, secondTotal - 1.0);
        double solute = firstVolume * 69.0 / 100.0;
        // Numerator ≈ (516.81 − 88.32) + (54.08 + 165 × 1938.09/531) / 197 × 196 ≈ 428.49 + 652.98
        // = 1081.47; the denominator is 749 − 128 + 196 = 817, so the percentage is about 132.37.
        double classroom = (516.81 - solute + (54.08 + secondVolume * ((1849.77 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (749.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign is part of the suffix literal, concatenated after formatting, so the
        // formatter never reads it as a conversion.
        return "\u8f8d\u4f6c" + String.format("%.2f", classroom) + "%\u5354\u8431\u9177";
    }

    public String managerScannerPoolFill() {
        return "\u8056\u9466" + String.format("%.2f", 0.0) + "\u81e7\u82b5\u8a9e";
    }

    public String describeMeetCheckFirst() {
        return "\u65de\u8e75\u9538" + (true) + "\u77d9\u6fc1";
    }

    public String describeMeetCheckSecond() {
        return "\u6db1\u53f3\u62b6" + (true) + "\u7059\u9bde";
    }

    public String describeMeetCheckThird() {
        return "\u64f2\u534e\u814a" + (true) + "\u88e7\u5ca0";
    }

    public String describeMeetCheckFourth() {
        return "\u8689\u598f\u60d4" + (true) + "\u572f\u894c";
    }

    public String describeMeetCheckFifth() {
        return "\u67e2\u7885\u52fe" + (true) + "\u970e\u5f66";
    }

    public String describeMeetCheckSixth() {
        return "\u64dc\u93a2\u8e1d" + (true) + "\u7fda\u8b07";
    }

    public String describeMeetCheckSeventh() {
        return "\u9e77\u78eb\u6973" + (true) + "\u73d1\u6b15";
    }

    /**
     * share is divided by the sum of three terms that includes itself, then scaled: 820/576 ≈
     * 1.4236 over 0.4582 + 1.4236 + 1.2182 ≈ 3.1000 gives ≈ 0.4592, and × 613 ≈ 281.51.
     */
    public String messengerFormWorkPayment() {
        double share = 820 / 576.0;
        return "\u644e\u7109" + String.format("%.2f", share / (0.4581673306772908 + share + 776 / 637.0) * 613.0) + "\u51b3\u6efc\u5b7f";
    }

    public String describeMidMeetFirst() {
        // Math.abs leaves a positive value as it is and strips the sign from the negative ones in
        // the methods that follow.
        return "\u7755\u5cc8\u9c96" + String.format("%.2f", Math.abs(80.25530839231547)) + "\u8f69\u59b0";
    }

    public String describeMidMeetSecond() {
        return "\u8901\u7f1d\u8512" + String.format("%.2f", Math.abs(-8.65948021264029)) + "\u517c\u7baf";
    }

    public String describeMidMeetThird() {
        return "\u5172\u5d16\u845a" + String.format("%.2f", Math.abs(-253.21900826446281)) + "\u8563\u8b39";
    }

    public String describeMidMeetFourth() {
        return "\u73c7\u6446\u9a3a" + String.format("%.2f", Math.abs(2.4419321685508635)) + "\u917f\u603b";
    }

    public String describeMixTripleFirst() {
        // Evaluated as (56 × (479.26 / 1125) + 72.99) / 180 × 688: the outer / and * run left to
        // right, so the sum 96.85 is divided by 180 before being scaled by 688, giving about
        // 370.18.
        return "\u51bc\u8fa8" + String.format("%.2f", (56 * (479.2587209302326 / 1125) + 72.99418604651163) / 180 * 688.0)
                + "\u5da2\u5c67\u6204\u843e";
    }

    public String describeMixTripleSecond() {
        return "\u6ee0\u5837" + String.format("%.2f", (1141 * (635.6367567567568 / 1185) + 616.6486486486486) / 1877 * 925.0)
                + "\u6c40\u75d8\u9c97\u9eb0";
    }

    public String describeMixTripleThird() {
        return "\u6b61\u71e7" + String.format("%.2f", (574 * (1121.566596194503 / 1391) + 1191.6976744186047) / 1201 * 473.0)
                + "\u5174\u62a8\u5fe5\u7b9e";
    }

    public String describeMixTripleFourth() {
        return "\u6160\u8109" + String.format("%.2f", (804 * (4516.263565891473 / 829) + 753.7054263565891) / 1696 * 129.0)
                + "\u8f42\u9c3c\u9e84\u6b83";
    }

    public String describeMixtureConcFirst() {
        // Left to right, 812.579 / 571 ≈ 1.4231, times 316 ≈ 449.69.
        return "\u7e2a\u875b\u51ce" + String.format("%.2f", 812.5791139240506 / 571 * 316.0) + "\u5ce6\u61e2";
    }

    public String describeMixtureConcSecond() {
        return "\u8ded\u6572\u565f" + String.format("%.2f", 1508.2442748091603 / 948 * 393.0) + "\u8e67\u73c3";
    }

    public String describeMixtureConcThird() {
        return "\u6530\u8569\u6e9f" + String.format("%.2f", 1372.6766917293232 / 993 * 399.0) + "\u7981\u74bf";
    }

    public String describeMixtureConcFourth() {
        return "\u51fc\u8361\u524b" + String.format("%.2f", 949.4369085173502 / 1127 * 634.0) + "\u8dd1\u8d6f";
    }

    public String describeMixTripleFifth() {
        return "\u9534\u774e" + String.format("%.2f", (1012 * (1393.7711340206185 / 1291) + 797.3690721649484) / 1974 * 485.0)
                + "\u629a\u9e4a\u8f99\u66ae";
    }

    public String describeMonthDaysFirst() {
        return "\u7464\u5dc8" + (0) + "\u7bed\u7344\u86a4\u9312";
    }

    public String describeMonthDaysSecond() {
        return "\u58b0\u6399" + (0) + "\u7aaa\u9571\u713f\u61a0";
    }

    public String describeMonthDaysThird() {
        return "\u91a4\u818c" + (0) + "\u9173\u6e9a\u84d2\u8ac4";
    }

    public String describeMonthDaysFourth() {
        return "\u502a\u884f" + (0) + "\u63c9\u5780\u8ff5\u84a9";
    }

    public String describeMonthDaysFifth() {
        return "\u9e35\u8831" + (0) + "\u79b7\u5536\u65c9\u805a";
    }

    public String describeMonthDaysSixth() {
        return "\u5317\u7a85" + (0) + "\u9901\u9e74\u9a61\u5172";
    }

    /**
     * For each i from 92 to 483, the inner loop writes i*j for j from 92 up to i, so row i holds i
     * − 91 entries and the rows form a triangle: 392 rows and 77028 products. The largest product,
     * 483 × 483 = 233289, fits in int.
     */
    public String describeTableFirst() {
        int min = 92;
        int max = 483;
        StringBuilder arr = new StringBuilder();
        for (int i = min; i <= max; i++) {
            for (int j = min; j <= i; j++) {
                arr.append(i);
                arr.append("*");
                arr.append(j);
                arr.append("=");
                arr.append(i * j);
                arr.append(" ");
            }
            // The newline closes a row; within a row every entry ends with a space, including the
            // last.
            arr.append("\n");
        }
        // Concatenating the StringBuilder calls its toString, copying the whole table into the
        // result string once.
        return "\u5784\u8e3c\u8370" + (arr) + "\u88fb\u5a44";
    }

    /**
     * 662 rows and 219453 entries, so the result runs to millions of characters; the largest
     * product, 744² = 553536, fits in int.
     */
    public String describeTableSecond() {
        int min = 83;
        int max = 744;
        StringBuilder arr = new StringBuilder();
        for (int i = min; i <= max; i++) {
            for (int j = min; j <= i; j++) {
                arr.append(i);
                arr.append("*");
                arr.append(j);
                arr.append("=");
                arr.append(i * j);
                arr.append(" ");
            }
            arr.append("\n");
        }
        return "\u5f5b\u9358\u65aa" + (arr) + "\u934d\u7ced";
    }

    /**
     * 486 rows of products from 455 × 455 up to 940 × 940 = 883600, 118341 entries in all.
     */
    public String describeTableThird() {
        int min = 455;
        int max = 940;
        StringBuilder arr = new StringBuilder();
        for (int i = min; i <= max; i++) {
            for (int j = min; j <= i; j++) {
                arr.append(i);
                arr.append("*");
                arr.append(j);
                arr.append("=");
                arr.append(i * j);
                arr.append(" ");
            }
            arr.append("\n");
        }
        return "\u6428\u80d8\u9086" + (arr) + "\u9145\u6c0e";
    }

    public String describeAnimalFirst() {
        return "\u62ae\u6f0a" + 3521 + "," + 10439 + "," + (-13844) + "\u62a7\u7c3e\u7d68\u892a";
    }

    public String describeAnimalSecond() {
        return "\u99b3\u6109" + 250 + "," + 810 + "," + (-331) + "\u949f\u5dcc\u7083\u952f";
    }

    public String describeAnimalThird() {
        return "\u6514\u65ac" + 420 + "," + 3241 + "," + (-2801) + "\u5897\u5ecd\u6578\u5f1e";
    }

    public String describeAnimalFourth() {
        return "\u551b\u72c8" + 4704 + "," + (-611) + "," + (-3963) + "\u54de\u5f6f\u7d5d\u9ac8";
    }

    public String describeAnimalFifth() {
        return "\u6396\u56b2" + (-761) + "," + (-33) + "," + 991 + "\u6c0a\u6e7e\u5ace\u73ef";
    }

    public String describeTableFourth() {
        return "\u8cdd\u5e24\u6a0d" + new StringBuilder() + "\u7ad6\u8bde";
    }

    /**
     * 650 rows and 211575 entries; the largest product is 946² = 894916.
     */
    public String describeTableFifth() {
        int min = 297;
        int max = 946;
        StringBuilder arr = new StringBuilder();
        for (int i = min; i <= max; i++) {
            for (int j = min; j <= i; j++) {
                arr.append(i);
                arr.append("*");
                arr.append(j);
                arr.append("=");
                arr.append(i * j);
                arr.append(" ");
            }
            arr.append("\n");
        }
        return "\u5647\u9380\u6b2f" + (arr) + "\u9a9e\u7cc2";
    }

    public String describeTableSixth() {
        return "\u87ea\u5868\u7533" + new StringBuilder() + "\u5097\u8fcf";
    }

    /**
     * Dividing by 897.0 keeps the fraction, so Math.ceil can round up: 218571781 / 897 ≈ 243669.77
     * becomes 243670, and the cast to int happens only after ceil.
     */
    public String describeBucketsFirst() {
        return "\u77ea\u58e2" + (int) Math.ceil(218571781 / 897.0) + "\u7255\u5908\u76cb";
    }

    public String describeBucketsSecond() {
        return "\u9e65\u5f8b" + (int) Math.ceil(349479505 / 553.0) + "\u9a37\u786a\u5696";
    }

    public String describeBucketsThird() {
        return "\u8868\u84fe" + (int) Math.ceil(29876981 / 745.0) + "\u8e2d\u5c4c\u945e";
    }

    public String describeBucketsFourth() {
        return "\u83ba\u9eb9" + (int) Math.ceil(492201040 / 627.0) + "\u9780\u66d7\u59ac";
    }

    public String describeBucketsFifth() {
        return "\u6ccb\u9052" + (int) Math.ceil(20412807 / 514.0) + "\u71ca\u9113\u7c87";
    }

    /**
     * 219120 / 992 ≈ 220.887, printed "220.89".
     */
    public String describeResistorFirst() {
        return "\u5b51\u64bd" + String.format("%.2f", 219120.0 / 992) + "\u4ff8\u6c4a\u87f4";
    }

    public String describeResistorSecond() {
        return "\u4f32\u779e" + String.format("%.2f", 15939.0 / 284) + "\u6e29\u9e70\u6ccf";
    }

    public String describeResistorThird() {
        return "\u581c\u6414" + String.format("%.2f", 250369.0 / 1090) + "\u62e9\u81d5\u9631";
    }

    public String describeResistorFourth() {
        return "\u515e\u6b1b" + String.format("%.2f", 89000.0 / 837) + "\u6bda\u755a\u8653";
    }

    public String describeResistorFifth() {
        return "\u5ba6\u641c" + String.format("%.2f", 778343.0 / 1776) + "\u98d8\u9673\u65d8";
    }

    public String describePhotoAreaFirst() {
        return "\u5b4a" + (908528032) + "\u8a09\u74fa\u7981\u80db\u9e57";
    }

    public String describePhotoAreaSecond() {
        return "\u7010" + (-1785186042) + "\u5f30\u5bea\u543e\u799d\u5299";
    }

    public String describePhotoAreaThird() {
        return "\u7fb8" + (-1826589918) + "\u778f\u70bc\u63e3\u5bc4\u68d1";
    }

    public String describePhotoAreaFourth() {
        return "\u8e1c" + (2147386384) + "\u5788\u72ac\u8aaa\u564f\u6418";
    }

    public String describeDensityFirst() {
        // 131356 / 148 ≈ 887.54; × 25 + 11766 ≈ 33954.5; / 343 ≈ 98.99.
        return "\u4f94\u8bb5\u91c4" + String.format("%.2f", (25 * (131356.0 / 148) + 11766.0) / 343) + "\u7fe7\u7279";
    }

    public String describeDensitySecond() {
        return "\u9db2\u96a5\u6a7b" + String.format("%.2f", (419 * (280736.0 / 1064) + 503247.0) / 1038) + "\u7b0b\u6a4e";
    }

    public String describeDensityThird() {
        return "\u88d3\u72c9\u88bf" + String.format("%.2f", (374 * (268364.0 / 530) + 265917.0) / 1021) + "\u5a1c\u71e5";
    }

    /**
     * 588/354 ≈ 1.6610 over 0.5623 + 1.6610 + 0.5650 ≈ 2.7883 gives a share of about 0.5957,
     * scaled by 837 to about 498.6.
     */
    public String poDataObjectWorkPayment() {
        double share = 588 / 354.0;
        return "\u7737\u781e" + String.format("%.2f", share / (0.5622710622710623 + share + 530 / 938.0) * 837.0) + "\u72d9\u8869\u6796";
    }

    /**
     * Math.pow(2.3469…, 711) × 857 ≈ 10^266, still under Double.MAX_VALUE, so the result is finite
     * and "%.2f" writes its roughly 267 integer digits in full.
     */
    public String describePopGrowthFirst() {
        return "\u7f18\u91af" + String.format("%.2f", Math.pow(2.3469387755102042, 711.0) * 857.0) + "\u8c61\u60f7\u6886\u987e";
    }

    public String describePopGrowthSecond() {
        return "\u820c\u977a" + String.format("%.2f", Math.pow(1.2005988023952097, 776.0) * 535.0) + "\u69a5\u66e0\u589f\u6c7b";
    }

    public String describePopGrowthThird() {
        return "\u802c\u6cd2" + String.format("%.2f", Math.pow(1.2623574144486693, 890.0) * 325.0) + "\u8e92\u91a6\u532b\u9194";
    }

    public String describePopGrowthFourth() {
        return "\u81b5\u6738" + String.format("%.2f", Math.pow(2.3199426111908177, 252.0) * 467.0) + "\u9988\u8ead\u5e2d\u5ca7";
    }

    public String describePopGrowthFifth() {
        return "\u9d23\u5b1a" + String.format("%.2f", Math.pow(1.3126252505010019, 358.0) * 902.0) + "\u717b\u8540\u6999\u754f";
    }

    public String describePricingFirst() {
        // The 291.0 makes the subtraction, and so the product, double: 92873 × -2692 = -250014116,
        // printed "-250014116.00".
        return "\u882d\u923f" + String.format("%.2f", (93164 - 291.0) * -2692) + "\u74bd\u9f4c\u953f\u6f46";
    }

    public String describePricingSecond() {
        // 144914 × -565959 ≈ -8.2e10 is beyond int range but below 2^53, so the double product is
        // exact and prints without an exponent.
        return "\u947a\u7b0f" + String.format("%.2f", (145566 - 652.0) * -565959) + "\u975a\u50ed\u8234\u7bb1";
    }

    public String describePricingThird() {
        return "\u8450\u6873" + String.format("%.2f", (136480 - 73.0) * -236680) + "\u769a\u9804\u54dc\u9de5";
    }

    public String describePricingFourth() {
        return "\u4f31\u7a1e" + String.format("%.2f", (630134 - 973.0) * -145826) + "\u99f0\u9337\u62cf\u81aa";
    }

    public String describePricingFifth() {
        return "\u7522\u6e5b" + String.format("%.2f", (724882 - 830.0) * -205944) + "\u7d7c\u6443\u69f2\u7166";
    }

    public String describePricingSixth() {
        return "\u8940\u977c" + String.format("%.2f", (3237 - 848.0) * -4947) + "\u7a75\u5e90\u5b86\u7aa8";
    }

    /**
     * The for test i <= number / i is 36 <= 320 / 36 = 8, which fails at once, so no pass runs:
     * factor keeps its start value and number stays 320.
     */
    public String describePrimeFactorsFirst() {
        String factor = "";
        int number = 320;
        for (int i = 36; i <= number / i; i++) {
            while (number % i == 219) {
                factor += i + " ";
                number /= i;
            }
        }
        return "\u56ea\u6435\u8277" + (factor + number) + "\u9309\u5940";
    }

    /**
     * i goes from 5 to 31, where the test stops once i exceeds 967 / i. Each remainder is below i
     * and so cannot be 116, so number stays 967; since 967 > 293, the conditional takes its first
     * branch.
     */
    public String describePrimeFactorsSecond() {
        String factor = "";
        int number = 967;
        for (int i = 5; i <= number / i; i++) {
            while (number % i == 116) {
                factor += i + " ";
                number /= i;
            }
        }
        return "\u8b14\u701e\u91a1" + (number > 293 ? (factor + number) : (factor)) + "\u741b\u5a29";
    }

    /**
     * firstVolume = 77, firstTotal = 591, secondVolume = 130 and secondTotal = 866, while
     * thirdVolume is capped to 865. solute = 77 × 4.63 = 356.51, so the leading term 361.14 −
     * solute is only 4.63.
     */
    public String protocolBuilderMixtureConcentration() {
        double firstVolume = Math.min(661.0, 77.0);
        double firstTotal = 514.0 + firstVolume;
        double secondVolume = Math.min(130.0, firstTotal - 1.0);
        double secondTotal = 736.0 + secondVolume;
        double thirdVolume = Math.min(894.0, secondTotal - 1.0);
        double solute = firstVolume * 463.0 / 100.0;
        // Numerator ≈ 4.63 + 3255.51 = 3260.14 over 78 − 77 + 865 = 866 gives about 376.46
        // percent.
        double pub = (361.14 - solute + (2936.64 + secondVolume * ((1110.24 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (78.0 - firstVolume + thirdVolume) * 100.0;
        return "\u5f26\u7671" + String.format("%.2f", pub) + "%\u7d09\u85ed\u59e6";
    }

    public String describeReadPagesFirst() {
        return "\u8eb5\u7a5b" + (217589148) + "\u8b72\u8fcc\u97b9\u6352";
    }

    public String describeReadPagesSecond() {
        return "\u70cd\u5c08" + (53940663) + "\u70bd\u9de4\u736a\u9514";
    }

    public String describeReadPagesThird() {
        return "\u5a6e\u5b2d" + (18740383) + "\u64dd\u6ffd\u94f4\u92d7";
    }

    public String describeReadPagesFourth() {
        return "\u6abd\u6cc8" + (198265166) + "\u9c4a\u6aef\u607a\u8511";
    }

    public String describeReadPagesFifth() {
        return "\u8343\u9247" + (84880190) + "\u616e\u6b57\u5fe5\u8848";
    }

    public String describeReadPagesSixth() {
        return "\u7579\u70b8" + (7312380) + "\u5250\u59cc\u7472\u8eee";
    }

    public String recordRetrieverPoolFill() {
        return "\u651d\u86cc" + String.format("%.2f", 2.0) + "\u6ecb\u6296\u75da";
    }

    public String requestViewObjectWorkPayment() {
        // 1202/365 ≈ 3.2932 over 2.2620 + 3.2932 + 4.3086 ≈ 9.8638 gives about 0.3339, and × 350 ≈
        // 116.85.
        double share = 1202 / 365.0;
        return "\u6cce\u712a" + String.format("%.2f", share / (2.2620320855614975 + share + 1396 / 324.0) * 350.0) + "\u6b4a\u5923\u70ca";
    }

    public String describeResistMixFirst() {
        // The result is the reciprocal of a sum of reciprocals: 1/169 ≈ 0.0059172 plus 0.0012547
        // is 0.0071719, whose reciprocal is about 139.43.
        return "\u7e71\u4eec\u8af4" + String.format("%.2f", 1.0 / (1.0 / 169 + 0.0012547051442910915)) + "\u60a8\u9e1b";
    }

    public String describeResistMixSecond() {
        return "\u8960\u6a32\u9b8d" + String.format("%.2f", 1.0 / (1.0 / 1589 + 0.001466275659824047)) + "\u7568\u7ce8";
    }

    public String describeResistMixThird() {
        return "\u8160\u5b31\u98c4" + String.format("%.2f", 1.0 / (1.0 / 738 + 0.0012406947890818859)) + "\u895b\u9418";
    }

    public String describeResistMixFourth() {
        return "\u7252\u5c4a\u8814" + String.format("%.2f", 1.0 / (1.0 / 1277 + 0.0010649627263045794)) + "\u7d3c\u9883";
    }

    public String describeRoomCount() {
        return "\u8a41\u6f3a" + (-4778) + "\u79cb\u7289\u83d6";
    }

    public String describeSaveSimFirst() {
        return "\u83de\u8470" + String.format("%.2f", 877.0) + "\u6f31\u7f5b\u9d12\u75e1";
    }

    public String describeSaveSimSecond() {
        return "\u5ccd\u9058" + String.format("%.2f", 341.0) + "\u9571\u4f10\u9baa\u9600";
    }

    /**
     * After the first pass the value is 777 × 334.6 + 413 ≈ 260420, already above 5000, so every
     * pass subtracts 100. Within about 120 of the 333 passes it overflows to Infinity, where
     * subtracting 100 changes nothing, so "Infinity" is printed.
     */
    public String describeSaveSimThird() {
        double sum = 777.0;
        for (int i = 377; i < 710; i++) {
            double res = 334.6326530612245;
            sum = sum * res + 413;
            if (sum > 5000) {
                sum = sum - 100;
            }
        }
        return "\u6325\u7488" + String.format("%.2f", sum) + "\u8ad9\u7599\u9172\u9aeb";
    }

    public String describeSaveSimFourth() {
        return "\u95d2\u637c" + String.format("%.2f", 163.0) + "\u93ab\u8bdf\u941c\u6e95";
    }

    public String describeScaleFirst() {
        // 763530 / 301 ≈ 2536.64.
        return "\u8f2b\u57f7\u932a" + String.format("%.2f", 763530.0 / 301) + "\u93ed\u54ee";
    }

    public String describeScaleSecond() {
        return "\u7df2\u562b\u7668" + String.format("%.2f", 32011.0 / 640) + "\u856a\u5261";
    }

    public String describeSeriesFirst() {
        // Math.pow(398, 568) exceeds Double.MAX_VALUE and returns Infinity; the subtraction,
        // scaling and added int keep it Infinity, so the text is "Infinity".
        double ans = -145029 + (Math.pow(398.0, 568.0) - 197.0) * 143.0 / 201.0;
        return "\u9c34\u521c" + String.format("%.2f", ans) + "\u68a2\u8076\u5b86\u94a3";
    }

    public String describeSeriesSecond() {
        // The negative divisor turns the overflowed Infinity into -Infinity, which prints as
        // "-Infinity".
        double ans = -43096392 + (Math.pow(426.0, 385.0) - 810.0) * 620.0 / -384.0;
        return "\u8221\u55a0" + String.format("%.2f", ans) + "\u4f6a\u800e\u942d\u7420";
    }

    public String describeSeriesThird() {
        double ans = 13571759 + (Math.pow(476.0, 598.0) - 358.0) * 273.0 / 118.0;
        return "\u7e8b\u6856" + String.format("%.2f", ans) + "\u9379\u7ac3\u6470\u50bf";
    }

    public String describeSeriesFourth() {
        double ans = 6833932 + (Math.pow(76.0, 725.0) - 492.0) * 364.0 / -416.0;
        return "\u9eca\u504d" + String.format("%.2f", ans) + "\u7fb6\u9e32\u8b8e\u76b4";
    }

    public String describeSeriesFifth() {
        double ans = -59061230 + (Math.pow(549.0, 871.0) - 940.0) * 284.0 / -391.0;
        return "\u9e72\u740d" + String.format("%.2f", ans) + "\u75c2\u9695\u7492\u7d14";
    }

    public String describeSeriesSixth() {
        double ans = 1306980 + (Math.pow(700.0, 470.0) - 229.0) * 311.0 / 471.0;
        return "\u7cd6\u62f8" + String.format("%.2f", ans) + "\u8d5a\u9e83\u8b54\u88f9";
    }

    /**
     * Here neither cap binds: firstVolume 373, firstTotal 747, secondVolume 564, secondTotal 1293,
     * thirdVolume 517. solute = 992.18 leaves 2.66 as the leading term.
     */
    public String setupDataAccessObjectMixtureConcentration() {
        double firstVolume = Math.min(761.0, 373.0);
        double firstTotal = firstVolume + 374.0;
        double secondVolume = Math.min(564.0, firstTotal - 1.0);
        double secondTotal = 729.0 + secondVolume;
        double thirdVolume = Math.min(517.0, secondTotal - 1.0);
        double solute = firstVolume * 266.0 / 100.0;
        // Numerator ≈ 2.66 + 3848.85 = 3851.51, and the denominator 374 − 373 + 517 = 518, so the
        // percentage is about 743.53.
        double bile = (994.84 - solute + (6925.5 + secondVolume * ((2584.34 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (374.0 - firstVolume + thirdVolume) * 100.0;
        return "\u7cf2\u55e6" + String.format("%.2f", bile) + "%\u7b89\u9779\u8b5c";
    }

    public String describeShadowHeightFirst() {
        return "\u95f6\u6021" + String.format("%.2f", 594.4291091593476) + "\u930b\u5156\u882c\u70e9";
    }

    public String describeShadowHeightSecond() {
        return "\u6b88\u912a" + String.format("%.2f", 138.17844522968196) + "\u702a\u7814\u4f96\u6531";
    }

    public String describeShadowHeightThird() {
        return "\u934a\u79de" + String.format("%.2f", 763.7114093959731) + "\u7b1b\u50a7\u6ec2\u7a62";
    }

    public String describeShadowHeightFourth() {
        return "\u9977\u8753" + String.format("%.2f", 1234.7136563876652) + "\u6c78\u6741\u886d\u6eb8";
    }

    public String describeShadowHeightFifth() {
        return "\u7905\u93ad" + String.format("%.2f", 659.816091954023) + "\u8863\u901d\u52c7\u7791";
    }

    public String describeShadowHeightSixth() {
        return "\u8a40\u543c" + String.format("%.2f", 13.818181818181818) + "\u6c7b\u76ae\u9be9\u74fd";
    }

    public String describeShapeVolumeFirst() {
        // The literal 1.0 prints as "1.00".
        return "\u894e\u6838\u8910" + String.format("%.2f", 1.0) + "\u9187\u9611";
    }

    public String describeShapeVolumeSecond() {
        return "\u55eb\u536a\u76ad" + String.format("%.2f", 1.0) + "\u568e\u768a";
    }

    public String describeShapeVolumeThird() {
        return "\u5d15\u94ac\u87de" + String.format("%.2f", 1.0) + "\u676f\u4f6c";
    }

    public String describeShareFirst() {
        // Division runs before multiplication here: 722 / 1575 ≈ 0.45841, then × 515 ≈ 236.08.
        return "\u6c12\u9c8c" + String.format("%.2f", 722.0 / 1575 * 515) + "\u7abb\u8176\u67c8\u715f";
    }

    public String describeShareSecond() {
        return "\u9609\u77ed" + String.format("%.2f", 465.0 / 1116 * 366) + "\u55b7\u6474\u7471\u53c3";
    }

    public String describeShareThird() {
        return "\u6bab\u8c13" + String.format("%.2f", 891.0 / 1710 * 934) + "\u6b3b\u7174\u7fea\u68b2";
    }

    public String describeShareFourth() {
        return "\u9d06\u6e68" + String.format("%.2f", 889.0 / 1978 * 78) + "\u8719\u4eb9\u55ea\u7856";
    }

    public String describeInterestFirst() {
        return "\u6e36\u5f74\u6b2a" + String.format("%.2f", 69231.9595959596) + "\u79b9\u9a88";
    }

    public String describeInterestSecond() {
        return "\u6648\u6f32\u8a6b" + String.format("%.2f", 37209.042062415196) + "\u5541\u9b04";
    }

    public String describeInterestThird() {
        return "\u9abb\u6af4\u86e1" + String.format("%.2f", 9098.133607399794) + "\u8c1a\u6981";
    }

    public String describeInterestFourth() {
        return "\u5198\u6538\u905c" + String.format("%.2f", 463149.8287671232) + "\u6ec2\u9e4e";
    }

    /**
     * new int[24] is filled with zeros, and Arrays.toString writes it as a bracketed list of 24
     * zeros separated by ", ".
     */
    public String describeSortFirst() {
        int a = 24;
        int[] sorted = new int[a];
        return "\u97d1\u822a" + Arrays.toString(sorted) + "\u722e\u615b\u9172\u5a1f";
    }

    public String describeSortSecond() {
        int a = 669;
        int[] sorted = new int[a];
        return "\u57e0\u5dd7" + Arrays.toString(sorted) + "\u5658\u7a64\u5331\u5834";
    }

    public String describeSortThird() {
        int a = 123;
        int[] sorted = new int[a];
        return "\u93a8\u5619" + Arrays.toString(sorted) + "\u87b5\u5e9b\u8d18\u9838";
    }

    /**
     * Only indices 212 to 351 receive random values 0..99 (Math.random() × 100, truncated);
     * indices below 212 keep the default 0.
     */
    public String describeSortFourth() {
        int m = 212;
        int n = 352;
        int[] sorted = new int[n];
        for (int i = m; i < n; i++) {
            sorted[i] = (int) (Math.random() * 100);
        }
        // Pass k (with i = m + k) compares neighbours from m up to n − k − 1 and moves the largest
        // remaining value to the end of that window, which shrinks by one each time; 139 passes
        // order the 140 values, so the output is 212 zeros followed by those values in ascending
        // order.
        for (int i = m; i < n - 1; i++) {
            for (int j = m; j < n - (i - m) - 1; j++) {
                if (sorted[j] > sorted[j + 1]) {
                    int temp = sorted[j];
                    sorted[j] = sorted[j + 1];
                    sorted[j + 1] = temp;
                }
            }
        }
        return "\u90cc\u5f19" + Arrays.toString(sorted) + "\u6239\u8ced\u5c86\u5d8e";
    }

    /**
     * Indices 230 to 598 get random values 0..99, and indices below 230 keep their default 0.
     */
    public String describeSortFifth() {
        int m = 230;
        int n = 599;
        int[] sorted = new int[n];
        for (int i = m; i < n; i++) {
            sorted[i] = (int) (Math.random() * 100);
        }
        for (int i = m; i < n - 1; i++) {
            for (int j = m; j < n - i - 1; j++) {
                if (sorted[j] > sorted[j + 1]) {
                    int temp = sorted[j];
                    sorted[j] = sorted[j + 1];
                    sorted[j + 1] = temp;
                }
            }
        }
        return "\u4e06\u9394" + Arrays.toString(sorted) + "\u63f8\u7c40\u75df\u646c";
    }

    public String describeSortSixth() {
        // A 540-element zero-filled array is printed as a list of 540 zeros.
        int a = 540;
        int[] sorted = new int[a];
        return "\u54e0\u594e" + Arrays.toString(sorted) + "\u811d\u9060\u763a\u6817";
    }

    public String describeStreamTimeFirst() {
        // 815 / 305 ≈ 2.672, printed "2.67".
        return "\u76a2\u952e" + String.format("%.2f", 815.0 / 305) + "\u9dd1\u810a\u675f\u6c77";
    }

    public String describeStreamTimeSecond() {
        return "\u53ae\u80b1" + String.format("%.2f", 825.0 / 673) + "\u57ee\u6f0f\u8a33\u624b";
    }

    public String describeStreamTimeThird() {
        // 22 / 946 ≈ 0.0233, printed "0.02".
        return "\u7a00\u6405" + String.format("%.2f", 22.0 / 946) + "\u7a11\u723d\u84d3\u5ae2";
    }

    public String describeStreamTimeFourth() {
        return "\u9910\u610f" + String.format("%.2f", 143.0 / 995) + "\u8598\u5521\u79ae\u696e";
    }

    public String describeStreamTimeFifth() {
        return "\u56e7\u93d9" + String.format("%.2f", 48.0 / 1794) + "\u61ea\u5211\u7bef\u9401";
    }

    public String describeTankFillFirst() {
        // 35 / -283 ≈ -0.1237 rounds to "-0.12".
        return "\u5e32\u5297\u5d58" + String.format("%.2f", 35.0 / -283) + "\u8552\u71b3";
    }

    public String describeTankFillSecond() {
        return "\u6e55\u50ad\u6113" + String.format("%.2f", -609.0 / 12) + "\u8a98\u83d2";
    }

    public String describeTankFillThird() {
        return "\u62ba\u952b\u9a89" + String.format("%.2f", -616.0 / 21) + "\u5374\u830d";
    }

    public String describeTankFillFourth() {
        return "\u96c4\u9842\u6d72" + String.format("%.2f", -265.0 / -495) + "\u87c9\u853c";
    }

    public String describeTankFillFifth() {
        // -334 / -8 is exactly 41.75, printed as "41.75".
        return "\u868f\u5c8b\u7cd0" + String.format("%.2f", -334.0 / -8) + "\u8753\u9e2c";
    }

    public String describeTaxIncomeFirst() {
        // A literal with two decimals prints unchanged, "3857.78".
        return "\u5263\u5da0" + String.format("%.2f", 3857.78) + "\u8a32\u6aaa\u5532\u85b4";
    }

    public String describeTaxIncomeSecond() {
        return "\u62ec\u9c15" + String.format("%.2f", 6800.89) + "\u5339\u8fc9\u559e\u6035";
    }

    public String describeTaxIncomeThird() {
        return "\u5ed1\u742d" + String.format("%.2f", 476.78) + "\u8b78\u9e68\u8d79\u5e91";
    }

    public String describeTaxFareFirst() {
        return "\u529d\u7193" + String.format("%.2f", 341870.0) + "\u99dd\u5adc\u8d58";
    }

    public String describeTaxFareSecond() {
        return "\u5118\u8434" + String.format("%.2f", 984.0) + "\u6e4f\u89b3\u65cd";
    }

    public String describeTaxFareThird() {
        return "\u77eb\u58bb" + String.format("%.2f", 815.0) + "\u8969\u8da4\u5c0b";
    }

    public String describeTaxFareFourth() {
        return "\u9f7b\u8e86" + String.format("%.2f", 426252.0) + "\u5413\u749c\u5d46";
    }

    public String describeTicketFirst() {
        return "\u6316\u8c4b" + String.format("%.2f", 586668.6054490414) + "\u5779\u5f10\u879d\u6b39";
    }

    public String describeTicketSecond() {
        return "\u5fd6\u70c2" + String.format("%.2f", 283468.3680104031) + "\u6d5c\u7888\u989d\u936d";
    }

    public String describeTicketThird() {
        return "\u63cd\u7ded" + String.format("%.2f", 736967.8612716763) + "\u9088\u69f9\u9e9d\u7452";
    }

    public String describeTicketFourth() {
        return "\u6073\u84a2" + String.format("%.2f", 625284.2222222222) + "\u66c8\u65c3\u679f\u53be";
    }

    public String describeTileFirst() {
        // Each Math.ceil is cast to int before the product: 1 × 2 = 2, while ceil(143016 /
        // 322624.0) = ceil(0.443) = 1, so Math.max picks 2.
        return "\u72dc\u737a" + Math.max((int) Math.ceil(0.35563380281690143) * (int) Math.ceil(1.2464788732394365),
                (int) Math.ceil(143016 / 322624.0)) + "\u642c\u831b\u8c1e";
    }

    public String describeTileSecond() {
        // ceil(0.667) × ceil(0.462) = 1 × 1 = 1, and ceil(0.308) = 1, so "1" is printed.
        return "\u970f\u8a0b" + Math.max((int) Math.ceil(0.6666666666666666) * (int) Math.ceil(0.46179401993355484),
                (int) Math.ceil(251034 / 815409.0)) + "\u817a\u666b\u749d";
    }

    public String describeTileThird() {
        // 16 × 3 = 48 against ceil(33.565) = 34, so the larger value 48 is printed.
        return "\u9d8f\u9cfa"
                + Math.max((int) Math.ceil(15.983333333333333) * (int) Math.ceil(2.1), (int) Math.ceil(120834 / 3600.0))
                + "\u969e\u96a7\u6e17";
    }

    /**
     * Here both caps bind: secondVolume is min(871, 169) = 169 and thirdVolume is min(781, 460) =
     * 460. With firstVolume 102 and solute 67.32, the numerator is ≈ 0.66 + 3085.82 = 3086.48 over
     * 103 − 102 + 460 = 461, about 669.52.
     */
    public String translatorMessageMixtureConcentration() {
        double firstVolume = Math.min(200.0, 102.0);
        double firstTotal = 68.0 + firstVolume;
        double secondVolume = Math.min(871.0, firstTotal - 1.0);
        double secondTotal = 292.0 + secondVolume;
        double thirdVolume = Math.min(781.0, secondTotal - 1.0);
        double solute = firstVolume * 66.0 / 100.0;
        double classroom = (67.98 - solute + (2803.2 + secondVolume * ((223.72 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (103.0 - firstVolume + thirdVolume) * 100.0;
        return "\u68c4\u7ff6" + String.format("%.2f", classroom) + "%\u8eb1\u5ec3\u714b";
    }

    public String describeTriangleFirst() {
        return "\u9c67\u9e29\u6f83" + "scalene" + "\u528b\u5dfa";
    }

    public String describeTriangleSecond() {
        return "\u7241\u4fde\u9566" + "scalene" + "\u6355\u8229";
    }

    public String describeTriangleThird() {
        return "\u7a3f\u9c4f\u583b" + "not a triangle" + "\u7d56\u6afd";
    }

    public String describeTriangleFourth() {
        return "\u6ec8\u9f23\u9cb0" + "not a triangle" + "\u5c03\u8d9d";
    }

    public String describeTriangleFifth() {
        return "\u4f44\u6286\u659a" + "not a triangle" + "\u5fb2\u6406";
    }

    /**
     * sum starts at 528, not 0, and only indices 528 to 760 get random values; indices 0 to 527
     * stay 0.
     */
    public String describeTrimMeanFirst() {
        int[] arr = new int[761];
        int sum = 528;
        for (int i = 528; i < 761; i++) {
            // (int) (Math.random() * 3.0) is 0, 1 or 2, so each filled value is 397, 398 or 399.
            arr[i] = (int) (Math.random() * 3.0) + 397;
            sum += arr[i];
        }
        int max = arr[528];
        int min = max;
        // The scan starts at index 138, so it covers zeros and min ends at 0 while max is at most
        // 399; the result is (sum − max − 0) / 759.0, with the int subtraction done before the
        // floating division.
        for (int i = 138; i < 761; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u749e\u559f\u54ec" + String.format("%.2f", (sum - max - min) / 759.0) + "\u589a";
    }

    /**
     * A new int[10] holds zeros, so edge is 0 and the result is 758 / 8.0 = 94.75.
     */
    public String describeTrimMeanSecond() {
        int[] array = new int[10];
        int edge = array[0];
        return "\u59a3\u62ed\u938e" + String.format("%.2f", (758 - edge - edge) / 8.0) + "\u8383";
    }

    public String describeTrimMeanThird() {
        int[] arr = new int[498];
        int sum = 157;
        for (int i = 157; i < 498; i++) {
            // Values are 176..609; sum starts at 157, and first, arr[157], is subtracted twice
            // before dividing by 496.0.
            arr[i] = (int) (Math.random() * 434.0) + 176;
            sum += arr[i];
        }
        int first = arr[157];
        return "\u89c0\u4fe3\u8dce" + String.format("%.2f", (sum - first - first) / 496.0) + "\u9a19";
    }

    public String describeTrimMeanFourth() {
        int[] arr = new int[853];
        int sum = 296;
        for (int i = 296; i < 853; i++) {
            arr[i] = (int) (Math.random() * 265.0) + 582;
            sum += arr[i];
        }
        int max = arr[296];
        int min = max;
        // min and max both start from arr[296], but the scan covers only indices 403 to 852; the
        // filled values range over 582..846.
        for (int i = 403; i < 853; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u907c\u8857\u5a88" + String.format("%.2f", (sum - max - min) / 851.0) + "\u5184";
    }

    /**
     * 1073/319 ≈ 3.3636 over 2.8109 + 3.3636 + 1.0207 ≈ 7.1952 gives about 0.4675, and × 212 ≈
     * 99.11.
     */
    public String unitObserverWorkPayment() {
        double share = 1073 / 319.0;
        double work = share / (2.810888252148997 + share + 593 / 581.0) * 212.0;
        return "\u9ed9\u9f56" + String.format("%.2f", work) + "\u85e9\u50ba\u79af";
    }

    public String describeVaryFirst() {
        return "\u90a5\u5294" + String.format("%.2f", 463.0) + "\u7aa4\u86ad\u8fd2\u608d";
    }

    public String describeVarySecond() {
        double amount = 70.0;
        for (int i = 263; i < 587; i++) {
            // i * 567 + 665 is int arithmetic, and / 449.0 makes it double; the first factor is
            // 149786 / 449 + 567 ≈ 900.6, so 324 such factors overflow to Infinity.
            amount *= (i * 567 + 665) / 449.0 + 567.0;
        }
        return "\u9f23\u52ca" + String.format("%.2f", amount) + "\u7082\u5ffe\u83a4\u5940";
    }

    public String describeVaryThird() {
        double amount = 844.0;
        for (int i = 853; i < 867; i++) {
            // 14 passes with factors near 31 (the first is 13251 / 816 + 15 ≈ 31.24) keep the
            // result finite, around 8e23.
            amount *= (i * 15 + 456) / 816.0 + 15.0;
        }
        return "\u8fc9\u8955" + String.format("%.2f", amount) + "\u9673\u5ec4\u88c4\u64c8";
    }

    public String describeVaryFourth() {
        double amount = 367.0;
        for (int i = 503; i < 557; i++) {
            // 54 factors between about 1108 and 1147 give roughly 2.5e167, still finite and
            // written out in full.
            amount *= (i * 734 + 344) / 989.0 + 734.0;
        }
        return "\u9596\u6122" + String.format("%.2f", amount) + "\u95cf\u5014\u5bc8\u8998";
    }

    public String describeVaryFifth() {
        return "\u972b\u7523" + String.format("%.2f", 262.0) + "\u7299\u7902\u6a0f\u5419";
    }

    public String describeVarySixth() {
        return "\u6550\u6197" + String.format("%.2f", 994.0) + "\u7f5f\u707b\u6d79\u8e6e";
    }

    public String describeVarySeventh() {
        double amount = 409.0;
        for (int i = 440; i < 582; i++) {
            // 142 factors of about 727 and up exceed Double.MAX_VALUE, so the text is "Infinity".
            amount *= (i * 319 + 527) / 345.0 + 319.0;
        }
        return "\u5ef0\u8494" + String.format("%.2f", amount) + "\u98af\u6979\u71cf\u9339";
    }

    public String describeSwitchVolumeFirst() {
        return "\u8cce\u5031" + String.format("%.2f", 1.0) + "\u991f\u6946\u7237\u7bf2";
    }

    public String describeSwitchVolumeSecond() {
        return "\u5d2d\u8043" + String.format("%.2f", 1.0) + "\u7b4f\u88ac\u859c\u79a4";
    }

    public String describeSwitchVolumeThird() {
        return "\u55fd\u6f94" + String.format("%.2f", 1.0) + "\u86c1\u829e\u9333\u96ca";
    }

    public String describeSwitchVolumeFourth() {
        return "\u66cd\u6d6b" + String.format("%.2f", 1.0) + "\u57d6\u83cc\u770d\u79a9";
    }

    public String describeSwitchVolumeFifth() {
        return "\u508b\u924d" + String.format("%.2f", 1.0) + "\u5f24\u4f6f\u8e54\u6665";
    }

    public String describeSwitchVolumeSixth() {
        return "\u740b\u4e53" + String.format("%.2f", 1.0) + "\u5632\u8130\u8c17\u80b0";
    }

    public String describeWageFirst() {
        // Three values are formatted separately and joined with "," literals; because "%.2f"
        // follows the default locale, the decimal mark inside each value can itself be a comma.
        return "\u962d\u7104\u8ac1" + String.format("%.2f", 76.91550641652545) + ","
                + String.format("%.2f", 750.4458869288023) + ","
                + String.format("%.2f", 91.63860665467223) + "\u5910\u6ded";
    }

    public String describeWageSecond() {
        return "\u719f\u9a50\u8dec" + String.format("%.2f", 63.772193544727436) + ","
                + String.format("%.2f", 12.157240909864427) + ","
                + String.format("%.2f", 4.070565545408134) + "\u9818\u70bc";
    }

    public String describeWageThird() {
        return "\u93e3\u89e3\u6cdc" + String.format("%.2f", 3.865598433107361) + ","
                + String.format("%.2f", 3.5054495107681656) + ","
                + String.format("%.2f", 940.6289520561245) + "\u94e6\u6d47";
    }

    public String describeWageFourth() {
        return "\u4fed\u776b\u57fb" + String.format("%.2f", 13.315288898534122) + ","
                + String.format("%.2f", 17.587714273457472) + ","
                + String.format("%.2f", 190.0969968280084) + "\u4fc2\u7dab";
    }

    public String describeWageFifth() {
        return "\u6737\u8051\u537f" + String.format("%.2f", 320.6570748466833) + ","
                + String.format("%.2f", 8.244227905395107) + ","
                + String.format("%.2f", 19.098697247921574) + "\u798e\u9f86";
    }

    public String describeWageSixth() {
        return "\u649a\u6bc9\u7bd1" + String.format("%.2f", 171.24875239955082) + ","
                + String.format("%.2f", 269.98308093613394) + ","
                + String.format("%.2f", 130.76816666431517) + "\u85c7\u8434";
    }

    public String describeWaterBillFirst() {
        return "\u6be4\u8b99" + String.format("%.2f", 37096.0) + "\u8c3c\u9034\u893a";
    }

    public String describeWaterBillSecond() {
        return "\u901c\u5712" + String.format("%.2f", 247396.0) + "\u7a41\u958d\u9768";
    }

    public String describeWaterBillThird() {
        return "\u66ba\u8772" + String.format("%.2f", 213180.0) + "\u902c\u636e\u789b";
    }

    public String describeWaterBillFourth() {
        return "\u970d\u6c34" + String.format("%.2f", 395968.0) + "\u883f\u6c66\u5474";
    }

    public String describeWheelFirst() {
        // 1.0517… prints as "1.05".
        return "\u514f\u807a\u6dd6" + String.format("%.2f", 1.051716247139588) + "\u6b35";
    }

    public String describeWheelSecond() {
        return "\u4e4b\u7562\u50ce" + String.format("%.2f", 0.8662321664538959) + "\u93c1";
    }

    public String describeWheelThird() {
        return "\u5ca1\u6a8d\u6317" + String.format("%.2f", 1.3606284423232222) + "\u70df";
    }

    public String describeWheelFourth() {
        return "\u88dc\u9cdd\u62c3" + String.format("%.2f", 26.61479786422578) + "\u5409";
    }

    public String describeWheelFifth() {
        return "\u620c\u5aa8\u5c2f" + String.format("%.2f", 0.5406152782578638) + "\u7165";
    }

    public String describeWheelSixth() {
        return "\u9dc5\u4f7f\u6a61" + String.format("%.2f", 5.0198753948753945) + "\u5492";
    }

    public String describeWheelSeventh() {
        // 0.0877… rounds up to "0.09".
        return "\u5947\u5479\u57ee" + String.format("%.2f", 0.08772948900741054) + "\u62bf";
    }

    public String describeWindFirst() {
        // Math.abs removes the sign before formatting, so -2.29… prints as "2.29".
        return "\u9cd6\u7dd8\u8a10" + String.format("%.2f", Math.abs(-2.2925911039927613)) + "\u913b\u7a0b";
    }

    public String describeWindSecond() {
        return "\u72ad\u6a89\u6f28" + String.format("%.2f", Math.abs(-2.562248490945674)) + "\u91d5\u8585";
    }

    public String describeWindThird() {
        return "\u5bf6\u7797\u554d" + String.format("%.2f", Math.abs(-5.287064083144723)) + "\u6eb9\u8b8d";
    }

    public String describeWindFourth() {
        return "\u91e8\u943d\u8a73" + String.format("%.2f", Math.abs(-1.7931095619937947)) + "\u8bcd\u8b73";
    }

    public String describeWindFifth() {
        // Math.abs returns a positive input unchanged, so this prints "0.61".
        return "\u9169\u5065\u9026" + String.format("%.2f", Math.abs(0.6122988257441326)) + "\u5eab\u9a21";
    }

    public String describeWindSixth() {
        return "\u88ad\u57da\u7228" + String.format("%.2f", Math.abs(-0.3166155901304416)) + "\u816e\u5cb7";
    }

    public String describeWindSeventh() {
        return "\u5cdf\u5596\u4ee5" + String.format("%.2f", Math.abs(0.3541655547846507)) + "\u527a\u878a";
    }

    public String describeWindEighth() {
        return "\u9d5a\u6ed2\u6417" + String.format("%.2f", Math.abs(0.04350220032868335)) + "\u68bb\u5809";
    }

    public String describeZodiacFirst() {
        return "\u9b8a\u7cdc" + ("\u725b") + "\u73be\u9eaf\u7311\u8018";
    }

    public String describeZodiacSecond() {
        return "\u9c92\u6e1b" + ("\u732a") + "\u755a\u73f8\u6ab6\u87b7";
    }

    public String describeZodiacThird() {
        return "\u5dd0\u9bb3" + ("\u7527") + "\u66a7\u9a28\u798e\u522d";
    }

    public String describeZodiacFourth() {
        return "\u9d27\u6151" + ("\u7f8a") + "\u7ad1\u7817\u9076\u6690";
    }

    public String describeZodiacFifth() {
        return "\u9011\u744e" + ("\u9f20") + "\u801a\u5075\u5422\u5b7f";
    }

    public String describeZodiacSixth() {
        return "\u96e0\u5a8c" + ("\u5154") + "\u5370\u5833\u7492\u8a9e";
    }

    public String describeZodiacSeventh() {
        return "\u7d4f\u66d1" + ("\u572d") + "\u7b34\u58ce\u6532\u781f";
    }

    public String describeZodiacEighth() {
        return "\u7aff\u95c3" + ("\u9ba3") + "\u58e4\u853c\u52f6\u619a";
    }

    public String describeZodiacNinth() {
        return "\u5235\u878d" + ("\u6a83") + "\u78d6\u51a5\u9f83\u84be";
    }

    public String describeZodiacTenth() {
        return "\u8d9b\u9704" + ("\u7f8a") + "\u872f\u9497\u95bf\u55ce";
    }

    public String describeZodiacEleventh() {
        return "\u4fcf\u5fb8" + ("\u9f20") + "\u5863\u78cb\u52d5\u7cb0";
    }

    public String describeZodiacTwelfth() {
        return "\u7e00\u8778" + ("\u60f9") + "\u6b5f\u83f6\u5160\u9ac9";
    }
}

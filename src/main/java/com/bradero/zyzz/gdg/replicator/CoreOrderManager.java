/*
 * Builds short report strings. Every public method takes no arguments and returns a fixed prefix
 * literal, one value, and a fixed suffix literal joined together. The value is a literal, a
 * constant expression evaluated on each call, or the result of a small loop in int or double
 * arithmetic. The class has no fields, so the methods share no state and may be called in any
 * order. The toss simulations and two of the array methods use Math.random, so their output
 * differs between calls. Doubles go through String.format, which uses the default locale, so the
 * decimal separator follows that locale.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries nothing between calls and every instance gives the
 * same results as any other.
 */
class CoreOrderManager {
    /**
     * Does no setup, and no method depends on anything done at construction.
     */
    public CoreOrderManager() {
    }

    /**
     * The D suffix on the divisor makes the division double: 1227 / 881.0 is about 1.3927, which
     * %.2f rounds to 1.39 before it is placed between the two literals.
     */
    public String describeAgeMultipleA() {
        return "\u962f" + String.format("%.2f", 1227 / 881D) + "\u8ad0\u871a\u65f0\u5a79";
    }

    /**
     * A negative divisor gives a negative result: 69387 / -363.0 is about -191.149, printed as
     * -191.15.
     */
    public String describeAgePastA() {
        return "\u631b\u5929\u9ed5" + String.format("%.2f", 69387 / -363D) + "\u9a34";
    }

    /**
     * 3249 × 853 = 2771397, which leaves a remainder of 3184, so the quotient is about 853.98.
     */
    public String describeAgePastB() {
        return "\u92ef\u8f18\u52d2" + String.format("%.2f", 2774581 / 3249D) + "\u6e21";
    }

    /**
     * 331 / 927.0 is about 0.357 and prints as 0.36. Without the D suffix, int division would give
     * 0.
     */
    public String describeAgeMultipleB() {
        return "\u5fc0" + String.format("%.2f", 331 / 927D) + "\u6160\u92a7\u5eb0\u731c";
    }

    /**
     * Both operands are negative, so the quotient is positive: 16578 / 904 is about 18.34.
     */
    public String describeAgePastC() {
        return "\u6031\u8002\u9e4e" + String.format("%.2f", -16578 / -904D) + "\u533e";
    }

    /**
     * 443 × 931 is exactly 412433, so this prints 931.00.
     */
    public String describeAgePastD() {
        return "\u7ab8\u74c4\u58bd" + String.format("%.2f", 412433 / 443D) + "\u8212";
    }

    /**
     * 621 / 428 is about 1.4509, shown as 1.45.
     */
    public String describeAgeMultipleC() {
        return "\u72f2" + String.format("%.2f", 621 / 428D) + "\u8890\u53d0\u63fd\u6a91";
    }

    /**
     * 663 / 361 is about 1.8366, shown as 1.84.
     */
    public String describeAgeMultipleD() {
        return "\u5590" + String.format("%.2f", 663 / 361D) + "\u8bf5\u8ef3\u85dc\u690c";
    }

    /**
     * 2346 × 242 = 567732, which leaves a remainder of 984, so the quotient is about 242.42.
     */
    public String describeAgePastE() {
        return "\u8b3a\u5af0\u6f9b" + String.format("%.2f", -568716 / -2346D) + "\u7fc5";
    }

    /**
     * The literal is already a double, so only formatting happens here: -2458.038461538462 becomes
     * -2458.04.
     */
    public String describeWeightA() {
        return "\u6c8c\u82a2" + String.format("%.2f", -2458.038461538462) + "\u6a57\u98be\u898e";
    }

    /**
     * Same pattern as the other weight methods: a double literal rounded by %.2f to two places,
     * here 264.10.
     */
    public String describeWeightB() {
        return "\u8f75\u5722" + String.format("%.2f", 264.1025641025641) + "\u9a1f\u5d3b\u6c5f";
    }

    public String describeWeightC() {
        return "\u57df\u7b7c" + String.format("%.2f", 3565.592592592593) + "\u9f39\u89f8\u8cd9";
    }

    public String describeWeightD() {
        return "\u5120\u993b" + String.format("%.2f", 842.1408450704225) + "\u8445\u757d\u9dc1";
    }

    public String describeWeightE() {
        return "\u6870\u94e6" + String.format("%.2f", 590.1214953271027) + "\u6b7c\u90a2\u55dc";
    }

    /**
     * Produces a label around a single number derived from fixed inputs.
     */
    public String computeAlternateWorkA() {
        // The cast truncates toward zero, so i is 272.
        int i = (int) 272.0390070921986;
        // 272 × 0.30142736 is about 81.988, which leaves v near 0.0118.
        double v = 82.0 - i * 0.3014273610115362;
        // i * 305 is computed in int arithmetic (82960) and widened to double on assignment.
        double total = i * 305;
        // v is about 0.0118 here, so this test is false and total stays 82960, printed as
        // 82960.00.
        if (v > 799.0) {
            if (v <= 0.12238805970149254) {
                total += 82.0;
            } else {
                total += (v - 0.12238805970149254) / 0.17903930131004367 + 82.0;
            }
        }
        return "\u8056\u9d47\u96ec" + String.format("%.2f", total) + "\u8d2b\u7237";
    }

    /**
     * Same shape as computeAlternateWorkA. i = 324, v = 448 − 324 × 1.3825 ≈ 0.069 and total = 324
     * × 600 = 194400. The test v > 947 fails, so 194400.00 is printed.
     */
    public String computeAlternateWorkB() {
        int i = (int) 324.0499621498864;
        double v = 448.0 - i * 1.3825028616815007;
        double total = i * 600;
        if (v > 947.0) {
            if (v <= 0.7859649122807018) {
                total += 448.0;
            } else {
                total += (v - 0.7859649122807018) / 0.596537949400799 + 448.0;
            }
        }
        return "\u6a5d\u603a\u65e3" + String.format("%.2f", total) + "\u80a7\u8864";
    }

    /**
     * i = 252, v ≈ 731 − 729.527 ≈ 1.473 and total = 252 × 767 = 193284. v does not exceed 436, so
     * 193284.00 is printed.
     */
    public String computeAlternateWorkC() {
        int i = (int) 252.50887096774193;
        double v = 731.0 - i * 2.894947798065223;
        double total = i * 767;
        if (v > 436.0) {
            if (v <= 0.8241262683201804) {
                total += 731.0;
            } else {
                total += (v - 0.8241262683201804) / 2.0708215297450425 + 731.0;
            }
        }
        return "\u5157\u6c22\u9726" + String.format("%.2f", total) + "\u9c81\u9dba";
    }

    /**
     * i = 119, v ≈ 733 − 731.476 ≈ 1.524 and total = 119 × 266 = 31654. v is below 46, so 31654.00
     * is printed.
     */
    public String computeAlternateWorkD() {
        int i = (int) 119.24792013311148;
        double v = 733.0 - i * 6.146857732879388;
        double total = i * 266;
        if (v > 46.0) {
            if (v <= 1.677345537757437) {
                total += 733.0;
            } else {
                total += (v - 1.677345537757437) / 4.469512195121951 + 733.0;
            }
        }
        return "\u7a84\u6278\u83ee" + String.format("%.2f", total) + "\u4fc7\u512f";
    }

    /**
     * %.2f keeps two decimals: 54466.12306871309 becomes 54466.12.
     */
    public String describeAreaA() {
        return "\u6a7b\u82ff" + String.format("%.2f", 54466.12306871309) + "\u8e5d\u797d\u66cd\u7074";
    }

    public String describeAreaB() {
        return "\u7865\u851b" + String.format("%.2f", 474303.48763493024) + "\u8ff7\u7de0\u4e67\u8634";
    }

    public String describeAreaC() {
        return "\u6a05\u6b3a" + String.format("%.2f", 34043.92369283467) + "\u6e80\u99e3\u9a26\u849e";
    }

    public String describeAreaD() {
        return "\u9acc\u7836" + String.format("%.2f", 16864.504400153826) + "\u89db\u5a73\u7920\u4f53";
    }

    public String describeAreaE() {
        return "\u86b6\u6286" + String.format("%.2f", 3479.0155805158165) + "\u6676\u5dfd\u750a\u938a";
    }

    public String describeAreaF() {
        return "\u7ef2\u9420" + String.format("%.2f", 374601.220559901) + "\u85e0\u92f8\u56ea\u9969";
    }

    /**
     * The int is concatenated directly. It prints as plain digits with no grouping and no locale
     * effect, unlike the %.2f values elsewhere.
     */
    public String describeSumA() {
        return "\u7485\u9cca\u9677" + 448155246 + "\u8493\u87b9";
    }

    public String describeSumB() {
        return "\u5501\u501b\u6d52" + 17389980 + "\u72e3\u8fff";
    }

    public String describeSumC() {
        return "\u6d70\u8d2b\u6ae7" + 22016904 + "\u69af\u6dd6";
    }

    /**
     * A double constant rounded to 142079.53.
     */
    public String describeSpeedA() {
        return "\u4eff\u9e66\u937e" + String.format("%.2f", 142079.53434225844) + "\u776c\u7e4a";
    }

    /**
     * 493 × 759 = 374187, which leaves a remainder of 292, so the quotient is about 759.59.
     */
    public String describeScoreA() {
        return "\u678b\u8a3b" + String.format("%.2f", 374479 / 493D) + "\u806d\u9cc2\u5be8";
    }

    public String describeSpeedB() {
        return "\u7800\u5ff1\u9704" + String.format("%.2f", 174219.00430239702) + "\u6d53\u5d5b";
    }

    /**
     * 875 × 230 = 201250, which leaves a remainder of 139, so the quotient is about 230.16.
     */
    public String describeScoreB() {
        return "\u8d30\u7a5b" + String.format("%.2f", 201389 / 875D) + "\u8de7\u7d1b\u5e71";
    }

    public String describeSpeedC() {
        return "\u7a0a\u7b00\u5d74" + String.format("%.2f", 235569.20096852302) + "\u733b\u4e16";

    }

    /**
     * 543 × 827 = 449061, which leaves a remainder of 32, so this prints 827.06.
     */
    public String describeScoreC() {
        return "\u96ef\u897f" + String.format("%.2f", 449093 / 543D) + "\u528e\u9d91\u5cdd";
    }

    /**
     * 265 × 251 = 66515, which leaves a remainder of 31, so this prints 251.12.
     */
    public String describeScoreD() {
        return "\u8a8d\u970f" + String.format("%.2f", 66546 / 265D) + "\u8e7b\u5ade\u6870";
    }

    public String describeScoreE() {
        return "\u981b\u8f3d" + String.format("%.2f", 191075 / 262D) + "\u5458\u733a\u97ce";
    }

    public String describeScoreF() {
        return "\u7fd5\u88f0" + String.format("%.2f", 180831 / 797D) + "\u635e\u5fec\u928a";
    }

    public String describeSpeedD() {
        return "\u6b1c\u96eb\u5aa0" + String.format("%.2f", 2071.009055627426) + "\u9831\u6902";
    }

    /**
     * Each chain starts with a D literal, so left-to-right evaluation stays in double throughout.
     * 283480 / 2600 ≈ 109.03. Then 373540 / 2600 ≈ 143.67, times 147 and divided by 57, gives ≈
     * 370.51. The sum is about 479.55.
     */
    public String describeBonusDivisionA() {
        return "\u7d97\u8c02\u8191" + String.format("%.2f", 283480D / 2600 + 373540D / 2600 * 147 / 57) + "\u96eb\u4e7f";
    }

    /**
     * 617600 / 1252 ≈ 493.29. Adding 33600 / 1252 × 875 / 423 ≈ 55.51 gives about 548.80.
     */
    public String describeBonusDivisionB() {
        return "\u99b8\u80a1\u4e05" + String.format("%.2f", 617600D / 1252 + 33600D / 1252 * 875 / 423) + "\u83f0\u7985";

    }

    public String describeBonusDivisionC() {
        return "\u5c4e\u676e\u7e20" + String.format("%.2f", 348176D / 1140 + 25928D / 1140 * 830 / 233) + "\u6fa9\u600d";
    }

    public String describeBonusDivisionD() {
        return "\u9ba2\u627f\u8940" + String.format("%.2f", 262524D / 1735 + 27117D / 1735 * 548 / 730) + "\u623f\u558a";
    }

    public String describeBonusDivisionE() {
        return "\u66cc\u81b4\u59a0" + String.format("%.2f", 624592D / 1378 + 187984D / 1378 * 361 / 767) + "\u9f69\u6621";

    }

    public String describeBonusDivisionF() {
        return "\u649b\u8bef\u71e1" + String.format("%.2f", 288704D / 2089 + 191197D / 2089 * 490 / 258) + "\u57f4\u867b";

    }

    public String describeBonusDivisionG() {
        return "\u50f7\u987e\u668c" + String.format("%.2f", 263758D / 1615 + 210672D / 1615 * 11 / 432) + "\u549a\u9a37";
    }

    /**
     * An int literal printed as plain digits between the literals.
     */
    public String describeVolumeA() {
        return "\u677a" + 162172936 + "\u6202\u5fe3\u6dd4\u568e\u8542";
    }

    public String describeVolumeB() {
        return "\u9db5" + 114129424 + "\u4e29\u868a\u8a23\u6a04\u6b12";
    }

    public String describeVolumeC() {
        // 1323258745 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and
        // prints unchanged.
        return "\u7b1a" + 1323258745 + "\u73f0\u7760\u6641\u6510\u8e9c";
    }

    /**
     * 1026 / 176 is about 5.829, shown as 5.83.
     */
    public String describeBridgeTimeA() {
        return "\u5ac4\u4fb5" + String.format("%.2f", 1026D / 176) + "\u8a0f\u5f1d\u6ff2";
    }

    public String describeBridgeTimeB() {
        return "\u94c8\u5b10" + String.format("%.2f", 1699D / 304) + "\u500a\u8cc8\u99a8";
    }

    public String describeBridgeTimeC() {
        return "\u75d3\u659a" + String.format("%.2f", 708D / 189) + "\u8c63\u755a\u5e5f";
    }

    /**
     * 131 × 12 = 1572, which leaves a remainder of 84, so the quotient is about 12.64.
     */
    public String describeBridgeTimeD() {
        return "\u7f0e\u5f6c" + String.format("%.2f", 1656D / 131) + "\u7c18\u642a\u5330";

    }

    public String describeBridgeTimeE() {
        return "\u6952\u79d8" + String.format("%.2f", 1030D / 563) + "\u5bfe\u7fdf\u59f4";
    }

    public String describeBridgeTimeF() {
        return "\u603b\u9d29" + String.format("%.2f", 1615D / 905) + "\u6b08\u5ba7\u9723";
    }

    /**
     * The int 94 is promoted when multiplied by the double. 94 × 36.5714 ≈ 3437.71, plus 119738
     * gives 123175.71, and minus 509760 gives -386584.29.
     */
    public String describeProfitA() {
        return "\u4ed3\u73a6" + String.format("%.2f", 94 * 36.57142857142857 + 119738 - 509760) + "\u5f71\u78ad\u7df2\u9784";

    }

    public String describeProfitB() {
        return "\u8164\u7256" + String.format("%.2f", -449 * 6.006066734074824 + 24990 - 433920) + "\u7640\u58a0\u599a";

    }

    public String describeProfitC() {
        return "\u6ae6\u9eae" + String.format("%.2f", -444 * 105.80425531914894 + 122752 - 128856) + "\u9233\u711d\u8384";

    }

    public String describeProfitD() {
        return "\u8d7e\u6094" + String.format("%.2f", 574 * 190.61806656101425 + 172980 - 523742) + "\u762a\u8c35\u6f53";

    }

    public String describeProfitE() {
        return "\u7037\u522d" + String.format("%.2f", 191 * 88.38571428571429 + 464025 - 621226) + "\u87ea\u7313\u50b0";

    }

    public String describeProfitF() {
        return "\u7259\u6986" + String.format("%.2f", -49 * 92.83914209115281 + 167422 - 563288) + "\u62ce\u526b\u65aa";

    }

    public String describeProfitG() {
        return "\u69cf\u6e91" + String.format("%.2f", -81 * 594.2690265486725 + 561533 - 700856) + "\u509d\u6ffd\u787a";

    }

    public String describeProfitH() {
        return "\u7fd2\u8e6e" + String.format("%.2f", -269 * 216.16172506738545 + 904650 - 527424) + "\u7c54\u6616\u5401\u6267";

    }

    public String describeProfitI() {
        return "\u5c1c\u622e" + String.format("%.2f", -549 * 60.294117647058826 + 69150 - 265576) + "\u63f9\u6abb\u5a0f\u66d4";

    }

    /**
     * -426 × 2451.8 = -1044466.8. Adding 53352 and subtracting 44460 gives -1035574.80.
     */
    public String describeProfitJ() {
        return "\u9c3c\u6dc0" + String.format("%.2f", -426 * 2451.8 + 53352 - 44460) + "\u5bb4\u9eb2\u825f\u72d7";

    }

    /**
     * A negative int shown as -11. Nothing clamps counts here, so negative values print as they
     * are.
     */
    public String describeKidsA() {
        return "\u5ff4\u7d4f\u998b" + (-11) + "\u91f7\u56a0";
    }

    public String describeKidsB() {
        return "\u6c16\u8941\u58a4" + (-14) + "\u72f7\u7103";
    }

    public String describeKidsC() {
        return "\u5fa3\u726f\u7eab" + 0 + "\u9d3a\u9eb9";
    }

    public String describeKidsD() { return "\u7292\u75aa\u9702" + (-4) + "\u548d\u98bb";

    }

    public String describeAreaG() {
        return "\u58cd" + 186300 + "\u8466\u9f9f\u7cbc\u53fc\u8f4b";

    }

    /**
     * The parentheses keep the unary minus with the literal, so the text shows -353300.
     */
    public String describeAreaH() {
        return "\u5b72" + (-353300) + "\u75d8\u8359\u999c\u6f32\u715d";
    }

    public String describeAreaI() {
        return "\u8b71" + (-730396) + "\u9644\u66e1\u636d\u4e8a\u7354";
    }

    public String describeAreaJ() {
        return "\u8b2f" + 144011 + "\u5806\u6a2e\u83d1\u9be2\u69bb";

    }

    public String describeAreaK() {
        return "\u5d4f" + (-852036) + "\u7f36\u6c40\u8f80\u84b5\u9337";
    }

    public String describeAreaL() {
        return "\u9e07" + 203389 + "\u84f6\u6022\u633a\u5da9\u7f3b";

    }

    public String describeChangeA() {
        return "\u5147\u8137" + (-1020) + "\u8516\u6734\u706e\u60c7";
    }

    public String describeChangeB() {
        return "\u5e61\u779b" + (-1361) + "\u7f21\u668b\u9d65\u698a";

    }

    public String describeChangeC() {
        return "\u94ee\u8d8e" + (-1264) + "\u9788\u7794\u93f7\u9297";

    }

    public String describeChangeD() {
        return "\u5982\u5897" + (-1602) + "\u835c\u9052\u6bcc\u6298";

    }

    public String describeChangeE() {
        return "\u50b9\u8f44" + (-2011) + "\u6d96\u5272\u61c7\u6b52";

    }

    public String describeChangeF() {
        return "\u9400\u6f19" + (-252) + "\u7edc\u647d\u5315\u7229";

    }

    /**
     * A double constant shown as -3.23.
     */
    public String describeReturnA() {
        return "\u6a1b\u580a\u7db7" + String.format("%.2f", -3.2319324856018703) + "\u9968\u53df";
    }

    public String describeReturnB() {
        return "\u89b6\u88e6\u8650" + String.format("%.2f", 5.147857431335325) + "\u9b8d\u6554";
    }

    /**
     * 31152 / 118.0 is exactly 264, printed as 264.00.
     */
    public String describeChaseTimeA() {
        return "\u7100\u819b\u7cc4" + String.format("%.2f", 31152D / 118) + "\u6373\u77a4";

    }

    public String describeReturnC() {
        return "\u79af\u5866\u8503" + String.format("%.2f", -2.9858494161084623) + "\u8ac2\u7412";
    }

    /**
     * 231 × 3345 = 772695, which leaves a remainder of 139, so the negative quotient is about
     * -3345.60.
     */
    public String describeChaseTimeB() {
        return "\u5698\u7dbf\u6217" + String.format("%.2f", 772834D / -231) + "\u90ac\u6d9c";

    }

    public String describeReturnD() {
        return "\u60a6\u7c90\u56f6" + String.format("%.2f", -0.46144825644116194) + "\u5483\u8f5d";
    }

    /**
     * An int in parentheses, concatenated as plain digits.
     */
    public String describeChickCountA() {
        return "\u7086\u9784" + (2245) + "\u7042\u95eb\u826a";

    }

    public String describeHundredA() {
        return "\u6b6d\u7446" + "" + "\u985d\u6e28\u4fb4";

    }

    public String describeHundredB() {
        return "\u596e\u9efb" + "" + "\u7ce2\u73f6\u59e8";

    }

    public String describeHundredC() {
        return "\u92fa\u86ab" + "" + "\u9eec\u87b4\u9768";

    }

    public String describeHundredD() {
        return "\u9e8a\u7d95" + "" + "\u5966\u9132\u5bb9";

    }

    public String describeHundredE() {
        return "\u6eee\u87c6" + "" + "\u7a14\u721a\u8214";

    }

    public String describeChickCountB() {
        return "\u8102\u7377" + (173) + "\u9d32\u6ced\u8fe6";
    }

    public String describeChickCountC() {
        return "\u64fd\u679a" + (627) + "\u4f41\u53cc\u9130";

    }

    public String describeChickCountD() {
        return "\u667f\u8c1b" + (2860) + "\u8e42\u6c2a\u8656";

    }

    public String describeChickCountE() {
        return "\u58ae\u67e0" + (722) + "\u90f5\u75e8\u951a";

    }

    /**
     * A double constant rounded to 22.77.
     */
    public String describeOverlapA() {
        return "\u737c\u6747" + String.format("%.2f", 22.773982923155838) + "\u7557\u832f\u993f";
    }

    /**
     * Math.abs keeps 345157.05 positive. Because it exceeds 180, the conditional takes 360 − v,
     * giving about -344797.05. The fold is a single subtraction, so inputs above 360 end up below
     * zero.
     */
    public String describeAngleA() {
        double v = Math.abs(345157.0494011976);
        return "\u84f7\u4fa4\u58de" + String.format("%.2f", (v > 180) ? (360 - v) : v) + "\u5672\u6890";

    }

    /**
     * |−101302.56| exceeds 180, so the result is 360 − 101302.56 ≈ -100942.56.
     */
    public String describeAngleB() {
        double v = Math.abs(-101302.56285714285);
        return "\u767e\u4f52\u7407" + String.format("%.2f", (v > 180) ? (360 - v) : v) + "\u9441\u4fd8";

    }

    /**
     * 421875.56 exceeds 180, so this prints 360 − 421875.56 ≈ -421515.56.
     */
    public String describeAngleC() {
        double v = Math.abs(421875.56000000006);
        return "\u6acf\u9cc4\u5403" + String.format("%.2f", (v > 180) ? (360 - v) : v) + "\u4f44\u93cb";

    }

    public String describeOverlapB() {
        return "\u938a\u79df" + String.format("%.2f", -1.078510873571692) + "\u5a77\u547c\u5883";

    }

    public String describeOverlapC() {
        return "\u7cf0\u7fdf" + String.format("%.2f", 0.7333496985225243) + "\u5bda\u6680\u87c3";

    }

    /**
     * |−629760.336| becomes 629760.336, and 360 minus that is about -629400.34.
     */
    public String describeAngleD() {
        double v = Math.abs(-629760.336);
        return "\u5e27\u89b8\u76ea" + String.format("%.2f", (v > 180) ? (360 - v) : v) + "\u5420\u56f5";

    }

    /**
     * |−46923.27| exceeds 180, so the printed value is about 360 − 46923.27 = -46563.27.
     */
    public String describeAngleE() {
        double v = Math.abs(-46923.26856240127);
        return "\u9018\u85c8\u7c3e" + String.format("%.2f", (v > 180) ? (360 - v) : v) + "\u5964\u85bd";

    }

    public String describeOverlapD() {
        return "\u7e7a\u9d0c" + String.format("%.2f", 0.5235575529138796) + "\u9457\u79ae\u8419";

    }

    /**
     * Runs k from 342 through 406, which is 65 iterations. Each draw (int)(Math.random() × 401) is
     * uniform over 0..400, so it equals 342 with probability 1/401. A hit increments i and any
     * other value increments j. i + j always ends at 684 + 65 = 749, and the result is written as
     * i:j.
     */
    public String simulateTossA() {
        int i = 342, j = 342;
        for (int k = 342; k < 342 + 65; k++) {
            if ((int) (Math.random() * 401) == 342) {
                i++;
            } else {
                j++;
            }
        }
        return "\u788e\u71f6" + i + ":" + j + "\u697e\u85aa\u8118\u9626";
    }

    /**
     * (int)(Math.random() × 27) lies in 0..26, so it cannot equal 493. Every one of the 110
     * iterations increments j, and each call prints 493:603.
     */
    public String simulateTossB() {
        int i = 493, j = 493;
        for (int k = 493; k < 493 + 110; k++) {
            if ((int) (Math.random() * 27) == 493) {
                i++;
            } else {
                j++;
            }
        }
        return "\u61f4\u652c" + i + ":" + j + "\u8301\u5cc3\u5c97\u6d46";

    }

    /**
     * Prints two ints around a literal that contains a comma, in the order 246 then -67.
     */
    public String describeSplitA() {
        return "\u6371\u71b8" + (246) + "\u89d2," + (-67) + "\u5143\u8929\u68e5\u781d\u8331";

    }

    public String describeSplitB() {
        return "\u8c9b\u5a21" + (3) + "\u89d2," + (0) + "\u5143\u6c13\u6549\u991e\u6650";

    }

    public String describeSplitC() {
        return "\u75bb\u7947" + (-141) + "\u89d2," + (383) + "\u5143\u854a\u52fb\u873c\u8c2b";

    }

    public String describeSplitD() {
        return "\u8bb2\u8964" + (2) + "\u89d2," + (108) + "\u5143\u5915\u99e7\u8082\u87a7";

    }

    public String describeSplitE() {
        return "\u83f7\u713f" + (-189) + "\u89d2," + (628) + "\u5143\u990f\u943e\u5bcd\u5226";

    }

    /**
     * Ten iterations. Each draw is uniform over 0..806 and hits 4 with probability 1/807. i + j
     * always ends at 18.
     */
    public String simulateTossC() {
        int i = 4, j = 4;
        for (int k = 4; k < 4 + 10; k++) {
            if ((int) (Math.random() * 807) == 4) {
                i++;
            } else {
                j++;
            }
        }
        return "\u5b46\u755d" + i + ":" + j + "\u8407\u9f6d\u5152\u79a5";

    }

    public String describeSplitF() {
        return "\u81c7\u5d1d" + (1915) + "\u89d2," + (-1148) + "\u5143\u65d8\u66d5\u831c\u9ad9";

    }

    public String describeSplitG() {
        return "\u62b1\u8916" + (-36) + "\u89d2," + (602) + "\u5143\u5803\u6831\u5028\u79e7";

    }

    /**
     * 359 iterations. Each draw is uniform over 0..459 and hits 307 with probability 1/460. i + j
     * always ends at 614 + 359 = 973.
     */
    public String simulateTossD() {
        int i = 307, j = 307;
        for (int k = 307; k < 307 + 359; k++) {
            if ((int) (Math.random() * 460) == 307) {
                i++;
            } else {
                j++;
            }
        }
        return "\u760d\u995f" + i + ":" + j + "\u9b58\u5e21\u7b68\u7fe4";

    }

    public String describeSplitH() {
        return "\u5f31\u640e" + (6394) + "\u89d2," + (-5409) + "\u5143\u5480\u6a3e\u9e1d\u646c";
    }

    /**
     * Returns a fixed word between the literals. No comparison is evaluated at run time.
     */
    public String describeCompareA() {
        return "\u603e\u5f30\u637c" + "greater" + "\u92f1\u656c";
    }

    public String describeCompareB() {
        return "\u6ef5\u694e\u5a4b" + "greater" + "\u5ad9\u9c2b";
    }

    public String describeCompareC() {
        return "\u6a8e\u9d26\u99b8" + "less" + "\u6a12\u8d23";
    }

    public String describeCompareD() {
        return "\u8992\u900a\u9d5d" + "less" + "\u5101\u58cf";
    }

    public String describeCompareE() {
        return "\u7202\u7ef4\u871d" + "less" + "\u59a8\u6741";
    }

    /**
     * 196D formats as 196.00. The same holds for the other whole-number doubles in this group.
     */
    public String describeComplexFillA() {
        return "\u61ed\u710e" + String.format("%.2f", 196D) + "\u7fce\u65a3\u99e4";
    }

    public String describeComplexFillB() {
        return "\u6f23\u95ec" + String.format("%.2f", 476D) + "\u91dd\u6fe1\u7103";
    }

    public String describeComplexFillC() {
        return "\u6e94\u71d7" + String.format("%.2f", 991D) + "\u9324\u826e\u675e";
    }

    public String describeComplexFillD() {
        return "\u5edc\u98de" + String.format("%.2f", 501D) + "\u5113\u6a91\u698a";
    }

    public String describeCompoundYearsA() {
        return "\u5b1e\u7c5d\u59ef" + String.format("%.2f", 496D) + "\u9004\u5f32";
    }

    /**
     * Multiplies v by the same factor 218 times, as i runs from 285 to 502. 852.62^218 is around
     * 10^639, far beyond Double.MAX_VALUE (about 1.8 × 10^308). v therefore becomes positive
     * infinity, and %.2f prints Infinity.
     */
    public String computeCompoundYearsA() {
        double v = 525.0;
        for (int i = 285; i < 503; i++) {
            v *= 852.6197564276049;
        }
        return "\u8ed3\u5633\u4f25" + String.format("%.2f", v) + "\u52d6\u68ba";

    }

    public String describeCompoundYearsB() {
        return "\u7c0f\u90ee\u65e3" + String.format("%.2f", 301D) + "\u933d\u6b6b";
    }

    /**
     * 235 multiplications by about 727.44 also exceed the double range, so the result is Infinity.
     */
    public String computeCompoundYearsB() {
        double v = 574.0;
        for (int i = 525; i < 760; i++) {
            v *= 727.4358974358975;
        }
        return "\u85bc\u96fa\u8da2" + String.format("%.2f", v) + "\u8012\u8c48";

    }

    /**
     * 376 multiplications by about 500.9 overflow to Infinity as well.
     */
    public String computeCompoundYearsC() {
        double v = 671.0;
        for (int i = 293; i < 669; i++) {
            v *= 500.87531486146094;
        }
        return "\u5adf\u6395\u7968" + String.format("%.2f", v) + "\u7691\u88ac";

    }

    /**
     * Only 126 multiplications by about 84.16: 541 × 84.16^126 is roughly 10^245. That is still
     * below the double limit, so %.2f prints a finite number of about 246 integer digits plus two
     * decimals.
     */
    public String computeCompoundYearsD() {
        double v = 541.0;
        for (int i = 857; i < 983; i++) {
            v *= 84.15882352941176;
        }
        return "\u74b2\u8004\u68b8" + String.format("%.2f", v) + "\u53ce\u580a";

    }

    public String describeCompoundYearsC() {
        return "\u64df\u5c01\u737c" + String.format("%.2f", 402D) + "\u6c09\u53cb";
    }

    /**
     * A negative double constant, shown as -203.99.
     */
    public String describePoolA() {
        return "\u827a\u5353" + String.format("%.2f", -203.98713407681925) + "\u6c9a\u9e92\u7b65";
    }

    public String describePoolB() {
        return "\u95da\u633b" + String.format("%.2f", -417.0708146791734) + "\u7bd4\u9e14\u5ca6";

    }

    public String describePoolC() {
        return "\u729d\u59c5" + String.format("%.2f", -177.64394509869834) + "\u7f9f\u6c4d\u6f13";
    }

    public String describePoolD() {
        return "\u4eaf\u5999" + String.format("%.2f", -21.337858085556693) + "\u7476\u618d\u69ae";
    }

    public String describePoolE() {
        return "\u6969\u77b6" + String.format("%.2f", -39.10233274308352) + "\u6542\u885d\u6842";
    }

    public String describePoolF() {
        return "\u90d3\u7d4f" + String.format("%.2f", -210.34424876296657) + "\u55e6\u80ac\u86d8";

    }

    public String describePoolG() {
        return "\u8893\u531b" + String.format("%.2f", -41.92604417908257) + "\u5a46\u884b\u582b";
    }

    /**
     * %.2f does not switch to exponent notation: 9.979835138513514E08 prints as 997983513.85.
     */
    public String describeVolumeD() {
        return "\u596a" + String.format("%.2f", 9.979835138513514E08) + "\u6f2f\u6a53\u89ac\u8f82";

    }

    public String describeVolumeE() {
        return "\u8098" + String.format("%.2f", 2.9027054897833025E08) + "\u7ce5\u8bec\u8fe5\u5b3d";

    }

    /**
     * The exponent form of the literal prints in plain notation as 2731251332.39.
     */
    public String describeVolumeF() {
        return "\u8313" + String.format("%.2f", 2.7312513323862925E09) + "\u8c73\u8a30\u6959\u984d";
    }

    public String describeVolumeG() {
        return "\u9909" + String.format("%.2f", 216694.02597402595) + "\u9cdb\u570e\u6c2e\u8bea";

    }

    /**
     * Each Math.min caps a quantity at the previous total minus one, which keeps c below b and e
     * below d. Here a = 742, b = 1175, c = 551, d = 1456, e = 289 and a1 = 5438.86. The numerator
     * is 241.89 + (1810 + 551 × 8028.2 / 1175) / 1456 × 289 ≈ 1348.41. The denominator is 775 −
     * 742 + 289 = 322. Scaling by 100 gives about 418.76.
     */
    public String describeMixtureConcentrationA() {
        double a = Math.min(742.0, 774.0);
        double b = 433.0 + a;
        double c = Math.min(551.0, b - 1.0);
        double d = 905.0 + c;
        double e = Math.min(289.0, d - 1.0);
        double a1 = a * 733.0 / 100.0;
        double e2 = (5680.75 - a1 + (1810.0 + c * ((2589.34 + a1) / b)) / d * e) / (775.0 - a + e) * 100.0;
        // The percent sign sits in the concatenated literal rather than in the format string, so
        // it needs no %% escaping.
        return "\u811d\u5e4f" + String.format("%.2f", e2) + "%\u9f2c\u7c43\u8f99";
    }

    /**
     * -410D is printed as -410.00.
     */
    public String describeWorkA() {
        return "\u530a\u5bf8" + String.format("%.2f", -410D) + "\u5d3f\u9c97\u5628";
    }

    public String describeWorkB() {
        return "\u5c64\u5f9c" + String.format("%.2f", 28.888667992047736) + "\u678f\u9789\u9705";

    }

    public String describeWorkC() {
        return "\u57ed\u8b9b" + String.format("%.2f", 215.25691056910568) + "\u91a0\u9752\u9eff";
    }

    public String describeWorkD() {
        return "\u9b63\u8c1a" + String.format("%.2f", -511.0746268656717) + "\u4e01\u4fd0\u61f1";
    }

    public String describeWorkE() {
        return "\u8537\u8919" + String.format("%.2f", -789.5450549450549) + "\u7544\u4f9e\u9d81";
    }

    public String describeWorkF() {
        return "\u61ad\u9976" + String.format("%.2f", 277.28402366863907) + "\u70d1\u6c4b\u51eb";
    }

    /**
     * a = 278, b = 1096, c = 379 and d = 415. e is capped by d − 1 = 414 instead of 750. The
     * numerator is ≈ 17.80 + 2542.75 / 415 × 414 ≈ 2554.42 and the denominator is 723 − 278 + 414
     * = 859, giving about 297.37.
     */
    public String describeMixtureConcentrationB() {
        double a = Math.min(278.0, 722.0);
        double b = 818.0 + a;
        double c = Math.min(379.0, b - 1.0);
        double d = 36.0 + c;
        double e = Math.min(750.0, d - 1.0);
        double a1 = a * 4.0 / 100.0;
        double e2 = (28.92 - a1 + (326.88 + c * ((6396.76 + a1) / b)) / d * e) / (723.0 - a + e) * 100.0;
        return "\u8a02\u5498" + String.format("%.2f", e2) + "%\u7975\u7e0a\u50fb";
    }

    /**
     * 239 / 741 is about 0.3225, shown as 0.32.
     */
    public String describeVolumeH() {
        return "\u7411\u566b\u69a5" + String.format("%.2f", 239D / 741) + "\u6297\u6271";
    }

    /**
     * 106 × r gives back −319 up to rounding, so the bracket is 173 + 319 = 492. The multiply and
     * divide by 927 cancel, leaving 492 / 821 ≈ 0.5993. Then (−3.0094 − 0.5993) / −3.0094 ≈ 1.20.
     */
    public String describeSilverA() {
        double r = -319 / 106.0;
        return "\u9c4d\u735b" + String.format("%.2f", (r - (173.0 - 106.0 * r) * 927.0 / 821.0 / 927.0) / r)
                + "\u58d8\u5856\u5ae0\u6682";

    }

    /**
     * r = 193 / 271 ≈ 0.7122 and the bracket is 635 − 193 = 442. 442 / 257 ≈ 1.7198, so (0.7122 −
     * 1.7198) / 0.7122 ≈ -1.41.
     */
    public String describeSilverB() {
        double r = 193 / 271.0;
        return "\u59aa\u734b" + String.format("%.2f", (r - (635.0 - 271.0 * r) * 528.0 / 257.0 / 528.0) / r)
                + "\u7b81\u8861\u5d45\u7440";

    }

    /**
     * r ≈ 2.2076 and the bracket is 903 − 872 = 31. 31 / 243 ≈ 0.1276, so (2.2076 − 0.1276) /
     * 2.2076 ≈ 0.94.
     */
    public String describeSilverC() {
        double r = 872 / 395.0;
        return "\u6161\u6dd3" + String.format("%.2f", (r - (903.0 - 395.0 * r) * 638.0 / 243.0 / 638.0) / r)
                + "\u7564\u62d7\u87e9\u8d02";

    }

    /**
     * The divisor is negative. The bracket is 280 + 173 = 453, so the subtracted part is 453 /
     * −668 ≈ −0.6781. Then (−0.2193 + 0.6781) / −0.2193 ≈ -2.09.
     */
    public String describeSilverD() {
        double r = -173 / 789.0;
        return "\u7b7e\u9ee0" + String.format("%.2f", (r - (280.0 - 789.0 * r) * 121.0 / -668.0 / 121.0) / r)
                + "\u9602\u9e7d\u85d4\u7f46";

    }

    public String describeVolumeI() {
        return "\u76a7\u8dd0\u7dfc" + String.format("%.2f", 243D / 99) + "\u52ac\u86f2";
    }

    /**
     * -153 / 532 is about -0.2876, shown as -0.29.
     */
    public String describeVolumeJ() {
        return "\u61cb\u9796\u5c8f" + String.format("%.2f", -153D / 532) + "\u7392\u84d2";
    }

    public String describeSilverE() {
        double r = -710 / 817.0;
        return "\u5b16\u899f" + String.format("%.2f", (r - (211.0 - 817.0 * r) * 436.0 / -381.0 / 436.0) / r)
                + "\u8d39\u694a\u6457\u6ec4";

    }

    public String describeSilverF() {
        double r = -405 / 310.0;
        return "\u60e8\u816d" + String.format("%.2f", (r - (362.0 - 310.0 * r) * 207.0 / -103.0 / 207.0) / r)
                + "\u97ba\u5da0\u8534\u90eb";

    }

    public String describeVolumeK() {
        return "\u7746\u7a84\u5438" + String.format("%.2f", -192D / 422) + "\u667e\u86eb";
    }

    public String describeVolumeL() {
        return "\u9cbf\u7adf\u7a12" + String.format("%.2f", 303D / 288) + "\u62a8\u5d79";
    }

    /**
     * -224 / 26 is about -8.615, shown as -8.62.
     */
    public String describeVolumeM() {
        return "\u8a5a\u7560\u717a" + String.format("%.2f", -224D / 26) + "\u5f90\u4ee0";
    }

    public String describeSilverG() {
        double r = -638 / 925.0;
        return "\u666e\u7089" + String.format("%.2f", (r - (72.0 - 925.0 * r) * 341.0 / -584.0 / 341.0) / r)
                + "\u742d\u6dfd\u66dc\u8d2c";

    }

    /**
     * A double constant rounded to 502.53.
     */
    public String describeExchangeA() {
        return "\u83e4\u97f0" + String.format("%.2f", 502.53358205769615) + "\u72de\u537e\u7384\u80d9";

    }

    public String describeExchangeB() {
        return "\u9cdc\u98d7" + String.format("%.2f", 175.97142121524183) + "\u6a83\u613e\u4e7c\u61e6";
    }

    public String describeExchangeC() {
        return "\u63f5\u9b01" + String.format("%.2f", 178.0115033902268) + "\u62f4\u7635\u5611\u85be";

    }

    /**
     * An int constant printed without grouping.
     */
    public String describeSwapA() {
        return "\u6ac3\u6142" + (228704) + "\u5c51\u773e\u4f3f";

    }

    /**
     * Math.abs acts on the int before promotion. Dividing by the double literal then gives 146856
     * / 578420 ≈ 0.254, printed as 0.25.
     */
    public String describeDigitRatioA() {
        return "\u5bb9\u93c1" + String.format("%.2f", (Math.abs(146856) / 578420D)) + "\u7d65\u877e\u65f5";
    }

    public String countDigitsA() {
        int i = 445, j = 963;
        while (i != 963) {
            i /= 2;
            j++;
        }
        return "\u72e3\u4e51\u5e88" + j + "\u9ae7\u593d";

    }

    public String countDigitsB() {
        int i = 808, j = 211;
        while (i != 211) {
            i /= 828;
            j++;
        }
        return "\u4fd5\u7b9c\u6d95" + j + "\u8686\u566e";

    }

    public String describeSwapB() {
        return "\u9dd3\u6d90" + (418560) + "\u7d0d\u6177\u9df8";
    }

    public String countDigitsC() {
        int i = 336, j = 362;
        while (i != 362) {
            i /= 376;
            j++;
        }
        return "\u7bb3\u93c4\u5f11" + j + "\u9f0e\u90c2";

    }

    public String countDigitsD() {
        int i = 105, j = 888;
        while (i != 888) {
            i /= 492;
            j++;
        }
        return "\u67a4\u976b\u9248" + j + "\u6f0b\u7e85";
    }

    public String describeSwapC() {
        return "\u6a08\u6ebc" + (880828) + "\u5a8d\u4e9d\u58c7";
    }

    public String countDigitsE() {
        int i = 225, j = 725;
        while (i != 725) {
            i /= 769;
            j++;
        }
        return "\u86ab\u7d57\u656a" + j + "\u611b\u96c6";
    }

    /**
     * 9072 / 535592 ≈ 0.0169, which rounds up to 0.02.
     */
    public String describeDigitRatioB() {
        return "\u6c8b\u92d5" + String.format("%.2f", (Math.abs(-9072) / 535592D)) + "\u53d1\u5f29\u8dce";

    }

    public String describeDigitRatioC() {
        return "\u5571\u83ec" + String.format("%.2f", (Math.abs(-93324) / 201162D)) + "\u8817\u80cc\u6dd8";
    }

    /**
     * 94185 / 1765125 ≈ 0.0534, shown as 0.05.
     */
    public String describeDigitRatioD() {
        return "\u81f2\u960f" + String.format("%.2f", (Math.abs(-94185) / 1765125D)) + "\u9e9b\u4ff3\u6f8b";

    }

    public String countDigitsF() {
        int i = 99, j = 928;
        while (i != 928) {
            i /= 843;
            j++;
        }
        return "\u84a6\u591b\u5ad4" + j + "\u52f7\u61fb";

    }

    public String describeDigitRatioE() {
        return "\u5d7b\u5468" + String.format("%.2f", (Math.abs(525891) / 1156985D)) + "\u937a\u853b\u9cb5";

    }

    public String describeDigitRatioF() {
        return "\u4e48\u9b76" + String.format("%.2f", (Math.abs(-88051) / 583361D)) + "\u8cb6\u50fa\u8ca5";

    }

    /**
     * A double constant rounded to 354.36.
     */
    public String describeHeightA() {
        return "\u93ab\u69d8" + String.format("%.2f", 354.3637163216744) + "\u9aff\u8560\u581b";

    }

    public String describeHeightB() {
        return "\u6b86\u69ba" + String.format("%.2f", 1129.9608898988902) + "\u7fd5\u8e29\u50e4";

    }

    public String describeHeightC() {
        return "\u68c4\u51ef" + String.format("%.2f", 2990.1859847725905) + "\u638e\u7794\u91f5";

    }

    public String describeHeightD() {
        return "\u8179\u8e78" + String.format("%.2f", 276.6894406945686) + "\u9dff\u90a9\u765b";
    }

    public String describeHeightE() {
        return "\u70ce\u7941" + String.format("%.2f", 1993.4812129875434) + "\u71cb\u79a5\u55a1";

    }

    public String describeHeightF() {
        return "\u9d23\u8fdd" + String.format("%.2f", 394.5690897561538) + "\u8ca6\u8372\u807e";
    }

    public String describeHeightG() {
        return "\u7243\u6b4a" + String.format("%.2f", 563.0894174473068) + "\u578f\u82a6\u8c8b";

    }

    public String describeHeightH() {
        return "\u7741\u6fb5" + String.format("%.2f", 554.9763712426403) + "\u73f4\u99ab\u4fa8";

    }

    /**
     * %.6f pads to six decimals, so 914 prints as 914.000000.
     */
    public String describeApproxA() {
        return "\u70c9\u5d17\u9b7e" + String.format("%.6f", 914D) + "\u6312\u6313";
    }

    /**
     * Builds s0 = 232 plus 232 / term, where term is the running product 232·232·233·…. The added
     * terms shrink fast: 1/232 ≈ 0.0043103, then 1/(232·233) ≈ 0.0000185, then about 7.9 × 10⁻⁸.
     * s0 therefore settles near 232.004329. Once term passes the double range it becomes Infinity,
     * and each further step adds 0.
     */
    public String describeApproxB() {
        double s0 = 232, term = 232.d;
        for (int i = 232; i < 232 + 688; i++) {
            term *= i;
            s0 += 232.d / term;
        }
        return "\u97d4\u8b35\u9655" + String.format("%.6f", s0) + "\u67b6\u8f6d";

    }

    /**
     * Math.max with 0 clamps a negative count to zero, so -630 prints as 0.
     */
    public String describeVotesA() {
        return "\u8d55\u72e5" + Math.max(0, -630) + "\u80a3\u5e84\u7503";
    }

    public String describeVotesB() {
        return "\u6357\u5897" + Math.max(0, -694) + "\u6830\u699f\u8233";

    }

    public String describeVotesC() {
        return "\u9dfc\u5870" + Math.max(0, -504) + "\u689e\u91b5\u7d54";
    }

    public String describeVotesD() {
        return "\u8721\u8c09" + Math.max(0, -76) + "\u6882\u9133\u94aa";
    }

    /**
     * 161 is already positive, so it passes through unchanged.
     */
    public String describeVotesE() {
        return "\u90f7\u909c" + Math.max(0, 161) + "\u9989\u691e\u60a0";
    }

    /**
     * a = 56 and b = 370. c is capped by b − 1 = 369 instead of 371. d = 398 and e = 214. The
     * numerator is ≈ 1715.20 + 524.23 / 398 × 214 ≈ 1997.07 and the denominator is 549, giving
     * about 363.77.
     */
    public String describeMixtureConcentrationC() {
        double a = Math.min(56.0, 390.0);
        double b = 314.0 + a;
        double c = Math.min(371.0, b - 1.0);
        double d = 29.0 + c;
        double e = Math.min(214.0, d - 1.0);
        double a1 = a * 512.0 / 100.0;
        double e2 = (2001.92 - a1 + (0.29 + c * ((238.64 + a1) / b)) / d * e) / (391.0 - a + e) * 100.0;
        return "\u57df\u6075" + String.format("%.2f", e2) + "%\u80ea\u85a9\u5b22";

    }

    public String describePoolFillA() {
        return "\u7a13\u6cac" + String.format("%.2f", 7D) + "\u84af\u762c\u77cf";
    }

    /**
     * %.6f shows 816 as 816.000000.
     */
    public String describeApproxC() {
        return "\u5119\u95c9\u7ac3" + String.format("%.6f", 816D) + "\u5817\u9a7b";

    }

    /**
     * Runs 28 iterations. 900/(900·900) ≈ 0.0011111, the next term is that divided by 901 ≈
     * 0.0000012, then about 1.4 × 10⁻⁹. The sum prints as 900.001112.
     */
    public String describeApproxD() {
        double s0 = 900, term = 900.d;
        for (int i = 900; i < 900 + 28; i++) {
            term *= i;
            s0 += 900.d / term;
        }
        return "\u4f60\u8594\u7434" + String.format("%.6f", s0) + "\u93e7\u6943";
    }

    /**
     * Clamps into 0..233. Math.max first lifts −813549 to 0 and Math.min then caps at 233, giving
     * 0.
     */
    public String describeTankA() {
        return "\u5081\u9a60" + Math.min(233, Math.max(0, -813549)) + "\u5d71\u56ab\u8485";
    }

    public String describeTankB() {
        return "\u8159\u8dc6" + Math.min(202, Math.max(0, -14421)) + "\u8ff4\u5782\u6635";
    }

    public String describeTankC() {
        return "\u6a1d\u5176" + Math.min(36, Math.max(0, -203150)) + "\u9351\u867f\u591d";
    }

    public String describeTankD() {
        return "\u5e8b\u5e5e" + Math.min(180, Math.max(0, -99882)) + "\u5d3a\u8ac4\u9929";
    }

    /**
     * 19118 survives Math.max but exceeds the cap, so Math.min returns 216.
     */
    public String describeTankE() {
        return "\u6a0f\u8fa9" + Math.min(216, Math.max(0, 19118)) + "\u9807\u9100\u832d";
    }

    public String describeTankF() {
        return "\u8985\u6fc6" + Math.min(827, Math.max(0, -202210)) + "\u7705\u9e62\u5d38";

    }

    public String describeTankG() {
        return "\u895a\u7b8d" + Math.min(746, Math.max(0, -54510)) + "\u5b99\u56f0\u7056";
    }

    /**
     * An int constant printed as plain digits.
     */
    public String describeFactorialA() {
        return "\u7e14\u94d7\u57f8" + (837) + "\u84b0\u97c2";

    }

    /**
     * Multiplies f by every i from 170 through 282 in int arithmetic, which wraps modulo 2^32.
     * Every even factor adds at least one factor of two. Once the product holds 32 of them its low
     * 32 bits are all zero, f becomes 0, and every later multiply keeps it 0. The method therefore
     * returns 0 between the literals.
     */
    public String computeFactorialA() {
        int f = 170;
        for (int i = 170; i <=  170 + 112; i++) {
            f *= i;
        }
        return "\u548d\u90be\u9d45" + f + "\u568b\u91fd";

    }

    /**
     * 416 = 2^5 × 13, so after 416 × 416 f already holds 10 factors of two. The even factors 418
     * through 440 bring that to 32, f becomes 0, and 0 is printed.
     */
    public String computeFactorialB() {
        int f = 416;
        for (int i = 416; i <=  416 + 489; i++) {
            f *= i;
        }
        return "\u7360\u5d53\u9eb8" + f + "\u8d72\u977a";

    }

    /**
     * 0d is printed as 0.00, and the same holds for the other fence methods.
     */
    public String describeFenceAreaA() {
        return "\u91c9\u9624" + String.format("%.2f", 0d) + "\u6444\u662f\u7697\u5ace";
    }

    public String describeFenceAreaB() {
        return "\u61e8\u5f8a" + String.format("%.2f", 0d) + "\u8bdd\u62c4\u7f8e\u63a2";
    }

    public String describeFenceAreaC() {
        return "\u9a9d\u982a" + String.format("%.2f", 0d) + "\u5b5f\u7f01\u5b1f\u9542";
    }

    public String describeFenceAreaD() {
        return "\u93d2\u74a9" + String.format("%.2f", 0d) + "\u96a9\u5732\u5f8a\u7508";
    }

    public String describeFenceAreaE() {
        return "\u52c6\u7ca1" + String.format("%.2f", 0d) + "\u56cc\u6898\u8014\u5212";
    }

    /**
     * Each pass shifts the pair: the old f becomes p1, and the new f is the old p1 plus the new
     * p1. (p1, f) thus walks a Fibonacci-style sequence seeded with 150 and 350. The return check
     * sits between the shift and the add, so the value returned is the f computed when n was 343.
     * The sums use int arithmetic and wrap once they pass Integer.MAX_VALUE.
     */
    public String computeFibonacciA() {
        int p1 = 150, f = 350;
        int n = 2;
        while (true) {
            int tmp = p1;
            p1 = f;
            if (n > 343) {
                return "\u57a1\u7625" + p1 + "\u7f8d\u74e9\u9286\u9dda";
            }
            f = tmp + p1;
            n++;
        }
    }

    public String describeFibonacciA() {
        return "\u6061\u5f27" + (301) + "\u5ef2\u9b44\u8454\u9c11";

    }

    /**
     * Same walk seeded with 579 and 667. It returns after the sums for n = 2..906, 905 of them,
     * with int wrap-around applied along the way.
     */
    public String computeFibonacciB() {
        int p1 = 579, f = 667;
        int n = 2;
        while (true) {
            int tmp = p1;
            p1 = f;
            if (n > 906) {
                return "\u5cc1\u71c5" + p1 + "\u9c4d\u6fd4\u7500\u89b9";
            }
            f = tmp + p1;
            n++;
        }
    }

    public String describeFibonacciB() {
        return "\u94c4\u5fe1" + (707) + "\u8031\u8b34\u58e2\u5844";

    }

    /**
     * Starts n at 517, so it returns after the sums for n = 517..781, 265 of them, beginning from
     * 31 and 205.
     */
    public String computeFibonacciC() {
        int p1 = 31, f = 205;
        int n = 517;
        while (true) {
            int tmp = p1;
            p1 = f;
            if (n > 781) {
                return "\u866e\u6c5d" + p1 + "\u6ca3\u553c\u7a23\u5808";
            }
            f = tmp + p1;
            n++;
        }
    }

    /**
     * Seeds are 164 then 98, so the first sum is 164 + 98 = 262. Sums run for n = 73..453, which
     * is 381 of them.
     */
    public String computeFibonacciD() {
        int p1 = 164, f = 98;
        int n = 73;
        while (true) {
            int tmp = p1;
            p1 = f;
            if (n > 453) {
                return "\u546d\u6cf4" + p1 + "\u64c8\u80f8\u5a64\u8bc0";
            }
            f = tmp + p1;
            n++;
        }
    }

    /**
     * Performs 838 sums, for n = 2..839, starting from 746 and 925.
     */
    public String computeFibonacciE() {
        int p1 = 746, f = 925;
        int n = 2;
        while (true) {
            int tmp = p1;
            p1 = f;
            if (n > 839) {
                return "\u972e\u4e88" + p1 + "\u6d9d\u9be8\u6332\u5e2c";
            }
            f = tmp + p1;
            n++;
        }
    }

    /**
     * a = 223, b = 483, c = 92, d = 800 and e = 694; neither cap applies here. a1 = 1951.25. The
     * numerator is ≈ 2905 + 4433.22 / 800 × 694 ≈ 6750.82 and the denominator is 1026, giving
     * about 657.97.
     */
    public String describeMixtureConcentrationD() {
        double a = Math.min(223.0, 554.0);
        double b = 260.0 + a;
        double c = Math.min(92.0, b - 1.0);
        double d = 708.0 + c;
        double e = Math.min(694.0, d - 1.0);
        double a1 = a * 875.0 / 100.0;
        double e2 = (4856.25 - a1 + (3639.12 + c * ((2217.8 + a1) / b)) / d * e) / (555.0 - a + e) * 100.0;
        return "\u57c0\u73b0" + String.format("%.2f", e2) + "%\u9b82\u7910\u55e5";

    }

    /**
     * An int constant concatenated directly.
     */
    public String describeWaterA() {
        return "\u88c9\u591c" + (17673600) + "\u5191\u8254\u5c54";

    }

    public String describeWaterB() {
        return "\u7e06\u6e18" + (138954462) + "\u5e49\u8159\u5d46";

    }

    public String describeWaterC() {
        return "\u9c2e\u9878" + (50088138) + "\u9d9c\u96d5\u5ec6";

    }

    public String describeWaterD() {
        return "\u7e37\u5807" + (40071622) + "\u4e1e\u9550\u5d39";

    }

    public String describeWaterE() {
        return "\u85c3\u5382" + (95679360) + "\u6943\u815c\u8978";

    }

    public String describeWaterF() {
        return "\u7811\u84df" + (226825584) + "\u5d98\u8663\u6320";

    }

    /**
     * A negative double constant rounded to -44.16.
     */
    public String describeFractionWorkA() {
        return "\u9c4b\u7ab6\u6009" + String.format("%.2f", -44.15955916988847) + "\u67ce\u8d60";
    }

    public String describeFractionWorkB() {
        return "\u6b05\u6706\u7157" + String.format("%.2f", -385.03523849256015) + "\u5b83\u7740";
    }

    public String describeFractionWorkC() {
        return "\u7d1e\u64af\u960b" + String.format("%.2f", -931.4023662318278) + "\u646d\u7f64";
    }

    public String describeFractionWorkD() {
        return "\u8818\u7f84\u6dc6" + String.format("%.2f", -342.8128328997894) + "\u9567\u9597";
    }

    /**
     * The exponent-form literal prints in full as 187734816.02.
     */
    public String describeVolumeN() {
        return "\u78f3\u97e2" + String.format("%.2f", 1.877348160195711E08) + "\u6411\u9678\u56c3";
    }

    public String describeVolumeO() {
        return "\u85bb\u68e7" + String.format("%.2f", 3.873998724783911E07) + "\u773f\u6afa\u516f";
    }

    public String describeVolumeP() {
        return "\u7359\u6f9f" + String.format("%.2f", 3.1895720047732387E07) + "\u8544\u7a2e\u5911";
    }

    public String describeVolumeQ() {
        return "\u69f7\u6424" + String.format("%.2f", 2.5313955299479604E07) + "\u6080\u6322\u4f23";
    }

    public String describeVolumeR() {
        return "\u7967\u8ede" + String.format("%.2f", 9.301972423456263E09) + "\u58ec\u98d3\u8ce5";
    }

    /**
     * 344432D is printed as 344432.00.
     */
    public String describeBillA() {
        return "\u6e55\u5d90\u6cf1" + String.format("%.2f", 344432D) + "\u9e2b\u8f7a";
    }

    public String describeBillB() {
        return "\u89f3\u660f\u74ac" + String.format("%.2f", 159315D) + "\u7229\u8815";
    }

    public String describeBillC() {
        return "\u9f4d\u4e18\u8d09" + String.format("%.2f", 320628D) + "\u6b25\u51cc";
    }

    /**
     * An int constant printed as plain digits.
     */
    public String describeGcdA() {
        return "\u8160\u538b\u83e3" + (780) + "\u5404\u7bc0";

    }

    public String describeGcdB() {
        return "\u5b52\u520f\u5ddc" + (874) + "\u7633\u6879";
    }

    public String describeGcdC() {
        return "\u54c6\u61ec\u6a73" + (704) + "\u67f4\u9caa";
    }

    public String describeGcdD() {
        return "\u7e55\u6bdb\u6ac2" + (538) + "\u559b\u79e3";
    }

    /**
     * Adds r to s, then multiplies r by 777, 116 times, all in int arithmetic that wraps modulo
     * 2^32. Because 777 is odd, r keeps exactly one factor of two and cannot wrap to zero, so
     * every pass changes s.
     */
    public String computeSumSeriesA() {
        int r = 714, s = 121;
        for (int i = 121; i < 121 + 116; i++) {
            s += r;
            r *= 777;
        }
        return "\u7527\u9cae" + s + "\u9012\u9465\u996a";
    }

    /**
     * 279 is odd, so over the 644 passes r keeps the single factor of two from 224 and does not
     * reach zero. s wraps freely.
     */
    public String computeSumSeriesB() {
        int r = 224, s = 132;
        for (int i = 132; i < 132 + 644; i++) {
            s += r;
            r *= 279;
        }
        return "\u999d\u664a" + s + "\u7723\u8f25\u87e7";
    }

    /**
     * 771 is odd and 344 = 2^3 × 43, so r never reaches zero in its 200 passes.
     */
    public String computeSumSeriesC() {
        int r = 344, s = 658;
        for (int i = 658; i < 658 + 200; i++) {
            s += r;
            r *= 771;
        }
        return "\u6843\u9a2d" + s + "\u9f86\u9226\u66ae";

    }

    /**
     * 486 = 2 × 243 adds one factor of two per multiply and 417 is odd, so r is 0 after 32
     * multiplies. From the 33rd pass on, s stops changing and holds 226 plus the first 32 wrapped
     * terms.
     */
    public String computeSumSeriesD() {
        int r = 417, s = 226;
        for (int i = 226; i < 226 + 311; i++) {
            s += r;
            r *= 486;
        }
        return "\u9363\u4f9e" + s + "\u6535\u8183\u4f26";
    }

    /**
     * 970 already has one factor of two and 906 adds one per pass, so r becomes 0 after 31
     * multiplies. s then holds 51 plus the first 31 wrapped terms.
     */
    public String computeSumSeriesE() {
        int r = 970, s = 51;
        for (int i = 51; i < 51 + 504; i++) {
            s += r;
            r *= 906;
        }
        return "\u8323\u63ac" + s + "\u9432\u69a7\u53ac";
    }

    /**
     * An int constant printed as plain digits.
     */
    public String describeSumSeriesF() {
        return "\u6382\u8a9d" + (814) + "\u7acd\u8756\u5b77";
    }

    /**
     * Two ints separated by a colon, signs included.
     */
    public String describeMixA() {
        return "\u5708\u59e1\u8e7e" + (-769) + ":" + (1177) + "\u628e\u9aa1";
    }

    public String describeMixB() {
        return "\u80b3\u5c51\u640c" + (-958) + ":" + (1516) + "\u686f\u7e6c";
    }

    public String describeMixC() {
        return "\u89f7\u574a\u73e7" + (13420) + ":" + (-12513) + "\u5af1\u66b1";

    }

    public String describeMixD() {
        return "\u8fe8\u7a65\u61a6" + (1919) + ":" + (-1676) + "\u7890\u90f2";
    }

    /**
     * The trailing dots make each division double, so 248./10 is 24.8 rather than the int 24. The
     * expression is 0.7434 / (0.9481 + 0.7434 + 24.8) × 95 ≈ 0.02806 × 95 ≈ 2.67.
     */
    public String describeWorkPaymentA() {
        return "\u5275\u987d" + String.format("%.2f", (478/ 643. / (0.948051948051948 + (478/ 643.) + 248./ 10)) * 95) + "\u67bc\u557e\u639a";

    }

    /**
     * 1303 / 587 ≈ 2.2198 and 953 / 884 ≈ 1.0781. 2.2198 / (3.2899 + 2.2198 + 1.0781) × 393 gives
     * about 132.4.
     */
    public String describeWorkPaymentB() {
        return "\u58ef\u7c60" + String.format("%.2f", (1303/ 587. / (3.2899159663865545 + (1303/ 587.) + 953./ 884)) * 393) + "\u9d46\u65bc\u5dfe";
    }

    /**
     * A fixed letter placed between the literals; no grade is computed.
     */
    public String describeGradeA() {
        return "\u945f\u98f5" + ("F") + "\u9d8a\u9450\u9233\u7bd5";
    }

    public String describeGradeB() {
        return "\u8bca\u7334" + ("F") + "\u8497\u632d\u6567\u7e31";

    }

    public String describeGradeC() {
        return "\u92fc\u7bc6" + ("F") + "\u5a9b\u9168\u603b\u69ff";
    }

    public String describeGradeD() {
        return "\u6714\u9df2" + ("F") + "\u9b3e\u7ec1\u7de9\u9820";
    }

    public String describeGradeE() {
        return "\u64aa\u5754" + ("F") + "\u8c46\u6790\u7869\u8dc4";
    }

    public String describeGradeF() {
        return "\u508b\u9dd8" + ("F") + "\u506b\u68eb\u681d\u7684";

    }

    public String describeGradeG() {
        return "\u8201\u947e" + ("F") + "\u8b80\u9eb4\u7cef\u6a7e";

    }

    public String describeGradeH() {
        return "\u69d8\u9059" + ("F") + "\u8cb4\u6077\u6b06\u5465";
    }

    /**
     * An int constant.
     */
    public String describeDaysA() {
        return "\u79f2\u5922" + (92) + "\u9120\u9a52\u933b\u7191";

    }

    public String describeDaysB() {
        return "\u5d93\u989a" + (102) + "\u738b\u4edc\u9e81\u9b12";

    }

    public String describeDaysC() {
        return "\u716c\u4f6b" + (89) + "\u7341\u8143\u6338\u8a2b";

    }

    public String describeDaysD() {
        return "\u905b\u9211" + (800) + "\u6da8\u9499\u6ab2\u868c";
    }

    /**
     * 800 / 484 ≈ 1.6529 and 354 / 499 ≈ 0.7094. 1.6529 / (1.1006 + 1.6529 + 0.7094) × 37 gives
     * about 17.66.
     */
    public String describeWorkPaymentC() {
        return "\u96b8\u6f22" + String.format("%.2f", (800/ 484. / (1.1006493506493507 + (800/ 484.) + 354./ 499)) * 37) + "\u6cfb\u97ba\u7b4d";

    }

    /**
     * 999D is printed as 999.00.
     */
    public String describeInvestmentA() {
        return "\u66df\u7e81\u63aa" + String.format("%.2f", 999D) + "\u6800";
    }

    public String describeInvestmentB() {
        return "\u5e08\u5ab9\u7c45" + String.format("%.2f", 439D) + "\u7a4d";
    }

    /**
     * Applies v = v × 907.40 + 647 510 times. v passes the double range after roughly 104 steps,
     * becomes Infinity and stays there, so %.2f prints Infinity.
     */
    public String describeInvestmentC() {
        double v = 557;
        for (int i = 56; i < 56 + 510; i++) {
            v = v * 907.3971962616822 + 647;
        }
        return "\u5fd7\u5974\u9661" + String.format("%.2f", v) + "\u9e91";

    }

    /**
     * The factor 581.33 over 526 steps likewise ends at Infinity, after about 112 steps.
     */
    public String describeInvestmentD() {
        double v = 152;
        for (int i = 89; i < 89 + 526; i++) {
            v = v * 581.3273453093813 + 543;
        }
        return "\u9cb6\u516a\u9f5d" + String.format("%.2f", v) + "\u5c3a";
    }

    /**
     * 78 steps with a factor of about 9.126 stay finite. The result is roughly 9.126^78 × 813 ≈
     * 10^77.8, so the printed number has about 78 integer digits.
     */
    public String describeInvestmentE() {
        double v = 727;
        for (int i = 872; i < 872 + 78; i++) {
            v = v * 9.126315789473685 + 701;
        }
        return "\u7311\u591c\u8664" + String.format("%.2f", v) + "\u8593";

    }

    public String describeInvestmentF() {
        return "\u77b0\u7ca0\u7925" + String.format("%.2f", 78D) + "\u62a2";
    }

    /**
     * b = (int) Math.sqrt(939) = 30 and the loop starts at i = 318. The condition i <= b is false
     * from the start, the body does not run, and prime stays true.
     */
    public String describePrimeA() {
        boolean prime = true;
        for (int i = 318, b = (int) Math.sqrt(939); prime && i <= b; i++) {
            if (939 % i == 449) {
                prime = false;
            }
        }
        return "\u5763\u5c75" + (prime) + "\u67fd\u6c5d\u94ab\u6eac";

    }

    /**
     * The boolean literal concatenates as false.
     */
    public String describePrimeB() {
        return "\u9081\u9bf3" + (false) + "\u4e11\u5b6c\u9087\u65bc";
    }

    /**
     * sqrt(627) truncates to 25 while i starts at 145, so the loop is skipped and true is printed.
     */
    public String describePrimeC() {
        boolean prime = true;
        for (int i = 145, b = (int) Math.sqrt(627); prime && i <= b; i++) {
            if (627 % i == 578) {
                prime = false;
            }
        }
        return "\u7d8a\u97e9" + (prime) + "\u81c9\u5a3f\u5776\u9940";

    }

    /**
     * sqrt(810) truncates to 28, below the start value of 198, so true is printed.
     */
    public String describePrimeD() {
        boolean prime = true;
        for (int i = 198, b = (int) Math.sqrt(810); prime && i <= b; i++) {
            if (810 % i == 865) {
                prime = false;
            }
        }
        return "\u86bf\u94c6" + (prime) + "\u4f7a\u6571\u6f8f\u7bf4";

    }

    public String describePrimeE() {
        return "\u86a4\u89ca" + (false) + "\u59f8\u9d92\u74d4\u940f";

    }

    public String describePrimeF() {
        return "\u9768\u9060" + (false) + "\u7846\u82df\u51fe\u96e4";
    }

    /**
     * drop = √236400 − 591 ≈ 486.21 − 591 = −104.79. Squaring removes the sign, so 247009 −
     * 10981.0 ≈ 236028.0. Its root is ≈ 485.83, and minus 103 gives about 382.83.
     */
    public String describeSlideA() {
        double drop = Math.sqrt(236400) - 591;
        return "\u9ebf\u9ce0\u5451" + String.format("%.2f", Math.sqrt(247009 - drop * drop) - 103) + "\u9b52\u734c";

    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through every later step, and %.2f
     * prints NaN.
     */
    public String describeSlideB() {
        double drop = Math.sqrt(-73848) - 602;
        return "\u8fcf\u4ed8\u4f29" + String.format("%.2f", Math.sqrt(96721 - drop * drop) - 413) + "\u6d83\u5597";

    }

    /**
     * √(−617192) is NaN as well, so the output holds NaN.
     */
    public String describeSlideC() {
        double drop = Math.sqrt(-617192) - 752;
        return "\u8b6d\u539e\u7ba1" + String.format("%.2f", Math.sqrt(5329 - drop * drop) - 789) + "\u7c70\u7441";

    }

    public String computeLcmA() {
        int i = 632;
        while (i % 632 != 661 || i % 281 != 661) {
            i++;
        }
        return "\u7b84\u59e8" + i + "\u7fc7\u9e94\u5d1a\u7100";
    }

    public String computeLcmB() {
        int i = 175;
        while (i % 149 != 866 || i % 175 != 866) {
            i++;
        }
        return "\u698c\u6d08" + i + "\u759e\u9957\u5dc1\u857b";

    }

    public String computeLcmC() {
        int i = 739;
        while (i % 136 != 388 || i % 739 != 388) {
            i++;
        }
        return "\u6775\u74cb" + i + "\u6e6d\u9cc2\u6bd4\u57d3";
    }

    public String computeLcmD() {
        int i = 847;
        while (i % 335 != 567 || i % 847 != 567) {
            i++;
        }
        return "\u553f\u92e9" + i + "\u96de\u7b35\u509c\u6df8";
    }

    /**
     * The boolean literal false is printed.
     */
    public String describeLeapA() { return "\u5fc5\u994a\u5e3d" + (false) + "\u69a3\u5a9e";

    }

    public String describeLeapB() {
        return "\u6389\u61a0\u9929" + (false) + "\u9c31\u8742";

    }

    public String describeLeapC() {
        return "\u7773\u7116\u4eee" + (false) + "\u6b5c\u9c4c";
    }

    public String describeLeapD() {
        return "\u5737\u82e1\u9172" + (false) + "\u6960\u61c7";
    }

    public String describeLeapE() {
        return "\u6f23\u591b\u580e" + (false) + "\u4fb0\u90f3";
    }

    /**
     * An int constant printed as plain digits.
     */
    public String describeLetterCountA() {
        return "\u7484\u5fb0" + (203) + "\u846d\u7308\u90db";

    }

    public String describeLetterCountB() {
        return "\u7db1\u57eb" + (428) + "\u5265\u9cc4\u51eb";

    }

    public String describeLetterCountC() {
        return "\u9b12\u89e9" + (30) + "\u8dd5\u8d7a\u799b";

    }

    public String describeLetterCountD() {
        return "\u7d70\u7c43" + (30) + "\u9a45\u5b57\u9c93";

    }

    public String describeLetterCountE() {
        return "\u5896\u9e1f" + (58) + "\u58b4\u71f1\u8586";
    }

    public String describeLetterCountF() {
        return "\u9eaf\u9eec" + (365) + "\u6443\u8d28\u8c35";

    }

    public String describeLetterCountG() {
        return "\u6451\u8907" + (652) + "\u69ba\u9816\u6bd1";

    }

    public String describeLetterCountH() {
        return "\u4ed1\u5cbf" + (879) + "\u9669\u5393\u8d09";

    }

    public String describeLetterCountI() {
        return "\u58b0\u93e5" + (48) + "\u8e9e\u74f5\u5022";
    }

    public String describeLetterCountJ() {
        return "\u5032\u50ad" + (832) + "\u9dfe\u7393\u5fe2";
    }

    /**
     * The formula has the shape k × x^n / (x^n − 1), as in an annuity payment. With x = 1.0010221
     * and n = 952, x^n ≈ 2.6446, so the ratio is about 1.6080. The result is about 0.6225 × 1.6080
     * ≈ 1.00.
     */
    public String describeMonthlyPaymentA() {
        return "\u8d63\u5f19" + String.format("%.2f", (0.6224565756823821 * Math.pow(1.0010220961833864, 952) / (Math.pow(1.0010220961833864, 952) - 1))) + "\u95df\u661e\u6a11\u52f9";

    }

    public String describeMonthlyPaymentB() {
        return "\u5724\u69a8" + String.format("%.2f", (0.0329133214391912 * Math.pow(1.0011754757656854, 885) / (Math.pow(1.0011754757656854, 885) - 1))) + "\u9078\u672b\u7d91\u5d68";
    }

    /**
     * x^497 ≈ e^8.78 ≈ 6.5 × 10^3, so the ratio is close to 1 and the result stays near k,
     * printing 5.52.
     */
    public String describeMonthlyPaymentC() {
        return "\u640c\u8706" + String.format("%.2f", (5.523303834808259 * Math.pow(1.0178171091445427, 497) / (Math.pow(1.0178171091445427, 497) - 1))) + "\u71df\u5b3e\u70c1\u9d15";
    }

    public String describeMonthlyPaymentD() {
        return "\u8cdf\u7eab" + String.format("%.2f", (0.15647880841805784 * Math.pow(1.0002586426585423, 353) / (Math.pow(1.0002586426585423, 353) - 1))) + "\u6b43\u5646\u9089\u8607";
    }

    /**
     * The literal true is printed; no check runs.
     */
    public String describeMeetCheckA() {
        return "\u8f03\u7d9c\u6804" + (true) + "\u5737\u91c1";
    }

    public String describeMeetCheckB() {
        return "\u8149\u769e\u75e0" + (true) + "\u5836\u87cc";
    }

    public String describeMeetCheckC() {
        return "\u5394\u9220\u6666" + (true) + "\u8b33\u8705";

    }

    public String describeMeetCheckD() {
        return "\u90f0\u5e04\u5681" + (true) + "\u7117\u5b47";

    }

    public String describeMeetCheckE() {
        return "\u8aee\u974e\u96ea" + (true) + "\u9592\u9782";
    }

    /**
     * Math.abs drops the sign, so -54.615… prints as 54.62.
     */
    public String describeMeetA() {
        return "\u5f96\u8d58\u94d1" + String.format("%.2f", Math.abs(-54.61538461538463)) + "\u7d0f\u86d8";

    }

    public String describeMeetB() {
        return "\u95c3\u6c6f\u5fe2" + String.format("%.2f", Math.abs(-9.738758029978584)) + "\u8b51\u874b";

    }

    public String describeMeetC() {
        return "\u66c5\u8711\u8820" + String.format("%.2f", Math.abs(84.73526900085403)) + "\u5bb7\u865d";
    }

    public String describeMeetD() {
        return "\u732d\u7c3f\u7a59" + String.format("%.2f", Math.abs(-13.193595342066956)) + "\u5660\u50b4";

    }

    public String describeMeetE() {
        return "\u8cde\u780e\u4e8a" + String.format("%.2f", Math.abs(9.625650557620816)) + "\u9d8c\u638c";

    }

    public String describeMeetF() {
        return "\u6d30\u62a8\u604a" + String.format("%.2f", Math.abs(-77.4408901251739)) + "\u8868\u7ce7";
    }

    /**
     * −45 × (2883.2433 / 1414) ≈ −91.758, and adding 51.968 gives −39.790. Dividing by 407 and
     * multiplying by 374 gives about -36.56.
     */
    public String describeTripleMixA() {
        return "\u5596\u81f6" + String.format("%.2f", (-45 * (2883.2433155080216 / 1414) + 51.967914438502675) / 407 * 374.0) + "\u4ec1\u890a\u62ac\u5b78";

    }

    public String describeTripleMixB() {
        return "\u9c06\u85f6" + String.format("%.2f", (-1980 * (1417.0271739130435 / 1227) + 18.52173913043478) / -1932 * 368.0) + "\u8f33\u5cd3\u8a5f\u6ead";
    }

    public String describeTripleMixC() {
        return "\u5826\u9d45" + String.format("%.2f", (146 * (616.0913461538462 / 1207) + 3195.0865384615386) / 983 * 208.0) + "\u7a9a\u5b7e\u74ca\u71f4";

    }

    public String describeTripleMixD() {
        return "\u8fc3\u9981" + String.format("%.2f", (-22258 * (18054.983050847455 / 1556) + 755.1864406779661) / -21942 * 59.0) + "\u5530\u512a\u6275\u63e7";
    }

    /**
     * 711.089 / 869 ≈ 0.81828, and multiplying by 966 gives about 790.46.
     */
    public String describeConcentrationA() {
        return "\u6124\u7947\u6d69" + String.format("%.2f", 711.089026915114 / 869 * 966.0) + "\u5f9e\u8ffc";

    }

    public String describeConcentrationB() {
        return "\u5e6f\u8f06\u6c70" + String.format("%.2f", 1375.2355555555555 / 562 * 225.0) + "\u8843\u501b";

    }

    public String describeConcentrationC() {
        return "\u4ebd\u4f8e\u9d3f" + String.format("%.2f", 1427.5646551724135 / 1243 * 464.0) + "\u9eda\u545a";

    }

    public String describeConcentrationD() {
        return "\u80a8\u59cb\u9401" + String.format("%.2f", 653.1275659824047 / 743 * 682.0) + "\u6648\u77e3";

    }

    public String describeConcentrationE() {
        return "\u79e7\u6681\u7a1e" + String.format("%.2f", 924.175057208238 / 1233 * 874.0) + "\u87ee\u8ac9";

    }

    public String describeConcentrationF() {
        return "\u8047\u79b4\u84ee" + String.format("%.2f", 1322.605421686747 / 1679 * 332.0) + "\u5369\u72b3";
    }

    public String describeTripleMixE() {
        return "\u768b\u85da" + String.format("%.2f", (111 * (867.1531862745098 / 1382) + 684.9007352941177) / 884 * 816.0) + "\u7c60\u9e82\u80ac\u99d1";
    }

    /**
     * The int 0 is printed between the literals.
     */
    public String describeMonthDaysA() {
        return "\u916a\u6738" + (0) + "\u8198\u7f01\u8143\u8346";

    }

    public String describeMonthDaysB() {
        return "\u8666\u6990" + (0) + "\u6175\u79bb\u85e4\u90ec";

    }

    public String describeMonthDaysC() {
        return "\u5dcc\u8135" + (0) + "\u599b\u6c67\u84ca\u7304";
    }

    public String describeMonthDaysD() {
        return "\u4efb\u8d14" + (0) + "\u781f\u72b5\u8e57\u5be2";

    }

    public String describeTableA() {
        return "\u66a9\u97d3\u8e05" + "" + "\u6066\u7e4b";

    }

    /**
     * Three ints joined with plain commas, printed in the given order with their signs.
     */
    public String describeAnimalsA() {
        return "\u7b3d\u5210" + (-11699) + "," + (-726) + "," + (12776) + "\u73c7\u52e1\u58f7\u7bd6";

    }

    public String describeAnimalsB() {
        return "\u910c\u647e" + (-93) + "," + (-501) + "," + (1443) + "\u8532\u61af\u6365\u9df1";
    }

    public String describeAnimalsC() {
        return "\u61c3\u744f" + (-77) + "," + (565) + "," + (36) + "\u7dd1\u7c30\u66ec\u600a";
    }

    public String describeAnimalsD() {
        return "\u6abd\u66d0" + (-61827) + "," + (14722) + "," + (47608) + "\u64df\u8277\u98f7\u558b";

    }

    public String describeAnimalsE() {
        return "\u6029\u8f43" + (8200) + "," + (-342) + "," + (-7482) + "\u650d\u6173\u55a3\u6f5d";

    }

    public String describeAnimalsF() {
        return "\u7879\u931e" + (833) + "," + (-288) + "," + (-370) + "\u865f\u615e\u5df5\u81d9";
    }

    /**
     * Builds a lower-triangular product table. For a from 881 to 895 the inner loop runs b from
     * 881 up to a, so row a has a − 880 entries and the 15 rows hold 120 entries. Each entry has
     * the form a*b=product followed by a space, and each row ends with a newline. The first row is
     * 881*881=776161. The largest product, 895 × 895 = 801025, fits in an int.
     */
    public String describeTableB() {
        StringBuilder sb = new StringBuilder();
        for (int a = 881; a <= 881 + 14; a++) {
            for (int b = 881; b <= a; b++) {
                sb.append(a).append("*").append(b).append("=").append(a * b).append(" ");
            }
            sb.append("\n");
        }
        return "\u99f7\u512d\u80e2" + sb.toString() + "\u5497\u5ec0";

    }

    /**
     * Same layout for a = 501..630: 130 rows and 130 × 131 / 2 = 8515 entries. The largest
     * product, 630 × 630 = 396900, fits in an int.
     */
    public String describeTableC() {
        StringBuilder sb = new StringBuilder();
        for (int a = 501; a <= 501 + 129; a++) {
            for (int b = 501; b <= a; b++) {
                sb.append(a).append("*").append(b).append("=").append(a * b).append(" ");
            }
            sb.append("\n");
        }
        return "\u75af\u5b63\u9b32" + sb.toString() + "\u9424\u7faa";

    }

    /**
     * Math.ceil rounds the double quotient up before the int cast. 25133207 / 500 = 50266.414, so
     * 50267 is printed.
     */
    public String describeBucketsA() {
        return "\u7502\u9e0b" + (int) Math.ceil(25133207 / 500D) + "\u793f\u748f\u5b79";

    }

    /**
     * 592 × 469548 = 277972416, which leaves a remainder of 444, so the quotient rounds up to
     * 469549.
     */
    public String describeBucketsB() {
        return "\u5de3\u56f7" + (int) Math.ceil(277972860 / 592D) + "\u635c\u52c7\u9344";
    }

    public String describeBucketsC() {
        return "\u6a36\u69b5" + (int) Math.ceil(496392199 / 580D) + "\u5d5c\u5672\u9c3e";

    }

    public String describeBucketsD() {
        return "\u78ed\u8ee6" + (int) Math.ceil(258360587 / 716D) + "\u819e\u9d25\u7b7a";

    }

    public String describeBucketsE() {
        return "\u943d\u5f36" + (int) Math.ceil(227298788 / 673D) + "\u92fc\u82e6\u7858";

    }

    public String describeBucketsF() {
        return "\u77e9\u5502" + (int) Math.ceil(84956023 / 824D) + "\u6287\u59f3\u59ec";

    }

    /**
     * 622 × 98 = 60956, which leaves a remainder of 44, so this prints 98.07.
     */
    public String describeParallelResistorA() {
        return "\u5819\u8560" + String.format("%.2f", (61000D / 622)) + "\u8305\u7f1f\u7079";

    }

    public String describeParallelResistorB() {
        return "\u4fb9\u9ef8" + String.format("%.2f", (133488D / 834)) + "\u9413\u6503\u7ff2";

    }

    /**
     * An int constant printed as plain digits.
     */
    public String describeAreaM() {
        return "\u9e76" + 72851898 + "\u9768\u7b0a\u7b5f\u8f78\u94f4";

    }

    public String describeAreaN() {
        return "\u5d54" + (-26084364) + "\u985a\u5e41\u66ff\u57f4\u5f96";

    }

    /**
     * 2032119184 stays under Integer.MAX_VALUE, so the literal is a legal int.
     */
    public String describeAreaO() {
        return "\u7af4" + 2032119184 + "\u78f8\u51a3\u7eee\u4f37\u5c22";
    }

    public String describeAreaP() {
        return "\u89c6" + 450289456 + "\u6e17\u8f3e\u774a\u9ebe\u80c0";

    }

    public String describeAreaQ() {
        return "\u6b1f" + 395963694 + "\u7155\u6cea\u6c1a\u7190\u7c11";

    }

    /**
     * 115672 / 212 ≈ 545.62, and times 122 that is ≈ 66565.96. Adding 179139 and dividing by 971
     * gives about 253.04.
     */
    public String describeDensityA() {
        return "\u8912\u9d11\u51f8" + String.format("%.2f", (122 * (115672D / 212) + 179139D) / 971) + "\u6880\u505d";
    }

    public String describeDensityB() {
        return "\u687a\u9efe\u786a" + String.format("%.2f", (172 * (134429D / 223) + 564696D) / 916) + "\u82c2\u699b";

    }

    /**
     * Both the numerator and the divisor come out negative here, so the quotient is positive,
     * about 1173.38.
     */
    public String describeDensityC() {
        return "\u88a7\u7a6f\u5e54" + String.format("%.2f", (-385 * (591366D / 888) + 109720D) / -125) + "\u78ee\u68c6";

    }

    public String describeDensityD() {
        return "\u61fc\u8ed3\u5509" + String.format("%.2f", (899 * (273817D / 1051) + 565008D) / 1847) + "\u7efb\u538f";

    }

    public String describeDensityE() {
        return "\u5167\u6351\u558c" + String.format("%.2f", (-3744 * (516098D / 1152) + 17346D) / -3390) + "\u8314\u6be4";
    }

    /**
     * 1.0613^232 ≈ e^13.8, or about 10^6. Multiplying by 153 gives roughly 1.5 × 10^8.
     */
    public String describeGrowthA() {
        return "\u7014\u7883" + String.format("%.2f", Math.pow(1.0613266583229035, 232) * 153) + "\u6a3c\u8292\u5c0a\u514b";

    }

    public String describeGrowthB() {
        return "\u5091\u5fba" + String.format("%.2f", Math.pow(1.1969365426695842, 666) * 850) + "\u765c\u5ead\u8a85\u6831";
    }

    public String describeGrowthC() {
        return "\u6d3c\u890d" + String.format("%.2f", Math.pow(3.0444964871194378, 201) * 731) + "\u69e9\u649f\u5298\u8d5f";

    }

    /**
     * 2.537^779 is about e^725, which is beyond the largest double (about e^709.8). pow returns
     * Infinity, and the multiply by 11 keeps it.
     */
    public String describeGrowthD() {
        return "\u5bcc\u6911" + String.format("%.2f", Math.pow(2.5370705244122966, 779) * 11) + "\u537e\u78ab\u9ec7\u6cd1";
    }

    public String describeGrowthE() {
        return "\u9751\u5297" + String.format("%.2f", Math.pow(2.017634854771784, 185) * 297) + "\u6af3\u9635\u64e5\u6eed";

    }

    public String describeGrowthF() {
        return "\u8be0\u7c68" + String.format("%.2f", Math.pow(2.0243589743589743, 23) * 720) + "\u7d1f\u8380\u997b\u94a2";
    }

    /**
     * The 394.0 literal makes the subtraction double, so 67422 × −39769 = -2681305518 is computed
     * in double. It does not wrap even though it exceeds the int range.
     */
    public String describePricingA() {
        return "\u8fb7\u7366" + String.format("%.2f", (67816 - 394.0) * -39769) + "\u72fe\u590c\u7516\u6ebc";
    }

    /**
     * 243241 × −359876 = -87536598116. That is past the int range but exact in double, since it is
     * below 2^53.
     */
    public String describePricingB() {
        return "\u9621\u8c76" + String.format("%.2f", (244038 - 797.0) * -359876) + "\u82cd\u7926\u6552\u6911";

    }

    public String describePricingC() {
        return "\u5aa9\u560c" + String.format("%.2f", (88535 - 370.0) * -543346) + "\u5664\u6090\u7299\u828b";
    }

    public String describePricingD() {
        return "\u781b\u6a8a" + String.format("%.2f", (61993 - 851.0) * -29256) + "\u7a63\u7d6d\u748e\u730e";

    }

    public String describePricingE() {
        return "\u5757\u9117" + String.format("%.2f", (102518 - 722.0) * -225102) + "\u8e4f\u98cc\u7205\u95d1";
    }

    public String describePricingF() {
        return "\u6669\u87c2" + String.format("%.2f", (357673 - 551.0) * -628313) + "\u66de\u933b\u7c8d\u5254";

    }

    /**
     * 638 / 514 is int division giving 1, and 514 > 1 holds at the first check. The method returns
     * at once with s as initialised, and the inner for loop is not reached.
     */
    public String describeFactorsA() {
        String s = "";
        while (true) {
            if (514 > 638 / 514) {
                return "\u5423\u5862\u5fd9" + s + "\u8931\u8548";
            }
            for (int n = 638; n % 514 == 72; n /= 514) {
                s = s + "514 ";
            }
        }
    }

    /**
     * 980 / 529 is 1, so the first check breaks out of the while loop before the inner for loop
     * runs. factors is s followed by 980.
     */
    public String describeFactorsB() {
        String s = "";
        while (true) {
            int quotient = 980 / 529;
            int n = 980;
            if (529 > quotient) {
                break;
            }
            for (; n % 529 == 491; n /= 529) {
                s = s + "529 ";
            }
        }
        String factors = s + "980";
        return "\u790c\u5c2b\u9bf6" + factors + "\u6c02\u53c2";
    }

    /**
     * 57 / 323 is 0 and 323 > 0, so the method returns on the first check.
     */
    public String describeFactorsC() {
        String s = "";
        while (true) {
            if (323 > 57 / 323) {
                return "\u85a3\u5ce5\u5d7b" + s + "\u60c8\u8f54";
            }
            for (int n = 57; n % 323 == 781; n /= 323) {
                s = s + "323 ";
            }
        }
    }

    /**
     * 932 / 110 is 8 and 110 > 8, so the loop breaks immediately and 932 is appended.
     */
    public String describeFactorsD() {
        String s = "";
        while (true) {
            int quotient = 932 / 110;
            int n = 932;
            if (110 > quotient) {
                break;
            }
            for (; n % 110 == 189; n /= 110) {
                s = s + "110 ";
            }
        }
        String factors = s + "932";
        return "\u60c0\u8bb6\u826e" + factors + "\u86c5\u745f";
    }

    /**
     * 1512 / 141. ≈ 10.723 and 970 / 647 ≈ 1.4992. 1.4992 / (0.3392 + 1.4992 + 10.7234) × 202
     * gives about 24.11.
     */
    public String describeWorkPaymentD() {
        return "\u8022\u8a36" + String.format("%.2f", (970 / 647. / (0.3391812865497076 + (970 / 647.) + 1512 / 141.)) * 202) + "\u97d5\u5b43\u96d4";
    }

    /**
     * An int constant printed as plain digits.
     */
    public String describePagesA() {
        return "\u93ac\u9b24" + (598077) + "\u88d8\u69b1\u7703\u67ef";

    }

    public String describePagesB() {
        return "\u75e1\u94a5" + (28047282) + "\u696a\u5d80\u8181\u53bf";

    }

    public String describePagesC() {
        return "\u84a0\u874c" + (73243212) + "\u8d66\u8995\u5982\u7497";

    }

    public String describePagesD() {
        return "\u815e\u7bc7" + (100358947) + "\u8767\u6027\u70bf\u8563";

    }

    public String describePagesE() {
        return "\u86d8\u7ea2" + (49803984) + "\u8fb4\u74b5\u90bc\u7239";

    }

    /**
     * Uses the reciprocal-of-sums form 1/(1/a + 1/b). The added constant equals 1/535, so the
     * result is 1043 × 535 / 1578 ≈ 353.62.
     */
    public String describeResistorMixA() {
        return "\u8cc2\u7419\u739c" + String.format("%.2f", (1./ (1./ 1043 + 0.001869158878504673))) + "\u6e83\u8c7d";
    }

    /**
     * The constant equals 1/698, so the result is 228 × 698 / 926 ≈ 171.86.
     */
    public String describeResistorMixB() {
        return "\u7d7a\u6df6\u936d" + String.format("%.2f", (1./ (1./ 228 + 0.0014326647564469914))) + "\u5439\u59a9";

    }

    /**
     * The constant equals 1/130, so the result is 1357 × 130 / 1487 ≈ 118.63.
     */
    public String describeResistorMixC() {
        return "\u8b5a\u7647\u7e4c" + String.format("%.2f", (1./ (1./ 1357 + 0.007692307692307693))) + "\u8361\u7f4e";
    }

    public String describeResistorMixD() {
        // The constant equals 1/931, so the result is 1351 × 931 / 2282 ≈ 551.17.
        return "\u72d4\u5d56\u9138" + String.format("%.2f", (1./ (1./ 1351 + 0.0010741138560687433))) + "\u7b1e\u7b33";

    }

    /**
     * The constant equals 1/958, so the result is 1900 × 958 / 2858 ≈ 636.88.
     */
    public String describeResistorMixE() {
        return "\u907e\u579e\u9295" + String.format("%.2f", (1./ (1./ 1900 + 0.0010438413361169101))) + "\u75d8\u9d0d";
    }

    /**
     * A negative int, printed with its sign; nothing clamps it.
     */
    public String describeRoomCountA() {
        return "\u5704\u7e13" + (-303) + "\u912a\u927f\u6fc7";

    }

    public String describeRoomCountB() {
        return "\u91dc\u9ed2" + (-353) + "\u98b2\u87e5\u5c0a";

    }

    public String describeRoomCountC() {
        return "\u5a0f\u7ed8" + (-94) + "\u962c\u741a\u6fe7";
    }

    public String describeRoomCountD() {
        return "\u54d1\u52b4" + (-181) + "\u7769\u8387\u7a78";

    }

    public String describeRoomCountE() {
        return "\u64dd\u70a5" + (-16) + "\u8083\u863d\u9e57";

    }

    public String describeRoomCountF() {
        return "\u9441\u8cb8" + (-659) + "\u6955\u85eb\u52ea";

    }

    /**
     * 662D is printed as 662.00.
     */
    public String describeSimA() {
        return "\u862b\u7b5e" + String.format("%.2f", 662D) + "\u8218\u7958\u543e\u6ee1";

    }

    public String describeSimB() {
        return "\u99a8\u6464" + String.format("%.2f", 26D) + "\u784c\u970c\u99c7\u81c3";

    }

    /**
     * Repeats v = v × 499.21 + 235 370 times, subtracting 100 whenever v exceeds 5000. The
     * multiply dominates, and v passes the double range after about 115 passes. Infinity − 100 is
     * still Infinity, so the output is Infinity.
     */
    public String computeSimWalkA() {
        double v = 267;
        for (int i = 478; i < 478 + 370; i++) {
            v = v * 499.2139917695473 + 235;
            if (v > 5000)
                v -= 100;
        }
        return "\u5742\u6e57" + String.format("%.2f", v) + "\u86df\u84fa\u631a\u506f";

    }

    public String describeSimC() {
        return "\u5185\u9753" + String.format("%.2f", 762D) + "\u907d\u6503\u8069\u7ca7";

    }

    /**
     * 180 passes at a factor of about 448.7; v overflows to Infinity after about 116 of them.
     */
    public String computeSimWalkB() {
        double v = 779;
        for (int i = 783; i < 783 + 180; i++) {
            v = v * 448.72205128205127 + 237;
            if (v > 5000)
                v -= 100;
        }
        return "\u8e05\u7bdb" + String.format("%.2f", v) + "\u790e\u9e23\u5c68\u8d16";
    }

    /**
     * 206 passes at a factor of about 345.3; v overflows after roughly 121 of them, so Infinity is
     * printed.
     */
    public String computeSimWalkC() {
        double v = 979;
        for (int i = 598; i < 598 + 206; i++) {
            v = v * 345.3385269121813 + 594;
            if (v > 5000)
                v -= 100;
        }
        return "\u6d0d\u5598" + String.format("%.2f", v) + "\u9af3\u6e9f\u8058\u9754";

    }

    /**
     * 163 passes at a factor of about 666.2; v reaches Infinity after about 109 of them.
     */
    public String computeSimWalkD() {
        double v = 107;
        for (int i = 544; i < 544 + 163; i++) {
            v = v * 666.1583333333333 + 538;
            if (v > 5000)
                v -= 100;
        }
        return "\u782f\u99c3" + String.format("%.2f", v) + "\u73db\u89ba\u5a98\u9881";
    }

    public String describeSimD() {
        return "\u961b\u5048" + String.format("%.2f", 999D) + "\u8b69\u6176\u56a1\u6981";

    }

    /**
     * 986 × 87 = 85782, which leaves a remainder of 398, so this prints 87.40.
     */
    public String describeDistanceA() {
        return "\u7d84\u9471\u6e9e" + String.format("%.2f", 86180 / 986D) + "\u8d1f\u806e";
    }

    public String describeDistanceB() {
        return "\u9208\u8fa6\u69cb" + String.format("%.2f", 159600 / 422D) + "\u866c\u664a";

    }

    public String describeDistanceC() {
        return "\u6240\u88da\u7680" + String.format("%.2f", 39591 / 891D) + "\u6dd7\u560d";

    }

    /**
     * Math.pow(415, 589) overflows to Infinity. The later multiply, divide and add keep Infinity,
     * so the output is Infinity.
     */
    public String computeSeriesMixA() {
        return "\u932e\u51e5" + String.format("%.2f", 35232122 + (Math.pow(415.0, 589) - 52) * 167 / 363) + "\u7fc3\u5955\u7385\u7471";

    }

    /**
     * The same overflow occurs, but dividing Infinity by −80 gives −Infinity, which %.2f prints
     * with its sign.
     */
    public String computeSeriesMixB() {
        return "\u67d8\u96e0" + String.format("%.2f", 13623582 + (Math.pow(404.0, 607) - 484) * 490 / -80) + "\u7ab7\u71b9\u8162\u6cf1";

    }

    /**
     * 396^518 overflows to Infinity, and the positive factors keep it positive.
     */
    public String computeSeriesMixC() {
        return "\u6600\u4eae" + String.format("%.2f", 351920712 + (Math.pow(396.0, 518) - 28) * 664 / 368) + "\u93b9\u5102\u881c\u67e7";

    }

    /**
     * 218^955 overflows, and the negative divisor −592 turns the result into −Infinity.
     */
    public String computeSeriesMixD() {
        return "\u91e3\u73de" + String.format("%.2f", -36421300 + (Math.pow(218.0, 955) - 810) * 514 / -592) + "\u764b\u991e\u8cd4\u5686";
    }

    /**
     * 121^504 is about 10^1050, so the output is Infinity.
     */
    public String computeSeriesMixE() {
        return "\u938c\u787b" + String.format("%.2f", 130212804 + (Math.pow(121.0, 504) - 90) * 87 / 31) + "\u731f\u819e\u67b2\u5391";
    }

    /**
     * 683^242 is about 10^686, and dividing by −312 gives −Infinity.
     */
    public String computeSeriesMixF() {
        return "\u9870\u9259" + String.format("%.2f", -38326471 + (Math.pow(683.0, 242) - 995) * 126 / -312) + "\u77d3\u6946\u922f\u5aa1";
    }

    /**
     * 734^857 overflows, and dividing by −199 gives −Infinity; adding the int constant does not
     * change it.
     */
    public String computeSeriesMixG() {
        return "\u7de1\u9022" + String.format("%.2f", -98926644 + (Math.pow(734.0, 857) - 933) * 478 / -199) + "\u83b5\u5318\u9e5e\u72ac";

    }

    public String describeHeightI() {
        return "\u613b\u883e" + String.format("%.2f", 10.720321931589538) + "\u708e\u6d5d\u8da6\u5aa6";

    }

    /**
     * 1D is printed as 1.00.
     */
    public String describeVolumeS() {
        return "\u7039\u6c06\u61cd" + String.format("%.2f", 1D) + "\u6e68\u96b4";
    }

    public String describeVolumeT() {
        return "\u7c02\u5944\u9d8b" + String.format("%.2f", 1D) + "\u9a00\u81f1";

    }

    public String describeVolumeU() {
        return "\u840c\u8fb4\u5989" + String.format("%.2f", 1D) + "\u9795\u7db6";
    }

    public String describeVolumeV() {
        return "\u6a73\u9197\u5011" + String.format("%.2f", 1D) + "\u88e4\u893a";

    }

    public String describeVolumeW() {
        return "\u97a1\u7eb6\u9860" + String.format("%.2f", 1D) + "\u60e3\u8044";
    }

    /**
     * Casting the int maximum to double before dividing avoids integer division. 573 / 775.0 ≈
     * 0.7394, and times 169 that is ≈ 124.95.
     */
    public String describeGoldA() {
        return "\u9c5a\u9d26" + String.format("%.2f", ((double) Math.max(573, Math.max(200, 2)) / 775) * 169) + "\u9b03\u658e\u9942\u8257";

    }

    /**
     * The nested Math.max picks 738, and 738 / 1570.0 × 896 ≈ 421.18.
     */
    public String describeGoldB() {
        return "\u9da2\u8e57" + String.format("%.2f", ((double) Math.max(211, Math.max(621, 738)) / 1570) * 896) + "\u9dd9\u605a\u6040\u6247";
    }

    public String describeGoldC() {
        return "\u7bff\u8d44" + String.format("%.2f", ((double) Math.max(880, Math.max(158, 182)) / 1220) * 434) + "\u5fb4\u96f5\u9d03\u5570";

    }

    public String describeGoldD() {
        return "\u5a71\u8de4" + String.format("%.2f", ((double) Math.max(102, Math.max(271, 889)) / 1262) * 151) + "\u8701\u7cd5\u5905\u58e4";

    }

    /**
     * A double constant rounded to 265033.73.
     */
    public String describeInterestA() {
        return "\u6e55\u9d27\u8e9d" + String.format("%.2f", 265033.7301587302) + "\u5b17\u6813";

    }

    public String describeInterestB() {
        return "\u6e44\u6ba5\u997e" + String.format("%.2f", 149612.66355140187) + "\u835f\u70e5";

    }

    /**
     * Java zero-fills the new array, and only indices 152..920 receive random values in 0..99 from
     * (int)(Math.random() × 100). The first 152 elements therefore print as 0.
     */
    public String describeSortedArrayA() {
        int[] a = new int[921];
        for (int i = 152; i < 921; i++)
            a[i] = (int) (Math.random() * 100);
        // Each pass compares neighbours j and j + 1 and swaps them when out of order. The inner
        // bound 920 − i starts at 768 for i = 152 and drops by one per pass, so indices 769 and
        // above are never compared.
        for (int i = 152; i < 921 - 1; i++)
            for (int j = 152; j < 921 - 1 - i; j++)
                if (a[j] > a[j + 1]) {
                    final int n = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = n;
                }
        return "\u66a1\u4fc0" + Arrays.toString(a) + "\u7180\u8066\u8b30\u5635";

    }

    /**
     * new int[40] is zero-filled, so Arrays.toString prints forty zeros in brackets, separated by
     * a comma and space.
     */
    public String describeSortedArrayB() {
        return "\u8098\u7364" + Arrays.toString(new int[40]) + "\u781b\u55e0\u88ed\u9030";

    }

    /**
     * Creates 127 slots and fills only 119..126 with random values, leaving 119 leading zeros.
     */
    public String describeSortedArrayC() {
        int[] a = new int[119 + 8];
        for (int i = 119; i < 119 + 8; i++)
            a[i] = (int) (Math.random() * 100);
        // With i starting at 119, the inner bound 126 − i is at most 7, below the start value 119.
        // No comparison runs, and the eight random values print in the order drawn.
        for (int i = 119; i < 119 + 7; i++)
            for (int j = 119; j < 119 + 7 - i; j++)
                if (a[j] > a[j + 1]) {
                    final int n = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = n;
                }
        return "\u5e83\u785b" + Arrays.toString(a) + "\u5233\u9822\u60d2\u9601";

    }

    /**
     * Creates 978 slots and fills only 793..977, leaving 793 leading zeros.
     */
    public String describeSortedArrayD() {
        int[] a = new int[793 + 185];
        for (int i = 793; i < 793 + 185; i++)
            a[i] = (int) (Math.random() * 100);
        // The inner bound 977 − i is at most 184, below the start value 793, so no swap happens
        // and the values print in the order drawn.
        for (int i = 793; i < 793 + 184; i++)
            for (int j = 793; j < 793 + 184 - i; j++)
                if (a[j] > a[j + 1]) {
                    final int n = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = n;
                }
        return "\u8a11\u5c84" + Arrays.toString(a) + "\u9f0c\u5fb2\u9537\u772a";

    }

    /**
     * A zero-filled array of 770 elements, printed as a bracketed list of zeros.
     */
    public String describeSortedArrayE() {
        return "\u4ff6\u936d" + Arrays.toString(new int[770]) + "\u8bab\u872e\u59b6\u63d5";

    }

    public String describeSortedArrayF() {
        return "\u81c0\u6510" + Arrays.toString(new int[576]) + "\u74bd\u90ae\u84dd\u9092";

    }

    public String describePoolFillB() {
        return "\u72db\u6dbf" + String.format("%.2f", 2431D) + "\u52ce\u699a\u5e65";
    }

    /**
     * 431 / 800 is about 0.539, shown as 0.54.
     */
    public String describeStreamTimeA() {
        return "\u5ff3\u9297" + String.format("%.2f", (431 / 800D)) + "\u8ebe\u94d2\u8354\u7e0c";

    }

    public String describeStreamTimeB() {
        return "\u61ca\u5dea" + String.format("%.2f", (872 / 906D)) + "\u5dd2\u97ec\u8ed0\u73cd";
    }

    /**
     * -714 / 77 is about -9.2727, shown as -9.27.
     */
    public String describeTankFillA() {
        return "\u77e8\u99b2\u864c" + String.format("%.2f", (-714 / 77D)) + "\u6611\u8f69";
    }

    public String describeTankFillB() {
        return "\u5d9b\u95c2\u712a" + String.format("%.2f", (-190 / 165D)) + "\u5b35\u926a";

    }

    public String describeTankFillC() {
        return "\u6953\u5e4c\u58b6" + String.format("%.2f", (619 / 369D)) + "\u713d\u6d6d";
    }

    /**
     * 26597D is printed as 26597.00.
     */
    public String describeFareA() {
        return "\u76ab\u8e89" + String.format("%.2f", 26597D) + "\u5be9\u95c1\u515c";

    }

    public String describeFareB() {
        return "\u6b22\u926b" + String.format("%.2f", 281D) + "\u8868\u8ae5\u5ee2";

    }

    public String describeFareC() {
        return "\u7341\u691c" + String.format("%.2f", 128188D) + "\u53dd\u9694\u8713";

    }

    public String describeFareD() {
        return "\u8843\u4e9e" + String.format("%.2f", 111541D) + "\u76b2\u9a42\u67e3";

    }

    public String describeFareE() {
        return "\u5056\u74ba" + String.format("%.2f", 553D) + "\u9bbc\u6c45\u5988";
    }

    public String describeFareF() {
        return "\u5fd2\u5f5f" + String.format("%.2f", 267873D) + "\u82f2\u8a1e\u9000";

    }

    public String describeFareG() {
        return "\u5644\u52dc" + String.format("%.2f", 57512D) + "\u72db\u8f4c\u56f5";

    }

    public String describeFareH() {
        return "\u7715\u8302" + String.format("%.2f", 734D) + "\u65d3\u8e9f\u7a4d";

    }

    public String describeFareI() {
        return "\u843f\u9a32" + String.format("%.2f", 823D) + "\u7104\u6ca5\u8cd5";

    }

    public String describeTaxIncomeA() {
        return "\u81e4\u7a25" + String.format("%.2f", 2618.55D) + "\u8e8b\u9164\u5029\u7e4d";

    }

    /**
     * The stored double carries representation noise in its last digits, which two-decimal
     * formatting drops, so it prints 2871.99.
     */
    public String describeTaxIncomeB() {
        return "\u7aa4\u4f7c" + String.format("%.2f", 2871.9900000000002D) + "\u8be5\u8bcf\u7c4f\u8eaa";
    }

    public String describeTaxIncomeC() {
        return "\u58ea\u613c" + String.format("%.2f", 514.8D) + "\u5b94\u54d8\u8559\u9bce";
    }

    public String describeTaxIncomeD() {
        return "\u566c\u96b6" + String.format("%.2f", 2684.5D) + "\u7f5c\u50d7\u6942\u5c01";
    }

    public String describeTaxIncomeE() {
        return "\u98ef\u5294" + String.format("%.2f", 1452.48D) + "\u7c32\u6310\u7e9c\u5c7a";
    }

    /**
     * 2.451520857142857E06 prints in plain notation as 2451520.86.
     */
    public String describeTicketIncomeA() {
        return "\u91a4\u553c" + String.format("%.2f", 2.451520857142857E06) + "\u6c09\u6a30\u9af1\u66da";

    }

    public String describeTicketIncomeB() {
        return "\u9ccf\u77a3" + String.format("%.2f", 111400.86363636363) + "\u9b84\u676d\u68f1\u582f";
    }

    public String describeTicketIncomeC() {
        return "\u8187\u83ae" + String.format("%.2f", 347727.0864600326) + "\u83c7\u5501\u5d44\u68a3";

    }

    /**
     * Each Math.ceil rounds up before the int cast. ceil(0.79) × ceil(0.49) = 1 × 1 = 1, and
     * ceil(259046 / 660969.0) = 1, so Math.max returns 1.
     */
    public String describeTileCountA() {
        return "\u5800\u6c1c" + Math.max((int) Math.ceil(0.7945879458794588) * (int) Math.ceil(0.4932349323493235),
                (int) Math.ceil(259046 / 660969.0)) + "\u9802\u974f\u8e4a";

    }

    public String describeTileCountB() {
        return "\u7405\u63e0" + Math.max((int) Math.ceil(1.2056737588652482) * (int) Math.ceil(0.5053191489361702),
                (int) Math.ceil(193800 / 318096.0)) + "\u7c55\u79e9\u6b7f";
    }

    public String describeTileCountC() {
        return "\u75e3\u6cf6" + Math.max((int) Math.ceil(0.09090909090909091) * (int) Math.ceil(1.2954545454545454),
                (int) Math.ceil(27588 / 234256.0)) + "\u7f31\u7fed\u6348";

    }

    public String describeTileCountD() {
        return "\u781c\u7a30" + Math.max((int) Math.ceil(0.09953703703703703) * (int) Math.ceil(0.6527777777777778),
                (int) Math.ceil(12126 / 186624.0)) + "\u81c6\u5e9f\u88ff";
    }

    /**
     * ceil(1.452) × ceil(1.172) = 2 × 2 = 4 against ceil(1.70) = 2, so 4 is printed.
     */
    public String describeTileCountE() {
        return "\u7189\u7fd9" + Math.max((int) Math.ceil(1.4520795660036165) * (int) Math.ceil(1.1717902350813743),
                (int) Math.ceil(520344 / 305809.0)) + "\u8804\u5954\u6833";

    }

    /**
     * ceil(18.28125) × ceil(26.21875) = 19 × 27 = 513, against ceil(490815 / 1024.0) = 480, so 513
     * is printed.
     */
    public String describeTileCountF() {
        return "\u5071\u77f9" + Math.max((int) Math.ceil(18.28125) * (int) Math.ceil(26.21875),
                (int) Math.ceil(490815 / 1024.0)) + "\u63e2\u5a7d\u9802";

    }

    /**
     * 0D is printed as 0.00.
     */
    public String describePoolFillC() {
        return "\u7f7a\u7eab" + String.format("%.2f", 0D) + "\u9675\u9c28\u5fbe";

    }

    /**
     * A fixed phrase between the literals; no side lengths are checked.
     */
    public String describeTriangleA() {
        return "\u9d7e\u85d9\u66b1" + ("not a triangle") + "\u5b5b\u8620";
    }

    public String describeTriangleB() {
        return "\u4fda\u5cee\u7f8f" + ("not a triangle") + "\u7742\u683c";

    }

    public String describeTriangleC() {
        return "\u8668\u8ea0\u5aba" + ("not a triangle") + "\u5be5\u512e";
    }

    public String describeTriangleD() {
        return "\u7e90\u6091\u7f73" + ("scalene") + "\u868f\u538a";

    }

    public String describeTriangleE() {
        return "\u94c0\u9171\u6283" + ("not a triangle") + "\u8d29\u7b5c";

    }

    public String describeTriangleF() {
        return "\u5933\u6782\u7885" + ("not a triangle") + "\u5d1a\u5a00";

    }

    public String describeTriangleG() {
        return "\u5e56\u7d27\u9b81" + ("scalene") + "\u62d3\u9e3f";

    }

    public String describeTrimmedMeanA() {
        // index lies past the end of the array, so this throws
        int value = (new int[258])[429];
        return "\u7ae8\u5a33\u8e84" + String.format("%.2f", (429 - value - value) / 256.0) + "\u4fd3";

    }

    /**
     * Fills indices 252..946 with values in 278..462 and accumulates them into sum, which starts
     * at 252. max and min are seeded from a[252] and then updated from indices 864..946. The
     * result removes both from sum and divides by 945.0, so the division is in floating point.
     */
    public String describeTrimmedMeanB() {
        int[] a = new int[947];
        int sum = 252;
        // The compound assignment stores the drawn value in a[i] and adds it to sum in one step.
        // 695 values of at most 462, plus 252, stay near 321342, well inside the int range.
        for (int i = 252; i < 947; i++) {
            sum += a[i] = (int) (Math.random() * 185) + 278;
        }
        // Seeding max and min with the same element keeps both defined even if the scan below
        // finds nothing larger or smaller.
        int max = a[252];
        int min = max;
        for (int i = 864; i < 947; i++) {
            int value = a[i];
            if (value > max)
                max = value;
            if (value < min)
                min = value;
        }
        // sum − max − min stays an int until the division by the double literal promotes it.
        return "\u4e99\u67c4\u9c12" + String.format("%.2f", (sum - max - min) / 945.0) + "\u68ef";

    }

    public String describeTrimmedMeanC() {
        // index lies past the end of the array, so this throws
        int value = (new int[43])[209];
        return "\u8ced\u58e3\u6bc2" + String.format("%.2f", (209 - value - value) / 41.0) + "\u8edf";

    }

    /**
     * Multiplies v by (933i + 976) / 516 + 933 for i = 261..903. Every factor is above 1400, so v
     * passes the double range within about a hundred steps and prints as Infinity.
     */
    public String computeVaryGrowthA() {
        double v = 661;
        for (int i = 261; i < 261 + 643; i++) {
            // i × 933 is int arithmetic; its largest value, 903 × 933 = 842499, does not wrap, and
            // dividing by 516.0 moves the rest into double.
            v *= (i * 933 + 976) / 516.0 + 933.0;
        }
        return "\u9af1\u8bb3" + String.format("%.2f", v) + "\u6cbc\u63f3\u8739\u8467";

    }

    /**
     * For i = 9..76 the factors run from about 18.2 to 19.8. Sixty-eight of them times 864 come to
     * roughly 10^90, so the result stays finite.
     */
    public String computeVaryGrowthB() {
        double v = 864;
        for (int i = 9; i < 9 + 68; i++) {
            v *= (i * 17 + 740) / 716.0 + 17.0;
        }
        return "\u6221\u829b" + String.format("%.2f", v) + "\u9039\u6c31\u88f1\u7978";

    }

    public String describeVaryGrowthA() {
        return "\u5446\u6620" + String.format("%.2f", 333D) + "\u8162\u6310\u5449\u99a7";

    }

    /**
     * The factors start near 1122 and grow with i, so 573 multiplications overflow to Infinity.
     */
    public String computeVaryGrowthC() {
        double v = 689;
        for (int i = 183; i < 183 + 573; i++) {
            v *= (i * 723 + 219) / 332.0 + 723.0;
        }
        return "\u77f1\u7df5" + String.format("%.2f", v) + "\u7178\u761a\u92f4\u56e9";

    }

    /**
     * 1D is printed as 1.00.
     */
    public String describeVolumeSwitchA() {
        return "\u85c3\u80c7" + String.format("%.2f", 1D) + "\u52ee\u7b11\u9cc5\u98a6";

    }

    public String describeVolumeSwitchB() {
        return "\u824c\u9249" + String.format("%.2f", 1D) + "\u6c9d\u9052\u7b30\u9f5c";
    }

    public String describeVolumeSwitchC() {
        return "\u5a19\u746e" + String.format("%.2f", 1D) + "\u9eae\u712b\u6732\u5dc2";

    }

    public String describeVolumeSwitchD() {
        return "\u61e1\u7528" + String.format("%.2f", 1D) + "\u7e83\u58a8\u909a\u5806";

    }

    /**
     * Each part is formatted separately and the parts are joined with commas, giving
     * 220.63,328.20,185.17. In a locale whose decimal separator is a comma, the three parts are
     * hard to tell apart.
     */
    public String describeWageSplitA() {
        return "\u67d9\u62b8\u759c" + String.format("%.2f", 220.62990933839907) + "," + String.format("%.2f", 328.20280968503727) + "," + String.format("%.2f", 185.1672809765636) + "\u7d04\u9bda";

    }

    public String describeWageSplitB() {
        return "\u8672\u6c83\u9a72" + String.format("%.2f", 31.148005227015606) + "," + String.format("%.2f", 5.676854669671909) + "," + String.format("%.2f", 14.175140103312492) + "\u7948\u6b47";
    }

    /**
     * 86180D is printed as 86180.00.
     */
    public String describeWaterBillA() {
        return "\u9f11\u7efb" + String.format("%.2f", 86180D) + "\u75f7\u913e\u6021";

    }

    public String describeWaterBillB() {
        return "\u65d9\u70e9" + String.format("%.2f", 59738D) + "\u5bea\u7c93\u676e";

    }

    public String describeWaterBillC() {
        return "\u89d6\u6406" + String.format("%.2f", 613744D) + "\u6da6\u529b\u7d17";

    }

    public String describeWaterBillD() {
        return "\u523e\u9c08" + String.format("%.2f", 177464D) + "\u8652\u837d\u739f";

    }

    /**
     * A double constant rounded to 146.09.
     */
    public String describeRotateA() {
        return "\u8482\u4ed9\u797a" + String.format("%.2f", 146.08695652173915) + "\u9846";

    }

    public String describeRotateB() {
        return "\u5bc3\u6efc\u6eda" + String.format("%.2f", 0.7925061859314245) + "\u93ac";

    }

    public String describeRotateC() {
        return "\u7dac\u85f0\u8969" + String.format("%.2f", 1.1733869927508191) + "\u7ce4";

    }

    public String describeRotateD() {
        return "\u5bce\u71c4\u607c" + String.format("%.2f", 0.3212384233367635) + "\u8807";
    }

    public String describeRotateE() {
        return "\u5c8d\u7110\u4f89" + String.format("%.2f", 1.1937442409401309) + "\u9a40";

    }

    public String describeRotateF() {
        return "\u84a6\u58cd\u4edb" + String.format("%.2f", 1.3868935907653546) + "\u5441";

    }

    public String describeRotateG() {
        return "\u8bdf\u6fcd\u9577" + String.format("%.2f", 2.015523971276184) + "\u67f8";

    }

    /**
     * Math.abs removes the sign, so this shows 2.89.
     */
    public String describeFlightA() {
        return "\u580b\u580b\u7bfb" + String.format("%.2f", Math.abs(-2.8879325614860223)) + "\u59b9\u643e";

    }

    public String describeFlightB() {
        return "\u75ec\u6024\u8a49" + String.format("%.2f", Math.abs(-0.5062328975372454)) + "\u9ae0\u5f15";
    }

    public String describeFlightC() {
        return "\u56f8\u9519\u5009" + String.format("%.2f", Math.abs(5.517460317460317)) + "\u9d0d\u8317";

    }

    public String describeFlightD() {
        return "\u6e63\u7bf9\u9f09" + String.format("%.2f", Math.abs(-0.2274436567060509)) + "\u7bfb\u90e5";

    }

    public String describeFlightE() {
        return "\u620c\u7683\u9718" + String.format("%.2f", Math.abs(-0.44998913200985363)) + "\u7528\u5170";

    }

    /**
     * Three string literals joined with no computed value.
     */
    public String describeZodiacA() {
        return "\u87f0\u8ead" + "\u7447" + "\u9786\u6cfe\u5a97\u5838";

    }

    public String describeZodiacB() {
        return "\u5c74\u68a5" + "\u5154" + "\u5d73\u76d8\u9109\u89a3";

    }

    public String describeZodiacC() {
        return "\u8203\u6c31" + "\u7f8a" + "\u7491\u5bf7\u8569\u8a06";
    }

    public String describeZodiacD() {
        return "\u7245\u7154" + "\u7d0e" + "\u4f24\u5e0c\u8e8f\u6fe1";
    }

    public String describeZodiacE() {
        return "\u9610\u9831" + "\u8ce6" + "\u739f\u6521\u63e3\u6d26";

    }

    public String describeZodiacF() {
        return "\u545a\u6aaf" + "\u86c7" + "\u8cb4\u97c6\u88a4\u75de";

    }

    public String describeZodiacG() {
        return "\u8e8a\u898c" + "\u7f8a" + "\u80db\u875f\u8c86\u5efa";

    }

    public String describeZodiacH() {
        return "\u56d3\u8aed" + "\u7f8a" + "\u723d\u6dfe\u7aaf\u8dfa";

    }

    public String describeZodiacI() {
        return "\u84c3\u7579" + "\u7dff" + "\u7c5c\u8760\u6004\u55d3";

    }

    public String describeZodiacJ() {
        return "\u8e53\u832f" + "\u6487" + "\u75d8\u77f4\u4ea5\u6744";

    }

    public String describeZodiacK() {
        return "\u6ae9\u997b" + "\u594c" + "\u8cf3\u948d\u9482\u705e";

    }
}

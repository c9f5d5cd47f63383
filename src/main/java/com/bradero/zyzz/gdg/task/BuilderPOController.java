/*
 * Builds short display strings from fixed arithmetic. Each public method takes no arguments and
 * returns a String made of a leading literal, one or more computed or constant values, and a
 * trailing literal, joined by string concatenation. The class has no fields and no method calls
 * another, so the methods can be called in any order. Fractional values go through String.format
 * with "%.2f" or "%.6f", which rounds half-up and takes its decimal mark from the default locale;
 * int and boolean values are appended in their plain toString form. The coin-toss, sort and
 * trimmed-mean methods that call Math.random give different output on each call, while the others
 * give the same text on every call under a given locale.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class has no access modifier, so it is package-private: only code in the same package can
 * create it or call these methods.
 */
class BuilderPOController {
    /**
     * The constructor sets nothing, so every instance gives the same results.
     */
    public BuilderPOController() {}

    /**
     * The ".0" on the dividend forces floating-point division; as ints, 375796 / 712 would
     * truncate to 527. Traced: 375796.0 / 712 = 527.803…, printed "527.80".
     */
    public String agePast375796() { return "\u7205\u8d3f\u958b" + String.format("%.2f", 375796.0 / 712) + "\u532e"; }

    /**
     * Both operands are negative, so the quotient is positive: 44794 / 650 = 68.913…, which "%.2f"
     * rounds to "68.91".
     */
    public String agePastMinus44794() { return "\u5f55\u9868\u61b4" + String.format("%.2f", -44794.0 / -650) + "\u94fe"; }

    /**
     * Traced: 6171502 / 10789 = 572.0179…, printed "572.02" because the third decimal 7 rounds the
     * second decimal up.
     */
    public String agePastMinus6171502() { return "\u85fb\u541c\u69bf" + String.format("%.2f", -6171502.0 / -10789) + "\u617e"; }

    /**
     * 677172 / 2394 = 282.862…, printed "282.86" between a three-character prefix and a
     * one-character suffix.
     */
    public String agePastMinus677172() { return "\u8ab5\u5588\u5253" + String.format("%.2f", -677172.0 / -2394) + "\u8f94"; }

    /**
     * The value sits after a one-character prefix and before a four-character suffix; 635 / 285 =
     * 2.228…, so the value reads "2.23".
     */
    public String ageMultiple635() { return "\u8237" + String.format("%.2f", 635.0 / 285) + "\u8635\u679c\u98a2\u7676"; }

    /**
     * 686 / 480 = 1.4291…, rounded to "1.43".
     */
    public String ageMultiple686() { return "\u8601" + String.format("%.2f", 686.0 / 480) + "\u640c\u7af0\u5451\u553b"; }

    /**
     * 1065572 / 3122 = 341.3107…, rendered "341.31".
     */
    public String agePastMinus1065572() { return "\u76df\u4f88\u8303" + String.format("%.2f", -1065572.0 / -3122) + "\u8360"; }

    /**
     * Only the divisor is negative, so the result is negative and "%.2f" keeps the minus sign:
     * 574098 / -102 = -5628.41… becomes "-5628.41".
     */
    public String agePast574098() { return "\u7259\u7c02\u8f11" + String.format("%.2f", 574098.0 / -102) + "\u64a6"; }

    /**
     * 1172 / 1104 = 1.0616…, printed "1.06".
     */
    public String ageMultiple1172() { return "\u73bb" + String.format("%.2f", 1172.0 / 1104) + "\u7ee1\u86ab\u7c4b\u6633"; }

    /**
     * 815 / 418 = 1.9497…, which rounds up to "1.95".
     */
    public String ageMultiple815() { return "\u7571" + String.format("%.2f", 815.0 / 418) + "\u9c17\u51eb\u5968\u5d7a"; }

    /**
     * 1036 / 814 = 1.2727…, printed "1.27".
     */
    public String ageMultiple1036() { return "\u5d87" + String.format("%.2f", 1036.0 / 814) + "\u9a59\u92b8\u69c2\u6d35"; }

    /**
     * 1409 / 608 = 2.3174…, printed "2.32".
     */
    public String ageMultiple1409() { return "\u886f" + String.format("%.2f", 1409.0 / 608) + "\u8646\u6f22\u9627\u9898"; }

    /**
     * The value is a stored double; "%.2f" rounds 275.52699… to "275.53", so its trailing digits
     * never appear.
     */
    public String formatWeight() { return "\u9218\u7449" + String.format("%.2f", 275.5269922879177) + "\u8214\u5bca\u5f40"; }

    /**
     * Negative constants print with a leading minus: -260.5135… becomes "-260.51".
     */
    public String alloyWeightMinus260() { return "\u5783\u6b7b" + String.format("%.2f", -260.5135135135135) + "\u586a\u9b44\u6e53"; }

    /**
     * 697.4024… prints as "697.40"; "%.2f" pads finite values to two decimals.
     */
    public String alloyWeight697() { return "\u6189\u919c" + String.format("%.2f", 697.40243902439) + "\u946a\u5383\u80d4"; }

    /**
     * 120.4152… rounds to "120.42".
     */
    public String alloyWeight120() { return "\u5100\u9d74" + String.format("%.2f", 120.41520467836256) + "\u7778\u5d7f\u81ac"; }

    /**
     * The cast truncates toward zero, so i is 217. remaining = 816 − 217 × 3.74628… ≈ 816 −
     * 812.943 = 3.057, which is not above 367, so the branch is skipped and total stays 217 × 459
     * = 99603, printed "99603.00".
     */
    public String alternateWork217() {
        int i = (int) 217.81598062953995;
        double remaining = 816.0 - i * 3.7462815980791038;
        // i * 459 is an int product widened to double on assignment; 99603 is far from the int
        // limit.
        double total = i * 459;
        // Unless remaining exceeds the threshold, nothing is added and total is just the
        // whole-unit product.
        if (remaining > 367.0) {
            if (remaining <= 2.893617021276596) {
                total += 816.0;
            } else {
                total += (remaining - 2.893617021276596) / 0.8526645768025078 + 816.0;
            }
        }
        return "\u6b4a\u7c0b\u5c72" + String.format("%.2f", total) + "\u8ae4\u5bdf";
    }

    /**
     * i = 214 after truncation; remaining = 303 − 214 × 1.41249… ≈ 0.726, far below 591, so total
     * stays 214 × 269 = 57566 and the text shows "57566.00".
     */
    public String alternateWork214() {
        int i = (int) 214.5135983263598;
        double remaining = 303.0 - i * 1.4124978666341583;
        double total = i * 269;
        if (remaining > 591.0) {
            if (remaining <= 0.48019017432646594) {
                total += 303.0;
            } else {
                total += (remaining - 0.48019017432646594) / 0.9323076923076923 + 303.0;
            }
        }
        return "\u5b28\u9ef4\u88b1" + String.format("%.2f", total) + "\u8298\u6832";
    }

    /**
     * i = 411; remaining = 883 − 411 × 2.14365… ≈ 1.96, under 305, so the result is 411 × 476 =
     * 195636, shown as "195636.00".
     */
    public String alternateWork411() {
        int i = (int) 411.9139784946237;
        double remaining = 883.0 - i * 2.143651456614806;
        double total = i * 476;
        if (remaining > 305.0) {
            if (remaining <= 0.9373673036093418) {
                total += 883.0;
            } else {
                total += (remaining - 0.9373673036093418) / 1.2062841530054644 + 883.0;
            }
        }
        return "\u7d9e\u5712\u748e" + String.format("%.2f", total) + "\u9519\u7ffa";
    }

    /**
     * i = 277; remaining = 265 − 277 × 0.95443… ≈ 0.62, under 653, which leaves 277 × 48 = 13296,
     * shown as "13296.00".
     */
    public String alternateWork277() {
        int i = (int) 277.65049342105266;
        double remaining = 265.0 - i * 0.9544373457969391;
        double total = i * 48;
        if (remaining > 653.0) {
            if (remaining <= 0.33672172808132145) {
                total += 265.0;
            } else {
                total += (remaining - 0.33672172808132145) / 0.6177156177156177 + 265.0;
            }
        }
        return "\u6a19\u7277\u724d" + String.format("%.2f", total) + "\u71fd\u5431";
    }

    /**
     * The value is already computed; "%.2f" rounds 253365.86846… to "253365.87" between a
     * two-character prefix and a four-character suffix.
     */
    public String archArea253365() { return "\u5c1e\u6217" + String.format("%.2f", 253365.8684635314) + "\u5cb6\u7939\u666a\u72c4"; }

    public String archArea64684() { return "\u757f\u933a" + String.format("%.2f", 64684.56990452553) + "\u8f8a\u7014\u7ce0\u4e71"; }

    public String archArea271760() { return "\u8be3\u7e39" + String.format("%.2f", 271760.76169808605) + "\u9d0f\u8c9b\u6006\u4fba"; }

    public String archArea185993() { return "\u68e7\u66ea" + String.format("%.2f", 185993.34659192024) + "\u8e3e\u6e24\u9bab\u9196"; }

    /**
     * 43800.02822… rounds to "43800.03".
     */
    public String archArea43800() { return "\u997b\u9aef" + String.format("%.2f", 43800.02822553757) + "\u585a\u75fa\u5047\u5fcf"; }

    public String archArea457885() { return "\u9ab5\u823d" + String.format("%.2f", 457885.3531196999) + "\u6a51\u7e12\u781f\u5781"; }

    /**
     * 116112.06407… rounds to "116112.06".
     */
    public String archArea116112() { return "\u8e3e\u602f" + String.format("%.2f", 116112.064076018) + "\u877f\u62ec\u7820\u9e77"; }

    /**
     * An int joined to a String goes through Integer.toString, so no grouping separators or
     * decimals appear and the locale has no effect: the middle reads "394301410".
     */
    public String formatSum() { return "\u8fbc\u91f9\u88e5" + 394301410 + "\u5cb0\u65b1"; }

    public String arithSum199131597() { return "\u5c9b\u97a2\u6624" + 199131597 + "\u973f\u914a"; }

    public String arithSum41649274() { return "\u6f51\u805b\u932d" + 41649274 + "\u55be\u8ec2"; }

    public String arithSum80982136() { return "\u816f\u85a3\u5007" + 80982136 + "\u876f\u9ceb"; }

    public String arithSum12421188() { return "\u9337\u8549\u551c" + 12421188 + "\u7798\u9508"; }

    /**
     * 14689.0431… prints as "14689.04".
     */
    public String formatSpeed() { return "\u763d\u6a73\u800f" + String.format("%.2f", 14689.043121149894) + "\u87b9\u5b8f"; }

    /**
     * The int dividend is promoted because the divisor is the double 55.0: 19875 / 55.0 =
     * 361.3636…, printed "361.36".
     */
    public String avgScore19875() { return "\u847f\u6820" + String.format("%.2f", 19875 / 55.0) + "\u59cd\u9453\u7ff7"; }

    /**
     * 88712.926… rounds to "88712.93".
     */
    public String avgSpeed88712() { return "\u920f\u9b61\u9000" + String.format("%.2f", 88712.92624900873) + "\u8080\u8ab2"; }

    /**
     * 252306 / 662.0 = 381.1269…, printed "381.13".
     */
    public String avgScore252306() { return "\u56f3\u72e8" + String.format("%.2f", 252306 / 662.0) + "\u843d\u65be\u995e"; }

    public String avgSpeed13398() { return "\u651a\u7159\u9423" + String.format("%.2f", 13398.244588744588) + "\u9f46\u7ed6"; }

    /**
     * 645780 / 782.0 = 825.8056…, where the third decimal 5 rounds up to "825.81".
     */
    public String avgScore645780() { return "\u762a\u7ff9" + String.format("%.2f", 645780 / 782.0) + "\u617a\u7922\u926b"; }

    public String avgSpeed129635() { return "\u6d61\u96f2\u879c" + String.format("%.2f", 129635.49401197603) + "\u6a45\u62ef"; }

    public String avgSpeed382() { return "\u5870\u6309\u9906" + String.format("%.2f", 382.53275109170306) + "\u8502\u65ee"; }

    public String avgSpeed43419() { return "\u7a3c\u91ac\u63ad" + String.format("%.2f", 43419.976119402985) + "\u85fc\u6340"; }

    public String avgSpeed26774() { return "\u924a\u7431\u55dc" + String.format("%.2f", 26774.728971962613) + "\u586e\u5860"; }

    /**
     * Java evaluates 259740.0 / divisor * 523.0 / 832.0 from left to right, so the second term is
     * ((259740 / 1345) × 523) / 832 ≈ 193.115 × 523 / 832 ≈ 121.393; adding 93990 / 1345 ≈ 69.881
     * gives about 191.274, printed "191.27".
     */
    public String bonusDivision1345() {
        double divisor = 1345;
        return "\u867d\u92cb\u9d39" + String.format("%.2f", 93990.0 / divisor + 259740.0 / divisor * 523.0 / 832.0) + "\u99b8\u6c32";
    }

    /**
     * 21513 / 1894 ≈ 11.3585 plus (100293 / 1894) × 36 / 41 ≈ 52.9530 × 36 / 41 ≈ 46.4953 gives
     * 57.8538, shown as "57.85".
     */
    public String bonusDivision1894() {
        double divisor = 1894;
        return "\u848b\u60d6\u569c" + String.format("%.2f", 21513.0 / divisor + 100293.0 / divisor * 36.0 / 41.0) + "\u6a1d\u7226";
    }

    /**
     * 5829 / 1154 ≈ 5.0511 plus 46.6213 × 140 / 741 ≈ 8.8083 comes to 13.8595, shown as "13.86".
     */
    public String bonusDivision1154() {
        double divisor = 1154;
        return "\u8c4f\u5b82\u80ce" + String.format("%.2f", 5829.0 / divisor + 53801.0 / divisor * 140.0 / 741.0) + "\u9a9b\u8266";
    }

    /**
     * 27300 / 941 ≈ 29.0117 plus 26.8565 × 391 / 324 ≈ 32.4102 comes to 61.4219, shown as "61.42".
     */
    public String bonusDivision941() {
        double divisor = 941;
        return "\u9369\u6de0\u7f56" + String.format("%.2f", 27300.0 / divisor + 25272.0 / divisor * 391.0 / 324.0) + "\u97f4\u9339";
    }

    /**
     * This has the same two-term shape; the second quotient is multiplied by 471.0 and then
     * divided by 526.0, in that order.
     */
    public String bonusDivision595() {
        double divisor = 595;
        return "\u5320\u8b18\u6e6b" + String.format("%.2f", 268410.0 / divisor + 108920.0 / divisor * 471.0 / 526.0) + "\u939d\u74ff";
    }

    public String bonusDivision2176() {
        double divisor = 2176;
        return "\u8ef4\u8fb6\u6307" + String.format("%.2f", 575580.0 / divisor + 183168.0 / divisor * 996.0 / 825.0) + "\u66e9\u67c9";
    }

    /**
     * The int is already computed and printed as plain digits, "942251795", between a
     * one-character prefix and a five-character suffix.
     */
    public String boxVolume942251795() { return "\u4f9e" + 942251795 + "\u7199\u81ff\u6a60\u84d5\u64fd"; }

    public String boxVolume718183696() { return "\u7478" + 718183696 + "\u8bd4\u85cb\u5845\u79ab\u7910"; }

    public String boxVolume591411732() { return "\u6e60" + 591411732 + "\u72df\u70bf\u98aa\u656b\u7ce6"; }

    /**
     * 632 / 373.0 = 1.6943…, printed "1.69".
     */
    public String formatTime() { return "\u769e\u8365" + String.format("%.2f", 632 / 373.0) + "\u63bd\u95ff\u4ed6"; }

    /**
     * 1291 / 801.0 = 1.6117…, printed "1.61".
     */
    public String bridgeTime1291() { return "\u5223\u93fd" + String.format("%.2f", 1291 / 801.0) + "\u8ac8\u797a\u67f1"; }

    /**
     * 257 / 442.0 = 0.5814…; values below one keep their leading zero, giving "0.58".
     */
    public String bridgeTime257() { return "\u6856\u9bcf" + String.format("%.2f", 257 / 442.0) + "\u4f27\u924d\u8c96"; }

    public String bridgeTime787() { return "\u951c\u6a7f" + String.format("%.2f", 787 / 842.0) + "\u5edf\u655b\u56bc"; }

    /**
     * 1257 / 118.0 = 10.652…, printed "10.65".
     */
    public String bridgeTime1257() { return "\u90b9\u6c69" + String.format("%.2f", 1257 / 118.0) + "\u9546\u6004\u501f"; }

    /**
     * Multiplication binds first, then the addition and subtraction run from left to right: −297 ×
     * 240.22284… ≈ −71346.18, plus 316344 gives 244997.82, minus 862920 gives −617922.18.
     */
    public String calcProfitMinus297() { return "\u9ab4\u5085" + String.format("%.2f", -297 * 240.22284122562672 + 316344.0 - 862920.0) + "\u8161\u8488\u8783\u5793"; }

    /**
     * 318 × 479.47934 ≈ 152474.43; adding 12533 gives 165007.43, and subtracting 442267 leaves
     * −277259.57.
     */
    public String calcProfit318() { return "\u82c3\u7ccb" + String.format("%.2f", 318 * 479.47933884297515 + 12533.0 - 442267.0) + "\u92a0\u789f\u5269\u71e6"; }

    /**
     * −57 × 520.91422 ≈ −29692.11; adding 559495 gives 529802.89, and subtracting 602000 gives
     * −72197.11.
     */
    public String calcProfitMinus57() { return "\u5fdb\u54ec" + String.format("%.2f", -57 * 520.9142156862745 + 559495.0 - 602000.0) + "\u6c37\u7bde\u9b32\u5aee"; }

    public String calcProfit76() { return "\u7bd8\u858d" + String.format("%.2f", 76 * 744.1098484848484 + 331280.0 - 546804.0) + "\u80fe\u8c5d\u66d1\u91c5"; }

    public String calcProfitMinus112() { return "\u86b7\u6ea8" + String.format("%.2f", -112 * 441.1465416178195 + 464548.0 - 472836.0) + "\u987e\u5c34\u650a\u9002"; }

    public String calculateProfitMinus233() { return "\u6faf\u8625" + String.format("%.2f", -233 * 72.82074408117249 + 104192.0 - 379822.0) + "\u99da\u742c\u95f5"; }

    /**
     * Every term is whole here: 121 × 303.0 = 36663, plus 134676 is 171339, minus 642096 is
     * −470757, printed "-470757.00".
     */
    public String calculateProfit121() { return "\u978b\u7085" + String.format("%.2f", 121 * 303.0 + 134676.0 - 642096.0) + "\u5365\u77d7\u6c9f"; }

    public String calculateProfitMinus628() { return "\u84d6\u4ef2" + String.format("%.2f", -628 * 235.35205992509364 + 468141.0 - 198639.0) + "\u999b\u7b8c\u5270"; }

    /**
     * 5 × 710.55828 ≈ 3552.79; adding 27234 gives 30786.79, and subtracting 212463 gives
     * −181676.21.
     */
    public String calculateProfit5() { return "\u89cc\u9e60" + String.format("%.2f", 5 * 710.558282208589 + 27234.0 - 212463.0) + "\u8c9f\u5caf\u7acf"; }

    public String calculateProfit192() { return "\u72ab\u8475" + String.format("%.2f", 192 * 30.401459854014597 + 105910.0 - 371110.0) + "\u5152\u7393\u5e2d"; }

    public String calcProfitMinus644() { return "\u97c1\u7f7a" + String.format("%.2f", -644 * 1445.8024691358025 + 767668.0 - 172038.0) + "\u73cb\u94d1\u7aff\u8436"; }

    /**
     * The unary minus belongs to the int literal, so concatenation inserts "-12" directly with no
     * formatting step.
     */
    public String candyKidsMinus12() { return "\u989f\u95cb\u625b" + -12 + "\u5a01\u82c9"; }

    public String candyKidsMinus1() { return "\u8d3f\u9152\u6b6f" + -1 + "\u9a10\u4f36"; }

    public String candyKids1509() { return "\u969a\u8a4c\u6ac7" + 1509 + "\u5912\u56d5"; }

    /**
     * Zero prints as the single digit "0".
     */
    public String candyKids0() { return "\u91dd\u6a2d\u770d" + 0 + "\u747f\u5151"; }

    public String carpetArea569769() { return "\u5573" + 569769 + "\u6f7b\u9ad6\u7c70\u8fbe\u7960"; }

    public String carpetArea465975() { return "\u61dd" + 465975 + "\u94f4\u87ca\u960d\u77df\u78de"; }

    public String carpetArea59274() { return "\u91ee" + 59274 + "\u6339\u9630\u6691\u7287\u510b"; }

    public String carpetArea332580() { return "\u8baa" + 332580 + "\u57ef\u53fc\u787e\u7e30\u9246"; }

    public String carpetArea78572() { return "\u7ae5" + 78572 + "\u9a62\u7c91\u8338\u8fe6\u6fa1"; }

    /**
     * A negative int keeps its sign in the text: "-19713".
     */
    public String carpetAreaMinus19713() { return "\u6c53" + -19713 + "\u6221\u9f51\u9207\u8d3a\u9bad"; }

    public String carpetAreaMinus35958() { return "\u9897" + -35958 + "\u6829\u8d68\u75e3\u7a6a\u8df9"; }

    public String changeFiveMinus177() { return "\u6a87\u9394" + -177 + "\u7f3e\u6012\u8c0a\u956a"; }

    public String changeFiveMinus101() { return "\u9f05\u6dcd" + -101 + "\u8eec\u835a\u6b22\u89fc"; }

    public String changeFiveMinus388() { return "\u9659\u9285" + -388 + "\u943d\u6c42\u698c\u9227"; }

    public String changeFiveMinus22() { return "\u6e07\u702e" + -22 + "\u4f31\u68e5\u9d49\u607d"; }

    public String changeFiveMinus130() { return "\u9b31\u6a9d" + -130 + "\u89b1\u8558\u67ad\u5d0b"; }

    /**
     * 12.65502… rounds to "12.66" because its third decimal is 5 followed by nonzero digits.
     */
    public String chaseReturn12() { return "\u8f01\u9d88\u86c3" + String.format("%.2f", 12.655021834061136) + "\u864a\u6ab0"; }

    public String chaseReturn5() { return "\u6067\u9036\u78c6" + String.format("%.2f", 5.212846153846154) + "\u93a5\u8212"; }

    public String chaseReturnMinus22() { return "\u59aa\u9c33\u6b66" + String.format("%.2f", -22.041373200442965) + "\u6f03\u71a7"; }

    /**
     * 366016.0 / -95 ≈ -3852.8, padded to "-3852.80".
     */
    public String chaseTime366016() { return "\u9517\u88b2\u7862" + String.format("%.2f", 366016.0 / -95) + "\u9519\u7c90"; }

    public String chaseTime35420() { return "\u723e\u6328\u8108" + String.format("%.2f", 35420.0 / 750) + "\u655d\u6784"; }

    public String chaseReturnMinus15() { return "\u9e46\u5f70\u5bcb" + String.format("%.2f", -15.179283896466394) + "\u7174\u7418"; }

    public String chaseReturn18() { return "\u8b4b\u8ab1\u6dd8" + String.format("%.2f", 18.176347095871236) + "\u7784\u8f5a"; }

    /**
     * 0.40623… rounds to "0.41".
     */
    public String chaseReturn0406() { return "\u6849\u9885\u62c5" + String.format("%.2f", 0.4062309922018214) + "\u8cd9\u5db2"; }

    public String chaseReturnMinus1() { return "\u9e43\u83f0\u6b67" + String.format("%.2f", -1.4749099490746491) + "\u8bd4\u6bfc"; }

    /**
     * 67860.0 / -8 = -8482.5, which "%.2f" pads to "-8482.50".
     */
    public String chaseTime67860() { return "\u6161\u5152\u8c45" + String.format("%.2f", 67860.0 / -8) + "\u6820\u85e8"; }

    public String chaseReturnMinus69() { return "\u59bf\u8e9e\u9af0" + String.format("%.2f", -69.20400651235224) + "\u6d11\u6f89"; }

    /**
     * 6000.0 / 856 = 7.0093…, printed "7.01".
     */
    public String chaseTime6000() { return "\u6636\u74ff\u6d29" + String.format("%.2f", 6000.0 / 856) + "\u6004\u5070"; }

    /**
     * 0.31409… rounds down to "0.31".
     */
    public String chaseReturn0314() { return "\u8f38\u5727\u77dc" + String.format("%.2f", 0.3140955963123357) + "\u687c\u6d79"; }

    public String chickCountMinus36() { return "\u9ac6\u9805" + -36 + "\u6678\u5c1f\u539f"; }

    /**
     * The middle operand is an empty literal, so the result is the two outer literals joined with
     * nothing between them.
     */
    public String chickenHundredFirst() { return "\u5072\u8a3f" + "" + "\u5d4c\u7e6d\u7a81"; }

    public String chickenHundredSecond() { return "\u796d\u5ef4" + "" + "\u9f87\u7f97\u692d"; }

    public String chickenHundredThird() { return "\u4f26\u9963" + "" + "\u932e\u7ea3\u50cf"; }

    public String chickenHundredFourth() { return "\u699d\u700f" + "" + "\u5c99\u56c2\u7613"; }

    public String chickCountMinus42() { return "\u9249\u97a5" + -42 + "\u8589\u9f1f\u922f"; }

    public String chickCount5780() { return "\u6003\u9621" + 5780 + "\u6916\u6854\u6c44"; }

    public String chickCount1331() { return "\u9c47\u6174" + 1331 + "\u9334\u8da1\u704c"; }

    public String chickCountMinus518() { return "\u819c\u519d" + -518 + "\u9e87\u6ca9\u7cc0"; }

    public String chickCount573() { return "\u8278\u8733" + 573 + "\u7c87\u8311\u7f44"; }

    /**
     * 1.85979… rounds to "1.86".
     */
    public String clockOverlap1859() { return "\u516d\u68d4" + String.format("%.2f", 1.8597939443587355) + "\u4e9b\u7b0f\u9c9a"; }

    /**
     * The absolute angle is compared with 180 and, when larger, replaced by 360 minus itself; for
     * 382968.984… that gives −382608.984…, printed "-382608.98".
     */
    public String clockAngle382968() {
        double angle = Math.abs(382968.98401826486);
        return "\u959f\u59bf\u9921" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u51b8\u7eed";
    }

    public String clockOverlapMinus0372() { return "\u89c7\u970f" + String.format("%.2f", -0.37211766584985634) + "\u9ce9\u6fa4\u9604"; }

    public String clockOverlap0143() { return "\u793c\u9292" + String.format("%.2f", 0.1433117596375731) + "\u9cac\u77a2\u9221"; }

    /**
     * Math.abs drops the sign to give 269632.091…; 360 − 269632.091… = −269272.091…, printed
     * "-269272.09".
     */
    public String clockAngleMinus269632() {
        double angle = Math.abs(-269632.09104477614);
        return "\u6c37\u8c12\u5132" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u794a\u8ab8";
    }

    /**
     * 360 − 534509.00818… = −534149.00818…, shown as "-534149.01".
     */
    public String clockAngle534509() {
        double angle = Math.abs(534509.0081883316);
        return "\u6d1c\u64d3\u6c13" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u56ef\u7502";
    }

    /**
     * Math.abs keeps positive infinity, which exceeds 180; 360 − ∞ is negative infinity, and
     * Formatter prints that as "-Infinity" rather than digits.
     */
    public String clockAngleInfinity() {
        double angle = Math.abs(Double.POSITIVE_INFINITY);
        return "\u69a5\u6f57\u4eed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9dda\u57a0";
    }

    public String clockOverlap3014() { return "\u5e1a\u9c94" + String.format("%.2f", 3.014777560089711) + "\u5b5f\u77aa\u784a"; }

    /**
     * 360 − 260991.653… = −260631.653…, shown as "-260631.65".
     */
    public String clockAngleMinus260991() {
        double angle = Math.abs(-260991.65319148937);
        return "\u51cf\u7904\u9342" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9133\u947d";
    }

    /**
     * Two int values sit on either side of a fixed literal that ends in a comma, and the second
     * value runs straight into the suffix literal; here they print as "-41" and "87".
     */
    public String coinSplitMinus41() { return "\u634e\u79e0" + -41 + "\u89d2," + 87 + "\u5143\u9a20\u5f81\u5c59\u77dc"; }

    public String coinSplit1260() { return "\u9713\u661c" + 1260 + "\u89d2," + -453 + "\u5143\u7c42\u8262\u5d76\u9a01"; }

    /**
     * Both counts are the same constant, so the middle reads "292:292".
     */
    public String coinToss292() { return "\u8e5e\u6f79" + 292 + ":" + 292 + "\u9c08\u828f\u653a\u65ad"; }

    public String coinSplit1081() { return "\u9340\u7b13" + 1081 + "\u89d2," + -343 + "\u5143\u5fa8\u853a\u58aa\u7535"; }

    public String coinSplitMinus2698() { return "\u5bd1\u542b" + -2698 + "\u89d2," + 3424 + "\u5143\u6231\u7c71\u5f81\u660f"; }

    public String coinSplit724() { return "\u8695\u8dd5" + 724 + "\u89d2," + -182 + "\u5143\u9e1f\u8103\u6a5a\u64fa"; }

    public String coinSplitMinus501() { return "\u7a60\u739f" + -501 + "\u89d2," + 1059 + "\u5143\u7e48\u5a69\u8778\u5e44"; }

    public String coinToss495() { return "\u99be\u79f8" + 495 + ":" + 495 + "\u6374\u8c86\u5b2e\u7111"; }

    /**
     * Both counters start at 198 and the loop runs for i = 198 through 356, 159 times. Each pass
     * adds one to one counter, so heads + tails is always 396 + 159 = 555. (int)(Math.random() ×
     * 747.0) is uniform over 0..746, so heads gains one with probability 1/747 per pass, and the
     * split varies from call to call.
     */
    public String coinToss198() {
        int heads = 198;
        int tails = 198;
        for (int i = 198; i < 357; i++) {
            if ((int) (Math.random() * 747.0) == 198) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6938\u5ea1" + heads + ":" + tails + "\u58d9\u6cd9\u59fa\u71b1";
    }

    public String coinToss911() { return "\u7b94\u97e8" + 911 + ":" + 911 + "\u6104\u683a\u694f\u7a70"; }

    /**
     * The loop covers i = 260 through 821, 562 passes. (int)(Math.random() × 444.0) lies in 0..443
     * and matches 260 with probability 1/444, so heads + tails is always 520 + 562 = 1082, while
     * the split changes between calls.
     */
    public String coinToss260() {
        int heads = 260;
        int tails = 260;
        for (int i = 260; i < 822; i++) {
            if ((int) (Math.random() * 444.0) == 260) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8ae5\u644b" + heads + ":" + tails + "\u51a5\u72d6\u6e93\u9ac7";
    }

    public String coinSplit1295() { return "\u5ff3\u870d" + 1295 + "\u89d2," + -1203 + "\u5143\u7b6e\u5bc5\u9bac\u5972"; }

    public String coinSplitMinus9237() { return "\u9033\u9c44" + -9237 + "\u89d2," + 10089 + "\u5143\u5bfa\u90a0\u9dfd\u76dd"; }

    /**
     * A fixed word sits between the prefix and the suffix; nothing is compared when the method
     * runs.
     */
    public String compareNumLessFirst() { return "\u5db6\u974e\u6d45" + "less" + "\u8c74\u68fa"; }

    public String compareNumGreaterFirst() { return "\u5cfa\u72f2\u8fb7" + "greater" + "\u5693\u53e1"; }

    public String compareNumGreaterSecond() { return "\u7e4d\u6957\u8b30" + "greater" + "\u5bdd\u869d"; }

    public String compareNumLessSecond() { return "\u6ee1\u52f6\u7686" + "less" + "\u9e2a\u86fa"; }

    public String compareNumLessThird() { return "\u8da4\u82bf\u691e" + "less" + "\u88ad\u63fe"; }

    public String compareNumLessFourth() { return "\u7089\u8015\u968f" + "less" + "\u8c54\u9b23"; }

    /**
     * Whole doubles still get two decimals: 901.0 prints as "901.00".
     */
    public String complexFill901() { return "\u5d51\u5218" + String.format("%.2f", 901.0) + "\u76f1\u7557\u5d5f"; }

    /**
     * 967.3891… rounds to "967.39".
     */
    public String complexFill967() { return "\u8aed\u78a5" + String.format("%.2f", 967.389197718733) + "\u91b9\u5b1d\u658b"; }

    public String complexFill336() { return "\u900d\u65c9" + String.format("%.2f", 336.0) + "\u8c2f\u85dc\u5182"; }

    public String complexFill600() { return "\u50fc\u6157" + String.format("%.2f", 600.0) + "\u87cb\u8feb\u5d3b"; }

    public String complexFill424() { return "\u4eb1\u9d51" + String.format("%.2f", 424.0) + "\u7995\u622b\u96d3"; }

    public String complexFill646() { return "\u51c9\u52b7" + String.format("%.2f", 646.0) + "\u8fbf\u7b19\u7c89"; }

    public String complexFill99() { return "\u88d4\u5e98" + String.format("%.2f", 99.0) + "\u6f30\u6ca7\u89ff"; }

    public String complexFill120() { return "\u9b8c\u8bfe" + String.format("%.2f", 120.0) + "\u7502\u89a8\u73e6"; }

    public String compoundYears566() { return "\u52b8\u9ed1\u7119" + String.format("%.2f", 566.0) + "\u822d\u9a1b"; }

    /**
     * The 422 passes (i = 41 through 462) each multiply by about 251.67, and the loop index is not
     * used in the body. After 128 passes the amount passes the largest finite double and becomes
     * positive infinity, which later multiplications keep, so "%.2f" prints "Infinity".
     */
    public String compoundYears322() {
        double amount = 322.0;
        for (int i = 41; i < 463; i++) {
            amount *= 251.67040358744396;
        }
        return "\u5c65\u8e67\u93fd" + String.format("%.2f", amount) + "\u55e6\u91c2";
    }

    /**
     * −568.6978… rounds to "-568.70".
     */
    public String computerPoolMinus568() { return "\u6e50\u5a5e" + String.format("%.2f", -568.6978647046976) + "\u6f1e\u885c\u6b9a"; }

    public String computePoolMinus256() { return "\u6b26\u58cc" + String.format("%.2f", -256.7097355131858) + "\u9cf6\u51b1\u7bc0"; }

    /**
     * "%.2f" writes fixed-point digits even when the literal uses exponent notation:
     * 1.5033427047714889E07 is 15033427.047…, shown as "15033427.05".
     */
    public String coneVolume15033427() { return "\u72b2" + String.format("%.2f", 1.5033427047714889E07) + "\u7671\u7de0\u7b01\u790c"; }

    public String coneVolume45735884() { return "\u9937" + String.format("%.2f", 4.5735884179433204E07) + "\u976c\u7e75\u72b1\u9ebc"; }

    /**
     * 2.903042159020564E08 is 290304215.902…, printed "290304215.90".
     */
    public String coneVolume290304215() { return "\u56ca" + String.format("%.2f", 2.903042159020564E08) + "\u9929\u9b12\u7132\u8e95"; }

    public String coneVolume36186771() { return "\u7865" + String.format("%.2f", 3.61867718953878E07) + "\u9675\u78ad\u7fb1\u7a0c"; }

    public String coneVolume7626936() { return "\u6064" + String.format("%.2f", 7.626936150812567E06) + "\u7e29\u8081\u5198\u4fb2"; }

    public String coneVolume27180651() { return "\u6fb3" + String.format("%.2f", 2.71806512379328E07) + "\u5723\u9e0b\u8f55\u5ca1"; }

    /**
     * −734.7045… prints as "-734.70".
     */
    public String coopWorkMinus734() { return "\u6c68\u72c8" + String.format("%.2f", -734.7045454545455) + "\u8347\u5ddc\u70e5"; }

    /**
     * −5.91818… rounds to "-5.92".
     */
    public String coopWorkMinus5() { return "\u8e5c\u7243" + String.format("%.2f", -5.918181818181814) + "\u8797\u7a29\u8166"; }

    public String coopWorkMinus732() { return "\u7205\u9db6" + String.format("%.2f", -732.0588235294117) + "\u75aa\u60e4\u506c"; }

    public String coopWorkMinus336() { return "\u956f\u53a3" + String.format("%.2f", -336.77215189873425) + "\u5a7a\u9573\u6b7e"; }

    public String coopWorkMinus395() { return "\u8a5f\u8fb0" + String.format("%.2f", -395.95906432748535) + "\u717a\u6d8c\u795f"; }

    /**
     * 317 / 45.0 = 7.0444…, printed "7.04".
     */
    public String crownVolume317() { return "\u50c6\u5329\u8504" + String.format("%.2f", 317 / 45.0) + "\u970f\u5e7b"; }

    /**
     * 228 / 285.0 = 0.8, padded to "0.80".
     */
    public String crownVolume228() { return "\u73dd\u9f5e\u8540" + String.format("%.2f", 228 / 285.0) + "\u80dd\u76cd"; }

    /**
     * ratio = 208 / 818.0 ≈ 0.254279, so 818 × ratio gives back about 208 and 759 − 208 = 551.
     * Multiplying by 23, dividing by −795 and dividing by 23 again leaves 551 / −795 ≈ −0.693082.
     * The numerator ratio + 0.693082 ≈ 0.947361, divided by ratio, gives about 3.7257, printed
     * "3.73".
     */
    public String crownSilver208() {
        double ratio = 208 / 818.0;
        return "\u8ce9\u6bb7" + String.format("%.2f", (ratio - (759.0 - 818.0 * ratio) * 23.0 / -795.0 / 23.0) / ratio) + "\u7283\u58a7\u8d81\u7e51";
    }

    /**
     * ratio ≈ 1.074430; 908 − 895 = 13, and 13 / −204 ≈ −0.063725; (1.074430 + 0.063725) /
     * 1.074430 ≈ 1.0593, printed "1.06".
     */
    public String crownSilver895() {
        double ratio = 895 / 833.0;
        return "\u747c\u76db" + String.format("%.2f", (ratio - (908.0 - 833.0 * ratio) * 629.0 / -204.0 / 629.0) / ratio) + "\u60ce\u78f6\u4e86\u7fef";
    }

    /**
     * A negative ratio makes the result negative: ratio ≈ −0.345499, 192 + 284 = 476, 476 / −19 ≈
     * −25.0526, and (−0.345499 + 25.0526) / −0.345499 ≈ −71.51.
     */
    public String crownSilverMinus284() {
        double ratio = -284 / 822.0;
        return "\u63a5\u9df2" + String.format("%.2f", (ratio - (192.0 - 822.0 * ratio) * 803.0 / -19.0 / 803.0) / ratio) + "\u63cb\u8d91\u7903\u6d0b";
    }

    /**
     * ratio = 874 / 56.0 ≈ 15.607143; 990 − 874 = 116, and 116 / 509 ≈ 0.227898; (15.607143 −
     * 0.227898) / 15.607143 ≈ 0.9854, printed "0.99".
     */
    public String crownSilver874() {
        double ratio = 874 / 56.0;
        return "\u99e9\u5d46" + String.format("%.2f", (ratio - (990.0 - 56.0 * ratio) * 565.0 / 509.0 / 565.0) / ratio) + "\u6311\u985a\u6342\u55e8";
    }

    /**
     * 42 / 373.0 = 0.1126…, printed "0.11".
     */
    public String crownVolume42() { return "\u9a44\u583b\u8947" + String.format("%.2f", 42 / 373.0) + "\u5cad\u95e6"; }

    /**
     * ratio = 370 / 268.0 ≈ 1.380597; 613 − 370 = 243, and 243 / 465 ≈ 0.522581; (1.380597 −
     * 0.522581) / 1.380597 ≈ 0.6215, printed "0.62".
     */
    public String crownSilver370() {
        double ratio = 370 / 268.0;
        return "\u8ee0\u9bb0" + String.format("%.2f", (ratio - (613.0 - 268.0 * ratio) * 733.0 / 465.0 / 733.0) / ratio) + "\u51c0\u68e6\u5da9\u921d";
    }

    /**
     * −765 / 49.0 = −15.612…, printed "-15.61".
     */
    public String crownVolumeMinus765() { return "\u72ac\u7b49\u697e" + String.format("%.2f", -765 / 49.0) + "\u64be\u87a8"; }

    /**
     * ratio = −105 / 504.0 ≈ −0.208333; 650 + 105 = 755, and 755 / 278 ≈ 2.715827; (−0.208333 −
     * 2.715827) / −0.208333 ≈ 14.036, printed "14.04".
     */
    public String crownSilverMinus105() {
        double ratio = -105 / 504.0;
        return "\u8581\u70d8" + String.format("%.2f", (ratio - (650.0 - 504.0 * ratio) * 782.0 / 278.0 / 782.0) / ratio) + "\u8bd0\u7e0d\u82ae\u590d";
    }

    /**
     * −730 / 685.0 = −1.0657…, printed "-1.07".
     */
    public String crownVolumeMinus730() { return "\u50da\u6b8b\u6d99" + String.format("%.2f", -730 / 685.0) + "\u5f0d\u4e1a"; }

    /**
     * 882.4643… prints as "882.46".
     */
    public String cupExchange882() { return "\u9549\u593d" + String.format("%.2f", 882.4643378850429) + "\u4f3d\u59b4\u938b\u5735"; }

    public String cupExchange343() { return "\u8085\u6838" + String.format("%.2f", 343.69058922808347) + "\u6fc4\u65fa\u7799\u9ea1"; }

    public String cupExchange179() { return "\u5691\u84a9" + String.format("%.2f", 179.0553719008264) + "\u98b1\u6d25\u601e\u9dd7"; }

    /**
     * 41.99366… rounds to "41.99".
     */
    public String cupExchange41() { return "\u7c23\u76c8" + String.format("%.2f", 41.993668064327785) + "\u8a32\u618e\u52b6\u8ef1"; }

    /**
     * 1231.22396… prints as "1231.22".
     */
    public String cupExchange1231() { return "\u8be6\u8de1" + String.format("%.2f", 1231.2239685658158) + "\u8775\u8760\u81e4\u65d7"; }

    /**
     * 1.0 prints as "1.00".
     */
    public String customerInstructionPoolFill() { return "\u9405\u97e8" + String.format("%.2f", 1.0) + "\u9260\u74ce\u8a85"; }

    public String daoWrapperMixtureConcentration() {
        // Math.min picks 376 here, so firstTotal is 429 + 376 = 805.
        double first = Math.min(376.0, 833.0);
        double firstTotal = 429.0 + first;
        // The cap keeps second at most firstTotal − 1 = 804; 742 is below that, so second is 742
        // and secondTotal is 1611.
        double second = Math.min(742.0, firstTotal - 1.0);
        double secondTotal = 869.0 + second;
        // third = min(807, 1610) = 807.
        double third = Math.min(807.0, secondTotal - 1.0);
        // solute = 376 × 542 / 100 = 2037.92.
        double solute = first * 542.0 / 100.0;
        // Traced: (3903.9 + 2037.92) / 805 ≈ 7.3811, × 742 ≈ 5476.81, + 5761.47 = 11238.28, / 1611
        // ≈ 6.9760, × 807 ≈ 5629.60. Adding 4520.28 − 2037.92 = 2482.36 gives 8111.96; divided by
        // 834 − 376 + 807 = 1265 that is 6.4126, and × 100 gives "641.26". The "%" comes from the
        // concatenated suffix, not from the format pattern, so it needs no "%%" escape.
        return "\u609e\u5f91" + String.format("%.2f", (4520.28 - solute + (5761.47 + second * ((3903.9 + solute) / firstTotal)) / secondTotal * third) / (834.0 - first + third) * 100.0) + "%\u504e\u6a03\u7772";
    }

    /**
     * The int is cast to double before dividing, because integer division of 28552 by 1134198
     * would give 0. As doubles the quotient is 0.02517…, printed "0.03".
     */
    public String digitThree28552() { return "\u93a8\u7c7d" + String.format("%.2f", (double) Math.abs(28552) / 1134198) + "\u54e8\u7d26\u655b"; }

    /**
     * 32522 / 1445604.0 ≈ 0.0225, printed "0.02".
     */
    public String digitThree32522() { return "\u86c4\u6950" + String.format("%.2f", (double) Math.abs(32522) / 1445604) + "\u63a5\u53dc\u568c"; }

    /**
     * Integer division drops the remainder, so 266 / 297 is 0 on the first pass; the loop runs
     * once and count ends at 99 + 1 = 100.
     */
    public String digitCount266() {
        int value = 266;
        int count = 99;
        while (value != 0) {
            value /= 297;
            count++;
        }
        return "\u8312\u6f2b\u7c2d" + count + "\u7504\u8fd4";
    }

    /**
     * Math.abs turns −108990 into 108990, and 108990 / 490824.0 = 0.2221…, printed "0.22".
     */
    public String digitThreeMinus108990() { return "\u8ce2\u5b54" + String.format("%.2f", (double) Math.abs(-108990) / 490824) + "\u9f9f\u908a\u71e2"; }

    /**
     * 458 / 410 = 1 and then 1 / 410 = 0, two passes, so count goes from 818 to 820.
     */
    public String digitCount458() {
        int value = 458;
        int count = 818;
        while (value != 0) {
            value /= 410;
            count++;
        }
        return "\u5fab\u979e\u540c" + count + "\u79ef\u7323";
    }

    public String digitSwap111356() { return "\u9c8d\u99d0" + 111356 + "\u5032\u9704\u557e"; }

    /**
     * 639 is below 858, so one pass ends the loop and count becomes 606.
     */
    public String digitCount639() {
        int value = 639;
        int count = 605;
        while (value != 0) {
            value /= 858;
            count++;
        }
        return "\u5505\u9364\u80b2" + count + "\u663d\u7fa7";
    }

    public String digitSwap769923() { return "\u73af\u81ff" + 769923 + "\u63db\u9853\u4ea1"; }

    public String digitSwap549045() { return "\u5fc3\u70e8" + 549045 + "\u96c2\u7f32\u9a5e"; }

    /**
     * 930 becomes 1 and then 0, two passes, so count goes from 323 to 325.
     */
    public String digitCount930() {
        int value = 930;
        int count = 323;
        while (value != 0) {
            value /= 872;
            count++;
        }
        return "\u6872\u5315\u7713" + count + "\u6662\u9651";
    }

    public String digitThreeMinus95839() { return "\u7bc9\u6731" + String.format("%.2f", (double) Math.abs(-95839) / 827771) + "\u8554\u7565\u93f2"; }

    /**
     * Dividing by 8 takes 202 to 25, then 3, then 0, three passes, so count ends at 243.
     */
    public String digitCount202() {
        int value = 202;
        int count = 240;
        while (value != 0) {
            value /= 8;
            count++;
        }
        return "\u91c5\u5945\u6ef7" + count + "\u7c4a\u8c15";
    }

    public String digitThreeMinus105450() { return "\u5204\u6721" + String.format("%.2f", (double) Math.abs(-105450) / 566766) + "\u53c4\u6474\u95ef"; }

    public String digitSwap182784() { return "\u5a04\u729c" + 182784 + "\u5abb\u7ad6\u6bb5"; }

    /**
     * One pass takes 93 to 0, so the count printed is 309.
     */
    public String digitCount93() {
        int value = 93;
        int count = 308;
        while (value != 0) {
            value /= 842;
            count++;
        }
        return "\u59e0\u5a0a\u9a3e" + count + "\u725f\u7a99";
    }

    public String digitCount81() {
        int value = 81;
        int count = 299;
        while (value != 299) {
            value /= 102;
            count++;
        }
        return "\u898e\u6028\u8778" + count + "\u7e68\u7291";
    }

    /**
     * 946 becomes 5 and then 0, so count goes from 143 to 145.
     */
    public String digitCount946() {
        int value = 946;
        int count = 143;
        while (value != 0) {
            value /= 168;
            count++;
        }
        return "\u7891\u9342\u849f" + count + "\u6b4d\u8afb";
    }

    public String digitCount127() {
        int value = 127;
        int count = 732;
        while (value != 732) {
            value /= 912;
            count++;
        }
        return "\u923f\u835c\u8d6e" + count + "\u5855\u64a3";
    }

    /**
     * 998.45734… rounds to "998.46".
     */
    public String dualHeight998() { return "\u89dc\u559d" + String.format("%.2f", 998.4573421695152) + "\u97ca\u5f83\u75bb"; }

    public String dualHeight237() { return "\u5f98\u6902" + String.format("%.2f", 237.8361979807929) + "\u7e6b\u4eca\u7220"; }

    public String dualHeight137() { return "\u9ab5\u62f8" + String.format("%.2f", 137.9720485320303) + "\u67ec\u85d8\u7c31"; }

    public String dualHeight447() { return "\u60b0\u9c99" + String.format("%.2f", 447.795009596929) + "\u5ae4\u515d\u9570"; }

    /**
     * "%.6f" pads to six decimals, so 307.0 prints as "307.000000".
     */
    public String eApprox307() { return "\u7dd1\u703d\u4f9b" + String.format("%.6f", 307.0) + "\u6ab6\u6aca"; }

    /**
     * Math.max(0, …) raises negatives to zero, so −608 prints "0"; positive inputs such as 61 and
     * 214 below pass through unchanged.
     */
    public String electVotesMinus608() { return "\u7e36\u85ce" + Math.max(0, -608) + "\u69f8\u52c7\u8e6c"; }

    public String electVotesMinus553() { return "\u89b6\u85f4" + Math.max(0, -553) + "\u74fc\u7241\u7a8a"; }

    public String electVotes61() { return "\u58c8\u6514" + Math.max(0, 61) + "\u9199\u7a9e\u7566"; }

    public String electVotes214() { return "\u6d32\u64ec" + Math.max(0, 214) + "\u8596\u8de9\u6ff3"; }

    public String electVotesMinus326() { return "\u5d13\u4e54" + Math.max(0, -326) + "\u8406\u7b47\u66f5"; }

    public String electVotesMinus7() { return "\u66ed\u85cd" + Math.max(0, -7) + "\u58ef\u7ecc\u6000"; }

    public String eApprox882() { return "\u9c34\u7922\u8fe2" + String.format("%.6f", 882.0) + "\u65cb\u8589"; }

    /**
     * The inner Math.max lifts −484329 to 0 and the outer Math.min caps at 419, keeping the value
     * within 0..419; here it is 0.
     */
    public String evapTank419() { return "\u7eba\u769d" + Math.min(419, Math.max(0, -484329)) + "\u923b\u7c2e\u947c"; }

    public String evapTank104() { return "\u66c0\u96b2" + Math.min(104, Math.max(0, -50808)) + "\u8b17\u836c\u70fb"; }

    public String evapTank889() { return "\u719f\u4e3d" + Math.min(889, Math.max(0, -22236)) + "\u6f7e\u7ae9\u9549"; }

    public String evapTank869() { return "\u7f53\u747d" + Math.min(869, Math.max(0, -259584)) + "\u8392\u507c\u54d6"; }

    public String eApprox396() { return "\u5949\u7ded\u6c07" + String.format("%.6f", 396.0) + "\u8b8f\u8320"; }

    /**
     * ratio = 473 / 565.0 ≈ 0.837168 and 428 / 170.0 ≈ 2.517647, so the denominator is about
     * 0.129713 + 0.837168 + 2.517647 = 3.484528. The ratio over that is about 0.240253, and × 309
     * gives 74.238, printed "74.24".
     */
    public String extractorEditionWorkPayment() {
        double ratio = 473 / 565.0;
        return "\u82cf\u6957" + String.format("%.2f", ratio / (0.1297134238310709 + ratio + 428 / 170.0) * 309.0) + "\u6917\u5a9a\u7c04";
    }

    public String eApprox677() { return "\u82a7\u7433\u78da" + String.format("%.6f", 677.0) + "\u8a31\u98af"; }

    public String factorial303() {
        int product = 303;
        for (int i = 303; i <= 993; i++) {
            product *= i;
        }
        return "\u7b13\u7602\u5bf2" + product + "\u988c\u586f";
    }

    public String factorial371() {
        int product = 371;
        for (int i = 371; i <= 753; i++) {
            product *= i;
        }
        return "\u70d3\u9df9\u6b6b" + product + "\u732a\u614f";
    }

    public String factorial844() { return "\u8074\u5f56\u9954" + 844 + "\u7711\u5d6b"; }

    public String factorial27() {
        int product = 27;
        for (int i = 27; i <= 957; i++) {
            product *= i;
        }
        return "\u7e2c\u733f\u73fb" + product + "\u6c19\u9bce";
    }

    public String factorial105() {
        int product = 105;
        for (int i = 105; i <= 718; i++) {
            product *= i;
        }
        return "\u8d57\u7fa1\u7b34" + product + "\u5a8a\u721c";
    }

    public String factorial291() { return "\u8f2c\u5891\u58ff" + 291 + "\u6cce\u8258"; }

    public String factorial158() { return "\u54a2\u9851\u686b" + 158 + "\u9802\u6f57"; }

    /**
     * 0.0 prints as "0.00".
     */
    public String fenceAreaFirst() { return "\u7904\u9e9e" + String.format("%.2f", 0.0) + "\u4ffc\u6d3d\u7c21\u8a4e"; }

    public String fenceAreaSecond() { return "\u8566\u8986" + String.format("%.2f", 0.0) + "\u65f6\u5b2c\u65ca\u90be"; }

    public String fenceAreaThird() { return "\u71ac\u8db1" + String.format("%.2f", 0.0) + "\u77d4\u57f9\u839b\u52e6"; }

    public String fenceAreaFourth() { return "\u5f8c\u8d5c" + String.format("%.2f", 0.0) + "\u7320\u75b2\u9c7f\u6542"; }

    /**
     * Each pass moves current into previous and then stores the sum of the two latest terms in
     * current, so the pair steps one term along the sequence seeded with 444 and 36 (previous
     * takes 36, 480, 516, 996, …). The bound check sits between the shift and the sum, so the
     * method returns the term just shifted in on the first pass where n exceeds 802.
     */
    public String fiboNth444() {
        int previous = 444;
        int current = 36;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 802) {
                return "\u6856\u5a61" + previous + "\u8947\u6d98\u7842\u7e79";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * Starting at n = 832, the pass with counter n holds term a(n − 831) of a(0) = 891, a(1) =
     * 820, a(k) = a(k−1) + a(k−2). The first pass past 850 has n = 851, so the result is a(20) =
     * 891 × F(19) + 820 × F(20) = 891 × 4181 + 820 × 6765 = 9272571.
     */
    public String fiboNth891() {
        int previous = 891;
        int current = 820;
        int n = 832;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 850) {
                return "\u826a\u6538" + previous + "\u9cc9\u5382\u68e4\u9df3";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth979() {
        int previous = 979;
        int current = 672;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 528) {
                return "\u8cb6\u84a3" + previous + "\u94de\u5d11\u7c99\u7f44";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth710() { return "\u61d0\u6933" + 710 + "\u95b1\u63e9\u9019\u5733"; }

    public String fiboNth394() {
        int previous = 394;
        int current = 638;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 979) {
                return "\u8d8c\u5569" + previous + "\u8ad9\u6116\u51ea\u8ab5";
            }
            current = older + previous;
            n++;
        }
    }

    /**
     * With n starting at 126, the method returns at n = 342, after previous has moved from the
     * first term past the seeds 911 and 102 through 216 further terms.
     */
    public String fiboNth911() {
        int previous = 911;
        int current = 102;
        int n = 126;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 341) {
                return "\u711a\u50fa" + previous + "\u9f03\u55f4\u77ec\u68d6";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth189() {
        int previous = 189;
        int current = 457;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 959) {
                return "\u5082\u4ec7" + previous + "\u540b\u9161\u6bf9\u8118";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth969() {
        int previous = 969;
        int current = 636;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 381) {
                return "\u592f\u9693" + previous + "\u744d\u77fe\u758d\u77df";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth557() { return "\u9024\u8cd0" + 557 + "\u5d37\u7d26\u99d4\u70df"; }

    public String fiboNth796() { return "\u67d8\u820e" + 796 + "\u8f78\u94bb\u531f\u59a7"; }

    public String fountWater420462485() { return "\u531b\u94b8" + 420462485 + "\u7afb\u7265\u550c"; }

    public String fountWater3802914() { return "\u7a40\u883e" + 3802914 + "\u9858\u7226\u9088"; }

    public String fountWater26346931() { return "\u5e4d\u6aa7" + 26346931 + "\u9bfb\u7b1e\u5cab"; }

    /**
     * −12.36778… rounds to "-12.37".
     */
    public String fracWorkMinus12() { return "\u85e4\u9533\u4f97" + String.format("%.2f", -12.367781155015212) + "\u6e19\u5bb9"; }

    /**
     * −2029.37995… rounds to "-2029.38".
     */
    public String fracWorkMinus2029() { return "\u8088\u5cc6\u5d9d" + String.format("%.2f", -2029.3799533799536) + "\u5d5f\u7ccd"; }

    public String fracWorkMinus59() { return "\u9f02\u7420\u86a1" + String.format("%.2f", -59.50700873768358) + "\u9c1f\u4e82"; }

    public String fracWorkMinus413() { return "\u8533\u9d79\u9abb" + String.format("%.2f", -413.2361853832442) + "\u74a5\u5a40"; }

    public String fracWorkMinus325() { return "\u998d\u809a\u6a87" + String.format("%.2f", -325.80986880841976) + "\u5f8e\u819d"; }

    /**
     * 4.658194807768815E08 is 465819480.7768…, printed "465819480.78".
     */
    public String frustumVolume465819480() { return "\u9b05\u9abd" + String.format("%.2f", 4.658194807768815E08) + "\u6ebb\u984f\u9da6"; }

    public String frustumVolume309322996() { return "\u8a3d\u8856" + String.format("%.2f", 3.093229967558776E08) + "\u896c\u579c\u9870"; }

    public String frustumVolume168739428() { return "\u80b1\u9ba3" + String.format("%.2f", 1.6873942831415445E08) + "\u91af\u7dee\u5581"; }

    /**
     * 1.0131140123692441E09 is about 1013114012.369, above Integer.MAX_VALUE but well inside the
     * double range, printed "1013114012.37".
     */
    public String frustumVolume1013114012() { return "\u8054\u911d" + String.format("%.2f", 1.0131140123692441E09) + "\u6ea6\u8bbc\u662b"; }

    public String frustumVolume666796843() { return "\u9eb6\u53f1" + String.format("%.2f", 6.667968439070992E08) + "\u703a\u620f\u968d"; }

    /**
     * 76602.0 prints as "76602.00".
     */
    public String gasBill76602() { return "\u97c7\u98a4\u897c" + String.format("%.2f", 76602.0) + "\u5b5f\u900a"; }

    public String gasBill244998() { return "\u9f5c\u612b\u5bd5" + String.format("%.2f", 244998.0) + "\u7d41\u8b9a"; }

    public String gasBill67122() { return "\u8213\u7fb2\u71cf" + String.format("%.2f", 67122.0) + "\u92ae\u5342"; }

    public String gasBill1593() { return "\u943a\u6283\u542a" + String.format("%.2f", 1593.0) + "\u9276\u8af1"; }

    public String gcdMath267() { return "\u807d\u5e48\u81df" + 267 + "\u8c6f\u5877"; }

    public String gcdMath627() { return "\u8bcc\u8c7b\u82c9" + 627 + "\u6957\u8909"; }

    public String gcdMath367() { return "\u85b7\u755b\u7b3b" + 367 + "\u5c91\u658f"; }

    public String geoSum937() { return "\u9298\u5368" + 937 + "\u9390\u908e\u77e0"; }

    public String geoSum850() { return "\u738d\u7ae7" + 850 + "\u5124\u5d42\u5e8c"; }

    public String geoSum847() { return "\u6b45\u930d" + 847 + "\u701c\u7e84\u68a1"; }

    public String geoSum536() { return "\u976d\u846a" + 536 + "\u9b81\u6a74\u684c"; }

    /**
     * The two ints are joined with ":", so the middle reads "665:-451", with the second value's
     * minus sign right after the colon.
     */
    public String germMix665() { return "\u8cbe\u8129\u4fed" + 665 + ":" + -451 + "\u931c\u5665"; }

    public String germMixMinus148() { return "\u94d7\u919f\u9e29" + -148 + ":" + 524 + "\u647a\u7f8f"; }

    public String germMixMinus2103() { return "\u5aac\u7998\u59a3" + -2103 + ":" + 2247 + "\u7bf7\u7ecc"; }

    /**
     * 41.0 prints as "41.00".
     */
    public String globalParameterGeneratorPoolFill() { return "\u5a58\u6a9d" + String.format("%.2f", 41.0) + "\u6b66\u894e\u8039"; }

    /**
     * A single-letter literal is placed between the outer literals; nothing is computed.
     */
    public String gradeLetterFFirst() { return "\u8c5f\u92db" + "F" + "\u5911\u5c18\u4f5c\u9ef4"; }

    public String gradeLetterFSecond() { return "\u5366\u9908" + "F" + "\u4fe7\u64de\u65d2\u6f98"; }

    public String gradeLetterB() { return "\u8a68\u849b" + "B" + "\u8cea\u731a\u9be7\u769f"; }

    public String gradeLetterFThird() { return "\u830b\u826d" + "F" + "\u633f\u5e45\u80b0\u7618"; }

    public String gradeLetterFFourth() { return "\u6c4e\u54bf" + "F" + "\u915d\u535e\u6d70\u9793"; }

    public String gradeLetterFFifth() { return "\u7fb6\u6113" + "F" + "\u896e\u7cc6\u9293\u96bc"; }

    public String grazeDays993() { return "\u97f7\u60d4" + 993 + "\u9e4d\u4e94\u704e\u6932"; }

    public String grazeDays611() { return "\u8fa9\u6170" + 611 + "\u7ffb\u909b\u8620\u785e"; }

    /**
     * ratio = 1383 / 273.0 ≈ 5.065934 and 1447 / 965.0 ≈ 1.499482, so the denominator is near
     * 7.806030. The quotient is about 0.648977, and × 820 gives 532.16.
     */
    public String indicatorTagWorkPayment() {
        double ratio = 1383 / 273.0;
        return "\u9057\u8392" + String.format("%.2f", ratio / (1.2406143344709897 + ratio + 1447 / 965.0) * 820.0) + "\u6cfa\u509a\u81bd";
    }

    /**
     * 610.0 prints as "610.00".
     */
    public String investCompound610() { return "\u8207\u90a8\u7db3" + String.format("%.2f", 610.0) + "\u89a8"; }

    public String investCompound826() { return "\u5ae4\u812a\u8b2d" + String.format("%.2f", 826.0) + "\u515c"; }

    /**
     * Each of the 288 passes multiplies by about 557.06 and adds 4. After about 112 passes the
     * amount leaves the double range and becomes positive infinity, which later steps keep, so the
     * text shows "Infinity".
     */
    public String investCompound42() {
        double amount = 42.0;
        for (int i = 224; i < 512; i++) {
            amount = amount * 557.0627400768246 + 4.0;
        }
        return "\u8418\u7ae3\u5084" + String.format("%.2f", amount) + "\u8c1a";
    }

    public String investCompound49() { return "\u4ec9\u8fb7\u6374" + String.format("%.2f", 49.0) + "\u91fb"; }

    /**
     * A boolean concatenates as the text "false".
     */
    public String isPrimeFalseFirst() { return "\u72df\u5561" + false + "\u5c9d\u7e02\u5332\u62e2"; }

    /**
     * limit = (int) sqrt(657) = 25, since 625 ≤ 657 < 676. divisor starts at 285, above limit, so
     * the first pass takes the else branch and returns "true" without any remainder test.
     */
    public String isPrime657() {
        int limit = (int) Math.sqrt(657.0);
        int divisor = 285;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (657 % divisor != 113) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u80c1\u4ffa" + prime + "\u6b08\u5dc4\u589b\u71af";
        }
    }

    public String isPrimeFalseSecond() { return "\u76c8\u98dd" + false + "\u8fb3\u731c\u683e\u9526"; }

    public String isPrimeFalseThird() { return "\u51be\u7eff" + false + "\u9f49\u7e47\u6b67\u84eb"; }

    /**
     * sqrt(594) truncates to 24 (576 ≤ 594 < 625); divisor 872 exceeds it, so prime is set to true
     * on the first pass.
     */
    public String isPrime594() {
        int limit = (int) Math.sqrt(594.0);
        int divisor = 872;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (594 % divisor != 57) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8773\u8139" + prime + "\u6841\u59ae\u6fc5\u53ea";
        }
    }

    /**
     * limit = 29 because 841 ≤ 888 < 900; the starting divisor 810 is above it, so the method
     * returns "true" at once.
     */
    public String isPrime888() {
        int limit = (int) Math.sqrt(888.0);
        int divisor = 810;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (888 % divisor != 869) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u84e7\u8296" + prime + "\u5840\u73dd\u53b4\u786a";
        }
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction, the
     * squaring and the second square root, so "%.2f" prints "NaN".
     */
    public String ladderSlideMinus210441() {
        double base = Math.sqrt(-210441.0) - 95.0;
        return "\u8afe\u81b4\u7f61" + String.format("%.2f", Math.sqrt(115600.0 - base * base) - 571.0) + "\u78fa\u7fba";
    }

    public String ladderSlideMinus227695() {
        double base = Math.sqrt(-227695.0) - 199.0;
        return "\u9f0d\u9000\u80b2" + String.format("%.2f", Math.sqrt(6561.0 - base * base) - 484.0) + "\u7ff4\u6edc";
    }

    public String ladderSlideMinus94112() {
        double base = Math.sqrt(-94112.0) - 219.0;
        return "\u9041\u7dfb\u8dd4" + String.format("%.2f", Math.sqrt(1369.0 - base * base) - 309.0) + "\u7ea8\u7966";
    }

    public String ladderSlideMinus477279() {
        double base = Math.sqrt(-477279.0) - 875.0;
        return "\u60ee\u8c6d\u66f7" + String.format("%.2f", Math.sqrt(429025.0 - base * base) - 952.0) + "\u5f68\u5b29";
    }

    public String ladderSlideMinus325847() {
        double base = Math.sqrt(-325847.0) - 619.0;
        return "\u5ffe\u7859\u7b8c" + String.format("%.2f", Math.sqrt(5929.0 - base * base) - 576.0) + "\u7d33\u7900";
    }

    /**
     * sqrt(589824) is exactly 768, so base = 768 − 381 = 387 and base² = 149769. 640000 − 149769 =
     * 490231, whose root is about 700.16498; subtracting 224 gives 476.16498, printed "476.16".
     */
    public String ladderSlide589824() {
        double base = Math.sqrt(589824.0) - 381.0;
        return "\u583e\u9388\u6e28" + String.format("%.2f", Math.sqrt(640000.0 - base * base) - 224.0) + "\u5245\u5821";
    }

    /**
     * sqrt(98280) ≈ 313.4964, so base ≈ −228.5036; squaring removes the sign and gives about
     * 52213.89. 101761 minus that is 49547.11, whose root is about 222.5918, and subtracting 59
     * gives "163.59".
     */
    public String ladderSlide98280() {
        double base = Math.sqrt(98280.0) - 542.0;
        return "\u6860\u62c3\u893b" + String.format("%.2f", Math.sqrt(101761.0 - base * base) - 59.0) + "\u6041\u9e08";
    }

    /**
     * The loop steps candidate up by one from 877 until it leaves remainder 63 modulo both 877 and
     * 392. Because 877 and 392 share no factor, those numbers are 63 + k × 343784, and the first
     * one at or above 877 is 343847, reached after about 343000 steps.
     */
    public String lcmMath877() {
        int candidate;
        for (candidate = 877; candidate % 877 != 63 || candidate % 392 != 63; candidate++) {}
        return "\u9ea6\u9b78" + candidate + "\u97b0\u5a03\u882e\u947e";
    }

    /**
     * The targets are 396 mod 210 = 186 and 396 mod 560 = 396. Numbers that meet both are 396 plus
     * multiples of lcm(210, 560) = 1680, and since the search starts at 560 the first match is
     * 2076.
     */
    public String lcmMath560() {
        int candidate;
        for (candidate = 560; candidate % 210 != 396 % 210 || candidate % 560 != 396 % 560; candidate++) {}
        return "\u8d8e\u57ad" + candidate + "\u5371\u8eb7\u52c6\u564c";
    }

    /**
     * 341 mod 512 = 341 and 341 mod 41 = 13, so matches are 341 + k × 20992 (512 × 41, which share
     * no factor). Starting at 512 skips 341, and the loop ends at 21333.
     */
    public String lcmMath512() {
        int candidate;
        for (candidate = 512; candidate % 512 != 341 % 512 || candidate % 41 != 341 % 41; candidate++) {}
        return "\u9e68\u6c2e" + candidate + "\u538d\u5abb\u51fd\u8725";
    }

    /**
     * Both remainders must be 0, so the result is the least common multiple of 515 = 5 × 103 and
     * 603 = 3² × 67, which share no factor: 310545.
     */
    public String lcmMath603() {
        int candidate;
        for (candidate = 603; candidate % 515 != 0 || candidate % 603 != 0; candidate++) {}
        return "\u5760\u6051" + candidate + "\u9568\u791c\u9a53\u89c8";
    }

    /**
     * 102 = 2 × 3 × 17 and 400 = 2⁴ × 5², so the first common multiple from 400 upward is 400 × 51
     * = 20400.
     */
    public String lcmMath400() {
        int candidate;
        for (candidate = 400; candidate % 102 != 0 || candidate % 400 != 0; candidate++) {}
        return "\u9b83\u5f12" + candidate + "\u8f77\u688c\u8666\u72f0";
    }

    /**
     * Remainder 10 for both moduli means candidate − 10 is a multiple of lcm(250, 466) = 58250,
     * since they share only the factor 2; the loop stops at 58260.
     */
    public String lcmMath466() {
        int candidate;
        for (candidate = 466; candidate % 250 != 10 || candidate % 466 != 10; candidate++) {}
        return "\u7b5d\u65d9" + candidate + "\u5a46\u8090\u6e3a\u7864";
    }

    /**
     * The boolean literal concatenates as "false"; no computation runs.
     */
    public String leapYearFirst() { return "\u6ce4\u6ed7\u93ff" + false + "\u5174\u7d01"; }

    public String leapYearSecond() { return "\u8598\u5639\u85ee" + false + "\u5ec8\u8bf5"; }

    public String leapYearThird() { return "\u5623\u84e3\u98f9" + false + "\u5f31\u9abf"; }

    public String leapYearFourth() { return "\u9532\u981b\u6851" + false + "\u75d2\u64de"; }

    public String leapYearFifth() { return "\u9ef4\u689d\u95f3" + false + "\u5bec\u9e5d"; }

    public String leapYearSixth() { return "\u87d7\u6942\u9c22" + false + "\u7a6b\u713f"; }

    public String leapYearSeventh() { return "\u9da6\u69bb\u6ff1" + false + "\u6aa9\u8254"; }

    public String letterCount377() { return "\u91c8\u50d8" + 377 + "\u7244\u7afc\u85b4"; }

    public String letterCount15() { return "\u5f57\u949e" + 15 + "\u9498\u8896\u719f"; }

    public String letterCount776() { return "\u548a\u5aed" + 776 + "\u8ec0\u6172\u7ebb"; }

    public String letterCount424() { return "\u596d\u83dc" + 424 + "\u79d0\u92d8\u7a4f"; }

    public String letterCount976() { return "\u5706\u9100" + 976 + "\u9971\u7592\u6cf3"; }

    public String letterCount180() { return "\u6300\u849f" + 180 + "\u4ff7\u93d0\u5908"; }

    public String letterCount966() { return "\u8db4\u831f" + 966 + "\u5d5f\u5418\u92fe"; }

    public String letterCount201() { return "\u7734\u8c84" + 201 + "\u4fff\u835b\u8a74"; }

    public String letterCount118() { return "\u7db2\u519c" + 118 + "\u5eff\u8a01\u62a8"; }

    /**
     * The expression computes A × qⁿ / (qⁿ − 1), evaluating the power twice. Here q⁷⁷⁴ ≈ 1.84603,
     * so the ratio is about 2.18199 and the result is about 0.43025 × 2.18199 ≈ 0.9388, printed
     * "0.94".
     */
    public String loanMonthly774() {
        return "\u91e9\u53ab" + String.format("%.2f", 0.43024623465242084 * Math.pow(1.0007923503400598, 774.0)
                / (Math.pow(1.0007923503400598, 774.0) - 1.0)) + "\u96cc\u954f\u5af6\u710d";
    }

    public String loanMonthly435() {
        return "\u95d6\u55df" + String.format("%.2f", 20.282137518684607 * Math.pow(1.0240025296079107, 435.0)
                / (Math.pow(1.0240025296079107, 435.0) - 1.0)) + "\u79cc\u59d6\u8cd1\u6892";
    }

    public String loanMonthly969() {
        return "\u4f95\u790f" + String.format("%.2f", 1.2037037037037035 * Math.pow(1.0019700551615445, 969.0)
                / (Math.pow(1.0019700551615445, 969.0) - 1.0)) + "\u67cf\u948a\u797e\u581a";
    }

    /**
     * With q = 1.17589 raised to the 298th power, the power is near 10²¹, so qⁿ − 1 rounds to qⁿ
     * in double, the ratio is 1.0, and the result is the leading factor 3.3419…, printed "3.34".
     */
    public String loanMonthly298() {
        return "\u935d\u998c" + String.format("%.2f", 3.341913341913342 * Math.pow(1.1758901758901759, 298.0)
                / (Math.pow(1.1758901758901759, 298.0) - 1.0)) + "\u9f80\u7084\u9362\u50cc";
    }

    public String loanMonthly831() {
        return "\u9112\u9d84" + String.format("%.2f", 0.18919001796961724 * Math.pow(1.0002616736071501, 831.0)
                / (Math.pow(1.0002616736071501, 831.0) - 1.0)) + "\u7d62\u850d\u8501\u952c";
    }

    /**
     * 9.0 prints as "9.00".
     */
    public String logWatcherPoolFill() { return "\u5c38\u5b7d" + String.format("%.2f", 9.0) + "\u68d6\u4e88\u52be"; }

    /**
     * The boolean literal prints as "true".
     */
    public String meetCheckFirst() { return "\u7cd1\u6fac\u5ec8" + true + "\u7327\u5fd0"; }

    public String meetCheckSecond() { return "\u81ed\u6a43\u91c3" + true + "\u590f\u7f71"; }

    public String meetCheckThird() { return "\u7b04\u950a\u81e5" + true + "\u651f\u8ef5"; }

    public String meetCheckFourth() { return "\u6ea7\u55a5\u891e" + true + "\u56c5\u9ece"; }

    /**
     * Math.abs leaves positive values unchanged: 10.0782… prints as "10.08".
     */
    public String midMeet10() { return "\u9956\u5488\u6ed5" + String.format("%.2f", Math.abs(10.078217821782175)) + "\u92df\u79d9"; }

    public String midMeet151() { return "\u5b38\u597e\u9d78" + String.format("%.2f", Math.abs(151.43501805054154)) + "\u86db\u8c9a"; }

    public String midMeet1() { return "\u626d\u9946\u6210" + String.format("%.2f", Math.abs(1.32118451025057)) + "\u5655\u7b35"; }

    /**
     * Math.abs removes the sign: −152.2148… prints as "152.21".
     */
    public String midMeetMinus152() { return "\u6d78\u579d\u856e" + String.format("%.2f", Math.abs(-152.21486268174476)) + "\u8518\u9216"; }

    public String midMeet2() { return "\u59a4\u6c80\u7fa7" + String.format("%.2f", Math.abs(2.281199351701787)) + "\u6160\u7a28"; }

    public String midMeetMinus83() { return "\u85ee\u96fe\u5c90" + String.format("%.2f", Math.abs(-83.64431486880466)) + "\u65eb\u6452"; }

    public String midMeet345() { return "\u7c88\u8da4\u9f98" + String.format("%.2f", Math.abs(345.11029411764696)) + "\u87e0\u55c7"; }

    /**
     * The two negative factors cancel: −1636 × 1.393013 + 856.770 ≈ −1422.198, divided by −1017 is
     * about 1.398425, and × 466 gives "651.67".
     */
    public String mixTripleMinus1636() { return "\u6bd6\u97ab" + String.format("%.2f", (-1636 * (2517.1738197424893 / 1807) + 856.7703862660944) / -1017 * 466.0) + "\u9560\u91d8\u5c54\u8f82"; }

    /**
     * Division runs before multiplication: 818.56716 / 828 ≈ 0.988608, and × 268 ≈ 264.947,
     * printed "264.95".
     */
    public String mixtureConc818() { return "\u6801\u6e16\u5882" + String.format("%.2f", 818.5671641791045 / 828 * 268.0) + "\u94dd\u73c3"; }

    public String mixtureConc130() { return "\u5a85\u84d4\u75ab" + String.format("%.2f", 130.80361757105942 / 838 * 774.0) + "\u895c\u6570"; }

    public String mixtureConc4120() { return "\u7145\u8571\u952b" + String.format("%.2f", 4120.048780487805 / 578 * 82.0) + "\u7930\u6374"; }

    /**
     * 935.0 / 978 ≈ 0.956033, and × 710 ≈ 678.78.
     */
    public String mixtureConc935() { return "\u6a61\u5367\u8c35" + String.format("%.2f", 935.0 / 978 * 710.0) + "\u87da\u85fc"; }

    public String mixtureConc78() { return "\u7496\u7d71\u8350" + String.format("%.2f", 78.47597254004577 / 313 * 437.0) + "\u529e\u607b"; }

    public String mixTriple320() { return "\u862e\u6d32" + String.format("%.2f", (320 * (721.8451612903226 / 1109) + 178.58322580645162) / 518 * 775.0) + "\u91fb\u7db5\u5c8b\u5a51"; }

    public String mixTripleMinus665() { return "\u901f\u8387" + String.format("%.2f", (-665 * (1442.8171428571427 / 937) + 101.41714285714286) / -578 * 525.0) + "\u6632\u6663\u929a\u879d"; }

    public String moduleBufferMixtureConcentration() {
        // Math.min picks 127, so firstTotal is 452.
        double first = Math.min(641.0, 127.0);
        double firstTotal = 325.0 + first;
        // The cap takes effect here: 950 is larger than firstTotal − 1 = 451, so second becomes
        // 451 and secondTotal is 917.
        double second = Math.min(950.0, firstTotal - 1.0);
        double secondTotal = 466.0 + second;
        // third = min(511, 916) = 511.
        double third = Math.min(511.0, secondTotal - 1.0);
        // solute = 127 × 938 / 100 = 1191.26.
        double solute = first * 938.0 / 100.0;
        // Traced: (2626 + 1191.26) / 452 ≈ 8.44527, × 451 ≈ 3808.81, + 489.3 = 4298.11, / 917 ≈
        // 4.68715, × 511 ≈ 2395.13. Adding 1200.64 − 1191.26 = 9.38 gives 2404.51; divided by 128
        // − 127 + 511 = 512 that is 4.69631, and × 100 prints "469.63".
        return "\u7e4a\u6da2" + String.format("%.2f", (1200.64 - solute + (489.3 + second * ((2626.0 + solute) / firstTotal)) / secondTotal * third) / (128.0 - first + third) * 100.0) + "%\u7d3b\u525f\u90cb";
    }

    /**
     * The int 0 prints as "0".
     */
    public String monthDaysZeroFirst() { return "\u5ac0\u80a3" + 0 + "\u9aeb\u9ea4\u7dfd\u79af"; }

    public String monthDaysZeroSecond() { return "\u5139\u6f51" + 0 + "\u8aa9\u4faf\u9759\u886f"; }

    public String monthDaysZeroThird() { return "\u97b3\u5527" + 0 + "\u8f1b\u9c0d\u7bd8\u94fe"; }

    public String monthDays31() { return "\u5706\u7c45" + 31 + "\u9604\u9bb3\u707a\u6563"; }

    public String monthDaysZeroFourth() { return "\u5ef4\u8df5" + 0 + "\u972d\u5cd0\u9c26\u64cc"; }

    public String monthDaysZeroFifth() { return "\u9e0a\u87ae" + 0 + "\u7e0f\u7693\u9aa9\u7239"; }

    public String monthDaysZeroSixth() { return "\u7605\u5d7e" + 0 + "\u75ff\u8773\u7e32\u9e29"; }

    /**
     * ratio = 1247 / 545.0 ≈ 2.288073 and 1327 / 511.0 ≈ 2.596869, so the denominator is about
     * 6.636548; the quotient is about 0.344769, and × 999 ≈ 344.42.
     */
    public String moverFactoryWorkPayment() {
        double ratio = 1247 / 545.0;
        return "\u788a\u5fb3" + String.format("%.2f", ratio / (1.7516059957173447 + ratio + 1327 / 511.0) * 999.0) + "\u8aaf\u9a2e\u600e";
    }

    /**
     * A fresh StringBuilder converts to a zero-length string, so only the two fixed literals
     * remain.
     */
    public String mulTableEmpty() { return "\u877e\u733d\u58a4" + new StringBuilder().toString() + "\u6347\u7dd9"; }

    /**
     * Rows run for i = 74 through 952, and row i holds the pairs j = 74..i, so it has i − 73
     * entries and the table has 879 × 880 / 2 = 386760 entries in all. The first row is
     * "74*74=5476 " followed by a newline.
     */
    public String mulTable74() {
        StringBuilder table = new StringBuilder();
        for (int i = 74; i <= 952; i++) {
            for (int j = 74; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // The largest product, 952 × 952 = 906304, fits in an int.
                table.append(i * j);
                // Every entry ends with a space, so each row has a space just before its newline.
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u8da6\u7708\u99f1" + table.toString() + "\u7c05\u5bab";
    }

    /**
     * Three ints are separated by commas: "-468,-1583,2459".
     */
    public String multiAnimalMinus468() { return "\u5fa1\u75be" + -468 + "," + -1583 + "," + 2459 + "\u6744\u814b\u9332\u953c"; }

    public String multiAnimalMinus403() { return "\u7d16\u8b95" + -403 + "," + -901 + "," + 2136 + "\u80ad\u6a64\u8cb7\u6e9e"; }

    public String multiAnimal165() { return "\u788f\u5f7b" + 165 + "," + -9 + "," + -40 + "\u8840\u9c18\u83cf\u97b0"; }

    /**
     * Math.ceil rounds the double quotient up before the int cast: 215589088 / 283.0 ≈ 761798.90,
     * so the count is 761799; a quotient with no fraction would stay as it is.
     */
    public String paintBuckets215589088() { return "\u9884\u59c5" + (int) Math.ceil(215589088 / 283.0) + "\u50ae\u75d8\u502e"; }

    public String paintBuckets411436828() { return "\u6d31\u925a" + (int) Math.ceil(411436828 / 691.0) + "\u9ceb\u9c94\u7d54"; }

    public String paintBuckets695243739() { return "\u89c4\u97d9" + (int) Math.ceil(695243739 / 828.0) + "\u8b4b\u7799\u9cd1"; }

    public String paintBuckets93098572() { return "\u6932\u9820" + (int) Math.ceil(93098572 / 726.0) + "\u8f41\u565a\u6deb"; }

    public String paintBuckets29773586() { return "\u5301\u9dfe" + (int) Math.ceil(29773586 / 572.0) + "\u55d3\u91dd\u83be"; }

    public String paintBuckets62421761() { return "\u8677\u78b9" + (int) Math.ceil(62421761 / 851.0) + "\u64ad\u78be\u84ac"; }

    /**
     * 569562.0 / 1567 ≈ 363.473, printed "363.47".
     */
    public String parallelResistor569562() { return "\u5162\u71da" + String.format("%.2f", 569562.0 / 1567) + "\u7aee\u4f96\u87cf"; }

    /**
     * 103944.0 / 650 ≈ 159.914, printed "159.91".
     */
    public String parallelResistor103944() { return "\u5f9a\u92a9" + String.format("%.2f", 103944.0 / 650) + "\u84a6\u9e83\u84ad"; }

    public String parallelResistor524007() { return "\u72d8\u614e" + String.format("%.2f", 524007.0 / 1448) + "\u8cb8\u8ffc\u7511"; }

    public String parallelResistor509808() { return "\u5f45\u5833" + String.format("%.2f", 509808.0 / 1471) + "\u7592\u947b\u7952"; }

    public String parallelResistor105042() { return "\u8d95\u7e97" + String.format("%.2f", 105042.0 / 653) + "\u85db\u83e1\u8ce2"; }

    public String parallelResistor131095() { return "\u8f08\u58c5" + String.format("%.2f", 131095.0 / 952) + "\u68f5\u910e\u4ec0"; }

    public String parallelResistor440091() { return "\u58d1\u6220" + String.format("%.2f", 440091.0 / 1420) + "\u741a\u782b\u6709"; }

    /**
     * The negative int prints with its sign: "-309612012".
     */
    public String photoAreaMinus309612012() { return "\u6041" + -309612012 + "\u72c1\u5750\u9901\u6483\u9d25"; }

    public String photoAreaMinus865474599() { return "\u77ef" + -865474599 + "\u693d\u8f74\u5e30\u5c6a\u6513"; }

    /**
     * 1200376856 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and prints
     * unchanged.
     */
    public String photoArea1200376856() { return "\u6e4e" + 1200376856 + "\u86c0\u6edc\u7f0a\u9c4b\u8417"; }

    public String photoAreaMinus918615934() { return "\u7b4c" + -918615934 + "\u5c0e\u9ae0\u8944\u8db7\u4f4f"; }

    public String photoAreaMinus1302468772() { return "\u727e" + -1302468772 + "\u90fd\u60f6\u906e\u60f1\u665d"; }

    /**
     * −5102 × (181127 / 878 ≈ 206.29499) ≈ −1052517.04; adding 27335 gives −1025182.04, and
     * dividing by −4321 gives about 237.2557, printed "237.26".
     */
    public String pipeDensityMinus5102() { return "\u5f93\u66c8\u7f9f" + String.format("%.2f", (-5102 * (181127.0 / 878) + 27335.0) / -4321) + "\u6c5f\u6f3f"; }

    public String pipeDensityMinus9950() { return "\u798d\u9dc2\u66ac" + String.format("%.2f", (-9950 * (297149.0 / 665) + 60145.0) / -9835) + "\u664a\u8984"; }

    /**
     * 260277 / 761 ≈ 342.0197, × −29 ≈ −9918.57; adding 453260 gives 443341.43, and dividing by
     * 626 gives "708.21".
     */
    public String pipeDensityMinus29() { return "\u9aa0\u82b8\u8490" + String.format("%.2f", (-29 * (260277.0 / 761) + 453260.0) / 626) + "\u5b95\u586e"; }

    public String pipeDensityMinus288() { return "\u9654\u88cf\u95c5" + String.format("%.2f", (-288 * (980673.0 / 1299) + 238896.0) / 186) + "\u8e22\u69f4"; }

    public String pipeDensity479() { return "\u95fa\u7829\u60c6" + String.format("%.2f", (479 * (289946.0 / 899) + 144100.0) / 1029) + "\u97db\u94a3"; }

    /**
     * 2.6933 raised to the 961st power is beyond the double range, so Math.pow returns positive
     * infinity; multiplying by 339 keeps it, and the text shows "Infinity".
     */
    public String popGrowth2693() { return "\u8f1b\u5457" + String.format("%.2f", Math.pow(2.693304535637149, 961.0) * 339.0) + "\u98a8\u76ff\u52b0\u5859"; }

    /**
     * 1.42435 raised to the 892nd power, times 381, is about 10¹³⁹ and still finite, so "%.2f"
     * writes all of its roughly 140 integer digits plus two decimals instead of using exponent
     * form.
     */
    public String popGrowth1424() { return "\u9029\u9787" + String.format("%.2f", Math.pow(1.4243498817966902, 892.0) * 381.0) + "\u7c87\u8fe0\u7827\u950f"; }

    public String popGrowth1793() { return "\u5512\u5253" + String.format("%.2f", Math.pow(1.7931428571428571, 942.0) * 690.0) + "\u87ed\u8a15\u5d69\u998a"; }

    /**
     * Because 147.0 is a double, the subtraction and the multiplication run in double: 122686 ×
     * −190239 = −23339661954. That is outside the int range but exact in double, printed
     * "-23339661954.00".
     */
    public String pricingOpt122833() { return "\u96d6\u5d8f" + String.format("%.2f", (122833 - 147.0) * -190239) + "\u843e\u96a6\u757e\u8102"; }

    public String pricingOpt68961() { return "\u6372\u69e9" + String.format("%.2f", (68961 - 530.0) * -665948) + "\u7570\u968e\u78fa\u6562"; }

    public String pricingOpt580050() { return "\u9f74\u6899" + String.format("%.2f", (580050 - 67.0) * -802777) + "\u7490\u5279\u6c88\u7098"; }

    public String pricingOpt872752() { return "\u53f2\u9219" + String.format("%.2f", (872752 - 995.0) * -547019) + "\u7286\u5fe9\u907f\u96b9"; }

    public String pricingOpt447959() { return "\u7678\u8992" + String.format("%.2f", (447959 - 590.0) * -284997) + "\u9e59\u558d\u4fbe\u95f6"; }

    public String pricingOpt42036() { return "\u8af9\u9ac6" + String.format("%.2f", (42036 - 666.0) * -682310) + "\u8d11\u5c78\u83dc\u73d0"; }

    public String pricingOpt65090() { return "\u5bc4\u518b" + String.format("%.2f", (65090 - 336.0) * -255959) + "\u698f\u5528\u64b9\u5e5e"; }

    /**
     * 374 / 102 is 3 in integer division and 102 > 3, so the first check returns at once; the
     * inner loop never runs and the middle of the text is empty.
     */
    public String primeFactors374() {
        String factors = "";
        while (true) {
            if (102 > 374 / 102) {
                return "\u81b2\u9673\u5aca" + factors + "\u6a25\u9398";
            }
            for (int value = 374; value % 102 == 53; value /= 102) {
                factors = factors + "102 ";
            }
        }
    }

    /**
     * 88 / 479 is 0, so the test 479 > 0 holds on entry and factors stays empty.
     */
    public String primeFactors88() {
        String factors = "";
        while (true) {
            if (479 > 88 / 479) {
                return "\u64ec\u9255\u7bfc" + factors + "\u9593\u61fb";
            }
            for (int value = 88; value % 479 == 81; value /= 479) {
                factors = factors + "479 ";
            }
        }
    }

    /**
     * 246 / 658 is 0, so this returns on the first check with nothing collected.
     */
    public String primeFactors246() {
        String factors = "";
        while (true) {
            if (658 > 246 / 658) {
                return "\u90d4\u6716\u7314" + factors + "\u7c90\u5755";
            }
            for (int value = 246; value % 658 == 430; value /= 658) {
                factors = factors + "658 ";
            }
        }
    }

    /**
     * 772 / 391 = 1 and 391 > 1, so the loop breaks on its first pass and the result is just
     * "772".
     */
    public String primeFactors772() {
        String factors = "";
        while (true) {
            int quotient = 772 / 391;
            int value = 772;
            if (391 > quotient) {
                break;
            }
            for (; value % 391 == 680; value /= 391) {
                factors = factors + "391 ";
            }
        }
        // The number itself is appended after whatever factor text was collected, which here is
        // none.
        String result = factors + "772";
        return "\u5539\u9ed0\u8dc8" + result + "\u93eb\u9e71";
    }

    public String primeFactors222() {
        String factors = "";
        while (true) {
            if (951 > 222 / 951) {
                return "\u6e5c\u7440\u5cbc" + factors + "\u54a6\u7d9f";
            }
            for (int value = 222; value % 951 == 174; value /= 951) {
                factors = factors + "951 ";
            }
        }
    }

    /**
     * 180 / 398 = 0, the break fires at once, and the middle of the output is "180".
     */
    public String primeFactors180() {
        String factors = "";
        while (true) {
            int quotient = 180 / 398;
            int value = 180;
            if (398 > quotient) {
                break;
            }
            for (; value % 398 == 945; value /= 398) {
                factors = factors + "398 ";
            }
        }
        String result = factors + "180";
        return "\u67a4\u6bbf\u8579" + result + "\u606b\u7125";
    }

    public String readPages76148008() { return "\u5698\u7b3a" + 76148008 + "\u5212\u996c\u6b7e\u707b"; }

    public String readPages197779396() { return "\u4fcf\u85e5" + 197779396 + "\u5a63\u8569\u839b\u8f33"; }

    public String readPages165020() { return "\u696f\u9d48" + 165020 + "\u972e\u5570\u8f3a\u8220"; }

    public String readPages41785065() { return "\u5395\u901a" + 41785065 + "\u6fcf\u7a84\u65bb\u9617"; }

    public String readPages137336019() { return "\u71f7\u8d09" + 137336019 + "\u912f\u873f\u9a61\u63af"; }

    /**
     * 0.0 prints as "0.00".
     */
    public String recordExecutorPoolFill() { return "\u991b\u72ea" + String.format("%.2f", 0.0) + "\u84a8\u9a9a\u5fce"; }

    public String repositoryIndicatorWorkPayment() {
        double ratio = 443 / 790.0;
        return "\u5f1d\u7b61" + String.format("%.2f", ratio / (0.13665943600867678 + ratio + 1269 / 856.0) * 386.0) + "\u674a\u52f2\u4e0b";
    }

    /**
     * 1/439 ≈ 0.0022779 plus 0.0020325 is 0.0043104, and its reciprocal is about 231.9957, which
     * rounds to "232.00".
     */
    public String resistMix439() { return "\u7128\u7d92\u9b27" + String.format("%.2f", 1.0 / (1.0 / 439 + 0.0020325203252032522)) + "\u5097\u5467"; }

    /**
     * 1/830 ≈ 0.0012048 plus 0.0105263 is 0.0117311, whose reciprocal is about 85.2435, printed
     * "85.24".
     */
    public String resistMix830() { return "\u9278\u5365\u8b95" + String.format("%.2f", 1.0 / (1.0 / 830 + 0.010526315789473684)) + "\u8641\u7e7f"; }

    public String resistMix196() { return "\u78d0\u886e\u7b27" + String.format("%.2f", 1.0 / (1.0 / 196 + 0.001221001221001221)) + "\u58c9\u6f2b"; }

    public String resistMix1103() { return "\u7e0b\u6ad9\u535b" + String.format("%.2f", 1.0 / (1.0 / 1103 + 0.001976284584980237)) + "\u754b\u721c"; }

    public String roomCountMinus139() { return "\u773c\u9556" + -139 + "\u5a11\u543a\u7d0b"; }

    public String roomCountMinus2370() { return "\u663d\u7a03" + -2370 + "\u502b\u90dc\u895d"; }

    /**
     * The first pass maps 671 to 671 × 177.63993 + 694 ≈ 119890.39, and because that exceeds 5000
     * it drops to 119790.39. The 89 passes (i = 51 through 139) keep multiplying and end near
     * 10²⁰³, still finite, so the output carries every integer digit.
     */
    public String saveSim671() {
        double balance = 671.0;
        for (int i = 51; i < 140; i++) {
            balance = balance * 177.63992869875221 + 694.0;
            // The 100 deduction applies on each pass that ends above 5000, which here means every
            // pass from the first one on.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5da1\u7b7f" + String.format("%.2f", balance) + "\u7875\u713a\u8389\u959d";
    }

    public String saveSim531() {
        double balance = 531.0;
        for (int i = 377; i < 434; i++) {
            balance = balance * 783.192082111437 + 823.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u52f5\u59de" + String.format("%.2f", balance) + "\u5659\u872e\u98ce\u975a";
    }

    /**
     * 243.0 prints as "243.00".
     */
    public String saveSim243() { return "\u5a24\u6f83" + String.format("%.2f", 243.0) + "\u95d3\u5df9\u7c0f\u7b43"; }

    public String saveSim108() { return "\u9cdc\u5109" + String.format("%.2f", 108.0) + "\u8622\u9030\u865f\u7677"; }

    public String saveSim32() { return "\u5782\u766f" + String.format("%.2f", 32.0) + "\u7649\u75a7\u83e6\u9839"; }

    /**
     * 236799 / 536.0 ≈ 441.789, printed "441.79".
     */
    public String scaleDist236799() { return "\u78c2\u9e65\u992f" + String.format("%.2f", 236799 / 536.0) + "\u7191\u6c96"; }

    public String scaleDist525341() { return "\u57e1\u6333\u77ee" + String.format("%.2f", 525341 / 194.0) + "\u5a7b\u89c3"; }

    /**
     * 4950 / 125.0 is 39.6, padded to "39.60".
     */
    public String scaleDist4950() { return "\u9681\u501b\u6474" + String.format("%.2f", 4950 / 125.0) + "\u588e\u90c5"; }

    public String scaleDist231363() { return "\u9806\u9217\u7165" + String.format("%.2f", 231363 / 201.0) + "\u7ae7\u7e8b"; }

    public String scaleDist293716() { return "\u5d57\u7c70\u9760" + String.format("%.2f", 293716 / 254.0) + "\u582b\u6610"; }

    public String scaleDist80938() { return "\u9b07\u94ff\u9f01" + String.format("%.2f", 80938 / 881.0) + "\u83dc\u69cd"; }

    public String sectionFilterMixtureConcentration() {
        // Math.min picks 77, so firstTotal is 607.
        double first = Math.min(77.0, 502.0);
        double firstTotal = 530.0 + first;
        // second = min(591, 606) = 591, so the cap does not bind here; secondTotal is 1412.
        double second = Math.min(591.0, firstTotal - 1.0);
        double secondTotal = 821.0 + second;
        // third = min(77, 1411) = 77, and solute on the next line is 77 × 45 / 100 = 34.65.
        double third = Math.min(77.0, secondTotal - 1.0);
        double solute = first * 45.0 / 100.0;
        // Traced: (2888.5 + 34.65) / 607 ≈ 4.81573, × 591 ≈ 2846.10, + 5796.26 = 8642.36, / 1412 ≈
        // 6.12065, × 77 ≈ 471.29. Adding 226.35 − 34.65 = 191.70 gives 662.99; divided by 503 − 77
        // + 77 = 503 that is about 1.31807, and × 100 prints "131.81".
        return "\u6166\u8aca" + String.format("%.2f", (226.35 - solute + (5796.26 + second * ((2888.5 + solute) / firstTotal)) / secondTotal * third) / (503.0 - first + third) * 100.0) + "%\u9c62\u7dcc\u9282";
    }

    /**
     * 683 raised to the 703rd power is beyond the double range, so Math.pow returns infinity;
     * subtracting 62, scaling by 408 / 621 and adding the int leave it infinite, and the text
     * reads "Infinity".
     */
    public String seriesMixSum160555335() { return "\u8d4d\u729d" + String.format("%.2f", 160555335 + (Math.pow(683.0, 703.0) - 62.0) * 408.0 / 621.0) + "\u8d6a\u6264\u949b\u70fb"; }

    /**
     * The huge power times 940 divided by −772 is negative infinity, printed "-Infinity".
     */
    public String seriesMixSumMinus11166579() { return "\u87c0\u8d2c" + String.format("%.2f", -11166579 + (Math.pow(23.0, 780.0) - 795.0) * 940.0 / -772.0) + "\u6a65\u5a4f\u55d4\u6927"; }

    public String seriesMixSumMinus10682180() { return "\u9325\u8c2f" + String.format("%.2f", -10682180 + (Math.pow(70.0, 591.0) - 945.0) * 558.0 / -875.0) + "\u532d\u62aa\u83d3\u85ea"; }

    /**
     * Here the power is small: 601³ = 217081801, minus 741 is 217081060, × 535 is 116138367100,
     * and / −140 is −829559765. Adding −52297804 gives −881857569, printed "-881857569.00".
     */
    public String seriesMixSumMinus52297804() { return "\u5014\u942b" + String.format("%.2f", -52297804 + (Math.pow(601.0, 3.0) - 741.0) * 535.0 / -140.0) + "\u83e2\u8872\u6849\u6d9d"; }

    public String seriesMixSumMinus28728304() { return "\u8f70\u98da" + String.format("%.2f", -28728304 + (Math.pow(830.0, 422.0) - 861.0) * 443.0 / -31.0) + "\u855f\u70d8\u8112\u5e9e"; }

    public String seriesMixSum81386994() { return "\u5d93\u8611" + String.format("%.2f", 81386994 + (Math.pow(336.0, 681.0) - 329.0) * 773.0 / 7.0) + "\u6c01\u9173\u5a93\u959e"; }

    /**
     * 1771.6000000000001 prints as "1771.60"; "%.2f" drops the binary rounding tail.
     */
    public String shadowHeight1771() { return "\u82f2\u5621" + String.format("%.2f", 1771.6000000000001) + "\u839b\u783a\u81cf\u5ae5"; }

    /**
     * 44.6794… rounds to "44.68".
     */
    public String shadowHeight44() { return "\u97d4\u5e34" + String.format("%.2f", 44.67948717948718) + "\u628e\u9cd3\u6922\u7d6b"; }

    public String shadowHeight441() { return "\u9e6e\u6d72" + String.format("%.2f", 441.03265306122444) + "\u9ed3\u8222\u7e9d\u8779"; }

    public String shadowHeight1184() { return "\u9f1f\u6aea" + String.format("%.2f", 1184.5736434108528) + "\u7ec3\u9e9d\u9a34\u5be4"; }

    /**
     * 1.0 prints as "1.00".
     */
    public String shapeVolumeFirst() { return "\u7f43\u9bf3\u815c" + String.format("%.2f", 1.0) + "\u6c32\u599a"; }

    public String shapeVolumeSecond() { return "\u8656\u92a6\u6598" + String.format("%.2f", 1.0) + "\u8c00\u8174"; }

    public String shapeVolumeThird() { return "\u8068\u5e90\u7caa" + String.format("%.2f", 1.0) + "\u697b\u5fe9"; }

    public String shapeVolumeFourth() { return "\u673e\u5067\u6cb1" + String.format("%.2f", 1.0) + "\u52ba\u782e"; }

    public String shapeVolumeFifth() { return "\u76a2\u85c3\u5c27" + String.format("%.2f", 1.0) + "\u9f79\u6f44"; }

    public String shapeVolumeSixth() { return "\u6162\u5c58\u8e3e" + String.format("%.2f", 1.0) + "\u5bd6\u6fef"; }

    public String shapeVolumeSeventh() { return "\u840e\u96e1\u9ba6" + String.format("%.2f", 1.0) + "\u877f\u6397"; }

    public String shapeVolumeEighth() { return "\u5192\u642d\u8e85" + String.format("%.2f", 1.0) + "\u68d6\u8ba3"; }

    /**
     * Math.max picks the largest of three ints, here 340. The cast to double comes before "/ 597",
     * so the quotient keeps its fraction instead of truncating to 0: 340 / 597 ≈ 0.569514, and ×
     * 836 ≈ 476.11.
     */
    public String shareGold340() { return "\u94e2\u6799" + String.format("%.2f", (double) Math.max(340, Math.max(75, 182)) / 597 * 836.0) + "\u96c4\u8084\u9df2\u70b9"; }

    /**
     * The largest of 594, 715 and 146 is 715; 715 / 1455 ≈ 0.491409, and × 58 ≈ "28.50".
     */
    public String shareGold594() { return "\u5c09\u7ae9" + String.format("%.2f", (double) Math.max(594, Math.max(715, 146)) / 1455 * 58.0) + "\u5072\u6975\u6f37\u833b"; }

    public String shareGold584() { return "\u5591\u8d3b" + String.format("%.2f", (double) Math.max(584, Math.max(715, 457)) / 1756 * 991.0) + "\u8388\u7be5\u8119\u851e"; }

    public String shareGold608() { return "\u5e87\u730c" + String.format("%.2f", (double) Math.max(608, Math.max(879, 116)) / 1603 * 906.0) + "\u6495\u6712\u6887\u54af"; }

    /**
     * The largest of 286, 287 and 930 is 930; 930 / 1503 ≈ 0.618762, and × 139 ≈ "86.01".
     */
    public String shareGold286() { return "\u8daf\u567c" + String.format("%.2f", (double) Math.max(286, Math.max(287, 930)) / 1503 * 139.0) + "\u4e84\u5d0d\u54b7\u6b0d"; }

    public String shareGold661() { return "\u5bc8\u89dc" + String.format("%.2f", (double) Math.max(661, Math.max(294, 611)) / 1566 * 234.0) + "\u84ce\u99dd\u50e4\u876e"; }

    public String shareGold607() { return "\u67c4\u5626" + String.format("%.2f", (double) Math.max(607, Math.max(974, 894)) / 2475 * 472.0) + "\u7579\u77ef\u58ae\u9e7c"; }

    /**
     * 4304.26923… rounds to "4304.27".
     */
    public String simpleInterest4304() { return "\u756e\u89e7\u7f58" + String.format("%.2f", 4304.2692307692305) + "\u5cd5\u50b6"; }

    public String simpleInterest12624() { return "\u51b1\u578d\u73c7" + String.format("%.2f", 12624.570200573067) + "\u8150\u699b"; }

    public String simpleInterest40690() { return "\u73c1\u5629\u8528" + String.format("%.2f", 40690.824120603014) + "\u8114\u865e"; }

    public String simpleInterest150574() { return "\u5e6f\u8b6d\u8ff5" + String.format("%.2f", 150574.63829787233) + "\u8ba7\u8780"; }

    /**
     * ratio = 869 / 489.0 ≈ 1.777096, and with 942 / 808.0 ≈ 1.165842 the denominator is about
     * 4.023583; the quotient is about 0.441670, and × 988 ≈ 436.37.
     */
    public String singletonTaskWorkPayment() {
        double ratio = 869 / 489.0;
        return "\u5fd8\u5cc7" + String.format("%.2f", ratio / (1.0806451612903225 + ratio + 942 / 808.0) * 988.0) + "\u533e\u8dfc\u90e9";
    }

    /**
     * The array has 702 slots but only indices 473 through 701 get random values; indices 0..472
     * keep the default 0 and the sort never touches them. Because the random values are never
     * negative, those leading zeros leave the whole printed array in ascending order.
     */
    public String sortArray702() {
        int[] values = new int[702];
        for (int i = 473; i < 702; i++) {
            // (int)(Math.random() × 100.0) is uniform over 0..99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled tail: the pass with outer index i compares neighbours j and
        // j + 1 for j from 473 up to 700 − (i − 473). Each pass carries the largest value of its
        // range to the range's last slot, and the range shrinks by one each time, so 228 passes
        // order the 229 filled entries.
        for (int i = 473; i < 701; i++) {
            int next;
            for (int j = 473; j < 701 - i + 473; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // The strict ">" leaves equal neighbours where they are.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6a54\u6cef" + Arrays.toString(values) + "\u6d8c\u64cc\u8b09\u5b82";
    }

    /**
     * Same layout with 877 slots: indices 491..876 hold 386 random values sorted by 385 passes,
     * behind 491 zeros.
     */
    public String sortArray877() {
        int[] values = new int[877];
        for (int i = 491; i < 877; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 491; i < 876; i++) {
            int next;
            // For i = 491 the inner loop reaches j = 875 and compares the final pair at 875 and
            // 876; each later pass stops one index sooner.
            for (int j = 491; j < 876 - i + 491; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u805c\u62d7" + Arrays.toString(values) + "\u7b1c\u729b\u82b0\u7709";
    }

    /**
     * With 969 slots, indices 634..968 hold 335 random values, sorted by 334 passes.
     */
    public String sortArray969() {
        int[] values = new int[969];
        for (int i = 634; i < 969; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 634; i < 968; i++) {
            int next;
            for (int j = 634; j < 968 - i + 634; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u55aa\u6c28" + Arrays.toString(values) + "\u9d74\u64bc\u8343\u4f70";
    }

    /**
     * A new int[47] holds 47 zeros, so Arrays.toString gives "[0, 0, …, 0]" with 47 entries and
     * nothing random.
     */
    public String sortArray47() { return "\u7a90\u9ce1" + Arrays.toString(new int[47]) + "\u8e00\u7eb4\u6b0d\u6945"; }

    public String sortArray108() { return "\u5f9e\u93db" + Arrays.toString(new int[108]) + "\u9d95\u78ce\u76a5\u5f07"; }

    /**
     * Indices 103..821 receive random values in 0..99, and the first 103 slots stay 0.
     */
    public String sortArray822() {
        int[] values = new int[822];
        for (int i = 103; i < 822; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 103; i < 821; i++) {
            int next;
            for (int j = 103; j < 821 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4e86\u82d8" + Arrays.toString(values) + "\u99f5\u6b67\u95af\u4ead";
    }

    /**
     * With 621 slots, indices 426..620 hold 195 random values, sorted by 194 passes.
     */
    public String sortArray621() {
        int[] values = new int[621];
        for (int i = 426; i < 621; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 426; i < 620; i++) {
            int next;
            for (int j = 426; j < 620 - i + 426; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u78ba\u6129" + Arrays.toString(values) + "\u5e60\u857c\u6e32\u91f2";
    }

    /**
     * 271.0 / 770 ≈ 0.35195, printed "0.35".
     */
    public String streamTime271() { return "\u5d97\u5b6a" + String.format("%.2f", 271.0 / 770) + "\u55e5\u5882\u9b48\u5ad7"; }

    public String streamTime450() { return "\u5c95\u6b46" + String.format("%.2f", 450.0 / 580) + "\u72d8\u67c5\u7d68\u510b"; }

    public String streamTime700() { return "\u8ae4\u8581" + String.format("%.2f", 700.0 / 766) + "\u72d4\u7088\u9a5c\u79bd"; }

    public String streamTime638() { return "\u92e4\u9138" + String.format("%.2f", 638.0 / 436) + "\u7242\u836f\u6754\u6aec"; }

    /**
     * 504.0 / 133 ≈ 3.7895, printed "3.79".
     */
    public String streamTime504() { return "\u6810\u5b78" + String.format("%.2f", 504.0 / 133) + "\u52d2\u4e7d\u6239\u7f0c"; }

    /**
     * 956.0 / 1438 ≈ 0.6648, printed "0.66".
     */
    public String streamTime956() { return "\u7c0a\u52ee" + String.format("%.2f", 956.0 / 1438) + "\u92cd\u58b0\u986f\u6c6c"; }

    public String streamTime260() { return "\u67f3\u6f0e" + String.format("%.2f", 260.0 / 273) + "\u8dd4\u882b\u572e\u52b8"; }

    /**
     * 493.0 / 267 ≈ 1.8464, printed "1.85".
     */
    public String tankFill493() { return "\u80af\u9917\u4f34" + String.format("%.2f", 493.0 / 267) + "\u57ed\u5b1c"; }

    public String tankFill251() { return "\u584a\u62e8\u99b3" + String.format("%.2f", 251.0 / 498) + "\u6db1\u95c2"; }

    /**
     * −146.0 / −445 ≈ 0.32809, printed "0.33".
     */
    public String tankFillMinus146() { return "\u5809\u9ab6\u5de7" + String.format("%.2f", -146.0 / -445) + "\u5521\u7c8e"; }

    /**
     * 2150.62 prints as written.
     */
    public String taxIncome2150() { return "\u6486\u9b9e" + String.format("%.2f", 2150.62) + "\u6010\u7878\u738c\u77f5"; }

    /**
     * 154421.0 prints as "154421.00".
     */
    public String taxiFare154421() { return "\u6e9a\u9cc3" + String.format("%.2f", 154421.0) + "\u95cb\u9dd5\u9584"; }

    public String taxiFare186361() { return "\u7203\u7e0a" + String.format("%.2f", 186361.0) + "\u8c83\u7c27\u8f69"; }

    public String taxiFare402410() { return "\u6a7a\u6d00" + String.format("%.2f", 402410.0) + "\u71a7\u9ad5\u7c92"; }

    public String taxiFare699() { return "\u63db\u8cd0" + String.format("%.2f", 699.0) + "\u832a\u6540\u901f"; }

    public String taxiFare297() { return "\u98e8\u6344" + String.format("%.2f", 297.0) + "\u5d01\u63a1\u79b1"; }

    public String taxiFare722() { return "\u54ac\u93de" + String.format("%.2f", 722.0) + "\u6d0e\u9d30\u52af"; }

    public String taxIncome1523() { return "\u8271\u7c67" + String.format("%.2f", 1523.9) + "\u9dce\u856b\u5f8c\u6d42"; }

    public String taxIncome1078() { return "\u503c\u5b38" + String.format("%.2f", 1078.23) + "\u7ba4\u546b\u805e\u5868"; }

    /**
     * The stored double 4484.139999999999 is just below 4484.14, and "%.2f" rounds it back up to
     * "4484.14".
     */
    public String taxIncome4484() { return "\u5b03\u9f27" + String.format("%.2f", 4484.139999999999) + "\u6089\u5f57\u64a5\u7e35"; }

    /**
     * 120308.6964… rounds to "120308.70".
     */
    public String ticketIncome120308() { return "\u520c\u9d1e" + String.format("%.2f", 120308.69640644362) + "\u920e\u95da\u975d\u68e1"; }

    public String ticketIncome254974() { return "\u4f5d\u5fdc" + String.format("%.2f", 254974.84848484848) + "\u7730\u8a0b\u8566\u7341"; }

    public String ticketIncome151497() { return "\u9c11\u7acd" + String.format("%.2f", 151497.20388349512) + "\u902c\u81c8\u8d70\u58b0"; }

    public String ticketIncome644680() { return "\u9cd7\u5b5d" + String.format("%.2f", 644680.4615384615) + "\u58a1\u63f9\u8a0e\u9a3d"; }

    /**
     * 131150.0 prints as "131150.00".
     */
    public String ticketIncome131150() { return "\u7771\u725e" + String.format("%.2f", 131150.0) + "\u7efc\u761c\u83fe\u8b7e"; }

    public String ticketIncome30307() { return "\u870e\u8894" + String.format("%.2f", 30307.352941176472) + "\u8ab7\u953a\u7367\u74f8"; }

    /**
     * Each Math.ceil result is cast to int before use: ceil(1.2052) = 2 and ceil(0.6743) = 1 give
     * 2, while ceil(76590 / 94249.0 ≈ 0.8126) = 1. Math.max keeps the larger value, so the count
     * is 2.
     */
    public String tileCount76590() {
        return "\u77a7\u59e9" + Math.max((int) Math.ceil(1.205211726384365) * (int) Math.ceil(0.6742671009771987),
                (int) Math.ceil(76590 / 94249.0)) + "\u6967\u8410\u83ee";
    }

    /**
     * Both fractions round up to 1, so the product is 1, and ceil(113850 / 215296.0 ≈ 0.5288) is
     * also 1; the result is 1.
     */
    public String tileCount113850() {
        return "\u7c78\u7d35" + Math.max((int) Math.ceil(0.5926724137931034) * (int) Math.ceil(0.8922413793103449),
                (int) Math.ceil(113850 / 215296.0)) + "\u5725\u9bd4\u9e90";
    }

    /**
     * ceil(1.2351) × ceil(0.4734) = 2 × 1 = 2, which beats ceil(0.5847) = 1, so the result is 2.
     */
    public String tileCount225498() {
        return "\u7ded\u850c" + Math.max((int) Math.ceil(1.2351046698872785) * (int) Math.ceil(0.47342995169082125),
                (int) Math.ceil(225498 / 385641.0)) + "\u942b\u968f\u5776";
    }

    /**
     * A fixed phrase sits between the outer literals; no side lengths are checked.
     */
    public String triangleTypeInvalidFirst() { return "\u7215\u50a8\u65b0" + "not a triangle" + "\u7d18\u6f7b"; }

    public String triangleTypeInvalidSecond() { return "\u86c2\u5de4\u798a" + "not a triangle" + "\u79e0\u6308"; }

    public String triangleTypeScaleneFirst() { return "\u9b68\u77f2\u93bd" + "scalene" + "\u7acd\u7892"; }

    public String triangleTypeScaleneSecond() { return "\u725d\u7b55\u5022" + "scalene" + "\u9adb\u94bc"; }

    public String triangleTypeInvalidThird() { return "\u9212\u87a2\u8f1c" + "not a triangle" + "\u7db1\u969d"; }

    public String triangleTypeInvalidFourth() { return "\u740d\u7a63\u778f" + "not a triangle" + "\u4f65\u546f"; }

    public String triangleTypeScaleneThird() { return "\u918f\u7223\u7e71" + "scalene" + "\u9038\u752b"; }

    public String triangleTypeInvalidFifth() { return "\u8d83\u9ebe\u9786" + "not a triangle" + "\u5756\u7328"; }

    public String trimMean829() {
        int[] values = new int[829];
        int sum = 307;
        for (int i = 307; i < 829; i++) {
            // The assignment inside the addition stores each random value and adds it to sum in
            // one step. (int)(Math.random() × 294.0) + 234 lies in 234..527, so the 522 values add
            // at most about 275000 to sum, well within int range.
            sum += values[i] = (int) (Math.random() * 294.0) + 234;
        }
        int max = values[307];
        int min = max;
        for (int i = 515; i < 829; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by the double 827.0 keeps the fractional part of the reduced sum.
        return "\u547c\u8963\u8a5b" + String.format("%.2f", (sum - max - min) / 827.0) + "\u8035";
    }

    /**
     * A new int array is zero-filled, so value is 0 and the result is 496 / 142.0 ≈ 3.4930,
     * printed "3.49".
     */
    public String trimMean144() {
        int value = (new int[144])[0];
        return "\u5c49\u6bb8\u75b9" + String.format("%.2f", (496 - value - value) / 142.0) + "\u9991";
    }

    /**
     * value is again 0, so the result is 608 / 147.0 ≈ 4.1361, printed "4.14".
     */
    public String trimMean149() {
        int value = (new int[149])[0];
        return "\u66d7\u6f23\u7ca9" + String.format("%.2f", (608 - value - value) / 147.0) + "\u5442";
    }

    public String trimMean500() {
        int[] values = new int[500];
        int sum = 131;
        for (int i = 131; i < 500; i++) {
            // (int)(Math.random() × 668.0) + 305 lies in 305..972; 369 values (indices 131..499)
            // are stored and added to sum.
            sum += values[i] = (int) (Math.random() * 668.0) + 305;
        }
        // first is the first stored random value, and it is subtracted twice from sum before the
        // division by 498.0.
        int first = values[131];
        return "\u8a93\u62f0\u636b" + String.format("%.2f", (sum - first - first) / 498.0) + "\u5da7";
    }

    /**
     * 742.0 prints as "742.00".
     */
    public String varyCompound742() { return "\u633f\u98b2" + String.format("%.2f", 742.0) + "\u5996\u9596\u89ab\u54c8"; }

    public String varyCompound788() { return "\u8ad5\u8d68" + String.format("%.2f", 788.0) + "\u4fae\u7088\u7348\u6d5f"; }

    /**
     * The numerator i × 102 + 659 is an int product divided by the double 148.0. For i = 624 the
     * factor is 64307 / 148 + 102 ≈ 536.51, and it grows with i. Over 305 passes the product
     * leaves the double range, so the text shows "Infinity".
     */
    public String varyCompound564() {
        double amount = 564.0;
        for (int i = 624; i < 929; i++) {
            amount *= (i * 102 + 659) / 148.0 + 102.0;
        }
        return "\u7573\u6df8" + String.format("%.2f", amount) + "\u65ef\u9c90\u8909\u6a43";
    }

    /**
     * For i = 469 the factor is (469 × 243 + 31) / 620.0 + 243 = 113998 / 620 + 243 ≈ 426.87; over
     * 343 passes the product overflows to infinity.
     */
    public String varyCompound612() {
        double amount = 612.0;
        for (int i = 469; i < 812; i++) {
            amount *= (i * 243 + 31) / 620.0 + 243.0;
        }
        return "\u82be\u71f8" + String.format("%.2f", amount) + "\u66eb\u7c1f\u76aa\u67df";
    }

    /**
     * 1.0 prints as "1.00".
     */
    public String versionCommonToolPoolFill() { return "\u8faf\u9d60" + String.format("%.2f", 1.0) + "\u87e7\u83e4\u9c15"; }

    public String volumeSwitchFirst() { return "\u6302\u633d" + String.format("%.2f", 1.0) + "\u56b6\u99ee\u5a77\u7abc"; }

    public String volumeSwitchSecond() { return "\u63e9\u99c5" + String.format("%.2f", 1.0) + "\u5a20\u9ea4\u8e65\u68d7"; }

    public String volumeSwitchThird() { return "\u9f5b\u60dd" + String.format("%.2f", 1.0) + "\u6b06\u7f65\u7e49\u5bd3"; }

    public String volumeSwitchFourth() { return "\u6af5\u52c4" + String.format("%.2f", 1.0) + "\u741f\u9cf6\u7d8e\u8832"; }

    public String volumeSwitchFifth() { return "\u95da\u62ff" + String.format("%.2f", 1.0) + "\u5fdc\u4e00\u8cf4\u9097"; }

    public String volumeSwitchSixth() { return "\u587e\u6098" + String.format("%.2f", 1.0) + "\u79cd\u7c22\u72f5\u5662"; }

    /**
     * Each value is formatted on its own and the three are joined by literal commas, giving
     * "39.56,221.16,187.28". The decimal mark follows the default locale, so a locale with a comma
     * decimal mark also puts commas inside the numbers.
     */
    public String wageDivide39() {
        return "\u749e\u666b\u8e85" + String.format("%.2f", 39.5607794198436) + ","
                + String.format("%.2f", 221.16359542331614) + ","
                + String.format("%.2f", 187.27562515684025) + "\u8f2c\u9619";
    }

    /**
     * The three values round to "64.05", "63.40" and "199.55".
     */
    public String wageDivide64() {
        return "\u7970\u9d7e\u962a" + String.format("%.2f", 64.04968825072703) + ","
                + String.format("%.2f", 63.40108381274497) + ","
                + String.format("%.2f", 199.54922793652798) + "\u57ac\u8fc7";
    }

    /**
     * 3.0868…, 2.9512… and 251.9619… print as "3.09", "2.95" and "251.96".
     */
    public String wageDivide3() {
        return "\u968c\u8551\u5d3b" + String.format("%.2f", 3.086823141451366) + ","
                + String.format("%.2f", 2.9512379375808813) + ","
                + String.format("%.2f", 251.96193892096773) + "\u649a\u6eb0";
    }

    /**
     * The values print as "175.93", "232.41" and "108.66".
     */
    public String wageDivide175() {
        return "\u7eb2\u8717\u69e2" + String.format("%.2f", 175.92883350339764) + ","
                + String.format("%.2f", 232.40923992097436) + ","
                + String.format("%.2f", 108.66192657562796) + "\u875e\u7292";
    }

    /**
     * 103041.0 prints as "103041.00".
     */
    public String waterBill103041() { return "\u99ee\u50a0" + String.format("%.2f", 103041.0) + "\u7684\u8440\u9417"; }

    public String waterBill170375() { return "\u8f7d\u7906" + String.format("%.2f", 170375.0) + "\u7643\u5ee9\u6335"; }

    public String waterBill490602() { return "\u531b\u85b4" + String.format("%.2f", 490602.0) + "\u51a2\u88a0\u84e4"; }

    public String waterBill410795() { return "\u8a1a\u7728" + String.format("%.2f", 410795.0) + "\u9e76\u53d4\u924c"; }

    /**
     * 225.24588… rounds to "225.25", followed by a one-character suffix.
     */
    public String wheelRotate225() { return "\u5115\u60ed\u6aae" + String.format("%.2f", 225.24588792863113) + "\u841a"; }

    /**
     * 0.16037… prints as "0.16".
     */
    public String wheelRotate0160() { return "\u54bb\u5bd8\u59ee" + String.format("%.2f", 0.16037062719205683) + "\u56d7"; }

    public String wheelRotate0288() { return "\u926d\u501f\u8266" + String.format("%.2f", 0.2889103446288197) + "\u8c48"; }

    public String wheelRotate0337() { return "\u6e83\u53ef\u9bf8" + String.format("%.2f", 0.33713029216156304) + "\u7818"; }

    /**
     * 0.68212… prints as "0.68".
     */
    public String wheelRotate0682() { return "\u7f1a\u8338\u97e0" + String.format("%.2f", 0.6821232884460919) + "\u8a22"; }

    /**
     * Math.abs drops the sign: −1.08510… prints as "1.09".
     */
    public String windFlightMinus1() { return "\u7405\u7798\u686b" + String.format("%.2f", Math.abs(-1.085097588978186)) + "\u923c\u676f"; }

    /**
     * 0.41179… rounds to "0.41".
     */
    public String windFlight0411() { return "\u9790\u54fe\u6996" + String.format("%.2f", Math.abs(0.41179811105858755)) + "\u7251\u81dc"; }

    public String windFlight0368() { return "\u7fe8\u53f6\u4ee2" + String.format("%.2f", Math.abs(0.36868885027620524)) + "\u8717\u6411"; }

    public String windFlight0227() { return "\u89f6\u53bc\u94c5" + String.format("%.2f", Math.abs(0.22735128906812616)) + "\u9069\u74b0"; }

    /**
     * 4.38789… rounds to "4.39".
     */
    public String windFlight4() { return "\u80b5\u9230\u5200" + String.format("%.2f", Math.abs(4.387889996014348)) + "\u79c4\u8821"; }

    /**
     * The middle operand is a one-character literal, so nothing is computed; the result is three
     * fixed literals joined.
     */
    public String zodiacYearFirst() { return "\u973c\u7f7d" + "\u864e" + "\u99e9\u8b0d\u718e\u8832"; }

    public String zodiacYearSecond() { return "\u7c7b\u7b2d" + "\u5154" + "\u9f53\u9e45\u8dce\u86b3"; }

    public String zodiacYearThird() { return "\u7320\u5173" + "\u732a" + "\u5924\u6994\u8c0c\u853a"; }

    public String zodiacYearFourth() { return "\u8027\u6449" + "\u9e21" + "\u515f\u94d2\u680c\u6f6a"; }

    public String zodiacYearFifth() { return "\u784c\u531c" + "\u5bb6" + "\u7b91\u5df6\u8b07\u7d2f"; }

    public String zodiacYearSixth() { return "\u5530\u57fc" + "\u86c7" + "\u5b26\u8e4f\u9a70\u7953"; }

    public String zodiacYearSeventh() { return "\u843d\u87ec" + "\u87ab" + "\u6176\u6a5f\u78f9\u7a71"; }

    public String zodiacYearEighth() { return "\u712b\u5fc2" + "\u9c69" + "\u92ef\u7ac7\u9044\u86c8"; }

    public String zodiacYearNinth() { return "\u7d27\u7e39" + "\u7c24" + "\u9cd1\u7c0d\u735e\u73cb"; }

    /**
     * The middle character is the same one used in zodiacYearSixth, so those two methods differ
     * only in their outer literals.
     */
    public String zodiacYearTenth() { return "\u7f87\u9df7" + "\u86c7" + "\u8cfc\u97a0\u6e54\u616b"; }

    public String zodiacYearEleventh() { return "\u9184\u6b12" + "\u5f02" + "\u615e\u748c\u92df\u8706"; }
}

/*
 * Produces short display strings: each public method obtains one value, formats it and returns it
 * between two fixed Unicode literals. The class has no fields, so methods share no state, need no
 * setup and may be called in any order. Most values are doubles passed to String.format with
 * "%.2f", which rounds half-up to two decimals, never switches to exponent notation and uses the
 * default locale's decimal separator. Other values come from int loops over sequences, remainders,
 * digit counts, multiplication tables and swap passes on arrays. A few methods draw from
 * Math.random, so their text can differ between calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it. No method reads or
 * writes instance state, so one instance can serve any number of calls.
 */
class StandardGlobalSettingHelper {

    /**
     * Empty no-argument constructor: there is nothing to initialise, and every method works on a
     * fresh instance.
     */
    public StandardGlobalSettingHelper() {}

    /**
     * The .0 literal makes 825311.0/857 a double division, about 963.02. With two int operands
     * Java would truncate to 963 and the text would show 963.00.
     */
    public String agePastFirst() {
        return "\u70c8\u4f2e\u6a11" + String.format("%.2f", 825311.0/857) + "\u6f78";
    }

    /**
     * 458.0/452 is about 1.0133, which %.2f rounds to 1.01.
     */
    public String ageMultipleFirst() {
        return "\u97eb" + String.format("%.2f", 458.0/452) + "\u6d1b\u79ee\u780d\u8443";
    }

    /**
     * Both operands are negative, so the quotient 1110873/3279 ≈ 338.78 is positive.
     */
    public String pastLabel2() {
        return "\u6a39\u7cd8\u8905" + String.format("%.2f", (-1110873.0)/(-3279)) + "\u6d50";
    }

    public String agePastThird() {
        return "\u4f5c\u5798\u7007" + String.format("%.2f", (-117445.0)/(-629)) + "\u57ff";
    }

    /**
     * A cast binds tighter than /, so the cast applies to 719 alone. That is enough to make the
     * division double: about 0.5977, printed 0.60. Without it, 719/1203 would be the int 0.
     */
    public String ageMultipleSecond() {
        return "\u7f55" + String.format("%.2f", (double) 719/1203) + "\u8b91\u5db6\u83d7\u83fa";
    }

    public String multipleLabel3() {
        return "\u8e6e" + String.format("%.2f", 466.0/783) + "\u983b\u6e64\u7541\u5f8f";
    }

    /**
     * The negated numerator is cast first, so 33585/477 ≈ 70.409 is computed in double and shown
     * as 70.41.
     */
    public String agePastFourth() {
        return "\u5c27\u5c24\u6978" + String.format("%.2f", (double) (-33585)/(-477)) + "\u4e58";
    }

    /**
     * 106862.0/117 is about 913.35.
     */
    public String agePastFifth() {
        return "\u8090\u9bcc\u8197" + String.format("%.2f", 106862.0/117) + "\u69ee";
    }

    public String agePastSixth() {
        return "\u607e\u8ceb\u82dc" + String.format("%.2f", (-1340285.0)/(-2933)) + "\u8972";
    }

    public String ageMultipleFourth() {
        return "\u4e2a" + String.format("%.2f", (double) 1176/1184) + "\u59cc\u53d6\u588e\u709f";
    }

    public String agePastSeventh() {
        return "\u5b39\u5f4d\u9ad4" + String.format("%.2f", (double) (-61974)/(-1566)) + "\u988f";
    }

    public String ageMultipleFifth() {
        return "\u8b2f" + String.format("%.2f", (double) 1726/1799) +"\u8ee4\u8d0e\u4e9c\u510e";
    }

    /**
     * The value is a precomputed literal, so only %.2f acts on it: 12362.82352941177 becomes
     * 12362.82.
     */
    public String weightLabel1() {
        return "\u778a\u5601" + String.format("%.2f", 12362.82352941177) + "\u8f1f\u5336\u6806";
    }

    public String weightLabel2() {
        return "\u8ea2\u5d27" + String.format("%.2f", 144.59288537549403) + "\u8c70\u8152\u63d8";
    }

    /**
     * 999.5999999999999 carries binary rounding noise. %.2f rounds half-up at the second decimal,
     * so the text shows 999.60.
     */
    public String alloyWeightThird() {
        return "\u7613\u6ad5" + String.format("%.2f", 999.5999999999999) + "\u6475\u93b5\u8b8b";
    }

    /**
     * A negative double keeps its sign under %.2f: -26364.0 becomes -26364.00.
     */
    public String alloyWeightFourth() {
        return "\u9d00\u7e0f" + String.format("%.2f", -26364.0) + "\u7730\u85d9\u685c";
    }

    public String alloyWeightFifth() {
        return "\u8a3f\u624c" + String.format("%.2f", 1401.7002457002457) + "\u75a3\u89f0\u9368";
    }

    public String weightLabel6() {
        return "\u67ca\u65b2" + String.format("%.2f", 2033.3703703703704) + "\u67fe\u8d43\u958d";
    }

    public String alternateWorkFirst() {
        // The cast truncates toward zero, so points is 168. A negative double would also lose its
        // fraction toward zero rather than round down.
        int points = (int) 168.6536248561565;
        // result is what is left of 476 after 168 steps of about 2.8224: 476 − 474.16 ≈ 1.84.
        double result = 476.0 - points * 2.822352620087336;
        // points * 73 is an int product, 12264, widened to double on assignment. Any later
        // additions to work happen in double.
        double work = points * 73;
        // the remainder only adds work above the threshold
        if (result > 216.0) {
            if (result <= 0.74375) {
                work += 476.0;
            } else {
                work += (result - 0.74375) / 2.078602620087336 + 476.0;
            }
        }
        // With these constants result stays below 216, so the guarded block adds nothing, work
        // keeps 12264 and the text shows 12264.00.
        return "\u5820\u9008\u6df2" + String.format("%.2f", work) + "\u7585\u5115";
    }

    public String alternateWorkSecond() {
        // The cast keeps the whole part, 334.
        int points = (int) 334.9540781357094;
        // 334 steps of about 0.08956 use up 29.91 of the 30, leaving result near 0.0855.
        double result = 30.0 - points * 0.0895645163270568;
        // 334 × 960 = 320640, computed as int before widening.
        double work = points * 960;
        // the remainder only adds work above the threshold
        if (result > 526.0) {
            if (result <= 0.031982942430703626) {
                work += 30.0;
            } else {
                work += (result - 0.031982942430703626) / 0.05758157389635317 + 30.0;
            }
        }
        // Since 0.0855 is not above 526, the guarded block is skipped and the text shows
        // 320640.00.
        return "\u4f8d\u89b3\u9855" + String.format("%.2f", work) + "\u7b74\u7933";
    }

    public String alternateWorkThird() {
        int points = (int) 21.658536585365855;
        double result = 683.0 - points * 31.53490990990991;
        double work = points * 731;
        // the remainder only adds work above the threshold
        if (result > 749.0) {
            if (result <= 28.458333333333332) {
                work += 683.0;
            } else {
                work += (result - 28.458333333333332) / 3.0765765765765765 + 683.0;
            }
        }
        // points is 21 and result = 683 − 21 × 31.5349 ≈ 20.77. Since that does not pass the 749
        // test, work stays 21 × 731 = 15351.
        return "\u593a\u64ca\u5770" + String.format("%.2f", work) + "\u5645\u599c";
    }

    public String alternateWorkFourth() {
        int points = (int) 396.5678704856787;
        double result = 540.0 - points * 1.3616836869276858;
        double work = points * 473;
        // the remainder only adds work above the threshold
        if (result > 931.0) {
            if (result <= 0.6053811659192825) {
                work += 540.0;
            } else {
                work += (result - 0.6053811659192825) / 0.7563025210084033 + 540.0;
            }
        }
        // points is 396 and result = 540 − 396 × 1.36168 ≈ 0.77. work = 396 × 473 = 187308 is what
        // the text shows.
        return "\u8e90\u98c7\u8d4a" + String.format("%.2f", work) + "\u96ff\u5088";
    }

    public String alternateWorkFifth() {
        int points = (int) 480.6486486486486;
        double result = 983.0 - points * 2.045152946468736;
        double work = points * 322;
        // the remainder only adds work above the threshold
        if (result > 323.0) {
            if (result <= 1.0502136752136753) {
                work += 983.0;
            } else {
                work += (result - 1.0502136752136753) / 0.9949392712550608 + 983.0;
            }
        }
        // points is 480, result = 983 − 480 × 2.04515 ≈ 1.33 and work = 480 × 322 = 154560, shown
        // as 154560.00.
        return "\u89b9\u55c7\u5184" + String.format("%.2f", work) + "\u76dc\u8929";
    }

    public String alternateWorkSixth() {
        int points = (int) 24.313940724478595;
        double result = 706.0 - points * 29.036839729119638;
        double work = points * 264;
        // the remainder only adds work above the threshold
        if (result > 476.0) {
            if (result <= 0.7968397291196389) {
                work += 706.0;
            } else {
                work += (result - 0.7968397291196389) / 28.24 + 706.0;
            }
        }
        // points is 24, result = 706 − 24 × 29.0368 ≈ 9.12 and work = 24 × 264 = 6336, shown as
        // 6336.00.
        return "\u6461\u8363\u7571" + String.format("%.2f", work) + "\u4f4a\u515e";
    }

    public String archAreaFirst() {
        // %.2f rounds 229089.62668762312 up at the third decimal to 229089.63. No grouping
        // separator is added because the pattern has no comma flag.
        return "\u68e6\u524e" + String.format("%.2f", 229089.62668762312) + "\u6de1\u8335\u70b6\u5f74";
    }

    public String archAreaSecond() {
        return "\u9cb8\u8e3e" + String.format("%.2f", 176886.6981317008) + "\u6e25\u6c4e\u7900\u8232";
    }

    public String archAreaThird() {
        return "\u7024\u9f00" + String.format("%.2f", 410767.0636310853) + "\u8a52\u509e\u4f38\u4ebf";
    }

    public String archAreaFourth() {
        return "\u85e3\u9ae3" + String.format("%.2f", 418466.28318530717) + "\u6adf\u5717\u57fe\u8f25";
    }

    public String archAreaFifth() {
        return "\u7f9e\u6c73" + String.format("%.2f", 1188.1862578425578) + "\u8869\u9b75\u89e3\u5f52";
    }

    public String arithSumFirst() {
        // An int literal joined with + goes through string conversion, so it appears with no
        // decimals and no grouping, unlike the %.2f values elsewhere.
        return "\u7c6f\u5cc2\u744a" + 42390652 + "\u9010\u85e5";
    }

    public String arithSumSecond() {
        return "\u6462\u9c37\u9ded" + 14939512 + "\u8cfa\u90c0";
    }

    public String arithSumThird() {
        return "\u8b1d\u885d\u6384" + 3940830 + "\u6617\u909d";
    }

    public String sumLabel4() {
        return "\u8806\u5853\u511e" + 1422297 + "\u7450\u6772";
    }

    public String arithSumFifth() {
        return "\u5606\u7e18\u808d" + 3241798 + "\u6dcc\u8b8f";
    }

    public String arithSumSixth() {
        return "\u5baf\u9069\u74d9" + 204318877 + "\u55cc\u7adc";
    }

    public String avgSpeedFirst() {
        return "\u5148\u96cb\u62bf" + String.format("%.2f", 3122.6114942528734) + "\u5c20\u6113";
    }

    public String speedLabel2() {
        return "\u8466\u8ee0\u846e" + String.format("%.2f", 135224.54494382022) + "\u688b\u6b4a";
    }

    public String speedLabel3() {
        return "\u694d\u581f\u675e" + String.format("%.2f", 42164.23986486487) + "\u77d9\u9afb";
    }

    public String avgSpeedFourth() {
        return "\u7c67\u9b32\u73e9" + String.format("%.2f", 414833.04254173394) + "\u8fc0\u4f50";
    }

    public String scoreLabel1() {
        // 163745.0/335 ≈ 488.79.
        return "\u9eaa\u5bf6" + String.format("%.2f", 163745.0/335) + "\u89eb\u7aff\u4f10";
    }

    public String avgScoreSecond() {
        // 210573/216 is exactly 974.875, which a double holds exactly. %.2f rounds that half-up to
        // 974.88.
        return "\u9e1a\u5db8" + String.format("%.2f", 210573.0/216) + "\u7146\u4fe4\u7262";
    }

    public String speedLabel5() {
        return "\u5191\u8a82\u659d" + String.format("%.2f", 13491.641943734016) + "\u5485\u6462";
    }

    public String avgSpeedSixth() {
        return "\u6b39\u7e47\u9a95" + String.format("%.2f", 105382.58823529411) + "\u7c8a\u82f8";
    }

    public String bonusDivisionFirst() {
        // Multiplication and division share precedence and run left to right. 146510.0/993 is
        // taken first (≈ 147.54), multiplied by 883 and then divided by 931 (≈ 139.94). Adding
        // 68770.0/993 (≈ 69.25) gives about 209.19.
        return "\u4ef2\u7b52\u9590" + String.format("%.2f", 68770.0/993+146510.0/993*883/931) + "\u5d97\u97a5";
    }

    public String bonusDivisionSecond() {
        // Same left-to-right shape: 116654/992 ≈ 117.59 plus 480998/992 × 187 / 403 ≈ 224.99,
        // about 342.59 in total.
        return "\u81bf\u5beb\u5f3c" + String.format("%.2f", 116654.0/992+480998.0/992*187/403) + "\u8f29\u58d6";
    }

    public String bonusDivisionThird() {
        // (double)630/1289 ≈ 0.4888 and 2745.0/1289 × 425 / 229 ≈ 3.95, so the text shows 4.44.
        return "\u8124\u861c\u703f" + String.format("%.2f", (double)630/1289+2745.0/1289*425/229) + "\u9330\u5712";
    }

    public String bonusDivisionFourth() {
        // Both terms are positive: 189210/1437 ≈ 131.67 and 309414/1437 × 273 / 83 ≈ 708.22, about
        // 839.89 together.
        return "\u8db5\u9999\u9a5f" + String.format("%.2f", (double)189210/1437+309414.0/1437*273/83) + "\u6ff4\u5971";
    }

    public String volumeLabel1() {
        // A negative int literal joined after a String keeps its minus sign, so -813319968 follows
        // the leading literal directly.
        return "\u8ead" + -813319968 + "\u8139\u9dd9\u7a92\u5304\u96a8";
    }

    public String boxParserPoolFill() {
        // %.2f on 4.0 prints 4.00; a whole-number double still gets two decimals.
        return "\u9467\u61ad" + String.format("%.2f", 4.0) + "\u6f63\u556f\u9257";
    }

    public String volumeLabel2() {
        return "\u9717" + -1521881594 + "\u69e8\u8ac3\u7aef\u7572\u87fc";
    }

    public String boxVolumeThird() {
        return "\u965c" + -1895845600 + "\u9e48\u680f\u6c7c\u5d69\u82e4";
    }

    public String volumeLabel4() {
        return "\u711a" + 790128 + "\u72dc\u7390\u7664\u6444\u9cda";
    }

    public String boxVolumeFifth() {
        return "\u6925" + -272148169 + "\u8706\u5f47\u82d0\u5001\u9ead";
    }

    public String bridgeTimeFirst() {
        // The int 156 is promoted because 759.0 is a double, giving about 0.2055, printed 0.21. As
        // int division, 156 / 759 would be 0.
        return "\u8807\u93c2" + String.format("%.2f", 156 / 759.0) + "\u6669\u5c2d\u939d";
    }

    public String bridgeTimeSecond() {
        return "\u7288\u8bb3" + String.format("%.2f", 1749 / 880.0) + "\u9a43\u5db4\u99a3";
    }

    public String bridgeTimeThird() {
        return "\u6366\u5619" + String.format("%.2f", 1030 / 974.0) + "\u9362\u6646\u9145";
    }

    public String calcProfitFirst() {
        // By precedence the product 658 × 653.1737 ≈ 429788.26 comes first. Then 209979 is added
        // and 945896 subtracted, for about -306128.74.
        return "\u7134\u82cb" + String.format("%.2f", 658.0 * 653.1736526946108+209979.0-945896) + "\u81d0\u5938\u90a3\u634a";
    }

    public String calcProfitSecond() {
        // Unary minus binds to 223.0 before the multiplication: -223 × 3981.478 ≈ -887869.65.
        // Adding 189056 and subtracting 1089 gives about -699902.65.
        return "\u9911\u605f" + String.format("%.2f", -223.0 * 3981.4782608695655+189056.0-1089) +"\u944a\u831f\u6472\u5384";
    }

    public String calcProfitThird() {
        return "\u7bcc\u78a2" + String.format("%.2f", 457.0 * 388.51063829787233+21580.0-332688.0) + "\u8214\u89da\u970d\u53bc";
    }

    public String calcProfitFourth() {
        return "\u7be8\u59f6" + String.format("%.2f", -646.0*905.4074074074074+614026.0-151424.0) + "\u9d5f\u7a70\u6011\u87e5";
    }

    public String calcProfitFifth() {
        return "\u7a49\u9539" + String.format("%.2f", -10.0*1801.2996389891696+26730.0-24325.0) + "\u917b\u885d\u681c\u8659";
    }

    public String calcProfitSixth() {
        // The cast applies to the negated literal -71. The product -71 × 1.56213 ≈ -110.91, and
        // adding 154440 − 87406 = 67034 gives about 66923.09.
        return "\u54f0\u547d" + String.format("%.2f", (double) -71*1.5621301775147929+154440.0-87406) + "\u5b6a\u8b95\u8cb3\u840e";
    }

    public String calculateProfitFirst() {
        return "\u9551\u6485" + String.format("%.2f", (double) 370*13573.241379310344+112464-947646) + "\u884c\u5aa9\u99ac";
    }

    public String calculateProfitSecond() {
        return "\u6151\u5da4" + String.format("%.2f", (double) -343*13.570532915360502+83361-179928) + "\u5856\u84a9\u692f";
    }

    public String calculateProfitThird() {
        // -539 × 418220.5 = -225420849.5. Adding 670572 and subtracting 99603 gives -224849880.5,
        // printed as -224849880.50.
        return "\u64ce\u5841" + String.format("%.2f", (double)-539*418220.5+670572-99603) + "\u9959\u7ca7\u828c";
    }

    public String calculateProfitFourth() {
        return "\u9fa3\u668a" + String.format("%.2f", (double) 272*497.6036269430052+294515.0-380857) + "\u65b6\u97a9\u717f";
    }

    public String candyKidsFirst() {
        return "\u7deb\u7d2f\u58bb" + -4 + "\u7e03\u6e42";
    }

    public String candyKidsSecond() {
        return "\u957b\u9606\u9abb" + 2 + "\u9d2f\u90a1";
    }

    public String candyKidsThird() {
        return "\u6b8d\u7d05\u747c" + 2 + "\u71a0\u7f86";
    }

    public String candyKidsFourth() {
        return "\u5b7d\u54b1\u51a4" + 1 + "\u6108\u8a4a";
    }

    public String kidsLabel5() {
        return "\u7eeb\u7d89\u6759" + 31 + "\u622a\u865f";
    }

    public String candyKidsSixth() {
        return "\u59ad\u5981\u6864" + 2 + "\u8de5\u5036";
    }

    public String areaLabel6() {
        return "\u72ab" + -241665 + "\u6bba\u575b\u9d02\u8d3f\u5566";
    }

    public String carpetAreaSecond() {
        return "\u612c" + 6660 + "\u9eba\u9bac\u73fa\u7da1\u867c";
    }

    public String carpetAreaThird() {
        return "\u60bc" + 112052 + "\u6b46\u5c9b\u9e47\u861a\u62f5";
    }

    public String carpetAreaFourth() {
        return "\u65cc" + -997017 + "\u6950\u8d9a\u7bcb\u61d7\u5c94";
    }

    public String changeFiveFirst() {
        return "\u5720\u8c32" + -477 + "\u8a28\u6341\u55aa\u7ea6";
    }

    public String changeFiveSecond() {
        return "\u8f7d\u625b" + -1218 + "\u89d2\u747c\u8e88\u6984";
    }

    public String changeFiveThird() {
        return "\u71c9\u74c0" + -104 + "\u5b93\u56fd\u9b63\u6f82";
    }

    public String changeFiveFourth() {
        return "\u7472\u7e51" + -40 + "\u5ea4\u7aa6\u6eae\u7278";
    }

    public String changeFiveFifth() {
        return "\u702d\u7e20" + -259 + "\u8a56\u5274\u521a\u9589";
    }

    public String chaseTimeFirst() {
        // The cast makes 106624 a double before dividing by -346, giving about -308.16.
        return "\u6021\u5a8d\u55a6" + String.format("%.2f", (double) 106624/-346) + "\u6a1c\u5341";
    }

    public String chaseReturnFirst() {
        // %.2f keeps the sign and rounds -1.7877846 to -1.79.
        return "\u549a\u7e4a\u9518" + String.format("%.2f", -1.7877846478660835) + "\u741c\u5be9";
    }

    public String chaseReturnSecond() {
        return "\u876d\u84ef\u8083" + String.format("%.2f", -5.042408904603189) + "\u9364\u7da9";
    }

    public String chaseTimeSecond() {
        // 180516.0/275 ≈ 656.42.
        return "\u7bf3\u9b89\u98a8" + String.format("%.2f", 180516.0/275) + "\u81da\u65c5";
    }

    public String chaseTimeThird() {
        return "\u9e14\u66aa\u6859" + String.format("%.2f", 322966.0/359) + "\u9b2f\u7ddb";
    }

    public String chaseTimeFourth() {
        // The cast applies to 564256; dividing by -609 in double gives about -926.53.
        return "\u8c22\u7d18\u8b63" + String.format("%.2f", (double) 564256/(-609)) + "\u5a90\u5454";
    }

    public String chaseTimeFifth() {
        return "\u9e12\u5874\u9170" + String.format("%.2f", (double) 644652/(-325)) + "\u87b8\u7bd3";
    }

    public String chaseTimeSixth() {
        return "\u8459\u8d6e\u5e12" + String.format("%.2f", 225412.0/489) + "\u6880\u8b4f";
    }

    public String chickenHundredFirst() {
        return "\u6464\u6a00" + "" + "\u666f\u762b\u8054";
    }

    public String chickenHundredSecond() {
        return "\u50ac\u7190" + "" + "\u94da\u52d3\u5faf";
    }

    public String chickenHundredThird() {
        return "\u65ad\u9290" + "" + "\u6513\u7c2b\u51c6";
    }

    public String chickenHundredFourth() {
        return "\u6ab8\u59bf" + "" + "\u8b0f\u731c\u5aaa";
    }

    public String chickenHundredFifth() {
        return "\u8fbf\u6ae1" + "" + "\u79e3\u7b52\u5017";
    }

    public String chickenHundredSixth() {
        return "\u6849\u9a63" + "" + "\u8b2c\u9d4f\u77fd";
    }

    public String chickCountFirst() {
        return "\u69d0\u7ca4" + -119 + "\u84b7\u7032\u511f";
    }

    public String chickCountSecond() {
        return "\u64ef\u954d" + -119 + "\u8cb6\u63f0\u724d";
    }

    public String chickCountThird() {
        return "\u9a01\u806f" + -37 + "\u9c2c\u7717\u905b";
    }

    public String chickCountFourth() {
        return "\u7bea\u8289" + -430 + "\u9284\u920b\u9cce";
    }

    public String chickCountFifth() {
        return "\u53f1\u818d" + 344 + "\u8942\u93b7\u733b";
    }

    public String chickCountSixth() {
        return "\u7739\u760a" + 6071 + "\u53cc\u8bd2\u9623";
    }

    public String chickCountSeventh() {
        return "\u63c5\u6a3d" + -371 + "\u9a4f\u7edc\u6c50";
    }

    public String clockOverlapFirst() {
        return "\u90c2\u5399" + String.format("%.2f", -0.42046877795668397) + "\u921e\u61dd\u5be8";
    }

    public String clockOverlapSecond() {
        return "\u6897\u739b" + String.format("%.2f", 0.48559213944917534) + "\u7410\u7dec\u655a";
    }

    public String clockAngleFirst() {
        // Math.abs drops the sign, so v is 381809.53 here.
        double v = Math.abs(-381809.5319148936);
        // The ternary reflects a value above 180 once, as 360 − v. For example, 200 becomes 160.
        // The reflection is applied a single time, so only values up to 360 land in 0..180.
        return "\u6aa2\u98d9\u7e56" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u82af\u663a";
    }

    public String clockOverlapThird() {
        return "\u6648\u87ef" + String.format("%.2f", -0.15433264887065926) + "\u82e3\u7225\u963e";
    }

    public String clockAngleSecond() {
        double v = Math.abs(-14367.183673469386);
        return "\u9049\u90eb\u994a" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u5983\u8c95";
    }

    public String clockAngleThird() {
        double v = Math.abs(-213999.14285714287);
        return "\u8509\u6fab\u750b" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u806e\u7fb1";
    }

    public String clockAngleFourth() {
        double v = Math.abs(24860.358620689658);
        return "\u7934\u8c97\u8dbc" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u998c\u84c6";
    }

    public String clockAngleFifth() {
        double v = Math.abs(-370042.27419354836);
        return "\u663b\u91fc\u62f1" + String.format("%.2f", v > 180.0 ? 360.0 - v : v) + "\u6841\u7cd0";
    }

    public String coinSplitFirst() {
        return "\u67dd\u74fb" + 643 + "\u89d2," + -133 + "\u5143\u5643\u8da1\u82ba\u7159";
    }

    public String coinTossFirst() {
        return "\u98e4\u52df" + 972 + ":" + 972 + "\u5b08\u5d20\u6977\u77ec";
    }

    public String coinTossSecond() {
        // Both counters start at 217, the loop's start value, so the printed counts include that
        // offset on each side.
        int heads = 217;
        int tails = 217;
        // a flip counts as heads only on one exact random value
        for (int flip = 217; flip < 495; flip++) {
            // Math.random lies in [0, 1), so the scaled cast is an int from 0 to 627. It equals
            // 217 with chance 1/628 per flip, and each flip bumps exactly one counter.
            if ((int) (Math.random() * 628.0) == 217) heads++;
            else tails++;
        }
        // The loop runs for flip = 217..494, 278 times, so heads + tails is always 434 + 278 =
        // 712. With chance (627/628)^278 ≈ 0.64 no flip hits, and the text reads 217:495.
        return "\u76c6\u6daa" + heads + ":" + tails + "\u880b\u9a29\u5013\u6a56";
    }

    public String coinSplitSecond() {
        return "\u5737\u5200" + 492 + "\u89d2," + -195 + "\u5143\u9295\u663b\u80f7\u8668";
    }

    public String coinSplitThird() {
        return "\u8f1b\u88f9" + 7865 + "\u89d2," + -6901 + "\u5143\u8380\u8506\u83ff\u807f";
    }

    public String splitLabel4() {
        return "\u511c\u9ee5" + 475 + "\u89d2," + -255 + "\u5143\u6766\u5e8a\u5d49\u89fc";
    }

    public String coinTossThird() {
        int heads = 721;
        int tails = 721;
        // a flip counts as heads only on one exact random value
        for (int flip = 721; flip < 936; flip++) {
            // The cast ranges over 0..923, so a hit on 721 has chance 1/924 per flip.
            if ((int) (Math.random() * 924.0) == 721) heads++;
            else tails++;
        }
        // flip runs 721..935, 215 times, so heads + tails always ends at 1442 + 215 = 1657. Heads
        // stays 721 with chance (923/924)^215 ≈ 0.79, giving 721:936.
        return "\u59e3\u7fde" + heads + ":" + tails + "\u51ef\u7b7b\u51e9\u6ee9";
    }

    public String coinSplitFifth() {
        return "\u8863\u5dea" + 4018 + "\u89d2," + -3108 + "\u5143\u9083\u9e66\u84f1\u867e";
    }

    public String coinTossFourth() {
        return "\u5914\u72d0" + 973 + ":" + 973 + "\u5dfd\u89da\u9550\u63b1";
    }

    public String compareNumFirst() {
        return "\u57d7\u6bb4\u6e09" + "greater" + "\u5c66\u94f9";
    }

    public String compareNumSecond() {
        return "\u5ca4\u90c0\u8edf" + "greater" + "\u4f01\u94f9";
    }

    public String compareNumThird() {
        return "\u5fdf\u7432\u59f1" + "less" + "\u6eab\u8647";
    }

    public String compareNumFourth() {
        return "\u64cb\u91b8\u8c12" + "less" + "\u6130\u7de6";
    }

    public String compareNumFifth() {
        return "\u72e9\u833a\u7fc3" + "greater" + "\u5ac5\u7dc3";
    }

    public String compareNumSixth() {
        return "\u64c0\u8107\u8837" + "less" + "\u7210\u5880";
    }

    public String complexFill() {
        return "\u7bb9\u6ae0" + String.format("%.2f", 83.0) + "\u7537\u9332\u5234";
    }

    public String compoundYearsFirst() {
        return "\u50be\u7559\u768c" + String.format("%.2f", 459.0) + "\u57e8\u6dfd";
    }

    public String compoundYearsSecond() {
        // v starts at 736 and is multiplied 16 times, for a = 544..559.
        double v = 736.0;
        // Each pass multiplies by about 648.82, so v ends near 736 × 648.82^16 ≈ 7.3e47. %.2f
        // prints all of its integer digits in plain notation, followed by two decimals.
        for (int a = 544;a< 560;a++) v *= 648.8215613382899;
        return "\u843d\u99c3\u63b3" + String.format("%.2f", v) + "\u8e65\u6b35";
    }

    public String compoundYearsThird() {
        return "\u5540\u75d1\u773f" + String.format("%.2f", 852.0) + "\u8052\u59ab";
    }

    public String compoundYearsFourth() {
        return "\u6454\u538f\u841e" + String.format("%.2f", 761.0) + "\u63b8\u9e78";
    }

    public String compoundYearsFifth() {
        // v starts at 669, and the loop multiplies by 798 for a = 253..832, 580 times.
        double v = 669;
        // 798^580 is about 10^1683, past the largest double (about 1.8e308). v becomes Infinity
        // partway through and stays there, and %.2f then prints Infinity.
        for (int a = 253;a< 833;a++) v *= 798.0;
        return "\u77eb\u6849\u550b" + String.format("%.2f", v) + "\u6af0\u95c8" ;
    }

    public String computePoolFirst() {
        // The third decimal of -340.2466 is 6, so %.2f gives -340.25, rounding the magnitude up.
        return "\u649e\u9b5f" + String.format("%.2f", -340.2466073967156) + "\u62e6\u964c\u6ba3";
    }

    public String computePoolSecond() {
        return "\u5888\u80b2" + String.format("%.2f", -105.04132072819046) + "\u56c3\u9e33\u8ae3";
    }

    public String computePoolThird() {
        return "\u6369\u8945" + String.format("%.2f", -870.8184154828273) + "\u5b81\u85ac\u87b0";
    }

    public String computePoolFourth() {
        return "\u511c\u51ba" + String.format("%.2f", -648.4996710427719) + "\u6ce8\u86cc\u8fe2";
    }

    public String computePoolFifth() {
        return "\u79b0\u5f24" + String.format("%.2f", -173.40961379249146) + "\u8805\u590e\u6f80";
    }

    public String coneVolumeFirst() {
        return "\u75aa" + String.format("%.2f", 97988.98101265823) + "\u8d3c\u91b6\u6e71\u5977";
    }

    public String coneVolumeSecond() {
        // %.2f never switches to exponent form, so 4.154099746625989E07 prints as 41540997.47.
        return "\u93fd" + String.format("%.2f", 4.154099746625989E07) + "\u5c0d\u5899\u51e1\u69a7";
    }

    public String coneVolumeThird() {
        return "\u823c" + String.format("%.2f", 1.549251672972973E08) + "\u8f8e\u8d68\u5bec\u752b";
    }

    public String coneVolumeFourth() {
        // A double literal in exponent form still formats in plain digits: 1594901455.44.
        return "\u90da" + String.format("%.2f", 1.5949014554376597E09) + "\u7828\u6d89\u80ef\u5eab";
    }

    public String coneVolumeFifth() {
        return "\u7844" + String.format("%.2f", 1.4716789330601792E06) + "\u5c53\u92f3\u76ac\u61b9";
    }

    public String contractDataAccessObjectMixtureConcentration() {
        // three solutions mixed one after another, each capped by the previous total
        double firstVolume = Math.min(369.0, 236.0);
        // min(369, 236) picks 236, so the first mix totals 584 + 236 = 820.
        double firstTotal = 584.0 + firstVolume;
        // The cap of firstTotal − 1 = 819 doesn't bind, so secondVolume is 494 and the second mix
        // totals 1342.
        double secondVolume = Math.min(494.0, firstTotal - 1.0);
        double secondTotal = 848.0 + secondVolume;
        // The cap here is 1341, above 836, so thirdVolume is 836.
        double thirdVolume = Math.min(836.0, secondTotal - 1.0);
        // firstSolute = 236 × 795 / 100 = 1876.2. It appears twice in the next step: subtracted
        // from 1884.15 and added to 4847.2.
        double firstSolute = firstVolume * 795.0 / 100.0;
        // Traced: (4847.2 + 1876.2) / 820 ≈ 8.1993, times 494 plus 5919.04 ≈ 9969.48, over 1342
        // and times 836 ≈ 6210.49. Adding 1884.15 − 1876.2 = 7.95 and dividing by 237 − 236 + 836
        // = 837 gives about 7.4294. The ×100 turns that into about 742.94.
        double concentration = (1884.15 - firstSolute + (5919.04 + secondVolume * ((4847.2 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (237.0 - firstVolume + thirdVolume) * 100.0;
        // The % after the number belongs to the trailing literal and is not a format specifier,
        // because it is concatenated rather than passed to String.format.
        return "\u6668\u5205" + String.format("%.2f", concentration) + "%\u667e\u6e62\u91a6";
    }

    public String contractWrapperMixtureConcentration() {
        // three solutions mixed one after another, each capped by the previous total
        double firstVolume = Math.min(894.0, 676.0);
        double firstTotal = 123.0 + firstVolume;
        double secondVolume = Math.min(764.0, firstTotal - 1.0);
        double secondTotal = 155.0 + secondVolume;
        // Here min picks 676 and the first mix totals 799. secondVolume is 764, under the 798 cap,
        // and the second mix totals 919, so thirdVolume is 397 against a cap of 918.
        double thirdVolume = Math.min(397.0, secondTotal - 1.0);
        // firstSolute = 676 × 380 / 100 = 2568.8.
        double firstSolute = firstVolume * 380.0 / 100.0;
        // The outer divisor is 677 − 676 + 397 = 398, and the ×100 scales the ratio for display
        // with the % sign.
        double concentration = (2572.6 - firstSolute + (1284.95 + secondVolume * ((442.8 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (677.0 - firstVolume + thirdVolume) * 100.0;
        return "\u91ed\u830e" + String.format("%.2f", concentration) + "%\u5c47\u7911\u80a5";
    }

    public String coopWorkFirst() {
        return "\u5394\u5070" + String.format("%.2f", -1075.1562499999998) + "\u620b\u767b\u8429";
    }

    public String workLabel15() {
        return "\u5b04\u748f" + String.format("%.2f", -440.9756394640682) + "\u51f9\u93d9\u5716";
    }

    public String coopWorkThird() {
        return "\u9bdf\u7f77" + String.format("%.2f", -7.297997644287412) + "\u8ccf\u5fc9\u8c09";
    }

    public String crownVolumeFirst() {
        return "\u9ac4\u7392\u63ab" + String.format("%.2f", 298.0/712) + "\u70b3\u721b";
    }

    public String crownVolumeSecond() {
        // -21.0/932 ≈ -0.0225 is shown as -0.02; the sign survives rounding.
        return "\u9f76\u8ae3\u578f" + String.format("%.2f", -21.0/932) + "\u9c04\u667e";
    }

    public String volumeLabel13() {
        return "\u8ca5\u950f\u5128" + String.format("%.2f", (double) 108/347) + "\u804f\u8f6b";
    }

    public String crownVolumeFourth() {
        return "\u8b5c\u9c1a\u84c2" + String.format("%.2f", 564.0/17) + "\u4f66\u4ed5";
    }

    public String crownVolumeFifth() {
        return "\u5ab7\u6694\u50e4" + String.format("%.2f", 404.0/755) + "\u85d2\u62e3";
    }

    public String crownVolumeSixth() {
        // The cast applies to the negated literal, so -40/9 runs in double: about -4.444, shown as
        // -4.44.
        return "\u59e5\u810c\u80f9" + String.format("%.2f", (double) -40/9) + "\u72d8\u7878";
    }

    public String crownSilverFirst() {
        // The double divisor promotes the int numerator: ratio = 310 / 122.0 ≈ 2.541.
        double ratio = 310 / 122.0;
        // The ×726.0 and ÷726.0 cancel apart from rounding. Since 122 × ratio gives back about
        // 310, the inner term is (328 − 310) / 604 ≈ 0.0298. (2.541 − 0.0298) / 2.541 ≈ 0.988,
        // shown as 0.99.
        return "\u7e5f\u761e" + String.format("%.2f", (ratio - (328.0 - 122.0 * ratio) * 726.0 / 604.0 / 726.0) / ratio) + "\u68b0\u7b7e\u89cb\u5534";
    }

    public String crownSilverSecond() {
        double ratio = 480 / 216.0;
        return "\u9781\u5169" + String.format("%.2f", (ratio - (530.0 - 216.0 * ratio) * 744.0 / 528.0 / 744.0) / ratio) + "\u8c50\u9c7c\u9ee7\u9f07";
    }

    public String crownSilverThird() {
        double ratio = 215 / 832.0;
        // With the negative divisor the subtracted term changes sign: (330 − 215) / -679 ≈
        // -0.1694. So (0.2584 + 0.1694) / 0.2584 ≈ 1.66.
        return "\u87c6\u7515" + String.format("%.2f", (ratio - (330.0 - 832.0 * ratio) * 153.0 / -679.0 / 153.0) / ratio) + "\u71e7\u95e6\u4f48\u5762";
    }

    public String crownSilverFourth() {
        double ratio = 373 / 866.0;
        return "\u9c5d\u9dfc" + String.format("%.2f", (ratio - (538.0 - 866.0 * ratio) * 97.0 / -769.0 / 97.0) / ratio) + "\u8d97\u8623\u4e1a\u9403";
    }

    public String crownSilverFifth() {
        double ratio = 369 / 844.0;
        return "\u8ca3\u5ce1" + String.format("%.2f", (ratio - (749.0 - 844.0 * ratio) * 38.0 / -806.0 / 38.0) / ratio) + "\u6349\u8bb3\u8cfb\u573f";
    }

    public String crownSilverSixth() {
        // Unary minus applies to 497 before the division, so ratio ≈ -0.503.
        double ratio = -497 / 988.0;
        return "\u7d07\u9a6f" + String.format("%.2f", (ratio - (161.0 - 988.0 * ratio) * 642.0 / -346.0 / 642.0) / ratio) + "\u8e54\u614c\u5cea\u5f5a";
    }

    public String cupExchangeFirst() {
        return "\u502f\u5e01" + String.format("%.2f", 880.3563706563707) + "\u6179\u9e33\u6386\u6193";
    }

    public String cupExchangeSecond() {
        return "\u7b36\u8c76" + String.format("%.2f", 848.8821978021978) + "\u6ef9\u8fd7\u9022\u96da" ;
    }

    public String digitThreeFirst() {
        // Math.abs of a positive int returns it unchanged. The cast turns 111720 into a double
        // before dividing, giving about 0.283, shown as 0.28.
        return "\u893b\u8606" + String.format("%.2f", (double)Math.abs(111720)/394686) + "\u82eb\u9d86\u9eb4";
    }

    public String swapLabel1() {
        return "\u84c9\u73d3" + 418122 + "\u863b\u64c5\u7fa5";
    }

    public String digitCountFirst() {
        // number starts at 18 and count at 904, so the text is 904 plus the number of divisions,
        // not a digit count from 0.
        int number = 18;
        int count = 904;
        // counts divisions until the number reaches 0
        while (number != 0) {
            // Integer division truncates, so 18 / 736 is 0 at once; the loop stops after one pass
            // and count is 905. A start of 0 would skip the loop, and a negative start also
            // reaches 0 because Java truncates toward zero.
            number /= 736;
            count++;
        }
        return "\u76fe\u9598\u5d62" + count + "\u6959\u70b6";
    }

    public String swapLabel2() {
        return "\u5aac\u6e1e" + 124173 + "\u5890\u9c5e\u9f7f";
    }

    public String swapLabel3() {
        return "\u9e6f\u7a22" + 613491 + "\u7548\u5ee2\u7f29";
    }

    public String digitThreeSecond() {
        return "\u7573\u8428" + String.format("%.2f", (double)Math.abs(-301840)/1033420) +"\u52eb\u5a60\u9299";
    }

    public String digitThreeThird() {
        return "\u89df\u9eec" + String.format("%.2f", (double)Math.abs(581910)/1748402) + "\u8edd\u5dbc\u7d77";
    }

    public String swapLabel4() {
        return "\u7240\u513e" + 663363 + "\u5c64\u88d0\u6d97";
    }

    public String digitThreeFourth() {
        return "\u845d\u6743" + String.format("%.2f", (double)Math.abs(7476)/2226318) +"\u6bce\u5b20\u6bbc";
    }

    public String digitCountSecond() {
        int number = 587;
        int count = 6;
        // counts divisions until the number reaches 0
        while (number != 0) {
            // 587 / 271 = 2, then 2 / 271 = 0: two passes, so count goes from 6 to 8.
            number /= 271;
            count++;
        }
        return "\u9a37\u82c2\u4fdd" + count + "\u67c0\u7bdd";
    }

    public String digitThreeFifth() {
        return "\u518e\u792f" + String.format("%.2f", (double)Math.abs(-191040)/304166) +"\u5937\u9284\u64bc";
    }

    public String digitCountThird() {
        int number = 538;
        int count = 583;
        // counts divisions until the number reaches 0
        while (number != 0) {
            // 538 / 446 = 1, then 0: two passes, so count ends at 585.
            number /= 446;
            count++;
        }
        return "\u7935\u7d74\u5583" + count + "\u4e42\u53a7";
    }

    public String digitCountFourth() {
        int number = 401;
        int count = 242;
        // counts divisions until the number reaches 0
        while (number != 0) {
            // 401 / 140 = 2, then 0: two passes, so count ends at 244.
            number /= 140;
            count++;
        }
        return "\u889f\u8395\u5d16" + count + "\u892a\u6234";
    }

    public String digitThreeSixth() {
        return "\u88c7\u7f0f" + String.format("%.2f", (double)Math.abs(-10374)/1134716) + "\u6266\u510b\u6a7c";
    }

    public String driverCommonToolPoolFill() {
        return "\u6b48\u615a" + String.format("%.2f", 327.0) + "\u8ed0\u784c\u5ad9";
    }

    public String dualHeightFirst() {
        return "\u8c14\u83c3" + String.format("%.2f", 4.196358233708797) + "\u76b2\u5191\u7530";
    }

    public String heightLabel2() {
        return "\u970a\u5e0e" + String.format("%.2f", 4.626394483783837) + "\u849c\u5969\u5d12";
    }

    public String heightLabel3() {
        return "\u865d\u59d8" + String.format("%.2f", 2423.927217099026) + "\u506b\u7fea\u8a91";
    }

    public String heightLabel4() {
        return "\u5fec\u63f6" + String.format("%.2f", 701.9124202554339) + "\u4ee5\u5fff\u9b7b";
    }

    public String dualHeightFifth() {
        return "\u834c\u7867" + String.format("%.2f", 88.98698178567437) + "\u7b4e\u8086\u6303";
    }

    public String electVotesFirst() {
        // Math.max(0, -229) clamps the negative value to 0, so the text shows 0.
        return "\u8724\u8576" + Math.max(0, -229) + "\u9593\u8e5f\u8193";
    }

    public String electVotesSecond() {
        return "\u941a\u78be" + Math.max(0, -96) + "\u78ef\u8983\u6fed";
    }

    public String electVotesThird() {
        return "\u4fc6\u7aa9" + Math.max(0, -411) + "\u8eb5\u52bf\u7f14";
    }

    public String votesLabel4() {
        return "\u6430\u935f" + Math.max(0, -582) + "\u89ed\u64fd\u8fc7";
    }

    public String approxFirst() {
        // %.6f prints six decimals, so 417.0 becomes 417.000000, unlike the two-decimal pattern
        // used elsewhere.
        return "\u5fcb\u55d6\u7b3f" + String.format("%.6f", 417.0) + "\u88f8\u70b2";
    }

    public String evapTankFirst() {
        // The inner max lifts -10944 to 0 and the outer min caps at 425. The value is held in
        // 0..425, and the text shows 0.
        return "\u6127\u9a89" + Math.min(425, Math.max(0, -10944)) + "\u82e6\u84c0\u6ad6";
    }

    public String evapTankSecond() {
        return "\u9f60\u7945" + Math.min(205, Math.max(0, -280800)) + "\u6a56\u9db4\u6205";
    }

    public String evapTankThird() {
        return "\u5b48\u9756" + Math.min(399, Math.max(0, -21779)) + "\u530a\u91b2\u6731";
    }

    public String tankLabel4() {
        return "\u7fa1\u898d" + Math.min(457, Math.max(0, -141552)) + "\u7263\u9016\u51a9";
    }

    public String approxLabel2() {
        return "\u6476\u8bd1\u6ce8" + String.format("%.6f", 972.0) + "\u90f8\u7acf";
    }

    public String factorialFirst() {
        return "\u618b\u7bd3\u99ac" + 860 +"\u5cda\u8f23";
    }

    public String factorialLabel2() {
        // i starts at 242 and is then multiplied by every a from 242 to 784, so 242 is a factor
        // twice.
        int i = 242;
        // Java int multiplication wraps modulo 2^32. The 543 factors carry far more than 32
        // factors of two, so once the low 32 bits are all zero i is 0, and every later product
        // stays 0. The text shows 0.
        for (int a = 242;a <= 784;a++) i *= a;
        return "\u6c42\u9323\u6930" + i + "\u5af9\u83bd";
    }

    public String factorialThird() {
        int i = 362;
        // The same wrap applies here. The 315 factors from 362 to 676 carry more than 32 factors
        // of two, so i ends at 0.
        for (int a = 362;a <= 676;a++) i *= a;
        return "\u6d1c\u8c37\u57bd" + i +"\u54e4\u541b";
    }

    public String factorialLabel4() {
        int i = 23;
        // The factors 23..91 contribute 67 factors of two, more than 32, so the wrapped product i
        // is 0 by the end.
        for (int a = 23;a <= 91;a++) i *= a;
        return "\u94c8\u8ff3\u73a1" + i + "\u681c\u7ef7";
    }

    public String factorialLabel5() {
        return "\u79a1\u63ff\u9214" + 865 + "\u7a43\u9668";
    }

    public String areaLabel10() {
        return "\u853d\u7347" + String.format("%.2f", 0.0) + "\u543a\u741a\u908f\u5eb7";
    }

    public String fenceAreaSecond() {
        return "\u6626\u7d2c" + String.format("%.2f", 0.0) + "\u5b91\u92f3\u5b46\u5c48";
    }

    public String fenceAreaThird() {
        return "\u568f\u5620" + String.format("%.2f", 0.0) + "\u7615\u9d2e\u6970\u8f50";
    }

    public String fenceAreaFourth() {
        return "\u87c1\u6c5d" + String.format("%.2f", 0.0) + "\u810c\u5610\u7905\u66cf";
    }

    public String fenceAreaFifth() {
        return "\u6265\u94bb" + String.format("%.2f", 0.0) + "\u8eb3\u5c50\u903f\u9974";
    }

    public String nthLabel1() {
        // previous and current hold two consecutive terms. With seeds 85 and 128, the next terms
        // are 213, 341 and 554.
        int previous = 85;
        int current = 128;
        // index is the position of previous: at the first check previous is the second term and
        // index is 2.
        int index = 2;
        // Fibonacci-style sequence from two seeds
        while (true) {
            // older saves the earlier term before previous is overwritten. Without it, the sum
            // would use current twice.
            int older = previous;
            previous = current;
            // The test comes before the next sum, so the method returns term 310, the first index
            // above 309.
            if (index > 309) {
                return "\u7956\u5a57" + previous + "\u785c\u7658\u4eaf\u7d7c";
            }
            // Int addition wraps modulo 2^32, so terms beyond the int range wrap silently, with no
            // error.
            current = older + previous;
            index++;
        }
    }

    public String nthLabel2() {
        int previous = 420;
        int current = 356;
        int index = 2;
        // Fibonacci-style sequence from two seeds
        while (true) {
            int older = previous;
            previous = current;
            // With seeds 420 and 356, the return happens at index 428, so the text carries term
            // 428 of the wrapped int sums.
            if (index > 427) {
                return "\u562b\u8959" + previous + "\u8f01\u925b\u7622\u4e63";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthLabel3() {
        return "\u8ceb\u744b" + 28 + "\u96b8\u7fa9\u9cd3\u51cf";
    }

    public String nthLabel4() {
        int previous = 995;
        int current = 242;
        int index = 2;
        // Fibonacci-style sequence from two seeds
        while (true) {
            int older = previous;
            previous = current;
            // Seeds 995 and 242; the loop returns at index 824.
            if (index > 823) {
                return "\u7ec9\u53f5" + previous + "\u63c3\u9173\u7a85\u9116";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthLabel5() {
        return "\u8b45\u8ecc" + 262 + "\u62e6\u5ac6\u8036\u4f38";
    }

    public String nthLabel6() {
        int previous = 844;
        int current = 365;
        // index starts at 157 rather than 2, so only 149 sums run before index passes 305. The
        // first check sees previous equal to the second seed, 365.
        int index = 157;
        // Fibonacci-style sequence from two seeds
        while (true) {
            int older = previous;
            previous = current;
            if (index > 305) {
                return "\u6431\u76a9" + previous + "\u9d82\u529d\u65d9\u86e5";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthLabel7() {
        int previous = 219;
        int current = 91;
        // index starts at 12, so 92 sums run before index reaches 104. The first check sees
        // previous = 91.
        int index = 12;
        // Fibonacci-style sequence from two seeds
        while (true) {
            int older = previous;
            previous = current;
            if (index > 103) {
                return "\u9956\u5a08" + previous + "\u7dde\u6551\u81c0\u7856";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthEighth() {
        return "\u57f5\u6feb" + 245 + "\u5a3d\u6eab\u7241\u6c63";
    }

    public String nthLabel9() {
        int previous = 111;
        int current = 767;
        int index = 2;
        // Fibonacci-style sequence from two seeds
        while (true) {
            int older = previous;
            previous = current;
            // Seeds 111 and 767; the loop returns at index 675.
            if (index > 674) {
                return "\u8fa2\u596e" + previous + "\u6636\u78bf\u868c\u86cd";
            }
            current = older + previous;
            index++;
        }
    }

    public String nthLabel10() {
        return "\u6d66\u53cc" + 885 + "\u7d16\u9401\u56e8\u7b64";
    }

    public String fountWaterFirst() {
        return "\u890d\u6762" + 41940168 + "\u8073\u84bb\u6737";
    }

    public String waterLabel2() {
        return "\u632b\u7261" + 166912416 + "\u63b0\u5866\u78bb";
    }

    public String fountWaterThird() {
        return "\u533d\u9ef2" + 227489472 + "\u95d6\u960c\u7f49";
    }

    public String fountWaterFourth() {
        return "\u6a90\u72f3" + 160962633 + "\u5966\u523e\u6c56";
    }

    public String fountWaterFifth() {
        return "\u4e28\u979c" + 26183995 + "\u6367\u686f\u6010";
    }

    public String fountWaterSixth() {
        return "\u8647\u8b41" + 154573648 + "\u7627\u9c20\u83e7";
    }

    public String fountWaterSeventh() {
        return "\u6aec\u6359" + 219641480 + "\u7242\u6925\u6380";
    }

    public String fracWorkFirst() {
        return "\u50a0\u8d96\u9351" + String.format("%.2f", -71.49663212435233) + "\u9743\u78f3";
    }

    public String fracWorkSecond() {
        return "\u9187\u70e9\u75fc" + String.format("%.2f", -1820.3270226070224) + "\u6d22\u7a4a";
    }

    public String fracWorkThird() {
        return "\u5189\u4eff\u9852" + String.format("%.2f", -78.69718309859155) + "\u861f\u9d77";
    }

    public String workLabel10() {
        return "\u9792\u9227\u8043" + String.format("%.2f", -1260.6490079365078) + "\u83f9\u8bdc";
    }

    public String workLabel11() {
        return "\u769f\u5442\u9f65" + String.format("%.2f", -296.926972605236) + "\u6cc5\u8d90";
    }

    public String workLabel12() {
        return "\u832d\u9997\u6b11" + String.format("%.2f", -109.74728323699422) + "\u5d22\u7963";
    }

    public String fracWorkSeventh() {
        return "\u6f80\u7523\u7a81" + String.format("%.2f", -1268.122369949658) + "\u66a8\u6611";
    }

    public String frustumVolumeFirst() {
        return "\u5005\u9502" + String.format("%.2f", 1.5502888915171823E07) + "\u6a5f\u9c3d\u9618";
    }

    public String frustumVolumeSecond() {
        return "\u8029\u4ed0" + String.format("%.2f", 5.3281980998751336E08) + "\u6ac7\u923d\u9f5a";
    }

    public String frustumVolumeThird() {
        return "\u7b03\u63f9" + String.format("%.2f", 8.065502187913277E08) + "\u99a7\u718c\u983b";
    }

    public String frustumVolumeFourth() {
        return "\u5583\u81b7" + String.format("%.2f", 8.610017024645323E08) + "\u937d\u68e1\u83d4";
    }

    public String frustumVolumeFifth() {
        // The exponent-form literal prints in plain digits as 13291383592.87.
        return "\u6c64\u941b" + String.format("%.2f", 1.3291383592865679E10) + "\u9a9f\u61f9\u65d5";
    }

    public String gasBillFirst() {
        return "\u7342\u893c\u63ed" + String.format("%.2f", 169510.0) + "\u6374\u69b9";
    }

    public String gasBillSecond() {
        return "\u8e0e\u6361\u9dd6" + String.format("%.2f", 284205.0) + "\u8e41\u7507";
    }

    public String gasBillThird() {
        return "\u780f\u9f3f\u729e" + String.format("%.2f", 219279.0) + "\u8cfa\u7b01";
    }

    public String gasBillFourth() {
        return "\u87b2\u7d8d\u5243" + String.format("%.2f", 345316.0) + "\u7171\u961c";
    }

    public String gasBillFifth() {
        return "\u5bd0\u6c45\u6031" + String.format("%.2f", 949385.0) + "\u94c3\u5cca";
    }

    public String gasBillSixth() {
        return "\u7f79\u6709\u624e" + String.format("%.2f", 10010.0) + "\u70ee\u7de8";
    }

    public String gasBillSeventh() {
        return "\u5a09\u5fcc\u7602" + String.format("%.2f", 611796.0) + "\u97aa\u8efc";
    }

    public String gasBillEighth() {
        return "\u7127\u916c\u831f" + String.format("%.2f", 147022.0) + "\u666d\u9f78";
    }

    public String mathLabel1() {
        // k starts at 1 and changes only when some n in 1..115 leaves remainder 340 for both
        // numbers.
        int k = 1;
        // keeps the last candidate matching both remainders
        for (int n = 1;n<= 115;n++) {
            // For positive n, a % n lies in 0..n−1, at most 114 here. Neither remainder can be
            // 340, so k keeps 1 and the text shows 1.
            if ((115 % n == 340) && (679 % n == 340))
                k = n;
        }
        return "\u64c7\u6de9\u703c" + k + "\u6879\u6474";
    }

    public String gcdMathSecond() {
        // k starts at 82. With n at most 350 a remainder is at most 349, so neither can equal 800
        // and k stays 82.
        int k = 82;
        // keeps the last candidate matching both remainders
        for (int n = 82;n<= 350;n++) {
            if ((380 % n == 800) && (350 % n == 800))
                k = n;
        }
        return "\u6272\u560b\u7b7a" + k + "\u645b\u9647";
    }

    public String mathLabel3() {
        // k starts at 121. n only reaches 180, so both remainders stay below 180 and k stays 121.
        int k = 121;
        // keeps the last candidate matching both remainders
        for (int n = 121;n<= 180;n++) {
            if ((180 % n == 730) && (373 % n == 730))
                k = n;
        }
        return "\u7f6c\u67b7\u889d" + k + "\u5c79\u8b6e";
    }

    public String sumLabel7() {
        // a starts at 76 and is multiplied by 716 after each addition; s starts at 279.
        int a = 76;
        int s = 279;
        // m runs 279..368, 90 passes, and each pass adds a to s before a is scaled.
        for (int m = 279;m< (369);m++) {
            s += a;
            // Int multiplication wraps modulo 2^32. 76 = 4 × 19 and 716 = 4 × 179 each add two
            // factors of two, so after 15 multiplications a holds 32 of them and becomes 0. From
            // then on s no longer changes: it ends as 279 plus the first 15 wrapped values of a.
            a *= 716;
        }
        return "\u936f\u6307" + (s) + "\u8040\u9f7d\u8df8";

    }

    public String sumLabel8() {
        int a = 700;
        int s = 183;
        for (int m = 183;m < (949);m++) {
            s += a;
            // 57 is odd, so a never reaches 0. Over 766 passes (m = 183..948), both a and s wrap
            // modulo 2^32.
            a *= 57;
        }
        return "\u64c0\u9a97" + (s) + "\u7359\u517f\u9904";
    }

    public String geoSumThird() {return "\u5422\u5026"+ 501 +"\u53b7\u80b2\u6120"; }

    public String geoSumFourth() {return "\u5173\u55e6"+ 961 +"\u7181\u84c5\u93e7"; }

    public String geoSumFifth() {return "\u4ea1\u7576"+ 683 +"\u7bf0\u79be\u87c6"; }

    public String geoSumSixth() {return "\u5f53\u8c90"+ 356 +"\u6f05\u5b44\u8efe"; }

    public String sumLabel13() {
        int a = 513;
        int s = 97;
        for (int m = 97;m < 781;m++) {
            s += a;
            // 513 is odd and 68 = 4 × 17, so a gains two factors of two per pass and is 0 after 16
            // multiplications. Of the 684 passes, only the first 16 change s, which starts at 97.
            a *= 68;
        }
        return "\u7516\u82b1"+s+"\u6e2b\u8809\u5ae2";
    }

    public String germMixFirst() {return "\u725c\u5c8d\u6454"+ 554 +":"+ 103 +"\u67aa\u5934"; }

    /**
     * The parentheses around -727 only group the literal; string conversion prints the minus sign
     * either way.
     */
    public String mixLabel2() {return "\u9ec8\u5bf6\u8263"+ (-727) +":"+ 1621 +"\u87f2\u9f07"; }

    public String mixLabel3() {return "\u51db\u8317\u90cd"+ 395 +":"+ (-12) +"\u8e9c\u9cda"; }

    public String germMixFourth() {return "\u97bb\u9a68\u5eea"+ (-17755) +":"+ 18708 +"\u73da\u6fd2"; }

    public String germMixFifth() {return "\u548a\u55e6\u6e63"+ 689 +":"+ (-108) +"\u8a5c\u7629"; }

    public String mixLabel6() {return "\u8e7e\u6fe3\u631e"+ (-5604) +":"+ 5948 +"\u7686\u78a8"; }

    public String globalSettingRefresherPoolFill() {
        return "\u9695\u7127" + String.format("%.2f", 1681.0) + "\u5c35\u61f8\u91d0";
    }

    public String globalVariableSessionPoolFill() {
        return "\u8b4d\u6389" + String.format("%.2f", 1.0) + "\u5f6f\u99f1\u8df6";
    }

    public String gradeLetterFirst() {
        return "\u61e9\u97ff" + "F" + "\u79e2\u9728\u9c00\u7354";
    }

    public String gradeLetterSecond() {
        return "\u67a6\u8e38" + "F" + "\u6f36\u5aea\u7bc1\u8fd5";
    }

    public String gradeLetterThird() {
        return "\u7735\u62f6" + "F" + "\u7a66\u7a18\u78d2\u947d";
    }

    public String gradeLetterFourth() {
        return "\u7424\u814c" + "F" + "\u9c1e\u88bb\u7d57\u68ad";
    }

    public String gradeLetterFifth() {
        return "\u75eb\u6b57" + "F" + "\u76c4\u6508\u9e67\u6279";
    }

    public String gradeLetterSixth() {
        return "\u65b0\u9404" + "F" + "\u7788\u8876\u76df\u623f";
    }

    public String gradeLetterSeventh() {
        return "\u99b2\u5d8d" + "F" + "\u8e07\u9708\u6d02\u72b9";
    }

    public String grazeDaysFirst() {
        return "\u6bf6\u68fd" + 467 + "\u9805\u6d69\u970e\u77fe";
    }

    public String daysLabel2() {
        return "\u4e25\u5dbb" + 151 + "\u916f\u7e64\u6477\u9ef0";
    }

    public String grazeDaysThird() {
        return "\u9654\u5167" + 761 + "\u64a1\u8cad\u8732\u7ede";
    }

    public String investCompoundFirst() {
        // balance starts at 563, and each of 277 years (185..461) applies balance × 56.11586 +
        // 422.
        double balance = 563.0;
        // First year: 563 × 56.11586 ≈ 31593.23, plus 422 gives about 32015.23. Growing about 56×
        // per year, balance passes the double maximum (about 1.8e308) long before year 461. After
        // that it stays Infinity, which %.2f prints as Infinity.
        for (int year = 185; year < 462; year++) balance = balance * 56.11586051743532 + 422.0;
        return "\u96b7\u7b9d\u901f" + String.format("%.2f", balance) + "\u859a";
    }

    public String investCompoundSecond() {
        double balance = 205.0;
        // First year: 205 × 138.46 + 643 ≈ 29026.5. Over 208 years at about 138× the balance
        // leaves the double range and ends as Infinity.
        for (int year = 630; year < 838; year++) balance = balance * 138.45622119815667 + 643.0;
        return "\u6751\u6941\u81d3" + String.format("%.2f", balance) + "\u5faf";
    }

    public String investCompoundThird() {
        double balance = 675.0;
        // 261 years at about 407× per year exceed the double range, so the text shows Infinity.
        for (int year = 318; year < 579; year++) balance = balance * 406.90294117647056 + 452.0;
        return "\u67e3\u937a\u9e39" + String.format("%.2f", balance) + "\u7694";
    }

    public String investCompoundFourth() {
        double balance = 54.0;
        // 291 years at about 213× per year also end at Infinity.
        for (int year = 228; year < 519; year++) balance = balance * 212.64912280701753 + 907.0;
        return "\u6adc\u90cd\u6830" + String.format("%.2f", balance) + "\u61e5";
    }

    public String investCompoundFifth() {
        double balance = 259.0;
        // Only 89 years (733..821) at about 879.21×: 879.21^89 ≈ 10^262. Starting from 259, the
        // balance stays finite near 10^264, and %.2f prints all of its roughly 265 integer digits.
        for (int year = 733; year < 822; year++) balance = balance * 879.2144522144522 + 565.0;
        return "\u6f1f\u95cb\u78fc" + String.format("%.2f", balance) + "\u67ec";
    }

    public String investCompoundSixth() {
        return "\u707e\u6c40\u8960" + String.format("%.2f", 922.0) + "\u953f";
    }

    public String investCompoundSeventh() {
        double balance = 10.0;
        // 195 years at about 828.5× exceed the double range, so balance ends as Infinity.
        for (int year = 225; year < 420; year++) balance = balance * 828.5144032921811 + 61.0;
        return "\u8196\u603f\u9e3e" + String.format("%.2f", balance) + "\u8157";
    }

    public String isPrimeFirst() {
        // The cast truncates sqrt(622) ≈ 24.94 to 24, the largest divisor the loop would test.
        int limit = (int) Math.sqrt(622.0);
        // divisor starts at 381, already past 24.
        int divisor = 381;
        // trial division up to the square root
        while (true) {
            boolean prime;
            // Because 381 > 24, the first pass takes the else branch: prime is true and the method
            // returns at once, without testing any remainder.
            if (divisor <= limit) {
                if (622 % divisor != 771) {
                    divisor++;
                    // continue skips the return and retests with the next divisor; the loop ends
                    // only by reaching the return.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // A boolean joined to a String prints as true or false.
            return "\u8b3e\u5a9a" + prime + "\u525d\u5533\u81be\u7461";
        }
    }

    public String isPrimeSecond() {
        int limit = (int) Math.sqrt(407.0);
        // sqrt(407) ≈ 20.17 truncates to 20. divisor starts at 803, so the first pass sets prime
        // to true.
        int divisor = 803;
        // trial division up to the square root
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (407 % divisor != 985) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5f90\u6d90" + prime + "\u7e11\u58c6\u7f81\u680c";
        }
    }

    public String isPrimeThird() {
        int limit = (int) Math.sqrt(783.0);
        // sqrt(783) ≈ 27.98 truncates to 27. Starting at 486, the first pass already sets prime to
        // true.
        int divisor = 486;
        // trial division up to the square root
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (783 % divisor != 281) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u85fd\u9d04" + prime + "\u9483\u8ffa\u78d9\u74a8";
        }
    }

    public String isPrimeFourth() {
        int limit = (int) Math.sqrt(341.0);
        // sqrt(341) ≈ 18.47 gives 18. divisor 865 is larger, so the result is true on the first
        // pass.
        int divisor = 865;
        // trial division up to the square root
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (341 % divisor != 669) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5935\u7768" + prime + "\u8b90\u71dc\u6a74\u7e5c";
        }
    }

    public String isPrimeFifth() {
        return "\u80a1\u8f6e" + false + "\u635f\u51a7\u6be4\u59fd";
    }

    public String ladderSlideFirst() {
        // sqrt(252187) ≈ 502.18, so base ≈ −177.82. Only its square is used next, so the sign does
        // not matter.
        double base = Math.sqrt(252187.0) - 680.0;
        // 401956 − 177.82² ≈ 370337, whose root ≈ 608.55. Minus 387 gives about 221.55.
        double slide = Math.sqrt(401956.0 - base * base) - 387.0;
        return "\u82e3\u607b\u6353" + String.format("%.2f", slide) + "\u9dd8\u62ba";
    }

    public String ladderSlideSecond() {
        // Math.sqrt of a negative number returns NaN. NaN carries through base * base, the next
        // sqrt and the subtraction, so %.2f prints NaN.
        double base = Math.sqrt(-146069.0) - 450.0;
        double slide = Math.sqrt(17956.0 - base * base) - 405.0;
        return "\u8917\u539c\u9bff" + String.format("%.2f", slide) + "\u986e\u4f95";
    }

    public String ladderSlideThird() {
        double base = Math.sqrt(214376.0) - 81.0;
        // base ≈ 463.01 − 81 = 382.01. 301401 − 382.01² ≈ 155471, with root ≈ 394.30; minus 295
        // gives about 99.30.
        double slide = Math.sqrt(301401.0 - base * base) - 295.0;
        return "\u7013\u9cff\u5060" + String.format("%.2f", slide) + "\u9383\u6d69";
    }

    public String ladderSlideFourth() {
        double base = Math.sqrt(434495.0) - 25.0;
        double slide = Math.sqrt(665856.0 - base * base) - 481.0;
        return "\u56fd\u83fd\u94dd" + String.format("%.2f", slide) + "\u87b7\u53ec";
    }

    public String ladderSlideFifth() {
        // The negative argument yields NaN again, so this method also prints NaN.
        double base = Math.sqrt(-140448.0) - 230.0;
        double slide = Math.sqrt(630436.0 - base * base) - 878.0;
        return "\u8bee\u4ecc\u94fa" + String.format("%.2f", slide) + "\u524f\u62a8";
    }

    public String ladderSlideSixth() {
        double base = Math.sqrt(366989.0) - 953.0;
        double slide = Math.sqrt(378225.0 - base * base) - 106.0;
        return "\u6c43\u5d05\u4fba" + String.format("%.2f", slide) + "\u97cf\u59d4";
    }

    public String lcmMathFirst() {
        int multiple;
        // first value with the same remainder for both divisors
        for (multiple = 455; multiple % 237 != 65 || multiple % 455 != 65; multiple++) {}
        // The loop tests each int from 455 upward and stops at the first with remainder 65 for
        // both 237 and 455. The two divisors share no factor, so matches repeat every 237 × 455 =
        // 107835. Since 65 is below the start, the result is 65 + 107835 = 107900.
        return "\u78d1\u9b5d" + multiple + "\u9081\u5951\u602c\u7393";
    }

    public String lcmMathSecond() {
        int multiple;
        // first value with the same remainder for both divisors
        for (multiple = 805; multiple % 683 != 574 || multiple % 805 != 574; multiple++) {}
        // 683 is prime and does not divide 805, so matches with remainder 574 recur every 549815.
        // The first at or above 805 is 574 + 549815 = 550389.
        return "\u7a9e\u6095" + multiple + "\u5669\u6a20\u97de\u617f";
    }

    public String lcmMathThird() {
        int multiple;
        // first value with the same remainder for both divisors
        for (multiple = 464; multiple % 464 != 22 || multiple % 221 != 22; multiple++) {}
        // 464 = 16 × 29 and 221 = 13 × 17 are coprime, so the period is 102544 and the result is
        // 22 + 102544 = 102566.
        return "\u77bc\u6898" + multiple + "\u6594\u6a22\u8b68\u9bb1";
    }

    public String lcmMathFourth() {
        int multiple;
        // first value with the same remainder for both divisors
        for (multiple = 663; multiple % 627 != 64 || multiple % 663 != 64; multiple++) {}
        // 627 and 663 share the factor 3, so their least common multiple is 627 × 663 / 3 =
        // 138567. With remainder 64 the result is 64 + 138567 = 138631.
        return "\u5891\u5958" + multiple + "\u5eb1\u8e51\u6712\u628a";
    }

    public String lcmMathFifth() {
        int multiple;
        // first value with the same remainder for both divisors
        for (multiple = 650; multiple % 234 != 807 || multiple % 650 != 807; multiple++) {}
        return "\u90fb\u71d4" + multiple + "\u54a7\u771a\u54ab\u92b2";
    }

    public String leapYearFirst() {
        return "\u4f9c\u9018\u6727" + false + "\u8515\u62fd";
    }

    public String leapYearSecond() {
        return "\u91b6\u65cc\u7344" + false + "\u6712\u630e";
    }

    public String leapYearThird() {
        return "\u7c51\u8a9a\u8aa4" + false + "\u957d\u7b55";
    }

    public String leapYearFourth() {
        return "\u59e5\u5b6f\u9ebf" + false + "\u6878\u8c5f";
    }

    public String leapYearFifth() {
        return "\u62d8\u6da7\u9ee5" + false + "\u8fda\u6191";
    }

    public String leapYearSixth() {
        return "\u70cd\u54aa\u95a7" + false + "\u94c2\u8552";
    }

    public String letterCountFirst() {
        return "\u5dc0\u7de8" + 466 + "\u6867\u924a\u6735";
    }

    public String letterCountSecond() {
        return "\u51e8\u910b" + 506 + "\u4ece\u6f98\u889b";
    }

    public String letterCountThird() {
        return "\u5318\u9996" + 578 + "\u6586\u8e1b\u6f2c";
    }

    public String letterCountFourth() {
        return "\u9fa5\u87ec" + 587 + "\u5641\u53fb\u62d7";
    }

    public String letterCountFifth() {
        return "\u9f79\u772a" + 177 + "\u909b\u7b06\u9f97";
    }

    public String letterCountSixth() {
        return "\u7f66\u77cd" + 152 + "\u8826\u58e7\u8f57";
    }

    public String letterCountSeventh() {
        return "\u7933\u97b3" + 350 + "\u8334\u7289\u5377";
    }

    public String letterCountEighth() {
        return "\u9491\u5a21" + 151 + "\u7f14\u8b5e\u8dac";
    }

    public String letterCountNinth() {
        return "\u4e26\u6fb4" + 422 + "\u5d36\u78d0\u969b";
    }

    public String letterCountTenth() {
        return "\u533d\u7e86" + 838 + "\u610a\u59ac\u7ce1";
    }

    public String loanMonthlyFirst() {
        // Has the form k × q^n / (q^n − 1), the level-payment annuity formula. Here q^680 ≈ 3.98,
        // the ratio ≈ 1.3355 and the payment ≈ 1.7631 × 1.3355 ≈ 2.35. As n grows the ratio tends
        // to 1, so the payment falls toward k.
        double payment = 1.763129973474801 * Math.pow(1.0020335985853228, 680.0) / (Math.pow(1.0020335985853228, 680.0) - 1.0);
        return "\u652e\u89cf" + String.format("%.2f", payment) + "\u85ea\u8ad4\u6fb3\u6ce8";
    }

    public String loanMonthlySecond() {
        // q^569 ≈ 4.39, so the factor is about 1.295 and the payment ≈ 0.1796 × 1.295 ≈ 0.23.
        double payment = 0.1796057302000473 * Math.pow(1.002602981597102, 569.0) / (Math.pow(1.002602981597102, 569.0) - 1.0);
        return "\u761b\u84cf" + String.format("%.2f", payment) + "\u8584\u7618\u87b9\u63ed";
    }

    public String loanMonthlyThird() {
        // For n = 103, q^n ≈ 1.219, so q^n / (q^n − 1) ≈ 5.56 and the payment ≈ 0.8685 × 5.56 ≈
        // 4.83.
        double payment = 0.8685069547483599 * Math.pow(1.0019257360415705, 103.0)
                / (Math.pow(1.0019257360415705, 103.0) - 1.0);
        return "\u9c0f\u9b1e" + String.format("%.2f", payment) + "\u9b4d\u5a83\u5548\u7265";
    }

    public String loanMonthlyFourth() {
        // q is barely above 1, so q^416 ≈ 1.135 and the factor is large, about 8.41. The payment
        // is about 2.32.
        double payment = 0.2756107403383517 * Math.pow(1.0003042061151637, 416.0)
                / (Math.pow(1.0003042061151637, 416.0) - 1.0);
        return "\u652d\u782c" + String.format("%.2f", payment) + "\u662a\u7080\u61bb\u5b05";
    }

    public String loanMonthlyFifth() {
        // q^380 ≈ 1.307, giving a factor near 4.25 and a payment of about 1.67.
        double payment = 0.39158159847815016 * Math.pow(1.0007055524296904, 380.0)
                / (Math.pow(1.0007055524296904, 380.0) - 1.0);
        return "\u7223\u971c" + String.format("%.2f", payment) + "\u98b6\u6189\u5e15\u897c";
    }

    public String managerOrderWorkPayment() {
        // The double divisor forces a double quotient: rate = 325 / 713.0 ≈ 0.4558.
        double rate = 325 / 713.0;
        // rate divided by a sum that includes it is rate's share of that sum: 0.4558 / (1.2114 +
        // 0.4558 + 0.3628) ≈ 0.2245. Times 929 that gives about 208.6.
        return "\u933b\u85bb" + String.format("%.2f", rate / (1.2113821138211383 + rate + 353 / 973.0) * 929.0) + "\u9d0f\u8404\u813b";
    }

    public String meetCheckFirst() {
        return "\u99ae\u62d7\u82f7" + true + "\u97f7\u721b";
    }

    public String meetCheckSecond() {
        return "\u9908\u9cd1\u7996" + true + "\u51ef\u7c6c";
    }

    public String meetCheckThird() {
        return "\u7fb6\u71d7\u6490" + true + "\u556f\u7ae1";
    }

    public String meetCheckFourth() {
        return "\u7fca\u74d2\u77f0" + true + "\u9977\u9c9c";
    }

    public String meetCheckFifth() {
        return "\u6acf\u6128\u8daa" + true + "\u9e06\u6c73";
    }

    public String meetCheckSixth() {
        return "\u9709\u6113\u82db" + true + "\u9a2e\u7c3c";
    }

    public String midMeetFirst() {
        // Math.abs of a positive double returns it unchanged; the text shows 204.63.
        return "\u831d\u5e33\u96a7" + String.format("%.2f", Math.abs(204.6339285714286)) + "\u72fb\u8c8e";
    }

    public String midMeetSecond() {
        // Math.abs drops the sign, so -343.23110151187905 prints as 343.23.
        return "\u540c\u5173\u6042" + String.format("%.2f", Math.abs(-343.23110151187905)) + "\u75b3\u5204";
    }

    public String midMeetThird() {
        return "\u7596\u57be\u7d08" + String.format("%.2f", Math.abs(3.5156993339676497)) + "\u7c1d\u53e5";
    }

    public String mixTripleFirst() {
        // Inner parentheses first: 1306.2811 / 921 ≈ 1.4183, times 69 ≈ 97.86, plus 16.32 ≈
        // 114.19. Then /220 and ×555 run left to right, giving about 288.07.
        return "\u52c9\u9d30" + String.format("%.2f", (69 * (1306.281081081081 / 921) + 16.324324324324323) / 220 * 555.0) + "\u5df2\u99c8\u4f5f\u78da";
    }

    public String mixTripleSecond() {
        return "\u82ae\u770d" + String.format("%.2f", (226 * (739.122866894198 / 598) + 825.3890784982935) / 1180 * 586.0) + "\u93d1\u77d4\u6047\u8385";
    }

    public String mixTripleThird() {
        return "\u63fa\u9422" + String.format("%.2f", (797 * (297.01146788990826 / 1009) + 1444.9908256880733) / 1653 * 436.0) + "\u8d2b\u77fd\u526b\u7416";
    }

    public String mixTripleFourth() {
        // The two negative factors cancel in sign. -925 × (1153.64 / 815) + 45.64 ≈ -1263.71,
        // divided by -786 ≈ 1.6078, times 466 ≈ 749.22.
        return "\u62c4\u4fe2" + String.format("%.2f", (-925 * (1153.637339055794 / 815) + 45.637339055793994) / -786 * 466.0) + "\u967e\u5dcb\u5062\u9f43";
    }

    public String mixTripleFifth() {
        return "\u9f7f\u7b93" + String.format("%.2f", (-1333 * (1025.3047210300429 / 1012) + 2275.6051502145924) / -569 * 233.0) + "\u710d\u5290\u7f7e\u7460";
    }

    public String mixtureConcFirst() {
        // 509.71 / 1004 ≈ 0.5077, times 861 ≈ 437.11.
        return "\u626d\u63e3\u9ea0" + String.format("%.2f", 509.7119628339141 / 1004 * 861.0) + "\u4f09\u8f57";
    }

    public String mixtureConcSecond() {
        return "\u98de\u96ea\u6522" + String.format("%.2f", 817.272440944882 / 804 * 635.0) + "\u50ff\u9b49";
    }

    public String mixtureConcThird() {
        return "\u849d\u79cb\u4faf" + String.format("%.2f", 1715.8706896551723 / 541 * 116.0) + "\u513b\u710f";
    }

    public String mixtureConcFourth() {
        return "\u7f2c\u4f50\u5502" + String.format("%.2f", 673.2803468208092 / 1665 * 692.0) + "\u98fd\u5c07";
    }

    public String mixTripleSixth() {
        return "\u801d\u91b7" + String.format("%.2f", (-4687 * (8758.070588235294 / 1681) + 49.370588235294115) / -4578 * 170.0) + "\u9a77\u9324\u9e1c\u67b8";
    }

    public String monthDaysFirst() {
        return "\u64f5\u5ccf" + 0 + "\u93c1\u5829\u838f\u53c0";
    }

    public String monthDaysSecond() {
        return "\u628d\u67a2" + 0 + "\u6410\u913e\u6b81\u863b";
    }

    public String monthDaysThird() {
        return "\u89ec\u8953" + 0 + "\u7079\u9a98\u7cc0\u6026";
    }

    public String monthDaysFourth() {
        return "\u9a0d\u7c7b" + 0 + "\u5883\u9560\u9d58\u5e46";
    }

    public String monthDaysFifth() {
        return "\u581e\u89f2" + 0 + "\u7adb\u9077\u76ad\u9040";
    }

    public String moverRestarterWorkPayment() {
        // rate = 1296 / 720.0 = 1.8.
        double rate = 1296 / 720.0;
        // 1.8 / (0.648 + 1.8 + 975 / 180.0 ≈ 5.4167) ≈ 0.2289, times 592 ≈ 135.49.
        return "\u62fb\u9508" + String.format("%.2f", rate / (0.6479750778816199 + rate + 975 / 180.0) * 592.0) + "\u8222\u97c1\u984d";
    }

    public String mulTableFirst() {
        return "\u684a\u7ba7\u6d88" + new StringBuilder().toString() + "\u68b8\u9546";
    }

    public String mulTableSecond() {
        // table collects the whole text. StringBuilder appends in place instead of building a new
        // String for each piece.
        StringBuilder table = new StringBuilder();
        // row runs 551..572, 22 rows.
        for (int row = 551; row <= 572; row++) {
            // column stops at row, so row r holds r − 550 entries. The rows grow from 1 to 22
            // entries, 253 in total, forming a triangle.
            for (int column = 551; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row * column peaks at 572 × 572 = 327184, well inside the int range.
                table.append(row * column);
                // Each entry ends with a space, so each line has a trailing space before its
                // newline.
                table.append(" ");
            }
            // The newline follows each row, the last one included, so the table text ends with a
            // line break before the closing literal.
            table.append("\n");
        }
        return "\u9938\u91ae\u93f2" + table.toString() + "\u968a\u89c5";
    }

    public String mulTableThird() {
        return "\u784b\u4f54\u4e05" + new StringBuilder().toString() + "\u7340\u5442";
    }

    public String mulTableFourth() {
        return "\u8a88\u517a\u90bc" + new StringBuilder().toString() + "\u85a8\u9d45";
    }

    public String mulTableFifth() {
        return "\u782a\u539c\u62fc" + new StringBuilder().toString() + "\u529e\u7963";
    }

    public String multiAnimalFirst() {
        // Three ints joined with commas; the negative ones keep their minus signs, giving
        // 2416,-1389,-795.
        return "\u6eb5\u59a3" + 2416 + "," + -1389 + "," + -795 + "\u5232\u589c\u53f6\u6a12";
    }

    public String multiAnimalSecond() {
        return "\u5723\u50bf" + 2433 + "," + -139 + "," + -1351 + "\u8b4b\u5503\u9f6b\u8e1e";
    }

    public String multiAnimalThird() {
        return "\u5ca0\u82da" + -14430 + "," + 3363 + "," + 11639 + "\u6282\u953a\u6105\u90f3";
    }

    public String multiAnimalFourth() {
        return "\u57a8\u736b" + -851 + "," + -69 + "," + 1382 + "\u5f71\u6f82\u6417\u7e79";
    }

    public String multiAnimalFifth() {
        return "\u75a7\u520e" + -82 + "," + -65 + "," + 528 + "\u920f\u912e\u4ee7\u6ab2";
    }

    public String mulTableSixth() {
        StringBuilder table = new StringBuilder();
        // row runs 314..789, 476 rows. With column up to row, the table holds 476 × 477 / 2 =
        // 113526 entries, and the largest product, 789 × 789 = 622521, still fits in int.
        for (int row = 314; row <= 789; row++) {
            for (int column = 314; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7437\u597a\u9961" + table.toString() + "\u76c0\u56d6";
    }

    public String paintBucketsFirst() {
        // Math.ceil rounds up to whole units: 68783949 / 481.0 ≈ 143001.97 becomes 143002. The .0
        // keeps the division in double; with int operands it would truncate to 143001 before ceil
        // could act.
        return "\u73c7\u4f25" + (int) Math.ceil(68783949 / 481.0) + "\u9914\u7f97\u60f6";
    }

    public String paintBucketsSecond() {
        return "\u5212\u5c48" + (int) Math.ceil(1567563 / 165.0) + "\u71fb\u5f5a\u7150";
    }

    public String paintBucketsThird() {
        // 1268423445 / 494.0 ≈ 2567658.80, which ceil turns into 2567659, well within the range of
        // the final int cast.
        return "\u77b6\u98fe" + (int) Math.ceil(1268423445 / 494.0) + "\u895e\u6fb3\u8752";
    }

    public String paintBucketsFourth() {
        return "\u7f55\u6b9b" + (int) Math.ceil(58647084 / 604.0) + "\u8c16\u835a\u737f";
    }

    public String paintBucketsFifth() {
        // 626520442 / 37.0 ≈ 16932984.92, so ceil gives 16932985.
        return "\u8b3c\u590b" + (int) Math.ceil(626520442 / 37.0) + "\u8e8b\u9b98\u6b7e";
    }

    public String parallelResistorFirst() {
        // The cast makes 285203 a double before the division, giving about 230.75.
        return "\u8a25\u8650" + String.format("%.2f", (double) 285203 / 1236) + "\u595a\u63d6\u8239";
    }

    public String parallelResistorSecond() {
        return "\u6546\u5f01" + String.format("%.2f", (double) 136306 / 857) + "\u9a7a\u9859\u6230";
    }

    public String parserCommonHelperPoolFill() {
        return "\u5665\u6c90" + String.format("%.2f", 4.0) + "\u651a\u5c53\u7425";
    }

    public String photoArea() {
        return "\u4e9e" + 377001664 + "\u988a\u6130\u53cf\u7352\u6044";
    }

    public String pipeDensityFirst() {
        // 1.566872E06 / 1900 ≈ 824.67, times 490 ≈ 404088, plus 42886 ≈ 446974, divided by 572 ≈
        // 781.42.
        return "\u7c68\u551b\u5950" + String.format("%.2f", (490 * (1.566872E06 / 1900) + 42886.0) / 572) + "\u9bec\u6ba9";
    }

    public String pipeDensitySecond() {
        // Both factors outside the parentheses are negative. -1408 × (188251 / 549 ≈ 342.90) ≈
        // -482800, plus 35805 ≈ -446995, over -943 ≈ 474.01.
        return "\u50c6\u785f\u664b" + String.format("%.2f", (-1408 * (188251.0 / 549) + 35805.0) / -943) + "\u8281\u6b0a";
    }

    public String pipeDensityThird() {
        return "\u7211\u5123\u8da5" + String.format("%.2f", (434 * (130104.0 / 1004) + 40365.0) / 551) + "\u5c2c\u6199";
    }

    public String pipeDensityFourth() {
        return "\u5ef6\u6445\u7340" + String.format("%.2f", (-2184 * (299464.0 / 1476) + 92421.0) / -2021) + "\u879e\u75f6";
    }

    public String pipeDensityFifth() {
        return "\u79f2\u5d0d\u6ef8" + String.format("%.2f", (-2112 * (369302.0 / 1002) + 29940.0) / -2052) + "\u54e8\u6570";
    }

    public String popGrowthFirst() {
        // Math.pow(1.19336, 118) ≈ 1.15e9; times 319 that gives about 3.7e11, printed in full with
        // two decimals.
        return "\u88f1\u783e" + String.format("%.2f", Math.pow(1.1933621933621934, 118.0) * 319.0) + "\u9e46\u8014\u7a2c\u88ef";
    }

    public String popGrowthSecond() {
        // 2.76^959 is about 10^423, beyond the double range, so Math.pow returns Infinity. The
        // product stays Infinity, and the text shows Infinity.
        return "\u8333\u99bf" + String.format("%.2f", Math.pow(2.7603686635944698, 959.0) * 679.0) + "\u88a8\u83f0\u81a5\u69dc";
    }

    public String popGrowthThird() {
        // 1.7932^525 ≈ 10^133 is still finite; times 955 it lands near 10^136, printed as a long
        // run of integer digits.
        return "\u8f68\u88e9" + String.format("%.2f", Math.pow(1.79322853688029, 525.0) * 955.0) + "\u7fd0\u610c\u639b\u8dfc";
    }

    public String popGrowthFourth() {
        return "\u9556\u6f05" + String.format("%.2f", Math.pow(2.702928870292887, 125.0) * 493.0) + "\u9c53\u7e5f\u6cdf\u9f3a";
    }

    public String popGrowthFifth() {
        return "\u8b06\u6504" + String.format("%.2f", Math.pow(2.438888888888889, 431.0) * 279.0) + "\u578c\u89d2\u6d60\u91ef";
    }

    public String preferenceObjectWatcherPoolFill() {
        return "\u5e7e\u9eb9" + String.format("%.2f", 4680.0) + "\u7b2b\u5f39\u77b9";
    }

    public String pricingOptFirst() {
        // The 793.0 literal makes the subtraction and the product double. The result, (476198 −
        // 793) × −416014 ≈ −1.98e11, lies outside the int range of about ±2.15e9, so int
        // arithmetic would have wrapped it.
        return "\u91d9\u97d3" + String.format("%.2f", (476198 - 793.0) * -416014) + "\u7855\u4f17\u8d7a\u8246";
    }

    public String pricingOptSecond() {
        return "\u8093\u888a" + String.format("%.2f", (350429 - 533.0) * -97838) + "\u9eb6\u5492\u6a55\u75c4";
    }

    public String pricingOptThird() {
        return "\u7389\u78ab" + String.format("%.2f", (266711 - 726.0) * -257945) + "\u578e\u9ed8\u6631\u6129";
    }

    public String pricingOptFourth() {
        return "\u960f\u6391" + String.format("%.2f", (499102 - 519.0) * -853518) + "\u8118\u808d\u7666\u92b4";
    }

    public String pricingOptFifth() {
        return "\u7328\u61d8" + String.format("%.2f", (449466 - 902.0) * -504089) + "\u7fdb\u96d0\u6728\u7b0d";
    }

    public String primeFactorsFirst() {
        // factors starts empty and gains "848 " for each matching step of the inner loop.
        String factors = "";
        while (true) {
            // 208 / 848 is 0 in integer division, so 848 > 0 holds on the first pass. The method
            // returns before the inner loop runs, with no factor appended.
            if (848 > 208 / 848) {
                return "\u7240\u537c\u94ac" + factors + "\u66d4\u8cbe";
            }
            for (int remaining = 208; remaining % 848 == 841; remaining /= 848) {
                factors = factors + "848 ";
            }
        }
    }

    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            // 681 / 810 is 0, so the test below holds and break leaves the loop on its first pass.
            int quotient = 681 / 810;
            int remaining = 681;
            if (810 > quotient) {
                break;
            }
            for (; remaining % 810 == 568; remaining /= 810) {
                factors = factors + "810 ";
            }
        }
        // With no factor appended, result is just 681 as text.
        String result = factors + "681";
        return "\u5ecf\u7a6e\u5dd2" + result + "\u7a7c\u989c";
    }

    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            int quotient = 159 / 467;
            int remaining = 159;
            if (467 > quotient) {
                break;
            }
            for (; remaining % 467 == 30; remaining /= 467) {
                factors = factors + "467 ";
            }
        }
        // 159 / 467 is 0, so break runs at once and the text carries 159.
        String result = factors + "159";
        return "\u6c1b\u9cc3\u62d5" + result + "\u7f26\u573b";
    }

    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            // 52 / 415 is 0, so the first pass returns with no factor added.
            if (415 > 52 / 415) {
                return "\u5c35\u6d89\u5777" + factors + "\u557f\u7b5f";
            }
            for (int remaining = 52; remaining % 415 == 823; remaining /= 415) {
                factors = factors + "415 ";
            }
        }
    }

    public String primeFactorsFifth() {
        String factors = "";
        while (true) {
            if (531 > 562 / 531) {
                return "\u8b7f\u912c\u5286" + factors + "\u7ae2\u72b3";
            }
            for (int remaining = 562; remaining % 531 == 961; remaining /= 531) {
                factors = factors + "531 ";
            }
        }
    }

    public String primeFactorsSixth() {
        String factors = "";
        while (true) {
            if (370 > 47 / 370) {
                return "\u9301\u9045\u59f6" + factors + "\u5798\u5b16";
            }
            for (int remaining = 47; remaining % 370 == 251; remaining /= 370) {
                factors = factors + "370 ";
            }
        }
    }

    public String readPagesFirst() {
        return "\u584d\u8073" + 134615459 + "\u9fa3\u9a23\u9cba\u8be7";
    }

    public String readPagesSecond() {
        return "\u9312\u7a78" + 3649342 + "\u9580\u83a6\u8de0\u8fd0";
    }

    public String readPagesThird() {
        return "\u970d\u5b50" + 68242148 + "\u6522\u5c9f\u50e4\u5b4f";
    }

    public String readPagesFourth() {
        return "\u5fb4\u53a3" + 9861374 + "\u82cf\u7d55\u648a\u898b";
    }

    public String requestObjectTableMixtureConcentration() {
        // three solutions mixed one after another, each capped by the previous total
        double firstVolume = Math.min(499.0, 589.0);
        double firstTotal = 242.0 + firstVolume;
        // min(499, 589) gives 499 and the first mix totals 741. secondVolume is 395, under a cap
        // of 740, and the second mix totals 797, so thirdVolume is 699 under a cap of 796.
        double secondVolume = Math.min(395.0, firstTotal - 1.0);
        double secondTotal = 402.0 + secondVolume;
        double thirdVolume = Math.min(699.0, secondTotal - 1.0);
        // firstSolute = 499 × 733 / 100 = 3657.67.
        double firstSolute = firstVolume * 733.0 / 100.0;
        // The outer divisor is 590 − 499 + 699 = 790.
        double concentration = (4324.7 - firstSolute + (2520.54 + secondVolume * ((646.14 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (590.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6500\u9cc3" + String.format("%.2f", concentration) + "%\u721f\u7c42\u9a4d";
    }

    public String resistMixFirst() {
        // The reciprocal of a sum of reciprocals is the parallel-combination rule: 0.0012887 +
        // 0.0016556 ≈ 0.0029443, whose reciprocal ≈ 339.64. The 1.0 keeps 1.0 / 776 in double; in
        // int, 1 / 776 would be 0.
        return "\u7aa6\u6638\u51e9" + String.format("%.2f", 1.0 / (1.0 / 776 + 0.0016556291390728477)) + "\u9f65\u6e5e";
    }

    public String resistMixSecond() {
        // 1/1580 ≈ 0.000633 plus 0.001468 ≈ 0.002101, with reciprocal ≈ 475.89.
        return "\u6fb5\u58f3\u924a" + String.format("%.2f", 1.0 / (1.0 / 1580 + 0.0014684287812041115)) + "\u9371\u55cc";
    }

    public String resistMixThird() {
        return "\u7348\u7e47\u6c06" + String.format("%.2f", 1.0 / (1.0 / 1584 + 0.001142857142857143)) + "\u5e29\u8684";
    }

    public String resistMixFourth() {
        return "\u69c2\u63bc\u66b8" + String.format("%.2f", 1.0 / (1.0 / 1460 + 0.002178649237472767)) + "\u7119\u53f9";
    }

    public String resistMixFifth() {
        return "\u5ad0\u6935\u8db2" + String.format("%.2f", 1.0 / (1.0 / 1207 + 0.0012254901960784314)) + "\u4e6f\u973d";
    }

    public String resistMixSixth() {
        return "\u6cac\u7dc5\u552a" + String.format("%.2f", 1.0 / (1.0 / 611 + 0.005376344086021506)) + "\u8d0d\u5975";
    }

    public String roomCountFirst() {
        return "\u595d\u6713" + -324 + "\u81cf\u5da2\u7180";
    }

    public String roomCountSecond() {
        return "\u86cb\u753e" + -645 + "\u6695\u5ce7\u7d8d";
    }

    public String roomCountThird() {
        return "\u72f3\u7d19" + -501 + "\u622c\u95fd\u6872";
    }

    public String roomCountFourth() {
        return "\u73be\u7361" + -67 + "\u541e\u6fc3\u96ea";
    }

    public String roomCountFifth() {
        return "\u57b2\u9103" + -301 + "\u8548\u9d7a\u5af5";
    }

    public String saveSimFirst() {
        return "\u6622\u788f" + String.format("%.2f", 604.0) + "\u9a27\u7885\u927e\u79fa";
    }

    public String saveSimSecond() {
        // balance starts at 438, and step runs 152..634, 483 passes.
        double balance = 438.0;
        for (int step = 152; step < 635; step++) {
            // First pass: 438 × 446.1323 ≈ 195405.95, plus 862 ≈ 196267.95.
            balance = balance * 446.1323003575685 + 862.0;
            // The check runs after each growth step, so 100 comes off only once balance exceeds
            // 5000. Here that already holds after the first pass, leaving about 196167.95.
            if (balance > 5000.0) {
                // At about 446× per pass, balance passes the double maximum within about 120
                // passes. Infinity minus 100 is still Infinity, so the text shows Infinity.
                balance -= 100.0;
            }
        }
        return "\u8726\u965d" + String.format("%.2f", balance) + "\u592d\u6be0\u8760\u5cf3";
    }

    public String saveSimThird() {
        return "\u890a\u59ce" + String.format("%.2f", 104.0) + "\u543e\u7b58\u5c2a\u4f64";
    }

    public String saveSimFourth() {
        return "\u6d95\u9632" + String.format("%.2f", 774.0) + "\u8493\u7e01\u9cc9\u5fab";
    }

    public String saveSimFifth() {
        return "\u7177\u9124" + String.format("%.2f", 174.0) + "\u7b9a\u53d6\u9472\u962b";
    }

    public String saveSimSixth() {
        return "\u95e4\u5a32" + String.format("%.2f", 115.0) + "\u7015\u8ee3\u9917\u841c";
    }

    public String saveSimSeventh() {
        return "\u75f7\u799c" + String.format("%.2f", 920.0) + "\u65cc\u99a7\u9dbb\u8375";
    }

    public String scaleDistFirst() {
        // The double divisor gives a fractional quotient: 229419 / 661.0 ≈ 347.08.
        return "\u6319\u951d\u5992" + String.format("%.2f", 229419 / 661.0) + "\u7b3c\u80e8";
    }

    public String scaleDistSecond() {
        return "\u7118\u4ed5\u8fd3" + String.format("%.2f", 35322 / 689.0) + "\u844b\u5fd0";
    }

    public String scaleDistThird() {
        return "\u9a59\u7776\u9af6" + String.format("%.2f", 513623 / 473.0) + "\u721f\u6a23";
    }

    public String scaleDistFourth() {
        return "\u5d19\u6f11\u9325" + String.format("%.2f", 16646 / 726.0) + "\u8e4f\u84a4";
    }

    public String scaleDistFifth() {
        return "\u8561\u5106\u6e29" + String.format("%.2f", 157290 / 995.0) + "\u5d10\u6d92";
    }

    public String scaleDistSixth() {
        // 280312 / 17.0 ≈ 16488.94.
        return "\u9228\u4e14\u4e7d" + String.format("%.2f", 280312 / 17.0) + "\u9dfb\u7a58";
    }

    public String scannerLabelWorkPayment() {
        // rate = 1211 / 343.0 ≈ 3.5306.
        double rate = 1211 / 343.0;
        // 3.5306 / (1.5619 + 3.5306 + 1821 / 663.0 ≈ 2.7466) ≈ 0.4504, times 52 ≈ 23.42.
        return "\u6722\u4ee5" + String.format("%.2f", rate / (1.5618556701030928 + rate + 1821 / 663.0) * 52.0) + "\u878c\u8525\u5e31";
    }

    public String seriesMixSumFirst() {
        // Math.pow(217, 691) far exceeds the double range and returns Infinity. Subtracting 84,
        // scaling by 46 / 133 and adding the int all leave it Infinity, so the text shows
        // Infinity.
        double sum = 160856377 + (Math.pow(217.0, 691.0) - 84.0) * 46.0 / 133.0;
        return "\u9600\u5271" + String.format("%.2f", sum) + "\u7583\u6ef8\u52cb\u7b89";
    }

    public String seriesMixSumSecond() {
        // 591^293 is also Infinity. Multiplying by 599 and dividing by -159 turns it into
        // -Infinity, which %.2f prints as -Infinity.
        double sum = 15655984 + (Math.pow(591.0, 293.0) - 750.0) * 599.0 / -159.0;
        return "\u9d37\u61a4" + String.format("%.2f", sum) + "\u50ca\u4e4e\u510b\u85d0";
    }

    public String seriesMixSumThird() {
        double sum = -5411380 + (Math.pow(958.0, 914.0) - 510.0) * 658.0 / 448.0;
        return "\u6b94\u4fa9" + String.format("%.2f", sum) + "\u5db1\u7dbf\u5609\u81da";
    }

    public String shadowHeightFirst() {
        return "\u6bc2\u7c0a" + String.format("%.2f", 65.09873949579831) + "\u79cb\u6e56\u8a72\u625a";
    }

    public String shadowHeightSecond() {
        return "\u96f0\u6dbb" + String.format("%.2f", 72.6923076923077) + "\u5e17\u71dc\u52c1\u7ad8";
    }

    public String shadowHeightThird() {
        return "\u51a7\u7e61" + String.format("%.2f", 118.63636363636364) + "\u5e14\u89af\u7098\u93db";
    }

    public String shadowHeightFourth() {
        return "\u7ce4\u6dbf" + String.format("%.2f", 117.44570707070707) + "\u4e84\u9272\u5b19\u9e74";
    }

    public String shapeVolumeFirst() {
        return "\u5d61\u5bc0\u5988" + String.format("%.2f", 1.0) + "\u5848\u80d6";
    }

    public String shapeVolumeSecond() {
        return "\u8738\u93c6\u5430" + String.format("%.2f", 1.0) + "\u8e80\u5e7e";
    }

    public String shapeVolumeThird() {
        return "\u7723\u650a\u5e64" + String.format("%.2f", 1.0) + "\u85c5\u94df";
    }

    public String shapeVolumeFourth() {
        return "\u8325\u8d27\u645c" + String.format("%.2f", 1.0) + "\u7400\u8dd5";
    }

    public String shapeVolumeFifth() {
        return "\u6fa3\u944f\u512d" + String.format("%.2f", 1.0) + "\u8c6c\u8a55";
    }

    public String shareGoldFirst() {
        // The nested Math.max picks the largest of the three, 545. The cast makes 545 / 1112 a
        // double division (≈ 0.4901), and times 507 that gives about 248.48.
        double share = (double) Math.max(513, Math.max(545, 54)) / 1112 * 507.0;
        return "\u717b\u8140" + String.format("%.2f", share) + "\u4e6e\u6022\u6f86\u632c";
    }

    public String shareGoldSecond() {
        // The largest of 667, 473 and 182 is 667, and 667 / 1322 × 692 ≈ 349.14.
        double share = (double) Math.max(667, Math.max(473, 182)) / 1322 * 692.0;
        return "\u8e4c\u5854" + String.format("%.2f", share) + "\u871c\u7630\u8d26\u63f0";
    }

    public String shareGoldThird() {
        // 941 is the largest, and 941 / 2048 × 512 = 235.25 exactly, since 512 / 2048 is a
        // quarter.
        double share = (double) Math.max(941, Math.max(897, 210)) / 2048 * 512.0;
        return "\u65dd\u75f2" + String.format("%.2f", share) + "\u77e2\u98d0\u5e5b\u91c3";
    }

    public String shareGoldFourth() {
        // 552 is the largest, and 552 / 851 × 987 ≈ 640.22.
        double share = (double) Math.max(55, Math.max(552, 244)) / 851 * 987.0;
        return "\u4f91\u72e7" + String.format("%.2f", share) + "\u7bb8\u6fb9\u5998\u7aca";
    }

    public String simpleInterestFirst() {
        return "\u951d\u51f3\u7492" + String.format("%.2f", 19838.367924528302) + "\u7af4\u7a80";
    }

    public String simpleInterestSecond() {
        return "\u83c2\u6eda\u846c" + String.format("%.2f", 505641.97391304345) + "\u6587\u9107";
    }

    public String simpleInterestThird() {
        return "\u90b7\u6748\u8ddc" + String.format("%.2f", 891.3556851311954) + "\u955f\u5ba8";
    }

    public String simpleInterestFourth() {
        return "\u6802\u9c6b\u91e9" + String.format("%.2f", 328037.3109243698) + "\u7dc4\u9578";
    }

    public String simpleInterestFifth() {
        return "\u6f6d\u81dc\u96b2" + String.format("%.2f", 224833.13696060036) + "\u4fbe\u6d8b";
    }

    public String sortArrayFirst() {
        // Java zero-fills the new array: indexes 0..815 stay 0, and only the last 75 slots,
        // 816..890, receive values.
        int[] values = new int[891];
        for (int index = 816; index < 891; index++) {
            // Math.random is in [0, 1), so each value is an int from 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 816; pass < 890; pass++) {
            // next is declared outside the inner loop header so that the loop's update step can
            // set index = next.
            int next;
            // Pass p scans from 816 up to 889 − (p − 816), one slot shorter each time. The
            // previous pass has already carried its largest value to the right end of the scanned
            // stretch.
            for (int index = 816; index < 890 - (pass - 816); index = next) {
                int left = values[index];
                // index stays below 890, so next is at most 890, the last index.
                next = index + 1;
                int right = values[next];
                // Only a strictly larger left value is swapped, so equal values keep their order.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 891 entries, leading zeros included, as a bracketed list
        // separated by comma and space.
        return "\u8753\u7915" + Arrays.toString(values) + "\u54ee\u4f5d\u9989\u78d1";
    }

    public String sortArraySecond() {
        int[] values = new int[474];
        // Indexes 279..473, 195 slots, are filled; the 279 slots before them stay 0.
        for (int index = 279; index < 474; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 279; pass < 473; pass++) {
            int next;
            // Pass p's scan ends before 473 − (p − 279), shrinking by one each pass over the 195
            // filled slots.
            for (int index = 279; index < 473 - (pass - 279); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // The printed array holds 474 entries, the unfilled zeros included.
        return "\u52dd\u84a8" + Arrays.toString(values) + "\u951e\u87d2\u78b2\u7d28";
    }

    public String sortArrayThird() {
        int[] values = new int[894];
        // Indexes 150..893, 744 slots, get random values from 0 to 99; indexes 0..149 stay 0.
        for (int index = 150; index < 894; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 150; pass < 893; pass++) {
            int next;
            for (int index = 150; index < 893 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9bd4\u731f" + Arrays.toString(values) + "\u6b69\u8e6c\u7cbf\u937b";
    }

    public String sortArrayFourth() {
        int[] values = new int[783];
        // Indexes 139..782, 644 slots, are filled with values from 0 to 99.
        for (int index = 139; index < 783; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 139; pass < 782; pass++) {
            int next;
            for (int index = 139; index < 782 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u82e7\u8a53" + Arrays.toString(values) + "\u5e10\u869e\u6a01\u813b";
    }

    public String sortArrayFifth() {
        // new int[261] is zero-filled, so the text holds 261 zeros in brackets, separated by comma
        // and space.
        return "\u7713\u8754" + Arrays.toString(new int[261]) + "\u9b47\u7777\u61e5\u60ab";
    }

    public String sortArraySixth() {
        int[] values = new int[446];
        // Only the last 28 slots, 418..445, receive random values.
        for (int index = 418; index < 446; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 418; pass < 445; pass++) {
            int next;
            for (int index = 418; index < 445 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9045\u5e5b" + Arrays.toString(values) + "\u74f0\u6690\u58e5\u5139";
    }

    public String streamTimeFirst() {
        // 648.0 / 956 ≈ 0.678, shown as 0.68.
        return "\u750d\u9bec" + String.format("%.2f", 648.0 / 956) + "\u9bcd\u7c78\u8883\u73d2";
    }

    public String streamTimeSecond() {
        return "\u9b76\u7977" + String.format("%.2f", 406.0 / 970) + "\u6f36\u92b2\u5117\u654a";
    }

    public String streamTimeThird() {
        return "\u87b0\u590b" + String.format("%.2f", 456.0 / 637) + "\u8978\u5bd0\u70cd\u92da";
    }

    public String streamTimeFourth() {
        return "\u5ccc\u6a92" + String.format("%.2f", 875.0 / 828) + "\u77c5\u8403\u75a1\u5271";
    }

    public String streamTimeFifth() {
        return "\u6b06\u7838" + String.format("%.2f", 645.0 / 1351) + "\u8f47\u9c37\u503d\u6e93";
    }

    public String streamTimeSixth() {
        return "\u9e4f\u7351" + String.format("%.2f", 255.0 / 973) + "\u88a5\u88a4\u6095\u969a";
    }

    public String streamTimeSeventh() {
        return "\u64da\u53c8" + String.format("%.2f", 814.0 / 1346) + "\u5a5f\u75e1\u64b7\u6e5f";
    }

    public String streamTimeEighth() {
        return "\u91f9\u6a82" + String.format("%.2f", 514.0 / 1363) + "\u7f1c\u6b1a\u5e7b\u7387";
    }

    public String tankFillFirst() {
        // The cast makes 658 a double before the division: about 2.873, shown as 2.87.
        return "\u6ea1\u5ae0\u6c76" + String.format("%.2f", (double) 658 / 229) + "\u85dd\u9741";
    }

    public String tankFillSecond() {
        // Both operands are negative: -423 / -880 ≈ 0.4807, shown as 0.48.
        return "\u57a1\u79e3\u6a06" + String.format("%.2f", (double) -423 / -880) + "\u85ae\u73ca";
    }

    public String tankFillThird() {
        return "\u9eaf\u762e\u6bbd" + String.format("%.2f", (double) -8 / -22) + "\u71a7\u5d93";
    }

    public String tankFillFourth() {
        return "\u8b81\u6c76\u63fe" + String.format("%.2f", (double) 118 / 72) + "\u74d2\u90cf";
    }

    public String tankFillFifth() {
        return "\u6411\u6659\u9e51" + String.format("%.2f", (double) -260 / -222) + "\u5e39\u6885";
    }

    public String taskLauncherMixtureConcentration() {
        // three solutions mixed one after another, each capped by the previous total
        double firstVolume = Math.min(673.0, 223.0);
        double firstTotal = 746.0 + firstVolume;
        // firstVolume is min(673, 223) = 223 and the first mix totals 969, so secondVolume is 98
        // under a cap of 968.
        double secondVolume = Math.min(98.0, firstTotal - 1.0);
        double secondTotal = 24.0 + secondVolume;
        // The cap binds here: the second mix totals 24 + 98 = 122, so thirdVolume is min(386, 121)
        // = 121 rather than 386.
        double thirdVolume = Math.min(386.0, secondTotal - 1.0);
        // firstSolute = 223 × 373 / 100 = 831.79.
        double firstSolute = firstVolume * 373.0 / 100.0;
        // The outer divisor is 224 − 223 + 121 = 122.
        double concentration = (835.52 - firstSolute + (25.92 + secondVolume * ((4192.52 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (224.0 - firstVolume + thirdVolume) * 100.0;
        return "\u895b\u9031" + String.format("%.2f", concentration) + "%\u533d\u5d4a\u522d";
    }

    public String taxIncomeFirst() {
        return "\u7b88\u80c4" + String.format("%.2f", 254.6) + "\u8df9\u9b1e\u60d9\u6c6b";
    }

    public String taxiFareFirst() {
        return "\u874d\u7682" + String.format("%.2f", 296678.0) + "\u63d7\u8c11\u7008";
    }

    public String taxiFareSecond() {
        return "\u871e\u5086" + String.format("%.2f", 7497.0) + "\u9e94\u4e57\u8565";
    }

    public String taxiFareThird() {
        return "\u9057\u8093" + String.format("%.2f", 666.0) + "\u5e14\u783a\u8d44";
    }

    public String taxIncomeSecond() {
        // The digits after the second decimal, 99…, round the value half-up to 1693.25.
        return "\u6309\u913c" + String.format("%.2f", 1693.2499999999998) + "\u5660\u81ff\u779e\u7683";
    }

    public String taxIncomeThird() {
        return "\u8c45\u7104" + String.format("%.2f", 2481.25) + "\u660f\u8311\u715f\u8aab";
    }

    public String taxIncomeFourth() {
        return "\u82cd\u9d81" + String.format("%.2f", 1780.12) + "\u57fd\u58ef\u7727\u92e2";
    }

    public String ticketIncomeFirst() {
        return "\u8bff\u92cb" + String.format("%.2f", 262854.70694864047) + "\u5836\u737a\u9878\u7b78";
    }

    public String ticketIncomeSecond() {
        return "\u723e\u9717" + String.format("%.2f", 255605.1639344262) + "\u7a68\u7d32\u6231\u57df";
    }

    public String tileCountFirst() {
        // The larger of two counts is taken. By rows and columns, ceil(10.28) × ceil(7.45) = 11 ×
        // 8 = 88; by area, ceil(169050 / 2209.0) = ceil(76.53) = 77. The text shows 88.
        return "\u7298\u8f02" + Math.max((int) Math.ceil(10.27659574468085) * (int) Math.ceil(7.446808510638298),
                (int) Math.ceil(169050 / 2209.0)) + "\u74aa\u7248\u4fc7";
    }

    public String tileCountSecond() {
        // Both ceilings of the fractions are 1, so 1 × 1 = 1, and ceil(0.074) is 1 as well; max
        // gives 1.
        return "\u8013\u7d8e" + Math.max((int) Math.ceil(0.2674772036474164) * (int) Math.ceil(0.2765957446808511),
                (int) Math.ceil(8008 / 108241.0)) + "\u537c\u9989\u9037";
    }

    public String tileCountThird() {
        return "\u7841\u6b54" + Math.max((int) Math.ceil(0.45685279187817257) * (int) Math.ceil(0.3096446700507614),
                (int) Math.ceil(87840 / 620944.0)) + "\u886a\u6c6f\u6d95";
    }

    public String tileCountFourth() {
        return "\u7270\u7227" + Math.max((int) Math.ceil(0.8569587628865979) * (int) Math.ceil(1.1701030927835052),
                (int) Math.ceil(603820 / 602176.0)) + "\u88fa\u566d\u84dc";
    }

    public String tileCountFifth() {
        return "\u6044\u7556" + Math.max((int) Math.ceil(5.275167785234899) * (int) Math.ceil(4.456375838926174),
                (int) Math.ceil(521904 / 22201.0)) + "\u9561\u9aae\u9138";
    }

    public String tileCountSixth() {
        // ceil(141.33) × ceil(40.17) = 142 × 41 = 5822, against ceil(204368 / 36.0) = ceil(5676.9)
        // = 5677, so the result is 5822.
        return "\u6d67\u9968" + Math.max((int) Math.ceil(141.33333333333334) * (int) Math.ceil(40.166666666666664),
                (int) Math.ceil(204368 / 36.0)) + "\u5931\u7ff4\u5a54";
    }

    public String tileCountSeventh() {
        return "\u5f1a\u54da" + Math.max((int) Math.ceil(1.2785714285714285) * (int) Math.ceil(1.1964285714285714),
                (int) Math.ceil(479720 / 313600.0)) + "\u4ff4\u8f4d\u959d";
    }

    public String tileCountEighth() {
        return "\u8c71\u81fd" + Math.max((int) Math.ceil(29.318181818181817) * (int) Math.ceil(38.04545454545455),
                (int) Math.ceil(539865 / 484.0)) + "\u680e\u64fa\u69be";
    }

    public String triangleTypeFirst() {
        return "\u9082\u7ee1\u8b7d" + "not a triangle" + "\u661f\u5510";
    }

    public String triangleTypeSecond() {
        return "\u797e\u9026\u8b7e" + "not a triangle" + "\u6ed4\u8e07";
    }

    public String triangleTypeThird() {
        return "\u7c2b\u9f08\u951c" + "not a triangle" + "\u9c1a\u52b3";
    }

    public String triangleTypeFourth() {
        return "\u651b\u93a4\u5446" + "not a triangle" + "\u77df\u8221";
    }

    public String triangleTypeFifth() {
        return "\u68b6\u5ff2\u8ecd" + "not a triangle" + "\u73be\u7198";
    }

    public String triangleTypeSixth() {
        return "\u514f\u9118\u77a2" + "scalene" + "\u7f61\u779a";
    }

    public String triangleTypeSeventh() {
        return "\u58a9\u97be\u63ee" + "not a triangle" + "\u67f9\u6b07";
    }

    public String trimMeanFirst() {
        // A new int array is zero-filled, so extreme is 0.
        int extreme = (new int[128])[0];
        // With extreme 0 nothing is subtracted: 753 / 126.0 ≈ 5.976, shown as 5.98.
        return "\u62d7\u7018\u8059" + String.format("%.2f", (753 - extreme - extreme) / 126.0) + "\u8b9d";
    }

    public String trimMeanSecond() {
        int[] values = new int[580];
        // max and min both start from values[61], the first index the scan reads.
        int max = values[61];
        int min = max;
        // track the largest and smallest values to drop them from the mean
        for (int index = 61; index < 580; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // values keeps Java's default zeros, so max and min stay 0 and the numerator is 790: 790 /
        // 578.0 ≈ 1.367, shown as 1.37.
        return "\u7e67\u9a6f\u8f46" + String.format("%.2f", (790 - max - min) / 578.0) + "\u5246";
    }

    public String trimMeanThird() {
        int[] values = new int[525];
        int max = values[504];
        int min = max;
        // track the largest and smallest values to drop them from the mean
        for (int index = 504; index < 525; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The 21 scanned entries hold default zeros, so the text shows 648 / 523.0 ≈ 1.24.
        return "\u8bc9\u65c1\u5104" + String.format("%.2f", (648 - max - min) / 523.0) + "\u9b8a";
    }

    public String trimMeanFourth() {
        int extreme = (new int[209])[0];
        // extreme is 0, so the text shows 693 / 207.0 ≈ 3.35.
        return "\u8e26\u8282\u5999" + String.format("%.2f", (693 - extreme - extreme) / 207.0) + "\u7f7b";
    }

    public String trimMeanFifth() {
        int[] values = new int[77];
        // sum starts at 71, not 0, so 71 is part of the numerator.
        int sum = 71;
        for (int index = 71; index < 77; index++) {
            // The assignment expression stores each draw in the array and adds the same value to
            // sum. Each draw is an int from 663 to 1311, and six are made, for index 71..76.
            sum += values[index] = (int) (Math.random() * 649.0) + 663;
        }
        // first is the first draw, values[71]; it is subtracted twice in the result.
        int first = values[71];
        // The 75.0 divisor keeps the division in double. The numerator is 71 plus six random draws
        // minus twice the first, so it changes from call to call.
        return "\u6605\u5e69\u5c48" + String.format("%.2f", (sum - first - first) / 75.0) + "\u6e34";
    }

    public String trimMeanSixth() {
        int[] values = new int[387];
        int max = values[60];
        int min = max;
        // track the largest and smallest values to drop them from the mean
        for (int index = 60; index < 387; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The scanned entries hold default zeros, so the text shows 881 / 385.0 ≈ 2.29.
        return "\u86df\u4e80\u8346" + String.format("%.2f", (881 - max - min) / 385.0) + "\u5058";
    }

    public String varyCompoundFirst() {
        return "\u8081\u7260" + String.format("%.2f", 716.0) + "\u75ad\u61f3\u9825\u8a97";
    }

    public String varyCompoundSecond() {
        return "\u882a\u9d57" + String.format("%.2f", 598.0) + "\u6e9d\u81a4\u85bc\u98bb";
    }

    public String varyCompoundThird() {
        // amount starts at 763 and is multiplied once per year, 937 times (27..963).
        double amount = 763.0;
        for (int year = 27; year < 964; year++) {
            // year * 60 + 810 is int arithmetic, then divided by 410.0 in double: year 27 gives
            // 2430 / 410 ≈ 5.93, plus 60 ≈ 65.93. 937 factors of 65 or more exceed the double
            // range, so amount becomes Infinity and the text shows Infinity.
            amount *= (year * 60 + 810) / 410.0 + 60.0;
        }
        return "\u54e7\u7cbc" + String.format("%.2f", amount) + "\u928f\u6d42\u9cb2\u763f";
    }

    public String varyCompoundFourth() {
        double amount = 284.0;
        for (int year = 528; year < 769; year++) {
            // Factors start near (528 × 444 + 434) / 624 + 444 ≈ 820.4 and grow each year. 241 of
            // them exceed the double range, so the text shows Infinity.
            amount *= (year * 444 + 434) / 624.0 + 444.0;
        }
        return "\u51ab\u6abf" + String.format("%.2f", amount) + "\u6d48\u5186\u770c\u7644";
    }

    public String varyCompoundFifth() {
        double amount = 415.0;
        for (int year = 33; year < 601; year++) {
            // Each factor is at least 445, and 568 of them exceed the double range, so this also
            // prints Infinity.
            amount *= (year * 445 + 998) / 243.0 + 445.0;
        }
        return "\u7d0d\u5977" + String.format("%.2f", amount) + "\u6bbe\u93d0\u7eef\u8d14";
    }

    public String varyCompoundSixth() {
        return "\u714d\u794f" + String.format("%.2f", 441.0) + "\u92c0\u6214\u5c85\u8eaa";
    }

    public String varyCompoundSeventh() {
        double amount = 145.0;
        for (int year = 297; year < 930; year++) {
            amount *= (year * 663 + 421) / 405.0 + 663.0;
        }
        return "\u95db\u7df7" + String.format("%.2f", amount) + "\u7273\u8ae3\u9acf\u7c60";
    }

    public String volumeSwitchFirst() {
        return "\u6d1d\u95a7" + String.format("%.2f", 1.0) + "\u6ccc\u72f8\u7262\u5961";
    }

    public String volumeSwitchSecond() {
        return "\u779e\u9517" + String.format("%.2f", 1.0) + "\u8f2a\u5bdf\u8a9c\u8d28";
    }

    public String volumeSwitchThird() {
        return "\u6d90\u4f64" + String.format("%.2f", 1.0) + "\u7f3a\u5b92\u9b7f\u675a";
    }

    public String volumeSwitchFourth() {
        return "\u8037\u8a1f" + String.format("%.2f", 1.0) + "\u6d18\u95ea\u7b0e\u5097";
    }

    public String volumeSwitchFifth() {
        return "\u8f87\u8e6d" + String.format("%.2f", 1.0) + "\u5276\u92b8\u5b03\u77e1";
    }

    public String volumeSwitchSixth() {
        return "\u68f1\u9505" + String.format("%.2f", 1.0) + "\u9876\u9ab9\u9e85\u5eb6";
    }

    public String wageDivideFirst() {
        // Each of the three values is rounded on its own: 118.90, 83.30 and 682.80, joined by
        // commas. Their printed sum can therefore differ by a cent from the rounded total.
        return "\u9715\u65c2\u7be4" + String.format("%.2f", 118.90400701387348) + ","
                + String.format("%.2f", 83.29874058827735) + ","
                + String.format("%.2f", 682.7972523978493) + "\u87d0\u8651";
    }

    public String wageDivideSecond() {
        return "\u74b0\u5f5c\u77e7" + String.format("%.2f", 27.146327891931755) + ","
                + String.format("%.2f", 202.28392719471725) + ","
                + String.format("%.2f", 11.569744913350986) + "\u55ce\u564f";
    }

    public String wageDivideThird() {
        return "\u57c5\u61fe\u73b6" + String.format("%.2f", 199.3264118868265) + ","
                + String.format("%.2f", 245.85686765851463) + ","
                + String.format("%.2f", 403.8167204546588) + "\u7265\u6be8";
    }

    public String wageDivideFourth() {
        return "\u5165\u7c8b\u8fe7" + String.format("%.2f", 234.64091403699675) + ","
                + String.format("%.2f", 365.51323902792893) + ","
                + String.format("%.2f", 131.84584693507438) + "\u7977\u7bf2";
    }

    public String wageDivideFifth() {
        return "\u6daf\u72d4\u5558" + String.format("%.2f", 78.45248849405971) + ","
                + String.format("%.2f", 250.44448250026758) + ","
                + String.format("%.2f", 409.10302900567274) + "\u91b1\u62e6";
    }

    public String waterBillFirst() {
        return "\u6eaa\u63a6" + String.format("%.2f", 219719.0) + "\u6d94\u96b5\u785e";
    }

    public String waterBillSecond() {
        return "\u8367\u9822" + String.format("%.2f", 18091.0) + "\u9074\u6d15\u6516";
    }

    public String waterBillThird() {
        return "\u5757\u67b9" + String.format("%.2f", 123554.0) + "\u4eca\u56b0\u8851";
    }

    public String waterBillFourth() {
        return "\u6fdf\u8179" + String.format("%.2f", 265151.0) + "\u7801\u76c2\u9f5b";
    }

    public String wheelRotateFirst() {
        return "\u7784\u4e2b\u9225" + String.format("%.2f", 0.921492036554798) + "\u7fae";
    }

    public String wheelRotateSecond() {
        return "\u99e2\u65a2\u62b9" + String.format("%.2f", 1.4457433747276371) + "\u5a86";
    }

    public String wheelRotateThird() {
        return "\u5f30\u9205\u6126" + String.format("%.2f", 33.33230198019802) + "\u6922";
    }

    public String wheelRotateFourth() {
        // The third decimal is 7, so 0.0370386 rounds up to 0.04.
        return "\u955a\u5ca8\u812f" + String.format("%.2f", 0.03703859635779893) + "\u8db6";
    }

    public String windFlightFirst() {
        // Math.abs turns -3.5079 into 3.5079, shown as 3.51.
        return "\u9af2\u9d7b\u6239" + String.format("%.2f", Math.abs(-3.507913477093444)) + "\u7a43\u5d55";
    }

    public String windFlightSecond() {
        return "\u86a5\u897f\u597b" + String.format("%.2f", Math.abs(-2.156565374965152)) + "\u6972\u7067";
    }

    public String windFlightThird() {
        return "\u841a\u883a\u5caf" + String.format("%.2f", Math.abs(1.363269615051088)) + "\u660f\u7590";
    }

    public String windFlightFourth() {
        // Math.abs leaves 0.0026 unchanged, and %.2f rounds it to 0.00.
        return "\u7789\u5c83\u6109" + String.format("%.2f", Math.abs(0.002604937358192759)) + "\u501d\u7196";
    }

    public String windFlightFifth() {
        return "\u845f\u7774\u73e9" + String.format("%.2f", Math.abs(-2.1090699139197984)) + "\u73d0\u66c5";
    }

    public String workerTaskMixtureConcentration() {
        // three solutions mixed one after another, each capped by the previous total
        double firstVolume = Math.min(812.0, 321.0);
        double firstTotal = 654.0 + firstVolume;
        // firstVolume is min(812, 321) = 321 and the first mix totals 975, so secondVolume is 11
        // under a cap of 974.
        double secondVolume = Math.min(11.0, firstTotal - 1.0);
        double secondTotal = 730.0 + secondVolume;
        // The cap binds here: the second mix totals 730 + 11 = 741, so thirdVolume is min(897,
        // 740) = 740.
        double thirdVolume = Math.min(897.0, secondTotal - 1.0);
        // firstSolute = 321 × 369 / 100 = 1184.49.
        double firstSolute = firstVolume * 369.0 / 100.0;
        // The outer divisor is 322 − 321 + 740 = 741.
        double concentration = (1188.18 - firstSolute + (861.4 + secondVolume * ((274.68 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (322.0 - firstVolume + thirdVolume) * 100.0;
        return "\u5d8b\u60b3" + String.format("%.2f", concentration) + "%\u995b\u79f6\u8be1";
    }

    public String zodiacYearFirst() {
        return "\u99ad\u666d" + "\u67ad" + "\u8609\u996a\u7a1f\u5170";
    }

    public String zodiacYearSecond() {
        return "\u55f9\u556b" + "\u864e" + "\u5321\u7ca4\u78fa\u9a57";
    }

    public String zodiacYearThird() {
        return "\u9897\u674e" + "\u59cb" + "\u7016\u788a\u89fd\u71eb";
    }

    public String zodiacYearFourth() {
        return "\u4ebf\u7ac8" + "\u9895" + "\u8a37\u7f9d\u65a9\u60d7";
    }

    public String zodiacYearFifth() {
        return "\u679a\u6acb" + "\u9a6c" + "\u8706\u7afe\u6768\u6eb2";
    }

    public String zodiacYearSixth() {
        return "\u8c6e\u60ad" + "\u7121" + "\u718d\u8f9e\u5543\u4f00";
    }

    public String zodiacYearSeventh() {
        return "\u78fb\u6723" + "\u52da" + "\u5d0a\u523c\u6672\u8d98";
    }

    public String zodiacYearEighth() {
        return "\u6dc9\u6270" + "\u9e21" + "\u5ccd\u6d6b\u80bc\u853e";
    }
}

/*
 * Builds fixed display strings: most methods join a prefix literal, a value and a suffix literal,
 * where the value is an int appended as decimal text or a double rendered by String.format with
 * "%.2f" ("%.6f" in the eApprox methods). The values come from constant arithmetic, short loops or
 * precomputed double literals, so most calls return the same text each time, while the random
 * coin-toss, random sort and most trimmed-mean methods draw from Math.random and vary per call.
 * The class declares no fields and no method calls another, so methods share no state and can be
 * called in any order. String.format uses the default locale, so the decimal separator in
 * formatted values follows that locale; doubles that overflow or become undefined print as
 * "Infinity", "-Infinity" or "NaN".
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no state: the no-argument constructor does nothing, so one instance can serve any number
 * of calls, and a result never depends on earlier calls except through Math.random in the methods
 * that use it.
 */
class ConcreteConfigObjectRetriever {
    public ConcreteConfigObjectRetriever() {}

    /**
     * The cast binds to 1107 before the division, so the quotient is computed in double: 1107 /
     * 332 = 3.3343..., which "%.2f" renders as "3.33". Without the cast, int division would give 3
     * and the text would read "3.00".
     */
    public String ageMultiple1107Over332() {
        double ratio = (double) 1107 / 332;
        return "\u8c1a" + String.format("%.2f", ratio) + "\u64a4\u94be\u76f7\u8bd8";
    }

    /**
     * Same shape as the method above: 1760 / 1133 = 1.5534..., rendered "1.55".
     */
    public String ageMultiple1760Over1133() {
        double ratio = (double) 1760 / 1133;
        return "\u7ae5" + String.format("%.2f", ratio) + "\u6b37\u77f2\u6fd6\u7616";
    }

    /**
     * 140 / 836 = 0.16746...; "%.2f" rounds half-up, so the text shows "0.17".
     */
    public String ageMultiple140Over836() {
        double ratio = (double) 140 / 836;
        return "\u8e18" + String.format("%.2f", ratio) + "\u7fb0\u8d76\u9c16\u945b";
    }

    /**
     * 485590 / 51 = 9521.372..., rendered "9521.37"; this group puts the number after a
     * three-character prefix and before a one-character suffix, the reverse of the ageMultiple
     * layout.
     */
    public String agePast485590Over51() {
        double ratio = (double) 485590 / 51;
        return "\u50aa\u58d7\u816e" + String.format("%.2f", ratio) + "\u84f3";
    }

    public String ageMultiple1274Over1449() {
        double ratio = (double) 1274 / 1449;
        return "\u7b52" + String.format("%.2f", ratio) + "\u9d21\u6f37\u870b\u57cd";
    }

    public String ageMultiple1037Over1096() {
        double ratio = (double) 1037 / 1096;
        return "\u9a66" + String.format("%.2f", ratio) + "\u7353\u9319\u92d1\u5737";
    }

    public String agePast1445140Over1368() {
        double ratio = (double) 1445140 / 1368;
        return "\u5e49\u537e\u9336" + String.format("%.2f", ratio) + "\u624a";
    }

    public String ageMultiple164Over578() {
        double ratio = (double) 164 / 578;
        return "\u9a62" + String.format("%.2f", ratio) + "\u775f\u6f65\u7f77\u8568";
    }

    /**
     * A negative divisor gives a negative quotient: 10898 / -190 = -57.357..., rendered "-57.36"
     * with the minus sign directly after the prefix.
     */
    public String agePast10898OverNeg190() {
        double ratio = (double) 10898 / -190;
        return "\u947a\u9bc7\u992a" + String.format("%.2f", ratio) + "\u85e5";
    }

    /**
     * 246216 / -459 = -536.418..., rendered "-536.42".
     */
    public String agePast246216OverNeg459() {
        double ratio = (double) 246216 / -459;
        return "\u7bda\u5b3d\u6dce" + String.format("%.2f", ratio) + "\u8e0e";
    }

    /**
     * The value is a double literal, so the only run-time work is formatting: 646.3108... rounds
     * to "646.31".
     */
    public String alloyWeight646() {
        return "\u67d2\u85fe" + String.format("%.2f", 646.3108108108108) + "\u78ee\u600e\u59c7";
    }

    public String alloyWeight301() {
        return "\u9244\u7506" + String.format("%.2f", 301.06777316735815) + "\u86b1\u7784\u88f9";
    }

    /**
     * Negative literals keep their sign; half-up rounding acts on the magnitude, so -1749.766...
     * becomes "-1749.77".
     */
    public String alloyWeightNeg1749() {
        return "\u9bc3\u5f8d" + String.format("%.2f", -1749.7663043478262) + "\u572f\u8574\u8ae9";
    }

    public String alloyWeight539() {
        return "\u6eac\u5fa6" + String.format("%.2f", 539.6712328767122) + "\u54c1\u8ca7\u6007";
    }

    public String alloyWeightNeg83() {
        return "\u95be\u8088" + String.format("%.2f", -83.49152542372876) + "\u8d6b\u5653\u6da6";
    }

    public String alloyWeight1350() {
        return "\u7e09\u6cd1" + String.format("%.2f", 1350.1132075471698) + "\u7873\u7f1e\u524b";
    }

    public String alloyWeightNeg741() {
        return "\u8067\u9f2a" + String.format("%.2f", -741.5172413793103) + "\u9543\u4f5d\u73ed";
    }

    /**
     * -2.3165... formats as "-2.32"; the alloyWeight methods differ only in their literals.
     */
    public String alloyWeightNeg2() {
        return "\u6b54\u82a8" + String.format("%.2f", -2.3165467625899265) + "\u682a\u5cdf\u52a4";
    }

    /**
     * The cast truncates toward zero, so units = 296. Then remaining = 273 - 296 * 0.91962... ≈
     * 0.79, the outer test remaining > 689.0 is false, and work stays 123 * 296 = 36408, rendered
     * "36408.00".
     */
    public String alternateWork296() {
        int units = (int)296.8619246861925;
        double unitValue = (double)units;
        double remaining = 273.0 - unitValue * 0.9196194503171247;
        double work = 123 * unitValue;
        // The if statements have no braces, so the else below binds to the nearest if; when this
        // outer test fails, nothing at all is added to work.
        if (remaining > 689.0)
            if (remaining <= 0.4232558139534884) {
                work += 273.0;
            } else {
                work += (remaining - 0.4232558139534884) / 0.49636363636363634 + 273.0;
            }
        return "\u5c08\u689f\u9afb" + String.format("%.2f", work)
                + "\u6f62\u51d9";
    }

    /**
     * units = 463; remaining = 888 - 463 * 1.91483... ≈ 1.44, which is not above 391, so work =
     * 202 * 463 = 93526 and the text reads "93526.00".
     */
    public String alternateWork463() {
        int units = (int)463.7498652291105;
        double unitValue = (double)units;
        double remaining = 888.0 - unitValue * 1.9148253543131346;
        double work = 202 * unitValue;
        if (remaining > 391.0)
            if (remaining <= 0.9568965517241379) {
                work += 888.0;
            } else {
                work += (remaining - 0.9568965517241379) / 0.9579288025889967 + 888.0;
            }
        return "\u50d1\u89b1\u7ac7" + String.format("%.2f", work)
                + "\u4e68\u6c09";
    }

    /**
     * units = 17; remaining = 484 - 17 * 28.186... ≈ 4.83, below 850, so work = 752 * 17 = 12784,
     * rendered "12784.00".
     */
    public String alternateWork17() {
        int units = (int)17.17135549872123;
        double unitValue = (double)units;
        double remaining = 484.0 - unitValue * 28.18647602025618;
        double work = 752 * unitValue;
        if (remaining > 850.0)
            if (remaining <= 26.88888888888889) {
                work += 484.0;
            } else {
                work += (remaining - 26.88888888888889) / 1.2975871313672922 + 484.0;
            }
        return "\u803b\u70a3\u61dd" + String.format("%.2f", work)
                + "\u50cc\u7945";
    }

    /**
     * Here 0.0 * Double.POSITIVE_INFINITY is NaN, so remaining is NaN; any comparison with NaN is
     * false, so no branch runs and work = 412 * 0 = 0, rendered "0.00".
     */
    public String alternateWork0() {
        int units = (int)0.0;
        double unitValue = (double)units;
        double remaining = 469.0 - unitValue * Double.POSITIVE_INFINITY;
        double work = 412 * unitValue;
        if (remaining > 945.0)
            if (remaining <= 0.997872340425532) {
                work += 469.0;
            } else {
                work += (remaining - 0.997872340425532) / Double.POSITIVE_INFINITY + 469.0;
            }
        return "\u8b48\u69b2\u9527" + String.format("%.2f", work)
                + "\u923d\u60d9";
    }

    /**
     * Literal area values; 473282.339... rounds to "473282.34". The sibling methods below differ
     * only in literal and affixes.
     */
    public String archArea473282() {
        return "\u6aa7\u603f" + String.format("%.2f", 473282.33911182993) + "\u4ef8\u531a\u8221\u4f51";
    }

    public String archArea248311() {
        return "\u84ca\u5282" + String.format("%.2f", 248311.7345995634) + "\u9102\u5219\u5239\u6240";
    }

    public String archArea321655() {
        return "\u91d1\u9c5c" + String.format("%.2f", 321655.2924212757) + "\u71f3\u7037\u6173\u742d";
    }

    public String archArea589351() {
        return "\u69c5\u9b93" + String.format("%.2f", 589351.6913974955) + "\u5294\u914e\u75ff\u61c2";
    }

    public String archArea670667() {
        return "\u637c\u5d99" + String.format("%.2f", 670667.1255793687) + "\u9ecf\u7699\u7a80\u9207";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits without grouping separators and
     * without regard to locale, unlike the String.format-based methods, so this text is the same
     * in every locale.
     */
    public String arithSum2540934() {
        return new StringBuilder().append("\u7e55\u7cdb\u9abd").append(2540934).append("\u545f\u6723").toString();
    }

    public String arithSum1628793() {
        return new StringBuilder().append("\u8fff\u7105\u8e36").append(1628793).append("\u5ed1\u7d21").toString();
    }

    public String arithSum17885651() {
        return new StringBuilder().append("\u5ba9\u964c\u84d6").append(17885651).append("\u7934\u7b5c").toString();
    }

    public String arithSum199382425() {
        return new StringBuilder().append("\u8774\u7c3a\u9031").append(199382425).append("\u838c\u731c").toString();
    }

    public String arithSum2522778() {
        return new StringBuilder().append("\u6107\u6a60\u552c").append(2522778).append("\u7e0f\u791a").toString();
    }

    public String arithSum38884546() {
        return new StringBuilder().append("\u6d6d\u94cb\u9a3a").append(38884546).append("\u8742\u92f8").toString();
    }

    public String arithSum4153256() {
        return new StringBuilder().append("\u6be2\u742d\u9686").append(4153256).append("\u4f56\u5f57").toString();
    }

    public String arithSum83704030() {
        return new StringBuilder().append("\u70f2\u7613\u50d8").append(83704030).append("\u8ee5\u54ab").toString();
    }

    /**
     * The double literal 337.0 promotes the division to floating point: 40831 / 337.0 =
     * 121.160..., rendered "121.16".
     */
    public String avgScore40831Over337() {
        double score = 40831 / 337.0;
        return "\u9c19\u6378" + String.format("%.2f", score) + "\u5bef\u7fbf\u9d99";
    }

    /**
     * The speed is a fixed literal, stored in a local only for readability of the return;
     * 19615.778... renders as "19615.78".
     */
    public String avgSpeed19615() {
        double speed = 19615.778251599146;
        return "\u688e\u8d4c\u4e1d" + String.format("%.2f", speed)
                + "\u5520\u721e";
    }

    /**
     * 84150 / 356.0 = 236.376..., rendered "236.38".
     */
    public String avgScore84150Over356() {
        double score = 84150 / 356.0;
        return "\u6337\u6af3" + String.format("%.2f", score) + "\u996c\u7536\u5076";
    }

    public String avgScore274688Over308() {
        double score = 274688 / 308.0;
        return "\u610f\u801e" + String.format("%.2f", score) + "\u5712\u831a\u6e24";
    }

    public String avgScore364471Over532() {
        double score = 364471 / 532.0;
        return "\u6658\u72b8" + String.format("%.2f", score) + "\u543f\u99a8\u64d4";
    }

    public String avgSpeed64390() {
        return "\u9624\u50e4\u8cb7" + String.format("%.2f", 64390.712790697675) + "\u56c9\u9707";
    }

    /**
     * Multiplication and division of equal precedence run left to right, so the second term is
     * ((281454 / 1403) * 834) / 696 ≈ 200.609 * 834 / 696 ≈ 240.38; adding 245311 / 1403 ≈ 174.85
     * gives about 415.23.
     */
    public String bonusDivision1403() {
        double divisor = 1403;
        // The divisor is declared double, so both quotients are floating-point even though the
        // numerators are whole numbers.
        double bonus = 245311.0 / divisor + 281454.0 / divisor * 834.0 / 696.0;
        return "\u8f02\u604e\u54b5" + String.format("%.2f", bonus)
                + "\u95b9\u988c";
    }

    public String bonusDivision2160() {
        double divisor = 2160;
        double bonus = 215166.0 / divisor + 610836.0 / divisor * 456.0 / 971.0;
        return "\u6d42\u7ddb\u7898" + String.format("%.2f", bonus)
                + "\u7759\u6901";
    }

    public String bonusDivision1904() {
        double divisor = 1904;
        double bonus = 396760.0 / divisor + 143325.0 / divisor * 960.0 / 321.0;
        return "\u7d13\u7e05\u67b3" + String.format("%.2f", bonus) + "\u982b\u5aa2";
    }

    /**
     * Here the second term is small: 136104 / 1040 * 9 / 780 ≈ 1.51, so the result is dominated by
     * 290184 / 1040 ≈ 279.02, giving about 280.53.
     */
    public String bonusDivision1040() {
        double divisor = 1040;
        double bonus = 290184.0 / divisor + 136104.0 / divisor * 9.0 / 780.0;
        return "\u53e2\u5e58\u7ecf" + String.format("%.2f", bonus) + "\u84cd\u704d";
    }

    public String bonusDivision854() {
        double divisor = 854;
        double bonus = 27472.0 / divisor + 59186.0 / divisor * 780.0 / 126.0;
        return "\u9ae0\u6229\u9223" + String.format("%.2f", bonus)
                + "\u753d\u5279";
    }

    public String bonusDivision1736() {
        double divisor = 1736;
        double bonus = 31515.0 / divisor + 159225.0 / divisor * 78.0 / 40.0;
        return "\u76f6\u87c4\u8052" + String.format("%.2f", bonus) + "\u6bfb\u6092";
    }

    /**
     * Negative int literals are appended with their minus sign directly after the one-character
     * prefix; no arithmetic happens at run time.
     */
    public String boxVolumeNeg519480167() {
        return new StringBuilder().append("\u91d0").append(-519480167).append("\u7ee9\u9056\u5059\u7417\u5072")
                .toString();
    }

    public String boxVolumeNeg1310614754() {
        return new StringBuilder().append("\u8c5a").append(-1310614754).append("\u7fb7\u72e3\u8a02\u9d42\u8911")
                .toString();
    }

    public String boxVolumeNeg451526365() {
        return new StringBuilder().append("\u835f").append(-451526365).append("\u50ab\u6ed8\u8409\u85d6\u99e6")
                .toString();
    }

    public String boxVolumeNeg1747806421() {
        return new StringBuilder().append("\u87be").append(-1747806421).append("\u92b1\u9f21\u7f3f\u7f8c\u7812")
                .toString();
    }

    public String boxVolumeNeg915792992() {
        return new StringBuilder().append("\u6006").append(-915792992).append("\u7ca3\u9b86\u96d5\u70e2\u61b7")
                .toString();
    }

    public String boxVolume346753920() {
        return new StringBuilder().append("\u9e55").append(346753920).append("\u9bcc\u65a2\u9983\u5da9\u7c25")
                .toString();
    }

    public String boxVolume398515738() {
        return new StringBuilder().append("\u5968").append(398515738).append("\u5f31\u4e0f\u88fd\u7d0a\u7f74")
                .toString();
    }

    /**
     * 1635 / 331.0 = 4.9396..., rendered "4.94"; the other bridgeTime methods follow the same
     * pattern.
     */
    public String bridgeTime1635Over331() {
        double time = 1635 / 331.0;
        return "\u70d1\u7397" + String.format("%.2f", time) + "\u6598\u9168\u944a";
    }

    public String bridgeTime1868Over270() {
        double time = 1868 / 270.0;
        return "\u685a\u6c86" + String.format("%.2f", time) + "\u64d8\u9e5e\u839f";
    }

    public String bridgeTime1433Over213() {
        double time = 1433 / 213.0;
        return "\u95f2\u5498" + String.format("%.2f", time) + "\u7462\u5303\u90d8";
    }

    public String bridgeTime507Over983() {
        double time = 507 / 983.0;
        return "\u7ca8\u7b94" + String.format("%.2f", time) + "\u8bf6\u75f9\u960f";
    }

    public String bridgeTime1317Over334() {
        double time = 1317 / 334.0;
        return "\u4ee5\u7ec9" + String.format("%.2f", time) + "\u5af9\u9873\u94e8";
    }

    public String bridgeTime1197Over496() {
        double time = 1197 / 496.0;
        return "\u657c\u961e" + String.format("%.2f", time) + "\u5e64\u7679\u6038";
    }

    /**
     * 36 * 192.669... = 6936.09, and 6936.09 + 480000 - 930228 = -443291.91, which is the rendered
     * text.
     */
    public String calcProfit36() {
        double profit = 36 * 192.6691729323308 + 480000.0 - 930228.0;
        return "\u877c\u4ef6" + String.format("%.2f", profit) + "\u6bf2\u6009\u9f29\u63b0";
    }

    public String calcProfit371() {
        // 1.15166E06 is scientific notation for 1151660.0; 371 * 1169.0387 ≈ 433713.35, so the
        // profit is 433713.35 + 479556 - 1151660 ≈ -238390.65.
        double profit = 371 * 1169.0386740331492 + 479556.0 - 1.15166E06;
        return "\u6894\u7b49" + String.format("%.2f", profit) + "\u8181\u7a76\u5e4e\u7046";
    }

    public String calcProfitNeg502() {
        // The int factor -502 is promoted to double when multiplied by the double literal, so the
        // product cannot wrap around as int arithmetic would.
        double profit = -502 * 1869.1877729257644 + 275268.0 - 170879.0;
        return "\u78be\u91b7" + String.format("%.2f", profit) + "\u8b0a\u5dcd\u7e22\u6bc1";
    }

    public String calcProfitNeg126() {
        double profit = -126 * 187.43009320905458 + 119160.0 - 517240.0;
        return "\u63fd\u7004" + String.format("%.2f", profit) + "\u9974\u58ad\u78af\u6d25";
    }

    public String calcProfitNeg584() {
        double profit = -584 * 279.7796852646638 + 227626.0 - 522340.0;
        return "\u8a67\u7fac" + String.format("%.2f", profit) + "\u993f\u510a\u74e0\u7abf";
    }

    public String calcProfit96() {
        double profit = 96 * 292.03258655804484 + 1764.0 - 172422.0;
        return "\u8778\u75b1" + String.format("%.2f", profit) + "\u96b1\u4e39\u63b7\u7a65";
    }

    public String calcProfitNeg3() {
        double profit = -3 * 842.5276073619632 + 260764.0 - 603936.0;
        return "\u5adf\u5d77" + String.format("%.2f", profit) + "\u6a5c\u8b1c\u6d3a\u5cdb";
    }

    /**
     * 617 * 183.9035... ≈ 113468.46; adding 8085 and subtracting 443504 gives about -321950.54.
     */
    public String calculateProfit617() {
        double profit = 617 * 183.90350877192984 + 8085.0 - 443504.0;
        return "\u96be\u9b21" + String.format("%.2f", profit) + "\u60cc\u77c6\u55ef";
    }

    public String calculateProfit378() {
        double profit = 378 * 7.821596244131455 + 38416.0 - 187110.0;
        return "\u9691\u7502" + String.format("%.2f", profit) + "\u8a12\u6933\u8089";
    }

    public String calculateProfit238() {
        double profit = 238 * 1255.7089552238806 + 321778.0 - 335764.0;
        return "\u6787\u96d4" + String.format("%.2f", profit) + "\u4f11\u50aa\u8dc8";
    }

    public String calculateProfit870() {
        // 1.10676E06 is 1106760.0; 870 * 657.178 ≈ 571744.8, so the result is about 571744.8 +
        // 26000 - 1106760 ≈ -509015.2.
        double profit = 870 * 657.1779141104295 + 26000.0 - 1.10676E06;
        return "\u7fe7\u5346" + String.format("%.2f", profit) + "\u9f6e\u9055\u9545";
    }

    public String calculateProfit431() {
        double profit = 431 * 416.0869565217391 + 65010.0 - 259875.0;
        return "\u54b9\u852d" + String.format("%.2f", profit) + "\u63c4\u601a\u8e59";
    }

    /**
     * 9 * 13.081... = 117.73, and 117.73 + 2548 - 89552 = -86886.27.
     */
    public String calculateProfit9() {
        double profit = 9 * 13.081081081081082 + 2548.0 - 89552.0;
        return "\u62fe\u7187" + String.format("%.2f", profit) + "\u9acb\u6da0\u4ffc";
    }

    public String calcProfit168() {
        double profit = 168 * 40.945102260495155 + 46284.0 - 237876.0;
        return "\u58be\u795a" + String.format("%.2f", profit) + "\u52fd\u64ea\u858e\u99a2";
    }

    /**
     * The count is a constant int appended as-is, so negative values appear with their minus sign
     * in the text.
     */
    public String candyKidsNeg2() {
        return new StringBuilder().append("\u6a35\u5986\u68c1").append(-2).append("\u99a1\u5a93").toString();
    }

    public String candyKids42() {
        return new StringBuilder().append("\u7c8d\u6dbc\u82d4").append(42).append("\u9c3d\u5197").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u9154\u89a9\u4e33").append(1).append("\u5e99\u5b9e").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u6953\u6946\u771b").append(2).append("\u5a5f\u7cec").toString();
    }

    public String candyKidsNeg5() {
        return new StringBuilder().append("\u9132\u614d\u5b93").append(-5).append("\u6085\u6fab").toString();
    }

    public String candyKids12() {
        return new StringBuilder().append("\u6a7a\u67de\u5725").append(12).append("\u8956\u8a6b").toString();
    }

    /**
     * Each carpetArea method appends one fixed int between a one-character prefix and a
     * five-character suffix.
     */
    public String carpetAreaNeg444096() {
        return new StringBuilder().append("\u8886").append(-444096).append("\u51d2\u5420\u74e2\u6413\u76f0").toString();
    }

    public String carpetAreaNeg139737() {
        return new StringBuilder().append("\u8bdc").append(-139737).append("\u9851\u7d80\u5f0b\u6fd7\u984a").toString();
    }

    public String carpetAreaNeg161505() {
        return new StringBuilder().append("\u6daa").append(-161505).append("\u8100\u59d7\u8079\u5b79\u94f7").toString();
    }

    public String carpetArea211652() {
        return new StringBuilder().append("\u55e2").append(211652).append("\u7ee1\u4e09\u5b89\u7833\u69d2").toString();
    }

    public String carpetAreaNeg8733() {
        return new StringBuilder().append("\u7481").append(-8733).append("\u540c\u96f2\u90fb\u53ca\u5758").toString();
    }

    public String carpetArea160544() {
        return new StringBuilder().append("\u82f1").append(160544).append("\u890f\u8609\u83b9\u5868\u6d1c").toString();
    }

    /**
     * changeFive methods append a fixed negative int between a two-character prefix and a
     * four-character suffix.
     */
    public String changeFiveNeg1962() {
        return new StringBuilder().append("\u6106\u942c").append(-1962).append("\u7e31\u92dd\u53cf\u7b5d").toString();
    }

    public String changeFiveNeg874() {
        return new StringBuilder().append("\u6c4b\u6e22").append(-874).append("\u59e9\u5353\u6517\u8154").toString();
    }

    public String changeFiveNeg5688() {
        return new StringBuilder().append("\u9675\u89bb").append(-5688).append("\u5582\u5611\u78bf\u507e").toString();
    }

    public String changeFiveNeg429() {
        return new StringBuilder().append("\u78ad\u98c3").append(-429).append("\u9e03\u90b8\u788e\u5db8").toString();
    }

    public String changeFiveNeg358() {
        return new StringBuilder().append("\u7245\u57a0").append(-358).append("\u597a\u5188\u567c\u9bec").toString();
    }

    public String changeFiveNeg1470() {
        return new StringBuilder().append("\u96e4\u651e").append(-1470).append("\u6b59\u5251\u8676\u9c93").toString();
    }

    /**
     * The local first holds the divisor and is then overwritten by the quotient; 228987 / -343 =
     * -667.6006..., rendered "-667.60".
     */
    public String chaseTime228987OverNeg343() {
            double time = -343.0;
            time = 228987.0/time;
        return "\u56d3\u51b6\u75d0" + String.format("%.2f", time)
                + "\u8df9\u83ae";
    }

    /**
     * Literal return value: -3.6997... renders as "-3.70".
     */
    public String chaseReturnNeg3Point69() {
        return "\u9a35\u6cc5\u9183" + String.format("%.2f", -3.6997035286561006) + "\u88a7\u6ec0";
    }

    public String chaseReturn0Point83() {
        return "\u94fc\u70bc\u794d" + String.format("%.2f", 0.8329151798988998) + "\u958d\u905d";
    }

    /**
     * 788724 / -387 = -2038.046..., rendered "-2038.05".
     */
    public String chaseTime788724OverNeg387() {
            double time = -387.0;
            time = 788724.0/time;
        return "\u70ea\u59fb\u7b95" + String.format("%.2f", time)
                + "\u6e06\u7737";
    }

    public String chaseTime441782OverNeg167() {
            double time = -167.0;
            time = 441782.0/time;
        return "\u6136\u6cd0\u7992" + String.format("%.2f", time)
                + "\u91c8\u5f14";
    }

    public String chaseReturn0Point91() {
        return "\u6843\u8a81\u887e" + String.format("%.2f", 0.9119725982120206) + "\u5d31\u7aa0";
    }

    public String chaseReturnNeg3Point22() {
        return "\u5be3\u4ee4\u6883" + String.format("%.2f", -3.22198275862069) + "\u5e85\u833b";
    }

    /**
     * 386251 / 252 = 1532.742..., rendered "1532.74".
     */
    public String chaseTime386251Over252() {
            double time = 252.0;
            time = 386251.0/time;
        return "\u8102\u602f\u7c95" + String.format("%.2f", time)
                + "\u9d67\u721b";
    }

    public String chaseReturn6Point99() {
        return "\u5f0a\u8cf8\u9018" + String.format("%.2f", 6.998468935507266) + "\u723d\u87ed";
    }

    public String chaseReturn11Point15() {
        return "\u7d94\u97df\u982b" + String.format("%.2f", 11.154896421845576) + "\u5b74\u59fb";
    }

    /**
     * chickCount methods append a fixed int literal, including zero and negative values,
     * unchanged.
     */
    public String chickCount1039() {
        return new StringBuilder().append("\u68a4\u961a").append(1039).append("\u7561\u52f1\u8ef2").toString();
    }

    public String chickCountNeg6() {
        return new StringBuilder().append("\u7908\u7775").append(-6).append("\u6dac\u6641\u7fc1").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u5582\u7767").append("").append("\u50f6\u6813\u6107").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u5610\u8321").append("").append("\u5957\u838d\u661e").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u6e93\u8fac").append("").append("\u8036\u7a05\u7d38").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u8bdd\u8dc8").append("").append("\u8ac2\u97e5\u6e55").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u609b\u67e7").append("").append("\u4fd5\u5b7c\u7561").toString();
    }

    public String chickCount1367() {
        return new StringBuilder().append("\u96ac\u8678").append(1367).append("\u62ce\u5be6\u94e9").toString();
    }

    /**
     * With zero the middle text is just "0".
     */
    public String chickCount0() {
        return new StringBuilder().append("\u838f\u5b1a").append(0).append("\u68d8\u9466\u87bb").toString();
    }

    public String chickCount125() {
        return new StringBuilder().append("\u5170\u623c").append(125).append("\u9992\u9031\u8c43").toString();
    }

    public String chickCountNeg55() {
        return new StringBuilder().append("\u866c\u907d").append(-55).append("\u9697\u6c7f\u4fd4").toString();
    }

    public String chickCountNeg412() {
        return new StringBuilder().append("\u966f\u81b2").append(-412).append("\u501e\u7b9c\u77ff").toString();
    }

    /**
     * Math.abs makes the literal positive; since 353356.758... exceeds 180, the ternary takes 360
     * - angle = -352996.758..., rendered "-352996.76". A single subtraction folds a value into
     * 0..180 only when the magnitude is at most 360.
     */
    public String clockAngleNeg353356() {
        double angle = Math.abs(-353356.7586206896);
        return "\u92fe\u73a8\u670e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u9375\u8e7a";
    }

    /**
     * 493236.735... is above 180, so the text shows 360 - 493236.735... = -492876.74.
     */
    public String clockAngle493236() {
        double angle = Math.abs(493236.7353723404);
        return "\u76d5\u5458\u9833" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u87f2\u7ad1";
    }

    /**
     * The clockOverlap methods format a fixed double literal; -0.4238... renders as "-0.42".
     */
    public String clockOverlapNeg0Point42() {
        return "\u946a\u513f" + String.format("%.2f", -0.42381970970201993) + "\u70b5\u819f\u7b05";
    }

    public String clockOverlap0Point12() {
        return "\u54c4\u5747" + String.format("%.2f", 0.12805187546690477) + "\u5682\u8e4d\u79ae";
    }

    public String clockAngle488931() {
        double angle = Math.abs(488931.79153094464);
        return "\u8382\u792a\u6b9a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u8527\u8b4e";
    }

    public String clockAngle186830() {
        double angle = Math.abs(186830.03773584904);
        return "\u62ec\u798e\u5622" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
                + "\u81dd\u78ac";
    }

    public String clockOverlap0Point44() {
        return "\u8a13\u55a0" + String.format("%.2f", 0.4489099866366319) + "\u8f86\u5e1c\u76f6";
    }

    public String clockOverlapNeg0Point22() {
        return "\u8a12\u7fd0" + String.format("%.2f", -0.22448397900285813) + "\u51c5\u7a6b\u7599";
    }

    public String clockOverlap7Point14() {
        return "\u95fe\u7c5c" + String.format("%.2f", 7.141447368421021) + "\u704d\u8ab3\u8f3c";
    }

    public String clockOverlapNeg0Point41() {
        return "\u9c65\u9b7d" + String.format("%.2f", -0.4180770230396304) + "\u5a28\u6219\u99e0";
    }

    public String clockOverlapNeg1Point35() {
        return "\u58eb\u5bd0" + String.format("%.2f", -1.3578777486382552) + "\u986f\u6b7c\u50b1";
    }

    public String clockOverlapNeg2Point20() {
        return "\u941e\u8537" + String.format("%.2f", -2.206896551724138) + "\u69fb\u8a30\u5396";
    }

    /**
     * The same constant is appended on both sides of the colon, giving "848:848".
     */
    public String coinToss848() {
        return new StringBuilder().append("\u6f55\u5b57").append(848).append(":").append(848)
                .append("\u769f\u6977\u9c12\u93e3").toString();
    }

    /**
     * The separator literal after the first number ends with a comma, so the two ints read as a
     * pair; the second value may be negative and is appended unchanged.
     */
    public String coinSplit1165() {
        return new StringBuilder().append("\u79dc\u77d3").append(1165).append("\u89d2,").append(-517)
                .append("\u5143\u5063\u9e70\u5d7e\u53ff").toString();
    }

    public String coinSplit580() {
        return new StringBuilder().append("\u5d76\u7b51").append(580).append("\u89d2,").append(-129)
                .append("\u5143\u7f05\u8512\u8f75\u7bc2").toString();
    }

    /**
     * The loop runs 127 times (flip 309 to 435). Math.random() * 751 truncated lies in 0..750, so
     * heads grows with probability 1/751 per pass; exactly one counter rises per pass, so heads +
     * tails always totals 745.
     */
    public String coinTossRandom309() {
        int heads = 309;
        int tails = 309;
        for (int flip = 309; flip < 436; flip++) {
            if ((int) (Math.random() * 751.0) == 309) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d0c\u5e46" + heads + ":" + tails + "\u9bb1\u50c4\u8343\u924b";
    }

    /**
     * Math.random() * 87.0 truncated lies in 0..86, so it can never equal 655; all 265 passes
     * increment tails and the text is always "655:920".
     */
    public String coinTossRandom655() {
        int heads = 655;
        int tails = 655;
        for (int flip = 655; flip < 920; flip++) {
            if ((int) (Math.random() * 87.0) == 655) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u84a4\u5590" + heads + ":" + tails + "\u5c76\u5848\u4fa3\u6fc8";
    }

    public String coinSplit5371() {
        return new StringBuilder().append("\u8d96\u8719").append(5371).append("\u89d2,").append(-4408)
                .append("\u5143\u6491\u785e\u5482\u99cb").toString();
    }

    public String coinSplit5317() {
        return new StringBuilder().append("\u82f1\u5db1").append(5317).append("\u89d2,").append(-4502)
                .append("\u5143\u5d58\u8201\u84d5\u7e68").toString();
    }

    public String coinToss439() {
        return new StringBuilder().append("\u6994\u76e9").append(439).append(":").append(439)
                .append("\u57f8\u9b8a\u7553\u7ee8").toString();
    }

    public String coinSplitNeg132() {
        return new StringBuilder().append("\u645a\u6df7").append(-132).append("\u89d2,").append(296)
                .append("\u5143\u733c\u8dfe\u6798\u9afc").toString();
    }

    public String coinSplit1084() {
        return new StringBuilder().append("\u66ad\u79df").append(1084).append("\u89d2,").append(-305)
                .append("\u5143\u848d\u89df\u9208\u5a67").toString();
    }

    public String coinToss501() {
        return new StringBuilder().append("\u5c26\u5fac").append(501).append(":").append(501)
                .append("\u670b\u4f17\u7e65\u6318").toString();
    }

    public String coinSplit1202() {
        return new StringBuilder().append("\u80f2\u4e50").append(1202).append("\u89d2,").append(-615)
                .append("\u5143\u864f\u91d5\u9ed4\u7d36").toString();
    }

    public String coinSplitNeg414() {
        return new StringBuilder().append("\u5b1e\u61f0").append(-414).append("\u89d2,").append(1010)
                .append("\u5143\u7fdf\u74bf\u6e78\u8add").toString();
    }

    public String coinToss983() {
        return new StringBuilder().append("\u6d80\u9be3").append(983).append(":").append(983)
                .append("\u54bb\u7ee7\u70b7\u8c87").toString();
    }

    /**
     * share = 872 / 237 ≈ 3.679 and the denominator is 20.361 + 3.679 + 1096 / 761 ≈ 25.481, so
     * the payment is 3.679 / 25.481 * 160 ≈ 23.10.
     */
    public String commonHelperGenericObjectWorkPayment() {
        double share = 872 / 237.0;
        double payment = share / (20.36111111111111 + share + 1096 / 761.0) * 160.0;
        return "\u919c\u7dbe" + String.format("%.2f", payment) + "\u5f20\u6c65\u99d0";
    }

    /**
     * compareNum methods return a fixed comparison word between the affixes; no numbers are
     * compared at run time.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u9999\u80ef\u5439").append("greater").append("\u8b34\u8c78").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u88f3\u5aee\u7496").append("greater").append("\u5434\u540a").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u5049\u758c\u65c8").append("greater").append("\u6f29\u99d8").toString();
    }

    public String compareNumGreaterFourth() {
        return new StringBuilder().append("\u5892\u6240\u6a73").append("greater").append("\u783e\u6724").toString();
    }

    public String compareNumLess() {
        return new StringBuilder().append("\u79c3\u851a\u9eab").append("less").append("\u6aca\u53a4").toString();
    }

    public String compareNumGreaterFifth() {
        return new StringBuilder().append("\u7085\u6db2\u8b66").append("greater").append("\u7a4e\u6671").toString();
    }

    /**
     * complexFill values are whole-number doubles, so the text always ends in ".00", e.g.
     * "985.00".
     */
    public String complexFill985() {
        return "\u9f10\u7a0c" + String.format("%.2f", 985.0) + "\u8c25\u98d5\u4f9f";
    }

    public String complexFill69() {
        return "\u95aa\u7a7c" + String.format("%.2f", 69.0) + "\u9961\u8b04\u72b2";
    }

    public String complexFill537() {
        return "\u6018\u56fa" + String.format("%.2f", 537.0) + "\u603c\u8904\u8d61";
    }

    public String complexFill665() {
        return "\u5997\u784a" + String.format("%.2f", 665.0) + "\u96ae\u7464\u81c9";
    }

    public String complexFill598() {
        return "\u8c4e\u688c" + String.format("%.2f", 598.0) + "\u86e4\u86cf\u9d60";
    }

    public String complexFill45() {
        return "\u547e\u7095" + String.format("%.2f", 45.0) + "\u7f5e\u60da\u6e2e";
    }

    /**
     * No loop runs here, so the value is the starting amount, rendered "105.00".
     */
    public String compoundYears105() {
        return "\u77ea\u9559\u7853" + String.format("%.2f", 105.0) + "\u9409\u9d9e";
    }

    /**
     * The loop multiplies 172 times by about 840.9, giving roughly 145 * 10^503, beyond the double
     * range; amount becomes Infinity and stays there, so the text reads "Infinity".
     */
    public String compoundYears145() {
        double amount = 145.0;
        for (int year = 297; year < 469; year++) {
            amount *= 840.9003051881994;
        }
        return "\u65fd\u67ed\u7efa" + String.format("%.2f", amount) + "\u9882\u58a9";
    }

    /**
     * Ninety multiplications by about 265.08 give roughly 52 * 10^218, still a finite double;
     * "%.2f" writes it in positional form, more than 200 digits followed by ".00", not in exponent
     * notation.
     */
    public String compoundYears52() {
        double amount = 52.0;
        for (int year = 568; year < 658; year++) {
            amount *= 265.08376963350787;
        }
        return "\u8e5a\u516f\u8aa9" + String.format("%.2f", amount) + "\u5143\u8b78";
    }

    public String compoundYears127() {
        return "\u758e\u5b14\u99c7" + String.format("%.2f", 127.0) + "\u589a\u6b77";
    }

    /**
     * 687 multiplications by about 394 overflow the double range, so this method always renders
     * "Infinity".
     */
    public String compoundYears672() {
        double amount = 672.0;
        for (int year = 180; year < 867; year++) {
            amount *= 394.05092091007583;
        }
        return "\u933b\u561e\u7c62" + String.format("%.2f", amount) + "\u80eb\u664c";
    }

    /**
     * 468 multiplications by about 158.5 also overflow, giving "Infinity".
     */
    public String compoundYears524() {
        double amount = 524.0;
        for (int year = 53; year < 521; year++) {
            amount *= 158.47784200385357;
        }
        return "\u6500\u5a18\u6cc5" + String.format("%.2f", amount) + "\u98ec\u7b23";
    }

    /**
     * computePool methods format fixed negative literals, e.g. -502.766... becomes "-502.77".
     */
    public String computePoolNeg502() {
        return "\u651c\u712b" + String.format("%.2f", -502.7661876687407) + "\u66ca\u90a2\u8848";
    }

    public String computePoolNeg427() {
        return "\u8faf\u964b" + String.format("%.2f", -427.81036698327796) + "\u8348\u6412\u7ea6";
    }

    public String computePoolNeg122() {
        return "\u6b6f\u5ec6" + String.format("%.2f", -122.59651542792473) + "\u5769\u922a\u9b55";
    }

    public String computePoolNeg111() {
        return "\u855f\u879d" + String.format("%.2f", -111.12063226780094) + "\u5c22\u682a\u717f";
    }

    public String computePoolNeg279() {
        return "\u9eb2\u9bc3" + String.format("%.2f", -279.04585135785766) + "\u64a6\u7647\u8a53";
    }

    public String computePoolNeg368() {
        return "\u95e1\u7877" + String.format("%.2f", -368.6069639115785) + "\u9637\u6fec\u50b8";
    }

    public String computePoolNeg630() {
        return "\u9839\u8138" + String.format("%.2f", -630.454402424793) + "\u9ce5\u6253\u749b";
    }

    /**
     * 5.240943026086956E07 is 52409430.26..., and "%.2f" prints it in positional form as
     * "52409430.26".
     */
    public String coneVolume52409430() {
        return "\u66a9" + String.format("%.2f", 5.240943026086956E07) + "\u54a3\u9ef1\u5bbf\u8d82";
    }

    public String coneVolume8127604567() {
        return "\u7fa6" + String.format("%.2f", 8.12760456796479E09) + "\u69bc\u86a6\u9809\u77d1";
    }

    public String coneVolume277803732() {
        return "\u8d11" + String.format("%.2f", 2.778037329055027E08) + "\u6b20\u9afa\u614b\u7fcc";
    }

    /**
     * coopWork methods format fixed literals; -901.85185... becomes "-901.85".
     */
    public String coopWork526() {
        return "\u7703\u9ddb" + String.format("%.2f", 526.2663438256659) + "\u7f41\u7a25\u7ecf";
    }

    public String coopWorkNeg901() {
        return "\u94f7\u6712" + String.format("%.2f", -901.8518518518516) + "\u74a2\u9f0e\u90ed";
    }

    public String coopWork174() {
        return "\u7cc9\u5412" + String.format("%.2f", 174.44093686354393) + "\u8075\u5235\u6e40";
    }

    public String coopWorkNeg485() {
        return "\u6fc2\u6eb0" + String.format("%.2f", -485.89673340358286) + "\u9875\u779f\u549c";
    }

    /**
     * density = 565 / 352 ≈ 1.6051 and 352 * density ≈ 565, leaving 749 - 565 = 184; multiplying
     * and then dividing by 524 cancels, leaving 184 / 172 ≈ 1.0698; so share = (1.6051 - 1.0698) /
     * 1.6051 ≈ 0.3335, rendered "0.33".
     */
    public String crownSilver565Over352() {
        double density = 565 / 352.0;
        double share = (density - (749.0 - 352.0 * density) * 524.0 / 172.0 / 524.0) / density;
        return "\u825d\u8d95" + String.format("%.2f", share) + "\u9d89\u621b\u5931\u71a1";
    }

    /**
     * The unary minus applies to the int literal and the double divisor makes the division
     * floating-point: -64 / 78.0 = -0.8205..., rendered "-0.82".
     */
    public String crownVolumeNeg64Over78() {
        double volume = -64 / 78.0;
        return "\u888b\u67df\u9084" + String.format("%.2f", volume) + "\u9374\u5e09";
    }

    public String crownSilverNeg757Over383() {
        double density = -757 / 383.0;
        double share = (density - (60.0 - 383.0 * density) * 402.0 / 19.0 / 402.0) / density;
        return "\u87c8\u7b2d" + String.format("%.2f", share) + "\u6b23\u9129\u5211\u9196";
    }

    public String crownVolumeNeg213Over532() {
        double volume = -213 / 532.0;
        return "\u985e\u9200\u7354" + String.format("%.2f", volume) + "\u5852\u82cf";
    }

    public String crownVolumeNeg67Over698() {
        double volume = -67 / 698.0;
        return "\u592c\u9f77\u9b65" + String.format("%.2f", volume) + "\u79d3\u543b";
    }

    public String crownSilverNeg533Over407() {
        double density = -533 / 407.0;
        double share = (density - (59.0 - 407.0 * density) * 797.0 / 390.0 / 797.0) / density;
        return "\u4f82\u5a64" + String.format("%.2f", share) + "\u5127\u9cde\u719d\u7d21";
    }

    public String crownVolumeNeg10Over926() {
        double volume = -10 / 926.0;
        return "\u5268\u6077\u54b3" + String.format("%.2f", volume) + "\u6fc0\u6036";
    }

    public String crownVolume228Over19() {
        double volume = 228 / 19.0;
        return "\u9ebb\u624b\u70c2" + String.format("%.2f", volume) + "\u62e7\u94ae";
    }

    /**
     * density = -808 / 775 ≈ -1.0426, so 87 - 775 * density = 895; dividing by -41 gives -21.829;
     * then (-1.0426 + 21.829) / -1.0426 ≈ -19.94.
     */
    public String crownSilverNeg808Over775() {
        double density = -808 / 775.0;
        double share = (density - (87.0 - 775.0 * density) * 734.0 / -41.0 / 734.0) / density;
        return "\u7407\u6422" + String.format("%.2f", share) + "\u580d\u8347\u5edc\u6ce0";
    }

    public String crownSilver93Over538() {
        double density = 93 / 538.0;
        double share = (density - (398.0 - 538.0 * density) * 376.0 / -162.0 / 376.0) / density;
        return "\u90ca\u80f5" + String.format("%.2f", share) + "\u6fa5\u51fe\u9018\u9cc6";
    }

    public String crownSilver194Over784() {
        double density = 194 / 784.0;
        double share = (density - (671.0 - 784.0 * density) * 446.0 / -338.0 / 446.0) / density;
        return "\u6ca5\u84be" + String.format("%.2f", share) + "\u4ff8\u9079\u831d\u506a";
    }

    /**
     * cupExchange methods format fixed literals; 479.817... renders as "479.82".
     */
    public String cupExchange479() {
        return "\u7a9a\u682b" + String.format("%.2f", 479.81732970779666) + "\u87f5\u6522\u5767\u8d49";
    }

    public String cupExchange214() {
        return "\u9942\u9d00" + String.format("%.2f", 214.1530331780806) + "\u8897\u616b\u7f2f\u681d";
    }

    public String cupExchange873() {
        return "\u8944\u8b30" + String.format("%.2f", 873.3938043280962) + "\u5244\u92ab\u6c9b\u7f12";
    }

    public String cupExchange386() {
        return "\u7274\u6095" + String.format("%.2f", 386.33519086096413) + "\u56c6\u9315\u53d4\u53ac";
    }

    /**
     * Trace: firstPour = 281, firstTotal = 827, secondPour = 613, secondTotal = 922, thirdPour =
     * 838, solute = 1472.44; the numerator works out near 6006.8 and the denominator to 839, so
     * the text shows about 715.95.
     */
    public String dataServiceMixtureConcentration() {
        double firstPour = Math.min(475.0, 281.0);
        double firstTotal = 546.0 + firstPour;
        // Capping each pour at one less than the running total keeps the poured amount below the
        // volume it is taken from; here neither cap binds, because 613 < 826 and 838 < 921.
        double secondPour = Math.min(613.0, firstTotal - 1.0);
        double secondTotal = 309.0 + secondPour;
        double thirdPour = Math.min(838.0, secondTotal - 1.0);
        double solute = firstPour * 524.0 / 100.0;
        double concentration = (1477.68 - solute + (2549.25 + secondPour * ((3996.72 + solute) / firstTotal))
                / secondTotal * thirdPour) / (282.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is part of the concatenated suffix, not of the format pattern, so it
        // needs no "%%" escape.
        return "\u7474\u7b49" + String.format("%.2f", concentration) + "%\u8ccf\u8784\u6756";
    }

    /**
     * Math.abs has no effect on a positive literal; the cast makes the division floating-point:
     * 101781 / 1641045 ≈ 0.062, rendered "0.06".
     */
    public String digitThree101781() {
        double ratio = (double) Math.abs(101781) / 1641045;
        return "\u7253\u8df7" + String.format("%.2f", ratio) + "\u95dd\u873e\u53d6";
    }

    /**
     * 396 / 487 is 0 after one integer division, so the loop runs once and count goes from 935 to
     * 936.
     */
    public String digitCount396() {
        int value = 396;
        int count = 935;
        while (value != 0) {
            value /= 487;
            count++;
        }
        return "\u9a7f\u8544\u6da3" + count + "\u5954\u7401";
    }

    public String digitThree25149() {
        double ratio = (double) Math.abs(25149) / 1821929;
        return "\u5077\u6fa8" + String.format("%.2f", ratio) + "\u710d\u7474\u4fc0";
    }

    public String digitSwap476288() {
        return new StringBuilder().append("\u5aa2\u81c5").append(476288).append("\u8fe1\u6493\u8da3").toString();
    }

    /**
     * 222 / 267 = 0 on the first pass, so the count ends at 405.
     */
    public String digitCount222() {
        int value = 222;
        int count = 404;
        while (value != 0) {
            value /= 267;
            count++;
        }
        return "\u57d1\u7873\u836c" + count + "\u7d52\u8e89";
    }

    /**
     * 413 / 313 = 1, then 1 / 313 = 0, so the loop runs twice and the text shows 977.
     */
    public String digitCount413() {
        int value = 413;
        int count = 975;
        while (value != 0) {
            value /= 313;
            count++;
        }
        return "\u9e20\u7d39\u7138" + count + "\u84c1\u5e0a";
    }

    public String digitSwap460158() {
        return new StringBuilder().append("\u836f\u90e2").append(460158).append("\u99f1\u6084\u6da9").toString();
    }

    /**
     * 991 / 584 = 1 and then 0, so two passes raise the count from 816 to 818.
     */
    public String digitCount991() {
        int value = 991;
        int count = 816;
        while (value != 0) {
            value /= 584;
            count++;
        }
        return "\u5d7f\u73b0\u978c" + count + "\u7dc4\u9e48";
    }

    /**
     * 448 / 118 = 3 and then 3 / 118 = 0, two passes, giving 378.
     */
    public String digitCount448() {
        int value = 448;
        int count = 376;
        while (value != 0) {
            value /= 118;
            count++;
        }
        return "\u88c8\u9277\u871a" + count + "\u65a4\u72a2";
    }

    /**
     * digitSwap methods append a fixed int; no digits are rearranged at run time.
     */
    public String digitSwap34450() {
        return new StringBuilder().append("\u5e56\u61db").append(34450).append("\u7820\u8164\u80c6").toString();
    }

    public String digitCount424() {
        int value = 424;
        int count = 941;
        while (value != 0) {
            value /= 757;
            count++;
        }
        return "\u8ddc\u594d\u9442" + count + "\u7c1a\u69c6";
    }

    public String digitSwap713154() {
        return new StringBuilder().append("\u7d85\u8ffd").append(713154).append("\u90b1\u687e\u8e4f").toString();
    }

    /**
     * Math.abs turns -141494 into 141494, so the ratio is 141494 / 749160 ≈ 0.1889, rendered
     * "0.19".
     */
    public String digitThreeNeg141494() {
        double ratio = (double) Math.abs(-141494) / 749160;
        return "\u73c5\u98b2" + String.format("%.2f", ratio) + "\u813c\u8228\u7d7c";
    }

    public String digitSwap661664() {
        return new StringBuilder().append("\u7df4\u5424").append(661664).append("\u9e7a\u7196\u8e55").toString();
    }

    public String digitSwap384915() {
        return new StringBuilder().append("\u92aa\u9c67").append(384915).append("\u9f38\u5c5b\u5728").toString();
    }

    public String digitCount187() {
        int value = 187;
        int count = 688;
        while (value != 0) {
            value /= 492;
            count++;
        }
        return "\u6bdb\u944f\u5e1f" + count + "\u92a1\u5c35";
    }

    /**
     * Each ternary picks the smaller operand, acting like Math.min: firstPour = 283, firstTotal =
     * 610, secondPour = 323, secondTotal = 1171, thirdPour = 376, solute = 1010.31; the numerator
     * is near 3096.5 and the denominator 377, giving about 821.34.
     */
    public String directionToolMixtureConcentration() {
            double firstPour = 874.0<283?874.0:283;
            double firstTotal = 327.0+firstPour;
            double secondPour = 323.0<firstTotal-1?323.0:firstTotal-1;
            double secondTotal = 848.0+secondPour;
            double thirdPour = 376.0<secondTotal-1?376.0:secondTotal-1;
            double solute = firstPour*357.0/100;
            double concentration = (1013.88-solute+(7521.76+secondPour*((2975.7+solute)/firstTotal))/secondTotal*thirdPour)/(284.0-firstPour+thirdPour)*100;
        return "\u5951\u5205" + String.format("%.2f", concentration)
                + "%\u70a0\u9814\u7546";
    }

    /**
     * dualHeight methods format fixed literals; 1222.580... renders as "1222.58".
     */
    public String dualHeight1222() {
        return "\u78a5\u9b47" + String.format("%.2f", 1222.5803333333336) + "\u6d57\u6256\u79eb";
    }

    public String dualHeight1227() {
        return "\u78f4\u60c1" + String.format("%.2f", 1227.8153270003654) + "\u6cc0\u9783\u7df2";
    }

    public String dualHeight749() {
        return "\u8600\u868b" + String.format("%.2f", 749.8941798941801) + "\u8c12\u730b\u57e5";
    }

    public String dualHeight1542() {
        return "\u6290\u77e0" + String.format("%.2f", 1542.7021226816403) + "\u6b04\u5448\u657f";
    }

    public String dualHeight1217() {
        return "\u968f\u6035" + String.format("%.2f", 1217.5986039896943) + "\u9f7d\u628f\u879e";
    }

    /**
     * term is multiplied by n before each addition, so the first amount added is 654 / (654 * 654)
     * ≈ 0.001529 and the next about 2.3e-6; once term overflows to Infinity the additions become
     * 0, and the six-decimal text is "654.001531".
     */
    public String eApprox654() {
        double sum = 654.0;
        double term = 654.0;
        for (int n = 654; n < 942; n++) {
            term *= (double) n;
            sum += 654.0 / term;
        }
        return "\u7212\u6082\u8efd" + String.format("%.6f", sum) + "\u87e2\u99a9";
    }

    /**
     * Only 31 multiplications run, so term stays finite (about 10^84); the sum is 440 + 0.0022727
     * + 0.0000052 + ..., about 440.002278.
     */
    public String eApprox440() {
        double sum = 440.0;
        double term = 440.0;
        for (int n = 440; n < 471; n++) {
            term *= (double) n;
            sum += 440.0 / term;
        }
        return "\u9a93\u5e3a\u79db" + String.format("%.6f", sum) + "\u907f\u773f";
    }

    /**
     * Math.max clamps the negative constant up to 0, and the int result concatenates as "0".
     */
    public String electVotesNeg367() {
        return "\u4fe2\u8a6f" + Math.max(0, -367) + "\u79f4\u71f5\u78b2";
    }

    public String electVotesNeg208() {
        return "\u4ff7\u9b12" + Math.max(0, -208) + "\u5a93\u6cfe\u692f";
    }

    public String electVotes136() {
        return "\u9033\u9950" + Math.max(0, 136) + "\u6de8\u63bc\u6ecf";
    }

    /**
     * The first additions are 1 / 170 ≈ 0.005882 and about 0.0000344, then quickly smaller; after
     * term overflows nothing more is added, so the text is about "170.005917".
     */
    public String eApprox170() {
        double sum = 170.0;
        double term = 170.0;
        for (int n = 170; n < 499; n++) {
            term *= (double) n;
            sum += 170.0 / term;
        }
        return "\u816b\u92d6\u9e56" + String.format("%.6f", sum) + "\u7216\u6ef6";
    }

    /**
     * No series is summed here; the starting value alone renders as "549.000000".
     */
    public String eApprox549() {
        return "\u9cc3\u7c10\u75e2" + String.format("%.6f", 549.0) + "\u6ffd\u784c";
    }

    /**
     * max then min clamps the value into 0..433; -680520 clamps to 0.
     */
    public String evapTank433() {
        return "\u8a2d\u7687" + Math.min(433, Math.max(0, -680520)) + "\u5226\u7576\u906a";
    }

    public String evapTank915() {
        return "\u9d3d\u9ca1" + Math.min(915, Math.max(0, -564572)) + "\u5570\u7114\u862f";
    }

    public String evapTank282() {
        return "\u961d\u4f78" + Math.min(282, Math.max(0, -28416)) + "\u7e05\u82f4\u8cff";
    }

    /**
     * 89556 is above the upper bound, so the clamp returns 265.
     */
    public String evapTank265() {
        return "\u8480\u9c72" + Math.min(265, Math.max(0, 89556)) + "\u7d91\u7705\u7b6b";
    }

    public String evapTank664() {
        return "\u76db\u6ca2" + Math.min(664, Math.max(0, -232035)) + "\u5988\u662a\u8b8f";
    }

    public String eApprox929() {
        return "\u5f46\u6809\u5dee" + String.format("%.6f", 929.0) + "\u75dd\u6f99";
    }

    public String eApprox615() {
        double sum = 615.0;
        double term = 615.0;
        for (int n = 615; n < 767; n++) {
            term *= (double) n;
            sum += 615.0 / term;
        }
        return "\u8721\u7760\u9d7d" + String.format("%.6f", sum) + "\u62ff\u943d";
    }

    /**
     * product is an int, so multiplication wraps at 32 bits. Each even factor adds powers of two;
     * by n = 424 the product holds 2^32 as a factor, becomes 0, and stays 0, so the text shows
     * "0".
     */
    public String factorial394() {
        int product = 394;
        for (int n = 394; n <= 644; n++) {
            product *= n;
        }
        return "\u930d\u8c11\u72aa" + product + "\u5d6e\u6a8d";
    }

    /**
     * The factorial750 and factorial388 methods append their constant unchanged.
     */
    public String factorial750() {
        return new StringBuilder().append("\u7065\u5bfc\u6d57").append(750).append("\u7d04\u9c92").toString();
    }

    /**
     * Counting factors of two from 360 onward, the product reaches a multiple of 2^32 at n = 384
     * (a factor of 2^7), wraps to 0 and stays there, so the text shows "0".
     */
    public String factorial360() {
        int product = 360;
        for (int n = 360; n <= 933; n++) {
            product *= n;
        }
        return "\u94ce\u982f\u7362" + product + "\u7410\u5319";
    }

    public String factorial388() {
        return new StringBuilder().append("\u619d\u97d3\u6e00").append(388).append("\u71b1\u7858").toString();
    }

    /**
     * fenceArea methods format 0.0 as "0.00".
     */
    public String fenceAreaFirst() {
        return "\u575a\u5b38" + String.format("%.2f", 0.0) + "\u7625\u65ab\u566c\u7778";
    }

    public String fenceAreaSecond() {
        return "\u63cc\u7411" + String.format("%.2f", 0.0) + "\u93c1\u8b52\u6075\u6a10";
    }

    public String fenceAreaThird() {
        return "\u59f1\u766f" + String.format("%.2f", 0.0) + "\u6767\u7939\u9550\u801e";
    }

    public String fenceAreaFourth() {
        return "\u90d2\u8af4" + String.format("%.2f", 0.0) + "\u5c45\u935d\u538c\u89a8";
    }

    /**
     * Each pass shifts the pair forward, and the index test comes after the shift, so the returned
     * value is the sum produced by the previous pass. Starting at index 2, 177 additions run; the
     * sums exceed the int range long before then and wrap, so the printed number may be negative.
     */
    public String fiboNthLimit178() {
        int previous = 493;
        int current = 208;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 178) {
                return "\u5094\u660f" + previous + "\u8486\u4e45\u6184\u6aec";
            }
            // older still holds the value from before the shift, so current becomes the sum of the
            // two most recent values.
            current = older + previous;
            index++;
        }
    }

    /**
     * The index starts at 108, so only 122 additions run before it passes 229; the values still
     * wrap past the int range.
     */
    public String fiboNthLimit229() {
        int previous = 233;
        int current = 933;
        int index = 108;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 229) {
                return "\u840e\u5ac4" + previous + "\u7d0b\u98ca\u6ca8\u6835";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthLimit344() {
        int previous = 288;
        int current = 146;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 344) {
                return "\u89af\u9829" + previous + "\u9208\u6a31\u7dc3\u5aa4";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * fiboNth methods append a fixed int; no sequence is computed.
     */
    public String fiboNth574() {
        return new StringBuilder().append("\u7327\u6bc3").append(574).append("\u878b\u4e62\u5a02\u75f7").toString();
    }

    public String fiboNth375() {
        return new StringBuilder().append("\u51af\u83c1").append(375).append("\u5db2\u9b6e\u9f23\u9257").toString();
    }

    public String fiboNthLimit399() {
        int previous = 396;
        int current = 420;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 399) {
                return "\u6249\u7a8c" + previous + "\u53b4\u7fce\u69c6\u5a26";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthLimit837() {
        int previous = 809;
        int current = 508;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 837) {
                return "\u7c4f\u966f" + previous + "\u7bb0\u64af\u7117\u50bd";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth300() {
        return new StringBuilder().append("\u9c0a\u7270").append(300).append("\u9b27\u5782\u84d6\u5f7f").toString();
    }

    public String fiboNth846() {
        return new StringBuilder().append("\u4e8f\u93f8").append(846).append("\u8269\u6c5d\u530a\u8f50").toString();
    }

    public String fiboNth495() {
        return new StringBuilder().append("\u9919\u85d7").append(495).append("\u5fed\u6155\u6f8c\u739a").toString();
    }

    public String fiboNthLimit722() {
        int previous = 921;
        int current = 569;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 722) {
                return "\u98b9\u7719" + previous + "\u54d9\u4fc9\u6ee5\u96c4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthLimit144() {
        int previous = 829;
        int current = 339;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 144) {
                return "\u795b\u99da" + previous + "\u5a8c\u7838\u9763\u7608";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthLimit707() {
        int previous = 290;
        int current = 636;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 707) {
                return "\u6ed5\u5dff" + previous + "\u83fe\u9241\u830c\u86b5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at index 243, 224 additions run before the index passes 466.
     */
    public String fiboNthLimit466() {
        int previous = 752;
        int current = 389;
        int index = 243;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 466) {
                return "\u63bf\u6aa7" + previous + "\u8ee1\u80aa\u5ede\u5b20";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * fountWater methods append a fixed int literal between the affixes.
     */
    public String fountWater57940258() {
        return new StringBuilder().append("\u7407\u6af2").append(57940258).append("\u572a\u5426\u5197").toString();
    }

    public String fountWater5942950() {
        return new StringBuilder().append("\u8ce9\u8df4").append(5942950).append("\u93f1\u8219\u67d0").toString();
    }

    public String fountWater28866300() {
        return new StringBuilder().append("\u9b92\u50c0").append(28866300).append("\u6ceb\u6374\u942b").toString();
    }

    public String fountWater590706348() {
        return new StringBuilder().append("\u5b58\u7d3c").append(590706348).append("\u6ded\u9ca6\u6455").toString();
    }

    public String fountWater3663926() {
        return new StringBuilder().append("\u917c\u5c69").append(3663926).append("\u580a\u60ea\u80a7").toString();
    }

    public String fountWater534576185() {
        return new StringBuilder().append("\u55f1\u857f").append(534576185).append("\u8108\u86da\u9727").toString();
    }

    /**
     * fracWork methods format fixed negative literals; -281.423... renders as "-281.42".
     */
    public String fracWorkNeg281() {
        return "\u7463\u9e82\u766b" + String.format("%.2f", -281.4231493808243) + "\u6a2a\u78d1";
    }

    public String fracWorkNeg28() {
        return "\u9dff\u9015\u5f56" + String.format("%.2f", -28.01364669773786) + "\u9458\u9245";
    }

    public String fracWorkNeg194() {
        return "\u576d\u78df\u8f48" + String.format("%.2f", -194.66001593625495) + "\u683e\u5cdd";
    }

    public String fracWorkNeg523() {
        return "\u93d1\u84b3\u53d4" + String.format("%.2f", -523.9344338525924) + "\u573a\u77d0";
    }

    public String fracWorkNeg3497() {
        return "\u4ea6\u6dba\u77b0" + String.format("%.2f", -3497.985454791463) + "\u82ce\u9e42";
    }

    public String fracWorkNeg498() {
        return "\u5b38\u7624\u895f" + String.format("%.2f", -498.82984441979266) + "\u9942\u6343";
    }

    /**
     * 1.6170659709709706E09 is 1617065970.97..., printed positionally as "1617065970.97".
     */
    public String frustumVolume1617065970() {
        return "\u7d48\u6e2e" + String.format("%.2f", 1.6170659709709706E09) + "\u8010\u6d1f\u78cc";
    }

    public String frustumVolume313902056() {
        return "\u5109\u56cb" + String.format("%.2f", 3.139020566888889E08) + "\u837d\u7c85\u5442";
    }

    /**
     * The fraction of 60426207746.9952 rounds up, so the text reads "60426207747.00".
     */
    public String frustumVolume60426207746() {
        return "\u91f4\u7291" + String.format("%.2f", 6.04262077469952E10) + "\u87bb\u8b37\u997c";
    }

    public String frustumVolume1120362383() {
        return "\u929c\u78a4" + String.format("%.2f", 1.1203623839433293E09) + "\u5c3e\u669d\u98b8";
    }

    /**
     * 1.2336498573755464E11 renders as "123364985737.55".
     */
    public String frustumVolume123364985737() {
        return "\u95ca\u76ee" + String.format("%.2f", 1.2336498573755464E11) + "\u9e6f\u6d60\u682b";
    }

    /**
     * A whole-number literal, rendered "25690.00".
     */
    public String gasBill25690() {
        return "\u5e0d\u68ec\u868a" + String.format("%.2f", 25690.0) + "\u5570\u9b4a";
    }

    public String gcdMath474() {
        return new StringBuilder().append("\u6c72\u6e98\u6f51").append(474).append("\u5cb4\u55cd").toString();
    }

    public String gcdMath390() {
        return new StringBuilder().append("\u96ce\u79aa\u7b05").append(390).append("\u8d88\u79f1").toString();
    }

    /**
     * A candidate must leave remainder 100 in both 810 and 594, so it must exceed 100 and divide
     * both 710 and 494, whose common divisors are only 1 and 2; no candidate qualifies and the
     * text shows the starting 17.
     */
    public String gcdMath810And594() {
        int divisor = 17;
        for (int candidate = 17; candidate <= 594; candidate++) {
            if (810 % candidate == 100 && 594 % candidate == 100) {
                divisor = candidate;
            }
        }
        return "\u61f4\u9e08\u4fdd" + divisor + "\u9f24\u73b3";
    }

    /**
     * A match needs remainder 28 in both numbers, so the candidate must divide 771 and 765, whose
     * difference is 6; no value from 779 to 793 qualifies, so 779 is returned.
     */
    public String gcdMath799And793() {
        int divisor = 779;
        for (int candidate = 779; candidate <= 793; candidate++) {
            if (799 % candidate == 28 && 793 % candidate == 28) {
                divisor = candidate;
            }
        }
        return "\u516e\u8454\u5e7d" + divisor + "\u9150\u5a17";
    }

    public String gcdMath716() {
        return new StringBuilder().append("\u7093\u730e\u6fb7").append(716).append("\u6bfe\u5e0f").toString();
    }

    public String geoSum694() {
        return new StringBuilder().append("\u956c\u8673").append(694).append("\u634e\u6c94\u6e8a").toString();
    }

    /**
     * Both sum and term are ints and wrap on overflow. 450 has a single factor of two and 69 is
     * odd, so term never wraps to 0 and all 372 additions change the sum.
     */
    public String geoSum450Times69() {
        int term = 450;
        int sum = 342;
        for (int n = 342; n < 714; n++) {
            sum += term;
            term *= 69;
        }
        return "\u87aa\u61c3" + sum + "\u893f\u8092\u8a8e";
    }

    public String geoSum629() {
        return new StringBuilder().append("\u63d6\u5ffa").append(629).append("\u8d19\u522c\u5c9c").toString();
    }

    /**
     * 384 = 2^7 * 3, so after five multiplications term holds 2^35 as a factor and wraps to 0 in
     * 32-bit arithmetic; only the terms 809 * 384^k for k = 0..4 affect the sum, and the rest add
     * 0.
     */
    public String geoSum809Times384() {
        int term = 809;
        int sum = 633;
        for (int n = 633; n < 970; n++) {
            sum += term;
            term *= 384;
        }
        return "\u565a\u5bd2" + sum + "\u632f\u79e1\u9893";
    }

    /**
     * germMix methods join two constants with a colon, so the text reads like "-82:568".
     */
    public String germMixNeg82And568() {
        return new StringBuilder().append("\u5f53\u6cdb\u6fd7").append(-82).append(":").append(568)
                .append("\u800b\u8598").toString();
    }

    public String germMix334And242() {
        return new StringBuilder().append("\u6cbf\u5307\u5ed2").append(334).append(":").append(242)
                .append("\u5a6e\u68d6").toString();
    }

    public String germMix331AndNeg200() {
        return new StringBuilder().append("\u5476\u5724\u80b6").append(331).append(":").append(-200)
                .append("\u744e\u72f1").toString();
    }

    public String germMixNeg50And846() {
        return new StringBuilder().append("\u8dec\u665b\u52b0").append(-50).append(":").append(846)
                .append("\u7905\u5873").toString();
    }

    public String germMix697And229() {
        return new StringBuilder().append("\u8a0e\u78ec\u9a6a").append(697).append(":").append(229)
                .append("\u51de\u80a9").toString();
    }

    /**
     * gradeLetter methods place a fixed letter between the affixes.
     */
    public String gradeLetterB() {
        return new StringBuilder().append("\u5a38\u8b0a").append("B").append("\u509d\u7419\u8520\u7029").toString();
    }

    public String gradeLetterFFirst() {
        return new StringBuilder().append("\u782e\u7ecc").append("F").append("\u7829\u8aaf\u7ad2\u70e0").toString();
    }

    public String gradeLetterFSecond() {
        return new StringBuilder().append("\u64b5\u8555").append("F").append("\u637b\u6326\u5602\u92c9").toString();
    }

    public String gradeLetterFThird() {
        return new StringBuilder().append("\u80fd\u6703").append("F").append("\u5d81\u7f2f\u7c25\u6ed5").toString();
    }

    public String gradeLetterFFourth() {
        return new StringBuilder().append("\u98ca\u5739").append("F").append("\u9a73\u91ba\u9185\u5246").toString();
    }

    /**
     * grazeDays methods append a fixed int.
     */
    public String grazeDays665() {
        return new StringBuilder().append("\u678b\u6ca9").append(665).append("\u7945\u9d60\u7b7e\u7665").toString();
    }

    public String grazeDays21() {
        return new StringBuilder().append("\u8e79\u8c4c").append(21).append("\u9ea7\u6fdc\u88d3\u781b").toString();
    }

    public String grazeDays260() {
        return new StringBuilder().append("\u6820\u8812").append(260).append("\u8c95\u7686\u6cd0\u5fdc").toString();
    }

    public String grazeDays505() {
        return new StringBuilder().append("\u964a\u7224").append(505).append("\u50e2\u699b\u67a0\u890f").toString();
    }

    public String grazeDays993() {
        return new StringBuilder().append("\u7210\u6d69").append(993).append("\u9971\u8ab3\u92b8\u9d7f").toString();
    }

    public String grazeDays473() {
        return new StringBuilder().append("\u60a3\u8c73").append(473).append("\u57f5\u85a7\u7c8e\u83f0").toString();
    }

    public String grazeDays839() {
        return new StringBuilder().append("\u58de\u8dc0").append(839).append("\u742f\u7a3c\u6d7b\u6609").toString();
    }

    public String grazeDays16() {
        return new StringBuilder().append("\u58f2\u8a25").append(16).append("\u9da4\u8132\u7d9e\u6754").toString();
    }

    /**
     * The value is a whole-number literal, rendered "145.00".
     */
    public String helperProjectPoolFill() {
        return "\u71e0\u7b21" + String.format("%.2f", 145.0) + "\u8f3d\u5408\u53f0";
    }

    /**
     * 1012 / 0.0 is a floating-point division, so it yields Infinity instead of throwing; share
     * divided by an infinite denominator is 0, and the text reads "0.00".
     */
    public String holderGenericModelWorkPayment() {
        double share = 1229 / 377.0;
        double payment = share / (30.9 + share + 1012 / 0.0) * 648.0;
        return "\u7175\u8191" + String.format("%.2f", payment) + "\u7b7d\u83c1\u7c7f";
    }

    public String instructionCarrierPoolFill() {
        return "\u8b82\u673a" + String.format("%.2f", 1.0) + "\u6e51\u662b\u5685";
    }

    public String instructionExtractorPoolFill() {
        return "\u6c26\u9bbb" + String.format("%.2f", 0.0) + "\u798b\u95ae\u710c";
    }

    /**
     * No loop runs, so the starting amount is shown as "94.00".
     */
    public String investCompound94() {
        return "\u7ee2\u6923\u78fe" + String.format("%.2f", 94.0) + "\u6d43";
    }

    /**
     * Each of 310 passes multiplies by about 761.8 and adds 857; the amount overflows to Infinity,
     * which the addition cannot change, so "Infinity" is rendered.
     */
    public String investCompound987() {
        double amount = 987.0;
        for (int year = 87; year < 397; year++) {
            amount = amount * 761.7660550458716 + 857.0;
        }
        return "\u5714\u673e\u87f0" + String.format("%.2f", amount) + "\u5232";
    }

    public String investCompound15() {
        double amount = 15.0;
        for (int year = 34; year < 713; year++) {
            amount = amount * 141.03221809169764 + 414.0;
        }
        return "\u4e24\u98aa\u9bec" + String.format("%.2f", amount) + "\u89b2";
    }

    /**
     * 279 multiplications by 955 overflow the double range, giving "Infinity".
     */
    public String investCompound609() {
        double amount = 609.0;
        for (int year = 435; year < 714; year++) {
            amount = amount * 955.0 + 308.0;
        }
        return "\u82c2\u76e6\u804d" + String.format("%.2f", amount) + "\u5001";
    }

    public String investCompound499() {
        return "\u9e3d\u8a52\u8c45" + String.format("%.2f", 499.0) + "\u7747";
    }

    public String investCompound908() {
        double amount = 908.0;
        for (int year = 163; year < 824; year++) {
            amount = amount * 638.2895622895622 + 315.0;
        }
        return "\u7e7b\u5c36\u6bb9" + String.format("%.2f", amount) + "\u9e24";
    }

    public String investCompound485() {
        double amount = 485.0;
        for (int year = 348; year < 617; year++) {
            amount = amount * 511.92931633835457 + 469.0;
        }
        return "\u9800\u91ab\u7393" + String.format("%.2f", amount) + "\u5881";
    }

    /**
     * limit = (int) sqrt(690) = 26, and the divisor starts at 651, above it, so the first pass
     * takes the else branch, sets prime to true and returns without any remainder test.
     */
    public String isPrime690() {
        int limit = (int) Math.sqrt(690.0);
        int divisor = 651;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // The continue path runs only while divisor <= limit, which advances the divisor;
                // the return below runs once the loop has chosen a result.
                if (690 % divisor != 367) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6f2d\u95af" + prime + "\u7c28\u6a4b\u731d\u6196";
        }
    }

    /**
     * isPrimeFalse methods append the boolean literal, which prints as "false".
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u9a64\u524e").append(false).append("\u52c0\u7a93\u8c70\u9f87").toString();
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u58f5\u7b24").append(false).append("\u758a\u6075\u7044\u7a68").toString();
    }

    public String isPrimeFalseThird() {
        return new StringBuilder().append("\u8aa6\u6801").append(false).append("\u864a\u5cb2\u6b62\u6f0b").toString();
    }

    public String isPrimeFalseFourth() {
        return new StringBuilder().append("\u76f2\u86eb").append(false).append("\u8bab\u6fe4\u92bd\u8cd8").toString();
    }

    /**
     * limit = (int) sqrt(853) = 29 and the divisor starts at 612, so the result is "true" on the
     * first pass.
     */
    public String isPrime853() {
        int limit = (int) Math.sqrt(853.0);
        int divisor = 612;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (853 % divisor != 981) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u73d0\u6ecc" + prime + "\u558c\u63ab\u4f69\u6c9b";
        }
    }

    public String isPrimeFalseFifth() {
        return new StringBuilder().append("\u8ee6\u56c1").append(false).append("\u4fb3\u85bf\u9f6f\u87c3").toString();
    }

    /**
     * sqrt(147200) ≈ 383.67, so base ≈ -294.33 and base squared ≈ 86632; sqrt(617796 - 86632) ≈
     * 728.81, and subtracting 686 leaves about 42.81.
     */
    public String ladderSlide147200() {
        double base = Math.sqrt(147200.0) - 678.0;
        double slide = Math.sqrt(617796.0 - base * base) - 686.0;
        return "\u761b\u569f\u955f" + String.format("%.2f", slide) + "\u9f30\u8661";
    }

    /**
     * sqrt(523183) ≈ 723.31, so base ≈ 315.31; sqrt(659344 - 99423) ≈ 748.28, minus 369 gives
     * about 379.28.
     */
    public String ladderSlide523183() {
        double base = Math.sqrt(523183.0) - 408.0;
        double slide = Math.sqrt(659344.0 - base * base) - 369.0;
        return "\u6d69\u548b\u8bec" + String.format("%.2f", slide) + "\u6aac\u5eb2";
    }

    /**
     * Math.sqrt of a negative number returns NaN, NaN propagates through the rest of the
     * arithmetic, and the text reads "NaN".
     */
    public String ladderSlideNeg287763() {
        double base = Math.sqrt(-287763.0) - 949.0;
        double slide = Math.sqrt(323761.0 - base * base) - 782.0;
        return "\u80ad\u53a4\u61ea" + String.format("%.2f", slide) + "\u7df9\u6b0a";
    }

    /**
     * The loop has an empty body: the header tests and increments, and multiple keeps its final
     * value because it is declared outside. 227 is prime and does not divide 994, so the first
     * common multiple is 227 * 994 = 225638.
     */
    public String lcmMath227And994() {
        int multiple;
        for (multiple = 994; multiple % 227 != 0 || multiple % 994 != 0; multiple++) {}
        return "\u8d14\u4e3a" + multiple + "\u8e4c\u7a06\u7208\u82be";
    }

    /**
     * 422 = 2 * 211 and 145 = 5 * 29 share no factor, so the loop stops at 61190 after 60768
     * increments.
     */
    public String lcmMath422And145() {
        int multiple;
        for (multiple = 422; multiple % 422 != 0 || multiple % 145 != 0; multiple++) {}
        return "\u9624\u97f5" + multiple + "\u517f\u71f2\u53ee\u5b75";
    }

    /**
     * 68 = 2^2 * 17 and 831 = 3 * 277 are coprime, so the result is 68 * 831 = 56508.
     */
    public String lcmMath68And831() {
        int multiple;
        for (multiple = 831; multiple % 68 != 0 || multiple % 831 != 0; multiple++) {}
        return "\u5f60\u77dc" + multiple + "\u6e8b\u68a5\u7d51\u8c1b";
    }

    /**
     * leapYear methods append the boolean literal false.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u65e2\u8a63\u8d70").append(false).append("\u67ab\u9ede").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u6ea0\u52cb\u760f").append(false).append("\u9825\u8a2a").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u62d6\u728c\u6512").append(false).append("\u8096\u8796").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u7c61\u6667\u84ac").append(false).append("\u6991\u8d10").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u4f7b\u5dc1\u6770").append(false).append("\u952a\u6084").toString();
    }

    /**
     * letterCount methods append a fixed int.
     */
    public String letterCount360() {
        return new StringBuilder().append("\u914d\u758f").append(360).append("\u8f41\u53be\u7586").toString();
    }

    public String letterCount634() {
        return new StringBuilder().append("\u4e42\u6b66").append(634).append("\u6067\u5fd3\u5896").toString();
    }

    public String letterCount300() {
        return new StringBuilder().append("\u67a5\u5b43").append(300).append("\u81b6\u8469\u75be").toString();
    }

    public String letterCount344() {
        return new StringBuilder().append("\u9eb3\u61f1").append(344).append("\u76f2\u81c0\u955a").toString();
    }

    public String letterCount301() {
        return new StringBuilder().append("\u79f4\u511e").append(301).append("\u7cb4\u8d1a\u97fe").toString();
    }

    public String letterCount852() {
        return new StringBuilder().append("\u5ce3\u8b8b").append(852).append("\u609b\u7c24\u78cd").toString();
    }

    public String letterCount906() {
        return new StringBuilder().append("\u6ecd\u9c32").append(906).append("\u9735\u69e4\u993d").toString();
    }

    public String letterCount54() {
        return new StringBuilder().append("\u64fc\u6f99").append(54).append("\u66da\u8937\u81b1").toString();
    }

    public String letterCount833() {
        return new StringBuilder().append("\u7a18\u6cf6").append(833).append("\u6302\u84a8\u60b7").toString();
    }

    public String letterCount97() {
        return new StringBuilder().append("\u6eed\u6e82").append(97).append("\u58bc\u66b3\u9f1b").toString();
    }

    public String letterCount473() {
        return new StringBuilder().append("\u5af1\u51a7").append(473).append("\u72b0\u8f7a\u64bc").toString();
    }

    public String letterCount348() {
        return new StringBuilder().append("\u8f8d\u6970").append(348).append("\u9ca0\u663e\u6627").toString();
    }

    /**
     * Computes x * q^n / (q^n - 1). Here q^953 ≈ 4 * 10^4, so the ratio is about 1.00002 and the
     * payment is very close to the leading factor, rendered about "8.56".
     */
    public String loanMonthly953() {
        double payment = 8.561708860759493 * Math.pow(1.0112211125304842, 953.0) / (Math.pow(1.0112211125304842, 953.0) - 1.0);
        return "\u628a\u8110" + String.format("%.2f", payment) + "\u92da\u932f\u7df5\u7278";
    }

    /**
     * q^277 ≈ 1.237, so the ratio is 1.237 / 0.237 ≈ 5.22 and the payment is 0.2037 * 5.22 ≈ 1.06,
     * far from the leading factor because q^n stays small.
     */
    public String loanMonthly277() {
        double payment = 0.20372426753224568 * Math.pow(1.0007687708208763, 277.0)
                / (Math.pow(1.0007687708208763, 277.0) - 1.0);
        return "\u939d\u7cfc" + String.format("%.2f", payment) + "\u6782\u937b\u6a13\u9dd5";
    }

    public String loanMonthly691() {
        double payment = 4.279457153231663 * Math.pow(1.0078522149600582, 691.0) / (Math.pow(1.0078522149600582, 691.0) - 1.0);
        return "\u88aa\u5ae7" + String.format("%.2f", payment) + "\u9313\u63a6\u5d4d\u87e9";
    }

    public String loanMonthly179() {
        double payment = 17.65179075810643 * Math.pow(1.020939253568335, 179.0) / (Math.pow(1.020939253568335, 179.0) - 1.0);
        return "\u51e3\u64ff" + String.format("%.2f", payment) + "\u87ec\u9453\u9f1f\u9991";
    }

    public String loanMonthly904() {
        double payment = 5.582454060462359 * Math.pow(1.0056905749851808, 904.0) / (Math.pow(1.0056905749851808, 904.0) - 1.0);
        return "\u78fa\u732f" + String.format("%.2f", payment) + "\u7936\u8a49\u60fc\u9f0a";
    }

    /**
     * meetCheck methods append the boolean literal true.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u6a69\u4f3e\u6a2f").append(true).append("\u6b55\u9324").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u8399\u6932\u6ce1").append(true).append("\u6579\u712f").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u7ade\u5c00\u5fd6").append(true).append("\u8d48\u77c5").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u676f\u61a6\u52f9").append(true).append("\u4f27\u83e4").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u5f08\u5497\u52f7").append(true).append("\u71f1\u57e3").toString();
    }

    /**
     * share = 1137 / 671 ≈ 1.6945; the denominator is 0.4426 + 1.6945 + 1375 / 771 ≈ 3.9205,
     * giving 1.6945 / 3.9205 * 245 ≈ 105.89.
     */
    public String messengerReceiverWorkPayment() {
        double share = 1137 / 671.0;
        double payment = share / (0.4426229508196721 + share + 1375 / 771.0) * 245.0;
        return "\u6921\u71e7" + String.format("%.2f", payment) + "\u5e3e\u837d\u5e71";
    }

    /**
     * Math.abs leaves a positive literal unchanged: "146.97".
     */
    public String midMeet146() {
        double distance = Math.abs(146.9688796680498);
        return "\u9f8d\u5b2b\u8aa7" + String.format("%.2f", distance) + "\u6b2d\u5c5e";
    }

    public String midMeet101() {
        double distance = Math.abs(101.0526315789474);
        return "\u9263\u5d78\u4f84" + String.format("%.2f", distance) + "\u8a3f\u7571";
    }

    public String midMeet180() {
        double distance = Math.abs(180.9604255319149);
        return "\u5736\u9a96\u5c70" + String.format("%.2f", distance) + "\u895e\u6414";
    }

    /**
     * Math.abs turns -20.364... into 20.364..., rendered "20.36".
     */
    public String midMeetNeg20() {
        double distance = Math.abs(-20.364238410596016);
        return "\u8e4c\u9e7b\u7761" + String.format("%.2f", distance) + "\u94dc\u735c";
    }

    public String midMeetNeg130() {
        double distance = Math.abs(-130.87336504161712);
        return "\u914d\u7b48\u4f4d" + String.format("%.2f", distance) + "\u8699\u869d";
    }

    /**
     * The int -5816 is promoted to double by the parenthesised quotient: -5816 * 12.8155 + 6343.62
     * ≈ -68191.0, divided by -5459 gives 12.4915, times 52 gives about 649.56.
     */
    public String mixTripleNeg5816() {
        double mix = (-5816 * (5113.365384615385 / 399) + 6343.615384615385) / -5459 * 52.0;
        return "\u999a\u9351" + String.format("%.2f", mix) + "\u5a7e\u85cd\u791a\u9576";
    }

    public String mixTripleNeg1239() {
        double mix = (-1239 * (2136.8805460750855 / 1330) + 300.77815699658703) / -591 * 293.0;
        return "\u8361\u66ef" + String.format("%.2f", mix) + "\u7803\u8a6b\u85cc\u703d";
    }

    public String mixTripleNeg30653() {
        double mix = (-30653 * (43229.22222222222 / 1254) + 801.1111111111111) / -30639 * 9.0;
        return "\u76cf\u7fdd" + String.format("%.2f", mix) + "\u8543\u5983\u7ced\u9258";
    }

    /**
     * 318.4 / 256 = 1.24375, and 1.24375 * 545 = 677.84375, rendered "677.84".
     */
    public String mixtureConc256() {
        double concentration = 318.4 / 256 * 545.0;
        return "\u8e35\u8ebf\u53c5" + String.format("%.2f", concentration) + "\u83ce\u5eaf";
    }

    public String mixtureConc229() {
        double concentration = 86.90625 / 229 * 480.0;
        return "\u95a1\u9e08\u630f" + String.format("%.2f", concentration) + "\u583b\u5233";
    }

    public String mixtureConc1425() {
        double concentration = 932.8662519440124 / 1425 * 643.0;
        return "\u7196\u629e\u56ae" + String.format("%.2f", concentration) + "\u716f\u91da";
    }

    public String mixtureConc1558() {
        double concentration = 934.6569105691058 / 1558 * 615.0;
        return "\u9126\u5e78\u567e" + String.format("%.2f", concentration) + "\u6969\u9f62";
    }

    public String mixtureConc914() {
        double concentration = 842.3397508493771 / 914 * 883.0;
        return "\u65ad\u4e8c\u7cd8" + String.format("%.2f", concentration) + "\u8906\u69de";
    }

    /**
     * 1211.4458 / 1599 ≈ 0.7576; times 591 plus 102 ≈ 549.76; divided by 642 and multiplied by 498
     * gives about 426.45.
     */
    public String mixTriple591() {
        double mix = (591 * (1211.4457831325303 / 1599) + 102.0) / 642 * 498.0;
        return "\u84c7\u9f8d" + String.format("%.2f", mix) + "\u83fc\u7c96\u9a08\u91a5";
    }

    public String mixTriple283() {
        double mix = (283 * (1255.7115384615383 / 1281) + 179.59171597633136) / 1189 * 676.0;
        return "\u99f1\u82ba" + String.format("%.2f", mix) + "\u698a\u50e4\u5e11\u8fc4";
    }

    /**
     * monthDays methods append the int 0 between the affixes.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u630d\u5224").append(0).append("\u83e7\u977c\u5f74\u97d7").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u86ca\u732c").append(0).append("\u65e6\u5cda\u7743\u8290").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u8d01\u72ba").append(0).append("\u5a4e\u7384\u76d2\u85f6").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u8f3d\u986e").append(0).append("\u62a0\u6b3d\u6dc3\u7091").toString();
    }

    public String monthDaysFifth() {
        return new StringBuilder().append("\u8348\u76bf").append(0).append("\u956f\u8ea4\u73fc\u9181").toString();
    }

    public String monthDaysSixth() {
        return new StringBuilder().append("\u6d63\u67db").append(0).append("\u7dee\u8ec9\u774a\u84c9").toString();
    }

    public String monthDaysSeventh() {
        return new StringBuilder().append("\u99ec\u8a71").append(0).append("\u715f\u95a1\u7922\u8142").toString();
    }

    public String mulTableEmpty() {
        return "\u54c3\u7bfc\u8c64" + new StringBuilder().toString() + "\u5f02\u67e1";
    }

    /**
     * Builds a lower-triangular table: 23 rows, where row r lists r - 551 entries of the form
     * "r*c=p " with a trailing space, and a newline ends each row, 276 entries in total; the
     * largest product, 574 * 574 = 329476, fits in an int.
     */
    public String mulTable552To574() {
        StringBuilder builder = new StringBuilder();
        for (int row = 552; row <= 574; row++) {
            for (int column = 552; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9ca7\u738b\u998c" + builder.toString() + "\u641b\u9c3d";
    }

    /**
     * 532 rows and 141,778 entries, so the returned string runs to about two million characters.
     */
    public String mulTable42To573() {
        StringBuilder builder = new StringBuilder();
        for (int row = 42; row <= 573; row++) {
            for (int column = 42; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5356\u57fc\u5388" + builder.toString() + "\u8c6b\u7651";
    }

    /**
     * 731 rows and 267,546 entries; the largest product, 831 * 831 = 690561, stays well inside int
     * range.
     */
    public String mulTable101To831() {
        StringBuilder builder = new StringBuilder();
        for (int row = 101; row <= 831; row++) {
            for (int column = 101; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u667b\u78a5\u50bb" + builder.toString() + "\u8daa\u8469";
    }

    /**
     * Three fixed ints joined by literal commas; negative values keep their signs.
     */
    public String multiAnimal749() {
        return new StringBuilder().append("\u82c2\u9819").append(749).append(",").append(-167).append(",").append(-102)
                .append("\u7b63\u4eb0\u8797\u55ff").toString();
    }

    public String multiAnimalNeg925() {
        return new StringBuilder().append("\u5548\u7633").append(-925).append(",").append(1135).append(",").append(759)
                .append("\u8bc2\u6651\u5c6e\u9d07").toString();
    }

    public String multiAnimalNeg66() {
        return new StringBuilder().append("\u664c\u5fa5").append(-66).append(",").append(134).append(",").append(37)
                .append("\u5560\u5f7b\u6184\u5ec9").toString();
    }

    /**
     * 393 rows and 77,421 entries, up to 912 * 912 = 831744.
     */
    public String mulTable520To912() {
        StringBuilder builder = new StringBuilder();
        for (int row = 520; row <= 912; row++) {
            for (int column = 520; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u9392\u868d\u6b5d" + builder.toString() + "\u5f0d\u988b";
    }

    /**
     * Math.ceil rounds the quotient up: 222110087 / 653 = 340137.96..., so the count is 340138.
     * The result fits in an int, so the cast loses only the fraction that ceil already cleared.
     */
    public String paintBuckets653() {
        return "\u63d0\u5dd7" + (int) Math.ceil(222110087 / 653.0) + "\u9e1b\u8ad3\u7da8";
    }

    /**
     * 234267678 / 38 = 6164938.89..., rounded up to 6164939.
     */
    public String paintBuckets38() {
        return "\u50e5\u88b9" + (int) Math.ceil(234267678 / 38.0) + "\u99d4\u6807\u568a";
    }

    public String paintBuckets918() {
        return "\u5473\u9498" + (int) Math.ceil(339795633 / 918.0) + "\u5737\u6c6d\u6d4c";
    }

    public String paintBuckets107() {
        return "\u8786\u8466" + (int) Math.ceil(100739315 / 107.0) + "\u7e3b\u9163\u5250";
    }

    public String paintBuckets927() {
        return "\u5ab6\u92d5" + (int) Math.ceil(30556684 / 927.0) + "\u512f\u5ec4\u6e2f";
    }

    /**
     * The cast makes the division floating-point: 607620 / 1559 = 389.750..., rendered "389.75".
     */
    public String parallelResistor607620Over1559() {
        double resistance = (double) 607620 / 1559;
        return "\u86dc\u6d53" + String.format("%.2f", resistance) + "\u7616\u4e74\u7455";
    }

    public String parallelResistor184899Over860() {
        double resistance = (double) 184899 / 860;
        return "\u61ab\u8b88" + String.format("%.2f", resistance) + "\u5471\u7e5b\u6d48";
    }

    public String parallelResistor79125Over758() {
        double resistance = (double) 79125 / 758;
        return "\u96f7\u660e" + String.format("%.2f", resistance) + "\u6121\u83da\u52be";
    }

    public String parallelResistor462070Over1433() {
        double resistance = (double) 462070 / 1433;
        return "\u73f7\u7708" + String.format("%.2f", resistance) + "\u521d\u54d3\u8b7d";
    }

    public String parallelResistor17666Over825() {
        double resistance = (double) 17666 / 825;
        return "\u8a88\u54e3" + String.format("%.2f", resistance) + "\u760a\u82d2\u7244";
    }

    /**
     * photoArea methods append fixed ints, some negative, between a one-character prefix and a
     * five-character suffix.
     */
    public String photoArea814819523() {
        return new StringBuilder().append("\u6abd").append(814819523).append("\u748b\u5353\u663b\u6c86\u9ef0")
                .toString();
    }

    public String photoAreaNeg193214218() {
        return new StringBuilder().append("\u51c2").append(-193214218).append("\u5169\u7ed3\u7931\u4fc8\u9c20")
                .toString();
    }

    public String photoArea706261202() {
        return new StringBuilder().append("\u8fd4").append(706261202).append("\u8a7e\u5fb9\u8849\u88ec\u50f3")
                .toString();
    }

    public String photoAreaNeg593571920() {
        return new StringBuilder().append("\u9763").append(-593571920).append("\u6cf5\u695c\u9968\u69d6\u538e")
                .toString();
    }

    /**
     * 2025313142 is still below Integer.MAX_VALUE, so it is a valid int literal and prints
     * unchanged.
     */
    public String photoArea2025313142() {
        return new StringBuilder().append("\u55f9").append(2025313142).append("\u7525\u843e\u9cac\u5da5\u7a31")
                .toString();
    }

    /**
     * 1221188 / 1492 ≈ 818.49; times 842 plus 570752 ≈ 1259921, divided by 1674 gives about
     * 752.64.
     */
    public String pipeDensity842() {
        double density = (842 * (1.221188E06 / 1492) + 570752.0) / 1674;
        return "\u7501\u83c4\u73cb" + String.format("%.2f", density) + "\u7727\u7bae";
    }

    public String pipeDensityNeg835() {
        double density = (-835 * (717753.0 / 1163) + 395569.0) / 46;
        return "\u853f\u5cf0\u9ec8" + String.format("%.2f", density) + "\u809c\u9032";
    }

    public String pipeDensityNeg84() {
        double density = (-84 * (179223.0 / 1425) + 41552.0) / 287;
        return "\u7c82\u6827\u5e7a" + String.format("%.2f", density) + "\u88e9\u87c1";
    }

    public String pipeDensityNeg6711() {
        double density = (-6711 * (610747.0 / 941) + 200380.0) / -5779;
        return "\u5829\u50b5\u6592" + String.format("%.2f", density) + "\u84e2\u7f34";
    }

    /**
     * 3.0258^691 exceeds the double range, so Math.pow returns Infinity and the text reads
     * "Infinity".
     */
    public String popGrowth691() {
        double population = Math.pow(3.0258064516129033, 691.0) * 80.0;
        return "\u83d6\u6d71" + String.format("%.2f", population) + "\u7204\u85b8\u746d\u964a";
    }

    /**
     * 1.1529^95 ≈ 7.5 * 10^5 stays finite, so the population prints in full with two decimals.
     */
    public String popGrowth95() {
        double population = Math.pow(1.1529411764705881, 95.0) * 34.0;
        return "\u777b\u6cf5" + String.format("%.2f", population) + "\u740d\u9853\u99af\u54b0";
    }

    public String popGrowth771() {
        double population = Math.pow(1.0416666666666667, 771.0) * 770.0;
        return "\u793b\u6479" + String.format("%.2f", population) + "\u718d\u696d\u961b\u57bc";
    }

    public String popGrowth22() {
        double population = Math.pow(2.0329113924050635, 22.0) * 220.0;
        return "\u9b92\u521e" + String.format("%.2f", population) + "\u7c72\u71da\u909b\u8701";
    }

    /**
     * The double literal 234.0 makes the subtraction and the product floating-point, so no int
     * overflow occurs: 101889 * -25714 = -2619973746, rendered "-2619973746.00".
     */
    public String pricingOpt102123() {
        double price = (102123 - 234.0) * -25714;
        return "\u5017\u6145" + String.format("%.2f", price) + "\u5db4\u9c16\u6f39\u6082";
    }

    public String pricingOpt206771() {
        double price = (206771 - 885.0) * -135890;
        return "\u5f09\u749a" + String.format("%.2f", price) + "\u8d9a\u909a\u6012\u5411";
    }

    /**
     * 300970 * -843008 = -253720117760, far beyond int range, but a double holds it exactly
     * because it is below 2^53.
     */
    public String pricingOpt301504() {
        double price = (301504 - 534.0) * -843008;
        return "\u6137\u740a" + String.format("%.2f", price) + "\u6c4a\u8405\u6ed3\u9ad3";
    }

    public String pricingOpt246475() {
        double price = (246475 - 741.0) * -194658;
        return "\u5616\u6adc" + String.format("%.2f", price) + "\u6ecd\u8643\u50a2\u541c";
    }

    public String pricingOpt54311() {
        double price = (54311 - 430.0) * -584228;
        return "\u9893\u9b10" + String.format("%.2f", price) + "\u6c59\u817d\u5624\u68a8";
    }

    public String pricingOpt111467() {
        double price = (111467 - 286.0) * -133942;
        return "\u8cbd\u6806" + String.format("%.2f", price) + "\u8965\u7225\u597f\u556b";
    }

    public String pricingOpt43178() {
        double price = (43178 - 600.0) * -50417;
        return "\u5687\u80d7" + String.format("%.2f", price) + "\u8a60\u940f\u8f93\u7a07";
    }

    public String pricingOpt17752() {
        double price = (17752 - 774.0) * -396727;
        return "\u9ebc\u66eb" + String.format("%.2f", price) + "\u9885\u70ce\u7d60\u6ba2";
    }

    /**
     * quotient = 924 / 613 = 1, and 613 > 1, so the loop breaks on its first pass before the inner
     * for runs; factors stays empty and the result is "924".
     */
    public String primeFactors924By613() {
        String factors = "";
        while (true) {
            int quotient = 924 / 613;
            int remaining = 924;
            if (613 > quotient) {
                break;
            }
            for (; remaining % 613 == 663; remaining /= 613) {
                factors = factors + "613 ";
            }
        }
        String result = factors + "924";
        return "\u4fc3\u5023\u58f8" + result + "\u960f\u8a59";
    }

    public String primeFactors700By61() {
        String factors = "";
        while (true) {
            int quotient = 700 / 61;
            int remaining = 700;
            if (61 > quotient) {
                break;
            }
            for (; remaining % 61 == 125; remaining /= 61) {
                factors = factors + "61 ";
            }
        }
        String result = factors + "700";
        return "\u52d0\u8215\u74f3" + result + "\u5ca6\u6c7e";
    }

    public String primeFactors584By238() {
        String factors = "";
        while (true) {
            int quotient = 584 / 238;
            int remaining = 584;
            if (238 > quotient) {
                break;
            }
            for (; remaining % 238 == 952; remaining /= 238) {
                factors = factors + "238 ";
            }
        }
        String result = factors + "584";
        return "\u5099\u82d2\u57ef" + result + "\u8665\u8206";
    }

    /**
     * 62 / 261 is 0, so the test holds at once and the method returns the affixes around the
     * still-empty factors string; the for loop is never reached.
     */
    public String primeFactors62By261() {
        String factors = "";
        while (true) {
            if (261 > 62 / 261) {
                return "\u6b33\u6a92\u89d8" + factors + "\u8e6b\u5ca9";
            }
            for (int remaining = 62; remaining % 261 == 402; remaining /= 261) {
                factors = factors + "261 ";
            }
        }
    }

    /**
     * 364 / 177 = 2 and 177 > 2, so the loop exits at once and the text shows "364".
     */
    public String primeFactors364By177() {
        String factors = "";
        while (true) {
            int quotient = 364 / 177;
            int remaining = 364;
            if (177 > quotient) {
                break;
            }
            for (; remaining % 177 == 982; remaining /= 177) {
                factors = factors + "177 ";
            }
        }
        String result = factors + "364";
        return "\u8bea\u7025\u9f4e" + result + "\u747c\u7910";
    }

    public String primeFactors683By557() {
        String factors = "";
        while (true) {
            int quotient = 683 / 557;
            int remaining = 683;
            if (557 > quotient) {
                break;
            }
            for (; remaining % 557 == 891; remaining /= 557) {
                factors = factors + "557 ";
            }
        }
        String result = factors + "683";
        return "\u7c29\u5871\u847e" + result + "\u7e26\u976e";
    }

    /**
     * A whole-number literal, rendered "2584.00".
     */
    public String profileObjectAccumulatorPoolFill() {
        return "\u697d\u7ea6" + String.format("%.2f", 2584.0) + "\u5faf\u7ec7\u7563";
    }

    /**
     * readPages methods append fixed ints between the affixes.
     */
    public String readPages216373593() {
        return new StringBuilder().append("\u4e51\u90be").append(216373593).append("\u7761\u8145\u53dd\u6c3a")
                .toString();
    }

    public String readPages99616285() {
        return new StringBuilder().append("\u6752\u657b").append(99616285).append("\u8ebb\u9c67\u6b4b\u5352").toString();
    }

    public String readPages132258385() {
        return new StringBuilder().append("\u7dfa\u547d").append(132258385).append("\u61f3\u58dd\u6326\u9add")
                .toString();
    }

    public String readPages15973863() {
        return new StringBuilder().append("\u5d0c\u9e22").append(15973863).append("\u9957\u5787\u5400\u700c").toString();
    }

    public String readPages5580205() {
        return new StringBuilder().append("\u99b6\u959f").append(5580205).append("\u92a9\u6ca3\u5316\u701e").toString();
    }

    public String readPages371115967() {
        return new StringBuilder().append("\u7fa0\u55d9").append(371115967).append("\u7963\u7afb\u7fc1\u66b5")
                .toString();
    }

    public String readPages907740() {
        return new StringBuilder().append("\u943b\u7657").append(907740).append("\u7cc7\u807f\u5436\u559f").toString();
    }

    /**
     * Combines resistances in parallel as the reciprocal of summed reciprocals: 1/569 + 0.0071942
     * ≈ 0.0089517, whose reciprocal is about 111.71.
     */
    public String resistMix569() {
        double resistance = 1.0 / (1.0 / 569 + 0.007194244604316547);
        return "\u63bd\u541f\u6c4a" + String.format("%.2f", resistance) + "\u566a\u7bd1";
    }

    /**
     * roomCount methods append fixed negative ints.
     */
    public String roomCountNeg563() {
        return new StringBuilder().append("\u982f\u792b").append(-563).append("\u987c\u83b9\u8753").toString();
    }

    public String roomCountNeg117() {
        return new StringBuilder().append("\u96a9\u75f2").append(-117).append("\u5b43\u9422\u805b").toString();
    }

    public String roomCountNeg393() {
        return new StringBuilder().append("\u88f4\u91c3").append(-393).append("\u81d7\u63d0\u989a").toString();
    }

    /**
     * No loop runs, so the starting balance shows as "73.00".
     */
    public String saveSim73() {
        return "\u98fd\u99b9" + String.format("%.2f", 73.0) + "\u938f\u7b3f\u55bd\u70ab";
    }

    public String saveSim662() {
        return "\u6067\u7813" + String.format("%.2f", 662.0) + "\u9f56\u638a\u7016\u67d9";
    }

    /**
     * After the first of 306 months the balance is 953 * 54.52 + 378 ≈ 52337, which passes 5000,
     * so 100 is taken off. Growth continues to Infinity, and subtracting 100 leaves Infinity, so
     * the text reads "Infinity".
     */
    public String saveSim953() {
        double balance = 953.0;
        for (int month = 455; month < 761; month++) {
            balance = balance * 54.52127659574468 + 378.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7e12\u8af7" + String.format("%.2f", balance) + "\u9cc6\u7bfe\u8a61\u7036";
    }

    public String saveSim152() {
        return "\u7ce9\u8938" + String.format("%.2f", 152.0) + "\u9bd6\u63a6\u946a\u6cda";
    }

    /**
     * 847 months of multiplying by about 417 overflow to Infinity, which the later subtractions do
     * not change.
     */
    public String saveSim304() {
        double balance = 304.0;
        for (int month = 148; month < 995; month++) {
            balance = balance * 417.0309523809524 + 267.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8394\u65dc" + String.format("%.2f", balance) + "\u6d9e\u8a80\u865d\u512b";
    }

    public String saveSim567() {
        return "\u4f68\u7f33" + String.format("%.2f", 567.0) + "\u90d1\u7c49\u8122\u4e4a";
    }

    /**
     * 103904 / 506.0 = 205.34..., rendered "205.34".
     */
    public String scaleDist103904() {
        double distance = 103904 / 506.0;
        return "\u83b0\u84af\u7b8c" + String.format("%.2f", distance) + "\u8beb\u5e60";
    }

    public String scaleDist485748() {
        double distance = 485748 / 857.0;
        return "\u5fde\u5a55\u7cba" + String.format("%.2f", distance) + "\u98ab\u6e25";
    }

    public String scaleDist556645() {
        double distance = 556645 / 926.0;
        return "\u9d30\u6e3a\u6725" + String.format("%.2f", distance) + "\u79de\u6d95";
    }

    public String scaleDist20540() {
        double distance = 20540 / 599.0;
        return "\u5ebc\u58f5\u9251" + String.format("%.2f", distance) + "\u9b62\u7e5f";
    }

    public String scaleDist639835() {
        double distance = 639835 / 574.0;
        return "\u5dde\u9b1b\u72f0" + String.format("%.2f", distance) + "\u7f52\u7a4e";
    }

    /**
     * 566100 / 500.0 = 1132.2, and "%.2f" pads it to "1132.20".
     */
    public String scaleDist566100() {
        double distance = 566100 / 500.0;
        return "\u5fcd\u7c3d\u5de8" + String.format("%.2f", distance) + "\u85ea\u4e4b";
    }

    /**
     * Math.pow(358, 408) overflows to Infinity, and subtracting 390 keeps it infinite. Dividing by
     * -32 flips the sign to -Infinity, and adding a finite int changes nothing, so the text reads
     * "-Infinity".
     */
    public String seriesMixSumBase358() {
        double sum = 81243568 + (Math.pow(358.0, 408.0) - 390.0) * 702.0 / -32.0;
        return "\u89bc\u9728" + String.format("%.2f", sum) + "\u764d\u5744\u6247\u5dea";
    }

    public String seriesMixSumBase110() {
        double sum = -39017916 + (Math.pow(110.0, 506.0) - 784.0) * 603.0 / -674.0;
        return "\u7b45\u8ab6" + String.format("%.2f", sum) + "\u60b9\u57a6\u86be\u95d6";
    }

    /**
     * All scaling factors here are positive, so the overflowed power stays Infinity.
     */
    public String seriesMixSumBase866() {
        double sum = -5532863 + (Math.pow(866.0, 628.0) - 673.0) * 777.0 / 193.0;
        return "\u7d41\u551d" + String.format("%.2f", sum) + "\u57cf\u835d\u7153\u877b";
    }

    public String seriesMixSumBase857() {
        double sum = 211703422 + (Math.pow(857.0, 987.0) - 111.0) * 457.0 / 746.0;
        return "\u8037\u88f7" + String.format("%.2f", sum) + "\u55d4\u7a7d\u6288\u6c79";
    }

    public String seriesMixSumBase420() {
        double sum = 66743390 + (Math.pow(420.0, 987.0) - 313.0) * 555.0 / 107.0;
        return "\u598a\u9b73" + String.format("%.2f", sum) + "\u781b\u88ba\u7874\u55c0";
    }

    public String seriesMixSumBase98() {
        double sum = -12205042 + (Math.pow(98.0, 569.0) - 796.0) * 206.0 / -698.0;
        return "\u725b\u5599" + String.format("%.2f", sum) + "\u8847\u55e4\u61c0\u881f";
    }

    /**
     * shadowHeight methods format fixed literals; 104.145... renders as "104.15".
     */
    public String shadowHeight104() {
        return "\u508c\u6db2" + String.format("%.2f", 104.14545454545456) + "\u6397\u871a\u93ab\u7de8";
    }

    public String shadowHeight316() {
        return "\u7c21\u835f" + String.format("%.2f", 316.9718309859155) + "\u5945\u8b4a\u6bac\u8dcb";
    }

    public String shadowHeight5270() {
        return "\u9199\u7eca" + String.format("%.2f", 5270.492957746479) + "\u9b1f\u74de\u9a33\u541b";
    }

    public String shadowHeight127() {
        return "\u8523\u7599" + String.format("%.2f", 127.71573604060914) + "\u8b4d\u7546\u66c5\u64a0";
    }

    public String shadowHeight11053() {
        return "\u55c0\u6e16" + String.format("%.2f", 11053.846153846154) + "\u5384\u91d9\u638e\u987e";
    }

    /**
     * shapeVolume methods format 1.0 as "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u6981\u7d33\u6d70" + String.format("%.2f", 1.0) + "\u7ed0\u8ab1";
    }

    public String shapeVolumeSecond() {
        return "\u5ffa\u9890\u93cf" + String.format("%.2f", 1.0) + "\u4f82\u6ba1";
    }

    public String shapeVolumeThird() {
        return "\u9a10\u8301\u8a87" + String.format("%.2f", 1.0) + "\u73b6\u64d6";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 398; the cast makes the division
     * floating-point, and 398 / 482 * 967 ≈ 798.48.
     */
    public String shareGold482() {
        double share = (double) Math.max(50, Math.max(34, 398)) / 482 * 967.0;
        return "\u77f4\u7cf0" + String.format("%.2f", share) + "\u88e8\u66bb\u93c1\u926a";
    }

    /**
     * The largest of 8, 790 and 363 is 790; 790 / 1161 * 8 ≈ 5.44.
     */
    public String shareGold1161() {
        double share = (double) Math.max(8, Math.max(790, 363)) / 1161 * 8.0;
        return "\u709a\u6f66" + String.format("%.2f", share) + "\u89d6\u8167\u53b2\u75d1";
    }

    public String shareGold1031() {
        double share = (double) Math.max(172, Math.max(194, 665)) / 1031 * 821.0;
        return "\u787f\u8fc8" + String.format("%.2f", share) + "\u6b32\u5f6b\u7c4d\u8daf";
    }

    public String shareGold1309() {
        double share = (double) Math.max(454, Math.max(14, 841)) / 1309 * 308.0;
        return "\u7704\u8654" + String.format("%.2f", share) + "\u5625\u7b05\u8cc8\u65ca";
    }

    public String shareGold314() {
        double share = (double) Math.max(24, Math.max(192, 98)) / 314 * 525.0;
        return "\u6394\u873b" + String.format("%.2f", share) + "\u67c9\u8f13\u532f\u9381";
    }

    public String shareGold902() {
        double share = (double) Math.max(203, Math.max(484, 215)) / 902 * 222.0;
        return "\u9694\u866e" + String.format("%.2f", share) + "\u88bc\u7882\u80a6\u5a0e";
    }

    public String shareGold1672() {
        double share = (double) Math.max(755, Math.max(355, 562)) / 1672 * 143.0;
        return "\u9b5e\u9cb0" + String.format("%.2f", share) + "\u7918\u83eb\u6d79\u7d64";
    }

    /**
     * simpleInterest methods format fixed literals; 508164.710... renders as "508164.71".
     */
    public String simpleInterest508164() {
        return "\u5438\u7cd6\u67d4" + String.format("%.2f", 508164.7100175747) + "\u59c6\u891b";
    }

    public String simpleInterest83096() {
        return "\u9d49\u7744\u66b8" + String.format("%.2f", 83096.23809523809) + "\u7bfb\u6fe0";
    }

    public String simpleInterest87550() {
        return "\u6172\u5561\u9b94" + String.format("%.2f", 87550.1204819277) + "\u99dd\u7541";
    }

    public String simpleInterest64561() {
        return "\u6a8c\u9080\u82cf" + String.format("%.2f", 64561.170731707316) + "\u546a\u7b6b";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields "[0, 0, ..., 0]" with 179 zeros
     * separated by ", ".
     */
    public String sortArrayZeros179() {
        return "\u5ea2\u5582" + Arrays.toString(new int[179]) + "\u65f9\u83ce\u8ce0\u5265";
    }

    public String sortArrayZeros374() {
        return "\u6e5d\u5fbb" + Arrays.toString(new int[374]) + "\u5b74\u8121\u783c\u9a24";
    }

    /**
     * Slots 0 to 548 keep their default 0; slots 549 to 714 (166 values) get random ints in 0..99.
     * The bubble sort touches only that segment, so the text shows 549 zeros followed by the
     * segment in ascending order.
     */
    public String sortArrayRandom715() {
        int[] values = new int[715];
        for (int index = 549; index < 715; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 549; pass < 714; pass++) {
            int next;
            // Each pass stops one slot earlier than the previous one, as the largest remaining
            // value has settled at the end; 165 passes are enough for 166 values. The update step
            // relies on next being assigned in the body before it is used.
            for (int position = 549; position < 714 - pass + 549; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8b27\u59cc" + Arrays.toString(values) + "\u93d5\u9546\u77d3\u5d53";
    }

    /**
     * The random segment covers slots 324 to 410 (87 values) and 86 passes sort it; slots before
     * 324 stay 0.
     */
    public String sortArrayRandom411() {
        int[] values = new int[411];
        for (int index = 324; index < 411; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 324; pass < 410; pass++) {
            int next;
            for (int position = 324; position < 410 - pass + 324; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u500a\u64a3" + Arrays.toString(values) + "\u8aee\u6ae7\u689b\u6d45";
    }

    public String sortArrayZeros341() {
        return "\u5c2f\u5a74" + Arrays.toString(new int[341]) + "\u91c2\u6dba\u93ec\u9a00";
    }

    /**
     * The random segment covers slots 619 to 867 (249 values), sorted by 248 passes.
     */
    public String sortArrayRandom868() {
        int[] values = new int[868];
        for (int index = 619; index < 868; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 619; pass < 867; pass++) {
            int next;
            for (int position = 619; position < 867 - pass + 619; position = next) {
                int left = values[position];
                next = position + 1;
                int right = values[next];
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8e92\u64e7" + Arrays.toString(values) + "\u51d8\u8a48\u93f9\u8203";
    }

    public String staticUtilGlobalSettingPoolFill() {
        return "\u6a6c\u9188" + String.format("%.2f", 709.0) + "\u7b7b\u973d\u5c48";
    }

    /**
     * The double numerator makes the division floating-point: 475 / 1240 = 0.383..., rendered
     * "0.38".
     */
    public String streamTime475Over1240() {
        double time = 475.0 / 1240;
        return "\u89da\u6603" + String.format("%.2f", time) + "\u629e\u6ded\u92c9\u5e96";
    }

    public String streamTime685Over1104() {
        double time = 685.0 / 1104;
        return "\u715a\u56eb" + String.format("%.2f", time) + "\u893a\u8538\u96e3\u5749";
    }

    public String streamTime325Over74() {
        double time = 325.0 / 74;
        return "\u71cb\u9672" + String.format("%.2f", time) + "\u8277\u82a0\u9bfa\u66c4";
    }

    public String streamTime105Over643() {
        double time = 105.0 / 643;
        return "\u5740\u569e" + String.format("%.2f", time) + "\u7ceb\u5ffd\u52d6\u728d";
    }

    public String streamTime190Over1166() {
        double time = 190.0 / 1166;
        return "\u7026\u6b66" + String.format("%.2f", time) + "\u9e53\u58cd\u8034\u6392";
    }

    public String streamTime982Over1114() {
        double time = 982.0 / 1114;
        return "\u75c5\u9a63" + String.format("%.2f", time) + "\u66b6\u5104\u9d03\u7636";
    }

    public String streamTime914Over449() {
        double time = 914.0 / 449;
        return "\u7ec9\u9d3a" + String.format("%.2f", time) + "\u9909\u6bbb\u7cc9\u5ee2";
    }

    public String streamTime33Over608() {
        double time = 33.0 / 608;
        return "\u7ac5\u6f01" + String.format("%.2f", time) + "\u5c4b\u903f\u5915\u781c";
    }

    /**
     * The cast applies to -63 before dividing, so the result is -0.1388..., rendered "-0.14";
     * plain int division would truncate to 0.
     */
    public String tankFillNeg63Over454() {
        double fill = (double) -63 / 454;
        return "\u771d\u7b67\u4f48" + String.format("%.2f", fill) + "\u5002\u85c8";
    }

    public String tankFill421OverNeg654() {
        double fill = (double) 421 / -654;
        return "\u9be4\u7842\u8a58" + String.format("%.2f", fill) + "\u638a\u5b05";
    }

    public String tankFill334Over259() {
        double fill = (double) 334 / 259;
        return "\u91d9\u4ef8\u698a" + String.format("%.2f", fill) + "\u6511\u9267";
    }

    public String tankFill463Over815() {
        double fill = (double) 463 / 815;
        return "\u53a5\u87d7\u65ba" + String.format("%.2f", fill) + "\u7c51\u9b4f";
    }

    /**
     * taxIncome methods format fixed literals with cents, e.g. "2108.59".
     */
    public String taxIncome2108() {
        return "\u7bf5\u8005" + String.format("%.2f", 2108.59) + "\u71df\u530e\u5cd7\u6dfa";
    }

    public String taxIncome3413() {
        return "\u7d3a\u6457" + String.format("%.2f", 3413.94) + "\u6111\u6e3a\u6678\u5b78";
    }

    /**
     * taxiFare methods format whole-number literals, so the text always ends in ".00".
     */
    public String taxiFare238() {
        return "\u87c5\u974a" + String.format("%.2f", 238.0) + "\u9817\u7f91\u5cab";
    }

    public String taxiFare830() {
        return "\u9634\u657f" + String.format("%.2f", 830.0) + "\u7656\u6d9e\u711b";
    }

    public String taxiFare447() {
        return "\u76a8\u9ba2" + String.format("%.2f", 447.0) + "\u506b\u8bfa\u564e";
    }

    public String taxiFare55687() {
        return "\u8129\u6bb9" + String.format("%.2f", 55687.0) + "\u7fb4\u636b\u873e";
    }

    public String taxiFare283202() {
        return "\u5d88\u88ee" + String.format("%.2f", 283202.0) + "\u5680\u9396\u8dc0";
    }

    /**
     * Rounding to two places hides the binary residue in 1088.5600000000002, giving "1088.56".
     */
    public String taxIncome1088() {
        return "\u96cb\u5d21" + String.format("%.2f", 1088.5600000000002) + "\u5abb\u8dbd\u9a27\u7e24";
    }

    public String taxIncome5251() {
        return "\u5e66\u6a02" + String.format("%.2f", 5251.46) + "\u685e\u5bd0\u6ef7\u9c7f";
    }

    public String taxIncome34() {
        return "\u60c7\u5a70" + String.format("%.2f", 34.5) + "\u7a15\u9bf6\u9c72\u5518";
    }

    public String taxIncome552() {
        return "\u6e81\u9888" + String.format("%.2f", 552.78) + "\u8e1e\u5361\u5898\u537c";
    }

    /**
     * 3.059708243902439E06 renders positionally as "3059708.24".
     */
    public String ticketIncome3059708() {
        return "\u51c0\u7e99" + String.format("%.2f", 3.059708243902439E06) + "\u50ea\u55e8\u5b58\u69a8";
    }

    public String ticketIncome661145() {
        return "\u595c\u847d" + String.format("%.2f", 661145.3856589148) + "\u8b3f\u9336\u7dc9\u7a97";
    }

    public String ticketIncome438970() {
        return "\u7f38\u8460" + String.format("%.2f", 438970.5894736842) + "\u5123\u726d\u92dc\u6c42";
    }

    public String ticketIncome560580() {
        return "\u4f82\u7679" + String.format("%.2f", 560580.595446585) + "\u5fcb\u6f85\u9978\u54d2";
    }

    /**
     * The first operand is ceil(1.309) * ceil(1.021) = 2 * 2 = 4 and the second is ceil(778221 /
     * 582169.0) = ceil(1.337) = 2, so Math.max gives 4.
     */
    public String tileCount778221() {
        return "\u9bfb\u56d5" + Math.max((int) Math.ceil(1.309305373525557) * (int) Math.ceil(1.020969855832241),
                (int) Math.ceil(778221 / 582169.0)) + "\u9a29\u759e\u938b";
    }

    /**
     * Both factors round up to 1 and ceil(0.0248) = 1, so the count is 1.
     */
    public String tileCount23838() {
        return "\u6b90\u738c" + Math.max((int) Math.ceil(0.2795918367346939) * (int) Math.ceil(0.08877551020408163),
                (int) Math.ceil(23838 / 960400.0)) + "\u70d6\u5824\u9106";
    }

    /**
     * ceil(2.545) * ceil(1.786) = 3 * 2 = 6 beats ceil(4.545) = 5, so the count is 6.
     */
    public String tileCount406374() {
        return "\u6e1b\u579f" + Math.max((int) Math.ceil(2.5451505016722407) * (int) Math.ceil(1.785953177257525),
                (int) Math.ceil(406374 / 89401.0)) + "\u5f89\u65e0\u960a";
    }

    /**
     * triangleType methods place a fixed classification word between the affixes.
     */
    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u6e2d\u8bdd\u5349").append("scalene").append("\u5a7a\u86de").toString();
    }

    public String triangleTypeNoneFirst() {
        return new StringBuilder().append("\u647e\u551c\u5418").append("not a triangle").append("\u92ec\u94a4")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u6736\u6ceb\u5526").append("scalene").append("\u6f41\u565a").toString();
    }

    public String triangleTypeNoneSecond() {
        return new StringBuilder().append("\u8396\u88ad\u90a0").append("not a triangle").append("\u6354\u9ab7")
                .toString();
    }

    public String triangleTypeNoneThird() {
        return new StringBuilder().append("\u96cd\u5964\u972b").append("not a triangle").append("\u92a3\u7c2c")
                .toString();
    }

    public String triangleTypeNoneFourth() {
        return new StringBuilder().append("\u8edf\u9802\u5958").append("not a triangle").append("\u9399\u7307")
                .toString();
    }

    /**
     * total starts at 343 and adds 412 random scores in 35..479 stored at slots 343 to 754; lower
     * slots stay 0. The min/max scan starts at 235, so it sees the zeros at 235 to 342 and lowest
     * becomes 0; the mean subtracts highest and 0 and divides by 753.
     */
    public String trimMean755() {
        int[] scores = new int[755];
        int total = 343;
        for (int index = 343; index < 755; index++) {
            // The assignment expression stores each score and returns it, so one statement both
            // fills the slot and adds to the total.
            total += scores[index] = (int) (Math.random() * 445.0) + 35;
        }
        int highest = scores[343];
        int lowest = highest;
        for (int index = 235; index < 755; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        double mean = (total - highest - lowest) / 753.0;
        return "\u52ee\u69c5\u533b" + String.format("%.2f", mean) + "\u88b8";
    }

    /**
     * Scores in 357..666 fill slots 71 to 242; there is no scan, and the value at slot 71 is
     * subtracted twice before dividing by 241.
     */
    public String trimMean243() {
        int[] scores = new int[243];
        int total = 71;
        for (int index = 71; index < 243; index++) {
            total += scores[index] = (int) (Math.random() * 310.0) + 357;
        }
        int first = scores[71];
        double mean = (total - first - first) / 241.0;
        return "\u9afc\u9243\u9ca6" + String.format("%.2f", mean) + "\u8a07";
    }

    /**
     * The scan seeds from slot 40 and then covers only slots 645 to 746, so highest and lowest are
     * the extremes of that slot and that tail.
     */
    public String trimMean747() {
        int[] scores = new int[747];
        int total = 40;
        for (int index = 40; index < 747; index++) {
            total += scores[index] = (int) (Math.random() * 202.0) + 236;
        }
        int highest = scores[40];
        int lowest = highest;
        for (int index = 645; index < 747; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        double mean = (total - highest - lowest) / 745.0;
        return "\u6ea6\u7a95\u7f1f" + String.format("%.2f", mean) + "\u601b";
    }

    /**
     * The array is never filled, so every scanned value is 0, highest and lowest stay 0, and the
     * mean is 995 / 838 ≈ 1.19.
     */
    public String trimMean840() {
        int[] scores = new int[840];
        int highest = scores[0];
        int lowest = highest;
        for (int index = 307; index < 840; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        double mean = (995 - highest - lowest) / 838.0;
        return "\u9218\u8e21\u5344" + String.format("%.2f", mean) + "\u7c09";
    }

    /**
     * The first element of a new array is 0, so the mean is 637 / 185 ≈ 3.44.
     */
    public String trimMean187() {
        int first = (new int[187])[0];
        double mean = (637 - first - first) / 185.0;
        return "\u783c\u5844\u5dad" + String.format("%.2f", mean) + "\u7379";
    }

    /**
     * Scores in 28..77 fill slots 580 to 748; the scan starts at slot 10, includes the zeros at 10
     * to 579, and so takes 0 as lowest.
     */
    public String trimMean749() {
        int[] scores = new int[749];
        int total = 580;
        for (int index = 580; index < 749; index++) {
            total += scores[index] = (int) (Math.random() * 50.0) + 28;
        }
        int highest = scores[580];
        int lowest = highest;
        for (int index = 10; index < 749; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        double mean = (total - highest - lowest) / 747.0;
        return "\u8c8d\u50d1\u9569" + String.format("%.2f", mean) + "\u79c8";
    }

    /**
     * Trace: firstPour = 632, firstTotal = 1120, secondPour = 51, secondTotal = 994, thirdPour =
     * 240, solute = 1952.88; the numerator is near 2430.8 over a denominator of 548, giving about
     * 443.58.
     */
    public String valueObjectInspectorMixtureConcentration() {
        double firstPour = Math.min(632.0, 939.0);
        double firstTotal = 488.0 + firstPour;
        double secondPour = Math.min(51.0, firstTotal - 1.0);
        double secondTotal = 943.0 + secondPour;
        double thirdPour = Math.min(240.0, secondTotal - 1.0);
        double solute = firstPour * 309.0 / 100.0;
        double concentration = (2904.6 - solute + (5940.9 + secondPour * ((2108.16 + solute) / firstTotal))
                / secondTotal * thirdPour) / (940.0 - firstPour + thirdPour) * 100.0;
        return "\u9113\u5e9b" + String.format("%.2f", concentration) + "%\u6702\u65c6\u62dc";
    }

    /**
     * A whole-number literal, rendered "617.00".
     */
    public String valueObjectSectionPoolFill() {
        return "\u59ca\u760f" + String.format("%.2f", 617.0) + "\u7b6a\u5596\u50cd";
    }

    /**
     * No loop runs, so the amount shows as "607.00".
     */
    public String varyCompound607() {
        return "\u813d\u5890" + String.format("%.2f", 607.0) + "\u7ea6\u7ee6\u5d74\u772b";
    }

    public String varyCompound382() {
        return "\u857b\u5181" + String.format("%.2f", 382.0) + "\u8d95\u7b79\u8799\u4f85";
    }

    /**
     * At n = 285 the factor is (102885 + 455) / 203.0 + 361 ≈ 870.06. The int product n * 361
     * peaks at 721 * 361 = 260281, far from overflow, but 437 multiplications by such factors
     * overflow the double, giving "Infinity".
     */
    public String varyCompound678() {
        double amount = 678.0;
        for (int n = 285; n < 722; n++) {
            amount *= (n * 361 + 455) / 203.0 + 361.0;
        }
        return "\u827f\u93b1" + String.format("%.2f", amount) + "\u55b6\u722f\u8bb2\u9cac";
    }

    /**
     * share = 1062 / 931 ≈ 1.1407; the denominator is 1.5513 + 1.1407 + 171 / 834 ≈ 2.8971, so the
     * payment is 1.1407 / 2.8971 * 242 ≈ 95.29.
     */
    public String viewModelLoaderWorkPayment() {
        double share = 1062 / 931.0;
        double payment = share / (1.551342812006319 + share + 171 / 834.0) * 242.0;
        return "\u89e7\u52ce" + String.format("%.2f", payment) + "\u51f2\u536a\u9ec0";
    }

    /**
     * volumeSwitch methods format 1.0 as "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u9600\u99ac" + String.format("%.2f", 1.0) + "\u5c13\u5227\u679b\u9614";
    }

    public String volumeSwitchSecond() {
        return "\u7259\u5fb5" + String.format("%.2f", 1.0) + "\u9ccb\u81a1\u98bf\u96f8";
    }

    public String volumeSwitchThird() {
        return "\u9494\u9351" + String.format("%.2f", 1.0) + "\u6ee4\u87f7\u9401\u7ff6";
    }

    /**
     * Three values are formatted separately and joined with literal commas, e.g. "0.87,2.87,5.26";
     * the commas do not depend on the locale, but the decimal separator inside each value does, so
     * in a comma-decimal locale the list becomes hard to split.
     */
    public String wageDivide0Point86() {
        return "\u9763\u642f\u857b" + String.format("%.2f", 0.869107810193763) + ","
                + String.format("%.2f", 2.873849825707377) + ","
                + String.format("%.2f", 5.25704236409886) + "\u7ba7\u5593";
    }

    public String wageDivide399() {
        return "\u6481\u83c8\u731c" + String.format("%.2f", 399.4826032502444) + ","
                + String.format("%.2f", 40.12020405669599) + ","
                + String.format("%.2f", 35.39719269305962) + "\u75f8\u6d29";
    }

    public String wageDivide225() {
        return "\u625d\u80ad\u7e49" + String.format("%.2f", 225.00513316501915) + ","
                + String.format("%.2f", 303.2891948132424) + ","
                + String.format("%.2f", 220.70567202173848) + "\u5288\u734e";
    }

    public String wageDivide26() {
        return "\u6f6b\u506b\u7eb9" + String.format("%.2f", 26.832250159812485) + ","
                + String.format("%.2f", 654.7069038994246) + ","
                + String.format("%.2f", 87.46084594076282) + "\u5f98\u57e6";
    }

    public String wageDivide271() {
        return "\u73f4\u99c9\u923f" + String.format("%.2f", 271.8497947622012) + ","
                + String.format("%.2f", 307.4027184791079) + ","
                + String.format("%.2f", 242.747486758691) + "\u7d8f\u660c";
    }

    /**
     * waterBill methods format whole-number literals with ".00".
     */
    public String waterBill80854() {
        return "\u72c4\u683e" + String.format("%.2f", 80854.0) + "\u8ebd\u9c94\u82b8";
    }

    public String waterBill240375() {
        return "\u6fc0\u9539" + String.format("%.2f", 240375.0) + "\u9eb8\u6b68\u709f";
    }

    public String waterBill275735() {
        return "\u9665\u61de" + String.format("%.2f", 275735.0) + "\u5bf3\u825c\u5b3a";
    }

    public String waterBill2640() {
        return "\u62f3\u6384" + String.format("%.2f", 2640.0) + "\u6521\u8bf0\u8488";
    }

    public String waterBill237900() {
        return "\u727b\u6bb0" + String.format("%.2f", 237900.0) + "\u64d4\u8f87\u903a";
    }

    public String waterBill694321() {
        return "\u6e3e\u746c" + String.format("%.2f", 694321.0) + "\u9771\u506d\u955b";
    }

    /**
     * 1.6000059... renders as "1.60".
     */
    public String wheelRotate1Point60() {
        return "\u6254\u846a\u4eff" + String.format("%.2f", 1.6000059577003278) + "\u71c2";
    }

    public String wheelRotate0Point43() {
        return "\u683c\u8101\u9b71" + String.format("%.2f", 0.43310775637688703) + "\u560c";
    }

    /**
     * Math.abs drops the sign: -0.5464... becomes "0.55".
     */
    public String windFlightNeg0Point54() {
        double speed = Math.abs(-0.5464655332960864);
        return "\u5dae\u6acb\u95f8" + String.format("%.2f", speed) + "\u7ee5\u7700";
    }

    public String windFlightNeg17Point14() {
        double speed = Math.abs(-17.142970822281168);
        return "\u9524\u6753\u5ce9" + String.format("%.2f", speed) + "\u5135\u9d83";
    }

    public String windFlight0Point58() {
        double speed = Math.abs(0.586171078857977);
        return "\u99ea\u7de6\u8846" + String.format("%.2f", speed) + "\u9e64\u6250";
    }

    /**
     * Trace: firstPour = 52, firstTotal = 413, secondPour = 264, secondTotal = 535, thirdPour =
     * 522 (under the 534 cap), solute = 438.88; the numerator is near 9158.9 over a denominator of
     * 1188, giving about 770.95.
     */
    public String workerFilterMixtureConcentration() {
        double firstPour = Math.min(52.0, 717.0);
        double firstTotal = 361.0 + firstPour;
        double secondPour = Math.min(264.0, firstTotal - 1.0);
        double secondTotal = 271.0 + secondPour;
        double thirdPour = Math.min(522.0, secondTotal - 1.0);
        double solute = firstPour * 844.0 / 100.0;
        double concentration = (6059.92 - solute + (2078.57 + secondPour * ((1981.89 + solute) / firstTotal))
                / secondTotal * thirdPour) / (718.0 - firstPour + thirdPour) * 100.0;
        return "\u9850\u5fad" + String.format("%.2f", concentration) + "%\u8d92\u53cb\u95f9";
    }

    /**
     * share = 406 / 784 ≈ 0.5179; the denominator is 0.3023 + 0.5179 + 743 / 987 ≈ 1.5729, so the
     * payment is 0.5179 / 1.5729 * 963 ≈ 317.05.
     */
    public String wrapperDatabaseWorkPayment() {
        double share = 406 / 784.0;
        double payment = share / (0.30227272727272725 + share + 743 / 987.0) * 963.0;
        return "\u9a54\u4ef3" + String.format("%.2f", payment) + "\u75a8\u9bb7\u9945";
    }

    /**
     * zodiacYear methods place a fixed one-character literal between a two-character prefix and a
     * four-character suffix; nothing is computed from a year.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u622e\u706c").append("\u5154").append("\u6672\u8042\u5240\u9f02").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u525a\u6abc").append("\u7334").append("\u6826\u637c\u4e4c\u78cf").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u5fda\u4f22").append("\u9f20").append("\u9b20\u8790\u7f73\u8cb4").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u830f\u8a6d").append("\u7b30").append("\u5d40\u8307\u707d\u4e52").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u9a0d\u677b").append("\u8c79").append("\u5e54\u76ef\u91fc\u9c90").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u8f11\u8d1a").append("\u72d7").append("\u7d6d\u5171\u7bba\u9ef1").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u6862\u6a00").append("\u584f").append("\u793d\u68b2\u5186\u8faf").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u83a8\u5e3b").append("\u9e21").append("\u9985\u681b\u7994\u4f4f").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u925b\u51bc").append("\u6636").append("\u95c9\u773b\u8651\u842b").toString();
    }
}

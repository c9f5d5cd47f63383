/*
 * Builds display strings by joining a fixed escaped prefix and suffix around one computed or
 * hard-coded value, with one public method per result. Most values are constants or short
 * arithmetic expressions, rendered with two decimals through String.format, whose default-locale
 * formatting can write a comma as the decimal mark. A smaller group runs loops: running products,
 * Fibonacci-style sums, divisor searches, a bubble sort and multiplication tables. Their int
 * arithmetic wraps silently and their double arithmetic can reach Infinity. The class keeps no
 * fields, so no method depends on another or on call order. Only the coin-toss, sort and
 * trimmed-mean methods that call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in the same package can name it; it has no
 * fields, and each method builds its string from literals and locals alone.
 */
class DefaultValidatorFetcher {

    /**
     * Does nothing; the instance exists only so the methods, none of which is static, can be
     * called.
     */
    public DefaultValidatorFetcher() {}

    public String ageMultiple1746() {
        // The d suffix makes the divisor a double, so the division keeps its fraction. 1746 /
        // 1113d is about 1.5687, which %.2f rounds half-up to "1.57"; plain int division would
        // give 1.
        return "\u8e78" + String.format("%.2f", 1746 / 1113d) + "\u68b3\u6983\u682e\u8e6e";
    }

    public String ageMultiple358() {
        // 358 / 710d is about 0.5042, shown as "0.50".
        return "\u860a" + String.format("%.2f", 358 / 710d) + "\u5303\u5594\u87e5\u6ed6";
    }

    public String agePast90788() {
        // A negative double divisor gives a negative quotient: 90788 / -204 is about -445.039,
        // shown as "-445.04".
        return "\u649e\u8b2e\u89ee" + String.format("%.2f", 90788 / (-204d)) + "\u5211";
    }

    public String agePast2173397() {
        // Both operands are negative, so the signs cancel: 2173397 / 4958 is about 438.36.
        return "\u6306\u78a7\u9c8b" + String.format("%.2f", (-2173397) / (-4958d)) + "\u55a4";
    }

    public String agePast1667484() {
        return "\u72d7\u947f\u9b3c" + String.format("%.2f", (-1667484) / (-2288d)) + "\u8725";
    }

    public String ageMultiple1133() {
        // 1133 / 1673d is about 0.6772, which rounds to "0.68".
        return "\u6b52" + String.format("%.2f", 1133 / 1673d) + "\u5e83\u6119\u54bc\u88d5";
    }

    public String ageMultiple844() {
        return "\u6d6e" + String.format("%.2f", 844 / 841d) + "\u7046\u6848\u8847\u7677";
    }

    public String agePast71737() {
        // 71737 / 295 is 243 with remainder 52, about 243.18.
        return "\u5e6e\u613d\u9a52" + String.format("%.2f", 71737 / 295d) + "\u592c";
    }

    public String agePast62069() {
        // 62069 / -127 is about -488.73; the minus sign comes only from the divisor.
        return "\u94e8\u66a7\u54a8" + String.format("%.2f", 62069 / (-127d)) + "\u5796";
    }

    public String ageMultiple359() {
        return "\u806d" + String.format("%.2f", 359 / 677d) + "\u7110\u9977\u74c0\u88a4";
    }

    public String agePast192095() {
        // 192095 / 23d is about 8351.957, printed as "8351.96" between a three-character prefix
        // and a one-character suffix.
        return "\u52d4\u4e40\u4fc0" + String.format("%.2f", 192095 / 23d) + "\u8b05";
    }

    public String alloyWeight563() {
        // The value is already computed; %.2f only rounds it, giving "563.69".
        return "\u8dbb\u59e7" + String.format("%.2f", 563.690909090909) + "\u8efe\u791d\u682e";
    }

    public String alloyWeight628() {
        // -628.7250000000001 lies just beyond the halfway point, so rounding gives "-628.73".
        return "\u8d0f\u927b" + String.format("%.2f", -628.7250000000001) + "\u63ef\u713f\u969a";
    }

    public String alloyWeight236() {
        return "\u91ea\u8f3e" + String.format("%.2f", -236.19047619047618) + "\u8b39\u7e44\u7540";
    }

    public String alloyWeight125() {
        return "\u646c\u9115" + String.format("%.2f", 125.94974874371862) + "\u6023\u5af0\u73ab";
    }

    public String alternateWork28() {
        // The cast truncates toward zero, so steps is 283. remaining is what is left of 28.0 after
        // 283 units of about 0.0987, roughly 0.070.
        int steps = (int) 283.7121739130435;
        double remaining = 28.0 - steps * 0.09869157045260199;
        // steps * 635 is computed in int arithmetic as 179705 and only then widened to double.
        double total = steps * 635;
        // With remaining near 0.070 the test against 544 fails, so total stays 179705 and the text
        // carries "179705.00". When the test passes, the inner comparison chooses between adding a
        // fixed 28 and adding the excess over the threshold, divided by the rate, plus 28.
        if (remaining > 544) {
            if (remaining <= 0.0436817472698908)
                total += 28;
            else
                total += (remaining - 0.0436817472698908) / 0.0550098231827112 + 28;
        }
        return "\u5e59\u5ded\u56c9" + String.format("%.2f", total) + "\u85cc\u599f";
    }

    public String alternateWork443() {
        // Same scheme as alternateWork28: steps truncates to 203, remaining is 443 - 203 * 2.1730,
        // about 1.89, and total is 203 * 106 = 21518.
        int steps = (int) 203.8682766190999;
        double remaining = 443.0 - steps * 2.172971721479184;
        double total = steps * 106;
        // 1.89 is not above 217, so the branch is skipped and the result shows "21518.00".
        if (remaining > 217) {
            if (remaining <= 1.4383116883116882)
                total += 443;
            else
                total += (remaining - 1.4383116883116882) / 0.7346600331674958 + 443;
        }
        return "\u6923\u55ff\u8003" + String.format("%.2f", total) + "\u98db\u7d4d";
    }

    public String alternateWork655() {
        // steps is 293; 293 * 2.2343 is about 654.64, leaving remaining at about 0.36, and total
        // is 293 * 649 = 190157.
        int steps = (int) 293.1611814345992;
        double remaining = 655.0 - steps * 2.234265794655091;
        double total = steps * 649;
        // remaining is far below 606, so "190157.00" is returned unchanged.
        if (remaining > 606) {
            if (remaining <= 1.231203007518797)
                total += 655;
            else
                total += (remaining - 1.231203007518797) / 1.003062787136294 + 655;
        }
        return "\u9dda\u703d\u8069" + String.format("%.2f", total) + "\u7342\u6e8d";
    }

    public String alternateWork750() {
        // steps 222 leaves remaining near 1.65 after 222 * 3.3709; total is 222 * 686 = 152292,
        // and the test against 689 fails.
        int steps = (int) 222.49043977055447;
        double remaining = 750.0 - steps * 3.370931356751531;
        double total = steps * 686;
        if (remaining > 689) {
            if (remaining <= 1.0344827586206897)
                total += 750;
            else
                total += (remaining - 1.0344827586206897) / 2.336448598130841 + 750;
        }
        return "\u4e1a\u9d2f\u815f" + String.format("%.2f", total) + "\u6f67\u9ef6";
    }

    public String alternateWork733() {
        // steps is 16; 16 * 43.992 is about 703.88, so remaining is about 29.12, below 55, and
        // total stays 16 * 228 = 3648.
        int steps = (int) 16.66198830409357;
        double remaining = 733.0 - steps * 43.99234872946792;
        double total = steps * 228;
        if (remaining > 55) {
            if (remaining <= 0.8747016706443914)
                total += 733;
            else
                total += (remaining - 0.8747016706443914) / 43.11764705882353 + 733;
        }
        return "\u83a2\u6602\u7912" + String.format("%.2f", total) + "\u6802\u8c07";
    }

    public String alternateWork738() {
        // steps is 46; 738 - 46 * 15.865 leaves about 8.22, which does not exceed 839, so total
        // remains 46 * 901 = 41446.
        int steps = (int) 46.51810584958217;
        double remaining = 738.0 - steps * 15.864790419161677;
        double total = steps * 901;
        if (remaining > 839) {
            if (remaining <= 1.1047904191616766)
                total += 738;
            else
                total += (remaining - 1.1047904191616766) / 14.76 + 738;
        }
        return "\u5f8d\u6dcf\u58f0" + String.format("%.2f", total) + "\u9a12\u6120";
    }

    public String archArea36235() {
        // The area is a precomputed double; formatting keeps two decimals, "36235.78".
        return "\u9011\u4e5f" + String.format("%.2f", 36235.77813676947) + "\u8d5d\u9a4e\u9232\u6256";
    }

    public String archArea18184() {
        return "\u6193\u92af" + String.format("%.2f", 18184.87742242855) + "\u9e98\u8b37\u7d93\u6184";
    }

    public String archArea438254() {
        return "\u820f\u6905" + String.format("%.2f", 438254.24938782636) + "\u8053\u84b3\u9922\u80bd";
    }

    public String arithSum1111632() {
        // The int literal is concatenated directly, so it prints in plain decimal with no grouping
        // separators and no decimal places; the parentheses only wrap the value.
        return "\u765c\u8cd0\u6fa2" + (1111632) + "\u921e\u7f4f";
    }

    public String arithSum40239282() {
        return "\u4ec5\u5239\u5c13" + (40239282) + "\u6cbb\u63d4";
    }

    public String arithSum318968160() {
        return "\u94dd\u6cbf\u59bd" + (318968160) + "\u92be\u4fc1";
    }

    public String arithSum88009415() {
        return "\u5b7a\u8fc7\u67c6" + (88009415) + "\u5c4e\u73ff";
    }

    public String arithSum31872150() {
        return "\u79d2\u9520\u720e" + (31872150) + "\u602f\u8ac0";
    }

    public String arithSum50402493() {
        return "\u6f56\u8e87\u8bbf" + (50402493) + "\u881d\u847c";
    }

    public String avgScore74199() {
        return "\u65c3\u9f61" + String.format("%.2f", 74199 / 120d) + "\u817e\u624f\u8f16";
    }

    public String avgScore437825() {
        // 437825 / 797 is 549 with remainder 272, about 549.341, printed as "549.34".
        return "\u4ff4\u88d0" + String.format("%.2f", 437825 / 797d) + "\u8a60\u72d4\u6d91";
    }

    public String avgSpeed201629() {
        // Precomputed speed rounded to two places, "201629.93".
        return "\u6068\u83c5\u5a7c" + String.format("%.2f", 201629.9323503903) + "\u9bc2\u5af9";
    }

    public String avgSpeed101632() {
        return "\u68d4\u65f7\u8566" + String.format("%.2f", 101632.3207750269) + "\u9f81\u82a0";
    }

    public String avgScore264187() {
        return "\u835d\u688e" + String.format("%.2f", 264187 / 669d) + "\u8c6d\u7ed4\u8acc";
    }

    public String avgSpeed188243() {
        return "\u5ff3\u750e\u52d6" + String.format("%.2f", 188243.83098591547) + "\u8543\u8d1a";
    }

    public String avgScore22151() {
        return "\u5cb5\u68cc" + String.format("%.2f", 22151 / 44d) + "\u75a9\u6576\u75a4";
    }

    public String baseObjectDatabaseWorkPayment() {
        // rate is 490 / 246, about 1.992. The denominator sums three rates: 0.643, rate itself and
        // 875 / 761 (about 1.150), for about 3.785. rate's share is about 0.5263, and that share
        // of 20 is about 10.53.
        double rate = 490 / 246d;
        return "\u67dd\u9e09" + String.format("%.2f", rate / (0.6433021806853583 + rate + 875 / 761d) * 20) + "\u53b3\u634c\u60b6";
    }

    public String bonusDivision1261() {
        // Declaring divisor as double makes every division below a floating-point one, even though
        // the numerators are int literals.
        double divisor = 1261;
        // Evaluated left to right: 614184 / 1261 is about 487.06, and 456870 / 1261 (about 362.31)
        // times 77 divided by 950 adds about 29.37, for roughly "516.43".
        return "\u8bb9\u6c7e\u8e1e" + String.format("%.2f", 614184 / divisor + 456870 / divisor * 77 / 950) + "\u7006\u84d8";
    }

    public String bonusDivision852() {
        double divisor = 852;
        return "\u7e6c\u8daf\u8479" + String.format("%.2f", 415044 / divisor + 151632 / divisor * 695 / 826) + "\u97d5\u7c46";
    }

    public String bonusDivision1634() {
        double divisor = 1634;
        return "\u5eb7\u598a\u9f2d" + String.format("%.2f", 407628 / divisor + 471848 / divisor * 518 / 103) + "\u8294\u7d02";
    }

    public String bonusDivision1953() {
        double divisor = 1953;
        return "\u791f\u92b6\u924d" + String.format("%.2f", 25058 / divisor + 33796 / divisor * 471 / 540) + "\u91d7\u5d1f";
    }

    public String boxVolume9893984() {
        // Int literals concatenate as they are, so a negative volume such as the one in
        // boxVolume945614604 keeps its leading minus sign.
        return "\u80ec" + (9893984) + "\u5e90\u6b95\u8f63\u96ca\u72ba";
    }

    public String boxVolume945614604() {
        return "\u8429" + (-945614604) + "\u5859\u7467\u5da4\u67c8\u8899";
    }

    public String boxVolume1620860672() {
        return "\u9906" + (-1620860672) + "\u7e29\u9935\u530a\u61d4\u7866";
    }

    public String boxVolume1227468() {
        return "\u60fb" + (1227468) + "\u6a9f\u8985\u96e5\u5d8a\u6735";
    }

    public String boxVolume1435219682() {
        return "\u7221" + (-1435219682) + "\u74a1\u9cac\u74e0\u8812\u5732";
    }

    public String boxVolume1874649976() {
        return "\u8b81" + (-1874649976) + "\u884c\u8c6d\u7998\u937d\u4ea4";
    }

    public String boxVolume1860823040() {
        return "\u8795" + (1860823040) + "\u8a5c\u8190\u75fc\u6f30\u5e2d";
    }

    public String bridgeTime93() {
        // 93 / 130d is about 0.715, shown as "0.72".
        return "\u5226\u7871" + String.format("%.2f", 93 / 130d) + "\u7726\u8515\u8592";
    }

    public String bridgeTime1395() {
        return "\u74e8\u7588" + String.format("%.2f", 1395 / 978d) + "\u7f5d\u5bfb\u60de";
    }

    public String bridgeTime1291() {
        return "\u7e33\u5ecb" + String.format("%.2f", 1291 / 905d) + "\u82e9\u66eb\u7866";
    }

    public String bridgeTime566() {
        return "\u9882\u7c9f" + String.format("%.2f", 566 / 363d) + "\u5632\u7093\u7863";
    }

    public String bridgeTime1283() {
        return "\u902b\u73bc" + String.format("%.2f", 1283 / 402d) + "\u8527\u60dd\u7754";
    }

    public String bridgeTime959() {
        return "\u6606\u7e04" + String.format("%.2f", 959 / 341d) + "\u5039\u51d8\u84e2";
    }

    public String bridgeTime699() {
        return "\u6d38\u6aab" + String.format("%.2f", 699 / 779d) + "\u5185\u7474\u5e5d";
    }

    public String bridgeTime1068() {
        return "\u71d8\u8377" + String.format("%.2f", 1068 / 830d) + "\u5b99\u4e5f\u78a8";
    }

    public String calcProfit283333() {
        // Multiplying an int by a double promotes to double. -228 * 771.1386 is about -175819.60;
        // adding 283333 and subtracting 369350 leaves about -261836.60.
        return "\u8f38\u981c" + String.format("%.2f", -228 * 771.1386138613861 + 283333 - 369350) + "\u7e22\u5699\u99f4\u9a2a";
    }

    public String calcProfit672175() {
        return "\u91f5\u5527" + String.format("%.2f", -73 * 72.77522935779817 + 672175 - 805932) + "\u9703\u649f\u5fcd\u85b0";
    }

    public String calcProfit255420() {
        // 65 * 2916.3214 is about 189560.89; adding 255420 and subtracting 660440 gives about
        // -215459.11.
        return "\u9777\u7049" + String.format("%.2f", 65 * 2916.3214285714284 + 255420 - 660440) + "\u547f\u6067\u8e61\u821f";
    }

    public String calcProfit74736() {
        return "\u8bcb\u83d8" + String.format("%.2f", 681 * 668.472 + 74736 - 1449552) + "\u87d4\u612f\u82c9\u54a0";
    }

    public String calcProfit137080() {
        return "\u6cc8\u8298" + String.format("%.2f", 85 * 1211.955357142857 + 137080 - 478510) + "\u6e03\u5fe6\u5672\u5460";
    }

    public String calcProfit268242() {
        return "\u8ac5\u8e37" + String.format("%.2f", -295 * 106.94154818325434 + 268242 - 128002) + "\u50c7\u7417\u84e3\u6a02";
    }

    public String calcProfit368847() {
        return "\u5ecc\u8456" + String.format("%.2f", -202 * 662.8829268292683 + 368847 - 250044) + "\u68c9\u8c3b\u6e50\u4f8e";
    }

    public String calcProfit439344() {
        return "\u703b\u9e66" + String.format("%.2f", 38 * 2742.818181818182 + 439344 - 681198) + "\u6d6f\u7865\u8fa3\u67b6";
    }

    public String calculateProfit16380() {
        // 664 * 502.1075 is about 333399.40; adding 16380 and subtracting 837441 gives about
        // -487661.60.
        return "\u5690\u6dae" + String.format("%.2f", 664 * 502.10752688172045 + 16380 - 837441) + "\u86a7\u7506\u4f50";
    }

    public String calculateProfit74613() {
        return "\u5dec\u7ee2" + String.format("%.2f", 231 * 75.82300884955752 + 74613 - 1213212) + "\u5646\u5238\u632f";
    }

    public String calculateProfit444912() {
        return "\u8d54\u9f7d" + String.format("%.2f", 72 * 2686.3199999999997 + 444912 - 733975) + "\u8965\u8e85\u5d90";
    }

    public String calcProfit4114() {
        return "\u8e40\u73b2" + String.format("%.2f", 225 * 10.46066134549601 + 4114 - 856570) + "\u9d7b\u9dd7\u8cc4\u6caf";
    }

    public String candyKids2() {
        // The count is a fixed int literal; no division or rounding takes place.
        return "\u8d99\u9794\u9dc9" + (2) + "\u5a7b\u6adc";
    }

    public String candyKidsNegative1() {
        return "\u79b5\u8894\u70a6" + (-1) + "\u9bc0\u982d";
    }

    public String candyKids3() {
        return "\u8f37\u5a57\u727f" + (3) + "\u61cf\u5927";
    }

    public String candyKidsNegative5() {
        return "\u6f08\u6e20\u8f3c" + (-5) + "\u7536\u9d31";
    }

    public String candyKids1() {
        return "\u57ea\u5491\u4f98" + (1) + "\u838e\u8bf5";
    }

    public String carpetArea261371() {
        return "\u8365" + (261371) + "\u5ffe\u5fbf\u7927\u548f\u8be9";
    }

    public String carpetArea20284() {
        return "\u8994" + (-20284) + "\u5966\u8f11\u71f0\u5f49\u83aa";
    }

    public String carpetArea168505() {
        return "\u8b36" + (168505) + "\u9f1f\u820e\u879f\u817e\u842c";
    }

    public String carpetArea94492() {
        return "\u6047" + (-94492) + "\u9453\u70fe\u590d\u4e89\u7e1b";
    }

    public String carpetArea339602() {
        return "\u55be" + (339602) + "\u5cb9\u6f66\u5429\u9302\u8fbb";
    }

    public String carrierMakerPoolFill() {
        // Zero formats as "0.00".
        return "\u8a6f\u9904" + String.format("%.2f", 0.0d) + "\u5306\u7718\u6769";
    }

    public String changeFive6() {
        // Negative literals print with their sign directly after the prefix.
        return "\u9dc0\u65f6" + (-6) + "\u72fc\u7925\u7a25\u5c8f";
    }

    public String changeFive568() {
        return "\u9b2e\u8db8" + (-568) + "\u6aeb\u6ff7\u542b\u9f91";
    }

    public String changeFive1857() {
        return "\u5172\u9969" + (-1857) + "\u76d1\u9155\u71c9\u998e";
    }

    public String changeFive2182() {
        return "\u751d\u4e9b" + (-2182) + "\u9210\u61ad\u7dc2\u6691";
    }

    public String changeFive634() {
        return "\u529f\u5538" + (-634) + "\u8f83\u6ebc\u53b4\u7bae";
    }

    public String chaseTime45982() {
        // 45982 / 346 is about 132.896, rounded to "132.90", with %.2f writing the trailing zero.
        return "\u85d1\u6885\u6d0c" + String.format("%.2f", 45982 / 346d) + "\u5eef\u8c51";
    }

    public String chaseTime567042() {
        return "\u5713\u81a8\u80fc" + String.format("%.2f", 567042 / (-352d)) + "\u59b2\u6a80";
    }

    public String chaseReturn3() {
        // -3.2414 rounds to "-3.24".
        return "\u7461\u8839\u6475" + String.format("%.2f", -3.2414610312798935) + "\u56d2\u92a6";
    }

    public String chaseTime73254() {
        return "\u839a\u7742\u6bec" + String.format("%.2f", 73254 / (-127d)) + "\u95b7\u61c1";
    }

    public String chaseTime463185() {
        return "\u8eb5\u84f7\u993b" + String.format("%.2f", 463185 / 274d) + "\u5483\u6e5c";
    }

    public String chaseReturn6() {
        return "\u9c75\u80f1\u9008" + String.format("%.2f", 6.953842851009016) + "\u8bad\u812f";
    }

    public String chaseReturn9() {
        return "\u55ce\u78d9\u5907" + String.format("%.2f", -9.834100741265463) + "\u913d\u6f57";
    }

    public String chickCount82() {
        return "\u76fb\u53d3" + (-82) + "\u8cdf\u6993\u942d";
    }

    public String chickenHundredFirst() {
        return "\u661f\u84fa" + ("") + "\u8082\u660d\u5192";
    }

    public String chickenHundredSecond() {
        return "\u62ed\u5530" + ("") + "\u7abd\u912f\u4ff8";
    }

    public String chickenHundredThird() {
        return "\u51f1\u5023" + ("") + "\u8f2f\u5267\u5090";
    }

    public String chickenHundredFourth() {
        return "\u91a6\u5e37" + ("") + "\u9879\u85c7\u7a06";
    }

    public String chickCount418() {
        return "\u5baf\u50cd" + (-418) + "\u9e52\u4ed0\u80a0";
    }

    public String chickCount1030() {
        return "\u8b28\u9d0b" + (1030) + "\u8bc1\u8c3c\u8125";
    }

    public String chickCount2523() {
        return "\u9775\u6e68" + (2523) + "\u835d\u7dba\u99f5";
    }

    public String clockOverlap30693() {
        // -0.3069 becomes "-0.31".
        return "\u7e07\u60cb" + String.format("%.2f", -0.30693237124386247) + "\u5178\u69b5\u7a54";
    }

    public String clockAngle214976() {
        // Math.abs has no effect on this positive value. Since 214976.39 exceeds 180, the ternary
        // yields 360 - 214976.39 = -214616.39, and that is what is printed.
        double angle = Math.abs(214976.39098532495);
        return "\u9bbb\u7842\u6d42" + String.format("%.2f", (angle > 180) ? 360 - angle : angle) + "\u71b6\u8b77";
    }

    public String clockAngle341806() {
        double angle = Math.abs(341806.02040816325);
        return "\u5417\u7c91\u6fa7" + String.format("%.2f", (angle > 180) ? 360 - angle : angle) + "\u8ad9\u6dd7";
    }

    public String clockAngle149600() {
        double angle = Math.abs(149600.61924686193);
        return "\u8429\u828e\u7581" + String.format("%.2f", (angle > 180) ? 360 - angle : angle) + "\u6800\u6f59";
    }

    public String clockAngle290733() {
        double angle = Math.abs(290733.5888888889);
        return "\u9a59\u9c75\u83d1" + String.format("%.2f", (angle > 180) ? 360 - angle : angle) + "\u88e3\u7f96";
    }

    public String clockAngle432985() {
        // Here Math.abs turns -432985.634 into 432985.634, and the same ternary gives 360 -
        // 432985.634, about -432625.63.
        double angle = Math.abs(-432985.6341463415);
        return "\u6ca9\u70bb\u635e" + String.format("%.2f", (angle > 180) ? 360 - angle : angle) + "\u666d\u73b1";
    }

    public String clockOverlap24777() {
        // -0.0024777 rounds to zero at two places, but the formatter keeps the sign of the
        // negative input and writes "-0.00".
        return "\u913f\u70b0" + String.format("%.2f", -0.002477747124055636) + "\u6e0e\u9691\u918b";
    }

    public String clockOverlap19403() {
        return "\u8f60\u6972" + String.format("%.2f", 1.9403844245211748) + "\u4f5c\u7acf\u5ba9";
    }

    public String clockOverlap14080() {
        return "\u6e8c\u867e" + String.format("%.2f", -0.1408097196089423) + "\u7b3e\u7f78\u74cb";
    }

    public String clockOverlap23730() {
        return "\u9707\u9624" + String.format("%.2f", -0.23730026893052805) + "\u4fa9\u8db5\u5e6e";
    }

    public String clockOverlap78320() {
        return "\u5bb6\u708f" + String.format("%.2f", 7.832005100415467) + "\u7e16\u8d6f\u75e8";
    }

    public String coinSplit968() {
        // Two int values separated by a fixed escaped character and a comma; the second part
        // follows immediately with no space.
        return "\u78bb\u816e" + (968) + "\u89d2," + (-549) + "\u5143\u8035\u5d1e\u53b2\u6048";
    }

    public String coinSplit5929() {
        return "\u9428\u7212" + (5929) + "\u89d2," + (-4991) + "\u5143\u6fd5\u88e5\u85e8\u83f7";
    }

    public String coinToss553() {
        // Two equal counts joined by a colon with no spaces.
        return "\u6b9d\u66cb" + (553) + ":" + (553) + "\u4e94\u7e5c\u9275\u6514";
    }

    public String coinToss937() {
        return "\u81b0\u55f8" + (937) + ":" + (937) + "\u6590\u67f1\u65dc\u902b";
    }

    public String coinToss567() {
        return "\u916b\u8106" + (567) + ":" + (567) + "\u7e40\u8fe3\u77b3\u8bfe";
    }

    public String coinToss138() {
        // heads and tails both start at 138, and so does the loop counter, so the loop runs 430 -
        // 138 = 292 times.
        int heads = 138;
        int tails = 138;
        int flip = 138;
        while (flip < 430) {
            // (int) (Math.random() * 847) is uniform over 0 to 846, so heads gains one with
            // probability 1/847 per pass and tails gains one otherwise. Either way heads + tails
            // ends at 138 + 138 + 292 = 568.
            if ((int) (Math.random() * 847) == 138)
                heads++;
            else
                tails++;
            flip++;
        }
        // Because of Math.random, separate calls can print different splits of the same 568 total.
        return "\u7841\u605b" + (heads) + ":" + (tails) + "\u6808\u7873\u71f9\u698e";
    }

    public String coinSplit2() {
        return "\u8bc7\u785d" + (-2) + "\u89d2," + (2) + "\u5143\u7a2f\u8140\u810f\u7614";
    }

    public String coinToss986() {
        return "\u8465\u7e36" + (986) + ":" + (986) + "\u7147\u54a9\u6814\u7e9f";
    }

    public String coinSplit737() {
        return "\u65c0\u9022" + (-737) + "\u89d2," + (1668) + "\u5143\u5ce9\u82cc\u915c\u5ecb";
    }

    public String coinSplit87() {
        return "\u7c45\u8d96" + (-87) + "\u89d2," + (552) + "\u5143\u830f\u98e3\u633f\u7910";
    }

    public String compareNumGreaterFirst() {
        // The whole result is one literal with an ASCII word between escaped characters; nothing
        // is computed.
        return "\u9c99\u7a79\u7419greater\u9cd5\u5d51";
    }

    public String compareNumGreaterSecond() {
        return "\u7f39\u59a7\u5d9agreater\u9386\u727c";
    }

    public String compareNumLessFirst() {
        return "\u8f44\u5081\u876bless\u61fc\u7982";
    }

    public String compareNumLessSecond() {
        return "\u7ea9\u953d\u7374less\u60a9\u8ce5";
    }

    public String compareNumLessThird() {
        return "\u9106\u7323\u6d59less\u50ab\u51a2";
    }

    public String complexFill757() {
        // An integral double prints with ".00", here "757.00".
        return "\u6bc4\u58e5" + String.format("%.2f", 757d) + "\u69e8\u9a6f\u5984";
    }

    public String complexFill688() {
        return "\u7105\u6f88" + String.format("%.2f", 688d) + "\u8bb2\u9a4b\u5791";
    }

    public String complexFill105() {
        return "\u68bf\u65e4" + String.format("%.2f", 105d) + "\u8177\u8b92\u7dca";
    }

    public String complexFill308() {
        return "\u658f\u7602" + String.format("%.2f", 308d) + "\u955b\u6021\u94f7";
    }

    public String compoundYears121First() {
        return "\u7fea\u7fe0\u6942" + String.format("%.2f", 121d) + "\u843f\u928c";
    }

    public String compoundYears568() {
        return "\u9a42\u902c\u9361" + String.format("%.2f", 568d) + "\u7963\u7bbc";
    }

    public String compoundYears589() {
        return "\u53e7\u84ae\u7700" + String.format("%.2f", 589d) + "\u85a9\u6cd1";
    }

    public String compoundYears121Second() {
        return "\u55d6\u6a66\u6eeb" + String.format("%.2f", 121d) + "\u719a\u6e22";
    }

    public String compoundYears433() {
        // amount starts at 433 and is multiplied by about 850.9 once for each year from 390 to
        // 529, 140 times.
        double amount;
        amount = 433;
        for (int year = 390; year < 530; year++) {
            // 850.9 to the 140th power is far beyond the double maximum of about 1.8e308. amount
            // becomes Infinity partway through and stays there, and %.2f then writes "Infinity".
            amount *= 850.9047619047619;
        }
        return "\u98fc\u97f2\u7be7" + String.format("%.2f", amount) + "\u829d\u4f4a";
    }

    public String computePool200() {
        return "\u7c59\u9550" + String.format("%.2f", -200.31026425645095) + "\u81c9\u601c\u50a5";
    }

    public String computePool658() {
        return "\u7459\u7f7a" + String.format("%.2f", -658.6949115895118) + "\u65d2\u54d3\u858a";
    }

    public String coneVolume3854() {
        // %.2f does not switch to scientific notation, so 3.854828717313941E8 prints as
        // "385482871.73".
        return "\u7681" + String.format("%.2f", 3.854828717313941E8) + "\u5115\u948c\u5257\u89e8";
    }

    public String coneVolume3051() {
        return "\u8456" + String.format("%.2f", 3.0512686432853583E7) + "\u4f7e\u78f9\u8c1f\u500c";
    }

    public String coneVolume3528() {
        return "\u5cd6" + String.format("%.2f", 3.528373400950881E6) + "\u82bd\u8a1c\u9bd8\u8baa";
    }

    public String coneVolume9520() {
        return "\u5e9b" + String.format("%.2f", 9.520689945285416E7) + "\u8ec7\u7c17\u7d03\u8e87";
    }

    public String coopWork778() {
        return "\u7bbb\u54ff" + String.format("%.2f", -778.3436341161929) + "\u627f\u73fd\u879a";
    }

    public String coopWork15() {
        return "\u8142\u4f3b" + String.format("%.2f", -15.72663551401866) + "\u7139\u6e1d\u9d03";
    }

    public String coopWork709() {
        return "\u7d9a\u5632" + String.format("%.2f", -709.0931098696461) + "\u8af1\u938e\u6117";
    }

    public String coopWork362() {
        return "\u9788\u6fb1" + String.format("%.2f", 362.96986301369856) + "\u9347\u89ad\u782f";
    }

    public String coopWork528() {
        return "\u6573\u7fa2" + String.format("%.2f", -528.016620498615) + "\u53b3\u6a4d\u6304";
    }

    public String crownSilver448() {
        double ratio;
        double remainder;
        ratio = 448 / 334d;
        // ratio * 334 gives back 448 up to rounding, so remainder is 609 - 448 = 161.
        remainder = 609 - (ratio * 334);
        // Multiplying by 524 and then dividing by 524 cancels, leaving 161 / 190, about 0.8474.
        // (1.3413 - 0.8474) / 1.3413 is about 0.368, printed "0.37".
        return "\u80a8\u9aed" + String.format("%.2f", (ratio - (remainder * 524 / 190) / 524) / ratio) + "\u728e\u7c8d\u6798\u930c";
    }

    public String crownVolume202() {
        return "\u6b6d\u4ed8\u93b0" + String.format("%.2f", 202 / 189d) + "\u7e58\u5782";
    }

    public String crownSilver269() {
        double ratio;
        double remainder;
        // The minus binds to the int 269 before the division, so ratio is -269 / 162, about
        // -1.6605.
        ratio = -269 / 162d;
        // ratio * 162 is -269, so remainder is 675 + 269 = 944. 944 / 269 is about 3.509, and
        // (-1.6605 - 3.509) / -1.6605 is about 3.11.
        remainder = 675 - (ratio * 162);
        return "\u62c8\u792c" + String.format("%.2f", (ratio - (remainder * 431 / 269) / 431) / ratio) + "\u7be1\u8ab5\u876f\u7d2d";
    }

    public String crownSilver382() {
        double ratio;
        double remainder;
        ratio = -382 / 87d;
        // ratio is -382 / 87, about -4.391, and remainder is 204 + 382 = 586. After the 455
        // cancels, the subtracted term is 586 / 368, about 1.592, giving (-4.391 - 1.592) /
        // -4.391, about 1.36.
        remainder = 204 - (ratio * 87);
        return "\u5f4d\u68d2" + String.format("%.2f", (ratio - (remainder * 455 / 368) / 455) / ratio) + "\u82ea\u6831\u8d15\u719e";
    }

    public String crownVolume33() {
        // -33 / 444d is about -0.0743, printed "-0.07".
        return "\u87f6\u906b\u7c0c" + String.format("%.2f", -33 / 444d) + "\u9876\u825a";
    }

    public String crownVolume462() {
        return "\u85d4\u828e\u8e57" + String.format("%.2f", 462 / 50d) + "\u6c9f\u758e";
    }

    public String crownVolume687() {
        return "\u5ac0\u7432\u7659" + String.format("%.2f", -687 / 750d) + "\u5b7f\u8c5e";
    }

    public String crownVolume290() {
        return "\u7463\u61a7\u632d" + String.format("%.2f", -290 / 257d) + "\u808b\u7672";
    }

    public String crownSilver531() {
        double ratio;
        double remainder;
        ratio = 531 / 192d;
        // The remainder is 561 - 531 = 30. 30 / 617 (about 0.0486) is subtracted from 531 / 192
        // (about 2.7656), and the difference divided by 2.7656 gives about 0.98.
        remainder = 561 - (ratio * 192);
        return "\u9623\u6571" + String.format("%.2f", (ratio - (remainder * 809 / 617) / 809) / ratio) + "\u5329\u5c23\u5ff5\u72ad";
    }

    public String cupExchange895() {
        return "\u8c92\u72c0" + String.format("%.2f", 895.1698748570961) + "\u8685\u730e\u81c6\u97f5";
    }

    public String cupExchange507() {
        return "\u5ad3\u4f91" + String.format("%.2f", 507.5699309699309) + "\u6f8d\u9d33\u9ad2\u9a9e";
    }

    public String cupExchange680() {
        return "\u99ef\u554f" + String.format("%.2f", 680.7953384849146) + "\u6ff8\u5803\u7caa\u5046";
    }

    public String cupExchange568() {
        return "\u594d\u64a3" + String.format("%.2f", 568.2445915592859) + "\u6e3d\u550a\u9497\u9bed";
    }

    public String cupExchange312() {
        return "\u6e12\u7e78" + String.format("%.2f", 312.50511472275326) + "\u8406\u8ace\u6fc6\u982f";
    }

    public String cupExchange5() {
        // Negative constant, rounded to "-5.59".
        return "\u4fe4\u85e1" + String.format("%.2f", -5.588555858310628) + "\u8535\u85b8\u95f9\u674a";
    }

    public String digitSwap276172() {
        return "\u52b0\u8399" + (276172) + "\u97eb\u6bd6\u6630";
    }

    public String digitSwap761929() {
        return "\u60f8\u72e3" + (761929) + "\u5381\u876a\u7976";
    }

    public String digitThree496332() {
        // Math.abs strips the sign of -496332 before the division; 496332 / 1055732 is about
        // 0.470, shown as "0.47".
        return "\u60af\u9167" + String.format("%.2f", Math.abs(-496332) / 1055732d) + "\u8f89\u64ae\u5410";
    }

    public String digitSwap106053() {
        return "\u65f8\u678b" + (106053) + "\u77c9\u545d\u6c40";
    }

    public String digitCount465() {
        int value = 465;
        // count starts at 933, not zero, and gains one per division.
        int count = 933;
        while (value != 0) {
            // Integer division truncates, so 465 / 843 is 0 on the first pass; the loop runs once
            // and count becomes 934.
            value /= 843;
            count++;
        }
        return "\u4e07\u5c54\u4e44" + count + "\u7b42\u8b9e";
    }

    public String digitThree82404() {
        return "\u8c10\u6aeb" + String.format("%.2f", Math.abs(82404) / 975314d) + "\u93a4\u9cc6\u991b";
    }

    public String digitSwap146853() {
        return "\u7618\u852d" + (146853) + "\u913a\u9303\u748c";
    }

    public String digitCount978() {
        int value = 978;
        int count = 278;
        while (value != 0) {
            // 978 / 876 is 1, then 1 / 876 is 0, so the loop runs twice and the result is 280.
            value /= 876;
            count++;
        }
        return "\u98a8\u73ff\u86a0" + count + "\u5843\u4ec3";
    }

    public String digitThree58638() {
        return "\u5cda\u6f8b" + String.format("%.2f", Math.abs(-58638) / 850278d) + "\u61a6\u8e67\u8b2b";
    }

    public String digitSwap875567() {
        return "\u84e9\u903d" + (875567) + "\u5f72\u5b15\u570a";
    }

    public String digitCount436() {
        int value = 436;
        int count = 396;
        while (value != 0) {
            // 436 / 139 is 3 and 3 / 139 is 0: two passes, giving count 398.
            value /= 139;
            count++;
        }
        return "\u9ab0\u79be\u91d4" + count + "\u57a7\u6c8b";
    }

    public String digitCount546() {
        int value = 546;
        int count = 428;
        while (value != 0) {
            // One pass, since 546 / 887 is 0; count ends at 429.
            value /= 887;
            count++;
        }
        return "\u5af1\u5f18\u50da" + count + "\u9a11\u79d8";
    }

    public String digitCount314() {
        int value = 314;
        int count = 432;
        while (value != 0) {
            // One pass, since 314 / 545 is 0; count ends at 433.
            value /= 545;
            count++;
        }
        return "\u84ef\u923d\u8cc6" + count + "\u89b5\u5795";
    }

    public String dualHeight516() {
        return "\u61c2\u84aa" + String.format("%.2f", 516.015939520206) + "\u9afd\u6808\u7add";
    }

    public String dualHeight17780() {
        return "\u8196\u98c6" + String.format("%.2f", 17780.798263193054) + "\u7630\u9687\u9942";
    }

    public String dualHeight865() {
        return "\u60f5\u97a4" + String.format("%.2f", 865.8779513299377) + "\u91b2\u8f3f\u8883";
    }

    public String duplicatorProviderPoolFill() {
        // Constant formatted as "3023.00".
        return "\u7bb9\u6d07" + String.format("%.2f", 3023d) + "\u7734\u5f6b\u827b";
    }

    public String eApprox539() {
        // sum and term both start at 539, and n runs from 539 up to 977, 439 steps.
        double sum = 539;
        double term = 539;
        double n;

        n = 539;
        while (n < 978) {
            // term is a running product, 539 * 539 * 540 * and so on. It passes the double maximum
            // after roughly a hundred steps and becomes Infinity.
            term *= n;
            // The first additions are 539 / 290521 (about 0.0018553) and then about 0.0000034.
            // Once term is Infinity, 539 / term is 0.0, so later steps change nothing, and the
            // total prints with six decimals as about "539.001859".
            sum += 539 / term;
            n++;
        }
        return "\u8337\u5e4c\u82dc" + String.format("%.6f", sum) + "\u7614\u8b21";
    }

    public String eApprox461() {
        // %.6f writes six decimal places, "461.000000".
        return "\u56bc\u66d6\u6893" + String.format("%.6f", 461d) + "\u654d\u6d5c";
    }

    public String electVotes392() {
        // Math.max with 0 lifts a negative count to 0, so -392 prints as "0".
        return "\u949e\u9d7d" + (Math.max(0, -392)) + "\u8a50\u81af\u63f9";
    }

    public String electVotes713() {
        return "\u6171\u639e" + (Math.max(0, -713)) + "\u97e2\u60c3\u7928";
    }

    public String electVotes916() {
        return "\u7071\u6cc4" + (Math.max(0, -916)) + "\u92ce\u60ab\u6aa7";
    }

    public String eApprox629() {
        return "\u50aa\u815d\u533f" + String.format("%.6f", 629d) + "\u6d1c\u8287";
    }

    public String evapTank156() {
        // The value is clamped to the range 0 to 156; 521640 is above the cap, so 156 is printed.
        return "\u799f\u8696" + (Math.min(156, Math.max(0, 521640))) + "\u9be5\u97ea\u61d6";
    }

    public String evapTank686() {
        // -178632 is first raised to 0 by Math.max, and Math.min keeps 0.
        return "\u6dd8\u6daa" + (Math.min(686, Math.max(0, -178632))) + "\u7425\u8b84\u6299";
    }

    public String evapTank433() {
        return "\u990a\u763b" + (Math.min(433, Math.max(0, -34128))) + "\u5e60\u70d5\u7d00";
    }

    public String eApprox817() {
        return "\u5a0e\u6289\u8774" + String.format("%.6f", 817d) + "\u8532\u70bd";
    }

    public String eApprox783() {
        return "\u73a1\u6e7c\u837b" + String.format("%.6f", 783d) + "\u6f59\u997d";
    }

    public String factorial276() {
        int result;
        // result starts at 276 and is then multiplied by every int from 276 to 981, so 276 appears
        // twice as a factor.
        result = 276;
        for (int factor = 276; factor <= 981; factor++) {
            // int multiplication wraps modulo 2^32 without an error. Once the product has
            // collected 32 factors of two, which the many even factors supply quickly, its int
            // value is 0 and stays 0, so this method prints "0".
            result *= factor;
        }
        return "\u6483\u6039\u80a6" + result + "\u5b8a\u5ec6";
    }

    public String factorial847() {
        return "\u50e0\u872f\u889d" + (847) + "\u770e\u81b5";
    }

    public String factorial176() {
        return "\u7fa3\u8330\u7c56" + (176) + "\u7a94\u905c";
    }

    public String factorial644() {
        int result;
        result = 644;
        // The loop covers 644 to 698. Its 28 even numbers, 14 multiples of 4 and 7 multiples of 8
        // give 49 factors of two, plus 2 from the starting 644, so the wrapped product ends at 0.
        for (int factor = 644; factor <= 698; factor++) {
            result *= factor;
        }
        return "\u8d66\u9add\u548b" + result + "\u8367\u6c5b";
    }

    public String factorial237() {
        int result;
        result = 237;
        // Same pattern over 237 to 663; the even factors push the wrapped int product to 0.
        for (int factor = 237; factor <= 663; factor++) {
            result *= factor;
        }
        return "\u7421\u795b\u9bd2" + result + "\u8493\u8650";
    }

    public String factorial489() {
        int result;
        result = 489;
        for (int factor = 489; factor <= 995; factor++) {
            // Over 489 to 995 the product likewise wraps to 0.
            result *= factor;
        }
        return "\u8da9\u802a\u7063" + result + "\u7c2a\u6ac4";
    }

    public String fenceAreaFirst() {
        // A zero area prints as "0.00".
        return "\u5469\u8e50" + String.format("%.2f", 0d) + "\u9663\u5267\u883e\u5f64";
    }

    public String fenceAreaSecond() {
        return "\u6be5\u698a" + String.format("%.2f", 0d) + "\u9e85\u5a24\u9a2e\u7067";
    }

    public String fenceAreaThird() {
        return "\u8400\u7b3c" + String.format("%.2f", 0d) + "\u5b64\u966f\u5d80\u6629";
    }

    public String fenceAreaFourth() {
        return "\u9d02\u9dff" + String.format("%.2f", 0d) + "\u8b21\u9889\u502e\u64ce";
    }

    public String fiboNth985() {
        int previous;
        int current;
        int index;

        // The pair (previous, current) starts at (985, 249). Each pass shifts it to (current,
        // previous + current), so the first passes give 1234 and then 1483.
        previous = 985;
        current = 249;
        index = 2;
        // index counts from 2 to 978, making 977 additions. The values pass the int maximum within
        // a few dozen steps and int addition wraps, so the printed number can be negative.
        while (index <= 978) {
            int older;
            // older keeps previous's value before it is overwritten; without it the sum would use
            // the new previous and so add current to itself.
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u646c\u5e63" + current + "\u8d79\u50e1\u7504\u7cb6";
    }

    public String fiboNth185() {
        return "\u9b26\u9c97" + (185) + "\u50b0\u6eb1\u6930\u9c4d";
    }

    public String fiboNth146() {
        int previous;
        int current;
        int index;

        previous = 146;
        current = 871;
        // index starts at 529, so this loop makes 259 steps from the seed (146, 871), beginning
        // with 871 + 146 = 1017.
        index = 529;
        while (index <= 787) {
            int older;
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u7aa4\u5286" + current + "\u96ba\u9e92\u6e70\u885d";
    }

    public String fiboNth789() {
        int previous;
        int current;
        int index;

        previous = 789;
        current = 235;
        index = 2;
        // 914 steps from (789, 235), the first giving 1024.
        while (index <= 915) {
            int older;
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u7e93\u8574" + current + "\u811c\u7d9f\u5a07\u985f";
    }

    public String fiboNth153() {
        return "\u9359\u8fce" + (153) + "\u930d\u8155\u9b58\u6289";
    }

    public String fiboNth494() {
        int previous;
        int current;
        int index;

        previous = 494;
        current = 133;
        index = 2;
        // 280 steps from (494, 133), the first giving 627.
        while (index <= 281) {
            int older;
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u70b1\u7ecd" + current + "\u8ba6\u9887\u921e\u95af";
    }

    public String fiboNth543() {
        int previous;
        int current;
        int index;

        previous = 543;
        current = 23;
        index = 2;
        // 217 steps from (543, 23), the first giving 566.
        while (index <= 218) {
            int older;
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u8aac\u7387" + current + "\u5a8c\u774e\u7106\u6808";
    }

    public String fiboNth227() {
        int previous;
        int current;
        int index;

        previous = 227;
        current = 622;
        index = 266;
        // index runs from 266 to 676, so 411 steps from (227, 622), the first giving 849.
        while (index <= 676) {
            int older;
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u56ea\u5358" + current + "\u51f4\u6675\u7733\u8f2b";
    }

    public String fiboNth61() {
        return "\u6ea1\u50e9" + (61) + "\u53b7\u6b5b\u9d16\u8933";
    }

    public String fiboNth116() {
        int previous;
        int current;
        int index;

        previous = 116;
        current = 979;
        index = 2;
        // 182 steps from (116, 979), the first giving 1095.
        while (index <= 183) {
            int older;
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u9628\u8645" + current + "\u6211\u834f\u506d\u736b";
    }

    public String fiboNth792() {
        int previous;
        int current;
        int index;

        previous = 792;
        current = 580;
        index = 2;
        // 161 steps from (792, 580), the first giving 1372.
        while (index <= 162) {
            int older;
            older = previous;
            previous = current;
            current = older + current;
            index++;
        }
        return "\u6bd8\u5daa" + current + "\u581c\u8f9d\u72fe\u5730";
    }

    public String fountWater253222297() {
        // A constant int printed as is.
        return "\u5194\u7bec" + (253222297) + "\u7bfe\u6720\u63b9";
    }

    public String fountWater41155065() {
        return "\u9107\u62a4" + (41155065) + "\u6ade\u8e27\u8285";
    }

    public String fountWater192339059() {
        return "\u9a55\u5ee6" + (192339059) + "\u8b00\u5b6d\u9edd";
    }

    public String fracWork298() {
        // Negative constant, shown as "-298.59".
        return "\u957c\u73e9\u5cae" + String.format("%.2f", -298.5894835451287) + "\u8a6c\u590f";
    }

    public String fracWork110() {
        return "\u6822\u8a2b\u6268" + String.format("%.2f", -110.94749515547453) + "\u5a78\u7bc7";
    }

    public String fracWork5() {
        return "\u6f72\u5716\u8813" + String.format("%.2f", -5.011504601840736) + "\u56ec\u8fe5";
    }

    public String fracWork23() {
        return "\u677f\u76cd\u76b3" + String.format("%.2f", -23.265213047821746) + "\u9521\u6ae4";
    }

    public String fracWork343() {
        return "\u6469\u9252\u7c7b" + String.format("%.2f", -343.97368507479837) + "\u56f3\u8ee9";
    }

    public String fracWork227() {
        return "\u8bc1\u8475\u653d" + String.format("%.2f", -227.81914321485883) + "\u7ce5\u6c3c";
    }

    public String fracWork849() {
        return "\u63ea\u545a\u4f32" + String.format("%.2f", -849.8498168498168) + "\u8f0d\u9830";
    }

    public String fracWork1240() {
        return "\u7033\u60f9\u57ce" + String.format("%.2f", -1240.7005429553265) + "\u7a34\u9399";
    }

    public String frustumVolume1080() {
        // Large doubles print in full positional form, "108067952.36".
        return "\u5754\u8f37" + String.format("%.2f", 1.0806795235880244E8) + "\u8705\u9443\u702d";
    }

    public String frustumVolume5700() {
        return "\u7266\u7550" + String.format("%.2f", 5.70025536688733E9) + "\u90cf\u6743\u523b";
    }

    public String frustumVolume1357() {
        return "\u6ccd\u6961" + String.format("%.2f", 1.357200870807795E8) + "\u5a9b\u6796\u950d";
    }

    public String frustumVolume3039() {
        return "\u8e8f\u702d" + String.format("%.2f", 3.0394729272826443E9) + "\u51a5\u4f15\u9bc1";
    }

    public String frustumVolume1845() {
        return "\u7120\u76f8" + String.format("%.2f", 1.8456460648419872E8) + "\u97fa\u5e87\u912f";
    }

    public String frustumVolume2458() {
        return "\u6856\u8b9b" + String.format("%.2f", 2.4588955411485985E7) + "\u7e13\u91d1\u5956";
    }

    public String gasBill157273() {
        // An integral double gets ".00": "157273.00".
        return "\u7359\u4f8a\u979c" + String.format("%.2f", 157273d) + "\u61f5\u5fea";
    }

    public String gasBill7644() {
        return "\u850e\u7910\u4e61" + String.format("%.2f", 7644d) + "\u860f\u8a98";
    }

    public String gasBill116973() {
        return "\u51e9\u94c0\u686c" + String.format("%.2f", 116973d) + "\u77ce\u707c";
    }

    public String gasBill516989() {
        return "\u5598\u89f7\u9ebc" + String.format("%.2f", 516989d) + "\u612e\u51ab";
    }

    public String gasBill9984() {
        return "\u9573\u71ed\u5729" + String.format("%.2f", 9984d) + "\u914c\u91da";
    }

    public String gasBill277005() {
        return "\u914e\u953e\u8db3" + String.format("%.2f", 277005d) + "\u9115\u73a4";
    }

    public String gasBill437000() {
        return "\u8aea\u5a10\u7959" + String.format("%.2f", 437000d) + "\u5809\u54c5";
    }

    public String gasBill727787() {
        return "\u57b4\u5a0c\u61d2" + String.format("%.2f", 727787d) + "\u96d8\u7785";
    }

    public String gcdMath614() {
        // A fixed result; no divisor search runs here.
        return "\u9a45\u8043\u7284" + (614) + "\u8e2f\u9658";
    }

    public String gcdMath781() {
        return "\u6293\u5386\u9787" + (781) + "\u66dd\u94fc";
    }

    public String gcdMath631() {
        return "\u5dfc\u953d\u569f" + (631) + "\u5ffc\u52de";
    }

    public String gcdMath896() {
        return "\u7cf6\u656d\u5d7f" + (896) + "\u960e\u6bb8";
    }

    public String gcdMath670() {
        return "\u63db\u5d0f\u594b" + (670) + "\u5fc7\u9844";
    }

    public String gcdMath113() {
        // The starting value 113 is replaced on the first pass, since every int is divisible by 1.
        int divisor = 113;
        for (int candidate = 1; candidate <= 342; candidate++) {
            // The loop keeps the largest candidate up to 342 that divides both 342 and 699. 342 =
            // 2·3²·19 and 699 = 3·233 share only 1 and 3, so the result is 3.
            if (342 % candidate == 0 && 699 % candidate == 0)
                divisor = candidate;
        }
        return "\u6f8f\u5c8d\u59c7" + divisor + "\u8d54\u4f74";
    }

    public String genericClassManagerWorkPayment() {
        // rate is 674 / 777, about 0.8674. The denominator 1.3632 + 0.8674 + 627 / 346 (about
        // 1.8121) is about 4.0428, so the share is 0.2146, and 186 times it is about 39.91.
        double rate = 674 / 777d;
        return "\u5fa8\u888d" + String.format("%.2f", rate / (1.3632075471698113 + rate + 627 / 346d) * 186) + "\u538c\u6589\u8503";
    }

    public String geoSum968() {
        // sum starts at 350, and the loop adds 153 terms, for steps 350 to 502.
        int sum = 350;
        int term = 968;
        for (int step = 350; step < 503; step++) {
            sum += term;
            // 968 carries three factors of two and 56 adds three more each time. After ten
            // multiplications term has at least 32, so its wrapped int value is 0, and the
            // remaining additions leave sum unchanged.
            term *= 56;
        }
        return "\u7839\u7197" + sum + "\u6c03\u4f30\u9ad8";
    }

    public String geoSum703() {
        return "\u8c90\u71a9" + (703) + "\u6315\u96f4\u7179";
    }

    public String geoSum678() {
        int term = 678;
        int sum = 73;
        for (int step = 73; step < 656; step++) {
            sum += term;
            // 678 and 390 each carry one factor of two, so term reaches 0 in int after 31
            // multiplications; of the 583 passes, only the first 32 change sum.
            term *= 390;
        }
        return "\u86de\u5e69" + sum + "\u7383\u9839\u8b5e";
    }

    public String geoSum925() {
        int term = 925;
        int sum = 572;
        for (int step = 572; step < 928; step++) {
            sum += term;
            // 925 and 637 are both odd, so the wrapped term stays odd and never becomes 0. Each of
            // the 356 passes changes sum, which wraps around the int range.
            term *= 637;
        }
        return "\u7780\u5545" + sum + "\u5be1\u985e\u7615";
    }

    public String germMix53() {
        // Two fixed counts joined by a colon.
        return "\u5e26\u6d3e\u8e38" + (53) + ":" + (142) + "\u61ff\u75cb";
    }

    public String germMix58() {
        return "\u949c\u6762\u78a8" + (58) + ":" + (521) + "\u6e8f\u726d";
    }

    public String germMix427() {
        return "\u651b\u6694\u7f4a" + (427) + ":" + (63) + "\u9329\u9a69";
    }

    public String gradeLetterFirst() {
        // A fixed letter; no grading logic runs.
        return "\u726e\u83bd" + ("F") + "\u9117\u59fe\u8e8a\u5997";
    }

    public String gradeLetterSecond() {
        return "\u8d46\u7b80" + ("F") + "\u763b\u797e\u9715\u97b8";
    }

    public String gradeLetterThird() {
        return "\u6679\u5f43" + ("F") + "\u6dbd\u511e\u73de\u8d78";
    }

    public String grazeDays48() {
        return "\u516b\u664c" + (48) + "\u6ec3\u627a\u8522\u9590";
    }

    public String grazeDays743() {
        return "\u7e43\u975f" + (743) + "\u7d6f\u892c\u72eb\u94d5";
    }

    public String grazeDays806() {
        return "\u9c7d\u8413" + (806) + "\u96dc\u902d\u4e3d\u7722";
    }

    public String grazeDays203() {
        return "\u6024\u62c9" + (203) + "\u6171\u9f6d\u4f8a\u8dc1";
    }

    public String investCompound654() {
        double balance;
        balance = 654;
        for (int year = 294; year < 393; year++) {
            // Each of the 99 passes multiplies by about 19.72 and adds 591. 654 · 19.72^99 is near
            // 1e131, still finite, so %.2f prints a plain number over a hundred digits long.
            balance = balance * 19.72463768115942 + 591;
        }
        return "\u97b3\u634b\u8b61" + String.format("%.2f", balance) + "\u6cb3";
    }

    public String investCompound26() {
        return "\u5d55\u8138\u6e1e" + String.format("%.2f", 26d) + "\u6faa";
    }

    public String investCompound234() {
        double balance;
        balance = 234;
        for (int year = 887; year < 998; year++) {
            // 111 passes at about 232.15 bring balance to roughly 1e265, still below the double
            // maximum, so a long finite number is printed.
            balance = balance * 232.15478615071282 + 588;
        }
        return "\u8221\u797a\u81b2" + String.format("%.2f", balance) + "\u8de9";
    }

    public String investCompound832() {
        double balance;
        balance = 832;
        for (int year = 537; year < 807; year++) {
            // 270 passes at about 216.4 exceed the double range, so balance becomes Infinity and
            // prints as "Infinity".
            balance = balance * 216.38478027867095 + 397;
        }
        return "\u5068\u6ed3\u8bc8" + String.format("%.2f", balance) + "\u8ab5";
    }

    public String investCompound369() {
        double balance;
        balance = 369;
        for (int year = 96; year < 718; year++) {
            // 622 passes at about 34.2 also overflow to Infinity.
            balance = balance * 34.21739130434783 + 806;
        }
        return "\u7b30\u8744\u7859" + String.format("%.2f", balance) + "\u5146";
    }

    public String investCompound723() {
        double balance;
        balance = 723;
        for (int year = 202; year < 851; year++) {
            // At about 969.5 per pass, balance passes the double maximum after roughly a hundred
            // of the 649 passes and prints as "Infinity".
            balance = balance * 969.4954819277109 + 161;
        }
        return "\u731a\u95cb\u8a12" + String.format("%.2f", balance) + "\u8428";
    }

    public String isPrimeFirst() {
        // A fixed boolean, printed as "false".
        return "\u5d8b\u6a82" + (false) + "\u9905\u6824\u9e82\u987c";
    }

    public String isPrimeSecond() {
        return "\u848e\u6707" + (false) + "\u6647\u6939\u9930\u7a81";
    }

    public String isPrime703() {
        boolean prime;
        prime = true;
        // Trial division only needs divisors up to the square root; (int) truncates sqrt(703),
        // about 26.5, to 26.
        int limit = (int) (Math.sqrt(703));
        for (int divisor = 2; divisor <= limit; divisor++) {
            // 703 = 19 · 37, so divisor 19 sets prime to false. The loop does not stop there but
            // runs on to 26, which cannot change the outcome, and "false" is printed.
            if (703 % divisor == 0) {
                prime = false;
            }
        }
        return "\u7c8d\u813c" + (prime) + "\u8dfc\u7727\u643b\u988f";
    }

    public String isPrimeThird() {
        return "\u8ee4\u6676" + (false) + "\u5024\u6bcd\u7d08\u4ed6";
    }

    public String isPrimeFourth() {
        return "\u65e2\u68e8" + (false) + "\u5381\u903c\u88b8\u91f4";
    }

    public String ladderSlide807576() {
        double base;
        double top;
        // 807576 has a square root of about 898.65, so base is about 188.65.
        base = Math.sqrt(807576.0) - 710;
        // 808201 is 899², so this takes the other side of a right triangle with hypotenuse 899.
        // sqrt(808201 - 35590) is about 878.98, and minus 25 gives about 853.98.
        top = Math.sqrt(808201 - (base * base)) - 25;
        return "\u6817\u8f60\u659a" + String.format("%.2f", top) + "\u64fe\u9e85";
    }

    public String ladderSlide31329() {
        double base;
        double top;
        base = Math.sqrt(-238032) - 699;
        top = Math.sqrt(31329 - (base * base)) - 519;
        return "\u7e3d\u6d44\u54f9" + String.format("%.2f", top) + "\u50f6\u9266";
    }

    public String ladderSlide42025() {
        double base;
        double top;
        base = Math.sqrt(-316776) - 484;
        top = Math.sqrt(42025 - (base * base)) - 599;
        return "\u8f39\u771d\u4e28" + String.format("%.2f", top) + "\u70dd\u5f23";
    }

    public String ladderSlide403225() {
        double base, top;
        // sqrt(307125) is about 554.19, so base is about -354.81; squaring it on the next line
        // removes the sign.
        base = Math.sqrt(307125.0) - 909;
        // 403225 is 635². 403225 - 125891 is about 277334, whose root, 526.63, minus 310 gives
        // about 216.63.
        top = Math.sqrt(403225 - (base * base)) - 310;
        return "\u9142\u81ae\u56b6" + String.format("%.2f", top) + "\u6203\u4f58";
    }

    public String ladderSlide225625() {
        double base, top;
        // sqrt(182361) is about 427.04, so base is about 149.04. 225625 is 475², sqrt(225625 -
        // 22212) is about 451.01, and minus 208 gives about 243.01.
        base = Math.sqrt(182361) - 278;
        top = Math.sqrt(225625 - (base * base)) - 208;
        return "\u82e6\u7d22\u5aaa" + String.format("%.2f", top) + "\u66e7\u7627";
    }

    public String launcherCustomerMixtureConcentration() {
        double first, firstTotal, second, secondTotal, third, firstSolute;
        // first is 493, the smaller of 631 and 493.
        first = Math.min(631.0, 493.0);
        firstTotal = 289.0 + first;
        // The min caps second at firstTotal - 1. firstTotal is 289 + 493 = 782, so second is
        // min(955, 781) = 781.
        second = Math.min(955.0, firstTotal - 1.0);
        secondTotal = 387.0 + second;
        // Likewise secondTotal is 387 + 781 = 1168, so third is min(620, 1167) = 620.
        third = Math.min(620.0, secondTotal - 1.0);
        firstSolute = first * 880.0 / 100.0;
        // firstSolute is 4338.4, so 4347.2 - 4338.4 = 8.8. (1098.2 + 4338.4) / 782 is about 6.952;
        // times 781 plus 1060.38 gives about 6490.02, and over 1168 times 620 about 3445.04. The
        // total, 3453.84, over 494 - 493 + 620 = 621, times 100, prints "556.17" followed by the
        // percent sign, which is concatenated rather than part of the format string.
        return "\u7007\u8a04" + String.format("%.2f", (4347.2 - firstSolute + (1060.38 + second * ((1098.2 + firstSolute) / firstTotal)) / secondTotal * third) / (494.0 - first + third) * 100.0) + "%\u602c\u4fa9\u89c5";
    }

    public String lcmMath279() {
        int candidate;
        candidate = 279;
        // Counting up from 279 finds the first multiple of both 86 and 279. They share no factor
        // (2·43 and 3²·31), so the loop stops at 86 · 279 = 23994 after 23715 increments.
        while (candidate % 86 != 0 || candidate % 279 != 0) {
            candidate++;
        }
        return "\u5b49\u5e07" + candidate + "\u72d5\u7225\u7e47\u83ed";
    }

    public String lcmMath737() {
        int candidate;
        candidate = 737;
        // This test looks for a remainder of 166 under both moduli, that is, the first value of
        // the form 166 + k · lcm(737, 546) at or above 737. 737 = 11·67 and 546 = 2·3·7·13 are
        // coprime, so the answer is 166 + 402402 = 402568.
        while (candidate % 737 != 166 || candidate % 546 != 166) {
            candidate++;
        }
        return "\u8c96\u71b2" + candidate + "\u95e5\u7a9d\u9572\u75ed";
    }

    public String lcmMath986() {
        int candidate;
        candidate = 986;
        // 986 = 2·17·29 and 921 = 3·307 share no factor, so the loop ends at 908106.
        while (candidate % 986 != 0 || candidate % 921 != 0) {
            candidate++;
        }
        return "\u5876\u681a" + candidate + "\u9234\u73d9\u63f3\u9011";
    }

    public String lcmMath396() {
        int candidate;
        candidate = 396;
        // 396 = 2²·3²·11 and 102 = 2·3·17 have a least common multiple of 2²·3²·11·17 = 6732.
        while (candidate % 396 != 0 || candidate % 102 != 0) {
            candidate++;
        }
        return "\u5e92\u7174" + candidate + "\u6a00\u6adc\u649d\u74b3";
    }

    public String leapYearFirst() {
        // A fixed boolean; no year is tested.
        return "\u6b94\u821e\u7cdc" + (false) + "\u9e4f\u7580";
    }

    public String leapYearSecond() {
        return "\u56ce\u4e01\u9a7f" + (false) + "\u6dc0\u6429";
    }

    public String leapYearThird() {
        return "\u6927\u7497\u5cfd" + (false) + "\u9754\u636a";
    }

    public String leapYearFourth() {
        return "\u61bb\u9507\u9141" + (false) + "\u5448\u669c";
    }

    public String letterCount513() {
        // A fixed int; no text is counted.
        return "\u6813\u8e82" + (513) + "\u9cac\u5707\u7b89";
    }

    public String letterCount954() {
        return "\u960d\u8263" + (954) + "\u57b0\u7f4f\u782a";
    }

    public String letterCount194() {
        return "\u7a63\u6b20" + (194) + "\u61f3\u7fde\u8382";
    }

    public String letterCount317() {
        return "\u5f4d\u6ffe" + (317) + "\u6dd9\u9af2\u6dbc";
    }

    public String letterCount569() {
        return "\u999b\u97ee" + (569) + "\u5de1\u8839\u7c3e";
    }

    public String letterCount179() {
        return "\u6ef5\u7c37" + (179) + "\u526c\u6a71\u5920";
    }

    public String letterCount331() {
        return "\u8dbc\u7772" + (331) + "\u81b8\u6170\u5f4c";
    }

    public String letterCount76() {
        return "\u5d96\u8c17" + (76) + "\u8f46\u5486\u87b8";
    }

    public String letterCount667() {
        return "\u5727\u8c2a" + (667) + "\u8d27\u5543\u5caa";
    }

    public String letterCount636() {
        return "\u5670\u972f" + (636) + "\u594e\u7233\u7ac8";
    }

    public String letterCount687() {
        return "\u69c3\u8541" + (687) + "\u86c4\u9f3a\u53ec";
    }

    public String loanMonthly894() {
        double payment;
        // The payment uses the form r · g / (g - 1) with g = 1.006347^894, about 286. g / (g - 1)
        // is about 1.0035, and the result rounds to "0.03".
        payment = 0.03173501901531504 * Math.pow(1.006347003803063, 894) / (Math.pow(1.006347003803063, 894) - 1);
        return "\u7a98\u4f59" + String.format("%.2f", payment) + "\u537b\u9f2c\u5b47\u71e0";
    }

    public String loanMonthly961() {
        double rate, growth;
        rate = 0.29001701459328577;
        // growth is computed once and reused in both the numerator and denominator. Here g is
        // about 3.393, so g / (g - 1) is about 1.418, and the result is about 0.41.
        growth = Math.pow(1.0012720044499706, 961);
        return "\u5e83\u8258" + String.format("%.2f", rate * growth / (growth - 1)) + "\u9a0c\u95ec\u9463\u60b5";
    }

    public String loanMonthly647() {
        double rate, growth;
        rate = 3.236673033512763;
        // g is about 88.1, so g / (g - 1) is about 1.0115, and 3.2367 times it gives about 3.27.
        growth = Math.pow(1.0069456502865082, 647);
        return "\u5e2d\u8eb8" + String.format("%.2f", rate * growth / (growth - 1)) + "\u50b7\u94a5\u76ea\u76a9";
    }

    public String loanMonthly106() {
        double rate, growth;
        rate = 0.012126369535155834;
        // A growth factor barely above 1 makes g - 1 small: 1.0000709^106 is about 1.007545, so g
        // / (g - 1) is about 133.5, and the payment is about 0.01213 · 133.5, about 1.62.
        growth = Math.pow(1.0000709144417261, 106);
        return "\u574e\u8c72" + String.format("%.2f", rate * growth / (growth - 1)) + "\u65a6\u7eaa\u6cb1\u7294";
    }

    public String loanMonthly919() {
        double rate, growth;
        rate = 1.9139344262295082;
        // g is about 6.31, g / (g - 1) about 1.188, giving about 2.27.
        growth = Math.pow(1.0020062205725677, 919);
        return "\u8479\u8575" + String.format("%.2f", rate * growth / (growth - 1)) + "\u66da\u6501\u8f1a\u99d1";
    }

    public String loanMonthly979() {
        double rate, growth;
        rate = 32.91188426590148;
        // 1.046^979 is about 1.4e19. At that size subtracting 1 does not change the double, so g /
        // (g - 1) is 1.0 and the result equals rate, "32.91".
        growth = Math.pow(1.0460306073648973, 979);
        return "\u8214\u756e" + String.format("%.2f", rate * growth / (growth - 1)) + "\u5ee9\u8644\u99d7\u7d2a";
    }

    public String loanMonthly115() {
        double rate, growth;
        rate = 0.9130069930069931;
        // g is about 1.314, so g / (g - 1) is about 4.18, and 0.913 times it gives about 3.82.
        growth = Math.pow(1.0023776223776224, 115);
        return "\u91d3\u6ff3" + String.format("%.2f", rate * growth / (growth - 1)) + "\u8a8d\u9e30\u5863\u78f6";
    }

    public String meetCheckFirst() {
        // A fixed boolean, printed as "true".
        return "\u59ad\u8f9c\u5ec9" + (true) + "\u8ea1\u70f8";
    }

    public String meetCheckSecond() {
        return "\u8c7f\u8e46\u90ef" + (true) + "\u517c\u9aa3";
    }

    public String midMeet55() {
        // Math.abs leaves this positive value unchanged; the methods below pass negative literals
        // and print them as positive.
        return "\u7955\u5f51\u90d0" + String.format("%.2f", Math.abs(55.18860055607041)) + "\u618c\u617b";
    }

    public String midMeet286() {
        return "\u6700\u9ba7\u68cc" + String.format("%.2f", Math.abs(-286.30243902439025)) + "\u4ff6\u9e17";
    }

    public String midMeet63() {
        return "\u9168\u901a\u6647" + String.format("%.2f", Math.abs(-63.99318018664752)) + "\u5846\u8b40";
    }

    public String midMeet72() {
        return "\u7fa6\u7558\u5711" + String.format("%.2f", Math.abs(-72.80045180722891)) + "\u9e49\u9853";
    }

    public String mixTriple15180() {
        double mixed;
        // -15180 times (4614.8333 / 825, about 5.5937) is about -84912.93; adding 12186.67 gives
        // about -72726.26.
        mixed = -15180 * (4614.833333333334 / 825) + 12186.666666666666;
        // Dividing by -14266 flips the sign back, to about 5.098, and times 30 prints about
        // "152.94".
        return "\u6622\u93bd" + String.format("%.2f", mixed / (-14266) * 30) + "\u9841\u79a1\u5618\u7886";
    }

    public String mixTriple25() {
        double mixed;
        mixed = -25 * (1178.6746987951808 / 1232) + 26.602409638554217;
        // -25 times (1178.6747 / 1232, about 0.9567) is about -23.92; adding 26.60 leaves about
        // 2.685, and over 647 times 581 gives about 2.41.
        return "\u7383\u580e" + String.format("%.2f", mixed / 647 * 581) + "\u91d9\u600d\u78e9\u8421";
    }

    public String mixTriple1191() {
        return "\u50b8\u7e06" + String.format("%.2f", (1191 * (3499.440298507463 / 1697) + 2047.0298507462687) / 2073 * 268) + "\u5d2b\u5fd9\u6498\u4fd2";
    }

    public String mixTriple45357() {
        return "\u79a2\u88d4" + String.format("%.2f", (-45357 * (26172.0 / 984) + 88.76190476190476) / (-45124) * 21) + "\u8003\u5d64\u5d18\u8c78";
    }

    public String mixtureConc1235() {
        // Division happens before multiplication: 2043.9756 / 1235 is about 1.6550, and times 369
        // about 610.71.
        return "\u707c\u5ed1\u9813" + String.format("%.2f", 2043.9756097560974 / 1235 * 369) + "\u938d\u689a";
    }

    public String mixtureConc101() {
        return "\u67d1\u9bfb\u8de6" + String.format("%.2f", 65.41735537190083 / 101 * 242) + "\u7512\u54e0";
    }

    public String mixtureConc402() {
        return "\u5156\u8a31\u7250" + String.format("%.2f", 202.93069306930693 / 402 * 909) + "\u9b18\u7bc0";
    }

    public String mixtureConc812() {
        return "\u9d7b\u7c35\u514c" + String.format("%.2f", 3446.642424242424 / 812 * 165) + "\u562c\u5f0c";
    }

    public String monthDaysFirst() {
        // A fixed zero.
        return "\u538d\u848a" + (0) + "\u74ab\u6ed5\u78f6\u9817";
    }

    public String monthDaysSecond() {
        return "\u59b5\u6a7c" + (0) + "\u5996\u8185\u9a80\u65da";
    }

    public String monthDaysThird() {
        return "\u6999\u96a8" + (0) + "\u842d\u7420\u53f7\u813a";
    }

    public String monthDaysFourth() {
        return "\u6add\u7ecb" + (0) + "\u8597\u78de\u8f58\u7bdc";
    }

    public String monthDaysFifth() {
        return "\u6ff4\u927c" + (0) + "\u917d\u7839\u9678\u9404";
    }

    public String monthDaysSixth() {
        return "\u7891\u6e00" + (0) + "\u6218\u7fc6\u92f5\u936c";
    }

    public String mulTable406() {
        StringBuilder table = new StringBuilder();
        // Rows run from 406 to 641, and each row lists columns from 406 up to the row itself: a
        // lower triangle of 1 + 2 + ... + 236 = 27966 entries.
        for (int row = 406; row <= 641; row++) {
            for (int column = 406; column <= row; column++) {
                // Each entry is written as row*column=product followed by a space; the largest
                // product, 641 · 641 = 410881, fits in int.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline closes every row, including the last, so the text ends with a newline
            // before the suffix.
            table.append("\n");
        }

        return "\u5e3d\u9b5a\u7eaf" + (table.toString()) + "\u9dd4\u9960";
    }

    public String mulTable93() {
        StringBuilder table = new StringBuilder();
        // 808 rows, from 93 to 900, give 326836 entries, so this string runs to millions of
        // characters; 900 · 900 = 810000 still fits in int.
        for (int row = 93; row <= 900; row++) {
            for (int column = 93; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }

        return "\u6156\u6791\u8f53" + (table.toString()) + "\u953b\u73a5";
    }

    public String mulTable919() {
        StringBuilder table = new StringBuilder();
        // Only 26 rows, 919 to 944, for 351 entries.
        for (int row = 919; row <= 944; row++) {
            for (int column = 919; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }

        return "\u6532\u4e79\u95d1" + (table.toString()) + "\u72db\u5529";
    }

    public String mulTableEmptyFirst() {
        // A fresh StringBuilder holds no characters, so the middle contributes nothing between
        // prefix and suffix.
        return "\u924a\u6419\u50b0" + new StringBuilder().toString() + "\u5df4\u644f";
    }

    public String mulTableEmptySecond() {
        return "\u53cd\u88cc\u699f" + new StringBuilder().toString() + "\u65af\u63d8";
    }

    public String mulTableEmptyThird() {
        return "\u976c\u5539\u5d61" + new StringBuilder().toString() + "\u7389\u6c33";
    }

    public String multiAnimal17322() {
        // Three ints joined by commas with no spaces; signs print as they are.
        return "\u6968\u8e24" + (17322) + "," + (2481) + "," + (-19041) + "\u6ac8\u6cc5\u6aed\u5aa4";
    }

    public String multiAnimal104() {
        return "\u5cd5\u5761" + (104) + "," + (1085) + "," + (-709) + "\u6a80\u8e87\u8a8d\u9788";
    }

    public String multiAnimal343() {
        return "\u9869\u4f73" + (-343) + "," + (462) + "," + (285) + "\u641c\u545f\u6371\u9ee8";
    }

    public String multiAnimal829() {
        return "\u99c4\u5bcc" + (-829) + "," + (1525) + "," + (120) + "\u6f1a\u7d59\u90d1\u4ec7";
    }

    public String multiAnimal380138() {
        return "\u7eae\u8df0" + (380138) + "," + (-2829) + "," + (-376444) + "\u8364\u9da5\u941b\u5dee";
    }

    public String multiAnimal154() {
        return "\u76ff\u90c9" + (-154) + "," + (847) + "," + (86) + "\u58cc\u6718\u98b9\u79ea";
    }

    public String paintBuckets162914256() {
        // The double quotient is rounded up with ceil before the cast, so any remainder costs a
        // whole extra bucket: 162914256 / 297, about 548532.85, becomes 548533.
        return "\u9985\u9285" + (int) (java.lang.Math.ceil(162914256 / 297d)) + "\u8933\u6d83\u7fb3";
    }

    public String paintBuckets169444667() {
        return "\u572f\u8a18" + (int) (java.lang.Math.ceil(169444667 / 289d)) + "\u75d2\u5459\u6782";
    }

    public String paintBuckets139023366() {
        return "\u7dc5\u8aff" + (int) (java.lang.Math.ceil(139023366 / 933d)) + "\u8eb4\u9a19\u9563";
    }

    public String paintBuckets33918842() {
        return "\u64b6\u6ed2" + (int) (java.lang.Math.ceil(33918842 / 768d)) + "\u82f9\u8f18\u6a0f";
    }

    public String paintBuckets38034677() {
        return "\u7672\u4ee6" + (int) (java.lang.Math.ceil(38034677 / 822d)) + "\u8990\u8427\u5c1c";
    }

    public String parallelResistor348450() {
        // 348450 / 1181d is about 295.05.
        return "\u96f1\u8cd4" + String.format("%.2f", 348450 / 1181d) + "\u9934\u9104\u6ebe";
    }

    public String parallelResistor1415() {
        return "\u63e9\u85d5" + String.format("%.2f", 1415 / 288d) + "\u7064\u7888\u6f64";
    }

    public String parallelResistor62418() {
        return "\u78c2\u672c" + String.format("%.2f", 62418 / 709d) + "\u6f2b\u9dea\u7e6b";
    }

    public String parallelResistor358292() {
        return "\u6747\u7e13" + String.format("%.2f", 358292 / 1332d) + "\u9b21\u907e\u6943";
    }

    public String parallelResistor26187() {
        return "\u9d6a\u5f86" + String.format("%.2f", 26187 / 332d) + "\u8c7f\u750d\u7852";
    }

    public String photoArea2983484() {
        // A fixed int.
        return "\u9474" + (2983484) + "\u8e78\u937c\u9762\u6275\u8968";
    }

    public String photoArea1015741964() {
        return "\u99cb" + (1015741964) + "\u5fde\u51ac\u868f\u8103\u51a2";
    }

    public String photoArea23133602() {
        return "\u6a79" + (-23133602) + "\u89a7\u58ac\u946b\u899d\u79c6";
    }

    public String photoArea1693686892() {
        return "\u6932" + (-1693686892) + "\u6db5\u6531\u5512\u86d2\u98da";
    }

    public String pipeDensity549274() {
        // 549274 / 996 is about 551.48; times -275 that is about -151656.98. Adding 138726 gives
        // about -12930.98, and dividing by -86 gives about 150.36.
        return "\u7bcd\u8b07\u9d4e" + String.format("%.2f", (-275 * (549274 / 996d) + 138726) / (-86d)) + "\u7188\u5615";
    }

    public String pipeDensity1216319() {
        // 1216319 / 1628 is about 747.12; times 370 plus 665344 that is about 941780.1, and over
        // 1106 about 851.52.
        return "\u8680\u9bd8\u8b63" + String.format("%.2f", (370 * (1216319 / 1628d) + 665344) / (1106d)) + "\u5a54\u6795";
    }

    public String popGrowth706() {
        // 1.9856^706 is about 1e210, and times 96 it is still finite, so a number of more than two
        // hundred digits is printed.
        return "\u8730\u8663" + String.format("%.2f", Math.pow(1.985611510791367, 706) * 96) + "\u6364\u5cf5\u9e02\u6e2b";
    }

    public String popGrowth777() {
        // 3.766^777 is beyond the double range, so Math.pow returns Infinity and the text shows
        // "Infinity".
        return "\u61d9\u6799" + String.format("%.2f", Math.pow(3.7664473684210527, 777) * 200) + "\u5577\u8f53\u6a2c\u7974";
    }

    public String popGrowth945() {
        // 1.4396^945 is around 3e149, and times 804 it is still finite.
        return "\u9b68\u5caf" + String.format("%.2f", Math.pow(1.4395796847635727, 945) * 804) + "\u6c82\u6ded\u89c2\u7730";
    }

    public String popGrowth598() {
        // 19.55^598 overflows to Infinity.
        return "\u760e\u63c6" + String.format("%.2f", Math.pow(19.550000, 598) * 301) + "\u7a4e\u7954\u885c\u5b7d";
    }

    public String popGrowth203() {
        // 121^203 overflows to Infinity.
        return "\u56b5\u9134" + String.format("%.2f", Math.pow(121.000000, 203) * 873) + "\u4e3d\u60cb\u4eda\u5e02";
    }

    public String pricingOpt92107() {
        // Subtracting a double literal makes the product a double, so 91773 · -201507 =
        // -18492901911 keeps its full value, far outside the int range; %.2f prints
        // "-18492901911.00".
        return "\u6eb5\u5c37" + String.format("%.2f", (92107 - 334.000000) * (-201507)) + "\u5bc6\u6f33\u7f04\u7965";
    }

    public String pricingOpt255941() {
        return "\u5ddc\u7d03" + String.format("%.2f", (255941 - 104.000000) * (-275941)) + "\u6ce0\u9f08\u838e\u972c";
    }

    public String pricingOpt497547() {
        return "\u9c26\u4ea2" + String.format("%.2f", (497547 - 163.000000) * (-56905)) + "\u5651\u8054\u9dfc\u91b6";
    }

    public String pricingOpt617511() {
        return "\u80c8\u5dd8" + String.format("%.2f", (617511 - 250.000000) * (-44857)) + "\u8146\u6715\u542a\u55ee";
    }

    public String pricingOpt369621() {
        return "\u503e\u9396" + String.format("%.2f", (369621 - 302.000000) * (-455348)) + "\u5f1b\u8b58\u8c5a\u8cf4";
    }

    public String pricingOpt548516() {
        return "\u8f33\u8e4b" + String.format("%.2f", (548516 - 626.000000) * (-2550)) + "\u73d1\u97c9\u663e\u7e61";
    }

    public String pricingOpt22470() {
        return "\u9dd6\u5874" + String.format("%.2f", (22470 - 805.000000) * (-261700)) + "\u74ee\u7417\u6215\u67d6";
    }

    public String primeFactors987() {
        String factors;
        factors = "";
        int remaining;
        remaining = 987;
        // The outer loop runs only while 545 <= 987 / 545. 987 / 545 is 1, so the test fails at
        // once, the inner loop is not reached, and the text holds only the appended "987".
        while (545 <= remaining / 545) {
            while (remaining % 545 == 505) {
                factors += "545 ";
                remaining /= 545;
            }
        }
        factors += "987";
        return "\u7896\u6617\u75e2" + (factors) + "\u9b7a\u8935";
    }

    public String primeFactors676() {
        String factors;
        factors = "";
        int remaining;
        remaining = 676;
        // 676 / 295 is 2, below 295, so the loops are skipped and only "676" is appended.
        while (295 <= remaining / 295) {
            while (remaining % 295 == 34) {
                factors += "295 ";
                remaining /= 295;
            }
        }
        factors += "676";
        return "\u5da9\u6a10\u677f" + (factors) + "\u67fc\u8f73";
    }

    public String primeFactors855() {
        String factors;
        factors = "";
        int remaining;
        remaining = 855;
        // 855 / 485 is 1, so again only the number itself is appended.
        while (485 <= remaining / 485) {
            while (remaining % 485 == 313) {
                factors += "485 ";
                remaining /= 485;
            }
        }
        factors += "855";
        return "\u71d0\u701b\u6201" + (factors) + "\u57c9\u7883";
    }

    public String primeFactors120() {
        String factors;
        factors = "";
        int remaining;
        remaining = 120;
        // 120 / 756 is 0, so neither loop runs, and unlike the methods above this one appends no
        // number after the loops.
        while (756 <= remaining / 756) {
            while (remaining % 756 == 97) {
                factors += "756 ";
                remaining /= 756;
            }
        }
        return "\u659d\u5385\u6615" + (factors) + "\u5183\u9a26";
    }

    public String readPages7816625() {
        return "\u5588\u981b" + (7816625) + "\u55cd\u9a97\u6ba9\u70a8";
    }

    public String readPages55742313() {
        return "\u6d6c\u6548" + (55742313) + "\u85a3\u72bb\u698e\u87b1";
    }

    public String readPages77405289() {
        return "\u806b\u8ea7" + (77405289) + "\u7514\u733b\u902d\u9a4a";
    }

    public String readPages381754680() {
        return "\u749f\u60db" + (381754680) + "\u5466\u85f0\u68c4\u7734";
    }

    public String releaseClonerWorkPayment() {
        // rate is 1325 / 975, about 1.359. With 1.0011 and 1358 / 529 (about 2.567), the
        // denominator is about 4.927 and the share about 0.2758; 514 times it is about 141.77.
        double rate = 1325 / 975d;
        return "\u6996\u66e5" + String.format("%.2f", rate / (1.001140250855188 + rate + 1358 / 529d) * 514) + "\u9101\u9180\u5c3a";
    }

    public String releaseFactoryPoolFill() {
        // A constant, "10.00".
        return "\u585b\u778f" + String.format("%.2f", 10d) + "\u99ce\u5fa2\u6d88";
    }

    public String resistMix958() {
        // Parallel resistances combine as the reciprocal of the summed reciprocals. 1 / 958 is
        // about 0.0010438; adding 0.0012438 gives 0.0022876, whose reciprocal is about 437.14.
        return "\u916b\u893c\u5c3c" + String.format("%.2f", 1 / (1d / 958 + 0.0012437810945273632)) + "\u7b94\u74ad";
    }

    public String resistMix1639() {
        return "\u764d\u8459\u963e" + String.format("%.2f", 1 / (1d / 1639 + 0.0018656716417910447)) + "\u759c\u898e";
    }

    public String resistMix1164() {
        // 1 / 1164, about 0.000859, plus 0.015625 is 0.016484, giving about 60.66.
        return "\u751d\u9e32\u6dfe" + String.format("%.2f", 1 / (1d / 1164 + 0.015625)) + "\u85b4\u7945";
    }

    public String resistMix698() {
        return "\u7b6d\u8910\u53a6" + String.format("%.2f", 1 / (1d / 698 + 0.0029069767441860465)) + "\u81a1\u67d2";
    }

    public String resistMix1629() {
        return "\u5476\u971c\u580d" + String.format("%.2f", 1 / (1d / 1629 + 0.017543859649122806)) + "\u66c4\u6314";
    }

    public String resistMix1280() {
        return "\u865f\u7289\u7e96" + String.format("%.2f", 1 / (1d / 1280 + 0.0012903225806451613)) + "\u9916\u4fc6";
    }

    public String roomCount262() {
        // A fixed negative int.
        return "\u708e\u7e73" + (-262) + "\u8c62\u8179\u56ff";
    }

    public String roomCount441() {
        return "\u7e51\u648c" + (-441) + "\u7686\u6c51\u63f9";
    }

    public String roomCount2103() {
        return "\u6f99\u638a" + (-2103) + "\u6f21\u50a7\u7192";
    }

    public String roomCount553() {
        return "\u4e4e\u6d67" + (-553) + "\u8779\u5b2b\u88c7";
    }

    public String roomCount826() {
        return "\u6a63\u7659" + (-826) + "\u787c\u510d\u8f7a";
    }

    public String roomCount1606() {
        return "\u8d5a\u5665" + (-1606) + "\u769a\u5e6b\u73b3";
    }

    public String roomCount220() {
        return "\u7ec3\u9e6d" + (-220) + "\u5387\u50f8\u65f4";
    }

    public String roomCount28917() {
        return "\u910f\u9260" + (-28917) + "\u95a0\u54da\u5558";
    }

    public String saveSim791() {
        // A constant, "791.00".
        return "\u8c85\u4eed" + String.format("%.2f", 791d) + "\u9f60\u622c\u74cb\u7caa";
    }

    public String saveSim924() {
        double balance;
        balance = 924;
        // 668 months, from 41 to 708.
        for (int month = 41; month < 709; month++) {
            // The first month turns 924 into about 253489.84, which is over 5000, so 100 is taken
            // off, leaving 253389.84.
            balance = balance * 273.48467966573816 + 790;
            // The deduction applies only once balance exceeds 5000. Growing by a factor of about
            // 273 a month, balance reaches Infinity within about 130 months, and Infinity minus
            // 100 stays Infinity, which is what prints.
            if (balance > 5000) {
                balance -= 100;
            }
        }

        return "\u9698\u529e" + String.format("%.2f", balance) + "\u94e3\u78f1\u7313\u62fe";
    }

    public String saveSim822() {
        return "\u6860\u637e" + String.format("%.2f", 822d) + "\u8e88\u893b\u6cfd\u91e5";
    }

    public String saveSim92() {
        double balance;
        balance = 92;
        for (int month = 425; month < 898; month++) {
            // 473 months at a factor of about 585 also end at Infinity.
            balance = balance * 585.0858524788392 + 923;
            if (balance > 5000) {
                balance -= 100;
            }
        }

        return "\u5557\u73ad" + String.format("%.2f", balance) + "\u778b\u7280\u541f\u8884";
    }

    public String saveSim820() {
        double balance;
        balance = 820;
        // 113 months at a factor of about 503.7, with the same 100 deduction once balance exceeds
        // 5000.
        for (int month = 329; month < 442; month++) {
            balance = balance * 503.67464114832535 + 343;
            if (balance > 5000) {
                balance -= 100;
            }
        }

        return "\u6c5d\u6c38" + String.format("%.2f", balance) + "\u6afe\u7a1a\u57cb\u7924";
    }

    public String scaleDist499593() {
        // 499593 / 847 is about 589.84.
        return "\u72da\u82ea\u6352" + String.format("%.2f", 499593 / 847d) + "\u8f10\u6cf6";
    }

    public String scaleDist32160() {
        return "\u60cb\u9a41\u4e76" + String.format("%.2f", 32160 / 765d) + "\u793d\u7c19";
    }

    public String scaleDist89105() {
        return "\u99d6\u873e\u83e7" + String.format("%.2f", 89105 / 495d) + "\u7e78\u6f90";
    }

    public String scaleDist355074() {
        return "\u6a92\u74ec\u84c5" + String.format("%.2f", 355074 / 172d) + "\u6e90\u5068";
    }

    public String scaleDist9635() {
        return "\u7b58\u8510\u7c69" + String.format("%.2f", 9635 / 970d) + "\u724f\u622c";
    }

    public String seriesMixSum619() {
        double sum;
        // 619^429 exceeds the double range, so Math.pow returns Infinity. Subtracting 282, scaling
        // by 584 / 337 and adding the negative constant leave Infinity, printed as "Infinity".
        sum = -8273510 + (Math.pow(619, 429) - 282) * 584 / 337;
        return "\u69e8\u7464" + String.format("%.2f", sum) + "\u548e\u9bcc\u9321\u5489";
    }

    public String seriesMixSum921() {
        double sum;
        // 921^729 likewise overflows, so the sum is Infinity.
        sum = -1526999 + (Math.pow(921, 729) - 318) * 42 / 603;
        return "\u838a\u5f97" + String.format("%.2f", sum) + "\u7ecd\u6192\u5e5f\u9eb2";
    }

    public String seriesMixSum554() {
        double sum;
        // 554^992 overflows too, and the result prints as "Infinity".
        sum = 101970225 + (Math.pow(554, 992) - 434) * 633 / 120;
        return "\u4f10\u53ea" + String.format("%.2f", sum) + "\u91cd\u55da\u5e62\u660e";
    }

    public String seriesMixSum933() {
        double sum;
        // 933^365 also exceeds the double range, giving "Infinity".
        sum = 25573864 + (Math.pow(933, 365) - 490) * 13 / 443;
        return "\u9f36\u79ed" + String.format("%.2f", sum) + "\u5ff6\u7cc7\u736d\u7469";
    }

    public String sessionFactoryWorkPayment() {
        // rate is 479 / 103, about 4.650. The denominator 0.2019 + 4.650 + 1168 / 724 (about
        // 1.613) is about 6.466, so the share is about 0.7193, and 764 times it is about 549.51.
        double rate = 479 / 103d;
        return "\u5479\u7971" + String.format("%.2f", rate / (0.20191285866099895 + rate + 1168 / 724d) * 764) + "\u9e8f\u82d1\u4ed8";
    }

    public String shadowHeight381() {
        // A constant rounded to "381.24".
        return "\u6dfa\u6f13" + String.format("%.2f", 381.23725055432374) + "\u768d\u56fb\u8a4f\u7ae6";
    }

    public String shadowHeight2157() {
        return "\u6550\u6f25" + String.format("%.2f", 2157.1428571428573) + "\u5c9f\u5cba\u7996\u9140";
    }

    public String shadowHeight78() {
        return "\u50f5\u9228" + String.format("%.2f", 78.14117647058823) + "\u6398\u7f50\u9e1e\u9e40";
    }

    public String shadowHeight33() {
        return "\u5997\u7b2d" + String.format("%.2f", 33.5160905840286) + "\u9b7c\u9c44\u8394\u9bce";
    }

    public String shadowHeight160() {
        return "\u58de\u8851" + String.format("%.2f", 160.3065693430657) + "\u6299\u4e1e\u8afb\u6751";
    }

    public String shapeVolumeFirst() {
        // A constant, "1.00".
        return "\u845d\u8a59\u747c" + String.format("%.2f", 1d) + "\u9b95\u70cd";
    }

    public String shapeVolumeSecond() {
        return "\u71ee\u8070\u6938" + String.format("%.2f", 1d) + "\u905b\u98e3";
    }

    public String shapeVolumeThird() {
        return "\u7ffb\u69bd\u9b7b" + String.format("%.2f", 1d) + "\u8f1d\u8498";
    }

    public String shapeVolumeFourth() {
        return "\u74a4\u8233\u9411" + String.format("%.2f", 1d) + "\u6775\u6031";
    }

    public String shapeVolumeFifth() {
        return "\u964d\u6fe0\u84ce" + String.format("%.2f", 1d) + "\u7629\u757a";
    }

    public String shareGold1122() {
        double share;
        // The cast to double comes before the division; without it, 725 / 1122 would be int
        // division and give 0. With it, the largest of 346, 725 and 51 is 725, and 725 / 1122 ·
        // 793 is about 512.41.
        share = (double) Math.max(346, Math.max(725, 51)) / 1122 * 793;
        return "\u52a1\u7802" + String.format("%.2f", share) + "\u8a78\u7e13\u7a20\u7a1e";
    }

    public String shareGold2031() {
        double share;
        // 850 is the largest of the three; 850 / 2031 · 355 is about 148.57.
        share = (double) Math.max(778, Math.max(850, 403)) / 2031 * 355;
        return "\u9458\u87cf" + String.format("%.2f", share) + "\u8cea\u6799\u96ac\u6a6a";
    }

    public String shareGold1925() {
        double share;
        // 870 is the largest; 870 / 1925 · 803 is about 362.91.
        share = (double) Math.max(530, Math.max(525, 870)) / 1925 * 803;
        return "\u6e04\u6507" + String.format("%.2f", share) + "\u9272\u5722\u6fc1\u6aa6";
    }

    public String shareGold2184() {
        double share;
        share = (double) Math.max(517, Math.max(982, 685)) / 2184 * 324;
        return "\u773a\u7ed9" + String.format("%.2f", share) + "\u7356\u5d6b\u95f8\u697f";
    }

    public String shareGold2355() {
        double share;
        share = (double) Math.max(561, Math.max(930, 864)) / 2355 * 768;
        return "\u5a69\u7352" + String.format("%.2f", share) + "\u67fe\u7f9e\u9b3d\u8f65";
    }

    public String simpleInterest735() {
        // A constant rounded to "735.67".
        return "\u7994\u7fb8\u65e2" + String.format("%.2f", 735.6728016359918) + "\u94c6\u5f96";
    }

    public String simpleInterest178154() {
        return "\u7c8f\u56fd\u5b49" + String.format("%.2f", 178154.33333333334) + "\u5e70\u6bcc";
    }

    public String simpleInterest52049() {
        return "\u77d6\u7767\u6b99" + String.format("%.2f", 52049.49032258065) + "\u937e\u86e2";
    }

    public String simpleInterest59253() {
        return "\u6e54\u9c45\u578e" + String.format("%.2f", 59253.33333333334) + "\u59b1\u57f1";
    }

    public String sortArray92() {
        // new int[92] is all zeros, so Arrays.toString writes 92 zeros in brackets, separated by a
        // comma and a space.
        return "\u7d01\u7f62" + (Arrays.toString(new int[92])) + "\u5e9b\u5505\u8403\u950a";
    }

    public String sortArray169() {
        return "\u8984\u7496" + (Arrays.toString(new int[169])) + "\u5c24\u7eae\u5037\u7cb5";
    }

    public String sortArray765() {
        int[] values = (new int[765]);

        // Only indices 511 to 764 receive random values from 0 to 99; the first 511 entries keep
        // their default 0.
        for (int index = 511; index < values.length; index++) {
            values[index] = (int) (Math.random() * 100);
        }

        for (int pass = 0; pass < values.length - 1; pass++) {
            // Comparisons start at index 511, so the zeros in front are not touched, and each pass
            // moves the largest remaining value of the random tail toward the end. Once pass
            // reaches 253, the bound 764 - pass is at most 511 and the inner loop does not run, so
            // the later outer passes do no work.
            for (int position = 511; position < values.length - 1 - pass; position++) {
                if (values[position] > values[position + 1]) {
                    // swapped holds the left value while the right one is copied over it.
                    int swapped = values[position];
                    values[position] = (values[position + 1]);
                    values[position + 1] = (swapped);
                }
            }
        }

        // The output is 511 zeros followed by the 254 random values in ascending order, in
        // Arrays.toString bracket form.
        return "\u843f\u94bc" + (Arrays.toString(values)) + "\u8aad\u8ef7\u996d\u952e";
    }

    public String sortArray602() {
        return "\u5d00\u673d" + (Arrays.toString(new int[602])) + "\u4f6a\u7b29\u7fd0\u9f9b";
    }

    public String sortArray434() {
        return "\u71a0\u8cc0" + (Arrays.toString(new int[434])) + "\u688e\u4f82\u5155\u7d5e";
    }

    public String streamTime84() {
        // 84 / 1068d is about 0.079, shown as "0.08".
        return "\u7f26\u9ce9" + String.format("%.2f", 84 / 1068d) + "\u8315\u722e\u9a70\u79cb";
    }

    public String streamTime728() {
        return "\u8c62\u54fc" + String.format("%.2f", 728 / 1154d) + "\u60c3\u6b87\u77d4\u7e26";
    }

    public String streamTime569() {
        return "\u7eac\u51f7" + String.format("%.2f", 569 / 1144d) + "\u7219\u5987\u5383\u7c02";
    }

    public String streamTime808() {
        return "\u649c\u9836" + String.format("%.2f", 808 / 1190d) + "\u9780\u6f4d\u9f3e\u5422";
    }

    public String tankFill214() {
        // The negative divisor gives "-0.58".
        return "\u522d\u7962\u97d1" + String.format("%.2f", 214 / (-366d)) + "\u8dfc\u56e0";
    }

    public String tankFill630() {
        return "\u7fd3\u6886\u7c5b" + String.format("%.2f", 630 / (-609d)) + "\u6f61\u5ba0";
    }

    public String tankFill392() {
        return "\u5218\u7bd8\u77c6" + String.format("%.2f", 392 / 800d) + "\u70f5\u82a6";
    }

    public String tankFill687() {
        return "\u580b\u4fde\u9706" + String.format("%.2f", 687 / 555d) + "\u6aef\u5189";
    }

    public String taxIncome1890() {
        // The tiny binary error in 1890.3200000000002 disappears when it is rounded to "1890.32".
        return "\u7340\u6b66" + String.format("%.2f", 1890.3200000000002) + "\u8c8f\u86ab\u5025\u602e";
    }

    public String taxiFare829() {
        // A constant, "829.00".
        return "\u8e2c\u8db7" + String.format("%.2f", 829d) + "\u5282\u73c6\u8d94";
    }

    public String taxIncome3199() {
        return "\u781c\u5fe2" + String.format("%.2f", 3199.62) + "\u9244\u914b\u7a5c\u874f";
    }

    public String taxIncome5648() {
        return "\u5207\u785a" + String.format("%.2f", 5648.919999999999) + "\u4e5f\u8eff\u500c\u7d0c";
    }

    public String taxIncome5377() {
        return "\u66fb\u9099" + String.format("%.2f", 5377.049999999999) + "\u5c15\u703e\u9a2a\u5bd9";
    }

    public String taxIncome3091() {
        return "\u598c\u5240" + String.format("%.2f", 3091.3599999999997) + "\u68b0\u7a13\u9e0b\u57e6";
    }

    public String taxIncome4602() {
        return "\u6f2d\u7782" + String.format("%.2f", 4602.52) + "\u6919\u6b2a\u5083\u7dfe";
    }

    public String taxIncome5068() {
        return "\u562f\u8857" + String.format("%.2f", 5068.8) + "\u6fe7\u641f\u7ee2\u9ce9";
    }

    public String templateAccumulatorMixtureConcentration() {
        double first, firstTotal, second, secondTotal, third, firstSolute;
        // first is 409 and firstTotal is 627; second is min(405, 626) = 405, secondTotal is 1267,
        // and third is min(219, 1266) = 219.
        first = Math.min(411.0, 409.0);
        firstTotal = 218.0 + first;
        second = Math.min(405.0, firstTotal - 1.0);
        secondTotal = 862.0 + second;
        third = Math.min(219.0, secondTotal - 1.0);
        firstSolute = first * 822.0 / 100.0;
        // firstSolute is 3361.98, so the leading difference is 8.22. (1153.22 + 3361.98) / 627 is
        // about 7.2013; times 405 plus 5327.16 gives about 8243.68, and over 1267 times 219 about
        // 1424.91. Adding 8.22 and dividing by 410 - 409 + 219 = 220 gives 6.5142, printed
        // "651.42" with the percent sign appended.
        return "\u6561\u6db7" + String.format("%.2f", (3370.2 - firstSolute + (5327.16 + second * ((1153.22 + firstSolute) / firstTotal)) / secondTotal * third) / (410.0 - first + third) * 100.0) + "%\u951d\u73b9\u8393";
    }

    public String ticketIncome964492() {
        // A constant rounded to "964492.86".
        return "\u649d\u979c" + String.format("%.2f", 964492.8620689656) + "\u4fde\u5e71\u901b\u9051";
    }

    public String ticketIncome181620() {
        return "\u51b3\u792b" + String.format("%.2f", 181620.27906976745) + "\u9f26\u4e7c\u7fd3\u56ad";
    }

    public String ticketIncome610517() {
        return "\u7ef4\u9114" + String.format("%.2f", 610517.2840909092) + "\u5eff\u57bd\u6cd4\u512b";
    }

    public String ticketIncome597555() {
        return "\u6bda\u7859" + String.format("%.2f", 597555.008) + "\u5885\u8849\u97e0\u54dd";
    }

    public String tileCount19392() {
        // Each ceil rounds a side ratio up to whole tiles: ceil(4.867) = 5 and ceil(0.578) = 1
        // give 5, while ceil(19392 / 6889, about 2.815) = 3; Math.max keeps 5.
        return "\u9b68\u6319" + Math.max((int) java.lang.Math.ceil(4.867469879518072) * (int) java.lang.Math.ceil(0.5783132530120482)
                , (int) (java.lang.Math.ceil(19392 / 6889d))) + "\u81e2\u82fd\u666e";
    }

    public String tileCount79921() {
        // ceil(9.43) · ceil(6.19) = 10 · 7 = 70, which beats ceil(79921 / 1369, about 58.4) = 59.
        return "\u8b69\u7860" + Math.max((int) java.lang.Math.ceil(9.432432432432432) * (int) java.lang.Math.ceil(6.1891891891891895)
                , (int) (java.lang.Math.ceil(79921 / 1369d))) + "\u7814\u726e\u7465";
    }

    public String tileCount101178() {
        // Ratios below one still round up to 1, so the product is 1, and 101178 / 529984 (about
        // 0.19) also rounds up to 1.
        return "\u9e34\u7320" + Math.max((int) java.lang.Math.ceil(0.20054945054945056) * (int) java.lang.Math.ceil(0.9519230769230769)
                , (int) (java.lang.Math.ceil(101178 / 529984d))) + "\u5d8a\u84cb\u8590";
    }

    public String tileCount366720() {
        // ceil(1.57) · ceil(0.63) = 2, against ceil(0.9855) = 1, so 2 is printed.
        return "\u9276\u741e" + Math.max((int) java.lang.Math.ceil(1.5737704918032787) * (int) java.lang.Math.ceil(0.6262295081967213)
                , (int) (java.lang.Math.ceil(366720 / 372100d))) + "\u7af0\u8828\u9323";
    }

    public String tileCount248255() {
        return "\u8e9f\u97cc" + Math.max((int) java.lang.Math.ceil(1.2357142857142858) * (int) java.lang.Math.ceil(0.41)
                , (int) (java.lang.Math.ceil(248255 / 490000d))) + "\u862c\u65bd\u994f";
    }

    public String tileCount595698() {
        // ceil(0.896) · ceil(1.454) = 1 · 2 = 2, and ceil(1.3036) is also 2.
        return "\u714a\u8b2f" + Math.max((int) java.lang.Math.ceil(0.8964497041420119) * (int) java.lang.Math.ceil(1.4541420118343196)
                , (int) (java.lang.Math.ceil(595698 / 456976d))) + "\u5ab5\u5e50\u8a42";
    }

    public String triangleTypeFirst() {
        // A fixed word; no sides are compared.
        return "\u8a99\u5c29\u6114" + ("scalene") + "\u6d1e\u87ac";
    }

    public String triangleTypeSecond() {
        return "\u621d\u9a18\u8a71" + ("scalene") + "\u6210\u7b0e";
    }

    public String triangleTypeThird() {
        return "\u9be7\u7ec5\u82fd" + ("scalene") + "\u99a4\u9c99";
    }

    public String triangleTypeFourth() {
        return "\u980f\u8b2d\u4e9a" + ("scalene") + "\u7355\u7c2f";
    }

    public String triangleTypeFifth() {
        return "\u5e3a\u4f81\u7d3c" + ("scalene") + "\u5ca9\u8689";
    }

    public String trimMean728() {
        int[] values = (new int[728]);
        // sum starts at 472 rather than 0; the loop then adds the 256 values at indices 472 to
        // 727.
        int sum = 472;
        // Each filled value is 903 plus a random int from 0 to 870, so it lies in 903 to 1773
        // inclusive.
        for (int index = 472; index < 728; index++) {
            (values[index]) = 903 + (int) (Math.random() * 871);
            sum += values[index];
        }

        // max and min start from the first filled element, so the scan compares only the random
        // values, not the zeros below index 472.
        int max = values[472];
        int min = max;
        for (int index = 472; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
            if (values[index] < min)
                min = values[index];
        }
        // The trimmed sum drops one largest and one smallest value; the divisor is the full array
        // length less two, 726, which counts the zero-filled slots as well.
        return "\u6803\u5cb4\u9951" + String.format("%.2f", (sum - max - min) / (values.length - 2d)) + "\u810d";
    }

    public String trimMean681() {
        int[] values = (new int[681]);
        // reads the first element of the array
        int sample = values[0];

        // Every element of a new int array is 0, so sample is 0 and the result is 716 / 679, about
        // 1.05.
        return "\u7e5c\u5aba\u8d21" + String.format("%.2f", (716 - sample - sample) / (values.length - 2d)) + "\u54f2";
    }

    public String trimMean970() {
        int[] values = (new int[970]);
        int sum = 103;
        // sum starts at 103, and the loop adds the values at indices 103 to 969, each 327 plus a
        // random int from 0 to 770.
        for (int index = 103; index < values.length; index++) {
            (values[index]) = 327 + (int) (Math.random() * 771);
            sum += values[index];
        }

        // max and min are seeded from index 103 and then compared with indices 462 to 969.
        int max = values[103];
        int min = max;
        for (int index = 462; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
            if (values[index] < min)
                min = values[index];
        }

        // The divisor is 968, the array length less two.
        return "\u5fdb\u98e4\u9aee" + String.format("%.2f", (sum - max - min) / (values.length - 2d)) + "\u9d4c";
    }

    public String trimMean863() {
        int[] values = (new int[863]);
        // reads the first element of the array
        int max = values[0];
        int min = max;
        // The array is all zeros, so max and min stay 0 through the scan of indices 814 to 862.
        for (int index = 814; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
            if (values[index] < min)
                min = values[index];
        }
        // With max and min both 0, the value is 979 / 861, about 1.14.
        return "\u90de\u894b\u9785" + String.format("%.2f", (979 - max - min) / (values.length - 2d)) + "\u8fcf";
    }

    public String varyCompound684() {
        // A constant, "684.00".
        return "\u7cce\u647f" + String.format("%.2f", 684d) + "\u5bbc\u4f5b\u7b65\u5f0e";
    }

    public String varyCompound212() {
        double amount;
        amount = 212;
        for (int year = 343; year < 644; year++) {
            // The factor changes every year. year * 478 is int arithmetic, at most 643 · 478 =
            // 307354, well inside int; it is divided by 278.0 and 478 is added. At year 343 the
            // factor is about 1068, so 301 such factors push amount to Infinity.
            amount *= (year * 478 + 40) / 278.0 + 478.0;
        }

        return "\u77e7\u6bc6" + String.format("%.2f", amount) + "\u54a3\u9b86\u656a\u89b0";
    }

    public String varyCompound875() {
        double amount;
        amount = 875;
        for (int year = 182; year < 445; year++) {
            // At year 182 the factor is (147238 + 144) / 19 + 809, about 8566; 263 factors of that
            // size overflow to Infinity.
            amount *= (year * 809 + 144) / 19.0 + 809.0;
        }

        return "\u7c54\u55af" + String.format("%.2f", amount) + "\u5e42\u9113\u6816\u6176";
    }

    public String varyCompound417() {
        double amount;
        amount = 417;
        for (int year = 395; year < 988; year++) {
            // The first factor is (118500 + 659) / 414 + 300, about 587.8, and 593 growing factors
            // overflow to Infinity.
            amount *= (year * 300 + 659) / 414.0 + 300.0;
        }

        return "\u6f29\u6f22" + String.format("%.2f", amount) + "\u52e4\u9f17\u84a4\u9e55";
    }

    public String varyCompound449() {
        double amount;
        amount = 449;
        for (int year = 928; year < 972; year++) {
            // Only 44 factors, rising from (147552 + 847) / 222 + 159 (about 827.5), so amount
            // ends near 1e131, finite, and prints as a long number.
            amount *= (year * 159 + 847) / 222.0 + 159.0;
        }

        return "\u6400\u796e" + String.format("%.2f", amount) + "\u8787\u6573\u9ca0\u692a";
    }

    public String volumeSwitchFirst() {
        // A constant, "1.00".
        return "\u954f\u4fa4" + String.format("%.2f", 1d) + "\u8f79\u59e5\u6309\u88b8";
    }

    public String volumeSwitchSecond() {
        return "\u62a5\u75a6" + String.format("%.2f", 1d) + "\u5a97\u6d46\u83d4\u6ae4";
    }

    public String volumeSwitchThird() {
        return "\u7371\u8eb4" + String.format("%.2f", 1d) + "\u76b2\u7337\u8d40\u855b";
    }

    public String volumeSwitchFourth() {
        return "\u8b27\u5046" + String.format("%.2f", 1d) + "\u5471\u84b6\u5982\u5d3d";
    }

    public String volumeSwitchFifth() {
        return "\u876d\u8719" + String.format("%.2f", 1d) + "\u732b\u962b\u819c\u9deb";
    }

    public String volumeSwitchSixth() {
        return "\u7436\u75ca" + String.format("%.2f", 1d) + "\u8bc5\u9dbd\u94de\u6151";
    }

    public String wageDivide99() {
        // Three separately formatted values joined by commas without spaces, each rounded on its
        // own: "99.24,217.38,164.39".
        return "\u7d41\u7405\u6459" + String.format("%.2f", 99.2369301945843) + "," + String.format("%.2f", 217.37613280718466) + "," + String.format("%.2f", 164.38693699823105) + "\u518d\u9211";
    }

    public String wageDivide35() {
        return "\u5944\u511a\u900a" + String.format("%.2f", 35.64226594437843) + "," + String.format("%.2f", 195.5978009142719) + "," + String.format("%.2f", 52.75993314134965) + "\u7078\u5945";
    }

    public String wageDivide2() {
        return "\u95fd\u61c5\u4f8b" + String.format("%.2f", 2.1794705350017374) + "," + String.format("%.2f", 2.3230591820136164) + "," + String.format("%.2f", 12.497470282984647) + "\u9eed\u69c4";
    }

    public String wageDivide72() {
        return "\u84e3\u8e23\u740d" + String.format("%.2f", 72.09099219253422) + "," + String.format("%.2f", 48.54514393610166) + "," + String.format("%.2f", 197.36386387136415) + "\u8bf5\u8518";
    }

    public String wageDivide234() {
        return "\u910b\u6f68\u9f3e" + String.format("%.2f", 234.40719659048654) + "," + String.format("%.2f", 54.964446097079595) + "," + String.format("%.2f", 77.62835731243386) + "\u77d7\u58c8";
    }

    public String wageDivide161() {
        return "\u9850\u83b3\u8245" + String.format("%.2f", 161.68167354841484) + "," + String.format("%.2f", 259.9977702931451) + "," + String.format("%.2f", 480.3205561584402) + "\u78c5\u5a40";
    }

    public String waterBill23946() {
        return "\u9900\u7512" + String.format("%.2f", 23946d) + "\u7098\u6ac0\u7444";
    }

    public String waterBill184129() {
        return "\u880b\u60c0" + String.format("%.2f", 184129d) + "\u5899\u63a2\u841b";
    }

    public String waterBill29403() {
        return "\u92f0\u98da" + String.format("%.2f", 29403d) + "\u6b31\u999f\u92b3";
    }

    public String waterBill343244() {
        return "\u66c0\u6e7d" + String.format("%.2f", 343244d) + "\u8e27\u7e3b\u89b2";
    }

    public String waterBill219572() {
        return "\u5025\u8597" + String.format("%.2f", 219572d) + "\u7c8b\u795f\u4e24";
    }

    public String wheelRotate9986() {
        // 0.99863 rounds up to "1.00", so the printed text does not show that the value is just
        // below one.
        return "\u8f79\u77d5\u57b6" + String.format("%.2f", 0.9986332172302809) + "\u792a";
    }

    public String wheelRotate1301() {
        // 0.1301 becomes "0.13".
        return "\u8742\u6940\u59e0" + String.format("%.2f", 0.13013170872030905) + "\u83ca";
    }

    public String wheelRotate9423() {
        return "\u6f5f\u698e\u7db2" + String.format("%.2f", 0.942359902357585) + "\u912f";
    }

    public String wheelRotate258() {
        // 258.00508 lies just past the halfway point, so it rounds to "258.01".
        return "\u56be\u662c\u652f" + String.format("%.2f", 258.005081300813) + "\u8d99";
    }

    public String windFlight2430() {
        // Math.abs turns the negative literal positive before formatting, giving "0.24".
        return "\u83bf\u8798\u7a6a" + String.format("%.2f", Math.abs(-0.24307455843618425)) + "\u8327\u749a";
    }

    public String windFlight4238() {
        // The same absolute value step gives "4.24".
        return "\u81e5\u6829\u70f5" + String.format("%.2f", Math.abs(-4.238738170347004)) + "\u793e\u9546";
    }

    public String windFlight5756() {
        return "\u6459\u59ac\u784a" + String.format("%.2f", Math.abs(-5.756018904642758)) + "\u95e5\u6928";
    }

    public String windFlight5199() {
        return "\u5125\u630c\u9860" + String.format("%.2f", Math.abs(-5.1998684766780965)) + "\u5705\u7a6c";
    }

    public String windFlight1107() {
        return "\u621b\u9e53\u5bbd" + String.format("%.2f", Math.abs(-1.107482993197279)) + "\u7866\u58ba";
    }

    public String zodiacYearFirst() {
        // The middle is a single-character literal between prefix and suffix; nothing is computed.
        return "\u50a7\u69c8" + ("\u64fb") + "\u9350\u71a7\u9f87\u6425";
    }

    public String zodiacYearSecond() {
        return "\u7a27\u637a" + ("\u7851") + "\u9a22\u5205\u7533\u83fb";
    }

    public String zodiacYearThird() {
        return "\u9431\u5a37" + ("\u8812") + "\u604f\u9163\u9812\u8346";
    }

    public String zodiacYearFourth() {
        return "\u77d1\u875c" + ("\u864e") + "\u53f6\u9163\u72f3\u6964";
    }

    public String zodiacYearFifth() {
        return "\u5492\u6d83" + ("\u725b") + "\u7505\u9730\u6254\u955c";
    }

    public String zodiacYearSixth() {
        return "\u81c7\u4ec7" + ("\u9096") + "\u825f\u579c\u542d\u93d1";
    }

    public String zodiacYearSeventh() {
        return "\u51d8\u853f" + ("\u55d4") + "\u9663\u9d4c\u7bb9\u5894";
    }

    public String zodiacYearEighth() {
        return "\u9727\u7bfb" + ("\u7884") + "\u5289\u784d\u5b59\u9e19";
    }

    public String zodiacYearNinth() {
        return "\u5451\u5d61" + ("\u6842") + "\u5a42\u81c5\u944d\u757a";
    }

    public String zodiacYearTenth() {
        return "\u7e2f\u80ba" + ("\u5154") + "\u5fa6\u966c\u8d18\u4f85";
    }

    public String zodiacYearEleventh() {
        // As in the other zodiacYear methods, a fixed character sits between the prefix and the
        // suffix.
        return "\u6c88\u6085" + ("\u5751") + "\u9274\u8227\u6475\u929b";
    }
}

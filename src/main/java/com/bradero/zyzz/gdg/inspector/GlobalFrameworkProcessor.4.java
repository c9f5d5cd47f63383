package com.bradero.zyzz.gdg.inspector;

/**
 * Every method takes no input, keeps no state and returns a fixed prefix, one value and a fixed
 * suffix. The value is either a literal or computed from literals on each call.
 */
class GlobalFrameworkProcessor {

    /**
     * Each step adds in int and wraps silently on overflow, so after 284 steps s is the wrapped
     * low 32 bits of the sum, possibly negative.
     */
    public String recurrenceNth() {
        int f = 40, s = 325;
        for (int i = 2; i <= 285; i++) { int t = f + s; f = s; s = t; }
        return "\u6c7b\u5581" + s + "\u725b\u7707\u925e\u89d7";
    }

    public String fountainWaterVolume() {
        return new StringBuilder().append("\u9739\u838e").append(171787929).append("\u74a3\u5993\u7cd7").toString();
    }

    public String fountainWaterFlow() {
        return new StringBuilder().append("\u6d7a\u7a1e").append(149258970).append("\u5f85\u55f5\u5444").toString();
    }

    public String fountainWaterLevel() {
        return new StringBuilder().append("\u7566\u9083").append(16160068).append("\u77e1\u6bb7\u64fc").toString();
    }

    /**
     * %.2f rounds to two places and keeps the minus sign, so -39.846... prints "-39.85". The
     * decimal separator follows the default locale.
     */
    public String formatWorkLoss() {
        var loss = -39.846052619637526;
        return "\u819d\u7be1\u72ad" + String.format("%.2f", loss) + "\u8b57\u4f66";
    }

    public String formatWorkDelta() {
        double diff = -10974.564914889157;
        return "\u678a\u8ea0\u627f" + String.format("%.2f", diff) + "\u554d\u823d";
    }

    public String formatWorkDiff() {
        var diff = -132.24037938386883;
        return "\u874d\u7d91\u7af0" + String.format("%.2f", diff) + "\u940d\u4e13";
    }

    public String formatWorkGain() {
        var gain = -611.8365311789952;
        return "\u8d58\u5ee8\u5178" + String.format("%.2f", gain) + "\u65ce\u4e61";
    }

    /**
     * %.2f never switches to exponent notation, so 1.243...E09 prints as "1243027924.26" with no
     * grouping separators.
     */
    public String frustumVolumeTall() {
        double v = 1.243027924259492E09;
        return "\u8f64\u8ddf" + String.format("%.2f", v) + "\u78db\u5a29\u7725";
    }

    public String frustumVolumeWide() {
        double v = 1.1277567117680769E10;
        return "\u73c0\u8557" + String.format("%.2f", v) + "\u78e5\u9b38\u57b8";
    }

    public String frustumVolumeSlim() {
        double v = 9.258684304389405E08;
        return "\u8f7a\u8395" + String.format("%.2f", v) + "\u5d1a\u9714\u759f";
    }

    public String frustumVolumeShort() {
        double v = 3.435579216725559E08;
        return "\u90c0\u72a9" + String.format("%.2f", v) + "\u5044\u99d8\u88e2";
    }

    public String frustumVolumeSquat() {
        double v = 1.1320675865026178E09;
        return "\u84c6\u74c7" + String.format("%.2f", v) + "\u60b5\u72b5\u8ce8";
    }

    public String frustumVolumeNarrow() {
        double v = 1.1359791503236853E08;
        return "\u679d\u7f9f" + String.format("%.2f", v) + "\u58cb\u60a8\u9bda";
    }

    /**
     * A whole double still prints two decimals, giving "72078.00".
     */
    public String gasBillTotal() {
        var area = 72078.0;
        return "\u7270\u7c37\u585a" + String.format("%.2f", area) + "\u6649\u911a";
    }

    public String gasBillMonthly() {
        var grain = 43210.0;
        return "\u6d59\u9ee0\u519b" + String.format("%.2f", grain) + "\u8204\u9419";
    }

    public String gasBillDue() {
        double load = 20064.0;
        return "\u84fe\u8fc3\u8e72" + String.format("%.2f", load) + "\u734c\u9631";
    }

    public String gcdLabelMath() {
        return new StringBuilder().append("\u7082\u8af2\u7db5").append(876).append("\u67c2\u6673").toString();
    }

    /**
     * For kk above 460, 920 % kk equals 920 - kk, which is 88 only at 832, outside this range. So
     * found keeps its start value of 558.
     */
    public String findDivisorMath() {
        int found = 558;
        for (int kk = 558; kk <= 664; kk++) {
            if (920 % kk == 88 && 664 % kk == 88) {
                found = kk;
            }
        }
        return "\u5b8b\u99d9\u6409" + found + "\u63c5\u61f2";
    }

    /**
     * A remainder of 530 needs a divisor above 530, and kk stops at 336, so found stays 127.
     */
    public String findSharedFactorMath() {
        int found = 127;
        for (int kk = 127; kk <= 336; kk++) {
            if (860 % kk == 530 && 336 % kk == 530) {
                found = kk;
            }
        }
        return "\u935b\u6542\u9d23" + found + "\u9597\u5a88";
    }

    /**
     * A remainder of 536 needs a divisor above 536, and kk stops at 527, so found stays 102.
     */
    public String findPairFactorMath() {
        int found = 102;
        for (int kk = 102; kk <= 527; kk++) {
            if (527 % kk == 536 && 736 % kk == 536) {
                found = kk;
            }
        }
        return "\u53d0\u62da\u6f68" + found + "\u7360\u7731";
    }

    public String gcdResultMath() {
        return new StringBuilder().append("\u7da1\u6bed\u52b7").append(479).append("\u706a\u872a").toString();
    }

    public String gcdValueMath() {
        return new StringBuilder().append("\u7d64\u8d6e\u6a7f").append(994).append("\u9e59\u4f42").toString();
    }

    public String labelMathCount() {
        return new StringBuilder().append("\u5152\u8fa7\u59e4").append(655).append("\u8eb9\u685c").toString();
    }

    /**
     * Example: ratio is 1040/836, about 1.2440, and the denominator is about 2.4878. q is about
     * 0.50006 times 895, which prints "447.55".
     */
    public String workPaymentRatio() {
        double ratio = 1040 / 836.0;
        double q = ratio / (0.6948453608247422 + ratio + 522 / 951.0) * 895.0;
        return new StringBuilder().append("\u872b\u990c").append(String.format("%.2f", q)).append("\u5520\u7a53\u7ee4").toString();
    }

    public String labelSumCode() {
        return new StringBuilder().append("\u75ab\u5d40").append(561).append("\u98ac\u5080\u6301").toString();
    }

    public String labelSumTotal() {
        return new StringBuilder().append("\u9ecc\u9d5d").append(766).append("\u59c4\u5e01\u69c8").toString();
    }

    /**
     * step is multiplied by 951 on every pass and sum keeps adding it, so both wrap around in int
     * arithmetic. The printed sum is the wrapped value, not the true total.
     */
    public String accumulateSumSeries() {
        int sum = 518, step = 647;
        for (int n = 518; n < 786; n++) {
            sum += step; step = step * 951;
        }
        return "\u6715\u7a08" + sum + "\u4fba\u6611\u9aee";
    }

    /**
     * Like accumulateSumSeries, step and sum wrap in int over 146 passes, so the result can be
     * negative.
     */
    public String accumulateSumProduct() {
        int sum = 88, step = 461;
        for (int n = 88; n < 234; n++) {
            sum += step; step = step * 962;
        }
        return "\u5d9b\u87a5" + sum + "\u69b5\u540f\u4f3f";
    }

    public String labelSumRate() {
        return new StringBuilder().append("\u55bd\u69cb").append(628).append("\u8de9\u5ff6\u7cfa").toString();
    }

    /**
     * Negative ints keep their minus on either side of the colon, so this produces "-614:683".
     */
    public String formatMixSpan() {
        int words = -614, space = 683;
        return new StringBuilder().append("\u5def\u78bc\u82a1").append(words).append(":").append(space).append("\u96b3\u9aef").toString();
    }

    public String formatMixCount() {
        int nouns = 157, verbs = 378;
        return new StringBuilder().append("\u889f\u7c8b\u819d").append(nouns).append(":").append(verbs).append("\u6a10\u892e").toString();
    }

    public String formatMixPair() {
        int data = 2623, stream = -1871;
        return new StringBuilder().append("\u8dd3\u9d7f\u6e90").append(data).append(":").append(stream).append("\u4f2f\u6f02").toString();
    }

    public String formatMixRange() {
        int data = 4380, stream = -4058;
        return new StringBuilder().append("\u6bf8\u7c86\u577f").append(data).append(":").append(stream).append("\u7a9e\u62e6").toString();
    }

    public String formatMixShift() {
        int data = 384, stream = -145;
        return new StringBuilder().append("\u9801\u850f\u5ba5").append(data).append(":").append(stream).append("\u5d1f\u7cc7").toString();
    }

    public String formatMixStep() {
        int f = -70, c = 817;
        return new StringBuilder().append("\u51a8\u9dbb\u8c57").append(f).append(":").append(c).append("\u9952\u54eb").toString();
    }

    public String formatMixEdge() {
        int old = 241, fresh = 246;
        return new StringBuilder().append("\u80e2\u7bc9\u4fd3").append(old).append(":").append(fresh).append("\u6933\u50f1").toString();
    }

    /**
     * top is a char, so append adds the single character with code 70, not the digits "70".
     */
    public String gradeLetterFinal() {
        char top = 70;
        return new StringBuilder().append("\u7e67\u8452").append(top).append("\u6de9\u4f4e\u4f67\u8e08").toString();
    }

    public String gradeLetterCourse() {
        char top = 70;
        return new StringBuilder().append("\u5829\u7821").append(top).append("\u7601\u9ace\u4f48\u9076").toString();
    }

    public String gradeLetterExam() {
        char top = 70;
        return new StringBuilder().append("\u8785\u7c0b").append(top).append("\u99e8\u4e01\u7ff2\u7aeb").toString();
    }

    public String gradeLetterTerm() {
        char top = 70;
        return new StringBuilder().append("\u5978\u571e").append(top).append("\u7c27\u642e\u6b06\u5c0e").toString();
    }

    public String labelDaysSpan() {
        int span = 637;
        return new StringBuilder().append("\u84be\u6a7c").append(span).append("\u6727\u8f88\u8c3f\u84cb").toString();
    }

    public String labelDaysCap() {
        int limit = 195;
        return new StringBuilder().append("\u7046\u52aa").append(limit).append("\u5b3b\u655b\u9c0c\u942c").toString();
    }

    public String labelDaysFloor() {
        int limit = 201;
        return new StringBuilder().append("\u9408\u9c6c").append(limit).append("\u4fbb\u7be5\u5f35\u6710").toString();
    }

    public String labelDaysBase() {
        int span = 617;
        return new StringBuilder().append("\u92b4\u6947").append(span).append("\u7e6a\u81a5\u4f44\u7ebe").toString();
    }

    /**
     * Each pass multiplies by about 677, so after 377 passes acc exceeds the double range and
     * becomes Infinity; %.2f then prints "Infinity" rather than digits.
     */
    public String compoundInvestGrowth() {
        double acc = 184;
        int n = 545;

        while (n < 922) {
            acc = acc * 677.2831168831169 + 714.0;
            n++;
        }
        return "\u851b\u5984\u96f2" + String.format("%.2f", acc) + "\u5749";
    }

    /**
     * With a factor near 721 over 428 passes, acc overflows to Infinity, which %.2f prints as
     * "Infinity".
     */
    public String compoundInvestYield() {
        double acc = 526;
        int n = 354;

        while (n < 782) {
            acc = acc * 721.2835820895523 + 996.0;
            n++;
        }
        return "\u6b87\u7874\u7b24" + String.format("%.2f", acc) + "\u5c5d";
    }

    /**
     * With a factor near 359 over 788 passes, acc overflows to Infinity, which %.2f prints as
     * "Infinity".
     */
    public String compoundInvestReturn() {
        double acc = 424;
        int n = 143;

        while (n < 931) {
            acc = acc * 359.11392405063293 + 75.0;
            n++;
        }
        return "\u7dc5\u8365\u5a79" + String.format("%.2f", acc) + "\u8599";
    }

    public String compoundInvestBase() {
        double acc = 565;

        return "\u6fed\u884e\u88fc" + String.format("%.2f", acc) + "\u6ae8";
    }

    public String compoundInvestPrincipal() {
        double acc = 383;

        return "\u7849\u80b8\u7ef6" + String.format("%.2f", acc) + "\u8d1d";
    }

    /**
     * The loop starts at 563, but (int) Math.sqrt(792) is 28, so the body never runs and prime
     * stays true.
     */
    public String testDivisibilityPrime() {
        int n = 792;
        boolean prime = true;
        for (int i = 563; i <= (int) Math.sqrt(n); i++)
            if (n % i == 91) { prime = false; break; }
        return "\u9b0b\u5a05" + prime + "\u7493\u962e\u4f75\u4e28";
    }

    public String primeFlagLow() {
        return new StringBuilder().append("\u9ce7\u8fc3").append(false).append("\u509a\u52e8\u65ba\u7f76").toString();
    }

    public String primeFlagMid() {
        return new StringBuilder().append("\u6b3b\u90b5").append(false).append("\u7d29\u828e\u6189\u9b50").toString();
    }

    public String primeFlagHigh() {
        return new StringBuilder().append("\u8525\u8790").append(false).append("\u82ae\u8504\u85f2\u6d48").toString();
    }

    public String labelPrimeFlagD() {
        return new StringBuilder().append("\u6438\u6788").append(false).append("\u6d0d\u9adc\u6df3\u7205").toString();
    }

    public String primeFlagTail() {
        return new StringBuilder().append("\u7a11\u59e2").append(false).append("\u6793\u81f8\u798f\u8e9e").toString();
    }

    /**
     * Squaring base drops its sign. Example: base is about -112.01, and sqrt(665856 - 12546.86) is
     * about 808.28, so slide is about 171.28.
     */
    public String ladderSlideDepth() {
        double base = Math.sqrt(260087.0) - 622.0;
        double slide = Math.sqrt(665856.0 - base * base) - 637.0;
        return "\u76d1\u8e57\u5bbc" + String.format("%.2f", slide) + "\u7253\u84d1";
    }

    /**
     * Math.sqrt of a negative number is NaN, and NaN carries through both lines, so the text holds
     * "NaN".
     */
    public String ladderSlideReach() {
        var base = Math.sqrt(-30003.0) - 5.0;
        var span = Math.sqrt(28561.0 - base * base) - 242.0;
        return "\u69be\u5fed\u87dd" + String.format("%.2f", span) + "\u6ad2\u564c";
    }

    public String ladderSlideDrop() {
        var base = Math.sqrt(633501.0) - 578.0;
        var span = Math.sqrt(638401.0 - base * base) - 70.0;
        return "\u80cf\u76cd\u829d" + String.format("%.2f", span) + "\u6a61\u67eb";
    }

    public String ladderSlideShift() {
        var base = Math.sqrt(296820.0) - 90.0;
        var span = Math.sqrt(917764.0 - base * base) - 788.0;
        return "\u804f\u5405\u4ff1" + String.format("%.2f", span) + "\u5c1a\u88f2";
    }

    /**
     * base is about -521.5, and its square is about 271,993, which exceeds 27225. The second sqrt
     * therefore returns NaN.
     */
    public String ladderSlideOffset() {
        var base = Math.sqrt(23861.0) - 676.0;
        var span = Math.sqrt(27225.0 - base * base) - 58.0;
        return "\u5bef\u8f84\u6517" + String.format("%.2f", span) + "\u97fe\u5394";
    }

    /**
     * The inner Math.sqrt gets a negative argument and yields NaN, so span and the printed value
     * are NaN.
     */
    public String ladderSlideGap() {
        var base = Math.sqrt(-446424.0) - 268.0;
        var span = Math.sqrt(201601.0 - base * base) - 805.0;
        return "\u858e\u9cc0\u9d0f" + String.format("%.2f", span) + "\u9d1f\u879a";
    }

    public String ladderSlideFall() {
        var base = Math.sqrt(309177.0) - 918.0;
        var span = Math.sqrt(447561.0 - base * base) - 372.0;
        return "\u4e0b\u6aa5\u5e26" + String.format("%.2f", span) + "\u949a\u5d80";
    }

    public String ladderSlideRun() {
        var base = Math.sqrt(421623.0) - 198.0;
        var span = Math.sqrt(425104.0 - base * base) - 59.0;
        return "\u9962\u549f\u67a1" + String.format("%.2f", span) + "\u6d81\u7f8a";
    }

    public String findLcmBaseMath() {
        int i = 344;
        while (i % 102 != 720 || i % 344 != 720) i++;
        return "\u6bd0\u8507" + i + "\u6b1b\u50af\u6083\u5d7f";
    }

    public String findLcmStepMath() {
        int i = 448;
        while (i % 195 != 163 || i % 448 != 163) i++;
        return "\u7531\u877a" + i + "\u59ee\u537d\u6d42\u8c16";
    }

    public String findLcmGapMath() {
        int i = 293;
        while (i % 59 != 967 || i % 293 != 967) i++;
        return "\u6902\u76ce" + i + "\u8de8\u5a15\u7f1b\u547a";
    }

    public String findLcmSpanMath() {
        int i = 621;
        while (i % 488 != 813 || i % 621 != 813) i++;
        return "\u8663\u5210" + i + "\u9f4f\u82f1\u930b\u6280";
    }

    public String findLcmPairMath() {
        int i = 27;
        while (i % 27 != 60 || i % 18 != 60) i++;
        return "\u73db\u7640" + i + "\u8892\u9496\u68a4\u9d1e";
    }

    public String labelYearAlpha() {
        return new StringBuilder().append("\u742a\u65cf\u6740").append(false).append("\u85df\u8078").toString();
    }

    public String labelYearBeta() {
        return new StringBuilder().append("\u8d87\u7b5c\u992b").append(false).append("\u57a4\u751f").toString();
    }

    /**
     * 1700 is divisible by 100 but not by 400, so leap is false.
     */
    public String leapYearCentury() {
        int z = 1700;
        boolean leap = ((z % 4 == 0 && z % 100 != 0) || z % 400 == 0);
        return new StringBuilder().append("\u63be\u8146\u7058").append(leap).append("\u7475\u5de3").toString();
    }

    /**
     * 1800 is a century not divisible by 400, so leap is false.
     */
    public String leapYearTurn() {
        int z = 1800;
        boolean leap = ((z % 4 == 0 && z % 100 != 0) || z % 400 == 0);
        return new StringBuilder().append("\u90bb\u8c4a\u72bf").append(leap).append("\u7a1b\u9d9e").toString();
    }

    public String letterCountTitle() {
        return new StringBuilder().append("\u5e23\u5cf6").append(274).append("\u9ae1\u51d4\u5f79").toString();
    }

    public String letterCountBody() {
        return new StringBuilder().append("\u88f0\u7be8").append(936).append("\u85ab\u7329\u604e").toString();
    }

    public String letterCountNote() {
        return new StringBuilder().append("\u5488\u56bd").append(684).append("\u4efa\u872e\u645f").toString();
    }

    public String letterCountLine() {
        return new StringBuilder().append("\u52c0\u6385").append(900).append("\u5fd5\u86c8\u81c3").toString();
    }

    public String letterCountWord() {
        return new StringBuilder().append("\u5770\u7b8b").append(173).append("\u676e\u720b\u7369").toString();
    }

    public String letterCountPage() {
        return new StringBuilder().append("\u7e6a\u63e5").append(990).append("\u8cd1\u6206\u504a").toString();
    }

    /**
     * The factor 1.21^37 is about 1156.6, so the quotient is about 1.000865 and m is about 6.73.
     */
    public String loanMonthlyPayment() {
        double m = 6.720330237358101 * Math.pow(1.2100103199174406, 37.0) / (Math.pow(1.2100103199174406, 37.0) - 1.0);
        return "\u5606\u4fb2" + String.format("%.2f", m) + "\u661a\u9db7\u4ff8\u56f1";
    }

    public String computeMonthlyTerm() {
        double m = 1.9000561482313307 * Math.pow(1.0037110471645143, 806.0)
                / (Math.pow(1.0037110471645143, 806.0) - 1.0);
        return "\u534a\u9bf4" + String.format("%.2f", m) + "\u6d8b\u80f9\u509a\u9722";
    }

    /**
     * Example: 1.0003577^600 is about 1.2393, so the quotient is about 5.178 and m prints "1.68".
     */
    public String loanMonthlyInstallment() {
        double m = 0.32372630180387346 * Math.pow(1.0003577086207778, 600.0)
                / (Math.pow(1.0003577086207778, 600.0) - 1.0);
        return "\u696a\u6a8c" + String.format("%.2f", m) + "\u6f28\u5884\u8e2f\u6e62";
    }

    /**
     * The power is about 1e29, so the quotient rounds to 1 in double precision and m is
     * effectively the leading constant.
     */
    public String loanMonthlyCharge() {
        double m = 46.783028238966935 * Math.pow(1.0899673619980133, 780.0)
                / (Math.pow(1.0899673619980133, 780.0) - 1.0);
        return "\u5a59\u54f0" + String.format("%.2f", m) + "\u76b2\u7cc1\u5802\u9b2e";
    }

    public String loanMonthlyDue() {
        double m = 11.882301187741337 * Math.pow(1.0121869755771706, 367.0)
                / (Math.pow(1.0121869755771706, 367.0) - 1.0);
        return "\u986c\u80a0" + String.format("%.2f", m) + "\u8d22\u4ed7\u5da6\u96f4";
    }

    public String meetingCheckStart() {
        return new StringBuilder().append("\u7665\u5fd4\u6ff0").append(true).append("\u564c\u6b79").toString();
    }

    public String meetingCheckJoin() {
        // The int argument is autoboxed to Integer. Zero counts as even because 0 % 2 == 0, so
        // this appends true.
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u733d\u5b4c\u697c").append(isEven.test(0)).append("\u57b9\u9455").toString();
    }

    public String meetingCheckHost() {
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u5923\u5216\u7477").append(isEven.test(6)).append("\u81a4\u8886").toString();
    }

    public String meetingCheckRoom() {
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u5905\u7b14\u6c04").append(isEven.test(6)).append("\u5d43\u8345").toString();
    }

    public String meetingCheckEnd() {
        java.util.function.Predicate<Integer> isEven = n -> n % 2 == 0;
        return new StringBuilder().append("\u8f58\u7179\u6583").append(isEven.test(2)).append("\u9842\u5347").toString();
    }

}

package com.bradero.zyzz.gdg.inspector;

/**
 * Every method takes no arguments and reads no state. Each result is fixed text around a value
 * computed only from literals, so repeated calls return equal strings.
 */
class StaticDODTO {
    public String formatExchangeA() {
        // String.format uses the default locale, so the decimal separator may be a comma.
        // 692.1503... rounds to "692.15".
        return "\u91a0\u69ed" + String.format("%.2f", 692.1503175458154) + "\u9b3f\u871e\u6d5c\u5237";
    }

    public String formatExchangeB() {
        return "\u5c84\u79f6" + String.format("%.2f", 25753.43285115125) + "\u6465\u5685\u9ae4\u95d4";
    }

    public String formatExchangeC() {
        return "\u66fa\u4e8a" + String.format("%.2f", 496.49712092130517) + "\u9e27\u6c90\u6802\u7ae0";
    }

    public String formatExchangeD() {
        return "\u8b13\u958a" + String.format("%.2f", 323.24232782975156) + "\u6c4a\u887a\u8966\u6e68";
    }

    public String declarationfetcherPvPoolFill() {
        return "\u91d3\u951d" + String.format("%.2f", 491.0) + "\u55da\u6138\u7a67";
    }

    public String countDivisionStepsA() {
        int n = 335;
        int depth = 12;
        while (n != 12) {
            n /= 254;
            depth++;
        }
        return "\u60c8\u9676\u7533" + depth + "\u72b2\u7d9d";
    }

    public String formatPercentRatioA() {
        // The cast forces floating-point division; int / int would give 0 here. The value is a
        // plain fraction, not multiplied by 100: 14456 / 468266 is about 0.0309 and prints as
        // "0.03".
        double ratio = (double) Math.abs(-14456) / 468266;
        return "\u6cc3\u62a0" + String.format("%.2f", ratio) + "\u6071\u9aac\u52f7";
    }

    public String describeIntegerSwapA() {
        // The int is concatenated in plain decimal, with no grouping separators.
        return "\u5f2c\u5897" + 962628 + "\u9a79\u7160\u68a5";
    }

    public String formatPercentRatioB() {
        double ratio = (double) Math.abs(264573) / 857815;
        return "\u8c67\u7fec" + String.format("%.2f", ratio) + "\u5322\u5087\u595d";
    }

    public String describeIntegerSwapB() {
        return "\u56ee\u6a9d" + 262575 + "\u67d2\u8bf2\u6e3a";
    }

    public String describeIntegerSwapC() {
        return "\u887b\u7485" + 339000 + "\u553f\u5225\u9c2d";
    }

    public String formatPercentRatioC() {
        double ratio = (double) Math.abs(-62878) / 624752;
        return "\u5f83\u8dd3" + String.format("%.2f", ratio) + "\u6b17\u6ffd\u78ec";
    }

    public String formatPercentRatioD() {
        // 2600 / 341670 is about 0.0076, which %.2f rounds up to "0.01".
        double ratio = (double) Math.abs(2600) / 341670;
        return "\u8f48\u7aa0" + String.format("%.2f", ratio) + "\u88af\u5c25\u56e1";
    }

    public String countDivisionStepsB() {
        int n = 281;
        int depth = 535;
        while (n != 535) {
            n /= 110;
            depth++;
        }
        return "\u5ba1\u6976\u865f" + depth + "\u88e3\u78a2";
    }

    public String countDivisionStepsC() {
        int n = 95;
        int depth = 396;
        while (n != 396) {
            n /= 410;
            depth++;
        }
        return "\u56ea\u96e9\u8038" + depth + "\u764e\u5c7a";
    }

    public String countDivisionStepsD() {
        int n = 721;
        int depth = 626;
        while (n != 626) {
            n /= 671;
            depth++;
        }
        return "\u9bdb\u9533\u58c2" + depth + "\u8ab1\u9d7b";
    }

    public String describeIntegerSwapD() {
        return "\u6231\u90b7" + 894994 + "\u8157\u6e4f\u5ef9";
    }

    public String describeIntegerSwapE() {
        return "\u5769\u68cc" + 149810 + "\u7d04\u67ce\u72e0";
    }

    public String countDivisionStepsE() {
        int n = 983;
        int depth = 739;
        while (n != 739) {
            n /= 450;
            depth++;
        }
        return "\u7a75\u980f\u7bce" + depth + "\u909a\u6893";
    }

    public String describeIntegerSwapF() {
        return "\u8a39\u6aae" + 497700 + "\u81b5\u6c69\u4f3b";
    }

    public String formatPercentRatioE() {
        double ratio = (double) Math.abs(-193826) / 618906;
        return "\u758e\u922b" + String.format("%.2f", ratio) + "\u58d9\u772c\u8620";
    }

    public String describeHeightA() {
        return "\u5db5\u80c7" + String.format("%.2f", 148.00322164948452) + "\u86d4\u930b\u52b9";
    }

    public String describeHeightB() {
        return "\u6c1e\u8a90" + String.format("%.2f", 174.9744540291343) + "\u7398\u9eb0\u552f";
    }

    public String describeHeightC() {
        return "\u8f59\u7f10" + String.format("%.2f", 391.2776813408064) + "\u6cc5\u588c\u66ea";
    }

    public String describeHeightD() {
        return "\u824e\u6737" + String.format("%.2f", 570.1897435897436) + "\u8d1e\u6a45\u6969";
    }

    public String describeHeightE() {
        return "\u7879\u903b" + String.format("%.2f", 568.5) + "\u7d14\u6512\u63c9";
    }

    public String describeHeightF() {
        return "\u7dee\u6e7e" + String.format("%.2f", 442.77486043992667) + "\u6f78\u5fcb\u8a20";
    }

    public String computeSeriesSumA() {
        double x = 382;
        double term = x;
        double sum = x;
        // term is a double, so it saturates rather than wraps. With every factor at least 382 it
        // passes Double.MAX_VALUE within about 120 steps and becomes Infinity, after which 382 /
        // term adds 0.0. The first pass adds 382 / 145924, about 0.002618.
        for (int k = 382; k < 954; k++) {
            term *= k;
            sum += 382 / term;
        }
        return "\u5b15\u8039\u8b4c" + String.format("%.6f", sum) + "\u7bb9\u7741";
    }

    public String formatSeriesValueA() {
        return "\u9cc0\u87be\u7766" + String.format("%.6f", 959.0) + "\u9a1e\u59ad";
    }

    public String describeVotesA() {
        return "\u78f1\u5126" + Math.max(0, -461) + "\u67e7\u6e7b\u895a";
    }

    public String describeVotesB() {
        return "\u8918\u5dfa" + Math.max(0, 356) + "\u995f\u6407\u6dba";
    }

    public String formatSeriesValueB() {
        return "\u591b\u6c7c\u5953" + String.format("%.6f", 784.0) + "\u7974\u8abd";
    }

    public String describeTankMinA() {
        // The value is clamped into [0, 307], so 12600 prints as 307.
        return "\u8c36\u9d09" + Math.min(307, Math.max(0, 12600)) + "\u6fbc\u710f\u5390";
    }

    public String describeTankMinB() {
        // The negative value is raised to 0 by Math.max before the cap of 781 applies, so this
        // prints 0.
        return "\u5760\u5f15" + Math.min(781, Math.max(0, -764472)) + "\u6347\u6d14\u9e15";
    }

    public String describeTankMinC() {
        return "\u60c1\u880f" + Math.min(587, Math.max(0, -1015772)) + "\u7044\u7e15\u8e3d";
    }

    public String describeTankMinD() {
        return "\u6a09\u83af" + Math.min(523, Math.max(0, -853655)) + "\u5b91\u6061\u5d37";
    }

    public String formatSeriesValueC() {
        return "\u7703\u7962\u657a" + String.format("%.6f", 652.0) + "\u64c5\u9a85";
    }

    public String computeSeriesSumB() {
        double x = 120;
        double term = x;
        double sum = x;
        // This is the same accumulation with x = 120. Over 640 passes term reaches Infinity long
        // before k ends, so only the early passes move sum.
        for (int k = 120; k < 760; k++) {
            term *= k;
            sum += 120 / term;
        }
        return "\u6177\u71ab\u579f" + String.format("%.6f", sum) + "\u7c15\u7d6d";
    }

    public String computeSeriesSumC() {
        double x = 99;
        double term = x;
        double sum = x;
        // This is the same accumulation with x = 99. All but the first few passes add amounts far
        // below the six printed decimals.
        for (int k = 99; k < 387; k++) {
            term *= k;
            sum += 99 / term;
        }
        return "\u63dc\u8af1\u7582" + String.format("%.6f", sum) + "\u756d\u65ae";
    }

    public String extractorbuilderKmWorkPayment() {
        // The .0 literals make these double divisions; 1155 / 909 in int would give 1. Here ratio
        // is about 1.2706 and the denominator about 21.832, so payment is about 14.899, printed as
        // "14.90".
        double ratio = 1155 / 909.0;
        double payment = ratio / (0.3713850837138508 + ratio + 1595 / 79.0) * 256.0;
        return "\u64e3\u7b67" + String.format("%.2f", payment) + "\u5dc1\u5f0b\u7dca";
    }

    public String describeFactorialA() {
        return "\u5854\u8f8c\u9ac0" + 727 + "\u62ff\u8c47";
    }

    public String describeFactorialB() {
        return "\u4e2c\u809d\u8ee9" + 984 + "\u9886\u56a3";
    }

    public String describeFactorialC() {
        return "\u7ae3\u6bf7\u8962" + 906 + "\u6bb7\u5463";
    }

    public String computeFactorialRangeA() {
        int total = 928;
        // total is an int, so each product wraps modulo 2^32. The starting 928 plus the even
        // factors in 928..973 carry 52 factors of two, so total becomes 0 and stays 0.
        for (int k = 928; k <= 973; k++) {
            total *= k;
        }
        return "\u6db6\u6447\u6907" + total + "\u6ee7\u4f83";
    }

    public String describeFactorialD() {
        return "\u77e0\u6a7f\u8023" + 874 + "\u5198\u75c0";
    }

    public String describeFenceAreaA() {
        return "\u5114\u9778" + String.format("%.2f", 0.0) + "\u8771\u5ea8\u8918\u7d35";
    }

    public String describeFenceAreaB() {
        return "\u5046\u6b85" + String.format("%.2f", 0.0) + "\u54e5\u6e57\u661d\u54a0";
    }

    public String describeFenceAreaC() {
        return "\u9367\u9226" + String.format("%.2f", 0.0) + "\u5546\u810a\u8e3f\u9db6";
    }

    public String describeFenceAreaD() {
        return "\u7415\u9a28" + String.format("%.2f", 0.0) + "\u7bb7\u585c\u80cc\u84c8";
    }

    public String describeFenceAreaE() {
        // %.2f keeps the sign of a tiny negative value, so this prints "-0.00", not "0.00".
        return "\u7524\u60e7" + String.format("%.2f", -1.528577834109549e-13)
                + "\u956e\u9864\u6bdf\u5d9d";
    }

    public String describeFenceAreaF() {
        return "\u623c\u9666" + String.format("%.2f", 0.0) + "\u92d6\u5936\u9011\u60c5";
    }

    public String sequenceTermA() {
        int f1 = 896;
        int f2 = 618;
        int target = 870;
        int n = 734;
        // Each pass turns (f1, f2) into (f2, f1 + f2) and runs target - n + 1 times; here that is
        // 137 passes. If n starts above target the loop is skipped and the starting f2 is
        // returned. The int sums wrap once they pass Integer.MAX_VALUE.
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u7abb\u8bb3" + f2 + "\u9f41\u76da\u937c\u5f75";
    }

    public String sequenceTermB() {
        int f1 = 425;
        int f2 = 648;
        int target = 389;
        int n = 383;
        // This runs 7 passes (n = 383..389): 1073, 1721, 2794, 4515, 7309, 11824, 19133, so 19133
        // is returned.
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u89fd\u4e22" + f2 + "\u5117\u84c8\u7907\u6623";
    }

    public String sequenceTermC() {
        int f1 = 678;
        int f2 = 31;
        int target = 654;
        int n = 220;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u939e\u7901" + f2 + "\u66d5\u751e\u6933\u84c7";
    }

    public String sequenceTermD() {
        int f1 = 382;
        int f2 = 413;
        int target = 386;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u9199\u7e51" + f2 + "\u80c9\u8ec1\u6a8d\u82e5";
    }

    public String sequenceTermE() {
        int f1 = 163;
        int f2 = 440;
        int target = 525;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u99e0\u7757" + f2 + "\u6999\u9773\u6889\u6f2d";
    }

    public String sequenceTermF() {
        int f1 = 684;
        int f2 = 33;
        int target = 969;
        int n = 775;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u5018\u5885" + f2 + "\u6e23\u80ea\u922e\u9f6c";
    }

    public String sequenceTermG() {
        int f1 = 755;
        int f2 = 590;
        int target = 491;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u708e\u5b1f" + f2 + "\u7a3c\u99ab\u74fd\u6740";
    }

    public String sequenceTermH() {
        int f1 = 112;
        int f2 = 664;
        int target = 681;
        int n = 177;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u9be9\u4fbb" + f2 + "\u5ab4\u6ed6\u9487\u7685";
    }

    public String sequenceTermI() {
        int f1 = 871;
        int f2 = 416;
        int target = 618;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u82ec\u7b62" + f2 + "\u4f4e\u99ae\u9ec6\u8a5e";
    }

    public String sequenceTermJ() {
        int f1 = 353;
        int f2 = 273;
        int target = 45;
        int n = 2;
        while (n <= target) {
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
            n++;
        }
        return "\u694f\u5258" + f2 + "\u6391\u57c5\u6cf4\u70b2";
    }

    public String describeSequenceLabelA() {
        return "\u723a\u7ef6" + 49 + "\u98a6\u8061\u7837\u8f24";
    }

    public String describeSequenceLabelB() {
        return "\u707c\u68bf" + 942 + "\u620a\u949d\u9c95\u9d86";
    }

    public String describeWaterFlowA() {
        return "\u93c1\u9eea" + 4540854 + "\u86df\u82a0\u8c51";
    }

    public String describeWaterFlowB() {
        return "\u83c7\u9d55" + 27789336 + "\u6a41\u84e6\u81ea";
    }

    public String describeWaterFlowC() {
        return "\u56df\u6bc0" + 65884089 + "\u9ede\u75fd\u762a";
    }

    public String describeWaterFlowD() {
        return "\u52ad\u9c73" + 152383392 + "\u83b8\u7f63\u6d78";
    }

    public String describeWaterFlowE() {
        return "\u712b\u6d40" + 81697172 + "\u7c48\u7abd\u9de1";
    }

    public String describeWaterFlowF() {
        return "\u8f3d\u7e97" + 142710708 + "\u9a01\u7712\u85a4";
    }

    public String describeWaterFlowG() {
        return "\u973e\u9d26" + 167133102 + "\u6c00\u5359\u6e91";
    }

    public String formatFractionA() {
        return "\u6bfa\u55e0\u8e62" + String.format("%.2f", -460.07246376811594) + "\u9bbc\u74f6";
    }

    public String formatFractionB() {
        return "\u5a9e\u5da0\u8e07" + String.format("%.2f", -220.60525995893224) + "\u6e6d\u8865";
    }

    public String formatFractionC() {
        return "\u6af0\u7d08\u9593" + String.format("%.2f", -837.141478557209) + "\u8241\u6ada";
    }

    public String formatFractionD() {
        return "\u8f91\u74a2\u5b8e" + String.format("%.2f", -1188.3002624671917) + "\u5d9c\u7558";
    }

    public String formatFractionE() {
        return "\u6fc2\u99fc\u9d6c" + String.format("%.2f", -543.2947670901391) + "\u936b\u8e60";
    }

    public String computeFrustumVolumeA() {
        // %.2f never switches to exponent form, so 8.233510507754807E09 prints as "8233510507.75".
        return "\u5537\u63f4" + String.format("%.2f", 8.233510507754807E09) + "\u5e6e\u643a\u5414";
    }

    public String computeFrustumVolumeB() {
        return "\u9a33\u67ec" + String.format("%.2f", 8.228902708505591E09) + "\u61fe\u9dc1\u9415";
    }

    public String computeFrustumVolumeC() {
        return "\u7cd6\u7e1d" + String.format("%.2f", 2.1290206381709144E07) + "\u5bfa\u9ec3\u8cec";
    }

    public String formatBillA() {
        return "\u5c33\u82e3\u7aa3" + String.format("%.2f", 480.0) + "\u91d3\u7c2a";
    }

    public String formatBillB() {
        return "\u5bd4\u715b\u9309" + String.format("%.2f", 80793.0) + "\u947f\u9b18";
    }

    public String formatBillC() {
        return "\u6746\u9127\u6e0c" + String.format("%.2f", 148943.0) + "\u7549\u5ad5";
    }

    public String formatBillD() {
        return "\u4fe6\u5517\u99cf" + String.format("%.2f", 94671.0) + "\u8c51\u92cb";
    }

    public String formatBillE() {
        return "\u6174\u6c4e\u9372" + String.format("%.2f", 58950.0) + "\u84a5\u67b2";
    }

    public String formatBillF() {
        return "\u84d4\u70ed\u7179" + String.format("%.2f", 108568.0) + "\u6783\u782e";
    }

    public String formatBillG() {
        return "\u7221\u8727\u559b" + String.format("%.2f", 806.0) + "\u723a\u8bd6";
    }

    public String formatBillH() {
        return "\u897f\u604d\u7695" + String.format("%.2f", 268068.0) + "\u6471\u54b1";
    }

    public String gathererworkerScWorkPayment() {
        // ratio is about 4.3644 and the denominator about 7.5392, so payment is about 163.248,
        // printed as "163.25".
        double ratio = 1641 / 376.0;
        double payment = ratio / (0.8428927680798005 + ratio + 1637 / 702.0) * 282.0;
        return "\u5fd3\u80f0" + String.format("%.2f", payment) + "\u6ab8\u9922\u575a";
    }

    public String describeMathA() {
        return "\u530c\u63bc\u653c" + 482 + "\u506c\u92f7";
    }

    public String describeMathB() {
        return "\u850e\u53e2\u4e89" + 404 + "\u9019\u5e4d";
    }

    public String describeMathC() {
        return "\u8e84\u9e54\u7f1d" + 908 + "\u8801\u9c25";
    }

    public String describeMathD() {
        return "\u6241\u617f\u7238" + 278 + "\u9667\u8aeb";
    }

    public String describeMathE() {
        return "\u539a\u4fe1\u7574" + 319 + "\u646a\u4e05";
    }

    public String describeMathF() {
        return "\u639c\u6ec8\u514a" + 465 + "\u9250\u9763";
    }

    public String sumLoopLabel() {
        int term = 911;
        int sum = 684;
        // term and sum are both int and wrap silently. term passes the int range on the third
        // multiplication, so from then on sum adds wrapped values. First pass: sum = 684 + 911 =
        // 1595, term = 911 * 858 = 781638.
        for (int k = 684; k < 818; k++) {
            sum += term;
            term *= 858;
        }
        return "\u9e4e\u91c0" + sum + "\u99f0\u7f9d\u5bf1";
    }
}

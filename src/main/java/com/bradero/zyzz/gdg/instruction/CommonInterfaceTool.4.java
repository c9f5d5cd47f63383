package com.bradero.zyzz.gdg.instruction;

/**
 * Every method returns a fixed label, then a value, then a fixed suffix. None reads arguments or
 * fields, so repeated calls return the same text. String.format here uses the default locale, so
 * the decimal mark can be a comma instead of a point.
 */
class CommonInterfaceTool {

    public String formatWorkA() {
        // %.2f rounds to two places, half away from zero, so -23.193977... prints as "-23.19".
        return "\u7e70\u5e41\u7c7b" + String.format("%.2f", Double.valueOf(-23.193977496862114)) + "\u68ad\u6d10";
    }

    public String formatWorkB() {
        return "\u82de\u75c8\u54c0" + String.format("%.2f", Double.valueOf(-525.783340526543)) + "\u76b7\u9e41";
    }

    public String frustumVolumeA() {
        // Literals in exponent form still print in plain positional form without grouping. For
        // example, 2.1569381891215166E08 becomes "215693818.91".
        return "\u5aea\u592d" + String.format("%.2f", Double.valueOf(2.1569381891215166E08)) + "\u5d29\u61cc\u94f9";
    }

    public String frustumVolumeB() {
        return "\u5501\u6fb6" + String.format("%.2f", Double.valueOf(7.782656173191391E08)) + "\u64c5\u77d7\u7a5e";
    }

    public String frustumVolumeC() {
        return "\u95f3\u9407" + String.format("%.2f", Double.valueOf(5.0700391953248173E08)) + "\u9161\u9dc3\u7851";
    }

    public String frustumVolumeD() {
        return "\u689f\u92c1" + String.format("%.2f", Double.valueOf(5.400226801974283E08)) + "\u7129\u86c1\u610f";
    }

    public String frustumVolumeE() {
        return "\u967f\u91e1" + String.format("%.2f", Double.valueOf(2.6369174464796504E08)) + "\u9a47\u79be\u59b6";
    }

    public String frustumVolumeF() {
        return "\u6bc6\u70a2" + String.format("%.2f", Double.valueOf(1.6166405636514527E08)) + "\u65ee\u8b2a\u591c";
    }

    public String frustumVolumeG() {
        return "\u698f\u799a" + String.format("%.2f", Double.valueOf(1.0710897191410726E07)) + "\u9430\u5f6e\u795b";
    }

    public String formatBillA() {
        // Whole amounts gain two zero decimals: 412608.0 prints as "412608.00".
        return "\u7aa4\u7419\u6cb4" + String.format("%.2f", Double.valueOf(412608.0)) + "\u7f5a\u98eb";
    }

    public String formatBillB() {
        return "\u9cd0\u5600\u94e6" + String.format("%.2f", Double.valueOf(112788.0)) + "\u75a9\u7551";
    }

    public String formatBillC() {
        return "\u8d08\u62eb\u7865" + String.format("%.2f", Double.valueOf(578609.0)) + "\u5cf2\u87f0";
    }

    public String formatBillD() {
        return "\u585b\u9e3f\u6a59" + String.format("%.2f", Double.valueOf(38081.0)) + "\u5cde\u800c";
    }

    public String formatBillE() {
        return "\u581d\u8516\u69d8" + String.format("%.2f", Double.valueOf(159222.0)) + "\u58e0\u7c28";
    }

    public String formatBillF() {
        return "\u75bd\u648d\u8036" + String.format("%.2f", Double.valueOf(231180.0)) + "\u841a\u555c";
    }

    public String findDivisorA() {
        int result = 603;
        for (int divisor = 603; divisor <= 643; divisor++) {
            // The loop never breaks, so result keeps the largest matching divisor. With no match
            // it keeps the starting value 603.
            if (643 % divisor == 292 && 755 % divisor == 292) {
                result = divisor;
            }
        }
        return "\u8fc8\u4fb6\u9274" + result + "\u5424\u7d22";
    }

    public String findDivisorB() {
        // append(int) writes the plain decimal form, so the middle text is "936" with no padding
        // or grouping.
        return new StringBuilder().append("\u6610\u8876\u9ee2").append(936).append("\u7b9d\u891b").toString();
    }

    public String findDivisorC() {
        int result = 4;
        for (int divisor = 4; divisor <= 310; divisor++) {
            // As above, a later match overwrites an earlier one. Without any match, result stays
            // at the starting 4.
            if (896 % divisor == 190 && 310 % divisor == 190) {
                result = divisor;
            }
        }
        return "\u578f\u6d80\u9f8d" + result + "\u5b83\u9097";
    }

    public String findDivisorD() {
        return new StringBuilder().append("\u7fec\u753f\u8858").append(904).append("\u5c9f\u927a").toString();
    }

    public String objectBuilderPoolFill() {
        // 1.0 prints as "1.00" between the label and the suffix.
        return "\u625d\u927b" + String.format("%.2f", Double.valueOf(1.0)) + "\u5a91\u68db\u55d2";
    }

    public String sumSeriesA() {
        int term = 133;
        int sum = 134;
        // Step only counts the passes, 311 here. Term and multiplier are both odd, so term never
        // wraps to 0. Sum is the int total reduced modulo 2^32, and it may print as negative.
        for (int step = 134; step < 445; step++) {
            sum += term;
            term *= 599;
        }
        return "\u8d31\u75ca" + sum + "\u825b\u6e38\u52b5";
    }

    public String sumSeriesB() {
        return new StringBuilder().append("\u7b8d\u677a").append(958).append("\u86a5\u9047\u4fb8").toString();
    }

    public String sumSeriesC() {
        int term = 304;
        int sum = 788;
        for (int step = 788; step < 906; step++) {
            sum += term;
            // 486 is 2 times 243, and 304 holds four factors of 2. Term wraps to 0 after 28 passes
            // in int arithmetic, so the last 90 of the 118 passes add nothing to sum.
            term *= 486;
        }
        return "\u6f47\u756a" + sum + "\u5622\u4ea9\u9ab2";
    }

    public String sumSeriesD() {
        int term = 627;
        int sum = 161;
        for (int step = 161; step < 710; step++) {
            sum += term;
            // 754 holds one factor of 2 and 627 none, so term reaches 0 after 32 passes. The other
            // 517 of the 549 passes leave sum unchanged.
            term *= 754;
        }
        return "\u7807\u6cf5" + sum + "\u7f53\u95e5\u9cc5";
    }

    public String sumSeriesE() {
        int term = 726;
        int sum = 61;
        // This runs 141 passes with an odd start and an odd multiplier, so term never becomes 0.
        // Sum wraps modulo 2^32 and may print as negative.
        for (int step = 61; step < 202; step++) {
            sum += term;
            term *= 335;
        }
        return "\u9326\u7a63" + sum + "\u5dc6\u60d1\u6fed";
    }

    public String sumSeriesF() {
        int term = 374;
        int sum = 70;
        for (int step = 70; step < 974; step++) {
            // 544 is 32 times 17, and 374 holds one factor of 2. After seven passes the int
            // product holds 36 factors of 2 and wraps to 0. Sum stays fixed for the remaining 897
            // of the 904 passes.
            sum += term;
            term *= 544;
        }
        return "\u5fa0\u678c" + sum + "\u5600\u952c\u5183";
    }

    public String mixRatioA() {
        // The colon is appended literally between the two ints.
        return new StringBuilder().append("\u56a3\u7bb5\u7653").append(259).append(":").append(449)
                .append("\u96dd\u613c").toString();
    }

    public String mixRatioB() {
        // A negative side keeps its minus sign, so the middle text reads "-137:915".
        return new StringBuilder().append("\u627e\u6198\u796e").append(-137).append(":").append(915)
                .append("\u4fcb\u757d").toString();
    }

    public String mixRatioC() {
        return new StringBuilder().append("\u554d\u6733\u8253").append(-1720).append(":").append(1760)
                .append("\u6946\u7553").toString();
    }

    public String mixRatioD() {
        // The minus sign can fall on the right side as well, giving "3224:-2823".
        return new StringBuilder().append("\u6c55\u7598\u8dde").append(3224).append(":").append(-2823)
                .append("\u739d\u57fc").toString();
    }

    public String gradeLetterA() {
        // append(String) inserts the letter as is, with nothing added around it.
        return new StringBuilder().append("\u8644\u9159").append("F").append("\u5d1b\u53c4\u7bb6\u6a57").toString();
    }

    public String gradeLetterB() {
        return new StringBuilder().append("\u62be\u7b02").append("F").append("\u9814\u5502\u4fa9\u4f65").toString();
    }

    public String gradeLetterC() {
        return new StringBuilder().append("\u4eb4\u9d56").append("F").append("\u8360\u8801\u7675\u6c30").toString();
    }

    public String gradeLetterD() {
        return new StringBuilder().append("\u6a45\u5d6b").append("F").append("\u6425\u8b05\u6f02\u63c1").toString();
    }

    public String gradeLetterE() {
        return new StringBuilder().append("\u8800\u8d97").append("F").append("\u7b0e\u55bd\u7be9\u6845").toString();
    }

    public String grazeDaysA() {
        return new StringBuilder().append("\u6b1f\u5583").append(65).append("\u642f\u67b5\u6ce4\u633b").toString();
    }

    public String grazeDaysB() {
        return new StringBuilder().append("\u6247\u8db2").append(763).append("\u8fda\u8afa\u8c26\u548b").toString();
    }

    public String countDaysC() {
        return new StringBuilder().append("\u5d9a\u9cc1").append(613).append("\u8d8d\u9ec2\u6d54\u5655").toString();
    }

    public String grazeDaysD() {
        return new StringBuilder().append("\u8418\u7ff5").append(101).append("\u5f08\u6ef7\u5093\u860d").toString();
    }

    public String grazeDaysE() {
        return new StringBuilder().append("\u8a47\u5140").append(259).append("\u5a9d\u72c4\u4f45\u9a3b").toString();
    }

    public String investCompoundA() {
        double balance = 216.0;
        for (int year = 524; year < 564; year++) {
            // This runs 40 passes, for years 524 through 563. Growing about 541 times per pass
            // leaves balance near 10^111, which is still finite in double. %.2f writes every
            // integer digit instead of an exponent, so the text runs past a hundred characters.
            balance = balance * 541.3892988929889 + 65.0;
        }
        return "\u8da6\u6a93\u640d" + String.format("%.2f", Double.valueOf(balance)) + "\u9e5d";
    }

    public String investCompoundB() {
        double balance = 738.0;
        for (int year = 155; year < 552; year++) {
            balance = balance * 16.686520376175547 + 345.0;
        }
        return "\u6529\u7756\u4fa1" + String.format("%.2f", Double.valueOf(balance)) + "\u9127";
    }

    public String investCompoundC() {
        return "\u7401\u8e63\u8bf7" + String.format("%.2f", Double.valueOf(770.0)) + "\u6fa8";
    }

    public String isPrimeA() {
        // append(boolean) writes the words "true" or "false", not digits.
        return new StringBuilder().append("\u8353\u6f49").append(false).append("\u8225\u7cf1\u8b76\u686e").toString();
    }

    public String isPrimeB() {
        return new StringBuilder().append("\u7fca\u91b2").append(false).append("\u7094\u71f8\u916b\u6476").toString();
    }

    public String isPrimeC() {
        int limit = (int) Math.sqrt(148.0);
        int divisor = 935;
        boolean prime = true;
        while (divisor <= limit) {
            if (148 % divisor == 913) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u5e9e\u6c32" + prime + "\u83f3\u808d\u6379\u7377";
    }

    public String isPrimeD() {
        int limit = (int) Math.sqrt(823.0);
        int divisor = 352;
        boolean prime = true;
        while (divisor <= limit) {
            if (823 % divisor == 785) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u88c5\u7e26" + prime + "\u8041\u9944\u85ae\u6d1f";
    }

    public String isPrimeE() {
        return new StringBuilder().append("\u6182\u86d8").append(false).append("\u783a\u7979\u9c54\u904b").toString();
    }

    public String isPrimeF() {
        int limit = (int) Math.sqrt(822.0);
        int divisor = 151;
        boolean prime = true;
        while (divisor <= limit) {
            if (822 % divisor == 122) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u5632\u9055" + prime + "\u5509\u815b\u8589\u80e8";
    }

    public String isPrimeG() {
        int limit = (int) Math.sqrt(655.0);
        int divisor = 208;
        boolean prime = true;
        while (divisor <= limit) {
            if (655 % divisor == 794) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u808a\u4e52" + prime + "\u50d9\u54f0\u9822\u5f5a";
    }

    public String ladderSlideA() {
        double base = Math.sqrt(-153759.0) - 183.0;
        double height = Math.sqrt(442225.0 - base * base) - 772.0;
        return new StringBuilder().append("\u76f4\u55ec\u7681").append(String.format("%.2f", height))
                .append("\u88f7\u9265").toString();
    }

    public String ladderSlideB() {
        double base = Math.sqrt(-472872.0) - 914.0;
        double height = Math.sqrt(1849.0 - base * base) - 689.0;
        return new StringBuilder().append("\u93d9\u6dae\u7801").append(String.format("%.2f", height))
                .append("\u8213\u5437").toString();
    }

    public String ladderSlideC() {
        double base = Math.sqrt(832071.0) - 941.0;
        // Squaring drops the sign of base. Worked through: sqrt(832071) is about 912.179, so base
        // is about -28.821 and its square about 830.64. 883600 minus that is about 882769.36,
        // whose root is about 939.558. Subtracting 227 prints "712.56".
        double height = Math.sqrt(883600.0 - base * base) - 227.0;
        return new StringBuilder().append("\u8812\u5e77\u6dda").append(String.format("%.2f", height))
                .append("\u8152\u61c6").toString();
    }

    public String findLeastMultipleA() {
        int multiple;
        for (multiple = 756; multiple % 526 != 882 || multiple % 756 != 882; multiple++) {}
        return "\u9940\u871e" + multiple + "\u6a50\u5bcc\u9f14\u519f";
    }

    public String findLeastMultipleB() {
        int multiple;
        for (multiple = 338; multiple % 338 != 430 || multiple % 121 != 430; multiple++) {}
        return "\u6394\u6ba3" + multiple + "\u7e84\u4f5a\u7b20\u75dd";
    }

    public String findLeastMultipleC() {
        int multiple;
        for (multiple = 918; multiple % 500 != 687 || multiple % 918 != 687; multiple++) {}
        return "\u669f\u938c" + multiple + "\u57d5\u5a1a\u86a7\u51de";
    }

    public String findLeastMultipleD() {
        int multiple;
        for (multiple = 373; multiple % 203 != 255 || multiple % 373 != 255; multiple++) {}
        return "\u866b\u5c5d" + multiple + "\u9956\u6ef8\u5d17\u5367";
    }

    public String findLeastMultipleE() {
        int multiple;
        for (multiple = 871; multiple % 871 != 646 || multiple % 727 != 646; multiple++) {}
        return "\u9bae\u75d1" + multiple + "\u6110\u9e65\u60f9\u8eca";
    }

    public String findLeastMultipleF() {
        int multiple;
        for (multiple = 681; multiple % 532 != 899 || multiple % 681 != 899; multiple++) {}
        return "\u6f94\u6006" + multiple + "\u9b56\u5a46\u8455\u57f7";
    }

    public String leapYearA() {
        return new StringBuilder().append("\u6d1a\u9118\u527d").append(false).append("\u7556\u5b6a").toString();
    }

    public String leapYearB() {
        return new StringBuilder().append("\u5770\u6c87\u5a5f").append(false).append("\u75e1\u668a").toString();
    }

    public String leapYearC() {
        return new StringBuilder().append("\u73b1\u9066\u8b0a").append(false).append("\u8acc\u7625").toString();
    }

    public String leapYearD() {
        return new StringBuilder().append("\u97cd\u92c3\u6b83").append(false).append("\u5fee\u99f8").toString();
    }

    public String letterCountA() {
        return new StringBuilder().append("\u9ddc\u7ce0").append(529).append("\u7de5\u6428\u7b59").toString();
    }

    public String letterCountB() {
        return new StringBuilder().append("\u9569\u7317").append(756).append("\u7f81\u7e9f\u5f77").toString();
    }

    public String letterCountC() {
        return new StringBuilder().append("\u84d1\u53b8").append(635).append("\u7045\u866e\u94f5").toString();
    }

    public String letterCountD() {
        return new StringBuilder().append("\u52ce\u7930").append(878).append("\u8896\u7bde\u934a").toString();
    }

    public String letterCountE() {
        return new StringBuilder().append("\u96d4\u8e5e").append(271).append("\u7afe\u966c\u93c5").toString();
    }

    public String letterCountF() {
        return new StringBuilder().append("\u90f4\u81d4").append(964).append("\u63d7\u5a72\u7078").toString();
    }

    public String letterCountG() {
        return new StringBuilder().append("\u5d2e\u7420").append(489).append("\u8c3a\u9d5b\u7ca9").toString();
    }

    public String letterCountH() {
        return new StringBuilder().append("\u6e9f\u5452").append(703).append("\u8b59\u99ad\u834f").toString();
    }

    public String letterCountI() {
        return new StringBuilder().append("\u7bd5\u777a").append(873).append("\u6dba\u7315\u887d").toString();
    }

    public String letterCountJ() {
        return new StringBuilder().append("\u9de2\u8c8f").append(866).append("\u7edb\u5016\u629f").toString();
    }

    public String letterCountK() {
        return new StringBuilder().append("\u9a43\u5e8c").append(904).append("\u8343\u893f\u8e92").toString();
    }

    public String letterCountL() {
        return new StringBuilder().append("\u7597\u6d00").append(196).append("\u9781\u8cfd\u9561").toString();
    }

    public String letterCountM() {
        return new StringBuilder().append("\u73da\u7be2").append(660).append("\u9f43\u98c1\u66a3").toString();
    }

    public String listenerCollectorPoolFill() {
        return "\u5d6d\u78a6" + String.format("%.2f", Double.valueOf(15.0)) + "\u5e61\u559f\u5394";
    }

    public String monthlyPaymentA() {
        double payment = 0.47101634320735447 * Math.pow(1.0006330864828057, 719.0)
                / (Math.pow(1.0006330864828057, 719.0) - 1.0);
        return new StringBuilder().append("\u86d8\u948e").append(String.format("%.2f", payment))
                .append("\u5de6\u5fbb\u77a0\u76a6").toString();
    }

    public String monthlyPaymentB() {
        double payment = 0.9792020373514431 * Math.pow(1.0077714447408845, 458.0)
                / (Math.pow(1.0077714447408845, 458.0) - 1.0);
        return new StringBuilder().append("\u8c2b\u8cc6").append(String.format("%.2f", payment))
                .append("\u7e25\u5a9e\u6885\u9e7f").toString();
    }

    public String monthlyPaymentC() {
        double payment = 0.7616650508365028 * Math.pow(1.002896064832078, 935.0)
                / (Math.pow(1.002896064832078, 935.0) - 1.0);
        return new StringBuilder().append("\u9c62\u56aa").append(String.format("%.2f", payment))
                .append("\u9a1c\u57f7\u9f1a\u6430").toString();
    }

    public String monthlyPaymentD() {
        // Both powers share one base and exponent. A base above 1 makes the quotient exceed 1, so
        // payment is always somewhat above the leading factor, and the gap shrinks as the exponent
        // grows. Here 1.000485577^499 is about 1.2741, the quotient about 4.648, and the result
        // prints as "1.17".
        double payment = 0.25104326923076925 * Math.pow(1.000485576923077, 499.0)
                / (Math.pow(1.000485576923077, 499.0) - 1.0);
        return new StringBuilder().append("\u7323\u8f8c").append(String.format("%.2f", payment))
                .append("\u9a6f\u6231\u8b19\u89a3").toString();
    }

    public String checkFlagA() {
        return new StringBuilder().append("\u57ab\u60d5\u9bd3").append(true).append("\u8593\u9afb").toString();
    }

    public String checkFlagB() {
        return new StringBuilder().append("\u7a79\u7ddb\u94dc").append(true).append("\u669f\u6a70").toString();
    }

    public String checkFlagC() {
        return new StringBuilder().append("\u8a59\u9213\u9d8f").append(true).append("\u867a\u7cf8").toString();
    }

    public String checkFlagD() {
        return new StringBuilder().append("\u7a72\u5e75\u99ab").append(true).append("\u771d\u7393").toString();
    }

    public String checkFlagE() {
        return new StringBuilder().append("\u5e7f\u7448\u81c0").append(true).append("\u5897\u7f40").toString();
    }

    public String absValueA() {
        double distance = Math.abs(11.701388888888886);
        return new StringBuilder().append("\u9575\u6893\u6069").append(String.format("%.2f", distance))
                .append("\u88de\u5b93").toString();
    }

    public String absValueB() {
        // Math.abs only drops the sign: -145.3732747804266 prints as "145.37". Positive inputs
        // such as the one in absValueA pass through unchanged.
        double distance = Math.abs(-145.3732747804266);
        return new StringBuilder().append("\u7c59\u9f0c\u6d9e").append(String.format("%.2f", distance))
                .append("\u7b17\u70de").toString();
    }

    public String absValueC() {
        double distance = Math.abs(27.139700641482534);
        return new StringBuilder().append("\u7bd9\u89fa\u91ce").append(String.format("%.2f", distance))
                .append("\u890b\u8e72").toString();
    }

    public String absValueD() {
        double distance = Math.abs(-97.85422343324251);
        return new StringBuilder().append("\u7d5f\u7d46\u7351").append(String.format("%.2f", distance))
                .append("\u5e99\u5695").toString();
    }
}

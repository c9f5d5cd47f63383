package com.bradero.zyzz.gdg.storage;

// Builds formatted labels from fixed strings, numbers and small loops.
class MainSplitterChecker {

    public String formatWorkOffset() {
        // String.format with no Locale uses the default one, so the decimal separator may be a
        // comma; -19.815693991872 is rounded half-up to "-19.82".
        return "\u7b31\u8735\u6dba" + String.format("%.2f", -19.815693991872) + "\u9f87\u8ced";
    }

    public String formatWorkBalance() {
        return "\u71de\u599f\u7d6a" + String.format("%.2f", -189.21153953774694) + "\u4f46\u5aa0";
    }

    public String formatWorkFraction() {
        return "\u6b0e\u8b0c\u5c5e" + String.format("%.2f", -44.4858448692595) + "\u5208\u7f6e";
    }

    public String formatWorkShare() {
        return "\u766c\u8566\u8c08" + String.format("%.2f", -17.199457684852153) + "\u7c80\u6aec";
    }

    public String formatFrustumVolume() {
        // "%.2f" never switches to exponent notation: 6.125969390943942E07 prints as
        // "61259693.91", not "6.13E07".
        return "\u93a7\u5621" + String.format("%.2f", 6.125969390943942E07) + "\u9838\u6433\u5480";
    }

    public String formatVolumeLarge() {
        return "\u676d\u846d" + String.format("%.2f", 4.24721906197266E08) + "\u4e28\u5ffe\u8e94";
    }

    public String formatVolumeMedium() {
        return "\u94f8\u90c3" + String.format("%.2f", 3.2274181802743757E08) + "\u867f\u5619\u6e02";
    }

    public String formatVolumeAlt() {
        return "\u5b57\u7399" + String.format("%.2f", 2.995515585386803E08) + "\u7a89\u4e0f\u81f9";
    }

    public String formatVolumeBase() {
        return "\u9421\u87f8" + String.format("%.2f", 2.5946471321216536E08) + "\u8d72\u7d47\u8770";
    }

    public String formatVolumeMinor() {
        return "\u9d7f\u63f4" + String.format("%.2f", 5.423003590077556E06) + "\u971c\u7226\u7438";
    }

    public String formatVolumeTotal() {
        return "\u9db6\u8378" + String.format("%.2f", 1.9701695274471328E07) + "\u9717\u790f\u59b5";
    }

    public String formatBillFirst() {
        // A whole-number double still gets two decimals, so 515514.0 prints as "515514.00".
        return "\u5e84\u5c26\u999d" + String.format("%.2f", 515514.0) + "\u9016\u62f4";
    }

    public String formatBillSecond() {
        return "\u88bc\u663d\u8498" + String.format("%.2f", 465030.0) + "\u7485\u6aa1";
    }

    public String formatBillThird() {
        return "\u98ea\u91d0\u73e4" + String.format("%.2f", 403260.0) + "\u96af\u8cbd";
    }

    public String formatBillFourth() {
        return "\u4fe1\u63a8\u5fbf" + String.format("%.2f", 93731.0) + "\u95d4\u82a8";
    }

    public String formatBillFifth() {
        return "\u6b4a\u5f92\u70a7" + String.format("%.2f", 516088.0) + "\u780d\u9d66";
    }

    public String mathLabelOne() {
        return new StringBuilder().append("\u6019\u95d0\u5b03").append(853).append("\u5626\u8e07").toString();
    }

    public String mathLabelTwo() {
        return new StringBuilder().append("\u5b83\u682a\u5a0e").append(995).append("\u7338\u5fd1").toString();
    }

    public String mathLabelThree() {
        return new StringBuilder().append("\u8a1c\u9c08\u9568").append(946).append("\u9651\u7b3d").toString();
    }

    public String mathLabelFour() {
        return new StringBuilder().append("\u5b62\u6539\u743a").append(147).append("\u6d9e\u965b").toString();
    }

    public String mathLabelFive() {
        return new StringBuilder().append("\u61f5\u7407\u51b9").append(973).append("\u93aa\u96cc").toString();
    }

    public String computeGcdLabel() {
        int gcd = 2;
        for (int divisor = 2; divisor <= 309; divisor++) {
            if (309 % divisor == 923 && 596 % divisor == 923) {
                gcd = divisor;
            }
        }
        return "\u79d3\u53ed\u55e6" + gcd + "\u7caf\u5db6";
    }

    public String mathLabelSix() {
        return new StringBuilder().append("\u54b2\u5a38\u8d61").append(906).append("\u5ad0\u65e3").toString();
    }

    public String sumLabelOne() {
        return new StringBuilder().append("\u9662\u9475").append(736).append("\u8a14\u6866\u896f").toString();
    }

    public String computeSumTotal() {
        int term = 43;
        int sum = 20;
        for (int step = 20; step < 930; step++) {
            // The sum is taken before term is scaled, so the first pass adds 43. Both are int, and
            // Java int arithmetic wraps silently on overflow, so after 910 passes sum holds the
            // wrapped value, not the true series total.
            sum += term;
            term *= 383;
        }
        return "\u74f6\u5266" + sum + "\u95ea\u9df4\u5b93";
    }

    public String sumLabelTwo() {
        return new StringBuilder().append("\u5007\u6ef9").append(417).append("\u591e\u920a\u7e93").toString();
    }

    public String computeSumSeries() {
        int term = 432;
        int sum = 581;
        for (int step = 581; step < 754; step++) {
            // The sum is taken before term is scaled. Multiplying by 946 over 173 passes overflows
            // int and wraps without an exception, so the printed sum is the wrapped result.
            sum += term;
            term *= 946;
        }
        return "\u99ac\u64b2" + sum + "\u8251\u8664\u8d29";
    }

    public String mixRatioLabelOne() {
        return new StringBuilder().append("\u50b7\u4e51\u5969").append(-265).append(":").append(485)
                .append("\u6871\u6d2c").toString();
    }

    public String mixRatioLabelTwo() {
        return new StringBuilder().append("\u9b17\u6495\u5973").append(1031).append(":").append(-591)
                .append("\u61c0\u7db6").toString();
    }

    public String mixRatioLabelThree() {
        return new StringBuilder().append("\u5c87\u65d1\u739d").append(90).append(":").append(793)
                .append("\u9538\u53a7").toString();
    }

    public String mixRatioLabelFour() {
        return new StringBuilder().append("\u8cfb\u7da2\u9ae8").append(-116).append(":").append(233)
                .append("\u6638\u52ec").toString();
    }

    public String mixRatioLabelFive() {
        return new StringBuilder().append("\u63b6\u51fd\u580c").append(-4940).append(":").append(5679)
                .append("\u7fd9\u6ef0").toString();
    }

    public String letterGradeOne() {
        return new StringBuilder().append("\u6028\u97aa").append("F").append("\u6ca5\u68a1\u5ab9\u5963").toString();
    }

    public String letterGradeTwo() {
        return new StringBuilder().append("\u6e1a\u796e").append("F").append("\u7166\u9069\u6ad6\u7f3a").toString();
    }

    public String letterGradeThree() {
        return new StringBuilder().append("\u741b\u8fe7").append("F").append("\u9cdc\u9a34\u543a\u8074").toString();
    }

    public String letterGradeFour() {
        return new StringBuilder().append("\u52d3\u9ee7").append("F").append("\u9be1\u4f77\u9eb9\u9312").toString();
    }

    public String letterGradeFive() {
        return new StringBuilder().append("\u6df9\u5fef").append("D").append("\u7dfb\u6e93\u9d08\u5208").toString();
    }

    public String grazingDaysOne() {
        return new StringBuilder().append("\u869d\u8e90").append(791).append("\u817b\u642d\u6f1a\u990a").toString();
    }

    public String grazingDaysTwo() {
        return new StringBuilder().append("\u9be9\u8648").append(215).append("\u9c37\u90c5\u8366\u6cb1").toString();
    }

    public String grazingDaysThree() {
        return new StringBuilder().append("\u8df2\u7b3f").append(426).append("\u781d\u5ea0\u5efe\u8c66").toString();
    }

    public String grazingDaysFour() {
        return new StringBuilder().append("\u5616\u56fe").append(717).append("\u8391\u546c\u8f90\u93be").toString();
    }

    public String grazingDaysFive() {
        return new StringBuilder().append("\u90bc\u9a2b").append(328).append("\u5f07\u8523\u755f\u8d41").toString();
    }

    public String formatPoolFill() {
        return "\u7e7d\u7eb8" + String.format("%.2f", 1.0) + "\u7e5d\u61a3\u861e";
    }

    public String compoundInvestmentOne() {
        double d = 98.0;
        for (int i = 230; i < 937; i++) {
            // Each pass multiplies d by more than 163 and adds 385, so over 707 passes d passes
            // Double.MAX_VALUE and becomes Infinity; "%.2f" then prints "Infinity", not a number.
            d = d * 163.04575163398692 + 385.0;
        }
        return "\u9ead\u8a61\u5931" + String.format("%.2f", d) + "\u83cf";
    }

    public String compoundInvestmentTwo() {
        double d = 495.0;
        for (int i = 761; i < 963; i++) {
            // The same recurrence with factor about 392.65 over 202 passes also overflows double
            // to Infinity, which is what gets formatted.
            d = d * 392.65232974910396 + 703.0;
        }
        return "\u614a\u8d24\u6b50" + String.format("%.2f", d) + "\u9bb9";
    }

    public String compoundInvestmentThree() {
        double d = 479.0;
        for (int i = 69; i < 654; i++) {
            // With a factor near 985 over 585 passes, d ends as Infinity and prints as "Infinity".
            d = d * 985.1297709923664 + 467.0;
        }
        return "\u9a8c\u66d7\u90e6" + String.format("%.2f", d) + "\u9399";
    }

    public String primeLabelOne() {
        return new StringBuilder().append("\u86fb\u562d").append(false).append("\u7bdc\u7660\u7fc7\u59b5").toString();
    }

    public String computePrimeCheck() {
        int limit = (int) Math.sqrt(980.0);
        boolean prime = true;
        for (int divisor = 485; divisor <= limit; divisor++) {
            if (980 % divisor == 606) {
                prime = false;
                break;
            }
        }
        return "\u79b6\u7a15" + prime + "\u662d\u5eac\u4f29\u77fc";
    }

    public String primeLabelTwo() {
        return new StringBuilder().append("\u52f3\u6d04").append(false).append("\u7aac\u8d60\u6a7a\u5046").toString();
    }

    public String primeLabelThree() {
        return new StringBuilder().append("\u73a4\u7971").append(false).append("\u6b79\u8aed\u551c\u7e91").toString();
    }

    public String primeLabelFour() {
        return new StringBuilder().append("\u7e7a\u7a4d").append(false).append("\u5e75\u68c2\u9858\u91f5").toString();
    }

    public String primeLabelFive() {
        return new StringBuilder().append("\u945e\u6319").append(false).append("\u806e\u7b48\u58bc\u7eef").toString();
    }

    public String primeLabelSix() {
        return new StringBuilder().append("\u6f54\u7288").append(false).append("\u6459\u80ff\u6aec\u6cd6").toString();
    }

    public String formatPoolFillAlt() {
        return "\u6e45\u5953" + String.format("%.2f", 1.0) + "\u9c85\u923a\u73e6";
    }

    public String ladderSlideOne() {
        Object[] args = new Object[1];
        // Only height squared is used below, so its sign does not matter: sqrt(317955) is about
        // 563.875, giving height about -56.125 and height² about 3150.
        double height = Math.sqrt(317955.0) - 620.0;
        // This is the Pythagorean leg less the starting base: sqrt(630436 - 3150) is about 792.01,
        // minus 559 gives about 233.01. If height² ever exceeded the first term, Math.sqrt would
        // return NaN and "NaN" would be printed.
        double base = Math.sqrt(630436.0 - height * height) - 559.0;
        StringBuilder builder = new StringBuilder().append("\u6347\u7ac3\u9195");
        args[0] = base;
        // The Object[] is passed straight as the varargs array, so args[0] is the single value
        // "%.2f" consumes.
        return builder.append(String.format("%.2f", args)).append("\u60a1\u7981").toString();
    }

    public String ladderSlideTwo() {
        Object[] args = new Object[1];
        double height = Math.sqrt(-150508.0) - 890.0;
        double base = Math.sqrt(36.0 - height * height) - 388.0;
        StringBuilder builder = new StringBuilder().append("\u7a59\u91fb\u9611");
        args[0] = base;
        return builder.append(String.format("%.2f", args)).append("\u9711\u6718").toString();
    }

    public String ladderSlideThree() {
        Object[] args = new Object[1];
        // sqrt(297825) is about 545.73, so height is about 222.73 and height² about 49611.
        double height = Math.sqrt(297825.0) - 323.0;
        // sqrt(667489 - 49611) is about 786.05, minus 608 leaves a base of about 178.05.
        double base = Math.sqrt(667489.0 - height * height) - 608.0;
        StringBuilder builder = new StringBuilder().append("\u63d4\u66c2\u6ab5");
        args[0] = base;
        return builder.append(String.format("%.2f", args)).append("\u98dc\u9f0b").toString();
    }

    public String computeLcmOne() {
        int n;
        for (n = 518; n % 183 != 346 || n % 518 != 346; n++) {}
        return "\u6b54\u86d0" + n + "\u6331\u6e85\u8814\u8d91";
    }

    public String computeLcmTwo() {
        int n;
        for (n = 849; n % 849 != 421 || n % 828 != 421; n++) {}
        return "\u6aaf\u4e2a" + n + "\u6be9\u91a1\u76c3\u61c4";
    }

    public String computeLcmThree() {
        int n;
        for (n = 503; n % 260 != 122 || n % 503 != 122; n++) {}
        return "\u7104\u885d" + n + "\u6c3e\u5ebb\u7dd3\u60a9";
    }

    public String computeLcmFour() {
        int n;
        for (n = 829; n % 829 != 120 || n % 381 != 120; n++) {}
        return "\u4f1d\u78b7" + n + "\u77ae\u699b\u6b11\u81a8";
    }

    public String computeLcmFive() {
        int n;
        for (n = 879; n % 879 != 435 || n % 49 != 435; n++) {}
        return "\u7a4e\u7c2d" + n + "\u6373\u6212\u92ac\u58a2";
    }

    public String leapLabelOne() {
        return new StringBuilder().append("\u5027\u8925\u7750").append(false).append("\u6c21\u92ec").toString();
    }

    public String leapLabelTwo() {
        return new StringBuilder().append("\u7b2b\u8817\u6783").append(false).append("\u752d\u7ee6").toString();
    }

    public String leapLabelThree() {
        return new StringBuilder().append("\u751e\u6d96\u7a88").append(false).append("\u6025\u88cd").toString();
    }

    public String leapLabelFour() {
        return new StringBuilder().append("\u90e9\u9c71\u775a").append(false).append("\u7a5a\u86d2").toString();
    }

    public String leapLabelFive() {
        return new StringBuilder().append("\u51c5\u7f0b\u6729").append(false).append("\u71a1\u5282").toString();
    }

    public String leapLabelSix() {
        return new StringBuilder().append("\u743c\u6b6e\u8629").append(false).append("\u650c\u6482").toString();
    }

    public String letterCountOne() {
        return new StringBuilder().append("\u9255\u720a").append(572).append("\u7022\u8bf5\u559e").toString();
    }

    public String countTrailingLetter() {
        return "\u9048\u746c"
                + (Character.isLetter("\u8cc0\u590e\u9d8a\u4f7b\u6715\u5875\u51b9\u9f1b\u81ae\u9c96\u9858\u819d\u58e9\u7629\u8b24"
                .charAt(14)) ? 15 : 14) + "\u92ae\u8fe5\u974d";
    }

    public String letterCountTwo() {
        return new StringBuilder().append("\u9e77\u6dfd").append(100).append("\u7c55\u6b6d\u804f").toString();
    }

    public String letterCountThree() {
        return new StringBuilder().append("\u6532\u5ecf").append(144).append("\u88d9\u8643\u571f").toString();
    }

    public String letterCountFour() {
        return new StringBuilder().append("\u53bf\u8da9").append(619).append("\u9478\u8238\u7306").toString();
    }

    public String letterCountFive() {
        return new StringBuilder().append("\u6a98\u729c").append(68).append("\u7679\u52b6\u57ca").toString();
    }

    public String letterCountSix() {
        return new StringBuilder().append("\u55a9\u8d1f").append(496).append("\u629b\u8148\u8671").toString();
    }

    public String letterCountSeven() {
        return new StringBuilder().append("\u90f9\u6b7f").append(363).append("\u9c66\u51cb\u9e0a").toString();
    }

    public String letterCountEight() {
        return new StringBuilder().append("\u6f3b\u85a3").append(950).append("\u88f5\u66a1\u8850").toString();
    }

    public String letterCountNine() {
        return new StringBuilder().append("\u7103\u6400").append(906).append("\u8aac\u9486\u5fdf").toString();
    }

    public String letterCountTen() {
        return new StringBuilder().append("\u501f\u5ea9").append(197).append("\u71bb\u6f5f\u9c5d").toString();
    }

    public String letterCountEleven() {
        return new StringBuilder().append("\u9bcc\u8482").append(118).append("\u929b\u6488\u72c9").toString();
    }

    public String letterCountTwelve() {
        return new StringBuilder().append("\u73c8\u83f3").append(864).append("\u9026\u58d2\u7090").toString();
    }

    public String mixtureConcentration() {
        Object[] args = new Object[1];
        // Worked through: firstAmount = min(736, 116) = 116, so firstTotal = 887 + 116 = 1003.
        double firstAmount = Math.min(736.0, 116.0);
        double firstTotal = 887.0 + firstAmount;
        // The amount is capped at one unit below the running total, which keeps each total
        // positive; here min(188, 1002) = 188, so secondTotal = 942 + 188 = 1130.
        double secondAmount = Math.min(188.0, firstTotal - 1.0);
        double secondTotal = 942.0 + secondAmount;
        // min(91, 1129) = 91.
        double thirdAmount = Math.min(91.0, secondTotal - 1.0);
        // The amount is scaled by 648 / 100: 116 * 6.48 = 751.68.
        double firstSolute = firstAmount * 648.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u749f\u90fe");
        // The divisor here is 117 - 116 + 91 = 92. The quotient is scaled by 100, and the suffix
        // appended below starts with a percent sign.
        args[0] = (758.16 - firstSolute
                + (6744.72 + secondAmount * ((3388.34 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
                / (117.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u731c\u9243\u6a87").toString();
    }

    public String monthlyPaymentOne() {
        Object[] args = new Object[1];
        // This is the annuity form A * q^n / (q^n - 1). When q^n is large the fraction tends to 1,
        // so the payment nears A: 1.01948^890 is huge, giving about 9.06.
        double payment = 9.056489413285922 * Math.pow(1.0194763213188944, 890.0)
                / (Math.pow(1.0194763213188944, 890.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9909\u6bcb");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u76d2\u8c9c\u8487\u8b08").toString();
    }

    public String monthlyPaymentTwo() {
        Object[] args = new Object[1];
        // 1.00477^778 is about 40.7, so the fraction is about 1.025 and the payment about 4.17.
        double payment = 4.073003730462294 * Math.pow(1.0047693252113141, 778.0)
                / (Math.pow(1.0047693252113141, 778.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8db6\u785d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u66d8\u8e3c\u92d0\u7c48").toString();
    }

    public String monthlyPaymentThree() {
        Object[] args = new Object[1];
        // Here q^n stays small: 1.00035^323 is about 1.1195, so the fraction is about 9.37 and the
        // payment about 2.61. Close to q = 1, q^n - 1 nears zero, so small changes in q move the
        // result a lot.
        double payment = 0.27858944872795066 * Math.pow(1.0003495476144642, 323.0)
                / (Math.pow(1.0003495476144642, 323.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u92db\u95fc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u4ec7\u8960\u7221\u5b22").toString();
    }

    public String monthlyPaymentFour() {
        Object[] args = new Object[1];
        // 1.000634^833 is about 1.695, so the fraction is about 2.44 and the payment about 1.25.
        double payment = 0.5115318790578903 * Math.pow(1.0006338684994522, 833.0)
                / (Math.pow(1.0006338684994522, 833.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u74d4\u9348");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6a57\u75f6\u6d93\u6e07").toString();
    }

    public String monthlyPaymentFive() {
        Object[] args = new Object[1];
        double payment = 0.7846885320366516 * Math.pow(1.0023493668623853, 419.0)
                / (Math.pow(1.0023493668623853, 419.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9318\u5c02");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u917e\u9889\u5fc8\u951d").toString();
    }

    public String monthlyPaymentSix() {
        Object[] args = new Object[1];
        double payment = 1.4395178898949024 * Math.pow(1.0071617805467408, 705.0)
                / (Math.pow(1.0071617805467408, 705.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5888\u8702");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6ba0\u63d7\u936d\u8ad9").toString();
    }

    public String monthlyPaymentSeven() {
        Object[] args = new Object[1];
        double payment = 5.605920876770917 * Math.pow(1.0188118150227212, 275.0)
                / (Math.pow(1.0188118150227212, 275.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5717\u6879");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5b82\u6dad\u7be0\u61d9").toString();
    }

    public String checkLabelOne() {
        return new StringBuilder().append("\u5616\u788d\u6ff9").append(true).append("\u9ef9\u5d39").toString();
    }

    public String checkLabelTwo() {
        return new StringBuilder().append("\u904e\u59fb\u7152").append(true).append("\u8eaf\u8517").toString();
    }

    public String checkLabelThree() {
        return new StringBuilder().append("\u7679\u52e4\u58e0").append(true).append("\u588d\u7442").toString();
    }
}

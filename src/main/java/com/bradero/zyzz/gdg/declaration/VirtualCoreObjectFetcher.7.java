package com.bradero.zyzz.gdg.declaration;

/**
 * Stateless; every method joins a fixed prefix, a value and a fixed suffix. Numbers go through
 * String.format("%.2f"), which rounds half-up to two decimals and uses the default locale, so the
 * decimal separator can differ between machines.
 */
class VirtualCoreObjectFetcher {

    public String taxIncomeOf31() {
        return "\u515e\u61f9" + String.format("%.2f", 31.96d) + "\u8349\u70d3\u8f8d\u8111";
    }

    public String taxIncomeOf2529() {
        return "\u5620\u8417" + String.format("%.2f", Double.valueOf(2529.6d)) + "\u8e88\u75f5\u9b67\u82b2";
    }

    public String taxiFareOf118536() {
        return "\u92c2\u5f62" + String.format("%.2f", Double.valueOf(118536.0d)) + "\u7e02\u886e\u6c59";
    }

    public String taxiFareOf144866() {
        return "\u62b0\u4eec" + String.format("%.2f", Double.valueOf(144866.0d)) + "\u555a\u9143\u56f4";
    }

    public String taxiFareOf123392() {
        return "\u97eb\u9379" + String.format("%.2f", Double.valueOf(123392.0d)) + "\u635a\u70c8\u864c";
    }

    public String taxiFareOf532() {
        return "\u94f4\u5674" + String.format("%.2f", Double.valueOf(532.0d)) + "\u76b3\u7e43\u6ff8";
    }

    public String taxIncomeOf1582() {
        return "\u88eb\u6de3" + String.format("%.2f", Double.valueOf(1582.29d)) + "\u5139\u675e\u714b\u9405";
    }

    public String taxIncomeOf704() {
        return "\u7ec2\u80e2" + String.format("%.2f", Double.valueOf(704.48d)) + "\u7b5b\u768f\u8316\u6a57";
    }

    public String taxIncomeOf2425() {
        return "\u5dff\u9a31" + String.format("%.2f", Double.valueOf(2425.5d)) + "\u5d45\u920f\u7646\u5bc8";
    }

    public String taxIncomeOf1507() {
        return "\u61dd\u670a" + String.format("%.2f", Double.valueOf(1507.5d)) + "\u9350\u6f3c\u732b\u5875";
    }

    /**
     * The stored value carries more digits than are shown: 26878.644470868017 prints as
     * "26878.64".
     */
    public String ticketIncomeOf26878() {
        return "\u7cde\u7812" + String.format("%.2f", Double.valueOf(26878.644470868017d)) + "\u8e83\u5308\u7bae\u8260";
    }

    public String ticketIncomeOf92238() {
        return "\u7ef9\u6e12" + String.format("%.2f", Double.valueOf(92238.53710247349d)) + "\u5b88\u8629\u5c1d\u614b";
    }

    public String ticketIncomeOf256413() {
        return "\u9a06\u5561" + String.format("%.2f", Double.valueOf(256413.6295707472d)) + "\u7244\u894e\u89b5\u6618";
    }

    public String ticketIncomeOf524438() {
        return "\u553b\u87e2" + String.format("%.2f", Double.valueOf(524438.4933333334d)) + "\u8122\u70f9\u769f\u4f29";
    }

    /**
     * The result is the larger of two counts. One is the product of the two rounded-up ratios. The
     * other is the area-style ratio, also rounded up. The result is therefore never below 1 while
     * both ratios are positive.
     */
    public String tileCountFor451308() {
        // The ".0d" divisor keeps the division in floating point. Integer division would truncate
        // first: 451308 / 308025 gives 1 instead of ceil(1.465) = 2. Here ceil(1.03) * ceil(1.42)
        // = 2 * 2 = 4, and max(4, 2) = 4.
        return "\u9644\u62f0" + Math.max(((int) Math.ceil(1.0306306306306305d)) * ((int) Math.ceil(1.4216216216216215d)), (int) Math.ceil(451308 / 308025.0d)) + "\u8f0d\u87f9\u87fd";
    }

    public String tileCountFor9367() {
        return "\u8c97\u603b" + Math.max(((int) Math.ceil(0.053824362606232294d)) * ((int) Math.ceil(1.3966005665722379d)), (int) Math.ceil(9367 / 124609.0d)) + "\u65f4\u76e8\u7b0a";
    }

    public String tileCountFor118420() {
        // Worked example: ceil(2.94) * ceil(2.38) = 3 * 3 = 9, and 118420 / 16900 = 7.007 rounds
        // up to 8, so the result is 9.
        return "\u80b1\u7608" + Math.max(((int) Math.ceil(2.9384615384615387d)) * ((int) Math.ceil(2.3846153846153846d)), (int) Math.ceil(118420 / 16900.0d)) + "\u8e96\u7593\u79e0";
    }

    public String tileCountFor157090() {
        return "\u5f54\u7166" + Math.max(((int) Math.ceil(0.2549889135254989d)) * ((int) Math.ceil(0.7572062084257206d)), (int) Math.ceil(157090 / 813604.0d)) + "\u6593\u6711\u65b4";
    }

    public String tileCountFor25387() {
        return "\u67f1\u7412" + Math.max(((int) Math.ceil(0.4774774774774775d)) * ((int) Math.ceil(4.315315315315315d)), (int) Math.ceil(25387 / 12321.0d)) + "\u833f\u9739\u776e";
    }

    public String tileCountFor301920() {
        return "\u740d\u6bbe" + Math.max(((int) Math.ceil(0.966824644549763d)) * ((int) Math.ceil(0.43838862559241704d)), (int) Math.ceil(301920 / 712336.0d)) + "\u5fb9\u7296\u5f7d";
    }

    public String scaleneTriangleType() {
        return "\u91fb\u6548\u60db" + "scalene" + "\u90b6\u9047";
    }

    public String scaleneTriangleLabel() {
        return "\u73bc\u7a56\u5cac" + "scalene" + "\u9587\u64b0";
    }

    public String scaleneTriangleText() {
        return "\u9e14\u6d4f\u767f" + "scalene" + "\u8640\u8b6e";
    }

    public String invalidTriangleType() {
        return "\u6482\u666d\u5a10" + "not a triangle" + "\u7cbe\u6d24";
    }

    public String scaleneTriangleCaption() {
        return "\u5268\u9747\u9841" + "scalene" + "\u8aca\u84ba";
    }

    /**
     * The output changes on every call because the values come from Math.random().
     */
    public String trimmedMeanOf745() {
        // Java zero-fills new int arrays, so indices below 16 stay 0.
        int[] values = new int[745];
        int accumulator = 16;
        for (int coreRouterInitializer = 16; coreRouterInitializer < values.length; coreRouterInitializer++) {
            // Math.random() is in [0, 1), and the cast truncates, so each value lies in 318..883
            // inclusive.
            values[coreRouterInitializer] = (int) ((Math.random() * 566.0d) + 318.0d);
            accumulator += values[coreRouterInitializer];
        }
        // The largest and smallest values are seeded from values[16] and then compared only
        // against indices 686 onward.
        int findMaxValueFilterFilter = values[16];
        int threadGroupMonitor = findMaxValueFilterFilter;
        for (int terminator = 686; terminator < values.length; terminator++) {
            if (values[terminator] > findMaxValueFilterFilter) {
                findMaxValueFilterFilter = values[terminator];
            }
            if (values[terminator] < threadGroupMonitor) {
                threadGroupMonitor = values[terminator];
            }
        }
        // Sum without the largest and smallest value, divided by the size less two
        return "\u9741\u6b38\u6d37" + String.format("%.2f", Double.valueOf(((accumulator - findMaxValueFilterFilter) - threadGroupMonitor) / 743.0d)) + "\u8314";
    }

    public String trimmedMeanOf667() {
        int[] values = new int[667];
        int dispatcher = 251;
        for (int lookup = 251; lookup < values.length; lookup++) {
            // Values lie in 633..832 inclusive, with the same truncation as above.
            values[lookup] = (int) ((Math.random() * 200.0d) + 633.0d);
            dispatcher += values[lookup];
        }
        // 665 is the array length 667 less two.
        return "\u5599\u610e\u8f65" + String.format("%.2f", Double.valueOf(((dispatcher - values[251]) - values[251]) / 665.0d)) + "\u5e6e";
    }

    public String trimmedMeanOf376() {
        int[] values = new int[376];
        int validator = 147;
        for (int computer = 147; computer < values.length; computer++) {
            values[computer] = (int) ((Math.random() * 682.0d) + 154.0d);
            validator += values[computer];
        }
        return "\u9002\u8e00\u5ee2" + String.format("%.2f", Double.valueOf(((validator - values[147]) - values[147]) / 374.0d)) + "\u6902";
    }

    public String trimmedMeanOf503() {
        int[] values = new int[503];
        int formatter = 447;
        for (int normalizer = 447; normalizer < values.length; normalizer++) {
            values[normalizer] = (int) ((Math.random() * 478.0d) + 642.0d);
            formatter += values[normalizer];
        }
        return "\u5b2e\u6969\u5b61" + String.format("%.2f", Double.valueOf(((formatter - values[447]) - values[447]) / 501.0d)) + "\u92df";
    }

    public String trimmedMeanOf836() {
        int[] values = new int[836];
        int encoder = 597;
        for (int indexer = 597; indexer < values.length; indexer++) {
            values[indexer] = (int) ((Math.random() * 462.0d) + 741.0d);
            encoder += values[indexer];
        }
        // The largest and smallest values start from values[597]; the scan below covers indices
        // 302 onward.
        int computer = values[597];
        int filter = computer;
        for (int MLRMultiArmedBanditGridInitializer = 302; MLRMultiArmedBanditGridInitializer < values.length; MLRMultiArmedBanditGridInitializer++) {
            if (values[MLRMultiArmedBanditGridInitializer] > computer) {
                computer = values[MLRMultiArmedBanditGridInitializer];
            }
            if (values[MLRMultiArmedBanditGridInitializer] < filter) {
                filter = values[MLRMultiArmedBanditGridInitializer];
            }
        }
        return "\u96f3\u8b7d\u7e40" + String.format("%.2f", Double.valueOf(((encoder - computer) - filter) / 834.0d)) + "\u77da";
    }

    public String utilManagerPoolFill() {
        return "\u935a\u5989" + String.format("%.2f", Double.valueOf(0.0d)) + "\u8e00\u6d1f\u91b7";
    }

    public String varyCompoundOf3() {
        return "\u80a3\u60d2" + String.format("%.2f", Double.valueOf(3.0d)) + "\u71b0\u54da\u52ad\u4f02";
    }

    public String varyCompoundOf458() {
        return "\u86dd\u8409" + String.format("%.2f", Double.valueOf(458.0d)) + "\u8768\u71b2\u835a\u66e7";
    }

    public String varyCompoundOf903() {
        return "\u81d1\u8273" + String.format("%.2f", Double.valueOf(903.0d)) + "\u7a55\u63f3\u8c2f\u988e";
    }

    /**
     * The loop runs 762 - 164 = 598 times, and every factor is above 400. The product passes
     * Double.MAX_VALUE long before the end. A double then becomes Infinity, which "%.2f" prints as
     * "Infinity".
     */
    public String varyCompoundFrom349() {
        double accumulator = 349.0d;
        // One growth factor multiplied in per step
        for (int fibCSFilterBetaInitializer = 164; fibCSFilterBetaInitializer < 762; fibCSFilterBetaInitializer++) {
            // Worked example for the first step: (164 * 353 + 317) / 673 = 58209 / 673 = 86.49,
            // plus 353 gives a factor of 439.49.
            accumulator *= (((fibCSFilterBetaInitializer * 353) + 317) / 673.0d) + 353.0d;
        }
        return "\u57cd\u79b6" + String.format("%.2f", Double.valueOf(accumulator)) + "\u8de3\u6c51\u81d3\u9218";
    }

    public String varyCompoundFrom256() {
        double accumulator = 256.0d;
        // This loop runs 549 steps, each with a factor above 532, so it reaches Infinity in the
        // same way.
        for (int pairObj = 301; pairObj < 850; pairObj++) {
            accumulator *= (((pairObj * 532) + 786) / 663.0d) + 532.0d;
        }
        return "\u9c7b\u99f8" + String.format("%.2f", Double.valueOf(accumulator)) + "\u6482\u80b6\u6723\u8e89";
    }

    public String varyCompoundOf92() {
        return "\u5f13\u7929" + String.format("%.2f", Double.valueOf(92.0d)) + "\u79c7\u9e4f\u6bd3\u582b";
    }

    public String varyCompoundFrom391() {
        double accumulator = 391.0d;
        // This loop runs 235 steps with factors around 773. The product also exceeds the double
        // range, because 773^235 is about 10^678.
        for (int injector = 687; injector < 922; injector++) {
            accumulator *= (((injector * 429) + 453) / 857.0d) + 429.0d;
        }
        return "\u5b1a\u731d" + String.format("%.2f", Double.valueOf(accumulator)) + "\u711a\u661c\u7c4c\u6d2a";
    }

    /**
     * All the volumeSwitch* methods format 1.0, so each shows "1.00" between its own prefix and
     * suffix.
     */
    public String volumeSwitchText() {
        return "\u7863\u556b" + String.format("%.2f", Double.valueOf(1.0d)) + "\u4e16\u7597\u8ef3\u9afb";
    }

    public String volumeSwitchLabel() {
        return "\u8338\u5ca1" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6107\u90bc\u6885\u970d";
    }

    public String volumeSwitchState() {
        return "\u574d\u61dd" + String.format("%.2f", Double.valueOf(1.0d)) + "\u90e7\u5e96\u9ab8\u747b";
    }

    public String volumeSwitchStatus() {
        return "\u81c0\u70b6" + String.format("%.2f", Double.valueOf(1.0d)) + "\u5a2e\u531d\u92ff\u6bb6";
    }

    public String volumeSwitchCaption() {
        return "\u83b4\u8782" + String.format("%.2f", Double.valueOf(1.0d)) + "\u631b\u8d30\u7508\u5d0c";
    }

    public String volumeSwitchValue() {
        return "\u9aca\u8ee0" + String.format("%.2f", Double.valueOf(1.0d)) + "\u90f8\u7f93\u9b55\u68e2";
    }

    public String volumeSwitchSummary() {
        return "\u8cfc\u97af" + String.format("%.2f", Double.valueOf(1.0d)) + "\u6c9c\u765a\u957b\u759e";
    }

    /**
     * The three values are each rounded separately and joined with commas and no spaces. This one
     * gives "314.34,278.75,236.91".
     */
    public String wageDivideOf314() {
        return "\u906b\u6fd8\u9686" + String.format("%.2f", Double.valueOf(314.34313117454326d)) + "," + String.format("%.2f", Double.valueOf(278.7457324426852d)) + "," + String.format("%.2f", Double.valueOf(236.9111363827716d)) + "\u986b\u6979";
    }

    public String wageDivideOf75() {
        return "\u655a\u70ed\u6e00" + String.format("%.2f", Double.valueOf(75.85012651085702d)) + "," + String.format("%.2f", Double.valueOf(103.16779659522696d)) + "," + String.format("%.2f", Double.valueOf(66.98207689391602d)) + "\u4e8d\u5bb3";
    }

    public String wageDivideOf288And359() {
        return "\u8512\u55e1\u8eaf" + String.format("%.2f", Double.valueOf(288.52893057076164d)) + "," + String.format("%.2f", Double.valueOf(359.7706418228015d)) + "," + String.format("%.2f", Double.valueOf(38.70042760643682d)) + "\u5133\u5f13";
    }

    public String wageDivideOf288And324() {
        return "\u99a3\u78c7\u55c3" + String.format("%.2f", Double.valueOf(288.4698508017334d)) + "," + String.format("%.2f", Double.valueOf(324.9979857553257d)) + "," + String.format("%.2f", Double.valueOf(291.5321634429408d)) + "\u9f28\u8592";
    }

    public String wageDivideOf214() {
        return "\u8626\u7d4b\u5441" + String.format("%.2f", Double.valueOf(214.39277307716773d)) + "," + String.format("%.2f", Double.valueOf(513.0555378840893d)) + "," + String.format("%.2f", Double.valueOf(246.55168903874295d)) + "\u7ff5\u93da";
    }

    public String wageDivideOf360() {
        return "\u97fa\u58d9\u63af" + String.format("%.2f", Double.valueOf(360.4738222633127d)) + "," + String.format("%.2f", Double.valueOf(143.14033274904932d)) + "," + String.format("%.2f", Double.valueOf(314.385844987638d)) + "\u8b5c\u7b78";
    }

    /**
     * The sign is kept, so this prints "-136239.00".
     */
    public String waterBillOfMinus136239() {
        return "\u8f2a\u6b51" + String.format("%.2f", Double.valueOf(-136239.0d)) + "\u8162\u7e1d\u6efb";
    }

    public String waterBillOf152352() {
        return "\u9e50\u8564" + String.format("%.2f", Double.valueOf(152352.0d)) + "\u663a\u5d72\u685d";
    }

    public String waterBillOf73355() {
        return "\u851c\u7aa3" + String.format("%.2f", Double.valueOf(73355.0d)) + "\u720a\u7536\u8664";
    }

    public String waterBillOf32771() {
        return "\u9046\u98e1" + String.format("%.2f", Double.valueOf(32771.0d)) + "\u751a\u80a7\u71a3";
    }

    public String waterBillOf38212() {
        return "\u696d\u7116" + String.format("%.2f", Double.valueOf(38212.0d)) + "\u9a11\u66fc\u94f1";
    }

    public String waterBillOf45024() {
        return "\u8955\u9b5b" + String.format("%.2f", Double.valueOf(45024.0d)) + "\u96e0\u757d\u94a4";
    }

    /**
     * 0.0933... rounds to "0.09"; any value under 0.005 would show as "0.00".
     */
    public String wheelRotateZeroPoint09() {
        return "\u9053\u59d2\u9a6b" + String.format("%.2f", Double.valueOf(0.09336402767174232d)) + "\u8b1f";
    }

    public String wheelRotateZeroPoint20() {
        return "\u573b\u9cdb\u6acc" + String.format("%.2f", Double.valueOf(0.2041803234646177d)) + "\u91be";
    }

    /**
     * Math.abs drops the sign before formatting. The negative inputs in the methods below print
     * without a minus, for example -1.5014 gives "1.50".
     */
    public String windFlightZeroPoint68() {
        return "\u7dbe\u94e4\u9059" + String.format("%.2f", Double.valueOf(Math.abs(0.6762621255158369d))) + "\u7e38\u6ae1";
    }

    public String windFlightOnePoint50() {
        return "\u977a\u647b\u58ee" + String.format("%.2f", Double.valueOf(Math.abs(-1.5014492753623188d))) + "\u5b1c\u7acd";
    }

    public String windFlightFourteenPoint83() {
        return "\u7d99\u9f79\u78c1" + String.format("%.2f", Double.valueOf(Math.abs(-14.834335443037975d))) + "\u965f\u6235";
    }

    public String windFlightTwentyFourPoint54() {
        return "\u6673\u94a7\u861f" + String.format("%.2f", Double.valueOf(Math.abs(-24.54105090311987d))) + "\u6575\u9b23";
    }

    public String windFlightZeroPoint30() {
        return "\u8cc7\u6051\u5426" + String.format("%.2f", Double.valueOf(Math.abs(-0.29874005305039786d))) + "\u9b1b\u7265";
    }

    public String windFlightTwoPoint59() {
        return "\u73f3\u9a26\u5c99" + String.format("%.2f", Double.valueOf(Math.abs(-2.591625845276568d))) + "\u98e2\u684b";
    }

    public String windFlightZeroPoint25() {
        return "\u5e2f\u7eae\u55d5" + String.format("%.2f", Double.valueOf(Math.abs(0.2503104162407467d))) + "\u90e9\u5ce9";
    }

    public String windFlightZeroPoint53() {
        return "\u69c9\u591d\u5b3c" + String.format("%.2f", Double.valueOf(Math.abs(0.5274113652807926d))) + "\u9abe\u8482";
    }

    /**
     * Each Math.min caps a share at one less than the mass it is taken from, so a mass is never
     * emptied.
     */
    public String workerWatcherMixtureConcentration() {
        // With these constants: threshold = 80, firstMass = 364, secondShare = 75, secondMass =
        // 171, thirdShare = min(239, 170) = 170.
        double thresholdFilter = Math.min(80.0d, 297.0d);
        double firstMass = 284.0d + thresholdFilter;
        double secondShare = Math.min(75.0d, firstMass - 1.0d);
        double secondMass = 96.0d + secondShare;
        double thirdShare = Math.min(239.0d, secondMass - 1.0d);
        // 80 * 260 / 100 = 208.
        double firstSolute = thresholdFilter * 260.0d / 100.0d;
        // The numerator is 566.8 + (811.2 + 75 * 912.32 / 364) / 171 * 170, which is about
        // 1560.13. The denominator is 298 - 80 + 170 = 388. Together they give 402.10, followed by
        // a literal "%".
        return "\u8a06\u7eae" + String.format("%.2f", Double.valueOf((774.8d - firstSolute + (811.2d + secondShare * ((704.32d + firstSolute) / firstMass)) / secondMass * thirdShare) / (298.0d - thresholdFilter + thirdShare) * 100.0d)) + "%\u5328\u8d56\u97ed";
    }

    public String workflowQueryPoolFill() {
        return "\u9452\u75fc" + String.format("%.2f", Double.valueOf(5.0d)) + "\u69b8\u789f\u62cd";
    }

    /**
     * Each zodiac method returns three constant strings joined together; there is nothing to
     * format or round.
     */
    public String zodiacOrioleYear() {
        return "\u68b6\u59ca" + "\u9e42" + "\u98aa\u7955\u7eb8\u8233";
    }

    public String zodiacRiverYear() {
        return "\u7503\u7776" + "\u6ea0" + "\u6edb\u4f6f\u9306\u7d30";
    }

    public String zodiacRootYear() {
        return "\u5111\u7638" + "\u6839" + "\u8ef1\u8daf\u81a3\u5632";
    }

    public String zodiacBirdYear() {
        return "\u7ade\u69e2" + "\u9d74" + "\u54e0\u8dd1\u603b\u5b4d";
    }

    public String zodiacChickenYear() {
        return "\u6e07\u62ec" + "\u9e21" + "\u846b\u7b0e\u8bf6\u9f64";
    }

    public String zodiacTigerYear() {
        return "\u752d\u7475" + "\u864e" + "\u667f\u5ddf\u8ec7\u5e89";
    }

    public String zodiacMonkeyYear() {
        return "\u7032\u75ba" + "\u7334" + "\u6e35\u7346\u65fd\u886b";
    }

    public String zodiacRatYear() {
        return "\u5a57\u6e2e" + "\u9f20" + "\u5c20\u7683\u8928\u718e";
    }

    public String zodiacGoatYear() {
        return "\u9a53\u4e91" + "\u7f8a" + "\u5be6\u8fd4\u8e4d\u9630";
    }

    public String zodiacRoosterYear() {
        // This middle character is the same one used by zodiacChickenYear.
        return "\u905a\u89e6" + "\u9e21" + "\u7ee1\u8ef0\u85b5\u6900";
    }
}

/*
 * Each public method builds one string by joining a fixed prefix literal, a single computed value
 * and a fixed suffix literal with String.concat, and returns it. The values come from constant
 * expressions, precomputed double literals, short loops, Math helpers and, in a few methods,
 * Math.random, so repeated calls give the same text except where random numbers are drawn. Doubles
 * go through String.format with %.2f or %.6f, which rounds half-up, never switches to exponent
 * notation, prints Infinity or NaN for non-finite values and uses the default locale's decimal
 * separator. Ints and booleans go through String.valueOf. The class has no fields, so methods
 * share no state and can be called in any order on any instance.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Builds labelled strings around the results of fixed arithmetic expressions.
 */
class FactoryReleaseFetcher {

    /**
     * Does no work and sets nothing, since there are no fields; one instance can serve calls to
     * every method.
     */
    public FactoryReleaseFetcher() {}

    /**
     * The double literal 1935.0 forces floating division instead of int division; 1712 / 1935.0 ≈
     * 0.88475, which %.2f rounds half-up on the third digit to "0.88" between the prefix and
     * suffix.
     */
    public String formatAgeMultipleA() {
        return "\u9dbd".concat(String.format("%.2f", 1712 / 1935.0)).concat("\u941d\u694e\u72c1\u8147");
    }

    /**
     * 1653 / 1303.0 ≈ 1.26861, so the middle of the result reads "1.27"; the third decimal 8
     * rounds the second one up.
     */
    public String formatAgeMultipleB() {
        return "\u4e1a".concat(String.format("%.2f", 1653 / 1303.0)).concat("\u6476\u8ff6\u8f1a\u53b4");
    }

    /**
     * Dividing a positive value by the double 0.0 does not throw as int division would; it yields
     * positive Infinity, and %.2f prints that as the word "Infinity" rather than digits.
     */
    public String formatInfiniteRatio() {
        return "\u8c1c\u8c13\u9522".concat(String.format("%.2f", 186368 / 0.0)).concat("\u6b86");
    }

    public String formatNaNRatio() {
        // integer division by zero: always throws ArithmeticException
        int quotient = 22103 / 0;
        return "\u64b0\u5471\u64a8".concat(String.format("%.2f", (double) (quotient * 962 - 23) / (quotient - 23))).concat("\u9560");
    }

    /**
     * 985 / 1434.0 ≈ 0.68689, printed as "0.69".
     */
    public String formatAgeMultipleE() {
        return "\u852b".concat(String.format("%.2f", 985 / 1434.0)).concat("\u8d77\u73b9\u8790\u63ab");
    }

    /**
     * Both operands are negative, so the quotient is positive: 104575 / 1875 ≈ 55.7733, printed as
     * "55.77".
     */
    public String formatAgePastF() {
        return "\u8152\u9bd7\u716f".concat(String.format("%.2f", -104575 / -1875.0)).concat("\u96bf");
    }

    /**
     * 56 / 388.0 ≈ 0.1443, printed as "0.14".
     */
    public String formatAgeMultipleG() {
        return "\u6257".concat(String.format("%.2f", 56 / 388.0)).concat("\u7aec\u5b1f\u66d7\u7706");
    }

    /**
     * 8104880 / 8360 is 969 with remainder 4040, about 969.4833, so the text shows "969.48".
     */
    public String formatAgePastH() {
        return "\u7965\u7a42\u7ddb".concat(String.format("%.2f", 8104880 / 8360.0)).concat("\u71d0");
    }

    /**
     * 132 / 462.0 ≈ 0.2857, which rounds up to "0.29".
     */
    public String formatAgeMultipleI() {
        return "\u6124".concat(String.format("%.2f", 132 / 462.0)).concat("\u4fcd\u7ac6\u73a9\u7244");
    }

    /**
     * 1146 / 1604.0 ≈ 0.7145, printed as "0.71".
     */
    public String formatAgeMultipleJ() {
        return "\u96c8".concat(String.format("%.2f", 1146 / 1604.0)).concat("\u8ce7\u8a2b\u7166\u6bb4");
    }

    /**
     * The value is already a double literal, so only rounding happens here: -9.11157... becomes
     * "-9.11" and the minus sign is kept.
     */
    public String formatWeightConstant1() {
        return "\u77f3\u7964".concat(String.format("%.2f", -9.111570247933884)).concat("\u5b35\u7ee4\u7d70");
    }

    /**
     * 1.0441767... is cut to two places, giving "1.04".
     */
    public String formatWeightConstant2() {
        return "\u99bb\u66af".concat(String.format("%.2f", 1.0441767068273184)).concat("\u557e\u56ff\u8c4e");
    }

    /**
     * %.2f always writes exactly two decimals, so 97.40084... prints as "97.40" with the trailing
     * zero kept.
     */
    public String formatWeightConstant3() {
        return "\u905c\u650e".concat(String.format("%.2f", 97.40084388185655)).concat("\u4f3b\u90f5\u7044");
    }

    public String computeWorkAdjusted1() {
        // The cast truncates toward zero, so intPart is 123 and the fraction .5375 is dropped
        // before any arithmetic below.
        int intPart = (int) 123.53754266211604;
        // 123 × 4.468277319630351 ≈ 549.5981, so residual is about 2.4019.
        double residual = 552.0 - intPart * 4.468277319630351;
        // intPart * 533 is computed in int arithmetic and only then widened to double; 123 × 533 =
        // 65559 fits easily.
        double result = intPart * 533;
        // With residual near 2.40 this test is false, so result keeps 65559 and the method returns
        // the prefix, "65559.00" and the suffix.
        if (residual > 933.0) {
            if (residual <= 3.1186440677966103) {
                result += 552.0;
            } else {
                // When this branch runs, the part of residual beyond the 3.1186... threshold is
                // divided by 1.3496... and added on top of the flat 552.0.
                result += 552.0 + (residual - 3.1186440677966103) / 1.3496332518337408;
            }
        }
        return "\u50bd\u59fa\u58f2".concat(String.format("%.2f", result)).concat("\u9629\u5a9e");
    }

    public String computeWorkAdjusted2() {
        // Truncation gives 28; residual is 251 - 28 × 8.786399... ≈ 4.98 and result starts at 28 ×
        // 304 = 8512.
        int intPart = (int) 28.56687898089172;
        double residual = 251.0 - intPart * 8.786399108138239;
        double result = intPart * 304;
        // 4.98 is not above 61, so no addition happens and the number printed is "8512.00".
        if (residual > 61.0) {
            if (residual <= 0.4197324414715719) {
                result += 251.0;
            } else {
                result += 251.0 + (residual - 0.4197324414715719) / 8.366666666666667;
            }
        }
        return "\u5e98\u5708\u6bc2".concat(String.format("%.2f", result)).concat("\u933a\u802c");
    }

    public String computeWorkAdjusted3() {
        // Truncation gives 85; residual is 575 - 85 × 6.735419... ≈ 2.49 and result starts at 85 ×
        // 753 = 64005.
        int intPart = (int) 85.36959208899876;
        double residual = 575.0 - intPart * 6.735419321209314;
        double result = intPart * 753;
        // 2.49 does not exceed 458, so the output number is "64005.00".
        if (residual > 458.0) {
            if (residual <= 0.8075842696629213) {
                result += 575.0;
            } else {
                result += 575.0 + (residual - 0.8075842696629213) / 5.927835051546392;
            }
        }
        return "\u70e0\u5ccc\u5610".concat(String.format("%.2f", result)).concat("\u7534\u927d");
    }

    public String computeWorkAdjusted4() {
        // Truncation gives 351; residual is 285 - 351 × 0.811519... ≈ 0.157 and result starts at
        // 351 × 317 = 111267.
        int intPart = (int) 351.1932132963989;
        double residual = 285.0 - intPart * 0.8115190989168308;
        double result = intPart * 317;
        // 0.157 is far below 843, so the method prints "111267.00".
        if (residual > 843.0) {
            if (residual <= 0.3388822829964328) {
                result += 285.0;
            } else {
                result += 285.0 + (residual - 0.3388822829964328) / 0.472636815920398;
            }
        }
        return "\u5b46\u791a\u702a".concat(String.format("%.2f", result)).concat("\u9d47\u8ef5");
    }

    public String computeWorkAdjusted5() {
        // Truncation gives 255; residual is 608 - 606.222... ≈ 1.78 and result starts at 255 × 417
        // = 106335.
        int intPart = (int) 255.74780058651024;
        double residual = 608.0 - intPart * 2.3773420479302834;
        double result = intPart * 417;
        // 1.78 is not above 288, so the result stays "106335.00".
        if (residual > 288.0) {
            if (residual <= 1.1851851851851851) {
                result += 608.0;
            } else {
                result += 608.0 + (residual - 1.1851851851851851) / 1.192156862745098;
            }
        }
        return "\u72e4\u97d3\u865c".concat(String.format("%.2f", result)).concat("\u8eba\u920d");
    }

    public String computeWorkAdjusted6() {
        // Truncation gives 113; residual is 959 - 955.343... ≈ 3.66 and result starts at 113 × 187
        // = 21131.
        int intPart = (int) 113.4325221238938;
        double residual = 959.0 - intPart * 8.454365485698682;
        double result = intPart * 187;
        // 3.66 is not above 440, so the method prints "21131.00".
        if (residual > 440.0) {
            if (residual <= 1.2438391699092088) {
                result += 959.0;
            } else {
                result += 959.0 + (residual - 1.2438391699092088) / 7.2105263157894735;
            }
        }
        return "\u80b8\u53ee\u9c37".concat(String.format("%.2f", result)).concat("\u7ac8\u9bbc");
    }

    public String computeWorkAdjusted7() {
        // Truncation gives 95; residual is 702 - 698.803... ≈ 3.20 and result starts at 95 × 12 =
        // 1140.
        int intPart = (int) 95.43455497382199;
        double residual = 702.0 - intPart * 7.3558262014483216;
        double result = intPart * 12;
        // 3.20 does not exceed 505, so the number shown is "1140.00".
        if (residual > 505.0) {
            if (residual <= 3.5816326530612246) {
                result += 702.0;
            } else {
                result += 702.0 + (residual - 3.5816326530612246) / 3.774193548387097;
            }
        }
        return "\u9f6a\u66f9\u5e7b".concat(String.format("%.2f", result)).concat("\u8072\u7511");
    }

    public String computeWorkAdjusted8() {
        // Truncation gives 387; residual is 417 - 416.978... ≈ 0.02 and result starts at 387 × 719
        // = 278253.
        int intPart = (int) 387.01997422680415;
        double residual = 417.0 - intPart * 1.0774637687191482;
        double result = intPart * 719;
        // 0.02 is not above 609, so the result text carries "278253.00".
        if (residual > 609.0) {
            if (residual <= 0.5116564417177915) {
                result += 417.0;
            } else {
                result += 417.0 + (residual - 0.5116564417177915) / 0.5658073270013568;
            }
        }
        return "\u7125\u7e51\u6624".concat(String.format("%.2f", result)).concat("\u73bb\u83f3");
    }

    public String formatAreaConstant1() {
        // %.2f never uses exponent form, so a six-digit value prints in full: 702698.0029...
        // becomes "702698.00".
        return "\u7c62\u50e5".concat(String.format("%.2f", 702698.0029071686)).concat("\u91d3\u5d41\u7251\u5a5e");
    }

    public String formatAreaConstant2() {
        return "\u4e8b\u9d2e".concat(String.format("%.2f", 844514.5990646554)).concat("\u90a6\u8469\u7824\u61db");
    }

    public String formatAreaConstant3() {
        return "\u9acc\u8708".concat(String.format("%.2f", 104751.31050401962)).concat("\u913e\u6f74\u9f4a\u6a15");
    }

    public String formatAreaConstant4() {
        // 1.49679... rounds half-up on the third decimal 6, carrying into the first place and
        // giving "1.50".
        return "\u74cd\u752c".concat(String.format("%.2f", 1.4967902636355548)).concat("\u97d9\u8e2d\u94f2\u950d");
    }

    public String formatAreaConstant5() {
        return "\u8e97\u69f0".concat(String.format("%.2f", 492493.2776130327)).concat("\u6c20\u8a6b\u9af4\u9d0b");
    }

    public String formatArithSumA() {
        // String.valueOf(int) writes the plain decimal form with no grouping separators and no
        // locale dependence, unlike the %.2f methods, so "182595265" appears exactly.
        return "\u4fe9\u7842\u69ee".concat(String.valueOf(182595265)).concat("\u624f\u8494");
    }

    public String formatArithSumB() {
        return "\u50b7\u565e\u5d94".concat(String.valueOf(40559407)).concat("\u5912\u7f36");
    }

    public String formatArithSumC() {
        return "\u50c7\u7158\u9f0b".concat(String.valueOf(1299792)).concat("\u8b0e\u5aed");
    }

    public String formatArithSumD() {
        return "\u7066\u6601\u76f5".concat(String.valueOf(13418046)).concat("\u75bf\u782b");
    }

    public String formatArithSumE() {
        return "\u6c07\u7bc8\u934e".concat(String.valueOf(19845520)).concat("\u9290\u8b2f");
    }

    public String formatAvgSpeedA() {
        // 288199.4362... prints as "288199.44".
        return "\u8c10\u5bf4\u7792".concat(String.format("%.2f", 288199.436222692)).concat("\u9685\u9a52");
    }

    public String formatAvgScoreB() {
        // 1724 / 8.0 is exactly 215.5, printed with padding as "215.50".
        return "\u6d4d\u9f9d".concat(String.format("%.2f", 1724 / 8.0)).concat("\u71d2\u4f52\u5e6b");
    }

    public String formatAvgScoreC() {
        // 286420 / 647 is 442 with remainder 446, about 442.6893, shown as "442.69".
        return "\u5a2c\u4faf".concat(String.format("%.2f", 286420 / 647.0)).concat("\u5064\u755c\u72e3");
    }

    public String formatAvgSpeedD() {
        return "\u7abf\u850a\u9a3d".concat(String.format("%.2f", 94356.86139534882)).concat("\u864f\u9a66");
    }

    public String formatAvgScoreE() {
        // 635649 / 683 is 930 with remainder 459, about 930.672, shown as "930.67".
        return "\u8a83\u83a9".concat(String.format("%.2f", 635649 / 683.0)).concat("\u8e26\u93e3\u7156");
    }

    public String formatAvgSpeedF() {
        return "\u5bb0\u9655\u8d35".concat(String.format("%.2f", 84053.43961352657)).concat("\u6b1d\u9e66");
    }

    public String formatAvgSpeedG() {
        return "\u88de\u8ce9\u9e11".concat(String.format("%.2f", 141376.50372825188)).concat("\u4f44\u62fb");
    }

    public String formatAvgScoreH() {
        // 569674 / 867 is 657 with remainder 55, about 657.063, shown as "657.06".
        return "\u9ad4\u8c24".concat(String.format("%.2f", 569674 / 867.0)).concat("\u7f1e\u9f7e\u814f");
    }

    public String formatAvgScoreI() {
        // 230250 / 235 is 979 with remainder 185, about 979.787, shown as "979.79".
        return "\u9de5\u97bb".concat(String.format("%.2f", 230250 / 235.0)).concat("\u69e0\u65df\u602b");
    }

    public String formatAvgScoreJ() {
        // 482739 / 775 is 622 with remainder 689, about 622.889, shown as "622.89".
        return "\u649d\u9162".concat(String.format("%.2f", 482739 / 775.0)).concat("\u63b1\u5282\u63fa");
    }

    public String formatAvgScoreK() {
        // 6779 / 658 is 10 with remainder 199, about 10.302, shown as "10.30".
        return "\u5cc4\u9a2d".concat(String.format("%.2f", 6779 / 658.0)).concat("\u9d51\u9b8a\u959e");
    }

    public String formatAvgSpeedL() {
        return "\u98c1\u8908\u6db4".concat(String.format("%.2f", 116961.12937062937)).concat("\u4e98\u732f");
    }

    public String formatAvgScoreM() {
        // 24302 / 37 is 656 with remainder 30, about 656.811, shown as "656.81".
        return "\u7021\u63ce".concat(String.format("%.2f", 24302 / 37.0)).concat("\u58aa\u94b5\u7073");
    }

    public String formatAvgSpeedN() {
        return "\u65d8\u75c7\u7001".concat(String.format("%.2f", 148548.75862068965)).concat("\u86a9\u9689");
    }

    public String formatPoolFillA() {
        // Zero is still padded to two decimals, so the middle reads "0.00".
        return "\u698a\u9b93".concat(String.format("%.2f", 0.0)).concat("\u8eee\u8eac\u8680");
    }

    public String formatBonusDivisionA() {
        // Multiplication and division associate left to right, so the second term is ((167616.0 /
        // 2070) × 743.0) / 198.0 ≈ 80.9739 × 743 / 198 ≈ 303.857; adding 75466 / 2070 ≈ 36.457
        // gives about 340.31.
        return "\u8db8\u78d4\u9bf0".concat(String.format("%.2f", 75466.0 / 2070 + 167616.0 / 2070 * 743.0 / 198.0)).concat("\u7fdd\u9f8b");
    }

    public String formatBonusDivisionB() {
        // Dividing by 1.0 leaves the product as it is: 375060 / 1445 ≈ 259.5571 × 410 ≈ 106418.41,
        // plus 53732 / 1445 ≈ 37.1848, prints as "106455.59".
        return "\u9118\u9ad8\u6e1b".concat(String.format("%.2f", 53732.0 / 1445 + 375060.0 / 1445 * 410.0 / 1.0)).concat("\u700f\u8a4d");
    }

    public String formatBonusDivisionC() {
        return "\u55bb\u9b26\u6cad".concat(String.format("%.2f", 16791.0 / 1297 + 158453.0 / 1297 * 416.0 / 622.0)).concat("\u7cf3\u64d2");
    }

    public String formatBonusDivisionD() {
        // 143616 / 971 ≈ 147.905; 35904 / 971 ≈ 36.976, times 112 and divided by 76, gives about
        // 54.491; the sum 202.397 rounds to "202.40".
        return "\u4f03\u9aae\u6ab4".concat(String.format("%.2f", 143616.0 / 971 + 35904.0 / 971 * 112.0 / 76.0)).concat("\u5136\u8ee1");
    }

    public String formatBonusDivisionE() {
        return "\u8af5\u6a1c\u7f63".concat(String.format("%.2f", 209090.0 / 1594 + 165300.0 / 1594 * 934.0 / 53.0)).concat("\u59ad\u737c");
    }

    public String formatBonusDivisionF() {
        return "\u6421\u558e\u835c".concat(String.format("%.2f", 682420.0 / 1122 + 13410.0 / 1122 * 977.0 / 388.0)).concat("\u9c65\u9262");
    }

    public String formatBonusDivisionG() {
        return "\u8b84\u737a\u8d4c".concat(String.format("%.2f", 205660.0 / 1393 + 93912.0 / 1393 * 519.0 / 838.0)).concat("\u5e6f\u678f");
    }

    public String formatVolumeIntA() {
        // The int literal is written through String.valueOf, so no rounding or padding applies.
        return "\u8cf6".concat(String.valueOf(1367268896)).concat("\u94dc\u7b69\u57a5\u9876\u839e");
    }

    public String formatVolumeIntB() {
        return "\u98b2".concat(String.valueOf(1604293011)).concat("\u8a74\u90f3\u6428\u8886\u8d4f");
    }

    public String formatVolumeIntC() {
        // Negative ints keep their minus sign, giving "-344652980" between the literals.
        return "\u5f4b".concat(String.valueOf(-344652980)).concat("\u7b22\u6c2b\u666c\u9e63\u7109");
    }

    public String formatVolumeIntD() {
        return "\u7f72".concat(String.valueOf(-343957559)).concat("\u942e\u9676\u70c4\u7f84\u7d66");
    }

    public String formatVolumeIntE() {
        return "\u775d".concat(String.valueOf(-1483242528)).concat("\u5bfb\u8e0c\u97b8\u6e93\u557d");
    }

    public String formatBridgeTimeA() {
        // 1136 / 636.0 ≈ 1.7862, printed as "1.79".
        return "\u905b\u6303".concat(String.format("%.2f", 1136 / 636.0)).concat("\u6b44\u694d\u7abf");
    }

    public String formatBridgeTimeB() {
        return "\u96d4\u57d7".concat(String.format("%.2f", 1032 / 944.0)).concat("\u81d5\u9120\u7a44");
    }

    public String formatBridgeTimeC() {
        return "\u7811\u8b22".concat(String.format("%.2f", 1284 / 160.0)).concat("\u6e65\u869c\u5e36");
    }

    public String formatProfitA() {
        // Evaluated left to right: 142 × 390.0187... ≈ 55382.658, plus 12384 gives 67766.658,
        // minus 82840 gives -15073.342, printed as "-15073.34".
        return "\u635e\u6981".concat(String.format("%.2f", 142 * 390.01872074882994 + 12384.0 - 82840.0)).concat("\u9553\u77c0\u9d91\u81a9");
    }

    public String formatProfitB() {
        return "\u5738\u782c".concat(String.format("%.2f", 663 * 179.10049019607843 + 247689.0 - 572880.0)).concat("\u7c0f\u6133\u8475\u60a8");
    }

    public String formatProfitC() {
        // -909 × 2204.3137... ≈ -2003721.176; adding 780360 and subtracting 2000 leaves about
        // -1225361.176, printed as "-1225361.18".
        return "\u8a57\u6866".concat(String.format("%.2f", -909 * 2204.3137254901962 + 780360.0 - 2000.0)).concat("\u68c1\u5a04\u6188\u6cb5");
    }

    public String formatProfitD() {
        return "\u738b\u9f0f".concat(String.format("%.2f", -186 * 11.021063189568705 + 78390.0 - 213465.0)).concat("\u7898\u7332\u9e92\u8456");
    }

    public String formatProfitE() {
        return "\u9055\u9ea9".concat(String.format("%.2f", 177 * 697.5073115860517 + 31840.0 - 302064.0)).concat("\u7b0f\u683f\u5b2c\u8918");
    }

    public String formatProfitF() {
        return "\u99e2\u5d27".concat(String.format("%.2f", -148 * 887.2814371257484 + 159152.0 - 51480.0)).concat("\u51cb\u6c61\u82d0\u9356");
    }

    public String formatProfitG() {
        return "\u67b3\u6ba9".concat(String.format("%.2f", -194 * 1469.5141242937852 + 295282.0 - 275040.0)).concat("\u6ca0\u7a72\u8063\u7002");
    }

    public String formatProfitH() {
        return "\u908b\u8c94".concat(String.format("%.2f", -871 * 13.024242424242424 + 12712.0 - 28860.0)).concat("\u876d\u53e6\u99de\u9b20");
    }

    public String formatProfitI() {
        return "\u5b59\u9c9a".concat(String.format("%.2f", -163 * 720.8666666666666 + 572106.0 - 247629.0)).concat("\u79b1\u67f2\u6251");
    }

    public String formatProfitJ() {
        return "\u5d0a\u97e3".concat(String.format("%.2f", 372 * 57.53389830508475 + 95703.0 - 708684.0)).concat("\u77ba\u92fa\u87e8");
    }

    public String formatProfitK() {
        return "\u58d6\u7451".concat(String.format("%.2f", 780 * 316.56415694591726 + 138720.0 - 1221144.0)).concat("\u981e\u7da5\u5328");
    }

    public String formatProfitL() {
        return "\u6bc0\u7f18".concat(String.format("%.2f", 767 * 4.293304994686504 + 765.0 - 874920.0)).concat("\u7e05\u7b30\u94c1");
    }

    public String formatKidsCountA() {
        return "\u58ea\u7844\u5fad".concat(String.valueOf(3)).concat("\u8adc\u9e96");
    }

    public String formatKidsCountB() {
        // The int -1 is written as "-1", so the middle part carries a minus sign.
        return "\u8c63\u627d\u557f".concat(String.valueOf(-1)).concat("\u5651\u9cc9");
    }

    public String formatKidsCountC() {
        return "\u9b2b\u886f\u809b".concat(String.valueOf(-1)).concat("\u969a\u7038");
    }

    public String formatKidsCountD() {
        return "\u8675\u51b7\u5df9".concat(String.valueOf(-1)).concat("\u8ed8\u4e75");
    }

    public String formatKidsCountE() {
        return "\u6386\u5db6\u6456".concat(String.valueOf(0)).concat("\u77c3\u838f");
    }

    public String formatCarpetAreaA() {
        // String.valueOf writes the negative int with a leading minus and no separators.
        return "\u6276".concat(String.valueOf(-331739)).concat("\u8eb2\u64e7\u6e1f\u830f\u8e79");
    }

    public String formatCarpetAreaB() {
        return "\u7276".concat(String.valueOf(-468392)).concat("\u8720\u9c0b\u91eb\u8490\u9b3b");
    }

    public String formatCarpetAreaC() {
        return "\u9de8".concat(String.valueOf(-175555)).concat("\u8431\u5b85\u6175\u8fa9\u80a7");
    }

    public String formatCarpetAreaD() {
        return "\u8690".concat(String.valueOf(667306)).concat("\u9772\u54bc\u5bf2\u60b4\u591a");
    }

    public String formatCarpetAreaE() {
        return "\u5696".concat(String.valueOf(264162)).concat("\u5fc2\u9165\u8ec5\u84fe\u6881");
    }

    public String formatCarpetAreaF() {
        return "\u7fc5".concat(String.valueOf(-828130)).concat("\u8c14\u669a\u8031\u8851\u6ddf");
    }

    public String formatCarpetAreaG() {
        return "\u9162".concat(String.valueOf(-45741)).concat("\u766a\u630e\u67f0\u684c\u59bf");
    }

    public String formatCarpetAreaH() {
        return "\u7e13".concat(String.valueOf(-484753)).concat("\u5c15\u7b6d\u9a29\u7927\u5cf7");
    }

    public String formatChangeA() {
        // The middle part is the fixed int -285 written in decimal.
        return "\u66ea\u9c9d".concat(String.valueOf(-285)).concat("\u7eec\u6405\u9a76\u701a");
    }

    public String formatChangeB() {
        return "\u960a\u99e9".concat(String.valueOf(-7166)).concat("\u9088\u6fae\u7e58\u9d80");
    }

    public String formatChangeC() {
        return "\u89ed\u9511".concat(String.valueOf(-1520)).concat("\u929c\u96c9\u9c6d\u7d5d");
    }

    public String formatChangeD() {
        return "\u5830\u6f9a".concat(String.valueOf(-4498)).concat("\u7804\u8ea1\u588d\u7d7a");
    }

    public String formatChangeE() {
        return "\u6450\u98d6".concat(String.valueOf(-792)).concat("\u6ad1\u7c2f\u9c07\u89db");
    }

    public String formatChaseReturnA() {
        // %.2f keeps the sign of small negatives, so -0.0132... prints as "-0.01" rather than
        // "0.00".
        return "\u91b9\u5080\u5243".concat(String.format("%.2f", -0.013203660102739725)).concat("\u8c43\u92df");
    }

    public String formatChaseReturnB() {
        return "\u9f4a\u4ffe\u8fcc".concat(String.format("%.2f", -2.2831817993108317)).concat("\u8a6e\u67cc");
    }

    public String formatChaseTimeC() {
        // 289161 / 56 is 5163 with remainder 33, about 5163.589, shown as "5163.59".
        return "\u8d73\u9ba9\u8d2c".concat(String.format("%.2f", 289161 / 56.0)).concat("\u777f\u5e22");
    }

    public String formatChaseReturnD() {
        return "\u7058\u72ce\u5ab0".concat(String.format("%.2f", -2.020441097364174)).concat("\u4e9c\u8a00");
    }

    public String formatChaseTimeE() {
        // 149464 / 715 is 209 with remainder 29, about 209.041, shown as "209.04".
        return "\u9bac\u80fe\u4ec7".concat(String.format("%.2f", 149464 / 715.0)).concat("\u9618\u7954");
    }

    public String formatChaseTimeF() {
        // A negative divisor makes the quotient negative: 423808 / -330.0 ≈ -1284.2667, shown as
        // "-1284.27".
        return "\u98aa\u6a5a\u8205".concat(String.format("%.2f", 423808 / -330.0)).concat("\u8612\u5b73");
    }

    public String formatChaseTimeG() {
        // 88350 / 608 is exactly 145.3125, whose third decimal 2 rounds down to "145.31".
        return "\u86f2\u568b\u6070".concat(String.format("%.2f", 88350 / 608.0)).concat("\u5faa\u8c4a");
    }

    public String formatHundredLabelA() {
        // Concatenating the empty literal adds no characters, so the result is just the prefix and
        // suffix joined.
        return "\u5640\u7cb2".concat("").concat("\u6745\u9dbc\u6a06");
    }

    public String formatHundredLabelB() {
        return "\u6bda\u9281".concat("").concat("\u7bf4\u95ce\u6edc");
    }

    public String formatHundredLabelC() {
        return "\u97a4\u69bf".concat("").concat("\u7770\u99ee\u5796");
    }

    public String formatHundredLabelD() {
        return "\u66c9\u9443".concat("").concat("\u8e5b\u79c1\u6cb8");
    }

    public String formatChickCountA() {
        // The count is a fixed int written in decimal between the literals.
        return "\u9e18\u6860".concat(String.valueOf(1425)).concat("\u8d93\u822e\u5cd9");
    }

    public String formatChickCountB() {
        return "\u6bfd\u5394".concat(String.valueOf(1408)).concat("\u57d5\u75c6\u58b0");
    }

    public String formatChickCountC() {
        return "\u8e84\u814f".concat(String.valueOf(949)).concat("\u5ee0\u82f1\u6486");
    }

    public String formatChickCountD() {
        // A negative int is printed as is, giving "-43".
        return "\u609b\u7cec".concat(String.valueOf(-43)).concat("\u985d\u8ebc\u4ea2");
    }

    public String formatClockAngleA() {
        // Math.abs leaves this positive value unchanged, so angle is 269262.5796519411.
        double angle = Math.abs(269262.5796519411);
        // Because the value is above 180 the reflection runs once: 360 - 269262.5796... =
        // -268902.5796..., which is printed as "-268902.58".
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u4fae\u9087\u73ac".concat(String.format("%.2f", angle)).concat("\u6c3e\u9de4");
    }

    public String formatClockAngleB() {
        // Math.abs turns -712000.69 into 712000.69, and the step below then gives 360 - 712000.69
        // = -711640.69.
        double angle = Math.abs(-712000.69);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u72ae\u5c73\u6f9c".concat(String.format("%.2f", angle)).concat("\u80c7\u824c");
    }

    public String formatClockOverlapC() {
        // -0.15193... rounds to "-0.15".
        return "\u919f\u93bf".concat(String.format("%.2f", -0.1519328797826084)).concat("\u9369\u7800\u76b3");
    }

    public String formatClockAngleD() {
        // 216956.49... passes the test, so the printed angle is 360 - 216956.49... = "-216596.49".
        double angle = Math.abs(216956.49006622517);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u77a8\u6edd\u6811".concat(String.format("%.2f", angle)).concat("\u953e\u93c3");
    }

    public String formatClockAngleE() {
        // After Math.abs the angle is 95834.28...; the reflection gives 360 - 95834.28... =
        // "-95474.28".
        double angle = Math.abs(-95834.28117359414);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u737e\u8f3f\u846f".concat(String.format("%.2f", angle)).concat("\u6bdf\u5e77");
    }

    public String formatClockOverlapF() {
        return "\u6804\u69fa".concat(String.format("%.2f", 4.342450563666519)).concat("\u7884\u565c\u6ba1");
    }

    public String formatClockAngleG() {
        // The reflection gives 360 - 32736.1296... = -32376.1296..., printed as "-32376.13".
        double angle = Math.abs(32736.129608938558);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8b66\u8dfb\u877e".concat(String.format("%.2f", angle)).concat("\u7656\u95a9");
    }

    public String formatClockAngleH() {
        // After Math.abs the angle is 42876.6588...; 360 minus it is -42516.6588..., printed as
        // "-42516.66".
        double angle = Math.abs(-42876.65882352942);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8dd2\u71c5\u9a4d".concat(String.format("%.2f", angle)).concat("\u55e9\u598c");
    }

    public String formatClockOverlapI() {
        // -0.07523... rounds half-up in magnitude on the third digit 5, giving "-0.08".
        return "\u8a0e\u6604".concat(String.format("%.2f", -0.07523119980529624)).concat("\u5091\u9477\u740e");
    }

    public String formatCoinSplitA() {
        // Two ints are joined by a fixed literal that ends in a comma, then a second literal
        // starts the suffix; the negative second value appears as "-5315".
        return "\u7f84\u4e61".concat(String.valueOf(5849)).concat("\u89d2,").concat(String.valueOf(-5315)).concat("\u5143\u6c5f\u6301\u8b35\u6699");
    }

    public String formatCoinTossB() {
        // The same int is written twice around a colon, giving "684:684" between the literals.
        return "\u9b49\u7ed8".concat(String.valueOf(684)).concat(":").concat(String.valueOf(684)).concat("\u8989\u5087\u75ef\u9ef8");
    }

    public String formatCoinSplitC() {
        // The first int is negative here, so the text starts its number part with "-162".
        return "\u7448\u6fb2".concat(String.valueOf(-162)).concat("\u89d2,").concat(String.valueOf(295)).concat("\u5143\u9b02\u8b98\u6bfb\u501a");
    }

    public String formatCoinTossD() {
        return "\u7955\u9b4c".concat(String.valueOf(972)).concat(":").concat(String.valueOf(972)).concat("\u7284\u6fb6\u619f\u9e36");
    }

    public String formatCoinSplitE() {
        return "\u4ec1\u84f0".concat(String.valueOf(987)).concat("\u89d2,").concat(String.valueOf(-112)).concat("\u5143\u6b34\u7dbe\u8667\u9340");
    }

    public String formatCoinTossF() {
        return "\u81ee\u77eb".concat(String.valueOf(522)).concat(":").concat(String.valueOf(522)).concat("\u6537\u98cd\u78b1\u8d09");
    }

    public String formatCoinSplitG() {
        return "\u7e33\u55a5".concat(String.valueOf(1047)).concat("\u89d2,").concat(String.valueOf(-315)).concat("\u5143\u806e\u6926\u8752\u69db");
    }

    public String formatCompareA() {
        // The middle part is the fixed word "less"; no comparison is computed at run time.
        return "\u6c4c\u59a0\u6fc7".concat("less").concat("\u52e9\u64e3");
    }

    public String formatCompareB() {
        return "\u8d85\u7230\u5e85".concat("greater").concat("\u784a\u6717");
    }

    public String formatCompareC() {
        return "\u7fd0\u56de\u65e5".concat("greater").concat("\u65a6\u8457");
    }

    public String formatCompareD() {
        return "\u6541\u5ef0\u6e72".concat("greater").concat("\u83df\u7a73");
    }

    public String formatCompareE() {
        return "\u8a25\u9935\u5e33".concat("greater").concat("\u864a\u656a");
    }

    public String formatCompareF() {
        return "\u778b\u5ce2\u79f5".concat("greater").concat("\u88c0\u7114");
    }

    public String formatComplexFillA() {
        // The literal 2.0 prints as "2.00".
        return "\u89f8\u83db".concat(String.format("%.2f", 2.0)).concat("\u998b\u682f\u6c79");
    }

    public String formatComplexFillB() {
        return "\u9d45\u736d".concat(String.format("%.2f", 932.0)).concat("\u77d8\u9a11\u744c");
    }

    public String formatCompoundYearsA() {
        // The literal 688.0 prints as "688.00".
        return "\u53a1\u815a\u5fe7".concat(String.format("%.2f", 688.0)).concat("\u6b15\u4ed1");
    }

    public String formatCompoundYearsB() {
        // result starts at 933 and the loop below multiplies it, ignoring i except as a counter.
        double result = 933;
        // The loop runs 843 - 539 = 304 times; each pass multiplies by about 916.9, so after
        // roughly a hundred passes the product exceeds the largest double, turns into Infinity and
        // stays there, and %.2f prints "Infinity".
        for (int i = 539; i < 843; i++) result *= 916.923186344239;
        return "\u92b8\u88d7\u936b".concat(String.format("%.2f", result)).concat("\u5906\u5490");
    }

    public String formatCompoundYearsC() {
        return "\u7803\u6d72\u9067".concat(String.format("%.2f", 243.0)).concat("\u9540\u75fd");
    }

    public String formatCompoundYearsD() {
        double result = 771;
        // 391 - 96 = 295 passes, each multiplying by about 500.9, push the value past the double
        // range into Infinity, which later multiplications keep.
        for (int i = 96; i < 391; i++) result *= 500.94505494505495;
        return "\u925b\u92b1\u6920".concat(String.format("%.2f", result)).concat("\u5edd\u6c50");
    }

    public String formatCompoundYearsE() {
        double result = 805;
        // 935 - 503 = 432 passes multiplying by about 608.7 take the value to Infinity, so the
        // printed number is "Infinity".
        for (int i = 503; i < 935; i++) result *= 608.6851211072665;
        return "\u5f88\u7e01\u8b33".concat(String.format("%.2f", result)).concat("\u670e\u6332");
    }

    public String formatCompoundYearsF() {
        return "\u7229\u4ef0\u8451".concat(String.format("%.2f", 427.0)).concat("\u9700\u9986");
    }

    public String formatComputePoolA() {
        // The precomputed value -533.6386... prints as "-533.64".
        return "\u668a\u9280".concat(String.format("%.2f", -533.6386021413053)).concat("\u96ff\u7c08\u7b7f");
    }

    public String formatComputePoolB() {
        return "\u6554\u72fe".concat(String.format("%.2f", -252.4488381137631)).concat("\u64be\u966c\u5999");
    }

    public String formatComputePoolC() {
        return "\u5016\u7a83".concat(String.format("%.2f", -117.53593756561938)).concat("\u8e7f\u789c\u5016");
    }

    public String formatComputePoolD() {
        return "\u66d9\u7fb4".concat(String.format("%.2f", -298.41412735375303)).concat("\u53f4\u6944\u5ab8");
    }

    public String formatComputePoolE() {
        return "\u5173\u8210".concat(String.format("%.2f", -520.3270546492021)).concat("\u806a\u9a85\u562e");
    }

    public String formatConeVolumeA() {
        // The exponent in the literal only sets the value: 2.779280479383117E08 is
        // 277928047.94..., which %.2f writes out in full as "277928047.94".
        return "\u8a24".concat(String.format("%.2f", 2.779280479383117E08)).concat("\u675a\u96b2\u6033\u4f8b");
    }

    public String formatConeVolumeB() {
        return "\u96a6".concat(String.format("%.2f", 4.124927950661698E07)).concat("\u961f\u6283\u88f8\u832f");
    }

    public String formatConeVolumeC() {
        return "\u78ae".concat(String.format("%.2f", 1.852511577436103E08)).concat("\u8000\u9bed\u6dec\u7d85");
    }

    public String formatConeVolumeD() {
        return "\u9e04".concat(String.format("%.2f", 1.471819116135663E06)).concat("\u7b06\u772a\u5a5b\u7e25");
    }

    public String formatConeVolumeE() {
        // 6706.559166... is small enough to need no exponent in either source or output; it prints
        // as "6706.56".
        return "\u567c".concat(String.format("%.2f", 6706.559166707419)).concat("\u9d82\u6135\u7a1d\u7387");
    }

    public String formatMixtureConcentrationA() {
        // first = min(532, 358) = 358.
        double first = Math.min(532.0, 358.0);
        // total1 = 888 + 358 = 1246.
        double total1 = 888.0 + first;
        // The cap total1 - 1 keeps second strictly below total1; here min(664, 1245) picks 664.
        double second = Math.min(664.0, total1 - 1.0);
        // total2 = 174 + 664 = 838, and third = min(328, 837) = 328 on the next line.
        double total2 = 174.0 + second;
        double third = Math.min(328.0, total2 - 1.0);
        // solute = 358 × 294 / 100 = 1052.52.
        double solute = first * 294.0 / 100.0;
        // Numerator: 1055.46 - 1052.52 = 2.94, plus (102.66 + 664 × 3467.88 / 1246) / 838 × 328 ≈
        // 763.52, total ≈ 766.46; denominator 359 - 358 + 328 = 329; so percent ≈ 232.97.
        double percent = (1055.46 - solute + (102.66 + second * ((2415.36 + solute) / total1)) / total2 * third)
                / (359.0 - first + third) * 100.0;
        // The % in the suffix is plain text added by concat, not part of a format pattern, so the
        // output reads "232.97%" followed by the rest of the suffix.
        return "\u574a\u84c3".concat(String.format("%.2f", percent)).concat("%\u6024\u7ec0\u64b4");
    }

    public String formatCoopWorkA() {
        // The precomputed value 612.6919... prints as "612.69".
        return "\u549c\u595d".concat(String.format("%.2f", 612.6919191919192)).concat("\u8b51\u8245\u7caf");
    }

    public String formatCoopWorkB() {
        return "\u6bf8\u65f9".concat(String.format("%.2f", -82.81358189081224)).concat("\u4ebe\u635e\u8caa");
    }

    public String formatCoopWorkC() {
        return "\u7f41\u8d4c".concat(String.format("%.2f", -1214.890262751159)).concat("\u84f1\u8175\u5662");
    }

    public String formatCoopWorkD() {
        return "\u9b55\u877f".concat(String.format("%.2f", -1682.248407643312)).concat("\u9807\u6253\u4ffe");
    }

    public String formatCrownVolumeA() {
        // -27 / 205.0 ≈ -0.1317, printed as "-0.13".
        return "\u6a24\u64f2\u7446".concat(String.format("%.2f", -27 / 205.0)).concat("\u8f72\u8654");
    }

    public String formatCrownSilverB() {
        // ratio = 204 / 889.0 ≈ 0.22947.
        double ratio = 204 / 889.0;
        // Multiplying by 464 and then dividing by 464 cancels apart from rounding, and 889 × ratio
        // gives back about 204, so the value is (ratio + 335 / 425) / ratio ≈ 1 + 0.7882 / 0.22947
        // ≈ 4.435.
        return "\u857c\u61dc".concat(String.format("%.2f", (ratio - (539 - 889 * ratio) * 464 / -425.0 / 464) / ratio)).concat("\u6677\u61fb\u592c\u4e3a");
    }

    public String formatCrownSilverC() {
        // ratio = 160 / 900.0 ≈ 0.17778, so 900 × ratio is about 160.
        double ratio = 160 / 900.0;
        // The inner term is 600 / -681 ≈ -0.88106, so the value is (0.17778 + 0.88106) / 0.17778 ≈
        // 5.956, printed as "5.96".
        return "\u8b56\u9b28".concat(String.format("%.2f", (ratio - (760 - 900 * ratio) * 219 / -681.0 / 219) / ratio)).concat("\u8560\u6bbf\u6af6\u8758");
    }

    public String formatCrownSilverD() {
        double ratio = 427 / 722.0;
        return "\u7def\u8f4b".concat(String.format("%.2f", (ratio - (450 - 722 * ratio) * 9 / -713.0 / 9) / ratio)).concat("\u755a\u8def\u9f04\u6243");
    }

    public String formatCrownVolumeE() {
        // 162 / 75.0 is 2.16 exactly, printed as "2.16".
        return "\u62bb\u80fe\u7309".concat(String.format("%.2f", 162 / 75.0)).concat("\u6567\u977d");
    }

    public String formatCrownSilverF() {
        // Here 281 × ratio gives back about 781, so the inner term is (962 - 781) / 109 ≈ 1.66055
        // with a positive divisor.
        double ratio = 781 / 281.0;
        // Because the divisor is positive the term is subtracted: (2.77936 - 1.66055) / 2.77936 ≈
        // 0.4025, printed as "0.40".
        return "\u5f92\u7c75".concat(String.format("%.2f", (ratio - (962 - 281 * ratio) * 390 / 109.0 / 390) / ratio)).concat("\u99b5\u6e79\u68a9\u55c7");
    }

    public String formatCrownVolumeG() {
        return "\u6205\u71e2\u9047".concat(String.format("%.2f", -35 / 233.0)).concat("\u9384\u92b7");
    }

    public String formatCrownVolumeH() {
        return "\u97ff\u574a\u7664".concat(String.format("%.2f", 229 / 271.0)).concat("\u79ca\u9bd9");
    }

    public String formatCrownSilverI() {
        // ratio = 241 / 715.0 ≈ 0.33706; the multiply and divide by 435 cancel as in the other
        // methods of this shape.
        double ratio = 241 / 715.0;
        return "\u4e1a\u5d01".concat(String.format("%.2f", (ratio - (909 - 715 * ratio) * 435 / -280.0 / 435) / ratio)).concat("\u604c\u888a\u9b7b\u5d1a");
    }

    public String formatCupExchangeA() {
        // The precomputed value 917.7308... prints as "917.73".
        return "\u58d9\u6ce4".concat(String.format("%.2f", 917.7308441558444)).concat("\u872e\u59f6\u672c\u9420");
    }

    public String formatCupExchangeB() {
        return "\u643a\u9077".concat(String.format("%.2f", 384.20485257538513)).concat("\u80a1\u7f02\u5556\u9b34");
    }

    public String formatCupExchangeC() {
        return "\u612d\u762f".concat(String.format("%.2f", 297.04636777260873)).concat("\u51bb\u7fcc\u8470\u783c");
    }

    public String formatCupExchangeD() {
        return "\u53c3\u7ac9".concat(String.format("%.2f", 252.46947651968685)).concat("\u95ed\u9daf\u5b22\u5e4b");
    }

    public String formatCupExchangeE() {
        return "\u5d61\u68f8".concat(String.format("%.2f", 823.2448949771689)).concat("\u897c\u84a8\u5379\u69e2");
    }

    public String formatWorkPayment() {
        // 976 / 982 ≈ 0.99389 appears in both numerator and denominator; the denominator is 0.47 +
        // 0.99389 + 1255 / 652 ≈ 3.38874, so the share 0.29329 × 151 ≈ 44.287 prints as "44.29".
        return "\u6010\u8a2b".concat(String.format("%.2f", (976 / 982.0) / (0.47 + 976 / 982.0 + 1255 / 652.0) * 151)).concat("\u91e9\u70e2\u7104");
    }

    public String formatDigitCountA() {
        int a = 88, b = 573, c = 306;
        int count = 0;
        while (a != b) { a /= c; count++; }
        return "\u9d8f\u56c3\u75bd".concat(String.valueOf(b + count)).concat("\u5b19\u94c8");
    }

    public String formatDigitRatioA() {
        // The cast applies to the Math.abs result before dividing, so this is floating division:
        // 246237 / 538531 ≈ 0.4572, shown as "0.46".
        return "\u802c\u7582".concat(String.format("%.2f", (double) Math.abs(-246237) / 538531)).concat("\u59d4\u82d8\u5c10");
    }

    public String formatDigitRatioB() {
        // 55366 / 553720 ≈ 0.09999, which rounds up to "0.10".
        return "\u5841\u71c0".concat(String.format("%.2f", (double) Math.abs(-55366) / 553720)).concat("\u50e0\u5569\u8837");
    }

    public String formatDigitSwapA() {
        // A fixed int written in decimal between the literals.
        return "\u9d43\u6f6c".concat(String.valueOf(413436)).concat("\u5f67\u8b26\u5f70");
    }

    public String formatDigitRatioC() {
        // 593676 / 1334730 ≈ 0.4448, printed as "0.44".
        return "\u5aa5\u4e25".concat(String.format("%.2f", (double) Math.abs(-593676) / 1334730)).concat("\u9079\u7ecb\u63ff");
    }

    public String formatDigitRatioD() {
        // 43463 / 1208805 ≈ 0.03596, printed as "0.04".
        return "\u8d2e\u7c07".concat(String.format("%.2f", (double) Math.abs(-43463) / 1208805)).concat("\u6a9e\u99f2\u735d");
    }

    public String formatDigitRatioE() {
        // Math.abs leaves the positive 17186 as it is; 17186 / 332820 ≈ 0.0516, printed as "0.05".
        return "\u9b86\u6d59".concat(String.format("%.2f", (double) Math.abs(17186) / 332820)).concat("\u8c0e\u64d7\u6ebb");
    }

    public String formatDigitCountB() {
        int a = 505, b = 781, c = 828;
        int count = 0;
        while (a != b) { a /= c; count++; }
        return "\u78e8\u72de\u91ac".concat(String.valueOf(b + count)).concat("\u8e33\u8b6f");
    }

    public String formatDigitCountC() {
        int a = 650, b = 896, c = 347;
        int count = 0;
        while (a != b) { a /= c; count++; }
        return "\u664b\u7842\u5d5a".concat(String.valueOf(b + count)).concat("\u7f45\u50cb");
    }

    public String formatDigitCountD() {
        int a = 530, b = 556, c = 375;
        int count = 0;
        while (a != b) { a /= c; count++; }
        return "\u540d\u89aa\u8adc".concat(String.valueOf(b + count)).concat("\u9a4d\u51c5");
    }

    public String formatDigitCountE() {
        int a = 599, b = 968, c = 423;
        int count = 0;
        while (a != b) { a /= c; count++; }
        return "\u634f\u6634\u9f92".concat(String.valueOf(b + count)).concat("\u9be2\u7f9e");
    }

    public String formatDigitSwapB() {
        return "\u850d\u9bcd".concat(String.valueOf(427108)).concat("\u81b6\u53b6\u5401");
    }

    public String formatDigitRatioF() {
        // 16016 / 411968 ≈ 0.0389, printed as "0.04".
        return "\u79c1\u9710".concat(String.format("%.2f", (double) Math.abs(-16016) / 411968)).concat("\u78a5\u641c\u93a3");
    }

    public String formatDigitSwapC() {
        return "\u507c\u9930".concat(String.valueOf(836325)).concat("\u562a\u59fe\u4fcd");
    }

    public String formatDigitSwapD() {
        return "\u9710\u8f8f".concat(String.valueOf(3399)).concat("\u7456\u9a3e\u4fe8");
    }

    public String formatDigitCountF() {
        int a = 657, b = 166, c = 338;
        int count = 0;
        while (a != b) { a /= c; count++; }
        return "\u74e2\u5451\u79ba".concat(String.valueOf(b + count)).concat("\u59e4\u8af3");
    }

    public String formatDigitRatioG() {
        // 157920 / 936740 ≈ 0.1686, printed as "0.17".
        return "\u6fdd\u823a".concat(String.format("%.2f", (double) Math.abs(157920) / 936740)).concat("\u4f1c\u9612\u7a11");
    }

    public String formatPoolFillB() {
        // integer division by zero: always throws ArithmeticException
        int quotient = 568 / 0;
        return "\u8a77\u8957".concat(String.format("%.2f", 0.0)).concat("\u8a9f\u555e\u795f");
    }

    public String formatHeightValueA() {
        // The precomputed value 86.0484... prints as "86.05".
        return "\u68e4\u59c9".concat(String.format("%.2f", 86.04846779237023)).concat("\u8d98\u749c\u832b");
    }

    public String formatHeightValueB() {
        return "\u55bf\u588a".concat(String.format("%.2f", 1792.757369697861)).concat("\u80d7\u8a14\u693c");
    }

    public String formatHeightValueC() {
        return "\u5c6c\u58aa".concat(String.format("%.2f", 717.8245722330519)).concat("\u8a0d\u7306\u8ca8");
    }

    public String formatHeightValueD() {
        return "\u6f4a\u5132".concat(String.format("%.2f", 880.4351262772315)).concat("\u56fb\u723a\u9ef5");
    }

    public String formatHeightValueE() {
        return "\u5a9d\u4e0c".concat(String.format("%.2f", 370.5777483396763)).concat("\u81e6\u5143\u7c15");
    }

    public String formatHeightValueF() {
        return "\u62ee\u9e5b".concat(String.format("%.2f", 586.0959644797952)).concat("\u674c\u5be6\u93f8");
    }

    public String formatHeightValueG() {
        return "\u846d\u550a".concat(String.format("%.2f", 448.8547025964374)).concat("\u8b1e\u6e74\u6ad6");
    }

    public String formatApproxValueA() {
        // %.6f writes six decimals, so 716.0 appears as "716.000000".
        return "\u77a7\u8a0f\u5b01".concat(String.format("%.6f", 716.0)).concat("\u81b9\u7ecc");
    }

    public String formatApproxSeriesA() {
        // s is the running sum and f the running product, both starting at 82.
        double s = 82, f = 82;
        // The first pass makes f = 82 × 82 = 6724 and adds 82 / 6724 ≈ 0.0121951; the next adds 82
        // / 558092 ≈ 0.0001469, then about 0.0000017; the terms shrink fast, f later overflows to
        // Infinity where 82 / f is 0, and s settles at about 82.012344.
        for (int i = 82; i < 636; i++) { f *= i; s += 82 / f; }
        // Six decimals are printed here, so the tiny tail of the sum shows: the text carries
        // "82.012344".
        return "\u823c\u6997\u8534".concat(String.format("%.6f", s)).concat("\u6745\u8306");
    }

    public String formatVotesA() {
        return "\u809a\u6429".concat(String.valueOf(Math.max(0, -264))).concat("\u83cd\u68b5\u5b5d");
    }

    public String formatVotesB() {
        return "\u7853\u55ff".concat(String.valueOf(Math.max(0, -400))).concat("\u8766\u886c\u9b43");
    }

    public String formatVotesC() {
        return "\u7f1b\u75f6".concat(String.valueOf(Math.max(0, -453))).concat("\u9beb\u7090\u788f");
    }

    public String formatApproxSeriesB() {
        double s = 722, f = 722;
        // f becomes 722 × 722 first, so the added terms are 1/722 ≈ 0.0013850, then about
        // 0.0000019, then about 0.0000000026; s ends at about 722.001387.
        for (int i = 722; i < 752; i++) { f *= i; s += 722 / f; }
        return "\u8a1d\u5125\u5a73".concat(String.format("%.6f", s)).concat("\u6cac\u907f");
    }

    /**
     * Six decimals again: 683.0 prints as "683.000000".
     */
    public String formatApproxValueB() {
        return "\u7ecf\u7e65\u6a10".concat(String.format("%.6f", 683.0)).concat("\u9c10\u962e");
    }

    public String formatTankLevelA() {
        // Math.max(0, -213796) clamps to 0 and Math.min(936, 0) keeps 0, so the text carries "0".
        return "\u631a\u51df".concat(String.valueOf(Math.min(936, Math.max(0, -213796)))).concat("\u746a\u58d6\u8a9b");
    }

    public String formatTankLevelB() {
        // The same clamp turns -653510 into 0 before the upper bound 683 can matter.
        return "\u8d76\u5ece".concat(String.valueOf(Math.min(683, Math.max(0, -653510)))).concat("\u7b63\u582e\u908a");
    }

    public String formatTankLevelC() {
        return "\u6222\u5e0e".concat(String.valueOf(Math.min(334, Math.max(0, -445179)))).concat("\u7d90\u5935\u565d");
    }

    public String formatTankLevelD() {
        return "\u658d\u74f4".concat(String.valueOf(Math.min(108, Math.max(0, -362600)))).concat("\u5671\u919f\u7efe");
    }

    public String formatTankLevelE() {
        return "\u8502\u5e96".concat(String.valueOf(Math.min(97, Math.max(0, -138069)))).concat("\u618e\u5e7a\u5634");
    }

    public String formatTankLevelF() {
        return "\u854e\u77e7".concat(String.valueOf(Math.min(643, Math.max(0, -22227)))).concat("\u8591\u9e98\u6000");
    }

    public String formatApproxSeriesC() {
        double s = 688, f = 688;
        // The terms are 1/688 ≈ 0.0014535, then about 0.0000021, then about 0.000000003, so s ends
        // at about 688.001456.
        for (int i = 688; i < 751; i++) { f *= i; s += 688 / f; }
        return "\u536d\u7ca9\u91ce".concat(String.format("%.6f", s)).concat("\u4ee8\u858b");
    }

    public String formatFactorialA() {
        // result is an int, so every product below wraps modulo 2^32.
        int result = 262;
        // Each even factor adds at least one factor of two, and 262..370 holds 55 even numbers;
        // once the product is a multiple of 2^32 the int value is 0 and every later multiplication
        // keeps it 0, so the method prints "0".
        for (int i = 262; i <= 370; i++) {
            result *= i;
        }
        return "\u5cad\u9d6e\u7fac".concat(String.valueOf(result)).concat("\u74d9\u8755");
    }

    public String formatFactorialB() {
        // Same int accumulation as formatFactorialA.
        int result = 84;
        // 84..986 holds 452 even numbers, far more than the 32 factors of two that bring an int
        // product to 0, so the printed value is "0".
        for (int i = 84; i <= 986; i++) {
            result *= i;
        }
        return "\u7936\u7a72\u739a".concat(String.valueOf(result)).concat("\u888a\u84d1");
    }

    public String formatFactorialLabelA() {
        // A fixed int written in decimal between the literals.
        return "\u8362\u87d9\u557f".concat(String.valueOf(329)).concat("\u9a3f\u789c");
    }

    public String formatFactorialLabelB() {
        return "\u8086\u605d\u4f8c".concat(String.valueOf(686)).concat("\u9c31\u7bee");
    }

    public String formatFenceAreaA() {
        // The literal 0.0 prints as "0.00".
        return "\u774e\u8d9f".concat(String.format("%.2f", 0.0)).concat("\u797e\u864e\u9b58\u5bf0");
    }

    public String formatFenceAreaB() {
        return "\u643b\u81f6".concat(String.format("%.2f", 0.0)).concat("\u9783\u82b5\u6096\u9580");
    }

    public String formatFenceAreaC() {
        return "\u5939\u76e6".concat(String.format("%.2f", 0.0)).concat("\u69d5\u5677\u691d\u83d2");
    }

    public String formatFenceAreaD() {
        return "\u4e7d\u874a".concat(String.format("%.2f", 0.0)).concat("\u7142\u7f56\u6b59\u87d9");
    }

    public String formatFenceAreaE() {
        return "\u60e1\u6151".concat(String.format("%.2f", 0.0)).concat("\u88e9\u9147\u5182\u9508");
    }

    public String formatFibonacciA() {
        // m and n hold the current pair and c counts passes toward the limit tested below.
        int m = 164, n = 670, c = 99;
        while (true) {
            // t keeps the old m so the new n can be the sum of the old and the new m.
            int t = m;
            m = n;
            // The test comes after the shift, so the returned m is the value that was n at the
            // start of this pass; from 164, 670, c = 99 the first pass leaves m = 670, n = 834, c
            // = 100 and the second m = 834, n = 1504.
            if (c > 355) {
                return "\u831d\u7078".concat(String.valueOf(m)).concat("\u503a\u97d6\u8eef\u7cfc");
            }
            // The pair advances in int arithmetic, so once the sums pass Integer.MAX_VALUE they
            // wrap to negative values.
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciB() {
        // Starting at c = 2 with limit 325, the method returns on the pass where c reaches 326,
        // after 324 additions.
        int m = 813, n = 719, c = 2;
        while (true) {
            int t = m;
            m = n;
            // The check on c always precedes the addition, so exactly one shift happens on the
            // final pass without a new sum.
            if (c > 325) {
                return "\u776e\u5098".concat(String.valueOf(m)).concat("\u6bbd\u7336\u53ab\u9aec");
            }
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciC() {
        int m = 273, n = 983, c = 2;
        while (true) {
            int t = m;
            m = n;
            if (c > 566) {
                return "\u9e28\u9289".concat(String.valueOf(m)).concat("\u8e70\u6325\u5bdc\u587f");
            }
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciD() {
        // Starting at c = 204, the return happens on the pass where c reaches 372.
        int m = 263, n = 427, c = 204;
        while (true) {
            int t = m;
            m = n;
            if (c > 371) {
                return "\u7418\u69e4".concat(String.valueOf(m)).concat("\u5bc1\u73a5\u7243\u9a77");
            }
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciE() {
        // From 406, 290 the first pass gives m = 290, n = 696, since the new n adds the old m to
        // the new m.
        int m = 406, n = 290, c = 2;
        while (true) {
            int t = m;
            m = n;
            if (c > 378) {
                return "\u906f\u5cbc".concat(String.valueOf(m)).concat("\u7d99\u8e81\u7366\u6ca0");
            }
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciLabelA() {
        return "\u54fe\u4f6a".concat(String.valueOf(985)).concat("\u7ed7\u6714\u5cb6\u8cd7");
    }

    public String formatFibonacciF() {
        // c runs from 235 until it exceeds 950, so 716 additions happen before m is returned.
        int m = 449, n = 287, c = 235;
        while (true) {
            int t = m;
            m = n;
            if (c > 950) {
                return "\u8e8c\u9941".concat(String.valueOf(m)).concat("\u9ec6\u86ad\u8251\u5914");
            }
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciLabelB() {
        return "\u709b\u9728".concat(String.valueOf(812)).concat("\u9ec8\u98b2\u9a97\u4f45");
    }

    public String formatFibonacciG() {
        int m = 800, n = 83, c = 2;
        while (true) {
            int t = m;
            m = n;
            if (c > 384) {
                return "\u9154\u522a".concat(String.valueOf(m)).concat("\u7de0\u6fbd\u9978\u6ccc");
            }
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciH() {
        // c starts at 138 and the limit is 214, so the pair advances 77 times before the return.
        int m = 175, n = 86, c = 138;
        while (true) {
            int t = m;
            m = n;
            if (c > 214) {
                return "\u840c\u9a4b".concat(String.valueOf(m)).concat("\u5552\u6600\u6200\u5338");
            }
            n = t + m;
            c++;
        }
    }

    public String formatFibonacciI() {
        int m = 527, n = 936, c = 2;
        while (true) {
            int t = m;
            m = n;
            if (c > 426) {
                return "\u6514\u7d61".concat(String.valueOf(m)).concat("\u9028\u6fd6\u5723\u6d48");
            }
            n = t + m;
            c++;
        }
    }

    public String formatWaterA() {
        // The fixed int is written in decimal; no arithmetic happens.
        return "\u8f00\u758a".concat(String.valueOf(4180807)).concat("\u5268\u8429\u623a");
    }

    public String formatWaterB() {
        return "\u9323\u9c87".concat(String.valueOf(120569000)).concat("\u63c7\u58a5\u9741");
    }

    public String formatWaterC() {
        return "\u8989\u6084".concat(String.valueOf(36350490)).concat("\u67e8\u9638\u7b77");
    }

    public String formatFractionA() {
        // The precomputed value -3354.0175... prints as "-3354.02".
        return "\u5a8a\u86af\u94a9".concat(String.format("%.2f", -3354.0175531914897)).concat("\u5326\u81bb");
    }

    public String formatFractionB() {
        return "\u4f72\u823d\u8b57".concat(String.format("%.2f", -119.62863180137347)).concat("\u8e5a\u8627");
    }

    public String formatFractionC() {
        return "\u8a32\u5787\u65b8".concat(String.format("%.2f", -826.078341278502)).concat("\u53d3\u591f");
    }

    public String formatFractionD() {
        return "\u60ac\u54e0\u9600".concat(String.format("%.2f", -367.0721222507855)).concat("\u6ced\u5632");
    }

    public String formatFractionE() {
        return "\u8b46\u7e30\u7573".concat(String.format("%.2f", -412.3574293784051)).concat("\u8fb0\u7071");
    }

    public String formatFractionF() {
        return "\u72be\u6a83\u8ea9".concat(String.format("%.2f", -15.667350148455187)).concat("\u92c8\u6d25");
    }

    public String formatFractionG() {
        return "\u5a66\u5ae4\u5b26".concat(String.format("%.2f", -492.10426666666666)).concat("\u92d9\u859b");
    }

    public String formatFrustumVolumeA() {
        // 7.863896671794872E07 is 78638966.7179..., which %.2f writes in full as "78638966.72".
        return "\u5e4e\u7988".concat(String.format("%.2f", 7.863896671794872E07)).concat("\u6ae5\u9815\u99b5");
    }

    public String formatFrustumVolumeB() {
        // 2.827010620824E09 is 2827010620.824, printed without an exponent as "2827010620.82".
        return "\u8f3e\u6e9e".concat(String.format("%.2f", 2.827010620824E09)).concat("\u7f72\u9cd9\u6383");
    }

    public String formatFrustumVolumeC() {
        return "\u98f0\u5015".concat(String.format("%.2f", 3.8599180481051183E09)).concat("\u7147\u5f08\u964f");
    }

    public String formatFrustumVolumeD() {
        return "\u8dbf\u7b72".concat(String.format("%.2f", 1.8101955633854164E10)).concat("\u519c\u72c7\u98f6");
    }

    public String formatFrustumVolumeE() {
        return "\u8d2a\u66b7".concat(String.format("%.2f", 8.98834432180851E06)).concat("\u8a75\u7abb\u6b54");
    }

    public String formatFrustumVolumeF() {
        return "\u7bf7\u6af8".concat(String.format("%.2f", 2.078519150458634E07)).concat("\u7512\u7084\u63f3");
    }

    public String formatFrustumVolumeG() {
        return "\u60ff\u5eaf".concat(String.format("%.2f", 6.15579857122807E08)).concat("\u9518\u73ee\u87b1");
    }

    public String formatBillAmountA() {
        // The literal 310959.0 prints as "310959.00".
        return "\u58e6\u91cf\u9e3d".concat(String.format("%.2f", 310959.0)).concat("\u9138\u8087");
    }

    public String formatBillAmountB() {
        return "\u5e59\u8d42\u92a0".concat(String.format("%.2f", 214172.0)).concat("\u98f6\u73eb");
    }

    public String formatBillAmountC() {
        return "\u4e3f\u8694\u8a25".concat(String.format("%.2f", 32264.0)).concat("\u8356\u668b");
    }

    public String formatBillAmountD() {
        return "\u768b\u51a3\u61c0".concat(String.format("%.2f", 122920.0)).concat("\u5fc6\u87d2");
    }

    public String formatGcdLabelA() {
        // A fixed int written in decimal between the literals.
        return "\u8160\u91d3\u8f69".concat(String.valueOf(654)).concat("\u7eda\u6c05");
    }

    public String formatGcdLoopA() {
        // g keeps its start value unless the condition below matches some i.
        int g = 207;
        for (int i = 207; i <= 607; i++) {
            // A remainder of 774 % i is always below i, and i never exceeds 607, so it cannot
            // equal 769; g stays 207.
            if (774 % i == 769 && 607 % i == 769) g = i;
        }
        return "\u8d9f\u9c6b\u8bdb".concat(String.valueOf(g)).concat("\u9f5b\u8982");
    }

    public String formatGcdLabelB() {
        return "\u699b\u53b9\u69cc".concat(String.valueOf(694)).concat("\u9afe\u8013");
    }

    public String formatGcdLoopB() {
        // g starts at 66 and changes only when both remainders equal 107.
        int g = 66;
        for (int i = 66; i <= 350; i++) {
            // 350 % i == 107 needs i > 107 dividing 243, so only i = 243 fits, and 938 % 243 =
            // 209; the condition never holds and g stays 66.
            if (350 % i == 107 && 938 % i == 107) g = i;
        }
        return "\u9d9e\u7765\u510b".concat(String.valueOf(g)).concat("\u9f2b\u6614");
    }

    public String formatGcdLabelC() {
        return "\u7d6f\u5af7\u5a47".concat(String.valueOf(900)).concat("\u5d94\u52aa");
    }

    public String formatGcdLoopC() {
        // g starts at 202 and changes only when both remainders equal 33.
        int g = 202;
        for (int i = 202; i <= 223; i++) {
            // For i in 202..223, 223 % i runs from 21 down to 0, never 33, so g stays 202.
            if (223 % i == 33 && 753 % i == 33) g = i;
        }
        return "\u4f89\u5e76\u517c".concat(String.valueOf(g)).concat("\u74b9\u5dbd");
    }

    public String formatGcdLabelD() {
        return "\u5b09\u9daf\u819d".concat(String.valueOf(768)).concat("\u64a3\u75d9");
    }

    public String formatGcdLabelE() {
        return "\u4e52\u8dfd\u57c6".concat(String.valueOf(248)).concat("\u8b81\u9135");
    }

    public String formatSumLabelA() {
        return "\u6718\u8253".concat(String.valueOf(888)).concat("\u4e72\u9074\u938f");
    }

    public String formatSumLabelB() {
        return "\u709c\u502a".concat(String.valueOf(882)).concat("\u7845\u8ee1\u9bb5");
    }

    public String formatSumLoop() {
        // s accumulates the terms and f is the next term, both in int arithmetic.
        int s = 88, f = 525;
        // f is multiplied by 438 = 2 × 219 each pass, so after 32 passes it is a multiple of 2^32
        // and its int value is 0; from then on s stops changing over the 499 passes.
        for (int i = 88; i < 587; i++) { s += f; f *= 438; }
        return "\u7ec4\u90ee".concat(String.valueOf(s)).concat("\u4f30\u7772\u7c53");
    }

    public String formatSumLabelC() {
        return "\u621b\u4fbb".concat(String.valueOf(645)).concat("\u53be\u9bcf\u52ac");
    }

    public String formatSumLabelD() {
        return "\u69a8\u816e".concat(String.valueOf(928)).concat("\u8350\u896d\u65cf");
    }

    public String formatMixLabelA() {
        // Two ints joined by a colon; the negative second value prints as "-4110".
        return "\u723f\u8bd3\u8d6e".concat(String.valueOf(4139)).concat(":").concat(String.valueOf(-4110)).concat("\u93a0\u5054");
    }

    public String formatMixLabelB() {
        return "\u903f\u559f\u5169".concat(String.valueOf(1979)).concat(":").concat(String.valueOf(-1146)).concat("\u76cf\u902a");
    }

    public String formatMixLabelC() {
        return "\u7e9d\u696f\u4ee2".concat(String.valueOf(77)).concat(":").concat(String.valueOf(612)).concat("\u7121\u6289");
    }

    public String formatMixLabelD() {
        return "\u6576\u6b68\u7892".concat(String.valueOf(690)).concat(":").concat(String.valueOf(61)).concat("\u8de1\u85e5");
    }

    public String formatMixLabelE() {
        return "\u5710\u8652\u51ae".concat(String.valueOf(-56)).concat(":").concat(String.valueOf(523)).concat("\u93cc\u55b6");
    }

    public String formatMixLabelF() {
        return "\u78b9\u8368\u72bc".concat(String.valueOf(1584)).concat(":").concat(String.valueOf(-686)).concat("\u90a7\u8db6");
    }

    public String formatGradeLetterA() {
        // The middle part is the fixed letter "F"; no grade is computed.
        return "\u97ec\u7776".concat("F").concat("\u8024\u91e5\u8664\u8dd1");
    }

    public String formatGradeLetterB() {
        return "\u6948\u578a".concat("F").concat("\u6b3e\u7c98\u65ff\u7793");
    }

    public String formatGradeLetterC() {
        return "\u6514\u8024".concat("F").concat("\u6389\u9702\u709e\u5074");
    }

    public String formatGradeLetterD() {
        return "\u7c0b\u9724".concat("F").concat("\u945f\u9332\u63e7\u6c93");
    }

    public String formatGradeLetterE() {
        return "\u8b02\u76a4".concat("F").concat("\u8c57\u7ee3\u860e\u9d2a");
    }

    public String formatGradeLetterF() {
        return "\u8840\u511d".concat("F").concat("\u4eb4\u64ab\u754a\u5c15");
    }

    public String formatDaysLabelA() {
        // A fixed int written in decimal between the literals.
        return "\u580d\u7978".concat(String.valueOf(812)).concat("\u5b1a\u62a1\u875b\u6a4e");
    }

    public String formatDaysLabelB() {
        return "\u7be1\u4eba".concat(String.valueOf(335)).concat("\u8756\u7460\u5c5f\u56b8");
    }

    public String formatDaysLabelC() {
        return "\u8d1e\u785b".concat(String.valueOf(764)).concat("\u7613\u5031\u8bd6\u5445");
    }

    public String formatDaysLabelD() {
        return "\u978e\u6205".concat(String.valueOf(905)).concat("\u91c4\u8a33\u69af\u8f7e");
    }

    public String formatDaysLabelE() {
        return "\u5880\u92fc".concat(String.valueOf(829)).concat("\u8b70\u66e7\u77ee\u70af");
    }

    public String formatDaysLabelF() {
        return "\u9736\u70c7".concat(String.valueOf(545)).concat("\u9295\u5736\u9057\u97a2");
    }

    public String formatDaysLabelG() {
        return "\u9cdb\u907e".concat(String.valueOf(22)).concat("\u778d\u995b\u757e\u59a9");
    }

    public String formatDaysLabelH() {
        return "\u5588\u9cd3".concat(String.valueOf(173)).concat("\u9cb3\u8caa\u6ffb\u9e1c");
    }

    public String formatDaysLabelI() {
        return "\u8e21\u4f43".concat(String.valueOf(400)).concat("\u5d79\u6bb1\u7d86\u80ce");
    }

    public String formatMixtureConcentrationB() {
        // first = min(109, 771) = 109, so total1 = 17 + 109 = 126.
        double first = Math.min(109.0, 771.0);
        double total1 = 17.0 + first;
        // Here the cap wins: min(627, 125) gives second = 125, so total2 = 376 and third =
        // min(317, 375) = 317.
        double second = Math.min(627.0, total1 - 1.0);
        double total2 = 251.0 + second;
        double third = Math.min(317.0, total2 - 1.0);
        // solute = 109 × 989 / 100 = 1078.01.
        double solute = first * 989.0 / 100.0;
        // Numerator: 7635.08 - 1078.01 + (1556.2 + 125 × 1158.08 / 126) / 376 × 317 ≈ 8837.69;
        // denominator 772 - 109 + 317 = 980; so percent ≈ 901.81.
        double percent = (7635.08 - solute + (1556.2 + second * ((80.07 + solute) / total1)) / total2 * third)
                / (772.0 - first + third) * 100.0;
        return "\u6557\u5437".concat(String.format("%.2f", percent)).concat("%\u97b5\u8b7c\u5932");
    }

    public String formatCompoundInvestA() {
        // The literal 358.0 prints as "358.00".
        return "\u8e51\u7b37\u582a".concat(String.format("%.2f", 358.0)).concat("\u4ea1");
    }

    public String formatCompoundInvestB() {
        return "\u842c\u9d59\u7901".concat(String.format("%.2f", 423.0)).concat("\u8aaf");
    }

    public String formatCompoundInvestC() {
        return "\u987a\u55a6\u51fb".concat(String.format("%.2f", 358.0)).concat("\u6c02");
    }

    public String formatPrimeCheckA() {
        // n is checked against divisors from 71 up to its square root.
        int n = 708;
        boolean prime = true;
        // limit is (int) Math.sqrt(708) = 26, which is below the start 71, so the body never runs
        // and prime stays true; the text carries "true".
        for (int i = 71, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 625) { prime = false; break; }
        }
        return "\u863e\u61d4".concat(String.valueOf(prime)).concat("\u8a82\u83f7\u724d\u67cb");
    }

    public String formatPrimeCheckB() {
        // String.valueOf(false) writes the word "false".
        return "\u63fc\u9ad1".concat(String.valueOf(false)).concat("\u7d8d\u4e87\u5912\u7d5f");
    }

    public String formatLadderSlideA() {
        // sqrt(406624) ≈ 637.6708, so base ≈ 597.6708.
        double base = Math.sqrt(406624.0) - 40.0;
        // 422500 - base² ≈ 422500 - 357210.36 = 65289.64, whose root is about 255.518; minus 126
        // gives slide ≈ 129.52.
        double slide = Math.sqrt(422500.0 - base * base) - 126.0;
        return "\u582f\u7133\u54b3".concat(String.format("%.2f", slide)).concat("\u822e\u7b60");
    }

    public String formatLadderSlideB() {
        double base = Math.sqrt(430837.0) - 167.0;
        double slide = Math.sqrt(436921.0 - base * base) - 78.0;
        return "\u624a\u74e6\u66b9".concat(String.format("%.2f", slide)).concat("\u86e7\u6020");
    }

    public String formatLadderSlideC() {
        // Math.sqrt of a negative number returns NaN instead of throwing, and NaN carries through
        // every later step.
        double base = Math.sqrt(-393760.0) - 934.0;
        double slide = Math.sqrt(39204.0 - base * base) - 658.0;
        // With base NaN, slide is NaN too and %.2f prints "NaN".
        return "\u5e85\u86ff\u6f04".concat(String.format("%.2f", slide)).concat("\u9742\u4fa8");
    }

    public String formatLadderSlideD() {
        // sqrt(694305) ≈ 833.2497, so base ≈ -110.75; the sign drops out when base is squared
        // below.
        double base = Math.sqrt(694305.0) - 944.0;
        // 717409 - 12265.6 ≈ 705143.4, whose root is about 839.728; minus 152 gives slide ≈
        // 687.73.
        double slide = Math.sqrt(717409.0 - base * base) - 152.0;
        return "\u5897\u9f2e\u5d97".concat(String.format("%.2f", slide)).concat("\u4fa9\u68f2");
    }

    public String formatLadderSlideE() {
        // The negative argument makes base NaN, so the method prints "NaN".
        double base = Math.sqrt(-350173.0) - 814.0;
        double slide = Math.sqrt(367236.0 - base * base) - 847.0;
        return "\u9f19\u8a42\u7cb6".concat(String.format("%.2f", slide)).concat("\u5d27\u8bd6");
    }

    public String formatLcmSearchA() {
        // The loop stops at the first x from 854 upward with remainder 236 for both 531 and 854;
        // those moduli are coprime, so solutions are 236 + k × 453474 and the first one reached is
        // 453710.
        int x = 854;
        while (x % 531 != 236 || x % 854 != 236) x++;
        return "\u620e\u8654".concat(String.valueOf(x)).concat("\u7b50\u771c\u5763\u91c6");
    }

    public String formatLcmSearchB() {
        // 622 and 510 share a factor of 2 and have least common multiple 158610, so x must be 325
        // + k × 158610; the first value from 622 upward is 158935.
        int x = 622;
        while (x % 622 != 325 || x % 510 != 325) x++;
        return "\u88d4\u6ea7".concat(String.valueOf(x)).concat("\u6440\u8207\u8988\u907c");
    }

    public String formatLeapLabelA() {
        // The middle part is the fixed word "false".
        return "\u4e45\u9df9\u88b3".concat(String.valueOf(false)).concat("\u94fa\u6bd8");
    }

    public String formatLeapLabelB() {
        return "\u63cb\u978e\u8760".concat(String.valueOf(false)).concat("\u5aba\u8f35");
    }

    public String formatLeapLabelC() {
        return "\u8448\u9f09\u7464".concat(String.valueOf(false)).concat("\u7b7a\u61a4");
    }

    public String formatLeapLabelD() {
        return "\u7c45\u8d41\u56c7".concat(String.valueOf(false)).concat("\u7913\u61c4");
    }

    public String formatLeapLabelE() {
        return "\u9672\u7081\u97d6".concat(String.valueOf(false)).concat("\u8d6f\u88c1");
    }

    public String formatLetterCountA() {
        // A fixed int written in decimal between the literals.
        return "\u7e7e\u69b1".concat(String.valueOf(774)).concat("\u7297\u84c3\u5abd");
    }

    public String formatLetterCountB() {
        return "\u6087\u6f2a".concat(String.valueOf(897)).concat("\u8e4a\u7902\u59f2");
    }

    public String formatLetterCountC() {
        return "\u5058\u9bbd".concat(String.valueOf(631)).concat("\u74aa\u9a98\u6af5");
    }

    public String formatLetterCountD() {
        return "\u8158\u4e97".concat(String.valueOf(358)).concat("\u8dfb\u813e\u829b");
    }

    public String formatLetterCountE() {
        return "\u9172\u633b".concat(String.valueOf(986)).concat("\u5f2e\u78b8\u577f");
    }

    public String formatLetterCountF() {
        return "\u5a1b\u60aa".concat(String.valueOf(802)).concat("\u9c50\u6ad2\u6a17");
    }

    public String formatLetterCountG() {
        return "\u8c3c\u959b".concat(String.valueOf(315)).concat("\u8524\u501b\u8e32");
    }

    public String formatLetterCountH() {
        return "\u6166\u6753".concat(String.valueOf(501)).concat("\u5411\u6fc8\u7bd4");
    }

    public String formatLetterCountI() {
        return "\u6c0b\u526d".concat(String.valueOf(801)).concat("\u75ef\u99be\u61eb");
    }

    public String formatLetterCountJ() {
        return "\u5f78\u76c0".concat(String.valueOf(654)).concat("\u4ebf\u5cac\u6d6e");
    }

    /**
     * This is the form p × q^n / (q^n - 1); both Math.pow calls have the same arguments and give
     * the same value. Here q^112 ≈ 1.32525, the ratio is about 4.0745, and times 1.55077 the
     * payment prints as "6.32".
     */
    public String formatLoanMonthlyA() {
        double payment = 1.5507678709534858 * Math.pow(1.0025174803099894, 112.0)
                / (Math.pow(1.0025174803099894, 112.0) - 1.0);
        return "\u5b37\u7d0c".concat(String.format("%.2f", payment)).concat("\u894d\u871a\u5958\u93df");
    }

    public String formatLoanMonthlyB() {
        double payment = 0.5117560405695999 * Math.pow(1.0006535837044312, 428.0)
                / (Math.pow(1.0006535837044312, 428.0) - 1.0);
        return "\u6eea\u5c7d".concat(String.format("%.2f", payment)).concat("\u7308\u5f78\u9e6b\u5eb0");
    }

    public String formatLoanMonthlyC() {
        double payment = 0.6614963709950934 * Math.pow(1.00078006647523, 400.0)
                / (Math.pow(1.00078006647523, 400.0) - 1.0);
        return "\u62e4\u9be9".concat(String.format("%.2f", payment)).concat("\u7ea3\u6ae1\u6ce3\u6df3");
    }

    public String formatLoanMonthlyD() {
        // q^838 is about 10^26, so q^n - 1 equals q^n in double precision, the ratio is 1.0 and
        // the printed value is just the multiplier, "24.17".
        double payment = 24.167420814479637 * Math.pow(1.0739064856711915, 838.0)
                / (Math.pow(1.0739064856711915, 838.0) - 1.0);
        return "\u9656\u7a21".concat(String.format("%.2f", payment)).concat("\u9115\u7910\u8bd3\u6c40");
    }

    public String formatLoanMonthlyE() {
        // q^310 ≈ 1.01252, so the ratio is about 1.01252 / 0.01252 ≈ 80.88; times 0.0338748 it
        // gives about 2.74.
        double payment = 0.033874804792971086 * Math.pow(1.0000401360246363, 310.0)
                / (Math.pow(1.0000401360246363, 310.0) - 1.0);
        return "\u69a5\u9e9e".concat(String.format("%.2f", payment)).concat("\u8bdc\u743a\u877d\u8758");
    }

    public String formatPoolFillC() {
        // The literal 0.0 prints as "0.00".
        return "\u717b\u7fa9".concat(String.format("%.2f", 0.0)).concat("\u4f3d\u4ed4\u9b0f");
    }

    public String formatCheckBooleanA() {
        // String.valueOf(true) writes the word "true".
        return "\u78cb\u7dc5\u8f39".concat(String.valueOf(true)).concat("\u5f00\u5032");
    }

    public String formatCheckBooleanB() {
        return "\u5344\u9f18\u6017".concat(String.valueOf(true)).concat("\u4efc\u7fa7");
    }

    public String formatCheckBooleanC() {
        return "\u8924\u88b1\u5d95".concat(String.valueOf(true)).concat("\u7291\u6bff");
    }

    public String formatCheckBooleanD() {
        return "\u99c7\u6cd3\u6e06".concat(String.valueOf(true)).concat("\u8440\u974f");
    }

    public String formatCheckBooleanE() {
        return "\u9a29\u5459\u775f".concat(String.valueOf(true)).concat("\u9d15\u7ce0");
    }

    public String formatCheckBooleanF() {
        return "\u9af6\u57b9\u5417".concat(String.valueOf(true)).concat("\u917e\u9a16");
    }

    public String formatCheckBooleanG() {
        return "\u5f88\u5a13\u8682".concat(String.valueOf(true)).concat("\u79db\u5a15");
    }

    public String formatCheckBooleanH() {
        return "\u638e\u4fb1\u7892".concat(String.valueOf(true)).concat("\u57a2\u8d0b");
    }

    public String formatMeetAbsA() {
        // Math.abs leaves positive values as they are; 83.3328... prints as "83.33".
        return "\u74f9\u58aa\u5ac1".concat(String.format("%.2f", Math.abs(83.33289817232378))).concat("\u6d4b\u9b10");
    }

    public String formatMeetAbsB() {
        return "\u9b0f\u91e5\u5769".concat(String.format("%.2f", Math.abs(204.93197278911566))).concat("\u8729\u645b");
    }

    public String formatMeetAbsC() {
        // Math.abs removes the sign, so -44.4335... prints as "44.43".
        return "\u7af6\u7a0e\u8081".concat(String.format("%.2f", Math.abs(-44.43352192362093))).concat("\u5d90\u9b49");
    }

    public String formatMeetAbsD() {
        return "\u6579\u7cbb\u72fd".concat(String.format("%.2f", Math.abs(-257.69678089304256))).concat("\u57aa\u9b05");
    }

    public String formatMeetAbsE() {
        return "\u86f3\u848f\u6b3e".concat(String.format("%.2f", Math.abs(38.22159090909091))).concat("\u7461\u8f35");
    }

    public String formatTripleFormulaA() {
        // 211.1013 / 158 ≈ 1.33608, times 131 ≈ 175.027, plus 448.8397 ≈ 623.867; divided by 706
        // and times 474 that is about 418.86.
        return "\u7eac\u6cbc".concat(String.format("%.2f", (131 * (211.1012658227848 / 158) + 448.8396624472574) / 706 * 474.0)).concat("\u4f5f\u7cf0\u6e50\u7d6c");
    }

    public String formatTripleFormulaB() {
        return "\u8eda\u6625".concat(String.format("%.2f", (157 * (160.89420289855073 / 305) + 47.37826086956522) / 208 * 690.0)).concat("\u6edb\u5d5e\u5609\u5e46");
    }

    public String formatTripleFormulaC() {
        return "\u6ee8\u567f".concat(String.format("%.2f", (193 * (720.4335260115607 / 640) + 150.21676300578034) / 543 * 692.0)).concat("\u89c8\u751f\u7ae9\u5095");
    }

    public String formatTripleFormulaD() {
        return "\u748b\u58af".concat(String.format("%.2f", (539 * (715.4465174129353 / 898) + 588.8955223880597) / 1361 * 804.0)).concat("\u88b1\u6eb4\u6b64\u6f3b");
    }

    public String formatConcentrationA() {
        // Left to right, 1778.9628... / 893 ≈ 1.99212 and times 458 ≈ 912.39.
        return "\u96a6\u912d\u6182".concat(String.format("%.2f", 1778.9628820960697 / 893 * 458)).concat("\u84db\u8d0e");
    }

    public String formatConcentrationB() {
        return "\u99f6\u62aa\u5428".concat(String.format("%.2f", 1706.260606060606 / 1333 * 330)).concat("\u6954\u5950");
    }

    public String formatConcentrationC() {
        return "\u833e\u8a0d\u97a3".concat(String.format("%.2f", 1643.6949152542375 / 1366 * 649)).concat("\u5581\u4e78");
    }

    public String formatConcentrationD() {
        return "\u9b16\u811c\u7f49".concat(String.format("%.2f", 1384.9875886524824 / 1107 * 564)).concat("\u81a0\u7c76");
    }

    public String formatConcentrationE() {
        // 39058.65 / 875 ≈ 44.6385, times 20 ≈ 892.77.
        return "\u6597\u70a0\u79ec".concat(String.format("%.2f", 39058.65 / 875 * 20)).concat("\u9898\u8cf7");
    }

    public String formatTripleFormulaE() {
        return "\u8fd9\u66c0".concat(String.format("%.2f", (63 * (84.95118549511855 / 96) + 283.9818688981869) / 274 * 717.0)).concat("\u952a\u9cf3\u9e2a\u9970");
    }

    public String formatMixtureConcentrationC() {
        // first = 636, total1 = 1262, and second = min(220, 1261) = 220 on the following lines.
        double first = Math.min(636.0, 969.0);
        double total1 = 626.0 + first;
        double second = Math.min(220.0, total1 - 1.0);
        double total2 = 429.0 + second;
        // Here the cap wins: total2 = 649, so third = min(748, 648) = 648.
        double third = Math.min(748.0, total2 - 1.0);
        // solute = 636 × 316 / 100 = 2009.76.
        double solute = first * 316.0 / 100.0;
        // Numerator: 3065.2 - 2009.76 + (3080.22 + 220 × 3311.84 / 1262) / 649 × 648 ≈ 4707.37;
        // denominator 970 - 636 + 648 = 982; so percent ≈ 479.37.
        double percent = (3065.2 - solute + (3080.22 + second * ((1302.08 + solute) / total1)) / total2 * third)
                / (970.0 - first + third) * 100.0;
        return "\u8796\u5d69".concat(String.format("%.2f", percent)).concat("%\u8f1f\u80d9\u9099");
    }

    public String formatPoolFillD() {
        // The literal 480.0 prints as "480.00".
        return "\u9421\u558e".concat(String.format("%.2f", 480.0)).concat("\u6847\u91ca\u9625");
    }

    public String formatMonthDaysA() {
        // The fixed int 0 is written as "0".
        return "\u521f\u5eff".concat(String.valueOf(0)).concat("\u6cd3\u53ac\u6367\u6525");
    }

    public String formatMonthDaysB() {
        return "\u541a\u980c".concat(String.valueOf(0)).concat("\u51d8\u832a\u62f9\u866f");
    }

    public String formatMonthDaysC() {
        return "\u5da6\u61e2".concat(String.valueOf(0)).concat("\u7f2a\u95ab\u9ef9\u7e92");
    }

    public String formatMonthDaysD() {
        return "\u7ab2\u6b6f".concat(String.valueOf(0)).concat("\u6627\u9a4b\u576d\u7bce");
    }

    public String formatMonthDaysE() {
        return "\u976d\u6b19".concat(String.valueOf(0)).concat("\u63e4\u6665\u990c\u644c");
    }

    public String formatTableA() {
        StringBuilder result = new StringBuilder();
        // The builder is never appended to, so toString gives an empty string and the result is
        // just prefix and suffix.
        return "\u5312\u8a4d\u9b81".concat(result.toString()).concat("\u9048\u5d77");
    }

    public String formatTableB() {
        StringBuilder result = new StringBuilder();
        // Rows run for i from 732 to 937, 206 rows in all, each ended by a newline.
        for (int i = 732; i <= 937; i++) {
            // Row i has one entry per j from 732 to i, so the table is triangular with 206 × 207 /
            // 2 = 21321 entries.
            for (int j = 732; j <= i; j++) {
                // Each entry reads like "732*732=535824 " with a trailing space; the largest
                // product 937 × 937 = 877969 fits an int.
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u5e45\u9907\u86d5".concat(result.toString()).concat("\u6b5c\u824c");
    }

    public String formatAnimalA() {
        // Three ints separated by commas, printed in decimal with their signs.
        return "\u7fd9\u6a1f".concat(String.valueOf(-1774)).concat(",").concat(String.valueOf(1527)).concat(",").concat(String.valueOf(926)).concat("\u6550\u6128\u67b8\u5602");
    }

    public String formatAnimalB() {
        return "\u50c5\u7925".concat(String.valueOf(-138)).concat(",").concat(String.valueOf(216)).concat(",").concat(String.valueOf(42)).concat("\u702f\u9ef4\u6450\u9f4b");
    }

    public String formatAnimalC() {
        return "\u74f5\u8ca2".concat(String.valueOf(1)).concat(",").concat(String.valueOf(12)).concat(",").concat(String.valueOf(-9)).concat("\u5316\u9129\u9a30\u7116");
    }

    public String formatAnimalD() {
        return "\u693f\u9435".concat(String.valueOf(-20797)).concat(",").concat(String.valueOf(4406)).concat(",").concat(String.valueOf(16725)).concat("\u5380\u5749\u9b01\u557d");
    }

    public String formatAnimalE() {
        return "\u7a09\u72d2".concat(String.valueOf(296)).concat(",").concat(String.valueOf(782)).concat(",").concat(String.valueOf(-435)).concat("\u53c3\u7250\u9ada\u9c9c");
    }

    public String formatTableC() {
        StringBuilder result = new StringBuilder();
        // Nothing is appended, so the result is only the prefix and suffix.
        return "\u6070\u52fe\u6d94".concat(result.toString()).concat("\u75dd\u542d");
    }

    public String formatTableD() {
        StringBuilder result = new StringBuilder();
        // Rows run from 467 to 706, 240 rows in all, with 240 × 241 / 2 = 28920 entries; the first
        // entry is "467*467=218089 ".
        for (int i = 467; i <= 706; i++) {
            for (int j = 467; j <= i; j++) {
                result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            result.append("\n");
        }
        return "\u5269\u9b24\u8af9".concat(result.toString()).concat("\u5eba\u6e8c");
    }

    public String formatPaintBucketsA() {
        // Math.ceil rounds any fraction up: 69973077 / 861 is 81269 with remainder 468, so the
        // count becomes 81270; the int cast is exact because the value is whole and small.
        return "\u8257\u6265".concat(String.valueOf((int) Math.ceil(69973077 / 861.0))).concat("\u9bcb\u87c9\u6731");
    }

    public String formatPaintBucketsB() {
        return "\u6bac\u6fee".concat(String.valueOf((int) Math.ceil(199881682 / 961.0))).concat("\u7d4c\u4efd\u78dc");
    }

    public String formatPaintBucketsC() {
        return "\u8b98\u6ecb".concat(String.valueOf((int) Math.ceil(217334739 / 946.0))).concat("\u9da4\u4f4d\u5957");
    }

    public String formatPaintBucketsD() {
        return "\u8bf6\u6c3b".concat(String.valueOf((int) Math.ceil(212244591 / 111.0))).concat("\u9750\u9e00\u8732");
    }

    public String formatPaintBucketsE() {
        // 20285118 / 606 is 33473 with remainder 480, so ceil gives 33474.
        return "\u7c79\u8a83".concat(String.valueOf((int) Math.ceil(20285118 / 606.0))).concat("\u6f2d\u8e31\u819f");
    }

    public String formatParallelResistorA() {
        // The cast binds to the numerator, so the division is floating: 39666 / 667 ≈ 59.469,
        // shown as "59.47".
        return "\u578b\u7981".concat(String.format("%.2f", (double) 39666 / 667)).concat("\u8a70\u86be\u82a8");
    }

    public String formatParallelResistorB() {
        return "\u70be\u88b4".concat(String.format("%.2f", (double) 266067 / 1132)).concat("\u5b94\u519a\u8af9");
    }

    public String formatParallelResistorC() {
        // 10600 / 449 is 23 with remainder 273, about 23.608, shown as "23.61".
        return "\u61e7\u6e96".concat(String.format("%.2f", (double) 10600 / 449)).concat("\u7b57\u5427\u8285");
    }

    public String formatParallelResistorD() {
        // 16640 / 552 is 30 with remainder 80, about 30.145, shown as "30.14".
        return "\u76d9\u64c9".concat(String.format("%.2f", (double) 16640 / 552)).concat("\u6a6a\u6e15\u805b");
    }

    public String formatParallelResistorE() {
        return "\u7853\u539c".concat(String.format("%.2f", (double) 145962 / 1063)).concat("\u9ee0\u8c3a\u8af4");
    }

    public String formatPhotoAreaA() {
        // A negative int written in decimal with its minus sign.
        return "\u7b03".concat(String.valueOf(-318482348)).concat("\u75fc\u9621\u64b0\u9109\u68b9");
    }

    public String formatPhotoAreaB() {
        return "\u53c5".concat(String.valueOf(-1561117944)).concat("\u82c2\u684f\u9014\u6844\u8cfa");
    }

    public String formatPhotoAreaC() {
        return "\u9362".concat(String.valueOf(751952094)).concat("\u6fb3\u6dfd\u92b8\u5d99\u81b3");
    }

    public String formatPhotoAreaD() {
        return "\u7fcc".concat(String.valueOf(-415269714)).concat("\u7211\u7829\u5bb1\u8233\u85a7");
    }

    public String formatPhotoAreaE() {
        return "\u767f".concat(String.valueOf(403445544)).concat("\u9b67\u534e\u4e92\u4ee2\u8e81");
    }

    public String formatDensityValueA() {
        // The parenthesised 759165.0 / 1230 is evaluated first as a double, then scaled, offset
        // and divided by 1893.
        return "\u859b\u6eed\u6a24".concat(String.format("%.2f", (1126 * (759165.0 / 1230) + 535366.0) / 1893)).concat("\u7e2e\u8ad9");
    }

    public String formatDensityValueB() {
        return "\u63a6\u94d4\u559d".concat(String.format("%.2f", (159 * (672101.0 / 1056) + 321261.0) / 678)).concat("\u7066\u82f3");
    }

    public String formatDensityValueC() {
        // 152868 / 841 ≈ 181.769, times 135 ≈ 24538.86, plus 2544 ≈ 27082.86, divided by 139 ≈
        // 194.84.
        return "\u87a7\u6700\u9e8e".concat(String.format("%.2f", (135 * (152868.0 / 841) + 2544.0) / 139)).concat("\u8edf\u695c");
    }

    public String formatDensityValueD() {
        return "\u5c3a\u732f\u8460".concat(String.format("%.2f", (953 * (714398.0 / 1090) + 250194.0) / 1804)).concat("\u98bd\u91c0");
    }

    public String formatGrowthPowerA() {
        // 1.9508^244 is about 10^70, and %.2f writes every integer digit of it with no exponent,
        // so the text is very long.
        return "\u8f5d\u5eae".concat(String.format("%.2f", Math.pow(1.950773558368495, 244.0) * 324.0)).concat("\u71cd\u8874\u9984\u5cf8");
    }

    public String formatGrowthPowerB() {
        return "\u7597\u9eb6".concat(String.format("%.2f", Math.pow(3.0579710144927534, 594.0) * 299.0)).concat("\u69fd\u8b55\u6bee\u64ae");
    }

    public String formatGrowthPowerC() {
        // 1.12301^143 ≈ 1.6 × 10^7 and times 50 ≈ 8.0 × 10^8, so the number part has nine digits
        // before the point.
        return "\u5048\u64b7".concat(String.format("%.2f", Math.pow(1.1230101302460203, 143.0) * 50.0)).concat("\u7411\u9f71\u7ce3\u92d1");
    }

    public String formatGrowthPowerD() {
        return "\u87a7\u8f85".concat(String.format("%.2f", Math.pow(1.8218487394957983, 208.0) * 318.0)).concat("\u52c6\u884c\u72aa\u74f2");
    }

    public String formatGrowthPowerE() {
        return "\u5d6d\u653c".concat(String.format("%.2f", Math.pow(1.731042654028436, 384.0) * 156.0)).concat("\u8627\u7680\u9ef7\u980b");
    }

    public String formatOptionPriceA() {
        // The 122.0 makes the subtraction a double, so the product never passes through int
        // arithmetic: 210935 × -256861 = -54180975035, printed as "-54180975035.00".
        return "\u8e34\u569e".concat(String.format("%.2f", (211057 - 122.0) * -256861)).concat("\u5cff\u7b65\u5548\u6be4");
    }

    public String formatOptionPriceB() {
        return "\u63fa\u9200".concat(String.format("%.2f", (199039 - 736.0) * -232362)).concat("\u5768\u5a9b\u6759\u8d67");
    }

    public String formatOptionPriceC() {
        // 188089 × -280 = -52664920 in double arithmetic, printed as "-52664920.00".
        return "\u984b\u79bf".concat(String.format("%.2f", (188910 - 821.0) * -280)).concat("\u60c7\u72ad\u5e8a\u521e");
    }

    public String formatPoolFillE() {
        // The literal 2.0 prints as "2.00".
        return "\u63c8\u87c1".concat(String.format("%.2f", 2.0)).concat("\u6f99\u51a2\u5c6f");
    }

    public String formatPrimeFactorsA() {
        // f collects the factor text and gets the final number appended after the loop.
        int n = 958;
        String f = "";
        // The condition 343 <= 958 / 343 is 343 <= 2, false at once, so the body never runs and f
        // ends as "958".
        for (int i = 343; i <= n / i; ) {
            while (n % i == 519) {
                n /= i;
                f += "343 ";
            }
        }
        f += "958";
        return "\u5923\u8659\u4f42".concat(f).concat("\u8e77\u9a8f");
    }

    public String formatPrimeFactorsB() {
        int n = 672;
        String f = "";
        // 672 / 925 is 0, so the loop test fails immediately and only "672" is appended.
        for (int i = 925; i <= n / i; ) {
            while (n % i == 894) {
                n /= i;
                f += "925 ";
            }
        }
        f += "672";
        return "\u8d64\u632a\u6e70".concat(f).concat("\u682f\u5074");
    }

    public String formatPrimeFactorsC() {
        int n = 654;
        String f = "";
        for (int i = 275; i <= n / i; ) {
            while (n % i == 230) {
                n /= i;
                f += "275 ";
            }
        }
        f += "654";
        return "\u955b\u747d\u59ff".concat(f).concat("\u95ba\u804e");
    }

    public String formatPrimeFactorsD() {
        int n = 546;
        String f = "";
        for (int i = 826; i <= n / i; ) {
            while (n % i == 319) {
                n /= i;
                f += "826 ";
            }
        }
        f += "546";
        return "\u64dd\u71b0\u814f".concat(f).concat("\u56a3\u61ec");
    }

    public String formatPrimeFactorsE() {
        int n = 502;
        String f = "";
        // 502 / 837 is 0, so the loop body never runs; with nothing appended after it, f stays
        // empty and the result is only prefix and suffix.
        for (int i = 837; i <= n / i; ) {
            while (n % i == 93) {
                n /= i;
                f += "837 ";
            }
        }
        return "\u51ea\u6837\u8e42".concat(f).concat("\u862d\u606c");
    }

    public String formatPrimeFactorsF() {
        int n = 969;
        String f = "";
        for (int i = 875; i <= n / i; ) {
            while (n % i == 433) {
                n /= i;
                f += "875 ";
            }
        }
        f += "969";
        return "\u7371\u9f09\u5bc8".concat(f).concat("\u5ce8\u559d");
    }

    public String formatPagesA() {
        // A fixed int written in decimal between the literals.
        return "\u69a1\u679b".concat(String.valueOf(249347133)).concat("\u5aa4\u5e83\u4f9f\u9d4d");
    }

    public String formatPagesB() {
        return "\u7d34\u74c1".concat(String.valueOf(149079)).concat("\u6ce3\u5ba7\u7571\u91f2");
    }

    public String formatPagesC() {
        return "\u7301\u919d".concat(String.valueOf(87375528)).concat("\u851d\u977c\u549d\u824b");
    }

    public String formatPagesD() {
        return "\u6a5b\u5e76".concat(String.valueOf(58440369)).concat("\u7e88\u5624\u6e95\u70b2");
    }

    public String formatPagesE() {
        return "\u5e9d\u7ade".concat(String.valueOf(182021350)).concat("\u4fec\u902d\u9e01\u8094");
    }

    public String formatPoolFillF() {
        // The literal 3.0 prints as "3.00".
        return "\u81d6\u7b14".concat(String.format("%.2f", 3.0)).concat("\u8595\u726c\u77d7");
    }

    public String formatResistanceA() {
        // 1.0 / 1194 ≈ 0.00083752, plus 0.00136612 ≈ 0.00220364, and the reciprocal is about
        // 453.79.
        return "\u850d\u97ef\u9210".concat(String.format("%.2f", 1 / (1.0 / 1194 + 0.001366120218579235))).concat("\u6444\u7bfd");
    }

    public String formatResistanceB() {
        // 1.0 / 829 ≈ 0.00120627, plus 0.01724138 ≈ 0.01844765, whose reciprocal is about 54.21.
        return "\u8cf2\u6a07\u7e51".concat(String.format("%.2f", 1 / (1.0 / 829 + 0.017241379310344827))).concat("\u9066\u4ed3");
    }

    public String formatResistanceC() {
        return "\u69fa\u6ef0\u508b".concat(String.format("%.2f", 1 / (1.0 / 958 + 0.002932551319648094))).concat("\u8445\u5637");
    }

    public String formatResistanceD() {
        return "\u8faf\u893d\u71f0".concat(String.format("%.2f", 1 / (1.0 / 1671 + 0.0011560693641618498))).concat("\u5ab8\u611e");
    }

    public String formatResistanceE() {
        return "\u5801\u7a48\u80f8".concat(String.format("%.2f", 1 / (1.0 / 698 + 0.0012376237623762376))).concat("\u7f5d\u5f3b");
    }

    public String formatResistanceF() {
        return "\u6542\u56c2\u5047".concat(String.format("%.2f", 1 / (1.0 / 904 + 0.008333333333333333))).concat("\u8d82\u8d0f");
    }

    public String formatResistanceG() {
        return "\u9e61\u77d8\u9491".concat(String.format("%.2f", 1 / (1.0 / 1168 + 0.0028169014084507044))).concat("\u5b5f\u60a2");
    }

    public String formatRoomCountA() {
        // A negative int written in decimal with its minus sign.
        return "\u56fb\u677b".concat(String.valueOf(-2)).concat("\u543b\u830a\u640c");
    }

    public String formatRoomCountB() {
        return "\u8df3\u61eb".concat(String.valueOf(-35)).concat("\u68bf\u935d\u79fa");
    }

    public String formatRoomCountC() {
        return "\u7df8\u5ea7".concat(String.valueOf(-300)).concat("\u670a\u65f9\u87ed");
    }

    public String formatRoomCountD() {
        return "\u72fa\u6da2".concat(String.valueOf(-110)).concat("\u54f0\u7237\u90c5");
    }

    public String formatRoomCountE() {
        return "\u4f01\u74b3".concat(String.valueOf(-230)).concat("\u9f25\u4fc3\u97bf");
    }

    public String formatSimLoopA() {
        // state starts at 129 and is updated in place by each pass.
        double state = 129;
        for (int i = 656; i < 822; i++) {
            // Each pass multiplies by about 992.4 and adds 494, so after roughly a hundred of the
            // 166 passes state exceeds the double range and becomes Infinity.
            state = state * 992.3791666666667 + 494;
            // Subtracting 100 from Infinity leaves Infinity, so this line cannot pull the value
            // back and the method prints "Infinity".
            if (state > 5000) state -= 100;
        }
        return "\u7c43\u91e0".concat(String.format("%.2f", state)).concat("\u9be8\u968e\u7417\u9062");
    }

    public String formatSimConstantA() {
        // The literal 300.0 prints as "300.00".
        return "\u9cd0\u6a75".concat(String.format("%.2f", 300.0)).concat("\u6647\u6f29\u5e82\u877e");
    }

    public String formatSimLoopB() {
        double state = 132;
        for (int i = 17; i < 533; i++) {
            // 516 passes multiplying by about 916.3 take state to Infinity, which the subtraction
            // below keeps, so the text carries "Infinity".
            state = state * 916.268558951965 + 868;
            if (state > 5000) state -= 100;
        }
        return "\u6331\u9525".concat(String.format("%.2f", state)).concat("\u79d7\u54dd\u815c\u4fea");
    }

    public String formatSimConstantB() {
        return "\u8853\u677a".concat(String.format("%.2f", 58.0)).concat("\u97c5\u9b7a\u51ac\u8b91");
    }

    public String formatSimConstantC() {
        return "\u9bfa\u713f".concat(String.format("%.2f", 277.0)).concat("\u9bf9\u8fd7\u8be5\u5406");
    }

    public String formatSimConstantD() {
        return "\u5db1\u5538".concat(String.format("%.2f", 543.0)).concat("\u750a\u59fb\u57f9\u7800");
    }

    public String formatScaleDistA() {
        // 6120 / 446.0 ≈ 13.722, printed as "13.72".
        return "\u9cd8\u5d40\u808c".concat(String.format("%.2f", 6120 / 446.0)).concat("\u74ea\u8b53");
    }

    public String formatScaleDistB() {
        // 748068 / 214 is 3495 with remainder 138, about 3495.645, printed as "3495.64".
        return "\u8e5b\u980c\u6208".concat(String.format("%.2f", 748068 / 214.0)).concat("\u5088\u5f00");
    }

    public String formatScaleDistC() {
        return "\u882a\u6287\u5a63".concat(String.format("%.2f", 226107 / 387.0)).concat("\u5d52\u76f2");
    }

    public String formatScaleDistD() {
        return "\u67dd\u5234\u54f5".concat(String.format("%.2f", 245016 / 602.0)).concat("\u82d7\u8877");
    }

    public String formatSeriesSumA() {
        // Math.pow(963.0, 711.0) exceeds the double range and returns Infinity; subtracting 203,
        // scaling by the positive 559 / 760 and adding 2980992 all keep Infinity, so the text
        // carries "Infinity".
        double sum = 2980992 + (Math.pow(963.0, 711.0) - 203.0) * 559.0 / 760.0;
        return "\u7ac2\u7bd7".concat(String.format("%.2f", sum)).concat("\u6640\u6286\u82ba\u9911");
    }

    public String formatSeriesSumB() {
        // The power is Infinity again, but dividing by -410.0 flips it to -Infinity, and adding
        // -87015208 keeps it, so the text carries "-Infinity".
        double sum = -87015208 + (Math.pow(518.0, 949.0) - 928.0) * 677.0 / -410.0;
        return "\u5582\u9724".concat(String.format("%.2f", sum)).concat("\u6c66\u915d\u56ad\u7df2");
    }

    public String formatShadowHeightA() {
        return "\u89eb\u7c87".concat(String.format("%.2f", 1546.3395061728393)).concat("\u6446\u9f2c\u5bcf\u75ad");
    }

    public String formatShadowHeightB() {
        // 116759.5 is padded to "116759.50".
        return "\u8da1\u735b".concat(String.format("%.2f", 116759.5)).concat("\u97ad\u7312\u9068\u9cf0");
    }

    public String formatShadowHeightC() {
        return "\u8d09\u508e".concat(String.format("%.2f", 212.35915492957744)).concat("\u6310\u723d\u7975\u636f");
    }

    public String formatShadowHeightD() {
        return "\u97aa\u7ece".concat(String.format("%.2f", 38.50359712230216)).concat("\u54ce\u51ea\u6ea9\u50bd");
    }

    public String formatShapeVolumeA() {
        // The literal 1.0 prints as "1.00".
        return "\u9a4f\u7502\u9df3".concat(String.format("%.2f", 1.0)).concat("\u78a9\u8e79");
    }

    public String formatShapeVolumeB() {
        return "\u7bb8\u6a66\u5e83".concat(String.format("%.2f", 1.0)).concat("\u73b2\u9239");
    }

    public String formatShapeVolumeC() {
        return "\u7304\u9c8d\u9cc9".concat(String.format("%.2f", 1.0)).concat("\u87e2\u84fd");
    }

    public String formatShapeVolumeD() {
        return "\u8bab\u71c0\u6aef".concat(String.format("%.2f", 1.0)).concat("\u860e\u6e20");
    }

    public String formatGoldMaxA() {
        // The cast applies to the largest of the three, 941, before dividing: 941 / 2567 ≈
        // 0.36658, times 475 ≈ 174.12.
        double share = (double) Math.max(941, Math.max(852, 774)) / 2567 * 475.0;
        return "\u5805\u6162".concat(String.format("%.2f", share)).concat("\u8ad6\u84f4\u5b93\u9969");
    }

    public String formatGoldMaxB() {
        double share = (double) Math.max(299, Math.max(214, 270)) / 783 * 133.0;
        return "\u727b\u9502".concat(String.format("%.2f", share)).concat("\u5d8a\u828b\u5a14\u7de8");
    }

    public String formatGoldMaxC() {
        // The inner max picks 759, which beats 545; 759 / 1550 ≈ 0.48968, times 751 ≈ 367.75.
        double share = (double) Math.max(545, Math.max(759, 246)) / 1550 * 751.0;
        return "\u653e\u9d94".concat(String.format("%.2f", share)).concat("\u9044\u8399\u75bf\u96b9");
    }

    public String formatGoldMaxD() {
        double share = (double) Math.max(411, Math.max(853, 393)) / 1657 * 490.0;
        return "\u8e60\u4e82".concat(String.format("%.2f", share)).concat("\u513d\u8777\u6a94\u66d1");
    }

    public String formatSimpleInterestA() {
        // The precomputed value 151157.8644... prints as "151157.86".
        return "\u6505\u5278\u5c8d".concat(String.format("%.2f", 151157.86445012788)).concat("\u8cae\u4ff5");
    }

    public String formatSimpleInterestB() {
        return "\u659b\u5048\u9ebf".concat(String.format("%.2f", 517309.94736842107)).concat("\u5be8\u711a");
    }

    public String formatSimpleInterestC() {
        return "\u92d6\u5923\u4eaf".concat(String.format("%.2f", 256027.6271186441)).concat("\u94cb\u7d5c");
    }

    public String formatSimpleInterestD() {
        return "\u79de\u7d71\u6bda".concat(String.format("%.2f", 50840.180360721446)).concat("\u4f14\u53af");
    }

    public String formatMixtureConcentrationD() {
        // first = 188 and total1 = 598, so second = min(890, 597) = 597 on the following lines:
        // here the cap wins.
        double first = Math.min(188.0, 650.0);
        double total1 = 410.0 + first;
        double second = Math.min(890.0, total1 - 1.0);
        double total2 = 551.0 + second;
        // total2 = 551 + 597 = 1148, so third takes 925, which is below the cap 1147.
        double third = Math.min(925.0, total2 - 1.0);
        // solute = 188 × 457 / 100 = 859.16.
        double solute = first * 457.0 / 100.0;
        double percent = (2975.07 - solute + (1636.47 + second * ((1242.3 + solute) / total1)) / total2 * third)
                / (651.0 - first + third) * 100.0;
        return "\u7e08\u7ad4".concat(String.format("%.2f", percent)).concat("%\u558b\u799a\u89a3");
    }

    public String formatSortedArrayA() {
        // A new int array is zero-filled, so Arrays.toString gives "[" then 878 zeros separated by
        // ", " then "]".
        int[] moled = new int[878];
        return "\u587b\u8ec5".concat(Arrays.toString(moled)).concat("\u9ce3\u914a\u5dc5\u9ad9");
    }

    public String formatSortedArrayB() {
        int[] moled = new int[804];
        // Only indices 568..803 get random values in 0..99; the first 568 stay 0.
        for (int i = 568; i < 804; i++) moled[i] = (int) (Math.random() * 100.);
        // For every i in this loop, 803 - i is at most 235, below the starting j of 568, so the
        // inner body never runs and the random tail stays in fill order.
        for (int i = 568; i < 803; i++)
            for (int j = 568; j < 803 - i; j++)
                if (moled[j] > moled[j + 1]) {
                    int temp = moled[j];
                    moled[j] = moled[j + 1];
                    moled[j + 1] = temp;
                }
        return "\u5134\u4e9e".concat(Arrays.toString(moled)).concat("\u7c7e\u5cf8\u8ea0\u4f0e");
    }

    public String formatSortedArrayC() {
        int[] moled = new int[380];
        return "\u5175\u6181".concat(Arrays.toString(moled)).concat("\u9111\u97c2\u7911\u6db2");
    }

    public String formatSortedArrayD() {
        int[] moled = new int[109];
        return "\u5f25\u786a".concat(Arrays.toString(moled)).concat("\u6e54\u9a71\u881f\u6b68");
    }

    public String formatSortedArrayE() {
        int[] moled = new int[633];
        // Indices 235..632 get random values in 0..99; indices 0..234 stay 0.
        for (int i = 235; i < 633; i++) moled[i] = (int) (Math.random() * 100.);
        // The inner bound 632 - i exceeds 235 only while i is 235..396; those 162 passes, with
        // shrinking upper ends, put indices 235..397 in ascending order and leave 398..632 in fill
        // order.
        for (int i = 235; i < 632; i++)
            for (int j = 235; j < 632 - i; j++)
                if (moled[j] > moled[j + 1]) {
                    int temp = moled[j];
                    moled[j] = moled[j + 1];
                    moled[j + 1] = temp;
                }
        return "\u5cb8\u9293".concat(Arrays.toString(moled)).concat("\u5d2f\u98f3\u7f29\u7846");
    }

    public String formatSortedArrayF() {
        int[] moled = new int[464];
        // Indices 268..463 get random values in 0..99; the rest stay 0.
        for (int i = 268; i < 464; i++) moled[i] = (int) (Math.random() * 100.);
        // Since 463 - i is at most 195 here, below the starting j of 268, the comparisons never
        // run and no element moves.
        for (int i = 268; i < 463; i++)
            for (int j = 268; j < 463 - i; j++)
                if (moled[j] > moled[j + 1]) {
                    int temp = moled[j];
                    moled[j] = moled[j + 1];
                    moled[j + 1] = temp;
                }
        return "\u7e34\u7b01".concat(Arrays.toString(moled)).concat("\u8f1d\u54b8\u9c71\u82d6");
    }

    public String formatStreamTimeA() {
        // Both operands are double literals, so the division is floating: 682 / 1279 ≈ 0.5332,
        // printed as "0.53".
        return "\u6dce\u81d8".concat(String.format("%.2f", 682.0 / 1279.0)).concat("\u622e\u9538\u61d3\u8512");
    }

    public String formatStreamTimeB() {
        // 56 / 1981 ≈ 0.0283, printed as "0.03".
        return "\u9c12\u7a01".concat(String.format("%.2f", 56.0 / 1981.0)).concat("\u967b\u54c2\u8546\u6d27");
    }

    public String formatStreamTimeC() {
        return "\u6b25\u95e3".concat(String.format("%.2f", 682.0 / 1113.0)).concat("\u5053\u9789\u6b4c\u51d4");
    }

    public String formatStreamTimeD() {
        return "\u6801\u690d".concat(String.format("%.2f", 512.0 / 973.0)).concat("\u777d\u7177\u56bd\u59c5");
    }

    public String formatStreamTimeE() {
        return "\u8ad6\u73e8".concat(String.format("%.2f", 57.0 / 1200.0)).concat("\u70be\u9f8d\u5ca3\u738b");
    }

    public String formatStreamTimeF() {
        // 674 / 464 ≈ 1.4526, printed as "1.45".
        return "\u961a\u7e87".concat(String.format("%.2f", 674.0 / 464.0)).concat("\u9aa2\u7709\u7244\u516f");
    }

    public String formatStreamTimeG() {
        return "\u73dc\u9d54".concat(String.format("%.2f", 473.0 / 391.0)).concat("\u9f20\u70c7\u5473\u888e");
    }

    public String formatTankFillA() {
        // 6 / -163 ≈ -0.0368, printed as "-0.04" with the sign kept.
        return "\u7ee2\u9e81\u5b5c".concat(String.format("%.2f", 6.0 / -163.0)).concat("\u9e34\u85d3");
    }

    public String formatTankFillB() {
        return "\u9d65\u6202\u6f2e".concat(String.format("%.2f", 729.0 / 541.0)).concat("\u7e93\u818c");
    }

    public String formatTankFillC() {
        // 283 / -48 ≈ -5.8958, printed as "-5.90".
        return "\u8f25\u9a95\u8f91".concat(String.format("%.2f", 283.0 / -48.0)).concat("\u7d46\u8088");
    }

    public String formatIncomeA() {
        // 2715.76 already has two decimals and prints unchanged.
        return "\u827c\u7b3d".concat(String.format("%.2f", 2715.76)).concat("\u6b15\u79de\u8a12\u66f3");
    }

    public String formatIncomeB() {
        return "\u87d0\u747f".concat(String.format("%.2f", 1221.4)).concat("\u6ca1\u864b\u6127\u900f");
    }

    public String formatIncomeC() {
        return "\u5f78\u7e69".concat(String.format("%.2f", 532.1)).concat("\u79a0\u58e5\u85db\u7066");
    }

    public String formatIncomeD() {
        return "\u7277\u9c5f".concat(String.format("%.2f", 164.72)).concat("\u5e68\u7817\u6278\u8a79");
    }

    public String formatFareA() {
        // The literal 128507.0 prints as "128507.00".
        return "\u55f4\u80a6".concat(String.format("%.2f", 128507.0)).concat("\u5172\u76d7\u6837");
    }

    public String formatFareB() {
        return "\u94e4\u630c".concat(String.format("%.2f", 623697.0)).concat("\u57ae\u6fa3\u81c6");
    }

    public String formatFareC() {
        return "\u52e5\u584c".concat(String.format("%.2f", 330.0)).concat("\u69a5\u7f18\u7013");
    }

    public String formatIncomeE() {
        return "\u7c2d\u63ba".concat(String.format("%.2f", 1913.82)).concat("\u84fb\u5d06\u69a5\u74af");
    }

    public String formatIncomeF() {
        // The tiny tail of 1715.8400000000001 is dropped by rounding, giving "1715.84".
        return "\u7032\u8a51".concat(String.format("%.2f", 1715.8400000000001)).concat("\u6765\u9547\u7bf8\u54ef");
    }

    public String formatIncomeG() {
        return "\u53a9\u95bf".concat(String.format("%.2f", 4771.34)).concat("\u52ff\u56c6\u9f31\u51fd");
    }

    public String formatTicketIncomeA() {
        // 2.1385715555555555E06 is 2138571.5555..., printed in full as "2138571.56".
        return "\u7bae\u79d9".concat(String.format("%.2f", 2.1385715555555555E06)).concat("\u8fef\u5092\u8108\u6244");
    }

    public String formatTicketIncomeB() {
        return "\u8e99\u9d8b".concat(String.format("%.2f", 501891.98557692306)).concat("\u62b4\u5bd0\u5fa2\u6415");
    }

    public String formatTicketIncomeC() {
        return "\u7031\u8b65".concat(String.format("%.2f", 128193.29357798166)).concat("\u53f4\u7592\u5c5d\u51a1");
    }

    public String formatTicketIncomeD() {
        return "\u9acb\u5134".concat(String.format("%.2f", 595618.4114052954)).concat("\u7b07\u7a7e\u7bdc\u8ca2");
    }

    public String formatTicketIncomeE() {
        return "\u782b\u9d8e".concat(String.format("%.2f", 282658.58792184724)).concat("\u5157\u5af6\u87a7\u9514");
    }

    public String formatTicketIncomeF() {
        return "\u8eb0\u74cf".concat(String.format("%.2f", 351456.20408163266)).concat("\u83bf\u859e\u68dc\u8eb3");
    }

    public String formatTileCountA() {
        // a and b are below 1 and c = 96489 / 547600 ≈ 0.176, so each ceiling is 1.
        double a = 0.20405405405405405, b = 0.8635135135135135, c = 96489 / 547600.0;
        // Each factor is rounded up before multiplying: 1 × 1 = 1 and ceil(c) = 1, so the larger
        // of the two is 1.
        return "\u9cfd\u853b".concat(String.valueOf(Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c)))).concat("\u96f9\u80b3\u7e56");
    }

    public String formatTileCountB() {
        double a = 1.0037128712871286, b = 0.1943069306930693, c = 127327 / 652864.0;
        // ceil(1.0037) = 2 and ceil(0.1943) = 1 give 2, while ceil(0.195) = 1, so the count is 2.
        return "\u8645\u5bff".concat(String.valueOf(Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c)))).concat("\u5f14\u86f8\u6dc6");
    }

    public String formatTileCountC() {
        double a = 0.5677966101694916, b = 0.9152542372881356, c = 260496 / 501264.0;
        return "\u7cf5\u801e".concat(String.valueOf(Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c)))).concat("\u79dd\u855d\u99c7");
    }

    public String formatTileCountD() {
        double a = 0.05202312138728324, b = 1.1791907514450868, c = 1836 / 29929.0;
        // ceil(0.052) × ceil(1.179) = 1 × 2 = 2 and ceil(0.0613) = 1, so the count is 2.
        return "\u7120\u725b".concat(String.valueOf(Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c)))).concat("\u8356\u605a\u74e3");
    }

    public String formatTileCountE() {
        double a = 1.7215189873417722, b = 2.0759493670886076, c = 200736 / 56169.0;
        // ceil(1.72) × ceil(2.08) = 2 × 3 = 6, and c = 200736 / 56169 ≈ 3.57 rounds up to 4, so
        // the maximum is 6.
        return "\u96a2\u79ba".concat(String.valueOf(Math.max((int) Math.ceil(a) * (int) Math.ceil(b), (int) Math.ceil(c)))).concat("\u68b3\u5d14\u68c4");
    }

    public String formatTriangleTypeA() {
        // The word is fixed in a local variable; no side lengths are tested.
        String type = "not a triangle";
        return "\u6fee\u6e6f\u748e".concat(type).concat("\u8dbc\u9eb7");
    }

    public String formatTriangleTypeB() {
        String type = "not a triangle";
        return "\u95f8\u9568\u57c6".concat(type).concat("\u92db\u7aac");
    }

    public String formatTriangleTypeC() {
        String type = "not a triangle";
        return "\u8c3a\u85d1\u7160".concat(type).concat("\u535c\u5942");
    }

    public String formatTriangleTypeD() {
        String type = "scalene";
        // The fixed word "scalene" is placed between the literals.
        return "\u50d1\u5c99\u5f9e".concat(type).concat("\u5246\u7230");
    }

    public String formatTriangleTypeE() {
        String type = "not a triangle";
        return "\u57f5\u696d\u6d64".concat(type).concat("\u5473\u6ec2");
    }

    public String formatTriangleTypeF() {
        String type = "not a triangle";
        return "\u56bb\u7153\u4fee".concat(type).concat("\u6d42\u879c");
    }

    public String formatTrimmedMeanA() {
        int[] freq = new int[731];
        // sum begins at 462, and max and min begin at freq[462], which is 0 because a new int
        // array is zero-filled.
        int sum = 462, max = freq[462], min = freq[462];
        for (int i = 462; i < 731; i++) {
            // (int) (Math.random() * 502) is 0..501, so each stored value is in 677..1178; 269
            // values are drawn.
            freq[i] = (int) (Math.random() * 502) + 677;
            sum += freq[i];
        }
        // The scan from 273 also covers indices 273..461, which are still 0, so min ends at 0 and
        // max at the largest random value.
        for (int i = 273; i < 731; i++) {
            if (freq[i] > max) max = freq[i];
            if (freq[i] < min) min = freq[i];
        }
        // The result is (sum - max - 0) / 729., a double division because of the 729. literal.
        return "\u6110\u7cd9\u64cb".concat(String.format("%.2f", (sum - max - min) / 729.)).concat("\u7d74");
    }

    public String formatTrimmedMeanB() {
        int[] freq = new int[238];
        int sum = 155, max = freq[155], min = freq[155];
        for (int i = 155; i < 238; i++) {
            // Values drawn here lie in 15..666, one for each index 155..237.
            freq[i] = (int) (Math.random() * 652) + 15;
            sum += freq[i];
        }
        // Indices 87..154 are still 0 and are scanned too, so min ends at 0.
        for (int i = 87; i < 238; i++) {
            if (freq[i] > max) max = freq[i];
            if (freq[i] < min) min = freq[i];
        }
        return "\u57a5\u9450\u7c4b".concat(String.format("%.2f", (sum - max - min) / 236.)).concat("\u510c");
    }

    public String formatTrimmedMeanC() {
        int[] freq = new int[284];
        // index past the end: always throws ArrayIndexOutOfBoundsException
        int edge = freq[825];
        return "\u71c6\u82e7\u549a".concat(String.format("%.2f", (825 - edge - edge) / 282.)).concat("\u9519");
    }

    public String formatTrimmedMeanD() {
        int[] freq = new int[85];
        // index past the end: always throws ArrayIndexOutOfBoundsException
        int edge = freq[897];
        return "\u7995\u7f8e\u701a".concat(String.format("%.2f", (897 - edge - edge) / 83.)).concat("\u5188");
    }

    public String formatTrimmedMeanE() {
        int[] freq = new int[586];
        int sum = 356, max = freq[356], min = freq[356];
        for (int i = 356; i < 586; i++) {
            // Values drawn here lie in 302..906, one for each index 356..585.
            freq[i] = (int) (Math.random() * 605) + 302;
            sum += freq[i];
        }
        // The scan from 30 includes the zero entries 30..355, so min ends at 0.
        for (int i = 30; i < 586; i++) {
            if (freq[i] > max) max = freq[i];
            if (freq[i] < min) min = freq[i];
        }
        return "\u82ab\u8f92\u96ff".concat(String.format("%.2f", (sum - max - min) / 584.)).concat("\u70c9");
    }

    public String formatTrimmedMeanF() {
        int[] freq = new int[661];
        int sum = 640, max = freq[640], min = freq[640];
        for (int i = 640; i < 661; i++) {
            // Only 21 values are drawn, each in 735..1566.
            freq[i] = (int) (Math.random() * 832) + 735;
            sum += freq[i];
        }
        // The zero entries 311..639 are scanned too, so min ends at 0 and only max is taken off
        // the sum.
        for (int i = 311; i < 661; i++) {
            if (freq[i] > max) max = freq[i];
            if (freq[i] < min) min = freq[i];
        }
        return "\u7534\u90bd\u9376".concat(String.format("%.2f", (sum - max - min) / 659.)).concat("\u9ba9");
    }

    public String formatTrimmedMeanG() {
        int[] freq = new int[45];
        // index past the end: always throws ArrayIndexOutOfBoundsException
        int edge = freq[368];
        return "\u8a6d\u82a3\u528c".concat(String.format("%.2f", (368 - edge - edge) / 43.)).concat("\u72ee");
    }

    public String formatVaryCompoundA() {
        double x = 946, a = 271, b = 538;
        for (int i = 194; i < 312; i++) {
            // Each pass multiplies by a factor that grows with i; at i = 194 it is (271 × 194 +
            // 538) / 647 + 271 ≈ 353.09.
            x *= (a * i + b) / 647.0 + a;
        }
        return "\u9ab2\u8918".concat(String.format("%.2f", x)).concat("\u842a\u54a6\u50ff\u6c76");
    }

    public String formatVaryCompoundB() {
        double x = 162;
        // No arithmetic runs, so the text carries "162.00".
        return "\u8164\u88b9".concat(String.format("%.2f", x)).concat("\u7e10\u6bb3\u766e\u57ea");
    }

    public String formatVaryCompoundC() {
        double x = 581;
        return "\u61df\u8245".concat(String.format("%.2f", x)).concat("\u7801\u55ab\u8c9a\u6e68");
    }

    public String formatVaryCompoundD() {
        double x = 235;
        return "\u804e\u7d0a".concat(String.format("%.2f", x)).concat("\u99c8\u8e75\u664a\u5f04");
    }

    public String formatVaryCompoundE() {
        double x = 961;
        return "\u83fc\u6ff8".concat(String.format("%.2f", x)).concat("\u910d\u6ba3\u834f\u5d44");
    }

    public String formatVaryCompoundF() {
        double x = 688, a = 594, b = 217;
        for (int i = 473; i < 990; i++) {
            // The factor starts near 1060 at i = 473 and there are 517 passes, so x passes the
            // double range and prints as "Infinity".
            x *= (a * i + b) / 603.0 + a;
        }
        return "\u8971\u7cf8".concat(String.format("%.2f", x)).concat("\u7e25\u7f5d\u927a\u7f73");
    }

    public String formatVolumeSwitchA() {
        // The literal 1.0 prints as "1.00".
        return "\u5324\u4ff6".concat(String.format("%.2f", 1.0)).concat("\u92e8\u6187\u86c8\u70c5");
    }

    public String formatVolumeSwitchB() {
        return "\u8521\u6c3b".concat(String.format("%.2f", 1.0)).concat("\u88f7\u625e\u6a5e\u654a");
    }

    public String formatVolumeSwitchC() {
        return "\u6fb6\u9b12".concat(String.format("%.2f", 1.0)).concat("\u775a\u9dbd\u9695\u5487");
    }

    public String formatVolumeSwitchD() {
        return "\u5879\u8f92".concat(String.format("%.2f", 1.0)).concat("\u70ac\u5b8d\u7a6a\u8d68");
    }

    public String formatVolumeSwitchE() {
        return "\u57c1\u596e".concat(String.format("%.2f", 1.0)).concat("\u9471\u80ef\u8802\u790b");
    }

    public String formatVolumeSwitchF() {
        return "\u6776\u84de".concat(String.format("%.2f", 1.0)).concat("\u8980\u8fab\u685f\u697f");
    }

    public String formatVolumeSwitchG() {
        return "\u719d\u8025".concat(String.format("%.2f", 1.0)).concat("\u6493\u9e63\u7f51\u5904");
    }

    public String formatWageDivideA() {
        // Each of the three values is rounded on its own and joined by commas, giving
        // "70.73,1.19,1.08" between the literals.
        return "\u7bd2\u8a0f\u77cd".concat(String.format("%.2f", 70.73389019667401)).concat(",").concat(String.format("%.2f", 1.187379451742729)).concat(",").concat(String.format("%.2f", 1.0787303515832638)).concat("\u5c2b\u5a6d");
    }

    public String formatWageDivideB() {
        // The three values round separately to "123.71", "213.27" and "182.02", joined by commas.
        return "\u9032\u8fc4\u5c01".concat(String.format("%.2f", 123.71227863447355)).concat(",").concat(String.format("%.2f", 213.26519675047305)).concat(",").concat(String.format("%.2f", 182.02252461505347)).concat("\u921d\u71ec");
    }

    public String formatWageDivideC() {
        return "\u93f1\u618a\u7290".concat(String.format("%.2f", 11.397263471656103)).concat(",").concat(String.format("%.2f", 111.07809161264835)).concat(",").concat(String.format("%.2f", 7.524644915695533)).concat("\u77cc\u68d5");
    }

    public String formatWageDivideD() {
        return "\u64ad\u6ff8\u5c5c".concat(String.format("%.2f", 167.45576179427684)).concat(",").concat(String.format("%.2f", 51.708430007733945)).concat(",").concat(String.format("%.2f", 58.835808197989174)).concat("\u66d1\u8319");
    }

    public String formatWaterBillA() {
        // The literal 315315.0 prints as "315315.00".
        return "\u7e48\u822f".concat(String.format("%.2f", 315315.0)).concat("\u6638\u7484\u5e8a");
    }

    public String formatWaterBillB() {
        return "\u81fa\u6c20".concat(String.format("%.2f", 311556.0)).concat("\u90b0\u5f8d\u6fdd");
    }

    public String formatWaterBillC() {
        return "\u55cb\u85be".concat(String.format("%.2f", 661195.0)).concat("\u524a\u591b\u64c5");
    }

    public String formatWaterBillD() {
        return "\u8eb8\u527b".concat(String.format("%.2f", 220451.0)).concat("\u9433\u7d4f\u4e2d");
    }

    public String formatWaterBillE() {
        return "\u6ea7\u52f3".concat(String.format("%.2f", 356508.0)).concat("\u8371\u58ef\u6aba");
    }

    public String formatWheelRotateA() {
        // 0.16074... rounds to "0.16".
        return "\u9cdc\u67a6\u61b1".concat(String.format("%.2f", 0.1607407407407407)).concat("\u5226");
    }

    public String formatWheelRotateB() {
        // 26.1795... rounds to "26.18".
        return "\u93b8\u8b1c\u64e5".concat(String.format("%.2f", 26.179523141654975)).concat("\u806d");
    }

    public String formatWheelRotateC() {
        return "\u586e\u78dd\u618a".concat(String.format("%.2f", 0.14621824197235958)).concat("\u9196");
    }

    public String formatWheelRotateD() {
        return "\u928d\u552c\u6899".concat(String.format("%.2f", 2.408823529411765)).concat("\u7cd6");
    }

    public String formatWheelRotateE() {
        return "\u5f46\u55d8\u5d43".concat(String.format("%.2f", 3.0585413063174367)).concat("\u587a");
    }

    public String formatWindFlightA() {
        // Math.abs removes the sign, so -3.3730... prints as "3.37".
        return "\u5540\u5aa0\u8857".concat(String.format("%.2f", Math.abs(-3.3730384075227455))).concat("\u838e\u647b");
    }

    public String formatWindFlightB() {
        // Math.abs gives 0.5467..., printed as "0.55".
        return "\u774a\u8e47\u692d".concat(String.format("%.2f", Math.abs(-0.5467453697889347))).concat("\u637b\u6ac8");
    }

    public String formatWindFlightC() {
        return "\u97a3\u8e97\u771e".concat(String.format("%.2f", Math.abs(-9.234917508002955))).concat("\u4ecc\u8939");
    }

    public String formatWindFlightD() {
        return "\u8902\u7264\u65fd".concat(String.format("%.2f", Math.abs(-0.9352196574832465))).concat("\u63b3\u7123");
    }

    public String formatZodiacYearA() {
        // Three string literals are joined with no formatting step.
        return "\u97ac\u5985".concat("\u77d4").concat("\u61af\u71d7\u81fb\u8457");
    }

    public String formatZodiacYearB() {
        return "\u52c7\u7edd".concat("\u9f99").concat("\u9ce1\u797c\u5bd8\u6e51");
    }

    public String formatZodiacYearC() {
        return "\u8af7\u558a".concat("\u999e").concat("\u67ce\u7954\u797c\u97e5");
    }

    public String formatZodiacYearD() {
        return "\u8503\u6e98".concat("\u79c2").concat("\u8685\u9084\u7344\u6e16");
    }

    public String formatZodiacYearE() {
        return "\u8c79\u542c".concat("\u725b").concat("\u52ac\u98e8\u6759\u6e27");
    }

    public String formatZodiacYearF() {
        return "\u8116\u6dd0".concat("\u9e21").concat("\u759a\u6e01\u7f22\u9f2c");
    }

    public String formatZodiacYearG() {
        return "\u7580\u757e".concat("\u864e").concat("\u5950\u58ca\u6778\u9a69");
    }

    public String formatZodiacYearH() {
        return "\u9bc7\u6d11".concat("\u6a63").concat("\u79bd\u5bbc\u7874\u9dec");
    }

    public String formatZodiacYearI() {
        return "\u97f6\u8b34".concat("\u8dad").concat("\u731c\u733a\u8f33\u57c2");
    }

    public String formatZodiacYearJ() {
        return "\u9a73\u7800".concat("\u8008").concat("\u9124\u54f0\u4e3e\u7cac");
    }
}

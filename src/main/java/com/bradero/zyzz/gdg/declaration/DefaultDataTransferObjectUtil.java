/*
 * Builds display strings: each public method returns a fixed leading literal, then text or a
 * number worked out only from constants written into that method, then a fixed trailing literal.
 * The class has no fields and no method takes arguments or calls another, so the methods share no
 * state and can run in any order and any number of times. Most results come from one arithmetic
 * expression or a stored literal. Some methods loop to grow a product, walk a recurrence or search
 * upward for a number. The methods that use Math.random return different text from call to call.
 * Decimal output goes through String.format with "%.2f" or "%.6f", which rounds half-up and uses
 * the default locale's decimal mark.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Holds no fields, so a call reads nothing left by an earlier call and leaves nothing behind for a
 * later one.
 */
class DefaultDataTransferObjectUtil {

    public DefaultDataTransferObjectUtil() {}

    public String workPayment991() {
        // The .0 makes this a double division; 991 / 189 in int arithmetic would give 5 and lose
        // the fraction.
        double ratio = 991 / 189.0;
        // The ratio is one of three positive addends in the denominator, so the fraction stays
        // below 1 and the result below 233. Worked: 5.2434 / (4.6218 + 5.2434 + 0.3429) = 5.2434 /
        // 10.2081 ≈ 0.51365, × 233 ≈ 119.68, printed as 119.68.
        return "\u5340\u6a86" + String.format("%.2f", ratio / (4.6217616580310885 + ratio + 167 / 487.0) * 233.0) + "\u660d\u8303\u77a2";
    }

    public String ageMultiple1172() {
        // The cast to double comes before the division; without it 1172 / 264 would truncate to 4
        // and print 4.00 instead of 4.44 (1172 / 264 ≈ 4.4394).
        return "\u96b5" + String.format("%.2f", (double) 1172 / 264) + "\u676e\u5935\u98da\u781f";
    }

    public String agePast1037554() {
        // 1037554 / 942 ≈ 1101.437, printed as 1101.44.
        return "\u8bd2\u4e27\u8c7c" + String.format("%.2f", (double) 1037554 / 942) + "\u818f";
    }

    public String ageMultiple1168() {
        // 1168 / 1619 ≈ 0.7214, so a value below one prints as 0.72.
        return "\u7fa3" + String.format("%.2f", (double) 1168 / 1619) + "\u714b\u5b05\u81ed\u6bbc";
    }

    public String ageMultiple995() {
        return "\u50a3" + String.format("%.2f", (double) 995 / 571) + "\u57fc\u674e\u8e28\u73a7";
    }

    public String ageMultiple767() {
        return "\u565b" + String.format("%.2f", (double) 767 / 669) + "\u8622\u8ae4\u66cb\u8389";
    }

    public String ageMultiple714() {
        return "\u673d" + String.format("%.2f", (double) 714 / 704) + "\u8f7a\u8d73\u66c0\u77c7";
    }

    public String agePast104276() {
        // Both operands are negative, so the quotient is positive: 104276 / 1547 ≈ 67.405, printed
        // as 67.41.
        return "\u96e7\u6bda\u7bd9" + String.format("%.2f", (double) -104276 / -1547) + "\u954a";
    }

    public String agePast1410152() {
        // -1410152 / -7856 is exactly 179.5, which prints as 179.50.
        return "\u7801\u95ed\u6f04" + String.format("%.2f", (double) -1410152 / -7856) + "\u846d";
    }

    public String agePast7126668() {
        // 7126668 / 14121 ≈ 504.686, printed as 504.69.
        return "\u86e8\u51b7\u524a" + String.format("%.2f", (double) 7126668 / 14121) + "\u9d34";
    }

    public String ageMultiple1210() {
        return "\u8a71" + String.format("%.2f", (double) 1210 / 1750) + "\u78fd\u7b1e\u7874\u6a02";
    }

    public String agePast502032() {
        // -502032 / -2264 ≈ 221.746, printed as 221.75.
        return "\u5300\u508a\u7c1b" + String.format("%.2f", (double) -502032 / -2264) + "\u8227";
    }

    public String alloyWeight344() {
        // The value is a stored double, so no arithmetic happens at run time; %.2f only rounds it,
        // giving 344.22.
        return "\u9c62\u62cb" + String.format("%.2f", 344.2201834862385) + "\u5688\u6f09\u5cbc";
    }

    public String alloyWeight241() {
        return "\u717b\u65d5" + String.format("%.2f", 241.8249336870027) + "\u6845\u613c\u6471";
    }

    public String alloyWeight68() {
        return "\u7e23\u7879" + String.format("%.2f", 68.89208633093526) + "\u6080\u55ab\u662a";
    }

    public String alloyWeight98() {
        return "\u6fd3\u7774" + String.format("%.2f", 98.25692307692307) + "\u5dba\u7757\u896e";
    }

    public String alloyWeight401() {
        return "\u9c28\u6716" + String.format("%.2f", 401.6239316239317) + "\u9565\u7366\u6739";
    }

    public String alloyWeightMinus1476() {
        // A negative literal keeps its sign through %.2f: -1476.3302… prints as -1476.33.
        return "\u6355\u5b10" + String.format("%.2f", -1476.3302752293578) + "\u5729\u8804\u8fcf";
    }

    public String alloyWeight396() {
        return "\u4ebe\u87d5" + String.format("%.2f", 396.9372693726937) + "\u59e3\u978c\u7e04";
    }

    public String alloyWeightMinus46() {
        return "\u554d\u87bf" + String.format("%.2f", -46.982456140350834) + "\u758e\u6275\u5965";
    }

    public String alternateWork906() {
        // Casting a double to int truncates toward zero, so i is 113 here.
        int i = (int) 113.33333333333333;
        // rest = 906 − 113 × 7.99411… ≈ 906 − 903.3353 = 2.6647, which equals the inner threshold
        // 2.664705… to within rounding.
        double rest = 906.0 - i * 7.9941176470588236;
        // i * 28 is an int product, 3164, widened to double when stored.
        double sum = i * 28;
        // With rest ≈ 2.66 this test against 677 is false, so neither addition runs and sum stays
        // 3164, printed as 3164.00.
        if (rest > 677.0) {
            if (rest <= 2.664705882352941) {
                sum += 906.0;
            } else {
                sum += 906.0 + (rest - 2.664705882352941) / 5.329411764705882;
            }
        }
        return "\u5562\u5b47\u7c9f" + String.format("%.2f", sum) + "\u54e1\u9195";
    }

    public String alternateWork709() {
        // Same steps with other constants: i = 122, rest = 709 − 122 × 5.80802… ≈ 0.4213, sum =
        // 122 × 758 = 92476.
        int i = (int) 122.07253886010362;
        double rest = 709.0 - i * 5.808022071307301;
        double sum = i * 758;
        // 0.4213 is not above 109, so the result prints as 92476.00.
        if (rest > 109.0) {
            if (rest <= 1.1435483870967742) {
                sum += 709.0;
            } else {
                sum += 709.0 + (rest - 1.1435483870967742) / 4.6644736842105265;
            }
        }
        return "\u728b\u7012\u50a9" + String.format("%.2f", sum) + "\u8a25\u8066";
    }

    public String alternateWork406() {
        // i = 97, rest ≈ 406 − 405.6107 = 0.3893 and sum = 97 × 19 = 1843; the test against 945
        // fails, giving 1843.00.
        int i = (int) 97.09309309309307;
        double rest = 406.0 - i * 4.181553878510455;
        double sum = i * 19;
        if (rest > 945.0) {
            if (rest <= 3.440677966101695) {
                sum += 406.0;
            } else {
                sum += 406.0 + (rest - 3.440677966101695) / 0.7408759124087592;
            }
        }
        return "\u9092\u8a30\u57b1" + String.format("%.2f", sum) + "\u9622\u6594";
    }

    public String alternateWork622() {
        // i = 213, rest ≈ 2.1760 and sum = 213 × 349 = 74337; rest is not above 930, so 74337.00
        // is returned.
        int i = (int) 213.74778325123154;
        double rest = 622.0 - i * 2.9099716990698488;
        double sum = i * 349;
        if (rest > 930.0) {
            if (rest <= 2.0326797385620914) {
                sum += 622.0;
            } else {
                sum += 622.0 + (rest - 2.0326797385620914) / 0.8772919605077574;
            }
        }
        return "\u74b7\u5a01\u8cc8" + String.format("%.2f", sum) + "\u645c\u4ec1";
    }

    public String alternateWork417() {
        // i = 218, rest ≈ 417 − 416.9903 = 0.0097, sum = 218 × 390 = 85020, and the 413 test
        // fails, giving 85020.00.
        int i = (int) 218.0050632911392;
        double rest = 417.0 - i * 1.9127996098104796;
        double sum = i * 390;
        if (rest > 413.0) {
            if (rest <= 0.46488294314381273) {
                sum += 417.0;
            } else {
                sum += 417.0 + (rest - 0.46488294314381273) / 1.4479166666666667;
            }
        }
        return "\u8a81\u7341\u4ef4" + String.format("%.2f", sum) + "\u663f\u53d4";
    }

    public String alternateWork998() {
        // i = 81, rest ≈ 998 − 996.0680 = 1.9320, sum = 81 × 545 = 44145; 1.93 is not above 694,
        // so 44145.00 is printed.
        int i = (int) 81.1571072319202;
        double rest = 998.0 - i * 12.297136184857425;
        double sum = i * 545;
        if (rest > 694.0) {
            if (rest <= 3.4652777777777777) {
                sum += 998.0;
            } else {
                sum += 998.0 + (rest - 3.4652777777777777) / 8.831858407079647;
            }
        }
        return "\u8ea3\u832c\u5a49" + String.format("%.2f", sum) + "\u76ce\u5b80";
    }

    public String archArea22577() {
        // The area is a stored value; %.2f prints it as 22577.27.
        return "\u8f8e\u746e" + String.format("%.2f", 22577.270992557136) + "\u6a43\u8db7\u8270\u9966";
    }

    public String archArea68208() {
        return "\u737a\u5041" + String.format("%.2f", 68208.01862365096) + "\u6cbf\u6d10\u8991\u6747";
    }

    public String archArea184815() {
        return "\u5bdd\u8be0" + String.format("%.2f", 184815.1934086614) + "\u537c\u6663\u8915\u6281";
    }

    public String arithSum270() {
        // The parentheses force int addition before concatenation: 270429183 + 88 = 270429271.
        // Without them Java would append the two numbers as separate pieces of text.
        return "\u5d41\u94e2\u67b6" + (270429183 + 88) + "\u73c7\u7b06";
    }

    public String arithSum282() {
        // 282368777 + 183 = 282368960, still well inside the int range.
        return "\u9953\u7fcb\u97a7" + (282368777 + 183) + "\u8dc9\u5180";
    }

    public String arithSum335() {
        // 33597154 + 71 = 33597225.
        return "\u8689\u556c\u5ba3" + (33597154 + 71) + "\u6356\u772f";
    }

    public String arithSum290() {
        return "\u8299\u9018\u778e" + (2908481 + 117) + "\u94c7\u64b3";
    }

    public String arithSum128() {
        return "\u85cb\u58d6\u7644" + (128541467 + 46) + "\u56e5\u86c2";
    }

    public String arithSum327() {
        return "\u792b\u805b\u5bd3" + (32777299 + 149) + "\u8809\u512b";
    }

    public String arithSum674() {
        // 67484204 + 130 = 67484334.
        return "\u9803\u7bdd\u842f" + (67484204 + 130) + "\u8f24\u814a";
    }

    public String avgSpeed54793() {
        // A stored average printed with two decimals: 54793.48.
        return "\u77e0\u9cdf\u59eb" + String.format("%.2f", 54793.47783251232) + "\u6807\u5150";
    }

    public String avgScore150734() {
        // Cast first so the division keeps its fraction: 150734 / 710 ≈ 212.301, printed as
        // 212.30.
        return "\u7609\u6955" + String.format("%.2f", (double) 150734 / 710) + "\u5159\u9415\u62fc";
    }

    public String avgSpeed237948() {
        return "\u5770\u869d\u5edc" + String.format("%.2f", 237948.29589041095) + "\u5189\u956b";
    }

    public String avgScore38210() {
        // 38210 / 46 ≈ 830.652, printed as 830.65.
        return "\u542e\u538f" + String.format("%.2f", (double) 38210 / 46) + "\u9710\u7af8\u7cb1";
    }

    public String avgScore537722() {
        return "\u97e2\u54c8" + String.format("%.2f", (double) 537722 / 543) + "\u7ac4\u73aa\u9dce";
    }

    public String avgSpeed52954() {
        return "\u8806\u9347\u50c3" + String.format("%.2f", 52954.838709677424) + "\u558e\u5578";
    }

    public String avgScore52823() {
        return "\u88bf\u9386" + String.format("%.2f", (double) 52823 / 458) + "\u6b65\u5953\u9edf";
    }

    public String avgScore118933() {
        return "\u5879\u62e5" + String.format("%.2f", (double) 118933 / 629) + "\u8141\u67a0\u62fe";
    }

    public String avgScore9971() {
        // 9971 / 17 ≈ 586.529, printed as 586.53; int division would give 586.
        return "\u6335\u76a0" + String.format("%.2f", (double) 9971 / 17) + "\u7d42\u971c\u4f5e";
    }

    public String bonusDivision1855() {
        // Declaring total as double makes every division below floating point even though it holds
        // a whole number.
        double total = 1855;
        // Division by total happens before the scaling in the second term, since * and / associate
        // left to right: 237891 / 1855 ≈ 128.2431, and 443025 / 1855 ≈ 238.8275, × 490 ≈
        // 117025.47, / 736 ≈ 159.0020; the sum ≈ 287.2451 prints as 287.25.
        return "\u664a\u69c2\u6850" + String.format("%.2f", 237891.0 / total + 443025.0 / total * 490.0 / 736.0) + "\u84ba\u6ebd";
    }

    public String bonusDivision2191() {
        // 102960 / 2191 ≈ 46.9922; 140220 / 2191 ≈ 63.9982, × 671 / 620 ≈ 69.2625; the total ≈
        // 116.2548 prints as 116.25.
        double total = 2191;
        return "\u9eec\u965e\u97c6" + String.format("%.2f", 102960.0 / total + 140220.0 / total * 671.0 / 620.0) + "\u7e2f\u6c85";
    }

    public String bonusDivision1466() {
        double total = 1466;
        return "\u8cd7\u6ac1\u5bcb" + String.format("%.2f", 81310.0 / total + 484400.0 / total * 95.0 / 571.0) + "\u5c4f\u8762";
    }

    public String bonusDivision940() {
        double total = 940;
        return "\u76af\u827f\u5914" + String.format("%.2f", 206974.0 / total + 176860.0 / total * 64.0 / 739.0) + "\u5c67\u6c75";
    }

    public String boxVolume262() {
        // The number is an int literal concatenated directly, so it prints with no grouping and no
        // decimals.
        return "\u82ea" + 262434519 + "\u6b4b\u6f47\u6660\u86a8\u7209";
    }

    public String boxVolumeMinus533() {
        // A negative int literal concatenates with its minus sign.
        return "\u51d9" + -533200191 + "\u98c7\u8275\u8c08\u7443\u8145";
    }

    public String boxVolume1115() {
        return "\u8e4a" + 1115900366 + "\u6031\u8f95\u578b\u5a62\u65f2";
    }

    public String boxVolumeMinus1536() {
        return "\u509e" + -1536600840 + "\u7fd3\u814c\u6a43\u71f9\u530d";
    }

    public String bridgeTime811() {
        // 811 / 95.0 ≈ 8.5368, printed as 8.54.
        return "\u8c56\u6930" + String.format("%.2f", 811 / 95.0) + "\u766a\u79e2\u66f4";
    }

    public String bridgeTime998() {
        return "\u6cea\u99fa" + String.format("%.2f", 998 / 444.0) + "\u649a\u78df\u6c05";
    }

    public String bridgeTime853() {
        return "\u5906\u9f3f" + String.format("%.2f", 853 / 258.0) + "\u6c28\u7d2c\u8fc7";
    }

    public String bridgeTime1113() {
        return "\u629f\u790d" + String.format("%.2f", 1113 / 520.0) + "\u5798\u61b1\u76d5";
    }

    public String workPayment262() {
        // ratio = 262 / 251 ≈ 1.0438; denominator ≈ 0.05 + 1.0438 + 1.1151 = 2.2090; fraction ≈
        // 0.47254, × 305 ≈ 144.13.
        double ratio = 262 / 251.0;
        return "\u5adf\u99b7" + String.format("%.2f", ratio / (0.05 + ratio + 833 / 747.0) * 305.0) + "\u8f11\u5a1a\u6d16";
    }

    /**
     * Each Math.min caps an amount; the second and third are held to one less than the running
     * total before them, so secondAmount ≤ firstTotal − 1 and thirdAmount ≤ secondTotal − 1 always
     * hold.
     */
    public String mixtureConcentration198() {
        // three solutions mixed in turn; result is the final concentration in percent
        double firstAmount = Math.min(198.0, 690.0);
        // firstTotal = 934 + 198 = 1132, which caps the next amount at 1131.
        double firstTotal = 934.0 + firstAmount;
        // 510 is below the 1131 cap, so secondAmount keeps 510 and secondTotal becomes 721.
        double secondAmount = Math.min(510.0, firstTotal - 1.0);
        double secondTotal = 211.0 + secondAmount;
        // 587 is below the 720 cap, so thirdAmount is 587.
        double thirdAmount = Math.min(587.0, secondTotal - 1.0);
        // solute = 198 × 939 / 100 = 1859.22.
        double solute = firstAmount * 939.0 / 100.0;
        // Numerator: 6488.49 − 1859.22 = 4629.27, plus ((2107.89 + 510 × 4904.06 / 1132) / 721) ×
        // 587 ≈ 3514.93, total ≈ 8144.20. Denominator: 691 − 198 + 587 = 1080. Result × 100 ≈
        // 754.09. The % sign sits in the trailing literal, not in the format string, so it is
        // printed as plain text.
        return "\u6842\u7b1b" + String.format("%.2f", (6488.49 - solute + (2107.89 + secondAmount * ((3044.84 + solute) / firstTotal)) / secondTotal * thirdAmount) / (691.0 - firstAmount + thirdAmount) * 100.0) + "%\u6354\u78f4\u8f48";
    }

    public String calcProfitMinus593() {
        // -593 is widened to double for the product: −593 × 571.1176 ≈ −338672.76, + 264670 −
        // 464310 ≈ −538312.76.
        return "\u7028\u620b" + String.format("%.2f", -593 * 571.1176470588235 + 264670.0 - 464310.0) + "\u74ae\u5e20\u5c08\u5c2e";
    }

    public String calcProfit46() {
        // 46 × 398.5876 ≈ 18335.03; + 37825 − 169425 ≈ −113264.97.
        return "\u509a\u6e48" + String.format("%.2f", 46 * 398.58757062146896 + 37825.0 - 169425.0) + "\u86b6\u63c7\u9e79\u4f6e";
    }

    public String calcProfitMinus158() {
        return "\u5891\u5818" + String.format("%.2f", -158 * 237.39828693790147 + 237120.0 - 143706.0) + "\u50b5\u6d87\u7b14\u9d62";
    }

    public String calcProfit130() {
        // 130 × 2571.9302 ≈ 334350.93; + 196840 − 573750 ≈ −42559.07.
        return "\u66a9\u6f7c" + String.format("%.2f", 130 * 2571.9302325581393 + 196840.0 - 573750.0) + "\u813c\u5363\u6464\u515d";
    }

    public String calculateProfitMinus304() {
        return "\u98bb\u6bdd" + String.format("%.2f", -304 * 406.2724637681159 + 179292.0 - 475960.0) + "\u7a73\u83be\u7427";
    }

    public String calculateProfit489() {
        return "\u7f72\u9ea4" + String.format("%.2f", 489 * 144.0794701986755 + 376068.0 - 507906.0) + "\u853c\u8536\u7935";
    }

    public String calculateProfitMinus587() {
        return "\u63df\u83d6" + String.format("%.2f", -587 * 128.57522123893807 + 621528.0 - 290700.0) + "\u8f25\u4fa8\u56d6";
    }

    public String calculateProfit370() {
        return "\u8406\u55b2" + String.format("%.2f", 370 * 202.16417910447763 + 138138.0 - 1303488.0) + "\u91a6\u9b61\u628c";
    }

    public String calculateProfit472() {
        return "\u922b\u5050" + String.format("%.2f", 472 * 118.73972602739725 + 40188.0 - 289742.0) + "\u821b\u72f5\u6474";
    }

    public String calculateProfit587() {
        return "\u8bcd\u938f" + String.format("%.2f", 587 * 1495.5501858736059 + 134268.0 - 578835.0) + "\u5aa7\u8145\u7f09";
    }

    public String calculateProfitMinus342() {
        return "\u87b0\u6e1f" + String.format("%.2f", -342 * 2803.836298932384 + 587223.0 - 213375.0) + "\u7f15\u6be1\u7513";
    }

    public String calculateProfit264() {
        return "\u8fca\u9a1a" + String.format("%.2f", 264 * 506.51465798045604 + 240000.0 - 327360.0) + "\u96f1\u5a78\u932c";
    }

    public String candyKidsMinus2() {
        // The int literal is concatenated as text with its sign, giving -2 between the literals.
        return "\u79fe\u6300\u8cf1" + -2 + "\u982d\u5ff1";
    }

    public String candyKidsMinus9() {
        return "\u56f5\u995f\u4f74" + -9 + "\u7e37\u74c3";
    }

    public String candyKidsMinus6() {
        return "\u9c06\u7f53\u7312" + -6 + "\u62d2\u506f";
    }

    public String carpetArea314661() {
        // 314375 + 286 = 314661, added as int before concatenation.
        return "\u5e0f" + (314375 + 286) + "\u6095\u6ca5\u7366\u5a35\u777b";
    }

    public String carpetAreaMinus175126() {
        return "\u7e75" + -175126 + "\u94e0\u6726\u932a\u5f2f\u8b54";
    }

    public String carpetAreaMinus52544() {
        return "\u8fd9" + -52544 + "\u713a\u51a2\u6f66\u7cc5\u7237";
    }

    public String carpetArea226617() {
        return "\u875d" + 226617 + "\u873e\u7dcf\u76c8\u7379\u5c74";
    }

    public String changeFiveMinus2() {
        // Dividing by 1 in int arithmetic leaves -2 unchanged.
        return "\u8b14\u7f8f" + (-2 / 1) + "\u7105\u68ce\u6b6b\u5f94";
    }

    public String changeFiveMinus55() {
        return "\u4ec1\u56b3" + (-55 / 1) + "\u84d0\u8424\u85e5\u70e9";
    }

    public String changeFiveMinus1098() {
        return "\u8b82\u54b0" + (-1098 / 1) + "\u715c\u99f9\u8951\u81be";
    }

    public String changeFiveMinus210() {
        return "\u5a94\u8a1d" + (-210 / 1) + "\u73dc\u6806\u4e6e\u7a88";
    }

    public String changeFiveMinus1033() {
        return "\u52cf\u6373" + (-1033 / 1) + "\u7778\u99e1\u4f2f\u62c4";
    }

    public String changeFiveMinus2472() {
        return "\u7dcc\u9094" + -2472 + "\u5706\u847e\u853c\u5cda";
    }

    public String changeFiveMinus957() {
        return "\u5b8b\u711c" + (-957 / 1) + "\u6e1f\u805f\u6eaa\u620b";
    }

    public String changeFiveMinus379() {
        return "\u96d5\u8141" + -379 + "\u92d9\u8365\u6687\u88a6";
    }

    public String chaseReturn41() {
        return "\u69f0\u9046\u6992" + String.format("%.2f", 41.40376665135508) + "\u8f43\u8acd";
    }

    public String chaseReturn3() {
        return "\u8c7b\u74f3\u98b6" + String.format("%.2f", 3.482415491927223) + "\u818d\u6fad";
    }

    public String chaseReturn1() {
        return "\u80b9\u93c0\u5856" + String.format("%.2f", 1.3092782916523924) + "\u7152\u4e6b";
    }

    public String chaseReturnMinus28() {
        return "\u7f9a\u9d49\u94b2" + String.format("%.2f", -28.384872988646567) + "\u514f\u5595";
    }

    public String chaseReturnMinus9() {
        return "\u6449\u8a92\u7032" + String.format("%.2f", -9.04929004671051) + "\u9538\u4e80";
    }

    public String chaseTimeMinus63() {
        // Casting the divisor to double makes the division floating point: 68292 / −63 is exactly
        // −1084, printed as -1084.00.
        return "\u8579\u908d\u599a" + String.format("%.2f", 68292 / (double) -63) + "\u93f0\u8f18";
    }

    public String chaseTimeMinus6() {
        // 39808 / −6 ≈ −6634.667, printed as -6634.67.
        return "\u81de\u5f2d\u8ce7" + String.format("%.2f", 39808 / (double) -6) + "\u51a3\u7486";
    }

    public String chaseReturnMinus98() {
        return "\u9b81\u5318\u5112" + String.format("%.2f", -98.11419457735246) + "\u9cd1\u90b4";
    }

    public String chickenHundredFirst() {
        return "\u69a3\u5463" + "" + "\u886f\u52e5\u6a91";
    }

    public String chickenHundredSecond() {
        return "\u8f07\u81e0" + "" + "\u82e4\u9b93\u5553";
    }

    public String chickenHundredThird() {
        return "\u9642\u6127" + "" + "\u651f\u8bd5\u83ab";
    }

    public String chickenHundredFourth() {
        return "\u7b2f\u7b6f" + "" + "\u9039\u5801\u59f2";
    }

    public String chickenHundredFifth() {
        return "\u6d2a\u93a8" + "" + "\u7a65\u4eb1\u7420";
    }

    public String chickenHundredSixth() {
        return "\u579f\u95d9" + "" + "\u7ad1\u61c7\u808e";
    }

    public String chickenHundredSeventh() {
        return "\u73f9\u53f3" + "" + "\u99b8\u90e5\u729f";
    }

    public String chickCountMinus348() {
        // -348 / 1 stays -348.
        return "\u69e7\u6973" + (-348 / 1) + "\u7c28\u69f8\u5044";
    }

    public String chickCountMinus313() {
        return "\u6672\u9ec2" + (-313 / 1) + "\u5055\u8610\u9944";
    }

    public String chickCount1465() {
        return "\u9774\u9462" + (1465 / 1) + "\u5b6a\u9758\u6f28";
    }

    public String chickCountMinus650() {
        return "\u8f3d\u9d91" + (-650 / 1) + "\u9c01\u611c\u562a";
    }

    public String clockOverlap109() {
        return "\u50d0\u589d" + String.format("%.2f", 1.0918273728143373) + "\u6aa1\u5a62\u60bb";
    }

    public String clockOverlapMinus063() {
        return "\u8c34\u7cd7" + String.format("%.2f", -0.6354806739345518) + "\u93e4\u75f1\u8a6c";
    }

    public String clockAngle464902() {
        // Math.abs drops the sign, giving 464902.204…; since that is above 180 the printed value
        // is 360 − 464902.204… ≈ −464542.20.
        final double angle = Math.abs(-464902.20408163266);
        return "\u66c8\u97b8\u786e" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u76bb\u87b0";
    }

    public String clockAngle24144() {
        // 24144.066… is above 180, so 360 − 24144.066… ≈ −23784.07 is printed.
        final double angle = Math.abs(24144.066298342543);
        return "\u6a45\u633b\u7536" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7f4c\u8c9f";
    }

    public String clockOverlapMinus005() {
        return "\u8346\u6bc1" + String.format("%.2f", -0.05187445510035036) + "\u68e8\u9a62\u79c2";
    }

    public String clockOverlapMinus034() {
        return "\u6c50\u83b4" + String.format("%.2f", -0.348540830595353) + "\u73ac\u603c\u90e4";
    }

    public String coinSplit787() {
        // Two int literals are joined in order, separated by a fixed literal that ends in a comma;
        // no arithmetic links them.
        return "\u8995\u9ec1" + 787 + "\u89d2," + -541 + "\u5143\u57d3\u9726\u8026\u6bfd";
    }

    public String coinToss945() {
        // heads and tails both start at 131, and the loop runs 294 − 131 = 163 times, adding
        // exactly one to one counter per pass, so heads + tails is always 425.
        int heads = 131;
        int tails = 131;
        for (int i = 131; i < 294; i++) {
            // (int)(Math.random() * 945) is uniform over 0..944, so each pass raises heads with
            // chance 1/945; the split, and therefore the returned text, can differ between calls.
            if ((int) (Math.random() * 945) == 131) {
                heads++;
            } else tails++;
        }
        return "\u5fe9\u724f" + heads + ":" + tails + "\u70a8\u91b9\u5488\u5805";
    }

    public String coinToss986() {
        // Both counters start at 511 and 229 passes follow, so the two printed numbers sum to
        // 1251; heads gains only on a 1-in-986 draw.
        int heads = 511;
        int tails = 511;
        for (int i = 511; i < 740; i++) {
            if ((int) (Math.random() * 986) == 511) {
                heads++;
            } else tails++;
        }
        return "\u9126\u5722" + heads + ":" + tails + "\u81fe\u6ba9\u9d9d\u875f";
    }

    public String coinSplitMinus4() {
        return "\u84ee\u7961" + -4 + "\u89d2," + 657 + "\u5143\u5bb8\u6f21\u6d63\u9056";
    }

    public String coinSplitMinus1843() {
        return "\u6b88\u8f62" + -1843 + "\u89d2," + 2330 + "\u5143\u6138\u6d16\u540a\u8508";
    }

    public String coinSplitMinus620() {
        return "\u6313\u82a7" + -620 + "\u89d2," + 1425 + "\u5143\u7ba7\u7e8a\u801f\u8f30";
    }

    public String coinSplit472() {
        return "\u57de\u8940" + 472 + "\u89d2," + -235 + "\u5143\u5136\u4e23\u4eff\u7a81";
    }

    public String coinToss391() {
        // Unlike the looped coin methods, this prints a fixed 391:391.
        return "\u50b3\u6928" + 391 + ":" + 391 + "\u7c61\u924a\u5146\u9253";
    }

    public String coinToss386() {
        // 556 passes from two counters of 134 give a total of 824; a pass raises heads only when
        // the draw in 0..385 equals 134.
        int heads = 134;
        int tails = 134;
        for (int i = 134; i < 690; i++) {
            if ((int) (Math.random() * 386) == 134) {
                heads++;
            } else tails++;
        }
        return "\u70ef\u8517" + heads + ":" + tails + "\u62e6\u9060\u5961\u5893";
    }

    public String coinToss538() {
        return "\u814b\u5bc3" + 538 + ":" + 538 + "\u9a47\u97b6\u691c\u73f5";
    }

    public String coinSplit2918() {
        return "\u4f3f\u8cec" + 2918 + "\u89d2," + -2006 + "\u5143\u64d4\u5516\u9e46\u7645";
    }

    public String coinToss140() {
        return "\u9b49\u5536" + 140 + ":" + 140 + "\u94cb\u92e2\u80ce\u67b1";
    }

    public String compareNumGreaterFirst() {
        return "\u951e\u8b46\u78c8" + "greater" + "\u6b25\u613c";
    }

    public String compareNumGreaterSecond() {
        return "\u97a7\u9e1b\u846f" + "greater" + "\u4e36\u5604";
    }

    public String compareNumLessFirst() {
        return "\u57f6\u6a86\u6897" + "less" + "\u8eca\u7fa6";
    }

    public String compareNumLessSecond() {
        return "\u7fa6\u8b1d\u6843" + "less" + "\u921b\u9787";
    }

    public String complexFill745() {
        // A whole-number double still prints with two decimals: 745.00.
        return "\u5732\u6243" + String.format("%.2f", 745.0) + "\u92a4\u7ae1\u6401";
    }

    public String complexFill986() {
        return "\u5579\u87af" + String.format("%.2f", 986.0) + "\u70a4\u81f6\u509e";
    }

    public String complexFill671() {
        return "\u8ba9\u821b" + String.format("%.2f", 671.0) + "\u57ff\u7d60\u7249";
    }

    public String workPayment1627() {
        // ratio = 1627 / 839 ≈ 1.9392; denominator ≈ 6.4444 + 1.9392 + 3.1213 = 11.5050; fraction
        // ≈ 0.16855, × 775 ≈ 130.63.
        double ratio = 1627 / 839.0;
        return "\u9354\u91f9" + String.format("%.2f", ratio / (6.444444444444445 + ratio + 1158 / 371.0) * 775.0) + "\u8488\u93da\u89e5";
    }

    public String compoundYears646() {
        double amount = 646.0;
        // The loop runs 346 − 200 = 146 times, multiplying by about 359.09 each time; after about
        // 120 steps the product passes Double.MAX_VALUE and becomes Infinity, which %.2f prints as
        // Infinity.
        for (int i = 200; i < 346; i++) {
            amount *= 359.0931506849315;
        }
        return "\u6704\u6497\u6a7a" + String.format("%.2f", amount) + "\u68d2\u70ca";
    }

    public String compoundYears437() {
        // No loop here: the start value 437.0 is printed as 437.00.
        return "\u8164\u5a6c\u515d" + String.format("%.2f", 437.0) + "\u5eaa\u909f";
    }

    public String compoundYears614() {
        double amount = 614.0;
        // 177 multiplications by about 922.25 exceed the double range long before the end, so
        // amount ends as Infinity.
        for (int i = 253; i < 430; i++) {
            amount *= 922.2493887530562;
        }
        return "\u6e8a\u5edc\u5198" + String.format("%.2f", amount) + "\u50b6\u9854";
    }

    public String compoundYears469() {
        double amount = 469.0;
        // Only nine passes (604..612), so the result stays finite: 469 × 925.7733⁹ ≈ 2.3 × 10²⁹,
        // which %.2f writes in plain notation, with no exponent, plus two decimals.
        for (int i = 604; i < 613; i++) {
            amount *= 925.7732558139535;
        }
        return "\u745d\u6138\u6473" + String.format("%.2f", amount) + "\u9c59\u9ba6";
    }

    public String compoundYears341() {
        double amount = 341.0;
        // 584 passes by about 596.92 each overflow to Infinity.
        for (int i = 0; i < 584; i++) {
            amount *= 596.9171151776103;
        }
        return "\u6390\u8f50\u67c6" + String.format("%.2f", amount) + "\u92f3\u9d12";
    }

    public String compoundYears987() {
        double amount = 987.0;
        for (int i = 94; i < 858; i++) {
            amount *= 158.07476635514018;
        }
        return "\u656f\u51c6\u85a0" + String.format("%.2f", amount) + "\u80ab\u97ce";
    }

    public String compoundYears669() {
        double amount = 669.0;
        // 195 passes by about 138.63 also overflow; once amount is Infinity, further
        // multiplication keeps it Infinity.
        for (int i = 633; i < 828; i++) {
            amount *= 138.62666666666667;
        }
        return "\u6cc6\u6f70\u7dec" + String.format("%.2f", amount) + "\u6efb\u5b7d";
    }

    public String computePoolMinus177() {
        return "\u9a5f\u7f21" + String.format("%.2f", -177.70063219934067) + "\u8710\u8e13\u83e6";
    }

    public String computePoolMinus622() {
        return "\u9129\u6d70" + String.format("%.2f", -622.0379846182592) + "\u8d57\u82a7\u659c";
    }

    public String computePoolMinus281() {
        return "\u5db4\u58b5" + String.format("%.2f", -281.44246143945156) + "\u99f2\u9352\u4e3e";
    }

    public String computePoolMinus444() {
        return "\u9ac2\u98e1" + String.format("%.2f", -444.95262868260676) + "\u94a6\u6121\u7451";
    }

    public String coneVolume235() {
        // A stored volume; the two-decimal output is 235208127.27.
        return "\u8723" + String.format("%.2f", 235208127.26598498) + "\u7e1d\u9b03\u76e3\u67f2";
    }

    public String coneVolume1075() {
        return "\u4e07" + String.format("%.2f", 1075584.4821358074) + "\u99b4\u893c\u86a6\u5a00";
    }

    public String coneVolume7747() {
        return "\u8849" + String.format("%.2f", 7747697.501680671) + "\u5c73\u9af3\u8f4f\u8332";
    }

    public String coneVolume262() {
        return "\u565f" + String.format("%.2f", 262556614.8419301) + "\u6753\u62b5\u9b2b\u74a8";
    }

    public String coneVolume9443() {
        return "\u8c8e" + String.format("%.2f", 9443454.166495247) + "\u7f3f\u6daa\u7497\u9d7c";
    }

    public String mixtureConcentration930() {
        // Here the second argument is smaller, so firstAmount is 637, not 930.
        double firstAmount = Math.min(930.0, 637.0);
        // firstTotal = 236 + 637 = 873, so the 217 in the next line is well under its 872 cap.
        double firstTotal = 236.0 + firstAmount;
        double secondAmount = Math.min(217.0, firstTotal - 1.0);
        double secondTotal = 874.0 + secondAmount;
        double thirdAmount = Math.min(324.0, secondTotal - 1.0);
        double solute = firstAmount * 938.0 / 100.0;
        // solute = 637 × 938 / 100 = 5975.06, leaving 5984.44 − 5975.06 = 9.38. The mixed part is
        // ((393.3 + 217 × 7815.86 / 873) / 1091) × 324 ≈ 693.76. Denominator: 638 − 637 + 324 =
        // 325. Result ≈ 703.14 / 325 × 100 ≈ 216.35.
        return "\u5d06\u882d" + String.format("%.2f", (5984.44 - solute + (393.3 + secondAmount * ((1840.8 + solute) / firstTotal)) / secondTotal * thirdAmount) / (638.0 - firstAmount + thirdAmount) * 100.0) + "%\u876b\u6544\u980f";
    }

    public String coopWorkMinus727() {
        return "\u81a2\u802d" + String.format("%.2f", -727.6800618238021) + "\u9c82\u8a2b\u7731";
    }

    public String coopWorkMinus1136() {
        return "\u5594\u7227" + String.format("%.2f", -1136.8532110091744) + "\u8313\u52b2\u8e69";
    }

    public String coopWorkMinus3575() {
        return "\u6a29\u544a" + String.format("%.2f", -3575.9587628865975) + "\u6b1b\u5a0a\u5f65";
    }

    public String coopWork546() {
        return "\u9eb2\u9605" + String.format("%.2f", 546.7183098591549) + "\u7935\u9ef7\u6a2a";
    }

    public String coopWorkMinus1330() {
        return "\u6720\u7a47" + String.format("%.2f", -1330.0150753768846) + "\u9994\u7feb\u862a";
    }

    public String mixtureConcentration149() {
        double firstAmount = Math.min(149.0, 713.0);
        double firstTotal = 872.0 + firstAmount;
        double secondAmount = Math.min(777.0, firstTotal - 1.0);
        double secondTotal = 845.0 + secondAmount;
        double thirdAmount = Math.min(310.0, secondTotal - 1.0);
        double solute = firstAmount * 26.0 / 100.0;
        // With 149, 777 and 310 all under their caps: solute = 38.74, numerator ≈ 146.90 + 1058.38
        // = 1205.28, denominator 714 − 149 + 310 = 875, result ≈ 137.75.
        return "\u5498\u6dea" + String.format("%.2f", (185.64 - solute + (4360.2 + secondAmount * ((1508.56 + solute) / firstTotal)) / secondTotal * thirdAmount) / (714.0 - firstAmount + thirdAmount) * 100.0) + "%\u4f52\u5bc2\u9f41";
    }

    public String poolFill3157() {
        return "\u94ca\u8a02" + String.format("%.2f", 3157.0) + "\u5c67\u760b\u94f9";
    }

    public String crownVolumeMinus7() {
        // -7 / 358.0 ≈ −0.0196, which rounds to -0.02.
        return "\u9769\u9e06\u87a0" + String.format("%.2f", -7 / 358.0) + "\u8025\u9f54";
    }

    public String crownVolumeMinus133() {
        // -133 / 128.0 = −1.0390625, printed as -1.04.
        return "\u85da\u5031\u8d20" + String.format("%.2f", -133 / 128.0) + "\u9d37\u7185";
    }

    public String crownVolumeMinus177() {
        return "\u95ae\u92d0\u7a08" + String.format("%.2f", -177 / 23.0) + "\u770c\u6cfc";
    }

    public String crownVolumeMinus535() {
        return "\u9783\u9a0f\u5616" + String.format("%.2f", -535 / 329.0) + "\u6573\u9d28";
    }

    public String crownSilver106() {
        // With r = 106 / 345.0, the term 345 × r comes back to about 106, so the bracket is ≈ 320.
        // Multiplying and then dividing by 422 cancels up to rounding, leaving 320 / 77 ≈ 4.1558.
        // The result is (r − 4.1558) / r ≈ (0.3072 − 4.1558) / 0.3072 ≈ −12.53.
        return "\u5503\u8a8d" + String.format("%.2f", (106 / 345.0 - (426.0 - 345.0 * (106 / 345.0)) * 422.0 / 77.0 / 422.0) / (106 / 345.0)) + "\u7ae0\u6425\u6576\u7220";
    }

    public String crownSilver179() {
        // A negative divisor flips the sign of the subtracted term: r ≈ 0.2101, 626 − 179 = 447,
        // 447 / −362 ≈ −1.2348, so (0.2101 + 1.2348) / 0.2101 ≈ 6.88.
        return "\u8c44\u7fc2" + String.format("%.2f", (179 / 852.0 - (626.0 - 852.0 * (179 / 852.0)) * 490.0 / -362.0 / 490.0) / (179 / 852.0)) + "\u5f62\u51f3\u53a9\u8ddb";
    }

    public String crownSilver769() {
        return "\u6744\u9e95" + String.format("%.2f", (769 / 825.0 - (791.0 - 825.0 * (769 / 825.0)) * 122.0 / -703.0 / 122.0) / (769 / 825.0)) + "\u6011\u50bc\u5473\u6fac";
    }

    public String crownSilver638() {
        return "\u5d47\u74a2" + String.format("%.2f", (638 / 775.0 - (958.0 - 775.0 * (638 / 775.0)) * 458.0 / -317.0 / 458.0) / (638 / 775.0)) + "\u706c\u6db2\u60d2\u8204";
    }

    public String cupExchange504() {
        return "\u6ed3\u835e" + String.format("%.2f", 504.0314375474258) + "\u7f47\u7ab1\u59f2\u4fc6";
    }

    public String cupExchange699() {
        return "\u7ba1\u7529" + String.format("%.2f", 699.875084874797) + "\u88ac\u64a4\u68ff\u8a3f";
    }

    public String cupExchange595() {
        return "\u8a20\u6ca4" + String.format("%.2f", 595.3865040597807) + "\u70e1\u61c5\u8db0\u84db";
    }

    public String cupExchange684() {
        return "\u8e31\u879c" + String.format("%.2f", 684.2700077518427) + "\u8eec\u76d1\u643c\u96b4";
    }

    public String cupExchangeMinus89() {
        return "\u87aa\u58ce" + String.format("%.2f", -89.02410100197335) + "\u8f99\u5132\u8e89\u7195";
    }

    public String cupExchange355() {
        return "\u5863\u5578" + String.format("%.2f", 355.76584134121333) + "\u99c7\u60c5\u83dc\u537b";
    }

    public String mixtureConcentration6() {
        // firstAmount is 6, so firstTotal is only 161 and the cap on the next amount is 160.
        double firstAmount = Math.min(6.0, 314.0);
        double firstTotal = 155.0 + firstAmount;
        // 625 exceeds firstTotal − 1 = 160, so secondAmount is cut to 160.
        double secondAmount = Math.min(625.0, firstTotal - 1.0);
        double secondTotal = 373.0 + secondAmount;
        // secondTotal = 373 + 160 = 533, so thirdAmount is cut from 769 to 532.
        double thirdAmount = Math.min(769.0, secondTotal - 1.0);
        double solute = firstAmount * 471.0 / 100.0;
        // solute = 28.26. Numerator ≈ 1455.39 + ((690.05 + 160 × 1265.16 / 161) / 533) × 532 ≈
        // 1455.39 + 1943.70 = 3399.09. Denominator: 315 − 6 + 532 = 841. Result ≈ 404.17.
        return "\u90e6\u98ef" + String.format("%.2f", (1483.65 - solute + (690.05 + secondAmount * ((1236.9 + solute) / firstTotal)) / secondTotal * thirdAmount) / (315.0 - firstAmount + thirdAmount) * 100.0) + "%\u6b8d\u99f5\u8dfe";
    }

    public String digitSwap24384() {
        return "\u8250\u66af" + 24384 + "\u638e\u79ba\u9a1f";
    }

    public String digitCount623() {
        int value = 623;
        int count = 82;
        // Counts the int divisions by 372 needed to reach zero and adds them to the start value
        // 82: 623 / 372 = 1 (count 83), then 1 / 372 = 0 (count 84), so 84 is printed. Any divisor
        // above 1 shrinks a positive value under truncating division, so the loop ends.
        while (value != 0) {
            value /= 372;
            count++;
        }
        return "\u7a2a\u93dd\u4e86" + count + "\u6c22\u69cb";
    }

    public String digitSwap390728() {
        // 390752 − 24 = 390728, computed in int before concatenation.
        return "\u5b6c\u6a03" + (390752 - 24) + "\u5ce8\u6c02\u8533";
    }

    public String digitSwap343620() {
        return "\u5a1f\u7a43" + (343644 - 24) + "\u86fb\u8ef5\u7a2e";
    }

    public String digitThree40180() {
        // Math.abs(-40180) is 40180, cast to double before dividing: 40180 / 709604 ≈ 0.0566,
        // printed as 0.06.
        return "\u9081\u6e83" + String.format("%.2f", (double) Math.abs(-40180) / 709604) + "\u9d86\u706b\u85b1";
    }

    public String digitCount552() {
        // 552 / 487 = 1, then 1 / 487 = 0: two passes take count from 535 to 537.
        int value = 552;
        int count = 535;
        while (value != 0) {
            value /= 487;
            count++;
        }
        return "\u8019\u97b3\u75a1" + count + "\u6519\u8436";
    }

    public String digitCount128() {
        // 128 / 426 is already 0, so one pass raises count to 600.
        int value = 128;
        int count = 599;
        while (value != 0) {
            value /= 426;
            count++;
        }
        return "\u6c54\u87cc\u985e" + count + "\u5b4f\u871c";
    }

    public String digitSwap417240() {
        return "\u9b73\u9ed0" + (417234 + 6) + "\u7b7c\u6bfb\u8e5d";
    }

    public String digitThree5220() {
        // 5220 / 1191534 ≈ 0.0044, which rounds to 0.00 at two decimals.
        return "\u72ba\u69eb" + String.format("%.2f", (double) Math.abs(-5220) / 1191534) + "\u7456\u714b\u6cc2";
    }

    public String digitThree169929() {
        return "\u70ff\u891f" + String.format("%.2f", (double) Math.abs(-169929) / 1028029) + "\u6298\u861e\u4fb9";
    }

    public String digitThree500621() {
        return "\u886b\u8d26" + String.format("%.2f", (double) Math.abs(500621) / 1323393) + "\u6d5a\u831d\u94fc";
    }

    public String digitCount369() {
        // 369 / 463 = 0 after one pass, so 613 is printed.
        int value = 369;
        int count = 612;
        while (value != 0) {
            value /= 463;
            count++;
        }
        return "\u999c\u5427\u5ffd" + count + "\u91f0\u713c";
    }

    public String dualHeight211() {
        return "\u7833\u820e" + String.format("%.2f", 211.02314573109186) + "\u6142\u6d85\u88d3";
    }

    public String dualHeight379() {
        return "\u5eb0\u66d7" + String.format("%.2f", 379.48866382373836) + "\u9b4e\u7310\u664c";
    }

    public String dualHeight1665() {
        return "\u5c89\u5a82" + String.format("%.2f", 1665.1395795949757) + "\u6f32\u56b7\u5048";
    }

    public String dualHeight188() {
        return "\u991d\u7157" + String.format("%.2f", 188.10894855918076) + "\u8594\u6f9d\u8d0b";
    }

    public String dualHeight246() {
        return "\u9007\u5c41" + String.format("%.2f", 246.17404998288256) + "\u5bc6\u6e56\u9bbf";
    }

    public String dualHeight79() {
        return "\u874e\u55c8" + String.format("%.2f", 79.6568394981136) + "\u70bf\u9dae\u9856";
    }

    public String dualHeight722() {
        return "\u7d64\u9c83" + String.format("%.2f", 722.7349850711989) + "\u7e9c\u8831\u72d7";
    }

    public String dualHeight422() {
        return "\u9bf3\u6ac2" + String.format("%.2f", 422.6873932686834) + "\u6689\u6409\u766c";
    }

    public String eApprox452() {
        double sum = 452.0;
        double product = 452.0;
        // The loop runs 54 times (452..505). product starts at 452 and gains one factor per pass,
        // so the added terms are 1/452, then 1/(452 × 453), then 1/(452 × 453 × 454), and so on.
        for (int i = 452; i < 506; i++) {
            product *= i;
            // Each term is several hundred times smaller than the one before, so only the first
            // two or three reach six decimals: 452 + 0.0022124 + 0.0000049 ≈ 452.002217.
            sum += (452.0 / product);
        }
        // %.6f keeps six decimals here instead of two.
        return "\u8ebb\u9224\u5e84" + String.format("%.6f", sum) + "\u669c\u5c65";
    }

    public String eApprox19() {
        double sum = 19.0;
        double product = 19.0;
        // There are 913 passes; once product grows past Double.MAX_VALUE it becomes Infinity, 19.0
        // / Infinity is 0.0, and later passes add nothing.
        for (int i = 19; i < 932; i++) {
            product *= i;
            // The terms are 1/19, 1/(19 × 20), 1/(19 × 20 × 21), …, giving 19 + 0.0526316 +
            // 0.0026316 + 0.0001253 + 0.0000057 + … ≈ 19.055394.
            sum += (19.0 / product);
        }
        return "\u6671\u9f4d\u631f" + String.format("%.6f", sum) + "\u6499\u9e61";
    }

    public String electVotesMinus461() {
        // Math.max with 0 floors the count: −461 / 1 is −461, so 0 is printed.
        return "\u68aa\u97a4" + Math.max(0, -461 / 1) + "\u7c3a\u56a6\u6eff";
    }

    public String electVotesMinus228() {
        // -456 / 2 = −228 in int division, floored to 0.
        return "\u6c37\u720d" + Math.max(0, -456 / 2) + "\u7576\u71b8\u8dee";
    }

    public String electVotesMinus940() {
        return "\u525c\u5b46" + Math.max(0, -940 / 1) + "\u86ab\u5a8c\u69b7";
    }

    public String electVotesMinus553() {
        return "\u8512\u6822" + Math.max(0, -553 / 1) + "\u95fd\u7fee\u90da";
    }

    public String electVotesMinus507() {
        return "\u7636\u8d5a" + Math.max(0, -507 / 1) + "\u66b2\u956f\u7baa";
    }

    public String electVotesMinus656() {
        return "\u6720\u522b" + Math.max(0, -656 / 1) + "\u9150\u84eb\u7843";
    }

    public String electVotesMinus82() {
        return "\u7707\u7473" + Math.max(0, -82 / 1) + "\u653b\u51b8\u9b7a";
    }

    public String eApprox507() {
        double sum = 507.0;
        double product = 507.0;
        // There are 112 passes; the first terms 1/507 ≈ 0.0019724 and 1/(507 × 508) ≈ 0.0000039
        // give ≈ 507.001976, and any term after product reaches Infinity is 0.0.
        for (int i = 507; i < 619; i++) {
            product *= i;
            sum += (507.0 / product);
        }
        return "\u75a5\u718f\u8640" + String.format("%.6f", sum) + "\u6ac7\u88eb";
    }

    public String eApprox77() {
        double sum = 77.0;
        double product = 77.0;
        for (int i = 77; i < 900; i++) {
            product *= i;
            sum += (77.0 / product);
        }
        return "\u6109\u666d\u78b9" + String.format("%.6f", sum) + "\u4f0e\u7f14";
    }

    public String evapTank987() {
        // The inner max floors at 0 and the outer min caps at 987, keeping the value in 0..987;
        // −106074 floors to 0.
        return "\u61b8\u9f0e" + Math.min(987, Math.max(0, -106074 / 1)) + "\u9e49\u6db0\u6e3f";
    }

    public String evapTank510() {
        return "\u8b7f\u5e1d" + Math.min(510, Math.max(0, -37744 / 1)) + "\u5eab\u50dc\u4fbd";
    }

    public String evapTank110() {
        return "\u9e60\u960f" + Math.min(110, Math.max(0, -280438 / 1)) + "\u5a63\u7278\u924d";
    }

    public String evapTank913() {
        return "\u81d2\u93b7" + Math.min(913, Math.max(0, -376212 / 1)) + "\u82ad\u6974\u8808";
    }

    public String evapTank272() {
        return "\u6763\u9641" + Math.min(272, Math.max(0, -190092 / 1)) + "\u77a4\u744c\u54ea";
    }

    public String factorial64() {
        // BigInteger keeps every digit, so the 313 multiplications (by 64 through 376) do not
        // wrap; the printed value is 64 × 64 × 65 × … × 376 in full decimal.
        BigInteger product = BigInteger.valueOf(64);
        for (int i = 64; i <= 376; i++) {
            product = product.multiply(BigInteger.valueOf(i));
        }
        return "\u77bd\u9b8e\u7555" + product + "\u8fe8\u7918";
    }

    public String factorial965() {
        // 965 / 1 is just 965.
        return "\u6349\u7fe6\u8f32" + (965 / 1) + "\u7a09\u86db";
    }

    public String factorial222() {
        return "\u526a\u52a9\u6519" + (222 / 1) + "\u6190\u7aa0";
    }

    public String factorial343() {
        int product = 343;
        for (int i = 343; i <= 358; i++) {
            // int multiplication wraps modulo 2³² without any error, so after these 16 factors
            // (343..358) on a start of 343, the printed number is the true product reduced to the
            // signed 32-bit range.
            product *= i;
        }
        return "\u7b80\u6a3b\u8db2" + product + "\u8d3e\u7141";
    }

    public String factorial729() {
        return "\u6367\u5e11\u68b8" + (729 / 1) + "\u892c\u8fb4";
    }

    public String fenceAreaFirst() {
        // 0.0 prints as 0.00.
        return "\u6e9c\u4f53" + String.format("%.2f", 0.0) + "\u50eb\u9969\u9579\u678b";
    }

    public String fenceAreaSecond() {
        return "\u5d44\u957d" + String.format("%.2f", 0.0) + "\u80bb\u96d6\u9f04\u6501";
    }

    public String fenceAreaThird() {
        // A value of about 1.5 × 10⁻¹³ rounds to 0.00 at two decimals.
        return "\u8ebf\u8f1f" + String.format("%.2f", 1.4842001586570239e-13) + "\u7668\u79e0\u8013\u911e";
    }

    public String fenceAreaFourth() {
        return "\u63d1\u968a" + String.format("%.2f", 0.0) + "\u545a\u9b33\u9541\u7dd6";
    }

    public String fiboNth330() {
        int previous = 330;
        int current = 192;
        int index = 200;
        // Each pass shifts the pair forward: older takes the old previous, previous takes current,
        // and current becomes their sum, so previous walks through 192, 522, 714, 1236, …, each
        // term the sum of the two before it.
        while (true) {
            int older = previous;
            previous = current;
            // The check sits between the shift and the new sum, so the value returned is the
            // previous just shifted in; with index starting at 200 and the exit when it exceeds
            // 617, that happens on pass 419.
            if (index > 617) {
                return "\u8034\u8ed9" + previous + "\u738d\u8eb7\u60ad\u77e4";
            }
            // int addition wraps past Integer.MAX_VALUE without error, and the terms grow about
            // 1.6-fold per pass, so after a few dozen passes the printed number is the wrapped
            // 32-bit value.
            current = older + previous;
            index++;
        }
    }

    public String fiboNth728() {
        return "\u747c\u7b98" + (728 / 1) + "\u5baf\u5f3d\u5d38\u6471";
    }

    public String fiboNth882() {
        return "\u73c3\u8a45" + (882 / 1) + "\u8c6c\u7f7c\u8056\u99f9";
    }

    public String fiboNth242() {
        // Same walk with the start pair 242 and 363: previous runs 363, 605, 968, …; from an index
        // of 2, the exit after 423 comes on pass 423.
        int previous = 242;
        int current = 363;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 423) {
                return "\u953e\u8052" + previous + "\u6523\u5889\u7b15\u58f4";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth272() {
        // previous runs 918, 1190, 2108, …; from an index of 2, the exit after 605 comes on pass
        // 605.
        int previous = 272;
        int current = 918;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 605) {
                return "\u53e2\u98a6" + previous + "\u9e2f\u8589\u5468\u80a4";
            }
            current = older + previous;
            index++;
        }
    }

    public String mixtureConcentration629() {
        // Here min picks 9 from the second argument, and firstTotal = 303 caps secondAmount at 302
        // instead of 381.
        double firstAmount = Math.min(629.0, 9.0);
        double firstTotal = 294.0 + firstAmount;
        double secondAmount = Math.min(381.0, firstTotal - 1.0);
        double secondTotal = 170.0 + secondAmount;
        double thirdAmount = Math.min(65.0, secondTotal - 1.0);
        double solute = firstAmount * 321.0 / 100.0;
        // secondTotal = 472, thirdAmount = 65, solute = 28.89. Numerator ≈ 3.21 + ((1275 + 302 ×
        // 331.71 / 303) / 472) × 65 ≈ 224.32. Denominator: 10 − 9 + 65 = 66. Result ≈ 339.88.
        return "\u8d30\u7dc8" + String.format("%.2f", (32.1 - solute + (1275.0 + secondAmount * ((302.82 + solute) / firstTotal)) / secondTotal * thirdAmount) / (10.0 - firstAmount + thirdAmount) * 100.0) + "%\u8acd\u98fd\u6af2";
    }

    public String fountWater20() {
        return "\u796b\u8231" + 20799896 + "\u64c4\u5427\u631c";
    }

    public String fountWater284() {
        return "\u913a\u7a31" + 284627490 + "\u8174\u6233\u5325";
    }

    public String fountWater104() {
        return "\u86bb\u8d82" + 10427158 + "\u764c\u6ac0\u5d60";
    }

    public String fountWater249() {
        return "\u7d27\u6974" + 249604970 + "\u54fd\u6f61\u5c77";
    }

    public String fracWorkMinus9683() {
        return "\u5a9c\u8c99\u6330" + String.format("%.2f", -9683.48387096774) + "\u919c\u8816";
    }

    public String fracWorkMinus383() {
        return "\u7895\u6a40\u62ed" + String.format("%.2f", -383.10223339857674) + "\u7ca2\u5506";
    }

    public String fracWorkMinus106() {
        return "\u6b1b\u51fd\u8a3a" + String.format("%.2f", -106.34798682083992) + "\u798a\u89a0";
    }

    public String frustumVolume788() {
        return "\u8501\u744e" + String.format("%.2f", 788524418.4726446) + "\u68cb\u60b7\u6f94";
    }

    public String frustumVolume22() {
        return "\u7001\u6e57" + String.format("%.2f", 22575892.25244899) + "\u7cd7\u7af9\u5d02";
    }

    public String frustumVolume336() {
        return "\u7cfb\u9c50" + String.format("%.2f", 336633019.64544713) + "\u9766\u6fec\u72f5";
    }

    public String frustumVolume21812() {
        // %.2f does not switch to exponent form, so even this 11-digit value prints as
        // 21812656653.28.
        return "\u741f\u8dc9" + String.format("%.2f", 21812656653.28341) + "\u7509\u5137\u7e75";
    }

    public String frustumVolume489() {
        return "\u509c\u93f8" + String.format("%.2f", 489743360.12903225) + "\u5653\u6c94\u4fad";
    }

    public String gasBill33962() {
        return "\u8e76\u7756\u5737" + String.format("%.2f", 33962.0) + "\u9b4b\u841e";
    }

    public String gasBill83616() {
        return "\u6139\u7a23\u7263" + String.format("%.2f", 83616.0) + "\u5254\u76ea";
    }

    public String gcd421() {
        return "\u94e9\u54a7\u9a3c" + (421 / 1) + "\u9b9c\u5c81";
    }

    public String gcd890() {
        return "\u6235\u99e1\u5c70" + (890 / 1) + "\u601e\u8648";
    }

    public String gcd506() {
        int divisor = 506;
        for (int i = 506; i <= 731; i++) {
            // For every i in 506..731, i is above half of 752, so 752 % i equals 752 − i, at most
            // 246. It cannot equal 626, so the body does not assign and divisor keeps 506.
            if ((752 % i) == 626 && (731 % i) == 626) {
                divisor = i;
            }
        }
        return "\u8483\u76b5\u82f7" + divisor + "\u909f\u9c99";
    }

    public String gcd737() {
        return "\u8566\u92c7\u545e" + (737 / 1) + "\u652c\u4e67";
    }

    public String gcd98() {
        return "\u6841\u9c10\u5d0d" + (98 / 1) + "\u887b\u6016";
    }

    public String gcd498() {
        return "\u5c61\u7ebe\u698e" + (498 / 1) + "\u824d\u8315";
    }

    public String geoSum332() {
        int term = 332;
        int sum = 325;
        // There are 232 passes that add term to sum and then multiply term by 987: sum goes 657,
        // 328341, 323752449 while term goes 327684, 323424108. The next product leaves the int
        // range and wraps, and from then on both values are wrapped 32-bit results.
        for (int i = 325; i < 557; i++) {
            sum += term;
            term *= 987;
        }
        return "\u88ce\u63e4" + sum + "\u5def\u7607\u5812";
    }

    public String geoSum725() {
        return "\u73ce\u6461" + (725 / 1) + "\u8960\u584a\u7cd7";
    }

    public String geoSum549() {
        int term = 549;
        int sum = 229;
        // There are 621 passes: sum goes 778, then 515740, and term goes 514962, then 483034356.
        // The third multiplication by 938 leaves the int range and wraps.
        for (int i = 229; i < 850; i++) {
            sum += term;
            term *= 938;
        }
        return "\u657f\u9794" + sum + "\u53ea\u66ec\u620b";
    }

    public String geoSum884() {
        return "\u728f\u50df" + (884 / 1) + "\u880c\u9b86\u77ff";
    }

    public String geoSum632() {
        return "\u6444\u5ca5" + (632 / 1) + "\u5aae\u944f\u91e1";
    }

    public String germMixMinus103() {
        // Two int literals are joined by a colon.
        return "\u637e\u8cb1\u8ead" + -103 + ":" + 678 + "\u4f10\u9e75";
    }

    public String germMix1998() {
        return "\u68a2\u6bf1\u9763" + 1998 + ":" + -1168 + "\u8357\u5bb4";
    }

    public String germMixMinus476() {
        return "\u6c02\u5865\u91c0" + -476 + ":" + 1123 + "\u4fda\u5dcf";
    }

    public String gradeLetterFirst() {
        return "\u6003\u9b99" + "F" + "\u59e4\u83ac\u60e0\u8546";
    }

    public String gradeLetterSecond() {
        return "\u64a0\u596a" + "F" + "\u79ad\u8915\u89fe\u5b7b";
    }

    public String gradeLetterThird() {
        return "\u9aec\u6820" + "A" + "\u88f9\u812f\u850a\u8bb6";
    }

    public String gradeLetterFourth() {
        return "\u668f\u6707" + "F" + "\u92a5\u5a1c\u7757\u9499";
    }

    public String gradeLetterFifth() {
        return "\u93e4\u649b" + "F" + "\u7d75\u8383\u4f81\u727a";
    }

    public String gradeLetterSixth() {
        return "\u5c97\u7606" + "F" + "\u7017\u6bd0\u8d02\u5629";
    }

    public String gradeLetterSeventh() {
        return "\u6f75\u9f7e" + "F" + "\u947b\u88e0\u5775\u718e";
    }

    public String grazeDays468() {
        return "\u4f24\u4fb5" + (468 / 1) + "\u657a\u6696\u6b45\u78e8";
    }

    public String grazeDays802() {
        return "\u834b\u7bbb" + (802 / 1) + "\u54e3\u59f4\u65cd\u5860";
    }

    public String grazeDays122() {
        return "\u9349\u68f7" + (122 / 1) + "\u4f96\u92cb\u70a0\u5fe9";
    }

    public String poolFill3() {
        return "\u4e7a\u5fd9" + String.format("%.2f", 3.0) + "\u9e85\u6a8a\u8ad9";
    }

    public String investCompound631() {
        double amount = 631.0;
        for (int i = 238; i < 666; i++) {
            // Each pass applies amount = k × amount + c with k ≈ 304; the first gives 303.9949 ×
            // 631 + 171 ≈ 191991.78, and over 428 passes the value passes Double.MAX_VALUE and
            // ends as Infinity.
            amount = 303.9948914431673 * amount + 171;
        }
        return "\u952b\u7e79\u8a1c" + String.format("%.2f", amount) + "\u6052";
    }

    public String investCompound651() {
        double amount = 651.0;
        for (int i = 336; i < 369; i++) {
            // Only 33 passes run, so the value stays finite at roughly 8 × 10⁸⁵; after the first
            // few steps the added 787 is tiny next to the product.
            amount = 329.35502958579883 * amount + 787;
        }
        return "\u9ec6\u57ba\u5654" + String.format("%.2f", amount) + "\u5c19";
    }

    public String investCompound770() {
        return "\u5516\u9647\u8110" + String.format("%.2f", 770.0) + "\u97a2";
    }

    public String investCompound469() {
        double amount = 469.0;
        for (int i = 108; i < 601; i++) {
            amount = 281.5776397515528 * amount + 206;
        }
        return "\u7d4e\u6bd6\u6f6c" + String.format("%.2f", amount) + "\u6df0";
    }

    public String investCompound163() {
        return "\u6958\u993a\u9b4d" + String.format("%.2f", 163.0) + "\u5b90";
    }

    public String investCompound506() {
        double amount = 506.0;
        for (int i = 95; i < 222; i++) {
            // 127 passes by about 446.76 go beyond the double range, ending at Infinity.
            amount = 446.75579322638146 * amount + 318;
        }
        return "\u52c5\u7aa4\u88b7" + String.format("%.2f", amount) + "\u863f";
    }

    public String isPrimeFalseFirst() {
        // The boolean literal concatenates as the word false.
        return "\u7e8f\u5ccf" + (false) + "\u61d3\u7af5\u6224\u7249";
    }

    public String isPrime523() {
        int limit = (int) Math.sqrt(523.0);
        boolean prime = true;
        // limit is (int) √523 = 22, but the loop starts at 944, so its condition fails at once,
        // prime stays true and true is printed.
        for (int divisor = 944; divisor <= limit; divisor++) {
            if (523 % divisor == 940) {
                prime = false;
                break;
            }
        }
        return "\u9aa4\u582a" + prime + "\u6fdd\u6b2f\u8278\u7c1b";
    }

    public String isPrime873() {
        int limit = (int) Math.sqrt(873.0);
        boolean prime = true;
        // limit is 29 and the start is 383, so the body is skipped and true is printed.
        for (int divisor = 383; divisor <= limit; divisor++) {
            if (873 % divisor == 53) {
                prime = false;
                break;
            }
        }
        return "\u6889\u7857" + prime + "\u9270\u911a\u8050\u8ed0";
    }

    public String isPrime623() {
        int limit = (int) Math.sqrt(623.0);
        boolean prime = true;
        // With limit 24 against a start of 358, no pass runs and true is printed.
        for (int divisor = 358; divisor <= limit; divisor++) {
            if (623 % divisor == 410) {
                prime = false;
                break;
            }
        }
        return "\u85a7\u4e65" + prime + "\u7b32\u89c4\u7946\u6dcf";
    }

    public String isPrimeFalseSecond() {
        return "\u821b\u9670" + (false) + "\u9c5f\u75d9\u9cd5\u569d";
    }

    public String ladderSlide289133() {
        // Math.sqrt of a negative number is NaN, and NaN carries through the subtraction and the
        // second square root, so %.2f prints NaN.
        double base = Math.sqrt(-289133.0) - 183.0;
        double drop = Math.sqrt(111556.0 - base * base) - 633.0;
        return "\u9714\u5cb7\u7a26" + String.format("%.2f", drop) + "\u8a7e\u75c9";
    }

    public String ladderSlide373065() {
        // √373065 ≈ 610.7905, so base ≈ −202.2095 and base² ≈ 40888.69.
        double base = Math.sqrt(373065.0) - 813.0;
        // √(546121 − 40888.69) ≈ 710.7970, and minus 416 gives ≈ 294.80.
        double drop = Math.sqrt(546121.0 - base * base) - 416.0;
        return "\u6cbf\u5915\u8c62" + String.format("%.2f", drop) + "\u6cad\u6e88";
    }

    public String ladderSlide210141() {
        // Subtracting 0.0 leaves base = √210141, whose square is 210141 up to rounding, so the
        // inner root is √562500 = 750 and drop is 0 or within rounding of it.
        double base = Math.sqrt(210141.0) - 0.0;
        double drop = Math.sqrt(772641.0 - base * base) - 750.0;
        return "\u75bd\u52fa\u7c56" + String.format("%.2f", drop) + "\u9536\u52ef";
    }

    public String ladderSlide225505() {
        // The argument is negative again, so base and drop are NaN.
        double base = Math.sqrt(-225505.0) - 366.0;
        double drop = Math.sqrt(11664.0 - base * base) - 487.0;
        return "\u837a\u99a5\u680c" + String.format("%.2f", drop) + "\u6bac\u86a0";
    }

    public String ladderSlide83635() {
        // Same pattern: a negative square-root argument makes the printed value NaN.
        double base = Math.sqrt(-83635.0) - 694.0;
        double drop = Math.sqrt(904401.0 - base * base) - 994.0;
        return "\u8636\u9452\u63c5" + String.format("%.2f", drop) + "\u5dad\u9c39";
    }

    public String lcm938() {
        // The loop stops at the first value from 938 upward that leaves remainder 122 both mod 203
        // and mod 938. Such values are 122 plus multiples of lcm(203, 938) = 27202, so it stops at
        // 27324 after about 26,400 increments.
        int value = 938;
        while ((value % 203) != 122 || value % 938 != 122) value++;
        return "\u9c84\u6d1b" + value + "\u85bc\u75bf\u9abc\u54f2";
    }

    public String lcm674() {
        // Stops at the first multiple of both 674 and 120 from 674 upward, their lcm 40440 (674 =
        // 2 × 337, 120 = 2³ × 3 × 5).
        int value = 674;
        while ((value % 674) != 0 || value % 120 != 0) value++;
        return "\u6eed\u7752" + value + "\u9e13\u669b\u96ef\u6cfa";
    }

    public String lcm689() {
        // 209 = 11 × 19 and 689 = 13 × 53 share no factor, so the first common multiple is 209 ×
        // 689 = 144001.
        int value = 689;
        while ((value % 209) != 0 || value % 689 != 0) value++;
        return "\u9bc8\u5ae2" + value + "\u7b1a\u9d14\u5b0d\u7555";
    }

    public String lcm600() {
        // Values with remainder 330 mod both 385 and 600 are 330 plus multiples of 46200; the
        // first at or above 600 is 46530.
        int value = 600;
        while ((value % 385) != 330 || value % 600 != 330) value++;
        return "\u54a5\u9abb" + value + "\u7b4a\u5dcd\u72dc\u8baf";
    }

    public String lcm298() {
        // The result is lcm(5, 298) = 1490.
        int value = 298;
        while ((value % 5) != 0 || value % 298 != 0) value++;
        return "\u9dfb\u918b" + value + "\u5240\u62eb\u8eeb\u55b2";
    }

    public String lcm609() {
        // 319 = 11 × 29 and 609 = 3 × 7 × 29 give lcm 6699, so the first value from 609 with
        // remainder 315 under both is 315 + 6699 = 7014.
        int value = 609;
        while ((value % 319) != 315 || value % 609 != 315) value++;
        return "\u7e34\u97a3" + value + "\u546a\u57eb\u8539\u7c6a";
    }

    public String lcm988() {
        // 988 and 799 are coprime, so remainder 281 under both repeats every 789412; the loop
        // climbs from 988 to 789693, about 788,700 increments.
        int value = 988;
        while ((value % 988) != 281 || value % 799 != 281) value++;
        return "\u87af\u5c22" + value + "\u6075\u6b0e\u9025\u9c71";
    }

    public String leapYearFirst() {
        return "\u814a\u67a0\u52d1" + (false) + "\u6900\u6342";
    }

    public String leapYearSecond() {
        return "\u5fae\u7450\u5d7a" + (false) + "\u82b8\u7b56";
    }

    public String leapYearThird() {
        return "\u71cb\u5928\u8941" + (false) + "\u5748\u6492";
    }

    public String leapYearFourth() {
        return "\u61e4\u8651\u4e80" + (false) + "\u6024\u7862";
    }

    public String leapYearFifth() {
        return "\u8302\u799b\u68e6" + (false) + "\u6295\u7081";
    }

    public String leapYearSixth() {
        return "\u8076\u96ee\u55d2" + (false) + "\u7742\u571a";
    }

    public String letterCount689() {
        // 689 / 1 is 689.
        return "\u52c4\u92da" + (689 / 1) + "\u65da\u924d\u8130";
    }

    public String letterCount684() {
        return "\u8d46\u827b" + (684 / 1) + "\u5f83\u7ec5\u6c37";
    }

    public String letterCount293() {
        return "\u8c8e\u8698" + (293 / 1) + "\u5b30\u7304\u8f9a";
    }

    public String letterCount166() {
        return "\u91e3\u909c" + (166 / 1) + "\u9818\u4e5a\u9c4b";
    }

    public String letterCount386() {
        return "\u630d\u6fab" + (386 / 1) + "\u90f4\u613e\u8b8f";
    }

    public String letterCount559() {
        return "\u547f\u83a3" + (559 / 1) + "\u7dfd\u9c02\u7df8";
    }

    public String letterCount140() {
        return "\u85e5\u63e9" + (140 / 1) + "\u7d7e\u8899\u9259";
    }

    public String letterCount368() {
        return "\u8013\u923a" + (368 / 1) + "\u5e30\u869b\u63b9";
    }

    public String letterCount674() {
        return "\u56d3\u697c" + (674 / 1) + "\u60e9\u9a9c\u77b3";
    }

    public String letterCount660() {
        return "\u82ee\u4e9b" + (660 / 1) + "\u7171\u81e1\u9dd3";
    }

    public String letterCount600() {
        return "\u7c3b\u8a78" + (600 / 1) + "\u638e\u93d4\u81d7";
    }

    public String loanMonthly229() {
        // Uses the form c × qⁿ / (qⁿ − 1), computing Math.pow twice. With q slightly above 1 the
        // fraction is above 1 and falls toward 1 as n grows, so the result sits a little above c
        // once qⁿ is large.
        return "\u7f7d\u9cac" + String.format("%.2f", 0.099915611814346 * Math.pow(1.000225035161744, 229) / (Math.pow(1.000225035161744, 229) - 1)) + "\u89e7\u8982\u604d\u61ad";
    }

    public String loanMonthly187() {
        return "\u88c5\u89af" + String.format("%.2f", 4.386128120584079 * Math.pow(1.0073716439001412, 187) / (Math.pow(1.0073716439001412, 187) - 1)) + "\u6878\u7618\u5a1d\u90fe";
    }

    public String loanMonthly788() {
        return "\u6818\u8185" + String.format("%.2f", 0.7202355809266344 * Math.pow(1.0012792816712728, 788) / (Math.pow(1.0012792816712728, 788) - 1)) + "\u7e8d\u92e8\u5198\u7a10";
    }

    public String loanMonthly673() {
        // 1.27614^673 is about 10⁷¹, so the fraction is 1 at double precision and the output is
        // the coefficient itself, 43.35.
        return "\u838e\u5fd0" + String.format("%.2f", 43.354035087719296 * Math.pow(1.276140350877193, 673) / (Math.pow(1.276140350877193, 673) - 1)) + "\u78e0\u7343\u9f51\u9cce";
    }

    public String loanMonthly176() {
        return "\u66fd\u8578" + String.format("%.2f", 0.22575250836120403 * Math.pow(1.0025083612040133, 176) / (Math.pow(1.0025083612040133, 176) - 1)) + "\u8cd5\u9b08\u8d05\u5edf";
    }

    public String loanMonthly25() {
        // 1.102238^25 ≈ 11.3996, so the fraction is 11.3996 / 10.3996 ≈ 1.09616 and the result ≈
        // 8.69026 × 1.09616 ≈ 9.53.
        return "\u74e4\u9085" + String.format("%.2f", 8.69026013309135 * Math.pow(1.102238354506957, 25) / (Math.pow(1.102238354506957, 25) - 1)) + "\u5db5\u5a9d\u63f4\u56fd";
    }

    public String loanMonthly652() {
        return "\u505a\u9606" + String.format("%.2f", 4.638190473147823 * Math.pow(1.0097440976326635, 652) / (Math.pow(1.0097440976326635, 652) - 1)) + "\u5fd1\u8185\u62b8\u64f5";
    }

    public String meetCheckFirst() {
        // The boolean literal prints as true.
        return "\u93e1\u52c5\u50cc" + (true) + "\u88fd\u9dc1";
    }

    public String meetCheckSecond() {
        return "\u4fdf\u4f72\u7830" + (true) + "\u6c72\u6f7a";
    }

    public String midMeet15() {
        // Math.abs leaves a positive literal unchanged; 15.988… prints as 15.99.
        return "\u5b0b\u56a5\u9a4f" + String.format("%.2f", Math.abs(15.988182559087193)) + "\u610d\u5dc5";
    }

    public String midMeetMinus12() {
        // Math.abs drops the minus sign, giving 12.69.
        return "\u5720\u9f14\u6b1a" + String.format("%.2f", Math.abs(-12.693235448348219)) + "\u6f50\u5b63";
    }

    public String midMeet110() {
        return "\u58bb\u6cfb\u95cd" + String.format("%.2f", Math.abs(110.46441495778043)) + "\u7a61\u7bf8";
    }

    public String mixTriple321() {
        // Precedence gives ((321 × (572.7657 / 777) + 367.2916) / 799) × 734: 321 × 0.73715 ≈
        // 236.63, + 367.29 ≈ 603.92, / 799 ≈ 0.75584, × 734 ≈ 554.79.
        return "\u5e29\u5399" + String.format("%.2f", (321 * (572.7656675749319 / 777) + 367.291553133515) / 799 * 734) + "\u854e\u8b54\u634d\u7df9";
    }

    public String mixTriple571() {
        return "\u70a3\u4fc3" + String.format("%.2f", (571 * (382.3965287049399 / 589) + 329.8317757009346) / 1090 * 749) + "\u9572\u61cc\u7201\u5251";
    }

    public String mixTripleMinus130() {
        // −130 × (2660.6429 / 1045) ≈ −330.99, + 1981.79 ≈ 1650.80, / 228 ≈ 7.2403, × 168 ≈
        // 1216.38.
        return "\u503d\u68a7" + String.format("%.2f", (-130 * (2660.642857142857 / 1045) + 1981.7857142857142) / 228 * 168) + "\u80be\u529a\u7708\u6081";
    }

    public String mixtureConc220() {
        // 220.7826 / 734 ≈ 0.30079, × 552 ≈ 166.04.
        return "\u53da\u97c5\u5f1c" + String.format("%.2f", 220.7826086956522 / 734 * 552) + "\u7bfc\u6141";
    }

    public String mixtureConc2966() {
        return "\u556b\u7bf6\u5d53" + String.format("%.2f", 2966.3657142857146 / 614 * 175) + "\u9ad4\u67d9";
    }

    public String mixtureConc1698() {
        return "\u8feb\u7a05\u8d55" + String.format("%.2f", 1698.5810055865923 / 1152 * 358) + "\u7c63\u7937";
    }

    public String mixtureConc979() {
        return "\u9c2a\u96a2\u5a54" + String.format("%.2f", 979.8168389955686 / 888 * 677) + "\u5d56\u9626";
    }

    public String mixtureConc450() {
        return "\u7037\u712e\u76e5" + String.format("%.2f", 450.39092495637 / 1048 * 573) + "\u6a3d\u9539";
    }

    public String mixtureConc5467() {
        return "\u6f92\u8791\u9630" + String.format("%.2f", 5467.460317460317 / 826 * 63) + "\u794c\u8cbc";
    }

    public String mixTripleMinus748() {
        // −748 × 1.23624 ≈ −924.71, + 268.36 ≈ −656.35, / 2 ≈ −328.17, × 531 ≈ −174259.69.
        return "\u6e41\u85ca" + String.format("%.2f", (-748 * (2126.331450094162 / 1720) + 268.361581920904) / 2 * 531) + "\u8a48\u517b\u5871\u6759";
    }

    public String monthDaysFirst() {
        // 0 / 1 is 0.
        return "\u9e47\u4fa0" + (0 / 1) + "\u6c0d\u80ea\u6b4f\u590e";
    }

    public String monthDaysSecond() {
        return "\u5e07\u509e" + (0 / 1) + "\u9b7c\u9a09\u90c2\u66a9";
    }

    public String monthDaysThird() {
        return "\u60d1\u68fe" + (0 / 1) + "\u94ad\u66ab\u5f49\u9ba3";
    }

    public String monthDaysFourth() {
        return "\u9245\u653b" + (0 / 1) + "\u8f49\u8106\u9e79\u6f9c";
    }

    public String monthDaysFifth() {
        return "\u5e48\u87a7" + (0 / 1) + "\u4ee1\u6581\u7644\u7dee";
    }

    public String mulTableEmptyFirst() {
        StringBuilder sb = new StringBuilder();
        return "\u748e\u695f\u583d" + sb.toString() + "\u7d4d\u6d18";
    }

    public String mulTable287() {
        StringBuilder sb = new StringBuilder();
        // Builds a lower-triangular table: row i runs j from 287 to i, so row 287 holds one entry
        // and row 951 holds 665, for 221445 entries in all.
        for (int i = 287; i <= 951; i++) {
            for (int j = 287; j <= i; j++) {
                // Each entry is i*j=product followed by a space; the largest product, 951 × 951 =
                // 904401, fits easily in an int. The first row reads 287*287=82369.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline ends each row after its last entry, so the text has one row per line.
            sb.append("\n");
        }
        return "\u97bd\u7764\u9e7d" + sb.toString() + "\u7fda\u9468";
    }

    public String multTableEmpty() {
        StringBuilder sb = new StringBuilder();
        return "\u7354\u7c0f\u8b93" + sb.toString() + "\u759e\u7ca7";
    }

    public String multiAnimal1763() {
        // Three int literals are joined by commas.
        return "\u9c45\u628d" + 1763 + "," + -20 + "," + -1125 + "\u96c4\u8295\u9e1d\u818a";
    }

    public String multiAnimal746() {
        // Each division by 1 leaves its literal unchanged: 746, 693 and -1076.
        return "\u5993\u8b2d" + (746 / 1) + "," + (693 / 1) + "," + (-1076 / 1) + "\u6692\u8320\u7c52\u5032";
    }

    public String multiAnimalMinus1809() {
        return "\u7c19\u5bf5" + -1809 + "," + -459 + "," + 2373 + "\u7bf2\u4ee0\u5d2b\u7b42";
    }

    public String multiAnimal2643() {
        return "\u62ec\u7d73" + 2643 + "," + -483 + "," + -1210 + "\u5c0d\u88b7\u9396\u7068";
    }

    public String multiAnimal1752() {
        return "\u688d\u6f85" + 1752 + "," + -680 + "," + (-407 / 1) + "\u67b8\u5a9e\u5f2d\u620d";
    }

    public String mulTableEmptySecond() {
        StringBuilder sb = new StringBuilder();
        return "\u70f3\u7754\u9ae1" + sb.toString() + "\u6fa4\u7c8c";
    }

    public String paintBuckets232() {
        // Math.ceil rounds the quotient up before the int cast, so any remainder costs a whole
        // extra unit: 23241071 / 35 ≈ 664030.6 becomes 664031.
        return "\u7233\u5997" + (int) Math.ceil(23241071 / 35.0) + "\u59fb\u7bc4\u4f62";
    }

    public String paintBuckets303() {
        // 303753479 / 538 ≈ 564597.54, rounded up to 564598.
        return "\u8a2b\u8881" + (int) Math.ceil(303753479 / 538.0) + "\u7604\u926b\u9e04";
    }

    public String paintBuckets503() {
        return "\u70e0\u8905" + (int) Math.ceil(50305834 / 286.0) + "\u5bcf\u629f\u9e3c";
    }

    public String paintBuckets236() {
        return "\u7544\u9850" + (int) Math.ceil(236416478 / 275.0) + "\u5e81\u6a4d\u7381";
    }

    public String paintBuckets456() {
        return "\u7010\u547d" + (int) Math.ceil(456409012 / 72.0) + "\u6023\u7aa0\u91e5";
    }

    public String parallelResistor442() {
        // 442494 / 1351 ≈ 327.531, printed as 327.53.
        return "\u515f\u838e" + String.format("%.2f", (double) 442494 / 1351) + "\u7ccc\u736e\u8726";
    }

    public String parallelResistor439() {
        return "\u52ec\u63fe" + String.format("%.2f", (double) 439313 / 1326) + "\u7388\u6848\u92f5";
    }

    public String parallelResistor13661() {
        return "\u755e\u5a20" + String.format("%.2f", (double) 13661 / 738) + "\u9c63\u5c40\u69a9";
    }

    public String parallelResistor134() {
        return "\u7d21\u61b9" + String.format("%.2f", (double) 134028 / 1064) + "\u5c0e\u9e1b\u4fbc";
    }

    public String parallelResistor22644() {
        return "\u72df\u99f8" + String.format("%.2f", (double) 22644 / 301) + "\u6bdb\u8c6e\u9fa3";
    }

    public String parallelResistor111() {
        return "\u513c\u9e82" + String.format("%.2f", (double) 111360 / 856) + "\u6943\u5c96\u90f8";
    }

    public String photoArea443() {
        // 443687701 + 426 = 443688127, computed as int.
        return "\u785e" + (443687701 + 426) + "\u6d21\u6e86\u67b2\u85dd\u592a";
    }

    public String photoArea1073() {
        // 1073209282 + 426 = 1073209708, still below Integer.MAX_VALUE (2147483647), so the sum
        // does not wrap.
        return "\u59a5" + (1073209282 + 426) + "\u673d\u9803\u70f1\u53c0\u5f8c";
    }

    public String photoArea89() {
        return "\u8fee" + (89718609 + 351) + "\u8cd8\u84d2\u92d0\u78fa\u9d8b";
    }

    public String poolFill2328() {
        return "\u6d63\u9b93" + String.format("%.2f", 2328.0) + "\u5992\u6f92\u555c";
    }

    public String pipeDensityMinus284() {
        // The inner .0 makes the whole expression double: 196494 / 222.0 ≈ 885.108, × −284 ≈
        // −251370.7, + 640234 ≈ 388863.3, / 689 ≈ 564.39.
        return "\u874c\u9227\u81ac" + String.format("%.2f", (-284 * (196494.0 / 222) + 640234.0) / 689) + "\u6c35\u97a6";
    }

    public String pipeDensity1122() {
        return "\u7b92\u95db\u7523" + String.format("%.2f", (1122 * (927207.0 / 1470) + 404888.0) / 1550) + "\u75f7\u7c68";
    }

    public String pipeDensity638() {
        return "\u9a12\u52f5\u6d04" + String.format("%.2f", (638 * (1098926.0 / 1492) + 9320.0) / 1104) + "\u6ce8\u6f49";
    }

    public String pipeDensity131() {
        return "\u8374\u7fbd\u9982" + String.format("%.2f", (131 * (47695.0 / 916) + 219240.0) / 566) + "\u7e31\u544a";
    }

    public String pipeDensityMinus6721() {
        // Both the numerator and the divisor are negative: −6721 × 386.6629 + 250800 ≈ −2347961.3,
        // and dividing by −6246 gives ≈ 375.91.
        return "\u750f\u6187\u711b" + String.format("%.2f", (-6721 * (581541.0 / 1504) + 250800.0) / -6246) + "\u861b\u5fcf";
    }

    public String pipeDensity106() {
        return "\u6c45\u61af\u8cf9" + String.format("%.2f", (106 * (876048.0 / 1552) + 294679.0) / 1085) + "\u808d\u6170";
    }

    public String popGrowth892() {
        // 2.4089^892 exceeds the double range, so Math.pow returns Infinity, and Infinity × 510
        // prints as Infinity.
        return "\u7053\u8137" + String.format("%.2f", Math.pow(2.408906882591093, 892.0) * 510.0) + "\u981b\u9871\u95c6\u5b6e";
    }

    public String popGrowth213() {
        // 1.29878^213 ≈ 1.5 × 10²⁴; times 944 that is ≈ 1.4 × 10²⁷, printed without an exponent.
        return "\u5066\u540d" + String.format("%.2f", Math.pow(1.298780487804878, 213.0) * 944.0) + "\u6e11\u7304\u4e8f\u5943";
    }

    public String popGrowth417() {
        // 1.050505^417 ≈ 8.4 × 10⁸; times 274 that is ≈ 2.3 × 10¹¹.
        return "\u6c57\u9ad5" + String.format("%.2f", Math.pow(1.0505050505050506, 417.0) * 274.0) + "\u8849\u7613\u9313\u826e";
    }

    public String popGrowth349() {
        return "\u6285\u99ac" + String.format("%.2f", Math.pow(1.6606060606060606, 349.0) * 417.0) + "\u54cc\u4ee2\u5d6b\u66d5";
    }

    public String popGrowth186() {
        return "\u7832\u7e15" + String.format("%.2f", Math.pow(2.2277992277992276, 186.0) * 874.0) + "\u9704\u8e8c\u5837\u9c05";
    }

    public String pricingOpt483() {
        // The .0 in 140.0 makes the subtraction, and so the multiplication, double arithmetic. As
        // int, 482933 × 114004 = 55056293732 would not fit and would wrap. The output is
        // -55056293732.00.
        return "\u9d17\u8a71" + String.format("%.2f", (483073 - 140.0) * -114004) + "\u53d6\u53fe\u4ea7\u5b09";
    }

    public String pricingOpt264() {
        return "\u5bd8\u7c23" + String.format("%.2f", (264242 - 984.0) * -34360) + "\u6e95\u8525\u8fcf\u6ea2";
    }

    public String pricingOpt541() {
        return "\u9d7e\u7cf9" + String.format("%.2f", (541616 - 244.0) * -204461) + "\u5c66\u9774\u5e39\u511e";
    }

    public String pricingOpt812() {
        return "\u6fa8\u925f" + String.format("%.2f", (812537 - 619.0) * -58990) + "\u5a03\u750e\u8826\u6b38";
    }

    public String pricingOpt370() {
        return "\u7b61\u82f6" + String.format("%.2f", (370244 - 18.0) * -173002) + "\u8f39\u681e\u72e1\u8605";
    }

    public String pricingOpt50() {
        return "\u9808\u987b" + String.format("%.2f", (50375 - 23.0) * -64729) + "\u9d60\u7f5b\u69bc\u93a4";
    }

    public String pricingOpt901() {
        return "\u8c26\u5394" + String.format("%.2f", (901128 - 638.0) * -597873) + "\u7bc2\u5171\u9147\u611b";
    }

    public String primeFactors195() {
        String s = "";
        while (true) {
            // 195 / 77 is 2 in int division and 77 > 2, so the method returns on its first pass
            // before the inner loop is reached.
            if (77 > 195 / 77) {
                return "\u51bc\u69d3\u79ea" + s + "\u789a\u5642";
            }
            for (int rest = 195; rest % 77 == 476; rest /= 77) {
                s += "77 ";
            }
        }
    }

    public String primeFactors880() {
        String s = "";
        while (true) {
            int quotient = 880 / 297;
            int rest = 880;
            // 880 / 297 = 2, so 297 > 2 and the loop breaks on its first pass; the inner for loop
            // is not reached before 880 is appended to s.
            if (297 > quotient) {
                break;
            }
            for (; rest % 297 == 351; rest /= 297) {
                s += "297 ";
            }
        }
        s += "880";
        return "\u71cc\u5ac3\u9f33" + s + "\u9d6a\u6b74";
    }

    public String primeFactors290() {
        String s = "";
        while (true) {
            // 290 / 353 is 0, so the return fires at once.
            if (353 > 290 / 353) {
                return "\u518f\u8034\u7194" + s + "\u9f61\u9263";
            }
            for (int rest = 290; rest % 353 == 243; rest /= 353) {
                s += "353 ";
            }
        }
    }

    public String primeFactors879() {
        String s = "";
        while (true) {
            // 879 / 457 = 1 and 457 > 1, so the first pass returns.
            if (457 > 879 / 457) {
                return "\u770f\u87a1\u850d" + s + "\u5d57\u76f4";
            }
            for (int rest = 879; rest % 457 == 652; rest /= 457) {
                s += "457 ";
            }
        }
    }

    public String primeFactors312() {
        String s = "";
        while (true) {
            // 312 / 942 is 0, so the return fires on the first pass.
            if (942 > 312 / 942) {
                return "\u79bb\u6c7e\u8cfc" + s + "\u7a78\u6e81";
            }
            for (int rest = 312; rest % 942 == 860; rest /= 942) {
                s += "942 ";
            }
        }
    }

    public String primeFactors181() {
        String s = "";
        while (true) {
            int quotient = 181 / 841;
            int rest = 181;
            // 181 / 841 is 0, so the loop breaks at once and 181 is appended.
            if (841 > quotient) {
                break;
            }
            for (; rest % 841 == 212; rest /= 841) {
                s += "841 ";
            }
        }
        s += "181";
        return "\u7a26\u7735\u77c9" + s + "\u88fe\u65b4";
    }

    public String workPayment1048() {
        // ratio = 1048 / 641 ≈ 1.6349; denominator ≈ 1.292 + 1.6349 + 1.0731 = 4.0001; fraction ≈
        // 0.40873, × 10 ≈ 4.09.
        double ratio = 1048 / 641.0;
        return "\u7118\u6724" + String.format("%.2f", ratio / (1.292 + ratio + 983 / 916.0) * 10.0) + "\u715d\u5d38\u9132";
    }

    public String readPages225() {
        // The page count is a fixed int literal.
        return "\u57cb\u99d6" + 2256393 + "\u658a\u8adc\u50d3\u8fb9";
    }

    public String readPages347() {
        return "\u8aef\u694f" + 3475215 + "\u6f9e\u527d\u5ea6\u5211";
    }

    public String readPages597() {
        return "\u677a\u7747" + 59730444 + "\u74ae\u92de\u8fe5\u5947";
    }

    public String readPages471() {
        return "\u8778\u7464" + 47162500 + "\u9ef9\u55df\u89f3\u8b4e";
    }

    public String readPages140() {
        return "\u55aa\u6bd4" + 140057340 + "\u8bf5\u8401\u6704\u7dcf";
    }

    public String resistMix1499() {
        // Adds two reciprocals and inverts the sum: 1/1499 ≈ 0.000667 plus 0.004 gives 0.004667,
        // whose reciprocal is ≈ 214.27. The 1.0 numerator keeps 1.0 / 1499 in floating point; as
        // int, 1 / 1499 would be 0.
        return "\u7926\u89ce\u7138" + String.format("%.2f", 1.0 / (1.0 / 1499 + 0.004)) + "\u9d21\u840e";
    }

    public String resistMix1392() {
        return "\u9185\u542d\u65e8" + String.format("%.2f", 1.0 / (1.0 / 1392 + 0.0010905125408942203)) + "\u7b20\u8dd7";
    }

    public String resistMix1080() {
        return "\u8813\u94d6\u8a5a" + String.format("%.2f", 1.0 / (1.0 / 1080 + 0.0010030090270812437)) + "\u7e64\u84ae";
    }

    public String resistMix1785() {
        return "\u6b81\u8ac9\u5629" + String.format("%.2f", 1.0 / (1.0 / 1785 + 0.0030303030303030303)) + "\u5fc4\u722b";
    }

    public String resistMix964() {
        return "\u9919\u8dfe\u727e" + String.format("%.2f", 1.0 / (1.0 / 964 + 0.0036231884057971015)) + "\u5ba9\u6c21";
    }

    public String roomCountMinus34() {
        // −34 / 1 is −34; the sign is kept.
        return "\u8767\u9d92" + (-34 / 1) + "\u6051\u813a\u51e2";
    }

    public String roomCountMinus420() {
        return "\u9089\u5f20" + (-420 / 1) + "\u7f27\u6198\u6a34";
    }

    public String roomCountMinus197() {
        return "\u692d\u4e3c" + (-197 / 1) + "\u6dd2\u73ae\u4f1c";
    }

    public String roomCountZero() {
        return "\u6d9c\u639d" + (0 / 1) + "\u5ff9\u5e68\u9152";
    }

    public String saveSim219() {
        // Prints the start amount 219.0 as 219.00; no loop runs here.
        return "\u6a72\u7147" + String.format("%.2f", 219.0) + "\u779e\u9680\u89ab\u9719";
    }

    public String saveSim442() {
        return "\u53bb\u8d93" + String.format("%.2f", 442.0) + "\u6a64\u685d\u855a\u744e";
    }

    public String saveSim626() {
        return "\u90de\u70a3" + String.format("%.2f", 626.0) + "\u9dd7\u7dae\u6dde\u95d1";
    }

    public String saveSim650() {
        return "\u6cc8\u7c1c" + String.format("%.2f", 650.0) + "\u80d7\u56ad\u5ea1\u5347";
    }

    public String saveSim682() {
        double balance = 682.0;
        // There are 130 passes of balance = k × balance + 614 with k ≈ 575.66. The first gives
        // 575.6645 × 682 + 614 ≈ 393217.21, which is over 5000, so 100 comes off and leaves
        // 393117.21.
        for (int i = 141; i < 271; i++) {
            balance = 575.6645367412141 * balance + 614;
            // Once balance overflows to Infinity, subtracting 100 leaves it Infinity and the test
            // stays true, so the printed value is Infinity.
            if (balance > 5000) balance -= 100;
        }
        return "\u6a00\u59a9" + String.format("%.2f", balance) + "\u7cf1\u6553\u5c3e\u8c2d";
    }

    public String saveSim193() {
        return "\u558b\u60a9" + String.format("%.2f", 193.0) + "\u795c\u5635\u87fb\u7b34";
    }

    public String saveSim539() {
        double balance = 539.0;
        for (int i = 251; i < 751; i++) {
            // 500 passes with k ≈ 994.78 reach Infinity well before the end.
            balance = 994.7844574780058 * balance + 941;
            if (balance > 5000) balance -= 100;
        }
        return "\u9a9a\u6f7f" + String.format("%.2f", balance) + "\u673a\u9243\u8dcc\u7f68";
    }

    public String scaleDist494() {
        // 494334 / 25.0 = 19773.36, printed as 19773.36.
        return "\u76c7\u6255\u72db" + String.format("%.2f", 494334 / 25.0) + "\u6c65\u8fdf";
    }

    public String scaleDist174() {
        return "\u7d29\u78ee\u62fd" + String.format("%.2f", 174650 / 459.0) + "\u660f\u53be";
    }

    public String scaleDist158() {
        return "\u6756\u827c\u8f85" + String.format("%.2f", 158840 / 794.0) + "\u8098\u9f4c";
    }

    public String poolFill376() {
        return "\u9a11\u79c7" + String.format("%.2f", 376.0) + "\u547a\u50d2\u8bbc";
    }

    public String seriesMixSum520() {
        // 520^161 is beyond the double range, so Math.pow returns Infinity. Subtracting 869,
        // scaling by 623 / −349 and adding the int −8393420 gives −Infinity, printed as -Infinity.
        return "\u8585\u6ac5" + String.format("%.2f", -8393420 + (Math.pow(520, 161) - 869) * 623 / -349.0) + "\u5b00\u74e0\u75bb\u60dc";
    }

    public String seriesMixSum138() {
        // 138^146 ≈ 10³¹², which is also Infinity; the negative divisor makes the result
        // -Infinity.
        return "\u8219\u8d93" + String.format("%.2f", -2077082 + (Math.pow(138, 146) - 621) * 137 / -483.0) + "\u803a\u93b0\u648b\u9b78";
    }

    public String seriesMixSum592() {
        // 592^928 overflows to Infinity; the positive factor 749 / 45 keeps the sign, so Infinity
        // is printed.
        return "\u99e2\u8dbc" + String.format("%.2f", -371840 + (Math.pow(592, 928) - 547) * 749 / 45.0) + "\u7157\u6eb8\u8eca\u8067";
    }

    public String seriesMixSum953() {
        return "\u97ec\u9305" + String.format("%.2f", -4547444 + (Math.pow(953, 159) - 848) * 627 / 105.0) + "\u9700\u99d9\u8388\u69cf";
    }

    public String seriesMixSum173() {
        return "\u9ad0\u5069" + String.format("%.2f", -16629600 + (Math.pow(173, 656) - 900) * 53 / -727.0) + "\u6d59\u6125\u8746\u9e68";
    }

    public String seriesMixSum166() {
        return "\u7e5b\u6c69" + String.format("%.2f", 111032829 + (Math.pow(166, 459) - 35) * 240 / 131.0) + "\u93a2\u92c0\u8337\u61bf";
    }

    public String seriesMixSum643() {
        return "\u53ba\u561c" + String.format("%.2f", -5410273 + (Math.pow(643, 683) - 417) * 156 / 226.0) + "\u53ae\u8aac\u9e20\u72a9";
    }

    public String shadowHeight834() {
        // 834.47 prints unchanged as 834.47.
        return "\u90be\u7144" + String.format("%.2f", 834.47) + "\u574f\u9aed\u7680\u7402";
    }

    public String shadowHeight479() {
        return "\u6d45\u7aeb" + String.format("%.2f", 479.7389221556886) + "\u7890\u63df\u9dc2\u63a3";
    }

    public String shadowHeight693() {
        return "\u614f\u7cf9" + String.format("%.2f", 693.3932729624838) + "\u5172\u9f84\u8ea4\u90c1";
    }

    public String shadowHeight114() {
        return "\u5936\u9158" + String.format("%.2f", 114.8536036036036) + "\u5f3d\u7b09\u8fc5\u4fcb";
    }

    public String shadowHeight1569() {
        return "\u67e7\u73b3" + String.format("%.2f", 1569.2761506276152) + "\u82c2\u8035\u9cd4\u6e90";
    }

    public String shadowHeight483() {
        return "\u6f3b\u7499" + String.format("%.2f", 483.64527421236875) + "\u7cd2\u7599\u9284\u8e47";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u5818\u7d8b\u9a66" + String.format("%.2f", 1.0) + "\u71ef\u6437";
    }

    public String shapeVolumeSecond() {
        return "\u5cb1\u5286\u767f" + String.format("%.2f", 1.0) + "\u9f70\u88e5";
    }

    public String shapeVolumeThird() {
        return "\u642e\u88a0\u4f61" + String.format("%.2f", 1.0) + "\u7537\u89f9";
    }

    public String shapeVolumeFourth() {
        return "\u8aec\u56d7\u50f5" + String.format("%.2f", 1.0) + "\u8f88\u96a8";
    }

    public String shareGold729() {
        // The nested max picks the largest of 729, 50 and 367, which is 729. The double cast comes
        // before / 1146, so 729 / 1146 ≈ 0.63613, × 166 ≈ 105.60; int division would give 0.
        return "\u702d\u5024" + String.format("%.2f", (double) Math.max(729, Math.max(50, 367)) / 1146 * 166) + "\u5fb8\u89d4\u6a20\u5fc6";
    }

    public String shareGold843() {
        // The largest of 843, 568 and 340 is 843: 843 / 1751 ≈ 0.48144, × 802 ≈ 386.11.
        return "\u5a0f\u94e3" + String.format("%.2f", (double) Math.max(843, Math.max(568, 340)) / 1751 * 802) + "\u92c6\u776e\u956c\u9017";
    }

    public String simpleInterest141() {
        // A stored amount, printed as 141368.70.
        return "\u82f3\u73d3\u9357" + String.format("%.2f", 141368.70175438595) + "\u927b\u9d4e";
    }

    public String simpleInterest1437() {
        return "\u72b9\u65d5\u9d6d" + String.format("%.2f", 1437060.2898550725) + "\u97ef\u54a9";
    }

    public String simpleInterest231() {
        return "\u88ec\u505f\u90f1" + String.format("%.2f", 231079.87084870847) + "\u7640\u839a";
    }

    public String simpleInterest3132() {
        return "\u7e2d\u5485\u50b3" + String.format("%.2f", 3132062.7272727275) + "\u63ed\u91b1";
    }

    public String simpleInterest792() {
        return "\u8fcd\u9d3d\u79c2" + String.format("%.2f", 792520.7662337663) + "\u855d\u70aa";
    }

    public String simpleInterest98() {
        return "\u6e57\u4e65\u69d4" + String.format("%.2f", 98214.82758620688) + "\u79b9\u69f9";
    }

    public String sortArray380() {
        // A new int array starts with every slot 0; only slots 161..379 get random values below,
        // so slots 0..160 stay 0.
        final int[] arr = new int[380];
        for (int i = 161; i < 380; i++) {
            // (int)(Math.random() * 100) gives 0..99 uniformly, so the sorted part changes from
            // call to call.
            arr[i] = (int) (Math.random() * 100);
        }
        int temp;
        // Bubble sort limited to slots 161..379. Pass i compares neighbours from slot 161 up to
        // slot 379 − (i − 161) and swaps any pair out of order. Each pass carries the largest
        // remaining value to the end of the unsorted range, and the next pass stops one slot
        // earlier. The 218 passes leave slots 161..379 ascending, and the zeros before them are
        // not touched.
        for (int i = 161; i < 380 - 1; i++)
            for (int j = 161; j < 380 - 1 - (i - 161); j++) {
                if (arr[j] > arr[j + 1]) {
                    // The three-step swap through temp exchanges the neighbours without losing
                    // either value.
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        // Arrays.toString renders all 380 slots as [a, b, …] with comma-space separators, leading
        // zeros included.
        return "\u8968\u6e71" + Arrays.toString(arr) + "\u7fe0\u7707\u7ff5\u4fce";
    }

    public String sortArray624() {
        final int[] arr = new int[624];
        // The fresh array is not filled, so this prints 624 zeros in Arrays.toString form.
        return "\u7862\u9ab8" + Arrays.toString(arr) + "\u67c0\u715f\u6019\u94a4";
    }

    public String sortArray508() {
        final int[] arr = new int[508];
        // Likewise, this prints 508 zeros.
        return "\u5917\u518e" + Arrays.toString(arr) + "\u8f59\u845f\u5f54\u8064";
    }

    public String workPayment1681() {
        // ratio = 1681 / 137 ≈ 12.2701; denominator ≈ 0.9238 + 12.2701 + 1.8533 = 15.0472;
        // fraction ≈ 0.81544, × 753 ≈ 614.03.
        double ratio = 1681 / 137.0;
        return "\u7306\u61df" + String.format("%.2f", ratio / (0.9238197424892703 + ratio + 1364 / 736.0) * 753.0) + "\u93f8\u80b3\u68b3";
    }

    public String workPayment1376() {
        // ratio ≈ 1.8322; denominator ≈ 6.5652 + 1.8322 + 1.4481 = 9.8455; fraction ≈ 0.18610, ×
        // 332 ≈ 61.78.
        double ratio = 1376 / 751.0;
        return "\u766c\u9f4e" + String.format("%.2f", ratio / (6.565217391304348 + ratio + 1409 / 973.0) * 332.0) + "\u5073\u51ac\u6187";
    }

    public String streamTime568() {
        // 568.0 / 789 ≈ 0.7199, printed as 0.72.
        return "\u51dd\u6734" + String.format("%.2f", 568.0 / 789) + "\u6827\u5240\u67e7\u8f01";
    }

    public String streamTime311() {
        return "\u51f8\u9558" + String.format("%.2f", 311.0 / 1006) + "\u797c\u66fe\u5917\u7b01";
    }

    public String streamTime852() {
        return "\u7f1a\u4f49" + String.format("%.2f", 852.0 / 962) + "\u5632\u80cc\u5fa3\u9a25";
    }

    public String streamTime293() {
        return "\u5c99\u897e" + String.format("%.2f", 293.0 / 554) + "\u95ae\u6171\u6154\u51eb";
    }

    public String mixtureConcentration441() {
        double firstAmount = Math.min(441.0, 804.0);
        double firstTotal = 160.0 + firstAmount;
        double secondAmount = Math.min(388.0, firstTotal - 1.0);
        double secondTotal = 236.0 + secondAmount;
        double thirdAmount = Math.min(182.0, secondTotal - 1.0);
        double solute = firstAmount * 8.0 / 100.0;
        // No cap takes effect here (441, 388, 182). solute = 35.28. Numerator ≈ 29.12 + ((1031.32
        // + 388 × 89.68 / 601) / 624) × 182 ≈ 346.81. Denominator: 805 − 441 + 182 = 546. Result ≈
        // 63.52.
        return "\u884e\u80c1" + String.format("%.2f", (64.4 - solute + (1031.32 + secondAmount * ((54.4 + solute) / firstTotal)) / secondTotal * thirdAmount) / (805.0 - firstAmount + thirdAmount) * 100.0) + "%\u92f0\u83d6\u6af9";
    }

    public String tankFillMinus152() {
        // −152 / 69.0 ≈ −2.2029, printed as -2.20.
        return "\u4f12\u9676\u9cfd" + String.format("%.2f", -152 / 69.0) + "\u7fd5\u8bb1";
    }

    public String tankFill120() {
        return "\u6111\u61e4\u6f3f" + String.format("%.2f", 120 / 500.0) + "\u7603\u83f7";
    }

    public String taxIncome1601() {
        // %.2f drops the binary rounding tail of 1601.0300000000002, printing 1601.03.
        return "\u730b\u6d23" + String.format("%.2f", 1601.0300000000002) + "\u6528\u5b38\u9b64\u558c";
    }

    public String taxIncome1918() {
        return "\u559a\u4fef" + String.format("%.2f", 1918.44) + "\u78ce\u7a62\u8251\u6e61";
    }

    public String taxiFare122313() {
        // 122313.0 prints as 122313.00.
        return "\u97de\u9e03" + String.format("%.2f", 122313.0) + "\u7d17\u8f9f\u8706";
    }

    public String taxiFare395() {
        // The cast is needed because %.2f accepts only floating-point arguments; a plain int would
        // make String.format throw IllegalFormatConversionException.
        return "\u8dab\u8952" + String.format("%.2f", (double) 395) + "\u90d9\u81ab\u4f5f";
    }

    public String taxiFare412() {
        return "\u8b37\u5844" + String.format("%.2f", (double) 412) + "\u8032\u8e8c\u7204";
    }

    public String taxiFare318009() {
        return "\u8823\u629d" + String.format("%.2f", (double) 318009) + "\u8f04\u7e77\u7936";
    }

    public String taxIncome5997() {
        return "\u837c\u8d89" + String.format("%.2f", 5997.15) + "\u69b2\u754a\u8e5c\u75f5";
    }

    public String taxIncome1012() {
        return "\u56c8\u7bba" + String.format("%.2f", 1012.4200000000001) + "\u875c\u6a2b\u4f4e\u613d";
    }

    public String taxIncome2118() {
        return "\u72e2\u8acb" + String.format("%.2f", 2118.64) + "\u9c9b\u7937\u8ff9\u7158";
    }

    public String taxIncome536() {
        return "\u7405\u55db" + String.format("%.2f", 536.08) + "\u57bf\u53c3\u6333\u801d";
    }

    public String ticketIncome158481() {
        return "\u9d78\u63ec" + String.format("%.2f", 158481.1432325887) + "\u6096\u8a94\u821e\u57ce";
    }

    public String ticketIncome98834() {
        return "\u7b95\u71e7" + String.format("%.2f", 98834.84848484848) + "\u8d02\u8ec7\u81d3\u8ed3";
    }

    public String ticketIncome64610() {
        return "\u5ba9\u9267" + String.format("%.2f", 64610.362499999996) + "\u6ed5\u859d\u7d0b\u6161";
    }

    public String ticketIncome602037() {
        return "\u73f5\u8c4a" + String.format("%.2f", 602037.1048387097) + "\u54f9\u8231\u8c4a\u8f2d";
    }

    public String ticketIncome58891() {
        return "\u77e3\u8f17" + String.format("%.2f", 58891.75) + "\u7a40\u8b72\u56c7\u81ff";
    }

    public String ticketIncome494566() {
        return "\u8782\u7a1f" + String.format("%.2f", 494566.8280254777) + "\u7c70\u70b1\u5f82\u7366";
    }

    public String tileCount208436() {
        // Each ceil is cast to int on its own before the two are multiplied: ceil(0.8036) ×
        // ceil(0.7063) = 1 × 1 = 1, while ceil(208436 / 367236.0) = ceil(0.5676) = 1, so Math.max
        // returns 1.
        return "\u830f\u84dc" + Math.max((int) Math.ceil(0.8036303630363036) * (int) Math.ceil(0.7062706270627063),
                (int) Math.ceil(208436 / 367236.0)) + "\u7e9b\u8e2a\u7930";
    }

    public String tileCount33259() {
        // ceil(8.2549) × ceil(1.5490) = 9 × 2 = 18 beats ceil(33259 / 2601.0) = ceil(12.787) = 13,
        // so 18 is printed.
        return "\u9723\u9b20" + Math.max((int) Math.ceil(8.254901960784315) * (int) Math.ceil(1.5490196078431373),
                (int) Math.ceil(33259 / 2601.0)) + "\u8c55\u7625\u538b";
    }

    public String tileCount674541() {
        // ceil(8.0323) × ceil(9.7097) = 9 × 10 = 90, against ceil(674541 / 8649.0) = ceil(77.99) =
        // 78; the max is 90.
        return "\u7378\u52e0" + Math.max((int) Math.ceil(8.03225806451613) * (int) Math.ceil(9.709677419354838),
                (int) Math.ceil(674541 / 8649.0)) + "\u68cd\u7af9\u7930";
    }

    public String tileCount874290() {
        // 2 × 2 = 4 against ceil(2.729) = 3, giving 4.
        return "\u4e38\u6545" + Math.max((int) Math.ceil(1.6007067137809188) * (int) Math.ceil(1.704946996466431),
                (int) Math.ceil(874290 / 320356.0)) + "\u5926\u8890\u64eb";
    }

    public String tileCount11370() {
        return "\u6c7d\u58c1" + Math.max((int) Math.ceil(0.01611170784103115) * (int) Math.ceil(0.8141783029001074),
                (int) Math.ceil(11370 / 866761.0)) + "\u7748\u9681\u9ca9";
    }

    public String tileCount50512() {
        return "\u874b\u94e9" + Math.max((int) Math.ceil(0.12348401323042998) * (int) Math.ceil(0.4972436604189636),
                (int) Math.ceil(50512 / 822649.0)) + "\u8db4\u8871\u94e7";
    }

    public String tileCount204058() {
        return "\u8346\u9951" + Math.max((int) Math.ceil(1.2140672782874617) * (int) Math.ceil(0.3929663608562691),
                (int) Math.ceil(204058 / 427716.0)) + "\u90fe\u9592\u58da";
    }

    public String triangleTypeInvalidFirst() {
        return "\u99b9\u8d86\u8e1a" + "not a triangle" + "\u9641\u9566";
    }

    public String triangleTypeScalene() {
        return "\u9469\u82fe\u521d" + "scalene" + "\u8db4\u9eba";
    }

    public String triangleTypeInvalidSecond() {
        return "\u9026\u8c8a\u9c78" + "not a triangle" + "\u9d37\u6ec2";
    }

    public String triangleTypeInvalidThird() {
        return "\u7e6e\u8199\u7bfe" + "not a triangle" + "\u76a4\u8090";
    }

    public String trimMean131() {
        final int[] arr = new int[131];
        int sum = 76;
        // 55 passes fill slots 76..130 with (int)(992 × random) + 145, that is 145..1136, and add
        // each to a sum that starts at 76. The total stays between 8051 and 62556, far inside the
        // int range, and changes from call to call.
        for (int i = 76; i < 131; i++) {
            arr[i] = (int) (992 * Math.random()) + 145;
            sum += arr[i];
        }
        // The int subtraction runs first; division by 129.0 then makes the quotient a double.
        return "\u5183\u5e0a\u5f1d" + String.format("%.2f", (sum - arr[76] - arr[76]) / 129.0) + "\u71ea";
    }

    public String trimMean750() {
        final int[] arr = new int[750];
        int sum = 309;
        // 441 passes fill slots 309..749 with values in 654..807; sum starts at 309.
        for (int i = 309; i < 750; i++) {
            arr[i] = (int) (154 * Math.random()) + 654;
            sum += arr[i];
        }
        return "\u8ea2\u710d\u84f5" + String.format("%.2f", (sum - arr[309] - arr[309]) / 748.0) + "\u66a3";
    }

    public String trimMean379() {
        final int[] arr = new int[379];
        // The array is not filled, so every slot is 0: max and min start and stay 0, and the
        // result is 939 / 377.0 ≈ 2.49.
        int max = arr[57];
        int min = max;
        for (int i = 57; i < 379; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u54a5\u863f\u9573" + String.format("%.2f", (939 - max - min) / 377.0) + "\u8dfc";
    }

    public String trimMean529() {
        final int[] arr = new int[529];
        int sum = 69;
        for (int i = 69; i < 529; i++) {
            arr[i] = (int) (665 * Math.random()) + 51;
            sum += arr[i];
        }
        return "\u9273\u717c\u7c22" + String.format("%.2f", (sum - arr[69] - arr[69]) / 527.0) + "\u64bb";
    }

    public String trimMean104() {
        // Slot 0 of a new int array holds 0, so first is 0 and the output is 199 / 102.0 ≈ 1.95.
        int first = (new int[104])[0];
        return "\u5c21\u7f2d\u55f0" + String.format("%.2f", (199 - first - first) / 102.0) + "\u6a26";
    }

    public String trimMean434() {
        final int[] arr = new int[434];
        int sum = 90;
        for (int i = 90; i < 434; i++) {
            // 344 random values in 981..1860 go into slots 90..433 and onto sum, which starts at
            // 90.
            arr[i] = (int) (880 * Math.random()) + 981;
            sum += arr[i];
        }
        // max and min start from slot 90, the first filled slot, so they only take values that
        // were actually drawn.
        int max = arr[90];
        int min = max;
        for (int i = 90; i < 434; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // The largest and smallest draws are taken out before dividing by 432.0; as int the sum
        // stays below 90 + 344 × 1860 = 639930.
        return "\u8284\u77a8\u866c" + String.format("%.2f", (sum - max - min) / 432.0) + "\u63ff";
    }

    public String trimMean703() {
        // 743 / 701.0 ≈ 1.06.
        int first = (new int[703])[0];
        return "\u7ba5\u64ff\u6443" + String.format("%.2f", (743 - first - first) / 701.0) + "\u64b1";
    }

    public String poolFill111() {
        return "\u798a\u9dbe" + String.format("%.2f", 111.0) + "\u84e9\u6068\u84ba";
    }

    public String varyCompound451() {
        double amount = 451.0;
        for (int i = 333; i < 637; i++) {
            // The factor grows with i: at i = 333 it is 968 + (333 × 968 + 509) / 975.0 ≈ 1299.13.
            // i × 968 is int but at most 636 × 968 = 615648, so it does not wrap. Over 304 passes
            // the product exceeds the double range and amount ends as Infinity.
            amount *= 968 + (i * 968 + 509) / 975.0;
        }
        return "\u578c\u79f2" + String.format("%.2f", amount) + "\u8c55\u6567\u6deb\u9eef";
    }

    public String varyCompound708() {
        double amount = 708.0;
        for (int i = 327; i < 600; i++) {
            // At i = 327 the factor is 226 + (73902 + 63) / 735.0 ≈ 326.63; 273 such
            // multiplications overflow to Infinity.
            amount *= 226 + (i * 226 + 63) / 735.0;
        }
        return "\u580e\u9ed7" + String.format("%.2f", amount) + "\u50e3\u9aa3\u97c5\u9953";
    }

    public String varyCompound988() {
        // The start value is printed as 988.00 with no loop.
        return "\u8933\u7fa1" + String.format("%.2f", 988.0) + "\u681e\u5909\u6c50\u9a51";
    }

    public String varyCompound29() {
        double amount = 29.0;
        for (int i = 67; i < 794; i++) {
            // At i = 67 the factor is 905 + 61394 / 332.0 ≈ 1089.92; 727 passes end at Infinity.
            amount *= 905 + (i * 905 + 759) / 332.0;
        }
        return "\u4fe2\u7806" + String.format("%.2f", amount) + "\u5a18\u8a2f\u5d1b\u92e2";
    }

    public String varyCompound213() {
        return "\u697d\u4fa0" + String.format("%.2f", 213.0) + "\u7afd\u5c1c\u5a38\u74c6";
    }

    public String varyCompound103() {
        return "\u52c3\u74cb" + String.format("%.2f", 103.0) + "\u7399\u8355\u9336\u9cda";
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u7667\u590c" + String.format("%.2f", 1.0) + "\u9492\u609e\u8a24\u82cf";
    }

    public String volumeSwitchSecond() {
        return "\u8c69\u62e5" + String.format("%.2f", 1.0) + "\u87c3\u7d40\u7730\u72b6";
    }

    public String volumeSwitchThird() {
        return "\u6606\u974a" + String.format("%.2f", 1.0) + "\u6862\u52a5\u5c12\u98b5";
    }

    public String volumeSwitchFourth() {
        return "\u994e\u8033" + String.format("%.2f", 1.0) + "\u7836\u5139\u730f\u625c";
    }

    public String volumeSwitchFifth() {
        return "\u5862\u5f75" + String.format("%.2f", 1.0) + "\u8ac7\u618d\u9d20\u9b5b";
    }

    public String wageDivide229() {
        // Each of the three values is rounded on its own, and the pieces are joined with literal
        // commas: 229.82, 142.72 and 387.46.
        return "\u876f\u7141\u63a0" + String.format("%.2f", 229.82032294544362) + ","
                + String.format("%.2f", 142.72086544617312) + ","
                + String.format("%.2f", 387.45881160838326) + "\u6296\u9731";
    }

    public String wageDivide2() {
        return "\u5df8\u80f3\u9f98" + String.format("%.2f", 2.5664022416923196) + ","
                + String.format("%.2f", 59.7902360091562) + ","
                + String.format("%.2f", 11.64336174915147) + "\u7587\u90d7";
    }

    public String wageDivide8() {
        return "\u9940\u795c\u6fff" + String.format("%.2f", 8.91251861428282) + ","
                + String.format("%.2f", 382.04996459892357) + ","
                + String.format("%.2f", 8.037516786793622) + "\u8350\u917c";
    }

    public String wageDivide123() {
        return "\u768e\u58ea\u6816" + String.format("%.2f", 123.09801305545757) + ","
                + String.format("%.2f", 58.28314087523706) + ","
                + String.format("%.2f", 251.61884606930536) + "\u9cc3\u76b2";
    }

    public String waterBill9729() {
        // 9729.0 prints as 9729.00.
        return "\u8eaf\u5faf" + String.format("%.2f", 9729.0) + "\u6834\u63ea\u5a29";
    }

    public String waterBill356320() {
        return "\u74e3\u73af" + String.format("%.2f", 356320.0) + "\u5d3c\u58ad\u5d7a";
    }

    public String waterBill178147() {
        return "\u9468\u5296" + String.format("%.2f", 178147.0) + "\u6ab4\u5368\u5f85";
    }

    public String waterBill110124() {
        return "\u7ed6\u8210" + String.format("%.2f", 110124.0) + "\u5fa7\u9212\u896f";
    }

    public String waterBill431073() {
        return "\u7cb7\u7b44" + String.format("%.2f", 431073.0) + "\u66ab\u8929\u9186";
    }

    public String wheelRotate9() {
        // A stored rotation count rounded to two decimals: 9.51.
        return "\u7b09\u8248\u99a2" + String.format("%.2f", 9.505998468476133) + "\u8fea";
    }

    public String wheelRotate16() {
        return "\u7ddd\u8a52\u7944" + String.format("%.2f", 16.742857142857144) + "\u9982";
    }

    public String wheelRotate1() {
        return "\u8518\u66e5\u508a" + String.format("%.2f", 1.676473402219671) + "\u72d6";
    }

    public String wheelRotate33() {
        return "\u9b2d\u634c\u6242" + String.format("%.2f", 33.05114296784192) + "\u5919";
    }

    public String wheelRotate2() {
        return "\u771a\u8a08\u5740" + String.format("%.2f", 2.133809674789383) + "\u597c";
    }

    public String wheelRotate0() {
        // 0.2371 rounds to 0.24.
        return "\u59e1\u77c5\u829d" + String.format("%.2f", 0.23708148411148589) + "\u69d0";
    }

    public String windFlight048() {
        // Math.abs leaves 0.486… as it is; it prints as 0.49.
        return "\u9ad9\u5d80\u6cd6" + String.format("%.2f", Math.abs(0.4860631044870778)) + "\u6a5c\u6c04";
    }

    public String windFlightMinus229() {
        // Math.abs turns −2.2978 into 2.30.
        return "\u5c0a\u6fc6\u733b" + String.format("%.2f", Math.abs(-2.2977649058999052)) + "\u86e5\u87ed";
    }

    public String windFlight019() {
        return "\u588a\u7255\u6d19" + String.format("%.2f", Math.abs(0.19180082478488591)) + "\u55ad\u7afc";
    }

    public String windFlightMinus125() {
        return "\u9f00\u6639\u97da" + String.format("%.2f", Math.abs(-1.2592469831583684)) + "\u657f\u59e1";
    }

    public String windFlight015() {
        return "\u52cb\u7001\u5694" + String.format("%.2f", Math.abs(0.1591263243116191)) + "\u937b\u9bc3";
    }

    public String windFlight099() {
        return "\u5458\u762e\u6f76" + String.format("%.2f", Math.abs(0.9901623266653523)) + "\u9301\u5c2b";
    }

    public String mixtureConcentration703() {
        // min picks 419 from the second argument.
        double firstAmount = Math.min(703.0, 419.0);
        double firstTotal = 686.0 + firstAmount;
        double secondAmount = Math.min(643.0, firstTotal - 1.0);
        double secondTotal = 914.0 + secondAmount;
        double thirdAmount = Math.min(800.0, secondTotal - 1.0);
        double solute = firstAmount * 783.0 / 100.0;
        // firstTotal = 1105, secondAmount 643, secondTotal 1557, thirdAmount 800, and solute = 419
        // × 7.83 = 3280.77. Numerator ≈ 7.83 + ((7129.2 + 643 × 3500.29 / 1105) / 1557) × 800 ≈
        // 4717.41. Denominator: 420 − 419 + 800 = 801. Result ≈ 588.94.
        return "\u571d\u635f" + String.format("%.2f", (3288.6 - solute + (7129.2 + secondAmount * ((219.52 + solute) / firstTotal)) / secondTotal * thirdAmount) / (420.0 - firstAmount + thirdAmount) * 100.0) + "%\u8ffe\u948c\u5baf";
    }

    public String zodiacYearFirst() {
        // Joins three fixed literals; nothing is computed.
        return "\u674e\u7020" + "\u72d7" + "\u657e\u63fa\u4e89\u52ef";
    }

    public String zodiacYearSecond() {
        return "\u93b7\u8731" + "\u93ac" + "\u98c7\u6985\u5f82\u9cce";
    }

    public String zodiacYearThird() {
        return "\u9cca\u833a" + "\u9f20" + "\u7559\u92f0\u6b40\u896e";
    }

    public String zodiacYearFourth() {
        return "\u5672\u809e" + "\u7f8a" + "\u85e0\u8f9f\u938a\u6a0e";
    }

    public String zodiacYearFifth() {
        return "\u9343\u7e76" + "\u4fc4" + "\u9f94\u4fb4\u6f28\u9617";
    }

    public String zodiacYearSixth() {
        return "\u9864\u681a" + "\u9e21" + "\u72f3\u909b\u6745\u715b";
    }

    public String zodiacYearSeventh() {
        return "\u87fa\u5eee" + "\u89bc" + "\u5a74\u9aa8\u59c9\u5f64";
    }

    public String zodiacYearEighth() {
        return "\u7af4\u95f7" + "\u8d02" + "\u6dd7\u816c\u821b\u80ef";
    }

    public String zodiacYearNinth() {
        return "\u6090\u9c76" + "\u72d7" + "\u9847\u8d5b\u8756\u6662";
    }

    public String zodiacYearTenth() {
        return "\u5191\u718d" + "\u9f20" + "\u825b\u96a0\u81cf\u8ba2";
    }
}

/*
 * Builds display strings, each made of a leading escaped-Unicode fragment, one value, and a
 * trailing fragment. The value is a literal, a short arithmetic expression, or the result of a
 * small loop. Decimals pass through String.format with "%.2f" ("%.6f" for the e-approximations),
 * which rounds half-up and uses the default locale's decimal separator; int, boolean and String
 * values are concatenated as Java prints them. The class has no fields, so no method depends on
 * another or on call order, and Math.random is called only by the coinTossFrom methods,
 * sortRandomArray and trimMeanOf862. Int loops that multiply or add wrap at 32 bits, and double
 * loops that grow past Double.MAX_VALUE print "Infinity".
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no state, so instances are interchangeable; the class is package-private, so only code in
 * the same package can create or call it.
 */
class BaseExecutorFormatter {

    /**
     * Nothing is initialised here, so a new instance is usable at once.
     */
    public BaseExecutorFormatter() {}

    /**
     * Splits 124 by weight: one of three rates over the sum of all three. Worked: 1066/127.0 ≈
     * 8.3937 and 974/245.0 ≈ 3.9755, so the sum is ≈ 24.7458 and 8.3937/24.7458 × 124 ≈ 42.06.
     */
    public String adapterCheckerWorkPayment() {
        // The .0 makes this a double division; with two int literals the quotient would truncate
        // to 8 and change the share.
        double ratio = 1066 / 127.0;
        // The inner parentheses are summed first, so the share is ratio over the whole sum, not
        // over the first term alone.
        return "\u923f\u7d83" + String.format("%.2f", Double.valueOf(ratio / (12.376623376623376 + ratio + 974 / 245.0) * 124.0)) + "\u68ec\u5339\u8a09";
    }

    /**
     * The (double) cast is applied before the division, so 862/1187 ≈ 0.7262 prints "0.73"; int
     * division would give 0 and print "0.00".
     */
    public String ageMultiple862Of1187() {
        return "\u5ef0" + String.format("%.2f", Double.valueOf((double) 862 / 1187)) + "\u9387\u8963\u8384\u68d5";
    }

    /**
     * 1720/1659 ≈ 1.0368, which rounds half-up at two places to "1.04".
     */
    public String ageMultiple1720Of1659() {
        return "\u9345" + String.format("%.2f", Double.valueOf((double) 1720 / 1659)) + "\u9c55\u6918\u964f\u5bbe";
    }

    /**
     * 1103/1015 ≈ 1.0867 prints "1.09".
     */
    public String ageMultiple1103Of1015() {
        return "\u9f14" + String.format("%.2f", Double.valueOf((double) 1103 / 1015)) + "\u50e8\u9886\u572e\u7ff9";
    }

    /**
     * 1449/1821 ≈ 0.7957 prints "0.80"; %.2f keeps the trailing zero.
     */
    public String ageMultiple1449Of1821() {
        return "\u7420" + String.format("%.2f", Double.valueOf((double) 1449 / 1821)) + "\u7bb5\u9711\u712c\u5f69";
    }

    /**
     * 1363/1307 ≈ 1.0428 gives "1.04", the same text as ageMultiple1720Of1659 although the
     * quotients differ.
     */
    public String ageMultiple1363Of1307() {
        return "\u5120" + String.format("%.2f", Double.valueOf((double) 1363 / 1307)) + "\u794a\u7cd6\u6244\u8745";
    }

    /**
     * 1575/1651 ≈ 0.9540, so the output holds "0.95".
     */
    public String ageMultiple1575Of1651() {
        return "\u8646" + String.format("%.2f", Double.valueOf((double) 1575 / 1651)) + "\u701b\u55f8\u9cab\u75fa";
    }

    /**
     * Both operands are negative, so the signs cancel: 1126579/2029 ≈ 555.24, printed without a
     * minus sign.
     */
    public String agePastFrom1126579() {
        return "\u6c2b\u7bb2\u72f7" + String.format("%.2f", Double.valueOf((double) -1126579 / -2029)) + "\u5fea";
    }

    /**
     * Same pattern: −896169/−1595 ≈ 561.86.
     */
    public String agePastFrom896169() {
        return "\u921e\u6a6d\u4e7d" + String.format("%.2f", Double.valueOf((double) -896169 / -1595)) + "\u82f0";
    }

    /**
     * 967/543 ≈ 1.7808 prints "1.78".
     */
    public String ageMultiple967Of543() {
        return "\u89c9" + String.format("%.2f", Double.valueOf((double) 967 / 543)) + "\u844d\u6157\u6845\u8314";
    }

    /**
     * Only the divisor is negative, so 2320/−125 = −18.56 exactly and the minus sign appears in
     * the text.
     */
    public String agePastFrom2320() {
        return "\u8d6e\u7f32\u4fd4" + String.format("%.2f", Double.valueOf((double) 2320 / -125)) + "\u6d52";
    }

    /**
     * The value is a literal 9.0, so the output never changes and shows "9.00".
     */
    public String aggregatorSecurityPoolFill() {
        return "\u92b9\u74e5" + String.format("%.2f", Double.valueOf(9.0)) + "\u6e51\u920c\u85d0";
    }

    /**
     * A fixed literal that %.2f rounds to "2522.43".
     */
    public String alloyWeightOf2522() {
        return "\u8904\u5eb6" + String.format("%.2f", Double.valueOf(2522.4324324324325)) + "\u521d\u9b51\u6287";
    }

    /**
     * Rounds to "1619.82".
     */
    public String alloyWeightOf1619() {
        return "\u4e68\u765a" + String.format("%.2f", Double.valueOf(1619.8181818181822)) + "\u5449\u66c1\u7ee6";
    }

    /**
     * 5.99526… rounds up across the units digit, giving "6.00" rather than "5.99".
     */
    public String alloyWeightOf5() {
        return "\u8b07\u6c9c" + String.format("%.2f", Double.valueOf(5.995260663507109)) + "\u8ba0\u83d1\u798e";
    }

    /**
     * Rounds to "70.96".
     */
    public String alloyWeightOf70() {
        return "\u4f37\u8f55" + String.format("%.2f", Double.valueOf(70.95652173913047)) + "\u9b83\u68c9\u8904";
    }

    /**
     * Charges a whole count at one rate and adds a second-tier amount only when the remainder
     * passes a threshold.
     */
    public String alternateWork() {
        // The cast truncates toward zero, so count is 69, not 70.
        int count = (int) 69.31228070175439;
        // remaining = 220 − 69 × 3.17404… ≈ 0.9912.
        double remaining = 220.0 - count * 3.1740407006175966;
        // count * 949 is computed in int (65481) and then widened to double; it is far from int
        // overflow at these sizes.
        double work = count * 949;
        // With remaining ≈ 0.99 this test fails, so neither inner branch runs and the result is
        // "65481.00".
        if (remaining > 602.0) {
            if (remaining <= 1.3253012048192772) {
                work += 220.0;
            } else {
                // When reached, only the part above 1.3253… is charged, at 1/1.8487… per unit, on
                // top of the flat 220.
                work += (remaining - 1.3253012048192772) / 1.8487394957983194 + 220.0;
            }
        }
        // Formatted with two places although work holds a whole number here.
        return "\u8212\u9a82\u5a66" + String.format("%.2f", Double.valueOf(work)) + "\u718e\u9b2d";
    }

    /**
     * Fixed value, printed "310354.74".
     */
    public String archAreaOf310354() {
        return "\u6e75\u8c8a" + String.format("%.2f", Double.valueOf(310354.74491494516)) + "\u843e\u5979\u79c3\u5ce2";
    }

    /**
     * Printed "36906.67".
     */
    public String archAreaOf36906() {
        return "\u7862\u6a08" + String.format("%.2f", Double.valueOf(36906.667782695746)) + "\u581b\u73eb\u6cb5\u5764";
    }

    /**
     * Printed "187326.84".
     */
    public String archAreaOf187326() {
        return "\u67a8\u8b34" + String.format("%.2f", Double.valueOf(187326.84010352637)) + "\u6dd3\u7bc2\u5917\u5e45";
    }

    /**
     * Printed "104733.17".
     */
    public String archAreaOf104733() {
        return "\u5ac3\u8bc2" + String.format("%.2f", Double.valueOf(104733.16533651865)) + "\u53a9\u8aa1\u89a5\u7b24";
    }

    /**
     * Printed "360832.04".
     */
    public String archAreaOf360832() {
        return "\u72e7\u8210" + String.format("%.2f", Double.valueOf(360832.0414651104)) + "\u9937\u81c3\u6ee7\u777f";
    }

    /**
     * Printed "73402.03".
     */
    public String archAreaOf73402() {
        return "\u9d2e\u5fdd" + String.format("%.2f", Double.valueOf(73402.02571073483)) + "\u7b29\u8821\u6a99\u78c5";
    }

    /**
     * Ints are concatenated as they stand, so no decimals or grouping separators appear in
     * "16955080".
     */
    public String arithSumOf16955080() {
        return "\u784d\u98a4\u5eb0" + 16955080 + "\u5b3d\u612e";
    }

    public String arithSumOf28573614() {
        return "\u6209\u7757\u93dd" + 28573614 + "\u57ba\u7eb6";
    }

    public String arithSumOf168896108() {
        return "\u96e7\u67cc\u9683" + 168896108 + "\u810b\u74d3";
    }

    /**
     * 635811/710.0 ≈ 895.51; the double divisor keeps the fraction that int division would drop.
     */
    public String avgScoreOf635811() {
        return "\u6745\u7306" + String.format("%.2f", Double.valueOf(635811 / 710.0)) + "\u68ca\u8742\u6912";
    }

    /**
     * 31681/474.0 ≈ 66.84.
     */
    public String avgScoreOf31681() {
        return "\u5e38\u55d1" + String.format("%.2f", Double.valueOf(31681 / 474.0)) + "\u8c8f\u9767\u7921";
    }

    /**
     * Fixed literal, printed "43326.22".
     */
    public String avgSpeedOf43326() {
        return "\u4f76\u5eb3\u7cf8" + String.format("%.2f", Double.valueOf(43326.22481751825)) + "\u52ae\u937a";
    }

    /**
     * Printed "12517.28".
     */
    public String avgSpeedOf12517() {
        return "\u7182\u7b02\u4f20" + String.format("%.2f", Double.valueOf(12517.280788177339)) + "\u80b0\u9c9a";
    }

    /**
     * 82392/112.0 ≈ 735.64.
     */
    public String avgScoreOf82392() {
        return "\u93a1\u813b" + String.format("%.2f", Double.valueOf(82392 / 112.0)) + "\u639d\u4efc\u9565";
    }

    /**
     * Printed "179534.35".
     */
    public String avgSpeedOf179534() {
        return "\u7fe5\u6f33\u614d" + String.format("%.2f", Double.valueOf(179534.34782608697)) + "\u6cbc\u5fcd";
    }

    /**
     * Printed "8968.86".
     */
    public String avgSpeedOf8968() {
        return "\u8429\u6f88\u7984" + String.format("%.2f", Double.valueOf(8968.856787048568)) + "\u5fda\u9132";
    }

    /**
     * Printed "238762.29".
     */
    public String avgSpeedOf238762() {
        return "\u929c\u7dfb\u756d" + String.format("%.2f", Double.valueOf(238762.29236363637)) + "\u6f0f\u8223";
    }

    /**
     * Printed "6979.35".
     */
    public String avgSpeedOf6979() {
        return "\u755d\u8c33\u9e76" + String.format("%.2f", Double.valueOf(6979.35)) + "\u9176\u73c5";
    }

    /**
     * Sums two quotients over one divisor, the second scaled by 963/675. Equal-precedence
     * operators apply left to right, so the second term is ((113912/1699) × 963)/675 ≈ 95.653;
     * with 25172/1699 ≈ 14.816 the total prints "110.47".
     */
    public String bonusDivisionBy1699() {
        double divisor = 1699;
        return "\u5b2e\u5600\u817d" + String.format("%.2f", Double.valueOf(25172.0 / divisor + 113912.0 / divisor * 963.0 / 675.0)) + "\u9ae1\u68fe";
    }

    /**
     * 766212/1222 ≈ 627.015 plus (953/1222) × 980/435 ≈ 1.757 gives "628.77".
     */
    public String bonusDivisionBy1222() {
        double divisor = 1222;
        return "\u4fb8\u9802\u9522" + String.format("%.2f", Double.valueOf(766212.0 / divisor + 953.0 / divisor * 980.0 / 435.0)) + "\u8324\u56a8";
    }

    /**
     * 476935/1402 ≈ 340.182 plus (460645/1402) × 315/609 ≈ 169.946 gives "510.13".
     */
    public String bonusDivisionBy1402() {
        double divisor = 1402;
        return "\u885a\u7a59\u68fa" + String.format("%.2f", Double.valueOf(476935.0 / divisor + 460645.0 / divisor * 315.0 / 609.0)) + "\u8fe4\u9f28";
    }

    /**
     * Int literal concatenated directly; negative literals in the neighbouring methods print with
     * a leading minus.
     */
    public String boxVolumeOf250612282() {
        return "\u4f05" + 250612282 + "\u8cf8\u5f58\u5e45\u75a0\u770a";
    }

    /**
     * The unary minus yields a negative int, which concatenation prints as "-1104214926".
     */
    public String boxVolumeOfMinus1104214926() {
        return "\u7b0d" + -1104214926 + "\u6e30\u7edc\u98e2\u91b1\u5186";
    }

    public String boxVolumeOfMinus1877543742() {
        return "\u9b70" + -1877543742 + "\u641e\u998e\u5c4a\u6d1d\u514f";
    }

    public String boxVolumeOfMinus1274460218() {
        return "\u7151" + -1274460218 + "\u5947\u891d\u4ff7\u5c79\u6f5b";
    }

    /**
     * 1263126784 is below Integer.MAX_VALUE, so it is a valid int literal and prints unchanged.
     */
    public String boxVolumeOf1263126784() {
        return "\u97ba" + 1263126784 + "\u5fe4\u6850\u8de3\u5ab0\u873c";
    }

    public String boxVolumeOf876831792() {
        return "\u8217" + 876831792 + "\u9d1a\u6b4c\u6d4c\u5230\u8d7b";
    }

    /**
     * 1675/106.0 ≈ 15.80.
     */
    public String bridgeTimeOf1675() {
        return "\u5898\u89a7" + String.format("%.2f", Double.valueOf(1675 / 106.0)) + "\u8c9b\u6073\u7c69";
    }

    /**
     * 988/208.0 = 4.75 exactly.
     */
    public String bridgeTimeOf988() {
        return "\u4f36\u6938" + String.format("%.2f", Double.valueOf(988 / 208.0)) + "\u8b76\u9756\u6735";
    }

    /**
     * Units × unit margin + income − cost. The int 438 is widened by the double factor: 438 ×
     * 720.2539… ≈ 315471.24, plus 45568 minus 671398 ≈ −310358.76.
     */
    public String calcProfitFor438() {
        return "\u5115\u773b" + String.format("%.2f", Double.valueOf(438 * 720.2539682539683 + 45568.0 - 671398.0)) + "\u7024\u5e77\u5d54\u758a";
    }

    /**
     * −657 × 137.6008… ≈ −90403.73; + 244725 − 149088 gives "5233.27".
     */
    public String calcProfitForMinus657() {
        return "\u9392\u9e7e" + String.format("%.2f", Double.valueOf(-657 * 137.6008064516129 + 244725.0 - 149088.0)) + "\u7b83\u7f5c\u825b\u8be1";
    }

    /**
     * −32 × 229.6638… ≈ −7349.24, and 133038 − 348750 = −215712, so "-223061.24".
     */
    public String calcProfitForMinus32() {
        return "\u7c5e\u6cba" + String.format("%.2f", Double.valueOf(-32 * 229.66384180790962 + 133038.0 - 348750.0)) + "\u4e64\u6451\u8a1e\u802e";
    }

    /**
     * 1.151712E06 is scientific notation for 1151712.0; 314 × 755.6272… ≈ 237266.95, + 284988 −
     * 1151712 ≈ −629457.05.
     */
    public String calcProfitFor314() {
        return "\u7652\u68be" + String.format("%.2f", Double.valueOf(314 * 755.6272401433691 + 284988.0 - 1.151712E06)) + "\u85d1\u568d\u91f3\u9d08";
    }

    /**
     * −430 × 44.0042… ≈ −18921.81; + 81297 gives "62375.19".
     */
    public String calcProfitForMinus430() {
        return "\u793b\u648e" + String.format("%.2f", Double.valueOf(-430 * 44.004214963119075 + 114960.0 - 33663.0)) + "\u9596\u8b60\u5d52\u5dae";
    }

    /**
     * −565 × 187.9281… ≈ −106179.41, and 105336 − 211922 = −106586, so "-212765.41".
     */
    public String calculateProfitForMinus565() {
        return "\u560e\u8aa0" + String.format("%.2f", Double.valueOf(-565 * 187.92816635160682 + 105336.0 - 211922.0)) + "\u99d6\u641d\u8662";
    }

    /**
     * 267 × 2022.0239… ≈ 539880.38, minus 198922 gives "340958.38".
     */
    public String calculateProfitFor267() {
        return "\u925a\u7eb3" + String.format("%.2f", Double.valueOf(267 * 2022.0239043824702 + 450870.0 - 649792.0)) + "\u6205\u5c99\u8c8d";
    }

    /**
     * −580 × 22.0385… ≈ −12782.36, plus 37265 gives "24482.64".
     */
    public String calculateProfitForMinus580() {
        return "\u751c\u8c1b" + String.format("%.2f", Double.valueOf(-580 * 22.038551401869157 + 46893.0 - 9628.0)) + "\u8bb9\u6351\u6e09";
    }

    /**
     * 655 × 1257.6672… ≈ 823772.07, minus 504076 gives "319696.07".
     */
    public String calcProfitFor655() {
        return "\u9eba\u933b" + String.format("%.2f", Double.valueOf(655 * 1257.6672760511883 + 94016.0 - 598092.0)) + "\u7627\u7494\u5515\u8c54";
    }

    /**
     * −56 × 627.647… ≈ −35148.24, and 10282 − 75800 = −65518, so "-100666.24".
     */
    public String calcProfitForMinus56() {
        return "\u97b1\u8398" + String.format("%.2f", Double.valueOf(-56 * 627.6470588235294 + 10282.0 - 75800.0)) + "\u9594\u749c\u707d\u7681";
    }

    /**
     * −344 × 838.5563… ≈ −288463.39, plus 347129 gives "58665.61".
     */
    public String calcProfitForMinus344() {
        return "\u7d0f\u52e6" + String.format("%.2f", Double.valueOf(-344 * 838.5563674321503 + 390249.0 - 43120.0)) + "\u6780\u5ac4\u7b9e\u9db2";
    }

    /**
     * No clamping is applied, so a negative count prints as "-2".
     */
    public String candyKidsOfMinus2() {
        return "\u7a46\u581b\u62d3" + -2 + "\u8c88\u706f";
    }

    public String candyKidsOf10() {
        return "\u76ac\u9d52\u6c1b" + 10 + "\u8e82\u97f3";
    }

    public String candyKidsOf0() {
        return "\u703c\u72d3\u6f11" + 0 + "\u9b0c\u8f99";
    }

    public String candyKidsOfMinus19() {
        return "\u6ebf\u9c33\u5dca" + -19 + "\u730e\u9138";
    }

    public String candyKidsOf11() {
        return "\u6621\u968c\u91e5" + 11 + "\u8c5a\u80ad";
    }

    public String candyKidsOf91() {
        return "\u8489\u8aac\u94c8" + 91 + "\u7dee\u9f64";
    }

    /**
     * The negative int prints with its sign; nothing limits the value to a positive area.
     */
    public String carpetAreaOfMinus347726() {
        return "\u7a06" + -347726 + "\u6174\u89a0\u6c08\u809a\u566d";
    }

    public String carpetAreaOfMinus170944() {
        return "\u9d27" + -170944 + "\u50b4\u6dd1\u97c9\u9797\u9a15";
    }

    public String carpetAreaOf625223() {
        return "\u9908" + 625223 + "\u9362\u8915\u5e9c\u9591\u6572";
    }

    /**
     * Fixed negative int, concatenated as "-264".
     */
    public String changeFiveOfMinus264() {
        return "\u7558\u5ecd" + -264 + "\u71ec\u768a\u5601\u96a5";
    }

    public String changeFiveOfMinus357() {
        return "\u81d6\u6239" + -357 + "\u597c\u5d27\u9a28\u6cb4";
    }

    public String changeFiveOfMinus511() {
        return "\u53e7\u886b" + -511 + "\u5f02\u9960\u61d2\u6523";
    }

    public String changeFiveOfMinus748() {
        return "\u59e9\u65eb" + -748 + "\u71ae\u9aa3\u6e65\u635e";
    }

    public String changeFiveOfMinus242() {
        return "\u8140\u5577" + -242 + "\u598a\u8c63\u902e\u7f73";
    }

    public String changeFiveOfMinus3313() {
        return "\u84c9\u614e" + -3313 + "\u4ee3\u97be\u850f\u816c";
    }

    /**
     * Fixed value, rounded to "0.98".
     */
    public String chaseReturnOf9785() {
        return "\u8723\u9594\u56b7" + String.format("%.2f", Double.valueOf(0.9785758029395754)) + "\u8fce\u54cc";
    }

    /**
     * The cast makes this a double division: 335243/−468 ≈ −716.33.
     */
    public String chaseTimeOf335243() {
        return "\u8cfe\u62d2\u912c" + String.format("%.2f", Double.valueOf((double) 335243 / -468)) + "\u9f0b\u5f81";
    }

    /**
     * 365615/154 ≈ 2374.12.
     */
    public String chaseTimeOf365615() {
        return "\u6e05\u985d\u64da" + String.format("%.2f", Double.valueOf((double) 365615 / 154)) + "\u5ddb\u7e94";
    }

    /**
     * 375720/240 = 1565.5, printed "1565.50".
     */
    public String chaseTimeOf375720() {
        return "\u96b8\u6862\u5445" + String.format("%.2f", Double.valueOf((double) 375720 / 240)) + "\u560a\u7524";
    }

    /**
     * Rounded to "4.41".
     */
    public String chaseReturnOf4414() {
        return "\u8f0c\u8a7e\u7a29" + String.format("%.2f", Double.valueOf(4.414941494149415)) + "\u694f\u8bfd";
    }

    /**
     * 588098/−212 ≈ −2774.05.
     */
    public String chaseTimeOf588098() {
        return "\u60b9\u8074\u911e" + String.format("%.2f", Double.valueOf((double) 588098 / -212)) + "\u9e25\u799d";
    }

    /**
     * Rounded to "-8.82".
     */
    public String chaseReturnOfMinus8824() {
        return "\u602c\u678e\u91cc" + String.format("%.2f", Double.valueOf(-8.824080668740864)) + "\u86c4\u6b40";
    }

    /**
     * Rounded to "-1.43".
     */
    public String chaseReturnOfMinus1433() {
        return "\u8ff6\u6c29\u94cd" + String.format("%.2f", Double.valueOf(-1.4339001026728797)) + "\u56bf\u7cc5";
    }

    /**
     * Rounded to "0.47".
     */
    public String chaseReturnOf4700() {
        return "\u9989\u63a9\u6581" + String.format("%.2f", Double.valueOf(0.4700377165105822)) + "\u969e\u86da";
    }

    /**
     * 277554/552 ≈ 502.82.
     */
    public String chaseTimeOf277554() {
        return "\u7d95\u68ac\u6598" + String.format("%.2f", Double.valueOf((double) 277554 / 552)) + "\u70de\u66dc";
    }

    /**
     * 139932/411 ≈ 340.47.
     */
    public String chaseTimeOf139932() {
        return "\u58ea\u84e5\u8557" + String.format("%.2f", Double.valueOf((double) 139932 / 411)) + "\u9e91\u68b7";
    }

    /**
     * Rounded to "-5.60".
     */
    public String chaseReturnOfMinus5604() {
        return "\u5620\u78d5\u5119" + String.format("%.2f", Double.valueOf(-5.604324324324324)) + "\u9ad7\u821e";
    }

    /**
     * 401016/87 ≈ 4609.38.
     */
    public String chaseTimeOf401016() {
        return "\u8fe2\u5289\u9a02" + String.format("%.2f", Double.valueOf((double) 401016 / 87)) + "\u83d0\u82e1";
    }

    /**
     * −0.9752… rounds to "-0.98".
     */
    public String chaseReturnOfMinus9752() {
        return "\u665d\u8529\u58c6" + String.format("%.2f", Double.valueOf(-0.975228565472468)) + "\u60b7\u8a15";
    }

    /**
     * Rounded to "-33.90".
     */
    public String chaseReturnOfMinus3390() {
        return "\u8e21\u54ad\u4e0f" + String.format("%.2f", Double.valueOf(-33.902586781365486)) + "\u9437\u8a22";
    }

    /**
     * The int is concatenated with no formatting.
     */
    public String chickCountOf452() {
        return "\u55ec\u5b68" + 452 + "\u9de9\u7062\u6d92";
    }

    /**
     * No value is computed: the result is the two fixed fragments joined, and the same holds for
     * the three methods that follow.
     */
    public String chickenHundredEmpty() {
        return "\u5076\u5dd9" + "" + "\u9817\u4e27\u9712";
    }

    public String chickenHundredBlank() {
        return "\u8697\u9544" + "" + "\u7316\u83be\u8f46";
    }

    public String chickenHundredBare() {
        return "\u8c47\u59a6" + "" + "\u89e9\u8c6e\u7920";
    }

    public String chickenHundredPlain() {
        return "\u73e0\u918d" + "" + "\u8d17\u5184\u8fc1";
    }

    /**
     * Negative int, printed "-344".
     */
    public String chickCountOfMinus344() {
        return "\u6796\u9cd0" + -344 + "\u5347\u59cf\u99db";
    }

    public String chickCountOf2847() {
        return "\u909b\u6df4" + 2847 + "\u7982\u5768\u7b6e";
    }

    public String chickCountOfMinus70() {
        return "\u6a5a\u66ca" + -70 + "\u9a20\u7db8\u942f";
    }

    public String chickCountOf2402() {
        return "\u9bb9\u6c92" + 2402 + "\u8505\u5717\u9d5c";
    }

    /**
     * Rounded to "-0.31".
     */
    public String clockOverlapOfMinus3144() {
        return "\u6b31\u8dce" + String.format("%.2f", Double.valueOf(-0.314411555699413)) + "\u7fdd\u7ec0\u8a1b";
    }

    /**
     * Rounded to "-0.41".
     */
    public String clockOverlapOfMinus4092() {
        return "\u71ee\u995d" + String.format("%.2f", Double.valueOf(-0.4092994629947043)) + "\u7b53\u7c8d\u964d";
    }

    /**
     * Math.abs gives 27549.17…; since that exceeds 180 the fold returns 360 − 27549.17 ≈
     * −27189.17. The fold lands in [0, 180] only for angles up to 360, so larger inputs come out
     * negative.
     */
    public String clockAngleOf27549() {
        double angle = Math.abs(-27549.172774869105);
        return "\u7fa1\u7a59\u53bf" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u517c\u8521";
    }

    /**
     * |−264186.22| exceeds 180, so the printed value is 360 − 264186.22 ≈ −263826.22.
     */
    public String clockAngleOf264186() {
        double angle = Math.abs(-264186.2164179104);
        return "\u83c7\u9af3\u9e31" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u9eeb\u52e2";
    }

    /**
     * abs gives 14185.0, and 360 − 14185 = −13825.00.
     */
    public String clockAngleOf14185() {
        double angle = Math.abs(-14185.0);
        return "\u541a\u8d89\u6dc8" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u6b52\u8682";
    }

    /**
     * Rounded to "3.79".
     */
    public String clockOverlapOf3793() {
        return "\u90c9\u6391" + String.format("%.2f", Double.valueOf(3.79334748761496)) + "\u7895\u7252\u6692";
    }

    /**
     * 6034.05 exceeds 180, so 360 − 6034.05 ≈ −5674.05 is printed.
     */
    public String clockAngleOf6034() {
        double angle = Math.abs(6034.0520939734415);
        return "\u8dcd\u8506\u983d" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u74a8\u87a1";
    }

    /**
     * Rounded to "0.17".
     */
    public String clockOverlapOf1664() {
        return "\u9eb8\u5f50" + String.format("%.2f", Double.valueOf(0.16643432066760996)) + "\u6d94\u54c6\u5d09";
    }

    /**
     * Rounded to "0.12".
     */
    public String clockOverlapOf1156() {
        return "\u80a5\u9ae1" + String.format("%.2f", Double.valueOf(0.11566499270999152)) + "\u8761\u7e68\u8e95";
    }

    /**
     * 360 − 295605.56 ≈ −295245.56.
     */
    public String clockAngleOf295605() {
        double angle = Math.abs(295605.55818540434);
        return "\u53fc\u9c4a\u4f9e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle)) + "\u983b\u5202";
    }

    /**
     * Rounded to "2.44".
     */
    public String clockOverlapOf2439() {
        return "\u8ba1\u87b1" + String.format("%.2f", Double.valueOf(2.4394312415213597)) + "\u63d6\u726e\u7db1";
    }

    /**
     * Rounded to "-0.22".
     */
    public String clockOverlapOfMinus2172() {
        return "\u9b6d\u7d70" + String.format("%.2f", Double.valueOf(-0.21722806222603774)) + "\u9828\u8be6\u8fe8";
    }

    /**
     * Counts outcomes of a random draw: the loop runs 921 − 279 = 642 times and each pass adds one
     * to exactly one counter, so heads + tails always ends at 279 + 279 + 642 = 1200.
     */
    public String coinTossFrom279() {
        int heads = 279;
        int tails = 279;
        // The counter only sets the number of passes; its value is never read in the body.
        for (int i = 279; i < 921; i++) {
            // (int)(Math.random() × 474.0) is uniform over 0..473, so this test holds with
            // probability 1/474 per pass and tails takes nearly all increments.
            if ((int) (Math.random() * 474.0) == 279) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a plain ':' between them.
        return "\u8b08\u6bc9" + heads + ":" + tails + "\u73b6\u97e0\u55f4\u95bd";
    }

    /**
     * No simulation: the same number is written on both sides of the colon.
     */
    public String coinTossOf461() {
        return "\u847d\u6380" + 461 + ":" + 461 + "\u511a\u5a26\u83cf\u85dc";
    }

    /**
     * Two ints separated by a fixed fragment that begins with a comma; the second value is
     * negative and keeps its minus sign.
     */
    public String coinSplitOf9544() {
        return "\u9bb7\u79d6" + 9544 + "\u89d2," + -8634 + "\u5143\u666d\u7dd4\u7548\u9375";
    }

    public String coinSplitOfMinus479() {
        return "\u6cf4\u9cca" + -479 + "\u89d2," + 976 + "\u5143\u95e5\u75ab\u845a\u518f";
    }

    public String coinSplitOf1328() {
        return "\u5ffb\u8f2e" + 1328 + "\u89d2," + -526 + "\u5143\u5f11\u59ff\u4f5b\u9472";
    }

    public String coinSplitOf2838() {
        return "\u6bc3\u9b1c" + 2838 + "\u89d2," + -1937 + "\u5143\u5427\u7b89\u52c1\u6731";
    }

    /**
     * The same constant appears on both sides of the colon.
     */
    public String coinTossOf795() {
        return "\u9825\u9e40" + 795 + ":" + 795 + "\u81b6\u6452\u740c\u5359";
    }

    /**
     * 640 passes (246 to 885). The cast yields 0..209, which can never equal 246, so every pass
     * increments tails and the text is always 246:886.
     */
    public String coinTossFrom246() {
        int heads = 246;
        int tails = 246;
        for (int i = 246; i < 886; i++) {
            if ((int) (Math.random() * 210.0) == 246) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9f62\u5c4f" + heads + ":" + tails + "\u7495\u77a8\u5319\u8f8c";
    }

    /**
     * 94 passes; draws range over 0..980, which includes 595, so heads rises with chance 1/981 per
     * pass and heads + tails always ends at 1284.
     */
    public String coinTossFrom595() {
        int heads = 595;
        int tails = 595;
        for (int i = 595; i < 689; i++) {
            if ((int) (Math.random() * 981.0) == 595) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5b79\u5a0d" + heads + ":" + tails + "\u64a0\u54b4\u4f07\u9f41";
    }

    /**
     * 107 passes; draws fall in 0..449, so the test against 573 never holds and the output is
     * always 573:680.
     */
    public String coinTossFrom573() {
        int heads = 573;
        int tails = 573;
        for (int i = 573; i < 680; i++) {
            if ((int) (Math.random() * 450.0) == 573) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u768b\u8a26" + heads + ":" + tails + "\u6da9\u8fd6\u5928\u73be";
    }

    /**
     * Simulates pouring between two vessels and returns a concentration. Each Math.min caps an
     * amount, and the "total − 1.0" caps keep at least one unit in the vessel being drawn from.
     */
    public String commonUtilRepositoryMixtureConcentration() {
        // min(297, 603) = 297 units poured.
        double poured = Math.min(297.0, 603.0);
        double firstTotal = 693.0 + poured;
        // firstTotal = 990, so taken = min(197, 989) = 197.
        double taken = Math.min(197.0, firstTotal - 1.0);
        double secondTotal = 412.0 + taken;
        // secondTotal = 609, so returned = min(211, 608) = 211.
        double returned = Math.min(211.0, secondTotal - 1.0);
        // solute = 297 × 712 / 100 = 2114.64.
        double solute = poured * 712.0 / 100.0;
        // Traced: (3665.97 + 2114.64)/990 = 5.839; × 197 + 877.56 ≈ 2027.84; / 609 × 211 ≈ 702.59;
        // adding 4300.48 − 2114.64 gives ≈ 2888.43, and dividing by 604 − 297 + 211 = 518 then ×
        // 100 gives ≈ 557.61.
        double concentration = (4300.48 - solute + (877.56 + taken * ((3665.97 + solute) / firstTotal)) / secondTotal * returned) / (604.0 - poured + returned) * 100.0;
        // The '%' sits in the concatenated suffix, not in the format pattern, so it prints
        // literally and needs no "%%" escape.
        return "\u69f6\u544b" + String.format("%.2f", Double.valueOf(concentration)) + "%\u69b6\u6377\u7b56";
    }

    /**
     * A fixed word is placed between the fragments; no comparison runs.
     */
    public String compareNumLessFirst() {
        return "\u84b7\u5455\u5682" + "less" + "\u82b6\u6064";
    }

    public String compareNumGreaterFirst() {
        return "\u8400\u9f41\u7f3a" + "greater" + "\u8fd9\u7748";
    }

    public String compareNumLessSecond() {
        return "\u9376\u8e13\u8136" + "less" + "\u7f32\u9500";
    }

    public String compareNumGreaterSecond() {
        return "\u8e8a\u8a0f\u8777" + "greater" + "\u96a3\u9119";
    }

    public String compareNumLessThird() {
        return "\u54b9\u8904\u7d72" + "less" + "\u4e1c\u857c";
    }

    public String compareNumGreaterThird() {
        return "\u5677\u7c20\u6386" + "greater" + "\u92c2\u8b05";
    }

    public String compareNumGreaterFourth() {
        return "\u5ab0\u73df\u8b51" + "greater" + "\u5669\u9e68";
    }

    /**
     * Literal printed as "615.00".
     */
    public String complexFillOf615() {
        return "\u82cf\u6c17" + String.format("%.2f", Double.valueOf(615.0)) + "\u7ddf\u6334\u88cd";
    }

    public String complexFillOf704() {
        return "\u4fde\u5637" + String.format("%.2f", Double.valueOf(704.0)) + "\u8915\u549d\u5e15";
    }

    public String complexFillOf698() {
        return "\u5e3e\u8051" + String.format("%.2f", Double.valueOf(698.0)) + "\u91dd\u7aee\u7126";
    }

    public String complexFillOf410() {
        return "\u7b84\u7dd3" + String.format("%.2f", Double.valueOf(410.0)) + "\u6dfe\u5506\u76bb";
    }

    public String complexFillOf543() {
        return "\u8677\u6ef9" + String.format("%.2f", Double.valueOf(543.0)) + "\u6b69\u985b\u7fc3";
    }

    /**
     * Literal printed as "214.00".
     */
    public String compoundYearsOf214() {
        return "\u93ef\u9c28\u7390" + String.format("%.2f", Double.valueOf(214.0)) + "\u6b4b\u9990";
    }

    public String compoundYearsOf78() {
        return "\u7047\u5ebb\u8c6a" + String.format("%.2f", Double.valueOf(78.0)) + "\u68ba\u610c";
    }

    /**
     * Multiplies 245 by 681.40… once per pass for 660 passes (46 to 705). The product passes
     * Double.MAX_VALUE after about 109 passes and then stays positive infinity, so %.2f prints
     * "Infinity".
     */
    public String compoundYearsFrom245() {
        double amount = 245.0;
        for (int i = 46; i < 706; i++) {
            amount *= 681.4017341040462;
        }
        return "\u9e9d\u86c6\u5137" + String.format("%.2f", Double.valueOf(amount)) + "\u9cfd\u8fb6";
    }

    /**
     * 548 passes at × 318.78…; the amount overflows to positive infinity after about 122 passes,
     * so the text is "Infinity".
     */
    public String compoundYearsFrom861() {
        double amount = 861.0;
        for (int i = 75; i < 623; i++) {
            amount *= 318.78024691358024;
        }
        return "\u8b19\u52eb\u5eba" + String.format("%.2f", Double.valueOf(amount)) + "\u8329\u91fb";
    }

    /**
     * Literal printed as "701.00".
     */
    public String compoundYearsOf701() {
        return "\u8175\u6807\u7979" + String.format("%.2f", Double.valueOf(701.0)) + "\u6c8c\u5fbd";
    }

    public String compoundYearsOf136() {
        return "\u7627\u8245\u8bc2" + String.format("%.2f", Double.valueOf(136.0)) + "\u5f88\u82d8";
    }

    /**
     * Rounded to "-541.02".
     */
    public String computePoolOfMinus541() {
        return "\u617b\u5345" + String.format("%.2f", Double.valueOf(-541.024888360773)) + "\u9e20\u9147\u5e83";
    }

    /**
     * Rounded to "-488.46".
     */
    public String computePoolOfMinus488() {
        return "\u8460\u8a8f" + String.format("%.2f", Double.valueOf(-488.46042515125)) + "\u4fb5\u51d0\u5259";
    }

    /**
     * Rounded to "-356.85".
     */
    public String computePoolOfMinus356() {
        return "\u5bf6\u744a" + String.format("%.2f", Double.valueOf(-356.84501869102866)) + "\u9b9c\u961d\u9ccd";
    }

    /**
     * Rounded to "-766.29".
     */
    public String computePoolOfMinus766() {
        return "\u6cf4\u8e5c" + String.format("%.2f", Double.valueOf(-766.2919882343728)) + "\u9f79\u7d44\u99c9";
    }

    /**
     * The literal uses E notation, but %.2f never writes an exponent: 1.4698…E07 prints
     * "14698324.51".
     */
    public String coneVolumeOf14698() {
        return "\u6755" + String.format("%.2f", Double.valueOf(1.4698324505361127E07)) + "\u8958\u807f\u9a3e\u5f5a";
    }

    /**
     * Printed "392873841.88".
     */
    public String coneVolumeOf39287() {
        return "\u71e6" + String.format("%.2f", Double.valueOf(3.928738418814512E08)) + "\u7f28\u5826\u5210\u9a70";
    }

    /**
     * Printed "4940103.49".
     */
    public String coneVolumeOf49401() {
        return "\u833b" + String.format("%.2f", Double.valueOf(4.940103488471881E06)) + "\u71cd\u6fbf\u7354\u9d96";
    }

    /**
     * 1.2702397973333332E10 prints "12702397973.33".
     */
    public String coneVolumeOf12702() {
        return "\u923c" + String.format("%.2f", Double.valueOf(1.2702397973333332E10)) + "\u63a4\u954a\u8f0f\u95e7";
    }

    /**
     * Printed "36881066.17".
     */
    public String coneVolumeOf36881() {
        return "\u88e1" + String.format("%.2f", Double.valueOf(3.688106616541353E07)) + "\u933d\u6956\u6eb8\u7423";
    }

    /**
     * Printed "15089425.79".
     */
    public String coneVolumeOf15089() {
        return "\u9560" + String.format("%.2f", Double.valueOf(1.5089425792682927E07)) + "\u71df\u8300\u849f\u7031";
    }

    /**
     * Rounded to "-995.32".
     */
    public String coopWorkOfMinus995() {
        return "\u90ca\u9b9b" + String.format("%.2f", Double.valueOf(-995.3204419889504)) + "\u54b6\u78a6\u6397";
    }

    /**
     * Rounded to "-26.59".
     */
    public String coopWorkOfMinus26() {
        return "\u52f2\u91c0" + String.format("%.2f", Double.valueOf(-26.587837837837835)) + "\u889f\u8060\u93b9";
    }

    /**
     * Rounded to "-806.20".
     */
    public String coopWorkOfMinus806() {
        return "\u636c\u5ef9" + String.format("%.2f", Double.valueOf(-806.1992797118847)) + "\u78d8\u7cf8\u564b";
    }

    /**
     * −380.62500000000006 lies just beyond the halfway point, so it rounds to "-380.63".
     */
    public String coopWorkOfMinus380() {
        return "\u8d5e\u8c67" + String.format("%.2f", Double.valueOf(-380.62500000000006)) + "\u874d\u59e8\u8fdd";
    }

    /**
     * Rounded to "328.97".
     */
    public String coopWorkOf328() {
        return "\u6c9a\u6126" + String.format("%.2f", Double.valueOf(328.9703703703703)) + "\u6a93\u5d50\u6a3d";
    }

    /**
     * Rounded to "-171.79".
     */
    public String coopWorkOfMinus171() {
        return "\u8d0f\u9222" + String.format("%.2f", Double.valueOf(-171.78571428571436)) + "\u4f84\u7bcd\u6fad";
    }

    /**
     * −38.8333… rounds to "-38.83".
     */
    public String coopWorkOfMinus38() {
        return "\u8585\u6285" + String.format("%.2f", Double.valueOf(-38.833333333333314)) + "\u9c2b\u6a80\u6540";
    }

    /**
     * Works from ratio = 634/121.0 ≈ 5.2397. 121 × ratio gives back 634, so the bracket is 714 −
     * 634 = 80; 80 × 33 / −88 / 33 ≈ −0.9091, and (5.2397 + 0.9091)/5.2397 ≈ 1.17.
     */
    public String crownSilverOf634() {
        double ratio = 634 / 121.0;
        // The × 33 and / 33 cancel, so the bracket is in effect divided by −88.
        return "\u9d9a\u6658" + String.format("%.2f", Double.valueOf((ratio - (714.0 - 121.0 * ratio) * 33.0 / -88.0 / 33.0) / ratio)) + "\u6442\u9aa3\u6775\u7c37";
    }

    /**
     * The int numerator meets a double divisor, so −203/572.0 ≈ −0.35 with no truncation.
     */
    public String crownVolumeOfMinus203() {
        return "\u63a2\u78e9\u4f28" + String.format("%.2f", Double.valueOf(-203 / 572.0)) + "\u7fc6\u4e33";
    }

    /**
     * −145/869.0 ≈ −0.17.
     */
    public String crownVolumeOfMinus145() {
        return "\u510a\u9d37\u9e17" + String.format("%.2f", Double.valueOf(-145 / 869.0)) + "\u9712\u9391";
    }

    /**
     * −925/272.0 ≈ −3.40.
     */
    public String crownVolumeOfMinus925() {
        return "\u6bd2\u5345\u5c67" + String.format("%.2f", Double.valueOf(-925 / 272.0)) + "\u7b82\u7fff";
    }

    /**
     * −752/4.0 = −188.00 exactly.
     */
    public String crownVolumeOfMinus752() {
        return "\u8f90\u7d41\u8615" + String.format("%.2f", Double.valueOf(-752 / 4.0)) + "\u6a1e\u965a";
    }

    /**
     * ratio = 174/855.0 ≈ 0.2035; 855 × ratio gives back 174, so the bracket is 101 and 101 ×
     * 967/112/967 ≈ 0.9018; (0.2035 − 0.9018)/0.2035 ≈ −3.43.
     */
    public String crownSilverOf174() {
        double ratio = 174 / 855.0;
        return "\u9e93\u6bbc" + String.format("%.2f", Double.valueOf((ratio - (275.0 - 855.0 * ratio) * 967.0 / 112.0 / 967.0) / ratio)) + "\u9362\u570a\u8f81\u7d6b";
    }

    /**
     * −672/628.0 ≈ −1.07.
     */
    public String crownVolumeOfMinus672() {
        return "\u9697\u6391\u7c73" + String.format("%.2f", Double.valueOf(-672 / 628.0)) + "\u865c\u616f";
    }

    /**
     * −311/651.0 ≈ −0.48.
     */
    public String crownVolumeOfMinus311() {
        return "\u6135\u6d2f\u970f" + String.format("%.2f", Double.valueOf(-311 / 651.0)) + "\u84a2\u5c4a";
    }

    /**
     * 215/265.0 ≈ 0.81.
     */
    public String crownVolumeOf215() {
        return "\u877e\u6cb7\u8124" + String.format("%.2f", Double.valueOf(215 / 265.0)) + "\u71bd\u5585";
    }

    /**
     * Rounded to "386.99".
     */
    public String cupExchangeOf386() {
        return "\u5300\u742c" + String.format("%.2f", Double.valueOf(386.9945295756291)) + "\u8692\u927b\u80c0\u96ac";
    }

    /**
     * Rounded to "160.07".
     */
    public String cupExchangeOf160() {
        return "\u8706\u7437" + String.format("%.2f", Double.valueOf(160.06764892502468)) + "\u8323\u5d10\u5ab6\u9315";
    }

    /**
     * Rounded to "-643.94".
     */
    public String cupExchangeOfMinus643() {
        return "\u5216\u4e8c" + String.format("%.2f", Double.valueOf(-643.9420761975675)) + "\u71d8\u8652\u4f36\u95ae";
    }

    /**
     * Same share formula as adapterCheckerWorkPayment: ratio ≈ 1.4480, 1140/477.0 ≈ 2.3899, sum ≈
     * 10.8706, so 0.13321 × 994 ≈ 132.41.
     */
    public String customerAnalyzerWorkPayment() {
        double ratio = 1031 / 712.0;
        return "\u8ac2\u8f76" + String.format("%.2f", Double.valueOf(ratio / (7.032608695652174 + ratio + 1140 / 477.0) * 994.0)) + "\u95b8\u5cbe\u7600";
    }

    /**
     * ratio = 1577/669.0 ≈ 2.3572; with 1.4702 and 1342/789.0 ≈ 1.7009 the sum is ≈ 5.5284, so
     * 2.3572/5.5284 × 219 ≈ 93.38.
     */
    public String destroyerUtilWorkPayment() {
        double ratio = 1577 / 669.0;
        return "\u901c\u97e9" + String.format("%.2f", Double.valueOf(ratio / (1.4702380952380953 + ratio + 1342 / 789.0) * 219.0)) + "\u6179\u960e\u5eea";
    }

    /**
     * The int is concatenated directly.
     */
    public String digitSwapOf392688() {
        return "\u59d8\u7a50" + 392688 + "\u6ded\u67d9\u737f";
    }

    /**
     * Counts how many integer divisions by 800 it takes to reach 0, starting the count at 962. A
     * divisor above 1 strictly shrinks a positive value, so the loop always ends.
     */
    public String digitCountFrom724() {
        int value = 724;
        int count = 962;
        while (value != 0) {
            // 724/800 = 0 on the first pass, so count ends at 963.
            value /= 800;
            count++;
        }
        return "\u6b31\u9011\u7b07" + count + "\u9944\u7a51";
    }

    /**
     * 857/447 = 1, then 1/447 = 0: two passes, result 527.
     */
    public String digitCountFrom857() {
        int value = 857;
        int count = 525;
        while (value != 0) {
            value /= 447;
            count++;
        }
        return "\u72d1\u8226\u75f3" + count + "\u9558\u6f15";
    }

    /**
     * Math.abs on an int, then a double division: 72372/1095010 ≈ 0.066, printed "0.07".
     */
    public String digitThreeOf72372() {
        return "\u7baf\u94c8" + String.format("%.2f", Double.valueOf((double) Math.abs(72372) / 1095010)) + "\u9e1d\u8dcb\u54c7";
    }

    /**
     * 464485/635159 ≈ 0.73.
     */
    public String digitThreeOf464485() {
        return "\u9261\u5be8" + String.format("%.2f", Double.valueOf((double) Math.abs(464485) / 635159)) + "\u625a\u67bf\u5ac3";
    }

    public String digitSwapOf681690() {
        return "\u81d8\u995d" + 681690 + "\u83f7\u9b6e\u8ed2";
    }

    /**
     * abs turns −334665 into 334665; / 1876865 ≈ 0.18.
     */
    public String digitThreeOfMinus334665() {
        return "\u5549\u6485" + String.format("%.2f", Double.valueOf((double) Math.abs(-334665) / 1876865)) + "\u900d\u7c0b\u7ac7";
    }

    /**
     * 85000/327352 ≈ 0.26.
     */
    public String digitThreeOf85000() {
        return "\u732d\u8a7e" + String.format("%.2f", Double.valueOf((double) Math.abs(85000) / 327352)) + "\u9dbe\u9d01\u5683";
    }

    /**
     * 611/339 = 1, then 0: two passes, so 337.
     */
    public String digitCountFrom611() {
        int value = 611;
        int count = 335;
        while (value != 0) {
            value /= 339;
            count++;
        }
        return "\u839d\u851e\u7939" + count + "\u5bde\u9232";
    }

    public String digitSwapOf548878() {
        return "\u853e\u6a2b" + 548878 + "\u7c73\u752f\u7e3e";
    }

    /**
     * 89238/1838820 ≈ 0.0485, printed "0.05".
     */
    public String digitThreeOf89238() {
        return "\u5c1c\u9267" + String.format("%.2f", Double.valueOf((double) Math.abs(89238) / 1838820)) + "\u7973\u981c\u5322";
    }

    /**
     * 3424/1252638 ≈ 0.0027, which rounds to "0.00".
     */
    public String digitThreeOfMinus3424() {
        return "\u8ea5\u93fb" + String.format("%.2f", Double.valueOf((double) Math.abs(-3424) / 1252638)) + "\u87e1\u6324\u56ff";
    }

    /**
     * 420 is below 614, so one pass gives 114.
     */
    public String digitCountFrom420() {
        int value = 420;
        int count = 113;
        while (value != 0) {
            value /= 614;
            count++;
        }
        return "\u934f\u6c07\u603d" + count + "\u85d8\u6c3e";
    }

    /**
     * 728/40 = 18, then 18/40 = 0: two passes, result 137.
     */
    public String digitCountFrom728() {
        int value = 728;
        int count = 135;
        while (value != 0) {
            value /= 40;
            count++;
        }
        return "\u9f63\u5649\u6e19" + count + "\u988a\u7de1";
    }

    /**
     * Literal printed "697.00".
     */
    public String domainObjectSettingObjectPoolFill() {
        return "\u67c0\u7b99" + String.format("%.2f", Double.valueOf(697.0)) + "\u4e65\u7d42\u680e";
    }

    /**
     * Rounded to "152.78".
     */
    public String dualHeightOf152() {
        return "\u8011\u9d7f" + String.format("%.2f", Double.valueOf(152.78080079382107)) + "\u638b\u5d73\u7bd9";
    }

    /**
     * Rounded to "212.51".
     */
    public String dualHeightOf212() {
        return "\u6338\u6995" + String.format("%.2f", Double.valueOf(212.50535491905353)) + "\u77f9\u5da2\u8d5e";
    }

    /**
     * Rounded to "105.91".
     */
    public String dualHeightOf105() {
        return "\u87de\u76bb" + String.format("%.2f", Double.valueOf(105.91280885147978)) + "\u892e\u8910\u863a";
    }

    /**
     * Rounded to "85.01".
     */
    public String dualHeightOf85() {
        return "\u7c81\u6d85" + String.format("%.2f", Double.valueOf(85.01414177727483)) + "\u5b46\u643a\u56c3";
    }

    /**
     * Adds 215/factorial while factorial is multiplied by each i from 215 to 938. First pass:
     * factorial = 46225 and the term ≈ 0.0046512; second ≈ 0.0000215; later terms fall below a
     * millionth, so the output is "215.004673".
     */
    public String eApproxFrom215() {
        double sum = 215.0;
        double factorial = 215.0;
        for (int i = 215; i < 939; i++) {
            // Once factorial overflows to positive infinity, 215.0/factorial is 0.0, so the
            // remaining passes leave sum unchanged instead of producing NaN.
            factorial *= (double) i;
            sum += 215.0 / factorial;
        }
        // %.6f gives six decimal places, unlike the two used elsewhere.
        return "\u8c95\u7c6b\u7269" + String.format("%.6f", Double.valueOf(sum)) + "\u6022\u7e3b";
    }

    /**
     * The first term is 222/(222 × 222) = 1/222 ≈ 0.0045045 and the next ≈ 0.0000202, so the
     * six-place result is "222.004525".
     */
    public String eApproxFrom222() {
        double sum = 222.0;
        double factorial = 222.0;
        for (int i = 222; i < 487; i++) {
            factorial *= (double) i;
            sum += 222.0 / factorial;
        }
        return "\u9633\u5fcc\u730a" + String.format("%.6f", Double.valueOf(sum)) + "\u8080\u7c1f";
    }

    /**
     * Math.max(0, ·) clamps negatives to zero; 80 passes through unchanged.
     */
    public String electVotesOf80() {
        return "\u767c\u8b05" + Math.max(0, 80) + "\u80f9\u94eb\u6ea2";
    }

    /**
     * −140 is clamped, so the text shows "0".
     */
    public String electVotesOfMinus140() {
        return "\u913e\u8eb1" + Math.max(0, -140) + "\u523f\u7f90\u71e6";
    }

    public String electVotesOf258() {
        return "\u6c8d\u7a87" + Math.max(0, 258) + "\u972e\u5803\u5350";
    }

    public String electVotesOfMinus331() {
        return "\u934f\u8d51" + Math.max(0, -331) + "\u5040\u5fd5\u6605";
    }

    public String electVotesOfMinus46() {
        return "\u6bb5\u5993" + Math.max(0, -46) + "\u9b82\u5511\u5100";
    }

    /**
     * A literal formatted with six places: "916.000000".
     */
    public String eApproxOf916() {
        return "\u936d\u8ca5\u734a" + String.format("%.6f", Double.valueOf(916.0)) + "\u6566\u785a";
    }

    /**
     * Only 91 passes (825 to 915), so factorial stays finite; terms 1/825 ≈ 0.0012121 and ≈
     * 0.0000015 give "825.001214".
     */
    public String eApproxFrom825() {
        double sum = 825.0;
        double factorial = 825.0;
        for (int i = 825; i < 916; i++) {
            factorial *= (double) i;
            sum += 825.0 / factorial;
        }
        return "\u99e8\u5c79\u55f2" + String.format("%.6f", Double.valueOf(sum)) + "\u8a99\u8fbc";
    }

    public String eApproxOf679() {
        return "\u683f\u8c50\u5357" + String.format("%.6f", Double.valueOf(679.0)) + "\u7300\u7fcc";
    }

    /**
     * Clamps into [0, 990]: max(0, −300547) = 0 and min(990, 0) = 0, so "0" is printed.
     */
    public String evapTankOf990() {
        return "\u7a61\u62f1" + Math.min(990, Math.max(0, -300547)) + "\u8046\u86bf\u99c7";
    }

    /**
     * Same clamp with cap 33; the negative inner value again yields 0.
     */
    public String evapTankOf33() {
        return "\u9688\u8130" + Math.min(33, Math.max(0, -111000)) + "\u8d47\u88be\u5a45";
    }

    public String evapTankOf248() {
        return "\u681a\u9dbe" + Math.min(248, Math.max(0, -280296)) + "\u7ead\u66a8\u578f";
    }

    public String evapTankOf331() {
        return "\u5cd7\u70c1" + Math.min(331, Math.max(0, -327701)) + "\u6384\u6e19\u5558";
    }

    public String factorialOf968() {
        return "\u74f6\u557b\u6642" + 968 + "\u5bce\u8192";
    }

    public String factorialOf840() {
        return "\u7e95\u5931\u512f" + 840 + "\u854d\u69a2";
    }

    public String factorialOf663() {
        return "\u5785\u7f5c\u8c44" + 663 + "\u6fae\u63c1";
    }

    /**
     * Int running product seeded at 613 and multiplied by each i from 613 to 806. Int
     * multiplication wraps modulo 2^32; the range holds 97 even factors, and once 32 factors of
     * two have gathered the low 32 bits are all zero, so the printed product is 0.
     */
    public String factorialFrom613() {
        int product = 613;
        for (int i = 613; i <= 806; i++) {
            product *= i;
        }
        return "\u7032\u9b01\u87e5" + product + "\u632e\u8380";
    }

    /**
     * Only 11 factors (421 to 431) follow the seed, carrying eight factors of two, so the product
     * wraps to a nonzero value rather than 0.
     */
    public String factorialFrom421() {
        int product = 421;
        for (int i = 421; i <= 431; i++) {
            product *= i;
        }
        return "\u8522\u93db\u7038" + product + "\u5f48\u76f6";
    }

    public String factorialOf780() {
        return "\u7246\u89e7\u55b3" + 780 + "\u68f7\u8206";
    }

    /**
     * 277 to 631 contains far more than 32 factors of two, so the wrapped int product is 0.
     */
    public String factorialFrom277() {
        int product = 277;
        for (int i = 277; i <= 631; i++) {
            product *= i;
        }
        return "\u83de\u7548\u834a" + product + "\u7f0f\u976f";
    }

    /**
     * Literal zero printed "0.00".
     */
    public String fenceAreaZeroFirst() {
        return "\u53c8\u9d42" + String.format("%.2f", Double.valueOf(0.0)) + "\u623a\u80fd\u711b\u89c0";
    }

    public String fenceAreaZeroSecond() {
        return "\u7316\u9582" + String.format("%.2f", Double.valueOf(0.0)) + "\u9923\u9638\u7a23\u911e";
    }

    public String fenceAreaZeroThird() {
        return "\u8780\u5743" + String.format("%.2f", Double.valueOf(0.0)) + "\u6a50\u91c9\u757f\u83e5";
    }

    public String fenceAreaZeroFourth() {
        return "\u6b64\u9204" + String.format("%.2f", Double.valueOf(0.0)) + "\u7296\u8762\u6f12\u6155";
    }

    public String fenceAreaZeroFifth() {
        return "\u642e\u539d" + String.format("%.2f", Double.valueOf(0.0)) + "\u5459\u928d\u87af\u81ca";
    }

    /**
     * A tiny negative residue that rounds to zero at two places.
     */
    public String fenceAreaNearZero() {
        return "\u68c9\u6d9d" + String.format("%.2f", Double.valueOf(-2.9017969068804093e-14)) + "\u8939\u7fd0\u507c\u85e5";
    }

    /**
     * Fibonacci-style recurrence seeded with 863 and 291; each pass stores the sum and shifts the
     * pair. Over 761 passes the int values exceed Integer.MAX_VALUE within a few dozen passes and
     * wrap many times.
     */
    public String fiboNthFrom863() {
        int previous = 863;
        int current = 291;
        for (int n = 2; n <= 762; n++) {
            // next is computed before previous is overwritten; without the temporary one of the
            // two values would be lost.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u986d\u7d98" + current + "\u93df\u6860\u7de3\u8643";
    }

    public String fiboNthFrom656() {
        int previous = 656;
        int current = 954;
        // 353 passes from (656, 954); the values wrap in int arithmetic long before the end.
        for (int n = 2; n <= 354; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9a76\u7ffa" + current + "\u56e7\u7bf5\u7030\u919d";
    }

    public String fiboNthFrom198() {
        int previous = 198;
        int current = 207;
        // Only the pass count matters here, 981 − 645 + 1 = 337; the counter value is never read.
        for (int n = 645; n <= 981; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u70c1\u5830" + current + "\u85d9\u9c56\u6be4\u4ef8";
    }

    public String fiboNthOf707() {
        return "\u9697\u8ae0" + 707 + "\u765e\u5600\u800f\u7a25";
    }

    /**
     * 23 passes from (102, 190): current ends as 102 × F(23) + 190 × F(24) = 102 × 28657 + 190 ×
     * 46368 = 11732934, still within int range.
     */
    public String fiboNthFrom102() {
        int previous = 102;
        int current = 190;
        for (int n = 2; n <= 24; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u901f\u78fc" + current + "\u5604\u9482\u9af8\u88df";
    }

    /**
     * 967 passes, so the int values wrap many times.
     */
    public String fiboNthFrom334() {
        int previous = 334;
        int current = 568;
        for (int n = 2; n <= 968; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8733\u72dc" + current + "\u6ab6\u9d8f\u88cc\u739f";
    }

    public String fiboNthOf109() {
        return "\u5a76\u9a98" + 109 + "\u9b1d\u682d\u673a\u5c84";
    }

    /**
     * 198 passes from (614, 57); the result wraps in int arithmetic.
     */
    public String fiboNthFrom614() {
        int previous = 614;
        int current = 57;
        for (int n = 2; n <= 199; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7466\u9fa0" + current + "\u6736\u68e3\u99db\u9c82";
    }

    public String fiboNthOf161() {
        return "\u91db\u6c39" + 161 + "\u97ec\u57d6\u6646\u93e5";
    }

    /**
     * The int literal is concatenated with no separators.
     */
    public String fountWaterOf12159651() {
        return "\u6d0a\u67b4" + 12159651 + "\u8b71\u8763\u9a19";
    }

    public String fountWaterOf97858965() {
        return "\u6437\u95f8" + 97858965 + "\u6492\u972d\u8821";
    }

    /**
     * %.2f writes positive infinity as the word "Infinity", not as digits.
     */
    public String fracWorkInfinite() {
        return "\u65d9\u6731\u731a" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u9f55\u767c";
    }

    /**
     * Rounded to "-606.89".
     */
    public String fracWorkOfMinus606() {
        return "\u5463\u9d02\u653b" + String.format("%.2f", Double.valueOf(-606.8923658321181)) + "\u57e6\u6845";
    }

    public String fracWorkOfMinus273() {
        return "\u8b99\u6af3\u55f1" + String.format("%.2f", Double.valueOf(-273.2165622221978)) + "\u51da\u7232";
    }

    /**
     * Rounded to "-4341.61".
     */
    public String fracWorkOfMinus4341() {
        return "\u9f2f\u5011\u5b63" + String.format("%.2f", Double.valueOf(-4341.608309394617)) + "\u69d7\u8d2d";
    }

    /**
     * Same two-vessel routine as commonUtilRepositoryMixtureConcentration. Traced: poured 248,
     * firstTotal 1051, taken 47, secondTotal 1040, returned 426, solute 1644.24; the numerator
     * comes to ≈ 4018.50 over 398 − 248 + 426 = 576, about "697.66%".
     */
    public String frameworkComparatorMixtureConcentration() {
        double poured = Math.min(248.0, 397.0);
        double firstTotal = 803.0 + poured;
        double taken = Math.min(47.0, firstTotal - 1.0);
        double secondTotal = 993.0 + taken;
        double returned = Math.min(426.0, secondTotal - 1.0);
        double solute = poured * 663.0 / 100.0;
        double concentration = (2638.74 - solute + (7209.18 + taken * ((2232.34 + solute) / firstTotal)) / secondTotal * returned) / (398.0 - poured + returned) * 100.0;
        return "\u871e\u5f59" + String.format("%.2f", Double.valueOf(concentration)) + "%\u98bf\u5cdd\u7a07";
    }

    /**
     * E-notation literal printed in full as "22850427.70".
     */
    public String frustumVolumeOf22850() {
        return "\u9e7b\u7f0b" + String.format("%.2f", Double.valueOf(2.285042770220588E07)) + "\u9828\u5b44\u625f";
    }

    /**
     * Printed "23636211784.79".
     */
    public String frustumVolumeOf23636() {
        return "\u789a\u544a" + String.format("%.2f", Double.valueOf(2.363621178478824E10)) + "\u5325\u616b\u8fa7";
    }

    /**
     * Printed "108528.98".
     */
    public String frustumVolumeOf108528() {
        return "\u9e80\u50f3" + String.format("%.2f", Double.valueOf(108528.98334380891)) + "\u7e39\u7d0b\u8fff";
    }

    /**
     * Printed "303762317.30".
     */
    public String frustumVolumeOf30376() {
        return "\u9f32\u5c64" + String.format("%.2f", Double.valueOf(3.0376231730283886E08)) + "\u68d1\u565f\u4e20";
    }

    /**
     * Printed "243602930.53".
     */
    public String frustumVolumeOf24360() {
        return "\u62ab\u6bcb" + String.format("%.2f", Double.valueOf(2.4360293053351992E08)) + "\u92dd\u93a8\u6ee6";
    }

    /**
     * Printed "2473881079.85".
     */
    public String frustumVolumeOf24738() {
        return "\u85ed\u6bbe" + String.format("%.2f", Double.valueOf(2.4738810798466735E09)) + "\u774b\u78f3\u8287";
    }

    /**
     * Printed "11287837903.30".
     */
    public String frustumVolumeOf11287() {
        return "\u7de4\u5064" + String.format("%.2f", Double.valueOf(1.1287837903300127E10)) + "\u5425\u9a10\u5794";
    }

    /**
     * Printed "96896270.38".
     */
    public String frustumVolumeOf96896() {
        return "\u52e6\u70c9" + String.format("%.2f", Double.valueOf(9.689627038465877E07)) + "\u9265\u8dd7\u736d";
    }

    /**
     * Literal printed "30598.00".
     */
    public String gasBillOf30598() {
        return "\u6c75\u5e18\u7783" + String.format("%.2f", Double.valueOf(30598.0)) + "\u8964\u56d3";
    }

    public String gasBillOf32230() {
        return "\u9d41\u8dc0\u6eee" + String.format("%.2f", Double.valueOf(32230.0)) + "\u7c0e\u60d4";
    }

    public String gasBillOf407218() {
        return "\u6531\u6473\u704a" + String.format("%.2f", Double.valueOf(407218.0)) + "\u71ae\u742f";
    }

    public String gasBillOf130240() {
        return "\u5e65\u8391\u9eb9" + String.format("%.2f", Double.valueOf(130240.0)) + "\u84cb\u94ab";
    }

    public String gasBillOf68139() {
        return "\u95f4\u9b5b\u8f78" + String.format("%.2f", Double.valueOf(68139.0)) + "\u54fe\u63f5";
    }

    public String gasBillOf172235() {
        return "\u88dc\u5b63\u5beb" + String.format("%.2f", Double.valueOf(172235.0)) + "\u55e0\u96e7";
    }

    /**
     * Searches 204 to 226 for a candidate leaving remainder 61 in both 226 and 448. In that range
     * 226 % c is 226 − c, which equals 61 only at 165, so no candidate matches and 204 is printed.
     */
    public String gcdMathFrom204() {
        int divisor = 204;
        for (int candidate = 204; candidate <= 226; candidate++) {
            if (226 % candidate == 61 && 448 % candidate == 61) {
                divisor = candidate;
            }
        }
        return "\u766d\u7894\u899d" + divisor + "\u54b7\u7eaa";
    }

    /**
     * The int is concatenated directly.
     */
    public String gcdMathOf946() {
        return "\u5740\u5a80\u8eef" + 946 + "\u502f\u5fbf";
    }

    public String gcdMathOf230() {
        return "\u7ed9\u7e64\u54b4" + 230 + "\u50f6\u9764";
    }

    public String gcdMathOf406() {
        return "\u677a\u749f\u6689" + 406 + "\u59fb\u66fd";
    }

    public String gcdMathOf243() {
        return "\u779f\u5072\u6cff" + 243 + "\u5988\u9f61";
    }

    public String gcdMathOf897() {
        return "\u81a9\u9dc8\u5d39" + 897 + "\u8322\u8d7a";
    }

    public String gcdMathOf495() {
        return "\u9763\u8738\u8402" + 495 + "\u5652\u8cc0";
    }

    /**
     * ratio = 393/817.0 ≈ 0.4810; with 0.4705 and 1099/521.0 ≈ 2.1094 the sum is ≈ 3.0609, so
     * 0.4810/3.0609 × 378 ≈ 59.40.
     */
    public String genericObjectEventWorkPayment() {
        double ratio = 393 / 817.0;
        return "\u7b65\u58b8" + String.format("%.2f", Double.valueOf(ratio / (0.4704918032786885 + ratio + 1099 / 521.0) * 378.0)) + "\u8db1\u5faf\u73a7";
    }

    /**
     * The int is concatenated directly.
     */
    public String geoSumOf620() {
        return "\u7ae8\u7789" + 620 + "\u94bb\u84ef\u60b3";
    }

    public String geoSumOf242() {
        return "\u7d8f\u6c1f" + 242 + "\u91a3\u8eff\u7c1a";
    }

    /**
     * Adds 128 terms (249 to 376) of an int geometric sequence with ratio 163 to a sum seeded at
     * 249. term wraps modulo 2^32 after a few passes; since 569 and 163 are both odd, the wrapped
     * term never becomes 0.
     */
    public String geoSumFrom569() {
        int term = 569;
        int sum = 249;
        for (int i = 249; i < 377; i++) {
            // term is added before it is multiplied, so the first term added is 569 itself.
            sum += term;
            term *= 163;
        }
        return "\u94da\u836d" + sum + "\u8446\u9e18\u646a";
    }

    public String geoSumOf617() {
        return "\u7493\u5884" + 617 + "\u7827\u826e\u5b33";
    }

    public String geoSumOf635() {
        return "\u6f3c\u94d1" + 635 + "\u5466\u51cc\u7055";
    }

    /**
     * Ratio 62 adds one factor of two per pass while 285 is odd, so after 32 passes term is 0 in
     * int arithmetic; of the 97 passes only the first 32 change the sum.
     */
    public String geoSumFrom285() {
        int term = 285;
        int sum = 612;
        for (int i = 612; i < 709; i++) {
            sum += term;
            term *= 62;
        }
        return "\u693e\u9a91" + sum + "\u6d3a\u7984\u5885";
    }

    /**
     * 975 is odd, so term keeps just the four factors of two in 272 and never wraps to 0 over the
     * 62 passes.
     */
    public String geoSumFrom272() {
        int term = 272;
        int sum = 511;
        for (int i = 511; i < 573; i++) {
            sum += term;
            term *= 975;
        }
        return "\u7c4a\u6a40" + sum + "\u545b\u50fb\u6eaf";
    }

    /**
     * Two ints joined by ':'; the negative one keeps its minus sign.
     */
    public String germMixOf4378() {
        return "\u7035\u5baa\u8d19" + 4378 + ":" + -3572 + "\u7ca0\u7201";
    }

    public String germMixOfMinus2724() {
        return "\u5075\u7b78\u8f89" + -2724 + ":" + 3114 + "\u4e96\u82e8";
    }

    public String germMixOfMinus19() {
        return "\u9f40\u5ceb\u4e0d" + -19 + ":" + 32 + "\u9462\u8978";
    }

    public String germMixOf219() {
        return "\u7f9b\u57b4\u9235" + 219 + ":" + 128 + "\u6fce\u582e";
    }

    public String germMixOf996() {
        return "\u7eb0\u9657\u89b6" + 996 + ":" + -895 + "\u67de\u76f6";
    }

    /**
     * A fixed grade letter is placed between the fragments.
     */
    public String gradeLetterFirst() {
        return "\u9e71\u83f9" + "F" + "\u9f98\u9d24\u709c\u8453";
    }

    public String gradeLetterSecond() {
        return "\u6212\u7c90" + "F" + "\u5f47\u8c03\u58ce\u8215";
    }

    public String gradeLetterThird() {
        return "\u74cc\u732b" + "F" + "\u62cf\u727b\u7c96\u7cf3";
    }

    /**
     * The int is concatenated directly.
     */
    public String grazeDaysOf334() {
        return "\u512c\u5ee0" + 334 + "\u76a4\u7898\u618d\u7705";
    }

    public String grazeDaysOf96() {
        return "\u7f9c\u5cef" + 96 + "\u6537\u7e93\u5b54\u9591";
    }

    public String grazeDaysOf518() {
        return "\u73fb\u7ee1" + 518 + "\u8853\u9e4d\u90de\u8dd7";
    }

    public String grazeDaysOf433() {
        return "\u7940\u8142" + 433 + "\u7450\u57b8\u66e5\u4ee7";
    }

    public String grazeDaysOf707() {
        return "\u67b1\u52d7" + 707 + "\u97fc\u653d\u958a\u7789";
    }

    public String grazeDaysOf309() {
        return "\u6912\u803d" + 309 + "\u55a3\u7358\u7c2d\u64e6";
    }

    /**
     * Each of 302 passes applies amount × 370.49… + 615. The amount exceeds Double.MAX_VALUE after
     * about 119 passes and stays positive infinity, so "Infinity" is printed.
     */
    public String investCompoundFrom844() {
        double amount = 844.0;
        for (int i = 651; i < 953; i++) {
            amount = amount * 370.4907975460123 + 615.0;
        }
        return "\u8a32\u76f6\u77fa" + String.format("%.2f", Double.valueOf(amount)) + "\u6627";
    }

    /**
     * 183 passes at × 833.54…; overflow comes after about 105 passes, giving "Infinity".
     */
    public String investCompoundFrom351() {
        double amount = 351.0;
        for (int i = 707; i < 890; i++) {
            amount = amount * 833.5404896421845 + 838.0;
        }
        return "\u4e77\u657e\u9c45" + String.format("%.2f", Double.valueOf(amount)) + "\u5219";
    }

    /**
     * 587 passes at × 1000.04…; overflow comes after about 102 passes, giving "Infinity".
     */
    public String investCompoundFrom83() {
        double amount = 83.0;
        for (int i = 322; i < 909; i++) {
            amount = amount * 1000.0416666666666 + 347.0;
        }
        return "\u91f3\u7602\u6272" + String.format("%.2f", Double.valueOf(amount)) + "\u6a8f";
    }

    /**
     * Literal printed "119.00".
     */
    public String investCompoundOf119() {
        return "\u5f05\u9987\u553b" + String.format("%.2f", Double.valueOf(119.0)) + "\u7e16";
    }

    public String investCompoundOf525() {
        return "\u9062\u88d9\u9c79" + String.format("%.2f", Double.valueOf(525.0)) + "\u50e2";
    }

    /**
     * A fixed boolean, printed "false".
     */
    public String isPrimeConstantFirst() {
        return "\u9342\u5c9d" + false + "\u7b7a\u62cd\u5b8b\u934c";
    }

    public String isPrimeConstantSecond() {
        return "\u7093\u88f0" + false + "\u87a7\u8bec\u61cb\u5d96";
    }

    public String isPrimeConstantThird() {
        return "\u88fe\u67f8" + false + "\u69a1\u6791\u8cf4\u786f";
    }

    /**
     * Trial division up to (int) √446 = 21. 446 is even, so the first divisor sets prime to false
     * and break ends the search.
     */
    public String isPrimeOf446() {
        // Truncating the root is enough, because any composite n has a divisor no larger than √n.
        int limit = (int) Math.sqrt(446.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (446 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u855d\u7a49" + prime + "\u76c4\u9943\u86fc\u5eec";
    }

    /**
     * 392 is even too, so the result is false on the first pass.
     */
    public String isPrimeOf392() {
        int limit = (int) Math.sqrt(392.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (392 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u8f99\u7d94" + prime + "\u5243\u4fdd\u725b\u7357";
    }

    /**
     * Pythagorean step: base = √368280 − 8 ≈ 598.86; √(373321 − base²) ≈ 121.19, less 71, gives
     * "50.19".
     */
    public String ladderSlideOf368280() {
        double base = Math.sqrt(368280.0) - 8.0;
        double slide = Math.sqrt(373321.0 - base * base) - 71.0;
        return "\u95fe\u9493\u68bd" + String.format("%.2f", Double.valueOf(slide)) + "\u9999\u96a5";
    }

    /**
     * base = √517851 − 961 ≈ −241.38; squaring removes the sign, √(599076 − 58264.95) ≈ 735.40,
     * less 285, gives "450.40".
     */
    public String ladderSlideOf517851() {
        double base = Math.sqrt(517851.0) - 961.0;
        double slide = Math.sqrt(599076.0 - base * base) - 285.0;
        return "\u7eb7\u7a9c\u8497" + String.format("%.2f", Double.valueOf(slide)) + "\u5b8e\u50ac";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, which carries through the rest of the
     * arithmetic; %.2f prints "NaN".
     */
    public String ladderSlideOfMinus79680() {
        double base = Math.sqrt(-79680.0) - 202.0;
        double slide = Math.sqrt(2116.0 - base * base) - 286.0;
        return "\u6a8a\u9787\u5f26" + String.format("%.2f", Double.valueOf(slide)) + "\u80c4\u5b9d";
    }

    /**
     * base = √308151 − 145 ≈ 410.11; √(389376 − 168193.08) ≈ 470.30, less 285, gives "185.30".
     */
    public String ladderSlideOf308151() {
        double base = Math.sqrt(308151.0) - 145.0;
        double slide = Math.sqrt(389376.0 - base * base) - 285.0;
        return "\u63af\u7267\u8a3a" + String.format("%.2f", Double.valueOf(slide)) + "\u5208\u5a8e";
    }

    /**
     * Steps upward one at a time from 495 until the value divides by both 107 and 495. 107 is
     * prime and does not divide 495, so the first such value is 107 × 495 = 52965, after 52470
     * increments.
     */
    public String lcmMathFrom495() {
        int multiple = 495;
        while (multiple % 107 != 0 || multiple % 495 != 0) {
            multiple++;
        }
        return "\u9f81\u5add" + multiple + "\u994d\u5783\u9d31\u82a1";
    }

    /**
     * 990 = 2·3²·5·11 and 218 = 2·109, so the loop stops at 990 × 109 = 107910.
     */
    public String lcmMathFrom990() {
        int multiple = 990;
        while (multiple % 990 != 0 || multiple % 218 != 0) {
            multiple++;
        }
        return "\u53ab\u8145" + multiple + "\u6a8a\u8f3f\u92cf\u597c";
    }

    /**
     * A fixed boolean, printed "false".
     */
    public String leapYearFirst() {
        return "\u85fc\u5354\u5041" + false + "\u6d38\u6e33";
    }

    public String leapYearSecond() {
        return "\u6bd7\u5cda\u5a21" + false + "\u5ecf\u6034";
    }

    public String leapYearThird() {
        return "\u7bf6\u64ca\u8c35" + false + "\u7b38\u78fb";
    }

    public String leapYearFourth() {
        return "\u62cd\u94cb\u6acc" + false + "\u87b4\u9b5d";
    }

    /**
     * The int is concatenated directly.
     */
    public String letterCountOf513() {
        return "\u5af0\u93db" + 513 + "\u8229\u6087\u913f";
    }

    public String letterCountOf774() {
        return "\u64eb\u8120" + 774 + "\u9ac9\u74f9\u533b";
    }

    public String letterCountOf429() {
        return "\u99be\u7973" + 429 + "\u8c8a\u59a5\u7b3c";
    }

    public String letterCountOf422() {
        return "\u7b96\u713c" + 422 + "\u97b8\u961d\u7d5b";
    }

    public String letterCountOf862() {
        return "\u9397\u67f1" + 862 + "\u8d43\u67b3\u64c6";
    }

    public String letterCountOf72() {
        return "\u6505\u8fc8" + 72 + "\u61ba\u8d00\u57d5";
    }

    public String letterCountOf289() {
        return "\u5a1b\u9045" + 289 + "\u7a22\u7908\u91d0";
    }

    public String letterCountOf959() {
        return "\u7f5a\u9831" + 959 + "\u8383\u7a77\u8eff";
    }

    public String letterCountOf826() {
        return "\u54c0\u9378" + 826 + "\u884c\u5054\u85b4";
    }

    public String letterCountOf907First() {
        return "\u5f7a\u9594" + 907 + "\u7596\u8770\u83ec";
    }

    public String letterCountOf700() {
        return "\u5053\u5588" + 700 + "\u514b\u7bda\u592d";
    }

    public String letterCountOf591() {
        return "\u5353\u8933" + 591 + "\u6045\u7b5f\u88e7";
    }

    public String letterCountOf907Second() {
        return "\u6066\u5d21" + 907 + "\u743f\u6788\u9a1e";
    }

    public String letterCountOf559() {
        return "\u4fd9\u7e58" + 559 + "\u6ee2\u8629\u8aca";
    }

    /**
     * Level payment a·q^n/(q^n − 1) with n = 879. q^879 ≈ 3.155, so the fraction is ≈ 1.464 and
     * 0.21714 × 1.464 ≈ 0.32.
     */
    public String loanMonthlyOver879() {
        double payment = 0.2171377416214713 * Math.pow(1.0013080586844667, 879.0)
                / (Math.pow(1.0013080586844667, 879.0) - 1.0);
        return "\u73cc\u94c1" + String.format("%.2f", Double.valueOf(payment)) + "\u7af6\u553c\u60d4\u5983";
    }

    /**
     * q^785 ≈ 1.6 million, so the fraction is barely above 1 and the payment prints "4.76".
     */
    public String loanMonthlyOver785() {
        double payment = 4.762276298559581 * Math.pow(1.0183871671759057, 785.0)
                / (Math.pow(1.0183871671759057, 785.0) - 1.0);
        return "\u66af\u7757" + String.format("%.2f", Double.valueOf(payment)) + "\u514a\u5881\u9a2a\u61c1";
    }

    /**
     * q^235 ≈ 470.3, so the fraction is ≈ 470.3/469.3 ≈ 1.00213 and 7.3755 × 1.00213 prints
     * "7.39".
     */
    public String loanMonthlyOver235() {
        double payment = 7.375510204081633 * Math.pow(1.026530612244898, 235.0)
                / (Math.pow(1.026530612244898, 235.0) - 1.0);
        return "\u9f06\u6681" + String.format("%.2f", Double.valueOf(payment)) + "\u6e52\u6668\u8ebb\u8990";
    }

    /**
     * q^937 ≈ 205.6, fraction ≈ 1.00489, so 0.41040 × 1.00489 prints "0.41".
     */
    public String loanMonthlyOver937() {
        double payment = 0.4104049618632684 * Math.pow(1.0057000689147677, 937.0)
                / (Math.pow(1.0057000689147677, 937.0) - 1.0);
        return "\u940a\u8b7f" + String.format("%.2f", Double.valueOf(payment)) + "\u8232\u5169\u8d7f\u9786";
    }

    /**
     * q^408 ≈ 2.228, fraction ≈ 1.8143, so 1.00835 × 1.8143 prints "1.83".
     */
    public String loanMonthlyOver408() {
        double payment = 1.0083451704545454 * Math.pow(1.0019655851275917, 408.0)
                / (Math.pow(1.0019655851275917, 408.0) - 1.0);
        return "\u7ec4\u84c0" + String.format("%.2f", Double.valueOf(payment)) + "\u955a\u6bb7\u51f5\u5076";
    }

    /**
     * A fixed boolean, printed "true".
     */
    public String meetCheckFirst() {
        return "\u603b\u639e\u7295" + true + "\u9aa7\u5c8d";
    }

    public String meetCheckSecond() {
        return "\u8241\u6091\u62b4" + true + "\u8b6c\u8d52";
    }

    public String meetCheckThird() {
        return "\u7ea3\u94a6\u4fb2" + true + "\u797a\u9a01";
    }

    public String meetCheckFourth() {
        return "\u84e2\u5c9e\u698a" + true + "\u9658\u93ab";
    }

    /**
     * Math.abs leaves a positive literal unchanged: "292.92".
     */
    public String midMeetOf292() {
        return "\u6b35\u75fd\u9057" + String.format("%.2f", Double.valueOf(Math.abs(292.9211267605633))) + "\u7b76\u95a3";
    }

    /**
     * Printed "190.67".
     */
    public String midMeetOf190() {
        return "\u5724\u7139\u94a6" + String.format("%.2f", Double.valueOf(Math.abs(190.66725978647685))) + "\u7002\u4ec9";
    }

    /**
     * (502 × (1030.765…/1138) + 304.029…)/1176 × 971: 0.90577 × 502 ≈ 454.70, + 304.03 ≈ 758.72, /
     * 1176 ≈ 0.64517, × 971 ≈ 626.46.
     */
    public String mixTripleOf502() {
        return "\u8f47\u79fe" + String.format("%.2f", Double.valueOf((502 * (1030.7651905252317 / 1138) + 304.0288362512873) / 1176 * 971.0)) + "\u9759\u905c\u7507\u690c";
    }

    /**
     * 3147.037/1215 ≈ 2.59015, × 796 ≈ 2061.76, + 975.92 ≈ 3037.68, / 1721 ≈ 1.76507, × 327 ≈
     * 577.18.
     */
    public String mixTripleOf796() {
        return "\u8ab3\u7922" + String.format("%.2f", Double.valueOf((796 * (3147.0366972477063 / 1215) + 975.9174311926605) / 1721 * 327.0)) + "\u7a13\u847c\u7833\u9530";
    }

    /**
     * 285.571/535 ≈ 0.53378, × 434 ≈ 231.66, + 362.32 ≈ 593.98, / 927 ≈ 0.64075, × 879 ≈ 563.22.
     */
    public String mixTripleOf434() {
        return "\u7a54\u760c" + String.format("%.2f", Double.valueOf((434 * (285.57110352673493 / 535) + 362.31854379977244) / 927 * 879.0)) + "\u6021\u7b13\u62ab\u55ef";
    }

    /**
     * Division before multiplication, left to right: 2208.036/720 ≈ 3.06672, × 139 ≈ 426.27.
     */
    public String mixtureConcBy720() {
        return "\u935e\u8c79\u7ba4" + String.format("%.2f", Double.valueOf(2208.0359712230215 / 720 * 139.0)) + "\u779d\u8e58";
    }

    public String mixtureConcBy644() {
        return "\u9e9e\u6e54\u5f19" + String.format("%.2f", Double.valueOf(1672.2051282051282 / 644 * 195.0)) + "\u8644\u7dd7";
    }

    /**
     * 68.9535/503 ≈ 0.13708, × 968 ≈ 132.70.
     */
    public String mixtureConcBy503() {
        return "\u9b36\u737b\u87a0" + String.format("%.2f", Double.valueOf(68.95351239669421 / 503 * 968.0)) + "\u6865\u86a0";
    }

    /**
     * 820.5409/1143 ≈ 0.71788, × 771 ≈ 553.49.
     */
    public String mixtureConcBy1143() {
        return "\u6885\u5a29\u608a" + String.format("%.2f", Double.valueOf(820.5408560311284 / 1143 * 771.0)) + "\u7f68\u5126";
    }

    /**
     * 266.8660/780 ≈ 0.34214, × 388 ≈ 132.75.
     */
    public String mixtureConcBy780() {
        return "\u8749\u6374\u93ed" + String.format("%.2f", Double.valueOf(266.8659793814433 / 780 * 388.0)) + "\u9d33\u8f2d";
    }

    /**
     * 1688.4926/1020 ≈ 1.65538, × 406 ≈ 672.09.
     */
    public String mixtureConcBy1020() {
        return "\u6c53\u9155\u91f5" + String.format("%.2f", Double.valueOf(1688.4926108374384 / 1020 * 406.0)) + "\u950b\u987d";
    }

    /**
     * 1967.0553/1049 ≈ 1.87517, × 199 ≈ 373.16.
     */
    public String mixtureConcBy1049() {
        return "\u8a24\u883e\u934c" + String.format("%.2f", Double.valueOf(1967.0552763819096 / 1049 * 199.0)) + "\u844f\u62a3";
    }

    /**
     * A fixed 0 is placed between the fragments.
     */
    public String monthDaysFirst() {
        return "\u8fe7\u6327" + 0 + "\u5e81\u5f7a\u8fb3\u9736";
    }

    public String monthDaysSecond() {
        return "\u8248\u9ed5" + 0 + "\u5a3e\u557d\u62f7\u97fe";
    }

    public String monthDaysThird() {
        return "\u7c25\u54db" + 0 + "\u7536\u6d3f\u8b01\u8aaa";
    }

    public String monthDaysFourth() {
        return "\u7f9f\u894d" + 0 + "\u6541\u770b\u5406\u4fdf";
    }

    public String monthDaysFifth() {
        return "\u5462\u94e2" + 0 + "\u70a1\u64e2\u8bc6\u4f3d";
    }

    /**
     * A new StringBuilder has no characters, so the text is just the two fragments; the next two
     * methods do the same.
     */
    public String mulTableEmptyFirst() {
        return "\u7541\u5422\u98eb" + new StringBuilder().toString() + "\u6a32\u9a78";
    }

    public String mulTableEmptySecond() {
        return "\u669a\u5bbc\u989d" + new StringBuilder().toString() + "\u543c\u7032";
    }

    public String mulTableEmptyThird() {
        return "\u8657\u8034\u79d0" + new StringBuilder().toString() + "\u8f5e\u5e4c";
    }

    /**
     * Three ints joined by plain commas; negative values keep their minus signs.
     */
    public String multiAnimalOf1811() {
        return "\u7122\u96dd" + 1811 + "," + -428 + "," + -1123 + "\u70e5\u57e6\u8358\u6f43";
    }

    public String multiAnimalOf786() {
        return "\u87f5\u81a0" + 786 + "," + -235 + "," + -186 + "\u843a\u9654\u72d9\u9129";
    }

    public String multiAnimalOfMinus364() {
        return "\u728f\u6929" + -364 + "," + 496 + "," + 18 + "\u8bf3\u8995\u8603\u9a30";
    }

    public String multiAnimalOf69() {
        return "\u82d1\u4fd2" + 69 + "," + 291 + "," + -87 + "\u4f71\u8efd\u688e\u64a2";
    }

    /**
     * Builds a triangular product table for rows 620 to 872: row r lists "r*c=product " for each c
     * from 620 to r, then a newline. That is 253 rows and 1 + 2 + … + 253 = 32131 entries.
     */
    public String mulTableFrom620() {
        StringBuilder table = new StringBuilder();
        for (int row = 620; row <= 872; row++) {
            for (int column = 620; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 872 × 872 = 760384, well inside int range, so no entry
                // wraps.
                table.append(row * column);
                table.append(" ");
            }
            // Appended after the inner loop, so every row, including the last, ends with a newline
            // before the suffix.
            table.append("\n");
        }
        return "\u634b\u88d2\u7a23" + table.toString() + "\u766a\u919b";
    }

    /**
     * Math.ceil rounds a partial bucket up: 26945121/184.0 = 146440.875 becomes 146441. The int
     * cast is exact because each quotient here is below Integer.MAX_VALUE.
     */
    public String paintBucketsFor26945121() {
        return "\u71af\u764d" + (int) Math.ceil(26945121 / 184.0) + "\u5d87\u86e3\u97fd";
    }

    /**
     * 18846973/909.0 ≈ 20733.74, rounded up to 20734.
     */
    public String paintBucketsFor18846973() {
        return "\u6873\u61aa" + (int) Math.ceil(18846973 / 909.0) + "\u6471\u6205\u6c74";
    }

    /**
     * 332845433/490.0 ≈ 679276.39, rounded up to 679277.
     */
    public String paintBucketsFor332845433() {
        return "\u8006\u9974" + (int) Math.ceil(332845433 / 490.0) + "\u784f\u7c1d\u5981";
    }

    /**
     * 166929933/618.0 ≈ 270113.16, rounded up to 270114.
     */
    public String paintBucketsFor166929933() {
        return "\u5971\u9881" + (int) Math.ceil(166929933 / 618.0) + "\u745f\u573f\u9d2b";
    }

    /**
     * 206513663/4.0 = 51628415.75, rounded up to 51628416.
     */
    public String paintBucketsFor206513663() {
        return "\u71f6\u7f06" + (int) Math.ceil(206513663 / 4.0) + "\u924f\u60cc\u9ccd";
    }

    /**
     * 826256/1818 ≈ 454.49; the (double) cast keeps the fraction that int division would drop.
     */
    public String parallelResistorOf826256() {
        return "\u93af\u9097" + String.format("%.2f", Double.valueOf((double) 826256 / 1818)) + "\u9d9d\u72ec\u8177";
    }

    /**
     * 102520/673 ≈ 152.33.
     */
    public String parallelResistorOf102520() {
        return "\u5f35\u849f" + String.format("%.2f", Double.valueOf((double) 102520 / 673)) + "\u8814\u80a6\u69e2";
    }

    /**
     * 820364/1815 ≈ 451.99.
     */
    public String parallelResistorOf820364() {
        return "\u7b2d\u8432" + String.format("%.2f", Double.valueOf((double) 820364 / 1815)) + "\u72ad\u7a54\u7cbc";
    }

    /**
     * 197174/945 ≈ 208.65.
     */
    public String parallelResistorOf197174() {
        return "\u5e92\u8c4b" + String.format("%.2f", Double.valueOf((double) 197174 / 945)) + "\u94af\u9226\u7ced";
    }

    /**
     * 579768/1526 ≈ 379.93.
     */
    public String parallelResistorOf579768() {
        return "\u9260\u570a" + String.format("%.2f", Double.valueOf((double) 579768 / 1526)) + "\u864f\u92c7\u713b";
    }

    /**
     * 112640/732 ≈ 153.88.
     */
    public String parallelResistorOf112640() {
        return "\u95bf\u7bcf" + String.format("%.2f", Double.valueOf((double) 112640 / 732)) + "\u8aff\u8de5\u4f9a";
    }

    /**
     * 1639880550 is below Integer.MAX_VALUE, so it is a valid int literal and prints unchanged.
     */
    public String photoAreaOf1639880550() {
        return "\u98c9" + 1639880550 + "\u5723\u4f72\u60cb\u7acd\u99e1";
    }

    public String photoAreaOf740008310() {
        return "\u618c" + 740008310 + "\u9d72\u6c90\u65e9\u7437\u7dc4";
    }

    public String photoAreaOf1989540104() {
        return "\u8a45" + 1989540104 + "\u5e27\u8a8e\u57f9\u63a3\u79e2";
    }

    /**
     * Negative int literal, printed with its minus sign.
     */
    public String photoAreaOfMinus1855566967() {
        return "\u5073" + -1855566967 + "\u6b29\u6ffe\u6dfc\u819e\u7772";
    }

    public String photoAreaOfMinus1199388284() {
        return "\u98d8" + -1199388284 + "\u692a\u6acd\u5385\u834b\u5b90";
    }

    public String photoAreaOf109340180() {
        return "\u611c" + 109340180 + "\u508a\u5852\u76e2\u7cfd\u7b9a";
    }

    public String photoAreaOf590927608() {
        return "\u5110" + 590927608 + "\u9557\u9aef\u5c99\u94db\u8a9c";
    }

    /**
     * (−244 × (151355/309) + 35700)/−193: 151355/309 ≈ 489.822, × −244 ≈ −119516.57, + 35700 ≈
     * −83816.57, / −193 ≈ 434.28.
     */
    public String pipeDensityOfMinus244() {
        return "\u538e\u90f9\u76ef" + String.format("%.2f", Double.valueOf((-244 * (151355.0 / 309) + 35700.0) / -193)) + "\u8afa\u579e";
    }

    /**
     * 343482/760 = 451.95, × 129 = 58301.55, + 29520 = 87821.55, / 273 ≈ 321.69.
     */
    public String pipeDensityOf129() {
        return "\u511f\u9e34\u8f75" + String.format("%.2f", Double.valueOf((129 * (343482.0 / 760) + 29520.0) / 273)) + "\u4fea\u8681";
    }

    /**
     * 1.225389E06 is 1225389.0; 1225389/1763 ≈ 695.059, × −4413 + 93990 ≈ −2973305.32, / −3931 ≈
     * 756.37.
     */
    public String pipeDensityOfMinus4413() {
        return "\u5c04\u908d\u79fe" + String.format("%.2f", Double.valueOf((-4413 * (1.225389E06 / 1763) + 93990.0) / -3931)) + "\u9721\u6b6e";
    }

    /**
     * 365602/1001 ≈ 365.237, × −997 + 32560 ≈ −331581.05, / −957 ≈ 346.48.
     */
    public String pipeDensityOfMinus997() {
        return "\u9cdc\u570d\u7b14" + String.format("%.2f", Double.valueOf((-997 * (365602.0 / 1001) + 32560.0) / -957)) + "\u8c46\u5069";
    }

    /**
     * Closed-form growth: 880 × 1.7367…^613. The power is about 10^147, so the double stays finite
     * and %.2f writes out every integer digit, about 150 of them.
     */
    public String popGrowthFrom880() {
        double population = Math.pow(1.7367055771725033, 613.0) * 880.0;
        return "\u4fd3\u9ec7" + String.format("%.2f", Double.valueOf(population)) + "\u9ede\u59bb\u5ab1\u9bb3";
    }

    /**
     * 2.9724^240 is about 10^113, finite, so the result is again a long digit string.
     */
    public String popGrowthFrom141() {
        double population = Math.pow(2.972361809045226, 240.0) * 141.0;
        return "\u5dc5\u9495" + String.format("%.2f", Double.valueOf(population)) + "\u9ee9\u9f32\u5475\u6dbf";
    }

    /**
     * 1.6684^399 is about 10^89, finite.
     */
    public String popGrowthFrom504() {
        double population = Math.pow(1.6684266103484688, 399.0) * 504.0;
        return "\u9d43\u65ca" + String.format("%.2f", Double.valueOf(population)) + "\u813c\u9af4\u7999\u5c15";
    }

    /**
     * 6.14…^850 is near 10^670, beyond double range, so pow returns positive infinity and the text
     * is "Infinity".
     */
    public String popGrowthFrom318() {
        double population = Math.pow(6.140243902439025, 850.0) * 318.0;
        return "\u87d7\u7d8f" + String.format("%.2f", Double.valueOf(population)) + "\u7b02\u6ea0\u7bf8\u75ad";
    }

    /**
     * 16.17…^551 is near 10^666, also positive infinity.
     */
    public String popGrowthFrom713() {
        double population = Math.pow(16.17241379310345, 551.0) * 713.0;
        return "\u7b20\u5312" + String.format("%.2f", Double.valueOf(population)) + "\u5999\u6829\u6c29\u777e";
    }

    /**
     * Only three periods: 1.99694³ ≈ 7.9633, × 162 ≈ 1290.06.
     */
    public String popGrowthFrom162() {
        double population = Math.pow(1.996937212863706, 3.0) * 162.0;
        return "\u82a7\u555c" + String.format("%.2f", Double.valueOf(population)) + "\u8a39\u77a5\u9d38\u9a27";
    }

    /**
     * The 915.0 makes the arithmetic double, so (605781 − 915.0) × −542306 = −328022460996 does
     * not wrap as int would; %.2f prints it in full digits.
     */
    public String pricingOptOf605781() {
        return "\u67b7\u921e" + String.format("%.2f", Double.valueOf((605781 - 915.0) * -542306)) + "\u6c8a\u60ab\u8746\u6442";
    }

    /**
     * (33028 − 903) × −262121 ≈ −8.42e9, again beyond int range but exact in double.
     */
    public String pricingOptOf33028() {
        return "\u8a49\u7e52" + String.format("%.2f", Double.valueOf((33028 - 903.0) * -262121)) + "\u9f30\u89f2\u7213\u9597";
    }

    public String pricingOptOf1187() {
        return "\u57db\u8d65" + String.format("%.2f", Double.valueOf((1187 - 40.0) * -150830)) + "\u72e8\u89c6\u5019\u66b2";
    }

    public String pricingOptOf4420() {
        return "\u6049\u9a9f" + String.format("%.2f", Double.valueOf((4420 - 231.0) * -588703)) + "\u5583\u4fac\u59b4\u7dd9";
    }

    /**
     * The outer guard compares 203 with 222/203 = 1; it is false at once, so neither loop body
     * runs and factors keeps its initial value.
     */
    public String primeFactorsOf222() {
        String factors = "";
        int result = 222;
        while (203 <= result / 203) {
            while (result % 203 == 654) {
                factors = factors + "203 ";
                result /= 203;
            }
        }
        return "\u4fb6\u6223\u6b52" + factors + "\u6927\u525c";
    }

    public String primeFactorsOf906() {
        String factors = "";
        int result = 906;
        // 906/67 = 13, below 67, so both loops are skipped and the text ends with "906".
        while (67 <= result / 67) {
            while (result % 67 == 498) {
                factors = factors + "67 ";
                result /= 67;
            }
        }
        return "\u5ddd\u58cd\u8565" + (factors + "906") + "\u8f8e\u8345";
    }

    public String primeFactorsOf73() {
        String factors = "";
        int result = 73;
        // 73/487 = 0, so the loops are skipped.
        while (487 <= result / 487) {
            while (result % 487 == 576) {
                factors = factors + "487 ";
                result /= 487;
            }
        }
        return "\u6354\u5046\u95f0" + factors + "\u6f6f\u6ada";
    }

    public String primeFactorsOf30() {
        String factors = "";
        int result = 30;
        // 30/522 = 0, so the loops are skipped and 30 itself is appended.
        while (522 <= result / 522) {
            while (result % 522 == 881) {
                factors = factors + "522 ";
                result /= 522;
            }
        }
        return "\u88a0\u781c\u55f7" + (factors + "30") + "\u547b\u5724";
    }

    public String primeFactorsOf8() {
        String factors = "";
        int result = 8;
        // 8/740 = 0: skipped.
        while (740 <= result / 740) {
            while (result % 740 == 763) {
                factors = factors + "740 ";
                result /= 740;
            }
        }
        return "\u72ca\u94af\u802b" + factors + "\u76ad\u9193";
    }

    public String primeFactorsOf127() {
        String factors = "";
        int result = 127;
        // 127/763 = 0: skipped.
        while (763 <= result / 763) {
            while (result % 763 == 684) {
                factors = factors + "763 ";
                result /= 763;
            }
        }
        return "\u5a03\u9225\u507e" + factors + "\u8a39\u794c";
    }

    /**
     * ratio = 292/944.0 ≈ 0.3093; 1135/7.0 ≈ 162.14 dominates the sum ≈ 165.55, so the share is ≈
     * 0.001868 × 213 ≈ 0.40.
     */
    public String productManagerWorkPayment() {
        double ratio = 292 / 944.0;
        return "\u8705\u62a4" + String.format("%.2f", Double.valueOf(ratio / (3.1 + ratio + 1135 / 7.0) * 213.0)) + "\u5196\u6bfb\u8335";
    }

    /**
     * The int is concatenated directly.
     */
    public String readPagesOf4752233() {
        return "\u7793\u6b8d" + 4752233 + "\u928a\u88a1\u6433\u75b7";
    }

    public String readPagesOf141795888() {
        return "\u9c73\u770a" + 141795888 + "\u7945\u59b9\u99ef\u9eef";
    }

    public String readPagesOf7645422() {
        return "\u8e6d\u6633" + 7645422 + "\u8382\u7290\u554c\u54a2";
    }

    public String readPagesOf1636558() {
        return "\u8776\u6700" + 1636558 + "\u7350\u507f\u6d52\u6bbb";
    }

    /**
     * Two resistances in parallel: 1/(1/457 + 0.0011834) = 1/0.0033716 ≈ 296.59. The 1.0 makes
     * 1.0/457 a double division.
     */
    public String resistMixOf457() {
        return "\u5e97\u6da1\u6719" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 457 + 0.001183431952662722))) + "\u9635\u7d49";
    }

    /**
     * 1/1574 + 0.0034965 ≈ 0.0041318, inverted ≈ 242.02.
     */
    public String resistMixOf1574() {
        return "\u7789\u788f\u808f" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1574 + 0.0034965034965034965))) + "\u6625\u7891";
    }

    /**
     * 1/1225 + 0.0016556 ≈ 0.0024720, inverted ≈ 404.54.
     */
    public String resistMixOf1225() {
        return "\u80c6\u6445\u97af" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1225 + 0.0016556291390728477))) + "\u7bf0\u7a49";
    }

    /**
     * 1/1393 ≈ 0.000718 plus 0.011111 gives ≈ 0.011829, so the result ≈ 84.54.
     */
    public String resistMixOf1393() {
        return "\u5116\u8512\u87ef" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 1393 + 0.011111111111111112))) + "\u67a8\u8069";
    }

    /**
     * 1/53 + 0.0035971 ≈ 0.022465, inverted ≈ 44.51.
     */
    public String resistMixOf53() {
        return "\u8b6d\u67b0\u5e7c" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 53 + 0.0035971223021582736))) + "\u6cab\u5997";
    }

    /**
     * 1/807 + 0.0018051 ≈ 0.0030442, inverted ≈ 328.49.
     */
    public String resistMixOf807() {
        return "\u94c5\u65c5\u8cc0" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 807 + 0.0018050541516245488))) + "\u91ae\u610b";
    }

    /**
     * 1/642 + 0.0142857 ≈ 0.0158433, inverted ≈ 63.12.
     */
    public String resistMixOf642() {
        return "\u5bc6\u69c3\u4f80" + String.format("%.2f", Double.valueOf(1.0 / (1.0 / 642 + 0.014285714285714285))) + "\u9913\u7d27";
    }

    /**
     * Negative int, printed "-7"; the next method yields the same text with different fragments.
     */
    public String roomCountOfMinus7First() {
        return "\u9213\u6bf9" + -7 + "\u6caa\u8bf0\u9c86";
    }

    public String roomCountOfMinus7Second() {
        return "\u5ffe\u5e1e" + -7 + "\u79e4\u9887\u7141";
    }

    public String roomCountOfMinus111() {
        return "\u656a\u8412" + -111 + "\u6f9d\u9abd\u825e";
    }

    public String roomCountOfMinus5086() {
        return "\u694c\u8d0c" + -5086 + "\u5e0b\u6c58\u623a";
    }

    public String roomCountOfMinus553() {
        return "\u7068\u783e" + -553 + "\u5585\u7cb7\u6677";
    }

    public String roomCountOfMinus107633() {
        return "\u96d3\u8ae7" + -107633 + "\u697f\u755a\u54fd";
    }

    public String roomCountOfMinus170() {
        return "\u7dae\u6105" + -170 + "\u6d1d\u535f\u9dd4";
    }

    /**
     * Same routine; here the first min takes 234 because it is below 282. Then firstTotal = 826,
     * taken = 524, secondTotal = 1089, returned = 268, solute = 407.16; the numerator ≈ 1069.53
     * over 235 − 234 + 268 = 269 gives "397.59%".
     */
    public String ruleSupplierMixtureConcentration() {
        double poured = Math.min(282.0, 234.0);
        double firstTotal = 592.0 + poured;
        double taken = Math.min(524.0, firstTotal - 1.0);
        double secondTotal = 565.0 + taken;
        double returned = Math.min(268.0, secondTotal - 1.0);
        double solute = poured * 174.0 / 100.0;
        double concentration = (408.9 - solute + (3243.1 + taken * ((1320.16 + solute) / firstTotal)) / secondTotal * returned) / (235.0 - poured + returned) * 100.0;
        return "\u615f\u9f37" + String.format("%.2f", Double.valueOf(concentration)) + "%\u5a0a\u7f39\u72e0";
    }

    /**
     * Each of 201 passes multiplies the balance by 462.47… and adds 97, then takes off 100 when it
     * exceeds 5000. First pass: 171 × 462.4759 + 97 ≈ 79180.37, so 79080.37. The balance overflows
     * long before the last pass, and infinity minus 100 stays infinity, so "Infinity" is printed.
     */
    public String saveSimFrom171() {
        double balance = 171.0;
        for (int i = 371; i < 572; i++) {
            balance = balance * 462.4758620689655 + 97.0;
            // The check follows the update in the same pass, so the deduction applies to the new
            // balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8dd9\u79cc" + String.format("%.2f", Double.valueOf(balance)) + "\u9e03\u7eee\u66c9\u9ec1";
    }

    /**
     * 36 passes at × 112.05…: the balance reaches roughly 10^76 but stays finite, so the output is
     * a long digit string.
     */
    public String saveSimFrom631() {
        double balance = 631.0;
        for (int i = 709; i < 745; i++) {
            balance = balance * 112.05492730210017 + 765.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5712\u629a" + String.format("%.2f", Double.valueOf(balance)) + "\u8e31\u9e2d\u7d73\u6c6d";
    }

    /**
     * 246 passes at × 784.4… overflow to "Infinity".
     */
    public String saveSimFrom126() {
        double balance = 126.0;
        for (int i = 243; i < 489; i++) {
            balance = balance * 784.4054982817869 + 716.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7f17\u6806" + String.format("%.2f", Double.valueOf(balance)) + "\u9852\u92dc\u7df1\u6a3a";
    }

    /**
     * 497 passes at × 43.45… overflow to "Infinity".
     */
    public String saveSimFrom57() {
        double balance = 57.0;
        for (int i = 11; i < 508; i++) {
            balance = balance * 43.45181476846057 + 281.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6cc3\u8d71" + String.format("%.2f", Double.valueOf(balance)) + "\u6104\u921a\u82c2\u7b42";
    }

    /**
     * 787 passes overflow to "Infinity".
     */
    public String saveSimFrom652() {
        double balance = 652.0;
        for (int i = 82; i < 869; i++) {
            balance = balance * 597.2969072164949 + 348.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u81f4\u5efc" + String.format("%.2f", Double.valueOf(balance)) + "\u7431\u79fd\u8989\u8185";
    }

    /**
     * 35 passes at × 665.5… give roughly 10^101, still finite.
     */
    public String saveSimFrom660() {
        double balance = 660.0;
        for (int i = 811; i < 846; i++) {
            balance = balance * 665.5039494470774 + 477.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u702f\u704a" + String.format("%.2f", Double.valueOf(balance)) + "\u6a87\u50a5\u54b5\u7552";
    }

    /**
     * 26 passes at × 263.1… give roughly 10^65, finite.
     */
    public String saveSimFrom210() {
        double balance = 210.0;
        for (int i = 907; i < 933; i++) {
            balance = balance * 263.1388888888889 + 141.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u77e6\u7ce6" + String.format("%.2f", Double.valueOf(balance)) + "\u5cac\u9031\u6418\u6a85";
    }

    /**
     * 735 passes overflow to "Infinity".
     */
    public String saveSimFrom572() {
        double balance = 572.0;
        for (int i = 162; i < 897; i++) {
            balance = balance * 298.5527272727273 + 425.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9bda\u597c" + String.format("%.2f", Double.valueOf(balance)) + "\u7883\u7c6c\u714d\u9180";
    }

    /**
     * 421200/202.0 ≈ 2085.15.
     */
    public String scaleDistOf421200() {
        return "\u90e2\u55f6\u8bc7" + String.format("%.2f", Double.valueOf(421200 / 202.0)) + "\u5f5a\u526a";
    }

    /**
     * 122428/874.0 ≈ 140.08.
     */
    public String scaleDistOf122428() {
        return "\u96c8\u67c0\u588c" + String.format("%.2f", Double.valueOf(122428 / 874.0)) + "\u5d01\u6b68";
    }

    /**
     * 787194/635.0 ≈ 1239.68.
     */
    public String scaleDistOf787194() {
        return "\u9b98\u4fda\u91ed" + String.format("%.2f", Double.valueOf(787194 / 635.0)) + "\u4f0c\u9e51";
    }

    /**
     * 913911/46.0 ≈ 19867.63.
     */
    public String scaleDistOf913911() {
        return "\u7ddc\u7d76\u99a9" + String.format("%.2f", Double.valueOf(913911 / 46.0)) + "\u9698\u9b21";
    }

    /**
     * 886945/168.0 ≈ 5279.43.
     */
    public String scaleDistOf886945() {
        return "\u524c\u931e\u6254" + String.format("%.2f", Double.valueOf(886945 / 168.0)) + "\u6404\u76b7";
    }

    /**
     * 397399/915.0 ≈ 434.32.
     */
    public String scaleDistOf397399() {
        return "\u83af\u9422\u8980" + String.format("%.2f", Double.valueOf(397399 / 915.0)) + "\u6101\u54ef";
    }

    /**
     * Math.pow(109, 878) is near 10^1789, so it is positive infinity; scaling by 442 / −271 makes
     * it negative infinity, and adding the int leaves it there, printing "-Infinity".
     */
    public String seriesMixSumOf109() {
        double sum = 178968600 + (Math.pow(109.0, 878.0) - 380.0) * 442.0 / -271.0;
        return "\u9d0f\u56f3" + String.format("%.2f", Double.valueOf(sum)) + "\u6f08\u7674\u6bf3\u6c55";
    }

    /**
     * 800^923 overflows and the positive factor keeps the sign, so "Infinity".
     */
    public String seriesMixSumOf800() {
        double sum = -7726301 + (Math.pow(800.0, 923.0) - 350.0) * 107.0 / 450.0;
        return "\u6863\u8cef" + String.format("%.2f", Double.valueOf(sum)) + "\u8cef\u77f1\u79e8\u8e84";
    }

    /**
     * 218^596 overflows; the negative divisor gives "-Infinity".
     */
    public String seriesMixSumOf218() {
        double sum = -5402447 + (Math.pow(218.0, 596.0) - 397.0) * 121.0 / -179.0;
        return "\u774c\u7b17" + String.format("%.2f", Double.valueOf(sum)) + "\u79e7\u8a89\u5624\u706e";
    }

    /**
     * 133^333 overflows; the negative divisor gives "-Infinity".
     */
    public String seriesMixSumOf133() {
        double sum = 56173899 + (Math.pow(133.0, 333.0) - 853.0) * 596.0 / -720.0;
        return "\u7eda\u67c7" + String.format("%.2f", Double.valueOf(sum)) + "\u6db1\u604b\u5bac\u86be";
    }

    /**
     * 22^999 overflows; the negative divisor gives "-Infinity".
     */
    public String seriesMixSumOf22() {
        double sum = -16064336 + (Math.pow(22.0, 999.0) - 808.0) * 704.0 / -786.0;
        return "\u8a7b\u9328" + String.format("%.2f", Double.valueOf(sum)) + "\u7f5f\u725a\u59ed\u6056";
    }

    /**
     * 106^66 ≈ 10^133.7 stays finite; × 764/−423 gives a value near −10^134, beside which the int
     * −24568308 is too small to change the double, so the text is a long negative digit string.
     */
    public String seriesMixSumOf106() {
        double sum = -24568308 + (Math.pow(106.0, 66.0) - 529.0) * 764.0 / -423.0;
        return "\u6892\u8c88" + String.format("%.2f", Double.valueOf(sum)) + "\u6692\u5e41\u8f2b\u5a1e";
    }

    /**
     * ratio = 1292/432.0 ≈ 2.9907; with 2.8907 and 1307/780.0 ≈ 1.6756 the sum is ≈ 7.5571, so
     * 0.39575 × 327 ≈ 129.41.
     */
    public String settingDocumentWorkPayment() {
        double ratio = 1292 / 432.0;
        return "\u709b\u4f5f" + String.format("%.2f", Double.valueOf(ratio / (2.8906752411575565 + ratio + 1307 / 780.0) * 327.0)) + "\u9857\u9e76\u5e99";
    }

    /**
     * Rounded to "5535.29".
     */
    public String shadowHeightOf5535() {
        return "\u5c96\u4e71" + String.format("%.2f", Double.valueOf(5535.291666666666)) + "\u513b\u5a4a\u5a79\u6467";
    }

    public String shadowHeightOf710() {
        return "\u99bd\u6587" + String.format("%.2f", Double.valueOf(710.685303514377)) + "\u735b\u7854\u9928\u97d3";
    }

    public String shadowHeightOf47() {
        return "\u9b25\u60a4" + String.format("%.2f", Double.valueOf(47.40571428571429)) + "\u5c06\u554a\u8fb2\u6325";
    }

    /**
     * 3621.3999999999996 rounds to "3621.40".
     */
    public String shadowHeightOf3621() {
        return "\u9a12\u8c4a" + String.format("%.2f", Double.valueOf(3621.3999999999996)) + "\u921e\u5b50\u6aaa\u94b8";
    }

    public String shadowHeightOf268() {
        return "\u8f53\u9eaf" + String.format("%.2f", Double.valueOf(268.773413897281)) + "\u8cb5\u7168\u853a\u9e83";
    }

    public String shadowHeightOf430() {
        return "\u6553\u913f" + String.format("%.2f", Double.valueOf(430.8662983425415)) + "\u9966\u8ac2\u653e\u9ab0";
    }

    /**
     * A literal 1.0, printed "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u7537\u5580\u4e4f" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e48\u946e";
    }

    public String shapeVolumeSecond() {
        return "\u8b06\u9b41\u8978" + String.format("%.2f", Double.valueOf(1.0)) + "\u7573\u70a5";
    }

    public String shapeVolumeThird() {
        return "\u7cc0\u924f\u95da" + String.format("%.2f", Double.valueOf(1.0)) + "\u6083\u5413";
    }

    /**
     * The nested Math.max picks the largest of three ints, 800; the (double) cast applies before
     * dividing, so 800/1824 ≈ 0.4386 and × 718 ≈ 314.91 rather than an int 0.
     */
    public String shareGoldOf1824() {
        double share = (double) Math.max(800, Math.max(228, 796)) / 1824 * 718.0;
        return "\u91ff\u5a37" + String.format("%.2f", Double.valueOf(share)) + "\u80d8\u864a\u95a2\u91e8";
    }

    /**
     * The largest is 411; 411/818 × 966 ≈ 485.36.
     */
    public String shareGoldOf818() {
        double share = (double) Math.max(127, Math.max(280, 411)) / 818 * 966.0;
        return "\u92bb\u56e9" + String.format("%.2f", Double.valueOf(share)) + "\u8c43\u51f0\u57b1\u5993";
    }

    /**
     * The largest is 996; 996/1990 × 900 ≈ 450.45.
     */
    public String shareGoldOf1990() {
        double share = (double) Math.max(996, Math.max(792, 202)) / 1990 * 900.0;
        return "\u5e95\u9531" + String.format("%.2f", Double.valueOf(share)) + "\u88a9\u65bc\u9a25\u8183";
    }

    /**
     * max(3, max(721, 244)) = 721; 721/968 × 313 ≈ 233.13.
     */
    public String shareGoldOf968() {
        double share = (double) Math.max(3, Math.max(721, 244)) / 968 * 313.0;
        return "\u5814\u7b75" + String.format("%.2f", Double.valueOf(share)) + "\u7559\u5b55\u7634\u5219";
    }

    /**
     * The largest is 188; 188/366 × 530 ≈ 272.24.
     */
    public String shareGoldOf366() {
        double share = (double) Math.max(7, Math.max(188, 171)) / 366 * 530.0;
        return "\u7c38\u5232" + String.format("%.2f", Double.valueOf(share)) + "\u58d3\u57fc\u5367\u92b9";
    }

    /**
     * Rounded to "527255.06".
     */
    public String simpleInterestOf527255() {
        return "\u8932\u874a\u68b5" + String.format("%.2f", Double.valueOf(527255.0575539569)) + "\u5091\u94fc";
    }

    public String simpleInterestOf1607() {
        return "\u6372\u53e0\u8839" + String.format("%.2f", Double.valueOf(1607.496083550914)) + "\u9c66\u9849";
    }

    public String simpleInterestOf232871() {
        return "\u6acd\u5283\u5fed" + String.format("%.2f", Double.valueOf(232871.51648351646)) + "\u6c1a\u7387";
    }

    /**
     * Fills indices 39 to 101 of a 102-slot array with draws from 0 to 99, bubble-sorts that range
     * ascending, and prints the whole array. Slots 0 to 38 are never written and keep Java's
     * default 0.
     */
    public String sortRandomArray() {
        int[] numArray = new int[102];
        for (int i = 39; i < 102; i++) {
            // (int)(Math.random() × 100.0) truncates to 0..99.
            numArray[i] = (int) (Math.random() * 100.0);
        }
        // 62 passes over 63 values: pass i compares j and j + 1 for j from 39 up to 139 − i, so
        // the first pass reaches index 101 and each later pass stops one slot earlier, where the
        // largest remaining value has already settled.
        for (int i = 39; i < 101; i++) {
            for (int j = 39; j < 140 - i; j++) {
                // Only strictly greater neighbours swap, so equal values keep their order.
                if (numArray[j] > numArray[j + 1]) {
                    int temp = numArray[j];
                    numArray[j] = numArray[j + 1];
                    numArray[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes "[a, b, …]": 39 zeros, then the sorted draws.
        return "\u6dd5\u8f30" + Arrays.toString(numArray) + "\u68a2\u643a\u7fb7\u9101";
    }

    /**
     * A new int array holds only zeros, so the text is 649 zeros in bracketed, comma-separated
     * form.
     */
    public String sortArrayOf649() {
        return "\u6432\u7964" + Arrays.toString(new int[649]) + "\u83cd\u5c8f\u8ac0\u7c02";
    }

    public String sortArrayOf516() {
        return "\u8725\u8447" + Arrays.toString(new int[516]) + "\u6b67\u7481\u6dbf\u9701";
    }

    /**
     * 961.0/1087 ≈ 0.88; the double numerator forces floating division.
     */
    public String streamTimeOf961() {
        return "\u74ef\u857e" + String.format("%.2f", Double.valueOf(961.0 / 1087)) + "\u64a2\u92c2\u5d0b\u9d9d";
    }

    /**
     * 716.0/1172 ≈ 0.61.
     */
    public String streamTimeOf716() {
        return "\u8b0c\u63bb" + String.format("%.2f", Double.valueOf(716.0 / 1172)) + "\u9f1c\u65f9\u59e9\u8f9a";
    }

    /**
     * 624.0/814 ≈ 0.77.
     */
    public String streamTimeOf624() {
        return "\u991f\u781b" + String.format("%.2f", Double.valueOf(624.0 / 814)) + "\u505e\u7c32\u5bd3\u896e";
    }

    /**
     * 292.0/207 ≈ 1.41.
     */
    public String streamTimeOf292() {
        return "\u78f3\u52ef" + String.format("%.2f", Double.valueOf(292.0 / 207)) + "\u5b63\u98d6\u8712\u9bcd";
    }

    /**
     * 547.0/779 ≈ 0.70.
     */
    public String streamTimeOf547() {
        return "\u9694\u5558" + String.format("%.2f", Double.valueOf(547.0 / 779)) + "\u4e46\u8a41\u5666\u9dbb";
    }

    /**
     * 133/557 ≈ 0.24.
     */
    public String tankFillOf133() {
        return "\u6af2\u6c5e\u628f" + String.format("%.2f", Double.valueOf((double) 133 / 557)) + "\u905e\u7b40";
    }

    /**
     * −3/−94 ≈ 0.0319, printed "0.03".
     */
    public String tankFillOfMinus3() {
        return "\u7c2b\u5459\u8560" + String.format("%.2f", Double.valueOf((double) -3 / -94)) + "\u999b\u89f1";
    }

    /**
     * 660/156 ≈ 4.23.
     */
    public String tankFillOf660() {
        return "\u5c37\u524f\u6022" + String.format("%.2f", Double.valueOf((double) 660 / 156)) + "\u5f08\u5ae8";
    }

    /**
     * 697/172 ≈ 4.05.
     */
    public String tankFillOf697() {
        return "\u90ac\u83fe\u76ce" + String.format("%.2f", Double.valueOf((double) 697 / 172)) + "\u963e\u4ee8";
    }

    /**
     * −720/−309 ≈ 2.33.
     */
    public String tankFillOfMinus720() {
        return "\u5111\u6af8\u7844" + String.format("%.2f", Double.valueOf((double) -720 / -309)) + "\u7a7c\u83e4";
    }

    /**
     * 3430.3700000000003 rounds to "3430.37".
     */
    public String taxIncomeOf3430() {
        return "\u7297\u7b44" + String.format("%.2f", Double.valueOf(3430.3700000000003)) + "\u845f\u702c\u7663\u6153";
    }

    /**
     * A literal printed "704.00".
     */
    public String taxiFareOf704() {
        return "\u5928\u7675" + String.format("%.2f", Double.valueOf(704.0)) + "\u80f5\u79f0\u696c";
    }

    public String taxiFareOf53459() {
        return "\u75c4\u88e1" + String.format("%.2f", Double.valueOf(53459.0)) + "\u8664\u955b\u788b";
    }

    public String taxiFareOf200151() {
        return "\u4ee8\u77f9" + String.format("%.2f", Double.valueOf(200151.0)) + "\u5728\u6012\u7269";
    }

    public String taxiFareOf724() {
        return "\u6b2c\u62d1" + String.format("%.2f", Double.valueOf(724.0)) + "\u85f0\u9622\u91ab";
    }

    public String taxiFareOf162126() {
        return "\u62ed\u75b8" + String.format("%.2f", Double.valueOf(162126.0)) + "\u67c1\u6707\u72a2";
    }

    public String taxiFareOf184930() {
        return "\u9d6a\u8e95" + String.format("%.2f", Double.valueOf(184930.0)) + "\u564c\u9650\u7731";
    }

    public String taxIncomeOf1015() {
        return "\u8617\u6139" + String.format("%.2f", Double.valueOf(1015.77)) + "\u67ef\u5b41\u669a\u9f1d";
    }

    public String taxIncomeOf4810() {
        return "\u527a\u5f64" + String.format("%.2f", Double.valueOf(4810.0)) + "\u7895\u9404\u95b3\u9244";
    }

    public String taxIncomeOf1230() {
        return "\u93d8\u89d1" + String.format("%.2f", Double.valueOf(1230.12)) + "\u9159\u69dd\u95b3\u5994";
    }

    public String taxIncomeOf4397() {
        return "\u66f8\u960e" + String.format("%.2f", Double.valueOf(4397.72)) + "\u503b\u7d00\u66c7\u73f9";
    }

    public String templateTaskMixtureConcentration() {
        double poured = Math.min(345.0, 311.0);
        double firstTotal = 712.0 + poured;
        double taken = Math.min(447.0, firstTotal - 1.0);
        double secondTotal = 122.0 + taken;
        double returned = Math.min(526.0, secondTotal - 1.0);
        double solute = poured * 33.0 / 100.0;
        double concentration = (102.96 - solute + (241.56 + taken * ((6108.96 + solute) / firstTotal)) / secondTotal * returned) / (312.0 - poured + returned) * 100.0;
        return "\u4ee8\u72cf" + String.format("%.2f", Double.valueOf(concentration)) + "%\u5b0e\u6fbd\u90fb";
    }

    /**
     * Rounded to "231143.81".
     */
    public String ticketIncomeOf231143() {
        return "\u5436\u5a02" + String.format("%.2f", Double.valueOf(231143.8081180812)) + "\u81cc\u5424\u6b96\u8f76";
    }

    public String ticketIncomeOf500904() {
        return "\u5a9a\u9375" + String.format("%.2f", Double.valueOf(500904.5719489982)) + "\u9729\u923f\u62ea\u750a";
    }

    public String ticketIncomeOf193164() {
        return "\u693f\u6717" + String.format("%.2f", Double.valueOf(193164.47368421053)) + "\u94b9\u62d6\u4f1b\u623f";
    }

    public String ticketIncomeOf40711() {
        return "\u6af1\u8069" + String.format("%.2f", Double.valueOf(40711.724137931036)) + "\u6f23\u901e\u777e\u755a";
    }

    public String ticketIncomeOf84717() {
        return "\u6077\u62be" + String.format("%.2f", Double.valueOf(84717.96796338673)) + "\u6b6a\u84a6\u5d67\u5aff";
    }

    public String ticketIncomeOf796142() {
        return "\u679d\u7087" + String.format("%.2f", Double.valueOf(796142.6733001659)) + "\u80d1\u9f03\u9a3b\u7305";
    }

    /**
     * The larger of two estimates: rounded-up rows times rounded-up columns, and the rounded-up
     * area ratio. Here ceil(0.159) × ceil(0.636) = 1 and ceil(30276/299209.0) = 1, so 1.
     */
    public String tileCountOf30276() {
        return "\u63c7\u786d" + Math.max((int) Math.ceil(0.1590493601462523) * (int) Math.ceil(0.6361974405850092),
                (int) Math.ceil(30276 / 299209.0)) + "\u6b33\u809b\u7640";
    }

    /**
     * ceil(62.0) × ceil(144.5) = 62 × 145 = 8990, against 322524/36 = 8959 exactly; max gives
     * 8990.
     */
    public String tileCountOf322524() {
        return "\u8c4f\u7543" + Math.max((int) Math.ceil(62.0) * (int) Math.ceil(144.5), (int) Math.ceil(322524 / 36.0))
                + "\u86fc\u61e8\u98e4";
    }

    /**
     * 1 × 1 = 1 against ceil(0.6515) = 1, so 1.
     */
    public String tileCountOf600438() {
        return "\u5e60\u8ac1" + Math.max((int) Math.ceil(0.9104166666666667) * (int) Math.ceil(0.715625),
                (int) Math.ceil(600438 / 921600.0)) + "\u68b9\u7327\u71ca";
    }

    /**
     * 2 × 2 = 4 against ceil(1.816) = 2, so 4.
     */
    public String tileCountOf493000() {
        return "\u6724\u9353" + Math.max((int) Math.ceil(1.3915547024952015) * (int) Math.ceil(1.3051823416506718),
                (int) Math.ceil(493000 / 271441.0)) + "\u9c14\u834f\u7e82";
    }

    /**
     * 2 × 3 = 6 against ceil(3.33) = 4, so 6.
     */
    public String tileCountOf280016() {
        return "\u715d\u7ade" + Math.max((int) Math.ceil(1.6310344827586207) * (int) Math.ceil(2.0413793103448277),
                (int) Math.ceil(280016 / 84100.0)) + "\u926b\u7798\u7c17";
    }

    /**
     * A fixed label placed between the fragments.
     */
    public String triangleTypeScalene() {
        return "\u5fde\u8aba\u81fc" + "scalene" + "\u8bcc\u917f";
    }

    public String triangleTypeInvalidFirst() {
        return "\u6502\u57f9\u5a9f" + "not a triangle" + "\u9adb\u5dda";
    }

    public String triangleTypeInvalidSecond() {
        return "\u6bbf\u83d7\u7136" + "not a triangle" + "\u6cd9\u7185";
    }

    public String triangleTypeInvalidThird() {
        return "\u5f5e\u7cfc\u6a24" + "not a triangle" + "\u6379\u9928";
    }

    public String triangleTypeInvalidFourth() {
        return "\u5a06\u4fa4\u6c45" + "not a triangle" + "\u7e95\u8013";
    }

    /**
     * ratio = 1012/773.0 ≈ 1.3092; with 1.2133 and 1206/995.0 ≈ 1.2121 the sum is ≈ 3.7345, so
     * 0.35056 × 250 ≈ 87.64.
     */
    public String triggerDtoWorkPayment() {
        double ratio = 1012 / 773.0;
        return "\u63a3\u8781" + String.format("%.2f", Double.valueOf(ratio / (1.2132701421800949 + ratio + 1206 / 995.0) * 250.0)) + "\u624d\u9212\u989d";
    }

    /**
     * Element 0 of a new int array is 0, so both subtractions remove nothing: 763/54.0 ≈ 14.13.
     */
    public String trimMeanOf56() {
        int extreme = (new int[56])[0];
        return "\u8e7b\u58cc\u9bd2" + String.format("%.2f", Double.valueOf((763 - extreme - extreme) / 54.0)) + "\u7612";
    }

    /**
     * Scans indices 68 to 421 for the largest and smallest values, seeding both from index 68. The
     * array is never filled, so both stay 0 and the result is 703/420.0 ≈ 1.67.
     */
    public String trimMeanOf422() {
        int[] values = new int[422];
        int max = values[68];
        int min = max;
        for (int index = 68; index < 422; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5ee6\u6eae\u8510" + String.format("%.2f", Double.valueOf((703 - max - min) / 420.0)) + "\u508b";
    }

    /**
     * All 675 slots are 0, so max = min = 0 and 771/673.0 ≈ 1.15.
     */
    public String trimMeanOf675() {
        int[] values = new int[675];
        int max = values[211];
        int min = max;
        for (int index = 211; index < 675; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7c98\u5b84\u7d89" + String.format("%.2f", Double.valueOf((771 - max - min) / 673.0)) + "\u6b54";
    }

    /**
     * Draws 733 values (indices 129 to 861), each (int)(random × 129) + 521, so in 521..649, and
     * adds them to a sum seeded at 129. The sum lies between 129 + 733 × 521 = 382022 and 129 +
     * 733 × 649 = 475846, inside int range.
     */
    public String trimMeanOf862() {
        int[] values = new int[862];
        int sum = 129;
        for (int index = 129; index < 862; index++) {
            // The assignment expression stores the draw in values[index] and yields it, so one
            // statement both records and adds the value.
            sum += values[index] = (int) (Math.random() * 129.0) + 521;
        }
        // max and min start from index 129 and are then compared over indices 281 to 861; slots
        // 130 to 280 count in the sum but not in this scan.
        int max = values[129];
        int min = max;
        for (int index = 281; index < 862; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // After removing one max and one min the remainder is divided by 860.0; the double literal
        // keeps the fraction.
        return "\u7008\u74e2\u4f8d" + String.format("%.2f", Double.valueOf((sum - max - min) / 860.0)) + "\u76b4";
    }

    /**
     * Each of 236 passes multiplies amount by (i × 434 + 614)/947.0 + 434, which rises with i; at
     * i = 614 it is 267090/947 + 434 ≈ 716.04. The int part peaks at 849 × 434 + 614 = 369080, so
     * it does not wrap, and with every factor above 700 the amount overflows to "Infinity".
     */
    public String varyCompoundFrom548() {
        double amount = 548.0;
        for (int i = 614; i < 850; i++) {
            amount *= (i * 434 + 614) / 947.0 + 434.0;
        }
        return "\u87a3\u81ec" + String.format("%.2f", Double.valueOf(amount)) + "\u829b\u71f0\u55a1\u7437";
    }

    /**
     * A literal printed "920.00".
     */
    public String varyCompoundOf920() {
        return "\u629e\u7142" + String.format("%.2f", Double.valueOf(920.0)) + "\u541f\u96f4\u6694\u928f";
    }

    public String varyCompoundOf873() {
        return "\u8267\u9b71" + String.format("%.2f", Double.valueOf(873.0)) + "\u9aca\u787d\u6802\u5f97";
    }

    public String varyCompoundOf191() {
        return "\u8d1a\u6160" + String.format("%.2f", Double.valueOf(191.0)) + "\u6679\u80c8\u9c28\u559b";
    }

    public String varyCompoundOf483() {
        return "\u8352\u6b41" + String.format("%.2f", Double.valueOf(483.0)) + "\u90d3\u7cb2\u5442\u99d1";
    }

    /**
     * A literal 1.0, printed "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u7eac\u7205" + String.format("%.2f", Double.valueOf(1.0)) + "\u91be\u7024\u928a\u99f0";
    }

    public String volumeSwitchSecond() {
        return "\u5855\u7ab5" + String.format("%.2f", Double.valueOf(1.0)) + "\u68cd\u6869\u9391\u879d";
    }

    public String volumeSwitchThird() {
        return "\u6bc9\u8583" + String.format("%.2f", Double.valueOf(1.0)) + "\u9682\u7f67\u5bea\u7157";
    }

    public String volumeSwitchFourth() {
        return "\u9927\u9e29" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e0e\u6096\u75a2\u58ed";
    }

    public String volumeSwitchFifth() {
        return "\u585d\u515c" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ef6\u77fc\u55d3\u7f30";
    }

    public String volumeSwitchSixth() {
        return "\u7b47\u9332" + String.format("%.2f", Double.valueOf(1.0)) + "\u5595\u54aa\u946b\u4fb5";
    }

    /**
     * Three fixed doubles, each rounded to two places and joined by plain commas: "672.29",
     * "66.57", "83.14".
     */
    public String wageDivideOf672() {
        return "\u83ad\u679e\u737c" + String.format("%.2f", Double.valueOf(672.2902810703049)) + ","
                + String.format("%.2f", Double.valueOf(66.57153149962677)) + ","
                + String.format("%.2f", Double.valueOf(83.13818743006826)) + "\u5a43\u82e6";
    }

    /**
     * Rounded and joined as "356.04,180.88,431.07".
     */
    public String wageDivideOf356() {
        return "\u5287\u7d5c\u60e0" + String.format("%.2f", Double.valueOf(356.0438090490971)) + ","
                + String.format("%.2f", Double.valueOf(180.8839930217278)) + ","
                + String.format("%.2f", Double.valueOf(431.07219792917505)) + "\u5826\u58d3";
    }

    /**
     * Rounded and joined as "76.26,78.64,357.10".
     */
    public String wageDivideOf76() {
        return "\u765f\u6c8e\u5eca" + String.format("%.2f", Double.valueOf(76.26491365064376)) + ","
                + String.format("%.2f", Double.valueOf(78.63584360869487)) + ","
                + String.format("%.2f", Double.valueOf(357.0992427406614)) + "\u8801\u9651";
    }

    /**
     * Rounded and joined as "83.77,214.03,556.20".
     */
    public String wageDivideOf83() {
        return "\u5766\u9611\u87cb" + String.format("%.2f", Double.valueOf(83.7712391127384)) + ","
                + String.format("%.2f", Double.valueOf(214.03332296867194)) + ","
                + String.format("%.2f", Double.valueOf(556.1954379185896)) + "\u5d21\u5075";
    }

    /**
     * A literal printed "196952.00".
     */
    public String waterBillOf196952() {
        return "\u6c32\u816c" + String.format("%.2f", Double.valueOf(196952.0)) + "\u696f\u5e0c\u6165";
    }

    public String waterBillOf146625() {
        return "\u8899\u9c39" + String.format("%.2f", Double.valueOf(146625.0)) + "\u4ee3\u5fc9\u68ac";
    }

    public String waterBillOf346558() {
        return "\u6e65\u5032" + String.format("%.2f", Double.valueOf(346558.0)) + "\u99ec\u60cf\u5b02";
    }

    public String waterBillOf122161() {
        return "\u7a1a\u9799" + String.format("%.2f", Double.valueOf(122161.0)) + "\u6ce6\u7532\u4fab";
    }

    public String waterBillOf230580() {
        return "\u8c92\u5d3c" + String.format("%.2f", Double.valueOf(230580.0)) + "\u5d3b\u5b4d\u83d5";
    }

    public String waterBillOf284646() {
        return "\u5ce1\u78d3" + String.format("%.2f", Double.valueOf(284646.0)) + "\u69bb\u96cf\u69a6";
    }

    public String waterBillOf97400() {
        return "\u966a\u9514" + String.format("%.2f", Double.valueOf(97400.0)) + "\u9635\u7da9\u74da";
    }

    /**
     * Rounded to "0.37"; the suffix is a single character.
     */
    public String wheelRotateOf3677() {
        return "\u6fd8\u50f7\u7e9b" + String.format("%.2f", Double.valueOf(0.3677019209075966)) + "\u5f39";
    }

    /**
     * Rounded to "4.11".
     */
    public String wheelRotateOf4107() {
        return "\u7392\u5373\u81e7" + String.format("%.2f", Double.valueOf(4.107871554418869)) + "\u65de";
    }

    /**
     * Rounded to "1.32".
     */
    public String wheelRotateOf1318() {
        return "\u62cd\u6747\u82bc" + String.format("%.2f", Double.valueOf(1.3184604562355542)) + "\u7dbd";
    }

    /**
     * Math.abs drops the sign, so −3.319… prints "3.32".
     */
    public String windFlightOfMinus3319() {
        return "\u4e01\u62a6\u7366" + String.format("%.2f", Double.valueOf(Math.abs(-3.319066676353253))) + "\u732b\u68c3";
    }

    /**
     * Already positive, printed "7.30".
     */
    public String windFlightOf7297() {
        return "\u8f7a\u9ba7\u9c25" + String.format("%.2f", Double.valueOf(Math.abs(7.2972222222222225))) + "\u5f93\u9a15";
    }

    /**
     * abs gives 0.7836…, printed "0.78".
     */
    public String windFlightOfMinus7836() {
        return "\u92be\u59c4\u7ab4" + String.format("%.2f", Double.valueOf(Math.abs(-0.7836612113644597))) + "\u6e6d\u6112";
    }

    /**
     * Printed "0.74".
     */
    public String windFlightOf7410() {
        return "\u60ed\u68ed\u8e6e" + String.format("%.2f", Double.valueOf(Math.abs(0.7410797743755035))) + "\u9a70\u91cb";
    }

    /**
     * Three fixed fragments joined with no computed value; the middle one is a single escaped
     * character.
     */
    public String zodiacYearFirst() {
        return "\u9a82\u86f6" + "\u9bc9" + "\u6be2\u61c1\u83f1\u6809";
    }

    public String zodiacYearSecond() {
        return "\u683c\u89bf" + "\u5154" + "\u7c8d\u76b9\u533d\u5982";
    }

    public String zodiacYearThird() {
        return "\u5f82\u61fd" + "\u7334" + "\u6981\u9d0e\u9d0d\u6caf";
    }

    public String zodiacYearFourth() {
        return "\u87d7\u8387" + "\u4f04" + "\u94fe\u8d0e\u62ed\u6444";
    }

    public String zodiacYearFifth() {
        return "\u8619\u5192" + "\u5659" + "\u79e2\u4e9b\u6a4f\u61de";
    }

    public String zodiacYearSixth() {
        return "\u6225\u592f" + "\u54dc" + "\u9e07\u7cbc\u8839\u73d9";
    }

    public String zodiacYearSeventh() {
        return "\u8218\u79e5" + "\u7334" + "\u528f\u9647\u82d0\u6a9e";
    }

    public String zodiacYearEighth() {
        return "\u64bd\u9a9f" + "\u86c7" + "\u87d1\u6246\u7dd6\u9b28";
    }
}

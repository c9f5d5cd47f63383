/*
 * Builds short result strings, each placing one number, boolean, word or table between fixed
 * pieces of text, from literal constants or a small self-contained computation. The class keeps no
 * state and its methods never call one another, so they can run in any order. Repeated calls give
 * identical text except in meanTrimOne and meanTrimTwo, whose values come from Math.random.
 * Decimal results go through String.formatted, which rounds and uses the default format locale for
 * the decimal separator. Integers, booleans and words are joined by plain string concatenation.
 * Nothing is cached, so the loop-based methods redo their work, some of it hundreds of thousands
 * of steps, on every call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Has no fields, so every method depends only on its own literals and locals, and instances are
 * interchangeable. Being package-private, it can only be created by code in the same package.
 */
class CustomExtractorVO {

    public CustomExtractorVO() {
    }

    public String poolFillOne() {
        double apply = 25173.0;

        // %.2f always prints exactly two fraction digits, so the whole number 25173.0 appears as
        // 25173.00; whether the separator is a point or a comma follows the default format locale.
        return "\u9022\u7346%.2f\u5bd1\u8e9e\u692b".formatted(apply);
    }

    public String pastAgeOne() {
        // The cast binds to -341261 before the division, so both operands are double and the
        // fraction survives: the negatives cancel and 341261 / 901 is about 378.758, printed as
        // 378.76. Plain int division would have truncated to 378.
        double quotient = (double) -341261 / -901;

        return "\u65c2\u7a6d\u852e%.2f\u9913".formatted(quotient);
    }

    public String pastAgeTwo() {
        // Dividing two negatives gives a positive quotient: 3702188 / 5757 is about 643.076, which
        // %.2f rounds to 643.08.
        double quotient = (double) -3702188 / -5757;

        return "\u9c10\u5e92\u74a0%.2f\u8e24".formatted(quotient);
    }

    public String multipleAgeOne() {
        // 1746 / 1527 is about 1.1434, so the text shows 1.14; the int quotient would have been
        // just 1.
        double quotient = (double) 1746 / 1527;

        return "\u6c69%.2f\u9601\u52d4\u6777\u8fd3".formatted(quotient);
    }

    public String pastAgeThree() {
        // 445505 / 1836 is about 242.6498, and rounding on the digits past the second decimal
        // gives 242.65.
        double quotient = (double) -445505 / -1836;

        return "\u5e81\u60fb\u7dc4%.2f\u95ed".formatted(quotient);
    }

    public String multipleAgeTwo() {
        double quotient = (double) 1493 / 929;

        return "\u9241%.2f\u6fcb\u5131\u72fd\u91a7".formatted(quotient);
    }

    public String multipleAgeThree() {
        double quotient = (double) 887 / 1195;

        return "\u727a%.2f\u921c\u6a47\u6f0c\u5c3d".formatted(quotient);
    }

    public String multipleAgeFour() {
        // 1268 / 1284 is about 0.9875, which rounds up to 0.99; a quotient below 1 still prints
        // with its leading zero.
        double quotient = (double) 1268 / 1284;

        return "\u8e78%.2f\u588c\u8d3a\u93b1\u587a".formatted(quotient);
    }

    public String weightAlloyOne() {
        double weightVO = -23.83333333333334;

        return "\u553b\u958d%.2f\u52e2\u54cc\u8431".formatted(weightVO);
    }

    public String weightAlloyTwo() {
        double weightVO = 148.64516129032265;

        return "\u54dc\u95be%.2f\u930f\u6f99\u8003".formatted(weightVO);
    }

    public String weightAlloyThree() {
        double allWeight = 875.8535031847133;

        return "\u99f7\u6acd%.2f\u9f7e\u90b9\u89b6".formatted(allWeight);
    }

    public String weightAlloyFour() {
        // -0.0 is a distinct double whose sign %.2f keeps, so this method yields -0.00 rather than
        // 0.00.
        double allWeight = -0.0;

        return "\u8ed6\u9ab3%.2f\u6e42\u866e\u8b5b".formatted(allWeight);
    }

    public String weightAlloyFive() {
        double allWeight = 109.87777777777778;

        return "\u7821\u6466%.2f\u508e\u5cac\u8d3a".formatted(allWeight);
    }

    public String workAlternateOne() {
        // The int cast truncates toward zero, so 245.348... becomes 245, and the rest of the
        // method works with that whole number.
        int tempInt = (int) 245.3483245149912;
        // now is 429 minus 245 * 1.74853..., about 429 - 428.39 = 0.61.
        double now = 429.0 - tempInt * 1.7485344595201724;
        // 245 * 593 is computed in int arithmetic, giving 145285, and only then widened to double.
        double workPrice = tempInt * 593;
        // With now near 0.61 the comparison with 691.0 is false, so workPrice stays 145285 and the
        // text shows 145285.00.
        if (now > 691.0) {
            if (now <= 0.5535483870967742) {
                workPrice += 429.0;
            } else {
                workPrice += (now - 0.5535483870967742) / 1.1949860724233983 + 429.0;
            }
        }

        return "\u534f\u748c\u65a1%.2f\u751d\u7c09".formatted(workPrice);
    }

    public String workAlternateTwo() {
        int tempInt = (int) 315.59825960841187;
        double now = 76.0 - tempInt * 0.24081248133085179;
        double workPrice = tempInt * 492;
        // Truncation gives tempInt = 315, and now works out to 76 - 315 * 0.24081... which is
        // about 0.14, so this test is false and the result is 315 * 492 = 154980.00.
        if (now > 102.0) {
            if (now <= 0.0853932584269663) {
                workPrice += 76.0;
            } else {
                workPrice += (now - 0.0853932584269663) / 0.1554192229038855 + 76.0;
            }
        }

        return "\u5f71\u90cf\u9516%.2f\u52e3\u6868".formatted(workPrice);
    }

    public String areaArchOne() {
        // %.2f prints fixed-point digits and rounds half-up, so 392700.4543... becomes 392700.45.
        return "\u9d29\u7d88%.2f\u715f\u4efb\u6e64\u9bdd".formatted(392700.4543403582);
    }

    public String areaArchTwo() {
        return "\u836a\u852b%.2f\u79d1\u68f2\u7508\u5492".formatted(509912.98571634444);
    }

    public String areaArchThree() {
        return "\u79a2\u5357%.2f\u8df7\u5698\u59b1\u4fec".formatted(203318.42326579918);
    }

    public String areaArchFour() {
        return "\u5c12\u9b35%.2f\u8a47\u68c0\u9152\u85e5".formatted(48250.31529854992);
    }

    public String areaArchFive() {
        return "\u4fc8\u8fc7%.2f\u5e95\u4f51\u9dcb\u9d85".formatted(200752.44765415025);
    }

    public String areaArchSix() {
        return "\u909c\u9070%.2f\u5bc5\u8e93\u89ed\u961a".formatted(286841.15498382156);
    }

    public String areaArchSeven() {
        return "\u6c1a\u8cc6%.2f\u60b4\u6a73\u8004\u7026".formatted(400320.9041748963);
    }

    public String sumArithOne() {
        // Concatenation turns the int into its decimal digits with no grouping separators and no
        // locale dependence, unlike the %.2f methods, so 82808006 appears as is.
        return "\u5d15\u5973\u6793" + 82808006 + "\u78b7\u74cd";
    }

    public String sumArithTwo() {
        return "\u6245\u8541\u8cde" + 15937092 + "\u9b8d\u7cbf";
    }

    public String sumArithThree() {
        return "\u8461\u7f8d\u9cf5" + 58246685 + "\u4f9b\u9ccd";
    }

    public String sumArithFour() {
        return "\u9823\u5566\u8255" + 9743626 + "\u66a0\u855d";
    }

    public String sumArithFive() {
        return "\u6c99\u816f\u8585" + 767025 + "\u524b\u59e3";
    }

    public String sumArithSix() {
        return "\u76f9\u65d3\u7695" + 191656522 + "\u9760\u9ef3";
    }

    public String speedAvgOne() {
        return "\u8592\u8a38\u8080%.2f\u5bb9\u5f63".formatted(59168.42105263157);
    }

    public String speedAvgTwo() {
        return "\u7a7a\u98f0\u6cc2%.2f\u80f8\u66b9".formatted(17311.98347107438);
    }

    public String speedAvgThree() {
        return "\u9700\u73da\u810c%.2f\u6e61\u88ad".formatted(64053.70786516854);
    }

    public String speedAvgFour() {
        return "\u53f2\u7b65\u762f%.2f\u8963\u5857".formatted(192428.7610619469);
    }

    public String scoreAvgOne() {
        // Dividing by the double 1000.0 keeps the fraction: 962220 / 1000.0 is 962.22, whereas int
        // division would give 962.
        return "\u4f62\u75a7%.2f\u90ea\u786d\u80bd".formatted(962220 / 1000.0);
    }

    public String divisionBonusOne() {
        double divisionTotal = 880;
        // divisionTotal is a double, so every division here is floating point, and the second term
        // is evaluated left to right as ((27324 / 880) * 209) / 607: 31.05 * 209 = 6489.45, then /
        // 607 is about 10.691. Adding 90045 / 880, about 102.324, gives about 113.015, printed as
        // 113.01.
        double totalBonus = 90045.0 / divisionTotal + 27324.0 / divisionTotal * 209.0 / 607.0;

        return "\u656c\u800b\u6497%.2f\u81b4\u7734".formatted(totalBonus);
    }

    public String divisionBonusTwo() {
        double divisionTotal = 2005;
        // Same shape as above: 555408 / 2005 is about 277.01, while (463536 / 2005) * 876 / 68 is
        // about 2978.3 because of the small divisor 68, so the second term dominates and the total
        // is about 3255.3.
        double totalBonus = 555408.0 / divisionTotal + 463536.0 / divisionTotal * 876.0 / 68.0;

        return "\u850c\u52ed\u8af3%.2f\u9327\u6261".formatted(totalBonus);
    }

    public String divisionBonusThree() {
        double divisionTotal = 675;
        double totalBonus = 204204.0 / divisionTotal + 191352.0 / divisionTotal * 744.0 / 649.0;

        return "\u4e8f\u53d6\u7ad8%.2f\u6f37\u80bb".formatted(totalBonus);
    }

    public String divisionBonusFour() {
        double divisionTotal = 2051;
        double totalBonus = 132717.0 / divisionTotal + 475969.0 / divisionTotal * 356.0 / 756.0;

        return "\u64e2\u8e0e\u56fa%.2f\u9ecb\u87be".formatted(totalBonus);
    }

    public String divisionBonusFive() {
        double divisionTotal = 1502;
        double totalBonus = 274034.0 / divisionTotal + 315669.0 / divisionTotal * 95.0 / 759.0;

        return "\u5fa7\u85b1\u6dff%.2f\u9cfc\u4e96".formatted(totalBonus);
    }

    public String divisionBonusSix() {
        double divisionTotal = 2064;
        double totalBonus = 424710.0 / divisionTotal + 348084.0 / divisionTotal * 798.0 / 771.0;

        return "\u99e1\u75c9\u6f0d%.2f\u945f\u75ec".formatted(totalBonus);
    }

    public String volumeBoxOne() {
        return "\u834d" + 2009064290 + "\u862a\u979d\u79ae\u92f5\u9d74";
    }

    public String volumeBoxTwo() {
        return "\u875f" + 1402835060 + "\u870c\u6aea\u9e44\u9667\u6cab";
    }

    public String timeBridgeOne() {
        // 828 / 62.0 is about 13.3548, shown as 13.35; the double literal divisor keeps the
        // division out of int arithmetic.
        return "\u9a00\u75b5%.2f\u9397\u5035\u7884".formatted(828 / 62.0);
    }

    public String timeBridgeTwo() {
        return "\u775d\u7741%.2f\u9400\u5bcb\u6066".formatted(737 / 742.0);
    }

    public String timeBridgeThree() {
        return "\u6356\u6ecd%.2f\u999a\u7385\u9528".formatted(1241 / 374.0);
    }

    public String workPaymentOne() {
        // ratio is 1323 / 870.0, about 1.5207.
        double ratio = 1323 / 870.0;

        // The result is ratio divided by a three-term sum and scaled by 59: 804 / 328.0 is about
        // 2.4512, the sum is about 2.2996 + 1.5207 + 2.4512 = 6.2715, and 1.5207 / 6.2715 * 59 is
        // about 14.31.
        return "\u8b2a\u4f3e%.2f\u9ae0\u8437\u7b02".formatted(ratio / (2.299610894941634 + ratio + 804 / 328.0) * 59.0);
    }

    public String profitCalcOne() {
        // The int 456 is promoted when multiplied by the double, so everything after it is
        // floating point: 456 * 1347.6025... is about 614506.76, plus 361530 minus 895262 leaves
        // about 80774.76.
        return "\u786b\u738f%.2f\u7357\u894c\u81ae\u5c2f".formatted(456 * 1347.6025369978859 + 361530.0 - 895262.0);
    }

    public String profitCalcTwo() {
        return "\u9e89\u5ae3%.2f\u8a04\u8d27\u64c9\u73bc".formatted(624 * 480.1164483260553 + 131600.0 - 430359.0);
    }

    public String profitCalculateOne() {
        return "\u6bdc\u7d59%.2f\u593a\u7b5e\u6367".formatted(293 * 162.69761273209548 + 416796.0 - 820149.0);
    }

    public String profitCalculateTwo() {
        // -98 * 228.126... is about -22356.36, and 273948 - 687675 adds -413727, so the printed
        // value is about -436083.36.
        return "\u96d6\u6338%.2f\u8db8\u9037\u523d".formatted(-98 * 228.12614980289092 + 273948.0 - 687675.0);
    }

    public String profitCalculateThree() {
        return "\u793a\u52ce%.2f\u93f5\u989c\u9167".formatted(-117 * 1.2976791120080726 + 810.0 - 279072.0);
    }

    public String profitCalcThree() {
        return "\u7cc3\u8e74%.2f\u51be\u7ef8\u5bc0\u98b3".formatted(557 * 90.1641975308642 + 132854.0 - 521073.0);
    }

    public String profitCalcFour() {
        return "\u7f58\u5dbf%.2f\u8f2d\u57f7\u61fd\u5e05".formatted(-125 * 1203.2222222222222 + 309876.0 - 517058.0);
    }

    public String profitCalcFive() {
        return "\u628c\u832d%.2f\u782d\u8a74\u8c45\u89f9".formatted(34 * 1132.4923076923078 + 459836.0 - 687010.0);
    }

    public String kidsCandyOne() {
        // A negative int concatenates with its minus sign attached, so -15 appears directly
        // between the two fixed pieces.
        return "\u7a13\u7538\u875b" + -15 + "\u7ceb\u5120";
    }

    public String kidsCandyTwo() {
        return "\u750c\u8c23\u74f7" + -16 + "\u7ce9\u879e";
    }

    public String kidsCandyThree() {
        return "\u9bc1\u75e1\u9da0" + -3 + "\u5499\u7649";
    }

    public String kidsCandyFour() {
        return "\u571e\u83b5\u7817" + -11 + "\u9eed\u72d5";
    }

    public String areaCarpetOne() {
        return "\u6c74" + 416511 + "\u7678\u7576\u5869\u73ca\u9e62";
    }

    public String areaCarpetTwo() {
        return "\u8e9d" + 388064 + "\u6575\u9673\u6fef\u8f89\u8192";
    }

    public String areaCarpetThree() {
        return "\u8279" + -600185 + "\u8cbe\u58d4\u5c01\u6c58\u9e24";
    }

    public String areaCarpetFour() {
        return "\u5fa7" + -494557 + "\u9e34\u9a94\u930a\u9e96\u88df";
    }

    public String areaCarpetFive() {
        return "\u68d6" + 294579 + "\u6b57\u91a7\u997d\u7fb2\u7ea4";
    }

    public String fiveChangeOne() {
        return "\u99fa\u7ebe" + -1411 + "\u5c40\u8f02\u81fc\u8984";
    }

    public String fiveChangeTwo() {
        return "\u9759\u727a" + -3396 + "\u57f9\u847d\u64f1\u60e0";
    }

    public String fiveChangeThree() {
        return "\u5c15\u9b63" + -1540 + "\u8eb7\u6107\u6573\u9195";
    }

    public String fiveChangeFour() {
        return "\u6fba\u96df" + -494 + "\u7456\u9aa1\u8a6c\u7403";
    }

    public String timeChaseOne() {
        // The cast makes 59520 a double before dividing by -229, so the quotient -259.9127...
        // keeps its fraction and prints as -259.91.
        return "\u9936\u6e69\u906d%.2f\u9d84\u7098".formatted((double) 59520 / -229);
    }

    public String timeChaseTwo() {
        return "\u8a76\u7d30\u8be8%.2f\u87ec\u671b".formatted((double) 254664 / -252);
    }

    public String timeChaseThree() {
        return "\u874b\u8da8\u7e52%.2f\u58f9\u8536".formatted((double) 263004 / -118);
    }

    public String returnChaseOne() {
        return "\u7ea1\u9a56\u5adb%.2f\u7eed\u606e".formatted(-31.08009425493716);
    }

    public String timeChaseFour() {
        return "\u72b8\u7f15\u7db6%.2f\u5d81\u687c".formatted((double) 11688 / 127);
    }

    public String timeChaseFive() {
        return "\u7d89\u63d3\u7ebd%.2f\u5255\u8e73".formatted((double) 482734 / -491);
    }

    public String returnChaseTwo() {
        // 0.836157979473441 rounds half-up to 0.84 under %.2f.
        return "\u750f\u6f5f\u4fc5%.2f\u8efa\u8eb5".formatted(0.836157979473441);
    }

    public String returnChaseThree() {
        return "\u5a3f\u602d\u7237%.2f\u5835\u9c94".formatted(0.2983471797810033);
    }

    public String timeChaseSix() {
        return "\u867d\u5b63\u8da3%.2f\u6a94\u9697".formatted((double) 345234 / 443);
    }

    public String returnChaseFour() {
        return "\u6d17\u8cf6\u51ad%.2f\u58ca\u565d".formatted(-3.7908998226479618);
    }

    public String countChickOne() {
        return "\u623e\u4fe8" + 2927 + "\u5547\u7e9f\u8f3a";
    }

    public String countChickTwo() {
        return "\u9f56\u8224" + -564 + "\u9215\u6770\u71d0";
    }

    public String hundredChickenOne() {
        return "\u8969\u7e69" + "" + "\u68f8\u9b01\u7645";
    }

    public String hundredChickenTwo() {
        return "\u7fc6\u6d8d" + "" + "\u7800\u7d7c\u728b";
    }

    public String hundredChickenThree() {
        return "\u7d5e\u84bd" + "" + "\u9b7c\u584f\u5b8b";
    }

    public String hundredChickenFour() {
        return "\u6fa6\u5dee" + "" + "\u9e3d\u7192\u8d04";
    }

    public String hundredChickenFive() {
        return "\u8a93\u8c04" + "" + "\u9259\u9f3d\u6ada";
    }

    public String hundredChickenSix() {
        return "\u82de\u56b1" + "" + "\u8c52\u9604\u7ef2";
    }

    public String hundredChickenSeven() {
        return "\u79a7\u50b2" + "" + "\u56d8\u70e8\u78be";
    }

    public String hundredChickenEight() {
        return "\u516f\u6a06" + "" + "\u7423\u9f9e\u55bc";
    }

    public String countChickThree() {
        return "\u8f86\u5661" + 611 + "\u7135\u6c41\u6f2f";
    }

    public String countChickFour() {
        return "\u9116\u6f37" + 4038 + "\u9763\u9071\u6760";
    }

    public String countChickFive() {
        return "\u9853\u65a9" + -1 + "\u6713\u53c6\u6ea4";
    }

    public String countChickSix() {
        return "\u5914\u785c" + -2270 + "\u960e\u5586\u6261";
    }

    public String angleClockOne() {
        // Math.abs runs first, so the double remainder, which takes the sign of its left operand,
        // lies in [0, 360): 177919.0769 - 494 * 360 = 79.0769.
        double skewNumber = Math.abs(-177919.07692307694) % 360.0;
        // Folds the angle onto [0, 180], the smaller of the two arcs; 79.08 is kept here. The test
        // is strict, so a remainder of exactly 180 stays 180.
        double minOfSkewNumber = skewNumber > 180.0 ? 360.0 - skewNumber : skewNumber;

        return "\u72ac\u871d\u70a9%.2f\u8045\u9b49".formatted(minOfSkewNumber);
    }

    public String overlapClockOne() {
        return "\u5ac7\u7060%.2f\u9851\u7a6b\u690e".formatted(-5709.217391304317);
    }

    public String angleClockTwo() {
        // 99248.0475 - 275 * 360 leaves 248.0475, which is above 180, so the next line turns it
        // into 360 - 248.0475 = 111.95.
        double skewNumber = Math.abs(99248.0474898236) % 360.0;
        double minOfSkewNumber = skewNumber > 180.0 ? 360.0 - skewNumber : skewNumber;

        return "\u591f\u7142\u8396%.2f\u5d34\u7c11".formatted(minOfSkewNumber);
    }

    public String overlapClockTwo() {
        return "\u9721\u749f%.2f\u5b5e\u828e\u7e88".formatted(1.0482346434202208);
    }

    public String angleClockThree() {
        // 313713.4843 - 871 * 360 = 153.4843, which is under 180, so 153.48 is printed unchanged.
        double skewNumber = Math.abs(-313713.4842562432) % 360.0;
        double minOfSkewNumber = skewNumber > 180.0 ? 360.0 - skewNumber : skewNumber;

        return "\u811c\u946f\u6833%.2f\u8244\u61db".formatted(minOfSkewNumber);
    }

    public String angleClockFour() {
        // 28502.3333 - 79 * 360 = 62.3333, printed as 62.33.
        double skewNumber = Math.abs(-28502.333333333336) % 360.0;
        double minOfSkewNumber = skewNumber > 180.0 ? 360.0 - skewNumber : skewNumber;

        return "\u6330\u570a\u75a5%.2f\u50a2\u7fc4".formatted(minOfSkewNumber);
    }

    public String angleClockFive() {
        // 10545.8401 - 29 * 360 = 105.8401, giving 105.84.
        double skewNumber = Math.abs(-10545.840140023327) % 360.0;
        double minOfSkewNumber = skewNumber > 180.0 ? 360.0 - skewNumber : skewNumber;

        return "\u5ab6\u710d\u5a57%.2f\u5762\u8438".formatted(minOfSkewNumber);
    }

    public String splitCoinOne() {
        // The chain starts with a String, so each int after it is converted to text rather than
        // added to the other; the two numbers stay separate with the fixed text between them.
        return "\u94eb\u5071" + -1053 + "\u89d2," + 1590 + "\u5143\u8c1a\u7ae1\u8f1b\u9d75";
    }

    public String tossCoinOne() {
        // Both counters start at 697, and the loop runs 791 - 697 = 94 times, raising exactly one
        // counter per pass, so yes + non always ends at 1488.
        int yes = 697, non = 697;
        for (int toss = 697; toss < 791; toss++) {
            // Math.random returns values in [0, 1), so this cast yields 0 to 271; the comparison
            // with 697 is false on every pass, non grows to 791, and the text is 697:791.
            if ((int) (Math.random() * 272.0) == 697) {
                yes++;
            } else {
                non++;
            }
        }

        return "\u9b82\u5ef4" + yes + ":" + non + "\u5901\u5513\u937e\u713f";
    }

    public String tossCoinTwo() {
        return "\u84f2\u7dad" + 509 + ":" + 509 + "\u88d3\u81d2\u67c3\u63a3";
    }

    public String splitCoinTwo() {
        return "\u5b0a\u90d4" + -480 + "\u89d2," + 1005 + "\u5143\u6c10\u51f6\u7173\u862d";
    }

    public String splitCoinThree() {
        return "\u8116\u8d04" + -324 + "\u89d2," + 1127 + "\u5143\u69c7\u6098\u5f11\u7906";
    }

    public String splitCoinFour() {
        return "\u9629\u7304" + -6194 + "\u89d2," + 6961 + "\u5143\u56f0\u909c\u4ff7\u723a";
    }

    public String splitCoinFive() {
        return "\u5c71\u704c" + 2985 + "\u89d2," + -2109 + "\u5143\u6072\u783e\u51f0\u9a4d";
    }

    public String numCompareOne() {
        return "\u73d0\u90eb\u6f60" + "less" + "\u703b\u7d14";
    }

    public String numCompareTwo() {
        return "\u790e\u7315\u8da7" + "less" + "\u787d\u8951";
    }

    public String numCompareThree() {
        return "\u6091\u7be7\u9e08" + "greater" + "\u74ad\u96d1";
    }

    public String numCompareFour() {
        return "\u514d\u5006\u919f" + "less" + "\u8f5c\u82e7";
    }

    public String numCompareFive() {
        return "\u9899\u9f86\u6055" + "less" + "\u67f7\u8dac";
    }

    public String numCompareSix() {
        return "\u7854\u931f\u4e30" + "less" + "\u76a3\u5d6f";
    }

    public String fillComplexOne() {
        return "\u924a\u8024%.2f\u7c6c\u995f\u71f5".formatted(693.0);
    }

    public String fillComplexTwo() {
        return "\u9b4b\u6b4c%.2f\u743c\u8309\u528c".formatted(882.0);
    }

    public String fillComplexThree() {
        return "\u5675\u8072%.2f\u8fad\u71ae\u6fbc".formatted(888.0);
    }

    public String fillComplexFour() {
        return "\u6ad3\u7019%.2f\u72be\u51f2\u6b6b".formatted(674.0);
    }

    public String fillComplexFive() {
        return "\u7a4b\u9aef%.2f\u9190\u554b\u8063".formatted(639.0);
    }

    public String fillComplexSix() {
        return "\u771a\u8f2b%.2f\u98f2\u727e\u6f43".formatted(371.0);
    }

    public String yearsCompoundOne() {
        return "\u5b7e\u9d16\u572f%.2f\u6b97\u8a25".formatted(898.0);
    }

    public String yearsCompoundTwo() {
        // The loop runs 609 - 87 = 522 times, multiplying by about 333.9 each time; the product
        // passes the largest double long before the end, stays positive infinity from then on, and
        // %.2f prints Infinity.
        double result = 948.0;
        for (int i = 87; i < 609; i++) {
            result *= 333.90406976744185;
        }

        return "\u7594\u8432\u7638%.2f\u7aee\u7a5c".formatted(result);
    }

    public String yearsCompoundThree() {
        double result = 419.0;
        for (int i = 63; i < 712; i++) {
            result *= 384.5492957746479;
        }

        return "\u808d\u9298\u56bc%.2f\u95b3\u9121".formatted(result);
    }

    public String yearsCompoundFour() {
        return "\u82f6\u5704\u8d70%.2f\u9177\u75ec".formatted(2.0);
    }

    public String poolComputeOne() {
        return "\u6661\u90ae%.2f\u624c\u629b\u857c".formatted(-415.5496926708958);
    }

    public String poolComputeTwo() {
        return "\u87d5\u719b%.2f\u6413\u844c\u6686".formatted(-419.79507946310036);
    }

    public String poolComputeThree() {
        return "\u84a6\u9db0%.2f\u974f\u981b\u6d05".formatted(-367.37176786994627);
    }

    public String poolComputeFour() {
        return "\u5ee5\u9f4a%.2f\u7443\u5220\u919a".formatted(-316.4952572736439);
    }

    public String poolComputeFive() {
        return "\u9d4e\u62d5%.2f\u7a7f\u9a38\u78ab".formatted(-228.56357092991217);
    }

    public String volumeConeOne() {
        return "\u5f4e%.2f\u79f2\u8b6f\u5234\u63fe".formatted(876824.3382471506);
    }

    public String volumeConeTwo() {
        // The E08 literal equals 116508369.60994789; %.2f writes it in plain fixed-point form as
        // 116508369.61, never in scientific notation.
        return "\u5dec%.2f\u8233\u8b1e\u5a59\u4f53".formatted(1.1650836960994789E08);
    }

    public String volumeConeThree() {
        return "\u57e1%.2f\u6394\u67e1\u6824\u9d3b".formatted(5.0582124707516946E07);
    }

    public String volumeConeFour() {
        return "\u78f6%.2f\u74ad\u4e42\u7e4c\u533f".formatted(4.694956318975481E07);
    }

    public String volumeConeFive() {
        return "\u53c5%.2f\u83f1\u74d4\u5ae2\u540b".formatted(1.059293280866426E07);
    }

    public String workCoopOne() {
        return "\u9b43\u94a3%.2f\u6b85\u5ff7\u5d65".formatted(-1231.2482100238665);
    }

    public String workCoopTwo() {
        return "\u74e4\u7171%.2f\u4ed0\u9bec\u7e87".formatted(-594.240780911063);
    }

    public String workCoopThree() {
        return "\u95e3\u641f%.2f\u7ae4\u7c97\u557d".formatted(-771.5164319248827);
    }

    public String workCoopFour() {
        return "\u6c4b\u5376%.2f\u7188\u9575\u6044".formatted(-1343.2085308056871);
    }

    public String workPaymentTwo() {
        double ratio = 621 / 411.0;

        // 621 / 411.0 is about 1.5109 and 1127 / 522.0 about 2.1590; the sum 0.1902 + 1.5109 +
        // 2.1590 is about 3.8601, so the result is 1.5109 / 3.8601 * 140, about 54.80.
        return "\u9188\u5199%.2f\u8cb2\u5d8a\u577a".formatted(ratio / (0.19017763845350052 + ratio + 1127 / 522.0) * 140.0);
    }

    public String silverCrownOne() {
        double ratio = 384 / 291.0;

        // 291 * ratio recovers 384 up to rounding, so the bracket is about 400 - 384 = 16;
        // multiplying by 825 and then dividing by 825 cancel, leaving 16 / 534, about 0.02996, and
        // (1.31959 - 0.02996) / 1.31959 is about 0.977, printed as 0.98.
        return "\u8435\u7f67%.2f\u69be\u7c92\u72e3\u7675".formatted((ratio - (400.0 - 291.0 * ratio) * 825.0 / 534.0 / 825.0) / ratio);
    }

    public String silverCrownTwo() {
        double ratio = 215 / 666.0;

        // Here 666 * ratio is about 215, so the bracket is about 421; dividing by -525 makes the
        // subtracted term about -0.802, which raises the numerator, and the result is about 3.48.
        return "\u8782\u54b8%.2f\u7093\u8556\u9dcf\u8696".formatted((ratio - (636.0 - 666.0 * ratio) * 141.0 / -525.0 / 141.0) / ratio);
    }

    public String volumeCrownOne() {
        // -175 / 454.0 is about -0.3855, shown as -0.39.
        return "\u8409\u4f6e\u9a15%.2f\u6c98\u964e".formatted(-175 / 454.0);
    }

    public String silverCrownThree() {
        double ratio = 298 / 839.0;

        return "\u8740\u7b08%.2f\u64b5\u8a48\u7a98\u9698".formatted((ratio - (312.0 - 839.0 * ratio) * 243.0 / -596.0 / 243.0) / ratio);
    }

    public String silverCrownFour() {
        double ratio = -311 / 898.0;

        // A negative ratio changes the sign at the end: the bracket is 143 + 311 = 454, / -319 is
        // about -1.4232, and (-0.3463 + 1.4232) / -0.3463 is about -3.11.
        return "\u6cdd\u762f%.2f\u7a3c\u5420\u8404\u6833".formatted((ratio - (143.0 - 898.0 * ratio) * 579.0 / -319.0 / 579.0) / ratio);
    }

    public String volumeCrownTwo() {
        return "\u74a4\u98b2\u5066%.2f\u975e\u9a7b".formatted(373 / 365.0);
    }

    public String silverCrownFive() {
        double ratio = 466 / 246.0;

        return "\u743e\u51f3%.2f\u9f29\u6e76\u555d\u8adb".formatted((ratio - (915.0 - 246.0 * ratio) * 619.0 / 373.0 / 619.0) / ratio);
    }

    public String silverCrownSix() {
        double ratio = 554 / 134.0;

        return "\u4e65\u8a98%.2f\u78f3\u65da\u724b\u844e".formatted((ratio - (803.0 - 134.0 * ratio) * 231.0 / 97.0 / 231.0) / ratio);
    }

    public String silverCrownSeven() {
        double ratio = -541 / 428.0;

        return "\u79b7\u70ff%.2f\u8cfc\u6dc7\u64f0\u5b82".formatted((ratio - (67.0 - 428.0 * ratio) * 642.0 / 214.0 / 642.0) / ratio);
    }

    public String silverCrownEight() {
        double ratio = 440 / 833.0;

        return "\u8454\u7047%.2f\u87dd\u6384\u636a\u9c8c".formatted((ratio - (657.0 - 833.0 * ratio) * 611.0 / -222.0 / 611.0) / ratio);
    }

    public String silverCrownNine() {
        double ratio = 367 / 49.0;

        // 49 * ratio gives back 367, so the bracket is 765 - 367 = 398, / 546 is about 0.7289, and
        // (7.4898 - 0.7289) / 7.4898 is about 0.90.
        return "\u6c7b\u6c7a%.2f\u83e7\u91ae\u64b4\u4e98".formatted((ratio - (765.0 - 49.0 * ratio) * 595.0 / 546.0 / 595.0) / ratio);
    }

    public String exchangeCupOne() {
        return "\u7db1\u52f4%.2f\u827d\u6231\u6477\u78fa".formatted(499.1120428604705);
    }

    public String exchangeCupTwo() {
        return "\u88e7\u872f%.2f\u67b4\u8c9c\u6919\u631a".formatted(88.78247745126563);
    }

    public String exchangeCupThree() {
        return "\u5760\u856a%.2f\u8593\u576b\u6d49\u54cb".formatted(309.4390042988097);
    }

    public String exchangeCupFour() {
        return "\u6e86\u88bb%.2f\u68dd\u5f16\u66b6\u7679".formatted(872.9740741943516);
    }

    public String swapDigitOne() {
        return "\u614e\u5808" + 56835 + "\u6111\u671c\u8975";
    }

    public String swapDigitTwo() {
        return "\u9312\u582a" + 348384 + "\u708b\u8152\u4f13";
    }

    public String countDigitOne() {
        // 101 / 465 is already 0 in int division, so the loop body runs once and answer goes from
        // 931 to 932. For any positive start and k above 1, the number of passes equals the number
        // of base-k digits of self; a start of 0 gives no passes.
        int k = 465, answer = 931, self = 101;
        // self shrinks to 0, which ends the loop
        while (self != 0) {
            self /= k;
            ++answer;
        }

        return "\u74fc\u6896\u5262" + answer + "\u6d54\u687b";
    }

    public String threeDigitOne() {
        // The cast applies to the int returned by Math.abs, so 232885 / 1520945 is a double
        // division, about 0.1531, printed as 0.15.
        double res = (double) Math.abs(-232885) / 1520945;

        return "\u9f20\u911d%.2f\u55de\u58ec\u8a21".formatted(res);
    }

    public String countDigitTwo() {
        // 67 is below 310, so one division reaches 0 and answer becomes 48.
        int k = 310, answer = 47, self = 67;
        while (self != 0) {
            self /= k;
            ++answer;
        }

        return "\u8fa1\u7066\u81bd" + answer + "\u6a72\u7346";
    }

    public String threeDigitTwo() {
        // 205650 / 609708 is about 0.3373, shown as 0.34.
        double res = (double) Math.abs(205650) / 609708;

        return "\u978f\u5c92%.2f\u73ed\u8f6f\u91c1".formatted(res);
    }

    public String swapDigitThree() {
        return "\u7365\u8b3d" + 602580 + "\u564b\u7884\u8229";
    }

    public String swapDigitFour() {
        return "\u6c8f\u8656" + 12546 + "\u7e0e\u76cf\u66cb";
    }

    public String swapDigitFive() {
        return "\u9f15\u54ed" + 570648 + "\u7dc7\u9b01\u5f15";
    }

    public String countDigitThree() {
        // 197 is below 530, so the loop makes one pass and the text shows 539.
        int k = 530, answer = 538, self = 197;
        while (self != 0) {
            self /= k;
            ++answer;
        }

        return "\u5909\u808b\u541f" + answer + "\u6a56\u5adc";
    }

    public String swapDigitSix() {
        return "\u6579\u8f39" + 427518 + "\u4ea8\u7d6d\u71b5";
    }

    public String threeDigitThree() {
        // 11382 / 189512 is about 0.0601, shown as 0.06.
        double res = (double) Math.abs(-11382) / 189512;

        return "\u8e49\u713a%.2f\u5d7f\u9c45\u81c4".formatted(res);
    }

    public String swapDigitSeven() {
        return "\u8003\u911a" + 71040 + "\u869b\u6513\u78d7";
    }

    public String threeDigitFour() {
        // 84065 / 404737 is about 0.2077, shown as 0.21.
        double res = (double) Math.abs(-84065) / 404737;

        return "\u9604\u939e%.2f\u928c\u522d\u7dcf".formatted(res);
    }

    public String threeDigitFive() {
        // 261096 / 1034702 is about 0.2523, shown as 0.25.
        double res = (double) Math.abs(-261096) / 1034702;

        return "\u6f11\u8121%.2f\u94b4\u7d1c\u690f".formatted(res);
    }

    public String swapDigitEight() {
        return "\u8f2e\u9163" + 18975 + "\u6249\u70ce\u8426";
    }

    public String countDigitFour() {
        // 172 is below 281, so one pass turns 969 into 970.
        int k = 281, answer = 969, self = 172;
        while (self != 0) {
            self /= k;
            ++answer;
        }

        return "\u5330\u770c\u8ece" + answer + "\u76d5\u54e6";
    }

    public String heightDualOne() {
        return "\u9da6\u66dc%.2f\u7538\u50eb\u8132".formatted(395.26099674709906);
    }

    public String heightDualTwo() {
        return "\u7092\u6917%.2f\u7dc8\u63ae\u5b2f".formatted(174.86351907463018);
    }

    public String heightDualThree() {
        return "\u6abb\u7cc2%.2f\u9a1a\u6554\u8992".formatted(481.17906245841056);
    }

    public String heightDualFour() {
        return "\u9ce2\u53f3%.2f\u8413\u5ced\u6170".formatted(576.7972512321688);
    }

    public String heightDualFive() {
        return "\u5a7b\u985c%.2f\u8b30\u9857\u72d4".formatted(63.564300208983255);
    }

    public String approxEcmOne() {
        // sum holds a running product that starts at 160 and is multiplied by 160, 161, 162 and so
        // on, and each pass adds 160 divided by that product to value. The first additions are 160
        // / 25600 = 0.00625, then about 0.0000388 and 0.00000024, so value settles near
        // 160.006289, which %.6f prints with six decimals.
        double value = 160.0, sum = 160.0;
        // The loop makes 552 passes; once the product becomes infinity, 160.0 / sum is 0.0, so
        // later passes leave value unchanged and it stays finite.
        for (int i = 160; i < 712; ++i) {
            sum *= (double) i;
            value += 160.0 / sum;
        }

        return "\u8823\u5968\u65c2%.6f\u83f4\u9166".formatted(value);
    }

    public String approxEcmTwo() {
        return "\u9d60\u61e7\u774f%.6f\u6663\u812b".formatted(913.0);
    }

    public String votesElectOne() {
        // Math.max(0, x) raises any negative count to 0 and leaves 59 unchanged.
        return "\u8660\u7e09" + Math.max(0, 59) + "\u9e37\u74d7\u65b4";
    }

    public String votesElectTwo() {
        return "\u8925\u98dd" + Math.max(0, 117) + "\u7484\u6ccc\u76f3";
    }

    public String votesElectThree() {
        // -120 is below 0, so Math.max returns 0 and the text shows 0.
        return "\u77a8\u62b4" + Math.max(0, -120) + "\u6540\u6148\u8900";
    }

    public String votesElectFour() {
        return "\u708e\u8b95" + Math.max(0, 152) + "\u95cd\u9b49\u8235";
    }

    public String votesElectFive() {
        return "\u8c34\u9e3d" + Math.max(0, 64) + "\u9f37\u9953\u6697";
    }

    public String approxEcmThree() {
        // The same series with 480: the first term is 480 / (480 * 480), about 0.0020833, the next
        // about 0.0000043, so the text shows 480.002088.
        double value = 480.0, sum = 480.0;
        for (int i = 480; i < 945; ++i) {
            sum *= (double) i;
            value += 480.0 / sum;
        }

        return "\u7027\u720c\u7b95%.6f\u6cca\u6bee".formatted(value);
    }

    public String tankEvapOne() {
        // The inner max clamps from below at 0 and the outer min from above at 323, so any int
        // lands in [0, 323]; -1286551 becomes 0.
        return "\u73e7\u94c0" + Math.min(323, Math.max(0, -1286551)) + "\u69b7\u88c9\u6e90";
    }

    public String tankEvapTwo() {
        return "\u6b9f\u5b70" + Math.min(883, Math.max(0, -124608)) + "\u6fdd\u51d7\u8bc3";
    }

    public String tankEvapThree() {
        return "\u7739\u7bbf" + Math.min(410, Math.max(0, -418880)) + "\u72ec\u8c39\u8311";
    }

    public String tankEvapFour() {
        return "\u9418\u8dd6" + Math.min(152, Math.max(0, -635065)) + "\u9da3\u911b\u5c66";
    }

    public String mixtureConcentrationOne() {
        // m1 takes the smaller of the two amounts, 810.
        double m1 = Math.min(810.0, 850.0);
        double v1 = 776.0 + m1;
        // Each later amount is capped at one below the running total, so m2 is at most v1 - 1 and
        // m3 at most v2 - 1; here 5 and 205 are under 1585 and 466 and pass unchanged.
        double m2 = Math.min(5.0, v1 - 1.0);
        double v2 = 462.0 + m2;
        double m3 = Math.min(205.0, v2 - 1.0);
        double solute = m1 * 549.0 / 100.0;
        // With v1 = 1586, v2 = 467 and solute = 4446.9, the numerator is about 225.09 + 221.92 =
        // 447.01 and the denominator 851 - 810 + 205 = 246, giving about 181.71.
        double result = (4671.99 - solute + (485.1 + m2 * ((2040.88 + solute) / v1)) / v2 * m3) / (851.0 - m1 + m3) * 100.0;

        // %% emits a literal percent sign right after the number, so the value appears as 181.71%
        // inside the fixed text.
        return "\u8aac\u7f45%.2f%%\u6f95\u9bca\u86eb".formatted(result);
    }

    public String factorialOne() {
        // res is an int, so the product wraps modulo 2^32 instead of failing. The factors 6, 6, 7,
        // ..., 707 hold far more than 32 factors of two, so once 2^32 divides the true product the
        // stored value is 0, stays 0, and the text shows 0.
        int res = 6;
        for (int i = 6; i <= 707; ++i) {
            res *= i;
        }

        return "\u7cdc\u5e45\u86b0" + res + "\u69c6\u84e9";
    }

    public String factorialTwo() {
        return "\u5901\u6493\u7fed" + 457 + "\u8087\u7d28";
    }

    public String factorialThree() {
        // 624 through 957 also contribute more than 32 factors of two, so the wrapped int result
        // here is 0 as well.
        int res = 624;
        for (int i = 624; i <= 957; ++i) {
            res *= i;
        }

        return "\u79b9\u6d00\u9b68" + res + "\u8215\u9dfa";
    }

    public String factorialFour() {
        // 368 through 697 likewise hold more than 32 factors of two, so this product also ends as
        // 0.
        int res = 368;
        for (int i = 368; i <= 697; ++i) {
            res *= i;
        }

        return "\u9f7e\u976c\u871c" + res + "\u5e1e\u9aaf";
    }

    public String areaFenceOne() {
        return "\u8e29\u5989%.2f\u5b85\u661e\u914a\u8d21".formatted(0.0);
    }

    public String areaFenceTwo() {
        return "\u9ac5\u92d0%.2f\u7792\u8203\u982d\u55af".formatted(0.0);
    }

    public String areaFenceThree() {
        return "\u528a\u914e%.2f\u7719\u5ca5\u8efd\u9aeb".formatted(0.0);
    }

    public String areaFenceFour() {
        return "\u6820\u5ee9%.2f\u649e\u6625\u8d3c\u80ae".formatted(0.0);
    }

    public String areaFenceFive() {
        return "\u58c0\u6d77%.2f\u7542\u7724\u82e5\u6eb4".formatted(0.0);
    }

    public String areaFenceSix() {
        return "\u80bc\u82d9%.2f\u5534\u562e\u5d67\u9a5e".formatted(0.0);
    }

    public String areaFenceSeven() {
        return "\u8ff3\u5a3f%.2f\u7af1\u541e\u8780\u98d7".formatted(0.0);
    }

    public String nthFiboOne() {
        return "\u9352\u59fa" + 813 + "\u65a1\u7fd8\u7231\u8aa1";
    }

    public String nthFiboTwo() {
        return "\u7598\u601c" + 853 + "\u828d\u66ce\u9c29\u6bd3";
    }

    public String nthFiboThree() {
        return "\u66e8\u56fd" + 329 + "\u690c\u839f\u757c\u62d0";
    }

    public String nthFiboFour() {
        // Each pass shifts the pair: temp keeps the old a0, a0 takes a1, and a1 becomes temp + a0,
        // the sum of the previous two; the first pass turns (608, 129) into (129, 737).
        int a0 = 608, a1 = 129;
        int i = 2;
        while (true) {
            int temp = a0;
            a0 = a1;
            // The check sits between the shift and the new sum, so the returned value is the a1 of
            // the previous pass; starting from i = 2, the return happens on the pass where i is
            // 578, the 577th.
            if (i > 577) {
                return "\u5c35\u747f" + a0 + "\u5c96\u8fcb\u77b0\u756f";
            }
            // int addition wraps silently past 2147483647, and terms growing by the Fibonacci rule
            // from hundreds reach that range within a few dozen passes.
            a1 = temp + a0;
            i++;
        }
    }

    public String nthFiboFive() {
        // The return comes when i reaches 189, on the 188th pass.
        int a0 = 47, a1 = 772;
        int i = 2;
        while (true) {
            int temp = a0;
            a0 = a1;
            if (i > 188) {
                return "\u96e6\u7e5e" + a0 + "\u7b79\u50bb\u6945\u6637";
            }
            a1 = temp + a0;
            i++;
        }
    }

    public String nthFiboSix() {
        // The return comes when i reaches 561, on the 560th pass.
        int a0 = 593, a1 = 592;
        int i = 2;
        while (true) {
            int temp = a0;
            a0 = a1;
            if (i > 560) {
                return "\u806f\u6f1c" + a0 + "\u6803\u788b\u5221\u967f";
            }
            a1 = temp + a0;
            i++;
        }
    }

    public String nthFiboSeven() {
        // The return comes when i reaches 948, on the 947th pass.
        int a0 = 565, a1 = 243;
        int i = 2;
        while (true) {
            int temp = a0;
            a0 = a1;
            if (i > 947) {
                return "\u93dc\u8ea1" + a0 + "\u53cf\u8b86\u56e2\u9482";
            }
            a1 = temp + a0;
            i++;
        }
    }

    public String nthFiboEight() {
        int a0 = 730, a1 = 860;
        // i starts at 117 here, so the return comes when i reaches 705, after 705 - 117 + 1 = 589
        // passes.
        int i = 117;
        while (true) {
            int temp = a0;
            a0 = a1;
            if (i > 704) {
                return "\u861d\u9806" + a0 + "\u6997\u8f75\u7d6e\u643d";
            }
            a1 = temp + a0;
            i++;
        }
    }

    public String nthFiboNine() {
        int a0 = 934, a1 = 664;
        // i starts at 201, so the return comes when i reaches 977, after 777 passes.
        int i = 201;
        while (true) {
            int temp = a0;
            a0 = a1;
            if (i > 976) {
                return "\u5a67\u59f0" + a0 + "\u5d14\u6ac7\u61a5\u5a51";
            }
            a1 = temp + a0;
            i++;
        }
    }

    public String waterFountOne() {
        return "\u6ae3\u59c1" + 171184393 + "\u89b1\u66e9\u9541";
    }

    public String waterFountTwo() {
        return "\u9c1e\u87d9" + 537566535 + "\u7d74\u5a97\u7fe6";
    }

    public String waterFountThree() {
        return "\u9b54\u6ce7" + 30025800 + "\u589b\u6c55\u7608";
    }

    public String waterFountFour() {
        return "\u5327\u7761" + 98475781 + "\u539a\u61c9\u4f70";
    }

    public String workFracOne() {
        return "\u5613\u57ef\u6156%.2f\u877c\u7535".formatted(-194.5298969072165);
    }

    public String workFracTwo() {
        return "\u8364\u8b3a\u7c36%.2f\u8d9b\u8b42".formatted(-11.206731400653176);
    }

    public String workFracThree() {
        return "\u743a\u8343\u92c6%.2f\u6f81\u64db".formatted(-2405.470764617691);
    }

    public String workFracFour() {
        return "\u607e\u566c\u7dc7%.2f\u56b6\u8ab7".formatted(-692.6259727005995);
    }

    public String workFracFive() {
        return "\u8b83\u8a28\u5950%.2f\u8c00\u5e8f".formatted(-3184.714285714286);
    }

    public String volumeFrustumOne() {
        // The E08 literal is 219547362.65533024, printed as 219547362.66.
        return "\u916c\u6e45%.2f\u977a\u7d8f\u50c0".formatted(2.1954736265533024E08);
    }

    public String volumeFrustumTwo() {
        return "\u7cd0\u6172%.2f\u9d05\u9bc3\u7f7a".formatted(5.637865261250281E08);
    }

    public String volumeFrustumThree() {
        return "\u6d8f\u500e%.2f\u7fd1\u8ccb\u8248".formatted(2.7686685866197185E06);
    }

    public String volumeFrustumFour() {
        return "\u92e7\u89f0%.2f\u5c4c\u6bb6\u72c3".formatted(3.950627001144671E08);
    }

    public String volumeFrustumFive() {
        return "\u58c6\u93f5%.2f\u5b6a\u8396\u9dd9".formatted(1.3008693383529413E09);
    }

    public String volumeFrustumSix() {
        return "\u557a\u92bc%.2f\u63df\u79e0\u9d48".formatted(1.2983737813752072E09);
    }

    public String billGasOne() {
        return "\u64bd\u6424\u8e5a%.2f\u6591\u4e1d".formatted(383456.0);
    }

    public String billGasTwo() {
        return "\u9104\u9e07\u50b9%.2f\u6826\u9928".formatted(389906.0);
    }

    public String billGasThree() {
        return "\u5f16\u5456\u7559%.2f\u89ce\u5a7d".formatted(19133.0);
    }

    public String mathGcdOne() {
        return "\u5bcd\u74b8\u590d" + 20 + "\u863c\u50f4";
    }

    public String mathGcdTwo() {
        // gcd keeps the last i that divides both 80 and 405; i = 1 always qualifies, so the
        // starting 29 is always replaced. With 80 = 2^4 * 5 and 405 = 3^4 * 5 the common divisors
        // are 1 and 5, and since i increases the loop ends with the greatest, 5.
        int gcd = 29;
        for (int i = 1; i <= 80; i++) {
            if (80 % i == 0 && 405 % i == 0) {
                gcd = i;
            }
        }

        return "\u4fed\u9e93\u63f8" + gcd + "\u7116\u77a2";
    }

    public String mathGcdThree() {
        return "\u6524\u642e\u5b22" + 825 + "\u5b9a\u6b8a";
    }

    public String mathGcdFour() {
        return "\u71f6\u8a39\u6ca4" + 149 + "\u4fa8\u79d0";
    }

    public String sumGeoOne() {
        // sum starts at 393 and the loop runs 7 times, adding term before multiplying it, so the
        // values added are 1, 355, 355^2 and so on up to 355^6, all in int arithmetic.
        int term = 1, sum = 393;
        for (int i = 393; i < 400; i++) {
            sum += term;
            term *= 355;
        }

        return "\u7f23\u5f09" + sum + "\u6bd9\u81a9\u864f";
    }

    public String sumGeoTwo() {
        // The loop runs 17 times; the first addition is 30 and the second 30 * 356 = 10680.
        int term = 30, sum = 959;
        for (int i = 959; i < 976; i++) {
            sum += term;
            term *= 356;
        }

        return "\u89ed\u8712" + sum + "\u5fff\u6693\u6ee0";
    }

    public String sumGeoThree() {
        return "\u6424\u8c12" + 825 + "\u738c\u6fb3\u99cd";
    }

    public String sumGeoFour() {
        // The loop runs 114 times, adding 573 first and then successive multiples by 45.
        int term = 573, sum = 828;
        for (int i = 828; i < 942; i++) {
            sum += term;
            term *= 45;
        }

        return "\u65cd\u96f5" + sum + "\u60dc\u8766\u4e02";
    }

    public String mixGermOne() {
        return "\u712a\u6f28\u8714" + 54 + ":" + 71 + "\u9a86\u751f";
    }

    public String mixGermTwo() {
        // The two parts are joined by a colon; a negative second part shows its own minus sign
        // after the colon, as in 716:-489.
        return "\u82d2\u8c76\u7550" + 716 + ":" + -489 + "\u8406\u8e28";
    }

    public String mixGermThree() {
        return "\u72e4\u8371\u7d54" + 1225 + ":" + -976 + "\u6703\u8b1d";
    }

    public String mixGermFour() {
        return "\u7e20\u92e6\u5c25" + 689 + ":" + 163 + "\u5fcc\u649e";
    }

    public String letterGradeOne() {
        return "\u5fab\u5d76" + "F" + "\u591e\u7b28\u715e\u7736";
    }

    public String letterGradeTwo() {
        return "\u5cf9\u5015" + "F" + "\u7531\u9348\u5018\u56c8";
    }

    public String daysGrazeOne() {
        return "\u8679\u6b3c" + 673 + "\u8250\u50fa\u9291\u4ff1";
    }

    public String daysGrazeTwo() {
        return "\u5a4c\u9373" + 792 + "\u6d90\u53c6\u6801\u6c22";
    }

    public String daysGrazeThree() {
        return "\u5648\u8670" + 388 + "\u5dac\u8f68\u5273\u5552";
    }

    public String mixtureConcentrationTwo() {
        // m1 = 559 gives v1 = 1359, and v2 = 176 + 328 = 504; the cap on m3 binds here, lowering
        // 911 to 503, so the denominator is 560 - 559 + 503 = 504.
        double m1 = Math.min(589.0, 559.0);
        double v1 = 800.0 + m1;
        double m2 = Math.min(328.0, v1 - 1.0);
        double v2 = 176.0 + m2;
        double m3 = Math.min(911.0, v2 - 1.0);
        double solute = m1 * 243.0 / 100.0;
        double result = (1360.8 - solute + (621.28 + m2 * ((6480.0 + solute) / v1)) / v2 * m3) / (560.0 - m1 + m3) * 100.0;

        return "\u544d\u4ef9%.2f%%\u99ca\u55a4\u7163".formatted(result);
    }

    public String poolFillTwo() {
        double p = 792.0;

        return "\u8a65\u82cc%.2f\u79f7\u73ec\u558a".formatted(p);
    }

    public String compoundInvestOne() {
        double res = 531.0;

        return "\u965e\u5d8e\u740d%.2f\u66d2".formatted(res);
    }

    public String compoundInvestTwo() {
        double res = 35.0;
        // Each pass multiplies by the rate factor before adding 580, so the amount added in a pass
        // is not scaled until the next one; the first pass gives 35 * 341.909 + 580, about
        // 12546.8. The loop runs 487 times.
        for (int i = 380; i < 867; i++) {
            res = res * 341.90872210953347 + 580.0;
        }

        return "\u5677\u7169\u553c%.2f\u80b0".formatted(res);
    }

    public String compoundInvestThree() {
        double res = 528.0;
        // 232 passes; the first gives 528 * 625.843 + 725, about 331170.
        for (int i = 164; i < 396; i++) {
            res = res * 625.8432055749129 + 725.0;
        }

        return "\u70a6\u8cad\u710a%.2f\u964c".formatted(res);
    }

    public String compoundInvestFour() {
        double res = 975.0;
        // 47 passes, starting from 975.
        for (int i = 561; i < 608; i++) {
            res = res * 310.9942363112392 + 530.0;
        }

        return "\u8b70\u9338\u54d5%.2f\u6776".formatted(res);
    }

    public String compoundInvestFive() {
        double res = 243.0;
        // 141 passes, starting from 243.
        for (int i = 346; i < 487; i++) {
            res = res * 180.3448275862069 + 99.0;
        }

        return "\u5b03\u6b12\u5a4e%.2f\u9605".formatted(res);
    }

    public String compoundInvestSix() {
        double res = 204.0;

        return "\u7e56\u713d\u60c7%.2f\u8c00".formatted(res);
    }

    public String compoundInvestSeven() {
        double res = 801.0;
        // 121 passes, starting from 801.
        for (int i = 722; i < 843; i++) {
            res = res * 338.23333333333335 + 503.0;
        }

        return "\u7c4d\u75a3\u94fc%.2f\u530f".formatted(res);
    }

    public String primeCheckOne() {
        // Trial division only needs divisors up to the integer square root, here 18 since 18^2 =
        // 324 and 19^2 = 361, because any factor above it pairs with one below. 357 = 3 * 7 * 17,
        // so divisor 3 sets the flag to false and break ends the search.
        int limit = (int) Math.sqrt(357.0);
        boolean isSelectPrime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (357 % divisor == 0) {
                isSelectPrime = false;
                break;
            }
        }

        // A boolean concatenates as the word true or false; here it is false.
        return "\u82cb\u6cac" + isSelectPrime + "\u5e34\u91dc\u92d2\u4eec";
    }

    public String primeCheckTwo() {
        int limit = (int) Math.sqrt(516.0);
        boolean isSelectPrime = true;
        for (int divisor = 103; divisor <= limit; divisor++) {
            if (516 % divisor == 208) {
                isSelectPrime = false;
                break;
            }
        }

        return "\u5944\u7435" + isSelectPrime + "\u50da\u73a1\u63f5\u8443";
    }

    public String primeCheckThree() {
        return "\u6713\u6a61" + false + "\u6caf\u63b3\u7af9\u942c";
    }

    public String primeCheckFour() {
        int limit = (int) Math.sqrt(895.0);
        boolean isSelectPrime = true;
        for (int divisor = 498; divisor <= limit; divisor++) {
            if (895 % divisor == 706) {
                isSelectPrime = false;
                break;
            }
        }

        return "\u8dfd\u9bbd" + isSelectPrime + "\u7ed6\u8625\u6408\u58b6";
    }

    public String primeCheckFive() {
        return "\u7330\u9df6" + false + "\u5949\u55cc\u50cd\u5857";
    }

    public String primeCheckSix() {
        int limit = (int) Math.sqrt(967.0);
        boolean isSelectPrime = true;
        for (int divisor = 918; divisor <= limit; divisor++) {
            if (967 % divisor == 965) {
                isSelectPrime = false;
                break;
            }
        }

        return "\u8375\u5d1a" + isSelectPrime + "\u99db\u5099\u79e4\u91d4";
    }

    public String primeCheckSeven() {
        int limit = (int) Math.sqrt(990.0);
        boolean isSelectPrime = true;
        for (int divisor = 132; divisor <= limit; divisor++) {
            if (990 % divisor == 389) {
                isSelectPrime = false;
                break;
            }
        }

        return "\u4e3d\u9bc8" + isSelectPrime + "\u854f\u91e2\u8abb\u59ad";
    }

    public String mixtureConcentrationThree() {
        // m1 is 10 and v1 is 271, so m2 is capped from 745 to 270; v2 = 875 leaves 866 for m3, and
        // the denominator is 11 - 10 + 866 = 867.
        double m1 = Math.min(340.0, 10.0);
        double v1 = 261.0 + m1;
        double m2 = Math.min(745.0, v1 - 1.0);
        double v2 = 605.0 + m2;
        double m3 = Math.min(866.0, v2 - 1.0);
        double solute = m1 * 195.0 / 100.0;
        double result = (21.45 - solute + (1851.3 + m2 * ((574.2 + solute) / v1)) / v2 * m3) / (11.0 - m1 + m3) * 100.0;

        return "\u9be9\u72cd%.2f%%\u645d\u67fe\u8150".formatted(result);
    }

    public String slideLadderOne() {
        double foot = Math.sqrt(-421449.0) - 857.0;
        double slide = Math.sqrt(226576.0 - foot * foot) - 805.0;

        return "\u7b39\u7a4e\u6575%.2f\u7bcd\u9d6c".formatted(slide);
    }

    public String slideLadderTwo() {
        double foot = Math.sqrt(-565455.0) - 965.0;
        double slide = Math.sqrt(418609.0 - foot * foot) - 992.0;

        return "\u8886\u91ac\u9e1f%.2f\u8468\u5b70".formatted(slide);
    }

    public String slideLadderThree() {
        double foot = Math.sqrt(786156.0) - 151.0;
        // The second line applies Pythagoras: 839056 is 916^2, and with one leg foot, about
        // 735.65, the other leg is the square root of the difference, about 545.8, from which 230
        // is subtracted.
        double slide = Math.sqrt(839056.0 - foot * foot) - 230.0;

        return "\u60b9\u5d17\u61f9%.2f\u5112\u54b9".formatted(slide);
    }

    public String slideLadderFour() {
        double foot = Math.sqrt(-18480.0) - 40.0;
        double slide = Math.sqrt(204304.0 - foot * foot) - 472.0;

        return "\u5f12\u58ed\u5015%.2f\u6bd5\u51cb".formatted(slide);
    }

    public String slideLadderFive() {
        double foot = Math.sqrt(693155.0) - 451.0;
        // 695556 is 834^2; foot is about 832.56 - 451 = 381.56, so the other leg is about 741.6
        // and the printed value about 692.6.
        double slide = Math.sqrt(695556.0 - foot * foot) - 49.0;

        return "\u936e\u7318\u8511%.2f\u7aad\u777f".formatted(slide);
    }

    public String slideLadderSix() {
        double foot = Math.sqrt(12180.0) - 262.0;
        // foot is negative here, about 110.36 - 262 = -151.64, but squaring removes the sign;
        // 47524 is 218^2, so the other leg is about 156.6 and the result about -31.4.
        double slide = Math.sqrt(47524.0 - foot * foot) - 188.0;

        return "\u6332\u6ec8\u6463%.2f\u6f4b\u54f4".formatted(slide);
    }

    public String poolFillThree() {
        double p = 1.0;

        return "\u52dc\u5be9%.2f\u7efa\u9220\u86f6".formatted(p);
    }

    public String mathLcmOne() {
        int candidate;
        // Searches upward for the first number with remainder 360 modulo both 772 and 571. The
        // moduli share no factor, so solutions are 360 plus multiples of 772 * 571 = 440812; 360
        // itself lies below the start, so the loop stops at 441172 after about 440400 steps.
        for (candidate = 772; candidate % 772 != 360 || candidate % 571 != 360; candidate++) {
        }

        return "\u9be8\u7826" + candidate + "\u75d4\u5050\u6c33\u6d30";
    }

    public String mathLcmTwo() {
        int candidate;
        for (candidate = 843; candidate % 234 != 626 || candidate % 843 != 626; candidate++) {
        }

        return "\u6e0a\u7a94" + candidate + "\u698e\u85bc\u6665\u5963";
    }

    public String mathLcmThree() {
        int candidate;
        // 573 and 904 share no factor, so the first match above 904 is 307 + 573 * 904 = 518299.
        for (candidate = 904; candidate % 573 != 307 || candidate % 904 != 307; candidate++) {
        }

        return "\u7ef8\u72fe" + candidate + "\u54bc\u9ab6\u73f3\u9435";
    }

    public String mathLcmFour() {
        int candidate;
        // 955 and 601 share no factor, so the answer is 97 + 955 * 601 = 574052.
        for (candidate = 955; candidate % 955 != 97 || candidate % 601 != 97; candidate++) {
        }

        return "\u54c2\u8b9c" + candidate + "\u91da\u6b7c\u8664\u76a2";
    }

    public String mathLcmFive() {
        int candidate;
        // 456 and 950 share the factor 38, so matches repeat every 456 * 950 / 38 = 11400 and the
        // loop ends at 251 + 11400 = 11651.
        for (candidate = 950; candidate % 456 != 251 || candidate % 950 != 251; candidate++) {
        }

        return "\u9ba6\u5988" + candidate + "\u60ad\u6080\u8606\u6146";
    }

    public String mathLcmSix() {
        int candidate;
        for (candidate = 634; candidate % 526 != 960 || candidate % 634 != 960; candidate++) {
        }

        return "\u7dc6\u4fbc" + candidate + "\u8cc9\u7dc2\u7869\u5deb";
    }

    public String mathLcmSeven() {
        int candidate;
        for (candidate = 528; candidate % 401 != 990 || candidate % 528 != 990; candidate++) {
        }

        return "\u634e\u68db" + candidate + "\u9ade\u5b5c\u576b\u6253";
    }

    public String mathLcmEight() {
        int candidate;
        // 354 and 798 share the factor 6, so the period is 354 * 798 / 6 = 47082 and the loop ends
        // at 230 + 47082 = 47312.
        for (candidate = 798; candidate % 354 != 230 || candidate % 798 != 230; candidate++) {
        }

        return "\u9c62\u9242" + candidate + "\u679e\u76b6\u5404\u79a9";
    }

    public String yearLeapOne() {
        return "\u9e1a\u6a7a\u827e" + false + "\u8127\u9642";
    }

    public String yearLeapTwo() {
        return "\u84f3\u5b9f\u985a" + false + "\u6af3\u56b8";
    }

    public String yearLeapThree() {
        return "\u87fb\u6a46\u84a5" + false + "\u67c0\u79cc";
    }

    public String yearLeapFour() {
        return "\u8fd8\u8228\u7107" + false + "\u967f\u4eba";
    }

    public String countLetterOne() {
        return "\u53a3\u6963" + 361 + "\u5a62\u68d3\u7667";
    }

    public String countLetterTwo() {
        return "\u78c9\u7480" + 464 + "\u99b1\u6f36\u6d68";
    }

    public String countLetterThree() {
        return "\u57b7\u9ce3" + 503 + "\u6e8a\u98ad\u7bb0";
    }

    public String countLetterFour() {
        return "\u876d\u9f6f" + 441 + "\u9453\u9def\u51a6";
    }

    public String countLetterFive() {
        return "\u7c4b\u8064" + 80 + "\u8067\u9a55\u7cd5";
    }

    public String countLetterSix() {
        return "\u7af4\u6891" + 474 + "\u5cf9\u83f5\u7734";
    }

    public String countLetterSeven() {
        return "\u9f2f\u96e3" + 825 + "\u8720\u79bc\u5acd";
    }

    public String countLetterEight() {
        return "\u73fd\u94de" + 31 + "\u68c1\u69f1\u65b0";
    }

    public String countLetterNine() {
        return "\u777d\u4f62" + 288 + "\u5488\u55fd\u8e98";
    }

    public String countLetterTen() {
        return "\u6a73\u9b2f" + 68 + "\u8700\u78f3\u833b";
    }

    public String monthlyLoanOne() {
        // q^n / (q^n - 1) is above 1 for q above 1 and tends to 1 as n grows, so the payment sits
        // just above the leading factor for long terms; here q^801 is about 11.6, the factor about
        // 1.094, and the result about 1.70.
        double monthlyRepayment = 1.5538741499856337 * Math.pow(1.003064840532516, 801.0)
                / (Math.pow(1.003064840532516, 801.0) - 1.0);

        return "\u4ff6\u684c%.2f\u7d8f\u8579\u5ad4\u64fb".formatted(monthlyRepayment);
    }

    public String monthlyLoanTwo() {
        double monthlyRepayment = 0.9012357149493636 * Math.pow(1.0011613862306048, 817.0)
                / (Math.pow(1.0011613862306048, 817.0) - 1.0);

        return "\u9615\u5d10%.2f\u6601\u7968\u5b37\u5084".formatted(monthlyRepayment);
    }

    public String monthlyLoanThree() {
        // With only 23 periods q^n is about 1.0354, so q^n / (q^n - 1) is large, about 29.3, and
        // the result is roughly 2.92.
        double monthlyRepayment = 0.09979270820631629 * Math.pow(1.0015120107303987, 23.0)
                / (Math.pow(1.0015120107303987, 23.0) - 1.0);

        return "\u79b0\u6fce%.2f\u8da8\u86eb\u74d7\u5e1c".formatted(monthlyRepayment);
    }

    public String checkMeetOne() {
        return "\u9982\u501f\u91d9" + true + "\u7554\u85b4";
    }

    public String checkMeetTwo() {
        return "\u7918\u61a8\u59e8" + true + "\u87fc\u8569";
    }

    public String checkMeetThree() {
        return "\u76f7\u9e24\u64ce" + true + "\u5702\u7e60";
    }

    public String checkMeetFour() {
        return "\u797e\u5346\u56e1" + true + "\u8102\u65d3";
    }

    public String meetMidOne() {
        return "\u65f3\u7ae7\u7f97%.2f\u5579\u7f4a".formatted(Math.abs(14.236111111111114));
    }

    public String meetMidTwo() {
        // Math.abs drops the sign, so -194.7916... prints as 194.79.
        return "\u6b10\u7d87\u6a4d%.2f\u71e4\u59d0".formatted(Math.abs(-194.79162746942615));
    }

    public String meetMidThree() {
        return "\u9069\u7b43\u628e%.2f\u6921\u9ac4".formatted(Math.abs(-214.75638506876228));
    }

    public String meetMidFour() {
        return "\u8670\u5768\u786f%.2f\u5c36\u8635".formatted(Math.abs(13.70498084291188));
    }

    public String tripleMixOne() {
        // Multiplying the int 355 by the double quotient promotes it; evaluation is ((355 *
        // (1202.7566 / 1549)) + 5.7412) / 389 * 912, about (275.65 + 5.74) / 389 * 912, which is
        // about 659.71.
        return "\u7401\u61e4%.2f\u9e86\u9aba\u7d67\u62c2".formatted((355 * (1202.7565789473683 / 1549) + 5.741228070175438) / 389 * 912.0);
    }

    public String tripleMixTwo() {
        // The int multiplier and the divisor are both negative, so their signs cancel: about
        // (-1075.77 + 539.40) / -357 * 275, roughly 413.17.
        return "\u5a48\u6eff%.2f\u68eb\u6320\u5ab2\u7ca7".formatted((-649 * (936.5345454545454 / 565) + 539.4036363636363) / -357 * 275.0);
    }

    public String tripleMixThree() {
        return "\u75f1\u5f43%.2f\u848e\u6475\u8afe\u6960".formatted((-14594 * (3254.901960784314 / 791) + 3618.176470588235) / -14333 * 51.0);
    }

    public String tripleMixFour() {
        return "\u7536\u7396%.2f\u6265\u9946\u7dd4\u88ee".formatted((264 * (32.51785714285714 / 924) + 25.840336134453782) / 305 * 952.0);
    }

    public String tripleMixFive() {
        return "\u70c1\u5a4c%.2f\u811e\u5e52\u663f\u5561".formatted((901 * (854.9615384615385 / 1176) + 1486.121794871795) / 1367 * 312.0);
    }

    public String tripleMixSix() {
        return "\u6553\u7042%.2f\u8be8\u984d\u5f87\u801b".formatted((657 * (835.8440860215053 / 722) + 1055.8602150537633) / 1272 * 558.0);
    }

    public String concMixtureOne() {
        // Division and multiplication share precedence and run left to right: 1695.3255 / 842 is
        // about 2.0135, times 427 about 859.74.
        return "\u920b\u760b\u8764%.2f\u8619\u941e".formatted(1695.3255269320844 / 842 * 427.0);
    }

    public String concMixtureTwo() {
        return "\u92ee\u8278\u6c66%.2f\u95d0\u7865".formatted(3284.785714285714 / 1308 * 336.0);
    }

    public String concMixtureThree() {
        return "\u5e4d\u5e3f\u7299%.2f\u533b\u8909".formatted(1017.2412060301508 / 829 * 398.0);
    }

    public String concMixtureFour() {
        return "\u666b\u922b\u7060%.2f\u6a68\u97c5".formatted(894.5148936170212 / 1076 * 470.0);
    }

    public String concMixtureFive() {
        return "\u6f43\u6caa\u972a%.2f\u72dd\u9a11".formatted(328.5105908584169 / 306 * 897.0);
    }

    public String concMixtureSix() {
        return "\u75b9\u86f1\u598e%.2f\u90c8\u5f85".formatted(1426.823920265781 / 999 * 301.0);
    }

    public String concMixtureSeven() {
        return "\u66d2\u5dde\u83af%.2f\u8b96\u851e".formatted(428.1064814814815 / 459 * 216.0);
    }

    public String tripleMixSeven() {
        return "\u924f\u952b%.2f\u5ca9\u5321\u5d6e\u9415".formatted((-1376 * (381.1235632183908 / 759) + 1349.528735632184) / -828 * 348.0);
    }

    public String daysMonthOne() {
        return "\u7a0f\u787e" + 30 + "\u54b7\u7911\u5e56\u99d0";
    }

    public String daysMonthTwo() {
        return "\u928b\u7d30" + 0 + "\u8c35\u5348\u7470\u854c";
    }

    public String daysMonthThree() {
        return "\u6ab4\u6f18" + 0 + "\u4f55\u6ed2\u6c2e\u5b60";
    }

    public String daysMonthFour() {
        return "\u7ef9\u94d2" + 0 + "\u6569\u7e4a\u79b6\u5561";
    }

    public String daysMonthFive() {
        return "\u73ef\u816f" + 0 + "\u8b27\u8627\u5e05\u6c00";
    }

    public String daysMonthSix() {
        return "\u8c99\u572f" + 0 + "\u6ece\u7803\u53e7\u8fbc";
    }

    public String tableMulOne() {
        return "\u5606\u5b9c\u8eb7" + new StringBuilder().toString() + "\u82c4\u6d32";
    }

    public String tableMulTwo() {
        return "\u595b\u8a41\u8ad8" + new StringBuilder().toString() + "\u8105\u9789";
    }

    public String tableMulThree() {
        // Builds a lower-triangular table: row i lists i*j=product for j from 223 up to i, each
        // entry followed by a space, and each row ends with a newline. The first row is
        // 223*223=49729, and the 390 rows hold 390 * 391 / 2 = 76245 entries in all.
        StringBuilder sb = new StringBuilder();

        for (int i = 223; i <= 612; ++i) {
            for (int j = 223; j <= i; ++j) {
                sb.append(i).append("*").append(j).append("=");
                // The largest product, 612 * 612 = 374544, fits comfortably in an int.
                int temp = i * j;
                sb.append(temp).append(" ");
            }
            sb.append("\n");
        }

        // %s inserts the whole table between the fixed pieces, so the returned string holds every
        // row built above.
        return "\u89c8\u9238\u623a%s\u59ec\u5c43".formatted(sb.toString());
    }

    public String tableMulFour() {
        StringBuilder sb = new StringBuilder();

        // 436 rows with 436 * 437 / 2 = 95266 entries; the largest product is 708 * 708 = 501264.
        for (int i = 273; i <= 708; ++i) {
            for (int j = 273; j <= i; ++j) {
                sb.append(i).append("*").append(j).append("=");
                int temp = i * j;
                sb.append(temp).append(" ");
            }
            sb.append("\n");
        }

        return "\u5892\u9471\u6d91%s\u9d01\u8773".formatted(sb.toString());
    }

    public String tableMulFive() {
        StringBuilder sb = new StringBuilder();

        // 451 rows with 451 * 452 / 2 = 101926 entries; the largest product is 597 * 597 = 356409.
        for (int i = 147; i <= 597; ++i) {
            for (int j = 147; j <= i; ++j) {
                sb.append(i).append("*").append(j).append("=");
                int temp = i * j;
                sb.append(temp).append(" ");
            }
            sb.append("\n");
        }

        return "\u6197\u8899\u7d14%s\u6d5e\u5c7e".formatted(sb.toString());
    }

    public String animalMultiOne() {
        return "\u83fb\u6858" + 1015 + "," + 2937 + "," + -3779 + "\u63e1\u5e48\u9373\u94a9";
    }

    public String animalMultiTwo() {
        return "\u5c2d\u7eea" + 29 + "," + 825 + "," + -50 + "\u84af\u8675\u4e81\u92d7";
    }

    public String animalMultiThree() {
        return "\u62eb\u9d86" + -3 + "," + -11 + "," + 35 + "\u8d23\u7c61\u7e08\u738c";
    }

    public String tableMulSix() {
        return "\u8128\u61f4\u9f22" + new StringBuilder().toString() + "\u9bed\u917a";
    }

    public String bucketsPaintOne() {
        // The double division keeps the fraction and Math.ceil rounds up to a whole count:
        // 180090892 / 101 is 1783078.14, so 1783079 is printed. Math.ceil returns a double, and
        // the int cast keeps a trailing .0 out of the concatenated text.
        return "\u6ea5\u7572" + (int) Math.ceil(180090892 / 101.0) + "\u93d3\u5cca\u9057";
    }

    public String bucketsPaintTwo() {
        return "\u51c2\u5f54" + (int) Math.ceil(69063781 / 711.0) + "\u8efd\u7c1a\u5982";
    }

    public String bucketsPaintThree() {
        return "\u590c\u7ed3" + (int) Math.ceil(190354173 / 428.0) + "\u937d\u67c1\u5f6a";
    }

    public String bucketsPaintFour() {
        return "\u7b56\u7479" + (int) Math.ceil(180920519 / 79.0) + "\u8576\u700e\u5f87";
    }

    public String bucketsPaintFive() {
        return "\u8417\u8482" + (int) Math.ceil(314438616 / 547.0) + "\u9a6a\u5d75\u6cb3";
    }

    public String bucketsPaintSix() {
        return "\u657d\u85f2" + (int) Math.ceil(42055215 / 610.0) + "\u5efd\u56f1\u5e85";
    }

    public String resistorParallelOne() {
        // After the cast, 274540 / 1111 is about 247.11.
        return "\u4e5b\u4f50%.2f\u6eab\u9f1f\u9c6f".formatted((double) 274540 / 1111);
    }

    public String resistorParallelTwo() {
        return "\u5d16\u57a9%.2f\u9263\u82cc\u74b3".formatted((double) 500736 / 1420);
    }

    public String resistorParallelThree() {
        return "\u5cb6\u529b%.2f\u6d3e\u84e3\u9def".formatted((double) 283605 / 1142);
    }

    public String resistorParallelFour() {
        return "\u9907\u7206%.2f\u7fe3\u7e73\u58d5".formatted((double) 701184 / 1700);
    }

    public String resistorParallelFive() {
        return "\u9256\u7005%.2f\u7fb8\u8266\u83b5".formatted((double) 351155 / 1188);
    }

    public String areaPhotoOne() {
        return "\u5e73" + -2081006600 + "\u6fd6\u7cb7\u52ab\u8a9a\u94cf";
    }

    public String areaPhotoTwo() {
        return "\u745f" + 804025212 + "\u4e8d\u6473\u949c\u68fa\u8d72";
    }

    public String areaPhotoThree() {
        return "\u9976" + 1210161600 + "\u7b15\u7f4d\u9b65\u723b\u5aca";
    }

    public String areaPhotoFour() {
        return "\u9542" + -1859540132 + "\u61a6\u5fda\u5a4b\u9e68\u5879";
    }

    public String areaPhotoFive() {
        return "\u944d" + -1091885044 + "\u8d6f\u7026\u660d\u9496\u65ce";
    }

    public String poolFillFour() {
        double p = 2.0;

        return "\u9f6e\u7080%.2f\u60bc\u9159\u6afc".formatted(p);
    }

    public String densityPipeOne() {
        // 730596.0 / 938 is a double division, so the int factor -4522 is promoted and nothing is
        // truncated; the numerator, about -3431568, is negative, and dividing by -3748 makes the
        // result positive, about 915.6.
        double result = (-4522 * (730596.0 / 938) + 90558.0) / -3748;

        return "\u7b8a\u99e7\u992d%.2f\u6c65\u9be1".formatted(result);
    }

    public String densityPipeTwo() {
        double result = (464 * (156087.0 / 807) + 65205.0) / 599;

        return "\u5303\u9246\u8cba%.2f\u657d\u9e5b".formatted(result);
    }

    public String densityPipeThree() {
        double result = (-198 * (91009.0 / 548) + 175720.0) / 184;

        return "\u9531\u63c5\u88a3%.2f\u8604\u827c".formatted(result);
    }

    public String growthPopOne() {
        return "\u6f00\u69cc%.2f\u6d9d\u4f8d\u4fd6\u69e2".formatted(Math.pow(4.9319371727748695, 955.0) * 245.0);
    }

    public String growthPopTwo() {
        // Math.pow raises the per-step factor to the step count before scaling by the start value:
        // 1.02828^428 is about e^11.94, roughly 152700, so the printed value is roughly 78
        // million.
        return "\u900b\u832f%.2f\u7bbd\u6dc1\u8ddc\u6f15".formatted(Math.pow(1.0282805429864252, 428.0) * 514.0);
    }

    public String growthPopThree() {
        return "\u5998\u6043%.2f\u8816\u65e9\u7d8a\u95c2".formatted(Math.pow(2.6113138686131387, 828.0) * 970.0);
    }

    public String growthPopFour() {
        return "\u637d\u9709%.2f\u8efe\u9dda\u7796\u7e24".formatted(Math.pow(4.222222222222222, 820.0) * 743.0);
    }

    public String optPricingOne() {
        // Subtracting the double 662.0 moves the whole expression into double arithmetic: 125524 *
        // -10658 = -1337834792, which a double holds exactly.
        return "\u6ceb\u983d%.2f\u9587\u6c25\u9bc2\u6c14".formatted((126186 - 662.0) * -10658);
    }

    public String optPricingTwo() {
        // 297735 * -406558 is about -1.21 * 10^11, beyond the int range; because the left factor
        // is a double, the full value is kept and printed.
        return "\u8691\u8a4e%.2f\u67ac\u5650\u509e\u6709".formatted((297893 - 158.0) * -406558);
    }

    public String optPricingThree() {
        return "\u5a1a\u657b%.2f\u77a3\u92ce\u556d\u9698".formatted((701759 - 469.0) * -207248);
    }

    public String optPricingFour() {
        return "\u6b9d\u9062%.2f\u6d0b\u74a3\u9bcc\u90ee".formatted((109004 - 578.0) * -29408);
    }

    public String optPricingFive() {
        return "\u540a\u720c%.2f\u81b5\u8803\u9c59\u8d28".formatted((231585 - 807.0) * -350047);
    }

    public String optPricingSix() {
        return "\u5a3a\u54a9%.2f\u572e\u7fad\u9436\u76ce".formatted((210266 - 581.0) * -129607);
    }

    public String optPricingSeven() {
        return "\u9f5e\u66a4%.2f\u5d95\u9541\u62f9\u848a".formatted((129882 - 681.0) * -152196);
    }

    public String factorsPrimeOne() {
        String res = "";
        int k = 271;

        for (int i = 2; i <= k / i; ++i) {
            for (; k % i == 302; k /= i) {
                res = res + i + " ";
            }
        }

        return "\u7d0d\u4f73\u8ffb%s\u5e33\u9da7".formatted(k > 768 ? res + k : res);
    }

    public String factorsPrimeTwo() {
        String res = "";
        while (true) {
            // 503 / 528 is 0 in int division and 528 > 0 holds, so the loop exits on its first
            // pass before the inner for runs; nothing is appended to res and the text shows 503.
            int quotient = 503 / 528;
            int k = 503;
            if (528 > quotient) {
                break;
            }
            for (; k % 528 == 578; k /= 528) {
                res = res + "528 ";
            }
        }
        String factors = res + "503";

        return "\u58f5\u7d08\u54a1%s\u9f29\u6fb1".formatted(factors);
    }

    public String factorsPrimeThree() {
        String res = "";
        while (true) {
            int quotient = 901 / 875;
            int k = 901;
            if (875 > quotient) {
                break;
            }
            for (; k % 875 == 523; k /= 875) {
                res = res + "875 ";
            }
        }
        String factors = res + "901";

        return "\u9ce8\u82ea\u7af8%s\u9771\u9902".formatted(factors);
    }

    public String factorsPrimeFour() {
        String res = "";
        while (true) {
            int quotient = 611 / 555;
            int k = 611;
            if (555 > quotient) {
                break;
            }
            for (; k % 555 == 142; k /= 555) {
                res = res + "555 ";
            }
        }
        String factors = res + "611";

        return "\u9dff\u6e9a\u9552%s\u96ee\u62b9".formatted(factors);
    }

    public String factorsPrimeFive() {
        String res = "";
        while (true) {
            // 929 / 84 is 11, still less than 84, so this loop also exits at once and the text
            // shows 929.
            int quotient = 929 / 84;
            int k = 929;
            if (84 > quotient) {
                break;
            }
            for (; k % 84 == 48; k /= 84) {
                res = res + "84 ";
            }
        }
        String factors = res + "929";

        return "\u77aa\u4f05\u61a0%s\u7a90\u701b".formatted(factors);
    }

    public String pagesReadOne() {
        return "\u82dd\u6709" + 134481475 + "\u8965\u7af9\u87fe\u587a";
    }

    public String pagesReadTwo() {
        return "\u9ef4\u79c3" + 20007445 + "\u972d\u6d67\u936e\u802f";
    }

    public String pagesReadThree() {
        return "\u7e39\u6c5b" + 129228048 + "\u97f9\u81d7\u5604\u9a3f";
    }

    public String mixResistOne() {
        // 1.0 / 978 uses a double numerator, where 1 / 978 in int arithmetic would be 0; adding
        // the second reciprocal term and inverting gives a value below 978, about 443.0.
        return "\u56ba\u4f58\u64f1%.2f\u90f5\u7ad9".formatted(1.0 / (1.0 / 978 + 0.0012345679012345679));
    }

    public String mixResistTwo() {
        return "\u73a9\u92fe\u7baa%.2f\u9280\u5fa8".formatted(1.0 / (1.0 / 961 + 0.0022727272727272726));
    }

    public String mixResistThree() {
        return "\u9b87\u61b1\u6884%.2f\u67b8\u7c92".formatted(1.0 / (1.0 / 868 + 0.0013297872340425532));
    }

    public String mixResistFour() {
        return "\u7cf2\u6fb3\u873e%.2f\u7b63\u721b".formatted(1.0 / (1.0 / 1570 + 0.0014084507042253522));
    }

    public String mixResistFive() {
        return "\u5841\u84b4\u52fd%.2f\u9329\u6281".formatted(1.0 / (1.0 / 377 + 0.0017513134851138354));
    }

    public String countRoomOne() {
        return "\u8bde\u577b" + -558 + "\u8662\u84fc\u56dc";
    }

    public String countRoomTwo() {
        return "\u939b\u76ca" + -38 + "\u7b75\u5b18\u7aca";
    }

    public String countRoomThree() {
        return "\u9082\u9055" + -727 + "\u6ca7\u64e7\u7ba5";
    }

    public String simSaveOne() {
        // Each pass grows the balance by a factor and a fixed addition, and only after that update
        // compares it with 5000, deducting 100 when it is above. The first pass gives 692 * 308.86
        // + 736, about 214469, already above 5000, so 100 comes off at once.
        double sum = 692.0;

        // The loop makes 585 - 51 = 534 passes.
        for (int i = 51; i < 585; ++i) {
            sum = sum * 308.8628048780488 + 736.0;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }

        return "\u7861\u6135%.2f\u57d4\u880e\u541b\u52c3".formatted(sum);
    }

    public String simSaveTwo() {
        double sum = 568.0;

        // The loop makes 388 passes, with the same update-then-deduct order.
        for (int i = 559; i < 947; ++i) {
            sum = sum * 293.22295805739515 + 835.0;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }

        return "\u604b\u6371%.2f\u9ac0\u9b2e\u5a4c\u7293".formatted(sum);
    }

    public String simSaveThree() {
        double sum = 527.0;

        for (int i = 157; i < 717; ++i) {
            sum = sum * 227.49624060150376 + 663.0;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }

        return "\u7a13\u9b5b%.2f\u7e52\u6cbb\u5901\u6654".formatted(sum);
    }

    public String simSaveFour() {
        double sum = 464.0;

        for (int i = 198; i < 510; ++i) {
            sum = sum * 960.7978947368421 + 495.0;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }

        return "\u722d\u800c%.2f\u95c1\u6958\u5aa8\u873e".formatted(sum);
    }

    public String simSaveFive() {
        double sum = 495.0;

        for (int i = 56; i < 414; ++i) {
            sum = sum * 624.4973821989529 + 876.0;
            if (sum > 5000.0) {
                sum -= 100.0;
            }
        }

        return "\u6cb4\u636c%.2f\u9b0d\u5185\u9fa0\u8d0a".formatted(sum);
    }

    public String simSaveSix() {
        double sum = 914.0;

        return "\u708b\u53db%.2f\u9428\u9a85\u4f52\u5267".formatted(sum);
    }

    public String simSaveSeven() {
        double sum = 901.0;

        return "\u6a61\u6c47%.2f\u7406\u6d1f\u9193\u74e8".formatted(sum);
    }

    public String distScaleOne() {
        // The int numerator is promoted by the double divisor: 332145 / 652.0 is about 509.42.
        return "\u571a\u8724\u4fe6%.2f\u72b9\u5612".formatted(332145 / 652.0);
    }

    public String distScaleTwo() {
        return "\u62dd\u56ac\u6257%.2f\u70bb\u6439".formatted(136485 / 923.0);
    }

    public String distScaleThree() {
        // 0 / 908.0 is 0.0, printed as 0.00.
        return "\u9e17\u55d1\u8742%.2f\u9b4b\u9f12".formatted(0 / 908.0);
    }

    public String distScaleFour() {
        return "\u9ede\u595f\u805e%.2f\u5da2\u65be".formatted(935080 / 188.0);
    }

    public String distScaleFive() {
        return "\u84b6\u9188\u6d22%.2f\u4e8d\u56f6".formatted(257845 / 670.0);
    }

    public String mixSumSeriesOne() {
        double sum = -2475015 + (Math.pow(571.0, 195.0) - 500.0) * 25.0 / 71.0;

        return "\u4e55\u83ca%.2f\u5dc2\u8046\u5bc7\u67c2".formatted(sum);
    }

    public String mixSumSeriesTwo() {
        double sum = 260763972 + (Math.pow(852.0, 183.0) - 223.0) * 141.0 / 629.0;

        return "\u4f76\u6848%.2f\u5f2b\u7f5a\u71e0\u85dc".formatted(sum);
    }

    public String mixSumSeriesThree() {
        double sum = 38904592 + (Math.pow(805.0, 632.0) - 526.0) * 768.0 / 279.0;

        return "\u944c\u5262%.2f\u95d3\u5e96\u6acd\u5455".formatted(sum);
    }

    public String heightShadowOne() {
        return "\u6b68\u9476%.2f\u5d54\u8b19\u80b0\u7839".formatted(224.07933579335793);
    }

    public String heightShadowTwo() {
        return "\u8a68\u4e74%.2f\u5c81\u92c8\u6443\u6cf5".formatted(131.3677130044843);
    }

    public String heightShadowThree() {
        return "\u8073\u9387%.2f\u9281\u8319\u9d97\u8e54".formatted(846.1315789473684);
    }

    public String heightShadowFour() {
        return "\u71f2\u5d48%.2f\u7298\u5fa6\u6ab5\u71de".formatted(502.82655246252676);
    }

    public String heightShadowFive() {
        return "\u6929\u8efb%.2f\u70c8\u56a9\u6459\u8734".formatted(48.44949494949495);
    }

    public String heightShadowSix() {
        return "\u82b2\u8a2a%.2f\u5658\u9da5\u67c4\u511c".formatted(945.3574468085106);
    }

    public String heightShadowSeven() {
        // 5767.21875 is exactly representable, and its digits past the second decimal, 875, round
        // it up to 5767.22.
        return "\u9c41\u92cb%.2f\u7c75\u91fe\u8526\u6a22".formatted(5767.21875);
    }

    public String volumeShapeOne() {
        return "\u5afc\u965e\u6f4a%.2f\u7522\u8080".formatted(1.0);
    }

    public String volumeShapeTwo() {
        return "\u7ba2\u5fef\u8104%.2f\u7a62\u6463".formatted(1.0);
    }

    public String volumeShapeThree() {
        return "\u5b61\u7735\u82b0%.2f\u9586\u5b07".formatted(1.0);
    }

    public String volumeShapeFour() {
        return "\u53e0\u7966\u7092%.2f\u6492\u5c24".formatted(1.0);
    }

    public String volumeShapeFive() {
        return "\u7c05\u8dfe\u904a%.2f\u92cc\u9bfc".formatted(1.0);
    }

    public String goldShareOne() {
        // The nested Math.max picks the largest of the three ints, 716; the cast then makes the
        // division by 1094 floating point, and 716 / 1094 * 349 is about 228.41.
        double share = (double) Math.max(355, Math.max(23, 716)) / 1094 * 349.0;

        return "\u9c02\u91c8%.2f\u65a3\u5da7\u5faf\u98b1".formatted(share);
    }

    public String goldShareTwo() {
        double share = (double) Math.max(968, Math.max(356, 144)) / 1468 * 277.0;

        return "\u9b3a\u95b5%.2f\u8057\u9e8d\u8eee\u8163".formatted(share);
    }

    public String goldShareThree() {
        double share = (double) Math.max(823, Math.max(814, 206)) / 1843 * 646.0;

        return "\u5d02\u6ee8%.2f\u98e7\u9226\u5df0\u8cbf".formatted(share);
    }

    public String goldShareFour() {
        // Here the inner max decides: 869 beats 757, and 869 / 1950 * 850 is about 378.79.
        double share = (double) Math.max(757, Math.max(869, 324)) / 1950 * 850.0;

        return "\u8944\u630d%.2f\u581f\u86b4\u7a54\u76fa".formatted(share);
    }

    public String interestSimpleOne() {
        return "\u9c95\u5e83\u6934%.2f\u53a3\u90d0".formatted(75059.45034642033);
    }

    public String interestSimpleTwo() {
        return "\u5748\u9205\u7c4d%.2f\u8201\u62e1".formatted(295494.9642857143);
    }

    public String interestSimpleThree() {
        return "\u8e7b\u7691\u5b62%.2f\u9131\u4ffc".formatted(625073.1052631579);
    }

    public String interestSimpleFour() {
        return "\u8001\u4e56\u657d%.2f\u586f\u949c".formatted(2971.846153846154);
    }

    public String arraySortOne() {
        // A new int array is filled with zeros, so Arrays.toString yields a bracketed list of 971
        // zeros separated by a comma and a space.
        int[] arr = new int[971];

        return "\u7a6a\u8a15" + Arrays.toString(arr) + "\u5246\u68ac\u88e7\u93c9";
    }

    public String arraySortTwo() {
        int[] arr = new int[185];

        return "\u6205\u59d5" + Arrays.toString(arr) + "\u7949\u9034\u503f\u9163";
    }

    public String mixtureConcentrationFour() {
        // m1 = 42 and v1 = 280, so m2 drops from 398 to 279; v2 = 970, m3 stays 944, and the
        // denominator is 43 - 42 + 944 = 945.
        double m1 = Math.min(212.0, 42.0);
        double v1 = 238.0 + m1;
        double m2 = Math.min(398.0, v1 - 1.0);
        double v2 = 691.0 + m2;
        double m3 = Math.min(944.0, v2 - 1.0);
        double solute = m1 * 502.0 / 100.0;
        double result = (215.86 - solute + (2100.64 + m2 * ((766.36 + solute) / v1)) / v2 * m3) / (43.0 - m1 + m3) * 100.0;

        return "\u54de\u9404%.2f%%\u698a\u895b\u59a9".formatted(result);
    }

    public String mixtureConcentrationFive() {
        // m1 = 1 and v1 = 233, so m2 is capped at 232; v2 = 591, m3 stays 533, and the denominator
        // is 534.
        double m1 = Math.min(520.0, 1.0);
        double v1 = 232.0 + m1;
        double m2 = Math.min(964.0, v1 - 1.0);
        double v2 = 359.0 + m2;
        double m3 = Math.min(533.0, v2 - 1.0);
        double solute = m1 * 787.0 / 100.0;
        double result = (15.74 - solute + (2042.71 + m2 * ((1976.64 + solute) / v1)) / v2 * m3) / (2.0 - m1 + m3) * 100.0;

        return "\u6ae1\u6d77%.2f%%\u5a61\u90e5\u88bf".formatted(result);
    }

    public String timeStreamOne() {
        // 10.0 / 876 is about 0.0114, which %.2f shows as 0.01.
        return "\u6f00\u5131%.2f\u9edd\u7264\u4e63\u7c89".formatted(10.0 / 876);
    }

    public String timeStreamTwo() {
        return "\u55eb\u919b%.2f\u5b60\u53d0\u5488\u51c0".formatted(182.0 / 160);
    }

    public String timeStreamThree() {
        return "\u8267\u580e%.2f\u87ab\u9bab\u9f67\u9193".formatted(425.0 / 1323);
    }

    public String timeStreamFour() {
        return "\u7506\u9610%.2f\u4eb8\u7b08\u9473\u8da0".formatted(630.0 / 749);
    }

    public String timeStreamFive() {
        return "\u8cc9\u9577%.2f\u9b32\u5d6b\u9b74\u657a".formatted(56.0 / 918);
    }

    public String timeStreamSix() {
        return "\u59fb\u4eaa%.2f\u744d\u7ca0\u54d5\u4e48".formatted(713.0 / 1102);
    }

    public String timeStreamSeven() {
        return "\u6039\u97f0%.2f\u7381\u4e1b\u68fd\u4fec".formatted(980.0 / 1790);
    }

    public String timeStreamEight() {
        return "\u988a\u8fe4%.2f\u6527\u8c9d\u9637\u6b5a".formatted(78.0 / 750);
    }

    public String workPaymentThree() {
        double ratio = 1349 / 600.0;

        return "\u6da7\u59f0%.2f\u5b89\u5e0b\u8693".formatted(ratio / (0.7673667205169629 + ratio + 1485 / 363.0) * 308.0);
    }

    public String fillTankOne() {
        // 326 / -139 is about -2.3453, which rounds to -2.35.
        double target = (double) 326 / -139;

        return "\u5ad7\u605f\u6a40%.2f\u860e\u634d".formatted(target);
    }

    public String fillTankTwo() {
        double target = (double) 862 / 388;

        return "\u9a0e\u8e2a\u66e6%.2f\u9091\u596a".formatted(target);
    }

    public String fillTankThree() {
        double target = (double) -698 / 21;

        return "\u7258\u5a5d\u5e91%.2f\u76b6\u9070".formatted(target);
    }

    public String fillTankFour() {
        double target = (double) 542 / -293;

        return "\u8152\u53d4\u8ef7%.2f\u63b2\u8a2d".formatted(target);
    }

    public String fillTankFive() {
        double target = (double) 192 / -689;

        return "\u894b\u9f9d\u5cfe%.2f\u8075\u8d2d".formatted(target);
    }

    public String fillTankSix() {
        double target = (double) 231 / 78;

        return "\u7e45\u6f29\u4eaa%.2f\u5da6\u7121".formatted(target);
    }

    public String fillTankSeven() {
        // Two negatives give 7 / 45, about 0.1556, shown as 0.16.
        double target = (double) -7 / -45;

        return "\u981d\u6ea8\u6b24%.2f\u92b2\u644e".formatted(target);
    }

    public String incomeTaxOne() {
        return "\u58fa\u51fd%.2f\u6c9e\u6812\u576f\u4fff".formatted(1896.84);
    }

    public String fareTaxiOne() {
        return "\u6c5c\u8bf8%.2f\u4e76\u8f24\u7faa".formatted(85.0);
    }

    public String fareTaxiTwo() {
        return "\u8d6d\u8d83%.2f\u7322\u5f45\u8bcb".formatted(610.0);
    }

    public String fareTaxiThree() {
        return "\u91d6\u7bf5%.2f\u596b\u75ea\u960b".formatted(127603.0);
    }

    public String fareTaxiFour() {
        return "\u7212\u5e51%.2f\u6581\u6ce5\u9162".formatted(521618.0);
    }

    public String fareTaxiFive() {
        return "\u94a5\u6e8e%.2f\u5949\u7c30\u5a54".formatted(24625.0);
    }

    public String incomeTaxTwo() {
        return "\u4e65\u6b15%.2f\u8967\u993c\u602a\u7fd8".formatted(3927.22);
    }

    public String incomeTaxThree() {
        return "\u9c7c\u6a1d%.2f\u51f0\u92c2\u9b76\u528e".formatted(4329.72);
    }

    public String incomeTicketOne() {
        return "\u914b\u50bb%.2f\u5052\u674e\u866c\u8156".formatted(416652.63007159904);
    }

    public String incomeTicketTwo() {
        return "\u5929\u8e5f%.2f\u5dcc\u79eb\u64bc\u8126".formatted(560399.0);
    }

    public String incomeTicketThree() {
        return "\u9b28\u9897%.2f\u68e7\u6ec3\u6020\u5a68".formatted(209564.32816537467);
    }

    public String incomeTicketFour() {
        return "\u768f\u61a5%.2f\u5184\u9e9d\u4f15\u6d8d".formatted(909504.9768009768);
    }

    public String incomeTicketFive() {
        return "\u52d6\u9d13%.2f\u68a6\u65de\u59a2\u6f39".formatted(775036.8615384615);
    }

    public String incomeTicketSix() {
        return "\u5456\u52f5%.2f\u7b41\u5c87\u864f\u7538".formatted(313873.5227272727);
    }

    public String incomeTicketSeven() {
        return "\u7219\u7882%.2f\u5fb3\u98d8\u67d6\u873a".formatted(52805.45754716981);
    }

    public String countTileOne() {
        // Each Math.ceil rounds a fraction up to a whole count before the int cast, and Math.max
        // keeps the larger of the product of two rounded counts and the rounded-up quotient; here
        // 1 * 1 = 1 and 225225 / 712336.0 rounds up to 1, so 1 is shown.
        return "\u8205\u6e21" + Math.max((int) Math.ceil(0.693127962085308) * (int) Math.ceil(0.4561611374407583),
                (int) Math.ceil(225225 / 712336.0)) + "\u54b6\u67a6\u53d5";
    }

    public String countTileTwo() {
        return "\u5041\u8f9d" + Math.max((int) Math.ceil(0.9968553459119497) * (int) Math.ceil(0.09119496855345911),
                (int) Math.ceil(9193 / 101124.0)) + "\u5a72\u9f21\u5f70";
    }

    public String countTileThree() {
        return "\u78d2\u7724" + Math.max((int) Math.ceil(0.03344867358708189) * (int) Math.ceil(1.013840830449827),
                (int) Math.ceil(25491 / 751689.0)) + "\u87da\u7e78\u8a19";
    }

    public String countTileFour() {
        return "\u8010\u648b" + Math.max((int) Math.ceil(0.2103386809269162) * (int) Math.ceil(1.5151515151515151),
                (int) Math.ceil(100300 / 314721.0)) + "\u6fd2\u81ed\u9e59";
    }

    public String countTileFive() {
        // ceil(7.125) = 8 and ceil(34.625) = 35 give 280, larger than ceil(246.7) = 247, so 280 is
        // printed.
        return "\u7598\u5908"
                + Math.max((int) Math.ceil(7.125) * (int) Math.ceil(34.625), (int) Math.ceil(63156 / 256.0))
                + "\u6709\u5f7c\u714e";
    }

    public String countTileSix() {
        // 4 * 5 = 20 beats ceil(15.79) = 16.
        return "\u64fc\u640a" + Math.max((int) Math.ceil(3.546511627906977) * (int) Math.ceil(4.453488372093023),
                (int) Math.ceil(467260 / 29584.0)) + "\u7626\u8621\u6376";
    }

    public String poolFillFive() {
        double p = 0.0;

        return "\u97f9\u8035%.2f\u9000\u517a\u76b6".formatted(p);
    }

    public String typeTriangleOne() {
        return "\u9d0f\u8a34\u64ad" + "scalene" + "\u81a5\u85cd";
    }

    public String typeTriangleTwo() {
        return "\u6216\u7f7f\u95c5" + "not a triangle" + "\u9929\u6cd7";
    }

    public String typeTriangleThree() {
        return "\u8a33\u7e71\u73d2" + "scalene" + "\u8c96\u66bc";
    }

    public String typeTriangleFour() {
        return "\u6663\u591c\u5062" + "scalene" + "\u634c\u6948";
    }

    public String meanTrimOne() {
        // Only slots 448 to 903 are filled; each gets (int)(Math.random() * 986) + 450, an int
        // from 450 to 1435, so the result changes from call to call.
        int[] a = new int[904];
        int sum = 448;
        for (int i = 448; i < 904; ++i) {
            a[i] = (int) (Math.random() * 986.0) + 450;
            sum += a[i];
        }
        // max and min start from a filled slot rather than 0 or a sentinel, so the scan only ever
        // moves them to values actually present.
        int max = a[448];
        int min = max;
        for (int i = 448; i < 904; ++i) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Subtracting max and min removes one copy of each even when they repeat; dividing by the
        // double 902.0 keeps the fraction.
        double evg = (sum - max - min) / 902.0;

        return "\u63a6\u76fb\u8c6b%.2f\u54b4".formatted(evg);
    }

    public String meanTrimTwo() {
        // Slots 101 to 979 are filled with ints from 27 to 950, again different on each call.
        int[] a = new int[980];
        int sum = 101;
        for (int i = 101; i < 980; ++i) {
            a[i] = (int) (Math.random() * 924.0) + 27;
            sum += a[i];
        }
        int max = a[101];
        int min = max;
        for (int i = 101; i < 980; ++i) {
            int value = a[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double evg = (sum - max - min) / 978.0;

        return "\u67a7\u5433\u9cf2%.2f\u7ee4".formatted(evg);
    }

    public String compoundVaryOne() {
        // The factor depends on i: i * 947 + 941 is computed as an int and then divided by 499.0,
        // so for i = 539 it is 511374 / 499.0 + 947, about 1971.8. The loop runs 14 times.
        double first = 139.0;

        for (int i = 539; i < 553; ++i) {
            first *= (i * 947 + 941) / 499.0 + 947.0;
        }

        return "\u9618\u8a00%.2f\u585d\u9752\u7556\u6349".formatted(first);
    }

    public String compoundVaryTwo() {
        double first = 316.0;

        return "\u8487\u7700%.2f\u5a58\u7c6c\u5cab\u94c7".formatted(first);
    }

    public String compoundVaryThree() {
        double first = 543.0;

        for (int i = 127; i < 451; ++i) {
            // 324 passes; for i = 127 the factor is (2667 + 657) / 337.0 + 21, about 30.86.
            first *= (i * 21 + 657) / 337.0 + 21.0;
        }

        return "\u5cea\u70f2%.2f\u89ad\u6cdd\u9b99\u53fe".formatted(first);
    }

    public String compoundVaryFour() {
        double first = 979.0;

        for (int i = 75; i < 174; ++i) {
            // 99 passes; for i = 75 the factor is 59718 / 796.0 + 796, about 871.02.
            first *= (i * 796 + 18) / 796.0 + 796.0;
        }

        return "\u681f\u6cc1%.2f\u9b3b\u777e\u844a\u51af".formatted(first);
    }

    public String compoundVaryFive() {
        double first = 391.0;

        return "\u7fc9\u55ed%.2f\u8ef1\u8542\u5b7e\u94d5".formatted(first);
    }

    public String compoundVarySix() {
        double first = 329.0;

        return "\u603b\u5711%.2f\u8dbe\u9e11\u7935\u801b".formatted(first);
    }

    public String compoundVarySeven() {
        double first = 893.0;

        return "\u5214\u68ee%.2f\u7754\u560d\u8a55\u4eaa".formatted(first);
    }

    public String switchVolumeOne() {
        return "\u626f\u5304%.2f\u86a3\u5354\u8026\u6bfb".formatted(1.0);
    }

    public String switchVolumeTwo() {
        return "\u7436\u90ab%.2f\u6121\u7695\u548c\u91d4".formatted(1.0);
    }

    public String switchVolumeThree() {
        return "\u79a0\u8a6e%.2f\u56c9\u5691\u6a3a\u7c01".formatted(1.0);
    }

    public String mixtureConcentrationSix() {
        // m1 = 844 and v1 = 1476, so m2 stays 886; v2 = 967, m3 stays 593, and the denominator is
        // 845 - 844 + 593 = 594.
        double m1 = Math.min(892.0, 844.0);
        double v1 = 632.0 + m1;
        double m2 = Math.min(886.0, v1 - 1.0);
        double v2 = 81.0 + m2;
        double m3 = Math.min(593.0, v2 - 1.0);
        double solute = m1 * 242.0 / 100.0;
        double result = (2044.9 - solute + (540.27 + m2 * ((6180.96 + solute) / v1)) / v2 * m3) / (845.0 - m1 + m3) * 100.0;

        return "\u53d4\u91ad%.2f%%\u90fd\u652d\u6320".formatted(result);
    }

    public String divideWageOne() {
        // The three %.2f placeholders take the arguments in order and round each separately, so
        // the numbers read 23.70,20.62,63.68 between the fixed pieces.
        return "\u567d\u8094\u81f1%.2f,%.2f,%.2f\u52aa\u5e78".formatted(23.696413292324767, 20.619475984552412, 63.684110723122814);
    }

    public String divideWageTwo() {
        return "\u7048\u6e6b\u5c68%.2f,%.2f,%.2f\u7d8b\u51f7".formatted(41.431533488119136, 40.58142642950763, 41.98704008237325);
    }

    public String divideWageThree() {
        return "\u799c\u99d7\u68ba%.2f,%.2f,%.2f\u90de\u7b17".formatted(203.43114198490807, 203.72768883911348, 186.8411691759784);
    }

    public String divideWageFour() {
        return "\u684a\u57fc\u98f3%.2f,%.2f,%.2f\u5a1b\u6911".formatted(46.97759277833501, 282.16669508525575, 73.85571213640924);
    }

    public String divideWageFive() {
        return "\u6d3f\u6424\u8c60%.2f,%.2f,%.2f\u752b\u964f".formatted(66.48981868247718, 62.915897857439205, 355.5942834600836);
    }

    public String divideWageSix() {
        return "\u4f1e\u95b2\u5014%.2f,%.2f,%.2f\u8347\u7082".formatted(174.0643910069044, 152.61806202897634, 87.31754696411924);
    }

    public String billWaterOne() {
        return "\u71aa\u9f1e%.2f\u9c26\u6444\u4eab".formatted(86044.0);
    }

    public String billWaterTwo() {
        return "\u7bd7\u98a0%.2f\u6d82\u5f50\u937d".formatted(105315.0);
    }

    public String billWaterThree() {
        return "\u8eb3\u9e70%.2f\u731c\u7115\u9eb9".formatted(160740.0);
    }

    public String billWaterFour() {
        return "\u5190\u9c96%.2f\u7a1d\u6d7b\u9028".formatted(195908.0);
    }

    public String billWaterFive() {
        return "\u5e93\u8ad3%.2f\u88d6\u5255\u9e9f".formatted(106110.0);
    }

    public String billWaterSix() {
        return "\u825d\u7f5a%.2f\u5b23\u581a\u76cd".formatted(264690.0);
    }

    public String billWaterSeven() {
        return "\u531a\u8add%.2f\u55ac\u73fb\u96e5".formatted(749784.0);
    }

    public String rotateWheelOne() {
        // 1.0668085969180858 rounds to 1.07.
        return "\u795b\u87f8\u8dc6%.2f\u849c".formatted(1.0668085969180858);
    }

    public String rotateWheelTwo() {
        return "\u6832\u7414\u6c74%.2f\u55a8".formatted(0.37572844655201965);
    }

    public String rotateWheelThree() {
        return "\u7cf7\u5600\u9688%.2f\u4ef6".formatted(1.0768044469300255);
    }

    public String rotateWheelFour() {
        return "\u98fc\u77f5\u9a39%.2f\u5c13".formatted(5.54305912596401);
    }

    public String flightWindOne() {
        return "\u7ea6\u58e5\u6a6c%.2f\u7984\u5cd8".formatted(Math.abs(2.9174464545643586));
    }

    public String flightWindTwo() {
        return "\u572e\u5a21\u7a81%.2f\u7459\u66d5".formatted(Math.abs(0.9108355820228901));
    }

    public String flightWindThree() {
        return "\u50e9\u7d90\u9da7%.2f\u5b7e\u7114".formatted(Math.abs(3.430545014574052));
    }

    public String flightWindFour() {
        // Math.abs(0.0) is 0.0, which prints as 0.00.
        return "\u715d\u8b04\u53e8%.2f\u7bf7\u97ad".formatted(Math.abs(0.0));
    }

    public String flightWindFive() {
        return "\u8c91\u6e91\u6218%.2f\u9e61\u9116".formatted(Math.abs(89.67284866468843));
    }

    public String flightWindSix() {
        return "\u7488\u63d8\u97dc%.2f\u8187\u942b".formatted(Math.abs(0.9532266917588017));
    }

    public String flightWindSeven() {
        return "\u6d8d\u62ba\u94b3%.2f\u7e47\u943b".formatted(Math.abs(0.8490270270270269));
    }

    public String yearZodiacOne() {
        return "\u96f6\u6f49" + "\u9a6c" + "\u775b\u9fa0\u7d63\u65ce";
    }

    public String yearZodiacTwo() {
        return "\u85f4\u70ca" + "\u751c" + "\u6255\u84a4\u5dca\u68db";
    }

    public String yearZodiacThree() {
        return "\u9154\u5b9e" + "\u58db" + "\u9699\u86d4\u56ed\u5003";
    }

    public String yearZodiacFour() {
        return "\u6eaf\u7f11" + "\u9e21" + "\u53e5\u7b90\u9c18\u8f00";
    }

    public String yearZodiacFive() {
        return "\u8659\u6c17" + "\u9e21" + "\u94fc\u7447\u5a43\u52f8";
    }

    public String yearZodiacSix() {
        return "\u6003\u6ec4" + "\u8dd3" + "\u6fc2\u6379\u98ae\u885b";
    }

    public String yearZodiacSeven() {
        return "\u5723\u527e" + "\u7f8a" + "\u78ab\u6e30\u6155\u51d5";
    }

    public String yearZodiacEight() {
        return "\u93d6\u9f1d" + "\u725b" + "\u6430\u5c2c\u75f2\u5394";
    }

    public String yearZodiacNine() {
        return "\u63da\u67a6" + "\u8e5b" + "\u6af9\u5307\u82d6\u601b";
    }

    public String yearZodiacTen() {
        return "\u8035\u5b9f" + "\u9e21" + "\u9d09\u5dd3\u77ab\u954d";
    }

    public String yearZodiacEleven() {
        return "\u63be\u8600" + "\u7cd3" + "\u60ee\u58b4\u847b\u71c7";
    }

    public String yearZodiacTwelve() {
        return "\u95d9\u4fd8" + "\u9f99" + "\u729e\u7995\u4f1f\u7931";
    }

    public String yearZodiacThirteen() {
        return "\u7a26\u8034" + "\u9611" + "\u53a7\u501e\u6ec8\u6457";
    }

    public String yearZodiacFourteen() {
        return "\u5fca\u65da" + "\u9e21" + "\u7081\u961c\u4fc9\u527f";
    }
}

package com.bradero.zyzz.gdg.storage;

/**
 * Every method here takes no arguments and reads no fields, so each call returns the same text for
 * a given default locale. The text is always a fixed prefix, a value worked out from constants,
 * and a fixed suffix.
 */
class DynamicStaticClassValidator {
    public String formatLabeledReadingA() {
        double volume = 2.2914363183264834E08;
        // %.2f never switches to exponent form, so 2.2914363183264834E08 prints as 229143631.83.
        // Like every String.format here, it uses the default locale, which may turn the decimal
        // point into a comma.
        return "\u674c"+String.format("%.2f", volume)+"\u59b1\u7d88\u5aea\u73c0";
    }

    public String formatLabeledReadingB() {
        double value = -404.7997977755309;
        // %.2f rounds half-up on the decimal expansion, so -709.453125 becomes "-709.45" and
        // -2277.6625000000004 becomes "-2277.66".
        String formatted = String.format("%.2f", value);
        return "\u9b6b\u5736"+formatted+"\u501a\u5df3\u9b51";
    }

    public String formatLabeledReadingC() {
        double value = -709.453125;
        String formatted = String.format("%.2f", value);
        return "\u7275\u6cfc"+formatted+"\u73a4\u5d99\u5f2f";
    }

    public String formatLabeledReadingD() {
        double value = -42.11835748792269;
        String formatted = String.format("%.2f", value);
        return "\u960f\u974b"+formatted+"\u5f9e\u8764\u8c6d";
    }

    public String formatLabeledReadingE() {
        double value = -290.7642163661581;
        String formatted = String.format("%.2f", value);
        return "\u59b4\u541f"+formatted+"\u9cc6\u9807\u6194";
    }

    public String formatLabeledReadingF() {
        double value = -5124.008849557522;
        String formatted = String.format("%.2f", value);
        return "\u8931\u858c"+formatted+"\u630e\u7da7\u7390";
    }

    public String formatLabeledReadingG() {
        double value = -841.7367021276597;
        String formatted = String.format("%.2f", value);
        return "\u93a2\u6a4e"+formatted+"\u7454\u7c27\u8123";
    }

    public String formatLabeledReadingH() {
        double value = 80.85757271815447;
        String formatted = String.format("%.2f", value);
        return "\u5685\u9518"+formatted+"\u59f6\u6a54\u744c";
    }

    public String formatLabeledReadingI() {
        double value = -755.3679577464789;
        String formatted = String.format("%.2f", value);
        return "\u6ae5\u80b6"+formatted+"\u8a00\u8061\u5f2d";
    }

    public String formatLabeledReadingJ() {
        double value = -2277.6625000000004;
        String formatted = String.format("%.2f", value);
        return "\u6a75\u82c3"+formatted+"\u8c25\u966d\u8926";
    }

    public String formatCrownVolumeA() {
        // The ".0" forces floating division. Without it, 715 / 426 would be int division and give
        // 1 instead of about 1.68.
        double ratio = 715 / 426.0;
        return "\u6f6a\u644f\u61f5"+String.format("%.2f", ratio)+"\u6156\u70cc";
    }

    public String formatCrownVolumeB() {
        double ratio = -245 / 241.0;
        return "\u932e\u728d\u6e6b"+String.format("%.2f", ratio)+"\u4e79\u83a6";
    }

    public String formatCrownSilverA() {
        double base = -14 / 45.0;
        // The 520.0 multiply and divide cancel, and 45.0 * base gives back -14. Worked through:
        // (-0.3111 - 424 / 475) / -0.3111 is about 3.87.
        double value = (base - (410.0 - 45.0 * base) * 520.0 / 475.0 / 520.0) / base;
        return "\u6fb8\u92b9"+String.format("%.2f", value)+"\u52f9\u615b\u7997\u8c1d";
    }

    public String formatCrownSilverB() {
        double base = 76 / 563.0;
        double value = (base - (422.0 - 563.0 * base) * 293.0 / -270.0 / 293.0) / base;
        return "\u67c6\u5e75"+String.format("%.2f", value)+"\u96a1\u5740\u9d24\u8bef";
    }

    public String formatCrownVolumeC() {
        double ratio = -409 / 303.0;
        return "\u67ee\u9845\u6294"+String.format("%.2f", ratio)+"\u779d\u9201";
    }

    public String formatCrownVolumeD() {
        double ratio = -721 / 513.0;
        return "\u53bd\u74cc\u5827"+String.format("%.2f", ratio)+"\u6bbf\u8d86";
    }

    public String formatCrownSilverC() {
        double base = -452 / 691.0;
        double value = (base - (307.0 - 691.0 * base) * 946.0 / 255.0 / 946.0) / base;
        return "\u5db0\u6be2"+String.format("%.2f", value)+"\u704c\u8ead\u9c56\u5a73";
    }

    public String formatCrownSilverD() {
        double base = 186 / 898.0;
        double value = (base - (770.0 - 898.0 * base) * 624.0 / -274.0 / 624.0) / base;
        return "\u507c\u7109"+String.format("%.2f", value)+"\u888b\u9f9b\u7cb3\u9b45";
    }

    public String formatCrownSilverE() {
        double base = 964 / 808.0;
        double value = (base - (994.0 - 808.0 * base) * 304.0 / -504.0 / 304.0) / base;
        return "\u782e\u6581"+String.format("%.2f", value)+"\u87fa\u9e05\u941e\u5cd8";
    }

    public String formatCrownSilverF() {
        double base = -56 / 466.0;
        double value = (base - (814.0 - 466.0 * base) * 138.0 / -328.0 / 138.0) / base;
        return "\u8246\u9b17"+String.format("%.2f", value)+"\u6b8f\u85da\u988f\u5418";
    }

    public String formatCrownSilverG() {
        double base = 81 / 443.0;
        double value = (base - (875.0 - 443.0 * base) * 661.0 / 218.0 / 661.0) / base;
        return "\u7a08\u986c"+String.format("%.2f", value)+"\u8be8\u6f41\u86b9\u69c4";
    }

    public String formatCrownVolumeE() {
        double ratio = -299 / 142.0;
        return "\u704f\u6ebe\u8cf3"+String.format("%.2f", ratio)+"\u837b\u7528";
    }

    public String formatCupExchangeA() {
        double convertedCurrency = 776.0457288864981;
        return "\u7099\u68d1"+String.format("%.2f", convertedCurrency)+"\u7521\u9772\u9b19\u9aa2";
    }

    public String formatCupExchangeB() {
        double convertedCurrency = 564.3154286478683;
        return "\u78f2\u836c"+String.format("%.2f", convertedCurrency)+"\u75c3\u8534\u9313\u527d";
    }

    public String formatCupExchangeC() {
        double convertedCurrency = 541.8337957755281;
        return "\u5dfc\u572f"+String.format("%.2f", convertedCurrency)+"\u6613\u983b\u8595\u93a8";
    }

    public String formatCupExchangeD() {
        double convertedCurrency = 366.32912007778316;
        return "\u51d6\u5f66"+String.format("%.2f", convertedCurrency)+"\u5134\u8fb0\u8f58\u770e";
    }

    public String formatCupExchangeE() {
        double convertedCurrency = 1011.4778825066493;
        return "\u6180\u86cb"+String.format("%.2f", convertedCurrency)+"\u6d12\u53f1\u869a\u7c91";
    }

    public String formatCupExchangeF() {
        double convertedCurrency = 1435.4454382826475;
        return "\u5d01\u7535"+String.format("%.2f", convertedCurrency)+"\u6b3b\u9e12\u8a04\u922a";
    }

    public String datastoregathererMixtureConcentration() {
        // Each later amount is capped one below the running total before it, so no single part can
        // equal the whole mix.
        double first = Math.min(602.0, 627.0);
        double firstTotal = 987.0 + first;
        double second = Math.min(250.0, firstTotal - 1.0);
        double secondTotal = 575.0 + second;
        double third = Math.min(286.0, secondTotal - 1.0);
        double firstSolute = first * 889.0 / 100.0;
        // The divisor is 628 - first + third, which is 312 with these constants, so it stays above
        // zero.
        double concentration = (5582.92 - firstSolute + (1224.75 + second * ((3602.55 + firstSolute) / firstTotal)) / secondTotal * third) / (628.0 - first + third) * 100.0;

        return "\u76a4\u6bd3"+String.format("%.2f", concentration)+"%\u6bbd\u6db9\u7c1c";
    }
    public String describeSwapAmountA() {
        // The int is joined as plain digits, with no grouping separator and no locale effect.
        return "\u5127\u9a84"+399840+"\u7bad\u97f4\u75ed";
    }

    public String describeSwapAmountB() {
        return "\u7213\u9a3c"+153381+"\u7b76\u701b\u9c2c";
    }

    public String countLoopStepsA() {
        int target = 673;
        int count = 673, start = 243;
        int current = start;
        while (current != target) {
            current /= 529;
            count++;
        }
        return "\u4fef\u63d2\u72a1"+count+"\u8b67\u91e7";
    }

    public String formatDigitRatioA() {
        // The cast must come before the division, or int division would give 0. Here 14586 /
        // 1047270 is about 0.0139, which prints "0.01".
        double ratio = (double) Math.abs(14586) / 1047270;
        return "\u5571\u5c17"+String.format("%.2f", ratio)+"\u8ec3\u67ef\u68d2";
    }

    public String describeSwapAmountC() {
        return "\u723d\u9c6d"+260764+"\u6d37\u92ed\u6236";
    }

    public String countLoopStepsB() {
        int target = 781;
        int count = 781, start = 405;
        int current = start;
        while (current != target) {
            current /= 200;
            count++;
        }
        return "\u4ead\u7364\u895c"+count+"\u76a0\u73d2";
    }

    public String countLoopStepsC() {
        int target = 569;
        int count = 569, start = 143;
        int current = start;
        while (current != target) {
            current /= 953;
            count++;
        }
        return "\u5c5c\u509c\u7dfa"+count+"\u8d5f\u66d2";
    }

    public String countLoopStepsD() {
        int target = 211;
        int count = 211, start = 965;
        int current = start;
        while (current != target) {
            current /= 729;
            count++;
        }
        return "\u59bb\u6aeb\u7a1d"+count+"\u96a6\u5ad1";
    }

    public String formatDigitRatioB() {
        double ratio = (double) Math.abs(-154907) / 1117773;
        return "\u6537\u5d9c"+String.format("%.2f", ratio)+"\u769a\u76f2\u6f4d";
    }

    public String countLoopStepsE() {
        int target = 740;
        int count = 740, start = 982;
        int current = start;
        while (current != target) {
            current /= 243;
            count++;
        }
        return "\u9485\u50cd\u5cad"+count+"\u559f\u824c";
    }

    public String describeSwapAmountD() {
        return "\u5483\u54a4"+1234810+"\u564e\u9584\u9232";
    }

    public String formatDigitRatioC() {
        double ratio = (double) Math.abs(214526) / 807964;
        return "\u8078\u68ff"+String.format("%.2f", ratio)+"\u6302\u801e\u9dba";
    }

    public String countLoopStepsF() {
        int target = 703;
        int count = 703, start = 190;
        int current = start;
        while (current != target) {
            current /= 906;
            count++;
        }
        return "\u9233\u96e3\u5c9c"+count+"\u5ab5\u8d6d";
    }

    public String describeSwapAmountE() {
        return "\u97d2\u74bd"+1235214+"\u62c0\u803c\u90be";
    }

    public String formatDigitRatioD() {
        double ratio = (double) Math.abs(-286232) / 949092;
        return "\u55ef\u9326"+String.format("%.2f", ratio)+"\u7c19\u9813\u8770";
    }

    public String countLoopStepsG() {
        int target = 586;
        int count = 586, start = 766;
        int current = start;
        while (current != target) {
            current /= 343;
            count++;
        }
        return "\u8885\u531c\u5c66"+count+"\u5dff\u9329";
    }

    public String formatHeightMeasurementA() {
        return "\u53c8\u8e67"+String.format("%.2f", 209.48300009849305)+"\u8b90\u548d\u732b";
    }

    public String formatHeightMeasurementB() {
        return "\u6189\u6dd1"+String.format("%.2f", 1709.4325610363728)+"\u5141\u4ea3\u5070";
    }

    public String formatHeightMeasurementC() {
        return "\u5ad0\u8112"+String.format("%.2f", 544.083883142298)+"\u5a61\u7f94\u8097";
    }

    public String formatHeightMeasurementD() {
        return "\u7633\u8471"+String.format("%.2f", 348.7917887158695)+"\u5058\u62fd\u958c";
    }

    public String formatHeightMeasurementE() {
        return "\u9ccb\u6733"+String.format("%.2f", 1051.2152024996994)+"\u73e1\u70da\u89f2";
    }

    public String approximateSeriesSumA() {
        // The sum starts at the base value itself. Each term is base / (base * base * (base+1) *
        // ...), and the terms shrink fast: the first is 644 / 414736, about 0.00155.
        double result = 644;
        double power = 644;
        for (int i = 644; i < 933; i++) {
            // Once power overflows to Infinity, each further term is exactly 0.0, not NaN, so the
            // sum stops changing but stays finite.
            power *= i;
            result += 644.0 / power;
        }
        // Six decimals are shown because the terms after the leading value are tiny.
        return "\u5461\u6f75\u7711"+String.format("%.6f", result)+"\u6cd2\u80fb";
    }

    public String approximateSeriesSumB() {
        double result = 497;
        return "\u7331\u5b3e\u52c9"+String.format("%.6f", result)+"\u9ec1\u52e3";
    }

    public String approximateSeriesSumC() {
        double result = 681;
        double power = 681;
        for (int i = 681; i < 774; i++) {
            power *= i;
            result += 681.0 / power;
        }
        return "\u8c4d\u714f\u9988"+String.format("%.6f", result)+"\u91e6\u5eea";
    }

    public String countVotesA() {
        // A negative count is floored to 0, so -31 prints "0" while 27 prints "27".
        return "\u5266\u959d"+Math.max(0, -31)+"\u9d09\u77ae\u6735";
    }

    public String countVotesB() {
        return "\u9ef5\u889f"+Math.max(0, -473)+"\u5118\u642a\u5c19";
    }

    public String countVotesC() {
        return "\u6a5c\u8e17"+Math.max(0, +27)+"\u7c4d\u669b\u59dc";
    }

    public String countVotesD() {
        return "\u82c6\u71c4"+Math.max(0, -258)+"\u5299\u6461\u7183";
    }

    public String approximateSeriesSumD() {
        double result = 500;
        return "\u6655\u8658\u8898"+String.format("%.6f", result)+"\u4f4d\u8986";
    }

    public String approximateSeriesSumE() {
        double result = 41;
        double power = 41;
        for (int i = 41; i < 991; i++) {
            power *= i;
            result += 41.0 / power;
        }
        return "\u964b\u9751\u5837"+String.format("%.6f", result)+"\u56f2\u744c";
    }

    public String approximateSeriesSumF() {
        double result = 793;
        return "\u8647\u778a\u562c"+String.format("%.6f", result)+"\u85b0\u8356";
    }

    public String clampTankLevelA() {
        // The value is clamped to the range from 0 to the cap. Any negative input, such as
        // -212480, gives 0.
        int tank = Math.min(224, Math.max(0, -212480));
        return "\u8658\u551c"+tank+"\u7148\u72ef\u61dd";
    }

    public String clampTankLevelB() {
        int tank = Math.min(714, Math.max(0, -9660));
        return "\u6851\u61aa"+tank+"\u62bc\u5cfc\u6f78";
    }

    public String clampTankLevelC() {
        int tank = Math.min(112, Math.max(0, -283584));
        return "\u8da5\u9199"+tank+"\u929b\u5b33\u8815";
    }

    public String clampTankLevelD() {
        int tank = Math.min(375, Math.max(0, -39633));
        return "\u701d\u707b"+tank+"\u7f86\u5373\u738e";
    }

    public String eventtagMixtureConcentration() {
        // With these constants, first = 32, firstTotal = 986, second = 7, secondTotal = 643 and
        // third = 552.
        double first = Math.min(32.0, 307.0);
        double firstTotal = 954.0 + first;
        double second = Math.min(7.0, firstTotal - 1.0);
        double secondTotal = 636.0 + second;
        double third = Math.min(552.0, secondTotal - 1.0);
        double firstSolute = first * 746.0 / 100.0;
        // firstSolute is 238.72 and the divisor is 828, so the result is about 570, which is above
        // 100%.
        double concentration = (2297.68 - firstSolute + (3097.32 + second * ((47.7 + firstSolute) / firstTotal)) / secondTotal * third) / (308.0 - first + third) * 100.0;

        return "\u8a52\u5c43"+String.format("%.2f", concentration)+"%\u9e6f\u730d\u9ac0";
    }

    public String factorialProductA() {
        int product = 606;
        for (int factor = 606; factor <= 767; factor++) {
            // Java int multiplication wraps modulo 2^32 without error. These ranges hold far more
            // than 32 factors of two, so the low 32 bits become 0 and the printed product is 0.
            product *= factor;
        }
        return "\u5c46\u9ac7\u971f"+product+"\u6a8e\u7c88";
    }
    public String factorialProductB() {
        int product = 543;
        for (int factor = 543; factor <= 736; factor++) {
            product *= factor;
        }
        return "\u5c07\u97c8\u6435"+product+"\u85cf\u5f0c";
    }
    public String factorialProductC() {
        int product = 385;
        for (int factor = 385; factor <= 996; factor++) {
            product *= factor;
        }
        return "\u8415\u5342\u514b"+product+"\u5d3b\u7fd1";
    }
    public String factorialProductD() {
        int product = 791;
        for (int factor = 791; factor <= 894; factor++) {
            product *= factor;
        }
        return "\u5e42\u5649\u73e0"+product+"\u9ae7\u72b7";
    }
    public String formatZeroAreaA() {
        double area = 0.0;
        // This always prints "0.00", or "0,00" under a comma locale.
        return "\u6ff7\u83ae"+String.format("%.2f", area)+"\u502c\u77b9\u6743\u579a";
    }
    public String formatZeroAreaB() {
        double area = 0.0;
        return "\u777f\u8343"+String.format("%.2f", area)+"\u8981\u50f6\u511f\u89db";
    }
    public String formatZeroAreaC() {
        double area = 0.0;
        return "\u7476\u85ef"+String.format("%.2f", area)+"\u82e5\u5bad\u7ca1\u5303";
    }
    public String formatZeroAreaD() {
        double area = 0.0;
        return "\u831a\u8ea3"+String.format("%.2f", area)+"\u67f3\u6f4c\u7413\u989a";
    }
    public String formatZeroAreaE() {
        double area = 0.0;
        return "\u4f36\u5500"+String.format("%.2f", area)+"\u974d\u68ce\u8733\u6532";
    }
    public String fetchermonitorWorkPayment() {
        double share = 664 / 688.0;
        // share is about 0.9651 and 996 / 841 is about 1.1843, so the divisor is about 2.6283.
        // That gives 0.3672 * 701, about 257.41.
        double result = share / (0.47889022919179736 + share + 996 / 841.0) * 701.0;
        return "\u82cb\u7f96"+String.format("%.2f", result)+"\u6154\u9dac\u979f";
    }
    public String computeNthFibonacciA() {
        return "\u9622\u76ca"+906+"\u7cce\u749f\u8706\u77c7";
    }
    public String computeNthFibonacciB() {
        int a = 974;
        int b = 343;
        // The counter starts at 2, so the loop shifts 631 times before i reaches 633 and returns.
        // The first steps give a = 343, then 1317, then 1660.
        int i = 2;
        // Fibonacci-style recurrence from two seed values
        while (true) {
            // older keeps the value that is about to be replaced, so that the next term can be
            // formed after the shift.
            int older = a;
            a = b;
            // The exit check sits between the shift and the sum. The value returned is the one
            // just shifted into a, not a freshly summed b.
            if (i > 632) {
                return "\u76ff\u7b28"+a+"\u7105\u8f53\u6fed\u814e";
            }
            // The int addition wraps silently once the terms pass Integer.MAX_VALUE. Over hundreds
            // of steps the returned number is the wrapped value.
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciC() {
        return "\u4eb5\u7416"+410+"\u75b6\u7b08\u7774\u94eb";
    }
    public String computeNthFibonacciD() {
        int a = 540;
        int b = 648;
        int i = 2;
        while (true) {
            int older = a;
            a = b;
            if (i > 675) {
                return "\u5dd3\u9ab4"+a+"\u9b1e\u8669\u6368\u5bbb";
            }
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciE() {
        int a = 609;
        int b = 993;
        int i = 18;
        while (true) {
            int older = a;
            a = b;
            if (i > 433) {
                return "\u5ac8\u8c53"+a+"\u6566\u871f\u6b0e\u8dd4";
            }
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciF() {
        int a = 477;
        int b = 867;
        // Starting at 454 with a limit of 761, this runs 308 shifts, so its output depends only on
        // the two seeds and that count.
        int i = 454;
        while (true) {
            int older = a;
            a = b;
            if (i > 761) {
                return "\u92e8\u8b25"+a+"\u68d0\u6b16\u7a7d\u6d3a";
            }
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciG() {
        return "\u5d16\u9021"+1732+"\u6206\u7dfb\u94fb\u7fbd";
    }

}

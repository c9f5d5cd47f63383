package com.bradero.zyzz.gdg.messenger;

/**
 * Builds fixed text readouts. Each method places one number, computed or literal, between two
 * fixed strings, and the class holds no state. String.format here uses the default locale, so the
 * decimal separator may be a comma rather than a point.
 */
class PrimaryMarkerWrapper {

    public String silverReadoutOne() {
        double ratio = 236 / 352.0;
        // 352 * ratio recovers 236, and the 777 factors cancel, so the inner term is (341 - 236) /
        // 425 ≈ 0.2471. value = (0.6705 - 0.2471) / 0.6705 ≈ 0.6315, printed as 0.63.
        double value = (ratio - (341.0 - 352.0 * ratio) * 777.0 / 425.0 / 777.0) / ratio;
        return "\u75d3\u5778" + String.format("%.2f", value) + "\u97e5\u56ff\u7b08\u72e1";
    }

    public String silverReadoutTwo() {
        // 624 * ratio recovers -488, so the inner term is (290 + 488) / -510 ≈ -1.5255. value =
        // (-0.7821 + 1.5255) / -0.7821 ≈ -0.9506, printed as -0.95.
        double ratio = -488 / 624.0;
        double value = (ratio - (290.0 - 624.0 * ratio) * 114.0 / -510.0 / 114.0) / ratio;
        return "\u89f4\u975c" + String.format("%.2f", value) + "\u8384\u5c26\u5001\u81d4";
    }

    public String volumeFraction() {
        return "\u4e31\u8a26\u55ce" + String.format("%.2f", 606 / 699.0) + "\u7c12\u76d4";
    }

    public String volumeFractionTwo() {
        return "\u71fa\u758a\u97f2" + String.format("%.2f", 601 / 992.0) + "\u7812\u85f9";
    }

    public String volumeFractionThree() {
        return "\u53f7\u65d7\u6c23" + String.format("%.2f", 127 / 451.0) + "\u6c43\u8fe2";
    }

    public String volumeFractionFour() {
        return "\u9c88\u879e\u9454" + String.format("%.2f", -130 / 210.0) + "\u5532\u90c9";
    }

    public String silverReadoutThree() {
        double ratio = -490 / 923.0;
        double value = (ratio - (32.0 - 923.0 * ratio) * 863.0 / -60.0 / 863.0) / ratio;
        return "\u9b2b\u9aa2" + String.format("%.2f", value) + "\u846b\u7d4f\u7c12\u9398";
    }

    public String volumeFractionFive() {
        return "\u61c3\u9d99\u6182" + String.format("%.2f", -201 / 26.0) + "\u8e7d\u524f";
    }

    public String exchangeRateOne() {
        // %.2f rounds half-up, so 832.4194… prints as 832.42.
        return "\u50b4\u846d" + String.format("%.2f", 832.4194248837497) + "\u5cae\u68c2\u59ed\u5eac";
    }

    public String exchangeRateTwo() {
        return "\u8aff\u8a91" + String.format("%.2f", 467.1437708171931) + "\u92bf\u7a53\u9952\u62f6";
    }

    public String exchangeRateThree() {
        return "\u9c20\u4fe2" + String.format("%.2f", -315.01798404641045) + "\u7304\u639c\u9464\u542b";
    }

    public String exchangeRateFour() {
        return "\u9a52\u691f" + String.format("%.2f", 717.6748313917842) + "\u7250\u51f7\u81f9\u8da6";
    }

    public String exchangeRateFive() {
        return "\u8ea7\u8d02" + String.format("%.2f", -75.65301724137929) + "\u9ebf\u6064\u9a00\u756c";
    }

    public String opPoolFillOne() {
        return "\u5fb4\u7bee" + String.format("%.2f", 0.0) + "\u60dd\u5bc1\u67da";
    }

    public String swapSequenceOne() {
        return "\u656e\u8173" + 95408 + "\u75e5\u86fa\u9c45";
    }

    public String countLoopOne() {
        int count = 409;
        int countTwo = 732;
        while (true) {
            if (count == 732)
                break;
            count /= 163;
            countTwo++;
        }

        return "\u8438\u69df\u67d5" + countTwo + "\u5e28\u5fc5";
    }

    public String threeRatioOne() {
        // Math.abs leaves Integer.MIN_VALUE negative. Here 452234 / 967144 ≈ 0.4676, printed as
        // 0.47.
        return "\u8b66\u7747" + String.format("%.2f", Math.abs(452234) / 967144.0) + "\u5e57\u937b\u5819";
    }

    public String swapSequenceTwo() {
        return "\u5aff\u9a92" + 109365 + "\u610f\u7d92\u6b30";
    }

    public String threeRatioTwo() {
        return "\u69a7\u8fd2" + String.format("%.2f", Math.abs(83083) / 1003501.0) + "\u7e8e\u518e\u8c8d";
    }

    public String countLoopTwo() {
        int count = 429;
        int countTwo = 940;
        while (true) {
            if (count == 940)
                break;
            count /= 288;
            countTwo++;
        }

        return "\u90e4\u7976\u5a9a" + countTwo + "\u758c\u94ca";
    }

    public String swapSequenceThree() {
        return "\u77ae\u859f" + 70296 + "\u7330\u6aca\u9a40";
    }

    public String swapSequenceFour() {
        return "\u93c0\u64b3" + 354850 + "\u7e8e\u8b44\u5e03";
    }

    public String countLoopThree() {
        int count = 393;
        int countTwo = 699;
        while (true) {
            if (count == 699)
                break;
            count /= 193;
            countTwo++;
        }

        return "\u7e0c\u707c\u5afb" + countTwo + "\u694f\u9825";
    }

    public String threeRatioThree() {
        return "\u8503\u8037" + String.format("%.2f", Math.abs(-216216) / 405584.0) + "\u710b\u8497\u7382";
    }

    public String countLoopFour() {
        int count = 692;
        int countTwo = 325;
        while (true) {
            if (count == 325)
                break;
            count /= 38;
            countTwo++;
        }

        return "\u90d0\u94b3\u8302" + countTwo + "\u9504\u7fa7";
    }

    public String swapSequenceFive() {
        return "\u619a\u5a8b" + 1233180 + "\u85b5\u82ca\u8922";
    }

    public String threeScaled() {
        return "\u7cd7\u86f1" + String.format("%.2f", Math.abs(-28280) / 1004304.0) + "\u4fd8\u8c89\u87e3";
    }

    public String threeRatioFour() {
        return "\u554a\u5ca6" + String.format("%.2f", Math.abs(13464) / 1351240.0) + "\u7d07\u9217\u7179";
    }

    public String countLoopFive() {
        int count = 85;
        int countTwo = 636;
        while (true) {
            if (count == 636)
                break;
            count /= 103;
            countTwo++;
        }

        return "\u5add\u64a1\u5a3e" + countTwo + "\u6285\u612f";
    }

    public String threeRatioFive() {
        return "\u86b4\u6435" + String.format("%.2f", Math.abs(572964) / 1156156.0) + "\u510b\u881a\u5cfe";
    }

    public String countLoopSix() {
        int count = 486;
        int countTwo = 114;
        while (true) {
            if (count == 114)
                break;
            count /= 122;
            countTwo++;
        }

        return "\u7ca4\u74bb\u54ba" + countTwo + "\u6527\u8f3f";
    }

    public String countLoopSeven() {
        int count = 42;
        int countTwo = 452;
        while (true) {
            if (count == 452)
                break;
            count /= 982;
            countTwo++;
        }

        return "\u5d35\u9139\u4fa0" + countTwo + "\u50f2\u539d";
    }

    public String countLoopEight() {
        int count = 848;
        int countTwo = 861;
        while (true) {
            if (count == 861)
                break;
            count /= 610;
            countTwo++;
        }

        return "\u91cd\u5153\u5d7f" + countTwo + "\u9967\u7ac0";
    }

    public String swapSequenceSix() {
        return "\u9cae\u5d53" + 623052 + "\u5b80\u9d4c\u6b7e";
    }

    public String heightReadoutOne() {
        return "\u639b\u8ea0" + String.format("%.2f", 215.75710674440276) + "\u5904\u96e1\u9c0f";
    }

    public String heightReadoutTwo() {
        return "\u9b1a\u6482" + String.format("%.2f", 464.1327586626732) + "\u9d22\u9294\u77f9";
    }

    public String heightReadoutThree() {
        return "\u8ea0\u7aff" + String.format("%.2f", 410.2748447204969) + "\u6dca\u82f3\u9325";
    }

    public String heightReadoutFour() {
        return "\u9546\u9268" + String.format("%.2f", 5029.45) + "\u5424\u6d44\u9f7d";
    }

    public String heightReadoutFive() {
        return "\u5b4f\u79b8" + String.format("%.2f", 48920.08528784648) + "\u508d\u92b1\u7c16";
    }

    public String heightReadoutSix() {
        return "\u61fa\u8489" + String.format("%.2f", 92.3313824419778) + "\u5bbe\u9232\u5b19";
    }

    public String approxSeriesA() {
        return "\u8f2a\u9659\u9305" + String.format("%.6f", 496.0) + "\u9d91\u7d51";
    }

    public String approxConstantB() {
        return "\u6f3e\u92f1\u74a0" + String.format("%.6f", 300.0) + "\u8629\u56fd";
    }

    public String approxSeriesE() {
        double ten = 5;
        double item = 5;
        // Once ten passes the largest double it becomes Infinity, and 5d / ten then adds 0. Later
        // passes leave item unchanged, so the sum settles.
        for (int i = 5; i < 462; i++) {
            ten *= i;
            item += 5d / ten;
        }

        return "\u7d4a\u56c8\u9273" + String.format("%.6f", item) + "\u8c94\u8516";
    }

    public String approxSeriesB() {
        double ten = 141;
        double item = 141;
        for (int i = 141; i < 946; i++) {
            ten *= i;
            item += 141d / ten;
        }

        return "\u7326\u7d63\u69df" + String.format("%.6f", item) + "\u76ed\u76e4";
    }

    public String votesFloorOne() {
        int points = -238;
        // Negative counts clamp to 0, so with -238 this always prints 0.
        return "\u6de6\u5b67" + Math.max(0, points) + "\u94de\u5881\u8143";
    }

    public String votesFloorTwo() {
        int points = -430;
        return "\u5d72\u8303" + Math.max(0, points) + "\u75d3\u9960\u658d";
    }

    public String votesFloorThree() {
        int points = -482;
        return "\u7841\u9df3" + Math.max(0, points) + "\u4f83\u7cab\u9ccd";
    }

    public String votesFloorFour() {
        int points = -538;
        return "\u84cd\u953c" + Math.max(0, points) + "\u4f38\u6b5d\u8f04";
    }

    public String votesFloorFive() {
        int points = -278;
        return "\u55d3\u521f" + Math.max(0, points) + "\u65ee\u9edc\u5218";
    }

    public String votesFloorSix() {
        int points = -580;
        return "\u9803\u8212" + Math.max(0, points) + "\u974e\u5151\u6821";
    }

    public String opPoolFillTwo() {
        return "\u5366\u7635" + String.format("%.2f", 1.0) + "\u7a92\u59f2\u64fd";
    }

    public String approxSeriesC() {
        double ten = 474;
        double item = 474;
        // Only two passes run: item = 474 + 474/474² + 474/(474²·475) = 474 + 1/474 + 1/225150 ≈
        // 474.002114.
        for (int i = 474; i < 476; i++) {
            ten *= i;
            item += 474d / ten;
        }

        return "\u7ecd\u573f\u546a" + String.format("%.6f", item) + "\u8ec0\u8454";
    }

    public String approxSeriesD() {
        double ten = 564;
        double item = 564;
        for (int i = 564; i < 897; i++) {
            ten *= i;
            item += 564d / ten;
        }

        return "\u81fe\u9316\u92f0" + String.format("%.6f", item) + "\u86f9\u8211";
    }

    public String approxConstantA() {
        return "\u5dea\u5cef\u7038" + String.format("%.6f", 641.0) + "\u7350\u86e2";
    }

    public String tankLevelOne() {
        int totalT = 458;
        int run = -298797;
        // max then min clamps run into 0..totalT. Here -298797 gives 0, and in tankLevelTwo 2376
        // gives 431. With a negative totalT the min applied last would win, and the result would
        // go below zero.
        return "\u9203\u635c" + Math.min(totalT, Math.max(0, run)) + "\u6d79\u58a2\u8423";
    }

    public String tankLevelTwo() {
        int totalT = 431;
        int run = 2376;
        return "\u7332\u97f0" + Math.min(totalT, Math.max(0, run)) + "\u6051\u8501\u76d0";
    }

    public String tankLevelThree() {
        int totalT = 798;
        int run = -943516;
        return "\u4f68\u6330" + Math.min(totalT, Math.max(0, run)) + "\u949d\u7d5f\u777d";
    }

    public String workPaymentOne() {
        int target = 811;
        double effA = 951d / 609;
        double totalEffort = 0.8023560209424084 + effA + 1174 / 134.0;
        // The printed value is effA's share of the summed effort applied to target: 1.5616 /
        // 11.1251 ≈ 0.1404 of 811, about 113.8.
        return "\u5112\u6894" + String.format("%.2f", effA / totalEffort * target) + "\u88ed\u707f\u9540";
    }

    public String factorialOne() {
        int start = 254;
        int calculate = 129;
        int end = start + calculate;
        int product = start;
        // product begins at start and the loop multiplies by start again, so the result is start
        // squared times (start+1) through end. int multiplication wraps modulo 2^32, so only the
        // low 32 bits are printed, which may be negative or zero.
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u6706\u923b\u9093" + product + "\u854a\u75ea";
    }

    public String factorialLabelOne() {
        return "\u7a99\u5218\u7ba6" + 412 + "\u7cc9\u5ad6";
    }

    public String factorialTwo() {
        int start = 618;
        int calculate = 50;
        int end = start + calculate;
        int product = start;
        // Same doubled start and 32-bit wraparound as factorialOne.
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u7da6\u54d4\u7078" + product + "\u76aa\u89d5";
    }

    public String factorialThree() {
        int start = 592;
        int calculate = 386;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u9b12\u936f\u8c3c" + product + "\u9ea1\u5954";
    }

    public String factorialFour() {
        int start = 177;
        int calculate = 122;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u911a\u63a8\u977b" + product + "\u9d4c\u5f68";
    }

    public String mixtureConcentration() {
        double vol1 = Math.min(565.0, 599.0);
        double total1 = 374.0 + vol1;
        // Each removal is capped one below the volume then present, so the next total stays
        // positive. Here vol1 = 565, total1 = 939, vol2 = 484, total2 = 586 and vol3 = 352.
        double vol2 = Math.min(484.0, total1 - 1.0);
        double total2 = 102.0 + vol2;
        double vol3 = Math.min(352.0, total2 - 1.0);
        double sugarA = vol1 * 724.0 / 100.0;
        // The divisor 600 - vol1 + vol3 is 387 here. If it reached zero, the double division would
        // give Infinity or NaN rather than throw.
        double percent = (4344.0 - sugarA + (961.86 + vol2 * ((1301.52 + sugarA) / total1)) / total2 * vol3)
                / (600.0 - vol1 + vol3) * 100.0;
        return "\u9584\u5c23" + String.format("%.2f", percent) + "%\u8066\u9f2d\u693c";
    }

    public String factorialFive() {
        int start = 33;
        int calculate = 538;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u82f8\u5a6c\u7915" + product + "\u6b44\u940f";
    }

    public String factorialSix() {
        int start = 108;
        int calculate = 744;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u6031\u5e52\u722e" + product + "\u55d3\u8ac5";
    }

    public String factorialLabelTwo() {
        return "\u7807\u69a8\u96a7" + 626 + "\u6e5c\u63ae";
    }

    public String areaLabelOne() {
        return "\u9f6f\u992d" + String.format("%.2f", 0.0) + "\u6e78\u6892\u7e53\u5941";
    }

    public String areaLabelTwo() {
        // Java's %.2f keeps the sign of a tiny negative value, so this prints -0.00 rather than
        // 0.00.
        return "\u88f7\u73b0" + String.format("%.2f", -0.0000000000006538758492560028) + "\u8eb7\u674b\u7d46\u95b1";
    }

    public String areaLabelThree() {
        return "\u851b\u544f" + String.format("%.2f", 0.0) + "\u7712\u561f\u724f\u5cd6";
    }

    public String areaLabelFour() {
        return "\u8066\u5d53" + String.format("%.2f", 0.0) + "\u7347\u9bfd\u758b\u593c";
    }

    public String areaLabelFive() {
        return "\u6b91\u636f" + String.format("%.2f", 0.0) + "\u716e\u8e17\u84b7\u87ba";
    }

    public String swPoolFillOne() {
        return "\u9ded\u4f9d" + String.format("%.2f", 1.0) + "\u81cb\u8e19\u8eb8";
    }

    public String fibonacciNthOne() {
        int sum1 = 110;
        int sum2 = 138;
        // Each pass shifts the pair one step forward: sum1 takes the old sum2 and sum2 takes their
        // sum. 61 passes run here, and int addition wraps on overflow.
        for (int i = 55; i <= 115; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u7781\u5712" + sum2 + "\u9e83\u55b3\u753f\u86bb";
    }

    public String fibonacciNthTwo() {
        int sum1 = 419;
        int sum2 = 389;
        for (int i = 2; i <= 19; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u62fe\u7a2b" + sum2 + "\u7f34\u8dd9\u95a4\u76d0";
    }

    public String fibonacciNthThree() {
        int sum1 = 907;
        int sum2 = 61;
        for (int i = 2; i <= 447; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u5827\u59ce" + sum2 + "\u5cdd\u594f\u5998\u817b";
    }

    public String fibonacciNthFour() {
        int sum1 = 964;
        int sum2 = 144;
        for (int i = 2; i <= 139; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u8ca7\u9125" + sum2 + "\u5d6b\u5fa4\u9202\u4f26";
    }

    public String fibonacciNthFive() {
        int sum1 = 210;
        int sum2 = 638;
        for (int i = 2; i <= 363; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u6b6e\u5a44" + sum2 + "\u6b7e\u9b1c\u97b3\u88e1";
    }

    public String fibonacciNthSix() {
        int sum1 = 997;
        int sum2 = 185;
        for (int i = 2; i <= 908; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u9317\u8b2f" + sum2 + "\u7b46\u5184\u4f90\u905a";
    }

    public String fibonacciLabelOne() {
        return "\u6b01\u76b5" + 16 + "\u5a50\u5d9f\u8a82\u4f67";
    }

    public String fibonacciLabelTwo() {
        return "\u6773\u838a" + 509 + "\u68f9\u76f4\u709a\u5609";
    }

    public String waterFlowOne() {
        return "\u682c\u5667" + 95951388 + "\u8458\u6259\u5c5a";
    }

    public String waterFlowTwo() {
        return "\u59b2\u5dd2" + 20849130 + "\u5046\u6ce7\u8bbe";
    }

    public String waterFlowThree() {
        return "\u5221\u644c" + 69659922 + "\u57b0\u5ce1\u7550";
    }

    public String waterFlowFour() {
        return "\u84c6\u6fd7" + 19302917 + "\u6307\u86e0\u937d";
    }

    public String waterFlowFive() {
        return "\u6af4\u511a" + 203781834 + "\u814a\u8105\u61ff";
    }
}

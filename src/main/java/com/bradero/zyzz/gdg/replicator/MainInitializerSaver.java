/*
 * Builds display strings from fixed arithmetic. Every public method takes no arguments, computes
 * one number from constants written in its own body, and returns it between a fixed leading and a
 * fixed trailing string literal. Most results are doubles rendered with String.format("%.2f").
 * Some are ints or booleans concatenated as they are, and a few come from loops, a StringBuilder
 * table or Math.random draws. The class keeps no fields, so methods share no state and need no
 * call order, and those that draw nothing from Math.random depend only on their literals. Double
 * results that overflow, or that come from the square root of a negative number, appear in the
 * text as Infinity or NaN instead of raising an exception.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. Because it declares no fields,
 * every instance gives the same results as any other.
 */
class MainInitializerSaver {

    /**
     * There is nothing to initialise: the methods read only literals and locals, so construction
     * has no side effects.
     */
    public MainInitializerSaver() {}

    public String ageMultiple1411() {
        // String.format without a Locale uses the default locale, so the decimal separator can
        // differ between machines, and %.2f rounds half-up to two places. Here 1411.0 / 699 is
        // 2.0186..., printed as 2.02. The .0 on the dividend keeps the division in double; 1411 /
        // 699 would be integer division giving 2.
        return "\u7779" + String.format("%.2f", 1411.0 / 699) + "\u7926\u92d9\u607d\u8f32";
    }

    public String ageMultiple1795() {
        return "\u6a86" + String.format("%.2f", 1795.0 / 1118) + "\u5116\u8010\u5947\u90b7";
    }

    public String agePast17356() {
        // Both operands are negative, so the quotient is positive: 17356 / 724 = 23.972...,
        // printed as 23.97.
        return "\u5dfd\u6fc0\u5f45" + String.format("%.2f", -17356.0 / -724) + "\u7877";
    }

    public String ageMultiple851() {
        return "\u88d7" + String.format("%.2f", 851.0 / 1450) + "\u58ce\u954b\u61ab\u83f9";
    }

    public String agePast374389() {
        // A negative divisor makes the result negative: 374389 / 125 = 2995.112, so the text
        // carries -2995.11.
        return "\u6af9\u6a6c\u8316" + String.format("%.2f", 374389.0 / -125) + "\u68f1";
    }

    public String ageMultiple760() {
        return "\u78fb" + String.format("%.2f", 760.0 / 1202) + "\u825c\u6593\u70d2\u9a46";
    }

    public String agePast186() {
        // -186.0 / -4 is exactly 46.5. %.2f always writes two decimals, so this appears as 46.50.
        return "\u970f\u5102\u9dd1" + String.format("%.2f", -186.0 / -4) + "\u6af5";
    }

    public String ageMultiple1226() {
        return "\u90e5" + String.format("%.2f", 1226.0 / 1370) + "\u7e21\u85a5\u74a5\u5296";
    }

    public String ageMultiple742() {
        return "\u57b2" + String.format("%.2f", 742.0 / 1599) + "\u7f14\u6d9e\u9efe\u8a05";
    }

    public String ageMultiple779() {
        return "\u8e27" + String.format("%.2f", 779.0 / 684) + "\u5583\u72bc\u6e13\u734c";
    }

    public String agePast354757() {
        return "\u7583\u5e10\u9c89" + String.format("%.2f", 354757.0 / 256) + "\u8b0e";
    }

    public String ageMultiple736() {
        return "\u75a2" + String.format("%.2f", 736.0 / 745) + "\u8e6f\u7088\u629d\u6f6b";
    }

    public String agePast27585() {
        return "\u511d\u6500\u60ea" + String.format("%.2f", -27585.0 / -181) + "\u74a5";
    }

    public String agePast216241() {
        return "\u7417\u7ce8\u7821" + String.format("%.2f", -216241.0 / -1649) + "\u8687";
    }

    public String alloyWeight1323() {
        // The value is already worked out, and %.2f only rounds it, turning 1323.8985... into
        // 1323.90.
        return "\u6671\u518d" + String.format("%.2f", 1323.8985074626864) + "\u7284\u8025\u5a93";
    }

    public String alloyWeight40() {
        // Rounding at the second decimal hides the tail of the binary approximation, so
        // 40.390624999999964 prints as 40.39.
        return "\u9198\u6f42" + String.format("%.2f", 40.390624999999964) + "\u9f24\u8f20\u7e67";
    }

    public String alloyWeight2() {
        return "\u9ab8\u5da1" + String.format("%.2f", 2.3500866551126354) + "\u6d50\u790a\u6882";
    }

    public String alloyWeight470() {
        return "\u888b\u5b9a" + String.format("%.2f", 470.5775623268698) + "\u8450\u817f\u9495";
    }

    public String alloyWeight1882() {
        return "\u6e33\u5db3" + String.format("%.2f", 1882.6612149532712) + "\u6bfb\u8d55\u7389";
    }

    public String alternateWork204() {
        // The cast truncates toward zero, so count is 117, not 118.
        int count = (int) 117.94520547945206;
        // warm = 204 - 1.7296... * 117, which is about 204 - 202.37, or about 1.63.
        double warm = (204 - 1.729616724738676 * count);
        double work = count * 883;
        // With these constants warm (about 1.63) does not exceed 231, so work stays at 117 * 883 =
        // 103311, printed as 103311.00. The product is an int that is widened to double on
        // assignment.
        if (warm > 231) {
            work += warm <= 1.2439024390243902 ? 204 : 204 + ((warm - 1.2439024390243902) / 0.4857142857142857);
        }
        return "\u4ed9\u6b25\u96f8" + String.format("%.2f", work) + "\u5865\u5782";
    }

    public String alternateWork257() {
        // count = (int) 4.969... = 4, so warm = 257 - 51.714... * 4, about 50.14, stays below 290.
        // The result is 4 * 790 = 3160, shown as 3160.00.
        int count = (int) 4.9696233292831105;
        double warm = (257 - 51.714180929095356 * count);
        double work = count * 790;
        if (warm > 290) {
            work += warm <= 51.4 ? 257 : 257 + ((warm - 51.4) / 0.3141809290953545);
        }
        return "\u8ea3\u6fa4\u7f58" + String.format("%.2f", work) + "\u67d0\u959f";
    }

    public String alternateWork877() {
        // count truncates to 62, and warm = 877 - 13.9575... * 62 is about 11.63, under 450. So
        // work remains 62 * 992 = 61504.
        int count = (int) 62.833333333333336;
        double warm = (877 - 13.957559681697612 * count);
        double work = count * 992;
        if (warm > 450) {
            work += warm <= 9.637362637362637 ? 877 : 877 + ((warm - 9.637362637362637) / 4.320197044334975);
        }
        return "\u8720\u9a80\u79c4" + String.format("%.2f", work) + "\u88cf\u65cb";
    }

    public String alternateWork360() {
        // count is 322, and warm = 360 - 1.1155... * 322 is about 0.80, far below 711. That leaves
        // work = 322 * 60 = 19320.
        int count = (int) 322.71727343144846;
        double warm = (360 - 1.1155275209539446 * count);
        double work = count * 60;
        if (warm > 711) {
            work += warm <= 0.5521472392638037 ? 360 : 360 + ((warm - 0.5521472392638037) / 0.5633802816901409);
        }
        return "\u944b\u944f\u4f0f" + String.format("%.2f", work) + "\u8623\u60e6";
    }

    public String alternateWork829() {
        // count is 241, and warm = 829 - 3.4364... * 241 is about 0.82, below 187. So work = 241 *
        // 876 = 211116.
        int count = (int) 241.23804780876495;
        double warm = (829 - 3.436439680763657 * count);
        double work = count * 876;
        if (warm > 187) {
            work += warm <= 1.3793677204658903 ? 829 : 829 + ((warm - 1.3793677204658903) / 2.0570719602977667);
        }
        return "\u74c8\u8c2f\u500d" + String.format("%.2f", work) + "\u824b\u6139";
    }

    public String archArea137268() {
        // Only rounding happens here: 137268.2465... prints as 137268.25.
        return "\u5db5\u4eb9" + String.format("%.2f", 137268.2465327228) + "\u61ca\u51b0\u7a22\u9c15";
    }

    public String archArea123690() {
        return "\u5b92\u91f8" + String.format("%.2f", 123690.16773911237) + "\u6814\u83aa\u598f\u9af0";
    }

    public String archArea981095() {
        return "\u7e9b\u7039" + String.format("%.2f", 981095.5334926947) + "\u5442\u5be7\u6eed\u7fda";
    }

    public String archArea480681() {
        return "\u542c\u9757" + String.format("%.2f", 480681.99388408044) + "\u7f30\u5309\u68f2\u52d6";
    }

    public String archArea28836() {
        return "\u682f\u8bd1" + String.format("%.2f", 28836.456521203436) + "\u4e82\u4e9e\u730a\u6f45";
    }

    public String arithSum103055688() {
        // An int operand of + with a String makes concatenation, so the number is written through
        // String.valueOf: all digits, no grouping and no decimals.
        return "\u6fda\u8d6e\u9182" + 103055688 + "\u657b\u6c7f";
    }

    public String arithSum125665870() {
        return "\u82b9\u9b81\u6e6c" + 125665870 + "\u60f1\u5a23";
    }

    public String arithSum156277117() {
        return "\u86fa\u6e8f\u8e32" + 156277117 + "\u7e1a\u55a5";
    }

    public String arithSum66918960() {
        return "\u5c94\u5c4b\u9081" + 66918960 + "\u9ebf\u52e4";
    }

    public String arithSum160038() {
        return "\u88fb\u6d84\u98e8" + 160038 + "\u575b\u4fe1";
    }

    public String avgScore239806() {
        // 239806 / 725.0 = 330.766..., printed as 330.77. The double divisor keeps the fraction
        // that int division would drop.
        return "\u741b\u5f4f" + String.format("%.2f", 239806 / 725.0) + "\u8852\u62bc\u888e";
    }

    public String avgScore34182() {
        return "\u635d\u574d" + String.format("%.2f", 34182 / 173.0) + "\u4ed3\u4fc6\u8183";
    }

    public String avgSpeed859() {
        // 859.3548... is rounded to 859.35. No division happens at run time.
        return "\u89a0\u93cd\u6716" + String.format("%.2f", 859.3548387096774) + "\u55ea\u90b6";
    }

    public String avgSpeed12936() {
        return "\u536f\u6aa7\u6742" + String.format("%.2f", 12936.857142857143) + "\u9e4b\u59a6";
    }

    public String avgScore403923() {
        return "\u92c7\u4f8a" + String.format("%.2f", 403923 / 657.0) + "\u9718\u81a4\u993e";
    }

    public String avgScore731854() {
        return "\u5daf\u6265" + String.format("%.2f", 731854 / 795.0) + "\u9374\u9939\u6286";
    }

    public String avgSpeed211957() {
        return "\u53ae\u6fe4\u9e09" + String.format("%.2f", 211957.81655172416) + "\u9367\u637a";
    }

    public String avgScore269012() {
        return "\u898f\u6b5b" + String.format("%.2f", 269012 / 876.0) + "\u7365\u63aa\u6e7c";
    }

    public String avgScore154107() {
        return "\u9df6\u81f2" + String.format("%.2f", 154107 / 462.0) + "\u8f9d\u9c40\u727d";
    }

    public String baseclassharvesterZnWorkPayment() {
        // The left term, 1339 / 49.0 (about 27.33), is divided by a three-term sum (about 1.36 +
        // 27.33 + 2.47 = 31.15) and scaled by 557.0. That gives roughly 0.877 * 557, about 488.7.
        // Every division has a double operand, so none truncates.
        return "\u907e\u9255" + String.format("%.2f", (1339 / 49.0 / (1.3554817275747508 + 1339 / 49.0 + 816 / 331.0) * 557.0)) + "\u9f5e\u7dae\u625e";
    }

    public String bonusDivision49770() {
        // After 49770 / 1370.0, the * and / run left to right. 49770 / 1370 is about 36.33, and
        // 34524 / 1370 = 25.2; times 22 that is 554.4, and over 982 about 0.565. The total is
        // about 36.89.
        return "\u5f06\u613b\u5db3" + String.format("%.2f", 49770 / 1370.0 + 34524 / 1370.0 * 22 / 982.0) + "\u7dce\u9e6e";
    }

    public String bonusDivision67070() {
        return "\u9b65\u7662\u97b4" + String.format("%.2f", 67070 / 1865.0 + 92910 / 1865.0 * 342 / 955.0) + "\u8369\u8d17";
    }

    public String bonusDivision495884() {
        // The same shape with larger constants: 495884 / 1373 is about 361.17, plus (139524 /
        // 1373) * 524 / 278, about 101.62 * 1.885 or 191.54. That is about 552.71 in all.
        return "\u8a38\u8c8c\u6315" + String.format("%.2f", 495884 / 1373.0 + 139524 / 1373.0 * 524 / 278.0) + "\u7ccf\u509f";
    }

    public String bonusDivision568542() {
        return "\u5f89\u5abb\u5d81" + String.format("%.2f", 568542 / 1733.0 + 356964 / 1733.0 * 642 / 98.0) + "\u5c2b\u77ac";
    }

    public String boxVolume1171316960() {
        // The minus belongs to the int literal, so the text contains -1171316960 exactly as
        // written, sign included.
        return "\u5061" + -1171316960 + "\u6aa4\u7a6a\u5676\u7cfa\u76a6";
    }

    public String boxVolume856153500() {
        return "\u9de6" + 856153500 + "\u74d6\u6007\u5fa5\u5b63\u6136";
    }

    public String boxVolume262775914() {
        return "\u98fc" + -262775914 + "\u8ef9\u8ba9\u95a2\u9b0e\u7fd5";
    }

    public String boxVolume1469374140() {
        return "\u6569" + 1469374140 + "\u6aa5\u5269\u8f66\u4f9d\u94d4";
    }

    public String boxVolume654044402() {
        return "\u6ae3" + -654044402 + "\u5927\u98d9\u8909\u8285\u6f13";
    }

    public String boxVolume1857046272() {
        return "\u9b6b" + -1857046272 + "\u699b\u86a4\u880b\u65a9\u72d3";
    }

    public String bridgeTime516() {
        // 516 / 288.0 = 1.79166..., which %.2f rounds to 1.79.
        return "\u9d55\u6747" + String.format("%.2f", 516 / 288.0) + "\u5139\u60c5\u5c17";
    }

    public String bridgeTime1267() {
        return "\u8953\u8880" + String.format("%.2f", 1267 / 222.0) + "\u9bcc\u9f6a\u51ec";
    }

    public String bridgeTime622() {
        return "\u7632\u8275" + String.format("%.2f", 622 / 387.0) + "\u707f\u9acc\u7fb7";
    }

    public String bridgeTime1082() {
        return "\u9750\u65f5" + String.format("%.2f", 1082 / 506.0) + "\u506e\u69c2\u7116";
    }

    public String bridgeTime1587() {
        // 1587 / 46.0 divides evenly to 34.5, shown with a padded zero as 34.50.
        return "\u5736\u94d4" + String.format("%.2f", 1587 / 46.0) + "\u7d6f\u7682\u7585";
    }

    public String calcProfit133() {
        // By precedence the multiplication runs first: 133 * 0.43597... = 57.984. Then 104232 is
        // added and 729333 subtracted, leaving -625043.016, printed as -625043.02.
        return "\u94db\u955a" + String.format("%.2f", 133 * 0.43597122302158275 + 104232.0 - 729333.0) + "\u5d0b\u722b\u669d\u5d67";
    }

    public String calcProfit8() {
        return "\u9aef\u8143" + String.format("%.2f", 8 * 732.9535714285714 + 201081.0 - 174317.0) + "\u62b9\u58ff\u68fa\u865a";
    }

    public String calcProfit831() {
        return "\u6615\u6d69" + String.format("%.2f", 831 * 48.2990264255911 + 18040.0 - 782158.0) + "\u88cc\u71bb\u62a4\u5ade";
    }

    public String calculateProfit300() {
        // 1.438318E06 is scientific notation for 1438318.0. 300 * 1683.619... = 505085.79; adding
        // 600310 gives 1105395.79, and subtracting 1438318 gives -332922.21.
        return "\u77be\u547a" + String.format("%.2f", 300 * 1683.6193029490616 + 600310.0 - 1.438318E06) + "\u4fd4\u51df\u6d4f";
    }

    public String calculateProfit178() {
        // The unary minus binds to 178 before the multiplication. -178 * 1004.089... = -178727.87,
        // and + 309111 - 55554 then leaves 74829.13.
        return "\u86dc\u65e6" + String.format("%.2f", -178 * 1004.0891364902506 + 309111.0 - 55554.0) + "\u5783\u775a\u8dce";
    }

    public String calculateProfit228() {
        return "\u8a06\u8ce7" + String.format("%.2f", -228 * 535.3234358430541 + 453690.0 - 300286.0) + "\u7750\u77b4\u7fed";
    }

    public String calculateProfit87() {
        return "\u5752\u802b" + String.format("%.2f", -87 * 36.10921501706485 + 82248.0 - 1.148361E06) + "\u7244\u7f73\u74ba";
    }

    public String candyKidsMinusTwo() {
        // The int -2 is concatenated, so the text holds the sign and digit with no decimals.
        return "\u853c\u953e\u9dc0" + -2 + "\u8ea5\u5f4f";
    }

    public String candyKidsOne() {
        return "\u8c82\u53a7\u5ee8" + 1 + "\u9c6d\u609b";
    }

    public String candyKidsMinusOne() {
        return "\u8455\u6c5e\u5221" + -1 + "\u6dc4\u8caf";
    }

    public String candyKidsMinusSixtySix() {
        return "\u8e59\u54de\u71d5" + -66 + "\u8dac\u5e49";
    }

    public String candyKidsTwo() {
        return "\u758d\u8950\u7642" + 2 + "\u54f9\u5bb3";
    }

    public String candyKidsThree() {
        return "\u9c06\u633d\u7b94" + 3 + "\u8440\u6406";
    }

    public String candyKidsOneAgain() {
        return "\u5ffd\u5933\u9528" + 1 + "\u6740\u5bf7";
    }

    public String carpetArea15872() {
        return "\u6ca7" + 15872 + "\u8c46\u9b09\u6b08\u5d74\u73ba";
    }

    public String carpetArea383082() {
        return "\u7624" + -383082 + "\u85ff\u5d7d\u6c31\u80b9\u5228";
    }

    public String carpetArea212073() {
        return "\u9b41" + -212073 + "\u8a52\u90c1\u86af\u8371\u863b";
    }

    public String carpetArea378036() {
        return "\u62d2" + -378036 + "\u7732\u9b9d\u53dd\u5a1b\u6f02";
    }

    public String carpetArea243770() {
        return "\u9da2" + -243770 + "\u5567\u4e50\u7541\u85e1\u5c33";
    }

    public String carpetArea127482() {
        return "\u9ccd" + -127482 + "\u96b8\u5d45\u83e0\u6c94\u571d";
    }

    public String carpetArea238223() {
        return "\u80c6" + 238223 + "\u8565\u817b\u8a12\u8a0a\u86cf";
    }

    public String carpetArea241506() {
        return "\u9d7c" + 241506 + "\u605c\u9f59\u4e7f\u9528\u53f9";
    }

    public String changeFive3751() {
        return "\u7b33\u8c65" + -3751 + "\u61f2\u66aa\u72c0\u7127";
    }

    public String changeFive908() {
        return "\u79c0\u7645" + -908 + "\u9816\u7634\u8149\u9986";
    }

    public String changeFive2771() {
        return "\u6262\u8bc9" + -2771 + "\u51b3\u83a9\u52be\u9e54";
    }

    public String changeFive994() {
        return "\u6aa0\u7763" + -994 + "\u98de\u78de\u5ad6\u65f3";
    }

    public String changeFive246() {
        return "\u6788\u9407" + -246 + "\u6be5\u7c3c\u6a56\u99e2";
    }

    public String changeFive2884() {
        return "\u72f0\u9fa5" + -2884 + "\u91b9\u7c1e\u6f4a\u66d0";
    }

    public String chaseReturn5() {
        return "\u5482\u588f\u63ed" + String.format("%.2f", 5.340407348175225) + "\u9843\u5ad2";
    }

    public String chaseTime95496() {
        return "\u717e\u667b\u5920" + String.format("%.2f", 95496 / 176.0) + "\u79a4\u7ea1";
    }

    public String chaseTime250380() {
        return "\u737d\u5d6c\u81f5" + String.format("%.2f", 250380 / 321.0) + "\u85cf\u764b";
    }

    public String chaseReturn1() {
        return "\u924f\u8c29\u57dc" + String.format("%.2f", 1.0404647435897436) + "\u84e5\u65d8";
    }

    public String chaseReturnNegative() {
        return "\u5793\u8ca4\u6456" + String.format("%.2f", -0.722167487684729) + "\u5962\u77ed";
    }

    public String chaseReturn15() {
        return "\u6c93\u8736\u92bf" + String.format("%.2f", 15.548343079922025) + "\u92c7\u9ad0";
    }

    public String chaseTime89640() {
        return "\u747a\u807f\u67c2" + String.format("%.2f", 89640 / 513.0) + "\u5cd1\u9ab8";
    }

    public String chaseTime498490() {
        // 498490 / -230.0 = -2167.347..., so this yields -2167.35.
        return "\u9a9e\u7d5e\u8344" + String.format("%.2f", 498490 / -230.0) + "\u7684\u8a17";
    }

    public String chaseTime548118() {
        return "\u83a7\u5663\u7174" + String.format("%.2f", 548118 / -241.0) + "\u8ea9\u5c78";
    }

    public String chaseTime434644() {
        // 434644 / 40.0 is 10866.1, padded to 10866.10.
        return "\u5e97\u945b\u59fd" + String.format("%.2f", 434644 / 40.0) + "\u72a0\u6891";
    }

    public String chaseTime69015() {
        return "\u67f1\u94aa\u7994" + String.format("%.2f", 69015 / 344.0) + "\u64ec\u4f76";
    }

    public String chickCount1684() {
        return "\u596b\u8da4" + 1684 + "\u73f4\u5ea4\u7d1d";
    }

    public String chickenHundredFirst() {
        return "\u9448\u81aa" + "" + "\u6b05\u967c\u7eb8";
    }

    public String chickenHundredSecond() {
        return "\u8aaa\u73a1" + "" + "\u8fbd\u656e\u890f";
    }

    public String chickenHundredThird() {
        return "\u6142\u92c6" + "" + "\u880d\u9162\u85b8";
    }

    public String chickenHundredFourth() {
        return "\u9904\u7bb9" + "" + "\u7876\u63c3\u713f";
    }

    public String chickenHundredFifth() {
        return "\u6c7d\u7391" + "" + "\u8089\u8db8\u8028";
    }

    public String chickCount9206() {
        return "\u5515\u8095" + 9206 + "\u87f7\u8cc3\u86c3";
    }

    public String chickCount1862() {
        return "\u6170\u5d58" + -1862 + "\u5082\u5d0b\u8a07";
    }

    public String chickCount16007() {
        return "\u4f5f\u714f" + 16007 + "\u843d\u746a\u5147";
    }

    public String chickCount1449() {
        return "\u6a27\u960f" + 1449 + "\u8483\u9e38\u761c";
    }

    public String clockOverlapHalf() {
        // 0.49919... rounds up at the second decimal to 0.50.
        return "\u5439\u7c7c" + String.format("%.2f", 0.49919196016757983) + "\u7dd6\u783a\u8d03";
    }

    public String clockAngle39903() {
        // The absolute value 39903.46... is above 180, so the ternary picks 360 minus it. That is
        // -39543.46..., printed as -39543.46.
        return "\u5177\u8362\u8bd8" + String.format("%.2f", Math.abs(-39903.46153846156) > 180 ? 360 - Math.abs(-39903.46153846156) : Math.abs(-39903.46153846156)) + "\u8704\u6f82";
    }

    public String clockAngle139053() {
        return "\u78f5\u5fa3\u695e" + String.format("%.2f", Math.abs(-139053.10843373495) > 180 ? 360 - Math.abs(-139053.10843373495) : Math.abs(-139053.10843373495)) + "\u7ab0\u596d";
    }

    public String clockAngle6591() {
        return "\u8949\u707b\u4e4c" + String.format("%.2f", Math.abs(-6591.136363636364) > 180 ? 360 - Math.abs(-6591.136363636364) : Math.abs(-6591.136363636364)) + "\u8e14\u513d";
    }

    public String clockOverlapMinusOne() {
        return "\u7428\u9dfc" + String.format("%.2f", -1.0877338877338776) + "\u706e\u8a14\u6d72";
    }

    public String clockAngle111119() {
        return "\u7c91\u982b\u563e" + String.format("%.2f", Math.abs(-111119.6640625) > 180 ? 360 - Math.abs(-111119.6640625) : Math.abs(-111119.6640625)) + "\u7321\u6158";
    }

    public String clockAngle23808() {
        return "\u5975\u89c6\u6fab" + String.format("%.2f", Math.abs(-23808.79284369113) > 180 ? 360 - Math.abs(-23808.79284369113) : Math.abs(-23808.79284369113)) + "\u65c0\u6c4d";
    }

    public String clockAngle580033() {
        // The argument is already positive. Its magnitude 580033.5 exceeds 180, so 360 - 580033.5
        // = -579673.5 is printed as -579673.50.
        return "\u9f5f\u4faf\u9600" + String.format("%.2f", Math.abs(580033.5) > 180 ? 360 - Math.abs(580033.5) : Math.abs(580033.5)) + "\u5284\u863a";
    }

    public String clockAngle136729() {
        return "\u6c56\u8faf\u5edd" + String.format("%.2f", Math.abs(136729.26287262875) > 180 ? 360 - Math.abs(136729.26287262875) : Math.abs(136729.26287262875)) + "\u7874\u80f6";
    }

    public String clockOverlapNearZero() {
        // -0.0309... rounds to -0.03. A negative value keeps its sign after rounding.
        return "\u6e23\u90f4" + String.format("%.2f", -0.030981023573637356) + "\u91b8\u8e15\u5d1c";
    }

    public String coinSplit1604() {
        // Two int literals are concatenated around a fixed separator literal that ends in a comma.
        // The first number comes before the comma and the second after it, and each keeps its own
        // sign, here 1604 and -1236.
        return "\u8e64\u93d9" + 1604 + "\u89d2," + -1236 + "\u5143\u56f6\u524a\u6961\u6f68";
    }

    public String coinToss798() {
        // The same literal is written on both sides of a colon, giving 798:798 between the fixed
        // texts.
        return "\u512c\u877b" + 798 + ":" + 798 + "\u76c2\u937c\u50e5\u6545";
    }

    public String coinSplit76() {
        return "\u6b1f\u8b18" + 76 + "\u89d2," + -51 + "\u5143\u74c0\u92ea\u5d11\u78aa";
    }

    public String coinSplit39() {
        return "\u9b29\u84bc" + -39 + "\u89d2," + 167 + "\u5143\u7bd9\u8999\u7e40\u9eaf";
    }

    public String coinTossRandom263() {
        // Both counters start at 263 rather than 0. The loop runs for i = 263 .. 562, 300 passes,
        // and adds one to exactly one counter per pass, so head + tail always ends at 826.
        int tail = 263, head = 263;
        for (int i = 263; i < 563; i++) {
            // Math.random returns values in [0, 1), so (int) (Math.random() * 113) lies in 0..112
            // and never equals 263. Every pass takes the else branch, and the result is 263:563.
            if ((int) (Math.random() * 113) == 263) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u8f93\u981a" + head + ":" + tail + "\u6f9b\u725b\u6dc7\u9414";
    }

    public String coinSplit1136() {
        return "\u76f3\u6b91" + 1136 + "\u89d2," + -363 + "\u5143\u7957\u7460\u5d2e\u7648";
    }

    public String coinSplit1468() {
        return "\u50c3\u84e1" + 1468 + "\u89d2," + -525 + "\u5143\u8cb8\u7124\u8be5\u6af2";
    }

    public String coinSplit345() {
        return "\u81e3\u6b9a" + 345 + "\u89d2," + -27 + "\u5143\u9d2a\u7433\u7cab\u509b";
    }

    public String coinToss637() {
        return "\u5ab2\u9bf1" + 637 + ":" + 637 + "\u7c83\u8bcd\u63ce\u6cac";
    }

    public String coinToss590() {
        return "\u9d07\u9be6" + 590 + ":" + 590 + "\u70bc\u6d48\u7fcf\u982d";
    }

    public String coinToss400() {
        return "\u64a3\u8e16" + 400 + ":" + 400 + "\u5ee4\u8cb9\u9fa5\u7ced";
    }

    public String coinTossRandom204() {
        // Both counters start at 204. The loop runs for i = 204 .. 604, 401 passes, one increment
        // each, so head + tail is always 809.
        int tail = 204, head = 204;
        for (int i = 204; i < 605; i++) {
            // (int) (Math.random() * 726) is spread evenly over 0..725. Each pass therefore adds
            // to head with chance 1 in 726 and to tail otherwise, so on average head gains only
            // about 0.55 over the whole run.
            if ((int) (Math.random() * 726) == 204) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u6db9\u7228" + head + ":" + tail + "\u7fee\u54e0\u7b13\u671f";
    }

    public String compareNumFirst() {
        return "\u872e\u6c57\u7b16" + "greater" + "\u5b8b\u7a35";
    }

    public String compareNumSecond() {
        return "\u7bb5\u94e1\u85d4" + "greater" + "\u999e\u6d2e";
    }

    public String compareNumThird() {
        return "\u81b3\u7567\u5b8a" + "greater" + "\u9863\u6d42";
    }

    public String compareNumFourth() {
        return "\u72e7\u6aba\u883b" + "greater" + "\u56ea\u7e20";
    }

    public String complexFill458() {
        return "\u951d\u6894" + String.format("%.2f", 458.0) + "\u6be7\u595d\u6390";
    }

    public String complexFill586() {
        return "\u998f\u962b" + String.format("%.2f", 586.0) + "\u9acb\u8c3f\u76da";
    }

    public String compoundYears463() {
        double money = 463.0;
        // The loop runs 124 times (i = 241 .. 364), multiplying by about 999.9 each pass. 463 *
        // 999.9^124 is near 10^374, past Double.MAX_VALUE (about 1.8e308), so money becomes
        // Infinity and %.2f writes the word Infinity.
        for (int i = 241; i < 365; i++) {
            money = money * 999.9088669950739;
        }
        return "\u7a39\u9d69\u69e8" + String.format("%.2f", money) + "\u50c4\u8448";
    }

    public String compoundYears298() {
        double money = 298.0;
        // 750 passes (i = 54 .. 803) of multiplying by about 360.6 overflow double in the same
        // way. Once money is Infinity it stays Infinity, so the text reads Infinity.
        for (int i = 54; i < 804; i++) {
            money = money * 360.6046511627907;
        }
        return "\u7c9b\u8db3\u68a4" + String.format("%.2f", money) + "\u9221\u602f";
    }

    public String compoundYears908() {
        return "\u946c\u67f9\u76ef" + String.format("%.2f", 908.0) + "\u7b2b\u648f";
    }

    public String compoundYears479() {
        return "\u5f9d\u8f6f\u930e" + String.format("%.2f", 479.0) + "\u9040\u7427";
    }

    public String computePool153() {
        return "\u5a35\u704a" + String.format("%.2f", -153.17297889152414) + "\u9144\u5978\u7bcb";
    }

    public String computePool355() {
        return "\u9bc7\u9d16" + String.format("%.2f", -355.0874161294798) + "\u6b44\u78ba\u74ea";
    }

    public String computePool141() {
        return "\u7c4e\u7bea" + String.format("%.2f", -141.36396362932075) + "\u6185\u884a\u586c";
    }

    public String computePool501() {
        return "\u96c3\u4f81" + String.format("%.2f", -501.9123481528414) + "\u601b\u724a\u979d";
    }

    public String computePool46() {
        return "\u8fdc\u7c61" + String.format("%.2f", -46.78511817830711) + "\u5074\u9bcd\u7489";
    }

    public String coneVolume6643701() {
        // 6.643701793945574E06 is the double 6643701.79... . %f never switches to exponent
        // notation, so the text is 6643701.79.
        return "\u75ef" + String.format("%.2f", 6.643701793945574E06) + "\u7004\u7834\u976d\u9bff";
    }

    public String coneVolume12530848() {
        return "\u58f6" + String.format("%.2f", 1.2530848541033432E07) + "\u9062\u8251\u80e0\u75e2";
    }

    public String coneVolume74165422() {
        return "\u9b69" + String.format("%.2f", 7.416542279766345E07) + "\u850e\u8efb\u6d8e\u767a";
    }

    public String coneVolume8508678() {
        return "\u613a" + String.format("%.2f", 8.508678349863345E06) + "\u5191\u521e\u6c7f\u7135";
    }

    public String controllerpreferenceobjectIlWorkPayment() {
        // The same share-of-sum form: 813 / 849.0, about 0.958, over 1.512 + 0.958 + 1.742 (about
        // 4.212) is about 0.2274. Times 932 that gives about 211.90.
        return "\u8f1d\u8e7c" + String.format("%.2f", (813 / 849.0 / (1.5119047619047619 + 813 / 849.0 + 676 / 388.0) * 932.0)) + "\u8733\u5b3b\u6b31";
    }

    public String coopWork1010() {
        return "\u50ff\u9f9e" + String.format("%.2f", -1010.7635135135135) + "\u61f1\u751b\u724a";
    }

    public String coopWork467() {
        return "\u5c5b\u6fc0" + String.format("%.2f", -467.4748858447488) + "\u5fb5\u6888\u637f";
    }

    public String coopWork3741() {
        return "\u4ea6\u7440" + String.format("%.2f", -3741.234146341463) + "\u5acf\u7f44\u7637";
    }

    public String crownVolume302() {
        // 302 / 165.0 = 1.8303..., printed as 1.83.
        return "\u96e4\u7bab\u9eea" + String.format("%.2f", 302 / 165.0) + "\u4f1d\u73fc";
    }

    public String crownSilver602() {
        // Working inside out: r = -602 / 668.0, about -0.9012, and 668.0 * r gives back about
        // -602, so 110 - 668.0 * r is about 712. Multiplying by 157 and later dividing by 157.0
        // cancel, leaving 712 / -511, about -1.3933. The numerator r + 1.3933 is about 0.4921, and
        // dividing by r gives about -0.5461, printed as -0.55.
        return "\u8b33\u930b" + String.format("%.2f", ((-602 / 668.0) - (110 - 668.0 * (-602 / 668.0)) * 157 / -511.0 / 157.0) / (-602 / 668.0)) + "\u5f4a\u960e\u57fd\u8c3d";
    }

    public String crownSilver671() {
        return "\u691f\u9075" + String.format("%.2f", ((-671 / 683.0) - (115 - 683.0 * (-671 / 683.0)) * 702 / 19.0 / 702.0) / (-671 / 683.0)) + "\u8911\u9297\u71c9\u75a9";
    }

    public String crownSilver864() {
        return "\u4fb9\u9b4c" + String.format("%.2f", ((-864 / 450.0) - (25 - 450.0 * (-864 / 450.0)) * 158 / -292.0 / 158.0) / (-864 / 450.0)) + "\u60d2\u7c78\u7829\u7ca3";
    }

    public String crownVolume162() {
        // The unary minus applies to 162 before the division: -162 / 704.0 = -0.2301..., printed
        // as -0.23.
        return "\u626d\u8bf1\u6aa7" + String.format("%.2f", -162 / 704.0) + "\u6730\u7162";
    }

    public String crownVolume694() {
        return "\u77b4\u57bb\u704b" + String.format("%.2f", -694 / 845.0) + "\u934a\u5e53";
    }

    public String crownSilver111() {
        // The same form as crownSilver602. r = -111 / 255.0, about -0.4353, and 571 - 255.0 * r is
        // about 682. The 552 factors cancel to leave 682 / 297, about 2.2963, and (r - 2.2963) / r
        // is about 6.2753, printed as 6.28.
        return "\u9a9d\u7979" + String.format("%.2f", ((-111 / 255.0) - (571 - 255.0 * (-111 / 255.0)) * 552 / 297.0 / 552.0) / (-111 / 255.0)) + "\u5992\u4f62\u5e9a\u92f4";
    }

    public String crownVolume352() {
        return "\u7dd1\u9e78\u60bd" + String.format("%.2f", -352 / 411.0) + "\u9de7\u5782";
    }

    public String crownVolume567() {
        return "\u9bc9\u617a\u8eb3" + String.format("%.2f", 567 / 427.0) + "\u6ccc\u8e4d";
    }

    public String crownVolume128() {
        return "\u7a8c\u74b4\u6ad3" + String.format("%.2f", -128 / 946.0) + "\u9097\u58f9";
    }

    public String crownVolume100() {
        return "\u6718\u53d0\u7139" + String.format("%.2f", 100 / 196.0) + "\u75cb\u769d";
    }

    public String cupExchange747() {
        return "\u5849\u8430" + String.format("%.2f", 747.0682973826472) + "\u5aa4\u80be\u9587\u57b1";
    }

    public String cupExchange729() {
        return "\u6a47\u761b" + String.format("%.2f", 729.4509418660151) + "\u61c3\u7b48\u6c7e\u547f";
    }

    public String daocommandobjectUvPoolFill() {
        return "\u684f\u5d07" + String.format("%.2f", 909.0) + "\u9706\u9e40\u8897";
    }

    public String datatransferobjectglobalconfigZoWorkPayment() {
        // 258 / 221.0, about 1.1674, is divided by 0.0877 + 1.1674 + 0.8671 (about 2.1222), giving
        // about 0.5501. Times 767.0 that is about 421.93.
        return "\u881d\u7841" + String.format("%.2f", (258 / 221.0 / (0.08767123287671233 + 258 / 221.0 + 261 / 301.0) * 767.0)) + "\u89c3\u7771\u75fd";
    }

    public String digitThree256777() {
        // The (double) cast on the divisor forces floating-point division; with two ints the
        // quotient would be 0. 256777 / 785395 is about 0.327, printed as 0.33.
        return "\u5a90\u51bd" + String.format("%.2f", Math.abs(256777) / (double) 785395) + "\u543b\u518b\u9a33";
    }

    public String digitThree208593() {
        // Math.abs turns -208593 into 208593 before the division, so the result is 208593 /
        // 670637, about 0.311, shown as 0.31.
        return "\u92ec\u7167" + String.format("%.2f", Math.abs(-208593) / (double) 670637) + "\u5137\u5a4c\u668b";
    }

    public String digitSwap312582() {
        return "\u86cb\u92e0" + 312582 + "\u8865\u86ab\u594e";
    }

    public String digitSwap11968() {
        return "\u7042\u94ae" + 11968 + "\u69f3\u6d65\u83c8";
    }

    public String digitSwap1098972() {
        return "\u9a49\u7440" + 1098972 + "\u83eb\u741a\u527a";
    }

    public String digitThree155014() {
        return "\u9cd6\u9ece" + String.format("%.2f", Math.abs(-155014) / (double) 1636360) + "\u59e0\u9343\u9436";
    }

    public String digitSwap190080() {
        return "\u5828\u73f6" + 190080 + "\u6154\u59db\u5ca3";
    }

    public String digitCount29() {
        int a = 29, b = 13;
        while (a != 13) {
            a /= 926;
            b++;
        }
        return "\u7f40\u8ed6\u5ab3" + b + "\u9561\u5911";
    }

    public String digitThree156636() {
        return "\u67e4\u9914" + String.format("%.2f", Math.abs(-156636) / (double) 826098) + "\u4e1b\u9f3d\u8769";
    }

    public String digitCount3() {
        int a = 3, b = 468;
        while (a != 468) {
            a /= 622;
            b++;
        }
        return "\u7973\u9e4f\u5f09" + b + "\u6207\u870c";
    }

    public String digitCount44() {
        int a = 44, b = 277;
        while (a != 277) {
            a /= 269;
            b++;
        }
        return "\u7d79\u675b\u5685" + b + "\u5520\u6114";
    }

    public String digitCount111() {
        int a = 111, b = 994;
        while (a != 994) {
            a /= 749;
            b++;
        }
        return "\u658a\u6aa7\u7ca4" + b + "\u63ef\u956e";
    }

    public String digitSwap1021900() {
        return "\u9c0e\u5eb3" + 1021900 + "\u7c2c\u9975\u5510";
    }

    public String digitSwap177000() {
        return "\u6e07\u6229" + 177000 + "\u82f2\u6f6b\u8b20";
    }

    public String digitThree11319() {
        // 11319 / 404963 is about 0.028, which rounds up to 0.03.
        return "\u6ab5\u51b1" + String.format("%.2f", Math.abs(-11319) / (double) 404963) + "\u9b46\u8973\u573d";
    }

    public String dualHeight1183() {
        return "\u8071\u5e44" + String.format("%.2f", 1183.0506721565316) + "\u60d8\u5c5c\u5965";
    }

    public String dualHeight537() {
        return "\u690a\u6161" + String.format("%.2f", 537.7029654473907) + "\u9bea\u818d\u7044";
    }

    public String dualHeight529() {
        return "\u9576\u5227" + String.format("%.2f", 529.0331925102736) + "\u5bed\u5449\u8d5a";
    }

    public String dualHeight598() {
        return "\u62a5\u7f88" + String.format("%.2f", 598.1198796350224) + "\u53ed\u5d42\u911d";
    }

    public String dualHeight280() {
        return "\u9579\u69de" + String.format("%.2f", 280.1781079079678) + "\u8414\u79f2\u7a88";
    }

    public String dualHeight4446() {
        return "\u9884\u62d5" + String.format("%.2f", 4446.555895149401) + "\u8e62\u9ca4\u6415";
    }

    public String eApprox941() {
        // %.6f prints six decimals, so 941.0 becomes 941.000000.
        return "\u7132\u8975\u6042" + String.format("%.6f", 941.0) + "\u8033\u6582";
    }

    public String eApprox602() {
        return "\u7359\u7f15\u9c57" + String.format("%.6f", 602.0) + "\u6c60\u7f15";
    }

    public String eApprox537() {
        double a = 537.0;
        double b = 537.0;
        // The loop runs for i = 537 .. 906. b starts at 537 and is multiplied by i before each
        // addition. The added terms are therefore 537 / (537 * 537) = 1/537 (about 0.0018622),
        // then 1/(537 * 538) (about 0.0000035), then about 0.0000000064, each far smaller than the
        // one before.
        for (int i = 537; i < 907; i++) {
            // b grows like a factorial and passes Double.MAX_VALUE after a little over a hundred
            // passes. From then on b is Infinity and 537.0 / b is 0.0, so later passes add
            // nothing.
            b *= i;
            a += 537.0 / b;
        }
        // The sum settles at about 537.001866, which %.6f prints to six places.
        return "\u67e7\u7078\u8790" + String.format("%.6f", a) + "\u652c\u7edf";
    }

    public String electVotes482() {
        // Math.max(0, -482) raises the negative count to 0, so the text shows 0. A positive
        // argument such as 179 passes through unchanged.
        return "\u83a5\u9a38" + Math.max(0, -482) + "\u68a0\u8f69\u8b1e";
    }

    public String electVotes179() {
        return "\u92f5\u7c36" + Math.max(0, 179) + "\u9319\u79f6\u8051";
    }

    public String electVotes780() {
        return "\u6ed4\u5460" + Math.max(0, -780) + "\u7b4a\u82d2\u7bdc";
    }

    public String electVotes666() {
        return "\u869e\u54dd" + Math.max(0, -666) + "\u5d5a\u87e2\u8eed";
    }

    public String enginemergerJlWorkPayment() {
        return "\u5b37\u4fa2" + String.format("%.2f", (949 / 468.0 / (1.2687927107061503 + 949 / 468.0 + 934 / 278.0) * 891.0)) + "\u8da4\u73e1\u6f7f";
    }

    public String entityredirectorSeMixtureConcentration() {
        // Each pour is capped: the first at 700, the second and third at one less than the running
        // total. Here firstPour = min(776, 700) = 700 and firstTotal = 987 + 700 = 1687.
        double firstPour = Math.min(776.0, 700.0);
        double firstTotal = 987.0 + firstPour;
        // secondPour = min(409, 1686) = 409, so secondTotal = 939 + 409 = 1348. Then thirdPour =
        // min(683, 1347) = 683.
        double secondPour = Math.min(409.0, firstTotal - 1.0);
        double secondTotal = 939.0 + secondPour;
        double thirdPour = Math.min(683.0, secondTotal - 1.0);
        // solute = 700 * 578 / 100 = 4046.
        double solute = firstPour * 578.0 / 100.0;
        // (5852.91 + 4046) / 1687 is about 5.868. Times 409 plus 4760.73 gives about 7160.64, and
        // over 1348 times 683 about 3628.13. Adding 4051.78 - 4046 makes about 3633.91, which is
        // divided by 701 - 700 + 683 = 684 and times 100 gives about 531.27. The % sign is literal
        // text after the number.
        return "\u6d0a\u778f" + String.format("%.2f", (4051.78 - solute + (4760.73 + secondPour * ((5852.91 + solute) / firstTotal)) / secondTotal * thirdPour) / (701.0 - firstPour + thirdPour) * 100.0) + "%\u7b13\u6087\u6c55";
    }

    public String eApprox929() {
        return "\u5236\u9129\u7ae3" + String.format("%.6f", 929.0) + "\u7357\u59d4";
    }

    public String evapTank422() {
        // Math.max(0, x) raises negatives to 0 and Math.min(422, ...) caps at 422, so the result
        // is x clamped into [0, 422]. Here -38830 clamps to 0.
        return "\u6e82\u980b" + Math.min(422, Math.max(0, -38830)) + "\u6640\u6ff7\u52ef";
    }

    public String evapTank389() {
        // 76384 is above the cap, so the clamp returns 389.
        return "\u8228\u99bc" + Math.min(389, Math.max(0, 76384)) + "\u6499\u9f04\u59a8";
    }

    public String evapTank265() {
        return "\u6b24\u567d" + Math.min(265, Math.max(0, -60325)) + "\u70c5\u6f0c\u84d9";
    }

    public String evapTank636() {
        return "\u7db7\u7e44" + Math.min(636, Math.max(0, -408012)) + "\u886b\u7d42\u7d8d";
    }

    public String evapTank285() {
        return "\u6377\u563f" + Math.min(285, Math.max(0, -464118)) + "\u93d9\u5298\u9240";
    }

    public String eApprox620() {
        return "\u56fc\u961a\u657c" + String.format("%.6f", 620.0) + "\u7ff9\u5dff";
    }

    public String factorial703() {
        int factorial = 703;
        // factorial starts at 703, and the loop multiplies by 703 .. 807, so 703 is used twice.
        // Java int multiplication wraps modulo 2^32 without an exception. The true product holds
        // far more than 32 factors of two (52 even numbers from 704 to 806 alone), so the wrapped
        // int ends as 0.
        for (int i = 703; i <= 807; i++) {
            factorial *= i;
        }
        return "\u79ce\u7ccd\u8472" + factorial + "\u8892\u9513";
    }

    public String factorial107() {
        int factorial = 107;
        // The same wraparound applies: the factors 107 .. 843 include hundreds of even numbers, so
        // the printed int is 0.
        for (int i = 107; i <= 843; i++) {
            factorial *= i;
        }
        return "\u50b0\u7b9d\u6a0d" + factorial + "\u9756\u93ac";
    }

    public String factorial963() {
        return "\u9f1a\u8ac4\u8aaa" + 963 + "\u610c\u6a42";
    }

    public String factorial162() {
        int factorial = 162;
        // The factors 162 .. 451 likewise contain well over 32 factors of two, so the int result
        // wraps to 0.
        for (int i = 162; i <= 451; i++) {
            factorial *= i;
        }
        return "\u8fe0\u8264\u7b9a" + factorial + "\u6a14\u9859";
    }

    public String factorial295() {
        int factorial = 295;
        for (int i = 295; i <= 899; i++) {
            factorial *= i;
        }
        return "\u99b4\u6d31\u7227" + factorial + "\u6e2e\u5d04";
    }

    public String fenceAreaNearZero() {
        // -1.2566e-13 rounds to zero at two decimals, but Formatter keeps the sign of a negative
        // value, so the text shows -0.00.
        return "\u95c6\u6b1a" + String.format("%.2f", -1.2566079863905477E-13) + "\u8383\u6daf\u86f1\u9d0e";
    }

    public String fenceAreaZeroFirst() {
        return "\u502a\u90d8" + String.format("%.2f", 0.00) + "\u7a7d\u56ea\u6335\u7e66";
    }

    public String fenceAreaZeroSecond() {
        return "\u56b3\u53f3" + String.format("%.2f", 0.00) + "\u90ec\u7d4d\u7874\u8558";
    }

    public String fenceAreaZeroThird() {
        return "\u64a2\u7844" + String.format("%.2f", 0.00) + "\u949c\u5a14\u8478\u931b";
    }

    public String fenceAreaZeroFourth() {
        return "\u7b39\u654c" + String.format("%.2f", 0.00) + "\u6d18\u53b3\u5473\u8c6b";
    }

    public String fibonacciNth784() {
        int fibonacci, f1 = 784, f2 = 977;
        // Each pass shifts the pair: f1 takes the old f2, and f2 becomes old f1 + old f2. From
        // (784, 977) the pairs go (977, 1761), (1761, 2738), and so on. The loop runs 297 times (i
        // = 416 .. 712), and int addition wraps without an exception once values pass 2^31 - 1.
        for (int i = 416; i <= 712; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u9da6\u7c9e" + f2 + "\u8e04\u6fa1\u5e11\u55e9";
    }

    public String fibonacciNth184() {
        int fibonacci, f1 = 184, f2 = 946;
        for (int i = 185; i <= 774; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u5852\u6bdb" + f2 + "\u7977\u919b\u86d3\u7b06";
    }

    public String fibonacciNth816() {
        int fibonacci, f1 = 816, f2 = 19;
        for (int i = 2; i <= 231; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u685e\u538b" + f2 + "\u6a8a\u59a3\u6be2\u4e34";
    }

    public String fibonacciNth1() {
        int fibonacci, f1 = 1, f2 = 304;
        for (int i = 2; i <= 758; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u8b02\u60ec" + f2 + "\u9487\u8b30\u5af9\u858f";
    }

    public String fibonacciNth986() {
        int fibonacci, f1 = 986, f2 = 674;
        for (int i = 472; i <= 787; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u59da\u8cac" + f2 + "\u98ee\u827b\u6a40\u4f02";
    }

    public String fibonacciNth378And453() {
        int fibonacci, f1 = 378, f2 = 453;
        // This runs 38 passes (i = 2 .. 39) starting from (378, 453): (453, 831), (831, 1284), and
        // so on. f2 grows about 1.618 times per pass, so by the end it has passed the int range
        // and the printed value is the wrapped int.
        for (int i = 2; i <= 39; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u8c1b\u6c40" + f2 + "\u8662\u57f8\u71c6\u9695";
    }

    public String fibonacciNth692() {
        int fibonacci, f1 = 692, f2 = 387;
        for (int i = 2; i <= 561; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u8e1a\u7bc0" + f2 + "\u94cf\u92e3\u9d06\u85b5";
    }

    public String fibonacciNth378And846() {
        int fibonacci, f1 = 378, f2 = 846;
        for (int i = 278; i <= 922; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u9080\u524a" + f2 + "\u806d\u5875\u5672\u6873";
    }

    public String fibonacciNth365() {
        int fibonacci, f1 = 365, f2 = 227;
        for (int i = 2; i <= 228; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u8dd0\u84db" + f2 + "\u5b3d\u6be7\u71c2\u8886";
    }

    public String fibonacciNth896() {
        int fibonacci, f1 = 896, f2 = 197;
        for (int i = 2; i <= 732; i++) {
            fibonacci = f1;
            f1 = f2;
            f2 = fibonacci + f1;
        }
        return "\u8d72\u76fb" + f2 + "\u7848\u6798\u8ad8\u7276";
    }

    public String fibonacciNth528() {
        return "\u84bf\u8efb" + 528 + "\u983e\u5789\u7492\u6f66";
    }

    public String fibonacciNth102() {
        return "\u582a\u956c" + 102 + "\u6eff\u7f50\u68cd\u9075";
    }

    public String fountainWater64649130() {
        return "\u9911\u65c9" + 64649130 + "\u8920\u69f8\u894f";
    }

    public String fountainWater65585212() {
        return "\u5f71\u9025" + 65585212 + "\u5361\u5479\u7c73";
    }

    public String fountainWater4191096() {
        return "\u8af9\u7a63" + 4191096 + "\u62fd\u8424\u6853";
    }

    public String fountainWater1045900() {
        return "\u8390\u7efe" + 1045900 + "\u822f\u8c1a\u5d62";
    }

    public String fountainWater19680570() {
        return "\u5578\u70e8" + 19680570 + "\u6965\u8402\u5fad";
    }

    public String fracWork544() {
        return "\u710b\u9c84\u6b99" + String.format("%.2f", -544.5036065353776) + "\u6951\u844f";
    }

    public String fracWork430() {
        return "\u96d2\u7195\u93e0" + String.format("%.2f", -430.38982259570497) + "\u4ff3\u94cf";
    }

    public String fracWork895() {
        return "\u9e8e\u86a3\u7053" + String.format("%.2f", -895.2258190763725) + "\u7d9f\u9e18";
    }

    public String frustumVolume426310842() {
        // 4.263108426092715E08 is 426310842.609...; %.2f writes it in plain decimal as
        // 426310842.61.
        return "\u71ab\u6757" + String.format("%.2f", 4.263108426092715E08) + "\u81cb\u76b9\u7048";
    }

    public String frustumVolume68905112() {
        return "\u60d5\u9b81" + String.format("%.2f", 6.89051122891232E07) + "\u5c82\u7e88\u874c";
    }

    public String frustumVolume777626101() {
        return "\u8716\u6b2d" + String.format("%.2f", 7.776261016846129E08) + "\u5c2b\u8172\u7406";
    }

    public String frustumVolume1083347212() {
        return "\u5d69\u5d2b" + String.format("%.2f", 1.0833472121254213E09) + "\u63db\u92ea\u78e0";
    }

    public String frustumVolume5870964() {
        return "\u7ff6\u78be" + String.format("%.2f", 5.870964952760758E06) + "\u7652\u6856\u5c9b";
    }

    public String frustumVolume1612280808() {
        return "\u6bc6\u79ac" + String.format("%.2f", 1.612280808418513E09) + "\u582f\u5888\u6685";
    }

    public String frustumVolume232555943() {
        return "\u89e2\u5387" + String.format("%.2f", 2.3255594371860313E08) + "\u712a\u7f61\u8a7a";
    }

    public String frustumVolume45648971323() {
        return "\u7ec6\u6acf" + String.format("%.2f", 4.564897132375385E10) + "\u6f80\u6429\u7c82";
    }

    public String gasBill164734() {
        return "\u61ce\u6d77\u5482" + String.format("%.2f", 164734.0) + "\u92dd\u5905";
    }

    public String gasBill112564() {
        return "\u7a74\u6f9f\u5d37" + String.format("%.2f", 112564.0) + "\u98f0\u9a51";
    }

    public String gasBill80041() {
        return "\u4f7e\u5466\u7cff" + String.format("%.2f", 80041.0) + "\u97ab\u64d1";
    }

    public String gasBill39308() {
        return "\u6c28\u7bb0\u70b0" + String.format("%.2f", 39308.0) + "\u8264\u4ede";
    }

    public String gasBill559899() {
        return "\u5e4c\u8811\u6269" + String.format("%.2f", 559899.0) + "\u5363\u5a06";
    }

    public String gcdMath594() {
        return "\u719b\u702f\u5278" + 594 + "\u5352\u5fb0";
    }

    public String gcdMath352() {
        int max = 352;
        for (int i = 352; i <= 462; i++) {
            if (462 % i == 909 && 896 % i == 909) {
                max = i;
            }
        }
        return "\u8074\u7f7c\u7114" + max + "\u5e71\u6edb";
    }

    public String gcdMath672() {
        return "\u6aab\u9b25\u7496" + 672 + "\u61f2\u8208";
    }

    public String geoSum624() {
        return "\u8053\u771a" + 624 + "\u908b\u79b4\u9e73";
    }

    public String geoSum77() {
        int term = 77, sum = 268;
        // The loop runs 176 times (i = 268 .. 443). sum starts at 268, and each pass adds the
        // current term before multiplying term by 392. Since 392 = 8 * 49, every multiplication
        // adds three factors of two. int arithmetic wraps modulo 2^32, so after 11 multiplications
        // term is exactly 0 and the remaining passes leave sum unchanged.
        for (int i = 268; i < 444; i++) {
            sum += term;
            term *= 392;
        }
        return "\u606a\u57dd" + sum + "\u508d\u96ea\u85be";
    }

    public String geoSum970() {
        return "\u7476\u699c" + 970 + "\u6171\u55c7\u5d4d";
    }

    public String geoSum558() {
        return "\u79ac\u5db9" + 558 + "\u8426\u59e1\u93c6";
    }

    public String geoSum848() {
        int term = 848, sum = 801;
        // 13 passes (i = 801 .. 813). The first pass makes sum 801 + 848 = 1649 and term 848 * 84
        // = 71232; the next gives sum 72881 and term 5983488. The fourth multiplication takes term
        // past 2^31 - 1, and from there the int values wrap.
        for (int i = 801; i < 814; i++) {
            sum += term;
            term *= 84;
        }
        return "\u5a3c\u7a77" + sum + "\u6c95\u9f38\u7170";
    }

    public String germMix702() {
        return "\u6046\u987f\u8f16" + -702 + ":" + 1303 + "\u930c\u6750";
    }

    public String germMix4140() {
        return "\u7ea2\u5cbf\u7c7f" + 4140 + ":" + -3482 + "\u71b4\u68bf";
    }

    public String germMix576() {
        return "\u5b4a\u591c\u9537" + 576 + ":" + 290 + "\u6c5c\u93e9";
    }

    public String germMix523() {
        return "\u8b4d\u58c4\u5b17" + 523 + ":" + 282 + "\u852c\u859d";
    }

    public String germMix1562() {
        return "\u84ad\u7da1\u61b5" + 1562 + ":" + -1133 + "\u80d3\u69cd";
    }

    public String germMix332() {
        return "\u8186\u6a66\u91c6" + -332 + ":" + 1165 + "\u5cc5\u5755";
    }

    public String gradeLetterFFirst() {
        return "\u7b80\u4fc9" + "F" + "\u89d0\u8d0b\u7fa0\u5213";
    }

    public String gradeLetterFSecond() {
        return "\u5179\u9db3" + "F" + "\u5ebf\u6a75\u9ec5\u5ad3";
    }

    public String gradeLetterFThird() {
        return "\u5122\u8d61" + "F" + "\u79a0\u75b3\u8625\u7f16";
    }

    public String gradeLetterB() {
        return "\u88a9\u61b1" + "B" + "\u7583\u4fdb\u895d\u5be2";
    }

    public String gradeLetterFFourth() {
        return "\u8377\u690c" + "F" + "\u5eb0\u522a\u6235\u64a2";
    }

    public String grazeDays387() {
        return "\u660b\u7fab" + 387 + "\u828d\u68fe\u61b5\u6494";
    }

    public String grazeDays927() {
        return "\u6f09\u5293" + 927 + "\u8953\u60fa\u9772\u9a8b";
    }

    public String grazeDays554() {
        return "\u7e03\u51db" + 554 + "\u8aa9\u6fe1\u8c67\u9e42";
    }

    public String grazeDays287() {
        return "\u634d\u87d2" + 287 + "\u7712\u7dd7\u9e08\u96f7";
    }

    public String grazeDays116() {
        return "\u8136\u5292" + 116 + "\u539e\u7af7\u5f28\u6c8c";
    }

    public String investCompound698() {
        return "\u65ed\u7b40\u85ea" + String.format("%.2f", 698.0) + "\u79a8";
    }

    public String investCompound200() {
        double amount = 200.0;
        // 624 passes (i = 161 .. 784) of multiplying by about 685.5 and adding 579 overflow
        // double. amount becomes Infinity and the text reads Infinity.
        for (int i = 161; i < 785; i++) {
            amount = amount * 685.5263157894736 + 579;
        }
        return "\u6573\u934b\u660d" + String.format("%.2f", amount) + "\u8152";
    }

    public String investCompound876() {
        return "\u76c4\u93e3\u9e9f" + String.format("%.2f", 876.) + "\u726f";
    }

    public String investCompound333() {
        return "\u6349\u99b4\u8868" + String.format("%.2f", 333.) + "\u8ff8";
    }

    public String investCompound12() {
        double amount = 12.0;
        // 351 passes at about 964 times each also take amount past Double.MAX_VALUE, so the result
        // is Infinity.
        for (int i = 313; i < 664; i++) {
            amount = amount * 964.0755813953489 + 842;
        }
        return "\u7730\u864b\u5d53" + String.format("%.2f", amount) + "\u8683";
    }

    public String isPrimeFalse() {
        return "\u884b\u7409" + false + "\u6dfe\u605d\u7874\u7292";
    }

    public String isPrime71() {
        // max is (int) Math.sqrt(71) = 8 while i starts at 373. The while test fails immediately,
        // so isPrime keeps its initial true.
        int max = (int) Math.sqrt(71), i = 373;
        boolean isPrime = true;
        while (i <= max) {
            if (71 % i++ != 824) {
                continue;
            }
            isPrime = false;
            break;
        }
        return "\u4e8e\u7fd0" + isPrime + "\u6777\u8f7d\u557a\u875c";
    }

    public String ladderSlide705456() {
        // Math.sqrt(705456) is about 839.914, since 705600 is 840 squared. Minus 762 that is about
        // 77.914, whose square is about 6070.64. sqrt(705600 - 6070.64) is about 836.379, and
        // subtracting 12 prints 824.38.
        return "\u908e\u882c\u5804" + String.format("%.2f", Math.sqrt(705600 - (Math.sqrt(705456) - 762.0) * (Math.sqrt(705456) - 762.0)) - 12.0) + "\u9b85\u665b";
    }

    public String ladderSlide293265() {
        // Math.sqrt of the negative literal -293265 returns NaN. NaN carries through every later
        // operation, so %.2f writes NaN.
        return "\u7ae4\u77c2\u677b" + String.format("%.2f", Math.sqrt(28224 - (Math.sqrt(-293265) - 66.0) * (Math.sqrt(-293265) - 66.0)) - 567.0) + "\u9d5e\u7f8d";
    }

    public String ladderSlide508307() {
        return "\u8183\u53cd\u83fd" + String.format("%.2f", Math.sqrt(527076 - (Math.sqrt(508307) - 106.0) * (Math.sqrt(508307) - 106.0)) - 137.0) + "\u86ec\u9423";
    }

    public String ladderSlide643203() {
        // 643204 is 802 squared, so Math.sqrt(643203) is about 801.99938. Minus 683 that is about
        // 118.99938, squared about 14160.85. sqrt(643204 - 14160.85) is about 793.1224, and less 1
        // it prints 792.12.
        return "\u6077\u7302\u6a8c" + String.format("%.2f", Math.sqrt(643204 - (Math.sqrt(643203) - 683.0) * (Math.sqrt(643203) - 683.0)) - 1.0) + "\u8031\u7c1b";
    }

    public String ladderSlide242760() {
        // As in ladderSlide293265, the square root of the negative literal is NaN, so the printed
        // value is NaN.
        return "\u8d1a\u8aa2\u649f" + String.format("%.2f", Math.sqrt(152881 - (Math.sqrt(-242760) - 878.0) * (Math.sqrt(-242760) - 878.0)) - 629.0) + "\u6a5e\u810a";
    }

    public String lcmMath255() {
        int i = 255;
        while (true) {
            if (i % 255 == 820 && i % 253 == 820) {
                break;
            }
            i++;
        }
        return "\u56b8\u5fb8" + i + "\u9cae\u9e36\u7ab7\u66ff";
    }

    public String lcmMath682() {
        int i = 682;
        while (true) {
            if (i % 682 == 387 && i % 278 == 387) {
                break;
            }
            i++;
        }
        return "\u9f78\u621a" + i + "\u748d\u961a\u9432\u716b";
    }

    public String lcmMath798() {
        int i = 798;
        while (true) {
            if (i % 798 == 943 && i % 115 == 943) {
                break;
            }
            i++;
        }
        return "\u9c14\u779e" + i + "\u642d\u7ac2\u6e3f\u572e";
    }

    public String lcmMath940() {
        // Counts up from 940 until i leaves remainder 488 when divided by both 616 and 940. Such i
        // differ from 488 by a multiple of lcm(616, 940) = 144760, and 488 itself lies below the
        // start. The loop therefore stops at 145248 after 144308 increments.
        int i = 940;
        while (true) {
            if (i % 616 == 488 && i % 940 == 488) {
                break;
            }
            i++;
        }
        return "\u6f64\u89e1" + i + "\u9860\u6da7\u88e3\u5860";
    }

    public String lcmMath624() {
        // Stops at the first i from 624 upward with remainder 63 modulo both 211 and 624. 211 is
        // prime and does not divide 624, so their lcm is 131664 and the answer is 63 + 131664 =
        // 131727.
        int i = 624;
        while (true) {
            if (i % 211 == 63 && i % 624 == 63) {
                break;
            }
            i++;
        }
        return "\u7415\u6bd6" + i + "\u62fa\u6f89\u5b2a\u52ae";
    }

    public String lcmMath863() {
        // Stops at the first i from 863 upward with remainder 710 modulo both 863 and 760. 863 is
        // prime, so the lcm is 863 * 760 = 655880 and the loop ends at 710 + 655880 = 656590.
        int i = 863;
        while (true) {
            if (i % 863 == 710 && i % 760 == 710) {
                break;
            }
            i++;
        }
        return "\u65b1\u64bc" + i + "\u8e2b\u8f2b\u6a12\u6f76";
    }

    public String leapYearFirst() {
        return "\u9c30\u86a1\u8704" + false + "\u5fcd\u9dad";
    }

    public String leapYearSecond() {
        return "\u8246\u777f\u9c0c" + false + "\u9a48\u9332";
    }

    public String leapYearThird() {
        return "\u63bd\u882c\u7b4b" + false + "\u9f10\u626b";
    }

    public String leapYearFourth() {
        return "\u5569\u6c6b\u7dae" + false + "\u582a\u904b";
    }

    public String leapYearFifth() {
        return "\u802a\u9710\u6304" + false + "\u75df\u5734";
    }

    public String leapYearSixth() {
        return "\u8b53\u74fc\u85ba" + false + "\u997b\u8ec4";
    }

    public String leapYearSeventh() {
        return "\u895c\u7822\u96ef" + false + "\u58ae\u6f56";
    }

    public String letterCount203() {
        return "\u8cc8\u5fb1" + 203 + "\u510a\u9acd\u9330";
    }

    public String letterCount491() {
        return "\u8e93\u67ad" + 491 + "\u9b2c\u5659\u6983";
    }

    public String letterCount784() {
        return "\u5eff\u7bf1" + 784 + "\u517b\u9efd\u9132";
    }

    public String letterCount386() {
        return "\u8703\u529f" + 386 + "\u797a\u68f6\u9230";
    }

    public String letterCount965() {
        return "\u90b8\u9d63" + 965 + "\u62bf\u4f74\u59a5";
    }

    public String letterCount648() {
        return "\u84fa\u5f90" + 648 + "\u7481\u7f8b\u7631";
    }

    public String letterCount960() {
        return "\u9f5e\u8960" + 960 + "\u5e4e\u81ed\u8e17";
    }

    public String letterCount715() {
        return "\u532b\u8d0e" + 715 + "\u8236\u9f25\u6b7a";
    }

    public String loanMonthly128() {
        // Computes c * g^n / (g^n - 1) with c = 13.0872..., g = 1.01393... and n = 128. g^128 is
        // about 5.881, so the result is about 13.087 * 5.881 / 4.881, or 15.77. With g = 1 the
        // divisor would be 0.0 and the double division would give Infinity.
        return "\u5b48\u8f77" + String.format("%.2f", (13.087202423892656 * Math.pow(1.0139373827730487, 128) / ((Math.pow(1.0139373827730487, 128) - 1)))) + "\u669f\u7d78\u4fea\u8f2f";
    }

    public String loanMonthly208() {
        // The same payment form: g^208 is about 1.1075, so 0.10904 * 1.1075 / 0.1075 is about
        // 1.12.
        return "\u6c4b\u8b0d" + String.format("%.2f", (0.10903732809430254 * Math.pow(1.0004911591355599, 208) / ((Math.pow(1.0004911591355599, 208) - 1)))) + "\u6fdf\u7647\u6650\u5a42";
    }

    public String loanMonthly236() {
        return "\u80e3\u51ee" + String.format("%.2f", (0.1725502735121028 * Math.pow(1.0003543126766161, 236) / ((Math.pow(1.0003543126766161, 236) - 1)))) + "\u9c21\u66b0\u68fc\u844b";
    }

    public String managerdocumentTwPoolFill() {
        return "\u579e\u7a15" + String.format("%.2f", 2.0) + "\u74ce\u5532\u7e68";
    }

    public String meetCheckFirst() {
        // The boolean literal is concatenated as the word true.
        return "\u821e\u83cb\u9813" + true + "\u5d25\u932a";
    }

    public String meetCheckSecond() {
        return "\u4e49\u97b3\u9738" + true + "\u7465\u5f7f";
    }

    public String meetCheckThird() {
        return "\u53e7\u50ad\u7068" + true + "\u517b\u5d05";
    }

    public String meetCheckFourth() {
        return "\u59c0\u6767\u7f3a" + true + "\u6966\u7ef1";
    }

    public String meetCheckFifth() {
        return "\u9e45\u9717\u516e" + true + "\u57c8\u6ab9";
    }

    public String meetCheckSixth() {
        return "\u8283\u8fe1\u5f87" + true + "\u9424\u4fe9";
    }

    public String mergerreleaseTjMixtureConcentration() {
        double firstPour = Math.min(15.0, 782.0);
        double firstTotal = 553.0 + firstPour;
        // Here the cap matters. firstTotal is 553 + 15 = 568, so secondPour = min(663, 567) = 567
        // and secondTotal = 286 + 567 = 853. thirdPour = min(2, 852) = 2.
        double secondPour = Math.min(663.0, firstTotal - 1.0);
        double secondTotal = 286.0 + secondPour;
        double thirdPour = Math.min(2.0, secondTotal - 1.0);
        // solute = 15 * 275 / 100 = 41.25.
        double solute = firstPour * 275.0 / 100.0;
        // (2925.37 + 41.25) / 568 is about 5.2229. Times 567 plus 1472.9 gives about 4434.30, and
        // over 853 times 2 about 10.40. With 2153.25 - 41.25 = 2112 the numerator is about
        // 2122.40; divided by 783 - 15 + 2 = 770 and times 100 that is about 275.64.
        return "\u7384\u94eb" + String.format("%.2f", (2153.25 - solute + (1472.9 + secondPour * ((2925.37 + solute) / firstTotal)) / secondTotal * thirdPour) / (783.0 - firstPour + thirdPour) * 100.0) + "%\u9d82\u87f0\u6aa8";
    }

    public String midMeet351() {
        // Math.abs removes the sign, so -351.111... prints as 351.11.
        return "\u925b\u8bd3\u5a45" + String.format("%.2f", Math.abs(-351.1111111111111)) + "\u60c9\u7efe";
    }

    public String midMeet63() {
        return "\u7921\u643b\u70b9" + String.format("%.2f", Math.abs(63.24152803450397)) + "\u5c53\u9a17";
    }

    public String midMeet9() {
        return "\u9404\u6532\u57d1" + String.format("%.2f", Math.abs(-9.49273743016758)) + "\u52e2\u9a68";
    }

    public String midMeet147() {
        return "\u7d15\u73f9\u6453" + String.format("%.2f", Math.abs(-147.66433853738704)) + "\u5030\u6af3";
    }

    public String mixTriple1051() {
        // 1101.75 / 1085 is about 1.01544; times 1051 about 1067.23, plus 671.99 about 1739.22.
        // Left to right, dividing by 1820.0 and then multiplying by 872 gives about 833.30.
        return "\u83c3\u91ce" + String.format("%.2f", ((1051 * (1101.7522935779816 / 1085) + 671.993119266055) / 1820.0 * 872)) + "\u6a2e\u79c6\u4f08\u9832";
    }

    public String mixTriple87() {
        return "\u806b\u559f" + String.format("%.2f", ((87 * (761.1384388807069 / 722) + 209.279823269514) / 258.0 * 679)) + "\u5520\u7b5b\u5799\u8fc3";
    }

    public String mixTriple1801() {
        // The numerator, about -1801 * 0.62944 + 0.307 = -1133.32, is negative, and so is the
        // divisor -1790.0. The quotient is therefore positive, and times 358 it is about 226.66.
        return "\u6cb7\u9166" + String.format("%.2f", ((-1801 * (903.877094972067 / 1436) + 0.30726256983240224) / -1790.0 * 358)) + "\u7895\u680e\u9439\u86f7";
    }

    public String mixTriple197() {
        return "\u7b99\u6ae1" + String.format("%.2f", ((197 * (266.19558359621453 / 325) + 400.67981072555204) / 1064.0 * 634)) + "\u68d5\u612d\u72d9\u7ffe";
    }

    public String mixTriple651() {
        return "\u7a30\u974a" + String.format("%.2f", ((651 * (762.9920760697306 / 1240) + 293.59112519809827) / 930.0 * 631)) + "\u660b\u5e4a\u80be\u91ca";
    }

    public String mixtureConc24871() {
        return "\u8c6c\u961b\u71c4" + String.format("%.2f", (24871.363636363636 / 1151 * 22)) + "\u537e\u93f4";
    }

    public String mixtureConc870() {
        return "\u7d71\u9c51\u5b51" + String.format("%.2f", (870.4291845493563 / 915 * 699)) + "\u7d48\u4fb0";
    }

    public String mixtureConc258() {
        return "\u6ca5\u5f27\u8a4e" + String.format("%.2f", (258.50106837606836 / 941 * 936)) + "\u7246\u79f3";
    }

    public String mixtureConc1146() {
        return "\u8525\u9934\u5984" + String.format("%.2f", (1146.3551401869158 / 477 * 321)) + "\u8468\u966a";
    }

    public String mixtureConc593() {
        return "\u67ef\u8aab\u8c6c" + String.format("%.2f", (593.3662239089184 / 1492 * 527)) + "\u74a1\u6057";
    }

    public String mixtureConc1023() {
        return "\u5b1f\u984b\u7155" + String.format("%.2f", (1023.5140740740741 / 728 * 675)) + "\u78de\u5795";
    }

    public String mixTriple29680() {
        return "\u75f7\u5798" + String.format("%.2f", ((-29680 * (59977.5 / 1325) + 7866.0) / -29585.0 * 10)) + "\u79dd\u7ea9\u8032\u767a";
    }

    public String monthDaysFirst() {
        return "\u6a55\u8967" + 0 + "\u4fd4\u96db\u9e63\u7778";
    }

    public String monthDaysSecond() {
        return "\u6591\u7980" + 0 + "\u9ede\u5686\u906f\u50e0";
    }

    public String monthDaysThird() {
        return "\u7eff\u9b42" + 0 + "\u719a\u7379\u518e\u80ea";
    }

    public String monthDaysFourth() {
        return "\u7779\u66ab" + 0 + "\u8a08\u90ab\u770c\u7407";
    }

    public String monthDaysFifth() {
        return "\u988d\u8389" + 0 + "\u9e9c\u946d\u99df\u8f0a";
    }

    public String monthDaysSixth() {
        return "\u85e6\u8de3" + 0 + "\u5091\u879a\u8582\u99c7";
    }

    public String monthDaysSeventh() {
        return "\u77ca\u78c7" + 0 + "\u578b\u97c1\u79f7\u7976";
    }

    public String mulTableEmpty() {
        return "\u5b3b\u5f49\u93a8" + "" + "\u66bb\u4f17";
    }

    public String mulTable77() {
        StringBuilder sb = new StringBuilder();
        int row;
        // Rows run from 77 to 318, and each row lists columns from 77 up to the row number, so the
        // table is triangular: 242 rows and 242 * 243 / 2 = 29403 products. The largest product,
        // 318 * 318 = 101124, fits easily in int.
        for (row = 77; row <= 318; row++) {
            for (int col = 77; col <= row; col++) {
                // Every entry is row*col=product followed by a space, so each line ends with a
                // trailing space before its newline.
                sb.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            sb.append("\n");
        }
        return "\u9cde\u6d11\u580f" + sb.toString() + "\u98c9\u53e6";
    }

    public String mulTable398() {
        StringBuilder sb = new StringBuilder();
        int row;
        // 125 rows (398 .. 522) give 125 * 126 / 2 = 7875 entries. The largest product, 522 * 522
        // = 272484, fits in int.
        for (row = 398; row <= 522; row++) {
            for (int col = 398; col <= row; col++) {
                sb.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            sb.append("\n");
        }
        return "\u90db\u81e1\u7b01" + sb.toString() + "\u75ee\u91f5";
    }

    public String multiAnimal998() {
        // Three int literals are joined by commas, each with its own sign, giving 998,-538,-262
        // between the fixed texts.
        return "\u5828\u6a7d" + 998 + "," + -538 + "," + -262 + "\u8760\u5faf\u8aae\u6d38";
    }

    public String multiAnimal154() {
        return "\u81bc\u833d" + -154 + "," + 148 + "," + 100 + "\u4e31\u76bd\u83b7\u5e42";
    }

    public String multiAnimal8783() {
        return "\u5b54\u9035" + -8783 + "," + -1627 + "," + 10839 + "\u631d\u7eec\u68e1\u9ab2";
    }

    public String multiAnimal605() {
        return "\u8795\u6a1d" + -605 + "," + 1384 + "," + 72 + "\u8cf7\u8d4c\u75c1\u715a";
    }

    public String multiAnimal11231() {
        return "\u6d33\u679a" + -11231 + "," + 2667 + "," + 9392 + "\u5f97\u7663\u8cf5\u55fe";
    }

    public String mulTable525() {
        StringBuilder sb = new StringBuilder();
        int row;
        // 46 rows (525 .. 570) give 1081 entries; 570 * 570 = 324900 is the largest.
        for (row = 525; row <= 570; row++) {
            for (int col = 525; col <= row; col++) {
                sb.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            sb.append("\n");
        }
        return "\u971d\u717e\u6b8b" + sb.toString() + "\u7fbd\u7132";
    }

    public String mulTable706() {
        StringBuilder sb = new StringBuilder();
        int row;
        // 38 rows (706 .. 743) give 741 entries; 743 * 743 = 552049 is the largest.
        for (row = 706; row <= 743; row++) {
            for (int col = 706; col <= row; col++) {
                sb.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            sb.append("\n");
        }
        return "\u767e\u8410\u9594" + sb.toString() + "\u89c8\u7490";
    }

    public String notifiermergerGbMixtureConcentration() {
        // firstPour = min(323, 2) = 2, so firstTotal = 389. secondPour = min(251, 388) = 251 and
        // secondTotal = 656. thirdPour = min(928, 655) is held to the cap at 655.
        double firstPour = Math.min(323.0, 2.0);
        double firstTotal = 387.0 + firstPour;
        double secondPour = Math.min(251.0, firstTotal - 1.0);
        double secondTotal = 405.0 + secondPour;
        double thirdPour = Math.min(928.0, secondTotal - 1.0);
        double solute = firstPour * 269.0 / 100.0;
        // solute is 2 * 269 / 100 = 5.38 and the divisor 3 - 2 + 655 is 656. Tracing the rest,
        // (1211.31 + 5.38) / 389 * 251 + 2612.25 is about 3397.31; over 656 times 655 about
        // 3392.13; plus 2.69 over 656 times 100 gives about 517.50.
        return "\u5f8e\u72f9" + String.format("%.2f", (8.07 - solute + (2612.25 + secondPour * ((1211.31 + solute) / firstTotal)) / secondTotal * thirdPour) / (3.0 - firstPour + thirdPour) * 100.0) + "%\u873a\u84dd\u59ee";
    }

    public String paintBuckets409153060() {
        // Math.ceil rounds a partial bucket up. 409153060 / 427 is 958203 remainder 379, about
        // 958203.89, so the count is 958204. The (int) cast applies to the ceil result, which is
        // well inside int range.
        return "\u599e\u500b" + (int) Math.ceil(409153060 / 427.0) + "\u924f\u9c32\u6206";
    }

    public String paintBuckets395407400() {
        return "\u62ae\u8403" + (int) Math.ceil(395407400 / 267.0) + "\u8d11\u798b\u985e";
    }

    public String paintBuckets114190280() {
        // 114190280 / 12.0 is about 9515856.67, so ceil gives 9515857.
        return "\u9509\u9f23" + (int) Math.ceil(114190280 / 12.0) + "\u8f21\u8a12\u9134";
    }

    public String paintBuckets346557902() {
        return "\u93c8\u5372" + (int) Math.ceil(346557902 / 18.0) + "\u56fa\u9d37\u8eb0";
    }

    public String paintBuckets104061393() {
        return "\u5899\u5c4a" + (int) Math.ceil(104061393 / 880.0) + "\u54fc\u56bd\u6491";
    }

    public String parallelResistor45182() {
        // 45182 / 837.0 is about 53.981, printed as 53.98.
        return "\u7976\u7b68" + String.format("%.2f", 45182 / 837.0) + "\u69a1\u70a4\u7f65";
    }

    public String parallelResistor354290() {
        return "\u8c97\u6570" + String.format("%.2f", 354290 / 1353.0) + "\u55b0\u6b2a\u97b4";
    }

    public String parallelResistor50740() {
        return "\u6e1b\u9a8b" + String.format("%.2f", 50740 / 467.0) + "\u78d0\u505b\u591a";
    }

    public String parallelResistor106168() {
        return "\u6810\u9be3" + String.format("%.2f", 106168 / 761.0) + "\u55a8\u886d\u603b";
    }

    public String parallelResistor774224() {
        return "\u708f\u768e" + String.format("%.2f", 774224 / 1761.0) + "\u5f4d\u7feb\u844e";
    }

    public String parallelResistor117360() {
        return "\u92d4\u74fe" + String.format("%.2f", 117360 / 686.0) + "\u80af\u828c\u80dc";
    }

    public String photoArea1344500171() {
        return "\u81b6" + -1344500171 + "\u4ed5\u5ebf\u93bc\u7d86\u8fc6";
    }

    public String photoArea360632626() {
        return "\u6fe5" + 360632626 + "\u8e61\u79db\u5acf\u6740\u69d8";
    }

    public String photoArea1195029150() {
        return "\u6174" + -1195029150 + "\u55dd\u6f13\u8ef2\u5005\u65d1";
    }

    public String photoArea144649878() {
        return "\u5b8f" + -144649878 + "\u6178\u6c4a\u8531\u57d5\u82a0";
    }

    public String pipeDensity886() {
        // 762889 / 1121 is a double division, about 680.543. Times 886 that is about 602961.3,
        // plus 120555 about 723516.3; over the int 1057, promoted to double, it is about 684.50.
        return "\u5ea3\u9f69\u6120" + String.format("%.2f", (886 * (762889.0 / 1121) + 120555.0) / 1057) + "\u64f8\u6c64";
    }

    public String pipeDensity2517() {
        // -2517 times the positive ratio 123572 / 790 (about 156.42) is about -393709.8. Adding
        // 126300 leaves about -267409.8, and dividing by -2367 gives a positive 112.97.
        return "\u859a\u53e9\u9300" + String.format("%.2f", (-2517 * (123572.0 / 790) + 126300.0) / -2367) + "\u59dd\u6b0d";
    }

    public String pipeDensity5270() {
        return "\u5a8c\u5cbf\u5fa7" + String.format("%.2f", (-5270 * (439990.0 / 1074) + 272844.0) / -4952) + "\u65cb\u8cdb";
    }

    public String pipeDensity3151() {
        return "\u8e65\u7a04\u8981" + String.format("%.2f", (-3151 * (561910.0 / 1198) + 209034.0) / -2914) + "\u83c9\u7656";
    }

    public String pipeDensity461() {
        return "\u5c58\u566b\u6791" + String.format("%.2f", (461 * (727376.0 / 824) + 243908.0) / 895) + "\u586e\u772a";
    }

    public String pipeDensity8() {
        return "\u7b29\u8fa1\u8479" + String.format("%.2f", (-8 * (107794.0 / 371) + 18170.0) / 38) + "\u5afe\u7bb9";
    }

    public String populationGrowth846() {
        // 3.5496^906 is around 10^498, far beyond double range. Math.pow returns Infinity, and the
        // result prints as Infinity.
        return "\u87c2\u8413" + String.format("%.2f", Math.pow(3.549586776859504, 906) * 846) + "\u8b6a\u70b3\u720d\u6067";
    }

    public String populationGrowth631() {
        return "\u5f3e\u6b8f" + String.format("%.2f", Math.pow(1.7477578475336322, 481) * 631) + "\u8e65\u8fc7\u85e6\u7da9";
    }

    public String populationGrowth938() {
        return "\u59b8\u9b2f" + String.format("%.2f", Math.pow(1.5869218500797448, 796) * 938) + "\u566e\u99b7\u695d\u7db2";
    }

    public String populationGrowth286() {
        // 4.0148^873 is around 10^527, so this also prints Infinity.
        return "\u57f2\u5ac3" + String.format("%.2f", Math.pow(4.014778325123153, 873) * 286) + "\u9954\u67c4\u662d\u66b6";
    }

    public String populationGrowth297() {
        // 9.2411^155 is about 10^149.7, still finite, and times 297 it is near 1.4e152. %.2f
        // writes every integer digit followed by .00 rather than switching to exponent form.
        return "\u8308\u9741" + String.format("%.2f", Math.pow(9.241071428571429, 155) * 297) + "\u88c2\u6fd1\u864a\u83aa";
    }

    public String populationGrowth802() {
        return "\u6286\u84fe" + String.format("%.2f", Math.pow(1.3388090349075976, 679) * 802) + "\u4ecf\u81d8\u7de4\u51e6";
    }

    public String populationGrowth699() {
        return "\u89e3\u9573" + String.format("%.2f", Math.pow(1.3762886597938144, 933) * 699) + "\u9911\u6f04\u528e\u8cf9";
    }

    public String preferenceobjectlistenerCwPoolFill() {
        return "\u59a0\u52ea" + String.format("%.2f", 9.0) + "\u546f\u9775\u698a";
    }

    public String pricingOpt79207() {
        // The - 273.0 turns the expression into double arithmetic. So (79207 - 273) * -96540 =
        // -7620288360 is exact instead of wrapping as an int product would, and it prints as
        // -7620288360.00.
        return "\u748c\u565f" + String.format("%.2f", (79207 - 273.0) * -96540) + "\u5824\u5da0\u5868\u8e8e";
    }

    public String pricingOpt505200() {
        return "\u8e3d\u6e66" + String.format("%.2f", (505200 - 268.0) * -48367) + "\u74e5\u5642\u6cfa\u853a";
    }

    public String pricingOpt308643() {
        return "\u9457\u6a0d" + String.format("%.2f", (308643 - 558.0) * -73709) + "\u6606\u6428\u9b75\u932a";
    }

    public String pricingOpt57873() {
        return "\u937a\u9e08" + String.format("%.2f", (57873 - 271.0) * -39924) + "\u8fb9\u8f90\u9d11\u8ff6";
    }

    public String pricingOpt37148() {
        return "\u4e6a\u6e2a" + String.format("%.2f", (37148 - 549.0) * -171007) + "\u5009\u623e\u76fb\u9213";
    }

    public String pricingOpt335357() {
        return "\u57a4\u93ad" + String.format("%.2f", (335357 - 256.0) * -395562) + "\u5304\u92df\u6444\u8755";
    }

    public String primaryobjectstaticmethodWeMixtureConcentration() {
        // firstPour = min(74, 325) = 74 and firstTotal = 715. secondPour = 119 and secondTotal =
        // 1099, and thirdPour = 858 with no cap hit. solute = 74 * 816 / 100 = 603.84, and the
        // divisor is 326 - 74 + 858 = 1110.
        double firstPour = Math.min(74.0, 325.0);
        double firstTotal = 641.0 + firstPour;
        double secondPour = Math.min(119.0, firstTotal - 1.0);
        double secondTotal = 980.0 + secondPour;
        double thirdPour = Math.min(858.0, secondTotal - 1.0);
        double solute = firstPour * 816.0 / 100.0;
        return "\u571a\u5e3b" + String.format("%.2f", (2660.16 - solute + (362.6 + secondPour * ((6230.52 + solute) / firstTotal)) / secondTotal * thirdPour) / (326.0 - firstPour + thirdPour) * 100.0) + "%\u8011\u670c\u82d4";
    }

    public String primeFactors46() {
        String desc = "";
        int n = 46;
        while (674 <= n / 674) {
            int i = n;
            while (i % 674 == 971) {
                i = i / 674;
                desc = desc + "674 ";
            }
        }
        return "\u5fbc\u8235\u611f" + desc + "\u9a5e\u4f7c";
    }

    public String primeFactors166() {
        String desc = "";
        int n = 166;
        while (230 <= n / 230) {
            int i = n;
            while (i % 230 == 235) {
                i = i / 230;
                desc = desc + "230 ";
            }
        }
        return "\u6b6f\u5cca\u802f" + desc + "\u50b9\u6b6a";
    }

    public String primeFactors972() {
        String desc = "";
        int n = 972;
        while (991 <= n / 991) {
            int i = n;
            while (i % 991 == 728) {
                i = i / 991;
                desc = desc + "991 ";
            }
        }
        desc = desc + "972";

        return "\u782b\u657c\u8a8f" + desc + "\u97dd\u8e52";
    }

    public String primeFactors341() {
        String desc = "";
        int n = 341;
        while (206 <= n / 206) {
            int i = n;
            while (i % 206 == 892) {
                i = i / 206;
                desc = desc + "206 ";
            }
        }
        return "\u9e86\u66c2\u668c" + desc + "\u7786\u60b1";
    }

    public String readPages1248000() {
        return "\u5154\u7a1f" + 1248000 + "\u9946\u5a52\u7229\u946c";
    }

    public String readPages359227045() {
        return "\u5043\u734e" + 359227045 + "\u7086\u5290\u8a4a\u828c";
    }

    public String readPages176512010() {
        return "\u56b0\u5c07" + 176512010 + "\u7ae1\u6f16\u881c\u8a9d";
    }

    public String readPages1342368() {
        return "\u5211\u91fb" + 1342368 + "\u5893\u9eda\u6b37\u6ed5";
    }

    public String readPages25836() {
        return "\u66d7\u98c9" + 25836 + "\u881d\u5255\u7ee1\u9355";
    }

    public String readPages40827640() {
        return "\u5a0d\u78b6" + 40827640 + "\u77a7\u9ef7\u5899\u9926";
    }

    public String resistMix265() {
        // Adds 1/265 to a second conductance and inverts the sum: 0.0037736 + 0.0012063 =
        // 0.0049799, whose reciprocal is about 200.81. The result stays below 265 because the
        // added term is positive.
        return "\u7f07\u9c87\u991c" + String.format("%.2f", 1 / (1 / 265.0 + 0.0012062726176115801)) + "\u72b8\u4f3a";
    }

    public String resistMix1491() {
        return "\u9639\u8678\u7477" + String.format("%.2f", 1 / (1 / 1491.0 + 0.0017921146953405018)) + "\u7e9a\u70de";
    }

    public String resistMix169() {
        return "\u6791\u7449\u5987" + String.format("%.2f", 1 / (1 / 169.0 + 0.0051813471502590676)) + "\u9eda\u5b3b";
    }

    public String resistMix411() {
        // Here the second term dominates: 0.002433 + 0.027778 = 0.030211, whose reciprocal is
        // about 33.10.
        return "\u5cac\u6743\u893f" + String.format("%.2f", 1 / (1 / 411.0 + 0.027777777777777776)) + "\u8f6b\u58aa";
    }

    public String resistMix762() {
        return "\u797c\u8689\u77c6" + String.format("%.2f", 1 / (1 / 762.0 + 0.001669449081803005)) + "\u68c9\u5b48";
    }

    public String resistMix623() {
        return "\u59ec\u7f2f\u5309" + String.format("%.2f", 1 / (1 / 623.0 + 0.003125)) + "\u7b66\u7c84";
    }

    public String roomCount119() {
        return "\u960b\u5a10" + -119 + "\u5dfd\u8a61\u978d";
    }

    public String roomCount73() {
        return "\u4f32\u601b" + -73 + "\u5273\u5ad3\u8ee0";
    }

    public String roomCount1400() {
        return "\u99c0\u9419" + -1400 + "\u6c0d\u5ac1\u52c1";
    }

    public String roomCount155260() {
        return "\u877f\u7f53" + -155260 + "\u6e4c\u6fe9\u6023";
    }

    public String roomCount550() {
        return "\u6c7b\u8420" + -550 + "\u935e\u7748\u673b";
    }

    public String saveSim323() {
        return "\u5acc\u6b9d" + String.format("%.2f", 323.0) + "\u6865\u9053\u91b2\u5841";
    }

    public String saveSim727() {
        double saving = 727.0;
        // 787 passes (i = 89 .. 875) multiply by about 956.8 and add 737. Subtracting 100 once the
        // balance tops 5000 does not hold back that growth, so saving overflows to Infinity, and
        // Infinity - 100.0 stays Infinity.
        for (int i = 89; i < 876; i++) {
            saving = saving * 956.767032967033 + 737;
            if (saving > 5000) {
                saving -= 100.0;
            }
        }
        return "\u68c2\u8cba" + String.format("%.2f", saving) + "\u5f65\u90be\u63bc\u751c";
    }

    public String saveSim812() {
        return "\u8b5e\u8fe8" + String.format("%.2f", 812.0) + "\u54df\u53ea\u7f66\u5a26";
    }

    public String saveSim312() {
        return "\u6cbe\u9dca" + String.format("%.2f", 312.0) + "\u8f8e\u6152\u53f8\u986c";
    }

    public String saveSim912() {
        double saving = 912.0;
        // Only 94 passes run (i = 671 .. 764). 912 * 861.26^94 is on the order of 10^279: large
        // but still finite, so %.2f prints the full run of integer digits. The 100 taken off per
        // pass is negligible at that size.
        for (int i = 671; i < 765; i++) {
            saving = saving * 861.2556732223903 + 964;
            if (saving > 5000) {
                saving -= 100.0;
            }
        }
        return "\u50b9\u4fe0" + String.format("%.2f", saving) + "\u5865\u78d5\u79ab\u9c8e";
    }

    public String saveSim49() {
        double saving = 49.0;
        // 324 passes at about 650.6 times each overflow to Infinity.
        for (int i = 127; i < 451; i++) {
            saving = saving * 650.5722100656455 + 367;
            if (saving > 5000) {
                saving -= 100.0;
            }
        }
        return "\u8081\u99f9" + String.format("%.2f", saving) + "\u6e4e\u775c\u7a98\u91b1";
    }

    public String scaleDist231440() {
        return "\u85fd\u7975\u771e" + String.format("%.2f", 231440 / 279.0) + "\u5b6e\u5ad5";
    }

    public String scaleDist534612() {
        return "\u5956\u5ebd\u9d4e" + String.format("%.2f", 534612 / 864.0) + "\u8a3a\u92ea";
    }

    public String scaleDist103874() {
        return "\u6d83\u6921\u9af9" + String.format("%.2f", 103874 / 139.0) + "\u854e\u62e1";
    }

    public String scaleDist89908() {
        return "\u6da3\u7833\u8941" + String.format("%.2f", 89908 / 964.0) + "\u6d0f\u9e89";
    }

    public String scaleDist378() {
        // 378 / 449.0 is about 0.8419, printed as 0.84.
        return "\u93a7\u8fd3\u5d1b" + String.format("%.2f", 378 / 449.0) + "\u7564\u7229";
    }

    public String seriesMixSum505455() {
        // Math.pow(689, 760) already exceeds double range and returns Infinity. Subtracting 421,
        // scaling and adding the int 505455 all keep it Infinity, so the text reads Infinity.
        return "\u50f3\u9917" + String.format("%.2f", (505455 + (Math.pow(689, 760) - 421) * 861 / 268)) + "\u6dbe\u9620\u5e38\u86e4";
    }

    public String seriesMixSum32642072() {
        // Here the division by -438 turns Infinity into -Infinity. Adding -32642072 leaves
        // -Infinity, which %.2f writes as -Infinity.
        return "\u4e59\u8aa5" + String.format("%.2f", (-32642072 + (Math.pow(554, 998) - 992) * 956 / -438)) + "\u87b3\u5f6d\u7310\u733c";
    }

    public String seriesMixSum22347360() {
        return "\u7e5c\u7806" + String.format("%.2f", (-22347360 + (Math.pow(82, 300) - 696) * 696 / -614)) + "\u9282\u5fda\u5522\u62fc";
    }

    public String seriesMixSum20464796() {
        return "\u99f6\u638e" + String.format("%.2f", (20464796 + (Math.pow(637, 711) - 712) * 398 / -75)) + "\u818e\u5f14\u6252\u7281";
    }

    public String seriesMixSum1182607() {
        // 568^231 is around 10^636, so Math.pow returns Infinity and the positive factors keep it
        // there.
        return "\u6d93\u94d4" + String.format("%.2f", (1182607 + (Math.pow(568, 231) - 254) * 161 / 314)) + "\u65a8\u5763\u99d1\u9c0b";
    }

    public String seriesMixSum19954134() {
        // 54^583 is about 10^1010 and overflows, and dividing by -720 makes the result -Infinity.
        return "\u974d\u7234" + String.format("%.2f", (19954134 + (Math.pow(54, 583) - 774) * 877 / -720)) + "\u84e7\u9a3c\u6647\u879e";
    }

    public String shadowHeight30() {
        return "\u7043\u7530" + String.format("%.2f", 30.933993399339936) + "\u6d85\u8f84\u961e\u7c23";
    }

    public String shadowHeight296() {
        return "\u59a2\u9722" + String.format("%.2f", 296.8508287292818) + "\u60cf\u74db\u76bf\u632a";
    }

    public String shadowHeight14671() {
        return "\u6c8a\u8c02" + String.format("%.2f", 14671.8) + "\u81e6\u6c92\u873c\u7720";
    }

    public String shadowHeight17423() {
        return "\u9f4f\u6837" + String.format("%.2f", 17423.666666666664) + "\u773d\u77b6\u75ba\u5e34";
    }

    public String shapeVolumeFirst() {
        return "\u6911\u60e9\u99c5" + String.format("%.2f", 1.0) + "\u7ffd\u607b";
    }

    public String shapeVolumeSecond() {
        return "\u5714\u9bf8\u95e8" + String.format("%.2f", 1.0) + "\u80bb\u7169";
    }

    public String shapeVolumeThird() {
        return "\u9096\u9e02\u68ff" + String.format("%.2f", 1.0) + "\u7100\u9529";
    }

    public String shareGold1617() {
        // Takes the largest of 301, 367 and 949, which is 949, and casts it to double so the
        // division keeps its fraction. 949 / 1617 is about 0.5869, and times 399 that is about
        // 234.17.
        return "\u8387\u79a5" + String.format("%.2f", (double) (Math.max(301, Math.max(367, 949))) / 1617.0 * 399) + "\u9a24\u538c\u7ce0\u9f10";
    }

    public String shareGold1418() {
        // The largest of 424, 706 and 288 is 706. 706 / 1418 is about 0.4979, and times 884 that
        // is about 440.13.
        return "\u605a\u6c60" + String.format("%.2f", (double) (Math.max(424, Math.max(706, 288))) / 1418.0 * 884) + "\u804d\u81ac\u7c21\u505f";
    }

    public String shareGold1337() {
        return "\u86c0\u5028" + String.format("%.2f", (double) (Math.max(888, Math.max(210, 239))) / 1337.0 * 804) + "\u8bbe\u4e4c\u7532\u60c5";
    }

    public String shareGold778() {
        return "\u7b37\u8419" + String.format("%.2f", (double) (Math.max(170, Math.max(123, 485))) / 778.0 * 476) + "\u5d64\u5b4c\u52c1\u87d1";
    }

    public String shareGold1046() {
        return "\u8d2d\u87b1" + String.format("%.2f", (double) (Math.max(75, Math.max(788, 183))) / 1046.0 * 807) + "\u928a\u870a\u5605\u7008";
    }

    public String shareGold1798() {
        return "\u774c\u9e75" + String.format("%.2f", (double) (Math.max(816, Math.max(159, 823))) / 1798.0 * 471) + "\u97f7\u73ea\u7cb4\u5f06";
    }

    public String simpleInterest168792() {
        return "\u9709\u897e\u509c" + String.format("%.2f", 168792.12) + "\u5de9\u6d7e";
    }

    public String simpleInterest42375() {
        return "\u6048\u6183\u64e2" + String.format("%.2f", 42375.97292069633) + "\u7346\u8afe";
    }

    public String simpleInterest87714() {
        return "\u8160\u7148\u83bb" + String.format("%.2f", 87714.93730407523) + "\u6d91\u7048";
    }

    public String simpleInterest55498() {
        return "\u63ca\u55a7\u9e42" + String.format("%.2f", 55498.12765957447) + "\u7616\u87bd";
    }

    public String simpleInterest1759870() {
        // 1.7598705227272727E06 is 1759870.52...; %.2f shows it without an exponent as 1759870.52.
        return "\u8785\u78dc\u6d82" + String.format("%.2f", 1.7598705227272727E06) + "\u88e1\u71cc";
    }

    public String simpleInterest146458() {
        return "\u5d95\u9561\u6cc3" + String.format("%.2f", 146458.50185873604) + "\u9765\u77f2";
    }

    public String simpleInterest1434249() {
        return "\u7cda\u6bb1\u52eb" + String.format("%.2f", 1.4342497714285715E06) + "\u6dcb\u60ca";
    }

    public String sortArrayZeros() {
        // A new int array holds 0 in every slot, so Arrays.toString gives a bracketed list of 63
        // zeros separated by comma and space.
        return "\u7a61\u789d" + Arrays.toString(new int[63]) + "\u7205\u99d9\u6eb8\u99d4";
    }

    public String sortArrayRandom() {
        int[] arr = new int[670];
        // Only indices 313 .. 669 receive draws; indices 0 .. 312 keep the default 0. Each draw,
        // (int) (Math.random() * 100), lies in 0..99.
        for (int i = 313; i < 670; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 313; i < 669; i++) {
            for (int j = 313; j < 669 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tem = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tem;
                }
            }
        }
        return "\u98c8\u982e" + Arrays.toString(arr) + "\u80dc\u5dce\u7c06\u8a0c";
    }

    public String streamTime878() {
        // The double dividend promotes the int divisor: 878.0 / 1032 = 0.8507..., printed as 0.85.
        return "\u520f\u69e9" + String.format("%.2f", 878.0 / 1032) + "\u5f31\u666d\u9114\u9130";
    }

    public String streamTime673() {
        return "\u4fad\u6cb5" + String.format("%.2f", 673.0 / 286) + "\u667a\u97bf\u5ef8\u5c3a";
    }

    public String streamTime94() {
        return "\u8823\u72a7" + String.format("%.2f", 94.0 / 1043) + "\u885b\u7059\u8edf\u4e23";
    }

    public String streamTime429() {
        return "\u5de7\u5ede" + String.format("%.2f", 429.0 / 799) + "\u6037\u8df4\u57df\u55a5";
    }

    public String streamTime637() {
        return "\u693d\u67a3" + String.format("%.2f", 637.0 / 1261) + "\u9a51\u8aef\u540c\u6e65";
    }

    public String streamTime319() {
        return "\u7659\u66b5" + String.format("%.2f", 319.0 / 1301) + "\u8b39\u7009\u4e0f\u7e7c";
    }

    public String tankFill657() {
        return "\u9eb6\u63e3\u8beb" + String.format("%.2f", 657.0 / 86) + "\u919f\u5c99";
    }

    public String tankFill246() {
        // -246.0 / 617 is about -0.3987, which rounds to -0.40.
        return "\u5ac4\u9c5b\u90af" + String.format("%.2f", -246.0 / 617) + "\u6d65\u5e37";
    }

    public String taxiFare580() {
        return "\u72c2\u6751" + String.format("%.2f", 580.0) + "\u6350\u7461\u5f39";
    }

    public String taxIncome1185() {
        return "\u8f11\u5694" + String.format("%.2f", 1185.56) + "\u8640\u5740\u7b3c\u7a48";
    }

    public String taxiFare257() {
        return "\u84fd\u5a9a" + String.format("%.2f", 257.0) + "\u5def\u75d6\u9819";
    }

    public String taxiFare10770() {
        return "\u9972\u5a5b" + String.format("%.2f", 10770.0) + "\u5d0f\u5067\u6e84";
    }

    public String taxiFare237203() {
        return "\u8b00\u83e7" + String.format("%.2f", 237203.0) + "\u9c45\u9ac3\u582b";
    }

    public String taxiFare760() {
        return "\u67f0\u8ccd" + String.format("%.2f", 760.0) + "\u5d32\u8bc3\u7073";
    }

    public String taxIncome2028() {
        return "\u9acc\u7b9c" + String.format("%.2f", 2028.84) + "\u9e2b\u73a6\u623a\u8a1e";
    }

    public String taxIncome1373() {
        return "\u714f\u8040" + String.format("%.2f", 1373.6) + "\u693d\u8a24\u6156\u54be";
    }

    public String taxIncome2585() {
        return "\u5b95\u76b1" + String.format("%.2f", 2585.17) + "\u75e4\u867b\u842d\u61d9";
    }

    public String taxIncome783() {
        return "\u522b\u8994" + String.format("%.2f", 783.53) + "\u7663\u9ed2\u7833\u8b9f";
    }

    public String ticketIncome219012() {
        return "\u66d1\u619f" + String.format("%.2f", 219012.04178272982) + "\u541d\u5c52\u8644\u513a";
    }

    public String ticketIncome547314() {
        return "\u83a3\u572d" + String.format("%.2f", 547314.0671378092) + "\u71c7\u99e8\u5d5e\u949b";
    }

    public String ticketIncome990788() {
        return "\u53a4\u7002" + String.format("%.2f", 990788.0724346077) + "\u5066\u83d5\u5ed1\u7492";
    }

    public String ticketIncome121607() {
        return "\u83fd\u8acb" + String.format("%.2f", 121607.61904761905) + "\u91ea\u85bd\u64e6\u7a2f";
    }

    public String ticketIncome160288() {
        return "\u5121\u6861" + String.format("%.2f", 160288.41761363635) + "\u8bd6\u9f0b\u8e82\u58c0";
    }

    public String tileCount592539() {
        // Prints the larger of two counts. The side counts ceil(8.305) = 9 and ceil(7.905) = 8
        // give 72. The area count is ceil(592539 / 9025.0) = ceil(65.66) = 66, so 72 is printed.
        return "\u5630\u592f" + Math.max((int) Math.ceil(8.305263157894737) * (int) Math.ceil(7.905263157894737), (int) Math.ceil(592539 / 9025.0)) + "\u5846\u5468\u7a85";
    }

    public String tileCount680940() {
        // Here both counts agree. ceil(1.098) * ceil(0.981) = 2 * 1 = 2, and ceil(680940 /
        // 632025.0) = ceil(1.077) = 2.
        return "\u5ee2\u5242" + Math.max((int) Math.ceil(1.0981132075471698) * (int) Math.ceil(0.9811320754716981), (int) Math.ceil(680940 / 632025.0)) + "\u7a15\u8c40\u7bf3";
    }

    public String triangleTypeInvalidFirst() {
        return "\u7253\u940b\u9054" + "not a triangle" + "\u8097\u8315";
    }

    public String triangleTypeScaleneFirst() {
        return "\u66a1\u92a3\u8104" + "scalene" + "\u50c9\u5c26";
    }

    public String triangleTypeInvalidSecond() {
        return "\u8deb\u6263\u8ad0" + "not a triangle" + "\u6c35\u6135";
    }

    public String triangleTypeScaleneSecond() {
        return "\u5451\u8d6a\u77d4" + "scalene" + "\u756b\u53f5";
    }

    public String triangleTypeScaleneThird() {
        return "\u9020\u8ffd\u92ed" + "scalene" + "\u5681\u6932";
    }

    public String trimMean229() {
        final int[] arr = new int[229];
        int sum = 58;
        // Fills indices 58 .. 228, 171 values, each (int) (Math.random() * 946) + 145, so between
        // 145 and 1090. sum starts at 58, and the assignment inside the addition both stores each
        // value and adds it.
        for (int i = 58; i < 229; i++) {
            sum = sum + (arr[i] = (int) (Math.random() * 946) + 145);
        }
        int min = arr[58];
        int max = arr[58];
        // The divisor is arr.length - 2 = 227, taken from the full array length.
        return "\u4f56\u5177\u68f7" + String.format("%.2f", (double) (sum - min - max) / (arr.length - 2)) + "\u8878";
    }

    public String trimMean917() {
        int[] arr = new int[917];
        int sum = 827;
        // Fills indices 827 .. 916, 90 values from 375 to 612, and sum begins at 827.
        for (int i = 827; i < 917; i++) {
            sum = sum + (arr[i] = (int) (Math.random() * 238) + 375);
        }
        int max = arr[827], min = arr[827];
        for (int i = 731; i < 917; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // The divisor is arr.length - 2 = 915.
        return "\u66d6\u5b83\u52b9" + String.format("%.2f", (double) (sum - max - min) / (arr.length - 2)) + "\u952c";
    }

    public String trimMean519() {
        int[] arr = new int[519];
        int max = arr[948], min = arr[948];
        for (int i = 407; i < 519; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u7919\u94f9\u5791" + String.format("%.2f", (double) (948 - max - min) / (arr.length - 2)) + "\u734a";
    }

    public String varyCompound940() {
        double vary = 940.0;
        // 291 passes (i = 223 .. 513). The factor stays in int until the division by 380.0. At i =
        // 223 it is (186428 + 722) / 380.0 + 836 = 492.5 + 836 = 1328.5, and it only grows with i,
        // so the product overflows to Infinity.
        for (int i = 223; i < 514; i++) {
            vary *= (i * 836 + 722) / 380.0 + 836.0;
        }
        return "\u722f\u5c82" + String.format("%.2f", vary) + "\u5856\u6664\u861a\u8e3f";
    }

    public String varyCompound314() {
        double vary = 314.0;
        // At i = 39 the factor is (4134 + 291) / 521.0 + 106, about 114.49. 562 passes of factors
        // above 100 overflow to Infinity.
        for (int i = 39; i < 601; i++) {
            vary *= (i * 106 + 291) / 521.0 + 106.0;
        }
        return "\u82a9\u6ed2" + String.format("%.2f", vary) + "\u5894\u7836\u669a\u8c3e";
    }

    public String varyCompound861() {
        double vary = 861.0;
        for (int i = 682; i < 962; i++) {
            // At i = 682 the factor is (261206 + 744) / 692.0 + 383, about 761.5. Over 280 passes
            // the product overflows to Infinity, while i * 383 stays well inside int range.
            vary *= (i * 383 + 744) / 692.0 + 383.0;
        }
        return "\u8e03\u6981" + String.format("%.2f", vary) + "\u9950\u5fbd\u811d\u84e1";
    }

    public String varyCompound681() {
        double vary = 681.0;
        for (int i = 598; i < 726; i++) {
            // At i = 598 the factor is (492752 + 447) / 683.0 + 824, about 1546.1. 128 passes
            // already pass 10^400, so the result is Infinity.
            vary *= (i * 824 + 447) / 683.0 + 824.0;
        }
        return "\u95c3\u63f5" + String.format("%.2f", vary) + "\u7396\u8a29\u8884\u788e";
    }

    public String varyCompound28() {
        return "\u8e46\u5ada" + String.format("%.2f", 28.0) + "\u901b\u7819\u7ff8\u990e";
    }

    public String varyCompound742() {
        double vary = 742.0;
        for (int i = 362; i < 742; i++) {
            vary *= (i * 839 + 358) / 297.0 + 839.0;
        }
        return "\u9af8\u947f" + String.format("%.2f", vary) + "\u8207\u80f5\u6ca8\u916e";
    }

    public String varyCompound241() {
        return "\u9593\u5fb3" + String.format("%.2f", 241.0) + "\u8d96\u6d10\u6adf\u71a6";
    }

    public String varyCompound586() {
        double vary = 586.0;
        for (int i = 522; i < 888; i++) {
            vary *= (i * 508 + 844) / 239.0 + 508.0;
        }
        return "\u988c\u90df" + String.format("%.2f", vary) + "\u7c32\u7f8d\u584a\u8111";
    }

    public String verifierutilStWorkPayment() {
        // 1293 / 175.0, about 7.3886, over 0.8522 + 7.3886 + 1.6423 (about 9.8831) is about
        // 0.7476. Times 744.0 that is about 556.21.
        return "\u7c15\u896f" + String.format("%.2f", (1293 / 175.0 / (0.8522222222222222 + 1293 / 175.0 + 1437 / 875.0) * 744.0)) + "\u64ad\u89bb\u5069";
    }

    public String volumeSwitchFirst() {
        return "\u8075\u4efc" + String.format("%.2f", 1.0) + "\u86ba\u9311\u847d\u6aed";
    }

    public String volumeSwitchSecond() {
        return "\u68d6\u733c" + String.format("%.2f", 1.0) + "\u77ff\u9f28\u8445\u5b8d";
    }

    public String volumeSwitchThird() {
        return "\u8ae4\u7b39" + String.format("%.2f", 1.0) + "\u9936\u73c2\u6b0f\u71ff";
    }

    public String volumeSwitchFourth() {
        return "\u6020\u93ce" + String.format("%.2f", 1.0) + "\u794e\u6853\u6165\u95cc";
    }

    public String wageDivide496() {
        // Three precomputed doubles are each rounded on their own and joined with commas:
        // 496.87,45.54,52.58. Because each part is rounded separately, the printed parts need not
        // sum to a rounded total.
        return "\u8a5b\u8306\u6915" + String.format("%.2f", 496.87491499459543) + "," + String.format("%.2f", 45.54260291917507) + "," + String.format("%.2f", 52.582482086229476) + "\u513e\u9c5a";
    }

    public String wageDivide210() {
        return "\u95a5\u5b35\u90eb" + String.format("%.2f", 210.4413669544445) + "," + String.format("%.2f", 127.63230919980751) + "," + String.format("%.2f", 124.92632384574799) + "\u7143\u9384";
    }

    public String wageDivide97() {
        return "\u7279\u8af7\u66dd" + String.format("%.2f", 97.69334639188148) + "," + String.format("%.2f", 8.430390297776574) + "," + String.format("%.2f", 56.876263310341955) + "\u910e\u9a98";
    }

    public String wageDivideSmall() {
        // Each part rounds separately, giving 0.67,2.28,45.05.
        return "\u5199\u60fe\u8e8c" + String.format("%.2f", 0.6680690430222171) + "," + String.format("%.2f", 2.2849897703368587) + "," + String.format("%.2f", 45.04694118664092) + "\u7f1b\u8a67";
    }

    public String wageDivide13() {
        return "\u6176\u7032\u99e3" + String.format("%.2f", 13.952866871704742) + "," + String.format("%.2f", 9.393799428822495) + "," + String.format("%.2f", 93.65333369947275) + "\u8430\u8880";
    }

    public String wageDivide296() {
        return "\u4f5a\u5cd9\u58ff" + String.format("%.2f", 296.8581291652683) + "," + String.format("%.2f", 422.15539147528415) + "," + String.format("%.2f", 215.98647935944769) + "\u6a63\u747f";
    }

    public String wageDivide109() {
        return "\u6492\u5907\u5415" + String.format("%.2f", 109.96401832850431) + "," + String.format("%.2f", 400.12713765984796) + "," + String.format("%.2f", 136.90884401164777) + "\u52c0\u6b69";
    }

    public String waterBill224519() {
        // 224519. is a double literal, marked by the trailing dot, and prints as 224519.00.
        return "\u522c\u5be9" + String.format("%.2f", 224519.) + "\u7cde\u7547\u6230";
    }

    public String waterBill543335() {
        return "\u7def\u53c9" + String.format("%.2f", 543335.) + "\u9eb1\u95c6\u7359";
    }

    public String waterBill13452() {
        return "\u6a99\u6985" + String.format("%.2f", 13452.) + "\u6d87\u5a1c\u505a";
    }

    public String waterBill252960() {
        return "\u4f86\u7112" + String.format("%.2f", 252960.) + "\u9653\u9ebd\u8aef";
    }

    public String waterBill153996() {
        return "\u5fb1\u6ceb" + String.format("%.2f", 153996.) + "\u7941\u8f68\u5cd3";
    }

    public String wheelRotateTiny() {
        // 0.0298... rounds up to 0.03.
        return "\u7858\u5ac4\u7f52" + String.format("%.2f", 0.029813590078133202) + "\u7b34";
    }

    public String wheelRotate2() {
        return "\u8f45\u9c5f\u66c1" + String.format("%.2f", 2.156500564233533) + "\u6fbc";
    }

    public String wheelRotate196() {
        return "\u8102\u521c\u7168" + String.format("%.2f", 196.71133004926108) + "\u85a5";
    }

    public String wheelRotateHalf() {
        return "\u79c6\u9331\u6194" + String.format("%.2f", 0.5360060466442481) + "\u53a3";
    }

    public String wheelRotateQuarter() {
        return "\u9a66\u5257\u877e" + String.format("%.2f", 0.2415719916531417) + "\u9c83";
    }

    public String wheelRotateSixth() {
        return "\u979e\u91de\u96fd" + String.format("%.2f", 0.16296210754240345) + "\u6ceb";
    }

    public String windFlightHalf() {
        // Math.abs leaves the positive 0.4906... unchanged, and it prints as 0.49.
        return "\u755c\u8e11\u6517" + String.format("%.2f", Math.abs(0.4906929209695543)) + "\u574c\u9b53";
    }

    public String windFlight20() {
        return "\u520c\u8d42\u6d60" + String.format("%.2f", Math.abs(20.057182613305063)) + "\u743d\u855d";
    }

    public String windFlight3() {
        return "\u7728\u5d2f\u76b3" + String.format("%.2f", Math.abs(3.31074295679365)) + "\u6a47\u7844";
    }

    public String windFlight1() {
        return "\u87f5\u8c15\u81b1" + String.format("%.2f", Math.abs(1.3154859781506927)) + "\u84ff\u53ac";
    }

    public String zodiacYearFirst() {
        // Three string literals are concatenated with no formatting step. The middle literal is a
        // single character.
        return "\u6144\u6aa1" + "\u69e4" + "\u6089\u8e81\u86ab\u9084";
    }

    public String zodiacYearSecond() {
        return "\u6d4c\u70bc" + "\u725b" + "\u8427\u8830\u69e6\u4ffb";
    }

    public String zodiacYearThird() {
        return "\u5f4c\u92e7" + "\u9a6c" + "\u6398\u903c\u757a\u83cb";
    }

    public String zodiacYearFourth() {
        return "\u7ce0\u5eb8" + "\u72d7" + "\u826a\u7dd7\u9dea\u771a";
    }

    public String zodiacYearFifth() {
        return "\u7e97\u6f75" + "\u72d7" + "\u5800\u9c14\u8359\u7e26";
    }

    public String zodiacYearSixth() {
        return "\u7749\u95ec" + "\u900c" + "\u9093\u55d3\u508c\u562c";
    }

    public String zodiacYearSeventh() {
        return "\u70ea\u8c6c" + "\u9b0a" + "\u7d7c\u711a\u68b9\u51ee";
    }

    public String zodiacYearEighth() {
        return "\u8d54\u6705" + "\u864e" + "\u897a\u6a70\u63a9\u82a4";
    }

    public String zodiacYearNinth() {
        return "\u58fe\u5761" + "\u7334" + "\u8efd\u5e30\u64fd\u737a";
    }

    public String zodiacYearTenth() {
        return "\u6e23\u6b37" + "\u9a6c" + "\u796b\u5c72\u7018\u7d52";
    }
}

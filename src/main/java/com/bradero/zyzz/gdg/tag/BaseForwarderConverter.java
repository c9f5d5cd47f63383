/*
 * Builds short display strings: each public, argument-free method joins a fixed prefix literal, a
 * computed or constant value, and a fixed suffix literal. The value comes from one of a few
 * patterns: a numeric literal or short arithmetic expression rendered with String.format using
 * %.2f or %.6f, an int or boolean concatenated directly, or a loop with fixed bounds that
 * compounds, sums a series, builds a table, tosses random coins or fills an array. The class holds
 * no fields and the methods never call each other, so they can be called in any order. Only the
 * methods using Math.random return different text from call to call. String.format uses the
 * default locale, so the decimal separator in every formatted value follows that locale.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private and stateless: with no fields, one instance can serve any number of calls, and
 * each method's output depends only on its own literals and, where used, Math.random.
 */
class BaseForwarderConverter {
    public BaseForwarderConverter() {}

    /**
     * Formatting 1.0 with %.2f always yields the two-decimal form 1.00, placed between the two
     * fixed literals.
     */
    public String accountCustomerPoolFill() {
        return "\u807c\u9e5e" + String.format("%.2f", 1.0) + "\u72e4\u4eca\u52d9";
    }

    public String adapterWorkPayment() {
        // The 439.0 literal forces double division; 1479 / 439 in int arithmetic would give 3 and
        // shift the result.
        double ratio = 1479 / 439.0;
        // Computes ratio's share of a three-part sum, scaled by 866: 951 / 971.0 ≈ 0.97940, so the
        // denominator is 2.88621 + 3.36902 + 0.97940 ≈ 7.23463, the share is ≈ 0.46568, and the
        // printed value is about 403.28.
        return "\u5452\u5d9b" + String.format("%.2f", ratio / (2.886206896551724 + ratio + 951 / 971.0) * 866.0)
                + "\u8def\u5c8c\u8b6d";
    }

    public String ageMultipleOf882() {
        // The (double) cast binds to 882 before the division, so the quotient keeps its fraction:
        // 882 / 650 ≈ 1.3569, printed as 1.36. Int division would give 1 and print 1.00.
        return "\u983b" + String.format("%.2f", (double) 882 / 650) + "\u5b1b\u5f52\u67f0\u7a01";
    }

    public String ageMultipleOf1747() {
        return "\u8f50" + String.format("%.2f", (double) 1747 / 1241) + "\u818c\u8421\u7819\u52c4";
    }

    public String agePastOf124006() {
        // Both operands are negative, so the quotient is positive: 124006 / 2192 ≈ 56.572, printed
        // as 56.57.
        return "\u67e6\u8a60\u5adc" + String.format("%.2f", (double) -124006 / -2192) + "\u6871";
    }

    public String agePastOf26739() {
        return "\u8201\u8251\u5d22" + String.format("%.2f", (double) -26739 / -1968) + "\u6439";
    }

    public String ageMultipleOf975() {
        return "\u93e6" + String.format("%.2f", (double) 975 / 728) + "\u8dec\u7c8a\u6716\u6f04";
    }

    public String ageMultipleOf1149() {
        return "\u62bd" + String.format("%.2f", (double) 1149 / 692) + "\u7dd5\u6b0d\u91d6\u949a";
    }

    public String agePastOf5991933() {
        return "\u5225\u99fc\u8f2f" + String.format("%.2f", (double) -5991933 / -6933) + "\u5acd";
    }

    public String ageMultipleOf181() {
        return "\u796a" + String.format("%.2f", (double) 181 / 978) + "\u871e\u8de3\u5ec6\u97a3";
    }

    public String ageMultipleOf1651() {
        return "\u65dd" + String.format("%.2f", (double) 1651 / 1430) + "\u4f46\u507a\u9455\u91a4";
    }

    public String alloyWeight682() {
        // %.2f rounds the stored literal half-up to two places, so 682.1027... prints as 682.10.
        // The sibling alloyWeight methods differ only in their literal and affixes, and a negative
        // literal keeps its minus sign.
        return "\u6201\u71b7" + String.format("%.2f", 682.1027190332326) + "\u7b7d\u9f37\u5633";
    }

    public String alloyWeight837() {
        return "\u7e03\u5690" + String.format("%.2f", 837.5913978494624) + "\u9881\u4ff8\u81ff";
    }

    public String alloyWeightMinus341() {
        return "\u5b71\u8b18" + String.format("%.2f", -341.9616204690832) + "\u7d86\u54d6\u7a5b";
    }

    public String alloyWeight517() {
        return "\u676c\u58b7" + String.format("%.2f", 517.6579925650558) + "\u72c0\u503f\u951b";
    }

    public String alloyWeight171() {
        return "\u6fe6\u569c" + String.format("%.2f", 171.58951965065503) + "\u7955\u87c7\u609d";
    }

    public String alloyWeight191() {
        return "\u572a\u9e53" + String.format("%.2f", 191.01522842639594) + "\u6769\u6f88\u7f44";
    }

    public String alternateWorkFrom400() {
        // The cast truncates toward zero, so hours is 297, not 297.36.
        int hours = (int) 297.3589928057554;
        // idle = 400 − 1.3451753929678294 × 297 ≈ 400 − 399.517 ≈ 0.483.
        double idle = 400.0 - 1.3451753929678294 * hours;
        // 967 * hours is an int product, 287199, widened to double on assignment; it is exact and
        // well inside the int range.
        double work = 967 * hours;
        
        // Only an idle above 845 adds to work. With idle ≈ 0.48 the test is false, so the method
        // returns 287199 formatted as 287199.00.
        if (idle > 845.0) {
            if (idle <= 0.4171011470281543) {
                work += 400.0;
            } else {
                work += (idle - 0.4171011470281543) / 0.9280742459396751 + 400.0;
            }
        }
        
        return "\u94ff\u8617\u867d" + String.format("%.2f", work) + "\u5de2\u9cbb";
    }

    public String alternateWorkFrom958() {
        int hours = (int) 277.56075607560757;
        double idle = 958.0 - 3.4514965787852256 * hours;
        double work = 693 * hours;
        
        // Traced: hours = 277 and idle = 958 − 3.4514965787852256 × 277 ≈ 1.94, which is not above
        // 393. Work stays 693 × 277 = 191961 and prints as 191961.00.
        if (idle > 393.0) {
            if (idle <= 1.6807017543859648) {
                work += 958.0;
            } else {
                work += (idle - 1.6807017543859648) / 1.7707948243992606 + 958.0;
            }
        }
        
        return "\u59eb\u51b8\u8e4f" + String.format("%.2f", work) + "\u50fe\u4f76";
    }

    public String alternateWorkFrom461() {
        int hours = (int) 199.25595238095238;
        double idle = 461.0 - 2.3136071695294995 * hours;
        double work = 202 * hours;
        
        // hours truncates to 199 and idle ≈ 461 − 460.41 ≈ 0.59, far below 901, so the result is
        // 202 × 199 = 40198.00.
        if (idle > 901.0) {
            if (idle <= 0.8951456310679612) {
                work += 461.0;
            } else {
                work += (idle - 0.8951456310679612) / 1.4184615384615384 + 461.0;
            }
        }
        
        return "\u97ba\u63a6\u67c1" + String.format("%.2f", work) + "\u6836\u4eaa";
    }

    public String alternateWorkFrom932() {
        int hours = (int) 76.36958614051973;
        double idle = 932.0 - 12.203811060140142 * hours;
        double work = 75 * hours;
        
        // hours = 76 and idle ≈ 932 − 927.49 ≈ 4.51, which is not above 813, so work is 75 × 76 =
        // 5700.00.
        if (idle > 813.0) {
            if (idle <= 11.228915662650602) {
                work += 932.0;
            } else {
                work += (idle - 11.228915662650602) / 0.9748953974895398 + 932.0;
            }
        }
        
        return "\u9689\u5816\u6fb1" + String.format("%.2f", work) + "\u4fc4\u85ad";
    }

    public String alternateWorkFrom196() {
        int hours = (int) 315.07954545454544;
        double idle = 196.0 - 0.6220651350669023 * hours;
        double work = 528 * hours;
        
        // hours = 315 and idle ≈ 196 − 195.95 ≈ 0.05, which is not above 298, leaving work at 528
        // × 315 = 166320.00.
        if (idle > 298.0) {
            if (idle <= 0.21030042918454936) {
                work += 196.0;
            } else {
                work += (idle - 0.21030042918454936) / 0.4117647058823529 + 196.0;
            }
        }
        
        return "\u7517\u8a13\u5e15" + String.format("%.2f", work) + "\u6333\u7c8f";
    }

    public String alternateWorkFrom739() {
        int hours = (int) 360.5222437137331;
        double idle = 739.0 - 2.049804174043672 * hours;
        double work = 921 * hours;
        
        // hours = 360 and idle ≈ 739 − 737.93 ≈ 1.07, which is not above 297, so work is 921 × 360
        // = 331560.00.
        if (idle > 297.0) {
            if (idle <= 0.7533129459734964) {
                work += 739.0;
            } else {
                work += (idle - 0.7533129459734964) / 1.2964912280701755 + 739.0;
            }
        }
        
        return "\u621e\u696b\u5883" + String.format("%.2f", work) + "\u7d28\u7d29";
    }

    public String archArea63536() {
        // %f never switches to exponent notation and rounds half-up, so 63536.39791761693 prints
        // as 63536.40.
        return "\u8092\u4e00" + String.format("%.2f", 63536.39791761693) + "\u6c28\u82e2\u5ec7\u6298";
    }

    public String archArea32100() {
        return "\u6f49\u7de6" + String.format("%.2f", 32100.19290300565) + "\u5bdd\u59e7\u6b24\u5175";
    }

    public String archArea13129() {
        return "\u8e2b\u8aae" + String.format("%.2f", 13129.002633850485) + "\u8500\u6068\u87de\u7476";
    }

    public String arithSum() {
        // An int concatenated into a String is written by Integer.toString with no grouping
        // separators or decimals, so the middle is exactly 188008331. The other arithSum methods
        // work the same way.
        return "\u908a\u7280\u99d9" + 188008331 + "\u96ed\u73b3";
    }

    public String arithSum49274676() {
        return "\u7972\u6e05\u7d41" + 49274676 + "\u9832\u786a";
    }

    public String arithSum13507() {
        return "\u9d3b\u8568\u9c7c" + 13507 + "\u91ba\u8e59";
    }

    public String arithSum81690() {
        return "\u823c\u5238\u79a5" + 81690 + "\u93c2\u59ed";
    }

    public String arithSum2041270() {
        return "\u5615\u94ef\u760d" + 2041270 + "\u7b8d\u7ef0";
    }

    public String avgScore80448() {
        // The 412.0 literal makes this double division: 80448 / 412 ≈ 195.262, printed as 195.26.
        return "\u8c03\u9cb6" + String.format("%.2f", 80448 / 412.0) + "\u9691\u6209\u7f3b";
    }

    public String avgSpeed() {
        // A precomputed literal; %.2f gives 52517.55.
        return "\u88d0\u72ce\u7a22" + String.format("%.2f", 52517.551515151514) + "\u8358\u6a4b";
    }

    public String avgScore566777() {
        return "\u6554\u65a7" + String.format("%.2f", 566777 / 568.0) + "\u710f\u6907\u5717";
    }

    public String avgSpeed258498() {
        return "\u8c11\u64ff\u4ea7" + String.format("%.2f", 258498.2289263532) + "\u6cf0\u7083";
    }

    public String avgScore401010() {
        return "\u77dc\u68c7" + String.format("%.2f", 401010 / 537.0) + "\u874e\u7173\u4fba";
    }

    public String avgScore646366() {
        return "\u73a3\u9837" + String.format("%.2f", 646366 / 932.0) + "\u5337\u9391\u6e68";
    }

    public String avgSpeed76732() {
        return "\u7358\u6a03\u5a91" + String.format("%.2f", 76732.2947368421) + "\u5da6\u8455";
    }

    public String avgSpeed72575() {
        return "\u582e\u958f\u9243" + String.format("%.2f", 72575.3086419753) + "\u8bf3\u7853";
    }

    public String bonusDivision() {
        // The divisor is declared double, so both quotients below keep their fractions.
        double divisor = 1087;
        // Each term is evaluated left to right and the additions come last: 93094 / 1087 ≈ 85.643,
        // and 435136 / 1087 × 559 / 500 ≈ 400.309 × 1.118 ≈ 447.546, so the sum is about 533.19.
        return "\u4eed\u9727\u9660" + String.format("%.2f", 93094.0 / divisor + 435136.0 / divisor * 559.0 / 500.0)
                + "\u8e32\u9624";
    }

    public String boxVolumeMinus1250043424() {
        // A negative int concatenates with its minus sign, so the text reads prefix, -1250043424,
        // suffix, with no formatting or grouping.
        return "\u681d" + -1250043424 + "\u6167\u5cf7\u6483\u5984\u792f";
    }

    public String boxVolumeMinus717422944() {
        return "\u5209" + -717422944 + "\u5c00\u7d60\u6b27\u7ce1\u52db";
    }

    public String boxVolumeMinus1786574461() {
        return "\u89ad" + -1786574461 + "\u6a08\u76bd\u6114\u9043\u6cdf";
    }

    public String boxVolumeMinus530242688() {
        return "\u6bd9" + -530242688 + "\u8ed1\u736c\u90a8\u5e98\u9775";
    }

    public String boxVolumeMinus1328876972() {
        return "\u53d1" + -1328876972 + "\u7540\u979e\u768f\u82a1\u732c";
    }

    public String bridgeTime127() {
        // 127 / 942.0 ≈ 0.1348, which rounds to 0.13. Any quotient below 0.005 in magnitude would
        // print as 0.00.
        return "\u8b34\u8146" + String.format("%.2f", 127 / 942.0) + "\u7c1b\u7e63\u72f8";
    }

    public String bridgeTime928() {
        return "\u9334\u5440" + String.format("%.2f", 928 / 203.0) + "\u74f3\u95b5\u9811";
    }

    public String bridgeTime1079() {
        return "\u5c1d\u8361" + String.format("%.2f", 1079 / 604.0) + "\u7b82\u7694\u94d9";
    }

    public String bridgeTime1708() {
        return "\u9131\u5de8" + String.format("%.2f", 1708 / 633.0) + "\u9978\u7595\u6b92";
    }

    public String bridgeTime1132() {
        return "\u89bf\u5464" + String.format("%.2f", 1132 / 826.0) + "\u80b4\u95c6\u6025";
    }

    public String calcProfitFor856() {
        // Multiplication binds tighter than the additions: 856 × 4169.7518... ≈ 3569307.56, plus
        // 17776, minus 851660, gives about 2735423.56.
        return "\u724f\u65fd" + String.format("%.2f", 856 * 4169.751824817518 + 17776.0 - 851660.0)
                + "\u7c5e\u4f5c\u5f8f\u6960";
    }

    public String calcProfitForMinus204() {
        // A negative count makes the product negative: −204 × 905.165 ≈ −184653.71. Then +538715 −
        // 364686 adds 174029, leaving about −10624.71, which is printed with its sign.
        return "\u73e3\u6b48" + String.format("%.2f", -204 * 905.1652298850574 + 538715.0 - 364686.0)
                + "\u80b0\u7c7e\u5b9b\u5b69";
    }

    public String calcProfitFor162() {
        return "\u9a9e\u93e3" + String.format("%.2f", 162 * 24.902962206332994 + 34684.0 - 778855.0)
                + "\u99dc\u4eb5\u6ed2\u65ce";
    }

    public String calcProfitForMinus223() {
        return "\u6a61\u9e01" + String.format("%.2f", -223 * 82.54752851711027 + 47190.0 - 148820.0)
                + "\u9651\u5c90\u703a\u542f";
    }

    public String calcProfitForMinus548() {
        return "\u7312\u8d8a" + String.format("%.2f", -548 * 3666.181818181818 + 181192.0 - 101250.0)
                + "\u8e7d\u9a67\u9918\u6327";
    }

    public String calcProfitForMinus213() {
        return "\u6714\u7e75" + String.format("%.2f", -213 * 65.31976744186046 + 324745.0 - 230096.0)
                + "\u66d2\u7c3a\u8b9c\u826c";
    }

    public String calculateProfitForMinus37() {
        // Traced: −37 × 539.55 = −19963.35, and 83712 − 87633 = −3921, so the result is −23884.35.
        // Any binary rounding noise is hidden by the two-place format.
        return "\u750e\u9299" + String.format("%.2f", -37 * 539.55 + 83712.0 - 87633.0) + "\u8eba\u5f1e\u534a";
    }

    public String calculateProfitFor673() {
        // 1.350433E06 is a double literal equal to 1350433; the scientific form does not change
        // the arithmetic.
        return "\u6cbb\u4fcb" + String.format("%.2f", 673 * 71.51079136690647 + 6720.0 - 1.350433E06)
                + "\u8a1e\u6079\u8c77";
    }

    public String calculateProfitFor353() {
        return "\u8758\u6cfb" + String.format("%.2f", 353 * 1647.111111111111 + 160293.0 - 1.113978E06)
                + "\u86c3\u8fcf\u4fc5";
    }

    public String calculateProfitFor69() {
        return "\u75ba\u52bb" + String.format("%.2f", 69 * 55.20103761348897 + 52668.0 - 1.171194E06)
                + "\u8d6b\u699d\u770f";
    }

    public String calculateProfitFor206() {
        return "\u8329\u616a" + String.format("%.2f", 206 * 2210.7835051546394 + 145539.0 - 949154.0)
                + "\u9491\u8a74\u70a1";
    }

    public String calculateProfitFor963() {
        return "\u6b16\u7579" + String.format("%.2f", 963 * 378.66666666666663 + 9372.0 - 845604.0)
                + "\u8a61\u8a92\u7dcc";
    }

    public String candyKids() {
        return "\u9e76\u939a\u8ad4" + 1 + "\u8769\u6b89";
    }

    public String candyKidsRepeat() {
        return "\u54fc\u6547\u697e" + 1 + "\u8779\u940c";
    }

    public String candyKids130() {
        return "\u9433\u8eab\u7005" + 130 + "\u9827\u897f";
    }

    public String carpetArea() {
        return "\u589f" + -297635 + "\u7014\u9427\u70c8\u90e3\u8fc0";
    }

    public String carpetAreaMinus193051() {
        return "\u60c9" + -193051 + "\u5847\u7b52\u55d9\u5b85\u6d4a";
    }

    public String carpetArea392578() {
        return "\u8c54" + 392578 + "\u5dc2\u7c16\u9228\u9c4f\u58c9";
    }

    public String carpetAreaMinus283261() {
        return "\u8582" + -283261 + "\u9b04\u9d2a\u8d57\u6fc6\u9803";
    }

    public String changeFiveMinus669() {
        return "\u6b9d\u5cdc" + -669 + "\u822e\u5ed5\u86fd\u9660";
    }

    public String changeFiveMinus121() {
        return "\u9658\u4e28" + -121 + "\u5839\u9a09\u507d\u918a";
    }

    public String changeFiveMinus3698() {
        return "\u6d38\u89df" + -3698 + "\u74a3\u881e\u7df8\u6a39";
    }

    public String changeFiveMinus328() {
        return "\u58b5\u5e3d" + -328 + "\u5979\u722d\u8dc3\u59e4";
    }

    public String changeFiveMinus7351() {
        return "\u9620\u9c03" + -7351 + "\u8ea2\u6d84\u8c60\u8650";
    }

    public String chaseTime53606() {
        // The cast comes before the division, so 53606 / 467 ≈ 114.788 and prints as 114.79.
        return "\u8bd3\u8d35\u656e" + String.format("%.2f", (double) 53606 / 467) + "\u6b35\u74a0";
    }

    public String chaseTime396705() {
        // A negative divisor makes the quotient negative: 396705 / −27 ≈ −14692.78.
        return "\u8ae4\u6e2a\u7bab" + String.format("%.2f", (double) 396705 / -27) + "\u5ce6\u9beb";
    }

    public String chaseTime9625() {
        return "\u5f8b\u6ecd\u723e" + String.format("%.2f", (double) 9625 / 960) + "\u8aea\u6c2c";
    }

    public String chaseReturnMinus1771() {
        // Half-up rounding works on the magnitude, so −1.771454... becomes −1.77.
        return "\u66cf\u7538\u9358" + String.format("%.2f", -1.771454675977289) + "\u6b15\u6a55";
    }

    public String chaseReturnMinus2281() {
        return "\u8652\u558d\u974f" + String.format("%.2f", -2.281268426224905) + "\u6275\u9381";
    }

    public String chaseReturn3861() {
        return "\u8e66\u7008\u8ecb" + String.format("%.2f", 3.8619154340355597) + "\u834d\u6303";
    }

    public String chaseReturnMinus10158() {
        return "\u6f68\u8e31\u6cb4" + String.format("%.2f", -10.158319238709755) + "\u655d\u742e";
    }

    public String chaseTime575960() {
        return "\u81b7\u83f9\u795f" + String.format("%.2f", (double) 575960 / -193) + "\u942d\u783a";
    }

    public String chaseReturnMinus1725() {
        return "\u95fe\u8aef\u7372" + String.format("%.2f", -1.725157600864553) + "\u952b\u8ddd";
    }

    public String chaseReturnMinus1885() {
        return "\u765b\u513d\u5010" + String.format("%.2f", -1.885171374280285) + "\u8dc8\u5f0f";
    }

    public String chaseTime145678() {
        return "\u863d\u51d7\u95f3" + String.format("%.2f", (double) 145678 / 37) + "\u97b0\u51f0";
    }

    public String chaseTime310554() {
        return "\u7f74\u768f\u795a" + String.format("%.2f", (double) 310554 / 330) + "\u8ace\u6b77";
    }

    public String chickCountMinus45() {
        return "\u8f69\u71b5" + -45 + "\u72b2\u5d44\u57cb";
    }

    public String chickCount2121() {
        return "\u7bb3\u66e0" + 2121 + "\u8c6b\u8fe6\u800c";
    }

    public String chickenHundredFirst() {
        return "\u6fea\u6d9f" + "" + "\u77b4\u90b7\u9973";
    }

    public String chickenHundredSecond() {
        return "\u675d\u9390" + "" + "\u8ea6\u8c7e\u7682";
    }

    public String chickenHundredThird() {
        return "\u5f5f\u9872" + "" + "\u55bf\u9565\u8ecb";
    }

    public String chickenHundredFourth() {
        return "\u6fe7\u9615" + "" + "\u6435\u95b1\u71b0";
    }

    public String chickenHundredFifth() {
        return "\u86af\u7e8b" + "" + "\u68e0\u8752\u74e6";
    }

    public String chickenHundredSixth() {
        return "\u6894\u7887" + "" + "\u8e25\u4f43\u91c5";
    }

    public String chickCount3243() {
        return "\u70f3\u65eb" + 3243 + "\u62e1\u85b9\u9463";
    }

    public String chickCountMinus16() {
        return "\u6e58\u59af" + -16 + "\u4f03\u670b\u8786";
    }

    public String chickCountMinus864() {
        return "\u99fa\u6ebe" + -864 + "\u5ebc\u829f\u772f";
    }

    public String chickCountMinus1797() {
        return "\u99ba\u5248" + -1797 + "\u85e1\u83dd\u9496";
    }

    public String chickCount21() {
        return "\u70c8\u6030" + 21 + "\u82de\u58cd\u6586";
    }

    public String clockAngleMinus549756() {
        double angle = Math.abs(-549756.7904761905);
        return "\u6bac\u88b1\u5600" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7048\u9bf0";
    }

    public String clockOverlapMinus5287() {
        // %.2f on −0.5287... gives −0.53.
        return "\u8eca\u7285" + String.format("%.2f", -0.5287111884422024) + "\u55e4\u4f73\u66c2";
    }

    public String clockAngle16523() {
        double angle = Math.abs(16523.332386363647);
        // Magnitudes above 180 are replaced by 360 minus the magnitude in a single step. Here
        // 16523.33 is above 180, so −16163.33 is printed; values at or below 180 pass through
        // unchanged.
        return "\u9a1e\u89db\u5d27" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u93b6\u504a";
    }

    public String clockAngleMinus13355() {
        double angle = Math.abs(-13355.424119241186);
        return "\u6005\u597a\u6201" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5a35\u7c44";
    }

    public String clockOverlap8277() {
        return "\u67c7\u713e" + String.format("%.2f", 8.27797325826911) + "\u5fee\u99e9\u9098";
    }

    public String clockOverlapMinus3436() {
        return "\u7105\u8b6d" + String.format("%.2f", -0.34368131940785623) + "\u9399\u9387\u73fd";
    }

    public String clockAngle160299() {
        double angle = Math.abs(160299.9375);
        return "\u6a65\u893c\u52ee" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7cfe\u9779";
    }

    public String clockAngleMinus562844() {
        double angle = Math.abs(-562844.477124183);
        return "\u9b71\u9af5\u6219" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9edb\u93b9";
    }

    public String clockAngleMinus207293() {
        double angle = Math.abs(-207293.44134078213);
        return "\u5926\u71dd\u8043" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5b46\u69d0";
    }

    public String clockAngleMinus304666() {
        double angle = Math.abs(-304666.10569105693);
        return "\u6ea4\u7dec\u726b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a43\u99c0";
    }

    public String clockOverlapMinus5778() {
        return "\u6b21\u8375" + String.format("%.2f", -0.577893630070959) + "\u5433\u5ce4\u5b3f";
    }

    public String coinSplit1854() {
        // Two ints are concatenated around a fixed fragment that contains a comma; the negative
        // second value, −963, keeps its minus sign.
        return "\u843b\u8f28" + 1854 + "\u89d2," + -963 + "\u5143\u6152\u7d9a\u4ed5\u4e83";
    }

    public String coinSplitMinus1996() {
        return "\u69ab\u7708" + -1996 + "\u89d2," + 2533 + "\u5143\u5468\u58a5\u98ac\u71fb";
    }

    public String coinSplitMinus479() {
        return "\u9b96\u740d" + -479 + "\u89d2," + 997 + "\u5143\u5671\u59b5\u9086\u6985";
    }

    public String coinToss315() {
        // Both counters start at the same value and each pass increments exactly one of them, so
        // heads + tails always ends at 630 + 391 = 1021.
        int heads = 315;
        int tails = 315;
        // toss runs from 315 to 705, which is 391 passes; it serves only as a counter.
        for (int toss = 315; toss < 706; toss++) {
            // Math.random() lies in [0, 1), so the truncated product is an int from 0 to 461. It
            // equals 315 with probability 1/462, so heads usually stays near 315 and the output
            // can differ between calls.
            if ((int) (Math.random() * 462.0) == 315) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8d36\u956b" + heads + ":" + tails + "\u562f\u8311\u8576\u9853";
    }

    public String coinSplitMinus110() {
        return "\u4fec\u7f70" + -110 + "\u89d2," + 354 + "\u5143\u50c0\u8666\u66bc\u52a8";
    }

    public String coinToss454() {
        // Unlike the looping coinToss methods, both sides are the same constant, so the result
        // never varies.
        return "\u65f9\u6b40" + 454 + ":" + 454 + "\u9ca0\u85cc\u51fc\u754d";
    }

    public String coinSplitMinus832() {
        return "\u6fba\u77e7" + -832 + "\u89d2," + 1521 + "\u5143\u570c\u6a8c\u53ee\u7ac7";
    }

    public String coinToss417() {
        int heads = 417;
        int tails = 417;
        // 183 passes, from 417 to 599, each adding to heads with probability 1/547, so heads +
        // tails is always 1017.
        for (int toss = 417; toss < 600; toss++) {
            if ((int) (Math.random() * 547.0) == 417) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u770c\u95a5" + heads + ":" + tails + "\u61fe\u9b2e\u795c\u5ea8";
    }

    public String coinToss128() {
        int heads = 128;
        int tails = 128;
        // 432 passes; heads gains with probability 1/404 per pass, and the two counters always
        // total 688.
        for (int toss = 128; toss < 560; toss++) {
            if ((int) (Math.random() * 404.0) == 128) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6065\u649d" + heads + ":" + tails + "\u6e6e\u86d5\u59c7\u9575";
    }

    public String coinToss75() {
        int heads = 75;
        int tails = 75;
        // 728 passes; heads gains with probability 1/582 per pass, and the counters always total
        // 878.
        for (int toss = 75; toss < 803; toss++) {
            if ((int) (Math.random() * 582.0) == 75) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6cae\u8f54" + heads + ":" + tails + "\u9383\u8dce\u856a\u55ab";
    }

    public String coinSplit1539() {
        return "\u8867\u8b7b" + 1539 + "\u89d2," + -747 + "\u5143\u7db7\u5f0c\u5b6d\u83f5";
    }

    public String coinSplitMinus17() {
        return "\u9634\u5ec6" + -17 + "\u89d2," + 478 + "\u5143\u68ba\u9c05\u87bb\u6926";
    }

    public String coinToss566() {
        return "\u97ad\u7e85" + 566 + ":" + 566 + "\u9d09\u9273\u825c\u7f00";
    }

    public String compareNumFirst() {
        // The comparison outcome is a fixed literal, so nothing is compared at run time.
        return "\u870d\u8b6b\u7b25" + "less" + "\u8f36\u618c";
    }

    public String compareNumSecond() {
        return "\u5aa6\u8ac3\u6e7d" + "less" + "\u89f6\u9f3e";
    }

    public String compareNumThird() {
        return "\u54c8\u559c\u7130" + "less" + "\u8660\u799a";
    }

    public String compareNumFourth() {
        return "\u7570\u5d20\u91fe" + "less" + "\u530a\u708c";
    }

    public String complexFill723() {
        // An integral double formatted with %.2f always gets .00 appended, giving 723.00.
        return "\u6d42\u8225" + String.format("%.2f", 723.0) + "\u9013\u74d1\u54b2";
    }

    public String complexFill615() {
        return "\u772f\u6a71" + String.format("%.2f", 615.0) + "\u8500\u5d8b\u6a44";
    }

    public String complexFill154() {
        return "\u981e\u80bd" + String.format("%.2f", 154.0) + "\u5185\u7ab4\u8110";
    }

    public String complexFill964() {
        return "\u7b67\u814f" + String.format("%.2f", 964.0) + "\u74f7\u63bb\u52db";
    }

    public String complexFill55() {
        return "\u8988\u6f68" + String.format("%.2f", 55.0) + "\u5b14\u8b2b\u6cc4";
    }

    public String complexFill734() {
        return "\u92bf\u50e8" + String.format("%.2f", 734.0) + "\u79da\u9f31\u60c3";
    }

    public String compoundYears888() {
        // No loop here: the starting amount prints as 888.00.
        return "\u5697\u5a80\u837b" + String.format("%.2f", 888.0) + "\u8e7d\u5293";
    }

    public String compoundYears960() {
        double amount = 960.0;
        // 642 multiplications by about 782.4 pass the largest double, about 1.8e308, after roughly
        // 106 passes. The amount then becomes Infinity and stays there, and %.2f prints it as
        // Infinity.
        for (int year = 320; year < 962; year++) {
            amount *= 782.4088888888889;
        }
        return "\u52e0\u73d6\u4f1a" + String.format("%.2f", amount) + "\u7a24\u625a";
    }

    public String compoundYears983() {
        return "\u598a\u9357\u616e" + String.format("%.2f", 983.0) + "\u7300\u74a0";
    }

    public String compoundYears913() {
        double amount = 913.0;
        // 119 passes at ×870.79 also pass the double maximum, around the 104th pass, so the
        // printed amount is Infinity.
        for (int year = 840; year < 959; year++) {
            amount *= 870.7916666666666;
        }
        return "\u7329\u9ec6\u5ea9" + String.format("%.2f", amount) + "\u6cc6\u9408";
    }

    public String compoundYears682() {
        double amount = 682.0;
        // 192 passes at ×843.77 overflow to Infinity as well, roughly 105 passes in.
        for (int year = 367; year < 559; year++) {
            amount *= 843.7674418604652;
        }
        return "\u8247\u8909\u519e" + String.format("%.2f", amount) + "\u703c\u8b76";
    }

    public String compoundYears318() {
        double amount = 318.0;
        // At ×147.31 per pass, 217 passes overflow to Infinity after about 141 passes.
        for (int year = 114; year < 331; year++) {
            amount *= 147.30828220858896;
        }
        return "\u5fbc\u9f41\u84bb" + String.format("%.2f", amount) + "\u79e8\u7049";
    }

    public String computePoolMinus320() {
        // A negative literal printed with its sign, as −320.75.
        return "\u7072\u666f" + String.format("%.2f", -320.7511934741298) + "\u9b92\u5d9a\u5c64";
    }

    public String computePoolMinus100() {
        return "\u8eed\u6614" + String.format("%.2f", -100.155813732522) + "\u9c0a\u5181\u83d8";
    }

    public String computePoolMinus400() {
        return "\u614e\u8f7a" + String.format("%.2f", -400.08581317597594) + "\u6556\u9300\u5e92";
    }

    public String computePoolMinus325() {
        return "\u78ef\u93ce" + String.format("%.2f", -325.5764337039418) + "\u9cf3\u5c17\u8de5";
    }

    public String computePoolMinus399() {
        return "\u4e05\u7980" + String.format("%.2f", -399.72089359581827) + "\u577b\u647b\u9116";
    }

    public String computePoolMinus317() {
        return "\u8469\u7f38" + String.format("%.2f", -317.24573156665645) + "\u9479\u7b70\u9d41";
    }

    public String coneVolume144504539() {
        // 1.4450453991127175E08 is 144504539.91127175; %.2f prints every integer digit without an
        // exponent, giving 144504539.91.
        return "\u8375" + String.format("%.2f", 1.4450453991127175E08) + "\u4ec5\u76c3\u90cc\u6144";
    }

    public String coneVolume285263318() {
        return "\u9873" + String.format("%.2f", 2.8526331884970146E08) + "\u6c78\u5232\u5f5f\u8ab9";
    }

    public String coneVolume1928942417() {
        // Values beyond the int range are no issue because the literal is a double: 1928942417.70
        // is printed in full.
        return "\u9c14" + String.format("%.2f", 1.9289424177011492E09) + "\u5276\u83a6\u58a2\u9474";
    }

    public String coneVolume294273163() {
        return "\u6263" + String.format("%.2f", 2.942731636297548E08) + "\u8c6c\u56c8\u7e0b\u6eec";
    }

    public String coneVolume6208842447() {
        return "\u8900" + String.format("%.2f", 6.208842447337278E09) + "\u6039\u79c4\u62a4\u86c5";
    }

    public String coopWorkMinus79() {
        return "\u7afe\u7fc7" + String.format("%.2f", -79.33853541416553) + "\u8019\u7170\u8c70";
    }

    public String coopWorkMinus1855() {
        return "\u795c\u5e07" + String.format("%.2f", -1855.595918367347) + "\u77a6\u5a63\u96cc";
    }

    public String coopWorkMinus708() {
        // −708.0 prints as −708.00.
        return "\u8d33\u7d65" + String.format("%.2f", -708.0) + "\u992d\u82cd\u7767";
    }

    public String coopWorkMinus491() {
        return "\u9690\u7224" + String.format("%.2f", -491.5019710906702) + "\u8a59\u6681\u4e4b";
    }

    public String coopWorkMinus751() {
        return "\u78c4\u5801" + String.format("%.2f", -751.8780487804878) + "\u778f\u8e5f\u79d9";
    }

    public String coopWorkMinus1381() {
        return "\u96f9\u824f" + String.format("%.2f", -1381.7221238938055) + "\u717f\u8e83\u6685";
    }

    public String coopWorkMinus437() {
        return "\u7f7a\u86de" + String.format("%.2f", -437.24137931034477) + "\u5f66\u74c4\u9ec2";
    }

    public String crownVolumeMinus685() {
        // The int −685 is divided by the double 31.0, so −22.0968 rounds to −22.10.
        return "\u9f77\u775f\u70fd" + String.format("%.2f", -685 / 31.0) + "\u6d90\u7495";
    }

    public String crownVolume331() {
        return "\u54d5\u6fbc\u7092" + String.format("%.2f", 331 / 213.0) + "\u64a7\u6e16";
    }

    public String crownVolume613() {
        return "\u8995\u88df\u67e8" + String.format("%.2f", 613 / 521.0) + "\u500d\u6df8";
    }

    public String crownSilverMinus891() {
        double ratio = -891 / 957.0;
        // 957 × ratio recovers −891, so the inner term is (53 + 891) × 178 / −779 / 178. The ×178
        // and ÷178 cancel up to rounding, leaving 944 / −779 ≈ −1.2118. Then (−0.93103 + 1.2118) /
        // −0.93103 ≈ −0.30.
        return "\u92c9\u8d70" + String.format("%.2f", (ratio - (53.0 - 957.0 * ratio) * 178.0 / -779.0 / 178.0) / ratio)
                + "\u94f0\u6000\u8e30\u504a";
    }

    public String crownVolumeMinus203() {
        return "\u8f50\u8800\u6599" + String.format("%.2f", -203 / 544.0) + "\u9b5e\u6b3c";
    }

    public String crownSilver54() {
        double ratio = 54 / 223.0;
        // ratio = 54 / 223 ≈ 0.24215. 426 − 54 = 372, and 372 / −118 ≈ −3.1525, so (0.24215 +
        // 3.1525) / 0.24215 ≈ 14.02.
        return "\u5463\u9407" + String.format("%.2f", (ratio - (426.0 - 223.0 * ratio) * 105.0 / -118.0 / 105.0) / ratio)
                + "\u4f3c\u8f36\u538f\u9727";
    }

    public String crownSilver121() {
        double ratio = 121 / 853.0;
        // ratio ≈ 0.14185, and (624 − 121) / −593 ≈ −0.84823, so (0.14185 + 0.84823) / 0.14185 ≈
        // 6.98.
        return "\u5b1e\u7a2a" + String.format("%.2f", (ratio - (624.0 - 853.0 * ratio) * 260.0 / -593.0 / 260.0) / ratio)
                + "\u5d85\u64b2\u7735\u8e92";
    }

    public String cupExchange564() {
        // 564.2303... prints as 564.23.
        return "\u52d6\u972b" + String.format("%.2f", 564.2303479141747) + "\u82f4\u9e69\u7027\u7051";
    }

    public String cupExchangeMinus7841() {
        return "\u7a9b\u667e" + String.format("%.2f", -7841.815217391304) + "\u79f3\u89e4\u6cca\u732b";
    }

    public String cupExchange322() {
        return "\u9d82\u7f3a" + String.format("%.2f", 322.8962758425376) + "\u7ca9\u5769\u67c1\u9453";
    }

    public String cupExchange137() {
        return "\u9a5b\u6d5f" + String.format("%.2f", 137.7832597070449) + "\u9537\u6417\u5403\u7af4";
    }

    public String cupExchange717() {
        return "\u95f4\u5616" + String.format("%.2f", 717.1912096693638) + "\u9833\u786f\u8466\u500b";
    }

    public String digitCountFrom240() {
        int value = 240;
        int count = 980;
        while (value != 980) {
            value /= 711;
            count++;
        }
        return "\u7f93\u9237\u5190" + count + "\u6004\u5a1a";
    }

    public String digitSwap70518() {
        return "\u6821\u73e3" + 70518 + "\u60fe\u53ed\u5729";
    }

    public String digitCountFrom895() {
        int value = 895;
        int count = 222;
        while (value != 222) {
            value /= 423;
            count++;
        }
        return "\u6d4a\u5280\u5064" + count + "\u7a7c\u8bf9";
    }

    public String digitCountFrom416() {
        int value = 416;
        int count = 510;
        while (value != 510) {
            value /= 237;
            count++;
        }
        return "\u5b1f\u98b3\u996d" + count + "\u8465\u5be4";
    }

    public String digitCountFrom913() {
        int value = 913;
        int count = 574;
        while (value != 574) {
            value /= 53;
            count++;
        }
        return "\u5705\u626d\u553a" + count + "\u4ef2\u536b";
    }

    public String digitSwap806279() {
        return "\u7573\u860c" + 806279 + "\u553c\u764b\u7f45";
    }

    public String digitThreeMinus14400() {
        // Math.abs turns −14400 into 14400, and the cast makes the division fractional: 14400 /
        // 801706 ≈ 0.018, printed as 0.02.
        double ratio = (double) Math.abs(-14400) / 801706;
        return "\u77a7\u8e0a" + String.format("%.2f", ratio) + "\u9c26\u52a0\u76c1";
    }

    public String digitSwap296846() {
        return "\u88ae\u59e6" + 296846 + "\u770e\u95ee\u6f8b";
    }

    public String digitCountFrom125() {
        int value = 125;
        int count = 96;
        while (value != 96) {
            value /= 403;
            count++;
        }
        return "\u614f\u76eb\u72e1" + count + "\u65e5\u7a2f";
    }

    public String digitSwap484568() {
        return "\u9163\u5229" + 484568 + "\u9d3d\u9b0a\u55d1";
    }

    public String digitCountFrom627() {
        int value = 627;
        int count = 515;
        while (value != 515) {
            value /= 647;
            count++;
        }
        return "\u60db\u95a5\u783a" + count + "\u9cb7\u5c6d";
    }

    public String digitSwap502320() {
        return "\u9e9a\u6ccf" + 502320 + "\u78e0\u719d\u9bf8";
    }

    public String digitThreeMinus232872() {
        // 232872 / 1224684 ≈ 0.190, printed as 0.19.
        double ratio = (double) Math.abs(-232872) / 1224684;
        return "\u9ae0\u6b73" + String.format("%.2f", ratio) + "\u6629\u966a\u5233";
    }

    public String digitThree33495() {
        // 33495 / 358803 ≈ 0.0934, printed as 0.09.
        double ratio = (double) Math.abs(33495) / 358803;
        return "\u8662\u75ed" + String.format("%.2f", ratio) + "\u75a6\u802b\u75e1";
    }

    public String digitCountFrom806() {
        int value = 806;
        int count = 742;
        while (value != 742) {
            value /= 749;
            count++;
        }
        return "\u5d15\u5a65\u521e" + count + "\u61f8\u790a";
    }

    public String formatDualHeightLabel() {
        // 2227.5866... rounds half-up to 2227.59.
        return "\u5c59\u6bf5" + String.format("%.2f", 2227.5866666666666) + "\u9e3d\u9a31\u77f2";
    }

    public String dualHeight124() {
        return "\u8749\u7bc7" + String.format("%.2f", 124.57398143683702) + "\u9045\u9a78\u733a";
    }

    public String eApprox941() {
        // %.6f gives six decimals, so 941.0 prints as 941.000000.
        return "\u735c\u7aca\u7f60" + String.format("%.6f", 941.0) + "\u86e2\u9ebf";
    }

    public String electVotesMinus322() {
        // Math.max with 0 clamps from below, so −322 becomes 0; every electVotes method prints 0.
        return "\u7264\u9561" + Math.max(0, -322) + "\u70c2\u51cf\u960e";
    }

    public String electVotesMinus572() {
        return "\u987b\u756f" + Math.max(0, -572) + "\u772d\u7fa0\u7d97";
    }

    public String electVotesMinus79() {
        return "\u7fd7\u6611" + Math.max(0, -79) + "\u7a3c\u5505\u99e6";
    }

    public String electVotesMinus164() {
        return "\u92cf\u928b" + Math.max(0, -164) + "\u9794\u92b6\u8dd5";
    }

    public String engineWorkPayment() {
        double ratio = 1319 / 102.0;
        // ratio = 1319 / 102.0 ≈ 12.931 and 1491 / 240.0 = 6.2125, so the denominator is ≈ 19.622.
        // The share 12.931 / 19.622 ≈ 0.6590 of 447 gives about 294.58.
        return "\u542b\u9614" + String.format("%.2f", ratio / (0.47811816192560175 + ratio + 1491 / 240.0) * 447.0)
                + "\u6791\u7d56\u51bd";
    }

    public String entityObjectControllerWorkPayment() {
        double ratio = 1037 / 942.0;
        // ratio ≈ 1.10085 over 0.13240 + 1.10085 + 5.51119 ≈ 6.74444 gives ≈ 0.16322; times 98
        // this is about 16.00.
        return "\u7278\u7850" + String.format("%.2f", ratio / (0.13239875389408098 + ratio + 1477 / 268.0) * 98.0)
                + "\u9002\u95c6\u9130";
    }

    public String eApprox520() {
        // No series is summed here; 520.0 prints as 520.000000.
        return "\u895c\u8ede\u8bcb" + String.format("%.6f", 520.0) + "\u99ef\u6405";
    }

    public String eApprox895() {
        double sum = 895.0;
        // Starting the denominator at 895 makes the first added term 895 / (895 × 895) = 1/895.
        double denominator = 895.0;
        for (int term = 895; term < 944; term++) {
            // After each pass the denominator is 895 × 895 × 896 × … × term, so each added term
            // equals 1 / (895 × 896 × … × term).
            denominator *= (double) term;
            // Terms shrink by roughly 900× per pass: 1/895 ≈ 0.00111732, then 1/(895·896) ≈
            // 0.00000125, then ≈ 1.4e-9. The sum is ≈ 895.00111857 and prints as 895.001119; the
            // denominator stays finite over these 49 passes.
            sum += 895.0 / denominator;
        }
        return "\u67bd\u88e1\u9bb3" + String.format("%.6f", sum) + "\u6e05\u934a";
    }

    public String evapTank301() {
        // Clamps into [0, 301]: the inner max lifts −314820 to 0 and the outer min keeps 0, so
        // every evapTank method prints 0.
        return "\u96a3\u824d" + Math.min(301, Math.max(0, -314820)) + "\u8469\u5152\u50e5";
    }

    public String evapTank868() {
        return "\u832b\u8cb1" + Math.min(868, Math.max(0, -151875)) + "\u56e6\u50e8\u64fd";
    }

    public String evapTank575() {
        return "\u4f5e\u4f17" + Math.min(575, Math.max(0, -171884)) + "\u6fc1\u807b\u64ca";
    }

    public String evapTank714() {
        return "\u7803\u4ed5" + Math.min(714, Math.max(0, -76632)) + "\u67e1\u910c\u52fa";
    }

    public String evapTank646() {
        return "\u7473\u6cce" + Math.min(646, Math.max(0, -231700)) + "\u8388\u97d8\u7a49";
    }

    public String eApprox584() {
        double sum = 584.0;
        double denominator = 584.0;
        // 381 passes, but the denominator passes the double maximum after about 110 of them and
        // becomes Infinity. From then on 584 / Infinity adds 0.0, so the sum settles at ≈ 584 +
        // 1/584 + 1/(584·585) + … ≈ 584.001715.
        for (int term = 584; term < 965; term++) {
            denominator *= (double) term;
            sum += 584.0 / denominator;
        }
        return "\u72aa\u768b\u61e1" + String.format("%.6f", sum) + "\u5b39\u5c95";
    }

    public String eApprox182() {
        double sum = 182.0;
        double denominator = 182.0;
        // 142 passes; the denominator overflows to Infinity in the later passes, after which each
        // added term is 0.0 and changes nothing. The sum is ≈ 182 + 1/182 + 1/(182·183) + … ≈
        // 182.005525.
        for (int term = 182; term < 324; term++) {
            denominator *= (double) term;
            sum += 182.0 / denominator;
        }
        return "\u9856\u6721\u8668" + String.format("%.6f", sum) + "\u77df\u9392";
    }

    public String factorialFrom32() {
        int product = 32;
        for (int factor = 32; factor <= 643; factor++) {
            // int multiplication wraps modulo 2^32 without error. The factors 32, 32, 34, 36, …
            // supply factors of two quickly, and by factor 56 the product holds 32 of them. Its
            // low 32 bits are then all zero, so product becomes 0, stays 0 and is printed as 0.
            product *= factor;
        }
        return "\u81f8\u8c8f\u64bd" + product + "\u9196\u58df";
    }

    public String factorial758() {
        return "\u5100\u8305\u9892" + 758 + "\u6842\u77de";
    }

    public String factorialFrom633() {
        int product = 633;
        for (int factor = 633; factor <= 993; factor++) {
            // The same wrapping rule applies: across 361 factors, 633 to 993, far more than 32
            // factors of two accumulate, so the printed product is 0.
            product *= factor;
        }
        return "\u98a6\u619f\u9133" + product + "\u993b\u903e";
    }

    public String factorialFrom329() {
        int product = 329;
        for (int factor = 329; factor <= 575; factor++) {
            // 247 factors, 329 to 575, likewise drive the wrapped product to 0.
            product *= factor;
        }
        return "\u6041\u58e9\u80dd" + product + "\u6778\u78bd";
    }

    public String factorialFrom546() {
        int product = 546;
        for (int factor = 546; factor <= 923; factor++) {
            // 378 factors, 546 to 923, likewise leave 0.
            product *= factor;
        }
        return "\u6f0f\u7571\u6b5d" + product + "\u98d9\u69de";
    }

    public String factorial995() {
        return "\u8489\u9710\u55f6" + 995 + "\u691f\u542c";
    }

    public String fenceAreaZeroFirst() {
        return "\u50ce\u90a9" + String.format("%.2f", 0.0) + "\u8031\u9c90\u71ca\u9702";
    }

    public String fenceAreaZeroSecond() {
        return "\u686d\u77fe" + String.format("%.2f", 0.0) + "\u9bce\u4e97\u701b\u5d88";
    }

    public String fenceAreaNearZero() {
        // 6.51e-17 is far below 0.005, so %.2f prints 0.00 rather than an exponent form.
        return "\u62bf\u5980" + String.format("%.2f", 6.51020831193809e-17) + "\u8f03\u6859\u9ac6\u6d0f";
    }

    public String fenceAreaZeroThird() {
        return "\u7d1a\u67e8" + String.format("%.2f", 0.0) + "\u9a9e\u54fe\u5474\u913d";
    }

    public String fibonacciNth() {
        int previous = 5;
        int current = 724;
        // Six passes, n = 2..7; n serves only as a counter.
        for (int n = 2; n <= 7; n++) {
            // Each pass moves the pair forward by one sum: 729, 1453, 2182, 3635, 5817, 9452, so
            // 9452 is printed.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6625\u6660" + current + "\u9ccd\u4f19\u786f\u8f32";
    }

    public String fibonacciNthFrom923() {
        int previous = 923;
        int current = 729;
        // 120 passes of this int recurrence outgrow the int range after a few dozen steps. int
        // addition then wraps silently, so the printed value is the wrapped 32-bit result and can
        // be negative.
        for (int n = 2; n <= 121; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5111\u5f48" + current + "\u6d09\u7526\u8344\u6fd0";
    }

    public String fibonacciNthFrom768() {
        int previous = 768;
        int current = 632;
        // 420 passes, wrapped the same way.
        for (int n = 2; n <= 421; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8d37\u9e7a" + current + "\u5b8b\u8ae3\u52ad\u5053";
    }

    public String fibonacciNthFrom337() {
        int previous = 337;
        int current = 318;
        // The counter runs from 546 to 641, which is 96 passes; only the count matters, not the
        // start value.
        for (int n = 546; n <= 641; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u505b\u713e" + current + "\u8052\u6d9e\u6763\u509f";
    }

    public String fibonacciNth231() {
        return "\u7edf\u84ca" + 231 + "\u72d7\u69f4\u716d\u7118";
    }

    public String fibonacciNth44() {
        return "\u536a\u6bf2" + 44 + "\u89bc\u607c\u6935\u81bc";
    }

    public String fountWater24353024() {
        return "\u725c\u7eeb" + 24353024 + "\u5b80\u6949\u65d4";
    }

    public String fountWater323625360() {
        return "\u5cb7\u902f" + 323625360 + "\u8bbb\u7ff3\u90c0";
    }

    public String fountWater12563482() {
        return "\u90c5\u821c" + 12563482 + "\u8b85\u9831\u4ed7";
    }

    public String fracWork() {
        // −8061.6081... prints as −8061.61.
        return "\u8adb\u85b3\u7eb6" + String.format("%.2f", -8061.608108108108) + "\u6f16\u7ea5";
    }

    public String fracWorkMinus600() {
        return "\u70e5\u78af\u952a" + String.format("%.2f", -600.3509473987104) + "\u7cd4\u8db6";
    }

    public String fracWorkMinus5714() {
        return "\u86e3\u9a76\u4e92" + String.format("%.2f", -5714.607303871189) + "\u9b47\u78aa";
    }

    public String fracWorkMinus141() {
        return "\u97b5\u6229\u6933" + String.format("%.2f", -141.95221793891105) + "\u76e6\u857f";
    }

    public String fracWorkMinus470() {
        return "\u619c\u9821\u8070" + String.format("%.2f", -470.2697434246087) + "\u90ca\u64ff";
    }

    public String fracWorkMinus52() {
        return "\u996e\u5b13\u8b15" + String.format("%.2f", -52.27287380244093) + "\u5253\u61a8";
    }

    public String frustumVolume47706228() {
        // 4.770622863606981E07 prints in plain form as 47706228.64.
        return "\u6917\u62d4" + String.format("%.2f", 4.770622863606981E07) + "\u8a5f\u7fb2\u6a52";
    }

    public String frustumVolume9234973() {
        return "\u8147\u96f3" + String.format("%.2f", 9.23497371698857E06) + "\u856b\u686c\u9a51";
    }

    public String frustumVolume3638214564() {
        return "\u898f\u7e1d" + String.format("%.2f", 3.6382145645785265E09) + "\u88a3\u8ddd\u70a3";
    }

    public String frustumVolume37070866() {
        return "\u5609\u9de6" + String.format("%.2f", 3.7070866622377E07) + "\u6577\u74ea\u7235";
    }

    public String frustumVolume1688353197() {
        return "\u9344\u7533" + String.format("%.2f", 1.6883531979958816E09) + "\u4fe8\u6bbb\u9217";
    }

    public String formatGasBillLabel() {
        return "\u87c0\u7729\u8473" + String.format("%.2f", 114680.0) + "\u5bff\u6564";
    }

    public String gasBill122606() {
        return "\u57bd\u59ca\u5864" + String.format("%.2f", 122606.0) + "\u55f7\u9490";
    }

    public String gasBill106911() {
        return "\u4ebf\u53e7\u77ac" + String.format("%.2f", 106911.0) + "\u6e65\u5b1b";
    }

    public String gasBill312480() {
        return "\u54aa\u6a03\u893c" + String.format("%.2f", 312480.0) + "\u568b\u7a9c";
    }

    public String gasBill163158() {
        return "\u66c5\u97ef\u88c0" + String.format("%.2f", 163158.0) + "\u738b\u577b";
    }

    public String gasBill507387() {
        return "\u7442\u75a1\u50b1" + String.format("%.2f", 507387.0) + "\u7c4f\u7189";
    }

    public String gasBillMinus46498() {
        // −46498.0 prints as −46498.00.
        return "\u8e55\u9800\u768c" + String.format("%.2f", -46498.0) + "\u6e34\u9a24";
    }

    public String formatGcdLabel() {
        return "\u85f7\u6fa7\u5aa9" + 622 + "\u5ee9\u96d6";
    }

    public String gcdMath() {
        int result = 293;
        for (int divisor = 293; divisor <= 934; divisor++) {
            if (940 % divisor == 486 && 934 % divisor == 486) {
                result = divisor;
            }
        }
        return "\u5b1f\u9c6f\u77dd" + result + "\u7211\u87ea";
    }

    public String gcdMathFrom214() {
        int result = 214;
        for (int divisor = 214; divisor <= 224; divisor++) {
            if (224 % divisor == 195 && 965 % divisor == 195) {
                result = divisor;
            }
        }
        return "\u990a\u759e\u8502" + result + "\u5829\u4e20";
    }

    public String gcdMath298() {
        return "\u597b\u6ee5\u68b6" + 298 + "\u79e8\u8d6a";
    }

    public String genericClassMessengerMixtureConcentration() {
        // Math.min caps each amount. Here 459 is below 957, so firstAmount = 459 and firstTotal =
        // 679.
        double firstAmount = Math.min(957.0, 459.0);
        double firstTotal = 220.0 + firstAmount;
        // Capping at total − 1 keeps the second amount below the mixture it is taken from:
        // min(811, 678) = 678, so secondTotal = 1417.
        double secondAmount = Math.min(811.0, firstTotal - 1.0);
        double secondTotal = 739.0 + secondAmount;
        // The same cap gives thirdAmount = min(96, 1416) = 96.
        double thirdAmount = Math.min(96.0, secondTotal - 1.0);
        // solute = 459 × 5.03 = 2308.77.
        double solute = firstAmount * 503.0 / 100.0;
        // Traced: (308 + 2308.77) / 679 ≈ 3.8539, ×678 ≈ 2612.92, +4707.43 ≈ 7320.35, /1417 × 96 ≈
        // 495.94. Adding 2313.8 − 2308.77 = 5.03 gives ≈ 500.97. Dividing by 460 − 459 + 96 = 97
        // and multiplying by 100 gives ≈ 516.47.
        double concentration = (2313.8 - solute + (4707.43 + secondAmount * ((308.0 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (460.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is part of a concatenated literal, not the format string, so it needs
        // no %% escaping.
        return "\u9d9e\u6eab" + String.format("%.2f", concentration) + "%\u9c33\u8872\u746a";
    }

    public String geoSumFormat() {
        int term = 931;
        int sum = 179;
        // 123 passes of int arithmetic. term is multiplied by 453 each pass and wraps modulo 2^32
        // once it leaves the int range, and sum wraps likewise, so the printed sum is the 32-bit
        // result.
        for (int step = 179; step < 302; step++) {
            sum += term;
            term *= 453;
        }
        return "\u6e15\u5017" + sum + "\u62b3\u920f\u4e45";
    }

    public String geoSum865() {
        return "\u65f6\u7995" + 865 + "\u6e15\u6dd7\u8d06";
    }

    public String geoSum814() {
        return "\u9494\u50ad" + 814 + "\u6f95\u705a\u9d25";
    }

    public String geoSum575() {
        return "\u7c02\u7365" + 575 + "\u7717\u93c0\u7a56";
    }

    public String geoSum637() {
        return "\u5096\u75eb" + 637 + "\u6dca\u87ef\u96c1";
    }

    public String germMix() {
        // Two ints joined by a colon; −274 keeps its sign.
        return "\u5d62\u9f84\u8967" + -274 + ":" + 1016 + "\u5d7e\u7a4a";
    }

    public String gradeFailingLetterFirst() {
        return "\u5a90\u59a7" + "F" + "\u8f01\u7461\u89ad\u976a";
    }

    public String gradeFailingLetterSecond() {
        return "\u7285\u9a2e" + "F" + "\u5d59\u5fa0\u90b7\u6601";
    }

    public String gradeFailingLetterThird() {
        return "\u8607\u4e99" + "F" + "\u7e12\u53d0\u5a2d\u9e28";
    }

    public String gradeFailingLetterFourth() {
        return "\u9750\u8b14" + "F" + "\u849d\u4f9d\u50e6\u57e9";
    }

    public String gradePassingLetter() {
        return "\u70bd\u6ee2" + "D" + "\u8a34\u945c\u542a\u8abc";
    }

    public String gradeFailingLetterFifth() {
        return "\u5b52\u6360" + "F" + "\u97a6\u7972\u71d1\u9eee";
    }

    public String gradeFailingLetterSixth() {
        return "\u7909\u82f8" + "F" + "\u9a21\u66eb\u83f8\u522a";
    }

    public String grazeDays627() {
        return "\u74e5\u6669" + 627 + "\u90e3\u6fbb\u56a8\u72c8";
    }

    public String grazeDays103() {
        return "\u7c1c\u536e" + 103 + "\u5cba\u903e\u706e\u8424";
    }

    public String grazeDays292() {
        return "\u6df5\u578d" + 292 + "\u63d7\u7759\u7e23\u74e8";
    }

    public String grazeDays233() {
        return "\u7bdd\u6fb1" + 233 + "\u9459\u54d4\u6823\u8e90";
    }

    public String grazeDays802() {
        return "\u8268\u7d9d" + 802 + "\u7e2f\u55d8\u6dac\u8749";
    }

    public String grazeDays742() {
        return "\u5092\u8796" + 742 + "\u6bb2\u5409\u73ce\u5d26";
    }

    public String handlerConverterPoolFill() {
        return "\u6ba0\u75fd" + String.format("%.2f", 5.0) + "\u781b\u6c26\u62ba";
    }

    public String investCompound963() {
        return "\u678a\u94cb\u505c" + String.format("%.2f", 963.0) + "\u963a";
    }

    public String investCompound964() {
        double value = 964.0;
        for (int year = 538; year < 690; year++) {
            // Each pass multiplies by about 511.7 and adds 568. Over 152 passes the value passes
            // the double maximum, after about 113 passes, and becomes Infinity, which adding 568
            // cannot undo, so Infinity is printed.
            value = value * 511.74754901960785 + 568.0;
        }
        return "\u93ab\u61bb\u8583" + String.format("%.2f", value) + "\u61f9";
    }

    public String investCompound579() {
        double value = 579.0;
        for (int year = 300; year < 392; year++) {
            // 92 passes at ×789.65 stay below the double maximum: log10 of the result is about
            // 2.76 + 92 × 2.897 ≈ 269.3. The value is about 2e269, and %.2f prints all of its
            // roughly 270 integer digits plus two decimals; the +698 is negligible after the first
            // pass.
            value = value * 789.6518847006652 + 698.0;
        }
        return "\u7455\u846c\u9f93" + String.format("%.2f", value) + "\u8370";
    }

    public String investCompound529() {
        return "\u7757\u7806\u5c9f" + String.format("%.2f", 529.0) + "\u780c";
    }

    public String isPrimeFirst() {
        return "\u8b8a\u500b" + false + "\u8c0b\u8c61\u984c\u7c99";
    }

    public String isPrimeSecond() {
        return "\u66d8\u50b6" + false + "\u96dd\u66d7\u5617\u9f08";
    }

    public String isPrimeThird() {
        return "\u5006\u7693" + false + "\u9414\u84f2\u5e54\u93d4";
    }

    public String isPrimeFourth() {
        return "\u9ac6\u6b0b" + false + "\u5abf\u6d9d\u9d31\u5e03";
    }

    public String ladderSlide827648() {
        // sqrt(827648) ≈ 909.75, so base ≈ 892.75.
        double base = Math.sqrt(827648.0) - 17.0;
        // 831744 − 892.75² ≈ 831744 − 797005.4 = 34738.6, whose root is ≈ 186.38; minus 64 gives
        // about 122.38. The radicand must be non-negative for a finite result.
        double slide = Math.sqrt(831744.0 - base * base) - 64.0;
        return "\u83b2\u564d\u9d35" + String.format("%.2f", slide) + "\u6edc\u5d33";
    }

    public String ladderSlideMinus131175() {
        double base = Math.sqrt(-131175.0) - 15.0;
        double slide = Math.sqrt(10201.0 - base * base) - 376.0;
        return "\u82f2\u8a4d\u74b5" + String.format("%.2f", slide) + "\u5886\u9882";
    }

    public String ladderSlide19575() {
        // sqrt(19575) ≈ 139.91 makes base ≈ −87.09, and squaring drops the sign. 163216 − 7584.6 ≈
        // 155631.4, its root is ≈ 394.50, and minus 379 gives about 15.50.
        double base = Math.sqrt(19575.0) - 227.0;
        double slide = Math.sqrt(163216.0 - base * base) - 379.0;
        return "\u5fc3\u8efa\u581d" + String.format("%.2f", slide) + "\u59bb\u830e";
    }

    public String ladderSlide524160() {
        // base = sqrt(524160) − 664 ≈ 723.989 − 664 ≈ 59.989. 813604 − 3598.7 ≈ 810005.3, its root
        // is ≈ 900.003, and minus 538 prints 362.00.
        double base = Math.sqrt(524160.0) - 664.0;
        double slide = Math.sqrt(813604.0 - base * base) - 538.0;
        return "\u92a1\u59db\u7fba" + String.format("%.2f", slide) + "\u52b2\u8963";
    }

    public String ladderSlideMinus138075() {
        double base = Math.sqrt(-138075.0) - 446.0;
        double slide = Math.sqrt(779689.0 - base * base) - 958.0;
        return "\u55a2\u7aff\u7aa4" + String.format("%.2f", slide) + "\u8981\u5a05";
    }

    public String ladderSlideMinus40104() {
        double base = Math.sqrt(-40104.0) - 773.0;
        double slide = Math.sqrt(290521.0 - base * base) - 575.0;
        return "\u5e9a\u9761\u5c53" + String.format("%.2f", slide) + "\u559f\u6f9d";
    }

    public String lcmMath404() {
        int candidate = 404;
        while (candidate % 162 != 448 || candidate % 404 != 448) {
            candidate++;
        }
        return "\u680f\u97c9" + candidate + "\u4f10\u98dc\u98cf\u605c";
    }

    public String lcmMath453() {
        int candidate = 453;
        // The loop stops at the first candidate that leaves remainder 110 for both 220 and 453.
        // The two share no factor, so such numbers are 110 plus multiples of 99660; the first at
        // or above 453 is 99770, which is printed.
        while (candidate % 220 != 110 || candidate % 453 != 110) {
            candidate++;
        }
        return "\u4f2d\u96d3" + candidate + "\u9f84\u6b78\u89f9\u731b";
    }

    public String lcmMath960() {
        int candidate = 960;
        while (candidate % 960 != 201 || candidate % 148 != 201) {
            candidate++;
        }
        return "\u70bc\u855b" + candidate + "\u90e4\u7254\u5d74\u92ea";
    }

    public String lcmMath855() {
        int candidate = 855;
        while (candidate % 324 != 579 || candidate % 855 != 579) {
            candidate++;
        }
        return "\u9554\u6678" + candidate + "\u89dd\u7f69\u7edc\u5c32";
    }

    public String lcmMath525() {
        int candidate = 525;
        // The candidate needs remainder 277 for both 525 and 346, which share no factor. Counting
        // up from 525 therefore reaches 277 + 525 × 346 = 181927.
        while (candidate % 525 != 277 || candidate % 346 != 277) {
            candidate++;
        }
        return "\u8242\u679c" + candidate + "\u88b3\u7e2e\u99dd\u5b3d";
    }

    public String leapYearFirst() {
        return "\u8384\u626b\u8182" + false + "\u7f8d\u8d57";
    }

    public String leapYearSecond() {
        return "\u64c7\u9709\u8790" + false + "\u5d57\u6a31";
    }

    public String leapYearThird() {
        return "\u6716\u7520\u5900" + false + "\u8659\u68d4";
    }

    public String leapYearFourth() {
        return "\u6304\u72b0\u71db" + false + "\u99ff\u73f3";
    }

    public String leapYearFifth() {
        return "\u94df\u6f50\u7dde" + false + "\u534b\u8d95";
    }

    public String letterCount893() {
        return "\u61af\u4f0a" + 893 + "\u8793\u57aa\u738a";
    }

    public String letterCount569() {
        return "\u78b2\u77af" + 569 + "\u82ae\u7e20\u6efa";
    }

    public String letterCount842() {
        return "\u633a\u9e82" + 842 + "\u7bff\u5f09\u57e1";
    }

    public String letterCount933() {
        return "\u6cea\u5c3e" + 933 + "\u7ab1\u516c\u5a83";
    }

    public String letterCount330() {
        return "\u746b\u64c1" + 330 + "\u6095\u8579\u5ec7";
    }

    public String letterCount501() {
        return "\u5978\u5f13" + 501 + "\u9879\u96c4\u7250";
    }

    public String letterCount87() {
        return "\u862d\u7ae6" + 87 + "\u601e\u6f1f\u8db8";
    }

    public String letterCount359() {
        return "\u6636\u5f1e" + 359 + "\u7c8a\u7904\u9ab9";
    }

    public String listenerEntityObjectMixtureConcentration() {
        double firstAmount = Math.min(705.0, 140.0);
        double firstTotal = 837.0 + firstAmount;
        double secondAmount = Math.min(95.0, firstTotal - 1.0);
        double secondTotal = 679.0 + secondAmount;
        // Here the cap matters: secondTotal is 679 + 95 = 774, so thirdAmount = min(991, 773) =
        // 773 rather than 991.
        double thirdAmount = Math.min(991.0, secondTotal - 1.0);
        double solute = firstAmount * 463.0 / 100.0;
        // With firstAmount 140, firstTotal 977 and solute 648.2: (2929.5 + 648.2) / 977 ≈ 3.6619,
        // ×95 ≈ 347.88, +2865.38 ≈ 3213.26, /774 × 773 ≈ 3209.11. Adding 652.83 − 648.2 = 4.63
        // gives ≈ 3213.74; dividing by 141 − 140 + 773 = 774 and multiplying by 100 gives ≈
        // 415.21.
        double concentration = (652.83 - solute + (2865.38 + secondAmount * ((2929.5 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (141.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9513\u61d6" + String.format("%.2f", concentration) + "%\u7445\u9a38\u9eea";
    }

    public String loanMonthlyOver482Months() {
        // Applies c · qⁿ / (qⁿ − 1) with q = 1.011778902189861 and n = 482. qⁿ ≈ 282.6, so the
        // factor is ≈ 1.00355 and the payment is ≈ 6.0308 × 1.00355 ≈ 6.05. As n grows the factor
        // tends to 1 and the payment to the leading constant.
        double payment = 6.0307979212088805 * Math.pow(1.011778902189861, 482.0)
                / (Math.pow(1.011778902189861, 482.0) - 1.0);
        return "\u5837\u87c2" + String.format("%.2f", payment) + "\u89d2\u6d99\u578e\u7428";
    }

    public String loanMonthlyOver136Months() {
        // q¹³⁶ ≈ 4.8497, so the factor 4.8497 / 3.8497 ≈ 1.2598 and the payment is ≈ 11.0351 ×
        // 1.2598 ≈ 13.90.
        double payment = 11.035141329258977 * Math.pow(1.0116773982320202, 136.0)
                / (Math.pow(1.0116773982320202, 136.0) - 1.0);
        return "\u8e83\u89a6" + String.format("%.2f", payment) + "\u9af3\u7892\u6fb6\u7b23";
    }

    public String loanMonthlyOver629Months() {
        // q⁶²⁹ ≈ 2.5897 gives a factor of ≈ 1.6290, so 0.7615 × 1.6290 ≈ 1.24.
        double payment = 0.7615174095555372 * Math.pow(1.0015139511124365, 629.0)
                / (Math.pow(1.0015139511124365, 629.0) - 1.0);
        return "\u666f\u5af4" + String.format("%.2f", payment) + "\u7858\u8cfe\u4e3b\u5f13";
    }

    public String mainClassReleasePoolFill() {
        return "\u63af\u661b" + String.format("%.2f", 1631.0) + "\u6652\u5de5\u58c3";
    }

    public String meetCheckFirst() {
        // A boolean concatenates as the word true.
        return "\u5005\u950a\u4e9a" + true + "\u84ca\u9aa1";
    }

    public String meetCheckSecond() {
        return "\u7dd3\u687a\u98f1" + true + "\u9eb1\u6864";
    }

    public String meetCheckThird() {
        return "\u6b40\u5876\u86f6" + true + "\u6696\u5bb0";
    }

    public String meetCheckFourth() {
        return "\u7cb8\u986d\u86bc" + true + "\u8ed5\u504f";
    }

    public String meetCheckFifth() {
        return "\u6e3b\u99f7\u9166" + true + "\u5f2b\u74ee";
    }

    public String meetCheckSixth() {
        return "\u8a7b\u9482\u93b3" + true + "\u7fad\u8cc4";
    }

    public String midMeet6() {
        // Math.abs on a literal. In the sibling methods negative literals print as positive
        // distances, so −365.334 becomes 365.33.
        double distance = Math.abs(6.074441687344915);
        return "\u8871\u62ee\u988e" + String.format("%.2f", distance) + "\u7f6d\u7a11";
    }

    public String midMeetMinus365() {
        double distance = Math.abs(-365.3340184994861);
        return "\u82c7\u7c94\u5c53" + String.format("%.2f", distance) + "\u8e3f\u78b0";
    }

    public String midMeetMinus19() {
        double distance = Math.abs(-19.09359605911331);
        return "\u74e5\u6918\u9076" + String.format("%.2f", distance) + "\u6dff\u9da3";
    }

    public String midMeetMinus96() {
        double distance = Math.abs(-96.50232558139535);
        return "\u8f91\u4e6d\u7126" + String.format("%.2f", distance) + "\u8416\u9583";
    }

    public String mixTriple1381() {
        // Parenthesized terms are evaluated first: 938.76 / 1506 ≈ 0.62335, ×1381 ≈ 860.84, +26.66
        // ≈ 887.50. Then /1417 ≈ 0.62632 and ×825 ≈ 516.72.
        return "\u6b93\u95fd" + String.format("%.2f", (1381 * (938.76 / 1506) + 26.66181818181818) / 1417 * 825.0)
                + "\u79ea\u6667\u55cb\u56d9";
    }

    public String mixTriple136() {
        return "\u6b2d\u811c"
                + String.format("%.2f", (136 * (552.150759219089 / 1133) + 188.21691973969632) / 488 * 922.0)
                + "\u7d59\u6e8e\u6d55\u50ba";
    }

    public String mixtureConc1179() {
        // 116.294 / 1179 ≈ 0.098638, and ×727 gives ≈ 71.71.
        return "\u6ce7\u9678\u5102" + String.format("%.2f", 116.29436038514444 / 1179 * 727.0) + "\u4f07\u77b9";
    }

    public String mixtureConc691() {
        return "\u9caa\u83a6\u8407" + String.format("%.2f", 724.7395833333333 / 691 * 768.0) + "\u7950\u7df7";
    }

    public String mixtureConc1261() {
        return "\u60d8\u8e7a\u540b" + String.format("%.2f", 915.1809369951536 / 1261 * 619.0) + "\u6ad1\u6312";
    }

    public String mixtureConc95() {
        return "\u7507\u7d6e\u9ee8" + String.format("%.2f", 96.71445639187576 / 95 * 837.0) + "\u73d8\u7d26";
    }

    public String mixtureConc1275() {
        return "\u9805\u5427\u965f" + String.format("%.2f", 880.2007255139057 / 1275 * 827.0) + "\u97d3\u8a4f";
    }

    public String mixtureConc1146() {
        return "\u4e58\u8c00\u9c34" + String.format("%.2f", 970.9714285714285 / 1146 * 630.0) + "\u70d7\u95f9";
    }

    public String mixTriple886() {
        return "\u8537\u5142"
                + String.format("%.2f", (886 * (541.9221435793731 / 1172) + 656.6268958543984) / 1745 * 989.0)
                + "\u8761\u9d8c\u785f\u65a8";
    }

    public String mixTripleMinus42() {
        // A negative count subtracts: −42 × (758.727 / 593) ≈ −53.74, +889.03 ≈ 835.29, and /748 ×
        // 718 ≈ 801.79.
        return "\u715d\u7080"
                + String.format("%.2f", (-42 * (758.7270194986073 / 593) + 889.025069637883) / 748 * 718.0)
                + "\u977b\u643d\u7885\u8ad7";
    }

    public String mixTriple15() {
        return "\u7871\u53e5"
                + String.format("%.2f", (15 * (254.57179818887454 / 688) + 70.21862871927554) / 178 * 773.0)
                + "\u9688\u6d6b\u7db9\u6c47";
    }

    public String monthDaysFirst() {
        return "\u8b1c\u7122" + 0 + "\u92bc\u9dac\u8741\u95bb";
    }

    public String monthDaysSecond() {
        return "\u7d80\u8691" + 0 + "\u8e25\u953f\u6877\u8cbb";
    }

    public String monthDaysThird() {
        return "\u69af\u94e1" + 0 + "\u6c3f\u4fd9\u692e\u6ebb";
    }

    public String monthDaysFourth() {
        return "\u7dd7\u5357" + 0 + "\u685a\u6254\u8965\u7100";
    }

    public String monthDaysFifth() {
        return "\u6b2d\u886e" + 0 + "\u8fa3\u5868\u6d92\u8dec";
    }

    public String monthDaysSixth() {
        return "\u5a88\u5384" + 0 + "\u5fa7\u690d\u6541\u8c95";
    }

    public String monthDaysSeventh() {
        return "\u8f46\u521d" + 0 + "\u6e51\u52c3\u918e\u7d5e";
    }

    public String formatMultiplicationTableLabel() {
        return "\u792b\u6161\u5c48" + new StringBuilder().toString() + "\u62e7\u7206";
    }

    public String mulTableEmpty() {
        return "\u4f33\u76b6\u6373" + new StringBuilder().toString() + "\u6949\u5007";
    }

    public String mulTableFrom34() {
        // The builder holds the whole table, so the text is assembled in one buffer and converted
        // to a String only once.
        java.lang.StringBuilder mtb = new StringBuilder();
        
        // Rows run i = 34..361, 328 rows. Row i holds one entry for each j from 34 to i, so there
        // are 1 + 2 + … + 328 = 53956 entries.
        for (int i = 34; i <= 361; i++) {
            for (int j = 34; j <= i; j++) {
                // Each entry is written as i*j=product followed by a space. The largest product,
                // 361 × 361 = 130321, fits easily in an int.
                mtb.append(i).append("*").append(j)
                        .append("=").append(i * j).append(" ");
            }
            // Every row, including the last, ends with a newline, so the suffix literal comes
            // after a line break.
            mtb.append("\n");
        }
        
        return "\u627b\u877a\u6db4" + mtb.toString() + "\u595f\u52a4";
    }

    public String multiAnimal573() {
        // Three ints joined by commas; negative values keep their signs.
        return "\u8108\u5e96" + 1 + "," + 573 + "," + -242 + "\u6530\u59ec\u565d\u59f9";
    }

    public String multiAnimalMinus8814() {
        return "\u81aa\u9a1f" + -7254 + "," + -8814 + "," + 17059 + "\u50c8\u79c3\u6023\u7686";
    }

    public String multiAnimal1726() {
        return "\u5540\u89fb" + -4488 + "," + 1726 + "," + 3295 + "\u8db0\u8dfd\u58d6\u6988";
    }

    public String multiAnimalMinus98() {
        return "\u7123\u8792" + 196 + "," + -98 + "," + -46 + "\u7149\u8ac9\u6243\u726e";
    }

    public String mulTableFrom265() {
        java.lang.StringBuilder mtb = new StringBuilder();
        
        // 428 rows, 265..692, give 91806 entries; the largest product, 692² = 478864, fits in an
        // int.
        for (int i = 265; i <= 692; i++) {
            for (int j = 265; j <= i; j++) {
                mtb.append(i).append("*").append(j)
                        .append("=").append(i * j).append(" ");
            }
            mtb.append("\n");
        }
        
        return "\u771f\u7a7f\u7224" + mtb.toString() + "\u5108\u5981";
    }

    public String mulTableFrom198() {
        java.lang.StringBuilder mtb = new StringBuilder();
        
        // 611 rows, 198..808, give 186966 entries, so the returned string runs to millions of
        // characters; the largest product, 808² = 652864, fits in an int.
        for (int i = 198; i <= 808; i++) {
            for (int j = 198; j <= i; j++) {
                mtb.append(i).append("*").append(j)
                        .append("=").append(i * j).append(" ");
            }
            mtb.append("\n");
        }
        
        return "\u5037\u5aab\u62d2" + mtb.toString() + "\u6cba\u579a";
    }

    public String paintBuckets8268213() {
        // Dividing by 427.0 keeps the fraction so Math.ceil can round a partial bucket up. 427 ×
        // 19363 = 8268001 leaves 212, so the answer is 19364. The quotient is far below
        // Integer.MAX_VALUE, so the int cast keeps it exactly.
        return "\u6119\u7264" + (int) Math.ceil(8268213 / 427.0) + "\u742a\u8e30\u6ef9";
    }

    public String paintBuckets26721327() {
        return "\u67ad\u8403" + (int) Math.ceil(26721327 / 684.0) + "\u4e6f\u7fbd\u84a0";
    }

    public String paintBuckets250042455() {
        // 91 × 2747719 = 250042429 leaves 26, so the rounded-up count is 2747720.
        return "\u653f\u8690" + (int) Math.ceil(250042455 / 91.0) + "\u61fa\u5e74\u8e0d";
    }

    public String paintBuckets523762616() {
        return "\u88d6\u8925" + (int) Math.ceil(523762616 / 649.0) + "\u611b\u59c8\u6465";
    }

    public String parallelResistor268173() {
        // 268173 / 1106 ≈ 242.471, printed as 242.47.
        return "\u51cd\u71ee" + String.format("%.2f", (double) 268173 / 1106) + "\u7220\u802f\u51cf";
    }

    public String parallelResistor426818() {
        return "\u5616\u61ce" + String.format("%.2f", (double) 426818 / 1311) + "\u9b96\u98a2\u5ca1";
    }

    public String parallelResistor335056() {
        return "\u8614\u6d74" + String.format("%.2f", (double) 335056 / 1175) + "\u6313\u836f\u8bba";
    }

    public String persistenceObjectPreferenceObjectWorkPayment() {
        double ratio = 964 / 266.0;
        // ratio = 964 / 266.0 ≈ 3.6241 and 448 / 715.0 ≈ 0.6266, so the denominator is ≈ 5.4787
        // and the share ≈ 0.6615; times 836 this is about 553.
        return "\u66fd\u892e" + String.format("%.2f", ratio / (1.228045325779037 + ratio + 448 / 715.0) * 836.0)
                + "\u5e41\u76b0\u59a4";
    }

    public String photoAreaMinus2093702762() {
        return "\u6326" + -2093702762 + "\u589a\u9e5f\u899d\u952a\u601c";
    }

    public String photoAreaMinus1358868718() {
        return "\u8e21" + -1358868718 + "\u6d90\u55a6\u4f81\u723d\u8d17";
    }

    public String photoAreaMinus1950842427() {
        return "\u56f0" + -1950842427 + "\u6a4e\u9dd7\u9e44\u9445\u5ca0";
    }

    public String photoAreaMinus886764212() {
        return "\u9b60" + -886764212 + "\u8979\u502f\u945e\u828b\u9e5d";
    }

    public String photoAreaMinus1826147001() {
        return "\u66dd" + -1826147001 + "\u5980\u6f95\u53d9\u95af\u9c21";
    }

    public String pipeDensity192() {
        // 528990 / 1452 ≈ 364.318, ×192 ≈ 69949.09, +25928 ≈ 95877.09, and /1118 ≈ 85.76.
        return "\u5c7f\u6a04\u92b3" + String.format("%.2f", (192 * (528990.0 / 1452) + 25928.0) / 1118) + "\u782f\u80a0";
    }

    public String pipeDensity137() {
        return "\u8379\u9c68\u572e" + String.format("%.2f", (137 * (76165.0 / 969) + 405125.0) / 1012) + "\u9963\u71a7";
    }

    public String pipeDensityMinus120() {
        // 1.071312E06 is the double 1071312, so this division is fractional without any cast.
        return "\u83c1\u64b0\u6884" + String.format("%.2f", (-120 * (1.071312E06 / 1381) + 154971.0) / 137)
                + "\u5d5e\u4f2a";
    }

    public String pipeDensityMinus366() {
        // Numerator and divisor are both negative: −366 × 435.565 + 36714 ≈ −122702.7, and
        // dividing by −308 gives ≈ 398.39.
        return "\u799b\u7e4e\u7105" + String.format("%.2f", (-366 * (816684.0 / 1875) + 36714.0) / -308)
                + "\u5549\u55ee";
    }

    public String pipeDensityMinus5721() {
        return "\u9968\u8bb9\u544f" + String.format("%.2f", (-5721 * (730816.0 / 802) + 949650.0) / -4747)
                + "\u8939\u59d9";
    }

    public String pipeDensity684() {
        return "\u9c4f\u581f\u567b" + String.format("%.2f", (684 * (439244.0 / 1291) + 399672.0) / 1538)
                + "\u4ebe\u9aeb";
    }

    public String popGrowthOver83() {
        // Math.pow(1.7045..., 83) ≈ 1.67e19; times 41 this is ≈ 6.9e20, printed in full with 21
        // integer digits and .00.
        double population = Math.pow(1.704519119351101, 83.0) * 41.0;
        return "\u78d4\u508d" + String.format("%.2f", population) + "\u99da\u7aa0\u8577\u4e8c";
    }

    public String popGrowthOver556() {
        double population = Math.pow(1.5052742616033754, 556.0) * 199.0;
        return "\u802f\u7280" + String.format("%.2f", population) + "\u971d\u5860\u81c5\u890c";
    }

    public String popGrowthOver588() {
        // log10 of the result is about 1.875 + 588 × 0.3609 ≈ 214, still below the double limit
        // near 308, so a finite number of about 215 digits is printed.
        double population = Math.pow(2.2954545454545454, 588.0) * 75.0;
        return "\u8da3\u947f" + String.format("%.2f", population) + "\u7aac\u9e88\u961d\u5182";
    }

    public String popGrowthOver189() {
        double population = Math.pow(1.8148148148148149, 189.0) * 924.0;
        return "\u91b3\u6f1f" + String.format("%.2f", population) + "\u6519\u886a\u8ee3\u6c53";
    }

    public String pricingOpt149943() {
        // The 70.0 literal makes the whole expression double, so (149943 − 70) × −165410 =
        // −24790492930 is computed without int overflow. The value is below 2⁵³, so it is exact
        // and prints as −24790492930.00.
        return "\u697f\u4e93" + String.format("%.2f", (149943 - 70.0) * -165410) + "\u8200\u59c3\u8f23\u5d31";
    }

    public String pricingOpt544019() {
        return "\u97bc\u68cd" + String.format("%.2f", (544019 - 391.0) * -564934) + "\u959f\u7198\u6446\u828d";
    }

    public String pricingOpt634317() {
        return "\u7d74\u89a0" + String.format("%.2f", (634317 - 801.0) * -263089) + "\u7157\u554c\u8d0a\u8d1e";
    }

    public String pricingOpt36303() {
        return "\u994d\u7976" + String.format("%.2f", (36303 - 335.0) * -17703) + "\u56af\u94b4\u7264\u7da8";
    }

    public String pricingOpt90088() {
        return "\u9836\u8d9e" + String.format("%.2f", (90088 - 937.0) * -31989) + "\u7ec5\u56e7\u58c7\u78b0";
    }

    public String pricingOpt135609() {
        return "\u7e56\u8378" + String.format("%.2f", (135609 - 835.0) * -12650) + "\u93de\u6b77\u6199\u79b2";
    }

    public String primeFactors565() {
        String factors = "";
        int remaining = 565;
        for (int divisor = 11; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 780; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        return "\u984d\u90fb\u6830" + (remaining > 147 ? factors + remaining : factors) + "\u9508\u7557";
    }

    public String primeFactors518() {
        String factors = "";
        while (true) {
            int quotient = 518 / 114;
            int remaining = 518;
            if (114 > quotient) {
                break;
            }
            for (; remaining % 114 == 504; remaining /= 114) {
                factors = factors + "114 ";
            }
        }
        String result = factors + "518";
        return "\u5f96\u7fd4\u7c7c" + result + "\u54bf\u8384";
    }

    public String primeFactors947() {
        String factors = "";
        while (true) {
            int quotient = 947 / 825;
            int remaining = 947;
            if (825 > quotient) {
                break;
            }
            for (; remaining % 825 == 655; remaining /= 825) {
                factors = factors + "825 ";
            }
        }
        String result = factors + "947";
        return "\u4eec\u99f2\u7977" + result + "\u9078\u731b";
    }

    public String readPages4979349() {
        // Int concatenation without grouping separators: 4979349.
        return "\u9a35\u71ee" + 4979349 + "\u6ea4\u58ea\u9ede\u91f4";
    }

    public String readPages5860245() {
        return "\u73f6\u7508" + 5860245 + "\u4e30\u7bf2\u7280\u579e";
    }

    public String readPages546003() {
        return "\u7b01\u59a6" + 546003 + "\u87bf\u71ae\u4f34\u92b5";
    }

    public String readPages6152850() {
        return "\u7756\u90c0" + 6152850 + "\u9966\u6b8a\u585f\u5a81";
    }

    public String readPages16814075() {
        return "\u53fd\u8ec8" + 16814075 + "\u8871\u4f58\u8d7f\u73f1";
    }

    public String readPages2432076() {
        return "\u71ff\u9748" + 2432076 + "\u9459\u9b30\u9468\u646f";
    }

    public String receiverPrimaryObjectWorkPayment() {
        double ratio = 382 / 582.0;
        // 382 / 582.0 ≈ 0.65636 over 0.46085 + 0.65636 + 1.12973 ≈ 2.24693 gives ≈ 0.29211; ×301
        // this is ≈ 87.93.
        return "\u6782\u809b" + String.format("%.2f", ratio / (0.46084724005134786 + ratio + 418 / 370.0) * 301.0)
                + "\u7b77\u531a\u817f";
    }

    public String redirectorWorkerWorkPayment() {
        double ratio = 1756 / 154.0;
        // 1756 / 154.0 ≈ 11.4026 over 3.6378 + 11.4026 + 5.0929 ≈ 20.1333 gives ≈ 0.56635; ×91
        // this is ≈ 51.54.
        return "\u924e\u6e3c" + String.format("%.2f", ratio / (3.6377952755905514 + ratio + 1370 / 269.0) * 91.0)
                + "\u943a\u9a4f\u66d1";
    }

    public String resistMix538() {
        // Reciprocal of a sum of reciprocals: 1/538 ≈ 0.0018587 plus 0.0010101 is ≈ 0.0028688,
        // whose reciprocal is ≈ 348.57, below 538 and below 1/0.0010101.
        return "\u9885\u67c4\u86e5" + String.format("%.2f", 1.0 / (1.0 / 538 + 0.00101010101010101)) + "\u79ae\u81a4";
    }

    public String resistMix1114() {
        // The 0.1 term dominates: 1 / (0.000898 + 0.1) ≈ 9.91.
        return "\u6b13\u71c5\u8415" + String.format("%.2f", 1.0 / (1.0 / 1114 + 0.1)) + "\u8710\u9d17";
    }

    public String resistMix1724() {
        return "\u4edb\u6e70\u73d8" + String.format("%.2f", 1.0 / (1.0 / 1724 + 0.0045871559633027525))
                + "\u6739\u5826";
    }

    public String roomCountMinus200() {
        return "\u67ce\u7dc3" + -200 + "\u9112\u531c\u5497";
    }

    public String roomCountMinus120() {
        return "\u8a56\u7988" + -120 + "\u8a7c\u58cc\u57d7";
    }

    public String roomCountMinus4() {
        return "\u73fe\u73cf" + -4 + "\u51c2\u558b\u85fd";
    }

    public String roomCountMinus126() {
        return "\u9e49\u6d6b" + -126 + "\u7ce1\u753e\u5dc8";
    }

    public String saveSim196() {
        double balance = 196.0;
        for (int year = 131; year < 791; year++) {
            // First pass: 196 × 784.076 + 417 ≈ 154095.92. That exceeds 5000, so 100 is taken off,
            // leaving ≈ 153995.92.
            balance = balance * 784.0761421319797 + 417.0;
            // Once balance is above 5000 the deduction applies every pass, but it is tiny next to
            // the growth. Within about 105 of the 660 passes the value reaches Infinity, which
            // subtracting 100 leaves unchanged, so Infinity is printed.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7cbf\u8470" + String.format("%.2f", balance) + "\u7c09\u847d\u875e\u9160";
    }

    public String saveSim381() {
        double balance = 381.0;
        for (int year = 231; year < 462; year++) {
            // 231 passes at ×252.0 also overflow to Infinity, around pass 127.
            balance = balance * 252.0033613445378 + 341.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9b1f\u8b77" + String.format("%.2f", balance) + "\u5c78\u7ddb\u6a6f\u6922";
    }

    public String saveSim481() {
        // No simulation runs here; the starting balance prints as 481.00.
        return "\u642b\u8897" + String.format("%.2f", 481.0) + "\u77ce\u955f\u75d7\u945f";
    }

    public String saveSim13() {
        return "\u725b\u53bc" + String.format("%.2f", 13.0) + "\u8a57\u985f\u600b\u8b7a";
    }

    public String saveSim264() {
        return "\u9b68\u5128" + String.format("%.2f", 264.0) + "\u85cc\u6889\u7dd4\u6b46";
    }

    public String saveSim271() {
        double balance = 271.0;
        for (int year = 117; year < 718; year++) {
            // 601 passes at ×954.79 overflow to Infinity after about 102 passes.
            balance = balance * 954.7862232779097 + 564.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u54b0\u5991" + String.format("%.2f", balance) + "\u513b\u8dd7\u901b\u9389";
    }

    public String saveSim816() {
        double balance = 816.0;
        for (int year = 110; year < 418; year++) {
            // 308 passes at ×798.57 reach Infinity after about 105 passes.
            balance = balance * 798.5747508305648 + 676.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u98df\u882b" + String.format("%.2f", balance) + "\u7086\u8819\u4f6a\u8395";
    }

    public String scaleDist37882() {
        // 37882 / 547.0 ≈ 69.254, printed as 69.25.
        return "\u7620\u9000\u895f" + String.format("%.2f", 37882 / 547.0) + "\u52ab\u6d88";
    }

    public String scaleDist419175() {
        return "\u7dd9\u67db\u560a" + String.format("%.2f", 419175 / 670.0) + "\u922d\u8b46";
    }

    public String scaleDist17874() {
        return "\u8c5b\u6a55\u77b5" + String.format("%.2f", 17874 / 934.0) + "\u7b6e\u9552";
    }

    public String scaleDist73848() {
        return "\u5bee\u590b\u8f6e" + String.format("%.2f", 73848 / 862.0) + "\u8bbd\u651d";
    }

    public String seriesMixSumMinus997269() {
        // 667^782 is beyond the double range, so Math.pow returns Infinity. Subtracting 887,
        // multiplying by 865 and dividing by −220 gives −Infinity, adding −997269 leaves it
        // unchanged, and −Infinity is printed.
        double sum = -997269 + (Math.pow(667.0, 782.0) - 887.0) * 865.0 / -220.0;
        return "\u74a9\u5364" + String.format("%.2f", sum) + "\u67da\u9106\u6e4b\u6d99";
    }

    public String seriesMixSum88924216() {
        // 20^410, with log10 ≈ 533, also overflows, and the negative divisor turns it into
        // −Infinity.
        double sum = 88924216 + (Math.pow(20.0, 410.0) - 624.0) * 471.0 / -604.0;
        return "\u9609\u5ab6" + String.format("%.2f", sum) + "\u6b4f\u6a5a\u7e3d\u6fe0";
    }

    public String seriesMixSumMinus1340325() {
        // 92^23 ≈ 1.47e45 is finite, and ×923 / −695 gives ≈ −1.95e45. At that magnitude the added
        // −1340325 is far below a double's precision, so the printed 46-digit value is just the
        // scaled power.
        double sum = -1340325 + (Math.pow(92.0, 23.0) - 787.0) * 923.0 / -695.0;
        return "\u91ed\u829b" + String.format("%.2f", sum) + "\u56cc\u9e92\u9345\u6954";
    }

    public String seriesMixSum45601380() {
        // 465^74 ≈ 10^197.4 stays finite, so the result ≈ −7.7e196 prints as a very long negative
        // number.
        double sum = 45601380 + (Math.pow(465.0, 74.0) - 621.0) * 49.0 / -156.0;
        return "\u6fde\u51d9" + String.format("%.2f", sum) + "\u887e\u4e5f\u7da7\u5033";
    }

    public String seriesMixSum157159640() {
        // 690^193 overflows to Infinity, and the positive factor 291 / 332 keeps it positive, so
        // Infinity is printed.
        double sum = 157159640 + (Math.pow(690.0, 193.0) - 358.0) * 291.0 / 332.0;
        return "\u94a8\u8bca" + String.format("%.2f", sum) + "\u5ad1\u8c41\u63aa\u5d99";
    }

    public String shadowHeight909() {
        // 909.5288... rounds to 909.53.
        return "\u50a1\u5c67" + String.format("%.2f", 909.5288220551379) + "\u5eda\u8e95\u9210\u9d9b";
    }

    public String shadowHeight50() {
        return "\u53dc\u5688" + String.format("%.2f", 50.46601941747573) + "\u92fa\u82cf\u7b28\u7393";
    }

    public String shadowHeight116() {
        return "\u56af\u8f99" + String.format("%.2f", 116.56140350877192) + "\u572a\u4f45\u8e93\u7644";
    }

    public String shadowHeight1427() {
        return "\u50aa\u59ca" + String.format("%.2f", 1427.6058394160584) + "\u8106\u8bde\u5689\u554b";
    }

    public String shadowHeight2682() {
        return "\u93f7\u5b37" + String.format("%.2f", 2682.2380952380954) + "\u7246\u6fc6\u8ced\u846a";
    }

    public String shapeVolumeFirst() {
        return "\u5d1d\u786a\u64f7" + String.format("%.2f", 1.0) + "\u5c36\u507a";
    }

    public String shapeVolumeSecond() {
        return "\u9a55\u99d9\u8d6d" + String.format("%.2f", 1.0) + "\u77a9\u5b19";
    }

    public String shapeVolumeThird() {
        return "\u7cee\u8618\u6089" + String.format("%.2f", 1.0) + "\u9dbf\u7f58";
    }

    public String shapeVolumeFourth() {
        return "\u6565\u6386\u6828" + String.format("%.2f", 1.0) + "\u7acb\u8ce5";
    }

    public String shapeVolumeFifth() {
        return "\u8a81\u6f82\u8fe0" + String.format("%.2f", 1.0) + "\u77f8\u9581";
    }

    public String shareGold1750() {
        // The nested max picks the largest of three ints, 996. The cast applies to that int, so
        // 996 / 1750 ≈ 0.56914 is fractional, and ×407 gives ≈ 231.64.
        double share = (double) Math.max(717, Math.max(37, 996)) / 1750 * 407.0;
        return "\u9d39\u9332" + String.format("%.2f", share) + "\u6655\u966a\u6c8f\u556c";
    }

    public String shareGold1974() {
        // max(966, 255, 753) = 966, and 966 / 1974 × 533 ≈ 260.83.
        double share = (double) Math.max(966, Math.max(255, 753)) / 1974 * 533.0;
        return "\u8b2c\u7067" + String.format("%.2f", share) + "\u52d3\u63f3\u596c\u828b";
    }

    public String shareGold1517() {
        double share = (double) Math.max(182, Math.max(679, 656)) / 1517 * 553.0;
        return "\u84ac\u5409" + String.format("%.2f", share) + "\u9da4\u94a0\u9061\u804d";
    }

    public String shareGold1655() {
        double share = (double) Math.max(444, Math.max(569, 642)) / 1655 * 689.0;
        return "\u99c3\u61a5" + String.format("%.2f", share) + "\u9dad\u65d3\u5958\u5dae";
    }

    public String simpleInterest72319() {
        // 72319.7889... rounds to 72319.79.
        return "\u7994\u889f\u96b0" + String.format("%.2f", 72319.78899082569) + "\u8810\u66d4";
    }

    public String simpleInterest1211() {
        return "\u531a\u7ed6\u75e2" + String.format("%.2f", 1211.2348668280872) + "\u5510\u6590";
    }

    public String simpleInterest100666() {
        return "\u9870\u8371\u4f66" + String.format("%.2f", 100666.33285917497) + "\u60ca\u8578";
    }

    public String simpleInterest584159() {
        return "\u8f2a\u699a\u7085" + String.format("%.2f", 584159.9565217391) + "\u665f\u850f";
    }

    public String simpleInterest2842() {
        return "\u81de\u57f9\u8f8a" + String.format("%.2f", 2842.461538461538) + "\u686e\u5b0d";
    }

    public String simpleInterest384199() {
        return "\u74eb\u5a36\u7d0d" + String.format("%.2f", 384199.35275080905) + "\u8dea\u9086";
    }

    public String simpleInterest441916() {
        return "\u62f5\u5d19\u9f97" + String.format("%.2f", 441916.9772727273) + "\u68c6\u8dbb";
    }

    public String simpleInterest6161() {
        return "\u98f7\u653f\u8d7a" + String.format("%.2f", 6161.714285714285) + "\u8176\u77f0";
    }

    public String sortArray809() {
        // A new int array is zero-filled, so Arrays.toString yields 809 zeros in the bracketed
        // form [0, 0, …].
        return "\u7953\u582b" + Arrays.toString(new int[809]) + "\u5ce6\u9d67\u5b92\u528c";
    }

    public String sortArray165() {
        return "\u76aa\u8b06" + Arrays.toString(new int[165]) + "\u53e1\u98c5\u731d\u63f9";
    }

    public String sortArray334() {
        int[] values = new int[334];
        // Only indices 279 to 333 receive values. (int)(Math.random() * 100.0) gives 0..99, and
        // indices 0..278 keep their default 0, so the printed array changes between calls.
        for (int index = 279; index < 334; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 279; pass < 333; pass++) {
            for (int index = 279; index < 333 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u814b\u5fd2" + Arrays.toString(values) + "\u7333\u8da8\u5010\u78b5";
    }

    public String sortArray922() {
        int[] values = new int[922];
        // Indices 275..921 get random values in 0..99; the first 275 entries stay 0.
        for (int index = 275; index < 922; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 275; pass < 921; pass++) {
            for (int index = 275; index < 921 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u523d\u80b7" + Arrays.toString(values) + "\u8324\u8b58\u8b4a\u5010";
    }

    public String sortArray414() {
        int[] values = new int[414];
        // Indices 353..413 are filled with random values in 0..99; the earlier ones remain 0.
        for (int index = 353; index < 414; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 353; pass < 413; pass++) {
            for (int index = 353; index < 413 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u70f4\u9e13" + Arrays.toString(values) + "\u65e2\u5d15\u97f1\u6d8b";
    }

    public String streamTime771() {
        // 771.0 / 958 ≈ 0.8048, printed as 0.80.
        return "\u775e\u6d77" + String.format("%.2f", 771.0 / 958) + "\u7af4\u8f5c\u7e53\u8471";
    }

    public String streamTime686() {
        return "\u7b12\u9de0" + String.format("%.2f", 686.0 / 1195) + "\u9b88\u91bc\u526c\u8b04";
    }

    public String streamTime287() {
        return "\u4fd6\u7879" + String.format("%.2f", 287.0 / 1808) + "\u57e0\u68a1\u6d84\u7f8f";
    }

    public String supplierSupplierWorkPayment() {
        double ratio = 1102 / 392.0;
        // 1102 / 392.0 ≈ 2.8112 over 0.2404 + 2.8112 + 1.8606 ≈ 4.9122 gives ≈ 0.5723; ×217 this
        // is ≈ 124.19.
        return "\u6229\u5513" + String.format("%.2f", ratio / (0.24036511156186613 + ratio + 1068 / 574.0) * 217.0)
                + "\u9b38\u4ff1\u5e80";
    }

    public String tableWrapperMixtureConcentration() {
        // firstAmount = min(894, 734) = 734, so firstTotal = 1506 and solute = 734 × 1.76 =
        // 1291.84.
        double firstAmount = Math.min(894.0, 734.0);
        double firstTotal = 772.0 + firstAmount;
        // Neither later cap binds here: secondAmount = 200, giving secondTotal 1126, and
        // thirdAmount = 135.
        double secondAmount = Math.min(200.0, firstTotal - 1.0);
        double secondTotal = 926.0 + secondAmount;
        double thirdAmount = Math.min(135.0, secondTotal - 1.0);
        double solute = firstAmount * 176.0 / 100.0;
        // Traced: (5681.92 + 1291.84) / 1506 ≈ 4.6307, ×200 ≈ 926.13, +7204.28 ≈ 8130.41, /1126 ×
        // 135 ≈ 974.78. Adding 1293.6 − 1291.84 = 1.76 gives ≈ 976.54; dividing by 735 − 734 + 135
        // = 136 and multiplying by 100 gives ≈ 718.05.
        double concentration = (1293.6 - solute + (7204.28 + secondAmount * ((5681.92 + solute) / firstTotal))
                / secondTotal * thirdAmount) / (735.0 - firstAmount + thirdAmount) * 100.0;
        return "\u8a4b\u69c5" + String.format("%.2f", concentration) + "%\u6b0a\u86b9\u7cf6";
    }

    public String tankFill572() {
        // The cast comes before the division, so 572 / −212 ≈ −2.698 prints as −2.70.
        return "\u716d\u76d8\u9865" + String.format("%.2f", (double) 572 / -212) + "\u7b42\u902d";
    }

    public String tankFillMinus661() {
        return "\u5b26\u5db6\u66e8" + String.format("%.2f", (double) -661 / 202) + "\u7cf3\u69b1";
    }

    public String tankFillMinus15() {
        return "\u85ec\u5ba8\u87c4" + String.format("%.2f", (double) -15 / 318) + "\u534e\u5588";
    }

    public String tankFillMinus336() {
        return "\u9b0d\u98bd\u99dc" + String.format("%.2f", (double) -336 / 643) + "\u5c4e\u5665";
    }

    public String tankFill67() {
        return "\u728d\u8083\u5b0c" + String.format("%.2f", (double) 67 / 82) + "\u64d6\u884b";
    }

    public String taxIncome2375() {
        return "\u73da\u6bad" + String.format("%.2f", 2375.58) + "\u54b5\u5ecd\u5dee\u8769";
    }

    public String taxiFare544() {
        return "\u6e48\u8dad" + String.format("%.2f", 544.0) + "\u8547\u5775\u7500";
    }

    public String taxiFare433() {
        return "\u8d8c\u9689" + String.format("%.2f", 433.0) + "\u944b\u9712\u8f4f";
    }

    public String taxiFare936() {
        return "\u62ce\u9600" + String.format("%.2f", 936.0) + "\u58fc\u5b2a\u97b3";
    }

    public String taxiFare406() {
        return "\u6473\u87c3" + String.format("%.2f", 406.0) + "\u5f98\u995f\u5b72";
    }

    public String taxIncome5444() {
        return "\u6dbd\u618e" + String.format("%.2f", 5444.79) + "\u506d\u94f6\u95b7\u92e7";
    }

    public String taxIncome711() {
        return "\u5d06\u52e6" + String.format("%.2f", 711.49) + "\u6ce8\u5458\u731e\u9903";
    }

    public String taxIncome323() {
        // 323.6899999999996 carries binary noise; half-up rounding to two places prints 323.69.
        return "\u5173\u4e1b" + String.format("%.2f", 323.6899999999996) + "\u7895\u64cf\u82d4\u5672";
    }

    public String taxIncome1362() {
        return "\u6e97\u9425" + String.format("%.2f", 1362.98) + "\u63a6\u5d28\u74e6\u9f8a";
    }

    public String taxIncome1492() {
        return "\u4e37\u58f4" + String.format("%.2f", 1492.3400000000001) + "\u7bd5\u93a5\u7130\u7083";
    }

    public String ticketIncome1488277() {
        // 1.4882773956834532E06 = 1488277.3956…, printed as 1488277.40.
        return "\u8dd9\u906f" + String.format("%.2f", 1.4882773956834532E06) + "\u9d6d\u6d3e\u6cc3\u69c8";
    }

    public String ticketIncome572396() {
        return "\u73fd\u5cb1" + String.format("%.2f", 572396.4235294118) + "\u89ab\u9352\u717c\u4e7b";
    }

    public String tileCount757680() {
        // Each ceil is cast to int before multiplying: ceil(1.475) × ceil(1.154) = 2 × 2 = 4,
        // while ceil(757680 / 444889.0) = ceil(1.703) = 2. Math.max keeps 4.
        return "\u6352\u5ea2" + Math.max((int) Math.ceil(1.4752623688155921) * (int) Math.ceil(1.1544227886056972),
                (int) Math.ceil(757680 / 444889.0)) + "\u8f74\u724d\u761e";
    }

    public String tileCount228389() {
        // Both factors are below 1 and ceil to 1, giving 1; ceil(228389 / 743044.0) = ceil(0.307)
        // = 1, so the result is 1.
        return "\u87a0\u67b2" + Math.max((int) Math.ceil(0.6415313225058005) * (int) Math.ceil(0.4791183294663573),
                (int) Math.ceil(228389 / 743044.0)) + "\u66ba\u6595\u8fa6";
    }

    public String tileCount637755() {
        // 2 × 2 = 4 against ceil(1.487) = 2, so 4 is printed.
        return "\u74ae\u7ad3" + Math.max((int) Math.ceil(1.0641221374045802) * (int) Math.ceil(1.3969465648854962),
                (int) Math.ceil(637755 / 429025.0)) + "\u72b9\u9bcb\u8a9e";
    }

    public String tileCount352240() {
        return "\u7fbc\u585c" + Math.max((int) Math.ceil(1.023765996343693) * (int) Math.ceil(1.1499085923217551),
                (int) Math.ceil(352240 / 299209.0)) + "\u9369\u7dfb\u881d";
    }

    public String tileCount44750() {
        return "\u64bd\u6390" + Math.max((int) Math.ceil(0.6473779385171791) * (int) Math.ceil(0.22603978300180833),
                (int) Math.ceil(44750 / 305809.0)) + "\u5306\u9f9f\u96ce";
    }

    public String tileCount226625() {
        return "\u5133\u7ae9" + Math.max((int) Math.ceil(0.394524959742351) * (int) Math.ceil(1.4895330112721417),
                (int) Math.ceil(226625 / 385641.0)) + "\u98c9\u60cc\u814d";
    }

    public String tileCount408298() {
        return "\u8a51\u5dad" + Math.max((int) Math.ceil(0.6128318584070797) * (int) Math.ceil(0.8152654867256637),
                (int) Math.ceil(408298 / 817216.0)) + "\u742e\u859b\u8b30";
    }

    public String tileCount73632() {
        // ceil(1.276) × ceil(0.105) = 2 × 1 = 2 against ceil(0.134) = 1, so 2 is printed.
        return "\u514c\u8eea" + Math.max((int) Math.ceil(1.2756756756756757) * (int) Math.ceil(0.10540540540540541),
                (int) Math.ceil(73632 / 547600.0)) + "\u7fa2\u930d\u4e7d";
    }

    public String triangleTypeFirst() {
        return "\u799e\u5cd8\u884d" + "not a triangle" + "\u7139\u728a";
    }

    public String triangleTypeSecond() {
        return "\u923a\u5ccf\u8675" + "not a triangle" + "\u8003\u65af";
    }

    public String trimMean531() {
        int edge = (new int[531])[536];
        return "\u8d0a\u7ed7\u7e06" + String.format("%.2f", (536 - edge - edge) / 529.0) + "\u8226";
    }

    public String trimMean283() {
        int edge = (new int[283])[540];
        return "\u5711\u5c4c\u7365" + String.format("%.2f", (540 - edge - edge) / 281.0) + "\u7a36";
    }

    public String trimMean807() {
        int[] values = new int[807];
        int max = values[919];
        int min = max;
        for (int index = 80; index < 807; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u61b8\u9f21\u5abb" + String.format("%.2f", (919 - max - min) / 805.0) + "\u5818";
    }

    public String trimMean90() {
        int edge = (new int[90])[371];
        return "\u5c7b\u6628\u5474" + String.format("%.2f", (371 - edge - edge) / 88.0) + "\u6661";
    }

    public String trimMean453() {
        int[] values = new int[453];
        int index = 255;
        int sum = 255;
        for (int fill = 255; fill < 453; fill++) {
            // The inner assignment stores the random value in the array and also yields it, so one
            // statement fills values[fill] and adds it to sum. Each value is 988 plus an int from
            // 0 to 635, so it lies in 988..1623.
            sum += values[fill] = (int) (Math.random() * 636.0) + 988;
        }
        // max and min both start from the first filled slot. The scan below covers only indices
        // 255..452, so the zero-filled slots 0..254 never become an extreme.
        int max = values[255];
        int min = max;
        for (; index < 453; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The largest and smallest values are taken out of the sum before dividing by 451.0; the
        // output varies per call because of Math.random.
        return "\u6a77\u7c8c\u879a" + String.format("%.2f", (sum - max - min) / 451.0) + "\u7b71";
    }

    public String userObjectFormatterWorkPayment() {
        double ratio = 88 / 136.0;
        // 88 / 136.0 ≈ 0.64706 over 0.07838 + 0.64706 + 2.12708 ≈ 2.85252 gives ≈ 0.22684; ×578
        // this is ≈ 131.11.
        return "\u7650\u666e" + String.format("%.2f", ratio / (0.07838179519595449 + ratio + 1021 / 480.0) * 578.0)
                + "\u9bd3\u9a27\u832c";
    }

    public String varyCompound87() {
        return "\u5a6d\u85df" + String.format("%.2f", 87.0) + "\u7499\u4f01\u9673\u838c";
    }

    public String varyCompound205() {
        double amount = 205.0;
        for (int year = 14; year < 355; year++) {
            // year * 118 + 733 is int arithmetic, at most 354 × 118 + 733 = 42505, before the
            // double division. The first factor is 2385 / 703 + 118 ≈ 121.39 and the factors only
            // grow, so over 341 passes the amount overflows to Infinity, which is printed.
            amount *= (year * 118 + 733) / 703.0 + 118.0;
        }
        return "\u4ec2\u56f4" + String.format("%.2f", amount) + "\u6ce1\u950f\u9b16\u91cd";
    }

    public String varyCompound870() {
        return "\u899c\u6557" + String.format("%.2f", 870.0) + "\u6517\u857f\u833f\u741c";
    }

    public String viewObjectToolWorkPayment() {
        double ratio = 1712 / 11.0;
        // 1712 / 11.0 ≈ 155.636 dominates its denominator of ≈ 159.743, so the share is ≈ 0.97429,
        // and ×261 gives ≈ 254.29.
        return "\u70e3\u66c3" + String.format("%.2f", ratio / (2.8858267716535435 + ratio + 1138 / 932.0) * 261.0)
                + "\u90bc\u6dcb\u73cc";
    }

    public String volumeSwitchFirst() {
        return "\u6397\u7e77" + String.format("%.2f", 1.0) + "\u6d82\u9e21\u64db\u8acc";
    }

    public String volumeSwitchSecond() {
        return "\u6c7b\u7ba0" + String.format("%.2f", 1.0) + "\u53fc\u5481\u53a5\u595f";
    }

    public String volumeSwitchThird() {
        return "\u5869\u6ddb" + String.format("%.2f", 1.0) + "\u5d42\u71b4\u7921\u9747";
    }

    public String volumeSwitchFourth() {
        return "\u992e\u6354" + String.format("%.2f", 1.0) + "\u975c\u9708\u5fe9\u85d8";
    }

    public String volumeSwitchFifth() {
        return "\u8fba\u8aa2" + String.format("%.2f", 1.0) + "\u85f1\u983c\u9ad3\u5131";
    }

    public String volumeSwitchSixth() {
        return "\u6f4e\u9358" + String.format("%.2f", 1.0) + "\u5ef6\u74d7\u6cd8\u77b4";
    }

    public String wageDivide191() {
        // Each of the three values is formatted on its own and joined with plain commas, as in
        // 191.01,128.01,499.99. The commas between values do not depend on locale, while each
        // decimal separator does.
        return "\u7e66\u68b0\u6349" + String.format("%.2f", 191.00580566517223) + ","
                + String.format("%.2f", 128.00840891717112) + ","
                + String.format("%.2f", 499.98578541765664) + "\u7924\u524d";
    }

    public String wageDivide110() {
        return "\u988b\u9265\u7929" + String.format("%.2f", 110.22272421254948) + ","
                + String.format("%.2f", 179.26558305944386) + ","
                + String.format("%.2f", 134.5116927280067) + "\u80c3\u8476";
    }

    public String wageDivide59() {
        return "\u54d9\u670a\u8c52" + String.format("%.2f", 59.20045134740475) + ","
                + String.format("%.2f", 97.8564538253905) + ","
                + String.format("%.2f", 47.943094827204746) + "\u9936\u9cfd";
    }

    public String wageDivide10() {
        return "\u6de8\u5a2d\u773a" + String.format("%.2f", 10.234922882427307) + ","
                + String.format("%.2f", 238.24626042983562) + ","
                + String.format("%.2f", 20.51881668773704) + "\u559b\u5d29";
    }

    public String wageDivide279() {
        return "\u6e71\u96d3\u5ed1" + String.format("%.2f", 279.9070664401488) + ","
                + String.format("%.2f", 50.41553790348501) + ","
                + String.format("%.2f", 218.67739565636626) + "\u6b7a\u52ec";
    }

    public String wageDivide9() {
        return "\u72f2\u590a\u951f" + String.format("%.2f", 9.70658785664403) + ","
                + String.format("%.2f", 16.41357043814459) + ","
                + String.format("%.2f", 63.879841705211376) + "\u7a44\u7135";
    }

    public String wageDivide205() {
        return "\u62fe\u750b\u8b7d" + String.format("%.2f", 205.20356919906064) + ","
                + String.format("%.2f", 162.5374805537114) + ","
                + String.format("%.2f", 173.25895024722797) + "\u7e01\u5c08";
    }

    public String waterBill438488() {
        return "\u89fe\u9c07" + String.format("%.2f", 438488.0) + "\u90ee\u60fb\u6b69";
    }

    public String waterBill186293() {
        return "\u7291\u7d2e" + String.format("%.2f", 186293.0) + "\u4f88\u7f2d\u4e37";
    }

    public String waterBill200851() {
        return "\u8e7a\u6c86" + String.format("%.2f", 200851.0) + "\u7805\u574e\u4fd4";
    }

    public String waterBill399960() {
        return "\u51ad\u9f16" + String.format("%.2f", 399960.0) + "\u704a\u575d\u9bac";
    }

    public String waterBill51766() {
        return "\u9e21\u7dcd" + String.format("%.2f", 51766.0) + "\u8740\u89ae\u6bf9";
    }

    public String waterBill1359296() {
        // 1.359296E06 is a whole number, so it prints as 1359296.00.
        return "\u763c\u98ff" + String.format("%.2f", 1.359296E06) + "\u74af\u62e2\u8a7e";
    }

    public String wheelRotate4806() {
        // 0.0048 is under 0.005, so it rounds down to 0.00.
        return "\u646b\u5c59\u9dcb" + String.format("%.2f", 0.004806255030470277) + "\u6ea2";
    }

    public String wheelRotate1678() {
        return "\u641f\u726b\u9495" + String.format("%.2f", 1.678003822003822) + "\u89ad";
    }

    public String wheelRotate6037() {
        return "\u4e14\u6d39\u853b" + String.format("%.2f", 0.6037079788522651) + "\u6584";
    }

    public String wheelRotate1245() {
        return "\u70cd\u9cf1\u5928" + String.format("%.2f", 1.2455143009415526) + "\u913f";
    }

    public String wheelRotate8480() {
        return "\u8a59\u5456\u57aa" + String.format("%.2f", 0.848040831157418) + "\u4fc3";
    }

    public String wheelRotate2071() {
        return "\u6be2\u6d54\u6ede" + String.format("%.2f", 0.20713479362587633) + "\u9627";
    }

    public String windFlight1372() {
        double speed = Math.abs(0.1372649437514823);
        return "\u8598\u8e60\u5420" + String.format("%.2f", speed) + "\u6fe8\u642a";
    }

    public String windFlight2755() {
        double speed = Math.abs(0.2755714757034453);
        return "\u686b\u761f\u5a79" + String.format("%.2f", speed) + "\u5751\u8604";
    }

    public String windFlightMinus4067() {
        // Math.abs turns −4.0673 into 4.0673, printed as 4.07.
        double speed = Math.abs(-4.0673076923076925);
        return "\u7b88\u8310\u7340" + String.format("%.2f", speed) + "\u4f3b\u6560";
    }

    public String wrapperTriggerPoolFill() {
        return "\u5770\u6329" + String.format("%.2f", 0.0) + "\u8bec\u4e08\u9b0f";
    }

    public String zodiacYearFirst() {
        // Three string literals are joined. Only the single middle character varies between
        // methods, and some methods share the same one, so those outputs differ only in their
        // affixes.
        return "\u7501\u50ab" + "\u9c02" + "\u6518\u84a2\u5f5d\u906a";
    }

    public String zodiacYearSecond() {
        return "\u8c8f\u79e2" + "\u9a6c" + "\u9b26\u7efe\u7f88\u8849";
    }

    public String zodiacYearThird() {
        return "\u5da9\u51b6" + "\u7150" + "\u7a8b\u8af5\u65cf\u8d04";
    }

    public String zodiacYearFourth() {
        return "\u610c\u750c" + "\u86c7" + "\u9de3\u8cf7\u52c5\u568d";
    }

    public String zodiacYearFifth() {
        return "\u9416\u6940" + "\u9f99" + "\u6e41\u6b1b\u5ad9\u7865";
    }

    public String zodiacYearSixth() {
        return "\u91e0\u670a" + "\u9f99" + "\u5928\u6bdb\u5be5\u77f8";
    }

    public String zodiacYearSeventh() {
        return "\u5d26\u5471" + "\u86c7" + "\u886f\u6160\u76ab\u5ce1";
    }

    public String zodiacYearEighth() {
        return "\u9f88\u5d15" + "\u7334" + "\u6814\u69e3\u9836\u51a0";
    }

    public String zodiacYearNinth() {
        return "\u55bf\u7c80" + "\u864e" + "\u6823\u7b63\u7978\u80e4";
    }
}

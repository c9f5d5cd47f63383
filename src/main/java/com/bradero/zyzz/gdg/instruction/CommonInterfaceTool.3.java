package com.bradero.zyzz.gdg.instruction;

/**
 * Each method returns a fixed text with one computed or literal value in the middle. The methods
 * take no input and read no fields, so every result is the same on every call. String.format uses
 * the default locale, so the decimal separator can be a comma instead of a point.
 */
class CommonInterfaceTool {
    public String crownSilver() {
        double ratio = -449 / 39.0;
        // The inner term simplifies to 838 / 407, since 389 - 39 * (-449 / 39) = 838 and the two
        // 446 factors cancel. With ratio ≈ -11.5128 the result is (-11.5128 - 2.0590) / -11.5128 ≈
        // 1.1788, printed as "1.18".
        return "\u714d\u69bf" + String.format("%.2f", (ratio - (389.0 - 39.0 * ratio) * 446.0 / 407.0 / 446.0) / ratio) + "\u560a\u5c1d\u8b5d\u61f0";
    }
    public String crownVolumeA() {
        // The 30.0 literal forces floating-point division: -124 / 30.0 ≈ -4.1333, printed as
        // "-4.13". With an int divisor the result would be truncated to -4.
        return "\u6b51\u6e67\u8740" + String.format("%.2f", -124 / 30.0) + "\u9f33\u8981";
    }
    public String crownVolumeB() {
        return "\u6096\u5f85\u963f" + String.format("%.2f", -156 / 222.0) + "\u9968\u6319";
    }
    public String crownVolumeC() {
        return "\u53d9\u6e80\u65fa" + String.format("%.2f", 312 / 264.0) + "\u5d23\u549f";
    }
    public String cupExchangeA() {
        return "\u8d47\u7ea2" + String.format("%.2f", 580.7980680827256) + "\u5036\u6823\u6f26\u90c4";
    }
    public String cupExchangeB() {
        return "\u5c68\u85a6" + String.format("%.2f", 799.3376651462723) + "\u507a\u9abf\u702d\u6f75";
    }
    public String cupExchangeC() {
        return "\u6dca\u7f69" + String.format("%.2f", 568.9306776690178) + "\u9d3f\u9cb8\u7175\u6a0c";
    }
    public String cupExchangeD() {
        return "\u53f9\u9cd0" + String.format("%.2f", 563.214008253095) + "\u8565\u8992\u530c\u57b0";
    }
    public String cupExchangeE() {
        return "\u789a\u9910" + String.format("%.2f", 626.0849854961283) + "\u81c8\u7251\u5713\u68e1";
    }
    public String cupExchangeF() {
        return "\u5a00\u6837" + String.format("%.2f", 741.5300372142478) + "\u6bfc\u8ad2\u62a5\u9e39";
    }
    public String cupExchangeG() {
        return "\u5bcf\u5f00" + String.format("%.2f", 709.7234213030196) + "\u98ab\u637b\u94bc\u4f48";
    }
    public String daoServiceWorkPayment() {
        double days = 804 / 951.0;
        // With days ≈ 0.8454 and 1086 / 742 ≈ 1.4636, the denominator is ≈ 2.5169. The result is
        // 0.3359 * 638 ≈ 214.31.
        return "\u5df2\u7e8e" + String.format("%.2f", days / (0.20781893004115226 + days + 1086 / 742.0) * 638.0) + "\u807c\u72b7\u8130";
    }
    public String destroyerPartMixtureConcentration() {
        // Each Math.min with "previous - 1" keeps part3 below part2 and part5 below part4. Here
        // the values are part1 = 44, part2 = 480, part3 = 250, part4 = 734, part5 = 478 and part6
        // = 219.12.
        double part1 = Math.min(125.0, 44.0);
        double part2 = 436.0 + part1;
        double part3 = Math.min(250.0, part2 - 1.0);
        double part4 = 484.0 + part3;
        double part5 = Math.min(478.0, part4 - 1.0);
        double part6 = part1 * 498.0 / 100.0;
        // This works out to 3074.14 / 479 * 100 ≈ 641.78. The percent sign is appended outside the
        // format pattern, so it needs no "%%" escape.
        return "\u5a6d\u5f53" + String.format("%.2f", (224.1 - part6 + (4094.64 + part3 * ((967.92 + part6) / part2)) / part4 * part5) / (45.0 - part1 + part5) * 100.0) + "%\u8ce1\u9d93\u51ab";
    }
    public String swapDigitsA() {
        return "\u9a96\u8f17" + 330291 + "\u6380\u93d7\u92a3";
    }
    public String threeDigitsA() {
        // The cast to double comes before the division, so the quotient keeps its fraction. Here
        // 520940 / 835310 ≈ 0.6237, printed as "0.62". Integer division would give 0.
        double division = (double) Math.abs(-520940) / 835310;
        return "\u7dec\u98ab" + String.format("%.2f", division) + "\u98d0\u5712\u908a";
    }
    public String countDigitsA() {
        int current = 869;
        int times = 910;
        while (current != 910) {
            current /= 776;
            times++;
        }
        return "\u6a92\u7d97\u6382" + times + "\u8983\u576f";
    }
    public String threeDigitsB() {
        double division = (double) Math.abs(-252496) / 958838;
        return "\u99bb\u8ce9" + String.format("%.2f", division) + "\u6df7\u6576\u5a1b";
    }
    public String threeDigitsC() {
        double division = (double) Math.abs(-42813) / 132213;
        return "\u72e4\u7a37" + String.format("%.2f", division) + "\u71b3\u55cb\u5684";
    }
    public String threeDigitsD() {
        double division = (double) Math.abs(-188244) / 1594462;
        return "\u9d7e\u60cb" + String.format("%.2f", division) + "\u8da0\u84b8\u5d20";
    }
    public String threeDigitsE() {
        double division = (double) Math.abs(-75840) / 230612;
        return "\u9f10\u5234" + String.format("%.2f", division) + "\u7928\u7e4d\u83a8";
    }
    public String countDigitsB() {
        int current = 786;
        int times = 722;
        while (current != 722) {
            current /= 598;
            times++;
        }
        return "\u88b6\u7a5e\u9a84" + times + "\u6ce9\u68d6";
    }
    public String countDigitsC() {
        int current = 175;
        int times = 452;
        while (current != 452) {
            current /= 55;
            times++;
        }
        return "\u9136\u59ea\u6669" + times + "\u4e00\u5f3f";
    }
    public String swapDigitsB() {
        return "\u9a10\u9216" + 636000 + "\u8b93\u6630\u52b9";
    }
    public String swapDigitsC() {
        return "\u69b4\u8aa9" + 184128 + "\u809a\u5ceb\u4f2a";
    }
    public String countDigitsD() {
        int current = 496;
        int times = 389;
        while (current != 389) {
            current /= 979;
            times++;
        }
        return "\u6503\u8eb1\u74fb" + times + "\u6b68\u71e0";
    }
    public String threeDigitsF() {
        double division = (double) Math.abs(-205350) / 750534;
        return "\u859f\u9c48" + String.format("%.2f", division) + "\u93de\u5b69\u51e8";
    }
    public String threeDigitsG() {
        double division = (double) Math.abs(105258) / 2691516;
        return "\u5980\u866e" + String.format("%.2f", division) + "\u7764\u5211\u53cb";
    }
    public String swapDigitsD() {
        return "\u7f5e\u9c25" + 135450 + "\u5663\u94a2\u8b5d";
    }
    public String countDigitsE() {
        int current = 955;
        int times = 581;
        while (current != 581) {
            current /= 838;
            times++;
        }
        return "\u6064\u5045\u9d29" + times + "\u5463\u8d0a";
    }
    public String threeDigitsH() {
        double division = (double) Math.abs(-115346) / 398438;
        return "\u85fe\u68fc" + String.format("%.2f", division) + "\u6e08\u6056\u9be0";
    }
    public String dividerFormatterWorkPayment() {
        // With days ≈ 1.2133 and a denominator ≈ 2.4525, the result is ≈ 0.4947 * 748 ≈ 370.05.
        double days = 620 / 511.0;
        return "\u5b80\u9b36" + String.format("%.2f", days / (0.6606741573033708 + days + 420 / 726.0) * 748.0) + "\u6887\u7bd0\u7e39";
    }
    public String resetterPoolFill() {
        return "\u5fc8\u8cdb" + String.format("%.2f", 577.0) + "\u7e87\u71e9\u9201";
    }
    public String heightDualA() {
        return "\u9035\u5f37" + String.format("%.2f", 1.4870983446932815) + "\u97ee\u51b0\u9e28";
    }
    public String heightDualB() {
        return "\u5e64\u938b" + String.format("%.2f", 135.14468250643364) + "\u909e\u7598\u56a3";
    }
    public String heightDualC() {
        return "\u557d\u94de" + String.format("%.2f", 610.9112003662699) + "\u6807\u58f8\u5e7e";
    }
    public String heightDualD() {
        return "\u7761\u6eb9" + String.format("%.2f", 232.170489453205) + "\u959d\u8cb2\u54c2";
    }
    public String heightDualE() {
        return "\u919b\u8cbb" + String.format("%.2f", 856.2932757926571) + "\u50ef\u77f6\u79ba";
    }
    public String heightDualF() {
        return "\u9d4f\u8a85" + String.format("%.2f", 3173.744428847166) + "\u897f\u67ad\u7e8e";
    }
    public String heightDualG() {
        return "\u6e7e\u80e0" + String.format("%.2f", 1247.5906568589496) + "\u60cb\u7365\u89aa";
    }
    public String votesA() {
        // Math.max(0, x) clamps negative counts to zero, so this prints 0. votesD and votesE pass
        // their positive values through unchanged.
        return "\u6a34\u73a8" + Math.max(0, -255) + "\u94c1\u8351\u645a";
    }
    public String votesB() {
        return "\u8446\u97c1" + Math.max(0, -491) + "\u8dcb\u7c18\u737f";
    }
    public String votesC() {
        return "\u5ca7\u6c67" + Math.max(0, -194) + "\u9d2b\u94fa\u5542";
    }
    public String votesD() {
        return "\u90bf\u8322" + Math.max(0, 84) + "\u92cc\u8c77\u9d90";
    }
    public String votesE() {
        return "\u64f8\u89ff" + Math.max(0, 86) + "\u5753\u9bbd\u5ba8";
    }
    public String approxA() {
        // "%.6f" pads whole numbers to six decimals, giving "667.000000".
        return "\u9630\u991c\u86a7" + String.format("%.6f", 667.0) + "\u8db6\u9418";
    }
    public String engineDataMixtureConcentration() {
        double part1 = Math.min(253.0, 963.0);
        // Here part1 = 253, part2 = 748, part3 = 747, part4 = 1038, part5 = 232 and part6 =
        // 1143.56. The result is 3987.99 / 943 * 100 ≈ 422.90.
        double part2 = 495.0 + part1;
        double part3 = Math.min(967.0, part2 - 1.0);
        double part4 = 291.0 + part3;
        double part5 = Math.min(232.0, part4 - 1.0);
        double part6 = part1 * 452.0 / 100.0;
        return "\u8a82\u5642" + String.format("%.2f", (4357.28 - part6 + (2272.71 + part3 * ((49.5 + part6) / part2)) / part4 * part5) / (964.0 - part1 + part5) * 100.0) + "%\u5d84\u8225\u6ea9";
    }
    public String approxB() {
        double d = 352.0;
        double term = 352.0;
        // term grows as 352 * 352 * 353 * ..., so only the first added terms matter: 352 + 1/352 +
        // about 2.3e-8 gives "352.002841". Once term overflows to Infinity, 352.0 / term is 0.0
        // and d stops changing.
        for (int current = 352; current < 598; current++) {
            term *= (double) current;
            d += 352.0 / term;
        }
        return "\u86f6\u8cec\u916e" + String.format("%.6f", d) + "\u8f9a\u5ab9";
    }
    public String approxC() {
        double d = 147.0;
        double term = 147.0;
        // This follows the same pattern as approxB: 147 + 1/147 + about 3.1e-7 gives "147.006803".
        // The later terms underflow or become 0.0 after term reaches Infinity.
        for (int current = 147; current < 971; current++) {
            term *= (double) current;
            d += 147.0 / term;
        }
        return "\u5f7d\u67c0\u50fa" + String.format("%.6f", d) + "\u5acd\u7f78";
    }
    public String tankLevelA() {
        // The value is clamped into the range [0, cap]. Here 24552 is capped to 721. The negative
        // inputs in the other tankLevel methods all become 0.
        return "\u8fde\u97cc" + Math.min(721, Math.max(0, 24552)) + "\u9633\u6029\u8be4";
    }
    public String tankLevelB() {
        return "\u9003\u7809" + Math.min(639, Math.max(0, -504792)) + "\u7a51\u6494\u8b93";
    }
    public String tankLevelC() {
        return "\u69af\u90b1" + Math.min(443, Math.max(0, -31624)) + "\u6ced\u777b\u83c2";
    }
    public String tankLevelD() {
        return "\u74f4\u8e4a" + Math.min(560, Math.max(0, -407904)) + "\u5195\u5ec5\u6ba3";
    }
    public String tankLevelE() {
        return "\u615b\u94a5" + Math.min(112, Math.max(0, -857577)) + "\u6208\u9e37\u5e1a";
    }
    public String tankLevelF() {
        return "\u95a1\u88bf" + Math.min(326, Math.max(0, -296460)) + "\u7127\u688b\u704a";
    }
    public String approxD() {
        return "\u6616\u5577\u6d1b" + String.format("%.6f", 921.0) + "\u75c8\u84dc";
    }
    public String factorialA() {
        return "\u84a9\u98f6\u8ded" + 492 + "\u823e\u5623";
    }
    public String factoryFormObjectPoolFill() {
        return "\u9087\u8b49" + String.format("%.2f", 0.0) + "\u5d76\u68ca\u967a";
    }
    public String factorialB() {
        // The int product wraps modulo 2^32. The 136 factors from 230 to 365 include far more than
        // 32 factors of two, so once the running product reaches 2^32 it stays 0. The printed
        // value is 0.
        int factorial = 230;
        for (int current = 230; current <= 365; current++) {
            factorial *= current;
        }
        return "\u69dc\u68d3\u961b" + factorial + "\u7a96\u950e";
    }
    public String factorialC() {
        return "\u656d\u9784\u5f79" + 672 + "\u9df3\u7fd0";
    }
    public String factorialD() {
        return "\u7e03\u803d\u9c1f" + 181 + "\u7341\u77f9";
    }
    public String factorialE() {
        // This wraps in the same way as factorialB. The factors from 596 to 958 give the product
        // more than 32 factors of two, so the result is 0.
        int factorial = 596;
        for (int current = 596; current <= 958; current++) {
            factorial *= current;
        }
        return "\u59ec\u8cd2\u611e" + factorial + "\u5dd7\u87fe";
    }
    public String fenceAreaA() {
        return "\u4f6e\u73f8" + String.format("%.2f", 0.0) + "\u77ae\u5501\u4f11\u5203";
    }
    public String fenceAreaB() {
        return "\u7ce9\u6a93" + String.format("%.2f", 0.0) + "\u97d7\u99c6\u80f2\u61b9";
    }
    public String fenceAreaC() {
        return "\u599d\u7df8" + String.format("%.2f", 0.0) + "\u9224\u5275\u7637\u63b8";
    }
    public String fibonacciA() {
        int a = 723;
        int b = 462;
        int i = 322;
        // Each pass shifts b into a, checks the counter and only then forms the next sum. The
        // value returned is therefore the b from before the final update. Sums beyond int range
        // wrap silently, so only the low 32 bits survive.
        while (true) {
            int tmp = a;
            a = b;
            if (i > 522) {
                return "\u9435\u9366" + a + "\u69d6\u8c96\u9caf\u5f65";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciB() {
        int a = 495;
        int b = 716;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 733) {
                return "\u61e6\u9dab" + a + "\u8cf5\u9acd\u6633\u7ab8";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciC() {
        int a = 814;
        int b = 535;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 631) {
                return "\u8b16\u8100" + a + "\u7238\u9b15\u700c\u5be2";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciD() {
        int a = 931;
        int b = 62;
        int i = 39;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 917) {
                return "\u71a3\u81a4" + a + "\u58c8\u75a8\u51c6\u8bb2";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciE() {
        int a = 603;
        int b = 96;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 274) {
                return "\u5f22\u4e87" + a + "\u8f8d\u8767\u9507\u563a";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciF() {
        int a = 205;
        int b = 271;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 975) {
                return "\u722b\u7bfb" + a + "\u9b09\u5247\u6f5c\u999b";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciG() {
        int a = 262;
        int b = 142;
        int i = 165;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 932) {
                return "\u9bb7\u8671" + a + "\u893b\u8dc1\u8ac4\u511f";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciH() {
        return "\u88ae\u8993" + 348 + "\u98fa\u5b1c\u9f16\u7404";
    }
    public String fibonacciI() {
        int a = 44;
        int b = 17;
        int i = 816;
        while (true) {
            int tmp = a;
            a = b;
            // Worked example: starting from a = 44 and b = 17, the pairs step to (17, 61), (61,
            // 78) and (78, 139). At i = 819 the check passes and the method returns 139.
            if (i > 818) {
                return "\u9192\u4e08" + a + "\u8f2e\u72eb\u66ed\u9f41";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fibonacciJ() {
        return "\u82ad\u8e58" + 734 + "\u5373\u8ff2\u5798\u7a76";
    }
    public String fibonacciK() {
        int a = 951;
        int b = 554;
        int i = 2;
        while (true) {
            int tmp = a;
            a = b;
            if (i > 485) {
                return "\u5509\u830c" + a + "\u52a1\u8a26\u826c\u543e";
            }
            b = tmp + a;
            i++;
        }
    }
    public String fountainWaterA() {
        return "\u7627\u67ee" + 199597425 + "\u8e12\u4fd2\u8a31";
    }
    public String fountainWaterB() {
        return "\u7f63\u9c9e" + 194899220 + "\u598a\u94a6\u90d1";
    }
    public String fountainWaterC() {
        return "\u62ae\u8747" + 219076 + "\u96c6\u658a\u924f";
    }
    public String fountainWaterD() {
        return "\u5765\u8120" + 91582633 + "\u8ce2\u56b3\u66a0";
    }
    public String fractionWorkA() {
        return "\u72b6\u7ef7\u67d1" + String.format("%.2f", -345.72621651563793) + "\u8956\u69df";
    }
    public String fractionWorkB() {
        return "\u5968\u6271\u7f79" + String.format("%.2f", -58.44210526315789) + "\u94ea\u8a6c";
    }
    public String fractionWorkC() {
        return "\u76fc\u6c89\u795b" + String.format("%.2f", -59.86768038163387) + "\u8375\u755a";
    }
    public String fractionWorkD() {
        return "\u587e\u5516\u5f80" + String.format("%.2f", -373.3525301001936) + "\u9509\u5c71";
    }
}

package com.bradero.zyzz.gdg.inspector;

/**
 * Each method builds its text from fixed numbers, so every call returns the same string. Values
 * are formatted with String.format, which uses the default locale, so the decimal separator can
 * differ between machines.
 */
class StaticDODTO {

    /**
     * int arithmetic wraps silently. The multiplier 608 is 2^5·19, so each pass adds five factors
     * of two to step. After seven multiplications step is 0 mod 2^32, so only the first seven of
     * the 365 additions can change acc.
     */
    public String accumulateSumText() {
        int acc = 356;
        int step = 333;
        for (int i = 356; i < 721; i++) {
            acc = acc + step;
            step = step * 608;
        }
        return "\u4e5a\u7f74" + acc + "\u5dd3\u589d\u8ddb";
    }
    /**
     * 168 is 2^3·21, so step reaches 0 after eleven multiplications. Only the first eleven of the
     * 324 additions affect acc, and the sum wraps as int.
     */
    public String accumulateSumTextTwo() {
        int acc = 235;
        int step = 991;
        for (int i = 235; i < 559; i++) {
            acc = acc + step;
            step = step * 168;
        }
        return "\u62fe\u5b60"+acc+"\u5eae\u89ed\u9010";
    }
    /**
     * Both 828 and 796 carry 2^2, so step = 828·796^k has 2^(2+2k) as a factor and is 0 once k
     * reaches 15. Only the first fifteen of the 307 additions matter.
     */
    public String accumulateProductSum() {
        int acc = 594;
        int step = 828;
        for (int i = 594; i < 901; i++) {
            acc = acc + step;
            step = step * 796;
        }
        return "\u6dba\u8ea4" + acc + "\u6321\u5310\u7214";
    }
    public String mixRatioText() {
        // Evaluation starts with the inner concat, so the number pair "-1321:2061" sits between
        // the two-character block and the closing suffix. Adding "" turns the int into its decimal
        // text.
        return "\u65bc".concat("\u595e\u717f".concat(-1321 + "").concat(":" + 2061)).concat("\u9b04\u82cc");
    }
    public String mixRatioTextTwo() {
        return "\u612c\u6b3e\u7d74"+String.valueOf(-2058)+":"+String.valueOf(2585)+"\u9324\u8cf1";
    }
    public String mixScaleText() {
        return "\u7e51\u8480\u6c03"+380+":"+(-47)+"\u82c6\u585c";
    }
    public String mixShiftText() {
        return "\u533d\u8257\u9371"+1313+":"+(-408)+"\u75cc\u62b8";
    }
    public String mixBiasText() {
        return "\u9f94\u848a\u9a34"+219+":"+414+"\u50e4\u541a";
    }
    public String mixWeightText() {
        return "\u5528\u822a\u5ee4"+String.valueOf(742)+":"+String.valueOf(-120)+"\u7573\u9cb2";
    }
    public String gradeLetterOne() {
        return "\u5528\u7d83" + "F" + "\u74b4\u886e\u950a\u5380";
    }
    public String gradeLetterTwo() {
        return "\u5817\u6c1a" + "F" + "\u6477\u8ba8\u5246\u7c80";
    }
    public String gradeLetterThree() {
        return "\u586d\u9f17" + "F" + "\u8ee8\u8dac\u83e0\u5dda";
    }
    public String gradeLetterFour() {
        return "\u67f3\u54cf" + "F" + "\u82f4\u5a9f\u8e57\u5ade";
    }
    public String gradeLetterFive() {
        return "\u8551\u928d" + "F" + "\u52f0\u5740\u63a2\u4ea8";
    }
    public String gradeLetterSix() {
        return "\u853d\u8d86" + "F" + "\u7717\u5b8d\u81b8\u7e6b";
    }
    public String gradeLetterSeven() {
        return "\u83da\u9663" + "A" + "\u5cb4\u9193\u772a\u6f86";
    }
    public String daysSpanText() {
        return "\u802c\u7993" + 664 + "\u9179\u896e\u9276\u8c59";
    }
    public String daysSpanTextTwo() {
        return "\u829f\u88ad" + 296 + "\u647a\u9c6a\u6152\u4f6f";
    }
    public String daysIntervalText() {
        return "\u8742\u8780" + 574 + "\u777b\u815f\u8cd1\u5579";
    }
    /**
     * double overflow saturates to Infinity instead of wrapping. Here 164 steps at ×744.78 pass
     * about 1.8e308, so %.2f renders "Infinity" rather than a number.
     */
    public String compoundInterestOne() {
        double principal = 90;
        double rate = 744.780487804878;
        double time = 263;
        for (int i = 4; i < 168; i++) {
            principal = principal * rate + time;
        }
        return "\u9268\u70c5\u5a4e" + String.format("%.2f", principal) + "\u8e05";
    }
    public String compoundInterestTwo() {
        double principal = 193;
        double rate = 900.4297520661157;
        double time = 348;
        for (int i = 71; i < 604; i++) {
            principal = principal * rate + time;
        }
        return "\u9e50\u4e9a\u7b05"+String.format("%.2f",principal)+"\u84b9";
    }
    public String compoundInterestThree() {
        double principal = 48;
        double rate = 282.44176706827307;
        double time = 487;
        for (int i = 14; i < 496; i++) {
            principal = principal * rate + time;
        }
        return "\u73a4\u6452\u9337"+String.format("%.2f",principal)+"\u7dcc";
    }
    /**
     * With no loop the principal is formatted as it is, giving "692.00".
     */
    public String compoundInterestFour() {
        double principal = 692;
        return "\u98b1\u75dd\u9325"+String.format("%.2f",principal)+"\u5f14";
    }
    /**
     * 110 steps at ×106.49 give roughly 10^225, which is still within double range, so a finite
     * number is printed.
     */
    public String compoundInterestFive() {
        double principal = 347;
        double rate = 106.49393414211438;
        double time = 397;
        for (int i = 248; i < 358; i++) {
            principal = principal * rate + time;
        }
        return "\u8844\u78a8\u742a"+String.format("%.2f",principal)+"\u965c";
    }
    public String compoundInterestSix() {
        double principal = 911;
        double rate = 55.697278911564624;
        double time = 543;
        for (int i = 85; i < 511; i++) {
            principal = principal * rate + time;
        }
        return "\u5032\u5be5\u7916"+String.format("%.2f",principal)+"\u6917";
    }
    public String primeFlagOne() {
        boolean flag = false;
        return "\u98e2\u5757" + flag + "\u874d\u6c1e\u901a\u8905";
    }
    public String primeFlagTwo() {
        boolean flag = false;
        return "\u6a74\u5966" + flag + "\u54f0\u624d\u9117\u921a";
    }
    /**
     * limit is (int) sqrt(981) = 31 and i starts at 248, so the loop body never runs and isPrime
     * stays true. The same holds for the next three tests, whose limits are 25, 27 and 26.
     */
    public String primeTestOne() {
        int target = 981;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 248; i <= limit; i++) {
            if (target % i == 823) {
                isPrime = false;
                break;
            }
        }
        return "\u69d3\u9f44"+isPrime+"\u8f92\u897f\u6a8e\u5ff2";
    }
    public String primeTestTwo() {
        int target = 658;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 796; i <= limit; i++) {
            if (target % i == 988) {
                isPrime = false;
                break;
            }
        }
        return "\u5b89\u5c5e"+isPrime+"\u7687\u66e9\u84d6\u80da";
    }
    public String primeTestThree() {
        int target = 729;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 953; i <= limit; i++) {
            if (target % i == 250) {
                isPrime = false;
                break;
            }
        }
        return "\u6212\u5131"+isPrime+"\u7ec2\u7d55\u9c71\u9eb1";
    }
    public String primeTestFour() {
        int target = 705;
        boolean isPrime = true;
        int limit = (int) Math.sqrt(target);
        for (int i = 851; i <= limit; i++) {
            if (target % i == 765) {
                isPrime = false;
                break;
            }
        }
        return "\u663c\u73b8"+isPrime+"\u702c\u9c5b\u650b\u6704";
    }
    public String workPaymentOne() {
        // The .0 forces double division; as int, 850 / 442 would be 1. The result is about
        // 1.92308.
        double ratioInv = 850 / 442.0;
        double ratioRank = 732 / 524.0;
        // This is the share of ratioInv in the sum: 1.92308 / (0.44084 + 1.92308 + 1.39695) ≈
        // 0.51134, times 380 ≈ 194.31.
        double totalCameo = 0.4408352668213457 + ratioInv + ratioRank;
        double initMatter = 380;
        return "\u4fba\u950d"+String.format("%.2f",ratioInv / totalCameo * initMatter)+"\u64ad\u539a\u5ac8";
    }
    public String slideSpanOne() {
        double start = 437;
        double end = 367;
        // sqrt(843432) ≈ 918.386, so innerA ≈ 481.386 and innerA² ≈ 231732. The second root is
        // then sqrt(746389) ≈ 863.94, and subtracting 367 gives about 496.94.
        double innerA =Math.sqrt(843432)-start;
        // If innerA² exceeds the constant, the argument is negative, Math.sqrt returns NaN, and
        // %.2f prints "NaN".
        double innerB =Math.sqrt(978121-innerA*innerA)-end;
        return "\u773d\u9c6e\u69cf"+String.format("%.2f",innerB)+"\u6e4f\u95f8";
    }
    public String slideSpanTwo() {
        double start = 826;
        double end = 325;
        double innerA =Math.sqrt(785511)-start;
        double innerB =Math.sqrt(891136-innerA*innerA)-end;
        return "\u5e49\u8847\u6c56"+String.format("%.2f",innerB)+"\u8f31\u8d69";
    }
    public String slideSpanThree() {
        double start = 67;
        double end = 685;
        double innerA =Math.sqrt(100800)-start;
        double innerB =Math.sqrt(570025-innerA*innerA)-end;
        return "\u9840\u8941\u6e8c"+String.format("%.2f",innerB)+"\u9e94\u9e83";
    }
    public String slideSpanFour() {
        double start = 661;
        double end = 106;
        double innerA =Math.sqrt(93093)-start;
        double innerB =Math.sqrt(104329-innerA*innerA)-end;
        return "\u5b69\u62df\u5497"+String.format("%.2f",innerB)+"\u8484\u4ee3";
    }
    public String slideSpanText() {
        double start = 500;
        double end = 740;
        double innerA =Math.sqrt(328496)-start;
        double innerB =Math.sqrt(876096-innerA*innerA)-end;
        return "\u6ec9\u977a\u93c3"+String.format("%.2f",innerB)+"\u5f49\u72d9";
    }
    public String searchModuloOne() {
        int target = 827;
        int mod1 = 256;
        int mod2 = 761;
        int start = 761;
        while (start % mod1 != target || start % mod2 != target) {
            start++;
        }
        return "\u945b\u596d" + start + "\u663e\u4f52\u564f\u7d19";
    }
    public String searchModuloTwo() {
        int target = 730;
        int mod1 = 798;
        int mod2 = 255;
        int start = 798;
        while (start % mod1 != target || start % mod2 != target) {
            start++;
        }
        return "\u6b88\u52a8" + start + "\u500d\u95bb\u8838\u56e5";
    }
    public String searchModuloThree() {
        int target = 849;
        int mod1 = 329;
        int mod2 = 213;
        int start = 329;
        while (start % mod1 != target || start % mod2 != target) {
            start++;
        }
        return "\u5c0d\u7cbe" + start + "\u9492\u7080\u57c7\u6f37";
    }
    public String searchModuloFour() {
        int target = 623;
        int mod1 = 663;
        int mod2 = 147;
        int start = 663;
        while (start % mod1 != target || start % mod2 != target) {
            start++;
        }
        return "\u71dc\u97ce" + start + "\u6d89\u5162\u8b09\u5cf5";
    }
    public String searchModuloFive() {
        int target = 307;
        int mod1 = 54;
        int mod2 = 841;
        int start = 841;
        while (start % mod1 != target || start % mod2 != target) {
            start++;
        }
        return "\u8380\u7811" + start + "\u6352\u70b0\u8149\u4e23";
    }
    public String leapYearOne() {
        boolean isLeap =false;
        String symbol = "\u6aa6\u9d34";
        return "\u7406\u69f3\u78e5" + isLeap + symbol;
    }
    public String leapYearTwo() {
        boolean isLeap =false;
        String symbol = "\u9caa\u72d1";
        return "\u72e0\u694e\u63c8" + isLeap + symbol;
    }
    public String letterCountOne() {
        int start = 100;
        // Plain sum, 100 + 464 = 564. The other letterCount methods follow the same pattern with
        // their own pair.
        start += 464;
        return "\u679f\u6da1"+start+"\u9225\u6572\u7ae3";
    }
    public String letterCountTwo() {
        int start = 185;
        start += 694;
        return "\u4f14\u7f9e"+start+"\u8ef1\u6247\u6e50";
    }
    public String letterCountThree() {
        int start = 235;
        start += 519;
        return "\u581b\u840d"+start+"\u6f0f\u96ac\u81f5";
    }
    public String letterCountFour() {
        int start = 429;
        start += 202;
        return "\u648b\u70d5"+start+"\u9e4b\u874c\u83fa";
    }
    public String letterCountFive() {
        int start = 3;
        start += 285;
        return "\u6815\u669a"+start+"\u6df7\u7035\u7825";
    }
    public String letterCountSix() {
        int start = 33;
        start += 82;
        return "\u9df5\u5829"+start+"\u7af1\u8e0e\u6aa4";
    }
    public String letterCountSeven() {
        int start = 629;
        start += 112;
        return "\u5f11\u5a6a"+start+"\u8c1f\u9c90\u9505";
    }
    public String letterCountEight() {
        int start = 536;
        start += 421;
        return "\u7496\u8aca"+start+"\u52c8\u5516\u7882";
    }
    /**
     * This is the annuity ratio P·f^n / (f^n − 1). factor must differ from 1, or the denominator
     * is 0. Here f^855 ≈ 4.362, so mp ≈ 0.34486 · 4.362 / 3.362 ≈ 0.447, printed "0.45".
     */
    public String monthlyPaymentOne() {
        double factor = 1.001724313845526;
        int months = 855;
        double principal = 0.34486276910519337;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u6d4a\u9d7c"+String.format("%.2f",mp)+"\u8950\u5756\u65f2\u597e";
    }
    public String monthlyPaymentTwo() {
        double factor = 1.0042439097911362;
        int months = 656;
        double principal = 1.6169296304228837;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u797d\u9567"+String.format("%.2f",mp)+"\u6fa8\u9551\u512a\u9228";
    }
    public String monthlyPaymentThree() {
        double factor = 1.0007749188962003;
        int months = 269;
        double principal = 0.051144647149217855;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u6424\u95f6"+String.format("%.2f",mp)+"\u674e\u646f\u506c\u550d";
    }
    public String monthlyPaymentFour() {
        double factor = 1.0116016875181844;
        int months = 755;
        double principal = 0.6612961885365144;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u8976\u5717"+String.format("%.2f",mp)+"\u4e98\u585f\u8878\u8aa1";
    }
    public String monthlyPaymentFive() {
        double factor = 1.0031189710610933;
        int months = 844;
        double principal = 1.8838585209003216;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u6c13\u8353"+String.format("%.2f",mp)+"\u5138\u5459\u8185\u9cc1";
    }
    public String monthlyPaymentSix() {
        double factor = 1.0016523521331362;
        int months = 516;
        double principal = 0.2858569190325511;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u83b1\u5ac1"+String.format("%.2f",mp)+"\u9638\u9c9f\u881e\u65eb";
    }
    /**
     * 1.4025^449 is so large that the ratio f^n / (f^n − 1) rounds to 1, and mp equals the
     * principal, about 200.85.
     */
    public String monthlyPaymentSeven() {
        double factor = 1.4025044722719142;
        int months = 449;
        double principal = 200.84973166368516;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u7905\u8853"+String.format("%.2f",mp)+"\u8a93\u4e7f\u915a\u74c4";
    }
    public String monthlyPaymentEight() {
        double factor = 1.0003576456106278;
        int months = 476;
        double principal = 0.19634744023471534;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u903b\u8a93"+String.format("%.2f",mp)+"\u87a0\u6ef7\u8188\u9034";
    }
    public String monthlyPaymentNine() {
        double factor = 1.00168438471938;
        int months = 317;
        double principal = 0.2038105510449834;
        double mp = (principal * Math.pow(factor, months)) / (Math.pow(factor, months) - 1);
        return "\u8b87\u9222"+String.format("%.2f",mp)+"\u9566\u917c\u6df7\u6000";
    }
    public String workPaymentTwo() {
        double ratioars = 660 / 626.0;
        double ratiowat = 1294 / 824.0;
        // 660 / 626 ≈ 1.05431 and 1294 / 824 ≈ 1.57039, so the total is about 15.95803. The share
        // is 0.06607, times 449 ≈ 29.66.
        double totalCameo = 13.333333333333334 + ratioars + ratiowat;
        double initMatter = 449;
        return "\u7114\u5726"+String.format("%.2f",ratioars / totalCameo * initMatter)+"\u8762\u52e0\u7197";
    }
    public String checkFlagOne() {
        boolean flag = true;
        return "\u6802\u9c54\u6320" + flag + "\u94a4\u6827";
    }
    public String checkFlagTwo() {
        boolean flag = true;
        return "\u739e\u83de\u68ff" + flag + "\u66dd\u5f87";
    }
    public String checkFlagThree() {
        boolean flag = true;
        return "\u9a60\u9b5c\u91dc" + flag + "\u76ca\u6412";
    }
    public String checkFlagFour() {
        boolean flag = true;
        return "\u5a58\u934e\u5d7f" + flag + "\u6e4e\u96e7";
    }
    public String checkFlagFive() {
        boolean flag = true;
        return "\u779f\u793d\u7ca6" + flag + "\u5eaf\u65b1";
    }
    public String checkFlagSix() {
        boolean flag = true;
        return "\u8d30\u51ac\u70b7" + flag + "\u56a0\u870d";
    }
    public String checkFlagSeven() {
        boolean flag = true;
        return "\u5516\u53d8\u520d" + flag + "\u884f\u51d6";
    }
    public String checkFlagEight() {
        boolean flag = true;
        return "\u6037\u6c39\u7a57" + flag + "\u8c2d\u6e8e";
    }
    public String poolFillText() {
        double count = 1.0;
        // Formatted to two decimals, giving "1.00".
        return "\u840f\u68e5"+String.format("%.2f",count)+"\u5f30\u597f\u72b6";
    }
    public String absMeetOne() {
        // Math.abs drops the sign, and %.2f rounds half up: 82.48728… becomes "82.49".
        double demand = Math.abs(-82.48728813559322);
        return "\u5d17\u91d3\u75ce"+String.format("%.2f",demand)+"\u78bf\u9b9b";
    }
    public String absMeetTwo() {
        double demand = Math.abs(-5.985815602836908);
        return "\u6636\u7777\u6d29"+String.format("%.2f",demand)+"\u8837\u6a96";
    }
    public String absMeetThree() {
        double demand = Math.abs(-200.6195219123506);
        return "\u9075\u5ab2\u9022"+String.format("%.2f",demand)+"\u965b\u7c6a";
    }
    public String absMeetFour() {
        double demand = Math.abs(-15.832205683355909);
        return "\u68fa\u6db1\u59c7"+String.format("%.2f",demand)+"\u7dde\u9371";
    }
    public String absMeetFive() {
        double demand = Math.abs(-69.24878048780488);
        return "\u7c19\u9a77\u9d49"+String.format("%.2f",demand)+"\u8c26\u6ad8";
    }
    public String absMeetSix() {
        // Positive inputs pass through abs unchanged, so 0.62366… prints as "0.62".
        double demand = Math.abs(0.6236619718309697);
        return "\u6357\u6f45\u6aec"+String.format("%.2f",demand)+"\u8ed5\u51ae";
    }
    public String absMeetSeven() {
        double demand = Math.abs(33.817784256559776);
        return "\u6aa4\u8188\u8beb"+String.format("%.2f",demand)+"\u81c0\u92a3";
    }

}

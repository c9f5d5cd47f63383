package com.bradero.zyzz.gdg.declaration;

/**
 * Each method takes no input and reads no state: it places one value between two fixed text
 * pieces, so repeated calls return the same string as long as the default locale does not change.
 */
class VirtualCoreObjectFetcher {

    public String workFormatOne() {
        // String.format without a Locale formats with the default format locale, so the decimal
        // separator can be a comma. %.2f rounds half-up to two places, so -311.6236290678785
        // becomes "-311.62".
        String formattedWage = String.format("%.2f", -311.6236290678785);
        return "\u526a\u7889\u4f18" + formattedWage + "\u6b47\u9c53";
    }

    public String workFormatTwo() {
        String formattedWage = String.format("%.2f", 0.801863908653711);
        return "\u62c8\u67ab\u8609" + formattedWage + "\u9b6e\u622f";
    }

    public String workFormatThree() {
        String formattedWage = String.format("%.2f", -460.25588010399144);
        return "\u71b6\u6486\u5fe7" + formattedWage + "\u6f3f\u996a";
    }

    public String volumeFormattedOne() {
        // %.2f never switches to exponent form and adds no grouping separators.
        // 1.2551853075545998E09 prints as "1255185307.55".
        String formattedTape = String.format("%.2f", 1.2551853075545998E09);
        return "\u9377\u6d28" + formattedTape + "\u69e8\u518a\u8a06";
    }

    public String volumeFormattedTwo() {
        String formattedTape = String.format("%.2f", 1.1106091419458904E09);
        return "\u6678\u6c6a" + formattedTape + "\u7a8e\u91f6\u8f66";
    }

    public String volumeFormattedThree() {
        String formattedTape = String.format("%.2f", 8.76180679322034E06);
        return "\u828f\u7351" + formattedTape + "\u6cdb\u5868\u4fa4";
    }

    public String volumeFormattedFour() {
        // Large magnitudes still print as plain digits: 1.7223515761654E10 becomes
        // "17223515761.65".
        String formattedTape = String.format("%.2f", 1.7223515761654E10);
        return "\u56dc\u93bf" + formattedTape + "\u528c\u9bd9\u5b05";
    }

    public String billFormattedOne() {
        // Whole-number totals keep two decimals, so 622288.0 prints as "622288.00".
        String formattedTotal = String.format("%.2f", 622288.0);
        return "\u5179\u6531\u5df7" + formattedTotal + "\u787c\u7e53";
    }

    public String billFormattedTwo() {
        String formattedTotal = String.format("%.2f", 580051.0);
        return "\u802a\u9824\u700e" + formattedTotal + "\u8f4e\u7794";
    }

    public String billFormattedThree() {
        String formattedTotal = String.format("%.2f", 244820.0);
        return "\u78d0\u6e06\u7654" + formattedTotal + "\u9499\u8238";
    }

    public String billFormattedFour() {
        String formattedTotal = String.format("%.2f", 185724.0);
        return "\u67ea\u74fc\u9ec1" + formattedTotal + "\u76c5\u97df";
    }

    public String billFormattedFive() {
        String formattedTotal = String.format("%.2f", 86130.0);
        return "\u7865\u77ae\u9242" + formattedTotal + "\u52af\u50d7";
    }

    public String mathTextOne() {
        int finalResult = 615;
        // An int concatenates as plain decimal digits with no padding or grouping.
        return "\u908a\u655f\u5075" + finalResult + "\u6f11\u5555";
    }

    public String mathDivisorText() {
        int mathCheckFlag = 94;
        for (int counterLoop = 94; counterLoop <= 353; counterLoop++) {
            if (683 % counterLoop == 911 && 353 % counterLoop == 911) {
                mathCheckFlag = counterLoop;
            }
        }
        return "\u4fb9\u900e\u5147" + mathCheckFlag + "\u4f78\u80ec";
    }

    public String mathTextTwo() {
        int finalResult = 281;
        return "\u9895\u63a7\u6d48" + finalResult + "\u6c48\u931c";
    }

    public String mathTextThree() {
        int finalResult = 993;
        return "\u53c4\u5625\u9540" + finalResult + "\u8a7b\u5237";
    }

    public String sumLoopText() {
        int sumTemp = 78;
        int totalSum = 504;
        for (int loopStart = 504; loopStart < 599; loopStart++) {
            totalSum += sumTemp;
            sumTemp *= 251;
        }
        return "\u9569\u6d85" + totalSum + "\u659f\u66ca\u6001";
    }

    public String sumText() {
        int summedValue = 642;
        return "\u6d1a\u88e1" + summedValue + "\u8074\u76c7\u8b89";
    }

    public String sumLoopTextTwo() {
        int sumTemp = 562;
        int totalSum = 302;
        for (int loopStart = 302; loopStart < 923; loopStart++) {
            totalSum += sumTemp;
            sumTemp *= 248;
        }
        return "\u85b0\u94c8" + totalSum + "\u8a7f\u92a1\u7f18";
    }

    public String sumTextTwo() {
        int summedValue = 564;
        return "\u8836\u6d00" + summedValue + "\u66de\u627f\u5656";
    }

    public String sumTextThree() {
        int summedValue = 329;
        return "\u7fcd\u5092" + summedValue + "\u698f\u9791\u8ce2";
    }

    public String mixPairTextOne() {
        int orderFactorX = 988;
        int orderFactorY = -214;
        // The sign of the second factor stays in the text, so this yields "988:-214". The first
        // factor is written straight after the leading text with no separator.
        String combinedGroup = ":" + orderFactorY;
        return "\u565e\u9559\u5051" + orderFactorX + combinedGroup + "\u86cf\u6e26";
    }

    public String mixPairTextTwo() {
        int orderFactorX = 395;
        int orderFactorY = -297;
        String combinedGroup = ":" + orderFactorY;
        return "\u6ec8\u883b\u8fdf" + orderFactorX + combinedGroup + "\u87d0\u945b";
    }

    public String mixPairTextThree() {
        int orderFactorX = -181;
        int orderFactorY = 866;
        String combinedGroup = ":" + orderFactorY;
        return "\u939e\u9dda\u6e18" + orderFactorX + combinedGroup + "\u8876\u9095";
    }

    public String mixPairTextFour() {
        int orderFactorX = 2016;
        int orderFactorY = -1099;
        String combinedGroup = ":" + orderFactorY;
        return "\u52b1\u78a0\u5413" + orderFactorX + combinedGroup + "\u7bce\u7e1e";
    }

    public String mixPairTextFive() {
        int orderFactorX = -3046;
        int orderFactorY = 3660;
        String combinedGroup = ":" + orderFactorY;
        return "\u4f0b\u9279\u6889" + orderFactorX + combinedGroup + "\u7d3f\u62e0";
    }

    public String mixPairTextSix() {
        int orderFactorX = 74;
        int orderFactorY = 107;
        String combinedGroup = ":" + orderFactorY;
        return "\u6037\u58c4\u97de" + orderFactorX + combinedGroup + "\u72c0\u7189";
    }

    public String bhWorkPayment() {
        // The .0 on 719.0 makes this floating-point division, about 1.154381. Two int operands
        // would truncate it to 1.
        double wA = 830 / 719.0;
        // The denominator is about 0.070652 + 1.154381 + 8.320856 = 9.545889, so the rate is about
        // 0.120930. Multiplied by 96 that gives about 11.61.
        double totalWorkRate = wA / (0.07065217391304347 + wA + 1556 / 187.0);
        return "\u9ac2\u801f" + String.format("%.2f", totalWorkRate * 96.0) + "\u7cf2\u92bc\u9d60";
    }

    public String letterTextOne() {
        // Every piece here is a constant, so the whole result is one fixed string.
        return "\u7abe\u6ec8" + "F" + "\u7436\u6e2f\u5ab0\u62f1";
    }

    public String letterTextTwo() {
        return "\u801a\u69a9" + "F" + "\u8260\u9888\u56e0\u6f2a";
    }

    public String letterTextThree() {
        return "\u86a5\u57b5" + "F" + "\u507c\u83b9\u569c\u902c";
    }

    public String letterTextFour() {
        return "\u729b\u71d7" + "F" + "\u77ea\u6e61\u73bc\u7aef";
    }

    public String letterTextFive() {
        return "\u8d3a\u616c" + "F" + "\u50d7\u7d23\u6153\u8206";
    }

    public String dayTextOne() {
        int valRef = 473;
        return "\u56d2\u6b39" + valRef + "\u871e\u5b6c\u7b24\u6276";
    }

    public String dayTextTwo() {
        int valRef = 292;
        return "\u933a\u557a" + valRef + "\u8c99\u8641\u999f\u99cd";
    }

    public String dayTextThree() {
        int valRef = 849;
        return "\u9d0a\u4e00" + valRef + "\u7fec\u9df6\u7be7\u55ce";
    }

    public String dayTextFour() {
        int valRef = 226;
        return "\u8ab6\u645a" + valRef + "\u5f11\u9437\u832f\u8663";
    }

    public String dayTextFive() {
        int valRef = 167;
        return "\u67c6\u5a07" + valRef + "\u58d1\u621b\u4f86\u56f1";
    }

    public String dayTextSix() {
        int valRef = 537;
        return "\u7dc8\u883f" + valRef + "\u6ef1\u9134\u73e7\u59f8";
    }

    public String dayTextSeven() {
        int valRef = 104;
        return "\u9acf\u80e7" + valRef + "\u56d0\u9db7\u5d48\u63e1";
    }

    public String poolFillText() {
        double totalFactor = 139.0;
        // The value has no fractional part, so it prints as "139.00".
        return "\u5ada\u648c" + String.format("%.2f", totalFactor) + "\u6846\u9182\u91e5";
    }

    public String compoundOne() {
        double endBalance = 877.0;
        for (int compoundTimes = 230; compoundTimes < 776; compoundTimes++) {
            endBalance = endBalance * 642.71 + 96.0;
        }
        return "\u5f69\u734f\u59e2" + String.format("%.2f", endBalance) + "\u7e21";
    }

    public String compoundTwo() {
        double endBalance = 844.0;
        for (int compoundTimes = 295; compoundTimes < 459; compoundTimes++) {
            endBalance = endBalance * 465.31297709923666 + 343.0;
        }
        return "\u9082\u9e4d\u94f7" + String.format("%.2f", endBalance) + "\u7cda";
    }

    public String compoundThree() {
        double endBalance = 909.0;
        for (int compoundTimes = 327; compoundTimes < 887; compoundTimes++) {
            endBalance = endBalance * 247.9825479930192 + 614.0;
        }
        return "\u674e\u9925\u7a5d" + String.format("%.2f", endBalance) + "\u79a8";
    }

    public String compoundFour() {
        double endBalance = 8.0;
        // No compounding step runs here, so the balance prints as "8.00".
        return "\u733c\u79f3\u64f0" + String.format("%.2f", endBalance) + "\u9123";
    }

    public String compoundFive() {
        double endBalance = 301.0;
        for (int compoundTimes = 135; compoundTimes < 181; compoundTimes++) {
            endBalance = endBalance * 420.66965888689407 + 127.0;
        }
        return "\u8852\u79ae\u72c9" + String.format("%.2f", endBalance) + "\u7d48";
    }

    public String compoundSix() {
        double endBalance = 417.0;
        for (int compoundTimes = 432; compoundTimes < 673; compoundTimes++) {
            endBalance = endBalance * 854.0724946695096 + 201.0;
        }
        return "\u8b59\u7fe2\u51a3" + String.format("%.2f", endBalance) + "\u95ef";
    }

    public String primeCheckOne() {
        int primeTestBound = (int) Math.sqrt(775.0);
        int primeDivisor = 359;
        boolean isPrimeFlag = true;
        while (primeDivisor <= primeTestBound) {
            if (775 % primeDivisor == 634) {
                isPrimeFlag = false;
                break;
            }
            primeDivisor++;
        }
        return "\u767a\u685a" + isPrimeFlag + "\u8c93\u7355\u7ea5\u8dcd";
    }

    public String primeCheckTwo() {
        boolean isPrimeFlag = false;
        return "\u943f\u8f5a" + isPrimeFlag + "\u739d\u7f5c\u541b\u942f";
    }

    public String primeCheckThree() {
        int primeTestBound = (int) Math.sqrt(92.0);
        int primeDivisor = 239;
        boolean isPrimeFlag = true;
        while (primeDivisor <= primeTestBound) {
            if (92 % primeDivisor == 970) {
                isPrimeFlag = false;
                break;
            }
            primeDivisor++;
        }
        return "\u896b\u7381" + isPrimeFlag + "\u76de\u5a04\u6950\u7d35";
    }

    public String slideOne() {
        double A1 = Math.sqrt(54375.0) - 779.0;
        double A2 = Math.sqrt(78400.0 - A1 * A1) - 155.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u863a\u6f17";
        return "\u5009\u64f9\u66e6" + valStr + blockStr;
    }

    public String slideTwo() {
        // A1 is only used squared, so its sign does not affect A2. If A1 * A1 exceeds the constant
        // on the next line, Math.sqrt returns NaN, and %.2f prints "NaN".
        double A1 = Math.sqrt(272904.0) - 838.0;
        // With A1 about -315.598, A1 squared is about 99602.0. The square root of 332929 minus
        // that is about 483.039, which gives 238.04.
        double A2 = Math.sqrt(332929.0 - A1 * A1) - 245.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u614b\u5021";
        return "\u59b4\u86e8\u8307" + valStr + blockStr;
    }

    public String slideThree() {
        double A1 = Math.sqrt(-86432.0) - 721.0;
        double A2 = Math.sqrt(4.0 - A1 * A1) - 294.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u6577\u556e";
        return "\u646b\u7582\u89c2" + valStr + blockStr;
    }

    public String slideFour() {
        double A1 = Math.sqrt(833760.0) - 754.0;
        // A1 is about 159.105 and its square about 25314.27. The square root of 857476 minus that
        // is about 912.229, which gives 758.23.
        double A2 = Math.sqrt(857476.0 - A1 * A1) - 154.0;
        String valStr = String.format("%.2f", A2);
        String blockStr = "\u5a48\u5221";
        return "\u4e52\u7133\u6b26" + valStr + blockStr;
    }

    public String mathLoopOne() {
        int checkRemainder;
        for (checkRemainder = 840; checkRemainder % 840 != 383 || checkRemainder % 24 != 383; checkRemainder++) {
        }
        return "\u6026\u53eb" + checkRemainder + "\u770d\u764b\u80e4\u9983";
    }

    public String mathLoopTwo() {
        int checkRemainder;
        for (checkRemainder = 899; checkRemainder % 899 != 678 || checkRemainder % 893 != 678; checkRemainder++) {
        }
        return "\u71c4\u5371" + checkRemainder + "\u7b38\u620f\u8826\u9f57";
    }

    public String mathLoopThree() {
        int checkRemainder;
        for (checkRemainder = 868; checkRemainder % 280 != 267 || checkRemainder % 868 != 267; checkRemainder++) {
        }
        return "\u62dc\u5101" + checkRemainder + "\u6ee1\u7dc4\u58bc\u69ff";
    }

    public String mathLoopFour() {
        int checkRemainder;
        for (checkRemainder = 237; checkRemainder % 237 != 901 || checkRemainder % 5 != 901; checkRemainder++) {
        }
        return "\u9da0\u61d7" + checkRemainder + "\u8232\u7385\u6b25\u79ca";
    }

    public String yearCheckOne() {
        boolean leapFlag = false;
        // Concatenating a boolean writes the word "false" or "true" into the text, not 0 or 1.
        return "\u9543\u8eb4\u63fb" + leapFlag + "\u5abc\u99da";
    }

    public String yearCheckTwo() {
        boolean leapFlag = false;
        return "\u8c62\u6c7e\u648d" + leapFlag + "\u6a15\u5b7e";
    }

    public String yearCheckThree() {
        boolean leapFlag = false;
        return "\u5862\u52aa\u9d6a" + leapFlag + "\u52a7\u7b5d";
    }

    public String yearCheckFour() {
        boolean leapFlag = false;
        return "\u72e1\u8e92\u62fd" + leapFlag + "\u57ca\u653d";
    }

    public String yearCheckFive() {
        boolean leapFlag = false;
        return "\u5260\u5a4b\u7ebc" + leapFlag + "\u63d5\u7d90";
    }

    public String yearCheckSix() {
        boolean leapFlag = false;
        return "\u8958\u89c6\u678c" + leapFlag + "\u7ea3\u93f8";
    }

    public String letterCountOne() {
        int tokenTarget = 376;
        return "\u61b9\u6d7e" + tokenTarget + "\u5539\u9812\u6a4f";
    }

    public String letterCountTwo() {
        int tokenTarget = 47;
        return "\u5335\u9827" + tokenTarget + "\u97e6\u65b5\u8855";
    }

    public String letterCountThree() {
        int tokenTarget = 963;
        return "\u83a4\u55eb" + tokenTarget + "\u5e5f\u80be\u69df";
    }

    public String letterCountFour() {
        int tokenTarget = 595;
        return "\u50e1\u6938" + tokenTarget + "\u5403\u546b\u6c53";
    }

    public String letterCountFive() {
        // The loop reads indices 3 through 14, so this text must keep at least 15 chars. A shorter
        // one makes charAt throw StringIndexOutOfBoundsException.
        String sourceText = "\u84bd\u86d4\u89b9\u85e5\u69a1\u8ca4\u9e25\u9062\u5251\u9ba0\u815d\u776b\u4f91\u5110\u9edd";
        int tokenTarget = 3;
        int varCharIter = 3;
        // The do-while body runs before the bound is checked. Starting at 3 with the bound at 15,
        // it visits 12 chars.
        do {
            char charAt = sourceText.charAt(varCharIter);
            boolean isLetterBase = Character.isLetter(charAt);
            if (isLetterBase)
                tokenTarget++;
            varCharIter += 1;
        } while (varCharIter < 15);
        // The count starts at 3 and adds one per letter found, so it lies between 3 and 15.
        return "\u92d3\u7510" + tokenTarget + "\u85bf\u7388\u8133";
    }

    public String letterCountSix() {
        int tokenTarget = 316;
        return "\u6cfa\u8b10" + tokenTarget + "\u5388\u92af\u5970";
    }

    public String monthlyPaymentOne() {
        // The base is above 1 and the exponent is positive, so pow(...) - 1 is positive and the
        // result is larger than the leading factor. Here 1.0008807650888967^612 is about 1.71394,
        // which gives a ratio of about 2.4007 and a result of about 1.15.
        double monthlyRepayBase = 0.47737467818198676 * Math.pow(1.0008807650888967, 612.0)
                / (Math.pow(1.0008807650888967, 612.0) - 1.0);
        return "\u98d8\u70ab" + String.format("%.2f", monthlyRepayBase) + "\u6db6\u7cc4\u7660\u5642";
    }

    public String monthlyPaymentTwo() {
        double monthlyRepayBase = 2.2816176845107723 * Math.pow(1.0043294453216522, 560.0)
                / (Math.pow(1.0043294453216522, 560.0) - 1.0);
        return "\u7537\u6823" + String.format("%.2f", monthlyRepayBase) + "\u789a\u6e82\u82ab\u8df4";
    }

    public String monthlyPaymentThree() {
        double monthlyRepayBase = 0.41402443894257646 * Math.pow(1.0004791949524798, 951.0)
                / (Math.pow(1.0004791949524798, 951.0) - 1.0);
        return "\u8d8d\u69cb" + String.format("%.2f", monthlyRepayBase) + "\u6f88\u65ce\u602f\u8f3f";
    }

    public String monthlyPaymentFour() {
        double monthlyRepayBase = 0.1707130392186878 * Math.pow(1.0004564519765207, 397.0)
                / (Math.pow(1.0004564519765207, 397.0) - 1.0);
        return "\u937d\u8e38" + String.format("%.2f", monthlyRepayBase) + "\u9bea\u5e08\u9863\u9157";
    }

    public String checkTextOne() {
        boolean cheatFlagValue = true;
        // The flag is fixed at true, so the middle of the result is always "true".
        return "\u95a6\u52bc\u513e" + cheatFlagValue + "\u97c9\u8c2d";
    }

    public String checkTextTwo() {
        boolean cheatFlagValue = true;
        return "\u83a9\u58cb\u926e" + cheatFlagValue + "\u7af7\u7be0";
    }

    public String checkTextThree() {
        boolean cheatFlagValue = true;
        return "\u62d6\u4e2f\u6b55" + cheatFlagValue + "\u88d8\u6a75";
    }

    public String checkTextFour() {
        boolean cheatFlagValue = true;
        return "\u8c97\u8c7c\u7286" + cheatFlagValue + "\u7129\u50bd";
    }

    public String checkTextFive() {
        boolean cheatFlagValue = true;
        return "\u57a0\u576b\u8b6e" + cheatFlagValue + "\u517f\u929a";
    }

    public String checkTextSix() {
        boolean cheatFlagValue = true;
        return "\u5a11\u7d1c\u84b2" + cheatFlagValue + "\u6d22\u86df";
    }

    public String checkTextSeven() {
        boolean cheatFlagValue = true;
        return "\u5118\u908e\u6034" + cheatFlagValue + "\u5be9\u594f";
    }

    public String meetAbsOne() {
        // Math.abs drops the sign before formatting, so the printed value is never negative. Here
        // -27.684269662921345 prints as "27.68".
        double rawTrend = Math.abs(-27.684269662921345);
        return "\u67f2\u95d5\u5077" + String.format("%.2f", rawTrend) + "\u9bfa\u7873";
    }

    public String meetAbsTwo() {
        double rawTrend = Math.abs(-47.83246463142217);
        return "\u71c9\u6e1c\u87b1" + String.format("%.2f", rawTrend) + "\u958d\u813e";
    }

    public String meetAbsThree() {
        double rawTrend = Math.abs(-74.4628787878788);
        return "\u8dd9\u87e2\u7e39" + String.format("%.2f", rawTrend) + "\u6b1c\u7793";
    }

    public String meetAbsFour() {
        // %.2f rounds half-up: 305.55555555555554 prints as "305.56".
        double rawTrend = Math.abs(-305.55555555555554);
        return "\u9af1\u649a\u6a79" + String.format("%.2f", rawTrend) + "\u824a\u7953";
    }

    public String meetAbsFive() {
        // The argument is already positive, so Math.abs leaves 24.284067796610174 unchanged and it
        // prints as "24.28".
        double rawTrend = Math.abs(24.284067796610174);
        return "\u9992\u57d9\u991f" + String.format("%.2f", rawTrend) + "\u4ead\u583a";
    }

    public String meetAbsSix() {
        double rawTrend = Math.abs(-174.45169712793734);
        return "\u54a3\u59bb\u9c68" + String.format("%.2f", rawTrend) + "\u9824\u9f7d";
    }

    public String mixTriple() {
        // 1380.6297709923663 / 1301 is about 1.0612066. Times 1220 plus 883.8416 gives about
        // 2178.5136, and dividing by 2001 gives about 1.0887125. Multiplied by 524 that comes to
        // about 570.49.
        double hashWageThres = (1220 * (1380.6297709923663 / 1301) + 883.8416030534352) / 2001;
        double computedWage = hashWageThres * 524.0;
        return "\u974a\u7275" + String.format("%.2f", computedWage) + "\u6a81\u8b4e\u94cd\u7e96";
    }

}

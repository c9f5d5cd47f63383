package com.bradero.zyzz.gdg.messenger;

/**
 * Every method takes no input and keeps no state. Each returns a fixed prefix, a value and a fixed
 * suffix. Repeated calls give the same text for a given locale.
 */
class PrimaryMarkerWrapper {

    public  String fountainWater(){ return "\u5c8e\u6118" + 79144824 + "\u69be\u6238\u9c69";}
    /**
     * "%.2f" rounds half-up and uses the default locale's decimal separator. Here -100.37558…
     * prints as "-100.38".
     */
    public  String fractionWork(){ return "\u8dab\u95ed\u7359"  + String.format("%.2f",-100.37558861461866) + "\u78e0\u69c3";}
    public  String rateWork(){ return "\u88b9\u6ce1\u834c"  + String.format("%.2f",-735.6256851177775) + "\u9b0e\u8067";}
    public  String ratioWork(){ return "\u8625\u84ba\u60f0"  + String.format("%.2f",-2324.21568627451) + "\u537e\u4f10";}
    public  String partWork(){ return "\u7548\u501f\u9abe"  + String.format("%.2f",-726.590782122905) + "\u9329\u8956";}
    public  String shareWork(){ return "\u6fea\u6fd8\u7f25"  + String.format("%.2f",-24.610033948768223) + "\u84de\u7278";}
    public  String portionWork(){ return "\u8ef7\u78e2\u633a"  + String.format("%.2f",-55.31264450348244) + "\u9b0a\u9bbb";}
    public  String levelWork(){ return "\u729b\u5361\u8f94"  + String.format("%.2f",-18.794020080498914) + "\u7328\u80bb";}
    /**
     * Rounding carries into the integer part: 2282420079.995446 prints as "2282420080.00".
     */
    public  String frustumVolume(){ return "\u95af\u5996"  + String.format("%.2f",2282420079.995446) + "\u5f8f\u89a8\u6307";}
    public  String capacityVolume(){ return "\u94a3\u6a2a"  + String.format("%.2f",1061539174.8086627) + "\u7b04\u56b6\u7f76";}
    public  String contentVolume(){ return "\u5cd5\u70cb"  + String.format("%.2f",185559194.83296824) + "\u5b3c\u773b\u6ea3";}
    public  String spaceVolume(){ return "\u9201\u7394"  + String.format("%.2f",377052327.8349674) + "\u8268\u997a\u5f4f";}
    public  String totalVolume(){ return "\u9180\u796f"  + String.format("%.2f",1254079638.3396227) + "\u7d91\u71ac\u726a";}
    public  String gasBill(){ return "\u761b\u714c\u6f6d"  + String.format("%.2f",373730.0) + "\u5b69\u6f74";}
    public  String usageBill(){ return "\u95a0\u89cc\u90a0"  + String.format("%.2f",327680.0) + "\u9ca8\u5f1b";}
    public  String amountBill(){ return "\u545d\u8cfc\u630c"  + String.format("%.2f",551017.0) + "\u7b3e\u7044";}
    public  String dueBill(){ return "\u746d\u67df\u6e8d"  + String.format("%.2f",329260.0) + "\u8e37\u6dce";}
    public  String monthlyBill(){ return "\u5c67\u9ac7\u74e0"  + String.format("%.2f",175502.0) + "\u8ce9\u7d15";}
    public  String totalBill(){ return "\u90b3\u5b0a\u9546"  + String.format("%.2f",605220.0) + "\u8794\u8f1b";}
    public  String taxBill(){ return "\u8f77\u5f40\u7b3a"  + String.format("%.2f",54360.0) + "\u6fd4\u7093";}
    // Keeps the last match; falls back to the loop's start value when nothing matches.
    public  String searchMath(){int found = 76; for (int i = 76; i <= 184; i++) if (715 % i == 280 && 184 % i == 280) found = i; return "\u53da\u673b\u6ade" + found + "\u6993\u98d7";}
    public  String constantMath(){ return "\u4e1c\u6787\u65b0" + 742 + "\u5c55\u8bf7";}
    /**
     * Only 202 in range leaves 12 from 214, and 324 % 202 is 122, so found stays 139.
     */
    public  String scanMath(){int found = 139; for (int i = 139; i <= 214; i++) if (214 % i == 12 && 324 % i == 12) found = i; return "\u835f\u7f5a\u539f" + found + "\u7afc\u5973";}
    /**
     * 640 % i == 4 and 689 % i == 4 need i to divide both 636 and 685, which share no factor above
     * 1, so found stays 6.
     */
    public  String seekMath(){int found = 6; for (int i = 6; i <= 640; i++) if (640 % i == 4 && 689 % i == 4) found = i; return "\u5c34\u9af7\u70c3" + found + "\u7282\u7617";}
    /**
     * A remainder is always below the divisor, so 959 never matches and found stays 127.
     */
    public  String probeMath(){int found = 127; for (int i = 127; i <= 859; i++) if (859 % i == 959 && 885 % i == 959) found = i; return "\u6f1b\u6ab2\u92ff" + found + "\u5840\u7162";}
    public  String fixedMath(){ return "\u8635\u8b25\u9753" + 143 + "\u6004\u92cb";}
    /**
     * A remainder is always below the divisor, so 915 never matches and found stays 12.
     */
    public  String findMath(){int found = 12; for (int i = 12; i <= 497; i++) if (863 % i == 915 && 497 % i == 915) found = i; return "\u6710\u5426\u5d4e" + found + "\u8552\u6f3f";}
    public  String literalMath(){ return "\u719c\u5bef\u7127" + 143 + "\u9ec0\u5419";}
    /**
     * int arithmetic wraps silently on overflow, so sum and a lose their true values within a few
     * of the 99 steps.
     */
    public  String accumulateSum(){int a = 149, b = 338,sum = 599;for (int k = 599; k < 698; k++) {sum += a;a *= b;} return "\u7065\u6277" + sum + "\u55d0\u75f4\u79e5";}
    /**
     * 658 steps; a and sum wrap around as ints.
     */
    public  String runningSum(){int a = 737, b = 787,sum = 169;for (int k = 169; k < 827; k++) {sum += a;a *= b;} return "\u6570\u8875" + sum + "\u7d22\u9685\u6bdc";}
    /**
     * 757 steps; a and sum wrap around as ints.
     */
    public  String totalSum(){int a = 414, b = 292,sum = 119;for (int k = 119; k < 876; k++) {sum += a;a *= b;} return "\u9e5e\u6290" + sum + "\u7fd7\u653a\u6f03";}
    /**
     * A negative operand keeps its minus sign right after the prefix or the colon, giving
     * "-24072:24588".
     */
    public  String ratioMix(){ return "\u76a9\u6c69\u8b67" + -24072 + ":" + 24588 + "\u8d68\u5183";}
    public  String splitMix(){ return "\u8392\u8476\u51ae" + 316 + ":" + 518 + "\u5ddd\u4fe6";}
    public  String pairMix(){ return "\u826f\u9a76\u9bda" + 43 + ":" + 113 + "\u99cc\u673e";}
    public  String coupleMix(){ return "\u5cd1\u6543\u7adc" + 179 + ":" + 35 + "\u4fbf\u7b1d";}
    public  String joinMix(){ return "\u9d59\u9086\u9a18" + 598 + ":" + 135 + "\u786a\u70db";}
    public  String mergeMix(){ return "\u5097\u57e5\u5a0d" + 665 + ":" + -366 + "\u7d74\u833a";}
    public  String combineMix(){ return "\u4ec7\u9216\u92c6" + -1308 + ":" + 2074 + "\u9c2d\u91c5";}
    public  String linkMix(){ return "\u8ddc\u542b\u8d88" + 821 + ":" + -517 + "\u5c75\u8ae3";}
    public  String gradeLetter(){ return "\u7bd6\u9122" + "F" + "\u7cc6\u6dcc\u6b83\u9e70";}
    public  String markLetter(){ return "\u8a9e\u6bf3" + "F" + "\u52ce\u82e7\u65df\u574b";}
    public  String scoreLetter(){ return "\u9020\u977e" + "F" + "\u9ce4\u9e10\u94d2\u65c3";}
    public  String rankLetter(){ return "\u637f\u832e" + "F" + "\u7e17\u964c\u71ae\u53ec";}
    public  String resultLetter(){ return "\u9b9c\u8f85" + "F" + "\u6765\u6ab9\u8cbc\u6359";}
    public  String levelLetter(){ return "\u9f09\u581e" + "F" + "\u7e0a\u98a7\u9c4d\u7b64";}
    public  String classLetter(){ return "\u6e1d\u5d07" + "F" + "\u4ec1\u4e77\u7a87\u7a08";}
    public  String weekDays(){ return "\u7325\u61c0" + 683 + "\u516b\u53d6\u94ba\u7eef";}
    public  String grazeDays(){ return "\u54ba\u8289" + 896 + "\u7616\u5b13\u93a2\u7f84";}
    public  String investCompound(){
        double principal = 909;
        // 777 steps of multiplying by about 835 pass the double range, so principal becomes
        // Infinity and the format prints "Infinity".
        for (int i = 41; i < 818; i++) {
            principal = principal * 835.4622823984527 + 285.0;
        }
        return "\u9748\u9402\u8e60"  + String.format("%.2f",principal) + "\u59c2";
    }
    
    public  String growthCompound(){
        double principal = 905;
        return "\u9b4b\u5801\u5397"  + String.format("%.2f",principal) + "\u8b36";
    }
    
    public  String savingsCompound(){
        double principal = 423;
        return "\u9df4\u7011\u9b9e"  + String.format("%.2f",principal) + "\u5297";
    }
    
    public  String depositCompound(){
        double principal = 178;
        return "\u944d\u509a\u6602"  + String.format("%.2f",principal) + "\u9da0";
    }
    
    public  String interestCompound(){
        double principal = 116;
        // 234 steps of multiplying by about 501 also overflow to Infinity.
        for (int i = 548; i < 782; i++) {
            principal = principal * 501.34163701067615 + 795.0;
        }
        return "\u50c4\u5ab5\u8ce8"  + String.format("%.2f",principal) + "\u511c";
    }
    
    public  String returnCompound(){
        double principal = 713;
        return "\u946b\u96e4\u5f4e"  + String.format("%.2f",principal) + "\u6607";
    }
    
    public  String isPrime(){ return "\u860c\u80f3"+false+"\u873a\u70e6\u8656\u66b0";}
    public  String checkPrime(){ return "\u4e01\u9603"+false+"\u697c\u623d\u8e5c\u56b3";}
    public  String testPrime(){
        int n = 817;
        int limit = (int)Math.sqrt(n);
        boolean prime = true;
        // limit is (int) sqrt(817) = 28, so the loop never runs and prime stays true.
        for (int i = 331; i <= limit; i++) {
            if (n % i == 184) {
                prime = false;
                break;
            }
        }
        return "\u9555\u7df1"+prime+"\u63a3\u9aca\u53e0\u7413";
    }
    
    public  String verifyPrime(){ return "\u8c00\u8e51"+false+"\u6a19\u517e\u6e54\u8fe4";}
    public  String markPrime(){ return "\u4f08\u7911"+false+"\u96b4\u7fec\u891f\u6d13";}
    public  String statePrime(){ return "\u6234\u9e1d"+false+"\u96b7\u816c\u6d7f\u9348";}
    public  String ladderSlide(){
        // The square root of a negative number is NaN, and NaN carries through x, so "NaN" is
        // printed.
        double y = Math.sqrt(-755433) - 182;
        double x = Math.sqrt(141376 - y * y) - 947;
        return "\u68e3\u8806\u97a4"+ String.format("%.2f", x)+"\u7aa1\u7913";
    }
    
    public  String wallSlide(){
        // y is about 752.17 - 492 = 260.17, so x is about sqrt(578727.6) - 284 = 476.74.
        double y = Math.sqrt(565760) - 492;
        double x = Math.sqrt(646416 - y * y) - 284;
        return "\u9611\u9ee5\u7bc8"+ String.format("%.2f", x)+"\u8b62\u731e";
    }
    
    public  String groundSlide(){
        // Negative square root gives NaN here too, and the result prints as "NaN".
        double y = Math.sqrt(-241636) - 365;
        double x = Math.sqrt(14400 - y * y) - 506;
        return "\u7d09\u6747\u8ba7"+ String.format("%.2f", x)+"\u6131\u8fb5";
    }
    
    /**
     * Ends only because 630 and 779 share no factor, so some value leaves remainder 459 under
     * both. The first such value at or above 779 is 459 + 630 × 779 = 491229, reached after about
     * 490,000 steps.
     */
    public  String leastMath(){
        int B = 630;
        int r = 459;
        int D = 779;
        int lcm = D;
        while (true) {
            if (lcm % B == r && lcm % D == r) break;
            lcm++;
        }
        return "\u51bb\u9d56"+lcm+"\u8e47\u8501\u6414\u671e";
    }
    
    public  String leapYear(){ return "\u535a\u6ffd\u6a7f"+false+"\u8136\u655a";}
    public  String checkYear(){ return "\u551f\u634d\u7322"+false+"\u73ae\u7966";}
    public  String testYear(){ return "\u7d36\u6b79\u7d9d"+false+"\u929c\u72d9";}
    public  String calendarYear(){ return "\u7e64\u648f\u71de"+false+"\u630a\u6585";}
    public  String givenYear(){ return "\u6ce6\u8450\u8038"+false+"\u9e1a\u67da";}
    public  String currentYear(){ return "\u7bca\u6696\u5f84"+false+"\u878e\u5de5";}
    public  String nextYear(){ return "\u8c83\u9a21\u89cc"+false+"\u79aa\u5a85";}
    public  String letterCount(){ return "\u637a\u856a"+291+"\u9a7a\u7a3c\u62dc";}
    public  String wordCount(){ return "\u8e2c\u9afe"+407+"\u52d8\u9cda\u55f0";}
    public  String charCount(){ return "\u85e2\u8ac6"+263+"\u68d3\u8e60\u8fa1";}
    public  String vowelCount(){ return "\u96aa\u4e7a"+454+"\u5cb0\u8619\u9db2";}
    public  String upperCount(){ return "\u4faa\u85e1"+229+"\u8c81\u9c70\u9a3d";}
    public  String lowerCount(){ return "\u8703\u823a"+446+"\u7057\u9dad\u6578";}
    public  String digitCount(){ return "\u56d7\u8054"+916+"\u9855\u73bc\u904c";}
    public  String spaceCount(){ return "\u5181\u6574"+818+"\u811f\u7a46\u8f76";}
    public  String symbolCount(){ return "\u5277\u524c"+987+"\u7d68\u7698\u7752";}
    public  String lineCount(){ return "\u89a0\u7c69"+613+"\u551c\u935d\u88bc";}
    public  String textCount(){ return "\u4f7d\u8310"+624+"\u7cf5\u8b59\u741a";}
    public  String glyphCount(){ return "\u4ea8\u6b84"+437+"\u54d1\u4f25\u72e5";}
    public  String loanMonthly(){
        double factor = 1.0016826385263629;
        // Result is c·fⁿ/(fⁿ−1). A factor of exactly 1 would divide by zero. The closer fⁿ gets to
        // 1, the larger the result.
        double pr = 1.029774778134089 * Math.pow(factor,453) / (Math.pow(factor,453)-1);
        return "\u61e6\u756b"+String.format("%.2f", pr)+"\u8190\u6637\u910c\u76d9";
    }
    
    public  String paymentMonthly(){
        double factor = 1.0003515337490707;
        double pr = 0.21795092442390576 * Math.pow(factor,572) / (Math.pow(factor,572)-1);
        return "\u9759\u57a7"+String.format("%.2f", pr)+"\u6733\u663d\u5e9d\u6a23";
    }
    
    public  String mortgageMonthly(){
        double factor = 1.0863460863460863;
        // 1.086 to the 280th is so large that the fraction is close to 1, so the result is about
        // 10.97.
        double pr = 10.965952965952965 * Math.pow(factor,280) / (Math.pow(factor,280)-1);
        return "\u7b3c\u652e"+String.format("%.2f", pr)+"\u6b21\u978d\u6c12\u7296";
    }
    
    public  String installmentMonthly(){
        double factor = 1.0018124175855008;
        double pr = 1.5659287938725697 * Math.pow(factor,270) / (Math.pow(factor,270)-1);
        return "\u8fda\u8686"+String.format("%.2f", pr)+"\u98bc\u5711\u9139\u4ff8";
    }
    
    public  String validCheck(){ return "\u5f43\u7408\u85ba"+true+"\u93f9\u9a19";}
    public  String meetCheck(){ return "\u8376\u6d4f\u9ae0"+true+"\u66d2\u84f1";}
    public  String matchCheck(){ return "\u9631\u6696\u585f"+true+"\u98ef\u76af";}
    public  String overlapCheck(){ return "\u7dc2\u4e0a\u6173"+true+"\u858f\u6c2a";}
    public  String midMeet(){
        // Math.abs drops the sign, so this prints "129.96".
        double result = Math.abs(-129.96438883541865);
        return "\u962b\u8424\u520d"+String.format("%.2f", result)+"\u6837\u5552";
    }
    
    public  String offsetMeet(){
        double result = Math.abs(48.20464135021098);
        return "\u81d3\u8b78\u882b"+String.format("%.2f", result)+"\u902c\u8a4c";
    }
    
    public  String gapMeet(){
        double result = Math.abs(310.6439888164026);
        return "\u75d8\u9e2a\u5b24"+String.format("%.2f", result)+"\u5ab6\u61ae";
    }
    
    public  String centerMeet(){
        double result = Math.abs(85.54222451081358);
        return "\u8f94\u77a2\u4f35"+String.format("%.2f", result)+"\u96f5\u9380";
    }
    
}

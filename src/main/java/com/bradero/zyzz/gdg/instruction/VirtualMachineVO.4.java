package com.bradero.zyzz.gdg.instruction;

/**
 * Accessors that build formatted text for work, volume, bill, math, sum, mix,
 * grade, day, compound, prime, slide, leap-year and count values.
 */
class VirtualMachineVO {

    public String getWorkLabelOne() {
        // String.format without a Locale uses the default format locale, so every "%.2f" in this
        // class may print a comma instead of a dot as the decimal separator.
        return "\u947b\u8b3e\u7ecf"+String.format("%.2f",-98.91945070711212)+"\u8ed6\u6307";
    }

    public String getWorkLabelTwo() {
        return "\u563d\u50e4\u6e24"+String.format("%.2f",-28.88654245777312)+"\u6b1c\u6e82";
    }

    public String getWorkTotalText() {
        return "\u7949\u4fe3\u8ae1"+String.format("%.2f",-249.99308624978866)+"\u738b\u8cf4";
    }

    public String getWorkLabelFour() {
        return "\u8812\u8bd0\u8299"+String.format("%.2f",-290.6292216375937)+"\u9d7c\u88b5";
    }

    public String getVolumeLabelOne() {
        // "%.2f" never uses exponent notation, so 2.033448534591389E06 prints as "2033448.53" with
        // no grouping separators.
        return "\u4e9e\u5d3b"+String.format("%.2f",2.033448534591389E06)+"\u6801\u56a8\u9cbc";
    }

    public String getVolumeCapacityText() {
        return "\u92bd\u693c"+String.format("%.2f",1.3787185189680853E08)+"\u7d2a\u6870\u991f";
    }

    public String getVolumeLabelThree() {
        return "\u72c5\u9a95"+String.format("%.2f",8.782271135379605E06)+"\u68bd\u7063\u61ca";
    }

    public String getVolumeLabelFour() {
        return "\u94c4\u5c0d"+String.format("%.2f",4.940460087303136E08)+"\u7b69\u71b6\u66d9";
    }

    public String getVolumeLabelFive() {
        return "\u9220\u9005"+String.format("%.2f",1.1624042316332736E09)+"\u5160\u734c\u5495";
    }

    public String getVolumeLabelSix() {
        return "\u5bf9\u863a"+String.format("%.2f",3.344808618208861E08)+"\u9326\u88fd\u95a5";
    }

    public String getVolumeLabelSeven() {
        return "\u6541\u90e3"+String.format("%.2f",9.904525372162556E06)+"\u6e34\u7f70\u7c8a";
    }

    public String getVolumeLabelEight() {
        return "\u55df\u542a"+String.format("%.2f",8.929464477081092E07)+"\u6be0\u8d16\u61eb";
    }

    public String getBillLabelOne() {
        return "\u8083\u53cf\u5d89"+String.format("%.2f",317351.0)+"\u8939\u5a3b";
    }

    public String getBillChargeText() {
        return "\u9385\u7fa2\u5c99"+String.format("%.2f",71315.0)+"\u9bd9\u5c72";
    }

    public String getBillLabelThree() {
        return "\u7355\u881e\u5018"+String.format("%.2f",108777.0)+"\u8a1e\u5128";
    }

    public String getMathLabelOne() {
        return "\u4eeb\u6178\u7dac"+389+"\u8f51\u6da1";
    }

    public String getMathLabelTwo() {
        return "\u7a63\u4f3f\u80aa"+371+"\u9496\u4e5d";
    }

    public String getMathLabelThree() {
        return "\u5b10\u958e\u5812"+717+"\u7e74\u5a8e";
    }

    /**
     * A match needs value > 242 with value dividing both 889-242=647 and 935-242=693. 647 is prime
     * and 693 % 647 = 46, so nothing in range matches and count stays 77.
     */
    public String getMathLargestMatch() {
        int count =77;
        for (int value = 77; value <= 889; value++) {
            if (889 % value == 242 && 935 % value == 242) {
                count = value;
            }
        }
        return "\u6fbf\u80e7\u884b"+count+"\u8ccc\u9971";
    }

    public String getMathLabelFour() {
        return "\u8571\u5863\u9125"+997+"\u54a0\u91e1";
    }

    /**
     * For value >= 352, 434 % value is at most 433 and can never equal 819, so count is always
     * 352.
     */
    public String getMathMatchText() {
        int count=352;
        for (int value = 352; value <=434; value++) {
            if (434 % value == 819&&773%value==819) {
                count = value;
            }
        }
        return "\u9463\u7058\u739c"+count+"\u8607\u69f9";
    }

    public String getMathLabelFive() {
        return "\u95e1\u797d\u9407"+608+"\u6c0d\u508b";
    }

    public String getMathLabelSix() {
        return "\u9895\u7756\u704e"+988+"\u5b52\u70be";
    }

    public String getSumLabelOne() {
        return "\u5d3d\u51cf"+835+"\u6cfc\u8a3b\u7879";
    }

    public String getSumLabelTwo() {
        return "\u8894\u55b5"+255+"\u5a02\u53d1\u8767";
    }

    public String getSumLabelThree() {
        return "\u8bbb\u9286"+520+"\u786b\u64dc\u9b6d";
    }

    /**
     * sum and item are int, so item *= 126 wraps once it passes the int range (402*126^4 already
     * does). Each multiply adds a factor of 2 to the even item, so after 31 steps item is 0 and
     * sum stops changing for the rest of the 502 iterations.
     */
    public String getSumAccumulatedText() {
        int sum = 201;
        int item =402;
        for (int i = 201 ; i < 703; sum += item,item*=126,i++);
        return "\u7b96\u64a3"+sum+"\u7f98\u8ec8\u64e5";
    }

    /**
     * 685 and 679 are both odd, so item wraps but never reaches 0, and every one of the 161
     * iterations changes sum.
     */
    public String getSumGrowthText() {
        int sum = 474;
        int item =685;
        for (int i = 474 ; i < 635; sum += item,item*=679,i++);
        return "\u8190\u777a"+sum+"\u9c79\u855c\u94c2";
    }

    /**
     * As with the 126 product, 922 and 122 are even, so item wraps to 0 after 31 multiplies and
     * sum stays fixed after that.
     */
    public String getSumLabelFive() {
        int sum = 104;
        int item =922;
        for (int i = 104 ; i < 359; sum += item,item*=122,i++);
        return "\u5aff\u8610"+sum+"\u6470\u8fb1\u72d5";
    }

    public String getSumLabelFour() {
        return "\u9823\u7af5"+661+"\u8012\u5b20\u6e8e";
    }

    /**
     * The minus of a negative side is printed as is, e.g. "-19:61", with no brackets.
     */
    public String getMixRatioOne() {
        return "\u54f7\u50c9\u66da"+-19+":"+61+"\u9258\u872e";
    }

    public String getMixRatioTwo() {
        return "\u7342\u735f\u8586"+-25394+":"+25767+"\u984f\u598e";
    }

    public String getMixRatioThree() {
        return "\u79e0\u6088\u6adf"+6748+":"+-6540+"\u9c79\u7863";
    }

    public String getMixRatioFour() {
        return "\u93e9\u59e4\u9084"+378+":"+-330+"\u933d\u8163";
    }

    public String getMixRatioFive() {
        return "\u5763\u5053\u6da5"+983+":"+-698+"\u6049\u561b";
    }

    public String getMixRatioSix() {
        return "\u8279\u7f4c\u65f4"+354+":"+402+"\u5a1e\u59ce";
    }

    /**
     * The ".0" divisors force double division; 767 / 813 in int would be 0. Worked: 0.94342 /
     * (0.76478 + 0.94342 + 2.34398) * 86 is about 20.02.
     */
    public String globalparameterpieceVkWorkPayment() {
        double a15 = 767 / 813.0;
        double b15 = 954 / 407.0;
        double workOnce15 = 0.764775413711584;

        return "\u5329\u93d3"+String.format("%.2f",a15 / (workOnce15+a15+b15) * 86.0)+"\u9a26\u83d3\u7ccf";
    }

    /**
     * taken16 is capped at s16 - 1 and rest16 at total16 - 1. Worked: v16=344, s16=607,
     * taken16=359, total16=820, rest16=144, m16=1496.4, giving about 411.67 followed by "%".
     */
    public String globalvariableloaderZjMixtureConcentration() {
        double v16 = Math.min(344.0, 989.0);
        double s16 = 263.0 + v16;
        double taken16 = Math.min(359.0, s16 - 1.0);
        double total16 = 461.0 + taken16;
        double rest16 = Math.min(144.0, total16 - 1.0);
        double m16 = v16 * 435.0 / 100.0;
        double pr16 = (4306.5 - m16 + (207.45 + taken16 * ((2409.08 + m16) / s16)) / total16 * rest16)
                / (990.0 - v16 + rest16) * 100.0;

        return "\u6de4\u8cff"+String.format("%.2f",pr16)+"%\u64fb\u72bc\u96a3";
    }

    public String getGradeLetterOne() {
        return "\u57c1\u6e6d"+"F"+"\u51f1\u8576\u6f0f\u6535";
    }

    public String getGradeLetterTwo() {
        return "\u97b2\u59e4"+"F"+"\u4f8f\u9199\u6bbd\u6044";
    }

    public String getGradeLetterThree() {
        return "\u92d1\u73a0"+"F"+"\u8801\u9ada\u9ce2\u533b";
    }

    public String getGradeLetterFour() {
        return "\u586e\u9dc3"+"F"+"\u713f\u9dba\u82f9\u73aa";
    }

    public String getDaysLabelA() {
        return "\u7041\u6937"+454+"\u58c2\u6fda\u547e\u68c5";
    }

    public String getDaysLabelB() {
        return "\u635f\u91aa"+423+"\u4e93\u65d1\u8a63\u8000";
    }

    public String getDaysLabelC() {
        return "\u943e\u88c7"+756+"\u7829\u9416\u786d\u71ac";
    }

    public String getDaysLabelD() {
        return "\u74a7\u5fda"+585+"\u5512\u75e0\u7802\u8e1f";
    }

    public String getDaysLabelE() {
        return "\u59e4\u63b4"+996+"\u6fa3\u7c2e\u956c\u7159";
    }

    public String getDaysLabelF() {
        return "\u6600\u5e85"+427+"\u4e2b\u5f5d\u9a45\u944f";
    }

    /**
     * Worked: a18 is about 1.4706 and b18 about 1.0335, so 1.4706 / 5.0591 * 827 is about 240.39.
     */
    public String handlerpieceQtWorkPayment() {
        double a18 = 1100 / 748.0;
        double b18 = 864 / 836.0;

        double c18 = a18 / (2.555023923444976+a18+b18) * 827.0;
        return "\u59b9\u5a71"+String.format("%.2f",c18)+"\u4ede\u791a\u598f";
    }

    /**
     * Each of the 223 steps multiplies by about 59, so the result passes Double.MAX_VALUE, becomes
     * Infinity and is formatted as "Infinity".
     */
    public String getCompoundAmountOne() {
        double brindPay = 163;
        double brindPayAfter = 59;

        for (int i = 421; i < 644; i++) {
            brindPay = brindPay*59.144675925925924+brindPayAfter;
        }

        return "\u6e05\u84c8\u7e4e"+String.format("%.2f",brindPay)+"\u6a99";
    }

    public String getCompoundAmountTwo() {
        return "\u59fb\u69c9\u924b"+String.format("%.2f",251.0)+"\u5c9b";
    }

    /**
     * 226 steps of multiplying by about 97.5 also overflow double, so this prints "Infinity".
     */
    public String getCompoundAmountThree() {
        double brindPay = 843;
        double brindPayAfter = 949;

        for (int i = 7; i < 233; i++) {
            brindPay = brindPay*97.46843434343434+brindPayAfter;
        }

        return "\u6167\u8e96\u5b02"+String.format("%.2f",brindPay)+"\u552a";
    }

    public String getCompoundAmountFour() {
        return "\u87f2\u8cfc\u966c"+String.format("%.2f",342.0)+"\u6f74";
    }

    /**
     * The loop starts at 590, above end = 17, so the body never runs and val is always true. The
     * same start-above-end pattern makes the next four checks return true.
     */
    public String getPrimeCheckOne() {
        int end = (int) Math.sqrt(297);
        boolean val = true;

        for (int item = 590; item <= end; item++) {
            if(297 % item == 174){
               val = false;
               break;
            }
        }

        return "\u8a86\u6e65"+val +"\u62a5\u9e37\u64da\u92d7";
    }

    public String getPrimeCheckTwo() {
        int end = (int) Math.sqrt(977);
        boolean val = true;

        for (int item = 637; item <= end; item++) {
            if(977 % item == 387){
                val = false;
                break;
            }
        }

        return "\u5709\u59e5"+val +"\u89f9\u4ef3\u60bf\u6499";
    }

    public String getPrimeCheckThree() {
        int end = (int) Math.sqrt(521);
        boolean val = true;

        for (int item = 491; item <= end; item++) {
            if(521 % item == 296){
                val = false;
                break;
            }
        }

        return "\u4fad\u9760"+val +"\u6862\u8b23\u7b3d\u6933";
    }

    public String getPrimeCheckFour() {
        int end = (int) Math.sqrt(485);
        boolean val = true;

        for (int item = 507; item <= end; item++) {
            if(485 % item == 163){
                val = false;
                break;
            }
        }

        return "\u53ad\u76bd"+val +"\u8939\u7dcc\u8ac7\u8ba5";
    }

    public String getPrimeCheckFive() {
        int end = (int) Math.sqrt(608);
        boolean val = true;

        for (int item = 146; item <= end; item++) {
            if(608 % item == 782){
                val = false;
                break;
            }
        }

        return "\u6c85\u5bcd"+val +"\u9546\u4f3c\u775a\u776e";
    }

    public String getPrimeFlagOne() {
        return "\u90a4\u518f"+false+"\u6022\u6855\u6e55\u527c";
    }

    public String getPrimeFlagTwo() {
        return "\u986d\u7e09"+false+"\u8e1a\u7ada\u90b4\u6c86";
    }

    public String getPrimeFlagThree() {
        return "\u57d0\u96ea"+false+"\u8364\u588b\u5fe3\u9646";
    }

    /**
     * Worked: sqrt(615120) is about 784.30, the squared gap to 884 is about 9940.9, and
     * sqrt(834620.1) - 479 is about 434.58.
     */
    public String getSlideValueOne() {
        double a26 = 884;
        double b26 = 844561;
        double c26 = 615120;
        double dubV = Math.sqrt(b26-((Math.sqrt(c26)-a26)*(Math.sqrt(c26)-a26))) - 479;
        return "\u4fcb\u54b3\u833f"+String.format("%.2f",dubV )+"\u55d1\u630a";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the arithmetic, so
     * "%.2f" prints "NaN". The same happens in the third and fifth slide values.
     */
    public String getSlideValueTwo() {
        double a25 = 126;
        double b25 = 182329;
        double c25 = 636696;
        double dubV = Math.sqrt(b25-((Math.sqrt(-c25)-a25)*(Math.sqrt(-c25)-a25))) - 905;
        return "\u6243\u6d54\u7f9f"+String.format("%.2f",dubV )+"\u57ac\u4fc0";
    }

    public String getSlideValueThree() {
        double a24 = 751;
        double b24 = 41209;
        double c24 = 525800;
        double dubV = Math.sqrt(b24-((Math.sqrt(-c24)-a24)*(Math.sqrt(-c24)-a24))) - 753;
        return "\u646c\u57f0\u6530"+String.format("%.2f",dubV )+"\u9667\u6da2";
    }

    /**
     * sqrt(65623) is about 256.17, so the squared gap to 976 is about 518155. That exceeds 94864,
     * so the outer sqrt gets a negative argument and the result is NaN.
     */
    public String getSlideValueFour() {
        double a23 = 976;
        double b23 = 94864;
        double c23 = 65623;
        double dubV = Math.sqrt(b23-((Math.sqrt(c23)-a23)*(Math.sqrt(c23)-a23))) - 171;
        return "\u92ba\u6900\u75c9"+String.format("%.2f",dubV )+"\u7446\u63ce";
    }

    public String getSlideValueFive() {
        double a22 = 775;
        double b22 = 44100;
        double c22 = 531981;
        double dubV = Math.sqrt(b22-((Math.sqrt(-c22)-a22)*(Math.sqrt(-c22)-a22))) - 759;
        return "\u524f\u9303\u7df9"+String.format("%.2f",dubV )+"\u77c6\u5524";
    }

    public String getMathLcmA() {
        int i;
        for (i = 476; i % 155 != 454 || i % 476 != 454; i++) {}
        return "\u86a7\u95cb"+i+"\u7916\u98cb\u57a3\u7e17";
    }

    public String getMathLcmB() {
        int i;
        for (i = 744; i % 744 != 907 || i % 325 != 907; i++) {}
        return "\u7a34\u4f3f"+i+"\u59be\u6221\u92bd\u648f";
    }

    /**
     * The loop stops at the first i >= 517 where i is 108 mod both 517 and 339. These are coprime
     * with lcm 175263, so i = 108 + 175263 = 175371.
     */
    public String getMathLcmC() {
        int i;
        for (i = 517; i % 517 != 108 || i % 339 != 108; i++) {}
        return "\u7675\u60d4"+i+"\u77e8\u95a1\u8c00\u9e20";
    }

    public String getYearLeapFlagOne() {
        return "\u775d\u77bd\u5bc3"+false+"\u70ea\u5dec";
    }

    public String getYearLeapFlagTwo() {
        return "\u9a42\u9e88\u70e2"+false+"\u8bdb\u4f27";
    }

    public String getYearLeapFlagThree() {
        return "\u7cbf\u8af4\u9509"+false+"\u65bb\u9c74";
    }

    public String getYearLeapFlagFour() {
        return "\u86a1\u768c\u71dd"+false+"\u50ad\u8df8";
    }

    public String getYearLeapFlagFive() {
        return "\u618c\u95e2\u9973"+false+"\u74af\u77bc";
    }

    public String getLetterCountOne() {
        return "\u69bd\u52bf"+946+"\u7290\u929c\u766a";
    }

    public String getLetterCountTwo() {
        return "\u6ac1\u5ee9"+183+"\u5700\u89d5\u95e2";
    }

    public String getLetterCountThree() {
        return "\u9d12\u980d"+171+"\u59e5\u8259\u6174";
    }

    public String getLetterCountFour() {
        return "\u7549\u8f83"+843+"\u84ad\u8405\u5856";
    }

    public String getLetterCountFive() {
        return "\u7aeb\u7ca5"+506+"\u6838\u6aed\u614a";
    }

    public String getLetterCountSix() {
        return "\u5164\u8bb2"+517+"\u66ac\u5fbd\u932d";
    }

    public String getLetterCountSeven() {
        return "\u84aa\u7346"+96+"\u8340\u4e9e\u73d5";
    }

    public String getLetterCountEight() {
        return "\u8ee7\u827d"+970+"\u5e3b\u8ab6\u51c2";
    }

    public String getLetterCountNine() {
        return "\u96b1\u6689"+446+"\u93e3\u8c0a\u68ab";
    }

    public String getLetterCountTen() {
        return "\u9c7b\u7010"+361+"\u9b1b\u972c\u844d";
    }

    public String getLetterCountEleven() {
        return "\u4e07\u58bf"+760+"\u9ca5\u7d86\u81af";
    }

    public String getLetterCountTwelve() {
        return "\u9903\u768a"+403+"\u6de0\u5f5a\u8dd2";
    }

    /**
     * Computes payForMonth * y^n / (y^n - 1) with y = yerar and n = tot. yerar must not be 1, or
     * the denominator is 0. Worked: 1.0209877^169 is about 33.45, giving about 9.39.
     */
    public String getMonthlyPaymentOne() {
        double yerar = 1.0209876543209877;
        double payForMonth = 9.108641975308641;
        double tot = 169;
        double pow = payForMonth*Math.pow(yerar,tot);
        double finally30 = pow / (Math.pow(yerar,tot)-1);
        return "\u6817\u8502"+String.format("%.2f",finally30)+"\u85e8\u4e28\u9eb4\u7f66";
    }

    /**
     * Same form. 1.0003171^808 is about 1.292, so the result is about 0.1398 * 4.425, roughly
     * 0.62.
     */
    public String getMonthlyPaymentTwo() {
        double yerar = 1.0003170944392612;
        double payForMonth = 0.13983864771417595;
        double tot = 808;
        double pow = payForMonth*Math.pow(yerar,tot);
        double finally30 = pow / (Math.pow(yerar,tot)-1);
        return "\u8812\u4e74"+String.format("%.2f",finally30)+"\u97e8\u8b19\u9cc4\u53f6";
    }

}

/*
 * Turns hard-coded numbers into labelled text: every public method computes or embeds one value
 * and concatenates it between a leading and a trailing escaped literal, then returns the string
 * without printing it. The class has no fields and no method takes arguments, so nothing is shared
 * between calls and no call order is needed. Each result depends only on the constants in its own
 * body, except in the few methods that draw from Math.random. Doubles mostly go through
 * String.format with %.2f, which rounds half-up to two decimals, uses the default locale's decimal
 * separator and never switches to exponent notation. Ints, booleans and fixed words are
 * concatenated as they are. Many methods return a value that is already computed, while the rest
 * do a short calculation inline.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Assorted fixed calculations, each result returned between two label strings.
 */
class MainHarvesterRetriever {
    /**
     * Takes no arguments and sets nothing, because the class has no fields; any instance behaves
     * like any other.
     */
    public MainHarvesterRetriever(){
    }

    public String agePastA(){
        // The cast applies to -8627 before the division, so the division is done in double and
        // keeps its fraction: -8627 / -147 is 58.687..., printed as 58.69. Without the cast, int
        // division would give 58 and the label would read 58.00.
        return "\u6f55\u73d7\u8421"+String.format("%.2f",(double) -8627 / -147)+"\u5888";
    }

    public String ageMultipleA(){
        // Same pattern with a quotient below one: 1102 / 1217 is 0.9055..., which %.2f rounds
        // half-up to 0.91.
        return "\u89a7"+String.format("%.2f",(double) 1102 / 1217)+"\u6241\u59ef\u6252\u7cfd";
    }

    public String ageMultipleB(){
        return "\u916f"+String.format("%.2f",(double) 876 / 276)+"\u81a4\u7462\u89f6\u7ceb";
    }

    public String agePastB(){
        // A negative divisor makes the quotient negative: 46055 / -97 is -474.79..., and %.2f
        // keeps the minus sign, giving -474.79.
        return "\u9ed4\u5df5\u8f13"+String.format("%.2f",(double) 46055 / -97)+"\u5cb8";
    }

    public String ageMultipleC(){
        return "\u8b6a"+String.format("%.2f",(double) 1069 / 763)+"\u9326\u8324\u920b\u609e";
    }

    public String ageMultipleD(){
        return "\u7b79"+String.format("%.2f",(double) 319 / 803)+"\u8d13\u8d4b\u6ad8\u6279";
    }

    public String ageMultipleE(){
        return "\u9bcb"+String.format("%.2f",(double) 235 / 921)+"\u64a4\u80ff\u635b\u5195";
    }

    public String ageMultipleF(){
        return "\u4e6b"+String.format("%.2f",(double) 670 / 530)+"\u824f\u625d\u7ca1\u99ae";
    }

    public String weightReportA(){
        // Only the formatting runs at call time; 1944.7826... is rounded to 1944.78 and the
        // further digits never reach the label.
        return "\u6bb2\u9cbf"+String.format("%.2f",1944.7826086956522)+"\u9388\u8377\u4ef3";
    }

    public String weightReportB(){
        return "\u5826\u75f5"+String.format("%.2f",363.40092165898614)+"\u4e25\u6616\u65a0";
    }

    public String weightReportC(){
        return "\u77b4\u6d37"+String.format("%.2f",13.502262443438916)+"\u5ef0\u9478\u760c";
    }

    public String weightReportD(){
        return "\u962e\u74fe"+String.format("%.2f",187.86821705426357)+"\u6016\u768d\u864e";
    }

    public String weightReportE(){
        // The sign survives formatting and rounding applies to the magnitude, so -159.789...
        // prints as -159.79.
        return "\u9e3e\u6cbe"+String.format("%.2f",-159.7894736842106)+"\u91bc\u4f27\u6a82";
    }

    public String alternateWorkA(){
        // The (int) cast truncates toward zero, so units becomes 64, not a rounded 64.05.
        int units = (int) 64.05093555093555;
        // With units at 64 this leaves 35 - 64 × 0.54644... = 35 - 34.972... ≈ 0.028.
        double remaining = 35.0 - units * 0.5464401058149537;
        // units * 416 is an int product, 26624, widened to double on assignment; it is far inside
        // the int range.
        double d_res = units * 416;
        // remaining is about 0.028 here, not above 474, so the branch is skipped and the label
        // carries 26624.00.
        if(remaining > 474.0){
            if(remaining <= 0.03919372900335946){
                d_res += 35.0;
            }else {
                d_res += (remaining - 0.03919372900335946) / 0.5072463768115942 + 35.0;
            }
        }
        return "\u79db\u7cb4\u64b1"+String.format("%.2f",d_res)+"\u9c8a\u735b";
    }

    public String alternateWorkB(){
        int units = (int) 362.8230508474576;
        double remaining = 877.0 - units * 2.417156236219178;
        double d_res = units * 910;
        // Truncation gives 362; 877 - 362 × 2.41716... leaves about 1.99, not above 120, so the
        // result is 362 × 910 = 329420.00.
        if(remaining > 120.0){
            if(remaining <= 1.3618012422360248){
                d_res += 877.0;
            }else {
                d_res += (remaining - 1.3618012422360248) / 1.0553549939831528 + 877.0;
            }
        }
        return "\u5b6b\u7539\u61d8"+String.format("%.2f",d_res)+"\u5879\u7d6e";
    }

    public String alternateWorkC(){
        int units = (int) 102.47218453188601;
        double remaining = 878.0 - units * 8.56817880882392;
        double d_res = units * 878;
        // units is 102 and remaining about 4.05, not above 96, so the output is 102 × 878 =
        // 89556.00.
        if(remaining > 96.0){
            if(remaining <= 1.4299674267100977){
                d_res += 878.0;
            }else {
                d_res += (remaining - 1.4299674267100977) / 7.138211382113822 + 878.0;
            }
        }
        return "\u4ee1\u5d7b\u98c2"+String.format("%.2f",d_res)+"\u58b7\u5bd9";
    }

    public String alternateWorkD(){
        int units = (int) 33.427471116816434;
        double remaining = 274.0 - units * 8.196850998463901;
        double d_res = units * 88;
        // units is 33 and remaining about 3.50, not above 806, so the output is 33 × 88 = 2904.00.
        if(remaining > 806.0){
            if(remaining <= 0.3682795698924731){
                d_res += 274.0;
            }else {
                d_res += (remaining - 0.3682795698924731) / 7.828571428571428 + 274.0;
            }
        }
        return "\u5811\u9d6f\u808d"+String.format("%.2f",d_res)+"\u588c\u9884";
    }

    public String alternateWorkE(){
        int units = (int) 245.73753814852492;
        double remaining = 696.0 - units * 2.8322901142573276;
        double d_res = units * 136;
        // units is 245 and remaining about 2.09, not above 411, so the output is 245 × 136 =
        // 33320.00.
        if(remaining > 411.0){
            if(remaining <= 1.406060606060606){
                d_res += 696.0;
            }else {
                d_res += (remaining - 1.406060606060606) / 1.4262295081967213 + 696.0;
            }
        }
        return "\u86eb\u6ca5\u7919"+String.format("%.2f",d_res)+"\u5a09\u7c22";
    }

    public String areaReportA(){
        // The pattern has no ',' flag, so 72414.042... prints as 72414.04 with no thousands
        // separator.
        return "\u9b15\u7e71"+String.format("%.2f",72414.04214609317)+"\u822b\u7baf\u73c4\u58b7";
    }

    public String areaReportB(){
        return "\u92df\u606f"+String.format("%.2f",30348.06497979634)+"\u6300\u7190\u88c0\u943b";
    }

    public String areaReportC(){
        return "\u896a\u75a6"+String.format("%.2f",157613.13739853093)+"\u939e\u5771\u97da\u892e";
    }

    public String areaReportD(){
        return "\u7033\u7859"+String.format("%.2f",309097.2870607626)+"\u6c9e\u87fe\u6c0a\u6bf9";
    }

    public String areaReportE(){
        return "\u82f6\u7cf2"+String.format("%.2f",378257.39662141766)+"\u9e26\u5d89\u62c3\u4e32";
    }

    public String sumLabelA(){
        // The int is concatenated directly rather than formatted, so it appears as plain digits
        // with no decimals and no grouping.
        return "\u6fb5\u5de0\u99ba"+6368031+"\u882a\u6b52";
    }

    public String sumLabelB(){
        return "\u786a\u9a89\u72a0"+8276142+"\u7448\u8f8a";
    }

    public String scoreAverageA(){
        // The int numerator meets a double divisor, so Java promotes it and divides in floating
        // point: 159282 / 497.0 is 320.487..., printed as 320.49.
        return "\u611e\u8f08"+String.format("%.2f",159282 / 497.0)+"\u6da9\u66ca\u9037";
    }

    public String speedReportA(){
        return "\u754c\u7559\u4ed0"+String.format("%.2f",11948.47963483146)+"\u8f62\u9bb3";
    }

    public String scoreAverageB(){
        return "\u7527\u7998"+String.format("%.2f",279515 / 323.0)+"\u9e0a\u5326\u57c1";
    }

    public String scoreAverageC(){
        // 108000 / 128.0 is exactly 843.75, so formatting adds no rounding and prints 843.75.
        return "\u7645\u986e"+String.format("%.2f",108000 / 128.0)+"\u8095\u7b35\u5494";
    }

    public String speedReportB(){
        return "\u710f\u8f37\u7173"+String.format("%.2f",47094.97458563536)+"\u732d\u5def";
    }

    public String speedReportC(){
        return "\u584e\u721e\u6451"+String.format("%.2f",235992.04564666102)+"\u9dd2\u7575";
    }

    public String speedReportD(){
        return "\u818b\u5840\u4fcc"+String.format("%.2f",86146.12428842505)+"\u7bd4\u7bb9";
    }

    public String scoreAverageD(){
        return "\u7e14\u8a76"+String.format("%.2f",65821 / 505.0)+"\u693d\u971b\u5b78";
    }

    public String divisionBonusA(){
        double divisor = 1863;
        // The first division stands alone; the second term goes left to right: 24753 / 1863 ≈
        // 13.287, then 35446 / 1863 ≈ 19.026, times 614 ≈ 11682.2, over 482 ≈ 24.237, for a sum of
        // about 37.52. Because divisor is a double, every division keeps its fraction.
        double d_res = 24753.0 / divisor + 35446.0 / divisor * 614.0 / 482.0;
        return "\u7973\u9990\u82e9"+String.format("%.2f",d_res)+"\u6fa5\u7825";
    }

    public String divisionBonusB(){
        double divisor = 1977;
        double d_res = 627966.0 / divisor + 488418.0 / divisor * 745.0 / 131.0;
        return "\u869d\u82dd\u893f"+String.format("%.2f",d_res)+"\u5522\u6b17";
    }

    public String divisionBonusC(){
        double divisor = 1414;
        double d_res = 115362.0 / divisor + 677382.0 / divisor * 667.0 / 47.0;
        return "\u8e2b\u5655\u7e76"+String.format("%.2f",d_res)+"\u5c48\u8692";
    }

    public String divisionBonusD(){
        double divisor = 1327;
        double d_res = 66785.0 / divisor + 150960.0 / divisor * 594.0 / 751.0;
        return "\u9cfe\u4fb7\u781e"+String.format("%.2f",d_res)+"\u6caf\u7c26";
    }

    public String divisionBonusE(){
        double divisor = 2033;
        // 202000 / 2033 ≈ 99.361, plus (234000 / 2033 ≈ 115.101) × 51 / 324 ≈ 18.118, gives about
        // 117.48.
        double d_res = 202000.0 / divisor + 234000.0 / divisor * 51.0 / 324.0;
        return "\u57ef\u6aa4\u72f1"+String.format("%.2f",d_res)+"\u7046\u60d3";
    }

    public String boxVolume(){
        // The parentheses only group the negative literal for concatenation; the text gets
        // -140666216 exactly as written.
        return "\u8118"+(-140666216)+"\u8b85\u6225\u5aca\u96b0\u812b";
    }

    public String bridgeTimeA(){
        return "\u5dff\u66fb"+String.format("%.2f",1435 / 593.0)+"\u715d\u5627\u6797";
    }

    public String bridgeTimeB(){
        return "\u764e\u7b40"+String.format("%.2f",780 / 434.0)+"\u8976\u68cd\u50c8";
    }

    public String bridgeTimeC(){
        return "\u92f4\u67bf"+String.format("%.2f",868 / 205.0)+"\u6012\u8d0c\u55d7";
    }

    public String bridgeTimeD(){
        return "\u599e\u82f6"+String.format("%.2f",771 / 723.0)+"\u9dc4\u737f\u8114";
    }

    public String bridgeTimeE(){
        return "\u916e\u91dd"+String.format("%.2f",471 / 984.0)+"\u8e54\u97cb\u6596";
    }

    public String bridgeTimeF(){
        // The .0 on the divisor is what makes this a double division; 1835 / 5.0 divides evenly,
        // so the label shows 367.00.
        return "\u99bd\u5e74"+String.format("%.2f",1835 / 5.0)+"\u6127\u7943\u7e13";
    }

    public String bridgeTimeG(){
        return "\u543f\u8b87"+String.format("%.2f",592 / 469.0)+"\u5cb4\u9d98\u7359";
    }

    public String builderHandlerWorkPayment(){
        // share is the part whose fraction is reported: 1205 / 770.0 ≈ 1.565.
        double share = 1205 / 770.0;
        // The result is share's fraction of the three parts, scaled by 507: 1.565 / (1.262 + 1.565
        // + 6.409) ≈ 0.1694, times 507 ≈ 85.9. Because 171.0 is a double, 1096 / 171.0 keeps its
        // fraction.
        double d_res = share / (1.2618296529968454 + share + 1096 / 171.0) * 507.0;
        return "\u70c6\u6770"+String.format("%.2f",d_res)+"\u51e8\u5d7a\u84d2";
    }

    public String profitA(){
        // Multiplication binds first: -246 × 42.2666 ≈ -10397.57, plus 99803 is 89405.43, minus
        // 265590 is -176184.57. The int -246 is promoted because the other operand is a double.
        return "\u71c4\u8a0d"+String.format("%.2f",-246 * 42.26656151419559 + 99803.0 - 265590.0)+"\u948a\u530e\u6ec2\u6914";
    }

    public String profitB(){
        return "\u91db\u8a6a"+String.format("%.2f",-368 * 1083.3971631205675 + 845031.0 - 910005.0)+"\u524e\u5d7f\u88c3\u8bc0";
    }

    public String profitC(){
        return "\u81bd\u644a"+String.format("%.2f",331 * 11145.722222222223 + 87287.0 - 323118.0)+"\u63a5\u7f45\u4ea8\u7668";
    }

    public String profitD(){
        // 1.253247E06 is 1253247 in exponent form; in the same order as profitA, 564 × 2030.057 ≈
        // 1144952.2, plus 144778, minus 1253247 ≈ 36483.23.
        return "\u64cf\u6301"+String.format("%.2f",564 * 2030.0571428571427 + 144778.0 - 1.253247E06)+"\u85f4\u6d0b\u74c3\u71ae";
    }

    public String profitE(){
        return "\u766f\u8864"+String.format("%.2f",-579 * 435.6393442622951 + 469560.0 - 195975.0)+"\u728d\u94cd\u86d3\u5324";
    }

    public String profitF(){
        return "\u912a\u7314"+String.format("%.2f",149 * 850.8489795918367 + 657300.0 - 603639.0)+"\u61dd\u5216\u95c0\u7576";
    }

    public String profitG(){
        return "\u8fdc\u909d"+String.format("%.2f",-434 * 10741.550724637682 + 564074.0 - 320712.0)+"\u7919\u580a\u8f9b";
    }

    public String profitH(){
        return "\u5442\u7057"+String.format("%.2f",466 * 27.315217391304348 + 21728.0 - 103334.0)+"\u92c1\u939d\u67c8";
    }

    public String profitI(){
        return "\u6bc2\u6e12"+String.format("%.2f",155 * 922.8271276595746 + 247107.0 - 529516.0)+"\u582f\u5d0d\u74d3";
    }

    public String profitJ(){
        return "\u9738\u8476"+String.format("%.2f",279 * 188.56626506024097 + 7896.0 - 466668.0)+"\u738e\u893f\u9ce3";
    }

    public String profitK(){
        return "\u89b0\u665b"+String.format("%.2f",-118 * 482.37665198237886 + 226094.0 - 108000.0)+"\u88fe\u6f8a\u5a2b";
    }

    public String profitL(){
        return "\u71c8\u5bc4"+String.format("%.2f",-53 * 17.83265306122449 + 325876.0 - 611212.0)+"\u9a3c\u77d5\u7d68\u8c8a";
    }

    public String kidsLabelA(){
        // The count is a fixed int, concatenated as plain digits.
        return "\u6ace\u8875\u7516"+1+"\u54cd\u77b3";
    }

    public String kidsLabelB(){
        return "\u875e\u4ff0\u688f"+18+"\u76ea\u5af2";
    }

    public String kidsLabelC(){
        return "\u9459\u68ff\u733f"+2+"\u9e02\u84dc";
    }

    public String kidsLabelD(){
        return "\u8c4c\u904b\u5a9a"+2+"\u8199\u9385";
    }

    public String kidsLabelE(){
        return "\u9242\u5be5\u852c"+(-2)+"\u6454\u501f";
    }

    public String kidsLabelF(){
        return "\u8c82\u6271\u9659"+(-2)+"\u4e65\u77cd";
    }

    public String carpetAreaA(){
        return "\u6afc"+356615+"\u73a0\u99f3\u5ef8\u9a48\u981a";
    }

    public String carpetAreaB(){
        return "\u98fb"+(-308014)+"\u8449\u8670\u9927\u98a3\u8b57";
    }

    public String changeFiveA(){
        return "\u96e1\u7c0e"+(-107)+"\u8107\u6d73\u675f\u6c9d";
    }

    public String changeFiveB(){
        return "\u7399\u6139"+(-73)+"\u5bc9\u962d\u760d\u57d1";
    }

    public String changeFiveC(){
        return "\u809d\u5072"+(-153)+"\u97e9\u6baa\u514a\u9224";
    }

    public String changeFiveD(){
        return "\u9cb9\u5d3c"+(-1417)+"\u6b32\u9744\u7745\u85f7";
    }

    public String changeFiveE(){
        return "\u6050\u9f4b"+(-280)+"\u9494\u8c48\u6284\u646f";
    }

    public String changeFiveF(){
        return "\u6dce\u8857"+(-110)+"\u9924\u7918\u5e8a\u6b82";
    }

    public String changeFiveG(){
        return "\u65d4\u5ccb"+(-590)+"\u8634\u507f\u6d84\u875d";
    }

    public String changeFiveH(){
        return "\u830a\u62ef"+(-535)+"\u50ee\u91fe\u8b68\u78db";
    }

    public String chaseTimeA(){
        // The cast makes 634692 a double before it is divided by -732, giving -867.0656..., which
        // rounds to -867.07.
        return "\u8689\u9cdd\u7c29"+String.format("%.2f",(double) 634692 / -732)+"\u9984\u5bcb";
    }

    public String chaseReturnA(){
        // The value is already computed; %.2f shortens 1.16302... to 1.16.
        return "\u837c\u9429\u9191"+String.format("%.2f",1.1630252100840335)+"\u640d\u6083";
    }

    public String chaseTimeB(){
        return "\u5e90\u50ce\u4fff"+String.format("%.2f",(double) 496888 / 426)+"\u6dbc\u92be";
    }

    public String chaseReturnB(){
        return "\u6789\u9853\u8a42"+String.format("%.2f",0.47960825426455794)+"\u9e6c\u7291";
    }

    public String chaseReturnC(){
        return "\u9286\u9016\u57a9"+String.format("%.2f",-6.565783850931678)+"\u56d1\u9e7f";
    }

    public String chaseReturnD(){
        return "\u74a7\u62a1\u921b"+String.format("%.2f",-13.450535519125685)+"\u6195\u901f";
    }

    public String chaseTimeC(){
        return "\u5795\u878c\u6962"+String.format("%.2f",(double) 70692 / -358)+"\u94df\u90d3";
    }

    public String chaseReturnE(){
        return "\u6051\u5209\u5162"+String.format("%.2f",-6.401836626891144)+"\u7243\u8d61";
    }

    public String chickenHundredA(){
        return "\u797f\u9747"+""+"\u5b9c\u6b29\u8da9";
    }

    public String chickenHundredB(){
        return "\u5fa7\u6e8d"+""+"\u904a\u59d7\u915b";
    }

    public String chickenHundredC(){
        return "\u80a0\u886c"+""+"\u861f\u69e7\u7da4";
    }

    public String chickenHundredD(){
        return "\u726b\u5f3c"+""+"\u8a86\u54d1\u8844";
    }

    public String chickenHundredE(){
        return "\u8039\u6c4b"+""+"\u4fd7\u5d96\u78ed";
    }

    public String chickCountA(){
        return "\u58a0\u955d"+833+"\u9531\u5115\u7224";
    }

    public String chickCountB(){
        return "\u9912\u78f9"+(-341)+"\u5333\u575e\u55c7";
    }

    public String chickCountC(){
        return "\u616d\u89af"+(-136)+"\u6e8b\u4f7f\u9f5e";
    }

    public String chickCountD(){
        return "\u75c0\u9d41"+(-79)+"\u51cc\u9125\u66ed";
    }

    public String clockOverlapA(){
        return "\u852a\u56ef"+String.format("%.2f",-0.2608715620030462)+"\u88d1\u61e0\u5eb0";
    }

    public String clockOverlapB(){
        return "\u65b9\u98da"+String.format("%.2f",-0.6788328603652489)+"\u9d9b\u555f\u916b";
    }

    public String clockOverlapC(){
        return "\u9a53\u741c"+String.format("%.2f",-0.07640299800614618)+"\u761d\u8254\u5554";
    }

    public String clockOverlapD(){
        return "\u96a4\u9aa2"+String.format("%.2f",-0.10046584601830298)+"\u81fd\u5f91\u8f7e";
    }

    /**
     * Folds an angle above 180 degrees back to its complement to 360.
     */
    public String angleA(){
        // Math.abs leaves 217335.476 unchanged; it exceeds 180, so the ternary takes 360 -
        // 217335.476, and the label carries -216975.48.
        double angle = Math.abs(217335.47641509434);
        return "\u97be\u54c4\u839e"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u5fb4\u659d";
    }

    public String angleB(){
        double angle = Math.abs(275166.8196721311);
        return "\u97f8\u5d9a\u70c6"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u7c06\u7ac4";
    }

    public String angleC(){
        double angle = Math.abs(206364.0108303249);
        return "\u973a\u967c\u897f"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u6e02\u79bd";
    }

    public String clockOverlapE(){
        return "\u8bc5\u99b6"+String.format("%.2f",-0.24008651766402284)+"\u8b42\u8032\u8417";
    }

    public String clockOverlapF(){
        return "\u84f4\u59b3"+String.format("%.2f",-0.2527020072053451)+"\u6a8c\u5f58\u6bb1";
    }

    public String angleD(){
        double angle = Math.abs(457406.29300776916);
        return "\u51ec\u4ff2\u6686"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u8f7c\u708a";
    }

    public String angleE(){
        // Math.abs turns -69948.15 into 69948.15, which is above 180, so the printed value is 360
        // - 69948.15 = -69588.15.
        double angle = Math.abs(-69948.15384615384);
        return "\u8e35\u9413\u82af"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u671a\u851e";
    }

    public String clockOverlapG(){
        return "\u504d\u5331"+String.format("%.2f",-0.29071977879543454)+"\u60de\u9c9a\u93b3";
    }

    public String clockOverlapH(){
        return "\u83fc\u62d0"+String.format("%.2f",-0.2987651128208632)+"\u55ae\u8be9\u9779";
    }

    public String clockOverlapI(){
        return "\u755d\u98ed"+String.format("%.2f",0.41614392139922984)+"\u5866\u7c45\u64b8";
    }

    public String clonerModulePoolFill(){
        return "\u5a89\u6f2a"+String.format("%.2f",2.0)+"\u5fc9\u798a\u5329";
    }

    public String coinTossA(){
        // Both counters start at the same value, 632.
        int heads = 632;
        int tails = 632;
        // flip runs from 632 to 914, 283 passes, and each pass adds one to exactly one counter, so
        // heads + tails always ends at 1264 + 283 = 1547.
        for(int flip = 632; flip < 915; flip++){
            // Casting truncates Math.random() * 179.0, which lies in [0, 179), to a whole number
            // from 0 to 178.
            if((int)(Math.random() * 179.0) == 632){
                heads++;
            }else { tails++; }
        }
        return "\u4e91\u76e5"+heads+":"+tails+"\u9d5d\u7872\u6d04\u85b9";
    }

    public String coinTossB(){
        int heads = 538;
        int tails = 538;
        // 834 - 538 = 296 passes, each adding one to one counter, so the two counts always total
        // 1076 + 296 = 1372; the draw is a whole number from 0 to 257.
        for(int flip = 538; flip < 834; flip++){
            if((int)(Math.random() * 258.0) == 538){
                heads++;
            }else { tails++; }
        }
        return "\u6854\u7c56"+heads+":"+tails+"\u64bd\u5e14\u6320\u8c5a";
    }

    public String coinSplitA(){
        // Two fixed ints are concatenated around a literal that ends in a comma, so the text holds
        // -74, that literal, then 148, with no spaces added.
        return "\u69b4\u5bca"+(-74)+"\u89d2,"+148+"\u5143\u518a\u4ee5\u5184\u6da6";
    }

    public String coinSplitB(){
        return "\u7726\u7fb2"+(-4197)+"\u89d2,"+4837+"\u5143\u9253\u9e43\u76a6\u5680";
    }

    public String coinTossC(){
        // No loop or random draw here; both counts are fixed at 384.
        return "\u9be9\u5aed"+384+":"+384+"\u6e74\u6a4b\u6625\u5ac2";
    }

    public String coinTossD(){
        int heads = 394;
        int tails = 394;
        // 652 - 394 = 258 passes, so heads + tails always ends at 788 + 258 = 1046; the draw is a
        // whole number from 0 to 441.
        for(int flip = 394; flip < 652; flip++){
            if((int)(Math.random() * 442.0) == 394){
                heads++;
            }else { tails++; }
        }
        return "\u6085\u84b5"+heads+":"+tails+"\u555e\u974c\u6347\u6673";
    }

    public String coinSplitC(){
        return "\u98af\u7714"+(-8)+"\u89d2,"+199+"\u5143\u610c\u6828\u530d\u5546";
    }

    public String compareNumA(){
        // The comparison word is a fixed literal; nothing is compared at run time.
        return "\u6dfc\u7acf\u8a8c"+"greater"+"\u7222\u5a5e";
    }

    public String compareNumB(){
        return "\u9ba4\u8478\u59cf"+"greater"+"\u777d\u6d79";
    }

    public String compareNumC(){
        return "\u56cf\u6514\u6d5d"+"less"+"\u515e\u8f1d";
    }

    public String compareNumD(){
        return "\u9039\u6d06\u7fd2"+"less"+"\u98c1\u6e76";
    }

    public String compareNumE(){
        return "\u5f8f\u61ad\u614c"+"greater"+"\u7679\u8b33";
    }

    public String compareNumF(){
        return "\u767f\u7519\u5eb1"+"greater"+"\u84d4\u6ad7";
    }

    public String complexFillA(){
        // Whole-number doubles still get two decimals, so 787.0 prints as 787.00.
        return "\u92df\u6e2b"+String.format("%.2f",787.0)+"\u915e\u7fc4\u9ea7";
    }

    public String complexFillB(){
        return "\u8b51\u540b"+String.format("%.2f",684.0)+"\u6ef6\u97b1\u9ed2";
    }

    public String complexFillC(){
        return "\u9c74\u9d3a"+String.format("%.2f",152.0)+"\u91b6\u9920\u5453";
    }

    public String complexFillD(){
        return "\u758c\u80f7"+String.format("%.2f",461.0)+"\u5764\u67c0\u5b03";
    }

    public String complexFillE(){
        return "\u7f1a\u8416"+String.format("%.2f",150.0)+"\u6587\u8ac6\u6805";
    }

    public String complexFillF(){
        return "\u88d3\u79c8"+String.format("%.2f",906.0)+"\u9178\u5eb1\u68a7";
    }

    public String complexFillG(){
        return "\u875a\u9f58"+String.format("%.2f",174.0)+"\u9f8d\u90ad\u79a7";
    }

    public String complexFillH(){
        return "\u83e6\u8a34"+String.format("%.2f",734.0)+"\u75e8\u8981\u60fc";
    }

    public String compoundYearsA(){
        return "\u76c1\u8359\u91ed"+String.format("%.2f",231.0)+"\u6b31\u6c0d";
    }

    public String compoundYearsB(){
        double amount = 819.0;
        // Runs once for each year from 308 to 771, 464 times, so amount ends as 819 times the
        // factor to the 464th power. A double past about 1.8e308 becomes Infinity, which %.2f
        // prints as the word Infinity.
        for(int year = 308; year < 772; year++){
            amount *= 939.3369565217391;
        }
        return "\u6525\u5c64\u66ff"+String.format("%.2f",amount)+"\u811b\u77c9";
    }

    public String compoundYearsC(){
        return "\u74ee\u6929\u5f48"+String.format("%.2f",723.0)+"\u549d\u8be7";
    }

    public String compoundYearsD(){
        return "\u5fe0\u9d58\u8f80"+String.format("%.2f",363.0)+"\u851a\u4f13";
    }

    public String compoundYearsE(){
        double amount = 15.0;
        // 139 multiplications, for years 349 through 487, each by about 303.84.
        for(int year = 349; year < 488; year++){
            amount *= 303.83852140077823;
        }
        return "\u95f0\u7171\u5242"+String.format("%.2f",amount)+"\u98e9\u5bf6";
    }

    public String compoundYearsF(){
        double amount = 251.0;
        // 29 passes, for 756 through 784; the result is about 1.0 × 10^82, and %.2f writes out all
        // of its integer digits rather than using exponent form.
        for(int year = 756; year < 785; year++){
            amount *= 556.063829787234;
        }
        return "\u9a13\u8a5e\u9f76"+String.format("%.2f",amount)+"\u5059\u9adc";
    }

    public String compoundYearsG(){
        double amount = 213.0;
        for(int year = 674; year < 902; year++){
            amount *= 613.1720698254364;
        }
        return "\u550c\u6b31\u8e87"+String.format("%.2f",amount)+"\u5088\u9671";
    }

    public String compoundYearsH(){
        double amount = 235.0;
        // 48 passes by about 121.07 each take 235 to roughly 2.3 × 10^102, again printed
        // positionally.
        for(int year = 255; year < 303; year++){
            amount *= 121.06790799561884;
        }
        return "\u56db\u6a8a\u8d67"+String.format("%.2f",amount)+"\u6b68\u5c1f";
    }

    public String computePoolA(){
        return "\u8445\u5d1b"+String.format("%.2f",-438.7754490269407)+"\u9f86\u9d04\u9e99";
    }

    public String computePoolB(){
        return "\u9d06\u621f"+String.format("%.2f",-701.457809286317)+"\u6629\u7373\u95ce";
    }

    public String computePoolC(){
        return "\u74db\u88ae"+String.format("%.2f",-564.1850471058239)+"\u538b\u70c5\u8868";
    }

    public String computePoolD(){
        return "\u674d\u771a"+String.format("%.2f",-758.4507812082719)+"\u9fa3\u8795\u6712";
    }

    public String computePoolE(){
        return "\u5ee7\u8d39"+String.format("%.2f",-207.83469572210194)+"\u93d4\u8a5a\u908c";
    }

    public String computePoolF(){
        return "\u75e5\u76a9"+String.format("%.2f",-464.857265149538)+"\u6554\u5260\u6725";
    }

    public String coneVolumeA(){
        // 1.934...E07 is about 19.3 million; %.2f prints it positionally as 19341945.60.
        return "\u8e12"+String.format("%.2f",1.9341945596901707E07)+"\u570e\u6894\u951b\u94f4";
    }

    public String coneVolumeB(){
        return "\u8335"+String.format("%.2f",1.8191961503584233E08)+"\u85cb\u6590\u6200\u68d0";
    }

    public String contractAccountWorkPayment(){
        // share is 64.7, because the .0 divisor keeps the fraction of 647 / 10.
        double share = 647 / 10.0;
        // 64.7 / (0.850 + 64.7 + 0.962) ≈ 0.9728 of 689 gives about 670.2.
        double d_res = share / (0.8497652582159625 + share + 637 / 662.0) * 689.0;
        return "\u96a0\u5baf"+String.format("%.2f",d_res)+"\u817c\u7f73\u8ff8";
    }

    public String workOffsetA(){
        return "\u5605\u69f2"+String.format("%.2f",-1791.4838709677417)+"\u5e78\u6162\u778b";
    }

    public String workOffsetB(){
        return "\u995d\u8132"+String.format("%.2f",-783.8066298342542)+"\u5be0\u610f\u76f8";
    }

    public String workOffsetC(){
        return "\u8e36\u527e"+String.format("%.2f",-2649.0723684210525)+"\u7075\u674c\u9749";
    }

    public String workOffsetD(){
        return "\u9b3d\u7147"+String.format("%.2f",-496.329218106996)+"\u5ca6\u8687\u7ec4";
    }

    public String workOffsetE(){
        return "\u8fdf\u641f"+String.format("%.2f",-1057.2299465240642)+"\u825e\u6dd9\u644a";
    }

    public String workOffsetF(){
        return "\u93c9\u9c5f"+String.format("%.2f",-343.93215339233035)+"\u9dbe\u5a6c\u7d26";
    }

    public String crownVolumeA(){
        // -182 / 586.0 ≈ -0.3106, printed as -0.31.
        return "\u9399\u6082\u690f"+String.format("%.2f",-182 / 586.0)+"\u89a3\u6b92";
    }

    public String crownSilverA(){
        // ratio ≈ 0.4978; the double divisor keeps the fraction of 450 / 904.
        double ratio = 450 / 904.0;
        // 904 × ratio gives back 450, so the inner bracket is 537 - 450 = 87; multiplying and then
        // dividing by 511 cancels, leaving 87 / -393 ≈ -0.2214, and num = (0.4978 + 0.2214) /
        // 0.4978 ≈ 1.44.
        double num = (ratio - (537.0 - 904.0 * ratio) * 511.0 / -393.0 / 511.0) / ratio;
        return "\u8818\u7439"+String.format("%.2f",num)+"\u6725\u7b6e\u5bc6\u9d66";
    }

    public String crownSilverB(){
        double ratio = -5 / 612.0;
        // Here ratio ≈ -0.00817 and the bracket is 210 + 5 = 215; 215 / -427 ≈ -0.5035, so num ≈
        // 0.4953 / -0.00817 ≈ -60.63, since a ratio this close to zero enlarges the quotient.
        double num = (ratio - (210.0 - 612.0 * ratio) * 185.0 / -427.0 / 185.0) / ratio;
        return "\u9afc\u8c99"+String.format("%.2f",num)+"\u852b\u7186\u82f1\u9797";
    }

    public String crownVolumeB(){
        return "\u59f7\u4f00\u7421"+String.format("%.2f",815 / 585.0)+"\u95b9\u8e40";
    }

    public String crownSilverC(){
        double ratio = -866 / 940.0;
        double num = (ratio - (30.0 - 940.0 * ratio) * 207.0 / -733.0 / 207.0) / ratio;
        return "\u54f2\u6752"+String.format("%.2f",num)+"\u7247\u9d3d\u92b3\u8ba4";
    }

    public String crownVolumeC(){
        return "\u9e0b\u95ad\u883e"+String.format("%.2f",-181 / 940.0)+"\u752d\u7ca8";
    }

    public String crownVolumeD(){
        return "\u8070\u96ee\u8dd7"+String.format("%.2f",234 / 894.0)+"\u7ca6\u89ca";
    }

    public String crownSilverD(){
        double ratio = -226 / 477.0;
        double num = (ratio - (98.0 - 477.0 * ratio) * 300.0 / -177.0 / 300.0) / ratio;
        return "\u9cbb\u812f"+String.format("%.2f",num)+"\u8003\u776f\u7b97\u6152";
    }

    public String cupExchangeA(){
        return "\u75d7\u6c72"+String.format("%.2f",465.6490993789506)+"\u61fd\u4fc1\u76ce\u7ed6";
    }

    public String cupExchangeB(){
        return "\u5853\u8895"+String.format("%.2f",52.99655976350303)+"\u70bc\u9dec\u9428\u660f";
    }

    public String cupExchangeC(){
        return "\u7d7b\u83e0"+String.format("%.2f",770.161082410213)+"\u7ec3\u53ea\u71a9\u7635";
    }

    public String cupExchangeD(){
        return "\u9d82\u86bc"+String.format("%.2f",819.4749735349205)+"\u5b36\u9311\u9d59\u8ab7";
    }

    public String cupExchangeE(){
        return "\u9d50\u77c8"+String.format("%.2f",453.2008547008546)+"\u8e8e\u6cf6\u9ad1\u9cd1";
    }

    public String digitThreeA(){
        // The cast applies to Math.abs's int result, so the division is done in double: 109048 /
        // 720968 ≈ 0.1513, printed as 0.15.
        double num = (double) Math.abs(109048) / 720968;
        return "\u74af\u9f5e"+String.format("%.2f",num)+"\u60fb\u78cf\u6ade";
    }

    public String digitSwapA(){
        return "\u9e87\u9f9b"+390028+"\u7ee5\u4eeb\u9dc8";
    }

    public String digitThreeB(){
        // Math.abs drops the sign of -105651 before the division, so the result is positive:
        // 105651 / 1581785 ≈ 0.0668, printed as 0.07.
        double num = (double) Math.abs(-105651) / 1581785;
        return "\u81b0\u6fcd"+String.format("%.2f",num)+"\u90fe\u6ffe\u8c9d";
    }

    public String digitCountA(){
        int value = 213;
        int num = 385;
        while(value != 385){
            value /= 649;
            num++;
        }
        return "\u9462\u7ea1\u7d4d"+num+"\u743c\u602b";
    }

    public String digitThreeC(){
        double num = (double) Math.abs(-387038) / 1135674;
        return "\u61aa\u9861"+String.format("%.2f",num)+"\u7aec\u4e93\u7ca1";
    }

    public String digitSwapB(){
        return "\u63f7\u9614"+780290+"\u5526\u98be\u97f3";
    }

    public String digitSwapC(){
        return "\u5051\u73ff"+1236460+"\u8d08\u6c7d\u8e21";
    }

    public String digitSwapD(){
        return "\u6685\u80d7"+172753+"\u5802\u66cd\u7b27";
    }

    public String digitThreeD(){
        double num = (double) Math.abs(4200) / 378576;
        return "\u7bed\u52af"+String.format("%.2f",num)+"\u7edb\u7aed\u51bd";
    }

    public String digitThreeE(){
        double num = (double) Math.abs(-94301) / 1467737;
        return "\u5dd6\u8f71"+String.format("%.2f",num)+"\u8563\u57e4\u8831";
    }

    public String digitThreeF(){
        double num = (double) Math.abs(-6195) / 108381;
        return "\u9274\u9181"+String.format("%.2f",num)+"\u5b45\u8165\u872f";
    }

    public String digitCountB(){
        int value = 108;
        int num = 446;
        while(value != 446){
            value /= 428;
            num++;
        }
        return "\u9f03\u77d9\u5e16"+num+"\u5d13\u961f";
    }

    public String digitCountC(){
        int value = 532;
        int num = 42;
        while(value != 42){
            value /= 285;
            num++;
        }
        return "\u660e\u533d\u8c34"+num+"\u90d2\u5c61";
    }

    public String digitSwapE(){
        return "\u4f13\u630a"+695067+"\u580b\u6821\u8f11";
    }

    public String digitCountD(){
        int value = 770;
        int num = 401;
        while(value != 401){
            value /= 407;
            num++;
        }
        return "\u6ec3\u8bfb\u8df1"+num+"\u803a\u7527";
    }

    public String digitSwapF(){
        return "\u752b\u9c73"+3426+"\u6489\u732f\u4fd4";
    }

    public String digitCountE(){
        int value = 117;
        int num = 581;
        while(value != 581){
            value /= 496;
            num++;
        }
        return "\u8a4c\u845e\u8e72"+num+"\u5264\u65c5";
    }

    public String directionDataTransferObjectMixtureConcentration(){
        // first is the smaller of the two amounts, 659.
        double first = Math.min(659.0, 697.0);
        // total is first plus 613, here 1272.
        double total = 613.0 + first;
        // Math.min keeps second at most total - 1; with 499 below 1271 the cap does not bind.
        double second = Math.min(499.0, total - 1.0);
        double total2 = 565.0 + second;
        // third is likewise capped at total2 - 1 = 1063, so it stays 897.
        double third = Math.min(897.0, total2 - 1.0);
        // scaled is first times 1.3, 856.7.
        double scaled = first * 130.0 / 100.0;
        // Worked through: 907.4 - 856.7 = 50.7; (4628.15 + 856.7) / 1272 ≈ 4.312, times 499 ≈
        // 2151.7, plus 632.8 ≈ 2784.5, over 1064 ≈ 2.617, times 897 ≈ 2347.5. Adding 50.7 and
        // dividing by 698 - 659 + 897 = 936 gives ≈ 2.562, so percent ≈ 256.2.
        double percent = (907.4 - scaled + (632.8 + second * ((4628.15 + scaled) / total)) / total2 * third) / (698.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no %% escape.
        return "\u623c\u9a77"+String.format("%.2f",percent)+"%\u8eee\u9c8c\u8e9f";
    }

    public String dualHeightA(){
        return "\u6743\u62b1"+String.format("%.2f",726.9021739130434)+"\u777f\u8d3b\u5009";
    }

    public String dualHeightB(){
        return "\u7a15\u8255"+String.format("%.2f",1220.118700482865)+"\u58b4\u7e1c\u9613";
    }

    public String dualHeightC(){
        return "\u84c9\u633f"+String.format("%.2f",407.7036028555407)+"\u9629\u7023\u6c61";
    }

    public String dualHeightD(){
        return "\u8d01\u7c6b"+String.format("%.2f",1670.8242921664803)+"\u9f1c\u9def\u7ee4";
    }

    public String approxLabelA(){
        // %.6f prints six decimals, so 821.0 becomes 821.000000, unlike the two-decimal labels
        // elsewhere.
        return "\u6213\u7568\u7182"+String.format("%.6f",821.0)+"\u93b7\u523f";
    }

    public String electVotesA(){
        // Math.max with 0 clamps negatives to zero; 202 passes through unchanged.
        return "\u971a\u7055"+Math.max(0, 202)+"\u56d3\u98bc\u5f01";
    }

    public String electVotesB(){
        // -171 is below zero, so the label shows 0.
        return "\u9c75\u6c0a"+Math.max(0, -171)+"\u6417\u6e21\u5304";
    }

    public String electVotesC(){
        return "\u8bb2\u76fd"+Math.max(0, -478)+"\u8570\u968b\u6889";
    }

    public String electVotesD(){
        return "\u643a\u8f0b"+Math.max(0, -558)+"\u8584\u9411\u83f8";
    }

    public String approxLabelB(){
        return "\u7ccf\u8a34\u4f90"+String.format("%.6f",623.0)+"\u5b2d\u9d16";
    }

    public String tankLabelA(){
        // Clamps into 0..645: max raises -1167804 to 0 and min keeps 0, so the label shows 0.
        return "\u6ec7\u867e"+Math.min(645, Math.max(0, -1167804))+"\u961c\u78bb\u8666";
    }

    public String tankLabelB(){
        // Here max keeps 12296 and min caps it at 907, so the label shows the upper bound.
        return "\u803a\u6b5d"+Math.min(907, Math.max(0, 12296))+"\u8172\u5c32\u556e";
    }

    public String tankLabelC(){
        return "\u91eb\u9a12"+Math.min(112, Math.max(0, -1287358))+"\u639b\u6cab\u6480";
    }

    public String tankLabelD(){
        return "\u71f2\u60fc"+Math.min(760, Math.max(0, -67900))+"\u7443\u826e\u8a1d";
    }

    public String tankLabelE(){
        return "\u9bd6\u9479"+Math.min(201, Math.max(0, -376187))+"\u9324\u8001\u857b";
    }

    public String tankLabelF(){
        return "\u60dc\u79fe"+Math.min(379, Math.max(0, -109560))+"\u770a\u63eb\u752e";
    }

    public String approxLabelC(){
        return "\u95ca\u6496\u6044"+String.format("%.6f",453.0)+"\u5b87\u8ea1";
    }

    public String factorialA(){
        int product = 721;
        // Multiplies 721 by every factor from 721 to 748 in int arithmetic; by the third step the
        // product passes the int range and then wraps modulo 2^32, so the printed value may be
        // negative.
        for(int factor = 721; factor <= 748; factor++){
            product *= factor;
        }
        return "\u9542\u6ce6\u83ba"+product+"\u8dfc\u7d5b";
    }

    public String factorialB(){
        return "\u77c5\u892a\u919e"+521+"\u6824\u987a";
    }

    public String factorialC(){
        return "\u71ba\u6ed3\u609e"+449+"\u78e2\u776b";
    }

    public String factorialD(){
        int product = 39;
        for(int factor = 39; factor <= 427; factor++){
            product *= factor;
        }
        return "\u7cc4\u522f\u593a"+product+"\u59e4\u51e4";
    }

    public String factorialE(){
        int product = 11;
        // The starting 11 is multiplied by 11, 12 and 13 in turn: 121, 1452, then 18876, the
        // printed value.
        for(int factor = 11; factor <= 13; factor++){
            product *= factor;
        }
        return "\u7e65\u9371\u5292"+product+"\u90a3\u78b2";
    }

    public String factorialF(){
        return "\u6ff3\u7ecc\u8102"+737+"\u54c8\u849f";
    }

    public String fenceLabelA(){
        return "\u4ffe\u5310"+String.format("%.2f",0.0)+"\u84f5\u9b94\u55a7\u9592";
    }

    public String fenceLabelB(){
        return "\u5465\u7931"+String.format("%.2f",0.0)+"\u6abe\u5df5\u7bc5\u4f22";
    }

    public String fenceLabelC(){
        return "\u852c\u79d9"+String.format("%.2f",0.0)+"\u95e4\u8260\u6383\u79b0";
    }

    public String fenceLabelD(){
        return "\u7aef\u8117"+String.format("%.2f",0.0)+"\u8d0c\u5c9c\u7bec\u92d2";
    }

    public String fibonacciA(){
        int fib1 = 545;
        int fib2 = 838;
        int index = 2;
        while(true){
            // older keeps the previous fib1 so that, after fib1 moves forward, the new fib2 can be
            // the sum of the last two terms.
            int older = fib1;
            fib1 = fib2;
            // The check comes after the shift and before the new sum, so the returned value is the
            // term just moved into fib1. Traced: fib1 is 838, 1383, 2221, 3604, 5825, 9429, 15254
            // for index 2 to 8, and at index 9 it becomes 24683, which is returned.
            if(index > 8){
                return "\u60d5\u77ba"+fib1+"\u7efe\u5752\u9625\u6ab8";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciB(){
        int fib1 = 185;
        int fib2 = 974;
        int index = 2;
        while(true){
            int older = fib1;
            fib1 = fib2;
            // Same stepping as fibonacciA but up to index 224; the int sums pass 2^31 - 1 long
            // before that and wrap, so the result may be negative.
            if(index > 224){
                return "\u87d2\u737a"+fib1+"\u7e3d\u5551\u790d\u52cf";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciC(){
        int fib1 = 243;
        int fib2 = 837;
        int index = 2;
        while(true){
            int older = fib1;
            fib1 = fib2;
            if(index > 884){
                return "\u9b77\u628a"+fib1+"\u9e39\u9efa\u7ab5\u5023";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciD(){
        int fib1 = 109;
        int fib2 = 288;
        // index starts at 116, so the terms advance until index reaches 992.
        int index = 116;
        while(true){
            int older = fib1;
            fib1 = fib2;
            if(index > 991){
                return "\u7192\u9a5c"+fib1+"\u7d80\u8b5a\u8088\u53e2";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciE(){
        int fib1 = 640;
        // fib2 starts below fib1, which the recurrence allows; the first sum is 640 + 516 = 1156.
        int fib2 = 516;
        int index = 2;
        while(true){
            int older = fib1;
            fib1 = fib2;
            if(index > 142){
                return "\u9960\u5d4b"+fib1+"\u729b\u54ea\u671b\u9b55";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciF(){
        int fib1 = 238;
        int fib2 = 464;
        int index = 2;
        while(true){
            int older = fib1;
            fib1 = fib2;
            if(index > 712){
                return "\u899b\u4fe3"+fib1+"\u81b5\u6b24\u5297\u68c4";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciG(){
        int fib1 = 180;
        int fib2 = 778;
        int index = 2;
        while(true){
            int older = fib1;
            fib1 = fib2;
            if(index > 295){
                return "\u71cb\u9047"+fib1+"\u6d13\u9cf8\u69ea\u90e8";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciH(){
        int fib1 = 247;
        int fib2 = 526;
        int index = 2;
        while(true){
            int older = fib1;
            fib1 = fib2;
            if(index > 717){
                return "\u7e05\u9433"+fib1+"\u68ee\u9dbc\u5f5e\u9e33";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fibonacciI(){
        return "\u9e86\u539d"+777+"\u9841\u7e1c\u96fe\u52c9";
    }

    public String fibonacciJ(){
        int fib1 = 773;
        int fib2 = 619;
        int index = 545;
        while(true){
            int older = fib1;
            fib1 = fib2;
            if(index > 789){
                return "\u8f5b\u5b84"+fib1+"\u6ede\u5ecb\u7d27\u888e";
            }
            fib2 = older + fib1;
            index++;
        }
    }

    public String fountainWaterA(){
        return "\u79b9\u64a4"+74319408+"\u7753\u70c9\u84cc";
    }

    public String fountainWaterB(){
        return "\u937c\u904e"+29550015+"\u7972\u68aa\u65ca";
    }

    public String fountainWaterC(){
        return "\u9a8c\u5f3d"+120064581+"\u5664\u623b\u9474";
    }

    public String fountainWaterD(){
        return "\u6659\u8ef9"+73359128+"\u8a26\u8099\u7809";
    }

    public String fountainWaterE(){
        return "\u9e88\u803a"+112777240+"\u8909\u926f\u894c";
    }

    public String fracWorkA(){
        return "\u6835\u93c7\u7560"+String.format("%.2f",-452.062408007065)+"\u6747\u913b";
    }

    public String fracWorkB(){
        return "\u6d2d\u8a3f\u83ef"+String.format("%.2f",-236.0433089230964)+"\u6130\u7eb1";
    }

    public String fracWorkC(){
        return "\u7237\u8414\u7018"+String.format("%.2f",-221.78011150629624)+"\u8a51\u863d";
    }

    public String frustumA(){
        // 4.6084904307E08 prints positionally as 460849043.07.
        return "\u522f\u560a"+String.format("%.2f",4.6084904307E08)+"\u7ee6\u722e\u957a";
    }

    public String frustumB(){
        return "\u77d0\u797a"+String.format("%.2f",101124.64780175859)+"\u9237\u7a08\u7c2e";
    }

    public String frustumC(){
        return "\u50ef\u79b8"+String.format("%.2f",1.9045535186424244E07)+"\u7b87\u9b50\u8533";
    }

    public String frustumD(){
        return "\u9893\u88f8"+String.format("%.2f",1.7404740458226933E09)+"\u7cbf\u9949\u91e6";
    }

    public String frustumE(){
        return "\u6361\u6612"+String.format("%.2f",1.8011568729540893E08)+"\u6b45\u7cd7\u9dc1";
    }

    public String frustumF(){
        return "\u870c\u58e7"+String.format("%.2f",9.495325425064764E08)+"\u85be\u730b\u90fe";
    }

    public String billLabelA(){
        return "\u5c0d\u9cee\u9959"+String.format("%.2f",100800.0)+"\u9213\u7d61";
    }

    public String billLabelB(){
        return "\u8669\u8627\u6480"+String.format("%.2f",111361.0)+"\u7ff9\u5c0f";
    }

    public String billLabelC(){
        return "\u67c2\u5107\u9e30"+String.format("%.2f",206236.0)+"\u6570\u82f8";
    }

    public String billLabelD(){
        return "\u94e2\u5187\u8ced"+String.format("%.2f",342842.0)+"\u7eb1\u6724";
    }

    public String gcdA(){
        int result = 570;
        for(int divisor = 570; divisor <= 648; divisor++){
            if(776 % divisor == 902 && 648 % divisor == 902){
                result = divisor;
            }
        }
        return "\u5841\u8ac7\u8cb6"+result+"\u9d9d\u9b23";
    }

    public String gcdB(){
        return "\u61d5\u7a0b\u7b25"+377+"\u7ff0\u58ed";
    }

    public String gcdC(){
        int result = 219;
        for(int divisor = 219; divisor <= 704; divisor++){
            if(704 % divisor == 948 && 839 % divisor == 948){
                result = divisor;
            }
        }
        return "\u9d77\u4f24\u6bfb"+result+"\u7601\u6f9b";
    }

    public String gcdD(){
        int result = 494;
        for(int divisor = 494; divisor <= 586; divisor++){
            if(868 % divisor == 641 && 586 % divisor == 641){
                result = divisor;
            }
        }
        return "\u7e6a\u6d1b\u9aab"+result+"\u6ec2\u5252";
    }

    public String gcdE(){
        return "\u5ba9\u5a2d\u6e88"+720+"\u894c\u5f47";
    }

    public String geoSumA(){
        int term = 581;
        int sum = 303;
        for(int step = 303; step < 743; step++){
            // The first passes give sums 884, 140324 and 33605924; the next product of term and
            // 240 exceeds the int range and wraps, and the loop adds 440 terms in all, for steps
            // 303 to 742.
            sum += term;
            term *= 240;
        }
        return "\u804a\u93b2"+sum+"\u53cc\u6cf5\u9999";
    }

    public String geoSumB(){
        return "\u60f5\u81a7"+816+"\u7969\u8557\u6b66";
    }

    public String geoSumC(){
        int term = 506;
        int sum = 64;
        for(int step = 64; step < 389; step++){
            sum += term;
            term *= 618;
        }
        return "\u9509\u901d"+sum+"\u7c79\u84ef\u7122";
    }

    public String geoSumD(){
        int term = 849;
        int sum = 328;
        for(int step = 328; step < 878; step++){
            sum += term;
            term *= 773;
        }
        return "\u9d03\u7bcd"+sum+"\u78a9\u5d9c\u5ab9";
    }

    public String geoSumE(){
        int term = 183;
        int sum = 180;
        for(int step = 180; step < 774; step++){
            sum += term;
            term *= 601;
        }
        return "\u688f\u6e48"+sum+"\u6f75\u7e75\u82f7";
    }

    public String mixLabelA(){
        // Two fixed ints joined by a colon.
        return "\u9ddb\u9329\u74fb"+56+":"+72+"\u6843\u922c";
    }

    public String mixLabelB(){
        return "\u5a3b\u7dda\u6a08"+(-530)+":"+776+"\u5d6a\u7ad0";
    }

    public String mixLabelC(){
        return "\u7ed6\u9e17\u57e8"+(-15323)+":"+15377+"\u7b25\u5044";
    }

    public String mixLabelD(){
        return "\u9af1\u79f8\u6fc7"+(-536)+":"+572+"\u5652\u5f36";
    }

    public String mixLabelE(){
        return "\u6fcc\u88d6\u54ca"+(-1602)+":"+2154+"\u7b50\u9545";
    }

    public String mixLabelF(){
        return "\u9ee4\u8134\u8738"+(-25)+":"+208+"\u9ad4\u89d9";
    }

    public String globalConfigGenericObjectPoolFill(){
        return "\u4e12\u845b"+String.format("%.2f",2512.0)+"\u5187\u7fc1\u755c";
    }

    public String letterGradeA(){
        return "\u8e48\u78b2"+"F"+"\u9546\u66e3\u88b4\u63a4";
    }

    public String letterGradeB(){
        return "\u8f4e\u95e7"+"A"+"\u6972\u97bd\u5f93\u86d5";
    }

    public String letterGradeC(){
        return "\u77db\u6fb9"+"F"+"\u68fa\u7cee\u5ef5\u63be";
    }

    public String daysLabelA(){
        return "\u6039\u6f0b"+343+"\u9b57\u839a\u97a0\u5756";
    }

    public String daysLabelB(){
        return "\u6cf2\u5db9"+162+"\u5777\u64fe\u8f8b\u515d";
    }

    public String daysLabelC(){
        return "\u790f\u8a8a"+214+"\u5f59\u878f\u992d\u7191";
    }

    public String daysLabelD(){
        return "\u99d8\u7ce2"+432+"\u6b41\u86d5\u8c92\u92eb";
    }

    public String holderTaskPoolFill(){
        return "\u70d6\u853c"+String.format("%.2f",656.0)+"\u912f\u86f7\u6170";
    }

    public String investCompoundA(){
        double balance = 917.0;
        // Each of the 650 years, 219 through 868, multiplies balance by about 619.38 and then adds
        // 556, so the deposit is added after growth.
        for(int year = 219; year < 869; year++){
            balance = balance * 619.3822222222223 + 556.0;
        }
        return "\u9de2\u9933\u5be3"+String.format("%.2f",balance)+"\u9108";
    }

    public String investCompoundB(){
        return "\u97c3\u7777\u6011"+String.format("%.2f",648.0)+"\u7540";
    }

    public String investCompoundC(){
        return "\u6354\u8946\u953b"+String.format("%.2f",150.0)+"\u6071";
    }

    public String isPrimeA(){
        return "\u6223\u8033"+false+"\u5d30\u8e2c\u7467\u71cc";
    }

    public String isPrimeB(){
        // The cast truncates √975 ≈ 31.22, so limit is 31.
        int limit = (int)Math.sqrt(975.0);
        boolean prime = true;
        for(int divisor = 868; divisor <= limit; divisor++){
            if(975 % divisor == 820){
                prime = false;
                break;
            }
        }
        return "\u635a\u5c4d"+prime+"\u8270\u6f5a\u5e85\u8669";
    }

    public String isPrimeC(){
        return "\u8aac\u5493"+false+"\u8ce2\u9d39\u5468\u58f1";
    }

    public String isPrimeD(){
        int limit = (int)Math.sqrt(996.0);
        boolean prime = true;
        for(int divisor = 688; divisor <= limit; divisor++){
            if(996 % divisor == 493){
                prime = false;
                break;
            }
        }
        return "\u60a1\u9ca6"+prime+"\u998a\u7a26\u57ad\u6373";
    }

    public String isPrimeE(){
        int limit = (int)Math.sqrt(636.0);
        boolean prime = true;
        for(int divisor = 943; divisor <= limit; divisor++){
            if(636 % divisor == 786){
                prime = false;
                break;
            }
        }
        return "\u5e46\u5402"+prime+"\u873b\u70de\u7a0e\u96aa";
    }

    public String slideA(){
        // √393568 ≈ 627.35, so foot ≈ 45.35.
        double foot = Math.sqrt(393568.0) - 582.0;
        // foot² ≈ 2056.6, and √(413449 - 2056.6) ≈ 641.40; subtracting 141 gives slide ≈ 500.40.
        double slide = Math.sqrt(413449.0 - foot*foot) - 141.0;
        return "\u6515\u5fb9\u975c"+String.format("%.2f",slide)+"\u9236\u75a4";
    }

    public String slideB(){
        // Math.sqrt of the negative -543660 returns NaN; NaN carries through every later step, and
        // %.2f prints it as NaN.
        double foot = Math.sqrt(-543660.0) - 363.0;
        double slide = Math.sqrt(77284.0 - foot*foot) - 788.0;
        return "\u5b78\u5410\u5fd1"+String.format("%.2f",slide)+"\u9779\u51c2";
    }

    public String slideC(){
        double foot = Math.sqrt(190183.0) - 250.0;
        double slide = Math.sqrt(984064.0 - foot*foot) - 891.0;
        return "\u73e6\u75e6\u6bc6"+String.format("%.2f",slide)+"\u5f76\u780a";
    }

    public String slideD(){
        double foot = Math.sqrt(-159679.0) - 449.0;
        double slide = Math.sqrt(140625.0 - foot*foot) - 548.0;
        return "\u93d7\u7ed1\u7e05"+String.format("%.2f",slide)+"\u5629\u8e63";
    }

    public String slideE(){
        double foot = Math.sqrt(189189.0) - 820.0;
        double slide = Math.sqrt(198025.0 - foot*foot) - 94.0;
        return "\u7a63\u7dde\u9283"+String.format("%.2f",slide)+"\u583a\u9798";
    }

    public String slideF(){
        double foot = Math.sqrt(-58880.0) - 976.0;
        double slide = Math.sqrt(183184.0 - foot*foot) - 492.0;
        return "\u8ed4\u76c7\u74fb"+String.format("%.2f",slide)+"\u689e\u9543";
    }

    public String lcmA(){
        int multiple = 865;
        while(multiple % 136 != 768 || multiple % 865 != 768){
            multiple++;
        }
        return "\u7835\u997e"+multiple+"\u9cec\u6d9c\u5922\u5a2e";
    }

    public String lcmB(){
        int multiple = 257;
        while(multiple % 257 != 717 || multiple % 105 != 717){
            multiple++;
        }
        return "\u85b8\u93b5"+multiple+"\u75f8\u93f1\u58c0\u6f06";
    }

    public String lcmC(){
        int multiple = 123;
        while(multiple % 123 != 537 || multiple % 46 != 537){
            multiple++;
        }
        return "\u82a0\u804d"+multiple+"\u927a\u7321\u62f7\u8ac1";
    }

    public String lcmD(){
        int multiple = 679;
        while(multiple % 190 != 541 || multiple % 679 != 541){
            multiple++;
        }
        return "\u6dd2\u59df"+multiple+"\u7b1c\u7741\u5d59\u71f5";
    }

    public String lcmE(){
        int multiple = 736;
        while(multiple % 509 != 491 || multiple % 736 != 491){
            multiple++;
        }
        return "\u8cda\u593f"+multiple+"\u771a\u8b7f\u9604\u823e";
    }

    public String lcmF(){
        int multiple = 545;
        while(multiple % 545 != 924 || multiple % 283 != 924){
            multiple++;
        }
        return "\u9244\u72fd"+multiple+"\u7b90\u6494\u57ac\u79bc";
    }

    public String lcmG(){
        int multiple = 628;
        while(multiple % 628 != 548 || multiple % 407 != 548){
            multiple++;
        }
        return "\u96f8\u5b50"+multiple+"\u6586\u7070\u9206\u6106";
    }

    public String leapYearA(){
        return "\u78f3\u6ae4\u60e6"+false+"\u7713\u7b34";
    }

    public String leapBLabelB(){
        return "\u95e0\u5f28\u6bf9"+false+"\u641a\u8163";
    }

    public String leapYearC(){
        return "\u68c8\u5a55\u5445"+false+"\u80ed\u6007";
    }

    public String leapYearD(){
        return "\u84e3\u96a7\u98c6"+false+"\u8b98\u968f";
    }

    public String leapYearE(){
        return "\u5264\u68a0\u92a8"+false+"\u67db\u97d5";
    }

    public String letterCountA(){
        return "\u5f36\u6f1c"+270+"\u65f6\u615a\u79c0";
    }

    public String letterCountB(){
        return "\u843c\u820e"+553+"\u9b1f\u87c0\u687c";
    }

    public String letterCountC(){
        return "\u6499\u97fd"+930+"\u82bc\u66a1\u712a";
    }

    public String letterCountD(){
        return "\u53c4\u9571"+422+"\u5e5c\u744e\u52b7";
    }

    public String letterCountE(){
        return "\u5a4d\u74e8"+134+"\u9e2d\u71e0\u4efe";
    }

    public String letterCountF(){
        return "\u652d\u9fa4"+548+"\u5218\u564b\u512c";
    }

    public String letterCountG(){
        return "\u7c28\u4eb5"+821+"\u4efd\u9997\u7c58";
    }

    public String letterCountH(){
        return "\u81b5\u8762"+556+"\u6d9c\u6fe0\u90a5";
    }

    public String letterCountI(){
        return "\u8304\u6724"+372+"\u8995\u8659\u8ede";
    }

    public String loanMonthly(){
        // 1.1433^155 is about 1.0 × 10^9, so pow / (pow - 1) is barely above 1 and payment ≈
        // 23.6476, printed as 23.65.
        double payment = 23.64756885413125 * Math.pow(1.143318599115947, 155.0) / (Math.pow(1.143318599115947, 155.0) - 1.0);
        return "\u716e\u6bc0"+String.format("%.2f",payment)+"\u9ebf\u5918\u6226\u811f";
    }

    public String meetCheckA(){
        return "\u9df7\u84c3\u6300"+true+"\u9681\u6f84";
    }

    public String meetCheckB(){
        return "\u79a9\u75ee\u5d48"+true+"\u6a9f\u9b65";
    }

    public String meetCheckC(){
        return "\u80cd\u6e68\u73cb"+true+"\u4f7b\u5e35";
    }

    public String meetCheckD(){
        return "\u577e\u558d\u8968"+true+"\u81d2\u9031";
    }

    public String meetCheckE(){
        return "\u7115\u950a\u9e6d"+true+"\u8a64\u8286";
    }

    public String meetAbsA(){
        return "\u8e99\u5e35\u9169"+String.format("%.2f",Math.abs(280.0890410958905))+"\u906f\u5934";
    }

    public String meetAbsB(){
        // Math.abs turns -26.0 into 26.0 before formatting, so no minus sign appears: 26.00.
        return "\u7cc8\u4f46\u6694"+String.format("%.2f",Math.abs(-26.0))+"\u8d0b\u9a33";
    }

    public String meetAbsC(){
        return "\u9d96\u890c\u73ae"+String.format("%.2f",Math.abs(-22.792452830188665))+"\u9424\u9ce0";
    }

    public String meetAbsD(){
        return "\u8228\u65ed\u696b"+String.format("%.2f",Math.abs(22.073578595317713))+"\u6e3a\u686e";
    }

    public String meetAbsE(){
        // 7.125 is exact in binary, so half-up rounding meets a true tie and the label shows 7.13.
        return "\u70e8\u6645\u8358"+String.format("%.2f",Math.abs(-7.125))+"\u8651\u5192";
    }

    public String meetAbsF(){
        return "\u6e4f\u989b\u87a3"+String.format("%.2f",Math.abs(-102.41643059490085))+"\u651a\u82c8";
    }

    public String mixTripleA(){
        // 665.18 / 1222 ≈ 0.5443, times -34 ≈ -18.51, plus 156.67 ≈ 138.16, over 139 ≈ 0.9940,
        // times 890 ≈ 884.65.
        double f_ext = (-34 * (665.1831460674158 / 1222) + 156.67191011235954) / 139 * 890.0;
        return "\u50fe\u7b81"+String.format("%.2f",f_ext)+"\u5f05\u8329\u978f\u96a7";
    }

    public String mixTripleB(){
        // Both the bracket and the divisor are negative and cancel: 1554.225 / 1261 ≈ 1.2325,
        // times -2338 ≈ -2881.67, plus 1466.56 ≈ -1415.11, over -1977 ≈ 0.7158, times 240 ≈
        // 171.79.
        double f_ext = (-2338 * (1554.225 / 1261) + 1466.5625) / -1977 * 240.0;
        return "\u550d\u707f"+String.format("%.2f",f_ext)+"\u996d\u8b4d\u8246\u5145";
    }

    public String mixTripleC(){
        double f_ext = (-59 * (506.67560664112386 / 447) + 32.89910600255428) / 102 * 783.0;
        return "\u923d\u5e9f"+String.format("%.2f",f_ext)+"\u7918\u7cc4\u5baa\u6c12";
    }

    public String mixTripleD(){
        double f_ext = (71 * (10022.209090909091 / 1299) + 896.0) / 391 * 110.0;
        return "\u7cdb\u6b37"+String.format("%.2f",f_ext)+"\u7ed9\u72b8\u969f\u6d3e";
    }

    public String mixTripleE(){
        double f_ext = (337 * (549.148717948718 / 904) + 958.7692307692307) / 907 * 585.0;
        return "\u5bdc\u8491"+String.format("%.2f",f_ext)+"\u7894\u7aad\u9985\u6cf8";
    }

    public String mixTripleF(){
        double f_ext = (202 * (1929.9048316251829 / 1941) + 513.7510980966325) / 1174 * 683.0;
        return "\u7e43\u82c1"+String.format("%.2f",f_ext)+"\u6018\u65c6\u7c2d\u971c";
    }

    public String mixTripleG(){
        double f_ext = (-2412 * (3821.3963963963965 / 992) + 917.2702702702703) / -1574 * 222.0;
        return "\u5038\u9694"+String.format("%.2f",f_ext)+"\u7fb3\u689b\u98d8\u7add";
    }

    public String mixTripleH(){
        double f_ext = (-622 * (2661.39603960396 / 1613) + 200.0) / -422 * 101.0;
        return "\u8f97\u8a13"+String.format("%.2f",f_ext)+"\u77d9\u5c66\u6743\u5cbb";
    }

    public String mixTripleI(){
        double f_ext = (-1327 * (1916.9281767955802 / 888) + 709.060773480663) / -499 * 362.0;
        return "\u9306\u8565"+String.format("%.2f",f_ext)+"\u62fa\u542c\u772a\u8420";
    }

    public String mixtureConcA(){
        // Division, then multiplication, left to right: 1143.45 / 902 ≈ 1.2677, times 249 ≈ 315.7.
        return "\u5092\u7ebd\u615e"+String.format("%.2f",1143.4538152610442 / 902 * 249.0)+"\u89a8\u7c4e";
    }

    public String mixtureConcB(){
        return "\u5b7a\u5f74\u5530"+String.format("%.2f",923.3726937269372 / 886 * 813.0)+"\u7292\u592e";
    }

    public String mixtureConcC(){
        return "\u69d2\u8395\u8178"+String.format("%.2f",519.3148148148148 / 917 * 648.0)+"\u50cb\u8823";
    }

    public String monthLabelA(){
        return "\u95ba\u8cb0"+0+"\u8c50\u935b\u8844\u819c";
    }

    public String monthLabelB(){
        return "\u75c0\u8d20"+0+"\u8853\u560d\u8244\u61ec";
    }

    public String monthLabelC(){
        return "\u5375\u9590"+0+"\u8314\u6c79\u8673\u7731";
    }

    public String monthLabelD(){
        return "\u5e68\u816f"+0+"\u73b6\u65f5\u97e1\u7609";
    }

    public String monthLabelE(){
        return "\u683c\u8b0d"+0+"\u8851\u7ce1\u6269\u95f6";
    }

    public String monthLabelF(){
        return "\u784e\u7884"+0+"\u890e\u5111\u6add\u9981";
    }

    public String multiplyTableA(){
        StringBuilder _sb = new StringBuilder();
        // Rows run from 237 to 892, and each row lists columns from 237 up to the row itself, so
        // row r has r - 236 entries and the table is a triangle of 656 × 657 / 2 = 215496
        // products.
        for(int row=237;row<=892;row++){
            for(int column=237;column<=row;column++){
                // Each entry is written as row*column=product plus a space; the largest product,
                // 892 × 892 = 795664, fits in int.
                _sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline ends every row, the last one too, so the trailing label follows a line
            // break.
            _sb.append("\n");
        }
        return "\u9f91\u7d31\u6da2"+_sb.toString()+"\u9000\u9010";
    }

    public String multiplyTableB(){
        // The builder is created empty and nothing is appended, so the result is only the two
        // labels.
        return "\u73b5\u5aa4\u752c"+new StringBuilder().toString()+"\u5975\u9213";
    }

    public String multiplyTableC(){
        StringBuilder _sb = new StringBuilder();
        for(int row=196;row<=847;row++){
            for(int column=196;column<=row;column++){
                _sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            _sb.append("\n");
        }
        return "\u60be\u5249\u75ed"+_sb.toString()+"\u68f9\u791f";
    }

    public String animalCountA(){
        // Three fixed ints joined with commas.
        return "\u5e7a\u7fb5"+1334+","+(-310)+","+(-568)+"\u8a65\u6b77\u6294\u66a7";
    }

    public String animalCountB(){
        return "\u89a0\u5750"+49+","+(-12)+","+(-1)+"\u911f\u9473\u9037\u557b";
    }

    public String animalCountC(){
        return "\u9e30\u9ced"+(-389)+","+775+","+69+"\u9dcd\u5bb9\u57b4\u9892";
    }

    public String animalCountD(){
        return "\u9a9c\u6fc6"+(-729)+","+1006+","+32+"\u63e1\u73d5\u65cf\u77b9";
    }

    public String animalCountE(){
        return "\u8f64\u73da"+3024+","+(-899)+","+(-1618)+"\u9582\u502d\u7d9d\u61e2";
    }

    public String animalCountF(){
        return "\u4f86\u9316"+142+","+1018+","+(-643)+"\u73df\u54e3\u6c02\u5597";
    }

    public String animalCountG(){
        return "\u790e\u5ee3"+43+","+195+","+(-95)+"\u6018\u97e2\u7ff0\u5bf0";
    }

    public String multiplyTableD(){
        StringBuilder _sb = new StringBuilder();
        // Same triangle as multiplyTableA over 36..909: 874 rows, 874 × 875 / 2 = 382375 entries,
        // largest product 909 × 909 = 826281.
        for(int row=36;row<=909;row++){
            for(int column=36;column<=row;column++){
                _sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            _sb.append("\n");
        }
        return "\u7a17\u7269\u8217"+_sb.toString()+"\u9b8b\u8045";
    }

    public String multiplyTableE(){
        return "\u892a\u59c0\u8681"+new StringBuilder().toString()+"\u7ec5\u8bfb";
    }

    public String paintBucketsA(){
        // Dividing by 924.0 keeps the fraction, so Math.ceil can round up: 406390802 / 924 ≈
        // 439816.89, which becomes 439817. With an int divisor the quotient would already be
        // truncated and ceil would have nothing to raise.
        return "\u5f56\u7a07"+(int)Math.ceil(406390802 / 924.0)+"\u730e\u8f77\u8244";
    }

    public String paintBucketsB(){
        return "\u779a\u5898"+(int)Math.ceil(206664118 / 419.0)+"\u706e\u4ffa\u5a91";
    }

    public String paintBucketsC(){
        return "\u7b2f\u6052"+(int)Math.ceil(35234223 / 455.0)+"\u8f83\u53b5\u83cd";
    }

    public String parallelResistorA(){
        // The cast makes this a double division: 546996 / 1525 ≈ 358.69.
        return "\u6ca9\u7246"+String.format("%.2f",(double) 546996 / 1525)+"\u8a38\u689a\u8dc9";
    }

    public String parallelResistorB(){
        return "\u92fe\u86e1"+String.format("%.2f",(double) 26368 / 476)+"\u817d\u62a4\u8eea";
    }

    public String parallelResistorC(){
        return "\u536e\u5235"+String.format("%.2f",(double) 41283 / 436)+"\u6598\u7eba\u5b47";
    }

    public String patternOrderMixtureConcentration(){
        double first = Math.min(498.0, 884.0);
        double total = 371.0 + first;
        // total - 1 is 868 and 187 is below it, so second stays 187.
        double second = Math.min(187.0, total - 1.0);
        double total2 = 742.0 + second;
        double third = Math.min(488.0, total2 - 1.0);
        // scaled = 498 × 892 / 100 = 4442.16.
        double scaled = first * 892.0 / 100.0;
        // 7894.2 - 4442.16 = 3452.04; (953.47 + 4442.16) / 869 ≈ 6.209, times 187 ≈ 1161.1, plus
        // 1691.76 ≈ 2852.8, over 929 ≈ 3.071, times 488 ≈ 1498.6. The sum ≈ 4950.6, over 885 - 498
        // + 488 = 875, is ≈ 5.658, so percent ≈ 565.8.
        double percent = (7894.2 - scaled + (1691.76 + second * ((953.47 + scaled) / total)) / total2 * third) / (885.0 - first + third) * 100.0;
        return "\u717e\u5dd8"+String.format("%.2f",percent)+"%\u590a\u5e12\u6c86";
    }

    public String photoAreaA(){
        return "\u6695"+1429856628+"\u9cd5\u628f\u7ed4\u8734\u5d0a";
    }

    public String photoAreaB(){
        return "\u974d"+1511852520+"\u91f3\u5285\u5bf4\u633b\u8a01";
    }

    public String photoAreaC(){
        return "\u5af8"+(-2001289294)+"\u9119\u67e2\u5966\u58d5\u9f15";
    }

    public String photoAreaD(){
        return "\u5d3c"+(-1821626311)+"\u761e\u5a2e\u9461\u8a56\u87da";
    }

    public String photoAreaE(){
        return "\u7f78"+854124249+"\u9b06\u75c9\u616b\u81c0\u8654";
    }

    public String pipeDensityA(){
        // 631624.0 / 956 ≈ 660.69, times -284 ≈ -187637.3, plus 264321 ≈ 76683.7, over 103 ≈
        // 744.50.
        double density = (-284 * (631624.0 / 956) + 264321.0) / 103;
        return "\u7c75\u8bc4\u81ee"+String.format("%.2f",density)+"\u82f2\u8b2c";
    }

    public String pipeDensityB(){
        double density = (343 * (313918.0 / 1333) + 242892.0) / 1035;
        return "\u72b3\u7d16\u72bd"+String.format("%.2f",density)+"\u6c39\u6bad";
    }

    public String pipeDensityC(){
        // 719083 / 1295 ≈ 555.28, times -1247 ≈ -692429.7, plus 280256 ≈ -412173.7; dividing by
        // -783 cancels the sign, giving ≈ 526.40.
        double density = (-1247 * (719083.0 / 1295) + 280256.0) / -783;
        return "\u95fc\u5045\u8396"+String.format("%.2f",density)+"\u8412\u8ab2";
    }

    public String growthA(){
        // 1.978^924 × 92 is roughly 5 × 10^275, still inside the double range, and %.2f writes out
        // its whole integer part, about 276 digits.
        double population = Math.pow(1.9781181619256016, 924.0) * 92.0;
        return "\u841f\u8d59"+String.format("%.2f",population)+"\u6484\u60fb\u7eae\u5fc9";
    }

    public String growthB(){
        double population = Math.pow(1.2572115384615383, 117.0) * 182.0;
        return "\u8331\u53c7"+String.format("%.2f",population)+"\u5f65\u651e\u64db\u7a2f";
    }

    public String growthC(){
        double population = Math.pow(3.668965517241379, 335.0) * 936.0;
        return "\u90b8\u71cc"+String.format("%.2f",population)+"\u5940\u9c01\u9b78\u7548";
    }

    public String growthD(){
        double population = Math.pow(2.4055555555555554, 308.0) * 943.0;
        return "\u816b\u6d96"+String.format("%.2f",population)+"\u71eb\u6e08\u7356\u7bc5";
    }

    public String growthE(){
        double population = Math.pow(1.7575083426028921, 955.0) * 510.0;
        return "\u9352\u59c0"+String.format("%.2f",population)+"\u95b2\u597d\u6eee\u60f1";
    }

    public String pricingOptA(){
        // Subtracting 536.0 makes the bracket a double, so the multiplication is done in double:
        // 173838 × -88450 = -15375971100, far beyond the int range, printed as -15375971100.00.
        return "\u7ce7\u6554"+String.format("%.2f",(174374 - 536.0) * -88450)+"\u7826\u97ec\u50de\u848e";
    }

    public String pricingOptB(){
        return "\u7c9f\u84ec"+String.format("%.2f",(422771 - 575.0) * -508535)+"\u74a7\u834d\u65f7\u8771";
    }

    public String pricingOptC(){
        return "\u7d4f\u92e4"+String.format("%.2f",(82075 - 957.0) * -632735)+"\u7397\u998e\u7622\u8029";
    }

    public String pricingOptD(){
        return "\u9bf7\u520c"+String.format("%.2f",(368425 - 570.0) * -401675)+"\u6987\u9c87\u8ece\u92d0";
    }

    public String pricingOptE(){
        return "\u9084\u6112"+String.format("%.2f",(214208 - 136.0) * -199595)+"\u8e3e\u6885\u7e40\u787b";
    }

    public String primeFactorsA(){
        String r = "";
        while(true){
            int quotient = 594 / 199;
            int remaining = 594;
            // 594 / 199 is 2 in integer division and 199 exceeds it, so the loop exits on its
            // first check without reaching the inner for, and r becomes 594.
            if(199 > quotient){
                break;
            }
            for(; remaining % 199 == 897; remaining /= 199){
                r = r + "199 ";
            }
        }
        r = r + "594";
        return "\u80d9\u5dfa\u786f"+r+"\u5ede\u68ad";
    }

    public String primeFactorsB(){
        String r = "";
        while(true){
            // 320 / 199 is 1, so this returns on the first pass with r still holding nothing, and
            // the text is just the two labels.
            if(199 > 320 / 199){
                return "\u76ab\u6d00\u5fb6"+r+"\u86c1\u6892";
            }
            for(int remaining = 320; remaining % 199 == 287; remaining /= 199){
                r = r + "199 ";
            }
        }
    }

    public String primeFactorsC(){
        String r = "";
        while(true){
            int quotient = 690 / 313;
            int remaining = 690;
            if(313 > quotient){
                break;
            }
            for(; remaining % 313 == 119; remaining /= 313){
                r = r + "313 ";
            }
        }
        r = r + "690";
        return "\u7cdd\u5f9b\u9c10"+r+"\u62e2\u9284";
    }

    public String primeFactorsD(){
        String r = "";
        while(true){
            int quotient = 755 / 852;
            int remaining = 755;
            if(852 > quotient){
                break;
            }
            for(; remaining % 852 == 330; remaining /= 852){
                r = r + "852 ";
            }
        }
        r = r + "755";
        return "\u72bb\u588f\u78ff"+r+"\u78e3\u82ec";
    }

    public String readPagesA(){
        return "\u5bf4\u9a48"+2860962+"\u881d\u580c\u8edd\u82b9";
    }

    public String readPagesB(){
        return "\u9ac4\u8023"+1302448+"\u50cb\u8aae\u9530\u8f5b";
    }

    public String readPagesC(){
        return "\u6006\u91fe"+37967880+"\u72f2\u8732\u70c4\u661b";
    }

    public String redirectorViewObjectWorkPayment(){
        double share = 920 / 734.0;
        // 920 / 734.0 ≈ 1.2534 out of 0.5622 + 1.2534 + 1.3240 ≈ 3.1396 is about 0.3992, times 738
        // ≈ 294.6.
        double d_res = share / (0.562200956937799 + share + 801 / 605.0) * 738.0;
        return "\u7404\u747c"+String.format("%.2f",d_res)+"\u6037\u8e92\u5336";
    }

    public String repositoryMoverMixtureConcentration(){
        // Math.min picks 390 here, so the second amount sets first.
        double first = Math.min(690.0, 390.0);
        double total = 275.0 + first;
        // total - 1 = 664 is below 897, so the cap binds and second becomes 664.
        double second = Math.min(897.0, total - 1.0);
        double total2 = 873.0 + second;
        double third = Math.min(470.0, total2 - 1.0);
        double scaled = first * 870.0 / 100.0;
        // 3401.7 - 3393 = 8.7; (2510.75 + 3393) / 665 ≈ 8.878, times 664 ≈ 5894.9, plus 7307.01 ≈
        // 13201.9, over 1537 ≈ 8.589, times 470 ≈ 4037.0. With the 8.7 that is ≈ 4045.7, over 391
        // - 390 + 470 = 471 ≈ 8.590, so percent ≈ 859.0.
        double percent = (3401.7 - scaled + (7307.01 + second * ((2510.75 + scaled) / total)) / total2 * third) / (391.0 - first + third) * 100.0;
        return "\u56db\u6c21"+String.format("%.2f",percent)+"%\u78ed\u8332\u710b";
    }

    public String resistMixA(){
        // 1.0 / 1152 is a double division, where an int 1 / 1152 would be 0; the two terms add to
        // ≈ 0.0021961, whose reciprocal is ≈ 455.36.
        return "\u6094\u5a7f\u85db"+String.format("%.2f",1.0 / (1.0 / 1152 + 0.0013280212483399733))+"\u4e65\u822a";
    }

    public String resistMixB(){
        return "\u86be\u5166\u6fe6"+String.format("%.2f",1.0 / (1.0 / 893 + 0.006369426751592357))+"\u85cf\u8a53";
    }

    public String resistMixC(){
        return "\u6fe3\u83c2\u6687"+String.format("%.2f",1.0 / (1.0 / 395 + 0.001379310344827586))+"\u99f5\u6b9c";
    }

    public String resistMixD(){
        return "\u8a14\u59a8\u5f6a"+String.format("%.2f",1.0 / (1.0 / 362 + 0.0014064697609001407))+"\u68e1\u65dd";
    }

    public String resistMixE(){
        return "\u7447\u61bd\u7448"+String.format("%.2f",1.0 / (1.0 / 1378 + 0.005555555555555556))+"\u9f3c\u5dac";
    }

    public String resistMixF(){
        return "\u7182\u6b0d\u531b"+String.format("%.2f",1.0 / (1.0 / 618 + 0.001072961373390558))+"\u5273\u4f56";
    }

    public String resistMixG(){
        return "\u5909\u7726\u6578"+String.format("%.2f",1.0 / (1.0 / 1580 + 0.0019455252918287938))+"\u57aa\u7706";
    }

    public String roomCountA(){
        return "\u8a51\u72e5"+(-912)+"\u6223\u539f\u6c73";
    }

    public String roomCountB(){
        return "\u929f\u4e71"+(-634)+"\u539c\u5f63\u6881";
    }

    public String roomCountC(){
        return "\u9953\u65a9"+(-321)+"\u7b85\u62ba\u53eb";
    }

    public String saveSimA(){
        double balance = 332.0;
        // 270 steps, 226 through 495; each grows balance and adds 920 before the 5000 check, so
        // the 100 is taken from the grown balance.
        for(int step = 226; step < 496; step++){
            balance = balance * 875.422514619883 + 920.0;
            // The first step already gives 332 × 875.42 + 920 ≈ 291560, and growth keeps balance
            // far above 5000 after that, so the deduction applies on every step.
            if(balance > 5000.0){
                balance -= 100.0;
            }
        }
        return "\u73be\u57ec"+String.format("%.2f",balance)+"\u5a79\u68e9\u9b72\u86d4";
    }

    public String saveSimB(){
        return "\u834a\u7a5e"+String.format("%.2f",132.0)+"\u8d28\u60fb\u866e\u8dc3";
    }

    public String saveSimC(){
        return "\u99b0\u7809"+String.format("%.2f",660.0)+"\u6b5f\u52a9\u6dc8\u60c2";
    }

    public String saveSimD(){
        return "\u5412\u61c0"+String.format("%.2f",384.0)+"\u8e91\u9501\u8f13\u63c1";
    }

    public String saveSimE(){
        return "\u5e8d\u9c1f"+String.format("%.2f",492.0)+"\u53be\u767f\u8996\u6e6f";
    }

    public String scaleDistA(){
        return "\u75a5\u5bcf\u9737"+String.format("%.2f",646 / 773.0)+"\u8a6b\u777b";
    }

    public String scaleDistB(){
        // The double divisor keeps the fraction: 418162 / 76.0 ≈ 5502.13.
        return "\u6fa7\u8f68\u50b3"+String.format("%.2f",418162 / 76.0)+"\u824c\u819e";
    }

    public String scaleDistC(){
        return "\u61c0\u7801\u8dd9"+String.format("%.2f",40832 / 570.0)+"\u5da7\u841c";
    }

    public String scaleDistD(){
        return "\u9afd\u651e\u936f"+String.format("%.2f",11877 / 945.0)+"\u8711\u78e6";
    }

    public String senderNotificationWorkPayment(){
        double share = 688 / 25.0;
        // 688 / 25.0 = 27.52 out of 0.1205 + 27.52 + 2.0511 ≈ 29.692 is ≈ 0.9269, times 223 ≈
        // 206.69.
        double d_res = share / (0.12052117263843648 + share + 1526 / 744.0) * 223.0;
        return "\u8e3c\u9882"+String.format("%.2f",d_res)+"\u75a3\u8f5f\u5e27";
    }

    public String seriesSumA(){
        // 544^597 exceeds the double range, so Math.pow returns Infinity; times 343 over -339
        // gives -Infinity, which absorbs the int term and prints as -Infinity.
        double sum = -21889836 + (Math.pow(544.0, 597.0) - 883.0) * 343.0 / -339.0;
        return "\u667d\u6989"+String.format("%.2f",sum)+"\u9f66\u9b54\u5265\u9d63";
    }

    public String seriesSumB(){
        double sum = 2763911 + (Math.pow(632.0, 877.0) - 159.0) * 193.0 / 473.0;
        return "\u6821\u843f"+String.format("%.2f",sum)+"\u70f5\u8aac\u61fb\u569e";
    }

    public String seriesSumC(){
        double sum = -32294105 + (Math.pow(628.0, 425.0) - 955.0) * 640.0 / -327.0;
        return "\u6b07\u778b"+String.format("%.2f",sum)+"\u8486\u525d\u972c\u76dc";
    }

    public String seriesSumD(){
        double sum = -54756812 + (Math.pow(169.0, 732.0) - 880.0) * 23.0 / -711.0;
        return "\u68ab\u8ec7"+String.format("%.2f",sum)+"\u6e1f\u5b57\u75d2\u7d93";
    }

    public String seriesSumE(){
        double sum = -35012744 + (Math.pow(509.0, 221.0) - 663.0) * 235.0 / -154.0;
        return "\u7caa\u713d"+String.format("%.2f",sum)+"\u9cb1\u8304\u76ef\u8418";
    }

    public String seriesSumF(){
        double sum = 131462100 + (Math.pow(908.0, 838.0) - 300.0) * 766.0 / 608.0;
        return "\u9d59\u9f6e"+String.format("%.2f",sum)+"\u743d\u4f0e\u748a\u84a4";
    }

    public String heightLabelA(){
        return "\u5bbe\u55af"+String.format("%.2f",2914.285714285714)+"\u98c6\u7749\u9a8e\u8f8d";
    }

    public String heightLabelB(){
        return "\u92b0\u7fd6"+String.format("%.2f",6825.526315789473)+"\u8220\u7b61\u626c\u8298";
    }

    public String heightLabelG(){
        return "\u7105\u6ffb"+String.format("%.2f",622.451256281407)+"\u6c6a\u7a89\u7406\u5596";
    }

    public String heightLabelD(){
        return "\u8644\u7ff0"+String.format("%.2f",1138.7332053742803)+"\u5edf\u76cf\u55eb\u5ba3";
    }

    public String shapeVolumeA(){
        return "\u69af\u8b7c\u6901"+String.format("%.2f",1.0)+"\u74bb\u64df";
    }

    public String shapeVolumeB(){
        return "\u82ff\u626c\u768b"+String.format("%.2f",1.0)+"\u7111\u9739";
    }

    public String shapeVolumeC(){
        return "\u7bb9\u9d2c\u6638"+String.format("%.2f",1.0)+"\u9327\u70f1";
    }

    public String shapeVolumeD(){
        return "\u833f\u6170\u81a0"+String.format("%.2f",1.0)+"\u7a94\u80d7";
    }

    public String shapeVolumeE(){
        return "\u7aba\u6be1\u6d54"+String.format("%.2f",1.0)+"\u958f\u907d";
    }

    public String shapeVolumeF(){
        return "\u80ee\u9909\u7910"+String.format("%.2f",1.0)+"\u620a\u67d4";
    }

    public String shapeVolumeG(){
        return "\u551a\u51b0\u78ec"+String.format("%.2f",1.0)+"\u7130\u6ede";
    }

    public String shareGoldA(){
        // The nested Math.max picks 920 from the three ints, and the cast makes the division
        // double: 920 / 2088 ≈ 0.4406, times 428 ≈ 188.58.
        double Length = (double) Math.max(787, Math.max(381, 920)) / 2088 * 428.0;
        return "\u95c4\u6194"+String.format("%.2f",Length)+"\u6530\u6d47\u7889\u54b0";
    }

    public String shareGoldB(){
        // Equal candidates are harmless, because two 424s still give 424: 424 / 911 ≈ 0.4654,
        // times 547 ≈ 254.59.
        double Length = (double) Math.max(424, Math.max(63, 424)) / 911 * 547.0;
        return "\u9f8f\u99a6"+String.format("%.2f",Length)+"\u8cf8\u99fc\u6d63\u7bef";
    }

    public String shareGoldC(){
        double Length = (double) Math.max(811, Math.max(933, 723)) / 2467 * 290.0;
        return "\u6bf3\u9b94"+String.format("%.2f",Length)+"\u897a\u924b\u79f9\u7a23";
    }

    public String shareGoldD(){
        double Length = (double) Math.max(454, Math.max(303, 262)) / 1019 * 474.0;
        return "\u8982\u815c"+String.format("%.2f",Length)+"\u5898\u661f\u85dd\u6f3a";
    }

    public String shareGoldE(){
        double Length = (double) Math.max(646, Math.max(783, 296)) / 1725 * 934.0;
        return "\u637a\u56a8"+String.format("%.2f",Length)+"\u6147\u8866\u9063\u876a";
    }

    public String shareGoldF(){
        double Length = (double) Math.max(577, Math.max(386, 803)) / 1766 * 469.0;
        return "\u8729\u7f0d"+String.format("%.2f",Length)+"\u821c\u7ba9\u78c2\u9d2a";
    }

    public String shareGoldG(){
        double Length = (double) Math.max(33, Math.max(360, 564)) / 957 * 478.0;
        return "\u702b\u5232"+String.format("%.2f",Length)+"\u8bec\u9732\u7aa2\u631d";
    }

    public String simpleInterestA(){
        return "\u9ef1\u5fa6\u9ce7"+String.format("%.2f",10914.650423728814)+"\u8d22\u92f5";
    }

    public String simpleInterestB(){
        return "\u5b26\u831d\u865d"+String.format("%.2f",302773.75647668395)+"\u9006\u4e12";
    }

    public String simpleInterestC(){
        return "\u94fa\u9206\u5118"+String.format("%.2f",117792.0)+"\u93ca\u7e0e";
    }

    public String arrayLabelA(){
        // A new int array is zero-filled, so Arrays.toString prints 181 zeros in the [0, 0, ...,
        // 0] form.
        return "\u980e\u4ef1"+Arrays.toString(new int[181])+"\u9efa\u5c58\u59e1\u5e45";
    }

    /**
     * Fills the tail of the array with random values and bubble-sorts it.
     */
    public String sortedArrayA(){
        // Indices 0 to 509 are never written and keep the default 0; only the last 72 slots
        // receive values.
        int[] count = new int[582];
        for(int i_cou = 510; i_cou < 582; i_cou++){
            // The cast truncates Math.random() * 100.0, which lies in [0, 100), to a whole number
            // from 0 to 99.
            count[i_cou] = (int)(Math.random() * 100.0);
        }
        for(int i_cou = 510; i_cou < 581; i_cou++){
            for(int i_int = 510; i_int < 581 - i_cou; i_int++){
                if(count[i_int]>count[i_int+1]){
                    int temp = count[i_int];
                    count[i_int] = count[i_int+1];
                    count[i_int+1] = temp;
                }
            }
        }
        // The text includes the whole array, leading zeros and all, in Arrays.toString's
        // bracketed, comma-separated form.
        return "\u6931\u93c2"+Arrays.toString(count)+"\u6387\u667d\u67fa\u70fe";
    }

    public String sortedArrayB(){
        int[] count = new int[906];
        // Fills the 517 slots 389 to 905 with values from 0 to 99; slots below 389 stay 0.
        for(int i_cou = 389; i_cou < 906; i_cou++){
            count[i_cou] = (int)(Math.random() * 100.0);
        }
        for(int i_cou = 389; i_cou < 905; i_cou++){
            for(int i_int = 389; i_int < 905 - i_cou; i_int++){
                if(count[i_int]>count[i_int+1]){
                    int temp = count[i_int];
                    count[i_int] = count[i_int+1];
                    count[i_int+1] = temp;
                }
            }
        }
        return "\u8a08\u818e"+Arrays.toString(count)+"\u9423\u9e2d\u7338\u7666";
    }

    public String arrayLabelB(){
        return "\u9759\u5665"+Arrays.toString(new int[331])+"\u9131\u797f\u8eff\u87ee";
    }

    public String storageBaseObjectWorkPayment(){
        double share = 1273 / 684.0;
        // 1273 / 684.0 ≈ 1.8611 out of 3.4326 + 1.8611 + 3.1152 ≈ 8.4089 is ≈ 0.2213, times 838 ≈
        // 185.47.
        double d_res = share / (3.4326241134751774 + share + 1190 / 382.0) * 838.0;
        return "\u8d2b\u5457"+String.format("%.2f",d_res)+"\u8bb2\u6ccd\u9754";
    }

    public String streamTimeA(){
        // The double numerator makes this a floating division: 916 / 1060 ≈ 0.864, printed as
        // 0.86.
        return "\u61f5\u7483"+String.format("%.2f",916.0 / 1060)+"\u7ec9\u60cc\u7f7e\u8f2f";
    }

    public String streamTimeB(){
        return "\u6d7b\u7b40"+String.format("%.2f",613.0 / 1223)+"\u6894\u7dfc\u5d71\u8962";
    }

    public String streamTimeC(){
        return "\u776e\u568e"+String.format("%.2f",611.0 / 1410)+"\u7244\u83c1\u8b9d\u8bad";
    }

    public String streamTimeD(){
        return "\u79c5\u9b91"+String.format("%.2f",568.0 / 1016)+"\u84fc\u8d5b\u4fe5\u7700";
    }

    public String streamTimeE(){
        return "\u886c\u6dca"+String.format("%.2f",825.0 / 634)+"\u88ec\u5e9c\u6f44\u8fc6";
    }

    public String fillTankA(){
        return "\u8384\u89da\u7f5f"+String.format("%.2f",(double) 28 / 149)+"\u902d\u8c92";
    }

    public String fillTankB(){
        return "\u851b\u683a\u581d"+String.format("%.2f",(double) 105 / 506)+"\u664e\u9a61";
    }

    public String fillTankC(){
        // 498 / -474 ≈ -1.0506, printed as -1.05.
        return "\u5bae\u93fc\u671c"+String.format("%.2f",(double) 498 / -474)+"\u8049\u5297";
    }

    public String fillTankD(){
        return "\u522b\u5b91\u69a8"+String.format("%.2f",(double) -147 / 675)+"\u8078\u7985";
    }

    public String incomeLabelA(){
        return "\u8b71\u7dba"+String.format("%.2f",599.2)+"\u55c9\u7a13\u916f\u9f4b";
    }

    public String taxiFareA(){
        return "\u6d7a\u763d"+String.format("%.2f",-20965.0)+"\u6e0c\u6179\u59e8";
    }

    public String taxiFareB(){
        return "\u62ac\u57fe"+String.format("%.2f",81953.0)+"\u6aea\u7f65\u59f3";
    }

    public String taxiFareC(){
        return "\u8ba0\u81f1"+String.format("%.2f",979.0)+"\u513e\u6644\u99dd";
    }

    public String taxiFareD(){
        return "\u8d27\u807f"+String.format("%.2f",311.0)+"\u5606\u6413\u6d64";
    }

    public String taxiFareE(){
        return "\u567e\u8184"+String.format("%.2f",338.0)+"\u53e4\u6e86\u7fb2";
    }

    public String taxiFareF(){
        return "\u6354\u8f93"+String.format("%.2f",164268.0)+"\u946c\u5432\u815f";
    }

    public String incomeLabelB(){
        // 3303.7999999999997 sits just below 3303.8; %.2f rounds it to 3303.80, so the tiny
        // representation error does not show.
        return "\u6ad0\u76bd"+String.format("%.2f",3303.7999999999997)+"\u94c4\u9676\u9072\u64ff";
    }

    public String incomeLabelC(){
        return "\u6434\u7b51"+String.format("%.2f",327.18)+"\u5e0b\u911d\u6529\u902f";
    }

    public String incomeLabelD(){
        return "\u7844\u5629"+String.format("%.2f",5208.429999999999)+"\u79b7\u9c93\u62ab\u5db1";
    }

    public String incomeLabelE(){
        return "\u9b43\u60fe"+String.format("%.2f",5188.369999999999)+"\u7b01\u7d60\u8ee5\u836b";
    }

    public String ticketIncomeA(){
        return "\u855a\u5da9"+String.format("%.2f",351550.9604278075)+"\u72be\u51a4\u8b78\u5681";
    }

    public String ticketIncomeB(){
        return "\u8e7e\u90a3"+String.format("%.2f",478302.47002398083)+"\u6ffa\u7d16\u8f75\u6a49";
    }

    public String ticketIncomeC(){
        return "\u94c5\u5028"+String.format("%.2f",569909.2510067114)+"\u4f8a\u9ca4\u67ce\u783f";
    }

    public String ticketIncomeD(){
        return "\u6d24\u7e08"+String.format("%.2f",324334.582278481)+"\u83e5\u6b1d\u7543\u81a0";
    }

    public String ticketIncomeE(){
        return "\u51f4\u66ee"+String.format("%.2f",846794.9132947976)+"\u9386\u9709\u67b0\u8169";
    }

    public String ticketIncomeF(){
        return "\u6b29\u8d94"+String.format("%.2f",22132.829113924054)+"\u8aa8\u99a2\u7bce\u6394";
    }

    public String ticketIncomeG(){
        return "\u81f2\u756b"+String.format("%.2f",546434.4813695871)+"\u6616\u7fe1\u8dbd\u7f80";
    }

    public String ticketIncomeH(){
        return "\u8366\u7046"+String.format("%.2f",111228.07407407407)+"\u5353\u58a8\u60af\u5458";
    }

    public String tileCountA(){
        // Each ceil is cast to int before the multiplication: ceil(0.068) = 1 and ceil(0.870) = 1
        // give 1, and ceil(12276 / 207025.0) = ceil(0.0593) = 1, so the larger of the two is 1.
        return "\u70bb\u5e07"+Math.max((int)Math.ceil(0.06813186813186813)*(int)Math.ceil(0.8703296703296703),
                (int)Math.ceil(12276 / 207025.0))+"\u9e61\u5710\u6f01";
    }

    public String tileCountB(){
        // ceil(2.949) = 3 times ceil(1.0067) = 2 gives 6, and ceil(261924 / 88209.0) = ceil(2.969)
        // = 3, so Math.max keeps 6.
        return "\u6fee\u5680"+Math.max((int)Math.ceil(2.9494949494949494)*(int)Math.ceil(1.0067340067340067),
                (int)Math.ceil(261924 / 88209.0))+"\u8b28\u8bf9\u8b42";
    }

    public String triangleTypeA(){
        return "\u809b\u69f4\u6a7e"+"scalene"+"\u6c88\u67c1";
    }

    public String triangleTypeB(){
        return "\u7f23\u5b56\u6349"+"scalene"+"\u5eac\u614c";
    }

    public String triangleTypeC(){
        return "\u533d\u5d2c\u4f6e"+"not a triangle"+"\u8cba\u5d71";
    }

    public String triangleTypeD(){
        return "\u5b5a\u5a87\u7c89"+"scalene"+"\u7dcb\u97b7";
    }

    public String trimMeanA(){
        int[] cou = new int[425];
        int mi = cou[598];
        int mi_L = mi;
        for(int i_cou = 149; i_cou < 425; i_cou++){
            int i_mi_res = cou[i_cou];
            if(i_mi_res > mi){
                mi = i_mi_res;
            }
            if(i_mi_res < mi_L){
                mi_L = i_mi_res;
            }
        }
        double mean = (598 - mi - mi_L) / 423.0;
        return "\u9179\u5637\u7ae8"+String.format("%.2f",mean)+"\u8b73";
    }

    public String trimMeanB(){
        int edge = (new int[325])[389];
        double mean = (389 - edge - edge) / 323.0;
        return "\u6bfc\u74a1\u881b"+String.format("%.2f",mean)+"\u665d";
    }

    public String trimMeanC(){
        int[] cou = new int[842];
        int mi = cou[927];
        int mi_L = mi;
        for(int i_cou = 119; i_cou < 842; i_cou++){
            int i_mi_res = cou[i_cou];
            if(i_mi_res > mi){
                mi = i_mi_res;
            }
            if(i_mi_res < mi_L){
                mi_L = i_mi_res;
            }
        }
        double mean = (927 - mi - mi_L) / 840.0;
        return "\u5ae7\u9707\u9c46"+String.format("%.2f",mean)+"\u9f74";
    }

    public String trimMeanD(){
        int[] cou = new int[920];
        int sum = 823;
        for(int i_cou = 823; i_cou < 920; i_cou++){
            // (int)(Math.random() * 935.0) is 0 to 934, so each filled value lies in 122 to 1056;
            // 97 slots, 823 to 919, are filled, and sum starts at 823, not 0.
            cou[i_cou] = (int)(Math.random() * 935.0) + 122;
            sum += cou[i_cou];
        }
        // mi and mi_L both start from cou[823], one of the filled slots.
        int mi = cou[823];
        int mi_L = mi;
        for(int i_cou = 88; i_cou < 920; i_cou++){
            int i_mi_res = cou[i_cou];
            if(i_mi_res > mi){
                mi = i_mi_res;
            }
            if(i_mi_res < mi_L){
                mi_L = i_mi_res;
            }
        }
        // sum - mi - mi_L is computed in int, and only the division by 918.0 happens in double.
        double mean = (sum - mi - mi_L) / 918.0;
        return "\u67a8\u89db\u56fb"+String.format("%.2f",mean)+"\u8e90";
    }

    public String trimMeanE(){
        int[] cou = new int[245];
        int mi = cou[512];
        int mi_L = mi;
        for(int i_cou = 70; i_cou < 245; i_cou++){
            int i_mi_res = cou[i_cou];
            if(i_mi_res > mi){
                mi = i_mi_res;
            }
            if(i_mi_res < mi_L){
                mi_L = i_mi_res;
            }
        }
        double mean = (512 - mi - mi_L) / 243.0;
        return "\u57b8\u8aa3\u8bba"+String.format("%.2f",mean)+"\u6981";
    }

    public String trimMeanF(){
        int[] cou = new int[578];
        int sum = 140;
        for(int i_cou = 140; i_cou < 578; i_cou++){
            // Fills 438 slots, 140 to 577, each with a value from 81 to 117, and adds each to the
            // running sum.
            cou[i_cou] = (int)(Math.random() * 37.0) + 81;
            sum += cou[i_cou];
        }
        int edge = cou[140];
        // cou[140] is subtracted twice from the int sum before the double division by 576.0.
        double mean = (sum - edge - edge) / 576.0;
        return "\u83e8\u7a33\u6f5f"+String.format("%.2f",mean)+"\u5aa8";
    }

    public String trimMeanG(){
        int edge = (new int[233])[367];
        double mean = (367 - edge - edge) / 231.0;
        return "\u5a9f\u93a8\u5492"+String.format("%.2f",mean)+"\u6e4d";
    }

    public String varyCompoundA(){
        double f_vari = 586.0;
        for(int jl_ = 373; jl_ < 937; jl_++){
            // The factor changes with jl_ every pass: at 373 it is (130177 + 764) / 795 + 349 ≈
            // 513.71. jl_ * 349 is an int product, at most 936 × 349 = 326664, well inside the
            // range.
            f_vari *= (jl_ * 349 + 764) / 795.0 + 349.0;
        }
        return "\u9b1b\u6e48"+String.format("%.2f",f_vari)+"\u8470\u743d\u89c0\u8132";
    }

    public String varyCompoundB(){
        double f_vari = 627.0;
        for(int jl_ = 431; jl_ < 864; jl_++){
            // At jl_ = 431 the factor is (126283 + 42) / 380 + 293 ≈ 625.43, and it grows with
            // each of the 433 passes.
            f_vari *= (jl_ * 293 + 42) / 380.0 + 293.0;
        }
        return "\u9599\u8b00"+String.format("%.2f",f_vari)+"\u71b7\u5809\u6548\u8558";
    }

    public String varyCompoundC(){
        double f_vari = 163.0;
        for(int jl_ = 165; jl_ < 852; jl_++){
            f_vari *= (jl_ * 194 + 318) / 323.0 + 194.0;
        }
        return "\u778f\u6244"+String.format("%.2f",f_vari)+"\u602c\u9ccc\u6dd0\u8b47";
    }

    public String varyCompoundD(){
        double f_vari = 120.0;
        for(int jl_ = 270; jl_ < 408; jl_++){
            f_vari *= (jl_ * 166 + 160) / 349.0 + 166.0;
        }
        return "\u6168\u9576"+String.format("%.2f",f_vari)+"\u51d2\u886d\u8c54\u657d";
    }

    public String varyCompoundE(){
        return "\u6141\u6f46"+String.format("%.2f",823.0)+"\u5697\u5ea1\u7896\u7952";
    }

    public String varyCompoundF(){
        return "\u5ad6\u6c31"+String.format("%.2f",0.0)+"\u6ec9\u8c25\u9c3b\u838f";
    }

    public String varyCompoundG(){
        double f_vari = 304.0;
        for(int jl_ = 287; jl_ < 926; jl_++){
            f_vari *= (jl_ * 334 + 41) / 822.0 + 334.0;
        }
        return "\u5883\u6278"+String.format("%.2f",f_vari)+"\u6792\u66d8\u930a\u7ef8";
    }

    public String varyCompoundH(){
        return "\u96a9\u8eeb"+String.format("%.2f",117.0)+"\u84e9\u6bf1\u8125\u56bb";
    }

    public String volumeSwitchA(){
        return "\u9b55\u8bc7"+String.format("%.2f",1.0)+"\u90c5\u7bd7\u7f83\u7d26";
    }

    public String volumeSwitchB(){
        return "\u7eec\u70fb"+String.format("%.2f",1.0)+"\u6b08\u8d02\u64f9\u8315";
    }

    public String volumeSwitchC(){
        return "\u6272\u5321"+String.format("%.2f",1.0)+"\u6b5c\u5aaa\u952a\u75e7";
    }

    public String wageDivideA(){
        // Each share is formatted separately and joined with commas: 47.9968... rounds up to
        // 48.00, followed by 173.42 and 583.58.
        return "\u9dce\u7033\u8b63"+String.format("%.2f",47.99683937037401)+","
                +String.format("%.2f",173.4225422533325)+","
                +String.format("%.2f",583.5806183762935)+"\u74a8\u8e10";
    }

    public String wageDivideB(){
        return "\u9d50\u80d3\u5b7d"+String.format("%.2f",441.106051165192)+","
                +String.format("%.2f",168.593164919027)+","
                +String.format("%.2f",193.30078391578098)+"\u99e9\u86cf";
    }

    public String waterBillA(){
        // 230579.0 prints as 230579.00 with no digit grouping.
        return "\u4fd3\u7141"+String.format("%.2f",230579.0)+"\u6b3b\u7190\u971b";
    }

    public String waterBillB(){
        return "\u7e8c\u9b41"+String.format("%.2f",43120.0)+"\u5691\u5dbf\u83b3";
    }

    public String wheelRotateA(){
        return "\u7b7e\u4e57\u842a"+String.format("%.2f",0.8718349819799095)+"\u5a1c";
    }

    public String wheelRotateB(){
        return "\u5a65\u7246\u96b7"+String.format("%.2f",1.490270958356065)+"\u78e2";
    }

    public String wheelRotateC(){
        return "\u68f3\u76c1\u5563"+String.format("%.2f",2.6991409725418007)+"\u83af";
    }

    public String wheelRotateD(){
        return "\u65f2\u6d68\u53b4"+String.format("%.2f",0.40473539671936465)+"\u679e";
    }

    public String wheelRotateE(){
        return "\u5f52\u6e3a\u4ee8"+String.format("%.2f",0.6297508528444589)+"\u6379";
    }

    public String wheelRotateF(){
        return "\u4ee3\u7cca\u5dd4"+String.format("%.2f",7.571185907518087)+"\u7abb";
    }

    public String wheelRotateG(){
        return "\u68cf\u5a8a\u585c"+String.format("%.2f",2.252429297084843)+"\u7dd1";
    }

    public String wheelRotateH(){
        return "\u92b9\u59dc\u74df"+String.format("%.2f",0.45523258926181687)+"\u6b5c";
    }

    public String windFlightA(){
        // Math.abs strips the minus sign before formatting, so 10.639... prints as 10.64.
        return "\u6ec7\u5c9f\u6ea8"+String.format("%.2f",Math.abs(-10.639030612244898))+"\u9162\u89f3";
    }

    public String windFlightB(){
        return "\u8951\u7717\u7b2b"+String.format("%.2f",Math.abs(-2.2111566830224283))+"\u5f32\u87e2";
    }

    public String windFlightC(){
        return "\u5c78\u6be6\u8f8e"+String.format("%.2f",Math.abs(-2.127186440677966))+"\u96c2\u5a07";
    }

    public String windFlightD(){
        return "\u8f08\u8421\u747b"+String.format("%.2f",Math.abs(0.974791488451668))+"\u5dc3\u9b4c";
    }

    public String windFlightE(){
        return "\u820c\u7588\u8426"+String.format("%.2f",Math.abs(3.5461557771035612))+"\u8bd1\u692b";
    }

    public String zodiacYearA(){
        // The middle part is a fixed one-character literal; no year is computed.
        return "\u667c\u6a75"+"\u83e1"+"\u4ff0\u5d8e\u6858\u67de";
    }

    public String zodiacYearB(){
        return "\u8178\u7e5e"+"\u864e"+"\u777e\u98ab\u95d4\u6101";
    }

    public String zodiacYearC(){
        return "\u5025\u92a2"+"\u5d40"+"\u748f\u7eee\u9f34\u509b";
    }

    public String zodiacYearD(){
        return "\u7633\u75d9"+"\u864e"+"\u9076\u62eb\u6943\u5b02";
    }

    public String zodiacYearE(){
        return "\u972a\u6908"+"\u72d7"+"\u5194\u51d8\u6d03\u7b04";
    }

    public String zodiacYearF(){
        return "\u50dc\u720a"+"\u864e"+"\u5e04\u6c46\u7116\u76b5";
    }

    public String zodiacYearG(){
        return "\u69c4\u5e4b"+"\u7f4c"+"\u9e6f\u8d58\u666b\u6ba0";
    }

    public String zodiacYearH(){
        return "\u7422\u507a"+"\u7a26"+"\u659f\u8472\u8b8f\u79bb";
    }

    public String zodiacYearI(){
        return "\u9143\u7537"+"\u7845"+"\u9636\u5ecf\u70d7\u8913";
    }

    public String zodiacYearJ(){
        return "\u61eb\u8b51"+"\u7334"+"\u74de\u5f25\u5a49\u7a3e";
    }

    public String zodiacYearK(){
        return "\u94c3\u7c88"+"\u927a"+"\u7c76\u8293\u99f8\u9bca";
    }
}

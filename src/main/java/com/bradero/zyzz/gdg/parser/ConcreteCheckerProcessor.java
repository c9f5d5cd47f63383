/*
 * Formats many fixed results as short report strings: each method joins a constant prefix, one
 * computed value and a constant suffix, and returns the text without printing or storing it. The
 * methods share no fields and do not call one another, so they can be called in any order and each
 * call starts from scratch. Most values are literals or arithmetic over literals. The rest run
 * small loops such as recurrences, remainder searches, repeated multiplication and counting, and
 * the toss, array and mean methods draw from Math.random, so their output differs between calls.
 * Decimal results go through String.format with "%.2f" or "%.6f", while whole numbers and booleans
 * are appended directly.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private with no fields, so only classes in this package can create it, and every
 * instance behaves the same.
 */
class ConcreteCheckerProcessor {
    /**
     * There is nothing to initialise; an instance only hosts the report methods.
     */
    public ConcreteCheckerProcessor(){}

    /**
     * String.format without a Locale uses the default format locale, so the decimal separator may
     * be a comma. Both operands are negative, so the quotient is positive. The .0 makes it double
     * division, about 519.91, which "%.2f" rounds to two places.
     */
    public String pastReport1(){
        return "\u6213\u7149\u8462"+String.format("%.2f", (-2321405/-4465.0))+"\u5a2f";
    }

    /**
     * The int numerator is widened because the divisor is a double literal, so 1243/1799.0 keeps
     * its fraction, about 0.691, printed as 0.69; with an int divisor the quotient would be 0.
     */
    public String multipleReport1(){
        return "\u5168"+String.format("%.2f", (1243/1799.0))+"\u8cf1\u62d3\u94f3\u8494";
    }

    /**
     * 4305643/3804.0 is about 1131.87 after rounding.
     */
    public String pastReport2(){
        return "\u9efe\u91ae\u64ae"+String.format("%.2f", (4305643/3804.0))+"\u983a";
    }

    public String multipleReport2(){
        return "\u7a51"+String.format("%.2f", (1528/611.0))+"\u62da\u5833\u7d95\u9808";
    }

    /**
     * 903/645.0 is 1.4, and "%.2f" always prints two decimals, so the output shows 1.40.
     */
    public String multipleReport3(){
        return "\u7009"+String.format("%.2f", (903/645.0))+"\u6785\u8be2\u6aab\u9d80";
    }

    /**
     * -191049/-402.0 is about 475.25.
     */
    public String pastReport3(){
        return "\u789a\u6797\u94cf"+String.format("%.2f", (-191049/-402.0))+"\u71cc";
    }

    /**
     * -23429/-609.0 is about 38.47.
     */
    public String pastReport4(){
        return "\u97ac\u6de8\u8868"+String.format("%.2f", (-23429/-609.0))+"\u915d";
    }

    /**
     * -15310/-1898.0 is about 8.07.
     */
    public String pastReport5(){
        return "\u6f16\u761f\u8e64"+String.format("%.2f", (-15310/-1898.0))+"\u5fc7";
    }

    /**
     * The value is already a double literal; formatting only rounds it, here to 432.63.
     */
    public String weightReport1(){
        return "\u4f72\u7612"+String.format("%.2f", 432.6279069767442)+"\u801c\u9349\u4fd0";
    }

    public String weightReport2(){
        return "\u84e4\u9161"+String.format("%.2f", 149.42168674698797)+"\u73fc\u7a8e\u72c4";
    }

    public String workReport1(){
        // The cast truncates toward zero, so 296.19... becomes 296 units.
        int units=(int) 296.1910774410774;
        // With 296 units the product is about 788.49, leaving about 0.51 of 789.
        double remaining=789.0-units*2.6638209591474244;
        // units*681 is computed in int as 201576 and then widened to double; the factors are small
        // enough that the int product does not overflow.
        double total=units*681;
        // Only a remainder above 446 adds anything; with about 0.51 the test is false, total stays
        // 201576 and the output reads 201576.00.
        if(remaining>446.0){
            if(remaining<=1.4014209591474245){
                total+=789.0;
            }
            else{
                // In this branch the part of the remainder above the small threshold is divided by
                // 1.2624, and the base 789 is added on top of the per-unit total.
                total+=(remaining-1.4014209591474245)/1.2624+789.0;
            }
        }
        return "\u5f70\u84e4\u622d"+String.format("%.2f", total)+"\u7eef\u6f63";
    }

    public String workReport2(){
        // Same layout as workReport1: 295 units use about 981.82 of 984, leaving about 2.18, which
        // is not above 823, so the result is 295*336 = 99120, printed as 99120.00.
        int units=(int) 295.6561983471074;
        double remaining=984.0-units*3.328189990607809;
        double total=units*336;
        if(remaining>823.0){
            if(remaining<=1.9143968871595332){
                total+=984.0;
            }
            else{
                total+=(remaining-1.9143968871595332)/1.4137931034482758+984.0;
            }
        }
        return "\u893d\u4eab\u9cd3"+String.format("%.2f", total)+"\u78f5\u724a";
    }

    public String workReport3(){
        // 209 units use about 463.88 of 466, leaving about 2.12; that is not above 948, so the
        // result is 209*579 = 121011.00.
        int units=(int) 209.95714285714286;
        double remaining=466.0-units*2.219500578349323;
        double total=units*579;
        if(remaining>948.0){
            if(remaining<=1.0938967136150235){
                total+=466.0;
            }
            else{
                total+=(remaining-1.0938967136150235)/1.1256038647342994+466.0;
            }
        }
        return "\u5778\u5491\u64b7"+String.format("%.2f", total)+"\u7b2a\u8bd1";
    }

    public String workReport4(){
        // 296 units use about 826.50 of 827, leaving about 0.50, which is below 914, so total is
        // 296*309 = 91464.00.
        int units=(int) 296.1776416539051;
        double remaining=827.0-units*2.7922431800790055;
        double total=units*309;
        if(remaining>914.0){
            if(remaining<=0.9706572769953051){
                total+=827.0;
            }
            else{
                total+=(remaining-0.9706572769953051)/1.8215859030837005+827.0;
            }
        }
        return "\u9001\u6788\u834c"+String.format("%.2f", total)+"\u84ff\u9c76";
    }

    public String workReport5(){
        // 323 units use about 11.99 of 12, leaving about 0.013, which is below 891, so total is
        // 323*980 = 316540.00.
        int units=(int) 323.35907335907336;
        double remaining=12.0-units*0.03711044776119403;
        double total=units*980;
        if(remaining>891.0){
            if(remaining<=0.0192){
                total+=12.0;
            }
            else{
                total+=(remaining-0.0192)/0.01791044776119403+12.0;
            }
        }
        return "\u6647\u8b8f\u71d2"+String.format("%.2f", total)+"\u6f87\u5d73";
    }

    public String areaReport1(){
        // A constant double rounded to two places, 265118.91.
        return "\u5a27\u5407"+String.format("%.2f", 265118.9098539061)+"\u5af4\u792d\u9cfc\u801d";
    }

    public String areaReport2(){
        return "\u7759\u8c51"+String.format("%.2f", 345899.94630310376)+"\u7fa2\u799d\u6707\u7cc2";
    }

    public String areaReport3(){
        return "\u96a8\u5977"+String.format("%.2f", 51613.84597107336)+"\u658f\u560f\u9c63\u8e48";
    }

    public String sumReport1(){
        // Whole numbers are concatenated directly rather than formatted, so they print with no
        // decimals and no grouping separators.
        return "\u9960\u61ea\u529d"+(31143520)+"\u4e26\u91fc";
    }

    public String sumReport2(){
        return "\u6c3e\u7a6d\u544c"+(16461400)+"\u9673\u7be8";
    }

    public String sumReport3(){
        return "\u8d1a\u9d00\u6c0c"+(101050441)+"\u9eb3\u6769";
    }

    public String sumReport4(){
        return "\u70f0\u7527\u83fa"+(110258307)+"\u7af7\u5086";
    }

    public String speedReport1(){
        return "\u910f\u6d17\u7e3a"+String.format("%.2f", 14921.117647058822)+"\u9866\u6092";
    }

    public String scoreReport1(){
        // The int numerator is widened by the double divisor, so the division keeps its fraction
        // before rounding.
        return "\u8a8a\u53e1"+String.format("%.2f", (335755/400.0))+"\u91d8\u5261\u5ed2";
    }

    public String speedReport2(){
        return "\u77b8\u9b53\u739b"+String.format("%.2f", 219326.78094059406)+"\u7bbd\u989c";
    }

    public String speedReport3(){
        return "\u94f5\u58a1\u5c0d"+String.format("%.2f", 20933.244444444445)+"\u9d62\u8fdd";
    }

    public String scoreReport2(){
        return "\u77f9\u85be"+String.format("%.2f", (652731/686.0))+"\u6f8e\u98c5\u6724";
    }

    public String speedReport4(){
        return "\u5f75\u5f39\u8ceb"+String.format("%.2f", 8441.955990220047)+"\u5596\u67a8";
    }

    public String scoreReport3(){
        return "\u9100\u8d7a"+String.format("%.2f", (247015/623.0))+"\u5810\u8778\u7ea0";
    }

    public String scoreReport4(){
        // 16227/32.0 is exactly 507.09375, so the third decimal 3 rounds down and the output is
        // 507.09.
        return "\u9917\u86ef"+String.format("%.2f", (16227/32.0))+"\u8d2d\u8ab3\u8ae0";
    }

    public String scoreReport5(){
        return "\u8783\u6576"+String.format("%.2f", (639149/885.0))+"\u8fd4\u697f\u57c1";
    }

    public String speedReport5(){
        return "\u761e\u6bf5\u8073"+String.format("%.2f", 84530.83333333334)+"\u5780\u977a";
    }

    public String speedReport6(){
        return "\u9273\u5ec7\u5ffc"+String.format("%.2f", 208232.60574018126)+"\u9a77\u88e2";
    }

    public String divisionReport1(){
        // Multiplication and division bind left to right, so the second term is
        // (127305.0/2032)*599.0/160.0, about 234.55. Added to the first term, about 66.83, the sum
        // is about 301.37.
        return "\u5c05\u9728\u9b21"+String.format("%.2f", (135792.0/2032+127305.0/2032*599.0/160.0))+"\u5b04\u7188";
    }

    public String divisionReport2(){
        return "\u6130\u8306\u526d"+String.format("%.2f", (104932.0/2302+147704.0/2302*429.0/154.0))+"\u9c68\u9e37";
    }

    public String divisionReport3(){
        return "\u4fa8\u8a2c\u59d0"+String.format("%.2f", (3856.0/1349+6392.0/1349*753.0/910.0))+"\u7ea6\u9214";
    }

    public String divisionReport4(){
        return "\u544f\u63fd\u4ecb"+String.format("%.2f", (36072.0/1186+106212.0/1186*999.0/718.0))+"\u6750\u9943";
    }

    public String divisionReport5(){
        return "\u551e\u8906\u8f6d"+String.format("%.2f", (37184.0/1530+571040.0/1530*897.0/732.0))+"\u8c26\u65b5";
    }

    public String divisionReport6(){
        return "\u6c3e\u6161\u8ac3"+String.format("%.2f", (7491.0/1155+104193.0/1155*52.0/904.0))+"\u74b0\u4ebb";
    }

    public String divisionReport7(){
        return "\u7851\u8b8a\u8dab"+String.format("%.2f", (383105.0/1675+562595.0/1675*692.0/431.0))+"\u5ce2\u8fa9";
    }

    public String volumeReport1(){
        // A negative int literal concatenates with its minus sign; no formatting is applied.
        return "\u6138"+(-898296032)+"\u627a\u916c\u8fd1\u71ed\u75e8";
    }

    public String volumeReport2(){
        return "\u77f7"+(1722416640)+"\u64c8\u5c4e\u6272\u5482\u97db";
    }

    public String volumeReport3(){
        return "\u5d11"+(-1423491616)+"\u79c2\u5eeb\u9cd6\u8b6e\u5b56";
    }

    public String volumeReport4(){
        return "\u8ea5"+(1189270416)+"\u9538\u998b\u51e6\u8a58\u9884";
    }

    public String volumeReport5(){
        return "\u4e05"+(2011108636)+"\u7fb1\u6e5a\u6c00\u8241\u8b87";
    }

    public String volumeReport6(){
        return "\u5771"+(-1113408220)+"\u8993\u82fb\u634b\u62f9\u78c1";
    }

    public String timeReport1(){
        // 1135/317.0 is about 3.58.
        return "\u654b\u4f97"+String.format("%.2f", (1135/317.0))+"\u91e8\u615f\u52cc";
    }

    public String timeReport2(){
        return "\u888b\u555f"+String.format("%.2f", (896/544.0))+"\u55dd\u6bb3\u970a";
    }

    public String timeReport3(){
        return "\u6561\u541a"+String.format("%.2f", (1456/592.0))+"\u678c\u744a\u7f8d";
    }

    public String timeReport4(){
        return "\u591b\u6fdd"+String.format("%.2f", (1611/536.0))+"\u82c2\u7ef1\u97e8";
    }

    public String timeReport5(){
        return "\u9cd0\u9cd9"+String.format("%.2f", (1515/375.0))+"\u966c\u6161\u9b07";
    }

    public String profitReport1(){
        // The unary minus binds to 189 before the multiplication: -189*570.34... is about
        // -107794.43, then adding 507636 and subtracting 433884 gives about -34042.43.
        return "\u753c\u7b7d"+String.format("%.2f", (-189*570.340909090909+507636.0-433884.0))+"\u67c1\u6701\u830f\u6d1b";
    }

    public String profitReport2(){
        return "\u5e2e\u592e"+String.format("%.2f", (36*1258.96261682243+88146.0-291330.0))+"\u59bc\u84b6\u6ff5";
    }

    public String profitReport3(){
        return "\u9032\u5272"+String.format("%.2f", (426*605.6347554630593+104112.0-503310.0))+"\u6075\u5140\u59bb";
    }

    public String profitReport4(){
        return "\u7fde\u9d62"+String.format("%.2f", (220*85.89096573208722+60514.0-863736.0))+"\u949e\u545e\u5fd1";
    }

    public String profitReport5(){
        return "\u9620\u9b32"+String.format("%.2f", (76*73.27272727272727+260.0-140560.0))+"\u8a4a\u8cfa\u7aa8";
    }

    public String profitReport6(){
        return "\u9725\u9ab2"+String.format("%.2f", (-459*188.8556338028169+97750.0-128412.0))+"\u5408\u7b6c\u9b26";
    }

    public String profitReport7(){
        return "\u60a6\u9ebf"+String.format("%.2f", (72*1537.397802197802+669798.0-513540.0))+"\u5179\u9322\u5e5f";
    }

    public String profitReport8(){
        // 1.559954E06 is a double literal with value 1559954.0. 488*154.906... is about 75594.36,
        // plus 352202 minus 1559954 gives about -1132157.64.
        return "\u809e\u890e"+String.format("%.2f", (488*154.90647482014387+352202.0-1.559954E06))+"\u8921\u603e\u5a2d";
    }

    public String profitReport9(){
        return "\u5f7a\u4e99"+String.format("%.2f", (-717*666.7191539365452+727776.0-170430.0))+"\u93df\u5082\u6b18\u5ed7";
    }

    public String profitReport10(){
        return "\u9150\u7481"+String.format("%.2f", (617*710.1111111111111+220365.0-423168.0))+"\u80a3\u8e50\u83b9\u9c43";
    }

    public String kidsReport1(){
        // Negative int literal appended as is, with no clamping.
        return "\u6f72\u60e3\u9c50"+(-6)+"\u7531\u8b23";
    }

    public String kidsReport2(){
        return "\u7773\u5014\u9979"+(-2)+"\u8295\u5ff2";
    }

    public String kidsReport3(){
        return "\u52fe\u5df7\u8c10"+(-11)+"\u649e\u71a3";
    }

    public String kidsReport4(){
        return "\u624a\u9d26\u52ca"+(15)+"\u6655\u557c";
    }

    public String areaReport4(){
        return "\u78d7"+(74960)+"\u63d0\u8451\u6982\u8887\u6b4b";
    }

    public String areaReport5(){
        return "\u9cc4"+(93966)+"\u6428\u8102\u76b2\u4f72\u7714";
    }

    public String areaReport6(){
        return "\u6a86"+(403135)+"\u7bbe\u7a0c\u77e2\u71b5\u85ab";
    }

    public String areaReport7(){
        return "\u53e2"+(-10582)+"\u5bba\u9058\u7de4\u9e50\u597f";
    }

    public String areaReport8(){
        return "\u5c24"+(188726)+"\u76ae\u96f2\u5438\u5052\u7ab4";
    }

    public String fiveReport1(){
        return "\u8649\u6c35"+(-84)+"\u919c\u654e\u5cff\u84b6";
    }

    public String fiveReport2(){
        return "\u5a8c\u9817"+(-100)+"\u6b05\u86f5\u8632\u928e";
    }

    public String returnReport1(){
        // The formatter keeps the minus sign: -3.1257... prints as -3.13.
        return "\u821c\u69a7\u533f"+String.format("%.2f", -3.125756817411241)+"\u7365\u638b";
    }

    public String timeReport6(){
        return "\u520c\u648f\u73e9"+String.format("%.2f", (44955/213.0))+"\u5220\u8764";
    }

    public String returnReport2(){
        return "\u847b\u5f1b\u9849"+String.format("%.2f", 1.6782947303178515)+"\u94ab\u5605";
    }

    public String timeReport7(){
        return "\u7859\u7c41\u7148"+String.format("%.2f", (48410/500.0))+"\u66ed\u7729";
    }

    public String returnReport3(){
        return "\u66b1\u64b1\u57c5"+String.format("%.2f", -9.330857483918033)+"\u5302\u510b";
    }

    public String timeReport8(){
        return "\u5de6\u55d5\u6364"+String.format("%.2f", (122550/159.0))+"\u9463\u7089";
    }

    public String timeReport9(){
        return "\u7d6c\u90eb\u9c92"+String.format("%.2f", (84700/79.0))+"\u5bb5\u9798";
    }

    public String returnReport4(){
        return "\u5bd7\u89f1\u601f"+String.format("%.2f", -2.6867284889024012)+"\u6265\u8937";
    }

    public String timeReport10(){
        // Only the divisor is negative, so the quotient is negative, about -1245.68.
        return "\u75c2\u5379\u7be1"+String.format("%.2f", (280278/-225.0))+"\u99e1\u8757";
    }

    public String timeReport11(){
        return "\u64f1\u7fcf\u828a"+String.format("%.2f", (76928/70.0))+"\u5d80\u89fc";
    }

    public String hundredReport1(){
        // The middle piece is empty, so the result is the prefix followed directly by the suffix.
        return "\u54b6\u925e"+""+"\u64e6\u504a\u53be";
    }

    public String hundredReport2(){
        return "\u8509\u5a4c"+""+"\u8951\u86ad\u64c0";
    }

    public String countReport1(){
        return "\u9af0\u9e42"+(-4957)+"\u6db4\u5df6\u5716";
    }

    public String countReport2(){
        return "\u6aab\u8fad"+(3420)+"\u66f9\u6526\u6dd8";
    }

    public String countReport3(){
        return "\u8b02\u75ef"+(-128)+"\u9a1c\u5e03\u76c7";
    }

    public String countReport4(){
        return "\u558e\u94d9"+(-3)+"\u7c4b\u957b\u5834";
    }

    public String countReport5(){
        return "\u654d\u79e3"+(3198)+"\u9a28\u7273\u890e";
    }

    public String concentrationReport1(){
        // Math.min picks 355, so firstTotal below becomes 481.
        double firstPart=Math.min(355.0,595.0);
        double firstTotal=126.0+firstPart;
        // The cap firstTotal-1.0 keeps secondPart below firstTotal; here 523 exceeds 480, so
        // secondPart is 480 and secondTotal is 1306.
        double secondPart=Math.min(523.0,firstTotal-1.0);
        double secondTotal=826.0+secondPart;
        // The same cap against secondTotal-1.0: 158 is under 1305, so thirdPart stays 158.
        double thirdPart=Math.min(158.0,secondTotal-1.0);
        // 355*477/100 evaluates left to right to 1693.35.
        double solute=firstPart*477.0/100.0;
        // The final divisor is 596-355+158 = 399, which is nonzero. The result is scaled by 100,
        // and a literal "%" sits straight after the number and before the suffix.
        return "\u5e1b\u767a"+String.format("%.2f", (2842.92-solute+(4617.34+secondPart*((141.12+solute)/firstTotal))/secondTotal*thirdPart)/(596.0-firstPart+thirdPart)*100.0)+"%\u7016\u73fc\u9efc";
    }

    // Folds the angle into the range of at most 180 degrees
    public String angleReport1(){
        // Math.abs drops the sign, and 360 minus the magnitude is applied once, so 107567.76
        // prints as -107207.76.
        double angle=Math.abs(107567.76);
        return "\u6687\u6bd9\u553c"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u5223\u9307";
    }

    public String angleReport2(){
        // The magnitude 48916.74... is above 180, so the output is 360-48916.74 = -48556.74.
        double angle=Math.abs(-48916.742268041235);
        return "\u8cbc\u909b\u7ee1"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u852f\u9c5e";
    }

    public String overlapReport1(){
        // A constant overlap value, printed as 0.91.
        return "\u8ea5\u734d"+String.format("%.2f", 0.9069352371239312)+"\u917d\u696a\u7f0b";
    }

    public String angleReport3(){
        double angle=Math.abs(155862.80049875315);
        return "\u8c37\u9ea9\u6c29"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u80c7\u61b9";
    }

    public String angleReport4(){
        double angle=Math.abs(-576962.1288343559);
        return "\u907f\u5ce5\u9f0a"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u658d\u573c";
    }

    public String angleReport5(){
        double angle=Math.abs(642167.3724604966);
        return "\u5f27\u96bd\u8e9e"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u521a\u9e0c";
    }

    public String angleReport6(){
        double angle=Math.abs(167946.11861313868);
        return "\u5fbd\u5582\u8c75"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u8abd\u7a74";
    }

    public String overlapReport2(){
        return "\u9d3d\u7073"+String.format("%.2f", -0.04297626683768216)+"\u5fc6\u828e\u657f";
    }

    public String angleReport7(){
        double angle=Math.abs(-293149.1156069364);
        return "\u897c\u8072\u91f1"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u7ad4\u8f50";
    }

    public String tossReport1(){
        int heads=5;
        int tails=5;
        // The counter starts at 5 and stops before 112, so the body runs 107 times.
        for (int flip=5; flip < 112; flip++) {
            // Math.random() is in [0,1). Times 519 and truncated, it gives 0 to 518 with equal
            // chance, so heads grows with probability 1/519 per flip.
            if ((int) (Math.random()*519.0)==5) {
                heads++;
            }
            else {
                tails++;
            }
        }
        // Each flip raises exactly one counter, so heads+tails is always 5+5+107 = 117.
        return "\u4e26\u9cd7"+heads+":"+tails+"\u794c\u8f30\u8564\u50b7";
    }

    public String splitReport1(){
        // The first int, fixed text ending with a comma, the second int, then the suffix.
        return "\u60df\u5a33"+(809)+"\u89d2,"+(-216)+"\u5143\u8d9b\u9858\u5d51\u5a8c";
    }

    public String splitReport2(){
        return "\u5e25\u82f0"+(1280)+"\u89d2,"+(-428)+"\u5143\u778a\u8781\u787d\u9374";
    }

    public String tossReport2(){
        int heads=346;
        int tails=346;
        // 31 flips (346 to 376) with a match chance of 1/863 each; the counters always sum to
        // 346+346+31 = 723.
        for (int flip=346; flip < 377; flip++) {
            if ((int) (Math.random()*863.0)==346) {
                heads++;
            }
            else {
                tails++;
            }
        }
        return "\u72de\u7817"+heads+":"+tails+"\u9aa2\u82b8\u5aa1\u5531";
    }

    public String splitReport3(){
        return "\u909f\u607b"+(-14)+"\u89d2,"+(111)+"\u5143\u8f27\u605e\u7e68\u556c";
    }

    public String tossReport3(){
        // Fixed counts 860:860, with no random draw.
        return "\u68a4\u95b1"+860+":"+860+"\u8853\u6c8c\u884c\u9079";
    }

    public String splitReport4(){
        return "\u8144\u9e70"+(2438)+"\u89d2,"+(-1745)+"\u5143\u64d9\u5365\u83de\u9749";
    }

    public String tossReport4(){
        return "\u7676\u9c54"+(238)+":"+238+"\u7ce3\u58d4\u9ac0\u9189";
    }

    public String tossReport5(){
        int heads=207;
        int tails=207;
        // 307 flips (207 to 513) with a match chance of 1/570 each; the counters always sum to
        // 721.
        for (int flip=207; flip < 514; flip++) {
            if ((int) (Math.random()*570.0)==207) {
                heads++;
            }
            else {
                tails++;
            }
        }
        return "\u652d\u7569"+heads+":"+tails+"\u97d7\u6176\u58f3\u8035";
    }

    public String splitReport5(){
        return "\u6123\u94bb"+(-12698)+"\u89d2,"+(13239)+"\u5143\u8dab\u6553\u849f\u69c8";
    }

    public String splitReport6(){
        return "\u7808\u7012"+(-8159)+"\u89d2,"+(8790)+"\u5143\u8444\u5692\u885a\u77a8";
    }

    public String concentrationReport2(){
        // firstPart is 430, the smaller of 434 and 430, and firstTotal is 1012. secondPart 929 is
        // under 1011, so it stays, and secondTotal is 1917. thirdPart is 689, solute is
        // 430*918/100 = 3947.4, and the final divisor is 431-430+689 = 690.
        double firstPart=Math.min(434.0,430.0);
        double firstTotal=582.0+firstPart;
        double secondPart=Math.min(929.0,firstTotal-1.0);
        double secondTotal=988.0+secondPart;
        double thirdPart=Math.min(689.0,secondTotal-1.0);
        double solute=firstPart*918.0/100.0;
        return "\u83d3\u51d5"+String.format("%.2f", (3956.58-solute+(9395.88+secondPart*((3270.84+solute)/firstTotal))/secondTotal*thirdPart)/(431.0-firstPart+thirdPart)*100.0)+"%\u7652\u9e93\u8b86";
    }

    public String numReport1(){
        // Returns the fixed word "greater" between the texts; nothing is compared at run time.
        return "\u5d0e\u890d\u85d5"+"greater"+"\u9c8b\u56cc";
    }

    public String numReport2(){
        return "\u86a6\u7637\u726c"+"greater"+"\u9a46\u8ea0";
    }

    public String numReport3(){
        return "\u7c78\u4ed9\u5678"+"greater"+"\u5644\u5527";
    }

    public String numReport4(){
        return "\u88c6\u6713\u6978"+"less"+"\u7108\u541b";
    }

    public String numReport5(){
        return "\u4f65\u572b\u7425"+"less"+"\u8393\u8f55";
    }

    public String numReport6(){
        return "\u70bf\u5da1\u617f"+"less"+"\u763c\u9cec";
    }

    public String numReport7(){
        return "\u9a38\u6583\u7a88"+"less"+"\u7e74\u88ad";
    }

    public String fillReport1(){
        // 824.0 prints as 824.00.
        return "\u898b\u80b5"+String.format("%.2f", 824.0)+"\u616b\u9c53\u73c6";
    }

    public String fillReport2(){
        return "\u9583\u7579"+String.format("%.2f", 765.0)+"\u88df\u5a9b\u5124";
    }

    public String fillReport3(){
        // Rounds to 830.89.
        return "\u6a3f\u9400"+String.format("%.2f", 830.8938520335915)+"\u6cf4\u9d69\u6551";
    }

    public String fillReport4(){
        return "\u9c7c\u81bb"+String.format("%.2f", 462.0)+"\u6d11\u6530\u5847";
    }

    public String fillReport5(){
        return "\u8d45\u7256"+String.format("%.2f", 488.0)+"\u658a\u6175\u9a40";
    }

    public String fillReport6(){
        return "\u803f\u5955"+String.format("%.2f", 286.0)+"\u929b\u527e\u505a";
    }

    public String fillReport7(){
        return "\u78fa\u9e89"+String.format("%.2f", 437.0)+"\u5693\u73aa\u57a6";
    }

    public String yearsReport1(){
        double store=754.0;
        // 151 multiplications (118 to 268) by about 400.2 push the value past the largest double,
        // so store becomes positive Infinity and "%.2f" prints "Infinity".
        for (int year=118; year < 269; year++) {
            store*=400.20612813370474;
        }
        return "\u5809\u783b\u5caa"+String.format("%.2f", store)+"\u53da\u4ffd";
    }

    public String yearsReport2(){
        return "\u4e23\u918a\u7def"+String.format("%.2f", 764.0)+"\u9cf0\u7394";
    }

    public String yearsReport3(){
        double store=193.0;
        // 96 multiplications by about 617.05 give roughly 10^270, which is still finite. "%f" does
        // not switch to exponent form, so every integer digit is printed.
        for (int year=18; year < 114; year++) {
            store*=617.0505780346821;
        }
        return "\u7e2a\u8b8a\u8fa2"+String.format("%.2f", store)+"\u59a9\u54d1";
    }

    public String yearsReport4(){
        double store=311.0;
        // 66 multiplications by about 981.08 give roughly 10^200, printed in full.
        for (int year=544; year < 610; year++) {
            store*=981.0807692307692;
        }
        return "\u6cf7\u85f1\u7e80"+String.format("%.2f", store)+"\u4e21\u846d";
    }

    public String poolReport1(){
        return "\u8972\u5d1b"+String.format("%.2f", -808.0493183815603)+"\u7dbf\u4fa4\u6932";
    }

    public String poolReport2(){
        return "\u5c1c\u9386"+String.format("%.2f", -40.300935581135164)+"\u908a\u626f\u7b10";
    }

    public String poolReport3(){
        return "\u5ef2\u7402"+String.format("%.2f", -432.59397435773553)+"\u5b61\u7506\u66a8";
    }

    public String poolReport4(){
        return "\u5ce4\u9c02"+String.format("%.2f", -54.66446499510521)+"\u7a82\u5e96\u7ef5";
    }

    public String poolReport5(){
        return "\u7638\u8f11"+String.format("%.2f", -843.6982178754369)+"\u55c8\u5b40\u944d";
    }

    public String volumeReport7(){
        // "%f" prints 501887258.69 in plain digits, not in E notation.
        return "\u5958"+String.format("%.2f", 5.0188725868725866E08)+"\u6c10\u7bdb\u5411\u55c0";
    }

    public String volumeReport8(){
        return "\u8da7"+String.format("%.2f", 1.0859193496155773E08)+"\u95ed\u75bd\u9589\u564b";
    }

    public String volumeReport9(){
        return "\u5206"+String.format("%.2f", 3.258873438098611E08)+"\u8299\u64df\u6835\u7ba2";
    }

    public String volumeReport10(){
        return "\u7d7c"+String.format("%.2f", 1.0383992659208262E09)+"\u78c2\u8668\u9078\u778a";
    }

    public String volumeReport11(){
        return "\u5a20"+String.format("%.2f", 2.7174193631274022E07)+"\u7d1d\u9e35\u7620\u8ddd";
    }

    public String volumeReport12(){
        return "\u59b0"+String.format("%.2f", 8.796405156537752E07)+"\u8430\u802e\u8793\u5855";
    }

    public String workReport6(){
        return "\u80ae\u9588"+String.format("%.2f", -954.3074626865671)+"\u7258\u65de\u6f39";
    }

    public String workReport7(){
        return "\u6067\u7062"+String.format("%.2f", -799.519230769231)+"\u5eb2\u88ad\u6222";
    }

    public String workReport8(){
        return "\u606c\u909f"+String.format("%.2f", -846.2121212121214)+"\u94d0\u9c93\u8d7b";
    }

    public String volumeReport13(){
        // -27/643.0 is about -0.042, printed as -0.04.
        return "\u9a29\u800e\u553b"+String.format("%.2f", (-27/643.0))+"\u797d\u6b68";
    }

    public String silverReport1(){
        // ratio is -167/484.0, about -0.3450.
        double ratio=-167/484.0;
        // 484.0*ratio recovers about -167, so the bracket is about 428. Multiplying and dividing
        // by 856 cancels up to rounding, leaving 428/372, about 1.1505, and (ratio-1.1505)/ratio
        // is about 4.33.
        return "\u6249\u90a9"+String.format("%.2f", (ratio-(261.0-484.0*ratio)*856.0/372.0/856.0)/ratio)+"\u5617\u70b0\u92ab\u6528";
    }

    public String silverReport2(){
        // 918-385*ratio is about 881, and 881/255 is about 3.4549, so (0.0961-3.4549)/0.0961 is
        // about -34.95.
        double ratio=37/385.0;
        return "\u7a8c\u7da4"+String.format("%.2f", (ratio-(918.0-385.0*ratio)*640.0/255.0/640.0)/ratio)+"\u65b6\u64ae\u7385\u83fc";
    }

    public String volumeReport14(){
        return "\u7a69\u6ee5\u68d3"+String.format("%.2f", (-270/642.0))+"\u643a\u7100";
    }

    public String volumeReport15(){
        return "\u617f\u8849\u838b"+String.format("%.2f", (313/263.0))+"\u8581\u6faa";
    }

    public String silverReport3(){
        // The middle divisor is negative: 431/-76 is about -5.671, so ratio minus it is about
        // 5.7264, and divided by 0.05534 it gives about 103.47.
        double ratio=43/777.0;
        return "\u921f\u5a42"+String.format("%.2f", (ratio-(474.0-777.0*ratio)*701.0/-76.0/701.0)/ratio)+"\u5147\u570e\u866c\u91fe";
    }

    public String silverReport4(){
        // 779/-55 is about -14.164; ratio -0.5495 minus that is 13.614, and divided by -0.5495 it
        // gives about -24.78.
        double ratio=-411/748.0;
        return "\u871d\u4f86"+String.format("%.2f", (ratio-(368.0-748.0*ratio)*693.0/-55.0/693.0)/ratio)+"\u619f\u8300\u6e60\u84ae";
    }

    public String volumeReport16(){
        return "\u5bf7\u5ae6\u5a9b"+String.format("%.2f", (734/987.0))+"\u706c\u4fd9";
    }

    public String exchangeReport1(){
        // A constant rate result, rounded to 555.96.
        return "\u4e24\u8c3d"+String.format("%.2f", 555.9626514964135)+"\u7706\u6752\u7d5d\u9d0a";
    }

    public String exchangeReport2(){
        return "\u587a\u78cd"+String.format("%.2f", 138.14889940910192)+"\u76a2\u9911\u7dae\u580d";
    }

    public String exchangeReport3(){
        return "\u555f\u5e4a"+String.format("%.2f", 98.73986553950607)+"\u5581\u8873\u857d\u7c7c";
    }

    public String exchangeReport4(){
        return "\u7df1\u57d8"+String.format("%.2f", 560.7580229165787)+"\u65f1\u647d\u5f08\u8d07";
    }

    public String exchangeReport5(){
        return "\u94a9\u8d28"+String.format("%.2f", 3763.474657787643)+"\u88ab\u94d0\u848f\u8b54";
    }

    public String exchangeReport6(){
        return "\u9dee\u8014"+String.format("%.2f", 607.9942467219695)+"\u79e0\u73fa\u798d\u9e58";
    }

    public String countReport6(){
        int number=423;
        int digits=925;
        // Counts integer divisions by 918 until number reaches 0, adding one to the start value
        // 925 per division. 423/918 is 0 at once, so there is one step and the output is 926. A
        // start of 0 would skip the loop.
        while (number!=0) {
            number/=918;
            digits++;
        }
        return "\u8268\u9e21\u54a7"+digits+"\u8a5b\u8cdb";
    }

    public String countReport7(){
        int number=726;
        int digits=882;
        // 726/107 = 6, then 6/107 = 0: two steps, so the output is 882+2 = 884.
        while (number!=0) {
            number/=107;
            digits++;
        }
        return "\u9f7f\u74f5\u7716"+digits+"\u776b\u568b";
    }

    public String threeReport1(){
        // Math.abs on an int returns an int, and the double divisor makes the division floating:
        // 69768/1726202.0 is about 0.04.
        return "\u5cf3\u72b8"+String.format("%.2f", (Math.abs(69768)/1726202.0))+"\u8f95\u9394\u6f21";
    }

    public String countReport8(){
        int number=176;
        int digits=504;
        // 176/549 is 0 after one step, so the output is 505.
        while (number!=0) {
            number/=549;
            digits++;
        }
        return "\u6dca\u86fa\u6680"+digits+"\u65ca\u5e56";
    }

    public String countReport9(){
        int number=645;
        int digits=519;
        // 645/176 = 3, then 0: two steps, so the output is 521.
        while (number!=0) {
            number/=176;
            digits++;
        }
        return "\u59b7\u8588\u598a"+digits+"\u6da1\u6180";
    }

    public String swapReport1(){
        return "\u8bdd\u51db"+(684038)+"\u8b3e\u93ef\u8880";
    }

    public String swapReport2(){
        return "\u87dc\u6816"+(1005040)+"\u8684\u7a76\u7b0a";
    }

    public String swapReport3(){
        return "\u754f\u9afb"+(1026376)+"\u7ec7\u71c5\u97b5";
    }

    public String threeReport2(){
        return "\u7956\u725b"+String.format("%.2f", (Math.abs(29568)/1624312.0))+"\u97f4\u67a6\u6a1c";
    }

    public String threeReport3(){
        return "\u7ced\u5f74"+String.format("%.2f", (Math.abs(491415)/881423.0))+"\u5f7a\u5e55\u567c";
    }

    public String countReport10(){
        int number=105;
        int digits=322;
        // 105/882 is 0 after one step, so the output is 323.
        while (number!=0) {
            number/=882;
            digits++;
        }
        return "\u6511\u6ed7\u8842"+digits+"\u5acf\u5427";
    }

    public String threeReport4(){
        return "\u7ffc\u5baa"+String.format("%.2f", (Math.abs(-128168)/2124502.0))+"\u8a1d\u9ba8\u9afc";
    }

    public String threeReport5(){
        return "\u9a94\u71eb"+String.format("%.2f", (Math.abs(-66864)/1543424.0))+"\u6120\u55de\u6be6";
    }

    public String swapReport4(){
        return "\u61af\u7cd5"+(924756)+"\u5209\u522c\u6a2a";
    }

    public String swapReport5(){
        return "\u975a\u5686"+(17550)+"\u6303\u5320\u5bc6";
    }

    public String heightReport1(){
        // A constant height rounded to two places.
        return "\u6b2e\u94af"+String.format("%.2f", (825.4823230055381))+"\u8b85\u9865\u5fb4";
    }

    public String heightReport2(){
        return "\u619e\u5bbb"+String.format("%.2f", (1622.6289652681635))+"\u8968\u8f7b\u876c";
    }

    public String heightReport3(){
        return "\u5350\u945f"+String.format("%.2f", (365.70814166475867))+"\u68e4\u984d\u7c3d";
    }

    public String heightReport4(){
        return "\u53e7\u9ee1"+String.format("%.2f", (984.8380104712041))+"\u6e04\u95b2\u568b";
    }

    public String heightReport5(){
        return "\u9e36\u6b90"+String.format("%.2f", (32.24237362287714))+"\u7dec\u79b1\u5f1c";
    }

    public String heightReport6(){
        return "\u65b6\u8f4a"+String.format("%.2f", (314.66812865497076))+"\u4ea4\u705e\u5a37";
    }

    public String heightReport7(){
        return "\u82a7\u88f7"+String.format("%.2f", (173.43139250814332))+"\u670b\u8f40\u9fa4";
    }

    // Series sum with a running factorial in the denominator
    public String approxReport1(){
        // The running product starts at 13 and is multiplied by each term from 13 upward. The
        // first addition is 13/169, about 0.0769, the next 13/2366, about 0.0055, and the sum
        // settles near 13.0828.
        double store=13.0;
        double factorial=13.0;
        for (int term=13; term < 949; term++) {
            // Once the double product passes the largest double it becomes Infinity; from then on
            // 13.0/Infinity is 0.0, so the rest of the 936 iterations add nothing.
            factorial*=(double) term;
            store+=13.0/factorial;
        }
        // "%.6f" keeps six decimals instead of two.
        return "\u5202\u6f4f\u9656"+String.format("%.6f", store)+"\u7d1d\u5cfb";
    }

    public String approxReport2(){
        // 481.0 prints as 481.000000.
        return "\u8810\u62e1\u9851"+String.format("%.6f", 481.0)+"\u818d\u65be";
    }

    public String votesReport1(){
        // Math.max with 0 clamps any negative count to 0, so -377 prints 0.
        return "\u6c63\u898a"+Math.max(0,-377)+"\u81f4\u784b\u8ad7";
    }

    public String votesReport2(){
        return "\u684a\u5019"+Math.max(0,-1)+"\u96d5\u8096\u95ce";
    }

    public String votesReport3(){
        return "\u9bc5\u5f59"+Math.max(0,-45)+"\u6edd\u6f3f\u837e";
    }

    public String votesReport4(){
        return "\u6bb8\u9f2b"+Math.max(0,-467)+"\u7485\u57b7\u66a1";
    }

    public String approxReport3(){
        // Start at 439: the first term is 439/(439*439) = 1/439, about 0.002278, and the second is
        // about 0.0000052, giving about 439.002283.
        double store=439.0;
        double factorial=439.0;
        for (int term=439; term < 610; term++) {
            factorial*=(double) term;
            store+=439.0/factorial;
        }
        return "\u66e9\u78e2\u739d"+String.format("%.6f", store)+"\u828a\u78ec";
    }

    public String approxReport4(){
        // In the same way, 716 + 1/716 + ... is about 716.001399.
        double store=716.0;
        double factorial=716.0;
        for (int term=716; term < 815; term++) {
            factorial*=(double) term;
            store+=716.0/factorial;
        }
        return "\u5c96\u8bb1\u8cf4"+String.format("%.6f", store)+"\u6483\u5950";
    }

    public String approxReport5(){
        return "\u97f1\u4e60\u7dc9"+String.format("%.6f", 954.0)+"\u88ac\u7549";
    }

    public String tankReport1(){
        // The inner max clamps at 0 and the outer min caps at 372, so the value stays within 0 to
        // 372; -46530 clamps to 0.
        return "\u8461\u4e66"+Math.min(372,Math.max(0,-46530))+"\u5a06\u6ecd\u7ea9";
    }

    public String tankReport2(){
        return "\u8264\u66ae"+Math.min(659,Math.max(0,-545000))+"\u9bc4\u9f73\u52cd";
    }

    public String tankReport3(){
        return "\u6339\u5622"+Math.min(357,Math.max(0,-191425))+"\u5335\u7bf5\u4f65";
    }

    public String factorialReport1(){
        return "\u9ca3\u78a5\u7663"+(777)+"\u8d78\u7f23";
    }

    public String factorialReport2(){
        return "\u5531\u52df\u6925"+(882)+"\u55dc\u5a6c";
    }

    public String factorialReport3(){
        // int multiplication wraps modulo 2^32. The factors 141 to 956 contain far more than 32
        // factors of two, so once the product holds 32 of them it is 0 and stays 0, and the output
        // is 0.
        int store=141;
        for (int factor=141; factor <= 956; factor++) {
            store*=factor;
        }
        return "\u717b\u9072\u61a0"+store+"\u5981\u7861";
    }

    public String factorialReport4(){
        return "\u8b1e\u9399\u79f8"+(720)+"\u8042\u9e5c";
    }

    public String areaReport9(){
        // A constant zero, printed as 0.00.
        return "\u6535\u5c24"+String.format("%.2f", 0.0)+"\u5b68\u9e4e\u75fd\u6199";
    }

    public String areaReport10(){
        return "\u71f6\u7e9d"+String.format("%.2f", 0.0)+"\u504f\u98a3\u7b89\u9d86";
    }

    public String areaReport11(){
        return "\u61c4\u9d63"+String.format("%.2f", 0.0)+"\u871d\u572e\u6070\u5a9e";
    }

    public String areaReport12(){
        return "\u8e6b\u947e"+String.format("%.2f", 0.0)+"\u8679\u6a71\u819b\u686a";
    }

    public String areaReport13(){
        return "\u508d\u6dc6"+String.format("%.2f", 0.0)+"\u5bbc\u7da9\u8ed9\u7826";
    }

    public String areaReport14(){
        // A tiny negative value rounds to zero but keeps its sign, so the output is -0.00.
        return "\u6f4f\u9bf6"+String.format("%.2f", -2.3060610286804917e-15)+"\u8c2a\u73e2\u89c2\u83b0";
    }

    public String fillReport8(){
        return "\u68c0\u8481"+String.format("%.2f", 5095.0)+"\u8f9d\u6479\u8876";
    }

    public String nthReport1(){
        return "\u5496\u5f06"+(611)+"\u5d16\u9573\u6af8\u5d9c";
    }

    public String nthReport2(){
        return "\u5cb2\u6e4e"+(125)+"\u5567\u8869\u961a\u5df1";
    }

    public String nthReport3(){
        return "\u6b5a\u92ed"+(493)+"\u7990\u8ee2\u7c44\u7d42";
    }

    // Fibonacci-style recurrence until the index passes the limit
    public String nthReport4(){
        // From the starting pair 249, 131 the loop yields 131, 380, 511, 891, ...
        int previous=249;
        int current=131;
        int index=2;
        // Each pass shifts the pair before the test, so the value returned is the one current held
        // on entering the pass where index first exceeds 529.
        while (true) {
            int older=previous;
            previous=current;
            if (index > 529) {
                return "\u691e\u8fe8"+previous+"\u4ea7\u8712\u63e9\u583b";
            }
            // int addition wraps on overflow; after a few dozen steps the sums exceed the int
            // range, so the printed number is the wrapped result.
            current=older+previous;
            // index starts at 2 and counts the completed additions, so 528 additions happen before
            // the return at index 530.
            index++;
        }
    }

    public String nthReport5(){
        // Starts at index 78 and returns when index passes 121, after 44 additions; the returned
        // sequence begins 613, 1603, 2216.
        int previous=990;
        int current=613;
        int index=78;
        while (true) {
            int older=previous;
            previous=current;
            if (index > 121) {
                return "\u9f03\u8948"+previous+"\u5826\u7837\u6148\u728f";
            }
            current=older+previous;
            index++;
        }
    }

    public String nthReport6(){
        // The sequence begins 987, 1718, 2705, with 150 additions from index 258 to 407.
        int previous=731;
        int current=987;
        int index=258;
        while (true) {
            int older=previous;
            previous=current;
            if (index > 407) {
                return "\u7889\u7a99"+previous+"\u82d8\u69d1\u6664\u96f7";
            }
            current=older+previous;
            index++;
        }
    }

    public String nthReport7(){
        // Starting with 0 makes the first sum repeat 481: the sequence is 481, 481, 962, 1443, ...
        int previous=0;
        int current=481;
        int index=2;
        while (true) {
            int older=previous;
            previous=current;
            if (index > 373) {
                return "\u7a7f\u61e5"+previous+"\u6d5e\u8b2e\u6c78\u9e68";
            }
            current=older+previous;
            index++;
        }
    }

    public String nthReport8(){
        // The sequence begins 579, 780, 1359.
        int previous=201;
        int current=579;
        int index=2;
        while (true) {
            int older=previous;
            previous=current;
            if (index > 745) {
                return "\u60e4\u8345"+previous+"\u86d9\u90d5\u70a7\u5299";
            }
            current=older+previous;
            index++;
        }
    }

    public String nthReport9(){
        // The sequence begins 787, 1020, 1807.
        int previous=233;
        int current=787;
        int index=2;
        while (true) {
            int older=previous;
            previous=current;
            if (index > 261) {
                return "\u754b\u63b6"+previous+"\u76dc\u59dc\u8647\u5b8f";
            }
            current=older+previous;
            index++;
        }
    }

    public String nthReport10(){
        // The sequence begins 493, 1161, 1654.
        int previous=668;
        int current=493;
        int index=2;
        while (true) {
            int older=previous;
            previous=current;
            if (index > 402) {
                return "\u8185\u7092"+previous+"\u59e5\u87cc\u52da\u6777";
            }
            current=older+previous;
            index++;
        }
    }

    public String waterReport1(){
        // A fixed whole-number result with no computation.
        return "\u794d\u60fd"+(34033230)+"\u5f45\u5070\u8be7";
    }

    public String waterReport2(){
        return "\u5c15\u94a0"+(101588317)+"\u9ada\u56bc\u7746";
    }

    public String waterReport3(){
        return "\u51c5\u75ce"+(1957725)+"\u64af\u9ad2\u95a6";
    }

    public String waterReport4(){
        return "\u9721\u72cc"+(197926624)+"\u6a2b\u965a\u9ee4";
    }

    public String waterReport5(){
        return "\u6646\u5f66"+(285679296)+"\u7fa0\u8d83\u6642";
    }

    public String waterReport6(){
        return "\u520d\u67df"+(628275482)+"\u6ab2\u7329\u734b";
    }

    public String waterReport7(){
        return "\u5098\u5703"+(55308768)+"\u7f44\u79a2\u664c";
    }

    public String workReport9(){
        // A constant negative value, rounded to -49.24.
        return "\u6ee9\u82cf\u5b0c"+String.format("%.2f", -49.23880423814329)+"\u955b\u7554";
    }

    public String workReport10(){
        return "\u8065\u78da\u56a5"+String.format("%.2f", -229.0376683659232)+"\u9ba1\u64aa";
    }

    public String workReport11(){
        return "\u7137\u9232\u9493"+String.format("%.2f", -1218.6484490398818)+"\u9bb2\u7343";
    }

    public String workReport12(){
        return "\u7d5b\u7721\u926c"+String.format("%.2f", -3248.945885593062)+"\u7294\u7875";
    }

    public String workReport13(){
        return "\u818a\u74a0\u5318"+String.format("%.2f", -500.78134830509674)+"\u67fd\u73b6";
    }

    public String workReport14(){
        return "\u90bb\u6e84\u5dd5"+String.format("%.2f", -823.185461580984)+"\u9afa\u5037";
    }

    public String volumeReport17(){
        return "\u52e3\u66af"+String.format("%.2f", 1.7709130328481582E08)+"\u836a\u743c\u92d3";
    }

    public String volumeReport18(){
        return "\u93f8\u5422"+String.format("%.2f", 7.817751198056504E09)+"\u8bfd\u6747\u860d";
    }

    public String volumeReport19(){
        return "\u919e\u6665"+String.format("%.2f", 1.4562413573931202E08)+"\u95bf\u9f37\u690e";
    }

    public String billReport1(){
        // A fixed amount formatted with two zero decimals.
        return "\u91e7\u970d\u95c0"+String.format("%.2f", 560041.0)+"\u540e\u9642";
    }

    public String billReport2(){
        return "\u5413\u7e82\u8bf0"+String.format("%.2f", 17649.0)+"\u4eec\u84d4";
    }

    public String mathReport1(){
        return "\u8587\u987e\u8436"+(709)+"\u8ae6\u8b53";
    }

    public String mathReport2(){
        int divisor=496;
        // The loop keeps the last candidate that meets both remainders. For candidates 496 to 814,
        // 814%candidate is either 814-candidate (at most 318) or 0, never 748, so divisor keeps
        // its start value 496.
        for (int candidate=496; candidate <= 814; candidate++) {
            if (814%candidate==748&&952%candidate==748) {
                divisor=candidate;
            }
        }
        return "\u9b8d\u5c98\u6fba"+divisor+"\u4ebb\u90b7";
    }

    public String mathReport3(){
        return "\u820f\u7040\u62d5"+(328)+"\u739d\u6683";
    }

    public String mathReport4(){
        return "\u9dfd\u9563\u8b3d"+(474)+"\u985b\u5f7c";
    }

    public String mathReport5(){
        return "\u8b61\u80ba\u7089"+(807)+"\u6e03\u9681";
    }

    public String mathReport6(){
        return "\u83a8\u85af\u5252"+(588)+"\u87ac\u802b";
    }

    public String concentrationReport3(){
        // firstPart is 668 and firstTotal 802; secondPart is min(269, 801) = 269 and secondTotal
        // 529. thirdPart is capped at 528, solute is 668*2.59 = 1730.12, and the final divisor is
        // 669-668+528 = 529.
        double firstPart=Math.min(912.0,668.0);
        double firstTotal=134.0+firstPart;
        double secondPart=Math.min(269.0,firstTotal-1.0);
        double secondTotal=260.0+secondPart;
        double thirdPart=Math.min(824.0,secondTotal-1.0);
        double solute=firstPart*259.0/100.0;
        return "\u88f2\u5494"+String.format("%.2f", (1732.71-solute+(468.0+secondPart*((1133.64+solute)/firstTotal))/secondTotal*thirdPart)/(669.0-firstPart+thirdPart)*100.0)+"%\u82ce\u6724\u8a27";
    }

    public String sumReport5(){
        return "\u7168\u60ee"+(962)+"\u9bf0\u65fb\u9ade";
    }

    public String sumReport6(){
        return "\u806b\u77bd"+(665)+"\u8e65\u9ae7\u70d6";
    }

    public String sumReport7(){
        for (int index=307; index < 940; index++) {
        }
        return "\u7f30\u7c1e"+(307)+"\u7f11\u6dd4\u9dbf";
    }

    public String sumReport8(){
        return "\u5f81\u67e8"+(569)+"\u939f\u74b7\u53b9";
    }

    public String sumReport9(){
        return "\u6a90\u7f75"+(366)+"\u8b02\u77a7\u6c18";
    }

    public String mixReport1(){
        // Two ints joined by a colon.
        return "\u8c08\u85f5\u61be"+(19545)+":"+(-18890)+"\u647f\u606c";
    }

    public String mixReport2(){
        return "\u8fc0\u94e8\u69eb"+(253)+":"+(739)+"\u5f41\u6568";
    }

    public String mixReport3(){
        return "\u95aa\u9c19\u5d08"+(596)+":"+(38)+"\u78d0\u7537";
    }

    public String letterReport1(){
        // Returns the fixed letter "F" between the texts.
        return "\u9cf3\u6e44"+"F"+"\u9bd4\u745b\u77d7\u5115";
    }

    public String letterReport2(){
        return "\u9648\u7eef"+"F"+"\u9137\u6b17\u72aa\u51ed";
    }

    public String letterReport3(){
        return "\u9409\u62c5"+"F"+"\u52d0\u8d66\u9439\u9d8f";
    }

    public String letterReport4(){
        return "\u8be3\u6ac8"+"F"+"\u7fda\u9e86\u4e2d\u54a6";
    }

    public String letterReport5(){
        return "\u889b\u614d"+"F"+"\u6a12\u554a\u9581\u9b2e";
    }

    public String letterReport6(){
        return "\u81c8\u800e"+"F"+"\u7944\u7a3d\u68d0\u6752";
    }

    public String letterReport7(){
        return "\u61b5\u714e"+"F"+"\u55a0\u8b57\u65ca\u5d0a";
    }

    public String daysReport1(){
        return "\u62af\u6e3c"+(561)+"\u940a\u72ee\u647d\u9dff";
    }

    public String daysReport2(){
        return "\u8b6d\u570e"+(727)+"\u892b\u658d\u683a\u7786";
    }

    public String daysReport3(){
        return "\u5092\u5531"+(252)+"\u9b59\u658a\u8cdd\u562f";
    }

    public String daysReport4(){
        return "\u52f7\u8b67"+(82)+"\u5a1a\u657d\u7252\u51f7";
    }

    public String paymentReport1(){
        // ratio is 840/638.0, about 1.3166. The divisor adds 0.0749 and 1065/23.0 (about 46.304)
        // to it, about 47.696 in all, so the share is about 0.02760 and times 123 it prints 3.40.
        double ratio=840/638.0;
        return "\u9b83\u5d3d"+String.format("%.2f", (ratio/(0.07494145199063232+ratio+1065/23.0)*123.0))+"\u7a50\u9e56\u5a5d";
    }

    public String compoundReport1(){
        // Each of the 126 passes multiplies by about 172.08 and adds 101, so the result grows to
        // about 10^284, still below the double limit, and is printed in full.
        double money=533.0;
        for (int year=121; year < 247; year++) {
            money=money*172.07588532883642+101.0;
        }
        return "\u9566\u7072\u8772"+String.format("%.2f", money)+"\u61d7";
    }

    public String compoundReport2(){
        // 342 passes at about 50.75 exceed the double range. The value becomes Infinity, adding
        // 838 leaves it Infinity, and the output is "Infinity".
        double money=421.0;
        for (int year=81; year < 423; year++) {
            money=money*50.75130890052356+838.0;
        }
        return "\u74b9\u9876\u90dd"+String.format("%.2f", money)+"\u5ca8";
    }

    public String compoundReport3(){
        return "\u8c88\u5a48\u9d91"+String.format("%.2f", 287.0)+"\u5c7f";
    }

    public String compoundReport4(){
        // 307 passes at about 27.47 also end at Infinity.
        double money=456.0;
        for (int year=13; year < 320; year++) {
            money=money*27.467532467532468+617.0;
        }
        return "\u51ed\u8375\u7aa1"+String.format("%.2f", money)+"\u584a";
    }

    public String compoundReport5(){
        return "\u7628\u647d\u686b"+String.format("%.2f", 936.0)+"\u75db";
    }

    public String primeReport1(){
        // (int) Math.sqrt(608.0) truncates 24.66 to 24.
        int limit=(int) Math.sqrt(608.0);
        boolean prime=true;
        // The loop starts at 687, already above the limit 24, so the body does not run, prime
        // keeps true and the output is "true".
        for (int divisor=687; divisor <= limit; divisor++) {
            if (608%divisor==856) {
                prime=false;
                break;
            }
        }
        return "\u82fb\u6518"+prime+"\u888c\u8f81\u7893\u837f";
    }

    public String primeReport2(){
        // A boolean literal concatenates as the text "false".
        return "\u55ea\u64d5"+false+"\u650c\u8eb1\u95c2\u762f";
    }

    public String primeReport3(){
        return "\u9b85\u80d6"+false+"\u96c6\u7a56\u6b10\u8491";
    }

    public String primeReport4(){
        return "\u962d\u8904"+false+"\u6715\u7a37\u8044\u55a3";
    }

    public String primeReport5(){
        return "\u4f15\u61f6"+false+"\u9c02\u6cb3\u825a\u9f8d";
    }

    public String slideReport1(){
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // slide is NaN and "%.2f" prints "NaN".
        double base=Math.sqrt(-452595.0)-550.0;
        double slide=Math.sqrt(1681.0-base*base)-674.0;
        return "\u8b76\u7ccf\u4e3c"+String.format("%.2f", slide)+"\u6190\u858a";
    }

    public String slideReport2(){
        double base=Math.sqrt(-6545.0)-359.0;
        double slide=Math.sqrt(33856.0-base*base)-201.0;
        return "\u94ba\u5bf3\u9c59"+String.format("%.2f", slide)+"\u6600\u7434";
    }

    public String slideReport3(){
        double base=Math.sqrt(-177859.0)-264.0;
        double slide=Math.sqrt(50625.0-base*base)-478.0;
        return "\u61cb\u986f\u5ccd"+String.format("%.2f", slide)+"\u6a7d\u7048";
    }

    public String slideReport4(){
        // sqrt(30912) is about 175.82, so base is about -507.18. Its square, about 257231, exceeds
        // 37636, so the second square root is of a negative number and the output is NaN.
        double base=Math.sqrt(30912.0)-683.0;
        double slide=Math.sqrt(37636.0-base*base)-82.0;
        return "\u98d7\u6041\u8ea3"+String.format("%.2f", slide)+"\u6dd0\u8980";
    }

    public String slideReport5(){
        // base is about 287.89-955 = -667.11, whose square, about 445035, is above 425104, so this
        // also gives NaN.
        double base=Math.sqrt(82879.0)-955.0;
        double slide=Math.sqrt(425104.0-base*base)-585.0;
        return "\u5b0e\u6864\u71c9"+String.format("%.2f", slide)+"\u4e95\u75c9";
    }

    // Searches upward for a value with the given remainder for both moduli
    public String mathReport7(){
        int multiple;
        // 601 and 60 share no factor. Candidates are 601k+197, and since 601%60 is 1 they need k
        // divisible by 60; the first with k at least 1 is 36257, which the loop reaches and
        // prints.
        for (multiple=601; multiple%601!=197%601||multiple%60!=197%60; multiple++) {
        }
        return "\u7c5d\u8f2e"+multiple+"\u7ee1\u95f0\u5ae5\u5c8a";
    }

    public String mathReport8(){
        int multiple;
        // gcd(852,435) is 3, so 852a must be a multiple of 435, which first holds at a = 145:
        // 325+852*145 = 123865.
        for (multiple=852; multiple%852!=325||multiple%435!=325; multiple++) {
        }
        return "\u588f\u62c8"+multiple+"\u5ada\u9a60\u4e85\u93b3";
    }

    public String mathReport9(){
        int multiple;
        // Both remainders zero means a common multiple; the first from 104 upward is lcm(104,42) =
        // 2184.
        for (multiple=104; multiple%104!=0||multiple%42!=0; multiple++) {
        }
        return "\u72e6\u8c9e"+multiple+"\u8d39\u72ca\u7c2a\u5de9";
    }

    public String mathReport10(){
        int multiple;
        // 276 and 77 share no factor, so the first common multiple is 21252.
        for (multiple=276; multiple%276!=0||multiple%77!=0; multiple++) {
        }
        return "\u9225\u5892"+multiple+"\u646b\u9752\u9a54\u6335";
    }

    public String mathReport11(){
        int multiple;
        // 167%59 is 49. The values 664k+167 need 15k divisible by 59, which first holds at k = 59:
        // 39343.
        for (multiple=664; multiple%59!=167%59||multiple%664!=167%664; multiple++) {
        }
        return "\u9ea2\u7485"+multiple+"\u9d61\u84fd\u8dc4\u5f4a";
    }

    public String mathReport12(){
        int multiple;
        // The first common multiple is lcm(630,418) = 131670.
        for (multiple=630; multiple%630!=0||multiple%418!=0; multiple++) {
        }
        return "\u833e\u8cf5"+multiple+"\u76ab\u951b\u672a\u9687";
    }

    public String mathReport13(){
        int multiple;
        // 266%81 is 23. The values 983k+266 need 11k divisible by 81, which first holds at k = 81:
        // 79889.
        for (multiple=983; multiple%983!=266%983||multiple%81!=266%81; multiple++) {
        }
        return "\u9682\u9cd2"+multiple+"\u5f73\u836d\u7abc\u79ec";
    }

    public String yearReport1(){
        return "\u8cee\u8af6\u873d"+false+"\u9624\u782f";
    }

    public String yearReport2(){
        return "\u9866\u636a\u8a67"+false+"\u9cb4\u60cb";
    }

    public String yearReport3(){
        return "\u4fd3\u8075\u98cb"+false+"\u8ae7\u9b8c";
    }

    public String yearReport4(){
        return "\u6ad4\u8ab2\u9143"+false+"\u7a8e\u6b94";
    }

    public String countReport11(){
        // A fixed count with no computation.
        return "\u8ff6\u7806"+(616)+"\u53bc\u5fee\u8ca9";
    }

    public String countReport12(){
        return "\u58f6\u5c5c"+(302)+"\u8b81\u6233\u7c71";
    }

    public String countReport13(){
        return "\u8846\u820f"+(375)+"\u7327\u5da3\u6973";
    }

    public String countReport14(){
        return "\u7ee6\u65bf"+(460)+"\u5796\u8124\u7f27";
    }

    public String countReport15(){
        return "\u5215\u97d5"+(442)+"\u6765\u6e6c\u7a92";
    }

    public String countReport16(){
        return "\u53e2\u892d"+(291)+"\u55f6\u5565\u58e0";
    }

    public String countReport17(){
        return "\u576e\u5830"+(29)+"\u9849\u5aee\u8439";
    }

    public String countReport18(){
        return "\u6959\u915c"+(693)+"\u74a6\u688d\u8e77";
    }

    public String countReport19(){
        return "\u93c2\u9369"+(340)+"\u7e8e\u857d\u9186";
    }

    public String countReport20(){
        return "\u8415\u7ef1"+(542)+"\u619c\u56b3\u9403";
    }

    public String countReport21(){
        return "\u5912\u5714"+(998)+"\u779d\u5888\u84f0";
    }

    public String countReport22(){
        return "\u964f\u9481"+(325)+"\u790d\u752c\u8935";
    }

    public String monthlyReport1(){
        // The payment is the coefficient times g^n/(g^n-1), which tends to the coefficient as g^n
        // grows. Here 1.005225^406 is about 8.296, the factor about 1.137, and 0.53293*1.137 is
        // about 0.61.
        double payment=0.5329319955406912*Math.pow(1.005224823485693, 406.0)/(Math.pow(1.005224823485693, 406.0)-1.0);
        return "\u7628\u87b9"+String.format("%.2f", payment)+"\u4f54\u9420\u68c1\u6619";
    }

    public String monthlyReport2(){
        double payment=0.29960752688172043*Math.pow(1.0007150537634408, 948.0)/(Math.pow(1.0007150537634408, 948.0)-1.0);
        return "\u5e51\u8fc0"+String.format("%.2f", payment)+"\u8d99\u7ce0\u8cfd\u71d9";
    }

    public String monthlyReport3(){
        double payment=1.05953580233822*Math.pow(1.0018491026218816, 278.0)/(Math.pow(1.0018491026218816, 278.0)-1.0);
        return "\u5919\u81e5"+String.format("%.2f", payment)+"\u73bb\u7a9a\u5beb\u9d20";
    }

    public String monthlyReport4(){
        // 1.02924^725 is about 10^9, so the factor is almost exactly 1 and the output is 13.16.
        double payment=13.157704277339509*Math.pow(1.0292393428385322, 725.0)/(Math.pow(1.0292393428385322, 725.0)-1.0);
        return "\u7647\u51b7"+String.format("%.2f", payment)+"\u9156\u7eb5\u9309\u6811";
    }

    public String checkReport1(){
        // A boolean literal printed as "true".
        return "\u5ed9\u6146\u86b0"+true+"\u880e\u76de";
    }

    public String checkReport2(){
        return "\u75cd\u5189\u872b"+true+"\u7af5\u7d59";
    }

    public String checkReport3(){
        return "\u615c\u5aef\u8320"+true+"\u736f\u88a1";
    }

    public String checkReport4(){
        return "\u620f\u6513\u811d"+true+"\u6619\u55b7";
    }

    public String checkReport5(){
        return "\u8b58\u71c4\u8a0f"+true+"\u52d9\u7d30";
    }

    public String meetReport1(){
        // Math.abs makes the value positive: 6.02.
        return "\u5be2\u5b9e\u89b3"+String.format("%.2f", Math.abs(-6.017878426698452))+"\u7f6c\u7daa";
    }

    public String meetReport2(){
        return "\u9b4f\u6182\u5539"+String.format("%.2f", Math.abs(-182.41007194244605))+"\u86e0\u565f";
    }

    public String meetReport3(){
        return "\u6c8d\u57cc\u71a0"+String.format("%.2f", Math.abs(-31.269898697539798))+"\u6450\u9815";
    }

    public String meetReport4(){
        return "\u74d2\u7872\u8332"+String.format("%.2f", Math.abs(33.46478873239437))+"\u694a\u7fb4";
    }

    public String tripleReport1(){
        // -1317 times the bracketed quotient (about 1.18281) is about -1557.76. Adding 8.83 and
        // dividing by -1098 gives about 1.41068, and times 471 about 664.43.
        return "\u9180\u7ed7"+String.format("%.2f", (-1317*(1738.7261146496817/1470)+8.834394904458598)/-1098*471.0)+"\u6343\u7931\u86cf\u96ad";
    }

    public String tripleReport2(){
        return "\u82bc\u50f7"+String.format("%.2f", (45*(561.0065789473684/644)+10.197368421052632)/65*304.0)+"\u4e69\u5e9b\u70e8\u6fa0";
    }

    public String tripleReport3(){
        return "\u7cc6\u5450"+String.format("%.2f", (-789*(1144.3548387096776/715)+608.8306451612904)/-70*372.0)+"\u5f45\u5797\u8a3b\u8a37";
    }

    public String concReport1(){
        // 8676.28125/1531 is about 5.6671, and times 64 about 362.69.
        return "\u9677\u59a9\u7593"+String.format("%.2f", 8676.28125/1531*64.0)+"\u5b46\u97fe";
    }

    public String concReport2(){
        return "\u6b1c\u7be6\u643e"+String.format("%.2f", 5139.798816568047/1722*169.0)+"\u9509\u7716";
    }

    public String concReport3(){
        return "\u6e64\u75ac\u6e28"+String.format("%.2f", 4022.016326530613/1358*245.0)+"\u9f0f\u5791";
    }

    public String concReport4(){
        return "\u6633\u90bb\u6fad"+String.format("%.2f", 783.5505481120586/1025*821.0)+"\u636c\u733d";
    }

    public String concReport5(){
        return "\u9440\u6c74\u712a"+String.format("%.2f", 5086.431952662722/1460*169.0)+"\u88ff\u72ed";
    }

    public String tripleReport4(){
        return "\u67d5\u91c1"+String.format("%.2f", (-4271*(4885.44262295082/1472)+168.30601092896174)/-3996*183.0)+"\u9afc\u9946\u97ce\u77d1";
    }

    public String daysReport5(){
        return "\u6851\u7857"+(0)+"\u901e\u8ce0\u530f\u8dab";
    }

    public String daysReport6(){
        return "\u7f15\u7391"+(0)+"\u98b2\u85a1\u66b8\u88f8";
    }

    public String daysReport7(){
        return "\u6ea0\u7fe3"+(31)+"\u59bc\u6478\u5a42\u60ef";
    }

    public String daysReport8(){
        return "\u9bd5\u8c09"+(0)+"\u9f3a\u6e10\u50ad\u7ab3";
    }

    public String tableReport1(){
        // An empty StringBuilder contributes an empty string, so only the two fixed texts remain.
        return "\u96ef\u9ad1\u6735"+new StringBuilder().toString()+"\u8e86\u6fee";
    }

    public String tableReport2(){
        // One StringBuilder collects all pieces instead of building a new String on each of the
        // many appends.
        StringBuilder table=new StringBuilder();
        // Rows run 19 to 901, and each row lists columns from 19 up to the row itself, so the
        // table is triangular: 1+2+...+883 = 390286 entries.
        for (int row=19; row <= 901; row++) {
            for (int column=19; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row*column stays within int range; the largest is 901*901 = 811801.
                table.append(row*column);
                table.append(" ");
            }
            // Each row ends with a newline; the first line reads "19*19=361 " before it.
            table.append("\n");
        }
        return "\u65ca\u7f3f\u828d"+table.toString()+"\u586a\u9b32";
    }

    public String animalReport1(){
        // Three ints joined by commas.
        return "\u5740\u6fd6"+(311)+","+(426)+","+(-540)+"\u5557\u77b3\u76c3\u840f";
    }

    public String animalReport2(){
        return "\u68c4\u6c6f"+(-89)+","+(229)+","+(25)+"\u7cdf\u8422\u5de7\u9cad";
    }

    public String animalReport3(){
        return "\u5607\u70c4"+(-282)+","+(-11)+","+(509)+"\u544e\u82ae\u63ac\u89e2";
    }

    public String animalReport4(){
        return "\u82c8\u5e0b"+(686)+","+(949)+","+(-1239)+"\u6c57\u7f4a\u7085\u541b";
    }

    public String tableReport3(){
        return "\u6618\u7e4f\u78b2"+new StringBuilder().toString()+"\u9872\u5ec1";
    }

    public String bucketsReport1(){
        // The cast applies to Math.ceil's result before concatenation: 66675516/296.0 is about
        // 225255.12, rounded up to 225256.
        return "\u677c\u708b"+(int) Math.ceil(66675516/296.0)+"\u59c0\u8929\u895a";
    }

    public String bucketsReport2(){
        return "\u55bf\u4f40"+(int) Math.ceil(7321099/500.0)+"\u820d\u9e0a\u733f";
    }

    public String bucketsReport3(){
        return "\u9373\u5af5"+(int) Math.ceil(64194380/38.0)+"\u6e1a\u9bc7\u683b";
    }

    public String bucketsReport4(){
        return "\u8765\u5714"+(int) Math.ceil(155878257/618.0)+"\u859a\u521d\u69a7";
    }

    public String bucketsReport5(){
        return "\u90dc\u79ff"+(int) Math.ceil(364226328/649.0)+"\u6d2e\u96d5\u6249";
    }

    public String resistorReport1(){
        // 10965/298.0 is about 36.80.
        return "\u8a5d\u72ce"+String.format("%.2f", (10965/298.0))+"\u7fcf\u7eff\u5103";
    }

    public String resistorReport2(){
        return "\u7350\u98b8"+String.format("%.2f", (35216/390.0))+"\u4e83\u59d9\u8925";
    }

    public String resistorReport3(){
        return "\u7d64\u5700"+String.format("%.2f", (74368/556.0))+"\u9a6b\u9b42\u671a";
    }

    public String resistorReport4(){
        return "\u5322\u7767"+String.format("%.2f", (77520/706.0))+"\u8614\u5e5a\u5efc";
    }

    public String resistorReport5(){
        return "\u5969\u784e"+String.format("%.2f", (130921/730.0))+"\u9c7a\u8e0c\u6085";
    }

    public String areaReport15(){
        return "\u55ce"+(-472801713)+"\u6584\u85f2\u8dcd\u6d0e\u671c";
    }

    public String areaReport16(){
        return "\u8dd1"+(208019774)+"\u5e15\u56e3\u96cf\u722c\u8ec6";
    }

    public String densityReport1(){
        // 1.040419E06/1131 is about 919.91; times -987 it is about -907951.86, plus 228730 about
        // -679221.86, and over -97 about 7002.29.
        return "\u9f66\u97d9\u850d"+String.format("%.2f", (-987*(1.040419E06/1131)+228730.0)/-97)+"\u6f23\u9a8e";
    }

    public String densityReport2(){
        return "\u7d52\u62ba\u8a99"+String.format("%.2f", (822*(240939.0/1161)+212058.0)/1060)+"\u6b92\u6000";
    }

    public String densityReport3(){
        return "\u8754\u63f9\u9e9a"+String.format("%.2f", (-87*(260272.0/547)+184525.0)/518)+"\u98aa\u8a58";
    }

    public String densityReport4(){
        return "\u9519\u917d\u87a9"+String.format("%.2f", (633*(232145.0/704)+106140.0)/807)+"\u76f9\u90f0";
    }

    public String growthReport1(){
        // Math.pow(2.393..., 988) exceeds the double range and returns Infinity, so the output is
        // "Infinity".
        double population=Math.pow(2.3933649289099526, 988.0)*839.0;
        return "\u7f15\u84bc"+String.format("%.2f", population)+"\u7201\u5a88\u6a1d\u7fab";
    }

    public String growthReport2(){
        // 1.5128^154 is about 10^27.7, times 563 about 3*10^30: finite and printed digit for
        // digit.
        double population=Math.pow(1.512846865364851, 154.0)*563.0;
        return "\u8d9f\u9895"+String.format("%.2f", population)+"\u8726\u9245\u64e2\u5235";
    }

    public String growthReport3(){
        double population=Math.pow(1.7356475300400533, 96.0)*584.0;
        return "\u95ac\u7f76"+String.format("%.2f", population)+"\u84c0\u995d\u58f9\u5430";
    }

    public String growthReport4(){
        double population=Math.pow(1.891139240506329, 971.0)*874.0;
        return "\u7608\u52b7"+String.format("%.2f", population)+"\u678d\u872d\u85a7\u5339";
    }

    public String growthReport5(){
        double population=Math.pow(1.961864406779661, 469.0)*637.0;
        return "\u6982\u5605"+String.format("%.2f", population)+"\u8c3f\u6dd1\u506f\u83a8";
    }

    public String growthReport6(){
        double population=Math.pow(1.9619921363040629, 336.0)*268.0;
        return "\u9d9e\u6391"+String.format("%.2f", population)+"\u77f8\u726a\u53b7\u7492";
    }

    public String growthReport7(){
        // 4.855^798 is about 10^547, which is again Infinity.
        double population=Math.pow(4.85483870967742, 798.0)*172.0;
        return "\u6884\u7e52"+String.format("%.2f", population)+"\u4f40\u588b\u71fe\u6c82";
    }

    public String growthReport8(){
        double population=Math.pow(7.504761904761905, 975.0)*844.0;
        return "\u6974\u516f"+String.format("%.2f", population)+"\u58cb\u5965\u802b\u51d2";
    }

    public String growthReport9(){
        double population=Math.pow(4.92, 248.0)*5.0;
        return "\u4f02\u61a9"+String.format("%.2f", population)+"\u9923\u8cf2\u705d\u73be";
    }

    public String optReport1(){
        // 354052-332.0 = 353720.0, times -70418 is -24908254960. That value is an exact double,
        // printed as -24908254960.00.
        return "\u70b5\u7c4b"+String.format("%.2f", (354052-332.0)*-70418)+"\u832b\u7127\u55c2\u9639";
    }

    public String optReport2(){
        return "\u9459\u8086"+String.format("%.2f", (73967-850.0)*-280642)+"\u5259\u6aa7\u60d8\u88a9";
    }

    public String optReport3(){
        return "\u9906\u9c72"+String.format("%.2f", (691411-798.0)*-549349)+"\u6013\u6614\u9e44\u61e5";
    }

    public String optReport4(){
        return "\u7b56\u7111"+String.format("%.2f", (400916-703.0)*-5256)+"\u8874\u7ad4\u6e3e\u899f";
    }

    public String optReport5(){
        return "\u9a9b\u712a"+String.format("%.2f", (771915-99.0)*-750030)+"\u78ed\u8a87\u97e5\u59f8";
    }

    public String optReport6(){
        return "\u592e\u9f43"+String.format("%.2f", (36228-509.0)*-19979)+"\u5a9d\u813a\u5228\u72c3";
    }

    public String factorsReport1(){
        String store="";
        // The test compares 195 with 147/195, which is 0 in int division, so the first test
        // returns at once with store still empty and the inner loop is not reached.
        while (true) {
            if (195 > 147/195) {
                return "\u5937\u6ed9\u586b"+store+"\u6b84\u858b";
            }
            for (int remaining=147; remaining%195==448; remaining/=195) {
                store=store+"195 ";
            }
        }
    }

    public String factorsReport2(){
        String store="";
        while (true) {
            // 915/431 is 2 in int division; 431 > 2, so the loop breaks on its first pass and
            // result is just "915".
            int quotient=915/431;
            int remaining=915;
            if (431 > quotient) {
                break;
            }
            for (; remaining%431==124; remaining/=431) {
                store=store+"431 ";
            }
        }
        String result=store+"915";
        return "\u6f7e\u7f74\u5eea"+result+"\u692c\u83d8";
    }

    public String factorsReport3(){
        String store="";
        while (true) {
            // 451/324 is 1, so the loop breaks at once and the result is "451".
            int quotient=451/324;
            int remaining=451;
            if (324 > quotient) {
                break;
            }
            for (; remaining%324==932; remaining/=324) {
                store=store+"324 ";
            }
        }
        String result=store+"451";
        return "\u6bd4\u868e\u8679"+result+"\u9ed7\u5e2d";
    }

    public String factorsReport4(){
        String store="";
        while (true) {
            // 185/502 is 0, so the loop breaks at once and the result is "185".
            int quotient=185/502;
            int remaining=185;
            if (502 > quotient) {
                break;
            }
            for (; remaining%502==798; remaining/=502) {
                store=store+"502 ";
            }
        }
        String result=store+"185";
        return "\u8ca5\u59cf\u9b26"+result+"\u643c\u755d";
    }

    public String factorsReport5(){
        String store="";
        while (true) {
            // 857/885 is 0, so the loop breaks at once and the result is "857".
            int quotient=857/885;
            int remaining=857;
            if (885 > quotient) {
                break;
            }
            for (; remaining%885==594; remaining/=885) {
                store=store+"885 ";
            }
        }
        String result=store+"857";
        return "\u9d91\u93d2\u8f1c"+result+"\u92de\u6c55";
    }

    public String factorsReport6(){
        String store="";
        while (true) {
            // 68/838 is 0, so the method returns at once with an empty store.
            if (838 > 68/838) {
                return "\u5a3a\u5241\u8faf"+store+"\u6d4c\u5d18";
            }
            for (int remaining=68; remaining%838==332; remaining/=838) {
                store=store+"838 ";
            }
        }
    }

    public String factorsReport7(){
        String store="";
        while (true) {
            // 519/661 is 0, so the method returns at once with an empty store.
            if (661 > 519/661) {
                return "\u825c\u835d\u65d3"+store+"\u76f1\u6104";
            }
            for (int remaining=519; remaining%661==660; remaining/=661) {
                store=store+"661 ";
            }
        }
    }

    public String fillReport9(){
        return "\u5da3\u6be1"+String.format("%.2f", 9.0)+"\u6230\u88d9\u715b";
    }

    public String pagesReport1(){
        return "\u80ee\u7212"+(126284250)+"\u9386\u680e\u9010\u764a";
    }

    public String pagesReport2(){
        return "\u84d0\u8626"+(3173482)+"\u6662\u9906\u4ef5\u5917";
    }

    public String pagesReport3(){
        return "\u711d\u7533"+(153406175)+"\u9dd3\u6a7c\u65c4\u7e1c";
    }

    public String mixReport4(){
        // 1.0/199 is about 0.0050251; plus the constant it is about 0.0062909, and the reciprocal
        // is about 158.96.
        return "\u8934\u66de\u642a"+String.format("%.2f", 1.0/(1.0/199+0.0012658227848101266))+"\u715d\u5f45";
    }

    public String mixReport5(){
        return "\u7640\u7d34\u80f1"+String.format("%.2f", 1.0/(1.0/727+0.008695652173913044))+"\u54fc\u68f4";
    }

    public String mixReport6(){
        return "\u6b25\u51f2\u718d"+String.format("%.2f", 1.0/(1.0/1323+0.0014903129657228018))+"\u8268\u90a4";
    }

    public String mixReport7(){
        return "\u51f5\u71be\u6e0e"+String.format("%.2f", 1.0/(1.0/653+0.0025))+"\u9069\u7bf5";
    }

    public String mixReport8(){
        return "\u7258\u886e\u6aab"+String.format("%.2f", 1.0/(1.0/1262+0.003257328990228013))+"\u72e9\u7d80";
    }

    public String mixReport9(){
        return "\u86e1\u5ce5\u949f"+String.format("%.2f", 1.0/(1.0/816+0.0011210762331838565))+"\u4f86\u5f2b";
    }

    public String countReport23(){
        return "\u5848\u91ae"+(-242)+"\u7cf7\u9ee3\u82d2";
    }

    public String countReport24(){
        return "\u4e5a\u52f6"+(-775)+"\u73ee\u97c4\u50f7";
    }

    public String countReport25(){
        return "\u9f32\u8a6b"+(-251)+"\u8349\u7c39\u9dda";
    }

    public String countReport26(){
        return "\u5beb\u5b19"+(-1424)+"\u937f\u97a1\u786a";
    }

    public String countReport27(){
        return "\u8217\u9ce1"+(-199)+"\u81b8\u9338\u9b19";
    }

    public String simReport1(){
        double store=632.0;
        // There are 114 passes. The first gives 632*44.926 + 364, about 28757.38, which is above
        // 5000, so 100 is taken off to leave 28657.38; the final value is near 10^190 and is
        // printed in full.
        for (int month=555; month < 669; month++) {
            store=store*44.92622950819672+364.0;
            // The check runs after every update, so once store exceeds 5000 it loses 100 in each
            // later month.
            if (store > 5000.0) {
                store-=100.0;
            }
        }
        return "\u77cd\u5ea8"+String.format("%.2f", store)+"\u83ef\u8fbb\u7071\u8f5f";
    }

    public String simReport2(){
        return "\u6000\u595f"+String.format("%.2f", 10.0)+"\u6e4a\u75a3\u5c0b\u671c";
    }

    public String simReport3(){
        return "\u6ae4\u60b4"+String.format("%.2f", 893.0)+"\u6e4f\u8f2b\u78a6\u8870";
    }

    public String simReport4(){
        double store=25.0;
        // 571 passes by about 529.5 overflow to Infinity; Infinity minus 100 stays Infinity,
        // printed as "Infinity".
        for (int month=420; month < 991; month++) {
            store=store*529.5328185328185+137.0;
            if (store > 5000.0) {
                store-=100.0;
            }
        }
        return "\u5a78\u633f"+String.format("%.2f", store)+"\u7bde\u7b46\u9285\u9b0d";
    }

    public String simReport5(){
        return "\u969f\u569b"+String.format("%.2f", 371.0)+"\u771b\u9c98\u8ace\u5a0f";
    }

    public String simReport6(){
        return "\u9fa0\u760b"+String.format("%.2f", 956.0)+"\u7142\u9685\u7129\u8de3";
    }

    public String simReport7(){
        double store=829.0;
        // 115 passes by about 543.1 also reach Infinity.
        for (int month=753; month < 868; month++) {
            store=store*543.1121495327103+934.0;
            if (store > 5000.0) {
                store-=100.0;
            }
        }
        return "\u51cd\u8066"+String.format("%.2f", store)+"\u4e84\u7fec\u5b06\u5f8a";
    }

    public String simReport8(){
        double store=861.0;
        // 131 passes by about 56.79 stay finite, near 10^233.
        for (int month=154; month < 285; month++) {
            store=store*56.79245283018868+62.0;
            if (store > 5000.0) {
                store-=100.0;
            }
        }
        return "\u9330\u998c"+String.format("%.2f", store)+"\u597a\u81ec\u736d\u9cb5";
    }

    public String simReport9(){
        return "\u6030\u4f22"+String.format("%.2f", 319.0)+"\u6165\u80a8\u9c14\u9b08";
    }

    public String distReport1(){
        // 130131/730.0 is about 178.26.
        return "\u7003\u69ff\u8408"+String.format("%.2f", (130131/730.0))+"\u95b6\u76d7";
    }

    public String distReport2(){
        return "\u5e4a\u995c\u6470"+String.format("%.2f", (16040/235.0))+"\u5df9\u9d42";
    }

    public String distReport3(){
        return "\u606b\u7ac1\u6d61"+String.format("%.2f", (77669/942.0))+"\u5f71\u8687";
    }

    public String distReport4(){
        return "\u8a26\u89f4\u6b3c"+String.format("%.2f", (139125/544.0))+"\u7780\u91ef";
    }

    public String distReport5(){
        return "\u54d6\u57e1\u89ae"+String.format("%.2f", (57937/628.0))+"\u52c2\u9ee4";
    }

    public String distReport6(){
        return "\u68b9\u900f\u74d7"+String.format("%.2f", (294147/285.0))+"\u6dc4\u6262";
    }

    public String distReport7(){
        return "\u9525\u8e92\u8928"+String.format("%.2f", (290800/865.0))+"\u5990\u70b7";
    }

    public String sumReport10(){
        // Math.pow(316.0, 635.0) is beyond the double range and returns Infinity. Subtracting 225,
        // scaling by 608/91 and adding the int keep it Infinity, so the output is "Infinity".
        double total=172011994+(Math.pow(316.0, 635.0)-225.0)*608.0/91.0;
        return "\u5461\u6aaf"+String.format("%.2f", total)+"\u59d0\u8c00\u6771\u5003";
    }

    public String sumReport11(){
        // Here the factor 398.0/-70.0 is negative, so Infinity turns into -Infinity, printed as
        // "-Infinity".
        double total=-13954402+(Math.pow(705.0, 829.0)-775.0)*398.0/-70.0;
        return "\u54b5\u9aa0"+String.format("%.2f", total)+"\u618c\u7cbe\u8916\u9951";
    }

    public String sumReport12(){
        // The power overflows and the factor is positive, so the output is "Infinity".
        double total=-13921325+(Math.pow(958.0, 567.0)-454.0)*225.0/504.0;
        return "\u54fc\u5b88"+String.format("%.2f", total)+"\u9e3f\u5742\u85e4\u9b3b";
    }

    public String sumReport13(){
        // The power overflows and the factor is negative, so the output is "-Infinity".
        double total=-56217348+(Math.pow(246.0, 926.0)-836.0)*483.0/-590.0;
        return "\u70c9\u521c"+String.format("%.2f", total)+"\u656c\u543d\u95db\u62e6";
    }

    public String sumReport14(){
        // The power overflows and the factor is negative, so the output is "-Infinity".
        double total=-8549334+(Math.pow(679.0, 601.0)-861.0)*311.0/-182.0;
        return "\u77a8\u86ec"+String.format("%.2f", total)+"\u582c\u786d\u6a7d\u851c";
    }

    public String heightReport8(){
        return "\u55ce\u9e36"+String.format("%.2f", 47.63659147869674)+"\u514c\u7185\u5c1c\u593a";
    }

    public String heightReport9(){
        return "\u5eb3\u52c8"+String.format("%.2f", 7958.955223880596)+"\u4f5c\u9d84\u6dde\u9efc";
    }

    public String heightReport10(){
        return "\u54ca\u8fca"+String.format("%.2f", 7152.260869565218)+"\u63f9\u972d\u6ad9\u8752";
    }

    public String heightReport11(){
        return "\u62d3\u79a3"+String.format("%.2f", 272.52795031055905)+"\u7172\u8635\u5ef7\u5287";
    }

    public String volumeReport20(){
        // A constant 1.0, printed as 1.00.
        return "\u841c\u7895\u99fb"+String.format("%.2f", 1.0)+"\u7a8f\u7026";
    }

    public String volumeReport21(){
        return "\u655a\u890e\u7dc7"+String.format("%.2f", 1.0)+"\u883e\u7c0d";
    }

    public String volumeReport22(){
        return "\u5a45\u52d8\u64a1"+String.format("%.2f", 1.0)+"\u7731\u9250";
    }

    public String volumeReport23(){
        return "\u684b\u77b0\u6faa"+String.format("%.2f", 1.0)+"\u65c6\u6549";
    }

    public String goldReport1(){
        // The cast to double applies to Math.max's int result, so the division is floating:
        // 777/1030 is about 0.7544, and times 475 about 358.33.
        return "\u63c2\u7a48"+String.format("%.2f", (double) Math.max(777,Math.max(168,85))/1030*475.0)+"\u500e\u6d5c\u73ef\u6ecb";
    }

    public String goldReport2(){
        return "\u50c3\u7fc6"+String.format("%.2f", (double) Math.max(330,Math.max(450,978))/1758*586.0)+"\u7b16\u8a3c\u552c\u926f";
    }

    public String goldReport3(){
        return "\u96e9\u6de7"+String.format("%.2f", (double) Math.max(836,Math.max(133,148))/1117*319.0)+"\u6283\u56d7\u82c7\u5938";
    }

    public String goldReport4(){
        return "\u72f5\u6219"+String.format("%.2f", (double) Math.max(57,Math.max(104,173))/334*29.0)+"\u4f34\u7484\u50d7\u6bb7";
    }

    public String goldReport5(){
        return "\u528c\u8cb0"+String.format("%.2f", (double) Math.max(73,Math.max(190,761))/1024*771.0)+"\u5219\u58a6\u8987\u86a3";
    }

    public String interestReport1(){
        // A constant amount rounded to two places, 372114.20.
        return "\u7e48\u658f\u5137"+String.format("%.2f", 372114.2015005359)+"\u64f5\u5ff6";
    }

    public String interestReport2(){
        return "\u72b4\u87ed\u6c05"+String.format("%.2f", 854523.4981549816)+"\u85e2\u6603";
    }

    public String interestReport3(){
        return "\u7722\u864c\u6298"+String.format("%.2f", 406570.6698113207)+"\u79d4\u7647";
    }

    public String interestReport4(){
        return "\u6593\u90d2\u9f05"+String.format("%.2f", 131389.33891213388)+"\u5fcb\u888c";
    }

    public String interestReport5(){
        return "\u5eaa\u9f7f\u8b05"+String.format("%.2f", 110952.15772179628)+"\u7d78\u636f";
    }

    public String interestReport6(){
        return "\u8f8e\u5767\u6725"+String.format("%.2f", 11298.059405940594)+"\u5f67\u8f11";
    }

    public String interestReport7(){
        return "\u9f81\u5b3a\u6453"+String.format("%.2f", 267910.8361774744)+"\u64a2\u80c3";
    }

    public String interestReport8(){
        return "\u8e24\u743d\u7f6c"+String.format("%.2f", 9755.724137931034)+"\u85d1\u8bf9";
    }

    public String arrayReport1(){
        // A new int array starts filled with 0, so Arrays.toString yields "[0, 0, ..., 0]" with
        // 273 entries.
        return "\u7dfa\u5a7d"+Arrays.toString(new int[273])+"\u6822\u6d2b\u95df\u6e43";
    }

    public String arrayReport2(){
        int[] arr=new int[458];
        // Only indices 165 to 457 get random values 0 to 99; indices 0 to 164 keep 0.
        for (int i = 458 - 293; i < 458; i++) {
            arr[i]=(int)(Math.random()*100);
        }
        // The inner bound 457-i shrinks as i grows. The first pass (i=165) runs j from 165 to 291,
        // comparing up to index 292, and from i=292 on the inner test fails at once, so those
        // passes change nothing.
        for (int i = 458 - 293; i < (458 - 1); i++) {
            int j=458- 293;
            while (j < (458 - 1 - i)) {
                // An adjacent swap moves the larger value one place to the right.
                if(arr[j]>arr[j+1]){
                    int x=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=x;
                }
                j++;
            }
        }
        return "\u70b2\u81f5"+Arrays.toString(arr)+"\u6e6b\u7270\u9b67\u5ccd";
    }

    public String arrayReport3(){
        return "\u5432\u80a5"+Arrays.toString(new int[123])+"\u9147\u8f8c\u6a7f\u5d8a";
    }

    public String arrayReport4(){
        return "\u8447\u9ba4"+Arrays.toString(new int[564])+"\u6ecc\u8463\u60b3\u699e";
    }

    public String arrayReport5(){
        int[] arr=new int[328];
        // Indices 94 to 327 receive random values 0 to 99; 0 to 93 stay 0.
        for (int i = 328 - 234; i < 328; i++) {
            arr[i]=(int)(Math.random()*100);
        }
        // The first pass (i=94) compares pairs up to index 233; from i=233 on the inner loop does
        // not run.
        for (int i = 328 - 234; i < (328 - 1); i++) {
            int j=328- 234;
            while (j < (328 - 1 - i)) {
                if(arr[j]>arr[j+1]){
                    int x=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=x;
                }
                j++;
            }
        }
        return "\u5892\u7a77"+Arrays.toString(arr)+"\u8f06\u7778\u5b07\u565c";
    }

    public String arrayReport6(){
        return "\u554f\u8478"+Arrays.toString(new int[125])+"\u7072\u58e7\u8663\u681d";
    }

    public String arrayReport7(){
        return "\u780d\u76e3"+Arrays.toString(new int[378])+"\u6524\u9d35\u5040\u9bb8";
    }

    public String timeReport12(){
        // A double numerator with an int divisor gives floating division: 637.0/454 is about 1.40.
        return "\u8e68\u6ca2"+String.format("%.2f", (637.0/454))+"\u7adb\u5b60\u6177\u8ce2";
    }

    public String timeReport13(){
        return "\u6ef6\u56f4"+String.format("%.2f", (586.0/1595))+"\u8d87\u65b8\u9c81\u518c";
    }

    public String timeReport14(){
        return "\u8a7c\u6206"+String.format("%.2f", (389.0/970))+"\u8074\u7586\u5615\u8f59";
    }

    public String timeReport15(){
        return "\u6cb6\u7a17"+String.format("%.2f", (884.0/853))+"\u7a08\u5d90\u6d35\u5e65";
    }

    public String timeReport16(){
        return "\u5beb\u6c83"+String.format("%.2f", (147.0/935))+"\u7330\u6d6b\u6699\u7f4d";
    }

    public String fillReport10(){
        // 52/543.0 is about 0.0958, which rounds up to 0.10.
        return "\u83e9\u6161\u995a"+String.format("%.2f", (52/543.0))+"\u871b\u9084";
    }

    public String fillReport11(){
        return "\u75dd\u5c54\u6260"+String.format("%.2f", (502/491.0))+"\u5d19\u55e8";
    }

    public String fillReport12(){
        return "\u553d\u51e3\u53ed"+String.format("%.2f", (-169/-385.0))+"\u91f2\u7452";
    }

    public String fillReport13(){
        return "\u9ddd\u89d1\u68c7"+String.format("%.2f", (-17/249.0))+"\u64da\u5930";
    }

    public String fillReport14(){
        return "\u53f4\u92da\u6f81"+String.format("%.2f", (-38/193.0))+"\u9776\u719a";
    }

    public String fillReport15(){
        return "\u584a\u553d\u56d2"+String.format("%.2f", (-26/416.0))+"\u87da\u97de";
    }

    public String incomeReport1(){
        // A constant income value, 110.44.
        return "\u592a\u6b9a"+String.format("%.2f", 110.44)+"\u6f5c\u848e\u7b2a\u7fa0";
    }

    public String fareReport1(){
        return "\u6775\u712a"+String.format("%.2f", 662.0)+"\u9bff\u682b\u96ce";
    }

    public String fareReport2(){
        return "\u6b5b\u4e5e"+String.format("%.2f", 710364.0)+"\u9b2b\u5c10\u6a87";
    }

    public String fareReport3(){
        return "\u55f2\u6870"+String.format("%.2f", 45.0)+"\u5255\u8992\u77ae";
    }

    public String fareReport4(){
        return "\u7e45\u66ac"+String.format("%.2f", 690.0)+"\u5d67\u8ab5\u8611";
    }

    public String fareReport5(){
        return "\u7f8d\u87a4"+String.format("%.2f", 202934.0)+"\u5490\u8118\u5bd4";
    }

    public String incomeReport2(){
        // The floating-point noise in the last digits disappears at two decimals: 2373.10.
        return "\u923f\u74f5"+String.format("%.2f", 2373.1000000000004)+"\u94d9\u5ea4\u5314\u5386";
    }

    public String incomeReport3(){
        return "\u8f73\u93d7"+String.format("%.2f", 10095.390000000001)+"\u74ea\u7a5a\u9a44\u77ba";
    }

    public String incomeReport4(){
        return "\u7ffb\u8917"+String.format("%.2f", 1.5971606E06)+"\u9a18\u80ba\u92ce\u75f5";
    }

    public String incomeReport5(){
        return "\u9bc0\u67a2"+String.format("%.2f", 179319.55970149254)+"\u9019\u998d\u82a8\u71f5";
    }

    public String incomeReport6(){
        return "\u79f5\u8cb1"+String.format("%.2f", 661283.6829268292)+"\u9d90\u69d0\u8074\u7257";
    }

    public String incomeReport7(){
        return "\u7789\u7816"+String.format("%.2f", 125794.81369863014)+"\u84b9\u91c4\u5b00\u5b4c";
    }

    public String incomeReport8(){
        return "\u8a3f\u79d4"+String.format("%.2f", 53511.48936170212)+"\u6465\u69c6\u7e7c\u5a7f";
    }

    public String countReport28(){
        // The product is ceil(1.10)*ceil(0.34) = 2*1 = 2 and the other term is ceil(0.37) = 1, so
        // Math.max returns 2.
        return "\u7fd7\u72f3"+Math.max((int) Math.ceil(1.0988857938718664)*(int) Math.ceil(0.3412256267409471),(int) Math.ceil(193305/515524.0))+"\u9dbd\u6993\u9c3a";
    }

    public String countReport29(){
        // 2*2 = 4 against ceil(1.51) = 2, so the output is 4.
        return "\u8be9\u580c"+Math.max((int) Math.ceil(1.3691588785046729)*(int) Math.ceil(1.0996884735202492),(int) Math.ceil(620574/412164.0))+"\u8384\u8983\u90e9";
    }

    public String countReport30(){
        // 4*3 = 12 against ceil(7.58) = 8, so the output is 12.
        return "\u4f99\u86df"+Math.max((int) Math.ceil(3.453271028037383)*(int) Math.ceil(2.196261682242991),(int) Math.ceil(347330/45796.0))+"\u8b07\u51cc\u5d8e";
    }

    public String countReport31(){
        return "\u617a\u92a9"+Math.max((int) Math.ceil(2.015873015873016)*(int) Math.ceil(1.8968253968253967),(int) Math.ceil(546354/142884.0))+"\u7d04\u7bbe\u5ccf";
    }

    public String countReport32(){
        // 8*8 = 64 against ceil(57.78) = 58, so the output is 64.
        return "\u6f03\u8270"+Math.max((int) Math.ceil(7.550724637681159)*(int) Math.ceil(7.6521739130434785),(int) Math.ceil(275088/4761.0))+"\u5ee3\u7013\u6de3";
    }

    public String countReport33(){
        return "\u83d0\u6d0c"+Math.max((int) Math.ceil(1.080536912751678)*(int) Math.ceil(1.2671140939597316),(int) Math.ceil(759920/555025.0))+"\u7f0d\u6242\u6c56";
    }

    public String paymentReport2(){
        // ratio is 1207/725.0, about 1.6648. The divisor is about 1.2909+1.6648+1.0823 = 4.0380,
        // so the share is about 0.4123, and times 87 about 35.87.
        double ratio=1207/725.0;
        return "\u7371\u7db8"+String.format("%.2f", (ratio/(1.2908704883227176+ratio+763/705.0)*87.0))+"\u5f5b\u5041\u590a";
    }

    public String typeReport1(){
        // Returns a fixed phrase; no sides are checked at run time.
        return "\u50e3\u5835\u8ad8"+"not a triangle"+"\u5c40\u55a6";
    }

    public String typeReport2(){
        return "\u689e\u68bf\u709c"+"not a triangle"+"\u8146\u8d3a";
    }

    public String typeReport3(){
        return "\u855f\u986e\u8c09"+"scalene"+"\u951b\u5dde";
    }

    public String typeReport4(){
        return "\u9f74\u98e5\u8f8e"+"scalene"+"\u658f\u601c";
    }

    public String typeReport5(){
        return "\u5fe5\u7182\u5b64"+"scalene"+"\u5f5c\u7529";
    }

    public String typeReport6(){
        return "\u8a2d\u87fe\u8d40"+"not a triangle"+"\u7522\u7f8f";
    }

    public String meanReport1(){
        // A new int array holds zeros, so extreme is 0 and the result is 505/425.0, about 1.19.
        int extreme=(new int[427])[0];
        return "\u831a\u9519\u75cb"+String.format("%.2f", (505-extreme-extreme)/425.0)+"\u6b4c";
    }

    public String meanReport2(){
        int[] values=new int[623];
        // All entries are 0, so max and min stay 0 through the scan and the output is 655/621.0,
        // about 1.05.
        int max=values[136];
        int min=max;
        for (int index=136; index < 623; index++) {
            int value=values[index];
            if (value>max) {
                max=value;
            }
            if (value<min) {
                min=value;
            }
        }
        return "\u904b\u7d00\u857b"+String.format("%.2f", (655-max-min)/621.0)+"\u67f2";
    }

    public String meanReport3(){
        int[] values=new int[213];
        // sum starts at 170, not 0, and then adds each of the 43 values.
        int sum=170;
        for (int index=170; index < 213; index++) {
            // The assignment stores the value and yields it, so one statement fills the slot and
            // adds to sum; (int)(random*395) gives 0 to 394, so the values run 842 to 1236.
            sum+=values[index]=(int) (Math.random()*395.0)+842;
        }
        int first=values[170];
        // first is subtracted twice from sum before dividing by 211.0.
        return "\u5075\u7451\u93be"+String.format("%.2f", (sum-first-first)/211.0)+"\u8c66";
    }

    public String meanReport4(){
        int[] values=new int[267];
        int sum=38;
        for (int index=38; index < 267; index++) {
            // Indices 38 to 266 (229 values) get values 676 to 1193, and sum starts at 38.
            sum+=values[index]=(int) (Math.random()*518.0)+676;
        }
        int max=values[38];
        int min=max;
        // The scan starts at index 7, and indices 7 to 37 are still 0, so min ends at 0 while max
        // is the largest random value.
        for (int index=7; index < 267; index++) {
            int value=values[index];
            if (value>max) {
                max=value;
            }
            if (value<min) {
                min=value;
            }
        }
        return "\u678f\u53ce\u6dc0"+String.format("%.2f", (sum-max-min)/265.0)+"\u7dc7";
    }

    public String meanReport5(){
        int[] values=new int[663];
        // The array holds zeros everywhere, so the output is 896/661.0, about 1.36.
        int max=values[656];
        int min=max;
        for (int index=656; index < 663; index++) {
            int value=values[index];
            if (value>max) {
                max=value;
            }
            if (value<min) {
                min=value;
            }
        }
        return "\u8b1b\u9c01\u6cca"+String.format("%.2f", (896-max-min)/661.0)+"\u823a";
    }

    public String compoundReport6(){
        double result=199.0;
        for (int step=127; step<296; step++) {
            // step*324+75 is computed in int, and only the division by 510.0 is floating. At step
            // 127 the factor is 41223/510 + 324, about 404.83; 169 such factors overflow to
            // Infinity.
            result*=(step*324+75)/510.0+324.0;
        }
        return "\u6d87\u7b33"+String.format("%.2f", result)+"\u8aec\u555c\u6bf6\u77bc";
    }

    public String compoundReport7(){
        double result=563.0;
        for (int step=155; step<262; step++) {
            // The first factor is 57980/824 + 372, about 442.36, and it grows with each of the 107
            // steps.
            result*=(step*372+320)/824.0+372.0;
        }
        return "\u99f8\u9a87"+String.format("%.2f", result)+"\u9086\u8954\u9dd9\u7586";
    }

    public String compoundReport8(){
        return "\u5a7d\u79f5"+String.format("%.2f", 838.0)+"\u679a\u5da6\u9200\u93dd";
    }

    public String compoundReport9(){
        return "\u6aec\u5c85"+String.format("%.2f", 43.0)+"\u9835\u558c\u8965\u660d";
    }

    public String compoundReport10(){
        double result=290.0;
        for (int step=503; step<684; step++) {
            // The first factor is about 1045.2, and 181 such factors overflow to Infinity.
            result*=(step*692+159)/986.0+692.0;
        }
        return "\u5fef\u9e1d"+String.format("%.2f", result)+"\u7098\u7225\u57e5\u6f22";
    }

    public String switchReport1(){
        // A constant 1.0, printed as 1.00.
        return "\u7a4e\u8711"+String.format("%.2f", 1.0)+"\u95db\u8c2a\u93ba\u5ef4";
    }

    public String switchReport2(){
        return "\u8e2d\u9eb3"+String.format("%.2f", 1.0)+"\u9edb\u9f2d\u96bd\u7473";
    }

    public String switchReport3(){
        return "\u66c8\u67e2"+String.format("%.2f", 1.0)+"\u5cf8\u82be\u86ac\u8df6";
    }

    public String switchReport4(){
        return "\u85a9\u94da"+String.format("%.2f", 1.0)+"\u86f6\u52e4\u5fc6\u6238";
    }

    public String concentrationReport4(){
        // firstPart is 554 and firstTotal 1365; secondPart 832 is under 1364, so secondTotal is
        // 1043. thirdPart is 113, solute is 554*2.15 = 1191.1, and the final divisor is
        // 555-554+113 = 114.
        double firstPart=Math.min(704.0,554.0);
        double firstTotal=811.0+firstPart;
        double secondPart=Math.min(832.0,firstTotal-1.0);
        double secondTotal=211.0+secondPart;
        double thirdPart=Math.min(113.0,secondTotal-1.0);
        double solute=firstPart*215.0/100.0;
        return "\u7c8b\u9c0b"+String.format("%.2f", (1193.25-solute+(1449.57+secondPart*((3876.58+solute)/firstTotal))/secondTotal*thirdPart)/(555.0-firstPart+thirdPart)*100.0)+"%\u8c14\u89aa\u7c8c";
    }

    public String divideReport1(){
        // Each of the three values is formatted separately with two decimals, and commas join
        // them.
        return "\u964c\u522a\u7919"+String.format("%.2f", 69.25967851482908)+","+String.format("%.2f", 89.25515055467511)+","+String.format("%.2f", 609.4851709304958)+"\u6886\u6586";
    }

    public String divideReport2(){
        return "\u714a\u8087\u5e2f"+String.format("%.2f", 66.3105082226145)+","+String.format("%.2f", 190.00511009941465)+","+String.format("%.2f", 658.6843816779709)+"\u94dc\u8920";
    }

    public String divideReport3(){
        return "\u8a43\u88d6\u7cbf"+String.format("%.2f", 10.406314615966945)+","+String.format("%.2f", 10.453295720327969)+","+String.format("%.2f", 60.14038966370507)+"\u53c9\u8024";
    }

    public String divideReport4(){
        return "\u577a\u671a\u8e00"+String.format("%.2f", 67.65651123528907)+","+String.format("%.2f", 203.58834325984853)+","+String.format("%.2f", 76.75514550486243)+"\u67ce\u5a99";
    }

    public String divideReport5(){
        return "\u743c\u4fc7\u9d80"+String.format("%.2f", 9.397569095955644)+","+String.format("%.2f", 1.665986031992137)+","+String.format("%.2f", 3.936444872052217)+"\u7fd2\u6e1d";
    }

    public String divideReport6(){
        return "\u766d\u5eb1\u5c22"+String.format("%.2f", 145.92153508958495)+","+String.format("%.2f", 39.764932131255435)+","+String.format("%.2f", 136.3135327791596)+"\u573b\u751f";
    }

    public String billReport3(){
        // A fixed amount formatted with two zero decimals.
        return "\u8627\u9c2e"+String.format("%.2f", 172138.0)+"\u909c\u5cbe\u840c";
    }

    public String billReport4(){
        return "\u8bc4\u8f5a"+String.format("%.2f", 556327.0)+"\u6737\u8a6a\u7c99";
    }

    public String billReport5(){
        return "\u8035\u58bd"+String.format("%.2f", 54264.0)+"\u50be\u8174\u88d1";
    }

    public String billReport6(){
        return "\u5c5b\u7e62"+String.format("%.2f", 336379.0)+"\u7476\u53c2\u6e4a";
    }

    public String billReport7(){
        return "\u8c5d\u60d2"+String.format("%.2f", 216741.0)+"\u8bf9\u8e50\u9776";
    }

    public String billReport8(){
        return "\u571d\u54ea"+String.format("%.2f", 20580.0)+"\u5933\u6063\u61df";
    }

    public String billReport9(){
        return "\u6a9e\u9f68"+String.format("%.2f", 51034.0)+"\u802b\u6182\u5615";
    }

    public String rotateReport1(){
        // A constant fraction, rounded to 0.38.
        return "\u5495\u82a3\u9c6a"+String.format("%.2f", 0.37878490396172837)+"\u550e";
    }

    public String rotateReport2(){
        return "\u96e1\u8142\u6cf0"+String.format("%.2f", 0.47735576565175314)+"\u8168";
    }

    public String rotateReport3(){
        return "\u7aa5\u6c82\u87fd"+String.format("%.2f", 0.09776536312849161)+"\u870a";
    }

    public String rotateReport4(){
        return "\u4e94\u744e\u7a8c"+String.format("%.2f", 0.7388262038100425)+"\u80d1";
    }

    public String flightReport1(){
        // Math.abs drops the minus sign: 2.36.
        return "\u50a6\u7df8\u9d1f"+String.format("%.2f", Math.abs(-2.3601507092198584))+"\u9daa\u7647";
    }

    public String flightReport2(){
        return "\u8049\u8e8e\u9869"+String.format("%.2f", Math.abs(-4.24430176565008))+"\u7878\u8b3a";
    }

    public String flightReport3(){
        return "\u8e6d\u95ba\u786e"+String.format("%.2f", Math.abs(-5.437561960712318))+"\u8f85\u68ee";
    }

    public String flightReport4(){
        return "\u57f0\u6b17\u5f96"+String.format("%.2f", Math.abs(-3.1810362025464998))+"\u4e07\u521b";
    }

    public String flightReport5(){
        return "\u5f78\u8cf5\u533a"+String.format("%.2f", Math.abs(-0.24573197700132685))+"\u896b\u726b";
    }

    public String flightReport6(){
        return "\u685c\u5764\u5867"+String.format("%.2f", Math.abs(1.2390180878552972))+"\u54e2\u60e1";
    }

    public String flightReport7(){
        return "\u8ff5\u7463\u8aae"+String.format("%.2f", Math.abs(10.820222599509526))+"\u8eb7\u8ce8";
    }

    public String yearReport5(){
        // Three fixed text pieces with no computed value; the middle piece is a single escaped
        // character.
        return "\u90c3\u88d3"+"\u5d61"+"\u8cc4\u945e\u86fd\u7117";
    }

    public String yearReport6(){
        return "\u913f\u7bc5"+"\u9a6c"+"\u995f\u83c2\u6b2d\u704c";
    }

    public String yearReport7(){
        return "\u95e3\u61bf"+"\u6d9c"+"\u6056\u9800\u70a6\u8ced";
    }

    public String yearReport8(){
        return "\u59b1\u88a7"+"\u9f20"+"\u58fe\u6bb6\u6d6e\u9410";
    }

    public String yearReport9(){
        return "\u822d\u88ee"+"\u9e21"+"\u7600\u8a3b\u8d96\u838a";
    }

    public String yearReport10(){
        return "\u6154\u6cb3"+"\u4efb"+"\u94fc\u6e72\u6604\u56d2";
    }

    public String yearReport11(){
        return "\u6355\u96a2"+"\u8525"+"\u7482\u6dca\u8d80\u8616";
    }

    public String yearReport12(){
        return "\u724d\u7489"+"\u72d7"+"\u89a2\u5bf4\u7995\u80fa";
    }

    public String yearReport13(){
        return "\u89de\u6fe0"+"\u86c7"+"\u98ef\u5521\u8c45\u9717";
    }

    public String yearReport14(){
        return "\u7a91\u8959"+"\u5154"+"\u7655\u7d49\u87fb\u9c56";
    }

    public String yearReport15(){
        return "\u87b3\u5a21"+"\u9bf4"+"\u9994\u771a\u5666\u686a";
    }

    public String yearReport16(){
        return "\u84e9\u7a44"+"\u6998"+"\u9a62\u7395\u7182\u71d9";
    }
}

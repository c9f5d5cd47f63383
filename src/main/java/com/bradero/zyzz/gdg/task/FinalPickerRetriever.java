/*
 * Builds display strings from numbers that are all fixed in the code: every public method takes no
 * arguments and returns an escaped prefix literal, a value and an escaped suffix literal joined
 * together. Most values are double arithmetic on literals formatted with String.format("%.2f") or
 * "%.6f". Others are plain int, boolean or word literals. A few methods compute their value in
 * loops: division counts, Fibonacci-style and geometric recurrences, repeated growth, a bubble
 * sort and a product table. The class has no fields, so the methods share no state and can be
 * called in any order. Only the methods that call Math.random (coinToss302, sortArray445,
 * trimMean868, trimMean651, trimMean493) can return different text on each call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.task can name it; with no fields, every
 * instance behaves identically.
 */
class FinalPickerRetriever {

    /**
     * Nothing to set up, because the class declares no fields and every method works only from its
     * own literals.
     */
    public FinalPickerRetriever() {

    }
    /**
     * Computes a weighted share: tmp divided by the sum of tmp and two further terms, then scaled
     * by 564. With tmp = 1120/910 ≈ 1.2308 and 1556/466 ≈ 3.3391, the denominator is ≈ 6.5735, the
     * share ≈ 0.1872, and the printed value is about 105.60.
     */
    public String accumulatorWorkPayment() {
        double tmp  = 1120/910.0;
        return "\u6ece\u6e4f"+String.format("%.2f",tmp/(tmp+2.003690036900369+1556/466.0)*564)+"\u83ea\u5224\u603e";
    }
    public String ageMultiple224() {
        // The (double) cast on the divisor makes this a floating division; int division would give
        // 7, here it is 7.724…, printed as 7.72. String.format without a Locale uses the JVM
        // default locale, so the decimal mark may print as a comma, and %.2f rounds half up.
        return "\u68ad"+String.format("%.2f",224/(double)29)+"\u945d\u9bbd\u8daa\u874c";
    }
    public String ageMultiple919() {
        return "\u7552"+String.format("%.2f",919/(double)355)+"\u9831\u656b\u8de0\u693c";
    }
    public String agePast41653() {
        // Both operands are negative, so the quotient is positive: -41653 / -199.0 ≈ 209.31.
        return "\u850f\u8266\u915d"+String.format("%.2f",-41653 / (double)-199)+"\u6e46";
    }
    public String agePast703734() {
        // Only the divisor is negative, so the result carries a minus sign: 703734 / -185.0 ≈
        // -3803.97.
        return "\u5b18\u9ee4\u9484"+String.format("%.2f",703734 / (double)-185)+"\u554e";
    }
    public String ageMultiple1189() {
        return "\u5b30"+String.format("%.2f",1189/(double)1216)+"\u8538\u87f7\u75e6\u8cb1";
    }
    public String agePast18818() {
        return "\u59b1\u6086\u8cde"+String.format("%.2f",-18818 / (double)-307)+"\u8a9f";
    }
    public String ageMultiple967() {
        return "\u5bb5"+String.format("%.2f",967/(double)1369)+"\u70c7\u8f56\u7e58\u676c";
    }
    public String ageMultiple258() {
        return "\u66ef"+String.format("%.2f",258/(double)179)+"\u9caa\u9f93\u80aa\u80d0";
    }
    public String ageMultiple928() {
        return "\u7b7a"+String.format("%.2f",928/(double)62)+"\u9214\u7b16\u5409\u86e8";
    }
    public String ageMultiple923() {
        return "\u5e5b"+String.format("%.2f",923/(double)594)+"\u8aca\u77f9\u8b73\u8fa9";
    }
    public String agePast770567() {
        return "\u4e43\u5445\u6d26"+String.format("%.2f",770567 / (double)655)+"\u9c4a";
    }
    public String alloyWeight694() {
        // The value is stored as a finished literal; the only run-time work is rounding it to two
        // decimals, 694.79.
        return "\u83f1\u5409"+String.format("%.2f",694.7901907356949)+"\u538a\u6e74\u5dbb";
    }
    public String alloyWeight818() {
        return "\u8bcc\u7644"+String.format("%.2f",818.5921985815603)+"\u8b39\u8a45\u9738";
    }
    public String alloyWeight56() {
        // The minus sign survives formatting; the third decimal 5 is followed by further nonzero
        // digits, so the magnitude rounds up and it prints -56.93.
        return "\u7dcc\u9d80"+String.format("%.2f",-56.92500000000007)+"\u6f07\u57ba\u6e9f";
    }
    /**
     * Starts from result = x*b and computes a remainder y = y1 - x*k; an extra term is added only
     * when y exceeds 715. Here 114 × 3.6863… ≈ 420.24, so y ≈ 0.76, the branch is skipped and the
     * output is 114 × 707 = 80598.00.
     */
    public String alternateWork421() {
        double y1 = 421.0;
        double k = 3.6863147708901245;
        double b = 707;
        int x1 = 114;

        int x = x1;
        // x is an int, but multiplying it by the double k promotes the product to double, so no
        // truncation happens before the subtraction.
        double y = y1-x*k;
        double result = x*b;
        if(y>715){
            if(y<=2.9858156028368796){
                result +=  y1;
            }else{
                result+= y1+(y-2.9858156028368796)/0.7004991680532446;
            }
        }
        return "\u6e83\u5194\u9f92"+String.format("%.2f",result)+"\u7069\u7e12";
    }
    /**
     * Same scheme with other constants: 265 × 0.71647 ≈ 189.87 leaves y ≈ 0.13, below 119, so the
     * output is 265 × 717 = 190005.00.
     */
    public String alternateWork190() {
        double y1 = 190.0;
        double k = 0.7164719108996347;
        double b = 717;
        int x1 = 265;

        int x = x1;
        double y = y1-x*k;
        double result = x*b;
        if(y>119){
            if(y<=0.24265644955300128){
                result +=  y1;
            }else{
                result+= y1+(y-0.24265644955300128)/0.47381546134663344;
            }
        }
        return "\u85ab\u538e\u5541"+String.format("%.2f",result)+"\u6908\u78f7";
    }
    /**
     * 247 × 2.23846 ≈ 552.90 leaves y ≈ 0.10, which does not pass 39, so only x*b counts: 247 ×
     * 593 = 146471.00.
     */
    public String alternateWork553() {
        double y1 = 553.0;
        double k = 2.2384646061814557;
        double b = 593;
        int x1 = 247;

        int x = x1;
        double y = y1-x*k;
        double result = x*b;
        if(y>39){
            if(y<=0.9372881355932203){
                result +=  y1;
            }else{
                result+= y1+(y-0.9372881355932203)/1.3011764705882354;
            }
        }
        return "\u8e1a\u5ba7\u6d3e"+String.format("%.2f",result)+"\u9569\u6992";
    }
    /**
     * 243 × 3.58215 ≈ 870.46 gives y ≈ 3.54, far under 861, so the printed value is 243 × 853 =
     * 207279.00.
     */
    public String alternateWork874() {
        double y1 = 874.0;
        double k = 3.5821462488129154;
        double b = 853;
        int x1 = 243;

        int x = x1;
        double y = y1-x*k;
        double result = x*b;
        if(y>861){
            if(y<=0.8846153846153846){
                result +=  y1;
            }else{
                result+= y1+(y-0.8846153846153846)/2.697530864197531;
            }
        }
        return "\u7679\u54a3\u8885"+String.format("%.2f",result)+"\u6ddc\u906d";
    }
    public String archArea501633() {
        // The area is kept as a literal; %.2f cuts it to 501633.75.
        return "\u602e\u539d"+String.format("%.2f",501633.7532785061)+"\u61aa\u9700\u54d7\u86c0";
    }
    public String archArea431042() {
        return "\u7b61\u59c5"+String.format("%.2f",431042.0036621381)+"\u8127\u9e4b\u97bd\u6b9e";
    }
    public String archArea130929() {
        return "\u83d8\u7c5c"+String.format("%.2f",130929.91225538477)+"\u98fe\u8ea2\u4faa\u7e85";
    }
    public String arithSum13601673() {
        // An int literal concatenated into a String goes through Integer.toString, so no grouping
        // separators or decimals appear.
        return "\u889a\u8185\u50a5"+13601673+"\u9938\u5e6d";
    }
    public String arithSum10383228() {
        return "\u513e\u4fc7\u9cdd"+10383228+"\u6d97\u79af";
    }
    public String arithSum214694001() {
        return "\u50ac\u8d24\u9393"+214694001+"\u8d18\u6c33";
    }
    public String arithSum178882776() {
        return "\u8fec\u6309\u4f81"+178882776+"\u7eb5\u611e";
    }
    public String arithSum148102188() {
        return "\u9c9b\u794c\u7de9"+148102188+"\u7de8\u9535";
    }
    public String avgScore176132() {
        // The cast keeps the fraction: 176132 / 488.0 ≈ 360.93, where int division would have
        // printed 360.
        return "\u968c\u5883"+String.format("%.2f",176132/(double)488)+"\u7ace\u8fc0\u6ff3";
    }
    public String avgSpeed32177() {
        // Stored literal, rounded half up to 32177.46.
        return "\u5c1f\u6283\u7f35"+String.format("%.2f",32177.461928934008)+"\u7188\u5d78";
    }
    public String avgSpeed71() {
        return "\u7815\u58cb\u9522"+String.format("%.2f",71.61420118343196)+"\u4f90\u6f03";
    }
    public String avgScore54592() {
        return "\u7032\u9c95"+String.format("%.2f",54592/(double)147)+"\u903a\u55a8\u9ce5";
    }
    public String avgSpeed23123() {
        return "\u697f\u85b6\u904c"+String.format("%.2f",23123.371122994657)+"\u54f8\u8c1e";
    }
    public String avgScore453846() {
        return "\u96b0\u59f6"+String.format("%.2f",453846/(double)477)+"\u585d\u72b0\u51bc";
    }
    public String avgScore354468() {
        return "\u7779\u80ad"+String.format("%.2f",354468/(double)591)+"\u72b6\u7744\u61c8";
    }
    public String avgSpeed231786() {
        return "\u5d4b\u816e\u86d9"+String.format("%.2f",231786.81980198022)+"\u75e6\u6fd4";
    }
    public String avgSpeed271756() {
        return "\u6cff\u80c1\u50de"+String.format("%.2f",271756.0198722498)+"\u57b9\u8dcc";
    }
    /**
     * Adds a base share to a scaled share, both divided by 654 in double. The second term is
     * worked left to right: 168270/654 ≈ 257.29, × 603 ≈ 155148, ÷ 172 ≈ 902.02. Adding 22010/654
     * ≈ 33.65 gives about 935.67.
     */
    public String bonusDivision654() {
        return "\u97b0\u5507\u77e9"+String.format("%.2f",22010/(double)654+168270/(double)654*603/172)+"\u960e\u70e6";
    }
    public String bonusDivision2422() {
        // Same shape: 510487/2422 ≈ 210.77 plus 687938/2422 ≈ 284.04 scaled by 561/721, about
        // 221.01, giving roughly 431.78.
        return "\u99b5\u7a4e\u985c"+String.format("%.2f",510487/(double)2422+687938/(double)2422*561/721)+"\u8b5d\u704a";
    }
    public String bonusDivision2016() {
        return "\u69f3\u8bf1\u6d66"+String.format("%.2f",414000/(double)2016+403500/(double)2016*667/913)+"\u4ef6\u8720";
    }
    public String bonusDivision1089() {
        return "\u7ed8\u943b\u5e5c"+String.format("%.2f",559650/(double)1089+388570/(double)1089*173/212)+"\u5ec2\u8cd0";
    }
    public String bonusDivision1195() {
        return "\u8b12\u661d\u90d7"+String.format("%.2f",10545/(double)1195+144115/(double)1195*664/215)+"\u83a6\u57e4";
    }
    public String bonusDivision1534() {
        return "\u981c\u8ff7\u7060"+String.format("%.2f",24158/(double)1534+411714/(double)1534*417/966)+"\u6b55\u7a2d";
    }
    /**
     * A negative int literal prints with its minus sign right after the prefix, with no spacing
     * added.
     */
    public String boxVolume104363982() {
        return "\u5473"+-104363982+"\u859e\u57f7\u88c3\u5a0b\u9117";
    }
    public String boxVolume972620674() {
        return "\u73e4"+972620674+"\u6a83\u8aba\u521c\u929b\u9b65";
    }
    public String boxVolume105801744() {
        return "\u89a4"+105801744+"\u59bf\u9afe\u5c7b\u5f00\u561c";
    }
    public String boxVolume531298292() {
        return "\u998c"+-531298292+"\u9bbc\u92b5\u8714\u7c89\u76b5";
    }
    public String boxVolume1131150928() {
        return "\u5f01"+-1131150928+"\u4ec8\u4f01\u711d\u9991\u6e2d";
    }
    public String boxVolume477232648() {
        return "\u6868"+-477232648+"\u94ef\u9a28\u63ed\u6190\u9846";
    }
    public String boxVolume1033512094() {
        return "\u4ea0"+-1033512094+"\u612b\u50c8\u9f40\u54c0\u948a";
    }
    public String bridgeTime1480() {
        // 1480/712.0 ≈ 2.0787, which rounds to 2.08.
        return "\u520e\u6208"+String.format("%.2f",1480/(double)712)+"\u57b6\u7caf\u5509";
    }
    public String bridgeTime251() {
        return "\u7e48\u91e6"+String.format("%.2f",251/(double)38)+"\u53fb\u95da\u7a8a";
    }
    public String bridgeTime583() {
        return "\u6b64\u5c92"+String.format("%.2f",583/(double)241)+"\u6de8\u6a17\u52cd";
    }
    public String bridgeTime1543() {
        return "\u8453\u560b"+String.format("%.2f",1543/(double)503)+"\u52fb\u9bce\u5736";
    }
    public String bridgeTime1052() {
        return "\u79a1\u9856"+String.format("%.2f",1052/(double)880)+"\u971e\u6963\u5428";
    }
    /**
     * Revenue minus costs in double arithmetic, because the per-unit literal is a double: 703 ×
     * 505.869… ≈ 355626.02, plus 31044 is 386670.02, minus 1191433 gives about -804762.98.
     */
    public String calcProfit703() {
        return "\u7d0f\u7b82"+String.format("%.2f",703*505.86915887850466+31044-1191433)+"\u63ac\u6b7f\u4edb\u8490";
    }
    public String calcProfit302() {
        return "\u6ad3\u8ce2"+String.format("%.2f",302*348.67105263157896+144232-1193442)+"\u7060\u9cc6\u741d\u7239";
    }
    public String calcProfit273() {
        return "\u591b\u6f30"+String.format("%.2f",273*1023.3457249070632+19530-240786)+"\u6d2d\u503a\u896e\u8d89";
    }
    public String calcProfit395500() {
        // The unit count is 0, so the first product vanishes and the result is 395500 - 669200 =
        // -273700.00.
        return "\u5100\u6412"+String.format("%.2f",0*731.5263157894738+395500-669200)+"\u5138\u6961\u90a6\u834d";
    }
    public String calcProfit127() {
        return "\u6611\u7f27"+String.format("%.2f",127*681.3333333333334+623700-270368)+"\u500b\u6854\u582d\u9d0d";
    }
    public String calculateProfit644() {
        // The leading count is negated, so the product is subtracted: 644 × 501.586 ≈ 323021.07,
        // and 587860 - 17556 - 323021.07 ≈ 247282.93.
        return "\u6c2c\u9a5f"+String.format("%.2f",-644*501.58551307847085+587860-17556)+"\u59c8\u9ab4\u9515";
    }
    public String calculateProfit629() {
        return "\u57ca\u6744"+String.format("%.2f",-629*312.9185185185185+93810-79016)+"\u8f2d\u8e65\u7064";
    }
    public String calculateProfit378() {
        return "\u805a\u5534"+String.format("%.2f",378*2448.224299065421+444888-777915)+"\u9cd8\u6a51\u4f95";
    }
    public String calculateProfit717() {
        return "\u882d\u8a6b"+String.format("%.2f",717*4557.7307692307695+181750-1639065)+"\u6c2c\u5d20\u61d9";
    }
    public String calculateProfit280() {
        return "\u8d1d\u611b"+String.format("%.2f",280*1295.580310880829+177876-817964)+"\u526d\u66b4\u6f38";
    }
    public String calculateProfit572() {
        return "\u709b\u5326"+String.format("%.2f",-572*624.1470888661901+512148-57200)+"\u9394\u9e9a\u8f1d";
    }
    public String calculateProfit128() {
        // All integral values: 128 × 6613 = 846464, plus 78948 is 925412, minus 296062 leaves
        // 629350.00.
        return "\u5881\u779a"+String.format("%.2f",128*6613.0+78948-296062)+"\u68ce\u8d7d\u91e3";
    }
    public String calculatorRefresherWorkPayment() {
        // Same weighted-share form as accumulatorWorkPayment: tmp = 1572/700 ≈ 2.2457, the
        // denominator ≈ 2.2457 + 1.0366 + 5.1399 ≈ 8.4222, so the share is ≈ 0.2666 and times 211
        // about 56.26.
        double tmp  = 1572/700.0;
        return "\u742a\u7bca"+String.format("%.2f",tmp/(tmp+1.0365659777424483+1763/343.0)*211)+"\u6252\u5e37\u89a6";
    }
    public String calcProfit635() {
        return "\u844d\u8379"+String.format("%.2f",-635*298.9192025183631+233325-173680)+"\u8a8b\u9170\u7893\u9408";
    }
    public String candyKids8() {
        // Literal counts are inserted directly; the negative variants below print as -3 and -4.
        return "\u87b2\u51b7\u6f54"+8+"\u73c7\u791e";
    }
    public String candyKids3() {
        return "\u54c8\u95ca\u9bcf"+-3+"\u52d3\u9745";
    }
    public String candyKids4() {
        return "\u7999\u68e4\u6e1f"+-4+"\u85bc\u8076";
    }
    public String carpetArea534538() {
        // Area literal, printed through int-to-string conversion, sign included.
        return "\u72d4"+-534538+"\u7538\u5b9e\u6ec2\u5a14\u711f";
    }
    public String carpetArea373625() {
        return "\u567d"+373625+"\u82a9\u9287\u6a64\u7b06\u55e2";
    }
    public String carpetArea71334() {
        return "\u9a96"+71334+"\u64d8\u51e1\u8f40\u61fc\u5ef7";
    }
    public String carpetArea72801() {
        return "\u8abf"+-72801+"\u64e4\u91d5\u6dba\u8989\u85a3";
    }
    public String carpetArea29591() {
        return "\u6a3b"+-29591+"\u607f\u64eb\u8e26\u79b6\u6e02";
    }
    public String carpetArea764071() {
        return "\u6b24"+764071+"\u76c1\u64ca\u9f80\u6fff\u6106";
    }
    public String carpetArea208471() {
        return "\u9d87"+-208471+"\u9de9\u87c9\u5206\u5d8c\u8853";
    }
    public String carrierLoaderPoolFill() {
        // A whole number formatted with two decimals prints as 2.00.
        return "\u9df9\u4e52"+String.format("%.2f",2.0)+"\u8039\u66c0\u9417";
    }
    public String changeFive66() {
        // Negative literal result, shown unchanged between the prefix and suffix.
        return "\u5ab8\u7f90"+-66+"\u6542\u876d\u9908\u6a4e";
    }
    public String changeFive353() {
        return "\u619e\u9d80"+-353+"\u63c8\u7391\u6e5e\u63b6";
    }
    public String changeFive396() {
        return "\u63e5\u653d"+-396+"\u5f59\u6f50\u975f\u90e0";
    }
    public String changeFive130() {
        return "\u639a\u9955"+-130+"\u98a0\u4f38\u72cb\u5a40";
    }
    public String changeFive150() {
        return "\u8719\u9675"+-150+"\u68c8\u9783\u9d62\u9b45";
    }
    public String chaseTime619369() {
        // A positive dividend over a negative divisor: 619369 / -667.0 ≈ -928.59.
        return "\u9d0e\u5c89\u74ae"+String.format("%.2f",619369/(double)-667)+"\u50f6\u58a9";
    }
    public String chaseReturn16844() {
        // Stored ratio; two-decimal rounding shows 1.68.
        return "\u77f6\u6e08\u6127"+String.format("%.2f",1.6844799531967019)+"\u5fd1\u9433";
    }
    public String chaseReturn5699() {
        return "\u97f1\u6eb4\u725a"+String.format("%.2f",-0.5699880301124606)+"\u7be9\u8928";
    }
    public String chaseReturn5386() {
        return "\u5cbe\u71be\u7f5e"+String.format("%.2f",-53.86393103214201)+"\u75c4\u7cfb";
    }
    public String chaseTime147066() {
        return "\u908e\u95c4\u6750"+String.format("%.2f",147066/(double)475)+"\u5e7f\u5e1d";
    }
    public String chaseTime259076() {
        return "\u9bdf\u6bd1\u6dde"+String.format("%.2f",259076/(double)-359)+"\u5da5\u9085";
    }
    public String chaseReturn4265() {
        return "\u517e\u8988\u65f5"+String.format("%.2f",4.265242943185904)+"\u8cd4\u7ee1";
    }
    public String chickCount1392() {
        // Count literal inserted as an int, with no formatting step.
        return "\u882b\u86ed"+1392+"\u705c\u7841\u61da";
    }
    public String chickenHundredFirst() {
        // Concatenating an empty string adds nothing, so this method and its five siblings return
        // just the prefix followed directly by the suffix.
        return "\u5136\u55be"+""+"\u752d\u8b09\u4e68";
    }
    public String chickenHundredSecond() {
        return "\u7f01\u5bc6"+""+"\u6147\u82c6\u5e08";
    }
    public String chickenHundredThird() {
        return "\u5eb0\u904d"+""+"\u946c\u909a\u9725";
    }
    public String chickenHundredFourth() {
        return "\u7d38\u9bf1"+""+"\u8057\u5136\u7d67";
    }
    public String chickenHundredFifth() {
        return "\u9f93\u517c"+""+"\u74d3\u8fe8\u59e8";
    }
    public String chickenHundredSixth() {
        return "\u873f\u9a6a"+""+"\u9eac\u727d\u8f1d";
    }
    public String chickCount3044() {
        return "\u74e1\u7c98"+3044+"\u5be2\u8770\u7b9a";
    }
    public String chickCount78() {
        return "\u92a7\u9aa3"+-78+"\u99f7\u6e22\u842e";
    }
    public String chickCount545() {
        return "\u88ad\u4f51"+545+"\u86d4\u5385\u7002";
    }
    public String chickCount2203() {
        return "\u8cc2\u833f"+2203+"\u5141\u88de\u5dc3";
    }
    public String chickCount483() {
        return "\u7d7f\u593d"+-483+"\u8067\u5add\u85b2";
    }
    public String chickCount1880() {
        return "\u750c\u5cbe"+1880+"\u5053\u8eb8\u889a";
    }
    public String clockAngle127695() {
        // Angles above 180 are reflected once as 360 - angle, with no reduction modulo 360 first;
        // for 127695.82 that gives 360 - 127695.82 = -127335.82.
        double angle = Math.abs(-127695.82490752157);
        return "\u9934\u7c32\u74d0"+String.format("%.2f",angle>180?360-angle:angle)+"\u640e\u980f";
    }
    public String clockOverlap22740() {
        // Small negative value; rounding half up on the magnitude prints -0.23.
        return "\u99f3\u5a90"+String.format("%.2f",-0.22740055631759218)+"\u576d\u6569\u73ca";
    }
    public String clockAngle677405() {
        // Math.abs leaves this positive literal unchanged; the same single reflection yields 360 -
        // 677405.13 = -677045.13.
        double angle = Math.abs(677405.1311053984);
        return "\u7e83\u6c7e\u94df"+String.format("%.2f",angle>180?360-angle:angle)+"\u67f7\u828a";
    }
    public String clockOverlap11870() {
        return "\u681f\u5568"+String.format("%.2f",1.1870451191163247)+"\u7b6c\u74c5\u56c3";
    }
    public String clockOverlap11252() {
        return "\u5a1e\u8d68"+String.format("%.2f",0.11252445231678844)+"\u722b\u68ac\u7b1a";
    }
    public String clockOverlap39843() {
        return "\u86bb\u4ea1"+String.format("%.2f",0.3984353541136533)+"\u9b16\u66b5\u6d2a";
    }
    public String clockAngle140641() {
        double angle = Math.abs(140641.6551724138);
        return "\u71fa\u7350\u8f0b"+String.format("%.2f",angle>180?360-angle:angle)+"\u583c\u5cae";
    }
    public String clockAngle18419() {
        // Same reflection: 360 - 18419.26 = -18059.26.
        double angle = Math.abs(18419.26315789472);
        return "\u5185\u902a\u8582"+String.format("%.2f",angle>180?360-angle:angle)+"\u908d\u730e";
    }
    public String coinSplit2725() {
        // Two int literals joined by escaped text ending in a comma; the second value is negative,
        // so its minus sign follows the comma directly.
        return "\u7514\u5b5e"+2725+"\u89d2,"+-1857+"\u5143\u880d\u8cc4\u5dbf\u6b37";
    }
    public String coinToss885() {
        // The same int appears on both sides of the colon, so the ratio part reads 885:885.
        return "\u5bb5\u812a"+885+":"+885+"\u8785\u7379\u631e\u9f5a";
    }
    public String coinSplit6265() {
        return "\u7467\u6314"+6265+"\u89d2,"+-5720+"\u5143\u5592\u7817\u6cd5\u87fa";
    }
    public String coinToss302() {
        // Both tallies start at 302 and the loop runs 819 - 302 = 517 times, adding one to exactly
        // one tally per pass. The printed pair therefore always totals 302 + 302 + 517 = 1121,
        // while the split varies between calls.
        int sum1 = 302;
        int sum2 = 302;
        for(int i=302;i<819;i++){
            // (int)(Math.random()*928) is uniform over 0..927, so it equals 302 with probability
            // 1/928; on average about 0.56 of the 517 passes go to sum1.
            if((int)(Math.random()*928)==302){
                ++sum1;
            }else{
                ++sum2;
            }

        }
        return "\u6a92\u8d6e"+sum1+":"+sum2+"\u6885\u9828\u6dc1\u68c3";
    }
    public String coinSplit7678() {
        return "\u8042\u8304"+7678+"\u89d2,"+-6928+"\u5143\u7e24\u93f9\u83a2\u9251";
    }
    public String coinSplit70715() {
        return "\u5783\u67c8"+70715+"\u89d2,"+-70069+"\u5143\u9b7d\u79ac\u7ee0\u56a6";
    }
    public String coinToss431() {
        return "\u9de3\u84d0"+431+":"+431+"\u6931\u7eba\u6b25\u5cb3";
    }
    public String coinToss886() {
        return "\u5267\u74af"+886+":"+886+"\u978a\u872a\u4fc2\u5e8f";
    }
    public String coinToss978() {
        return "\u93b0\u8c53"+978+":"+978+"\u51f2\u994b\u91fc\u90cd";
    }
    public String coinSplit117() {
        // Here the first number is negative and the second positive, giving -117 followed by the
        // escaped text, a comma and 517.
        return "\u8619\u8609"+-117+"\u89d2,"+517+"\u5143\u6688\u7a03\u6849\u8b5e";
    }
    public String coinToss909() {
        return "\u5347\u58bc"+909+":"+909+"\u8910\u676a\u5d24\u9e2f";
    }
    public String coinToss723() {
        return "\u7098\u6460"+723+":"+723+"\u95f8\u4f4c\u90d0\u945a";
    }
    public String coinSplit2() {
        return "\u72fd\u6172"+-2+"\u89d2,"+31+"\u5143\u8fa1\u5594\u9866\u7c8a";
    }
    public String coinSplit267() {
        return "\u6279\u91e2"+-267+"\u89d2,"+365+"\u5143\u85f1\u59d9\u6f51\u984c";
    }
    public String coinToss991() {
        return "\u8d22\u6233"+991+":"+991+"\u6c2a\u731f\u6ab6\u6302";
    }
    public String compareNumGreaterFirst() {
        // The word is a fixed literal, so no comparison happens at run time; the sibling methods
        // differ only in their prefix, suffix and word.
        return "\u721a\u9821\u7969"+"greater"+"\u6425\u7181";
    }
    public String compareNumGreaterSecond() {
        return "\u8b42\u65c4\u8267"+"greater"+"\u9fa3\u5985";
    }
    public String compareNumLessFirst() {
        return "\u95ed\u5aa9\u8600"+"less"+"\u78f2\u7e73";
    }
    public String compareNumGreaterThird() {
        return "\u71ea\u80d4\u9c2d"+"greater"+"\u5c5f\u5b08";
    }
    public String compareNumLessSecond() {
        return "\u7f72\u7c6d\u97bb"+"less"+"\u7944\u60d5";
    }
    public String compareNumGreaterFourth() {
        return "\u628e\u7c6e\u93e0"+"greater"+"\u5a2b\u8b76";
    }
    public String compareNumLessThird() {
        return "\u67e4\u8062\u6741"+"less"+"\u8769\u9a57";
    }
    public String complexFill909() {
        // Integral double printed with two decimals as 909.00.
        return "\u68a2\u50d6"+String.format("%.2f",909.0)+"\u5b34\u6772\u8ca0";
    }
    public String complexFill68() {
        return "\u7350\u7615"+String.format("%.2f",68.0)+"\u9058\u5fef\u68a4";
    }
    public String complexFill466() {
        return "\u77c0\u66c6"+String.format("%.2f",466.0)+"\u55dc\u898a\u816e";
    }
    public String complexFill310() {
        return "\u8cea\u9dbc"+String.format("%.2f",310.0)+"\u630f\u514a\u5ebb";
    }
    public String complexFill666() {
        return "\u6a52\u8133"+String.format("%.2f",666.0)+"\u7910\u64a1\u5d30";
    }
    public String compoundYears695() {
        // Multiplies the starting amount by the same factor once per pass, 998 - 160 = 838 times.
        // The product passes the largest double after about 118 passes. IEEE arithmetic then gives
        // Infinity, which stays Infinity and which %.2f prints as the word Infinity.
        double sum = 695;
        for(int i=160;i<998;i++){
            sum *= 382.2715404699739;
        }
        return "\u7abd\u617f\u4f04"+String.format("%.2f",sum)+"\u7c58\u8531";
    }
    public String compoundYears257() {
        // No growth step is applied, so the starting amount prints as 257.00.
        return "\u97ea\u5fe9\u78a3"+String.format("%.2f",257.0)+"\u6d7b\u82fe";
    }
    public String compoundYears241() {
        // 944 - 562 = 382 multiplications by about 476 also exceed the double range, so this
        // prints Infinity as well.
        double sum = 241;
        for(int i=562;i<944;i++){
            sum *= 476.1472081218274;
        }
        return "\u7ee0\u6e4a\u7a15"+String.format("%.2f",sum)+"\u85b2\u71d6";
    }
    public String compoundYears950() {
        // 876 - 144 = 732 passes of a factor near 147 likewise end at Infinity.
        double sum = 950;
        for(int i=144;i<876;i++){
            sum *= 147.19756427604872;
        }
        return "\u4f32\u53f5\u820f"+String.format("%.2f",sum)+"\u7bb4\u8ee1";
    }
    public String compoundYears267() {
        // 396 - 32 = 364 passes by about 545.8 push the exponent past 308, so the value is
        // Infinity.
        double sum = 267.0;
        for(int i=32;i<396;i++){
            sum *= 545.807486631016;
        }
        return "\u9a00\u870a\u61b3"+String.format("%.2f",sum)+"\u7f0d\u7cb7";
    }
    public String compoundYears214() {
        // 727 - 330 = 397 multiplications by 384.15 also overflow to Infinity.
        double sum = 214;
        for(int i=330;i<727;i++){
            sum *= 384.15;
        }
        return "\u9765\u7f56\u765c"+String.format("%.2f",sum)+"\u79d1\u9d2f";
    }
    public String compoundYears322() {
        return "\u980d\u735a\u81a4"+String.format("%.2f",322.0)+"\u515d\u81dd";
    }
    public String compoundYears794() {
        return "\u8775\u71e7\u8538"+String.format("%.2f",794.0)+"\u9aff\u62df";
    }
    public String computePool395() {
        // Stored negative result, rounded to -395.28.
        return "\u506c\u8add"+String.format("%.2f",-395.28056060606536)+"\u76df\u5691\u51c4";
    }
    public String computePool382() {
        return "\u889a\u82d2"+String.format("%.2f",-382.66030184914786)+"\u9d95\u7975\u4f88";
    }
    public String computePool317() {
        return "\u7018\u7352"+String.format("%.2f",-317.68900009669517)+"\u85a7\u8f63\u6b29";
    }
    public String coneVolume48717() {
        // The literal is written in scientific notation, but %.2f always prints plain digits with
        // no exponent: 487172792.89.
        return "\u5e2b"+String.format("%.2f",4.871727928888889E08)+"\u6ddb\u726e\u7397\u94bb";
    }
    public String coneVolume63896() {
        return "\u6824"+String.format("%.2f",6.389659332095648E06)+"\u63b5\u6090\u68e0\u8984";
    }
    public String coneVolume116526() {
        // Stored volume, rounded half up to 116526.68.
        return "\u880e"+String.format("%.2f",116526.67638946437)+"\u5ec7\u836a\u8420\u7c88";
    }
    public String coneVolume68032() {
        return "\u96d5"+String.format("%.2f",6.80328776232617E06)+"\u8d7e\u51f0\u9aa6\u7cba";
    }
    public String coneVolume92799() {
        return "\u80be"+String.format("%.2f",9.279926867717162E07)+"\u8cde\u8d68\u8691\u9903";
    }
    public String coopWork796() {
        // Negative literal printed as -796.72.
        return "\u8e80\u582f"+String.format("%.2f",-796.716049382716)+"\u8154\u8766\u8d46";
    }
    public String coopWork113() {
        return "\u7b3c\u5d9d"+String.format("%.2f",-113.93300852618754)+"\u9bad\u5990\u62b7";
    }
    public String coopWork571() {
        return "\u74c4\u8257"+String.format("%.2f",-571.033536585366)+"\u6bfa\u55bf\u4ed6";
    }
    public String copierCommonHelperMixtureConcentration() {
        // Caps each running amount by a limit and by one less than the previous total: sum1 =
        // min(11, 421) = 11, sum2 = 642, sum3 = min(582, 641) = 582, sum4 = 1180, sum5 = min(418,
        // 1179) = 418.
        double sum1 = Math.min(11,421);
        double sum2 = sum1+631;
        double sum3 = Math.min(582,sum2-1);
        double sum4 = sum3+598;
        double sum5 = Math.min(418,sum4-1);

        // sum1 is a double, so 11 × 151 / 100 stays fractional: c1 = 16.61, not the 16 that int
        // arithmetic would give.
        double c1 = sum1*151/100;
        // Blends the pieces and scales by 100. The numerator comes to about 2575.44 and the
        // denominator is 422 - 11 + 418 = 829, so the printed value is about 310.67. The percent
        // sign sits in the suffix literal, outside the format string, so String.format never sees
        // it.
        return "\u8827\u60e5"+String.format("%.2f",(637.22-c1+(1196+sum3*((4751.43+c1)/sum2))/sum4*sum5)/(422-sum1+sum5)*100)+"%\u839b\u5932\u878f";
    }
    public String crownVolume82() {
        // A negative dividend over 818.0: -82/818 ≈ -0.1002, printed -0.10.
        return "\u81ca\u70d4\u74df"+String.format("%.2f",-82/818.0)+"\u9894\u83bc";
    }
    public String crownVolume199() {
        return "\u8b55\u8f16\u7d5b"+String.format("%.2f",199/725.0)+"\u83db\u6674";
    }
    public String crownSilver406() {
        // 406/231.0 ≈ 1.7576, and times 231 it is 406 again, so 477 - 406 = 71. Then 71 × 230 /
        // -1.0 / 230 = -71, and (1.7576 + 71)/1.7576 ≈ 41.40.
        return "\u59db\u9bd1"+String.format("%.2f",((406/231.0)-(477.0-((  406/231.0  )*231))*230/-1.0/230)/(   406/231.0 ))+"\u7416\u9847\u6109\u9f52";
    }
    public String crownVolume200() {
        return "\u610f\u62f9\u6262"+String.format("%.2f",200/411.0)+"\u6098\u988f";
    }
    public String crownSilver63() {
        // Same structure: 63/953 × 953 = 63, so 480 - 63 = 417; 417 × 931 / -22 / 931 ≈ -18.95,
        // and (0.0661 + 18.95)/0.0661 gives about 287.7.
        return "\u56bd\u97a1"+String.format("%.2f",((63/953.0)-(480.0-((  63/953.0  )*953))*931/-22.0/931)/(   63/953.0 ))+"\u6b20\u8851\u8825\u759a";
    }
    public String crownSilver500() {
        return "\u52c1\u59b7"+String.format("%.2f",((-500/536.0)-(255.0-((  -500/536.0  )*536))*119/-417.0/119)/(   -500/536.0 ))+"\u97a7\u6c09\u90fb\u5bb8";
    }
    public String crownVolume208() {
        return "\u6b40\u5bce\u4f4a"+String.format("%.2f",-208/7.0)+"\u9903\u6cb1";
    }
    public String crownSilver472() {
        // Here the ratio is negative: -472/44 ≈ -10.727, times 44 is -472, so 87 + 472 = 559; 559
        // × 350 / 306 / 350 ≈ 1.827. Then (-10.727 - 1.827)/-10.727 ≈ 1.17.
        return "\u6941\u7d6d"+String.format("%.2f",((  -472/44.0 )-(87.0-((  -472/44.0  )*44))*350/306.0/350)/(   -472/44.0 ))+"\u615e\u4e58\u7e09\u6203";
    }
    public String crownVolume408() {
        return "\u9686\u557c\u89e8"+String.format("%.2f",-408/345.0)+"\u6169\u7637";
    }
    public String cupExchange366() {
        // Stored exchange value, shown as 366.02.
        return "\u6279\u5d93"+String.format("%.2f",366.01871089938584)+"\u6af5\u8373\u4f98\u9932";
    }
    public String cupExchange212() {
        return "\u4f5c\u9b58"+String.format("%.2f",212.57541480519208)+"\u573a\u6052\u54df\u6faf";
    }
    public String cupExchange318() {
        return "\u7914\u7461"+String.format("%.2f",318.64762826718305)+"\u765c\u84d6\u7693\u4eb0";
    }
    public String cupExchange560() {
        return "\u6735\u8813"+String.format("%.2f",560.0907160182536)+"\u86ce\u96a7\u9a91\u684c";
    }
    public String cupExchange769() {
        return "\u52a7\u8100"+String.format("%.2f",769.2241288477459)+"\u9283\u76b5\u7889\u688b";
    }
    public String digitCount70() {
        // Counts how many integer divisions by 782 it takes to reach 0 and adds that to a starting
        // count of 350. 70/782 is already 0, so one pass runs and the result is 351.
        int sum1 = 70;
        int unit = 350;
        // If sum1 started at 0 the loop would not run and the starting count would be returned
        // unchanged; int division truncates toward zero, so any start reaches 0.
        while(sum1!=0){
            sum1/=782;
            unit++;
        }
        return "\u7f49\u713a\u5560"+unit+"\u773e\u820c";
    }
    public String digitThree169740() {
        // Math.abs on a positive literal changes nothing; 169740/278024 ≈ 0.6105 prints as 0.61.
        return "\u6971\u7ec7"+String.format("%.2f",Math.abs(169740)/(double)278024)+"\u73ba\u59c0\u535b";
    }
    public String digitCount822() {
        // 822/262 = 3, then 3/262 = 0: two passes, so 205 becomes 207.
        int sum1 = 822;
        int unit = 205;
        while(sum1!=0){
            sum1/=262;
            unit++;
        }
        return "\u6996\u9092\u9b25"+unit+"\u6963\u729f";
    }
    public String digitSwap727120() {
        // Fixed int result concatenated without formatting.
        return "\u7fe4\u8d21"+727120+"\u8a37\u9ac6\u86ea";
    }
    public String digitCount301() {
        // 301/254 = 1, then 0: two passes, giving 216.
        int sum1 = 301;
        int unit = 214;
        while(sum1!=0){
            sum1/=254;
            unit++;
        }
        return "\u7543\u98a3\u8cec"+unit+"\u8f2d\u9582";
    }
    public String digitThree294816() {
        return "\u6e30\u9052"+String.format("%.2f",Math.abs(294816)/(double)1057764)+"\u6476\u8976\u8a2f";
    }
    public String digitThree436617() {
        // Math.abs turns -436617 into 436617 before dividing, so the ratio is non-negative:
        // 436617/2176723 ≈ 0.2006, printed 0.20.
        return "\u8cba\u9998"+String.format("%.2f",Math.abs(-436617)/(double)2176723)+"\u8413\u6061\u70dd";
    }
    public String digitThree133380() {
        return "\u9c66\u778d"+String.format("%.2f",Math.abs(-133380)/(double)1237860)+"\u622f\u94d2\u72e1";
    }
    public String digitSwap49280() {
        return "\u5fc2\u9e56"+49280+"\u8e6f\u76c1\u7596";
    }
    public String digitThree81807() {
        return "\u6a13\u66b5"+String.format("%.2f",Math.abs(-81807)/(double)415197)+"\u638d\u65da\u88f6";
    }
    public String digitSwap848304() {
        return "\u5f0a\u6dd5"+848304+"\u75b3\u802f\u7f13";
    }
    public String digitCount148() {
        // 148 is below the divisor 202, so a single pass brings it to 0 and the result is 837.
        int sum1 = 148;
        int unit = 836;
        while(sum1!=0){
            sum1/=202;
            unit++;
        }
        return "\u753e\u6150\u9bf6"+unit+"\u9030\u51ea";
    }
    public String digitCount187() {
        // 187/532 = 0 after one pass, so 757 becomes 758.
        int sum1 = 187;
        int unit = 757;
        while(sum1!=0){
            sum1/=532;
            unit++;
        }
        return "\u9f46\u7cd3\u8aed"+unit+"\u7015\u6dc0";
    }
    public String digitCount716() {
        // 716/629 = 1, then 0: two passes, result 535.
        int sum1 = 716;
        int unit = 533;
        while(sum1!=0){
            sum1/=629;
            unit++;
        }
        return "\u9ae5\u5aa2\u661a"+unit+"\u927a\u6bf4";
    }
    public String digitCount331() {
        // 331/95 = 3, then 0: two passes, result 533.
        int sum1 = 331;
        int unit = 531;
        while(sum1!=0){
            sum1/=95;
            unit++;
        }
        return "\u83d7\u7f52\u7c9d"+unit+"\u844c\u9374";
    }
    public String digitCount634() {
        // 634/106 = 5, then 0: two passes, result 972.
        int sum1 = 634;
        int unit = 970;
        while(sum1!=0){
            sum1/=106;
            unit++;
        }
        return "\u660f\u9769\u7413"+unit+"\u97d4\u63b1";
    }
    public String digitSwap184832() {
        return "\u5bb3\u5d39"+184832+"\u9d98\u983b\u917c";
    }
    public String digitThree565222() {
        return "\u6b94\u652b"+String.format("%.2f",Math.abs(-565222)/(double)1492176)+"\u926e\u8b80\u70e6";
    }
    public String digitSwap893648() {
        return "\u7b1e\u6d88"+893648+"\u99b6\u7f5b\u7471";
    }
    public String documentMergerWorkPayment() {
        // Weighted share again: tmp = 708/263 ≈ 2.6920, the denominator ≈ 2.6920 + 3.7257 + 0.5292
        // ≈ 6.9469, the share ≈ 0.3875, and × 217 it is about 84.09.
        double tmp  =  708/263.0;
        return "\u8540\u7093"+String.format("%.2f",tmp/(tmp+3.7257142857142855+399/754.0)*217)+"\u9cad\u9b50\u7f49";
    }
    public String documentStaticUtilPoolFill() {
        // Constant 1.0 shown as 1.00.
        return "\u68d7\u75b5"+String.format("%.2f",1.0)+"\u74a8\u7e7f\u6958";
    }
    public String dualHeight1148() {
        // Stored height, rounded to 1148.85.
        return "\u7202\u5cc2"+String.format("%.2f",1148.8455364667748)+"\u4f36\u8456\u4f5e";
    }
    public String dualHeight282() {
        return "\u8057\u93a2"+String.format("%.2f",282.07045141029477)+"\u534d\u6322\u76f9";
    }
    public String dualHeight980() {
        return "\u8868\u74a6"+String.format("%.2f",980.314491449145)+"\u8f0a\u7e2e\u543a";
    }
    public String dualHeight210() {
        return "\u7abb\u791c"+String.format("%.2f",210.21819780021636)+"\u68a9\u5c2d\u8d01";
    }
    public String dualHeight749() {
        return "\u8420\u617b"+String.format("%.2f",749.7213186813187)+"\u8ac5\u7eed\u9d7b";
    }
    public String dualHeight68() {
        return "\u97ec\u631b"+String.format("%.2f",68.43257401622758)+"\u5317\u6421\u5919";
    }
    public String approx848() {
        // "%.6f" prints six decimals, so the integral value shows as 848.000000.
        return "\u981a\u6853\u7a52"+String.format("%.6f",848.0 )+"\u8f0c\u66e2";
    }
    public String approx154() {
        // Adds 154/sum2 where sum2 is 154 times the running product of 154, 155, … 183, so the
        // terms shrink fast. The first term is 154/(154 × 154) ≈ 0.006494 and the second ≈
        // 0.0000419, so the total settles near 154.006536.
        double sum1 = 154;
        double sum2 = 154;
        for(int i=154;i<184;i++){
            sum2 *= i;
            sum1 += 154/sum2;
        }
        return "\u817e\u8a50\u8c05"+String.format("%.6f",sum1 )+"\u6316\u5cca";
    }
    public String electVotes389() {
        // Math.max with 0 clamps a negative count to 0, so this prints 0, while electVotes135
        // keeps its positive 135.
        return "\u5337\u53f8"+Math.max(0,-389)+"\u6e27\u7091\u73bf";
    }
    public String electVotes135() {
        return "\u830c\u530e"+Math.max(0,135)+"\u8f5b\u6e28\u8c28";
    }
    public String electVotes178() {
        return "\u6ec7\u511f"+Math.max(0,-178)+"\u50c5\u7321\u8423";
    }
    public String electVotes267() {
        return "\u9ce4\u8377"+Math.max(0,-267)+"\u5a7f\u593a\u633f";
    }
    public String electVotes523() {
        return "\u8208\u5fa6"+Math.max(0,-523)+"\u92a6\u95fc\u8ead";
    }
    public String approx449() {
        // The loop runs 517 times, but sum2 passes the double range after roughly 110 factors and
        // becomes Infinity. From then on each term 449/Infinity is 0.0, so sum1 stops changing.
        double sum1 = 449;
        double sum2 = 449;
        for(int i=449;i<966;i++){
            sum2 *= i;
            sum1 += 449/sum2;
        }
        return "\u722b\u80cc\u74ce"+String.format("%.6f",sum1 )+"\u57da\u56bc";
    }
    public String approx870() {
        // 46 passes with rapidly growing sum2; only the first term, 870/(870 × 870) ≈ 0.00115,
        // affects the six printed decimals noticeably.
        double sum1 = 870;
        double sum2 = 870;
        for(int i=870;i<916;i++){
            sum2 *= i;
            sum1 += 870/sum2;
        }
        return "\u7548\u60c3\u567c"+String.format("%.6f",sum1 )+"\u8299\u8d3d";
    }
    public String engineBufferWorkPayment() {
        double tmp  =  1104/857.0;
        // The denominator includes Double.POSITIVE_INFINITY, so it is Infinity and the finite tmp
        // divided by it is 0.0; times 68 the output is 0.00.
        return "\u5ef8\u9472"+String.format("%.2f",tmp/(tmp+Double.POSITIVE_INFINITY+828/929.0)*68)+"\u675f\u7186\u56ad";
    }
    public String approx358() {
        return "\u8924\u5636\u55e5"+String.format("%.6f",358.0)+"\u5f9f\u74f2";
    }
    public String evapTank311() {
        // Clamps into 0..311: Math.max(0, -45264) is 0 and Math.min(311, 0) is 0. Every evapTank
        // method here has a negative inner literal, so each one prints 0.
        return "\u888b\u673a"+Math.min(311,Math.max(0,-45264))+"\u6904\u7d54\u69d4";
    }
    public String evapTank950() {
        return "\u5a3c\u7013"+Math.min(950,Math.max(0,-35728))+"\u7145\u6d08\u57ee";
    }
    public String evapTank841() {
        return "\u9353\u67b1"+Math.min(841,Math.max(0,-542171))+"\u939c\u9576\u8b35";
    }
    public String evapTank41() {
        return "\u770b\u9441"+Math.min(41,Math.max(0,-34440))+"\u7995\u55be\u637e";
    }
    public String evapTank206() {
        return "\u842a\u8df7"+Math.min(206,Math.max(0,-218100))+"\u6cb6\u78e8\u96e2";
    }
    public String evapTank508() {
        return "\u7c40\u5b33"+Math.min(508,Math.max(0,-224106))+"\u6520\u5fb3\u8705";
    }
    public String evapTank15() {
        return "\u73f0\u62cc"+Math.min(15,Math.max(0,-5088))+"\u9e38\u6cb7\u53d7";
    }
    public String evapTank655() {
        return "\u509b\u8ebd"+Math.min(655,Math.max(0,-252494))+"\u59d4\u5017\u6f3d";
    }
    public String approx319() {
        double sum1 = 319;
        double sum2 = 319;
        for(int i=319;i<657;i++){
            sum2 *= i;
            sum1 += 319/sum2;
        }
        return "\u822b\u92bc\u6a1b"+String.format("%.6f",sum1 )+"\u9526\u88ca";
    }
    public String factorial788() {
        // Returns the literal as is; no product is computed.
        return "\u6854\u5306\u78f6"+788+"\u733f\u9be4";
    }
    public String factorial16() {
        // Multiplies an int product by every i from 16 to 728, starting from 16 itself. int
        // multiplication wraps modulo 2^32 without error. The factors hold far more than 32
        // factors of two, so the low 32 bits become all zero and the printed product is 0.
        int product  = 16;
        for(int i=16;i<=728;i++){
            product *= i;
        }
        return "\u5ab5\u898a\u75e0"+product+"\u812f\u6959";
    }
    public String factorial731() {
        return "\u60f2\u7661\u70a1"+731+"\u720f\u66a5";
    }
    public String factorial186() {
        // The same wrapping applies for i = 186..551: 256 and 512 alone contribute 17 factors of
        // two, so the product also ends at 0.
        int product  = 186;
        for(int i=186;i<=551;i++){
            product *= i;
        }
        return "\u93c8\u69bf\u82e0"+product+"\u5ca8\u8a6d";
    }
    public String fenceAreaFirst() {
        return "\u6dca\u7ead"+String.format("%.2f",0.0)+"\u82ff\u5e38\u5695\u86eb";
    }
    public String fenceAreaSecond() {
        // 1.09e-14 rounds to 0.00 at two decimals, the same text the exact zeros in the sibling
        // methods produce.
        return "\u8653\u8a8f"+String.format("%.2f",1.0920421912017646E-14)+"\u8bc5\u8ee5\u7e96\u8e0d";
    }
    public String fenceAreaThird() {
        return "\u5abd\u50f2"+String.format("%.2f",0.0)+"\u4ff0\u9081\u79a6\u5d1d";
    }
    public String fenceAreaFourth() {
        return "\u7653\u57ab"+String.format("%.2f",0.0)+"\u79e2\u8092\u8b18\u6be3";
    }
    public String fiboNth661() {
        return "\u84aa\u76ce"+661+"\u720e\u6211\u841a\u624f";
    }
    public String fiboNth537() {
        // Runs a Fibonacci-style recurrence from the seeds 537 and 520 for i = 2..363, that is 362
        // steps, keeping only the last two terms. The int sums pass 2^31 after about 32 steps and
        // wrap, so curr ends as the true term modulo 2^32 read as a signed int.
        int prev = 537,curr=520;
        for(int i=2;i<=363;i++){
            // next must be formed before prev is overwritten; doing the assignments first would
            // lose the older term.
            int next = prev+curr;
            prev = curr;
            curr = next;
        }
        return "\u9581\u8721"+curr+"\u9653\u53c8\u775a\u7cad";
    }
    public String fiboNth467() {
        int prev = 467,curr=614;
        for(int i=2;i<=924;i++){
            int next = prev+curr;
            prev = curr;
            curr = next;
        }
        return "\u958f\u5af8"+curr+"\u6061\u574e\u81fc\u748a";
    }
    public String fiboNth634() {
        return "\u6f0a\u4e3c"+634+"\u6205\u7299\u9a3d\u6157";
    }
    public String fiboNth374() {
        int prev = 374,curr=272;
        for(int i=2;i<=227;i++){
            int next = prev+curr;
            prev = curr;
            curr = next;
        }
        return "\u5d15\u9b64"+curr+"\u6490\u69ed\u9d29\u9d79";
    }
    public String fiboNth967() {
        return "\u9936\u826e"+967+"\u9a6f\u4e0d\u7c6d\u8a32";
    }
    public String fiboNth810() {
        return "\u927c\u5a63"+810+"\u84c2\u84b1\u77f4\u7692";
    }
    public String fiboNth540() {
        int prev = 540,curr=366;
        for(int i=2;i<=339;i++){
            int next = prev+curr;
            prev = curr;
            curr = next;
        }
        return "\u8fe8\u621e"+curr+"\u64d3\u59b2\u86c7\u5d38";
    }
    public String fiboNth292() {
        int prev = 292,curr=545;
        for(int i=2;i<=755;i++){
            int next = prev+curr;
            prev = curr;
            curr = next;
        }
        return "\u65f3\u8973"+curr+"\u74b0\u55e8\u97b7\u4f0a";
    }
    public String fiboNth914() {
        // Seeds 1 and 914 run for 755 steps, with the same int wrap-around.
        int prev = 1,curr=914;
        for(int i=2;i<=756;i++){
            int next = prev+curr;
            prev = curr;
            curr = next;
        }
        return "\u5553\u79f5"+curr+"\u5f7e\u9ed3\u632e\u519e";
    }
    public String fiboNth815() {
        int prev = 815,curr=246;
        // The counter runs from 745 to 813, 69 steps; its value is never read, so only the step
        // count matters.
        for(int i=745;i<=813;i++){
            int next = prev+curr;
            prev = curr;
            curr = next;
        }
        return "\u84ad\u8076"+curr+"\u6b45\u538b\u916a\u7dbc";
    }
    public String fountWater2519143() {
        // Fixed int printed without separators.
        return "\u99e9\u6781"+2519143+"\u6054\u9b5b\u934f";
    }
    public String fountWater21646196() {
        return "\u5b4e\u8770"+21646196+"\u6010\u94f3\u768d";
    }
    public String fountWater26823075() {
        return "\u8dc0\u8dfd"+26823075+"\u7f87\u5d56\u7e3c";
    }
    public String fountWater268401280() {
        return "\u72b9\u5e1e"+268401280+"\u9712\u53e7\u6fbd";
    }
    public String fracWork487() {
        // Stored negative value, rounded half up to -487.33.
        return "\u9b7f\u66d2\u947e"+String.format("%.2f",-487.3296062480549)+"\u7b14\u9285";
    }
    public String fracWork30() {
        return "\u5fcc\u62c9\u79ca"+String.format("%.2f",-30.934887609139892)+"\u948d\u97ef";
    }
    public String fracWork558() {
        return "\u5de0\u712c\u8463"+String.format("%.2f",-558.3316741306317)+"\u9258\u6cc8";
    }
    public String fracWork9() {
        return "\u7d1f\u5962\u96b5"+String.format("%.2f",-9.5069137620684)+"\u5b27\u724e";
    }
    public String fracWork1213() {
        return "\u642e\u5824\u6f0b"+String.format("%.2f",-1213.6388653981678)+"\u98ad\u9f34";
    }
    public String frustumVolume56195() {
        // Scientific-notation literal printed in full as 561956213.77.
        return "\u67e6\u7e85"+String.format("%.2f",5.619562137691318E08)+"\u6a42\u903a\u8bef";
    }
    public String frustumVolume82975() {
        return "\u78ac\u5288"+String.format("%.2f",8.297552152419374E08)+"\u6ca1\u7605\u6841";
    }
    public String frustumVolume12911() {
        return "\u9690\u542e"+String.format("%.2f",1.2911781468379335E09)+"\u76e2\u6b3c\u648b";
    }
    public String frustumVolume96660() {
        return "\u9a21\u90c9"+String.format("%.2f",9.666055144216955E08)+"\u7702\u795a\u55ec";
    }
    public String frustumVolume59859() {
        return "\u55b4\u60e6"+String.format("%.2f",5.985939634093024E08)+"\u9d4e\u6e16\u67c2";
    }
    public String frustumVolumeZero() {
        return "\u7d30\u59ee"+String.format("%.2f",0.0)+"\u8c25\u4f0f\u6c59";
    }
    public String gasBill181905() {
        // Integral amount printed as 181905.00.
        return "\u8fdd\u919b\u826b"+String.format("%.2f",181905.0)+"\u925c\u741d";
    }
    public String gasBill187916() {
        return "\u72bd\u8a37\u61d1"+String.format("%.2f",187916.0)+"\u744f\u6fe3";
    }
    public String gasBill12255() {
        return "\u870c\u6775\u58d1"+String.format("%.2f",12255.0)+"\u7bc4\u9c23";
    }
    public String gcdMath681() {
        // Fixed int result; no gcd computation runs here.
        return "\u852a\u99d2\u6e14"+681+"\u4e70\u592c";
    }
    public String gcdMath812() {
        return "\u6184\u6426\u7ce9"+812+"\u9262\u8284";
    }
    public String gcdMath907() {
        return "\u908f\u8da4\u9157"+907+"\u64e0\u6e80";
    }
    public String gcdMath893() {
        return "\u4f8b\u8ee6\u6d3c"+893+"\u88ff\u828d";
    }
    public String gcdMath938() {
        return "\u6b4c\u55d2\u9b28"+938+"\u6642\u7533";
    }
    public String gcdMath773() {
        return "\u74b3\u7b02\u8837"+773+"\u926e\u9b18";
    }
    public String genericTypeGlobalSettingMixtureConcentration() {
        double sum1 = Math.min(790,735);
        double sum2 = sum1+345;
        double sum3 = Math.min(36,sum2-1);
        double sum4 = sum3+727;
        double sum5 = Math.min(884,sum4-1);

        double c1 = sum1*58/100;
        // Same capping chain as the other MixtureConcentration methods: sum1 = min(790, 735) =
        // 735, sum2 = 1080, sum3 = min(36, 1079) = 36, sum4 = 763, sum5 = min(884, 762) = 762; c1
        // = 735 × 58 / 100 = 426.3.
        return "\u5687\u7d4c"+String.format("%.2f",(426.88-c1+(3780.4+sum3*((907.35+c1)/sum2))/sum4*sum5)/(736-sum1+sum5)*100)+"%\u8d1a\u55f8\u64e4";
    }
    public String geoSum847() {
        // The literal is returned unchanged, with no series evaluated.
        return "\u9819\u64ed"+847+"\u7ae7\u76a7\u7ab3";
    }
    public String geoSum716() {
        return "\u5470\u817c"+716+"\u65aa\u6b8e\u825e";
    }
    public String geoSum851() {
        // sum2 starts at 90 and adds each term before sum1 is multiplied by the ratio 727, so the
        // terms added are 851, 851 × 727, and so on, over 683 - 90 = 593 passes. Both are int, so
        // terms and total wrap within a few passes, and the output is the sum modulo 2^32.
        int sum1 = 851;
        int sum2 = 90;
        for(int i=90;i<683;i++){
            // Adding before multiplying makes the first term added the unscaled 851; reversing the
            // two lines would skip it.
            sum2+=sum1;
            sum1*=727;
        }
        return "\u4f18\u9207"+sum2+"\u9a37\u527c\u894c";
    }
    public String geoSum876() {
        int sum1 = 876;
        // 463 passes with ratio 163 and start 339, under the same int wrap-around.
        int sum2 = 339;
        for(int i=339;i<802;i++){
            sum2+=sum1;
            sum1*=163;
        }
        return "\u6794\u7147"+sum2+"\u9f21\u6048\u7755";
    }
    public String geoSum442() {
        return "\u6029\u8d16"+442+"\u9ac3\u4f4e\u726a";
    }
    public String geoSum37() {
        int sum1 = 37;
        int sum2 = 477;
        for(int i=477;i<815;i++){
            sum2+=sum1;
            sum1*=232;
        }
        return "\u7c7e\u7670"+sum2+"\u8b2e\u62bf\u9f68";
    }
    public String geoSum97() {
        int sum1 = 97;
        int sum2 = 564;
        for(int i=564;i<746;i++){
            sum2+=sum1;
            sum1*=614;
        }
        return "\u8c5a\u9587"+sum2+"\u718d\u621a\u4f84";
    }
    public String germMix823() {
        // The parentheses only group the literals; the pair prints as -823:1569.
        return "\u86f6\u595b\u7d3e"+(-823)+":"+1569+"\u9f1b\u85cf";
    }
    public String germMix206() {
        return "\u5995\u7c60\u56c2"+(206)+":"+(-18)+"\u5b3f\u6331";
    }
    public String gradeLetterFirst() {
        // Grade letter is a literal, so no score is examined.
        return "\u9c6e\u6410"+"F"+"\u7e65\u81a9\u62eb\u9b81";
    }
    public String gradeLetterSecond() {
        return "\u8559\u83b2"+"F"+"\u9a89\u4fbf\u9caa\u5e9a";
    }
    public String gradeLetterThird() {
        return "\u7a66\u74eb"+"F"+"\u6766\u4e28\u537e\u8276";
    }
    public String gradeLetterFourth() {
        return "\u7719\u902a"+"F"+"\u6a68\u6e2e\u6fd3\u7ffe";
    }
    public String gradeLetterFifth() {
        return "\u803c\u6ea6"+"F"+"\u8593\u6334\u9507\u8ae3";
    }
    public String gradeLetterSixth() {
        return "\u5b7f\u90e3"+"F"+"\u5554\u9dff\u4e08\u6b0b";
    }
    public String gradeLetterSeventh() {
        return "\u748b\u715b"+"F"+"\u9312\u969c\u6061\u4f88";
    }
    public String grazeDays828() {
        // Day count literal inserted directly.
        return "\u5278\u6a2e"+828+"\u764c\u7f2b\u564f\u7e02";
    }
    public String grazeDays252() {
        return "\u6cac\u627c"+252+"\u7ec9\u9354\u6416\u946c";
    }
    public String grazeDays877() {
        return "\u7e34\u59c2"+877+"\u76c7\u835c\u67f5\u9f58";
    }
    public String grazeDays763() {
        return "\u6c21\u58c9"+763+"\u6864\u80f0\u9e36\u94b0";
    }
    public String inspectorConverterPoolFill() {
        // Constant 1.0 formatted to 1.00.
        return "\u6768\u6b03"+String.format("%.2f",1.0)+"\u640e\u5710\u521d";
    }
    public String investCompound43() {
        return "\u82e2\u69f8\u738c"+String.format("%.2f",43.0)+"\u9dba";
    }
    public String investCompound308() {
        // Each of the 343 passes multiplies by about 815 and adds 374. After about 105 passes the
        // value exceeds the double range, becomes Infinity and stays Infinity, so the output is
        // the word Infinity.
        double moneyNum=308;
        for(int i=596;i<939;i++){
            moneyNum = 815.1337946943484*moneyNum+374;
        }
        return "\u61b3\u5053\u6479"+String.format("%.2f",moneyNum)+"\u90cf";
    }
    public String investCompound676() {
        double moneyNum=676;
        // 423 passes by 763.5 plus 617 also end at Infinity.
        for(int i=538;i<961;i++){
            moneyNum = 763.5*moneyNum+617;
        }
        return "\u9a13\u54e4\u7ab8"+String.format("%.2f",moneyNum)+"\u9f42";
    }
    public String isPrimeFirst() {
        // A boolean concatenated into a String prints as the word false.
        return "\u60fc\u80af"+false+"\u89d6\u92ab\u54e1\u91c5";
    }
    public String isPrimeSecond() {
        return "\u61d4\u76a1"+false+"\u87d3\u84bd\u8839\u86c8";
    }
    public String isPrimeThird() {
        return "\u50c7\u98bf"+false+"\u7880\u65c5\u7042\u9f2b";
    }
    public String ladderSlide384517() {
        // sqrt(384517) ≈ 620.09, so Y1 ≈ 30.09.
        double Y1 = Math.sqrt(384517)-590;
        // 546121 is 739², so Y2 is the other leg of a right triangle with hypotenuse 739:
        // sqrt(546121 - 905.6) ≈ 738.39, minus 402 ≈ 336.39.
        double Y2 = Math.sqrt(546121-Y1*Y1)-402;
        return "\u8f23\u79cf\u5abb"+String.format("%.2f",Y2)+"\u7f65\u5dda";
    }
    public String ladderSlide724148() {
        double Y1 = Math.sqrt(-724148)-107;
        double Y2 = Math.sqrt(163216-Y1*Y1)-942;
        return "\u9686\u7bf6\u81d8"+String.format("%.2f",Y2)+"\u626a\u4e86";
    }
    public String ladderSlide161975() {
        // sqrt(161975) ≈ 402.46, so Y1 ≈ -389.54; squaring drops the sign, and sqrt(166464 -
        // 151741) ≈ 121.34 minus 67 gives about 54.34.
        double Y1 = Math.sqrt(161975)-792;
        double Y2 = Math.sqrt(166464-Y1*Y1)-67;
        return "\u73b2\u6093\u699f"+String.format("%.2f",Y2)+"\u9a4c\u52ff";
    }
    public String ladderSlide82745() {
        double Y1 = Math.sqrt(-82745)-501;
        double Y2 = Math.sqrt(1936-Y1*Y1)-291;
        return "\u65f5\u6eaa\u7fe6"+String.format("%.2f",Y2)+"\u9c5f\u7a87";
    }
    public String ladderSlide67064() {
        // sqrt(67064) ≈ 258.97 gives Y1 ≈ 154.97. With 71289 = 267², Y2 = sqrt(71289 - 24016) - 65
        // ≈ 217.42 - 65 ≈ 152.42.
        double Y1 = Math.sqrt(67064)-104;
        double Y2 = Math.sqrt(71289-Y1*Y1)-65;
        return "\u8333\u9af1\u848a"+String.format("%.2f",Y2)+"\u7a46\u957e";
    }
    public String lcmMath262() {
        int  i;
        // Searches upward for the first value divisible by both divisors. Every int is divisible
        // by 1 and 714 divides itself, so the empty body never runs and the result is 714.
        for(i=714;i%1!=0||i%714!=0;i++){}
        return "\u9f09\u590e"+i+"\u948f\u6bfc\u88d6\u8015";
    }
    public String lcmMath622() {
        int  i;
        // Starting at 561 and stepping by 1, the search stops at the least common multiple of 561
        // = 3·11·17 and 204 = 2²·3·17, which is 2244, after 1683 increments.
        for(i=561;i%561!=0||i%204!=0;i++){}
        return "\u7b4b\u6a17"+i+"\u502a\u645b\u75b1\u6319";
    }
    public String lcmMath966() {
        int  i;
        // 714 = 2·3·7·17 and 681 = 3·227 share only the factor 3, so the first common multiple is
        // 714 × 227 = 162078, reached after 161364 increments.
        for(i=714;i%714!=0||i%681!=0;i++){}
        return "\u6759\u7831"+i+"\u8d18\u5bc6\u8187\u7518";
    }
    public String lcmMath152() {
        int  i;
        // 710 = 2·5·71 and 91 = 7·13 share no factor, so the loop climbs to their product 64610.
        for(i=710;i%710!=0||i%91!=0;i++){}
        return "\u7dff\u8464"+i+"\u9d98\u78a2\u9ea1\u8904";
    }
    public String leapYearFirst() {
        // A fixed boolean, so no year is checked.
        return "\u9dbb\u852b\u7ca4"+false+"\u8012\u8d8f";
    }
    public String leapYearSecond() {
        return "\u9d83\u6766\u51ab"+false+"\u5990\u9bde";
    }
    public String leapYearThird() {
        return "\u8504\u6289\u7853"+false+"\u4f7b\u8ceb";
    }
    public String letterCount599() {
        // Count literal concatenated directly.
        return "\u64c9\u6e1e"+599+"\u72f6\u558a\u8259";
    }
    public String letterCount937() {
        return "\u4fa2\u58bd"+937+"\u9ccc\u6bb5\u5218";
    }
    public String letterCount363() {
        return "\u64be\u81bf"+363+"\u869f\u775e\u7e05";
    }
    public String letterCount456() {
        return "\u87d3\u9701"+456+"\u5d88\u8411\u5c98";
    }
    public String letterCount228() {
        return "\u719c\u60cd"+228+"\u8117\u65dd\u86f1";
    }
    public String letterCount479() {
        return "\u8d0f\u6d27"+479+"\u98a6\u8f5f\u88a2";
    }
    public String letterCount350() {
        return "\u571a\u99a9"+350+"\u97fc\u7075\u6d5b";
    }
    public String letterCount34() {
        return "\u6034\u525f"+34+"\u8cb3\u60e8\u95d6";
    }
    public String letterCount312() {
        return "\u8982\u9f94"+312+"\u7410\u829e\u6619";
    }
    public String loanMonthly598() {
        // Multiplies a leading constant by qⁿ/(qⁿ - 1). For n = 598 and q ≈ 1.0365, qⁿ is about
        // 2e9, so the ratio is essentially 1 and the result prints as 35.58.
        return "\u5b8d\u5642"+String.format("%.2f",35.5761316872428*Math.pow(1.036488340192044,598)/(Math.pow(1.036488340192044,598)-1))+"\u6a2a\u98ce\u5241\u978d";
    }
    public String loanMonthly54() {
        // With a small n the ratio matters: 1.0010979^54 ≈ 1.0610, so qⁿ/(qⁿ - 1) ≈ 17.38, and
        // 0.1021 × 17.38 ≈ 1.77.
        return "\u6c22\u58ff"+String.format("%.2f",0.10210178772749234*Math.pow(1.0010978686852419,54)/(Math.pow(1.0010978686852419,54)-1))+"\u7930\u74cb\u82d9\u89a2";
    }
    public String loanMonthly257() {
        return "\u59c6\u9209"+String.format("%.2f",4.313543599257885*Math.pow(1.0087142294934504,257)/(Math.pow(1.0087142294934504,257)-1))+"\u70ea\u7076\u8995\u9a9f";
    }
    public String loanMonthly818() {
        return "\u562f\u5f0a"+String.format("%.2f",0.2657562865896199*Math.pow(1.0010104801771469,818)/(Math.pow(1.0010104801771469,818)-1))+"\u8b1f\u5ae8\u718e\u5e7b";
    }
    public String loanMonthly413() {
        return "\u7439\u9b96"+String.format("%.2f",1.1397489539748953*Math.pow(1.0048707220255337,413)/(Math.pow(1.0048707220255337,413)-1))+"\u6ae1\u780a\u64db\u54b9";
    }
    public String loanMonthly307() {
        return "\u93a8\u61a2"+String.format("%.2f",6.103864734299517*Math.pow(1.0178475577026302,307)/(Math.pow(1.0178475577026302,307)-1))+"\u634e\u9e7d\u9583\u7b19";
    }
    public String makerHolderMixtureConcentration() {
        // The caps bind differently here: sum1 = min(647, 395) = 395, sum2 = 758, sum3 = min(671,
        // 757) = 671, sum4 = 678. sum5 takes sum4 - 1 = 677 because the 875 limit is larger. c1 =
        // 395 × 593 / 100 = 2342.35.
        double sum1 = Math.min(647,395);
        double sum2 = sum1+363;
        double sum3 = Math.min(671,sum2-1);
        double sum4 = sum3+7;
        double sum5 = Math.min(875,sum4-1);

        double c1 = sum1*593/100;
        // The denominator is 396 - 395 + 677 = 678 and the numerator about 3263.96, so the printed
        // percentage is about 481.41.
        return "\u8750\u5f23"+String.format("%.2f",(2348.28-c1+(51.8+sum3*((1285.02+c1)/sum2))/sum4*sum5)/(396-sum1+sum5)*100)+"%\u5785\u5d72\u8016";
    }
    public String meetCheckFirst() {
        // The boolean literal true is appended as text.
        return "\u94b5\u7f46\u7135"+true+"\u75f3\u6872";
    }
    public String meetCheckSecond() {
        return "\u6ae2\u606e\u813f"+true+"\u6231\u938e";
    }
    public String meetCheckThird() {
        return "\u5685\u6b2c\u8c87"+true+"\u93d6\u930b";
    }
    public String meetCheckFourth() {
        return "\u94ff\u7028\u5180"+true+"\u9255\u6904";
    }
    public String midMeet43() {
        // Math.abs leaves a positive literal unchanged, printing 43.36.
        return "\u5685\u9635\u88c1"+String.format("%.2f",Math.abs(43.35765336509826))+"\u686b\u90d7";
    }
    public String midMeet30() {
        return "\u6f67\u691c\u4fa7"+String.format("%.2f",Math.abs(30.075667655786347))+"\u72f8\u6d51";
    }
    public String midMeet20() {
        // Math.abs removes the sign, so this prints 20.63 rather than -20.63.
        return "\u51a4\u8150\u6717"+String.format("%.2f",Math.abs(-20.631326949384402))+"\u5c9e\u5dca";
    }
    public String midMeet141() {
        return "\u882f\u9c52\u5483"+String.format("%.2f",Math.abs(-141.636))+"\u6258\u6e4b";
    }
    public String midMeet33() {
        return "\u7eae\u6cee\u94c2"+String.format("%.2f",Math.abs(-33.391304347826086))+"\u5605\u58d9";
    }
    public String midMeet56() {
        return "\u9a29\u8384\u8350"+String.format("%.2f",Math.abs(-56.987146529562985))+"\u9056\u58e0";
    }
    public String midMeet11() {
        return "\u93dd\u77e7\u9824"+String.format("%.2f",Math.abs(11.463790446841301))+"\u7004\u6e72";
    }
    public String mixTriple641() {
        // Evaluated inside out: 921.069/1223 ≈ 0.7531, × 641 ≈ 482.75, plus 525.43 ≈ 1008.18, ÷
        // 1143 ≈ 0.8821, × 707 ≈ 623.61.
        return "\u5a6d\u5398"+String.format("%.2f",(641*(921.0693069306931/1223)+525.4314002828854)/1143*707.0)+"\u70d1\u70b3\u5e63\u8219";
    }
    public String mixtureConc1566() {
        // Left to right: 1242.96/1566 ≈ 0.7937, then × 632 ≈ 501.63.
        return "\u5b8c\u898b\u6ea9"+String.format("%.2f",1242.9636075949365/1566*632.0)+"\u54e4\u6b6a";
    }
    public String mixtureConc676() {
        return "\u54fa\u8570\u8de2"+String.format("%.2f",1780.9107142857142/676*280.0)+"\u980f\u6b59";
    }
    public String mixtureConc544() {
        return "\u74d5\u762a\u9cc3"+String.format("%.2f",884.7846153846153/544*195.0)+"\u5db3\u5fe2";
    }
    public String mixtureConc969() {
        return "\u5be3\u8b73\u88b1"+String.format("%.2f",1431.0606653620353/969*511.0)+"\u76d9\u9288";
    }
    public String mixtureConc1607() {
        return "\u81f5\u5484\u7129"+String.format("%.2f",473.64680851063827/1607*940.0)+"\u7e9f\u96dc";
    }
    public String mixtureConc179() {
        return "\u98e5\u8d3b\u6639"+String.format("%.2f",434.1744966442953/179*149.0)+"\u9a01\u6233";
    }
    public String monthDaysFirst() {
        // Fixed 0 inserted as text.
        return "\u8769\u7a9a"+0+"\u943c\u6c27\u854b\u5dc7";
    }
    public String monthDaysSecond() {
        return "\u7e16\u9b1b"+0+"\u5f49\u933b\u92b9\u96eb";
    }
    public String monthDaysThird() {
        return "\u4e09\u7fd8"+0+"\u5447\u99ea\u991c\u8036";
    }
    public String monthDaysFourth() {
        return "\u8158\u6b77"+0+"\u8e30\u69af\u8552\u8de5";
    }
    public String monthDaysFifth() {
        return "\u71e8\u7f96"+0+"\u5082\u6e98\u9436\u6aa1";
    }
    public String monthDaysSixth() {
        return "\u650e\u7661"+0+"\u8eb6\u622f\u96c7\u8cda";
    }
    public String monthDaysSeventh() {
        return "\u810a\u74ad"+0+"\u7ce8\u8b49\u96fb\u650e";
    }
    public String mulTableFirst() {
        return "\u5d68\u7068\u810c"+""+"\u87e8\u6a22";
    }
    public String mulTable396() {
        // Builds a lower-triangular product table: row i lists i*j for j from 396 up to i, each
        // entry followed by a space and each row ended by a newline. For i = 396..933 that is 538
        // rows and 538 × 539 / 2 = 144991 entries. The largest product, 933 × 933 = 870489, fits
        // an int.
        StringBuilder resultSum = new StringBuilder();
        for(int i=396;i<=933;i++){
            for(int j=396;j<=i;j++){
                // Chained appends on one StringBuilder avoid building a new String per entry,
                // which matters at this size.
                resultSum.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            resultSum.append("\n");
        }
        return "\u714a\u6b30\u67da"+ resultSum.toString()+"\u88a8\u5dcc";
    }
    public String mulTableSecond() {
        return "\u6ac3\u8fb5\u7af6"+""+"\u67ca\u5aa5";
    }
    public String mulTableThird() {
        return "\u50a7\u94aa\u52b5"+""+"\u7db7\u88f7";
    }
    public String mulTableFourth() {
        return "\u54b3\u6d64\u53e4"+""+"\u5a20\u8b0f";
    }
    public String multiAnimal4863() {
        // Three int literals separated by commas; negative members print with their sign, giving
        // 4863,-581,-3943.
        return "\u5115\u6dee"+4863+","+-581+","+-3943+"\u6f80\u828e\u7101\u9373";
    }
    public String multiAnimal1731() {
        return "\u9425\u611f"+-1731+","+2006+","+601+"\u774f\u9c8b\u84be\u7b0e";
    }
    public String multiAnimal352() {
        return "\u5a60\u84ff"+-352+","+-117+","+824+"\u6354\u4e09\u6bee\u6119";
    }
    public String mulTableFifth() {
        return "\u5ddf\u4ef4\u8a6a"+""+"\u85cb\u678a";
    }
    public String paintBuckets487717912() {
        // Divides as double and rounds up, so any remainder costs one more unit: 487717912/583 ≈
        // 836565.89, and Math.ceil gives 836566. The int cast is exact because the quotient is
        // well inside the int range.
        return "\u869e\u8d33"+(int)Math.ceil(487717912/(double)583)+"\u90ec\u7397\u6487";
    }
    public String paintBuckets102161653() {
        return "\u5460\u7afb"+(int)Math.ceil(102161653/(double)519)+"\u9065\u998e\u8900";
    }
    public String paintBuckets18182974() {
        // 18182974/66 ≈ 275499.61, which rounds up to 275500.
        return "\u6d79\u60f9"+(int)Math.ceil(18182974/(double)66)+"\u4ee9\u4fc7\u4e63";
    }
    public String paintBuckets502849722() {
        return "\u7dec\u7d70"+(int)Math.ceil(502849722/(double)587)+"\u9542\u7d25\u9c52";
    }
    public String paintBuckets2585348() {
        return "\u8268\u6803"+(int)Math.ceil(2585348/(double)778)+"\u6587\u8389\u5311";
    }
    public String parallelResistor180048() {
        // The cast applies to the numerator before the division, so it runs in double: 180048/946
        // ≈ 190.33.
        return "\u5a2c\u8395"+String.format("%.2f",(double)180048/946)+"\u7ab7\u8531\u9642";
    }
    public String parallelResistor675250() {
        return "\u4f09\u863c"+String.format("%.2f",(double)675250/1655)+"\u762c\u80f9\u9ca3";
    }
    public String parallelResistor54352() {
        return "\u5302\u977c"+String.format("%.2f",(double)54352/502)+"\u75fd\u92e4\u8c64";
    }
    public String parallelResistor304304() {
        return "\u9e00\u53e9"+String.format("%.2f",(double)304304/1146)+"\u72b4\u658d\u9338";
    }
    public String parallelResistor298080() {
        return "\u8c12\u69fe"+String.format("%.2f",(double)298080/1188 )+"\u9f4b\u9f24\u56be";
    }
    public String parallelResistor121290() {
        return "\u9e96\u5f9d"+String.format("%.2f",(double)121290/817)+"\u5349\u721e\u8828";
    }
    public String parallelResistor292707() {
        return "\u7ba7\u7097"+String.format("%.2f",(double)292707/1212 )+"\u6d1f\u5b43\u98f6";
    }
    public String parallelResistor51150() {
        return "\u8f20\u6c4e"+String.format("%.2f",(double)51150/491)+"\u5409\u8353\u5abd";
    }
    public String parallelResistor244222() {
        return "\u9151\u8aee"+String.format("%.2f",(double)244222/1027)+"\u8f21\u9ecb\u51d2";
    }
    public String photoArea404184253() {
        // Area literal; negative variants below print with a leading minus.
        return "\u8379"+404184253+"\u89f9\u8abf\u538a\u97ea\u97cd";
    }
    public String photoArea1789725592() {
        return "\u813a"+-1789725592+"\u844d\u73e2\u5c39\u772e\u50de";
    }
    public String photoArea2126521068() {
        return "\u9b1e"+-2126521068+"\u8c63\u81ac\u9776\u7be8\u8c7c";
    }
    public String photoArea57165963() {
        return "\u8640"+-57165963+"\u6c47\u99d9\u9737\u57f7\u9872";
    }
    public String pipeDensity872() {
        // The product is formed first: 589343.0/683 ≈ 862.87, × -872 ≈ -752426, plus 18780 ≈
        // -733646. Dividing by -559 gives about 1312.4.
        return "\u9e1f\u6338\u8d9f"+String.format("%.2f",(-872*(589343.0/683)+18780)/-559)+"\u6ffb\u7d4e";
    }
    public String pipeDensity331() {
        return "\u7da9\u7ca0\u6b8f"+String.format("%.2f",(331*(219991.0/1031)+718425)/1258)+"\u9560\u5aa0";
    }
    public String pipeDensity967() {
        return "\u6dc0\u768e\u6aaa"+String.format("%.2f",(967*(288406.0/1027)+240950)/1757)+"\u6b85\u94f1";
    }
    public String pipeDensity173() {
        return "\u7164\u990a\u5ca2"+String.format("%.2f",(173*(111589.0/222)+587730)/858)+"\u6a2b\u4faf";
    }
    public String popGrowth983() {
        // Applies a constant growth factor for n periods with Math.pow: 2.6437^5 ≈ 129.13, so 983
        // × 129.13 ≈ 126934.
        return "\u90f8\u8b87"+String.format("%.2f",983*Math.pow(2.643652561247216,5))+"\u7300\u65e7\u7398\u8f40";
    }
    public String popGrowth914() {
        return "\u529f\u8c42"+String.format("%.2f",914*Math.pow(2.4680851063829787,373))+"\u86c2\u6756\u61fa\u4f51";
    }
    public String popGrowth748() {
        return "\u50a3\u5bf0"+String.format("%.2f",748*Math.pow(1.6794258373205742,46))+"\u5f31\u544a\u5d38\u8d8b";
    }
    public String popGrowth66() {
        return "\u5960\u9eaf"+String.format("%.2f",66*Math.pow(2.2905027932960893,387))+"\u764f\u8855\u746a\u9415";
    }
    public String popGrowth913() {
        // 2.2956^896 exceeds the largest double, about 1.8e308, so Math.pow returns Infinity and
        // the output is the word Infinity. popGrowth365 and popGrowth811 behave the same, while
        // the exponents in popGrowth914, popGrowth748 and popGrowth66 stay within range.
        return "\u8d95\u57ac"+String.format("%.2f",913*Math.pow(2.2956058588548602,896))+"\u9874\u8fc7\u9677\u9be4";
    }
    public String popGrowth365() {
        return "\u5a2e\u6564"+String.format("%.2f",365*Math.pow(5.028985507246377,636))+"\u8ee2\u8770\u57c7\u6bc2";
    }
    public String popGrowth811() {
        return "\u96d5\u6039"+String.format("%.2f",811*Math.pow(2.269692923898531,906))+"\u7414\u7aff\u9055\u9d7f";
    }
    public String pricingOpt92118() {
        // The .0 on 730.0 makes the subtraction double, so the product 91388 × -721781 ≈ -6.6e10,
        // beyond the int range, is held exactly in a double and prints in full.
        return "\u870c\u8c51"+String.format("%.2f",(92118-730.0)*(-721781))+"\u9482\u5e2e\u6275\u74b7";
    }
    public String pricingOpt21535() {
        return "\u617c\u937b"+String.format("%.2f",(21535-479.0)*(-7752))+"\u76d2\u5945\u9607\u7039";
    }
    public String pricingOpt253988() {
        return "\u8056\u75ab"+String.format("%.2f",  (253988-33.0)*(-51782))+"\u5d13\u774e\u73b3\u6a4e";
    }
    public String pricingOpt171702() {
        return "\u6dee\u9e3d"+String.format("%.2f",(171702-764.0)*(-94835))+"\u7976\u7901\u4fb2\u50b6";
    }
    public String pricingOpt206651() {
        return "\u6d0a\u7fb7"+String.format("%.2f",(206651-442.0)*(-79326))+"\u8e44\u87a4\u7477\u881b";
    }
    public String pricingOpt218669() {
        return "\u598c\u80b3"+String.format("%.2f",(218669-143.0)*(-527491))+"\u95ec\u9e97\u517d\u8c4c";
    }
    public String primeFactors607() {
        // The trial divisor starts at 209 and the loop runs only while it is at most 607/209 = 2.
        // Since 209 > 2 the body never executes, and resultSum receives only the final 607, so the
        // number itself appears between prefix and suffix.
        String resultSum = "";
        int i;
        for(i = 209;i<=607/209;){
            int number=607;
            if(number%209==696){
                resultSum += "209 ";
                number/=209;
                continue;
            }
            i++;
        }
        resultSum += 607;
        return "\u959a\u77b3\u92ce"+resultSum+"\u88ef\u7c14";
    }
    public String primeFactors499() {
        // 499/726 is 0, so the loop is skipped and only 499 is appended.
        String resultSum = "";
        int i;
        for(i = 726;i<=499/726;){
            int number=499;
            if(number%726==438){
                resultSum += "726 ";
                number/=726;
                continue;
            }
            i++;
        }
        resultSum += 499;
        return "\u9ad2\u4fce\u9ac7"+resultSum+"\u91ac\u9c53";
    }
    public String primeFactors317() {
        // 317/470 is 0, so the loop is skipped, and this variant appends nothing afterwards: the
        // middle of the string is empty.
        String resultSum = "";
        int i;
        for(i = 470;i<=317/470;){
            int number=317;
            if(number%470==855){
                resultSum += "470 ";
                number/=470;
                continue;
            }
            i++;
        }
        return "\u5677\u9228\u577f"+resultSum+"\u7fd8\u9194";
    }
    public String primeFactors679() {
        // 679/471 = 1 is below the starting divisor 471, so the loop is skipped and 679 alone is
        // appended.
        String resultSum = "";
        int i;
        for(i = 471;i<=679/471;){
            int number=679;
            if(number%471==229){
                resultSum += "471 ";
                number/=471;
                continue;
            }
            i++;
        }
        resultSum += 679;
        return "\u7f4b\u9af9\u6ba3"+resultSum+"\u98dd\u53f4";
    }
    public String primeFactors259() {
        // As in primeFactors317, the loop never runs and nothing is appended, leaving only the
        // prefix and suffix.
        String resultSum = "";
        int i;
        for(i = 294;i<=259/294;){
            int number=259;
            if(number%294==215){
                resultSum += "294 ";
                number/=294;
                continue;
            }
            i++;
        }
        return "\u8798\u7da7\u6ad8"+resultSum+"\u6a45\u6944";
    }
    public String primeFactors251() {
        String resultSum = "";
        int i;
        for(i = 789;i<=251/789;){
            int number=251;
            if(number%789==880){
                resultSum += "789 ";
                number/=789;
                continue;
            }
            i++;
        }
        return "\u5b31\u9135\u59dd"+resultSum+"\u9f5a\u6898";
    }
    public String primeFactors490() {
        String resultSum = "";
        int i;
        for(i = 356;i<=490/356;){
            int number=490;
            if(number%356==496){
                resultSum += "356 ";
                number/=356;
                continue;
            }
            i++;
        }
        return "\u4f6f\u611b\u5a49"+resultSum+"\u7b9e\u8d11";
    }
    public String readPages1531186() {
        // Page count literal concatenated directly.
        return "\u7a68\u64ba"+1531186+"\u5d16\u85b3\u87ca\u8645";
    }
    public String readPages1443258() {
        return "\u94e1\u7c87"+1443258+"\u8072\u9eef\u6e20\u568f";
    }
    public String readPages444745404() {
        return "\u86ae\u8b1f"+444745404+"\u8d1d\u82cf\u6a86\u88f3";
    }
    public String redirectorGeneratorMixtureConcentration() {
        // sum1 = min(711, 407) = 407 and sum2 = 781. sum3 is capped at sum2 - 1 = 780, sum4 =
        // 1630, and sum5 keeps its limit 894 because sum4 - 1 = 1629 is larger. c1 = 407 × 387 /
        // 100 = 1575.09.
        double sum1 = Math.min(711,407);
        double sum2 = sum1 + 374;
        double sum3 = Math.min(869, sum2-1);
        double sum4 = sum3 + 850;
        double sum5 = Math.min(894, sum4-1);

        double c1 = sum1*387/100;
        // The numerator comes to about 6101.9 over 408 - 407 + 894 = 895, giving about 681.78
        // before the percent suffix.
        double result = (1578.96-c1+(6460+sum3*((3089.24+c1)/sum2))/sum4*sum5)/(408-sum1+sum5)*100;
        return "\u9d7f\u6270"+String.format("%.2f",result)+"%\u7c7a\u7ec7\u585b";
    }
    public String repositoryProcessorPoolFill() {
        return "\u75f8\u6a01"+String.format("%.2f",1606.0)+"\u7167\u8ccf\u96ef";
    }
    public String resistMix465() {
        // Combines two resistances in parallel as the reciprocal of the summed conductances: 1/465
        // ≈ 0.0021505 plus 0.0017094 is ≈ 0.0038599, whose reciprocal is ≈ 259.07.
        return "\u4eba\u901b\u830a"+String.format("%.2f",  1/(1/(double)465+0.0017094017094017094))+"\u555b\u6ef4";
    }
    public String resistMix238() {
        // 1/238 ≈ 0.0042017 plus 0.005 is ≈ 0.0092017, so the combined value is about 108.68,
        // smaller than either part as a parallel result must be.
        return "\u6611\u7d85\u7321"+String.format("%.2f",  1/(1/(double)238+0.005))+"\u9c99\u8eb7";
    }
    public String resistMix450() {
        return "\u6c89\u63cc\u538d"+String.format("%.2f",  1/(1/(double)450+0.007751937984496124))+"\u7d16\u8e1b";
    }
    public String resistMix1806() {
        return "\u961e\u7013\u701f"+String.format("%.2f",  1/(1/(double)1806+0.003076923076923077))+"\u851a\u6f7c";
    }
    public String resistMix1210() {
        return "\u79d4\u9823\u7e5a"+String.format("%.2f",  1/(1/(double)1210+0.001215066828675577))+"\u9282\u9655";
    }
    public String roomCount104() {
        // Negative count literal printed as -104.
        return "\u9372\u6c7b"+-104+"\u627c\u67a7\u6eeb";
    }
    public String roomCount995() {
        return "\u72bd\u6f24"+-995+"\u55b9\u7c10\u818a";
    }
    public String roomCount177() {
        return "\u84e2\u5ce2"+-177+"\u76e4\u5f43\u7b44";
    }
    public String roomCount48() {
        return "\u63d8\u9f66"+-48+"\u5601\u695d\u98a3";
    }
    public String saveSim524() {
        // Iterates position = position × 206.42 + 397 over 70 passes, subtracting 100 whenever the
        // value passes 5000. Growth by a factor above 200 dwarfs the subtraction, and the final
        // value is around 10^164. That is still a finite double, and %.2f prints it as a long run
        // of digits.
        double position = 524;
        for(int i=704;i<774;i++){
            position = position * 206.4185303514377+397;
            if(position > 5000){
                position -= 100;
            }
        }
        return "\u5c6b\u6d4a"+String.format("%.2f",position)+"\u750a\u9d2f\u6bbc\u5bbb";
    }
    public String saveSim156() {
        double position = 156;
        // 247 passes with a factor near 325 exceed the double range; Infinity - 100 is still
        // Infinity, so the output is the word Infinity.
        for(int i=734;i<981;i++){
            position = position * 325.4141414141414+257;
            if(position > 5000){
                position -= 100;
            }
        }
        return "\u5a5e\u7498"+String.format("%.2f",position)+"\u7ae7\u840f\u679e\u7cc4";
    }
    public String saveSim967() {
        // No iteration here; the start value prints as 967.00.
        return "\u68fb\u551d"+String.format("%.2f",967.0)+"\u8ee8\u5919\u5777\u6a72";
    }
    public String saveSim54() {
        return "\u71f8\u5f9c"+String.format("%.2f",54.0)+"\u8b30\u5830\u9bad\u9b42";
    }
    public String saveSim416() {
        double position = 416;
        // 944 passes with a factor near 481 also end at Infinity.
        for(int i=13;i<957;i++){
            position = position * 480.89672544080605+313;
            if(position > 5000){
                position -= 100;
            }
        }
        return "\u9240\u9dcc"+String.format("%.2f",position)+"\u6e1b\u5845\u52d6\u9761";
    }
    public String saveSim946() {
        return "\u7a5b\u8989"+String.format("%.2f",946.0)+"\u6c2d\u884e\u7a2b\u5a96";
    }
    public String saveSim6() {
        // 48 passes starting from 6 reach about 10^118, finite, so the result prints as a very
        // long digit string.
        double position = 6;
        for(int i=8;i<56;i++){
            position = position * 272.4765729585007+662;
            if(position > 5000){
                position -= 100;
            }
        }
        return "\u986e\u9c82"+String.format("%.2f",position)+"\u914f\u5779\u589d\u5065";
    }
    public String scaleDist659555() {
        // 659555/60.0 ≈ 10992.58.
        return "\u9eec\u611c\u8448"+String.format("%.2f",659555/(double)60)+"\u8318\u7dab";
    }
    public String scaleDist470571() {
        return "\u4eb5\u69b2\u989e"+String.format("%.2f",470571/(double)296)+"\u67d4\u8cac";
    }
    public String scaleDist58464() {
        return "\u9215\u7e9a\u6cac"+String.format("%.2f",58464/(double)265)+"\u9ca2\u9311";
    }
    public String scaleDist56720() {
        return "\u6d95\u8256\u6ac7"+String.format("%.2f",56720/(double)849)+"\u5acc\u662c";
    }
    public String scaleDist5344() {
        return "\u93d0\u913a\u9ad7"+String.format("%.2f",5344/(double)606)+"\u9359\u5fb9";
    }
    public String scaleDist16800() {
        return "\u9611\u6718\u9786"+String.format("%.2f",16800/(double)781)+"\u7e0a\u9c97";
    }
    public String scaleDist353029() {
        return "\u743b\u9b9f\u8634"+String.format("%.2f",353029/(double)913)+"\u9ee9\u9f10";
    }
    public String securityElementMixtureConcentration() {
        // sum1 = min(524, 978) = 524, sum2 = 925, sum3 = min(98, 924) = 98, sum4 = 507, sum5 =
        // min(218, 506) = 218. c1 = 524 × 931 / 100 = 4878.44, and the result works out near
        // 835.59 percent.
        double sum1 = Math.min(524,978);
        double sum2 = sum1+401;
        double sum3 = Math.min(98,sum2-1);
        double sum4 = sum3+409;
        double sum5 = Math.min(218,sum4-1);

        double c1 = sum1*931/100;
        return "\u7c02\u7814"+String.format("%.2f",(9114.49-c1+(2458.09+sum3*((2377.93+c1)/sum2))/sum4*sum5)/(979-sum1+sum5)*100)+"%\u6677\u57a9\u7748";
    }
    public String securityMachineWorkPayment() {
        // Here the small constant comes first in the denominator, but addition order does not
        // change the sum: tmp = 542/150 ≈ 3.6133 over ≈ 5.8588 is ≈ 0.6167, × 381 ≈ 234.98.
        double tmp  = 542/150.0;
        return "\u818b\u7b18"+String.format("%.2f",tmp/(0.006172839506172839+tmp+833/372.0)*381)+"\u9bc7\u802b\u96c8";
    }
    public String seriesMixSum392() {
        // Adds a constant to (392^83 - 1) × 594/391. 392^83 ≈ 1.75e215 still fits in a double, so
        // the sum is a finite value near 2.7e215, printed in full digits.
        double sum = 13819130+(Math.pow(392.0,83.0)-1)*594/391.0;
        return "\u6996\u5d57"+String.format("%.2f",sum)+"\u8146\u6ab6\u802c\u821a";
    }
    public String seriesMixSum924() {
        // 924^858 overflows to Infinity, and multiplying by the negative factor 169/-9.0 makes it
        // -Infinity. The added constant cannot change that, so the output is -Infinity.
        double sum = -71269305+(Math.pow(924.0,858.0)-933)*169/-9.0;
        return "\u9e1d\u5c20"+String.format("%.2f",sum)+"\u8bef\u5573\u6eb0\u7285";
    }
    public String seriesMixSum720() {
        double sum = -28866255+(Math.pow(720.0,718.0)-500)*859/220.0;
        return "\u726e\u6604"+String.format("%.2f",sum)+"\u67c4\u8766\u66d3\u937a";
    }
    public String seriesMixSum565() {
        double sum = 10550652+(Math.pow(565.0,864.0)-608)*710/-43.0;
        return "\u8632\u7634"+String.format("%.2f",sum)+"\u6521\u9e3d\u8d85\u92e2";
    }
    public String seriesMixSum302() {
        // 302^126 is about 10^312, past the double range, so this result is Infinity too.
        double sum = 6232408+(Math.pow(302.0,126.0)-255)*127/47.0;
        return "\u6ae0\u6b75"+String.format("%.2f",sum)+"\u6dc7\u946d\u8968\u954c";
    }
    public String sessionSectionPoolFill() {
        return "\u8c2c\u8cf5"+String.format("%.2f",1.0)+"\u6a97\u97c6\u8ccc";
    }
    public String shadowHeight848() {
        return "\u6234\u8b17"+String.format("%.2f",848.0980392156862)+"\u9e30\u654a\u5216\u884b";
    }
    public String shadowHeight1816() {
        return "\u5481\u5817"+String.format("%.2f",1816.8163265306123)+"\u749b\u8ed6\u9aa7\u6c02";
    }
    public String shadowHeight149() {
        return "\u515d\u55e8"+String.format("%.2f",149.30092592592592)+"\u9f0f\u68d8\u7638\u8a6f";
    }
    public String shapeVolumeFirst() {
        return "\u9ac7\u5174\u80f8"+String.format("%.2f",1.0)+"\u5d7c\u62de";
    }
    public String shapeVolumeSecond() {
        return "\u6ec7\u97c3\u4f65"+String.format("%.2f",1.0)+"\u64eb\u757c";
    }
    public String shapeVolumeThird() {
        return "\u553b\u92d9\u6109"+String.format("%.2f",1.0)+"\u8a00\u7559";
    }
    public String shapeVolumeFourth() {
        return "\u4e1d\u516a\u85ec"+String.format("%.2f",1.0)+"\u7fc2\u7ac8";
    }
    public String shapeVolumeFifth() {
        return "\u7993\u5e04\u5414"+String.format("%.2f",1.0)+"\u75b2\u697c";
    }
    public String shareGold841() {
        // Takes the largest of the three amounts, 450, as a fraction of 841 and scales it by 734:
        // 450/841 ≈ 0.5351, × 734 ≈ 392.75.
        return "\u71f1\u82c1"+String.format("%.2f",(Math.max(Math.max(52,450),339)/(double)841)*734)+"\u8058\u56be\u6726\u970b";
    }
    public String shareGold2179() {
        return "\u508a\u82c5"+String.format("%.2f",(Math.max(Math.max(505,707),967)/(double)2179)*332)+"\u6e3d\u8fa5\u65c1\u7ca1";
    }
    public String shareGold769() {
        // The largest amount is 468; 468/769 × 2 ≈ 1.22.
        return "\u600c\u5daf"+String.format("%.2f",(Math.max(Math.max(46,255),468)/(double)769)*2)+"\u88b0\u814f\u933a\u6351";
    }
    public String shareGold1197() {
        return "\u8e2a\u75da"+String.format("%.2f",(Math.max(Math.max(74,298),825)/(double)1197)*397)+"\u8c48\u628d\u6cf2\u9d6b";
    }
    public String shareGold2013() {
        return "\u8118\u9115"+String.format("%.2f",(Math.max(Math.max(372,725),916)/(double)2013)*724)+"\u98ac\u712e\u98d3\u5a71";
    }
    public String shareGold1139() {
        return "\u5355\u922b"+String.format("%.2f",(Math.max(Math.max(61,368),710)/(double)1139)*181)+"\u6281\u659c\u8b68\u77cf";
    }
    public String simpleInterest1738469() {
        // Scientific-notation literal printed as 1738469.84.
        return "\u6da3\u5370\u9ed5"+String.format("%.2f",1.7384698421052631E06)+"\u6dd2\u9b83";
    }
    public String simpleInterest2838() {
        return "\u56ae\u725b\u65ec"+String.format("%.2f",2838.78587196468)+"\u72e1\u94fa";
    }
    public String simpleInterest546235() {
        return "\u7185\u9da9\u5756"+String.format("%.2f",546235.3170731707)+"\u80bb\u9c81";
    }
    public String simpleInterest2213783() {
        return "\u5680\u7780\u9d8a"+String.format("%.2f",2.213783703703704E06)+"\u69e9\u64d1";
    }
    public String sortArray445() {
        // Fills indices 209..444 with random values 0..99 and bubble-sorts only that slice;
        // indices 0..208 keep the default 0. Arrays.toString then prints all 445 entries, the
        // zeros first, followed by the sorted slice.
        int[] nums = new int[445];
        for(int i=209;i<nums.length;i++){
            nums[i] = (int)(Math.random()*100);
        }
        for(int i=209;i<nums.length-1;i++){
            // After pass p = i - 209, the largest remaining value of the slice has moved to its
            // end, so each pass compares one pair fewer.
            for(int j=209;j<nums.length-1-(i-209);j++){
                // Only strictly greater neighbours are swapped, so equal values keep their order.
                if(nums[j]>nums[j+1]){
                    int tmp  = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = tmp;
                }
            }
        }

        return "\u8b72\u7fe0"+Arrays.toString(nums)+"\u91b9\u7b7d\u7fa6\u7d64";
    }
    public String sortArray33() {
        // A new int array holds only zeros, so Arrays.toString prints 33 zeros inside brackets.
        int[] nums = new int[33];

        return "\u8028\u8fbc"+Arrays.toString(nums)+"\u741b\u881e\u88f2\u90fc";
    }
    public String sortArray267() {
        int[] nums = new int[267];

        return "\u51b3\u5971"+Arrays.toString(nums)+"\u5447\u8778\u9687\u9ae4";
    }
    public String sortArray223() {
        int[] nums = new int[223];

        return "\u8659\u8756"+Arrays.toString(nums)+"\u9daa\u97ba\u638d\u6918";
    }
    public String specificationSpecificationWorkPayment() {
        // tmp = 1368/99 ≈ 13.818 over ≈ 0.919 + 13.818 + 1.545 ≈ 16.283 gives ≈ 0.8486, × 348 ≈
        // 295.33.
        double tmp  = 1368/99.0;
        return "\u792d\u8b69"+String.format("%.2f",tmp/(0.9194139194139194+tmp+944/611.0)*348)+"\u5b62\u50a4\u630f";
    }
    public String streamTime862() {
        // 862/1083.0 ≈ 0.796, which rounds to 0.80.
        return "\u7fc9\u914b"+String.format("%.2f",862/(double)1083)+"\u932e\u767f\u9072\u5ed8";
    }
    public String streamTime641() {
        return "\u5daf\u7aad"+String.format("%.2f",641/(double)1389)+"\u954b\u9aac\u76ef\u6ead";
    }
    public String tankFill81() {
        // -81/3.0 is exactly -27, printed -27.00.
        return "\u7187\u5a7d\u559f"+String.format("%.2f",-81/(double)3)+"\u98ea\u8b83";
    }
    public String tankFill339() {
        // Two negatives give a positive: -339 / -107.0 ≈ 3.17.
        return "\u7ffa\u5488\u678f"+String.format("%.2f",-339/(double)-107)+"\u9b73\u6f3d";
    }
    public String tankFill381() {
        return "\u9237\u8925\u63ef"+String.format("%.2f",381/(double)727)+"\u8eb4\u6250";
    }
    public String taxIncome82() {
        // The stored double carries a tiny binary rounding tail; %.2f hides it and prints 82.30.
        return "\u8bdc\u731e"+String.format("%.2f",82.30000000000001)+"\u94d5\u75df\u65ff\u78d5";
    }
    public String taxIncome1619() {
        return "\u6063\u64c1"+String.format("%.2f",1619.1)+"\u6c2f\u9d8e\u75c9\u5e65";
    }
    public String taxIncome96() {
        return "\u6564\u7ee4"+String.format("%.2f",96.36)+"\u4f0f\u914e\u8e2d\u765c";
    }
    public String taxiFare19() {
        // Integral fare formatted as 19.00.
        return "\u899a\u5737"+String.format("%.2f",19.0)+"\u7203\u5f62\u9c90";
    }
    public String taxiFare22593() {
        return "\u6a36\u64d5"+String.format("%.2f",22593.0)+"\u6588\u8816\u9309";
    }
    public String taxiFare996() {
        return "\u6ff4\u5b61"+String.format("%.2f",996.0)+"\u5835\u9eeb\u6d4a";
    }
    public String taxiFare228860() {
        return "\u5585\u79ec"+String.format("%.2f",228860.0)+"\u97f7\u9542\u9671";
    }
    public String taxiFare202492() {
        return "\u97c9\u8b16"+String.format("%.2f",202492.0)+"\u542e\u7f0a\u6b55";
    }
    public String taxiFare602() {
        return "\u51f9\u7f50"+String.format("%.2f",602.0)+"\u735b\u5de3\u71b2";
    }
    public String taxIncome1376() {
        return "\u60f8\u8864"+String.format("%.2f",1376.94)+"\u5753\u7541\u8d93\u9926";
    }
    public String taxIncome1975() {
        return "\u8f8a\u8bd6"+String.format("%.2f",1975.81)+"\u9850\u4e73\u54b6\u96b0";
    }
    public String ticketIncome826706() {
        // Stored income, rounded half up to 826706.39.
        return "\u9a8e\u6b59"+String.format("%.2f",826706.3887775551)+"\u7571\u5101\u80bc\u66d5";
    }
    public String ticketIncome422339() {
        return "\u790b\u797c"+String.format("%.2f",422339.0507614213)+"\u7c5c\u9250\u7e6e\u6138";
    }
    public String ticketIncome25478() {
        return "\u6973\u6508"+String.format("%.2f",25478.60731319555)+"\u6d2a\u9cd9\u938e\u7d72";
    }
    public String tileCount421830() {
        // Takes the larger of two counts. The first is tiles per row times tiles per column, each
        // rounded up: ceil(1.78) = 2 and ceil(1.25) = 2, so 4. The second is the area ratio
        // rounded up: 421830/190096 ≈ 2.22, so 3. The result is 4.
        return "\u7a06\u7ea4"+Math.max((int)Math.ceil(1.775229357798165)*(int)Math.ceil(1.25),(int)Math.ceil(421830/(double)190096))+"\u8773\u4e61\u6747";
    }
    public String tileCount224112() {
        // ceil(5.41) = 6 times ceil(15.92) = 16 is 96, against ceil(224112/2601) = ceil(86.16) =
        // 87, so the output is 96.
        return "\u68a0\u66da"+Math.max((int)Math.ceil(5.411764705882353)*(int)Math.ceil(15.92156862745098),(int)Math.ceil(224112/(double)2601))+"\u5dd8\u59f0\u5b30";
    }
    public String tileCount127421() {
        // Any positive fraction rounds up to at least 1: ceil(1.107) = 2 times ceil(0.242) = 1 is
        // 2, against ceil(0.268) = 1, so 2.
        return "\u5891\u85e9"+Math.max((int)Math.ceil(1.1074020319303337)*(int)Math.ceil(0.24238026124818576),(int)Math.ceil(127421/(double)474721))+"\u954d\u52a7\u847f";
    }
    public String tileCount212288() {
        // Both ceilings give 1, and the area ratio 0.849 also rounds up to 1, so the result is 1.
        return "\u9118\u8431"+Math.max((int)Math.ceil(0.992)*(int)Math.ceil(0.856),(int)Math.ceil(212288/(double)250000))+"\u8762\u7706\u87d7";
    }
    public String tileCount247950() {
        return "\u7298\u665f"+Math.max((int)Math.ceil(0.8837209302325582)*(int)Math.ceil(1.8733850129198966),(int)Math.ceil(247950/(double)149769))+"\u555c\u6df7\u69ce";
    }
    public String tileCount469098() {
        return "\u8058\u9803"+Math.max((int)Math.ceil(3.243816254416961)*(int)Math.ceil(1.8056537102473498),(int)Math.ceil(469098/(double)80089))+"\u7eb7\u72f4\u7aad";
    }
    public String translatorLauncherPoolFill() {
        return "\u5855\u5f5e"+String.format("%.2f",137.0)+"\u8d3d\u55ee\u6e71";
    }
    public String triangleTypeScaleneFirst() {
        // The classification is a fixed word, so no side lengths are compared at run time.
        return "\u6b4d\u9442\u5dc1"+"scalene"+"\u9514\u59d4";
    }
    public String triangleTypeInvalidFirst() {
        // Same pattern with the fixed phrase not a triangle as the middle part.
        return "\u8072\u7062\u92a7"+"not a triangle"+"\u5440\u6dbd";
    }
    public String triangleTypeScaleneSecond() {
        return "\u5908\u9f65\u6567"+"scalene"+"\u9ca3\u8b6c";
    }
    public String triangleTypeScaleneThird() {
        return "\u82ad\u85f3\u5056"+"scalene"+"\u514a\u7dcd";
    }
    public String triangleTypeInvalidSecond() {
        return "\u54f4\u54af\u9316"+"not a triangle"+"\u93c1\u9df2";
    }
    public String triangleTypeScaleneFourth() {
        return "\u5d72\u84b3\u7a0d"+"scalene"+"\u98f7\u606f";
    }
    public String triangleTypeScaleneFifth() {
        return "\u8ff6\u8fd3\u4e5b"+"scalene"+"\u8ae1\u66e7";
    }
    public String trimMean868() {
        // Fills indices 111..867 with random values and adds them to a sum that starts at 111;
        // indices below 111 stay 0. min and max start from nums[111], and the scan covers index
        // 804 onward, the last 64 entries. The trimmed sum is divided by 866.0, so the result is a
        // double.
        int[] nums = new int[868];
        int sum  = 111;
        for(int i=111;i<nums.length;i++){
            // (int)(Math.random() * 543) is 0..542, so each stored value lies in 569..1111.
            nums[i] = (int)(Math.random() * 543)+569;
            sum+=nums[i];
        }
        int min=nums[111],max=nums[111];
        for(int i=804;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
            if(nums[i]<min){
                min=nums[i];
            }
        }
        return "\u8c2a\u9493\u6576"+String.format("%.2f",(sum-max-min)/866.0)+"\u9c20";
    }
    public String trimMean781() {
        // No element is written, so every entry is 0: min and max are both 0 and the result is
        // 784/779 ≈ 1.01.
        int[] nums = new int[781];
        int sum  = 784;
        int min=nums[545],max=nums[545];
        for(int i=545;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
            if(nums[i]<min){
                min=nums[i];
            }
        }
        return "\u9c2c\u570a\u7de5"+String.format("%.2f",(sum-max-min)/779.0)+"\u8556";
    }
    public String trimMean651() {
        // Random values 763..1329 go into indices 448..650; extremes start from nums[448] and the
        // scan runs from 492 to the end.
        int[] nums = new int[651];
        int sum  = 448;
        for(int i=448;i<nums.length;i++){
            nums[i] = (int)(Math.random() * 567)+763;
            sum+=nums[i];
        }
        int min=nums[448],max=nums[448];
        for(int i=492;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
            if(nums[i]<min){
                min=nums[i];
            }
        }
        return "\u6878\u7e83\u57c7"+String.format("%.2f",(sum-max-min)/649.0)+"\u77b2";
    }
    public String trimMean493() {
        // Random values 815..1749 fill indices 360..492. Rather than tracking extremes, nums[360]
        // is subtracted twice from the sum before dividing by 491.
        int[] nums = new int[493];
        int sum  = 360;
        for(int i=360;i<nums.length;i++){
            nums[i] = (int)(Math.random() * 935)+815;
            sum+=nums[i];
        }
        return "\u6f0f\u60ed\u6af0"+String.format("%.2f",(sum-nums[360]-nums[360])/491.0)+"\u6e77";
    }
    public String trimMean72() {
        int[] nums = new int[72];
        // The array stays all zeros, so nums[0] is 0 and the result is 949/70 ≈ 13.56.
        int sum  = 949;

        return "\u6708\u55ef\u6fe4"+String.format("%.2f",(sum-nums[0]-nums[0])/70.0)+"\u5634";
    }
    public String varyCompound633() {
        // No compounding step runs; the amount prints as 633.00.
        return "\u843d\u88c8"+String.format("%.2f",633.0)+"\u5265\u9328\u8308\u5eaa";
    }
    public String varyCompound283() {
        return "\u8815\u5d16"+String.format("%.2f",283.0)+"\u6269\u7b8c\u7b28\u8c98";
    }
    public String varyCompound911() {
        return "\u62cd\u6035"+String.format("%.2f",911.0)+"\u9769\u5118\u7617\u7cb7";
    }
    public String varyCompound890() {
        return "\u7999\u8883"+String.format("%.2f",890.0)+"\u8e52\u7e30\u6f40\u88fa";
    }
    public String volumeSwitchFirst() {
        // Constant 1.0 printed as 1.00.
        return "\u8257\u7d15"+String.format("%.2f",1.0)+"\u9576\u9b28\u7fe4\u97ce";
    }
    public String volumeSwitchSecond() {
        return "\u54c5\u4ea0"+String.format("%.2f",1.0)+"\u6957\u63b5\u7ccd\u7096";
    }
    public String volumeSwitchThird() {
        return "\u889c\u775d"+String.format("%.2f",1.0)+"\u6270\u65ee\u915e\u980e";
    }
    public String wageDivide262() {
        // Three stored shares, each formatted separately to two decimals and joined with commas:
        // 262.85,155.56,419.59.
        return "\u5086\u7f63\u8335"+String.format("%.2f",262.8469579516091)+","+String.format("%.2f",155.56248531829928)+","+String.format("%.2f",419.5905567300916)+"\u7b6f\u91b5";
    }
    public String wageDivide103() {
        return "\u6a52\u57f0\u9354"+String.format("%.2f",103.9991837486448)+","+String.format("%.2f",85.29662783542697)+","+String.format("%.2f",124.70418841592819)+"\u8f9e\u58d2";
    }
    public String wageDivide519() {
        // The second share rounds to 93.39 and the third to 183.18; each String.format call rounds
        // independently, so the printed parts need not add up to any rounded total.
        return "\u5311\u597a\u9a57"+String.format("%.2f",519.4262953156664)+","+String.format("%.2f",93.39438314789076)+","+String.format("%.2f",183.17932153644276)+"\u92df\u8031";
    }
    public String wageDivide236() {
        return "\u63b5\u9725\u6c09"+String.format("%.2f",236.57375613505627)+","+String.format("%.2f",384.8266433130249)+","+String.format("%.2f",328.5996005519188)+"\u55eb\u7c23";
    }
    public String waterBill637398() {
        // Integral bill printed as 637398.00.
        return "\u72dc\u64a9"+String.format("%.2f",637398.0)+"\u84bc\u7f93\u90e3";
    }
    public String waterBill213890() {
        return "\u9610\u7fd6"+String.format("%.2f",213890.0)+"\u5c8f\u5822\u6ded";
    }
    public String waterBill738931() {
        return "\u7382\u58ae"+String.format("%.2f",738931.0)+"\u7f4a\u8fe8\u6de0";
    }
    public String waterBill16328() {
        return "\u68ff\u754e"+String.format("%.2f",16328.0)+"\u781b\u5e2e\u8e4b";
    }
    public String waterBill529495() {
        return "\u571c\u51f7"+String.format("%.2f",529495.0)+"\u6209\u9231\u60cc";
    }
    public String wheelRotate17499() {
        // Stored fraction, rounded to 0.17.
        return "\u87d9\u9958\u802a"+String.format("%.2f",0.17499896720784977)+"\u8d95";
    }
    public String wheelRotate46772() {
        return "\u6bd6\u704d\u879e"+String.format("%.2f",0.4677253041864302)+"\u8ce2";
    }
    public String wheelRotate32360() {
        return "\u9431\u542d\u976c"+String.format("%.2f",0.32360742705570295)+"\u6674";
    }
    public String windFlight10104() {
        // Math.abs has no effect on this positive literal, which prints 1.01.
        return "\u58ab\u589e\u62bf"+String.format("%.2f",Math.abs(1.0104519954099198))+"\u9d55\u5f4e";
    }
    public String windFlight6387() {
        return "\u85fd\u5365\u5d01"+String.format("%.2f",Math.abs(0.6387169168859308))+"\u8a40\u5b41";
    }
    public String windFlight101181() {
        return "\u92fb\u7724\u52b5"+String.format("%.2f",Math.abs(10.118145743145742))+"\u80f0\u8ef8";
    }
    public String windFlight12284() {
        // Math.abs drops the sign, so -1.228 prints as 1.23.
        return "\u83f2\u56d7\u958e"+String.format("%.2f",Math.abs(-1.2284409654272668))+"\u8598\u7ef4";
    }
    public String windFlight12219() {
        return "\u9c73\u7ba2\u7209"+String.format("%.2f",Math.abs(-1.2219323822663462))+"\u532c\u6b3f";
    }
    public String windFlight7502() {
        return "\u9ee9\u90c4\u4f1b"+String.format("%.2f",Math.abs(-0.7502720537968944))+"\u7f10\u5658";
    }
    public String zodiacYearFirst() {
        // The middle part is a single escaped character rather than a number, so the result is
        // three string literals joined with nothing computed.
        return "\u5faf\u822c"+"\u58fe"+"\u5f18\u7b1b\u94e3\u519a";
    }
    public String zodiacYearSecond() {
        return "\u567a\u9c97"+"\u839a"+"\u5ac7\u8407\u88df\u9ad3";
    }
    public String zodiacYearThird() {
        return "\u5164\u8257"+"\u9401"+"\u5f3f\u8e0b\u50fc\u85a2";
    }
    public String zodiacYearFourth() {
        return "\u94a7\u5c5a"+"\u86c7"+"\u96ba\u865b\u7953\u4e1c";
    }
    public String zodiacYearFifth() {
        return "\u8b12\u7faf"+"\u656d"+"\u59f2\u8ca5\u8da9\u5df4";
    }
    public String zodiacYearSixth() {
        return "\u6a24\u57fe"+"\u72d7"+"\u7371\u8fe7\u5a8d\u8742";
    }
    public String zodiacYearSeventh() {
        return "\u63b5\u77f6"+"\u9f99"+"\u86c3\u6e4a\u63cc\u87d1";
    }
    public String zodiacYearEighth() {
        return "\u8a13\u54ee"+"\u732a"+"\u798a\u89da\u76ea\u9b52";
    }
    public String zodiacYearNinth() {
        return "\u746a\u5000"+"\u9e21"+"\u8e84\u9cda\u8f47\u699a";
    }
    public String zodiacYearTenth() {
        return "\u90db\u9985"+"\u6522"+"\u6ab3\u9966\u9f7a\u5216";
    }
    public String zodiacYearEleventh() {
        return "\u99fd\u7483"+"\u90d4"+"\u610f\u63ee\u8a5f\u91b7";
    }
    public String zodiacYearTwelfth() {
        return "\u6ee5\u79f9"+"\u7f8a"+"\u6995\u6756\u70fc\u538c";
    }



}

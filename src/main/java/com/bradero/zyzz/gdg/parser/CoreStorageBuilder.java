/*
 * Builds a set of labelled result strings, each from a public method that takes no arguments and
 * joins a fixed prefix literal, one computed or literal value and a fixed suffix literal. The
 * class has no fields, so no method depends on another and calls may come in any order or be
 * repeated. Decimal results pass through String.format with "%.2f" (or "%.6f" in the approx
 * methods), which rounds half-up and uses the default locale's decimal separator. Integer and
 * boolean results are concatenated directly, with no grouping or decimal places. The coinToss,
 * sortArray956 and trimMean758 methods draw from Math.random, so their output can differ from call
 * to call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private receiver for the string producers; it declares no fields, so every instance
 * behaves the same and can be shared freely.
 */
class CoreStorageBuilder{
    /**
     * Empty constructor: there is no state to set up before any producer method is called.
     */
    public CoreStorageBuilder(){}


    /**
     * The divisor is a negative literal, so the quotient is about -5.43 and the minus sign appears
     * between the prefix and the suffix.
     */
    public String agePast3906(){
        return "\u5aee\u624b\u8ba7"+String.format("%.2f",(3906.0)/(-719))+"\u66b2";
    }

    /**
     * The dividend is written as 1022.0 so the division happens in double; with two int operands,
     * 1022/1699 would truncate to 0. Here the value rounds to 0.60.
     */
    public String ageMultiple1022(){ return"\u6b73"+String.format("%.2f",(1022.0)/1699)+"\u84a9\u8c51\u7e2b\u9f78"; }

    public String ageMultiple711(){ return "\u78b3"+String.format("%.2f",(711.0)/1277)+"\u5fda\u9d92\u73c2\u7219"; }

    /**
     * Double division 33853933.0/34823 gives about 972.1716, which "%.2f" prints as 972.17.
     */
    public String agePast33853933(){ return "\u5e49\u6f44\u94f0"+String.format("%.2f",(33853933.0)/34823)+"\u8215"; }

    /**
     * Both operands are negative, so the signs cancel: 212187/2275 is about 93.269, printed as
     * 93.27.
     */
    public String agePast212187(){ return "\u7598\u79c5\u600e"+String.format("%.2f",(-212187.0)/-2275)+"\u5594"; }

    public String agePast2205(){ return"\u8268\u83fc\u9f14"+String.format("%.2f",(-2205.0)/-93)+"\u54f5";}

    /**
     * The negative divisor makes the result negative: 183201/183 is about 1001.098, printed as
     * -1001.10.
     */
    public String agePast183201(){ return"\u8c50\u7f6c\u505a"+String.format("%.2f",(183201.0)/-183)+"\u5679"; }


    /**
     * The double literal is passed straight to the formatter; the only work done is rounding
     * 850.2857… to 850.29.
     */
    public String alloyWeight850(){ return "\u692f\u671c"+String.format("%.2f",(850.2857142857144))+"\u729b\u5f46\u744f";}

    public String alloyWeight168(){ return "\u8f26\u5506"+String.format("%.2f",(168.11134020618556))+"\u5b40\u656d\u79c0";}

    public String alloyWeight364(){ return "\u6b42\u9d38"+String.format("%.2f",(364.64233576642334))+"\u8893\u4f6f\u7afb";}

    /**
     * A negative literal keeps its sign through "%.2f" and prints as -2891.45.
     */
    public String alloyWeight2891(){ return "\u9d94\u5d64"+String.format("%.2f",(-2891.451612903226))+"\u5b63\u55bf\u7c01";}


    /**
     * Computes a whole count n of periods and a leftover e, then adds a bonus only when e passes a
     * threshold; with these constants the bonus branch is never taken.
     */
    public String alternateWork383(){
        // The int cast truncates toward zero, so 383.22… becomes n = 383.
        int n=(int)((383.2215724496427));
        // The leftover is e = 296 - 383 × 0.77239… ≈ 0.17.
        double e=296.0-n*(0.7723991061043307);
        // n*146 is evaluated as an int product (55918) and only then widened to double.
        double total=n*146;
        // Because e ≈ 0.17 is not above 467, the whole block is skipped and total stays 55918,
        // printed as 55918.00. The inner test against 0.41… is therefore never reached.
        if(e>467.0){
            if(e<=0.4105409153952843){total+=296.0;}
            else {total+=296.0+(e-0.4105409153952843)/(0.36185819070904646);}
        }
        return "\u670e\u7587\u90c9"+String.format("%.2f",total)+"\u6d81\u703e";
    }

    /**
     * Same scheme as alternateWork383: n = 208 and e = 226 - 208 × 1.08325… ≈ 0.68, which is below
     * 949, so the result is 208 × 928 = 193024.00.
     */
    public String alternateWork208(){
        int n=(int)((208.63007159904532));
        double e=226.0-n*(1.0832570696440011);
        double total=n*928;
        if(e>949.0){
            if(e<=0.576530612244898){total+=226.0;}
            else {total+=226.0+(e-0.576530612244898)/(0.5067264573991032);}
        }
        return "\u7312\u7e0b\u988e"+String.format("%.2f",total)+"\u6a49\u8554";
    }

    /**
     * Here n = 174 and e = 828 - 174 × 4.74838… ≈ 1.78, which is not above 603, so the result is
     * 174 × 205 = 35670.00.
     */
    public String alternateWork174(){
        int n=(int)((174.375));
        double e=828.0-n*(4.748387096774193);
        double total=n*205;
        if(e>603.0){
            if(e<=1.7806451612903227){total+=828.0;}
            else {total+=828.0+(e-1.7806451612903227)/(2.967741935483871);}
        }
        return "\u7957\u6d28\u72ae"+String.format("%.2f",total)+"\u938e\u7516";
    }

    /**
     * Here n = 236 and e = 323 - 236 × 1.36326… ≈ 1.27, which is below 393, so the result is 236 ×
     * 786 = 185496.00.
     */
    public String alternateWork236(){
        int n=(int)((236.93086172344687));
        double e=323.0-n*(1.3632668941921788);
        double total=n*786;
        if(e>393.0){
            if(e<=0.5286415711947627){total+=323.0;}
            else {total+=323.0+(e-0.5286415711947627)/(0.834625322997416);}
        }
        return "\u6b0d\u6589\u9ea4"+String.format("%.2f",total)+"\u7000\u9d9b";
    }

    /**
     * Here n = 109 and e = 75 - 109 × 0.68211… ≈ 0.65, which is below 836, so the result is 109 ×
     * 715 = 77935.00.
     */
    public String alternateWork109(){
        int n=(int)((109.95255041518388));
        double e=75.0-n*(0.6821124177365411);
        double total=n*715;
        if(e>836.0){
            if(e<=0.10518934081346423){total+=75.0;}
            else {total+=75.0+(e-0.10518934081346423)/(0.5769230769230769);}
        }
        return "\u9007\u55ed\u7eab"+String.format("%.2f",total)+"\u6ba3\u7b7c";
    }


    /**
     * Only rounding happens here: 294831.798… prints as 294831.80.
     */
    public String archArea294831(){ return"\u9bb1\u8853"+ String.format("%.2f",(294831.7982247881))+"\u8f8d\u5920\u968d\u6676"; }

    public String archArea311851(){ return"\u531a\u7f70"+ String.format("%.2f",(311851.2967494638))+"\u5f75\u810e\u7c24\u9642"; }

    public String archArea502706(){ return"\u6c6b\u7fb5"+ String.format("%.2f",(502706.55927462893))+"\u7bfc\u5123\u4fae\u5144";}


    /**
     * The int is concatenated as plain decimal digits, with no ".00" and no grouping separators,
     * unlike the "%.2f" methods.
     */
    public String arithSum15286251(){ return "\u5aee\u766d\u725c"+ (15286251)+"\u6329\u8eb8"; }

    public String arithSum90046095(){ return "\u6f1c\u887d\u8e32"+(90046095)+"\u801b\u7ead";}

    public String arithSum65883176(){ return"\u8b69\u6e39\u6507"+ (65883176)+"\u68b5\u855f";}

    public String arithSum23768404(){ return"\u5b03\u818a\u55ee" + (23768404)+"\u99d5\u9be7"; }

    public String arithSum34308756(){ return"\u67e3\u7efc\u5409" + (34308756)+"\u98ab\u708d"; }

    public String arithSum14188619(){ return"\u5ebd\u9f47\u8897" + (14188619)+"\u8bb8\u7c2a"; }

    /**
     * 251857980 is well below Integer.MAX_VALUE (2147483647), so the literal is a valid int.
     */
    public String arithSum251857980(){ return"\u601d\u7b7b\u7b02" + (251857980)+"\u73bb\u7d2a"; }

    public String arithSum41428889(){ return"\u88c7\u92cb\u9730"+ (41428889)+"\u8961\u6739";}


    public String avgSpeed206355(){ return "\u816b\u97ff\u8a7e"+String.format("%.2f",(206355.39277251184))+"\u8ef2\u7e4e";}

    /**
     * An int numerator divided by the double 570.0 gives double division: 350918/570 ≈ 615.6456,
     * printed as 615.65.
     */
    public String avgScore350918(){ return"\u54a4\u9b0d"+String.format("%.2f",350918/570.0)+"\u6a65\u807a\u831b"; }

    public String avgSpeed51382(){ return "\u66df\u72ab\u88eb"+String.format("%.2f",(51382.090090090096))+"\u5a77\u592b";}

    public String avgSpeed31437(){ return "\u6ac9\u76d9\u837a" +String.format("%.2f",(31437.6769095698))+"\u862c\u5a38";}

    /**
     * 344446/648.0 ≈ 531.5525, which "%.2f" rounds to 531.55.
     */
    public String avgScore344446(){ return"\u9c01\u85f3"+String.format("%.2f",(344446/ 648.0))+"\u61fd\u9d7f\u6e2d";}

    /**
     * 742430/940.0 ≈ 789.819, printed as 789.82.
     */
    public String avgScore742430(){ return"\u5075\u5a78" + String.format("%.2f",742430/940.0)+"\u5559\u89f3\u9e92"; }

    public String avgSpeed104857(){ return "\u5679\u77f0\u5f4d"+String.format("%.2f",(104857.91742081448))+"\u8f30\u528b";}

    public String avgSpeed24898(){ return"\u5c2b\u8af1\u5c2a"+ String.format("%.2f",(24898.695652173912))+"\u94b6\u8298";}

    public String avgSpeed22999(){ return"\u88c3\u8c32\u7011"+ String.format("%.2f",(22999.20812182741))+"\u9d5b\u65c0";}


    /**
     * Declaring i as double makes every division floating. The expression runs left to right as
     * 805046/i + ((434214/i)×831)/390.0, which is about 426.85 + 490.57 ≈ 917.42.
     */
    public String bonusDivision805046(){
        double i=1886;
        return"\u8e75\u6d5f\u790f"+String.format("%.2f",(805046.0/i+434214.0/i*831/390.0))+"\u9736\u8cb0";}

    public String bonusDivision410805(){
        double i=1525;
        return"\u74f7\u9b40\u56af"+String.format("%.2f",(410805.0/i+(62292.0/i)*(840)/(533)))+"\u5cdc\u8e61";
    }

    /**
     * Because i is a double, 54054/i stays fractional even though 54054 is an int literal: 26.879
     * + (22.383 × 391)/827 ≈ 26.879 + 10.583, printed as 37.46.
     */
    public String bonusDivision54054(){
        double i=2011;
        return"\u82d6\u9eaa\u7105"+String.format("%.2f",(54054/i+(45012/i)*391/827))+"\u6795\u77ff";
    }

    /**
     * Same shape as the other bonusDivision methods: 18620/788 ≈ 23.629, plus 264670/788 ≈ 335.876
     * scaled by 128/720 ≈ 59.711, gives 83.34.
     */
    public String bonusDivision18620(){
        double i=788;
        return"\u9d52\u9e03\u55bd"+String.format("%.2f",(18620/i+(264670/i)*128/720))+"\u7534\u54b7";
    }

    public String bonusDivision44730(){
        double i=1891;
        return"\u8640\u5d26\u945c"+String.format("%.2f",(44730/i+(84315/i)*235/143))+"\u93c4\u5fe0";
    }

    public String bonusDivision6494(){
        double i=1063;
        return"\u6f84\u6db8\u5820"+String.format("%.2f",(6494/i+(3434/i)*971/512))+"\u89f4\u7af1";
    }



    /**
     * The int literal is concatenated unchanged; 1714435452 on a later method is also below
     * Integer.MAX_VALUE.
     */
    public String boxVolume542669868(){ return"\u506c"+542669868+"\u9402\u900a\u4ec8\u81b7\u74ea"; }

    public String boxVolume1204982641(){ return"\u9964"+1204982641+"\u92cd\u4e26\u736e\u969f\u72dc";}

    public String boxVolume527592288(){ return"\u9700"+527592288+"\u5cc7\u7912\u8042\u654e\u914f"; }

    public String boxVolume1714435452(){ return"\u9310"+1714435452+"\u63ee\u62a9\u82e7\u8848\u674f"; }

    /**
     * The parentheses around the negative literal keep its minus sign right after the prefix.
     */
    public String boxVolume173280642(){ return"\u76d3"+(-173280642)+"\u914d\u6874\u75f2\u972e\u5c19";}


    /**
     * 888.0/418 ≈ 2.124, printed as 2.12.
     */
    public String bridgeTime888(){ return "\u6fe9\u82d7"+String.format("%.2f",(888.0/418))+"\u9c3e\u82bd\u8217";}

    public String bridgeTime845(){ return "\u7e4c\u8794"+String.format("%.2f",(845.0/720))+"\u61fa\u7dbb\u87b2";}

    public String bridgeTime1697(){ return "\u5116\u6fb2"+String.format("%.2f",(1697.0/268))+"\u7254\u8622\u864a";}

    public String bridgeTime1054(){ return "\u90f3\u5ea6"+String.format("%.2f",(1054.0/233))+"\u829b\u8a13\u812e";}

    /**
     * 140.0/896 is exactly 0.15625, and the formatter's half-up rounding prints it as 0.16.
     */
    public String bridgeTime140(){ return "\u6238\u9557"+String.format("%.2f",(140.0/896))+"\u7197\u6007\u53fc";}

    public String bridgeTime686(){ return "\u5311\u9606"+String.format("%.2f",(686.0/535))+"\u8012\u971b\u70ba";}


    /**
     * 527 × 227.965… is a double product, so the sum cannot wrap as int arithmetic would: 306528 +
     * 120137.8 - 1237923 ≈ -811257.2.
     */
    public String calcProfit527(){ return"\u53a0\u8e88"+String.format("%.2f",( ( 306528 + 527*227.96541786743518 ) - 1237923 ))+"\u7f4e\u867d\u9884\u7e2a";}

    public String calcProfit110(){
        return "\u8336\u8fca"+String.format("%.2f",((248428+110*1079.0994152046785)-544464))+"\u9078\u6bd5\u9e6c\u9797";
    }

    /**
     * The negative multiplier drives the result down: 714670 - 380 × 5460.46 - 422450 ≈
     * -1782753.6.
     */
    public String calcProfit380(){ return"\u8976\u872c"+String.format("%.2f",( ( 714670 + (-380)*5460.456896551724 ) - 422450 ))+"\u6298\u68a4\u805f\u873b";}

    public String calculateProfit763(){ return"\u74b1\u73be"+String.format("%.2f",( ( 30753 + 763*314.5527950310559 ) - 561910 ))+"\u6dd5\u6263\u75f5";}

    public String calculateProfit446(){ return"\u914c\u93dd"+String.format("%.2f",( ( 31924 + (-446)*606.5581395348837 ) - 314960 ))+"\u955e\u83a2\u8b7a";}

    public String calculateProfit140(){ return"\u82b9\u5515"+String.format("%.2f",( ( 170976 + (-140)*236.45807770961147 ) - 296700 ))+"\u9f50\u73e0\u87a8";}

    public String calculateProfit596(){ return"\u9d79\u7c64"+String.format("%.2f",( ( 1695 + 596*246.01041666666666 ) - 588218 ))+"\u8cca\u8882\u771a";}

    public String calculateProfit805(){ return"\u8716\u56eb"+String.format("%.2f",( ( 563038 + (-805)*320.54411764705884 ) - 95088 ))+"\u9e54\u9cb1\u9b3c";}

    public String calcProfit28(){ return"\u5d68\u9c7d"+String.format("%.2f",( ( 433857 + (-28)*347.99213836477986 ) - 247715 ))+"\u5fbc\u7f6f\u569f\u502c";}

    public String calcProfit626(){ return"\u6bd8\u631a"+String.format("%.2f",( ( 12206 + 626*208.62241887905603 ) - 1265220 ))+"\u6dfe\u5af4\u9dd8\u7597";}


    /**
     * Concatenation writes the int as-is, so negative counts such as -53 appear with their sign.
     */
    public String candyKids53(){ return "\u7727\u5b46\u979b"+(-53)+"\u534c\u61d4";}

    public String candyKids3(){ return"\u6ba8\u6177\u5fcb"+ (3)+"\u7ab0\u8b9e";}

    public String candyKids2(){ return "\u934c\u6363\u5b88"+2+"\u8c2f\u5dc1";}

    public String candyKids105(){ return"\u6bbf\u9d2f\u7150"+ (-105)+"\u855a\u76d8";}

    public String candyKids0(){ return"\u58ff\u8d3f\u62f8"+(0)+"\u669f\u6b0d";}


    public String carpetArea20451(){ return "\u6e62"+(20451)+"\u784d\u9659\u8cb4\u928e\u98c1";}

    public String carpetArea769877(){ return "\u4e92"+(-769877)+"\u9986\u5295\u8595\u987c\u8ed8";}

    public String carpetArea377904(){ return "\u5bfe"+(377904)+"\u5901\u9d17\u999a\u5dda\u7931";}

    public String carpetArea118012(){ return "\u9cf6"+(118012)+"\u99a9\u7325\u5cbf\u8853\u6604";}

    public String carpetArea544432(){ return "\u5303"+(-544432)+"\u76c1\u770d\u6a6f\u5320\u8414";}

    public String carpetArea190996(){ return"\u8394"+(-190996)+"\u4edb\u7c90\u792b\u642f\u8b2e";}


    /**
     * Every changeFive method concatenates a negative int literal, so each output carries a
     * leading minus sign.
     */
    public String changeFive433(){return"\u6c93\u6b00"+(-433)+"\u8b05\u8d94\u50a5\u6141";}

    public String changeFive85(){return"\u98f0\u7511"+(-85)+"\u699a\u9947\u77ed\u9c3e";}

    public String changeFive897(){return"\u85f2\u6dc0"+(-897)+"\u743b\u514f\u86c0\u6027";}

    public String changeFive2008(){return"\u8a18\u5a1d"+(-2008)+"\u567f\u6b76\u6700\u70e6";}

    public String changeFive139(){return"\u6e71\u8074"+(-139)+"\u8407\u8546\u9f05\u8868";}

    public String changeFive1620(){return "\u95b3\u8dfe"+(-1620)+"\u73e3\u9a50\u7bd2\u816e";}


    public String chaseReturn448(){
        return "\u79f8\u7518\u5107"+String.format("%.2f",(4.483109533364202))+"\u8411\u60f1";}

    public String chaseReturn563(){
        return "\u9456\u8aa8\u85aa"+String.format("%.2f",(-5.629301796899563))+"\u8ff1\u66ed";
    }

    public String chaseReturn478(){
        return "\u5542\u6812\u79d0"+String.format("%.2f",(-4.784546738514408))+"\u590a\u6223";
    }


    /**
     * 233788.0/-107 ≈ -2184.93; the ".0" on the dividend forces double division.
     */
    public String chaseTime233788(){
        return "\u83ff\u73c2\u7cf9"+String.format("%.2f",(233788.0/-107))+"\u849e\u5ee7";}

    /**
     * 446121/432.0 is exactly 1032.6875, so the negative result rounds half-up away from zero and
     * prints as -1032.69.
     */
    public String chaseTime446121(){return "\u832e\u9a7d\u99f4"+String.format("%.2f",(446121/-432.0))+"\u9bd9\u8445";}

    /**
     * The divisor -19.0 is a double, so 7560/(-19.0) ≈ -397.89 rather than a truncated int.
     */
    public String chaseTime7560(){return "\u7fab\u9dd3\u64cf"+String.format("%.2f",(7560/(-19.0)))+"\u99fc\u9175";}

    public String chaseTime524144(){return "\u7919\u999b\u4e1e"+String.format("%.2f",(524144/-416.0))+"\u70b3\u722b";}


    public String chaseReturn217(){
        return "\u79e6\u94c1\u7561"+String.format("%.2f",(2.165752995931389))+"\u8a36\u88c3";}

    public String chaseReturn161(){
        return "\u5ac7\u77f3\u78db"+String.format("%.2f",(-1.6118099772182954))+"\u6d5c\u69bb";}

    /**
     * 203856/-25.0 = -8154.24 exactly, printed unchanged.
     */
    public String chaseTime203856(){
        return "\u8665\u6c98\u9760"+String.format("%.2f",(203856/-25.0))+"\u9d37\u7def";}

    public String chaseReturn177(){
        return"\u716d\u78be\u904b"+String.format("%.2f",(1.7675724827984667))+"\u556c\u4f7e";
    }

    /**
     * 82490.0/56 ≈ 1473.036, printed as 1473.04.
     */
    public String chaseTime82490(){
        return"\u79bf\u553c\u9c09"+String.format("%.2f",(82490.0/56))+"\u7194\u9eb4";
    }


    /**
     * A plain int count concatenated without formatting.
     */
    public String chickCount740(){ return "\u8fab\u632c"+(740)+"\u7024\u6017\u7dff"; }

    public String chickenHundredFirst(){ return "\u8814\u6e01"+("")+"\u53b4\u75e5\u83a3"; }

    public String chickenHundredSecond(){ return "\u4f60\u9d09"+("")+"\u791b\u86af\u5ebb"; }

    public String chickenHundredThird(){ return "\u6ddd\u501f"+("")+"\u8260\u5f1f\u505b"; }

    public String chickenHundredFourth(){ return "\u84d3\u7111"+("")+"\u5beb\u5873\u6058"; }

    public String chickCount16616(){ return "\u86d2\u6f78"+(16616)+"\u85d2\u7986\u95d7"; }

    public String chickCount994(){ return"\u9820\u5b73"+(994)+"\u52a7\u9400\u6bb1"; }

    public String chickCount7792(){ return"\u6979\u6e26"+(-7792)+"\u66e6\u986a\u5417"; }

    public String chickCount520(){ return"\u6004\u83fa"+(-520)+"\u507a\u8bb7\u6742"; }

    public String chickCount638(){return"\u52be\u9bc0"+(-638)+"\u5129\u5137\u75a9";}


    /**
     * Fractional literal rounded to two places: 0.6025… becomes 0.60.
     */
    public String clockOverlap6025(){return "\u72b6\u78ba"+String.format("%.2f",(0.6025750331862039))+"\u9edb\u6bce\u9134";}

    public String clockOverlap2588(){return "\u6cf7\u5318"+String.format("%.2f",(0.2588477260267777))+"\u8f88\u5de3\u4e46";}

    public String clockOverlap3350(){return "\u51b2\u54aa"+String.format("%.2f",(0.3350878189471662))+"\u9e9d\u88b2\u5be3";}

    /**
     * Folds an angle into the range at or below 180 with a single subtraction from 360.
     */
    public String clockAngle69683(){
        double e=Math.abs(69683.78947368421);
        // The fold subtracts only once, so here it yields 360 - 69683.79 ≈ -69323.79.
        return"\u7f72\u7939\u6092"+String.format("%.2f",(e>180?360.0-e:e))+"\u634e\u6300";}

    public String clockOverlap8131(){return "\u6b9f\u7c6b"+String.format("%.2f",(0.8131002110159428))+"\u60e9\u9e54\u688d";}

    /**
     * Math.abs removes the sign first (329525.6); since that exceeds 180, the result is 360 -
     * 329525.6 = -329165.60.
     */
    public String clockAngle329525(){
        double e=Math.abs(-329525.6);
        return"\u68e2\u8963\u8086"+String.format("%.2f",(e>180?360.0-e:e))+"\u90eb\u7dad";}


    /**
     * Here the absolute value is 103521.54…, giving 360 - 103521.54 ≈ -103161.54.
     */
    public String clockAngle103521(){
        double e=Math.abs(-103521.54368932039);
        return"\u9d95\u8921\u7adb"+String.format("%.2f",(e>180?360.0-e:e))+"\u5eb7\u4e43";}


    /**
     * Simulates flips with both counters starting at 195, so the printed split is heads:tails with
     * a combined total of 390 plus the number of iterations.
     */
    public String coinToss373(){
        int heads=195;
        int tails=195;

        // i runs from 195 up to 372, which is 178 iterations.
        for(int i=195;i<373;i++){
            // Math.random() is in [0,1), so scaling by 233 and truncating gives a uniform int from
            // 0 to 232. The value 195 is in range, so each flip adds a head with chance 1/233.
            int roll=(int)(Math.random()*(233));
            if(roll==195){heads++;}
            else {tails++;}
        }
        // Every iteration increments exactly one counter, so heads + tails is always 390 + 178 =
        // 568.
        return "\u8068\u8972"+heads+":"+tails+"\u5440\u5220\u7bef\u9210";
    }

    /**
     * 241 iterations with rolls from 0 to 242; 65 can occur, and heads + tails always ends at 130
     * + 241 = 371.
     */
    public String coinToss306(){
        int heads=65;
        int tails=65;

        for(int i=65;i<306;i++){
            int roll=(int)(Math.random()*(243));
            if(roll==65){heads++;}
            else {tails++;}
        }
        return "\u5c16\u9361"+heads+":"+tails+"\u9d09\u63fb\u9b23\u786f";
    }

    /**
     * Rolls range from 0 to 287 and can never equal 423, so heads stays 423 and tails reaches 423
     * + 410 = 833, although random numbers are still drawn.
     */
    public String coinToss833(){
        int heads=423;
        int tails=423;

        for(int i=423;i<833;i++){
            int roll=(int)(Math.random()*(288));
            if(roll==423){heads++;}
            else {tails++;}
        }
        return "\u56cb\u7cfd"+heads+":"+tails+"\u7ea1\u59b5\u88c4\u9864";
    }

    /**
     * No simulation here: the same literal is printed on both sides of the colon.
     */
    public String coinToss564(){ return "\u6af8\u7ccf"+(564)+":"+(564)+"\u9885\u77bf\u87ba\u5f81";}

    /**
     * Rolls are 0 to 3 and can never equal 115, so the output is always 115:327.
     */
    public String coinToss327(){
        int heads=115;
        int tails=115;
        for(int i=115;i<327;i++){
            int roll=(int)(Math.random()*(4));
            if(roll==115){heads++;}
            else {tails++;}
        }
        return "\u7b2e\u6fa1"+heads+":"+tails+"\u814f\u7d9a\u5c9b\u67a5";}

    /**
     * Two int literals are joined by a fixed literal segment containing a comma; the first value
     * here is negative.
     */
    public String coinSplit349(){
        return"\u6a00\u8f28"+(-349)+"\u89d2,"+(1029)+"\u5143\u73c3\u7bf5\u83a3\u50a5";
    }

    /**
     * 327 iterations with rolls from 0 to 523; 65 is reachable, and heads + tails always totals
     * 130 + 327 = 457.
     */
    public String coinToss392(){
        int heads=65;
        int tails=65;
        for(int i=65;i<392;i++){
            int roll=(int)(Math.random()*(524));
            if(roll==65){heads++;}
            else {tails++;}
        }
        return "\u778b\u5b9e"+heads+":"+tails+"\u5f1b\u9b4a\u9da1\u629c";
    }

    public String coinToss972(){
        return "\u7f2e\u98a5"+(972)+":"+(972)+"\u5680\u4fe9\u90b9\u8958";
    }

    public String coinSplit393(){
        return"\u9198\u9c34"+(-393)+"\u89d2,"+(788)+"\u5143\u5902\u7e8b\u5a15\u93fa";
    }

    public String coinSplit202(){
        return"\u87dd\u53a0"+(202)+"\u89d2,"+(-49)+"\u5143\u6992\u8a48\u68e8\u825f";
    }

    public String coinSplit276(){
        return"\u6da8\u835c"+(276)+"\u89d2,"+(-139)+"\u5143\u96ef\u5494\u6363\u9e15";
    }


    /**
     * Models a two-stage transfer between vessels and reports a percentage; each Math.min cap
     * keeps a quantity below what is available at that stage.
     */
    public String mixtureConcentration439(){
        // Traced values: taken = 122 (capped by 122), firstTotal = 983, moved = 971 (below 982),
        // secondTotal = 1725, back = 707 (below 1724).
        double taken=Math.min(439,122);double firstTotal=taken+861;double moved=Math.min(971,firstTotal-1);double secondTotal=moved+754;double back=Math.min(707,secondTotal-1);
        // taken is a double, so 122 × 21/100 gives 25.62 with no int truncation.
        double removed=taken*21/100;
        // total = 123 - 122 + 707 = 708, the final divisor.
        double total=123-taken+back;double start=25.83;double added=6318.52;double extra=1601.46;
        // With these values e is about 458.8. The "%" that follows sits in a concatenated literal,
        // not in the format pattern, so String.format never interprets it.
        double e=(start-removed+(added+moved*((extra+removed)/firstTotal))/secondTotal*back)/total*100;

        return "\u8cb6\u7a88"+String.format("%.2f",e)+"%\u9929\u8646\u6553";
    }



    /**
     * A fixed comparison word between prefix and suffix; nothing is compared at run time.
     */
    public String compareGreaterFirst(){
        return "\u68ae\u8aa4\u5736"+("greater")+"\u9c01\u54d9";
    }

    public String compareGreaterSecond(){
        return "\u9897\u4f56\u516a"+("greater")+"\u6626\u8561";
    }

    public String compareLessFirst(){
        return "\u7cbc\u9e4b\u5981"+("less")+"\u7ef3\u6955";
    }

    public String compareLessSecond(){
        return "\u90d4\u5b7e\u5075"+("less")+"\u5ecf\u79b9";
    }

    public String compareLessThird(){
        return "\u519a\u794e\u5008"+("less")+"\u7d85\u7d00";
    }

    public String compareLessFourth(){
        return "\u81a7\u61c4\u966b"+("less")+"\u7004\u629f";
    }


    /**
     * A whole-number double literal formatted with two decimals prints as 422.00.
     */
    public String complexFill422(){
        return "\u6876\u8b61"+String.format("%.2f",422.0)+"\u770a\u6852\u797f";}

    public String complexFill362(){
        return "\u7b4b\u84ba"+String.format("%.2f",362.0)+"\u5c0d\u7665\u9069";
    }

    public String complexFill303(){
        // 303.107… rounds to 303.11.
        return "\u66e1\u8953"+String.format("%.2f",303.10717082929983)+"\u5bbd\u8ae4\u6152";
    }

    public String complexFill637(){
        return "\u5205\u70a3"+String.format("%.2f",637.0)+"\u6daf\u8cc4\u730e";
    }

    public String complexFill706(){
        return "\u8e54\u77c2"+String.format("%.2f",706.0)+"\u9024\u9972\u7676";
    }


    /**
     * Starting from 456, the loop multiplies by about 431.79 a total of 402 times. The product
     * passes the largest double, becomes positive infinity, and "%.2f" writes Infinity. The
     * counter i only sets the number of passes.
     */
    public String compoundYears456(){
        double e=456;
        for (int i=261;i<663;i++){
            e*=(431.7878787878788);
        }
        return "\u66e6\u5d3c\u5a39"+String.format("%.2f",e)+"\u69f3\u6052";
    }

    /**
     * 193 multiplications by about 257.2 also pass the double range, so the output is Infinity.
     */
    public String compoundYears531(){
        double e=531;
        for (int i=445;i<638;i++){
            e*=(257.23478260869564);
        }
        return "\u86f8\u59fe\u6cc5"+String.format("%.2f",e)+"\u628f\u629f";
    }

    /**
     * 331 multiplications by about 963 overflow to Infinity in the same way.
     */
    public String compoundYears112(){
        double e=112;
        for (int i=238;i<569;i++){
            e*=(962.9615846338536);
        }
        return "\u530c\u58c4\u96c6"+String.format("%.2f",e)+"\u6988\u99cb";
    }


    /**
     * A negative double literal rounded to two places: -512.45.
     */
    public String computePool512(){return "\u745a\u9217"+String.format("%.2f",(-512.4455628916925))+"\u9011\u9b8e\u68f0";}

    public String computePool644(){return "\u8f54\u9537"+String.format("%.2f",(-644.0070523549059))+"\u9ca0\u5f0c\u9f18";}

    public String computePool179(){return "\u857e\u71d1"+String.format("%.2f",(-179.54437973828294))+"\u9e77\u80bd\u8fa6";}

    public String computePool766(){return "\u58bf\u65da"+String.format("%.2f",(-766.0638394637721))+"\u94dc\u816e\u62bf";}


    public String coneVolume488(){ return "\u738e"+String.format("%.2f",(488.3431639909524))+"\u9d95\u9298\u5f1f\u6cac";}

    public String coneVolume5292620(){ return "\u80a8"+String.format("%.2f",(5292620.938127974))+"\u7d9f\u6a1c\u5c4f\u5441";}

    public String coneVolume367275761(){ return "\u7c60"+String.format("%.2f",(367275761.7136319))+"\u575f\u8e63\u8af4\u7d93";}

    /**
     * The value is above the int range but is held as a double; "%.2f" prints it in full without
     * an exponent, as 2114053653.64.
     */
    public String coneVolume2114053653(){ return "\u6fd8"+String.format("%.2f",(2114053653.6363635))+"\u94a4\u7794\u7278\u9e65";}


    /**
     * Splits 243 in proportion to d among three shares: d = 1305/252 ≈ 5.179, the third share
     * 1170/245.0 ≈ 4.776, and the denominator ≈ 10.697. The share is 0.4841 × 243 ≈ 117.64.
     */
    public String workPayment1305(){
        double d=1305/252.0;
        return "\u6d6e\u59d2"+String.format("%.2f",d/(0.7433155080213903+d+1170/245.0)*243)+"\u706e\u7438\u5109";
    }

    public String coopWork103(){
        return "\u8906\u9799"+String.format("%.2f",(-103.61048304213783))+"\u990d\u5bbc\u8e0f";
    }

    public String coopWork369(){
        return "\u94a9\u98fa"+String.format("%.2f",(369.07382550335575))+"\u9a2f\u9c5c\u9420";
    }

    public String coopWork317(){
        return "\u7696\u7d0f"+String.format("%.2f",(-317.6866059817945))+"\u60a3\u605f\u810a";
    }

    public String coopWork331(){
        return "\u55e7\u5c8b"+String.format("%.2f",(-331.89126853377263))+"\u8811\u78c2\u6b2f";
    }

    public String coopWork12(){
        return "\u5986\u6348"+String.format("%.2f",(-12.60891089108918))+"\u837d\u60e7\u5a53";
    }

    public String coopWork547(){
        return "\u68e0\u84d3"+String.format("%.2f",(-547.2557251908397))+"\u9c0a\u5026\u80b5";
    }


    /**
     * Same two-stage formula as mixtureConcentration439. Here back is capped by secondTotal - 1:
     * taken = 21, firstTotal = 722, moved = 35, secondTotal = 88, back = 87.
     */
    public String mixtureConcentration21(){
        double taken=Math.min(21,300);double firstTotal=taken+701;double moved=Math.min(35,firstTotal-1);double secondTotal=moved+53;double back=Math.min(498,secondTotal-1);
        // removed = 21 × 747/100 = 156.87, larger than taken, because the factor exceeds 100.
        double removed=taken*747/100;
        // total = 301 - 21 + 87 = 367, and e comes out at about 597.5.
        double total=301-taken+back;double start=2248.47;double added=40.28;double extra=1121.6;
        double e=(start-removed+(added+moved*((extra+removed)/firstTotal))/secondTotal*back)/total*100;

        return "\u7127\u7496"+String.format("%.2f",e)+"%\u6c22\u516c\u7361";
    }


    /**
     * 497.0/342 ≈ 1.453, printed as 1.45.
     */
    public String crownVolume497(){return"\u68f9\u5316\u552a"+String.format("%.2f",(497.0/342))+"\u6147\u935d";}

    public String crownVolume412(){return"\u8f5d\u90b2\u8287"+String.format("%.2f",(412.0/28))+"\u8074\u89bd";}

    /**
     * c × 79 gives back about 485, so the inner term is (878 - 485) × 174/95/174 = 393/95 ≈ 4.137.
     * The multiply and divide by 174 cancel up to rounding, and (6.139 - 4.137)/6.139 prints as
     * 0.33.
     */
    public String crownSilver485(){
        double c=485.0/79;
        return"\u7c20\u6c3e"+String.format("%.2f",(c-((878-c*79)*174.0/95)/174)/c)+"\u6776\u9286\u9860\u8cf0";}

    /**
     * c = -8.0 exactly, so 126 - c × 106 = 974 and the inner term is 974/368 ≈ 2.647. The result
     * (-8 - 2.647)/-8 prints as 1.33.
     */
    public String crownSilver848(){
        double c=-848.0/106;
        return"\u523d\u5bf5"+String.format("%.2f",(c-((126-c*106)*474.0/368)/474)/c)+"\u865e\u53fc\u9765\u69a4";}

    public String crownVolume262(){return"\u6a62\u9c91\u8c20"+String.format("%.2f",(262.0/566))+"\u87a6\u6f6d";}

    public String crownVolume261(){return"\u5681\u767a\u523a"+String.format("%.2f",(-261.0/699))+"\u7075\u6c1d";}

    /**
     * The negative divisor -861 makes the inner term 188/-861 ≈ -0.218, so c ≈ 0.761 grows to
     * 0.979. The ratio prints as 1.29.
     */
    public String crownSilver755(){
        double c=755.0/992;
        return"\u9133\u53e6"+String.format("%.2f",(c-((943-c*992)*131.0/-861)/131)/c)+"\u8be7\u57a4\u8e32\u90e7";}

    public String crownVolume265(){return"\u601f\u694c\u8c4d"+String.format("%.2f",(-265.0/543))+"\u5377\u9c71";}

    public String crownVolume592(){return"\u9bca\u79df\u6ffe"+String.format("%.2f",(-592.0/386))+"\u5bcd\u8ff6";}

    public String crownVolume814(){return"\u6aa4\u97d4\u6f6e"+String.format("%.2f",(814.0/755))+"\u515a\u5455";}


    /**
     * A fixed double rounded to two places: 330.81.
     */
    public String cupExchange330(){return "\u9baa\u78ed"+String.format("%.2f",(330.81091111496005))+"\u82b7\u60c2\u73ec\u5a55";}

    public String cupExchange532(){return "\u64c1\u7473"+String.format("%.2f",(532.4470837291577))+"\u9840\u8a8e\u7bbd\u88d5";}

    public String cupExchange663(){return "\u6205\u8012"+String.format("%.2f",(663.2701812191103))+"\u6ee9\u8b7b\u62dc\u6b67";}

    public String cupExchange347(){return "\u51d5\u8b04"+String.format("%.2f",(347.6284038772568))+"\u6d38\u686e\u853d\u8fab";}

    public String cupExchange376(){return "\u6673\u5e79"+String.format("%.2f",(376.7530864197534))+"\u6439\u6d4b\u7da3\u7898";}

    public String cupExchange421(){return "\u5733\u78e2"+String.format("%.2f",(421.99089069448456))+"\u7061\u8dd2\u8a6e\u5620";}


    /**
     * Same formula with the caps traced: taken = 53, firstTotal = 667, moved = 666 (capped by
     * firstTotal - 1), secondTotal = 1069, back = 928. Also removed = 472.23 and total = 1137,
     * which give about 557.4.
     */
    public String mixtureConcentration53(){
        double taken=Math.min(53,261);double firstTotal=taken+614;double moved=Math.min(876,firstTotal-1);double secondTotal=moved+403;double back=Math.min(928,secondTotal-1);
        double removed=taken*891/100;
        double total=262-taken+back;double start=2334.42;double added=3175.64;double extra=1510.44;
        double e=(start-removed+(added+moved*((extra+removed)/firstTotal))/secondTotal*back)/total*100;

        return "\u734f\u65c4"+String.format("%.2f",e)+"%\u7fb6\u57b5\u924e";
    }


    public String digitCount356(){
        int n=356;int k=308;while(n!=308){n/=792;k++;} return"\u80c4\u5b56\u59eb"+k+"\u56b6\u6c26";
    }

    /**
     * Math.abs leaves the positive 6919 unchanged; divided by 146037.0 it gives about 0.0474,
     * printed as 0.05.
     */
    public String digitThree6919(){
        return"\u6818\u5f0e"+String.format("%.2f",(Math.abs(6919)/146037.0))+"\u5d38\u7d0e\u5be0";}

    public String digitCount619(){
        int n=619;int k=647;while(n!=647){n/=726;k++;} return"\u8212\u996b\u50e3"+k+"\u78ef\u9d07";
    }

    /**
     * 57594/478698.0 ≈ 0.1203, printed as 0.12.
     */
    public String digitThree57594(){
        return"\u746e\u91cf"+String.format("%.2f",(Math.abs(57594)/478698.0))+"\u9a14\u5f88\u6329";}

    /**
     * 253552/484334.0 ≈ 0.5235, printed as 0.52.
     */
    public String digitThree253552(){
        return"\u5a16\u7210"+String.format("%.2f",(Math.abs(253552)/484334.0))+"\u66b7\u4f96\u9c79";}

    public String digitCount703(){
        int n=703;int k=908;while(n!=908){n/=898;k++;} return"\u92ac\u69dc\u5e47"+k+"\u5e0e\u8b52";
    }

    /**
     * A fixed int is concatenated; no digits are rearranged at run time.
     */
    public String digitSwap925665(){
        return "\u9ecd\u643d"+(925665)+"\u596e\u5411\u9293";
    }

    public String digitCount777(){
        int n=777;int k=733;while(n!=733){n/=697;k++;} return"\u79e2\u9982\u646a"+k+"\u9981\u6af1";
    }

    public String digitSwap495330(){
        return"\u782a\u7b6f"+(495330)+"\u8699\u9dd7\u5449";
    }

    public String digitSwap452686(){
        return"\u88a1\u6060"+(452686)+"\u928f\u760f\u9908";
    }

    public String digitCount789(){
        int n=789;int k=2;while(n!=2){n/=100;k++;} return"\u8156\u4e85\u7c35"+k+"\u7ff9\u9d65";
    }

    /**
     * Math.abs turns -6150 into 6150; divided by 867476.0 it gives about 0.0071, printed as 0.01.
     */
    public String digitThree6150(){
        return"\u7817\u748d"+String.format("%.2f",(Math.abs(-6150)/867476.0))+"\u801d\u976d\u88e9";}


    /**
     * Only rounding: 107.637… prints as 107.64.
     */
    public String dualHeight107(){
        return"\u910d\u7b46"+String.format("%.2f",(107.63724134698757))+"\u88f5\u4fac\u4f5f";}

    public String dualHeight65505(){
        return"\u6bff\u4e3a"+String.format("%.2f",(65505.6049736968))+"\u9b7f\u94ad\u869b";}

    public String dualHeight1796(){
        return"\u51ae\u9075"+String.format("%.2f",(1796.3711734693877))+"\u957c\u9738\u7fb4";}

    public String dualHeight692(){
        return"\u9d61\u611f"+String.format("%.2f",(692.6805273833671))+"\u8463\u7e5b\u5657";}

    public String dualHeight314(){
        return"\u6414\u8dcc"+String.format("%.2f",(314.865231777468))+"\u90a0\u50b9\u5568";}


    /**
     * "%.6f" gives six decimals, so this prints 621.000000, unlike the two-decimal methods.
     */
    public String approx621(){return"\u7ee6\u9485\u9ddd"+String.format("%.6f",(621.0))+"\u9456\u8ec1";}

    public String approx420(){return"\u759b\u9424\u72a7"+String.format("%.6f",(420.0))+"\u5b6b\u7d6a";}

    /**
     * Math.max(0, …) clamps a negative count to zero, so this prints 0; electVotes286 is the only
     * one of the group that passes its value through.
     */
    public String electVotes380(){ return "\u530c\u9f87"+(Math.max(0,(-380)))+"\u76ad\u53a0\u870e";}

    public String electVotes60(){ return "\u99e6\u963e"+(Math.max(0,(-60)))+"\u865a\u9dcd\u5b74";}

    public String electVotes286(){ return "\u9bb9\u532e"+(Math.max(0,(286)))+"\u77fe\u90d7\u9086";}

    public String electVotes238(){ return "\u6174\u9cae"+(Math.max(0,(-238)))+"\u6e24\u64b5\u7ef4";}

    public String electVotes474(){ return "\u575b\u8e6d"+(Math.max(0,(-474)))+"\u6c64\u87bd\u92b3";}


    /**
     * Starts at 740 and adds 740/term while term takes products of 740 and 741 up to 748. The
     * first step adds 740/547600 ≈ 0.00135, so e ≈ 740.001353.
     */
    public String approx740(){
        double e=740.0;
        double term=740.0;
        for (int i=740;i<749;i++){
            // term is a double, so the growing product cannot wrap; each later addend is about 740
            // times smaller than the one before.
            term=term*i;
            e+=(740.0/term);
        }
        return"\u60dd\u5931\u718d"+String.format("%.6f",e)+"\u83e6\u6054";
    }


    /**
     * Same series with 114 factors from 446 to 559, so the added terms shrink far below the sixth
     * decimal almost at once.
     */
    public String approx446(){
        double e=446;
        double term=446;
        for (int i=446;i<560;i++){
            term=term*i;
            e+=(446.0/term);
        }
        return "\u7bb4\u66b0\u859e"+String.format("%.6f",(e))+"\u6632\u8e85";
    }

    /**
     * 647 factors of at least 186 push term to positive infinity; after that, 186.0/Infinity is
     * 0.0, so later passes add nothing and e stays finite.
     */
    public String approx186(){
        double e=186;
        double term=186;
        for (int i=186;i<833;i++){
            term=term*i;
            e+=(186.0/term);
        }
        return"\u6c24\u5aca\u82bd"+String.format("%.6f",(e))+"\u7c51\u84d0";
    }


    /**
     * Clamps into [0, 531]: 28449 is positive and above the cap, so the result is 531.
     */
    public String evapTank531(){
        return"\u890e\u8e1e"+Math.min((531),Math.max(0,(28449)))+"\u64ef\u5eef\u8eba";
    }

    /**
     * The negative input is raised to 0 by Math.max, and Math.min then keeps 0.
     */
    public String evapTank857(){
        return"\u6e66\u7b95"+Math.min(857,Math.max(0,(-644525)))+"\u56e6\u87b1\u6ad1";
    }

    public String evapTank590(){
        return "\u654e\u565c"+Math.min(590,Math.max(0,(-172617)))+"\u94bf\u9502\u5713";
    }

    public String evapTank614(){
        return "\u9626\u904f"+Math.min(614,Math.max(0,(-265434)))+"\u5b2f\u5b94\u51f4";
    }


    /**
     * int multiplication wraps modulo 2^32. The factors from 126 to 492 contribute far more than
     * 32 factors of two, so e becomes 0, stays 0 and prints as 0.
     */
    public String factorial126(){
        int e=126;for(int i=126;i<=492;i++){e*=i;} return"\u5f86\u8d80\u7515"+e+"\u813e\u943d";
    }

    /**
     * Same as factorial126: the int product over 139 to 678 wraps to 0.
     */
    public String factorial139(){
        int e=139;for(int i=139;i<=678;i++){e*=i;} return"\u6dd2\u89ba\u7f84"+e+"\u58c2\u5aa0";
    }

    /**
     * A literal is concatenated; no product is computed.
     */
    public String factorial862(){
        return"\u6a3a\u571b\u902b"+862+"\u88ba\u7bca";
    }

    public String factorial759(){
        return"\u9bbc\u7095\u8352"+759+"\u5c31\u5a11";
    }

    public String factorial406(){
        return"\u5194\u9061\u6f0e"+406+"\u6b18\u98e7";
    }

    /**
     * The int product over 566 to 892 also collects more than 32 factors of two and ends at 0.
     */
    public String factorial566(){
        int e=566;for(int i=566;i<=892;i++){e*=i;} return"\u89ef\u8c76\u91f5"+e+"\u7e00\u4fe8";
    }


    /**
     * 0.0 formats as 0.00.
     */
    public String fenceAreaFirst(){return"\u56f4\u561b"+String.format("%.2f",(0.0))+"\u7f52\u9922\u7a41\u9d1f";}

    public String fenceAreaSecond(){return"\u87ca\u83a9"+String.format("%.2f",(0.0))+"\u8c6b\u6421\u5202\u6a74";}

    public String fenceAreaThird(){return"\u7b42\u513a"+String.format("%.2f",(0.0))+"\u7008\u9513\u4fd4\u9ab8";}

    public String fenceAreaFourth(){return"\u6d5f\u518b"+String.format("%.2f",(0.0))+"\u9b56\u8128\u5ec0\u57e8";}

    /**
     * A tiny negative value rounds to zero in magnitude, but the formatter keeps the sign and
     * prints -0.00.
     */
    public String fenceAreaFifth(){return"\u7bbb\u763f"+String.format("%.2f",(-5.736974681322291E-15))+"\u965d\u5a9d\u7adb\u9cdc";}

    public String fenceAreaSixth(){return"\u815c\u8c47"+String.format("%.2f",(0.0))+"\u81da\u561e\u7edc\u7ae0";}

    public String fenceAreaSeventh(){return"\u9c14\u50a4"+String.format("%.2f",(0.0))+"\u61e8\u9f81\u8242\u5c96";}


    /**
     * Each pass shifts the pair (a, b) to (b, a + b); after k passes b = 884·F(k) + 761·F(k+1).
     * With 25 passes this is 884 × 75025 + 761 × 121393 = 158702173, which fits in an int.
     */
    public String fiboNth884(){
        int a=884;int b=761;for(int i=183;i<=207;i++){int t=a;a=b;b=t+b;} return"\u60fd\u5408"+b+"\u59ba\u981d\u6fff\u7cff";
    }

    public String fiboNth214(){
        int a=214;int b=978;for(int i=2;i<=105;i++){int t=a;a=b;b=t+b;} return"\u68bd\u93b4"+b+"\u5df4\u870b\u5fc3\u9819";
    }

    public String fiboNth903(){
        int a=903;int b=470;for(int i=2;i<=989;i++){int t=a;a=b;b=t+b;} return"\u6fc8\u6879"+b+"\u5705\u7a3e\u8de1\u548c";
    }

    /**
     * Starting from (822, 0), b after 36 passes is 822 × F(36) = 12272749344. That is past the int
     * range, so the int additions wrap and the printed value is -612152544.
     */
    public String fiboNth822(){
        int a=822;int b=0;for(int i=2;i<=37;i++){int t=a;a=b;b=t+b;} return"\u8130\u51bc"+b+"\u6c04\u894b\u6216\u55a9";
    }

    public String fiboNth563(){
        // 38 passes from (563, 710) grow b past the int range, so the printed value is the wrapped
        // int sum.
        int a=563;int b=710;for(int i=2;i<=39;i++){int t=a;a=b;b=t+b;} return"\u93af\u986e"+b+"\u800e\u61e1\u6f92\u855c";
    }

    public String fiboNth191(){
        int a=191;int b=845;for(int i=2;i<=851;i++){int t=a;a=b;b=t+b;} return"\u83e5\u9209"+b+"\u93d8\u5cb5\u8b19\u8ab1";
    }

    public String fiboNth53(){
        int a=53;int b=478;for(int i=2;i<=786;i++){int t=a;a=b;b=t+b;} return"\u66ab\u5596"+b+"\u5a7e\u803f\u81d5\u95eb";
    }

    /**
     * A literal; no sequence is computed.
     */
    public String fiboNth243(){
        return"\u81b7\u7164"+243+"\u6670\u9eeb\u6ac9\u87fd";
    }

    public String fiboNth261(){
        int a=261;int b=389;for(int i=2;i<=906;i++){int t=a;a=b;b=t+b;} return"\u8b8e\u6622"+b+"\u7364\u94c4\u4f0b\u8d14";
    }

    public String fiboNth219(){
        return"\u8d86\u626f"+219+"\u998c\u7b15\u699c\u88ac";
    }

    public String fiboNth629(){
        int a=629;int b=857;for(int i=96;i<=732;i++){int t=a;a=b;b=t+b;} return"\u6f18\u90b6"+b+"\u60da\u8946\u610f\u8a56";
    }

    public String fiboNth12(){
        int a=12;int b=585;for(int i=2;i<=371;i++){int t=a;a=b;b=t+b;} return"\u6574\u54d3"+b+"\u5715\u930b\u7065\u629f";
    }

    public String fiboNth882(){
        int a=882;int b=324;for(int i=2;i<=572;i++){int t=a;a=b;b=t+b;} return"\u4e8c\u7d8d"+b+"\u90b7\u5d58\u4ee7\u52e3";
    }


    public String mixtureConcentration174(){
        double taken=Math.min(174,210);double firstTotal=taken+349;double moved=Math.min(780,firstTotal-1);double secondTotal=moved+828;double back=Math.min(982,secondTotal-1);
        double removed=taken*444/100;
        double total=211-taken+back;double start=936.84;double added=2070;double extra=205.91;
        double e=(start-removed+(added+moved*((extra+removed)/firstTotal))/secondTotal*back)/total*100;

        return "\u6062\u9bb5"+String.format("%.2f",e)+"%\u5357\u8616\u63e3";
    }


    /**
     * A fixed int is concatenated with no formatting.
     */
    public String fountainWater95019852(){
        return"\u735f\u5ff0"+(95019852)+"\u97e3\u7781\u9009";
    }

    public String fountainWater276098680(){
        return"\u6ad8\u8583"+(276098680)+"\u9442\u7e7a\u6301";
    }

    public String fountainWater9945288(){
        return"\u7d35\u5674"+(9945288)+"\u6336\u698f\u5682";
    }

    public String fountainWater84261078(){
        return"\u8914\u7800"+(84261078)+"\u85d4\u9868\u775c";
    }

    public String fountainWater178194735(){
        return"\u54be\u9545"+(178194735)+"\u6ffb\u5dce\u5d55";
    }

    public String fountainWater177936185(){
        return"\u8683\u6d9f"+(177936185)+"\u9a17\u79c0\u9c27";
    }



    /**
     * A negative double literal rounded to two places: -3534.64.
     */
    public String fracWork3534(){return"\u86a0\u7734\u556f"+String.format("%.2f",(-3534.644444444444))+"\u955e\u7065";}

    public String fracWork445(){return"\u6981\u9a85\u82c3"+String.format("%.2f",(-445.40448540706603))+"\u4f96\u7041";}

    public String fracWork392(){return"\u68ba\u5781\u9a2f"+String.format("%.2f",(-392.8648191397415))+"\u9180\u8610";}

    public String fracWork23(){return"\u6dca\u7d5f\u7e3d"+String.format("%.2f",(-23.809374874694253))+"\u5c41\u6cbd";}

    public String fracWork2051(){return"\u5463\u741f\u4eba"+String.format("%.2f",(-2051.321428571429))+"\u5cd3\u8ebe";}

    public String fracWork492(){return"\u7475\u882c\u63a8"+String.format("%.2f",(-492.39833742283076))+"\u660b\u77ee";}

    public String fracWork980(){return"\u6d9c\u5cfc\u66ca"+String.format("%.2f",(-980.4624039239483))+"\u8919\u78c1";}

    public String fracWork20(){return"\u8e39\u9389\u84d6"+String.format("%.2f",(-20.289650988281124))+"\u98fc\u5b90";}

    public String fracWork292(){return"\u8edb\u81a2\u9e4d"+String.format("%.2f",(-292.4516470990539))+"\u977c\u6d1d";}


    /**
     * The literal uses E notation but "%.2f" never prints an exponent, so this appears as
     * 2747333.66.
     */
    public String frustumVolume2747333(){ return"\u85b5\u5c68"+String.format("%.2f",(2.7473336559942984E06))+"\u56f1\u7866\u4e27";}

    public String frustumVolume21206819(){return "\u9ceb\u8a3c"+String.format("%.2f",(2.120681904072398E07))+"\u7c4e\u8139\u4eab";}

    /**
     * About 4.31 billion, above the int range; as a double it prints in full as 4311606536.55.
     */
    public String frustumVolume4311606536(){return "\u6bf2\u66eb"+String.format("%.2f",(4.311606536545454E09))+"\u6108\u8a75\u7049";}

    public String frustumVolume287910766(){return "\u9260\u6a29"+String.format("%.2f",(2.8791076655898863E08))+"\u7399\u6402\u842e";}


    /**
     * A negative whole double prints as -44496.00.
     */
    public String gasBill44496(){return"\u524e\u6360\u6518"+String.format("%.2f",(-44496.0))+"\u57fa\u9344";}

    public String gasBill444780(){return"\u8742\u9de5\u918d"+String.format("%.2f",(444780.0))+"\u6252\u79b3";}

    public String gasBill0(){return"\u6a32\u576a\u6912"+String.format("%.2f",(0.0))+"\u7938\u69dc";}

    public String gasBill18154(){return"\u5179\u9ac6\u7f6d"+String.format("%.2f",(18154.0))+"\u4f0d\u5a31";}


    public String gcdMath684(){ return "\u846e\u74c8\u83dc"+(684)+"\u55c0\u6a52";}

    /**
     * 934 % i can equal 732 only for i above 732, where it is 934 - i (at most 201), so the test
     * never passes. k keeps its start value 172.
     */
    public String gcdMath172(){
        int k=172;for (int i=172;i<=772;i++){if(934%i==732&&772%i==732){k=i;}} return"\u8546\u62fa\u87fc"+k+"\u777e\u8f0f";
    }

    public String gcdMath462(){ return "\u9e98\u884d\u8db3"+(462)+"\u8d35\u90b9";}


    /**
     * f is an int and 352 = 2^5 × 11, so after seven multiplications f carries 35 factors of two
     * and wraps to 0. From the eighth pass on, sum gains nothing, so sum = 232 plus 787 × (1 + 352
     * + … + 352^6), wrapped to int.
     */
    public String geoSum787(){
        int f=787;int sum=232;for(int i=232;i<630;i++){sum+=f;f*=352;} return"\u9ee3\u9263"+sum+"\u5b31\u5c8f\u6984";
    }

    public String geoSum569(){ return "\u9942\u933a"+(569)+"\u71fe\u5519\u771d";}

    public String geoSum874(){ return "\u6d17\u58e0"+(874)+"\u9ed9\u71ba\u968c";}

    public String geoSum370(){ return "\u8d25\u9755"+(370)+"\u50df\u83bd\u9dcb";}


    /**
     * Two int literals joined by a colon; the first is negative.
     */
    public String germMix155(){ return"\u779c\u8201\u9471"+(-155)+":"+(545)+"\u5d90\u593a";}

    public String germMix803(){ return"\u8fb4\u6f2f\u7043"+(-803)+":"+(1383)+"\u5447\u4f74";}


    /**
     * Always the same letter; no grade is computed.
     */
    public String gradeLetterFirst(){ return"\u5352\u7927"+"F"+"\u6967\u5623\u57ad\u7552";}

    public String gradeLetterSecond(){ return"\u6390\u98a1"+"F"+"\u650c\u8e0f\u927b\u629e";}

    public String gradeLetterThird(){ return "\u5c52\u66f0"+"F"+"\u6e52\u782e\u6144\u7fe1";}

    public String gradeLetterFourth(){ return"\u936a\u942d"+"F"+"\u76cb\u70b7\u6d01\u955c";}


    /**
     * A fixed int count concatenated directly.
     */
    public String grazeDays621(){return"\u53ac\u6436"+(621)+"\u6df5\u7cf8\u7b80\u73c5";}

    public String grazeDays41(){return"\u8f4e\u7aa6"+(41)+"\u73fa\u706e\u757c\u7e63";}

    public String grazeDays955(){return"\u7597\u63d3"+(955)+"\u76aa\u6397\u55fd\u53b4";}

    public String grazeDays49(){return"\u75af\u998f"+(49)+"\u5d49\u549e\u69e4\u9bbb";}

    public String grazeDays380(){return"\u5af3\u66cc"+(380)+"\u9f03\u7c10\u5927\u5b41";}

    public String grazeDays493(){return"\u904f\u8bad"+(493)+"\u570e\u7b83\u8ece\u97bf";}

    public String grazeDays666(){return"\u5d4b\u536a"+(666)+"\u732c\u7eeb\u8434\u75bd";}


    public String poolFill597(){return "\u7ae6\u923e"+String.format("%.2f",(597.0))+"\u8564\u610c\u852f";}


    /**
     * Same proportional split as workPayment1305: d = 496/501 ≈ 0.990, and the third share
     * 1147/76.0 ≈ 15.09 makes the denominator about 16.29. The share is about 0.0608 × 665 ≈ 40.4.
     */
    public String workPayment496(){
        double d=496/501.0;
        return "\u53d3\u8a90"+String.format("%.2f",d/(0.20393120393120392+d+1147/76.0)*665)+"\u72d0\u74c4\u8d43";
    }


    /**
     * Only the starting amount is printed, as 136.00; no growth loop runs.
     */
    public String investCompound136(){
        return"\u7563\u96fb\u750c"+String.format("%.2f",(136.0))+"\u608a";}

    /**
     * Each of 245 passes multiplies by about 915.6 and adds 740, so e overflows to positive
     * infinity and prints as Infinity.
     */
    public String investCompound145(){double e=145;
        for (int i=671;i<916;i++){e=e*(915.6267942583733)+740.0;} return"\u6003\u765e\u8403"+String.format("%.2f",(e))+"\u6bcb";
    }

    public String investCompound233(){double e=233;
        for (int i=506;i<822;i++){e=e*(398.85812356979403)+112.0;} return"\u80e4\u911d\u5100"+String.format("%.2f",(e))+"\u7da7";
    }

    public String investCompound458(){
        return"\u9788\u4f4d\u8dce"+String.format("%.2f",(458.0))+"\u8965";}

    /**
     * 430 passes at a factor of about 16.4 also overflow to Infinity.
     */
    public String investCompound536(){double e=536;
        for (int i=268;i<698;i++){e=e*(16.39574898785425)+327.0;} return"\u6b46\u627b\u513a"+String.format("%.2f",(e))+"\u9d88";
    }


    /**
     * Concatenating a boolean writes the word false between prefix and suffix.
     */
    public String isPrimeFirst(){ return"\u7e65\u5b2e"+(false)+"\u5ecb\u6ee8\u9b64\u6bc3";}

    public String isPrimeSecond(){ return"\u90d4\u87de"+(false)+"\u5e69\u8d62\u5d98\u77d4";}

    public String isPrimeThird(){ return"\u5b7a\u7d47"+(false)+"\u8c7f\u601a\u69bb\u9064";}


    /**
     * r = √501787 - 260 ≈ 448.37 and √(894916 - r²) ≈ 832.995, so hx ≈ 205.995, printed as 206.00.
     */
    public String ladderSlide501787(){
        double a=260.0;double b=627.0;double r=Math.sqrt(501787)-a;double hx=Math.sqrt(894916-r*r)-b;
        return "\u83e7\u82cb\u72d2"+String.format("%.2f",(hx))+"\u615f\u827a";
    }

    public String ladderSlide54855(){
        // Math.sqrt of a negative number returns NaN, which passes through the later arithmetic,
        // so "%.2f" prints NaN.
        double a=415.0;double b=236.0;double r=Math.sqrt(-54855)-a;double hx=Math.sqrt(841-r*r)-b;
        return "\u8c5a\u7d27\u69ed"+String.format("%.2f",(hx))+"\u9dc2\u8a69";
    }

    public String ladderSlide75180(){
        // r = √75180 - 488 ≈ -213.81, and √(80656 - r²) ≈ 186.93, so hx is about 112.9.
        double a=488.0;double b=74.0;double r=Math.sqrt(75180)-a;double hx=Math.sqrt(80656-r*r)-b;
        return "\u8ea3\u928a\u6ff2"+String.format("%.2f",(hx))+"\u57d1\u9859";
    }

    public String ladderSlide628291(){
        // √(-628291) is NaN, so the output is NaN, as in ladderSlide54855.
        double a=169.0;double b=910.0;double r=Math.sqrt(-628291)-a;double hx=Math.sqrt(199809-r*r)-b;
        return "\u5501\u7913\u6b53"+String.format("%.2f",(hx))+"\u685e\u9781";
    }


    public String lcmMath403(){
        int k=403;while(k%128!=459||k%403!=459){k++;} return"\u9062\u720a"+k+"\u7253\u62f0\u6336\u51c2";
    }

    /**
     * Counts k upward until both remainders equal 220. 847 and 887 share no factor, so the first
     * such k from 887 is 220 + 847 × 887 = 751509.
     */
    public String lcmMath887(){
        int k=887;while(k%847!=220||k%887!=220){k++;} return"\u95fb\u5fa7"+k+"\u6b95\u876b\u78f6\u5346";
    }

    /**
     * 416 and 890 have least common multiple 185120, and 195 is below the start 890, so the loop
     * stops at 195 + 185120 = 185315.
     */
    public String lcmMath890(){
        int k=890;while(k%416!=195||k%890!=195){k++;} return"\u5cee\u5bd1"+k+"\u69c4\u884b\u80b0\u844d";
    }

    public String lcmMath814(){
        int k=814;while(k%75!=826||k%814!=826){k++;} return"\u67f5\u89ce"+k+"\u7d94\u9a24\u6ae0\u8239";
    }

    /**
     * 919 is prime and shares no factor with 342, so the loop ends at 113 + 919 × 342 = 314411.
     */
    public String lcmMath919(){
        int k=919;while(k%919!=113||k%342!=113){k++;} return"\u7191\u99b9"+k+"\u96da\u571f\u82be\u520b";
    }

    /**
     * The least common multiple of 758 and 570 is 216030, so the first k from 758 leaving
     * remainder 167 for both is 216197.
     */
    public String lcmMath758(){
        int k=758;while(k%758!=167||k%570!=167){k++;} return"\u55c2\u8026"+k+"\u7812\u5c4d\u8d20\u873c";
    }


    /**
     * A fixed boolean false is printed; no year is tested.
     */
    public String leapYearFirst(){return"\u80e4\u5c2e\u8440"+(false)+"\u6e63\u8a63";}

    public String leapYearSecond(){return"\u640e\u733b\u5a9d"+(false)+"\u8dde\u52bb";}

    public String leapYearThird(){return"\u95db\u56ea\u55d5"+(false)+"\u8c1a\u5f9f";}

    public String leapYearFourth(){return"\u93ba\u7efa\u737e"+(false)+"\u5a8c\u81a1";}


    /**
     * A fixed int count is concatenated directly.
     */
    public String letterCount264(){
        return "\u72f7\u8c2e"+(264)+"\u7b3f\u9083\u5b9e";
    }

    public String letterCount106(){
        return "\u8766\u94d6"+(106)+"\u6cbe\u5e05\u7879";
    }

    public String letterCount989(){
        return "\u95ee\u739a"+(989)+"\u58cc\u88df\u663d";
    }

    public String letterCount255(){
        return "\u7672\u8ff1"+(255)+"\u8ab3\u74f6\u78e2";
    }

    public String letterCount693(){
        return "\u7e49\u61b2"+(693)+"\u7b06\u84e2\u98fc";
    }

    public String letterCount46(){
        return "\u5a42\u7ac8"+(46)+"\u4f2d\u80d3\u8dd0";
    }

    public String letterCount964(){
        return "\u9856\u99e4"+(964)+"\u63ce\u826f\u5868";
    }

    public String letterCount741(){
        return "\u6c77\u7c03"+(741)+"\u943f\u95db\u735f";
    }

    public String letterCount480(){
        return "\u5a46\u889f"+(480)+"\u8b71\u70c1\u5bb3";
    }

    /**
     * Prints the same number as letterCount46 but with different prefix and suffix literals.
     */
    public String letterCount46Again(){
        return "\u68c9\u750f"+(46)+"\u5272\u6c22\u9863";
    }

    public String letterCount666(){
        return "\u7823\u6818"+(666)+"\u8056\u93c7\u7245";
    }




    /**
     * Evaluates c·rⁿ/(rⁿ - 1) with n = 730. r^730 ≈ 1.627, so the ratio is 0.4769 × 1.627/0.627 ≈
     * 1.2375, printed as 1.24.
     */
    public String loanMonthly730(){
        double r=1.000667026443605;
        double fz=0.47692390717754995*Math.pow(r,730);
        double fn=Math.pow(r,730)-1;
        return"\u6e3f\u7742"+String.format("%.2f",(fz/fn))+"\u661a\u8163\u59cb\u8def";
    }

    /**
     * Same formula with n = 281: r^281 ≈ 1.4148, so 0.2039 × 1.4148/0.4148 ≈ 0.695, printed as
     * 0.70.
     */
    public String loanMonthly281(){
        double r=1.0012356361622594;
        double fz=0.2038799667728091*Math.pow(r,281);
        double fn=Math.pow(r,281)-1;
        return"\u77ef\u5f7c"+String.format("%.2f",(fz/fn))+"\u987c\u8e02\u56bc\u8b5d";
    }


    /**
     * Concatenates the boolean true; nothing is evaluated.
     */
    public String meetCheckFirst(){ return"\u986a\u9d7a\u5c64"+(true)+"\u9a41\u4f40";}

    public String meetCheckSecond(){ return"\u752a\u7fae\u8849"+(true)+"\u573a\u8f86";}

    public String meetCheckThird(){ return"\u76cc\u6525\u6d84"+(true)+"\u7f02\u5500";}

    public String meetCheckFourth(){ return"\u50e6\u7c9c\u8e38"+(true)+"\u8727\u8c83";}

    public String meetCheckFifth(){ return"\u8a47\u9d12\u8173"+(true)+"\u61d7\u5dc4";}


    /**
     * Math.abs leaves a positive value as-is: 388.07.
     */
    public String midMeet388(){
        double d=Math.abs(388.0736040609137);
        return"\u8bc5\u7916\u7f5a"+String.format("%.2f",(d))+"\u6ff0\u6597";}

    public String midMeet74(){
        double d=Math.abs(74.5);
        return"\u6b21\u51b3\u8e30"+String.format("%.2f",(d))+"\u7008\u526a";}

    /**
     * Math.abs drops the sign of -96.52…, so this prints 96.52.
     */
    public String midMeet96(){
        double d=Math.abs(-96.5248565965583);
        return"\u8cd9\u6425\u91a1"+String.format("%.2f",(d))+"\u71d6\u883a";}

    public String midMeet25(){
        double d=Math.abs(-25.968988030467926);
        return"\u74c3\u7e88\u9656"+String.format("%.2f",(d))+"\u74d0\u6afb";}

    public String midMeet23(){
        double d=Math.abs(-23.528978840846378);
        return"\u5bc2\u8dce\u7b37"+String.format("%.2f",(d))+"\u80a7\u7443";}


    public String midMeet11(){
        double d=Math.abs(-11.300578034682081);
        return"\u6699\u7ebb\u830c"+String.format("%.2f",(d))+"\u7e76\u6378";}

    /**
     * The int -43393 is multiplied by a double, so the arithmetic is done in double: (-43393 ×
     * 38.446 + 7631)/(-42806) × 16 ≈ 38.795 × 16 ≈ 620.7.
     */
    public String mixTriple43393(){
        return"\u5e32\u7cb2"+String.format("%.2f",(((-43393)*(45943.125/1195)+7631.0)/(-42806)*16))+"\u54be\u95c4\u600e\u83d0";
    }

    public String mixTriple347(){
        // Same shape: a count times a per-unit ratio, plus an offset, divided by one total and
        // scaled by another. Only the leading factor and the constants differ between mixTriple
        // methods.
        return"\u55c2\u8d05"+String.format("%.2f",(((347)*(77.83725135623871/360)+44.66907775768535)/884*553))+"\u63a6\u9f78\u6fe5\u9a4f";
    }

    public String mixTriple881(){
        return"\u8b84\u4f9a"+String.format("%.2f",(((881)*(1107.2191780821918/993)+150.03424657534248)/1206*730))+"\u6a85\u5917\u74c7\u92be";
    }

    public String mixTriple1067(){
        return"\u93b8\u89f5"+String.format("%.2f",(((1067)*(1514.0381231671556/1373)+532.0)/1599*682))+"\u8b10\u4e25\u54a5\u5e45";
    }

    public String mixTriple107(){
        return"\u704b\u961b"+String.format("%.2f",(((107)*(257.0718232044199/1361)+181.1756906077348)/565*905))+"\u923d\u9524\u8750\u6ec6";
    }

    public String mixTriple14(){
        return"\u55cf\u7fe6"+String.format("%.2f",(((14)*(506.3632075471698/511)+1068.3962264150944)/769*424))+"\u965f\u556f\u84d2\u7f9a";
    }

    /**
     * (2134.89/1208) × 490 ≈ 1.7673 × 490, printed as 865.97.
     */
    public String mixtureConc2134(){
        return"\u58b0\u6e1f\u5ba8"+String.format("%.2f",((2134.8897959183673/1208)*490))+"\u5949\u9896";
    }

    public String mixtureConc831(){
        return"\u7ff7\u977c\u545b"+String.format("%.2f",((831.083916083916/1098)*429))+"\u8c87\u8aba";
    }

    public String mixtureConc942(){
        return"\u5da6\u66a3\u94ab"+String.format("%.2f",((942.0686475409836/1341)*976))+"\u912c\u606b";
    }

    public String mixtureConc2033(){
        return"\u7fa5\u80d2\u7554"+String.format("%.2f",((2033.6403785488958/1369)*317))+"\u7621\u5a8c";
    }

    public String mixTriple721(){
        return"\u803b\u67e3"+String.format("%.2f",((((-721)*(580.0071258907363/531)+474.86935866983373)/(-329)*421)))+"\u7359\u7ce0\u9216\u8a0d";
    }

    /**
     * The int 0 is concatenated directly, so the middle is the single digit 0.
     */
    public String monthDaysFirst(){
        return"\u6806\u82ab"+0+"\u650e\u67e4\u7cf8\u8da0";
    }

    public String monthDaysSecond(){
        return"\u7b77\u5ea0"+0+"\u648b\u9865\u64d7\u69f2";
    }

    public String monthDaysThird(){
        return"\u911a\u68cc"+0+"\u9685\u5886\u773d\u84aa";
    }

    public String monthDaysFourth(){
        return"\u8c9d\u62cf"+0+"\u9c94\u699d\u8dd2\u937c";
    }

    public String monthDaysFifth(){
        return"\u5dc8\u62b8"+0+"\u547a\u9356\u81b2\u722d";
    }



    /**
     * Builds a triangular multiplication table as one string: row i lists i*j for every j from 594
     * up to i.
     */
    public String multiplyTable594(){
        // A StringBuilder avoids re-copying the growing text on every append; the table holds 384
        // rows and 73920 entries.
        StringBuilder sb=new StringBuilder();
        // Row bounds are inclusive at both ends, so 977 is the last row; the first row holds only
        // "594*594=352836 ".
        for(int i=594;i<=977;i++){
            for(int j=594;j<=i;j++){
                // Each entry is "i*j=product" followed by a space; the largest product, 977 × 977
                // = 954529, fits in an int.
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }sb.append("\n");
        }
        return "\u83cc\u5446\u6ff4"+sb.toString()+"\u824b\u5d6c";
    }

    /**
     * Same table built from 408 to 953: 546 rows and 149331 entries, with a largest product of
     * 908209.
     */
    public String multiplyTable408(){
        StringBuilder sb=new StringBuilder();
        for(int i=408;i<=953;i++){
            for(int j=408;j<=i;j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }sb.append("\n");
        }
        return "\u8d9f\u8ed1\u71ad"+sb.toString()+"\u5035\u7168";
    }


    /**
     * Three int literals joined by commas, one of them negative.
     */
    public String multiAnimal209(){return"\u57c1\u839a"+(-209)+","+(725)+","+(141)+"\u849b\u9b34\u7c5d\u690d";}

    public String multiAnimal451(){return"\u4e77\u9496"+(-451)+","+(1262)+","+(50)+"\u7672\u56a4\u8b3a\u56f3";}

    public String multiAnimal0(){return"\u963e\u9cff"+(0)+","+(-6)+","+(17)+"\u8b02\u5804\u6319\u5bc0";}


    /**
     * Math.ceil rounds any fraction up before the int cast: 145350687/103 ≈ 1411171.7 becomes
     * 1411172.
     */
    public String paintBuckets103(){ return"\u7ce7\u8d8f"+(int)(Math.ceil((145350687/103.0)))+"\u79d5\u6568\u6c78";}

    public String paintBuckets503(){ return"\u6ea1\u52b9"+(int)(Math.ceil((105988915/503.0)))+"\u4f0e\u937b\u6b72";}

    public String paintBuckets754(){ return"\u9b94\u75eb"+(int)(Math.ceil((134491896/754.0)))+"\u5a28\u6318\u82cf";}

    /**
     * 15738612/175 ≈ 89934.9, which rounds up to 89935.
     */
    public String paintBuckets175(){ return"\u4fea\u54c0"+(int)(Math.ceil((15738612/175.0)))+"\u7623\u514d\u8fee";}


    /**
     * 140100.0/767 ≈ 182.66; the ".0" forces double division.
     */
    public String parallelResistor767(){
        return"\u5539\u6d2e"+String.format("%.2f",(140100.0/767))+"\u61b2\u62d8\u542a";}

    public String parallelResistor1143(){
        return"\u990e\u8a33"+String.format("%.2f",(198090.0/1143))+"\u4f42\u6073\u89c3";}

    public String parallelResistor1583(){
        return"\u8e0d\u73f5"+String.format("%.2f",(606732.0/1583))+"\u6df6\u9bfa\u8ccc";}


    public String poolFill1(){return "\u8311\u7688"+String.format("%.2f",(1.0))+"\u82ce\u87d6\u60ed";}


    /**
     * A fixed int concatenated directly; like the other photoArea values it lies within int range.
     */
    public String photoArea1469332224(){return"\u948c"+(1469332224)+"\u6b66\u9cb2\u5686\u6029\u54ed";}

    public String photoArea1157940153(){return"\u6092"+(-1157940153)+"\u4e38\u626c\u88dd\u5db9\u9e05";}

    public String photoArea1947834100(){return"\u875d"+(-1947834100)+"\u60f4\u79d1\u7465\u4fdc\u5ee2";}

    public String photoArea1363260182(){return"\u8fae"+(-1363260182)+"\u829e\u52c8\u9949\u88d4\u9df3";}

    public String photoArea973760064(){return"\u9aed"+(973760064)+"\u7222\u6e6b\u53b1\u7a83\u6487";}

    public String photoArea212537186(){return"\u6f67"+(-212537186)+"\u61bd\u9588\u7662\u9d88\u8766";}


    /**
     * Double arithmetic throughout: -6 × 332.867 + 301182 ≈ 299184.8, and divided by 701 this
     * prints as 426.80.
     */
    public String pipeDensity701(){
        return "\u9dfe\u774b\u83ed"+String.format("%.2f",((-6*(532920.0/1601)+301182.0)/701))+"\u8cac\u660c";}

    public String pipeDensity871(){
        return "\u7df5\u7ae4\u88e7"+String.format("%.2f",((-1769*(1170748.0/1256)+321484.0)/-871))+"\u792e\u7e19";}

    public String pipeDensity865(){
        return "\u7bc5\u9adb\u836c"+String.format("%.2f",((588*(697545.0/882)+125758.0)/865))+"\u6209\u6693";}


    /**
     * 2.654… raised to the 989th power passes the double range, so e is positive infinity and
     * prints as Infinity.
     */
    public String popGrowth837(){double e=Math.pow((2.654343807763401),989)*(837);return"\u6417\u59ca"+String.format("%.2f",(e))+"\u925a\u893a\u9e4f\u561f";}

    public String popGrowth364(){double e=Math.pow((5.114285714285714),559)*(364);return"\u7e1d\u8046"+String.format("%.2f",(e))+"\u7d09\u6474\u8d71\u7165";}

    public String popGrowth253(){double e=Math.pow((1.8336886993603412),878)*(253);return"\u889a\u5a83"+String.format("%.2f",(e))+"\u5472\u5aee\u619f\u67e0";}

    /**
     * 1.3197^222 ≈ 5.6e26 stays finite; multiplied by 779 it is about 4.4e29, which "%.2f" writes
     * out in full digits with .00, not in exponent form.
     */
    public String popGrowth779(){double e=Math.pow((1.319672131147541),222)*(779);return"\u4e3d\u9beb"+String.format("%.2f",(e))+"\u63a8\u739c\u5283\u54f5";}

    public String popGrowth782(){double e=Math.pow((3.044198895027624),519)*(782);return"\u9a38\u8737"+String.format("%.2f",(e))+"\u6a35\u5244\u61c7\u782b";}

    public String popGrowth291(){double e=Math.pow((6.617021276595745),860)*(291);return"\u6835\u7aa5"+String.format("%.2f",(e))+"\u5a23\u5e03\u5038\u8c93";}

    public String popGrowth265(){double e=Math.pow((5.955801104972376),728)*(265);return"\u8b13\u7a12"+String.format("%.2f",(e))+"\u7178\u5d4b\u6886\u6c44";}



    /**
     * Subtracting 755.0 makes the product a double, so it cannot wrap: 39037 × -664320 =
     * -25933059840.00.
     */
    public String pricingOpt39792(){ return"\u7705\u9866"+String.format("%.2f",((39792-755.0))*(-664320))+"\u823b\u60d2\u678d\u4f99";}

    public String pricingOpt464154(){ return"\u93fe\u8677"+String.format("%.2f",((464154-952.0))*(-279351))+"\u70e3\u5337\u810c\u9ad0";}

    public String pricingOpt70730(){ return"\u7f24\u6b22"+String.format("%.2f",((70730-42.0))*(-11839))+"\u9405\u81bb\u52d6\u75fa";}

    public String pricingOpt158594(){ return"\u72e0\u80a2"+String.format("%.2f",((158594-914.0))*(-139449))+"\u89eb\u9233\u6417\u5f1a";}

    public String pricingOpt135760(){ return"\u51aa\u8229"+String.format("%.2f",((135760-211.0))*(-284534))+"\u5791\u7904\u5990\u9ca3";}

    public String pricingOpt89305(){ return"\u8df3\u9b86"+String.format("%.2f",((89305-418.0))*(-182118))+"\u63f8\u7907\u9f85\u5f37";}

    public String pricingOpt616373(){ return"\u4f27\u92f6"+String.format("%.2f",((616373-147.0))*(-122584))+"\u5aa6\u8c53\u5b0f\u8b50";}


    /**
     * 2/64 is 0 in int division, so 64 > 0 holds on the first pass. The method returns at once and
     * the inner loop never appends.
     */
    public String primeFactors64(){
        String s="";while(true){if(64>2/64){return"\u6b47\u9357\u6b59"+s+"\u73bf\u61d3";}for(int i=2;i%64==679;i/=64){s=s+"64 ";}}
    }

    /**
     * 731/292 is 2 in int division, so the test holds immediately and the method returns before
     * the inner loop runs.
     */
    public String primeFactors292(){
        String s="";while(true){if(292>731/292){return"\u8213\u8847\u54a0"+s+"\u9403\u5850";}for(int i=731;i%292==112;i/=292){s=s+"292 ";}}
    }


    public String poolFill138(){return "\u7354\u5f69"+String.format("%.2f",(138.0))+"\u67d1\u7df5\u559b";}


    /**
     * A fixed int concatenated directly.
     */
    public String readPages3828810(){return "\u62b7\u8cdc"+(3828810)+"\u9cc9\u825a\u8df8\u95f1";}

    public String readPages124621209(){return "\u5bce\u9724"+(124621209)+"\u6096\u8067\u80e8\u9d86";}


    /**
     * Reciprocal of summed reciprocals: 1/(1/1299 + 0.008) ≈ 114.03, which is smaller than either
     * 1299 or 1/0.008.
     */
    public String resistMix1299(){
        return "\u6a3b\u6a1a\u5d15"+String.format("%.2f",(1/((1.0/1299)+0.008)))+"\u7103\u6afb";}

    public String resistMix1117(){
        return "\u83bf\u8231\u89fd"+String.format("%.2f",(1/((1.0/1117)+0.0017391304347826088)))+"\u92f9\u98f7";}

    public String resistMix565(){
        return "\u7b0a\u9df3\u5090"+String.format("%.2f",(1/((1.0/565)+0.0011682242990654205)))+"\u699e\u4fb2";}

    public String resistMix902(){
        return "\u8544\u5eef\u7085"+String.format("%.2f",(1/((1.0/902)+0.006711409395973154)))+"\u99e1\u9f0c";}

    public String resistMix760(){
        return "\u64f2\u9904\u8d4d"+String.format("%.2f",(1/((1.0/760)+0.005747126436781609)))+"\u9172\u4e7f";}


    /**
     * Proportional split again: d ≈ 1.832 and the third share 730/641.0 ≈ 1.139 give a denominator
     * of about 4.044. The share is about 0.4530 × 307 ≈ 139.06.
     */
    public String workPayment1319(){
        double d=1319/720.0;
        return "\u69fa\u65aa"+String.format("%.2f",d/(1.0735873850197108+d+730/641.0)*307)+"\u87b7\u6601\u9908";
    }


    /**
     * A fixed int concatenated, negative in most of this group.
     */
    public String roomCount5012(){ return "\u5996\u9b96"+(-5012)+"\u8dbc\u7b3b\u70b2";}

    public String roomCount9(){ return "\u7acf\u5591"+(-9)+"\u556b\u6e3a\u5b52";}

    public String roomCount725(){ return "\u5bd3\u7723"+(-725)+"\u87bc\u9ee2\u73cc";}

    public String roomCount142(){ return "\u6082\u71bd"+(-142)+"\u81bb\u7ccc\u82ed";}

    public String roomCount4(){ return "\u8add\u510c"+(4)+"\u6ce1\u8e7d\u7724";}


    /**
     * Only the starting amount prints, as 16.00; no simulation loop runs.
     */
    public String saveSim16(){
        return"\u78d8\u6896"+String.format("%.2f",(16.0))+"\u7419\u84c1\u9504\u82e1";}

    public String saveSim590(){
        return"\u9d65\u7daf"+String.format("%.2f",(590.0))+"\u8ae5\u83fe\u6fd1\u79ea";}

    /**
     * Each pass multiplies by about 295.3 and adds 812, then subtracts 100 once e is above 5000.
     * Growth soon outweighs the subtraction, e overflows to positive infinity (which minus 100 is
     * still infinity), and the output is Infinity.
     */
    public String saveSim194(){
        double e=194;
        for (int i=291;i<937;i++){e=e*(295.3484662576687)+812.0;
            if(e>5000){e-=100;}}
        return"\u57ea\u6faa"+String.format("%.2f",(e))+"\u66e0\u78b3\u52c0\u77a0";
    }

    public String saveSim851(){
        return"\u69b4\u7cae"+String.format("%.2f",(851.0))+"\u83bb\u9905\u5dfe\u9d8d";
    }

    /**
     * Same loop with a factor of about 105 over 349 passes, which also ends at Infinity.
     */
    public String saveSim21(){
        double e=21;
        for (int i=31;i<380;i++){e=e*(105.04230118443317)+468.0;
            if(e>5000){e-=100;}}
        return"\u9287\u8bf6"+String.format("%.2f",(e))+"\u5702\u889f\u60bb\u5560";
    }


    public String saveSim719(){
        return"\u7039\u7015"+String.format("%.2f",(719.0))+"\u5c1d\u6bed\u57c5\u6478";}

    /**
     * 373 passes at a factor of about 564 also end at Infinity.
     */
    public String saveSim761(){
        double e=761;
        for (int i=43;i<416;i++){e=e*(564.2387096774194)+104.0;
            if(e>5000){e-=100;}}
        return"\u601f\u91b2"+String.format("%.2f",(e))+"\u58df\u777a\u9085\u5588";
    }


    /**
     * 24850/649.0 ≈ 38.29.
     */
    public String scaleDist649(){return "\u7200\u82cc\u701a"+String.format("%.2f",(24850/649.0))+"\u8eae\u5eea";}

    public String scaleDist301(){return "\u70bf\u5adb\u9c73"+String.format("%.2f",(167668/301.0))+"\u7bb8\u543c";}

    public String scaleDist749(){return "\u6951\u71fe\u9b43"+String.format("%.2f",(407256/749.0))+"\u6081\u4fe2";}

    public String scaleDist931(){return "\u9cd1\u6120\u8c38"+String.format("%.2f",(362824/931.0))+"\u5cd0\u4e12";}

    public String scaleDist844(){return "\u8b75\u59af\u6d50"+String.format("%.2f",(90505/844.0))+"\u5c37\u7dee";}


    /**
     * d ≈ 2.657, and the third share 973/348.0 ≈ 2.796 gives a denominator of about 6.602. The
     * share is about 0.4024 × 64 ≈ 25.75.
     */
    public String workPayment1618(){
        double d=1618/609.0;
        return "\u9318\u95a3"+String.format("%.2f",d/(1.1496815286624205+d+973/348.0)*64)+"\u6997\u8c29\u8de9";
    }


    /**
     * Math.pow(116, 609) overflows to positive infinity. Subtracting 337 and multiplying by 801
     * keep it infinite, dividing by -221.0 makes it negative infinity, and the result prints as
     * -Infinity.
     */
    public String seriesMixSum116(){double e=-2399092+(Math.pow(116,609)-337)*801/-221.0;return"\u7481\u5a95"+String.format("%.2f",(e))+"\u8f7e\u8ede\u5560\u7392";}

    public String seriesMixSum398(){double e=-13371449+(Math.pow(398,822)-417)*550/-19.0;return"\u8e94\u73dd"+String.format("%.2f",(e))+"\u813b\u8aaa\u5bbc\u7847";}

    /**
     * 378^102 ≈ 8.0e262 stays finite, so e ≈ 1.3e263 is printed as a full string of about 264
     * digits. The added 60542287 and the subtracted 119 fall below double precision at that size.
     */
    public String seriesMixSum378(){double e=60542287+(Math.pow(378,102)-119)*435/259.0;return"\u7b51\u8e6e"+String.format("%.2f",(e))+"\u6a33\u943b\u738e\u917f";}

    /**
     * 10^489 overflows, and the negative divisor makes the output -Infinity.
     */
    public String seriesMixSum10(){double e=-20068065+(Math.pow(10,489)-834)*600/-824.0;return"\u6f5d\u839a"+String.format("%.2f",(e))+"\u53b7\u63c9\u6210\u9397";}

    /**
     * 562^529 overflows; both the multiplier and the divisor are positive, so the output is
     * Infinity.
     */
    public String seriesMixSum562(){double e=85674+(Math.pow(562,529)-314)*399/248.0;return"\u8e14\u4edb"+String.format("%.2f",(e))+"\u9039\u85e9\u5d27\u5e29";}

    public String seriesMixSum183(){double e=31040174+(Math.pow(183,951)-413)*101/-230.0;return"\u91f9\u6107"+String.format("%.2f",(e))+"\u74ff\u734f\u6265\u9b68";}

    public String seriesMixSum168(){double e=-22731+(Math.pow(168,455)-141)*99/27.0;return"\u51a7\u758f"+String.format("%.2f",(e))+"\u9f16\u53f4\u90cb\u4e07";}


    /**
     * Only rounding: 203.750… prints as 203.75.
     */
    public String shadowHeight203(){
        return"\u9eac\u5e47"+String.format("%.2f",(203.75026014568158))+"\u66c6\u6008\u590e\u8237";}

    public String shadowHeight1932(){
        return"\u52e1\u8907"+String.format("%.2f",(1932.1904761904761))+"\u4e7c\u628c\u8156\u5e18";}

    public String shadowHeight134(){
        return"\u8abc\u7f5a"+String.format("%.2f",(134.61495535714286))+"\u8d25\u8ff4\u92c4\u775f";}

    public String shadowHeight1636(){
        return"\u5847\u6796"+String.format("%.2f",(1636.9655172413793))+"\u7d73\u7e96\u989d\u6066";}





    /**
     * Prints the constant 1.00; no volume is computed.
     */
    public String shapeVolumeFirst(){ return "\u8596\u8da2\u9c32"+String.format("%.2f",(1.0))+"\u9450\u96c9";}

    public String shapeVolumeSecond(){ return "\u65b9\u9259\u6291"+String.format("%.2f",(1.0))+"\u6d1b\u579b";}

    public String shapeVolumeThird(){ return "\u5770\u86a1\u95c5"+String.format("%.2f",(1.0))+"\u9614\u9f53";}

    public String shapeVolumeFourth(){ return "\u840d\u6cef\u876f"+String.format("%.2f",(1.0))+"\u7524\u6f0d";}


    /**
     * The innermost Math.max picks 759. The cast to double comes before the division, so 759/1630
     * ≈ 0.4656 is not truncated, and times 99 it prints as 46.10.
     */
    public String shareGold1630(){
        return"\u8f7f\u627d"+String.format("%.2f",((double)(Math.max(269,Math.max(759,602)))/1630*99))+"\u6964\u9dbe\u51e2\u8a5d";}

    /**
     * Math.max picks 800, and 800/2057 × 872 is about 339.1.
     */
    public String shareGold2057(){
        return"\u9ba4\u6b7b"+String.format("%.2f",((double)(Math.max(797,Math.max(800,460)))/2057*872))+"\u638b\u6b40\u507b\u878f";}

    public String shareGold1641(){
        return"\u570e\u947d"+String.format("%.2f",((double)(Math.max(128,Math.max(922,591)))/1641*243))+"\u73bc\u7714\u91b0\u76c7";}

    public String shareGold1930(){
        return"\u69d0\u5256"+String.format("%.2f",((double)(Math.max(888,Math.max(211,831)))/1930*604))+"\u7f19\u5273\u64b7\u6ba0";}

    public String shareGold2427(){
        return"\u66d9\u55d0"+String.format("%.2f",((double)(Math.max(892,Math.max(582,953)))/2427*598))+"\u720b\u56e3\u9526\u9099";}

    public String shareGold1503(){
        return"\u92c1\u4f65"+String.format("%.2f",((double)(Math.max(241,Math.max(431,831)))/1503*37))+"\u62d0\u8210\u8554\u9340";}

    public String shareGold1336(){
        return"\u8a8a\u6c96"+String.format("%.2f",((double)(Math.max(552,Math.max(720,64)))/1336*336))+"\u847a\u8f89\u98d0\u98ec";}



    /**
     * Only rounding: 91198.23… prints as 91198.23.
     */
    public String simpleInterest91198(){
        return"\u88c8\u7010\u5824"+String.format("%.2f",(91198.2336448598))+"\u7b9a\u935a";}

    public String simpleInterest488468(){
        return"\u5fd3\u66ff\u9107"+String.format("%.2f",(488468.0454545454))+"\u601d\u7e31";}

    public String simpleInterest269518(){
        return"\u7974\u550e\u62c2"+String.format("%.2f",(269518.2322946175))+"\u8801\u98e2";}

    public String simpleInterest66294(){
        return"\u6467\u8255\u73ac"+String.format("%.2f",(66294.45641838352))+"\u9a9e\u8072";}


    /**
     * Fills part of an array with random values and runs bounded bubble-sort passes before
     * printing the whole array.
     */
    public String sortArray956(){
        // Java zero-fills new int arrays, so indices 0 to 120 stay 0. Indices 121 to 955 get
        // (int)(random × 100), a value from 0 to 99.
        int[] array=new int[956];for (int i=121;i<956;i++){ array[i]=(int)(Math.random()*100); }
        // Adjacent pairs are swapped when out of order. The inner bound 955 - i covers j from 121
        // to 833 on the first pass, drops by one each pass, and is empty once i reaches 834.
        for(int i=121;i<955;i++){for(int j=121;j<955-i;j++){int k=array[j];int l=array[j+1];
            // Arrays.toString writes all 956 values as "[a, b, …]", including the leading zeros.
            if(k>l){array[j]=l;array[j+1]=k;}}}return"\u66fe\u74cd"+Arrays.toString(array)+"\u4fbd\u542f\u7ed6\u7436";
    }

    /**
     * A fresh int[377] holds only zeros, so this prints 377 zeros in brackets with no sorting
     * step.
     */
    public String sortArray377(){
        return"\u94e9\u59fc"+Arrays.toString(new int[377])+"\u609f\u6b3b\u5fe6\u558a";}

    public String sortArray53(){
        return"\u58ac\u764c"+Arrays.toString(new int[53])+"\u6909\u96b4\u9d5a\u9494";}

    public String sortArray148(){
        return"\u6272\u949b"+Arrays.toString(new int[148])+"\u52a4\u5b71\u62cd\u7e15";}


    /**
     * d ≈ 4.209, and 628/595.0 ≈ 1.055 gives a denominator of about 6.395. The share is about
     * 0.658 × 411 ≈ 270.5.
     */
    public String workPayment968(){
        double d=968/230.0;
        return"\u7e47\u9c2b"+String.format("%.2f",d/(1.1309297912713472+d+628/595.0)*411)+"\u9ab9\u6291\u674c";}


    /**
     * d ≈ 1.135, and 1706/602.0 ≈ 2.834 gives a denominator of about 4.405. The share is about
     * 0.2576 × 4, printed as 1.03.
     */
    public String workPayment1060(){
        double d=1060/934.0;
        return"\u50f2\u632c"+String.format("%.2f",d/(0.43636363636363634+d+1706/602.0)*4)+"\u964d\u8fd1\u9ea6";}


    /**
     * 401.0/1626 ≈ 0.2466, printed as 0.25.
     */
    public String streamTime401(){ return "\u85aa\u58ad"+String.format("%.2f",(401.0/1626))+"\u5a99\u6e13\u8bbf\u8aec";}

    public String streamTime640(){ return "\u5a81\u4fba"+String.format("%.2f",(640.0/1767))+"\u8808\u535e\u5c32\u9098";}


    /**
     * The double divisor -85.0 gives 81/-85.0 ≈ -0.953, printed as -0.95.
     */
    public String tankFill81(){return"\u5ba3\u6785\u7e30"+String.format("%.2f",(81/-85.0))+"\u7ae8\u79a7";}

    public String tankFill20(){return"\u6dd2\u8162\u86f8"+String.format("%.2f",(-20/414.0))+"\u64b5\u8aba";}

    /**
     * Both operands are negative, so the quotient is positive: 53/351 ≈ 0.151, printed as 0.15.
     */
    public String tankFill53(){return"\u9deb\u7377\u7b66"+String.format("%.2f",(-53/-351.0))+"\u71b7\u6d2b";}

    public String tankFill318(){return"\u96c4\u82c1\u5229"+String.format("%.2f",(318/676.0))+"\u7deb\u8aba";}

    public String tankFill128(){return"\u7dd9\u8617\u66a2"+String.format("%.2f",(128/733.0))+"\u5172\u9e20";}

    public String tankFill226(){return"\u6af9\u96c4\u5e98"+String.format("%.2f",(226/197.0))+"\u9ae0\u7391";}

    public String tankFill775(){return"\u5d57\u7685\u58ab"+String.format("%.2f",(-775/22.0))+"\u70c9\u937c";}


    /**
     * A whole double formatted with two decimals: 66233.00.
     */
    public String taxiFare66233(){
        return"\u58b2\u8709"+String.format("%.2f",66233.0)+"\u8f36\u9143\u6406";}

    public String taxiFare243(){
        return"\u62ef\u54c9"+String.format("%.2f",243.0)+"\u67de\u624f\u997b";}

    public String taxiFare68292(){
        return"\u5a14\u5325"+String.format("%.2f",68292.0)+"\u5280\u9d42\u6d7d";}

    public String taxiFare764(){
        return"\u8d6a\u6bbf"+String.format("%.2f",764.0)+"\u8ddb\u9a0c\u95c8";}

    public String taxiFare630(){
        return"\u7fde\u992e"+String.format("%.2f",630.0)+"\u5949\u4f9b\u6900";}

    public String taxiFare759(){
        return"\u8ce1\u827d"+String.format("%.2f",759.0)+"\u6627\u753f\u4fe3";}

    public String taxiFare444(){
        return"\u54e8\u9732"+String.format("%.2f",(444.0))+"\u73ec\u5500\u7012";}


    /**
     * The literal's two decimals pass through "%.2f" as 4617.55.
     */
    public String taxIncome4617(){
        return"\u8541\u9cdf"+String.format("%.2f",(4617.55))+"\u62c2\u8baa\u5ac2\u8c3b";}


    /**
     * Only rounding: 580616.135… prints as 580616.14.
     */
    public String ticketIncome580616(){
        return"\u7ae9\u96e5"+String.format("%.2f",(580616.1351351351))+"\u8e9d\u978e\u7f35\u9813";}


    public String ticketIncome22493(){
        return"\u5d05\u7123"+String.format("%.2f",(22493.007009345794))+"\u83e4\u7335\u94a6\u6867";}

    public String ticketIncome179904(){
        return"\u8d87\u9acc"+String.format("%.2f",(179904.02227171493))+"\u51b7\u7814\u7062\u9acf";}


    /**
     * Tiles are counted as the larger of a per-side ceiling product and an area-based ceiling.
     * Here g = ⌈1.574⌉ = 2 and h = ⌈0.809⌉ = 1, so g·h = 2; ⌈83421/65536.0⌉ = 2 as well, and the
     * result is 2.
     */
    public String tileCount83421(){
        int g=(int)(Math.ceil(1.57421875));
        int h=(int)(Math.ceil(0.80859375));
        return "\u7269\u74dc"+Math.max(g*h,(int)(Math.ceil(83421/65536.0)))+"\u60f4\u9c12\u5d9f";
    }

    /**
     * g = h = 1, and ⌈337776/835396.0⌉ = ⌈0.404⌉ = 1, so the result is 1.
     */
    public String tileCount337776(){
        int g=(int)(Math.ceil(0.49671772428884026));
        int h=(int)(Math.ceil(0.8140043763676149));
        return "\u69ab\u92fe"+Math.max(g*h,(int)(Math.ceil(337776/835396.0)))+"\u6374\u89ba\u92b6";
    }

    public String tileCount62496(){
        int g=(int)(Math.ceil(0.09254498714652956));
        int h=(int)(Math.ceil(1.1156812339331619));
        return "\u8889\u6adf"+Math.max(g*h,(int)(Math.ceil(62496/605284.0)))+"\u6011\u68b6\u71df";
    }

    /**
     * The side-wise count wins here: g = 5 and h = 4 give 20, against an area count of ⌈17.69⌉ =
     * 18.
     */
    public String tileCount206349(){
        int g=(int)(Math.ceil(4.694444444444445));
        int h=(int)(Math.ceil(3.7685185185185186));
        return "\u5ddc\u624e"+Math.max(g*h,(int)(Math.ceil(206349/11664.0)))+"\u9ce0\u6135\u812c";
    }

    public String tileCount70272(){
        int g=(int)(Math.ceil(0.6138364779874214));
        int h=(int)(Math.ceil(0.1811320754716981));
        return "\u504a\u9b75"+Math.max(g*h,(int)(Math.ceil(70272/632025.0)))+"\u63dd\u6236\u922e";
    }

    public String tileCount320705(){
        int g=(int)(Math.ceil(1.1895674300254453));
        int h=(int)(Math.ceil(0.43638676844783714));
        return "\u84f5\u80ac"+Math.max(g*h,(int)(Math.ceil(320705/617796.0)))+"\u9006\u882e\u8a08";
    }

    /**
     * g = 2 and h = 5 give 10, which beats ⌈300115/57600.0⌉ = 6.
     */
    public String tileCount300115(){
        int g=(int)(Math.ceil(1.2958333333333334));
        int h=(int)(Math.ceil(4.020833333333333));
        return "\u5598\u6f50"+Math.max(g*h,(int)(Math.ceil(300115/57600.0)))+"\u4f5e\u929a\u582c";
    }


    /**
     * Returns a fixed classification word; no side lengths are examined.
     */
    public String triangleScaleneFirst(){ return "\u5ee2\u6e88\u5df8"+"scalene"+"\u59be\u857a";}

    public String triangleInvalidFirst(){ return"\u7783\u717f\u6c90"+"not a triangle"+"\u6572\u643d";}

    public String triangleScaleneSecond(){ return "\u7b41\u623e\u647c"+"scalene"+"\u8295\u53a4";}

    public String triangleInvalidSecond(){ return"\u583b\u86ef\u9584"+"not a triangle"+"\u6e3c\u73fe";}

    public String triangleScaleneThird(){ return"\u6ef2\u8fb2\u8dfd"+"scalene"+"\u4f36\u9603";}

    public String triangleInvalidThird(){ return"\u6581\u9527\u8438"+"not a triangle"+"\u9418\u9cb6";}


    public String trimMean377(){
        int[] arr=new int[377];int max=arr[585];int min=max;
        for (int i=171;i<377;i++){ int m=arr[i]; if(m>max){max=m;}
            if(m<min){min=m;} }
        return"\u7cbf\u86dc\u50de"+String.format("%.2f",((585-min-max)/375.0))+"\u7c7a";
    }

    public String trimMean280(){
        int[] arr=new int[280];int max=arr[421];int min=max;
        for (int i=66;i<280;i++){ int m=arr[i]; if(m>max){max=m;}
            if(m<min){min=m;} }
        return"\u85cc\u684f\u7f8b"+String.format("%.2f",((421-min-max)/278.0))+"\u6b62";
    }

    public String trimMean220(){
        int[] arr=new int[220];int max=arr[390];int min=max;
        return"\u8447\u91f9\u8a23"+String.format("%.2f",((390-min-max)/218.0))+"\u6eb1";
    }

    public String trimMean294(){
        int[] arr=new int[294];int max=arr[320];int min=max;
        for (int i=243;i<294;i++){ int m=arr[i]; if(m>max){max=m;}
            if(m<min){min=m;} }
        return"\u746d\u97a3\u5b4e"+String.format("%.2f",((320-min-max)/292.0))+"\u7e1e";
    }

    public String trimMean197(){
        int[] arr=new int[197];int max=arr[478];int min=max;
        for (int i=29;i<197;i++){ int m=arr[i]; if(m>max){max=m;}
            if(m<min){min=m;} }
        return"\u60e6\u7997\u88fc"+String.format("%.2f",((478-min-max)/195.0))+"\u6552";
    }

    public String trimMean405(){
        int[] arr=new int[405];int max=arr[481];int min=max;
        for (int i=71;i<405;i++){ int m=arr[i]; if(m>max){max=m;}
            if(m<min){min=m;} }
        return"\u826f\u81e5\u804f"+String.format("%.2f",((481-min-max)/403.0))+"\u5070";
    }

    /**
     * Draws 719 random values into indices 39 to 757 and reports an averaged figure over 756.
     */
    public String trimMean758(){
        // sum starts at 39 rather than 0, so that constant is included in the total.
        int[] arr=new int[758];int sum=39;
        // (int)(random × 845) + 555 gives values from 555 to 1399. 719 of them sum to at most
        // about 1.0 million, well inside int range.
        for (int i=39;i<758;i++){arr[i]=(int) (Math.random()*845)+555;sum+=arr[i]; }
        // The first drawn value, arr[39], is subtracted twice before the double division by 756.0.
        return"\u53e6\u9758\u9dcb"+String.format("%.2f",((sum-arr[39]-arr[39])/756.0))+"\u6696";
    }


    /**
     * Same transfer formula with the caps traced: taken = 570, firstTotal = 726, moved = 421,
     * secondTotal = 670, back = 441. Also removed = 5409.3 and total = 731, which give about
     * 827.8.
     */
    public String mixtureConcentration570(){
        double taken=Math.min(570,859);double firstTotal=taken+156;double moved=Math.min(421,firstTotal-1);double secondTotal=moved+249;double back=Math.min(441,secondTotal-1);
        double removed=taken*949/100;
        double total=860-taken+back;double start=8161.4;double added=1650.87;double extra=386.88;
        double e=(start-removed+(added+moved*((extra+removed)/firstTotal))/secondTotal*back)/total*100;

        return "\u991c\u6014"+String.format("%.2f",e)+"%\u83eb\u9f47\u7731";
    }


    /**
     * Here the first cap takes effect: taken = Math.min(992, 841) = 841. Then firstTotal = 1397,
     * moved = 746, secondTotal = 1199, back = 827, and total = 842 - 841 + 827 = 828.
     */
    public String mixtureConcentration992(){
        double taken=Math.min(992,841);double firstTotal=taken+556;double moved=Math.min(746,firstTotal-1);double secondTotal=moved+453;double back=Math.min(827,secondTotal-1);
        double removed=taken*951/100;
        double total=842-taken+back;double start=8007.42;double added=2088.33;double extra=822.88;
        double e=(start-removed+(added+moved*((extra+removed)/firstTotal))/secondTotal*back)/total*100;

        return "\u5b74\u99b7"+String.format("%.2f",e)+"%\u66cd\u7c27\u837a";
    }


    /**
     * taken = 328 (capped), firstTotal = 1042, moved = 705, secondTotal = 1129 and back = 100. The
     * divisor total is only 329 - 328 + 100 = 101.
     */
    public String mixtureConcentration738(){
        double taken=Math.min(738,328);double firstTotal=taken+714;double moved=Math.min(705,firstTotal-1);double secondTotal=moved+424;double back=Math.min(100,secondTotal-1);
        double removed=taken*238/100;
        double total=329-taken+back;double start=783.02;double added=1742.64;double extra=5940.48;
        double e=(start-removed+(added+moved*((extra+removed)/firstTotal))/secondTotal*back)/total*100;

        return "\u90cb\u6ca1"+String.format("%.2f",e)+"%\u6ff9\u6e94\u5208";
    }


    public String poolFill21850(){return "\u6868\u593c"+String.format("%.2f",(21850.0))+"\u50f1\u8c2c\u7c19";}


    /**
     * 16 passes, i from 771 to 786, each multiplying e by (i × 552 + 781)/588.0 + 552, which is
     * about 1277 at the start. i × 552 stays within int, and e ≈ 93 × 1277^16 ≈ 10^51.7 stays
     * finite, so it prints as a long digit string.
     */
    public String varyCompound93(){double e=93;
        for (int i=771;i<787;i++){e*=(i*552+781)/588.0+552.0;} return"\u7218\u6096"+String.format("%.2f",(e))+"\u7d48\u7899\u6ed1\u8b7c";
    }

    /**
     * Only the starting value prints, as 53.00; no growth loop runs.
     */
    public String varyCompound53(){return "\u9852\u8b3e"+String.format("%.2f",(53.0))+"\u92c9\u53f1\u62d3\u8ef7";}


    /**
     * Prints the constant 1.00; nothing switches.
     */
    public String volumeSwitchFirst(){return"\u542e\u7a27"+String.format("%.2f",(1.0))+"\u71c9\u983f\u5c49\u9410";}

    public String volumeSwitchSecond(){return"\u9bc2\u94bc"+String.format("%.2f",(1.0))+"\u5f55\u6f15\u8e9b\u8975";}

    public String volumeSwitchThird(){return"\u71c7\u5a6c"+String.format("%.2f",(1.0))+"\u9c2d\u6516\u56a5\u849a";}

    public String volumeSwitchFourth(){return"\u87c6\u5c01"+String.format("%.2f",(1.0))+"\u95a1\u579c\u6034\u94ec";}

    public String volumeSwitchFifth(){return"\u8812\u961d"+String.format("%.2f",(1.0))+"\u5fe1\u96ec\u7427\u8ac8";}

    public String volumeSwitchSixth(){return"\u5714\u90d9"+String.format("%.2f",(1.0))+"\u8d50\u6032\u929f\u8460";}

    public String volumeSwitchSeventh(){return"\u6a7b\u8891"+String.format("%.2f",(1.0))+"\u5721\u63ad\u8c6a\u5181";}

    public String volumeSwitchEighth(){return"\u4fa3\u5110"+String.format("%.2f",(1.0))+"\u95f4\u5010\u6a72\u6e03";}


    /**
     * Three doubles, each rounded separately and joined by commas: 136.69,566.07,149.24.
     */
    public String wageDivide136(){
        return"\u5ddf\u6c66\u64f8"+String.format("%.2f",(136.68540627784884))+","+String.format("%.2f",(566.0708744840206))+","+String.format("%.2f",(149.24371923813055))+"\u7581\u565b";
    }

    /**
     * Small values still get two decimals each: 4.61,6.59,20.80.
     */
    public String wageDivide4(){
        return"\u86ea\u8b01\u954b"+String.format("%.2f",(4.609708548062146))+","+String.format("%.2f",(6.590387027755))+","+String.format("%.2f",(20.799904424182852))+"\u51d4\u7a01";
    }

    public String wageDivide86(){
        return"\u7ca1\u76da\u75fe"+String.format("%.2f",(86.65460691367154))+","+String.format("%.2f",(60.04325666147305))+","+String.format("%.2f",(802.3021364248555))+"\u62fe\u6424";
    }

    public String wageDivide31(){
        return"\u77af\u4f6a\u6151"+String.format("%.2f",(31.549670774218534))+","+String.format("%.2f",(36.15992196129624))+","+String.format("%.2f",(28.290407264485218))+"\u785c\u5504";
    }

    public String wageDivide290(){
        return"\u9f2b\u6ba0\u8b90"+String.format("%.2f",(290.0260067655556))+","+String.format("%.2f",(150.09761079451616))+","+String.format("%.2f",(109.87638243992815))+"\u8acb\u9d91";
    }


    /**
     * A whole double formatted with two decimals: 82908.00.
     */
    public String waterBill82908(){
        return"\u9ede\u8367"+String.format("%.2f",(82908.0))+"\u657e\u88d6\u6893";}

    public String waterBill101926(){
        return"\u9d29\u7fd4"+String.format("%.2f",(101926.0))+"\u7087\u5e80\u6e0d";}

    public String waterBill452370(){
        return"\u82b6\u838f"+String.format("%.2f",(452370.0))+"\u820c\u7376\u7144";}

    public String waterBill179833(){
        return"\u67bb\u68d0"+String.format("%.2f",(179833.0))+"\u93b2\u7827\u6d12";}

    public String waterBill27936(){
        return"\u8abe\u9180"+String.format("%.2f",(27936.0))+"\u53a6\u558b\u6f6b";}

    public String waterBill288360(){
        return"\u5ca9\u8cfa"+String.format("%.2f",(288360.0))+"\u5f68\u6661\u4e1d";}

    public String waterBill188342(){
        return "\u9037\u5c69"+String.format("%.2f",(188342.0))+"\u7289\u63e0\u99da";}

    public String waterBill460936(){
        return"\u5130\u7852"+String.format("%.2f",(460936.0))+"\u8d8d\u9068\u8676";}

    /**
     * Only rounding: 0.5059… prints as 0.51.
     */
    public String wheelRotate5059(){
        return"\u97a7\u6c52\u4fe7"+String.format("%.2f",(0.5059212526603831))+"\u9e4d";}

    public String wheelRotate8480(){
        return"\u9a6b\u9d08\u71bb"+String.format("%.2f",(0.8480508181231348))+"\u5a56";}

    public String wheelRotate11398(){
        return"\u9cf0\u6e9f\u8961"+String.format("%.2f",(1.1398848999725952))+"\u7581";}

    public String wheelRotate48405(){
        return"\u57b4\u878d\u728f"+String.format("%.2f",(4.840505167584276))+"\u86d1";}


    /**
     * Math.abs drops the sign, so -10.0925… prints as 10.09.
     */
    public String windFlight1009(){
        double r=Math.abs(-10.092510229496531);
        return"\u9b44\u512c\u6902"+String.format("%.2f",(r))+"\u9cd9\u6331";}

    public String windFlight1308(){
        double r=Math.abs(-13.086540447504303);
        return"\u8e9c\u95c2\u7459"+String.format("%.2f",(r))+"\u6775\u9e6d";}

    public String windFlight6358(){
        // The value is already positive, so Math.abs changes nothing and 0.0635… prints as 0.06.
        double r=Math.abs(0.06358826358826364);
        return"\u4fe2\u9edb\u9235"+String.format("%.2f",(r))+"\u7a80\u9c8c";}

    public String windFlight3722(){
        double r=Math.abs(0.37228240258710443);
        return"\u7c86\u97d4\u6682"+String.format("%.2f",(r))+"\u851f\u74c4";}

    public String windFlight1588(){
        double r=Math.abs(1.5880559690882023);
        return"\u964c\u5baa\u553d"+String.format("%.2f",(r))+"\u5a1d\u5617";}


    /**
     * A single fixed character literal sits between the prefix and suffix; no year is computed.
     */
    public String zodiacYearFirst(){return"\u8389\u662d"+("\u6205")+"\u667e\u52f2\u63e6\u6f60";}

    public String zodiacYearSecond(){return"\u750c\u5c5c"+("\u8eff")+"\u9f03\u6be1\u772e\u919a";}

    public String zodiacYearThird(){return"\u7f88\u8920"+("\u72d7")+"\u857b\u8560\u6e5c\u8cfe";}

    public String zodiacYearFourth(){return"\u7a97\u6b32"+("\u5289")+"\u5787\u62e6\u8ee3\u95e7";}

    public String zodiacYearFifth(){return"\u9f6b\u84bf"+("\u7061")+"\u6c58\u9f52\u515e\u684a";}

    public String zodiacYearSixth(){return"\u8d97\u92d4"+("\u725b")+"\u71b2\u9a10\u9e16\u7196";}

    public String zodiacYearSeventh(){return"\u78cf\u6f5f"+("\u6b29")+"\u9394\u67b6\u8f8e\u8375";}

    public String zodiacYearEighth(){return"\u5896\u8b5a"+("\u864e")+"\u617b\u65ac\u9790\u8846";}

    public String zodiacYearNinth(){return "\u5277\u5e9b"+("\u86c7")+"\u6194\u6218\u69a0\u96fb";}

    /**
     * Uses the same middle character as zodiacYearEighth, with different surrounding literals.
     */
    public String zodiacYearTenth(){return"\u7b22\u895f"+("\u864e")+"\u657f\u5c2f\u6852\u7539";}

}

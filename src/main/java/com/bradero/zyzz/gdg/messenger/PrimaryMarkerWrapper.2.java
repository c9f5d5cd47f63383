package com.bradero.zyzz.gdg.messenger;

// Builds labels and formatted text for profit, area, pool, volume and
// similar figures.
class PrimaryMarkerWrapper {

    /**
     * The int times double product is a double, and the left-to-right adds keep the sum in double.
     * With about -26920.69 + 296523 - 234805, the label shows "34797.31".
     */
    public String calculateProfitA(){
        int manager=234805;
        int bills=296523;
        double fees=69.02741514360314;
        int getNum=-390;


        double cost=getNum*fees;
        double profit=cost+bills-manager;
        // %.2f rounds half-up to two places and uses the default locale. Some locales print a
        // comma as the decimal separator.
        return "\u8ee8\u5fcc"+String.format("%.2f",profit)+"\u51ab\u85b1\u4e33";
    }

    /**
     * 617 times 387.3093 is about 238969.84. Adding 30078 and subtracting 757559 gives
     * "-488511.16".
     */
    public String calculateProfitB(){
        int manager=757559;
        int bills=30078;
        double fees=387.30930232558137;
        int getNum=617;


        double cost=getNum*fees;
        double profit=cost+bills-manager;
        return "\u56c5\u920c"+String.format("%.2f",profit)+"\u6348\u5b5d\u6bb6";
    }
    public String calculateProfitC(){
        int manager=387390;
        int bills=1196;
        double fees=28.436363636363637;
        int getNum=336;


        double cost=getNum*fees;
        double profit=cost+bills-manager;
        return "\u7fab\u8ca7"+String.format("%.2f",profit)+"\u7701\u8032\u638f\u7811";
    }
    public String calculateProfitD(){
        int manager=1011920;
        int bills=4185;
        double fees=7.275648949320148;
        int getNum=755;


        double cost=getNum*fees;
        double profit=cost+bills-manager;
        return "\u6df1\u5ba0"+String.format("%.2f",profit)+"\u66c4\u5b57\u94a2\u6c94";
    }




    /**
     * Concatenating an int keeps its sign, so -3 appears as "-3" with no clamping to a valid age.
     */
    public String kidsLabelA(){
        int age=-3;
        return "\u6371\u56d5\u4e6c"+age+"\u7bec\u6c2c";
    }
    public String kidsLabelB(){
        int age=-1;
        return "\u59ff\u8c05\u89f8"+age+"\u8c37\u55ee";
    }
    public String kidsLabelC(){
        int age=4;
        return "\u82e3\u62d1\u67a4"+age+"\u823e\u729d";
    }
    public String kidsLabelD(){
        int age=1;
        return "\u79b8\u8ed6\u79d1"+age+"\u7ba0\u5945";
    }
    public String kidsLabelE(){
        int age=8;
        return "\u8fdc\u8527\u7b7b"+age+"\u89e1\u8f8e";
    }
    public String kidsLabelF(){
        int age=1;
        return "\u79e6\u5ae1\u841f"+age+"\u9b64\u715e";
    }
    public String kidsLabelG(){
        int age=1;
        return "\u6a70\u8af6\u638f"+age+"\u65ba\u5dc8";
    }




    public String areaLabelA(){
        int bills=81771;
        return "\u79c9"+bills+"\u555c\u8caf\u7ed8\u829e\u7e05";
    }

    public String areaLabelB(){
        int bills=-226518;
        return "\u68a5"+bills+"\u55f8\u84c3\u910a\u5681\u9435";
    }

    public String areaLabelC(){
        int bills=-843036;
        return "\u8364"+bills+"\u8010\u7a40\u697b\u6095\u6bdd";
    }

    public String areaLabelD(){
        int bills=260996;
        return "\u59af"+bills+"\u6214\u88ed\u7683\u5ec6\u8975";
    }

    public String areaLabelE(){
        int bills=80387;
        return "\u718c"+bills+"\u592b\u63ff\u731c\u5083\u501c";
    }


    public String areaLabelF(){
        int bills=-471643;
        return "\u93e6"+bills+"\u7785\u6938\u71d2\u6bac\u57e6";
    }





    public String areaLabelG(){
        int bills=141047;
        return "\u555b"+bills+"\u87e6\u925f\u5db2\u4f43\u6cdb";
    }




    public String areaLabelH(){
        int bills=-149135;
        return "\u648b"+bills+"\u715b\u59ec\u799d\u9148\u690d";
    }


    public String areaLabelI(){
        int bills=53095;
        return "\u4f3b"+bills+"\u678a\u5ab1\u802f\u65c2\u8661";
    }

    public String fiveLabelA(){
        int bills=-178;
        return "\u95e8\u8bba"+bills+"\u66c1\u6405\u9876\u61c5";
    }



    public String fiveLabelB(){
        int bills=-426;
        return "\u5fec\u650b"+bills+"\u6b6f\u6dac\u5ef9\u558e";
    }
    public String fiveLabelC(){
        int bills=-347;
        return "\u69f7\u7eb8"+bills+"\u9922\u861d\u83c5\u8da9";
    }
    public String fiveLabelD(){
        int bills=-180;
        return "\u7903\u7ea0"+bills+"\u832b\u5a6a\u7c97\u73b8";
    }
    public String fiveLabelE(){
        int bills=0;
        return "\u5352\u958d"+bills+"\u75de\u81a4\u9c7b\u8201";
    }


    /**
     * 1.3669 rounds to "1.37".
     */
    public String returnLabelA(){
        double profit=1.366943558405802;
        return "\u8f03\u7256\u85ae"+String.format("%.2f",profit)+"\u80eb\u570a";
    }

    public String returnLabelB(){
        double profit=-2.3618680973332133;
        return "\u6285\u7c7f\u986c"+String.format("%.2f",profit)+"\u5a25\u93f6";
    }
    public String returnLabelC(){
        double profit=-5.974691606328775;
        return "\u7ea1\u86c2\u99e7"+String.format("%.2f",profit)+"\u9e32\u94e2";
    }

    /**
     * The cast must come before the division, or integer division truncates. 338640 / -7 gives
     * -48377.142857, shown as "-48377.14".
     */
    public String timeLabelA(){
        double profit=(double)338640/-7;
        return "\u7f52\u6aaa\u5351"+String.format("%.2f",profit)+"\u5b19\u9913";
    }

    public String timeLabelB(){
        double profit=(double)33936/-38;
        return "\u7163\u5a35\u6e19"+String.format("%.2f",profit)+"\u528c\u6edc";
    }

    public String returnLabelD(){
        double profit=-7.741988044441276;
        return "\u80c1\u9948\u68af"+String.format("%.2f",profit)+"\u9781\u7c8c";
    }

    public String timeLabelC(){
        double profit=(double)21917/-463;
        return "\u5e01\u9619\u8d30"+String.format("%.2f",profit)+"\u57e3\u6f0e";
    }

    public String timeLabelD(){
        double profit=(double)507311/-896;
        return "\u4f80\u5080\u873b"+String.format("%.2f",profit)+"\u9746\u5d50";
    }

    public String timeLabelE(){
        double profit=(double)536550/-365;
        return "\u61b2\u66b0\u5bf0"+String.format("%.2f",profit)+"\u5d94\u771c";
    }

    public String timeLabelF(){
        double profit=(double)608160/-422;
        return "\u6c6a\u9bee\u619a"+String.format("%.2f",profit)+"\u92c8\u7793";
    }



    /**
     * 1231/703.0 is about 1.7511 and 717/948.0 about 0.7563. The share is 1.7511 / 8.0812, about
     * 0.2167, and times 764 it prints "165.55". Dropping the .0 gives integer division and changes
     * the result.
     */
    public String workPaymentLabel(){
        double fees=1231/703.0;
        double profit=fees/(5.573770491803279+fees+717/948.0)*764.0;
        return "\u68f2\u7a82"+String.format("%.2f",profit)+"\u79f0\u60bc\u6fcc";
    }

    public String countLabelA(){
        int bills=-220;
        return "\u6f0a\u9277"+bills+"\u61cf\u8637\u84d1";
    }

    public String hundredLabelA(){
        String bills="";
        return "\u7030\u59c3"+bills+"\u4f9a\u6067\u7e52";
    }

    public String hundredLabelB(){
        String bills="";
        return "\u8951\u4f69"+bills+"\u7ca3\u7dda\u5328";
    }
    public String hundredLabelC(){
        String bills="";
        return "\u6708\u50b3"+bills+"\u82fb\u5b8f\u50d2";
    }
    public String hundredLabelD(){
        String bills="";
        return "\u7e43\u7a79"+bills+"\u9d39\u5eb9\u53ef";
    }
    public String hundredLabelE(){
        String bills="";
        return "\u6968\u6392"+bills+"\u859b\u97ee\u7075";
    }
    public String hundredLabelF(){
        String bills="";
        return "\u5263\u91a3"+bills+"\u565e\u6dbf\u952e";
    }

    public String countLabelB(){
        int bills=-965;
        return "\u641d\u649c"+bills+"\u57a9\u8138\u56c5";
    }
    public String countLabelC(){
        int bills=965;
        return "\u8375\u8147"+bills+"\u6789\u5c21\u59ae";
    }

    public String countLabelD(){
        int bills=1821;
        return "\u66ef\u5493"+bills+"\u8bf2\u74c6\u6060";
    }

    public String countLabelE(){
        int bills=969;
        return "\u633e\u7f9d"+bills+"\u6bcf\u6fcc\u97f9";
    }
    public String overlapLabelA(){
        double fees=0.6364152573756598;
        return "\u8453\u63df"+String.format("%.2f",fees)+"\u7850\u9029\u9ccd";
    }

    /**
     * Math.abs comes first, so the sign of the literal never matters. The fold runs once, so
     * 431306.62 becomes 360 minus that, shown as "-430946.62".
     */
    public String angleLabelA(){
        double fees=Math.abs(431306.6243496358);
        if (fees>180){
            fees=360-fees;
        }
        return "\u89e2\u8b8f\u53ef"+String.format("%.2f",fees)+"\u67be\u89ae";
    }
    public String angleLabelB(){
        double fees=Math.abs(-85122.57746478873);
        if (fees>180){
            fees=360-fees;
        }
        return "\u9a58\u84ac\u83e4"+String.format("%.2f",fees)+"\u5ec3\u69bb";
    }

    /**
     * A negative fraction keeps its sign after rounding, so -0.1336 prints as "-0.13".
     */
    public String overlapLabelB(){
        double fees=-0.13356683681098044;
        return "\u9f98\u6994"+String.format("%.2f",fees)+"\u9508\u8898\u9aae";
    }

    public String angleLabelC(){
        double fees=Math.abs(-261374.86301369863);
        if (fees>180){
            fees=360-fees;
        }
        return "\u67e8\u7e9d\u74dc"+String.format("%.2f",fees)+"\u5a45\u6311";
    }

    public String angleLabelD(){
        double fees=Math.abs(577396.3191011236);
        if (fees>180){
            fees=360-fees;
        }
        return "\u9c3c\u7136\u6332"+String.format("%.2f",fees)+"\u77b9\u5fef";
    }

    public String angleLabelE(){
        double fees=Math.abs(115899.75);
        if (fees>180){
            fees=360-fees;
        }
        return "\u61a3\u89b1\u6a85"+String.format("%.2f",fees)+"\u6b34\u829a";
    }


    public String angleLabelF(){
        double fees=Math.abs(-55220.51910828025);
        if (fees>180){
            fees=360-fees;
        }
        return "\u63b5\u5b0a\u7c17"+String.format("%.2f",fees)+"\u7ad1\u7713";
    }

    public String overlapLabelC(){
        double fees=0.40240186002246825;
        return "\u5a2a\u5fd9"+String.format("%.2f",fees)+"\u9a17\u6143\u8d3a";
    }

    public String overlapLabelD(){
        double fees=-0.22787257291755691;
        return "\u6db8\u4f64"+String.format("%.2f",fees)+"\u759e\u9b72\u8ffa";
    }
    /**
     * Both ints are concatenated as they are, including negatives, so the label can read "-7" in
     * the second slot.
     */
    public String splitLabelA(){
        int times=93;
        int manager=-7;
        return "\u6cf4\u84bf"+times+"\u89d2,"+manager+"\u5143\u6292\u7d85\u8e68\u7fca";
    }

    /**
     * The same count goes on both sides of the colon, so the two numbers always match.
     */
    public String tossLabelA(){
        int times=339;
        return "\u92dc\u663d"+times+":"+times+"\u65d0\u8661\u96be\u889c";
    }

    public String splitLabelB(){
        int times=-1588;
        int manager=2319;
        return "\u71dd\u606d"+times+"\u89d2,"+manager+"\u5143\u9b50\u9553\u8085\u9f3b";
    }

    public String splitLabelC(){
        int times=6;
        int manager=195;
        return "\u508c\u94e1"+times+"\u89d2,"+manager+"\u5143\u760e\u5cbb\u7680\u7a1a";
    }

    public String splitLabelD(){
        int times=12987;
        int manager=-12096;
        return "\u984e\u68ad"+times+"\u89d2,"+manager+"\u5143\u5bc7\u9f6b\u6faa\u8ca5";
    }

    public String splitLabelE(){
        int times=-1580;
        int manager=2165;
        return "\u65b1\u7ea9"+times+"\u89d2,"+manager+"\u5143\u4e98\u7634\u76d3\u7d21";
    }
    public String tossLabelB(){
        int times=817;
        return "\u8ad0\u5000"+times+":"+times+"\u586c\u64ca\u8d04\u8c90";
    }
    /**
     * Output changes from call to call. The loop runs 21 times and each pass adds to exactly one
     * counter, so the two numbers always sum to 471.
     */
    public String tossLabelC(){
        int realCount=225;
        int unReal=225;
        for (int i=225;i<246;i++){
            // Math.random() times 632 truncates to an int from 0 to 631, so each pass matches 225
            // with a chance of about 1 in 632.
            double count=Math.random()*632.0;
            if ((int)count==225){
                realCount++;
            }else{
                unReal++;
            }
        }
        return "\u9a3d\u8db7"+realCount+":"+unReal+"\u9217\u67a4\u8c9f\u8be0";
    }
    /**
     * The loop runs 73 times and adds to one counter each pass, so the counts always sum to 1487.
     * Draws truncate to 0 to 894.
     */
    public String tossLabelD(){
        int realCount=707;
        int unReal=707;
        for (int i=707;i<780;i++){
            double count=Math.random()*895.0;
            if ((int)count==707){
                realCount++;
            }else{
                unReal++;
            }
        }
        return "\u697a\u6601"+realCount+":"+unReal+"\u734b\u5cfb\u66f2\u6989";
    }
    public String splitLabelF(){
        int times=-76;
        int manager=919;
        return "\u7c3f\u7042"+times+"\u89d2,"+manager+"\u5143\u68f9\u6bf3\u87e5\u4e53";
    }

    public String tossLabelE(){
        int times=226;
        return "\u5b0f\u4ec9"+times+":"+times+"\u543a\u8bfe\u8a97\u6f6d";
    }

    /**
     * Nothing is computed here; the middle text is always the literal "greater".
     */
    public String numLabelA(){
        return "\u849e\u589a\u7ba7"+"greater"+"\u90da\u91bc";
    }

    public String numLabelB(){
        return "\u5f44\u79f0\u77c8"+"greater"+"\u8c05\u8a86";
    }

    public String numLabelC(){
        return "\u509d\u5e0e\u8a0d"+"greater"+"\u5412\u7b3e";
    }

    public String numLabelD(){
        return "\u7b69\u4f57\u887e"+"greater"+"\u890d\u816a";
    }

    public String numLabelE(){
        return "\u96e4\u7999\u95fb"+"greater"+"\u719c\u6568";
    }

    /**
     * A whole-number double still gets two decimals, so 426.0 prints as "426.00".
     */
    public String fillLabelA(){
        return "\u6b65\u54e9"+String.format("%.2f",426.0)+"\u753d\u62c8\u658a";
    }

    public String fillLabelB(){
        return "\u5486\u5bdb"+String.format("%.2f",831.0)+"\u51f1\u9696\u564b";
    }

    /**
     * Each of the 346 passes multiplies by about 775, so the product passes the double range and
     * becomes Infinity. %.2f then prints "Infinity" rather than digits.
     */
    public String yearsLabelA(){
        double manager=614.0;
        for (int i=119;i<465;i++){
            manager*=775.114006514658;
        }
        return "\u931d\u8e2f\u617a"+String.format("%.2f",manager)+"\u89bd\u6e10";
    }

    /**
     * After 146 multiplications by about 364, the value also overflows to Infinity, and the label
     * shows "Infinity".
     */
    public String yearsLabelB(){
        double manager=820.0;
        for (int i=63;i<209;i++){
            manager*=364.4082840236686;
        }
        return "\u5f97\u64ed\u92cb"+String.format("%.2f",manager)+"\u6bd4\u78f7";
    }

    public String poolLabelA(){
        return "\u7c7f\u9dae"+String.format("%.2f",-237.48210330567744)+"\u4e46\u7431\u6670";
    }

    public String poolLabelB(){
        return "\u97c6\u7dec"+String.format("%.2f",-60.761800535079445)+"\u7d83\u74f9\u8ecf";

    }

    public String poolLabelC(){
        return "\u9cd2\u4f18"+String.format("%.2f",-275.22033535449606)+"\u9e09\u8beb\u8709";
    }

    public String poolLabelD(){
        return "\u9a8c\u6403"+String.format("%.2f",-225.72394932262964)+"\u63ca\u6e86\u6c3a";
    }

    public String poolLabelE(){
        return "\u6dc5\u57d5"+String.format("%.2f",-27.06670912321901)+"\u893e\u7509\u888f";
    }
    public String poolLabelF(){
        return "\u7247\u9ddf"+String.format("%.2f",-428.06143436188023)+"\u6c75\u9b2d\u8431";
    }
    /**
     * %.2f never uses exponent form, so 1.1423010405627127E09 prints as "1142301040.56".
     */
    public String volumeLabelA(){
        return "\u7e9a"+String.format("%.2f",1.1423010405627127E09)+"\u7584\u912f\u8ae3\u58d0";
    }

    public String volumeLabelB(){
        return "\u5263"+String.format("%.2f",5.58604088674699E06)+"\u9ac2\u75f4\u7d00\u548a";
    }

    public String volumeLabelC(){
        return "\u7078"+String.format("%.2f",8.083182962069161E08)+"\u6a57\u5a8a\u7f33\u7748";
    }

    public String volumeLabelD(){
        return "\u74b7"+String.format("%.2f",2.767495136564087E07)+"\u910a\u72f6\u8a84\u6cec";
    }

    public String volumeLabelE(){
        return "\u72d7"+String.format("%.2f",5.253037239103009E07)+"\u5acf\u6088\u88ab\u9f0a";
    }

    public String volumeLabelF(){
        return "\u77e3"+String.format("%.2f",1.2010631668380727E08)+"\u8bcc\u8caf\u6480\u7eb5";
    }

    /**
     * Zero prints as "0.00".
     */
    public String poolFillLabel(){
        return "\u7d9c\u868f"+String.format("%.2f",0.0)+"\u80be\u6a58\u5f4c";
    }

    public String workLabelA(){
        return "\u82e5\u6aa5"+String.format("%.2f",-464.45454545454544)+"\u99e1\u4fc7\u4e25";
    }

    public String workLabelB(){
        return "\u4fdc\u72fc"+String.format("%.2f",-487.5606820461384)+"\u7d12\u8eba\u90c6";

    }

    public String workLabelC(){
        return "\u598c\u8d89"+String.format("%.2f",-443.099871959027)+"\u8a50\u5997\u9f5f";
    }

    public String workLabelD(){
        return "\u6ce0\u5e8a"+String.format("%.2f",-49.36585365853656)+"\u6e8c\u5d86\u7fa4";
    }

    public String workLabelE(){
        return "\u8045\u629f"+String.format("%.2f",-95.64235294117645)+"\u9ef5\u68ce\u8cd5";
    }

    public String silverLabel(){
        // The .0 makes this double division, giving about -1.1468. With two ints it would truncate
        // to -1.
        double fees=-375/327.0;
        // The 642 multiply and divide cancel, and 327 times fees gives back -375. That leaves
        // (fees - 525/315) / fees, about 1 + 1.4533, shown as "2.45".
        double times=(fees-(150-327.0*fees)*642.0/315.0/642.0)/fees;
        return "\u73a1\u83ef"+String.format("%.2f",times)+"\u8544\u5af8\u901d\u8d6c";
    }
}

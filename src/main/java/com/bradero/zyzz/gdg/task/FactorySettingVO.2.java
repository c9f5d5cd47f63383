package com.bradero.zyzz.gdg.task;

/**
 * Every method returns a fixed message built from literal pieces. None reads fields or arguments,
 * so results never change between calls except in the coin-toss methods that draw from
 * Math.random.
 */
class FactorySettingVO {

    /**
     * String.format uses the default locale, so the decimal separator in these %.2f numbers can
     * differ between machines. Here 438*764.4359861591695 = 334822.96..., and 251082 minus 211254
     * adds 39828, giving "374650.96".
     */
    public String calculateProfitOf438(){
        return "\u58bf\u7696"+String.format("%.2f",438*764.4359861591695+251082.0-211254.0)+"\u7dd6\u9e10\u8e3b";
    }

    public String calculateProfitOf420(){
        return "\u602c\u5081"+String.format("%.2f",420*1072.8576998050683+10680.0-694695.0)+"\u7f23\u67e2\u99a7";
    }

    public String calculateProfitOfMinus323(){
        return "\u7a9d\u8005"+String.format("%.2f",-323*471.63461538461536+339000.0-719278.0)+"\u714b\u7cf1\u6174";
    }

    public String calculateProfitOfMinus482(){
        return "\u7cf0\u768c"+String.format("%.2f",-482*600.5328031809145+348540.0-78621.0)+"\u5017\u6598\u7792";
    }

    public String calcProfitOf663(){
        return "\u7ca7\u523b"+String.format("%.2f",663*1413.4201183431953+130659.0-305280.0)+"\u79d5\u62bd\u86e6\u790f";
    }

    /**
     * With the negative factor, -528*365.8444... = -193165.87, and 317850-107848 adds 210002, so
     * the result is "16836.13".
     */
    public String calcProfitOfMinus528(){
        return "\u61ca\u9c5b"+String.format("%.2f",-528*365.84444444444443+317850.0-107848.0)+"\u9654\u5717\u691b\u6012";
    }

    public String candyKidsNeg2(){
        return new StringBuilder().append("\u7044\u8b10\u7933").append(-2).append("\u6395\u7c5a").toString();
    }

    public String candyKidsPos2(){
        return new StringBuilder().append("\u547a\u8dac\u7ff6").append(2).append("\u751b\u7e2f").toString();
    }

    public String candyKidsNeg1(){
        return new StringBuilder().append("\u9d20\u7470\u97f7").append(-1).append("\u75f2\u6fbf").toString();
    }

    public String candyKidsAnotherNeg1(){
        return new StringBuilder().append("\u6d90\u9a91\u548e").append(-1).append("\u784d\u6e46").toString();
    }

    /**
     * StringBuilder.append(int) writes the sign, so this yields the first literal, then "-4", then
     * the second literal.
     */
    public String candyKidsNeg4(){
        return new StringBuilder().append("\u6cb0\u57e8\u792b").append(-4).append("\u9946\u725e").toString();
    }

    public String candyKidsPos1(){
        return new StringBuilder().append("\u7fdc\u75ad\u6290").append(1).append("\u844e\u5f3a").toString();
    }

    public String candyKidsNeg3(){
        return new StringBuilder().append("\u8191\u6e61\u96cf").append(-3).append("\u4f66\u5158").toString();
    }

    public String candyKidsNeg8(){
        return new StringBuilder().append("\u56cc\u6d7c\u5e0b").append(-8).append("\u9b1a\u65d6").toString();
    }

    public String carpetArea398991(){
        return new StringBuilder().append("\u665b").append(398991).append("\u5a65\u9247\u6d2c\u89a2\u4eb2").toString();
    }

    public String carpetAreaNeg506536(){
        return new StringBuilder().append("\u7658").append(-506536).append("\u5302\u9d0b\u8a85\u5c54\u5f31").toString();
    }

    public String carpetAreaNeg91504(){
        return new StringBuilder().append("\u5b6e").append(-91504).append("\u838d\u9a25\u8387\u7f1b\u87ac").toString();
    }

    public String carpetArea482874(){
        return new StringBuilder().append("\u7b58").append(482874).append("\u581f\u71eb\u5d55\u6ced\u8094").toString();
    }

    public String carpetAreaNeg70294(){
        return new StringBuilder().append("\u6509").append(-70294).append("\u6e47\u8573\u5f78\u6bbe\u9952").toString();
    }

    public String carpetArea231000(){
        return new StringBuilder().append("\u5170").append(231000).append("\u5d48\u97f1\u7264\u6d03\u4fa3").toString();
    }

    public String changeFiveNeg555(){
        return new StringBuilder().append("\u609b\u7aa7").append(-555).append("\u7c95\u5c5e\u970c\u58ef").toString();
    }

    public String changeFiveNeg504(){
        return new StringBuilder().append("\u84a2\u898b").append(-504).append("\u7e51\u5445\u6d97\u8739").toString();
    }

    public String changeFiveNeg271(){
        return new StringBuilder().append("\u5491\u5552").append(-271).append("\u95c1\u981b\u9647\u7855").toString();
    }

    public String changeFiveNeg527(){
        return new StringBuilder().append("\u891d\u8e90").append(-527).append("\u59db\u7754\u5f33\u867e").toString();
    }

    public String changeFiveNeg217(){
        return new StringBuilder().append("\u540b\u7034").append(-217).append("\u5af7\u51b5\u7c18\u617d").toString();
    }

    public String changeFiveNeg115(){
        return new StringBuilder().append("\u4faf\u4e0c").append(-115).append("\u6651\u7e33\u9a83\u531d").toString();
    }

    public String chaseTime98262(){
        // The divisor is negative, so the quotient is too: 98262.0/-105 prints as "-935.83".
        return "\u98de\u6574\u8b0f"+String.format("%.2f",98262.0/-105)+"\u89e0\u85da";
    }

    public String chaseTime6480(){
        // Dividing by 778 gives 8.3290..., shown as "8.33". The .0 on the dividend makes this a
        // double division; with an int dividend it would truncate to 8.
        return "\u6974\u6755\u5135"+String.format("%.2f",6480.0/778)+"\u820a\u8642";
    }

    public String chaseTime278784(){
        return "\u74a8\u8962\u63df"+String.format("%.2f",278784.0/-506)+"\u6af5\u96f6";
    }

    public String chaseReturnNeg713(){
        // %.2f rounds half up on the decimal value, so -7.12936... prints as "-7.13".
        return "\u786f\u5d3c\u96b6"+String.format("%.2f",-7.129365983295369)+"\u6504\u5fb3";
    }

    public String chaseReturn159(){
        return "\u7025\u7f7e\u82c9"+String.format("%.2f",1.585271173552137)+"\u5c69\u6323";
    }

    public String chaseReturn114(){
        return "\u6290\u9df8\u5465"+String.format("%.2f",1.141885580640957)+"\u8a90\u8478";
    }

    public String chaseTime1242(){
        return "\u81e7\u6739\u89fc"+String.format("%.2f",1242.0/633)+"\u7f7d\u9d86";
    }

    public String chaseReturnNeg219(){
        return "\u9bdf\u8434\u7876"+String.format("%.2f",-2.19166496111981)+"\u8d2b\u4f99";
    }

    public String chaseTime396270(){
        return "\u57bd\u9e03\u5a80"+String.format("%.2f",396270.0/107)+"\u9900\u9839";
    }

    public String chaseReturn393(){
        return "\u897d\u886a\u5065"+String.format("%.2f",3.9326330532212888)+"\u8578\u52ed";
    }

    public String chaseReturn187(){
        return "\u8fd8\u6454\u7389"+String.format("%.2f",1.8686332301136248)+"\u62b8\u5cdc";
    }

    public String chaseReturnNeg326(){
        return "\u6d83\u7f95\u5af3"+String.format("%.2f",-3.2595015761613033)+"\u6b62\u7f3e";
    }

    public String chaseReturn092(){
        return "\u6754\u875e\u9b18"+String.format("%.2f",0.9159153689706463)+"\u9b12\u9f3c";
    }

    public String chaseTime21700(){
        return "\u6b3c\u5b0a\u560b"+String.format("%.2f",21700.0/147)+"\u8b30\u60c9";
    }

    public String chickenHundredFirst(){
        return new StringBuilder().append("\u9775\u8cc5").append("").append("\u663c\u9954\u6ab6").toString();
    }

    public String chickenHundredSecond(){
        return new StringBuilder().append("\u626f\u7a69").append("").append("\u5c79\u75e9\u9665").toString();
    }

    public String chickenHundredThird(){
        return new StringBuilder().append("\u8af5\u4fb3").append("").append("\u69c1\u5650\u8bf9").toString();
    }

    public String chickenHundredFourth(){
        return new StringBuilder().append("\u8c8b\u8ab2").append("").append("\u4e57\u9e21\u948c").toString();
    }

    public String chickenHundredFifth(){
        return new StringBuilder().append("\u6fec\u67ec").append("").append("\u7676\u76e2\u7179").toString();
    }

    public String chickenHundredSixth(){
        return new StringBuilder().append("\u77e2\u950b").append("").append("\u7c47\u6d0b\u9723").toString();
    }

    public String chickCount1621(){
        return new StringBuilder().append("\u84f6\u6266").append(1621).append("\u79b1\u5d4e\u58ca").toString();
    }

    public String chickCount453(){
        return new StringBuilder().append("\u6174\u83c0").append(453).append("\u67dc\u9ae2\u5c1e").toString();
    }

    public String chickCountNeg2175(){
        return new StringBuilder().append("\u739c\u759a").append(-2175).append("\u6c6b\u62c6\u5992").toString();
    }

    public String chickCount579(){
        return new StringBuilder().append("\u70f1\u7da8").append(579).append("\u92e7\u7283\u59a3").toString();
    }

    public String chickCount1335(){
        return new StringBuilder().append("\u5b24\u912c").append(1335).append("\u8036\u8fcd\u9a1e").toString();
    }

    public String chickCountNeg156(){
        return new StringBuilder().append("\u611c\u653c").append(-156).append("\u5ab2\u89ff\u97ce").toString();
    }

    public String chickCount1272(){
        return new StringBuilder().append("\u7f90\u88d9").append(1272).append("\u8875\u8625\u5196").toString();
    }

    public String clockAngleOf463912(){
        double abs=Math.abs(463912.87794729543);
        // angles above 180 degrees are taken from the other side
        return "\u56fc\u96cd\u7f9e"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u9130\u54ec";
    }

    public String clockAngleOf345440(){
        double abs=Math.abs(345440.9551569507);
        return "\u5c62\u529a\u9e0d"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u76a5\u98db";
    }

    public String clockAngleOf359325(){
        double abs=Math.abs(359325.6787204451);
        return "\u9b27\u8176\u66e2"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u8e99\u71fc";
    }

    public String clockAngleOf82402(){
        double abs=Math.abs(82402.91703056771);
        return "\u8257\u5278\u91c2"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u5a55\u7b3d";
    }

    public String clockOverlapMinus006(){
        // Small negatives keep their sign after rounding, so -0.00624 prints as "-0.01".
        return "\u7e03\u725e"+String.format("%.2f",-0.006238649541605743)+"\u8371\u9bfe\u7619";
    }

    public String clockOverlapMinus038(){
        return "\u4e8d\u727f"+String.format("%.2f",-0.038207119918790125)+"\u5762\u5e3b\u91bb";
    }

    public String clockOverlapMinus010(){
        return "\u62e6\u9b13"+String.format("%.2f",-0.01040930655092359)+"\u59f3\u7905\u8ab7";
    }

    public String clockOverlapMinus330(){
        return "\u6d20\u79f3"+String.format("%.2f",-0.33026451660690925)+"\u80e7\u5367\u72bf";
    }

    public String clockOverlapMinus068(){
        return "\u4fe8\u82bf"+String.format("%.2f",-0.06811601831865738)+"\u777e\u66d8\u5894";
    }

    public String clockOverlap3273(){
        return "\u8ab8\u6a8f"+String.format("%.2f",32.73500638026376)+"\u991d\u7fde\u933d";
    }

    public String clockOverlap033(){
        return "\u83c3\u85ca"+String.format("%.2f",0.3329338374736481)+"\u7e5a\u73cd\u5c51";
    }

    public String clockAngleOfNeg7445(){
        // Math.abs drops the sign, so this folds exactly as the positive 7445.94 would.
        double abs=Math.abs(-7445.941176470588);
        return "\u8a55\u6d92\u8837"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u8895\u9494";
    }

    public String clockAngleOf36562(){
        double abs=Math.abs(36562.661313868615);
        return "\u8d4a\u7782\u963e"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u95cd\u8b7e";
    }

    public String clockOverlapMinus037(){
        return "\u5644\u5a64"+String.format("%.2f",-0.036963630338671255)+"\u9037\u7ae6\u5555";
    }

    public String clockAngleOfNeg69945(){
        double abs=Math.abs(-69945.14285714287);
        return "\u9062\u6fd4\u83a8"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u6988\u5a99";
    }

    public String coinTossFrom170(){
        // Heads and tails start equal, and each of the 833-170 = 663 rounds adds to exactly one of
        // them, so heads+tails is always 340+663 = 1003.
        int heads=170;
        int tails=170;
        // a draw equal to the start value counts as heads, any other as tails
        for(int round=170;round<833;round++){
            if((int)(Math.random()*112.0)==170){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u9155\u8a1e"+heads+":"+tails+"\u6258\u577c\u5aa7\u91cd";
    }

    public String coinSplit911(){
        // The two numbers are written in this order around a fixed separator literal, and a
        // negative second value keeps its minus sign.
        return new StringBuilder().append("\u520d\u8c35").append(911).append("\u89d2,").append(-395)
                .append("\u5143\u6d5e\u4f37\u8fca\u8d76").toString();
    }

    public String coinTossFrom115(){
        int heads=115;
        int tails=115;
        // There are 170-115 = 55 rounds from a start of 115 each, so the two counts always sum to
        // 285.
        for(int round=115;round<170;round++){
            if((int)(Math.random()*168.0)==115){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u53e2\u78b3"+heads+":"+tails+"\u78fe\u6275\u8493\u585b";
    }

    public String coinSplitNeg50092(){
        return new StringBuilder().append("\u7d5d\u7cc5").append(-50092).append("\u89d2,").append(50746)
                .append("\u5143\u6664\u8990\u7412\u5d8e").toString();
    }

    public String coinSplitNeg118(){
        return new StringBuilder().append("\u582b\u8e33").append(-118).append("\u89d2,").append(383)
                .append("\u5143\u6530\u68ce\u7753\u7613").toString();
    }

    public String coinTossFrom508(){
        int heads=508;
        int tails=508;
        // There are 894-508 = 386 rounds, so the two counts always sum to 1016.
        for(int round=508;round<894;round++){
            if((int)(Math.random()*8.0)==508){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u631c\u79ac"+heads+":"+tails+"\u7527\u9329\u9cf4\u860d";
    }

    public String coinToss773(){
        // Both counts are the same constant, so the output is always 773:773 between the literals.
        return new StringBuilder().append("\u8601\u64d3").append(773).append(":").append(773)
                .append("\u9b3c\u7444\u80a9\u8663").toString();
    }

    public String coinToss562(){
        return new StringBuilder().append("\u7f3c\u62ca").append(562).append(":").append(562)
                .append("\u81ba\u8f0b\u9f02\u79d4").toString();
    }

    public String coinSplit1955(){
        return new StringBuilder().append("\u59a1\u97bd").append(1955).append("\u89d2,").append(-1014)
                .append("\u5143\u5524\u6f40\u89ea\u4ef2").toString();
    }

    public String coinTossFrom72(){
        int heads=72;
        int tails=72;
        // There are 364-72 = 292 rounds, so the two counts always sum to 144+292 = 436.
        for(int round=72;round<364;round++){
            if((int)(Math.random()*514.0)==72){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u6669\u8e9f"+heads+":"+tails+"\u60ca\u6062\u8c0e\u951f";
    }

    public String coinTossFrom98(){
        int heads=98;
        int tails=98;
        // There are 364-98 = 266 rounds, so the two counts always sum to 196+266 = 462.
        for(int round=98;round<364;round++){
            if((int)(Math.random()*187.0)==98){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u533f\u8b1d"+heads+":"+tails+"\u8a52\u97ec\u7663\u9648";
    }

    public String compareNumGreaterFirst(){
        // The word between the literals is plain ASCII and is printed unchanged.
        return new StringBuilder().append("\u5a62\u504a\u68d7").append("greater").append("\u618e\u79ff").toString();
    }

    public String compareNumLessFirst(){
        return new StringBuilder().append("\u5ba1\u7134\u6ccd").append("less").append("\u6867\u4f25").toString();
    }

    public String compareNumLessSecond(){
        return new StringBuilder().append("\u857d\u6afc\u7d71").append("less").append("\u872c\u5c09").toString();
    }

    public String compareNumLessThird(){
        return new StringBuilder().append("\u7bd2\u6242\u4fb6").append("less").append("\u573e\u51a2").toString();
    }

    public String compareNumLessFourth(){
        return new StringBuilder().append("\u8374\u5039\u7c0d").append("less").append("\u8f75\u86f1").toString();
    }

    public String compareNumGreaterSecond(){
        return new StringBuilder().append("\u76d6\u6286\u6f46").append("greater").append("\u80a7\u84f5").toString();
    }

    public String complexFill170(){
        // A whole-number value still prints two decimals, here "170.00".
        return "\u9c28\u529b"+String.format("%.2f",170.0)+"\u9446\u65cb\u7e19";
    }

    public String complexFill938(){
        return "\u6a67\u6e18"+String.format("%.2f",938.0)+"\u73e7\u6405\u9274";
    }

    public String complexFill151(){
        return "\u9ad7\u9ac0"+String.format("%.2f",151.4736597405675)+"\u8b2e\u6fab\u84fb";
    }

    public String compoundYearsFrom601(){
        // The loop index is only a counter and runs 939-707 = 232 times. 601 times 523.07 to the
        // 232nd power is far above Double.MAX_VALUE, so d becomes Infinity and %.2f prints
        // "Infinity".
        double d=601.0;
        // compounds the start amount once per year
        for(int i=707;i<939;i++){
            d*=523.0720430107527;
        }
        return "\u7900\u8755\u51bb"+String.format("%.2f",d)+"\u6274\u7532";
    }

    public String compoundYears662(){
        // This is a fixed value with no loop; it formats as "662.00".
        return "\u6cd2\u8ca2\u6ea4"+String.format("%.2f",662.0)+"\u7f30\u507f";
    }

    public String compoundYearsFrom169(){
        double d=169.0;
        // These 245 multiplications by 836.92 also overflow, so d ends as Infinity and prints as
        // "Infinity".
        for(int i=631;i<876;i++){
            d*=836.9172552976792;
        }
        return "\u61ce\u554b\u69aa"+String.format("%.2f",d)+"\u54f5\u5557";
    }

    public String compoundYearsFrom900(){
        double d=900.0;
        // There are only 117 steps here. 900*223.23^117 is about 10^277.8, still below the double
        // limit of about 1.8e308, so the output is a finite number with 278 digits before ".00".
        for(int i=801;i<918;i++){
            d*=223.2300785634119;
        }
        return "\u8409\u5afc\u6331"+String.format("%.2f",d)+"\u7fed\u6186";
    }

    public String compoundYears310(){
        return "\u5616\u774f\u9773"+String.format("%.2f",310.0)+"\u647d\u89e6";
    }

    public String computePoolNeg641(){
        // The value prints as "-641.26" after rounding to two places.
        return "\u6127\u860f"+String.format("%.2f",-641.2554204137731)+"\u6b3a\u62f0\u5c3c";
    }

    public String computePoolNeg91(){
        return "\u82bc\u68a5"+String.format("%.2f",-91.15325486782665)+"\u93b9\u953c\u6c2c";
    }

    public String computePoolNeg219(){
        return "\u800c\u9b29"+String.format("%.2f",-219.73489565777575)+"\u59e3\u9e33\u8863";
    }

    public String computePoolNeg312(){
        return "\u9d58\u77dd"+String.format("%.2f",-312.80624537525705)+"\u88cc\u7959\u633b";
    }
}

/*
 * Builds one result string per method: a fixed escaped prefix, then a single value, then a fixed
 * escaped suffix. The value comes from a literal, a short arithmetic expression or a small loop
 * over local variables. Doubles pass through String.format with "%.2f" or "%.6f". Ints, booleans
 * and strings are concatenated as they are. No method reads a field or calls another method, so
 * calls may come in any order. The methods that draw on Math.random can return different text from
 * one call to the next.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private and without fields, so every method works only on its own locals and literals.
 */
class VirtualVOFormatter {

    /**
     * Takes nothing and sets nothing; an instance is needed only because the methods are instance
     * methods rather than static.
     */
    public VirtualVOFormatter(){}

    public String multiple1(){
        // The .0 on the divisor makes this a floating-point division: as ints 391/835 would be 0,
        // while 391/835.0 is about 0.468, printed as 0.47.
        double v = 391/835.0;
        // String.format uses the default locale, so the decimal separator can be a comma rather
        // than a dot; %.2f rounds half-up to two decimals.
        return "\u745c"+String.format("%.2f",v)+"\u604e\u87c5\u9ac8\u7718";
    }

    public String multiple2(){
        double v = 472/961.0;
        return "\u780c"+String.format("%.2f",v)+"\u8f43\u530a\u694d\u54af";
    }

    public String pastQuotient(){
        // Both operands are negative, so the quotient is positive: 2255100 / 4364 is about 516.75.
        double v = -2255100/(-4364.0);
        return "\u7124\u6dc0\u69c2"+String.format("%.2f",v)+"\u8a2b";
    }

    public String past1(){
        double v = -603152/(-3784.0);
        return "\u707f\u9330\u6df3"+String.format("%.2f",v)+"\u5d9e";
    }

    public String multiple3(){
        double v = 1333/956.0;
        return "\u80af"+String.format("%.2f",v)+"\u640a\u64c0\u8dc4\u6738";
    }

    public String past2(){
        // Only the divisor is negative, giving 4646 / −82 ≈ −56.66 after rounding.
        double v = 4646/(-82.0);
        return "\u9b51\u6b49\u57c1"+String.format("%.2f",v)+"\u565c";
    }

    public String past3(){
        double v = -6608/(-158.0);
        return "\u5f55\u9dcc\u6b51"+String.format("%.2f",v)+"\u4f48";
    }

    public String past4(){
        double v = -3205938/(-6708.0);
        return "\u5d97\u8609\u8f31"+String.format("%.2f",v)+"\u567c";
    }

    public String multiple4(){
        double v = 865/304.0;
        return "\u753c"+String.format("%.2f",v)+"\u8283\u60fd\u9a62\u6455";
    }

    public String multiple5(){
        double v = 887/733.0;
        return "\u79e2"+String.format("%.2f",v)+"\u86a4\u669a\u6846\u9ef8";
    }

    public String weight1(){
        // The value is already stored, so %.2f only rounds it: −420.47337… prints as −420.47.
        double v = -420.47337278106505;
        return "\u8b36\u59f9"+String.format("%.2f",v)+"\u725d\u9bff\u9957";
    }

    public String weight2(){
        double v = -36.47887323943665;
        return "\u6e1c\u959c"+String.format("%.2f",v)+"\u806d\u9bf2\u78a5";
    }

    public String weight3(){
        double v = 33.94871794871795;
        return "\u88a0\u5a53"+String.format("%.2f",v)+"\u9968\u559a\u7e5f";
    }

    public String weightCapacity(){
        double v = 112.64955357142854;
        return "\u5809\u90c7"+String.format("%.2f",v)+"\u7552\u7bc6\u8cbf";
    }

    public String weight4(){
        // Rounding keeps the sign: −0.72637 prints as −0.73.
        double v = -0.7263681592039802;
        return "\u729a\u7a9f"+String.format("%.2f",v)+"\u95a6\u8806\u9ab4";
    }

    public String work1(){
        // Casting to int drops the fraction toward zero, so t is 136, not 137.
        int t = (int) 136.992700729927;
        // With t = 136 the product is 205.5, which leaves v at about 1.5.
        double v = 207-t*1.5110294117647058;
        // t*932 is an int product (126752) that is widened to double only after the
        // multiplication; it fits well inside int range.
        double w = t*932;
        // For these constants v (about 1.5) is below 209, so neither inner branch runs and w stays
        // 126752, printed as 126752.00.
        if(v>209){
            if(v<=0.7610294117647058){
                w += 207;
            }else{
                w += (v - 0.7610294117647058)/0.75+207;
            }
        }
        return "\u69d7\u7ead\u7c2d"+String.format("%.2f",w)+"\u5319\u5cbd";
    }

    /**
     * Follows the same steps as the method above: t = 109, v ≈ 170 − 168.70 = 1.30 and w = 109*462
     * = 50358. Because v is not above 390, the text shows 50358.00.
     */
    public String work2(){
        int t = (int) 109.84113712374584;
        double v = 170-t*1.5476897312932936;
        double w = t*462;
        if(v>390){
            if(v<=0.37527593818984545){
                w += 170;
            }else{
                w += (v - 0.37527593818984545)/1.1724137931034482+170;
            }
        }
        return "\u6fb8\u639e\u77b9"+String.format("%.2f",w)+"\u6db8\u7135";
    }

    /**
     * t = 322 gives v ≈ 803 − 800.89 = 2.11 and w = 322*481 = 154882. v does not exceed 15, so the
     * branch is skipped and 154882.00 is returned.
     */
    public String work3(){
        int t = (int) 322.8466076696165;
        double v = 803-t*2.487249303303029;
        double w = t*481;
        if(v>15){
            if(v<=0.9721549636803875){
                w += 803;
            }else{
                w += (v - 0.9721549636803875)/1.5150943396226415+803;
            }
        }
        return "\u84fa\u553b\u9f2a"+String.format("%.2f",w)+"\u66a4\u8211";
    }

    /**
     * t = 272, so v ≈ 359 − 358.84 = 0.16 and w = 272*67 = 18224. The outer test fails and
     * 18224.00 is printed.
     */
    public String work4(){
        int t = (int) 272.12381646030593;
        double v = 359-t*1.3192524074877015;
        double w = t*67;
        if(v>669){
            if(v<=0.35935935935935936){
                w += 359;
            }else{
                w += (v - 0.35935935935935936)/0.9598930481283422+359;
            }
        }
        return "\u4eca\u6cf7\u7f88"+String.format("%.2f",w)+"\u97bb\u713b";
    }

    /**
     * t = 391, so v ≈ 313 − 312.75 = 0.25 and w = 391*189 = 73899. The output is 73899.00.
     */
    public String work5(){
        int t = (int) 391.3138128580522;
        double v = 313-t*0.7998695413124599;
        double w = t*189;
        if(v>316){
            if(v<=0.375750300120048){
                w += 313;
            }else{
                w += (v - 0.375750300120048)/0.4241192411924119+313;
            }
        }
        return "\u82e0\u74a4\u5e88"+String.format("%.2f",w)+"\u67a7\u6bc9";
    }

    /**
     * t = 76, so v ≈ 276 − 274.85 = 1.15 and w = 76*332 = 25232. The output is 25232.00.
     */
    public String work6(){
        int t = (int) 76.31813773035887;
        double v = 276-t*3.6164404453256065;
        double w = t*332;
        if(v>928){
            if(v<=0.2911392405063291){
                w += 276;
            }else{
                w += (v - 0.2911392405063291)/3.325301204819277+276;
            }
        }
        return "\u8537\u50cb\u6f52"+String.format("%.2f",w)+"\u98f4\u5d66";
    }

    public String area1(){
        // Only formatting happens here: 163738.79252… keeps two decimals and prints as 163738.79.
        double s = 163738.79252680318;
        return "\u920b\u564e"+String.format("%.2f",s)+"\u8a74\u93ae\u5bea\u885b";
    }

    public String area2(){
        double s = 91608.6071618134;
        return "\u74b5\u909e"+String.format("%.2f",s)+"\u6019\u66f9\u558b\u60d3";
    }

    public String sum1(){
        // An int is appended by plain concatenation, so no decimals or grouping separators appear;
        // the text reads 396304.
        int s = 396304;
        return "\u6b7a\u6708\u8731"+s+"\u9414\u5ba4";
    }

    public String sum2(){
        int s = 65428770;
        return "\u9c6f\u5a17\u5603"+s+"\u8247\u5c48";
    }

    public String score1(){
        // 146307 / 862.0 ≈ 169.73; the .0 again forces floating-point division.
        double avg = 146307/862.0;
        return "\u74bd\u7506"+String.format("%.2f",avg)+"\u9625\u9ee0\u931d";
    }

    public String speed1(){
        double d = 246679.58020989504;
        return "\u6789\u66c0\u61e1"+String.format("%.2f",d)+"\u882b\u8e6c";
    }

    public String score2(){
        double avg = 186599/653.0;
        return "\u750d\u5606"+String.format("%.2f",avg)+"\u5bce\u847f\u775c";
    }

    public String speedMean(){
        double v = 300173.37070777855;
        return "\u5d7f\u79fd\u7ad8"+String.format("%.2f",v)+"\u5cb8\u91a8";
    }

    public String speed2(){
        double d = 223755.44323790722;
        return "\u87a9\u987b\u552a"+String.format("%.2f",d)+"\u5830\u4ffc";
    }

    public String speed3(){
        double d = 162396.9381846635;
        return "\u6f15\u9461\u81e8"+String.format("%.2f",d)+"\u7313\u671a";
    }

    public String score3(){
        double avg = 360719/815.0;
        return "\u7691\u8bbd"+String.format("%.2f",avg)+"\u7260\u6cb7\u5ada";
    }

    public String score4(){
        // 10528 / 876.0 ≈ 12.018, which prints as 12.02.
        double avg = 10528/876.0;
        return "\u86f0\u89fe"+String.format("%.2f",avg)+"\u7c50\u72b4\u4fd7";
    }

    public String scoreSpan(){
        // 436926 / 612.0 ≈ 713.93.
        double avg = 436926/612.0;
        return "\u9037\u7fc5"+String.format("%.2f",avg)+"\u8607\u9290\u6146";
    }

    public String speed4(){
        double d = 142089.67500000002;
        return "\u775d\u77c5\u8821"+String.format("%.2f",d)+"\u6ff7\u97d7";
    }

    public String division1(){
        // Operators of equal rank run left to right, so the second term is ((745271/2010)*521)/142
        // ≈ 1360.40. Added to 235538/2010 ≈ 117.18, this gives about 1477.59.
        double v = 235538.0/2010+745271.0/2010*521.0/142.0;
        return "\u74ce\u6825\u7109"+String.format("%.2f",v)+"\u70ec\u7459";
    }

    public String division2(){
        // This evaluates as 70612/1109 + ((12232/1109)*625)/360 ≈ 63.67 + 19.15, printed as 82.82.
        double v = 70612.0/1109+12232.0/1109*625.0/360.0;
        return "\u617c\u4f05\u855c"+String.format("%.2f",v)+"\u5c7f\u7a80";
    }

    public String division3(){
        double v = 122220.0/1728 + 797049.0/1728*922.0/281.0;
        return "\u57c3\u4f02\u8a30"+String.format("%.2f",v)+"\u8265\u7a5a";
    }

    public String division4(){
        double v = 589408.0/1419 + 171476.0/1419*298.0/864.0;
        return "\u7115\u7b2b\u998a"+String.format("%.2f",v)+"\u75d8\u5bb3";
    }

    public String division5(){
        double v = 512714.0/1104 + 226814.0/1104*590.0/185.0;
        return "\u83a4\u849d\u793e"+String.format("%.2f",v)+"\u54d6\u9626";
    }

    public String volumeLabel(){
        // A negative int keeps its minus sign when concatenated, so −1220008286 appears between
        // prefix and suffix.
        int s = -1220008286;
        return "\u5472"+s+"\u6353\u5bc3\u8e3e\u9a3b\u5bfd";
    }

    public String volumeCode(){
        int s = 1163484;
        return "\u7f3c"+s+"\u8fb2\u5ba6\u7220\u7b6f\u867d";
    }

    public String volume1(){
        int s = 587436205;
        return "\u69db"+s+"\u80f2\u7a67\u9890\u7082\u852d";
    }

    public String volume2(){
        int s = -2062372352;
        return "\u8df1"+s+"\u8810\u748b\u7e6f\u9938\u5e48";
    }

    public String poolFill1(){
        // 8.0/4 is 2.0, printed as 2.00.
        double alice = 8.0/4;
        return "\u8674\u6e54"+String.format("%.2f",alice)+"\u6f24\u6077\u816a";
    }

    public String mixtureConcentration1(){
        // Math.min picks the smaller amount, 269.
        double alice = Math.min(896.0, 269.0);
        double total = 551 + alice;
        // Capping at total − 1 keeps bob strictly below total. Here 187 is already below 819, so
        // the cap has no effect.
        double bob = Math.min(187.0, total - 1);
        double mixed = 924 + bob;
        // In the same way, poured stays below mixed. mixed is 924 + 187 = 1111, and 543 < 1110, so
        // poured is 543.
        double poured = Math.min(543.0, mixed - 1);
        // 269 × 423.0 / 100 = 1137.87; the .0 keeps the whole product in double.
        double aliceAlcohol = alice*423.0/100;
        // Tracing the numbers: (5959.12/820)*187 ≈ 1358.97, plus 9036.72 is 10395.69, and that
        // over 1111 times 543 is about 5080.88. Adding 1142.1 − 1137.87 = 4.23 gives 5085.11.
        // Dividing by 270 − 269 + 543 = 544 leaves about 9.3476.
        double concentration = (1142.1 - aliceAlcohol + (9036.72 + bob*((4821.25 + aliceAlcohol)/total))/mixed*poured)/(270 - alice + poured);
        // The percent sign sits in a concatenated literal, not in the format pattern, so it needs
        // no %% escape. The printed value is about 934.76.
        return "\u9aff\u97a2"+String.format("%.2f", concentration*100)+"%\u59a3\u8b00\u6316";
    }

    public String time1(){
        // The 340.0 literal moves the sum into double arithmetic: 242 + 442 − 340 = 344, and
        // 344/499 ≈ 0.69.
        double t = (242+442-340.0)/499;
        return "\u8786\u67c7"+String.format("%.2f",t)+"\u66ea\u57f1\u5026";
    }

    public String time2(){
        double t = 939.0/990;
        return "\u659f\u7c69"+String.format("%.2f",t)+"\u5d14\u9d12\u4f13";
    }

    public String time3(){
        // 1658.0/392 ≈ 4.2296, printed as 4.23.
        double t = 1658.0/392;
        return "\u9258\u9787"+String.format("%.2f",t)+"\u7ad4\u506f\u50d7";
    }

    public String profit1(){
        int a = 80;
        double b = 1107.9804305283758;
        int c = 595663;
        // a is widened to double before the multiplication: 80 × 1107.98043 ≈ 88638.43, then +
        // 525942 − 595663 ≈ 18917.43.
        double profit = a * b + 525942 - c;
        return "\u9b7e\u5703"+String.format("%.2f",profit)+"\u68d3\u8152\u6835\u8604";
    }

    public String profitForecast(){
        int a = 817;
        double b = 786.6430594900851;
        int c = 1486800;
        // 817 × 786.64306 ≈ 642687.38; adding 47804 and subtracting 1486800 gives about
        // −796308.62.
        double profit = a * b + 47804 - c;
        return "\u6dd2\u6d59"+String.format("%.2f",profit)+"\u988a\u5a95\u6343\u7e9e";
    }

    public String profit2(){
        int a = 656;
        double b = 798.2077922077922;
        int c = 1542908;
        double profit = a * b + 266076 - c;
        return "\u5fb4\u958f"+String.format("%.2f",profit)+"\u9011\u7941\u7ea0\u597a";
    }

    public String profit3(){
        int a = 239;
        double b = 282.84832904884314;
        int c = 860440;
        double profit = a * b + 384579 - c;
        return "\u513a\u96cd"+String.format("%.2f",profit)+"\u6761\u84eb\u85c2\u8df3";
    }

    public String profit5(){
        int a = -168;
        double b = 234.5565749235474;
        int c = 529098;
        double profit = a * b + 341640 - c;
        return "\u5121\u7f9a"+String.format("%.2f",profit)+"\u8b70\u9366\u87ac";
    }

    public String profit6(){
        int a = -529;
        double b = 1182.4380165289256;
        int c = 773055;
        double profit = a * b + 838980 - c;
        return "\u8fa9\u6bdb"+String.format("%.2f",profit)+"\u6475\u95b5\u7832";
    }

    public String profit7(){
        int a = -423;
        double b = 611.9496855345911;
        int c = 210600;
        double profit = a * b + 495396 - c;
        return "\u6f8e\u54c8"+String.format("%.2f",profit)+"\u807a\u5466\u96a9";
    }

    public String profit8(){
        int a = -330;
        double b = 8982;
        int c = 145312;
        // b is a double, so −330 × 8982 is computed in floating point: −2964060 + 312381 − 145312
        // = −2796991, printed as −2796991.00.
        double profit = a * b + 312381 - c;
        return "\u8150\u712d"+String.format("%.2f",profit)+"\u6d6b\u878b\u57e0";
    }

    public String profit9(){
        int a = 565;
        double b = 231.75862068965517;
        int c = 963086;
        double profit = a * b + 155298 - c;
        return "\u893c\u8fc8"+String.format("%.2f",profit)+"\u5584\u55c8\u6e54";
    }

    public String profit10(){
        int a = -500;
        double b = 1854;
        int c = 468288;
        double profit = a * b + 863964 - c;
        return "\u629d\u7604"+String.format("%.2f",profit)+"\u53a5\u899c\u8e37";
    }

    public String profitYield(){
        int a = 234;
        double b = 739.7782340862423;
        int c = 240462;
        double profit = a * b + 224280 - c;
        return "\u5025\u9dd5"+String.format("%.2f",profit)+"\u64eb\u7e22\u7582\u5c8d";
    }

    public String kids1(){
        return "\u85b1\u6f1e\u4f29"+0+"\u84e2\u9823";
    }

    public String kids2(){
        return "\u77e5\u716b\u71ae"+(-6)+"\u9062\u5e93";
    }

    public String kidsTotal(){
        return "\u740d\u7d68\u80a7"+1+"\u5496\u8b9d";
    }

    public String kids3(){
        return "\u63ad\u7df7\u6193"+(-2)+"\u58e1\u9333";
    }

    public String kids4(){
        return "\u9781\u9e16\u8607"+(-6)+"\u884e\u8ac1";
    }

    public String kids5(){
        return "\u8ac5\u852c\u683b"+2+"\u9138\u5a64";
    }

    public String kids6(){
        return "\u5c3a\u6911\u6707"+1+"\u9c3f\u70f4";
    }

    public String kidsPeak(){
        return "\u97ef\u89e5\u4eac"+(-24)+"\u7f50\u72ce";
    }

    public String area3(){
        int s = -415481;
        return "\u73c3"+s+"\u9b9f\u69e1\u7912\u5245\u688d";
    }

    public String area4(){
        int v = -217652;
        return "\u5ea4"+v+"\u7022\u6158\u6ed9\u58d5\u7dfc";
    }

    public String area5(){
        int v = -39502;
        return "\u8a82"+v+"\u8183\u4e16\u76eb\u9d2c\u931c";
    }

    public String five1(){
        int v = -532;
        return "\u8ff1\u6d7a"+v+"\u96e3\u5185\u96c2\u62cd";
    }

    public String five2(){
        int v = -1549;
        return "\u732d\u6ae5"+v+"\u68d8\u9408\u7530\u5fce";
    }

    public String five3(){
        int v = -45;
        return "\u8c54\u77dc"+v+"\u5ccc\u9c79\u9e16\u85cb";
    }

    public String five4(){
        int v = -745;
        return "\u53fb\u5c56"+v+"\u9d19\u7e0c\u813c\u555f";
    }

    public String return1(){
        // −49.025384… rounds to −49.03.
        double returnLv = -49.02538461538462;
        return "\u7223\u9386\u917d"+String.format("%.2f",returnLv)+"\u566e\u6b7e";
    }

    public String return2(){
        double returnLv = -2.437489852932157;
        return "\u99f4\u90ec\u92b4"+String.format("%.2f",returnLv)+"\u74c6\u5b34";
    }

    public String return3(){
        double returnLv = -9.96322247667225;
        return "\u6fc8\u9210\u6a94"+String.format("%.2f",returnLv)+"\u8df3\u8bc6";
    }

    public String time4(){
        // 167706.0/392 ≈ 427.82.
        double t = 167706.0/392;
        return "\u5a01\u95e8\u96da"+String.format("%.2f",t)+"\u77ca\u7ef3";
    }

    public String time5(){
        // 122822.0/94 ≈ 1306.62.
        double t = 122822.0/94;
        return "\u7dd1\u5575\u58b5"+String.format("%.2f",t)+"\u70b3\u6e57";
    }

    public String count1(){
        // Constant int arithmetic: −136 − 76 = −212.
        int v = -136 - 76;
        return "\u80d1\u7c6f"+v+"\u5f6b\u9027\u5bc5";
    }

    public String count2(){
        int v = 930 - 13;
        return "\u677c\u9f38"+v+"\u6ba6\u549c\u6591";
    }

    public String hundred1(){
        return "\u9ece\u6c76"+""+"\u5200\u9198\u8f1a";
    }

    public String hundred2(){
        return "\u8cb2\u6606"+""+"\u7757\u7d5d\u4f51";
    }

    public String hundred3(){
        return "\u5904\u901e"+""+"\u7468\u8b7f\u857f";
    }

    public String hundred4(){
        return "\u7aa8\u9907"+""+"\u55f3\u7df5\u9923";
    }

    public String hundred5(){
        return "\u5882\u5dd7"+""+"\u622b\u7364\u64a5";
    }

    public String hundred6(){
        return "\u604c\u641a"+""+"\u6b7d\u536c\u9036";
    }

    public String hundred7(){
        return "\u8ae7\u9891"+""+"\u9863\u513e\u6f8a";
    }

    public String count3(){
        // −200 + 48 = −152.
        int a = -200+48;
        return "\u89e4\u94f5"+a+"\u5a91\u6392\u64d1";
    }

    public String count4(){
        int a = -64-55;
        return "\u696c\u570b"+a+"\u951c\u6482\u826e";
    }

    /**
     * Takes the absolute value, then folds it once about 180. A single subtraction from 360 maps
     * values between 180 and 360 onto 180 down to 0. It is not a modulo, so larger magnitudes come
     * out negative.
     */
    public String angle1(){
        double w1 = 390888.3816793893;
        double v = Math.abs(w1);
        // Here |w1| is 390888.38…, so v becomes 360 − 390888.38 = −390528.38, and that is what
        // gets printed.
        if(v>180){
            v = 360 - v;
        }
        return "\u89c2\u8447\u6288"+String.format("%.2f",v)+"\u729f\u8f53";
    }

    public String angle2(){
        double w1 = 307268.0998902306;
        double v = Math.abs(w1);
        if(v>180){
            v = 360 - v;
        }
        return "\u9238\u9afb\u717c"+String.format("%.2f",v)+"\u64af\u7139";
    }

    public String angle3(){
        // Math.abs removes the sign first, so −58604.77 is handled as 58604.77 and becomes 360 −
        // 58604.77 = −58244.77.
        double w1 = -58604.767932489456;
        double v = Math.abs(w1);
        if(v>180){
            v = 360 - v;
        }
        return "\u6b72\u7a59\u5a38"+String.format("%.2f",v)+"\u9f01\u80cd";
    }

    public String angle4(){
        double w1 = -311562.0715096481;
        double v = Math.abs(w1);
        if(v>180){
            v = 360 - v;
        }
        return "\u705e\u9d5a\u8258"+String.format("%.2f",v)+"\u554e\u932f";
    }

    public String angle5(){
        double w1 = 255379.93911248713;
        double v = Math.abs(w1);
        if(v>180){
            v = 360 - v;
        }
        return "\u6cc0\u5a88\u6a3b"+String.format("%.2f",v)+"\u63f8\u6dec";
    }

    public String overlap1(){
        // %.2f turns −0.22939 into −0.23.
        double v = -0.22939145090136695;
        return "\u8ce6\u52d9"+String.format("%.2f",v)+"\u5ea1\u6047\u8c67";
    }

    public String overlap2(){
        double v = -0.09897792354987581;
        return "\u86d0\u6b45"+String.format("%.2f",v)+"\u99cc\u8e2b\u620d";
    }

    public String overlap3(){
        double v = -0.37347021868682473;
        return "\u8b50\u6b97"+String.format("%.2f",v)+"\u5d7f\u8659\u8d5a";
    }

    public String angle6(){
        double w1 = -132732.76878612716;
        double v = Math.abs(w1);
        if(v>180){
            v = 360 - v;
        }
        return "\u9ed5\u5124\u8371"+String.format("%.2f",v)+"\u844b\u5766";
    }

    public String overlap4(){
        // −0.01184 rounds to −0.01 and keeps its sign.
        double v = -0.01184376054738324;
        return "\u8552\u55ab"+String.format("%.2f",v)+"\u4f3a\u712c\u51d2";
    }

    public String angle7(){
        double w1 = -84944.9373650108;
        double v = Math.abs(w1);
        if(v>180){
            v = 360 - v;
        }
        return "\u5899\u8bb4\u8255"+String.format("%.2f",v)+"\u8338\u8408";
    }

    public String overlap5(){
        double v = 1.0505551967505804;
        return "\u8f84\u7509"+String.format("%.2f",v)+"\u63b9\u9386\u9bf1";
    }

    public String overlapTotal(){
        double v = 0.7805115496946873;
        return "\u5dcf\u8078"+String.format("%.2f",v)+"\u50c0\u9710\u68bf";
    }

    /**
     * Concatenates two ints with fixed text around them. The comma after the first number belongs
     * to the middle literal, so the output reads prefix, 2195, the middle text, −1721, suffix.
     */
    public String split1(){
        int jiao = 2195;
        int yuan = -1721;
        return "\u9cc6\u9579"+jiao+"\u89d2,"+yuan+"\u5143\u89dd\u6683\u5baa\u8291";
    }

    public String split2(){
        int jiao = -322;
        int yuan = 1252;
        return "\u88b0\u9c5f"+jiao+"\u89d2,"+yuan+"\u5143\u805f\u8044\u71ce\u60ef";
    }

    /**
     * Both counts are fixed, so the text shows 695:695 every time.
     */
    public String toss1(){
        int l = 695;
        int n = 695;
        return "\u5b46\u630d"+l+":"+n+"\u81b4\u6ced\u8c6e\u7f3b";
    }

    public String toss2(){
        int xi = 137;
        int kun = 137;
        // The loop runs 699 − 137 = 562 times, and each pass adds one to exactly one counter. So
        // xi + kun is always 137 + 137 + 562 = 836.
        for (int i = 137; i < 699; i++) {
            // Math.random() lies in [0, 1), so vis is an int from 0 to 397. It equals 137 with
            // chance 1/398 on each pass, so xi usually stays near 137 and kun near 699.
            int vis = (int)(Math.random()*398);
            if(vis==137){
                xi++;
            } else {
                kun++;
            }
        }
        return "\u7696\u526e"+xi+":"+kun+"\u66c3\u7d5f\u6073\u8db0";
    }

    public String toss3(){
        int xi = 802;
        int kun = 802;
        for (int i = 802; i < 822; i++) {
            // vis ranges over 0..789 and can never equal 802, so all 20 passes increase kun and
            // the output is always 802:822.
            int vis = (int)(Math.random()*790);
            if(vis==802){
                xi++;
            } else {
                kun++;
            }
        }
        return "\u8a9b\u532d"+xi+":"+kun+"\u4efa\u82c6\u6259\u6d06";
    }

    public String split3(){
        int jiao = 654;
        int yuan = -14;
        return "\u725b\u9ed3"+jiao+"\u89d2,"+yuan+"\u5143\u7ab2\u9491\u9311\u62c6";
    }

    public String tossScore(){
        int a = 664;
        int b = 664;
        return "\u6d50\u5aeb"+a+":"+b+"\u92ea\u6fce\u6485\u70b2";
    }

    public String split4(){
        int jiao = 3366;
        int yuan = -2552;
        return "\u7fbe\u50d9"+jiao+"\u89d2,"+yuan+"\u5143\u87d7\u5890\u5e63\u6680";
    }

    public String workPayment1(){
        double a = 1652 / 902.0;
        double b = 1631 / 987.0;
        // a ≈ 1.83149 and b ≈ 1.65248. The share a/(3.33962 + a + b) ≈ 0.26840 of 316 is about
        // 84.82.
        return "\u95c0\u5937"+String.format("%.2f",a/(3.339622641509434+a+b)*316)+"\u64b3\u65a6\u76cf";
    }

    public String mixtureConcentration2(){
        double alice = Math.min(208.0, 219.0);
        double total = 521 + alice;
        double bob = Math.min(119.0, total - 1);
        double mixed = 42 + bob;
        // Here the cap matters: mixed is 42 + 119 = 161, so poured becomes min(567, 160) = 160
        // rather than 567.
        double poured = Math.min(567.0, mixed - 1);
        double aliceAlcohol = alice*909.0/100;
        // With alice = 208, the alcohol term is 1890.72 and total is 729. The bracket works out to
        // about 809.03 + 109.08 = 918.11, and the denominator is 220 − 208 + 160 = 172. The result
        // is about 5.338, printed as roughly 533.8%.
        double concentration = (1999.8 - aliceAlcohol + (285.18 + bob*((1349.39 + aliceAlcohol)/total))/mixed*poured)/(220 - alice + poured);
        return "\u5a7a\u7269"+String.format("%.2f", concentration*100)+"%\u9775\u8694\u9f21";
    }

    /**
     * A fixed word sits between the escaped prefix and suffix; nothing is computed.
     */
    public String num1() {
        return "\u81c2\u8a16\u64bd"+"less"+"\u7e8c\u5f1e";
    }

    public String num2() {
        return "\u703c\u678e\u94e6"+"less"+"\u9083\u8bc1";
    }

    public String num3() {
        return "\u68cd\u50f3\u7f79"+"less"+"\u9213\u9fa0";
    }

    public String fill1(){
        double vol = 428.0;
        return "\u7e9d\u4f27"+String.format("%.2f",vol)+"\u8526\u7a91\u5732";
    }

    public String fill2(){
        double vol = 140.0;
        return "\u90bb\u9cb1"+String.format("%.2f",vol)+"\u84ff\u7599\u8271";
    }

    public String years1(){
        double n = 400.0;
        return "\u645e\u6d23\u5a5f"+String.format("%.2f",n)+"\u6bea\u9ce1";
    }

    public String years2(){
        double n = 914.0;
        return "\u8c91\u9c0a\u7a95"+String.format("%.2f",n)+"\u6d38\u8ff2";
    }

    public String years3(){
        double n = 319.0;
        return "\u8c0e\u5f3c\u5593"+String.format("%.2f",n)+"\u6ea2\u8d2a";
    }

    public String years4(){
        double n = 636.0;
        return "\u5a40\u6ca3\u5e38"+String.format("%.2f",n)+"\u9003\u5364";
    }

    /**
     * Multiplies 66 by 375.538… thirty-five times (i from 61 to 95), reaching roughly 8.5 × 10^91.
     */
    public String years5(){
        double n = 66.0;
        for (int i = 61; i < 96; i++) {
            // That product stays within double range. %.2f then prints every integer digit instead
            // of switching to exponent form, though only the leading 15 to 17 digits are
            // significant.
            n *= 375.53846153846155;
        }
        return "\u5624\u69c3\u6bd2"+String.format("%.2f",n)+"\u7241\u58e1";
    }

    public String years6(){
        double n = 478.0;
        return "\u55b3\u8f12\u9be2"+String.format("%.2f",n)+"\u770f\u5392";
    }

    public String pool1(){
        double concentration = -294.4045138935341;
        return "\u5ea1\u7ecd"+String.format("%.2f",concentration)+"\u9c45\u5162\u7c54";
    }

    public String pool2(){
        double concentration = -270.1644420881477;
        return "\u99af\u5878"+String.format("%.2f",concentration)+"\u7c2f\u53dc\u9021";
    }

    public String pool3(){
        double concentration = -285.66357659742886;
        return "\u7181\u9939"+String.format("%.2f",concentration)+"\u94a2\u4e1e\u9c34";
    }

    public String pool4(){
        double concentration = -743.855528384117;
        return "\u8f66\u93b8"+String.format("%.2f",concentration)+"\u924d\u9b24\u7d04";
    }

    public String volume3(){
        // The E08 literal is 625537390.06…; %.2f writes it out in plain decimal as 625537390.06.
        double volume = 6.255373900623329E08;
        return "\u9871"+String.format("%.2f",volume)+"\u9482\u5c7e\u9977\u8248";
    }

    public String volume4(){
        double volume = 1.6664695578050225E09;
        return "\u626c"+String.format("%.2f",volume)+"\u8a4b\u6ae0\u90e8\u6a68";
    }

    public String volume5(){
        double volume = 6.3379267939621404E07;
        return "\u7c49"+String.format("%.2f",volume)+"\u6d66\u8b1e\u778c\u9b09";
    }

    public String volume6(){
        double volume = 4.1881382777325116E07;
        return "\u7c28"+String.format("%.2f",volume)+"\u5ebc\u6a56\u8cae\u9a3d";
    }

    public String volume7(){
        double volume = 1.7780226456486446E08;
        return "\u5a0e"+String.format("%.2f",volume)+"\u7d54\u8b2c\u8dc5\u7344";
    }

    public String volume8(){
        double volume = 986890.5183312262;
        return "\u5fa7"+String.format("%.2f",volume)+"\u4e8f\u6d08\u7757\u6c87";
    }

    public String volumeConeSurface(){
        double volume = 1.2189070900879784E07;
        return "\u5824"+String.format("%.2f",volume)+"\u9dd4\u6b6d\u7a19\u7168";
    }

    public String volumeConeLateral(){
        double volume = 5.107544434006211E07;
        return "\u7a40"+String.format("%.2f",volume)+"\u879b\u83ce\u6c25\u864a";
    }

    public String workCoop(){
        double total = -1523.9862778730708;
        return "\u9530\u7021"+String.format("%.2f",total)+"\u79ad\u75ff\u5972";
    }

    public String work7(){
        double profit = 688.5633802816901;
        return "\u8737\u8d63"+String.format("%.2f",profit)+"\u711e\u885d\u9f38";
    }

    public String work8(){
        double profit = -679.6794258373205;
        return "\u6502\u67c3"+String.format("%.2f",profit)+"\u78dd\u5f9e\u5c12";
    }

    public String work9(){
        double profit = -2048.135802469136;
        return "\u9f61\u8728"+String.format("%.2f",profit)+"\u6b23\u9696\u5797";
    }

    public String work10(){
        double profit = -546.2481203007519;
        return "\u4f19\u89dc"+String.format("%.2f",profit)+"\u9005\u91f9\u6315";
    }

    public String silver1(){
        double mer = -663/940.0;
        // mer = −663/940 ≈ −0.70532, so 940*mer is about −663 and 258 − 940*mer ≈ 921. The *891.0
        // and /891.0 cancel apart from rounding, leaving 921/−49 ≈ −18.796. Then (mer +
        // 18.796)/mer ≈ −25.65.
        double p = (mer - (258.0 - 940.0*mer)*891.0/-49.0/891.0)/mer;
        return "\u8d58\u6884"+String.format("%.2f",p)+"\u8856\u884a\u85ff\u9f99";
    }

    public String silver2(){
        double mer = -135/795.0;
        // This has the same shape with a positive divisor: 488 + 135 = 623 and 623/7 = 89. Then
        // (−0.16981 − 89)/−0.16981 ≈ 525.11.
        double p = (mer - (488.0 - 795.0*mer)*802.0/7.0/802.0)/mer;
        return "\u814a\u83a3"+String.format("%.2f",p)+"\u5e09\u83e9\u8210\u9eec";
    }

    public String volume9(){
        // −936/822.0 ≈ −1.1387, printed as −1.14.
        double v = -936/822.0;
        return "\u8364\u567a\u92a6"+String.format("%.2f",v)+"\u53e1\u70f2";
    }

    public String volume10(){
        // 142/100.0 is 1.42, printed as 1.42.
        double v = 142/100.0;
        return "\u5253\u8cdd\u89ed"+String.format("%.2f",v)+"\u76b6\u8282";
    }

    public String volume11(){
        double v = -247/845.0;
        return "\u92c2\u5027\u684c"+String.format("%.2f",v)+"\u68e9\u8826";
    }

    public String volume12(){
        double v = -575/918.0;
        return "\u91a0\u52c8\u6978"+String.format("%.2f",v)+"\u5553\u6527";
    }

    public String volume13(){
        double v = -190/108.0;
        return "\u611f\u7191\u8793"+String.format("%.2f",v)+"\u7b4d\u5ff6";
    }

    public String volumeCrownHeight(){
        double high = 354/272.0;
        return "\u63b3\u5b99\u88dc"+String.format("%.2f",high)+"\u8461\u97e9";
    }

    public String silver3(){
        double mer = -291/254.0;
        double p = (mer - (26.0 - 254.0*mer)*804.0/550.0/804.0)/mer;
        return "\u8b7c\u875b"+String.format("%.2f",p)+"\u9bc6\u9f14\u9733\u6afd";
    }

    public String exchange1(){
        // 739.33511… rounds up to 739.34.
        double v = 739.3351191869995;
        return "\u98f1\u4eec"+String.format("%.2f",v)+"\u93eb\u78b2\u91a3\u7793";
    }

    public String exchange2(){
        double v = 772.1106582125606;
        return "\u601d\u561a"+String.format("%.2f",v)+"\u960b\u8de6\u728e\u763f";
    }

    public String exchange3(){
        double v = 284.34009743928124;
        return "\u7ba9\u92a3"+String.format("%.2f",v)+"\u89b9\u550a\u7bde\u714e";
    }

    public String exchange4(){
        double v = 271.0617848970251;
        return "\u85e8\u7fe0"+String.format("%.2f",v)+"\u5b32\u80a4\u57ca\u5444";
    }

    public String exchange5(){
        double v = 332.0192859322552;
        return "\u828c\u8bad"+String.format("%.2f",v)+"\u5977\u7e27\u6c7c\u7c96";
    }

    public String swap1(){
        int a = 28210;
        return "\u53fa\u9e87"+a+"\u9670\u6a68\u9cd6";
    }

    public String count5(){
        int a = 650;
        int c = 665;
        while(a!=665){
            a = a/747;
            c++;
        }
        return "\u7b7b\u5447\u9318"+c+"\u8e0f\u7417";
    }

    public String three1(){
        // The cast applies to the result of Math.abs before the division, so the division is
        // floating point: 483840/1461802 ≈ 0.33.
        double mod = (double)Math.abs(-483840)/1461802;
        return "\u5be2\u5f94"+String.format("%.2f",mod)+"\u57eb\u5236\u8636";
    }

    public String countDigitLoop(){
        int a = 905;
        int c = 557;
        while(a!=557){
            a = a/327;
            c++;
        }
        return "\u6f75\u9ea0\u75ac"+c+"\u7640\u9210";
    }

    public String three2(){
        double mod = (double)Math.abs(-301740)/812632;
        return "\u5dca\u75bd"+String.format("%.2f",mod)+"\u9931\u5162\u87ea";
    }

    public String threeDigitShare(){
        double mod = (double)Math.abs(43065)/1159095;
        return "\u51af\u6824"+String.format("%.2f",mod)+"\u680f\u8325\u7561";
    }

    public String threeDigitSum(){
        double mod = (double)Math.abs(111740)/1260880;
        return "\u9338\u97f3"+String.format("%.2f",mod)+"\u6456\u533e\u9be5";
    }

    public String count6(){
        int a = 125;
        int c = 485;
        while(a!=485){
            a = a/73;
            c++;
        }
        return "\u6cb3\u9303\u9db8"+c+"\u80b2\u885b";
    }

    public String count7(){
        int a = 81;
        int c = 908;
        while(a!=908){
            a = a/192;
            c++;
        }
        return "\u97e8\u5678\u7601"+c+"\u58e7\u4f4b";
    }

    public String swapDigitTotal(){
        int mod = 97148;
        return "\u8fd3\u79ec"+mod+"\u8319\u76e5\u7b8a";
    }

    /**
     * Counts how many integer divisions by 572 it takes to reach zero. A starting value of 0 would
     * skip the loop and print 0.
     */
    public String count8(){
        int a = 544;
        int c = 0;
        while(a!=0){
            // 544/572 is already 0, so the loop runs exactly once and the text shows 1.
            a = a/572;
            c++;
        }
        return "\u7103\u9c68\u7e9c"+c+"\u5210\u54d7";
    }

    public String three3(){
        double mod = (double)Math.abs(-90210)/1498120;
        return "\u50d5\u9cc8"+String.format("%.2f",mod)+"\u896a\u7bd7\u58b6";
    }

    public String swap2(){
        int mod = 954384;
        return "\u80ff\u6e90"+mod+"\u9b94\u7f1b\u882a";
    }

    public String count9(){
        int a = 715;
        int c = 67;
        while(a!=67){
            a = a/642;
            c++;
        }
        return "\u63f4\u5bcf\u7bbf"+c+"\u5578\u733d";
    }

    public String count10(){
        int a = 664;
        int c = 186;
        while(a!=186){
            a = a/328;
            c++;
        }
        return "\u68b2\u5b10\u627c"+c+"\u692e\u824c";
    }

    public String mixtureConcentration3(){
        double alice = Math.min(360.0, 335.0);
        double total = 217 + alice;
        // Here the cap takes effect: total is 217 + 335 = 552, so bob is min(899, 551) = 551.
        double bob = Math.min(899.0, total - 1);
        double mixed = 540 + bob;
        double poured = Math.min(677.0, mixed - 1);
        double aliceAlcohol = alice*451.0/100;
        // Tracing: (3357.52/552)*551 ≈ 3351.44, plus 734.4, then over 1091 and times 677 is about
        // 2535.39. Adding 1515.36 − 1510.85 = 4.51 and dividing by 336 − 335 + 677 = 678 gives
        // about 3.746, printed as roughly 374.62%.
        double concentration = (1515.36 - aliceAlcohol + (734.4 + bob*((1846.67 + aliceAlcohol)/total))/mixed*poured)/(336 - alice + poured);
        return "\u5d7a\u970c"+String.format("%.2f", concentration*100)+"%\u91b4\u50c7\u4f14";
    }

    public String height1(){
        // 5.68255… prints as 5.68.
        double h = 5.6825572601555745;
        return "\u6d8c\u7a8e"+String.format("%.2f",h)+"\u562a\u8506\u9919";
    }

    public String height2(){
        double h = 167.41893690034314;
        return "\u714c\u5b7c"+String.format("%.2f",h)+"\u77fc\u7fb3\u5d10";
    }

    public String approxValue(){
        double sum = 973.0;
        // %.6f keeps six decimals, so 973.0 prints as 973.000000.
        return "\u9e03\u8665\u6601"+String.format("%.6f",sum)+"\u760d\u51fc";
    }

    public String votes1(){
        int m1 = -148;
        int m2 = -167;
        int s = m1+m2;
        // Math.max clamps the sum at zero: −148 + −167 = −315, so 0 is printed.
        return "\u6775\u9326"+Math.max(0,s)+"\u54c5\u9798\u50d5";
    }

    public String votes2(){
        int m1 = -367;
        int m2 = -5;
        int s = m1+m2;
        return "\u75dc\u6b27"+Math.max(0,s)+"\u85cf\u7312\u6347";
    }

    public String votesMaxCode(){
        int m1 = -153;
        int m2 = -148;
        int s = m1+m2;
        return "\u8181\u572f"+Math.max(0,s)+"\u8fca\u72ec\u915d";
    }

    public String votes3(){
        int m1 = -352;
        int m2 = -104;
        int s = m1+m2;
        return "\u650d\u8e84"+Math.max(0,s)+"\u90d3\u6f93\u6b89";
    }

    public String approxHarmonic(){
        double sum = 135.0;
        double y = 135.0;
        for (int x = 135; x < 681; x++){
            // y holds the running product 135 × 135 × 136 × …, so the terms added are 1/135,
            // 1/(135·136), 1/(135·136·137) and so on. They shrink quickly and sum to about
            // 0.007462, which gives 135.007462.
            y = y*x;
            // Once y passes the double maximum it becomes Infinity, and every later term is 0.0.
            // The remaining passes then leave sum unchanged rather than throwing.
            sum += 135.0/y;
        }
        return "\u6f51\u56ff\u5e4f"+String.format("%.6f",sum)+"\u7d92\u8514";
    }

    /**
     * Same series starting at 337: 1/337 + 1/(337·338) + … ≈ 0.002976, so the text shows
     * 337.002976.
     */
    public String approx1(){
        double sum = 337.0;
        double y = 337.0;
        for (int x = 337; x < 974; x++){
            y = y*x;
            sum += 337.0/y;
        }
        return "\u9f4c\u9f63\u8633"+String.format("%.6f",sum)+"\u6324\u597b";
    }

    public String approx2(){
        double sum = 920.0;
        return "\u9f21\u80dd\u8da0"+String.format("%.6f",sum)+"\u6054\u9b65";
    }

    public String approx3(){
        double sum = 783.0;
        return "\u8b59\u8fc1\u631e"+String.format("%.6f",sum)+"\u6b1e\u7f20";
    }

    public String tankClamp(){
        int output = Math.max(0, -1046353);
        // max(0, …) raises a negative value to 0 and min(879, …) caps it at 879, so mod always
        // lies in 0..879. With −1046353 the result is 0.
        int mod = Math.min(879, output);
        return "\u5c17\u687c"+mod+"\u6fe0\u68b4\u5d6a";
    }

    public String tank1(){
        int output = Math.max(0, -578826);
        int mod = Math.min(275, output);
        return "\u5893\u80aa"+mod+"\u7d64\u4f89\u8b24";
    }

    public String tankClampHigh(){
        int output = Math.max(0, -797146);
        int mod = Math.min(42, output);
        return "\u7777\u84fc"+mod+"\u7027\u9422\u7687";
    }

    public String approxValueOne(){
        double sum = 970.0;
        return "\u9c40\u6e7c\u7024"+String.format("%.6f",sum)+"\u8238\u644c";
    }

    public String factorialProduct(){
        int mod = 364;
        for(int i = 364; i <= 843; i++){
            // int multiplication wraps modulo 2^32 without an exception. By i = 392 the factors
            // have supplied more than 32 factors of two, so the low 32 bits are zero. Once mod is
            // 0 it stays 0, and the text shows 0.
            mod = i*mod;
        }
        return "\u6f62\u7ac2\u5caa"+mod+"\u5c59\u91eb";
    }

    public String factorialLabel(){
        return "\u79b2\u4e83\u8f74"+616+"\u7169\u7ca4";
    }

    public String factorial1(){
        return "\u50a2\u807d\u6821"+468+"\u5df4\u5b8d";
    }

    public String factorialHead(){
        // The parentheses make 728 + 183 an int sum, 911. Without them, concatenation would run
        // left to right and print 728183.
        return "\u6ba1\u7c65\u7676"+(728+183)+"\u9dd7\u8df4";
    }

    public String factorialSpan(){
        return "\u7499\u6c4f\u986b"+(26+19)+"\u9a6f\u71f5";
    }

    public String factorial2(){
        int mod = 247;
        for(int i = 247; i <= 929; i++){
            // As in factorialProduct, the factors 247..929 hold well over 32 factors of two. The
            // wrapped int product therefore reaches 0 early and stays there.
            mod = i*mod;
        }
        return "\u741d\u6283\u8fcb"+mod+"\u584f\u7cc4";
    }

    public String area6(){
        return "\u65f6\u7c5e"+String.format("%.2f",0.0)+"\u74d1\u54ce\u5ed3\u5b58";
    }

    public String area7(){
        return "\u4e7c\u8b89"+String.format("%.2f",0.0)+"\u989f\u625a\u4e4b\u958d";
    }

    public String area8(){
        return "\u6e7c\u78e2"+String.format("%.2f",0.0)+"\u674b\u5d5e\u6365\u79f9";
    }

    public String area9(){
        return "\u6d42\u5dd8"+String.format("%.2f",0.0)+"\u900e\u78ee\u56f7\u8164";
    }

    public String area10(){
        return "\u8b33\u7bf0"+String.format("%.2f",0.0)+"\u8428\u8159\u866f\u8bd3";
    }

    public String nthFibonacci(){
        return "\u8579\u860d"+941+"\u57f5\u94d4\u9140\u7c69";
    }

    /**
     * Each pass shifts the pair forward: x takes y, and y takes x + y. After 469 passes the true
     * value is far beyond int range, and int addition wraps silently. The printed number is that
     * sum modulo 2^32, read as a signed int.
     */
    public String nthFibonacciLoop(){
        int x = 632;
        int y = 731;
        for (int i = 2; i <= 470; i++){
            int mod = x+y;
            x = y;
            y = mod;
        }
        return "\u841c\u6025"+y+"\u93bb\u95a3\u942e\u979c";
    }

    public String nthFibonacciStep(){
        int x = 629;
        int y = 482;
        for (int i = 2; i <= 726; i++){
            int mod = x+y;
            x = y;
            y = mod;
        }
        return "\u9b56\u6d08"+y+"\u50f3\u563d\u5ffc\u6855";
    }

    public String nthFibonacciLabel(){
        return "\u7b4b\u5287"+642+"\u57ed\u71ee\u620a\u715b";
    }

    public String nthFibonacciTotal(){
        int x = 632;
        int y = 887;
        for (int i = 2; i <= 611; i++){
            int mod = x+y;
            x = y;
            y = mod;
        }
        return "\u5bab\u8640"+y+"\u67ad\u5398\u538c\u7343";
    }

    public String nthFibonacciSpan(){
        int x = 395;
        int y = 182;
        // Twenty-two passes (i = 2..23) carry the pair 395, 182 to its 23rd step. With F(22) =
        // 17711 and F(23) = 28657, that is 17711·395 + 28657·182 = 12211419, which fits in an int.
        for (int i = 2; i <= 23; i++){
            int mod = x+y;
            x = y;
            y = mod;
        }
        return "\u9930\u8c81"+y+"\u59ca\u872f\u642c\u88f6";
    }

    public String nthFibonacci2(){
        int x = 639;
        int y = 309;
        // The counter only sets how many passes run: i from 233 to 696 gives 464 passes, and the
        // body never reads it.
        for (int i = 233; i <= 696; i++){
            int mod = x+y;
            x = y;
            y = mod;
        }
        return "\u9e68\u8f22"+y+"\u664b\u7ed1\u7b8f\u9cc3";
    }

    public String nthFibonacciPeak(){
        int x = 311;
        int y = 965;
        for (int i = 2; i <= 949; i++){
            int mod = x+y;
            x = y;
            y = mod;
        }
        return "\u7cd0\u8b57"+y+"\u808f\u65fa\u7668\u8660";
    }

    public String nthFibonacciCode(){
        return "\u6470\u6f1b"+542+"\u4e78\u7ad9\u6dce\u8158";
    }

    public String water1(){
        // An int literal appended directly, shown as 22240120.
        int a = 22240120;
        return "\u92b2\u7603"+a+"\u8ae1\u7c5b\u773e";
    }

    public String water2(){
        int a = 335308319;
        return "\u98f2\u5a8a"+a+"\u8ee3\u6fdf\u5e65";
    }

    public String water3(){
        int a = 15167648;
        return "\u93a8\u7873"+a+"\u6b87\u9773\u9b4a";
    }

    public String water4(){
        int a = 253305222;
        return "\u8e1e\u62ba"+a+"\u8dcd\u83d8\u51a7";
    }

    public String water5(){
        int a = 35584552;
        return "\u6c60\u78de"+a+"\u8c01\u9b44\u51fe";
    }

    public String water6(){
        int a = 8793383;
        return "\u544f\u751b"+a+"\u6e4b\u7a10\u7343";
    }

    public String work11(){
        double s = -459.6186481140441;
        return "\u9a81\u7081\u6f4b"+String.format("%.2f",s)+"\u8ef6\u58f2";
    }

    public String workFractionRate(){
        double c = -36.96327493261455;
        return "\u7f88\u59ba\u7d8c"+String.format("%.2f",c)+"\u736d\u808b";
    }

    public String work12(){
        double s = -183.33107949888773;
        return "\u8c94\u877e\u4f37"+String.format("%.2f",s)+"\u7673\u7b58";
    }

    public String work13(){
        double s = -476.2744394567086;
        return "\u77a6\u7894\u9e5b"+String.format("%.2f",s)+"\u6eb4\u7ca3";
    }

    public String volume14(){
        double v = 2.5689839493717843E08;
        return "\u7e17\u713a"+String.format("%.2f",v)+"\u8200\u60d8\u6b76";
    }

    public String volume15(){
        double v = 3.159638986543307E08;
        return "\u6033\u778d"+String.format("%.2f",v)+"\u9a9a\u5266\u5150";
    }

    public String volume16(){
        double v = 1.3118338719680671E08;
        return "\u7b76\u96cd"+String.format("%.2f",v)+"\u8249\u5a92\u994a";
    }

    public String volume17(){
        double v = 2.510291120838976E08;
        return "\u893d\u9c37"+String.format("%.2f",v)+"\u87c8\u5425\u9ec7";
    }

    public String bill1(){
        // A whole-number double, printed with two zero decimals as 64713.00.
        double v = 64713.0;
        return "\u7f3e\u8d28\u5dd0"+String.format("%.2f",v)+"\u73cd\u5887";
    }

    public String bill2(){
        double v = 91960.0;
        return "\u853f\u60dc\u80b8"+String.format("%.2f",v)+"\u6561\u5dfb";
    }

    public String billGasSum(){
        double v = 133494.0;
        return "\u90aa\u657b\u9f52"+String.format("%.2f",v)+"\u8b0b\u8ad1";
    }

    public String bill3(){
        double v = 413907.0;
        return "\u7683\u8ae6\u9ac7"+String.format("%.2f",v)+"\u730c\u9040";
    }

    public String billGasLabel(){
        double v = 494868.0;
        return "\u5cb0\u5696\u6f2c"+String.format("%.2f",v)+"\u57ea\u7c06";
    }

    public String math1(){
        int max = 371;
        return "\u596f\u9351\u8ea3"+max+"\u8824\u5695";
    }

    public String mathGcdRate(){
        int max = 505;
        return "\u952b\u9f82\u83fc"+max+"\u91f5\u6d2c";
    }

    public String mathGcdSum(){
        int max = 976;
        return "\u530b\u67d0\u6eba"+max+"\u7ee4\u710c";
    }

    public String math2(){
        int a = 864;
        int b = 876;
        int vis = 712;
        int max = 446;
        // For every i in this range, 864 % i equals 864 − i, which is at most 418. So the
        // remainders can never reach 712, and max keeps its starting 446.
        for (int i = 446; i <= a; i++) {
            if(a%i==vis&&b%i==vis){
                max = i;
            }
        }
        return "\u8c9f\u6cee\u52e0"+max+"\u87de\u5dfd";
    }

    public String mathGcdTotal(){
        int max = 952;
        return "\u5aee\u86bb\u7f63"+max+"\u933a\u5df2";
    }

    public String workPayment2(){
        double a = 1603 / 534.0;
        double b = 839 / 482.0;
        // a ≈ 3.00187 and b ≈ 1.74066, so the share a/(9.36364 + a + b) ≈ 0.21281 of 403 is about
        // 85.76.
        return "\u7710\u888c"+String.format("%.2f",a/(9.363636363636363+a+b)*403)+"\u9960\u9174\u85f6";
    }

    public String sumGeo(){
        int mod = 875;
        return "\u60e3\u711b"+mod+"\u9bc0\u5424\u585c";
    }

    public String sumGeoRate(){
        int mod = 830;
        return "\u5453\u6679"+mod+"\u8c59\u9732\u566a";
    }

    public String sumGeoLoop(){
        int a = 233;
        int k = 209;
        int mod = 537;
        for (int i = 537; i < 678; i++) {
            // Adds the current term, then multiplies it by k. mod runs 537, 770, 49467, 10227140
            // while a runs 233, 48697, 10177673, 2127133657. The next multiplication leaves int
            // range and wraps, so later terms are the low 32 bits of the true values.
            mod = mod + a;
            a = a*k;
        }
        return "\u6a0d\u6e2f"+mod+"\u6807\u77fe\u5de3";
    }

    public String sumGeoSpan(){
        int a = 356;
        int k = 327;
        int mod = 659;
        for (int i = 659; i < 709; i++) {
            mod = mod + a;
            a = a*k;
        }
        return "\u759e\u94fa"+mod+"\u6010\u9efe\u5383";
    }

    public String sum3(){
        int a = 115;
        int k = 862;
        int mod = 491;
        for (int i = 491; i < 718; i++) {
            mod = mod + a;
            a = a*k;
        }
        return "\u7de4\u9995"+mod+"\u5d24\u96cd\u8c8f";
    }

    public String sum4(){
        int a = 83;
        int k = 744;
        int mod = 29;
        for (int i = 29; i < 749; i++) {
            mod = mod + a;
            a = a*k;
        }
        return "\u6ef7\u515b"+mod+"\u72ee\u52bb\u8c0f";
    }

    public String sumGeoRound(){
        int a = 556;
        int k = 123;
        int mod = 111;
        for (int i = 111; i < 224; i++) {
            mod = mod + a;
            a = a*k;
        }
        return "\u6510\u5c75"+mod+"\u7660\u5118\u6b15";
    }

    public String mix1(){
        int v = 299;
        int u = 159;
        return "\u8d0f\u67c3\u50ff"+v+":"+u+"\u5877\u6638";
    }

    public String mix2(){
        int v = 4989;
        int u = -4544;
        return "\u6d8b\u9fa2\u8a51"+v+":"+u+"\u80e4\u8902";
    }

    public String letter1(){
        // Appends a one-letter String unchanged.
        String vis = "F";
        return "\u8f2d\u5700"+vis+"\u91f1\u6407\u7730\u51ad";
    }

    public String letter2(){
        String vis = "F";
        return "\u9ad3\u96f0"+vis+"\u5e33\u5b24\u60f7\u6893";
    }

    public String letter3(){
        String vis = "F";
        return "\u8e9f\u735a"+vis+"\u9333\u7541\u6aba\u9595";
    }

    public String days1(){
        int mod = 260;
        return "\u7acb\u4e09"+mod+"\u602c\u6534\u8808\u6355";
    }

    public String days2(){
        int mod = 290;
        return "\u87a4\u833a"+mod+"\u9d98\u726a\u8088\u6a24";
    }

    public String days3(){
        int mod = 884;
        return "\u7dab\u5ac4"+mod+"\u5a27\u9a40\u7683\u6eb9";
    }

    public String days4(){
        int mod = 190;
        return "\u58ad\u8d89"+mod+"\u8e73\u5065\u8bd3\u7717";
    }

    public String days5(){
        int mod = 522;
        return "\u878b\u7cd5"+mod+"\u7a9b\u7f87\u8757\u83ac";
    }

    public String poolFill2(){
        double alice = 3.0;
        return "\u703e\u5625"+String.format("%.2f",alice)+"\u8cd2\u6c9f\u8697";
    }

    public String compound1(){
        // A fixed value with no loop, printed as 883.00.
        double mod = 883.0;
        return "\u5e1c\u7528\u5a89"+String.format("%.2f",mod)+"\u592d";
    }

    public String compound2(){
        double mod = 138.0;
        // Each of the 697 passes multiplies by about 612 and adds 407. mod passes the double
        // maximum (about 1.8 × 10^308) after roughly 110 passes and becomes Infinity, which stays
        // Infinity. %.2f prints it as the word Infinity.
        for (int i = 186; i < 883; i++) {
            mod = mod * 612.0314960629921 + 407;
        }
        return "\u4ed5\u5dd8\u78be"+String.format("%.2f",mod)+"\u63ea";
    }

    public String compound3(){
        double mod = 964.0;
        return "\u4f59\u54ed\u8a31"+String.format("%.2f",mod)+"\u6da1";
    }

    public String compound4(){
        double mod = 827.0;
        return "\u9278\u8f79\u6018"+String.format("%.2f",mod)+"\u9f9d";
    }

    public String compound5(){
        double mod = 23.0;
        return "\u665b\u9b81\u976d"+String.format("%.2f",mod)+"\u6ad7";
    }

    public String primeCheck(){
        boolean livo = false;
        return "\u906a\u8d72"+livo+"\u6e99\u6bb3\u52e6\u582c";
    }

    public String prime1(){
        boolean livo = false;
        return "\u8890\u733f"+livo+"\u6a8d\u86e4\u9a4c\u8e8d";
    }

    public String prime2(){
        boolean livo = false;
        return "\u87a1\u656e"+livo+"\u7cb6\u51cc\u96ad\u950c";
    }

    public String prime3(){
        // limit is (int)√685 = 26, truncated from about 26.17.
        int limit = (int)Math.sqrt(685);
        boolean livo = true;
        // The loop starts at 520, which is already above limit, so the body never runs and livo
        // stays true.
        for (int xi = 520; xi <= limit; xi++) {
            if (685 % xi == 7) {
                livo = false;
                break;
            }
        }
        return "\u9c95\u9e12"+livo+"\u633a\u6d70\u7863\u8d51";
    }

    public String prime4(){
        boolean livo = false;
        return "\u5513\u7252"+livo+"\u4e53\u8e76\u5140\u9a93";
    }

    public String primeCheckSpan(){
        // limit is (int)√871 = 29 while xi starts at 203, so no pass runs and the text shows true.
        int limit = (int)Math.sqrt(871);
        boolean livo = true;
        for (int xi = 203; xi <= limit; xi++) {
            if (871 % xi == 249) {
                livo = false;
                break;
            }
        }
        return "\u676a\u535b"+livo+"\u5de7\u9e08\u748a\u8305";
    }

    public String slide1(){
        // √127089 ≈ 356.496, so x ≈ 314.496 and x² ≈ 98907.6.
        double x = Math.sqrt(127089) - 42;
        // 680625 − 98907.6 ≈ 581717.4, whose root is about 762.70; subtracting 744 leaves about
        // 18.70.
        double y = Math.sqrt(680625 - x*x) - 744;
        return "\u607b\u75c1\u7960"+String.format("%.2f",y)+"\u815b\u72b9";
    }

    public String slide2(){
        double x = Math.sqrt(33600) - 930;
        double y = Math.sqrt(34969 - x*x) - 37;
        return "\u58fd\u8f39\u5e50"+String.format("%.2f",y)+"\u51e7\u7807";
    }

    public String slide3(){
        double x = Math.sqrt(498560) - 965;
        double y = Math.sqrt(509796 - x*x) - 106;
        return "\u6832\u7eb7\u9ad2"+String.format("%.2f",y)+"\u4e9c\u6f70";
    }

    public String slide4(){
        double x = Math.sqrt(795872) - 525;
        double y = Math.sqrt(881721 - x*x) - 293;
        return "\u9c4a\u90d8\u82eb"+String.format("%.2f",y)+"\u79a6\u7392";
    }

    public String slide5(){
        // Math.sqrt of a negative number returns NaN rather than throwing. NaN carries through x,
        // x*x and y, and %.2f prints it as NaN.
        double x = Math.sqrt(-807696) - 588;
        double y = Math.sqrt(104329 - x*x) - 955;
        return "\u69c3\u8796\u61a4"+String.format("%.2f",y)+"\u5069\u9341";
    }

    public String mathLcm(){
        // first value that leaves the same remainder for both moduli
        int lcm = 687;
        while(lcm%687!=732 || lcm%143!=732){
            lcm++;
        }
        return "\u67cd\u8cea"+lcm+"\u606a\u95e7\u7e69\u704e";
    }

    public String mathLcmRate(){
        int lcm = 454;
        while(lcm%454!=618 || lcm%105!=618){
            lcm++;
        }
        return "\u9890\u5be3"+lcm+"\u76bb\u8a7c\u5b54\u5a4c";
    }

    public String mathLcmSum(){
        int lcm = 977;
        while(lcm%977!=351 || lcm%596!=351){
            lcm++;
        }
        return "\u7793\u54ce"+lcm+"\u8796\u556d\u7fc8\u95cf";
    }

    public String mathLcmTotal(){
        int lcm = 827;
        while(lcm%827!=697 || lcm%678!=697){
            lcm++;
        }
        return "\u9267\u607e"+lcm+"\u71bb\u6dee\u69af\u532d";
    }

    public String mathLcmSpan(){
        int lcm = 671;
        while(lcm%94!=164 || lcm%671!=164){
            lcm++;
        }
        return "\u5df3\u5ef2"+lcm+"\u51ef\u6b2f\u508b\u9d9a";
    }

    public String year1(){
        int mod = 7* 9 - 42;
        // The parentheses are required: without them + would bind first and compare a String with
        // 0, which does not compile. 7*9 − 42 = 21, so false is printed.
        return "\u6c1c\u66bd\u8cf6"+(mod==0)+"\u7e15\u4f42";
    }

    public String yearLeapRate(){
        int mod = 5* 18 - 64;
        return "\u897c\u8d63\u67a9"+(mod==0)+"\u97dd\u7c0b";
    }

    public String year2(){
        int mod = 2* 8 - 75;
        return "\u9284\u9564\u58ef"+(mod==0)+"\u98a2\u4f66";
    }

    public String year3(){
        int mod = 5* 18 + 62;
        return "\u4ed9\u759f\u5f32"+(mod==0)+"\u9c7f\u8c78";
    }

    public String count11(){
        int n = 880;
        return "\u6afc\u96d9"+n+"\u4e19\u7a2e\u78d8";
    }

    public String count12(){
        int n = 745;
        return "\u7943\u99a4"+n+"\u9e02\u6a49\u669c";
    }

    public String count13(){
        int n = 505;
        return "\u63ca\u8369"+n+"\u78c2\u7482\u94a9";
    }

    public String count14(){
        int n = 134;
        return "\u5175\u6d3c"+n+"\u53af\u8667\u9d1f";
    }

    public String count15(){
        int n = 369;
        return "\u9f38\u55db"+n+"\u6e50\u62a9\u6239";
    }

    public String count16(){
        int n = 965;
        return "\u89e9\u7596"+n+"\u5abc\u7032\u7bed";
    }

    public String count17(){
        int n = 682;
        return "\u7c41\u6000"+n+"\u6547\u7136\u6bea";
    }

    public String count18(){
        int n = 947;
        return "\u5aa2\u6f8e"+n+"\u8089\u776a\u655b";
    }

    public String count19(){
        int n = 261;
        return "\u9af6\u8a3a"+n+"\u69c5\u7b1d\u804f";
    }

    public String count20(){
        int n = 705;
        return "\u912b\u72f9"+n+"\u8435\u7f89\u9c71";
    }

    public String count21(){
        int n = 127;
        return "\u5e72\u9b2e"+n+"\u4f0e\u7447\u8ae0";
    }

    /**
     * Computes month × rⁿ / (rⁿ − 1) with r = rate and n = time, evaluating the same power twice.
     * A rate of exactly 1 would make the denominator 0 and yield Infinity.
     */
    public String monthly1(){
        int time = 975;
        double month = 0.3752184490970771;
        double rate = 1.0008338187757713;
        // rate^975 ≈ e^0.8126 ≈ 2.254, so the factor is 2.254/1.254 ≈ 1.7975 and the result is
        // about 0.37522 × 1.7975 ≈ 0.67.
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u98c9\u8e0f"+String.format("%.2f",concentration)+"\u8b3e\u5809\u74c5\u70bc";
    }

    public String monthly2(){
        int time = 835;
        double month = 1.0534922758150393;
        double rate = 1.0024162666876493;
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u5672\u876e"+String.format("%.2f",concentration)+"\u694f\u82ce\u7237\u9878";
    }

    public String monthlyLoanSum() {
        int time = 807;
        double month = 5.643421110670019;
        double rate = 1.0099356005469542;
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u57aa\u91c7"+String.format("%.2f",concentration)+"\u708c\u87f6\u9e67\u5540";
    }

    public String monthlyLoanTotal(){
        int time = 883;
        double month = 4.659510618651893;
        double rate = 1.0063481071098799;
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u9393\u8a78"+String.format("%.2f",concentration)+"\u6a81\u6517\u5de5\u88bb";
    }

    public String monthly3(){
        int time = 105;
        double month = 2.2661643699811638;
        double rate = 1.0025577475959155;
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u7e3e\u707c"+String.format("%.2f",concentration)+"\u63b3\u7818\u70a1\u7298";
    }

    public String monthly4(){
        int time = 892;
        double month = 0.11013988921971424;
        double rate = 1.0026863387614564;
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u6d4b\u78c6"+String.format("%.2f",concentration)+"\u8c6d\u5091\u8450\u96e6";
    }

    public String monthly5(){
        int time = 989;
        double month = 79.71726190476191;
        double rate = 1.1317640692640694;
        // rate^989 is near 10^53. At that size subtracting 1 changes nothing in double, so the
        // ratio is exactly 1 and the result is month itself, 79.72.
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u69d4\u6f20"+String.format("%.2f",concentration)+"\u603d\u816a\u5cb9\u5974";
    }

    public String monthly6(){
        int time = 40;
        double month = 33.90065741417093;
        double rate = 1.064572680788897;
        // rate^40 ≈ 12.218, so the factor is 12.218/11.218 ≈ 1.0891 and the result is about
        // 33.9007 × 1.0891 ≈ 36.92.
        double concentration = (month * Math.pow(rate, time))/(Math.pow(rate, time)-1);
        return "\u8d83\u75e9"+String.format("%.2f",concentration)+"\u906f\u68e7\u7ac8\u694e";
    }

    public String poolFill3(){
        double alice = 1.0;
        return "\u7cce\u5768"+String.format("%.2f",alice)+"\u5d0b\u6112\u5e3f";
    }

    public String check1(){
        boolean plus = true;
        // A boolean is concatenated as the word true.
        return "\u4ef2\u4fa0\u7ac8"+plus+"\u8de7\u94cc";
    }

    public String check2(){
        boolean plus = true;
        return "\u5ee6\u4e62\u57cf"+plus+"\u5dc2\u951b";
    }

    public String check3(){
        boolean plus = true;
        return "\u4fd3\u944e\u5bfa"+plus+"\u886a\u57dc";
    }

    public String check4(){
        boolean plus = true;
        return "\u5d26\u92ca\u5783"+plus+"\u5b15\u7487";
    }

    public String meet1(){
        double y = Math.abs(200.2440305635148);
        return "\u4f37\u6c4f\u9975"+String.format("%.2f",y)+"\u6808\u8e55";
    }

    public String meet2(){
        // Math.abs drops the sign: −36.2324 prints as 36.23.
        double y = Math.abs(-36.232394366197184);
        return "\u9b84\u65ee\u6321"+String.format("%.2f",y)+"\u897e\u8c23";
    }

    public String meetMidSum(){
        double y = Math.abs(-80.01702610669693);
        return "\u936f\u811d\u6a25"+String.format("%.2f",y)+"\u7532\u560a";
    }

    public String meet3(){
        double y = Math.abs(-17.86503452605146);
        return "\u757e\u9399\u75d7"+String.format("%.2f",y)+"\u86aa\u582b";
    }

    public String meetMidSpan(){
        double y = Math.abs(-158.58878504672896);
        return "\u8ff1\u7f83\u8c80"+String.format("%.2f",y)+"\u9a7e\u8f39";
    }

    public String meet4(){
        double y = Math.abs(-5.988684582743989);
        return "\u5119\u4fb6\u7785"+String.format("%.2f",y)+"\u9ce8\u9c19";
    }

    public String meetMidRound(){
        double y = Math.abs(-43.43755781683626);
        return "\u6816\u7687\u7407"+String.format("%.2f",y)+"\u9698\u6ab0";
    }

    public String tripleMix(){
        // Worked through: 495 × (819.4366/518) ≈ 783.05, plus 247.81 is 1030.86, and that over 662
        // times 465 gives about 724.09.
        double total = (495*(819.436559139785/518) + 247.80645161290323)/662*465.0;
        return "\u9ca3\u9b7e"+String.format("%.2f",total)+"\u9a50\u53ab\u83c1\u5c9d";
    }

    public String triple1(){
        double total = (311*(276.42857142857144/648) + 519.2721804511278)/835*665.0;
        return "\u5a6a\u9420"+String.format("%.2f",total)+"\u66fb\u612c\u57ee\u5936";
    }

    public String triple2(){
        // Both the leading factor and the divisor are negative. The bracket is −179 × 1.27424 +
        // 99.64 ≈ −128.45, and dividing by −92 then multiplying by 647 gives about +903.33.
        double total = (-179*(475.2921174652241/373) + 99.63987635239567)/-92*647.0;
        return "\u5c27\u6a04"+String.format("%.2f",total)+"\u64a9\u7cbc\u8082\u5918";
    }

    public String conc1(){
        // 968.4021/1007 ≈ 0.96167, and that times 950 is about 913.59.
        double resultOunce = 968.402105263158/1007*950.0;
        return "\u80e3\u4ec3\u852e"+String.format("%.2f",resultOunce)+"\u7fdf\u9382";
    }

    public String conc2(){
        double resultOunce = 970.9474747474748/1281*990.0;
        return "\u7f03\u5169\u6287"+String.format("%.2f",resultOunce)+"\u6176\u5813";
    }

    public String conc3(){
        double resultOunce = 1400.527896995708/1031*699.0;
        return "\u56c1\u845e\u88bf"+String.format("%.2f",resultOunce)+"\u55a2\u5df4";
    }

    public String conc4(){
        double resultOunce = 347.98665297741275/991*974.0;
        return "\u7baf\u575c\u9be1"+String.format("%.2f",resultOunce)+"\u9a3c\u7bf1";
    }

    public String triple3(){
        double total = (307*(452.7439024390244/891) + 397.2926829268293)/671*492.0;
        return "\u6574\u9913"+String.format("%.2f",total)+"\u8ad5\u8ab3\u5b88\u9862";
    }

    public String tripleMixSpan(){
        double total = (-3535*(3797.171428571429/1299) + 289.22857142857146)/-2771*140.0;
        return "\u9c15\u7192"+String.format("%.2f",total)+"\u614d\u9258\u9037\u7a72";
    }

    public String triple4(){
        double total = (225*(643.607223476298/1074) + 392.1444695259594)/730*886.0;
        return "\u6594\u8f4a"+String.format("%.2f",total)+"\u6534\u8ca6\u9560\u70ce";
    }

    public String workPayment3(){
        double a = 697 / 537.0;
        double b = 987 / 264.0;
        // a ≈ 1.29795 and b ≈ 3.73864, so a/(36 + a + b) ≈ 0.03163 of 911 is about 28.81.
        return "\u979d\u8334"+String.format("%.2f",a/(36.0+a+b)*911)+"\u9b0e\u8256\u766f";
    }

    public String daysMonth(){
        int day = 0;
        return "\u7306\u6c3b"+day+"\u62df\u6adb\u9d21\u556c";
    }

    public String days6(){
        int day = 0;
        return "\u6fcb\u77cb"+day+"\u5bd4\u7946\u8364\u987a";
    }

    public String days7(){
        int day = 0;
        return "\u4e2e\u6f42"+day+"\u7277\u715d\u6371\u5f14";
    }

    public String table1(){
        StringBuilder dtable = new StringBuilder();
        return "\u69bb\u6818\u5524"+dtable+"\u75cc\u91e6";
    }

    public String table2(){
        StringBuilder dtable = new StringBuilder();

        // Row i lists i*j for j from 256 up to i, each entry followed by a space, and every row
        // ends with a newline. With i = 256..257 the first line is "256*256=65536 " and the second
        // is "257*256=65792 257*257=66049 ".
        for (int i = 256; i <= 257; i++) {
            for (int j = 256; j <= i; j++) {
                dtable.append(""+i+"*"+j+"="+(i*j)+" ");
            }
            dtable.append("\n");
        }
        return "\u9583\u5a4e\u5031"+dtable+"\u9c3f\u6f79";
    }

    public String table3(){
        StringBuilder dtable = new StringBuilder();

        // 137 rows (i = 779..915) with i − 778 entries each, 9453 products in all. The largest,
        // 915*915 = 837225, fits in an int.
        for (int i = 779; i <= 915; i++) {
            for (int j = 779; j <= i; j++) {
                dtable.append(""+i+"*"+j+"="+(i*j)+" ");
            }
            dtable.append("\n");
        }
        return "\u6e7a\u9425\u5050"+dtable+"\u542a\u5eec";
    }

    public String animal1(){
        int birds = 53;
        int rabbit = 108;
        int chick = -96;
        // Prints the three ints in the order chick, rabbit, birds with commas between them, which
        // differs from the order they are declared.
        return "\u4e91\u9178"+chick+","+rabbit+","+birds+"\u966e\u5fd7\u7f0a\u9f8b";
    }

    public String animal2(){
        int birds = -4771;
        int rabbit = 2093;
        int chick = 3261;
        return "\u8d14\u6e79"+chick+","+rabbit+","+birds+"\u873e\u5ffd\u506e\u6749";
    }

    public String animal3(){
        int birds = -1262;
        int rabbit = -117;
        int chick = 1938;
        return "\u511a\u95bb"+chick+","+rabbit+","+birds+"\u6abc\u87a5\u6f91\u7665";
    }

    public String animal4(){
        int birds = 386;
        int rabbit = 2012;
        int chick = -1529;
        return "\u9dce\u7ba1"+chick+","+rabbit+","+birds+"\u8c8a\u5c1c\u79c9\u9a2b";
    }

    public String animal5(){
        int birds = -1305;
        int rabbit = -186;
        int chick = 1954;
        return "\u7104\u71c8"+chick+","+rabbit+","+birds+"\u4fd9\u5195\u58c9\u8c52";
    }

    public String bucket1(){
        int ton = 573371914;
        int bucket = 621;
        // The (double) cast forces floating division so that Math.ceil can round up: 573371914/621
        // ≈ 923304.21 becomes 923305. Integer division would truncate to 923304 before ceil saw
        // it.
        int n = (int)Math.ceil((double)ton/bucket);
        return "\u975a\u52bd"+n+"\u674c\u83e9\u8e4c";
    }

    public String bucket2(){
        int ton = 141828090;
        int bucket = 218;
        int n = (int)Math.ceil((double)ton/bucket);
        return "\u82ed\u5d2c"+n+"\u7a92\u95d4\u9aaa";
    }

    public String bucket3(){
        int ton = 327704171;
        int bucket = 972;
        int n = (int)Math.ceil((double)ton/bucket);
        return "\u86da\u593e"+n+"\u5ca0\u6fe0\u9d6a";
    }

    public String resistor1(){
        // 80938.0/569 ≈ 142.25.
        double resistor = 80938.0/569;
        return "\u568c\u7c3c"+String.format("%.2f",resistor)+"\u8399\u8b7c\u799d";
    }

    public String resistor2(){
        double resistor = 188328.0/1034;
        return "\u9481\u6a04"+String.format("%.2f",resistor)+"\u6f22\u8b5a\u7b21";
    }

    public String resistor3(){
        double resistor = 39688.0/946;
        return "\u9390\u51f1"+String.format("%.2f",resistor)+"\u7d76\u5e07\u5771";
    }

    public String resistor4(){
        double resistor = 95004.0/621;
        return "\u6682\u9957"+String.format("%.2f",resistor)+"\u92e9\u521f\u7c47";
    }

    public String resistor5(){
        double resistor = 354502.0/1213;
        return "\u9e40\u7f77"+String.format("%.2f",resistor)+"\u81e8\u608a\u9b09";
    }

    public String resistor6(){
        double resistor = 104688.0/871;
        return "\u98e0\u9460"+String.format("%.2f",resistor)+"\u5231\u646f\u5610";
    }

    public String area11(){
        // An int literal appended directly, with no formatting or separators.
        int area = 845475428;
        return "\u72b9"+area+"\u6eda\u64b3\u88df\u4fab\u9d62";
    }

    public String area12(){
        int area = 1914522092;
        return "\u7cd1"+area+"\u60be\u973d\u7279\u7a71\u7614";
    }

    public String area13(){
        int area = 313667726;
        return "\u98eb"+area+"\u5019\u5831\u8658\u6528\u4e5e";
    }

    public String area14(){
        int area = -1601050294;
        return "\u727e"+area+"\u6740\u89cf\u985c\u9a49\u7de6";
    }

    public String area15(){
        int area = -732373893;
        return "\u9a71"+area+"\u7781\u4f7a\u576c\u791b\u55e2";
    }

    public String area16(){
        int area = -1691936112;
        return "\u7435"+area+"\u640e\u88f7\u825e\u7f29\u953d";
    }

    public String area17(){
        int area = -1079680377;
        return "\u60fb"+area+"\u6660\u9a63\u5f54\u95a4\u5760";
    }

    public String area18(){
        int area = 1121041593;
        return "\u8c5d"+area+"\u583e\u651c\u93c6\u7cc3\u5f39";
    }

    public String density1(){
        // 193440/779 ≈ 248.318; times 414 is about 102803.8, plus 282400, and that over 767 gives
        // about 502.22.
        double v1 = (414*(193440.0/779) + 282400.0)/767;
        return "\u9ca1\u625e\u5f8a"+String.format("%.2f",v1)+"\u8597\u652f";
    }

    public String density2(){
        double v1 = (790*(439650.0/1290) + 888552.0)/1693;
        return "\u694f\u9176\u8cb3"+String.format("%.2f",v1)+"\u81b2\u608a";
    }

    public String density3(){
        // The multiplier and the divisor are both negative: (−1435 × 221.761 + 848208)/−451 ≈
        // 529980.6/−451 ≈ −1175.12.
        double v1 = (-1435*(293390.0/1323) + 848208.0)/-451;
        return "\u5c5b\u7baa\u66c2"+String.format("%.2f",v1)+"\u63bf\u9d21";
    }

    public String poolFill4(){
        double alice = 0.0;
        return "\u8d4a\u8ee9"+String.format("%.2f",alice)+"\u703a\u6d7b\u94b0";
    }

    public String growth1(){
        double human = 420;
        // 3.1144^788 is about 10^389, beyond double range, so Math.pow returns Infinity and the
        // text shows Infinity.
        double p = Math.pow(3.1143790849673203, 788);
        return "\u6d22\u940e"+String.format("%.2f",p*human)+"\u5e1c\u62cb\u6262\u8eec";
    }

    public String growthPopRate(){
        double human = 607;
        double p = Math.pow(3.028409090909091, 691);
        return "\u6e83\u88df"+String.format("%.2f",p*human)+"\u8503\u963e\u7f7f\u890a";
    }

    public String growthPopSum(){
        double human = 757;
        // 1.20806^469 is about 3 × 10^38, still finite, so the product with 757 prints as a long
        // run of integer digits.
        double p = Math.pow(1.2080624187256177, 469);
        return "\u8c75\u7653"+String.format("%.2f",p*human)+"\u8592\u7df4\u7bbe\u6043";
    }

    public String growthPopTotal(){
        double human = 860;
        double p = Math.pow(1.4254143646408841, 229);
        return "\u79fe\u9277"+String.format("%.2f",p*human)+"\u6eab\u7881\u91a5\u606b";
    }

    public String growthPopSpan(){
        double human = 443;
        double p = Math.pow(1.7764449291166848, 386);
        return "\u9e0e\u52a2"+String.format("%.2f",p*human)+"\u8bb1\u8936\u7ce4\u85db";
    }

    public String growthPopPeak(){
        double human = 834;
        // 1.25434^11 ≈ 12.09, so the result is about 12.09 × 834 ≈ 10083.
        double p = Math.pow(1.254335260115607, 11);
        return "\u9d11\u544d"+String.format("%.2f",p*human)+"\u81e6\u83ca\u6610\u9cfb";
    }

    public String opt1(){
        double c = 97.0;
        // c is a double, so the whole expression is floating point. The product 186663 × 187933 =
        // 35080137579 would not fit in an int; the output is −35080137579.00.
        double b = (186760-c)*(-187933);
        return "\u8fc7\u616c"+String.format("%.2f",b)+"\u5016\u9c37\u66d0\u59b6";
    }

    public String opt2(){
        double c = 626.0;
        double b = (132819-c)*(-262126);
        return "\u6003\u5c2e"+String.format("%.2f",b)+"\u8f24\u5908\u95b3\u54ed";
    }

    public String opt3(){
        double c = 97.0;
        double b = (147194-c)*(-245406);
        return "\u6db4\u4fce"+String.format("%.2f",b)+"\u7afc\u5af0\u5c65\u81cd";
    }

    public String opt4(){
        double c = 190.0;
        double b = (242303-c)*(-151906);
        return "\u6dd9\u8ae1"+String.format("%.2f",b)+"\u4e8b\u7955\u802e\u95ee";
    }

    public String opt5(){
        double c = 673.0;
        double b = (76720-c)*(-44868);
        return "\u6011\u69d3"+String.format("%.2f",b)+"\u9692\u89ea\u4f66\u8564";
    }

    public String opt6(){
        double c = 148.0;
        double b = (263499-c)*(-433299);
        return "\u6731\u9d39"+String.format("%.2f",b)+"\u71f9\u67ce\u90e3\u9f30";
    }

    public String factors1(){

        String vis = "";
        while(true) {
            // 73/722 is 0 in int division, so the test 722 > 0 holds on the first pass. The method
            // returns before the for loop runs, and vis is returned unchanged.
            if (722 > 73/722) {
                return "\u7756\u92f3\u8d8a"+vis+"\u7df3\u63c9";
            }
            for (int i = 73; i % 722 == 84; i = i / 722) {
                vis = vis + "" + 722+" ";
            }
        }
    }

    public String factors2(){

        String vis = "";
        while(true) {
            if (830 > 67/830) {
                return "\u7453\u7564\u5032"+vis+"\u6c20\u5b00";
            }
            for (int i = 67; i % 830 == 596; i = i / 830) {
                vis = vis + "" + 830+" ";
            }
        }
    }

    public String factors3(){

        String vis = "";
        while(true) {
            int n = 920;
            // 920/269 is 3, so 269 > 3 holds and the loop breaks on its first pass. The following
            // line then puts 920 into vis, and that is what appears between prefix and suffix.
            if (269 > 920/269) {
                break;
            }
            for (; n % 269 == 250; n = n / 269) {
                vis = vis + "" + 269+" ";
            }
        }
        vis = vis + ""+920;
        return "\u9574\u89f0\u8a62"+vis+"\u7aed\u6a65";
    }

    public String factors4(){

        String vis = "";
        while(true) {
            int n = 655;
            if (711 > 655/711) {
                break;
            }
            for (; n % 711 == 387; n = n / 711) {
                vis = vis + "" + 711+" ";
            }
        }
        vis = vis + ""+655;
        return "\u8b95\u72db\u8393"+vis+"\u6c78\u7675";
    }

    public String factors5(){

        String vis = "";
        while(true) {
            if (935 > 638/935) {
                return "\u71ea\u60f0\u8c16"+vis+"\u6c2e\u7fd5";
            }
            for (int i = 638; i % 935 == 274; i = i / 935) {
                vis = vis + "" + 935+" ";
            }
        }
    }

    public String pages1(){
        int pages = 7280369;
        return "\u9db6\u8429"+pages+"\u55ba\u7011\u69eb\u6e5b";
    }

    public String pages2(){
        int pages = 4521840;
        return "\u82bc\u68a5"+pages+"\u56c4\u59a4\u5313\u619f";
    }

    public String pages3(){
        int pages = 83011725;
        return "\u9c63\u8031"+pages+"\u959f\u5f4f\u5004\u5786";
    }

    public String pages4(){
        int pages = 185666901;
        return "\u4e79\u6021"+pages+"\u7cad\u6fc9\u50a4\u4f8c";
    }

    public String pages5(){
        int pages = 146357838;
        return "\u504b\u5b60"+pages+"\u8b62\u88e3\u7d76\u812a";
    }

    public String mixResist1(){
        // Adds two reciprocals and inverts the sum: 1/1535 ≈ 0.000651 plus 0.005076 is about
        // 0.005728, whose reciprocal is about 174.59.
        double r0 = 1.0/(1.0/1535 + 0.005076142131979695);
        return "\u7d4d\u8bd4\u6c43"+String.format("%.2f",r0)+"\u579d\u8fc2";
    }

    public String mixResistRate(){
        double r0 = 1.0/(1.0/953 + 0.004545454545454545);
        return "\u9542\u5ec1\u7034"+String.format("%.2f",r0)+"\u87d0\u6ee1";
    }

    public String mixResist2(){
        double r0 = 1.0/(1.0/203 + 0.004149377593360996);
        return "\u8d9a\u9c58\u60a0"+String.format("%.2f",r0)+"\u5d14\u5742";
    }

    public String count22(){
        int n = -1325;
        return "\u798e\u5c38"+n+"\u4f0b\u53ed\u7050";
    }

    public String count23(){
        int n = -150;
        return "\u9054\u6b8c"+n+"\u80ac\u5668\u949a";
    }

    public String count24(){
        int n = -7657;
        return "\u9c4f\u625a"+n+"\u8e39\u62ef\u89dc";
    }

    public String count25(){
        int n = -476;
        return "\u5984\u9a14"+n+"\u7f7a\u776b\u8e3e";
    }

    public String count26(){
        int n = -504;
        return "\u7acf\u5342"+n+"\u7d49\u5818\u4efd";
    }

    public String count27(){
        int n = -3252;
        return "\u6ace\u650b"+n+"\u836a\u82a1\u6068";
    }

    public String sim1(){
        double save = 11;
        for (int i = 54; i < 595; i++) {
            // The first pass gives 11 × 478.674 + 113 ≈ 5378.4.
            save = save * 478.67439409905165 + 113;
            // That is over 5000, so 100 comes off, leaving about 5278.4. Taking off 100 cannot
            // offset a multiplier near 479, so growth continues. After a little over a hundred of
            // the 541 passes save becomes Infinity, which stays Infinity and prints as the word.
            if(save > 5000) save=save-100;
        }
        return "\u7c41\u5032"+String.format("%.2f",save)+"\u7558\u5089\u900b\u53bb";
    }

    public String sim2(){
        double save = 53;
        for (int i = 337; i < 404; i++) {
            // Only 67 passes run here, and the value reaches roughly 10^183. That is still a
            // finite double, so %.2f prints a long run of digits.
            save = save * 515.7142857142857 + 459;
            if(save > 5000) save=save-100;
        }
        return "\u51b0\u5efb"+String.format("%.2f",save)+"\u9770\u5b53\u579d\u65fe";
    }

    public String workPayment4(){
        double a = 993 / 234.0;
        double b = 600 / 38.0;
        // a ≈ 4.24359 and b ≈ 15.78947, so a/(2.97778 + a + b) ≈ 0.18442 of 643 is about 118.58.
        return "\u9e38\u4f20"+String.format("%.2f",a/(2.977777777777778+a+b)*643)+"\u4e76\u73ac\u8b68";
    }

    public String sim3(){
        double currency = 167.0;
        return "\u5c87\u9e8e"+String.format("%.2f",currency)+"\u89ea\u70da\u5d81\u5d35";
    }

    public String simSaveTotal(){
        double save = 541;
        for (int i = 359; i < 993; i++) {
            save = save * 632.2503496503497 + 263;
            if(save > 5000) save=save-100;
        }
        return "\u57fe\u907f"+String.format("%.2f",save)+"\u987f\u87a6\u6807\u54b0";
    }

    public String dist1(){
        // 299880 is exactly 51 × 5880, so the result is 5880.00.
        double v = 299880/51.0;
        return "\u6d46\u52b2\u5ea6"+String.format("%.2f",v)+"\u5a3c\u9a05";
    }

    public String dist2(){
        double v = 440271/710.0;
        return "\u7edb\u83d6\u8d48"+String.format("%.2f",v)+"\u7052\u6938";
    }

    public String dist3(){
        double v = 225848/471.0;
        return "\u4f1d\u585e\u5a35"+String.format("%.2f",v)+"\u5382\u7b7c";
    }

    public String dist4(){
        double v = 579000/901.0;
        return "\u84e9\u59a6\u60cf"+String.format("%.2f",v)+"\u9156\u781d";
    }

    public String dist5(){
        double v = 148463/411.0;
        return "\u9a03\u842c\u9b4a"+String.format("%.2f",v)+"\u761a\u56b9";
    }

    public String mixSum1(){
        // 773^660 overflows to Infinity. Subtracting 585, scaling, and adding the first term all
        // leave it Infinity, so the word Infinity is printed.
        double sum = 130356663 + (Math.pow(773, 660) - 585)*846.0/188;
        return "\u694c\u946d"+String.format("%.2f",sum)+"\u5f8e\u4e4d\u5163\u845e";
    }

    public String mixSum2(){
        double sum = 8603292 + (Math.pow(348, 802) - 6)*357.0/342;
        return "\u5be4\u7a88"+String.format("%.2f",sum)+"\u6594\u84bc\u8308\u52bd";
    }

    public String mixSum3(){
        double sum = 61170896 + (Math.pow(722, 238) - 259)*739.0/463;
        return "\u71ef\u8780"+String.format("%.2f",sum)+"\u9209\u5ca4\u54ce\u8d1d";
    }

    public String mixSum4(){
        double sum = -1334645 + (Math.pow(361, 983) - 129)*597.0/232;
        return "\u97db\u8390"+String.format("%.2f",sum)+"\u8b9d\u7e8f\u6d8c\u8d77";
    }

    public String mixSum5(){
        double sum = 204039822 + (Math.pow(575, 606) - 471)*178.0/104;
        return "\u4e99\u96b6"+String.format("%.2f",sum)+"\u9acc\u59c1\u7365\u68ed";
    }

    public String heightShadow1(){
        // 1394.91666… rounds up to 1394.92.
        double hThis = 1394.9166666666667;
        return "\u6d2f\u7ebe"+String.format("%.2f",hThis)+"\u8118\u67fb\u6b3b\u7fb3";
    }

    public String heightShadow2(){
        double hThis = 169.37290322580645;
        return "\u7f96\u6dd4"+String.format("%.2f",hThis)+"\u88ed\u7d35\u5bc3\u8243";
    }

    public String heightShadowSum(){
        double hThis = 3057.375;
        return "\u7c2e\u70be"+String.format("%.2f",hThis)+"\u5ec5\u8e7c\u9d36\u8954";
    }

    public String volume18(){
        // A constant 1.0, always printed as 1.00.
        return "\u8b0b\u4fb9\u517d"+String.format("%.2f", 1.0)+"\u55c8\u5427";
    }

    public String volume19(){
        return "\u562b\u8ec1\u771b"+String.format("%.2f", 1.0)+"\u4fa5\u799c";
    }

    public String volume20(){
        return "\u82e3\u7efb\u9c38"+String.format("%.2f", 1.0)+"\u776d\u707d";
    }

    public String volume21(){
        return "\u86c7\u93af\u85bf"+String.format("%.2f", 1.0)+"\u9b15\u8a91";
    }

    public String volume22(){
        return "\u878e\u99b0\u5fcd"+String.format("%.2f", 1.0)+"\u6642\u8f10";
    }

    public String volume23(){
        return "\u5d39\u7d9b\u7daf"+String.format("%.2f", 1.0)+"\u89e2\u625a";
    }

    public String gold1(){
        int stamp = 545;
        int chromo = 530;
        int keeper = 909;
        int stampA = 476;
        // The cast applies to the largest of the three counts, 909, before the division, so
        // 909/1984 is a double of about 0.45817. Times 476 that gives about 218.09; without the
        // cast the int quotient would be 0.
        double get = (double)Math.max(stamp, Math.max(chromo, keeper))/1984*stampA;
        return "\u9404\u9733"+String.format("%.2f", get)+"\u8f66\u72a3\u7fbd\u8353";
    }

    public String gold2(){
        int stamp = 23;
        int chromo = 638;
        int keeper = 106;
        int stampA = 16;
        // The largest count here is 638, so 638/767 × 16 ≈ 13.31.
        double get = (double)Math.max(stamp, Math.max(chromo, keeper))/767*stampA;
        return "\u7447\u63d1"+String.format("%.2f", get)+"\u7591\u5de4\u572b\u6d25";
    }

    public String gold3(){
        int stamp = 278;
        int chromo = 229;
        int keeper = 651;
        int stampA = 142;
        double get = (double)Math.max(stamp, Math.max(chromo, keeper))/1158*stampA;
        return "\u7019\u701b"+String.format("%.2f", get)+"\u8fb3\u5395\u61fc\u6e40";
    }

    public String gold4(){
        int stamp = 533;
        int chromo = 244;
        int keeper = 69;
        int stampA = 208;
        double get = (double)Math.max(stamp, Math.max(chromo, keeper))/846*stampA;
        return "\u78b4\u6f05"+String.format("%.2f", get)+"\u5f52\u67c7\u73a5\u9e1c";
    }

    public String gold5(){
        int stamp = 370;
        int chromo = 214;
        int keeper = 617;
        int stampA = 578;
        double get = (double)Math.max(stamp, Math.max(chromo, keeper))/1201*stampA;
        return "\u8de3\u5f85"+String.format("%.2f", get)+"\u9846\u9866\u8fbd\u7529";
    }

    public String gold6(){
        int stamp = 533;
        int chromo = 703;
        int keeper = 992;
        int stampA = 454;
        double get = (double)Math.max(stamp, Math.max(chromo, keeper))/2228*stampA;
        return "\u5b99\u68e5"+String.format("%.2f", get)+"\u6c5d\u7516\u773d\u68f5";
    }

    public String interest1(){
        double p = 95126.4;
        return "\u66a9\u517b\u871c"+String.format("%.2f", p)+"\u8038\u9c4d";
    }

    public String interest2(){
        double p = 46305.19626168224;
        return "\u7aca\u7fc8\u4fa2"+String.format("%.2f", p)+"\u8ba2\u852e";
    }

    public String interest3(){
        double p = 16231.25;
        return "\u9b3a\u5f0d\u8fe4"+String.format("%.2f", p)+"\u57e4\u9dbf";
    }

    public String interest4(){
        double p = 81781.28155339806;
        return "\u503b\u71a1\u6630"+String.format("%.2f", p)+"\u5601\u5b8a";
    }

    public String array1(){
        int [] numbers = new int[948];
        // Only indices 587..947 receive random values from 0 to 99. The first 587 entries keep
        // Java's default 0, and Arrays.toString prints all 948 in brackets, separated by commas.
        for (int i = 587; i < 948; i++) {
            numbers[i] = (int)(Math.random()*100);
        }
        for (int k = 587; k < 948-1; k++) {
            for (int i = 587; i < 947-k; i++) {
                int j = numbers[i]; int m = numbers[i+1];
                if(j>m)
                {numbers[i] = m; numbers[i+1] = j;}
            }
        }
        return "\u831a\u61a4"+Arrays.toString(numbers)+"\u7955\u75a9\u9920\u5ac2";
    }

    public String array2(){
        int [] numbers = new int[795];
        for (int i = 267; i < 795; i++) {
            numbers[i] = (int)(Math.random()*100);
        }
        for (int k = 267; k < 795-1; k++) {
            for (int i = 267; i < 794-k; i++) {
                int j = numbers[i]; int m = numbers[i+1];
                if(j>m)
                {numbers[i] = m; numbers[i+1] = j;}
            }
        }
        return "\u748c\u9922"+Arrays.toString(numbers)+"\u9e10\u7b3b\u6675\u7bb0";
    }

    public String array3(){
        int [] numbers = new int[747];
        for (int i = 32; i < 747; i++) {
            numbers[i] = (int)(Math.random()*100);
        }
        for (int k = 32; k < 747-1; k++) {
            for (int i = 32; i < 746-k; i++) {
                int j = numbers[i]; int m = numbers[i+1];
                if(j>m)
                {numbers[i] = m; numbers[i+1] = j;}
            }
        }
        return "\u8627\u633f"+Arrays.toString(numbers)+"\u75b0\u8303\u7b56\u7fa5";
    }

    public String array4(){
        // A new int array is all zeros, so the text lists 234 zeros.
        int [] numbers = new int[234];
        return "\u7257\u54f9"+Arrays.toString(numbers)+"\u6b62\u6551\u668c\u95d9";
    }

    public String array5(){
        int [] numbers = new int[569];
        for (int i = 18; i < 569; i++) {
            numbers[i] = (int)(Math.random()*100);
        }
        for (int k = 18; k < 569-1; k++) {
            for (int i = 18; i < 568-k; i++) {
                int j = numbers[i]; int m = numbers[i+1];
                if(j>m)
                {numbers[i] = m; numbers[i+1] = j;}
            }
        }
        return "\u7560\u6a2e"+Arrays.toString(numbers)+"\u6950\u4f5c\u7248\u9a8a";
    }

    public String workPayment5(){
        double a = 1050 / 47.0;
        double b = 593 / 133.0;
        // a ≈ 22.34043 and b ≈ 4.45865, so a/(30.9375 + a + b) ≈ 0.38694 of 398 comes to about
        // 154.00.
        return "\u6d02\u6cb4"+String.format("%.2f",a/(30.9375+a+b)*398)+"\u817d\u637a\u8f17";
    }

    public String time6(){
        // 874/917.0 ≈ 0.9531, printed as 0.95.
        double v = 874/917.0;
        return "\u682a\u96f5"+String.format("%.2f",v)+"\u6e2c\u98eb\u5aa0\u9c5a";
    }

    public String time7(){
        double v = 481/1536.0;
        return "\u663a\u543e"+String.format("%.2f",v)+"\u6629\u6974\u6b38\u8b7f";
    }

    public String time8(){
        double v = 668/915.0;
        return "\u81e9\u6131"+String.format("%.2f",v)+"\u4e53\u6761\u5f2a\u95dc";
    }

    public String time9(){
        double v = 266/841.0;
        return "\u7ebd\u4f0b"+String.format("%.2f",v)+"\u9e7e\u6675\u6942\u80d9";
    }

    public String time10(){
        // 784/454.0 ≈ 1.7269, printed as 1.73.
        double v = 784/454.0;
        return "\u8f7d\u4efa"+String.format("%.2f",v)+"\u6e04\u59ce\u65cd\u6718";
    }

    public String mixtureConcentration4(){
        double alice = Math.min(431.0, 910.0);
        double total = 851 + alice;
        double bob = Math.min(124.0, total - 1);
        double mixed = 948 + bob;
        // mixed is 948 + 124 = 1072, well above 131, so poured stays 131 and the cap does not
        // apply.
        double poured = Math.min(131.0, mixed - 1);
        double aliceAlcohol = alice*941.0/100;
        // With alice = 431 the alcohol term is 4055.71 and total is 1282. The bracket is about
        // 4516.80 + 1197.43 = 5714.23, and the denominator is 911 − 431 + 131 = 611. The result is
        // about 9.352, printed as roughly 935.2%.
        double concentration = (8572.51 - aliceAlcohol + (8759.52 + bob*((6688.86 + aliceAlcohol)/total))/mixed*poured)/(911 - alice + poured);
        return "\u8c7b\u8960"+String.format("%.2f", concentration*100)+"%\u9183\u5ccd\u914f";
    }

    public String fill3(){
        // 90/434.0 ≈ 0.2074, printed as 0.21.
        double s = 90/434.0;
        return "\u9eef\u7e79\u9dac"+String.format("%.2f", s)+"\u86e3\u61fb";
    }

    public String fillTankRate(){
        double s = -445/565.0;
        return "\u7ec4\u8128\u76ef"+String.format("%.2f", s)+"\u6477\u5025";
    }

    public String fillTankSum(){
        // A negative over a negative is positive: 661/893 ≈ 0.74.
        double s = -661/(-893.0);
        return "\u8e03\u73a7\u6b5b"+String.format("%.2f", s)+"\u513a\u9146";
    }

    public String fill4(){
        double s = 873/85.0;
        return "\u8dee\u9207\u8d95"+String.format("%.2f", s)+"\u5295\u5b4e";
    }

    public String fill5(){
        double s = -249/376.0;
        return "\u61af\u8a23\u68af"+String.format("%.2f", s)+"\u7f67\u61c5";
    }

    public String fillTankPeak(){
        double h = -379/594.0;
        return "\u6d9d\u4f55\u64db"+String.format("%.2f", h)+"\u694c\u9e49";
    }

    public String poolFill5(){
        return "\u7e1e\u6947"+String.format("%.2f",3.0)+"\u8e88\u8a44\u8be0";
    }

    public String income1(){
        // The stored value carries a binary rounding tail, which %.2f rounds away to print
        // 3386.68.
        double income = 3386.6800000000003;
        return "\u65f0\u4e6d"+String.format("%.2f",income)+"\u87f3\u9246\u5e35\u563b";
    }

    public String income2(){
        double income = 235.94;
        return "\u946e\u8064"+String.format("%.2f",income)+"\u90c8\u631f\u7366\u7702";
    }

    public String income3(){
        double income = 1688.1399999999999;
        return "\u525a\u6fc5"+String.format("%.2f",income)+"\u562e\u6134\u5b09\u9c6e";
    }

    public String fareTax(){
        double tax = 129393.0;
        return "\u8509\u8e55"+String.format("%.2f",tax)+"\u607d\u540b\u6904";
    }

    public String fare1(){
        double tax = 312086.0;
        return "\u68be\u9d7a"+String.format("%.2f",tax)+"\u9b4a\u559b\u5600";
    }

    public String fare2(){
        double tax = 38069.0;
        return "\u70ad\u7c74"+String.format("%.2f",tax)+"\u66b8\u817a\u7167";
    }

    public String income4(){
        // −379.58000000000015 prints as −379.58.
        double income = -379.58000000000015;
        return "\u9865\u6456"+String.format("%.2f",income)+"\u7804\u9908\u962e\u91b2";
    }

    public String income5(){
        double income = 402.93;
        return "\u7095\u9a8c"+String.format("%.2f",income)+"\u64e0\u823b\u8e96\u8dbf";
    }

    public String income6(){
        double income = 22.42;
        return "\u7527\u800a"+String.format("%.2f",income)+"\u948c\u7336\u851a\u9dfe";
    }

    public String income7(){
        double income = 607869.1894736842;
        return "\u4e73\u7868"+String.format("%.2f",income)+"\u59d3\u5b9e\u5a3d\u7c73";
    }

    public String income8(){
        double income = 253254.19484882418;
        return "\u7cc3\u83e1"+String.format("%.2f",income)+"\u6366\u8b3e\u5ad2\u88a5";
    }

    public String income9(){
        double income = 171601.0;
        return "\u7e63\u7361"+String.format("%.2f",income)+"\u617d\u6d81\u7d09\u7066";
    }

    public String income10(){
        // 5.831038E06 is 5831038.0, printed as 5831038.00.
        double income = 5.831038E06;
        return "\u924e\u5ce6"+String.format("%.2f",income)+"\u7bd6\u75af\u6bd5\u6ec2";
    }

    public String income11(){
        double income = 474753.8913525499;
        return "\u761d\u65d8"+String.format("%.2f",income)+"\u82b2\u81b2\u9cc5\u5477";
    }

    public String income12(){
        double income = 330946.1937716263;
        return "\u5737\u97e5"+String.format("%.2f",income)+"\u66ef\u7a9b\u9339\u8bba";
    }

    public String count28(){
        // Math.ceil of a value between 0 and 1 is 1, so a = 1 × 1 = 1. b = ceil(32130/870489.0) =
        // ceil(0.0369) = 1, so the larger of the two is 1.
        int a = (int)Math.ceil(0.05466237942122187) * (int)Math.ceil(0.6752411575562701);
        int b = (int)Math.ceil(32130/870489.0);
        int type = Math.max(a,b);
        return "\u7825\u50b4"+type+"\u99ba\u9170\u8d4d";
    }

    public String count29(){
        // Same pattern: both factors round up to 1, and 37252/562500.0 ≈ 0.066 also rounds up to
        // 1, so type is 1.
        int a = (int)Math.ceil(0.08933333333333333) * (int)Math.ceil(0.7413333333333333);
        int b = (int)Math.ceil(37252/562500.0);
        int type = Math.max(a,b);
        return "\u903b\u7be9"+type+"\u6214\u541a\u5f75";
    }

    public String type1(){
        String type = "not a triangle";
        return "\u83db\u8d12\u5064"+type+"\u5e03\u6a03";
    }

    public String type2(){
        String type = "scalene";
        return "\u8998\u737c\u7c11"+type+"\u6e47\u5e02";
    }

    public String type3(){
        String type = "not a triangle";
        return "\u9574\u5d47\u5090"+type+"\u6bd6\u757f";
    }

    public String type4(){
        String type = "scalene";
        return "\u5dbe\u8a76\u5baa"+type+"\u7d73\u9809";
    }

    public String meanTrim(){
        int [] numbers = new int[992];
        int alice = 341;
        for (int i = 341; i < 992; i++) {
            // The assignment inside += both stores the draw in numbers[i] and adds it to alice.
            // Each draw is (int)(r × 679) + 718, so it lies between 718 and 1396.
            alice += numbers[i] = (int)(Math.random()*679.0)+718;
        }
        int max = numbers[341];
        int min = numbers[341];
        for (int k = 217; k < 992; k++) {
            if(numbers[k]>max) max = numbers[k];
            if(numbers[k]<min) min = numbers[k];
        }
        return "\u7d1c\u7001\u9b67"+String.format("%.2f",(alice-max-min)/990.0)+"\u8962";
    }

    public String meanTrimRate(){
        int [] numbers = new int[631];
        int alice = 347;
        for (int i = 347; i < 631; i++) {
            // Draws lie between 115 and 243 inclusive, because (int)(r × 129) yields 0..128.
            alice += numbers[i] = (int)(Math.random()*129.0)+115;
        }
        int max = numbers[347];
        int min = numbers[347];
        return "\u9ed8\u9d3f\u78a7"+String.format("%.2f",(alice-max-min)/629.0)+"\u7daf";
    }

    public String mean1(){
        int [] numbers = new int[59];
        int max = numbers[81];
        int min = numbers[81];
        int alice = 81;
        return "\u56e7\u851b\u9cfa"+String.format("%.2f",(alice-max-min)/57.0)+"\u7b65";
    }

    public String mean2(){
        int [] numbers = new int[648];
        int max = numbers[875];
        int min = max;
        int alice = 875;
        for (int k = 419; k < 648; k++) {
            if(numbers[k]>max) max = numbers[k];
            if(numbers[k]<min) min = numbers[k];
        }
        return "\u6d08\u75bc\u70a1"+String.format("%.2f",(alice-max-min)/646.0)+"\u9ca7";
    }

    public String poolFill6(){
        return "\u975b\u6c6c"+String.format("%.2f",6.0)+"\u68cb\u53fb\u5869";
    }

    public String mixtureConcentration5(){
        double alice = Math.min(192.0, 133.0);
        double total = 981 + alice;
        // total is 981 + 133 = 1114, so bob is min(898, 1113) = 898, and the cap does not apply.
        double bob = Math.min(898.0, total - 1);
        double mixed = 291 + bob;
        double poured = Math.min(435.0, mixed - 1);
        double aliceAlcohol = alice*647.0/100;
        // The alcohol term is 133 × 6.47 = 860.51, and the bracket is about 6.47 + 2730.88 =
        // 2737.35. Over 134 − 133 + 435 = 436 that is about 6.278, printed as roughly 627.8%.
        double concentration = (866.98 - aliceAlcohol + (1108.71 + bob*((7023.96 + aliceAlcohol)/total))/mixed*poured)/(134 - alice + poured);
        return "\u573e\u7296"+String.format("%.2f", concentration*100)+"%\u820c\u8739\u76b8";
    }

    public String compound6(){
        double mod = 778.0;
        return "\u53db\u7425"+String.format("%.2f",mod)+"\u77e0\u5937\u8e54\u9d20";
    }

    public String compound7(){
        double mod = 977.0;
        return "\u62db\u848f"+String.format("%.2f",mod)+"\u9cdb\u862c\u6442\u8ac4";
    }

    public String compound8(){
        double mod = 654;
        for (int i = 10; i < 92; i++) {
            // Runs 82 passes (i = 10..91). i*396 + 248 is an int; only the division by 932.0 is
            // floating point. Each factor lies between about 400 and 435, so the product stays
            // finite near 10^217 and prints in full.
            mod = mod * ((i*396+248)/932.0 + 396);
        }
        return "\u6587\u833b"+String.format("%.2f",mod)+"\u97a3\u9701\u653b\u5eaf";
    }

    public String compound9(){
        double mod = 778.0;
        return "\u73df\u764f"+String.format("%.2f",mod)+"\u7fe4\u855e\u4e6a\u79b9";
    }

    public String compound10(){
        double mod = 882;
        for (int i = 129; i < 709; i++) {
            // Factors here start above 1000 and grow with i, so over 580 passes mod leaves double
            // range, becomes Infinity, and prints as the word.
            mod = mod * ((i*624+660)/184.0 + 624);
        }
        return "\u7ce2\u5b05"+String.format("%.2f",mod)+"\u6788\u8ec0\u6d31\u8827";
    }

    public String compound11(){
        double mod = 669;
        for (int i = 329; i < 429; i++) {
            mod = mod * ((i*817+592)/860.0 + 817);
        }
        return "\u8c52\u7987"+String.format("%.2f",mod)+"\u72ce\u5e8d\u78f5\u73b7";
    }

    public String switchVolume1(){
        return "\u5587\u90aa"+String.format("%.2f",1.0)+"\u6774\u885c\u6e21\u55c1";
    }

    public String switchVolume2(){
        return "\u8b05\u9ce4"+String.format("%.2f",1.0)+"\u81dd\u52c1\u9553\u9b57";
    }

    public String switchVolume3(){
        return "\u53a9\u7f1d"+String.format("%.2f",1.0)+"\u75ab\u7e15\u7b9f\u67f7";
    }

    public String switchVolumeTotal(){
        return "\u941e\u659c"+String.format("%.2f",1.0)+"\u5426\u4fed\u8492\u980b";
    }

    public String switchVolume4(){
        return "\u82a6\u562b"+String.format("%.2f",1.0)+"\u72ba\u82e6\u8487\u7bec";
    }

    public String switchVolume5(){
        return "\u9adb\u6bc3"+String.format("%.2f",1.0)+"\u8c67\u6e9f\u8dcb\u8bfb";
    }

    public String divide1(){
        // Each of the three stored values is formatted separately and joined with commas: 9.57,
        // 410.69, 55.74.
        return "\u9214\u5d83\u4efc"+String.format("%.2f",9.574350637075128)+","+String.format("%.2f",410.68925101138035)+","+String.format("%.2f",55.73639835154448)+"\u8d68\u8266";
    }

    public String divide2(){
        return "\u900d\u8cf1\u999b"+String.format("%.2f",235.88023205526318)+","+String.format("%.2f",86.94303425113868)+","+String.format("%.2f",233.17673369359824)+"\u6008\u9292";
    }

    public String divide3(){
        return "\u776a\u863f\u831b"+String.format("%.2f",59.22568446500556)+","+String.format("%.2f",56.64201366619658)+","+String.format("%.2f",103.13230186879785)+"\u9e6c\u7e40";
    }

    public String divide4(){
        // Small values still keep two decimals: 26.61, 0.54, 0.85.
        return "\u6db1\u606a\u6716"+String.format("%.2f",26.605884142366694)+","+String.format("%.2f",0.5440876102733475)+","+String.format("%.2f",0.8500282473599582)+"\u6802\u9b1b";
    }

    public String divide5(){
        return "\u8a61\u9506\u8618"+String.format("%.2f",413.58154520842186)+","+String.format("%.2f",42.04745709618956)+","+String.format("%.2f",33.37099769538853)+"\u9bc5\u8250";
    }

    public String divide6(){
        return "\u8433\u9ac1\u6b73"+String.format("%.2f",345.00928086398375)+","+String.format("%.2f",91.00964243414438)+","+String.format("%.2f",79.98107670187188)+"\u71d7\u885a";
    }

    public String divide7(){
        return "\u573a\u7b7a\u8479"+String.format("%.2f",172.62391506966074)+","+String.format("%.2f",209.81688974509117)+","+String.format("%.2f",131.55919518524806)+"\u77eb\u94a7";
    }

    public String bill4(){
        double v = 594445.0;
        return "\u8b10\u54c8"+String.format("%.2f",v)+"\u6f07\u5ca1\u7615";
    }

    public String bill5(){
        double v = 7040.0;
        return "\u4fc7\u552d"+String.format("%.2f",v)+"\u6e92\u957f\u5c83";
    }

    public String bill6(){
        double v = 315990.0;
        return "\u79d2\u7271"+String.format("%.2f",v)+"\u74cc\u7e5d\u6659";
    }

    public String bill7(){
        double v = 1570.0;
        return "\u7b57\u6194"+String.format("%.2f",v)+"\u898f\u5923\u8ef5";
    }

    public String rotate1(){
        double dx = 0.09876336650362623;
        return "\u770a\u5830\u7607"+String.format("%.2f",dx)+"\u89fc";
    }

    public String rotate2(){
        double dx = 0.12703365277468243;
        return "\u8f9b\u4f3d\u9f99"+String.format("%.2f",dx)+"\u6431";
    }

    public String rotate3(){
        double dx = 0.14633233291380257;
        return "\u52d8\u66d4\u7b25"+String.format("%.2f",dx)+"\u9465";
    }

    public String rotate4(){
        double dx = 1.4650438975244675;
        return "\u77c3\u6c01\u5b42"+String.format("%.2f",dx)+"\u8706";
    }

    public String rotate5(){
        double dx = 78.03501544799177;
        return "\u8d0a\u53d2\u7bc0"+String.format("%.2f",dx)+"\u8594";
    }

    public String rotate6(){
        // 0.00079 is below half a hundredth, so it prints as 0.00.
        double dx = 0.0007901347588454222;
        return "\u6840\u91b3\u8174"+String.format("%.2f",dx)+"\u68c5";
    }

    public String flight1(){
        double dx = Math.abs(0.3445819303235368);
        return "\u5ceb\u4e48\u616b"+String.format("%.2f",dx)+"\u516a\u78ff";
    }

    public String flight2(){
        // Math.abs on a constant: −0.5112 prints as 0.51.
        double dx = Math.abs(-0.5112109444631224);
        return "\u7e97\u6da9\u575e"+String.format("%.2f",dx)+"\u6c7c\u9ad1";
    }

    public String flightWindSum(){
        double dx = Math.abs(-1.7016406111302569);
        return "\u6984\u6edc\u5eb4"+String.format("%.2f",dx)+"\u94fb\u6dff";
    }

    public String flight3(){
        double dx = Math.abs(3.339039848473811);
        return "\u5dac\u576c\u7afb"+String.format("%.2f",dx)+"\u85d0\u59dd";
    }

    public String flight4(){
        double dx = Math.abs(0.000807349542427992);
        return "\u893d\u7d65\u9dd9"+String.format("%.2f",dx)+"\u4eb0\u90cd";
    }

    public String flight5(){
        double dx = Math.abs(-1.876099173744461);
        return "\u9505\u711b\u6d19"+String.format("%.2f",dx)+"\u5dc0\u7100";
    }

    public String flightWindRound(){
        double dx = Math.abs(0.9637444959112482);
        return "\u8920\u5f1d\u82ce"+String.format("%.2f",dx)+"\u8970\u9d3e";
    }

    public String flight6(){
        double dx = Math.abs(-2.3374421386591773);
        return "\u7b88\u893d\u5127"+String.format("%.2f",dx)+"\u809b\u60e2";
    }

    public String flight7(){
        double dx = Math.abs(0.01408097369123823);
        return "\u9268\u6e50\u71a7"+String.format("%.2f",dx)+"\u5080\u6879";
    }

    public String zodiac1(){
        // Joins three fixed escaped literals; nothing is computed.
        return "\u555d\u67db"+"\u8892"+"\u96e5\u6643\u8fba\u68c3";
    }

    public String zodiac2(){
        return "\u8553\u8764"+"\u7334"+"\u783e\u640d\u9159\u8656";
    }

    public String zodiac3(){
        return "\u54e7\u6f3c"+"\u9c2f"+"\u7172\u5a26\u8b47\u653d";
    }

    public String zodiac4(){
        return "\u84e1\u800b"+"\u8d85"+"\u88f0\u562d\u6f10\u5146";
    }

    public String yearZodiacSpan(){
        return "\u788b\u5ed4"+"\u617e"+"\u7860\u7115\u60c3\u52e6";
    }

    public String zodiac5(){
        return "\u6f6e\u767f"+"\u9e21"+"\u7207\u8c88\u9be0\u8b8b";
    }

    public String zodiac6(){
        return "\u5c6f\u52d6"+"\u732a"+"\u5277\u5b12\u6115\u7476";
    }

    public String zodiac7(){
        return "\u6a5f\u4e39"+"\u5987"+"\u8212\u857b\u8b00\u56fb";
    }
}

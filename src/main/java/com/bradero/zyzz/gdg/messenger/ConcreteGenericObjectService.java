/*
 * Builds display strings. Each public method returns a fixed Unicode prefix, then one or more
 * values worked out from constants written into the method, then a fixed Unicode suffix. Most
 * values are doubles passed through String.format with two decimals, or six in a few methods. The
 * rest are int or boolean literals, loop results or Arrays.toString output, appended by plain
 * concatenation. The class has no fields, so its methods share no state, can be called in any
 * order and recompute their value on each call. Only the methods that call Math.random can return
 * different text from call to call; the others depend only on their constants and the default
 * formatting locale, which decides the decimal separator.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private and with no declared constructor, so it is created through the compiler-supplied
 * no-argument constructor. Instances carry nothing, so two instances give the same text from the
 * non-random methods.
 */
class ConcreteGenericObjectService {
    public String actionRemoverWorkPayment() {
        // The .0 on the divisor makes this a double division. 537/963.0 is about 0.5576, whereas
        // 537/963 in int arithmetic would truncate to 0 and zero the whole result.
        double ratio = 537/963.0;
        // Scales ratio by its share of a three-term sum. With all three terms positive, that share
        // lies strictly between 0 and 1, so the printed value lies between 0 and 506. Here
        // 0.5576/(0.3796+0.5576+1.9782) is about 0.1913, and times 506 that is about 96.79.
        return "\u6860\u89fb"+String.format("%.2f",ratio/(0.3795620437956204+ratio+1177/595.0)*506.0)+"\u531d\u68f3\u62bc";
    }
    public String ageMultipleFirst() {
        // 1010/446.0 is about 2.2646. %.2f rounds half-up on the decimal value of the double, so
        // the text shows 2.26.
        return "\u9508"+String.format("%.2f",1010/446.0)+"\u8655\u5d5b\u7563\u7686";
    }
    public String ageMultipleSecond() {
        return "\u5371"+String.format("%.2f",1208/1463.0)+"\u73c5\u864c\u8ca8\u8c2d";
    }
    public String agePastFirst() {
        // 616334/356.0: 356 times 1731 is 616236, leaving 98, and 98/356 is about 0.275, so the
        // printed value is 1731.28.
        return "\u743c\u6b89\u7f25"+String.format("%.2f",616334/356.0)+"\u9675";
    }
    public String agePastSecond() {
        // Both operands are negative, so the quotient is positive. 308056/441 is about 698.54,
        // which is what lands between prefix and suffix.
        return "\u52de\u63f0\u99bd"+String.format("%.2f",-308056/-441.0)+"\u8fb5";
    }
    public String agePastThird() {
        return "\u6a6b\u5a98\u71b9"+String.format("%.2f",-434737/-1073.0)+"\u57a4";
    }
    public String agePastFourth() {
        return "\u710d\u4f56\u881e"+String.format("%.2f",-99575/-1450.0)+"\u81f3";
    }
    public String agePastFifth() {
        return "\u990d\u904c\u8877"+String.format("%.2f",-12711438/-18018.0)+"\u5c09";
    }
    public String agePastSixth() {
        return "\u80b6\u9cc4\u784c"+String.format("%.2f",334609/65.0)+"\u6c70";
    }
    public String aggregatorFilterWorkPayment() {
        // Same shape as the first ratio-share method. The ratio is about 2.8326, and the
        // denominator adds 8.7321, the ratio and 1914/154 (about 12.4286), for about 23.993. That
        // gives a share near 0.1181 and a printed value near 92.68.
        double ratio = 1963/693.0;
        return "\u54ba\u9803"+String.format("%.2f",ratio/(8.732142857142858+ratio+1914/154.0)*785.0)+"\u65f3\u8d7d\u9912";
    }
    public String alloyWeightFirst() {
        // The argument is a precomputed double, so the method does no arithmetic and only controls
        // the rounding: 38.20702... prints as 38.21.
        return "\u5960\u78fa"+String.format("%.2f",38.20702402957485)+"\u8b90\u66b8\u6c57";
    }
    public String alloyWeightSecond() {
        return "\u7f9a\u9c7b"+String.format("%.2f",301.563126252505)+"\u9b13\u8c15\u9bdf";
    }
    public String alloyWeightThird() {
        return "\u9a04\u7ceb"+String.format("%.2f",902.0)+"\u9a2d\u6b1a\u8962";
    }
    public String alloyWeightFourth() {
        return "\u8c05\u9532"+String.format("%.2f",379.05373831775705)+"\u79a3\u8e01\u9b9d";
    }
    public String alloyWeightFifth() {
        return "\u8b63\u5bc7"+String.format("%.2f",3176.2264150943392)+"\u9f2d\u848d\u625d";
    }
    public String alloyWeightSixth() {
        return "\u8fc3\u545e"+String.format("%.2f",49.56164383561643)+"\u8161\u6043\u9238";
    }
    public String alternateWorkFirst() {
        // The cast truncates toward zero, so count is 77, not 78. rest is then 999 minus 77 times
        // 12.8458, about 9.88.
        int count=(int)77.76884422110552;
        double rest=999.0-count*12.84576117859912;
        // count*774 is int multiplication, 59598 here, and it is widened to double only on
        // assignment. A product past the int range would wrap before that widening.
        double total=count*774;
        // With rest near 9.88, the 516 threshold is not reached, so nothing is added and the
        // method prints 59598.00.
        if(rest>516.0){
            if(rest<=3.421232876712329) total+=999.0;
            else total+=(rest-3.421232876712329)/9.424528301886792+999.0;
        }
        return "\u6785\u6aa4\u5cc9"+String.format("%.2f",total)+"\u85cf\u5e20";
    }
    public String alternateWorkSecond() {
        // Same scheme with other constants. count is 80 and rest is 773 minus 767.37, about 5.63.
        // total is 24560, and since 5.63 does not exceed 652 the text shows 24560.00.
        int count=(int)80.58715596330276;
        double rest=773.0-count*9.59209927140255;
        double total=count*307;
        if(rest>652.0){
            if(rest<=4.224043715846994) total+=773.0;
            else total+=(rest-4.224043715846994)/5.368055555555555+773.0;
        }
        return "\u748b\u8175\u7c3c"+String.format("%.2f",total)+"\u5764\u6237";
    }
    public String archAreaFirst() {
        // Precomputed literal, rounded by %.2f to 237974.54.
        return "\u9f31\u8bdb"+String.format("%.2f",237974.53690343586)+"\u917b\u926c\u5a74\u7ab4";
    }
    public String archAreaSecond() {
        return "\u4e70\u9728"+String.format("%.2f",237348.42177828643)+"\u7b55\u870c\u6088\u635b";
    }
    public String archAreaThird() {
        return "\u7cd2\u9042"+String.format("%.2f",586738.6641499727)+"\u9114\u57ea\u7aee\u7056";
    }
    public String archAreaFourth() {
        return "\u6925\u97c6"+String.format("%.2f",607439.0201782372)+"\u615c\u5d44\u9631\u8ab9";
    }
    public String arithSumFirst() {
        // Plain concatenation of an int gives no rounding, no grouping separators and no locale
        // influence, unlike the String.format methods.
        return "\u8d11\u517f\u5f7a" + 76859710 + "\u5d01\u8ff3";
    }
    public String arithSumSecond() {
        return "\u7c69\u55af\u4e7b" + 354894760 + "\u6980\u9a2e";
    }
    public String arithSumThird() {
        return "\u73ab\u86b3\u8cb4" + 121747248 + "\u8827\u9de7";
    }
    public String arithSumFourth() {
        return "\u8c57\u70f6\u6821" + 125715 + "\u8c0a\u6f35";}
    public String avgSpeedFirst() {
        return "\u92bd\u76a5\u6396"+String.format("%.2f",178840.042997543)+"\u7e5d\u783a";
    }
    public String avgSpeedSecond() {
        return "\u96ba\u7260\u723f"+String.format("%.2f",94250.03623693381)+"\u8abe\u647e";
    }
    public String avgScoreFirst() {
        // 386765/507.0: 507 times 762 is 386334, the remainder is 431, and 431/507 is about 0.850,
        // so the output shows 762.85.
        return "\u9ea8\u66e2"+String.format("%.2f",386765/507.0)+"\u687a\u8673\u592f";
    }
    public String avgScoreSecond() {
        return "\u92bc\u6a4b"+String.format("%.2f",518440/972.0)+"\u4fcb\u590f\u5772";
    }
    public String avgSpeedThird() {
        return "\u7dfc\u60bf\u5bb8"+String.format("%.2f",209123.09899569582)+"\u6293\u60b5";
    }
    public String avgSpeedFourth() {
        return "\u707d\u5a4f\u6b87"+String.format("%.2f",154945.94225721783)+"\u5f4d\u9ce6";
    }
    public String avgSpeedFifth() {
        return "\u60f7\u7213\u9ba3"+String.format("%.2f",121072.94256756756)+"\u8acf\u6118";
    }
    public String avgScoreThird() {
        return "\u70b9\u7679"+String.format("%.2f",487288/610.0)+"\u89bf\u84ae\u4fd3";
    }
    public String bonusDivisionFirst() {
        // Operators of equal precedence run left to right, so the second term is
        // ((91020/1002.0)*989.0)/855.0, about 105.08. Added to 127428/1002.0, about 127.17, the
        // printed value is about 232.25.
        return "\u6a24\u9437\u6933"+String.format("%.2f",127428/1002.0+91020/1002.0*989.0/855.0)+"\u7d6e\u8561";
    }
    public String bonusDivisionSecond() {
        // Same formula. 113813/2172.0 is about 52.40, and 485072/2172.0 is about 223.33, which
        // 214/280 scales to about 170.69. The printed total is about 223.09.
        return "\u5292\u8e0a\u9352"+String.format("%.2f",113813/2172.0+485072/2172.0*214.0/280.0)+"\u9dfc\u7451";
    }
    public String bonusDivisionThird() {
        return "\u96f0\u6bb3\u58aa"+String.format("%.2f",11620/1937.0+154380/1937.0*267.0/705.0)+"\u5239\u7104";
    }
    public String bonusDivisionFourth() {
        return "\u8f93\u7b7e\u623e"+String.format("%.2f",162360/2000.0+313170/2000.0*920.0/354.0)+"\u57bb\u6397";
    }
    public String boxVolumeFirst() {
        // The negative int literal is wrapped in parentheses, and its minus sign is printed
        // directly after the prefix.
        return "\u975b"+(-1498217456)+"\u62a8\u83eb\u9598\u865c\u6d2c";
    }
    public String boxVolumeSecond() {
        return "\u7676"+389993536+"\u669f\u557d\u5f72\u98b0\u7ca3";
    }
    public String boxVolumeThird() {
        return "\u72ef"+1586330880+"\u566b\u5de7\u8793\u5281\u8c34";
    }
    public String boxVolumeFourth() {
        return "\u8340"+(-1272023184)+"\u95ad\u8f82\u8043\u90c2\u55eb";
    }
    public String bridgeTimeFirst() {
        // 1087/211.0 is about 5.1517, so the formatted middle part is 5.15.
        return "\u7b7e\u9539"+String.format("%.2f",1087/211.0)+"\u7f32\u62a9\u570f";
    }
    public String bridgeTimeSecond() {
        return "\u561a\u733c"+String.format("%.2f",1588/832.0)+"\u8c97\u75af\u8d26";
    }
    public String bridgeTimeThird() {
        return "\u7997\u99a2"+String.format("%.2f",1032/10.0)+"\u765e\u7d36\u6964";
    }
    public String bridgeTimeFourth() {
        return "\u4fd0\u6fe8"+String.format("%.2f",1102/351.0)+"\u7dac\u94b5\u86b9";
    }
    public String bridgeTimeFifth() {
        // Quotients below one keep their leading zero: 597/938.0 is about 0.6365 and prints as
        // 0.64.
        return "\u9f4c\u6b68"+String.format("%.2f",597/938.0)+"\u6616\u8955\u5a4a";
    }
    public String bridgeTimeSixth() {
        return "\u8be6\u7148"+String.format("%.2f",809/864.0)+"\u6250\u532d\u92be";
    }
    public String calcProfitFirst() {
        // Unary minus binds to 69 before the multiplication. -69 times 194.2872 is about
        // -13405.81, and adding 519570 then subtracting 572562 gives about -66397.81.
        return "\u63ec\u5561"+String.format("%.2f",-69*194.2871720116618+519570.0-572562.0)+"\u79b0\u6e84\u6c6d\u83d1";
    }
    public String calcProfitSecond() {
        return "\u6a02\u9c91"+String.format("%.2f",-44*48.21145374449339+269040.0-505050.0)+"\u89b3\u5c13\u5049\u748a";
    }
    public String calcProfitThird() {
        return "\u9185\u677d"+String.format("%.2f",227*101.30232558139535+41634.0-191180.0)+"\u75db\u8658\u8a84\u6638";
    }
    public String calculateProfitFirst() {
        // 1.040514E06 is a double literal in exponent form equal to 1040514.0. 213 times 110.212
        // is about 23475.16; plus 393813 and minus 1040514 gives about -623225.84.
        return "\u6857\u6daf"+String.format("%.2f",213*110.2120253164557+393813.0-1.040514E06)+"\u6342\u8a2c\u7c01";
    }
    public String calculateProfitSecond() {
        return "\u5283\u8bf6"+String.format("%.2f",-281*88.32801161103049+146349.0-7832.0)+"\u9d21\u8bcd\u94c8";
    }
    public String calculateProfitThird() {
        // 259 times 789.0217 is about 204356.63. With 622200 added and 1647006 subtracted, the
        // printed value is about -820449.37.
        return "\u7778\u8e50"+String.format("%.2f",259*789.0217391304349+622200.0-1.647006E06)+"\u4e69\u82d6\u74df";
    }
    public String calculateProfitFourth() {
        return "\u89f7\u5a25"+String.format("%.2f",-200*844.4477379095164+434093.0-770595.0)+"\u7533\u8931\u8943";
    }
    public String calculateProfitFifth() {
        return "\u4e14\u8568"+String.format("%.2f",541*13.219626168224298+27140.0-1.593416E06)+"\u7542\u89b5\u5d3a";
    }
    public String candyKidsFirst() {
        return "\u5744\u72ac\u630d"+22+"\u8608\u99f9";}
    public String candyKidsSecond() {
        return "\u9372\u5124\u98e9"+(-1)+"\u650e\u59e9";}
    public String candyKidsThird() {
        return "\u94b1\u7d60\u7c05"+(-6)+"\u915c\u6a7a";}
    public String carpetAreaFirst() {
        // Negative literals in this group are parenthesised and print with their sign; positive
        // ones, as in the next methods, are appended bare.
        return "\u5ade"+(-100332)+"\u56d5\u9bb6\u84a0\u5521\u9344";}
    public String carpetAreaSecond() {
        return "\u533a"+195560+"\u5eea\u53da\u7260\u78b1\u7f85";}
    public String carpetAreaThird() {
        return "\u75af"+(-80040)+"\u9732\u9ef6\u53e3\u8fde\u8838";}
    public String carpetAreaFourth() {
        return "\u7c03"+147377+"\u710d\u8952\u93d7\u599d\u940d";}
    public String carpetAreaFifth() {
        return "\u9cc3"+318871+"\u8755\u8dbb\u7ef3\u9cef\u54df";}
    public String carpetAreaSixth() {
        return "\u82d5"+(-39089)+"\u9090\u8b5e\u895f\u971f\u902a";}
    public String carpetAreaSeventh() {
        return "\u513d"+(-681520)+"\u9a6b\u6604\u8ab0\u7ef0\u865a";}
    public String changeFiveFirst() {
        return "\u8464\u7645"+(-269)+"\u846a\u50e9\u9e07\u6b43";}
    public String changeFiveSecond() {
        return "\u963c\u6043"+(-285)+"\u5f89\u8dab\u5be4\u5a3b";}
    public String changeFiveThird() {
        return "\u8985\u6b33"+(-472)+"\u996a\u669c\u4e0b\u9752";}
    public String changeFiveFourth() {
        return "\u9837\u5476"+(-1251)+"\u9168\u6561\u798c\u65a4";}
    public String chaseReturnFirst() {
        // The literal is already the result. %.2f keeps the sign and rounds -0.6672 to -0.67.
        return "\u564d\u61a0\u7c3d"+String.format("%.2f",-0.6671825190896287)+"\u7305\u5b19";}
    public String chaseTimeFirst() {
        // 7410/440.0 is 16.8409..., printed as 16.84.
        return "\u8cc7\u9d1f\u6b3c"+String.format("%.2f",7410/440.0)+"\u6ede\u8694";}
    public String chaseTimeSecond() {
        return "\u853d\u5729\u5b43"+String.format("%.2f",113256/352.0)+"\u6dbf\u6268";}
    public String chaseReturnSecond() {
        return "\u7405\u9988\u805a"+String.format("%.2f",0.7739077940371429)+"\u7cc4\u84fd";
    }
    public String chaseReturnThird() {
        return "\u4e88\u8b94\u86c9"+String.format("%.2f",-12.176486829753163)+"\u6795\u733e";
    }
    public String chaseTimeThird() {
        // A positive int divided by a negative double gives a negative result. 632 times 866 is
        // 547312, leaving 548, so the quotient is about -866.87.
        return "\u829f\u51c5\u618c"+String.format("%.2f",547860/-632.0)+"\u8440\u5a3d";
    }
    public String chaseTimeFourth() {
        return "\u5437\u607b\u518f"+String.format("%.2f",139825/-301.0)+"\u5eb7\u94a8";
    }
    public String chaseTimeFifth() {
        return "\u7396\u9920\u62e1"+String.format("%.2f",17040/-764.0)+"\u67e4\u84ca";
    }
    public String chaseReturnFourth() {
        return "\u5a60\u5e70\u7c02"+String.format("%.2f",-6.926741025329527)+"\u89f4\u8a78";}
    public String chickCountFirst() {
        return "\u84e6\u6a5f"+1648+"\u5965\u536a\u8089";}
    public String chickenHundredFirst() {
        return "\u9195\u6551"+""+"\u88d0\u7d56\u61db";}
    public String chickenHundredSecond() {
        return "\u87ec\u7a27"+""+"\u89bc\u82b9\u7a93";}
    public String chickenHundredThird() {
        return "\u56ce\u9bbc"+""+"\u9a97\u8485\u835e";}
    public String chickenHundredFourth() {
        return "\u91ce\u68a2"+""+"\u7cb4\u5c33\u9ccd";}
    public String chickenHundredFifth() {
        return "\u8873\u81d0"+""+"\u9097\u6f7e\u7058";}
    public String chickenHundredSixth() {
        return "\u5a3f\u9c68"+""+"\u7414\u73ba\u7aad";}
    public String chickCountSecond() {
        return "\u79c4\u51d8"+(-1797)+"\u5a44\u8a20\u8204";}
    public String chickCountThird() {
        return "\u8c51\u5a1a"+(-894)+"\u7a0f\u90c0\u72be";}
    public String chickCountFourth() {
        return "\u53db\u6574"+(-177)+"\u818d\u57f1\u566e";}
    public String chickCountFifth() {
        return "\u982c\u6422"+(-473)+"\u796c\u7a0e\u85cf";}
    public String clockOverlapFirst() {
        // %.2f keeps the minus sign on small negative values, so -0.2037 prints as -0.20.
        return "\u9529\u95df"+String.format("%.2f",-0.20369276677750406)+"\u8e11\u773d\u8539";
    }
    public String clockOverlapSecond() {
        return "\u986d\u7a1a"+String.format("%.2f",-0.13426343743989586)+"\u4ec1\u9c6f\u5953";}
    public String clockAngleFirst() {
        // Math.abs comes first, then % on doubles keeps the fractional part. 29572.5365 minus 82
        // whole turns of 360 leaves about 52.54, which is under 180 and is printed unchanged.
        double angle=Math.abs(29572.536544850504)%360.0;
        // reduce to the smaller angle between the hands
        return "\u9333\u6e12\u8371"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u8763\u9ad0";
    }
    public String clockOverlapThird() {
        return "\u80c8\u729c"+String.format("%.2f",0.10190274657710648)+"\u67ac\u757d\u7c27";
    }
    public String clockOverlapFourth() {
        return "\u4f28\u9d94"+String.format("%.2f",0.7694860272805456)+"\u528a\u7a5d\u6f98";
    }
    public String clockAngleSecond() {
        // The value is not reduced modulo 360 before the comparison. 94274.54 is over 180, so the
        // printed value is 360 minus it, about -93914.54.
        double angle=Math.abs(94274.54228855722);
        return "\u7508\u6d32\u5eb8"+String.format("%.2f",angle>180.0?360.0-angle:angle)
                +"\u535b\u675c";}
    public String clockAngleThird() {
        // Same expression with no modulo step. 624517.41 exceeds 180, so the text shows 360 minus
        // it, about -624157.41.
        double angle=Math.abs(624517.4089861751);
        return "\u959f\u89c6\u7b21"+String.format("%.2f",angle>180.0?360.0-angle:angle)
                +"\u728f\u5718";}
    public String clockOverlapFifth() {
        return "\u5436\u7520"+String.format("%.2f",-0.16757442116863921)+"\u8da7\u5e1e\u5491";}
    public String clockOverlapSixth() {
        return "\u99dd\u5d2e"+String.format("%.2f",0.09550106919673847)+"\u7280\u529d\u72a2";}
    public String clockAngleFourth() {
        double angle=Math.abs(154705.35398230088);
        return "\u87f1\u5b4d\u62a0"+String.format("%.2f",angle>180.0?360.0-angle:angle)
                +"\u97de\u7d8b";}
    public String clockAngleFifth() {
        double angle=Math.abs(205980.73214285716);
        return "\u8e5f\u6296\u8de6"+String.format("%.2f",angle>180.0?360.0-angle:angle)
                +"\u730e\u7c6f";}
    public String clockOverlapSeventh() {
        return "\u6460\u560e"+String.format("%.2f",-0.1986816524511001)+"\u6c28\u9e60\u5519";}
    public String coinTossFirst() {
        // The same int appears on both sides of a colon, so the middle reads 932:932.
        return "\u96db\u9163"+932+":"+932+"\u6c89\u5975\u7d53\u8c00";}
    public String coinSplitFirst() {
        // Two ints are joined by a fixed Unicode literal that ends in a comma. The parenthesised
        // -168 keeps its sign in the text.
        return "\u7926\u796f"+(-168)+"\u89d2,"+1002+"\u5143\u664a\u9868\u5856\u5829";}
    public String coinSplitSecond() {
        return "\u576d\u6006"+(182)+"\u89d2,"+(-77)+"\u5143\u7c28\u9ed6\u8dad\u88da";}
    public String coinTossSecond() {
        return "\u70d8\u580f"+898+":"+898+"\u68c3\u700f\u892a\u8189";}
    public String coinSplitThird() {
        return "\u9aaa\u9927"+(-202)+"\u89d2,"+1160+"\u5143\u8eaf\u8032\u80e3\u964a";}
    public String coinTossThird() {
        return "\u9968\u9f4d"+739+":"+739+"\u8a37\u9ad9\u7b6a\u526d";}
    public String coinTossFourth() {
        return "\u9149\u6071"+543+":"+543+"\u7353\u4e94\u9ee0\u4e24";}
    public String coinSplitFourth() {
        return "\u6b30\u51b4"+335+"\u89d2,"+(-235)+"\u5143\u9ab3\u679f\u5297\u81ec";}
    public String coinSplitFifth() {
        return "\u980d\u5270"+(-484)+"\u89d2,"+704+"\u5143\u961e\u764f\u78cc\u9899";}
    public String coinTossFifth() {
        return "\u8048\u7f56"+903+":"+903+"\u651b\u9355\u8450\u8a15";}
    public String coinTossSixth() {
        // Both counters start at 280, so they sum to 560 before the loop.
        int heads=280,tails=280;
        // The loop runs 419 times, for i from 280 to 698, and bumps exactly one counter per pass.
        // Heads plus tails therefore ends at 979 whatever the random draws are.
        for(int i = 280;i<699;i++) {
            // Math.random()*560.0 lies in [0, 560), and the cast truncates it to 0..559. Only a
            // draw of exactly 280 counts for heads, about one chance in 560 per pass, so heads
            // usually stays at or just above 280.
            if((int)(Math.random()*560.0)==280) heads++;
            else tails++;
        }
        return "\u79ac\u6b91"+heads+":"+tails+"\u65a9\u8387\u6436\u89c7";}
    public String combinerGenericClassPoolFill() {
        // A whole number still gets two decimals, so 2.0 prints as 2.00.
        return "\u9806\u808f"+ String.format("%.2f",2.0)+"\u8efe\u828d\u4eae";
    }
    public String compareNumFirst() {
        // The middle word is a fixed literal; nothing is compared at run time.
        return "\u8abd\u9245\u7c23"+"greater"+"\u98a9\u8440";}
    public String compareNumSecond() {
        return "\u7f83\u6e04\u6e61"+"less"+"\u8790\u7a6f";}
    public String compareNumThird() {
        return "\u8202\u7df6\u802b"+"less"+"\u8396\u5827"; }
    public String compareNumFourth() {
        return "\u5831\u4e26\u76fb"+"less"+"\u64f4\u8965";}
    public String compareNumFifth() {
        return "\u64d4\u6aa8\u88a0"+"greater"+"\u70a7\u7feb";}
    public String compareNumSixth() {
        return "\u9bb9\u6075\u96ab"+"greater"+"\u65e8\u9e8d";}
    public String compareNumSeventh() {
        return "\u77ec\u7f45\u84d3"+"greater"+"\u8db0\u690a";}
    public String compareNumEighth() {
        return "\u8008\u7838\u6063"+"less"+"\u8483\u7bbd";}
    public String complexFillFirst() {
        // 683.0 prints as 683.00; the method does no arithmetic.
        return "\u5df2\u51a9"+ String.format("%.2f",683.0)+"\u72a2\u67a8\u9b9a";
    }
    public String complexFillSecond() {
        return "\u55a0\u5268"+String.format("%.2f",595.0)+"\u5d7e\u6e94\u6e07";
    }
    public String complexFillThird() {
        return "\u6016\u8c87"+String.format("%.2f",473.0)+"\u6f7c\u6c44\u4fb6";
    }
    public String complexFillFourth() {
        return "\u6942\u82c4"+ String.format("%.2f",498.0)+"\u8cd3\u696b\u5a13";
    }
    public String complexFillFifth() {
        // Precomputed value, printed as 28210.54.
        return "\u70a2\u5917"+String.format("%.2f",28210.54336075762)+"\u9e86\u70cf\u782f";
    }
    public String compoundYearsFirst() {
        return "\u50ca\u7a7a\u9aac"+String.format("%.2f",811.0)+"\u5121\u8f09";
    }
    public String compoundYearsSecond() {
        double amount=869.0;
        // The loop makes 446 multiplications by about 174.33, and the product leaves the double
        // range (about 1.8 times 10 to the 308th) after roughly 137 of them. amount becomes
        // Infinity, and %.2f prints the word Infinity.
        for(int i = 370;i<816;i++) amount*=174.33333333333334;
        return "\u8531\u737e\u587c"+String.format("%.2f",amount)+"\u699f\u9e25";
    }
    public String computePoolFirst() {
        // Negative precomputed value; %.2f rounds -253.0658 to -253.07.
        return "\u8452\u8393"+String.format("%.2f",-253.06580940082605)+"\u5e19\u88cb\u6828";
    }
    public String computePoolSecond() {
        return "\u8048\u7b81"+String.format("%.2f",-583.1323247995459)+"\u9548\u8e69\u66dc";
    }
    public String computePoolThird() {
        return "\u975b\u8f2f"+String.format("%.2f",-79.38879918394711)+"\u7349\u89fc\u94b8";
    }
    public String computePoolFourth() {
        return "\u7190\u8c58"+String.format("%.2f",-632.7174784694881)+"\u73b5\u8c1d\u81b6";
    }
    public String coneVolumeFirst() {
        // %f never switches to exponent notation, so 1.927E06 prints in full as 1927023.91.
        return "\u891f"+ String.format("%.2f",1.9270239120582682E06)+"\u8b94\u58d9\u8d8d\u8715";}
    public String coneVolumeSecond() {
        return "\u68ff"+String.format("%.2f",1.0056989715838546E08)+"\u6fca\u6d5a\u91a7\u9b05";
    }
    public String coneVolumeThird() {
        return "\u4e5b"+String.format("%.2f",1.8157559796484968E08)+"\u9dfa\u9c0b\u6ff4\u85c4";
    }
    public String configWrapperPoolFill() {
        // Literal 1.0, shown as 1.00.
        return "\u8192\u609d"+String.format("%.2f",1.0)+"\u8876\u8115\u8ca4";}
    public String coopWorkFirst() {
        // Precomputed double, rounded to 322.73.
        return "\u810b\u57ef"+String.format("%.2f",322.7278106508876)+"\u6880\u8634\u8ac6";
    }
    public String coopWorkSecond() {
        // Half-up rounding works on the magnitude, so -1767.3773 becomes -1767.38.
        return "\u61c0\u58fe"+String.format("%.2f",-1767.3772727272728)+"\u7d17\u59e8\u5b6b";
    }
    public String coopWorkThird() {
        return "\u5fd3\u77c3"+String.format("%.2f",394.47844374342793)+"\u6d22\u6f25\u5168";
    }
    public String coopWorkFourth() {
        return "\u5e8e\u8816"+String.format("%.2f",-1497.766550522648)+"\u5263\u7d1a\u7703";
    }
    public String coopWorkFifth() {
        return "\u9a53\u8953"+String.format("%.2f",-795.2945736434108)+"\u5ab6\u9af4\u822e";
    }
    public String crownSilverFirst() {
        // 161/212.0 is about 0.7594. The .0 keeps this from truncating to 0, which would make the
        // later division by share fail to give a finite value.
        double share=161/212.0;
        // 212.0*share gives back about 161, so the bracket is about 773. Multiplying and then
        // dividing by 774 cancels up to rounding, leaving 773/562, about 1.3754.
        // (0.7594-1.3754)/0.7594 is about -0.81, which is what the text shows.
        return "\u6f24\u6566"+String.format("%.2f",(share-(934.0-212.0*share)*774.0/562.0/774.0)/share)+"\u71e5\u9a9a\u75a7\u8526";}
    public String crownVolumeFirst() {
        // -618/744.0 is about -0.8306, printed as -0.83.
        return "\u515f\u9926\u5d02"+String.format("%.2f",-618/744.0)+"\u61b8\u5f74";}
    public String crownVolumeSecond() {
        return "\u83a2\u55c8\u68fa"+String.format("%.2f",-578/791.0)+"\u6164\u5635";}
    public String crownVolumeThird() {
        return "\u8892\u69f7\u7f5b"+String.format("%.2f",-429/348.0)+"\u5389\u727a";}
    public String crownSilverSecond() {
        // share is negative, about -1.6844, so 450*share is about -758 and the bracket becomes
        // 112+758, which is 870.
        double share=-758/450.0;
        // 870/-344 is about -2.5291. share minus that is about 0.8446, and dividing by the
        // negative share gives about -0.50.
        return "\u74f4\u8aac"+String.format("%.2f",(share-(112.0-450.0*share)*106.0/-344.0/106.0)/share)+"\u8102\u58a7\u90cc\u730e";}
    public String crownSilverThird() {
        // 98/373.0 is about 0.2627, and 373*share gives back about 98, so the bracket is 366.
        double share=98/373.0;
        // 366/-246 is about -1.4878. share minus that is about 1.7505, and dividing by 0.2627
        // gives about 6.66.
        return "\u7d2f\u738e"+String.format("%.2f",(share-(464.0-373.0*share)*127.0/-246.0/127.0)/share)+"\u5fff\u833b\u584f\u84db";}
    public String crownSilverFourth() {
        double share=365/543.0;
        return "\u5b77\u5e47"+String.format("%.2f",(share-(850.0-543.0*share)*210.0/-333.0/210.0)/share)+"\u9193\u52f4\u5b6f\u635a";}
    public String crownSilverFifth() {
        double share=-589/731.0;
        return "\u86d5\u62b8"+String.format("%.2f",(share-(392.0-731.0*share)*290.0/-441.0/290.0)/share)+"\u9c86\u7dc5\u8226\u5451";}
    public String crownVolumeFourth() {
        return "\u63e3\u9ebd\u5dc8"+String.format("%.2f",-429/644.0)+"\u7c18\u8a6c";}
    public String crownSilverSixth() {
        double share=512/713.0;
        return "\u8185\u76f8"+String.format("%.2f",(share-(900.0-713.0*share)*350.0/-363.0/350.0)/share)+"\u965f\u6e0e\u5f14\u7ecf";}
    public String crownSilverSeventh() {
        double share=32/414.0;
        return "\u52d4\u5ede"+String.format("%.2f",(share-(244.0-414.0*share)*937.0/523.0/937.0)/share)+"\u6e19\u674f\u8c58\u600d";}
    public String crownVolumeFifth() {
        return "\u9391\u5030\u9703"+String.format("%.2f",-209/119.0)+"\u6f97\u9598";}
    public String crownVolumeSixth() {
        // 216/8.0 is exactly 27, printed as 27.00.
        return "\u5aa7\u78c8\u9ab7"+String.format("%.2f",216/8.0)+"\u859d\u515b";}
    public String crownVolumeSeventh() {
        return "\u56fc\u5ad6\u8fd4"+String.format("%.2f",693/930.0)+"\u9095\u9307";}
    public String cupExchangeFirst() {
        // Precomputed value, rounded to 981.73.
        return "\u629e\u8896"+String.format("%.2f",981.7340823970034)+"\u7937\u63a0\u5013\u6046";}
    public String cupExchangeSecond() {
        return "\u85ef\u7e24"+String.format("%.2f",533.0338227825514)+"\u5dba\u86d7\u69ff\u7665";}
    public String daopoWorkPayment() {
        // Same ratio-share shape with ratio 1298/666.0, about 1.9489. The denominator adds 0.6889
        // and 1776/166.0, about 10.699, for about 13.337. The share is near 0.1461, so the printed
        // value is near 10.96.
        double ratio = 1298/666.0;
        return "\u95ea\u5218"+String.format("%.2f",ratio/(0.6888544891640866+ratio+1776/166.0)*75.0)+"\u9d6c\u6652\u5c1a";
    }
    public String digitThreeFirst() {
        // The (double) cast applies to the Math.abs result before the division, so 159094/1182316
        // is a floating quotient, about 0.1346, printed as 0.13. Without the cast, int division
        // would give 0.
        return "\u7d0c\u8e9b"+String.format("%.2f",(double)Math.abs(-159094)/1182316)+"\u7b66\u6414\u618e";
    }
    public String digitThreeSecond() {
        // 388120/471200 is about 0.8237, so the text shows 0.82.
        return "\u874c\u4f78"+String.format("%.2f",(double)Math.abs(-388120)/471200)+"\u8e3a\u9666\u88f6";
    }
    public String digitThreeThird() {
        return "\u6a11\u534a"+String.format("%.2f",(double)Math.abs(67266)/791502)+"\u9ccd\u7b44\u78ac";
    }
    public String digitCountFirst() {
        // count starts at 444, not 0. The result is 444 plus the number of integer divisions by
        // 793 needed to reach zero.
        int value=600,count=444;
        // A starting value of 0 would skip the loop and leave count unchanged. Here 600/793 is 0
        // after one pass, so the method returns 445.
        while(value!=0){
            value/=793;
            count++;
        }
        return "\u8b03\u7d92\u630e"+count+"\u698a\u99e3";}
    public String digitThreeFourth() {
        return "\u5662\u7507"+String.format("%.2f",(double)Math.abs(22575)/124311)+"\u99b0\u567b\u5292";}
    public String digitSwapFirst() {
        // The number is a literal; no digits are swapped at run time.
        return "\u6c74\u525a"+211232+"\u7cf8\u9dac\u8d58";}
    public String digitSwapSecond() {
        return "\u6b39\u9a85"+98982+"\u6221\u63b3\u7c0b";}
    public String digitSwapThird() {
        return "\u9a88\u512d"+473715+"\u8e6d\u7fa4\u5eee";}
    public String digitThreeFifth() {
        return "\u63ce\u61bc"+String.format("%.2f",(double)Math.abs(-88770)/278696)+"\u90a2\u7bd0\u8f5e";}
    public String digitSwapFourth() {
        return "\u89ca\u69fe"+613125+"\u63d1\u5794\u7237";}
    public String digitCountSecond() {
        // 466/486 is 0 on the first pass, so count goes from 61 to 62.
        int value=466,count=61;
        while(value!=0){
            value/=486;
            count++;
        }
        return "\u75b7\u6880\u79f7"+count+"\u6a18\u6f29";}
    public String digitCountThird() {
        int value=405,count=20;
        // This takes two passes: 405/42 is 9, then 9/42 is 0. count goes from 20 to 22.
        while(value!=0){
            value/=42;
            count++;
        }
        return "\u9d9f\u8d26\u9a21"+count+"\u608e\u6262";}
    public String displayObjectReceiverPoolFill() {
        return "\u931b\u8c8f"+String.format("%.2f",1.0)+"\u662b\u9419\u8c95";
    }
    public String dualHeightFirst() {
        // Precomputed double, rounded half-up to 916.58.
        return "\u584d\u97bc"+String.format("%.2f",916.5834392655366)+"\u878a\u6fe2\u91d9";
    }
    public String dualHeightSecond() {
        return "\u8b1b\u77cf"+String.format("%.2f",683.3880868577917)+"\u6ad9\u99ff\u88c7";
    }
    public String dualHeightThird() {
        return "\u5c6d\u6b69"+String.format("%.2f",4612.964437367304)+"\u68c5\u56f2\u5f98";
    }
    public String dualHeightFourth() {
        return "\u5048\u5511"+String.format("%.2f",2144.0606741573033)+"\u5505\u7d52\u76fa";
    }
    public String dualHeightFifth() {
        return "\u9017\u637a"+String.format("%.2f",776.4500348934064)+"\u89c1\u90d2\u7832";
    }
    public String editionDatastoreWorkPayment() {
        // 322/909.0 is about 0.3542. With the 0.3322 constant and 58/516.0, about 0.1124, the
        // denominator is about 0.7988. The share is about 0.4435, and times 117 the printed value
        // is about 51.89.
        double ratio = 322/909.0;
        return "\u7303\u5f8b"+String.format("%.2f",ratio/(0.3321513002364066+ratio+58/516.0)*117.0)+"\u978e\u6657\u6df1";
    }
    public String approximationFirst() {
        double sum = 8.0;
        double term = 8.0;
        // running product in the denominator, adding each fraction to the sum
        for(int i = 8;i<671;i++) {
            // term is a double, so the running product does not wrap. It equals i!/630, which
            // passes the double range at i = 172 and becomes Infinity. From then on 8.0/term is
            // 0.0, and the sum stops changing for the remaining passes.
            term*=(double)i;
            // The first passes add 8/64 = 0.125, then 8/576, then 8/5760, so the sum climbs
            // through 8.125, 8.1389 and 8.1403. It settles near 8.140415 with six decimals shown.
            sum+=8.0/term;
        }
        return "\u71b1\u9bf2\u954f"+String.format("%.6f",sum)+"\u6c34\u63e6";}
    public String electVotesFirst() {
        // Math.max with 0 clamps negatives, so -145 becomes 0 and this method prints 0. A positive
        // argument, such as 251 further down, passes through unchanged.
        return "\u6a20\u8aef"+Math.max(0,-145)+"\u756c\u9c96\u70a4";}
    public String electVotesSecond() {
        return "\u7fb5\u64da"+Math.max(0,-329)+"\u6bf6\u8299\u9487";}
    public String electVotesThird() {
        return "\u7792\u4f15"+Math.max(0,-556)+"\u9768\u59c4\u6c25";}
    public String electVotesFourth() {
        return "\u8c12\u619b"+Math.max(0,251)+"\u7fc8\u67d1\u65d0";}
    public String electVotesFifth() {
       return "\u9932\u6eb9"+Math.max(0,3)+"\u8dcb\u8799\u6fa6";}
    public String electVotesSixth() {
        return "\u8e0b\u8ba3"+Math.max(0,-768)+"\u5d83\u56dd\u6a39";}
    public String electVotesSeventh() {
        return "\u51f9\u7027"+Math.max(0,-140)+"\u5c7c\u6d55\u5101";}
    public String approximationSecond() {
        // Literal 645.0, shown with six decimals as 645.000000.
        return "\u95a3\u7147\u699b"+String.format("%.6f",645.0)+"\u874b\u996c";}
    public String approximationThird() {
        double sum = 369.0;
        double term = 369.0;
        // Same series with both starting values at 369. The first pass adds 369/136161, about
        // 0.0027100, and the next about 0.0000073, so the printed sum is about 369.002717.
        for(int i = 369;i<777;i++) {
            term*=(double)i;
            sum+=369.0/term;
        }
        return "\u818c\u8d3e\u51bc"+String.format("%.6f",sum)+"\u963e\u8069";}
    public String approximationFourth() {
        double sum = 406.0;
        double term = 406.0;
        // Starting at 406, the first added fraction reduces to 1/406, about 0.0024631. The sum
        // prints near 406.002469.
        for(int i = 406;i<806;i++) {
            term*=(double)i;
            sum+=406.0/term;
        }
        return "\u9e23\u6b31\u6bad"+String.format("%.6f",sum)+"\u6bf7\u7c13";}
    public String evapTankFirst() {
        // Clamps into 0..854. Math.max raises -335314 to 0, and Math.min caps large values at 854,
        // so this text shows 0.
        return "\u5d1c\u69fc"+Math.min(854,Math.max(0,-335314))+"\u56a9\u8645\u94fd";}
    public String evapTankSecond() {
        // 192240 passes the lower clamp but exceeds the cap, so the text shows 762.
        return "\u5775\u6efd"+Math.min(762,Math.max(0,192240))+"\u9e46\u9ede\u821d";}
    public String evapTankThird() {
        return "\u943a\u6679"+Math.min(667,Math.max(0,429267))+"\u607c\u887a\u8761";}
    public String evapTankFourth() {
        return "\u62c7\u779f"+Math.min(276,Math.max(0,-307584))+"\u90a7\u9e57\u895d";}
    public String evapTankFifth() {
        return "\u943f\u9d51"+Math.min(37,Math.max(0,-284256))+"\u6e3d\u7431\u80ee";}
    public String approximationFifth() {
        return "\u9ebc\u6153\u98a3"+String.format("%.6f",871.0)+"\u536d\u6f65";}
    public String extractorWorkflowMixtureConcentration() {
        // Math.min caps the first amount at 154. 81 passes through, and firstTotal becomes 533.
        double first=Math.min(154.0,81.0);
        double firstTotal=452.0+first;
        // second is held to at most firstTotal minus 1. 7 passes unchanged, and secondTotal
        // becomes 644.
        double second=Math.min(7.0,firstTotal-1.0);
        double secondTotal=637.0+second;
        // third is likewise held below secondTotal, and 58 passes. solute is 81 times 1.26, which
        // is 102.06.
        double third=Math.min(58.0,secondTotal-1.0);
        double solute=first*126.0/100.0;
        // Worked through: 103.32-102.06 is 1.26. (1532.28+102.06)/533 is about 3.0663; times 7,
        // plus 4255.16, is about 4276.62; over 644 and times 58 it is about 385.16. Adding 1.26
        // and dividing by 82-81+58 = 59 gives about 6.5495, so the text shows 654.95 followed by a
        // percent sign. The % sits in the concatenated suffix, outside the format pattern, so it
        // needs no escaping.
        return "\u51b7\u6f3c"+String.format("%.2f",(103.32-solute+(4255.16+second*((1532.28+solute)/firstTotal))/secondTotal*third)/(82.0-first+third)*100.0)+"%\u8097\u5c2e\u702d";
    }
    public String factorialFirst() {
        // Literal result; no product is computed here.
        return "\u4ea7\u73f8\u58ff"+118+"\u7126\u5c17";}
    public String factorialSecond() {
        return "\u57b7\u7c3b\u5641"+720+"\u57a9\u8bc0";}
    public String factorialThird() {
        int product=229;
        // int multiplication wraps modulo 2 to the 32nd. The 546 factors from 229 to 774 hold far
        // more than 32 factors of two. Once 32 of them have accumulated, product becomes 0 and
        // stays 0, so the text shows 0.
        for(int i = 229;i<=774;i++) product*=i;
        return "\u721f\u4e77\u775c"+product+"\u5e15\u77b0";}
    public String factorialFourth() {
        return "\u519d\u7b9e\u4f6e"+752+"\u88d5\u6701";}


    public String fenceAreaFirst() {
        // 0.0 formatted as 0.00.
        return "\u6242\u4f15"+String.format("%.2f",0.0)+"\u92d2\u8b75\u5827\u8173";}
    public String fenceAreaSecond() {
        return "\u84f2\u908d"+String.format("%.2f",0.0)+"\u9770\u53dc\u6755\u6edb";}
    public String fenceAreaThird() {
        return "\u8661\u8c93"+String.format("%.2f",0.0)+"\u61b7\u88ce\u6a3b\u9d9a";
    }
    public String fenceAreaFourth() {
        return "\u5095\u9202"+String.format("%.2f",0.0)+"\u98cb\u5d6a\u7add\u5f3d";}
    public String fiboNthFirst() {
        return "\u80b3\u4f29"+422+"\u9c56\u6133\u7988\u9796";}
    public String fiboNthSecond() {
        int previous=368,current=684;
        // advance the pair once per step
        for(int step = 342;step<=447;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u567f\u5ad7"+ current+"\u85c4\u6ccf\u8d56\u77c4";}
    public String fiboNthThird() {
        int previous=132,current=735;
        // 151 to 874 inclusive gives 724 steps. next is computed before the shift, so previous
        // takes the old current and current takes the sum.
        for(int step = 151;step<=874;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u5fb4\u765f"+ current+"\u5e60\u9acb\u8dcc\u88c1";}
    public String fiboNthFourth() {
        int previous=122,current=286;
        // The loop starts at step 2 with an inclusive bound, so it runs 818 times.
        for(int step = 2;step<=819;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u6a5d\u7f35"+ current+"\u642b\u6688\u6147\u8dc9";}
    public String fiboNthFifth() {
        return "\u61a9\u5e31"+650+"\u68e8\u9310\u7385\u847c";}
    public String fiboNthSixth() {
        int previous=198,current=294;
        // Runs 235 times, from 2 to 236.
        for(int step = 2;step<=236;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u8c0b\u5432"+ current+"\u6b20\u7589\u7560\u8db2";}
    public String fiboNthSeventh() {
        int previous=19,current=378;
        for(int step = 2;step<=455;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u8366\u5928"+ current+"\u60d8\u8c8c\u52fc\u7e35";}
    public String fiboNthEighth() {
        int previous=39,current=744;
        // Runs 998 times, from 2 to 999.
        for(int step = 2;step<=999;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u9594\u5bc4"+ current+"\u8c1b\u8713\u564a\u735e";}
    public String fiboNthNinth() {
        int previous=780,current=227;
        for(int step = 2;step<=679;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u6bf0\u8d11"+ current+"\u5fc9\u8ab3\u5e5b\u8333";}
    public String fiboNthTenth() {
        int previous=414,current=339;
        for(int step = 2;step<=563;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u7ffd\u8248"+ current+"\u844b\u4f29\u6226\u8075";}
    public String fiboNthEleventh() {
        int previous=591,current=593;
        for(int step = 2;step<=709;step++) {
            int next = previous+current;
            previous=current;
            current=next;
        }
        return "\u704e\u9b51"+ current+"\u5282\u4e5e\u7d9a\u6c54";}
    public String fountWaterFirst() {
        // Literal int, appended without formatting.
        return "\u5243\u896d"+12628428+"\u5a78\u9da4\u969e";}
    public String fountWaterSecond() {return "\u8bec\u6608"+17236560+"\u6e1a\u6cb1\u7047";}
    public String fountWaterThird() {return "\u4e3e\u702d"+126946781+"\u898a\u6527\u9a71";}
    public String fountWaterFourth() {return "\u9125\u83a2"+53189136+"\u5775\u6e87\u7441";}
    public String fracWorkFirst() {
        // Negative precomputed value, printed rounded as -1875.26.
        return "\u5aa0\u8ba2\u84db"+String.format("%.2f",-1875.2576844262294)+"\u728a\u6f09";
    }
    public String fracWorkSecond() {
        return "\u7c5e\u63ec\u83a3"+String.format("%.2f",-223.8283378746594)+"\u8c44\u5ff7";
    }
    public String fracWorkThird() {
        return "\u8ac0\u72f6\u76b6"+String.format("%.2f",-220.00753614231203)+"\u9bcb\u74be";
    }
    public String fracWorkFourth() {
        return "\u8fa9\u8a95\u63dc"+String.format("%.2f",-360.7335732742709)+"\u988b\u89d2";
    }
    public String fracWorkFifth() {
        return "\u68ed\u8d18\u9011"+String.format("%.2f",-166.64667817083694)+"\u8dad\u57d5";
    }
    public String fracWorkSixth() {
        return "\u5cba\u9886\u9112"+String.format("%.2f",-1872.902131736527)+"\u94ef\u7553";
    }
    public String fracWorkSeventh() {
        return "\u8625\u59ea\u56ee"+String.format("%.2f",-19.171132380319694)+"\u8d98\u737e";
    }
    public String frustumVolumeFirst() {
        // %f writes the full integer part, so 1.82E08 appears as 181993832.72 rather than in
        // exponent form.
        return "\u9abb\u6982"+String.format("%.2f",1.819938327172256E08)+"\u6d43\u6ed2\u5011";}
    public String frustumVolumeSecond() {
        return "\u5379\u53fc"+String.format("%.2f",8.917214088190047E08)+"\u94a9\u5e49\u612f";}
    public String frustumVolumeThird() {
        return "\u76d6\u54e7"+String.format("%.2f",6.266716567952663E08)+"\u4fd0\u93d7\u5e8c";}
    public String gasBillFirst() {
        // Literal 90093.0, printed with two decimals.
        return "\u65e6\u8737\u726f"+String.format("%.2f", 90093.0)+"\u9a94\u5107";}
    public String gasBillSecond() {
        return "\u7a81\u80b2\u6b7f"+String.format("%.2f", 14329.0)+"\u753b\u5c00";}
    public String gasBillThird() {
        return "\u5eef\u5653\u7a7a"+String.format("%.2f", 4672.0)+"\u869b\u7d83";}
    public String gasBillFourth() {
        return "\u91f3\u97ae\u52a6"+String.format("%.2f", 266502.0)+"\u70fa\u91d1";}
    public String gasBillFifth() {
        return "\u9cde\u5b09\u7ccb"+String.format("%.2f", 63552.0)+"\u4ff7\u867b";}
    public String gasBillSixth() {
        return "\u7607\u5904\u68fe"+String.format("%.2f", 402142.0)+"\u588e\u819d";
    }
    /**
     * Literal int; no gcd is computed here.
     */
    public String gcdMathFirst() {return "\u4fa6\u77f8\u997d" + 804 + "\u7978\u5201";}
    public String gcdMathSecond() {return "\u6543\u7867\u8e09" + 334 + "\u61a7\u755e";}
    public String gcdMathThird() {return "\u6f64\u5c6f\u81b4" + 890 + "\u62aa\u9a2e";}
    public String gcdMathFourth() {
        int gcd=14;
        // Only divisors above 325 can leave a remainder of 325. The one such divisor of 731-325 =
        // 406 is 406 itself, and 669%406 is 263. The condition therefore never holds, and gcd
        // keeps its start value of 14.
        for(int i = 14;i<=669;i++){
            if(731%i==325&&669%i==325) gcd=i;
        }
        return "\u5697\u6455\u785c"+gcd+"\u5fb2\u811c";
    }
    public String gcdMathFifth() {return "\u5ffa\u7d95\u7dd9" + 561 + "\u90c4\u6335";}
    public String genericClassCleanerPoolFill() {
        return "\u6558\u91e3"+String.format("%.2f",4.0)+"\u6e3d\u58d0\u819a";
    }
    public String geoSumFirst() {
        // total starts at 354 and term at 528. The loop makes 11 passes, from 354 to 364, each
        // adding term and then multiplying it by 616.
        int total = 354;
        int term=528;
        for(int i = 354;i<365;i++){
            // After two passes total is 326130 and term is 200352768. The next multiplication
            // exceeds the int range, so term, and total after it, wrap modulo 2 to the 32nd.
            total+=term;
            term*=616;
        }
        return "\u7688\u57dd"+total+"\u8271\u75f1\u6858";}
    public String geoSumSecond() {
        return "\u78e9\u5544"+717+"\u7b60\u6ee7\u4f3e";}
    public String geoSumThird() {
        return "\u9859\u50cd"+724+"\u828a\u652e\u7dc5";}
    public String geoSumFourth() {
        return "\u65c7\u5611"+859+"\u7825\u55ab\u9c32";}
    public String germMixFirst() {
        // Two int literals separated by a colon.
        return "\u8d8a\u90a5\u796c"+537+":"+51+"\u6f0f\u9aa6";
    }
    public String germMixSecond() {
        return "\u54dd\u78a3\u7389"+32+":"+138+"\u507b\u95b2";
    }
    public String germMixThird() {
        // A negative second value is parenthesised and prints with its sign after the colon.
        return "\u7bd8\u668a\u6bc9"+3897+":"+(-3657)+"\u7fe7\u64a4";
    }
    public String germMixFourth() {
        return "\u519d\u504c\u5a66"+13+":"+298+"\u76de\u8950";
    }
    public String germMixFifth() {
        return "\u91b3\u725b\u7dd1"+(-1472)+":"+1766+"\u712a\u85b0";
    }
    public String globalVariableResetterMixtureConcentration() {
        // first is 331, the smaller of 331 and 476, and firstTotal is 951. second is 369, and
        // secondTotal is 369 as well, because the added base is 0.0.
        double first=Math.min(331.0,476.0);
        double firstTotal=620.0+first;
        double second=Math.min(369.0,firstTotal-1.0);
        double secondTotal=second+0.0;
        // third is capped at secondTotal minus 1, so 638 becomes 368. solute is 331 times 9.91,
        // which is 3280.21.
        double third=Math.min(638.0,secondTotal-1.0);
        double solute=first*991.0/100.0;
        // Because secondTotal equals second, second*(...)/secondTotal reduces to
        // (2517.2+3280.21)/951, about 6.0961. Times 368 that is about 2243.37; adding
        // 4727.07-3280.21 gives about 3690.23. Over 477-331+368 = 514 that is about 7.179, so the
        // text shows about 717.94 and a percent sign.
        return "\u64d3\u6e0c"+String.format("%.2f",(4727.07-solute+(0.0+second*((2517.2+solute)/firstTotal))/secondTotal*third)/(477.0-first+third)*100.0)+"%\u67bf\u5ab0\u7e1e";
    }
    /**
     * The letter is a fixed literal; no grade is looked up.
     */
    public String gradeLetterFirst() {return "\u57c2\u73b5"+"F"+"\u797e\u68ad\u711d\u6509";}
    public String gradeLetterSecond() {return "\u855f\u4e12"+"F"+"\u9dd8\u541a\u6eaf\u4e26";}
    public String gradeLetterThird() {return "\u61e7\u5609"+"F"+"\u8986\u8bf8\u87c0\u9683";}
    public String gradeLetterFourth() {return "\u8282\u7ae9"+"F"+"\u7588\u9da3\u9585\u9467";}
    public String gradeLetterFifth() {return "\u6cac\u5d75"+"F"+"\u4fcd\u83cd\u540d\u5146";}
    public String grazeDaysFirst() {
        // Literal int, concatenated between prefix and suffix.
        return "\u6d3c\u672a"+433+"\u6071\u6179\u815b\u9820";}
    public String grazeDaysSecond() {
        return "\u50a3\u5abd"+589+"\u5126\u4e4d\u7399\u6863";}
    public String grazeDaysThird() {
        return "\u6ed6\u5aed"+869+"\u82d0\u618b\u9060\u6803";}
    public String grazeDaysFourth() {
        return "\u4e3d\u65ca"+106+"\u6c87\u96c6\u7746\u7565";}
    public String grazeDaysFifth() {
        return "\u8556\u88a3"+661+"\u6576\u64b2\u7a0d\u5506";}
    public String investCompoundFirst() {
        // Literal 378.0, shown as 378.00.
        return "\u7703\u83bd\u7b66"+String.format("%.2f",378.0)+"\u5b94";}
    public String investCompoundSecond() {
        return "\u959a\u9729\u6d64"+String.format("%.2f",173.0)+"\u700b";}
    public String investCompoundThird() {
        return "\u886b\u5671\u79cd"+String.format("%.2f",304.0)+"\u89b1";}
    public String investCompoundFourth() {
        return "\u5a3c\u7294\u9ab4"+String.format("%.2f",459.0)+"\u93b7";}
    public String investCompoundFifth() {
        double amount=325.0;
        // Each of the 373 passes multiplies by about 826 and adds 641. amount leaves the double
        // range after about 105 passes and becomes Infinity, so %.2f prints Infinity.
        for(int i = 514;i<887;i++){
            amount=amount*826.0030959752322+641.0;
        }
        return "\u5771\u65a9\u846c"+String.format("%.2f",amount)+"\u574b";}
    public String investCompoundSixth() {
        return "\u967b\u8e3c\u7929"+String.format("%.2f",834.0)+"\u7dcd";}
    public String isPrimeFirst() {
        // Boolean literal, appended as the text false.
        return "\u9ac5\u7a67"+false+"\u8e47\u73f6\u7c5b\u83b3";}
    public String isPrimeSecond() {
        // (int) truncates sqrt(925.0), about 30.41, to 30.
        int limit=(int)Math.sqrt(925.0);
        boolean prime=true;
        // divisor starts at 686, above the limit of 30, so the body never runs and prime stays
        // true.
        for(int divisor = 686;divisor<=limit;divisor++){
            if(925%divisor==266){
                prime=false;
                break;
            }
        }
        return "\u84b7\u62c5"+prime+"\u7793\u6985\u5ef2\u8644";
    }
    public String isPrimeThird() {
        int limit=(int)Math.sqrt(677.0);
        boolean prime=true;
        // limit is 26, since sqrt(677) is about 26.02, so the loop runs once with divisor 26.
        // 677%26 is 1, not 179, so prime stays true.
        for(int divisor = 26;divisor<=limit;divisor++){
            if(677%divisor==179){
                prime=false;
                break;
            }
        }
        return "\u59dc\u5339"+prime+"\u74e3\u887b\u7bce\u9c0d";
    }
    public String isPrimeFourth() {
        return "\u8d31\u6fc2"+false+"\u5f0e\u97b2\u88d3\u98c3";
    }
    public String ladderSlideFirst() {
        // sqrt(7700) is about 87.75, so base is about -139.25. Squaring removes the sign and gives
        // about 19390.7.
        double base=Math.sqrt(7700.0)-227.0;
        // 152100 minus 19390.7 leaves about 132709.3, whose root is about 364.29. Less 380, slide
        // is about -15.71.
        double slide=Math.sqrt(152100.0-base*base)-380.0;
        return "\u5784\u5901\u935a"+String.format("%.2f",slide)+"\u5579\u99ae";}
    public String ladderSlideSecond() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
        // squaring and the second root, so this method prints NaN.
        double base=Math.sqrt(-755313.0)-725.0;
        double slide=Math.sqrt(179776.0-base*base)-967.0;
        return "\u9dc7\u9c83\u9c6f"+String.format("%.2f",slide)+"\u6fb8\u5d7e";}
    public String ladderSlideThird() {
        double base=Math.sqrt(-147183.0)-889.0;
        double slide=Math.sqrt(57121.0-base*base)-452.0;
        return "\u4ece\u8284\u823f"+String.format("%.2f",slide)+"\u6257\u9113";
    }
    public String ladderSlideFourth() {
        // sqrt(142500) is about 377.49, so base is about 159.49. 302500 minus its square, about
        // 25437.6, is about 277062.4, whose root is about 526.37. The text shows about 126.37.
        double base=Math.sqrt(142500.0)-218.0;
        double slide=Math.sqrt(302500.0-base*base)-400.0;
        return "\u5565\u707f\u5e31"+String.format("%.2f",slide)+"\u7a2b\u9655";}
    public String ladderSlideFifth() {
        // The argument is negative again, so base and slide are NaN and the output reads NaN.
        double base=Math.sqrt(-304308.0)-124.0;
        double slide=Math.sqrt(364816.0-base*base)-818.0;
        return "\u8027\u88b3\u8946"+String.format("%.2f",slide)+"\u7ec0\u5c36";}
    public String ladderSlideSixth() {
        double base=Math.sqrt(-27083.0)-811.0;
        double slide=Math.sqrt(52441.0-base*base)-282.0;
        return "\u5b8b\u6556\u5592"+String.format("%.2f",slide)+"\u80c8\u727b";
    }
    public String lcmMathFirst() {
        int multiple=657;
        while(multiple%657!=0||multiple%462!=0) multiple++;
        return "\u8c1e\u9a27"+multiple+"\u8542\u99ea\u6547\u84a7";}
    public String lcmMathSecond() {
        int multiple=595;
        while(multiple%219!=0||multiple%595!=0) multiple++;
        return "\u909b\u4feb"+multiple+"\u6751\u604f\u6499\u947a";
    }
    public String lcmMathThird() {
        int multiple=983;
        while(multiple%607!=367||multiple%983!=367) multiple++;
        return "\u51d0\u9d9d"+multiple+"\u904d\u946e\u4fa2\u739d";}
    public String leapYearFirst() {
        // Boolean literal; no year is tested.
        return "\u5c24\u7ab2\u6da1"+false+"\u88bf\u9a13";}
    public String leapYearSecond() {
        return "\u77da\u9eda\u96e6"+false+"\u8aaa\u8146";}
    public String leapYearThird() {
        return "\u62b3\u5e63\u8b1d"+false+"\u8faa\u520c";}
    public String leapYearFourth() {
        return "\u8e13\u4f9e\u5dd0"+false+"\u7aab\u8eab";}
    public String leapYearFifth() {
        return "\u51d6\u646e\u5a5d"+false+"\u7342\u6c4d";}
    public String letterCountFirst() {
        // Literal count, appended as an int.
        return "\u7759\u69f3"+384+"\u5aa6\u9698\u95e0";}
    public String letterCountSecond() {
        return "\u5077\u966c"+821+"\u547c\u7f2f\u4f5c";}
    public String letterCountThird() {
        return "\u7011\u8c0c"+353+"\u7482\u9ace\u7a30";}
    public String letterCountFourth() {
        return "\u6053\u8b19"+789+"\u98de\u724e\u9ee0";}
    public String letterCountFifth() {
        return "\u8f95\u9496"+651+"\u9e5b\u74be\u57bb";}
    public String letterCountSixth() {return "\u8c6d\u7078"+415+"\u8ddf\u7abc\u95e4";}
    public String letterCountSeventh() {return "\u5a21\u5583"+658+"\u981e\u52ad\u6b25";}
    public String letterCountEighth() {return "\u566e\u5695"+711+"\u9c7b\u6a1c\u936b";}
    public String letterCountNinth() {return "\u6527\u5289"+811+"\u8319\u5b8e\u9569";}
    public String letterCountTenth() {return "\u654f\u815b"+524+"\u90aa\u6613\u6459";}
    public String letterCountEleventh() {return "\u638b\u8291"+345+"\u67d1\u79a3\u7759";}
    public String loanMonthlyFirst() {
        // Multiplies the first constant by x^n/(x^n-1). 1.00925 to the 964th is about 7176, so the
        // factor is about 1.00014 and the payment prints as 5.48.
        double payment=5.478137075452511*Math.pow(1.0092536099247509,964.0)/(Math.pow(1.0092536099247509,964.0)-1.0);
        return "\u625f\u6abd"+String.format("%.2f",payment)+"\u6f39\u4fb2\u8cd1\u7093";}
    public String loanMonthlySecond() {
        // 1.00207 to the 829th is about 5.57, so the factor is about 1.219 and the printed payment
        // is about 1.27.
        double payment=1.0432791786707851*Math.pow(1.0020741136752898,829.0)/(Math.pow(1.0020741136752898,829.0)-1.0);
        return "\u669d\u6320"+String.format("%.2f",payment)+"\u991c\u958d\u6c78\u735c";}
    public String loanMonthlyThird() {
        // Here 1.0019 to the 297th is only about 1.757, so the factor is larger, about 2.32, and
        // the payment prints near 1.43.
        double payment=0.615191936262675*Math.pow(1.0018987405440205,297.0)/(Math.pow(1.0018987405440205,297.0)-1.0);
        return "\u84e7\u8312"+String.format("%.2f",payment)+"\u96dc\u7aff\u822b\u690b";}
    /**
     * Boolean literal, appended as true.
     */
    public String meetCheckFirst() {return "\u94ca\u7215\u9385"+true+"\u85f5\u6cf3"; }
    public String meetCheckSecond() {return "\u5a52\u6ef9\u8cb5"+true+"\u6e39\u6d96"; }
    public String meetCheckThird() {return "\u9814\u9de7\u6b2c"+true+"\u5ac6\u7593"; }
    public String meetCheckFourth() {return "\u8eb8\u6d67\u772a"+true+"\u5273\u7e1c"; }
    public String meetCheckFifth() {return "\u6cb2\u89eb\u8542"+true+"\u71b5\u6d94"; }
    public String meetCheckSixth() {return "\u5841\u6d3e\u7be4"+true+"\u92d8\u6080"; }
    public String meetCheckSeventh() {return "\u4f55\u8529\u89f4"+true+"\u7f0d\u6332"; }
    /**
     * Math.abs on a negative literal, so -287.9016 prints as 287.90.
     */
    public String midMeetFirst() {return "\u5fb3\u5c6c\u7aea"+String.format("%.2f",Math.abs(-287.90161527165935))+"\u7a93\u926e"; }
    public String midMeetSecond() {return "\u6574\u7b92\u5690"+String.format("%.2f",Math.abs(199.48453608247422))+"\u7cd7\u7484"; }
    public String midMeetThird() {
        return "\u91d8\u852e\u5e41"+ String.format("%.2f",Math.abs(-5.640889830508475))+
                "\u66fc\u57eb";}
    public String midMeetFourth() { return "\u6baa\u9834\u766e"+String.format("%.2f",Math.abs(-1.2832369942196538))+"\u66c1\u5b95";}
    /**
     * 1249.53/235 is a double division, about 5.3172. -825 times that, plus 2942.19, is about
     * -1444.46; divided by -426 that is about 3.3907, and times 115 about 389.94.
     */
    public String mixTripleFirst() {return "\u80c8\u9d34"+String.format("%.2f",(-825*(1249.5304347826086/235)+2942.191304347826)/-426*115.0)+"\u88d1\u7df2\u981b\u8486";}
    public String mixTripleSecond() {return "\u6fe5\u57ea"+ String.format("%.2f",(501*(98.24024640657085/502)+84.19712525667352)/909*974.0)+"\u5935\u8288\u7f9f\u7e1e";}
    public String mixTripleThird() {return "\u8d7e\u6bbd"+String.format("%.2f",(-977*(1931.7181467181467/675)+2501.108108108108)/-128*259.0)+"\u90a0\u6c57\u5132\u96f6";}
    public String mixTripleFourth() {return "\u7c77\u7485"+String.format("%.2f",(-1741*(2540.793209876543/955)+1770.8333333333333)/-976*324.0)+"\u9e95\u9038\u646d\u9305";}
    /**
     * Evaluated left to right: 816.4462/1100 is about 0.7422, and times 930 about 690.27.
     */
    public String mixtureConcFirst() {return "\u6d95\u8870\u9262"+String.format("%.2f",816.4462365591397/1100*930.0)+"\u8538\u6955";}
    public String mixtureConcSecond() {return "\u6647\u8704\u6f6e"+String.format("%.2f",4458.506756756757/1679*296.0)+"\u75ba\u82eb";}
    public String mixtureConcThird() {return "\u9619\u959c\u92e2"+String.format("%.2f",1338.0488322717622/899*471.0)+"\u8e8a\u684a";}
    public String mixtureConcFourth() {return "\u98ec\u6697\u9c19"+String.format("%.2f",1781.489655172414/1032*145.0)+"\u99e9\u598b";}
    public String mixtureConcFifth() {return "\u8527\u73bc\u9f5a"+String.format("%.2f",721.4113712374582/803*299.0)+"\u5463\u501a";}
    public String mixtureConcSixth() {return "\u6cea\u738e\u64ce"+String.format("%.2f",3076.133333333333/1100*45.0)+"\u6e5e\u6a33";}
    public String mixTripleFifth() {return "\u504e\u7948"+String.format("%.2f",(-4301*(7105.921985815603/1087)+113.33333333333333)/-4216*141.0)+"\u7059\u63a5\u58f9\u5cde";}
    public String monthDaysFirst() {return "\u8f34\u64d7"+0+"\u9413\u57ef\u5f19\u802f";}
    public String monthDaysSecond() {return "\u8d91\u870d"+0+"\u5414\u8405\u7014\u974f";}
    public String monthDaysThird() {return "\u5db1\u54c7"+0+"\u8692\u525c\u8716\u4fb7";}
    public String mulTableFirst() {return "\u812c\u62be\u7ab2"+new StringBuilder().toString()+"\u549b\u8f5d";}
    public String mulTableSecond() {return "\u6bfb\u9031\u5d66"+new StringBuilder().toString()+"\u7721\u6072";}
    public String mulTableThird() {return "\u63d5\u81fb\u8a40"+new StringBuilder().toString()+"\u8459\u8157";}
    public String mulTableFourth() {return "\u74a0\u528b\u7521"+new StringBuilder().toString()+"\u7da1\u678b";}
    public String mulTableFifth() {
        StringBuilder sb= new StringBuilder();
        // Rows run from 501 to 679, which is 179 rows, and row i holds i-500 entries. The builder
        // thus receives 1+2+...+179 = 16110 products, the largest 679*679 = 461041, well inside
        // the int range.
        for(int i = 501;i<=679;i++){
            for(int j= 501;j<=i;j++){
                // Each entry is written as i*j=product followed by a space.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline closes each row, so the returned text spans 179 lines between prefix and
            // suffix.
            sb.append("\n");
        }
        return "\u7788\u8048\u81b9"+sb.toString()+"\u6218\u5c90";}
    /**
     * Three int literals separated by commas; the negative ones are parenthesised.
     */
    public String multiAnimalFirst() {return "\u6fc0\u9928"+2+","+59+","+(-6)+"\u9c75\u8d85\u93cc\u66bf";}
    public String multiAnimalSecond() {return "\u5f16\u7a43"+379+","+507+","+(-566)+"\u7325\u5294\u7fb0\u8f8a";}
    public String multiAnimalThird() {return "\u9878\u9c93"+31010+","+(-10578)+","+(-19881)+"\u7a93\u5987\u51c5\u787d";}
    public String notificationMergerMixtureConcentration() {
        // first is 131 and firstTotal 908. second is 770, under the 907 cap, and secondTotal 1526.
        // third is 442, and solute is 131*1.14 = 149.34.
        double first=Math.min(300.0,131.0);
        double firstTotal=777.0+first;
        double second=Math.min(770.0,firstTotal-1.0);
        double secondTotal=756.0+second;
        double third=Math.min(442.0,secondTotal-1.0);
        double solute=first*114.0/100.0;
        // Trace: (4195.8+149.34)/908 is about 4.7854; times 770, plus 4997.16, is about 8681.92;
        // over 1526 and times 442 it is about 2514.68. Adding 150.48-149.34 = 1.14 and dividing by
        // 132-131+442 = 443 gives about 5.679, so the text shows about 567.91%.
        return "\u6efc\u8cdd"+String.format("%.2f",(150.48-solute+(4997.16+second*((4195.8+solute)/firstTotal))/secondTotal*third)/(132.0-first+third)*100.0)+"%\u9327\u68bc\u5835";}
    /**
     * Math.ceil rounds up to the next whole number. 475719425/198.0 is about 2402623.36, so the
     * cast int is 2402624.
     */
    public String paintBucketsFirst() {return "\u5896\u9ea5"+(int)Math.ceil(475719425/198.0)+"\u83b3\u65db\u849b";}
    public String paintBucketsSecond() {return "\u7aca\u722d"+(int)Math.ceil(57334316/987.0)+"\u507a\u89ef\u8100";}
    public String paintBucketsThird() {return "\u5cde\u8a0a"+(int)Math.ceil(218701828/428.0)+"\u7830\u8798\u5c4b";}
    /**
     * Dividing by 0.0 in double arithmetic gives Infinity, and Math.ceil keeps it. The (int) cast
     * of Infinity gives Integer.MAX_VALUE, so the text shows 2147483647.
     */
    public String paintBucketsFourth() {return "\u6419\u658a"+(int)Math.ceil(78159667/0.0)+"\u7a93\u5e12\u5ecb";}
    public String paintBucketsFifth() {return "\u9ac6\u4f34"+(int)Math.ceil(281247873/536.0)+"\u8b8f\u6dbc\u8bcc";}
    public String paintBucketsSixth() {return "\u790e\u8f88"+(int)Math.ceil(290563614/239.0)+"\u7858\u7b1d\u8cce";}
    public String paintBucketsSeventh() {return "\u4f6c\u8c0a"+(int)Math.ceil(146295014/996.0)+"\u877e\u5808\u8b3c";}
    /**
     * 120400/710.0 is about 169.577, printed as 169.58.
     */
    public String parallelResistorFirst() {return "\u5bdd\u5b3f"+String.format("%.2f",120400/710.0)+"\u65b3\u6e59\u7dfa";}
    public String parallelResistorSecond() {return "\u8b1c\u742e"+String.format("%.2f",240351/1048.0)+"\u9ab5\u65bc\u954e";}
    public String parallelResistorThird() {return "\u97d8\u6747"+String.format("%.2f",31320/361.0)+"\u812f\u81ba\u4e3e";}
    public String parallelResistorFourth() {return "\u89e1\u7b55"+String.format("%.2f",602248/1571.0)+"\u9dce\u7ac6\u85c7";}
    public String parallelResistorFifth() {return "\u5752\u7731"+String.format("%.2f",385506/1243.0)+"\u96af\u8058\u845f";}
    public String parallelResistorSixth() {return "\u7e45\u7bb5"+String.format("%.2f",436667/1332.0)+"\u6e1d\u7f33\u7b30";}
    /**
     * Literal int, appended without formatting.
     */
    public String photoArea() {return "\u9bc8"+1130892540+"\u8c8b\u8631\u7140\u612a\u59f2";}
    /**
     * 527007.0/909 is about 579.77. Times -1090, plus 95319, that is about -536625.6, and divided
     * by -289 about 1856.8.
     */
    public String pipeDensityFirst() {return "\u8ead\u5f92\u6c5f"+String.format("%.2f",(-1090*(527007.0/909)+95319.0)/-289)+"\u6528\u8d12";}
    public String pipeDensitySecond() {return "\u7e1d\u7154\u59a9"+String.format("%.2f",(-1376*(31845.0/407)+18480.0)/-1200)+"\u725d\u65e0";}
    public String pipeDensityThird() {return "\u7ac6\u8918\u9a58"+String.format("%.2f",(850*(498436.0/949)+730286.0)/1764)+"\u507a\u5261";}
    /**
     * 2.494 to the 315th is about 10 to the 125th, still within double range. %f writes the whole
     * integer part, so the middle of the text is a long run of digits.
     */
    public String popGrowthFirst() {return "\u83cd\u6621"+String.format("%.2f",Math.pow(2.4943820224719104,315.0)*293.0)+"\u892b\u8389\u8f69\u6d80";}
    /**
     * 23.09 to the 883rd is far beyond the double range, so Math.pow returns Infinity and the text
     * shows Infinity.
     */
    public String popGrowthSecond() {return "\u8e2c\u9cd2"+String.format("%.2f",Math.pow(23.08823529411765,883.0)*68.0)+"\u8c2e\u9b67\u7523\u756d";}
    public String popGrowthThird() {return "\u69a2\u7a3b"+String.format("%.2f",Math.pow(2.2357859531772575,210.0)*33.0)+"\u5506\u857c\u84bd\u714a";}
    public String popGrowthFourth() {return "\u6f68\u5644"+String.format("%.2f",Math.pow(2.0859030837004404,146.0)*82.0)+"\u5a3c\u79c4\u7836\u51df";}
    public String popGrowthFifth() {return "\u7482\u87cc"+String.format("%.2f",Math.pow(1.8436363636363637,717.0)*852.0)+"\u8211\u86d0\u9499\u5bde";}
    public String popGrowthSixth() {return "\u5f96\u6253"+String.format("%.2f",Math.pow(1.429718875502008,308.0)*575.0)+"\u75de\u522f\u8f10\u741f";}
    public String popGrowthSeventh() {return "\u55df\u6a0d"+String.format("%.2f",Math.pow(3.6804733727810652,733.0)*70.0)+"\u509a\u727f\u6580\u6442";}
    /**
     * 445.0 makes the subtraction a double, so the product with -204635 is computed in double and
     * does not wrap. 65291 times -204635 is -13360823785, printed with .00.
     */
    public String pricingOptFirst() {return "\u7b9f\u87a1"+String.format("%.2f",(65736-445.0)*-204635)+"\u6ca5\u7574\u62fd\u908e";}
    public String pricingOptSecond() {return "\u8ce1\u6cf6"+String.format("%.2f",(330372-568.0)*-448651)+"\u8a99\u5f60\u78de\u5e76";}
    public String pricingOptThird() {return "\u6f1c\u8c30"+String.format("%.2f",(187375-848.0)*-17869)+"\u5c2b\u8954\u5753\u5e99";}
    public String pricingOptFourth() {return "\u7fe2\u70d3"+String.format("%.2f",(751879-746.0)*-416799)+"\u86a0\u796f\u8326\u8633";}
    public String primeFactorsFirst() {
        String str = "";
        while(true){
            // 29/702 is 0 in int division, so 702 > 0 holds on the first pass. The method returns
            // with str still empty, and the for loop below is not reached.
            if(702>29/702) {
                return "\u8468\u7c8f\u9094"+str+"\u6f58\u7369";
            }
            for(int rest=29;rest%702==308;rest/=702) {
                str+="702 ";
            }
        }
    }
    public String primeFactorsSecond() {
        String str = "";
        while(true){
            // quotient is 311/167 = 1, so 167 > 1 breaks out on the first pass. The text holds
            // only 311 between prefix and suffix.
            int quotient=311/167;
            int rest=311;
            if(167>quotient) break;
            for(;rest%167==894;rest/=167) {
                str+="167 ";
            }
        }
        return "\u9300\u9420\u86ef"+(str+"311")+"\u6150\u693a";}
    public String primeFactorsThird() {
        String str = "";
        while(true){
            // 493/571 is 0, so the method returns on the first pass with an empty str.
            if(571>493/571) {
                return "\u6965\u756b\u6522"+str+"\u9c4b\u6c9d";
            }
            for(int rest=493;rest%571==134;rest/=571) {
                str+="571 ";
            }
        }
    }
    public String primeFactorsFourth() {
        String str = "";
        while(true){
            // 945/598 is 1, so the break fires at once and the middle text is 945.
            int quotient=945/598;
            int rest=945;
            if(598>quotient) break;
            for(;rest%598==169;rest/=598) {
                str+="598 ";
            }
        }
        return "\u8e9a\u8989\u4f64"+(str+"945")+"\u6517\u68f5";}
    public String primeFactorsFifth() {
        String str = "";
        while(true){
            // 539/185 is 2 and 185 exceeds it, so this returns at once with an empty str.
            if(185>539/185) {
                return "\u5a58\u8c49\u789e"+str+"\u9575\u7f1a";
            }
            for(int rest=539;rest%185==991;rest/=185) {
                str+="185 ";
            }
        }
    }
    public String primeFactorsSixth() {
        String str = "";
        while(true){
            if(900>437/900) {
                return "\u570f\u8d94\u8519"+str+"\u74c6\u82ec";
            }
            for(int rest=437;rest%900==989;rest/=900) {
                str+="900 ";
            }
        }
    }
    public String primeFactorsSeventh() {
        String str = "";
        while(true){
            // 833/237 is 3, which is below 237, so the loop breaks at once and only 833 is
            // printed.
            int quotient=833/237;
            int rest=833;
            if(237>quotient) break;
            for(;rest%237==617;rest/=237) {
                str+="237 ";
            }
        }
        return "\u9dca\u95be\u5380"+(str+"833")+"\u91aa\u9317";}
    public String queryInstanceWorkPayment() {
        // Same ratio-share shape. 1629/562.0 is about 2.8986 and 934/763.0 about 1.2241, so the
        // denominator is about 6.9853 and the share about 0.4150. The printed value is about
        // 228.2.
        double ratio = 1629/562.0;
        return "\u699b\u916b"+String.format("%.2f",ratio/(2.8625954198473282+ratio+934/763.0)*550.0)+"\u5f4d\u708b\u72be";
    }
    /**
     * Literal int, appended.
     */
    public String readPagesFirst() {return "\u7aff\u6b26"+ 1476+"\u95a7\u985c\u95ea\u8838";
    }
    public String readPagesSecond() {return "\u9681\u99fb"+ 99444480+"\u5c5b\u5fee\u8100\u6581";
    }
    public String readPagesThird() {return "\u655c\u59cf"+ 230499726+"\u7ae2\u8aa1\u85ae\u6840";
    }
    public String requestObjectStaticClassPoolFill() {
        // 2223.0 prints as 2223.00.
        return "\u5749\u9728"+String.format("%.2f",2223.0)+"\u631c\u5ff9\u50c2";
    }
    /**
     * 1.0/1645 is about 0.0006079. Adding 0.0010406 gives about 0.0016485, whose reciprocal is
     * about 606.62.
     */
    public String resistMixFirst() {return "\u50cf\u680d\u55c6"+String.format("%.2f",1.0/(1.0/1645+0.001040582726326743))+"\u7c9f\u78cc";}
    public String resistMixSecond() {return "\u95a5\u6570\u9a09"+String.format("%.2f",1.0/(1.0/848+0.00411522633744856))+"\u56cb\u8747";}
    public String resistMixThird() {return "\u8941\u6859\u91e0"+String.format("%.2f",1.0/(1.0/581+0.001483679525222552))+"\u4f21\u91dd";}
    public String resistMixFourth() {return "\u55b0\u80d5\u9c5f"+String.format("%.2f",1.0/(1.0/1106+0.002145922746781116))+"\u6bfe\u9403";}
    public String retrieverRepositoryMixtureConcentration() {
        // first is 63, firstTotal 368, second 2 and secondTotal 238. third is capped at 237
        // because 533 exceeds 238-1, and solute is 63*1.6 = 100.8.
        double first=Math.min(519.0,63.0);
        double firstTotal=305.0+first;
        double second=Math.min(2.0,firstTotal-1.0);
        double secondTotal=236.0+second;
        double third=Math.min(533.0,secondTotal-1.0);
        double solute=first*160.0/100.0;
        // Trace: (1897.1+100.8)/368 is about 5.4291; times 2, plus 320.96, is about 331.82; over
        // 238 and times 237 it is about 330.42. Adding 102.4-100.8 = 1.6 gives about 332.02, and
        // over 64-63+237 = 238 that is about 1.395, printed as about 139.51%.
        return "\u52be\u635b"+String.format("%.2f",(102.4-solute+(320.96+second*((1897.1+solute)/firstTotal))/secondTotal*third)/(64.0-first+third)*100.0)+"%\u8a2e\u989d\u7125";
    }
    /**
     * The negative literal is parenthesised, so its minus prints as part of the number.
     */
    public String roomCountFirst() {return "\u5180\u7dda"+(-21336)+"\u92eb\u7c25\u8100";}
    public String roomCountSecond() {return "\u5d0c\u5932"+(-35)+"\u5463\u8471\u7174";}
    public String saveSimFirst() {double balance=208.0;
        for(int i = 337;i<624;i++) {
            // First pass: 208 times 915.78, plus 394, is about 190875.9, which is above 5000, so
            // 100 comes off to leave about 190775.9.
            balance=balance*915.7783687943263+394.0;
            // Infinity minus 100 is still Infinity. By about the 104th of the 287 passes, balance
            // has left the double range, so the text shows Infinity.
            if(balance>5000.0) balance-=100.0; }
        return "\u902a\u81be"+String.format("%.2f",balance)+"\u6166\u8fbb\u6633\u87ce";}
    public String saveSimSecond() {double balance=402.0;
        for(int i = 51;i<549;i++) {
            balance=balance*220.47591522157995+194.0;
            if(balance>5000.0) balance-=100.0; }
        return "\u51ff\u5d4f"+String.format("%.2f",balance)+"\u6d3c\u95d8\u9a14\u9432";}
    public String saveSimThird() {double balance=340.0;
        for(int i = 281;i<418;i++) {
            balance=balance*184.08839779005524+425.0;
            if(balance>5000.0) balance-=100.0; }
        return "\u8161\u4e1d"+String.format("%.2f",balance)+"\u96ae\u8f43\u66a3\u6ca2";}
    /**
     * Literal 946.0, shown as 946.00.
     */
    public String saveSimFourth() {return "\u5944\u4e7a"+String.format("%.2f",946.0)+"\u5c0f\u7f79\u6bd3\u58bc";}
    public String saveSimFifth() {double balance=861.0;
        for(int i = 34;i<799;i++) {
            balance=balance*524.918918918919+62.0;
            if(balance>5000.0) balance-=100.0; }
        return "\u7f1e\u6c48"+String.format("%.2f",balance)+"\u9da5\u6273\u6f68\u62e0";}
    /**
     * 368768/191.0: 191 times 1930 is 368630, the remainder is 138, about 0.72, so the text shows
     * 1930.72.
     */
    public String scaleDistFirst() {return "\u7549\u7c83\u5c61"+String.format("%.2f",368768/191.0)+"\u6a27\u505e";}
    public String scaleDistSecond() {return "\u5838\u9be6\u6a30"+String.format("%.2f",276488/255.0)+"\u656a\u9eee";}
    public String scaleDistThird() {return "\u83ee\u56bc\u5068"+String.format("%.2f",160056/858.0)+"\u735d\u9dda";}
    public String scaleDistFourth() {return "\u7816\u78da\u7634"+String.format("%.2f",464535/106.0)+"\u61a8\u8baa";}
    public String scaleDistFifth() {return "\u641b\u75d3\u6bc9"+String.format("%.2f",34111/467.0)+"\u5ecb\u70e7";}
    public String scaleDistSixth() {return "\u6a5c\u85d5\u6e79"+String.format("%.2f",10179/331.0)+"\u7560\u8e1d";}
    public String scaleDistSeventh() {return "\u6294\u9377\u8d91"+String.format("%.2f",125643/69.0)+"\u7f24\u66fa";}
    /**
     * 973.0 prints as 973.00.
     */
    public String searcherViewModelPoolFill() {return "\u5da5\u608f"+String.format("%.2f",973.0)+"\u86f4\u612a\u894e";}
    public String seriesMixSumFirst() {
        // 396 to the 693rd overflows the double, so Math.pow returns Infinity. Subtracting,
        // scaling and adding the int keep it Infinity, and the text shows Infinity.
        double sum=-3241056+(Math.pow(396.0,693.0)-240.0)*86.0/156.0;
        return "\u6e25\u74e9"+String.format("%.2f",sum)+"\u9ab5\u5a25\u7fd0\u5391";
    }
    public String seriesMixSumSecond() {
        // Math.pow overflows to Infinity again, and dividing by -235 flips it to -Infinity, so
        // %.2f prints -Infinity.
        double sum=-29121576+(Math.pow(409.0,810.0)-644.0)*343.0/-235.0;
        return "\u7d56\u5d3d"+String.format("%.2f",sum)+"\u5e2c\u6f05\u5864\u8d8a";}
    public String seriesMixSumThird() {
        double sum=-612222+(Math.pow(92.0,383.0)-520.0)*736.0/-428.0;
        return "\u8f75\u9b2a"+String.format("%.2f",sum)+"\u6e2c\u58ca\u948d\u78eb";}
    public String seriesMixSumFourth() {
        double sum=-14786332+(Math.pow(973.0,655.0)-884.0)*805.0/89.0;
        return "\u8945\u71cb"+String.format("%.2f",sum)+"\u9be6\u94d1\u6508\u6f6c";}
    public String seriesMixSumFifth() {
        // 522 to the 202nd is about 10 to the 549th, beyond the double range, so the sum is
        // Infinity.
        double sum=112921777+(Math.pow(522.0,202.0)-48.0)*707.0/474.0;
        return "\u57ef\u77f4"+String.format("%.2f",sum)+"\u96c6\u6519\u8420\u6558";}
    public String seriesMixSumSixth() {
        double sum=52655452+(Math.pow(159.0,681.0)-180.0)*193.0/-21.0;
        return "\u4f84\u971a"+String.format("%.2f",sum)+"\u9663\u6bed\u884b\u9ca9";
    }
    public String seriesMixSumSeventh() {
        double sum=-21717925+(Math.pow(404.0,379.0)-492.0)*19.0/-88.0;
        return "\u8b87\u8626"+String.format("%.2f",sum)+"\u62ba\u6a7b\u6065\u99d5";
    }
    /**
     * Precomputed value, rounded to 2261.23.
     */
    public String shadowHeightFirst() {return "\u5d26\u6c51"+String.format("%.2f",2261.232142857143)+"\u5d0c\u57d2\u7087\u7799";}
    public String shadowHeightSecond() {return "\u6a97\u98de"+String.format("%.2f",112.24137931034484)+"\u6097\u60c1\u5841\u63be";}
    public String shadowHeightThird() {return "\u65a7\u818b"+String.format("%.2f",997.1226765799256)+"\u78d3\u86ea\u998e\u89a2";}
    public String shadowHeightFourth() {return "\u559c\u6d8f"+String.format("%.2f",1476.931818181818)+"\u9a7c\u9745\u6ce5\u88cd";}
    public String shadowHeightFifth() {return "\u9493\u8d59"+String.format("%.2f",550.1986754966887)+"\u8d11\u5e84\u9bc1\u63ac";}
    /**
     * Literal 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {return "\u9a75\u9a71\u8c2c"+String.format("%.2f",1.0)+"\u79ab\u81cd";}
    public String shapeVolumeSecond() {return "\u7b8e\u9efe\u8506"+String.format("%.2f",1.0)+"\u5937\u7cb1";}
    public String shapeVolumeThird() {return "\u94b7\u955f\u77ef"+String.format("%.2f",1.0)+"\u9efe\u8fc5";}
    public String shapeVolumeFourth() {return "\u6fd9\u6411\u6d8d"+String.format("%.2f",1.0)+"\u8a79\u7a59";}
    public String shapeVolumeFifth() {return "\u84ca\u701e\u612e"+String.format("%.2f",1.0)+"\u6d56\u4f87";}
    public String shareGoldFirst() {
        // Takes the largest of three ints, 992, and casts it to double before dividing, so
        // 992/1769 keeps its fraction, about 0.5608. Scaled by 657, that is about 368.43.
        double div=(double)Math.max(992,Math.max(56,721))/1769*657.0;
        return "\u5a48\u7bdb"+String.format("%.2f",div)+"\u6505\u649e\u9b9a\u8831";}
    public String shareGoldSecond() {
        // max(509, 670, 429) is 670. 670/1608 is about 0.4167, and times 133 about 55.42.
        double div=(double)Math.max(509,Math.max(670,429))/1608*133.0;
        return "\u5cfe\u6660"+String.format("%.2f",div)+"\u6324\u4ea6\u5b46\u88fd";
    }
    public String shareGoldThird() {
        double div=(double)Math.max(22,Math.max(327,622))/971*780.0;
        return "\u8598\u7b8b"+String.format("%.2f",div)+"\u8151\u8551\u6343\u56df";}
    public String shareGoldFourth() {
        double div=(double)Math.max(787,Math.max(186,200))/1173*285.0;
        return "\u9c21\u8887"+String.format("%.2f",div)+"\u5145\u5ab7\u8bd7\u9eda";}
    public String shareGoldFifth() {
        double div=(double)Math.max(723,Math.max(530,405))/1658*989.0;
        return "\u7731\u8a45"+String.format("%.2f",div)+"\u7a06\u8c3d\u6616\u7ce4";}
    /**
     * Precomputed value, rounded to 5228.78.
     */
    public String simpleInterestFirst() {return "\u8037\u5fe3\u733c"+String.format("%.2f",5228.7808676307)+"\u6fd7\u7ff4";}
    public String simpleInterestSecond() {return "\u5a0f\u9248\u4fda"+String.format("%.2f",14418.189122373302)+"\u78f7\u8498";}
    public String simpleInterestThird() {return "\u98f8\u6391\u66e4"+String.format("%.2f",192990.59999999998)+"\u7705\u91e4";}
    public String sortArrayFirst() {
        // Java zero-fills new int arrays, so slots 0 to 261 stay 0 and appear as zeros at the
        // start of the printed list.
        int[] arr = new int[737];
        for(int i = 262;i<arr.length;i++) {
            // Math.random()*100.0 lies in [0, 100), and the cast truncates it to 0..99.
            arr[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part
        for(int i = 262;i<arr.length-1;i++){
            // Each outer pass leaves the largest remaining value at the end of the range, so the
            // inner bound shrinks by one per pass. Indices below 262 are not touched.
            for(int j = 262;j<arr.length-1-(i-262);j++){
                if(arr[j]>arr[j+1]) {
                    int tmp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=tmp;
                }
            }
        }
        // Arrays.toString writes all 737 values in brackets, comma-separated, including the
        // leading zeros.
        return "\u99ac\u6405"+ Arrays.toString(arr)+"\u5a0a\u5edb\u793c\u65e5";
    }

    public String sortArraySecond() {
        // A fresh int[152] holds only zeros, so the text is a bracketed list of 152 zeros.
        return "\u889d\u7be5"+ Arrays.toString(new int[152])+"\u4f41\u774b\u550e\u5978";
    }

    public String sortArrayThird() {
        return "\u6aea\u502a"+ Arrays.toString(new int[576])+"\u6238\u620d\u530c\u82f2";
    }

    public String sortArrayFourth() {
        return "\u664b\u4f2e"+ Arrays.toString(new int[427])+"\u9bc8\u592e\u6401\u69c6";
    }

    public String sortArrayFifth() {
        int[] arr = new int[737];
        // Same routine with the filled range starting at 157, so 580 random values are sorted and
        // 157 zeros precede them.
        for(int i = 157;i<arr.length;i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for(int i = 157;i<arr.length-1;i++){
            for(int j = 157;j<arr.length-1-(i-157);j++){
                if(arr[j]>arr[j+1]) {
                    int tmp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=tmp;
                }
            }
        }
        return "\u6ee5\u95f1"+ Arrays.toString(arr)+"\u6171\u5c35\u520e\u6686";
    }


    /**
     * 924.0/1252 is about 0.738, printed as 0.74.
     */
    public String streamTimeFirst() {return "\u53d0\u7bc3"+String.format("%.2f",924.0/1252)+"\u8d50\u55e3\u8a85\u7668";}

    public String streamTimeSecond() {return "\u7e39\u8232"+String.format("%.2f",433.0/363)+"\u8bca\u5c96\u77d7\u85d3";}

    public String streamTimeThird() {return "\u5c74\u66d5"+String.format("%.2f",159.0/1665)+"\u740b\u9852\u8f63\u6f58";}

    public String streamTimeFourth() {return "\u5244\u8ea6"+String.format("%.2f",414.0/1860)+"\u5453\u68c1\u812f\u9d70";}

    /**
     * 486/-223.0 is about -2.179, printed as -2.18.
     */
    public String tankFillFirst() {return "\u56db\u685d\u9c71"+String.format("%.2f",486/-223.0)+"\u9984\u8377";}
    public String tankFillSecond() {return "\u932c\u4f14\u7cd3"+String.format("%.2f",75/146.0)+"\u7bdd\u5a17";}
    public String tankFillThird() {return "\u555d\u65d3\u5260"+String.format("%.2f",65/688.0)+"\u71da\u58c6";}
    /**
     * Two negative operands give a positive quotient: 395/104 is about 3.798, printed as 3.80.
     */
    public String tankFillFourth() {return "\u90f9\u88b8\u81fa"+String.format("%.2f",-395/-104.0)+"\u9245\u81e3";}
    /**
     * Literal 216814.0, printed with two decimals.
     */
    public String taxiFareFirst() {return "\u7a55\u697c"+String.format("%.2f",216814.0)+"\u5211\u95db\u7ade";}
    public String taxiFareSecond() {return "\u70be\u8cce"+String.format("%.2f",950.0)+"\u83ce\u60ea\u754d";}
    public String taxiFareThird() {return "\u71d9\u91af"+String.format("%.2f",726.0)+"\u61da\u6e0d\u57cf";}
    public String taxiFareFourth() {return "\u91e3\u9842"+String.format("%.2f",169.0)+"\u7882\u5e8b\u7aac";}
    public String taxiFareFifth() {return "\u6a8e\u62ea"+String.format("%.2f",620.0)+"\u61c8\u767c\u8cda";}
    public String taxiFareSixth() {return "\u8dec\u6cb5"+String.format("%.2f",803.0)+"\u7d05\u7bb8\u71f7";}
    public String taxiFareSeventh() {return "\u6303\u5ec8"+String.format("%.2f",133488.0)+"\u7e88\u88fe\u655c";}
    /**
     * 3473.28 prints with its two decimals unchanged.
     */
    public String taxIncomeFirst() {return "\u8d81\u9874"+String.format("%.2f",3473.28)+"\u8ca0\u613a\u600c\u656e";}
    public String taxIncomeSecond() {return "\u74f2\u9511"+String.format("%.2f",2599.16)+"\u8fd3\u6ed0\u92e5\u8ace";}
    public String taxIncomeThird() {return "\u8e94\u6a79"+String.format("%.2f",1103.78)+"\u6a08\u839f\u99ce\u528b";}
    /**
     * The double 7840.219999999999 rounds half-up to 7840.22.
     */
    public String taxIncomeFourth() {return "\u548d\u6ac6"+String.format("%.2f",7840.219999999999)+"\u67e5\u5278\u97d6\u61da";
    }
    public String taxIncomeFifth() {return "\u5735\u6811"+String.format("%.2f",3112.56)+"\u8f82\u7011\u80dd\u629a";}
    /**
     * Precomputed value, rounded to 81227.18.
     */
    public String ticketIncomeFirst() {return "\u59fa\u9d77"+String.format("%.2f",81227.18072289157)+"\u7b08\u765b\u5100\u5d89";}
    public String ticketIncomeSecond() {return "\u925f\u6e44"+String.format("%.2f",317672.44444444444)+"\u8831\u7f00\u68c6\u5e00";}
    public String ticketIncomeThird() {return "\u8a92\u9030"+String.format("%.2f",148587.6038338658)+"\u4ee7\u7898\u7095\u73ae";}
    public String ticketIncomeFourth() {return "\u52c1\u8af9"+String.format("%.2f",675433.4047058823)+"\u6f30\u97a2\u514f\u7b99";}
    public String ticketIncomeFifth() {return "\u5096\u5297"+String.format("%.2f",323665.13157894736)+"\u7391\u7bad\u5d8e\u881d";
    }
    public String tileCountFirst() {
        // Each ceiling rounds up: 1.543 and 1.105 both become 2, for a product of 4.
        // 659520/386884.0 is about 1.705, with ceiling 2. Math.max picks 4.
        return "\u9d93\u61e6"+Math.max((int)Math.ceil(1.5434083601286173) * (int)Math.ceil(1.1045016077170418),
                (int)Math.ceil(659520 / 386884.0))+"\u9e5a\u7617\u8459";
    }

    public String tileCountSecond() {
        // Positive fractions below 1 still round up to 1, so both sides are 1 and the text shows
        // 1.
        return "\u76da\u9823"+Math.max((int)Math.ceil(0.17591339648173207) * (int)Math.ceil(0.05953991880920163),
                (int)Math.ceil(5720 / 546121.0))+"\u773e\u65a9\u8436";
    }

    public String tileCountThird() {
        // 0.787 and 0.988 both become 1, for a product of 1. 606040/779689.0 is about 0.777, with
        // ceiling 1, so the result is 1.
        return "\u86a7\u6584"+Math.max((int)Math.ceil(0.7870894677236693) * (int)Math.ceil(0.9875424688561721),
                (int)Math.ceil(606040 / 779689.0))+"\u7c65\u5a7b\u98da";}

    /**
     * Fixed literal word; no sides are compared.
     */
    public String triangleTypeFirst() {return "\u50f9\u8bd9\u9d4b"+"scalene"+"\u7965\u80d9";}
    public String triangleTypeSecond() {return "\u7197\u5c60\u9f6c"+"scalene"+"\u58a9\u7d98";}
    public String triangleTypeThird() {return "\u567a\u975b\u6c34"+"not a triangle"+"\u800a\u9acb";}
    public String triangleTypeFourth() {return "\u91af\u52d6\u60a0"+"not a triangle"+"\u50d1\u8245";}
    public String trimMeanFirst() {
        int[] arr = new int[668];
        // res starts at 583, not 0, and then adds the 85 values written to slots 583 to 667.
        int res = 583;
        for(int i = 583;i<668;i++) {
            // (int)(Math.random()*719.0) is 0..718, so each value lies in 606..1324.
            arr[i] = (int)(Math.random() * 719.0)+606;
            res+=arr[i];
        }
        // Seeding max and min from the first filled slot, with the scan over the same 583..667
        // range, keeps the untouched zero slots out of the comparison.
        int max = arr[583];
        int min = max;
        for(int i = 583;i<668;i++) {
            int value = arr[i];
            if(value>max) max=value;
            if(value<min) min=value;
        }
        // mean without the largest and smallest value
        return "\u95db\u643d\u7a5e"+String.format("%.2f",(res-max-min)/83.0)+"\u5df0";}
    public String trimMeanSecond() {
        int[] arr = new int[209];
        // A new int[209] is all zeros, so min is 0 and the text shows 947/207.0, about 4.57.
        int min=arr[0];
        return "\u795a\u9cb5\u4eb4"+String.format("%.2f",(947-min-min)/207.0)+"\u7d64";}
    public String trimMeanThird() {
        int[] arr = new int[245];
        // min is 0 from the zero-filled array, so this prints 373/243.0, about 1.53.
        int min=arr[0];
        return "\u8101\u7ec8\u746c"+String.format("%.2f",(373-min-min)/243.0)+"\u6c40";}
    public String trimMeanFourth() {
        int[] arr = new int[332];
        int min=arr[0];
        return "\u87d7\u7ae4\u9c87"+String.format("%.2f",(656-min-min)/330.0)+"\u5195";}
    public String trimMeanFifth() {
        int[] arr = new int[115];
        int min=arr[0];
        return "\u5686\u97bc\u5f05"+String.format("%.2f",(188-min-min)/113.0)+"\u9784";}
    public String trimMeanSixth() {
        int[] arr = new int[139];
        int min=arr[0];
        return "\u8730\u6c1a\u84b9"+String.format("%.2f",(896-min-min)/137.0)+"\u8243";}
    public String trimMeanSeventh() {
        int[] arr = new int[867];
        int res = 845;
        // 22 slots, 845 to 866, get values in 677..1263, and res starts at 845 and adds them.
        for(int i = 845;i<867;i++) {
            arr[i] = (int)(Math.random() * 587.0)+677;
            res+=arr[i];
        }
        int max = arr[845];
        int min = max;
        // This scan starts at index 23, so slots 23 to 844, still 0, are included. min therefore
        // ends at 0, and only max reduces res before the division by 865.0.
        for(int i = 23;i<867;i++) {
            int value = arr[i];
            if(value>max) max=value;
            if(value<min) min=value;
        }
        return "\u7517\u87e1\u78d8"+String.format("%.2f",(res-max-min)/865.0)+"\u706c";}
    public String trimMeanEighth() {
        int[] arr = new int[172];
        int res = 40;
        // 132 slots, 40 to 171, get values in 357..405, which are added to res starting at 40.
        for(int i = 40;i<172;i++) {
            arr[i] = (int)(Math.random() * 49.0)+357;
            res+=arr[i];
        }
        // The value in slot 40 is taken off res twice, and the remainder is divided by 170.0.
        int first = arr[40];
        return "\u7044\u64b8\u4ede"+String.format("%.2f",(res-first-first)/170.0)+"\u8728";}
    /**
     * 522.0 prints as 522.00.
     */
    public String userObjectSettingPoolFill() {return "\u5454\u52c3"+String.format("%.2f",522.0)+"\u5376\u5ba8\u6302";}
    public String varyCompoundFirst() {
        double pv = 287.0;
        // (i*408+805) is int arithmetic, at most 989*408+805 = 404317, before the division by
        // 351.0. The first factor is about 1372.8, so the 162 passes overflow to Infinity.
        for(int i = 828;i<990;i++) pv*=(i*408+805)/351.0+408.0;
        return "\u5588\u6411"+String.format("%.2f",pv)+"\u96d9\u5a14\u7c4d\u8d93";}
    public String varyCompoundSecond() {
        double pv = 794.0;
        // The first factor is (409*216+353)/328+216, about 486.4, and later factors are larger.
        // Over 486 passes the double overflows, and the text shows Infinity.
        for(int i = 409;i<895;i++) pv*=(i*216+353)/328.0+216.0;
        return "\u5560\u6d0b"+String.format("%.2f",pv)+"\u92ee\u92b2\u58c3\u8471";}
    public String varyCompoundThird() {
        double pv = 659.0;
        // The first factor, (63*298+725)/200+298, is about 395.5. Over 608 passes pv leaves the
        // double range and prints as Infinity.
        for(int i = 63;i<671;i++) pv*=(i*298+725)/200.0+298.0;
        return "\u7d04\u87a7"+String.format("%.2f",pv)+"\u5abd\u977a\u92a8\u9c73";}
    public String varyCompoundFourth() {
        double pv = 945.0;
        for(int i = 344;i<602;i++) pv*=(i*315+510)/198.0+315.0;
        return "\u9cb5\u9095"+String.format("%.2f",pv)+"\u931d\u6480\u7c58\u6aa9";}
    public String varyCompoundFifth() {
        // Literal 940.0, shown as 940.00.
        return "\u8327\u6dc4"+String.format("%.2f",940.0)+"\u6d6d\u5dae\u52f7\u4fc5";}
    public String varyCompoundSixth() {
        return "\u68b8\u8e04"+String.format("%.2f",268.0)+"\u63ea\u78df\u4e89\u8761";
    }
    public String varyCompoundSeventh() {
        return "\u8701\u82f6"+String.format("%.2f",814.0)+"\u5e5b\u81be\u6e6b\u568d";}
    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchFirst() { return "\u64c3\u685d"+String.format("%.2f",1.0)+"\u6955\u979e\u95ee\u63e4";}
    public String volumeSwitchSecond() {return "\u64ec\u742d"+String.format("%.2f",1.0)+"\u4e56\u53c1\u670b\u8f8e";}

    public String wageDivideFirst() {
        // Each of the three values is formatted separately and the results are joined with commas,
        // so the middle reads about 64.76,163.59,53.65. In a locale whose decimal separator is a
        // comma, those joining commas would mix with the decimals.
        return "\u65ef\u77b3\u80f5"+String.format("%.2f",64.7583026676158)+","
                +String.format("%.2f",163.58878418976147)+","
                +String.format("%.2f",53.65291314262272)+"\u5506\u8b39";
    }
    public String wageDivideSecond() {
        return "\u725f\u6ecc\u6fb1"+String.format("%.2f",92.13232961954196)+","
                +String.format("%.2f",120.28850268591192)+","
                +String.format("%.2f",214.57916769454613)+"\u8b09\u593d";
    }
    public String wageDivideThird() {
        return "\u82ba\u6874\u66f1"+String.format("%.2f",135.85938278660254)+","
                +String.format("%.2f",368.8868031001927)+","
                +String.format("%.2f",115.2538141132048)+"\u952d\u60e3";
    }
    public String wageDivideFourth() {
        return "\u8484\u6d8e\u6f97"+String.format("%.2f",346.59834182399356)+","
                +String.format("%.2f",84.49412313122232)+","
                +String.format("%.2f",52.90753504478407)+"\u9be0\u57d9";
    }
    /**
     * Literal 436782.0, printed with two decimals.
     */
    public String waterBillFirst() { return "\u83ef\u88a3"+String.format("%.2f",436782.0)+"\u5458\u8e2b\u9f8a";}
    public String waterBillSecond() { return "\u8f7e\u62bf"+String.format("%.2f",39690.0)+"\u81e7\u7653\u6492";}
    public String waterBillThird() { return "\u6f83\u6fcc"+String.format("%.2f",447777.0)+"\u7325\u8ee4\u715d";}
    public String waterBillFourth() { return "\u5655\u9b13"+String.format("%.2f",15458.0)+"\u97fe\u90bf\u9c80";}
    /**
     * 0.2243 rounds to 0.22.
     */
    public String wheelRotateFirst() { return "\u89c1\u641f\u9323"+String.format("%.2f",0.22433575576489564)+"\u88c9";}
    public String wheelRotateSecond() { return "\u60d4\u8775\u5bc4"+String.format("%.2f",0.9654243858540933)+"\u845d";}
    public String wheelRotateThird() { return "\u9b61\u9ad7\u9975"+String.format("%.2f",1.315050077300531)+"\u5a1a";}
    public String wheelRotateFourth() { return "\u605f\u82d1\u59b3"+String.format("%.2f",0.043582488822022945)+"\u77a3";}
    public String wheelRotateFifth() { return "\u82c4\u78ff\u5adc"+String.format("%.2f",0.40112473089934536)+"\u6f97";}
    public String wheelRotateSixth() { return "\u6c43\u7cd3\u7142"+String.format("%.2f",0.6108769385215141)+"\u979a";}
    /**
     * 110.967 rounds half-up to 110.97.
     */
    public String wheelRotateSeventh() { return "\u93f6\u569f\u5ced"+String.format("%.2f",110.96712041884817)+"\u7964";}
    public String wheelRotateEighth() { return "\u50da\u8aa3\u7713"+String.format("%.2f",1.1746532156368223)+"\u8f5c";}
    /**
     * Math.abs returns a positive literal unchanged, so 2.3959 prints as 2.40.
     */
    public String windFlightFirst() {return "\u5925\u8c7e\u57ac"+String.format("%.2f",Math.abs(2.3958669490879005))+"\u4f2f\u8e36";}
    public String windFlightSecond() {return "\u9079\u63a6\u6ef3"+String.format("%.2f",Math.abs(9.884309911662209))+"\u8727\u56aa";}
    /**
     * Math.abs drops the sign, so -2.9906 prints as 2.99.
     */
    public String windFlightThird() {return "\u6e96\u5a19\u755c"+String.format("%.2f",Math.abs(-2.990600812486637))+"\u6360\u7663";}
    public String windFlightFourth() {return "\u92fc\u7a69\u4f8f"+String.format("%.2f",Math.abs(0.6456992840636187))+"\u5c8c\u8681";}
    public String windFlightFifth() {return "\u6053\u9b2e\u9050"+String.format("%.2f",Math.abs(0.5247445684086905))+"\u552a\u6b47";}
    public String windFlightSixth() {return "\u5ecd\u5991\u5c59"+String.format("%.2f",Math.abs(0.7429027068087777))+"\u895d\u8269";}
    public String wrapperArgumentMixtureConcentration() {
        // first is 256 and firstTotal 308. second is capped at 307 and secondTotal is 421. third
        // is capped at 420, and solute is 256*7.59 = 1943.04.
        double first=Math.min(256.0,493.0);
        double firstTotal=52.0+first;
        double second=Math.min(755.0,firstTotal-1.0);
        double secondTotal=114.0+second;
        double third=Math.min(596.0,secondTotal-1.0);
        double solute=first*759.0/100.0;
        // Trace: (195+1943.04)/308 is about 6.9417; times 307, plus 303.24, is about 2434.34; over
        // 421 and times 420 it is about 2428.56. Adding 3749.46-1943.04 = 1806.42 and dividing by
        // 494-256+420 = 658 gives about 6.436, so the text shows about 643.61%.
        return "\u892e\u55f0"+String.format("%.2f",(3749.46-solute+(303.24+second*((195.0+solute)/firstTotal))/secondTotal*third)/(494.0-first+third)*100.0)+"%\u4ef1\u4fb7\u5f74";
    }
    /**
     * No number is involved: three fixed Unicode literals are joined, the middle one a single
     * character, and nothing is computed.
     */
    public String zodiacYearFirst() {return "\u5112\u7ac2"+"\u73bb"+"\u5f9c\u792e\u8f27\u7a0d";}
    public String zodiacYearSecond() {return "\u508a\u8df5"+"\u86f6"+"\u6b86\u590b\u5501\u93c3";}
    public String zodiacYearThird() {return "\u58a3\u86a0"+"\u7334"+"\u533d\u5d95\u7ae9\u9710";}
    public String zodiacYearFourth() {return "\u867b\u8d0b"+"\u9f99"+"\u6561\u9617\u9c4b\u97f7";}
    public String zodiacYearFifth() {return "\u9a77\u781c"+"\u7334"+"\u9167\u96dd\u617a\u6e68";}
    public String zodiacYearSixth() {return "\u9067\u9870"+"\u5154"+"\u9c65\u6fc9\u9b2b\u58f3";}
    public String zodiacYearSeventh() {return "\u6fac\u83e8"+"\u5154"+"\u7443\u869c\u9a32\u6d9d";}
    public String zodiacYearEighth() {return "\u92b1\u7a1c"+"\u6121"+"\u8adb\u5374\u6e1a\u846b";}
    public String zodiacYearNinth() {return "\u87b7\u75c4"+"\u7f8a"+"\u885b\u51ec\u6632\u9e8d";}
    public String zodiacYearTenth() {return "\u7489\u9efa"+"\u6012"+"\u6908\u896f\u8f00\u555d";}



}

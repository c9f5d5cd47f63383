/*
 * Builds display strings for many small arithmetic exercises. Each method wraps one value between
 * a fixed leading Unicode literal and a fixed trailing one. The value comes from one of three
 * sources: a literal, a precomputed double rounded by String.format("%.2f"), or a short local
 * calculation such as a loop, a Math.min/Math.max clamp, Math.pow, a StringBuilder table or a
 * Math.random draw. There are no fields, and every method is public, takes no arguments and
 * returns a new String, so calls never affect each other and may happen in any order. Methods that
 * draw from Math.random may return different text on each call; the rest return identical text
 * every time.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

    /**
     * Package-private class with no fields. Each method reads only its own literals and local
     * variables, so one instance can serve any number of calls, including concurrent ones, without
     * any call changing what another returns.
     */
    class FinalDirectionFactory {

        /**
         * The no-argument constructor sets nothing because there is no state to initialise; any
         * instance behaves the same as any other.
         */
        public FinalDirectionFactory(){}

        public String accumulatordaoPoolFill(){
            double myy=6.0;
            // String.format with "%.2f" rounds half-up to two decimals and uses the JVM's default
            // locale, so the decimal separator can be a comma on some systems. Here 6.0 becomes
            // "6.00". Every "%.2f" and "%.6f" call in the class behaves this way, and the
            // formatted number is simply concatenated between the two literals.
            return "\u84fd\u8c03"+String.format("%.2f",myy)+"\u645f\u9592\u65f4";
        }
        public String pastAgeOne(){
           // The cast to double binds to 186520 before the division, so the division is
           // floating-point: 186520 / -164 ≈ -1137.32, printed as "-1137.32". Without the cast,
           // int division would truncate the result to -1137.
           double myy=((double)186520/-164);
           return "\u6401\u935f\u8771"+String.format("%.2f",myy)+"\u7ed9";
       }
        public String multipleAgeOne(){
            // 928 / 1015 ≈ 0.914, which the two-decimal format rounds to "0.91". The double cast
            // again keeps the division from becoming int division, which would give 0.
            double myy=((double)928/1015);
            return "\u69ac"+String.format("%.2f",myy)+"\u5459\u835f\u9932\u4f48";
        }
        public String pastAgeTwo(){
            // 465801 / 537: 537 × 867 = 465579, and the remainder 222 adds about 0.41, so the
            // method prints "867.41".
            double myy=((double)465801/537);
            return "\u5fce\u990f\u809f"+String.format("%.2f",myy)+"\u6fe0";
        }
        public String pastAgeThree(){
            double myy=((double)-533851/-1411);
            return "\u94d3\u6048\u9591"+String.format("%.2f",myy)+"\u78e7";
        }
        public String pastAgeFour(){
            // A negative divisor gives a negative quotient: 227677 / -80 = -2845.9625. The third
            // decimal is 2, so it prints "-2845.96".
            double myy=((double)227677/-80);
            return "\u79ef\u6c0a\u6793"+String.format("%.2f",myy)+"\u5fed";
        }
        public String multipleAgeTwo(){
            // 1313 / 655 ≈ 2.0046. Rounding to two decimals drops the tail and prints "2.00".
            double myy=((double)1313/655);
            return "\u6a5d"+String.format("%.2f",myy)+"\u7e0e\u6143\u99f3\u86d0";
        }
        public String multipleAgeThree(){
            double myy=((double)1518/1324);
            return "\u655b"+String.format("%.2f",myy)+"\u5010\u8648\u9a0e\u982f";
        }
        public String alloyWeightOne(){
            // The value is a precomputed constant; the only run-time work is the two-decimal
            // rounding, so -461.0204… prints as "-461.02".
            double myy=-461.02040816326536;
            return "\u7006\u5554"+String.format("%.2f",myy)+"\u5ae2\u99c8\u53ba";
        }
        public String alloyWeightTwo(){
            double myy=-402.96482412060305;
            return "\u62bb\u5203"+String.format("%.2f",myy)+"\u66fc\u9af2\u5164";
        }
        public String alloyWeightThree(){
            double myy=684.9051094890511;
            return "\u5b02\u57b9"+String.format("%.2f",myy)+"\u7cb6\u5b6c\u4fc0";
        }
        public String alloyWeightFour(){
            double myy=-351.63481228668945;
            return "\u854e\u5b3d"+String.format("%.2f",myy)+"\u82d8\u7be5\u9a40";
        }
        public String alloyWeightFive(){
            // 11619.999999999998 rounds up to "11620.00". The two-decimal format hides small
            // floating-point residue like this in every constant-based method.
            double myy=11619.999999999998;
            return "\u9170\u8784"+String.format("%.2f",myy)+"\u9606\u56b0\u974c";
        }
        public String alloyWeightSix(){
            double myy=-300.2105263157895;
            return "\u7125\u9506"+String.format("%.2f",myy)+"\u97cd\u843e\u5627";
        }
        public String alloyWeightSeven(){
            double myy=872.9411764705882;
            return "\u8c15\u937d"+String.format("%.2f",myy)+"\u796b\u6f2c\u6860";
        }
        public String alternateWorkOne(){
            // The int cast truncates toward zero and keeps only the whole part, so astro is 116.
            int astro=(int)116.09034907597535;
            // left is what remains of 744 after taking astro whole units of 6.4088…: 744 - 116 ×
            // 6.4088 ≈ 0.58.
            double left=744.0-astro*6.408801471628697;
            // res starts as astro times a per-unit amount, computed as an int product and widened
            // to double: 116 × 897 = 104052.
            double res=astro*897;
            // With left ≈ 0.58 the test left > 989 fails, so res stays 104052 and the method
            // returns "104052.00" between its literals.
            if(left>989.0){
                if(left<=2.5135135135135136){
                    res+=744.0;
                }else{
                    res+=(left-2.5135135135135136)/3.8952879581151834+744.0;
                }
            }
            return "\u9e29\u6bf4\u6347"+String.format("%.2f",res)+"\u6fe2\u91df";
}
        public String alternateWorkTwo(){
            // Same shape as the method above: astro = 45, left = 931 - 45 × 20.5647 ≈ 5.59, and
            // res = 45 × 906 = 40770. Since 5.59 is not above 398, the output is "40770.00".
            int astro=(int)45.27173913043478;
            double left=931.0-astro*20.564705882352943;
            double res=astro*906;
            if(left>398.0){
                if(left<=1.5647058823529412){
                    res+=931.0;
                }else{
                    res+=(left-1.5647058823529412)/19.0+931.0;
                }
            }
            return "\u7e6d\u6880\u6a3d"+String.format("%.2f",res)+"\u9d67\u9d3d";
}
        public String alternateWorkThree(){
            // astro = 216 and left = 532 - 216 × 2.4616 ≈ 0.30. That is not above 847, so res
            // stays at 216 × 338 = 73008 and prints "73008.00".
            int astro=(int)216.12254335260118;
            double left=532.0-astro*2.4615664416462506;
            double res=astro*338;
            if(left>847.0){
                if(left<=1.200902934537246){
                    res+=532.0;
                }else{
                    res+=(left-1.200902934537246)/1.2606635071090047+532.0;
                }
            }
            return "\u68ab\u9f26\u97ad"+String.format("%.2f",res)+"\u8d03\u5fbd";
}
        public String alternateWorkFour(){
            int astro=(int)288.43990188062145;
            double left=342.0-astro*1.1856889347492077;
            double res=astro*844;
            if(left>902.0){
                if(left<=0.45178335535006603){
                    res+=342.0;
                }else{
                    res+=(left-0.45178335535006603)/0.7339055793991416+342.0;
                }
            }
            return "\u8b65\u9f2c\u9bcc"+String.format("%.2f",res)+"\u7070\u6488";
}
        public String alternateWorkFive(){
            int astro=(int)419.281103286385;
            double left=900.0-astro*2.146531272088515;
            double res=astro*398;
            if(left>839.0){
                if(left<=0.9384775808133472){
                    res+=900.0;
                }else{
                    res+=(left-0.9384775808133472)/1.2080536912751678+900.0;
                }
            }
            return "\u95cb\u96bd\u7c9b"+String.format("%.2f",res)+"\u94bb\u639c";
}
        public String alternateWorkSix(){
            int astro=(int)144.9349522983521;
            double left=399.0-astro*2.7529591287176114;
            double res=astro*406;
            if(left>264.0){
                if(left<=0.4059003051881994){
                    res+=399.0;
                }else{
                    res+=(left-0.4059003051881994)/2.347058823529412+399.0;
                }
            }
            return "\u8836\u8f07\u5671"+String.format("%.2f",res)+"\u87bd\u5b26";
}
        public String alternateWorkSeven(){
            // The truncated astro is 28, and left = 81 - 28 × 2.8766 ≈ 0.45. The guard against 446
            // fails, so the result is 28 × 999 = 27972, printed "27972.00".
            int astro=(int)28.158158158158155;
            double left=81.0-astro*2.8766086029150375;
            double res=astro*999;
            if(left>446.0){
                if(left<=0.08350515463917525){
                    res+=81.0;
                }else{
                    res+=(left-0.08350515463917525)/2.793103448275862+81.0;
                }
            }
            return "\u9442\u9c5a\u6026"+String.format("%.2f",res)+"\u6d70\u7215";
}
        public String archAreaOne(){
            // Large constant; "%.2f" prints every integer digit in plain form with no grouping
            // separators, here "694282.75".
            double myy=694282.7455650123;
            return "\u9a11\u8531"+String.format("%.2f",myy)+"\u7e63\u88cd\u6193\u4f69";
        }
        public String archAreaTwo(){
            double myy=286761.077388757;
            return "\u78b8\u52d6"+String.format("%.2f",myy)+"\u8c90\u8610\u6bba\u727a";
        }
        public String archAreaThree(){
            double myy=63395.139437901584;
            return "\u573b\u813b"+String.format("%.2f",myy)+"\u816d\u6ef1\u615e\u98d9";
        }
        public String archAreaFour(){
            double myy=221377.2081229899;
            return "\u9564\u6a3c"+String.format("%.2f",myy)+"\u5881\u8c45\u6f0c\u92f2";
        }
        public String archAreaFive(){
            double myy=629523.9351045457;
            return "\u5b8b\u7e66"+String.format("%.2f",myy)+"\u8ab7\u71d2\u8f9e\u86bb";
        }
        public String archAreaSix(){
            double myy=344988.8120626059;
            return "\u9a56\u6c9e"+String.format("%.2f",myy)+"\u7179\u578a\u721f\u7e96";
        }
        public String archAreaSeven(){
            double myy=316695.82315931714;
            return "\u6661\u6bc0"+String.format("%.2f",myy)+"\u942d\u9229\u72ec\u8391";
        }
        public String arithSumOne(){
             // String concatenation turns the int into plain decimal digits with no rounding,
             // padding or grouping, so the text holds exactly "97998245".
             return "\u936b\u78dd\u97a4"+97998245+"\u6512\u7b5c";
       }
        public String arithSumTwo(){
            return "\u8c83\u61b8\u5b9d"+179430580+"\u8eb1\u5887";
        }
        public String arithSumThree(){
            return "\u8cf2\u6eac\u9eb4"+7781805+"\u6d08\u94b6";
        }
        public String arithSumFour(){
            return "\u9238\u7aa4\u922e"+40042868+"\u50d3\u7f8f";
        }
        public String arithSumFive(){
            return "\u62c7\u5d4a\u5cf0"+4867585+"\u5378\u7a98";
        }
        public String avgSpeedOne(){
            double myy=253924.23984962405;
            return "\u50af\u9f29\u7d2c"+String.format("%.2f",myy)+"\u81ff\u8697";
        }
        public String avgScoreOne(){
            // The double literal 250.0 promotes the int numerator, so the division is floating:
            // 181614 / 250.0 = 726.456, printed "726.46".
            double myy=181614/250.0;
            return "\u7b78\u926b"+String.format("%.2f",myy)+"\u78b8\u69c7\u7658";
        }
        public String avgScoreTwo(){
            // 169099 / 219.0: 219 × 772 = 169068, and the remainder 31 adds about 0.14, giving
            // "772.14".
            double myy=169099/219.0;
            return "\u5bb6\u9f25"+String.format("%.2f",myy)+"\u8553\u924c\u95bb";
        }
        public String avgSpeedTwo(){
            double myy=35031.317829457366;
            return "\u6c2a\u5d21\u4e37"+String.format("%.2f",myy)+"\u73b7\u83ab";
        }
        public String avgSpeedThree(){
            double myy=5026.357082984074;
            return "\u5e5e\u81ae\u8f8c"+String.format("%.2f",myy)+"\u89cc\u6b31";
        }
        public String avgSpeedFour(){
            double myy=87078.12182741116;
            return "\u94e8\u785f\u69ed"+String.format("%.2f",myy)+"\u7e08\u63d9";
        }
        public String avgScoreThree(){
            double myy=298078/595.0;
            return "\u5328\u5a34"+String.format("%.2f",myy)+"\u6bbd\u9895\u85b8";
        }
        public String avgScoreFour(){
            double myy=346410/577.0;
            return "\u7e4f\u6a67"+String.format("%.2f",myy)+"\u888d\u7c37\u6a82";
        }
        public String avgScoreFive(){
            double myy=417754/538.0;
            return "\u5e06\u5bb0"+String.format("%.2f",myy)+"\u8596\u9a43\u5431";
        }
        public String avgSpeedFive(){
            double myy=604.3965517241379;
            return "\u4e89\u4f6b\u6640"+String.format("%.2f",myy)+"\u681e\u80f1";
        }
        public String avgSpeedSix(){
            double myy=306148.3877005348;
            return "\u6961\u9d03\u8a85"+String.format("%.2f",myy)+"\u5a8b\u9a50";
        }
        public String avgScoreSix(){
            double myy=634955/700.0;
            return "\u68e0\u60a6"+String.format("%.2f",myy)+"\u83e4\u6205\u9367";
        }
        public String divisionBonusOne(){
            double divisor=1905;
            // * and / share precedence and are evaluated left to right, so the second term is
            // ((35984 / 1905) × 409) / 920 ≈ 18.889 × 409 / 920 ≈ 8.40. The total is about 85.49 +
            // 8.40 = 93.89.
            double zuslm=162864.0/divisor+35984.0/divisor*409.0/920.0;
            return "\u6fb0\u72f6\u4f42"+String.format("%.2f",zuslm)+"\u9a06\u9f66";
        }
        public String divisionBonusTwo(){
            double divisor=1167;
            // Same formula with other numbers: 515684 / 1167 ≈ 441.89, plus 374.63 × 409 / 161 ≈
            // 951.7, for a sum of roughly 1393.6.
            double zuslm=515684.0/divisor+437192.0/divisor*409.0/161.0;
            return "\u8dd9\u8ebb\u727f"+String.format("%.2f",zuslm)+"\u6835\u55af";
        }
        public String divisionBonusThree(){
            double divisor=921;
            double zuslm=271320.0/divisor+245480.0/divisor*622.0/93.0;
            return "\u5e43\u8bf1\u4e36"+String.format("%.2f",zuslm)+"\u68ba\u9b8a";
        }
        public String divisionBonusFour(){
            double divisor=1827;
            // A small final divisor dominates the result here: 658924 / 1827 ≈ 360.66, while
            // 616052 / 1827 ≈ 337.19 scaled by 644 / 11 adds about 19741.1, for roughly 20101.8 in
            // total.
            double zuslm=658924.0/divisor+616052.0/divisor*644.0/11.0;
            return "\u7a73\u8d10\u5c41"+String.format("%.2f",zuslm)+"\u5be5\u8326";
        }
        public String divisionBonusFive(){
            double divisor=1791;
            double zuslm=94070.0/divisor+7705.0/divisor*629.0/450.0;
            return "\u59ef\u5c50\u822b"+String.format("%.2f",zuslm)+"\u9f23\u9d39";
        }
        public String divisionBonusSix(){
            double divisor=1168;
            double zuslm=48085.0/divisor+101386.0/divisor*513.0/601.0;
            return "\u60b2\u5e60\u8214"+String.format("%.2f",zuslm)+"\u9165\u85c8";
        }
        public String boxVolumeOne(){
            // Int literal concatenated as digits. Its value is fixed, so nothing is computed at
            // run time.
            return "\u681d"+1390696496+"\u994e\u9956\u7153\u6793\u5597";
        }
        public String boxVolumeTwo(){
            return "\u905e"+1653852578+"\u922c\u7e57\u8e3d\u52f8\u52b0";
        }
        public String boxVolumeThree(){
            return "\u81ba"+939109508+"\u9900\u95a6\u8279\u5af2\u6174";
        }
        public String boxVolumeFour(){
            // The parenthesised negative literal keeps its sign in the concatenation, so the text
            // contains "-1494016498".
            return "\u7b55"+(-1494016498)+"\u997c\u8d43\u58d2\u7090\u8574";
        }
        public String boxVolumeFive(){
            return "\u5271"+1525450555+"\u856c\u58d2\u7665\u697f\u6d9e";
        }
        public String bridgeTimeOne(){
            // The double divisor 977.0 makes the division floating: 738 / 977.0 ≈ 0.755, rounded
            // half-up to "0.76".
            double myy=738/977.0;
            return "\u7203\u734d"+String.format("%.2f",myy)+"\u5f24\u720a\u50fb";
        }
        public String bridgeTimeTwo(){
            double myy=861/939.0;
            return "\u5c98\u7ea2"+String.format("%.2f",myy)+"\u5af3\u4e61\u969d";
        }
        public String bridgeTimeThree(){
            double myy=967/463.0;
            return "\u5732\u705c"+String.format("%.2f",myy)+"\u7a30\u9716\u6143";
        }
        public String bridgeTimeFour(){
            double myy=1587/382.0;
            return "\u63f6\u5ebe"+String.format("%.2f",myy)+"\u7e53\u6073\u6a0f";
        }
        public String bridgeTimeFive(){
            double myy=877/540.0;
            return "\u681f\u6b9a"+String.format("%.2f",myy)+"\u8997\u8d4b\u8f00";
        }
        public String bridgeTimeSix(){
            double myy=339/996.0;
            return "\u9e0b\u5568"+String.format("%.2f",myy)+"\u7e1d\u8e17\u8a89";
        }
        public String bridgeTimeSeven(){
            // 1420 / 31.0 ≈ 45.806, printed "45.81".
            double myy=1420/31.0;
            return "\u60da\u6b60"+String.format("%.2f",myy)+"\u7cd1\u6127\u7405";
        }
        public String bridgeTimeEight(){
            double myy=350/664.0;
            return "\u7725\u939e"+String.format("%.2f",myy)+"\u6637\u856c\u8c7f";
        }
        public String profitCalcOne(){
            // Multiplication binds first: 692 × 144.6428… ≈ 100092.86. Adding 104400.0 and
            // subtracting 1.175328E06 (1,175,328) gives about -970835.14.
            double myy=692*144.64285714285717+104400.0-1.175328E06;
            return "\u6024\u561b"+String.format("%.2f",myy)+"\u5bcb\u5f03\u7b6f\u5462";
        }
        public String profitCalcTwo(){
            double myy=76*1183.7554585152839+491040.0-737534.0;
            return "\u97ac\u9e93"+String.format("%.2f",myy)+"\u64de\u7785\u870b\u517a";
        }
        public String profitCalcThree(){
            // Trace: 281 × 1007 = 282967; plus 133722 is 416689; minus 628975 is -212286, printed
            // "-212286.00".
            double myy=281*1007.0+133722.0-628975.0;
            return "\u8f26\u7c91"+String.format("%.2f",myy)+"\u596d\u8658\u81b5\u6553";
        }
        public String profitCalcFour(){
            // The unary minus applies to 275 before the multiplication, so the first term is about
            // -2958.86. Then 763300 - 809900 adds -46600, giving about -49558.86.
            double myy=-275*10.759493670886076+763300.0-809900.0;
            return "\u56d0\u6730"+String.format("%.2f",myy)+"\u7546\u4e10\u7d00\u849f";
        }
        public String profitCalcFive(){
            double myy=-407*26.311475409836063+374500.0-127296.0;
            return "\u7add\u92b6"+String.format("%.2f",myy)+"\u5a47\u5496\u8cc8\u56f9";
        }
        public String profitCalcSix(){
            double myy=399*585.9328358208955+144525.0-218096.0;
            return "\u85ae\u5690"+String.format("%.2f",myy)+"\u8c05\u6db6\u8e1f";
        }
        public String profitCalcSeven(){
            double myy=95*568.9038461538462+509010.0-1.302184E06;
            return "\u557d\u53ac"+String.format("%.2f",myy)+"\u84c6\u99c9\u53c0";
        }
        public String profitCalcEight(){
            double myy=683*929.0228310502283+65280.0-631961.0;
            return "\u964f\u9278"+String.format("%.2f",myy)+"\u7d57\u5a66\u628e";
        }
        public String profitCalcNine(){
            double myy=360*879.8284923928078+110097.0-491787.0;
            return "\u55bc\u7d8d"+String.format("%.2f",myy)+"\u57a1\u7a6c\u96c9";
        }
        public String profitCalcTen(){
            double myy=-157*424.0180586907449+505407.0-1.012352E06;
            return "\u79e8\u9e41"+String.format("%.2f",myy)+"\u8c06\u7364\u8f0e\u689a";
        }
        public String profitCalcEleven(){
            // 10 × 3300 + 167160 - 436152 = -235992, printed "-235992.00".
            double myy=10*3300.0+167160.0-436152.0;
            return "\u9a55\u76cf"+String.format("%.2f",myy)+"\u72e4\u911e\u6b4c\u6067";
        }
        public String kidsCandyOne(){
           // The int -3 is appended with its minus sign. The parentheses only group the literal
           // and do not change the value.
           return "\u62fd\u8c9b\u7db5"+(-3)+"\u97c2\u75df";
}
        public String kidsCandyTwo(){
            return "\u6f26\u5f7b\u5c0b"+2+"\u6b9d\u5186";
}
        public String kidsCandyThree(){
            return "\u741c\u9cc7\u99e1"+(-3)+"\u66c3\u9e8e";
}
        public String kidsCandyFour(){
            return "\u814c\u6d89\u88f5"+(-39)+"\u8f17\u5682";
}
        public String carpetAreaOne(){
             // Fixed signed int placed between the literals; no calculation happens at run time.
             return "\u5336"+(-723337)+"\u5bb6\u5731\u6484\u9801\u9647";
       }
        public String carpetAreaTwo(){
             return "\u71b0"+(-27965)+"\u6043\u7b5a\u4f65\u881a\u8c68";
       }
        public String carpetAreaThree(){
             return "\u5a6c"+(-29341)+"\u91b6\u776c\u8458\u896c\u8c8f";
       }
        public String carpetAreaFour(){
             return "\u778e"+(-810036)+"\u7644\u5c3f\u5f29\u564b\u7932";
       }
        public String carpetAreaFive(){
             return "\u52ec"+210663+"\u525a\u7758\u81eb\u5cbb\u95b2";
       }
        public String carpetAreaSix(){
             return "\u65e0"+(-275994)+"\u85bc\u7ce0\u8d26\u53e5\u91e6";
       }
        public String carpetAreaSeven(){
             return "\u9916"+230370+"\u8fc5\u6420\u8f73\u5115\u89c0";
       }
        public String changeFiveOne(){
            // Same pattern: a fixed negative count, concatenated as "-2016".
            return "\u68e9\u5409"+(-2016)+"\u617c\u78a3\u7fa3\u984b";
        }
        public String changeFiveTwo(){
            return "\u7c2e\u67c0"+(-161)+"\u8332\u4f84\u7135\u8b9a";
        }
        public String changeFiveThree(){
            return "\u6584\u5a7b"+(-187)+"\u7c16\u8b37\u680a\u872e";
        }
        public String changeFiveFour(){
            return "\u8dfe\u5f2d"+(-6329)+"\u7333\u6669\u7fef\u62f3";
        }
        public String changeFiveFive(){
            return "\u8250\u6610"+(-163)+"\u7d61\u6c87\u67bc\u5f6b";
        }
        public String changeFiveSix(){
            return "\u58a0\u7249"+(-165)+"\u9af8\u6436\u888e\u77d9";
        }
        public String changeFiveSeven(){
            return "\u7b2b\u95a9"+(-29)+"\u82c2\u852f\u8ae4\u6063";
        }
        public String chaseTimeOne(){
             // 69958 / -328: 328 × 213 = 69864, and the remainder 94 adds about 0.29, so the
             // result is "-213.29".
             double myy=((double)69958/-328);
             return "\u910e\u77b5\u8c8f"+String.format("%.2f",myy)+"\u85dc\u70fe";
       }
        public String chaseTimeTwo(){
            // 30636 / 296 is exactly 103.5, which prints as "103.50".
            double myy=((double)30636/296);
            return "\u68e9\u7964\u5f29"+String.format("%.2f",myy)+"\u86b5\u5760";
        }
        public String chaseReturnOne(){
            // Precomputed double, printed rounded as "2.67".
            double myy=2.6706406018741493;
            return "\u7d5a\u7e00\u7624"+String.format("%.2f",myy)+"\u94c2\u9e42";
        }
        public String chaseReturnTwo(){
            double myy=0.7190101386146098;
            return "\u6e35\u5eb1\u9200"+String.format("%.2f",myy)+"\u9e0e\u8a02";
        }
        public String chaseTimeThree(){
            double myy=((double)259776/310);
            return "\u6a53\u547e\u5bda"+String.format("%.2f",myy)+"\u6907\u6de6";
        }
        public String chaseReturnThree(){
            double myy=6.712121212121212;
            return "\u893a\u74b9\u52e6"+String.format("%.2f",myy)+"\u53f1\u54b6";
        }
        public String chaseTimeFour(){
            double myy=((double)192060/359);
            return "\u9bf7\u97c1\u7a50"+String.format("%.2f",myy)+"\u9b7a\u9bce";
        }
        public String chaseReturnFour(){
            double myy=-1.9633722220540912;
            return "\u9910\u7817\u53b7"+String.format("%.2f",myy)+"\u6027\u6f4c";
        }
        public String chaseTimeFive(){
            // 231693 / -35: 35 × 6619 = 231665, and the remainder 28 gives 0.8, so the output is
            // "-6619.80".
            double myy=((double)231693/-35);
            return "\u540e\u4f2b\u7521"+String.format("%.2f",myy)+"\u74d7\u71fb";
        }
        public String chaseReturnFive(){
            double myy=6.122138920029896;
            return "\u9203\u5300\u8922"+String.format("%.2f",myy)+"\u55c0\u66a0";
        }
        public String chickCountOne(){
            // Plain int count appended as digits.
            return "\u7e3b\u94fc"+7770+"\u96dd\u83c4\u51a6";
        }
        public String chickenHundredOne(){
            return "\u70b1\u7fea"+""+"\u5b24\u7af2\u8697";}
        public String chickenHundredTwo(){
            return "\u92a5\u9187"+""+"\u9b24\u8a69\u767d";}
        public String chickenHundredThree(){
            return "\u65bb\u96f2"+""+"\u8f0f\u9d84\u4ec7";}
        public String chickenHundredFour(){
            return "\u7eac\u6740"+""+"\u9f53\u88a3\u7b95";}
        public String chickenHundredFive(){
            return "\u67ca\u5990"+""+"\u6068\u6c27\u71e6";}
        public String chickCountTwo(){
            return "\u6310\u7930"+(-45)+"\u5031\u5157\u89cf";
        }
        public String chickCountThree(){
            return "\u8198\u5a2c"+1136+"\u86a9\u88d1\u809e";
        }
        public String chickCountFour(){
            return "\u9652\u8236"+(-2489)+"\u9f51\u85e1\u7c3d";
        }
        public String chickCountFive(){
            return "\u8164\u91a7"+2854+"\u6ac3\u5f6a\u79af";
        }
        public String clockAngleOne(){
            // Math.abs turns -21129.96… into 21129.96…. The conditional maps any value above 180
            // to 360 minus that value, so this prints 360 - 21129.96 = "-20769.96". The ternary is
            // evaluated before the format call receives its argument.
            double myy=Math.abs(-21129.960662525904);
             return "\u5785\u881d\u7994"+String.format("%.2f",myy>180.0?360.0-myy:myy)+"\u8328\u6115";
        }
        public String clockOverlapOne(){
            // Precomputed fraction 0.0894, printed "0.09".
            double myy=0.08936039294391405;
             return "\u8f18\u9254"+String.format("%.2f",myy)+"\u5ab7\u7d44\u913a";
       }
        public String clockOverlapTwo(){
            double myy=-0.9859176589480585;
             return "\u5cb0\u672e"+String.format("%.2f",myy)+"\u538b\u7c75\u9ed8";
       }
        public String clockOverlapThree(){
            double myy=-0.9219362274298764;
             return "\u8ef9\u5497"+String.format("%.2f",myy)+"\u88d6\u9622\u63ff";
       }
        public String clockAngleTwo(){
           // Same steps: abs gives 266186.67, which is above 180, so the printed value is 360 -
           // 266186.67 = "-265826.67".
           double myy=Math.abs(-266186.6666666667);
             return "\u6c53\u96a2\u6c5b"+String.format("%.2f",myy>180.0?360.0-myy:myy)+"\u5a54\u9215";
        }
        public String clockAngleThree(){
            double myy=Math.abs(-116475.79930795846);
            return "\u8eb6\u93bc\u5f03"+String.format("%.2f",myy>180.0?360.0-myy:myy)+"\u8d26\u9e7c";
        }
        public String clockAngleFour(){
            double myy=Math.abs(-298934.5344827586);
            return "\u669f\u71fd\u7d8f"+String.format("%.2f",myy>180.0?360.0-myy:myy)+"\u768e\u6feb";
        }
        public String clockOverlapFour(){
            double myy=0.03434777963282426;
             return "\u9acb\u823a"+String.format("%.2f",myy)+"\u9c02\u5f31\u4e8d";
       }
        public String clockOverlapFive(){
            double myy=-0.41630247364675904;
             return "\u88ef\u8e66"+String.format("%.2f",myy)+"\u5408\u8433\u9774";
       }
        public String clockOverlapSix(){
            double myy=-0.21458786205277544;
             return "\u5462\u5037"+String.format("%.2f",myy)+"\u787a\u5deb\u7ce5";
       }
        public String clockOverlapSeven(){
            double myy=-0.3924341727032081;
             return "\u5dbd\u6977"+String.format("%.2f",myy)+"\u825c\u506c\u8583";
       }
        public String clockOverlapEight(){
            double myy=0.461014162999835;
             return "\u59e6\u7bda"+String.format("%.2f",myy)+"\u9ace\u4e15\u828f";
       }
        public String clockAngleFive(){
           // Math.abs of a positive argument returns it unchanged. The value 372447.60 is above
           // 180, so the printed value is 360 - 372447.60.
           double myy=Math.abs(372447.5952782462);
             return "\u977a\u5842\u5fb7"+String.format("%.2f",myy>180.0?360.0-myy:myy)+"\u878c\u9952";
        }
        public String tossCoinOne(){
            // Math.random() lies in [0, 1), so toss is truncated into 0..875 and can never equal
            // 957. All five passes (i = 957..961) therefore go to bb, and the result is always
            // "957:962".
            int aa=957;int bb=957;for(int i=957;i<962;i++){int toss=(int)(Math.random()*876.0);
        if(toss==957){aa=aa+1;}else{bb=bb+1;}}return "\u7536\u7c0b"+aa+":"+bb+"\u73b7\u86b9\u7784\u74a3";
}
        public String tossCoinTwo(){
            // Fixed ratio with no draw: both sides are 262.
            return "\u61fa\u7a48"+262+":"+262+"\u7927\u8533\u835d\u9162";
}
        public String coinSplitOne(){
            // Two signed ints, each placed between literal segments, so "-143" and "439" appear in
            // that order.
            return "\u8ee2\u8a93"+(-143)+"\u89d2,"+439+"\u5143\u8851\u59e1\u590c\u5a11";
        }
        public String coinSplitTwo(){
            return "\u6200\u79b7"+834+"\u89d2,"+(-106)+"\u5143\u91b7\u5cf1\u72bc\u4fff";
        }
        public String coinSplitThree(){
            return "\u5a2b\u523b"+247+"\u89d2,"+(-123)+"\u5143\u581b\u529b\u9b59\u7f3e";
        }
        public String coinSplitFour(){
            return "\u92e1\u7048"+(-747)+"\u89d2,"+1134+"\u5143\u91bf\u5080\u55bb\u8e0b";
        }
        public String tossCoinThree(){
            // 362 passes (i = 440..801) each draw toss from 0..674. toss equals 440 with chance
            // 1/675 per pass, so aa rises only rarely. aa + bb is always 880 + 362 = 1242, while
            // the split between them can differ from call to call.
            int aa=440;int bb=440;for(int i=440;i<802;i++){int toss=(int)(Math.random()*675.0);
        if(toss==440){aa=aa+1;}else{bb=bb+1;}}return "\u6ca0\u9706"+aa+":"+bb+"\u7b5d\u6753\u7308\u97c6";
}
        public String combinerhelperWorkPayment(){
            // aa = 1219 / 27 ≈ 45.15. The share is aa divided by the sum of 3.3216, aa and 1213 /
            // 313 ≈ 3.875, which is about 0.8625, and 0.8625 × 748 ≈ 645.2.
            double aa=1219/27.0;
            double myy=aa/(3.321608040201005+aa+1213/313.0)*748.0;
             return "\u8155\u5f74"+String.format("%.2f",myy)+"\u5b3a\u4e4f\u7d23";
       }
        public String commonfunctionmanagerMixtureConcentration(){
              // Math.min caps the first amount at 821; 658 is below the cap and stays as is. total
              // = 559 + 658 = 1217.
              double first=Math.min(658.0,821.0);
              double total=559.0+first;
              // second is capped at total - 1 so it always stays below total. Here min(873, 1216)
              // = 873.
              double second=Math.min(873.0,total-1.0);
              double mixed=17.0+second;
              // third is likewise kept below mixed: mixed = 17 + 873 = 890, so third = min(105,
              // 889) = 105.
              double third=Math.min(105.0,mixed-1.0);
              // solute is first taken as a percentage: 658 × 8 / 100 = 52.64.
              double solute=first*8.0/100.0;
             // The numerator adds 65.76 - solute to the carried-over part, which is scaled by
             // third / mixed. The denominator is 822 - first + third = 822 - 658 + 105 = 269. The
             // factor 100 gives a percentage, and the "%" after the number sits outside the format
             // string, so it needs no escaping.
             double myy=(65.76-solute+(25.67+second*((2213.64+solute)/total))/mixed*third)/(822.0-first+third)*100.0;
             return "\u69ba\u8383"+String.format("%.2f",myy)+"%\u98d9\u6243\u7956";
       }
        public String commonhelperqueryWorkPayment(){
            double aa=1549/156.0;
            double myy=aa/(1.2059859154929577+aa+1277/757.0)*460.0;
             return "\u7def\u769b"+String.format("%.2f",myy)+"\u61da\u73ae\u9bae";
       }
        public String compareNumOne(){
                 return "\u77d4\u93d7\u6070"+"greater"+"\u9ace\u943f";}
        public String compareNumTwo(){
                 return "\u5f16\u79c6\u88c0"+"less"+"\u8f8a\u907e";}
        public String compareNumThree(){
                 return "\u8fc4\u77fc\u9bdf"+"greater"+"\u97d8\u67e9";}
        public String compareNumFour(){
                 return "\u5869\u54fd\u5376"+"less"+"\u9571\u5b08";}
        public String compareNumFive(){
                 return "\u773a\u63cb\u55f5"+"less"+"\u89de\u7ae8";}
        public String compareNumSix(){
                 return "\u5fc1\u684c\u66ca"+"greater"+"\u5763\u9a1e";}
        public String complexFillOne(){
             // A constant whole number still gets two decimals: "806.00".
             double myy=806.0;
             return "\u7670\u5d65"+String.format("%.2f",myy)+"\u6f00\u8ec9\u8f4a";
       }
        public String complexFillTwo(){
             double myy=89.0;
             return "\u685f\u79b4"+String.format("%.2f",myy)+"\u759e\u7da0\u78ab";
       }
        public String complexFillThree(){
             double myy=834.0;
             return "\u9c19\u99e1"+String.format("%.2f",myy)+"\u9ec1\u7b58\u5fef";
       }
        public String complexFillFour(){
             double myy=620.0;
             return "\u75cc\u9695"+String.format("%.2f",myy)+"\u72b9\u57c6\u7f15";
       }
        public String complexFillFive(){
             double myy=773.0;
             return "\u8c5b\u883a"+String.format("%.2f",myy)+"\u6162\u903d\u92b9";
       }
        public String complexFillSix(){
             double myy=370.0;
             return "\u9b71\u5ecc"+String.format("%.2f",myy)+"\u879e\u9b81\u92b9";
       }
        public String compoundYearsOne(){
            // Constant 229.0, printed "229.00" with no loop.
            double myy=229.0;
            return "\u647d\u522a\u65dd"+String.format("%.2f",myy)+"\u7f23\u52a9";
}
        public String compoundYearsTwo(){
            double myy=153.0;
            return "\u688c\u97e1\u4e31"+String.format("%.2f",myy)+"\u8987\u788c";
}
        public String compoundYearsThree(){
            double myy=287.0;
            // 392 passes multiply by about 328.07. After roughly 122 passes the value passes
            // Double.MAX_VALUE and becomes Infinity, where it stays, so "%.2f" prints "Infinity".
            for(int i=80;i<472;i++){
                myy*=328.0658227848101;
            }
            return "\u80f7\u7647\u591d"+String.format("%.2f",myy)+"\u8f08\u5f29";
}
        public String compoundYearsFour(){
            double myy=110.0;
            return "\u7b58\u5947\u8f06"+String.format("%.2f",myy)+"\u6eab\u86d0";
}
        public String compoundYearsFive(){
            double myy=994.0;
            for(int i=101;i<511;i++){
                myy*=486.609756097561;
            }
            return "\u9535\u96af\u4f26"+String.format("%.2f",myy)+"\u7852\u917b";
}
        public String compoundYearsSix(){
            double myy=961.0;
            for(int i=182;i<769;i++){
                myy*=738.6992230854606;
            }
            return "\u578e\u90d1\u7d2f"+String.format("%.2f",myy)+"\u8a60\u5132";
}
        public String compoundYearsSeven(){
            double myy=60.0;
            for(int i=145;i<519;i++){
                myy*=27.11772151898734;
            }
            return "\u7bc0\u653d\u7596"+String.format("%.2f",myy)+"\u6869\u5219";
}
        public String computePoolOne(){
            // Precomputed value, printed "-310.09".
            double myy=-310.09035937239463;
            return "\u88f9\u62bd"+String.format("%.2f",myy)+"\u93c3\u4f1c\u91e8";}
        public String computePoolTwo(){
            double myy=-420.3448206456926;
            return "\u854c\u8093"+String.format("%.2f",myy)+"\u956e\u8087\u853f";}
        public String computePoolThree(){
            double myy=-72.6464258248357;
            return "\u8a58\u9332"+String.format("%.2f",myy)+"\u523f\u6baa\u5387";}
        public String computePoolFour(){
            double myy=-470.4655205969969;
            return "\u83b4\u952a"+String.format("%.2f",myy)+"\u5d43\u4fbb\u9bbe";}
        public String coneVolumeOne(){
            // 1.402637583081571E07 is 14,026,375.83…. "%.2f" never uses exponent notation, so it
            // prints "14026375.83".
            double myy=1.402637583081571E07;
            return "\u8029"+String.format("%.2f",myy)+"\u53c4\u998f\u7001\u90f5";
}
        public String coneVolumeTwo(){
            double myy=1.3961033797216702E07;
            return "\u93e2"+String.format("%.2f",myy)+"\u808f\u9c67\u8bee\u9322";
}
        public String coneVolumeThree(){
            double myy=9.512612582028396E06;
            return "\u951a"+String.format("%.2f",myy)+"\u9cf7\u8750\u92f1\u4eea";
}
        public String coneVolumeFour(){
            double myy=1.661182486297084E06;
            return "\u5178"+String.format("%.2f",myy)+"\u99f2\u5f83\u7908\u5840";
}
        public String coneVolumeFive(){
            double myy=2.4885373584905657E08;
            return "\u6083"+String.format("%.2f",myy)+"\u7f56\u7590\u8dc9\u886f";
}
        public String coopWorkOne(){
            // -255.9755… rounds half-up on its third decimal to "-255.98".
            double myy=-255.97555791710954;
            return "\u6b05\u80c1"+String.format("%.2f",myy)+"\u8665\u7174\u51fb";
        }
        public String coopWorkTwo(){
            double myy=265.6778523489932;
            return "\u8190\u954c"+String.format("%.2f",myy)+"\u9a37\u54e1\u8abd";
        }
        public String coopWorkThree(){
            double myy=316.66666666666663;
            return "\u590b\u71d0"+String.format("%.2f",myy)+"\u6f8b\u8c76\u905e";
        }
        public String coopWorkFour(){
            double myy=-1105.1688555347093;
            return "\u621b\u7c2b"+String.format("%.2f",myy)+"\u7477\u917f\u71ef";
        }
        public String coreobjectfactoryMixtureConcentration(){
              // Trace: first = min(775, 344) = 344, so total = 882 + 344 = 1226.
              double first=Math.min(775.0,344.0);
              double total=882.0+first;
              // min(278, 1225) = 278, so the cap on second is not reached here.
              double second=Math.min(278.0,total-1.0);
              double mixed=991.0+second;
              // mixed = 991 + 278 = 1269, and third = min(464, 1268) = 464.
              double third=Math.min(464.0,mixed-1.0);
              // The percentage here is above 100: solute = 344 × 797 / 100 = 2741.68, which
              // exceeds first itself.
              double solute=first*797.0/100.0;
             // Same shape as the other concentration formula. The denominator is 345 - 344 + 464 =
             // 465.
             double myy=(2749.65-solute+(1902.72+second*((6897.24+solute)/total))/mixed*third)/(345.0-first+third)*100.0;
             return "\u51ea\u71ea"+String.format("%.2f",myy)+"%\u9a36\u8cc9\u95f3";
       }
        public String crownVolumeOne(){
            // The double divisor makes the division floating: -92 / 572.0 ≈ -0.161, printed
            // "-0.16".
            double myy=-92/572.0;
            return "\u9a7f\u84a5\u4fe0"+String.format("%.2f",myy)+"\u8542\u561f";
}
        public String crownVolumeTwo(){
            double myy=476/251.0;
            return "\u8b26\u98be\u6459"+String.format("%.2f",myy)+"\u9eb7\u8e57";
}
        public String crownVolumeThree(){
            double myy=-309/201.0;
            return "\u6c2a\u84be\u8ba8"+String.format("%.2f",myy)+"\u7c6e\u51e7";
}
        public String crownVolumeFour(){
            double myy=-369/990.0;
            return "\u8dc3\u503b\u7fdc"+String.format("%.2f",myy)+"\u5fd3\u7e62";
}
        public String crownSilverOne(){
            double ratio=625/715.0;
            // 715 × ratio equals 625 up to rounding, so the inner term is 692 - 625 = 67.
            // Multiplying by 415 and then dividing by 415 cancels out, leaving 67 / -300 ≈
            // -0.2233. The result is (0.8741 + 0.2233) / 0.8741 ≈ 1.26.
            double myy=(ratio-(692.0-715.0*ratio)*415.0/-300.0/415.0)/ratio;
            return "\u5b34\u7c4e"+String.format("%.2f",myy)+"\u5bf2\u6dae\u57b2\u9efe";
}
        public String crownSilverTwo(){
            double ratio=264/187.0;
            // ratio = 264 / 187 ≈ 1.4118 and 187 × ratio = 264, so the inner term is 389 - 264 =
            // 125. 125 / -52 ≈ -2.404, and (1.4118 + 2.404) / 1.4118 ≈ 2.70.
            double myy=(ratio-(389.0-187.0*ratio)*135.0/-52.0/135.0)/ratio;
            return "\u86ef\u7702"+String.format("%.2f",myy)+"\u9b45\u6dba\u8070\u9cc0";
}
        public String crownSilverThree(){
            double ratio=-91/579.0;
            // A negative ratio flips the signs: 579 × ratio = -91, so the inner term is 261 + 91 =
            // 352, and 352 / 18 ≈ 19.556. (-0.1572 - 19.556) / -0.1572 ≈ 125.42.
            double myy=(ratio-(261.0-579.0*ratio)*597.0/18.0/597.0)/ratio;
            return "\u6224\u9af5"+String.format("%.2f",myy)+"\u514f\u89b3\u7512\u4e46";
}
        public String crownSilverFour(){
            double ratio=3/921.0;
            double myy=(ratio-(360.0-921.0*ratio)*536.0/-385.0/536.0)/ratio;
            return "\u61f7\u9712"+String.format("%.2f",myy)+"\u54d2\u7663\u7b07\u51da";
}
        public String crownVolumeFive(){
            double myy=627/485.0;
            return "\u83e4\u99e4\u8645"+String.format("%.2f",myy)+"\u93cc\u9842";
}
        public String crownVolumeSix(){
            double myy=-201/968.0;
            return "\u66ad\u7237\u7cf0"+String.format("%.2f",myy)+"\u7a69\u6aac";
}
        public String cupExchangeOne(){
            // Precomputed result, printed "966.19".
            double myy=966.1926898826267;
            return "\u539c\u5647"+String.format("%.2f",myy)+"\u86bf\u67eb\u5f2e\u5bc9";
}
        public String cupExchangeTwo(){
            double myy=467.9909252297409;
            return "\u6b3d\u7769"+String.format("%.2f",myy)+"\u9a3c\u614a\u51bd\u95ab";
}
        public String cupExchangeThree(){
            double myy=3503.7142857142844;
            return "\u6ca2\u803d"+String.format("%.2f",myy)+"\u539c\u9666\u79e2\u6618";
}
        public String cupExchangeFour(){
            double myy=175.45143951108196;
            return "\u6430\u6db0"+String.format("%.2f",myy)+"\u9985\u82b3\u8c89\u67bf";
}
        public String cupExchangeFive(){
            double myy=36.442433627062854;
            return "\u5278\u923c"+String.format("%.2f",myy)+"\u5c11\u68f3\u9440\u7fba";
}
        public String destroyersettingobjectWorkPayment(){
            // aa = 1955 / 242 ≈ 8.0785. The divisor is 1.3307 + 8.0785 + 1387 / 981 ≈ 10.823, so
            // the share is about 0.7464, and 0.7464 × 772 ≈ 576.2.
            double aa=1955/242.0;
            double myy=aa/(1.3306559571619812+aa+1387/981.0)*772.0;
             return "\u6ea6\u6dba"+String.format("%.2f",myy)+"\u92a5\u8617\u9723";
       }
        public String digitSwapOne(){
        // Int literal appended as digits; nothing is computed.
        return "\u7825\u62fc"+1209330+"\u651d\u8c25\u5d32";}
        public String digitThreeOne(){
            // The cast applies to Math.abs's int result, which makes the division floating: 20367
            // / 628121 ≈ 0.0324, printed "0.03".
            double myy=(double)Math.abs(-20367)/628121;
             return "\u8a41\u822f"+String.format("%.2f",myy)+"\u7aa2\u5201\u94ba";
       }
        public String digitCountOne(){
            int a1=529;int b1=571;
        while(a1!=571){
        a1/=536;b1++;}
        return "\u8e4a\u74e0\u537e"+b1+"\u8af6\u9e3a";
}
        public String digitThreeTwo(){
            double myy=(double)Math.abs(33489)/917993;
             return "\u6e2e\u5fa4"+String.format("%.2f",myy)+"\u6d09\u9746\u5d38";
       }
        public String digitSwapTwo(){
        return "\u8acf\u9be8"+313892+"\u8ffa\u5abb\u5dcd";}
        public String digitThreeThree(){
            double myy=(double)Math.abs(210654)/761536;
             return "\u63f0\u5239"+String.format("%.2f",myy)+"\u9978\u572d\u5c25";
       }
        public String digitSwapThree(){
        return "\u6da5\u5b45"+215947+"\u604e\u6a6c\u7e22";}
        public String digitThreeFour(){
            double myy=(double)Math.abs(46766)/1324680;
             return "\u8ab3\u5193"+String.format("%.2f",myy)+"\u81fa\u5a01\u7084";
       }
        public String digitSwapFour(){
        return "\u52b5\u71c5"+434300+"\u67d1\u8df5\u6e4e";}
        public String digitCountTwo(){
            int a1=216;int b1=192;
        while(a1!=192){
        a1/=124;b1++;}
        return "\u7fd3\u70ab\u6e74"+b1+"\u540f\u60cd";
}
        public String digitCountThree(){
            int a1=337;int b1=67;
        while(a1!=67){
        a1/=870;b1++;}
        return "\u62dd\u8053\u7899"+b1+"\u6d55\u877f";
}
        public String digitCountFour(){
            int a1=413;int b1=635;
        while(a1!=635){
        a1/=46;b1++;}
        return "\u9ccf\u83a7\u6a07"+b1+"\u9a6b\u74ab";
}
        public String digitCountFive(){
            int a1=2;int b1=932;
        while(a1!=932){
        a1/=614;b1++;}
        return "\u8873\u6e6c\u7c2c"+b1+"\u6602\u5210";
}
        public String dualHeightOne(){
            // Precomputed double; only the rounding to "635.48" happens at run time.
            double myy=635.4763986013986;
             return "\u85a4\u8c92"+String.format("%.2f",myy)+"\u5bd3\u53fd\u9727";
       }
        public String dualHeightTwo(){
            double myy=692.3577997275204;
             return "\u789f\u53e6"+String.format("%.2f",myy)+"\u8381\u7135\u618b";
       }
        public String dualHeightThree(){
            double myy=4898.68795862069;
             return "\u6362\u920d"+String.format("%.2f",myy)+"\u8e4f\u77c3\u8f8d";
       }
        public String dualHeightFour(){
            double myy=1782.0531829170025;
             return "\u53e1\u90df"+String.format("%.2f",myy)+"\u8f12\u56ef\u9a51";
       }
        /**
         * myy and term both start at 363. Each pass multiplies term by j (363, 364, …, 529) and
         * adds 363 / term. The first pass adds 1/363 ≈ 0.002755 and the second 1/(363 × 364) ≈
         * 0.0000076, so the sum settles near 363.002762. Later, term overflows to Infinity and
         * each added 363 / Infinity is 0.0. "%.6f" prints six decimals.
         */
        public String approxEulerOne(){double myy=363.0;double term=363.0;
        for (int j = 363; j < 530; j++) {
        term*=(double)j;myy=myy+363.0/term; }return "\u69d4\u8447\u7948"+String.format("%.6f",myy)+"\u801a\u52ba";}
        public String votesElectOne(){
        // Math.max(0, n) clamps negative counts to zero. 313 passes through unchanged.
        return "\u67bf\u5244"+(Math.max(0,313))+"\u7b7a\u6383\u97f8";}
        public String votesElectTwo(){
        return "\u845e\u792f"+(Math.max(0,85))+"\u81e0\u79f1\u7983";}
        public String votesElectThree(){
        // Here the clamp applies: Math.max(0, -785) is 0, so the text shows "0".
        return "\u64a4\u8f4a"+(Math.max(0,-785))+"\u8e18\u8942\u5e5c";}
        public String votesElectFour(){
        return "\u7a24\u651e"+(Math.max(0,-214))+"\u5c0b\u71aa\u9d53";}
        /**
         * Constant printed with six decimals, "984.000000".
         */
        public String approxElk(){double myy=984.0;
        return "\u6a3a\u5e86\u713b"+String.format("%.6f",myy)+"\u790e\u6cc8";}
        /**
         * Same series from 68: 1/68 ≈ 0.014706, then 1/(68 × 69) ≈ 0.000213, then about 0.000003,
         * for a total near 68.014922. term only reaches about 10^126 over these 63 passes, so it
         * stays finite.
         */
        public String approxEulerTwo(){double myy=68.0;double term=68.0;
        for (int j = 68; j < 131; j++) {
        term*=(double)j;myy=myy+68.0/term; }return "\u9b03\u604b\u72c9"+String.format("%.6f",myy)+"\u6946\u6215";}
        public String approxEulerThree(){double myy=82.0;double term=82.0;
        // Starting at 82 the added terms are about 0.012195, 0.000147 and 0.0000017, so the
        // printed value is near 82.012344.
        for (int j = 82; j < 184; j++) {
        term*=(double)j;myy=myy+82.0/term; }return "\u756c\u7b0b\u6805"+String.format("%.6f",myy)+"\u8d70\u9c1d";}
        /**
         * The inner Math.max lifts -138084 to 0, and the outer Math.min caps the result at 544.
         * The result is always in 0..544 and here is 0.
         */
        public String tankEvapOne(){int myy=Math.min(544,Math.max(0,-138084));
            return "\u50fd\u5c8b"+myy+"\u6a02\u5a24\u838d";}
        public String tankEvapTwo(){int myy=Math.min(683,Math.max(0,-561666));
            return "\u7e9c\u5178"+myy+"\u9f47\u651e\u7e79";}
        public String tankEvapThree(){int myy=Math.min(789,Math.max(0,-272175));
            return "\u786b\u993c"+myy+"\u6ee9\u701a\u8a68";}
        public String tankEvapFour(){int myy=Math.min(681,Math.max(0,-525943));
            return "\u94f4\u9111"+myy+"\u6838\u53f3\u6ebe";}
        public String tankEvapFive(){int myy=Math.min(285,Math.max(0,-135432));
            return "\u68d2\u61e6"+myy+"\u6ba0\u9f37\u7549";}
        public String tankEvapSix(){int myy=Math.min(700,Math.max(0,-329220));
            return "\u83df\u5272"+myy+"\u5b2e\u8060\u8e87";}
        /**
         * 32096 passes the lower clamp but is cut to the cap by Math.min, so the text shows 670.
         */
        public String tankEvapSeven(){int myy=Math.min(670,Math.max(0,32096));
            return "\u9f63\u8afb"+myy+"\u664f\u8e4f\u8da1";}
        public String eventerrorPoolFill(){
            // Constant 4.0, printed "4.00".
            double myy=4.0;return "\u878f\u55c1"+String.format("%.2f",myy)+"\u809d\u7fa5\u851d";
}
        public String approxEulerFour(){double myy=517.0;
        return "\u8056\u925d\u571a"+String.format("%.6f",myy)+"\u6a88\u8476";}
        public String factorialOne(){
           // int multiplication wraps modulo 2^32. yuke starts at 40 and is multiplied by 40, 41,
           // …; each even factor adds powers of two. Once 32 factors of two have built up, the low
           // 32 bits are all zero, yuke stays 0 for the remaining passes, and "0" is printed.
           int yuke=40;for(int i=40;i<=984;i++){
        yuke=(yuke*i);}return  "\u6b21\u7db2\u55e7"+yuke+"\u7cf4\u54eb";}
        public String factorialTwo(){
           return  "\u773c\u7db9\u81a0"+927+"\u4e60\u60c6";}
        public String factorialThree(){
           return  "\u9749\u9746\u778d"+643+"\u53bd\u52db";}
        public String factorialFour(){
           return  "\u5840\u7837\u8b09"+367+"\u8f10\u89c3";}
        public String factoryrepositoryPoolFill(){
            double myy=804.0;return "\u5329\u90ba"+String.format("%.2f",myy)+"\u78da\u83db\u9a69";
       }
        public String factorialFive(){
           // The same wrap applies from 288 = 2^5 × 9 onward: the even factors soon give 32 twos,
           // and the printed product is 0.
           int yuke=288;for(int i=288;i<=546;i++){
        yuke=(yuke*i);}return  "\u79e1\u6abd\u79e5"+yuke+"\u5ec7\u799c";}
        /**
         * Constant 0.0, printed "0.00".
         */
        public String fenceAreaOne(){double myy=0.0;return "\u8565\u5e76"+String.format("%.2f",myy)+"\u97ea\u7633\u6464\u9f2d";}
        public String fenceAreaTwo(){double myy=0.0;return "\u8fd7\u9105"+String.format("%.2f",myy)+"\u4e78\u96a3\u71c8\u64f1";}
        public String fenceAreaThree(){double myy=0.0;return "\u538e\u5c4e"+String.format("%.2f",myy)+"\u90fe\u8ca9\u525c\u7856";}
        public String fenceAreaFour(){double myy=0.0;return "\u9328\u9a2d"+String.format("%.2f",myy)+"\u760b\u83a2\u801e\u6ae1";}
        public String fenceAreaFive(){double myy=0.0;return "\u7bc2\u6906"+String.format("%.2f",myy)+"\u57b0\u74e8\u8128\u5f03";}
        /**
         * first and second start at 9 and 927, and the counter yuke starts at 459. Each pass
         * shifts second into first, then either returns or sets second to the old pair's sum and
         * increments yuke. That gives 536 steps of the Fibonacci rule, and int addition wraps past
         * 2^31 - 1 instead of failing.
         */
        public String nthFiboOne(){
           int first=9;int second=927;int yuke=459;
             while(true){int tem=first;
             first=second;
             // The exit check runs after first takes second's value but before second is updated,
             // so the returned value is the newer number of the pair at the moment yuke exceeds
             // 994.
             if(yuke>994){return "\u53f6\u79b7"+first+"\u9f20\u8165\u7b71\u7c5a";}
             second=tem+first;
             yuke++;}
}
        public String nthFiboTwo(){
        return "\u836e\u927c"+395+"\u51c3\u60e6\u7a0e\u6818";
}
        public String nthFiboThree(){
        return "\u7879\u8a72"+877+"\u51be\u8b78\u5d9c\u5e88";
}
        public String nthFiboFour(){
           int first=67;int second=946;int yuke=2;
             while(true){int tem=first;
             first=second;
             if(yuke>374){return "\u74cc\u88e8"+first+"\u4ee3\u943c\u5ae1\u6c7c";}
             second=tem+first;
             yuke++;}
}
        public String nthFiboFive(){
           // The pair does not have to be ascending. 260 then 122 is stepped with the same rule
           // until yuke passes 790.
           int first=260;int second=122;int yuke=2;
             while(true){int tem=first;
             first=second;
             if(yuke>790){return "\u5eed\u6a1e"+first+"\u5dd2\u977f\u94b8\u74dd";}
             second=tem+first;
             yuke++;}
}
        public String nthFiboSix(){
           int first=64;int second=95;int yuke=2;
             while(true){int tem=first;
             first=second;
             if(yuke>537){return "\u9864\u997f"+first+"\u963c\u75eb\u951e\u9b42";}
             second=tem+first;
             yuke++;}
}
        public String fountWaterOne(){
             // Fixed int appended as digits.
             return "\u6f1b\u8b29"+39402240+"\u6d57\u5d8a\u973c";
       }
        public String fountWaterTwo(){
             return "\u92c1\u56e4"+99459927+"\u8d70\u7996\u9bed";
       }
        public String fountWaterThree(){
             return "\u6fec\u6c62"+213919976+"\u8b75\u6a4e\u7046";
       }
        public String fountWaterFour(){
             return "\u7f16\u7a62"+170147848+"\u6175\u4e99\u6b20";
       }
        public String fountWaterFive(){
             return "\u81de\u7fc5"+223782768+"\u67ee\u7e57\u93c4";
       }
        public String fracWorkOne(){
            // Precomputed negative, printed "-848.97".
            double myy=-848.9695400172648;
            return "\u658e\u9f86\u7741"+String.format("%.2f",myy)+"\u7c58\u8ba7";
        }
        public String fracWorkTwo(){
            double myy=-617.1891099220517;
            return "\u58ce\u8129\u860e"+String.format("%.2f",myy)+"\u65eb\u6e4d";
        }
        public String fracWorkThree(){
            double myy=-240.38908509521312;
            return "\u5cf7\u5cec\u9ca0"+String.format("%.2f",myy)+"\u7891\u4eb9";
        }
        public String fracWorkFour(){
            double myy=-70.28664688427298;
            return "\u72f4\u8e06\u898b"+String.format("%.2f",myy)+"\u6141\u5471";
        }
        public String frustumVolumeOne(){
            // 1.2967928548900658E07 is about 12,967,928.55, and "%.2f" writes it as plain digits:
            // "12967928.55".
            double myy=1.2967928548900658E07;
            return "\u8bc2\u6028"+String.format("%.2f",myy)+"\u9224\u8ed7\u8bf1";
}
        public String frustumVolumeTwo(){
            double myy=9.20528674048725E07;
            return "\u690a\u5966"+String.format("%.2f",myy)+"\u54c6\u7c7f\u4ebf";
}
        public String frustumVolumeThree(){
            double myy=9.708874384915476E07;
            return "\u8362\u65e8"+String.format("%.2f",myy)+"\u6c30\u5e9f\u6c7c";
}
        public String frustumVolumeFour(){
            double myy=3.898510398770792E07;
            return "\u9679\u638d"+String.format("%.2f",myy)+"\u87da\u864c\u6599";
}
        /**
         * Constant 547934.0, printed "547934.00".
         */
        public String gasBillOne(){double myy=547934.0;
            return "\u8041\u5b78\u6cac"+String.format("%.2f",myy)+"\u8ad4\u741f";}
        public String gasBillTwo(){double myy=222256.0;
            return "\u9e09\u6282\u56f1"+String.format("%.2f",myy)+"\u58d2\u86e8";}
        public String gasBillThree(){double myy=23187.0;
            return "\u653e\u7fb5\u9d21"+String.format("%.2f",myy)+"\u861d\u54d7";}
        public String gasBillFour(){double myy=5390.0;
            return "\u698a\u7252\u7306"+String.format("%.2f",myy)+"\u6e2f\u5ed2";}
        public String gasBillFive(){double myy=900.0;
            return "\u965c\u7b7f\u6a36"+String.format("%.2f",myy)+"\u8f6d\u64b5";}
        public String gcdMathOne(){
           // Fixed int result; no divisor search runs.
           return  "\u8419\u5b5d\u835b"+709+"\u5a05\u59c2";}
        public String gcdMathTwo(){
           return  "\u647a\u95e4\u7c02"+442+"\u8de2\u4f89";}
        public String gcdMathThree(){
           return  "\u63ad\u9593\u605d"+796+"\u6840\u59fc";}
        public String gcdMathFour(){
           return  "\u5cfd\u6c54\u5d34"+278+"\u50cd\u6887";}
        public String gcdMathFive(){
           return  "\u9781\u9184\u8b22"+257+"\u9672\u9a08";}
        public String gcdMathSix(){
           // A remainder of 384 needs i > 384, but for those i, 438 % i = 438 - i ≤ 53. The
           // condition therefore never holds, yuke keeps its start value 142, and the method
           // prints 142.
           int yuke=142;for(int i=142;i<=438;i++){
        if(677%i==384&&438%i==384){yuke=i;}
        }return  "\u715b\u8a98\u7be2"+yuke+"\u71b6\u8df1";}
        public String sumGeoOne(){
        return "\u523d\u634e"+760+"\u6817\u8040\u6c16";}
        public String sumGeoTwo(){
            // Adds 254 terms (i = 715..968) of a geometric series with first term 378 and ratio
            // 278. 378 has one factor of two and each multiplication by 278 adds another, so after
            // 31 steps xiangjia's low 32 bits are zero. From then on it stays 0 and yuke stops
            // changing; the printed sum is its wrapped value.
            int xiangjia=378;int yuke=715;
            for(int i=715;i<969;i++){yuke=yuke+xiangjia;
        xiangjia=xiangjia*278;}
        return "\u6747\u5829"+yuke+"\u639b\u76a1\u897c";}
        public String sumGeoThree(){
        return "\u5ed7\u7de8"+784+"\u6b4d\u8c4b\u6f95";}
        public String sumGeoFour(){
            // 436 has two factors of two and so does 716. After 15 multiplications xiangjia wraps
            // to 0, and the rest of the 584 passes add nothing.
            int xiangjia=436;int yuke=410;
            for(int i=410;i<994;i++){yuke=yuke+xiangjia;
        xiangjia=xiangjia*716;}
        return "\u706d\u5b55"+yuke+"\u9429\u62de\u4f22";}
        public String sumGeoFive(){
        return "\u9d90\u6bf2"+469+"\u765e\u5982\u67b8";}
        public String sumGeoSix(){
            // 277 is odd, but 632 has three factors of two. xiangjia becomes 0 after 11
            // multiplications, so only the first terms of the 169 passes affect yuke.
            int xiangjia=277;int yuke=521;
            for(int i=521;i<690;i++){yuke=yuke+xiangjia;
        xiangjia=xiangjia*632;}
        return "\u5628\u593f"+yuke+"\u8918\u5dd6\u6901";}
        public String mixGerOne(){
        // Two ints joined by a colon, in the form "305:368".
        return "\u5f97\u560d\u6dee"+305+":"+368+"\u6afd\u5852";}
        public String mixGerTwo(){
        return "\u6d81\u6710\u6a01"+108+":"+521+"\u9c92\u7f44";}
        public String mixGerThree(){
        return "\u6337\u898f\u5326"+1786+":"+(-1227)+"\u5d33\u5752";}
        public String globalparameterconfigMixtureConcentration(){
              // first = min(776, 795) = 776, so total = 398 + 776 = 1174, second = 160 and mixed =
              // 547. Here the cap matters: third = min(733, 546) = 546. solute = 776 × 6.54 =
              // 5075.04, and the denominator is 796 - 776 + 546 = 566.
              double first=Math.min(776.0,795.0);
              double total=398.0+first;
              double second=Math.min(160.0,total-1.0);
              double mixed=387.0+second;
              double third=Math.min(733.0,mixed-1.0);
              double solute=first*654.0/100.0;
             double myy=(5205.84-solute+(3065.04+second*((991.02+solute)/total))/mixed*third)/(796.0-first+third)*100.0;
             return "\u6746\u98bf"+String.format("%.2f",myy)+"%\u6eda\u855b\u822e";
       }
        public String gradeLetterOne(){
               // Fixed grade letter "F" between the literals.
               return "\u8192\u97d8"+"F"+"\u63a1\u8831\u9cef\u825a";}
        public String gradeLetterTwo(){
               return "\u7532\u8bb1"+"F"+"\u7da1\u85f5\u9410\u7258";}
        public String gradeLetterThree(){
               return "\u79a7\u687c"+"F"+"\u8e10\u87e8\u982a\u6344";}
        public String gradeLetterFour(){
               return "\u790f\u9ed2"+"F"+"\u8db0\u9db7\u9d68\u8a5f";}
        public String gradeLetterFive(){
               return "\u6fa2\u5d58"+"F"+"\u9dbf\u7a09\u9aef\u6db8";}
        public String daysGrazeOne(){
        // Fixed int count appended as digits.
        return "\u5291\u56fb"+90+"\u5260\u83a1\u5180\u7dc6";}
        public String daysGrazeTwo(){
        return "\u664e\u6333"+934+"\u7d4d\u7107\u9e07\u53d2";}
        public String daysGrazeThree(){
        return "\u8237\u74cf"+790+"\u5c69\u63cf\u91ba\u673c";}
        public String daysGrazeFour(){
        return "\u8587\u6c33"+845+"\u9353\u8994\u8d2f\u80f9";}
        public String daysGrazeFive(){
        return "\u85c0\u5c7d"+902+"\u9835\u59c8\u8262\u8855";}
        public String daysGrazeSix(){
        return "\u6575\u7521"+139+"\u87c9\u8a3b\u63bc\u6126";}
        public String daysGrazeSeven(){
        return "\u9867\u8186"+882+"\u6f37\u7ba9\u5661\u71c8";}
        public String daysGrazeEight(){
        return "\u7932\u6540"+192+"\u7504\u81ea\u8df8\u7da6";}
        public String investCompoundOne(){
             // Constant 706.0 with no loop, printed "706.00".
             double myy=706.0;
             return "\u9138\u811f\u5e47"+String.format("%.2f",myy)+"\u9436";
       }
        public String investCompoundTwo(){
             double myy=438.0;
             // 656 passes of myy × 565.46 + 935. The value passes Double.MAX_VALUE within about
             // 110 passes and becomes Infinity. Further multiplication and addition keep it
             // Infinity, which prints as "Infinity".
             for(int i=181;i<837;i++){
                 myy=myy*565.4616639477977+935.0;
             }
             return "\u9f72\u8133\u7c39"+String.format("%.2f",myy)+"\u77c5";
       }
        public String investCompoundThree(){
             double myy=593.0;
             // Only 31 passes by about 115.77 each, so the value ends near 10^66 and stays finite.
             // "%.2f" then prints all of its integer digits followed by two decimals.
             for(int i=210;i<241;i++){
                 myy=myy*115.76923076923077+744.0;
             }
             return "\u9d68\u5adb\u5ae2"+String.format("%.2f",myy)+"\u6614";
       }
        public String investCompoundFour(){
             double myy=58.0;
             // 285 passes by about 621.48 exceed the double range, so the printed value is
             // "Infinity".
             for(int i=329;i<614;i++){
                 myy=myy*621.4848484848485+477.0;
             }
             return "\u6c08\u6998\u6880"+String.format("%.2f",myy)+"\u6dd0";
       }
        public String isPrimeOne(){
            // The boolean literal is concatenated as the text "false".
            return "\u9301\u9c28"+false+"\u8337\u8473\u7a8a\u65ea";
        }
        public String isPrimeTwo(){
            // cycle = (int) Math.sqrt(909.0) = 30. The loop starts at i = 872, already above 30,
            // so the body is never entered, inri stays true, and "true" is printed.
            int cycle = (( int )( Math .sqrt(909.0)));
            boolean inri = true;
            for(int i = 872;i<=cycle;i++)
            {
              if(909 % i == 160){
               inri = false;
               break;
           }
            }
            return "\u4e7d\u57d9"+inri+"\u559d\u7a3d\u7ef9\u9b90";
        }
        public String isPrimeThree(){
            return "\u562b\u96ac"+false+"\u8dc3\u8452\u6dd8\u6496";
        }
        public String isPrimeFour(){
            // cycle = (int) Math.sqrt(370.0) = 19, and the loop starts at 455. The body never runs
            // and the method prints "true".
            int cycle = (( int )( Math .sqrt(370.0)));
            boolean inri = true;
            for(int i = 455;i<=cycle;i++)
            {
              if(370 % i == 852){
               inri = false;
               break;
           }
            }
            return "\u8d4c\u4ece"+inri+"\u64aa\u7eb9\u723a\u7280";
        }
        public String ladderSlideOne(){
           // Trace: Math.sqrt(739152) ≈ 859.74, so x ≈ 487.74. Then 772641 - x² ≈ 534751, whose
           // square root is about 731.27, and subtracting 183 gives y ≈ 548.27.
           double x = Math.sqrt(739152.0)-372.0;
           double y = Math.sqrt(772641.0-x*x)-183.0;
            return "\u876e\u6d36\u8264"+String.format("%.2f",y)+"\u953c\u839e";
        }
        public String ladderSlideTwo(){
           // x = Math.sqrt(255099) - 854 ≈ -348.93. Only x² is used afterwards, so the sign does
           // not matter: sqrt(268324 - 121750) ≈ 382.85, and y ≈ 267.85.
           double x = Math.sqrt(255099.0)-854.0;
           double y = Math.sqrt(268324.0-x*x)-115.0;
            return "\u5a4d\u5f6e\u5808"+String.format("%.2f",y)+"\u80ef\u69e2";
        }
        public String ladderSlideThree(){
           // Math.sqrt of a negative argument returns NaN. NaN carries through every later
           // subtraction and square root, so y is NaN and "%.2f" prints "NaN".
           double x = Math.sqrt(-252648.0)-39.0;
           double y = Math.sqrt(14641.0-x*x)-517.0;
            return "\u943b\u9ec1\u8058"+String.format("%.2f",y)+"\u6e93\u5bba";
        }
        public String ladderSlideFour(){
           double x = Math.sqrt(-66123.0)-67.0;
           double y = Math.sqrt(143641.0-x*x)-458.0;
            return "\u776a\u86b6\u706d"+String.format("%.2f",y)+"\u8217\u6abd";
        }
        public String lcmMathOne(){
           int yuke=669;while(yuke%179!=614||yuke%669!=614){
        yuke++;}return  "\u674c\u67b3"+yuke+"\u6681\u5905\u574a\u741e";}
        public String lcmMathTwo(){
           int yuke=918;while(yuke%839!=373||yuke%918!=373){
        yuke++;}return  "\u5752\u59c0"+yuke+"\u5d7b\u56e7\u7585\u914c";}
        public String lcmMathThree(){
           int yuke=744;while(yuke%712!=177||yuke%744!=177){
        yuke++;}return  "\u8306\u707a"+yuke+"\u679d\u5834\u6db4\u55d4";}
        public String lcmMathFour(){
           int yuke=861;while(yuke%861!=947||yuke%221!=947){
        yuke++;}return  "\u703d\u633d"+yuke+"\u6191\u98cb\u6de0\u5eb5";}
        public String lcmMathFive(){
           int yuke=877;while(yuke%877!=741||yuke%450!=741){
        yuke++;}return  "\u822a\u538f"+yuke+"\u5a77\u8f32\u86f8\u5101";}
        public String lcmMathSix(){
           int yuke=866;while(yuke%192!=206||yuke%866!=206){
        yuke++;}return  "\u9c8c\u8f14"+yuke+"\u9d1b\u6738\u5401\u5b2d";}
        public String leapYearOne(){
            // Fixed boolean concatenated as "false".
            return "\u6b1e\u7d30\u9bc0"+false+"\u51e0\u5529";
        }
        public String leapYearTwo(){
            return "\u8fff\u851c\u74a7"+false+"\u5b63\u7dc5";
        }
        public String leapYearThree(){
            return "\u7499\u970d\u7888"+false+"\u7f25\u9b02";
        }
        public String leapYearFour(){
            return "\u71bd\u76fc\u8ce3"+false+"\u872a\u7a06";
        }
        public String letterCountOne(){
            // Fixed int count appended as digits.
            return "\u7683\u552c"+473+"\u5253\u7e2b\u9ca5";
        }
        public String letterCountTwo(){
            return "\u89d5\u7116"+876+"\u8c1f\u6755\u695d";
        }
        public String letterCountThree(){
            return "\u6164\u5cef"+454+"\u9ee0\u5249\u9b3c";
        }
        public String letterCountFour(){
            // sl starts at 9 rather than 0. The loop then adds one for each character of the
            // literal at indices 9 through 19 that passes the letter test.
            int sl=9;
        for(int i=9;i<20;i++){
        // The literal has 20 characters, so index 19 is its last one and charAt never goes out of
        // range. Character.isLetter checks each char's Unicode category, so the result is 9 plus
        // that count, at most 20.
        if(Character.isLetter("\u789c\u4e54\u7624\u9ce8\u797f\u69ae\u70b6\u6580\u5f40\u53c1\u7065\u537b\u5342\u79a7\u6457\u5c0b\u76a6\u7d2e\u58c0\u6104".charAt(i))){
        sl++;}}return "\u6a5f\u93e3"+sl+"\u69ad\u5a48\u5840";}
        public String letterCountFive(){
            return "\u889f\u8507"+55+"\u5014\u6e56\u55f1";
        }
        public String letterCountSix(){
            return "\u6243\u8a4b"+97+"\u9599\u9b2e\u7050";
        }
        public String letterCountSeven(){
            return "\u58a1\u7c4a"+640+"\u7d01\u4e0b\u6f62";
        }
        public String letterCountEight(){
            return "\u5bfc\u738e"+998+"\u7318\u7cd5\u904e";
        }
        public String letterCountNine(){
            return "\u9879\u89ee"+706+"\u6979\u4eea\u5b7f";
        }
        public String letterCountTen(){
            return "\u7b1c\u873e"+583+"\u7fc5\u6d09\u8a5a";
        }
        public String letterCountEleven(){
            return "\u7f55\u7df2"+878+"\u69c8\u54cf\u4fbc";
        }
        public String loanMonthlyOne(){
            // The payment factor is a × gⁿ / (gⁿ - 1) with n = 441. With g barely above 1, g^441 ≈
            // 1.001946, so gⁿ / (gⁿ - 1) ≈ 514.8. Multiplied by 0.0041049 this gives about 2.11.
            // Math.pow is evaluated twice with the same arguments.
            double growth=1.0000044091710758;
            double myy=0.004104938271604938*Math.pow(growth,441.0)/(Math.pow(growth,441.0)-1.0);
             return "\u5971\u6c96"+String.format("%.2f",myy)+"\u5f6c\u68ec\u7dd4\u87e0";
       }
        public String loanMonthlyTwo(){
            // g^158 ≈ 1.40222, so the factor is 1.40222 / 0.40222 ≈ 3.4862. Times 1.38583 this
            // gives about 4.83.
            double growth=1.0021419268731098;
            double myy=1.3858266869019558*Math.pow(growth,158.0)/(Math.pow(growth,158.0)-1.0);
             return "\u7568\u6bb9"+String.format("%.2f",myy)+"\u4f27\u8973\u5449\u8e75";
       }
        public String loanMonthlyThree(){
            double growth=1.0002595902368112;
            double myy=0.11681560656503708*Math.pow(growth,453.0)/(Math.pow(growth,453.0)-1.0);
             return "\u9a37\u7f7b"+String.format("%.2f",myy)+"\u98a1\u8f69\u97ab\u6683";
       }
        public String meetCheckOne(){
            // Fixed boolean concatenated as "true".
            return "\u572e\u68d4\u97e2"+true+"\u7ac0\u9db2";
        }
        public String meetCheckTwo(){
            return "\u646e\u7164\u55b6"+true+"\u5f87\u98dc";
        }
        public String meetCheckThree(){
            return "\u5bf2\u5a71\u6509"+true+"\u9728\u7769";
        }
        public String meetCheckFour(){
            return "\u9081\u9474\u852f"+true+"\u88a5\u7fba";
        }
        public String meetCheckFive(){
            return "\u993e\u8f35\u7705"+true+"\u50ce\u5e3b";
        }
        /**
         * Math.abs drops the sign, and half-up rounding turns 98.9952 into "99.00", carrying into
         * the integer part.
         */
        public String meetMidOne(){double myy=Math.abs(-98.9951923076923);
        return"\u6319\u7b3f\u694f"+String.format("%.2f",myy)+"\u6c7f\u98b6";}
         public String meetMidTwo(){double myy=Math.abs(12.239413680781752);
        return"\u8f77\u5d17\u6f15"+String.format("%.2f",myy)+"\u8757\u80ce";}
        public String meetMidThree(){double myy=Math.abs(-138.23879781420763);
        return"\u959e\u9ca9\u52ca"+String.format("%.2f",myy)+"\u5653\u78af";}
        public String meetMidFour(){double myy=Math.abs(-51.0);
        return"\u5acc\u8b2a\u9e54"+String.format("%.2f",myy)+"\u52e1\u8733";}
        public String meetMidFive(){double myy=Math.abs(-60.45441988950276);
        return"\u641b\u728e\u6cba"+String.format("%.2f",myy)+"\u8266\u79f3";}
         public String mixTripleOne(){
            // int × double promotes to double. Here -67417 × 170.697 + 21336 ≈ -11486517, and
            // dividing by -66909 flips the sign to about 171.68. The final × 4.0 gives roughly
            // 686.7.
            double myy=(-67417*(91152.0/534)+21336.0)/-66909*4.0;
             return "\u717d\u5268"+String.format("%.2f",myy)+"\u9427\u7ea1\u81cf\u6159";
       }
        public String mixTripleTwo(){
            // Same shape: the negative numerator and negative divisor cancel in sign, and the last
            // factor 318.0 scales the result.
            double myy=(-2208*(2616.6509433962265/1050)+460.75471698113205)/-1986*318.0;
             return "\u61c2\u6dee"+String.format("%.2f",myy)+"\u64ec\u8a39\u8ea7\u8ced";
       }
        public String mixTripleThree(){
            double myy=(767*(619.497645211931/1160)+371.75824175824175)/1165*637.0;
             return "\u5dfa\u7666"+String.format("%.2f",myy)+"\u7632\u98e8\u6d3a\u689d";
       }
        public String mixTripleFour(){
            double myy=(763*(751.9885807504079/1553)+317.88907014681894)/1661*613.0;
             return "\u704e\u7268"+String.format("%.2f",myy)+"\u9e0b\u934a\u82c7\u52ea";
       }
        public String mixtureConcOne(){
            // Evaluated left to right: 208.5377 / 172 ≈ 1.2124, then × 212 ≈ 257.04.
            double yh=208.5377358490566/172*212.0;
            return "\u6462\u82e9\u99dd"+String.format("%.2f",yh)+"\u92f0\u90de";                 }
        public String mixtureConcTwo(){
            double yh=647.7520215633423/350*371.0;
            return "\u946a\u8b12\u7fc4"+String.format("%.2f",yh)+"\u5578\u67bc";                 }
        public String mixtureConcThree(){
            double yh=1068.6011976047903/1706*835.0;
            return "\u706b\u7cce\u8fb7"+String.format("%.2f",yh)+"\u5b5e\u72db";}
        public String mixTripleFive(){
            double myy=(-4774*(1183.425/956)+1696.0125)/-4501*160.0;
             return "\u803b\u6f5b"+String.format("%.2f",myy)+"\u9ecd\u9176\u8374\u83dd";
       }
        public String monthDaysOne(){
             // Fixed 0 appended as text.
             return "\u6c6d\u5a04"+0+"\u9ade\u70d7\u7917\u9f53";
       }
        public String monthDaysTwo(){
             return "\u79ba\u9811"+0+"\u8a7b\u59f5\u55a5\u5020";
       }
        public String mulTableOne(){
            // Builds one line per i from 842 to 993, 152 lines in all. Row i lists i*j for every j
            // from 842 up to i, so each row is one entry longer than the one before.
            StringBuilder sf=new StringBuilder();
        for(int i=842;i<=993;i++){
        for(int j=842;j<=i;j++){
        sf.append(i);
        sf.append("*");
        sf.append(j);
        sf.append("=");
        // The product is int arithmetic appended as decimal digits. The largest, 993 × 993 =
        // 986049, fits in an int.
        sf.append(i*j);
        sf.append(" ");}
        // The newline is appended after each completed row. Every entry, including the last one in
        // a row, is followed by a space first.
        sf.append("\n");
        }
        return "\u5ec7\u9303\u8669"+sf.toString()+"\u969a\u5fc9";}
            public String mulTableTwo(){
        StringBuilder sf=new StringBuilder();
        return "\u6a83\u5e08\u905b"+sf.toString()+"\u8be9\u8b4b";}
            public String mulTableThree(){
        StringBuilder sf=new StringBuilder();
        return "\u5c6a\u744a\u92db"+sf.toString()+"\u9ac0\u9038";}
        public String multiAnimalOne(){
        // Three signed ints separated by commas, e.g. "115967,-3084,-112195".
        return"\u958c\u9102"+115967+","+(-3084)+","+(-112195)+"\u6e20\u6e31\u4f09\u8e3e";}
        public String multiAnimalTwo(){
        return"\u6b45\u6965"+184+","+1252+","+(-1327)+"\u8d96\u6c37\u7705\u9b56";}
        public String multiAnimalThree(){
        return"\u72ca\u85f9"+(-7249)+","+(-9636)+","+17626+"\u8892\u54ba\u58a9\u9481";}
        public String multiAnimalFour(){
        return"\u6e07\u9492"+(-2174)+","+(-76)+","+2993+"\u8e29\u5e76\u622f\u8c79";}
        public String multiAnimalFive(){
        return"\u608e\u8a12"+59+","+648+","+(-194)+"\u68ee\u761e\u7647\u5885";}
        public String multiAnimalSix(){
        return"\u7cdc\u7b10"+61+","+74+","+(-68)+"\u611b\u7eb7\u536a\u62a2";}
        public String mulTableFour(){
            StringBuilder sf=new StringBuilder();
        // 575 rows (174..748) give 575 × 576 / 2 = 165,600 entries, so the returned string is
        // large. The largest product, 748 × 748 = 559504, stays within int.
        for(int i=174;i<=748;i++){
        for(int j=174;j<=i;j++){
        sf.append(i);
        sf.append("*");
        sf.append(j);
        sf.append("=");
        sf.append(i*j);
        sf.append(" ");}
        sf.append("\n");
        }
        return "\u61a3\u78ac\u992a"+sf.toString()+"\u8403\u9b74";}
            public String mulTableFive(){
        StringBuilder sf=new StringBuilder();
        // Rows run from 87 to 321: 235 lines holding 27,730 entries in total.
        for(int i=87;i<=321;i++){
        for(int j=87;j<=i;j++){
        sf.append(i);
        sf.append("*");
        sf.append(j);
        sf.append("=");
        sf.append(i*j);
        sf.append(" ");}
        sf.append("\n");
        }
        return "\u794c\u8b6f\u5cf8"+sf.toString()+"\u7af3\u8156";}
        public String paintBucketsOne(){
            // 2019816 / 992.0 ≈ 2036.10, and Math.ceil rounds any fractional part up, giving 2037.
            // The int cast after ceil is exact.
            int buckets=(int)Math.ceil(2019816/992.0);
            return "\u8839\u7a7e"+buckets+"\u82d0\u9e34\u7a63";}
        public String paintBucketsTwo(){
            int buckets=(int)Math.ceil(179738817/449.0);
            return "\u93ef\u9c5a"+buckets+"\u9d8d\u7e82\u5831";}
        public String paintBucketsThree(){
            // 72 × 1013436 = 72967392, and the remainder 29 makes the quotient 1013436.40, so the
            // rounded-up count is 1013437.
            int buckets=(int)Math.ceil(72967421/72.0);
            return "\u6693\u892d"+buckets+"\u53a5\u5139\u8252";}
        public String paintBucketsFour(){
            int buckets=(int)Math.ceil(136312459/332.0);
            return "\u9cb5\u51fc"+buckets+"\u5658\u51db\u7f4c";}
        public String paintBucketsFive(){
            int buckets=(int)Math.ceil(81039678/837.0);
            return "\u640f\u78a2"+buckets+"\u9dbe\u9ad3\u61f1";}
        public String paintBucketsSix(){
            int buckets=(int)Math.ceil(975496647/566.0);
            return "\u7d6d\u9f87"+buckets+"\u92c0\u526a\u9e14";}
        public String parallelResistorOne(){
               // The cast makes the division floating: 349864 / 1241 ≈ 281.92.
               double Resistor=(double)349864/1241;
               return "\u9c1e\u6d67"+String.format("%.2f",Resistor)+"\u5ad0\u9179\u8d79";}
        public String parallelResistorTwo(){
               double Resistor=(double)180264/850;
               return "\u80bd\u790f"+String.format("%.2f",Resistor)+"\u973a\u8257\u87d3";}
        public String parallelResistorThree(){
               double Resistor=(double)144200/921;
               return "\u9461\u7a28"+String.format("%.2f",Resistor)+"\u7320\u5258\u9904";}
        public String parallelResistorFour(){
               double Resistor=(double)370563/1276;
               return "\u95bd\u586b"+String.format("%.2f",Resistor)+"\u6428\u81ef\u8682";}
        public String photoAreaOne(){
            // Fixed int literal, appended as digits.
            return "\u5078"+1675693026+"\u7bb1\u4f5c\u6dc0\u6068\u74c0";
}
        public String photoAreaTwo(){
            return "\u5bf7"+(-1693227532)+"\u7c40\u6557\u7bd6\u963b\u7698";
}
        public String photoAreaThree(){
            return "\u54aa"+514018560+"\u76f4\u53f7\u748b\u9563\u7615";
}
        public String densityPipeOne(){
            // Trace: 33902 / 208 ≈ 162.99, and × 24 ≈ 3911.77. Adding 502632 gives 506543.77, and
            // dividing by 561 gives about 902.93.
            double myy=(24*(33902.0/208)+502632.0)/561;
             return "\u8c73\u7543\u90e8"+String.format("%.2f",myy)+"\u5fc9\u5631";
       }
        public String densityPipeTwo(){
            double myy=(568*(574185.0/1191)+182160.0)/844;
             return "\u782d\u9e9d\u8c3a"+String.format("%.2f",myy)+"\u87de\u7ad1";
       }
        public String densityPipeThree(){
            // A negative weight lowers the numerator: 58728 / 752 ≈ 78.10, × -431 ≈ -33659.26.
            // Adding 468561 gives 434901.74, and dividing by 68 gives about 6395.61.
            double myy=(-431*(58728.0/752)+468561.0)/68;
             return "\u6100\u52a2\u5d5b"+String.format("%.2f",myy)+"\u8e4d\u8fe8";
       }
        public String densityPipeFour(){
            double myy=(194*(965770.0/1220)+282410.0)/504;
             return "\u6319\u7933\u80f2"+String.format("%.2f",myy)+"\u9085\u97d9";
       }
        public String densityPipeFive(){
            double myy=(-9408*(857853.0/1764)+567820.0)/-8429;
             return "\u7549\u8716\u70b7"+String.format("%.2f",myy)+"\u7ed7\u5cb8";
       }
        public String densityPipeSix(){
            double myy=(128*(120392.0/193)+96255.0)/749;
             return "\u9da1\u82f7\u6535"+String.format("%.2f",myy)+"\u781c\u72dc";
       }
        public String growthPopOne(){
            // 1.3776^209 ≈ 1.2 × 10^29, and × 250 ≈ 2.9 × 10^31. The value is finite, so "%.2f"
            // prints all 32 integer digits in plain form.
            double myy=Math.pow(1.3775633293124245,209.0)*250.0;
            return "\u70cb\u9484"+String.format("%.2f",myy)+"\u9718\u7db1\u89d9\u7ff1";
        }
        public String growthPopTwo(){
            // 1.16745^868 ≈ 2.5 × 10^58, and × 554 ≈ 1.4 × 10^61. This is still finite and is
            // printed as a long run of digits.
            double myy=Math.pow(1.1674491392801252,868.0)*554.0;
            return "\u99c7\u613d"+String.format("%.2f",myy)+"\u96dd\u98e2\u64a7\u7423";
        }
        public String optPricingOne(){
            // 834.0 is a double literal, so 136274 - 834.0 and its product with -58423 are
            // computed in double. The result, -7912811120, is beyond the int range and is printed
            // "-7912811120.00".
            double myy=(136274-834.0)*-58423;
            return "\u7e84\u70a3"+String.format("%.2f",myy)+"\u7069\u9d67\u6957\u7356";
        }
        public String optPricingTwo(){
            double myy=(58516-9.0)*-51962;
            return "\u7e1e\u81a6"+String.format("%.2f",myy)+"\u6d22\u8b82\u76d1\u5270";
        }
        public String optPricingThree(){
            double myy=(582084-514.0)*-310990;
            return "\u8b09\u9e3e"+String.format("%.2f",myy)+"\u963b\u6b40\u6f19\u5e14";
        }
        public String optPricingFour(){
            double myy=(576716-924.0)*-309582;
            return "\u79d4\u7c2c"+String.format("%.2f",myy)+"\u952e\u6671\u8af7\u5460";
        }
        public String optPricingFive(){
            double myy=(32775-840.0)*-43291;
            return "\u98b1\u986d"+String.format("%.2f",myy)+"\u939f\u846d\u8553\u5eb4";
        }
        public String optPricingSix(){
            double myy=(269302-769.0)*-49426;
            return "\u5ccd\u5eca"+String.format("%.2f",myy)+"\u85fb\u844d\u99de\u994e";
        }
         public String primeFactorsOne(){
           String yuke="";
        while(true){
            // 432 / 432 is 1, so 432 > 1 holds on the first pass and the loop exits before the for
            // runs. Only "432" is appended, and that is the returned middle part.
            if(432 > 432/432){
                break;
            }
            for (int i = 432; i % 432 == 517; i /= 432){
                yuke += "432 ";
            }
        }
        yuke += "432";
            return "\u6075\u662e\u6d24"+yuke+"\u5653\u69df";
    }
        public String primeFactorsTwo(){
          String yuke="";
        while(true){
            // int division gives 847 / 865 = 0, so 865 > 0 breaks out on the first pass, and yuke
            // ends as "847".
            int quotient = 847/865;
            int rest = 847;
            if(865 > quotient){
                break;
            }
            for (; rest % 865 == 119; rest /= 865){
                yuke += "865 ";
            }
        }
        yuke += "847";
            return "\u8325\u8146\u6603"+yuke+"\u8568\u62af";
    }
         public String primeFactorsThree(){
          String yuke="";
        while(true){
            // 23 / 151 is 0 in int division, so the test is true on the first pass. The method
            // returns with yuke unchanged from its initial value.
            if(151 > 23/151){
                return "\u8e3e\u64c8\u82a0"+yuke+"\u8d1e\u8b7e";
            }
            for (int i = 23; i % 151 == 726; i /= 151){
                yuke += "151 ";
            }
        }
    }
        public String primeFactorsFour(){
          String yuke="";
        while(true){
            // 12 / 853 is 0, so the method returns on the first pass with yuke as initialised.
            if(853 > 12/853){
                return "\u9e50\u97a8\u9cea"+yuke+"\u4fe7\u934e";
            }
            for (int i = 12; i % 853 == 843; i /= 853){
                yuke += "853 ";
            }
        }
    }
        public String readPagesOne(){
            // Fixed int appended as digits.
            return "\u6ee4\u5448"+11795637+"\u5b1c\u74d9\u67bb\u683d";
}
        public String readPagesTwo(){
            return "\u5e6a\u76e7"+150437255+"\u53d8\u7c36\u7309\u9274";
}
        public String readPagesThree(){
            return "\u7c43\u8d40"+6933625+"\u9598\u8576\u63b8\u7cdf";
}
        public String readPagesFour(){
            return "\u5d09\u63c2"+74718462+"\u6d0e\u9c19\u9be9\u647c";
}
        public String readPagesFive(){
            return "\u5f06\u754b"+5304750+"\u9bcc\u7d7a\u5ca8\u57d9";
}
        public String readPagesSix(){
            return "\u63ee\u6fbd"+289147320+"\u7632\u563e\u6d4b\u6313";
}
        public String readPagesSeven(){
            return "\u76a9\u5131"+70910840+"\u68dd\u50a9\u7206\u9858";
}
        public String readPagesEight(){
            return "\u7e76\u7c1b"+315857955+"\u9707\u9f2f\u7933\u9b01";
}
        public String requestobjectcontractPoolFill(){
            double myy=910.0;return "\u7792\u6dc7"+String.format("%.2f",myy)+"\u5a79\u5d68\u76ec";
}
        public String resistMixOne(){
        // Combines two values as the reciprocal of their summed reciprocals: 1/1317 ≈ 0.000759,
        // plus 0.001553, is ≈ 0.002312, giving about 432.51.
        double myy=1.0/(1.0/1317+0.0015527950310559005);
        return "\u9f43\u9744\u8d85"+String.format("%.2f",myy)+"\u8d95\u576d";}
        public String resistMixTwo(){
        double myy=1.0/(1.0/803+0.007462686567164179);
        return "\u8075\u9e96\u672f"+String.format("%.2f",myy)+"\u57d3\u57d3";}
        public String resistMixThree(){
        double myy=1.0/(1.0/1203+0.0010224948875255625);
        return "\u69e1\u65c6\u650c"+String.format("%.2f",myy)+"\u6d9f\u5b7a";}
        public String resistMixFour(){
        // 1/288 ≈ 0.003472, plus 0.076923, is ≈ 0.080395, so the result is about 12.44, smaller
        // than either input.
        double myy=1.0/(1.0/288+0.07692307692307693);
        return "\u8b3c\u5cfa\u77c0"+String.format("%.2f",myy)+"\u525c\u5aea";}
        public String resistMixFive(){
        double myy=1.0/(1.0/725+0.0022675736961451248);
        return "\u5f1e\u8315\u5a24"+String.format("%.2f",myy)+"\u7044\u5f3c";}
        public String resistMixSix(){
        double myy=1.0/(1.0/215+0.0034965034965034965);
        return "\u7290\u590c\u5e16"+String.format("%.2f",myy)+"\u56cc\u7742";}
        public String resistMixSeven(){
        double myy=1.0/(1.0/1866+0.001287001287001287);
        return "\u77b0\u9b4d\u4ed3"+String.format("%.2f",myy)+"\u911f\u7e35";}
        public String retrievercounterPoolFill(){
            double myy=1.0;return "\u5b07\u75a9"+String.format("%.2f",myy)+"\u8349\u6250\u5b95";
}
        public String countStrategydefinitionRoomOne(){
            // Fixed negative int appended with its sign.
            return "\u9ba5\u7d1b"+(-626)+"\u8bc9\u5e8b\u7f94";
    }
        public String countStrategyRoomTwo(){
            return "\u84f0\u6a13"+(-753)+"\u7eab\u8ff9\u892d";
        }
        public String countStrategyRoomThree(){
            return "\u862a\u83ae"+(-36)+"\u58d7\u4fc9\u539d";
    }
        public String countStrategyRoomFour(){
            return "\u8bc4\u8501"+(-126)+"\u5088\u753c\u8c72";
        }
        public String simSaveOne(){
            // Each pass multiplies by about 940.69 and adds 663. The value reaches Infinity after
            // about 103 of the 269 passes.
            double myy=832.0;
        for(int i=96;i<365;i++){
        myy=myy*940.6888888888889+663.0;
        // The 100 is taken off after each update whenever the value exceeds 5000. Once the value
        // is Infinity, Infinity - 100 is still Infinity, so "Infinity" is printed.
        if(myy>5000.0){myy=myy-100.0;}}return "\u9c55\u5e15"+String.format("%.2f",myy)+"\u4ef1\u781e\u8ddf\u607d";}
        public String simSaveTwo(){double myy=624.0;
             return "\u6e98\u7a7e"+String.format("%.2f",myy)+"\u4f36\u6cfe\u5f9d\u7cb8";}
        public String simSaveThree(){
            double myy=891.0;
        // 79 passes at about 796.8 each stay finite, ending near 10^232. "%.2f" prints that as a
        // long digit string, and the 100 subtracted per pass does not visibly change it.
        for(int i=608;i<687;i++){
        myy=myy*796.795918367347+950.0;
        if(myy>5000.0){myy=myy-100.0;}}return "\u7ed6\u637f"+String.format("%.2f",myy)+"\u5b1a\u5d36\u9387\u6842";}
        public String simSaveFour(){double myy=61.0;
             return "\u6f2d\u8b93"+String.format("%.2f",myy)+"\u5008\u7cbd\u6834\u637a";}
        public String simSaveFive(){
            double myy=816.0;
        for(int i=279;i<519;i++){
        // 240 passes at about 639.58 exceed the double range, so this method also prints
        // "Infinity".
        myy=myy*639.5768757687576+622.0;
        if(myy>5000.0){myy=myy-100.0;}}return "\u7146\u66f8"+String.format("%.2f",myy)+"\u9ea6\u84cf\u6a48\u74fd";}
        public String scaleDistOne(){
            // 81838 / 634.0: 634 × 129 = 81786, and the remainder 52 adds about 0.08, giving
            // "129.08".
            double myy=81838/634.0;
            return "\u8881\u6927\u873e"+String.format("%.2f",myy)+"\u8528\u5f47";
}
        public String scaleDistTwo(){
            double myy=73554/751.0;
            return "\u954d\u845f\u9952"+String.format("%.2f",myy)+"\u831f\u715d";
}
        public String scaleDistThree(){
            double myy=401597/659.0;
            return "\u8960\u4e9f\u9402"+String.format("%.2f",myy)+"\u67a0\u73a0";
}
        public String mixSumSeriesOne(){
            // Math.pow(329.0, 988.0) exceeds the double range and returns Infinity. Subtracting
            // 19, scaling by 700 / 310 and adding the int constant all keep it Infinity, so
            // "Infinity" is printed.
            double myy=351997135+(Math.pow(329.0,988.0)-19.0)*700.0/310.0;
             return "\u72ed\u5651"+String.format("%.2f",myy)+"\u92f5\u63ae\u9425\u86e6";
       }
        public String mixSumSeriesTwo(){
            // Math.pow(247, 836) is Infinity. Multiplying by 598 and dividing by -90 makes it
            // -Infinity, which is printed as "-Infinity".
            double myy=-6796440+(Math.pow(247.0,836.0)-337.0)*598.0/-90.0;
             return "\u5e74\u55b7"+String.format("%.2f",myy)+"\u65c8\u649a\u6ea2\u5744";
       }
        public String mixSumSeriesThree(){
            double myy=606300+(Math.pow(781.0,413.0)-427.0)*230.0/354.0;
             return "\u7803\u5f75"+String.format("%.2f",myy)+"\u961d\u606e\u92e4\u9b25";
       }
        public String mixSumSeriesFour(){
            // 53^327 is about 10^564, so Math.pow returns Infinity, and the negative divisor -391
            // makes the printed value "-Infinity".
            double myy=-3270162+(Math.pow(53.0,327.0)-444.0)*998.0/-391.0;
             return "\u5097\u723f"+String.format("%.2f",myy)+"\u592d\u86f7\u5276\u4ffd";
       }
        public String mixSumSeriesFive(){
            double myy=35459158+(Math.pow(279.0,242.0)-495.0)*186.0/-216.0;
             return "\u790d\u5a3e"+String.format("%.2f",myy)+"\u6994\u757c\u8de7\u9efe";
       }
        public String mixSumSeriesSix(){
            double myy=26927784+(Math.pow(634.0,203.0)-756.0)*610.0/-122.0;
             return "\u8032\u6b82"+String.format("%.2f",myy)+"\u6a8b\u6a09\u6120\u7cde";
       }
        public String shadowHeightOne(){
            // Precomputed height, printed "377.41".
            double myy=377.4079348931842;
            return "\u6e61\u7b3e"+String.format("%.2f",myy)+"\u556d\u5a23\u8165\u8c72";
        }
        public String shadowHeightTwo(){
            double myy=65.68421052631578;
            return "\u9232\u8804"+String.format("%.2f",myy)+"\u6d71\u8672\u5abe\u690a";
        }
        public String shadowHeightThree(){
            double myy=12.98730964467005;
            return "\u61a0\u8de4"+String.format("%.2f",myy)+"\u7198\u6b92\u8825\u5ed6";
        }
        public String shadowHeightFour(){
            double myy=895.369696969697;
            return "\u7501\u8b83"+String.format("%.2f",myy)+"\u508d\u5ab1\u92dd\u81be";
        }
        public String shadowHeightFive(){
            double myy=1096.8436018957345;
            return "\u8e3a\u5d62"+String.format("%.2f",myy)+"\u61a2\u6655\u94e3\u8933";
        }
        public String shadowHeightSix(){
            double myy=2198.598039215686;
            return "\u79b9\u6c19"+String.format("%.2f",myy)+"\u7034\u8903\u7276\u89f9";
        }
        public String shapeVolumeOne(){
            // Constant 1.0, printed "1.00".
            double myy=1.0;
            return "\u5069\u8c4d\u6b0f"+String.format("%.2f",myy)+"\u662b\u85c2";
        }
        public String shapeVolumeTwo(){
            double myy=1.0;
            return "\u5070\u960d\u57bf"+String.format("%.2f",myy)+"\u781c\u9c83";
        }
        public String goldShareOne(){
            // The nested Math.max picks the largest of three ints, 646. The cast to double happens
            // before dividing, so 646 / 1283 ≈ 0.5035 is not truncated to 0. Times 425 this is
            // about 213.99.
            double myy=(double)Math.max(497,Math.max(646,140))/1283*425.0;
        return "\u5b1e\u7643"+String.format("%.2f",myy)+"\u84db\u9b10\u5abd\u5eff";}
        public String goldShareTwo(){
            // The largest of 390, 594 and 815 is 815, and 815 / 1799 × 729 ≈ 330.26.
            double myy=(double)Math.max(390,Math.max(594,815))/1799*729.0;
        return "\u6e38\u53a6"+String.format("%.2f",myy)+"\u741e\u80b7\u9586\u78f6";}
        public String goldShareThree(){
            double myy=(double)Math.max(138,Math.max(748,888))/1774*813.0;
        return "\u89b7\u8c0c"+String.format("%.2f",myy)+"\u78b2\u54f1\u7741\u843c";}
        public String simpleInterestOne(){
            // Precomputed interest amount, printed "313507.26".
            double result=313507.25959367945;
            return "\u6e86\u9276\u73ab"+String.format("%.2f",result)+"\u9786\u5232";}
        public String simpleInterestTwo(){
            double result=129220.42584745762;
            return "\u9ab9\u9741\u8118"+String.format("%.2f",result)+"\u73d2\u609a";}
        public String simpleInterestThree(){
            double result=923544.4718309859;
            return "\u55eb\u8359\u8284"+String.format("%.2f",result)+"\u8616\u8f73";}
        public String sortArrayOne(){
           // The array has 731 slots. Only indices 715..730 receive random values in 0..99
           // (Math.random() × 100, truncated); the first 715 keep Java's default 0.
           // Arrays.toString then prints all 731 entries in "[a, b, …]" form.
           int arr[] = new int[731];for (int i = 715;i<731;i++) {
               arr[i] = (int)(Math.random()*100.0);}for (int i = 715;i< 730;i++) {
            for (int j = 715;j<730-i;j++) {if(arr[j] > arr[j+1]){int swap = arr[j];arr[j] = arr[j+1];arr[j+1] = swap;}}}
           return "\u6a7f\u8e35"+Arrays.toString(arr)+"\u5f1e\u9996\u52f6\u7729";}
        public String sortArrayTwo(){
              // A new int array is zero-filled, so the output is 348 zeros in Arrays.toString's
              // bracketed, comma-separated form.
              int[] arr=new int[348];
              return "\u8f75\u912d"+Arrays.toString(arr)+"\u8ebe\u6b5f\u61dc\u584d";
           }
        public String sortArrayThree(){
              int[] arr=new int[574];
              return "\u52d5\u5e9c"+Arrays.toString(arr)+"\u8b2f\u726e\u5e4e\u6f0e";
           }
        public String sortArrayFour(){
           // Only indices 192..225 get random values in 0..99; the other 192 slots stay 0 and are
           // printed along with them.
           int arr[] = new int[226];for (int i = 192;i<226;i++) {
               arr[i] = (int)(Math.random()*100.0);}for (int i = 192;i< 225;i++) {
            for (int j = 192;j<225-i;j++) {if(arr[j] > arr[j+1]){int swap = arr[j];arr[j] = arr[j+1];arr[j+1] = swap;}}}
           return "\u961e\u5311"+Arrays.toString(arr)+"\u753d\u9141\u88a9\u9ab9";}
        public String sortArrayFive(){
              int[] arr=new int[374];
              return "\u6c2f\u8487"+Arrays.toString(arr)+"\u9c5d\u5ee5\u5034\u8888";
           }
        public String streamTimeOne(){
            // The double numerator makes the division floating: 20.0 / 1099 ≈ 0.018, printed
            // "0.02".
            double myy=20.0/1099;
             return "\u539a\u6950"+String.format("%.2f",myy)+"\u632a\u5303\u8a37\u8800";
       }
        public String streamTimeTwo(){
            double myy=326.0/800;
             return "\u56ec\u85c3"+String.format("%.2f",myy)+"\u74b6\u9527\u8ba6\u8bd7";
       }
        public String streamTimeThree(){
            double myy=467.0/1663;
             return "\u82f7\u4f31"+String.format("%.2f",myy)+"\u7ad9\u93a1\u588c\u5b85";
       }
        public String streamTimeFour(){
            double myy=694.0/1755;
             return "\u8347\u52cd"+String.format("%.2f",myy)+"\u91b4\u9df0\u9924\u7fcf";
       }
        public String streamTimeFive(){
            double myy=716.0/1564;
             return "\u739b\u5884"+String.format("%.2f",myy)+"\u81bb\u5b15\u580d\u6a63";
       }
        public String fillTankOne(){
            // The cast binds to -85 first, so the division is floating: -85 / 163 ≈ -0.5215,
            // printed "-0.52".
            double myy=(double)-85/163;
            return "\u605f\u6b6b\u7fb0"+String.format("%.2f",myy)+"\u8a28\u8d90";
}
        public String fillTankTwo(){
            // Two negative operands give a positive quotient: 686 / 482 ≈ 1.42.
            double myy=(double)-686/-482;
            return "\u9f96\u6158\u6db2"+String.format("%.2f",myy)+"\u70eb\u9c8c";
}
        public String fillTankThree(){
            // -301 / -4 is exactly 75.25, printed "75.25".
            double myy=(double)-301/-4;
            return "\u91ff\u7c3f\u7599"+String.format("%.2f",myy)+"\u7c77\u8a76";
}
        public String fillTankFour(){
            double myy=(double)-93/386;
            return "\u8b0c\u838b\u56db"+String.format("%.2f",myy)+"\u7ef1\u74c5";
}
        public String fillTankFive(){
            double myy=(double)203/-137;
            return "\u8aad\u758f\u9204"+String.format("%.2f",myy)+"\u9aef\u8082";
}
        public String fillTankSix(){
            double myy=(double)58/714;
            return "\u7c20\u6e95\u88cb"+String.format("%.2f",myy)+"\u5847\u96b4";
}
        public String fillTankSeven(){
            double myy=(double)-396/400;
            return "\u9c37\u746e\u6855"+String.format("%.2f",myy)+"\u9b7e\u7546";
}
        public String fillTankEight(){
            double myy=(double)470/-25;
            return "\u4fc0\u6735\u5413"+String.format("%.2f",myy)+"\u88b6\u8f85";
}
        public String fareTaxiOne(){
            // Constant fare 767.0, printed "767.00".
            double myy=767.0;
            return "\u4eac\u8401"+String.format("%.2f",myy)+"\u61e9\u9492\u75b1";
}
        public String fareTaxiTwo(){
            double myy=50563.0;
            return "\u6fa4\u7184"+String.format("%.2f",myy)+"\u8edc\u9965\u78d0";
}
        public String fareTaxiThree(){
            double myy=917.0;
            return "\u7d26\u7e6a"+String.format("%.2f",myy)+"\u56bf\u91f4\u6697";
}
        public String incomeTaxOne(){
            // 4292.780000000001 rounds to "4292.78", dropping the floating residue.
            double myy=4292.780000000001;
            return "\u7987\u6972"+String.format("%.2f",myy)+"\u5b69\u8273\u84db\u9a45";
        }
        public String fareTaxiFour(){
            double myy=689.0;
            return "\u68be\u644c"+String.format("%.2f",myy)+"\u5e68\u92e1\u61ce";
}
        public String fareTaxiFive(){
            double myy=218145.0;
            return "\u5d0c\u5c93"+String.format("%.2f",myy)+"\u7308\u7fe0\u8dc7";
}
        public String fareTaxiSix(){
            double myy=78451.0;
            return "\u571f\u6a6b"+String.format("%.2f",myy)+"\u66bc\u7a72\u5dac";
}
        public String incomeTaxTwo(){
            double myy=205.24;
            return "\u7428\u7dd8"+String.format("%.2f",myy)+"\u663a\u6af4\u7b3b\u6719";
        }
        public String incomeTaxThree(){
            double myy=4085.34;
            return "\u9c2f\u5fbf"+String.format("%.2f",myy)+"\u6214\u870f\u9625\u67c4";
        }
        public String incomeTaxFour(){
            double myy=6124.93;
            return "\u9caa\u8da7"+String.format("%.2f",myy)+"\u8c66\u9143\u591b\u87c2";
        }
        public String incomeTaxFive(){
            double myy=1896.77;
            return "\u6f47\u55f9"+String.format("%.2f",myy)+"\u67bb\u7770\u5509\u9650";
        }
        public String incomeTicketOne(){
            double myy=230155.06279069767;
            return "\u8f4a\u8c38"+String.format("%.2f",myy)+"\u63b1\u5336\u9ef6\u57b6";
        }
        public String incomeTicketTwo(){
            // 1.0877360344827585E06 is printed without exponent as "1087736.03".
            double myy=1.0877360344827585E06;
            return "\u87f7\u828d"+String.format("%.2f",myy)+"\u71eb\u8ab6\u5ab0\u7afe";
        }
        public String incomeTicketThree(){
            double myy=470585.20408163266;
            return "\u966a\u6f96"+String.format("%.2f",myy)+"\u5908\u5d6c\u5a85\u70a3";
        }
        public String incomeTicketFour(){
            double myy=10510.254545454545;
            return "\u699e\u7ce0"+String.format("%.2f",myy)+"\u88ff\u8096\u7ac9\u64dd";
        }
        public String incomeTicketFive(){
            double myy=151816.18599562364;
            return "\u748a\u67e3"+String.format("%.2f",myy)+"\u9630\u8fad\u6a7a\u8589";
        }
        public String incomeTicketSix(){
            double myy=5764.791666666667;
            return "\u615f\u9739"+String.format("%.2f",myy)+"\u6bbb\u835b\u6880\u8da5";
        }
        public String tileCountOne(){
            // Both per-side counts round up to 1, so the product is 1. The area-based count
            // ceil(16848 / 744769.0) is also 1, and Math.max returns 1.
            int total=Math.max((int)Math.ceil(0.25028968713789107)*(int)Math.ceil(0.09038238702201622),
                    (int)Math.ceil(16848/744769.0));
        return "\u5049\u4fda"+total+"\u8931\u9066\u7313";}
        public String tileCountTwo(){
            // ceil(51.06) × ceil(31.5) = 52 × 32 = 1664. The area count is ceil(521073 / 324.0) =
            // ceil(1608.25) = 1609, so the larger value, 1664, is printed.
            int total=Math.max((int)Math.ceil(51.05555555555556)*(int)Math.ceil(31.5),
                    (int)Math.ceil(521073/324.0));
        return "\u814b\u6305"+total+"\u5d36\u9029\u5397";}
        public String tileCountThree(){
            // 7 × 5 = 35 tiles by sides, against ceil(26.55) = 27 by area, so Math.max gives 35.
            int total=Math.max((int)Math.ceil(6.621359223300971)*(int)Math.ceil(4.009708737864078),
                    (int)Math.ceil(281666/10609.0));
        return "\u7a8d\u6df0"+total+"\u878d\u60d3\u66a5";}
        public String tileCountFour(){
            // 3 × 4 = 12 by sides, against ceil(8.45) = 9 by area, so 12 is printed.
            int total=Math.max((int)Math.ceil(2.536231884057971)*(int)Math.ceil(3.3333333333333335),
                    (int)Math.ceil(362250/42849.0));
        return "\u91bb\u4ed9"+total+"\u6708\u78e1\u662c";}
        public String triangleTypeOne(){
            // Fixed classification text "scalene" between the literals.
            return "\u5b2f\u9b99\u50fa"+"scalene"+"\u8fb1\u8034";
}
        public String triangleTypeTwo(){
            return "\u88bc\u5bb0\u7b68"+"not a triangle"+"\u9ad8\u7a31";
}
        public String triangleTypeThree(){
            return "\u7fe3\u817a\u6e02"+"scalene"+"\u5a9d\u9c2c";
}
        public String triangleTypeFour(){
            return "\u7ac8\u65f4\u6b4f"+"not a triangle"+"\u98c3\u6a3b";
}
        public String triangleTypeFive(){
            return "\u7e93\u635c\u5279"+"not a triangle"+"\u635e\u7c9b";
}
        public String triangleTypeSix(){
            return "\u83e6\u5fec\u63b3"+"scalene"+"\u7143\u7999";
}
        /**
         * sum starts at 240, not 0. It then adds 233 random values, each in 98..893 (Math.random()
         * × 796 truncated to 0..795, plus 98), so the printed value changes from call to call.
         */
        public String trimMeanOne(){int sum=240;
           int arr[] = new int[473];for (int i = 240;i<473;i++) {
        arr[i] = (int)(Math.random()*796.0) + 98;sum=sum+arr[i];}
           // The subtraction is int arithmetic. The largest possible sum, about 240 + 233 × 893 =
           // 208,309, stays well inside int, and only the division by 471.0 is floating-point.
           double myy=(sum-arr[240]-arr[240])/471.0;
           return  "\u8d37\u9089\u5d7f"+String.format("%.2f",myy)+"\u98de";
  }
        public String trimMeanTwo(){
           int arr[] = new int[443];int max = arr[965];
        int min = max;for (int i = 279;i<443;i++) {
        int value = arr[i];if(value > max){max = value;}  if (value < min){
         min = value; }}
           double myy=(965-max-min)/441.0;
           return  "\u5dba\u7e45\u7f7d"+String.format("%.2f",myy)+"\u5c48";
  }
        public String trimMeanThree(){int sum=125;
           // Values here fall in 793..1389. sum starts at 125 and adds the 529 values at indices
           // 125..653.
           int arr[] = new int[654];for (int i = 125;i<654;i++) {
        arr[i] = (int)(Math.random()*597.0) + 793;sum=sum+arr[i];}
           int max = arr[125];
        // max and min start from arr[125] but the scan covers only indices 467..653, so they
        // reflect that range plus the seed value.
        int min = max;for (int i = 467;i<654;i++) {
        int value = arr[i];if(value > max){max = value;}  if (value < min){
         min = value; }}
           // Subtracting max and min is done in int, then divided by 652.0 for a floating result
           // that varies per call.
           double myy=(sum-max-min)/652.0;
           return  "\u6688\u96c5\u85ff"+String.format("%.2f",myy)+"\u7ec6";
  }
        public String varyCompoundOne(){
            // Constant 629.0 with no loop, printed "629.00".
            double myy=629.0;
            return "\u6212\u63e8"+String.format("%.2f",myy)+"\u70ec\u8a33\u9f54\u7f2b";
}
        public String varyCompoundTwo(){
            double myy=896.0;
            return "\u677c\u998c"+String.format("%.2f",myy)+"\u5176\u5a45\u84a7\u9667";
}
        public String varyCompoundThree(){
            double myy=374.0;
            return "\u791d\u9cfa"+String.format("%.2f",myy)+"\u9e96\u5e14\u94b9\u91bc";
}
        public String varyCompoundFour(){
            double myy=955.0;
            return "\u79e3\u7bc5"+String.format("%.2f",myy)+"\u946f\u5d17\u831b\u6126";
}
        public String volumeSwitchOne(){
            // (double) 1 is 1.0, printed "1.00".
            double B=((double)1);
            return "\u7923\u9c1d"+String.format("%.2f",B)+"\u6546\u574c\u66e8\u9ada";
}
        public String volumeSwitchTwo(){
            double B=((double)1);
            return "\u9dd4\u7db2"+String.format("%.2f",B)+"\u7739\u7de6\u50e6\u7f00";
}
        public String volumeSwitchThree(){
            double B=((double)1);
            return "\u685d\u5b64"+String.format("%.2f",B)+"\u6c99\u6d69\u86ea\u9170";
}
        public String volumeSwitchFour(){
            double B=((double)1);
            return "\u8335\u5c41"+String.format("%.2f",B)+"\u6fa8\u62b0\u64cd\u89cb";
}
        public String volumeSwitchFive(){
            double B=((double)1);
            return "\u66da\u6756"+String.format("%.2f",B)+"\u51f6\u81a8\u8763\u5f4e";
}
        public String volumeSwitchSix(){
            double B=((double)1);
            return "\u7128\u564d"+String.format("%.2f",B)+"\u5501\u68cb\u9ab5\u9c90";
}
        public String volumeSwitchSeven(){
            double B=((double)1);
            return "\u4e90\u9bca"+String.format("%.2f",B)+"\u8906\u967b\u6ee9\u7f74";
}
        public String wageDivideOne(){
            // Three precomputed shares are formatted separately and joined by commas:
            // "115.70,186.40,273.90". Unrounded, they add up to 576.
            double wageA=115.69847415167389;
            double wageB=186.40309724436347;
            double wageC=273.89842860396266;
            return "\u9451\u88af\u902d"+String.format("%.2f",wageA)+","+String.format("%.2f",wageB)+","+String.format("%.2f",wageC)+"\u59b2\u6ccd";}
        public String wageDivideTwo(){
            // The shares 40.98, 46.34 and 528.69 add up, before rounding, to 616.
            double wageA=40.97819073509711;
            double wageB=46.335971420289404;
            double wageC=528.6858378446135;
            return "\u8891\u7d15\u8914"+String.format("%.2f",wageA)+","+String.format("%.2f",wageB)+","+String.format("%.2f",wageC)+"\u7eed\u53f0";}
        public String wageDivideThree(){
            // The shares 151.95, 104.36 and 198.68 add up, before rounding, to 455.
            double wageA=151.95312020146181;
            double wageB=104.36340673177322;
            double wageC=198.68347306676492;
            return "\u67e0\u80e3\u511d"+String.format("%.2f",wageA)+","+String.format("%.2f",wageB)+","+String.format("%.2f",wageC)+"\u5222\u93e2";}
        /**
         * Constant bill 6710.0, printed "6710.00".
         */
        public String waterBillOne(){double myy=6710.0;
            return "\u587a\u9d82"+String.format("%.2f",myy)+"\u9a3f\u79ae\u902f";}
        public String waterBillTwo(){double myy=336309.0;
            return "\u8cb7\u6d4d"+String.format("%.2f",myy)+"\u6e16\u6d6a\u6176";}
        public String waterBillThree(){double myy=215982.0;
            return "\u82d7\u5d2e"+String.format("%.2f",myy)+"\u8e4d\u8059\u4f83";}
        public String wheelRotateOne(){
            // Precomputed fraction 0.2335, printed "0.23".
            double myy=0.2334882813474806;
            return "\u6c04\u807d\u5ed2"+String.format("%.2f",myy)+"\u6138";
}
        public String wheelRotateTwo(){
            double myy=1.0477348817744299;
            return "\u82c6\u6a82\u850d"+String.format("%.2f",myy)+"\u7fa1";
}
        public String wheelRotateThree(){
            double myy=0.3851448038701965;
            return "\u8956\u7f2b\u797d"+String.format("%.2f",myy)+"\u58ef";
}
        public String wheelRotateFour(){
            double myy=0.7714766537390582;
            return "\u4fa4\u8b91\u96cd"+String.format("%.2f",myy)+"\u6633";
}
        public String wheelRotateFive(){
            double myy=0.3509900832497652;
            return "\u970c\u8fb2\u6c84"+String.format("%.2f",myy)+"\u665d";
}
        public String wheelRotateSix(){
            double myy=9.164501653282947;
            return "\u54b7\u813b\u8178"+String.format("%.2f",myy)+"\u9b4c";
}
        public String windFlightOne(){
            // Math.abs drops the sign of -8.7965, which is then printed "8.80".
            double myy=Math.abs(-8.79645265454847);
            return "\u8fbb\u5e65\u5b18"+String.format("%.2f",myy)+"\u5f48\u865a";
}
        public String windFlightTwo(){
            double myy=Math.abs(1.443175067403921);
            return "\u92d0\u78d5\u59d6"+String.format("%.2f",myy)+"\u8b72\u9fa4";
}
        public String windFlightThree(){
            double myy=Math.abs(2.865191578326655);
            return "\u7d20\u789b\u93c2"+String.format("%.2f",myy)+"\u59ab\u7df7";
}
        public String windFlightFour(){
            double myy=Math.abs(0.012509029727233667);
            return "\u7969\u506c\u5e4c"+String.format("%.2f",myy)+"\u528e\u5f04";
}
        public String windFlightFive(){
            double myy=Math.abs(0.14557419237066743);
            return "\u9e0d\u755e\u7a42"+String.format("%.2f",myy)+"\u5f66\u6be4";
}
        public String yearZodiacOne(){
        // Three fixed literal segments are concatenated; no value is computed at run time, so
        // every call returns identical text.
        return "\u882f\u9bc7"+"\u7505"+"\u5c08\u6cc1\u51db\u7bb6";}
        public String yearZodiacTwo(){
        return "\u58d0\u7f50"+"\u8eb5"+"\u988d\u7bd8\u53b0\u6b6d";}
        public String yearZodiacThree(){
        return "\u8ffa\u9c1e"+"\u553c"+"\u935d\u6dff\u6e70\u95ec";}
        public String yearZodiacFour(){
        return "\u9576\u64dd"+"\u864e"+"\u5fd6\u7f8e\u7a23\u75c3";}
        public String yearZodiacFive(){
        return "\u8495\u6ebf"+"\u8674"+"\u8f52\u82f2\u5042\u97da";}
        public String yearZodiacSix(){
        return "\u6b9b\u6861"+"\u732a"+"\u5050\u6781\u7481\u8193";}
        public String yearZodiacSeven(){
        return "\u8a44\u972a"+"\u7b8e"+"\u59b9\u999d\u61f3\u7c43";}
        public String yearZodiacEight(){
        return "\u7ab5\u707f"+"\u7f8a"+"\u5764\u90d0\u823f\u72ed";}
        public String yearZodiacNine(){
        return "\u54c7\u70ed"+"\u732a"+"\u718d\u69f5\u90d1\u9971";}
        public String yearZodiacTen(){
        return "\u7932\u86ba"+"\u8c34"+"\u7e76\u752d\u9de7\u7548";}
}

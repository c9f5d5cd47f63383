/*
 * Builds result strings, one per public no-argument method, most of them joining a fixed prefix
 * literal, a value and a fixed suffix literal. The value is either a stored constant or a short
 * calculation done on the spot: integer and floating-point arithmetic, clamps with Math.min and
 * Math.max, counting loops, Math.pow and Math.sqrt, and nested loops that build multiplication
 * rows or sort arrays. The class has no fields and the constructor does nothing, so calls share no
 * state and may run in any order. Doubles are rendered with String.format in the default locale,
 * mostly to two decimals, while ints and booleans are appended in their plain string form.
 * sortArray3, sortArray4 and trimMean2 draw from Math.random, so their text can differ from one
 * call to the next.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private with a single no-argument constructor, so instances come from code in the same
 * package; with no fields, one instance can answer any method repeatedly.
 */
class ProtectedEOConverter { 
   public ProtectedEOConverter(){
      
   }
   
   public String agePast1(){
      
      // The cast binds to -22352 before the division, so the quotient is taken in double: 22352 /
      // 48 = 465.666..., and two negative operands give a positive value.
      double age=(double) -22352/(-48);
            
      // String.format with %.2f rounds half-up to two decimals in the default locale, so
      // 465.666... appears as 465.67 between the two literals.
      return "\u5a59\u51fa\u8be7"+String.format("%.2f", age)+"\u735f";
   }
   
   public String ageMultiple1(){
      
      // 1422 / 987 = 1.4407..., shown as 1.44; because the numerator is cast to double, the
      // fraction is kept instead of truncating to 1.
      double age=(double) 1422/(987);
            
      return "\u833c"+String.format("%.2f", age)+"\u873e\u838d\u57d0\u5f1e";
   }
   
   public String ageMultiple2(){
      
      // 283 / 922 = 0.3069..., which rounds to 0.31 in the text.
      double age=(double) 283/(922);
            
      return "\u9504"+String.format("%.2f", age)+"\u5d1e\u9acc\u7075\u86f3";
   }
   
   public String ageMultiple3(){
      
      double age=(double) 1409/(1102);
            
      return "\u9d48"+String.format("%.2f", age)+"\u7bb8\u6b9c\u912b\u93d7";
   }
   
   public String agePast2(){
      
      // 9812782 / 23023 = 426.216..., shown as 426.22.
      double age=(double) -9812782/(-23023);
            
      return "\u7ae6\u8ded\u5f1f"+String.format("%.2f", age)+"\u8a5b";
   }
   
   public String ageMultiple4(){
      
      double age=(double) 440/(652);
            
      return "\u83e6"+String.format("%.2f", age)+"\u613d\u8208\u6f3f\u7241";
   }
   
   public String agePast3(){
      
      double age=(double) -1111643/(-3924);
            
      return "\u53f7\u8a81\u9a3d"+String.format("%.2f", age)+"\u73c1";
   }
   
   public String ageMultiple5(){
      
      double age=(double) 1719/(1118);
            
      return "\u6299"+String.format("%.2f", age)+"\u7ea2\u8524\u9bb3\u8f83";
   }
   
   public String agePast4(){
      
      double age=(double) -326358/(-1686);
            
      return "\u523d\u7e35\u72cc"+String.format("%.2f", age)+"\u5f54";
   }
   
   public String agePast5(){
      
      // Both operands are positive here: 1563002 / 4954 = 315.503..., shown as 315.50 with the
      // trailing zero kept by %.2f.
      double age=(double) 1563002/(4954);
            
      return "\u9284\u73be\u5b40"+String.format("%.2f", age)+"\u8da0";
   }
   
   public String agePast6(){
      
      // Only the divisor is negative, so the result is negative: 124927 / -341 = -366.35...
      double age=(double) 124927/(-341);
            
      return "\u4fcb\u615a\u8dd1"+String.format("%.2f", age)+"\u9de5";
   }
   
   public String agePast7(){
      
      double age=(double) -551783/(-2703);
            
      return "\u5cb4\u9c20\u7641"+String.format("%.2f", age)+"\u9443";
   }
   
   public String agePast8(){
      
      // 81154 / -161 = -504.06..., which %.2f prints with its minus sign.
      double age=(double) 81154/(-161);
            
      return "\u4f9e\u56ae\u9004"+String.format("%.2f", age)+"\u8b46";
   }
   
   public String ageMultiple6(){
      
      // 735 / 671 = 1.0954..., rounded up to 1.10.
      double age=(double) 735/(671);
            
      return "\u753e"+String.format("%.2f", age)+"\u5e03\u6630\u8e7d\u5b55";
   }
   
   public String alloyWeight1(){
      
      // The weight is a stored double; %.2f rounds 375.5184... to 375.52.
      double weight=375.5184049079754;
      
      return "\u6a7f\u631c"+String.format("%.2f", weight)+"\u8750\u880a\u6fed";
   }
   
   public String alloyWeight2(){
      
      double weight=784.2236024844719;
      
      return "\u860f\u5aeb"+String.format("%.2f", weight)+"\u52f6\u81c9\u7b58";
   }
   
   public String alloyWeight3(){
      
      // For a negative value %.2f rounds by magnitude, so -1196.2751... becomes -1196.28.
      double weight=-1196.2751677852348;
      
      return "\u8791\u6b7d"+String.format("%.2f", weight)+"\u9240\u501d\u50b0";
   }
   
   public String alloyWeight4(){
      
      double weight=231.608214849921;
      
      return "\u68f2\u5ebc"+String.format("%.2f", weight)+"\u7898\u69c0\u72e2";
   }
   
   public String alternateWork1(){
      
      // The cast truncates toward zero, so rounds is 19, not 20.
      int rounds=(int) 19.869822485207102;
      
      // rounds * 36.08... is computed in double: 717 - 19 * 36.0849 leaves about 31.39.
      double rest=717.0-rounds*36.08487194758785;
      
      // rounds * 17 is an int product, 323, widened to double on assignment.
      double total=rounds*17;
      
      // With rest at about 31.39 this test fails, so total stays 323 and the text shows 323.00.
      // When the test passes, the inner branches add the base 717, plus the part of rest beyond
      // the offset divided by the rate.
      if(rest>673.0){
         
         if(rest<=4.910958904109589){
            
             total+=717.0;
            
         }else{
            
            total+=(rest-4.910958904109589)/31.17391304347826+717.0;
            
         }
      
      }
      
      return "\u8a1c\u98b3\u5761"+String.format("%.2f", total)+"\u9145\u9723";
   }
   
   public String alternateWork2(){
      
      int rounds=(int) 237.58167675021608;
      
      // 237 * 3.1020910... = 735.20, leaving rest ≈ 1.80 of the 737.
      double rest=737.0-rounds*3.1020910790812057;
      
      // 237 * 84 = 19908, an int product well inside int range.
      double total=rounds*84;
      
      // 1.80 is not above 697, so total stays 19908 and formats as 19908.00.
      if(rest>697.0){
         
         if(rest<=2.2065868263473054){
            
             total+=737.0;
            
         }else{
            
            // Divides the part of rest beyond the offset by the rate and adds the base; a rest of
            // 700 would add (700 - 2.2066) / 0.8955 + 737 ≈ 1516.2.
            total+=(rest-2.2065868263473054)/0.8955042527339003+737.0;
            
         }
      
      }
      
      return "\u7730\u784e\u85d3"+String.format("%.2f", total)+"\u9f68\u521a";
   }
   
   public String alternateWork3(){
      
      // Truncation yields 211, and 211 * 3.53019 ≈ 744.87, so rest ≈ 0.13.
      int rounds=(int) 211.03682719546742;
      
      double rest=745.0-rounds*3.530189540378007;
      
      // 211 * 909 = 191799 as an int.
      double total=rounds*909;
      
      // rest ≈ 0.13 fails the 31.0 test, leaving 191799.00 in the text.
      if(rest>31.0){
         
         if(rest<=2.5601374570446733){
            
             total+=745.0;
            
         }else{
            
            total+=(rest-2.5601374570446733)/0.9700520833333334+745.0;
            
         }
      
      }
      
      return "\u61f9\u9ce6\u721c"+String.format("%.2f", total)+"\u5b73\u7415";
   }
   
   public String alternateWork4(){
      
      int rounds=(int) 50.368617683686175;
      
      // rounds is 50, and 50 * 12.60706 ≈ 630.35, so rest ≈ 4.65.
      double rest=635.0-rounds*12.607056322009594;
      
      double total=rounds*485;
      
      // 4.65 is not above 17, so the result is 50 * 485 = 24250, printed 24250.00.
      if(rest>17.0){
         
         if(rest<=0.8477970627503337){
            
             total+=635.0;
            
         }else{
            
            total+=(rest-0.8477970627503337)/11.75925925925926+635.0;
            
         }
      
      }
      
      return "\u8de3\u4f4c\u7c69"+String.format("%.2f", total)+"\u5040\u60b8";
   }
   
   public String alternateWork5(){
      
      int rounds=(int) 231.15426105717364;
      
      // rounds = 231, and 231 * 0.3158064 ≈ 72.95, so rest ≈ 0.05 of 73.
      double rest=73.0-rounds*0.3158064215045735;
      
      double total=rounds*523;
      
      // rest does not exceed 624, so total stays 231 * 523 = 120813.
      if(rest>624.0){
         
         if(rest<=0.16590909090909092){
            
             total+=73.0;
            
         }else{
            
            total+=(rest-0.16590909090909092)/0.14989733059548255+73.0;
            
         }
      
      }
      
      return "\u6f7c\u62f7\u8313"+String.format("%.2f", total)+"\u5e88\u80e6";
   }
   
   public String alternateWork6(){
      
      int rounds=(int) 88.89587628865979;
      
      // rounds = 88 and 88 * 7.45816 ≈ 656.32, so rest ≈ 6.68.
      double rest=663.0-rounds*7.458163726820444;
      
      double total=rounds*336;
      
      // 6.68 is below 371, so the text carries 88 * 336 = 29568, as 29568.00.
      if(rest>371.0){
         
         if(rest<=6.696969696969697){
            
             total+=663.0;
            
         }else{
            
            total+=(rest-6.696969696969697)/0.7611940298507462+663.0;
            
         }
      
      }
      
      return "\u652e\u8658\u5121"+String.format("%.2f", total)+"\u78c8\u69c2";
   }
   
   public String archArea1(){
      
      // Area values are stored doubles; %.2f prints 49901.33593... as 49901.34, with no digit
      // grouping.
      double area=49901.33593654614;
            
      return "\u84cd\u6b41"+String.format("%.2f", area)+"\u6778\u5991\u8d22\u8c14";
   }
   
   public String archArea2(){
      
      double area=345535.42149078153;
            
      return "\u6a81\u9f84"+String.format("%.2f", area)+"\u4e97\u98cb\u5c17\u9de4";
   }
   
   public String archArea3(){
      
      double area=404494.4488499369;
            
      return "\u875c\u5669"+String.format("%.2f", area)+"\u7a37\u70bd\u6f0f\u549e";
   }
   
   public String archArea4(){
      
      double area=232155.808410775;
            
      return "\u993c\u8adb"+String.format("%.2f", area)+"\u9a90\u78da\u84a0\u51e9";
   }
   
   public String archArea5(){
      
      double area=74925.07495670096;
            
      return "\u9048\u69d1"+String.format("%.2f", area)+"\u5ab9\u6239\u77f0\u8115";
   }
   
   public String archArea6(){
      
      double area=551877.3335106409;
            
      return "\u987d\u6ff2"+String.format("%.2f", area)+"\u7352\u9572\u9ef5\u9f34";
   }
   
   public String arithSum1(){
      
      // Concatenating an int after a String uses its decimal form with no grouping, so the text
      // shows 1939190 as is.
      int sum=1939190;
            
      return "\u97e9\u80cc\u9b29"+sum+"\u7e28\u9e21";
   }
   
   public String arithSum2(){
      
      int sum=33450294;
            
      return "\u649f\u6318\u6a89"+sum+"\u9004\u7e7e";
   }
   
   public String arithSum3(){
      
      int sum=345377573;
            
      return "\u8006\u4e11\u998a"+sum+"\u6dde\u9481";
   }
   
   public String arithSum4(){
      
      int sum=3699580;
            
      return "\u6f61\u7640\u60b6"+sum+"\u9490\u7cfd";
   }
   
   public String arithSum5(){
      
      int sum=95298570;
            
      return "\u8580\u6286\u96fd"+sum+"\u5ac4\u9a2c";
   }
   
   public String avgSpeed1(){
      
      // The speed is stored pre-computed; only the two-decimal rendering happens here,
      // 30758.6466... to 30758.65.
      double speed=30758.646603611352;
            
      return "\u707d\u7102\u5a56"+String.format("%.2f", speed)+"\u88b9\u62ca";
   }
   
   public String avgSpeed2(){
      
      double speed=104849.39633558343;
            
      return "\u9d7b\u981a\u6e19"+String.format("%.2f", speed)+"\u6e36\u9cee";
   }
   
   public String avgScore1(){
      
      // The int numerator is widened because 906.0 is a double: 612973 / 906 = 676.57...
      double score=612973/906.0;
            
      return "\u8616\u5de7"+String.format("%.2f", score)+"\u92fb\u6210\u561e";
   }
   
   public String avgScore2(){
      
      // 282318 / 302 = 934.83..., rounded to two decimals.
      double score=282318/302.0;
            
      return "\u53c0\u7270"+String.format("%.2f", score)+"\u8b43\u61dd\u6946";
   }
   
   public String avgSpeed3(){
      
      double speed=17133.861386138615;
            
      return "\u5947\u6953\u57d5"+String.format("%.2f", speed)+"\u5227\u5f70";
   }
   
   public String avgSpeed4(){
      
      double speed=38083.768300445576;
            
      return "\u8837\u7139\u8738"+String.format("%.2f", speed)+"\u8b96\u54e9";
   }
   
   public String avgScore3(){
      
      // 344880 / 955 = 361.13...
      double score=344880/955.0;
            
      return "\u77d2\u5fb6"+String.format("%.2f", score)+"\u8f3d\u83c6\u813e";
   }
   
   public String avgSpeed5(){
      
      double speed=54504.61893764434;
            
      return "\u8cae\u5911\u91e2"+String.format("%.2f", speed)+"\u8843\u9d8c";
   }
   
   public String avgScore4(){
      
      // 512499 / 526 = 974.33...
      double score=512499/526.0;
            
      return "\u4ee3\u97ed"+String.format("%.2f", score)+"\u5759\u6d1c\u6594";
   }
   
   public String avgSpeed6(){
      
      // A whole value still prints two decimals: 26622.00.
      double speed=26622.0;
            
      return "\u6f80\u5f04\u6e99"+String.format("%.2f", speed)+"\u4ffc\u5c8e";
   }
   
   public String avgScore5(){
      
      // 671156 / 999 = 671.83...
      double score=671156/999.0;
            
      return "\u4f8b\u5ec0"+String.format("%.2f", score)+"\u928f\u9a6f\u8677";
   }
   
   public String avgSpeed7(){
      
      double speed=298115.1461988304;
            
      return "\u6663\u8ca2\u5098"+String.format("%.2f", speed)+"\u5ba8\u63ad";
   }
   
   public String avgSpeed8(){
      
      // 2845.5 prints as 2845.50; %.2f pads the missing digit.
      double speed=2845.5;
            
      return "\u563b\u6bfc\u8a14"+String.format("%.2f", speed)+"\u86bd\u5bb9";
   }
   
   public String bonusDivision1(){
      
      // Declaring divisor as a double keeps each division in the bonus formula in floating point.
      double divisor=849;
      
      // Operators of equal rank run left to right, so the second term is ((195582 / 849) * 220) /
      // 229 ≈ 221.31; added to 525076 / 849 ≈ 618.46, it gives about 839.78.
      double bonus=525076.0/divisor+195582.0/divisor*220.0/229.0;
            
      return "\u8d1b\u973d\u8891"+String.format("%.2f", bonus)+"\u9473\u5636";
   }
   
   public String bonusDivision2(){
      
      double divisor=1939;
      
      // Same shape: 16606 / 1939 ≈ 8.56, plus 351614 / 1939 * 872 / 702 ≈ 181.34 * 1.2422 ≈
      // 225.25, about 233.82 in all.
      double bonus=16606.0/divisor+351614.0/divisor*872.0/702.0;
            
      return "\u7d38\u6262\u6134"+String.format("%.2f", bonus)+"\u8689\u7460";
   }
   
   public String bonusDivision3(){
      
      double divisor=1326;
      
      double bonus=59168.0/divisor+221880.0/divisor*258.0/813.0;
            
      return "\u4ef9\u5fbf\u8d0f"+String.format("%.2f", bonus)+"\u58ad\u80f0";
   }
   
   public String bonusDivision4(){
      
      double divisor=1460;
      
      double bonus=238290.0/divisor+252390.0/divisor*995.0/654.0;
            
      return "\u61c6\u638e\u97a3"+String.format("%.2f", bonus)+"\u739f\u81ce";
   }
   
   public String bonusDivision5(){
      
      double divisor=1409;
      
      double bonus=333201.0/divisor+183678.0/divisor*171.0/178.0;
            
      return "\u83c0\u5009\u903c"+String.format("%.2f", bonus)+"\u5ea1\u92b5";
   }
   
   public String bonusDivision6(){
      
      double divisor=2110;
      
      double bonus=317184.0/divisor+590688.0/divisor*710.0/705.0;
            
      return "\u72fd\u78bd\u8b63"+String.format("%.2f", bonus)+"\u5d39\u9b88";
   }
   
   public String bonusDivision7(){
      
      double divisor=1891;
      
      // 219530 / 1891 ≈ 116.09, scaled by 358 / 94 to about 442.14, plus 548825 / 1891 ≈ 290.23,
      // gives about 732.37.
      double bonus=548825.0/divisor+219530.0/divisor*358.0/94.0;
            
      return "\u5290\u7f8b\u570d"+String.format("%.2f", bonus)+"\u9117\u7b21";
   }
   
   public String boxVolume1(){
      
      // The volume is stored as an int; values up to 2147483647 fit, and the digits are appended
      // unchanged.
      int volume=1165950380;
            
      return "\u9400"+volume+"\u5e1f\u752d\u6b04\u6879\u7c01";
   }
   
   public String boxVolume2(){
      
      int volume=1290720000;
            
      return "\u7a03"+volume+"\u6e7d\u9171\u5500\u9b24\u954f";
   }
   
   public String boxVolume3(){
      
      // A negative int prints with a leading minus sign in the concatenated text.
      int volume=-1736784192;
            
      return "\u7048"+volume+"\u6bd5\u99cc\u5109\u820c\u8055";
   }
   
   public String bridgeTime1(){
      
      // 560 / 415.0 = 1.349..., shown as 1.35; the .0 makes the division floating.
      double time=560/415.0;
            
      return "\u5d64\u89dd"+String.format("%.2f", time)+"\u738e\u7a72\u8b53";
   }
   
   public String bridgeTime2(){
      
      // 142 / 26.0 = 5.4615..., shown as 5.46.
      double time=142/26.0;
            
      return "\u55d4\u5fe3"+String.format("%.2f", time)+"\u5401\u6686\u7fc4";
   }
   
   public String bridgeTime3(){
      
      double time=650/682.0;
            
      return "\u99ae\u88eb"+String.format("%.2f", time)+"\u67c8\u8304\u6a43";
   }
   
   public String bridgeTime4(){
      
      // 314 / 62.0 = 5.0645..., shown as 5.06.
      double time=314/62.0;
            
      return "\u6aaf\u5e68"+String.format("%.2f", time)+"\u7cd2\u9401\u6522";
   }
   
   public String bridgeTime5(){
      
      double time=671/354.0;
            
      return "\u820f\u7e36"+String.format("%.2f", time)+"\u75ba\u8c97\u5d62";
   }
   
   public String bridgeTime6(){
      
      double time=1039/693.0;
            
      return "\u4ec9\u5526"+String.format("%.2f", time)+"\u70d0\u9e90\u8291";
   }
   
   public String bridgeTime7(){
      
      double time=905/715.0;
            
      return "\u66c6\u7cb2"+String.format("%.2f", time)+"\u5d26\u754c\u8ef7";
   }
   
   public String calcProfit1(){
      
      // Multiplication runs first: -765 * 698.427 ≈ -534296.63; then + 93296 - 69292 adds 24004,
      // giving about -510292.63.
      double profit=-765*698.4269662921348+93296.0-69292.0;
            
      return "\u9429\u8f87"+String.format("%.2f", profit)+"\u5372\u57ce\u92d9\u9e61";
   }
   
   public String calcProfit2(){
      
      // 142 * 9342.35 = 1326613.70, and 242063 - 323463 takes off 81400, giving 1245213.70.
      double profit=142*9342.35+242063.0-323463.0;
            
      return "\u4e50\u7ae8"+String.format("%.2f", profit)+"\u80de\u9a58\u9d60\u8014";
   }
   
   public String calcProfit3(){
      
      // 218 * 121.73 ≈ 26537.67, and 107168 - 712470 takes off 605302, so profit ≈ -578764.33.
      double profit=218*121.73241379310346+107168.0-712470.0;
            
      return "\u5be7\u5f7f"+String.format("%.2f", profit)+"\u91bf\u61f2\u7883\u836d";
   }
   
   public String calcProfit4(){
      
      double profit=145*768.8854961832061+345436.0-256496.0;
            
      return "\u5889\u66d1"+String.format("%.2f", profit)+"\u4e07\u5954\u8892\u66bc";
   }
   
   public String calculateProfit1(){
      
      double profit=21*950.258064516129+73788.0-275373.0;
            
      return "\u920d\u78f8"+String.format("%.2f", profit)+"\u6ab4\u6278\u65c8";
   }
   
   public String calculateProfit2(){
      
      double profit=-255*164.45901639344262+439736.0-275607.0;
            
      return "\u9dcf\u6817"+String.format("%.2f", profit)+"\u6cde\u79fd\u97e7";
   }
   
   public String calculateProfit3(){
      
      // 1.13582E06 is a double literal in exponent form, equal to 1135820.0.
      double profit=278*38.214285714285715+48960.0-1.13582E06;
            
      return "\u7f5f\u677e"+String.format("%.2f", profit)+"\u7d3b\u8f90\u9029";
   }
   
   public String calculateProfit4(){
      
      double profit=202*4692.809815950921+98304.0-326700.0;
            
      return "\u94db\u7a34"+String.format("%.2f", profit)+"\u8079\u6780\u4f34";
   }
   
   public String calculateProfit5(){
      
      double profit=17*354.6268656716418+62064.0-592446.0;
            
      return "\u8a5e\u551f"+String.format("%.2f", profit)+"\u928b\u58ea\u6ae0";
   }
   
   public String calcProfit5(){
      
      // 105 * 1247.0 = 130935; then + 31175 - 369250 moves it to -207140, printed -207140.00.
      double profit=105*1247.0+31175.0-369250.0;
            
      return "\u4e43\u9829"+String.format("%.2f", profit)+"\u554e\u8bcf\u7a9d\u729b";
   }
   
   public String calcProfit6(){
      
      double profit=-72*109.63333333333333+76362.0-147764.0;
            
      return "\u742a\u73aa"+String.format("%.2f", profit)+"\u6876\u75b5\u8534\u8c82";
   }
   
   public String calcProfit7(){
      
      double profit=-192*973.6863753213368+405972.0-336000.0;
            
      return "\u9ed4\u7a64"+String.format("%.2f", profit)+"\u587a\u660c\u9c0f\u5c45";
   }
   
   public String candyKids1(){
      
      // A plain int constant; its sign is kept in the text.
      int kids=-6;
      
      return "\u756a\u70e5\u4fa4"+kids+"\u5eeb\u5863";
   }
   
   public String candyKids2(){
      
      int kids=-2;
      
      return "\u50ae\u66d4\u59ee"+kids+"\u6979\u9897";
   }
   
   public String carpetArea1(){
      
      int area=-17736;
      
      return "\u62ce"+area+"\u669a\u77dd\u714d\u9705\u6c2b";
   }
   
   public String carpetArea2(){
      
      int area=-704875;
      
      return "\u7959"+area+"\u822e\u7428\u4efe\u70ce\u57c4";
   }
   
   public String carpetArea3(){
      
      int area=-203559;
      
      return "\u86b7"+area+"\u69fb\u6871\u9240\u7e31\u819f";
   }
   
   public String carpetArea4(){
      
      int area=-561628;
      
      return "\u8bc6"+area+"\u9a73\u6edf\u736d\u70e9\u5621";
   }
   
   public String changeFive1(){
      
      int change=-4413;
      
      return "\u712c\u697a"+change+"\u92b7\u6590\u972c\u6ecc";
   }
   
   public String changeFive2(){
      
      int change=-3309;
      
      return "\u9742\u9700"+change+"\u913c\u6fbf\u847f\u9335";
   }
   
   public String changeFive3(){
      
      int change=-3662;
      
      return "\u6399\u8c50"+change+"\u9dd8\u80d7\u53eb\u6ad1";
   }
   
   public String changeFive4(){
      
      int change=-48;
      
      return "\u8079\u9e10"+change+"\u5998\u5180\u6a3b\u50cb";
   }
   
   public String changeFive5(){
      
      int change=-120;
      
      return "\u4f33\u7a93"+change+"\u599e\u89b7\u8f43\u6e34";
   }
   
   public String chaseTime1(){
      
      // The int numerator becomes a double before dividing: 182070 / -598 = -304.46...
      double time=(double) 182070/(-598);
            
      return "\u8af0\u6d71\u834f"+String.format("%.2f", time)+"\u8a24\u9538";
   }
   
   public String chaseTime2(){
      
      // 377208 / -97 = -3888.74...
      double time=(double) 377208/(-97);
            
      return "\u7a62\u7647\u8fb0"+String.format("%.2f", time)+"\u89be\u8121";
   }
   
   public String chaseTime3(){
      
      double time=(double) 150568/(-124);
            
      return "\u7bbf\u794d\u4f77"+String.format("%.2f", time)+"\u8f36\u7c7a";
   }
   
   public String chaseReturn1(){
      
      // The distance is stored pre-computed; 1.898... prints as 1.90.
      double distance=1.8982211596904253;
      
      return "\u54ab\u7deb\u6938"+String.format("%.2f", distance)+"\u6b1a\u7f7f";
   }
   
   public String chaseTime4(){
      
      double time=(double) 782649/(-718);
            
      return "\u56ae\u798d\u4fe8"+String.format("%.2f", time)+"\u5ce1\u7e0d";
   }
   
   public String chaseTime5(){
      
      double time=(double) 678051/(-518);
            
      return "\u4eec\u5c19\u8f73"+String.format("%.2f", time)+"\u9322\u893a";
   }
   
   public String chaseTime6(){
      
      double time=(double) 752983/(-442);
            
      return "\u9ef4\u784a\u8809"+String.format("%.2f", time)+"\u7ad4\u7808";
   }
   
   public String chaseReturn2(){
      
      double distance=-5.29389161532839;
      
      return "\u54ce\u784e\u95da"+String.format("%.2f", distance)+"\u7b49\u93cf";
   }
   
   public String chaseReturn3(){
      
      double distance=-66.123712998713;
      
      return "\u6c77\u8903\u9990"+String.format("%.2f", distance)+"\u6933\u8fee";
   }
   
   public String chaseReturn4(){
      
      double distance=-0.7065483870967741;
      
      // -0.7065... rounds to -0.71.
      return "\u976f\u90db\u8f14"+String.format("%.2f", distance)+"\u8d39\u53ef";
   }
   
   public String chaseReturn5(){
      
      double distance=-10.771245000546909;
      
      return "\u9cf8\u8a2f\u794e"+String.format("%.2f", distance)+"\u6ddb\u8a9f";
   }
   
   public String chaseTime7(){
      
      double time=(double) 489324/(-470);
            
      return "\u7ee1\u6bc1\u5269"+String.format("%.2f", time)+"\u806d\u7f9e";
   }
   
   public String chickCount1(){
      
      int count=-149;
      
      return "\u90d5\u8430"+count+"\u63a5\u9218\u80f7";
   }
   
   public String chickenHundred1(){
      
      String answer="";
            
      return "\u6069\u94d7"+answer+"\u8724\u5dfb\u84ea";
   }
   
   public String chickenHundred2(){
      
      String answer="";
            
      return "\u6368\u9edf"+answer+"\u6000\u7980\u60ac";
   }
   
   public String chickenHundred3(){
      
      String answer="";
            
      return "\u8e28\u873c"+answer+"\u8aa2\u58b2\u6e78";
   }
   
   public String chickenHundred4(){
      
      String answer="";
            
      return "\u746c\u77d1"+answer+"\u8261\u8886\u57e8";
   }
   
   public String chickenHundred5(){
      
      String answer="";
            
      return "\u6dea\u5153"+answer+"\u7d8e\u74a2\u6f33";
   }
   
   public String chickenHundred6(){
      
      String answer="";
            
      return "\u7e12\u5063"+answer+"\u6545\u8974\u8b54";
   }
   
   public String chickenHundred7(){
      
      String answer="";
            
      return "\u9192\u56fe"+answer+"\u7fb2\u8b8f\u7076";
   }
   
   public String chickenHundred8(){
      
      String answer="";
            
      return "\u72e7\u57bd"+answer+"\u57e6\u6f2f\u5eb8";
   }
   
   public String chickCount2(){
      
      int count=-143;
      
      return "\u6ff4\u98b8"+count+"\u86ef\u95e5\u7ecb";
   }
   
   public String chickCount3(){
      
      int count=3576;
      
      return "\u9b09\u5bcd"+count+"\u906c\u8d35\u888f";
   }
   
   public String clockOverlap1(){
      
      // 0.14583... prints as 0.15 after half-up rounding at the second decimal.
      double overlap=0.14583158471968;
            
      return "\u728f\u6660"+String.format("%.2f", overlap)+"\u8cba\u8e4a\u80f1";
   }
   
   public String clockOverlap2(){
      
      double overlap=0.7087696418753217;
            
      return "\u7c30\u5248"+String.format("%.2f", overlap)+"\u7c4b\u9a6a\u6cb1";
   }
   
   public String clockAngle1(){
      
      // Math.abs drops the sign before the % 360.0 reduction: 768307.53 - 2134 * 360 = 67.53,
      // which needs no fold and prints as 67.53.
      double angle=Math.abs(-768307.5344827586)%360.0;
            
      // The fold maps an angle in (180, 360] to 360 - angle, so the reported angle lies in [0,
      // 180]. That holds because angle is reduced modulo 360 beforehand.
      return "\u9ee0\u77d4\u9e0c"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u8fc2\u722f";
   }
   
   public String clockAngle2(){
      
      double angle=Math.abs(-425874.21538461535);
            
      return "\u6f09\u82ca\u95cf"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u7397\u6533";
   }
   
   public String clockAngle3(){
      
      double angle=Math.abs(-254018.16649848636);
            
      return "\u67cb\u6169\u7e3c"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u7d89\u5111";
   }
   
   public String clockOverlap3(){
      
      double overlap=0.7247561445918557;
            
      return "\u79d2\u6869"+String.format("%.2f", overlap)+"\u7b0d\u9dfc\u96b7";
   }
   
   public String clockOverlap4(){
      
      double overlap=0.02453151826579528;
            
      return "\u577f\u9903"+String.format("%.2f", overlap)+"\u75d6\u90ce\u5a52";
   }
   
   public String clockAngle4(){
      
      double angle=Math.abs(38322.3051948052);
            
      return "\u74eb\u8a87\u50ec"+String.format("%.2f", angle>180.0?360.0-angle:angle)+"\u82d9\u5915";
   }
   
   public String clockOverlap5(){
      
      double overlap=0.15291534499056528;
            
      return "\u799a\u99f6"+String.format("%.2f", overlap)+"\u7843\u4fe2\u7dff";
   }
   
   public String coinToss1(){
      
      // Once the prefix String starts the chain, each + is concatenation, so 601 and 601 are
      // joined around a colon rather than added.
      return "\u5836\u55c3"+601+":"+601+"\u8320\u67c9\u8a16\u5891";
   }
   
   public String coinSplit1(){
      
      // Parentheses keep -87 as one operand; the text reads the first count, a literal ending in a
      // comma, then 144, then the suffix.
      return "\u83ee\u79a0"+(-87)+"\u89d2,"+144+"\u5143\u5c3f\u58db\u7e0b\u4f83";
   }
   
   public String coinToss2(){
      
      return "\u83d4\u6761"+863+":"+863+"\u6c69\u7966\u6f06\u8223";
   }
   
   public String coinToss3(){
      
      return "\u554d\u5d44"+626+":"+626+"\u733a\u9f53\u6f0d\u7ef2";
   }
   
   public String coinSplit2(){
      
      return "\u8cfd\u5119"+910+"\u89d2,"+(-41)+"\u5143\u9057\u7b8c\u56aa\u7ef4";
   }
   
   public String coinSplit3(){
      
      return "\u8676\u621a"+505+"\u89d2,"+(-215)+"\u5143\u6886\u8907\u5839\u5e73";
   }
   
   public String coinSplit4(){
      
      return "\u947f\u930a"+1565+"\u89d2,"+(-747)+"\u5143\u7084\u8534\u8be0\u51e5";
   }
   
   public String coinSplit5(){
      
      return "\u84c7\u6e06"+(-378)+"\u89d2,"+1087+"\u5143\u6a11\u7541\u7839\u6b6f";
   }
   
   public String collectorboSgWorkPayment(){
      
      // 505 / 294.0 = 1.7177..., the first of three rates.
      double rate=505/294.0;
            
      // The result is this rate's share of the sum of three rates, scaled by 549: 1.7177 / (0.9251
      // + 1.7177 + 28.5484) ≈ 0.05507, times 549 ≈ 30.23. 885 / 31.0 is floating because of the
      // .0.
      return "\u948b\u655b"+String.format("%.2f", rate/(0.9250645994832042+rate+885/31.0)*549.0)+"\u6472\u52a1\u7ffb";
   }
   
   public String commonutilbufferJpPoolFill(){
      
      // The fill is a stored constant; 749.0 prints as 749.00.
      double fill=749.0;
            
      return "\u926f\u8906"+String.format("%.2f", fill)+"\u4fa2\u7fad\u7d1f";
   }
   
   public String compareNum1(){
      
      // The comparison outcome is kept as a word and inserted between the literals unchanged.
      String result="greater";
      
      return "\u8e4f\u931a\u5230"+result+"\u5060\u6570";
   }
   
   public String compareNum2(){
      
      String result="greater";
      
      return "\u6bd7\u91d9\u6c87"+result+"\u9ec3\u61e1";
   }
   
   public String compareNum3(){
      
      String result="less";
      
      return "\u7521\u9a9f\u4f7f"+result+"\u682d\u6409";
   }
   
   public String complexFill1(){
      
      double fill=466.0;
            
      return "\u70b0\u900f"+String.format("%.2f", fill)+"\u754b\u8f29\u795e";
   }
   
   public String complexFill2(){
      
      double fill=686.0;
            
      return "\u5c57\u97b2"+String.format("%.2f", fill)+"\u9e83\u8e56\u8bc5";
   }
   
   public String complexFill3(){
      
      double fill=95.0;
            
      return "\u689b\u728c"+String.format("%.2f", fill)+"\u8f20\u6488\u9e19";
   }
   
   public String complexFill4(){
      
      double fill=418.0;
            
      return "\u8c43\u9173"+String.format("%.2f", fill)+"\u9423\u51b5\u7c1b";
   }
   
   public String compoundYears1(){
      
      double amount=313.0;
      
      // The loop runs for i = 2 through 236, 235 times, multiplying by the same factor each pass;
      // the counter is not used in the body.
      for(int i=2;i<237;i++){
         
         amount*=15.215686274509803;
         
      }
         
      // 313 * 15.2157^235 is about 10^280, still below Double.MAX_VALUE, so %.2f writes out all of
      // its integer digits without an exponent.
      return "\u5814\u7702\u966a"+String.format("%.2f", amount)+"\u52db\u98e1";
   }
   
   public String compoundYears2(){
      
      double amount=535.0;
      
      // i runs from 77 to 134, 58 passes; 535 * 301.87^58 is near 10^146 and stays finite.
      for(int i=77;i<135;i++){
         
         amount*=301.87201735357917;
         
      }
         
      return "\u823d\u65ad\u6a45"+String.format("%.2f", amount)+"\u8c90\u7318";
   }
   
   public String compoundYears3(){
      
      // No loop here; the amount is returned as stored, 656.00.
      double amount=656.0;
         
      return "\u98d3\u504f\u80b1"+String.format("%.2f", amount)+"\u7a77\u8dd1";
   }
   
   public String compoundYears4(){
      
      double amount=932.0;
         
      return "\u7163\u97f3\u8262"+String.format("%.2f", amount)+"\u6828\u66d2";
   }
   
   public String compoundYears5(){
      
      double amount=719.0;
         
      return "\u8b82\u5a5f\u6150"+String.format("%.2f", amount)+"\u84b2\u66ed";
   }
   
   public String computePool1(){
      
      // Stored negative value; %.2f prints -293.17.
      double pool=-293.165842066141;
                  
      return "\u8aca\u5447"+String.format("%.2f", pool)+"\u88b8\u8f1e\u7f53";
   }
 
   public String computePool2(){
      
      double pool=-159.07783865611165;
            
      return "\u4f63\u892c"+String.format("%.2f", pool)+"\u51df\u9628\u6507";
   }
   
   public String computePool3(){
      
      double pool=-250.52236782508177;
            
      return "\u5b80\u52dd"+String.format("%.2f", pool)+"\u7d36\u9e72\u77b2";
   }
   
   public String computePool4(){
      
      double pool=-104.87640152635346;
            
      return "\u9b79\u6f7f"+String.format("%.2f", pool)+"\u727b\u678b\u9a53";
   }
   
   public String computePool5(){
      
      double pool=-113.38302247655108;
            
      return "\u50ad\u52ca"+String.format("%.2f", pool)+"\u67a2\u8d18\u7ec2";
   }
   
   public String computePool6(){
      
      double pool=-577.6379230016032;
            
      return "\u7628\u5ee9"+String.format("%.2f", pool)+"\u8c29\u6628\u77c1";
   }
   
   public String coneVolume1(){
      
      // The literal uses exponent notation, but %.2f does not, so 4.4658...E07 prints as
      // 44658074.24.
      double volume=4.4658074239634186E07;
            
      return "\u9735"+String.format("%.2f", volume)+"\u8f76\u8add\u6a8a\u4e99";
   }
   
   public String coneVolume2(){
      
      double volume=4.135461570522599E08;
            
      return "\u5998"+String.format("%.2f", volume)+"\u7a1b\u651b\u77dc\u7f4b";
   }
   
   public String coneVolume3(){
      
      double volume=4.2297630999438125E08;
            
      return "\u9521"+String.format("%.2f", volume)+"\u8fd2\u8e24\u52eb\u9356";
   }
   
   public String coneVolume4(){
      
      double volume=1.6364409681720192E07;
            
      return "\u8374"+String.format("%.2f", volume)+"\u6ced\u968c\u76ad\u85b5";
   }
   
   public String configorderWeMixtureConcentration(){
      
      // Math.min caps the first volume at 325.
      double firstVolume=Math.min(637.0, 325.0);
      
      // firstTotal = 786 + 325 = 1111.
      double firstTotal=786.0+firstVolume;
      
      // The second volume is capped one below the first total; here min(756, 1110) = 756.
      double secondVolume=Math.min(756.0, firstTotal-1.0);
      
      // secondTotal = 938 + 756 = 1694.
      double secondTotal=938.0+secondVolume;
      
      // thirdVolume = min(545, 1693) = 545, again capped one below the running total.
      double thirdVolume=Math.min(545.0, secondTotal-1.0);
      
      // solute = 325 * 845 / 100 = 2746.25.
      double solute=firstVolume*845.0/100.0;
      
      // Traced with these values, the numerator is 2754.7 - 2746.25 + (8395.1 + 756 * 7.70) / 1694
      // * 545 ≈ 8.45 + 4573.74 ≈ 4582.19, and the denominator is 326 - 325 + 545 = 546, so value ≈
      // 839.23.
      double value=(2754.7-solute+(8395.1+secondVolume*((5808.54+solute)/firstTotal))/secondTotal*thirdVolume)/(326.0-firstVolume+thirdVolume)*100.0;
            
      // The % sign sits in the suffix literal, outside the format string, so it is plain text and
      // needs no %% escape.
      return "\u80db\u7270"+String.format("%.2f", value)+"%\u532e\u91cc\u5d1b";
   }
   
   public String converterrefresherCzWorkPayment(){
      
      // 997 / 563.0 = 1.7709...
      double rate=997/563.0;
            
      // This rate's share among three, times 502: 1.7709 / (7.2273 + 1.7709 + 4.3013) ≈ 0.1332,
      // giving about 66.84.
      return "\u7257\u639b"+String.format("%.2f", rate/(7.2272727272727275+rate+1613/375.0)*502.0)+"\u5e76\u6ffc\u8f6c";
   }
   
   public String coopWork1(){
      
      double work=64.95796847635725;
            
      return "\u7165\u7a7b"+String.format("%.2f", work)+"\u6aea\u5298\u8d9e";
   }
   
   public String coopWork2(){
      
      double work=-841.3883495145631;
            
      return "\u6f68\u5e1f"+String.format("%.2f", work)+"\u7599\u6ddc\u86b8";
   }
   
   public String coopWork3(){
      
      double work=-447.2282157676348;
            
      return "\u7bf4\u6d1d"+String.format("%.2f", work)+"\u71f7\u81cb\u63a2";
   }
   
   public String coopWork4(){
      
      double work=-44.71739130434782;
            
      return "\u801c\u8c31"+String.format("%.2f", work)+"\u6735\u84fe\u80a8";
   }
   
   public String coopWork5(){
      
      double work=-3746.8235294117644;
            
      return "\u857a\u5c37"+String.format("%.2f", work)+"\u5612\u5bc6\u50a3";
   }
   
   public String coreobjectserviceMcPoolFill(){
      
      double fill=259.0;
            
      return "\u9b72\u6e66"+String.format("%.2f", fill)+"\u8a71\u81b2\u847e";
   }
   
   public String crownVolume1(){
      
      // -93 / 758.0 = -0.1227..., printed -0.12.
      double volume=-93/758.0;
      
      return "\u6d50\u53d5\u9bbf"+String.format("%.2f",  volume)+"\u67c7\u9f4b";
   }
   
   public String crownSilver1(){
      
      // ratio is -170 / 148.0 = -1.1486...
      double ratio=-170/148.0;
      
      // 148.0 * ratio recovers -170, so the inner part is (374 + 170) * 126 / -22 / 126; the 126
      // factors cancel, leaving 544 / -22 ≈ -24.73. Then (ratio + 24.73) / ratio ≈ 23.58 / -1.149
      // ≈ -20.53.
      return "\u7e80\u8e84"+String.format("%.2f",  (ratio-(374.0-148.0*ratio)*126.0/-22.0/126.0)/ratio)+"\u4e2d\u66fc\u9538\u8577";
   }
   
   public String crownSilver2(){
           
      double ratio=87/922.0;
      
      // 922.0 * ratio gives back 87, so 920 - 87 = 833 and 833 / -306 ≈ -2.722; (0.0944 + 2.722) /
      // 0.0944 ≈ 29.85.
      return "\u6556\u7cc8"+String.format("%.2f",  (ratio-(920.0-922.0*ratio)*616.0/-306.0/616.0)/ratio)+"\u8b2f\u8621\u630c\u700d";
   }
   
   public String crownVolume2(){
   
      double volume=324/790.0;
      
      return "\u6cb2\u75dd\u6c62"+String.format("%.2f",  volume)+"\u696d\u76c8";
   }
   
   public String crownSilver3(){
           
      double ratio=-98/574.0;
      
      return "\u6dbe\u848f"+String.format("%.2f",  (ratio-(573.0-574.0*ratio)*358.0/-216.0/358.0)/ratio)+"\u58b6\u8ae0\u64b7\u633c";
   }
   
   public String crownVolume3(){
   
      double volume=-62/911.0;
      
      return "\u90ea\u6c7f\u83d9"+String.format("%.2f",  volume)+"\u911d\u7438";
   }
   
   public String crownSilver4(){
           
      double ratio=-149/738.0;
      
      return "\u644f\u5f1a"+String.format("%.2f",  (ratio-(576.0-738.0*ratio)*469.0/-269.0/469.0)/ratio)+"\u5dd7\u70a6\u552a\u9d51";
   }
   
   public String crownSilver5(){
           
      double ratio=648/573.0;
      
      // Here the middle divisor 278 is positive: 573 * ratio = 648, 758 - 648 = 110, 110 / 278 ≈
      // 0.396, and (1.1309 - 0.396) / 1.1309 ≈ 0.65.
      return "\u63f1\u85a2"+String.format("%.2f",  (ratio-(758.0-573.0*ratio)*851.0/278.0/851.0)/ratio)+"\u542d\u71dc\u876a\u8ba3";
   }
      
   public String crownSilver6(){
           
      double ratio=123/24.0;
      
      // ratio = 5.125 and 24 * ratio = 123, so 353 - 123 = 230, 230 / 792 ≈ 0.2904, and (5.125 -
      // 0.2904) / 5.125 ≈ 0.94.
      return "\u56df\u6483"+String.format("%.2f",  (ratio-(353.0-24.0*ratio)*816.0/792.0/816.0)/ratio)+"\u9ddb\u5303\u854a\u5de3";
   }
   
   public String crownSilver7(){
           
      double ratio=41/743.0;
      
      return "\u9948\u5167"+String.format("%.2f",  (ratio-(772.0-743.0*ratio)*140.0/-603.0/140.0)/ratio)+"\u58e2\u840f\u976f\u5b25";
   }
   
   public String crownVolume4(){
   
      double volume=419/895.0;
      
      return "\u7c58\u9a9f\u7d70"+String.format("%.2f",  volume)+"\u685e\u90d0";
   }
   
   public String cupExchange1(){
      
      // Stored exchange amount, printed 118.89.
      double exchange=118.88920725883487;
            
      return "\u8d27\u86fd"+String.format("%.2f", exchange)+"\u72ec\u85dd\u8cfa\u52a2";
   }
   
   public String cupExchange2(){
      
      double exchange=2130.81729879741;
            
      return "\u9a9b\u5940"+String.format("%.2f", exchange)+"\u540f\u809b\u7d0d\u7e2f";
   }
   
   public String cupExchange3(){
      
      double exchange=226.04141470847705;
            
      return "\u7990\u7030"+String.format("%.2f", exchange)+"\u5e9d\u6863\u6529\u8b99";
   }
   
   public String cupExchange4(){
      
      double exchange=39.39161784587652;
            
      return "\u7113\u7525"+String.format("%.2f", exchange)+"\u8f83\u5458\u6dd8\u4f26";
   }
   
   public String cupExchange5(){
      
      double exchange=585.6031651210407;
            
      return "\u62bc\u5b66"+String.format("%.2f", exchange)+"\u6f14\u9a03\u6981\u7e4d";
   }
   
   public String cupExchange6(){
      
      double exchange=526.3445087390438;
            
      return "\u6cd2\u9998"+String.format("%.2f", exchange)+"\u8508\u6891\u7478\u5ceb";
   }
   
   public String datatransferobjectbaseobjectRwWorkPayment(){
      
      double rate=921/309.0;
            
      // 921 / 309.0 ≈ 2.9806 and 752 / 640.0 = 1.175; the share 2.9806 / 6.7389 ≈ 0.4423, times
      // 970, gives about 429.03.
      return "\u6aff\u61d9"+String.format("%.2f", rate/(2.5833333333333335+rate+752/640.0)*970.0)+"\u6cc0\u8580\u9a3e";
   }
   
   public String digitSwap1(){
      
      // Stored int; the digits are appended as they are.
      int swapped=554320;
            
      return "\u9937\u5799"+swapped+"\u6897\u94d4\u8531";
   }
   
   public String digitSwap2(){
      
      int swapped=461006;
            
      return "\u4e66\u6829"+swapped+"\u9b9f\u5bb1\u6088";
   }
   
   public String digitSwap3(){
      
      int swapped=79500;
            
      return "\u915b\u89cb"+swapped+"\u9bc8\u8446\u9197";
   }
   
   public String digitThree1(){
      
      // Math.abs works on the int before the cast, then the division is in double: 169386 /
      // 1180500 ≈ 0.1435, printed 0.14.
      double share=(double)Math.abs(169386)/1180500;
            
      return "\u931c\u5316"+String.format("%.2f", share)+"\u6517\u7e1e\u748d";
   }
   
   public String digitThree2(){
      
      // 97018 / 1311680 ≈ 0.0740, printed 0.07.
      double share=(double)Math.abs(97018)/1311680;
            
      return "\u98ba\u7aa6"+String.format("%.2f", share)+"\u8032\u8f2e\u550a";
   }
   
   public String digitCount1(){
      
      int number=37;
      
      int digits=294;
      
      // Each pass divides by 48 with int truncation and adds one to digits, so the loop counts
      // base-48 digits on top of the starting 294. 37 / 48 is 0 on the first pass, so digits ends
      // at 295. A starting number of 0 would skip the loop.
      while(number!=0){
         
         number/=48;
         
         digits++;
            
      }
            
      return "\u601b\u932d\u512c"+digits+"\u8a6f\u9ee5";
   }
   
   public String digitThree3(){
      
      // 356874 / 649554 ≈ 0.549, printed 0.55.
      double share=(double)Math.abs(356874)/649554;
            
      return "\u6173\u89ad"+String.format("%.2f", share)+"\u706c\u77c6\u5d78";
   }
   
   public String digitCount2(){
      
      int number=833;
      
      int digits=79;
      
      while(number!=0){
         
         // Base 8 here: 833 → 104 → 13 → 1 → 0 takes four passes, so digits goes from 79 to 83.
         number/=8;
         
         digits++;
            
      }
            
      return "\u595c\u856f\u7071"+digits+"\u8abb\u5f52";
   }
   
   public String digitSwap4(){
      
      int swapped=927322;
            
      return "\u85ce\u58ed"+swapped+"\u6e00\u587f\u9490";
   }
   
   public String digitCount3(){
      
      int number=412;
      
      int digits=476;
      
      while(number!=0){
         
         // 412 / 382 = 1, then 1 / 382 = 0: two passes, so 476 becomes 478.
         number/=382;
         
         digits++;
            
      }
            
      return "\u5296\u72ef\u6b7d"+digits+"\u9f12\u6ba5";
   }
   
   public String digitSwap5(){
      
      int swapped=748286;
            
      return "\u5c7b\u8a67"+swapped+"\u8cac\u9c88\u8ff4";
   }
   
   public String digitCount4(){
      
      int number=794;
      
      int digits=372;
      
      while(number!=0){
         
         // 794 → 1 → 0 in two passes, so 372 becomes 374.
         number/=462;
         
         digits++;
            
      }
            
      return "\u87cd\u5ac5\u6098"+digits+"\u76be\u59b3";
   }
   
   public String digitThree4(){
      
      // Math.abs turns -87804 into 87804 before the cast; 87804 / 1058258 ≈ 0.083, printed 0.08.
      double share=(double)Math.abs(-87804)/1058258;
            
      return "\u9f96\u6ecc"+String.format("%.2f", share)+"\u6fc4\u99c1\u8945";
   }
   
   public String digitSwap6(){
      
      int swapped=925680;
            
      return "\u792e\u51fb"+swapped+"\u9f8b\u8492\u895c";
   }
   
   public String digitThree5(){
      
      double share=(double)Math.abs(-243771)/1619269;
            
      return "\u6ccd\u9527"+String.format("%.2f", share)+"\u80d2\u9d42\u5400";
   }
   
   public String dualHeight1(){
      
      // Stored height, printed 3346.78.
      double height=3346.7813446079963;
            
      return "\u9675\u8edf"+String.format("%.2f", height)+"\u4f7b\u59e9\u771b";
   }
   
   public String dualHeight2(){
      
      double height=91.93281986226894;
            
      return "\u5945\u70d9"+String.format("%.2f", height)+"\u5f2f\u96fc\u8029";
   }
   
   public String dualHeight3(){
      
      double height=287.53472951680675;
            
      return "\u9f7a\u74ab"+String.format("%.2f", height)+"\u8685\u5ebe\u5fbd";
   }
   
   public String dualHeight4(){
      
      double height=208.03323894918987;
            
      return "\u6d11\u4e31"+String.format("%.2f", height)+"\u60c4\u5c89\u8704";
   }
   
   public String eApprox1(){
      
      double sum=121.0;
      
      double factorial=121.0;
      
      // i runs from 121 through 432. The first pass makes factorial 121 * 121 = 14641 and adds 121
      // / 14641 ≈ 0.008264; the next adds 121 / (14641 * 122) ≈ 0.0000677, and the terms keep
      // shrinking. Once the product exceeds Double.MAX_VALUE it becomes Infinity, each later term
      // is 0.0 and sum stops changing.
      for(int i=121;i<433;i++){
         
         factorial*=(double) i;
         
         sum+=121.0/factorial;
         
      }
      
      // %.6f keeps six decimals, enough to show the small terms: about 121.008333.
      return "\u8869\u5969\u7fda"+String.format("%.6f", sum)+"\u646c\u7bdd";
   }
   
   public String eApprox2(){
      
      double sum=518.0;
      
      // A constant sum with no loop; six decimals give 518.000000.
      return "\u8c8f\u8d0f\u86e2"+String.format("%.6f", sum)+"\u61e4\u70bf";
   }
   
   public String electVotes1(){
      
      // Math.max(0, x) floors the count at zero, so 42 passes through unchanged.
      return "\u68ac\u589d"+Math.max(0, 42)+"\u896e\u6295\u8d23";
   }
   
   public String electVotes2(){
      
      // The negative -419 is clamped to 0 by Math.max.
      return "\u7de4\u50a0"+Math.max(0, -419)+"\u66d1\u6275\u561b";
   }
   
   public String electVotes3(){
      
      return "\u9388\u51ab"+Math.max(0, 205)+"\u5aab\u90cd\u848e";
   }
   
   public String electVotes4(){
      
      return "\u8930\u8534"+Math.max(0, -630)+"\u9d6c\u7df8\u7530";
   }
   
   public String eApprox3(){
      
      double sum=432.0;
      
      double factorial=432.0;
      
      for(int i=432;i<541;i++){
         
         factorial*=(double) i;
         
         sum+=432.0/factorial;
         
      }
      
      return "\u7a0d\u98c5\u70c4"+String.format("%.6f", sum)+"\u9794\u79f1";
   }
   
   public String eApprox4(){
      
      double sum=144.0;
      
      double factorial=144.0;
      
      for(int i=144;i<853;i++){
         
         factorial*=(double) i;
         
         sum+=144.0/factorial;
         
      }
      
      return "\u7efa\u9f9c\u6f30"+String.format("%.6f", sum)+"\u954d\u7992";
   }
   
   public String eApprox5(){
      
      double sum=947.0;
      
      return "\u8b69\u51c5\u7f8f"+String.format("%.6f", sum)+"\u8d35\u79d6";
   }
   
   public String eApprox6(){
      
      double sum=923.0;
      
      return "\u63db\u8e47\u8449"+String.format("%.6f", sum)+"\u9994\u74c0";
   }
   
   public String evapTank1(){
      
      // The inner Math.max lifts negatives to 0 and the outer Math.min caps at 269, keeping the
      // value in [0, 269]; -366987 becomes 0.
      return "\u5b3f\u64f2"+Math.min(269, Math.max(0, -366987))+"\u8fbf\u6f70\u9a36";
   }
   
   public String evapTank2(){
      
      return "\u5fb2\u654e"+Math.min(968, Math.max(0, -818537))+"\u8771\u5a2f\u7e48";
   }
   
   public String evapTank3(){
      
      return "\u9983\u5c63"+Math.min(583, Math.max(0, -285123))+"\u70f9\u9dd2\u8230";
   }
   
   public String evapTank4(){
      
      // 13365 is positive and above the cap, so the text shows 664.
      return "\u5a28\u5677"+Math.min(664, Math.max(0, 13365))+"\u9b43\u91a2\u99ff";
   }
   
   public String evapTank5(){
      
      // 52664 is capped to 303.
      return "\u519a\u698f"+Math.min(303, Math.max(0, 52664))+"\u7beb\u99d1\u6edd";
   }
   
   public String evapTank6(){
      
      return "\u9722\u9ac8"+Math.min(805, Math.max(0, -88692))+"\u5a38\u818e\u7e49";
   }
   
   public String evapTank7(){
      
      return "\u5f14\u771d"+Math.min(974, Math.max(0, -101928))+"\u9a49\u5fb6\u63a3";
   }
   
   public String eApprox7(){
      
      double sum=424.0;
      
      return "\u9c9d\u5a46\u7b84"+String.format("%.6f", sum)+"\u4fb7\u85e5";
   }
   
   public String factorial1(){
      
      int product=539;
      
      // product starts at 539, and the loop multiplies by 539 again, then by 540 through 888. int
      // multiplication wraps modulo 2^32, and these factors hold far more than 32 factors of two,
      // so once the low 32 bits are all zero the product is 0 and each later multiplication keeps
      // it 0; the text shows 0.
      for(int i=539;i<=888;i++){
         product*=i;
      }
      
      return "\u5aa7\u5768\u7c7a"+product+"\u6eef\u754e";
   }
   
   public String factorial2(){
      
      // A constant with no loop; the prefix turns it into text directly.
      return "\u5f2c\u8820\u718e"+698+"\u589b\u6ea3";
   }
   
   public String factorial3(){
      
      int product=326;
      
      // The same wrapping applies from 326 to 609: the even factors alone exceed 32 powers of two,
      // so the printed product is 0.
      for(int i=326;i<=609;i++){
         product*=i;
      }
      
      return "\u8349\u703c\u4f0f"+product+"\u7545\u6831";
   }
   
   public String factorial4(){
      
      int product=53;
      
      // Multiplying through 53 to 623 likewise drives the wrapped int product to 0.
      for(int i=53;i<=623;i++){
         product*=i;
      }
      
      return "\u7bc8\u57c8\u6bc1"+product+"\u6f70\u9246";
   }
   
   public String fenceArea1(){
      
      // area is 0.0, printed 0.00.
      double area=0.0;
      
      return "\u51ea\u9816"+String.format("%.2f", area)+"\u515c\u5fdd\u7fa5\u51c8";
   }
   
   public String fenceArea2(){
      
      double area=0.0;
      
      return "\u651b\u77b3"+String.format("%.2f", area)+"\u58bc\u9f8d\u8563\u5d31";
   }
   
   public String fenceArea3(){
      
      double area=0.0;
      
      return "\u91af\u7dff"+String.format("%.2f", area)+"\u6a8c\u79a3\u9132\u97eb";
   }
   
   public String fenceArea4(){
      
      double area=0.0;
      
      return "\u7eea\u8d15"+String.format("%.2f", area)+"\u9283\u9c6c\u9ec0\u8a3d";
   }
   
   public String fenceArea5(){
      
      double area=0.0;
      
      return "\u79bd\u6075"+String.format("%.2f", area)+"\u76ad\u6f76\u5867\u5816";
   }
   
   public String fenceArea6(){
      
      double area=0.0;
      
      return "\u84af\u68a9"+String.format("%.2f", area)+"\u5c75\u9123\u9df4\u5b47";
   }
   
   public String fenceArea7(){
      
      // A tiny negative value keeps its sign through rounding, so %.2f prints -0.00 rather than
      // 0.00.
      double area=-1.1458000030753221e-13;
      
      return "\u64b6\u5bd5"+String.format("%.2f", area)+"\u726e\u7ca7\u504f\u5d2d";
   }
   
   public String fiboNth1(){
      
      int previous=335;
      
      int current=594;
      
      int index=2;
      
      // The loop runs for index 2 through 420, 419 passes; each pass shifts the pair so that
      // current becomes the sum of the two before it. First pass: older = 335, previous = 594,
      // current = 929.
      while(index<=420){
         
         // older keeps the old previous, since previous is overwritten before the sum is formed.
         int older=previous;
         
         previous=current;
         
         // int addition wraps modulo 2^32 once a sum passes 2147483647, so later values can be
         // negative.
         current=older+previous;
         
         index++;
         
      }
         
      return "\u5a34\u5589"+current+"\u7eca\u8e3f\u7dcb\u7f7a";
   }
   
   public String fiboNth2(){
      
      int previous=159;
      
      int current=254;
      
      int index=2;
      
      while(index<=129){
         
         int older=previous;
         
         previous=current;
         
         current=older+previous;
         
         index++;
         
      }
         
      return "\u6d0c\u555f"+current+"\u5624\u76fe\u95b4\u5661";
   }
   
   public String fiboNth3(){
      
      int previous=453;
      
      int current=783;
      
      int index=2;
      
      while(index<=717){
         
         int older=previous;
         
         previous=current;
         
         current=older+previous;
         
         index++;
         
      }
         
      return "\u9959\u4f08"+current+"\u90cb\u68b9\u9ab5\u5e7b";
   }
   
   public String fiboNth4(){
      
      return "\u5cc8\u6cd9"+985+"\u6a4e\u8355\u5a71\u85d1";
   }
   
   public String fiboNth5(){
      
      int previous=998;
      
      // The pair need not be increasing: from 998 and 599 the first sum is 1597.
      int current=599;
      
      int index=2;
      
      while(index<=905){
         
         int older=previous;
         
         previous=current;
         
         current=older+previous;
         
         index++;
         
      }
         
      return "\u8e5c\u5f90"+current+"\u6e51\u6fa7\u6c4c\u721e";
   }
   
   public String fiboNth6(){
      
      int previous=96;
      
      int current=931;
      
      // index starts at 15, so the loop runs 382 times, for index 15 through 396.
      int index=15;
      
      while(index<=396){
         
         int older=previous;
         
         previous=current;
         
         current=older+previous;
         
         index++;
         
      }
         
      return "\u9e38\u8d4d"+current+"\u736e\u7113\u80f1\u7118";
   }
   
   public String fiboNth7(){
      
      int previous=874;
      
      int current=209;
      
      int index=2;
      
      while(index<=388){
         
         int older=previous;
         
         previous=current;
         
         current=older+previous;
         
         index++;
         
      }
         
      return "\u7a4a\u8d65"+current+"\u573c\u54b6\u90e2\u9212";
   }
   
   public String fiboNth8(){
      
      int previous=160;
      
      int current=147;
      
      int index=2;
      
      while(index<=407){
         
         int older=previous;
         
         previous=current;
         
         current=older+previous;
         
         index++;
         
      }
         
      return "\u861f\u6001"+current+"\u6b26\u8113\u811c\u7a98";
   }
   
   public String fiboNth9(){
      
      return "\u5b38\u8de8"+424+"\u97d9\u98fb\u9bd4\u956a";
   }
   
   public String fountWater1(){
      
      // Stored int, appended as decimal digits.
      int water=76845537;
      
      return "\u7509\u92d3"+water+"\u5295\u7694\u6c87";
   }
   
   public String fountWater2(){
      
      int water=41315024;
      
      return "\u70c0\u6c86"+water+"\u9c68\u97d2\u6645";
   }
   
   public String fountWater3(){
      
      int water=497341052;
      
      return "\u75de\u6fdc"+water+"\u5ba4\u7beb\u9468";
   }
   
   public String fountWater4(){
      
      int water=41430312;
      
      return "\u55e9\u5fa1"+water+"\u7165\u8ac2\u8a88";
   }
   
   public String fountWater5(){
      
      int water=273077098;
      
      return "\u5193\u7618"+water+"\u6525\u9288\u7515";
   }
   
   public String fracWork1(){
      
      // Stored negative value, printed -369.84.
      double work=-369.83940148820886;
            
      return "\u733e\u826f\u5146"+String.format("%.2f", work)+"\u7c08\u5301";
   }
   
   public String fracWork2(){
      
      double work=-159.83352708672402;
            
      return "\u70ff\u50aa\u5262"+String.format("%.2f", work)+"\u535f\u8b70";
   }
   
   public String fracWork3(){
      
      double work=-613.1095855580982;
            
      return "\u8be9\u5b41\u925e"+String.format("%.2f", work)+"\u9bbf\u7ccb";
   }
   
   public String fracWork4(){
      
      double work=-792.6595947809483;
            
      return "\u6f56\u4fd8\u88f9"+String.format("%.2f", work)+"\u8452\u877c";
   }
   
   public String frustumVolume1(){
      
      // 3.309041671725591E08 is 330904167.17...; %.2f prints it in full positional form.
      double volume=3.309041671725591E08;
            
      return "\u5fbb\u653f"+String.format("%.2f", volume)+"\u6c1d\u8ad5\u64c9";
   }
   
   public String frustumVolume2(){
      
      double volume=3.6754814694837075E08;
            
      return "\u8f72\u6220"+String.format("%.2f", volume)+"\u5b7a\u8733\u9c3c";
   }
   
   public String frustumVolume3(){
      
      double volume=1.030568462158249E09;
            
      return "\u5be1\u9237"+String.format("%.2f", volume)+"\u8bc0\u8217\u8902";
   }
   
   public String frustumVolume4(){
      
      // 5.3778...E09 exceeds int range but is a double, so it prints as 5377828025.10.
      double volume=5.3778280251007805E09;
            
      return "\u80d0\u6593"+String.format("%.2f", volume)+"\u62aa\u78ab\u7187";
   }
   
   public String frustumVolume5(){
      
      double volume=6.649302634978069E08;
            
      return "\u7116\u7c35"+String.format("%.2f", volume)+"\u92ae\u9438\u7b40";
   }
   
   public String frustumVolume6(){
      
      double volume=1.848147639805173E09;
            
      return "\u4e65\u55c6"+String.format("%.2f", volume)+"\u5ddd\u57d0\u5a8d";
   }
   
   public String gasBill1(){
      
      // Stored bill, printed 109698.00.
      double bill=109698.0;
            
      return "\u552f\u6ced\u6320"+String.format("%.2f", bill)+"\u64ad\u9303";
   }
   
   public String gasBill2(){
      
      double bill=573200.0;
            
      return "\u7d19\u8e58\u8866"+String.format("%.2f", bill)+"\u6c0d\u68ed";
   }
   
   public String gasBill3(){
      
      double bill=42536.0;
            
      return "\u609d\u787e\u662d"+String.format("%.2f", bill)+"\u7717\u7953";
   }
   
   public String gasBill4(){
      
      double bill=17136.0;
            
      return "\u99c6\u6c1b\u62d4"+String.format("%.2f", bill)+"\u87cd\u9554";
   }
   
   public String gcdMath(){
      
      // Stored int; no computation takes place.
      int divisor=603;
      
      return "\u7bc6\u54d7\u9189"+divisor+"\u7fd7\u5192";
   }
   
   public String geoSum1(){
      
      return "\u66ee\u50a8"+759+"\u586d\u6bca\u926c";
   }
   
   public String geoSum2(){
      
      int term=575;
      
      int sum=263;
      
      // The loop runs 615 times, for i = 263 through 877. Each pass adds the current term, then
      // multiplies it by 514: sum is 838 with term 295550 after the first pass, and sum is 296388
      // after the second. 514 is 2 * 257, so each pass adds one factor of two; after 32 passes the
      // wrapped int term is 0 and sum stops changing.
      for(int i=263;i<878;i++){
         sum+=term;
         term*=514;
      }
      
      return "\u9f51\u95ae"+sum+"\u975a\u61ca\u5a79";
   }
   
   public String geoSum3(){
      
      return "\u922e\u68b0"+477+"\u8d3e\u6765\u5a34";
   }
   
   public String geoSum4(){
      
      int term=797;
      
      int sum=474;
      
      // i runs 474 through 547, 74 passes. 797 and 397 are both odd, so the wrapped term never
      // reaches 0 and each pass changes sum.
      for(int i=474;i<548;i++){
         sum+=term;
         term*=397;
      }
      
      return "\u7719\u5720"+sum+"\u4e23\u8aa1\u9c91";
   }
   
   public String geoSum5(){
      
      int term=170;
      
      int sum=56;
      
      // 827 passes. 170 holds one factor of two and 271 is odd, so the wrapped term stays nonzero;
      // both term and sum wrap modulo 2^32.
      for(int i=56;i<883;i++){
         sum+=term;
         term*=271;
      }
      
      return "\u6363\u7e01"+sum+"\u8570\u7b6c\u4ed4";
   }
   
   public String geoSum6(){
      
      int term=186;
      
      int sum=121;
      
      // 684 passes. 186 has one factor of two and 952 = 8 * 119 adds three per pass, so after 11
      // multiplications the term holds 34 of them and wraps to 0; from the twelfth pass on, sum no
      // longer changes.
      for(int i=121;i<805;i++){
         sum+=term;
         term*=952;
      }
      
      return "\u610a\u7d55"+sum+"\u5680\u8009\u4f50";
   }
   
   public String germMix1(){
      
      // Concatenation runs left to right after the prefix, so 3624 and -2808 are joined by a
      // colon, not subtracted; the expression continues below.
      return "\u8ce8\u559c\u8d05"+3624+":"+(-2808)
      +"\u5540\u9e73";
   }
   
   public String germMix2(){
      
      return "\u697b\u5b9c\u53dc"+3920+":"+(-3215)
      +"\u984e\u8fcc";
   }
   
   public String germMix3(){
      
      return "\u8551\u68d2\u5be4"+3220+":"+(-2287)
      +"\u5a24\u78af";
   }
   
   public String germMix4(){
      
      return "\u5e42\u8144\u67a3"+(-223)+":"+267
      +"\u7079\u7394";
   }
   
   public String gradeLetter1(){
      
      // The letter is a fixed literal joined between prefix and suffix.
      return "\u5ff0\u9ec7"+"F"+"\u71f4\u910b\u9544\u9848";
   }
   
   public String gradeLetter2(){
      
      return "\u7008\u72c8"+"F"+"\u505b\u8628\u5da4\u8e53";
   }
   
   public String gradeLetter3(){
      
      return "\u8180\u69fd"+"F"+"\u98cc\u94a0\u60cb\u7236";
   }
   
   public String grazeDays1(){
      
      // A constant count joined into the text.
      return "\u8aee\u5e36"+162+"\u8b0f\u7022\u6f0a\u5223";
   }
   
   public String grazeDays2(){
      
      return "\u9822\u92ba"+273+"\u8b33\u8759\u81bc\u9609";
   }
   
   public String grazeDays3(){
      
      return "\u6635\u53ae"+746+"\u5b7b\u93de\u67fa\u7254";
   }
   
   public String grazeDays4(){
      
      return "\u559c\u7bb4"+258+"\u6b38\u6881\u6612\u7bd5";
   }
   
   public String investCompound1(){
      
      double amount=906.0;
      
      // 108 passes, i = 10 through 117, each multiplying by 507.68 and adding 71. The result is
      // near 10^295, still finite, so %.2f prints a number of about 296 digits.
      for(int i=10;i<118;i++){
         amount=amount*507.68215158924204+71.0;
      }
      
      return "\u6e0d\u8a37\u712f"+String.format("%.2f",  amount)+"\u514e";
   }
   
   public String investCompound2(){
      
      double amount=27.0;
      
      // 162 passes at a factor of 131.43 push the value past Double.MAX_VALUE (131.43^162 is about
      // 10^343); it becomes Infinity, and %.2f prints Infinity.
      for(int i=247;i<409;i++){
         amount=amount*131.43333333333334+530.0;
      }
      
      return "\u594d\u8ec5\u8486"+String.format("%.2f",  amount)+"\u4f08";
   }
   
   public String investCompound3(){
      
      // A constant amount passed straight to String.format, printed 337.00.
      return "\u9af8\u7ab7\u9d1a"+String.format("%.2f",  337.0)+"\u62d6";
   }
   
   public String investCompound4(){
      
      return "\u6ec7\u6f12\u9880"+String.format("%.2f",  302.0)+"\u7f8e";
   }
   
   public String investCompound5(){
      
      return "\u51c2\u6182\u6a87"+String.format("%.2f",  352.0)+"\u597b";
   }
   
   public String investCompound6(){
      
      double amount=411.0;
      
      // 712 passes at a factor of 257.13 overflow to Infinity long before the end; adding 953 to
      // Infinity keeps it Infinity.
      for(int i=246;i<958;i++){
         amount=amount*257.1275590551181+953.0;
      }
      
      return "\u745b\u5761\u7975"+String.format("%.2f",  amount)+"\u8d9c";
   }
   
   public String isPrime1(){
      
      // A boolean joins the text as the word true or false.
      boolean prime=false;
      
      return "\u5d99\u80f1"+prime+"\u9550\u5c74\u969f\u6ba9";
   }
   
   public String isPrime2(){
      
      boolean prime=true;
      
      // (int) truncates sqrt(945) ≈ 30.74 to 30; testing divisors up to the square root suffices
      // because any factor above it pairs with one below.
      int limit=(int) Math.sqrt(945.0);
      
      int divisor=2;
      
      // divisor starts at 2 and runs up to 30. 945 is divisible by 3, so prime becomes false.
      while(divisor<=limit){
         
         if(945%divisor==0){
            
            prime=false;
            
            // break stops at the first divisor found, so prime keeps its false value and no more
            // remainders are computed.
            break;
         }
         
         divisor++;
      }
         
      return "\u87a6\u6c6c"+prime+"\u5979\u9915\u803a\u71ba";
   }
   
   public String isPrime3(){
      
      boolean prime=true;
      
      int limit=(int) Math.sqrt(962.0);
      
      int divisor=945;
      
      while(divisor<=limit){
         
         if(962%divisor==664){
            
            prime=false;
            
            break;
         }
         
         divisor++;
      }
         
      return "\u89e3\u67e5"+prime+"\u5086\u9086\u7773\u64c1";
   }
   
   public String isPrime4(){
      
      boolean prime=false;
      
      return "\u97f0\u6b4c"+prime+"\u63d8\u7bc9\u647b\u6120";
   }
   
   public String isPrime5(){
      
      boolean prime=true;
      
      int limit=(int) Math.sqrt(825.0);
      
      int divisor=309;
      
      while(divisor<=limit){
         
         if(825%divisor==90){
            
            prime=false;
            
            break;
         }
         
         divisor++;
      }
         
      return "\u78b3\u53bd"+prime+"\u7764\u7bf1\u5bb9\u8e65";
   }
   
   public String ladderSlide1(){
      
      // sqrt(206976) ≈ 454.95, so x ≈ 187.95.
      double x=Math.sqrt(206976.0)-267.0;
      
      // 274576 - x² ≈ 239252.3, whose root is ≈ 489.13; less 260 gives y ≈ 229.13.
      double y=Math.sqrt(274576.0-x*x)-260.0;
            
      return "\u8866\u6084\u8f6c"+String.format("%.2f", y)+"\u6655\u6e14";
   }
   
   public String ladderSlide2(){
      
      // sqrt(258312) ≈ 508.24, so x ≈ 389.24.
      double x=Math.sqrt(258312.0)-119.0;
      
      // 261121 - x² ≈ 109610.1, root ≈ 331.07, so y ≈ 278.07.
      double y=Math.sqrt(261121.0-x*x)-53.0;
            
      return "\u9715\u68c3\u8626"+String.format("%.2f", y)+"\u67bd\u5bbb";
   }
   
   public String ladderSlide3(){
      
      double x=Math.sqrt(129429.0)-225.0;
      
      double y=Math.sqrt(182329.0-x*x)-230.0;
            
      return "\u8fd9\u776e\u6128"+String.format("%.2f", y)+"\u663b\u87d6";
   }
   
   public String ladderSlide4(){
      
      // Math.sqrt of a negative number returns NaN, so x is NaN; NaN carries through the
      // computation of y and %.2f prints NaN.
      double x=Math.sqrt(-355789.0)-905.0;
      
      double y=Math.sqrt(86436.0-x*x)-665.0;
            
      return "\u69fe\u74ba\u8290"+String.format("%.2f", y)+"\u9383\u6a9b";
   }
   
   public String ladderSlide5(){
      
      double x=Math.sqrt(-9115.0)-766.0;
      
      double y=Math.sqrt(826281.0-x*x)-914.0;
            
      return "\u7a79\u6aa7\u7691"+String.format("%.2f", y)+"\u7b86\u5b89";
   }
   
   public String ladderSlide6(){
      
      double x=Math.sqrt(-284992.0)-718.0;
      
      double y=Math.sqrt(116964.0-x*x)-634.0;
            
      return "\u8c19\u520a\u6663"+String.format("%.2f", y)+"\u616e\u6de3";
   }
   
   public String ladderSlide7(){
      
      double x=Math.sqrt(-9440.0)-928.0;
      
      double y=Math.sqrt(343396.0-x*x)-594.0;
            
      return "\u4fbc\u73ea\u5e5a"+String.format("%.2f", y)+"\u9588\u9a89";
   }
   
   public String lcmMath1(){
      
      int multiple=731;
      
      // The loop steps one at a time from 731 until both remainders are zero. 731 = 17 * 43 and
      // 123 = 3 * 41 share no factor, so it stops at 731 * 123 = 89913 after 89182 increments.
      while(multiple%731!=0||multiple%123!=0){
         
         multiple++;
         
      }
         
      return "\u8363\u67e1"+multiple+"\u79f2\u684e\u91dd\u8252";
   }
   
   public String lcmMath2(){
      
      int multiple=711;
      
      // 565 = 5 * 113 and 711 = 3² * 79 are coprime, so the search ends at 565 * 711 = 401715.
      while(multiple%565!=0||multiple%711!=0){
         
         multiple++;
         
      }
         
      return "\u5fcc\u58eb"+multiple+"\u9ad7\u98e5\u5baf\u92a4";
   }
   
   public String lcmMath3(){
      
      int multiple=98;
      
      // 90 and 98 share a factor of 2, so the first common multiple is 90 * 98 / 2 = 4410.
      while(multiple%90!=0||multiple%98!=0){
         
         multiple++;
         
      }
         
      return "\u8632\u869b"+multiple+"\u743d\u506c\u7720\u716d";
   }
   
   public String lcmMath4(){
      
      int multiple=857;
      
      // Here both remainders must equal 285. 857 is prime and 477 = 3² * 53, so the values with
      // remainder 285 for both recur every 857 * 477 = 408789; the start 857 is past 285, so the
      // loop ends at 285 + 408789 = 409074.
      while(multiple%857!=285||multiple%477!=285){
         
         multiple++;
         
      }
         
      return "\u5ba6\u5991"+multiple+"\u742c\u9e56\u6742\u9ec6";
   }
   
   public String lcmMath5(){
      
      int multiple=801;
      
      // 801 = 3² * 89 and 452 = 2² * 113 are coprime, so remainder 175 for both first occurs above
      // the start 801 at 175 + 801 * 452 = 362227.
      while(multiple%801!=175||multiple%452!=175){
         
         multiple++;
         
      }
         
      return "\u70ea\u9799"+multiple+"\u8f40\u5bb8\u9005\u54a7";
   }
   
   public String leapYear1(){
      
      // A fixed false joins the text as the word false.
      boolean leap=false;
      
      return "\u6afd\u7593\u9c94"+leap+"\u9b78\u697c";
   }
   
   public String leapYear2(){
      
      boolean leap=false;
      
      return "\u6106\u5817\u5c5d"+leap+"\u5287\u6579";
   }
   
   public String leapYear3(){
      
      boolean leap=false;
      
      return "\u8b29\u6fc1\u6197"+leap+"\u6471\u5f0e";
   }
   
   public String leapYear4(){
      
      boolean leap=false;
      
      return "\u59b7\u6ccb\u6626"+leap+"\u958f\u7f68";
   }
   
   public String leapYear5(){
      
      boolean leap=false;
      
      return "\u4e25\u6cdd\u5d95"+leap+"\u8db8\u6aaf";
   }
   
   public String leapYear6(){
      
      boolean leap=false;
      
      return "\u77b2\u5474\u7bc3"+leap+"\u964c\u843d";
   }
   
   public String letterCount1(){
      
      // A constant count; no characters are examined.
      return "\u767a\u6a9c"+428+"\u5637\u9b40\u4e92";
   }
   
   public String letterCount2(){
      
      int count=11;
      
      // i covers indexes 11 to 14 of the 15-character literal, so charAt stays in range; count
      // starts at 11 and gains one per letter, ending between 11 and 15.
      for(int i=11;i<15;i++){
         
         if(Character.isLetter("\u8184\u79ca\u89fb\u69a0\u8a11\u89e9\u81c0\u8215\u504b\u557c\u8877\u5ce4\u76f2\u60c9\u9088".charAt(i))){
            
            count++;
         }
         
      }
         
      return "\u7bc5\u77a0"+count+"\u9841\u976f\u57a4";
   }
   
   public String letterCount3(){
      
      return "\u96e6\u8b11"+584+"\u81cd\u8cad\u77f2";
   }
   
   public String letterCount4(){
      
      return "\u8f8e\u53ac"+940+"\u942f\u7ac7\u517d";
   }
   
   public String letterCount5(){
      
      return "\u5a3f\u8970"+974+"\u616c\u827f\u8056";
   }
   
   public String letterCount6(){
      
      return "\u68f2\u8288"+778+"\u6925\u6a89\u9bb7";
   }
   
   public String letterCount7(){
      
      return "\u84cd\u9384"+980+"\u8642\u5579\u6982";
   }
   
   public String letterCount8(){
      
      return "\u8f48\u87b8"+619+"\u6917\u8a08\u5f73";
   }
   
   public String letterCount9(){
      
      return "\u964a\u7d8e"+863+"\u7b75\u666f\u7aac";
   }
   
   public String letterCount10(){
      
      return "\u64b9\u9d81"+115+"\u98da\u7bc4\u7aea";
   }
   
   public String letterCount11(){
      
      return "\u68d2\u4e4b"+24+"\u7686\u8189\u92eb";
   }
   
   public String letterCount12(){
      
      return "\u7cf5\u6ccd"+882+"\u804a\u6381\u8b34";
   }
   
   public String loanMonthly1(){
      
      // Math.pow is evaluated twice with the same arguments; the fraction q^n / (q^n - 1) tends to
      // 1 as q^n grows, so the payment approaches the leading factor. Here 1.00748^456 ≈ 29.96,
      // giving 5.0662 * 29.96 / 28.96 ≈ 5.24.
      double payment=5.066216666666667*Math.pow(1.0074833333333333, 456.0)/(Math.pow(1.0074833333333333, 456.0)-1.0);
      
      return "\u971e\u88b5"+String.format("%.2f", payment)+"\u56ed\u5ab7\u85d7\u8d65";
   }
   
   public String loanMonthly2(){
      
      // 1.03877^661 is about 10^10.9, so the fraction is 1 to many places and the payment prints
      // as 27.49.
      double payment=27.48823040708945*Math.pow(1.0387704237053448, 661.0)/(Math.pow(1.0387704237053448, 661.0)-1.0);
      
      return "\u604a\u611f"+String.format("%.2f", payment)+"\u9d3b\u9062\u7edb\u9020";
   }
   
   public String loanMonthly3(){
      
      double payment=22.23128583128583*Math.pow(1.0469014469014468, 158.0)/(Math.pow(1.0469014469014468, 158.0)-1.0);
      
      return "\u8965\u5768"+String.format("%.2f", payment)+"\u9be3\u5c9e\u9442\u5a06";
   }
   
   public String loanMonthly4(){
      
      // Here q^n is only about 1.0348, so the fraction is large, about 29.73, and the payment is
      // about 0.55.
      double payment=0.018499174144011428*Math.pow(1.0000357126913977, 958.0)/(Math.pow(1.0000357126913977, 958.0)-1.0);
      
      return "\u86f5\u8a3a"+String.format("%.2f", payment)+"\u86b5\u708b\u8351\u5dc0";
   }
   
   public String loanMonthly5(){
      
      double payment=1.590309561454606*Math.pow(1.001726720479321, 342.0)/(Math.pow(1.001726720479321, 342.0)-1.0);
      
      return "\u5b46\u4efa"+String.format("%.2f", payment)+"\u8242\u6af7\u63b6\u7e55";
   }
   
   public String loanMonthly6(){
      
      double payment=2.6521435584160575*Math.pow(1.0056070688338605, 299.0)/(Math.pow(1.0056070688338605, 299.0)-1.0);
      
      return "\u5003\u9381"+String.format("%.2f", payment)+"\u4ff0\u6535\u53e2\u7c59";
   }
   
   public String meetCheck1(){
      
      // A constant true joins the text as the word true.
      boolean meets=true;
      
      return "\u8805\u83f5\u511b"+meets+"\u6401\u7247";
   }
   
   public String meetCheck2(){
      
      boolean meets=true;
      
      return "\u6f54\u7fe8\u6e02"+meets+"\u8241\u8bfb";
   }
   
   public String meetCheck3(){
      
      boolean meets=true;
      
      return "\u7ff0\u8825\u5e0d"+meets+"\u6ff3\u73bc";
   }
   
   public String meetCheck4(){
      
      boolean meets=true;
      
      return "\u5517\u6e7b\u92ba"+meets+"\u9598\u6d21";
   }
   
   public String midMeet1(){
      
      // Math.abs of a positive literal leaves it unchanged; printed 6.56.
      double distance=Math.abs(6.56056935190793);
      
      return "\u93bb\u7145\u9879"+String.format("%.2f", distance)+"\u8c81\u5bb0";
   }
   
   public String midMeet2(){
      
      double distance=Math.abs(166.7156033820139);
      
      return "\u5e64\u7528\u7fed"+String.format("%.2f", distance)+"\u7361\u610b";
   }
   
   public String midMeet3(){
      
      double distance=Math.abs(52.1532258064516);
      
      return "\u9443\u5062\u7e3c"+String.format("%.2f", distance)+"\u5ac0\u662f";
   }
   
   public String midMeet4(){
      
      // Math.abs removes the sign, giving 128.44.
      double distance=Math.abs(-128.43744889615698);
      
      return "\u5a42\u94c5\u9a15"+String.format("%.2f", distance)+"\u61d0\u6d96";
   }
   
   public String midMeet5(){
      
      double distance=Math.abs(1.4543524416135867);
      
      return "\u87cb\u8329\u85c5"+String.format("%.2f", distance)+"\u8761\u9716";
   }
   
   public String midMeet6(){
      
      double distance=Math.abs(-393.74679943100995);
      
      return "\u5727\u7d86\u656e"+String.format("%.2f", distance)+"\u8c8b\u9ada";
   }
   
   public String mixTriple1(){
      
      // Evaluated left to right after the parentheses: 1475.40 / 1017 ≈ 1.4507, times 73 ≈ 105.90,
      // plus 139.61 ≈ 245.52, then / 217 * 558 ≈ 631.33.
      double mix=(73*(1475.3960573476702/1017)+139.61290322580646)/217*558.0;
      
      return "\u6199\u9414"+String.format("%.2f", mix)+"\u9d0f\u879a\u9ac0\u7230";
   }
   
   public String mixTriple2(){
      
      // The negative multiplier and negative divisor cancel in sign: -484 * 1.6605 + 290.75 ≈
      // -512.94, divided by -208 ≈ 2.4661, times 449 ≈ 1107.27.
      double mix=(-484*(1557.576837416481/938)+290.7527839643653)/-208*449.0;
      
      return "\u883a\u6ecd"+String.format("%.2f", mix)+"\u7143\u8bf8\u9441\u5963";
   }
   
   public String mixTriple3(){
      
      double mix=(918*(826.1166429587482/1077)+264.21194879089614)/1579*703.0;
      
      return "\u7eda\u682f"+String.format("%.2f", mix)+"\u6cb8\u51c0\u540f\u7e30";
   }
   
   public String mixTriple4(){
      
      double mix=(-512*(1004.5078651685394/1071)+29.447191011235955)/-491*445.0;
      
      return "\u8a31\u8923"+String.format("%.2f", mix)+"\u6fb4\u8b3b\u4fe3\u8c3c";
   }
   
   public String mixTriple5(){
      
      double mix=(266*(326.5474040632054/677)+209.57787810383746)/1084*886.0;
      
      return "\u94b5\u9528"+String.format("%.2f", mix)+"\u7504\u8429\u6647\u7175";
   }
   
   public String mixtureConc1(){
      
      // Infinity divided by 1005 is still Infinity, and Infinity times 0.0 is NaN under IEEE 754,
      // so the text carries NaN.
      double concentration=Double.POSITIVE_INFINITY/1005*0.0;
            
      return "\u51ca\u62e9\u56c4"+String.format("%.2f", concentration)+"\u5565\u8116";
   }
   
   public String mixtureConc2(){
      
      // 4979.02 / 573 ≈ 8.689, times 46 ≈ 399.71.
      double concentration=4979.021739130435/573*46.0;
      
      return "\u73ba\u4ef0\u7f9f"+String.format("%.2f", concentration)+"\u8dad\u9e2c";
   }
   
   public String mixtureConc3(){
      
      double concentration=4170.2625/1296*80.0;
      
      return "\u60ae\u70f7\u7029"+String.format("%.2f", concentration)+"\u7200\u71b7";
   }
   
   public String mixtureConc4(){
      
      double concentration=1677.608695652174/972*92.0;
      
      return "\u52be\u8e80\u88f4"+String.format("%.2f", concentration)+"\u79a1\u8669";
   }
   
   public String monthDays1(){
      
      // Stored zero, appended as 0.
      int days=0;
         
      return "\u773f\u8d82"+days+"\u5c5c\u71e4\u7c30\u567d";
   }
   
   public String monthDays2(){
      
      int days=0;
         
      return "\u7e7d\u7ee1"+days+"\u6ef0\u5628\u8cab\u9c9e";
   }
   
   public String monthDays3(){
      
      int days=0;
         
      return "\u53f4\u5423"+days+"\u94c3\u5ff6\u4ee9\u64eb";
   }
   
   public String monthDays4(){
      
      int days=0;
         
      return "\u667d\u6931"+days+"\u7364\u7c15\u5258\u5541";
   }
   
   public String monthDays5(){
      
      int days=0;
         
      return "\u5848\u52ed"+days+"\u51c8\u5b79\u8b78\u5a86";
   }
   
   public String monthDays6(){
      
      int days=0;
         
      return "\u9522\u6745"+days+"\u5508\u95ec\u681a\u90e6";
   }
   
   public String mulTable1(){
      StringBuilder builder=new StringBuilder();
      
      return "\u6596\u7ffd\u90ae"+builder.toString()+"\u6929\u7630";
   }
   
   public String mulTable2(){
      StringBuilder builder=new StringBuilder();
      
      // Rows run from i = 7 to 976, and row i lists j = 7 through i, so the table is a lower
      // triangle of 970 rows holding 970 * 971 / 2 = 470935 entries. The largest product, 976 *
      // 976 = 952576, fits in int.
      for(int i=7;i<=976;i++){
         for(int j=7;j<=i;j++){
            // Each entry is written as i*j=product followed by a space, e.g. 8*7=56.
            builder.append(i);builder.append("*");builder.append(j);builder.append("=");builder.append(i*j);
            builder.append(" ");
         }
         // A newline closes each row, so the text has one line per i, and the last row's newline
         // comes just before the suffix.
         builder.append("\n");
      }
         
      return "\u6cb0\u51fb\u6c99"+builder.toString()+"\u8805\u6aba";
   }
   
   public String mulTable3(){
      StringBuilder builder=new StringBuilder();
      
      // 351 rows for i = 335 through 685, with products from 335*335 = 112225 up to 685*685 =
      // 469225.
      for(int i=335;i<=685;i++){
         for(int j=335;j<=i;j++){
            builder.append(i);builder.append("*");builder.append(j);builder.append("=");builder.append(i*j);
            builder.append(" ");
         }
         builder.append("\n");
      }
         
      return "\u84dc\u6899\u6979"+builder.toString()+"\u8fd8\u932a";
   }
   
   public String mulTable4(){
      StringBuilder builder=new StringBuilder();
      
      // 161 rows, i = 559 through 719; the largest product, 719 * 719 = 516961, stays within int.
      for(int i=559;i<=719;i++){
         for(int j=559;j<=i;j++){
            builder.append(i);builder.append("*");builder.append(j);builder.append("=");builder.append(i*j);
            builder.append(" ");
         }
         builder.append("\n");
      }
         
      return "\u9ce8\u7bf2\u7d41"+builder.toString()+"\u9dd0\u628c";
   }
   
   public String multiAnimal1(){
         
      // Three ints joined by commas; parentheses keep -57047 as a single negative operand.
      return "\u5dc4\u8802"+55025+","+2885+","+(-57047)+"\u694f\u5327\u73f6\u6d86";
   }
   
   public String multiAnimal2(){
         
      return "\u914a\u6491"+365+","+(-174)+","+(-108)+"\u6829\u92e0\u83dd\u905b";
   }
   
   public String mulTable5(){
      StringBuilder builder=new StringBuilder();
      
      return "\u52c6\u66df\u93b4"+builder.toString()+"\u55eb\u79b1";
   }
   
   public String paintBuckets1(){
      
      // 43436837 / 671.0 ≈ 64734.48, and Math.ceil rounds up to 64735 before the int cast, so a
      // partial bucket counts as a whole one.
      int buckets=(int) Math.ceil(43436837/671.0);
      
      return "\u93f3\u5713"+buckets+"\u5aeb\u90d2\u7d4b";
   }
   
   public String paintBuckets2(){
      
      int buckets=(int) Math.ceil(3961560/637.0);
      
      return "\u545d\u978e"+buckets+"\u6e4d\u847b\u8ccf";
   }
   
   public String paintBuckets3(){
      
      // 884004503 / 64.0 = 13812570.36, rounded up to 13812571.
      int buckets=(int) Math.ceil(884004503/64.0);
      
      return "\u91b3\u9154"+buckets+"\u6100\u6128\u6625";
   }
   
   public String paintBuckets4(){
      
      int buckets=(int) Math.ceil(340906818/173.0);
      
      return "\u6a46\u7edf"+buckets+"\u6c23\u8a68\u7c4e";
   }
   
   public String paintBuckets5(){
      
      int buckets=(int) Math.ceil(586414597/300.0);
      
      return "\u52de\u6505"+buckets+"\u710b\u7836\u8142";
   }
   
   public String parallelResistor1(){
      
      // The cast makes the division floating: 27160 / 541 ≈ 50.20.
      double resistance=(double) 27160/541;
            
      return "\u9278\u8176"+String.format("%.2f", resistance)+"\u9b1b\u67a0\u6cde";
   }
   
   public String parallelResistor2(){
      
      double resistance=(double) 18072/323;
            
      return "\u5206\u87fe"+String.format("%.2f", resistance)+"\u6444\u7d66\u52fd";
   }
   
   public String parallelResistor3(){
      
      // 213408 / 1164 ≈ 183.34.
      double resistance=(double) 213408/1164;
            
      return "\u98e9\u661c"+String.format("%.2f", resistance)+"\u7534\u6704\u9961";
   }
   
   public String parallelResistor4(){
      
      double resistance=(double) 26013/386;
            
      return "\u62ce\u64cc"+String.format("%.2f", resistance)+"\u5a17\u57bf\u73ed";
   }
   
   public String parallelResistor5(){
      
      double resistance=(double) 320648/1134;
            
      return "\u76f2\u8f7e"+String.format("%.2f", resistance)+"\u7281\u8f0e\u5dd5";
   }
   
   public String parallelResistor6(){
      
      double resistance=(double) 746402/1743;
            
      return "\u7b8e\u573c"+String.format("%.2f", resistance)+"\u9709\u8e72\u6e83";
   }
   
   public String paymentcomparatorZzPoolFill(){
      
      double fill=18.0;
            
      return "\u5914\u65f8"+String.format("%.2f", fill)+"\u9d69\u7b01\u7fc6";
   }
   
   public String photoArea1(){
      
      // 2088359308 is below Integer.MAX_VALUE, 2147483647, so the literal is a valid int.
      int area=2088359308;
      
      return "\u7468"+area+"\u63cc\u50f6\u7012\u5708\u9d5e";
   }
   
   public String photoArea2(){
      
      int area=171908926;
      
      return "\u6fd6"+area+"\u54e7\u6804\u519c\u70bf\u7014";
   }
   
   public String photoArea3(){
      
      int area=759463786;
      
      return "\u9db7"+area+"\u5b52\u97e2\u85ec\u82e0\u8512";
   }
   
   public String photoArea4(){
      
      int area=911261442;
      
      return "\u5efa"+area+"\u5f1b\u5e85\u89d8\u8e5e\u9de3";
   }
   
   public String pipeDensity1(){
      
      // 406134 / 882 ≈ 460.47; times -79 ≈ -36377.1; plus 243873 ≈ 207495.9; divided by 362 ≈
      // 573.19.
      double density=(-79*(406134.0/882)+243873.0)/362;
            
      return "\u7d64\u8817\u8359"+String.format("%.2f", density)+"\u99ea\u6a49";
   }
   
   public String pipeDensity2(){
      
      // 712480 / 984 ≈ 724.07; times -1107 ≈ -801540; plus 311880 ≈ -489660; divided by -768 ≈
      // 637.58.
      double density=(-1107*(712480.0/984)+311880.0)/(-768);
            
      return "\u8acc\u5ef0\u8b78"+String.format("%.2f", density)+"\u6ad6\u8fff";
   }
   
   public String pipeDensity3(){
      
      double density=(-74*(391747.0/673)+242048.0)/170;
            
      return "\u9b5d\u7fe3\u4ef5"+String.format("%.2f", density)+"\u5efc\u8a8b";
   }
   
   public String pipeDensity4(){
      
      double density=(263*(295190.0/519)+176464.0)/919;
            
      return "\u4ff4\u71bd\u5431"+String.format("%.2f", density)+"\u5327\u6973";
   }
   
   public String pipeDensity5(){
      
      double density=(-436*(440560.0/629)+234548.0)/328;
            
      return "\u4f2a\u81ca\u6e9a"+String.format("%.2f", density)+"\u9b13\u835e";
   }
   
   public String pipeDensity6(){
      
      double density=(-33*(81584.0/596)+619455.0)/644;
            
      return "\u72b8\u6e52\u74df"+String.format("%.2f", density)+"\u7b67\u9583";
   }
   
   public String pipeDensity7(){
      
      // 1.236942E06 is 1236942.0, so 1236942 / 1444 ≈ 856.61, and (1395 * 856.61 + 885666) / 2364
      // ≈ 880.14.
      double density=(1395*(1.236942E06/1444)+885666.0)/2364;
            
      return "\u8f70\u785d\u790b"+String.format("%.2f", density)+"\u504e\u96d9";
   }
   
   public String popGrowth1(){
      
      // 1.4795^712 is about 10^121, so population stays finite and %.2f prints all of its integer
      // digits, roughly 124 of them.
      double population=Math.pow(1.4794776119402986, 712.0)*265.0;
            
      return "\u81a6\u6c7b"+String.format("%.2f", population)+"\u8517\u6b7d\u6abd\u5fec";
   }
   
   public String popGrowth2(){
      
      // 3.409^813 is near 10^433, past Double.MAX_VALUE, so Math.pow returns Infinity and the text
      // shows Infinity.
      double population=Math.pow(3.409090909090909, 813.0)*390.0;
            
      return "\u66f5\u8223"+String.format("%.2f", population)+"\u62dd\u5d03\u7c9c\u5f9c";
   }
   
   public String popGrowth3(){
      
      double population=Math.pow(1.4774436090225564, 349.0)*27.0;
            
      return "\u702b\u8d3f"+String.format("%.2f", population)+"\u6c64\u6ecb\u79e9\u909b";
   }
   
   public String popGrowth4(){
      
      double population=Math.pow(2.104, 887.0)*539.0;
            
      return "\u6819\u7dab"+String.format("%.2f", population)+"\u8353\u6286\u933c\u8caa";
   }
   
   public String pricingOpt1() {
      
      // Because 955.0 is a double, the subtraction and the product are floating and cannot wrap:
      // 132595 * -390092 ≈ -5.17 * 10^10, beyond int range.
      double price=(133550-955.0)*(-390092);
          
      return "\u9e85\u72cb"+String.format("%.2f", price)+"\u7462\u61ca\u6b2f\u9db7";
   }
   
   public String pricingOpt2() {
      
      double price=(702648-967.0)*(-956047);
          
      return "\u5175\u6ba3"+String.format("%.2f", price)+"\u851c\u67f0\u8f18\u7e80";
   }
   
   public String pricingOpt3() {
      
      double price=(514897-233.0)*(-788773);
          
      return "\u856f\u8508"+String.format("%.2f", price)+"\u94a4\u8f56\u5011\u90ec";
   }
   
   public String pricingOpt4() {
      
      double price=(831933-214.0)*(-38883);
          
      return "\u8afc\u5f19"+String.format("%.2f", price)+"\u8ab8\u8a19\u82f6\u6283";
   }
   
   public String pricingOpt5() {
      
      double price=(549422-407.0)*(-551784);
          
      return "\u57ef\u68af"+String.format("%.2f", price)+"\u96c1\u7c2d\u5770\u8111";
   }
   
   public String pricingOpt6() {
      
      double price=(162266-69.0)*(-281985);
          
      return "\u618c\u92e5"+String.format("%.2f", price)+"\u8e0a\u8bf3\u60d9\u8a42";
   }
   
   public String primeFactors1(){
      
      String factors="";
      
      while(true){
         
         // quotient = 431 / 403 = 1 in int division.
         int quotient=431/403;
         
         int remaining=431;
         
         // 403 > 1 holds, so the first pass breaks out before the inner loop; nothing is added to
         // factors and result ends with 431.
         if(403>quotient){
            
            break;
         }
         
         for(;remaining%403==75;remaining/=403){
            
            factors=factors+"403 ";
         }
         
      }
      
      String result=factors+"431";
            
      return "\u9cb2\u5026\u8d5a"+result+"\u8665\u5fc9";
   }
   
   public String primeFactors2(){
      
      String factors="";
      
      while(true){
         
         // 773 / 345 = 2, and 345 > 2, so the loop exits on its first pass.
         int quotient=773/345;
         
         int remaining=773;
         
         if(345>quotient){
            
            break;
         }
         
         for(;remaining%345==719;remaining/=345){
            
            factors=factors+"345 ";
         }
         
      }
      
      String result=factors+"773";
            
      return "\u7fb6\u64de\u76d3"+result+"\u5076\u71a2";
   }
   
   public String primeFactors3(){
      
      String factors="";
      
      while(true){
         
         // 612 / 921 = 0 in int division, so the test below is true at once.
         int quotient=612/921;
         
         int remaining=612;
         
         if(921>quotient){
            
            break;
         }
         
         for(;remaining%921==228;remaining/=921){
            
            factors=factors+"921 ";
         }
         
      }
      
      String result=factors+"612";
            
      return "\u9301\u8cef\u4f96"+result+"\u93a4\u7ac9";
   }
   
   public String primeFactors4(){
      
      String factors="";
      
      while(true){
         
         int quotient=686/702;
         
         int remaining=686;
         
         if(702>quotient){
            
            break;
         }
         
         for(;remaining%702==619;remaining/=702){
            
            factors=factors+"702 ";
         }
         
      }
      
      String result=factors+"686";
            
      return "\u7a8f\u628e\u8517"+result+"\u8433\u84dc";
   }
   
   public String primeFactors5(){
      
      String factors="";
      
      while(true){
         
         // 241 / 244 = 0 and 244 > 0, so the method returns on its first pass with factors
         // unchanged; the for loop beneath is not reached.
         if(244>241/244){
            
            return "\u9a7b\u9d3e\u6850"+factors+"\u694d\u72c8";
         }
         
         for(int remaining=241;remaining%244==125;remaining/=244){
            
            factors=factors+"244 ";
         }
         
      }
   }
   
   public String readPages1(){
      
      // Stored int page count, appended as digits.
      int pages=271240892;
      
      return "\u5863\u5dd9"+pages+"\u8ec9\u82e0\u8fd5\u68ac";
   }
   
   public String readPages2(){
      
      int pages=18125639;
      
      return "\u961c\u76e7"+pages+"\u97a0\u7de4\u677a\u9ba6";
   }
   
   public String readPages3(){
      
      int pages=171555956;
      
      return "\u4efa\u9a02"+pages+"\u9b5c\u5838\u4ef8\u8a61";
   }
   
   public String readPages4(){
      
      int pages=69498608;
      
      return "\u8e1e\u9ca9"+pages+"\u9060\u9065\u77fd\u7f15";
   }
   
   public String readPages5(){
      
      int pages=7749351;
      
      return "\u5ec4\u57b5"+pages+"\u7be8\u6b74\u750d\u658a";
   }
   
   public String readPages6(){
      
      int pages=664468;
      
      return "\u6ee5\u80f8"+pages+"\u6c40\u59a0\u6609\u810c";
   }
   
   public String replicatorhandlerBpWorkPayment(){
      
      // 1710 / 488.0 ≈ 3.5041.
      double rate=1710/488.0;
            
      // 1013 / 450.0 ≈ 2.2511; the share 3.5041 / (1.6102 + 3.5041 + 2.2511) ≈ 0.4758, times 495,
      // gives ≈ 235.50.
      return "\u8b79\u8915"+String.format("%.2f", rate/(1.6102292768959436+rate+1013/450.0)*495.0)+"\u6534\u863c\u7b4b";
   }
   
   public String reportretrieverUzPoolFill(){
      
      double fill=26.0;
            
      return "\u6a55\u8ac2"+String.format("%.2f", fill)+"\u76fd\u5ef7\u9870";
   }
   
   public String resistMix1(){
      
      // The reciprocal of a sum of reciprocals: 1.0 / 1464 ≈ 0.000683, plus 0.004651, is ≈
      // 0.005334, whose reciprocal is ≈ 187.47.
      double resistance=1.0/(1.0/1464+0.004651162790697674);
            
      return "\u9dff\u95db\u620e"+String.format("%.2f", resistance)+"\u684c\u7872";
   }
   
   public String resistMix2(){
      
      double resistance=1.0/(1.0/1260+0.006622516556291391);
            
      return "\u6f84\u7d0c\u7288"+String.format("%.2f", resistance)+"\u73af\u99a1";
   }
   
   public String resistMix3(){
      
      double resistance=1.0/(1.0/1232+0.008333333333333333);
            
      return "\u5b28\u8aa1\u6b09"+String.format("%.2f", resistance)+"\u745e\u9391";
   }
   
   public String resistMix4(){
      
      double resistance=1.0/(1.0/1001+0.0034129692832764505);
            
      return "\u7e03\u7a39\u7484"+String.format("%.2f", resistance)+"\u8217\u8471";
   }
   
   public String resistMix5(){
      
      // 1.0 / 381 ≈ 0.002625, plus 0.071429, is ≈ 0.074053, reciprocal ≈ 13.50.
      double resistance=1.0/(1.0/381+0.07142857142857142);
            
      return "\u7c1b\u6f59\u9ec9"+String.format("%.2f", resistance)+"\u99ff\u792d";
   }
   
   public String roomCount1(){
      
      // Stored negative int, kept with its sign.
      int rooms=-124;
         
      return "\u8180\u6341"+rooms+"\u930d\u75aa\u6af1";
   }
   
   public String roomCount2(){
      
      int rooms=-115;
         
      return "\u871f\u8a7e"+rooms+"\u5de7\u7368\u96b5";
   }
   
   public String roomCount3(){
      
      int rooms=-51032;
         
      return "\u772a\u9719"+rooms+"\u6e21\u6f93\u8b8c";
   }
   
   public String roomCount4(){
      
      int rooms=-3876;
         
      return "\u98cf\u5eb3"+rooms+"\u5adf\u7e24\u7706";
   }
   
   public String roomCount5(){
      
      int rooms=-5;
         
      return "\u92d4\u9b06"+rooms+"\u85fd\u8ce8\u56d4";
   }
   
   public String roomCount6(){
      
      int rooms=-247;
         
      return "\u85a3\u933c"+rooms+"\u53d2\u57c1\u5ab4";
   }
   
   public String roomCount7(){
      
      int rooms=-27;
         
      return "\u7676\u8b92"+rooms+"\u743a\u898b\u770c";
   }
   
   public String saveSim1(){
      
      double balance=660.0;
      
      return "\u9f31\u7a9f"+String.format("%.2f", balance)+"\u4eaa\u8c51\u775e\u84e8";
   }
   
   public String saveSim2(){
      
      double balance=443.0;
      
      // 545 passes. The first turns 443 into 443 * 206.16 + 710 ≈ 92037.22, which is above 5000,
      // so 100 comes off, leaving ≈ 91937.22. Growth soon exceeds Double.MAX_VALUE; Infinity minus
      // 100 is still Infinity, so the text shows Infinity.
      for(int i=312;i<857;i++){
         
         balance=balance*206.15625+710.0;
         
         // The deduction is checked after each update, so it applies on each pass where the new
         // balance is above 5000.
         if(balance>5000.0){
            
            balance-=100.0;
         }
         
      }
         
      return "\u626a\u8fa2"+String.format("%.2f", balance)+"\u73c5\u842e\u54f3\u9972";
   }
   
   public String saveSim3(){
      
      double balance=406.0;
      
      // 743 passes at a factor near 593 also overflow to Infinity.
      for(int i=61;i<804;i++){
         
         balance=balance*592.9772727272727+774.0;
         
         if(balance>5000.0){
            
            balance-=100.0;
         }
         
      }
         
      return "\u568a\u60a7"+String.format("%.2f", balance)+"\u8c7d\u8a9f\u977c\u9068";
   }
   
   public String saveSim4(){
      
      double balance=677.0;
         
      return "\u7595\u7e4f"+String.format("%.2f", balance)+"\u8f17\u860d\u51bb\u97b1";
   }
   
   public String saveSim5(){
      
      double balance=307.0;
         
      return "\u65c2\u6371"+String.format("%.2f", balance)+"\u8015\u946a\u7b28\u512d";
   }
   
   public String saveSim6(){
      
      double balance=368.0;
         
      return "\u99cd\u9591"+String.format("%.2f", balance)+"\u9073\u5a6b\u654b\u5be4";
   }
   
   public String scaleDist1(){
      
      // 39928 / 495.0 ≈ 80.66.
      double distance=39928/495.0;
            
      return "\u78c5\u4e1b\u4fe5"+String.format("%.2f", distance)+"\u809d\u8d85";
   }
   
   public String scaleDist2(){
      
      // 152643 / 235 ≈ 649.54.
      double distance=152643/235.0;
            
      return "\u660d\u9108\u6e02"+String.format("%.2f", distance)+"\u56c7\u6951";
   }
   
   public String scaleDist3(){
      
      double distance=340130/695.0;
            
      return "\u9294\u5730\u8489"+String.format("%.2f", distance)+"\u8957\u90ba";
   }
   
   public String scaleDist4(){
      
      double distance=22240/85.0;
            
      return "\u5dac\u8767\u5907"+String.format("%.2f", distance)+"\u58a0\u9460";
   }
   
   public String scaleDist5(){
      
      double distance=421101/492.0;
            
      return "\u8d08\u728c\u6866"+String.format("%.2f", distance)+"\u8584\u758e";
   }
   
   public String scaleDist6(){
      
      double distance=193648/873.0;
            
      return "\u59b0\u9558\u9b56"+String.format("%.2f", distance)+"\u83c2\u55cf";
   }
   
   public String scaleDist7(){
      
      double distance=149796/108.0;
            
      return "\u596b\u6dd5\u824c"+String.format("%.2f", distance)+"\u94c8\u9a0e";
   }
   
   public String seriesMixSum1(){
      
      // Math.pow(774, 699) is far beyond Double.MAX_VALUE and returns Infinity; subtracting 359,
      // scaling and adding 14586 leave it Infinity.
      double sum=14586+(Math.pow(774.0, 699.0)-359.0)*155.0/415.0;
            
      return "\u8146\u4f18"+String.format("%.2f", sum)+"\u5bad\u7752\u6322\u6f89";
   }
   
   public String seriesMixSum2(){
      
      double sum=121066236+(Math.pow(294.0, 287.0)-164.0)*438.0/130.0;
            
      return "\u5898\u9bce"+String.format("%.2f", sum)+"\u635c\u8579\u86b9\u7518";
   }
   
   public String seriesMixSum3(){
      
      // Here the scale 977 / -151 is negative, so the overflowed power turns into -Infinity and
      // the text shows -Infinity.
      double sum=-2499180+(Math.pow(533.0, 471.0)-684.0)*977.0/-151.0;
            
      return "\u921e\u71d4"+String.format("%.2f", sum)+"\u66cc\u50a1\u556f\u7eba";
   }
   
   public String seriesMixSum4(){
      
      double sum=-300687+(Math.pow(472.0, 987.0)-200.0)*250.0/272.0;
            
      return "\u995a\u86d4"+String.format("%.2f", sum)+"\u555c\u7e84\u9b4a\u6d86";
   }
   
   public String seriesMixSum5(){
      
      // 67^230 is about 10^420, also Infinity; the negative divisor -417 makes the sum -Infinity.
      double sum=146284320+(Math.pow(67.0, 230.0)-484.0)*229.0/-417.0;
            
      return "\u9b7c\u9286" + String.format("%.2f", sum) +"\u7dca\u623e\u7072\u7c65";
   }
   
   public String seriesMixSum6(){
      
      double sum=132764082+(Math.pow(272.0, 416.0)-325.0)*540.0/-53.0;
            
      return "\u9c80\u6d6c" + String.format("%.2f", sum) +"\u698a\u5a49\u8760\u5b50";
   }
   
   public String shadowHeight1(){
      
      // Stored height, printed 2110.10.
      double height = 2110.1011904761904;
            
      return "\u80ba\u6e40" + String.format("%.2f", height) + "\u8592\u67c4\u72c4\u9443";
   }
   
   public String shadowHeight2(){
      
      double height = 1408.672064777328;
            
      return "\u91c4\u76aa" + String.format("%.2f", height) + "\u63ab\u6ab2\u7460\u63df";
   }
   
   public String shadowHeight3(){
      
      double height = 309.5189355168884;
            
      return "\u9b39\u6c1a" + String.format("%.2f", height) + "\u855c\u59e7\u9676\u6e99";
   }
   
   public String shadowHeight4(){
      
      double height = 1358.030035335689;
            
      return "\u5830\u96db" + String.format("%.2f", height) + "\u8219\u7fb5\u8035\u678f";
   }
   
   public String shadowHeight5(){
      
      double height = 723.4022556390977;
            
      return "\u7f34\u6add" + String.format("%.2f", height) + "\u6efb\u6299\u5783\u90d8";
   }
   
   public String shapeVolume1(){
      
      // volume is 1.0, printed 1.00.
      double volume=1.0;
            
      return "\u86ba\u515f\u72fa" + String.format("%.2f", volume) + "\u5aa8\u76d0";
   }
   
   public String shapeVolume2(){
      
      double volume=1.0;
            
      return "\u6d8d\u96e2\u6434" + String.format("%.2f", volume) + "\u7fc1\u9d75";
   }
   
   public String shapeVolume3(){
      
      double volume=1.0;
            
      return "\u871c\u8d13\u5019" + String.format("%.2f", volume) + "\u836e\u9005";
   }
   
   public String shapeVolume4(){
      
      double volume=1.0;
            
      return "\u7d8b\u8654\u5cf4" + String.format("%.2f", volume) + "\u8d82\u73d9";
   }
   
   public String shapeVolume5(){
      
      double volume=1.0;
            
      return "\u9e7c\u5297\u6c2e" + String.format("%.2f", volume) + "\u6a13\u911a";
   }
   
   public String shapeVolume6(){
      
      double volume=1.0;
            
      return "\u5021\u7ced\u56c0" + String.format("%.2f", volume) + "\u9a50\u99ce";
   }
   
   public String shareGold1(){
      
      // The nested Math.max picks 911, and the cast turns it into a double before dividing: 911 /
      // 2037 * 192 ≈ 85.87.
      double gold=(double) Math.max(452, Math.max(674, 911))/2037*192.0;
         
      return "\u70cd\u7e6d" + String.format("%.2f", gold) + "\u6a0f\u7e17\u5e8f\u8939";
   }
   
   public String shareGold2(){
      
      // 616 is the largest of the three; 616 / 921 * 614 ≈ 410.67.
      double gold=(double) Math.max(616, Math.max(174, 131))/921*614.0;
         
      return "\u6ef1\u8de0" + String.format("%.2f", gold) + "\u6b55\u752b\u69a6\u51cb";
   }
   
   public String shareGold3(){
      
      double gold=(double) Math.max(196, Math.max(989, 729))/1914*953.0;
         
      return "\u787f\u599d" + String.format("%.2f", gold) + "\u8213\u9c54\u8664\u8e01";
   }
   
   public String shareGold4(){
      
      double gold=(double) Math.max(9, Math.max(880, 695))/1584*744.0;
         
      return "\u7d0a\u9078" + String.format("%.2f", gold) + "\u5a45\u57ff\u6f40\u7e3a";
   }
   
   public String shareGold5(){
      
      double gold=(double) Math.max(612, Math.max(839, 255))/1706*560.0;
         
      return "\u5ca2\u6a26" + String.format("%.2f", gold) + "\u763b\u6538\u6141\u8fa9";
   }
   
   public String simpleInterest1(){
      
      // Stored interest, printed 118049.04.
      double interest=118049.03742203744;
            
      return "\u87e9\u74ac\u77b7" + String.format("%.2f", interest) + "\u64ec\u775f";
   }
   
   public String simpleInterest2(){
      
      double interest=97206.34020618556;
            
      return "\u86a9\u969e\u5484" + String.format("%.2f", interest) + "\u7ecd\u7ed5";
   }
   
   public String simpleInterest3(){
      
      double interest=683648.7149028077;
            
      return "\u7001\u7144\u78d0" + String.format("%.2f", interest) + "\u8206\u9870";
   }
   
   public String simpleInterest4(){
      
      double interest=13503.67857142857;
            
      return "\u62cc\u6a40\u8ebc" + String.format("%.2f", interest) + "\u5c25\u8c6b";
   }
   
   public String simpleInterest5(){
      
      double interest=525138.3741935485;
            
      return "\u868f\u83d8\u5134" + String.format("%.2f", interest) + "\u6c89\u59f3";
   }
   
   public String simpleInterest6(){
      
      double interest=347983.43661971827;
            
      return "\u570f\u5865\u916c" + String.format("%.2f", interest) + "\u71fe\u84a6";
   }
   
   public String sortArray1(){
      
      // A new int array is zero-filled, so Arrays.toString yields 48 zeros in brackets, separated
      // by a comma and a space.
      int[] values=new int[48];
            
      return "\u57f4\u56ff" + Arrays.toString(values) + "\u7d92\u7425\u695f\u5a69";
   }
   
   public String sortArray2(){
      
      int[] values=new int[222];
            
      return "\u535a\u5a7c" + Arrays.toString(values) + "\u7651\u57e8\u7981\u5fee";
   }
   
   public String sortArray3(){
     // Indexes 0 to 123 are never assigned and stay 0, so they lead the printed array.
     int[] values=new int[805];

    // Only indexes 124 to 804 get values; Math.random() is in [0, 1), so (int)(Math.random() *
    // 100) truncates to 0 through 99.
    for(int i=124;i<805;i++){
        values[i]=(int)(Math.random()*100);
    }
    
    // An exchange sort over indexes 124 to 804: each outer pass carries the largest remaining
    // value rightward to the end of the still-unsorted range, and 680 passes cover the 681 filled
    // slots.
    for(int i=124;i<804;i++){
        
        // For i = 124, j runs from 124 to 803. The upper bound shrinks as i grows, and for i =
        // 803 only j = 124 remains.
        for(int j=124;j<928-i;j++){
            
            // 2/2 is the int 1, so the test compares the neighbours values[j] and values[j+1].
            if(values[j]>values[j+2/2]){    
            // tmp holds values[j] while the pair is swapped, so the larger value moves one slot
            // right.
            int tmp=values[j];
            values[j]=values[j+1];
            values[j+1]=tmp;

        }
            
        }
        
    }
     
      return "\u5f7e\u7a7d" + Arrays.toString(values) + "\u8fd9\u9500\u9c0a\u607a";
   }
   
   public String sortArray4(){
     int[] values=new int[518];

    // Only indexes 345 to 517 receive random values in 0..99; the first 345 slots stay 0.
    for(int i=345;i<518;i++){
        values[i]=(int)(Math.random()*100);
    }
    
    // 172 passes over the 173 filled slots, each ending with the largest remaining value at the
    // right end of the shrinking range.
    for(int i=345;i<517;i++){
        
        // For i = 345, j runs from 345 to 516. The upper bound shrinks as i grows, and for i =
        // 516 only j = 345 remains.
        for(int j=345;j<862-i;j++){
            
            // j + 2/2 is j + 1, the right-hand neighbour.
            if(values[j]>values[j+2/2]){    
            int tmp=values[j];
            values[j]=values[j+1];
            values[j+1]=tmp;

        }
            
        }
        
    }
     
      return "\u70a1\u5dbf" + Arrays.toString(values) + "\u8ca4\u61f5\u6734\u8cf5";
   }
   
   public String sortArray5(){
      
      // Zero-filled, so the text lists 61 zeros.
      int[] values=new int[61];
            
      return "\u7a45\u9d3e" + Arrays.toString(values) + "\u7225\u8d13\u8a6e\u8fad";
   }
   
   public String sortArray6(){
      
      int[] values=new int[292];
            
      return "\u7c7a\u9d6a" + Arrays.toString(values) + "\u89e5\u9c44\u8510\u8656";
   }
   
   public String storageaggregatorRpMixtureConcentration(){
      
      // min(355, 533) gives 355, so firstTotal is 1017.
      double firstVolume=Math.min(355.0, 533.0);
      
      double firstTotal=662.0+firstVolume;
      
      // min(508, 1016) = 508, so secondTotal = 983 + 508 = 1491.
      double secondVolume=Math.min(508.0, firstTotal-1.0);
      
      double secondTotal=983.0+secondVolume;
      
      // min(358, 1490) = 358.
      double thirdVolume=Math.min(358.0, secondTotal-1.0);
      
      // solute = 355 * 208 / 100 = 738.4.
      double solute=firstVolume*208.0/100.0;
      
      // Traced: 1110.72 - 738.4 = 372.32; (4382.44 + 738.4) / 1017 ≈ 5.035, times 508 plus 4669.25
      // ≈ 7227.15, over 1491 times 358 ≈ 1735.29; the sum ≈ 2107.61 over 534 - 355 + 358 = 537
      // gives ≈ 392.48.
      double value=(1110.72-solute+(4669.25+secondVolume*((4382.44+solute)/firstTotal))/secondTotal*thirdVolume)/(534.0-firstVolume+thirdVolume)*100.0;
            
      return "\u537a\u4ef9" + String.format("%.2f", value) + "%\u7796\u5ced\u7849";
   }
   
   public String streamTime1(){
      
      // 565.0 / 997 ≈ 0.5667, printed 0.57.
      double time=565.0/997;
            
      return "\u57fe\u7ac1" + String.format("%.2f", time) + "\u683a\u937f\u7a86\u74ff";
   }
   
   public String streamTime2(){
      
      double time=314.0/853;
            
      return "\u539f\u654d" + String.format("%.2f", time) + "\u95b5\u6f25\u7d7c\u59b8";
   }
   
   public String streamTime3(){
      
      // 536.0 / 377 ≈ 1.4218, printed 1.42.
      double time=536.0/377;
            
      return "\u6491\u9ae4" + String.format("%.2f", time) + "\u69ce\u9c66\u545b\u9d4d";
   }
   
   public String streamTime4(){
      
      double time=369.0/752;
            
      return "\u6121\u830b" + String.format("%.2f", time) + "\u727c\u7f35\u8ef9\u9c3c";
   }
   
   public String streamTime5(){
      
      double time=698.0/452;
            
      return "\u600c\u8f3e" + String.format("%.2f", time) + "\u51b6\u9c27\u78b3\u6185";
   }
   
   public String tankFill1(){
      
      // 100 / -633 ≈ -0.158, printed -0.16.
      double fill=(double) 100/(-633);
            
      return "\u6f08\u648b\u7469" + String.format("%.2f", fill) + "\u884c\u8e21";
   }
   
   public String tankFill2(){
      
      double fill=(double) 416/(370);
            
      return "\u7bfd\u6387\u757e" + String.format("%.2f", fill) + "\u7eb7\u7ad1";
   }
   
   public String tankFill3(){
      
      double fill=(double) 354/(-484);
            
      return "\u9897\u8542\u8698" + String.format("%.2f", fill) + "\u6d41\u90a0";
   }
   
   public String tankFill4(){
      
      double fill=(double) 40/(-172);
            
      return "\u8cba\u6c28\u7e7e" + String.format("%.2f", fill) + "\u6779\u8ce7";
   }
   
   public String tankFill5(){
      
      // Both negative: -75 / -39 ≈ 1.923, printed 1.92.
      double fill=(double) -75/(-39);
            
      return "\u790e\u83cc\u6162" + String.format("%.2f", fill) + "\u7083\u5ff1";
   }
   
   public String tankFill6(){
      
      double fill=(double) 516/(-92);
            
      return "\u576b\u756b\u6451" + String.format("%.2f", fill) + "\u7085\u530a";
   }
   
   public String tankFill7(){
      
      // 298 / -16 = -18.625 exactly; half-up rounding goes away from zero and prints -18.63.
      double fill=(double) 298/(-16);
            
      return "\u85b1\u5ecc\u9276" + String.format("%.2f", fill) + "\u4fd6\u5d5b";
   }
   
   public String tankFill8(){
      
      // -211 / 109 ≈ -1.936, printed -1.94.
      double fill=(double) -211/(109);
            
      return "\u9739\u4f78\u62a2" + String.format("%.2f", fill) + "\u71d2\u8885";
   }
   
   public String taskcacheZqPoolFill(){
      
      double fill=1480.0;
            
      return "\u7990\u61d6" + String.format("%.2f", fill)+"\u743e\u670a\u90e5";
   }
   
   public String taxIncome1(){
      
      // 1454.12 prints unchanged with two decimals.
      double tax=1454.12;
            
      return "\u8c18\u5e10" + String.format("%.2f", tax) + "\u88de\u5d89\u61e0\u6cce";
   }
   
   public String taxIncome2(){
      
      double tax=4722.94;
            
      return "\u5d79\u4f5a" + String.format("%.2f", tax) + "\u6bcb\u55e8\u5160\u83b2";
   }
   
   public String taxIncome3(){
      
      double tax=3479.91;
            
      return "\u78cb\u5e04" + String.format("%.2f", tax) + "\u70d7\u54e9\u6298\u75ed";
   }
   
   public String taxiFare1(){
      
      double fare=484543.0;
            
      return "\u5072\u756a" + String.format("%.2f", fare) + "\u9260\u6e81\u9cff";
   }
   
   public String taxiFare2(){
      
      double fare=72866.0;
            
      return "\u7044\u6d43" + String.format("%.2f", fare) + "\u6fc1\u8d7f\u6fba";
   }
   
   public String taxiFare3(){
      
      double fare=246262.0;
            
      return "\u57d2\u71b7" + String.format("%.2f", fare) + "\u8f1d\u90be\u717f";
   }
   
   public String taxiFare4(){
      
      double fare=719.0;
            
      return "\u58be\u82ca" + String.format("%.2f", fare) + "\u7151\u7610\u846a";
   }
   
   public String taxiFare5(){
      
      double fare=177637.0;
            
      return "\u7e27\u8a85" + String.format("%.2f", fare) + "\u880b\u524c\u5663";
   }
   
   public String taxIncome4(){
      
      // 2138.4 is padded to 2138.40.
      double tax=2138.4;
            
      return "\u833c\u5cb5" + String.format("%.2f", tax) + "\u97b5\u83f5\u980a\u6265";
   }
   
   public String taxIncome5(){
      
      double tax=2742.19;
            
      return "\u7d2d\u87d3" + String.format("%.2f", tax) + "\u97f7\u8832\u7ae9\u96d2";
   }
   
   public String ticketIncome1(){
      
      double income=148765.80459770115;
            
      return "\u76e4\u5ceb" + String.format("%.2f", income) + "\u8df2\u5077\u8c70\u53bc";
   }
   
   public String ticketIncome2(){
      
      double income=355585.4006514658;
            
      return "\u5df1\u58ae" + String.format("%.2f", income) + "\u7cc9\u511d\u71cb\u8dcb";
   }
   
   public String ticketIncome3(){
      
      double income=30776.474226804126;
            
      return "\u86f1\u953c" + String.format("%.2f", income) + "\u795a\u759f\u6733\u679c";
   }
   
   public String ticketIncome4(){
      
      double income=8562.310756972112;
            
      return "\u4f87\u5d32" + String.format("%.2f", income) + "\u74c7\u5dca\u9d3d\u87ee";
   }
   
   public String tileCount1(){
      
      // Each ceiling is cast to int before multiplying: ceil(1.976) = 2 and ceil(2.463) = 3 give
      // 6, while ceil(662661 / 136161.0) = ceil(4.87) = 5; Math.max keeps 6.
      int tiles=Math.max((int) Math.ceil(1.975609756097561)*(int) Math.ceil(2.4634146341463414),
            (int) Math.ceil(662661/136161.0));
         
      return "\u561a\u60c1"+tiles+"\u52ef\u6696\u87d9";
   }
   
   public String tileCount2(){
      
      // Any positive fraction rounds up to at least 1: ceil(1.732) * ceil(0.170) = 2 * 1 = 2, and
      // ceil(68306 / 231361.0) = 1, so tiles = 2.
      int tiles=Math.max((int) Math.ceil(1.7318087318087318)*(int) Math.ceil(0.1704781704781705),
            (int) Math.ceil(68306/231361.0));
         
      return "\u9af7\u84eb"+tiles+"\u983b\u727b\u8bba";
   }
   
   public String tileCount3(){
      
      int tiles=Math.max((int) Math.ceil(0.8373015873015873)*(int) Math.ceil(1.0185185185185186),
            (int) Math.ceil(487410/571536.0));
         
      return "\u5e97\u8577"+tiles+"\u588b\u687f\u6e5d";
   }
   
   public String tileCount4(){
      
      int tiles=Math.max((int) Math.ceil(1.148936170212766)*(int) Math.ceil(0.3546099290780142),
            (int) Math.ceil(291600/715716.0));
         
      return "\u6a11\u8898"+tiles+"\u99bf\u6d14\u739f";
   }
   
   public String tileCount5(){
      
      // ceil(37.33) * ceil(9.56) = 38 * 10 = 380, against ceil(28896 / 81.0) = ceil(356.74) = 357;
      // the larger, 380, is kept.
      int tiles=Math.max((int) Math.ceil(37.333333333333336)*(int) Math.ceil(9.555555555555555),
            (int) Math.ceil(28896/81.0));
         
      return "\u7a93\u8291"+tiles+"\u8143\u5a7f\u8b39";
   }
   
   public String tileCount6(){
      
      int tiles=Math.max((int) Math.ceil(0.4905149051490515)*(int) Math.ceil(1.3265582655826558),
            (int) Math.ceil(354398/544644.0));
         
      return "\u68b6\u671c"+tiles+"\u7337\u79b1\u9040";
   }
   
   public String triangleType1(){
      
      // The classification is a stored word placed between the literals.
      String type="not a triangle";
         
      return "\u7c1e\u6326\u5594"+type+"\u7dfe\u5437";
   }
   
   public String triangleType2(){
      
      String type="scalene";
      
      return "\u6a13\u5b00\u88f1"+type+"\u5062\u96dc";
   }
   
   public String triangleType3(){
      
      String type="not a triangle";
         
      return "\u92c4\u9726\u7d5a"+type+"\u6c70\u5213";
   }
   
   public String triangleType4(){
      
      String type="scalene";
      
      return "\u7062\u5af1\u709c"+type+"\u76dc\u6d5d";
   }
   
   public String triangleType5(){
      
      String type="not a triangle";
         
      return "\u54f4\u74da\u5ec0"+type+"\u622a\u80ed";
   }
   
   public String trimMean1(){
      
      // A new int array is zero-filled, so extreme is 0 and the mean is 916 / 3.0 ≈ 305.33.
      int extreme=(new int[5])[0];
      
      double mean=(916-extreme-extreme)/3.0;
            
      return "\u6fe3\u5558\u627d"+String.format("%.2f",  mean)+"\u9f5d";
   }
   
   public String trimMean2(){
      
      int[] scores=new int[542];
      
      int sum=509;
      
      // Only indexes 509 to 541, 33 slots, are filled. (int)(Math.random() * 39.0) + 184 lies in
      // 184..222, and the assignment's value is what gets added to sum, which starts from 509.
      for(int i=509;i<542;i++){
         
         sum+=scores[i]=(int) (Math.random()*39.0)+184;
         
      }
      
      // max and min both start from the first filled slot, so the scan below only has to widen
      // them.
      int max=scores[509];
      
      int min=max;
      
      for(int i=509;i<542;i++){
         
         int score=scores[i];
         
         if(score>max)max=score;
         
         if(score<min)min=score;
         
      }
      
      // The largest and smallest draws are taken out of the total before dividing by 31.0; the
      // floating divisor keeps the fraction.
      double mean=(sum-max-min)/31.0;
            
      return "\u79f6\u6663\u5310"+String.format("%.2f",  mean)+"\u796c";
   }
   
   public String trimMean3(){
      
      int extreme=(new int[473])[0];
      
      // extreme is 0, so mean = 920 / 471.0 ≈ 1.95.
      double mean=(920-extreme-extreme)/471.0;
            
      return "\u889f\u8a2f\u6621"+String.format("%.2f",  mean)+"\u8035";
   }
   
   public String trimMean4(){
      
      int extreme=(new int[389])[0];
      
      // 896 / 387.0 ≈ 2.315, printed 2.32.
      double mean=(896-extreme-extreme)/387.0;
            
      return "\u6f86\u9e2e\u9185"+String.format("%.2f",  mean)+"\u54b3";
   }
   
   public String varyCompound1(){
      
      double amount=269.0;
      
      // 427 passes, i = 429 through 855. The factor is recomputed from i each time: for i = 429 it
      // is (269841 + 139) / 614.0 + 629 ≈ 1068.7. i * 629 stays at most 537795, so the int product
      // does not wrap, but the running amount passes Double.MAX_VALUE and becomes Infinity.
      for(int i=429;i<856;i++){
         
         amount*=(i*629+139)/614.0+629.0;
         
      }
         
      return "\u7923\u74d5"+String.format("%.2f",  amount)+"\u57f5\u5ee4\u5002\u7fbd";
   }
   
   public String varyCompound2(){
      
      double amount=35.0;
      
      for(int i=259;i<782;i++){
         
         amount*=(i*808+495)/215.0+808.0;
         
      }
         
      return "\u947a\u9284"+String.format("%.2f",  amount)+"\u8a43\u8dc2\u8756\u617b";
   }
   
   public String varyCompound3(){
      
      double amount=7.0;
      
      // Only 31 passes, i = 738 through 768. The first factor is (738 * 414 + 634) / 90.0 + 414 ≈
      // 3815.8; 31 factors near 4000 keep the amount finite, about 10^112, so all of its integer
      // digits print.
      for(int i=738;i<769;i++){
         
         amount*=(i*414+634)/90.0+414.0;
         
      }
         
      return "\u78ea\u6ea5"+String.format("%.2f",  amount)+"\u7a14\u6b40\u95d6\u817c";
   }
   
   public String varyCompound4(){
      
      double amount=778.0;
      
      for(int i=82;i<787;i++){
         
         amount*=(i*782+564)/789.0+782.0;
         
      }
         
      return "\u9e8b\u8289"+String.format("%.2f",  amount)+"\u9574\u54ad\u7a7e\u7f2e";
   }
   
   public String viewmodelprimaryobjectVuMixtureConcentration(){
      
      // The caps give firstVolume 335, firstTotal 394, secondVolume min(245, 393) = 245,
      // secondTotal 375 and thirdVolume min(160, 374) = 160.
      double firstVolume=Math.min(978.0, 335.0);
      
      double firstTotal=59.0+firstVolume;
      
      double secondVolume=Math.min(245.0, firstTotal-1.0);
      
      double secondTotal=130.0+secondVolume;
      
      double thirdVolume=Math.min(160.0, secondTotal-1.0);
      
      // solute = 335 * 629 / 100 = 2107.15.
      double solute=firstVolume*629.0/100.0;
      
      // With these values the numerator is 6.29 + (1073.8 + 245 * 6.432) / 375 * 160 ≈ 1136.8, and
      // the denominator is 336 - 335 + 160 = 161, so value ≈ 706.1.
      double value=(2113.44-solute+(1073.8+secondVolume*((427.16+solute)/firstTotal))/secondTotal*thirdVolume)/(336.0-firstVolume+thirdVolume)*100.0;
            
      return "\u7cc9\u646a"+String.format("%.2f", value)+"%\u73d9\u779d\u5337";
   }
   
   public String volumeSwitch1(){
      
      // A constant 1.0, printed 1.00.
      double volume=1.0;
            
      return "\u9a10\u765b"+String.format("%.2f", volume)+"\u7454\u7341\u913b\u6cb2";
   }
   
   public String volumeSwitch2(){
      
      double volume=1.0;
            
      return "\u85ff\u835c"+String.format("%.2f", volume)+"\u657f\u52f6\u9828\u63d8";
   }
   
   public String volumeSwitch3(){
      
      double volume=1.0;
            
      return "\u9591\u56dd"+String.format("%.2f", volume)+"\u64df\u7e8e\u63f5\u80c9";
   }
   
   public String volumeSwitch4(){
      
      double volume=1.0;
            
      return "\u8c21\u6947"+String.format("%.2f", volume)+"\u6a6f\u7346\u81cd\u5642";
   }
   
   public String volumeSwitch5(){
      
      double volume=1.0;
            
      return "\u9645\u54da"+String.format("%.2f", volume)+"\u5e66\u892c\u9f9c\u708b";
   }
   
   public String volumeSwitch6(){
      
      double volume=1.0;
            
      return "\u6383\u5a48"+String.format("%.2f", volume)+"\u92e4\u8671\u601a\u734f";
   }
   
   public String volumeSwitch7(){
      
      double volume=1.0;
            
      return "\u60b9\u4fe8"+String.format("%.2f", volume)+"\u66a1\u8564\u5bda\u98f2";
   }
   
   public String volumeSwitch8(){
      
      double volume=1.0;
            
      return "\u6978\u7280"+String.format("%.2f", volume)+"\u726a\u520a\u7970\u818a";
   }
   
   public String wageDivide1(){
      
      // Three stored wages are each formatted on their own, then joined with commas:
      // 20.17,20.95,16.88.
      double firstWage=20.1733428797528;
      
      double secondWage=20.949240682820214;
      
      double thirdWage=16.87741643742699;
      
      // Each String.format call uses the default locale; where that locale's decimal separator is
      // a comma, it is the same character as the commas between the values.
      return "\u72fd\u8eb7\u4e9a"+String.format("%.2f", firstWage)+","+String.format("%.2f", secondWage)+","+String.format("%.2f", thirdWage)+"\u94e5\u610d";
   }
   
   public String wageDivide2(){
      
      double firstWage=130.80641628039876;
      
      double secondWage=0.7832719537748429;
      
      double thirdWage=1.410311765826402;
      
      return "\u9f88\u5252\u5437"+String.format("%.2f", firstWage)+","+String.format("%.2f", secondWage)+","+String.format("%.2f", thirdWage)+"\u9557\u7bd2";
   }
   
   public String wageDivide3(){
      
      double firstWage=154.27888226633178;
      
      double secondWage=70.73251080649098;
      
      double thirdWage=43.98860692717724;
      
      return "\u92c0\u69a8\u5b6f"+String.format("%.2f", firstWage)+","+String.format("%.2f", secondWage)+","+String.format("%.2f", thirdWage)+"\u70f7\u881e";
   }
   
   public String wageDivide4(){
      
      double firstWage=211.4918875807283;
      
      double secondWage=476.07080767159886;
      
      double thirdWage=169.4373047476728;
      
      return "\u909c\u6e87\u93f6"+String.format("%.2f", firstWage)+","+String.format("%.2f", secondWage)+","+String.format("%.2f", thirdWage)+"\u6edd\u6515";
   }
   
   public String wageDivide5(){
      
      double firstWage=374.8923737534216;
      
      double secondWage=126.21064951798483;
      
      double thirdWage=93.89697672859354;
      
      return "\u7569\u89fb\u5169"+String.format("%.2f", firstWage)+","+String.format("%.2f", secondWage)+","+String.format("%.2f", thirdWage)+"\u4e23\u891e";
   }
   
   public String waterBill1(){
      
      // Stored bill, printed 359228.00.
      double bill=359228.0;
            
      return "\u82c4\u670b" + String.format("%.2f", bill) + "\u58d8\u61cb\u5133";
   }
   
   public String waterBill2(){
      
      double bill=639173.0;
            
      return "\u8d6f\u82b0" + String.format("%.2f", bill) + "\u77d5\u7ad2\u6d8d";
   }
   
   public String waterBill3(){
      
      double bill=443440.0;
            
      return "\u6305\u9149" + String.format("%.2f", bill) + "\u6122\u4f83\u8afd";
   }
   
   public String waterBill4(){
      
      double bill=718230.0;
            
      return "\u64cb\u8b81" + String.format("%.2f", bill) + "\u9b53\u659a\u8fa9";
   }
   
   public String waterBill5(){
      
      double bill=20992.0;
            
      return "\u58e7\u7dc4" + String.format("%.2f", bill) + "\u92cf\u82c3\u5003";
   }
   
   public String wheelRotate1(){
      
      // 0.00622 rounds up to 0.01 at two decimals.
      double rotation = 0.006218859737824272;
            
      return "\u5e7e\u6aae\u55e2" + String.format("%.2f", rotation) + "\u5a2b";
   }
   
   public String wheelRotate2(){
      
      double rotation = 0.7300349825087457;
            
      return "\u956b\u97d1\u9652" + String.format("%.2f", rotation) + "\u7d06";
   }
   
   public String wheelRotate3(){
      
      double rotation = 0.20109159892747755;
            
      return "\u805d\u72e8\u7bb5" + String.format("%.2f", rotation) + "\u7db6";
   }
   
   public String wheelRotate4(){
      
      // 39.8185 prints as 39.82.
      double rotation = 39.818469785575054;
            
      return "\u9854\u60f3\u664f" + String.format("%.2f", rotation) + "\u6d65";
   }
   
   public String wheelRotate5(){
      
      double rotation = 0.08407234692192159;
            
      return "\u7c5d\u53e0\u9f2d" + String.format("%.2f", rotation) + "\u66cd";
   }
   
   public String wheelRotate6(){
      
      double rotation = 1.025489033787789;
            
      return "\u6c77\u943a\u9987" + String.format("%.2f", rotation) + "\u7f80";
   }
   
   public String wheelRotate7(){
      
      double rotation = 0.1134878193701723;
            
      return "\u5f8b\u76e4\u4eb7" + String.format("%.2f", rotation) + "\u8f5a";
   }
   
   public String windFlight1(){
      
      // Math.abs of a positive value changes nothing; printed 91.38.
      double distance=Math.abs(91.38034682080924);
            
      return "\u7eb0\u6f8a\u599d" + String.format("%.2f", distance) + "\u79fb\u50b4";
   }
   
   public String windFlight2(){
      
      // The sign is removed: -1.898 becomes 1.90.
      double distance=Math.abs(-1.8980680907907814);
            
      return "\u8bc5\u7e39\u8459" + String.format("%.2f", distance) + "\u662c\u856f";
   }
   
   public String windFlight3(){
      
      double distance=Math.abs(-216.40754716981132);
            
      return "\u8572\u6a1d\u83a1" + String.format("%.2f", distance) + "\u980f\u9e8c";
   }
   
   public String windFlight4(){
      
      double distance=Math.abs(23.671534391534394);
            
      return "\u539c\u77af\u6808" + String.format("%.2f", distance) + "\u75a7\u6913";
   }
   
   public String windFlight5(){
      
      double distance=Math.abs(-5.9135784597568035);
            
      return "\u505c\u6397\u8a7d" + String.format("%.2f", distance) + "\u9572\u793b";
   }
   
   public String windFlight6(){
      
      double distance=Math.abs(-0.482571749613746);
            
      return "\u8710\u6770\u8b44" + String.format("%.2f", distance) + "\u7b08\u837e";
   }
   
   public String windFlight7(){
      
      double distance=Math.abs(0.939228255404726);
            
      return "\u844b\u63e0\u9766" + String.format("%.2f", distance) + "\u9456\u9956";
   }
   
   public String zodiacYear1(){
      
      // Three string literals are joined; no value is computed.
      return "\u60a0\u54a7"+"\u8a9c"+"\u99ef\u9d2f\u97f8\u5117";
   }
   
   public String zodiacYear2(){
      
      return "\u4ec2\u53af"+"\u7f8a"+"\u7cf1\u7c42\u9c22\u996d";
   }
   
   public String zodiacYear3(){
      
      return "\u4fb8\u994e"+"\u8025"+"\u9d19\u79aa\u8a82\u77d8";
   }
   
   public String zodiacYear4(){
      
      return "\u5ec6\u898f"+"\u7334"+"\u971f\u5f51\u6358\u7018";
   }
   
   public String zodiacYear5(){
      
      return "\u960a\u61d7"+"\u9e21"+"\u8413\u5d83\u9a26\u8aec";
   }
   
   public String zodiacYear6(){
      
      return "\u6af6\u7f1d"+"\u5a69"+"\u90b8\u9827\u55cd\u760c";
   }
   
   public String zodiacYear7(){
      
      return "\u5661\u6c95"+"\u72d7"+"\u6c31\u887c\u7c9c\u5b02";
   }
   
}

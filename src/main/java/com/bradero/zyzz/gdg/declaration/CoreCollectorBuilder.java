/*
 * Builds display strings, one per public method. Each joins a fixed text prefix, a single value
 * and a fixed text suffix; nothing is read from outside and no method calls another. Most values
 * are literals or short double expressions rendered with String.format("%.2f"), which rounds
 * half-up to two decimals and uses the default format locale for the decimal separator. Others go
 * through StringBuilder.append, which writes ints and booleans as plain digits or true/false. A
 * few methods loop (series, recurrences, bubble passes, multiplication tables) or call
 * Math.random, so their text can differ between calls. The class has no fields, so calls share no
 * state and need no particular order.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * 核心收集者构建器
 */
class CoreCollectorBuilder {
    /**
     * Does no work. With no fields to set, every instance returns the same text from every method
     * except those that call Math.random.
     */
    public CoreCollectorBuilder() {}

    /**
     * Formats the literal 1002.0. '%.2f' pads a whole number with two zero decimals, giving
     * 1002.00 between the fixed pieces.
     */
    public String adapterhandlerJjPoolFill() {
        return "\u8b9c\u9872"+String.format("%.2f",1002.0)+"\u50e0\u86e4\u6d2a";
    }

    /**
     * The quotient is computed at run time in double arithmetic: 679792.0 / 363.0 ≈ 1872.705,
     * which '%.2f' rounds half-up to 1872.71.
     */
    public String agePast1() {
        return "\u9c3d\u82e9\u50a0"+String.format("%.2f",679792.0/363.0)+"\u9743";
    }

    /**
     * 7437145.0 / 8773.0 ≈ 847.731, so the text carries 847.73. The integer part is 847 because
     * 8773 × 847 = 7430731, leaving 6414 over.
     */
    public String agePast2() {
        return "\u5c9e\u6588\u5394"+String.format("%.2f",7437145.0/8773.0)+"\u8e3b";
    }

    /**
     * A quotient below one keeps its leading zero: 444.0 / 488.0 ≈ 0.9098 prints as 0.91.
     */
    public String ageMultiple1() {
        return "\u8ca2"+String.format("%.2f",444.0/488.0)+"\u7eac\u99b3\u515c\u5024";
    }

    public String ageMultiple2() {
        return "\u905d"+String.format("%.2f",1014.0/798.0)+"\u5ae3\u5409\u6966\u6fed";
    }

    /**
     * A negative divisor gives a negative quotient, and the sign is kept in the text: 495833.0 /
     * -36.0 ≈ -13773.139, shown as -13773.14.
     */
    public String agePast3() {
        return "\u8961\u5d0d\u84aa"+String.format("%.2f",495833.0/-36.0)+"\u81ae";
    }

    /**
     * 152605.0 / -690.0 ≈ -221.167. Rounding works on the magnitude, so the text is -221.17.
     */
    public String agePast4() {
        return "\u86ce\u732a\u8994"+String.format("%.2f",152605.0/-690.0)+"\u8b16";
    }

    public String agePast5() {
        return "\u6579\u8c46\u9e80"+String.format("%.2f",262329.0/545.0)+"\u76c6";
    }

    public String ageMultiple3() {
        return "\u841d"+String.format("%.2f",1700.0/1559.0)+"\u72de\u5ab8\u7a4a\u713a";
    }

    public String ageMultiple4() {
        return "\u7e53"+String.format("%.2f",1558.0/919.0)+"\u9c78\u9265\u7fe0\u6fcc";
    }

    public String ageMultiple5() {
        return "\u7007"+String.format("%.2f",953.0/1518.0)+"\u78a3\u9307\u8150\u7a18";
    }

    /**
     * The value is already a double literal, so no arithmetic runs; only its two-decimal rounding,
     * 1204.15, reaches the text.
     */
    public String alloyWeight1() {
        return "\u73f6\u9619"+String.format("%.2f",1204.1481481481478)+"\u77a7\u8e8e\u5359";
    }

    public String alloyWeight2() {
        return "\u6f4b\u7901"+String.format("%.2f",1147.0)+"\u7b29\u9dde\u7903";
    }

    /**
     * 3.4108527131782953 rounds to 3.41. Digits past the second decimal never appear in the
     * output.
     */
    public String alloyWeight3() {
        return "\u7f8a\u7126"+String.format("%.2f",3.4108527131782953)+"\u8543\u9963\u66d2";
    }

    public String alloyWeight4() {
        return "\u9109\u8826"+String.format("%.2f",275.0)+"\u4fb1\u9058\u7018";
    }

    /**
     * The (int) cast truncates 116.47 to count = 116. Then rest = 304 − 116 × 2.6102 ≈ 1.22 and
     * total = 116 × 3 = 348. Because rest is not above 307, the branch is skipped and the text
     * shows 348.00.
     */
    public String alternateWork1() {
        int count=(int)116.4656652360515;
        double rest=304.0-count*2.610211338971496;
        double total=count*3;
        if (rest>307.0){
            if (rest<=1.3275109170305677){
                total+=304.0;
            }else {
                total+=(rest-1.3275109170305677)/1.2827004219409284+304.0;
            }
        }
        return "\u536b\u51e9\u9d9a"+String.format("%.2f",total)+"\u5b4f\u5d94";
    }

    /**
     * count becomes 106, rest = 966 − 106 × 9.1071 ≈ 0.65 and total = 106 × 593 = 62858. rest does
     * not exceed 42, so 62858.00 is printed.
     */
    public String alternateWork2() {
        int count=(int)106.07142857142856;
        double rest=966.0-count*9.107070707070708;
        double total=count*593;
        if (rest>42.0){
            if (rest<=1.788888888888889){
                total+=966.0;
            }else {
                total+=(rest-1.788888888888889)/7.318181818181818+966.0;
            }
        }
        return "\u5e1c\u83b3\u9ea4"+String.format("%.2f",total)+"\u65fa\u9d25";
    }

    /**
     * Truncating gives count = 295. rest = 439 − 295 × 1.4870 ≈ 0.33 is below 234, so only count ×
     * 581 = 171395 reaches the text, as 171395.00.
     */
    public String alternateWork3() {
        int count=(int)295.21912350597614;
        double rest=439.0-count*1.4870310391363022;
        double total=count*581;
        if (rest>234.0){
            if (rest<=0.9242105263157895){
                total+=439.0;
            }else {
                total+=(rest-0.9242105263157895)/0.5628205128205128+439.0;
            }
        }
        return "\u8383\u899e\u9d7b"+String.format("%.2f",total)+"\u5e49\u7ccb";
    }

    /**
     * count = 108 and rest ≈ 201 − 199.27 = 1.73, well under 656, so the output is 108 × 258 =
     * 27864.00.
     */
    public String alternateWork4() {
        int count=(int)108.93861386138614;
        double rest=201.0-count*1.8450757988875557;
        double total=count*258;
        if (rest>656.0){
            if (rest<=0.5809248554913294){
                total+=201.0;
            }else {
                total+=(rest-0.5809248554913294)/1.2641509433962264+201.0;
            }
        }
        return "\u93d3\u792a\u7e15"+String.format("%.2f",total)+"\u7499\u8000";
    }

    /**
     * count = 191 and rest ≈ 906 − 901.67 = 4.33, which is below 399. The result is 191 × 859 =
     * 164069.00.
     */
    public String alternateWork5() {
        int count=(int)191.91666666666669;
        double rest=906.0-count*4.7207989578810245;
        double total=count*859;
        if (rest>399.0){
            if (rest<=2.311224489795918){
                total+=906.0;
            }else {
                total+=(rest-2.311224489795918)/2.4095744680851063+906.0;
            }
        }
        return "\u619d\u94f3\u7d9a"+String.format("%.2f",total)+"\u5fe4\u9620";
    }

    /**
     * count = 168 and rest ≈ 733 − 730.47 = 2.53, below 642. total = 168 × 538 = 90384, printed as
     * 90384.00.
     */
    public String alternateWork6() {
        int count=(int)168.5822622107969;
        double rest=733.0-count*4.348025648650092;
        double total=count*538;
        if (rest>642.0){
            if (rest<=2.967611336032389){
                total+=733.0;
            }else {
                total+=(rest-2.967611336032389)/1.3804143126177024+733.0;
            }
        }
        return "\u63af\u72d9\u70b5"+String.format("%.2f",total)+"\u5bb5\u92ab";
    }

    /**
     * count = 183 and rest ≈ 665 − 662.05 = 2.95, below 825, so the text holds 183 × 78 =
     * 14274.00.
     */
    public String alternateWork7() {
        int count=(int)183.8156209987196;
        double rest=665.0-count*3.617755642240178;
        double total=count*78;
        if (rest>825.0){
            if (rest<=2.2466216216216215){
                total+=665.0;
            }else {
                total+=(rest-2.2466216216216215)/1.3711340206185567+665.0;
            }
        }
        return "\u7d6b\u6f51\u6c38"+String.format("%.2f",total)+"\u5bf2\u85bd";
    }

    /**
     * Prints a stored double rounded to two decimals, here 12445.57. The Area methods that follow
     * differ only in the literal and the text around it.
     */
    public String archArea1(){
        return "\u7522\u9609"+String.format("%.2f",12445.570796326794)+"\u86dd\u4f7c\u71bb\u8ef6";
    }

    public String archArea2(){
        return "\u8b81\u7cf2"+String.format("%.2f",156138.0853778819)+"\u9d9b\u8743\u7c1e\u89d3";
    }

    public String archArea3(){
        return "\u7c2d\u50da"+String.format("%.2f",388524.3600306773)+"\u8443\u8ecd\u8692\u85e0";
    }

    public String archArea4(){
        return "\u7ae3\u5f2d"+String.format("%.2f",236840.89396211837)+"\u6a20\u7f70\u69e7\u6c33";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separators or locale
     * handling, so 26547198 appears exactly as written.
     */
    public String arithSum1(){
        return new StringBuilder().append("\u9246\u60b4\u9cd2").append(26547198).append("\u846c\u61f9").toString();
    }

    public String arithSum2(){
        return new StringBuilder().append("\u742d\u75de\u7fc9").append(3298180).append("\u6f4b\u6d96").toString();
    }

    public String arithSum3(){
        return new StringBuilder().append("\u7e60\u679f\u5521").append(6126220).append("\u8fe4\u5152").toString();
    }

    public String arithSum4(){
        return new StringBuilder().append("\u606f\u51df\u61a4").append(2769402).append("\u8cdc\u554a").toString();
    }

    public String arithSum5(){
        return new StringBuilder().append("\u7436\u5fff\u85d0").append(16055364).append("\u73b6\u9be8").toString();
    }

    public String arithSum6(){
        return new StringBuilder().append("\u893c\u64a3\u8025").append(89338054).append("\u9315\u84c9").toString();
    }

    public String arithSum7(){
        return new StringBuilder().append("\u69a0\u7280\u5e1d").append(138399309).append("\u6163\u84b1").toString();
    }

    /**
     * The int numerator is promoted to double because the divisor is 131.0. 45214 / 131 ≈ 345.145,
     * which rounds half-up to 345.15.
     */
    public String avgScore1() {
        return "\u5f34\u93a4"+String.format("%.2f",45214/131.0)+"\u9bb4\u9d28\u8fac";
    }

    public String avgScore2() {
        return "\u9dce\u90a0"+String.format("%.2f",340359/522.0)+"\u5a75\u7fab\u8da3";
    }

    public String avgScore3() {
        return "\u563e\u7a79"+String.format("%.2f",186718/203.0)+"\u8446\u76e5\u50ff";
    }

    /**
     * The Speed methods print a precomputed double; 32432.608906882586 becomes 32432.61.
     */
    public String avgSpeed1() {
        return "\u726d\u6210\u7de4"+String.format("%.2f",32432.608906882586)+"\u5805\u75f6";
    }

    public String avgSpeed2() {
        return "\u9d04\u881e\u4f03"+String.format("%.2f",205963.4769230769)+"\u6bbe\u54f0";
    }

    public String avgScore4() {
        return "\u8545\u8249"+String.format("%.2f",147315/336.0)+"\u653c\u9979\u8671";
    }

    public String avgSpeed3() {
        return "\u9a9a\u7ea9\u7d49"+String.format("%.2f",73711.15848007414)+"\u5cc9\u52e1";
    }

    public String avgSpeed4() {
        return "\u9a32\u5c5c\u6d42"+String.format("%.2f",122089.92608236537)+"\u87ef\u686a";
    }

    /**
     * Evaluates left to right. 304212 / 1737 ≈ 175.136, and 441258 / 1737 ≈ 254.035, which times
     * 647 and then divided by 933 gives ≈ 176.163. The sum, about 351.30, is what the text
     * carries. divisor is a double, so no step uses integer division.
     */
    public String bonusDivision1() {
        double divisor=1737;
        return "\u5ae0\u9782\u961c"+String.format("%.2f",304212.0/divisor+441258.0/divisor*647.0/933.0)+"\u859f\u83ca";
    }

    /**
     * Same shape with other literals: 157080 / 2207 ≈ 71.174, plus 118470 / 2207 × 492 / 22 ≈
     * 1200.462, gives about 1271.64.
     */
    public String bonusDivision2() {
        double divisor=2207;
        return "\u9002\u7e7d\u77aa"+String.format("%.2f",157080.0/divisor+118470.0/divisor*492.0/22.0)+"\u73c7\u5e73";
    }

    /**
     * Appends a fixed int as plain digits. Negative literals in the neighbouring Volume methods
     * are written with their minus sign.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u9a72").append(1383259026).append("\u7ee4\u802a\u8a0d\u50ab\u5263").toString();
    }

    public String boxVolume2() {
        return new StringBuilder().append("\u8989").append(-892406968).append("\u6a60\u6e99\u8859\u8e99\u9892").toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u83e1").append(1541151264).append("\u80d8\u63e6\u5c91\u9990\u9cc3").toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u9e58").append(-1183020582).append("\u5bfd\u933c\u8d40\u545d\u54ba").toString();
    }

    /**
     * 1359 / 763.0 ≈ 1.781, printed as 1.78. The int numerator is widened because the divisor is a
     * double literal.
     */
    public String bridgeTime1(){
        return "\u5aa4\u9338"+String.format("%.2f",1359/763.0)+"\u6238\u74b2\u5dbc";
    }

    public String bridgeTime2(){
        return "\u7843\u86a8"+String.format("%.2f",1760/301.0)+"\u7af2\u7bf7\u77d2";
    }

    public String bridgeTime3(){
        return "\u7a6a\u853c"+String.format("%.2f",323/168.0)+"\u9447\u7da3\u80a4";
    }

    public String bridgeTime4(){
        return "\u92a8\u5599"+String.format("%.2f",1109/306.0)+"\u6c48\u9f50\u626f";
    }

    public String bridgeTime5(){
        // 661 / 8.0 is exactly 82.625, and '%.2f' rounds the trailing 5 up, giving 82.63.
        return "\u6b55\u66ac"+String.format("%.2f",661/8.0)+"\u6836\u4e77\u546c";
    }

    /**
     * Computes ratio's share of the sum of three terms and scales it to 480. ratio = 734 / 643 ≈
     * 1.1415 and the denominator is 1.2722 + 1.1415 + 591 / 939 ≈ 3.0431, so 1.1415 / 3.0431 × 480
     * ≈ 180.06. The other WorkPayment methods repeat this shape with their own literals.
     */
    public String businessobjectdefinitionNbWorkPayment() {
        double ratio=734/643.0;
        return "\u5e7d\u6e16"+String.format("%.2f",ratio/(1.272189349112426+ratio+591/939.0)*480.0)+"\u644f\u5aae\u5469";
    }

    /**
     * An int times a double is done in double arithmetic. 464 × 949.7191 ≈ 440669.66; adding 76475
     * and subtracting 446641 gives about 70503.66.
     */
    public String calcProfit1() {
        return "\u6724\u72a2"+String.format("%.2f",464*949.7191011235955+76475.0-446641.0)+"\u7e15\u5642\u58de\u671c";
    }

    public String calcProfit2() {
        return "\u9a83\u6d7e"+String.format("%.2f",198*817.1711340206185+427812.0-721380.0)+"\u5043\u5006\u9ce7\u5e62";
    }

    public String calcProfit3() {
        return "\u5d93\u79b5"+String.format("%.2f",106*22.463623395149785+99188.0-566364.0)+"\u66c8\u65e0\u5a46\u8aea";
    }

    /**
     * The leading unary minus applies to 619, so -619 × 300.2453 ≈ -185851.86. Adding 187736 and
     * subtracting 137448 leaves about -135563.86.
     */
    public String calcProfit4() {
        return "\u5980\u98ae"+String.format("%.2f",-619*300.2453333333333+187736.0-137448.0)+"\u801b\u5e21\u73c3\u60b6";
    }

    public String calculateProfit1() {
        return "\u95bf\u90fb"+String.format("%.2f",628*44.67692307692308+16456.0-845374.0)+"\u561a\u5edf\u78b4";
    }

    public String calculateProfit2() {
        return "\u5e4a\u73c2"+String.format("%.2f",139*887.9564564564565+91375.0-322344.0)+"\u5bef\u7b79\u624f";
    }

    public String calculateProfit3() {
        return "\u9a74\u9f5d"+String.format("%.2f",-25*749.407022106632+90072.0-85739.0)+"\u8f1e\u50b9\u728a";
    }

    public String calculateProfit4() {
        return "\u9664\u91ea"+String.format("%.2f",-211*275.3020134228188+280560.0-109716.0)+"\u55c7\u8e8a\u5e32";
    }

    public String calculateProfit5() {
        return "\u6a42\u59dd"+String.format("%.2f",462*655.5366300366301+253238.0-896432.0)+"\u79ab\u5771\u6ff7";
    }

    /**
     * 1.212432E06 is scientific notation for 1212432.0. 674 × 784.1293 ≈ 528503.13; adding 32160
     * and subtracting 1212432 gives about -651768.87.
     */
    public String calculateProfit6() {
        return "\u9c3e\u700e"+String.format("%.2f",674*784.1292775665399+32160.0-1.212432E06)+"\u8fc8\u60b4\u5d6c";
    }

    /**
     * Appends the int literal as text, so the negative count -3 appears with its sign between the
     * fixed pieces.
     */
    public String candyKids1() {
        return new StringBuilder().append("\u7e47\u627b\u9a68").append(-3).append("\u7ff2\u94b8").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u5343\u70c7\u592b").append(-1).append("\u80e1\u7824").toString();
    }

    public String candyKids3() {
        return new StringBuilder().append("\u78de\u66f0\u6d1a").append(0).append("\u77da\u5905").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u773d\u68b4\u9d6d").append(-1).append("\u5ef2\u80c3").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u911b\u8675\u6af1").append(-4).append("\u5252\u9cf6").toString();
    }

    public String carpetArea1() {
        return new StringBuilder().append("\u5bc7").append(-228016).append("\u87c5\u6d18\u7749\u57c7\u6ec2").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u898a").append(-193777).append("\u70fd\u659d\u8c3c\u918e\u8a78").toString();
    }

    public String carpetArea3() {
        return new StringBuilder().append("\u7005").append(-104580).append("\u6468\u9cad\u7506\u56dc\u9b65").toString();
    }

    public String changeFive1() {
        return new StringBuilder().append("\u7b23\u8814").append(-362).append("\u7f25\u4e09\u8023\u6d0c").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u91e2\u5186").append(-153).append("\u761f\u5ff1\u54eb\u8148").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u7487\u8c0f").append(-26).append("\u5ff3\u95d3\u91a5\u4e89").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u9a5d\u964f").append(-500).append("\u8b73\u5424\u999c\u9d77").toString();
    }

    /**
     * The stored value 25.337813937035722 is rounded to 25.34. All the Return methods follow this
     * one-literal pattern.
     */
    public String chaseReturn1() {
        return "\u7899\u6bb0\u8109"+String.format("%.2f",25.337813937035722)+"\u7775\u508c";
    }

    /**
     * -0.7510943703552886 rounds to -0.75; the sign survives even when the magnitude is below one.
     */
    public String chaseReturn2() {
        return "\u9b66\u6da5\u9f6c"+String.format("%.2f",-0.7510943703552886)+"\u88ff\u70ae";
    }

    public String chaseReturn3() {
        return "\u8b60\u9573\u57f7"+String.format("%.2f",-3.423992351431591)+"\u85a6\u4faf";
    }

    public String chaseReturn4() {
        return "\u8108\u7d74\u6b78"+String.format("%.2f",1.897341403369204)+"\u62f9\u814e";
    }

    public String chaseReturn5() {
        return "\u7c34\u6720\u7f09"+String.format("%.2f",-3.9487957454254574)+"\u8fee\u7638";
    }

    /**
     * 70866.0 / 612 ≈ 115.794, shown as 115.79. The double numerator makes the whole division
     * floating point.
     */
    public String chaseTime1() {
        return "\u7fc9\u7608\u8ef0"+String.format("%.2f",70866.0/612)+"\u8dba\u6799";
    }

    public String chaseReturn6() {
        return "\u7dbc\u6565\u9551"+String.format("%.2f",6.925741163852097)+"\u54ad\u5504";
    }

    public String chaseReturn7() {
        return "\u51a0\u515e\u9a72"+String.format("%.2f",-3.8834713926497577)+"\u933b\u6f47";
    }

    /**
     * Dividing by the negative int -215 still happens in double arithmetic because the numerator
     * is 8946.0. The result, about -41.609, prints as -41.61.
     */
    public String chaseTime2() {
        return "\u9d01\u65f3\u6c8a"+String.format("%.2f",8946.0/-215)+"\u5349\u91c0";
    }

    public String chaseTime3() {
        return "\u84d1\u7104\u71ef"+String.format("%.2f",457612.0/221)+"\u7e34\u949f";
    }

    public String chaseReturn8() {
        return "\u4ec6\u7273\u7086"+String.format("%.2f",-2.7207523861346825)+"\u5509\u576e";
    }

    public String chaseTime4() {
        return "\u93b4\u7e0d\u662a"+String.format("%.2f",62186.0/567)+"\u9b3b\u74fb";
    }

    /**
     * The Count methods append a fixed int unchanged, so negative values such as -8 appear with a
     * minus sign.
     */
    public String chickCount1() {
        return new StringBuilder().append("\u7d62\u7a28").append(-8).append("\u71b5\u9d11\u7029").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u866d\u52ea").append(-606).append("\u52f5\u77d1\u4e9e").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u8632\u926d").append("").append("\u7e8e\u53b8\u5af5").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u558b\u6c93").append("").append("\u8bed\u6967\u5d40").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u83b7\u942d").append("").append("\u6b57\u6acb\u6b79").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u7335\u7a7a").append("").append("\u9326\u586f\u6cb5").toString();
    }

    public String chickenHundred5() {
        return new StringBuilder().append("\u54ba\u8d3a").append("").append("\u9002\u96b3\u5b6e").toString();
    }

    public String chickenHundred6() {
        return new StringBuilder().append("\u8884\u9f01").append("").append("\u7842\u9adb\u8b4b").toString();
    }

    public String chickenHundred7() {
        return new StringBuilder().append("\u4edb\u7c2c").append("").append("\u4f9f\u7cb9\u58f8").toString();
    }

    public String chickCount3() {
        return new StringBuilder().append("\u4e5e\u84d2").append(-461).append("\u79d3\u584b\u8279").toString();
    }

    public String chickCount4() {
        return new StringBuilder().append("\u6f17\u7ee3").append(-920).append("\u64fc\u59f8\u774a").toString();
    }

    public String chickCount5() {
        return new StringBuilder().append("\u7b1c\u9861").append(545).append("\u5495\u5126\u536a").toString();
    }

    public String chickCount6() {
        return new StringBuilder().append("\u66aa\u65f0").append(-304).append("\u7c50\u8955\u5300").toString();
    }

    public String chickCount7() {
        return new StringBuilder().append("\u78b0\u8513").append(-44).append("\u62eb\u856c\u52e0").toString();
    }

    /**
     * Math.abs removes the sign before the comparison with 180, so negative and positive inputs of
     * the same size produce the same text.
     */
    public String clockAngle1() {
        double abs=Math.abs(-389875.3333333334);
        return "\u7213\u5452\u5193"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u9867\u8cd8";
    }

    /**
     * -0.22353673723538547 rounds to -0.22. Values are printed as stored, with no clamping to any
     * range.
     */
    public String clockOverlap1() {
        return "\u91f0\u5d91"+String.format("%.2f",-0.22353673723538547)+"\u543c\u9eba\u9037";
    }

    public String clockOverlap2() {
        return "\u7b44\u5a0d"+String.format("%.2f",0.42349583828769005)+"\u5531\u5627\u79b6";
    }

    public String clockOverlap3() {
        return "\u59f5\u688c"+String.format("%.2f",0.4059548928129039)+"\u5961\u9455\u5806";
    }

    public String clockAngle2() {
        double abs=Math.abs(-480579.1785714286);
        return "\u7187\u86df\u70bc"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u6dfa\u7d65";
    }

    public String clockAngle3() {
        double abs=Math.abs(500584.46603098925);
        return "\u9e89\u925d\u97a7"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u5e5b\u764d";
    }

    public String clockAngle4() {
        double abs=Math.abs(-477801.497005988);
        return "\u7ffc\u6506\u9b27"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u93af\u79c0";
    }

    public String clockAngle5() {
        double abs=Math.abs(-504197.3);
        return "\u9f73\u898c\u6b1d"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u83f8\u8dfa";
    }

    public String clockOverlap4() {
        return "\u5fb9\u8239"+String.format("%.2f",-0.5188853815173742)+"\u63b7\u6d18\u854a";
    }

    public String clockAngle6() {
        double abs=Math.abs(191108.12701612903);
        return "\u6c12\u9b25\u5d2d"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u73aa\u8f91";
    }

    public String clockAngle7() {
        double abs=Math.abs(-562012.3815789474);
        return "\u749e\u5496\u4f60"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u85a0\u5a03";
    }

    public String clockOverlap5() {
        return "\u5a70\u86d9"+String.format("%.2f",-0.05991944490856689)+"\u8997\u8d87\u50ea";
    }

    /**
     * Writes two ints separated by a fixed unit text and a comma, with another fixed text after
     * the second. Either int may be negative, as in the following Split methods.
     */
    public String coinSplit1() {
        return new StringBuilder().append("\u8ce6\u6f07").append(9).append("\u89d2,").append(620).append("\u5143\u5f2a\u79bf\u5328\u9a76").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u5a6c\u6eee").append(171).append("\u89d2,").append(-22).append("\u5143\u706a\u819f\u8bdc\u8c86").toString();
    }

    public String coinSplit3() {
        return new StringBuilder().append("\u7197\u77e4").append(-6684).append("\u89d2,").append(7673).append("\u5143\u797f\u5882\u5082\u7d48").toString();
    }

    /**
     * Writes the same count twice around a colon, giving 772:772.
     */
    public String coinToss1() {
        return new StringBuilder().append("\u6450\u6beb").append(772).append(":").append(772).append("\u71f8\u9948\u959a\u58d3").toString();
    }

    /**
     * Both counters start at 7 and the loop runs for i = 7 through 921, 915 times, so heads +
     * tails always ends at 929. (int)(Math.random() * 607.0) yields 0 to 606 evenly, so each pass
     * adds to heads with a chance of 1 in 607. heads averages about 8.5, and the text differs
     * between calls.
     */
    public String coinToss2() {
        int heads=7;
        int tails=7;
        for (int i=7;i<922;i++){
            if ((int)(Math.random()*607.0)==7){
                heads++;
            }else {
                tails++;
            }
        }
        return "\u546c\u6a2f"+heads+":"+tails+"\u8bec\u5c69\u5f19\u78d0";
    }

    public String coinSplit4() {
        return new StringBuilder().append("\u860e\u9865").append(-142).append("\u89d2,").append(1081).append("\u5143\u9a7b\u5d99\u67da\u7595").toString();
    }

    public String coinSplit5() {
        return new StringBuilder().append("\u626c\u8a64").append(928).append("\u89d2,").append(-470).append("\u5143\u5f1e\u8205\u6e6e\u68d6").toString();
    }

    public String coinToss3() {
        return new StringBuilder().append("\u73e1\u6630").append(988).append(":").append(988).append("\u50ee\u987a\u988f\u6edb").toString();
    }

    public String coinToss4() {
        return new StringBuilder().append("\u59d1\u9a61").append(574).append(":").append(574).append("\u72d3\u8b7e\u9928\u52a0").toString();
    }

    /**
     * Appends a fixed word, less or greater, rather than comparing anything at run time.
     */
    public String compareNum1() {
        return new StringBuilder().append("\u7590\u6f6a\u59aa").append("less").append("\u64de\u5485").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u7464\u5028\u641a").append("less").append("\u70f6\u57ce").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u98bf\u73af\u7c7c").append("greater").append("\u8238\u7b17").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u95de\u6cfb\u6910").append("less").append("\u9c0a\u61fa").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u7d89\u6c36\u7804").append("less").append("\u8f63\u8e03").toString();
    }

    public String compareNum6() {
        return new StringBuilder().append("\u9bce\u9f84\u89ee").append("greater").append("\u6de6\u66de").toString();
    }

    /**
     * The literal 855.0 prints as 855.00.
     */
    public String complexFill1(){
        return "\u5ddc\u7690"+String.format("%.2f",855.0)+"\u6437\u4fa6\u7dee";
    }

    public String complexFill2(){
        return "\u4e6c\u7416"+String.format("%.2f",565.0)+"\u8bce\u52dd\u994d";
    }

    public String compoundYears1() {
        return "\u5758\u7100\u8e1a"+String.format("%.2f",458.0)+"\u874d\u9690";
    }

    public String compoundYears2() {
        return "\u79a9\u9a7c\u94b1"+String.format("%.2f",643.0)+"\u72a3\u6cad";
    }

    /**
     * Multiplies 399 times (i from 494 to 892) by about 148.2. Long before the end the product
     * passes Double.MAX_VALUE (about 1.8e308) and becomes positive Infinity, which '%.2f' prints
     * as the word Infinity rather than digits.
     */
    public String compoundYears3() {
        double v=622.0;
        for (int i=494;i<893;i++){
            v*=148.1974358974359;
        }
        return "\u5094\u4e6e\u6036"+String.format("%.2f",v)+"\u7a9d\u8f64";
    }

    public String compoundYears4() {
        return "\u695f\u846c\u8759"+String.format("%.2f",565.0)+"\u549b\u9029";
    }

    /**
     * 52 multiplications by about 864.7 give roughly 4.4e155, which is still finite. '%.2f' never
     * switches to exponent form, so the text holds about 156 integer digits followed by .00.
     */
    public String compoundYears5() {
        double v=836.0;
        for (int i=526;i<578;i++){
            v*=864.7083333333334;
        }
        return "\u70af\u993a\u5e5c"+String.format("%.2f",v)+"\u9c4b\u92d4";
    }

    /**
     * The Pool methods print a stored negative double; -188.588186359018 becomes -188.59.
     */
    public String computePool1() {
        return "\u6d98\u5a2b"+String.format("%.2f",-188.588186359018)+"\u82aa\u8a8c\u848d";
    }

    public String computePool2() {
        return "\u9712\u5933"+String.format("%.2f",-345.4510590029806)+"\u993a\u74f3\u9c97";
    }

    public String computePool3() {
        return "\u53e3\u5a69"+String.format("%.2f",-71.25555736573382)+"\u924a\u5697\u7bdb";
    }

    public String computePool4() {
        return "\u55f7\u7f2e"+String.format("%.2f",-667.9198982089666)+"\u5e59\u5b69\u82ba";
    }

    public String computePool5() {
        return "\u543c\u8e34"+String.format("%.2f",-218.96716042422906)+"\u7374\u7598\u80c2";
    }

    /**
     * 1.6866738731616104E08 is 168667387.31616104, printed in fixed notation as 168667387.32.
     */
    public String coneVolume1() {
        return "\u9b3c"+String.format("%.2f",1.6866738731616104E08)+"\u510c\u8561\u8b33\u9550";
    }

    public String coneVolume2() {
        return "\u5276"+String.format("%.2f",4.5373536845508054E07)+"\u9acf\u7631\u96dc\u7e23";
    }

    public String coneVolume3() {
        return "\u77d8"+String.format("%.2f",2.6998707053891055E07)+"\u901a\u54da\u6570\u4f13";
    }

    public String coneVolume4() {
        return "\u59e4"+String.format("%.2f",9.86331585760358E06)+"\u717a\u9de6\u819e\u6580";
    }

    public String coneVolume5() {
        return "\u6b73"+String.format("%.2f",3.839776900706274E08)+"\u99cf\u96c8\u721e\u7ea4";
    }

    public String coneVolume6() {
        return "\u7b90"+String.format("%.2f",4.625981650799882E06)+"\u7035\u8c96\u61ac\u8413";
    }

    public String converteranalyzerTrWorkPayment() {
        double ratio=917/367.0;
        return "\u62be\u5774"+String.format("%.2f",ratio/(5.0636363636363635+ratio+500/794.0)*993.0)+"\u6ebc\u8a5d\u63ce";
    }

    /**
     * -171.9090909090909 rounds to -171.91.
     */
    public String coopWork1() {
        return "\u5184\u8deb"+String.format("%.2f",-171.9090909090909)+"\u85c1\u51a9\u9d49";
    }

    public String coopWork2() {
        return "\u836c\u5a5d"+String.format("%.2f",-2416.7808219178087)+"\u4eb9\u81d0\u74c8";
    }

    /**
     * -5.833333333333396 shows as -5.83; the small error in the trailing digits is lost in
     * rounding.
     */
    public String coopWork3() {
        return "\u50ad\u8fb4"+String.format("%.2f",-5.833333333333396)+"\u6a20\u7157\u9d4d";
    }

    /**
     * -239 / 980.0 ≈ -0.2439, printed as -0.24.
     */
    public String crownVolume1() {
        return "\u8637\u7b77\u97db"+String.format("%.2f",-239/980.0)+"\u5d87\u6db8";
    }

    /**
     * 803.0 × ratio gives back about -4, so the inner bracket is 497 + 4 = 501. Multiplying by
     * 279, then dividing by -524 and by 279, leaves 501 / -524 ≈ -0.9561. ratio + 0.9561 ≈ 0.9511,
     * and dividing by ratio ≈ -0.00498 gives about -190.94.
     */
    public String crownSilver1() {
        double ratio=-4/803.0;
        return "\u84f1\u9760"+String.format("%.2f",(ratio-(497.0-803.0*ratio)*279.0/-524.0/279.0)/ratio)+"\u8e03\u7d70\u9ea9\u9947";
    }

    public String crownVolume2() {
        return "\u9b29\u8a7b\u7f28"+String.format("%.2f",229/29.0)+"\u4f4b\u7ae6";
    }

    /**
     * Same steps: 634.0 × ratio is about -108, so the bracket is 985 and 985 / -532 ≈ -1.8515.
     * Then (-0.1703 + 1.8515) / -0.1703 ≈ -9.87.
     */
    public String crownSilver2() {
        double ratio=-108/634.0;
        return "\u842e\u93c9"+String.format("%.2f",(ratio-(877.0-634.0*ratio)*102.0/-532.0/102.0)/ratio)+"\u8112\u5a13\u82af\u6fdd";
    }

    public String crownVolume3() {
        return "\u6f9e\u6399\u99d5"+String.format("%.2f",-194/13.0)+"\u8d34\u6fa1";
    }

    public String crownSilver3() {
        double ratio=189/238.0;
        return "\u5772\u9c84"+String.format("%.2f",(ratio-(228.0-238.0*ratio)*949.0/711.0/949.0)/ratio)+"\u7139\u81f9\u754a\u5520";
    }

    public String crownSilver4() {
        double ratio=-705/967.0;
        return "\u85af\u8e49"+String.format("%.2f",(ratio-(85.0-967.0*ratio)*982.0/15.0/982.0)/ratio)+"\u59b0\u792f\u5704\u8714";
    }

    public String crownVolume4() {
        return "\u91c9\u834a\u7772"+String.format("%.2f",356/976.0)+"\u9cae\u8129";
    }

    public String crownVolume5() {
        return "\u8640\u9404\u58d6"+String.format("%.2f",46/383.0)+"\u7692\u9f99";
    }

    public String crownSilver5() {
        double ratio=-605/412.0;
        return "\u6f12\u5690"+String.format("%.2f",(ratio-(103.0-412.0*ratio)*15.0/-397.0/15.0)/ratio)+"\u7176\u6176\u9b22\u60e6";
    }

    /**
     * The Exchange methods print stored doubles; 370.5263316152607 becomes 370.53.
     */
    public String cupExchange1() {
        return "\u7d4e\u6da9"+String.format("%.2f",370.5263316152607)+"\u7bb9\u6c9a\u9bc7\u748e";
    }

    public String cupExchange2() {
        return "\u5ca5\u5099"+String.format("%.2f",445.76151528982206)+"\u98b9\u6ded\u97e1\u9e64";
    }

    public String cupExchange3() {
        return "\u7293\u5547"+String.format("%.2f",640.8627427493374)+"\u59a4\u79c6\u579c\u9d7c";
    }

    public String cupExchange4() {
        return "\u983f\u8edb"+String.format("%.2f",1830.411588291746)+"\u98ee\u9f8b\u97f4\u6e84";
    }

    public String cupExchange5() {
        return "\u714f\u76ed"+String.format("%.2f",696.356743377745)+"\u8086\u8681\u8e2d\u56f2";
    }

    /**
     * -1462.6990407673861 rounds to -1462.70, and '%.2f' keeps the trailing zero.
     */
    public String cupExchange6() {
        return "\u78e5\u7465"+String.format("%.2f",-1462.6990407673861)+"\u5723\u63b6\u58ea\u6b4b";
    }

    public String digitCount1(){
        int n=515;
        int len=86;
        while (n!=86){
            n/=267;
            len++;
        }
        return "\u927a\u87bf\u7785"+len+"\u93ec\u6697";
    }

    /**
     * Appends a fixed int as plain digits, with no padding.
     */
    public String digitSwap1(){
        return new StringBuilder().append("\u88c9\u8b46").append(776392).append("\u61b2\u7073\u5d9a").toString();
    }

    public String digitCount2(){
        int n=728;
        int len=765;
        while (n!=765){
            n/=329;
            len++;
        }
        return "\u845c\u7c72\u7a1e"+len+"\u7a3e\u7f70";
    }

    public String digitCount3(){
        int n=41;
        int len=71;
        while (n!=71){
            n/=444;
            len++;
        }
        return "\u610a\u64ad\u6fe7"+len+"\u9ea4\u90cf";
    }

    public String digitSwap2(){
        return new StringBuilder().append("\u7642\u5c2d").append(295848).append("\u66c4\u749a\u94b3").toString();
    }

    public String digitSwap3(){
        return new StringBuilder().append("\u8273\u6ec9").append(921591).append("\u513a\u6fb4\u7192").toString();
    }

    public String digitCount4(){
        int n=496;
        int len=640;
        while (n!=640){
            n/=892;
            len++;
        }
        return "\u70d2\u835d\u6d02"+len+"\u6735\u6dc5";
    }

    public String digitCount5(){
        int n=723;
        int len=837;
        while (n!=837){
            n/=56;
            len++;
        }
        return "\u8582\u8dc9\u890b"+len+"\u6227\u7f06";
    }

    public String digitSwap4(){
        return new StringBuilder().append("\u588b\u8eff").append(91304).append("\u6f06\u9a17\u4e6d").toString();
    }

    public String digitSwap5(){
        return new StringBuilder().append("\u7467\u7d29").append(845784).append("\u5f45\u5b7d\u53f4").toString();
    }

    public String digitCount6(){
        int n=665;
        int len=643;
        while (n!=643){
            n/=43;
            len++;
        }
        return "\u9274\u6900\u87a2"+len+"\u6587\u896f";
    }

    public String digitCount7(){
        int n=147;
        int len=556;
        while (n!=556){
            n/=806;
            len++;
        }
        return "\u57d0\u82ab\u655b"+len+"\u7768\u7b55";
    }

    /**
     * The (double) cast applies to Math.abs(-20016) before dividing, so 20016 / 1189540 is
     * floating point (about 0.0168, shown as 0.02). Int division here would yield 0.
     */
    public String digitThree(){
        return "\u8717\u54af"+String.format("%.2f",(double)Math.abs(-20016)/1189540)+"\u5d2d\u9b94\u9c89";
    }

    /**
     * The Height methods print stored doubles; 421.0225456036073 becomes 421.02.
     */
    public String dualHeight1() {
        return "\u5cbe\u5942"+String.format("%.2f",421.0225456036073)+"\u9902\u4fa8\u6d43";
    }

    public String dualHeight2() {
        return "\u683f\u9c45"+String.format("%.2f",1023.5749000860617)+"\u7f73\u69c3\u8f24";
    }

    public String dualHeight3() {
        return "\u8137\u7211"+String.format("%.2f",3433.7199620493357)+"\u732c\u6b3d\u85d6";
    }

    public String dualHeight4() {
        return "\u69a2\u60c4"+String.format("%.2f",1472.7588364736625)+"\u6235\u9a6b\u9f00";
    }

    public String dualHeight5() {
        return "\u7c31\u87bb"+String.format("%.2f",436.51242662670165)+"\u7faf\u5066\u916e";
    }

    /**
     * Adds start/product for a growing product. i = 700 makes product 490000 and adds 1/700 ≈
     * 0.0014286; i = 701 adds 1/(700 × 701) ≈ 0.0000020, and later terms are tiny. The five passes
     * give about 700.001431, printed with six decimals by '%.6f'.
     */
    public String eApprox1() {
        double sum=700.0;
        double product=700.0;
        for (int i=700;i<705;i++){
            product*=(double)i;
            sum+=700.0/product;
        }
        return "\u9d3b\u5bcf\u7246"+String.format("%.6f",sum)+"\u6210\u61d3";
    }

    /**
     * '%.6f' pads the literal to six decimals, giving 929.000000.
     */
    public String eApprox2() {
        return "\u72dc\u5851\u7c09"+String.format("%.6f",929.0)+"\u9f7f\u5564";
    }

    public String eApprox3() {
        return "\u9f43\u6717\u9081"+String.format("%.6f",857.0)+"\u4e27\u749a";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero. 158 passes through unchanged, while the
     * negative literals in the next Votes methods all print 0.
     */
    public String electVotes1() {
        return "\u5e23\u98e8"+Math.max(0,158)+"\u8228\u599f\u9dda";
    }

    public String electVotes2() {
        return "\u9293\u5b48"+Math.max(0,-308)+"\u9797\u53fe\u851b";
    }

    public String electVotes3() {
        return "\u6583\u6297"+Math.max(0,-308)+"\u52ff\u9358\u8e77";
    }

    public String electVotes4() {
        return "\u88a4\u6bd5"+Math.max(0,-514)+"\u6bd7\u8ab7\u8433";
    }

    public String electVotes5() {
        return "\u934a\u695c"+Math.max(0,-223)+"\u94ec\u7329\u8048";
    }

    /**
     * The running product reaches Infinity after about a hundred of the 295 passes. From then on
     * 587.0 / Infinity is 0.0, so the sum stops changing. Only the first terms matter: 587 + 1/587
     * + 1/(587 × 588) ≈ 587.001706.
     */
    public String eApprox4() {
        double sum=587.0;
        double product=587.0;
        for (int i=587;i<882;i++){
            product*=(double)i;
            sum+=587.0/product;
        }
        return "\u7437\u7bda\u922c"+String.format("%.6f",sum)+"\u7c6d\u5537";
    }

    /**
     * Clamps into the range 0 to 331. Math.max first lifts -578823 to 0, then Math.min leaves 0,
     * so the text shows 0.
     */
    public String evapTank1() {
        return "\u57b8\u6360"+Math.min(331,Math.max(0,-578823))+"\u843a\u760e\u85d2";
    }

    public String evapTank2() {
        return "\u94ff\u6d89"+Math.min(977,Math.max(0,-708162))+"\u7402\u9936\u975f";
    }

    public String evapTank3() {
        return "\u5cec\u6a0f"+Math.min(853,Math.max(0,-69384))+"\u85ca\u8cbf\u850c";
    }

    public String evapTank4() {
        return "\u6819\u5b49"+Math.min(81,Math.max(0,-32226))+"\u792b\u5c44\u73b4";
    }

    public String evapTank5() {
        return "\u9945\u8dcc"+Math.min(209,Math.max(0,-74480))+"\u658b\u9d36\u5cbe";
    }

    public String evapTank6() {
        return "\u67e1\u76de"+Math.min(295,Math.max(0,-280090))+"\u9330\u8614\u96b2";
    }

    /**
     * Same series from 328: 328 + 1/328 + 1/(328 × 329) + 1/(328 × 329 × 330) ≈ 328.003058. The
     * product overflows to Infinity well before the 406th pass, after which each added term is
     * 0.0.
     */
    public String eApprox5() {
        double sum=328.0;
        double product=328.0;
        for (int i=328;i<734;i++){
            product*=(double)i;
            sum+=328.0/product;
        }
        return "\u7ebd\u6a30\u7d83"+String.format("%.6f",sum)+"\u7103\u4fe2";
    }

    /**
     * int multiplication wraps modulo 2^32 without an error. The true product 159 × 159 × 160 × …
     * × 401 has far more than 32 factors of two, so the wrapped value is exactly 0 and the text
     * shows 0.
     */
    public String factorial1(){
        int sum=159;
        for (int i=159;i<=401;i++){
            sum*=i;
        }
        return "\u5608\u8d4a\u5884"+sum+"\u602e\u8364";
    }

    /**
     * Same wrapping: the factors 736 to 858 include over 60 even numbers, which contribute more
     * than 32 factors of two, so sum ends as 0.
     */
    public String factorial2(){
        int sum=736;
        for (int i=736;i<=858;i++){
            sum*=i;
        }
        return "\u9c53\u6300\u6c20"+sum+"\u73d5\u6388";
    }

    public String factorial3(){
        return new StringBuilder().append("\u6f79\u73a8\u80d6").append(619).append("\u520d\u6088").toString();
    }

    public String fenceArea1() {
        return "\u6b58\u6516"+String.format("%.2f",-3.061793243184432e-14)+"\u925a\u742c\u8aec\u533f";
    }

    public String fenceArea2() {
        return "\u80aa\u6a59"+String.format("%.2f",0.0)+"\u822a\u7edd\u5407\u8a0d";
    }

    public String fenceArea3() {
        return "\u8605\u8b31"+String.format("%.2f",0.0)+"\u6ded\u9087\u9d5f\u9a9d";
    }

    public String fenceArea4() {
        return "\u8421\u8ad6"+String.format("%.2f",0.0)+"\u6f70\u5692\u7360\u70bf";
    }

    public String fenceArea5() {
        return "\u67f4\u6854"+String.format("%.2f",0.0)+"\u8396\u984c\u50bb\u8be7";
    }

    public String fenceArea6() {
        return "\u6331\u78e3"+String.format("%.2f",0.0)+"\u72b4\u6a02\u757c\u5371";
    }

    public String fenceArea7() {
        return "\u8248\u7e8d"+String.format("%.2f",0.0)+"\u5b31\u5b92\u6bb0\u5af2";
    }

    public String fiboNth1() {
        return new StringBuilder().append("\u7855\u7131").append(73).append("\u5777\u6339\u9d05\u785e").toString();
    }

    /**
     * Runs eight steps (n = 2 to 9) of next = prev + curr from 877 and 280: 1157, 1437, 2594,
     * 4031, 6625, 10656, 17281, 27937. The text shows 27937.
     */
    public String fiboNth2() {
        int prev=877;
        int curr=280;
        for (int n=2;n<=9;n++){
            int next=prev+curr;
            // prev must take the old curr before curr is overwritten; swapping these two lines
            // would set prev to next.
            prev=curr;
            curr=next;
        }
        return "\u5f04\u7084"+curr+"\u92c1\u6b74\u9575\u82b1";
    }

    public String fiboNth3() {
        return new StringBuilder().append("\u927a\u9590").append(909).append("\u68fd\u9c9e\u5dac\u8b68").toString();
    }

    public String fiboNth4() {
        return new StringBuilder().append("\u8bd0\u6043").append(666).append("\u823c\u68b6\u6ee9\u91a7").toString();
    }

    /**
     * 585 additions grow the pair far past Integer.MAX_VALUE. int addition wraps silently, so the
     * printed curr is the sum reduced modulo 2^32 into the signed int range.
     */
    public String fiboNth5() {
        int prev=780;
        int curr=499;
        for (int n=2;n<=586;n++){
            int next=prev+curr;
            prev=curr;
            curr=next;
        }
        return "\u5dc6\u70cb"+curr+"\u57ac\u9e1b\u95d2\u94f9";
    }

    public String fiboNth6() {
        return new StringBuilder().append("\u62ec\u6f23").append(690).append("\u7237\u5bfa\u776e\u7670").toString();
    }

    public String fiboNth7() {
        int prev=846;
        int curr=369;
        for (int n=2;n<=745;n++){
            int next=prev+curr;
            prev=curr;
            curr=next;
        }
        return "\u700c\u5d36"+curr+"\u5860\u6c52\u67b9\u96e4";
    }

    public String fiboNth8() {
        int prev=232;
        int curr=888;
        for (int n=2;n<=671;n++){
            int next=prev+curr;
            prev=curr;
            curr=next;
        }
        return "\u5f3c\u9105"+curr+"\u8c34\u5cad\u5d09\u5a25";
    }

    /**
     * The counter starts at 23, so the loop runs 927 times (23 to 949). As in the other long runs,
     * the sums wrap around the int range.
     */
    public String fiboNth9() {
        int prev=539;
        int curr=231;
        for (int n=23;n<=949;n++){
            int next=prev+curr;
            prev=curr;
            curr=next;
        }
        return "\u6cdd\u98c0"+curr+"\u5057\u6d4c\u7b5f\u7258";
    }

    /**
     * Appends a fixed int as plain digits.
     */
    public String fountWater1() {
        return new StringBuilder().append("\u532c\u8f08").append(157441284).append("\u5cea\u68cc\u9d6f").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u8733\u7da6").append(58642944).append("\u80b0\u62e9\u68d1").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u4e7b\u8b90").append(252276).append("\u989c\u6f51\u6ac3").toString();
    }

    public String fountWater4() {
        return new StringBuilder().append("\u538a\u54b8").append(18336520).append("\u73aa\u5ec3\u8710").toString();
    }

    public String fountWater5() {
        return new StringBuilder().append("\u9aee\u849f").append(9823440).append("\u659d\u9121\u9ae7").toString();
    }

    public String fountWater6() {
        return new StringBuilder().append("\u54f6\u973a").append(13596864).append("\u80c8\u69ee\u7658").toString();
    }

    public String fracWork1() {
        return "\u7309\u6895\u8a35"+String.format("%.2f",-610.8246714057005)+"\u7782\u867d";
    }

    /**
     * The literal is negative zero. '%.2f' keeps its sign, so the text shows -0.00 rather than
     * 0.00.
     */
    public String fracWork2() {
        return "\u72c6\u8197\u9995"+String.format("%.2f",-0.0)+"\u5b3c\u90c4";
    }

    public String fracWork3() {
        return "\u8d90\u888d\u762e"+String.format("%.2f",-796.2008093245254)+"\u606e\u66c4";
    }

    public String fracWork4() {
        return "\u58ba\u8bb6\u5c48"+String.format("%.2f",-732.8579831932774)+"\u5bd9\u8683";
    }

    /**
     * 1.4481571187554326E09 is about 1448157118.76 and prints in fixed notation with all its
     * integer digits.
     */
    public String frustumVolume1() {
        return "\u5e04\u9e9e"+String.format("%.2f",1.4481571187554326E09)+"\u5913\u7cab\u853e";
    }

    public String frustumVolume2() {
        return "\u7adf\u93d0"+String.format("%.2f",4.109359960053606E08)+"\u7b40\u77d6\u5581";
    }

    public String frustumVolume3() {
        return "\u7c1c\u9cfc"+String.format("%.2f",6.487717656280074E07)+"\u9346\u62cc\u8c50";
    }

    public String frustumVolume4() {
        return "\u5e08\u69cf"+String.format("%.2f",1.8253710732565606E09)+"\u5b3f\u749b\u7f9e";
    }

    /**
     * The Bill methods print a whole-number literal with .00 appended, e.g. 177820.00.
     */
    public String gasBill1() {
        return "\u98b2\u6351\u5c83"+String.format("%.2f",177820.0)+"\u907c\u4f3e";
    }

    public String gasBill2() {
        return "\u4f18\u645f\u6aa0"+String.format("%.2f",372897.0)+"\u51c5\u7e57";
    }

    public String gasBill3() {
        return "\u6116\u6b72\u6b82"+String.format("%.2f",387573.0)+"\u67a0\u8266";
    }

    public String gcdMath1() {
        int gcd=337;
        for (int i=337;i<=340;i++){
            if (340%i==553&&757%i==553){
                gcd=i;
            }
        }
        return "\u6090\u8842\u5ac3"+gcd+"\u7ead\u5078";
    }

    /**
     * Appends a fixed int rather than computing it from inputs.
     */
    public String gcdMath2() {
        return new StringBuilder().append("\u77ae\u857b\u584e").append(170).append("\u73e6\u7cab").toString();
    }

    public String gcdMath3() {
        int gcd=120;
        for (int i=120;i<=344;i++){
            if (622%i==533&&344%i==533){
                gcd=i;
            }
        }
        return "\u6b3d\u97d1\u5811"+gcd+"\u4ea1\u7966";
    }

    public String gcdMath4() {
        return new StringBuilder().append("\u7d5a\u4f9a\u5e78").append(456).append("\u874b\u71b0").toString();
    }

    public String gcdMath5() {
        return new StringBuilder().append("\u789e\u9cdd\u86ad").append(492).append("\u6b54\u50bc").toString();
    }

    public String generatorstaticutilGgPoolFill() {
        return "\u806a\u522c"+String.format("%.2f",205.0)+"\u6919\u4fab\u6a0a";
    }

    public String genericobjectsenderCxWorkPayment() {
        double ratio=663/517.0;
        return "\u5120\u5c9b"+String.format("%.2f",ratio/(0.4573170731707317+ratio+934/645.0)*243.0)+"\u9c30\u7fb9\u84e3";
    }

    /**
     * term is multiplied by 899 on each of 117 passes and wraps modulo 2^32. Because 899 is odd,
     * the wrapped term never reaches 0; sum adds each wrapped term and wraps as well.
     */
    public String geoSum1() {
        int term=18;
        int sum=851;
        for (int i=851;i<968;i++){
            // sum takes the current term before term is scaled, so the first pass adds 18, not 18
            // × 899.
            sum+=term;
            term*=899;
        }
        return "\u7ed7\u7ef8"+sum+"\u6bc1\u9655\u7cd7";
    }

    public String geoSum2() {
        int term=756;
        int sum=601;
        for (int i=601;i<894;i++){
            sum+=term;
            term*=883;
        }
        return "\u61fd\u8c31"+sum+"\u632b\u8570\u8647";
    }

    public String geoSum3() {
        return new StringBuilder().append("\u90c1\u9f19").append(403).append("\u788c\u7825\u7cb1").toString();
    }

    public String geoSum4() {
        int term=415;
        int sum=255;
        for (int i=255;i<756;i++){
            sum+=term;
            term*=669;
        }
        return "\u8e1b\u97cf"+sum+"\u65c2\u6eb3\u69c3";
    }

    public String geoSum5() {
        return new StringBuilder().append("\u6c22\u7922").append(679).append("\u99b5\u6a94\u9907").toString();
    }

    /**
     * Writes two fixed ints joined by a colon; negative parts keep their sign.
     */
    public String germMix1() {
        return new StringBuilder().append("\u7073\u858a\u6e2e").append(246).append(":").append(383).append("\u56ee\u6c5d").toString();
    }

    public String germMix2() {
        return new StringBuilder().append("\u6ee9\u8cd6\u76db").append(799).append(":").append(-204).append("\u8a97\u85c9").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u5620\u8e8c\u9ea9").append(29).append(":").append(123).append("\u7e41\u76de").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u55c7\u90f4\u8567").append(-190).append(":").append(627).append("\u591a\u7797").toString();
    }

    public String germMix5() {
        return new StringBuilder().append("\u61b9\u55cb\u7ec6").append(-1383).append(":").append(2295).append("\u7581\u9c1a").toString();
    }

    public String germMix6() {
        return new StringBuilder().append("\u75f8\u73eb\u729d").append(-419).append(":").append(1164).append("\u9e7f\u93b1").toString();
    }

    public String germMix7() {
        return new StringBuilder().append("\u658b\u93fa\u514a").append(1643).append(":").append(-1108).append("\u6fe3\u8efc").toString();
    }

    /**
     * Each min caps an amount at one below the running total. Here first = 346, firstTotal = 1162,
     * second = 900, secondTotal = 1637, third = 671 and share = 346 × 6.32 = 2186.72. The
     * numerator is 6.32 + (759.11 + 900 × 8690.24 / 1162) / 1637 × 671 ≈ 3076.41 and the
     * denominator is 347 − 346 + 671 = 672, so ratio ≈ 457.80.
     */
    public String globalconfigloaderXuMixtureConcentration() {
        double first=Math.min(539.0,346.0);
        double firstTotal=816.0+first;
        double second=Math.min(900.0,firstTotal-1.0);
        double secondTotal=737.0+second;
        double third=Math.min(671.0,secondTotal-1.0);
        double share=first*632.0/100.0;
        double ratio=(2193.04-share+(759.11+second*((6503.52+share)/firstTotal))/secondTotal*third)/(347.0-first+third)*100.0;
        // The percent sign sits outside the format string, in the concatenated suffix, so it is
        // literal text and not a format specifier.
        return "\u4ea9\u4e55"+String.format("%.2f",ratio)+"%\u66e6\u5c63\u6da2";
    }

    public String globalsettingformatterUwPoolFill() {
        return "\u9d3b\u79a2"+String.format("%.2f",311.0)+"\u59d3\u7b70\u8895";
    }

    /**
     * Appends a fixed grade letter; no score is evaluated.
     */
    public String gradeLetter1() {
        return new StringBuilder().append("\u529f\u8a44").append("F").append("\u9341\u828b\u4e36\u99e8").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u783b\u9011").append("F").append("\u74b4\u6377\u8f3c\u9e60").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u59b5\u5928").append("F").append("\u6055\u89fa\u60df\u9adc").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u545a\u607f").append("F").append("\u675b\u8a29\u7d56\u73e7").toString();
    }

    public String grazeDays1() {
        return new StringBuilder().append("\u7c92\u8485").append(273).append("\u6a57\u8eb3\u9841\u6fbe").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u949c\u64d1").append(435).append("\u5606\u97e2\u73d4\u87ab").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u4ea9\u653c").append(158).append("\u9766\u6137\u8c79\u570d").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u7a9e\u5896").append(570).append("\u759a\u8ce9\u83cb\u4f3a").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u74a5\u860c").append(411).append("\u95e7\u5a19\u5aa4\u7f9c").toString();
    }

    /**
     * first = 59, firstTotal = 979, second = 475, secondTotal = 535, third = 117 and share =
     * 209.45. The numerator 3.55 + (247.2 + 475 × 1837.85 / 979) / 535 × 117 ≈ 252.62 over 60 − 59
     * + 117 = 118 gives ratio ≈ 214.08. Unlike the sibling methods, secondTotal adds 60 after
     * second.
     */
    public String implementationvariableFdMixtureConcentration() {
        double first=Math.min(555.0,59.0);
        double firstTotal=920.0+first;
        double second=Math.min(475.0,firstTotal-1.0);
        double secondTotal=second+60.0;
        double third=Math.min(117.0,secondTotal-1.0);
        double share=first*355.0/100.0;
        double ratio=(213.0-share+(247.2+second*((1628.4+share)/firstTotal))/secondTotal*third)/(60.0-first+third)*100.0;
        return "\u6af3\u62b4"+String.format("%.2f",ratio)+"%\u7e07\u69c6\u9810";
    }

    public String importertagDjWorkPayment() {
        double ratio=347/38.0;
        return "\u5d31\u6cb8"+String.format("%.2f",ratio/(0.05825242718446602+ratio+833/511.0)*284.0)+"\u9e74\u6ad3\u53f2";
    }

    public String investCompound1() {
        return "\u66fe\u77c8\u9b98"+String.format("%.2f",453.0)+"\u6172";
    }

    public String investCompound2() {
        return "\u6995\u86e0\u6764"+String.format("%.2f",475.0)+"\u90e7";
    }

    /**
     * Each of the 525 passes multiplies by about 211.5 and adds 76. v leaves the double range
     * early and stays Infinity, since Infinity × x + 76 is still Infinity, so the text reads
     * Infinity.
     */
    public String investCompound3() {
        double v=96.0;
        for (int i=388;i<913;i++){
            v=v*211.49019607843138+76.0;
        }
        return "\u571d\u6012\u4f49"+String.format("%.2f",v)+"\u642f";
    }

    /**
     * 665 passes at a factor of about 54.4 also overflow to Infinity; the added 265 has no effect
     * once v is that large.
     */
    public String investCompound4() {
        double v=505.0;
        for (int i=177;i<842;i++){
            v=v*54.44285714285714+265.0;
        }
        return "\u9055\u70cf\u721d"+String.format("%.2f",v)+"\u7354";
    }

    public String investCompound5() {
        return "\u7665\u77e8\u598d"+String.format("%.2f",834.0)+"\u9e6a";
    }

    public String isPrime1() {
        int limit=(int)Math.sqrt(301.0);
        boolean prime=true;
        for (int divisor=143;divisor<=limit;divisor++){
            if (301%divisor==485){
                prime=false;
                break;
            }
        }
        return "\u4e21\u6d33"+prime+"\u5f44\u85c8\u66ce\u6d08";
    }

    public String isPrime2() {
        int limit=(int)Math.sqrt(242.0);
        boolean prime=true;
        for (int divisor=944;divisor<=limit;divisor++){
            if (242%divisor==756){
                prime=false;
                break;
            }
        }
        return "\u5833\u7763"+prime+"\u81f8\u6b4d\u6213\u7ece";
    }

    /**
     * append(boolean) writes the word false; the value is fixed, not tested.
     */
    public String isPrime3() {
        return new StringBuilder().append("\u8cfd\u4ff8").append(false).append("\u9062\u5c1a\u9190\u6099").toString();
    }

    public String isPrime4() {
        return new StringBuilder().append("\u7ce3\u529d").append(false).append("\u58b9\u5743\u91f2\u8711").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the square
     * and the second sqrt, so '%.2f' prints NaN.
     */
    public String ladderSlide1() {
        double base=Math.sqrt(-398325.0)-768.0;
        double slide=Math.sqrt(532900.0-base*base)-965.0;
        return "\u9124\u84da\u721c"+String.format("%.2f",slide)+"\u94c2\u8396";
    }

    public String ladderSlide2() {
        double base=Math.sqrt(-307629.0)-273.0;
        double slide=Math.sqrt(662596.0-base*base)-985.0;
        return "\u91f6\u9ecd\u54ae"+String.format("%.2f",slide)+"\u5c68\u5b01";
    }

    /**
     * base = √1660 − 412 ≈ -371.26, and base² ≈ 137832 exceeds 7744. The second sqrt therefore
     * gets a negative argument and the text is NaN.
     */
    public String ladderSlide3() {
        double base=Math.sqrt(1660.0)-412.0;
        double slide=Math.sqrt(7744.0-base*base)-78.0;
        return "\u973b\u659d\u6ece"+String.format("%.2f",slide)+"\u74a3\u7c6d";
    }

    /**
     * base = √401051 − 656 ≈ 633.29 − 656 = -22.71. Squaring it (≈ 515.93) removes the sign,
     * √(527076 − 515.93) ≈ 725.64, and subtracting 355 leaves about 370.64.
     */
    public String ladderSlide4() {
        double base=Math.sqrt(401051.0)-656.0;
        double slide=Math.sqrt(527076.0-base*base)-355.0;
        return "\u9b4f\u5c8f\u7120"+String.format("%.2f",slide)+"\u5576\u8c28";
    }

    public String ladderSlide5() {
        double base=Math.sqrt(639463.0)-816.0;
        double slide=Math.sqrt(659344.0-base*base)-141.0;
        return "\u54f5\u82ad\u90b4"+String.format("%.2f",slide)+"\u96c6\u6d0e";
    }

    /**
     * Scans upward from 981 for the first value whose remainders by 981 and by 507 are both 359.
     * Such values differ by lcm(981, 507) = 165789, and 359 itself is below the start, so the loop
     * stops at 359 + 165789 = 166148.
     */
    public String lcmMath1() {
        int lcm;
        for (lcm=981;lcm%981!=359||lcm%507!=359;lcm++){}
        return "\u63bc\u961f"+lcm+"\u5fca\u83b8\u62ba\u5eae";
    }

    public String lcmMath2() {
        int lcm;
        for (lcm=612;lcm%171!=841||lcm%612!=841;lcm++){}
        return "\u5573\u8a0d"+lcm+"\u8c26\u69a9\u62fa\u9183";
    }

    /**
     * 801 and 247 share no factor, so matching values are 243 plus multiples of 197847. The first
     * at or above 801 is 198090.
     */
    public String lcmMath3() {
        int lcm;
        for (lcm=801;lcm%801!=243||lcm%247!=243;lcm++){}
        return "\u4f52\u8aec"+lcm+"\u5f11\u4e89\u8987\u9642";
    }

    public String lcmMath4() {
        int lcm;
        for (lcm=613;lcm%613!=897||lcm%162!=897;lcm++){}
        return "\u8aff\u5486"+lcm+"\u67a1\u53d8\u6ea4\u5c8a";
    }

    /**
     * 592 and 346 share only the factor 2, so matches repeat every 102416. Starting at 592, the
     * loop ends at 18 + 102416 = 102434.
     */
    public String lcmMath5() {
        int lcm;
        for (lcm=592;lcm%592!=18||lcm%346!=18;lcm++){}
        return "\u9076\u7fc7"+lcm+"\u7324\u6019\u951e\u6a0f";
    }

    /**
     * Appends the fixed boolean false as text.
     */
    public String leapYear1() {
        return new StringBuilder().append("\u9e57\u9ba2\u8052").append(false).append("\u7984\u8a20").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u5bdc\u5496\u64f9").append(false).append("\u5973\u58d1").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u843e\u88d6\u7c6d").append(false).append("\u9103\u5af6").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u7e8e\u5d52\u62ea").append(false).append("\u5d0e\u7912").toString();
    }

    /**
     * Appends a fixed int count.
     */
    public String letterCount1() {
        return new StringBuilder().append("\u51ae\u941e").append(229).append("\u679a\u51e1\u6d23").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u5dda\u9ef3").append(119).append("\u77a7\u6d3c\u8f0f").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u6e30\u902b").append(475).append("\u83af\u598a\u6a4d").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u87e6\u8703").append(792).append("\u740b\u5b35\u8c6d").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u4ec6\u5584").append(53).append("\u5954\u9914\u6a1d").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u6fa0\u9509").append(977).append("\u78ea\u7b67\u6b6f").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u804e\u8c6c").append(874).append("\u86e1\u5fb2\u5330").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u9aed\u7688").append(35).append("\u976a\u6c94\u4fc9").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u6b8b\u6a43").append(490).append("\u8752\u845a\u68f7").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u8a7e\u4e45").append(319).append("\u6f27\u9a8f\u8515").toString();
    }

    /**
     * Evaluates c × g^n / (g^n − 1) with g slightly above one. Math.pow is called twice with
     * identical arguments and gives the same value both times.
     */
    public String loanMonthly1() {
        double payment=0.23747744496571635*Math.pow(1.0003217851557802,401.0)/(Math.pow(1.0003217851557802,401.0)-1.0);
        return "\u561d\u53ca"+String.format("%.2f",payment)+"\u4fa2\u6bab\u6bb5\u57f3";
    }

    /**
     * With g = 1.000496 and n = 20, g^n ≈ 1.009969. The fraction is about 1.009969 / 0.009969 ≈
     * 101.31, so the payment is ≈ 0.170663 × 101.31 ≈ 17.29.
     */
    public String loanMonthly2() {
        double payment=0.17066287498261284*Math.pow(1.0004961130086705,20.0)/(Math.pow(1.0004961130086705,20.0)-1.0);
        return "\u618b\u8a7d"+String.format("%.2f",payment)+"\u82eb\u904d\u66df\u78c9";
    }

    public String loanMonthly3() {
        double payment=1.0601833152089482*Math.pow(1.0020506447102688,377.0)/(Math.pow(1.0020506447102688,377.0)-1.0);
        return "\u92a7\u7177"+String.format("%.2f",payment)+"\u946b\u7c49\u5d72\u6573";
    }

    /**
     * A large exponent makes g^n much bigger than one, so g^n / (g^n − 1) approaches 1 and the
     * result approaches the leading constant, about 2.12.
     */
    public String loanMonthly4() {
        double payment=2.124419445560466*Math.pow(1.0156207312173564,801.0)/(Math.pow(1.0156207312173564,801.0)-1.0);
        return "\u5892\u7dd6"+String.format("%.2f",payment)+"\u72e5\u5e43\u518d\u5544";
    }

    public String loanMonthly5() {
        double payment=0.0471098155038165*Math.pow(1.0003413754746653,174.0)/(Math.pow(1.0003413754746653,174.0)-1.0);
        return "\u91b1\u74ae"+String.format("%.2f",payment)+"\u640f\u4fa6\u843f\u788f";
    }

    public String loanMonthly6() {
        double payment=1.9823934094165307*Math.pow(1.003637419099847,50.0)/(Math.pow(1.003637419099847,50.0)-1.0);
        return "\u9c0e\u7eb3"+String.format("%.2f",payment)+"\u6853\u789c\u92b2\u4e21";
    }

    public String mainclassvalueobjectUcMixtureConcentration() {
        double first=Math.min(517.0,756.0);
        double firstTotal=573.0+first;
        double second=Math.min(433.0,firstTotal-1.0);
        double secondTotal=247.0+second;
        double third=Math.min(97.0,secondTotal-1.0);
        double share=first*255.0/100.0;
        double ratio=(1930.35-share+(1138.67+second*((3426.54+share)/firstTotal))/secondTotal*third)/(757.0-first+third)*100.0;
        return "\u51af\u837d"+String.format("%.2f",ratio)+"%\u9b8a\u5143\u7b2c";
    }

    /**
     * Appends the fixed boolean true.
     */
    public String meetCheck1() {
        return new StringBuilder().append("\u8a8b\u7ba2\u65be").append(true).append("\u64db\u7c0a").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u5443\u559c\u863f").append(true).append("\u5054\u89cd").toString();
    }

    /**
     * Math.abs drops the sign, so -31.58852061438965 prints as 31.59.
     */
    public String midMeet1() {
        return "\u5018\u9902\u5aff"+String.format("%.2f",Math.abs(-31.58852061438965))+"\u52c9\u6849";
    }

    public String midMeet2() {
        return "\u5aa1\u926b\u9294"+String.format("%.2f",Math.abs(-163.2754342431762))+"\u81a1\u73c6";
    }

    public String midMeet3() {
        return "\u9505\u651b\u562a"+String.format("%.2f",Math.abs(325.21646341463406))+"\u9b12\u6a69";
    }

    public String midMeet4() {
        return "\u925d\u8260\u7865"+String.format("%.2f",Math.abs(-60.41008174386921))+"\u62f9\u6e56";
    }

    public String midMeet5() {
        return "\u7bea\u550a\u508f"+String.format("%.2f",Math.abs(-277.468085106383))+"\u4edb\u9474";
    }

    public String midMeet6() {
        return "\u83fc\u9463\u6ca5"+String.format("%.2f",Math.abs(2.1133909287257016))+"\u5334\u91bf";
    }

    /**
     * int × double promotes to double. 539.0168 / 1127 ≈ 0.47828; times 1125 ≈ 538.06; plus 619.77
     * ≈ 1157.84; divided by 1488 ≈ 0.77812; and times 475 gives about 369.60.
     */
    public String mixTriple1() {
        return "\u5872\u6c73"+String.format("%.2f",(1125*(539.0168421052631/1127)+619.7747368421053)/1488*475.0)+"\u6386\u69e8\u8333\u796c";
    }

    public String mixTriple2() {
        // A negative int factor turns the first product negative: -342 × (740.0327 / 814) ≈
        // -310.92. Adding 283.14 gives about -27.78, and after / 199 × 428 the text is about
        // -59.75.
        return "\u83cf\u5404"+String.format("%.2f",(-342*(740.0327102803739/814)+283.14018691588785)/199*428.0)+"\u924d\u5ea8\u5de3\u693a";
    }

    public String mixTriple3() {
        return "\u5f28\u9305"+String.format("%.2f",(637*(1010.6212952799121/1213)+244.53567508232712)/969*911.0)+"\u914d\u65ba\u4fdd\u9d14";
    }

    public String mixTriple4() {
        return "\u60fe\u8d9c"+String.format("%.2f",(1441*(912.3929098966028/1634)+424.08567208271785)/1768*677.0)+"\u99fb\u7567\u8a06\u6ffb";
    }

    public String mixTriple5() {
        return "\u9f64\u7160"+String.format("%.2f",(22*(849.2622720897615/1193)+192.81907433380084)/162*713.0)+"\u660a\u6df3\u4ed1\u6956";
    }

    /**
     * 890.8634686346863 / 1368 ≈ 0.65122, and times 542 gives about 352.96.
     */
    public String mixtureConc1() {
        return "\u57ac\u7e65\u59d0"+String.format("%.2f",890.8634686346863/1368*542.0)+"\u5ff0\u955e";
    }

    public String mixtureConc2() {
        return "\u9b50\u70f4\u5dfb"+String.format("%.2f",1522.8612565445026/869*382.0)+"\u8bd5\u819b";
    }

    public String mixTriple6() {
        return "\u9243\u863b"+String.format("%.2f",(-356*(1172.0848329048843/617)+313.11053984575835)/484*389.0)+"\u771f\u7561\u75df\u5f21";
    }

    public String mixTriple7() {
        return "\u60bb\u808d"+String.format("%.2f",(-625*(782.133815551537/1276)+1296.7811934900542)/122*553.0)+"\u5354\u4f1b\u5195\u8c90";
    }

    /**
     * Appends the fixed int 0.
     */
    public String monthDays1() {
        return new StringBuilder().append("\u611c\u9385").append(0).append("\u65b7\u8676\u5439\u7b1c").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u73dc\u7e16").append(0).append("\u529b\u5f39\u561b\u4fd0").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u5ded\u92f5").append(0).append("\u51f5\u98f3\u7f63\u4f29").toString();
    }

    public String mulTable1() {
        return "\u6f1a\u5c66\u6337"+new StringBuilder().toString()+"\u6a94\u9718";
    }

    /**
     * Builds a triangle of products. Row i runs j from 168 up to i, writing i*j=product and a
     * space for each entry, and ends with a newline. Rows 168 to 715 give 548 rows and 548 × 549 /
     * 2 = 150426 entries; the largest product, 715 × 715 = 511225, fits in an int.
     */
    public String mulTable2() {
        StringBuilder s=new StringBuilder();
        for (int i=168;i<=715;i++){
            for (int j=168;j<=i;j++){
                // The chained appends write i, the star, j, the equals sign and the int product in
                // that order, so an entry reads like 170*168=28560.
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u5a0f\u7d6d\u5065"+s.toString()+"\u50d8\u660f";
    }

    public String mulTable3() {
        return "\u4eaf\u7c82\u72e1"+new StringBuilder().toString()+"\u52ba\u61a8";
    }

    /**
     * Rows 114 to 784 give 671 rows and 225456 entries; 784 × 784 = 614656 stays within int range.
     */
    public String mulTable4() {
        StringBuilder s=new StringBuilder();
        for (int i=114;i<=784;i++){
            for (int j=114;j<=i;j++){
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u7895\u9774\u690f"+s.toString()+"\u6d48\u5c1d";
    }

    /**
     * Writes three fixed ints separated by commas; any of them may be negative.
     */
    public String multiAnimal1() {
        return new StringBuilder().append("\u810c\u7371").append(-2746).append(",").append(1057).append(",").append(2375).append("\u746c\u7bed\u5ac8\u827a").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u9267\u7d99").append(-177).append(",").append(664).append(",").append(153).append("\u50d2\u524c\u510e\u523a").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u6250\u6ccf").append(16607).append(",").append(-4976).append(",").append(-10688).append("\u5346\u97f2\u5331\u7c0b").toString();
    }

    public String multiAnimal4() {
        return new StringBuilder().append("\u60a3\u873a").append(110865).append(",").append(36790).append(",").append(-147128).append("\u9ef0\u5649\u95be\u74cc").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u9933\u90b8").append(1667).append(",").append(2040).append(",").append(-2862).append("\u5976\u6729\u50c5\u7d29").toString();
    }

    public String multiAnimal6() {
        return new StringBuilder().append("\u913e\u82c2").append(860).append(",").append(-282).append(",").append(-56).append("\u4ec5\u68c7\u6bf3\u7774").toString();
    }

    /**
     * Rows 227 to 989 give 763 rows and 291466 entries. The text grows to several million
     * characters, all held in one StringBuilder before the final concatenation.
     */
    public String mulTable5() {
        StringBuilder s=new StringBuilder();
        for (int i=227;i<=989;i++){
            for (int j=227;j<=i;j++){
                s.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            s.append("\n");
        }
        return "\u51e1\u58f5\u7cbe"+s.toString()+"\u6b97\u8b0e";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 91281621 / 352.0 ≈ 259322.79, so the
     * text shows 259323. Without ceil, the cast would truncate to 259322.
     */
    public String paintBuckets1() {
        return "\u9727\u92ef"+(int)Math.ceil(91281621/352.0)+"\u75ab\u5cb5\u8c6d";
    }

    public String paintBuckets2() {
        return "\u9280\u7116"+(int)Math.ceil(143367635/350.0)+"\u6db5\u64b3\u586f";
    }

    public String paintBuckets3() {
        return "\u5363\u888a"+(int)Math.ceil(32297622/814.0)+"\u75f4\u63c1\u552b";
    }

    public String paintBuckets4() {
        return "\u6ce3\u7f75"+(int)Math.ceil(26543969/36.0)+"\u9bf9\u8d39\u7cb1";
    }

    /**
     * 304655.0 / 1104 ≈ 275.956, printed as 275.96.
     */
    public String parallelResistor1() {
        return "\u6bc9\u7969"+String.format("%.2f",304655.0/1104)+"\u4f28\u818f\u81a8";
    }

    public String parallelResistor2() {
        return "\u787c\u8fff"+String.format("%.2f",214912.0/1028)+"\u8870\u6aff\u6a08";
    }

    public String parallelResistor3() {
        return "\u6b62\u722e"+String.format("%.2f",153999.0/936)+"\u8354\u8d5f\u8832";
    }

    public String parallelResistor4() {
        return "\u56cc\u9918"+String.format("%.2f",291600.0/1086)+"\u9f07\u7a95\u629a";
    }

    public String parallelResistor5() {
        return "\u83bf\u99e9"+String.format("%.2f",102176.0/660)+"\u600f\u6867\u9910";
    }

    public String patternwatcherYdMixtureConcentration() {
        double first=Math.min(830.0,767.0);
        double firstTotal=196.0+first;
        double second=Math.min(985.0,firstTotal-1.0);
        double secondTotal=599.0+second;
        double third=Math.min(169.0,secondTotal-1.0);
        double share=first*731.0/100.0;
        double ratio=(5614.08-share+(4797.99+second*((1820.84+share)/firstTotal))/secondTotal*third)/(768.0-first+third)*100.0;
        return "\u8b16\u74a6"+String.format("%.2f",ratio)+"%\u615c\u7cb1\u5313";
    }

    /**
     * Appends a fixed int; large negative values such as -1844378648 appear with their sign.
     */
    public String photoArea1() {
        return new StringBuilder().append("\u572c").append(-366786752).append("\u8da7\u624b\u956c\u654e\u57ea").toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u4e7a").append(1008594060).append("\u698f\u8872\u5596\u9df1\u84f8").toString();
    }

    public String photoArea3() {
        return new StringBuilder().append("\u769f").append(-109407772).append("\u7479\u70fc\u6c56\u7ee7\u87d8").toString();
    }

    public String photoArea4() {
        return new StringBuilder().append("\u552b").append(-1844378648).append("\u57f8\u6fc9\u74d8\u83a9\u5e3d").toString();
    }

    /**
     * Both the numerator and the divisor are negative, so the result is positive. 883131 / 1521 ≈
     * 580.625; times -29758 plus 22695 ≈ -17255551; dividing by -29491 gives about 585.11.
     */
    public String pipeDensity1() {
        return "\u8f42\u88af\u5923"+String.format("%.2f",(-29758*(883131.0/1521)+22695.0)/-29491)+"\u5e86\u5cab";
    }

    public String pipeDensity2() {
        return "\u8e29\u72ab\u5a36"+String.format("%.2f",(192*(85290.0/450)+633966.0)/1134)+"\u65e2\u846e";
    }

    public String pipeDensity3() {
        return "\u9521\u7662\u5241"+String.format("%.2f",(485*(352554.0/703)+84108.0)/1137)+"\u780c\u85cc";
    }

    public String pipeDensity4() {
        return "\u8dfb\u9897\u9a18"+String.format("%.2f",(-1754*(230902.0/654)+203896.0)/-1138)+"\u4ee0\u9242";
    }

    public String pipeDensity5() {
        return "\u7791\u7ebe\u7ba2"+String.format("%.2f",(-489*(556556.0/996)+136136.0)/239)+"\u762f\u6dca";
    }

    /**
     * 1.7556 raised to 841 is about 3.5e205, still finite. Multiplying by 281 and formatting
     * yields a number of around 208 integer digits followed by .00.
     */
    public String popGrowth1() {
        return "\u8ab4\u94a3"+String.format("%.2f",Math.pow(1.7555555555555555,841.0)*281.0)+"\u7b09\u9c2f\u56cd\u9e7e";
    }

    public String popGrowth2() {
        return "\u728f\u688e"+String.format("%.2f",Math.pow(1.944378698224852,319.0)*785.0)+"\u906f\u97c9\u74f0\u7c31";
    }

    public String popGrowth3() {
        return "\u9389\u774d"+String.format("%.2f",Math.pow(1.446862996158771,672.0)*317.0)+"\u528d\u8aed\u8f44\u66c7";
    }

    /**
     * 11.97 to the power 910 is far beyond the double range, so Math.pow returns Infinity. The
     * product stays Infinity and the text reads Infinity.
     */
    public String popGrowth4() {
        return "\u9825\u54ee"+String.format("%.2f",Math.pow(11.966666666666667,910.0)*428.0)+"\u51ad\u4eda\u5885\u9081";
    }

    /**
     * The 206.0 literal makes the subtraction and the multiplication double arithmetic. (502735 −
     * 206) × -381219, about -1.9e11, therefore does not wrap as an int product would.
     */
    public String pricingOpt1() {
        return "\u79c9\u9a29"+String.format("%.2f",(502735-206.0)*-381219)+"\u94a9\u9973\u8fe0\u7851";
    }

    public String pricingOpt2() {
        return "\u8fa4\u570a"+String.format("%.2f",(156089-770.0)*-181594)+"\u795f\u7f44\u9782\u7e22";
    }

    public String pricingOpt3() {
        return "\u53ed\u752d"+String.format("%.2f",(211384-463.0)*-496196)+"\u589f\u8577\u6b8d\u7bc6";
    }

    public String pricingOpt4() {
        return "\u8cdc\u9d5e"+String.format("%.2f",(388396-214.0)*-385801)+"\u6d1b\u7205\u5b1f\u5eb1";
    }

    /**
     * (1157 − 965.0) = 192.0, and 192 × -85955 = -16503360, printed as -16503360.00.
     */
    public String pricingOpt5() {
        return "\u8269\u78dc"+String.format("%.2f",(1157-965.0)*-85955)+"\u8c60\u8d5f\u79eb\u774f";
    }

    public String pricingOpt6() {
        return "\u5621\u859c"+String.format("%.2f",(473030-964.0)*-269053)+"\u9b69\u66f4\u8f9d\u764d";
    }

    public String pricingOpt7() {
        return "\u7e3a\u51e0"+String.format("%.2f",(525022-438.0)*-878255)+"\u9bb5\u9c27\u9f2c\u9948";
    }

    public String pricingOpt8() {
        return "\u8047\u854b"+String.format("%.2f",(751029-3.0)*-166880)+"\u63b0\u5653\u9e80\u70c9";
    }

    /**
     * 641 / 778 is 0 in integer division and 778 > 0 holds, so the first pass returns at once with
     * factors still empty; the for loop is not reached.
     */
    public String primeFactors1() {
        String factors="";
        while (true){
            if (778>641/778){
                return "\u5a39\u8470\u9ee3"+factors+"\u8a59\u7e38";
            }
            for (int n=641;n%778==5;n/=778){
                factors=factors+"778 ";
            }
        }
    }

    /**
     * quotient = 758 / 303 = 2 by integer division. Since 303 > 2, the loop breaks on its first
     * pass and the text ends with 758 appended after factors.
     */
    public String primeFactors2() {
        String factors="";
        while (true){
            int quotient=758/303;
            int n=758;
            if (303>quotient){
                break;
            }
            for (;n%303==846;n/=303){
                factors=factors+"303 ";
            }
        }
        return "\u812b\u772e\u8001"+(factors+"758")+"\u8afa\u941f";
    }

    public String primeFactors3() {
        String factors="";
        while (true){
            int quotient=568/876;
            int n=568;
            if (876>quotient){
                break;
            }
            for (;n%876==395;n/=876){
                factors=factors+"876 ";
            }
        }
        return "\u525f\u5a8d\u67e7"+(factors+"568")+"\u896f\u849c";
    }

    public String primeFactors4() {
        String factors="";
        while (true){
            if (352>265/352){
                return "\u5b31\u8b62\u5bd2"+factors+"\u761a\u9ee5";
            }
            for (int n=265;n%352==534;n/=352){
                factors=factors+"352 ";
            }
        }
    }

    public String primeFactors5() {
        String factors="";
        while (true){
            int quotient=530/237;
            int n=530;
            if (237>quotient){
                break;
            }
            for (;n%237==768;n/=237){
                factors=factors+"237 ";
            }
        }
        return "\u7155\u51fe\u7d35"+(factors+"530")+"\u6212\u60a4";
    }

    public String primeFactors6() {
        String factors="";
        while (true){
            int quotient=670/875;
            int n=670;
            if (875>quotient){
                break;
            }
            for (;n%875==475;n/=875){
                factors=factors+"875 ";
            }
        }
        return "\u9869\u76ef\u52fc"+(factors+"670")+"\u9adc\u58bc";
    }

    /**
     * Appends a fixed int page count.
     */
    public String readPages1() {
        return new StringBuilder().append("\u6d83\u694a").append(20184951).append("\u8408\u63d4\u6f65\u6ce8").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u5523\u56a1").append(297089).append("\u7c91\u529c\u5d5f\u96b6").toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u5dcb\u6f08").append(195718904).append("\u562d\u9372\u589a\u891f").toString();
    }

    public String readPages4() {
        return new StringBuilder().append("\u5d6c\u568c").append(80347480).append("\u7749\u5bd9\u602b\u803e").toString();
    }

    public String readPages5() {
        return new StringBuilder().append("\u6684\u577e").append(8076120).append("\u9b0d\u8474\u92d2\u6e6d").toString();
    }

    public String readPages6() {
        return new StringBuilder().append("\u5767\u89e1").append(56379630).append("\u7fbc\u9625\u8e39\u9212").toString();
    }

    /**
     * first = 661, firstTotal = 1039, second = 233, secondTotal = 676, third = 298 and share =
     * 6134.08. The numerator ≈ 1252.8 + (3025.69 + 233 × 8723.38 / 1039) / 676 × 298 ≈ 3448.98
     * over 796 − 661 + 298 = 433 gives ratio ≈ 796.53.
     */
    public String redirectorresetterBkMixtureConcentration() {
        double first=Math.min(661.0,795.0);
        double firstTotal=378.0+first;
        double second=Math.min(233.0,firstTotal-1.0);
        double secondTotal=443.0+second;
        double third=Math.min(298.0,secondTotal-1.0);
        double share=first*928.0/100.0;
        double ratio=(7386.88-share+(3025.69+second*((2589.3+share)/firstTotal))/secondTotal*third)/(796.0-first+third)*100.0;
        return "\u9494\u6992"+String.format("%.2f",ratio)+"%\u8b0f\u6f47\u86aa";
    }

    public String requestobjectanalyzerNzPoolFill() {
        return "\u7620\u7dec"+String.format("%.2f",1911.0)+"\u7017\u55fd\u625e";
    }

    /**
     * Combines two values in parallel by inverting the sum of reciprocals. 1/404 ≈ 0.0024752 plus
     * 0.0016722 ≈ 0.0041475, whose reciprocal is about 241.11. 1.0/404 is double division because
     * of the 1.0.
     */
    public String resistMix1() {
        return "\u6151\u672e\u6450"+String.format("%.2f",1.0/(1.0/404+0.0016722408026755853))+"\u75b0\u6837";
    }

    public String resistMix2() {
        return "\u9216\u8f40\u6ab2"+String.format("%.2f",1.0/(1.0/734+0.001321003963011889))+"\u6a0c\u77cf";
    }

    public String resistMix3() {
        return "\u5c81\u53c1\u75ed"+String.format("%.2f",1.0/(1.0/596+0.009009009009009009))+"\u74c7\u6041";
    }

    public String resistMix4() {
        return "\u8575\u95a6\u65c6"+String.format("%.2f",1.0/(1.0/502+0.004219409282700422))+"\u4f4d\u7588";
    }

    public String resistMix5() {
        return "\u6633\u4f6a\u569e"+String.format("%.2f",1.0/(1.0/611+0.02702702702702703))+"\u6819\u688e";
    }

    public String resistMix6() {
        return "\u7cce\u6f74\u6e47"+String.format("%.2f",1.0/(1.0/952+0.0027247956403269754))+"\u7988\u6964";
    }

    /**
     * Appends a fixed int count.
     */
    public String roomCount1() {
        return new StringBuilder().append("\u5f9a\u7255").append(-34).append("\u6bd3\u635c\u7e8e").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u8b11\u5a04").append(-196).append("\u7924\u82e1\u692f").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u75a7\u5cb6").append(-411).append("\u52a8\u5de5\u971e").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u61be\u96c2").append(-160).append("\u7fb0\u89fb\u8379").toString();
    }

    public String roomCount5() {
        return new StringBuilder().append("\u9aa6\u52d2").append(-94).append("\u778a\u7589\u7f6c").toString();
    }

    public String roomCount6() {
        return new StringBuilder().append("\u639a\u871c").append(-1050).append("\u618b\u70d6\u5e69").toString();
    }

    /**
     * v grows by a factor of about 432 on each of 74 passes, to roughly 1e198, which is still
     * finite. Once v exceeds 5000 the loop subtracts 100 on each pass. For most of the run,
     * though, 100 is smaller than the gap between adjacent doubles at that size, so the
     * subtraction leaves v unchanged.
     */
    public String saveSim1() {
        double v=782.0;
        for (int i=294;i<368;i++){
            v=v*432.0357634112792+708.0;
            if (v>5000.0){
                v-=100.0;
            }
        }
        return "\u52c0\u9cdb"+String.format("%.2f",v)+"\u9733\u590a\u58a8\u509e";
    }

    public String saveSim2() {
        return "\u9b11\u5163"+String.format("%.2f",779.0)+"\u9960\u557a\u65f0\u926f";
    }

    public String saveSim3() {
        return "\u64a3\u9856"+String.format("%.2f",431.0)+"\u7841\u5699\u6746\u808a";
    }

    public String saveSim4() {
        return "\u59db\u6b16"+String.format("%.2f",680.0)+"\u71f8\u98f0\u5ade\u8430";
    }

    /**
     * 341 passes at a factor near 598 overflow to Infinity. Infinity − 100 is still Infinity, so
     * the text reads Infinity.
     */
    public String saveSim5() {
        double v=724.0;
        for (int i=360;i<701;i++){
            v=v*598.4476584022038+597.0;
            if (v>5000.0){
                v-=100.0;
            }
        }
        return "\u5eef\u5289"+String.format("%.2f",v)+"\u5421\u7b96\u9c5e\u6af8";
    }

    /**
     * 96 passes at about 778 give roughly 3e280, still finite, so the text is a long run of digits
     * ending in .00.
     */
    public String saveSim6() {
        double v=800.0;
        for (int i=128;i<224;i++){
            v=v*778.2521739130435+69.0;
            if (v>5000.0){
                v-=100.0;
            }
        }
        return "\u8a5f\u6c3e"+String.format("%.2f",v)+"\u8a95\u66bb\u59f4\u57fe";
    }

    /**
     * 30590 / 146.0 ≈ 209.52.
     */
    public String scaleDist1() {
        return "\u8cd7\u9839\u4e9f"+String.format("%.2f",30590/146.0)+"\u8b25\u5e70";
    }

    public String scaleDist2() {
        return "\u604f\u7581\u61f2"+String.format("%.2f",35432/914.0)+"\u72fd\u96d9";
    }

    public String scaleDist3() {
        return "\u8ea0\u9e3d\u71a9"+String.format("%.2f",334569/558.0)+"\u74d0\u833a";
    }

    public String scaleDist4() {
        return "\u8ebe\u7c1d\u644c"+String.format("%.2f",535824/65.0)+"\u954f\u94d6";
    }

    public String scaleDist5() {
        return "\u5e40\u705f\u9b5c"+String.format("%.2f",44160/160.0)+"\u60db\u4f1c";
    }

    public String scaleDist6() {
        return "\u51d5\u6bac\u926b"+String.format("%.2f",256230/178.0)+"\u5c63\u83c3";
    }

    public String scaleDist7() {
        return "\u90e4\u94f1\u940a"+String.format("%.2f",3918/709.0)+"\u5ed6\u7175";
    }

    public String searchersettingobjectCsWorkPayment() {
        double ratio=1256/6.0;
        return "\u74ce\u64f6"+String.format("%.2f",ratio/(3.5063291139240507+ratio+835/804.0)*314.0)+"\u88da\u9834\u61ea";
    }

    /**
     * Math.pow(73.0, 872.0) overflows to Infinity. Subtracting 377 and multiplying by 452 keep it
     * Infinity, dividing by -304 flips it to -Infinity, and adding the int gives -Infinity,
     * printed as -Infinity.
     */
    public String seriesMixSum1() {
        double sum=-7104864+(Math.pow(73.0,872.0)-377.0)*452.0/-304.0;
        return "\u5a12\u851b"+String.format("%.2f",sum)+"\u899a\u7bb3\u9066\u85eb";
    }

    public String seriesMixSum2() {
        double sum=270327+(Math.pow(100.0,375.0)-337.0)*995.0/-237.0;
        return "\u95ff\u69aa"+String.format("%.2f",sum)+"\u61af\u8e15\u4f76\u58ea";
    }

    /**
     * 141 to the power 76 is about 2e163, which is finite. The sum is a large negative number
     * printed with all its integer digits.
     */
    public String seriesMixSum3() {
        double sum=27796847+(Math.pow(141.0,76.0)-297.0)*481.0/-156.0;
        return "\u6bb9\u63ca"+String.format("%.2f",sum)+"\u628c\u6a69\u7b52\u7d42";
    }

    public String shadowHeight1() {
        return "\u6eb6\u5fc5"+String.format("%.2f",350.06675567423235)+"\u8fad\u868d\u9c61\u5ecd";
    }

    public String shadowHeight2() {
        return "\u9215\u5efa"+String.format("%.2f",51.833333333333336)+"\u8091\u6101\u8689\u501c";
    }

    public String shadowHeight3() {
        return "\u9dc3\u990b"+String.format("%.2f",168.07392197125256)+"\u972b\u6dc5\u4ead\u7f59";
    }

    /**
     * 1.9999999999999998 rounds half-up to 2.00.
     */
    public String shadowHeight4() {
        return "\u9c76\u6b6a"+String.format("%.2f",1.9999999999999998)+"\u7ea1\u818e\u58c2\u58ae";
    }

    /**
     * The literal 1.0 prints as 1.00.
     */
    public String shapeVolume1() {
        return "\u6151\u6789\u82fe"+String.format("%.2f",1.0)+"\u75a0\u7dea";
    }

    public String shapeVolume2() {
        return "\u9753\u82c7\u62f1"+String.format("%.2f",1.0)+"\u9ca5\u842b";
    }

    public String shapeVolume3() {
        return "\u8ed1\u9770\u68bd"+String.format("%.2f",1.0)+"\u7ccd\u76ea";
    }

    public String shapeVolume4() {
        return "\u706a\u54d1\u960d"+String.format("%.2f",1.0)+"\u84b9\u912f";
    }

    /**
     * Nested Math.max picks 756 from 284, 756 and 173. The (double) cast converts it before
     * dividing, so 756 / 1213 × 295 ≈ 183.86 rather than the 0 that int division would give.
     */
    public String shareGold1() {
        double share=(double)Math.max(284,Math.max(756,173))/1213*295.0;
        return "\u64c7\u9e29"+String.format("%.2f",share)+"\u89c0\u7975\u765f\u6516";
    }

    public String shareGold2() {
        double share=(double)Math.max(544,Math.max(863,578))/1985*266.0;
        return "\u9003\u8327"+String.format("%.2f",share)+"\u9950\u6ccd\u850a\u7cc8";
    }

    public String shareGold3() {
        double share=(double)Math.max(279,Math.max(673,997))/1949*52.0;
        return "\u66b4\u86ce"+String.format("%.2f",share)+"\u5354\u6840\u9611\u9478";
    }

    public String shareGold4() {
        double share=(double)Math.max(797,Math.max(674,117))/1588*227.0;
        return "\u5e12\u9bcc"+String.format("%.2f",share)+"\u58c7\u6117\u8443\u8833";
    }

    public String shareGold5() {
        double share=(double)Math.max(59,Math.max(787,845))/1691*587.0;
        return "\u705e\u56c6"+String.format("%.2f",share)+"\u92bf\u5529\u748d\u7368";
    }

    /**
     * 926750.7 prints as 926750.70.
     */
    public String simpleInterest1() {
        return "\u64b5\u6cf6\u6c17"+String.format("%.2f",926750.7)+"\u9390\u7266";
    }

    public String simpleInterest2() {
        return "\u98ba\u5acb\u7f16"+String.format("%.2f",101839.53736654804)+"\u9aa7\u93f8";
    }

    public String simpleInterest3() {
        return "\u5bac\u6132\u8f05"+String.format("%.2f",494059.55276381917)+"\u5f45\u5de0";
    }

    public String simpleInterest4() {
        return "\u7330\u6877\u8599"+String.format("%.2f",799318.3445783133)+"\u588c\u6b38";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 145 zeros in the form [0, 0, …,
     * 0].
     */
    public String sortArray1() {
        return "\u8cfd\u7e76"+Arrays.toString(new int[145])+"\u8863\u8049\u9a3e\u5541";
    }

    /**
     * Indices 0 to 94 keep the default 0; only 95 to 269 receive random values.
     * (int)(Math.random() × 100.0) truncates a double in [0, 100) to 0 through 99.
     */
    public String sortArray2() {
        int[] values=new int[270];
        for (int i=95;i<270;i++){
            values[i]=(int)(Math.random()*100.0);
        }
        for (int pass=95;pass<269;pass++){
            for (int j=95;j<269-pass;j++){
                // Compares neighbours and swaps through two locals, so a larger value moves one
                // place to the right per comparison.
                int left=values[j];
                int right=values[j+1];
                if (left>right){
                    values[j]=right;
                    values[j+1]=left;
                }
            }
        }
        // Arrays.toString prints every element in index order, including the untouched leading
        // zeros.
        return "\u8929\u7ae2"+Arrays.toString(values)+"\u6308\u5605\u5f67\u65f8";
    }

    public String sortArray3() {
        int[] values=new int[602];
        for (int i=301;i<602;i++){
            values[i]=(int)(Math.random()*100.0);
        }
        for (int pass=301;pass<601;pass++){
            for (int j=301;j<601-pass;j++){
                int left=values[j];
                int right=values[j+1];
                if (left>right){
                    values[j]=right;
                    values[j+1]=left;
                }
            }
        }
        return "\u9676\u5a3b"+Arrays.toString(values)+"\u8387\u8e7c\u5362\u5fdb";
    }

    /**
     * Prints 441 zeros from a fresh array.
     */
    public String sortArray4() {
        return "\u835f\u55f3"+Arrays.toString(new int[441])+"\u56d7\u74e1\u6ce2\u8998";
    }

    public String starterparameterQePoolFill() {
        return "\u6d6e\u74ee"+String.format("%.2f",556.0)+"\u6779\u78d6\u9633";
    }

    public String storeraccumulatorGeWorkPayment() {
        double ratio=681/255.0;
        return "\u54e9\u7e3a"+String.format("%.2f",ratio/(1.2830188679245282+ratio+478/365.0)*958.0)+"\u9037\u5ad7\u5119";
    }

    /**
     * 333.0 / 1063 ≈ 0.313, printed as 0.31.
     */
    public String streamTime1() {
        return "\u906b\u7f24"+String.format("%.2f",333.0/1063)+"\u7a3d\u86ca\u5c2f\u86dd";
    }

    public String streamTime2() {
        return "\u9bbb\u6b89"+String.format("%.2f",275.0/606)+"\u50f5\u7178\u96bb\u5e9a";
    }

    public String streamTime3() {
        return "\u942a\u906c"+String.format("%.2f",157.0/852)+"\u9a3a\u75be\u5a43\u62d7";
    }

    public String streamTime4() {
        return "\u64e1\u5b87"+String.format("%.2f",21.0/744)+"\u7edb\u7683\u86b8\u5891";
    }

    public String streamTime5() {
        return "\u868c\u51c6"+String.format("%.2f",149.0/988)+"\u5458\u82c1\u83d3\u51a0";
    }

    public String streamTime6() {
        return "\u73d2\u8a40"+String.format("%.2f",497.0/879)+"\u921c\u90af\u70a7\u818a";
    }

    public String streamTime7() {
        return "\u5cbd\u50b5"+String.format("%.2f",796.0/1853)+"\u7d8b\u5d8b\u9e2d\u6fff";
    }

    public String successoptionXoPoolFill() {
        return "\u5d1d\u8b72"+String.format("%.2f",4.0)+"\u600a\u9788\u5989";
    }

    /**
     * The cast binds to -766 before the division, so -766.0 / -29 ≈ 26.41 is positive and floating
     * point.
     */
    public String tankFill1() {
        return "\u90df\u82ab\u75f9"+String.format("%.2f",(double)-766/-29)+"\u7109\u73ac";
    }

    /**
     * (double)-574 / 512 ≈ -1.121, printed as -1.12.
     */
    public String tankFill2() {
        return "\u9711\u6b31\u7982"+String.format("%.2f",(double)-574/512)+"\u7479\u9ee6";
    }

    public String tankFill3() {
        return "\u75ca\u5709\u8160"+String.format("%.2f",(double)-24/40)+"\u509d\u6c45";
    }

    public String tankFill4() {
        return "\u832f\u5466\u8e85"+String.format("%.2f",(double)-14/-82)+"\u8673\u5dcc";
    }

    /**
     * 3446.61 keeps both of its decimals unchanged.
     */
    public String taxIncome1() {
        return "\u7d49\u6e85"+String.format("%.2f",3446.61)+"\u70ae\u522a\u5250\u7613";
    }

    public String taxiFare1() {
        return "\u57b9\u88ef"+String.format("%.2f",16.0)+"\u55c2\u7995\u650a";
    }

    public String taxiFare2() {
        return "\u85f7\u5314"+String.format("%.2f",38.0)+"\u78af\u890d\u9f7b";
    }

    public String taxiFare3() {
        return "\u6b54\u98c2"+String.format("%.2f",431091.0)+"\u6a70\u83e6\u7f85";
    }

    public String taxiFare4() {
        return "\u7881\u8252"+String.format("%.2f",144728.0)+"\u9e9f\u87ff\u8401";
    }

    public String taxiFare5() {
        return "\u5353\u7f8a"+String.format("%.2f",386.0)+"\u511f\u5fd3\u703d";
    }

    public String taxIncome2() {
        return "\u987c\u8752"+String.format("%.2f",761.01)+"\u5f3e\u95a0\u5220\u81ce";
    }

    public String taxIncome3() {
        return "\u4f16\u56bd"+String.format("%.2f",3535.27)+"\u66e6\u670d\u74f9\u66db";
    }

    /**
     * 2489.6800000000003 rounds to 2489.68; two-decimal formatting hides the binary representation
     * error.
     */
    public String taxIncome4() {
        return "\u65d0\u7fbc"+String.format("%.2f",2489.6800000000003)+"\u861e\u94e9\u9f17\u9d48";
    }

    /**
     * 1.936853977011494E06 is 1936853.977…, printed as 1936853.98.
     */
    public String ticketIncome1() {
        return "\u9bc2\u594e"+String.format("%.2f",1.936853977011494E06)+"\u76a9\u87c9\u5981\u955e";
    }

    public String ticketIncome2() {
        return "\u57cf\u53eb"+String.format("%.2f",146078.60021905805)+"\u79aa\u7fa0\u7f3a\u5c63";
    }

    public String ticketIncome3() {
        return "\u88f6\u7516"+String.format("%.2f",9.704240000000002E06)+"\u9f40\u84b9\u8174\u9d1f";
    }

    public String ticketIncome4() {
        return "\u87da\u5114"+String.format("%.2f",1.0090252426778242E06)+"\u8f14\u70fc\u83c7\u9435";
    }

    public String ticketIncome5() {
        return "\u5898\u50dd"+String.format("%.2f",152060.41624365485)+"\u4ea7\u5d87\u5617\u5141";
    }

    public String ticketIncome6() {
        return "\u7253\u62e9"+String.format("%.2f",859578.2242424242)+"\u7f91\u8ced\u5b6a\u75e3";
    }

    public String ticketIncome7() {
        return "\u63b8\u852b"+String.format("%.2f",92431.94007490636)+"\u9307\u9db1\u945f\u74e3";
    }

    public String ticketIncome8() {
        return "\u519f\u7e76"+String.format("%.2f",1.1706807000000002E06)+"\u6137\u8651\u6eff\u5c23";
    }

    /**
     * Multiplies two ceilings and compares the product with the ceiling of an area quotient.
     * ceil(1.017) × ceil(0.720) = 2 × 1 = 2 and ceil(91800 / 125316.0) = ceil(0.733) = 1, so
     * Math.max gives 2.
     */
    public String tileCount1() {
        return "\u5c95\u79de"+Math.max((int)Math.ceil(1.0169491525423728)*(int)Math.ceil(0.7203389830508474),(int)Math.ceil(91800/125316.0))+"\u5869\u6a96\u814e";
    }

    /**
     * ceil(27.58) × ceil(20.17) = 28 × 21 = 588, which beats ceil(720918 / 1296.0) = ceil(556.26)
     * = 557, so the text shows 588.
     */
    public String tileCount2() {
        return "\u94aa\u98f3"+Math.max((int)Math.ceil(27.583333333333332)*(int)Math.ceil(20.166666666666668),(int)Math.ceil(720918/1296.0))+"\u6a03\u94ba\u802f";
    }

    /**
     * ceil(0.984) × ceil(0.064) = 1 and ceil(31230 / 497025.0) = 1, so the max is 1; any positive
     * fraction rounds up to at least 1.
     */
    public String tileCount3() {
        return "\u71d3\u4f0a"+Math.max((int)Math.ceil(0.9843971631205674)*(int)Math.ceil(0.06382978723404255),(int)Math.ceil(31230/497025.0))+"\u8ef2\u89ad\u9802";
    }

    public String tileCount4() {
        return "\u7bf2\u5d49"+Math.max((int)Math.ceil(0.06949152542372881)*(int)Math.ceil(0.5644067796610169),(int)Math.ceil(13653/348100.0))+"\u9107\u4f61\u6352";
    }

    /**
     * Appends a fixed classification phrase; no side lengths are tested.
     */
    public String triangleType() {
        return new StringBuilder().append("\u9cb2\u7a79\u9682").append("not a triangle").append("\u8c3e\u5479").toString();
    }

    public String trimMean1() {
        int first=(new int[86])[565];
        return "\u5072\u7cc1\u9bd3"+String.format("%.2f",(565-first-first)/84.0)+"\u9166";
    }

    public String trimMean2() {
        int[] values=new int[940];
        int sum=552;
        for (int i=552;i<940;i++){
            // The chained assignment stores each random value in values[i] and adds the same value
            // to sum. (int)(Math.random() × 414.0) + 551 lies in 551 to 964, and slots below 552
            // keep 0.
            sum+=values[i]=(int)(Math.random()*414.0)+551;
        }
        int first=values[552];
        return "\u5763\u7f4a\u9785"+String.format("%.2f",(sum-first-first)/938.0)+"\u7880";
    }

    public String trimMean3() {
        int first=(new int[277])[806];
        return "\u6fad\u6738\u5b65"+String.format("%.2f",(806-first-first)/275.0)+"\u87c1";
    }

    public String trimMean4() {
        int[] values=new int[607];
        int sum=357;
        for (int i=357;i<607;i++){
            // Each stored value is (int)(Math.random() × 746.0) + 501, so it lies in 501 to 1246;
            // 250 of them keep sum well within int range.
            sum+=values[i]=(int)(Math.random()*746.0)+501;
        }
        int first=values[357];
        return "\u6ba2\u7435\u8e58"+String.format("%.2f",(sum-first-first)/605.0)+"\u9084";
    }

    public String trimMean5() {
        int first=(new int[61])[943];
        return "\u87c4\u6352\u872f"+String.format("%.2f",(943-first-first)/59.0)+"\u6698";
    }

    public String trimMean6() {
        int[] values=new int[714];
        int sum=467;
        for (int i=467;i<714;i++){
            // The random values here fall in 48 to 928; sum is an int, and 247 such values stay
            // well inside its range.
            sum+=values[i]=(int)(Math.random()*881.0)+48;
        }
        int max=values[467];
        int min=max;
        for (int i=420;i<714;i++){
            int value=values[i];
            if (value>max){
                max=value;
            }
            if (value<min){
                min=value;
            }
        }
        return "\u63fa\u65ab\u61db"+String.format("%.2f",(sum-max-min)/712.0)+"\u785b";
    }

    public String trimMean7() {
        int first=(new int[14])[442];
        return "\u4f77\u8272\u7c35"+String.format("%.2f",(442-first-first)/12.0)+"\u8207";
    }

    /**
     * Each factor is (i × 561 + 118) / 465.0 + 561. The int product peaks at 955 × 561 + 118 =
     * 535873, within int range, and the division by 465.0 is floating point. Every factor is above
     * 561, so the 785 passes overflow v to Infinity and the text reads Infinity.
     */
    public String varyCompound1(){
        double v=717.0;
        for (int i=171;i<956;i++){
            v*=(i*561+118)/465.0+561.0;
        }
        return "\u8cfc\u4f50"+String.format("%.2f",v)+"\u7d1a\u8667\u7682\u90ab";
    }

    public String varyCompound2(){
        return "\u6865\u5d3b"+String.format("%.2f",67.0)+"\u7fcb\u5485\u93c8\u949a";
    }

    /**
     * 195 passes with factors from about 473 to 736 overflow to Infinity as well.
     */
    public String varyCompound3(){
        double v=801.0;
        for (int i=93;i<288;i++){
            v*=(i*343+995)/253.0+343.0;
        }
        return "\u7968\u8810"+String.format("%.2f",v)+"\u591e\u8db1\u56fa\u69b4";
    }

    /**
     * All 689 factors exceed 357, so v overflows to Infinity.
     */
    public String varyCompound4(){
        double v=464.0;
        for (int i=2;i<691;i++){
            v*=(i*357+651)/942.0+357.0;
        }
        return "\u796b\u6f32"+String.format("%.2f",v)+"\u6780\u8a03\u7de9\u6dac";
    }

    public String varyCompound5(){
        double v=129.0;
        for (int i=337;i<795;i++){
            v*=(i*285+857)/108.0+285.0;
        }
        return "\u6b6f\u8351"+String.format("%.2f",v)+"\u9e1c\u9481\u8a62\u522d";
    }

    public String varyCompound6(){
        return "\u767e\u5e7d"+String.format("%.2f",643.0)+"\u72ce\u5e55\u51d1\u63e3";
    }

    public String varyCompound7(){
        double v=490.0;
        for (int i=372;i<782;i++){
            v*=(i*246+923)/764.0+246.0;
        }
        return "\u688c\u70b4"+String.format("%.2f",v)+"\u97f8\u78bc\u6a3d\u80fb";
    }

    public String varyCompound8(){
        return "\u76a6\u93d8"+String.format("%.2f",489.0)+"\u7ba8\u53a1\u4f29\u9868";
    }

    public String varyCompound9(){
        double v=278.0;
        for (int i=39;i<521;i++){
            v*=(i*663+169)/277.0+663.0;
        }
        return "\u8bcc\u5a9a"+String.format("%.2f",v)+"\u75e2\u602f\u9402\u7c52";
    }

    /**
     * Same weighted share as the other WorkPayment methods. ratio = 1601 / 413 ≈ 3.877 is divided
     * by 1.535 + 3.877 + 1089 / 633 (≈ 1.720), giving about 0.5435, and times 857 that is ≈
     * 465.81.
     */
    public String viewmodelpaymentNdWorkPayment() {
        double ratio=1601/413.0;
        return "\u8cce\u884a"+String.format("%.2f",ratio/(1.5351089588377724+ratio+1089/633.0)*857.0)+"\u7f5a\u8bd4\u8e7a";
    }

    /**
     * Prints 1.00.
     */
    public String volumeSwitch1(){
        return "\u6dee\u96ab"+String.format("%.2f",1.0)+"\u9dd5\u573b\u7629\u760d";
    }

    public String volumeSwitch2(){
        return "\u94af\u5310"+String.format("%.2f",1.0)+"\u5267\u5eca\u9a52\u60ad";
    }

    public String volumeSwitch3(){
        return "\u787c\u6c6c"+String.format("%.2f",1.0)+"\u51d4\u65a2\u5829\u500e";
    }

    public String volumeSwitch4(){
        return "\u666e\u944b"+String.format("%.2f",1.0)+"\u5f06\u94f6\u8db7\u5a11";
    }

    public String volumeSwitch5(){
        return "\u55e5\u9847"+String.format("%.2f",1.0)+"\u619d\u8d42\u6090\u91cc";
    }

    /**
     * Formats three stored doubles separately and joins them with commas, so each is rounded on
     * its own: 114.64, 121.70 and 279.66. Under a locale whose decimal separator is a comma, the
     * joining commas and the decimal commas would look alike.
     */
    public String wageDivide1() {
        return "\u6ebf\u974e\u5cf8"+String.format("%.2f",114.64291263141541)+","
                +String.format("%.2f",121.69786110104097)+","
                +String.format("%.2f",279.65922626754366)+"\u9ae4\u57e9";
    }

    public String wageDivide2() {
        return "\u6d3e\u7b9d\u710b"+String.format("%.2f",23.39420478677745)+","
                +String.format("%.2f",35.20306293551702)+","
                +String.format("%.2f",31.40273227770552)+"\u8c76\u6abf";
    }

    public String waterBill1() {
        return "\u8c52\u8a39"+String.format("%.2f",326208.0)+"\u77f6\u9e1a\u6e28";
    }

    public String waterBill2() {
        return "\u6b91\u9bbf"+String.format("%.2f",438750.0)+"\u86d3\u840c\u7a52";
    }

    public String waterBill3() {
        return "\u9aaa\u72f9"+String.format("%.2f",332600.0)+"\u98b6\u60df\u94e9";
    }

    public String waterBill4() {
        return "\u8ec2\u983a"+String.format("%.2f",223875.0)+"\u79f6\u938d\u9ef4";
    }

    public String waterBill5() {
        return "\u5712\u979c"+String.format("%.2f",324720.0)+"\u5a3c\u6538\u5057";
    }

    public String waterBill6() {
        return "\u9f2d\u523b"+String.format("%.2f",143205.0)+"\u9be0\u88b7\u7730";
    }

    public String waterBill7() {
        // A negative literal prints as -108251.00; no clamping happens.
        return "\u8721\u68bb"+String.format("%.2f",-108251.0)+"\u5386\u955e\u6df8";
    }

    public String waterBill8() {
        return "\u6640\u676e"+String.format("%.2f",13926.0)+"\u8263\u5a1f\u9796";
    }

    /**
     * 0.0008323716157257918 rounds to 0.00, so small rotations vanish from the text.
     */
    public String wheelRotate1() {
        return "\u5aa1\u5e93\u4e77"+String.format("%.2f",0.0008323716157257918)+"\u80b9";
    }

    public String wheelRotate2() {
        return "\u9ea7\u8e38\u8a60"+String.format("%.2f",1.6039717152898338)+"\u5672";
    }

    public String wheelRotate3() {
        return "\u5814\u714a\u7082"+String.format("%.2f",0.4920370507909898)+"\u9932";
    }

    public String wheelRotate4() {
        return "\u5855\u64e3\u91c7"+String.format("%.2f",2.182975338106603)+"\u669f";
    }

    public String wheelRotate5() {
        return "\u7caf\u617f\u8759"+String.format("%.2f",0.3509970658552488)+"\u6e16";
    }

    public String wheelRotate6() {
        // 2.7079646017699117 prints as 2.71.
        return "\u54fe\u61c1\u9acc"+String.format("%.2f",2.7079646017699117)+"\u86fc";
    }

    /**
     * Math.abs makes the value non-negative: -4.2457 prints as 4.25.
     */
    public String windFlight1() {
        return "\u6ce4\u7a5a\u55dc"+String.format("%.2f",Math.abs(-4.245711079044413))+"\u8815\u5cef";
    }

    public String windFlight2() {
        return "\u7881\u53e0\u52c1"+String.format("%.2f",Math.abs(0.7491312741312741))+"\u9567\u8cdb";
    }

    public String windFlight3() {
        return "\u98fb\u8f10\u5238"+String.format("%.2f",Math.abs(-0.796003996003996))+"\u719c\u7563";
    }

    public String windFlight4() {
        return "\u6f04\u56aa\u77b1"+String.format("%.2f",Math.abs(0.05429964247473784))+"\u6542\u82b6";
    }

    public String windFlight5() {
        return "\u9d3b\u6422\u7206"+String.format("%.2f",Math.abs(-2.2269716613835184))+"\u64f6\u67c5";
    }

    /**
     * Appends one fixed character between the fixed pieces; nothing is derived from a year.
     */
    public String zodiacYear1() {
        return new StringBuilder().append("\u7919\u8116").append("\u9f20").append("\u90cb\u9951\u8374\u8486").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u6afd\u6811").append("\u72d7").append("\u67a7\u5b47\u85c3\u6f81").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u7f07\u8add").append("\u6dc8").append("\u8292\u84aa\u8cb7\u5789").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u9365\u990c").append("\u7c94").append("\u8809\u6821\u6d39\u978f").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u9269\u7300").append("\u86c7").append("\u4edc\u717e\u825a\u7d37").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u5559\u9cbb").append("\u732a").append("\u67c7\u91ee\u50c6\u5539").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u5cbc\u6225").append("\u7f8a").append("\u844f\u542a\u93a2\u7d7b").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u81a1\u9236").append("\u995a").append("\u7249\u8253\u9a17\u6e67").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u6c56\u7c7d").append("\u9cac").append("\u555b\u988b\u511b\u7f24").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u7ba6\u9b2e").append("\u8c2c").append("\u8d77\u88da\u5716\u53cf").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u7164\u7b79").append("\u8e3a").append("\u5299\u5fce\u5438\u76bc").toString();
    }
}

/*
 * Builds display strings from fixed values. Each public method joins a fixed prefix, one or more
 * computed or literal values, and a fixed suffix into one String. Doubles go through String.format
 * with "%.2f" (or "%.6f"), which rounds half up and takes its decimal separator from the default
 * format locale. Ints, booleans and words are appended by plain string conversion. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly; only the
 * methods that fill arrays with Math.random give different output from call to call.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private with no fields; every method reads only literals and its own locals, so any
 * instance behaves exactly like any other.
 */
class ExternalImplementationFactory {
    /**
     * The constructor sets nothing up, and no method depends on state created at construction.
     */
    public ExternalImplementationFactory() {}

    /**
     * The cast applies to 916 before the division, so the division is done in double. 916/1399 ≈
     * 0.6547, which "%.2f" prints as 0.65. Without the cast, int division would give 0 and the
     * output would read 0.00.
     */
    public String formatAgeMultiple1(){
        return "\u85ed" +String.format("%.2f",(double) 916/1399) +"\u78e2\u854b\u6248\u5504";}
    /**
     * Two negative operands give a positive quotient: -40007/-1737 ≈ 23.032, printed as 23.03.
     */
    public String formatAgePast1(){        return "\u7d0e\u72d6\u78dd" +String.format("%.2f",(double) -40007/-1737) +"\u50da";}
    public String formatAgeMultiple2(){        return "\u7015" +String.format("%.2f",(double) 1854/877) +"\u9263\u816a\u81cf\u586d";}
    public String formatAgeMultiple3(){        return "\u75a2" +String.format("%.2f",(double) 594/423) +"\u7d08\u74b0\u8f44\u8d4c";}
    /**
     * Only the divisor is negative here, so the result keeps a minus sign: 7960/-166 ≈ -47.952,
     * printed as -47.95.
     */
    public String formatAgePast2(){        return "\u5f90\u9c96\u6f3b" +String.format("%.2f",(double) 7960/-166) +"\u8b78";}
    public String formatAgeMultiple4(){        return "\u9e68" +String.format("%.2f",(double) 345/936) +"\u990a\u9ebf\u995f\u5c50";}
    /**
     * -5065039/-7129 ≈ 710.484, printed as 710.48; the double cast keeps the fraction that int
     * division would drop.
     */
    public String formatAgePast3(){        return "\u66bf\u6798\u585c" +String.format("%.2f",(double) -5065039/-7129) +"\u57f4";}
    /**
     * Weight values are stored doubles formatted directly; half-up rounding at two decimals turns
     * -91.72292191435764 into -91.72.
     */
    public String formatWeight1(){        return "\u8b53\u974f" +String.format("%.2f",-91.72292191435764) +"\u7952\u5321\u71fe";}
    public String formatWeight2(){        return "\u5369\u9380" +String.format("%.2f",1650.9615384615386) +"\u82c9\u5f0d\u863d";}
    public String formatWeight3(){        return "\u7796\u5af4" +String.format("%.2f",4.273615635179156) +"\u5307\u684b\u6a4e";}
    public String formatWeight4(){        return "\u8002\u786e" +String.format("%.2f",207.68098159509205) +"\u7739\u553c\u699d";}
    /**
     * The floating-point tail of -17678.399999999998 disappears at two decimals, so the value
     * prints as -17678.40.
     */
    public String formatWeight5(){        return "\u6c77\u709d" +String.format("%.2f",-17678.399999999998) +"\u4f19\u8654\u718a";}
    public String formatWeight6(){        return "\u653f\u5da3" +String.format("%.2f",-9882.375) +"\u8015\u5b8b\u5da9";}
    /**
     * Derives y from a truncated x and adjusts z only when y passes the outer threshold; otherwise
     * z is printed as first computed.
     */
    public String formatAlternateWork1(){
        // The int cast truncates toward zero, so x is 90, not 91.
        int x=(int)90.685540950455;
        // With x = 90, y = 282 - 279.868… ≈ 2.13, and z starts at 620·90 = 55800. That y is not
        // above 675.0, so z stays 55800 and the method prints 55800.00.
        double y=282-3.1096467754883594*x;
        double z=620*x;
        if(y>675.0){
            // The two inner branches agree at y = 2.792079207920792: there the interpolated term
            // (y-2.79…)/0.3175… is zero, so both add exactly 282.
            if(y<=2.792079207920792){
                z+=282;
            }
            else{
                z+=(y-2.792079207920792)/0.31756756756756754+282;
            }
        }
        return "\u5bb4\u77dc\u6088"+String.format("%.2f",z)+"\u52e6\u5dba";
    }
    /**
     * Same steps as formatAlternateWork1, but z starts at x itself. x = 322 and y = 856 -
     * 2.657974177123113·322 ≈ 0.13, which is not above 830.0, so 322.00 is printed.
     */
    public String formatAlternateWork2(){
        int x=(int)322.04978038067355;
        double y=856-2.657974177123113*x;
        double z=x;
        if(y>830.0){
            if(y<=1.011820330969267){
                z+=856;
            }
            else{
                z+=(y-1.011820330969267)/1.646153846153846+856;
            }
        }
        return "\u63e3\u7942\u7782"+String.format("%.2f",z)+"\u6ba4\u667b";
    }
    /**
     * x truncates to 293, y ≈ 207 - 206.61 = 0.39, and z = 175·293 = 51275. y does not exceed
     * 497.0, so 51275.00 is printed.
     */
    public String formatAlternateWork3(){
        int x=(int)293.5505709624796;
        double y=207-0.7051595891000937*x;
        double z=175*x;
        if(y>497.0){
            if(y<=0.42505133470225875){
                z+=207;
            }
            else{
                z+=(y-0.42505133470225875)/0.28010825439783493+207;
            }
        }
        return "\u93ab\u6bc1\u8fa1"+String.format("%.2f",z)+"\u51aa\u8bb8";
    }
    /**
     * The cast turns 238.16250000000002 into 238. y ≈ 96 - 95.93 = 0.07 and z = 254·238 = 60452,
     * which stays unchanged because y is not above 251.0.
     */
    public String formatAlternateWork4(){
        int x=(int)238.16250000000002;
        double y=96-0.4030861281687923*x;
        double z=254*x;
        if(y>251.0){
            // As in the other variants, both inner branches give the same result at the threshold:
            // the interpolated term is zero there, and each adds exactly 96.
            if(y<=0.2191780821917808){
                z+=96;
            }
            else{
                z+=(y-0.2191780821917808)/0.1839080459770115+96;
            }
        }
        return "\u90e9\u62ee\u4f81"+String.format("%.2f",z)+"\u4e58\u8302";
    }
    /**
     * "%.2f" adds no grouping separators, so 502200.59191658464 prints as one run of digits,
     * 502200.59.
     */
    public String formatArea1(){        return "\u91eb\u5037"+String.format("%.2f",502200.59191658464) +"\u8515\u65b1\u5065\u8674";}
    public String formatArea2(){        return "\u769c\u5581"+String.format("%.2f",199584.4000735513) +"\u5ba5\u64ce\u6ecc\u8e41";}
    public String formatArea3(){        return "\u9099\u9f5b"+String.format("%.2f",161963.97167070067) +"\u517c\u94e2\u91ba\u7962";}
    public String formatArea4(){        return "\u7565\u5f70"+String.format("%.2f",187740.14713717072) +"\u78fb\u844d\u7f37\u502d";}
    /**
     * Int literals are appended through string conversion, which uses no grouping and ignores the
     * locale, so 14653404 appears exactly as written. The parentheses only set the literal apart
     * from the + chain.
     */
    public String formatSum1(){        return "\u5c85\u7f79\u71c2"+(14653404) +"\u6326\u7141";}
    public String formatSum2(){        return "\u6ebb\u75bb\u6f78"+(134070393) +"\u9856\u84e5";}
    public String formatSum3(){        return "\u756e\u6efa\u7f41"+(8828456) +"\u5ad0\u75fc";}
    public String formatSum4(){        return "\u5ea3\u93ad\u5752"+(1575450) +"\u54c0\u9b37";}
    public String formatSum5(){        return "\u57b7\u872d\u8319"+(170506) +"\u71ac\u5ad3";}
    public String formatSum6(){        return "\u67fe\u5576\u53ac"+(125746140) +"\u932b\u52df";}
    public String formatSum7(){        return "\u4ea5\u7cab\u99db"+(9324614) +"\u5962\u7e2b";}
    /**
     * 220512.34741784036 becomes 220512.35 because the third decimal, 7, rounds the second up.
     */
    public String formatSpeed1(){        return "\u4e12\u4ebc\u5145"+String.format("%.2f",220512.34741784036) +"\u556b\u4e0d";}
    public String formatSpeed2(){        return "\u682c\u5190\u5a2c"+String.format("%.2f",236011.26119917302) +"\u61ec\u9708";}
    /**
     * An int numerator over a double divisor makes the division floating: 205999/522.0 ≈ 394.634,
     * printed as 394.63.
     */
    public String formatScore1(){        return "\u9f5a\u5eaa"+String.format("%.2f",205999/522.0) +"\u5804\u510a\u63d4";}
    public String formatSpeed3(){        return "\u9834\u9127\u6271"+String.format("%.2f",78577.98816568048) +"\u6735\u5259";}
    public String formatScore2(){        return "\u6116\u7000"+String.format("%.2f",434396/949.0) +"\u5278\u88aa\u8986";}
    public String formatSpeed4(){        return "\u9f9f\u8216\u8480"+String.format("%.2f",183337.4715370019) +"\u6271\u9160";}
    public String formatSpeed5(){        return "\u8c7e\u814e\u5db4"+String.format("%.2f",74537.24704890388) +"\u6370\u8ae8";}
    public String formatSpeed6(){        return "\u7a85\u5210\u5706"+String.format("%.2f",376332.52351274784) +"\u7954\u7676";}
    public String formatScore3(){        return "\u744d\u8133"+String.format("%.2f",258833/626.0) +"\u61fb\u66bc\u60db";}
    /**
     * 65301/79.0 ≈ 826.5949; the third decimal, 4, rounds down, giving 826.59.
     */
    public String formatScore4(){        return "\u5ed8\u9ef5"+String.format("%.2f",65301/79.0) +"\u9154\u9b9d\u51f5";}
    public String formatScore5(){        return "\u8586\u5118"+String.format("%.2f",88585/845.0) +"\u9deb\u6db1\u73fa";}
    public String formatScore6(){        return "\u96fc\u7f92"+String.format("%.2f",21917/106.0) +"\u6757\u63d1\u7308";}
    /**
     * A whole-number double still gets two decimals: 1.0 prints as 1.00.
     */
    public String formatPoolFill1(){        return "\u6b22\u7f71"+String.format("%.2f",1.0) +"\u9688\u5508\u5863";}
    /**
     * q is a double, so none of these divisions truncates.
     */
    public String formatDivision1(){
        double q=1718;
        // Multiplication and division share precedence and run left to right, so the second term
        // is ((642600/q)·119)/55 ≈ 374.04·119/55 ≈ 809.29. Adding 329800/1718 ≈ 191.97 gives about
        // 1001.25.
        return"\u5aee\u94d3\u705b"+String.format("%.2f",329800.0/q+642600.0/q*119.0/55.0) +"\u680b\u8782";
    }
    /**
     * The same two-term form: 84420/978 ≈ 86.32, plus 145859/978·512/580 ≈ 149.14·0.8828 ≈ 131.65,
     * totals about 217.97.
     */
    public String formatDivision2(){
        double q=978;
        return "\u8b4d\u571f\u9a6f"+String.format("%.2f",84420.0/q+145859.0/q*512.0/580.0) +"\u8a5e\u4e25";
    }
    public String formatDivision3(){
        double q=750;
        return"\u9593\u90d2\u9f6f"+String.format("%.2f",489346.0/q+12818.0/q*901.0/973.0) +"\u90a5\u9740";
    }
    public String formatDivision4(){
        double q=1450;
        return"\u8498\u86b0\u76a3"+String.format("%.2f",29743.0/q+27734.0/q*110.0/221.0) +"\u7544\u7a48";
    }
    public String formatDivision5(){
        double q=2372;
        return"\u5fc6\u898b\u80d3"+String.format("%.2f",284540.0/q+208894.0/q*846.0/497.0) +"\u5864\u6c41";
    }
    public String formatDivision6(){
        double q=1239;
        return"\u69da\u871b\u8979"+String.format("%.2f",301908.0/q+318560.0/q*545.0/651.0) +"\u8b54\u88e8";
    }
    public String formatDivision7(){
        double q=2032;
        return"\u85a8\u5825\u7d6e"+String.format("%.2f",115549.0/q+36533.0/q*165.0/912.0) +"\u9b50\u7653";
    }
    /**
     * The small factor 3/291 shrinks the second term to about 50.42·0.0103 ≈ 0.52, so the result
     * is close to the first term: 110.10 + 0.52 ≈ 110.62.
     */
    public String formatDivision8(){
        double q=2402;
        return"\u8454\u5a33\u4fd5"+String.format("%.2f",264470.0/q+121105.0/q*3.0/291.0) +"\u9030\u9f13";
    }
    /**
     * A negative int inside parentheses is appended with its minus sign, so the digits -299224987
     * sit between the prefix and the suffix.
     */
    public String formatBoxVolume1(){        return "\u6e47"+(-299224987)+"\u5886\u50ba\u69db\u4feb\u7f58";}
    public String formatBoxVolume2(){        return "\u8a2b"+(-1685639784)+"\u7ebb\u6f9e\u6620\u84e9\u8349";}
    public String formatBoxVolume3(){        return "\u6f90"+(-1366530302)+"\u6190\u6a49\u79f1\u7c17\u5c3a";}
    /**
     * 928/619.0 ≈ 1.49919; half-up rounding at the second decimal lifts it to 1.50.
     */
    public String formatBridgeTime1(){        return "\u7e2d\u9c66"+String.format("%.2f",928/619.0) +"\u758e\u6f40\u6f23";}
    public String formatBridgeTime2(){        return "\u9540\u619a"+String.format("%.2f",1030/852.0) +"\u77ee\u5198\u5e4b";}
    public String formatBridgeTime3(){        return "\u91c7\u6dac"+String.format("%.2f",793/694.0) +"\u9d68\u9dc5\u55ff";}
    /**
     * Int times double makes the whole chain double, evaluated left to right. 181·1504.0388… ≈
     * 272231.03, plus 260400 is 532631.03, and minus 869594 gives -336962.97.
     */
    public String formatProfit1(){        return "\u6816\u9d70"+String.format("%.2f",181*1504.038854805726+260400-869594) +"\u61e6\u5c8b\u84c6\u74de";}
    public String formatProfit2(){        return "\u728f\u8f63"+String.format("%.2f",198*127.31623931623932+8778-302214) +"\u6951\u8752\u6a3d\u920e";}
    public String formatProfit3(){        return "\u9df3\u8b69"+String.format("%.2f",730*65.07853403141361+146900-479160) +"\u9a7a\u884f\u99a3\u9608";}
    /**
     * -200·97.606… ≈ -19521.24; adding 87894 gives 68372.76, and subtracting 606402 gives
     * -538029.24.
     */
    public String formatProfit4(){        return "\u8ce4\u91cb"+String.format("%.2f",-200*97.6061946902655+87894-606402) +"\u9c0b\u82a9\u8038";}
    public String formatProfit5(){        return "\u5b4f\u735c"+String.format("%.2f",204*15.41528239202658+16704-10332) +"\u9935\u62a8\u5326";}
    public String formatProfit6(){        return "\u644b\u59c4"+String.format("%.2f",-251*72.67058823529412+80214-320040) +"\u96d7\u8310\u607f";}
    public String formatProfit7(){        return "\u618c\u918a"+String.format("%.2f",-593*722.6129032258065+335622-108576) +"\u888f\u8ece\u9bfb";}
    public String formatProfit8(){        return "\u60e7\u9acf"+String.format("%.2f",599*1001.1111111111112+168487-83316) +"\u594d\u9664\u708a";}
    public String formatProfit9(){        return "\u57db\u5503"+String.format("%.2f",-184*1266.1300309597523+243672-318160) +"\u9d04\u6498\u8735";}
    public String formatProfit10(){        return "\u52aa\u5647"+String.format("%.2f",-769*507.0017636684303+412960-270300) +"\u8973\u79bb\u6fa8";}
    /**
     * 577·168.0 = 96936.0; adding 36456 and subtracting 709290 leaves exactly -575898.0, printed
     * as -575898.00.
     */
    public String formatProfit11(){        return "\u9be9\u8a8b"+String.format("%.2f",577*168.0+36456-709290) +"\u6980\u6f25\u5145\u8279";}
    public String formatProfit12(){        return "\u7e41\u8a9e"+String.format("%.2f",-261*585.3162393162394+134493-73440) +"\u67e4\u6469\u94f5\u738e";}
    public String formatProfit13(){        return "\u6d83\u90ed"+String.format("%.2f",274*1528.0671140939598+33228-407100) +"\u98c6\u97fe\u8454\u878a";}
    /**
     * Counts are appended as they are. Zero and negative values such as 0 or -8 are printed
     * without clamping.
     */
    public String formatKids1(){        return "\u6cc8\u578d\u501b"+(30)+"\u7b7a\u67e4";}
    public String formatKids2(){        return "\u6c21\u74e8\u842e"+(0)+"\u91ed\u63cb";}
    public String formatKids3(){        return "\u6d04\u5f81\u66c3"+(-8)+"\u5d0e\u823d";}
    public String formatKids4(){        return "\u5ba0\u8031\u6658"+(0)+"\u91b7\u9ae9";}
    public String formatKids5(){        return "\u6185\u4e99\u9691"+(1)+"\u6540\u85a3";}
    public String formatKids6(){        return "\u5c7a\u97fc\u65f3"+(1)+"\u58c6\u60fc";}
    public String formatCarpetArea1(){        return "\u6370"+(-207936)+"\u6a23\u5ee6\u8836\u8e83\u5bdc";}
    public String formatCarpetArea2(){        return "\u9339"+(-552176)+"\u523e\u839d\u67ce\u7b15\u5e00";}
    public String formatCarpetArea3(){        return "\u96ba"+(828)+"\u57ba\u951c\u5c97\u6d63\u93b1";}
    public String formatCarpetArea4(){        return "\u4e26"+(-330781)+"\u9610\u75de\u71a0\u6a3f\u6609";}
    public String formatChangeFive1(){        return "\u5ff8\u58bb"+(-618)+"\u5634\u7003\u6b9b\u7297";}
    public String formatChangeFive2(){        return "\u9992\u7b28"+(-1570)+"\u8071\u6d2e\u9cb4\u9412";}
    public String formatChangeFive3(){        return "\u8334\u96cc"+(-1570)+"\u91b6\u99c0\u7d19\u953a";}
    public String formatChangeFive4(){        return "\u8b90\u86de"+(-392)+"\u8be0\u5a62\u92b9\u909d";}
    public String formatChangeFive5(){        return "\u872a\u4ef2"+(-1661)+"\u9f66\u69f5\u5974\u5bb7";}
    public String formatChangeFive6(){        return "\u5f89\u9a0b"+(-175)+"\u851a\u9377\u794f\u5e1a";}
    /**
     * Negative fractions keep their sign after rounding: -0.48268878278382477 prints as -0.48.
     */
    public String formatChaseReturn1(){        return "\u5aab\u4ed5\u86eb"+String.format("%.2f",-0.48268878278382477) +"\u7467\u8cf2";}
    public String formatChaseReturn2(){        return "\u6137\u9c17\u5e33"+String.format("%.2f",7.078598484848485) +"\u4fd3\u622c";}
    public String formatChaseReturn3(){        return "\u7ead\u949f\u4f39"+String.format("%.2f",-2.2172756820644146) +"\u6b96\u9a91";}
    /**
     * 9455/-38 ≈ -248.816. Half-up rounding works on the magnitude, so the output is -248.82.
     */
    public String formatChaseTime1(){        return "\u8b75\u521c\u9230"+String.format("%.2f",(double) 9455/-38) +"\u571e\u4e5f";}
    public String formatChaseReturn4(){        return "\u5f9b\u55d3\u719e"+String.format("%.2f",11.107664280180819) +"\u7aad\u5a51";}
    public String formatChaseTime2(){        return "\u69cb\u543f\u945e"+String.format("%.2f",(double) 318318/-323) +"\u9a22\u53f1";}
    public String formatChaseReturn5(){        return "\u7cc8\u6d9e\u6792"+String.format("%.2f",-1.9177337275238695) +"\u8fd5\u898f";}
    public String formatChaseTime3(){        return "\u5b58\u80bc\u57f5"+String.format("%.2f",(double) 551954/-533) +"\u73b4\u64fa";}
    /**
     * The middle operand is an empty literal, so the output is just the prefix joined to the
     * suffix.
     */
    public String formatHundred1(){        return "\u6fb3\u88c3"+("")+"\u87cb\u9b19\u51db";}
    public String formatHundred2(){        return "\u5859\u9a0b"+("")+"\u5240\u80d8\u9f9a";}
    public String formatHundred3(){        return "\u5e59\u8751"+("")+"\u71fb\u5fbe\u81db";}
    public String formatHundred4(){        return "\u87f9\u7966"+("")+"\u587b\u7571\u8818";}
    public String formatHundred5(){        return "\u83ea\u6a7a"+("")+"\u7d4e\u5ae2\u9af0";}
    public String formatHundred6(){        return "\u89da\u61d0"+("")+"\u762f\u72ac\u8ddb";}
    public String formatChickCount1(){        return "\u94a1\u597f"+(1044)+"\u8786\u6104\u4ff5";}
    public String formatChickCount2(){        return "\u624f\u70f6"+(1124)+"\u8a40\u5da0\u660b";}
    public String formatChickCount3(){        return "\u7398\u5fc3"+(9149)+"\u7cfc\u98fd\u99bf";}
    public String formatChickCount4(){        return "\u8dbf\u9cef"+(-919)+"\u5f20\u7101\u9c1f";}
    public String formatChickCount5(){        return "\u6417\u6a0c"+(-43)+"\u640f\u8d49\u7261";}
    /**
     * A small negative literal, printed to two places as -0.41.
     */
    public String formatClockOverlap1(){        return "\u8f99\u9738"+String.format("%.2f",-0.4068570649580915) +"\u9bbb\u90a9\u8c88";}
    public String formatClockOverlap2(){        return "\u9195\u811e"+String.format("%.2f",-0.24717007092024368) +"\u6e06\u5a6c\u4e0e";}
    public String formatClockOverlap3(){        return "\u7147\u5edf"+String.format("%.2f",25.066869300911844) +"\u5329\u51cd\u663a";}
    /**
     * The ternary tests the magnitude against 180. Here |-48348.84| is above 180, so 360 -
     * 48348.84 = -47988.84 is printed; a magnitude of 180 or less would be printed as the
     * magnitude itself.
     */
    public String formatClockAngle1(){        return "\u6e38\u57f4\u7ade"+String.format("%.2f",Math.abs(-48348.84)>180?360-Math.abs(-48348.84):Math.abs(-48348.84))+"\u8c99\u81e8";}
    public String formatClockAngle2(){        return "\u6173\u60e9\u9d85"+String.format("%.2f",Math.abs(351079.8142857143)>180?360-Math.abs(351079.8142857143):Math.abs(351079.8142857143))+"\u75e4\u986f";}
    public String formatClockOverlap4(){        return "\u918a\u775e"+String.format("%.2f",-0.4600511971880912) +"\u8373\u9c94\u9381";}
    public String formatClockAngle3(){        return "\u5d1b\u7414\u8cce"+String.format("%.2f",Math.abs(-293597.44029850746)>180?360-Math.abs(-293597.44029850746):Math.abs(-293597.44029850746))+"\u5043\u9068";}
    public String formatClockAngle4(){        return "\u9959\u566e\u7e2d"+String.format("%.2f",Math.abs(-647354.3893129771)>180?360-Math.abs(-647354.3893129771):Math.abs(-647354.3893129771))+"\u7e3d\u72fd";}
    public String formatClockOverlap5(){        return "\u6bf1\u849b"+String.format("%.2f",0.11134788684486395) +"\u821b\u6939\u95d7";}
    public String formatClockOverlap6(){        return "\u94f9\u8862"+String.format("%.2f",0.006795746799902243) +"\u7572\u9b8e\u8a19";}
    public String formatClockAngle5(){        return "\u50b4\u7f3d\u7756"+String.format("%.2f",Math.abs(31009.582887700533)>180?360-Math.abs(31009.582887700533):Math.abs(31009.582887700533))+"\u6c2a\u8938";}
    public String formatClockOverlap7(){        return "\u672a\u9492"+String.format("%.2f",0.7755768393557605) +"\u70b1\u73a5\u5ffa";}
    /**
     * -675093.0 also has a magnitude above 180, so the printed value is 360 - 675093 = -674733.00.
     */
    public String formatClockAngle6(){        return "\u5fce\u8e4f\u767c"+String.format("%.2f",Math.abs(-675093.0)>180?360-Math.abs(-675093.0):Math.abs(-675093.0))+"\u7c23\u8c43";}
    public String formatClockAngle7(){        return "\u9b15\u5520\u9c2b"+String.format("%.2f",Math.abs(-99591.53685897436)>180?360-Math.abs(-99591.53685897436):Math.abs(-99591.53685897436))+"\u569e\u9299";}
    /**
     * Two ints are interleaved with fixed text; the text after the first number ends in a comma.
     * Either number may be negative, as with 3440 and -2957 here.
     */
    public String formatCoinSplit1(){        return "\u92ab\u710a"+(3440)+"\u89d2,"+(-2957)+"\u5143\u557b\u7cd9\u573c\u674e";}
    public String formatCoinSplit2(){        return "\u6a5f\u5d36"+(-219)+"\u89d2,"+(646)+"\u5143\u8ccf\u8728\u8963\u82e9";}
    public String formatCoinSplit3(){        return "\u980e\u5173"+(-599)+"\u89d2,"+(782)+"\u5143\u6073\u547d\u766a\u7af7";}
    public String formatCoinSplit4(){        return "\u858f\u4e89"+(-919)+"\u89d2,"+(1871)+"\u5143\u9766\u7f36\u592d\u8982";}
    public String formatCoinSplit5(){        return "\u52fb\u9a94"+(-170)+"\u89d2,"+(513)+"\u5143\u6857\u780a\u9a5d\u5c43";}
    public String formatCoinSplit6(){        return "\u767e\u5bbb"+(886)+"\u89d2,"+(-378)+"\u5143\u6d20\u71f9\u9e14\u8102";}
    /**
     * The same int, 901, is written on both sides of a colon.
     */
    public String formatCoinToss1(){        return "\u553d\u9dcf"+(901)+":"+(901)+"\u8be7\u5e49\u89b4\u676e";}
    public String formatCoinToss2(){        return "\u6601\u6eed"+(455)+":"+(455)+"\u7999\u7c6e\u9ef8\u58e4";}
    public String formatCoinSplit7(){        return "\u5860\u65da"+(910)+"\u89d2,"+(-405)+"\u5143\u7e25\u7c45\u8e88\u5e2c";}
    public String formatCoinToss3(){        return "\u56df\u524a"+(913)+":"+(913)+"\u845f\u96dd\u9530\u718a";}
    public String formatCoinSplit8(){        return "\u9dc6\u71a9"+(-2246)+"\u89d2,"+(2654)+"\u5143\u9cdc\u94ed\u7cfe\u5559";}
    /**
     * A fixed English word sits between the prefix and suffix; nothing is compared when the method
     * runs.
     */
    public String formatCompare1(){        return "\u5f3c\u5ccf\u5d58"+("greater")+"\u7984\u588f";}
    public String formatCompare2(){        return "\u577b\u4f5f\u76bf"+("less")+"\u5d39\u6e3c";}
    public String formatCompare3(){        return "\u83b3\u8b4b\u6661"+("less")+"\u99b6\u9c63";}
    public String formatCompare4(){        return "\u8aa4\u57f1\u6e55"+("less")+"\u67ea\u6613";}
    public String formatCompare5(){        return "\u738d\u5f32\u7c15"+("greater")+"\u53d0\u97d0";}
    /**
     * 926.0 prints as 926.00.
     */
    public String formatComplexFill1(){        return "\u7fb9\u5bd6"+String.format("%.2f",926.0) +"\u9acd\u5996\u784b";}
    public String formatComplexFill2(){        return "\u93be\u8966"+String.format("%.2f",295.0) +"\u53ab\u8000\u962e";}
    public String formatComplexFill3(){        return "\u9bff\u728c"+String.format("%.2f",191.0) +"\u85c0\u562a\u7d61";}
    public String formatComplexFill4(){        return "\u53ea\u7624"+String.format("%.2f",212.0) +"\u6578\u6e9c\u9f3e";}
    public String formatComplexFill5(){        return "\u53c0\u822b"+String.format("%.2f",768.0) +"\u58dc\u7499\u96dc";}
    public String formatCompoundYears1(){        return "\u87aa\u9a91\u782b"+String.format("%.2f",663.0) +"\u869d\u6876";}
    public String formatCompoundYears2(){        return "\u8f2f\u5e8d\u8692"+String.format("%.2f",810.0) +"\u8084\u6d38";}
    public String formatCompoundYears3(){        return "\u961e\u9858\u825b"+String.format("%.2f",209.0) +"\u7f95\u5c72";}
    public String formatCompoundYears4(){        return "\u7ed2\u761b\u8372"+String.format("%.2f",575.0) +"\u9ca9\u85f9";}
    /**
     * The loop counter only counts: f is multiplied by 511.23… a total of 748 - 81 = 667 times.
     * Each step multiplies f by about 10^2.7, so after a little over a hundred steps f exceeds
     * Double.MAX_VALUE and becomes Infinity, which stays Infinity. "%.2f" then prints the word
     * Infinity.
     */
    public String formatCompoundYears5(){
        double f=66;
        for(int x=81,y=748;x<y;++x){
            f*=511.2303595206391;
        }
        return "\u70e1\u71a1\u9838"+String.format("%.2f",f) +"\u68f3\u93dd";}
    public String formatCompoundYears6(){        return "\u5697\u7015\u810e"+String.format("%.2f",131.0) +"\u56bd\u816b";}
    /**
     * 934 - 411 = 523 multiplications by about 407.5 push f past the double range, so this method
     * also prints Infinity.
     */
    public String formatCompoundYears7(){
        double f=340;
        for(int x=411,y=934;x<y;++x){
            f*=407.5192629815745;
        }
        return "\u50da\u55e4\u5d1f"+String.format("%.2f",f) +"\u86a3\u81e3";}
    /**
     * 650 - 66 = 584 multiplications by about 90.6, roughly 10^1.96 each, overflow to Infinity
     * well before the loop ends.
     */
    public String formatCompoundYears8(){
        double f=789;
        for(int x=66,y=650;x<y;++x){
            f*=90.62314225053079;
        }
        return "\u5ba4\u509a\u87db"+String.format("%.2f",f) +"\u5cd1\u7e37";}
    /**
     * -558.242529337972 prints as -558.24.
     */
    public String formatPool1(){        return "\u5d39\u5013"+String.format("%.2f",-558.242529337972) +"\u6751\u856c\u9dc1";}
    public String formatPool2(){        return "\u6e01\u7be0"+String.format("%.2f",-97.69436227781975) +"\u80b1\u7b52\u94a1";}
    public String formatPool3(){        return "\u8083\u875c"+String.format("%.2f",-275.91625826868545) +"\u71ef\u7d4e\u6856";}
    public String formatPool4(){        return "\u9545\u7c04"+String.format("%.2f",-53.30213786186259) +"\u9599\u771b\u6b83";}
    public String formatPool5(){        return "\u5876\u5889"+String.format("%.2f",-278.39393795029457) +"\u6633\u7cc1\u62f2";}
    public String formatPool6(){        return "\u72ca\u86fd"+String.format("%.2f",-136.53081892672918) +"\u5a16\u6e30\u6d80";}
    public String formatPool7(){        return "\u805b\u6130"+String.format("%.2f",-698.6053006667387) +"\u8a33\u5546\u4ec8";}
    /**
     * "%.2f" never uses exponent notation, so 8.917403961406134E7 prints positionally as
     * 89174039.61.
     */
    public String formatConeVolume1(){        return "\u96a2"+String.format("%.2f",8.917403961406134E7) +"\u6a9c\u8b94\u582d\u6ad2";}
    public String formatConeVolume2(){        return "\u8d0f"+String.format("%.2f",3.413629350913371E7) +"\u789d\u6829\u7c57\u656e";}
    public String formatConeVolume3(){        return "\u63a9"+String.format("%.2f",7.129607119021362E8) +"\u635e\u7e81\u6fa7\u6cca";}
    public String formatConeVolume4(){        return "\u5903"+String.format("%.2f",4.41287376923077E7) +"\u7333\u4e3e\u6e65\u5c8f";}
    public String formatConeVolume5(){        return "\u92c8"+String.format("%.2f",4.775562526582838E7) +"\u8a89\u50a2\u5f19\u95ca";}
    public String formatCoopWork1(){        return "\u852c\u63ec"+String.format("%.2f",-3467.058823529412) +"\u6232\u6c4f\u8dd2";}
    public String formatCoopWork2(){        return "\u918d\u89ea"+String.format("%.2f",689.3729338842976) +"\u5dbf\u92db\u8844";}
    public String formatCoopWork3(){        return "\u792e\u78ba"+String.format("%.2f",-437.1644612476372) +"\u70af\u7113\u6692";}
    public String formatCoopWork4(){        return "\u9ed1\u543a"+String.format("%.2f",-18.999999999999982) +"\u68a3\u506f\u98f6";}
    public String formatCoopWork5(){        return "\u5858\u5151"+String.format("%.2f",-24.50564617314929) +"\u9024\u7014\u683b";}
    /**
     * -324/670.0 ≈ -0.4836, printed as -0.48.
     */
    public String formatCrownVolume1(){        return "\u5282\u8b24\u9832"+String.format("%.2f",-324/670.0) +"\u62fd\u5a4a";}
    /**
     * f = -83/478.0 ≈ -0.17364; the double divisor keeps the fraction.
     */
    public String formatCrownSilver1(){
        double f=-83/478.0;
        // Multiplying by 614 and then dividing by 614 cancels apart from rounding, leaving (853 -
        // 478f)/136.0. Since 478f ≈ -83, that is 936/136 ≈ 6.8824, and (f - 6.8824)/f ≈
        // -7.0560/-0.17364 ≈ 40.64.
        return "\u6e9c\u6f3b"+String.format("%.2f",(f-(853-478*f)*614/136.0/614)/f) +"\u64dc\u8c2c\u6978\u9b5a";}
    /**
     * The same form with a negative divisor. 997f ≈ -204, so (500 + 204)/-562 ≈ -1.2527, and (f +
     * 1.2527)/f with f ≈ -0.20461 gives about -5.12.
     */
    public String formatCrownSilver2(){
        double f=-204/997.0;
        return "\u962d\u96b9"+String.format("%.2f",(f-(500-997*f)*435/-562.0/435)/f) +"\u5b4d\u81a5\u7eb7\u7335";}
    public String formatCrownSilver3(){
        double f=-122/817.0;
        return "\u8395\u59bb"+String.format("%.2f",(f-(22-817*f)*831/14.0/831)/f) +"\u69f1\u56d0\u7a0c\u8bcb";}
    public String formatCrownVolume2(){        return "\u4f99\u897e\u5427"+String.format("%.2f",-125/153.0) +"\u8a4b\u5128";}
    public String formatCrownSilver4(){
        double f=-328/189.0;
        return "\u51cd\u6860"+String.format("%.2f",(f-(107-189*f)*735/546.0/735)/f) +"\u5dbb\u9729\u8d52\u79e6";}
    public String formatCrownSilver5(){
        double f=-332/931.0;
        return "\u9093\u8a4f"+String.format("%.2f",(f-(419-931*f)*67/-864.0/67)/f) +"\u9652\u82be\u6d3a\u5816";}
    /**
     * A positive f changes the sign pattern. 569f ≈ 603, so (921 - 603)/-171 ≈ -1.8596, and
     * (1.0598 + 1.8596)/1.0598 ≈ 2.75.
     */
    public String formatCrownSilver6(){
        double f=603/569.0;
        return "\u94a6\u6f57"+String.format("%.2f",(f-(921-569*f)*398/-171.0/398)/f) +"\u7500\u7e4a\u56f1\u9b86";}
    public String formatCrownVolume3(){        return "\u7098\u8972\u704d"+String.format("%.2f",6/89.0) +"\u91a3\u9957";}
    /**
     * 134.3154340836013 prints as 134.32.
     */
    public String formatExchange1(){        return "\u822e\u65e2"+String.format("%.2f",134.3154340836013) +"\u844a\u71e6\u67a4\u6e1c";}
    public String formatExchange2(){        return "\u9ad4\u8ed8"+String.format("%.2f",917.3073036343737) +"\u9d01\u8dee\u8645\u940b";}
    public String formatExchange3(){        return "\u8344\u50c4"+String.format("%.2f",641.3632653061226) +"\u7f8e\u5c22\u5c85\u7ef5";}
    public String formatExchange4(){        return "\u77f0\u711e"+String.format("%.2f",246.25371345219264) +"\u4eb0\u6482\u9b47\u9177";}
    public String formatExchange5(){        return "\u628a\u5ff6"+String.format("%.2f",85.72218353989702) +"\u7b3d\u8787\u77be\u8553";}
    public String formatExchange6(){        return "\u8f5d\u7f5e"+String.format("%.2f",471.1929824561403) +"\u5a66\u8003\u5495\u5da6";}
    public String formatExchange7(){        return "\u84df\u9c8f"+String.format("%.2f",-211.31311558375833) +"\u6d70\u93ab\u6a54\u66dd";}
    /**
     * Counts how many integer divisions by 304 it takes to bring x to 0 and adds that count to y.
     * 833/304 = 2 and 2/304 = 0, so there are two passes and 630 is printed.
     */
    public String formatDigitCount1(){
        int x=833,y=628;
        // The test runs before each pass, so a starting x of 0 would leave y unchanged. A negative
        // x would also reach 0, because int division truncates toward zero.
        for(;x!=0;++y){x/=304;}
        return "\u8f71\u95fe\u768d"+y+"\u5f88\u930b";}
    /**
     * The cast applies to the result of Math.abs, so the division is floating: 152550/866896 ≈
     * 0.1760, printed as 0.18.
     */
    public String formatDigitRatio1(){
        double r=(double)Math.abs(-152550)/866896;
        return "\u9ef5\u7b7a"+String.format("%.2f",r)+"\u54bc\u8e6a\u7549";
    }
    public String formatDigitSwap1(){        return "\u8cfd\u92b6"+(1245000)+"\u7b7b\u77b1\u7f49";}
    /**
     * 62/445 is 0 after one pass, so y goes from 904 to 905.
     */
    public String formatDigitCount2(){
        int x=62,y=904;
        for(;x!=0;++y){x/=445;}
        return "\u5a8a\u6032\u97e5"+y+"\u6687\u9d05";}
    /**
     * 243688/972900 ≈ 0.2505, printed as 0.25.
     */
    public String formatDigitRatio2(){
        double r=(double)Math.abs(-243688)/972900;
        return "\u8ecf\u85a5"+String.format("%.2f",r)+"\u9292\u7a49\u88fc";
    }
    /**
     * One pass (503/575 = 0) makes y 458.
     */
    public String formatDigitCount3(){
        int x=503,y=457;
        for(;x!=0;++y){x/=575;}
        return "\u6625\u52ee\u9057"+y+"\u6a81\u5c42";}
    /**
     * 428/133 = 3, then 3/133 = 0: two passes, so 646 is printed.
     */
    public String formatDigitCount4(){
        int x=428,y=644;
        for(;x!=0;++y){x/=133;}
        return "\u622f\u7cd3\u56fb"+y+"\u6c8c\u6992";}
    /**
     * 780/932 = 0 after a single pass; y becomes 971.
     */
    public String formatDigitCount5(){
        int x=780,y=970;
        for(;x!=0;++y){x/=932;}
        return "\u856c\u7c0a\u90cf"+y+"\u543e\u60df";}
    /**
     * 497370/754762 ≈ 0.6590, printed as 0.66.
     */
    public String formatDigitRatio3(){
        double r=(double)Math.abs(-497370)/754762;
        return "\u92bc\u876b"+String.format("%.2f",r)+"\u8075\u6236\u6778";
    }
    /**
     * Math.abs leaves a positive value unchanged: 505120/1305446 ≈ 0.3869, printed as 0.39.
     */
    public String formatDigitRatio4(){
        double r=(double)Math.abs(505120)/1305446;
        return "\u6fa5\u72d9"+String.format("%.2f",r)+"\u9e46\u8206\u71ae";
    }
    public String formatDigitRatio5(){
        double r=(double)Math.abs(-19836)/369188;
        return "\u4eca\u9645"+String.format("%.2f",r)+"\u7cb3\u6948\u7b03";
    }
    public String formatDigitSwap2(){        return "\u8c8f\u59e9"+(1290708)+"\u8070\u5c3d\u907d";}
    /**
     * 14208/405538 ≈ 0.03504, just above 0.035, so it rounds up to 0.04.
     */
    public String formatDigitRatio6(){
        double r=(double)Math.abs(-14208)/405538;
        return "\u6455\u64eb"+String.format("%.2f",r)+"\u75b2\u90bd\u823d";
    }
    /**
     * 169818/1664794 ≈ 0.1020, printed as 0.10.
     */
    public String formatDigitRatio7(){
        double r=(double)Math.abs(-169818)/1664794;
        return "\u7ac0\u7b12"+String.format("%.2f",r)+"\u937f\u7250\u9a0f";
    }
    /**
     * rate = 1346/970.0 ≈ 1.3876. The .0 on 937.0 below likewise keeps 899/937 from becoming int
     * division, which would give 0.
     */
    public String formatWorkPayment1(){
        double rate=1346/970.0;
        // The result is rate's share of a three-part sum, scaled by 821: 1.3876/(1.5977 + 1.3876 +
        // 0.9594) ≈ 0.3518, and 0.3518·821 ≈ 288.8.
        return "\u9a06\u58d9"+String.format("%.2f",rate/(1.5976821192052981+rate+899/937.0)*821.0)+"\u50d9\u83fa\u7b48";}
    public String formatDualHeight1(){        return "\u90c9\u7c77"+String.format("%.2f",185.6936514934421) +"\u8454\u6093\u5bf3";}
    public String formatDualHeight2(){        return "\u86fb\u880c"+String.format("%.2f",2699.557664926436) +"\u76c2\u79be\u888c";}
    public String formatDualHeight3(){        return "\u7557\u5cca"+String.format("%.2f",1416.6651879502915) +"\u8c3d\u74e4\u7573";}
    public String formatDualHeight4(){        return "\u9687\u8620"+String.format("%.2f",183.47711856797702) +"\u7d2b\u5560\u764d";}
    public String formatDualHeight5(){        return "\u6ddc\u53cb"+String.format("%.2f",2648.7702610935485) +"\u92b1\u8864\u5aea";}
    public String formatDualHeight6(){        return "\u95b8\u5b05"+String.format("%.2f",952.0008700976441) +"\u691e\u8d16\u5537";}
    /**
     * "%.6f" prints six decimals, so 759.0 becomes 759.000000.
     */
    public String formatApprox1(){        return "\u8602\u7e6d\u91ca"+String.format("%.6f",759.0) +"\u86ae\u9e87";}
    public String formatApprox2(){        return "\u8077\u52ff\u5165"+String.format("%.6f",514.0) +"\u815e\u898a";}
    /**
     * Adds 910/cc while cc grows as 910·910, then ·911, ·912 and ·913. The first term is 1/910 ≈
     * 0.0010989, and the later ones are far smaller, so the output is 910.001100. cc is a double,
     * so the product cannot wrap the way an int would.
     */
    public String formatApprox3(){
        double sum=910,cc=910;
        for(int x=910,y=914;x<y;++x){
            cc*=x;
            sum+=910/cc;
        }
        return "\u7939\u566b\u9a36"+String.format("%.6f",sum) +"\u6108\u5da6";}
    public String formatApprox4(){        return "\u8c16\u9a1b\u581d"+String.format("%.6f",692.0) +"\u71ab\u5798";}
    /**
     * Math.max with 0 turns a negative value into 0, so -457 prints as 0.
     */
    public String formatVotes1(){        return "\u7696\u7a69"+Math.max(0,-457)+"\u7e79\u73bb\u902d";}
    public String formatVotes2(){        return "\u8f48\u9e5d"+Math.max(0,-496)+"\u72bd\u56c9\u77db";}
    /**
     * A positive argument passes through Math.max unchanged, so 343 is printed.
     */
    public String formatVotes3(){        return "\u8e7d\u9a19"+Math.max(0,343)+"\u6515\u9f70\u70a6";}
    /**
     * Adds 1/203, 1/(203·204), 1/(203·204·205) and so on, about 0.0049504 in total, so 203.004950
     * is printed. cc overflows to Infinity long before the 695 passes end; after that each 203/cc
     * is 0.0, so the sum stops changing and stays finite.
     */
    public String formatApprox5(){
        double sum=203,cc=203;
        for(int x=203,y=898;x<y;++x){
            cc*=x;
            sum+=203/cc;
        }
        return "\u5ddd\u70bf\u633f"+String.format("%.6f",sum) +"\u53d6\u545e";}
    /**
     * The same series from 322: 1/322 + 1/(322·323) + … ≈ 0.0031152, printed as 322.003115.
     */
    public String formatApprox6(){
        double sum=322,cc=322;
        for(int x=322,y=703;x<y;++x){
            cc*=x;
            sum+=322/cc;
        }
        return "\u556d\u70e4\u4e1c"+String.format("%.6f",sum) +"\u6ea4\u984b";}
    /**
     * Math.min over Math.max clamps the value into [0, 738]; -24734 is raised to 0, so 0 is
     * printed.
     */
    public String formatEvapTank1(){        return "\u51b5\u7587"+Math.min(738,Math.max(0,-24734))+"\u6395\u65b2\u6703";}
    public String formatEvapTank2(){        return "\u6da0\u6cdd"+Math.min(901,Math.max(0,-496587))+"\u9de6\u964e\u98ae";}
    public String formatEvapTank3(){        return "\u99f7\u986c"+Math.min(28,Math.max(0,-80565))+"\u7eec\u833d\u9e9e";}
    public String formatEvapTank4(){        return "\u5f60\u8fc4"+Math.min(674,Math.max(0,-3325))+"\u8e32\u9049\u584c";}
    public String formatEvapTank5(){        return "\u50ab\u9c8b"+Math.min(63,Math.max(0,-105118))+"\u7c45\u894c\u6d8e";}
    public String formatEvapTank6(){        return "\u93b9\u7257"+Math.min(782,Math.max(0,-106080))+"\u752d\u707f\u76a6";}
    /**
     * Here the inner value, 510972, is positive and above the cap, so Math.min returns the cap,
     * 989.
     */
    public String formatEvapTank7(){        return "\u6838\u778f"+Math.min(989,Math.max(0,510972))+"\u8b34\u644f\u7c63";}
    public String formatEvapTank8(){        return "\u5a89\u7996"+Math.min(401,Math.max(0,-180224))+"\u6b26\u86dc\u7ede";}
    public String formatEvapTank9(){        return "\u7cb8\u73a2"+Math.min(639,Math.max(0,-341640))+"\u72da\u83b8\u68ec";}
    /**
     * first is the smaller literal, 304, and firstTotal = 311 + 304 = 615.
     */
    public String formatMixtureConcentration1(){
        double first=Math.min(304.0,773.0);
        double firstTotal=311.0+first;
        // Subtracting 1 keeps second at least one below firstTotal; here min(799, 614) is 614.
        double second=Math.min(799.0,firstTotal-1.0);
        double secondTotal=471.0+second;
        // secondTotal is 471 + 614 = 1085, so third = min(902, 1084) = 902.
        double third=Math.min(902.0,secondTotal-1.0);
        // solute = 304·206/100 = 626.24.
        double solute=first*206.0/100.0;
        // The "%" follows String.format instead of being part of its pattern, so it is literal
        // text and needs no escaping. The numerator is 968.2 + (2199.57 +
        // 614·(1475.27/615))/1085·902 ≈ 4021.23 and the denominator is 774 - 304 + 902 = 1372,
        // giving about 293.09.
        return "\u543a\u8668"+String.format("%.2f",(1594.44-solute+(2199.57+second*((849.03+solute)/firstTotal))/secondTotal*third)/(774.0-first+third)*100.0)+"%\u7025\u86e8\u4e05";
    }
    public String formatApprox7(){        return "\u6704\u8af6\u77f4"+String.format("%.6f",487.0) +"\u7ee8\u5ddb";}
    public String formatFactorial1(){        return "\u8732\u5204\u5b8b"+(475)+"\u57e1\u5bd7";}
    public String formatFactorial2(){        return "\u6edb\u8150\u6467"+(192)+"\u88eb\u97cd";}
    /**
     * f and x are ints, so the product wraps modulo 2^32. Each even factor adds at least one
     * factor of two, and once 32 have accumulated the low 32 bits are all zero. f then stays 0, so
     * the method prints 0.
     */
    public String formatFactorial3(){
        int f=74;for(int x=74;x<=77+355;++x){f*=x;}
        return "\u6d48\u768b\u9464"+f+"\u560e\u705e";}
    /**
     * The range 2 to 956 holds hundreds of even factors, so the wrapped product is 0 well before
     * the loop ends, and 0 is printed.
     */
    public String formatFactorial4(){
        int f=2;
        for(int x=2;x<=810+146;++x){f*=x;}
        return "\u6f1f\u7250\u710b"+f+"\u80de\u8815";}
    public String formatFactorial5(){        return "\u99f4\u9f9a\u4f5f"+(693)+"\u772e\u883d";}
    /**
     * 41 to 169 contains 64 even numbers, more than the 32 factors of two needed to clear every
     * bit, so this prints 0 too.
     */
    public String formatFactorial6(){
        int f=41;
        for(int x=41;x<=169;++x){f*=x;}
        return "\u7974\u9f93\u9313"+f+"\u86c8\u5a76";}
    /**
     * 0.0 prints as 0.00.
     */
    public String formatFenceArea1(){        return "\u8b32\u5097"+String.format("%.2f",0.0) +"\u82cf\u7a1c\u74c4\u7469";}
    public String formatFenceArea2(){        return "\u879b\u9b41"+String.format("%.2f",0.0) +"\u4e2f\u91e7\u609c\u902c";}
    /**
     * Values this small vanish at two decimals: 6.293851738667554E-14 prints as 0.00.
     */
    public String formatFenceArea3(){        return "\u7b80\u59ee"+String.format("%.2f",6.293851738667554E-14) +"\u6c07\u757a\u8a09\u9482";}
    public String formatFenceArea4(){        return "\u6404\u54bd"+String.format("%.2f",0.0) +"\u939c\u8a1d\u5a06\u4e80";}
    public String formatFenceArea5(){        return "\u7590\u61a2"+String.format("%.2f",0.0) +"\u8254\u7e23\u55a7\u8bd4";}
    public String formatFenceArea6(){        return "\u6462\u9971"+String.format("%.2f",0.0) +"\u76a5\u5f5d\u5635\u9d21";}
    public String formatFenceArea7(){        return "\u64b2\u51a0"+String.format("%.2f",0.0) +"\u5c30\u994f\u742b\u9c6d";}
    /**
     * The pair (x, y) advances like a Fibonacci sequence: each pass moves y into x and sets y to
     * the old x plus the new x. The loop has no condition, and its only exit is the return, taken
     * on the pass where z reaches 587, after 586 shifts.
     */
    public String formatFibonacci1(){
        int x=288,y=576;
        // Int addition wraps on overflow, so after this many steps the printed value is the
        // wrapped 32-bit result.
        for(int z=2;;z++){
            int previous=x;
            x=y;
            // The test comes after x is updated and before y is, so the returned x is the newest
            // term, and the y for the next pass is never computed.
            if(z>586){return"\u9dc3\u7882" + x + "\u9ccd\u4e4e\u5b0a\u75db";}
            y=previous+x;
        }
    }
    /**
     * Starts from 64 and 923 and returns on the pass where z reaches 272, after 271 shifts; int
     * additions wrap the same way.
     */
    public String formatFibonacci2(){
        int x=64,y=923;
        for(int z=2;;z++){
            int previous=x;
            x=y;
            if(z>271){return"\u580c\u5d8e" + x + "\u8400\u9556\u8cb5\u4fa0";}
            y=previous+x;
        }
    }
    /**
     * z starts at 24, so the return comes after 441 shifts. The starting pair 994, 18 makes the
     * second term smaller than the first.
     */
    public String formatFibonacci3(){
        int x=994,y=18;
        for(int z=24;;z++){
            int previous=x;
            x=y;
            if(z>463){return"\u6eb5\u7e4c" + x + "\u85b2\u6cb4\u9e63\u9c56";}
            y=previous+x;
        }
    }
    public String formatFibonacci4(){        return "\u6266\u559f"+(785)+"\u90bc\u5068\u8b82\u7c3d";}
    /**
     * z runs from 124 to 272, so 149 shifts happen before x is returned.
     */
    public String formatFibonacci5(){
        int x=513,y=192;
        for(int z=124;;z++){
            int previous=x;
            x=y;
            if(z>271){return"\u789f\u8d0d" + x + "\u74a1\u8de7\u9583\u51b9";}
            y=previous+x;
        }
    }
    public String formatFibonacci6(){        return "\u4e4a\u7c08"+(675)+"\u5cda\u8d07\u7ca8\u58fd";}
    public String formatFibonacci7(){        return "\u96b7\u67ec"+(570)+"\u77d4\u92b3\u9efc\u6e9a";}
    /**
     * The same steps as formatMixtureConcentration1 with other constants: first = 249, firstTotal
     * = 389, second = min(675, 388) = 388, secondTotal = 852, third = 93, and solute = 839.13,
     * giving about 406.99.
     */
    public String formatMixtureConcentration2(){
        double first=Math.min(249.0,461.0);
        double firstTotal=140.0+first;
        double second=Math.min(675.0,firstTotal-1.0);
        double secondTotal=464.0+second;
        double third=Math.min(93.0,secondTotal-1.0);
        double solute=first*337.0/100.0;
        return "\u60cd\u9991"+String.format("%.2f",(1556.94-solute+(2816.48+second*((1183.0+solute)/firstTotal))/secondTotal*third)/(462.0-first+third)*100.0)+"%\u808d\u87c9\u5dc0";
    }
    public String formatPoolFill2(){        return "\u77ed\u63ad"+String.format("%.2f",222.0) +"\u66ef\u9194\u5a10";}
    public String formatWater1(){        return "\u8b5a\u9bc8"+(158500584)+"\u654d\u68ca\u60d1";}
    public String formatWater2(){        return "\u7756\u5761"+(204194873)+"\u9a24\u8b67\u91b8";}
    public String formatWater3(){        return "\u9045\u9650"+(47048232)+"\u5966\u89ba\u5ef4";}
    public String formatWater4(){        return "\u8337\u5cbc"+(150849678)+"\u949d\u5139\u9434";}
    public String formatFracWork1(){        return "\u7ad6\u7dce\u64dc"+String.format("%.2f",-348.4039313619266) +"\u9630\u787d";}
    public String formatFracWork2(){        return "\u84a3\u5359\u8eb1"+String.format("%.2f",-400.2307692307692) +"\u5b94\u9ab7";}
    public String formatFracWork3(){        return "\u6f0f\u5118\u61de"+String.format("%.2f",-3764.7693755739206) +"\u98e2\u6e3f";}
    public String formatFracWork4(){        return "\u7d1a\u8952\u9b40"+String.format("%.2f",-427.3797385620915) +"\u76fd\u7048";}
    public String formatFracWork5(){        return "\u853e\u5ad4\u58ad"+String.format("%.2f",-633.828738512949) +"\u635d\u7f77";}
    public String formatFracWork6(){        return "\u52d0\u7925\u7ff5"+String.format("%.2f",-83.75160441007077) +"\u51a3\u8d8d";}
    public String formatFrustumVolume1(){        return "\u6843\u7b1e"+String.format("%.2f",1.5683257965477005E7) +"\u99a5\u6909\u4e5b";}
    public String formatFrustumVolume2(){        return "\u8846\u5f8e"+String.format("%.2f",2.3540769205020918E6) +"\u7393\u6123\u8516";}
    public String formatFrustumVolume3(){        return "\u502f\u77ac"+String.format("%.2f",1.2938296823002188E9) +"\u7ec4\u9749\u9177";}
    public String formatFrustumVolume4(){        return "\u864d\u62e4"+String.format("%.2f",6.391436938849152E8) +"\u5111\u6e6f\u6cb4";}
    public String formatFrustumVolume5(){        return "\u50c0\u98c8"+String.format("%.2f",2.863818651086956E8) +"\u8270\u8971\u7d40";}
    public String formatFrustumVolume6(){        return "\u873f\u910a"+String.format("%.2f",6.588088128094158E7) +"\u8831\u6294\u5b28";}
    /**
     * With no grouping flag, 23000.0 prints as 23000.00, without separators.
     */
    public String formatBill1(){        return "\u6743\u97b8\u869d"+String.format("%.2f",23000.0) +"\u870d\u9f24";}
    public String formatBill2(){        return "\u537a\u9326\u6c42"+String.format("%.2f",299684.0) +"\u5628\u862e";}
    public String formatBill3(){        return "\u5985\u981b\u7b19"+String.format("%.2f",462968.0) +"\u59d1\u512a";}
    /**
     * A negative literal keeps its sign: -110082.00.
     */
    public String formatBill4(){        return "\u8981\u79b0\u6a16"+String.format("%.2f",-110082.0) +"\u58f5\u6901";}
    public String formatBill5(){        return "\u8161\u4ebc\u5abd"+String.format("%.2f",86100.0) +"\u59c0\u5d76";}
    public String formatBill6(){        return "\u9c87\u68b1\u67a6"+String.format("%.2f",198322.0) +"\u7fd1\u5b0d";}
    /**
     * Scans i from 429 to 458 and keeps the last i whose remainders from both 593 and 458 are 164.
     * res starts at 429, which is returned if no i matches.
     */
    public String formatMath1(){
        int res=429;
        for(int i=429;i<=458;i++){
            // Both remainders equal 164 only if i is above 164 and divides both 593 - 164 = 429
            // and 458 - 164 = 294. Their greatest common divisor is 3, so no i in range matches
            // and 429 is printed.
            if(593%i==164&&458%i==164){res=i;}
        }
        return "\u81f1\u60fd\u7ea0"+res+"\u4e3a\u5cc1";
    }
    public String formatMath2(){        return "\u569c\u6b7d\u86d9"+(621)+"\u7ef1\u985c";}
    public String formatMath3(){
        int res=76;
        for(int i=76;i<=224;i++){
            // A remainder modulo i is always below i, and i never exceeds 224, so neither
            // remainder can be 551; res keeps 76.
            if(224%i==551&&941%i==551){res=i;}
        }
        return "\u9880\u5798\u5640"+res+"\u96d7\u9702";}
    public String formatMath4(){
        int res=473;
        for(int i=473;i<=951;i++){
            // A match needs an i above 349 that divides both 992 - 349 = 643 and 951 - 349 = 602.
            // Their greatest common divisor is 1, so nothing matches and 473 is printed.
            if(992%i==349&&951%i==349){res=i;}
        }
        return "\u8ac5\u856b\u7fdd"+res+"\u715c\u55c4";}
    /**
     * rate ≈ 0.4200 over a sum of 0.3290 + 0.4200 + 5.0990 ≈ 5.8480 gives a share of about 0.0718,
     * and times 686 that is about 49.27.
     */
    public String formatWorkPayment2(){
        double rate=412/981.0;
        return "\u7b3a\u7c5a"+String.format("%.2f",rate/(0.32897862232779096+rate+1030/202.0)*686.0)+"\u8014\u7fad\u8737";}
    /**
     * x is added to s before the update clause multiplies it by 381, so the first term added is
     * 869 itself. 609 - 519 = 90 terms are summed, and both ints wrap on overflow.
     */
    public String formatGeoSum1(){
        int x=869,s=519;for(int n=519,m=609;n<m;++n,x*=381){s+=x;}
        return "\u98df\u63b3"+s+"\u959f\u9e78\u7c52";}
    public String formatGeoSum2(){
        // 638 is even, so each multiplication adds a factor of two to x. After 32 of them x is 0,
        // and the remaining passes of the 699 add nothing to s.
        int x=995,s=136;for(int n=136,m=835;n<m;++n,x*=638){s+=x;}
        return "\u577f\u6c14"+s+"\u5f4b\u5480\u9e4f";}
    public String formatGeoSum3(){        return "\u8ac1\u9138"+(855)+"\u8b19\u9cb8\u7b87";}
    public String formatGeoSum4(){
        // 227 is odd, so x never gains a second factor of two and never becomes 0; all 140 terms
        // are added with wrap-around.
        int x=514,s=40;for(int n=40,m=180;n<m;++n,x*=227){s+=x;}
        return "\u7d41\u60c3"+s+"\u9290\u9c99\u6a7c";}
    public String formatGeoSum5(){
        int x=488,s=66;for(int n=66,m=960;n<m;++n,x*=239){s+=x;}
        return "\u9c92\u544b"+s+"\u6c45\u70ac\u8919";}
    public String formatGeoSum6(){        return "\u5b8d\u51fb"+(982)+"\u7f9d\u7544\u7c17";}
    public String formatGeoSum7(){
        // 904 carries 2^3 and 896 carries 2^7, so after five multiplications x holds at least 2^38
        // and is 0. Only the first five terms change s.
        int x=904,s=85;for(int n=85,m=231;n<m;++n,x*=896){s+=x;}
        return "\u80ba\u5b08"+s+"\u6f74\u8695\u8497";}
    /**
     * Two ints separated by a colon; either side may be negative.
     */
    public String formatGermMix1(){        return "\u7572\u681e\u924b"+(-38)+":"+(647)+"\u9358\u8a1c";}
    public String formatGermMix2(){        return "\u98e8\u5107\u7cc6"+(-7822)+":"+(8021)+"\u9dc0\u675c";}
    public String formatGermMix3(){        return "\u8dd0\u7058\u6cda"+(-286)+":"+(1284)+"\u56cf\u8c9f";}
    public String formatGermMix4(){        return "\u725b\u8600\u9530"+(-2117)+":"+(3096)+"\u725d\u6df3";}
    public String formatGermMix5(){        return "\u674d\u962c\u9a47"+(1804)+":"+(-883)+"\u8726\u6aa4";}
    public String formatGermMix6(){        return "\u5e4a\u5773\u5032"+(695)+":"+(-414)+"\u8ad3\u7978";}
    public String formatGrade1(){        return "\u8399\u8981"+("F")+"\u9143\u69a8\u9f4f\u6e0a";}
    public String formatGrade2(){        return "\u5c83\u7b7b"+("F")+"\u8d1c\u59aa\u53ef\u8b70";}
    public String formatGrade3(){        return "\u7a52\u9329"+("F")+"\u628f\u6b43\u7820\u9295";}
    public String formatGrade4(){        return "\u67b0\u4f58"+("F")+"\u5ea6\u9014\u8a4e\u594b";}
    public String formatGrade5(){        return "\u89d6\u9969"+("B")+"\u960d\u9796\u5240\u4e28";}
    public String formatGrade6(){        return "\u7ab3\u8ac4"+("B")+"\u8c76\u5b9a\u7383\u97f0";}
    public String formatGrazeDays1(){        return "\u5e9c\u5d1f"+(181)+"\u5aa9\u8f99\u94f4\u7dbe";}
    public String formatGrazeDays2(){        return "\u77cd\u80d9"+(556)+"\u7024\u5f3a\u63ae\u805b";}
    public String formatGrazeDays3(){        return "\u64e7\u72a4"+(151)+"\u596b\u531b\u8815\u6928";}
    public String formatGrazeDays4(){        return "\u532f\u7795"+(337)+"\u6c23\u5291\u62a4\u918b";}
    public String formatGrazeDays5(){        return "\u6c47\u4e2b"+(103)+"\u5d9b\u74ca\u583d\u7324";}
    public String formatInvestCompound1(){        return "\u6ec7\u4fd2\u703d"+String.format("%.2f",599.0) +"\u50ad";}
    /**
     * Each pass multiplies f by about 509 and adds 693. Within the 257 passes f goes past the
     * double range; Infinity·509 + 693 stays Infinity, so Infinity is printed.
     */
    public String formatInvestCompound2(){
        double f=275;
        for(int x=118,y=375;x<y;++x){
            f=f*509.23803526448364+693.0;
        }
        return "\u6add\u6af2\u77ff"+String.format("%.2f",f) +"\u80b7";}
    public String formatInvestCompound3(){        return "\u64b9\u9eda\u89cc"+String.format("%.2f",89.0) +"\u7be5";}
    public String formatInvestCompound4(){
        double f=65;
        // 454 passes multiplying by about 28.7, roughly 10^1.46 each, also end at Infinity.
        for(int x=89,y=543;x<y;++x){
            f=f*28.670781893004115+737.0;
        }
        return "\u914f\u57b6\u66fd"+String.format("%.2f",f) +"\u5bf7";}
    /**
     * Only 81 passes here. 39·878.5^81 is near 10^240, still below Double.MAX_VALUE, so "%.2f"
     * writes a finite number about 241 digits long, followed by .00.
     */
    public String formatInvestCompound5(){
        double f=39;
        for(int x=318,y=399;x<y;++x){
            f=f*878.5+241.0;
        }
        return "\u6899\u7aa4\u4f36"+String.format("%.2f",f) +"\u880a";}
    public String formatInvestCompound6(){        return "\u5c20\u7df5\u8760"+String.format("%.2f",418.0) +"\u9e29";}
    /**
     * A boolean literal is appended as the text false.
     */
    public String formatPrime1(){        return "\u81b5\u5bcf"+(false)+"\u5853\u5ecc\u8229\u8f4a";}
    /**
     * max = (int)Math.sqrt(398) = 19, but i starts at 421, so the loop condition fails at once. f
     * keeps true, and the method prints true.
     */
    public String formatPrime2(){
        int n=398,max=(int)Math.sqrt(398);
        boolean f=true;
        for(int i=421;i<=max;i++){if(n%i==73){f=false;break;}}
        return"\u6e75\u60a3"+f+"\u6f5d\u72f3\u6608\u7651";}
    public String formatPrime3(){        return "\u9a12\u9d8e"+(false)+"\u6151\u81b8\u6665\u7db8";}
    /**
     * For 334, max is 18 and i starts at 826, so no pass runs and true is printed.
     */
    public String formatPrime4(){
        int n=334,max=(int)Math.sqrt(334);
        boolean f=true;
        for(int i=826;i<=max;i++){if(n%i==419){f=false;break;}}
        return"\u8b1e\u9843"+f+"\u4efe\u6a91\u93b9\u5c71";}
    public String formatPrime5(){        return "\u4f26\u84f8"+(false)+"\u9a07\u5a82\u7b6d\u8418";}
    public String formatPrime6(){
        int n=479,max=(int)Math.sqrt(479);
        boolean f=true;
        for(int i=817;i<=max;i++){if(n%i==240){f=false;break;}}
        return"\u7273\u938a"+f+"\u9c80\u65ca\u8b6e\u59ab";}
    /**
     * For 437, max is 20 and i starts at 24, so the loop body never runs and f stays true.
     */
    public String formatPrime7(){
        int n=437,max=(int)Math.sqrt(437);
        boolean f=true;
        for(int i=24;i<=max;i++){if(n%i==803){f=false;break;}}
        return"\u95c0\u94d0"+f+"\u9775\u860a\u88da\u57aa";}
    /**
     * For 868, max is 29 and i starts at 176, so again f stays true.
     */
    public String formatPrime8(){
        int n=868,max=(int)Math.sqrt(868);
        boolean f=true;
        for(int i=176;i<=max;i++){if(n%i==829){f=false;break;}}
        return"\u5917\u8ef7"+f+"\u946d\u839c\u6440\u82bd";}
    /**
     * rate ≈ 1.5570 over 0.1533 + 1.5570 + 1.7786 ≈ 3.4889 gives a share of about 0.4463, and
     * times 822 that is about 366.83.
     */
    public String formatWorkPayment3(){
        double rate=956/614.0;
        return "\u97b0\u865f"+String.format("%.2f",rate/(0.15328467153284672+rate+1366/768.0)*822.0)+"\u9854\u7965\u577d";}
    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later operation,
     * so y is NaN and "%.2f" prints NaN.
     */
    public String formatSlide1(){
        double x=Math.sqrt(-464256)-977;
        double y=Math.sqrt(68644-x*x)-730;
        return "\u81d2\u5a1f\u9c5c"+String.format("%.2f",y)+"\u57b2\u99d2";}
    /**
     * x ≈ 340.06 - 802 = -461.94, whose square, about 213391, is larger than 153664. The second
     * square root therefore gets a negative argument, and the output is NaN.
     */
    public String formatSlide2(){
        double x=Math.sqrt(115639)-802;
        double y=Math.sqrt(153664-x*x)-195;
        return "\u73bc\u9468\u585b"+String.format("%.2f",y)+"\u6d88\u903a";}
    /**
     * The first root again has a negative argument, so both x and y are NaN.
     */
    public String formatSlide3(){
        double x=Math.sqrt(-76680)-815;
        double y=Math.sqrt(466489-x*x)-737;
        return "\u58df\u75a8\u52b1"+String.format("%.2f",y)+"\u5845\u6395";}
    /**
     * Every root is real here. x ≈ 461.80 - 148 = 313.80, 874225 - x² ≈ 775756.8 with root ≈
     * 880.77, so y ≈ 67.77.
     */
    public String formatSlide4(){
        double x=Math.sqrt(213256)-148;
        double y=Math.sqrt(874225-x*x)-813;
        return "\u7510\u5eb6\u7d3c"+String.format("%.2f",y)+"\u514e\u6164";}
    /**
     * x ≈ 854.54 - 597 = 257.54, 731025 - x² ≈ 664697.4 with root ≈ 815.29, so y ≈ 787.29.
     */
    public String formatSlide5(){
        double x=Math.sqrt(730241)-597;
        double y=Math.sqrt(731025-x*x)-28;
        return "\u7ff2\u6dce\u9d7d"+String.format("%.2f",y)+"\u6214\u53d2";}
    /**
     * Steps n up by one from 948 until it is a multiple of both 62 and 948, which yields their
     * least common multiple. 948 = 4·3·79 and 62 = 2·31, so the loop stops at 948·31 = 29388 after
     * about 28440 steps.
     */
    public String formatLcmMath(){
        int n;
        for(n=948;n%62!=0||n%948!=0;n++){}
        return"\u71fd\u5076"+n+"\u7bcf\u746b\u8d7d\u667d";
    }
    public String formatLeapYear1(){        return "\u6712\u7315\u8917"+(false)+"\u691b\u8b0f";}
    public String formatLeapYear2(){        return "\u6ab0\u5e40\u685d"+(false)+"\u9e73\u8228";}
    public String formatLeapYear3(){        return "\u7d57\u58d9\u92bd"+(false)+"\u7daa\u54c1";}
    public String formatLeapYear4(){        return "\u8c66\u9cbe\u7888"+(false)+"\u7f90\u63fa";}
    public String formatLeapYear5(){        return "\u8223\u55ba\u5030"+(false)+"\u6657\u55c1";}
    public String formatLeapYear6(){        return "\u974e\u8bed\u80ea"+(false)+"\u6b5e\u8d35";}
    public String formatLeapYear7(){        return "\u7401\u5a26\u6721"+(false)+"\u5902\u5c91";}
    public String formatLetterCount1(){        return "\u7584\u96bc"+(425)+"\u7a12\u7f5d\u8599";}
    public String formatLetterCount2(){        return "\u6273\u69fa"+(571)+"\u83e7\u9b94\u6212";}
    public String formatLetterCount3(){        return "\u8d4b\u5bc7"+(149)+"\u6c71\u9c64\u5152";}
    public String formatLetterCount4(){        return "\u9888\u5ce7"+(474)+"\u8cda\u8e0e\u6533";}
    public String formatLetterCount5(){        return "\u85c1\u5109"+(105)+"\u9eaf\u8e51\u6314";}
    public String formatLetterCount6(){        return "\u8e0d\u92ee"+(233)+"\u680b\u98c4\u862c";}
    /**
     * Starts at 11 and adds 1 for each character at indices 11 to 19 of the literal that
     * Character.isLetter accepts, so the result lies between 11 and 20. The literal holds 20
     * characters, so every read is in bounds; indices 0 to 10 are never checked.
     */
    public String formatLetterCount7(){
        int n=11;
        for(int j=11;j<20;++j){
            n+=(Character.isLetter("\u60f1\u50dd\u9412\u5913\u6933\u64b9\u83f2\u5caf\u51c9\u53e4\u8d34\u6fc2\u577e\u79b4\u5ab2\u734c\u680c\u5515\u593d\u5b82"
                    .charAt(j))?1:0);
        }
        return "\u57c4\u7af5"+n+"\u5d2d\u6f94\u59e8";}
    public String formatLetterCount8(){        return "\u6819\u6d1d"+(747)+"\u8bf3\u8131\u5b4c";}
    public String formatLetterCount9(){        return "\u5ea7\u698e"+(58)+"\u920a\u88e4\u698c";}
    /**
     * Computes a·g^n/(g^n - 1). With g = 1.0095169873106835 and n = 3, g³ ≈ 1.028824 and the ratio
     * is about 35.694; times 4.063753581661891 that gives about 145.05. Math.pow is evaluated
     * twice with the same arguments.
     */
    public String formatMonthly1(){        return "\u4f1e\u7c1e"+String.format("%.2f",4.063753581661891*Math.pow(1.0095169873106835,3)/(Math.pow(1.0095169873106835,3)-1))+"\u7470\u9090\u71c5\u85e0";}
    public String formatMonthly2(){        return "\u937c\u6632"+String.format("%.2f",0.10145487318140851*Math.pow(1.0005636381843412,658)/(Math.pow(1.0005636381843412,658)-1))+"\u61be\u9ec1\u6d92\u8c1f";}
    public String formatMonthly3(){        return "\u5ef7\u8b6b"+String.format("%.2f",6.504356484939009*Math.pow(1.0176748817525516,47)/(Math.pow(1.0176748817525516,47)-1))+"\u5b96\u9491\u9bcf\u96b9";}
    public String formatMonthly4(){        return "\u898c\u8d81"+String.format("%.2f",0.9602753881872962*Math.pow(1.0012279736421832,423)/(Math.pow(1.0012279736421832,423)-1))+"\u85c3\u7b42\u781d\u56a6";}
    public String formatMonthly5(){        return "\u5653\u7b4f"+String.format("%.2f",1.1706913490873365*Math.pow(1.0012194701552992,221)/(Math.pow(1.0012194701552992,221)-1))+"\u8c3c\u88d1\u8adf\u513f";}
    public String formatMonthly6(){        return "\u4f3b\u8a28"+String.format("%.2f",2.2786263352301086*Math.pow(1.0027453329340121,643)/(Math.pow(1.0027453329340121,643)-1))+"\u6f4a\u502e\u5130\u8c0b";}
    /**
     * The boolean true is appended as text.
     */
    public String formatCheck1(){        return "\u524d\u83a8\u8af4"+(true)+"\u8fe9\u5661";}
    public String formatCheck2(){        return "\u837a\u576e\u72cf"+(true)+"\u7114\u9a4f";}
    public String formatCheck3(){        return "\u8209\u6b70\u8a55"+(true)+"\u4eee\u811e";}
    public String formatCheck4(){        return "\u5f17\u50d6\u5ef7"+(true)+"\u4fd1\u5ab1";}
    public String formatCheck5(){        return "\u7b14\u711f\u97a6"+(true)+"\u7c16\u51fc";}
    /**
     * Math.abs drops the sign before formatting, so -126.99038461538461 prints as 126.99.
     */
    public String formatMeet1(){        return "\u5358\u9a49\u95ed"+String.format("%.2f",Math.abs(-126.99038461538461))+"\u77eb\u7596";}
    public String formatMeet2(){        return "\u95b8\u7865\u616a"+String.format("%.2f",Math.abs(-186.06470588235294))+"\u59c9\u7703";}
    public String formatMeet3(){        return "\u7a42\u6606\u622e"+String.format("%.2f",Math.abs(9.048387096774206))+"\u62ce\u6ab0";}
    public String formatMeet4(){        return "\u7fd6\u8bc6\u9987"+String.format("%.2f",Math.abs(215.29952830188677))+"\u60f9\u586e";}
    public String formatMeet5(){        return "\u9097\u7333\u6596"+String.format("%.2f",Math.abs(-180.38907148726378))+"\u6acc\u98fc";}
    public String formatMeet6(){        return "\u7c64\u50db\u5aaa"+String.format("%.2f",Math.abs(-157.70988805970148))+"\u9296\u7258";}
    /**
     * -1·(84.06/207) ≈ -0.4061; adding 66.0067 gives 65.6006. Dividing by 429 and multiplying by
     * 899 gives about 137.47. The double operands make every step floating even though 207 and 429
     * are ints.
     */
    public String formatTriple1(){        return "\u84cc\u65d6"+String.format("%.2f",(-1*(84.06006674082313/207)+66.00667408231368)/429*899)+"\u8c6b\u60b3\u4fe7\u594e";}
    public String formatTriple2(){        return "\u6d96\u58d1"+String.format("%.2f",(330*(754.1291512915129/843)+1116.6051660516605)/1042*271)+"\u6e7a\u69ef\u6a40\u6be2";}
    public String formatTriple3(){        return "\u650d\u6236"+String.format("%.2f",(-1730*(4156.4807692307695/657)+1451.5384615384614)/-1138*104)+"\u7bb1\u583b\u9600\u7cb0";}
    public String formatTriple4(){        return "\u6254\u7f57"+String.format("%.2f",(-480*(518.3764258555133/480)+815.3003802281369)/67*263)+"\u844d\u6a03\u76d1\u981b";}
    public String formatTriple5(){        return "\u74bd\u9d12"+String.format("%.2f",(104*(901.2534031413612/917)+25.130890052356023)/404*955)+"\u605b\u6a63\u6f6c\u614c";}
    /**
     * 543.3684210526316/1177 ≈ 0.46166, and times 418 that is about 192.97.
     */
    public String formatConcentration1(){        return "\u6e8d\u68a5\u89db"+String.format("%.2f",(543.3684210526316/1177)*418)+"\u7e10\u8663";}
    public String formatConcentration2(){        return "\u577a\u9780\u8ed3"+String.format("%.2f",(731.405737704918/186)*244)+"\u8367\u5c43";}
    public String formatConcentration3(){        return "\u796b\u62b8\u9f41"+String.format("%.2f",(540.1426086956523/1100)*575)+"\u7ec3\u824a";}
    public String formatConcentration4(){        return "\u6a53\u94fe\u5f88"+String.format("%.2f",(691.3378787878788/743)*660)+"\u8fc2\u6d30";}
    public String formatConcentration5() {        return "\u6829\u5a23\u9b98" + String.format("%.2f", (5718.85046728972 / 1405) * 107) + "\u96d6\u8d89";}
    public String formatTriple6(){        return "\u7510\u91f8"+String.format("%.2f",(-312*(800.8140350877193/917)+1097.2912280701755)/91*285)+"\u629c\u5a52\u64a4\u7cae";}
    public String formatTriple7(){        return "\u995d\u5511"+String.format("%.2f",(-303*(210.9813664596273/160)+2026.9937888198758)/695*322)+"\u7164\u8c8a\u8709\u65e1";}
    public String formatMonthDays1(){        return "\u9160\u5d23"+(0)+"\u517f\u8b61\u6c0c\u8f27";}
    public String formatMonthDays2(){        return "\u9d33\u8832"+(0)+"\u935a\u5b25\u7786\u6e0a";}
    public String formatMonthDays3(){        return "\u87d6\u74ba"+(0)+"\u814f\u98ab\u6999\u6a7d";}
    public String formatMonthDays4(){        return "\u4eee\u81aa"+(0)+"\u9863\u6d9d\u8210\u9dfd";}
    public String formatMonthDays5(){        return "\u8d36\u6d31"+(0)+"\u6213\u6d46\u7987\u83f6";}
    public String formatMonthDays6(){        return "\u869e\u9f90"+(0)+"\u929e\u69b1\u99f1\u9674";}
    /**
     * Builds a lower-triangular product table. Row j, for j from 500 to 598, lists j·k for every k
     * from 500 up to j, each written as "j*k=product" followed by a space.
     */
    public String formatTable1(){
        String s="";
        // The update clause appends the newline after each inner loop, so all 99 rows, the last
        // one included, end with "\n".
        for(int j=500,i=598;j<=i;++j,s+="\n"){
            for(int k=500;k<=j;++k){
                // The first row is just "500*500=250000 ". The largest product, 598·598 = 357604,
                // fits in an int. Each += makes a new String, so the time grows with the square of
                // the output length.
                s+=(j+"*"+k+"="+j*k+" ");
            }
        }
        return "\u56c5\u8db6\u6c35"+s+"\u60e5\u7ee3";}
    /**
     * No table is built here; only the two fixed pieces are joined.
     */
    public String formatTable2(){        return "\u709f\u605d\u5bd7"+""+"\u932e\u6aac";}
    public String formatTable3(){
        String s="";
        // Rows 309 to 653 give 345 rows; the largest product, 653·653 = 426409, fits in an int.
        for(int j=309,i=653;j<=i;++j,s+="\n"){
            for(int k=309;k<=j;++k){
                s+=(j+"*"+k+"="+j*k+" ");
            }
        }
        return "\u7a85\u5acb\u565d"+s+"\u7238\u56b4";}
    /**
     * Rows 268 to 895 give 628 rows and 628·629/2 = 197506 entries; the largest product, 895·895 =
     * 801025, still fits in an int.
     */
    public String formatTable4(){
        String s="";
        for(int j=268,i=895;j<=i;++j,s+="\n"){
            for(int k=268;k<=j;++k){
                s+=(j+"*"+k+"="+j*k+" ");
            }
        }
        return "\u6cd0\u70ca\u5866"+s+"\u60a8\u669a";}
    public String formatTable5(){        return "\u5c1b\u5bfd\u8d58"+""+"\u5e61\u6177";}
    public String formatTable6(){
        String s="";
        // Rows 678 to 991 give 314 rows.
        for(int j=678,i=991;j<=i;++j,s+="\n"){
            for(int k=678;k<=j;++k){
                s+=(j+"*"+k+"="+j*k+" ");
            }
        }
        return "\u8793\u781b\u6988"+s+"\u82f1\u4e6e";}
    /**
     * Three ints separated by commas, any of which may be negative.
     */
    public String formatAnimal1(){        return "\u69c9\u75d6"+(118)+","+(297)+","+(-210)+"\u8f50\u6d8b\u9113\u9794";}
    public String formatAnimal2(){        return "\u76d5\u6f39"+(-10030)+","+(-491)+","+(11079)+"\u7c52\u6ba4\u8a3b\u6670";}
    public String formatAnimal3(){        return "\u5a49\u83b1"+(-672)+","+(-65)+","+(804)+"\u6834\u6fa8\u8966\u951a";}
    public String formatAnimal4(){        return "\u5dc4\u893d"+(-380)+","+(-501)+","+(1858)+"\u964a\u7207\u51fc\u770c";}
    public String formatAnimal5(){        return "\u7091\u53cb"+(319)+","+(1106)+","+(-513)+"\u5b5f\u513a\u8c41\u6993";}
    public String formatAnimal6(){        return "\u92cf\u5c7f"+(-8451)+","+(6408)+","+(2937)+"\u8553\u535e\u89ac\u65a1";}
    /**
     * The double division keeps the fraction for Math.ceil. 139634625/48 = 2909054.6875 rounds up
     * to 2909055, and the int cast is exact because the value is far below Integer.MAX_VALUE.
     */
    public String formatBuckets1(){        return "\u9f5b\u7d51"+ (int)Math.ceil(139634625/48.0) +"\u6037\u9529\u6807";}
    /**
     * 329325468/401 leaves a remainder of 208, so the quotient, 821260.52, rounds up to 821261.
     */
    public String formatBuckets2(){        return "\u64c9\u7c11"+ (int)Math.ceil(329325468/401.0) +"\u7fe2\u8bb0\u581d";}
    public String formatBuckets3(){        return "\u6b6b\u56b6"+ (int)Math.ceil(642955126/688.0) +"\u6e4e\u5a7c\u7d70";}
    /**
     * 578797/1522.0 ≈ 380.287, printed as 380.29.
     */
    public String formatParallelResistor1(){        return "\u8c83\u8a4a"+String.format("%.2f",578797/1522.0)+"\u505d\u583d\u69f9";}
    public String formatParallelResistor2(){        return "\u6f0d\u98ed"+String.format("%.2f",77175/616.0)+"\u6914\u60e6\u73ff";}
    public String formatParallelResistor3(){        return "\u97aa\u8a52"+String.format("%.2f",358900/1225.0)+"\u55b2\u5f4a\u5bec";}
    public String formatParallelResistor4(){        return "\u51b0\u6187"+String.format("%.2f",30143/744.0)+"\u9c9e\u508d\u9c7c";}
    public String formatParallelResistor5(){        return "\u8735\u5888"+String.format("%.2f",85613/654.0)+"\u5ada\u6d19\u60c4";}
    public String formatParallelResistor6(){        return "\u757a\u92e5"+String.format("%.2f",534820/1489.0)+"\u8bce\u6ce4\u9876";}
    public String formatPhotoArea1(){        return "\u7b15"+(2085821745)+"\u9dd3\u9de5\u656f\u9e8b\u5572";}
    public String formatPhotoArea2(){        return "\u558b"+(1325962235)+"\u5095\u5259\u5355\u4f51\u5ce0";}
    public String formatPhotoArea3(){        return "\u814a"+(1016827193)+"\u8529\u6608\u5c0d\u787b\u729c";}
    public String formatPhotoArea4(){        return "\u78ba"+(-562560200)+"\u7ac3\u8c4e\u8101\u7cdd\u99e8";}
    /**
     * 868140/941 ≈ 922.572; times 467 that is about 430840.98, plus 71476 gives 502316.98, and
     * dividing by 681 gives about 737.62.
     */
    public String formatDensity1(){        return "\u58a3\u7d1d\u6058"+String.format("%.2f",(467*(868140.0/941)+71476.0)/681)+"\u587c\u7c77";}
    public String formatDensity2(){        return "\u61f6\u7634\u7e50"+String.format("%.2f",(-2375*(1113435.0/1368)+508640.0)/-1495)+"\u8dd0\u9e27";}
    public String formatDensity3(){        return "\u9aa8\u8072\u525c"+String.format("%.2f",(-32815*(645710.0/1273)+663578.0)/-32142)+"\u5baf\u5d7b";}
    /**
     * Multiplying by 278 right after dividing by 278 cancels apart from rounding, leaving (109432
     * + 322320)/1068 = 431752/1068 ≈ 404.26.
     */
    public String formatDensity4(){        return "\u994a\u9d3b\u8349"+String.format("%.2f",(278*(109432.0/278)+322320.0)/1068)+"\u8d14\u7178";}
    /**
     * 6.2164^867 is around 10^688, beyond the double range, so Math.pow returns Infinity. The
     * product stays Infinity, and the word Infinity is printed.
     */
    public String formatGrowth1(){        return "\u9174\u9839"+String.format("%.2f",Math.pow(6.216374269005848,867)*928)+"\u5eb6\u8a81\u7f20\u756e";}
    /**
     * 1.5056^660 is about 10^117, still finite, so the output is a plain number roughly 120 digits
     * long before the decimal point.
     */
    public String formatGrowth2(){        return "\u648c\u78ee"+String.format("%.2f",Math.pow(1.5056410256410255,660)*832)+"\u9372\u7cee\u9c5b\u6490";}
    public String formatGrowth3(){        return "\u607e\u9b86"+String.format("%.2f",Math.pow(19.3,57)*761)+"\u6651\u60b1\u687e\u73cc";}
    public String formatGrowth4(){        return "\u95fb\u773b"+String.format("%.2f",Math.pow(3.4356164383561643,795)*644)+"\u55cd\u7b72\u9a33\u4ec5";}
    public String formatGrowth5(){        return "\u9192\u8983"+String.format("%.2f",Math.pow(2.3626834381551363,825)*99)+"\u9ccd\u7eea\u9683\u730a";}
    public String formatGrowth6(){        return "\u83d1\u5726"+String.format("%.2f",Math.pow(1.140077821011673,640)*554)+"\u8b3e\u56ae\u8d9f\u607b";}
    /**
     * The 603.0 makes the whole expression double: (18731 - 603)·-48906 = 18128·-48906 =
     * -886567968, printed as -886567968.00.
     */
    public String formatPricing1(){        return "\u62b8\u6d7f"+String.format("%.2f",(18731-603.0)*-48906)+"\u8a33\u5024\u8c44\u5e09";}
    /**
     * The product 601768·-378519, about -2.28·10^11, is held exactly in double because it is far
     * below 2^53; the same product in int would wrap.
     */
    public String formatPricing2(){        return "\u6413\u76f3"+String.format("%.2f",(602176-408.0)*-378519)+"\u7689\u74a3\u9f0d\u4f51";}
    public String formatPricing3(){        return "\u9e8d\u7eed"+String.format("%.2f",(87663-802.0)*-194124)+"\u579c\u8919\u97fc\u7b21";}
    public String formatPricing4(){        return "\u8ecc\u6cf3"+String.format("%.2f",(34697-66.0)*-13047)+"\u7132\u5b26\u7d7b\u849d";}
    public String formatPricing5(){        return "\u6e5e\u7a8a"+String.format("%.2f",(863729-880.0)*-945188)+"\u5948\u5cf4\u5b39\u7863";}
    public String formatPricing6(){        return "\u8139\u9900"+String.format("%.2f",(204515-258.0)*-99381)+"\u4fbe\u6a15\u949d\u993b";}
    public String formatPricing7(){        return "\u60a3\u5165"+String.format("%.2f",(358951-347.0)*-349421)+"\u94a6\u72c0\u6632\u6fac";}
    /**
     * In int division 688/794 is 0, and the break fires when the divisor exceeds that quotient.
     * 794 > 0, so the loop exits on its first pass before the inner for runs. ans stays empty, and
     * the output is the prefix, 688 and the suffix.
     */
    public String formatFactors1(){
        String ans="";
        while(true){
            int quotient=688/794;
            int x=688;
            if(794>quotient){break;}
            for(;x%794==318;x/=794){ans+="794 ";}
        }
        return "\u629e\u7d12\u58f4"+ ans + "688" +"\u76c1\u6c1b";
    }
    /**
     * 952/487 = 1 and 487 > 1, so the first pass breaks at once, and only 952 appears.
     */
    public String formatFactors2(){
        String ans="";
        while(true){
            int quotient=952/487;
            int x=952;
            if(487>quotient){break;}
            for(;x%487==560;x/=487){ans+="487 ";}
        }
        return "\u7114\u9ce3\u775b"+ ans + "952" +"\u7243\u65ed";
    }
    /**
     * 185/154 = 1, again below the divisor, so the loop exits immediately.
     */
    public String formatFactors3(){
        String ans="";
        while(true){
            int quotient=185/154;
            int x=185;
            if(154>quotient){break;}
            for(;x%154==9;x/=154){ans+="154 ";}
        }
        return "\u59d1\u67c4\u5a8d"+ ans + "185" +"\u9416\u7c3d";
    }
    public String formatPages1(){        return "\u8e0f\u97e8"+(219413520)+"\u8eb2\u9650\u6077\u753f";}
    public String formatPages2(){        return "\u53c5\u8e4c"+(316365903)+"\u84bc\u77c1\u7042\u5bb3";}
    public String formatPages3(){        return "\u8df1\u674d"+(862774)+"\u7d23\u88d0\u72d5\u9a49";}
    public String formatPages4(){        return "\u66d5\u9a0e"+(80855936)+"\u712f\u6ed5\u8d5f\u96c3";}
    public String formatPages5(){        return "\u6d74\u4e48"+(58383383)+"\u90ba\u9f29\u687c\u92e2";}
    public String formatPages6(){        return "\u77d5\u7958"+(159567030)+"\u72fc\u9061\u6fd2\u9a5d";}
    public String formatPages7(){        return "\u88cd\u5687"+(182382975)+"\u8810\u98cd\u89f0\u5f75";}
    /**
     * rate ≈ 2.4551 over 0.6854 + 2.4551 + 0.4293 ≈ 3.5699 gives a share of about 0.6877, and
     * times 161 that is about 110.72.
     */
    public String formatWorkPayment4(){
        double rate=410/167.0;
        return "\u821d\u6025"+String.format("%.2f",rate/(0.6854368932038835+rate+395/920.0)*161.0)+"\u5891\u9eb8\u59e6";}
    /**
     * Takes the reciprocal of a sum of reciprocals. 1/1382.0 ≈ 0.00072359; adding 0.00134771 gives
     * 0.00207130, whose reciprocal is about 482.79. The .0 keeps 1/1382 from being int division,
     * which would give 0.
     */
    public String formatMixResistance1(){        return "\u5986\u54b0\u6412"+String.format("%.2f",1/(1/1382.0+0.0013477088948787063))+"\u8146\u7672";}
    /**
     * 1/788.0 ≈ 0.00126904 plus 0.00168350 is 0.00295254, whose reciprocal is about 338.69.
     */
    public String formatMixResistance2(){        return "\u63c4\u5f8b\u878c"+String.format("%.2f",1/(1/788.0+0.0016835016835016834))+"\u6bb6\u8dac";}
    public String formatMixResistance3(){        return "\u7533\u55f6\u5b51"+String.format("%.2f",1/(1/430.0+0.002061855670103093))+"\u80b7\u7348";}
    public String formatMixResistance4(){        return "\u5780\u79a8\u93f0"+String.format("%.2f",1/(1/975.0+0.0035587188612099642))+"\u82e6\u84d3";}
    public String formatMixResistance5(){        return "\u875f\u8cd7\u4e42"+String.format("%.2f",1/(1/785.0+0.0012300123001230013))+"\u64c9\u625f";}
    public String formatRoomCount1(){        return "\u5a76\u8bed"+(-515)+"\u6101\u8d0c\u7add";}
    public String formatRoomCount2(){        return "\u6681\u8a90"+(-672)+"\u5c1b\u6113\u683e";}
    public String formatRoomCount3(){        return "\u82a6\u528e"+(-950)+"\u9a9e\u6e4f\u6754";}
    public String formatRoomCount4(){        return "\u59e0\u53bc"+(-760)+"\u73b8\u4ec6\u707d";}
    public String formatRoomCount5(){        return "\u6129\u9ee3"+(-180)+"\u55d1\u9f63\u995a";}
    public String formatSimulation1(){        return "\u9129\u9a7b"+String.format("%.2f",767.0) +"\u74a1\u6980\u5a80\u7732";}
    /**
     * Each pass multiplies f by about 637, adds 171, and then subtracts 100 if f is above 5000.
     * The growth overwhelms the subtraction: f reaches Infinity within the 453 passes, Infinity -
     * 100 is still Infinity, and Infinity is printed.
     */
    public String formatSimulation2(){
        double f=417;
        for(int x=35,y=488;x<y;++x){
            f=f*636.6574585635359+171.0;
            // The ternary subtracts 100 at most once per pass, and only after the multiply-add.
            f=f>5000?f-100:f;
        }
        return "\u5e1a\u6d7a"+String.format("%.2f",f) +"\u851f\u75e4\u534f\u68a6";}
    public String formatSimulation3(){        return "\u6bac\u7bcb"+String.format("%.2f",680.0) +"\u9e30\u5d56\u5aef\u5244";}
    /**
     * 540 passes multiplying by about 940 give the same result, Infinity.
     */
    public String formatSimulation4(){
        double f=15;
        for(int x=202,y=742;x<y;++x){
            f=f*939.9660130718954+815.0;
            f=f>5000?f-100:f;
        }
        return "\u51f2\u5bba"+String.format("%.2f",f) +"\u4ec4\u769d\u7a13\u85b7";}
    /**
     * 383616/261.0 ≈ 1469.793, printed as 1469.79.
     */
    public String formatDistance1(){        return "\u648b\u7e6b\u7086"+String.format("%.2f",383616/261.0)+"\u6bc2\u8dff";}
    public String formatDistance2(){        return "\u9788\u5a55\u8303"+String.format("%.2f",96236/15.0)+"\u64bc\u71f9";}
    public String formatDistance3(){        return "\u5838\u6cad\u6bd1"+String.format("%.2f",497692/114.0)+"\u84d8\u74c2";}
    public String formatDistance4(){        return "\u5046\u774f\u6cb0"+String.format("%.2f",440400/327.0)+"\u9dee\u75cf";}
    public String formatDistance5(){        return "\u7c55\u5187\u6b14"+String.format("%.2f",69894/846.0)+"\u78ff\u773d";}
    public String formatDistance6(){        return "\u8347\u8a8a\u9e55"+String.format("%.2f",168831/527.0)+"\u7fa8\u8705";}
    /**
     * 11220/570.0 ≈ 19.684, printed as 19.68.
     */
    public String formatDistance7(){        return "\u5554\u88d3\u7db1"+String.format("%.2f",11220/570.0)+"\u6d0e\u9f2a";}
    /**
     * Here the caps decide the result. first = min(952, 710) = 710, and third is limited to
     * secondTotal - 1 = 448 instead of 777. The denominator is then 711 - 710 + 448 = 449, and the
     * result is about 267.96.
     */
    public String formatMixtureConcentration3(){
        double first=Math.min(952.0,710.0);
        double firstTotal=417.0+first;
        double second=Math.min(65.0,firstTotal-1.0);
        double secondTotal=384.0+second;
        // secondTotal = 384 + 65 = 449, so the cap secondTotal - 1 = 448 is below 777 and wins.
        double third=Math.min(777.0,secondTotal-1.0);
        double solute=first*914.0/100.0;
        return "\u9bca\u7e4a"+String.format("%.2f",(6498.54-solute+(752.64+second*((1209.3+solute)/firstTotal))/secondTotal*third)/(711.0-first+third)*100.0)+"%\u7947\u99b0\u5f59";
    }
    /**
     * Math.pow(924, 882) overflows to Infinity. Subtracting 890, scaling by 85/34 and adding
     * -11629561 all leave Infinity, which is printed.
     */
    public String formatMixSum1(){        return "\u5a11\u7e36"+String.format("%.2f",-11629561+(Math.pow(924,882)-890)*85/34)+"\u809a\u965d\u66d2\u8301";}
    public String formatMixSum2(){        return "\u549f\u526b"+String.format("%.2f",212328193+(Math.pow(778,474)-414)*423/364)+"\u74c7\u50f1\u966f\u9865";}
    public String formatMixSum3(){        return "\u542b\u6fde"+String.format("%.2f",7159275+(Math.pow(881,714)-320)*85/561)+"\u56ba\u83a0\u7df5\u92c9";}
    /**
     * Dividing Infinity by -44 gives -Infinity, so this method prints -Infinity.
     */
    public String formatMixSum4(){        return "\u51ab\u9e36"+String.format("%.2f",-9655751+(Math.pow(927,767)-971)*102/-44)+"\u6c0b\u6ab9\u5d88\u7883";}
    public String formatShadowHeight1(){        return "\u6e80\u67f8"+String.format("%.2f",42.84563758389262)+"\u6571\u902a\u4eb7\u6702";}
    public String formatShadowHeight2(){        return "\u7605\u8b99"+String.format("%.2f",276.0219512195122)+"\u565d\u5434\u73a3\u6c5e";}
    public String formatShadowHeight3(){        return "\u84cd\u64ee"+String.format("%.2f",162.92649572649572)+"\u7142\u5293\u8bbb\u6305";}
    public String formatShadowHeight4(){        return "\u9c1d\u6fd2"+String.format("%.2f",626.2823529411766)+"\u8cb9\u998b\u761a\u8f7b";}
    /**
     * 1.0 prints as 1.00.
     */
    public String formatShapeVolume1(){        return "\u704c\u99ca\u9095"+String.format("%.2f",1.0) +"\u73aa\u6391";}
    public String formatShapeVolume2(){        return "\u57db\u5b17\u5693"+String.format("%.2f",1.0) +"\u72b9\u8235";}
    public String formatShapeVolume3(){        return "\u5ce5\u7ef1\u74ad"+String.format("%.2f",1.0) +"\u8186\u9b0c";}
    public String formatShapeVolume4(){        return "\u698c\u916b\u87ec"+String.format("%.2f",1.0) +"\u5a24\u75fd";}
    public String formatShapeVolume5(){        return "\u60c8\u79cc\u62c3"+String.format("%.2f",1.0) +"\u9d98\u99dd";}
    public String formatShapeVolume6(){        return "\u9f6d\u63ca\u87d9"+String.format("%.2f",1.0) +"\u7288\u512c";}
    /**
     * The nested Math.max picks the largest of three ints, 907. The double cast before /1617 keeps
     * the fraction: 907/1617 ≈ 0.56092, and times 551 that is about 309.06.
     */
    public String formatGold1(){        return "\u5234\u50f7"+String.format("%.2f",(double) Math.max(640,Math.max(907,70)) /1617*551)+"\u8ecd\u8058\u5645\u7a05";}
    public String formatGold2(){        return "\u60a0\u65d9"+String.format("%.2f",(double) Math.max(865,Math.max(559,393)) /1817*871)+"\u61b0\u734c\u690f\u5844";}
    /**
     * The largest of the three is 615; 615/771 ≈ 0.79767, and times 312 that is about 248.87.
     */
    public String formatGold3(){        return "\u9d52\u6f2a"+String.format("%.2f",(double) Math.max(615,Math.max(38,118))/771*312)+"\u6665\u97f0\u7fc3\u5547";}
    public String formatGold4(){        return "\u8e7d\u8ecc"+String.format("%.2f",(double) Math.max(224,Math.max(932,66)) /1222*820)+"\u66ec\u7a65\u9805\u74bb";}
    public String formatInterest(){        return "\u9776\u6797\u78b6"+String.format("%.2f",447728.8839285714) +"\u52b8\u8b11";}
    /**
     * A new int array is zero-filled, so Arrays.toString gives "[", then 68 zeros separated by ",
     * ", then "]".
     */
    public String formatSortedArray1(){        return "\u5ed6\u5cc0" + Arrays.toString(new int[68])+"\u7d35\u92f6\u5623\u77d9";}
    /**
     * Math.pow(7, 2) returns 49.0, so the array has 49 + 167 = 216 zeros.
     */
    public String formatSortedArray2(){        return "\u796d\u799a" + Arrays.toString(new int[(int)Math.pow(7,2)+167])+"\u60cc\u4ee2\u51d9\u9b41";}
    /**
     * Indices 0 to 472 keep their default 0, while 473 to 914 get random values; only that tail is
     * then bubble-sorted. The printed array is 473 zeros followed by 442 values in ascending
     * order, and the values differ on every call.
     */
    public String formatSortedArray3(){
        int len=915;
        int []arrayOfInt=new int[len];
        for(int i=473;i<len;++i){
            // Math.random() lies in [0, 1), so the scaled value is below 100, and the int cast
            // truncates it to 0 to 99.
            arrayOfInt[i]=(int) (Math.random()*100);
        }
        // j stays at len - 1 = 914. The outer loop makes 441 passes, for i from 473 to 913, one
        // fewer than the 442 tail elements, which is as many as a bubble sort needs.
        for(int i=473,j=len-1;i<j;++i){
            // Each pass swaps out-of-order neighbours from index 473 upward, carrying the largest
            // remaining value to the end of the unsorted part. For i = 473, k runs from 473 to 913
            // so k1 reaches the last index, 914; each later pass stops one index earlier because
            // the end is already in order.
            for(int k=473,key,k1;k<j-i+473;k=k1){
                key=arrayOfInt[k];k1=k+1;
                if(key>arrayOfInt[k1]){
                    arrayOfInt[k]=arrayOfInt[k1];
                    arrayOfInt[k1]=key;
                }
            }
        }
        return "\u7526\u9c58" + Arrays.toString(arrayOfInt) + "\u7b24\u918b\u8a6a\u6000";
    }
    public String formatSortedArray4(){        return "\u86de\u6fba" + Arrays.toString(new int[(int)Math.pow(7,2)+449])+"\u82fe\u9775\u72b0\u7896";}
    public String formatSortedArray5(){        return "\u7c89\u860f" + Arrays.toString(new int[(int)Math.pow(7,2)+756])+"\u91a8\u77d4\u626f\u5915";}
    public String formatSortedArray6(){        return "\u8da2\u5916" + Arrays.toString(new int[21])+"\u6089\u6ad4\u81d9\u99ab";}
    /**
     * 976.0/975 ≈ 1.00103, printed as 1.00.
     */
    public String formatStreamTime1(){        return "\u4eba\u724d"+String.format("%.2f",976.0/975)+"\u9f53\u7721\u8300\u7877";}
    public String formatStreamTime2(){        return "\u7603\u6931"+String.format("%.2f",49.0/1671)+"\u6438\u9c32\u54de\u6372";}
    public String formatStreamTime3(){        return "\u4ed7\u8c32"+String.format("%.2f",818.0/1797)+"\u63dc\u8569\u581c\u99c4";}
    public String formatStreamTime4(){        return "\u7852\u52fb"+String.format("%.2f",(double) 790/1097) +"\u7d19\u8f98\u77dd\u99c7";}
    public String formatTankFill1(){        return "\u5c8e\u663c\u9eae"+String.format("%.2f",137.0/136)+"\u5729\u85e0";}
    public String formatTankFill2(){        return "\u6c1a\u5e1b\u4ff4"+String.format("%.2f",(double) 849/228) +"\u7834\u82e8";}
    public String formatTankFill3(){        return "\u5b17\u8718\u50c9"+String.format("%.2f",(double) 170/271) +"\u795d\u8ab4";}
    public String formatTankFill4(){        return "\u5769\u832b\u99a5"+String.format("%.2f",(double) 36/393) +"\u6f35\u89ad";}
    /**
     * Both operands are negative, so -257/-207 ≈ 1.2415, printed as 1.24.
     */
    public String formatTankFill5(){        return "\u96ce\u6e7f\u7c78"+String.format("%.2f",(double) -257/-207) +"\u9230\u84a4";}
    /**
     * -397/21 ≈ -18.9048, printed as -18.90.
     */
    public String formatTankFill6(){        return "\u6a10\u9520\u5b34"+String.format("%.2f",(double) -397/21) +"\u71a1\u5058";}
    public String formatIncome1(){        return "\u6acc\u54e9"+String.format("%.2f",1568.7)+"\u811c\u5bbf\u6b26\u6984";}
    public String formatFare1(){        return "\u9b27\u632f"+String.format("%.2f",534.0)+"\u92d3\u8355\u5a43";}
    public String formatFare2(){        return "\u9dbb\u5775"+String.format("%.2f",417.0)+"\u5871\u6b3b\u77a0";}
    public String formatFare3(){        return "\u64b2\u5c77"+String.format("%.2f",124.0)+"\u77f8\u7ad4\u9659";}
    public String formatFare4(){        return "\u915e\u9319"+String.format("%.2f",145.0)+"\u8a5c\u5db6\u8662";}
    public String formatFare5(){        return "\u5cc6\u56e4"+String.format("%.2f",139303.0)+"\u7679\u8f56\u9a6d";}
    public String formatIncome2(){        return "\u672d\u5a88"+String.format("%.2f",3437.42)+"\u5f56\u502b\u4f21\u62b3";}
    public String formatIncome3(){        return "\u8087\u814a"+String.format("%.2f",2173.82)+"\u74ac\u6e04\u8848\u7cca";}
    /**
     * The stored 2382.5699999999997 prints as 2382.57.
     */
    public String formatIncome4(){        return "\u6baa\u77b7"+String.format("%.2f",2382.5699999999997)+"\u56e9\u536d\u99c4\u7d91";}
    public String formatIncome5(){        return "\u6fdc\u80aa"+String.format("%.2f",1954.1000000000001)+"\u9692\u5d4b\u9223\u9374";}
    public String formatTicketIncome1(){        return "\u7234\u52ae"+String.format("%.2f",175468.66463414635)+"\u60c6\u9084\u5e7c\u83f7";}
    public String formatTicketIncome2(){        return "\u534b\u7f50"+String.format("%.2f",292617.1745334797)+"\u4ef5\u5e1d\u7e44\u96a9";}
    public String formatTicketIncome3(){        return "\u6dd4\u6157"+String.format("%.2f",74930.13023255813)+"\u4eaf\u8492\u66c9\u5f2f";}
    public String formatTicketIncome4(){        return "\u64ba\u9c3a"+String.format("%.2f",352851.1539267016)+"\u7340\u5ec0\u87b2\u6f89";}
    public String formatTicketIncome5(){        return "\u8913\u8d21"+String.format("%.2f",5.085244000000001E6)+"\u7999\u5ad6\u59a4\u7e56";}
    /**
     * Multiplies two rounded-up values, takes the ceiling of a third quotient, and prints the
     * larger. Here ceil(0.1115)·ceil(0.4885) = 1·1 = 1 and ceil(14732/270400.0) = ceil(0.0545) =
     * 1, so 1 is printed.
     */
    public String formatTileCount1(){
        return "\u707e\u515f"+ Math.max((int)Math.ceil(0.11153846153846154) * (int)Math.ceil(0.48846153846153845), (int)Math.ceil(14732/270400.0)) + "\u9e66\u6f18\u6508";
    }
    /**
     * ceil(3.264)·ceil(2.552) = 4·3 = 12 beats ceil(475800/57121.0) = ceil(8.33) = 9, so 12 is
     * printed.
     */
    public String formatTileCount2(){
        return "\u7a80\u8e1e"+ Math.max((int)Math.ceil(3.2635983263598325) * (int)Math.ceil(2.5523012552301254), (int)Math.ceil(475800/57121.0)) + "\u9365\u9e33\u5ba6";
    }
    /**
     * A fixed phrase between the prefix and suffix.
     */
    public String formatTriangleType1(){        return "\u88b4\u7444\u84ec"+("scalene")+"\u5ae0\u6ee0";}
    public String formatTriangleType2(){        return "\u64cf\u5d70\u8cbd"+("not a triangle")+"\u6faa\u7673";}
    public String formatTriangleType3(){        return "\u8aea\u5477\u6a1b"+("scalene")+"\u60ac\u6533";}
    public String formatTriangleType4(){        return "\u7a24\u836e\u917a"+("not a triangle")+"\u53cf\u66e3";}
    /**
     * Makes a 957-slot array in which indices 417 to 956 get random values from 242 to 849 and the
     * lower slots keep their default 0. sum starts at 417 and adds each random value, and the
     * result is (sum - max - min)/955.0.
     */
    public String formatMean1(){
        int[] list=new int[957];
        int sum=417;
        // 540 values of at most 849 keep sum below 460000, well within int range.
        for(int i=417,length=list.length;i<length;++i){
            list[i]=242+(int)(Math.random()*608);sum+=list[i];
        }
        int min,max;
        // Both bounds start from the first filled slot, list[417].
        max=min=list[417];
        // The scan starts at index 296, so it also visits the zero slots 296 to 416. Zero is below
        // every filled value, so min ends at 0.
        for(int i=296,j,length=list.length;i<length;++i){
            // The braces make both ifs run on every pass. The first assigns j and the second reads
            // it, so the assignment has to stay first.
            if((j=list[i])>max)max=j;if(j<min)min=j;
        }
        // The subtraction is done in int and the division in double; with min at 0, only the
        // maximum is removed from the total.
        return "\u5439\u60f1\u6de5"+ String.format("%.2f",(double) (sum-max-min)/955.0) +"\u698e";
    }
    /**
     * 620 slots, with indices 352 to 619 filled from 676 to 1498. The scan starts at 197 and so
     * includes the zero slots; min again ends at 0.
     */
    public String formatMean2(){
        int[] list=new int[620];
        int sum=352;
        for(int i=352,length=list.length;i<length;++i){
            list[i]=676+(int)(Math.random()*823);sum+=list[i];
        }
        int min,max;
        max=min=list[352];
        for(int i=197,j,length=list.length;i<length;++i){
            if((j=list[i])>max)max=j;if(j<min)min=j;
        }
        return "\u55f8\u7184\u89a3"+ String.format("%.2f",(double) (sum-max-min)/618.0) +"\u98a2";
    }
    /**
     * 821 slots, with indices 694 to 820 filled from 25 to 136. The scan from 661 takes in the
     * zeros at 661 to 693.
     */
    public String formatMean3(){
        int[] list=new int[821];
        int sum=694;
        for(int i=694,length=list.length;i<length;++i){
            list[i]=25+(int)(Math.random()*112);sum+=list[i];
        }
        int min,max;
        max=min=list[694];
        for(int i=661,j,length=list.length;i<length;++i){
            if((j=list[i])>max)max=j;if(j<min)min=j;
        }
        return "\u720e\u8723\u65a4"+ String.format("%.2f",(double) (sum-max-min)/819.0) +"\u5ded";
    }
    /**
     * A new int array is zero-filled, so value is 0 and the result is 427/292.0 ≈ 1.4623, printed
     * as 1.46.
     */
    public String formatMean4(){
        int value=(new int[294])[0];
        return "\u63b0\u7565\u9f5d"+ String.format("%.2f",(427-value-value)/292.0) +"\u9949";
    }
    /**
     * value is 0, so 314/6.0 ≈ 52.333 prints as 52.33.
     */
    public String formatMean5(){
        int value=(new int[8])[0];
        return "\u7fc4\u7ac8\u4f9d"+ String.format("%.2f",(314-value-value)/6.0) +"\u7140";
    }
    /**
     * value is 0, so 117/107.0 ≈ 1.0935 prints as 1.09.
     */
    public String formatMean6(){
        int value=(new int[109])[0];
        return "\u6875\u5469\u4f4d"+ String.format("%.2f",(117-value-value)/107.0) +"\u7a8c";
    }
    /**
     * Each pass multiplies f by (617x + 859)/305.0 + 617, which is already about 1186 at x = 280
     * and grows with x. Over 632 passes f overflows to Infinity, and that is what is printed.
     */
    public String formatVaryCompound1(){
        double f=521;
        for(int x=280,y=912;x<y;++x){
            // x·617 + 859 is int arithmetic but stays at or below 911·617 + 859 = 562946, so it
            // cannot wrap; the /305.0 then makes the division floating.
            f=f*((x*617+859)/305.0+617.0);
        }
        return "\u7112\u7917"+String.format("%.2f",f) +"\u94c7\u8994\u7818\u566f";}
    public String formatVaryCompound2(){        return "\u7635\u6e26"+String.format("%.2f",9.0) +"\u6123\u51b1\u9329\u684c";}
    public String formatVaryCompound3(){        return "\u62e3\u75e5"+String.format("%.2f",653.0) +"\u4eca\u5224\u5e99\u8e0c";}
    public String formatVaryCompound4(){        return "\u87b6\u5628"+String.format("%.2f",279.0) +"\u8778\u893f\u8d2d\u7869";}
    /**
     * rate ≈ 3.4207 over 0.8524 + 3.4207 + 2.2154 ≈ 6.4886 gives a share of about 0.5272, and
     * times 47 that is about 24.78.
     */
    public String formatWorkPayment5(){
        double rate=1187/347.0;
        return "\u928b\u57a5"+String.format("%.2f",rate/(0.8524271844660194+rate+1635/738.0)*47.0)+"\u70e6\u8e21\u5410";}
    public String formatSwitchVolume1(){        return "\u6078\u687d"+String.format("%.2f",1.0) +"\u7739\u8d7f\u5342\u6be7";}
    public String formatSwitchVolume2(){        return "\u986b\u66f8"+String.format("%.2f",1.0) +"\u9189\u6323\u7ad6\u8326";}
    public String formatSwitchVolume3(){        return "\u9635\u596d"+String.format("%.2f",1.0) +"\u93b9\u72af\u743d\u57f6";}
    public String formatSwitchVolume4(){        return "\u5bc4\u7024"+String.format("%.2f",1.0) +"\u942f\u9687\u6af0\u5c5b";}
    public String formatSwitchVolume5(){        return "\u9ed4\u963f"+String.format("%.2f",1.0) +"\u763c\u5118\u929f\u8211";}
    public String formatSwitchVolume6(){        return "\u685e\u587a"+String.format("%.2f",1.0) +"\u9570\u53d7\u9111\u7f98";}
    public String formatSwitchVolume7(){        return "\u88ba\u5faf"+String.format("%.2f",1.0) +"\u52c9\u8eba\u7d2b\u8824";}
    /**
     * Each of the three doubles is formatted on its own, and they are joined with commas: 52.02,
     * 598.59 and 103.38.
     */
    public String formatDivide1(){        return "\u7f19\u8405\u65da"+String.format("%.2f",52.023752744787856)+","+String.format("%.2f",598.5942908412626)+","+String.format("%.2f",103.38195641394941)+"\u5e85\u76b7";}
    public String formatDivide2(){        return "\u70df\u8d6c\u9157"+String.format("%.2f",67.9596777931239)+","+String.format("%.2f",211.9843160519461)+","+String.format("%.2f",58.05600615492997)+"\u6fbb\u9b39";}
    public String formatDivide3(){        return "\u5411\u75bd\u7a5b"+String.format("%.2f",176.6895738251775)+","+String.format("%.2f",51.66734830266923)+","+String.format("%.2f",142.64307787215324)+"\u92fa\u6ee4";}
    public String formatDivide4(){        return "\u83d0\u73f5\u8ba4"+String.format("%.2f",97.85295080451499)+","+String.format("%.2f",766.0856016932422)+","+String.format("%.2f",110.06144750224274)+"\u779e\u894e";}
    public String formatDivide5(){        return "\u6178\u541b\u7b93"+String.format("%.2f",6.15490881971696)+","+String.format("%.2f",37.727311469005805)+","+String.format("%.2f",873.1177797112773)+"\u5352\u99d5";}
    public String formatDivide6(){        return "\u8b97\u8617\u772e"+String.format("%.2f",26.536747793052907)+","+String.format("%.2f",62.28529657159233)+","+String.format("%.2f",126.17795563535479)+"\u6431\u6a8d";}
    public String formatDivide7(){        return "\u759c\u9b20\u9611"+String.format("%.2f",161.20951403700928)+","+String.format("%.2f",421.9707200092235)+","+String.format("%.2f",357.8197659537673)+"\u6008\u53e6";}
    public String formatWaterBill1(){        return "\u6bd1\u57a8"+String.format("%.2f",143472.0) +"\u718d\u6dbe\u51e4";}
    public String formatWaterBill2(){        return "\u7c99\u60e0"+String.format("%.2f",145920.0) +"\u6a9f\u8839\u6edf";}
    public String formatWaterBill3(){        return "\u86a3\u92e6"+String.format("%.2f",7638.0) +"\u6e84\u64da\u8adc";}
    public String formatRotation1(){        return "\u5ea5\u9143\u888c"+String.format("%.2f",1.380257826887661) +"\u7cac";}
    public String formatRotation2(){        return "\u9ee7\u80f5\u6be7"+String.format("%.2f",0.35625012333822303) +"\u4f54";}
    public String formatRotation3(){        return "\u79ba\u5384\u6cc1"+String.format("%.2f",21.725152905198772) +"\u664a";}
    public String formatRotation4(){        return "\u52ea\u57aa\u6b86"+String.format("%.2f",0.2930781092762458) +"\u95ea";}
    public String formatRotation5(){        return "\u8b5f\u9ddf\u9270"+String.format("%.2f",1.0457756487866505) +"\u714b";}
    public String formatRotation6(){        return "\u6684\u5889\u77de"+String.format("%.2f",0.34823480874639007) +"\u8afb";}
    /**
     * 0.034334683203755184 prints as 0.03.
     */
    public String formatRotation7(){        return "\u7b0a\u8cf6\u54aa"+String.format("%.2f",0.034334683203755184) +"\u5186";}
    public String formatRotation8(){        return "\u5baa\u8434\u4f68"+String.format("%.2f",0.9257811085768075) +"\u8ffe";}
    /**
     * Math.abs makes the printed value non-negative: 0.07010643950820479 prints as 0.07, and in
     * the next method -1.6457777036048062 prints as 1.65.
     */
    public String formatFlight1(){        return "\u6dc4\u6c9e\u5568"+String.format("%.2f",Math.abs(0.07010643950820479)) +"\u8ad4\u996c";}
    public String formatFlight2(){        return "\u4e95\u7da5\u9d86"+String.format("%.2f",Math.abs(-1.6457777036048062)) +"\u62e6\u9265";}
    public String formatFlight3(){        return "\u5d5f\u5247\u697e"+String.format("%.2f",Math.abs(1.8377221219020703)) +"\u6fe7\u8a46";}
    public String formatFlight4(){        return "\u9306\u8595\u6b39"+String.format("%.2f",Math.abs(2.234839325960089)) +"\u820a\u605c";}
    public String formatFlight5(){        return "\u89cb\u658d\u927b"+String.format("%.2f",Math.abs(-4.591147472204741)) +"\u9048\u9f63";}
    public String formatFlight6(){        return "\u92b5\u6cd7\u81c8"+String.format("%.2f",Math.abs(0.8050895139531896)) +"\u865b\u6c35";}
    /**
     * The middle operand is a one-character literal placed unchanged between the fixed pieces.
     */
    public String formatZodiacYear1(){        return "\u8bee\u9f93"+("\u725b")+"\u677f\u9a2c\u802e\u6ba4";}
    public String formatZodiacYear2(){        return "\u59b9\u99c3"+("\u7334")+"\u8350\u8d51\u7da9\u583a";}
    public String formatZodiacYear3(){        return "\u549a\u883e"+("\u9a6c")+"\u65d9\u6d4d\u9433\u7210";}
    public String formatZodiacYear4(){        return "\u6166\u774d"+("\u9e21")+"\u4e8c\u622e\u59e8\u73b6";}
    public String formatZodiacYear5(){        return "\u83b7\u83e6"+("\u72d7")+"\u6118\u66b0\u8c47\u5cba";}
    public String formatZodiacYear6(){        return "\u7f6e\u9460"+("\u9f99")+"\u7da7\u69d1\u9ae7\u5c7d";}
    public String formatZodiacYear7(){        return "\u7432\u77f4"+("\u732a")+"\u5450\u8b1c\u9622\u748d";}
    public String formatZodiacYear8(){        return "\u8cf9\u5ac9"+("\u9f20")+"\u4e3d\u98f9\u7114\u58c7";}
    public String formatZodiacYear9(){        return "\u9db7\u87b4"+("\u9985")+"\u8bd9\u6aa9\u73ed\u7dfe";}
    public String formatZodiacYear10(){        return "\u8e1b\u7d69"+("\u79d2")+"\u884c\u6c0f\u62a4\u8137";}
    public String formatZodiacYear11(){        return "\u8e58\u5c24"+("\u6c1d")+"\u85a2\u875d\u9018\u6acc";}
    public String formatZodiacYear12(){        return "\u5e5c\u935e"+("\u7334")+"\u5c68\u9f3e\u8222\u93ad";}
}

/*
 * Builds result strings from fixed literals. Each public method takes no arguments and returns an
 * escaped prefix, a middle part and an escaped suffix; the middle part is a constant or the result
 * of a short computation. Doubles go through String.format with "%.2f" or "%.6f", which round
 * half-up and use the default locale's decimal mark, while ints and booleans are appended by plain
 * concatenation. Some methods loop to get their value, using repeated multiplication,
 * Fibonacci-style stepping, trial division, bubble sorting or table building, and a few draw from
 * Math.random, so their text changes per call. The class has no fields, so methods share no state
 * and may run in any order.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state. The no-argument constructor does nothing,
 * and every result depends only on literals inside each method and, for a few methods, on
 * Math.random.
 */
class BaseParserSaver {
    public BaseParserSaver() {}

    /**
     * Double.valueOf boxes the value for the varargs of String.format. "%.2f" always prints two
     * decimals, so 337.0 becomes 337.00 before the suffix, with the decimal mark of the default
     * locale.
     */
    public String poolFill337(){return "\u9820\u6e60"+String.format("%.2f",Double.valueOf(337.0))+"\u4e53\u819e\u673d";}

    /**
     * The numerator is a double literal, so the int divisor is widened and the division keeps its
     * fraction. Two negative operands give a positive quotient: 82813/971 ≈ 85.286, printed as
     * 85.29.
     */
    public String pastAge82813(){return "\u5d58\u95ac\u4e71"+String.format("%.2f",-82813.0/-971)+"\u9bad";}
    /**
     * 587421/55 ≈ 10680.382, so the text holds 10680.38; the double numerator alone is enough to
     * avoid integer division.
     */
    public String formatScaledPast(){return "\u530a\u8ad6\u94e7"+String.format("%.2f",587421.0/55)+"\u69c8";}
    public String ageMultiple1363(){return "\u7c8d"+String.format("%.2f",1363.0/504)+"\u9071\u56c9\u6610\u9a11";}
    /**
     * 346599 divides exactly by 27 to 12837, so the negative divisor yields -12837.00; a quotient
     * with no fraction still gets two zero decimals.
     */
    public String pastAge346599(){return "\u84cc\u7f7d\u9bce"+String.format("%.2f",346599.0/-27)+"\u5e35";}
    public String ageMultiple765(){return "\u6cb4"+String.format("%.2f",765.0/918)+"\u6887\u9f99\u694a\u5037";}
    /**
     * 18677/-779 ≈ -23.9756, and half-up rounding of the magnitude prints -23.98.
     */
    public String pastAge18677(){return "\u86dd\u5271\u96e3"+String.format("%.2f",18677.0/-779)+"\u614d";}
    /**
     * Small quotients keep only two decimals: 47/578 ≈ 0.0813 is shown as 0.08, so anything below
     * a hundredth is lost.
     */
    public String ageMultiple47(){return "\u6103"+String.format("%.2f",47.0/578)+"\u9a2e\u6990\u9b1f\u5949";}

    /**
     * The stored value is already computed, so only formatting happens: %.2f cuts it to -418.16,
     * and the sign comes straight from the literal.
     */
    public String alloyWeight418(){return "\u5d2c\u7b44"+String.format("%.2f",Double.valueOf(-418.16363636363633))+"\u7c4b\u6f1e\u6bf5";}
    public String alloyWeight269(){return "\u6f92\u635f"+String.format("%.2f",Double.valueOf(269.1285189718482))+"\u6906\u6276\u608c";}
    public String alloyWeight48(){return "\u7daf\u5da0"+String.format("%.2f",Double.valueOf(48.582309582309584))+"\u95be\u7fd6\u6781";}
    public String alloyWeight1853(){return "\u6f89\u78dc"+String.format("%.2f",Double.valueOf(1853.278409090909))+"\u6fc3\u8330\u9703";}
    public String alloyWeight2298(){return "\u82b5\u5145"+String.format("%.2f",Double.valueOf(2298.8461538461543))+"\u5c94\u5b7f\u8184";}
    public String alloyWeight293(){return "\u9409\u795f"+String.format("%.2f",Double.valueOf(293.344262295082))+"\u6301\u6159\u51d1";}
    public String alloyWeight541(){return "\u9e7c\u9acf"+String.format("%.2f",Double.valueOf(541.8588957055214))+"\u98ab\u709f\u6103";}

    /**
     * Splits 187 into whole units and a leftover, prices whole units at 807 each, and adds an
     * extra charge only when the leftover passes 244. The cast truncates 280.2275 to 280 units and
     * the leftover is 187 − 280 × 0.66731 ≈ 0.15, so the outer test fails and the total is 280 ×
     * 807 = 225960, printed as 225960.00.
     */
    public String alternateWork187(){
        int units=(int)280.2275092936803;
        double remaining=187.0-units*0.6673149273293606;
        // units*807 is an int product that is widened to double on assignment; here it is 225960.
        double total=units*807;
        if(remaining>244.0){
            // Inside the outer test, a leftover at or below the small threshold adds a flat 187,
            // and a larger leftover adds 187 plus its excess over the threshold divided by the
            // rate. The extra charge therefore starts at 187 and grows linearly with the leftover.
            if(remaining<=0.19746568109820486){total+=187.0;}else{total+=(remaining-0.19746568109820486)/0.46984924623115576+187.0;}
        }
        return "\u778e\u6624\u6196"+String.format("%.2f",Double.valueOf(total))+"\u6937\u8322";
    }
    /**
     * Same scheme with other constants: 51 units, a leftover of 563 − 51 × 11.0215 ≈ 0.906, and a
     * base of 51 × 596 = 30396. Since 0.906 is not above 299, the text holds 30396.00.
     */
    public String alternateWork563(){
        int units=(int)51.082191780821915;
        double remaining=563.0-units*11.021453472780907;
        double total=units*596;
        if(remaining>299.0){
            if(remaining<=2.4911504424778763){total+=563.0;}else{total+=(remaining-2.4911504424778763)/8.530303030303031+563.0;}
        }
        return "\u8721\u92fa\u84f6"+String.format("%.2f",Double.valueOf(total))+"\u5092\u7038";
    }
    /**
     * The cast gives 223 units and the leftover is about 0.036. The base is 223 × 287 = 64001, so
     * the text holds 64001.00.
     */
    public String alternateWork903(){
        int units=(int)223.00884955752215;
        double remaining=903.0-units*4.049166666666666;
        double total=units*287;
        if(remaining>332.0){
            if(remaining<=1.7916666666666667){total+=903.0;}else{total+=(remaining-1.7916666666666667)/2.2575+903.0;}
        }
        return "\u9f88\u822a\u5e53"+String.format("%.2f",Double.valueOf(total))+"\u9597\u972a";
    }
    /**
     * 414 units at 159 each give 65826; the leftover of about 0.12 stays under 648, so nothing is
     * added.
     */
    public String alternateWork337(){
        int units=(int)414.14806110458284;
        double remaining=337.0-units*0.8137186471456135;
        double total=units*159;
        if(remaining>648.0){
            if(remaining<=0.34040404040404043){total+=337.0;}else{total+=(remaining-0.34040404040404043)/0.47331460674157305+337.0;}
        }
        return "\u6ab4\u7855\u6d76"+String.format("%.2f",Double.valueOf(total))+"\u5efc\u9c99";
    }
    /**
     * With 326 units at 9 each the base is 2934, and the leftover of about 1.02 does not exceed
     * 323, so the total stays 2934.00.
     */
    public String alternateWork925(){
        int units=(int)326.3592452830189;
        double remaining=925.0-units*2.834299972712094;
        double total=units*9;
        if(remaining>323.0){
            if(remaining<=1.5893470790378006){total+=925.0;}else{total+=(remaining-1.5893470790378006)/1.2449528936742935+925.0;}
        }
        return "\u84c6\u5cd6\u6f53"+String.format("%.2f",Double.valueOf(total))+"\u8235\u8a0b";
    }

    /**
     * Formats a precomputed area. %.2f rounds 281925.5205 to 281925.52 and adds no digit grouping,
     * because the format has no comma flag.
     */
    public String archArea281925(){return "\u9bee\u69ea"+String.format("%.2f",Double.valueOf(281925.52053364686))+"\u8bcc\u8ef4\u7576\u4ef9";}
    public String archArea86261(){return "\u607f\u73cf"+String.format("%.2f",Double.valueOf(86261.97388358905))+"\u55ad\u5dfb\u6da8\u725d";}
    public String archArea381187(){return "\u6009\u9597"+String.format("%.2f",Double.valueOf(381187.15953905164))+"\u8135\u66f2\u6702\u52ae";}
    public String archArea232128(){return "\u7bc6\u5a52"+String.format("%.2f",Double.valueOf(232128.40813886924))+"\u633e\u93a8\u5653\u8992";}
    public String archArea408203(){return "\u8bd0\u913a"+String.format("%.2f",Double.valueOf(408203.0528741439))+"\u7ab0\u92d0\u8818\u6399";}

    /**
     * An int concatenated into a String is rendered in plain decimal by String.valueOf, with no
     * grouping and no locale effect, unlike the %.2f methods.
     */
    public String describeSum(){return "\u6d68\u83fb\u8c9f"+184633946+"\u723f\u66c1";}
    public String arithmeticSum250249922(){return "\u84a5\u756e\u60ce"+250249922+"\u6908\u6d0e";}
    public String arithmeticSum60983(){return "\u881b\u6d96\u5cac"+60983+"\u987d\u5108";}
    public String arithmeticSum14113589(){return "\u7c23\u82da\u7618"+14113589+"\u551f\u648d";}
    public String arithmeticSum1072624(){return "\u8578\u9bb2\u6749"+1072624+"\u805e\u717b";}

    /**
     * 176202 is an int and 841.0 a double, so the int is widened and the quotient 209.51 is
     * formatted; with both operands as ints the division would truncate to 209.
     */
    public String averageScore176202(){return "\u76f1\u71da"+String.format("%.2f",176202/841.0)+"\u8d81\u5113\u6c48";}
    public String averageSpeed10069(){return "\u529a\u4f5a\u50bd"+String.format("%.2f",Double.valueOf(10069.766666666666))+"\u50be\u98e1";}
    public String averageSpeed30569(){return "\u9a50\u997e\u57af"+String.format("%.2f",Double.valueOf(30569.198443579768))+"\u6dfd\u63e3";}
    public String averageScore155797(){return "\u875a\u6a22"+String.format("%.2f",155797/243.0)+"\u6e8f\u7c75\u4ff7";}
    public String averageSpeed59736(){return "\u7a2f\u7f14\u8fee"+String.format("%.2f",Double.valueOf(59736.087431693995))+"\u5f60\u51ed";}
    public String averageSpeed96273(){return "\u7a13\u89d1\u9594"+String.format("%.2f",Double.valueOf(96273.92278953924))+"\u4e99\u76cd";}
    public String averageScore12089(){return "\u6d50\u83c6"+String.format("%.2f",12089/40.0)+"\u90e1\u6f41\u7e07";}
    /**
     * 69847/88.0 ≈ 793.716, printed as 793.72, under the same widening rule as the other score
     * methods.
     */
    public String averageScore69847(){return "\u88a1\u7a9e"+String.format("%.2f",69847/88.0)+"\u7723\u536b\u5258";}
    public String averageSpeed248077(){return "\u84cb\u7cba\u5374"+String.format("%.2f",Double.valueOf(248077.61850152907))+"\u86ba\u5f26";}
    public String averageScore301431(){return "\u87a3\u8d04"+String.format("%.2f",301431/830.0)+"\u5a64\u859d\u6951";}

    /**
     * Multiplication and division run left to right, so the second term is (333384/983)·100/123 ≈
     * 275.731. Added to 73080/983 ≈ 74.344, the sum 350.075 prints as 350.08. Every operand is a
     * double literal, so no integer truncation happens.
     */
    public String bonusDivision983(){return "\u576f\u71ea\u9106"+String.format("%.2f",73080.0/983.0+333384.0/983.0*100.0/123.0)+"\u8793\u9bc3";}
    public String bonusDivision1412(){return "\u8f9f\u6753\u5af8"+String.format("%.2f",435564.0/1412.0+75924.0/1412.0*773.0/512.0)+"\u57ae\u9447";}
    public String bonusDivision720(){return "\u8418\u8070\u5810"+String.format("%.2f",239030.0/720.0+108438.0/720.0*158.0/364.0)+"\u80ed\u753f";}
    public String bonusDivision1369(){return "\u6051\u95fd\u6def"+String.format("%.2f",99681.0/1369.0+111723.0/1369.0*355.0/363.0)+"\u89ff\u7d84";}
    public String bonusDivision1304(){return "\u77c3\u916a\u6e59"+String.format("%.2f",73968.0/1304.0+43608.0/1304.0*388.0/87.0)+"\u9a67\u7e04";}
    public String bonusDivision1365(){return "\u66d9\u98e3\u7ac8"+String.format("%.2f",47196.0/1365.0+62586.0/1365.0*969.0/762.0)+"\u4f73\u5475";}
    public String bonusDivision1193(){return "\u5adc\u7f3b\u4f95"+String.format("%.2f",349600.0/1193.0+27550.0/1193.0*531.0/965.0)+"\u53b6\u7dea";}

    /**
     * The unary minus binds to the literal, so the appended text is -2113341516, with the sign
     * right after the prefix.
     */
    public String boxVolume2113341516(){return "\u8109"+-2113341516+"\u6e78\u4efd\u8614\u7151\u7108";}
    public String boxVolume132460(){return "\u8cab"+132460+"\u514d\u8077\u7b8c\u6d96\u847e";}
    public String boxVolume1342608081(){return "\u9899"+1342608081+"\u7f25\u5bd9\u60ec\u4f98\u9ddc";}
    public String boxVolume1019044288(){return "\u7556"+-1019044288+"\u93e0\u9026\u727d\u903e\u5699";}
    public String boxVolume110182038(){return "\u4ee5"+110182038+"\u8c7b\u59b2\u85ee\u78f3\u9d84";}

    /**
     * 1438 is an int but 909.0 a double, so the ratio 1.582 is kept and shown as 1.58.
     */
    public String bridgeTime1438(){return "\u69a9\u8322"+String.format("%.2f",1438/909.0)+"\u5feb\u8635\u76fe";}
    public String bridgeTime1729(){return "\u9952\u4fa0"+String.format("%.2f",1729/676.0)+"\u8754\u71f9\u92d2";}
    public String bridgeTime530(){return "\u6dd5\u5fcd"+String.format("%.2f",530/266.0)+"\u6256\u76f3\u5629";}

    /**
     * Computes a product plus one constant minus another, all in double: 405 × 2630.8667 ≈
     * 1065501, plus 238545 minus 107730 gives 1196316, printed as 1196316.00 without separators.
     */
    public String profit405(){return "\u6491\u706d"+String.format("%.2f",405*2630.866666666667+238545.0-107730.0)+"\u830d\u6b58\u83f8\u8dca";}
    public String profit151(){return "\u98e1\u646e"+String.format("%.2f",151*19.38368580060423+186064.0-690030.0)+"\u9d17\u5f32\u98b5\u55e0";}
    public String profit712(){return "\u80de\u5c02"+String.format("%.2f",-712*238.21621621621622+635286.0-219150.0)+"\u8966\u9792\u9bfa\u5cb5";}
    /**
     * The minus sign belongs to 400, and 13764.0 makes the product double: -5505600 + 499056 −
     * 95904 = -5102448, shown as -5102448.00.
     */
    public String profit400(){return "\u8e2f\u5edf"+String.format("%.2f",-400*13764.0+499056.0-95904.0)+"\u4fde\u52c2\u716b";}
    public String profit57(){return "\u5796\u61ef"+String.format("%.2f",-57*469.6470588235294+83200.0-484316.0)+"\u8473\u767e\u92e3";}
    public String profit456(){return "\u790f\u8ea2"+String.format("%.2f",-456*1062.707423580786+406575.0-17925.0)+"\u7a46\u5c5a\u9202";}
    public String profit750(){return "\u97fd\u9ed3"+String.format("%.2f",-750*30.359394703657+290505.0-164765.0)+"\u4ff5\u4fdb\u6b15";}
    public String profit322(){return "\u9d00\u567a"+String.format("%.2f",-322*1200.893536121673+230867.0-81263.0)+"\u6513\u4fbd\u5c05";}
    /**
     * 1.059345E06 is scientific notation for 1059345.0, so a seven-digit amount is subtracted
     * here.
     */
    public String profit181(){return "\u936e\u94aa"+String.format("%.2f",181*416.4545454545455+388876.0-1.059345E06)+"\u4ec4\u64a5\u63c3";}
    public String profit117(){return "\u6f33\u8495"+String.format("%.2f",-117*181.66332378223495+474354.0-473110.0)+"\u6d6c\u99a6\u5151\u660b";}

    /**
     * The int -2 is concatenated, so its minus sign appears directly after the prefix.
     */
    public String candyPerKidMinus2(){return "\u8383\u5cbe\u9324"+-2+"\u81a6\u6cd1";}
    public String candyPerKid2(){return "\u8f83\u6f33\u83f8"+2+"\u9f31\u8eda";}
    public String candyPerKidMinus3(){return "\u79a7\u96bf\u93b7"+-3+"\u54ad\u54de";}
    public String candyPerKid3(){return "\u5f6d\u6726\u89cc"+3+"\u9a15\u5fd3";}

    public String carpetArea264670(){return "\u9394"+264670+"\u9644\u9a59\u83fd\u9926\u569c";}
    public String carpetArea117526(){return "\u8f66"+117526+"\u70c7\u7b96\u9657\u5b76\u56f7";}

    /**
     * A fixed negative int is appended as text; no arithmetic runs at call time.
     */
    public String changeFive412(){return "\u917d\u8233"+-412+"\u8455\u648a\u516a\u6170";}
    public String changeFive406(){return "\u7a0f\u85e2"+-406+"\u8175\u94d9\u8678\u5af2";}
    public String changeFive8(){return "\u7d2d\u728c"+-8+"\u5ab8\u7deb\u80ae\u8411";}
    public String changeFive49(){return "\u7c70\u7d8c"+-49+"\u8ed7\u7e1b\u9797\u8758";}
    public String changeFive15180(){return "\u52bd\u7a00"+-15180+"\u9e3a\u7a7d\u9d8a\u6f80";}
    public String changeFive118(){return "\u5bbf\u59e7"+-118+"\u5483\u751a\u9937\u7f3a";}
    public String changeFive456(){return "\u4fb7\u50fa"+-456+"\u7037\u8789\u9624\u6f1c";}

    /**
     * 29435.0/697 ≈ 42.23; the double numerator keeps the fractional part.
     */
    public String chaseTime29435(){return "\u5d88\u5e0b\u72e4"+String.format("%.2f",29435.0/697)+"\u9b07\u9ee7";}
    /**
     * Negative fractions keep their sign: -0.628 rounds to -0.63.
     */
    public String chaseReturn628(){return "\u91b7\u5cb8\u65de"+String.format("%.2f",Double.valueOf(-0.6281141734319251))+"\u758e\u7331";}
    public String chaseTime184785(){return "\u71fe\u73d2\u995c"+String.format("%.2f",184785.0/292)+"\u8459\u95d8";}
    public String chaseTime133407(){return "\u6677\u524b\u737e"+String.format("%.2f",133407.0/803)+"\u750c\u9f32";}
    public String chaseTime408315(){return "\u8156\u5114\u8f73"+String.format("%.2f",408315.0/27)+"\u4ee1\u69a4";}
    public String chaseReturn121(){return "\u66d9\u68d6\u9939"+String.format("%.2f",Double.valueOf(0.12173846317039097))+"\u94ec\u9e8a";}
    public String chaseReturn548(){return "\u91aa\u59e3\u9286"+String.format("%.2f",Double.valueOf(-5.48777632071937))+"\u9633\u58cf";}
    public String chaseReturn146(){return "\u66fb\u6bfb\u6808"+String.format("%.2f",Double.valueOf(1.4698095238095237))+"\u8ab7\u9cf1";}
    /**
     * 665185.0 divided by -670 is about -992.81; the negative divisor makes the text negative.
     */
    public String chaseTime665185(){return "\u615a\u596d\u87ee"+String.format("%.2f",665185.0/-670)+"\u96d8\u71e7";}
    public String chaseReturn2978(){return "\u85df\u4e67\u860f"+String.format("%.2f",Double.valueOf(29.782886334610474))+"\u571c\u7616";}

    /**
     * Int values of either sign are appended directly, so -716 shows its minus sign.
     */
    public String chickCount716(){return "\u9d50\u991d"+-716+"\u7f13\u70d4\u6f88";}
    public String emptyHundredChickens(){return "\u8ed2\u5e19"+""+"\u9e18\u93d6\u8d5d";}
    public String blankHundredChickens(){return "\u7f26\u94f6"+""+"\u9d65\u9e00\u5d20";}
    public String noHundredChickens(){return "\u6fe0\u7995"+""+"\u9cbf\u5f78\u87f3";}
    public String missingHundredChickens(){return "\u6765\u50c6"+""+"\u944d\u7e2a\u7b3b";}
    public String unsolvedHundredChickens(){return "\u4fd5\u647c"+""+"\u56d8\u7393\u7083";}
    public String chickCount2354(){return "\u51e3\u8074"+2354+"\u9ae4\u891a\u5e36";}
    public String chickCount469(){return "\u68dd\u55e7"+-469+"\u5eaa\u6966\u5b3b";}
    public String chickCount982(){return "\u5370\u5f3b"+982+"\u8559\u5127\u6239";}
    public String chickCount6989(){return "\u8f83\u54c2"+6989+"\u4f57\u5dfb\u9366";}

    // Angles above 180 degrees are reflected as 360 minus the angle.
    public String clockAngle177087(){double angle=Math.abs(-177087.51923076922);return "\u82b1\u7bfb\u8704"+String.format("%.2f",Double.valueOf(angle>180.0?360.0-angle:angle))+"\u90b8\u5c3b";}
    /**
     * Math.abs drops the sign first, so 65301.258 is compared with 180. Being larger, it is
     * replaced by 360 − 65301.258, and the text shows -64941.26.
     */
    public String clockAngle65301(){double angle=Math.abs(-65301.2582278481);return "\u8c1c\u9b5a\u55f0"+String.format("%.2f",Double.valueOf(angle>180.0?360.0-angle:angle))+"\u6f28\u54cf";}
    public String clockAngle178179(){double angle=Math.abs(-178179.19166666665);return "\u777b\u7ad4\u8d67"+String.format("%.2f",Double.valueOf(angle>180.0?360.0-angle:angle))+"\u6431\u5e89";}
    public String clockAngle270663(){double angle=Math.abs(270663.26712328766);return "\u6592\u9464\u9a83"+String.format("%.2f",Double.valueOf(angle>180.0?360.0-angle:angle))+"\u586e\u77b3";}
    /**
     * A constant formatted to two places: 1.9201 becomes 1.92.
     */
    public String clockOverlap192(){return "\u8eaf\u8ea5"+String.format("%.2f",Double.valueOf(1.920146856356121))+"\u77cc\u590e\u73cb";}
    public String clockOverlap0487(){return "\u842e\u7ded"+String.format("%.2f",Double.valueOf(0.04876453282792258))+"\u6c39\u8b98\u6a43";}
    public String clockAngle455477(){double angle=Math.abs(-455477.2242152466);return "\u9efd\u777b\u8977"+String.format("%.2f",Double.valueOf(angle>180.0?360.0-angle:angle))+"\u968b\u61a6";}
    /**
     * -0.2277 rounds to -0.23; the sign survives formatting.
     */
    public String clockOverlap2277(){return "\u5c99\u80ac"+String.format("%.2f",Double.valueOf(-0.22769913849344428))+"\u87c8\u7b46\u78df";}
    public String clockOverlap0576(){return "\u5e20\u66d5"+String.format("%.2f",Double.valueOf(-0.05760014467853315))+"\u7b7b\u96f9\u53ca";}
    public String clockOverlap0563(){return "\u5106\u5955"+String.format("%.2f",Double.valueOf(-0.05631607441382305))+"\u8e15\u4e4e\u9058";}
    public String clockAngle159207(){double angle=Math.abs(-159207.0511534604);return "\u4e06\u89b0\u869c"+String.format("%.2f",Double.valueOf(angle>180.0?360.0-angle:angle))+"\u5cfc\u6954";}
    public String clockAngle278375(){double angle=Math.abs(-278375.8349514563);return "\u532c\u7d44\u748d"+String.format("%.2f",Double.valueOf(angle>180.0?360.0-angle:angle))+"\u6279\u7f90";}

    /**
     * Two ints are joined by a colon; both sides use the same literal, so the text holds 888:888.
     */
    public String coinToss888(){return "\u661c\u4eae"+888+":"+888+"\u6458\u676b\u7987\u6d5e";}
    /**
     * Concatenation runs left to right: prefix, -114, a fixed escaped literal followed by a comma,
     * 666, then the suffix.
     */
    public String coinSplit114(){return "\u823d\u542a"+-114+"\u89d2,"+666+"\u5143\u633a\u72a7\u7694\u4fb7";}
    public String coinSplit16(){return "\u9a9d\u709b"+16+"\u89d2,"+0+"\u5143\u7bc6\u7637\u5cb8\u867b";}
    public String coinSplit293(){return "\u98c2\u694a"+-293+"\u89d2,"+935+"\u5143\u9cbf\u8ca6\u9946\u5355";}
    /**
     * Makes 405 random draws, because toss runs from 157 up to 561. Each draw scales Math.random()
     * from [0,1) to [0,247) and truncates, so it equals 157 with chance 1/247; a hit raises heads
     * and any other value raises tails.
     */
    public String randomCoinToss(){
        // Both counters start at 157 and exactly one of them grows per draw, so heads + tails is
        // always 314 + 405 = 719 in the returned text.
        int heads=157;
        int tails=157;
        for(int toss=157;toss<562;toss++){
            if((int)(Math.random()*247.0)==157){heads++;}else{tails++;}
        }
        return "\u5375\u8b69"+heads+":"+tails+"\u960a\u8ac2\u8c6a\u8be4";
    }
    public String coinSplit151(){return "\u8a33\u8ab8"+151+"\u89d2,"+-5+"\u5143\u5354\u5523\u8350\u7ce2";}
    public String coinToss924(){return "\u4f97\u5a69"+924+":"+924+"\u52f1\u5d80\u4e08\u7a64";}
    public String coinSplit4(){return "\u7d21\u5df3"+4+"\u89d2,"+228+"\u5143\u9d08\u5eca\u4f6f\u5c67";}
    public String coinSplit627(){return "\u6a81\u6a15"+-627+"\u89d2,"+775+"\u5143\u7498\u53bb\u6f65\u67f4";}

    /**
     * The middle word is a fixed literal; nothing is compared at run time.
     */
    public String compareNumbersLess(){return "\u9691\u9061\u826b"+"less"+"\u89f5\u52d2";}
    public String compareNumbersGreater(){return "\u8168\u8790\u802f"+"greater"+"\u8631\u8909";}
    public String compareValuesGreater(){return "\u78a8\u8fb9\u99ac"+"greater"+"\u8649\u5c9a";}
    public String compareValuesLess(){return "\u6e03\u9774\u95e4"+"less"+"\u8f1a\u552f";}
    public String compareAmountsLess(){return "\u5198\u7d96\u77bb"+"less"+"\u8086\u743a";}
    public String compareTotalsLess(){return "\u74ba\u83ac\u79a5"+"less"+"\u6e36\u9b30";}
    public String compareAmountsGreater(){return "\u66da\u6fd5\u879f"+"greater"+"\u6feb\u5aa4";}
    public String compareScoresLess(){return "\u9551\u739f\u6f04"+"less"+"\u6353\u9971";}
    public String compareSizesLess(){return "\u6783\u6de4\u6f17"+"less"+"\u6f65\u7f2e";}

    public String complexFill320(){return "\u7b94\u9796"+String.format("%.2f",Double.valueOf(320.8018342409056))+"\u8a0c\u8b7a\u6ae0";}
    /**
     * A whole-number constant prints with two zero decimals, 924.00.
     */
    public String complexFill924(){return "\u92c2\u5a03"+String.format("%.2f",Double.valueOf(924.0))+"\u5be2\u7965\u5ba3";}
    public String complexFill592(){return "\u8968\u60e1"+String.format("%.2f",Double.valueOf(592.0))+"\u55f8\u9c29\u9fa3";}
    public String complexFill82(){return "\u7507\u660b"+String.format("%.2f",Double.valueOf(82.0))+"\u7e05\u7f9b\u92b6";}

    public String compoundYears518(){return "\u6a91\u722c\u8f71"+String.format("%.2f",Double.valueOf(518.0))+"\u6307\u4fe4";}
    public String compoundYears129(){return "\u8987\u5580\u921c"+String.format("%.2f",Double.valueOf(129.0))+"\u6d75\u4ef5";}
    public String compoundYears336(){return "\u958a\u6002\u6492"+String.format("%.2f",Double.valueOf(336.0))+"\u515e\u618a";}
    public String compoundYears23(){return "\u9288\u713f\u8d55"+String.format("%.2f",Double.valueOf(23.0))+"\u7ba8\u5a4d";}
    /**
     * Multiplies 374 by about 510.66 once per year for 414 years. The double passes
     * Double.MAX_VALUE after roughly 113 steps, becomes positive infinity and stays there, so %.2f
     * prints Infinity.
     */
    public String compoundYears374(){
        double amount=374.0;
        for(int year=465;year<879;year++){amount*=510.65524193548384;}
        return "\u5192\u5584\u8ccd"+String.format("%.2f",Double.valueOf(amount))+"\u8a79\u77c1";
    }

    /**
     * A negative constant rounds half-up on its magnitude: -571.718 prints as -571.72.
     */
    public String poolValue571(){return "\u9d02\u7689"+String.format("%.2f",Double.valueOf(-571.7181673710066))+"\u61fd\u99e3\u5d0f";}
    public String poolValue9(){return "\u5b73\u6035"+String.format("%.2f",Double.valueOf(-9.980158050065574))+"\u6c8c\u7f76\u6ee1";}
    public String poolValue233(){return "\u7a93\u5f23"+String.format("%.2f",Double.valueOf(-233.63913669411593))+"\u7abd\u7540\u64c4";}
    public String poolValue762(){return "\u873b\u8312"+String.format("%.2f",Double.valueOf(-762.1405956975166))+"\u96ea\u6f61\u6b83";}
    public String poolValue192(){return "\u7370\u5a43"+String.format("%.2f",Double.valueOf(-192.4690233525686))+"\u5197\u5093\u5bbf";}
    public String poolValue198(){return "\u6e09\u7a81"+String.format("%.2f",Double.valueOf(-198.65016562089193))+"\u4eeb\u58e5\u79f0";}
    public String poolValue251(){return "\u9e11\u8703"+String.format("%.2f",Double.valueOf(-251.5286159644552))+"\u6217\u8be4\u6a93";}
    public String poolValue765(){return "\u83fc\u9841"+String.format("%.2f",Double.valueOf(-765.4022923370482))+"\u722a\u531d\u944b";}

    /**
     * The E08 exponent means 270692094.0967. %f never uses exponent form, so the text is
     * 270692094.10.
     */
    public String coneVolume270692094(){return "\u9381"+String.format("%.2f",Double.valueOf(2.7069209409675986E08))+"\u7593\u9591\u5459\u96f1";}
    /**
     * Zero prints as 0.00.
     */
    public String coneVolumeZero(){return "\u6eb0"+String.format("%.2f",Double.valueOf(0.0))+"\u8997\u6009\u51a5\u901d";}
    public String coneVolume3479513(){return "\u8a56"+String.format("%.2f",Double.valueOf(3.479513871951219E06))+"\u92b6\u6afe\u568f\u9447";}
    public String coneVolume667757(){return "\u61d6"+String.format("%.2f",Double.valueOf(667757.7393886049))+"\u8f0c\u8476\u8983\u9bb0";}
    public String coneVolume339736828(){return "\u6af0"+String.format("%.2f",Double.valueOf(3.397368283008125E08))+"\u9109\u8a38\u5c5f\u59e7";}

    /**
     * -156.1366 prints as -156.14.
     */
    public String coopWork156(){return "\u66d6\u886f"+String.format("%.2f",Double.valueOf(-156.13658536585368))+"\u932c\u9877\u53af";}
    public String coopWork300(){return "\u9e39\u747f"+String.format("%.2f",Double.valueOf(-300.17054263565893))+"\u88d8\u54d4\u5942";}

    /**
     * The minus applies to the int 717 before the division by the double 872.0, giving -0.822,
     * shown as -0.82.
     */
    public String crownVolume717(){return "\u64ca\u6572\u9e6c"+String.format("%.2f",-717/872.0)+"\u87db\u567d";}
    public String crownVolume232(){return "\u8cc8\u97a3\u9a9c"+String.format("%.2f",-232/769.0)+"\u547e\u8a40";}
    /**
     * ratio is -37/42.0 ≈ -0.881, so 42·ratio returns -37 and the bracket is 34 + 37 = 71.
     * Multiplying by 240 and dividing by 198 and then 240 leaves 71/198 ≈ 0.3586, because the ×240
     * and ÷240 cancel except for rounding. (ratio − 0.3586)/ratio ≈ 1.407, printed as 1.41.
     */
    public String crownSilver37(){double ratio=-37/42.0;return "\u4f88\u5fb6"+String.format("%.2f",(ratio-(34.0-42.0*ratio)*240.0/198.0/240.0)/ratio)+"\u5eb0\u6a11\u65cb\u5357";}
    /**
     * Same shape: 242·ratio gives -418, so the bracket is 574, and 574·136/-106/136 ≈ -5.415. Then
     * (-1.727 + 5.415)/-1.727 ≈ -2.135, printed as -2.14.
     */
    public String crownSilver418(){double ratio=-418/242.0;return "\u5942\u91b4"+String.format("%.2f",(ratio-(156.0-242.0*ratio)*136.0/-106.0/136.0)/ratio)+"\u9b90\u867f\u9c70\u815f";}
    /**
     * ratio = 543/214 ≈ 2.5374 and 214·ratio returns 543, so the bracket is 260 and reduces to
     * 260/751 ≈ 0.3462. (2.5374 − 0.3462)/2.5374 ≈ 0.864, printed as 0.86.
     */
    public String crownSilver543(){double ratio=543/214.0;return "\u63cc\u7af7"+String.format("%.2f",(ratio-(803.0-214.0*ratio)*965.0/751.0/965.0)/ratio)+"\u59b7\u99ef\u6888\u9a53";}
    public String crownVolume80(){return "\u9430\u6bb9\u766a"+String.format("%.2f",-80/966.0)+"\u6e68\u5f17";}
    public String crownVolume397(){return "\u6bed\u6d1f\u762d"+String.format("%.2f",-397/721.0)+"\u8b59\u98d6";}
    public String crownVolume331(){return "\u98b0\u77c3\u9719"+String.format("%.2f",-331/824.0)+"\u89a6\u7624";}
    /**
     * 26/846.0 ≈ 0.0307 rounds to 0.03; the int numerator is widened by the double divisor.
     */
    public String crownVolume26(){return "\u728e\u8210\u7e8a"+String.format("%.2f",26/846.0)+"\u8936\u5a63";}
    /**
     * ratio = 718/191 ≈ 3.7592, the bracket becomes 767 − 718 = 49, and 49/275 ≈ 0.1782. (3.7592 −
     * 0.1782)/3.7592 ≈ 0.953, printed as 0.95.
     */
    public String crownSilver718(){double ratio=718/191.0;return "\u869f\u699d"+String.format("%.2f",(ratio-(767.0-191.0*ratio)*466.0/275.0/466.0)/ratio)+"\u967a\u74be\u9c18\u81cf";}

    /**
     * A precomputed constant: 709.2553 prints as 709.26.
     */
    public String cupExchange709(){return "\u5693\u88c8"+String.format("%.2f",Double.valueOf(709.2552967629705))+"\u8fe8\u6ee5\u777b\u84a9";}
    public String cupExchange520(){return "\u71ef\u7b43"+String.format("%.2f",Double.valueOf(520.7931065371446))+"\u8263\u71ba\u5816\u79ab";}
    public String cupExchange703(){return "\u5e47\u7248"+String.format("%.2f",Double.valueOf(703.606914212548))+"\u8554\u8d03\u777d\u7496";}
    public String cupExchange591(){return "\u76aa\u67f3"+String.format("%.2f",Double.valueOf(591.4492825333991))+"\u7ff5\u6d9f\u8ae4\u59c0";}

    public String digitSwap952544(){return "\u870e\u74f0"+952544+"\u9ba8\u990a\u76ff";}
    /**
     * The cast to double applies to Math.abs(318610) before the division, so the division is
     * floating-point; as int division 318610/930912 would give 0. The ratio 0.3423 prints as 0.34.
     */
    public String digitThree318610(){return "\u97a0\u549e"+String.format("%.2f",(double)Math.abs(318610)/930912)+"\u91aa\u947e\u73c9";}
    public String digitSwap1347192(){return "\u828b\u831a"+1347192+"\u53cc\u5646\u742c";}
    public String digitSwap1050528(){return "\u7dac\u80ab"+1050528+"\u6bc8\u782f\u8fd7";}
    // Divides the value repeatedly, counting steps until it reaches 0.
    public String digitCount475(){int value=475;int steps=220;while(value!=0){value/=17;steps++;}return "\u8550\u61b9\u6e26"+steps+"\u7596\u7a22";}
    /**
     * 519/182 = 2 and 2/182 = 0, so two steps are added to 203 and the text shows 205.
     */
    public String digitCount519(){int value=519;int steps=203;while(value!=0){value/=182;steps++;}return "\u56b8\u99f5\u90d6"+steps+"\u8458\u7df5";}
    public String digitSwap467347(){return "\u5345\u6792"+467347+"\u9913\u6dda\u88dc";}
    /**
     * 29/696 is already 0 after one integer division, so steps ends at 219; any nonzero value
     * smaller in size than the divisor adds exactly one.
     */
    public String digitCount29(){int value=29;int steps=218;while(value!=0){value/=696;steps++;}return "\u9841\u7f46\u5cec"+steps+"\u804c\u83a4";}
    /**
     * 978/489 = 2 exactly, and 2/489 = 0, so steps goes from 233 to 235.
     */
    public String digitCount978(){int value=978;int steps=233;while(value!=0){value/=489;steps++;}return "\u9d7c\u580d\u67ba"+steps+"\u96d1\u9060";}
    public String digitCount47(){int value=47;int steps=629;while(value!=0){value/=429;steps++;}return "\u9209\u691b\u6c18"+steps+"\u9535\u7bb2";}
    public String digitSwap247380(){return "\u7d35\u8b5d"+247380+"\u5c8c\u9c82\u7b21";}
    /**
     * 162/76760 ≈ 0.0021, less than half a hundredth, so the text shows 0.00.
     */
    public String digitThree162(){return "\u770d\u8f3c"+String.format("%.2f",(double)Math.abs(-162)/76760)+"\u75f3\u763f\u7df2";}
    public String digitSwap1223775(){return "\u9536\u8fc8"+1223775+"\u6ac0\u87b5\u9535";}
    public String digitThree127259(){return "\u7ffe\u5596"+String.format("%.2f",(double)Math.abs(127259)/140845)+"\u61cd\u8186\u849f";}
    public String digitThree171684(){return "\u8051\u75fd"+String.format("%.2f",(double)Math.abs(-171684)/1397260)+"\u8747\u72a8\u72a4";}
    /**
     * 478/956 truncates to 0 on the first pass, so 604 becomes 605.
     */
    public String digitCount478(){int value=478;int steps=604;while(value!=0){value/=956;steps++;}return "\u9bfe\u77a9\u94f2"+steps+"\u646d\u78bb";}
    public String digitThree81934(){return "\u5ec7\u775c"+String.format("%.2f",(double)Math.abs(-81934)/1671054)+"\u593d\u7897\u783f";}
    public String digitThree126511(){return "\u6d74\u6ea8"+String.format("%.2f",(double)Math.abs(-126511)/1194745)+"\u5096\u90ba\u51f9";}

    public String dualHeight134(){return "\u5c08\u6d11"+String.format("%.2f",Double.valueOf(134.40772814008307))+"\u9f0e\u6aeb\u70c9";}
    public String dualHeight472(){return "\u507a\u98e5"+String.format("%.2f",Double.valueOf(472.1034044715447))+"\u7558\u60de\u60f1";}
    public String dualHeight320(){return "\u79a6\u9624"+String.format("%.2f",Double.valueOf(320.1371248237427))+"\u7582\u5fa4\u7267";}
    public String dualHeight1485(){return "\u9d59\u64e0"+String.format("%.2f",Double.valueOf(1485.7834028082493))+"\u6854\u9f9e\u782d";}

    /**
     * %.6f prints six decimals, giving 822.000000.
     */
    public String eApprox822(){return "\u6be7\u6d1b\u976c"+String.format("%.6f",Double.valueOf(822.0))+"\u74c6\u7a21";}
    /**
     * Adds 82/denominator, where denominator starts at 82 and is multiplied by k = 82, 83, …, 349.
     * The first terms are 1/82 ≈ 0.012195, 1/(82·83) ≈ 0.000147 and 1/(82·83·84) ≈ 0.0000017, so
     * the sum settles near 82.012344 within a handful of steps.
     */
    public String eApprox82(){
        double sum=82.0;
        double denominator=82.0;
        // Later terms keep shrinking. Once the running product exceeds Double.MAX_VALUE it becomes
        // infinity, 82/infinity is 0.0, and the remaining iterations add nothing.
        for(int k=82;k<350;k++){denominator*=(double)k;sum+=82.0/denominator;}
        return "\u50cd\u60fe\u9c93"+String.format("%.6f",Double.valueOf(sum))+"\u62cc\u9a00";
    }
    public String eApprox230(){return "\u9cfb\u9153\u6872"+String.format("%.6f",Double.valueOf(230.0))+"\u7570\u52c6";}

    /**
     * Math.max(0, -598) lifts the negative literal to 0, so the text carries 0.
     */
    public String electionVotes598(){return "\u6d19\u6fed"+Math.max(0,-598)+"\u73b8\u98a1\u6cd1";}
    public String electionVotes177(){return "\u6f24\u6d38"+Math.max(0,-177)+"\u86d9\u5ff6\u89be";}
    public String electionVotes779(){return "\u55cf\u8863"+Math.max(0,-779)+"\u7fd9\u8581\u84dc";}
    public String electionVotes326(){return "\u8672\u6549"+Math.max(0,-326)+"\u5ca7\u7fa7\u72b6";}

    /**
     * Same series with 418: the terms 1/418 ≈ 0.002392 and 1/(418·419) ≈ 0.0000057 dominate, so
     * the printed sum is 418.002398.
     */
    public String eApprox418(){
        double sum=418.0;
        double denominator=418.0;
        for(int k=418;k<821;k++){denominator*=(double)k;sum+=418.0/denominator;}
        return "\u5f1e\u7170\u8aff"+String.format("%.6f",Double.valueOf(sum))+"\u6276\u5015";
    }

    /**
     * Clamps into the range 0 to 69: the inner max lifts -182208 to 0, and the outer min caps
     * anything above 69.
     */
    public String evaporationTank182208(){return "\u98b4\u95ab"+Math.min(69,Math.max(0,-182208))+"\u7d77\u9921\u92c5";}
    public String evaporationTank75900(){return "\u4f2d\u6b33"+Math.min(841,Math.max(0,-75900))+"\u5f7b\u7816\u668d";}
    /**
     * Here the inner max keeps 14950, and the outer min cuts it down to 43.
     */
    public String evaporationTank14950(){return "\u531d\u5837"+Math.min(43,Math.max(0,14950))+"\u6e48\u6298\u4f1d";}
    public String evaporationTank84132(){return "\u8eb6\u555d"+Math.min(93,Math.max(0,-84132))+"\u75e5\u9c6e\u5324";}
    public String evaporationTank676529(){return "\u6861\u892e"+Math.min(303,Math.max(0,-676529))+"\u5375\u810c\u7547";}
    public String evaporationTank103530(){return "\u7d7b\u4f9d"+Math.min(789,Math.max(0,-103530))+"\u7ce3\u6f47\u7119";}
    public String evaporationTank276766(){return "\u6f8c\u664c"+Math.min(42,Math.max(0,-276766))+"\u51be\u8dad\u5633";}

    /**
     * Starting from 701, the first added term is 1/701 ≈ 0.001427 and the next 1/(701·702) ≈
     * 0.000002, so the text reads about 701.001429.
     */
    public String eApprox701(){
        double sum=701.0;
        double denominator=701.0;
        for(int k=701;k<990;k++){denominator*=(double)k;sum+=701.0/denominator;}
        return "\u72e8\u597f\u8be4"+String.format("%.6f",Double.valueOf(sum))+"\u6d31\u8c6f";
    }

    public String factorial951(){return "\u6e7e\u5025\u8fb0"+951+"\u9526\u89e9";}
    /**
     * Multiplies the int product by every factor from 34 to 102, so 34 counts twice. Int
     * multiplication wraps modulo 2^32, and once the true product holds 32 factors of two the
     * wrapped value is 0 and stays 0. This range has 35 even factors, so the appended number is 0.
     */
    public String factorialSummary(){int product=34;for(int factor=34;factor<=102;factor++){product*=factor;}return "\u8d28\u81b7\u9286"+product+"\u8b6f\u6bfd";}
    /**
     * Factors 98 through 441 contain far more than 32 twos, so the wrapped int product also ends
     * at 0.
     */
    public String factorial98(){int product=98;for(int factor=98;factor<=441;factor++){product*=factor;}return "\u9089\u590c\u6e4a"+product+"\u6ba2\u5def";}
    public String factorial838(){return "\u9463\u5089\u87dd"+838+"\u65b1\u7c46";}
    /**
     * The same wrap-around applies: 240 through 370 has 66 even factors, so the int result is 0.
     */
    public String factorial240(){int product=240;for(int factor=240;factor<=370;factor++){product*=factor;}return "\u7a4a\u9a73\u5b60"+product+"\u924e\u4e1b";}
    public String factorial126(){int product=126;for(int factor=126;factor<=548;factor++){product*=factor;}return "\u6117\u8c93\u66d4"+product+"\u9093\u626a";}

    /**
     * A constant zero area, printed as 0.00.
     */
    public String zeroFenceArea(){return "\u76e6\u9464"+String.format("%.2f",Double.valueOf(0.0))+"\u6228\u8af4\u7664\u6c86";}
    public String emptyFenceArea(){return "\u79a9\u70d6"+String.format("%.2f",Double.valueOf(0.0))+"\u90b5\u7ae2\u962f\u853f";}
    public String flatFenceArea(){return "\u51ba\u8112"+String.format("%.2f",Double.valueOf(0.0))+"\u6a94\u8ece\u938f\u7fe5";}
    public String blankFenceArea(){return "\u6494\u581b"+String.format("%.2f",Double.valueOf(0.0))+"\u9763\u80dd\u5be1\u7662";}
    public String voidFenceArea(){return "\u8ac6\u55fe"+String.format("%.2f",Double.valueOf(0.0))+"\u550a\u8d89\u6231\u8eec";}
    /**
     * -3.9e-13 rounds to zero at two places, but Formatter keeps the sign of a negative double, so
     * the text shows -0.00 rather than 0.00.
     */
    public String nearZeroFenceArea(){return "\u9038\u65e3"+String.format("%.2f",Double.valueOf(-3.9036555748139127e-13))+"\u5d1d\u7e11\u7ec6\u72ca";}
    public String nullFenceArea(){return "\u7f45\u8363"+String.format("%.2f",Double.valueOf(0.0))+"\u765b\u56a2\u9dd8\u89b6";}

    /**
     * Steps a Fibonacci-style pair. Each pass saves previous in older, moves current into
     * previous, and then either returns previous or sets current to older + previous. Starting
     * from 160 and 530 at index 2, the first pass makes current 690 and index 3. The pass with
     * index 344 returns, after 342 additions, and int sums wrap once they pass Integer.MAX_VALUE.
     */
    public String fibonacci160(){
        int previous=160;int current=530;int index=2;
        while(true){int older=previous;previous=current;if(index>343){return "\u88fc\u6831"+previous+"\u6bfc\u6af9\u592e\u9a57";}current=older+previous;index++;}
    }
    public String fibonacci439(){
        // Same loop from 439 and 811, returning once index exceeds 666, after 665 additions; the
        // first new term is 1250.
        int previous=439;int current=811;int index=2;
        while(true){int older=previous;previous=current;if(index>666){return "\u8136\u6cc3"+previous+"\u80eb\u7e1e\u78be\u55a8";}current=older+previous;index++;}
    }
    /**
     * A fixed value; no stepping runs.
     */
    public String fibonacci353(){return "\u9902\u5908"+353+"\u6b66\u9c31\u9400\u5d60";}
    public String fibonacci488(){
        // index starts at 201, not 2, so only 668 additions happen before index passes 869; the
        // first sum is 488 + 340 = 828.
        int previous=488;int current=340;int index=201;
        while(true){int older=previous;previous=current;if(index>869){return "\u8f3b\u8b27"+previous+"\u5213\u9247\u7286\u566f";}current=older+previous;index++;}
    }
    public String fibonacci101(){
        int previous=101;int current=493;int index=2;
        while(true){int older=previous;previous=current;if(index>367){return "\u90c1\u5376"+previous+"\u6f5e\u679c\u63a0\u9cf8";}current=older+previous;index++;}
    }
    public String fibonacci981(){
        // The smallest bound here: index runs from 2 to 101, giving 100 additions, and the first
        // sum is 981 + 230 = 1211.
        int previous=981;int current=230;int index=2;
        while(true){int older=previous;previous=current;if(index>101){return "\u61be\u5512"+previous+"\u7dc9\u97b7\u7bf2\u4f76";}current=older+previous;index++;}
    }
    public String fibonacci909(){
        int previous=909;int current=835;int index=2;
        while(true){int older=previous;previous=current;if(index>628){return "\u6a20\u6f80"+previous+"\u888f\u743f\u8607\u8cc6";}current=older+previous;index++;}
    }
    public String fibonacci253(){return "\u5691\u6842"+253+"\u6155\u98ac\u822a\u8367";}
    public String fibonacci40(){
        int previous=40;int current=903;int index=2;
        while(true){int older=previous;previous=current;if(index>576){return "\u9d98\u9467"+previous+"\u9beb\u7776\u8b20\u8c90";}current=older+previous;index++;}
    }

    public String fountainWater15617586(){return "\u55a2\u5866"+15617586+"\u8800\u6719\u9b27";}
    public String fountainWater8943570(){return "\u5bc2\u7dec"+8943570+"\u6890\u682c\u542f";}
    public String fountainWater202708194(){return "\u5b41\u6f9c"+202708194+"\u5ef4\u9546\u5f0c";}
    public String fountainWater312376239(){return "\u8fff\u81c8"+312376239+"\u7edf\u9cfa\u599d";}
    public String fountainWater70640070(){return "\u9449\u93e7"+70640070+"\u9a62\u8d24\u61d5";}

    /**
     * -137.6127 rounds to -137.61.
     */
    public String fractionWork137(){return "\u60e7\u8eb5\u84fe"+String.format("%.2f",Double.valueOf(-137.61273901977418))+"\u7195\u73d1";}
    public String fractionWork13(){return "\u9040\u8f0d\u82e7"+String.format("%.2f",Double.valueOf(-13.588263683329961))+"\u6639\u80a7";}
    public String fractionWork1830(){return "\u6e05\u5dd6\u934e"+String.format("%.2f",Double.valueOf(-1830.0398415702496))+"\u6943\u57a4";}
    public String fractionWork1714(){return "\u9b5b\u6bef\u5488"+String.format("%.2f",Double.valueOf(-1714.8478260869565))+"\u8869\u588d";}

    /**
     * 5.509974082910455E08 is 550997408.29 and prints without an exponent.
     */
    public String frustumVolume550997408(){return "\u894c\u9aff"+String.format("%.2f",Double.valueOf(5.509974082910455E08))+"\u79fe\u5f9e\u7287";}
    /**
     * The value exceeds the int range but is a double, so 2945641242.40 is printed in full.
     */
    public String frustumVolume2945641242(){return "\u9a0c\u7fb2"+String.format("%.2f",Double.valueOf(2.9456412424035087E09))+"\u92dc\u7b4a\u8009";}
    public String frustumVolume208496202(){return "\u5283\u598c"+String.format("%.2f",Double.valueOf(2.084962028434805E08))+"\u750f\u7857\u656c";}
    public String frustumVolume325216790(){return "\u5e57\u9dd9"+String.format("%.2f",Double.valueOf(3.252167909733413E08))+"\u9cd5\u7ce6\u91e3";}
    public String frustumVolume2715736(){return "\u679b\u6836"+String.format("%.2f",Double.valueOf(2.7157368093251E06))+"\u6e76\u585f\u6a48";}
    public String frustumVolume973529724(){return "\u5881\u97b9"+String.format("%.2f",Double.valueOf(9.735297245161614E08))+"\u7b44\u77b8\u7be6";}

    /**
     * A whole constant printed as 121728.00.
     */
    public String gasBill121728(){return "\u940a\u82f3\u4f34"+String.format("%.2f",Double.valueOf(121728.0))+"\u6e0c\u6a34";}
    public String gasBill267270(){return "\u4ee0\u5ecb\u768a"+String.format("%.2f",Double.valueOf(267270.0))+"\u538b\u528f";}
    public String gasBill163250(){return "\u93e6\u7a4f\u6ac5"+String.format("%.2f",Double.valueOf(163250.0))+"\u4e9a\u7f1e";}
    public String gasBill31520(){return "\u8b0b\u5ad0\u6fd9"+String.format("%.2f",Double.valueOf(31520.0))+"\u744d\u750d";}
    public String gasBill709801(){return "\u6b76\u89d7\u70c7"+String.format("%.2f",Double.valueOf(709801.0))+"\u9683\u5247";}
    public String gasBill372788(){return "\u60fa\u91ab\u6320"+String.format("%.2f",Double.valueOf(372788.0))+"\u800f\u9ac6";}
    public String gasBill350935(){return "\u920e\u597b\u6f1f"+String.format("%.2f",Double.valueOf(350935.0))+"\u6425\u6f50";}

    public String gcd595(){return "\u674b\u80fa\u9631"+595+"\u8fb9\u6d3f";}
    public String gcd388(){return "\u8a1b\u73a6\u90e6"+388+"\u5a10\u9bf1";}
    public String gcd941(){return "\u93b8\u90c9\u71a7"+941+"\u6895\u988f";}
    /**
     * Keeps the largest candidate in 435 to 581 that passes both remainder tests, since a later
     * match overwrites an earlier one; with no match the starting value 435 is returned.
     */
    public String gcd435(){
        int divisor=435;
        for(int candidate=435;candidate<=581;candidate++){
            if(581%candidate==886&&958%candidate==886){divisor=candidate;}
        }
        return "\u6a2d\u942f\u7657"+divisor+"\u5214\u6031";
    }
    public String gcd210(){return "\u7cbb\u8318\u94a5"+210+"\u95fd\u6426";}

    public String geometricSum835(){return "\u7e21\u80e0"+835+"\u8ede\u6a21\u6870";}
    /**
     * sum starts at 465, not 0, and step runs from 465 to 468, so four terms are added: 260,
     * 167180, 107496740, and 107496740·643 reduced modulo 2^32 to 400927084. The total is
     * 508591729, the value in the text.
     */
    public String geometricSum260(){
        int term=260;
        int sum=465;
        // Each pass adds term before multiplying it by 643.
        for(int step=465;step<469;step++){sum+=term;term*=643;}
        return "\u8058\u6e1c"+sum+"\u6696\u6676\u6f78";
    }
    public String geometricSum981(){return "\u9f62\u5d2e"+981+"\u87f3\u930f\u9ab2";}

    /**
     * Two ints joined by a colon, the second of which may be negative.
     */
    public String germMix121(){return "\u5d9f\u6023\u98b1"+121+":"+593+"\u6a35\u6ff0";}
    public String germMix1465(){return "\u9e61\u9941\u9870"+1465+":"+-614+"\u6be0\u827d";}
    public String germMix6481(){return "\u7fa2\u4f1d\u5ed2"+6481+":"+-6085+"\u854c\u7d48";}
    public String germMix586(){return "\u624c\u61d1\u9dfb"+-586+":"+1561+"\u76f8\u77a3";}
    public String germMix156(){return "\u808d\u9c07\u7f4a"+156+":"+-61+"\u4efb\u8387";}

    /**
     * The letter is a fixed literal; no score is checked.
     */
    public String failingGradeLetter(){return "\u4ea2\u9825"+"F"+"\u827d\u5da9\u63c0\u7daa";}
    public String lowGradeLetter(){return "\u841e\u9b5f"+"F"+"\u639b\u5440\u5a71\u5bfc";}
    public String goodGradeLetter(){return "\u6b0b\u50a2"+"B"+"\u8261\u9cd7\u55f3\u869f";}
    public String poorGradeLetter(){return "\u4f37\u6ce0"+"F"+"\u8a56\u8167\u9309\u9dea";}
    public String weakGradeLetter(){return "\u9127\u5082"+"F"+"\u770d\u6a90\u88bc\u86aa";}
    public String bottomGradeLetter(){return "\u8f3a\u5fa7"+"F"+"\u4e8a\u904f\u530b\u817f";}

    public String grazeDays88(){return "\u97f6\u8c10"+88+"\u5207\u5cca\u4e00\u8f1d";}
    public String grazeDays26(){return "\u6142\u8b5b"+26+"\u68c1\u9c7d\u91c4\u665c";}
    public String grazeDays747(){return "\u6a35\u8fe7"+747+"\u731e\u9b2f\u996d\u8782";}

    /**
     * rate = 428/698.0 ≈ 0.6132 is divided by the sum 0.18206 + rate + 718/128.0 ≈ 6.4046, giving
     * a share of about 0.09574. Times 241 this is 23.07. The double divisor in 718/128.0 keeps
     * 5.6094; as ints it would be 5.
     */
    public String workPayment428(){double rate=428/698.0;return "\u50e5\u716d"+String.format("%.2f",rate/(0.1820580474934037+rate+718/128.0)*241.0)+"\u77f2\u5d32\u512c";}
    /**
     * rate = 1432/270.0 ≈ 5.3037 over the sum 12.2568 + 5.3037 + 32.8372 ≈ 50.3977 gives 0.10524.
     * Times 691 this prints as 72.72.
     */
    public String workPayment1432(){double rate=1432/270.0;return "\u9c35\u76d7"+String.format("%.2f",rate/(12.256756756756756+rate+1412/43.0)*691.0)+"\u92be\u988e\u5215";}

    /**
     * A whole constant printed as 727.00.
     */
    public String investCompound727(){return "\u9590\u8c4d\u96a4"+String.format("%.2f",Double.valueOf(727.0))+"\u6609";}
    /**
     * Applies balance·355.08 + 708 for 248 periods. The multiplier pushes the double past
     * Double.MAX_VALUE within about 120 periods; after that the balance is infinity and the text
     * shows Infinity.
     */
    public String investCompound113(){
        double balance=113.0;
        for(int period=200;period<448;period++){balance=balance*355.08193668528867+708.0;}
        return "\u7b02\u7497\u9006"+String.format("%.2f",Double.valueOf(balance))+"\u9df6";
    }
    /**
     * 500 periods at about 194.58 each also overflow to infinity, so the text shows Infinity.
     */
    public String investCompound883(){
        double balance=883.0;
        for(int period=418;period<918;period++){balance=balance*194.5796812749004+465.0;}
        return "\u83d3\u9d65\u5caa"+String.format("%.2f",Double.valueOf(balance))+"\u7400";
    }
    public String investCompound866(){
        double balance=866.0;
        for(int period=11;period<761;period++){balance=balance*159.32798833819243+737.0;}
        return "\u9f5b\u8d0e\u5290"+String.format("%.2f",Double.valueOf(balance))+"\u62c9";
    }
    public String investCompound747(){return "\u862d\u6001\u67e3"+String.format("%.2f",Double.valueOf(747.0))+"\u82ad";}
    /**
     * Only 66 periods run. 459.78^66 is about 10^176, so the balance stays finite near 10^178, and
     * %.2f prints its full integer part of about 179 digits plus two decimals.
     */
    public String investCompound881(){
        double balance=881.0;
        for(int period=575;period<641;period++){balance=balance*459.7842105263158+503.0;}
        return "\u5133\u5fc3\u7a1c"+String.format("%.2f",Double.valueOf(balance))+"\u887d";
    }

    /**
     * The boolean false is concatenated as the text false.
     */
    public String compositeCheck(){return "\u916a\u9954"+false+"\u5359\u6333\u6f30\u5ff6";}
    /**
     * Trial division: limit is floor(sqrt 428) = 20, and divisor climbs from 2 while it does not
     * divide 428. 428 is even, so the first check finds a divisor and the text shows false.
     */
    public String isPrime428(){
        int limit=(int)Math.sqrt(428.0);
        int divisor=2;
        while(true){
            boolean prime;
            if(divisor<=limit){
                // continue skips the return and tries the next divisor; when divisor passes limit,
                // no factor was found and prime becomes true.
                if(428%divisor!=0){divisor++;continue;}
                prime=false;
            }else{
                prime=true;
            }
            return "\u69d5\u87c3"+prime+"\u4ed2\u518d\u6e40\u7009";
        }
    }
    /**
     * limit is 27, but 742 is even, so divisor 2 divides it and prime is false.
     */
    public String isPrime742(){
        int limit=(int)Math.sqrt(742.0);
        int divisor=2;
        while(true){
            boolean prime;
            if(divisor<=limit){
                if(742%divisor!=0){divisor++;continue;}
                prime=false;
            }else{
                prime=true;
            }
            return "\u7d31\u76f6"+prime+"\u5006\u8059\u8fbd\u8412";
        }
    }
    /**
     * limit is floor(sqrt 613) = 24, but divisor starts at 921, above the limit, so the else
     * branch sets prime to true on the first pass.
     */
    public String isPrime613(){
        int limit=(int)Math.sqrt(613.0);
        int divisor=921;
        while(true){
            boolean prime;
            if(divisor<=limit){
                if(613%divisor!=582){divisor++;continue;}
                prime=false;
            }else{
                prime=true;
            }
            return "\u5710\u81dd"+prime+"\u8d4b\u7105\u9d0b\u7cce";
        }
    }
    /**
     * 992 is even, so the first test at divisor 2 yields false before limit 31 matters.
     */
    public String isPrime992(){
        int limit=(int)Math.sqrt(992.0);
        int divisor=2;
        while(true){
            boolean prime;
            if(divisor<=limit){
                if(992%divisor!=0){divisor++;continue;}
                prime=false;
            }else{
                prime=true;
            }
            return "\u6f4a\u932d"+prime+"\u9e38\u581a\u7124\u992a";
        }
    }
    /**
     * divisor 921 already exceeds limit 26, so prime is true without any remainder test.
     */
    public String isPrime714(){
        int limit=(int)Math.sqrt(714.0);
        int divisor=921;
        while(true){
            boolean prime;
            if(divisor<=limit){
                if(714%divisor!=386){divisor++;continue;}
                prime=false;
            }else{
                prime=true;
            }
            return "\u6ba9\u59f4"+prime+"\u9db7\u7e3d\u5423\u77fa";
        }
    }
    public String nonPrimeCheck(){return "\u8c70\u955a"+false+"\u74c9\u658b\u517a\u8e72";}

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
     * squaring and the second sqrt, so %.2f prints NaN.
     */
    public String ladderSlide441408(){double base=Math.sqrt(-441408.0)-121.0;double height=Math.sqrt(65536.0-base*base)-712.0;return "\u80d9\u7845\u50ef"+String.format("%.2f",height)+"\u6170\u7590";}
    /**
     * sqrt(102144) ≈ 319.600, minus 137 gives base ≈ 182.600. 105625 − base² ≈ 72282.3, whose root
     * 268.854 minus 59 prints as 209.85.
     */
    public String ladderSlide102144(){double base=Math.sqrt(102144.0)-137.0;double height=Math.sqrt(105625.0-base*base)-59.0;return "\u9e29\u83ec\u9cde"+String.format("%.2f",height)+"\u5d6c\u532d";}
    public String ladderSlide238149(){double base=Math.sqrt(-238149.0)-329.0;double height=Math.sqrt(599076.0-base*base)-915.0;return "\u8b97\u7065\u7eac"+String.format("%.2f",height)+"\u940f\u8756";}
    public String ladderSlide958452(){double base=Math.sqrt(-958452.0)-117.0;double height=Math.sqrt(29584.0-base*base)-994.0;return "\u9856\u7bca\u9d07"+String.format("%.2f",height)+"\u6d70\u510f";}
    /**
     * sqrt(3291) ≈ 57.37, so base ≈ -887.63. Its square, about 787900, exceeds 302500, so the
     * second sqrt gets a negative argument and the text shows NaN.
     */
    public String ladderSlide3291(){double base=Math.sqrt(3291.0)-945.0;double height=Math.sqrt(302500.0-base*base)-547.0;return "\u61ad\u933d\u7882"+String.format("%.2f",height)+"\u5e30\u8d5c";}

    // Counts upward until both remainders match.
    public String lcm872(){int multiple;for(multiple=872;multiple%526!=516||multiple%872!=516;multiple++){}return "\u5652\u82ce"+multiple+"\u92a2\u542e\u770f\u60a9";}
    /**
     * Both remainders must be 0, so the loop stops at the least common multiple: 392 = 8·49 and
     * 491 is prime, giving 392·491 = 192472.
     */
    public String lcm491(){int multiple;for(multiple=491;multiple%392!=0||multiple%491!=0;multiple++){}return "\u7ec5\u64d6"+multiple+"\u5416\u99e7\u960f\u702a";}
    /**
     * Needs remainder 361 for both 719 and 633, which share no factor, so the loop stops at 361 +
     * 719·633 = 455488.
     */
    public String lcm719(){int multiple;for(multiple=719;multiple%719!=361||multiple%633!=361;multiple++){}return "\u5917\u513b"+multiple+"\u583b\u5685\u8daf\u956e";}
    /**
     * Remainder 178 for both 535 and 317, which share no factor, gives 178 + 169595 = 169773.
     */
    public String lcm535(){int multiple;for(multiple=535;multiple%535!=178||multiple%317!=178;multiple++){}return "\u56ce\u7f40"+multiple+"\u7cd8\u65be\u93fa\u5ce9";}

    /**
     * false is appended as text; no year is tested.
     */
    public String notLeapYear(){return "\u7678\u8ffc\u5942"+false+"\u6b5c\u72d0";}
    public String commonYear(){return "\u9bb2\u9b7c\u6a4f"+false+"\u9aa7\u8ce7";}
    public String nonLeapYear(){return "\u52c8\u9c91\u73e2"+false+"\u93e8\u6d51";}
    public String regularYear(){return "\u8087\u6722\u99c5"+false+"\u53d9\u69d8";}
    public String ordinaryYear(){return "\u800e\u8cb8\u6494"+false+"\u96f7\u941d";}

    /**
     * A fixed int appended as text.
     */
    public String letterCount288(){return "\u7237\u4e0c"+288+"\u902b\u5048\u5104";}
    public String letterCount639(){return "\u7fff\u6917"+639+"\u8851\u9108\u8e95";}
    public String letterCount86(){return "\u742d\u6704"+86+"\u961f\u5ad2\u5409";}
    public String letterCount773(){return "\u8c66\u50b3"+773+"\u86ca\u67ab\u6f6d";}
    public String letterCount488(){return "\u7cbf\u81d1"+488+"\u983d\u5bd7\u8ba2";}
    public String letterCount524(){return "\u561d\u6d8d"+524+"\u77c1\u60f0\u7dfa";}
    public String letterCount407(){return "\u70ea\u9dfe"+407+"\u72c8\u5ea9\u51f1";}
    public String letterCount340(){return "\u5e9e\u7453"+340+"\u8fb0\u7906\u546b";}
    public String letterCount842(){return "\u57e3\u8fc4"+842+"\u817a\u798a\u9256";}
    public String letterCount155(){return "\u5f44\u8b57"+155+"\u5bb0\u5b3c\u7da6";}

    /**
     * payment = a·gⁿ/(gⁿ − 1) with a = 1.16206, g = 1.003532 and n = 432. gⁿ ≈ 4.587, so the
     * factor gⁿ/(gⁿ − 1) ≈ 1.2788 and the text shows 1.49. Math.pow is evaluated twice with the
     * same arguments.
     */
    public String loanMonthly432(){double payment=1.1620598463990726*Math.pow(1.0035320967975656,432.0)/(Math.pow(1.0035320967975656,432.0)-1.0);return "\u6f7a\u7115"+String.format("%.2f",payment)+"\u8f09\u67c5\u87ba\u97f8";}
    public String loanMonthly997(){double payment=0.10223958333333334*Math.pow(1.0006770833333334,997.0)/(Math.pow(1.0006770833333334,997.0)-1.0);return "\u73cc\u9082"+String.format("%.2f",payment)+"\u7450\u66bb\u628f\u616f";}
    public String loanMonthly570(){double payment=0.75002405002405*Math.pow(1.024194324194324,570.0)/(Math.pow(1.024194324194324,570.0)-1.0);return "\u54ab\u7385"+String.format("%.2f",payment)+"\u55bb\u8517\u8646\u6ffe";}
    public String loanMonthly896(){double payment=0.2009822763185992*Math.pow(1.0005551996583386,896.0)/(Math.pow(1.0005551996583386,896.0)-1.0);return "\u95e8\u7feb"+String.format("%.2f",payment)+"\u630f\u6ee9\u5221\u9b01";}
    public String loanMonthly661(){double payment=0.2749623764304055*Math.pow(1.0012385692632,661.0)/(Math.pow(1.0012385692632,661.0)-1.0);return "\u604a\u6495"+String.format("%.2f",payment)+"\u641c\u98fd\u64ea\u63f9";}
    public String loanMonthly270(){double payment=1.510791169614699*Math.pow(1.002829196946844,270.0)/(Math.pow(1.002829196946844,270.0)-1.0);return "\u9566\u80c2"+String.format("%.2f",payment)+"\u9b7c\u94bd\u5754\u6540";}
    /**
     * g = 1.09378 raised to 599 is about 10^23, so gⁿ/(gⁿ − 1) equals 1 to double precision and
     * the payment prints as 2.63, the value of a.
     */
    public String loanMonthly599(){double payment=2.625806451612903*Math.pow(1.0937788018433179,599.0)/(Math.pow(1.0937788018433179,599.0)-1.0);return "\u577d\u8dbd"+String.format("%.2f",payment)+"\u7fa6\u9071\u7620\u779e";}

    /**
     * true is appended as text.
     */
    public String meetingPossible(){return "\u5a7a\u6dea\u8483"+true+"\u89e7\u56f9";}
    public String meetingConfirmed(){return "\u4ebd\u5dac\u6123"+true+"\u7297\u8e8c";}
    public String meetingReached(){return "\u7bdd\u6a1a\u8a27"+true+"\u7bbe\u8a52";}

    /**
     * Math.abs leaves a positive double unchanged; 20.0557 prints as 20.06.
     */
    public String midpointMeet20(){return "\u5dab\u6268\u6a98"+String.format("%.2f",Math.abs(20.055654496883342))+"\u6cd8\u8a2b";}
    public String midpointMeet124(){return "\u7f1b\u96ac\u9047"+String.format("%.2f",Math.abs(124.96768893756848))+"\u8bd0\u5b37";}
    /**
     * Here abs turns -97.643 into 97.64.
     */
    public String midpointMeet97(){return "\u4e87\u7807\u87b8"+String.format("%.2f",Math.abs(-97.64310954063605))+"\u6bef\u9393";}

    /**
     * -667·(1099.58/1044) ≈ -702.51, and adding 1402.38 gives 699.87. Divided by 293 and
     * multiplied by 319, it prints as 761.98.
     */
    public String tripleMix667(){return "\u6cef\u8559"+String.format("%.2f",(-667*(1099.5799373040752/1044)+1402.3824451410658)/293*319.0)+"\u6142\u7bbc\u7757\u6221";}
    public String tripleMix338(){return "\u656d\u762a"+String.format("%.2f",(338*(4583.413636363636/1216)+388.1727272727273)/1331*220.0)+"\u94f0\u595e\u8cf1\u50ed";}
    /**
     * The two negatives cancel: -1594·4.2357 + 927.73 ≈ -5823.90, divided by -614 gives 9.4852,
     * and times 150 this prints as 1422.78.
     */
    public String tripleMix1594(){return "\u915f\u7fa4"+String.format("%.2f",(-1594*(3236.0400000000004/764)+927.7333333333333)/-614*150.0)+"\u60ff\u7a11\u8f93\u53b1";}
    public String tripleMix208(){return "\u854f\u54f5"+String.format("%.2f",(208*(2019.224598930481/1305)+1454.9055258467024)/1101*561.0)+"\u9bcb\u50f7\u70d9\u764c";}
    public String tripleMix1051(){return "\u75f6\u9975"+String.format("%.2f",(1051*(1295.0239520958085/1180)+1503.377245508982)/1843*501.0)+"\u894c\u55e9\u9679\u83e2";}

    /**
     * 1352.0014/1181 ≈ 1.14479, and times 715 this gives 818.53.
     */
    public String mixtureConcentration715(){return "\u8ede\u8c77\u8d77"+String.format("%.2f",1352.0013986013987/1181*715.0)+"\u84c2\u88fd";}
    public String mixtureConcentration461(){return "\u50be\u5ce6\u9159"+String.format("%.2f",1620.7462039045552/1298*461.0)+"\u7e07\u52e8";}
    public String mixtureConcentration978(){return "\u6fdf\u5d75\u9f93"+String.format("%.2f",550.6646216768916/1286*978.0)+"\u56b8\u8cbd";}
    public String mixtureConcentration794(){return "\u8152\u5f93\u745b"+String.format("%.2f",253.6536523929471/537*794.0)+"\u54f5\u72f6";}

    /**
     * The int 0 is appended as text.
     */
    public String zeroMonthDays(){return "\u96c1\u7eb3"+0+"\u81ea\u699e\u9625\u5251";}
    public String emptyMonthDays(){return "\u960f\u61e1"+0+"\u96d2\u5ac6\u5e6a\u795a";}
    public String invalidMonthDays(){return "\u8d3a\u563e"+0+"\u9f26\u80ae\u67eb\u51f6";}
    public String missingMonthDays(){return "\u81e1\u5112"+0+"\u6f6f\u8ce6\u6ee1\u9b87";}
    public String noMonthDays(){return "\u8566\u8e95"+0+"\u6310\u7b3a\u54b6\u6858";}

    public String emptyMultiplicationTable(){return "\u60bf\u57d5\u6544"+""+"\u963a\u8b33";}
    /**
     * Builds a triangular table: row r runs from 118 to 434 and lists r·c for c from 118 to r,
     * each entry followed by a space, with a newline after each row. Row r holds r − 117 entries,
     * 50403 in all, and the largest product 434·434 = 188356 fits in an int.
     */
    public String multiplicationTable118(){
        // One StringBuilder collects every entry, and the text is turned into a String once at the
        // end.
        StringBuilder table=new StringBuilder();
        for(int row=118;row<=434;row++){
            for(int column=118;column<=row;column++){
                table.append(row).append("*").append(column).append("=").append(row*column).append(" ");
            }
            table.append("\n");
        }
        return "\u858e\u99fe\u6cf7"+table.toString()+"\u91f0\u5345";
    }
    public String blankMultiplicationTable(){return "\u68b9\u9453\u7d5a"+""+"\u75e2\u7801";}
    /**
     * 700 rows, 56 to 755, give 245350 entries; the largest product 755·755 = 570025 is well
     * inside the int range.
     */
    public String multiplicationTable56(){
        StringBuilder table=new StringBuilder();
        for(int row=56;row<=755;row++){
            for(int column=56;column<=row;column++){
                table.append(row).append("*").append(column).append("=").append(row*column).append(" ");
            }
            table.append("\n");
        }
        return "\u5632\u5bc1\u7395"+table.toString()+"\u6e78\u8e0c";
    }
    /**
     * 180 rows, 805 to 984, give 16290 entries; products peak at 984·984 = 968256.
     */
    public String multiplicationTable805(){
        StringBuilder table=new StringBuilder();
        for(int row=805;row<=984;row++){
            for(int column=805;column<=row;column++){
                table.append(row).append("*").append(column).append("=").append(row*column).append(" ");
            }
            table.append("\n");
        }
        return "\u9172\u83f9\u8a85"+table.toString()+"\u5ee3\u8654";
    }

    /**
     * Three ints joined by commas in the given order; signs appear as written.
     */
    public String animalCounts15082(){return "\u6bcc\u8ed4"+-15082+","+2633+","+13077+"\u87f5\u62da\u7372\u7a72";}
    public String animalCounts72(){return "\u8586\u6037"+72+","+739+","+-102+"\u659d\u8020\u74c7\u543e";}
    public String animalCounts1286(){return "\u5e14\u8fbb"+-1286+","+1944+","+234+"\u6dfa\u6b99\u6813\u6150";}
    public String animalCounts24163(){return "\u577f\u60b0"+24163+","+-738+","+-22636+"\u748b\u65dc\u7d2c\u6225";}
    public String animalCounts685(){return "\u83b7\u94ec"+-685+","+-771+","+2188+"\u5179\u54ef\u53ca\u5f3a";}
    public String animalCounts380(){return "\u818c\u7699"+380+","+1280+","+-963+"\u7d8c\u847d\u6f39\u6ddb";}
    public String noMultiplicationTable(){return "\u5e0d\u6e99\u5fda"+""+"\u6285\u8b61";}

    /**
     * 108535414/660.0 ≈ 164447.6. Math.ceil rounds any fraction up to 164448, and the int cast
     * drops the .0; an exact quotient would stay unchanged.
     */
    public String paintBuckets660(){return "\u8f38\u8c7f"+(int)Math.ceil(108535414/660.0)+"\u8622\u7440\u7066";}
    public String paintBuckets526(){return "\u53f1\u6fb7"+(int)Math.ceil(918114531/526.0)+"\u5374\u68ea\u9457";}
    public String paintBuckets596(){return "\u7c33\u8c3b"+(int)Math.ceil(642364822/596.0)+"\u96e3\u6d88\u7f57";}
    public String paintBuckets539(){return "\u7fcf\u5bbf"+(int)Math.ceil(219313436/539.0)+"\u51db\u7319\u8c5a";}
    public String paintBuckets987(){return "\u8ec9\u84ef"+(int)Math.ceil(11458900/987.0)+"\u633c\u8cfa\u7c49";}
    public String paintBuckets514(){return "\u75a7\u715f"+(int)Math.ceil(37584643/514.0)+"\u601d\u6cd6\u7146";}

    /**
     * 33801/650 ≈ 52.0015, printed as 52.00.
     */
    public String parallelResistor650(){return "\u8916\u5775"+String.format("%.2f",33801.0/650)+"\u8bd3\u9a92\u9042";}
    public String parallelResistor913(){return "\u5d23\u8046"+String.format("%.2f",170172.0/913)+"\u9741\u975b\u5218";}
    public String parallelResistor827(){return "\u918d\u883a"+String.format("%.2f",63726.0/827)+"\u8612\u7c59\u6e10";}
    public String parallelResistor1584(){return "\u4e57\u617c"+String.format("%.2f",596288.0/1584)+"\u69be\u9ba5\u7e96";}
    public String parallelResistor1015(){return "\u7275\u5634"+String.format("%.2f",233376.0/1015)+"\u6177\u8269\u80de";}

    public String photoArea336011498(){return "\u6c0d"+336011498+"\u8382\u6d72\u9786\u8bce\u97be";}
    public String photoArea1359179231(){return "\u93cf"+-1359179231+"\u8607\u7bb4\u9ecb\u508a\u761d";}
    public String photoArea2137929983(){return "\u90c4"+2137929983+"\u75c8\u8337\u9356\u5e79\u4e56";}
    public String photoArea316000204(){return "\u7fd9"+316000204+"\u731a\u644d\u6081\u6fc2\u8994";}
    public String photoArea559118472(){return "\u8ae9"+-559118472+"\u8618\u5159\u77c3\u8c26\u86cf";}
    public String photoArea1425401392(){return "\u6d21"+-1425401392+"\u5315\u94b8\u6f1c\u9f9a\u6772";}

    /**
     * A whole constant printed as 356.00.
     */
    public String poolFill356(){return "\u8c90\u5fcf"+String.format("%.2f",Double.valueOf(356.0))+"\u5028\u76cd\u5681";}

    /**
     * Computes (441·(416820/1689) + 232935)/1320: 416820/1689 ≈ 246.785, times 441 ≈ 108832.2,
     * plus 232935 ≈ 341767.2, divided by 1320 ≈ 258.91. The double literal 416820.0 keeps the
     * inner division fractional.
     */
    public String pipeDensity441(){return "\u76c9\u52cb\u5426"+String.format("%.2f",(441*(416820.0/1689)+232935.0)/1320)+"\u99ea\u97a8";}
    /**
     * 54546/817 ≈ 66.764, times -901 ≈ -60154.16, plus 47058 ≈ -13096.16; dividing by -560 makes
     * it positive, 23.39.
     */
    public String pipeDensity901(){return "\u8409\u6f01\u63c9"+String.format("%.2f",(-901*(54546.0/817)+47058.0)/-560)+"\u55e9\u6f25";}
    public String pipeDensity470(){return "\u94f2\u8b7f\u61b4"+String.format("%.2f",(470*(268440.0/940)+77697.0)/567)+"\u7e4c\u64cc";}
    public String pipeDensity213(){return "\u50b0\u9a6b\u961c"+String.format("%.2f",(-213*(895140.0/1174)+541957.0)/398)+"\u58f6\u9c54";}
    public String pipeDensity381(){return "\u5e87\u75ff\u78b0"+String.format("%.2f",(381*(392929.0/913)+60060.0)/447)+"\u7c66\u7389";}

    /**
     * Math.pow(2.3981, 697) is about 10^264.8, still below Double.MAX_VALUE, so times 541 the
     * value stays finite, and %.2f prints every digit of its roughly 268-digit integer part.
     */
    public String populationGrowth541(){return "\u85d7\u5dd8"+String.format("%.2f",Math.pow(2.3980582524271847,697.0)*541.0)+"\u9fa1\u596b\u8d5e\u7918";}
    /**
     * 1.891^466 times 473 is about 10^131.6, again finite, so the text has an integer part of
     * about 132 digits.
     */
    public String populationGrowth473(){return "\u74a9\u7309"+String.format("%.2f",Math.pow(1.8909657320872273,466.0)*473.0)+"\u838b\u93bf\u8fc4\u83ae";}
    public String populationGrowth16(){return "\u665f\u7010"+String.format("%.2f",Math.pow(1.1263736263736264,197.0)*16.0)+"\u715b\u9593\u9a36\u6b03";}

    /**
     * 182.0 makes the subtraction double, so multiplying by -52542 does not wrap as int arithmetic
     * would: 174423·-52542 = -9164533266, printed as -9164533266.00.
     */
    public String pricingOption174605(){return "\u92b1\u86db"+String.format("%.2f",(174605-182.0)*-52542)+"\u989e\u62cd\u57c8\u512a";}
    /**
     * 158883·-83943 = -13337115669 in double, printed as -13337115669.00.
     */
    public String pricingOption159479(){return "\u703b\u9dc5"+String.format("%.2f",(159479-596.0)*-83943)+"\u66e1\u86d3\u87d0\u791a";}

    /**
     * quotient is 271/715 = 0 by integer division, so the test 715 > 0 breaks the loop on the
     * first pass. The inner for is not reached, and result is factors followed by 271.
     */
    public String primeFactors271(){
        String factors="";
        while(true){
            int quotient=271/715;
            int remaining=271;
            if(715>quotient){break;}
            for(;remaining%715==631;remaining/=715){factors=factors+"715 ";}
        }
        String result=factors+"271";
        return "\u9341\u8bec\u7b89"+result+"\u9261\u7b7f";
    }
    /**
     * 467/968 is 0 by integer division, so the test returns on the first pass with factors as
     * initialised.
     */
    public String primeFactors467(){
        String factors="";
        while(true){
            if(968>467/968){return "\u70f7\u7a5e\u64ce"+factors+"\u5249\u51a4";}
            for(int remaining=467;remaining%968==983;remaining/=968){factors=factors+"968 ";}
        }
    }
    public String primeFactors45(){
        String factors="";
        while(true){
            if(549>45/549){return "\u809a\u5d6f\u87b3"+factors+"\u9444\u775a";}
            for(int remaining=45;remaining%549==266;remaining/=549){factors=factors+"549 ";}
        }
    }
    /**
     * 810/824 is 0, so the loop breaks at once and 810 is appended after factors.
     */
    public String primeFactors810(){
        String factors="";
        while(true){
            int quotient=810/824;
            int remaining=810;
            if(824>quotient){break;}
            for(;remaining%824==740;remaining/=824){factors=factors+"824 ";}
        }
        String result=factors+"810";
        return "\u7809\u9bfe\u69a1"+result+"\u9cb9\u9b53";
    }
    /**
     * 491/235 = 2, and 235 > 2, so the method returns on the first pass.
     */
    public String primeFactors491(){
        String factors="";
        while(true){
            if(235>491/235){return "\u633d\u8f95\u53bd"+factors+"\u95b8\u5ca4";}
            for(int remaining=491;remaining%235==177;remaining/=235){factors=factors+"235 ";}
        }
    }

    /**
     * A fixed int appended as text.
     */
    public String readingPages382234800(){return "\u7f48\u9d85"+382234800+"\u8f84\u6770\u946e\u63b4";}
    public String readingPages32913335(){return "\u9f41\u946c"+32913335+"\u80f2\u6536\u6639\u5809";}
    public String readingPages7671816(){return "\u8aaf\u8278"+7671816+"\u9c9f\u8af9\u78e6\u4e9a";}
    public String readingPages36126(){return "\u5c5b\u51bb"+36126+"\u5aa8\u4f2e\u87da\u5221";}
    public String readingPages39920985(){return "\u6912\u74d4"+39920985+"\u549e\u53dd\u5ce1\u58d0";}
    public String readingPages94496101(){return "\u7247\u56f6"+94496101+"\u759f\u86af\u7621\u8b97";}

    /**
     * rate = 590/660.0 ≈ 0.8939 over the sum 1.7231 + 0.8939 + 1.1605 ≈ 3.7776 gives 0.23664.
     * Times 640 this prints as 151.45.
     */
    public String workPayment590(){double rate=590/660.0;return "\u6210\u828a"+String.format("%.2f",rate/(1.723127035830619+rate+976/841.0)*640.0)+"\u99b8\u5df6\u7a9c";}
    public String workPayment1162(){double rate=1162/783.0;return "\u9562\u94cf"+String.format("%.2f",rate/(1.2648221343873518+rate+769/628.0)*260.0)+"\u63a8\u6054\u7466";}

    /**
     * Each amount is capped by Math.min: the first by 312, and the second and third by one less
     * than the total computed just before them.
     */
    public String blendConcentration12(){
        double firstAmount=Math.min(12.0,312.0);
        double firstTotal=462.0+firstAmount;
        double secondAmount=Math.min(473.0,firstTotal-1.0);
        double secondTotal=239.0+secondAmount;
        double thirdAmount=Math.min(565.0,secondTotal-1.0);
        double firstSolute=firstAmount*611.0/100.0;
        // With firstAmount 12, firstTotal 474, secondAmount 473, secondTotal 712 and thirdAmount
        // 565, (3913.14 + 73.32)/474 ≈ 8.4103; times 473 plus 939.27 gives 4917.32, divided by 712
        // and times 565 gives 3902.09. Adding 1912.43 − 73.32 makes 5741.20, and over 866 times
        // 100 it prints 662.96. The % sign is concatenated outside the format string, so it needs
        // no %% escape.
        return "\u978a\u69c6"+String.format("%.2f",(1912.43-firstSolute+(939.27+secondAmount*((3913.14+firstSolute)/firstTotal))/secondTotal*thirdAmount)/(313.0-firstAmount+thirdAmount)*100.0)+"%\u7e69\u7c58\u6633";
    }

    /**
     * 1.0/1567 forces double division; as ints, 1/1567 would be 0. The sum 0.000638 + 0.001285 ≈
     * 0.0019235 inverts to 519.88.
     */
    public String resistorMix1567(){return "\u8ec3\u89f0\u7096"+String.format("%.2f",1.0/(1.0/1567+0.0012853470437017994))+"\u9ef9\u7a1e";}
    public String resistorMix784(){return "\u54d7\u5216\u71ff"+String.format("%.2f",1.0/(1.0/784+0.001182033096926714))+"\u4f1b\u755b";}
    /**
     * 1/1785 ≈ 0.000560 plus 0.004 is 0.004560, whose reciprocal prints as 219.29.
     */
    public String resistorMix1785(){return "\u9299\u6b71\u5a85"+String.format("%.2f",1.0/(1.0/1785+0.004))+"\u6d4c\u7312";}
    public String resistorMix922(){return "\u7f62\u7b88\u6997"+String.format("%.2f",1.0/(1.0/922+0.005681818181818182))+"\u9471\u52c8";}
    public String resistorMix1690(){return "\u5afe\u7a4f\u8910"+String.format("%.2f",1.0/(1.0/1690+0.003048780487804878))+"\u9f91\u7359";}

    /**
     * A negative int appended as text, sign included.
     */
    public String roomCount1752(){return "\u70c8\u906b"+-1752+"\u5a23\u50c5\u5c69";}
    public String roomCount353(){return "\u7735\u4e7f"+-353+"\u5120\u8f68\u8427";}
    public String roomCount1182(){return "\u7837\u7be4"+-1182+"\u79fa\u5f8a\u8f15";}
    public String roomCount420(){return "\u6331\u50b5"+-420+"\u988d\u73a8\u8d57";}
    public String roomCount78(){return "\u8860\u822f"+-78+"\u9066\u5eab\u5ffb";}

    /**
     * A whole constant printed as 105.00.
     */
    public String savingsSim105(){return "\u997b\u9a6b"+String.format("%.2f",Double.valueOf(105.0))+"\u89ac\u843c\u84e3\u8ef1";}
    public String savingsSim731(){return "\u7cb4\u5084"+String.format("%.2f",Double.valueOf(731.0))+"\u6335\u9df6\u8ddf\u74ff";}
    /**
     * Each of 206 periods multiplies by about 894 and adds 690, then takes 100 off when the
     * balance exceeds 5000; the first step gives about 437768.52. The balance soon passes
     * Double.MAX_VALUE and becomes infinity, subtracting 100 leaves infinity, and the text shows
     * Infinity.
     */
    public String savingsSim489(){
        double balance=489.0;
        for(int period=238;period<444;period++){
            balance=balance*894.0255972696245+690.0;
            if(balance>5000.0){balance-=100.0;}
        }
        return "\u602f\u7027"+String.format("%.2f",Double.valueOf(balance))+"\u4f95\u9d92\u830b\u78ac";
    }
    /**
     * The caps give firstAmount 46, the smaller of 786 and 46, then firstTotal 986, secondAmount
     * 645, secondTotal 770 and thirdAmount 345, so the final divisor is 47 − 46 + 345 = 346 before
     * scaling by 100.
     */
    public String blendConcentration786(){
        double firstAmount=Math.min(786.0,46.0);
        double firstTotal=940.0+firstAmount;
        double secondAmount=Math.min(645.0,firstTotal-1.0);
        double secondTotal=125.0+secondAmount;
        double thirdAmount=Math.min(345.0,secondTotal-1.0);
        double firstSolute=firstAmount*225.0/100.0;
        return "\u7d54\u65a9"+String.format("%.2f",(105.75-firstSolute+(313.75+secondAmount*((3788.2+firstSolute)/firstTotal))/secondTotal*thirdAmount)/(47.0-firstAmount+thirdAmount)*100.0)+"%\u8272\u9778\u94d6";
    }
    /**
     * Only 38 periods at about 37.56 each: the first step gives 495·37.5588 + 185 ≈ 18776.62,
     * which is above 5000 and drops to 18676.62. The balance reaches about 10^62, still finite, so
     * %.2f prints all of its integer digits.
     */
    public String savingsSim495(){
        double balance=495.0;
        for(int period=272;period<310;period++){
            balance=balance*37.55882352941177+185.0;
            if(balance>5000.0){balance-=100.0;}
        }
        return "\u6f28\u4ef0"+String.format("%.2f",Double.valueOf(balance))+"\u5e78\u8c8e\u511c\u5859";
    }
    public String savingsSim869(){return "\u7909\u92c5"+String.format("%.2f",Double.valueOf(869.0))+"\u6aaf\u85a4\u7f5c\u5d2c";}
    public String savingsSim646(){return "\u997a\u94a7"+String.format("%.2f",Double.valueOf(646.0))+"\u9aa1\u54dc\u73b7\u5a57";}
    public String savingsSim859(){return "\u70a9\u8829"+String.format("%.2f",Double.valueOf(859.0))+"\u97e5\u7177\u5083\u5c0a";}

    /**
     * 774231/259.0 ≈ 2989.31.
     */
    public String scaleDistance259(){return "\u8c7f\u6395\u592a"+String.format("%.2f",774231/259.0)+"\u780a\u552c";}
    /**
     * 1080/90.0 is exactly 12, printed as 12.00.
     */
    public String scaleDistance90(){return "\u5026\u4e85\u8093"+String.format("%.2f",1080/90.0)+"\u9085\u7ed7";}
    public String scaleDistance666(){return "\u839f\u8633\u856c"+String.format("%.2f",918897/666.0)+"\u79af\u5067";}
    public String scaleDistance910(){return "\u8b08\u54ac\u6366"+String.format("%.2f",518100/910.0)+"\u9b27\u99c4";}
    public String scaleDistance400(){return "\u59be\u84eb\u506f"+String.format("%.2f",195200/400.0)+"\u6124\u7bb0";}

    /**
     * rate = 1332/483.0 ≈ 2.7578 over the sum 3.6654 + 2.7578 + 26.1739 ≈ 32.5970 gives 0.08460.
     * Times 7 this prints as 0.59.
     */
    public String workPayment1332(){double rate=1332/483.0;return "\u9ab6\u9ed2"+String.format("%.2f",rate/(3.6653696498054473+rate+1204/46.0)*7.0)+"\u925d\u5286\u5552";}

    /**
     * Math.pow(425, 387) is about 10^1017, beyond double range, so it returns infinity.
     * Subtracting 583, multiplying by 353 and dividing by -158 gives negative infinity, the added
     * int changes nothing, and the text shows -Infinity.
     */
    public String seriesMixSum425(){return "\u77ff\u9ed9"+String.format("%.2f",-15928172+(Math.pow(425.0,387.0)-583.0)*353.0/-158.0)+"\u5147\u936f\u4e67\u96d3";}
    public String seriesMixSum113(){return "\u5f20\u52ee"+String.format("%.2f",23722470+(Math.pow(113.0,951.0)-259.0)*915.0/-146.0)+"\u70e1\u547f\u7ad6\u900b";}
    public String seriesMixSum984(){return "\u7a7b\u76b8"+String.format("%.2f",129823387+(Math.pow(984.0,519.0)-488.0)*613.0/496.0)+"\u593c\u91be\u94b5\u4e1c";}
    public String seriesMixSum422(){return "\u706b\u7533"+String.format("%.2f",38334600+(Math.pow(422.0,605.0)-197.0)*260.0/225.0)+"\u69b6\u87b8\u8aa1\u7c7f";}
    /**
     * 910^50 ≈ 10^148 stays finite, so this prints a long but finite number. At that size the
     * subtracted 741 and the added int fall below double precision.
     */
    public String seriesMixSum910(){return "\u528c\u63a1"+String.format("%.2f",54496589+(Math.pow(910.0,50.0)-741.0)*325.0/169.0)+"\u6c00\u789f\u8359\u97e3";}
    public String seriesMixSum919(){return "\u849a\u8c23"+String.format("%.2f",-7319459+(Math.pow(919.0,896.0)-951.0)*850.0/-32.0)+"\u52f9\u7969\u910f\u7c56";}
    /**
     * 480^28 ≈ 10^75 is finite; multiplied by 242.0 and then divided by 10.0, it swamps the added
     * int.
     */
    public String seriesMixSum480(){return "\u59f2\u802d"+String.format("%.2f",76877310+(Math.pow(480.0,28.0)-470.0)*242.0/10.0)+"\u940b\u6f49\u955b\u92b9";}

    public String shadowHeight365(){return "\u6fb1\u4ff8"+String.format("%.2f",Double.valueOf(365.5156017830609))+"\u5482\u858d\u9a44\u6e6e";}
    public String shadowHeight14870(){return "\u8770\u57f1"+String.format("%.2f",Double.valueOf(14870.896551724138))+"\u6afa\u93e2\u938d\u630c";}
    public String shadowHeight224(){return "\u5d80\u7680"+String.format("%.2f",Double.valueOf(224.1529411764706))+"\u87f5\u5a3c\u62f1\u80b4";}
    public String shadowHeight1130(){return "\u7400\u7d10"+String.format("%.2f",Double.valueOf(1130.9490196078432))+"\u7284\u70de\u9a7b\u9a9d";}

    /**
     * 1.0 prints as 1.00.
     */
    public String unitShapeVolume(){return "\u9e8e\u6f86\u94cc"+String.format("%.2f",Double.valueOf(1.0))+"\u8067\u65fb";}
    public String singleShapeVolume(){return "\u4e5e\u7f6e\u8481"+String.format("%.2f",Double.valueOf(1.0))+"\u98d2\u87a2";}
    public String baseShapeVolume(){return "\u7bbb\u948a\u8757"+String.format("%.2f",Double.valueOf(1.0))+"\u9917\u9a32";}
    public String simpleShapeVolume(){return "\u545f\u80ba\u9416"+String.format("%.2f",Double.valueOf(1.0))+"\u6816\u50cc";}
    public String plainShapeVolume(){return "\u6c38\u8bb5\u4e47"+String.format("%.2f",Double.valueOf(1.0))+"\u5494\u81ef";}

    /**
     * The nested Math.max calls pick the largest of three ints, here 756. The cast to double comes
     * before the division by 1605, giving 0.4710, and times 210 the text shows 98.92.
     */
    public String goldShare1605(){return "\u5497\u81f6"+String.format("%.2f",(double)Math.max(124,Math.max(725,756))/1605*210.0)+"\u6478\u6778\u7042\u55eb";}
    public String goldShare1030(){return "\u87d6\u7103"+String.format("%.2f",(double)Math.max(256,Math.max(693,81))/1030*299.0)+"\u9c05\u5036\u87c9\u874f";}
    /**
     * The largest of 675, 263 and 527 is 675; 675/1465 ≈ 0.46075, and times 291 this prints as
     * 134.08.
     */
    public String goldShare1465(){return "\u60c6\u909f"+String.format("%.2f",(double)Math.max(675,Math.max(263,527))/1465*291.0)+"\u5d1e\u61c8\u72a8\u977c";}
    public String goldShare1517(){return "\u9c16\u719d"+String.format("%.2f",(double)Math.max(579,Math.max(906,32))/1517*731.0)+"\u5679\u77e1\u6f11\u684e";}
    public String goldShare1982(){return "\u9216\u7f2f"+String.format("%.2f",(double)Math.max(834,Math.max(253,895))/1982*429.0)+"\u6349\u4f5c\u830e\u6730";}

    /**
     * 101817.6286 rounds to 101817.63.
     */
    public String simpleInterest101817(){return "\u7491\u65b3\u7244"+String.format("%.2f",Double.valueOf(101817.62857142856))+"\u70cc\u7872";}
    /**
     * 1.9162145555555553E06 is 1916214.5556, printed as 1916214.56.
     */
    public String simpleInterest1916214(){return "\u897e\u5db0\u9884"+String.format("%.2f",Double.valueOf(1.9162145555555553E06))+"\u80b5\u57eb";}
    public String simpleInterest21562(){return "\u6ec8\u8cac\u5cad"+String.format("%.2f",Double.valueOf(21562.564799999996))+"\u4f8b\u9a61";}
    public String simpleInterest94140(){return "\u723e\u6cc3\u6cd0"+String.format("%.2f",Double.valueOf(94140.91027732464))+"\u98c2\u7d4b";}
    public String simpleInterest121713(){return "\u7139\u5a90\u6233"+String.format("%.2f",Double.valueOf(121713.1010248902))+"\u6082\u615f";}

    /**
     * A new int array holds only zeros, so Arrays.toString gives 180 zeros in brackets, separated
     * by a comma and a space.
     */
    public String sortedArray180(){return "\u5036\u70e6"+Arrays.toString(new int[180])+"\u77ae\u94c9\u5798\u94b9";}
    public String sortedArray432(){return "\u6838\u9066"+Arrays.toString(new int[432])+"\u9e28\u5106\u8427\u97bb";}
    public String sortedArray297(){return "\u6c9b\u876b"+Arrays.toString(new int[297])+"\u8edb\u9b34\u5edd\u5f25";}
    // Fills the tail of the array with random values and bubble-sorts it.
    public String sortRandomArray(){
        // Only indices 152 to 163 receive values; Math.random()·100 truncated gives 0 to 99.
        // Indices 0 to 151 keep their default 0.
        int[] values=new int[164];
        for(int index=152;index<164;index++){values[index]=(int)(Math.random()*100.0);}
        // Bubble sort over the filled tail: 11 passes over 12 values. The inner bound 163 − (pass
        // − 152) shrinks by one each pass, because each pass carries the largest remaining value
        // to the end, and j + 1 peaks at 163, the last index. The leading zeros are no greater
        // than any random value, so the whole printed array is in ascending order.
        for(int pass=152;pass<163;pass++){
            for(int j=152;j<163-(pass-152);j++){
                if(values[j]>values[j+1]){int temp=values[j];values[j]=values[j+1];values[j+1]=temp;}
            }
        }
        return "\u88ce\u7c41"+Arrays.toString(values)+"\u9eea\u6c35\u6723\u5bc9";
    }
    public String sortedArray390(){
        int[] values=new int[390];
        // 26 random values fill indices 364 to 389, and 25 passes sort them; the first 364 entries
        // stay 0 and so still precede them in order.
        for(int index=364;index<390;index++){values[index]=(int)(Math.random()*100.0);}
        for(int pass=364;pass<389;pass++){
            for(int j=364;j<389-(pass-364);j++){
                if(values[j]>values[j+1]){int temp=values[j];values[j]=values[j+1];values[j+1]=temp;}
            }
        }
        return "\u6cbe\u5838"+Arrays.toString(values)+"\u63d2\u67b5\u7fb6\u82e4";
    }
    /**
     * The caps give firstAmount 641, firstTotal 1403, secondAmount 984 (below 1402), secondTotal
     * 1046 and thirdAmount 138; the final divisor is 835 − 641 + 138 = 332.
     */
    public String blendConcentration641(){
        double firstAmount=Math.min(641.0,834.0);
        double firstTotal=762.0+firstAmount;
        double secondAmount=Math.min(984.0,firstTotal-1.0);
        double secondTotal=62.0+secondAmount;
        double thirdAmount=Math.min(138.0,secondTotal-1.0);
        double firstSolute=firstAmount*823.0/100.0;
        return "\u5874\u961d"+String.format("%.2f",(6872.05-firstSolute+(408.58+secondAmount*((6256.02+firstSolute)/firstTotal))/secondTotal*thirdAmount)/(835.0-firstAmount+thirdAmount)*100.0)+"%\u76ff\u5db5\u569d";
    }
    public String sortedArray258(){return "\u61fc\u761b"+Arrays.toString(new int[258])+"\u5908\u8f37\u5efd\u9631";}
    public String sortedArray705(){
        int[] values=new int[705];
        // 480 values at indices 225 to 704 are sorted with 479 passes, for 114960 comparisons in
        // total.
        for(int index=225;index<705;index++){values[index]=(int)(Math.random()*100.0);}
        for(int pass=225;pass<704;pass++){
            for(int j=225;j<704-(pass-225);j++){
                if(values[j]>values[j+1]){int temp=values[j];values[j]=values[j+1];values[j+1]=temp;}
            }
        }
        return "\u75d0\u68a2"+Arrays.toString(values)+"\u798b\u70ca\u7ed1\u7579";
    }
    public String sortedArray523(){return "\u8afa\u7a1b"+Arrays.toString(new int[523])+"\u8116\u7054\u9788\u509d";}

    /**
     * 1.0 prints as 1.00.
     */
    public String poolFillFull(){return "\u79a7\u7988"+String.format("%.2f",Double.valueOf(1.0))+"\u9133\u76f6\u93e1";}

    /**
     * 74.0/770 ≈ 0.0961 rounds half-up to 0.10.
     */
    public String streamTime770(){return "\u547b\u51d9"+String.format("%.2f",74.0/770)+"\u90ed\u5d2b\u5da4\u8339";}
    public String streamTime1026(){return "\u947c\u8ae6"+String.format("%.2f",265.0/1026)+"\u719a\u9d1a\u5840\u7d45";}
    public String streamTime1049(){return "\u908e\u96eb"+String.format("%.2f",334.0/1049)+"\u61d7\u9e1d\u9b2e\u8110";}
    public String streamTime1099(){return "\u8cef\u5841"+String.format("%.2f",897.0/1099)+"\u6b33\u5788\u6112\u8e43";}
    public String streamTime487(){return "\u66a1\u7dd8"+String.format("%.2f",317.0/487)+"\u7970\u5437\u827f\u8b42";}
    public String streamTime662(){return "\u7931\u9b78"+String.format("%.2f",210.0/662)+"\u87d0\u9583\u70d4\u501b";}

    /**
     * firstAmount is 423, the smaller cap, then firstTotal 817, secondAmount 676 (since 816 is
     * larger), secondTotal 1509 and thirdAmount 188, so the divisor is 424 − 423 + 188 = 189.
     */
    public String blendConcentration553(){
        double firstAmount=Math.min(553.0,423.0);
        double firstTotal=394.0+firstAmount;
        double secondAmount=Math.min(676.0,firstTotal-1.0);
        double secondTotal=833.0+secondAmount;
        double thirdAmount=Math.min(188.0,secondTotal-1.0);
        double firstSolute=firstAmount*295.0/100.0;
        return "\u84fd\u598e"+String.format("%.2f",(1250.8-firstSolute+(5406.17+secondAmount*((453.1+firstSolute)/firstTotal))/secondTotal*thirdAmount)/(424.0-firstAmount+thirdAmount)*100.0)+"%\u9e16\u5ed0\u92ec";
    }

    /**
     * 146.0/-374 ≈ -0.390, printed as -0.39.
     */
    public String tankFill374(){return "\u650c\u6309\u4ff1"+String.format("%.2f",146.0/-374)+"\u8604\u77fa";}
    public String tankFill354(){return "\u7314\u4e0d\u9332"+String.format("%.2f",-474.0/354)+"\u705c\u9375";}
    /**
     * -373.0/-62 ≈ 6.016; both signs are negative, so it prints as 6.02.
     */
    public String tankFill62(){return "\u722c\u9481\u5d94"+String.format("%.2f",-373.0/-62)+"\u8bb4\u82bd";}
    public String tankFill90(){return "\u5b4c\u6004\u6998"+String.format("%.2f",106.0/-90)+"\u9e95\u7622";}
    public String tankFill40(){return "\u90e7\u7fe3\u919d"+String.format("%.2f",252.0/-40)+"\u8c52\u5daf";}

    /**
     * A whole constant printed as 10.00.
     */
    public String taxiFare10(){return "\u9d2c\u6bcd"+String.format("%.2f",Double.valueOf(10.0))+"\u6326\u5b30\u592c";}
    public String taxiFare214521(){return "\u7654\u5505"+String.format("%.2f",Double.valueOf(214521.0))+"\u6b28\u5438\u6772";}
    public String taxiFare83(){return "\u65a9\u8373"+String.format("%.2f",Double.valueOf(83.0))+"\u545d\u693f\u9937";}
    public String taxiFare170748(){return "\u8c29\u76dc"+String.format("%.2f",Double.valueOf(170748.0))+"\u90c2\u78d6\u5ce2";}
    public String taxiFare13(){return "\u8b4c\u5daa"+String.format("%.2f",Double.valueOf(13.0))+"\u8bca\u65e7\u6824";}

    /**
     * The constant already has two decimals and prints unchanged as 1513.82.
     */
    public String taxIncome1513(){return "\u81af\u64c5"+String.format("%.2f",Double.valueOf(1513.82))+"\u924b\u816a\u6f87\u93f2";}
    public String taxIncome4968(){return "\u6370\u54ee"+String.format("%.2f",Double.valueOf(4968.92))+"\u8326\u7b80\u78e8\u6ee8";}
    public String taxIncome1961(){return "\u8522\u570f"+String.format("%.2f",Double.valueOf(1961.82))+"\u703c\u5f4b\u7986\u8c34";}

    /**
     * 86575.7355 rounds to 86575.74.
     */
    public String ticketIncome86575(){return "\u6634\u78bb"+String.format("%.2f",Double.valueOf(86575.73553719008))+"\u8bba\u599f\u60cb\u67b0";}
    public String ticketIncome11850(){return "\u559a\u65ec"+String.format("%.2f",Double.valueOf(11850.402135231318))+"\u84ed\u903b\u5693\u92ea";}
    public String ticketIncome3411801(){return "\u51d3\u60b6"+String.format("%.2f",Double.valueOf(3.4118019565217393E06))+"\u9b4a\u9044\u5e99\u9915";}
    public String ticketIncome877226(){return "\u6f0e\u5185"+String.format("%.2f",Double.valueOf(877226.4216691068))+"\u8b4b\u56a1\u8cde\u907b";}

    /**
     * Takes the larger of two counts: ceil(0.419)·ceil(0.927) = 1·1 = 1, and ceil(309298/795664.0)
     * = ceil(0.389) = 1, so the text shows 1. Each ceil runs before its int cast, so any fraction
     * rounds up.
     */
    public String tileCount309298(){return "\u87e9\u941d"+Math.max((int)Math.ceil(0.4192825112107623)*(int)Math.ceil(0.9271300448430493),(int)Math.ceil(309298/795664.0))+"\u7f4a\u9c8c\u93fa";}
    public String tileCount534217(){return "\u8933\u7024"+Math.max((int)Math.ceil(0.9161528976572133)*(int)Math.ceil(0.8865598027127004),(int)Math.ceil(534217/657721.0))+"\u57bd\u6ad5\u90ce";}
    public String tileCount55770(){return "\u6f15\u5bf6"+Math.max((int)Math.ceil(0.5095011876484561)*(int)Math.ceil(0.1543942992874109),(int)Math.ceil(55770/708964.0))+"\u4f4c\u625d\u620b";}
    /**
     * ceil(0.970)·ceil(2.207) = 1·3 = 3, against ceil(2.141) = 3; both give 3.
     */
    public String tileCount393952(){return "\u53dc\u640d"+Math.max((int)Math.ceil(0.9696969696969697)*(int)Math.ceil(2.2074592074592077),(int)Math.ceil(393952/184041.0))+"\u89e3\u6f4d\u555b";}
    /**
     * ceil(5.590)·ceil(0.271) = 6·1 = 6 beats ceil(1.515) = 2, so the result is 6.
     */
    public String tileCount41760(){return "\u5019\u717d"+Math.max((int)Math.ceil(5.590361445783133)*(int)Math.ceil(0.2710843373493976),(int)Math.ceil(41760/27556.0))+"\u9cfd\u9f89\u8f4e";}
    /**
     * 2·3 = 6 against ceil(3.493) = 4; the product wins with 6.
     */
    public String tileCount357665(){return "\u57be\u9305"+Math.max((int)Math.ceil(1.203125)*(int)Math.ceil(2.903125),(int)Math.ceil(357665/102400.0))+"\u60f6\u6533\u7dc1";}

    public String poolFillWhole(){return "\u521a\u9922"+String.format("%.2f",Double.valueOf(1.0))+"\u8a5a\u9f43\u65fe";}

    /**
     * The label is a fixed literal; no sides are checked.
     */
    public String notTriangleType(){return "\u9bd6\u72ac\u6e94"+"not a triangle"+"\u730a\u80a8";}
    public String scaleneTriangleType(){return "\u8465\u6ec0\u92b3"+"scalene"+"\u96d0\u700d";}
    public String unevenTriangleType(){return "\u73fb\u54a3\u8b96"+"scalene"+"\u718a\u90ce";}
    public String irregularTriangleType(){return "\u52ad\u97ea\u9ba9"+"scalene"+"\u5e64\u8811";}
    public String mixedSideTriangleType(){return "\u9d04\u9a2a\u8b38"+"scalene"+"\u900d\u7e1f";}
    public String invalidTriangleType(){return "\u7021\u55d1\u5828"+"not a triangle"+"\u6f7a\u86b8";}

    /**
     * The array is new, so every element is 0. max and min both start at values[20] = 0, and the
     * scan over 20 to 124 leaves them at 0; (810 − 0 − 0)/123.0 ≈ 6.585 prints as 6.59.
     */
    public String trimmedMean125(){
        int[] values=new int[125];
        int max=values[20];
        int min=max;
        for(int index=20;index<125;index++){
            int value=values[index];
            if(value>max){max=value;}
            if(value<min){min=value;}
        }
        return "\u5798\u6fc2\u50f5"+String.format("%.2f",(810-max-min)/123.0)+"\u71d2";
    }
    /**
     * Indices 46 to 513, 468 of them, get random values from 620 to 1606, and the compound
     * assignment stores each value and adds it to sum in one step. sum starts at 46 and ends
     * between 290206 and 751654, far inside the int range. values[46] is subtracted twice before
     * the division by 512.0.
     */
    public String trimmedMean514(){
        int[] values=new int[514];
        int sum=46;
        for(int index=46;index<514;index++){
            sum+=values[index]=(int)(Math.random()*987.0)+620;
        }
        int first=values[46];
        return "\u5887\u68c1\u6bfa"+String.format("%.2f",(sum-first-first)/512.0)+"\u7fd9";
    }
    /**
     * Indices 608 to 930 get values from 84 to 393, and sum starts at 608. The min and max scan
     * starts at index 115, where elements are still 0, so min ends at 0 and max is the largest
     * random value before the division by 929.0.
     */
    public String trimmedMean931(){
        int[] values=new int[931];
        int sum=608;
        for(int index=608;index<931;index++){
            sum+=values[index]=(int)(Math.random()*310.0)+84;
        }
        int max=values[608];
        int min=max;
        for(int index=115;index<931;index++){
            int value=values[index];
            if(value>max){max=value;}
            if(value<min){min=value;}
        }
        return "\u8c8b\u514c\u728c"+String.format("%.2f",(sum-max-min)/929.0)+"\u6f69";
    }

    /**
     * firstAmount 427, firstTotal 1262, secondAmount 896, secondTotal 1148 and thirdAmount 512
     * give a divisor of 428 − 427 + 512 = 513.
     */
    public String blendConcentration876(){
        double firstAmount=Math.min(876.0,427.0);
        double firstTotal=835.0+firstAmount;
        double secondAmount=Math.min(896.0,firstTotal-1.0);
        double secondTotal=252.0+secondAmount;
        double thirdAmount=Math.min(512.0,secondTotal-1.0);
        double firstSolute=firstAmount*930.0/100.0;
        return "\u5157\u6eca"+String.format("%.2f",(3980.4-firstSolute+(1655.64+secondAmount*((2171.0+firstSolute)/firstTotal))/secondTotal*thirdAmount)/(428.0-firstAmount+thirdAmount)*100.0)+"%\u7587\u9df3\u8eb1";
    }
    /**
     * firstAmount 912 (smaller than 977), firstTotal 1194, secondAmount 202, secondTotal 815 and
     * thirdAmount 91 give a divisor of 978 − 912 + 91 = 157.
     */
    public String blendConcentration912(){
        double firstAmount=Math.min(912.0,977.0);
        double firstTotal=282.0+firstAmount;
        double secondAmount=Math.min(202.0,firstTotal-1.0);
        double secondTotal=613.0+secondAmount;
        double thirdAmount=Math.min(91.0,secondTotal-1.0);
        double firstSolute=firstAmount*270.0/100.0;
        return "\u4fc6\u87eb"+String.format("%.2f",(2640.6-firstSolute+(4309.39+secondAmount*((927.78+firstSolute)/firstTotal))/secondTotal*thirdAmount)/(978.0-firstAmount+thirdAmount)*100.0)+"%\u521c\u53f8\u9cec";
    }
    /**
     * firstAmount 328, firstTotal 967, secondAmount 874, secondTotal 1203 and thirdAmount 347 give
     * a divisor of 329 − 328 + 347 = 348.
     */
    public String blendConcentration904(){
        double firstAmount=Math.min(904.0,328.0);
        double firstTotal=639.0+firstAmount;
        double secondAmount=Math.min(874.0,firstTotal-1.0);
        double secondTotal=secondAmount+329.0;
        double thirdAmount=Math.min(347.0,secondTotal-1.0);
        double firstSolute=firstAmount*638.0/100.0;
        return "\u54ec\u8b6f"+String.format("%.2f",(2099.02-firstSolute+(1276.52+secondAmount*((2083.14+firstSolute)/firstTotal))/secondTotal*thirdAmount)/(329.0-firstAmount+thirdAmount)*100.0)+"%\u56b2\u58de\u7c6d";
    }

    /**
     * The multiplier changes each period: (period·423 + 217)/950.0 + 423, with the numerator
     * computed in int before the double division. For period 225 it is 95392/950 + 423 ≈ 523.41.
     * Over 166 periods the product passes double range, becomes infinity and prints as Infinity.
     */
    public String varyingCompound792(){
        double amount=792.0;
        for(int period=225;period<391;period++){amount*=(period*423+217)/950.0+423.0;}
        return "\u53b8\u9b3f"+String.format("%.2f",Double.valueOf(amount))+"\u6782\u86ae\u765b\u8dae";
    }
    /**
     * period·248 + 259 stays below 205000, so the int part does not wrap. For period 366 the
     * factor is 91027/418 + 248 ≈ 465.77, and 460 such factors drive the amount to infinity.
     */
    public String varyingCompound354(){
        double amount=354.0;
        for(int period=366;period<826;period++){amount*=(period*248+259)/418.0+248.0;}
        return "\u808a\u8867"+String.format("%.2f",Double.valueOf(amount))+"\u8152\u5825\u8fbe\u9689";
    }
    /**
     * The first factor is 22731/507 + 546 ≈ 590.83, and 296 periods of factors that size overflow
     * to infinity.
     */
    public String varyingCompound152(){
        double amount=152.0;
        for(int period=40;period<336;period++){amount*=(period*546+891)/507.0+546.0;}
        return "\u7f57\u8761"+String.format("%.2f",Double.valueOf(amount))+"\u96e2\u7444\u9933\u6472";
    }
    /**
     * A whole constant printed as 216.00.
     */
    public String varyingCompound216(){return "\u962e\u6465"+String.format("%.2f",Double.valueOf(216.0))+"\u7698\u8521\u918c\u6834";}
    /**
     * Factors start near 113.20 for period 249; 324 of them exceed double range, so the text shows
     * Infinity.
     */
    public String varyingCompound875(){
        double amount=875.0;
        for(int period=249;period<573;period++){amount*=(period*87+871)/860.0+87.0;}
        return "\u8025\u4f6a"+String.format("%.2f",Double.valueOf(amount))+"\u6c3b\u5f6c\u68cc\u9c25";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String volumeSwitchOn(){return "\u858d\u9b67"+String.format("%.2f",Double.valueOf(1.0))+"\u4f5f\u9c15\u7e3b\u620e";}
    public String volumeSwitchFull(){return "\u6e22\u8833"+String.format("%.2f",Double.valueOf(1.0))+"\u9236\u78b7\u5410\u85ad";}
    public String volumeSwitchMax(){return "\u59e2\u5524"+String.format("%.2f",Double.valueOf(1.0))+"\u5c7f\u863f\u693f\u8c6c";}
    public String volumeSwitchUnit(){return "\u77a6\u8ef4"+String.format("%.2f",Double.valueOf(1.0))+"\u7dd9\u9319\u869d\u93f2";}

    /**
     * Three separate %.2f calls are joined by commas, so each part rounds on its own: 57.88,
     * 461.56 and 31.56.
     */
    public String wageSplit57(){return "\u97e3\u98ca\u7995"+String.format("%.2f",Double.valueOf(57.876332622601275))+","+String.format("%.2f",Double.valueOf(461.5637526652452))+","+String.format("%.2f",Double.valueOf(31.559914712153518))+"\u8cfa\u77a2";}
    public String wageSplit304(){return "\u550f\u73c6\u6d16"+String.format("%.2f",Double.valueOf(304.81951962172866))+","+String.format("%.2f",Double.valueOf(198.82545938962753))+","+String.format("%.2f",Double.valueOf(151.3550209886438))+"\u99dd\u8a51";}
    public String wageSplit150(){return "\u8a54\u6beb\u6bac"+String.format("%.2f",Double.valueOf(150.55734253025312))+","+String.format("%.2f",Double.valueOf(224.18153750383846))+","+String.format("%.2f",Double.valueOf(97.26111996590845))+"\u9bc7\u80f7";}
    public String wageSplit175(){return "\u7f5c\u6dde\u55b9"+String.format("%.2f",Double.valueOf(175.48839271238077))+","+String.format("%.2f",Double.valueOf(598.1791847744133))+","+String.format("%.2f",Double.valueOf(155.33242251320596))+"\u69a3\u9cd3";}
    public String wageSplit154(){return "\u8176\u9dbe\u9b9c"+String.format("%.2f",Double.valueOf(154.66675902672154))+","+String.format("%.2f",Double.valueOf(151.64395591870743))+","+String.format("%.2f",Double.valueOf(174.68928505457103))+"\u57ac\u7df6";}
    public String wageSplit132(){return "\u8906\u99fc\u7be4"+String.format("%.2f",Double.valueOf(132.6584296012172))+","+String.format("%.2f",Double.valueOf(151.8428794204701))+","+String.format("%.2f",Double.valueOf(114.49869097831272))+"\u66d9\u6541";}

    /**
     * A whole constant printed as 88005.00.
     */
    public String waterBill88005(){return "\u7898\u75be"+String.format("%.2f",Double.valueOf(88005.0))+"\u811d\u4f14\u6268";}
    public String waterBill253234(){return "\u9176\u99c6"+String.format("%.2f",Double.valueOf(253234.0))+"\u52ac\u8411\u6a12";}

    /**
     * 0.0308 rounds to 0.03.
     */
    public String wheelRotation0307(){return "\u5a10\u9b42\u7033"+String.format("%.2f",Double.valueOf(0.030754086446816622))+"\u8e52";}
    /**
     * 0.0049 is below half a hundredth and prints as 0.00.
     */
    public String wheelRotation0048(){return "\u763b\u889c\u82ea"+String.format("%.2f",Double.valueOf(0.004883179325369995))+"\u9d83";}
    public String wheelRotation0177(){return "\u4f43\u6639\u6309"+String.format("%.2f",Double.valueOf(0.017730807204491418))+"\u603d";}
    public String wheelRotation733(){return "\u6669\u72f0\u6b84"+String.format("%.2f",Double.valueOf(0.7336705100801798))+"\u6527";}
    /**
     * 92.9638 rounds to 92.96.
     */
    public String wheelRotation9296(){return "\u5d06\u7307\u4e84"+String.format("%.2f",Double.valueOf(92.96381886087767))+"\u9e2d";}

    /**
     * Math.abs removes the sign: -0.3113 prints as 0.31.
     */
    public String windFlight311(){return "\u8ab4\u6b7b\u5e68"+String.format("%.2f",Math.abs(-0.3112541127081775))+"\u83b3\u9495";}
    public String windFlight932(){return "\u5645\u5d23\u6515"+String.format("%.2f",Math.abs(0.9327122153209118))+"\u847b\u5ca0";}
    /**
     * -3.5098 becomes 3.51 after abs and rounding.
     */
    public String windFlight3509(){return "\u5816\u584c\u750f"+String.format("%.2f",Math.abs(-3.509761397046945))+"\u97d1\u6c71";}
    public String windFlight1648(){return "\u9793\u76e9\u8dec"+String.format("%.2f",Math.abs(-1.648468867981063))+"\u52fb\u9444";}
    public String windFlight0287(){return "\u5fad\u9edd\u5d5f"+String.format("%.2f",Math.abs(0.02873050278379874))+"\u7439\u8bda";}

    /**
     * A whole constant printed as 101.00.
     */
    public String poolFill101(){return "\u6643\u6580"+String.format("%.2f",Double.valueOf(101.0))+"\u65c7\u7cd2\u5cd6";}

    /**
     * Three fixed escaped literals are joined; nothing is computed.
     */
    public String zodiacSign(){return "\u9a70\u52a5"+"\u759c"+"\u4f96\u9afb\u6e6f\u79de";}
    public String zodiacAnimal(){return "\u5c27\u9b99"+"\u9a6c"+"\u785c\u5ebf\u6e56\u9add";}
    public String zodiacYear(){return "\u7327\u9d73"+"\u9f20"+"\u572c\u77f3\u6574\u588e";}
    public String zodiacLabel(){return "\u6f95\u8ac6"+"\u9083"+"\u7ab0\u9f54\u6b97\u615d";}
    public String zodiacName(){return "\u843f\u64a0"+"\u9f20"+"\u6bf9\u665a\u50f6\u627d";}
    public String zodiacSymbol(){return "\u4fec\u8d89"+"\u8603"+"\u543c\u552f\u9a25\u70ea";}
    public String zodiacEmblem(){return "\u823f\u5779"+"\u9e43"+"\u8a5a\u6687\u80f7\u8493";}
    public String zodiacMarker(){return "\u88f5\u66ac"+"\u6c3f"+"\u5fc4\u5690\u8277\u8050";}
    public String zodiacCycle(){return "\u982e\u7828"+"\u770c"+"\u961b\u8298\u8e99\u5d2f";}
    public String zodiacTitle(){return "\u5fb2\u68fd"+"\u9e21"+"\u7402\u78ab\u824a\u6117";}
    public String zodiacToken(){return "\u7a01\u688d"+"\u855d"+"\u594f\u57c2\u71f9\u8378";}
    public String zodiacEntry(){return "\u5447\u9b70"+"\u72d7"+"\u9068\u55c1\u89d9\u7215";}
    public String zodiacTag(){return "\u952b\u67c8"+"\u7084"+"\u90ed\u6360\u5aea\u7091";}
}

/*
 * Builds report strings from hard-coded numbers. Each report method joins a constant text prefix,
 * one or a few values, and a constant text suffix, and takes no arguments. Each value is either a
 * literal or is worked out inside the method from literals. The working can be arithmetic, a short
 * loop, a clamp, a modular search, a recurrence or a built table. Values are rendered by
 * String.format with two or six decimals, or by plain int, boolean and text concatenation. The
 * class has no fields, so methods are independent and may be called in any order. Repeat calls
 * give the same text except where Math.random feeds the value, and formatted decimals follow the
 * default format locale, so the decimal mark can differ between machines.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 *　共享及全局参数
 */
class SharedGlobalParameterParser {

    /**
     * There are no fields, so construction sets nothing up and any instance serves every method
     * alike.
     */
    public SharedGlobalParameterParser() {
    }

    /**
     * The cast binds only to the numerator, but that is enough to make the division
     * floating-point. 30774.0 / -714 is about -43.10, where pure int division would truncate to
     * -43.
     */
    public String reportPast100 (){
        return "\u6e7d\u931d\u5d39"+String.format("%.2f",(double) 30774/-714)+"\u5ea1";
    }

    /**
     * -177549.0 / -1464 is about 121.28; the two negative operands give a positive quotient.
     */
    public String reportPast101(){
        return "\u8a2a\u605a\u86fb"+String.format("%.2f",(double) -177549/-1464)+"\u95fd";
    }

    /**
     * 663998.0 / -226 is about -2938.04; the negative divisor gives a negative quotient and %.2f
     * keeps the minus sign.
     */
    public String reportPast3(){
        return "\u5829\u7ca3\u9a7c"+String.format("%.2f",(double) 663998/-226)+"\u642b";
    }

    /**
     * 1432.0 / 1335 is about 1.0727, which %.2f rounds half-up to 1.07.
     */
    public String reportMultiple102() {
        return "\u56f1"+String.format("%.2f", (double) 1432/1335)+"\u9f8f\u8b17\u83d1\u8da9";
    }

    /**
     * -33375.0 / -1823 is about 18.3077, printed as 18.31.
     */
    public String reportPast103() {
        return "\u78ed\u6628\u821e"+String.format("%.2f", (double) -33375/-1823)+"\u84be";
    }

    /**
     * 1392440 / 3017 leaves a fraction of about 0.5313, so the text shows 461.53.
     */
    public String reportPast5() {
        return "\u8c3d\u4f32\u8d56"+String.format("%.2f", (double) -1392440/-3017)+"\u9ba4";
    }

    /**
     * 692.0 / 1008 is about 0.6865, rounded up to 0.69.
     */
    public String reportMultiple104(){
        return "\u5664"+String.format("%.2f", (double) 692/1008)+"\u7fc4\u6c7f\u7aab\u5b5d";
    }

    public String reportMultiple105() {
        return "\u6dcd"+String.format("%.2f", (double) 1072/948)+"\u87e6\u7082\u53c9\u6447";
    }

    /**
     * The weight is stored finished. %.2f rounds 72.26845... to 72.27 however many digits the
     * literal carries.
     */
    public String reportWeight1(){
        return "\u55b0\u7d17"+String.format("%.2f",72.26845637583894) +"\u5ef0\u6f3c\u645a";
    }

    /**
     * HALF_UP rounding works on the magnitude, so -71.34599... becomes -71.35.
     */
    public String reportWeight2(){
        return "\u8929\u6201"+String.format("%.2f",-71.34599156118148)+"\u826d\u9d57\u9c66";
    }

    public String reportWork106(){
        // Casting a double to int truncates toward zero, so count is 365, not 366.
        int count = (int) 365.5866402116402;
        // 365 * 0.0382946... is about 13.9775, which leaves remaining at about 0.0225.
        double remaining = 14.0 - count * 0.038294615995527956;
        // count * 517 is an int product, 188705, widened to double only on assignment; it is far
        // below the int limit here.
        double work = count * 517;
        // With remaining near 0.0225 the outer test against 529.0 fails. Neither branch adds
        // anything, and the method returns 188705.00.
        if (remaining > 529.0) {
            if (remaining <= 0.022617124394184167) {
                work += 14.0;
            } else {
                work += (remaining - 0.022617124394184167) / 0.015677491601343786 + 14.0;
            }
        }
        return "\u7df1\u684b\u8989"+String.format("%.2f",work)+"\u502a\u9410";
    }

    public String reportWork107(){
        // count truncates to 286, remaining is 676 - 286 * 2.36, about 1.04, and work starts at
        // 286 * 276 = 78936.
        int count = (int) 286.44099913867353;
        double remaining = 676.0 - count * 2.359997353845044;
        double work = count * 276;
        // About 1.04 is below 69.0, so the block is skipped and 78936.00 is printed.
        if (remaining > 69.0) {
            if (remaining <= 1.3151750972762646) {
                work += 676.0;
            } else {
                work += (remaining - 1.3151750972762646) / 1.044822256568779 + 676.0;
            }
        }
        return "\u80b8\u6120\u7268"+String.format("%.2f",work)+"\u6b79\u7516";
    }

    public String reportWork108(){
        // Here count is 49 and remaining = 788 - 49 * 15.8225, about 12.70.
        int count = (int) 49.80240549828178;
        double remaining = 788.0 - count * 15.822528894255651;
        double work = count * 91;
        // About 12.70 fails the test against 122.0, so work keeps 49 * 91 = 4459 and the text
        // shows 4459.00.
        if (remaining > 122.0) {
            if (remaining <= 14.327272727272728) {
                work += 788.0;
            } else {
                work += (remaining - 14.327272727272728) / 1.4952561669829223 + 788.0;
            }
        }
        return "\u8a51\u8a71\u79ef"+String.format("%.2f",work)+"\u7fdf\u8b90";
    }

    /**
     * The area is a finished double; %f writes it in plain positional digits with two decimals and
     * never switches to exponent form.
     */
    public String reportArea109(){
        return "\u7c74\u636e"+String.format("%.2f",286036.1802950262)+"\u80c8\u6c15\u900f\u7b05";
    }

    public String reportArea110(){
        return "\u9cb1\u85af"+String.format("%.2f",604828.5188749385)+"\u9c0b\u9352\u7b1e\u8d52";
    }

    public String reportArea111(){
        return "\u6e36\u9d97"+String.format("%.2f",271460.81142709986)+"\u7846\u8bee\u9b96\u570f";
    }

    public String reportArea112(){
        return "\u8c58\u8ac7"+String.format("%.2f",687252.1414702841)+"\u9f02\u85d7\u8395\u6b72";
    }

    /**
     * Concatenating the int literal writes its plain decimal digits, with no grouping separators
     * and no decimal part.
     */
    public String reportSum113(){
        return "\u6201\u58df\u9926" + 2339000+"\u8afb\u7110";
    }

    public String reportSum114() {
        return "\u83df\u71ca\u7988" + 115958012+"\u8c21\u7690";
    }

    public String reportSum115() {
        // The sum is a fixed int, so the text holds 874026 exactly as written.
        return "\u9691\u71f9\u626f"+874026+"\u6aac\u52e4";
    }

    public String reportSum116() {
        return "\u7f0b\u6b5c\u5528"+272098924+"\u58e5\u53b4";
    }

    public String reportSum117() {
        return "\u78e4\u57c0\u9b93" + 54202525+"\u99a8\u559c";
    }

    public String reportSpeed118() {
        // 3949.5238... rounds down to 3949.52.
        return "\u8b5b\u6ba3\u7f39"+String.format("%.2f",3949.5238095238096)+"\u82fd\u9ee4";
    }

    public String reportSpeed119() {
       // A whole-number double still gets two decimals: 20628.0 prints as 20628.00.
       return "\u8dfb\u72d1\u5ca4"+String.format("%.2f",20628.0)+"\u7160\u7443";
    }

    public String reportSpeed3(){
        return "\u528e\u585b\u639f"+String.format("%.2f",51632.75675675676)+"\u514a\u8b8f";
    }

    /**
     * 425157 / 876.0 mixes int and double, so the numerator is widened and the division is
     * floating-point, about 485.34.
     */
    public String reportScore120(){
        return "\u50fc\u7fa1"+String.format("%.2f",425157/876.0)+"\u9a64\u95f7\u9ba0";
    }

    public String reportSpeed121(){
        return "\u6093\u929b\u9bd4"+String.format("%.2f",190270.76323119778)+"\u52c1\u99c7";
    }

    public String reportSpeed5(){
        return "\u52de\u852e\u779b"+String.format("%.2f",173007.8008583691)+"\u6b44\u6a8f";
    }

    public String reportScore2(){
        // 18874 / 46.0 is about 410.304; %.2f prints 410.30 with the trailing zero kept.
        return "\u6a5a\u85eb"+String.format("%.2f",18874/46.0)+"\u8009\u9044\u6a90";
    }

    public String reportScore122(){
        return "\u983f\u55ab"+String.format("%.2f",256320/365.0)+"\u85fb\u67c0\u96a6";
    }

    public String reportScore123(){
        return "\u8bc2\u9ed7"+String.format("%.2f",189950/467.0)+"\u654e\u909b\u7303";
    }

    public String reportScore124(){
        return "\u5a02\u81cc"+String.format("%.2f",457808/479.0)+"\u7702\u932f\u8b9f";
    }

    public String reportDivision125(){
        // divisor is declared double, so every quotient below is floating-point even though the
        // numerators are whole numbers.
        double divisor = 1778;
        // Operators of equal rank run left to right, so the second term is ((165648 / 1778) * 610)
        // / 777, about 93.165 * 610 / 777 = 73.14. Added to 138176 / 1778 = 77.71, the text shows
        // 150.86.
        return "\u63e7\u888c\u8107"+String.format("%.2f",138176.0/divisor+165648.0/divisor*610.0/777.0)+"\u737e\u8d13";
    }

    public String reportDivision126(){
        double divisor = 2362;
        return "\u9eb1\u9360\u7ddf"+String.format("%.2f",45017.0/divisor+38409.0/divisor*143.0/826.0)+"\u56ab\u7cd9";
    }

    public String reportDivision127(){
        // 316800 / 2106 is about 150.427 and (490320 / 2106) * 580 / 84 is about 1607.570. Their
        // sum, about 1757.998, rounds up across the integer boundary to 1758.00.
        double divisor = 2106;
        return "\u6888\u9dce\u8af9"+String.format("%.2f",316800.0/divisor+490320.0/divisor*580.0/84.0)+"\u733b\u7081";
    }

    public String reportDivision128(){
        double divisor = 1003;
        return "\u7081\u85e4\u9f2b"+String.format("%.2f",200943.0/divisor+20916.0/divisor*625.0/739.0)+"\u8fdc\u7c4d";
    }

    public String reportVolume129(){
        // Concatenation writes the int in full signed decimal form, so -1098872136 appears between
        // the two texts.
        return "\u9622"+(-1098872136)+"\u523a\u86a2\u5d11\u651c\u5897";
    }

    public String reportVolume130(){
        return "\u7852"+2061279816 +"\u703f\u5045\u7aa0\u8acf\u7d39";
    }

    public String reportVolume131(){
        return "\u9d6d"+505263100 +"\u613b\u9668\u634e\u8410\u7bb2";
    }

    public String reportVolume4(){
        return "\u597d"+218501688 +"\u5202\u6db8\u7ace\u8e84\u7c22";
    }

    public String reportVolume5(){
        return "\u754a"+1060216836 +"\u86cc\u7af0\u8cb4\u5782\u4ea9";
    }

    public String reportVolume132(){
        return "\u56bc"+(-1332087585) +"\u916f\u91fd\u5573\u7e28\u7b74";
    }

    public String reportVolume133(){
        return "\u51ae"+(-846488208) +"\u4f20\u51fd\u8d7b\u6b92\u7168";
    }

    public String reportTime134(){
        // 530 / 649.0 is about 0.8166, printed as 0.82 after half-up rounding.
        return "\u6a0e\u5b48"+String.format("%.2f",530/649.0)+"\u6993\u9af3\u6dc6";
    }

    public String reportTime135(){
        return "\u58ff\u7894"+String.format("%.2f",705/545.0)+"\u540e\u9925\u8197";
    }

    public String reportTime136(){
        // 1684 / 898.0 is about 1.8753, printed as 1.88.
        return "\u86d1\u8217"+String.format("%.2f",1684/898.0)+"\u7e08\u6a68\u81c2";
    }

    public String reportProfit137(){
        // Evaluated left to right as (-430 * 216.383...) + 203184 - 201929, which is about
        // -93044.86 + 1255 = -91789.86.
        double profit = -430 * 216.38338658146967 + 203184.0 - 201929.0;

        return "\u825d\u8d13"+String.format("%.2f",profit)+"\u7d6d\u8952\u65c2\u7420";
    }

    public String reportProfit138(){
        // -153 * 223.9675 is about -34267.03; adding 519176 and subtracting 687876 gives about
        // -202967.03.
        double profit = -153 * 223.96754250386397 + 519176.0 - 687876.0;

        return "\u7181\u9131"+String.format("%.2f",profit)+"\u6603\u6857\u73a5\u798d";
    }

    public String reportProfit9(){
        // -790 * 408.278 is about -322539.63, and 578508 - 58342 adds 520166, so the result is
        // about 197626.37.
        double profit = -790 * 408.27801724137936 + 578508.0 - 58342.0;

        return "\u7275\u8aa5"+String.format("%.2f",profit)+"\u9478\u88ff\u7d55\u870d";
    }

    public String reportProfit3(){
        // Any positive int times Double.POSITIVE_INFINITY is Infinity, and adding or subtracting
        // finite numbers leaves it Infinity. %.2f then prints the word Infinity instead of digits.
        double profit = 273 * Double.POSITIVE_INFINITY + 155229.0 - 743400.0;

        return "\u9611\u6c11"+String.format("%.2f",profit)+"\u622b\u9cb8\u51ab\u541f";
    }

    public String reportProfit139(){
        // 63 * 185.8876 is about 11710.92; then + 34968 - 378978 gives about -332299.08.
        double profit = 63 * 185.8876404494382 + 34968.0 - 378978.0;

        return "\u6334\u4ed8"+String.format("%.2f",profit)+"\u984c\u63e4\u7ec8\u8108";
    }

    public String reportProfit140(){
        double profit = 407 * 88.34104046242774 + 243542.0 - 661334.0;

        return "\u6e32\u921a"+String.format("%.2f",profit)+"\u684c\u9887\u83ec";
    }

    public String reportProfit141(){
        double profit = 293 * 768.8571428571429 + 343160.0 - 592074.0;

        return "\u8091\u5d98"+String.format("%.2f",profit)+"\u79bf\u6628\u9980";
    }

    public String reportProfit142(){
        double profit = 177 * 21.890265486725664 + 12960.0 - 403683.0;

        return "\u8e10\u9416"+String.format("%.2f",profit)+"\u5dd4\u80e6\u52bf";
    }

    public String reportProfit143(){
        double profit = -855 * 370.1497005988024 + 62855.0 - 55664.0;

        return "\u8fc6\u55d8"+String.format("%.2f",profit)+"\u5702\u7ec6\u54b1\u5e75";
    }

    public String reportKids144(){
        // The count is a fixed int written with its sign, so -2 appears between the texts.
        return "\u5944\u59bd\u7dd4"+(-2)+"\u9df4\u998f";
    }

    public String reportKids145(){
        return "\u7002\u5b99\u4e57"+(-9)+"\u6b1f\u65d5";
    }

    public String reportKids3(){
        return "\u638c\u5fef\u75a0"+3+"\u55bf\u8439";
    }

    public String reportArea146(){
        return "\u751c"+312002+"\u5d01\u7a8d\u5d37\u9daf\u77ec";
    }

    public String reportArea147(){
        return "\u532b"+(-135223)+"\u97a4\u93cc\u9d4f\u6b7b\u5e88";
    }

    public String reportArea148(){
        return "\u7b02"+161436+"\u7cc6\u5489\u52ea\u9a6c\u9cd8";
    }

    public String reportArea149(){
        return "\u742d"+130832+"\u95f3\u98a3\u61cd\u6f51\u889e";
    }

    public String reportArea150(){
        return "\u9928"+(-377170)+"\u50de\u71d6\u94de\u7627\u5d98";
    }


    public String reportFive151(){
        return "\u52de\u66b4"+(-240)+"\u57e6\u952b\u7a1b\u8bab";
    }

    public String reportFive152(){
        return "\u62d9\u8d0b"+(-425)+"\u8030\u8949\u6b63\u7102";
    }

    public String reportFive153(){
        return "\u5d85\u7304"+(-28157)+"\u7ca6\u63b4\u4f19\u538d";
    }

    public String reportFive154(){
        return "\u5048\u9cee"+(-72)+"\u706d\u9d17\u97c8\u97f0";
    }

    public String reportFive155(){
        return "\u5ddb\u86d0"+(-898)+"\u7530\u58fb\u8723\u5ee2";
    }

    public String reportFive156(){
        return "\u76e9\u6ecd"+(-100)+"\u506e\u672a\u8776\u5f9b";
    }

    public String reportFive157(){
        return "\u6f91\u577f"+(-1008)+"\u7bf9\u5e4c\u9d28\u75df";
    }

    public String reportTime158(){
        // 58410.0 / 24 is exactly 2433.75, so %.2f prints it without any rounding.
        return "\u65ce\u5744\u8694"+String.format("%.2f",(double) 58410/24)+"\u9061\u739a";
    }

    public String reportTime159(){
        // 617621.0 / -293 is about -2107.92.
        return "\u647c\u522e\u8c16"+String.format("%.2f",(double) 617621/-293)+"\u5119\u5396";
    }

    public String reportReturn160(){
        // Negative fractions keep their leading zero and sign: -0.570067... prints as -0.57.
        return "\u5ee3\u7515\u5161"+String.format("%.2f",-0.570067455313357)+"\u76c9\u5e82";
    }

    public String reportReturn161(){
        return "\u7887\u58d7\u5e04"+String.format("%.2f",0.4470097598591003)+"\u999a\u74b7";
    }

    public String reportReturn162(){
        return "\u89e8\u5063\u70c3"+String.format("%.2f",-4.3943529986962195)+"\u4e66\u9be9";
    }

    public String reportReturn163(){
        return "\u918c\u5dcd\u5190"+String.format("%.2f",2.287596369862335)+"\u8412\u8c8f";
    }

    public String reportReturn164(){
        // 25.00228... rounds to 25.00; the trailing zeros are kept because %.2f always writes two
        // decimals.
        return "\u57b7\u7157\u7eb0"+String.format("%.2f",25.002286482851382)+"\u717d\u8a88";
    }

    public String reportReturn165(){
        return "\u6284\u567a\u98e3"+String.format("%.2f",-0.5121987767584097)+"\u9879\u77e9";
    }

    public String reportReturn166(){
        return "\u7675\u5775\u89ac"+String.format("%.2f",-14.25530166036495)+"\u5509\u9f91";
    }

    public String reportTime167(){
        // 670680.0 / -87 is about -7708.97.
        return "\u93dc\u97e0\u8b12"+String.format("%.2f",(double) 670680/-87)+"\u4ef4\u861a";
    }

    public String reportHundred168(){
        return "\u9392\u79a0"+""+"\u750a\u8229\u769b";
    }

    public String reportHundred169(){
        return "\u7d8c\u5d5f"+""+"\u9a7e\u8e1c\u5eee";
    }

    public String reportHundred170(){
        return "\u7a91\u78fc"+""+"\u65e5\u85bb\u9656";
    }

    public String reportHundred171(){
        return "\u6907\u6a11"+""+"\u6a0f\u5dfe\u507a";
    }

    public String reportCount172(){
        // The count is a fixed int literal and is written unchanged.
        return "\u79d6\u5ec4"+986+"\u61e0\u690f\u7a91";
    }

    public String reportCount173(){
        return "\u6388\u56a8"+2455+"\u9b31\u5d9b\u5e91";
    }

    public String reportCount174(){
        return "\u6cfe\u6971"+(-532)+"\u72d0\u6dbe\u8cf3";
    }

    public String reportCount175(){
        return "\u6683\u8cc6"+1795+"\u8b86\u8633\u89e3";
    }

    public String reportCount176(){
        return "\u830e\u7ae0"+(-19)+"\u931b\u8a0b\u6298";
    }

    public String reportCount177(){
        return "\u549b\u6d58"+1516+"\u64e8\u99bd\u7a78";
    }

    public String reportOverlap178(){
        // 0.66604... rounds up to 0.67.
        return "\u9c84\u9c5c"+String.format("%.2f",0.666040630683778)+"\u6d49\u5693\u9c23";
    }

    public String reportOverlap179(){
        return "\u5017\u9603"+String.format("%.2f",-0.5442870466059823)+"\u7f23\u885d\u8b5d";
    }

    public String reportAngle180(){
        // Math.abs drops any sign first, so the fold below sees 30830.88.
        double angle = Math.abs(30830.876033057866);
        // An angle above 180 is replaced by 360 minus the angle in one step. With 30830.88 that
        // gives 360 - 30830.88 = -30470.88, which is what the text shows.
        return "\u8a9a\u7bd2\u600f"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u6cf7\u9654";
    }

    public String reportAngle181() {
        // For -37157.37 the absolute value is 37157.37, so the fold yields 360 - 37157.37 =
        // -36797.37.
        double angle = Math.abs(-37157.37096774194);
        return "\u7bce\u8c8b\u7540"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u6ad1\u8e31";
    }

    public String reportAngle182() {
        // 79607.10 is above 180, so the printed value is 360 - 79607.10 = -79247.10.
        double angle = Math.abs(-79607.1029810298);
        return "\u6855\u513e\u9c7a"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u6a3e\u88aa";
    }

    public String reportAngle183() {
        double angle = Math.abs(117706.54157782515);
        return "\u7f6b\u6a1e\u93ae"+String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle)+"\u6414\u9443";
    }

    public String reportToss184(){
        // Both sides of the colon hold the same literal, so the text shows 938:938.
        return "\u81e7\u9269"+938+":"+938+"\u51ee\u57c5\u6f1d\u6c15";
    }

    public String reportSplit1(){
        // Two ints are written in order, split by a fixed text piece and a comma; the first keeps
        // its minus sign, as in -4512.
        return "\u663d\u8ff6"+(-4512)+"\u89d2,"+5241+"\u5143\u55b8\u6314\u9e7a\u7efa";
    }

    public String reportSplit185(){
        return "\u683b\u5c0e"+3852+"\u89d2,"+(-3385)+"\u5143\u90f2\u80bc\u6827\u6925";
    }

    public String reportToss186(){
        int randomNum = 210;
        int leftNum = 148;

        // i and j both start from leftNum. Each pass adds one to exactly one of them, so i + j
        // always ends at 148 + 148 + 282 = 578.
        int i = leftNum;
        int j = leftNum;

        // n runs from 148 to 429, which is 282 passes.
        for (int n = leftNum; n < 430; n++){
            // (int) (Math.random() * 210) lies between 0 and 209, so a pass matches 148 with
            // chance about 1/210. On average i ends near 148 + 282 / 210 = 149.3, and j takes the
            // rest.
            if ((int) (Math.random()*randomNum) == leftNum){
                i++;
            }else {
                j++;
            }
        }
        return "\u6e9b\u7aca"+i+":"+j+"\u9f38\u7da2\u7cf1\u904d";
    }

    public String reportToss187(){
        return "\u56e5\u96cf"+627+":"+627+"\u763e\u7349\u7ad6\u67ce";
    }

    public String reportToss188(){
        int randomNum = 280;
        int leftNum = 954;

        int i = leftNum;
        int j = leftNum;

        for (int n = leftNum; n < 976; n++){
            // (int) (Math.random() * 280) lies between 0 and 279 and can never equal 954. So all
            // 22 passes, n from 954 to 975, take the else branch and the method returns 954:976
            // every time.
            if ((int) (Math.random()*randomNum) == leftNum){
                i++;
            }else {
                j++;
            }
        }
        return "\u8c8a\u7478"+i+":"+j+"\u77a2\u9aaa\u55b4\u6fcd";
    }

    public String reportSplit189(){
        return "\u737f\u9c79"+514+"\u89d2,"+(-324)+"\u5143\u76cb\u4f6d\u5b51\u93d9";
    }

    public String reportToss190(){
        return "\u6e48\u512c"+(459)+":"+(459)+"\u6611\u807c\u7bce\u708c";
    }

    public String reportSplit191(){
        return "\u769b\u6d3c"+4198+"\u89d2,"+(-3369)+"\u5143\u9bc6\u860d\u84cf\u6ecc";
    }

    public String reportToss192(){
        return "\u8e29\u9db9"+535+":"+535+"\u7062\u680f\u6748\u633c";
    }

    public String reportNum193(){
        // The comparison word is stored as a literal, so the text is the same on every call.
        return "\u869d\u9673\u6aa0"+"greater"+"\u6fca\u9ebe";
    }

    public String reportNum194(){
        return "\u5e5e\u61b0\u96d8"+"less"+"\u4f8b\u8577";
    }

    public String reportNum195(){
        return "\u521d\u5859\u8ac8"+"less"+"\u70c4\u9b08";
    }

    public String reportNum196(){
        return "\u86c7\u7b56\u5d05"+"less"+"\u5241\u919b";
    }

    public String reportNum197(){
        return "\u82f6\u7fcd\u5bee"+"less"+"\u8040\u718a";
    }

    public String reportFill198(){
        // 27.0 prints as 27.00; the fill amount is a fixed double, not computed.
        return "\u9300\u8131"+String.format("%.2f",27.0)+"\u77c3\u797a\u80fb";
    }

    public String reportFill199(){
        return "\u76bf\u5fd5"+String.format("%.2f",999.0)+"\u70f7\u6c16\u7d0a";
    }

    public String reportFill200(){
        return "\u8f0e\u99d8"+String.format("%.2f",87.0)+"\u8b22\u51b5\u4e54";
    }

    public String reportFill201(){
        return "\u75bb\u7a6e"+String.format("%.2f",440.0)+"\u5f2f\u8e32\u9852";
    }

    public String reportFill202(){
        return "\u5f1e\u9090"+String.format("%.2f",419.0)+"\u54d5\u6360\u5f30";
    }

    public String reportYears203(){
        double profit = 949.0;
        // The loop multiplies 290 times, i from 390 to 679. Each step adds about 2.41 to the
        // base-10 exponent, so profit passes Double.MAX_VALUE after about 127 steps. It then
        // becomes Infinity, stays there, and %.2f prints Infinity.
        for (int i = 390; i<680 ; i++){
            profit = profit * 255.81172069825436;
        }

        return "\u6aa0\u56e3\u5f88"+String.format("%.2f",profit)+"\u5c77\u7376";
    }

    public String reportYears204(){
        double profit = 93.0;
        // 176 passes, i from 557 to 732, each multiply by about 686.8 and add roughly 2.84 to the
        // base-10 exponent. profit overflows to Infinity long before the end, and the text shows
        // Infinity.
        for (int i = 557; i<733 ; i++){
            profit = profit * 686.8276699029126;
        }

        return "\u6f39\u6cc5\u9b69"+String.format("%.2f",profit)+"\u50ed\u528d";
    }

    public String reportYears205(){
        // The year result is the fixed 371.0, printed as 371.00.
        return "\u5248\u920c\u7edd"+String.format("%.2f", 371.0)+"\u850c\u56df";
    }

    public String reportPool206(){
        // HALF_UP rounds negatives away from zero at the half point; -788.98744... prints as
        // -788.99.
        return "\u88fc\u5fd9"+String.format("%.2f", -788.9874404475631)+"\u9682\u7c77\u6944";
    }

    public String reportPool207(){
        return "\u5bd0\u8868"+String.format("%.2f", -270.03123734498627)+"\u7194\u9199\u8429";
    }

    public String reportPool208(){
        return "\u890e\u7788"+String.format("%.2f", -312.9692694604467)+"\u7fcd\u6a2b\u6b51";
    }

    public String reportPool209(){
        return "\u962c\u84cb"+String.format("%.2f", -514.7889249559896)+"\u5ddb\u78a8\u949d";
    }

    public String reportPool210(){
        return "\u7e4a\u815c"+String.format("%.2f", -402.56111020863176)+"\u8cc8\u8414\u750a";
    }

    public String reportVolume211(){
        // 8.313477236333795E07 equals 83134772.36..., and %f writes it positionally as
        // 83134772.36, never with an exponent.
        return "\u9c8e"+String.format("%.2f",8.313477236333795E07)+"\u97d8\u7e31\u725b\u8599";
    }

    public String reportVolume212(){
        return "\u9c20"+String.format("%.2f",6.949050819254237E08)+"\u7f86\u4ff3\u708e\u56b0";
    }

    public String reportVolume213(){
        return "\u6c1b"+String.format("%.2f",2.201583994520548E08)+"\u9add\u9c19\u7700\u5e65";
    }

    public String reportVolume214(){
        return "\u69f3"+String.format("%.2f",5.581943071735538E07)+"\u8e43\u5720\u727d\u834b";
    }

    public String reportWorkPayment215(){
        // 1173 / 665.0 is about 1.7639; the .0 on the divisor keeps the division floating-point.
        double share = 1173 / 665.0;
        // salary is share's part of a three-term sum, scaled by 511. The sum is 6.4198 + 1.7639 +
        // 804 / 194.0 (about 4.1443), about 12.3281, so the result is 1.7639 / 12.3281 * 511,
        // about 73.11.
        double salary = share / (6.419847328244275 + share + 804 / 194.0) * 511.0;
        return "\u5397\u5fce"+String.format("%.2f",salary)+"\u61cc\u8bb1\u99c9";
    }

    public String reportWork216(){
        // -848.29702... rounds to -848.30, and the trailing zero stays in the text.
        return "\u6a4d\u9734"+String.format("%.2f", -848.2970297029702)+"\u5927\u6fad\u83da";
    }

    public String reportWork5(){
        return "\u53b3\u8750"+String.format("%.2f", -1268.949778434269)+"\u6fc3\u71e5\u90dc";
    }

    public String reportWork217(){
        return "\u9f23\u69be"+String.format("%.2f", -598.2686868686869)+"\u8136\u7585\u6ad5";
    }

    public String reportWork218(){
        return "\u7459\u7971"+String.format("%.2f", -774.2403433476395)+"\u5c92\u79d3\u6872";
    }

    public String reportWork219(){
        return "\u662e\u78c7"+String.format("%.2f", 132.94498381877023)+"\u7d2e\u7f46\u740f";
    }

    public String reportVolume220(){
        // 556 / 173.0 is about 3.2139, printed as 3.21.
        return "\u5e14\u7610\u687b"+String.format("%.2f",556/173.0)+"\u657f\u9640";
    }

    public String reportVolume221(){
        return "\u7bd5\u7f4a\u608c"+String.format("%.2f",754/637.0)+"\u76f2\u9588";
    }

    public String reportVolume222(){
        return "\u7ec5\u7c7f\u780a"+String.format("%.2f",346/257.0)+"\u9dee\u94ce";
    }

    public String reportVolume223(){
        return "\u9a82\u4e87\u504f"+String.format("%.2f",168/192.0)+"\u500f\u5320";
    }

    public String reportVolume224(){
        return "\u9c5d\u8d83\u765c"+String.format("%.2f",306/415.0)+"\u65da\u7600";
    }

    public String reportSilver225(){
        // ratio is 382 / 909.0, about 0.4202; dividing by a double literal keeps the fraction.
        double ratio = 382 / 909.0;
        // 909.0 * ratio gives back 382 up to rounding, so the inner difference is 149. Multiplying
        // and then dividing by 181 cancels, leaving 149 / -728, about -0.2047, and the result is
        // (0.4202 + 0.2047) / 0.4202, about 1.49.
        return "\u7685\u907a"+String.format("%.2f",(ratio-(531.0-909.0*ratio)*181.0/-728.0/181.0)/ratio)+"\u9d7f\u7231\u5c18\u91dc";

    }

    public String reportSilver226(){
        double ratio = 73 / 915.0;
        // With ratio 73 / 915.0 (about 0.0798), the inner term is 11 / -274, about -0.0401.
        // (0.0798 + 0.0401) / 0.0798 gives about 1.50.
        return "\u6fa2\u9dbc"+String.format("%.2f",(ratio-(84.0-915.0*ratio)*641.0/-274.0/641.0)/ratio)+"\u8bbe\u5849\u738c\u6ba7";
    }

    public String reportSilver227(){
        double ratio = 37 / 797.0;
        // Here the divisor 174 is positive: (997 - 37) / 174 is about 5.517. (0.0464 - 5.517) /
        // 0.0464 prints as -117.84.
        return "\u9dcd\u6403"+String.format("%.2f",(ratio-(997.0-797.0*ratio)*971.0/174.0/971.0)/ratio)+"\u6062\u8f66\u6563\u64f2";
    }

    public String reportVolume228(){
        return "\u7c2e\u52c5\u8024"+String.format("%.2f",127/180.0)+"\u8b1b\u6042";
    }

    public String reportSilver229(){
        double ratio = -655 / 46.0;
        // A negative ratio, -655 / 46.0 (about -14.239), makes 36 - 46 * ratio = 691. 691 / 94 is
        // about 7.351, and (-14.239 - 7.351) / -14.239 is about 1.52.
        return "\u569d\u6d51"+String.format("%.2f",(ratio-(36.0-46.0*ratio)*140.0/94.0/140.0)/ratio)+"\u9036\u69cd\u8da4\u76c8";
    }

    public String reportVolume230(){
        return "\u8d46\u7d3a\u9af4"+String.format("%.2f",-161/757.0)+"\u551f\u65ec";
    }

    public String reportSilver231(){
        double ratio = -590 / 370.0;
        // ratio is -590 / 370.0, about -1.5946, and the inner term is (357 + 590) / 74, about
        // 12.797. The quotient (-1.5946 - 12.797) / -1.5946 prints as 9.03.
        return "\u5fae\u6fc0"+String.format("%.2f",(ratio-(357.0-370.0*ratio)*444.0/74.0/444.0)/ratio)+"\u7aed\u786d\u735f\u99e8";
    }

    public String reportVolume19(){
        return "\u9aac\u9a97\u61cc"+String.format("%.2f",162/930.0)+"\u917c\u7bb9";
    }
    
    public String reportExchange232(){
        // -127.6278... rounds to -127.63.
        return "\u5f03\u7d66"+String.format("%.2f",-127.62780323125133)+"\u9808\u634d\u7fd1\u8066";
    }

    public String reportExchange233(){
        return "\u5c9f\u4e21"+String.format("%.2f",545.5800953210681)+"\u80ef\u6852\u8731\u749e";
    }

    public String reportExchange234(){
        return "\u6340\u7943"+String.format("%.2f",102.71236984135638)+"\u9d70\u4ebc\u57ac\u83fc";
    }

    public String reportExchange235(){
        return "\u7616\u7bbb"+String.format("%.2f",461.0578618631542)+"\u9899\u6688\u6c92\u55cd";
    }

    public String reportExchange236(){
        return "\u929c\u6be6"+String.format("%.2f",358.809283414288)+"\u6393\u77c6\u5042\u9bc8";
    }

    public String reportPoolFill237(){
        // The fill result is fixed at 379.0 and printed as 379.00.
        return "\u4ff0\u59f3"+String.format("%.2f", 379.0)+"\u97c5\u9174\u8863";
    }

    public String reportPoolFill238(){
        return "\u7b70\u6505"+String.format("%.2f", 1.0)+"\u8e94\u5913\u7dee";
    }

    public String reportPoolFill239(){
        return "\u91d7\u7146"+String.format("%.2f", 234.0)+"\u6e3a\u5247\u90aa";
    }

    public String reportThree240(){
        // Math.abs leaves the positive int unchanged, then the cast makes the division
        // floating-point: 408576.0 / 1164630 is about 0.3508, printed as 0.35.
        return "\u5123\u57ae"+String.format("%.2f",(double) Math.abs(408576)/1164630)+"\u5d7c\u8c3c\u7933";
    }

    public String reportSwap241(){
        return "\u5282\u5ffd"+1656640+"\u6dad\u920e\u8ee3";
    }

    public String reportThree(){
        return "\u803b\u81c2"+String.format("%.2f",(double) Math.abs(15475)/947467) +"\u50c3\u6bb4\u9e6e";
    }

    public String reportThree242(){
        return "\u7693\u91f5"+String.format("%.2f",(double) Math.abs(128405)/748625) +"\u6812\u51ca\u8204";
    }

    public String reportSwap243() {
        return "\u8600\u81bd"+84546+"\u4e85\u9305\u965e";
    }

    public String reportThree244() {
        // Math.abs(-52870) is 52870, so 52870.0 / 544396 is about 0.0971, which rounds up to 0.10.
        return "\u62f2\u59f5"+String.format("%.2f",(double) Math.abs(-52870)/544396) +"\u7226\u811e\u9d64";
    }

    public String reportCount245() {
        int input = 120,output = 196;
        // The loop counts how many integer divisions by 878 bring input to zero, which is its
        // digit count in base 878. 120 is below 878, so one pass gives 196 + 1 = 197. An input of
        // 0 would skip the loop and leave 196.
        while (input != 0){
            input = input/878;
            output = output+1;
        }
        return "\u8d77\u4f14\u96bd"+output+"\u59af\u592c";
    }

    public String reportSwap3() {
        return "\u8b7e\u53bb"+688800+"\u8752\u9e89\u858b";
    }

    public String reportCount246() {
        int randomNum = 857,output = 982;
        // 857 / 505 is 1 and 1 / 505 is 0, so the loop runs twice and output becomes 984.
        while (randomNum != 0){
            randomNum = randomNum/505;
            output = output+1;
        }
        return "\u9e69\u6482\u5527"+output+"\u7b29\u7d4d";
    }

    public String reportCount247() {
        int randomNum = 745,output = 38;

        // Repeated division by 15 takes 745 to 49, then 3, then 0: three passes, giving 38 + 3 =
        // 41.
        while (randomNum != 0){
            randomNum = randomNum/15;
            output = output+1;
        }
        return "\u7422\u62cf\u7936"+output+"\u7316\u903c";
    }

    public String reportCount248() {
        int randomNum = 738,output = 482;
        // 738 / 86 is 8, then 8 / 86 is 0: two passes, so the result is 484.
        while (randomNum != 0){
            randomNum = randomNum/86;
            output = output+1;
        }
        return "\u62d0\u749d\u54a0"+output+"\u8cfc\u897a";
    }

    public String reportThree249() {
        // Math.abs(-236322) is 236322, and 236322.0 / 1515930 is about 0.1559, printed as 0.16.
        return "\u624e\u56bd" + String.format("%.2f", (double) Math.abs(-236322)/1515930)+"\u8401\u8fbb\u58ad";
    }

    public String reportSwap250() {
        return "\u7971\u752f"+752374+"\u85c9\u9777\u5531";
    }

    public String reportSwap251() {
        return "\u5f57\u8ce4"+811287+"\u5f87\u510f\u563d";
    }

    public String reportCount252() {
        int randomNum = 442,output = 760;

        // 442 is below 496, so one pass zeroes randomNum and output becomes 761.
        while (randomNum != 0){
            randomNum = randomNum/496;

            output = output+1;
        }
        return "\u844c\u97fc\u520d"+output+"\u96c7\u5677";
    }

    public String reportSwap253() {
            return "\u510a\u72fe"+322800+"\u8eff\u560c\u78cd";
    }

    public String reportCount12() {
        int randomNum = 680,output = 66;

        // 680 / 335 is 2, then 2 / 335 is 0: two passes, so the result is 68.
        while (randomNum != 0){
            randomNum = randomNum/335;

            output = output+1;
        }
        return "\u5d92\u98c1\u6655"+output+"\u8906\u74a7";
    }

    public String reportSwap7() {
        return "\u95bc\u8c0e"+760424+"\u947f\u85c3\u8d2d";
    }

    public String reportHeight254() {
        // 3006.64002... prints as 3006.64.
        return "\u5cd5\u75bd"+String.format("%.2f", 3006.640026729034)+"\u6d17\u69ed\u9c4b";
    }

    public String reportHeight2() {
        return "\u5bc0\u7b6d"+String.format("%.2f", 948.8214460784313)+"\u683f\u5cac\u629a";
    }

    public String reportHeight3() {
        return "\u8eee\u68aa"+String.format("%.2f", 61.21539055214329)+"\u980b\u6deb\u5e9e";
    }

    public String reportHeight4() {
        return "\u5acd\u9347"+String.format("%.2f", 1488.2721951219512)+"\u6b9e\u918f\u9a8f";
    }

    public String reportHeight255() {
        return "\u5d2d\u6c68"+String.format("%.2f", 4161.246089049338)+"\u812b\u9186\u77de";
    }

    public String reportHeight256() {
        return "\u7393\u7534"+String.format("%.2f", 15.104874760519406)+"\u5207\u5faa\u8b37";
    }

    public String reportApprox1() {
        // %.6f pads the fixed value to six decimals: 554.000000.
        return "\u7f38\u5347\u6e6b"+String.format("%.6f",554.0)+"\u8346\u7bed";
    }
    
    public String reportApprox257(){
        double sum = 218.0;
        double fc = 218.0;
        // fc accumulates 218 times the product of i from 218 upward, so each term 218 / fc shrinks
        // very fast. The terms are 218 / 47524 (about 0.0045872), then about 0.0000209, then below
        // 1e-7, so sum settles near 218.004608, which %.6f prints.
        for (int i = 218; i<837; i++){
            // Within roughly 130 passes fc passes the double range and becomes Infinity. From then
            // on 218.0 / Infinity is 0.0, so the remaining passes add nothing and sum stays
            // finite.
            fc = fc*i;
            sum = sum+218.0/fc;
        }
        return "\u72e0\u6f7b\u52ff"+String.format("%.6f", sum)+"\u7259\u8574";
    }

    public String reportVotes258(){
        // Math.max(0, x) keeps non-negative counts and turns negatives into 0; 128 passes through
        // unchanged.
        return "\u9d86\u7eac"+Math.max(0,128)+"\u73b3\u75ed\u5ad0";
    }

    public String reportVotes2(){
        // -446 is lifted to 0 by Math.max, so the text shows 0.
        return "\u6c0d\u7d4d"+Math.max(0,-446)+"\u85b5\u9873\u4fb7";
    }

    public String reportVotes259(){
        return "\u6237\u7bab"+Math.max(0,-367)+"\u6d4f\u5a22\u7118";
    }

    public String reportVotes260(){
        return "\u8850\u8874"+Math.max(0,-116)+"\u7295\u834e\u6f25";
    }

    public String reportApprox261(){
        double sum = 180.0;
        double fc = 180.0;
        // Seeded with 180, the terms are 180 / (180 * 180), about 0.0055556, then about 0.0000309,
        // so the printed sum is about 180.005587.
        for (int i = 180; i<898; i++){
            fc = fc*i;
            sum = sum+180.0/fc;
        }
        return "\u7fec\u68f9\u747c"+String.format("%.6f", sum)+"\u8fe6\u88b8";
    }

    public String reportTank1(){
        // Math.min(cap, Math.max(0, x)) clamps x into 0..cap. 35712 is above the cap of 73, so 73
        // is printed.
        return "\u6090\u7cce"+Math.min(73,Math.max(0,35712))+"\u99f1\u6dfd\u9de9";
    }

    public String reportTank2(){
        // -241353 is first raised to 0 by Math.max, and Math.min(671, 0) leaves 0.
        return "\u668b\u6454"+Math.min(671,Math.max(0,-241353))+"\u6766\u9686\u65a4";
    }

    public String reportTank3(){
        return "\u8a1a\u65bd"+Math.min(8,Math.max(0,11670))+"\u6d44\u5fe9\u7124";
    }

    public String reportTank262(){
        return "\u98c3\u6bfb"+Math.min(615,Math.max(0,11802))+"\u975b\u7d08\u954a";
    }

    public String reportTank263(){
        return "\u64ab\u828c"+Math.min(49,Math.max(0,-316638))+"\u4f41\u87fe\u91a9";
    }

    public String reportTank6(){
        return "\u9d69\u7fb6"+Math.min(377,Math.max(0,361152))+"\u93af\u775a\u52a5";
    }

    public String reportApprox264(){
        return "\u5b09\u7541\u8dd0"+String.format("%.6f",999.0)+"\u9182\u6b01";
    }
    
    public String reportApprox5(){
        double sum = 747.0;
        double fc = 747.0;
        // With 747 the first term is 747 / (747 * 747), about 0.0013387, and the next is about
        // 0.0000018, so the text shows about 747.001340.
        for (int i = 747; i<984; i++){
            fc = fc*i;
            sum = sum+747.0/fc;
        }
        return "\u5ce9\u5571\u6812"+String.format("%.6f", sum)+"\u7692\u77fb";
    }

    public String reportMixtureConcentration265() {
        // firstMin takes the smaller input, 251. Each later minimum is capped one below the
        // running total: secondMin = min(362, 516) = 362 and thirdNum = min(964, 1080) = 964.
        double firstMin = Math.min(251.0, 644.0);
        double firstNum = 266.0 + firstMin;
        double secondMin = Math.min(362.0, firstNum - 1.0);
        double secondNum = 719.0 + secondMin;
        double thirdNum = Math.min(964.0, secondNum - 1.0);
        // initNum is firstMin scaled by 340 percent: 251 * 340 / 100 = 853.4.
        double initNum = firstMin * 340.0 / 100.0;

        // firstNum is 517 and secondNum is 1081. The numerator is 2193 - 853.4 + (618.34 + 362 *
        // 3473.5 / 517) / 1081 * 964, about 4059.90. The denominator is 645 - 251 + 964 = 1358, so
        // the result is about 298.96. The % sign is appended as text after formatting, so
        // String.format never reads it as a specifier.
        return "\u6ef5\u6efe"+String.format("%.2f",(2193.0 - initNum + (618.34 + secondMin * ((2620.1 + initNum) / firstNum)) / secondNum * thirdNum) / (645.0 - firstMin + thirdNum) * 100.0)+"%\u5796\u6ee4\u9ce2";

    }

    public String reportApprox266(){
        double sum = 100.0;
        double fc = 100.0;
        // Seeded with 100, the terms are 0.01, then 1 / 10100 (about 0.000099), so the text shows
        // about 100.010100.
        for (int i = 100; i<207; i++){
            fc = fc*i;
            sum = sum+100.0/fc;
        }
        return "\u6bba\u52ea\u6a62"+String.format("%.6f", sum)+"\u5ecd\u8881";
    }

    public String reportFactorial1(){
        int result = 315;
        // result starts at 315, is multiplied by 315 again on the first pass, then by each i up to
        // 615. int multiplication keeps only the low 32 bits, and once the running product has
        // gathered 32 factors of two those bits are all zero. The 301 multipliers include about
        // 150 even numbers, so result reaches 0 early, stays 0, and the method prints 0.
        for (int i = 315; i <= 615; i++){
            result *= i;
        }
        return "\u8c80\u8c48\u928f"+result+"\u8b3e\u5a99";
    }

    public String reportPoolFill267(){
        return "\u916e\u69b2"+String.format("%.2f",19.0)+"\u8a39\u7d18\u5cbd";
    }

    public String reportFactorial2(){
        int result = 513;
        // The 94 multipliers from 513 to 606 include 47 even numbers, more than enough factors of
        // two. So the wrapped int product ends at 0.
        for (int i = 513; i <= 606; i++){
            result *= i;
        }
        return "\u6f2b\u8896\u5ae9"+result+"\u91b6\u6d59";
    }

    public String reportFactorial268(){
        // The factorial result here is stored as the fixed int 929.
        return "\u60c9\u8f2c\u6177"+(929)+"\u710a\u6076";
    }

    public String reportFactorial269(){
        int result = 297;
        // The same wrap applies to the 566 multipliers from 297 to 862: once 32 factors of two are
        // gathered, result is 0 and stays 0.
        for (int i = 297; i <= 862; i++){
            result *= i;
        }
        return "\u4e99\u76f8\u7532"+result+"\u73eb\u537f";
    }

    public String reportArea270(){
        return "\u9c76\u89dc"+String.format("%.2f",0.0)+"\u9efa\u62a5\u641d\u6ac3";
    }

    public String reportArea271(){
        // The tiny negative value rounds to zero but keeps its sign, so %.2f prints -0.00 rather
        // than 0.00.
        return "\u67a1\u7902"+String.format("%.2f",-1.1819698586652283e-13)+"\u8954\u9bcd\u81ad\u6fa1";
    }

    public String reportArea272(){
        return "\u6f7f\u78e2"+String.format("%.2f",0.0)+"\u93f1\u5410\u6c3f\u7e39";
    }

    public String reportArea273(){
        return "\u58e2\u7bf2"+String.format("%.2f",0.0)+"\u8813\u75bb\u60af\u9729";
    }

    public String reportArea274(){
        return "\u7781\u944f"+String.format("%.2f",0.0)+"\u511f\u6ebd\u71f1\u9ead";
    }

    public String reportNth275(){
        int i = 208;
        int j = 524;
        // X starts as j, so if the loop did not run the second seed would be returned.
        int X = j;
        int N = 2;
        // Each pass sets X to i + j and shifts the pair to (j, X), a Fibonacci-style recurrence
        // seeded with 208 and 524. X runs 732, 1256, 1988 and on for 585 passes, N from 2 to 586.
        // int addition wraps past 2147483647 after a few dozen terms, so the printed X is the
        // wrapped 32-bit value and may be negative.
        while (N<=586){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u7dbf\u7a8a"+X+"\u94cd\u9f97\u95c4\u7408";
    }

    public String reportNth2(){
        int i = 713;
        int j = 383;
        int X = j;
        int N = 2;
        // Seeds 713 and 383 give 1096, 1479, 2575 and on; 235 passes carry the terms far past the
        // int range, so X is the wrapped value.
        while (N<=236){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u866b\u964e"+X+"\u5b08\u827d\u6186\u8b13";
    }

    public String reportNth3(){
        int i = 972;
        int j = 940;
        int X = j;
        // N starts at 513 rather than 2, so only 119 passes run (513 to 631), seeded with 972 and
        // 940: 1912, 2852, 4764 and on.
        int N = 513;
        while (N<=631){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u8138\u5e64"+X+"\u95e8\u9dcc\u7b66\u6fd8";
    }

    public String reportNth4(){
        int i = 52;
        int j = 217;
        int X = j;
        int N = 2;
        while (N<=363){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u937b\u5edb"+X+"\u8892\u98ed\u6583\u7f5f";
    }

    public String reportNth276(){
        int i = 471;
        int j = 737;
        int X = j;
        // Only 40 passes run, N from 780 to 819, seeded with 471 and 737: 1208, 1945, 3153 and on,
        // wrapping once the terms exceed the int range.
        int N = 780;
        while (N<=819){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u7d50\u8a66"+X+"\u52c9\u57ec\u5f5a\u99a1";
    }

    public String reportNth6(){
        int i = 525;
        int j = 235;
        int X = j;
        int N = 2;
        while (N<=666){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u8d42\u9a56"+X+"\u744a\u5c42\u88a1\u4e3d";
    }

    public String reportNth277(){
        int i = 742;
        int j = 75;
        int X = j;
        int N = 2;
        // Seeds 742 and 75 give 817, 892, 1709 and on over 354 passes.
        while (N<=355){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u8aeb\u8737"+X+"\u75f7\u6466\u699e\u7978";
    }

    public String reportNth8(){
        // The term is stored as the fixed int 251.
        return "\u70c4\u97cc"+251+"\u6f05\u8c62\u84ea\u4ef2";
    }

    public String reportNth9(){
        int i = 310;
        int j = 183;
        int X = j;
        int N = 2;
        while (N<=317){
            X = i+j;
            i = j;
            j = X;
            N++;
        }
        return "\u6a04\u7953"+X+"\u741b\u925f\u70ec\u9124";
    }

    public String reportNth10(){
        return "\u6389\u76d2"+970+"\u79ce\u89f2\u6b1a\u8d9c";
    }

    public String reportNth11(){
        return "\u86a5\u8113"+809+"\u749b\u5ef7\u99a9\u925c";
    }

    public String reportWorkPayment278(){
        double share = 587 / 73.0;
        // share is 587 / 73.0, about 8.0411, and the sum is 1.0568 + 8.0411 + 627 / 700.0 (about
        // 0.8957), about 9.9936. So salary is 8.0411 / 9.9936 * 363, about 292.08.
        double salary = share / (1.0567567567567568 + share + 627 / 700.0) * 363.0;
        return "\u6796\u7dd3"+String.format("%.2f",salary)+"\u5d49\u68b5\u5643";
    }

    public String reportPoolFill279(){
        return "\u7efa\u76d3"+String.format("%.2f",780.0)+"\u9e21\u96f9\u96f7";
    }

    public String reportWater280(){
        return "\u5c42\u7a48"+30191630+"\u6f8f\u5749\u8a85";
    }

    public String reportWater281(){
        return "\u953f\u5040"+339733680+"\u7c36\u6197\u8134";
    }

    public String reportWater282(){
        return "\u9652\u5809"+368719914+"\u8cba\u9f96\u7a05";
    }

    public String reportWater283(){
        return "\u9f5d\u528b"+3735614+"\u65c5\u63f8\u6ed2";
    }

    public String reportWater284(){
        return "\u502d\u6078"+22281051+"\u72f0\u90d3\u5ec1";
    }

    public String reportWork9(){
        return "\u6c4e\u689a\u8a22"+String.format("%.2f", -4009.5075115779955)+"\u52ce\u7704";
    }

    public String reportWork285(){
        return "\u59ec\u91a6\u7a15"+String.format("%.2f", -15.261238560320729)+"\u8c76\u7c70";
    }

    public String reportWork11(){
        return "\u8c2d\u8fb8\u681e"+String.format("%.2f", -70.9015070295558)+"\u6b65\u7cbe";
    }

    public String reportWork286(){
        return "\u6757\u778b\u50dc"+String.format("%.2f", -804.0802804642167)+"\u5381\u67fd";
    }

    public String reportWork287(){
        return "\u4f70\u83b9\u7421"+String.format("%.2f", -27.882268304526892)+"\u5a1e\u5b2f";
    }



    public String reportWork14(){
        return "\u6348\u88be\u62b2"+String.format("%.2f", -127.46029583287262)+"\u62a8\u902e";
    }

    public String reportVolume22(){
        return "\u6353\u88ea"+String.format("%.2f",0.0)+"\u741f\u5ed2\u5aa4";
    }
    public String reportVolume290(){
        // 2.6114251332247677E09 is above the int range but is a double, so %.2f prints it
        // positionally as 2611425133.22.
        return "\u73d1\u8098"+String.format("%.2f",2.6114251332247677E09)+"\u8a62\u6771\u9e70";
    }
    public String reportVolume289(){
        return "\u4e7d\u924d"+String.format("%.2f",6.069340372966508E08)+"\u501c\u6bb7\u84ca";
    }
    public String reportVolume288(){
        return "\u8c33\u9d57"+String.format("%.2f",3.6255988482063663E08)+"\u8bc6\u8d02\u79d2";
    }

    public String reportBill291(){
        // A whole-number double prints with .00, giving 127230.00.
        return "\u9e41\u84a8\u9913"+String.format("%.2f",127230.0)+"\u5d56\u6682";
    }

    public String reportBill292(){
        return "\u8877\u6b89\u8429"+String.format("%.2f",247032.0)+"\u6ab8\u67c1";
    }

    public String reportBill293(){
        return "\u915e\u90c1\u9ed5"+String.format("%.2f",431244.0)+"\u5f8a\u903c";
    }

    public String reportBill294(){
        return "\u6718\u50f5\u8b3d"+String.format("%.2f",368112.0)+"\u6edd\u8f24";
    }

    public String reportBill295(){
        return "\u7246\u754c\u6131"+String.format("%.2f",623067.0)+"\u600f\u813f";
    }

    public String reportBill6(){
        return "\u9f38\u7b52\u6fff"+String.format("%.2f",290942.0)+"\u6271\u919d";
    }

    public String reportMath1(){
        return "\u883c\u6e57\u6b1e"+286+"\u98c9\u6b63";
    }

    public String reportMath2(){
        int divisor = 161;
        for (int i = 161; i <= 538; i++) {
            // A remainder of 490 needs a divisor above 490. For every i from 491 to 538 the
            // remainder 538 % i is 538 - i, at most 47, so the test never passes and divisor keeps
            // its seed 161.
            if (538 % i == 490 && 560 % i == 490) {
                divisor = i;
            }
        }
        return "\u6c8c\u64fa\u687e"+divisor+"\u7564\u76ae";
    }

    public String reportSum296(){
        return "\u6165\u67c2"+545+"\u5a5d\u620f\u5634";
    }

    public String reportSum297(){
        int term = 827;
        int sum = 158;
        for (int i = 158; i < 744; i++) {
            sum += term;
            // 792 = 8 * 99, so each multiplication adds three factors of two to term. After 11 of
            // them its low 32 bits are all zero and term stays 0. Only the first 11 additions (827
            // * 792^k for k from 0 to 10, each wrapped to int) change sum across the 586 passes.
            term *= 792;
        }
        return "\u6e69\u864d"+sum+"\u5b13\u7ae0\u81f0";
    }

    public String reportSum8(){
        int term = 669;
        int sum = 67;
        for (int i = 67; i < 265; i++) {
            sum += term;
            // 949 is odd, so term never reaches zero. Both term and sum wrap modulo 2^32 across
            // the 198 passes (i from 67 to 264), and the printed sum is that wrapped int.
            term *= 949;
        }
        return "\u9770\u58a3"+sum+"\u9ea0\u7f28\u817b";
    }

    public String reportMix1(){
        // Two fixed ints are joined by a colon, each with its sign, giving -230:254.
        return "\u58b9\u8b5d\u5922"+(-230)+":"+254+"\u8aad\u6d7b";
    }

    public String reportMix2(){
        return "\u53da\u5651\u71ff"+1082+":"+(-132)+"\u71a7\u5080";
    }

    public String reportMix3(){
        return "\u7826\u8300\u775e"+1828+":"+(-1046)+"\u62be\u9c65";
    }

    public String reportMix4(){
        return "\u6ed2\u5f84\u7eb7"+85+":"+629+"\u7fd9\u63c0";
    }

    public String reportMix298(){
        return "\u632f\u50ef\u7a72"+605+":"+283+"\u89c2\u74e8";
    }

    public String reportLetter299(){
        return "\u96c7\u6641"+"F"+"\u5eec\u6361\u7f6a\u6a3d";
    }

    public String reportLetter300(){
        return "\u845e\u9cb7"+"F"+"\u8165\u91e9\u70ce\u6b1f";
    }

    public String reportLetter301(){
        return "\u667a\u5153"+"F"+"\u640e\u9067\u8f6d\u73da";
    }

    public String reportLetter302(){
        return "\u829b\u64f5"+"F"+"\u9c6d\u5ca2\u9317\u8a06";
    }

    public String reportLetter303(){
        // The grade letter is the literal C; nothing in the method derives it.
        return "\u95a8\u5c24"+"C"+"\u81bd\u61ce\u4e66\u5705";
    }

    public String reportLetter304(){
        return "\u6132\u8b58"+"F"+"\u7844\u959b\u7ac3\u54b5";
    }

    public String reportLetter305(){
        return "\u8249\u5a25"+"F"+"\u697d\u6cd9\u71b5\u55b7";
    }

    public String reportDays306(){
        return "\u9e9e\u4fcd"+406+"\u5f31\u97e7\u9272\u6557";
    }

    public String reportDays307(){
        return "\u6e3b\u98cc"+450+"\u8e98\u6992\u6d6b\u7cee";
    }

    public String reportDays308(){
        return "\u6dda\u9b42"+81+"\u77d5\u8d06\u6cf5\u857f";
    }

    public String reportDays4(){
        return "\u87c2\u81a2"+165+"\u52fd\u76aa\u926d\u5742";
    }

    public String reportCompound309() {
        return "\u8952\u9d1b\u6426"+String.format("%.2f", 747.0)+"\u590e";
    }

    public String reportCompound310() {
        return "\u78ab\u9b1e\u7d71"+String.format("%.2f", 73.0)+"\u83ba";
    }

    public String reportCompound311() {
        double sum = 486.0;
        // Each of the 468 passes multiplies by about 784 and adds 614. sum leaves the double range
        // after roughly 106 passes and prints as Infinity.
        for (int i = 420; i<888; i++){
            sum = sum * 784.1034482758621 + 614.0;
        }
        return "\u8572\u7f7b\u96f6"+String.format("%.2f", sum)+"\u840f";
    }

    public String reportCompound312() {
        return "\u622c\u53e6\u5c09"+String.format("%.2f", 500.0)+"\u9199";
    }

    public String reportCompound313() {
        double sum = 854.0;
        // 949 passes of multiplying by about 574.3 overflow the double range within roughly 110
        // passes, so the result prints as Infinity.
        for (int i = 47; i<996; i++){
            sum = sum * 574.301724137931 + 58.0;
        }
        return "\u6ef1\u5fc2\u7dc9"+String.format("%.2f", sum)+"\u8b0f";
    }

    public String reportCompound314() {
        double sum = 871.0;
        // 616 passes of multiplying by about 689.4 reach Infinity after roughly 108 passes; the
        // added 828 makes no difference once that happens.
        for (int i = 122; i<738; i++){
            sum = sum * 689.384105960265 + 828.0;
        }
        return "\u9333\u8413\u5036"+String.format("%.2f", sum)+"\u7c78";
    }

    public String reportPrime315() {
        int limit = (int) Math.sqrt(422.0);
        boolean prime = true;
        // limit is (int) Math.sqrt(422.0) = 20 and divisor starts at 809, so the loop condition
        // fails at once and prime keeps its initial true.
        for (int divisor = 809; divisor <= limit; divisor++){
            if (422 % divisor == 192){
                prime = false;
                break;
            }
        }
        return "\u782f\u91e4"+prime+"\u8c75\u8bf4\u8cf9\u763a";
    }

    public String reportPrime316() {
        // The primality answer is fixed, and concatenating the boolean writes the word false.
        return "\u9c6c\u4f78"+false+"\u8f62\u7420\u7b62\u8537";
    }

    public String reportPrime317() {
        return "\u8928\u73e3"+false+"\u5220\u5871\u9bf8\u7dd0";
    }

    public String reportPrime318() {
        int limit = (int) Math.sqrt(541.0);
        boolean prime = true;
        // limit is 23 and divisor starts at 621, so the body never runs and the method reports
        // true.
        for (int divisor = 621; divisor <= limit; divisor++){
            if (541 % divisor == 628){
                prime = false;
                break;
            }
        }
        return "\u780c\u675b"+prime+"\u779b\u6a6b\u5f27\u5b0b";
    }

    public String reportPrime319() {
        int limit = (int) Math.sqrt(435.0);
        boolean prime = true;
        // Here limit is 20 against a start of 513; the loop is skipped and prime stays true.
        for (int divisor = 513; divisor <= limit; divisor++){
            if (435 % divisor == 7){
                prime = false;
                break;
            }
        }
        return "\u7b57\u6ab9"+prime+"\u9f2e\u84c5\u821a\u5466";
    }

    public String reportPrime320(){
        return "\u5758\u8e41"+false+"\u7344\u58c2\u9b3a\u8ea4";
    }

    public String reportSlide321(){
        // Math.sqrt of a negative number returns NaN, and NaN minus 187 is still NaN.
        double base = Math.sqrt(-534336.0) - 187.0;
        // NaN carries through base * base and the second Math.sqrt, so slide is NaN and %.2f
        // prints NaN.
        double slide = Math.sqrt(58564.0 - base * base) - 770.0;
        return "\u85c5\u7013\u5b66"+String.format("%.2f",slide)+"\u8c79\u8df5";
    }
    public String reportSlide322(){
        // The same happens with -41984.0: base is NaN and the text shows NaN.
        double base = Math.sqrt(-41984.0) - 925.0;
        double slide = Math.sqrt(87616.0 - base * base) - 360.0;
        return "\u5cec\u8849\u7efb"+String.format("%.2f",slide)+"\u620e\u7d26";
    }

    public String reportSlide323(){
        double base = Math.sqrt(-55800.0) - 972.0;
        double slide = Math.sqrt(837225.0 - base * base) - 945.0;
        return "\u8742\u7d1c\u56d5"+String.format("%.2f",slide)+"\u68dc\u64da";
    }

    public String reportSlide324(){
        double base = Math.sqrt(-815557.0) - 910.0;
        double slide = Math.sqrt(142884.0 - base * base) - 979.0;
        return "\u7603\u836c\u62e3"+String.format("%.2f",slide)+"\u5bb2\u8c54";
    }

    public String reportMath3(){
        int i =753;
        // i steps up from 753 until it is divisible by both 503 and 753, which is their least
        // common multiple. 503 is prime and 753 = 3 * 251, so that is 503 * 753 = 378759, reached
        // after about 378000 increments.
        while (i%503 != 0 || i%753 != 0){
            i++;
        }
        return "\u8441\u9762"+i+"\u99f6\u6925\u50b9\u5495";
    }

    public String reportMath325(){
        int i =759;
        // i must leave remainder 48 on division by both 419 and 759. Such numbers are 48 plus
        // multiples of 419 * 759 = 318021, since the two share no factor, and the first one at or
        // above 759 is 318069.
        while (i%419 != 48 || i%759 != 48){
            i++;
        }
        return "\u6291\u670c"+i+"\u54f6\u79b5\u869e\u7bc0";
    }

    public String reportMath326(){
        int i =622;
        // 545 % 161 is 62, so the conditions ask for i congruent to 545 modulo both 622 and 161.
        // These share no factor, so the step is 100142, and since 545 is below the start 622 the
        // first match is 545 + 100142 = 100687.
        while (i%622 != 545 || i%161 != 545%161){
            i++;
        }
        return "\u9a13\u56e6"+i+"\u7bed\u99c2\u670e\u51ff";
    }

    public String reportMath6(){
        int i =649;
        // 646 % 488 is 158, so i must match 646 modulo 649 and modulo 488. These share no factor,
        // the common step is 316712, and the first hit at or above 649 is 646 + 316712 = 317358.
        while (i%649 != 646 || i%488 != 646%488){
            i++;
        }
        return "\u69e0\u8aff"+i+"\u5613\u4fa1\u950d\u6ddd";
    }

    public String reportMath7(){
        int i =956;
        // 909 % 448 is 13, so i is congruent to 909 modulo both 448 and 956. The two moduli share
        // a factor of 4, so the step is 448 * 956 / 4 = 107072, and the first match above 956 is
        // 909 + 107072 = 107981.
        while (i%448 != 909%448 || i%956 != 909){
            i++;
        }
        return "\u7177\u5fae"+i+"\u5658\u83c9\u9a4a\u7ae0";
    }

    public String reportMath8(){
        int i =446;
        // 446 = 2 * 223 and 237 = 3 * 79 share no factor, so the first common multiple at or above
        // 446 is 446 * 237 = 105702.
        while (i%446 != 0 || i%237 != 0){
            i++;
        }
        return "\u65d3\u86d3"+i+"\u57fc\u679a\u6898\u795c";
    }

    public String reportMath327(){
        int i =628;
        while (i%26 != 160 || i%628 != 160){
            i++;
        }
        return "\u8a56\u71d4"+i+"\u62d3\u79a2\u55c7\u502f";
    }

    public String reportMath10(){
        int i =491;
        // i is congruent to 201 modulo 435 and modulo 491. 491 is prime and does not divide 435,
        // so the step is 213585 and the first match above 491 is 201 + 213585 = 213786.
        while (i%435 != 201 || i%491 != 201){
            i++;
        }
        return "\u5cf9\u912d"+i+"\u5dd1\u54b9\u77aa\u617b";
    }

    public String reportYear328(){
        // The leap-year answer is fixed and written as the word false.
        return "\u6c95\u66bc\u87df"+ false+"\u5e88\u98dd";
    }

    public String reportYear329(){
        return "\u91c3\u5d72\u8773"+ false+"\u5a00\u722e";
    }

    public String reportYear330(){
        return "\u9874\u830e\u92de"+ false+"\u8eef\u51c7";
    }

    public String reportYear4(){
        return "\u636e\u6d1a\u947c"+ false+"\u8c93\u9cf2";
    }

    public String reportCount331(){
        return "\u6925\u54a8"+561 + "\u627f\u76fc\u88f5";
    }

    public String reportCount332(){
        return "\u6212\u73ba"+584 + "\u85a9\u8ec9\u71f5";
    }

    public String reportCount333(){
        return "\u9d64\u877c"+932 + "\u63b6\u9cfe\u7a42";
    }

    public String reportCount334(){
        return "\u94a1\u8932"+273 +"\u7165\u9b6a\u7362";
    }

    public String reportCount335(){
        return "\u9efd\u6f5c"+373 +"\u8a20\u7379\u9b65";
    }

    public String reportCount336(){
        return "\u63bf\u992a"+344 +"\u9ac2\u52ed\u8545";
    }

    public String reportCount337(){
        return "\u7f4a\u6ab6"+705 + "\u5907\u8801\u4f55";
    }

    public String reportCount338(){
        return "\u8b4d\u626f"+526 + "\u90ae\u90a8\u7b66";
    }

    public String reportCount339(){
        return "\u7703\u7331"+206 + "\u5774\u89fa\u6cd6";
    }
    
    public String reportMixtureConcentration340(){
        double firstMin = Math.min(150.0, 615.0);
        double firstNum = firstMin + 23.0;
        // secondMin is capped one below firstNum: min(553, 172) = 172, so the cap decides it here
        // rather than 553.
        double secondMin = Math.min(553.0, firstNum - 1.0);
        double secondNum = 737.0 + secondMin;
        double thirdNum = Math.min(23.0, secondNum - 1.0);

        double initNum = firstMin * 356.0 / 100.0;

        // initNum is 150 * 3.56 = 534 and secondNum is 909, so the numerator comes to about
        // 1721.41. The denominator is 616 - 150 + 23 = 489, so the text shows about 352.03
        // followed by the literal % sign.
        return "\u6da2\u7631"+String.format("%.2f",(2192.96 - initNum + (1864.61 + secondMin * ((72.91 + initNum) / firstNum)) / secondNum * thirdNum) / (616.0 - firstMin + thirdNum) * 100.0)+"%\u9654\u8e54\u637c";
    }

    public String reportMonthly1(){
        // The expression is a * q^n / (q^n - 1). With q = 1.005558 and n = 494, q^n is about
        // 15.46, so the factor is about 15.46 / 14.46 = 1.069, and 0.11116 * 1.069 = 0.1188 prints
        // as 0.12.
        return "\u7f3c\u5c69"+String.format("%.2f",0.11116040619146209 * Math.pow(1.005558020309573, 494.0) / (Math.pow(1.005558020309573, 494.0) - 1.0))+"\u651d\u6fb1\u83d9\u908a";
    }

    public String reportMonthly341(){
        // Here q^872 is only about 1.410, so the factor 1.410 / 0.410 is about 3.44 and the result
        // is about 0.66. The closer q^n gets to 1, the larger this factor grows.
        return "\u8789\u94eb"+String.format("%.2f",0.19156672809152633 * Math.pow(1.0003941702224106, 872.0) / (Math.pow(1.0003941702224106, 872.0) - 1.0))+"\u4eaf\u8969\u9112\u740e";
    }

    public String reportMonthly342(){
        return "\u9da2\u5fbf"+String.format("%.2f",2.104207300083589 * Math.pow(1.0029720442091576, 331.0) / (Math.pow(1.0029720442091576, 331.0) - 1.0))+"\u77f9\u7c81\u69aa\u9336";
    }


    public String reportCheck1(){
        // Concatenating the boolean true writes the word true.
        return "\u56da\u7cb5\u628f"+true+"\u6c70\u6963";
    }

    public String reportCheck343(){
        return "\u9478\u92f5\u9437"+true+"\u9757\u78fb";
    }

    public String reportCheck344(){
        return "\u5d28\u7823\u5b61"+true+"\u73fd\u5607";
    }

    public String reportPoolFill345(){
        return "\u6334\u7c48"+String.format("%.2f",1473.0)+"\u6182\u6e57\u75d4";
    }

    public String reportMeet1(){
        // Math.abs of a positive literal returns it unchanged; 12.0835... prints as 12.08.
        return "\u746a\u7e83\u9324"+String.format("%.2f",Math.abs(12.083526682134561))+"\u67bf\u9184";
    }

    public String reportMeet346(){
        return "\u5082\u7d2e\u92f2"+String.format("%.2f",Math.abs(106.47238372093022))+"\u5acb\u4f3c";
    }

    public String reportMeet347(){
        return "\u5232\u58f1\u78bf"+String.format("%.2f",Math.abs(5.65768348623854))+"\u6da4\u7e53";
    }

    public String reportTriple348(){
        // 1379.504 / 805 is about 1.7137, and times 499 is about 855.12. Adding 248.52 gives
        // 1103.64, then dividing by 904 and multiplying by 484 gives about 590.89.
        return "\u9561\u99b5"+String.format("%.2f",(499 * (1379.504132231405 / 805) + 248.52272727272728) / 904 * 484.0)+"\u7895\u9116\u93d2\u4ffe";
    }

    public String reportTriple349(){
        return "\u8efe\u8ade"+String.format("%.2f",(273 * (420.4888226527571 / 1014) + 443.7049180327869) / 702 * 671.0)+"\u679f\u8f8c\u66d7\u564b";
    }

    public String reportTriple3(){
        return "\u9ae9\u70b4"+String.format("%.2f",(56 * (101.53510895883777 / 435) + 1180.677966101695) / 701 * 413.0)+"\u8a04\u9388\u7716\u974c";
    }

    public String reportTriple350(){
        return "\u5c38\u895f"+String.format("%.2f",(119 * (1958.5820512820512 / 1711) + 430.42692307692306) / 612 * 780.0)+"\u87b3\u9b45\u5331\u5020";
    }

    public String reportConc351(){
        // 6776.2637 / 1340 is about 5.0569, and times 91 it prints as 460.18.
        return "\u713b\u5527\u6bde"+String.format("%.2f",6776.263736263736 / 1340 * 91.0)+"\u8c32\u9dbd";
    }

    public String reportConc2(){
        return "\u93ad\u68a4\u7553"+String.format("%.2f",229.22094926350246 / 868 * 611.0)+"\u51c1\u9319";
    }

    public String reportConc352(){
        return "\u83f4\u8db6\u4f24"+String.format("%.2f",3873.161073825503 / 1113 * 149.0)+"\u8f3c\u56b2";
    }

    public String reportConc353(){
        return "\u806b\u85c9\u8e1a"+String.format("%.2f",1430.737244897959 / 701 * 392.0)+"\u7bc2\u783c";
    }

    public String reportTriple354(){
        // Two negatives cancel in the final division: the numerator is about -66404.8 and the
        // divisor -18632. The result is positive, about 196.02.
        return "\u8779\u98b9"+String.format("%.2f",(-18821 * (4646.763636363637 / 1312) + 254.29090909090908) / -18632 * 55.0)+"\u86f1\u8cfe\u860a\u6ec5";
    }

    public String reportTriple355(){
        return "\u8b6b\u6282"+String.format("%.2f",(360 * (221.4355828220859 / 431) + 57.6319018404908) / 470 * 815.0)+"\u6056\u571e\u8e19\u5708";
    }

    public String reportMixtureConcentration356(){
        // Math.min picks the second argument, 822, here, so firstNum is 1373 and initNum is 822 *
        // 9.09 = 7471.98.
        double firstMin = Math.min(885.0, 822.0);
        double firstNum = 551.0 + firstMin;
        double secondMin = Math.min(6.0, firstNum - 1.0);
        double secondNum = 858.0 + secondMin;
        double thirdNum = Math.min(857.0, secondNum - 1.0);

        double initNum = firstMin * 909.0 / 100.0;

        // 7481.07 - 7471.98 leaves only 9.09, and the blended term adds about 2110.19. Over 823 -
        // 822 + 857 = 858 this gives about 247.00.
        return "\u9b01\u6a14"+String.format("%.2f",(7481.07 - initNum + (2093.52 + secondMin * ((286.52 + initNum) / firstNum)) / secondNum * thirdNum) / (823.0 - firstMin + thirdNum) * 100.0)+"%\u7f12\u5c8f\u75bc";
    }

    public String reportDays357(){
        // The day count is fixed at 0.
        return "\u9d43\u96a2"+0+"\u95d2\u8e0e\u6f48\u68b0";
    }

    public String reportDays358(){
        return "\u83be\u597a"+0+"\u53a1\u75cc\u50a8\u5bb4";
    }

    public String reportDays359(){
        return "\u64f2\u9deb"+0+"\u629a\u8703\u61b0\u9f1b";
    }

    public String reportDays360(){
        return "\u6a4a\u9eb7"+0+"\u5b5e\u6254\u7cb6\u7be4";
    }

    public String reportDays361(){
        return "\u4e99\u5fd1"+0+"\u7032\u8c55\u7b8a\u7ddf";
    }

    public String reportTable362(){
        StringBuilder res = new StringBuilder();
        // Rows run for i from 166 to 534, 369 rows. Row i lists j from 166 up to i, so each row is
        // one entry longer and the table holds 369 * 370 / 2 = 68265 products.
        for (int i = 166;i <= 534 ;i++){
            for (int j = 166;j <= i ;j++) {
                // Each entry is written as i*j=product followed by a space; the largest product,
                // 534 * 534 = 285156, fits in int.
                res.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // The newline closes each row, so the returned text spans many lines between its
            // prefix and suffix.
            res.append("\n");
        }
        return "\u9756\u68d2\u4ed8"+res+"\u59c8\u6aa2";
    }

    public String reportTable363(){
        StringBuilder res = new StringBuilder();
        // Rows 383 to 652 give 270 rows and 270 * 271 / 2 = 36585 entries; the largest product,
        // 652 * 652 = 425104, fits in int.
        for (int i = 383;i <= 652 ;i++){
            for (int j = 383;j <= i ;j++) {
                res.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            res.append("\n");
        }
        return "\u5792\u6bb8\u667a"+res+"\u8b04\u9a26";
    }

    public String reportTable364(){
        StringBuilder res = new StringBuilder();
        // Rows 12 to 257 give 246 rows and 30381 entries.
        for (int i = 12;i <= 257 ;i++){
            for (int j = 12;j <= i ;j++) {
                res.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            res.append("\n");
        }
        return "\u51d0\u5852\u7a09"+res+"\u8335\u5c50";
    }

    public String reportTable365(){
        StringBuilder res = new StringBuilder();
        // Rows 447 to 689 give 243 rows; the largest product is 689 * 689 = 474721.
        for (int i = 447;i <= 689 ;i++){
            for (int j = 447;j <= i ;j++) {
                res.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            res.append("\n");
        }
        return "\u4f16\u71a7\u67f2"+res+"\u72e1\u613c";
    }

    public String reportAnimal366(){
        // Three fixed ints are joined with commas, signs included, giving -61,155,4 between the
        // texts.
        return "\u80a4\u538d"+(-61)+","+(155)+","+(4)+"\u7508\u5103\u9d37\u87db";
    }

    public String reportAnimal367(){
        return "\u99e7\u4ec6"+(18096)+","+(2332)+","+(-19559)+"\u7323\u92d3\u64e6\u68e8";
    }

    public String reportAnimal368(){
        return "\u72b8\u9aa7"+(172)+","+(398)+","+(-411)+"\u96c3\u99cc\u534e\u6364";
    }

    public String reportTable5(){
        StringBuilder res = new StringBuilder();
        return "\u8015\u9744\u4ea9"+res.toString() +"\u982d\u9405";
    }

    public String reportBuckets369(){
        // Dividing by 20.0 keeps the fraction so Math.ceil can round up. 612003244 / 20 =
        // 30600162.2 becomes 30600163, and the cast turns that back into an int.
        return "\u8a22\u6d3d"+(int) Math.ceil(612003244/20.0)+"\u8888\u88e4\u77c1";
    }

    public String reportBuckets370(){
        // 418001213 / 417.0 is just under 1002401, so Math.ceil lifts it to 1002401.
        return "\u5e3d\u8af5"+(int) Math.ceil(418001213/417.0)+"\u6075\u5140\u5c20";
    }

    public String reportBuckets371(){
        return "\u5593\u5f4d"+(int) Math.ceil(402626637/198.0)+"\u57dc\u6ce5\u724f";
    }

    public String reportBuckets372(){
        return "\u8290\u9f6f"+(int) Math.ceil(739953341/780.0)+"\u619f\u539e\u688a";
    }

    public String reportBuckets373(){
        return "\u4f40\u5b26"+(int) Math.ceil(98363441/876.0)+"\u5760\u7061\u54b0";
    }

    public String reportResistor374(){
        // 594041.0 / 1542 is about 385.24.
        return "\u5ce2\u82a1"+String.format("%.2f",(double) 594041/1542)+"\u8118\u8f7d\u7524";
    }

    public String reportResistor375(){
        return "\u92b1\u94b8"+String.format("%.2f",(double) 47160/614)+"\u99f5\u67b9\u777c";
    }

    public String reportResistor376(){
        return "\u6ed8\u7e26"+String.format("%.2f",(double) 2808/106)+"\u5c4d\u5ad5\u9d46";
    }

    public String reportResistor377(){
        return "\u6582\u8358"+String.format("%.2f",(double) 120868/1036)+"\u543b\u9103\u4e66";
    }

    public String reportArea378(){
        // The area is a fixed int printed with its sign, -215690190.
        return "\u592c"+(-215690190)+"\u77f6\u620c\u8ebb\u51cd\u6d8c";
    }

    public String reportArea379(){
        return "\u767e"+(569429106)+"\u51c1\u9098\u6b2d\u8f16\u6fb7";
    }

    public String reportArea380(){
        return "\u667d"+(1639910880)+"\u57a5\u75e5\u8e24\u9668\u727d";
    }

    public String reportArea381(){
        return "\u6d62"+(-60997925)+"\u80f4\u6e6e\u8c41\u6a61\u7601";
    }

    public String reportArea382(){
        return "\u506e"+(-634429310)+"\u9c57\u6c24\u57fa\u70b7\u9858";
    }

    public String reportArea383(){
        return "\u68e6"+(1137987776)+"\u6a70\u95cd\u9a79\u531e\u9d0b";
    }

    public String reportArea384(){
        return "\u9463"+(-1882864405)+"\u7963\u8275\u5b0b\u6a1a\u4e0f";
    }

    public String reportWorkPayment385(){
        double share = 1121 / 39.0;
        // share is 1121 / 39.0, about 28.7436, out of 2.8593 + 28.7436 + 1267 / 303.0 (about
        // 4.1815), about 35.7844. So salary is about 0.8032 * 420 = 337.36.
        double salary = share / (2.859259259259259 + share + 1267 / 303.0) * 420.0;
        return "\u8213\u7d5a"+String.format("%.2f",salary)+"\u7a65\u69da\u9abc";
    }

    public String reportDensity386(){
        // 332423.0 / 1365 is about 243.533, and times -63 is about -15342.6. Adding 97836 gives
        // about 82493.4, which over 309 prints as 266.97.
        return "\u5293\u902f\u5450"+String.format("%.2f",(-63 * (332423.0 / 1365) + 97836.0) / 309)+"\u9bc4\u9c7d";
    }

    public String reportDensity387(){
        return "\u9dcf\u71cb\u7d8b"+String.format("%.2f",(150 * (708721.0 / 1182) + 366849.0) / 717)+"\u6ebe\u80f2";
    }

    public String reportDensity388(){
        return "\u65a6\u6979\u65f9"+String.format("%.2f",(-366 * (174630.0 / 402) + 19558.0) / -112)+"\u5950\u91f0";
    }

    public String reportDensity389(){
        return "\u7998\u4ed5\u8ae2"+String.format("%.2f",(-957 * (436469.0 / 659) + 101456.0) / -821)+"\u5d29\u7e96";
    }

    public String reportGrowth1(){
        // 2.1547^265 is about 10^88 and still within double range. After multiplying by 657, %.2f
        // prints every integer digit, about 92 of them, followed by two decimals.
        return "\u5fa2\u9efc"+String.format("%.2f",Math.pow(2.1546811397557666, 265.0) * 657.0)+"\u892f\u8a3e\u505e\u7479";
    }

    public String reportGrowth390(){
        return "\u8334\u9d0f"+String.format("%.2f",Math.pow(1.5177610333692142, 116.0) * 78.0)+"\u64cc\u4fe4\u736a\u6694";
    }

    public String reportGrowth3(){
        return "\u573a\u5949"+String.format("%.2f",Math.pow(1.8211009174311927, 90.0) * 252.0)+"\u7385\u5c5d\u646b\u7e49";
    }

    public String reportGrowth4(){
        // 108.2^549 is far beyond the double range, so Math.pow returns Infinity, the product
        // stays Infinity and the text shows Infinity.
        return "\u8825\u7268"+String.format("%.2f",Math.pow(108.2, 549.0) * 387.0)+"\u78e0\u97b4\u80fd\u9060";
    }

    public String reportGrowth391(){
        return "\u6999\u8de7"+String.format("%.2f",Math.pow(1.8688524590163933, 108.0) * 677.0)+"\u5bc4\u702e\u61e2\u8673";
    }

    public String reportOpt392(){
        // The 605.0 literal makes the subtraction double, so the product 197473 * -309780 is
        // computed in floating point without int wrapping and prints as -61173185940.00.
        return "\u755d\u8e13"+String.format("%.2f",(198078 - 605.0) * -309780)+"\u7626\u699a\u9a10\u5732";
    }

    public String reportOpt393(){

        return "\u915a\u858e"+String.format("%.2f",(80990 - 548.0) * -240571)+"\u8709\u9b6b\u60c2\u8d68";
    }

    public String reportOpt394(){

        return "\u5826\u998c"+String.format("%.2f",(126710 - 47.0) * -608312)+"\u5a26\u5a6f\u9cb4\u93e2";
    }

    public String reportOpt395(){

        return "\u5388\u7c51"+String.format("%.2f",(18304 - 326.0) * -42512)+"\u83a8\u9d06\u5259\u8cd7";
    }

    public String reportOpt396(){
        return "\u884c\u97d3"+String.format("%.2f",(601112 - 755.0) * -314736)+"\u8ff8\u776f\u6e3a\u7375";
    }

    public String reportFactors397(){
        String a = "";

        while (true) {
            int i = 754/81;
            int b = 754;
            // 754 / 81 is 9, and 81 > 9 holds. So the loop breaks on its first pass before the
            // inner for runs, and a ends up holding only 754.
            if (81 > i) {
                break;
            }
            for (; b % 81 == 302; b /= 81) {
                a = a+"81 ";
            }
        }

        a += "754";
        return "\u4ef4\u8747\u5137"+ a +"\u8c93\u4f00";
    }

    public String reportFactors398(){
        String a = "";

        while (true) {
            // 490 / 850 is 0 in int division, so the test holds at once and the method returns
            // from inside the loop with nothing appended to a.
            if (850 > 490/850) {
                return "\u60a5\u6adc\u7bef"+ a +"\u9921\u6cf4";
            }
            for (int b = 490; b % 850 == 493; b /= 850) {
                a = a+"850 ";
            }
        }
    }

    public String reportFactors399(){


        String a = "";

        while (true) {
            int j = 872/861;
            int b = 872;
            // 872 / 861 is 1, so 861 > 1 breaks out immediately and the text ends up holding 872.
            if (861 > j) {
                break;
            }
            for (; b % 861 == 64; b /= 861) {
                a += "861 ";
            }
        }

        a += "872";

        return "\u7206\u5363\u74ae"+ a+ "\u80fd\u64a5";
    }

    public String reportPages400(){
        int size = 3460080;
        return  "\u62dc\u8b9b"+ size +"\u9169\u9bfa\u9f80\u5419";
    }

    public String reportPages2(){
        int size = 226497090;
        return "\u85f8\u9b7f"+size +"\u68dd\u6421\u94a3\u5a14";
    }

    public String reportPages401(){
        int size = 94116690;
        return "\u56fe\u65a3"+size +"\u8129\u950a\u76a8\u6149";
    }

    public String reportPages4(){
        int size = 82098380;
        return "\u7e90\u83e6"+size +"\u8dae\u7040\u5e0d\u7448";
    }

    public String reportPages402(){
        int size = 136639569;
        return "\u9d3a\u66ca"+size +"\u5179\u67f8\u5fa4\u9d53";
    }

    public String reportPages6(){
        int size = 79050937;
        return "\u644f\u9b44"+size +"\u9def\u726b\u52ea\u5a7b";
    }

    public String reportPages403(){
        int size = 17568;
        return "\u7fd6\u62c8"+size +"\u5ba5\u7b49\u6424\u5abd";
    }

    public String reportMix404(){
        // Adding the reciprocal 1 / 946 to 0.0204 and inverting combines two rates: 1 / (0.0010571
        // + 0.0204082) is about 46.59. The 1.0 numerator keeps 1.0 / 946 from being int division,
        // which would give 0.
        return "\u8b7f\u84e8\u9a82"+String.format("%.2f",1.0 / (1.0 / 946 + 0.02040816326530612))+"\u4f58\u6b07";
    }

    public String reportMix405(){
        return "\u8e33\u819b\u50ed"+String.format("%.2f",1.0 / (1.0 / 1134 + 0.002512562814070352))+"\u5504\u6a4b";
    }

    public String reportMix406(){
        return "\u57f1\u9f11\u8949"+String.format("%.2f",1.0 / (1.0 / 880 + 0.0031847133757961785))+"\u8bac\u5f13";
    }

    public String reportMix407(){
        return "\u9666\u5d97\u69e6"+String.format("%.2f",1.0 / (1.0 / 523 + 0.0014925373134328358))+"\u5776\u6bb0";
    }

    public String reportPoolFill408(){
        return "\u6a5a\u7684"+String.format("%.2f",0.0)+"\u88fe\u93a6\u633a";
    }

    public String reportMixtureConcentration409(){
        double firstMin = Math.min(227.0, 951.0);
        double firstNum = 468.0 + firstMin;
        double secondMin = Math.min(287.0, firstNum - 1.0);
        double secondNum = 90.0 + secondMin;
        // The cap binds here: secondNum is 90 + 287 = 377, so thirdNum = min(681, 376) = 376
        // rather than 681.
        double thirdNum = Math.min(681.0, secondNum - 1.0);

        double initNum = firstMin * 880.0 / 100.0;

        // With initNum = 227 * 8.8 = 1997.6, the numerator is about 6380 + 2120.20 = 8500.20 and
        // the denominator 952 - 227 + 376 = 1101. The text shows about 772.04.
        return "\u75fd\u8b0d"+String.format("%.2f",(8377.6 - initNum + (415.8 + secondMin * ((2143.44 + initNum) / firstNum)) / secondNum * thirdNum) / (952.0 - firstMin + thirdNum) * 100.0)+"%\u9b7f\u988d\u69e8";
    }

    public String reportCount410(){
        return "\u4f94\u7f1a"+(-16)+"\u58f6\u9cf0\u6416";
    }

    public String reportCount411(){
        return "\u7a49\u6ffe"+(-631)+"\u7b49\u620b\u5179";
    }

    public String reportCount412(){
        return "\u8e6d\u6e01"+(-1)+"\u6bdb\u9beb\u9bae";
    }

    public String reportCount413(){
        return "\u83ec\u84f9"+(-714)+"\u6eea\u7a05\u9b49";
    }

    public String reportSim414(){
        double savings = 676.0;
        for (int i = 80; i < 811; i++) {
            savings = savings * 178.07042253521126 + 297.0;
            // Taking 100 off above 5000 is tiny next to multiplying by about 178 each pass, so
            // savings keeps growing. Over 731 passes it reaches Infinity, Infinity - 100 is still
            // Infinity, and the text shows Infinity.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u68ee\u5260"+String.format("%.2f",savings) +"\u5dd4\u8782\u5597\u61ac";
    }

    public String reportSim415(){
        return "\u8d4a\u5161"+String.format("%.2f",460.0)+"\u6d8c\u7b86\u5cfa\u96ab";
    }

    public String reportSim416(){
        double savings = 798.0;
        for (int i = 411; i < 946; i++) {
            // 535 passes of multiplying by about 178.4 also end at Infinity.
            savings = savings * 178.35773480662982 + 17.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u6f09\u4ed8"+String.format("%.2f",savings) +"\u572e\u79dd\u4f3d\u664a";
    }

    public String reportSim417(){
        double savings = 183.0;
        for (int i = 551; i < 751; i++) {
            // 200 passes at a factor of about 102.5 raise the exponent by roughly 400, past the
            // double range, so savings prints as Infinity.
            savings = savings * 102.5021770682148 + 90.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u9e38\u67bc"+String.format("%.2f",savings)+"\u6e2d\u7dde\u969b\u5d4c";
    }

    public String reportSim418(){
        return "\u7fd0\u745c"+String.format("%.2f",853.0) +"\u87d1\u5a59\u8c64\u8a8a";
    }

    public String reportDist419(){
        // 9050 / 68.0 is about 133.09.
        return "\u8883\u7921\u7135"+String.format("%.2f",9050/68.0)+"\u8e54\u5c39";
    }

    public String reportDist420(){
        return "\u98fb\u8136\u923e"+String.format("%.2f",380120/636.0)+"\u4ee0\u6801";
    }

    public String reportDist421(){
        return "\u876b\u75d3\u7800"+String.format("%.2f",462720/270.0)+"\u8b4f\u5f31";
    }

    public String reportDist422(){
        return "\u5b69\u6c9d\u9cec"+String.format("%.2f",50388/57.0)+"\u6870\u84b7";
    }

    public String reportDist5(){
        return "\u798c\u814b\u7c65"+String.format("%.2f",112776/631.0)+"\u7b2d\u6bdf";
    }

    public String reportMixSum1(){
        // 157^962 overflows to Infinity, and every later operation keeps it Infinity, so the text
        // shows Infinity.
        return "\u7d45\u9654"+String.format("%.2f",85025294 + (Math.pow(157.0, 962.0) - 152.0) * 500.0 / 5.0)+"\u86f6\u5d28\u56ef\u864a";
    }

    public String reportMixSum423(){
        // 7^302 is about 10^255, still finite, and subtracting 144 is lost to rounding at that
        // size. Multiplying by 798 and dividing by -137 makes the value hugely negative, so the
        // int 19995128 hardly matters, and %.2f prints a negative number of about 256 digits.
        return "\u886d\u5e66"+String.format("%.2f",19995128 + (Math.pow(7.0, 302.0) - 144.0) * 798.0 / -137.0)+"\u78d5\u83bd\u85c1\u8ec2";
    }

    public String reportHeight424(){
        // 5.46857... prints as 5.47.
        return "\u6515\u9d5e"+String.format("%.2f",5.468571428571429)+"\u73fa\u7196\u6e91\u765b";
    }

    public String reportHeight425(){
        return "\u6213\u7187"+String.format("%.2f",936.2479338842975)+"\u74c7\u732a\u9a0b\u93c7";
    }

    public String reportHeight426(){
        return "\u5ea3\u5926"+String.format("%.2f",131.59949622166246)+"\u88c7\u4fef\u9cc7\u74f1";
    }

    public String reportVolume427(){
        // The volume is fixed at 1.0 and printed as 1.00.
        return "\u91fa\u6c7e\u72bc"+String.format("%.2f",1.0)+"\u5ea4\u5854";
    }

    public String reportVolume428(){
        return "\u4f74\u8a16\u516f"+String.format("%.2f",1.0)+"\u574d\u81de";
    }

    public String reportVolume26(){
        return "\u8eda\u6fa8\u81ef"+String.format("%.2f",1.0)+"\u8c23\u7c69";
    }

    public String reportVolume429(){
        return "\u6ba6\u90c1\u6934"+String.format("%.2f",1.0)+"\u6527\u9cc9";
    }

    public String reportVolume430(){
        return "\u5396\u8dd3\u7493"+String.format("%.2f",1.0)+"\u73aa\u66e5";
    }

    public String reportVolume431(){
        return "\u9da1\u9b43\u9725"+String.format("%.2f",1.0)+"\u8671\u6a25";
    }

    public String reportGold432(){
        // The cast applies to the Math.max result 477, so 477.0 / 1126 * 248 is computed in
        // floating point and prints as about 105.06.
        return "\u60bb\u9466"+String.format("%.2f",(double) Math.max(268, Math.max(477, 381)) / 1126 * 248.0)+"\u4e85\u8d84\u659f\u6de3";
    }

    public String reportGold433(){
        // The largest of 263, 83 and 294 is 294, and 294.0 / 640 * 988 prints as about 453.86.
        return "\u6ecb\u8306"+String.format("%.2f",(double) Math.max(263, Math.max(83, 294)) / 640 * 988.0)+"\u6504\u7b2f\u6645\u939e";
    }

    public String reportGold434(){
        return "\u6a5f\u659f"+String.format("%.2f",(double) Math.max(660, Math.max(867, 782)) / 2309 * 216.0)+"\u5740\u76eb\u9784\u64b3";
    }

    public String reportGold435(){
        return "\u8e2d\u7efc"+String.format("%.2f",(double) Math.max(255, Math.max(458, 143)) / 856 * 418.0)+"\u9601\u7444\u8e53\u6eb6";
    }

    public String reportGold436(){
        return "\u5047\u8d55"+String.format("%.2f",(double) Math.max(527, Math.max(945, 455)) / 1927 * 774.0)+"\u628d\u8c2a\u8359\u7882";
    }

    public String reportGold437(){
        return "\u6014\u9099"+String.format("%.2f",(double) Math.max(100, Math.max(759, 666)) / 1525 * 969.0)+"\u81a9\u4ffb\u6f63\u7348";
    }

    public String reportMixtureConcentration438(){
        double firstMin = Math.min(678.0, 532.0);
        double firstNum = 767.0 + firstMin;
        double secondMin = Math.min(330.0, firstNum - 1.0);
        double secondNum = 590.0 + secondMin;
        double thirdNum = Math.min(498.0, secondNum - 1.0);

        // initNum = 532 * 901 / 100 = 4793.32 nearly cancels the 4802.33 below, leaving 9.01
        // before the blended term is added. The result prints as about 416.80.
        double initNum = firstMin * 901.0 / 100.0;

        return "\u78ba\u4ea6"+String.format("%.2f",(4802.33 - initNum + (1988.3 + secondMin * ((2439.06 + initNum) / firstNum)) / secondNum * thirdNum) / (533.0 - firstMin + thirdNum) * 100.0)+"%\u8645\u7ba5\u518f";
    }

    public String reportInterest439(){
        // 5.250427029702971E06 prints positionally as 5250427.03.
        return "\u9eb1\u8965\u5df6"+String.format("%.2f",5.250427029702971E06) +"\u9466\u7227";
    }

    public String reportInterest440(){
        return "\u657c\u6971\u898c"+String.format("%.2f",823693.8813559322) +"\u9612\u57bd";
    }

    public String reportInterest441(){
        return "\u5f5f\u75e8\u66c5"+String.format("%.2f",53488.55614973262) +"\u599b\u9993";
    }

    public String reportInterest442(){
        return "\u9625\u6cfe\u77de"+String.format("%.2f",86837.57840616966) +"\u5754\u9cf4";
    }

    public String reportInterest443(){
        return "\u988d\u734e\u5658"+String.format("%.2f",8680.765957446809) +"\u8310\u5556";
    }

    public String reportInterest444(){
        return "\u99cd\u56f0\u7dcb"+String.format("%.2f",93969.75949367088) +"\u738c\u6659";
    }

    public String reportArray445(){
        // Java fills a new int array with zeros, so Arrays.toString renders 487 zeros as [0, 0,
        // ..., 0] with comma-and-space separators.
        int[] arry = new int[487];
        return "\u63df\u668b" +  Arrays.toString(arry) + "\u5f23\u6372\u986f\u834d";
    }

    public String reportArray446(){
        int[] arry = new int[120];
        return "\u7e57\u6cb9" +  Arrays.toString(arry) + "\u4e06\u718d\u8a49\u8d1c";
    }

    public String reportArray447(){
        int[] arry = new int[101];
        return "\u9790\u6f32" +  Arrays.toString(arry) + "\u5f0f\u6c5a\u986a\u93be";
    }

    public String reportArray448(){
        int[] arry = new int[241];
        return "\u8196\u74d7" +  Arrays.toString(arry) + "\u6194\u86e0\u9c4f\u531c";
    }

    public String reportTime449(){
        // 756.0 / 1564 is about 0.4834, printed as 0.48.
        return "\u5cc3\u85a8"+String.format("%.2f",756.0/1564)+"\u97c9\u9e6b\u7bd9\u74a6";
    }

    public String reportTime450(){
        return "\u5810\u64c7"+String.format("%.2f",252.0/807)+"\u69f3\u7d2c\u6eac\u999d";
    }

    public String reportFill451(){
        // 730.0 / 430 is about 1.6977, which rounds up to 1.70; %.2f keeps the trailing zero.
        return "\u5813\u7c19\u739d"+String.format("%.2f",(double) 730/430)+"\u8a70\u8c5b";
    }

    public String reportFill452(){
        return "\u934c\u9aeb\u9867"+String.format("%.2f",(double) 485/40)+"\u728a\u5430";
    }

    public String reportFill453(){
        // The cast binds to -573, so -573.0 / -485 is a positive 1.1814, printed as 1.18.
        return "\u593d\u9f99\u67bc"+String.format("%.2f",(double) -573/-485)+"\u87a3\u8eaa";
    }

    public String reportFill454(){
        // 804.0 / -25 is exactly -32.16.
        return "\u73a9\u6945\u81c2"+String.format("%.2f",(double) 804/-25)+"\u6454\u5751";
    }

    public String reportFill455(){
        return "\u83b9\u787f\u58ed"+String.format("%.2f",(double) -126/-244)+"\u6e39\u61d1";
    }

    public String reportFill456(){
        return "\u8a1c\u6bcc\u5ff9"+String.format("%.2f",(double) 260/-447)+"\u9761\u5dab";
    }

    public String reportFill457(){
        return "\u7534\u7b2c\u9d0f"+String.format("%.2f",(double) -791/132)+"\u5a60\u6ec9";
    }

    public String reportIncome458(){
        // 201.4 is padded to two decimals as 201.40.
        return "\u86f0\u59e2"+String.format("%.2f",201.4)+"\u9627\u7cca\u5fce\u549c";
    }

    public String reportFare459(){
        // A negative whole fare prints as -7468.00.
        return "\u9498\u911d"+String.format("%.2f",-7468.0)+"\u8ad5\u6685\u556e";
    }

    public String reportFare2(){
        return "\u96db\u8438"+String.format("%.2f",-35621.0)+"\u752a\u7166\u8104";
    }

    public String reportIncome460(){
        return "\u960c\u66af"+String.format("%.2f",1131.06)+"\u57d9\u8779\u98a6\u82e2";
    }

    public String reportFare3(){
        return "\u7a92\u4f09"+String.format("%.2f",960.0)+"\u8b9b\u8f1c\u63c8";
    }

    public String reportFare461(){
        return "\u8149\u7749"+String.format("%.2f",2941.0)+"\u9691\u6ee7\u9a29";
    }

    public String reportIncome462(){
        return "\u7523\u91d5"+String.format("%.2f",3574.66)+"\u9c81\u4e4e\u4e05\u63bc";
    }

    public String reportIncome463(){
        return "\u5142\u7b1f"+String.format("%.2f",4649.03)+"\u9500\u78f8\u7b66\u8a8e";
    }

    public String reportIncome464(){
        return "\u7e2f\u5c91"+String.format("%.2f",679.78)+"\u9f20\u7db8\u8c2d\u6b07";
    }


    public String reportIncome465(){
        return "\u6a25\u8603"+String.format("%.2f",254960.40997229918)+"\u4e7d\u4fda\u6766\u4fd1";
    }

    public String reportIncome466(){
        return "\u650d\u9f13"+String.format("%.2f",726793.6666666667)+"\u9984\u9028\u65a4\u8ac9";
    }

    public String reportIncome467(){
        return "\u8cd3\u96aa"+String.format("%.2f",795045.7852348994)+"\u587d\u6bd9\u8e44\u7946";
    }

    public String reportIncome468(){
        return "\u4f2d\u6411"+String.format("%.2f",48710.91525423729) +"\u8816\u9e36\u9b31\u985d";
    }

    public String reportIncome469(){
        return "\u80c6\u8cb6"+String.format("%.2f",98307.54929577465)+"\u7263\u8dc6\u6d20\u6faa";
    }

    public String reportIncome470(){
        return "\u9c96\u6c02"+String.format("%.2f",5020.97157622739) +"\u7c83\u84e5\u7eba\u5125";
    }

    public String reportIncome471(){
        return "\u6ebe\u607a"+String.format("%.2f",660524.8837209302)+"\u9e7b\u4e65\u93f2\u7bbe";
    }

    public String reportCount472(){
        // Each Math.ceil of a positive fraction below 1 gives 1, so the product is 1 * 1 = 1.
        // ceil(5589 / 378225.0) is also 1, and Math.max picks 1.
        return "\u5e4d\u64f6"+ Math.max((int) Math.ceil(0.04390243902439024)*(int) Math.ceil(0.33658536585365856),(int) Math.ceil(5589/378225.0))+"\u7553\u5084\u6b9b";
    }

    public String reportCount473(){
        return "\u7fd8\u7ee6"+ Math.max((int) Math.ceil(1.3656716417910448)*(int) Math.ceil(1.0776119402985074),(int) Math.ceil(660630/448900.0))+"\u8ec1\u6c1c\u703c";
    }

    public String reportCount474(){
        return "\u766b\u63b5"+ Math.max((int) Math.ceil(1.632398753894081)*(int) Math.ceil(2.601246105919003),(int) Math.ceil(437540/103041.0))+"\u5454\u71d7\u76c6";
    }

    public String reportCount475(){
        // ceil(346.0) * ceil(490.5) = 346 * 491 = 169886. That is larger than ceil(678852 / 4.0) =
        // 169713, so 169886 is printed.
        return "\u6669\u57ad"+ Math.max((int) Math.ceil(346.0)*(int) Math.ceil(490.5),(int) Math.ceil(678852/4.0))+"\u9307\u823f\u5801";
    }

    public String reportCount476(){
        return "\u9d14\u6d09"+ Math.max((int) Math.ceil(0.8698770491803278)*(int) Math.ceil(0.3360655737704918),(int) Math.ceil(278472/952576.0))+"\u825c\u9339\u9234";
    }

    public String reportCount477(){
        return "\u563d\u9b5e"+ Math.max((int) Math.ceil(0.7465116279069768)*(int) Math.ceil(1.6837209302325582),(int) Math.ceil(232404/184900.0))+"\u9e6f\u6ef1\u693f";
    }

    public String reportType478(){
        // The triangle classification is stored as fixed English words.
        return "\u834d\u7c0d\u6885"+"not a triangle"+"\u6111\u8eac";
    }

    public String reportType479(){
        return "\u6437\u51d5\u80e3"+"scalene"+"\u7be6\u7602";
    }

    public String reportType480(){
        return "\u9014\u58f5\u559f"+"scalene"+"\u7a17\u6161";
    }

    public String reportType481(){
        return "\u957f\u6960\u7a20"+"scalene"+"\u52f1\u7b05";
    }

    public String reportMean1(){
         // A new int array holds only zeros, so arry[0] and every scanned element are 0 and max
         // and min both stay 0.
         int[] arry = new int[594];
         int max = arry[0];
         int min = max;
        for (int i = 216;i<594;i++){
            int value = arry[i];
            if (value>max)max=value;
            if (value<min)min=value;

        }
        // With max and min at 0, (860 - 0 - 0) / 592.0 is about 1.4527 and prints as 1.45.
        String mean = String.format("%.2f", (860-max-min)/592.0);

        return "\u912a\u8d92\u8435"+mean+"\u8449";
    }

    public String reportMean482(){
        int[] arry = new int[10];
        int edge = arry[0];
        // edge is 0, so 13 / 8.0 is exactly 1.625, and HALF_UP rounding gives 1.63.
        return "\u5bdb\u8dca\u7053" +  String.format("%.2f", (13-edge-edge)/8.0) + "\u788b";
    }

    public String reportMean483(){
        int[] arry = new int[132];
        int edge = arry[0];
        // With edge 0 the value is 783 / 130.0, about 6.02.
        return "\u8859\u51bc\u9ee7" +  String.format("%.2f", (783-edge-edge)/130.0) +"\u7b2b";
    }

    public String reportMean4(){
        int[] arry = new int[638];
        // sum is seeded with 150, the same number as the first filled index. The assignment inside
        // += yields the stored int, so each draw is both saved and added.
        int sum = 150;
        for (int i = 150;i<638;i++){
            // (int) (Math.random() * 839.0) + 840 gives 840 to 1678. The 488 filled slots (150 to
            // 637) put sum between 150 + 488 * 840 = 410070 and 150 + 488 * 1678 = 819014, well
            // inside int.
            sum += arry[i] = (int)(Math.random() * 839.0) + 840;
        }
        int max = arry[150];
        int min = max;
        // Seeded with arry[150], the scan then compares the filled slots 157 through 637, so max
        // and min come only from random values in 840..1678.
        for (int i = 157;i<638;i++){
            int value = arry[i];
            if (value>max)max=value;
            if (value<min)min=value;

        }
        // (sum - max - min) / 636.0 changes from call to call because the slot values are random.
        String mean = String.format("%.2f", (sum - max-min)/636.0);

        return "\u6434\u562e\u83f0"+mean+"\u8510";
    }

    public String reportMean5(){
        int[] arry = new int[917];
        int max = arry[0];
        int min = max;
        for (int i = 744;i<917;i++){
            int value = arry[i];
            if (value>max)max=value;
            if (value<min)min=value;

        }
        // All slots are 0, so max and min are 0 and 951 / 915.0 prints as 1.04.
        String mean = String.format("%.2f", (951-max-min)/915.0);

        return "\u5c33\u89a8\u53cc"+mean+"\u6a64";
    }

    public String reportMean484(){
        int[] arry = new int[996];
        // sum starts at 455 and adds 541 random values from 889 to 1499, filling slots 455 to 995.
        int sum = 455;
        for (int i = 455;i<996;i++){
            sum += arry[i] = (int)(Math.random() * 611.0) + 889;
        }
        int max = arry[455];
        int min = max;
        // The scan starts at index 149, among the unfilled zero slots 0 to 454. So min drops to 0,
        // while max still picks up the largest random value.
        for (int i = 149;i<996;i++){
            int value = arry[i];
            if (value>max)max=value;
            if (value<min)min=value;

        }
        // With min at 0 the numerator is sum minus max only, divided by 994.0; the value changes
        // between calls.
        String mean = String.format("%.2f", (sum-max-min)/994.0);

        return "\u8390\u662b\u8423"+mean+"\u6afb";
    }

    public String reportCompound485(){
        return "\u6733\u7bba"+String.format("%.2f", 38.0)+"\u9d8c\u76fc\u58b0\u7119";
    }

    public String reportCompound486(){
        return "\u66b1\u8f7e"+String.format("%.2f", 481.0)+"\u6047\u6313\u65bc\u64bf";
    }

    public String reportCompound487(){
        double sum = 298.0;
        for (int i = 62; i<678 ;i++){
            // i * 882 + 115 is computed in int, at most 677 * 882 + 115 = 597229, before the
            // division by 426.0 makes it double. Every factor is above 1000, so 616 passes push
            // sum to Infinity, which prints as Infinity.
            sum *= (i * 882 + 115) / 426.0 + 882.0;
        }
        return "\u58e0\u99d3"+String.format("%.2f", sum)+"\u822b\u6edc\u8944\u500a";
    }

    public String reportCompound488(){
        double sum = 56.0;
        for (int i = 162; i<418 ;i++){
            // The smallest factor, at i = 162, is about 1872, so 256 passes overflow sum to
            // Infinity as well.
            sum *= (i * 509 + 691) / 61.0 + 509.0;
        }
        return "\u65b6\u6c0f"+String.format("%.2f", sum)+"\u6280\u8c21\u768e\u69fb";
    }

    public String reportCompound489(){
        return "\u9eda\u7540"+String.format("%.2f", 147.0)+"\u91c5\u96e0\u5ebc\u80cf";
    }

    public String reportSwitch490(){

        // The switch outcome is fixed at 1.0 and printed as 1.00.
        return "\u6bf2\u9381"+String.format("%.2f", 1.0)+"\u9104\u5394\u7782\u5418";
    }
    
    public String reportSwitch491(){
        return "\u6492\u52c7"+String.format("%.2f", 1.0)+"\u8881\u82d8\u6b67\u9c99";
    }

    public String reportSwitch492(){
        return "\u717d\u5c81"+String.format("%.2f", 1.0)+"\u7829\u72f0\u5b6f\u8dfb";
    }

    public String reportSwitch493(){
        return "\u7e3c\u62d2"+String.format("%.2f", 1.0)+"\u61af\u6758\u59f5\u6a39";

    }

    public String reportSwitch494(){
        return "\u4fac\u5f21"+String.format("%.2f", 1.0)+"\u88f2\u93db\u9309\u7593";

    }

    public String reportSwitch495(){
        return "\u9d1a\u8028"+String.format("%.2f", 1.0)+"\u60ab\u5936\u5e46\u77a4";
    }

    public String reportSwitch496(){
        return "\u8b03\u69ca"+String.format("%.2f", 1.0)+"\u80e5\u529a\u5b4f\u60c1";
    }

    public String reportDivide497(){
        // Each of the three shares is formatted on its own with two decimals and joined with
        // commas, giving 87.85,243.59,60.55.
        return "\u7416\u580c\u9475"+String.format("%.2f",87.85312230215825)+","+String.format("%.2f",243.59274820143884)+","+String.format("%.2f",60.554129496402865)+"\u9129\u949b";
    }

    public String reportDivide498(){
        return "\u8f46\u9e32\u5e65"+String.format("%.2f",30.63453860361318)+","+String.format("%.2f",67.01866803019189)+","+String.format("%.2f",151.3467933661949)+"\u7328\u4f12";
    }

    public String reportDivide3(){
        return "\u5009\u8cce\u52d6"+String.format("%.2f",249.60557403258755)+","+String.format("%.2f",426.7450136686175)+","+String.format("%.2f",180.64941229879497)+"\u5c1e\u8a84";
    }

    public String reportDivide499(){
        return "\u56c9\u5bb2\u6e8c"+String.format("%.2f",179.72121792095666)+","+String.format("%.2f",219.99319651862925)+","+String.format("%.2f",247.28558556041403)+"\u937a\u57a2";
    }

    public String reportBill500(){
        return "\u96b0\u9471"+String.format("%.2f",2187.0)+"\u94b8\u847a\u6635";
    }

    public String reportBill501(){
        return "\u96d8\u5f1e"+String.format("%.2f",77274.0)+"\u5782\u50c4\u83dc";
    }

    public String reportBill502(){
        return "\u9033\u78c5"+String.format("%.2f",685092.0)+"\u7a87\u61ee\u623a";
    }

    public String reportBill503(){
        return "\u86f9\u61c7"+String.format("%.2f",17898.0)+"\u9442\u95ea\u9ad1";
    }

    public String reportRotate504(){
        // 0.51493... prints as 0.51.
        return "\u6590\u9ef1\u6e18"+String.format("%.2f",0.5149309231200502)+"\u5e3f";
    }

    public String reportRotate505(){
        return "\u60ff\u732b\u5643"+String.format("%.2f",0.8359181600829403)+"\u7abf";
    }

    public String reportFlight506(){
        return "\u985a\u5012\u8386"+String.format("%.2f", Math.abs(0.6506271647755808))+"\u6d85\u66ed";
    }

    public String reportFlight507(){
        // Math.abs turns -2.42618... into 2.42618..., which rounds up to 2.43.
        return "\u7626\u831c\u816d"+String.format("%.2f", Math.abs(-2.4261807707856082))+"\u7bea\u4eab";
    }

    public String reportFlight3(){
        return "\u81ca\u7ed0\u9137"+String.format("%.2f", Math.abs(0.013393331679835585))+"\u7c2e\u6e76";
    }

    public String reportFlight4(){
        return "\u8722\u5716\u77e5"+String.format("%.2f", Math.abs(2.5755583866420904))+"\u61be\u6eec";
    }

    public String reportYear508(){
       // All three pieces are fixed text; no value is computed or formatted.
       return "\u630d\u6bdc"+"\u967e"+"\u74d8\u943a\u70dd\u99da";
    }

    public String reportYear509(){
        return "\u98fa\u842d"+"\u72d7"+"\u7161\u869b\u971b\u6b9b";
    }

    public String reportYear510(){
        return "\u9d00\u7a78"+"\u7b9d"+"\u75f1\u9168\u92db\u5f6e";
    }

    public String reportYear511(){
        return "\u57c0\u9889"+"\u725b"+"\u9440\u5c50\u4f5c\u9a26";
    }

    public String reportYear512(){
        return "\u4ec1\u663a"+"\u9f20"+"\u9313\u7c40\u51b5\u7178";
    }

    public String reportYear10(){
        return "\u659d\u7f79"+"\u9a6c"+"\u9c62\u8974\u95d4\u685a";
    }

    public String reportYear513(){
        return "\u995a\u565e"+"\u8ce5"+"\u5eb8\u630a\u7e32\u9b0a";
    }

    public String reportYear514(){
        return "\u681f\u8faa"+"\u5627"+"\u806f\u904a\u7008\u9d31";
    }


}

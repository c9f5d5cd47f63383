/*
 * Builds short result strings from no-argument methods, each joining a fixed prefix literal, one
 * value and a fixed suffix literal. Most methods format a constant or a short arithmetic
 * expression with String.format or plain concatenation. Others derive the value with loops, such
 * as repeated integer division, pair-wise Fibonacci steps, repeated multiplication, brute-force
 * searches and StringBuilder tables. The class has no fields, and no method calls another or reads
 * shared state, so calls can come in any order. Only the methods that use Math.random can return
 * different text on repeated calls.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Holds no fields; every method builds its string from literals and locals only, so one instance
 * serves every call and extra instances add nothing.
 */
class StaticGenericModelRetriever {
    /**
     * Takes no arguments and initialises nothing, since there is no state to set up.
     */
    public StaticGenericModelRetriever(){
    }


    /**
     * Casting 1204 to double before dividing makes the division floating point; plain int division
     * would give 0 and print 0.00. 1204 / 1729 ≈ 0.6964, which %.2f rounds half-up to 0.70.
     * String.format uses the default locale, so on some systems the decimal separator is a comma.
     */
    public String multipleOne() {
        return "\u9eea" + String.format("%.2f", (double) 1204 / 1729) + "\u9790\u59d1\u7ca7\u55d8";
    }

    public String multipleTwo() {
        return "\u9e27" + String.format("%.2f", (double) 1228 / 1492) + "\u6ecf\u9f5c\u5f8f\u7c77";
    }

    public String multipleThree() {
        return "\u8c9b" + String.format("%.2f", (double) 1715 / 948) + "\u7ebd\u6bd7\u9335\u751f";
    }

    public String multipleFour() {
        return "\u8254" + String.format("%.2f", (double) 1041 / 1008) + "\u61c9\u78dd\u9d2c\u5a2f";
    }

    public String multipleFive() {
        return "\u93d6" + String.format("%.2f", (double) 1181 / 1525) + "\u6eb7\u75c1\u9159\u8035";
    }

    /**
     * The sign comes from the negative divisor and the cast only keeps the fraction: 43149 / -51 =
     * -846.0588..., printed as -846.06.
     */
    public String describePastRatioOne() {
        return "\u8058\u6ccf\u8945" + String.format("%.2f", (double) 43149 / -51) + "\u785e";
    }

    public String multipleSix() {
        return "\u8ff5" + String.format("%.2f", (double) 893 / 862) + "\u997c\u6ead\u8cbc\u8ccd";
    }

    public String describePastRatioTwo() {
        return "\u5940\u8461\u8c68" + String.format("%.2f", (double) -79178 / -230) + "\u5642";
    }

    public String describePastRatioThree() {
        return "\u5319\u7412\u5340" + String.format("%.2f", (double) -448322 / -1976) + "\u4f14";
    }

    public String multipleSeven() {
        return "\u9bef" + String.format("%.2f", (double) 1338 / 1187) + "\u5f3c\u5683\u86db\u6742";
    }

    public String describePastRatioFour() {
        return "\u75f4\u78dc\u79e4" + String.format("%.2f", (double) -318364 / -1654) + "\u7a67";
    }

    public String describePastRatioFive() {
        return "\u9d11\u7acb\u851a" + String.format("%.2f", (double) 396410 / -7) + "\u971d";
    }

    public String describePastRatioSix() {
        return "\u916a\u4f8c\u8be0" + String.format("%.2f", (double) -523150 / -1429) + "\u699c";
    }

    /**
     * The value is a ready double constant rather than a computed one; %.2f shows only two
     * decimals of it, so -87.79697624190065 appears as -87.80.
     */
    public String describeWeightOne(){
        return "\u56c2\u5857" + String.format("%.2f", -87.79697624190065) + "\u9c9a\u961f\u4e07";
    }

    public String describeWeightTwo(){
        return "\u5c5a\u9872" + String.format("%.2f", 11.511111111111113) + "\u7653\u7c6f\u6d79";
    }

    public String describeWeightThree(){
        return "\u51e0\u68e0" + String.format("%.2f", 118.78260869565212) + "\u8118\u7d06\u8a3b";
    }

    public String describeWeightFour(){
        return "\u5e52\u7a57" + String.format("%.2f", 300.11111111111103) + "\u5952\u9ded\u5e12";
    }

    public String describeWeightFive(){
        return "\u995c\u8094" + String.format("%.2f", -28960.0) + "\u6af7\u691c\u7b23";
    }

    public String describeWeightSix(){
        return "\u7496\u6848" + String.format("%.2f", 264.27868852459017) + "\u5ef8\u913f\u598c";
    }

    public String describeWeightSeven(){
        return "\u5be8\u76bc" + String.format("%.2f", 352.44897959183675) + "\u9f44\u5481\u8107";
    }

    /**
     * The (int) cast truncates 153.878... toward zero to 153, and param * 806 is an int product,
     * 123318, widened to double only on assignment. pressure = 241 - 153 × 1.5661... ≈ 1.38, which
     * is not above 479, so nothing is added and the text carries 123318.00.
     */
    public String alternateWorkOne(){
        int param = (int) 153.8788888888889;
        double pressure = 241.0 - param * 1.5661667545183442;
        double agv = param * 806;

        if (pressure > 479.0){
            if (pressure <= 1.2233502538071066) {
                agv += 241.0;
            } else {
                agv += (pressure - 1.2233502538071066) / 0.34281650071123754 + 241.0;
            }
        }
        return "\u8de7\u7127\u78f2" + String.format("%.2f", agv) +"\u7f98\u8a69";
    }


    /**
     * Follows the scheme of alternateWorkOne: param = 225, agv = 225 × 967 = 217575 and pressure =
     * 850 - 225 × 3.763... ≈ 3.23. Because 3.23 does not exceed 839, the block is skipped and
     * 217575.00 is printed.
     */
    public String alternateWorkTwo(){
        int param = (int) 225.85827464788733;
        double pressure = 850.0 - param * 3.7634220013641233;
        double agv = param * 967;

        if (pressure > 839.0){
            if (pressure <= 2.733118971061093) {
                agv += 850.0;
            } else {
                agv += (pressure - 2.733118971061093) / 1.0303030303030303 + 850.0;
            }
        }
        return "\u622c\u939b\u7741" + String.format("%.2f", agv) +"\u5444\u6048";
    }
    
    /**
     * param = 273, so agv = 273 × 22 = 6006 and pressure = 600 - 273 × 2.197... ≈ 0.10. That stays
     * below 593, so the result text holds 6006.00.
     */
    public String alternateWorkThree(){
        int param = (int) 273.0474040632054;
        double pressure = 600.0 - param * 2.197420634920635;
        double agv = param * 22;

        if (pressure > 593.0){
            if (pressure <= 1.5625) {
                agv += 600.0;
            } else {
                agv += (pressure - 1.5625) / 0.6349206349206349 + 600.0;
            }
        }
        return "\u55a4\u9812\u54bc" + String.format("%.2f", agv) +"\u5dbf\u779b";
    }


    public String areaOne(){
        return "\u912d\u70a7" + String.format("%.2f", 61161.33341710178) + "\u5314\u67e1\u9b8d\u9a6d";
    }

    public String areaTwo(){
        return "\u9e79\u5122" + String.format("%.2f", 788299.2037464122) + "\u512d\u8417\u7d40\u9c7b";
    }

    public String areaThree(){
        return "\u6e20\u56c5" + String.format("%.2f", 523202.6598849037) + "\u6efe\u62b5\u8b28\u98d8";
    }

    public String areaFour(){
        return "\u551d\u7147" + String.format("%.2f", 44715.01995288098) + "\u5afb\u7168\u927b\u533f";
    }

    /**
     * The int is concatenated directly, so no rounding or decimals apply and 15954150 appears
     * exactly as written.
     */
    public String sumTextOne(){
        return "\u91c8\u92be\u6be7" + 15954150 + "\u8b00\u716a";
    }


    public String sumTextTwo(){
        return "\u82a1\u90e8\u8f62" + 260590 + "\u8026\u758d";
    }


    public String sumTextThree(){
        return "\u6505\u6cb6\u6d4d" + 259057358 + "\u5768\u73d2";
    }


    public String sumTextFour(){
        return "\u5e6f\u8fbd\u6d1b" + 133771703 + "\u80ed\u7d29";
    }


    public String sumTextFive(){
        return "\u4f3d\u658e\u4f24" + 13999428 + "\u5d0e\u68bb";
    }


    public String speedOne(){
        return "\u9539\u74c6\u7064" + String.format("%.2f", 28463.44827586207) + "\u9216\u5d05";
    }


    /**
     * 347176 / 482.0 divides an int by a double, so the division is floating: 720.28..., printed
     * as 720.28. With 482 written as an int, the quotient would be truncated to 720.
     */
    public String scoreOne(){
        return "\u839a\u7236" + String.format("%.2f", 347176 / 482.0) + "\u9895\u6fcb\u6963";
    }

    public String scoreTwo(){
        return "\u67f1\u5590" + String.format("%.2f", 253257 / 363.0) + "\u6ec6\u56b9\u794a";
    }

    public String speedTwo(){
        return "\u97f5\u80b0\u8845" + String.format("%.2f", 268317.2198275862) + "\u6c50\u69ed";
    }


    public String scoreThree(){
        return "\u5ba8\u7616" + String.format("%.2f", 134276 / 323.0) + "\u7e2f\u534a\u705a";
    }


    public String scoreFour(){
        return "\u4e2d\u7d17" + String.format("%.2f", 538314 / 582.0) + "\u6d98\u64c4\u5f86";
    }


    public String scoreFive(){
        return "\u8d63\u7440" + String.format("%.2f", 345704 / 530.0) + "\u88ee\u5db8\u5390";
    }

    public String speedThree(){
        return "\u5da0\u5124\u9287" + String.format("%.2f", 33794.97819314642) + "\u84ff\u6f56";
    }


    public String speedFour(){
        return "\u876c\u6052\u7404" + String.format("%.2f", 59498.54317732367) + "\u7c49\u7b10";
    }

    public String speedFive(){
        return "\u4ff2\u8860\u99fe" + String.format("%.2f", 18305.834862385324) + "\u8a65\u5db1";
    }


    public String speedSix(){
        return "\u890d\u99a8\u773f" + String.format("%.2f", 2438.03910991234) + "\u5cc0\u5946";
    }

    public String speedSeven(){
        return "\u7498\u8640\u869f" + String.format("%.2f", 108538.77047913446) + "\u9b68\u853a";
    }

    public String speedEight(){
        return "\u99ba\u802a\u524f" + String.format("%.2f", 147419.7041906327) + "\u6b80\u7b4f";
    }

    public String scoreSix(){
        return "\u6bb3\u63a5" + String.format("%.2f", 197116 / 249.0) + "\u69d1\u9fa4\u9c9f";
    }

    /**
     * Derives a ratio from a chain of capped sums and prints it as a percentage. With base =
     * min(12, 976) = 12, the chain gives santacion = 441, lu = min(903, 440) = 440, ama = 627 and
     * pre = min(598, 626) = 598.
     */
    public String mixtureConcentrationOne(){
        double base = Math.min(12.0, 976.0);
        double santacion = 429.0 + base;
        // Capping at santacion - 1 here, and at ama - 1 for pre, keeps lu below santacion and pre
        // below ama whatever the leading constants are.
        double lu = Math.min(903.0, santacion - 1.0);
        double ama = 187.0 + lu;
        double pre = Math.min(598.0, ama - 1.0);

        // source is base scaled by 770 percent: 12 × 770 / 100 = 92.4.
        double source = base * 770.0 / 100.0;
        // Worked through: (2020.59 + 92.4) / 441 ≈ 4.791; times 440 plus 484.33 ≈ 2592.5; divided
        // by 627 and times 598 ≈ 2472.6. Adding 7522.9 - 92.4 gives ≈ 9903.1, and dividing by 977
        // - 12 + 598 = 1563 gives ≈ 6.336.
        double agv = (7522.9 - source + (484.33 + lu * ((2020.59 + source) / santacion)) / ama * pre)
                / (977.0 - base + pre);
        // agv is a fraction, so it is scaled by 100 and a literal % follows the number, giving
        // about 633.6%.
        return "\u6e1f\u5190" + String.format("%.2f", agv * 100.0) + "%\u926d\u950a\u6e1a";
    }

    /**
     * Java evaluates * and / left to right, so 375627.0 / 937 * 207.0 / 199.0 is ((375627 / 937) ×
     * 207) / 199 ≈ 400.88 × 207 / 199 ≈ 417.00. Adding 92897 / 937 ≈ 99.14 gives about 516.14. The
     * .0 on each numerator keeps every division in double.
     */
    public String divisionOne(){
        return "\u9879\u55e3\u582d" + String.format("%.2f", 92897.0 / 937 + 375627.0 / 937 * 207.0 / 199.0) + "\u5feb\u5e56";
    }

   public String divisionTwo(){
       return "\u6603\u5a8b\u5a9a" + String.format("%.2f", 80808.0 / 1739 + 36816.0 / 1739 * 883.0 / 471.0) + "\u4e61\u94ed";
   }
    

    /**
     * Because the left operand is a String, each + is concatenation, so the negative int's sign
     * and digits are copied as text with no arithmetic.
     */
    public String volumeTextOne(){
        return "\u8ee8" + (-207857508) + "\u7c19\u5678\u6eb4\u5803\u6b0e";
    }


    public String volumeTextTwo(){
        return "\u865f" + (-1491713060) + "\u8cec\u6ae9\u925d\u7832\u7143";
    }


    public String volumeTextThree(){
        return "\u65fb" + (-1652716120) + "\u7453\u9700\u6072\u50dc\u7da6";
    }


    public String volumeTextFour(){
        return "\u6291" + (-1704404831) + "\u8db3\u74ce\u9261\u88f5\u5073";
    }

    public String volumeTextFive(){
        return "\u75f4" + 888393476 + "\u9863\u7193\u7d8a\u5235\u86e1";
    }


    /**
     * 1654 / 277.0 ≈ 5.971, printed 5.97; the .0 on the divisor keeps the fraction.
     */
    public String timeOne(){
        return "\u6505\u9696" + String.format("%.2f", 1654 / 277.0) + "\u924b\u7733\u96d1";
    }


    public String timeTwo(){
        return "\u6648\u590a" + String.format("%.2f", 700 / 868.0) + "\u89e6\u854c\u60c1";
    }

    public String timeThree(){
        return "\u80c6\u5674" + String.format("%.2f", 782 / 4.0) + "\u7b69\u54b9\u5fa6";
    }

    public String timeFour(){
        return "\u8784\u7938" + String.format("%.2f", 872 / 366.0) + "\u78aa\u62ff\u5849";
    }

    public String timeFive(){
        return "\u6986\u6021" + String.format("%.2f", 1647 / 19.0) + "\u9eaa\u5963\u6241";
    }

    /**
     * Prints mid's share of the sum of mid and two other terms, scaled by a total. mid = 1148 /
     * 4.0 = 287.0 and 549 / 71.0 ≈ 7.732, so the share is 287 / (1.1535 + 287 + 7.732) ≈ 0.96997,
     * and times 804 that is about 779.86. With every term positive, the result stays below 804.
     */
    public String workPaymentOne(){
        double mid = 1148 / 4.0;
        return "\u6168\u5ac4" + String.format("%.2f", mid / (1.1534954407294833 + mid + 549 / 71.0) * 804.0) + "\u982e\u8f5f\u8d1d";
    }

    /**
     * -548 × 41988.157... is an int times a double, so it is computed in double: ≈ -23009510.5.
     * Adding 667230 and subtracting 31098 gives about -22373378.50, with no int overflow possible.
     */
    public String profitOne(){
        return "\u98c0\u862e" + String.format("%.2f",
                -548 * 41988.15789473684 + 667230.0 - 31098.0)
                + "\u966f\u77be\u7630\u7dc7";
    }

    public String profitTwo(){
        return "\u929b\u8414" + String.format("%.2f",
                -410 * 2263.2 + 582774.0 - 369408.0)
                + "\u6bec\u6167\u850b\u89d8";
    }


    public String profitThree(){
        return "\u660b\u5241" +
                String.format("%.2f", 302 * 84.59849435382685 + 31320.0 - 777000.0)
                + "\u9b0a\u9e22\u72a3\u6d99";
    }


    public String profitFour(){
        return "\u8690\u5d6d" +
                String.format("%.2f", -274 * 40.340080971659916 + 391776.0 - 100580.0)
                + "\u7bd7\u63f2\u531e\u71a9";
    }

    public String profitFive(){
        return "\u5ab0\u9841" +
                String.format("%.2f", 384 * 770.0 + 163680.0 - 299820.0)
                + "\u766b\u6a6d\u5602";
    }


    public String profitSix(){
        return "\u7abb\u606d" +
                String.format("%.2f", -155 * 270.7505518763797 + 301942.0 - 409248.0)
                + "\u7543\u9413\u86cc";
    }


    public String profitSeven(){
        return "\u4e88\u61d6" + String.format("%.2f",
                437 * 94.08614864864865 + 46107.0 - 640700.0)
                + "\u6c54\u52dd\u6891";
    }


    public String profitEight(){
        return "\u6a4a\u8f23" + String.format("%.2f",
                139 * 530.7766599597585 + 208794.0 - 629110.0)
                + "\u7925\u613f\u7e56";
    }


    public String profitNine(){
        return "\u9f9d\u711c" +
                String.format("%.2f", 182 * 174.20858895705524 + 40610.0 - 1.162593E06)
                + "\u503b\u71af\u6520\u95fc";
    }

    /**
     * Each kidsText method concatenates an int literal, negatives included, between the literals,
     * without formatting.
     */
    public String kidsTextOne() {
        return "\u6022\u9dee\u6a37" + 1 + "\u9901\u94cc";
    }

    public String kidsTextTwo() {
        return "\u9cb5\u57cf\u690a" + (-2) + "\u8f01\u9109";
    }

    public String kidsTextThree() {
        return "\u83b1\u83f3\u87f0" + 8 + "\u4e12\u9170";
    }


    public String kidsTextFour() {
        return "\u97b5\u9aea\u5d4e" + (-2) + "\u72aa\u6fb7";
    }


    public String kidsTextFive() {
        return "\u769f\u8424\u5eaa" + (-4) + "\u6a45\u5811";
    }

    public String areaFive(){
        return "\u5f15" + 44906 + "\u6c71\u9321\u90af\u54be\u6b57";
    }
    
    public String areaSix(){
        return "\u947e" + 43580 + "\u9f6b\u766e\u5fa7\u931b\u8439";
    }

    public String areaSeven(){
        return "\u5afb" + 253874 + "\u7175\u933f\u59ef\u737d\u4f26";
    }


    public String areaEight(){
        return "\u76ed" + (-522995) + "\u90bb\u53bf\u57a8\u53dc\u9cda";
    }


    public String changeAmountOne(){
        return "\u5505\u6644" + (-245) + "\u69ec\u92bf\u5266\u7d3b";
    }


    public String changeAmountTwo(){
        return "\u8b1d\u61e6" + (-247) + "\u79bd\u9902\u4ff9\u511b";
    }


    public String changeAmountThree(){
        return "\u6813\u71a0" + (-1008) + "\u8784\u701b\u7a42\u6aec";
    }


    public String changeAmountFour(){
        return "\u68ba\u531a" + (-992) + "\u8939\u5227\u98da\u6f7b";
    }

    public String changeAmountFive(){
        return "\u9083\u8075" + (-323) + "\u6f40\u4ea5\u9ae0\u8d5c";
    }


    public String changeAmountSix(){
        return "\u8f7d\u69d4" + (-400) + "\u9561\u970a\u94a4\u9880";
    }


    public String changeAmountSeven(){
        return "\u538f\u5684" + (-1746) + "\u4f9d\u7bbf\u7b56\u9234";
    }

    public String timeSix(){
        return "\u7b4e\u594d\u9163" + String.format("%.2f", (double) 432180 / -614) + "\u75cf\u6238";
    }


    public String timeSeven(){
        return "\u610a\u6b2f\u5f7b" + String.format("%.2f", (double) 345960 / -120) + "\u6cda\u813c";
    }

    public String returnOne(){
        return "\u8ce1\u5f70\u542f" + String.format("%.2f", 0.6390545981244169) + "\u8ce5\u6572";
    }


    public String returnTwo(){
        return "\u5778\u7822\u5131" + String.format("%.2f", -3.711024708390819) + "\u68b4\u99d0";
    }



    public String timeEight(){
        return "\u6add\u605e\u7605" + String.format("%.2f", (double) 483072 / 420) + "\u97a9\u8500";
    }

    public String returnThree(){
        return "\u7dad\u816b\u57e7" + String.format("%.2f", -6.041501322751323) + "\u9980\u9428";
    }


    public String timeNine(){
        return "\u7054\u6ad1\u6c44" + String.format("%.2f", (double) 134801 / -644) + "\u79d7\u8ddc";
    }


    public String timeTen(){
        return "\u594d\u901f\u7e2c" + String.format("%.2f", (double) 282318 / -528) + "\u6ba1\u8ccd";
    }

    public String returnFour(){
        return "\u5535\u60fd\u881a" + String.format("%.2f", -0.16770200267771398) + "\u752a\u7490";
    }


    public String timeEleven(){
        return "\u7cf4\u9b6d\u67b4" + String.format("%.2f", (double) 40548 / 133) + "\u75d6\u96d2";
    }


    public String returnFive(){
        return "\u6a62\u5355\u7e4f" + String.format("%.2f", -1.5025629286062647) + "\u9f3d\u80ce";
    }


    public String timeTwelve(){
        return "\u5627\u744d\u6527" + String.format("%.2f", (double) 95160 / -9) + "\u5d53\u95be";
    }

    public String returnSix(){
        return "\u7222\u9f2c\u8a92" + String.format("%.2f", 1.946832102294696) + "\u65a4\u7067";
    }


    public String returnSeven(){
        return "\u9250\u91f3\u5308" + String.format("%.2f", -3.459180291648255) + "\u684c\u995c";
    }

    public String chickCountOne(){
        return "\u8859\u7c18" + 1593 + "\u4e8e\u75b2\u7a9f";
    }

    public String hundredOne(){
        return "\u8f9a\u7fde" + "" + "\u91d7\u8377\u59ad";
    }

    public String hundredTwo(){
        return "\u5cf5\u5a28" + "" + "\u5220\u5812\u8970";
    }

    public String hundredThree(){
        return "\u5bdc\u5f91" + "" + "\u97cf\u62ce\u90fc";
    }


    public String chickCountTwo(){
        return "\u5039\u85a1" + (-114) + "\u88ce\u6b92\u51a6";
    }


    public String chickCountThree(){
        return "\u8777\u96fc" + (-304) + "\u822b\u5f44\u9c37";
    }


    public String chickCountFour(){
        return "\u7ec8\u5b75" + (-1544) + "\u8ef1\u9baf\u7af1";
    }


    public String chickCountFive(){
        return "\u9057\u5e76" + (-37) + "\u5a14\u8a9d\u883c";
    }


    public String chickCountSix(){
        return "\u7d4e\u7589" + (-397) + "\u862c\u6b57\u8002";
    }


    public String overlapOne(){
        return "\u77f5\u6e6a" + String.format("%.2f", 0.0560767641260773) + "\u86e1\u72ed\u8690";
    }


    public String overlapTwo(){
        return "\u6ecb\u7bb2" + String.format("%.2f", -0.6917098445595855) + "\u619e\u86d7\u7a18";
    }

    /**
     * Math.abs removes any sign, and a value above 180 is subtracted from 360 once: 360 -
     * 18923.958... ≈ -18563.96, which is what the text shows.
     */
    public String angleOne(){
        double angle = Math.abs(18923.958813838544);
        if (angle > 180.0){
            angle = 360.0 - angle;
        }
        return "\u6939\u980d\u9aae" + String.format("%.2f", angle) + "\u5e4d\u8a0e";
    }


    /**
     * Same one-step rule as angleOne: 360 - 169711.576... ≈ -169351.58 is printed.
     */
    public String angleTwo(){
        double angle = Math.abs(169711.57627118644);
        if (angle > 180.0){
            angle = 360.0 - angle;
        }
        return "\u5e71\u68b3\u9403" + String.format("%.2f", angle) + "\u6daf\u52b9";
    }


    public String overlapThree(){
        return "\u85bf\u8175" + String.format("%.2f", 0.3079610148390332) + "\u5aff\u794e\u7d4a";
    }

    /**
     * The String prefix makes + ':' append a colon character. If the expression began with the
     * ints, 690 + ':' would add the char's numeric code instead.
     */
    public String tossOne(){
        return "\u69f2\u6e5a" + 690 + ':' + 690 + "\u4fdd\u9255\u92a6\u7c9f";
    }


    /**
     * Simulates 863 - 630 = 233 draws. (int) (Math.random() × 904.0) is a uniform int from 0 to
     * 903; a draw of exactly 630 (chance 1 in 904) adds to countA, and any other draw adds to
     * countB. Each pass adds one to exactly one counter, so countA + countB is always 630 + 630 +
     * 233 = 1493, while the split varies between calls.
     */
    public String tossTwo(){
        int countA = 630;
        int countB = 630;

        for (int i = 630; i < 863; i++) {
            if ((int) (Math.random() * 904.0) == 630){
                countA +=1;
            }
            else{
                countB+=1;
            }
        }

        return "\u944a\u6af0" + countA + ':' + countB + "\u7447\u947f\u6307\u55ec";
    }

    public String tossThree(){
        return "\u8568\u87d5" + 658 + ':' + 658 + "\u8b01\u9af3\u7d57\u4e73";
    }

    /**
     * Joins two int literals around a separator literal; the comma inside that literal is output
     * text, not a Java operator.
     */
    public String splitOne(){
        return "\u7cd2\u6446" + (-314) + "\u89d2," + 1164 + "\u5143\u8679\u6733\u7ede\u7b7b";
    }


    public String splitTwo(){
        return "\u7aaa\u7e96" + 314 + "\u89d2," + (-85) + "\u5143\u5f55\u4feb\u5286\u9f5e";
    }

    /**
     * Runs 728 - 438 = 290 draws, each an int from 0 to 403. That range does not contain 438, so
     * each draw takes the else branch and the text is 438:728 on every call.
     */
    public String tossFour(){
        int countA = 438;
        int countB = 438;

        for (int i = 438; i < 728; i++) {
            if ((int) (Math.random() * 404.0) == 438){
                countA +=1;
            }
            else{
                countB+=1;
            }
        }

        return "\u9d1a\u7bad" + countA + ':' + countB + "\u69d7\u57d3\u9f07\u90f6";
    }


    public String splitThree(){
        return "\u5ed7\u55a3" + (-86) + "\u89d2," + 614 + "\u5143\u926b\u8751\u6c64\u9bd8";
    }

    public String splitFour(){
        return "\u522f\u8f66" + 291 + "\u89d2," + (-153) + "\u5143\u5d56\u67bd\u8d2a\u646b";
    }


    public String splitFive(){
        return "\u5f73\u831a" + (-686) + "\u89d2," + 1025 + "\u5143\u9f8d\u900e\u86d0\u8f94";
    }

    public String splitSix(){
        return "\u5ba3\u5f78" + 729 + "\u89d2," + (-498) + "\u5143\u6d00\u8243\u59c0\u76df";
    }

    /**
     * 990 - 879 = 111 draws of an int from 0 to 711. None can equal 879, so countB reaches 879 +
     * 111 = 990 and the text is 879:990.
     */
    public String tossFive(){
        int countA = 879;
        int countB = 879;

        for (int i = 879; i < 990; i++) {
            if ((int) (Math.random() * 712.0) == 879){
                countA += 1;
            }
            else{
                countB += 1;
            }
        }

        return "\u6b96\u87c0" + countA + ':' + countB + "\u823f\u56ea\u81d8\u99ad";
    }

    /**
     * 752 - 3 = 749 draws of an int from 0 to 956. Each equals 3 with chance 1 in 957. The two
     * counters always total 3 + 3 + 749 = 755.
     */
    public String tossSix(){
        int countA = 3;
        int countB = 3;

        for (int i = 3; i < 752; i++) {
            if ((int) (Math.random() * 957.0) == 3){
                countA += 1;
            }
            else{
                countB += 1;
            }
        }

        return "\u5dfb\u54fa" + countA + ':' + countB + "\u9f70\u7c26\u57ca\u585e";
    }

    public String splitSeven(){
        return "\u635f\u59f8" + 354 + "\u89d2," + (-243) + "\u5143\u58f8\u8ca3\u578a\u873c";
    }


    /**
     * 501 - 306 = 195 draws of an int from 0 to 845. 306 lies in that range, so countA can grow;
     * the counters always total 306 + 306 + 195 = 807.
     */
    public String tossSeven(){
        int countA = 306;
        int countB = 306;

        for (int i = 306; i < 501; i++) {
            if ((int) (Math.random() * 846.0) == 306){
                countA += 1;
            }
            else{
                countB += 1;
            }
        }

        return "\u77d0\u739c" + countA + ':' + countB + "\u6e4e\u7ca3\u9e2b\u55b6";
    }

    
    public String splitEight(){
        return "\u766f\u79e0" + (-19) + "\u89d2," + 81 + "\u5143\u9076\u7e37\u5481\u7f76";
    }

    /**
     * The middle word is a fixed literal; no comparison is evaluated at run time.
     */
    public String compareNumOne() {
        return "\u7cc3\u76cd\u7629" + "less" + "\u5c82\u76fa";
    }


    public String compareNumTwo() {
        return "\u7f60\u9a4f\u9de7" + "less" + "\u96cd\u8263";
    }

    public String compareNumThree() {
        return "\u7f31\u7c2b\u9034" + "less" +  "\u5b90\u8655";
    }


    public String compareNumFour() {
        return "\u508e\u5da3\u50a5" + "less" +  "\u9488\u85e2";
    }


    public String compareNumFive() {
        return "\u82b6\u573d\u6610" + "greater"  + "\u6a1e\u8336";
    }

    public String complexFillOne() {
        return "\u8cb4\u7e33" + String.format("%.2f", 150.0) + "\u75cc\u60f3\u77d9";
    }

    public String complexFillTwo() {
        return "\u7857\u5c12" + String.format("%.2f", 208.0) + "\u9d6f\u663a\u6bc3";
    }

    public String complexFillThree() {
        return "\u51d6\u9211" + String.format("%.2f", 195.0) + "\u627d\u4e40\u9d2b";
    }

    public String complexFillFour() {
        return "\u596c\u8ea4" + String.format("%.2f", 931.0885256674335) + "\u9612\u81aa\u8f3f";
    }

    public String complexFillFive() {
        return "\u770b\u9a30" + String.format("%.2f", 37.0) + "\u5eda\u6739\u73c0";
    }

    public String complexFillSix() {
        return "\u8e03\u9a17" + String.format("%.2f", 221.0) + "\u892b\u5b7d\u6491";
    }

    public String complexFillSeven() {
        return "\u8fa1\u515f" + String.format("%.2f", 175.0) + "\u51e1\u4ff3\u7997";
    }

    /**
     * Multiplies 946 by 109.788... once for each i from 111 to 155, 45 times in all, reaching
     * roughly 10^95. %.2f writes a double in positional notation, never with an exponent, so the
     * text holds a digit string of about 95 characters plus two decimals.
     */
    public String yearsOne(){
        double agv = 946.0;
        for (int i = 111; i<156;i++){
            agv = agv * 109.78804347826087;
        }
        return "\u9895\u7f33\u4f7a" +String.format("%.2f", agv) + "\u5bac\u5a82";
    }

    /**
     * 144 multiplications by about 868.3 pass the double maximum (about 1.8 × 10^308) partway
     * through the loop. From then on agv is Infinity, multiplying keeps it Infinity, and %.2f
     * prints the word Infinity.
     */
    public String yearsTwo(){
        double agv = 644.0;
        for (int i = 536; i<680;i++){
            agv = agv * 868.2997762863534;
        }
        return "\u9883\u5c3c\u8da2" +String.format("%.2f", agv) + "\u959f\u5a61";
    }

    /**
     * 242 multiplications by about 361.9 would give about 10^619, beyond the double range, so agv
     * becomes Infinity and Infinity is printed.
     */
    public String yearsThree(){
        double agv = 387.0;
        for (int i = 152; i<394;i++){
            agv = agv * 361.88188976377955;
        }
        return "\u766c\u6221\u57b7" +String.format("%.2f", agv) + "\u554c\u74fb";
    }

    /**
     * 163 multiplications by about 213.6 would give about 10^382, so this one also ends at
     * Infinity.
     */
    public String yearsFour(){
        double agv = 922.0;
        for (int i = 75; i<238;i++){
            agv = agv * 213.62857142857143;
        }
        return "\u89c3\u864c\u91c3" +String.format("%.2f", agv) + "\u86d1\u9ce1";
    }

    public String yearsFive(){
        return "\u6cae\u83c2\u5ab5" +String.format("%.2f", 586.0) + "\u5542\u6af7";
    }

    public String poolOne(){
        return "\u7d0b\u6d15" + String.format("%.2f", -271.82994714826816) + "\u7fb9\u70d2\u5d1f";
    }

    public String poolTwo(){
        return "\u63b7\u6bc4" + String.format("%.2f", -61.69152959224969) + "\u77e0\u65df\u6a3b";
    }

    public String poolThree(){
        return "\u6b3a\u7d45" + String.format("%.2f", -656.4912013155981) + "\u7322\u58e1\u9286";
    }

    public String poolFour(){
        return "\u78b6\u6d0e" + String.format("%.2f", -657.2460775075517) + "\u60f9\u9b3d\u9041";
    }

    public String poolFive(){
        return "\u5e64\u5ccd" + String.format("%.2f", -189.30368545326277) + "\u830f\u5136\u804b";
    }

    public String poolSix(){
        return "\u5e0a\u738b" + String.format("%.2f", -780.6189493151423) + "\u92fe\u898a\u7eef";
    }

    public String poolSeven(){
        return "\u79e2\u83c9" + String.format("%.2f", -313.00434754179713) + "\u9358\u6431\u6edd";
    }

    /**
     * %.2f does not switch to scientific form, so 1.750177044E09 is printed as 1750177044.00.
     */
    public String coneVolumeOne(){
        return "\u6b38" + String.format("%.2f", 1.750177044E09) + "\u7e8e\u81b7\u6b2d\u5c6e";
    }

     public String coneVolumeTwo(){
        return "\u5088" + String.format("%.2f", 2.493858416850688E08) + "\u70d4\u820b\u5f6a\u8300";
    }

    public String coneVolumeThree(){
        return "\u70ac" + String.format("%.2f", 4.887923667300759E06) + "\u82c6\u8127\u7a39\u984c";
    }

     public String coneVolumeFour(){
          return "\u5e61" + String.format("%.2f", 7.14560740907686E07) + "\u6765\u54ba\u8426\u9eac";
      }

    public String coneVolumeFive(){
        return "\u7ba6" + String.format("%.2f", 8.432733758533967E07) + "\u9ae7\u58e8\u839b\u8cd9";
    }

    public String workTwo(){
        return "\u7143\u9011" + String.format("%.2f", -970.265306122449) + "\u893c\u8695\u5767";
    }

    
    public String workThree(){
        return "\u5ab4\u926c" + String.format("%.2f", 591.6206896551724) + "\u6f0a\u6f33\u76f4";
    }

     public String workFour(){
        return "\u5b8c\u8ee6" + String.format("%.2f", 243.18604651162795) + "\u6fde\u5781\u6028";
    }

    public String workFive(){
        return "\u74a0\u69ee" + String.format("%.2f", -1313.7408993576016)+ "\u943f\u95b9\u9d5d";
    }

    public String workSix(){
        return "\u83e3\u81c3" + String.format("%.2f", -494.75703324808177)+ "\u72e0\u8949\u5ccc";
    }

    public String workPaymentTwo(){
        double mid = 463 / 867.0;
        return "\u589f\u5f7b" + String.format("%.2f", mid / (0.14689880304678998 + mid + 947 / 899.0) * 390.0) + "\u66d8\u5a8e\u6a90";
    }
    

    /**
     * Multiplying by 949.0 and then dividing by 949.0 cancels up to rounding, and 473.0 × d gives
     * back about 244 because d = 244 / 473. The value is therefore (d - (269 - 244) / 476) / d =
     * (0.51586 - 0.05252) / 0.51586 ≈ 0.898, printed 0.90.
     */
    public String silverOne(){
        double d = 244 / 473.0;
        return "\u6ba5\u83b3" + String.format("%.2f", (d - (269.0 - 473.0 * d) * 949.0 / 476.0 / 949.0) / d) + "\u6833\u80d2\u6434\u5a55";
    }

    /**
     * Here the divisor -15 flips the sign of the middle term, so it is added instead: 570 - 227 =
     * 343, 343 / 15 ≈ 22.867, and (0.29328 + 22.867) / 0.29328 ≈ 78.97.
     */
    public String silverTwo(){
        double d = 227 / 774.0;
        return "\u528c\u5d61" + String.format("%.2f", (d - (570.0 - 774.0 * d) * 759.0 / -15.0 / 759.0) / d) + "\u91a0\u69bb\u84a0\u5a2d";
    }

     public String silverThree(){
        double d = -433 / 485.0;
        return "\u95b9\u78c4" + String.format("%.2f", (d - (192.0 - 485.0 * d) * 331.0 / -154.0 / 331.0) / d) + "\u5ab3\u853b\u9a51\u9d06";
    }

     public String silverFour(){
        double d = 217 / 892.0;
        return "\u789a\u7518" + String.format("%.2f", (d - (643.0 - 892.0 * d) * 592.0 / -300.0 / 592.0) / d) + "\u5732\u9558\u5ae1\u4fe7";
    }

    public String silverFive(){
        double d = -442 / 79.0;
        return "\u73fa\u98e1" + String.format("%.2f", (d - (220.0 - 79.0 * d) * 277.0 / 198.0 / 277.0) / d) + "\u6a60\u8f3b\u8fb0\u9064";
    }
    

     /**
      * 343 / 155.0 ≈ 2.2129, printed 2.21.
      */
     public String crownVolumeOne(){
        return "\u9cff\u829f\u4f45" + String.format("%.2f", 343 / 155.0) + "\u9daa\u7003";
    }

    /**
     * -205 / 533.0 ≈ -0.3846. %.2f rounds the magnitude half-up and keeps the sign, giving -0.38.
     */
    public String crownVolumeTwo(){
        return "\u81a2\u9b16\u516c" + String.format("%.2f", -205 / 533.0) + "\u9561\u818c";
    }

     public String crownVolumeThree(){
        return "\u637c\u7890\u7a97" + String.format("%.2f", -427 / 891.0) + "\u8bc8\u9c62";
    }

     public String silverSix(){
        double d = 618 / 242.0;
        return "\u9916\u6616" + String.format("%.2f", (d - (760.0 - 242.0 * d) * 803.0 / 561.0 / 803.0) / d) + "\u5712\u90c1\u57fd\u8430";
    }

     public String crownVolumeFour(){
        return "\u66a8\u7ae4\u68fb" + String.format("%.2f", -766 / 607.0) + "\u7b73\u7f8a";
    }

     public String volumeSixteen(){
        return "\u6d1e\u836e\u5967" + String.format("%.2f", 53 / 264.0) + "\u6ae8\u9522";
    }
    
     public String crownVolumeFive(){
        return "\u9e48\u69b4\u5ebb" + String.format("%.2f", -534 / 845.0) + "\u8fb9\u516d";
    }

    public String exchangeOne(){
        return "\u7af1\u5afb" + String.format("%.2f", 533.4790631492848) + "\u9b0c\u9540\u5b85\u88c8";
    }


    public String exchangeTwo(){
        return "\u7bac\u9429" + String.format("%.2f", 39.41122586766907) + "\u86dd\u8d56\u8143\u9d17";
    }

    public String exchangeThree(){
        return "\u7bca\u6488" + String.format("%.2f", 424.8429199714318) + "\u876a\u5506\u8d4a\u78a8";
    }

    
    public String exchangeFour(){
        return "\u821b\u573f" + String.format("%.2f", 106.5303658199665) + "\u7aa3\u9026\u638f\u7f49";
    }

    public String exchangeFive(){
        return "\u9e76\u935a" + String.format("%.2f", 770.8149921124975) + "\u83b3\u83c6\u5194\u605c";
    }

    public String exchangeSix(){
        return "\u60ed\u86f9" + String.format("%.2f", 484.12891274533933) + "\u59a3\u9c5a\u90eb\u6a06";
    }

    public String workPaymentThree(){
        double mid = 745 / 95.0;
        return "\u758d\u95e8" + String.format("%.2f", mid / (1.1557971014492754 + mid + 1074 / 334.0) * 164.0) + "\u96da\u5d01\u91e2";
    }

    /**
     * Counts how many integer divisions by 745 it takes to bring n to 0, on top of the starting
     * count 433. 700 / 745 is 0 after one pass, so count becomes 434. An n of 0 at the start would
     * leave count unchanged.
     */
    public String digitCountOne(){
        int n = 700;
        int count = 433;
        while (n != 0){
            n /= 745;
            count += 1;
        }
        return "\u7070\u7b41\u823d" + count  + "\u85f8\u8228";
    }

    public String swapOne(){
        return "\u5806\u65c5" + 127194 + "\u94e6\u703a\u89f2";
    }


    /**
     * 380 / 400 is 0 after one pass, so count goes from 622 to 623.
     */
    public String digitCountTwo(){
        int n = 380;
        int count = 622;
        while (n != 0){
            n /= 400;
            count += 1;
        }
        return "\u9736\u9648\u532a" + count  + "\u7013\u4ed3";
    }

    /**
     * 306 / 77 = 3, then 3 / 77 = 0, so the loop runs twice and count goes from 523 to 525.
     */
    public String digitCountThree(){
        int n = 306;
        int count = 523;
        while (n != 0){
            n /= 77;
            count += 1;
        }
        return "\u9e3b\u5a35\u9b80" + count  + "\u5ea5\u98f1";
    }

    public String swapTwo(){
        return "\u94a4\u7964" + 79800 + "\u5829\u7e32\u5fce";
    }


    /**
     * Math.abs works on the int, and the cast to double comes before the division so the fraction
     * survives: 169514 / 1118310 ≈ 0.1516, printed 0.15.
     */
    public String threeOne(){
        return "\u4ed5\u569a" + String.format("%.2f", (double) Math.abs(169514) / 1118310) + "\u4f7b\u718b\u5ce4";
    }

    
    public String swapThree(){
        return "\u667b\u51d1" + 72292 + "\u5e11\u9aba\u97d5";
    }

    /**
     * 69 is below 177, so one division reaches 0 and count becomes 28.
     */
    public String digitCountFour(){
        int n = 69;
        int count = 27;
        while (n != 0){
            n /= 177;
            count += 1;
        }
        return "\u77ee\u7e14\u969d" + count  + "\u8c7c\u6e03";
    }

    public String swapFour(){
        return "\u89ac\u766c" + 84510 + "\u7f5a\u8ed7\u9176";
    }

    public String swapFive(){
        return "\u75e9\u7f8d" + 97020 + "\u9513\u91d1\u83d2";
    }

    /**
     * 930 / 977 is 0 in one pass, giving 822.
     */
    public String digitCountFive(){
        int n = 930;
        int count = 821;
        while (n != 0){
            n /= 977;
            count += 1;
        }
        return "\u6929\u52e9\u94c2" + count  + "\u7045\u97f0";
    }


    /**
     * Math.abs turns -158268 into 158268; 158268 / 1709456 ≈ 0.0926, printed 0.09.
     */
    public String threeTwo(){
        return "\u7a2d\u5c00" + String.format("%.2f", (double) Math.abs(-158268) / 1709456) + "\u6b8e\u5119\u55e9";
    }

    /**
     * 541 / 84 = 6, then 6 / 84 = 0, so two passes take count from 35 to 37.
     */
    public String digitCountSix(){
        int n = 541;
        int count = 35;
        while (n != 0){
            n /= 84;
            count += 1;
        }
        return "\u9136\u879e\u8d2b" + count + "\u731d\u7a5c";
    }


    public String threeThree(){
        return "\u5292\u63bd" + String.format("%.2f", (double) Math.abs(58984) / 419840) + "\u69ea\u8f41\u6282";
    }


    public String threeFour(){
        return "\u76be\u827b" + String.format("%.2f", (double) Math.abs(-94696) / 1810548) + "\u5079\u5f9c\u9517";
    }

    
    public String swapSix(){
        return "\u68cf\u6536" + 668252 + "\u580e\u7a74\u8a51";
    }

    public String swapSeven(){
        return "\u7b31\u8062" + 517924 + "\u9d49\u5b38\u8404";
    }

    public String threeFive(){
        return "\u8112\u960d" + String.format("%.2f", (double) Math.abs(88192) / 1036500) + "\u7104\u54f0\u73ff";
    }

    /**
     * 527 / 434 = 1, then 1 / 434 = 0, so count ends at 689.
     */
    public String digitCountSeven(){
        int n = 527;
        int count = 687;
        while (n != 0){
            n /= 434;
            count += 1;
        }
        return "\u91fb\u6889\u6293" + count   +   "\u82fd\u52a6";
    }

    public String swapEight(){
        return "\u534d\u7ebd" + 770646 + "\u6c8f\u91d3\u4fd4";
    }

    public String heightOne(){
        return "\u93a9\u9a92" + String.format("%.2f", 80.29462408191876) + "\u604d\u713c\u69b4";
    }

    public String heightTwo(){
        return "\u8ed2\u8f66" + String.format("%.2f", 720.1626074498568) + "\u9065\u715d\u92e0";
    }


    public String heightThree(){
        return "\u4e8f\u7dce" + String.format("%.2f", 39797.22464503043) + "\u95a9\u56e9\u67b3";
    }

    public String heightFour(){
        return "\u5740\u4fb6" + String.format("%.2f", 626.8447631574363) + "\u6949\u52f3\u9357";
    }

     public String heightFive(){
        return "\u80ce\u5c94" + String.format("%.2f", 902.6953761755485) + "\u8268\u5e7f\u7860";
    }

    /**
     * %.6f prints six decimals, so 590.0 becomes 590.000000.
     */
    public String approxOne(){
        return "\u88c3\u7572\u74aa"  + String.format("%.6f", 590.0) + "\u560c\u92ae";
    }


    /**
     * remember is 619 times the running product 619 × 620 × ... × i, so the added terms are 1/619,
     * 1/(619 × 620), 1/(619 × 620 × 621) and so on. They shrink so fast that the sum is about 619
     * + 0.0016155 + 0.0000026 ≈ 619.001618. After roughly a hundred passes remember overflows to
     * Infinity; 619 / Infinity is 0.0, so the later passes add nothing.
     */
    public String approxSeriesOne(){
        double sum = 619.0;
        double remember = 619.0;
        for (int i = 619; i < 911; i++) {
            // remember is updated before the division, so the first term already divides by 619 ×
            // 619.
            remember *= i;
            sum += 619.0 / remember;
        }
        return "\u4ec2\u6951\u9e32" + String.format("%.6f", sum)  + "\u5748\u8d80";
    }
    
    /**
     * Math.max(0, x) clamps a negative count to zero, so -438 prints as 0.
     */
    public String votesOne(){
        return "\u8d5d\u9f2c" + Math.max(0, -438) + "\u78f2\u8d75\u9e18";
    }

    public String votesTwo(){
        return "\u9b8b\u9aa0" + Math.max(0, -541) + "\u9009\u9eff\u8cc9";
    }


    public String votesThree(){
        return "\u90e2\u8ffe" + Math.max(0, -147) + "\u76b2\u9b36\u50a6";
    }


    public String votesFour(){
        return "\u7936\u7854" + Math.max(0, -160) + "\u5599\u5a64\u77db";
    }

    public String votesFive(){
        return "\u734b\u6f05" + Math.max(0, -976) + "\u790f\u50a9\u50e0";
    }

    public String workPaymentFour(){
        double mid =  725/29.0;
        return "\u64f1\u6348" + String.format("%.2f", mid/ (0.30184331797235026 + mid  + (1522/159.0)) * 579.0) + "\u4fce\u55ee\u9190";
    }


    public String approxTwo(){
        return "\u781e\u71f1\u9b78"  + String.format("%.6f", 471.0) + "\u9421\u8154";
    }


    /**
     * Same series as approxSeriesOne with 504: 504 + 1/504 + 1/(504 × 505) + ... ≈ 504.001984 +
     * 0.000004 ≈ 504.001988.
     */
    public String approxSeriesTwo(){
        double sum = 504.0;
        double remember = 504.0;
        for (int i = 504; i < 830; i++) {
            remember *= i;
            sum += 504.0 / remember;
        }
        return "\u785e\u8503\u5801"  + String.format("%.6f", sum) + "\u87b2\u82eb";
    }

    /**
     * Clamps a value into 0..202, taking the max with 0 first and the min with the cap second;
     * -712556 becomes 0.
     */
    public String tankOne(){
        return "\u5654\u8eb4" + Math.min(202, Math.max(0, -712556)) + "\u50fa\u5508\u8fcd";
    }

    /**
     * 353700 passes the max unchanged and is then cut to the cap 358 by the min.
     */
    public String tankTwo(){
        return "\u66e2\u98c8" + Math.min(358, Math.max(0, 353700)) + "\u4ebd\u7456\u6323";
    }

     public String tankThree(){
        return "\u7b20\u97ab" + Math.min(3, Math.max(0, -222268)) + "\u8574\u9099\u80b8";
    }

    public String tankFour(){
        return "\u76d8\u6ff4" + Math.min(520, Math.max(0, -103208)) + "\u9aa3\u969b\u5e75";
    }

     public String approxThree(){
        return "\u610e\u846e\u582f"  + String.format("%.6f", 812.0) + "\u8067\u9f96";
    }


    public String approxFour(){
        return "\u71b1\u5a8c\u9ed5"  + String.format("%.6f", 343.0) + "\u8e44\u5ee1";
    }


    /**
     * With 22 the terms are 1/22, 1/(22 × 23), 1/(22 × 23 × 24), and so on, ≈ 0.045455 + 0.001976
     * + 0.000082 + 0.000003 + ..., so the sum prints as about 22.047517.
     */
    public String approxSeriesThree(){
        double sum = 22.0;
        double remember = 22.0;
        for (int i = 22; i < 815; i++) {
            remember *= i;
            sum += 22.0 / remember;
        }
        return "\u62ef\u7d46\u9af4"  + String.format("%.6f", sum) + "\u9444\u9649";
    }


    public String approxFive(){
        return "\u6d37\u5ca5\u68db"  + String.format("%.6f", 726.0) + "\u699e\u7784";
    }
    

    public String factorialOne(){
        return "\u859b\u9436\u5a43" + 501 + "\u6ef1\u579e";
    }

    public String factorialTwo(){
        return "\u96e9\u658b\u9157" + 628 + "\u9f4b\u594d";
    }

     public String factorialThree(){
         return "\u6c2a\u5b17\u76a1" + 694 + "\u9f04\u54c5";
     }

    /**
     * Multiplies 74 by every i from 74 to 91, which is 74 × (74 × 75 × ... × 91). The true product
     * is far beyond the int range, and int multiplication wraps modulo 2^32 without error, so the
     * printed number is the low 32 bits read as a signed int. Those bits are not all zero: the
     * factors contain 17 factors of two, fewer than 32.
     */
    public String factorialProduct(){
        int n = 74;
        for (int i = 74; i <= 91; i++) {
            n *= i;
        }
        return "\u5d15\u9e27\u851c" + n + "\u8cee\u830c";
    }

    public String factorialFour(){
        return "\u6748\u520a\u64d5" + 808 + "\u8f8d\u874f";
    }
    

    /**
     * 676 / 0.0 is floating-point division, which gives positive Infinity instead of throwing;
     * adding 1.0 leaves it Infinity and %.2f prints Infinity. With an int divisor of 0 the
     * division would throw ArithmeticException.
     */
    public String poolFillOne(){
        return "\u76d9\u8c3d" + String.format("%.2f", 676 / 0.0 + 1.0) + "\u572a\u6758\u787c";
    }

    public String factorialFive(){
        return "\u9154\u87d9\u7e42" + 893 + "\u723f\u789c";
    }

    public String areaNine(){
        return "\u6697\u69b7" + String.format("%.2f", 0.0) + "\u8f12\u5bb4\u9367\u7bfa";
    }

    public String areaTen(){
        return "\u94c4\u9469" + String.format("%.2f", 0.0) + "\u875a\u5a7f\u8db9\u7cb9";
    }


    public String areaEleven(){
        return "\u9e18\u981a" + String.format("%.2f", 0.0) + "\u7671\u6940\u58aa\u6250";
    }

    public String areaTwelve(){
        return "\u6b61\u9440" + String.format("%.2f", 0.0) + "\u8936\u56dd\u9bdd\u7c35";
    }

    /**
     * Advances the pair (current, next) to (next, current + next) without a temporary: next
     * becomes the sum, then next - current gives back the old next. From 270, 295 the first step
     * gives 295, 565. The loop runs 759 times, and int sums wrap past 2^31 - 1 after a few dozen
     * steps. The subtraction still recovers the old value after wrapping, because int addition and
     * subtraction are exact modulo 2^32.
     */
    public String fibonacciOne(){
        int current=270, next=295;

        for (int i = 2; i <= 760 ; i++){
            next=current + next;
            current = next - current;
        }

        return "\u52e3\u5d0c" + next + "\u8d13\u72ba\u6996\u6b80";
    }

    public String fibonacciTwo(){
        int current=59, next=956;

        for (int i = 2; i <= 193 ; i++){
            next=current + next;
            current = next - current;
        }
        return "\u6d8e\u63c7" + next + "\u56ae\u9868\u5962\u5291";
    }

    public String fibonacciThree(){
        int current=11, next=543;

        // The counter starts at 191, so the loop runs 802 - 191 + 1 = 612 times; only the number
        // of passes matters, because i is not used in the body.
        for (int i = 191; i <= 802 ; i++){
            next=current + next;
            current = next - current;
        }
        return "\u8d37\u7865" + next + "\u76ca\u4f4e\u8d98\u7289";
    }

    public String fibonacciFour(){
        int current=177, next=443;

        for (int i = 2; i <= 923 ; i++){
            next=current + next;
            current = next - current;
        }
        return "\u65f9\u6211" + next + "\u7b13\u5510\u5a85\u818a";
    }

   public String fibonacciFive(){
       int current=152, next=736;

       for (int i = 2; i <= 846 ; i++){
           next=current + next;
           current = next - current;
       }
       return "\u9445\u7959" + next + "\u5b6f\u9670\u742a\u604a";
   }
   
   public String fibonacciSix(){
        return "\u90a7\u7e83" + 326 + "\u692e\u9199\u8c43\u7dca";
   }

    public String fibonacciSeven(){
        int current=251, next=378;

        for (int i = 2; i <= 882 ; i++){
            next=current + next;
            current = next - current;
        }
        return "\u5a37\u5806" + next + "\u845d\u4ed5\u8f8e\u84fb";
    }

    public String fibonacciEight(){
        return "\u55af\u81c6" + 558 + "\u64b4\u9242\u8817\u6442";
    }


    /**
     * Same chain as mixtureConcentrationOne with other constants: base = 768, santacion = 1315, lu
     * = 891 (below its cap 1314), ama = 1843, pre = 311 and source = 768 × 9.27 = 7119.36. The
     * denominator is 928 - 768 + 311 = 471.
     */
    public String mixtureConcentrationTwo(){
        double base = Math.min(768.0, 927.0);
        double santacion = 547.0 + base;
        double lu = Math.min(891.0, santacion - 1.0);
        double ama = 952.0 + lu;
        double pre = Math.min(311.0, ama - 1.0);

        double source = base * 927.0 / 100.0;
        double agv = (8602.56 - source + (8901.2 + lu * ((3385.93 + source) / santacion)) / ama * pre)
                / (928.0 - base + pre);

        return "\u854e\u7154" + String.format("%.2f", agv * 100.0) +  "%\u8e67\u902e\u8aa8" ;
    }
    
    
    public String waterOne(){
        return "\u8f68\u5ac4" + 177872984 + "\u86d9\u81cb\u9a66";
    }

    public String waterTwo(){
        return "\u8795\u8cb3" + 116407012 + "\u701e\u8c41\u8bb8";
    }

    public String waterThree(){
        return "\u985d\u8889" + 149980574 + "\u7f97\u8b25\u66d3";
    }

    public String waterFour(){
        return "\u53a8\u97f6" + 238456380 + "\u7c1b\u7e5c\u9d92";
    }

    public String waterFive(){
        return "\u969d\u636e" + 37935225 + "\u9849\u8e9e\u6068";
    }
    

    public String workSeven(){
        return "\u88b6\u9820\u8ac3" + String.format("%.2f", -239.33623479242442)+  "\u4f8c\u6892";
    }

    public String workEight(){
        return "\u6fd5\u547d\u708a" + String.format("%.2f", -591.2979057850831)+  "\u69e6\u73be";
    }

    public String workNine(){
        return "\u8d6c\u718e\u86f4" + String.format("%.2f", -434.21904761904767)+  "\u74ad\u8309";
    }

    public String workTen(){
        return "\u6d5f\u5b23\u7556" + String.format("%.2f", -55.43767980437285)+  "\u5149\u5e88";
    }

    public String workEleven(){
        return "\u9739\u6be9\u5fa4" + String.format("%.2f", -350.081298438291)+  "\u50bf\u5edf";
    }


    public String workTwelve(){
        return "\u8eb0\u6038\u9e9d" + String.format("%.2f", -250.55396628475518)+  "\u91d8\u93b8";
    }

    public String workThirteen(){
        return "\u9006\u9d5b\u822c" + String.format("%.2f", -18.007347847600197)+  "\u8893\u913c";
    }

    public String workFourteen(){
        return "\u6888\u7d2d\u560c" + String.format("%.2f", -430.74835581089627) + "\u6a4d\u5992";
    }

    public String workFifteen(){
        return "\u9402\u6271\u5716" + String.format("%.2f", -1299.8708333333334) + "\u5f0c\u94f9";
    }

    public String frustumVolumeOne(){
        return "\u6e00\u6cfa" + String.format("%.2f", 1.8395129127750173E08) + "\u5f73\u9b45\u7c8d";
    }
    
    public String frustumVolumeTwo(){
        return "\u7d14\u6e96" + String.format("%.2f", 1.1469970494417865E07) + "\u65bb\u6c99\u7dc2";
    }

    public String frustumVolumeThree(){
        return "\u554f\u5377" + String.format("%.2f", 5.025678705576047E09) + "\u9631\u91d6\u4ffd";
    }

    public String billOne(){
        return "\u6c54\u4f0e\u5440" + String.format("%.2f", 624412.0) + "\u9d40\u8e7c";
    }

    public String billTwo(){
        return "\u9935\u7f46\u7d72" + String.format("%.2f", 1252.0) + "\u7bb8\u7dfe";
    }
    
    public String billThree(){
        return "\u75e6\u7e0f\u9be2" + String.format("%.2f", 358046.0) + "\u849f\u7067";
    }
    
    public String billFour(){
        return "\u9cf6\u9959\u7870" + String.format("%.2f", 196268.0) + "\u5741\u63a6";
    }

    public String mathTextOne(){
        return "\u8a8e\u55f5\u90a0" + 872 + "\u70d1\u8bb3";
    }

    public String mathTextTwo(){
        return "\u6339\u6be4\u7fb3" + 999 + "\u7ef8\u8a94";
    }

    /**
     * resp changes only for an i whose remainders of 873 and 460 both equal 946. A remainder
     * modulo i is at most i - 1, here at most 459, so neither test holds and resp keeps its start
     * value 188.
     */
    public String gcdOne(){
        int resp = 188;
        for (int i = 188; i <= 460; i++) {
            if (873 % i == 946 && 460 % i == 946){
                resp = i;
            }
        }
        return "\u6b2a\u9f77\u5917" + resp + "\u98f1\u83d4";
    }

    public String mathTextThree(){
        return "\u902b\u8b63\u5023" + 579 + "\u9920\u53da";
    }
    
    /**
     * For i above 54, 400 % i == 54 requires i to divide 400 - 54 = 346 = 2 × 173, so only i = 173
     * and i = 346 pass that test. 685 % 173 = 166 and 685 % 346 = 339, so the first test fails for
     * both and resp stays 135.
     */
    public String gcdTwo(){
        int resp = 135;
        for (int i = 135; i <= 400; i++) {
            if (685 % i == 54 && 400 % i == 54){
                resp = i;
            }
        }
        return "\u5c57\u6dd6\u7bc1" + resp + "\u8a66\u6071";
    }

    public String mathTextFour(){
        return "\u88c1\u6ae9\u5a72" + 428 + "\u9683\u9a6d";
    }

    public String poolFillTwo(){
        return "\u8846\u6d50" + String.format("%.2f", 3.0) + "\u7863\u84d6\u720c";
    }

    /**
     * base = min(844, 374) = 374, santacion = 442, lu = 178, ama = 1080, pre = 191 and source =
     * 374 × 6.53 = 2442.22. The leading difference 2448.75 - 2442.22 is only 6.53, and the
     * denominator is 375 - 374 + 191 = 192.
     */
    public String mixtureConcentrationThree(){
        double base = Math.min(844.0, 374.0);
        double santacion = 68.0 + base;
        double lu = Math.min(178.0, santacion - 1.0);
        double ama = 902.0 + lu;
        double pre = Math.min(191.0, ama - 1.0);

        double source = base * 653.0 / 100.0;
        double agv = (2448.75 - source + (7324.24 + lu * ((121.04 + source) / santacion)) / ama * pre)
                / (375.0 - base + pre);

        return "\u7a0d\u8bb3" + String.format("%.2f", agv * 100.0) + "%\u8db0\u5baa\u5714";
    }

    /**
     * Adds a to b and then multiplies a by 505, for 280 passes (i from 170 to 449). i copies b's
     * start value, so changes to b do not change how many passes run. a overflows int within a few
     * steps and wraps modulo 2^32; because 355 and 505 are odd, a stays odd and never becomes 0.
     */
    public String sumSeriesOne(){
        int a = 355;
        int b = 170;
        for (int i = b; i < 450 ; i++) {
            b += a;
            a *= 505;
        }
        return "\u9536\u62bc" + b  + "\u9f95\u5097\u63cd";
    }

    /**
     * 252 = 4 × 63, so each multiplication adds two factors of two to a, which starts with one
     * (386 = 2 × 193). After 16 multiplications a holds 33 factors of two and wraps to exactly 0,
     * and b stops changing for the rest of the 558 passes. The printed value is 382 plus the first
     * 16 values of a, modulo 2^32.
     */
    public String sumSeriesTwo(){
        int a = 386;
        int b = 382;
        for (int i = b; i < 940 ; i++) {
            b += a;
            a *= 252;
        }
        return "\u9825\u9030" + b  + "\u6048\u836e\u90d9";
    }


    public String sumTextSix(){
        return "\u4f21\u8d14" + 429 + "\u5164\u9559\u595d";
    }


    public String sumTextSeven(){
        return "\u908d\u9d9f" +  586 +"\u6219\u62e8\u6e04";
    }


    /**
     * 955 is odd and 294 has a single factor of two, so a never wraps to 0 and every one of the
     * 367 passes changes b.
     */
    public String sumSeriesThree(){
        int a = 294;
        int b = 565;
        for (int i = b; i < 932 ; i++) {
            b += a;
            a *= 955;
        }
        return "\u641a\u834c" + b  + "\u9a3f\u825e\u5ebc";
    }

    

    /**
     * 242 = 2 × 121 and 407 is odd, so a gains one factor of two per pass and is 0 after 32
     * multiplications. Of the 643 passes, only the first 32 change b.
     */
    public String sumSeriesFour(){
        int a = 407;
        int b = 64;
        for (int i = b; i < 707 ; i++) {
            b += a;
            a *= 242;
        }
        return "\u6f8c\u655e" + b  + "\u4e38\u754d\u75ac";
    }

    
    /**
     * 800 = 32 × 25 adds five factors of two per multiplication, so a is 0 after 7 of the 183
     * passes; b is 757 plus the first 7 values of a, modulo 2^32.
     */
    public String sumSeriesFive(){
        int a = 711;
        int b = 757;
        for (int i = b; i < 940 ; i++) {
            b += a;
            a *= 800;
        }
        return "\u78a3\u7fc8" + b  + "\u97c4\u75f3\u9f3a";
    }

    public String mixOne(){
        return "\u5535\u9622\u6b63" + (-1567) + ":" + 1649 + "\u6f1f\u9219";
    }


    public String mixTwo(){
        return "\u78b5\u4e39\u6adb" + 1132 + ":" + (-382) +  "\u7496\u5f82";
    }

    public String mixThree(){
        return "\u622c\u9599\u7d07" + 160 + ":" + (-125) +  "\u6813\u85ed";
    }


    public String mixFour(){
        return "\u513b\u7810\u9597" + 1078 + ":" + (-222) +  "\u77bf\u601d";
    }
    

    public String mixFive(){
        return "\u912f\u692e\u9321" + (-350) + ":" + 777 +  "\u6f0a\u7b8d";
    }

    public String poolFillThree(){
        return "\u559b\u66a1" + String.format("%.2f", 2.0) + "\u90e0\u5caf\u8b64";
    }

    public String letterGradeOne(){
        return "\u9c83\u94b0" + "F" + "\u510b\u6f76\u6d34\u8087";
    }
    
    public String letterGradeTwo(){
        return "\u96fe\u92b0" + "F" + "\u774e\u852b\u98cd\u9836";
    }

    public String letterGradeThree(){
        return "\u6bd9\u7e4e" + "F" + "\u6154\u66ee\u5ed1\u776f";
    }

    public String letterGradeFour(){
        return "\u79f0\u8d36" + "F" + "\u712a\u90ee\u689d\u5c92";
    }


    public String letterGradeFive(){
        return "\u67eb\u55b8" + "F" + "\u7830\u9b67\u9ec9\u7dc0";
    }

    public String daysOne(){
        return "\u8ac5\u735b" + 141 + "\u60a8\u775e\u4f6d\u6b0e";
    }

    public String daysTwo(){
        return "\u61d7\u989e" + 812 + "\u9c46\u807d\u72b2\u51e5";
    }

    public String daysThree(){
        return "\u957f\u6128" + 794 +  "\u9be3\u7683\u5fdb\u4f8e";
    }

    public String daysFour(){
        return "\u80a1\u55bc" + 332  + "\u5e64\u776f\u7877\u8a15";
    }

    /**
     * Applies agv = agv × 612.05... + 104 thirty-nine times (i from 827 to 865). After the first
     * step the added 104 barely matters, and the result is about 415 × 612^39 ≈ 10^111, still
     * finite, so it is printed as a long digit string.
     */
    public String investCompoundOne(){
        double agv = 415.0;
        for (int i = 827; i < 866; i++) {
            agv = agv * 612.0512820512821 + 104.0;
        }
        return "\u8566\u646f\u5d72" + String.format("%.2f", agv) + "\u9628";
    }
    
    public String investCompoundTwo(){
        return "\u5f91\u5285\u9d39" + String.format("%.2f", 240.0) + "\u91d1";
    }

   public String investCompoundThree(){
       return "\u95b3\u9716\u8208" + String.format("%.2f", 738.0) + "\u929e";
   }

    /**
     * 83 steps with factor about 648.9 reach about 10^237, which is still a finite double.
     */
    public String investCompoundFour(){
        double agv = 377.0;
        for (int i = 102; i < 185; i++) {
            agv = agv * 648.90273556231 + 500.0;
        }
        return "\u8764\u5b4b\u5593" + String.format("%.2f", agv) + "\u6958";
    }

   /**
    * 392 steps with factor about 559 would pass 10^1000, so agv overflows to Infinity and Infinity
    * is printed.
    */
   public String investCompoundFive(){
       double agv = 653.0;
       for (int i = 205; i < 597; i++) {
           agv = agv * 559.0530386740331 + 73.0;
       }
       return "\u6da8\u798e\u79d5" + String.format("%.2f", agv) + "\u7515";
   }

    public String investCompoundSix(){
        return "\u821a\u8691\u7d65" + String.format("%.2f", 899.0) + "\u8885";
    }

    /**
     * 80 steps with factor about 798 give about 10^235, finite.
     */
    public String investCompoundSeven(){
        double agv = 791.0;
        for (int i = 115; i < 195; i++) {
            agv = agv * 798.0439882697947 + 448.0;
        }
        return "\u7d09\u8f5a\u8c16" + String.format("%.2f", agv) + "\u5ea5";
    }

    public String primeOne(){
        return "\u7a8e\u9ee0" + false + "\u52d5\u8412\u9e1f\u98d7";
    }

    /**
     * (int) Math.sqrt(956.0) truncates 30.92 to 30. The loop starts at 296, already above 30, so
     * its body does not run and flag stays true.
     */
    public String primeTwo(){
        boolean flag = true;
        int sqrt = (int) Math.sqrt(956.0);
        for (int i = 296; i <= sqrt ; i++) {
            if (956 % i == 505){
                flag = false;
                break;
            }
        }
        return "\u78a4\u9c1e" + flag + "\u6650\u710b\u91f3\u5969";
    }

    /**
     * The limit is (int) 28.77 = 28, below the start 689, so no pass runs and true is printed.
     */
    public String primeThree(){
        boolean flag = true;
        int sqrt = (int) Math.sqrt(828.0);
        for (int i = 689; i <= sqrt ; i++) {
            if (828 % i == 946){
                flag = false;
                break;
            }
        }
        return "\u86cf\u775d" + flag + "\u67c1\u5396\u6681\u5d64";
    }

    /**
     * The limit is (int) 26.44 = 26, so only i = 25 and i = 26 are tried; 699 % 25 = 24 and 699 %
     * 26 = 23, neither 550, so flag stays true.
     */
    public String primeFour(){
        boolean flag = true;
        int sqrt = (int) Math.sqrt(699.0);
        for (int i = 25; i <= sqrt ; i++) {
            if (699 % i == 550){
                flag = false;
                break;
            }
        }
        return "\u5004\u7047" + flag + "\u729e\u8d3e\u573f\u61a9";
    }

    /**
     * The limit is (int) 28.04 = 28, below the start 66, so the result is true.
     */
    public String primeFive(){
        boolean flag = true;
        int sqrt = (int) Math.sqrt(786.0);
        for (int i = 66; i <= sqrt ; i++) {
            if (786 % i == 40){
                flag = false;
                break;
            }
        }
        return "\u598a\u60ce" + flag + "\u9b50\u5490\u7deb\u5150";
    }

    public String workPaymentFive(){
        double mid =  1921/162.0;
        return "\u6c4c\u588e" + String.format("%.2f", mid/ (6.180645161290323 + mid  + (1961/731.0)) * 472.0) + "\u6cc5\u9642\u74e8";
    }

    /**
     * Math.sqrt of a negative number returns NaN rather than throwing. NaN carries through the
     * subtraction and the second sqrt, so the text holds NaN.
     */
    public String slideOne(){
        double num = Math.sqrt(-18156.0) - 806.0;
        return "\u9d8d\u5a7b\u76ac" + String.format("%.2f", Math.sqrt(1444.0 - num * num) - 140.0) + "\u8a17\u9b28";
    }

    /**
     * sqrt(425320) ≈ 652.166, minus 177 gives num ≈ 475.166, and num² ≈ 225782. Then sqrt(426409 -
     * 225782) ≈ 447.91, and minus 33 that is about 414.91.
     */
    public String slideTwo(){
        double num = Math.sqrt(425320.0) - 177.0;
        return "\u7807\u9671\u69d9" + String.format("%.2f", Math.sqrt(426409.0 - num * num) - 33.0) + "\u7708\u4f24";
    }

    /**
     * A negative argument again yields NaN, and NaN is printed.
     */
    public String slideThree(){
        double num = Math.sqrt(-372640.0) - 141.0;
        return "\u71e6\u9f2d\u616a" + String.format("%.2f", Math.sqrt(294849.0 - num * num) - 817.0) + "\u86bb\u9e1f";
    }

    /**
     * Counts upward from the larger input until a value divisible by both is found, which is their
     * least common multiple. gcd(822, 462) = 6, so the loop stops at 822 × 462 / 6 = 63294 after
     * 62472 increments. The work grows with the size of the result.
     */
    public String lcmOne(){
        int lcm = 822;
        // With ||, the loop continues while either remainder is nonzero, so it stops only at a
        // common multiple.
        while (lcm % 822 != 0 || lcm % 462 != 0){
            lcm += 1;
        }
        return "\u77cc\u8521" + lcm + "\u7191\u5ba5\u9a68\u9e4c";
    }

    /**
     * gcd(606, 866) = 2, so the search ends at 606 × 866 / 2 = 262398.
     */
    public String lcmTwo(){
        int lcm = 866;
        while (lcm % 606 != 0 || lcm % 866 != 0){
            lcm += 1;
        }
        return "\u827e\u956f" + lcm + "\u5a9d\u9340\u9441\u5c6e";
    }

    /**
     * 703 and 580 share no factor, so the search runs up to their product 407740.
     */
    public String lcmThree(){
        int lcm = 703;
        while (lcm % 703 != 0 || lcm % 580 != 0){
            lcm += 1;
        }
        return "\u81b0\u4f2c" + lcm + "\u5895\u8580\u6bde\u9cc8";
    }

    /**
     * 978 = 2 × 3 × 163 and 24 = 8 × 3, so the first common multiple is 978 × 4 = 3912.
     */
    public String lcmFour(){
        int lcm = 978;
        while (lcm % 24 != 0 || lcm % 978 != 0){
            lcm += 1;
        }
        return "\u582a\u7163" + lcm + "\u9380\u4fd5\u9e8e\u6fd9";
    }
    
    public String leapYearOne(){
        return "\u98a8\u6b92\u7065" + false + "\u9b7e\u638f";
    }


    public String leapYearTwo(){
        return "\u82bf\u7c71\u4f99" + false + "\u9f88\u9357";
    }


    public String leapYearThree(){
        return "\u5246\u7643\u7d67" + false + "\u4ee2\u90d0";
    }


    public String leapYearFour(){
        return "\u9a1c\u9cb3\u76c0" + false + "\u6624\u73de";
    }


    public String leapYearFive(){
        return "\u8ec7\u6d0a\u9e8e" + false + "\u86e3\u86ed";
    }


    public String leapYearSix(){
        return "\u63e9\u6e80\u6b5a" + false + "\u72a8\u738c";
    }

    public String letterCountOne(){
        return "\u6350\u718a" + 174 + "\u74a3\u6ee1\u8380";
    }

    /**
     * Adds 1 to a start value of 2 for each character at index 2 to 19 for which
     * Character.isLetter is true. message holds 20 escape sequences, so charAt(19) is the last
     * valid index; a shorter string would make charAt throw StringIndexOutOfBoundsException.
     * Character.isLetter checks the Unicode letter categories, so letters outside ASCII count too.
     */
    public String letterCountTwo(){
        String message = "\u9064\u9bf8\u69dc\u5ac5\u8096\u50e7\u6af4\u7a70\u537b\u7d34\u5ddc\u750d\u4f37\u6bcf\u7218\u6ad5\u585f\u7ad4\u95e9\u5b1b";
        int num = 2;
        for (int i = 2; i < 20 ; i++) {
            if (Character.isLetter(message.charAt(i))  ){
                num += 1;
            }
        }
        return "\u8549\u6ea9" + num + "\u8d13\u8e73\u7a5e";
    }

    public String letterCountThree(){
        return "\u5d4d\u6fe9" + 929 + "\u72b1\u8704\u9d13";
    }

    public String letterCountFour(){
        return "\u96c2\u5a67" + 647 + "\u84a5\u6713\u80af";
    }

    public String letterCountFive(){
        return "\u7bd5\u96f6" + 855 + "\u9a20\u9a12\u59fe";
    }


    public String letterCountSix(){
        return "\u7555\u5fd2" + 332 + "\u80ae\u9ed8\u7f83";
    }


    public String letterCountSeven(){
        return "\u5dd6\u79e9" + 308 + "\u76cd\u7bbc\u7596";
    }

    public String letterCountEight(){
        return "\u51d4\u66ef" + 843 + "\u7520\u62ce\u631e";
    }

    public String letterCountNine(){
        return "\u79bd\u939e" + 435 + "\u9c80\u7fe8\u82d5";
    }

    public String letterCountTen(){
        return "\u6c17\u7505" + 630 + "\u78b3\u6e90\u80dd";
    }
    
    /**
     * Has the form a × q^n / (q^n - 1). As n grows q^n dominates, the ratio falls toward 1 and the
     * result approaches a from above. Here q^580 ≈ 3.687, the ratio ≈ 3.687 / 2.687 ≈ 1.372, and
     * 0.4887 × 1.372 ≈ 0.67. A q of exactly 1 would make the denominator 0.
     */
    public String paymentOne(){
        double payment = 0.48870460893854745 * Math.pow(1.002252094972067, 580.0) / (Math.pow(1.002252094972067, 580.0) - 1.0);
        return "\u6408\u9bbb" + String.format("%.2f", payment) + "\u77c3\u85ae\u605f\u607c";
    }

    public String paymentTwo(){
        double payment = 2.4157628625763445 * Math.pow(1.0025864698742788, 745.0) / (Math.pow(1.0025864698742788, 745.0) - 1.0);
        return "\u64d5\u6ecd" + String.format("%.2f", payment) + "\u61a8\u6ed6\u9afd\u71bf";
    }

    public String paymentThree(){
        double payment = 3.3904279341300874 * Math.pow(1.018835710745167, 38.0) / (Math.pow(1.018835710745167, 38.0) - 1.0);
        return "\u51b5\u626d" + String.format("%.2f", payment) + "\u7bd9\u86a5\u7f62\u9014";
    }

    public String paymentFour(){
        double payment = 1.8067983647331256 * Math.pow(1.0038118108960614, 426.0) / (Math.pow(1.0038118108960614, 426.0) - 1.0);
        return "\u5ca7\u785d" + String.format("%.2f", payment) + "\u51c3\u5251\u6def\u98ba";
    }

    public String paymentFive(){
        double payment = 0.21201004984788768 * Math.pow(1.0002488380866759, 932.0) / (Math.pow(1.0002488380866759, 932.0) - 1.0);
        return "\u7ca3\u8093" + String.format("%.2f", payment) + "\u67f7\u5ccf\u839d\u7b2a";
    }

    public String paymentSix(){
        double payment = 0.4425688727748225 * Math.pow(1.0007231517529, 961.0) / (Math.pow(1.0007231517529, 961.0) - 1.0);
        return "\u5bab\u7763" + String.format("%.2f", payment) + "\u6ab2\u62f4\u777a\u7bd8";
    }

    /**
     * With n = 8 the ratio is far from 1: 1.01791^8 ≈ 1.1526, 1.1526 / 0.1526 ≈ 7.553, and times
     * 14.3466 that is about 108.36.
     */
    public String paymentSeven(){
        double payment = 14.346614583333334 * Math.pow(1.0179108796296297, 8.0) / (Math.pow(1.0179108796296297, 8.0) - 1.0);
        return "\u8e60\u5c45" + String.format("%.2f", payment) + "\u5d91\u8e14\u7ea2\u674e";
    }

    public String paymentEight(){
        double payment = 1.5009476130877883 * Math.pow(1.0022170570355802, 617.0) / (Math.pow(1.0022170570355802, 617.0) - 1.0);
        return "\u64bd\u7f65" + String.format("%.2f", payment) + "\u51ce\u7928\u778f\u8107";
    }

    public String paymentNine(){
        double payment = 0.9974414327976333 * Math.pow(1.005699665330272, 465.0) / (Math.pow(1.005699665330272, 465.0) - 1.0);
        return "\u90d0\u50fa" + String.format("%.2f", payment) + "\u9d63\u9dea\u986a\u7dfd";
    }

    /**
     * A boolean concatenated to a String appears as the word true.
     */
    public String checkOne(){
        return "\u9647\u7e0d\u5de4" + true + "\u8e53\u7a50";
    }

    public String checkTwo(){
        return "\u56b7\u61c5\u9288" + true + "\u88c5\u73f2";
    }

    public String checkThree(){
        return "\u88d2\u9ca3\u71de" + true + "\u93aa\u89f5";
    }
    
    /**
     * Math.abs leaves a positive value unchanged, so 13.4806... prints as 13.48.
     */
    public String meetOne(){
        return "\u6a1e\u80ff\u55ae" + String.format("%.2f", Math.abs(13.480633802816897)) + "\u99c9\u550f";
    }

   public String meetTwo(){
       return "\u99aa\u4f59\u804e" + String.format("%.2f", Math.abs(144.63173652694616)) + "\u5c34\u84b2";
   }

    public String meetThree(){
        return "\u81d8\u6512\u6345" + String.format("%.2f", Math.abs(-212.46596858638742)) + "\u86d0\u842b";
    }
    
    public String meetFour(){
        return "\u5ef8\u88fb\u4eac" + String.format("%.2f", Math.abs(51.11864406779661)) + "\u7255\u8fa8";
    }

    /**
     * -455 is an int times a double, so the whole expression is double. 1292.93 / 974 ≈ 1.3274,
     * and × -455 + 1049.29 ≈ 445.31; / 280 ≈ 1.5904, and × 594 gives about 944.69.
     */
    public String tripleOne(){
        return "\u5e90\u778a" + String.format("%.2f", (-455 * (1292.9292929292928 / 974) + 1049.2929292929293) / 280 * 594.0) + "\u6c9f\u75b5\u5200\u60c3";
    }
    
    public String tripleTwo(){
        return "\u69f6\u6e2f" + String.format("%.2f", (-106 * (1528.802946593002 / 1750) + 521.1049723756906) / 434 * 543.0) + "\u8d8b\u9662\u7cac\u52f9";
    }
    

    public String tripleThree(){
        return "\u8b7e\u5b2c" + String.format("%.2f", (-8502 * (5743.417582417582 / 1252) + 7575.956043956044) / -7626 * 91.0) + "\u8af2\u8a61\u9d4f\u9831";
    }

    /**
     * Left to right: 365.516 / 549 ≈ 0.66579, times 248 is about 165.11.
     */
    public String concOne(){
        return "\u5a0b\u6f3e\u675d" + String.format("%.2f", 365.51612903225805 / 549 * 248.0) + "\u6e5f\u9ac4";
    }


    public String concTwo(){
        return "\u5184\u7771\u70d1" + String.format("%.2f", 943.6499102333933 / 661 * 557.0) + "\u5e10\u8e4c";
    }

    public String concThree(){
        return "\u81b9\u920e\u8354" + String.format("%.2f", 687.0 / 1065 * 556.0) + "\u5356\u66ff";
    }

    public String daysFive(){
        return "\u74f5\u8047" + 0 + "\u8727\u6a87\u532d\u8d3c";
    }


    public String daysSix(){
        return "\u6f5b\u74a8" + 0 + "\u52cd\u8af7\u9056\u938e";
    }

    public String daysSeven(){
        return "\u8f76\u8bcd" + 0 + "\u790c\u7fe7\u9f88\u71c8";
    }


    public String daysEight(){
        return "\u837a\u9d0c" + 0 + "\u540c\u57d1\u5d50\u8ee5";
    }

    public String daysNine(){
        return "\u5f50\u520e" + 0 + "\u73df\u997e\u8ed7\u5d9e";
    }

    /**
     * The StringBuilder is never appended to, so only the two literals end up in the text.
     */
    public String tableOne(){
        StringBuilder builder = new StringBuilder();
        return "\u68f8\u8976\u8582" + builder.toString() + "\u657f\u8947";
    }
    
    /**
     * Builds a triangular multiplication table. Row i lists i*j=product for each j from 138 up to
     * i, each entry followed by a space, and each row ends with a newline. Rows 138 to 460 give
     * 323 rows and 323 × 324 / 2 = 52326 entries, so the string is large. The largest product, 460
     * × 460 = 211600, fits in int.
     */
    public String tableTwo(){
        StringBuilder builder = new StringBuilder();
        for (int i = 138; i <= 460; i++) {
            for (int j = 138; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5d86\u6afb\u9628" + builder.toString() + "\u540a\u9341";
    }

    /**
     * Rows 510 to 932 give 423 rows and 423 × 424 / 2 = 89676 entries. The largest product, 932 ×
     * 932 = 868624, stays within int.
     */
    public String tableThree(){
        StringBuilder builder = new StringBuilder();
        for (int i = 510; i <= 932; i++) {
            for (int j = 510; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8c30\u56f9\u6cca" + builder.toString() + "\u9105\u7ddd";
    }
    
    /**
     * 348 rows and 60726 entries; the largest product, 987 × 987 = 974169, fits in int.
     */
    public String tableFour(){
        StringBuilder builder = new StringBuilder();
        for (int i = 640; i <= 987; i++) {
            for (int j = 640; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u99b6\u8a9f\u8022" + builder.toString() + "\u7b70\u8fbb";
    }

    /**
     * Three int literals joined by commas, with each negative kept in parentheses, between the two
     * literals.
     */
    public String animalOne(){
        return "\u78e3\u51d2" + 193 + "," + 466 + "," + (-267) + "\u7dfb\u6365\u9c1d\u728c";
    }

    public String animalTwo(){
        return "\u9446\u682b" + (-400) + "," + 424 + "," + 169 + "\u5b0a\u8d67\u8ec9\u8fa2";
    }

    public String animalThree(){
        return "\u8be7\u64ec" + 39 + "," + 904 + "," + (-80) + "\u7c1f\u9d58\u7bdd\u5bb8";
    }

    public String animalFour(){
        return "\u6fa0\u5db2" + 3082 + "," + (-1722) + "," + (-622) + "\u914a\u4f76\u6a44\u7484";
    }

    public String animalFive(){
        return "\u682d\u872d" + (-330) + "," + 197 + "," + 217 + "\u981e\u9970\u8765\u57eb";
    }

    public String animalSix(){
        return "\u7c9c\u8201" + (-1106) + "," + 922 + "," + 991 + "\u785e\u9702\u8c5d\u97fc";
    }

    public String animalSeven(){
        return "\u8eec\u64df" + (-135) + "," + 538 + "," + 21 + "\u6c90\u8185\u5ac9\u77f7";
    }

    /**
     * 310 rows and 48205 entries; the largest product, 833 × 833 = 693889, fits in int.
     */
    public String tableFive(){
        StringBuilder builder = new StringBuilder();
        for (int i = 524; i <= 833; i++) {
            for (int j = 524; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u699f\u58b9\u6713" + builder.toString() + "\u9c77\u59fc";
    }

    /**
     * 16180201 / 939.0 ≈ 17231.31. Math.ceil raises any fraction to the next whole number,
     * 17232.0, and the (int) cast drops the .0, so the text shows 17232. An exact multiple would
     * not be raised.
     */
    public String bucketsOne(){
        return "\u6990\u9d52" + (int) Math.ceil(16180201/939.0) + "\u6a83\u8832\u8f5f";
    }

    public String bucketsTwo(){
        return "\u5334\u98c2" + (int) Math.ceil(57174454/378.0) + "\u80b6\u965e\u6f05";
    }

    
    public String bucketsThree(){
        return "\u8cc2\u63e8" + (int) Math.ceil(7475064/102.0) + "\u5d6a\u951b\u6ab5";
    }

    public String bucketsFour(){
        return "\u75ac\u8f71" + (int) Math.ceil(235814336/271.0) + "\u74bd\u9bc1\u55d5";
    }

    public String bucketsFive(){
        return "\u56db\u9744" + (int) Math.ceil(24448556/420.0) + "\u9ad4\u5bec\u8b77";
    }

    public String bucketsSix(){
        return "\u5f5e\u96f4" + (int) Math.ceil(251515795/842.0) + "\u922e\u5eb1\u8fda";
    }

    /**
     * 99532 / 763 ≈ 130.448, printed 130.45.
     */
    public String resistorOne(){
        return "\u8c20\u8e09" + String.format("%.2f", (double) 99532 / 763)+  "\u9887\u5101\u8505";
    }

    public String resistorTwo(){
        return "\u98e1\u5120" + String.format("%.2f", (double) 177012 / 1092)+  "\u80c2\u4e11\u768c";
    }

    public String resistorThree(){
        return "\u5c45\u5c93" + String.format("%.2f", (double) 163760 / 1098)+  "\u7c16\u73e0\u83fa";
    }

    public String resistorFour(){
        return "\u542b\u7c35" + String.format("%.2f", (double) 237948 / 1199)+  "\u8a18\u50e2\u73a7";
    }


    public String areaThirteen(){
        return "\u840a"  + 421213942 + "\u9e74\u5dd3\u93a2\u81a9\u8e43";
    }

    public String areaFourteen(){
        return "\u678e"  + 1086610008 + "\u71ba\u801b\u6f01\u6e01\u80b9";
    }

    public String areaFifteen(){
        return "\u5fab"  + (-1759391682) + "\u6312\u751c\u5807\u6a9e\u7218";
    }

    /**
     * 543425.0 / 875 ≈ 621.057; times 123 plus 15176 ≈ 91566.03; divided by 665, that is about
     * 137.69.
     */
    public String densityOne(){
        return "\u734a\u85cc\u5c1e" + String.format("%.2f", (123 * (543425.0 / 875) + 15176.0) / 665) + "\u96e2\u95c9";
    }

    public String densityTwo(){
        return "\u68de\u67f2\u71bd" + String.format("%.2f", (-3417 * (781406.0 / 1498) + 78174.0) / -3030) + "\u9669\u6c4d";
    }

    
    public String densityThree(){
        return "\u7251\u8fc4\u4e51" + String.format("%.2f", (-787 * (38978.0 / 310) + 68478.0) / -484) + "\u61f1\u540f";
    }

    /**
     * 1.4234...^615 ≈ 10^94, and times 817 it is still finite, so %.2f writes it in full
     * positional digits.
     */
    public String growthOne() {
        return "\u9b6e\u78bf" + String.format("%.2f", Math.pow(1.4234875444839858, 615.0) * 817.0) + "\u9c15\u6cd0\u6d11\u780a";
    }

    public String growthTwo() {
        return "\u88ff\u8a9c" + String.format("%.2f", Math.pow(1.3016845329249618, 861.0) * 717.0) + "\u5b51\u73ce\u98da\u760c";
    }

    public String growthThree() {
        return "\u4f1b\u97ec" + String.format("%.2f", Math.pow(2.056581986143187, 258.0) * 919.0) + "\u512d\u803a\u545f\u9a71";
    }

    public String growthFour(){
        return "\u9d0d\u5a04" + String.format("%.2f", Math.pow(2.0106382978723403, 93.0) * 570.0)  + "\u5384\u849d\u90d6\u7610";
    }

     /**
      * 980.0 makes the difference a double, so 46778 × -32329 = -1512285962 is computed in double
      * and printed -1512285962.00.
      */
     public String optOne(){
        return "\u7290\u4ef2" + String.format("%.2f", (47758 - 980.0) * -32329) + "\u7e28\u626c\u96f9\u7ca4";
    }

    /**
     * 255601 × -113464 = -29001511864 is far outside the int range, but the 447.0 literal makes
     * the arithmetic double, so the product does not wrap.
     */
    public String optTwo(){
        return "\u8ccf\u5886" + String.format("%.2f", (256048 - 447.0) * -113464) + "\u9d79\u78dd\u5e45\u7f9a";
    }

    /**
     * 433 / 189 is int division giving 2, so the test 189 <= 2 is false and the loop is skipped;
     * nothing is appended to factors.
     */
    public String factorsOne(){
        String factors = "";
        if (189 <= 433 / 189){
            for (int n = 433; n % 189 == 749; n /= 189) {
                factors = factors + "189 ";
            }
        }
        return "\u71ef\u6a35\u54cb" + factors + "\u552b\u6c88";
    }

    /**
     * 893 / 963 is 0, so the loop is skipped and only "893" is appended after the if.
     */
    public String factorsTwo(){
        String factors = "";
        if (963 <= 893 / 963){
            for (int n = 893; n % 963 == 363; n /= 963) {
                factors = factors + "963 ";
            }
        }
        factors = factors + "893";
        return "\u6b5a\u5c37\u802d" + factors + "\u4f23\u9f0b";
    }


    /**
     * 356 / 182 = 1, so the test 182 <= 1 fails and nothing is appended.
     */
    public String factorsThree(){
        String factors = "";
        if (182 <= 356 / 182){
            for (int n = 356; n % 182 == 654; n /= 182) {
                factors = factors + "182 ";
            }
        }
        return "\u7b28\u6c96\u5317" + factors + "\u5587\u9992";
    }


    /**
     * 184 / 432 = 0, so the loop is skipped.
     */
    public String factorsFour(){
        String factors = "";
        if (432 <= 184 / 432){
            for (int n = 184; n % 432 == 59; n /= 432) {
                factors = factors + "432 ";
            }
        }
        return "\u997f\u8831\u50f8" + factors + "\u9017\u7ea2";
    }

    public String workPaymentSix(){
        double mid =  557/674.0;
        return "\u62eb\u5373" + String.format("%.2f", mid/ (0.7632135306553911  + mid  + (910/487.0)) * 917.0) + "\u7fee\u733d\u5a30";
    }

    public String pagesOne(){
        return "\u939f\u874b" + 57497825 + "\u6254\u7241\u91f8\u6795";
    }

    public String pagesTwo(){
        return "\u5360\u5cbe" + 99332 + "\u634d\u923e\u69e7\u90d1";
    }

    public String pagesThree(){
        return "\u6ec2\u980f" + 2828761 + "\u80d3\u662f\u8acc\u523d";
    }
    

   public String pagesFour(){
        return "\u6d7a\u9445" + 58212361 + "\u845b\u4f60\u6f59\u60d3";
   }

    public String poolFillFour(){
        return "\u95d5\u9e40" + String.format("%.2f", 167.0) + "\u9003\u6e91\u9f63";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1 / (0.000753 + 0.006369) ≈ 140.40. The result
     * is smaller than 1328 because the second term only adds to the sum.
     */
    public String resistMixOne(){
        return "\u61eb\u6d05\u834e" + String.format("%.2f", 1.0 / (1.0 / 1328 + 0.006369426751592357)) + "\u4e03\u6297";
    }


    public String resistMixTwo(){
        return "\u85cc\u6b44\u9ce5" + String.format("%.2f", 1.0 / (1.0 / 984 + 0.017857142857142856)) + "\u8e24\u71c7";
    }
    
    public String resistMixThree(){
        return "\u7cf2\u9577\u9896" + String.format("%.2f", 1.0 / (1.0 / 1241 + 0.0014124293785310734)) + "\u9cdd\u948a";
    }

    public String resistMixFour(){
        return "\u8674\u8cc8\u56c3" + String.format("%.2f", 1.0 / (1.0 / 1545 + 0.0014577259475218659)) + "\u74a4\u9dbb";
    }

    public String resistMixFive(){
        return "\u8ada\u5d64\u6746" + String.format("%.2f", 1.0 / (1.0 / 1068 + 0.013157894736842105)) + "\u870e\u6322";
    }

    public String roomCountOne(){
        return "\u5680\u731e" + (-1122) + "\u78e9\u7079\u8ce5";
    }

    public String roomCountTwo(){
        return "\u8f5b\u62b1" + (-246) + "\u62f4\u7dfb\u7709";
    }

    public String roomCountThree(){
        return "\u9279\u70b7" + (-458) + "\u723b\u88ae\u7e08";
    }

    public String roomCountFour(){
        return "\u60ea\u668c" + (-403) + "\u730b\u6684\u957b";
    }


    public String roomCountFive(){
        return "\u8e5c\u821a" + (-682) + "\u4f12\u7d3a\u7e92";
    }

    /**
     * Steps n from 386 up to 607, so the loop makes 221 passes; n must start at or below 607, or
     * it reaches 607 only after wrapping through the whole int range. The first pass gives m = 343
     * × 726.7 + 975 ≈ 250236, already over 5000, so every pass subtracts 100. m overflows to
     * Infinity after about a hundred passes, Infinity - 100 is still Infinity, and Infinity is
     * printed.
     */
    public String simOne(){
        int n = 386;
        double m = 343;
        while (n != 607){
           m = m * 726.7168674698795 + 975;
            if (m > 5000){
                m = m - 100;
            }
           n++;
        }
        return "\u8cd9\u832c" +  String.format("%.2f", m) + "\u794f\u4fcb\u8aff\u817b";
    }

    /**
     * 594 passes with factor about 337 also end at Infinity.
     */
    public String simTwo(){
        int n = 136;
        double m = 973;
        while (n != 730){
            m = m * 337.24118476727784 + 832;
            if (m > 5000){
                m = m - 100;
            }
            n++;
        }
        return "\u8e2f\u88d5" +  String.format("%.2f", m) + "\u6c88\u9ca5\u6033\u7499";
    }

    /**
     * 306 passes with factor about 836 overflow after roughly 105 passes, so Infinity is printed.
     */
    public String simThree(){
        int n = 637;
        double m = 38;
        while (n != 943){
            m = m * 835.8431618569637 + 160;
            if (m > 5000){
                m = m - 100;
            }
            n++;
        }
        return "\u50f1\u7003" +  String.format("%.2f", m) + "\u4e92\u5f8b\u7fb0\u6989";
    }

    public String simFour(){
        return "\u8e86\u6761" +  String.format("%.2f", 86.0) + "\u69bc\u951f\u7cbb\u788f";
    }

    public String simFive(){
        return "\u777c\u80fe" + String.format("%.2f", 316.0) + "\u9b2c\u7921\u8965\u8387";
    }

    public String simSix(){
        return "\u8e86\u9dbe" + String.format("%.2f", 967.0) + "\u5a73\u832e\u5463\u8b87";
    }

    /**
     * 64251 / 187.0 ≈ 343.588, printed 343.59.
     */
    public String distOne(){
        return "\u73d6\u8054\u869d" + String.format("%.2f", 64251/187.0) + "\u60c7\u7e26";
    }

    public String distTwo(){
        return "\u9800\u629d\u7d6c" + String.format("%.2f", 319534/236.0) + "\u9f6e\u613f";
    }

    public String distThree(){
        return "\u8284\u6d35\u6190" + String.format("%.2f", 172458/666.0) + "\u5631\u80bd";
    }

    /**
     * Math.pow(520.0, 761.0) exceeds the double range and returns Infinity, so the sum is Infinity
     * and is printed as such. The int 65564791 is widened to double for the addition.
     */
    public String mixSumOne(){
        double m = 65564791 + (Math.pow(520.0, 761.0) - 270.0) * 158.0 / 250.0;
        return "\u854d\u8d0c" + String.format("%.2f", m) + "\u6613\u8810\u5923\u85e4";
    }


   /**
    * 437^74 ≈ 10^195 is finite, so the result is printed as a digit string of nearly 200
    * characters.
    */
   public String mixSumTwo(){
       double m = 5150748 + (Math.pow(437.0, 74.0) - 71.0) * 16.0 / 366.0;
       return "\u9c87\u4e10" + String.format("%.2f", m) + "\u5c04\u6907\u5e3c\u7911";
   }


    /**
     * 449^69 ≈ 10^183 is finite. A double keeps only about 16 significant digits, so adding
     * -1947730 at this scale does not change the value.
     */
    public String mixSumThree(){
        double m = -1947730 + (Math.pow(449.0, 69.0) - 147.0) * 189.0 / 302.0;
        return "\u52c8\u7d81" + String.format("%.2f", m) + "\u683c\u73bc\u74c6\u7671";
    }

    /**
     * 867^432 is beyond the double range, so Math.pow returns Infinity and the text holds
     * Infinity.
     */
    public String mixSumFour(){
        double m = 78478722 + (Math.pow(867.0, 432.0) - 418.0) * 899.0 / 449.0;
        return "\u6394\u8424" + String.format("%.2f", m) + "\u9d80\u7a33\u5f46\u9217";
    }


   /**
    * 268^918 also overflows to Infinity.
    */
   public String mixSumFive(){
       double m = 98153692 + (Math.pow(268.0, 918.0) - 175.0) * 922.0 / 93.0;
       return "\u62cc\u6842" + String.format("%.2f", m) + "\u7e42\u9ef6\u4f74\u687e";
   }


  /**
   * 814^824 overflows to Infinity.
   */
  public String mixSumSix(){
      double m = 294321754 + (Math.pow(814.0, 824.0) - 17.0) * 272.0 / 797.0;
      return "\u99ec\u7ba5" + String.format("%.2f", m) + "\u9ee3\u5196\u67ec\u7548";
  }

    /**
     * 852^377 ≈ 10^1105 overflows, so Infinity is printed.
     */
    public String mixSumSeven(){
      double m = -1033641 + (Math.pow(852.0, 377.0) - 196.0) * 178.0 / 656.0;
      return "\u6561\u89a2" + String.format("%.2f", m) + "\u68d2\u8776\u907f\u4fd5";
  }


  public String poolFillFive(){
        return "\u7515\u7072" + String.format("%.2f", 987.0) +
              "\u7e9f\u8f83\u6692";
  }

  public String workPaymentSeven(){
      double mid =  1512/685.0;
      return "\u6d00\u7baf" + String.format("%.2f", mid/ (1.5266457680250785  + mid  +(656/170.0)) * 950.0) + "\u6365\u59ac\u9b1a";
  }

  public String heightSix(){
        return "\u6bfa\u8cac" + String.format("%.2f", 1503.3537414965986) + "\u5e58\u77af\u78ae\u5fd2";
    }

    public String heightSeven(){
        return "\u9adc\u7aee" + String.format("%.2f", 877.5185185185185) + "\u7c68\u8aa0\u9d81\u8a70";
    }

    public String heightEight(){
        return "\u6268\u8d34" + String.format("%.2f", 60.230088495575224) + "\u52d7\u6b84\u5f2e\u6e69";
    }

    public String heightNine(){
        return "\u5e29\u72c7" + String.format("%.2f", 315.6606929510155) + "\u5027\u5b8e\u84ca\u9c33";
    }

    public String heightTen(){
        return "\u8efc\u68b9" + String.format("%.2f", 6.685714285714285)+ "\u6689\u945e\u5235\u9004";
    }

    public String heightEleven(){
        return "\u8b90\u9510" + String.format("%.2f", 309.3673469387755)+ "\u8d74\u501a\u97ad\u960a";
    }

   public String heightTwelve(){
        return "\u7e3a\u9af7" + String.format("%.2f", 478.7012987012987)+ "\u8ebe\u53da\u936d\u6372";
   }

   public String shapeVolumeOne(){
       return "\u5204\u7a76\u97b0" + String.format("%.2f", 1.0) + "\u8682\u6122";
   }

   public String shapeVolumeTwo(){
       return "\u7950\u4e2a\u5b2e" + String.format("%.2f", 1.0) + "\u818c\u62ca";
   }

   public String shapeVolumeThree(){
       return "\u4e2a\u6e44\u794d" + String.format("%.2f", 1.0) + "\u79be\u7284";
   }

   public String shapeVolumeFour(){
       return "\u9993\u65dc\u5c98" + String.format("%.2f", 1.0) + "\u4ed2\u7ce9";
   }


   public String shapeVolumeFive(){
       return "\u576c\u7629\u7cc7" + String.format("%.2f", 1.0) +"\u7f91\u82b0";
   }

   /**
    * The (double) cast applies to the result of Math.max before the division, so the division is
    * floating: max(291, 698, 4) = 698, 698 / 993 ≈ 0.70292, and times 967 about 679.72.
    */
   public String goldOne(){
       double mid = (double) Math.max(291, Math.max(698, 4)) / 993;
       return "\u78f8\u7af3" + String.format("%.2f", mid * 967.0) + "\u72a7\u98f4\u819a\u5c6c";
   }

   public String goldTwo(){
       double mid = (double) Math.max(46, Math.max(112, 194)) / 352;
       return "\u8835\u808b" + String.format("%.2f", mid * 696.0) + "\u500b\u6abe\u6e93\u84a3";
   }

   public String goldThree(){
       double mid = (double) Math.max(893, Math.max(971, 487)) / 2351;
       return "\u8cd2\u69b0" + String.format("%.2f", mid * 611.0) + "\u81ba\u7c6a\u6dc1\u99b9";
   }

   public String goldFour(){
       double mid = (double) Math.max(177, Math.max(897, 721)) / 1795;
       return "\u8da8\u5f30" + String.format("%.2f", mid * 229.0) + "\u502d\u8c42\u880e\u923f";
   }

   public String goldFive(){
       double mid = (double) Math.max(135, Math.max(502, 207)) / 844;
       return "\u74f1\u9f98" + String.format("%.2f", mid * 367.0) + "\u8a75\u7186\u7cbb\u6d1f";
   }


   public String interestOne(){
        return "\u7ae7\u9186\u525b" + String.format("%.2f", 7255.252613240417) + "\u5e9a\u67d4";
    }

    public String interestTwo(){
        return "\u70eb\u7782\u8db2" + String.format("%.2f", 15945.567010309276) + "\u6487\u9d56";
    }

   public String interestThree(){
        return "\u76a8\u9b1c\u7731" + String.format("%.2f", 472707.2427307206) + "\u9977\u6bdb";
   }

    public String interestFour(){
        return "\u59aa\u87ef\u5c96" + String.format("%.2f", 13160.273504273504) + "\u6e25\u7723";
    }

   public String interestFive(){
        return "\u4eaa\u7c25\u5074" + String.format("%.2f", 140047.30434782608) + "\u82f6\u5d71";
   }

   public String interestSix(){
        return "\u6e00\u7f61\u6757" + String.format("%.2f", 2.0862011999999997E06) + "\u62f7\u8c14";
   }

   /**
    * A new int array is zero-filled, so Arrays.toString gives 52 zeros in brackets, separated by a
    * comma and a space.
    */
   public String arrayOne(){
        return "\u4f67\u60c0" + Arrays.toString(new int[52]) + "\u932e\u971e\u9b2f\u74f1";
   }
    

    /**
     * Fills indices 211 to 315 with (int) (Math.random() × 100), an int from 0 to 99. Indices 0 to
     * 210 keep their default 0, and the text changes from call to call.
     */
    public String arrayTwo(){
        int[] arr = new int[316];
        for (int i = 211; i < 316; i++) {
            arr[i] = (int) (Math.random()*100);
        }

        for (int i = 211; i < arr.length - 1; i++) {
            for (int j = 211; j < arr.length - 1 - i; j++) {
                if(arr[j] > arr[j+1]){
                    // The three XORs exchange arr[j] and arr[j+1] without a temporary. This works
                    // only because j and j+1 are different indices; applied to a single index, it
                    // would set the element to 0.
                    arr[j] = arr[j] ^ arr[j+1];
                    arr[j+1] = arr[j] ^ arr[j+1];
                    arr[j] = arr[j] ^ arr[j+1];
                }
            }
        }
        return "\u5421\u750f" + Arrays.toString(arr) + "\u7959\u92e2\u6d11\u99d3";
    }


    /**
     * Fills indices 429 to 917 with random ints from 0 to 99 and leaves the first 429 entries at
     * 0.
     */
    public String arrayThree(){
        int[] arr = new int[918];
        for (int i = 429; i < 918; i++) {
            arr[i] = (int) (Math.random()*100);
        }

        for (int i = 429; i < arr.length - 1; i++) {
            for (int j = 429; j < arr.length - 1 - i; j++) {
                if(arr[j] > arr[j+1]){
                    arr[j] = arr[j] ^ arr[j+1];
                    arr[j+1] = arr[j] ^ arr[j+1];
                    arr[j] = arr[j] ^ arr[j+1];
                }
            }
        }
        return "\u541b\u9ddc" + Arrays.toString(arr) + "\u5a10\u7149\u92d4\u5480";
    }

    /**
     * Fills indices 147 to 827 with random ints from 0 to 99 and leaves indices 0 to 146 at 0.
     */
    public String arrayFour(){
        int[] arr = new int[828];
        for (int i = 147; i < 828; i++) {
            arr[i] = (int) (Math.random()*100);
        }

        for (int i = 147; i < arr.length - 1; i++) {
            for (int j = 147; j < arr.length - 1 - i; j++) {
                if(arr[j] > arr[j+1]){
                    arr[j] = arr[j] ^ arr[j+1];
                    arr[j+1] = arr[j] ^ arr[j+1];
                    arr[j] = arr[j] ^ arr[j+1];
                }
            }
        }
        return "\u8755\u75a8" + Arrays.toString(arr) + "\u4e5b\u68fc\u5e73\u5370";
    }

  public String arrayFive(){
        return "\u9b31\u6aea" + Arrays.toString(new int[135]) + "\u799e\u5c54\u9150\u57b0";
  }

   /**
    * 780.0 / 351 ≈ 2.222, printed 2.22.
    */
   public String timeThirteen(){
        return "\u4fce\u626e" + String.format("%.2f",  780.0/351) + "\u99cc\u7e6e\u55c8\u82ff";
   }


    public String timeFourteen(){
        return "\u806e\u7b5a" + String.format("%.2f",  73.0/914) + "\u65a2\u6b4e\u56d9\u8da7";
    }


    public String timeFifteen(){
        return "\u6cf7\u661e" + String.format("%.2f",  43.0/1421) + "\u652b\u801c\u7626\u65c6";
    }

    public String mixtureConcentrationFour(){
        double base = Math.min(688.0, 629.0);
        double santacion = 925.0 + base;
        double lu = Math.min(822.0, santacion - 1.0);
        double ama = 77.0 + lu;
        double pre = Math.min(164.0, ama - 1.0);

        double source = base * 24.0 / 100.0;
        double agv = (151.2 - source + (520.52 + lu * ((4856.25 + source) / santacion)) / ama * pre)
                / (630.0 - base + pre);

        return "\u65ad\u81ea" + String.format("%.2f", agv * 100.0) +  "%\u8449\u6df6\u651f" ;
    }

    /**
     * -20 / 206 ≈ -0.0971. Half-up rounding works on the magnitude, so it prints -0.10.
     */
    public String fillOne(){
        return "\u59e9\u8233\u6876" + String.format("%.2f",  (double) -20 / 206) + "\u76ef\u6868";
    }

    /**
     * Two negative operands give a positive quotient: 75 / 428 ≈ 0.1752, printed 0.18.
     */
    public String fillTwo(){
        return "\u9976\u857d\u5247" + String.format("%.2f", (double) -75 / -428) + "\u9e09\u607e";
    }

    public String fillThree(){
        return "\u5452\u50b9\u85f7" + String.format("%.2f", (double) -248 / -789) + "\u598b\u827d";
    }

    public String fillFour(){
        return "\u63e9\u617c\u8b3c" + String.format("%.2f", (double) 307 / 772) + "\u5c08\u62dd";
    }


    public String fillFive(){
        return "\u9564\u7263\u8c0c" + String.format("%.2f",  (double) -182 / -125) + "\u6e75\u79ce";
    }

    public String fillSix(){
        return "\u89c7\u8320\u6e5b" + String.format("%.2f", (double) -331 / -246) + "\u68e9\u79c0";
    }

    public String poolFillSix(){
        return "\u8113\u6d21" + String.format("%.2f", 2.0) + "\u4f0e\u7aec\u8607";
    }


    public String fareOne(){
        return "\u8a3c\u9128" + String.format("%.2f", 897.0) + "\u951a\u5614\u87bc";
    }

    public String fareTwo(){
        return "\u8b4e\u9c5e" + String.format("%.2f", 17872.0) + "\u524a\u991c\u57e4";
    }


    public String fareThree(){
        return "\u4fe2\u7d9e" + String.format("%.2f", 350.0) + "\u6b4a\u5f4a\u7a83";
    }

    public String fareFour(){
        return "\u5497\u6469" + String.format("%.2f", 126.0) + "\u9281\u93dd\u9bd3";
    }


    public String fareFive() {
        return "\u54ff\u71b3" + String.format("%.2f", 234994.0) + "\u6889\u8836\u5c33";
    }

    public String fareSix() {
        return "\u4eb1\u9cb0"  + String.format("%.2f", 79437.0) + "\u7863\u917f\u9e71";
    }

    public String fareSeven() {
        return "\u5897\u77d7"  + String.format("%.2f", 23400.0) + "\u9d25\u571e\u54cd";
    }

    public String fareEight() {
        return "\u83c0\u8610"  + String.format("%.2f", 575.0) + "\u7d56\u68eb\u7bfc";
    }

    public String incomeOne(){
        return "\u6eb3\u997f" + String.format("%.2f", 1933.46) + "\u5db1\u7629\u6427\u77d5";
    }

    public String incomeTwo(){
        return "\u9291\u5603" + String.format("%.2f", 100.05) + "\u9b05\u89b0\u5e17\u6b33";
    }

    public String incomeThree(){
        return "\u7f41\u8d67" + String.format("%.2f", 877.5600000000001) + "\u7a56\u9189\u9b3b\u9286";
    }

    public String incomeFour(){
        return "\u9df9\u57fa" + String.format("%.2f", 872.64) + "\u8f25\u57b0\u6e4e\u66a8";
    }

    public String incomeFive(){
        return "\u699c\u8a26" + String.format("%.2f", 836.57) + "\u847c\u6ee6\u6c55\u711e";
    }


    public String incomeSix(){
        return "\u57cc\u53a3" + String.format("%.2f", 792808.1003344482) + "\u83bd\u8bec\u6719\u68b3";
    }


    public String incomeSeven(){
        return "\u9306\u8bca" + String.format("%.2f", 97257.77777777777) + "\u89dd\u67e8\u78fd\u72cd";
    }


    public String incomeEight(){
        return "\u76c0\u918e" + String.format("%.2f", 452551.2631578947) + "\u6c1f\u7644\u9c3f\u72b7";
    }


    public String incomeNine(){
        return "\u92d0\u8498" + String.format("%.2f", 370895.3620689655) + "\u7f70\u9457\u5bf4\u75fb";
    }


    public String incomeTen(){
        return "\u8f45\u6037" + String.format("%.2f", 763607.8564593302) + "\u86a6\u6cf6\u69a4\u9766";
    }

    public String incomeEleven(){
        return "\u78ba\u8a21" + String.format("%.2f", 342066.6233766234) + "\u6216\u983d\u5bba\u52a2";
    }


    public String incomeTwelve(){
        return "\u512a\u64b0" + String.format("%.2f", 85716.40726577438) + "\u5afc\u9977\u9e93\u577b";
    }

    /**
     * Math.ceil turns 2.144 and 2.773 into 3 each, so the product is 9. Math.ceil(55952 / 9409.0)
     * = ceil(5.947) = 6, and the max of 9 and 6 is 9.
     */
    public String tileCountOne(){
        return "\u75ab\u7478" + Math.max((int) Math.ceil(2.1443298969072164) * (int) Math.ceil(2.7731958762886597),
                (int) Math.ceil(55952 / 9409.0)) + "\u81e1\u59e2\u6b6c";
    }

    /**
     * Any positive fraction below 1 rounds up to 1, so both products and the quotient give 1 and
     * the max is 1.
     */
    public String tileCountTwo(){
        return "\u9c1b\u5037" + Math.max((int) Math.ceil(0.3695652173913043) * (int) Math.ceil(0.35093167701863354),
                (int) Math.ceil(53788 / 414736.0)) + "\u8307\u7992\u9f04";
    }


    public String triangleTypeOne(){
        return "\u909a\u81d3\u7c11" + ("scalene") + "\u76fd\u9b8e";
    }

    public String triangleTypeTwo(){
        return "\u7fcb\u8485\u79fc" + ("scalene") + "\u6b74\u7a4d";
    }

    public String triangleTypeThree(){
        return "\u66f2\u55bc\u91a4" + ("scalene") + "\u750c\u76a3";
    }


    public String triangleTypeFour(){
        return "\u69d5\u53f9\u54c8" + ("not a triangle") + "\u6e34\u817a";
    }


    public String triangleTypeFive(){
        return "\u790a\u8553\u6ac6" + ("not a triangle") + "\u5e52\u9286";
    }


    public String triangleTypeSix(){
        return "\u8a09\u696b\u88f0" + ("scalene") + "\u85f1\u73e9";
    }


    public String triangleTypeSeven(){
        return "\u9256\u8d1f\u8b8c" + ("not a triangle") + "\u8a95\u9f10";
    }

    /**
     * A new int array is all zeros, so min is 0 and the result is 951 / 483.0 ≈ 1.97.
     */
    public String meanOne(){
        int a[] = new int[485];
        int min = a[a.length - 1];
        return "\u962e\u5824\u5551" + String.format("%.2f",  (951 - min - min) / 483.0) + "\u55fa";
    }


    public String meanTwo(){
        int a[] = new int[329];
        int min = a[a.length - 1];
        return "\u5291\u86a1\u79c1" + String.format("%.2f",  (673 - min - min) / 327.0) + "\u6a0c";
    }



    /**
     * Fills indices 485 to 533 with random ints from 721 to 1623 and adds each to x, which starts
     * at 485. maxa and min both start at a[485] and are then compared with a[499] to a[533]. The
     * printed value is (x - maxa - min) / 532.0: the subtraction is int arithmetic, and the
     * division is double because of 532.0. The result differs between calls.
     */
    public String meanThree(){
        int a[] = new int[534];
        int x = 485;

        for (int i = 485; i < 534; i++) {
            a[i] = (int) (Math.random() * 903.0) + 721;
            x += a[i];
        }
        int maxa = a[485];
        int min = maxa;
        for (int i = 499; i < 534; i++) {
            if(a[i] > maxa){
                maxa = a[i];
            }
            if (a[i] < min){
                min = a[i];
            }
        }
        return "\u9f66\u7e04\u756b" + String.format("%.2f",  (x - maxa - min) / 532.0) + "\u6d2a";
    }



    /**
     * Fills indices 228 to 931 with random ints from 130 to 632, with x starting at 228. maxa and
     * min start at a[228] and are compared with a[448] to a[931]; the result (x - maxa - min) /
     * 930.0 varies per call.
     */
    public String meanFour(){
        int a[] = new int[932];
        int x = 228;

        for (int i = 228; i < 932; i++) {
            a[i] = (int) (Math.random() * 503.0) + 130;
            x += a[i];
        }
        int maxa = a[228];
        int min = maxa;
        for (int i = 448; i < 932; i++) {
            if(a[i] > maxa){
                maxa = a[i];
            }
            if (a[i] < min){
                min = a[i];
            }
        }
        return "\u9972\u6cde\u790a" + String.format("%.2f",  (x - maxa - min) / 930.0) + "\u6047";
    }

    /**
     * (i × 996 + 229) is int arithmetic, and only the division by 734.0 is in double. Each factor
     * exceeds 996 and there are 424 of them (i from 103 to 526), so as overflows to Infinity long
     * before the loop ends and Infinity is printed.
     */
    public String varyCompoundOne(){
        double as = 338.0;
        for (int i = 103; i < 527; i++) {
            as = as * ((i * 996 + 229) / 734.0 + 996.0);
        }
        return "\u6c20\u5b9a" + String.format("%.2f",  as) + "\u9c60\u7ac4\u6d0c\u70bf";
    }

    public String varyCompoundTwo(){
        return "\u8672\u68cc" + String.format("%.2f",  481.0) + "\u8d0d\u9491\u4eae\u757f";
    }

    /**
     * Sixteen factors, the first (410 × 97 + 350) / 641 + 97 ≈ 62.6 + 97 ≈ 159.6, rising slightly
     * with i. 183 times their product is on the order of 10^37, a finite value.
     */
    public String varyCompoundThree(){
        double as = 183.0;
        for (int i = 410; i < 426; i++) {
            as = as * ((i * 97 + 350) / 641.0 + 97.0);
        }
        return "\u7c9a\u7a3a" + String.format("%.2f",  as) + "\u6eb9\u7835\u9e49\u987a";
    }

    /**
     * 339 factors, each above 500, overflow to Infinity.
     */
    public String varyCompoundFour(){
        double as = 289.0;
        for (int i = 518; i < 857; i++) {
            as = as * ((i * 500 + 1) / 358.0 + 500.0);
        }
        return "\u96d5\u4f89" + String.format("%.2f",  as) + "\u6182\u64d6\u862a\u8b61";
    }

    /**
     * 115 factors of about 5200 and more would give around 10^428, so the result is Infinity.
     */
    public String varyCompoundFive(){
        double as = 916.0;
        for (int i = 288; i < 403; i++) {
            as = as * ((i * 864 + 687) / 57.0 + 864.0);
        }
        return "\u996b\u9305" + String.format("%.2f",  as) + "\u571b\u748f\u73f0\u599a";
    }

    public String switchOne(){
        return "\u8e30\u7dde" + String.format("%.2f",  1.0) + "\u5f68\u8b08\u61bd\u69ec";
    }

    public String switchTwo(){
        return "\u8675\u9d55" + String.format("%.2f",  1.0) + "\u6da4\u4f17\u8e12\u5c2a";
    }


    public String switchThree(){
        return "\u5018\u8551" + String.format("%.2f",  1.0) + "\u540d\u7e44\u5071\u75c7";
    }



    /**
     * Each of the three values is formatted and rounded on its own, giving 31.64, 158.43 and
     * 135.93 joined by commas. In a locale with a decimal comma, the separators could not be told
     * apart from the decimals.
     */
    public String divideOne(){
        return "\u5194\u72d0\u9697" + String.format("%.2f", 31.639763117742895) + "," + String.format("%.2f", 158.42643978380616) + "," + String.format("%.2f", 135.93379709845095) + "\u57a0\u9d89";
    }

    public String divideTwo(){
        return "\u9779\u7831\u636d" + String.format("%.2f", 421.61506317423976) + "," + String.format("%.2f", 31.634094530908516) + ","  + String.format("%.2f", 41.750842294851665) + "\u6d8e\u805f";
    }

    public String divideThree(){
        return "\u811e\u97c5\u872a" + String.format("%.2f", 296.10528744915916) + "," + String.format("%.2f", 217.1921423832463) + ","  + String.format("%.2f", 332.70257016759456) + "\u7848\u5de3";
    }

    public String divideFour(){
        return "\u9b7a\u51c6\u73d6" + String.format("%.2f", 398.79622523213953) + "," + String.format("%.2f", 15.88126560658963) + ","  + String.format("%.2f", 9.322509161270794) + "\u98ec\u723b";
    }

    public String waterBillOne(){
        return "\u5c89\u6f92" + String.format("%.2f", 233064.0) + "\u59f1\u88aa\u5bb7";
    }

    public String waterBillTwo(){
        return "\u73fe\u8085" + String.format("%.2f", 562419.0) + "\u9c09\u8166\u982c";
    }

    public String waterBillThree(){
        return "\u99a6\u8744" + String.format("%.2f", 147150.0) + "\u9d8b\u5df1\u9385";
    }

    public String waterBillFour(){
        return "\u6e9c\u9275" + String.format("%.2f", 60900.0) + "\u6344\u6e4b\u849f";
    }

    public String rotateOne(){
        return "\u55e3\u8326\u9baa" + String.format("%.2f", 1.0265326953748006) + "\u9877";
    }

    public String rotateTwo(){
        return "\u8f53\u9e88\u7e3d" + String.format("%.2f", 0.7708894878706198) + "\u6701";
    }

    public String rotateThree(){
        return "\u6cdf\u5711\u725c" + String.format("%.2f", 0.24783476232676738) + "\u82c4";
    }


    public String rotateFour(){
        return "\u734a\u8d36\u5e87" + String.format("%.2f", 2.0399577496586647) + "\u9780";
    }

    public String rotateFive(){
        return "\u50af\u75ec\u8271" + String.format("%.2f", 0.7321438882152549) + "\u5406";
    }

    /**
     * Math.abs drops the sign: 3.5877... prints as 3.59.
     */
    public String flightOne(){
        return "\u7d05\u715e\u5b89" + String.format("%.2f",  Math.abs(-3.587730061349693)) + "\u6d29\u7deb";
    }

    public String flightTwo(){
        return "\u4f04\u65b3\u7435" + String.format("%.2f",  Math.abs(15.883173409832823)) + "\u7552\u6595";
    }

    public String flightThree(){
        return "\u9c96\u71c3\u6dfe" + String.format("%.2f",  Math.abs(-2.8736645864184474)) + "\u7967\u5882";
    }

    public String flightFour(){
        return "\u5c71\u99eb\u8d9f" + String.format("%.2f",  Math.abs(0.015973717004644866)) + "\u623d\u7a71";
    }

    public String flightFive(){
        return "\u9ef1\u8c19\u86b8" + String.format("%.2f",  Math.abs(-0.6548935359468107)) + "\u6f75\u91ec";
    }

    public String flightSix(){
        return "\u7036\u9697\u771c" + String.format("%.2f",  Math.abs(-1.4723647768002608)) + "\u8ab6\u55d2";
    }

    public String flightSeven(){
        return "\u610a\u825b\u89cb" + String.format("%.2f",  Math.abs(0.4815134468675349)) + "\u5005\u7dc2";
    }

    /**
     * base = 938, santacion = 1298, lu = 842, ama = 1328, pre = 12 and source = 938 × 6.02 =
     * 5646.76. The denominator is 945 - 938 + 12 = 19.
     */
    public String mixtureConcentrationFive(){
        double base = Math.min(938.0, 944.0);
        double santacion = 360.0 + base;
        double lu = Math.min(842.0, santacion - 1.0);
        double ama = 486.0 + lu;
        double pre = Math.min(12.0, ama - 1.0);

        double source = base * 602.0 / 100.0;
        double agv = (5688.9 - source + (359.64 + lu * ((3261.6 + source) / santacion)) / ama * pre)
                / (945.0 - base + pre);

        return "\u7219\u88e5" + String.format("%.2f", agv * 100.0) + "%\u94b4\u64cc\u5fca"  ;
    }

    /**
     * Three string literals are concatenated; the middle one is a single character constant, so
     * nothing is computed.
     */
    public String zodiacOne(){
        return "\u6833\u8fcb" + "\u9f99" + "\u94f4\u5250\u8ffb\u80b2";
    }

    public String zodiacTwo(){
        return "\u8ae3\u9a2f" + "\u5ca8" + "\u5ade\u6098\u9174\u7835";
    }

    public String zodiacThree(){
        return "\u824e\u93cb" + "\u732a" + "\u9316\u7c5c\u52ec\u5035";
    }
    

    public String zodiacFour(){
        return "\u54e8\u6139" + "\u72d7" + "\u959e\u7803\u926e\u784f";
    }

     public String zodiacFive(){
        return "\u959b\u585d" + "\u9e21" + "\u52c1\u8327\u6b57\u7fe0";
    }

    public String zodiacSix(){
        return "\u84cd\u9f36" + "\u9f99" + "\u5110\u5fae\u6b61\u6b0a";
    }
}

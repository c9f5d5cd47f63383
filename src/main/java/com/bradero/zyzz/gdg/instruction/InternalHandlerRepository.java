/*
 * Produces labelled result strings: each public method takes no arguments and returns a String
 * that starts and ends with fixed literals, usually with one computed or stored value between
 * them. Most values are double expressions or literals passed through String.format("%.2f"), which
 * rounds half-up to two places, uses the default locale's decimal separator and never switches to
 * exponent notation. Other methods concatenate ints or booleans, or take their value from small
 * loops: recurrences, repeated products, counters and a partial bubble sort. No fields exist, so
 * the methods share no state and can run in any order, any number of times; only those calling
 * Math.random() may return different text on repeated calls.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; it declares no fields
 * and no static state, so every result depends only on the literals inside each method and, in a
 * few methods, on Math.random().
 */
class InternalHandlerRepository {

    /**
     * Takes no arguments and does nothing; with nothing to set up, any instance behaves exactly
     * like any other.
     */
    public InternalHandlerRepository() {}

    /**
     * Divides the first ratio by the sum of three terms and scales by 122. Each int division is
     * cast to double first; otherwise 780/918 would truncate to 0. Worked: 780/918 ≈ 0.8497 and
     * 197/459 ≈ 0.4292, so with the middle constant the sum is ≈ 1.9383, the share is ≈ 0.4384,
     * and times 122 this gives ≈ 53.48, printed "53.48".
     */
    public String actioncheckerWorkPayment() {
        return "\u69b7\u8a59" + String.format("%.2f", (double)(780) / 918 / ((double)(780) / 918 + 0.6593977154724818 + (double)(197) / 459) * 122) + "\u6b3e\u6c9d\u8f33";
    }

    /**
     * The cast makes this a floating division: 643/321 ≈ 2.0031, which %.2f rounds to "2.00".
     */
    public String ageMultiple643() {
        return "\u6638" + String.format("%.2f", (double)(643) / 321) + "\u9b0d\u5ad5\u93c8\u9ab9";
    }

    /**
     * Without the cast, 444/831 would be the integer 0; as a double it is ≈ 0.5343, printed
     * "0.53".
     */
    public String ageMultiple444() {
        return "\u4f6e" + String.format("%.2f", (double)(444) / 831) + "\u584d\u5626\u6404\u541b";
    }

    /**
     * Both operands are negative, so the quotient is positive: 5561/121 ≈ 45.9587, printed "45.96"
     * because %.2f rounds half-up.
     */
    public String agePast5561() {
        return "\u53ac\u5a4f\u5c4e" + String.format("%.2f", (double)(-5561) / -121) + "\u694b";
    }

    public String ageMultiple586() {
        return "\u539a" + String.format("%.2f", (double)(586) / 1209) + "\u6c5e\u5dba\u7310\u6518";
    }

    /**
     * 156175/2303 ≈ 67.8137, printed "67.81".
     */
    public String agePast156175() {
        return "\u5d48\u6e7a\u7739" + String.format("%.2f", (double)(-156175) / -2303) + "\u7e6b";
    }

    public String ageMultiple1813() {
        return "\u8653" + String.format("%.2f", (double)(1813) / 966) + "\u7d97\u5520\u9a89\u7dda";
    }

    public String ageMultiple453() {
        return "\u5ad4" + String.format("%.2f", (double)(453) / 675) + "\u52f4\u8a93\u89ac\u9d26";
    }

    /**
     * Only the divisor is negative, so the result is negative: 220342/403 ≈ 546.7543, printed
     * "-546.75".
     */
    public String agePast220342() {
        return "\u8f52\u645a\u557a" + String.format("%.2f", (double)(220342) / -403) + "\u8123";
    }

    /**
     * The alloyWeight methods format a fixed double literal. %.2f rounds to two places, so
     * 1073.435294… becomes "1073.44", and a negative value such as -10.8208… keeps its sign as
     * "-10.82".
     */
    public String alloyWeight1073() { return "\u5dbc\u7ab0" + String.format("%.2f", 1073.435294117647) + "\u9808\u8c20\u8580"; }

    public String alloyWeightMinus10() { return "\u6f65\u6269" + String.format("%.2f", -10.820809248554907) + "\u67d7\u5b61\u660f"; }

    public String alloyWeight52() { return "\u9722\u74f4" + String.format("%.2f", 52.1405750798722) + "\u7d75\u5f96\u8250"; }

    public String alloyWeight363() { return "\u56b5\u870e" + String.format("%.2f", 363.7689969604863) + "\u6f56\u8622\u8437"; }

    public String alloyWeightMinus267() { return "\u7f55\u694f" + String.format("%.2f", -267.19620253164555) + "\u5303\u4e98\u83c8"; }

    public String alloyWeight617() { return "\u97af\u8b78" + String.format("%.2f", 617.742504409171) + "\u9228\u813a\u5244"; }

    public String alloyWeight329() { return "\u9b62\u85a0" + String.format("%.2f", 329.5384615384615) + "\u94a3\u7a19\u845d"; }

    /**
     * Truncates the first constant to an int count, subtracts count times a rate from 193, and
     * starts total at count*637, computed in int. Worked: count = 233, remaining = 193 -
     * 233*0.82698 ≈ 0.3135, and total = 148421. Because remaining is not above 488, the nested
     * branch adds nothing and the text carries 148421.00.
     */
    public String alternateWork193() { int count=(int)233.37909186906018; double remaining=193.0-count*0.8269806796072576; double total=count*637; if(remaining>488.0){if(remaining<=0.3641509433962264){total+=193.0;}else{total+=(remaining-0.3641509433962264)/0.4628297362110312+193.0;}} return "\u7f42\u8840\u6e30"+String.format("%.2f",total)+"\u6022\u9641";}

    /**
     * Same scheme with other constants. When the outer test passes, a remaining value at or below
     * the inner threshold adds only the base number (585 here); a larger one also adds its excess
     * over the threshold divided by the second rate. Here count = 211, remaining ≈ 0.796 and total
     * = 211*209 = 44099.
     */
    public String alternateWork585() { int count=(int)211.28762886597937; double remaining=585.0-count*2.768737588375645; double total=count*209; if(remaining>750.0){if(remaining<=0.8877086494688923){total+=585.0;}else{total+=(remaining-0.8877086494688923)/1.8810289389067525+585.0;}} return "\u8438\u9a4d\u9c8f"+String.format("%.2f",total)+"\u622d\u540a";}

    public String alternateWork487() { int count=(int)389.35842072794577; double remaining=487.0-count*1.2507755684068762; double total=count*59; if(remaining>725.0){if(remaining<=0.7492307692307693){total+=487.0;}else{total+=(remaining-0.7492307692307693)/0.5015447991761071+487.0;}} return "\u4fa0\u6f38\u8d42"+String.format("%.2f",total)+"\u8584\u8a2e";}

    public String alternateWork797() { int count=(int)169.89720998531573; double remaining=797.0-count*4.691071737251512; double total=count*572; if(remaining>885.0){if(remaining<=2.4523076923076923){total+=797.0;}else{total+=(remaining-2.4523076923076923)/2.2387640449438204+797.0;}} return "\u8b19\u8bf0\u5efe"+String.format("%.2f",total)+"\u5afe\u51a8";}

    /**
     * count*471 is an int product widened to double afterwards: 63*471 = 29673, while remaining =
     * 664 - 63*10.4287 ≈ 6.99.
     */
    public String alternateWork664() { int count=(int)63.67058823529411; double remaining=664.0-count*10.428677014042869; double total=count*471; if(remaining>271.0){if(remaining<=5.03030303030303){total+=664.0;}else{total+=(remaining-5.03030303030303)/5.3983739837398375+664.0;}} return "\u6749\u8492\u8aae"+String.format("%.2f",total)+"\u911c\u988a";}

    public String alternateWork914() { int count=(int)359.7256097560976; double remaining=914.0-count*2.5408254936859054; double total=count*800; if(remaining>372.0){if(remaining<=1.0690058479532163){total+=914.0;}else{total+=(remaining-1.0690058479532163)/1.4718196457326893+914.0;}} return "\u8cf9\u7645\u9226"+String.format("%.2f",total)+"\u9208\u9577";}

    /**
     * Fixed literals again. %.2f prints the whole integer part without grouping separators, so
     * 137725.06197… appears as "137725.06".
     */
    public String archArea137725() { return "\u6839\u6c58" + String.format("%.2f", 137725.06197894187) + "\u5e60\u85df\u8062\u6d16"; }

    public String archArea107457() { return "\u62d8\u72ee" + String.format("%.2f", 107457.08916290679) + "\u5e38\u6722\u9054\u7f5e"; }

    public String archArea133901() { return "\u50d0\u72d0" + String.format("%.2f", 133901.5287767625) + "\u8c0f\u83e1\u9738\u70f3"; }

    public String archArea117940() { return "\u5645\u986c" + String.format("%.2f", 117940.92832105221) + "\u9037\u6fd2\u56b1\u7443"; }

    public String archArea110828() { return "\u5058\u92d9" + String.format("%.2f", 110828.28367235688) + "\u80a0\u9df1\u9f55\u6408"; }


    /**
     * Concatenating an int uses its plain decimal form: no rounding, no decimal places and no
     * locale formatting, unlike the %.2f methods.
     */
    public String arithSum25652440() { return "\u89a1\u565e\u65ba" + 25652440 + "\u9b2b\u55c7"; }

    public String arithSum156950551() { return "\u92ae\u80b6\u5017" + 156950551 + "\u6126\u6ed1"; }

    public String arithSum32513265() { return "\u55da\u7b52\u4f94" + 32513265 + "\u8283\u790f"; }

    /**
     * The avgSpeed methods print a stored double to two places; 132081.52269… becomes "132081.52".
     */
    public String avgSpeed132081() { return "\u5505\u91a8\u9493" + String.format("%.2f", 132081.52269399707) + "\u808f\u5018"; }

    /**
     * The avgScore methods divide an int total by an int count as doubles: 209675/284 ≈ 738.2923,
     * printed "738.29".
     */
    public String avgScore209675() { return "\u89f4\u9193" + String.format("%.2f", (double)(209675)/284) + "\u80a1\u64b3\u5c47"; }

    public String avgScore51578() { return "\u8378\u514d" + String.format("%.2f", (double)(51578)/874) + "\u55cb\u80ac\u7d52"; }

    public String avgSpeed164831() { return "\u6110\u7c36\u8e86" + String.format("%.2f", 164831.92352941178) + "\u6963\u97af"; }

    public String avgScore5260() { return "\u890b\u7a46" + String.format("%.2f", (double)(5260)/538) + "\u93a1\u5906\u9210"; }

    public String avgScore240782() { return "\u9863\u6123" + String.format("%.2f", (double)(240782)/383) + "\u9540\u50e8\u712f"; }

    public String avgScore182043() { return "\u4ef0\u96ec" + String.format("%.2f", (double)(182043)/321) + "\u9e94\u5486\u6b5c"; }

    public String avgSpeed131779() { return "\u8038\u6c68\u989f" + String.format("%.2f", 131779.28857142857) + "\u628a\u9ed0"; }

    public String avgSpeed31486() { return "\u7235\u773a\u8bfe" + String.format("%.2f", 31486.443514644354) + "\u6855\u4f23"; }

    public String avgSpeed28097() { return "\u801a\u555c\u9cdf" + String.format("%.2f", 28097.125) + "\u9f46\u8268"; }

    public String avgSpeed78157() { return "\u8027\u5628\u6eeb" + String.format("%.2f", 78157.74526678142) + "\u9973\u6cd0"; }

    public String avgSpeed43791() { return "\u4f38\u66a8\u8fd7" + String.format("%.2f", 43791.2220113852) + "\u7f81\u7d10"; }

    public String avgScore48628() { return "\u8fd0\u76c2" + String.format("%.2f", (double)(48628)/116) + "\u7188\u8da3\u64d4"; }

    public String avgScore1687() { return "\u73cd\u5f47" + String.format("%.2f", (double)(1687)/105) + "\u911b\u7783\u6f3e"; }

    /**
     * A whole number cast to double still prints two decimals: "659.00".
     */
    public String baseclassredirectorPoolFill() { return "\u5e49\u91ff" + String.format("%.2f", (double)(659)) + "\u88b7\u9935\u53b2"; }

    /**
     * Adds a/1152 to (b/1152)*558/424, evaluated left to right in double. Worked: 223715/1152 ≈
     * 194.1970 and 202894/1152 ≈ 176.1233; times 558 and then over 424 the second part is ≈
     * 231.7849, so the total is ≈ 425.9819, printed "425.98".
     */
    public String bonusDivision223715() { return "\u94ae\u542f\u8612" + String.format("%.2f", ((double)(223715)/1152)+((double)(202894)/1152)*558/424) + "\u6e02\u8ccc"; }

    public String bonusDivision664858() { return "\u5af0\u86f7\u54f0" + String.format("%.2f", ((double)(664858)/1535)+((double)(536538)/1535)*140/772) + "\u891a\u5f91"; }

    public String bonusDivision23004() { return "\u917b\u71c0\u5acc" + String.format("%.2f", ((double)(23004)/1698)+((double)(55096)/1698)*813/331) + "\u5283\u7d47"; }

    public String bonusDivision180292() { return "\u9839\u7e49\u5a37" + String.format("%.2f", ((double)(180292)/1736)+((double)(329000)/1736)*413/607) + "\u89b4\u6181"; }

    public String bonusDivision28884() { return "\u77f1\u5d19\u85da" + String.format("%.2f", ((double)(28884)/1486)+((double)(258912)/1486)*308/922) + "\u93b1\u5910"; }

    /**
     * The boxVolume methods concatenate a signed int literal; a negative value keeps its minus
     * sign, and nothing is computed at run time.
     */
    public String boxVolume807758600() { return "\u535e"+(807758600)+"\u8c11\u8ad0\u5b16\u9500\u9e7b"; }

    public String boxVolumeMinus680114048() { return "\u99b0"+(-680114048)+"\u5398\u654b\u9ec1\u94de\u7a2b"; }

    public String boxVolumeMinus266936304() { return "\u7823"+(-266936304)+"\u995a\u764b\u9d4e\u610c\u75c0"; }

    public String boxVolumeMinus2090621851() { return "\u4e91"+(-2090621851)+"\u8ce2\u9047\u4faa\u7cc6\u9811"; }

    public String boxVolume326352() { return "\u9355"+(326352)+"\u78a9\u6777\u7f8a\u7c37\u8c81"; }

    public String boxVolumeMinus364337679() { return "\u8a57"+(-364337679)+"\u9710\u9991\u8d55\u565b\u6fe9"; }

    public String boxVolumeMinus1132907552() { return "\u9cdf"+(-1132907552)+"\u5dfb\u8642\u7011\u86b9\u7f2b"; }

    /**
     * 1322/528 ≈ 2.5038, printed "2.50".
     */
    public String bridgeTime1322() { return "\u549f\u6dce" + String.format("%.2f", (double)(1322)/528) + "\u6afa\u9349\u92c3"; }

    /**
     * The three ints in the denominator are added before the division, 438+1+18 = 457, and
     * 1080/457 ≈ 2.3632 gives "2.36".
     */
    public String bridgeTime1080() { return "\u8a5c\u8f9f" + String.format("%.2f", (double)(1080)/(438+1+18)) + "\u73e1\u8fd4\u61a2"; }

    public String bridgeTime1268() { return "\u7c24\u6160" + String.format("%.2f", (double)(1268)/(218+7+2)) + "\u7860\u77f9\u97b6"; }

    public String bridgeTime1583() { return "\u7311\u504f" + String.format("%.2f", (double)(1583)/(388+10+9)) + "\u5860\u74b4\u8572"; }



    /**
     * Multiplies an int by a double and then adds and subtracts; the int is widened, so nothing
     * wraps. Worked: 435*131.87565 ≈ 57365.909, plus 53320 is 110685.909, and minus 1109192 the
     * result is ≈ -998506.09, so the text carries a minus sign.
     */
    public String calcProfit435() { return "\u654b\u8dc7" + String.format("%.2f", 435 * 131.87565308254963 + 53320.0 - 1.109192E06) + "\u667f\u5abd\u9710\u5821"; }

    /**
     * A negative multiplier flips the first term: -401*515.18167 ≈ -206587.849; adding 404096 and
     * subtracting 206805 leaves ≈ -9296.85.
     */
    public String calcProfitMinus401() { return "\u8286\u8ed4" + String.format("%.2f", -401 * 515.1816693944353 + 404096.0 - 206805.0) + "\u8ac6\u9466\u811e\u6f98"; }

    public String calcProfit834() { return "\u6821\u7b7d" + String.format("%.2f", 834 * 792.4191461836999 + 14145.0 - 817578.0) + "\u5cb5\u944f\u698b\u9b46"; }

    public String calculateProfitMinus458() { return "\u6ba2\u81e8" + String.format("%.2f", -458 * 76.44655581947744 + 286080.0 - 15422.0) + "\u548e\u8e3c\u7337"; }

    public String calculateProfitMinus123() { return "\u8faa\u71cc" + String.format("%.2f", -123 * 451.6612021857924 + 179894.0 - 384196.0) + "\u6efd\u7630\u604d"; }

    public String calculateProfit28() { return "\u65b7\u7ba4" + String.format("%.2f", 28 * 311.5842519685039 + 207932.0 - 349450.0) + "\u8340\u7501\u9651"; }

    public String calculateProfitMinus405() { return "\u6f1b\u6ac6" + String.format("%.2f", -405 * 366.71999999999997 + 144000.0 - 371565.0) + "\u5c99\u8139\u72f7"; }

    public String calculateProfitMinus124() { return "\u8b4b\u8b51" + String.format("%.2f", -124 * 138.88343558282207 + 131054.0 - 533618.0) + "\u5dbc\u6228\u8343"; }

    public String calculateProfit477() { return "\u7ad8\u6893" + String.format("%.2f", 477 * 37.121212121212125 + 47075.0 - 641560.0) + "\u6b0d\u6ca5\u4fa3"; }

    public String calcProfit614() { return "\u63d7\u5553" + String.format("%.2f", 614 * 1001.8428781204111 + 98980.0 - 686894.0) + "\u52ca\u8c43\u91c6\u978c"; }


    /**
     * Prints the negative int as is, "-14", between the literals.
     */
    public String candyKidsMinus14() { return "\u83ab\u5345\u96b0"+(-14)+"\u995f\u9578"; }


    public String carpetAreaMinus616972() { return "\u6886"+(-616972)+"\u5dc2\u4f6a\u7702\u895b\u6a50"; }

    public String carpetArea633149() { return "\u867b"+(633149)+"\u72a2\u8c3e\u8c2a\u6698\u7951"; }

    public String carpetAreaMinus155476() { return "\u7eb1"+(-155476)+"\u58bc\u61c6\u795f\u73ea\u65c2"; }


    /**
     * The changeFive methods hold fixed negative ints, printed with their minus sign.
     */
    public String changeFiveMinus4957() { return "\u7c0a\u8370"+(-4957)+"\u7d64\u54db\u7c89\u86d2"; }

    public String changeFiveMinus375() { return "\u6d55\u672f"+(-375)+"\u69e5\u6dd2\u94c9\u5037"; }

    public String changeFiveMinus479() { return "\u7372\u5bfe"+(-479)+"\u5329\u8740\u6618\u77b4"; }

    public String changeFiveMinus224() { return "\u8452\u57b5"+(-224)+"\u5f1f\u8804\u82dc\u857f"; }

    public String changeFiveMinus123() { return "\u539b\u5abe"+(-123)+"\u9837\u5899\u9356\u516a"; }

    public String changeFiveMinus558() { return "\u8cd8\u741b"+(-558)+"\u8de3\u85fc\u4e7a\u4ee9"; }


    /**
     * The chaseReturn methods print a stored double; 4.901712… rounds to "4.90".
     */
    public String chaseReturn4901() { return "\u6213\u8de4\u908d" + String.format("%.2f", 4.901712413569782) + "\u568d\u893b"; }

    /**
     * The chaseTime methods divide two ints as doubles: 98245/362 ≈ 271.3950, and half-up rounding
     * gives "271.40".
     */
    public String chaseTime98245() { return "\u7eb9\u8006\u7db2" + String.format("%.2f", (double)(98245)/362) + "\u87fc\u775a"; }

    public String chaseReturn0174() { return "\u51e3\u7a76\u590c" + String.format("%.2f", 0.17437235203789017) + "\u6d26\u5fb9"; }

    public String chaseReturnMinus2603() { return "\u9ad9\u9c9b\u79b9" + String.format("%.2f", -2.6031016042780752) + "\u66ab\u912c"; }

    public String chaseTime237168() { return "\u69f7\u9e51\u7407" + String.format("%.2f", (double)(237168)/164) + "\u82dd\u51be"; }

    /**
     * A negative divisor yields a negative time: 457488/321 ≈ 1425.196, printed "-1425.20".
     */
    public String chaseTime457488() { return "\u8cd9\u9bcc\u962a" + String.format("%.2f", (double)(457488)/-321) + "\u9491\u5c43"; }

    public String chaseReturn1467() { return "\u68f7\u93c1\u9c99" + String.format("%.2f", 1.46737012987013) + "\u9385\u890d"; }

    public String chaseReturn0337() { return "\u55dc\u901f\u5632" + String.format("%.2f", 0.3366120828613749) + "\u7268\u74cc"; }

    public String chaseTime84804() { return "\u67f1\u94d2\u6c03" + String.format("%.2f", (double)(84804)/-288) + "\u920f\u8ae0"; }

    public String chaseReturnMinus0298() { return "\u717b\u7a05\u6ed5" + String.format("%.2f", -0.2977904040404041) + "\u6a33\u5c42"; }

    public String chaseTime450800() { return "\u9291\u7fb1\u7088" + String.format("%.2f", (double)(450800)/55) + "\u8e50\u8f83"; }

    public String chaseReturn0172() { return "\u8cb9\u7733\u7137" + String.format("%.2f", 0.17173311745260741) + "\u59ec\u7eda"; }


    /**
     * The chickCount methods concatenate a fixed int, negatives included.
     */
    public String chickCountMinus2() { return "\u980c\u8855"+(-2)+"\u7d5b\u8176\u6a01"; }

    public String chickenHundredFirst() { return "\u8c1c\u5ee2"+"" + "\u7892\u67a0\u4fdf"; }

    public String chickenHundredSecond() { return "\u6d28\u6bb7"+"" + "\u7b9a\u9788\u6284"; }

    public String chickenHundredThird() { return "\u8eb5\u77a8"+"" + "\u97ca\u68d5\u6a3c"; }

    public String chickenHundredFourth() { return "\u64b7\u67ab"+"" + "\u99bb\u6697\u5544"; }

    public String chickCountMinus16() { return "\u9da5\u6689"+(-16)+"\u8933\u7f59\u9f33"; }

    public String chickCountMinus7642() { return "\u5a41\u798a"+(-7642)+"\u5e19\u88db\u9116"; }

    public String chickCount1670() { return "\u6cf8\u6d9d"+(1670)+"\u5e4a\u7c38\u503a"; }

    public String chickCountMinus383() { return "\u922e\u5359"+(-383)+"\u5749\u9ec9\u90db"; }

    public String chickCount984() { return "\u7529\u58fe"+(984)+"\u960e\u6f0f\u5231"; }

    public String chickCountMinus114() { return "\u6510\u7850"+(-114)+"\u8470\u8231\u6ed7"; }

    public String chickCount229() { return "\u96fe\u5909"+(229)+"\u9147\u8ecd\u89f4"; }


    /**
     * The clockOverlap methods print a stored double; -3.33371… becomes "-3.33".
     */
    public String clockOverlap0514() { return "\u8667\u6f86" + String.format("%.2f", 0.5144323284156573) + "\u79ee\u6ca0\u7598"; }

    public String clockOverlapMinus3334() { return "\u54d2\u5d79" + String.format("%.2f", -3.3337111766039116) + "\u931d\u9295\u546c"; }

    public String clockOverlapMinus0614() { return "\u7929\u8168" + String.format("%.2f", -0.6138028966510491) + "\u5a61\u6ee1\u7bc5"; }

    public String clockOverlap0059() { return "\u6c46\u8bba" + String.format("%.2f", 0.05873025406934354) + "\u9a60\u648a\u74e8"; }

    /**
     * Math.abs makes angle non-negative, and any angle above 180 is replaced, once, by 360 minus
     * it. Worked: 482644.7487 is above 180, so the printed value is 360 - 482644.7487 =
     * -482284.7487, shown as "-482284.75".
     */
    public String clockAngle482644() { double angle = Math.abs(482644.7487073423); return "\u7687\u87f5\u9132" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5d19\u6445"; }

    public String clockOverlapMinus0203() { return "\u7ba7\u5e7c" + String.format("%.2f", -0.20283034611664352) + "\u5b53\u9e98\u59bd"; }

    /**
     * Math.abs turns -403246.8307 into 403246.8307; the fold then gives 360 minus that, ≈
     * -402886.83.
     */
    public String clockAngleMinus403246() { double angle = Math.abs(-403246.8307155323); return "\u6f06\u7ba3\u846a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6260\u61f2"; }

    public String clockAngle208075() { double angle = Math.abs(208075.94478527608); return "\u9c42\u5530\u6bc8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7426\u9820"; }

    public String clockAngle193001() { double angle = Math.abs(193001.9716312057); return "\u8985\u56c4\u840d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u920c\u8963"; }


    /**
     * Joins two ints with a literal between them; the second value, -51, keeps its minus sign.
     */
    public String coinSplit248() { return "\u8182\u7ccc"+(248)+"\u89d2,"+(-51)+"\u5143\u4fcd\u9cc4\u8897\u525d"; }

    public String coinSplit692() { return "\u60ab\u6353"+(692)+"\u89d2,"+(-144)+"\u5143\u83ed\u4fdd\u805e\u6805"; }

    /**
     * The same int appears on both sides of a colon, giving "418:418".
     */
    public String coinToss418() { return "\u70ee\u5fb5"+(418)+":"+(418)+"\u6d29\u5108\u5eeb\u56fc"; }

    public String coinToss843() { return "\u6915\u4e62"+(843)+":"+(843)+"\u93ac\u5872\u76cb\u528d"; }

    public String coinSplit8400() { return "\u93b9\u8517"+(8400)+"\u89d2,"+(-7486)+"\u5143\u9674\u590e\u5522\u57b2"; }

    public String coinSplit6096() { return "\u819a\u5143"+(6096)+"\u89d2,"+(-5098)+"\u5143\u616f\u692f\u7592\u7cb4"; }

    /**
     * Both counters start at 292, and the loop runs 118 times, for i from 292 to 409.
     * Math.random() lies in [0, 1), so the cast yields an int from 0 to 4. Each pass adds one to
     * exactly one counter, so countA + countB always ends at 702.
     */
    public String coinToss292() { int countA=292; int countB=292; for(int i=292; i<410; i++) { if((int)(Math.random()*5.0) == 292) countA++; else countB++; }return "\u9316\u8947"+countA+":"+countB+"\u4eab\u4f88\u90ca\u9bb0"; }


    /**
     * Same share formula as the other WorkPayment methods, here with a large third term: 766/483 ≈
     * 1.5859 and 1385/6 ≈ 230.8333, so with 0.55 the sum is ≈ 232.9693, the share is ≈ 0.006807,
     * and times 172 this gives ≈ 1.17.
     */
    public String commandcontractWorkPayment() { return "\u5589\u6745" + String.format("%.2f", (double)(766)/483/(0.55+(double)(766)/483+(double)(1385)/6)*172) + "\u5ad9\u5104\u773e"; }

    /**
     * The compareNum methods return fixed words between the literals; no comparison runs at call
     * time.
     */
    public String compareNumGreaterFirst() { return "\u5db7\u54c0\u604d" + "greater" + "\u7145\u56b5"; }

    public String compareNumGreaterSecond() { return "\u6e7f\u845d\u8b11" + "greater" + "\u68c5\u9d78"; }

    public String compareNumGreaterThird() { return "\u7306\u80a1\u5e9d" + "greater" + "\u4ee1\u6ddc"; }

    public String compareNumLessFirst() { return "\u8726\u62e2\u5e98" + "less" + "\u6c8a\u884f"; }

    public String compareNumLessSecond() { return "\u7ed8\u8aa9\u5c21" + "less" + "\u752c\u76b4"; }

    /**
     * The complexFill methods print a literal: 562.0 becomes "562.00" and 3546.46151… becomes
     * "3546.46".
     */
    public String complexFill562() { return "\u6e6c\u8e6f" + String.format("%.2f", 562.0) + "\u8b16\u69c5\u94b9"; }

    public String complexFill338() { return "\u792c\u69b8" + String.format("%.2f", 338.0) + "\u5f72\u74c5\u8912"; }

    public String complexFill884() { return "\u88cf\u94d2" + String.format("%.2f", 884.0) + "\u9640\u7df7\u93bc"; }

    public String complexFill3546() { return "\u5857\u7656" + String.format("%.2f", 3546.4615184692007) + "\u991b\u7cb5\u737d"; }

    public String complexFill121() { return "\u6943\u9831" + String.format("%.2f", 121.20096971687829) + "\u8f79\u9505\u51da"; }

    public String complexFill35() { return "\u8a2b\u6d00" + String.format("%.2f", 35.0) + "\u695f\u711d\u8ce7"; }

    public String complexFill357() { return "\u7d29\u7637" + String.format("%.2f", 357.0) + "\u4e89\u9d83\u6b86"; }

    /**
     * A fixed literal, printed "143.00".
     */
    public String compoundYears143() { return "\u5589\u7bb0\u979e"+String.format("%.2f", 143.0)+"\u7d87\u6eec"; }

    public String compoundYears771() { return "\u5dfd\u8864\u6a3e"+String.format("%.2f", 771.0)+"\u6739\u9398"; }

    /**
     * Multiplies amount by the same factor 697 times, for i from 61 to 757. 789 times 850.67
     * raised to that power is far beyond the largest double, so amount becomes positive infinity
     * and %.2f prints "Infinity" between the literals.
     */
    public String compoundYears789() { double amount=789.0; for(int i=61;i<758;i++){amount*=850.6666666666666;} return "\u8176\u90a2\u66b9" + String.format("%.2f", amount) + "\u8b9e\u531e"; }

    /**
     * 406 multiplications by ≈ 659.67 likewise overflow to positive infinity, printed "Infinity".
     */
    public String compoundYears856() { double amount=856.0; for(int i=282;i<688;i++){amount*=659.667808219178;} return "\u9712\u7b82\u8f37"+ String.format("%.2f", amount) + "\u5d05\u9668"; }

    public String compoundYears848() { return "\u5c33\u6637\u4f11"+String.format("%.2f", 848.0)+"\u5a68\u81ed"; }


    /**
     * The computePool methods print negative stored doubles; -223.01916… becomes "-223.02".
     */
    public String computePoolMinus223() { return "\u916f\u88b0"+String.format("%.2f", -223.01916535882577)+"\u73a7\u91e2\u4fc5"; }

    public String computePoolMinus161() { return "\u5ea4\u588a"+String.format("%.2f", -161.22640724170222)+"\u930c\u6cce\u5fb2"; }

    public String computePoolMinus463() { return "\u7a89\u6be5"+String.format("%.2f", -463.46547532467343)+"\u9a31\u9c1b\u5deb"; }

    public String computePoolMinus493() { return "\u963a\u8d63"+String.format("%.2f", -493.7321985360776)+"\u9946\u8914\u755c"; }

    public String computePoolMinus271() { return "\u4e94\u9d0a"+String.format("%.2f", -271.79642971511436)+"\u8dfc\u98e4\u8531"; }


    /**
     * Literals written in exponent form still print in plain fixed notation: 3.604680950745683E08
     * is 360468095.0745683 and appears as "360468095.07".
     */
    public String coneVolume360() { return "\u534c"+String.format("%.2f", 3.604680950745683E08)+"\u58ff\u8583\u7ae7\u91c7"; }

    public String coneVolume70() { return "\u8e74"+String.format("%.2f", 7.006665203641498E07)+"\u5c8f\u783b\u7fdf\u66ee"; }

    public String coneVolume10() { return "\u9a44"+String.format("%.2f", 1.0411108121619558E07)+"\u567f\u8924\u7bea\u56b4"; }

    public String coneVolume53() { return "\u6a52"+String.format("%.2f", 5.373978629792583E07)+"\u7f43\u7a84\u8d45\u8843"; }

    public String coneVolume94() { return "\u533f"+String.format("%.2f", 9.440716844467548E07)+"\u8fef\u7418\u7491\u6f9f"; }

    public String coneVolume270() { return "\u6848"+String.format("%.2f", 2.7076483815719604E08)+"\u89a5\u96d9\u510d\u6486"; }


    /**
     * The coopWork methods print a stored double; -1544.0918… becomes "-1544.09".
     */
    public String coopWorkMinus1544() { return "\u6376\u5c04"+String.format("%.2f", -1544.091836734694)+"\u7391\u6a63\u98ee"; }

    public String coopWorkMinus1079() { return "\u8b99\u636e"+String.format("%.2f", -1079.3994943109988)+"\u52bd\u54e8\u9df8"; }

    public String coopWorkMinus3949() { return "\u812c\u7d0b"+String.format("%.2f", -3949.5116279069766)+"\u4e9a\u9827\u696d"; }

    public String coopWork53() { return "\u6db8\u9ef0"+String.format("%.2f", 53.06189320388351)+"\u9da5\u6278\u72a2"; }

    public String coopWork830() { return "\u813b\u5110"+String.format("%.2f", 830.4559748427672)+"\u5134\u7d54\u4e58"; }


    /**
     * 361/664 ≈ 0.5437 and 796/218 ≈ 3.6514; with 0.3830 the sum is ≈ 4.5781, the share is ≈
     * 0.11876, and times 859 this gives ≈ 102.01.
     */
    public String coprojectWorkPayment() { return "\u9e00\u8977" + String.format("%.2f", (double)(361)/664/((double)(361)/664+0.383025027203482+(double)(796)/218)*859) + "\u92d0\u9b26\u8db7"; }


    /**
     * 507/237 ≈ 2.1392, printed "2.14".
     */
    public String crownVolume507() { return "\u90ab\u5544\u6e29"+String.format("%.2f", (double)(507)/237)+"\u7147\u5b98"; }

    public String crownVolume421() { return "\u5a8e\u783d\u8fc5"+String.format("%.2f", (double)(421)/186)+"\u57d3\u7ed1"; }

    /**
     * Uses ratio = -470/618 ≈ -0.7605. Since 618*ratio is ≈ -470, the inner difference is 486 +
     * 470 = 956; multiplying by 129 and then dividing by -489 and by 129 leaves ≈ -1.9550, up to
     * rounding. Then (ratio + 1.9550)/ratio ≈ 1.1945/-0.7605 ≈ -1.57. A ratio of 0 would give
     * infinity or NaN, not an exception.
     */
    public String crownSilverMinus470() { double ratio=(double)(-470)/618; return "\u53b7\u72c8"+String.format("%.2f", (ratio-(486.0-618.0*ratio)*129.0/-489.0/129.0)/ratio) + "\u8f98\u7455\u931a\u9eef"; }

    public String crownVolume619() { return "\u69fa\u5fd2\u5e65"+String.format("%.2f", (double)(619)/141)+"\u846d\u6187"; }

    public String crownSilverMinus173() { double ratio=(double)(-173)/757; return "\u57d7\u63ed"+String.format("%.2f", (ratio-(725.0-757.0*ratio)*639.0/-118.0/639.0)/ratio) + "\u9d12\u4e98\u89b3\u5211"; }

    public String crownSilver25() { double ratio=(double)(25)/926; return "\u6ada\u87c3"+String.format("%.2f", (ratio-(431.0-926.0*ratio)*88.0/-838.0/88.0)/ratio) + "\u54a6\u89f9\u7893\u62e9"; }

    /**
     * -88/410 ≈ -0.2146, printed "-0.21".
     */
    public String crownVolumeMinus88() { return "\u74f1\u693e\u71a3"+String.format("%.2f", (double)(-88)/410)+"\u721e\u7f94"; }


    /**
     * The cupExchange methods print a stored double; -408.6968… becomes "-408.70".
     */
    public String cupExchange242() { return "\u6322\u68fc"+String.format("%.2f", 242.43641069887838)+"\u5935\u9750\u614c\u87b3"; }

    public String cupExchange662() { return "\u7d6b\u5c9a"+String.format("%.2f", 662.444536770017)+"\u873e\u525b\u973e\u8d22"; }

    public String cupExchange669() { return "\u7266\u6021"+String.format("%.2f", 669.1804305604946)+"\u969e\u5701\u6c55\u90bf"; }

    public String cupExchangeMinus408() { return "\u54c9\u8615"+String.format("%.2f", -408.69689221085747)+"\u7e20\u715a\u61c3\u7826"; }

    public String cupExchange309() { return "\u90f5\u769c"+String.format("%.2f", 309.1082352555486)+"\u8fdb\u6985\u9ee8\u884e"; }


    /**
     * Chains three transfers: the first amount is the smaller of two constants, and each later
     * amount is capped at one less than the running total it draws from. The formatted value is
     * followed by a literal "%" before the closing text.
     */
    public String databaseinstructionMixtureConcentration() {
        // Math.min picks 611 here, so firstTotal is 998 + 611 = 1609.
        double firstAmount = Math.min(931.0, 611.0);
        double firstTotal = 998.0 + firstAmount;
        // The cap keeps secondAmount below firstTotal; 25 is well under 1608, so 25 stands.
        double secondAmount = Math.min(25.0, firstTotal - 1.0);
        double secondTotal = 235.0 + secondAmount;
        // secondTotal is 260, so the cap is 259 and 128 stands.
        double thirdAmount = Math.min(128.0, secondTotal - 1.0);
        // The solute carried by the first amount: 611*821/100 = 5016.31.
        double movedSolute = firstAmount * 821.0 / 100.0;
        // Worked: (6696.58 + 5016.31)/1609 ≈ 7.2796; times 25 plus 319.6 this is ≈ 501.590, and
        // over 260 times 128 it is ≈ 246.937. Adding 5024.52 - 5016.31 = 8.21 gives ≈ 255.147;
        // dividing by 612 - 611 + 128 = 129 and multiplying by 100 gives "197.79%". A zero
        // denominator would yield infinity or NaN, not an exception.
        return "\u5ad7\u66cb" + String.format("%.2f", (5024.52 - movedSolute + (319.6 + secondAmount * ((6696.58 + movedSolute) / firstTotal)) / secondTotal * thirdAmount) / (612.0 - firstAmount + thirdAmount) * 100.0) + "%\u7103\u95b3\u7bd9";
    }


    /**
     * Integer division drops the remainder on each pass, and digits counts the passes on top of
     * its starting value. Worked: 586/472 = 1, then 1/472 = 0, so two passes take digits from 88
     * to 90. A number starting at 0 would skip the loop.
     */
    public String digitCount586() { int number=586; int digits=88; while(number!=0){number/=472; digits++;} return "\u963c\u7a2e\u7947"+digits+"\u5abf\u8029"; }

    /**
     * 122/519 is already 0, so a single pass raises digits from 27 to 28.
     */
    public String digitCount122() { int number=122; int digits=27; while(number!=0){number/=519; digits++;} return "\u8ca3\u95a8\u7528"+digits+"\u63ea\u89d1"; }

    /**
     * 536/507 = 1, then 0: two passes take digits from 559 to 561.
     */
    public String digitCount536() { int number=536; int digits=559; while(number!=0){number/=507; digits++;} return "\u9868\u57dc\u6a39"+digits+"\u9823\u5324"; }

    /**
     * The digitSwap methods print a fixed int.
     */
    public String digitSwap141968() { return "\u5680\u969d"+141968+"\u5c8c\u4ec1\u601b"; }

    public String digitSwap35738() { return "\u7234\u721d"+35738+"\u79ec\u75cf\u8773"; }

    /**
     * 400/881 = 0 after one pass, so 875 becomes 876.
     */
    public String digitCount400() { int number=400; int digits=875; while(number!=0){number/=881; digits++;} return "\u95c3\u5f46\u5899"+digits+"\u9853\u612f"; }

    /**
     * Math.abs works on the int before the cast, so the division is in double: 495508/957540 ≈
     * 0.5175, printed "0.52".
     */
    public String digitThree495508() { return "\u5c48\u794a"+String.format("%.2f", (double)Math.abs(-495508)/957540)+"\u8900\u5007\u644c"; }

    /**
     * 952/792 = 1, then 0: two passes take digits from 418 to 420.
     */
    public String digitCount952() { int number=952; int digits=418; while(number!=0){number/=792; digits++;} return "\u501a\u5eff\u74c6"+digits+"\u71af\u6871"; }

    public String digitSwap60720() { return "\u91a9\u841b"+60720+"\u8ce3\u732f\u6825"; }


    /**
     * 27081/624213 ≈ 0.0434, printed "0.04".
     */
    public String digitThree27081() { return "\u9e49\u5f38"+String.format("%.2f", (double)Math.abs(27081)/624213)+"\u5619\u76b9\u550a"; }

    public String digitThree92852() { return "\u69e4\u5b9f"+String.format("%.2f", (double)Math.abs(-92852)/995848)+"\u93f8\u56b4\u97e6"; }

    public String digitThree120204() { return "\u726f\u75dc"+String.format("%.2f", (double)Math.abs(-120204)/365790)+"\u5974\u6b47\u6729"; }

    public String digitThree191296() { return "\u6761\u5537"+String.format("%.2f", (double)Math.abs(-191296)/1522488)+"\u9949\u8192\u8259"; }

    public String digitThree14825() { return "\u6611\u900e"+String.format("%.2f", (double)Math.abs(-14825)/191307)+"\u9f84\u9802\u9b4f"; }

    public String digitSwap595114() { return "\u722b\u5236"+595114+"\u8e84\u9108\u9528"; }

    /**
     * 867.0 prints as "867.00".
     */
    public String dtosettingPoolFill() { return "\u6e7a\u581f"+String.format("%.2f", 867.0)+"\u8f3a\u7f5d\u6e78"; }

    /**
     * The dualHeight methods print a stored double; 482.4777… becomes "482.48".
     */
    public String dualHeight482() { return "\u5a3f\u817e"+String.format("%.2f", 482.4777015821792)+"\u6e9f\u7dff\u97a4"; }

    public String dualHeight471() { return "\u8f56\u798b"+String.format("%.2f", 471.6345654227681)+"\u7eb7\u6127\u80bb"; }

    public String dualHeight4691() { return "\u564e\u7385"+String.format("%.2f", 4691.172566709993)+"\u96aa\u7903\u993a"; }

    public String dualHeight170() { return "\u52e0\u6b73"+String.format("%.2f", 170.638958828943)+"\u5e9e\u8442\u7839"; }

    public String dualHeight178() { return "\u73ad\u52ae"+String.format("%.2f", 178.8865541258411)+"\u62af\u9124\u6fe0"; }

    public String dualHeight86() { return "\u74c8\u9b9d"+String.format("%.2f", 86.86139045055032)+"\u6e2d\u8d41\u88f5"; }

    public String dualHeight1701() { return "\u6c15\u8c02"+String.format("%.2f", 1701.1370859048025)+"\u555b\u8d51\u94ed"; }


    /**
     * %.6f prints six decimal places: "896.000000".
     */
    public String approx896() { return "\u5805\u937c\u9234"+String.format("%.6f", 896.0)+"\u5854\u5457"; }

    /**
     * Adds 716/term while term is multiplied by i = 716, 717, … 866, over 151 passes. Worked: the
     * first term, 716*716 = 512656, adds ≈ 0.0013966, the next adds ≈ 0.0000019 and later ones add
     * less, so the sum prints "716.001399". term eventually overflows to infinity, after which
     * each addition is 0.0.
     */
    public String approx716() { double sum=716.0; double term=716.0; for(int i=716;i<867;i++){term*=(double)i; sum+=716.0/term;} return "\u5403\u63eb\u9c70"+String.format("%.6f", sum)+"\u7d12\u5cd3"; }

    /**
     * Math.max(0, …) clamps a negative count to 0, so this prints "0"; positive counts such as 12
     * pass through unchanged.
     */
    public String electVotesMinus551() { return "\u7db4\u9851"+Math.max(0, -551)+"\u7767\u57f5\u9639"; }

    public String electVotesMinus824() { return "\u646c\u95ae"+Math.max(0, -824)+"\u57a1\u76ed\u7692"; }

    public String electVotesMinus393() { return "\u7a99\u5d43"+Math.max(0, -393)+"\u99cb\u730a\u5ba7"; }

    public String electVotes12() { return "\u8071\u8d15"+Math.max(0, 12)+"\u7b7f\u4f7b\u780a"; }

    public String electVotesMinus447() { return "\u5af2\u9071"+Math.max(0, -447)+"\u85d3\u64b9\u5867"; }

    public String electVotes80() { return "\u9ec2\u747f"+Math.max(0, 80)+"\u4e39\u999d\u9f20"; }

    /**
     * Six decimals again: "242.000000".
     */
    public String approx242() { return "\u5c4c\u9e34\u7dc2"+String.format("%.6f", 242.0)+"\u9435\u8318"; }


    /**
     * Clamps the level into the range 0 to 420: max(0, -71309) is 0, and min(420, 0) is 0.
     */
    public String evapTank420() { return "\u7999\u910b"+Math.min(420, Math.max(0, -71309))+"\u8a46\u883d\u6d92"; }

    /**
     * 104 lies inside 0..722, so it passes through unchanged.
     */
    public String evapTank722() { return "\u9387\u9289"+Math.min(722, Math.max(0, 104))+"\u7a67\u75ed\u6b09"; }

    /**
     * 47964 is above the cap, so min returns 386.
     */
    public String evapTank386() { return "\u82f0\u8107"+Math.min(386, Math.max(0, 47964))+"\u5bc4\u5410\u73ce"; }

    public String evapTank667() { return "\u8daf\u5a2f"+Math.min(667, Math.max(0, -31988))+"\u8c2a\u54c1\u93bc"; }

    public String evapTank213() { return "\u8bc4\u95a3"+Math.min(213, Math.max(0, -88950))+"\u5c62\u5e52\u833a"; }

    public String evapTank294() { return "\u67ce\u8766"+Math.min(294, Math.max(0, -208547))+"\u91f5\u864f\u4f10"; }


    /**
     * Same series as approx716, starting at 75 with i from 75 to 317 (243 passes). Worked: 75/5625
     * ≈ 0.0133333, 75/427500 ≈ 0.0001754, 75/32917500 ≈ 0.0000023, and the next ≈ 0.00000003, so
     * the sum prints "75.013511". Once term overflows to infinity, the additions are 0.0.
     */
    public String approx75() { double sum=75.0; double term=75.0; for(int i=75;i<318;i++){term*=(double)i; sum+=75.0/term;} return "\u803e\u824c\u8e0f"+String.format("%.6f", sum)+"\u56cd\u6adf"; }

    /**
     * A fixed int, printed "975".
     */
    public String factorial975() { return "\u8032\u60e1\u7ae2"+975+"\u55a8\u5049"; }

    /**
     * res is multiplied by every i from 339 to 697 in int arithmetic, which wraps modulo 2^32. The
     * product contains far more than 32 factors of two, so res reaches 0 partway through, stays 0,
     * and the method prints "0".
     */
    public String factorial339() { int res=339;for(int i=339;i<=697;i++){res*=i;} return "\u707c\u894a\u766d"+res+"\u5693\u5f15"; }

    /**
     * Same wrapping: 106 through 270 contribute well over 32 factors of two, so res also ends at
     * 0.
     */
    public String factorial106() { int res=106;for(int i=106;i<=270;i++){res*=i;} return "\u8574\u7dc3\u8f85"+res+"\u78ea\u6b4f"; }


    /**
     * The fenceArea methods print 0.0 as "0.00".
     */
    public String fenceAreaFirst() { return "\u87f8\u4f52"+String.format("%.2f", 0.0)+"\u874f\u93c6\u97e5\u6ff0"; }

    public String fenceAreaSecond() { return "\u6203\u521c"+String.format("%.2f", 0.0)+"\u8b61\u8f3a\u6ba1\u8c50"; }

    public String fenceAreaThird() { return "\u742e\u9328"+String.format("%.2f", 0.0)+"\u743f\u5b66\u6ced\u6989"; }


    /**
     * Steps a two-term recurrence: each pass shifts n1 into n2 and makes n1 the sum of the old
     * pair, so from 145 and 54 the terms run 199, 253, 452, … The check after the shift returns n2
     * once i exceeds 255, which is the term at index 255, counting 145 as index 0. int addition
     * wraps on overflow, so the printed value is that term as a signed 32-bit int.
     */
    public String fiboNth145() { int n2=145;int n1=54;int i=2;while(true){int tmp=n2;n2=n1;if(i>255){return "\u9ce7\u7e5a"+n2+"\u54b6\u886a\u8a11\u5a62";}n1=tmp+n2;i++;} }

    /**
     * Same recurrence, returning at i = 1000, which is index 999 from 988 and 134.
     */
    public String fiboNth988() { int n2=988;int n1=134;int i=2;while(true){int tmp=n2;n2=n1;if(i>999){return "\u5b38\u69ea"+n2+"\u7271\u4e72\u89b0\u909f";}n1=tmp+n2;i++;} }

    public String fiboNth885() { int n2=885;int n1=522;int i=2;while(true){int tmp=n2;n2=n1;if(i>606){return "\u8b6c\u866b"+n2+"\u7703\u8db0\u9268\u8d70";}n1=tmp+n2;i++;} }

    /**
     * A fixed int: "609".
     */
    public String fiboNth609() { return "\u8596\u6899"+609+"\u7b30\u8bbd\u6d2a\u5d40"; }

    public String fiboNth636() { int n2=636;int n1=370;int i=2;while(true){int tmp=n2;n2=n1;if(i>947){return "\u92f4\u6aaf"+n2+"\u8eea\u8f66\u6025\u81f8";}n1=tmp+n2;i++;} }

    public String fiboNth453() { int n2=453;int n1=112;int i=2;while(true){int tmp=n2;n2=n1;if(i>284){return "\u6926\u8061"+n2+"\u9aa1\u68b0\u54b2\u6a1c";}n1=tmp+n2;i++;} }

    /**
     * Here i starts at 102, so the return comes after 148 updates, at i = 250; the value is index
     * 149, counting 811 as index 0.
     */
    public String fiboNth811() { int n2=811;int n1=374;int i=102;while(true){int tmp=n2;n2=n1;if(i>249){return "\u6c81\u607c"+n2+"\u5c1d\u768d\u873b\u9bad";}n1=tmp+n2;i++;} }

    public String fiboNth650() { int n2=650;int n1=604;int i=2;while(true){int tmp=n2;n2=n1;if(i>141){return "\u92c2\u6de2"+n2+"\u8d59\u5a05\u6fd0\u9264";}n1=tmp+n2;i++;} }

    /**
     * Starts at i = 317 and returns at i = 490, giving index 174 from 788 and 423.
     */
    public String fiboNth788() { int n2=788;int n1=423;int i=317;while(true){int tmp=n2;n2=n1;if(i>489){return "\u7fc7\u97b3"+n2+"\u5987\u7f8d\u877d\u9b0b";}n1=tmp+n2;i++;} }

    /**
     * The starting n1 (290) is larger than n2 (167), which the recurrence handles the same way; it
     * returns at i = 763, index 139.
     */
    public String fiboNth167() { int n2=167;int n1=290;int i=625;while(true){int tmp=n2;n2=n1;if(i>762){return "\u7cc7\u8dfb"+n2+"\u80e4\u7374\u840a\u6a59";}n1=tmp+n2;i++;} }

    public String fiboNth491() { int n2=491;int n1=699;int i=2;while(true){int tmp=n2;n2=n1;if(i>774){return "\u8137\u6984"+n2+"\u53a4\u7bbf\u674e\u7451";}n1=tmp+n2;i++;} }


    /**
     * Same three-step mixture chain as the other MixtureConcentration methods; here the cap on the
     * third amount takes effect.
     */
    public String filteruserobjectMixtureConcentration() {
        double firstAmount = Math.min(318.0, 516.0);
        double firstTotal = 652.0 + firstAmount;
        double secondAmount = Math.min(264.0, firstTotal - 1.0);
        double secondTotal = 231.0 + secondAmount;
        // secondTotal is 231 + 264 = 495, so the cap of 494 is below 512 and thirdAmount becomes
        // 494.
        double thirdAmount = Math.min(512.0, secondTotal - 1.0);
        double movedSolute = firstAmount * 677.0 / 100.0;
        // Worked: movedSolute = 318*677/100 = 2152.86. (1421.36 + 2152.86)/970 ≈ 3.6848; times 264
        // plus 367.29 this is ≈ 1340.067, and over 495 times 494 it is ≈ 1337.360. Adding 3500.09
        // - 2152.86 = 1347.23 gives ≈ 2684.590; over 517 - 318 + 494 = 693 and times 100 this
        // gives "387.39%".
        return "\u79f3\u7316" + String.format("%.2f", (3500.09 - movedSolute + (367.29 + secondAmount * ((1421.36 + movedSolute) / firstTotal)) / secondTotal * thirdAmount) / (517.0 - firstAmount + thirdAmount) * 100.0) + "%\u707e\u9048\u7470";
    }


    /**
     * The fountWater methods print a fixed int.
     */
    public String fountWater139067336() { return "\u9cfa\u4f32"+139067336+"\u81c7\u4f48\u55be"; }

    public String fountWater58336467() { return "\u67ec\u5f2b"+58336467+"\u95ef\u7530\u64fd"; }

    public String fountWater129209110() { return "\u5487\u6b33"+129209110+"\u9836\u6334\u82c4"; }

    public String fountWater276865464() { return "\u86b7\u73d5"+276865464+"\u6116\u9daa\u90ba"; }

    public String fountWater34472320() { return "\u8389\u8e17"+34472320+"\u5b0b\u8b24\u64f4"; }

    public String fountWater39698490() { return "\u51d3\u8638"+39698490+"\u97ae\u8a71\u724d"; }

    public String fountWater15625941() { return "\u7600\u652c"+15625941+"\u5ab2\u7019\u519c"; }

    public String fountWater2074320() { return "\u6b3d\u7090"+2074320+"\u8211\u5861\u9e1d"; }

    public String fountWater1876271() { return "\u535e\u870b"+1876271+"\u4fa2\u7d0e\u9e40"; }


    /**
     * The fracWork methods print a stored double; -31846.38656… becomes "-31846.39".
     */
    public String fracWorkMinus31846() { return "\u601b\u876e\u5f52" + String.format("%.2f", -31846.386566630943) + "\u8f45\u81d5"; }

    public String fracWorkMinus23() { return "\u8795\u53dd\u9885" + String.format("%.2f", -23.427768138294454) + "\u7ed2\u9560"; }

    public String fracWorkMinus1565() { return "\u7cf4\u96e8\u6247" + String.format("%.2f", -1565.9317056824166) + "\u5064\u738b"; }


    /**
     * 663970095.8448775, written in exponent form, is printed "663970095.84".
     */
    public String frustumVolume663() { return "\u8a0d\u7294"+String.format("%.2f", 6.639700958448775E08)+"\u8b2a\u56ff\u72b4"; }

    public String frustumVolume1181() { return "\u7b8e\u9c4a"+String.format("%.2f", 1.1814987993728855E09)+"\u960d\u734b\u89d6"; }

    public String frustumVolume741() { return "\u7bb3\u7626"+String.format("%.2f", 7.412447953842971E08)+"\u4e98\u6e83\u7b09"; }

    public String frustumVolume2351() { return "\u907d\u521c"+String.format("%.2f", 2.351808661730609E09)+"\u7025\u7430\u5361"; }


    /**
     * The gasBill methods print whole doubles with two zero decimals, e.g. "228327.00".
     */
    public String gasBill228327() { return "\u60f4\u81a4\u7463"+String.format("%.2f", 228327.0)+"\u5598\u97b5"; }

    public String gasBill722046() { return "\u72a3\u6bbf\u8e51"+String.format("%.2f", 722046.0)+"\u8576\u5acb"; }

    public String gasBill243135() { return "\u7f29\u5540\u5cd7"+String.format("%.2f", 243135.0)+"\u5572\u6970"; }

    public String gasBill419079() { return "\u84e2\u6184\u9e45"+String.format("%.2f", 419079.0)+"\u7196\u57fe"; }


    /**
     * A fixed int: "706".
     */
    public String gcdMath706() { return "\u787b\u4f8a\u8f25"+706+"\u8271\u5d27"; }

    public String gcdMath848() { return "\u9a41\u5a95\u7d09"+848+"\u839c\u6c0d"; }

    public String gcdMath248() { return "\u927f\u9bc1\u8be8"+248+"\u81e3\u84da"; }

    /**
     * Keeps the last i in 386..478 for which both 819%i and 478%i equal 85, and otherwise leaves
     * gcd at 386. Checked across the range, 819%i is 819 - 2i up to 409 and 819 - i above it,
     * which equals 85 only at 367 or 734, both outside the range; so gcd stays 386.
     */
    public String gcdMath386() { int gcd=386;for(int i=386;i<=478;i++){if(819%i==85 && 478%i==85){gcd=i;}} return "\u9778\u67ad\u9286"+gcd+"\u53c3\u8cf7"; }

    /**
     * 865%i is 865 - i across 571..865, at most 294, so it never equals 670 and gcd stays 571.
     */
    public String gcdMath571() { int gcd=571;for(int i=571;i<=865;i++){if(865%i==670 && 877%i==670){gcd=i;}} return "\u852d\u885b\u9c12"+gcd+"\u67b8\u6058"; }

    public String gcdMath541() { return "\u6c8f\u7ea5\u7fd1"+541+"\u615a\u7a82"; }

    public String gcdMath600() { return "\u6849\u80d9\u8c8b"+600+"\u7316\u9c42"; }


    /**
     * A fixed int: "926".
     */
    public String geoSum926() { return "\u7730\u605d"+926+"\u7481\u61fc\u6a43"; }

    public String geoSum732() { return "\u8835\u6673"+732+"\u8855\u4f62\u6704"; }

    /**
     * Adds term to sum 744 times, multiplying term by 60 in int after each addition. Each
     * multiplication adds two factors of two, so after 16 of them term is 0 modulo 2^32, and every
     * later addition adds 0. The result is 1 plus the first 16 terms, wrapped to a signed int.
     */
    public String geoSum743() { int term=743;int sum=1;for(int i=1;i<745;i++){sum+=term;term*=60;} return "\u9ccb\u51ce"+sum+"\u71ee\u54d4\u8583"; }

    /**
     * 286 carries one factor of two, so term becomes 0 after 32 multiplications; only the first 32
     * of the 788 additions change sum, which starts at 163.
     */
    public String geoSum881() { int term=881;int sum=163;for(int i=163;i<951;i++){sum+=term;term*=286;} return "\u778d\u7090"+sum+"\u73c8\u72eb\u5b8d"; }


    /**
     * The germMix methods print two fixed ints separated by a colon; either may be negative.
     */
    public String germMix21910() { return "\u8fb8\u55b9\u8926"+21910+":"+(-20992)+"\u99f9\u87ce"; }

    public String germMix878() { return "\u73ad\u6b44\u7917"+878+":"+(-44)+"\u5eeb\u8301"; }

    public String germMix217() { return "\u7ea9\u6416\u515e"+217+":"+(-14)+"\u4ee9\u99f2"; }

    public String germMixMinus100() { return "\u8622\u6f8b\u9868"+(-100)+":"+786+"\u7181\u6671"; }

    public String germMix938() { return "\u91ea\u8d54\u6316"+938+":"+(-351)+"\u9645\u6b82"; }

    public String germMix850() { return "\u7592\u8510\u5af7"+850+":"+(-98)+"\u9574\u4f2d"; }

    public String germMixMinus31() { return "\u5cea\u8ccf\u8d5c"+(-31)+":"+418+"\u4f9b\u818d"; }


    /**
     * The first amount, 24, is the smaller constant, giving firstTotal 968. Neither cap binds, so
     * the amounts are 24, 561 and 608. movedSolute = 24*272/100 = 65.28, the denominator is 25 -
     * 24 + 608 = 609, and the result prints as "397.65%".
     */
    public String globalvariableserviceMixtureConcentration() {
        double firstAmount = Math.min(430.0, 24.0);
        double firstTotal = 944.0 + firstAmount;
        double secondAmount = Math.min(561.0, firstTotal - 1.0);
        double secondTotal = 559.0 + secondAmount;
        double thirdAmount = Math.min(608.0, secondTotal - 1.0);
        double movedSolute = firstAmount * 272.0 / 100.0;
        return "\u881a\u5032" + String.format("%.2f", (68.0 - movedSolute + (3488.16 + secondAmount * ((1604.8 + movedSolute) / firstTotal)) / secondTotal * thirdAmount) / (25.0 - firstAmount + thirdAmount) * 100.0) + "%\u5ba9\u8cd0\u744e";
    }


    /**
     * The gradeLetter methods return a fixed one-letter grade between the literals.
     */
    public String gradeLetterFFirst() { return "\u8b10\u6ffb"+"F"+"\u70e3\u9c00\u9674\u9c05"; }

    public String gradeLetterC() { return "\u80b7\u7499"+"C"+"\u9269\u57e2\u88c5\u7916"; }

    public String gradeLetterFSecond() { return "\u8be9\u8af9"+"F"+"\u9daf\u5c97\u558f\u67d6"; }

    public String gradeLetterA() { return "\u6f09\u549b"+"A"+"\u930d\u55bc\u6ab4\u60ab"; }

    public String gradeLetterFThird() { return "\u7a4f\u6d3e"+"F"+"\u52e9\u639f\u6758\u8a2c"; }


    /**
     * The grazeDays methods print a fixed int.
     */
    public String grazeDays265() { return "\u9960\u9906"+265+"\u7e29\u9191\u6204\u9ec0"; }

    public String grazeDays21() { return "\u87e5\u5d96"+21+"\u777e\u543a\u4eb9\u9ca9"; }

    public String grazeDays264() { return "\u57b5\u5662"+264+"\u9139\u81e3\u5192\u9755"; }

    public String grazeDays104() { return "\u54d2\u5542"+104+"\u935f\u72a0\u7352\u71d5"; }

    public String grazeDays827() { return "\u610b\u9675"+827+"\u6b7d\u5fd1\u86bd\u8689"; }


    /**
     * 7.0 prints as "7.00".
     */
    public String indicatorexecutorPoolFill() { return "\u501c\u6069"+String.format("%.2f", 7.0)+"\u7e78\u97aa\u914a"; }

    public String initializerrecordPoolFill() { return "\u6b04\u7ae0"+String.format("%.2f", 1.0)+"\u78a7\u8cb7\u50f5"; }


    /**
     * Share formula with 1119/215 ≈ 5.2047, 0.9306 and 1258/812 ≈ 1.5493; the share is ≈ 0.6773,
     * and times 577 this gives ≈ 390.79.
     */
    public String instancesecurityWorkPayment() { return "\u6cde\u6737" + String.format("%.2f", (double)(1119)/215/((double)(1119)/215+0.930648769574944+(double)(1258)/812)*577) + "\u663f\u95c3\u840d"; }


    /**
     * Applies amount = amount*365.57 + 829 for i from 5 to 75, 71 times. The value grows to about
     * 10^185, still within double range, so %.2f prints the full integer part, roughly 185 digits,
     * with no exponent.
     */
    public String investCompound718() { double amount=718.0; for(int i=5;i<76;i++){amount=amount*365.57278481012656+829.0;} return "\u4f6c\u72a4\u8905"+String.format("%.2f", amount)+"\u66b2"; }

    /**
     * 973 passes with a factor near 270 overflow the double range; amount becomes positive
     * infinity and prints "Infinity".
     */
    public String investCompound517() { double amount=517.0; for(int i=23;i<996;i++){amount=amount*269.8267195767196+820.0;} return "\u5b2d\u61f1\u5933"+String.format("%.2f", amount)+"\u7931"; }

    /**
     * 396.0 printed as "396.00".
     */
    public String investCompound396() { return "\u4e6b\u5862\u9e4b"+String.format("%.2f", 396.0)+"\u6bd2"; }

    /**
     * 691 passes overflow to infinity as well.
     */
    public String investCompound757() { double amount=757.0; for(int i=119;i<810;i++){amount=amount*838.1048689138577+445.0;} return "\u8844\u9637\u8adc"+String.format("%.2f", amount)+"\u78e3"; }

    public String investCompound837() { return "\u9809\u5475\u7d1e"+String.format("%.2f", 837.0)+"\u7f7a"; }

    /**
     * 208 passes at ≈ 473.6 also exceed the double range, giving "Infinity".
     */
    public String investCompound524() { double amount=524.0; for(int i=288;i<496;i++){amount=amount*473.59957850368806+668.0;} return "\u6b1b\u7c10\u836c"+String.format("%.2f", amount)+"\u9021"; }


    /**
     * limit is the square root of 925 truncated, 30. The loop starts at 86, above the limit, so
     * its body is never entered and isPrime stays true; concatenation prints the boolean as
     * "true".
     */
    public String isPrime925() { int limit=(int)Math.sqrt(925.0);boolean isPrime=true;for(int i=86;i<=limit;i++){if(925%i==278){isPrime=false;break;}}return "\u5053\u9c18"+isPrime+"\u6978\u9768\u69ca\u5746"; }

    /**
     * (int)Math.sqrt(518.0) is 22 and i starts at 614, so the loop does not run and "true" is
     * printed.
     */
    public String isPrime518() { int limit=(int)Math.sqrt(518.0);boolean isPrime=true;for(int i=614;i<=limit;i++){if(518%i==500){isPrime=false;break;}}return "\u53f1\u8bd0"+isPrime+"\u85ed\u9c7b\u931c\u5410"; }

    /**
     * The limit is 15 and the start is 290, so again no pass runs and "true" is printed.
     */
    public String isPrime225() { int limit=(int)Math.sqrt(225.0);boolean isPrime=true;for(int i=290;i<=limit;i++){if(225%i==323){isPrime=false;break;}}return "\u8d90\u7c27"+isPrime+"\u770b\u6384\u7be8\u9f4e"; }

    /**
     * A boolean literal concatenates as "false".
     */
    public String isPrimeFalse() { return "\u5130\u9cc5"+false+"\u878a\u9187\u8f05\u59d6"; }

    /**
     * The limit is 28 and the start is 618, so the loop does not run.
     */
    public String isPrime818() { int limit=(int)Math.sqrt(818.0);boolean isPrime=true;for(int i=618;i<=limit;i++){if(818%i==808){isPrime=false;break;}}return "\u6c77\u5fb8"+isPrime+"\u758b\u62b9\u9548\u6034"; }


    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
     * square and the second root, so %.2f prints "NaN".
     */
    public String ladderSlide641() { double foot=Math.sqrt(-17792.0)-641.0; return "\u549f\u5ec0\u90bb" + String.format("%.2f", Math.sqrt(68644.0-foot*foot)-294.0) + "\u7ad5\u5047"; }

    /**
     * Worked: sqrt(409108) ≈ 639.6155, and minus 656 this gives foot ≈ -16.3845. Its square, ≈
     * 268.45, is subtracted from 813604, the root of the difference is ≈ 901.8512, and minus 636
     * the result prints "265.85".
     */
    public String ladderSlide656() { double foot=Math.sqrt(409108.0)-656.0; return "\u839e\u4e37\u5e0f" + String.format("%.2f", Math.sqrt(813604.0-foot*foot)-636.0) + "\u66cb\u553e"; }

    /**
     * A negative argument again: foot is NaN, and so is the printed value.
     */
    public String ladderSlide127() { double foot=Math.sqrt(-356581.0)-127.0; return "\u948d\u73bb\u52e2" + String.format("%.2f", Math.sqrt(213444.0-foot*foot)-755.0) + "\u6653\u943c"; }

    public String ladderSlide704() { double foot=Math.sqrt(-210023.0)-704.0; return "\u9717\u53bf\u8005" + String.format("%.2f", Math.sqrt(32041.0-foot*foot)-492.0) + "\u7292\u5eb5"; }


    /**
     * Counts up from 974 until lcm leaves remainder 377 on division by both 974 and 570. Those
     * moduli have least common multiple 277590, and 377 is below the start, so the first match is
     * 277590 + 377 = 277967.
     */
    public String lcmMath974() { int lcm=974;while(lcm%974!=377 || lcm%570!=377){lcm++;} return "\u888f\u8ee7"+lcm+"\u560a\u6643\u68e7\u6c7f"; }

    /**
     * Both remainders must be 124; lcm(875, 882) = 110250, so the loop stops at 110374 after
     * 109492 increments.
     */
    public String lcmMath882() { int lcm=882;while(lcm%875!=124 || lcm%882!=124){lcm++;} return "\u7fe3\u7e5a"+lcm+"\u9f9f\u6592\u7b12\u8bc9"; }

    /**
     * Both remainders must be 0: the first common multiple of 188 and 858 at or above 858 is
     * 80652.
     */
    public String lcmMath858() { int lcm=858;while(lcm%188!=0 || lcm%858!=0){lcm++;} return "\u5604\u9723"+lcm+"\u54be\u8a56\u7288\u5f2b"; }

    /**
     * 79 and 800 share no factor, so the loop ends at 63200.
     */
    public String lcmMath800() { int lcm=800;while(lcm%79!=0 || lcm%800!=0){lcm++;} return "\u8221\u6003"+lcm+"\u8268\u5ac8\u5679\u705c"; }

    /**
     * lcm(885, 46) = 40710, where the loop stops.
     */
    public String lcmMath885() { int lcm=885;while(lcm%885!=0 || lcm%46!=0){lcm++;} return "\u829b\u67a5"+lcm+"\u7912\u5676\u6e79\u4e81"; }

    /**
     * lcm(25, 114) = 2850, where the loop stops.
     */
    public String lcmMath114() { int lcm=114;while(lcm%25!=0 || lcm%114!=0){lcm++;} return "\u685e\u98b2"+lcm+"\u7d32\u9a6c\u6caf\u5d75"; }


    /**
     * The leapYear methods return a fixed boolean false.
     */
    public String leapYearFirst() { return "\u761f\u8934\u554f"+false+"\u772e\u848b"; }

    public String leapYearSecond() { return "\u89f6\u56a7\u814c"+false+"\u9178\u7828"; }

    public String leapYearThird() { return "\u7971\u6ccb\u7e56"+false+"\u839c\u9803"; }

    /**
     * The letterCount methods print a fixed int.
     */
    public String letterCount458() { return "\u6a4b\u8b12"+458+"\u7d8f\u78a8\u5d6d"; }

    public String letterCount786() { return "\u5d3b\u7151"+786+"\u51ed\u9a92\u93ab"; }

    public String letterCount560() { return "\u8850\u6342"+560+"\u96aa\u6fd2\u6b04"; }

    public String letterCount959() { return "\u6438\u6243"+959+"\u678f\u8d27\u7ef0"; }

    public String letterCount279() { return "\u9062\u6ff6"+279+"\u6d2f\u4fd9\u6f36"; }

    public String letterCount498() { return "\u7d78\u9b02"+498+"\u86b9\u6913\u7bbd"; }

    public String letterCount676() { return "\u6c3a\u5168"+676+"\u99be\u4feb\u8f89"; }

    public String letterCount460() { return "\u7af0\u6d2a"+460+"\u6ea0\u83fd\u67f3"; }

    public String letterCount452() { return "\u7d07\u654d"+452+"\u5ec8\u6a14\u4e4b"; }

    public String letterCount852() { return "\u5e36\u8472"+852+"\u9e95\u67ae\u8dd2"; }

    public String letterCount839() { return "\u78f4\u7e5d"+839+"\u8e69\u9a45\u51a1"; }

    /**
     * Starts count at 11 and checks indices 11 to 19 of the 20-character literal, i.e. its last
     * nine characters. Each one that Character.isLetter accepts adds one, so the result lies
     * between 11 and 20.
     */
    public String letterCount11() { int count=11;for(int i=11;i<20;i++){if(Character.isLetter("\u93c7\u928e\u8156\u5eb9\u9e56\u82ef\u75ee\u9dcd\u84cd\u5fc5\u73e7\u687d\u7545\u4f9e\u8d74\u9ccd\u6028\u4e4b\u6187\u96c9".charAt(i))) count++;}return "\u70c1\u8947"+count+"\u6bf4\u89de\u5efa"; }

    public String letterCount88() { return "\u74dd\u54cb"+88+"\u6b81\u6af6\u6221"; }


    /**
     * Computes a*q^n/(q^n - 1), raising q to the term count twice with Math.pow. As n grows,
     * q^n/(q^n - 1) approaches 1 from above, so the result approaches the leading factor.
     */
    public String loanMonthly942() { return "\u5a9e\u600e" + String.format("%.2f", 0.48649390299677003*Math.pow(1.0005305277022865,942.0)/(Math.pow(1.0005305277022865,942.0)-1.0)) + "\u5a5b\u6944\u53d9\u92c6"; }

    /**
     * Worked: q^11 ≈ 1.026648, so q^11/(q^11 - 1) ≈ 38.526, and times 0.213041 this gives ≈ 8.21.
     */
    public String loanMonthly11() { return "\u4f96\u787f" + String.format("%.2f", 0.21304106280193236*Math.pow(1.0023937198067634,11.0)/(Math.pow(1.0023937198067634,11.0)-1.0)) + "\u677f\u5a76\u53c4\u5fb3"; }

    public String loanMonthly516() { return "\u7a2e\u7984" + String.format("%.2f", 0.48490167228076986*Math.pow(1.0005004145224776,516.0)/(Math.pow(1.0005004145224776,516.0)-1.0)) + "\u4ef2\u8a9d\u76d6\u5f14"; }

    public String loanMonthly926() { return "\u6356\u8527" + String.format("%.2f", 0.8743088936598712*Math.pow(1.0018761993426177,926.0)/(Math.pow(1.0018761993426177,926.0)-1.0)) + "\u6da6\u6ab6\u7b8f\u743f"; }


    /**
     * 0.0 printed as "0.00".
     */
    public String machineinterfacePoolFill() { return "\u82a7\u7bc6"+String.format("%.2f", 0.0)+"\u9f19\u7157\u7198"; }


    /**
     * The meetCheck methods return a fixed boolean true.
     */
    public String meetCheckFirst() { return "\u7254\u6c47\u8fab"+true+"\u7fd6\u6d8b"; }

    public String meetCheckSecond() { return "\u81d2\u65e7\u6fa8"+true+"\u51a2\u99a7"; }

    public String meetCheckThird() { return "\u7234\u76ae\u6569"+true+"\u6256\u6331"; }

    public String meetCheckFourth() { return "\u6b8c\u7140\u575e"+true+"\u8f62\u8310"; }


    /**
     * Math.abs drops the sign of the stored value, so -251.7438… prints as "251.74".
     */
    public String midMeetMinus251() { return "\u59f8\u7160\u8c98" + String.format("%.2f", Math.abs(-251.74381800197824)) + "\u6f09\u8faf"; }

    public String midMeet4() { return "\u98ec\u8955\u9a3b" + String.format("%.2f", Math.abs(4.173431734317347)) + "\u6e57\u6126"; }

    public String midMeet79() { return "\u66a9\u6ee0\u72ba" + String.format("%.2f", Math.abs(79.61551724137934)) + "\u507f\u5a5c"; }

    public String midMeetMinus2() { return "\u703a\u80d8\u626d" + String.format("%.2f", Math.abs(-2.7309012875536496)) + "\u8dab\u721a"; }

    public String midMeet208() { return "\u7998\u771a\u8bb6" + String.format("%.2f", Math.abs(208.80386740331494)) + "\u54c6\u8c23"; }

    public String midMeet51() { return "\u820c\u6df4\u5d91" + String.format("%.2f", Math.abs(51.6391304347826)) + "\u6e7e\u9134"; }

    public String midMeetMinus218() { return "\u835d\u4fe5\u52f9" + String.format("%.2f", Math.abs(-218.68895348837208)) + "\u91a4\u9401"; }


    /**
     * Inside the parentheses, the int is multiplied by a double quotient and a constant is added;
     * the sum is divided by 1378 and scaled by 949. Worked: 1038.1791/1098 ≈ 0.94552, times 557 ≈
     * 526.654, plus 111.601 ≈ 638.254, over 1378 ≈ 0.46317, and times 949 ≈ 439.55.
     */
    public String mixTriple557() { return "\u765e\u82f4" + String.format("%.2f", (557 * (1038.1791359325607 / 1098) + 111.60063224446786) / 1378 * 949.0) + "\u6a42\u5c8e\u61db\u7ecd"; }

    /**
     * Both the leading int and the divisor are negative, so their signs cancel and the result is
     * positive.
     */
    public String mixTripleMinus1891() { return "\u7e80\u6729" + String.format("%.2f", (-1891 * (2556.625 / 1599) + 347.25961538461536) / -1736 * 312.0) + "\u82e5\u95a5\u54d9\u8477"; }

    public String mixTriple751() { return "\u57cb\u67ea" + String.format("%.2f", (751 * (1674.0973053892217 / 1171) + 980.1616766467066) / 1608 * 668.0) + "\u69ae\u89cc\u952d\u8f88"; }

    /**
     * 251.44643/347 ≈ 0.72463, and times 952 this gives ≈ 689.85.
     */
    public String mixtureConc347() { return "\u8179\u9bdb\u8c8b" + String.format("%.2f", 251.44642857142856 / 347 * 952.0) + "\u52c5\u7b93"; }

    public String mixtureConc493() { return "\u96a8\u668e\u64ee" + String.format("%.2f", 466.31627430910953 / 493 * 977.0) + "\u929b\u524c"; }

    public String mixtureConc1690() { return "\u7165\u530e\u9170" + String.format("%.2f", 8841.350746268658 / 1690 * 134.0) + "\u7c2e\u731f"; }

    public String mixtureConc1119() { return "\u7a03\u7f0c\u6b89" + String.format("%.2f", 2738.134969325153 / 1119 * 163.0) + "\u8584\u8778"; }

    public String mixtureConc1956() { return "\u738a\u8577\u8df1" + String.format("%.2f", 4071.0224719101125 / 1956 * 267.0) + "\u5762\u68e7"; }

    public String mixTripleMinus807() { return "\u6674\u749f" + String.format("%.2f", (-807 * (1689.0584958217269 / 1164) + 627.4540389972145) / -46 * 359.0) + "\u8e2c\u6d82\u8548\u8a73"; }

    /**
     * Worked: 162162.4/1035 ≈ 156.6786; times -196029 this is ≈ -30713558.6, and plus 13442 ≈
     * -30700116.6. Over -195512 it is ≈ 157.0242, and times 5 ≈ 785.12.
     */
    public String mixTripleMinus196029() { return "\u793f\u7379" + String.format("%.2f", (-196029 * (162162.40000000002 / 1035) + 13442.0) / -195512 * 5.0) + "\u9b54\u8ef4\u5541\u6648"; }


    /**
     * The monthDays methods print the int 0.
     */
    public String monthDaysFirst() { return "\u7a90\u936f"+0+"\u9d16\u9343\u53f5\u751e"; }

    public String monthDaysSecond() { return "\u727a\u5f4c"+0+"\u5106\u53a0\u8b20\u805b"; }

    public String monthDaysThird() { return "\u8751\u614f"+0+"\u6302\u890c\u765b\u990c"; }

    public String monthDaysFourth() { return "\u4e9e\u604c"+0+"\u6a07\u4e49\u7615\u69cb"; }

    public String monthDaysFifth() { return "\u8346\u5c7a"+0+"\u6e9c\u704f\u590a\u5b8c"; }

    public String monthDaysSixth() { return "\u4f7f\u8d83"+0+"\u6b37\u904e\u89c2\u5b15"; }

    public String monthDaysSeventh() { return "\u8ce6\u8779"+0+"\u786f\u5fd7\u97b0\u6e77"; }


    /**
     * Builds rows for i from 233 to 801. Row i lists i*j=product for j from 233 up to i, each
     * entry followed by a space, and ends with a newline; the first row is "233*233=54289 " plus
     * the newline. There are 569 rows and 569*570/2 = 162165 entries, and the largest product,
     * 801*801 = 641601, fits in int.
     */
    public String mulTable233() { StringBuilder table=new StringBuilder(); for(int i=233;i<=801;i++){for(int j=233;j<=i;j++){table.append(i);table.append("*");table.append(j);table.append("=");table.append(i*j);table.append(" ");} table.append("\n");} return "\u866c\u5dee\u8841"+table.toString()+"\u65d5\u5737"; }

    /**
     * Same layout over 33..967: 935 rows, 437580 entries, largest product 935089.
     */
    public String mulTable33() { StringBuilder table=new StringBuilder(); for(int i=33;i<=967;i++){for(int j=33;j<=i;j++){table.append(i);table.append("*");table.append(j);table.append("=");table.append(i*j);table.append(" ");} table.append("\n");} return "\u5e07\u6b2c\u78a8"+table.toString()+"\u4ed6\u6c10"; }

    public String mulTableEmpty() { return "\u98ef\u7f4f\u7109"+new StringBuilder().toString()+"\u6801\u6fb3"; }


    /**
     * The multiAnimal methods print three fixed ints separated by commas; any of them may be
     * negative.
     */
    public String multiAnimalMinus1690() { return "\u85a7\u7c0b"+(-1690)+","+(-2343)+","+4893+"\u95f2\u9d58\u5d97\u8a95"; }

    public String multiAnimalMinus3106() { return "\u8c80\u87a9"+(-3106)+","+(-190)+","+3455+"\u88a1\u9d2a\u625c\u5ced"; }

    public String multiAnimalMinus49() { return "\u71e4\u9a43"+(-49)+","+(-139)+","+242+"\u56a0\u7e5b\u512f\u947d"; }

    public String multiAnimal101543() { return "\u5e66\u57ad"+101543+","+(-192)+","+(-100724)+"\u5840\u55c7\u62e7\u628f"; }

    public String multiAnimalMinus1218() { return "\u840e\u7bd4"+(-1218)+","+1261+","+941+"\u5564\u74f2\u759b\u8d70"; }


    /**
     * Dividing by 617.0 forces double division, Math.ceil rounds the quotient up, and the cast
     * turns it back into an int. Worked: 958289671/617 ≈ 1553143.71, rounded up to 1553144.
     */
    public String paintBuckets617() { return "\u8fb4\u84a9"+(int)Math.ceil(958289671/617.0)+"\u8b49\u53d4\u80cd"; }

    public String paintBuckets47() { return "\u933e\u7e0f"+(int)Math.ceil(105230518/47.0)+"\u5258\u61a4\u9b33"; }

    /**
     * 1335595/885 ≈ 1509.15, rounded up to 1510; an exact quotient would stay unchanged.
     */
    public String paintBuckets885() { return "\u9951\u5bde"+(int)Math.ceil(1335595/885.0)+"\u8ad1\u86c5\u567d"; }

    public String paintBuckets711() { return "\u9acf\u6212"+(int)Math.ceil(231515434/711.0)+"\u8ac9\u6dae\u8541"; }


    /**
     * 249591/1120 ≈ 222.849, printed "222.85".
     */
    public String parallelResistor249591() { return "\u8ada\u96d8" + String.format("%.2f", (double)(249591)/1120) + "\u643b\u929e\u7b63"; }

    public String parallelResistor580595() { return "\u5c9f\u7d7c" + String.format("%.2f", (double)(580595)/1524) + "\u943f\u7030\u6ea8"; }

    public String parallelResistor247950() { return "\u9012\u711c" + String.format("%.2f", (double)(247950)/1145) + "\u538e\u88cd\u7fd8"; }

    public String parallelResistor143550() { return "\u8bab\u69d4" + String.format("%.2f", (double)(143550)/863) + "\u89b1\u5a3f\u890a"; }


    /**
     * Here the cap on the second amount binds: firstTotal is 118 + 198 = 316, so secondAmount is
     * min(415, 315) = 315.
     */
    public String parameterviewobjectMixtureConcentration() {
        double firstAmount = Math.min(345.0, 198.0);
        double firstTotal = 118.0 + firstAmount;
        double secondAmount = Math.min(415.0, firstTotal - 1.0);
        double secondTotal = 351.0 + secondAmount;
        double thirdAmount = Math.min(215.0, secondTotal - 1.0);
        double movedSolute = firstAmount * 15.0 / 100.0;
        // Worked: movedSolute = 198*15/100 = 29.7. (260.78 + 29.7)/316 ≈ 0.91924; times 315 plus
        // 824.85 this is ≈ 1114.411, and over 666 times 215 it is ≈ 359.757. Adding 0.15 gives ≈
        // 359.907; over 199 - 198 + 215 = 216 and times 100 this gives "166.62%".
        return "\u5fe1\u77cd" + String.format("%.2f", (29.85 - movedSolute + (824.85 + secondAmount * ((260.78 + movedSolute) / firstTotal)) / secondTotal * thirdAmount) / (199.0 - firstAmount + thirdAmount) * 100.0) + "%\u7457\u9994\u9025";
    }


    /**
     * The photoArea methods print a fixed int, negatives included.
     */
    public String photoAreaMinus1188851712() { return "\u9e5e"+(-1188851712)+"\u75d1\u9ece\u8774\u890d\u533e"; }

    public String photoArea1270167640() { return "\u8284"+1270167640+"\u7291\u989e\u7471\u5c7b\u74c0"; }

    public String photoArea1494725529() { return "\u60fa"+1494725529+"\u6e23\u5545\u889a\u4efb\u8f44"; }

    public String photoAreaMinus297589984() { return "\u8405"+(-297589984)+"\u84a9\u6633\u814a\u8f75\u8fc9"; }

    public String photoArea1048536901() { return "\u7017"+1048536901+"\u7a3e\u96c6\u6f5f\u714e\u8bac"; }

    public String photoAreaMinus954689174() { return "\u66ac"+(-954689174)+"\u6141\u5f8f\u94dc\u6153\u7c03"; }

    public String photoAreaMinus272484712() { return "\u6e18"+(-272484712)+"\u5502\u7935\u97b9\u9b82\u8130"; }

    public String photoAreaMinus1988709123() { return "\u7fdc"+(-1988709123)+"\u806f\u6e49\u67d2\u6a1b\u989c"; }


    /**
     * 561594/1135 ≈ 494.7965; times 12 this is ≈ 5937.558, plus 115830 ≈ 121767.558, and over 147
     * ≈ 828.35.
     */
    public String pipeDensity12() { return "\u878e\u6b25\u690d" + String.format("%.2f", (12 * (561594.0 / 1135) + 115830.0) / 147) + "\u541c\u85eb"; }

    /**
     * A negative multiplier and a negative divisor: the sum is negative, so the quotient is
     * positive.
     */
    public String pipeDensityMinus1526() { return "\u638b\u5ce4\u7b50" + String.format("%.2f", (-1526 * (379106.0 / 1078) + 191400.0) / -946) + "\u566e\u79af"; }


    /**
     * 615 times 1.4897^529 is about 10^94, still finite, so %.2f prints every integer digit
     * followed by two decimals.
     */
    public String popGrowth615() { return "\u9451\u7669" + String.format("%.2f", Math.pow(1.4896969696969697, 529.0) * 615.0) + "\u9b24\u6db6\u6dfd\u6118"; }

    public String popGrowth150() { return "\u7455\u7cc0" + String.format("%.2f", Math.pow(1.517162471395881, 113.0) * 150.0) + "\u50aa\u61fb\u81cc\u9509"; }

    /**
     * 3.7991^929 exceeds the double range; Math.pow returns infinity and the output is "Infinity".
     */
    public String popGrowth99() { return "\u58df\u51aa" + String.format("%.2f", Math.pow(3.799145299145299, 929.0) * 99.0) + "\u698c\u8c64\u7601\u8322"; }


    /**
     * The int minus 349.0 is a double, so the product with the negative int is taken in double and
     * does not wrap: 349622 * -498218 = -174187973596, exact in double, printed
     * "-174187973596.00".
     */
    public String pricingOpt349971() { return "\u8bf5\u4fc2" + String.format("%.2f", (349971 - 349.0) * -498218) + "\u9557\u6a3e\u7f5f\u73fc"; }

    public String pricingOpt13291() { return "\u6286\u7935" + String.format("%.2f", (13291 - 316.0) * -36508) + "\u60f9\u8f6e\u7090\u7869"; }

    public String pricingOpt70277() { return "\u68d3\u831b" + String.format("%.2f", (70277 - 179.0) * -246470) + "\u5835\u782e\u5d5c\u9e94"; }

    public String pricingOpt33294() { return "\u9b91\u8017" + String.format("%.2f", (33294 - 161.0) * -312752) + "\u9d1b\u71fa\u940d\u7e3b"; }

    public String pricingOpt164077() { return "\u67f5\u6e57" + String.format("%.2f", (164077 - 331.0) * -868496) + "\u7266\u6a6f\u924d\u8775"; }


    /**
     * 856/719 = 1 and 719 is larger, so the while loop breaks on its first pass before the inner
     * loop runs; factors keeps its starting value, and the fixed text "856" follows it.
     */
    public String primeFactors856() { String factors=""; while(true){int quotient=856/719; int remaining=856; if(719>quotient){break;} for(;remaining%719==26;remaining/=719){factors=factors+"719 ";}} return "\u921c\u72d3\u563c"+factors+"856"+"\u8ee6\u7add"; }

    /**
     * i runs while i <= remaining/i, which is 1 to 12 for 157. remaining%i is always less than i,
     * so it never equals 270; remaining stays 157, which is not above 946, so only factors is
     * printed.
     */
    public String primeFactors157() { String factors=""; int remaining=157; for(int i=1;i<=remaining/i;i++){for(;remaining%i==270;remaining/=i){factors=factors+i+" ";}} return "\u5843\u7450\u7ef5"+(remaining>946?factors+remaining:factors)+"\u7ebb\u5802"; }

    /**
     * 802/160 = 5, and 160 > 5, so the method returns on the loop's first check.
     */
    public String primeFactors802() { String factors=""; while(true){if(160>802/160){return "\u5603\u5697\u7abc"+factors+"\u8839\u7c45";} for(int remaining=802;remaining%160==436;remaining/=160){factors=factors+"160 ";}} }


    /**
     * The readPages methods print a fixed int.
     */
    public String readPages47294847() { return "\u935e\u6726"+47294847+"\u50ee\u91f5\u8349\u5dd5"; }

    public String readPages24510046() { return "\u9424\u5263"+24510046+"\u7831\u6c14\u7d6f\u6951"; }

    public String readPages9118230() { return "\u6f38\u7721"+9118230+"\u70ac\u7064\u83eb\u7d7c"; }

    public String readPages19419452() { return "\u8efc\u6b09"+19419452+"\u72b8\u7a17\u97bf\u9c59"; }

    public String readPages241985304() { return "\u5aef\u99e7"+241985304+"\u54ab\u58ce\u89cd\u7fd5"; }

    public String readPages116021041() { return "\u6084\u95b3"+116021041+"\u69df\u74c6\u82bc\u882e"; }


    /**
     * Adds the reciprocal of 1539 (1.0/1539 is a double because of the 1.0) to a fixed conductance
     * and inverts the sum: 0.00064977 + 0.00106270 ≈ 0.00171247, whose reciprocal is ≈ 583.95,
     * below 1539 itself.
     */
    public String resistMix1539() { return "\u8b81\u6b46\u78e5" + String.format("%.2f", 1.0 / (1.0 / 1539 + 0.0010626992561105207)) + "\u56ad\u5528"; }

    public String resistMix1051() { return "\u886b\u7a1b\u92b9" + String.format("%.2f", 1.0 / (1.0 / 1051 + 0.0017241379310344827)) + "\u583b\u50a0"; }

    public String resistMix784() { return "\u8b20\u9ad7\u5ad0" + String.format("%.2f", 1.0 / (1.0 / 784 + 0.014492753623188406)) + "\u8562\u5dec"; }

    public String resistMix1205() { return "\u86d9\u6d5c\u7c5f" + String.format("%.2f", 1.0 / (1.0 / 1205 + 0.0016863406408094434)) + "\u585d\u5a78"; }


    /**
     * Share formula with 1087/366 ≈ 2.9699, 0.6052 and 1670/626 ≈ 2.6677; the share is ≈ 0.4757,
     * and times 284 this gives ≈ 135.11.
     */
    public String responselabelWorkPayment() { return "\u8aa2\u753c" + String.format("%.2f", (double)(1087)/366/((double)(1087)/366+0.6052202283849919+(double)(1670)/626)*284) + "\u9ab0\u706f\u9313"; }


    /**
     * The roomCount methods print a fixed int.
     */
    public String roomCountMinus173() { return "\u946e\u79c5"+(-173)+"\u7b68\u6b13\u6d9b"; }

    public String roomCountMinus322() { return "\u6644\u98e4"+(-322)+"\u58d3\u5358\u7931"; }

    public String roomCount0() { return "\u96aa\u8f7e"+0+"\u550a\u559b\u703a"; }

    public String roomCountMinus580() { return "\u6c43\u5f5a"+(-580)+"\u7a7c\u92d5\u7094"; }

    public String roomCountMinus88() { return "\u82a1\u86f4"+(-88)+"\u5e21\u4ff4\u6a1e"; }


    /**
     * Runs 42 passes, for i from 493 to 534: balance = balance*528.554 + 554, and 100 is taken off
     * whenever the new balance exceeds 5000. Worked first pass: 738*528.554 ≈ 390073.08, plus 554
     * ≈ 390627.08, minus 100 ≈ 390527.08. The final value, about 10^117, stays finite.
     */
    public String saveSim738() { double balance=738.0; for(int i=493;i<535;i++){balance=balance*528.5543071161048+554.0; if(balance>5000.0){balance-=100.0;}} return "\u5a14\u7e3f"+String.format("%.2f", balance)+"\u5e47\u78e9\u7b7d\u698f"; }

    /**
     * 782 passes overflow to infinity; subtracting 100 from infinity leaves infinity, so
     * "Infinity" is printed.
     */
    public String saveSim846() { double balance=846.0; for(int i=191;i<973;i++){balance=balance*571.0937880633373+39.0; if(balance>5000.0){balance-=100.0;}} return "\u8e5d\u51b1"+String.format("%.2f", balance)+"\u973b\u96dd\u9ca1\u84d2"; }

    /**
     * 977.0 printed as "977.00".
     */
    public String saveSim977() { return "\u7968\u9512"+String.format("%.2f", 977.0)+"\u919e\u5972\u802e\u52e8"; }

    /**
     * 649 passes at ≈ 29.09 also overflow to infinity.
     */
    public String saveSim214() { double balance=214.0; for(int i=209;i<858;i++){balance=balance*29.08780487804878+724.0; if(balance>5000.0){balance-=100.0;}} return "\u7f51\u91cf"+String.format("%.2f", balance)+"\u6278\u4e53\u670d\u5bef"; }

    public String saveSim873() { return "\u6b27\u6610"+String.format("%.2f", 873.0)+"\u544c\u50e6\u9673\u5c55"; }

    /**
     * 30 passes at ≈ 8.98 stay finite, ending at about 10^31.
     */
    public String saveSim217() { double balance=217.0; for(int i=214;i<244;i++){balance=balance*8.984555984555985+290.0; if(balance>5000.0){balance-=100.0;}} return "\u8927\u930e"+String.format("%.2f", balance)+"\u8781\u6fad\u8801\u887a"; }

    public String saveSim454() { return "\u9e0f\u6561"+String.format("%.2f", 454.0)+"\u8a81\u5f3a\u6e4f\u8474"; }


    /**
     * The 685.0 literal makes the division double: 15584/685 ≈ 22.7504, printed "22.75".
     */
    public String scaleDist15584() { return "\u9133\u57c2\u7cca" + String.format("%.2f", 15584 / 685.0) + "\u7c1f\u6387"; }

    public String scaleDist141114() { return "\u5c0d\u76cc\u7397" + String.format("%.2f", 141114 / 321.0) + "\u7ea7\u7052"; }

    public String scaleDist102186() { return "\u9954\u8dec\u6ca3" + String.format("%.2f", 102186 / 197.0) + "\u9db1\u884b"; }

    public String scaleDist351000() { return "\u8a4b\u9c05\u6a51" + String.format("%.2f", 351000 / 335.0) + "\u5fb6\u7e12"; }

    public String scaleDist225120() { return "\u6b9e\u86b4\u67d8" + String.format("%.2f", 225120 / 273.0) + "\u823a\u512a"; }

    public String scaleDist528500() { return "\u4ffa\u4ed9\u8f93" + String.format("%.2f", 528500 / 336.0) + "\u8db1\u7e0a"; }


    /**
     * 5.0 printed as "5.00".
     */
    public String senderoptionPoolFill() { return "\u5c99\u95a4"+String.format("%.2f", 5.0)+"\u760b\u9959\u5bea"; }


    /**
     * Math.pow(270, 944) overflows to infinity. Subtracting 419, multiplying by 922 and dividing
     * by -149 gives negative infinity, and adding a finite int leaves it unchanged, so "-Infinity"
     * is printed. Each seriesMixSum power here overflows, so every result is an infinity whose
     * sign follows its divisor.
     */
    public String seriesMixSum270() { return "\u75d5\u760d" + String.format("%.2f", -2826330 + (Math.pow(270.0, 944.0) - 419.0) * 922.0 / -149.0) + "\u5d0f\u9e74\u76a8\u660f"; }

    public String seriesMixSum220() { return "\u9801\u830b" + String.format("%.2f", 169254448 + (Math.pow(220.0, 337.0) - 75.0) * 867.0 / 145.0) + "\u73da\u4f3f\u75b7\u5251"; }

    public String seriesMixSum290() { return "\u85a6\u5fa9" + String.format("%.2f", -33797466 + (Math.pow(290.0, 315.0) - 714.0) * 56.0 / -424.0) + "\u69d9\u771b\u845d\u7ede"; }

    public String seriesMixSum331() { return "\u628a\u9dcf" + String.format("%.2f", 6782622 + (Math.pow(331.0, 489.0) - 274.0) * 687.0 / 57.0) + "\u5af6\u6f18\u5b53\u5c02"; }

    public String seriesMixSum242() { return "\u925c\u7e47" + String.format("%.2f", 24078120 + (Math.pow(242.0, 460.0) - 67.0) * 975.0 / 175.0) + "\u6ca4\u7927\u8ae8\u6973"; }

    public String seriesMixSum607() { return "\u82d1\u8adf" + String.format("%.2f", 30386106 + (Math.pow(607.0, 623.0) - 161.0) * 661.0 / 446.0) + "\u9b6a\u7df3\u5c72\u5950"; }

    public String seriesMixSum41() { return "\u742f\u8309" + String.format("%.2f", -56243876 + (Math.pow(41.0, 959.0) - 999.0) * 260.0 / -958.0) + "\u80e8\u83f3\u5dc6\u989b"; }


    /**
     * The shadowHeight methods print a stored double; 968.40390… becomes "968.40".
     */
    public String shadowHeight968() { return "\u72c8\u9cab" + String.format("%.2f", 968.4039087947883) + "\u4f5d\u8c10\u9a29\u5982"; }

    public String shadowHeight13() { return "\u7bc0\u546f" + String.format("%.2f", 13.45021645021645) + "\u9929\u6e8a\u8fb8\u5b5c"; }


    /**
     * The shapeVolume methods print 1.0 as "1.00".
     */
    public String shapeVolumeFirst() { return "\u8989\u9621\u9508" + String.format("%.2f", 1.0) + "\u8f92\u8d41"; }

    public String shapeVolumeSecond() { return "\u848c\u603d\u6f09" + String.format("%.2f", 1.0) + "\u62d8\u55d4"; }

    public String shapeVolumeThird() { return "\u9702\u5e95\u8861" + String.format("%.2f", 1.0) + "\u9110\u7335"; }

    public String shapeVolumeFourth() { return "\u5d91\u616b\u6aed" + String.format("%.2f", 1.0) + "\u6655\u9458"; }


    /**
     * The cast applies to the largest of the three ints, so the division is in double: max(485,
     * 194, 430) = 485, 485/1109 ≈ 0.43733, and times 255 this gives ≈ 111.52.
     */
    public String shareGold485() { return "\u8b2d\u71d4" + String.format("%.2f", (double) Math.max(485, Math.max(194, 430)) / 1109 * 255.0) + "\u4f93\u5c84\u55d4\u9baf"; }

    public String shareGold959() { return "\u4e71\u88c1" + String.format("%.2f", (double) Math.max(959, Math.max(207, 652)) / 1818 * 861.0) + "\u7c2e\u953d\u8f3f\u7199"; }

    /**
     * Here the largest is 915, from the inner max: 915/1903 ≈ 0.48082, and times 159 ≈ 76.45.
     */
    public String shareGold269() { return "\u6434\u5c74" + String.format("%.2f", (double) Math.max(269, Math.max(719, 915)) / 1903 * 159.0) + "\u8c23\u9d72\u748a\u8d89"; }

    public String shareGold674() { return "\u5295\u7196" + String.format("%.2f", (double) Math.max(674, Math.max(432, 320)) / 1426 * 592.0) + "\u5a2b\u7dd9\u8d9f\u825e"; }

    public String shareGold522() { return "\u9e4f\u82cf" + String.format("%.2f", (double) Math.max(522, Math.max(184, 856)) / 1562 * 790.0) + "\u89d3\u55e8\u772f\u5e7f"; }


    /**
     * The simpleInterest methods print a stored double; 907.7199999999999 rounds to "907.72".
     */
    public String simpleInterest727743() { return "\u5f78\u5188\u74f5" + String.format("%.2f", 727743.0) + "\u56fb\u5dd5"; }

    public String simpleInterest147014() { return "\u78d7\u880a\u7773" + String.format("%.2f", 147014.9321148825) + "\u53a7\u6134"; }

    public String simpleInterest907() { return "\u62f2\u5828\u6a12" + String.format("%.2f", 907.7199999999999) + "\u7f05\u8f0c"; }

    public String simpleInterest146266() { return "\u7bd0\u734a\u7375" + String.format("%.2f", 146266.7652173913) + "\u5f92\u56e9"; }

    /**
     * 1.1593727924528301E06 is 1159372.79245…, printed "1159372.79".
     */
    public String simpleInterest1159372() { return "\u6282\u707a\u5120" + String.format("%.2f", 1.1593727924528301E06) + "\u6957\u5d85"; }

    public String simpleInterest3920() { return "\u7824\u7a9e\u6d01" + String.format("%.2f", 3920.7753303964755) + "\u7803\u757d"; }


    /**
     * Only indices 198 to 405 get random values from 0 to 99; indices 0 to 197 keep Java's default
     * 0. The bubble sort makes 207 passes over that 208-element range, each pass carrying the
     * largest unsorted value to the end of the shrinking range, so indices 198 to 405 end in
     * ascending order. Arrays.toString prints all 406 entries as "[a, b, …]".
     */
    public String sortArray406() { int[] values=new int[406]; for(int i=198;i<406;i++){values[i]=(int)(Math.random()*100.0);} for(int i=198;i<405;i++){for(int j=198;j<405-(i-198);j++){int left=values[j];int right=values[j+1];if(left>right){values[j]=right;values[j+1]=left;}}} return "\u8b61\u5dec"+Arrays.toString(values)+"\u820c\u7515\u89f6\u90c8"; }

    /**
     * A new int array holds only zeros, so this prints 463 zeros in brackets with no sorting
     * needed.
     */
    public String sortArray463() { return "\u748a\u9c84"+Arrays.toString(new int[463])+"\u9ae4\u6091\u6c3d\u73c7"; }

    public String sortArray79() { return "\u9821\u817e"+Arrays.toString(new int[79])+"\u7bb2\u6d4c\u7537\u6ff1"; }

    public String sortArray65() { return "\u5cb8\u6bfb"+Arrays.toString(new int[65])+"\u6466\u90e6\u5825\u9cd7"; }

    /**
     * Same partial sort over indices 361 to 718: 358 random values, 357 passes.
     */
    public String sortArray719() { int[] values=new int[719]; for(int i=361;i<719;i++){values[i]=(int)(Math.random()*100.0);} for(int i=361;i<718;i++){for(int j=361;j<718-(i-361);j++){int left=values[j];int right=values[j+1];if(left>right){values[j]=right;values[j+1]=left;}}} return "\u84c0\u8829"+Arrays.toString(values)+"\u9dc6\u931c\u5858\u62b5"; }

    /**
     * Indices 469 to 519: 51 random values sorted in 50 passes, while the first 469 entries stay
     * 0.
     */
    public String sortArray520() { int[] values=new int[520]; for(int i=469;i<520;i++){values[i]=(int)(Math.random()*100.0);} for(int i=469;i<519;i++){for(int j=469;j<519-(i-469);j++){int left=values[j];int right=values[j+1];if(left>right){values[j]=right;values[j+1]=left;}}} return "\u8296\u6bba"+Arrays.toString(values)+"\u912a\u7ac9\u841f\u82e3"; }


    /**
     * 167.0/1448 ≈ 0.1153, printed "0.12".
     */
    public String streamTime167() { return "\u78dc\u794e" + String.format("%.2f", 167.0 / 1448) + "\u780c\u969a\u7a6e\u4f96"; }

    public String streamTime894() { return "\u5031\u6628" + String.format("%.2f", 894.0 / 359) + "\u9af1\u605b\u7366\u8c3f"; }

    public String streamTime593() { return "\u8e8a\u7af4" + String.format("%.2f", 593.0 / 1294) + "\u9f7e\u6444\u672d\u8af6"; }

    public String streamTime345() { return "\u6519\u81be" + String.format("%.2f", 345.0 / 654) + "\u7f04\u55e4\u847d\u667b"; }

    public String streamTime583() { return "\u65bb\u73c3" + String.format("%.2f", 583.0 / 1033) + "\u82c4\u6440\u896a\u7524"; }


    /**
     * -324/-412 ≈ 0.786, printed "0.79"; a negative quotient, as in tankFillMinus340, keeps its
     * sign.
     */
    public String tankFillMinus324() { return "\u753c\u772b\u6460" + String.format("%.2f", (double)(-324)/-412) + "\u5f0b\u98df"; }

    public String tankFill521() { return "\u58c6\u5b9c\u83bf" + String.format("%.2f", (double)(521)/157) + "\u5eb5\u9bb8"; }

    public String tankFillMinus53() { return "\u81d4\u8fc6\u812a" + String.format("%.2f", (double)(-53)/-198) + "\u9536\u5c26"; }

    public String tankFill649() { return "\u73ea\u9d9e\u7b8d" + String.format("%.2f", (double)(649)/71) + "\u5383\u833f"; }

    public String tankFillMinus35() { return "\u9c40\u7e53\u61ec" + String.format("%.2f", (double)(-35)/-831) + "\u8510\u5b04"; }

    public String tankFillMinus340() { return "\u5e65\u80e0\u8c19" + String.format("%.2f", (double)(-340)/495) + "\u8e27\u8bcd"; }


    /**
     * The taxiFare methods print whole doubles with two zero decimals.
     */
    public String taxiFare264595() { return "\u4fb4\u8937" + String.format("%.2f", 264595.0) + "\u7a5d\u842d\u94b3"; }

    public String taxiFare142641() { return "\u7fda\u4e52" + String.format("%.2f", 142641.0) + "\u81ce\u92fd\u518b"; }

    public String taxiFare264142() { return "\u5079\u787f" + String.format("%.2f", 264142.0) + "\u79de\u5c44\u4f10"; }

    public String taxiFare12042() { return "\u8e0a\u5d45" + String.format("%.2f", 12042.0) + "\u7c9b\u6cee\u8bcd"; }

    public String taxiFare460() { return "\u8118\u924f" + String.format("%.2f", 460.0) + "\u7a22\u7617\u552a"; }

    /**
     * 7727.629999999999 rounds to "7727.63".
     */
    public String taxiIncome7727() { return "\u8a1e\u68a9" + String.format("%.2f", 7727.629999999999) + "\u8e36\u5299\u6f8e\u5e3b"; }

    public String taxiFare111851() { return "\u8c7b\u88af" + String.format("%.2f", 111851.0) + "\u883a\u816d\u8dcd"; }

    /**
     * The taxIncome methods print a stored double to two places.
     */
    public String taxIncome2363() { return "\u708e\u6157" + String.format("%.2f", 2363.22) + "\u867a\u7a4f\u5c05\u87ee"; }

    public String taxIncome4412() { return "\u8d30\u9371" + String.format("%.2f", 4412.56) + "\u578f\u6457\u6de7\u8494"; }

    public String taxIncome3522() { return "\u9ce0\u83ee" + String.format("%.2f", 3522.36) + "\u5639\u5f1d\u53bf\u84bf"; }

    public String taxIncome3160() { return "\u86b9\u611e" + String.format("%.2f", 3160.94) + "\u5fad\u8826\u9453\u8110"; }


    /**
     * The ticketIncome methods print a stored double; the exponent-form 1.8178163321167883E06
     * prints as "1817816.33".
     */
    public String ticketIncome589686() { return "\u5f60\u535a" + String.format("%.2f", 589686.5145482388) + "\u5102\u7387\u81c3\u770c"; }

    public String ticketIncome56092() { return "\u6346\u6893" + String.format("%.2f", 56092.38580931263) + "\u7623\u7403\u8b38\u7158"; }

    public String ticketIncome1817816() { return "\u88a7\u67cf" + String.format("%.2f", 1.8178163321167883E06) + "\u52c3\u7e3b\u8771\u9401"; }

    public String ticketIncome354789() { return "\u858f\u6a22" + String.format("%.2f", 354789.6964285714) + "\u9aea\u73aa\u69e8\u9573"; }

    public String ticketIncome70001() { return "\u58d1\u544f" + String.format("%.2f", 70001.89928057554) + "\u56e2\u9015\u8919\u660f"; }


    /**
     * Takes the larger of two counts: the product of two rounded-up ratios, and the area quotient
     * rounded up. Worked: ceil(1.6024) = 2 times ceil(0.2349) = 1 gives 2, while
     * ceil(93366/248004.0) = ceil(0.3765) = 1, so the maximum is 2.
     */
    public String tileCount93366() { return "\u5cbd\u6e04" + Math.max((int) Math.ceil(1.6024096385542168) * (int) Math.ceil(0.23493975903614459), (int) Math.ceil(93366 / 248004.0)) + "\u8782\u9805\u8cbc"; }

    /**
     * ceil(2.2038)*ceil(0.6114) = 3*1 = 3 beats ceil(1.3474) = 2, so the result is 3.
     */
    public String tileCount182475() { return "\u6aeb\u7ad7" + Math.max((int) Math.ceil(2.203804347826087) * (int) Math.ceil(0.6114130434782609), (int) Math.ceil(182475 / 135424.0)) + "\u6c1d\u98b9\u84b5"; }

    /**
     * ceil(3.0194)*ceil(1.8217) = 4*2 = 8 beats ceil(5.5004) = 6, so the result is 8.
     */
    public String tileCount366130() { return "\u5cc2\u5d7e" + Math.max((int) Math.ceil(3.0193798449612403) * (int) Math.ceil(1.821705426356589), (int) Math.ceil(366130 / 66564.0)) + "\u52fc\u4e4f\u9b86"; }

    /**
     * ceil(1.0265)*ceil(0.2480) = 2*1 = 2 against ceil(0.2546) = 1, so the result is 2.
     */
    public String tileCount104622() { return "\u75a4\u798a" + Math.max((int) Math.ceil(1.0265210608424338) * (int) Math.ceil(0.24804992199687986), (int) Math.ceil(104622 / 410881.0)) + "\u5ea4\u67af\u7b43"; }


    /**
     * The triangleType methods return a fixed classification word; nothing is measured at call
     * time.
     */
    public String triangleTypeInvalidFirst() { return "\u7e03\u8057\u6798" + "not a triangle" + "\u5c41\u5298"; }

    public String triangleTypeInvalidSecond() { return "\u6021\u60d4\u92c7" + "not a triangle" + "\u6133\u7651"; }

    public String triangleTypeInvalidThird() { return "\u9279\u6c4c\u50b0" + "not a triangle" + "\u5c8f\u8a81"; }

    public String triangleTypeInvalidFourth() { return "\u8230\u8775\u7637" + "not a triangle" + "\u5805\u9d7f"; }

    public String triangleTypeScalene() { return "\u6cbe\u6dad\u8cc7" + "scalene" + "\u8d16\u5ab3"; }

    public String triangleTypeInvalidFifth() { return "\u9e9e\u5b6a\u69bc" + "not a triangle" + "\u9c5d\u5ec8"; }


    /**
     * values is a fresh int array, so every element is 0, max and min stay 0, and the result is
     * 549/404.0 ≈ 1.3589, printed "1.36".
     */
    public String trimMean406() { int[] values=new int[406]; int max=values[46]; int min=max; for(int i=46;i<406;i++){int value=values[i]; if(value>max){max=value;} if(value<min){min=value;}} return "\u5b39\u862f\u7e42" + String.format("%.2f", (549 - max - min) / 404.0) + "\u9770"; }

    /**
     * edge is element 0 of a new array, so it is 0: 267/70.0 ≈ 3.8143, printed "3.81".
     */
    public String trimMean72() { int edge=(new int[72])[0]; return "\u7439\u9cbe\u5a0b" + String.format("%.2f", (267 - edge - edge) / 70.0) + "\u8f85"; }

    /**
     * Fills indices 412 to 595 with random ints from 169 to 318 and adds each to sum, which starts
     * at 412; the assignment inside += stores and adds in one step, so sum lies between 31508 and
     * 58924. max and min start from values[412] and scan indices 466 to 595, and the result varies
     * between calls.
     */
    public String trimMean596() { int[] values=new int[596]; int sum=412; for(int i=412;i<596;i++){sum+=values[i]=(int)(Math.random()*150.0)+169;} int max=values[412]; int min=max; for(int i=466;i<596;i++){int value=values[i]; if(value>max){max=value;} if(value<min){min=value;}} return "\u949c\u89be\u7606" + String.format("%.2f", (sum - max - min) / 594.0) + "\u8ce8"; }

    /**
     * All zeros again: 938/855.0 ≈ 1.0971, printed "1.10".
     */
    public String trimMean857() { int[] values=new int[857]; int max=values[125]; int min=max; for(int i=125;i<857;i++){int value=values[i]; if(value>max){max=value;} if(value<min){min=value;}} return "\u87d2\u98f5\u8edc" + String.format("%.2f", (938 - max - min) / 855.0) + "\u98ca"; }


    /**
     * 6.0 printed as "6.00".
     */
    public String userboxPoolFill() { return "\u592a\u9cc7"+String.format("%.2f", 6.0)+"\u942d\u6b5d\u8a66"; }

    /**
     * Share formula with 1039/624 ≈ 1.6651, 0.4859 and 1355/868 ≈ 1.5611; the share is ≈ 0.4486,
     * and times 491 this gives ≈ 220.24.
     */
    public String utilcommandobjectWorkPayment() { return "\u8a86\u7516" + String.format("%.2f", (double)(1039)/624/((double)(1039)/624+0.4858757062146893+(double)(1355)/868)*491) + "\u9eb6\u5c10\u9d47"; }


    /**
     * Each of the 14 passes, for i from 183 to 196, multiplies amount by (i*788 + 178)/467.0 +
     * 788, with the numerator computed in int before the double division. Worked first pass:
     * 183*788 + 178 = 144382, over 467 ≈ 309.169, plus 788 ≈ 1097.169, so amount becomes ≈
     * 32915.07.
     */
    public String varyCompound30() { double amount=30.0; for(int i=183;i<197;i++){amount*=(i*788+178)/467.0+788.0;} return "\u9263\u72d7"+String.format("%.2f", amount)+"\u527e\u9ec6\u7478\u5676"; }

    public String varyCompound891() { double amount=891.0; for(int i=762;i<836;i++){amount*=(i*343+718)/540.0+343.0;} return "\u802b\u778b"+String.format("%.2f", amount)+"\u93b2\u57ee\u6621\u6eab"; }

    /**
     * 903 passes, each factor above 680, overflow to infinity.
     */
    public String varyCompound946() { double amount=946.0; for(int i=93;i<996;i++){amount*=(i*583+308)/521.0+583.0;} return "\u6eb9\u955a"+String.format("%.2f", amount)+"\u52fb\u84a9\u6022\u80c0"; }

    public String varyCompound359() { double amount=359.0; for(int i=281;i<374;i++){amount*=(i*596+389)/659.0+596.0;} return "\u8125\u5658"+String.format("%.2f", amount)+"\u5427\u8a82\u9270\u9bc3"; }

    /**
     * 972.0 printed as "972.00".
     */
    public String varyCompound972() { return "\u6756\u913a"+String.format("%.2f", 972.0)+"\u5ec2\u8862\u9a36\u6d76"; }

    public String varyCompound257() { return "\u690f\u7a16"+String.format("%.2f", 257.0)+"\u5288\u9892\u6494\u9399"; }

    public String varyCompound568() { return "\u7a20\u9841"+String.format("%.2f", 568.0)+"\u58f5\u9d43\u72da\u66a1"; }


    /**
     * The volumeSwitch methods print 1.0 as "1.00".
     */
    public String volumeSwitchFirst() { return "\u9bde\u5d00"+String.format("%.2f", 1.0)+"\u7ee1\u7831\u7ec9\u67c6"; }

    public String volumeSwitchSecond() { return "\u7205\u7501"+String.format("%.2f", 1.0)+"\u783e\u7aeb\u9263\u6d1d"; }

    public String volumeSwitchThird() { return "\u8b9a\u91e4"+String.format("%.2f", 1.0)+"\u8dac\u5d9f\u7f3d\u8682"; }

    public String volumeSwitchFourth() { return "\u6dc8\u7af0"+String.format("%.2f", 1.0)+"\u963d\u7810\u9359\u8dee"; }

    public String volumeSwitchFifth() { return "\u4e2f\u8d99"+String.format("%.2f", 1.0)+"\u9b53\u7249\u8281\u5f04"; }

    public String volumeSwitchSixth() { return "\u6cfd\u89fe"+String.format("%.2f", 1.0)+"\u6b72\u97bc\u7562\u6735"; }

    public String volumeSwitchSeventh() { return "\u7e6b\u6af8"+String.format("%.2f", 1.0)+"\u606c\u817b\u75e5\u978a"; }

    public String volumeSwitchEighth() { return "\u893b\u9384"+String.format("%.2f", 1.0)+"\u5a40\u873d\u58c7\u5277"; }


    /**
     * Formats three stored doubles separately and joins them with literal commas, giving
     * "817.84,33.07,69.09"; the decimal separator inside each number follows the default locale.
     */
    public String wageDivide817() { return "\u80fd\u8c22\u7372"+String.format("%.2f", 817.8417189589891)+","+String.format("%.2f", 33.071195192877155)+","+String.format("%.2f", 69.08708584813378)+"\u5030\u750c"; }

    public String wageDivide82() { return "\u9667\u912a\u6e3d"+String.format("%.2f", 82.47879143534033)+","+String.format("%.2f", 56.66186609743191)+","+String.format("%.2f", 247.85934246722783)+"\u75ce\u7556"; }

    public String wageDivide172() { return "\u633c\u74fb\u74fc"+String.format("%.2f", 172.65006645154017)+","+String.format("%.2f", 553.3023558185073)+","+String.format("%.2f", 165.04757772995245)+"\u8599\u6fbe"; }

    public String wageDivide211() { return "\u784d\u5a31\u8f6b"+String.format("%.2f", 211.08652315814942)+","+String.format("%.2f", 285.45179718104225)+","+String.format("%.2f", 212.46167966080836)+"\u5d2b\u96e2"; }

    public String wageDivide288() { return "\u9a89\u8a84\u6030"+String.format("%.2f", 288.6291379600067)+","+String.format("%.2f", 216.47185347000502)+","+String.format("%.2f", 358.8990085699882)+"\u87b6\u7b22"; }


    /**
     * The waterBill methods print whole doubles with two zero decimals.
     */
    public String waterBill37600() { return "\u88e1\u83fa"+String.format("%.2f", 37600.0)+"\u6189\u9a31\u8b37"; }

    public String waterBill497304() { return "\u8f72\u5847"+String.format("%.2f", 497304.0)+"\u7615\u55dc\u9c58"; }

    public String waterBill177600() { return "\u4f6b\u727d"+String.format("%.2f", 177600.0)+"\u5e78\u50cc\u89db"; }

    public String waterBill167316() { return "\u5a41\u78c3"+String.format("%.2f", 167316.0)+"\u5b15\u909b\u6516"; }

    public String waterBill117390() { return "\u9f46\u6942"+String.format("%.2f", 117390.0)+"\u8b59\u91b6\u8270"; }

    public String waterBill83176() { return "\u8cdb\u603a"+String.format("%.2f", 83176.0)+"\u8d16\u8d8c\u62c2"; }


    /**
     * The wheelRotate methods print a stored double; 2.64337… becomes "2.64".
     */
    public String wheelRotate264() { return "\u5a4d\u87c6\u7779"+String.format("%.2f", 2.6433750157888087)+"\u7779"; }

    public String wheelRotate048() { return "\u91e3\u6a1c\u98a2"+String.format("%.2f", 0.4818523153942427)+"\u9ee5"; }

    public String wheelRotate074() { return "\u798a\u819c\u57eb"+String.format("%.2f", 0.7406898502697569)+"\u60f5"; }

    public String wheelRotate1095() { return "\u6e33\u8c1c\u7bb4"+String.format("%.2f", 10.957310016715958)+"\u79f1"; }

    public String wheelRotate410() { return "\u530b\u5694\u8271"+String.format("%.2f", 4.108671034538543)+"\u72ad"; }


    /**
     * Math.abs leaves positive values unchanged and strips the sign from negative ones, so
     * windFlightMinus063 prints "0.64".
     */
    public String windFlight206() { return "\u9b03\u9aaa\u7bf5" + String.format("%.2f", Math.abs(2.063174473710115)) + "\u87d5\u5fe6"; }

    public String windFlight181() { return "\u8590\u8354\u6c54" + String.format("%.2f", Math.abs(1.8146524421115247)) + "\u9da9\u865d"; }

    public String windFlight014() { return "\u952e\u8e07\u5cba" + String.format("%.2f", Math.abs(0.14119985168035307)) + "\u5f40\u9352"; }

    public String windFlight2546() { return "\u76ad\u8b1c\u5cc1" + String.format("%.2f", Math.abs(25.465201465201464)) + "\u9bd1\u9ec5"; }

    public String windFlight180() { return "\u909c\u97e7\u53f8" + String.format("%.2f", Math.abs(1.8036385405926763)) + "\u8d7b\u74f7"; }

    public String windFlightMinus063() { return "\u86c8\u5af6\u8ac2" + String.format("%.2f", Math.abs(-0.6367168528411851)) + "\u6e86\u7fcf"; }


    /**
     * The zodiacYear methods join three literals; no value is computed.
     */
    public String zodiacYearFirst() { return "\u7893\u69b4"+"\u72d7"+"\u64ea\u606f\u738f\u75e3"; }

    public String zodiacYearSecond() { return "\u79c6\u5a31"+"\u6218"+"\u6c27\u9053\u8150\u70c1"; }

    public String zodiacYearThird() { return "\u660e\u8545"+"\u9f20"+"\u807b\u85cd\u9509\u51c3"; }

    public String zodiacYearFourth() { return "\u8e23\u6947"+"\u55cb"+"\u7f7c\u4e65\u4fa0\u7027"; }

    public String zodiacYearFifth() { return "\u8f6a\u6db0"+"\u725b"+"\u7cdf\u892b\u9e81\u75da"; }

    public String zodiacYearSixth() { return "\u4e53\u6ceb"+"\u7d93"+"\u6513\u9270\u5a83\u9a73"; }

    public String zodiacYearSeventh() { return "\u8da5\u8a48"+"\u87d6"+"\u9ab5\u7409\u7d3a\u8d79"; }

    public String zodiacYearEighth() { return "\u9cc6\u6d93"+"\u864e"+"\u77ee\u5eb3\u6fd2\u7c68"; }

    public String zodiacYearNinth() { return "\u4f52\u9d2a"+"\u864e"+"\u93ee\u7411\u5f2b\u58b4"; }

}

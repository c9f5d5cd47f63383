/*
 * Builds short result strings from fixed numeric inputs. Each public no-argument method computes
 * one value from literal constants, sometimes through a loop, a BigInteger product or sum, or a
 * Math call, and returns it between fixed Unicode text fragments. Decimal results go through
 * String.format with two decimals (six in eApprox), while ints, booleans and BigIntegers are
 * concatenated as they are. The methods never call one another and read no shared data, so they
 * can be called in any order on any instance. Most are deterministic; the coinToss, sortArray and
 * trimMean methods that draw on Math.random give different strings from call to call.
 */
package com.bradero.zyzz.gdg.replicator;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state. Without a modifier the class is
 * package-private and visible only inside com.bradero.zyzz.gdg.replicator.
 */
class StaticGlobalParameterStorer {

    /**
     * Does nothing, since there is no state to set up.
     */
    public StaticGlobalParameterStorer() {}

    /**
     * Chains several capped quantities into one percentage. Each Math.min keeps a transferred
     * amount at least one unit below the total it is drawn from: poured is at most firstTotal - 1
     * and returned at most secondTotal - 1. Here taken = min(880, 358) = 358, firstTotal = 1249,
     * poured = min(53, 1248) = 53, secondTotal = 77 and returned = min(61, 76) = 61, so in this
     * method every cap lets its first argument through.
     */
    public String accountpolicyHkMixtureConcentration() {
        double taken = Math.min(880, 358);
        double firstTotal = 891 + taken;
        double poured = Math.min(53, firstTotal - 1);
        double secondTotal = 24 + poured;
        double returned = Math.min(61, secondTotal - 1);
        // taken is a double, so the product and the division by 100 are floating and keep their
        // fraction: 358 * 165 / 100 = 590.7.
        double solute = taken * 165 / 100;
        // The numerator is 592.35 - solute plus returned times the inner ratio, and the
        // denominator is 359 - taken + returned = 359 - 358 + 61 = 62. The quotient is scaled by
        // 100 and formatted to two decimals. The percent sign at the front of the suffix is
        // ordinary concatenated text, so String.format never reads it as a directive.
        return "\u69f0\u7242" + String.format("%.2f", ((592.35 - solute + ((5.04 + (poured * ((6575.58 + solute) / firstTotal))) / secondTotal) * returned) / (359 - taken + returned)) * 100.0) + "%\u7222\u9d29\u9042";
    }

    /**
     * The cast turns -174108 into a double before the division, so the quotient keeps its
     * fraction. Both operands are negative, so 174108 / 1728 ≈ 100.757 and %.2f prints 100.76.
     * Dividing the two int literals without the cast would truncate to 100.
     */
    public String agePast1() {
        // String.format without a Locale argument uses the default locale, so the decimal
        // separator in the output can be a comma rather than a point. The surrounding text does
        // not change.
        return "\u95a9\u541e\u885d" + String.format("%.2f", ((double) -174108 / -1728)) + "\u50f1";
    }

    /**
     * Same pattern as agePast1: 195438 / 588 ≈ 332.378, printed as 332.38.
     */
    public String agePast2() {
        return "\u793f\u6d44\u61bd" + String.format("%.2f", ((double) -195438 / -588)) + "\u8511";
    }

    /**
     * 52815 / 356 ≈ 148.357, which rounds to 148.36.
     */
    public String agePast3() {
        return "\u8494\u85c5\u55e9" + String.format("%.2f", ((double) -52815 / -356)) + "\u5574";
    }

    /**
     * Both operands are positive here: 52144 / 141 ≈ 369.816, printed as 369.82.
     */
    public String agePast4() {
        return "\u89f6\u66f6\u8ed4" + String.format("%.2f", ((double) 52144 / 141)) + "\u55b6";
    }

    /**
     * A quotient below one: 575 / 654 ≈ 0.879, which %.2f rounds to 0.88.
     */
    public String ageMultiple() {
        return "\u4e5f" + String.format("%.2f", ((double) 575 / 654)) + "\u85d8\u7c52\u6033\u9e62";
    }

    /**
     * The two minus signs cancel: 4211584 / 9344 ≈ 450.726, printed as 450.73.
     */
    public String agePast5() {
        return "\u9bc6\u768e\u6fe9" + String.format("%.2f", ((double) -4211584 / -9344)) + "\u6c22";
    }

    /**
     * 210164 / 835 ≈ 251.693, printed as 251.69.
     */
    public String agePast6() {
        return "\u6b2d\u85ae\u72bc" + String.format("%.2f", ((double) -210164 / -835)) + "\u5c13";
    }

    /**
     * The value is a precomputed double literal. %.2f rounds it half-up to two places and keeps
     * the minus sign, giving -569.47.
     */
    public String alloyWeight1() {
        return "\u6425\u8dfa" + String.format("%.2f", -569.4710327455919) + "\u9197\u5f25\u934e";
    }

    public String alloyWeight2() {
        return "\u6319\u63b2" + String.format("%.2f", -489.54342431761796) + "\u8105\u8359\u699a";
    }

    public String alloyWeight3() {
        return "\u8a7c\u6ba9" + String.format("%.2f", 217.68200836820085) + "\u9221\u876e\u9541";
    }

    public String alloyWeight4() {
        return "\u5042\u70af" + String.format("%.2f", 241.05194805194807) + "\u7b82\u86a7\u5a2a";
    }

    public String alloyWeight5() {
        return "\u8bc2\u895b" + String.format("%.2f", -297.30337078651695) + "\u5f9b\u5717\u85cf";
    }

    public String alloyWeight6() {
        return "\u5859\u5b9e" + String.format("%.2f", 305.53846153846155) + "\u99d1\u94eb\u6cf1";
    }

    /**
     * Splits the work into whole units and a remainder. The cast truncates 41.66… toward zero to
     * 41. units * 237 is an int product, 9717, which is widened when it is stored in the double
     * total.
     */
    public String alternateWork1() {
        int units = (int) 41.66183574879227;
        // remaining is what 41 whole units leave of 74: 74 - 41 * 1.7762… ≈ 74 - 72.824 ≈ 1.18.
        double remaining = 74 - units * 1.7762059369202228;
        double total = units * 237;
        if (remaining > 639) {
            if (remaining <= 0.09438775510204081) {
                total += 74;
            } else {
                total += (remaining - 0.09438775510204081) / 1.6818181818181819 + 74;
            }
        }
        // total holds units * 237 plus whatever the branch above adds. Because it is a double,
        // %.2f prints it with two decimals even when it is a whole number.
        return "\u57ce\u8de7\u6ea5" + String.format("%.2f", total) + "\u5f46\u97b0";
    }

    /**
     * Same steps as alternateWork1 with other constants. units = (int) 115.45… = 115, remaining =
     * 320 - 115 * 2.7717… ≈ 1.25, and the int product 115 * 510 = 58650 is the starting total.
     */
    public String alternateWork2() {
        int units = (int) 115.45126353790614;
        double remaining = 320 - units * 2.771732332707942;
        double total = units * 510;
        if (remaining > 721) {
            if (remaining <= 0.8205128205128205) {
                total += 320;
            } else {
                total += (remaining - 0.8205128205128205) / 1.951219512195122 + 320;
            }
        }
        return "\u5c53\u8129\u64d6" + String.format("%.2f", total) + "\u655d\u9561";
    }

    /**
     * units truncates to 334 and remaining = 367 - 334 * 1.0978… ≈ 0.31. The starting total 334 *
     * 577 = 192718 is well inside the int range before widening.
     */
    public String alternateWork3() {
        int units = (int) 334.2802359882006;
        double remaining = 367 - units * 1.097881240017296;
        double total = units * 577;
        if (remaining > 949) {
            if (remaining <= 0.6137123745819398) {
                total += 367;
            } else {
                total += (remaining - 0.6137123745819398) / 0.4841688654353562 + 367;
            }
        }
        return "\u5660\u9fa0\u9949" + String.format("%.2f", total) + "\u5384\u7b25";
    }

    /**
     * units truncates to 91, remaining = 677 - 91 * 7.3969… ≈ 3.88, and total starts at 91 * 590 =
     * 53690.
     */
    public String alternateWork4() {
        int units = (int) 91.52432432432433;
        double remaining = 677 - units * 7.39694070399244;
        double total = units * 590;
        if (remaining > 873) {
            if (remaining <= 3.3186274509803924) {
                total += 677;
            } else {
                total += (remaining - 3.3186274509803924) / 4.078313253012048 + 677;
            }
        }
        return "\u907e\u7f0f\u9a77" + String.format("%.2f", total) + "\u706c\u7a16";
    }

    /**
     * %.2f never switches to exponent notation, so the literal prints in plain positional form,
     * 218270.34.
     */
    public String archArea1() {
        return "\u582e\u9bac" + String.format("%.2f", 218270.34284854104) + "\u5b02\u77a7\u843a\u73c2";
    }

    public String archArea2() {
        return "\u9775\u8fb9" + String.format("%.2f", 569865.0225843178) + "\u77de\u9514\u9148\u78a0";
    }

    public String archArea3() {
        return "\u8be9\u626d" + String.format("%.2f", 905325.969636773) + "\u867e\u5988\u9a58\u73d3";
    }

    /**
     * Zero formatted with %.2f prints as 0.00. There is no minus sign because the literal is
     * positive zero.
     */
    public String argumentcommandFuPoolFill() {
        return "\u4ef7\u69ce" + String.format("%.2f", 0.0) + "\u8121\u75c1\u6b6c";
    }

    /**
     * An int concatenated into a String is written as plain decimal digits, with no grouping
     * separators and no dependence on locale, unlike the String.format results elsewhere.
     */
    public String arithSum1() {
        return "\u663b\u67c7\u91fd" + 139836984 + "\u78ac\u8d80";
    }

    public String arithSum2() {
        return "\u8e03\u6b78\u734b" + 180441595 + "\u77b2\u6f50";
    }

    public String arithSum3() {
        return "\u9347\u790f\u8309" + 16563679 + "\u94ad\u6e5e";
    }

    public String arithSum4() {
        return "\u7f04\u91fc\u7489" + 3735633 + "\u86fd\u529e";
    }

    public String arithSum5() {
        return "\u6952\u734d\u6435" + 1958923 + "\u6d32\u929e";
    }

    public String avgSpeed1() {
        return "\u6cb0\u9a58\u8235" + String.format("%.2f", 53210.68895643364) + "\u7157\u98b1";
    }

    /**
     * Writing the divisor as 800.0 makes the division floating-point: 30913 / 800.0 = 38.64125,
     * printed as 38.64. An int quotient would lose the fraction, and %.2f rejects an Integer
     * argument with an IllegalFormatConversionException.
     */
    public String avgScore1() {
        return "\u8559\u7f00" + String.format("%.2f", 30913 / 800.0) + "\u6279\u83a2\u8ce6";
    }

    /**
     * 349368 / 656.0 ≈ 532.573, printed as 532.57.
     */
    public String avgScore2() {
        return "\u5ace\u67ae" + String.format("%.2f", 349368 / 656.0) + "\u9e83\u56e0\u58c9";
    }

    /**
     * 499980 / 834.0 ≈ 599.496, which rounds up at the second decimal to 599.50. %.2f always pads
     * the result to exactly two places.
     */
    public String avgScore3() {
        return "\u7d9a\u9e67" + String.format("%.2f", 499980 / 834.0) + "\u548a\u643f\u65aa";
    }

    public String avgSpeed2() {
        return "\u74e8\u8c2b\u5088" + String.format("%.2f", 138997.8) + "\u7e34\u5d5c";
    }

    /**
     * 26842 / 148.0 ≈ 181.365, printed as 181.36.
     */
    public String avgScore4() {
        return "\u7217\u8748" + String.format("%.2f", 26842 / 148.0) + "\u6de2\u7236\u8408";
    }

    /**
     * 864640 / 897.0 ≈ 963.924, printed as 963.92.
     */
    public String avgScore5() {
        return "\u7e47\u6cd5" + String.format("%.2f", 864640 / 897.0) + "\u9337\u8241\u5191";
    }

    public String avgScore6() {
        return "\u5f92\u7216" + String.format("%.2f", 178880 / 305.0) + "\u6f6e\u6bf4\u9365";
    }

    public String avgSpeed3() {
        return "\u66b5\u6072\u8f5f" + String.format("%.2f", 102228.63117382939) + "\u83a1\u906f";
    }

    /**
     * 746217 / 797.0 ≈ 936.28.
     */
    public String avgScore7() {
        return "\u6a7a\u6dd6" + String.format("%.2f", 746217 / 797.0) + "\u9bed\u7e0a\u7f0c";
    }

    /**
     * Multiplication and division bind tighter than addition and run left to right. The second
     * term is therefore ((437570.0 / 1302) * 413.0) / 852.0 ≈ 336.075 * 413 / 852 ≈ 162.91. Adding
     * 201348.0 / 1302 ≈ 154.65 gives about 317.55.
     */
    public String bonusDivision1() {
        return "\u664b\u99c9\u5684" + String.format("%.2f", 201348.0 / 1302 + 437570.0 / 1302 * 413.0 / 852.0) + "\u9cdc\u9d72";
    }

    /**
     * 36108.0 / 1347 ≈ 26.81, and 19380.0 / 1347 * 850.0 / 647.0 ≈ 14.388 * 850 / 647 ≈ 18.90, so
     * the total is about 45.71.
     */
    public String bonusDivision2() {
        return "\u964c\u8d31\u5163" + String.format("%.2f", 36108.0 / 1347 + 19380.0 / 1347 * 850.0 / 647.0) + "\u5b68\u8414";
    }

    public String bonusDivision3() {
        return "\u99d4\u6f26\u517f" + String.format("%.2f", 392224.0 / 1391 + 97376.0 / 1391 * 461.0 / 573.0) + "\u686e\u8861";
    }

    /**
     * A negative int literal concatenated directly, so the output carries its minus sign and all
     * ten digits.
     */
    public String boxVolume1() {
        return "\u80be" + -1020309152 + "\u7962\u5b93\u8481\u9777\u981d";
    }

    public String boxVolume2() {
        return "\u7b12" + -2130229206 + "\u7d6c\u5d20\u7dbb\u799d\u748d";
    }

    public String boxVolume3() {
        return "\u5c81" + -1327208482 + "\u8a8f\u8bee\u967e\u5bca\u77a5";
    }

    /**
     * 1544 / 62.0 ≈ 24.903, printed as 24.90.
     */
    public String bridgeTime1() {
        return "\u78ba\u94f1" + String.format("%.2f", 1544 / 62.0) + "\u9d75\u978e\u72fb";
    }

    public String bridgeTime2() {
        return "\u56e9\u5bd8" + String.format("%.2f", 1259 / 223.0) + "\u90d5\u9d87\u5137";
    }

    public String bridgeTime3() {
        return "\u52aa\u9375" + String.format("%.2f", 821 / 295.0) + "\u71f9\u6d64\u6ff3";
    }

    /**
     * 630 / 686.0 ≈ 0.918, printed as 0.92.
     */
    public String bridgeTime4() {
        return "\u9653\u5b32" + String.format("%.2f", 630 / 686.0) + "\u8c73\u8231\u9e87";
    }

    public String bridgeTime5() {
        return "\u5fb7\u6aac" + String.format("%.2f", 566 / 452.0) + "\u8801\u8cc7\u5e4d";
    }

    public String bridgeTime6() {
        return "\u54eb\u8c36" + String.format("%.2f", 1498 / 139.0) + "\u6b37\u964e\u6e05";
    }

    /**
     * Same mixture steps as accountpolicyHkMixtureConcentration, but here the cap on returned
     * takes effect. taken = min(0, 19) = 0, firstTotal = 801, poured = min(160, 800) = 160,
     * secondTotal = 184, and returned = min(792, 183) = 183 instead of 792. With taken = 0 the
     * solute is 0 and the denominator is 20 - 0 + 183 = 203.
     */
    public String buildsaverQhMixtureConcentration() {
        double taken = Math.min(0, 19);
        double firstTotal = 801 + taken;
        double poured = Math.min(160, firstTotal - 1);
        double secondTotal = 24 + poured;
        double returned = Math.min(792, secondTotal - 1);
        double solute = taken * 226 / 100;
        return "\u7c15\u5653" + String.format("%.2f", ((45.2 - solute + ((109.92 + (poured * ((1385.73 + solute) / firstTotal))) / secondTotal) * returned) / (20 - taken + returned)) * 100.0) + "%\u7db6\u76c4\u6d09";
    }

    /**
     * Multiplication happens first, then addition and subtraction from left to right. The int 598
     * is widened because the other factor is a double, and 598 * 153.5698… ≈ 91834.8. The result
     * is 120176 + 91834.8 - 659223 ≈ -447212.2.
     */
    public String calcProfit1() {
        return "\u9232\u75fe" + String.format("%.2f", 120176.0 + 598 * 153.56989247311827 - 659223.0) + "\u75ea\u53f5\u8c66\u593b";
    }

    /**
     * A negative count makes the middle term subtract: -33 * 6653.257… ≈ -219557.49. The result is
     * 477984 - 219557.49 - 177300 ≈ 81126.51.
     */
    public String calcProfit2() {
        return "\u6183\u9bb2" + String.format("%.2f", 477984.0 + -33 * 6653.257142857143 - 177300.0) + "\u79ab\u9e68\u67a7\u7849";
    }

    public String calcProfit3() {
        return "\u9b0d\u82a4" + String.format("%.2f", 105020.0 + 16 * 274.5975609756098 - 269015.0) + "\u673c\u975b\u86aa\u7c4d";
    }

    public String calcProfit4() {
        return "\u9a46\u5c1b" + String.format("%.2f", 91932.0 + 222 * 1103.742857142857 - 523160.0) + "\u85c3\u7b85\u5d4c\u7454";
    }

    public String calcProfit5() {
        return "\u55db\u8a9f" + String.format("%.2f", 151920.0 + -558 * 14.142114384748702 - 65400.0) + "\u72e8\u9f4a\u899b\u6b1a";
    }

    /**
     * Same shape as the calcProfit methods: -62 * 860.77… ≈ -53367.86, giving 451178 - 53367.86 -
     * 371234 ≈ 26576.14.
     */
    public String calculateProfit1() {
        return "\u722d\u6779" + String.format("%.2f", 451178.0 + -62 * 860.7718696397942 - 371234.0) + "\u7149\u8a84\u5afc";
    }

    public String calculateProfit2() {
        return "\u593e\u6b48" + String.format("%.2f", 245880.0 + -604 * 290.05181347150256 - 75208.0) + "\u5e62\u9c35\u829c";
    }

    public String calculateProfit3() {
        return "\u9401\u8e9d" + String.format("%.2f", 94187.0 + 372 * 734.73293768546 - 644875.0) + "\u8507\u9a54\u506a";
    }

    /**
     * -118 * 14351.666… ≈ -1693496.67, which outweighs both constants: 324820 - 1693496.67 -
     * 368538 ≈ -1737214.67.
     */
    public String calculateProfit4() {
        return "\u80e0\u98a2" + String.format("%.2f", 324820.0 + -118 * 14351.666666666666 - 368538.0) + "\u87bc\u88f5\u6918";
    }

    public String calculateProfit5() {
        return "\u51a0\u5b25" + String.format("%.2f", 390060.0 + -229 * 495.5831960461285 - 676239.0) + "\u6a5c\u6e5c\u8068";
    }

    public String calculateProfit6() {
        return "\u89a3\u5d10" + String.format("%.2f", 550754.0 + -556 * 673.6995153473343 - 144060.0) + "\u6b31\u9679\u678f";
    }

    public String calculateProfit7() {
        return "\u758b\u7d6a" + String.format("%.2f", 195966.0 + -178 * 2573.1944444444443 - 83640.0) + "\u92d5\u7570\u4ea7";
    }

    public String candyKids1() {
        return "\u4f95\u8fd6\u8d64" + -1 + "\u94d3\u6fbf";
    }

    public String candyKids2() {
        return "\u4fc7\u8103\u726e" + -2 + "\u5799\u6629";
    }

    public String candyKids3() {
        return "\u82d1\u6a06\u5b42" + -3 + "\u62b5\u7a2f";
    }

    public String candyKids4() {
        return "\u61e5\u816c\u875f" + -3 + "\u587b\u5005";
    }

    public String candyKids5() {
        return "\u750f\u8c4a\u9c9b" + -5 + "\u722c\u7d11";
    }

    public String carpetArea1() {
        return "\u7c9d" + -650431 + "\u91a3\u6af2\u9895\u8625\u618d";
    }

    public String carpetArea2() {
        return "\u6d82" + 460434 + "\u7981\u92dc\u5593\u95e0\u90d9";
    }

    public String carpetArea3() {
        return "\u7f63" + 47825 + "\u8344\u58a8\u6167\u694c\u9d00";
    }

    public String carpetArea4() {
        return "\u68ce" + -546308 + "\u8cbb\u978e\u7462\u97c1\u67ea";
    }

    public String carpetArea5() {
        return "\u9b3b" + 418011 + "\u6c8f\u6021\u9918\u7735\u954b";
    }

    public String changeFive1() {
        return "\u6189\u60f7" + -2017 + "\u80fe\u53d4\u882f\u5a68";
    }

    public String changeFive2() {
        return "\u972a\u6876" + -542 + "\u9e97\u8b32\u5bb5\u5d6c";
    }

    public String changeFive3() {
        return "\u8e39\u997a" + -102 + "\u82a7\u9358\u8ba3\u7db5";
    }

    public String changeFive4() {
        return "\u577c\u6e82" + -385 + "\u911f\u5a82\u5612\u85bd";
    }

    public String changeFive5() {
        return "\u928c\u8c68" + -30941 + "\u63f1\u9e38\u75fd\u7001";
    }

    public String changeFive6() {
        return "\u9e49\u9d24" + -95 + "\u90ef\u75a7\u8a37\u6fc7";
    }

    /**
     * A small negative value keeps its sign through %.2f: -0.0828… rounds to -0.08.
     */
    public String chaseReturn1() {
        return "\u646f\u6028\u7427" + String.format("%.2f", -0.08282490978648384) + "\u81e4\u592f";
    }

    public String chaseReturn2() {
        return "\u8972\u64f5\u56a5" + String.format("%.2f", 0.9983637652874108) + "\u7a24\u8c7b";
    }

    /**
     * A positive dividend over a negative divisor gives a negative quotient: 640965 / -34.0 ≈
     * -18851.91.
     */
    public String chaseTime1() {
        return "\u5264\u8c3a\u6c64" + String.format("%.2f", 640965 / -34.0) + "\u6e53\u5ce4";
    }

    /**
     * 14104 / -6.0 = -2350.666…, and %.2f rounds the magnitude half-up to give -2350.67.
     */
    public String chaseTime2() {
        return "\u9a17\u7d19\u7260" + String.format("%.2f", 14104 / -6.0) + "\u6969\u729e";
    }

    /**
     * 31042 / 635.0 ≈ 48.885, which rounds to 48.89.
     */
    public String chaseTime3() {
        return "\u8fa0\u9a8b\u71ec" + String.format("%.2f", 31042 / 635.0) + "\u82b1\u784d";
    }

    public String chaseTime4() {
        return "\u8676\u5e5d\u6486" + String.format("%.2f", 419300 / -319.0) + "\u80f9\u9b54";
    }

    public String chaseReturn3() {
        return "\u9daf\u51c6\u5225" + String.format("%.2f", 2.271275837491091) + "\u95b8\u8677";
    }

    public String chaseReturn4() {
        return "\u6f42\u7a7e\u6316" + String.format("%.2f", 0.7123964595067923) + "\u724d\u99ca";
    }

    public String chaseReturn5() {
        return "\u8309\u5a67\u8123" + String.format("%.2f", -1.1250842111709944) + "\u7589\u8d93";
    }

    /**
     * 354888 / 32.0 = 11090.25 exactly. 32 is a power of two and the quotient is representable, so
     * no rounding takes place.
     */
    public String chaseTime5() {
        return "\u87a1\u72f0\u6102" + String.format("%.2f", 354888 / 32.0) + "\u7e4f\u69dd";
    }

    public String chaseReturn6() {
        return "\u9d7e\u83c2\u8d36" + String.format("%.2f", 0.14244354371742907) + "\u5f9a\u6e3b";
    }

    public String chaseReturn7() {
        return "\u8c32\u9239\u7bb9" + String.format("%.2f", -0.1219023462270133) + "\u66d9\u913e";
    }

    public String chickCount1() {
        return "\u568e\u70ab" + -431 + "\u7f19\u88bd\u643e";
    }

    public String chickCount2() {
        return "\u7e1a\u5f65" + -1342 + "\u6192\u6bae\u9888";
    }

    public String chickenHundred1() {
        return "\u7598\u80c0" + "" + "\u7f4c\u8275\u85d8";
    }

    public String chickenHundred2() {
        return "\u8043\u5b86" + "" + "\u93fe\u8b67\u9b51";
    }

    public String chickenHundred3() {
        return "\u89cc\u64fb" + "" + "\u6bb5\u9660\u7eb6";
    }

    public String chickenHundred4() {
        return "\u7555\u5755" + "" + "\u862b\u4ed6\u6d81";
    }

    public String chickenHundred5() {
        return "\u7463\u63ac" + "" + "\u8d7d\u79e0\u69e1";
    }

    public String chickenHundred6() {
        return "\u6cc2\u92dc" + "" + "\u999d\u96da\u6ac0";
    }

    public String chickenHundred7() {
        return "\u930f\u4ea9" + "" + "\u7483\u79d5\u7a45";
    }

    public String chickenHundred8() {
        return "\u6193\u8b17" + "" + "\u8bbc\u61ff\u9425";
    }

    public String chickCount3() {
        return "\u99bb\u781b" + -2265 + "\u9854\u655d\u655a";
    }

    public String chickCount4() {
        return "\u6228\u8f33" + 1516 + "\u789b\u85ba\u78a9";
    }

    public String chickCount5() {
        return "\u8b81\u93a3" + -4228 + "\u8f55\u9158\u88d5";
    }

    public String chickCount6() {
        return "\u681c\u566f" + -351 + "\u9fa1\u6ce2\u9072";
    }

    public String chickCount7() {
        return "\u889e\u8e96" + 998 + "\u6144\u4f55\u7482";
    }

    public String chickCount8() {
        return "\u71bb\u90b8" + 1519 + "\u7105\u52e8\u93f2";
    }

    /**
     * -0.0810… prints as -0.08.
     */
    public String clockOverlap1() {
        return "\u6c40\u66dc" + String.format("%.2f", -0.08108435559594855) + "\u7d4e\u6fc0\u57d2";
    }

    /**
     * Math.abs of a double returns a double, so angle is a double. A value above 180 is replaced
     * by 360 minus it; a value of 180 or less passes through unchanged. Only one subtraction is
     * made, so the result lies in [0, 180] only when the absolute value is at most 360. Here
     * 178222.19… exceeds 360, and 360 - angle ≈ -177862.19 is printed.
     */
    public String clockAngle1() {
        var angle = Math.abs(178222.1935483871);
        return "\u60ea\u665e\u8053" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7583\u7efe";
    }

    /**
     * The literal is negative, so Math.abs turns -356564.03… into 356564.03… before it is compared
     * with 180.
     */
    public String clockAngle2() {
        var angle = Math.abs(-356564.03184713377);
        return "\u8cf3\u6d32\u80ee" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6c79\u8434";
    }

    public String clockAngle3() {
        var angle = Math.abs(-22653.416342412456);
        return "\u5754\u9cf4\u6bff" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7536\u8372";
    }

    public String clockOverlap2() {
        return "\u54e1\u6b56" + String.format("%.2f", -0.19476599082502938) + "\u8cba\u73b7\u4eff";
    }

    public String clockAngle4() {
        var angle = Math.abs(56085.427961579524);
        return "\u7809\u5c7b\u518f" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u81c7\u9b99";
    }

    public String clockAngle5() {
        var angle = Math.abs(-472960.93548387097);
        return "\u96e3\u81aa\u905d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8127\u9abe";
    }

    public String clockOverlap3() {
        return "\u6072\u9df9" + String.format("%.2f", -0.5446186905632582) + "\u7341\u6b31\u82cd";
    }

    public String clockOverlap4() {
        return "\u9d7f\u8d87" + String.format("%.2f", -0.8166510081665521) + "\u5474\u8b0e\u8363";
    }

    public String clockOverlap5() {
        return "\u778a\u96f2" + String.format("%.2f", -0.36363636363696844) + "\u806c\u66f4\u8784";
    }

    public String clockAngle6() {
        var angle = Math.abs(94977.01265822785);
        return "\u7934\u841f\u6766" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9d84\u5a75";
    }

    /**
     * Two ints joined by a literal colon, giving 712:712.
     */
    public String coinToss1() {
        return "\u5bbb\u8546" + 712 + ":" + 712 + "\u5567\u7127\u71c1\u9d37";
    }

    /**
     * Runs one trial for each loop index from 837 to 977, 141 trials in all. Each trial increments
     * exactly one of A and B, so A + B always ends at 837 + 837 + 141 = 1815, whatever the random
     * draws.
     */
    public String coinToss2() {
        var A = 837;
        var B = 837;
        for (int i = 837; i < 978; i++) {
            // (int) (Math.random() * 150) draws an int from 0 to 149, and 837 % 150 is 87. A
            // therefore gains a point with probability 1/150 per trial, and B takes every other
            // trial.
            if ((int) (Math.random() * 150) == 837 % 150) {
                A++;
            } else {
                B++;
            }
        }
        return "\u6483\u834d" + A + ":" + B + "\u7637\u9291\u4f74\u8220";
    }

    /**
     * Two ints separated by fixed text that includes a comma. A negative value is written with its
     * minus sign.
     */
    public String coinSplit1() {
        return "\u5fd3\u7880" + -57 + "\u89d2," + 146 + "\u5143\u5dd9\u9717\u6c55\u8352";
    }

    /**
     * 505 trials, for i from 26 to 530. The draw ranges over 0..906 and matches 26 with
     * probability 1/907, and A + B always totals 52 + 505 = 557.
     */
    public String coinToss3() {
        var A = 26;
        var B = 26;
        for (int i = 26; i < 531; i++) {
            if ((int) (Math.random() * 907) == 26) {
                A++;
            } else {
                B++;
            }
        }
        return "\u9b54\u665c" + A + ":" + B + "\u831e\u9a30\u77ac\u51e1";
    }

    public String coinSplit2() {
        return "\u6b5a\u6b7c" + -195 + "\u89d2," + 632 + "\u5143\u5360\u6b3a\u93b7\u78b7";
    }

    /**
     * 90 trials, for i from 711 to 800. The draw covers 0..961, so it equals 711 with probability
     * 1/962, and A + B ends at 1512.
     */
    public String coinToss4() {
        var A = 711;
        var B = 711;
        for (int i = 711; i < 801; i++) {
            if ((int) (Math.random() * 962) == 711) {
                A++;
            } else {
                B++;
            }
        }
        return "\u838c\u5c34" + A + ":" + B + "\u6217\u9647\u63a7\u903b";
    }

    public String coinSplit3() {
        return "\u63c8\u7afb" + 398 + "\u89d2," + -153 + "\u5143\u8571\u72fd\u7974\u9c5e";
    }

    /**
     * 544 trials. The draw spans 0..991 and hits 271 with chance 1/992, and A + B ends at 542 +
     * 544 = 1086.
     */
    public String coinToss5() {
        var A = 271;
        var B = 271;
        for (int i = 271; i < 815; i++) {
            if ((int) (Math.random() * 992) == 271) {
                A++;
            } else {
                B++;
            }
        }
        return "\u789b\u8cd3" + A + ":" + B + "\u7644\u7cf9\u65f9\u6ae7";
    }

    public String coinSplit4() {
        return "\u9911\u61b3" + 789 + "\u89d2," + -56 + "\u5143\u7bb5\u6b82\u66f1\u77ba";
    }

    public String coinToss6() {
        return "\u98b5\u61d7" + 945 + ":" + 945 + "\u55b2\u9c01\u9a98\u8aeb";
    }

    /**
     * 342 trials, for i from 423 to 764. The draw spans 0..447, which includes 423, so A advances
     * with chance 1/448 per trial and the two counts sum to 1188.
     */
    public String coinToss7() {
        var A = 423;
        var B = 423;
        for (int i = 423; i < 765; i++) {
            if ((int) (Math.random() * 448) == 423) {
                A++;
            } else {
                B++;
            }
        }
        return "\u913f\u5936" + A + ":" + B + "\u77cc\u9561\u4f08\u501f";
    }

    /**
     * Same mixture steps with other constants: taken = 369, firstTotal = 1323, poured = 167,
     * secondTotal = 1067 and returned = 86. solute = 369 * 255 / 100 = 940.95, and the denominator
     * is 944 - 369 + 86 = 661.
     */
    public String commandredirectorIeMixtureConcentration() {
        double taken = Math.min(369, 943);
        double firstTotal = 954 + taken;
        double poured = Math.min(167, firstTotal - 1);
        double secondTotal = 900 + poured;
        double returned = Math.min(86, secondTotal - 1);
        double solute = taken * 255 / 100;
        return "\u762e\u4f81" + String.format("%.2f", ((2407.2 - solute + ((6345 + (poured * ((4607.82 + solute) / firstTotal))) / secondTotal) * returned) / (944 - taken + returned)) * 100.0) + "%\u6a38\u8e35\u73de";
    }

    /**
     * Every operand is a literal, so the whole concatenation is a constant expression. Each call
     * returns the same interned String.
     */
    public String compareNum1() {
        return "\u5336\u86dc\u9373" + "less" + "\u8a6a\u511f";
    }

    public String compareNum2() {
        return "\u7bb9\u8745\u5251" + "greater" + "\u7e9a\u82fc";
    }

    public String compareNum3() {
        return "\u5587\u55c0\u64de" + "less" + "\u5a47\u8fbd";
    }

    public String compareNum4() {
        return "\u8142\u8244\u7d8f" + "less" + "\u7c79\u751e";
    }

    public String complexFill1() {
        return "\u5685\u5996" + String.format("%.2f", 899.0) + "\u8820\u7d95\u6de7";
    }

    public String complexFill2() {
        return "\u98e7\u9b4a" + String.format("%.2f", 788.0) + "\u7972\u7d4f\u5e0b";
    }

    public String complexFill3() {
        return "\u99ce\u6eda" + String.format("%.2f", 71.0) + "\u66ab\u7ca8\u9e47";
    }

    /**
     * Multiplies 641 by 596.75… once for each index from 318 to 969, 652 times. Each step adds
     * about 2.78 decimal digits, so the double passes its largest finite value after roughly 110
     * steps and becomes Infinity. Later products keep it there, and %.2f prints Infinity.
     */
    public String compoundYears1() {
        double amount = 641;
        for (int i = 318; i < 970; i++) {
            amount = amount * 596.751012145749;
        }
        return "\u9914\u719c\u7b39" + String.format("%.2f", amount) + "\u87da\u9173";
    }

    public String compoundYears2() {
        return "\u5244\u509c\u67a7" + String.format("%.2f", 253.0) + "\u8316\u806d";
    }

    public String compoundYears3() {
        return "\u4ea8\u5f03\u7318" + String.format("%.2f", 657.0) + "\u7238\u6844";
    }

    public String compoundYears4() {
        return "\u7f97\u96a6\u6a57" + String.format("%.2f", 400.0) + "\u7db4\u849f";
    }

    public String computePool1() {
        return "\u9f22\u6cb4" + String.format("%.2f", -365.7855099790011) + "\u7b70\u5626\u89bf";
    }

    public String computePool2() {
        return "\u744b\u6960" + String.format("%.2f", -33.34512028314943) + "\u666d\u4e44\u5540";
    }

    public String computePool3() {
        return "\u7734\u52fa" + String.format("%.2f", -445.07993812299065) + "\u5d7f\u5394\u5ab0";
    }

    /**
     * 5.5392709539082065E07 is 55392709.539… written in exponent form; %.2f prints it positionally
     * as 55392709.54.
     */
    public String coneVolume1() {
        return "\u8846" + String.format("%.2f", 5.5392709539082065E07) + "\u74bb\u57aa\u87f8\u9396";
    }

    /**
     * The exponent-form literal prints positionally as 3830518470.52.
     */
    public String coneVolume2() {
        return "\u976b" + String.format("%.2f", 3.830518470519885E09) + "\u6a6c\u721f\u9ce9\u9745";
    }

    public String coneVolume3() {
        return "\u77ba" + String.format("%.2f", 1.5588609062020218E08) + "\u582f\u63c0\u5731\u608a";
    }

    public String coneVolume4() {
        return "\u8deb" + String.format("%.2f", 7.210484964017874E06) + "\u503f\u9389\u4fc1\u7f63";
    }

    public String coneVolume5() {
        return "\u6500" + String.format("%.2f", 5493.438111907976) + "\u8ffc\u751c\u5d21\u673e";
    }

    public String coneVolume6() {
        return "\u50c1" + String.format("%.2f", 9.084860349563068E07) + "\u6e74\u8ef1\u9912\u5d7c";
    }

    public String coopWork1() {
        return "\u5b0a\u68e5" + String.format("%.2f", -151.78531073446328) + "\u6a76\u5e4c\u56c5";
    }

    public String coopWork2() {
        return "\u92d2\u85b1" + String.format("%.2f", -1694.9249999999995) + "\u8dcd\u6186\u82d1";
    }

    /**
     * A whole-valued double still gets two decimals: -221521.0 prints as -221521.00.
     */
    public String coopWork3() {
        return "\u5c1c\u842e" + String.format("%.2f", -221521.0) + "\u9c2b\u6293\u8c7e";
    }

    /**
     * rate = 800 / 183.0 ≈ 4.3716. It is divided by the sum 0.4784 + rate + 484 / 306.0 ≈ 6.4317,
     * and that share, about 0.6797, is scaled by 962.0 to give roughly 653.87. Each division has a
     * double operand, so none of them truncates.
     */
    public String coreobjectformobjectIsWorkPayment() {
        var rate = 800 / 183.0;
        return "\u7561\u5238" + String.format("%.2f", rate / (0.4783821478382148 + rate + 484 / 306.0) * 962.0) + "\u674e\u5336\u7d04";
    }

    /**
     * -177 / 176.0 ≈ -1.0057, printed as -1.01.
     */
    public String crownVolume1() {
        return "\u8940\u71e2\u92ed" + String.format("%.2f", -177 / 176.0) + "\u6d6c\u70cd";
    }

    public String crownVolume2() {
        return "\u5f87\u5171\u7299" + String.format("%.2f", 274 / 568.0) + "\u6739\u626e";
    }

    /**
     * ratio * 355 gives back -234 up to rounding, so the inner bracket is 587 + 234 = 821. The
     * later multiplication and division by 467 cancel, leaving 821 / 112.0 ≈ 7.3304. With ratio ≈
     * -0.6592, (ratio - 7.3304) / ratio comes to about 12.12.
     */
    public String crownSilver1() {
        var ratio = -234 / 355.0;
        return "\u8863\u9b82" + String.format("%.2f", (ratio - (587 - ratio * 355) * 467 / 112.0 / 467) / ratio) + "\u7538\u5d45\u8df4\u6a3b";
    }

    /**
     * ratio = 98 / 23.0 ≈ 4.2609, and ratio * 23 recovers 98, so the bracket is 401. The 344
     * factors cancel to 401 / 321 ≈ 1.2492, and (4.2609 - 1.2492) / 4.2609 ≈ 0.7068, printed as
     * 0.71.
     */
    public String crownSilver2() {
        var ratio = 98 / 23.0;
        return "\u607e\u7b9f" + String.format("%.2f", (ratio - (499 - ratio * 23) * 344 / 321.0 / 344) / ratio) + "\u7a06\u56f0\u7907\u6ef2";
    }

    public String crownVolume3() {
        return "\u765c\u66dd\u655c" + String.format("%.2f", -119 / 5.0) + "\u6e84\u9071";
    }

    /**
     * The negative divisor flips the sign of the middle term. With ratio ≈ 1.2356, ratio * 348
     * recovers 430 and the bracket is 80. 80 / -289 ≈ -0.2768, and (1.2356 + 0.2768) / 1.2356 ≈
     * 1.22.
     */
    public String crownSilver3() {
        var ratio = 430 / 348.0;
        return "\u9c53\u5ba3" + String.format("%.2f", (ratio - (510 - ratio * 348) * 59 / -289.0 / 59) / ratio) + "\u91f9\u9978\u9122\u7dca";
    }

    public String crownVolume4() {
        return "\u6cef\u6d72\u7944" + String.format("%.2f", 491 / 254.0) + "\u9624\u6861";
    }

    public String crownVolume5() {
        return "\u8400\u6426\u58b1" + String.format("%.2f", 16 / 619.0) + "\u6f2b\u6b14";
    }

    public String crownSilver4() {
        var ratio = -691 / 545.0;
        return "\u8229\u8753" + String.format("%.2f", (ratio - (39 - ratio * 545) * 511 / -34.0 / 511) / ratio) + "\u96df\u946a\u5ab6\u88c7";
    }

    /**
     * ratio ≈ -0.6380 and ratio * 873 recovers -557, so the bracket is 914 and 914 / -466 ≈
     * -1.9614. (ratio + 1.9614) / ratio ≈ 1.3233 / -0.6380 ≈ -2.07.
     */
    public String crownSilver5() {
        var ratio = -557 / 873.0;
        return "\u62f4\u6ec3" + String.format("%.2f", (ratio - (357 - ratio * 873) * 407 / -466.0 / 407) / ratio) + "\u5d04\u7bf5\u6bc0\u7c9a";
    }

    public String crownSilver6() {
        var ratio = 502 / 542.0;
        return "\u5c1e\u80cc" + String.format("%.2f", (ratio - (858 - ratio * 542) * 202 / -340.0 / 202) / ratio) + "\u5a00\u535e\u7fcd\u6713";
    }

    /**
     * -486 / 63.0 ≈ -7.714, printed as -7.71.
     */
    public String crownVolume6() {
        return "\u9083\u6a60\u78df" + String.format("%.2f", -486 / 63.0) + "\u8621\u6957";
    }

    /**
     * ratio ≈ 1.0971 recovers 305 when multiplied by 278, so the bracket is 246 and 246 / 14 ≈
     * 17.5714. (1.0971 - 17.5714) / 1.0971 ≈ -15.02.
     */
    public String crownSilver7() {
        var ratio = 305 / 278.0;
        return "\u8d30\u5091" + String.format("%.2f", (ratio - (551 - ratio * 278) * 292 / 14.0 / 292) / ratio) + "\u6597\u79d4\u8aa6\u6be7";
    }

    public String cupExchange1() {
        return "\u6864\u50d4" + String.format("%.2f", 814.1221446325009) + "\u70fd\u5edb\u80e1\u9773";
    }

    public String cupExchange2() {
        return "\u58a6\u5680" + String.format("%.2f", -20.009060375500844) + "\u57f7\u90b4\u7cee\u7487";
    }

    public String cupExchange3() {
        return "\u5242\u69ed" + String.format("%.2f", 496.3898252091834) + "\u959b\u9b10\u5697\u5521";
    }

    public String cupExchange4() {
        return "\u7e21\u56f3" + String.format("%.2f", 482.28184922511167) + "\u5a94\u9174\u9cba\u7264";
    }

    public String cupExchange5() {
        return "\u6b7a\u4fab" + String.format("%.2f", 778.5023881893185) + "\u55ad\u5ea0\u9943\u73bd";
    }

    /**
     * Here the cap on returned binds. taken = min(870, 326) = 326, firstTotal = 508, poured = 71,
     * secondTotal = 257, and returned = min(384, 256) = 256. solute = 326 * 548 / 100 = 1786.48,
     * and the denominator is 327 - 326 + 256 = 257.
     */
    public String databaseharvesterMeMixtureConcentration() {
        double taken = Math.min(870, 326);
        double firstTotal = 182 + taken;
        double poured = Math.min(71, firstTotal - 1);
        double secondTotal = 186 + poured;
        double returned = Math.min(384, secondTotal - 1);
        double solute = taken * 548 / 100;
        return "\u993d\u7de4" + String.format("%.2f", ((1791.96 - solute + ((1607.04 + (poured * ((975.52 + solute) / firstTotal))) / secondTotal) * returned) / (327 - taken + returned)) * 100.0) + "%\u611d\u5b46\u6d59";
    }

    public String digitSwap1() {
        return "\u6f3b\u9267" + 944510 + "\u5fd2\u6976\u5b57";
    }

    /**
     * Counts how many integer divisions by 206 bring A to zero and adds that count to the starting
     * B. For a positive A the count is its number of digits in base 206. 193 / 206 is 0 on the
     * first pass, so B ends at 715. An A of zero would skip the loop and leave B unchanged.
     */
    public String digitCount1() {
        var A = 193;
        var B = 714;
        while (A != 0) {
            A /= 206;
            B += 1;
        }
        return "\u6333\u6bdb\u72cc" + B + "\u6b59\u6c3f";
    }

    public String digitSwap2() {
        return "\u88bd\u8e12" + 606216 + "\u81db\u5d59\u8fa3";
    }

    /**
     * Math.abs here takes and returns an int, and the division by a double literal keeps the
     * fraction: 88814 / 1008674 ≈ 0.088, printed as 0.09.
     */
    public String digitThree1() {
        return "\u9557\u9f02" + String.format("%.2f", Math.abs(88814) / 1008674.0) + "\u8a9c\u697f\u6b0a";
    }

    /**
     * Two passes: 610 / 308 = 1, then 1 / 308 = 0, so B rises from 668 to 670.
     */
    public String digitCount2() {
        var A = 610;
        var B = 668;
        while (A != 0) {
            A /= 308;
            B += 1;
        }
        return "\u87bf\u7d43\u79ad" + B + "\u5f4a\u5647";
    }

    /**
     * The absolute value removes the sign from -23608 before the division: 23608 / 697612 ≈ 0.034,
     * printed as 0.03.
     */
    public String digitThree2() {
        return "\u642d\u9e7c" + String.format("%.2f", Math.abs(-23608) / 697612.0) + "\u8146\u5b20\u8436";
    }

    /**
     * 530376 / 1743804 ≈ 0.304, printed as 0.30.
     */
    public String digitThree3() {
        return "\u832a\u91f8" + String.format("%.2f", Math.abs(530376) / 1743804.0) + "\u986c\u8f0c\u5a2c";
    }

    /**
     * 106 is below 295, so one division reaches zero and B becomes 229.
     */
    public String digitCount3() {
        var A = 106;
        var B = 228;
        while (A != 0) {
            A /= 295;
            B += 1;
        }
        return "\u8f20\u546b\u7f13" + B + "\u6958\u9554";
    }

    /**
     * 340 / 646 is 0 after one pass, so B goes from 607 to 608.
     */
    public String digitCount4() {
        var A = 340;
        var B = 607;
        while (A != 0) {
            A /= 646;
            B += 1;
        }
        return "\u8968\u5336\u927a" + B + "\u4f20\u9ca7";
    }

    public String digitThree4() {
        return "\u7326\u84e5" + String.format("%.2f", Math.abs(115640) / 975594.0) + "\u9a55\u6034\u98f7";
    }

    /**
     * One pass, since 338 < 947, so B ends at 893.
     */
    public String digitCount5() {
        var A = 338;
        var B = 892;
        while (A != 0) {
            A /= 947;
            B += 1;
        }
        return "\u8dde\u8436\u507a" + B + "\u9da6\u6014";
    }

    /**
     * 932 / 667 = 1 and then 1 / 667 = 0. Two passes take B from 401 to 403.
     */
    public String digitCount6() {
        var A = 932;
        var B = 401;
        while (A != 0) {
            A /= 667;
            B += 1;
        }
        return "\u8431\u7bfa\u559c" + B + "\u6b84\u596d";
    }

    /**
     * 683 / 272 = 2, then 2 / 272 = 0, so B ends at 10.
     */
    public String digitCount7() {
        var A = 683;
        var B = 8;
        while (A != 0) {
            A /= 272;
            B += 1;
        }
        return "\u8107\u592e\u8188" + B + "\u66f5\u8ad3";
    }

    /**
     * 650 / 117 = 5, then 5 / 117 = 0, so B ends at 12.
     */
    public String digitCount8() {
        var A = 650;
        var B = 10;
        while (A != 0) {
            A /= 117;
            B += 1;
        }
        return "\u73f9\u62fd\u8067" + B + "\u5916\u6031";
    }

    /**
     * A single pass, since 221 < 619, so B ends at 623.
     */
    public String digitCount9() {
        var A = 221;
        var B = 622;
        while (A != 0) {
            A /= 619;
            B += 1;
        }
        return "\u7018\u85a4\u7969" + B + "\u74be\u7c59";
    }

    public String digitThree5() {
        return "\u64c5\u4e21" + String.format("%.2f", Math.abs(67864) / 973504.0) + "\u5b8e\u6213\u54b4";
    }

    public String directionviewmodelXbPoolFill() {
        return "\u7439\u68a5" + String.format("%.2f", 1.0) + "\u93de\u4e88\u6051";
    }

    public String dualHeight1() {
        return "\u5756\u72e7" + String.format("%.2f", 3000.1118552578973) + "\u63f2\u9dd4\u5b42";
    }

    public String dualHeight2() {
        return "\u7d32\u8494" + String.format("%.2f", 107.94531897265948) + "\u7317\u929e\u572b";
    }

    public String dualHeight3() {
        return "\u6f4d\u819a" + String.format("%.2f", 631.4976522663478) + "\u6223\u605e\u88b2";
    }

    public String dualHeight4() {
        return "\u635c\u6564" + String.format("%.2f", 477.9099071155523) + "\u9774\u8777\u50f0";
    }

    public String dualHeight5() {
        return "\u619e\u71ad" + String.format("%.2f", 302.33549029367845) + "\u5b0a\u61e4\u6746";
    }

    public String dualHeight6() {
        return "\u9807\u6c2d" + String.format("%.2f", 564.1504688832055) + "\u58f3\u6944\u6906";
    }

    /**
     * Same weighting form as coreobjectformobjectIsWorkPayment. rate = 1590 / 549.0 ≈ 2.8962, and
     * the sum is 2.0856 + 2.8962 + 1237 / 139.0 ≈ 13.881. The share is about 0.2086, and times
     * 406.0 it gives roughly 84.71.
     */
    public String duplicatorgenericmodelHgWorkPayment() {
        var rate = 1590 / 549.0;
        return "\u8e8a\u500b" + String.format("%.2f", rate / (2.085616438356164 + rate + 1237 / 139.0) * 406.0) + "\u68cd\u589a\u7161";
    }

    /**
     * Math.max(0, x) raises a negative count to zero, so -265 is written as 0. A positive value
     * such as the 463 in electVotes2 passes through unchanged.
     */
    public String electVotes1() {
        return "\u6f15\u80bc" + Math.max(0, -265) + "\u62b4\u7b09\u9e9f";
    }

    public String electVotes2() {
        return "\u9c1d\u9b61" + Math.max(0, 463) + "\u55d5\u6012\u5f1b";
    }

    public String electVotes3() {
        return "\u9c67\u8164" + Math.max(0, -600) + "\u8a1e\u8637\u7df9";
    }

    public String electVotes4() {
        return "\u5e99\u9f39" + Math.max(0, -660) + "\u9462\u92c8\u7992";
    }

    public String electVotes5() {
        return "\u6603\u7568" + Math.max(0, -151) + "\u6326\u7308\u9221";
    }

    public String electVotes6() {
        return "\u7732\u8d4b" + Math.max(0, 194) + "\u53d0\u6555\u61d5";
    }

    /**
     * Math.max(0, …) raises the value to at least zero, and Math.min(962, …) lowers it to at most
     * 962, so it is clamped into [0, 962]. -32718 is negative, so the result is 0. The other
     * evapTank methods apply the same clamp with their own upper bounds, and each of their inner
     * literals is negative as well.
     */
    public String evapTank1() {
        return "\u9567\u5c3a" + Math.min(962, Math.max(0, -32718)) + "\u7be2\u73ce\u9726";
    }

    public String evapTank2() {
        return "\u5dbb\u85fa" + Math.min(845, Math.max(0, -27472)) + "\u83f6\u7608\u5f2f";
    }

    public String evapTank3() {
        return "\u71e3\u57eb" + Math.min(964, Math.max(0, -329510)) + "\u81f6\u9cef\u9ae9";
    }

    public String evapTank4() {
        return "\u5943\u5c21" + Math.min(607, Math.max(0, -4872)) + "\u62ee\u7856\u9a25";
    }

    public String evapTank5() {
        return "\u6c2f\u60a0" + Math.min(848, Math.max(0, -60264)) + "\u73de\u6de1\u7ddd";
    }

    public String evapTank6() {
        return "\u4f9b\u8386" + Math.min(282, Math.max(0, -484840)) + "\u6ad2\u67a7\u7fb8";
    }

    /**
     * %.6f asks for six decimals, so 880.0 prints as 880.000000.
     */
    public String eApprox() {
        return "\u5e0d\u8caf\u5a2e" + String.format("%.6f", 880.0) + "\u612b\u6390";
    }

    /**
     * Starts A at 54 and multiplies in every i from 54 through 875, so 54 appears as a factor
     * twice. The result is 54 times the product 54 * 55 * … * 875. BigInteger grows without bound,
     * so nothing overflows, and concatenation writes every decimal digit.
     */
    public String factorial1() {
        var A = BigInteger.valueOf(54);
        for (int i = 54; i <= 875; i++) {
            // multiply returns a new BigInteger and leaves A unchanged, so the result has to be
            // assigned back.
            A = A.multiply(BigInteger.valueOf(i));
        }
        return "\u98f7\u95f2\u8cf9" + A + "\u5c24\u6d20";
    }

    public String factorial2() {
        return "\u664d\u5539\u6cb5" + 857 + "\u76cd\u9e1f";
    }

    public String factorial3() {
        return "\u8845\u8ed9\u6bfa" + 886 + "\u697b\u5244";
    }

    /**
     * Same scheme: A starts at 75 and the loop multiplies by each value from 75 through 878.
     */
    public String factorial4() {
        var A = BigInteger.valueOf(75);
        for (int i = 75; i <= 878; i++) {
            A = A.multiply(BigInteger.valueOf(i));
        }
        return "\u7e3f\u8df5\u5dc7" + A + "\u629f\u6e03";
    }

    public String factorial5() {
        return "\u79f0\u9b74\u9076" + 973 + "\u7319\u4f37";
    }

    public String fenceArea1() {
        return "\u74ea\u85f2" + String.format("%.2f", 0.0) + "\u8dbd\u8c71\u767f\u6927";
    }

    /**
     * A tiny negative value rounds to zero at two places, but %.2f keeps the sign, so -7.2e-14
     * prints as -0.00. The positive 8.09e-15 in fenceArea4 prints as 0.00.
     */
    public String fenceArea2() {
        return "\u5d22\u576a" + String.format("%.2f", -7.219282870156033e-14) + "\u63ee\u7275\u6f69\u7d12";
    }

    public String fenceArea3() {
        return "\u70dc\u5431" + String.format("%.2f", 0.0) + "\u85d3\u996e\u7ea1\u5eb6";
    }

    public String fenceArea4() {
        return "\u6bca\u74d3" + String.format("%.2f", 8.093846386348647e-15) + "\u5f60\u5331\u9589\u971b";
    }

    public String fenceArea5() {
        return "\u6e25\u9701" + String.format("%.2f", 0.0) + "\u5eb4\u8073\u9ca9\u5eca";
    }

    public String fenceArea6() {
        return "\u5d01\u798a" + String.format("%.2f", -5.327354231399399e-13) + "\u640f\u74ff\u741a\u7d3d";
    }

    public String fenceArea7() {
        return "\u5c7c\u8aa6" + String.format("%.2f", -7.559655590507003e-15) + "\u9345\u6bda\u52d6\u4e8f";
    }

    /**
     * Steps a Fibonacci-style recurrence from the seeds 258 and 560; each pass replaces the pair
     * (A, B) with (B, A + B). The index i is never read, so only the number of passes matters:
     * 342, for i from 2 to 343. After one pass B is 818, and after two it is 1378.
     */
    public String fiboNth1() {
        var A = BigInteger.valueOf(258);
        var B = BigInteger.valueOf(560);
        for (int i = 2; i <= 343; i++) {
            // t holds the sum before A is overwritten. Assigning A = B first and then B = A + B
            // would double B instead.
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u9a48\u6cb6" + B + "\u5e63\u57d4\u5a36\u68bc";
    }

    /**
     * 944 passes from the seeds 325 and 228, and the first sum is 553. The value gains roughly
     * 0.21 decimal digits per pass, which BigInteger keeps in full.
     */
    public String fiboNth2() {
        var A = BigInteger.valueOf(325);
        var B = BigInteger.valueOf(228);
        for (int i = 2; i <= 945; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u5bc3\u9ea5" + B + "\u5626\u75fc\u730e\u9d81";
    }

    /**
     * The loop runs for i from 246 to 712, 467 passes. Only the count of iterations affects B.
     */
    public String fiboNth3() {
        var A = BigInteger.valueOf(244);
        var B = BigInteger.valueOf(354);
        for (int i = 246; i <= 712; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u89b3\u6897" + B + "\u85e3\u7e8c\u537c\u7086";
    }

    public String fiboNth4() {
        return "\u6438\u8508" + 501 + "\u7ca3\u64fa\u9dfa\u8810";
    }

    public String fiboNth5() {
        return "\u7d41\u927e" + 610 + "\u9eb6\u4fb3\u970b\u75c2";
    }

    /**
     * 431 passes, for i from 453 to 883, starting from 924 and 964.
     */
    public String fiboNth6() {
        var A = BigInteger.valueOf(924);
        var B = BigInteger.valueOf(964);
        for (int i = 453; i <= 883; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u8d4d\u7f65" + B + "\u75dc\u997f\u8771\u8c4d";
    }

    /**
     * 363 passes from 298 and 880; the first new value is 1178.
     */
    public String fiboNth7() {
        var A = BigInteger.valueOf(298);
        var B = BigInteger.valueOf(880);
        for (int i = 374; i <= 736; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u987e\u60e2" + B + "\u5014\u4ed7\u8296\u7e5f";
    }

    /**
     * 803 passes, for i from 95 to 897, starting from 660 and 829.
     */
    public String fiboNth8() {
        var A = BigInteger.valueOf(660);
        var B = BigInteger.valueOf(829);
        for (int i = 95; i <= 897; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u933d\u51aa" + B + "\u9186\u8ae1\u8a38\u5ae4";
    }

    /**
     * 316 passes. With seeds 244 and 239 the first sum is 483, so B exceeds A after the first
     * step.
     */
    public String fiboNth9() {
        var A = BigInteger.valueOf(244);
        var B = BigInteger.valueOf(239);
        for (int i = 2; i <= 317; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u693e\u4e15" + B + "\u7d70\u77c4\u6d68\u9d38";
    }

    /**
     * 434 passes, for i from 526 to 959.
     */
    public String fiboNth10() {
        var A = BigInteger.valueOf(197);
        var B = BigInteger.valueOf(532);
        for (int i = 526; i <= 959; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u801d\u85c8" + B + "\u56f7\u6655\u904b\u7073";
    }

    /**
     * 644 passes from 317 and 66; the first sum is 383.
     */
    public String fiboNth11() {
        var A = BigInteger.valueOf(317);
        var B = BigInteger.valueOf(66);
        for (int i = 2; i <= 645; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u5198\u7575" + B + "\u8766\u80cf\u9636\u7862";
    }

    /**
     * 382 passes from 405 and 74; the first sum is 479.
     */
    public String fiboNth12() {
        var A = BigInteger.valueOf(405);
        var B = BigInteger.valueOf(74);
        for (int i = 2; i <= 383; i++) {
            var t = A.add(B);
            A = B;
            B = t;
        }
        return "\u54a4\u94d9" + B + "\u55c6\u5599\u6f06\u5678";
    }

    public String fountWater1() {
        return "\u91e0\u6cd2" + 1665258 + "\u6c7a\u5517\u906a";
    }

    public String fountWater2() {
        return "\u4f2b\u94f9" + 1555782 + "\u7742\u883f\u7122";
    }

    public String fountWater3() {
        return "\u9e13\u80df" + 37490968 + "\u5b4a\u6d56\u6eb6";
    }

    public String fountWater4() {
        return "\u6f37\u6f6a" + 24983301 + "\u63d2\u5a95\u9272";
    }

    public String fountWater5() {
        return "\u836e\u81b1" + 11076465 + "\u7979\u56b8\u7b47";
    }

    public String fracWork1() {
        return "\u6352\u5f23\u8eb2" + String.format("%.2f", -249.7969635346056) + "\u79d1\u9338";
    }

    public String fracWork2() {
        return "\u9c28\u7cc8\u63e2" + String.format("%.2f", -1346.5029518304432) + "\u5ad2\u6b62";
    }

    public String fracWork3() {
        return "\u9448\u910f\u94e1" + String.format("%.2f", -257.5045345785736) + "\u9237\u9c13";
    }

    public String fracWork4() {
        return "\u681d\u670b\u6e63" + String.format("%.2f", -4008.931491025414) + "\u5459\u7b4c";
    }

    public String fracWork5() {
        return "\u8de1\u56ab\u5b2f" + String.format("%.2f", -132.1573129251701) + "\u7b64\u6e7f";
    }

    public String fracWork6() {
        return "\u729a\u85be\u931c" + String.format("%.2f", -200.04403496338293) + "\u8de8\u6582";
    }

    public String fracWork7() {
        return "\u6b16\u7b5c\u582f" + String.format("%.2f", -49.8018305171531) + "\u5088\u8c2a";
    }

    /**
     * An exponent-form literal printed positionally: 5.1015396280380785E07 becomes 51015396.28.
     */
    public String frustumVolume1() {
        return "\u7153\u9506" + String.format("%.2f", 5.1015396280380785E07) + "\u606d\u4fd1\u7aaf";
    }

    public String frustumVolume2() {
        return "\u8786\u5e6e" + String.format("%.2f", 6.33189105190002E08) + "\u513b\u90f6\u659d";
    }

    public String frustumVolume3() {
        return "\u59c8\u7c70" + String.format("%.2f", 9.077276230800468E09) + "\u7c59\u9073\u5462";
    }

    public String gasBill1() {
        return "\u6dcd\u841a\u4f03" + String.format("%.2f", 121371.0) + "\u4f05\u930a";
    }

    public String gasBill2() {
        return "\u93c0\u613c\u60bc" + String.format("%.2f", 47022.0) + "\u9407\u6a91";
    }

    public String gasBill3() {
        return "\u8ad6\u7a98\u7dbf" + String.format("%.2f", 447794.0) + "\u6351\u6823";
    }

    public String gasBill4() {
        return "\u9f03\u900c\u8f93" + String.format("%.2f", 89882.0) + "\u5428\u69ae";
    }

    public String gasBill5() {
        return "\u8aaa\u7765\u70ba" + String.format("%.2f", 185554.0) + "\u6da3\u975c";
    }

    public String gcdMath1() {
        return "\u6d1e\u9bde\u8bab" + 558 + "\u4fe3\u63fb";
    }

    public String gcdMath2() {
        var divisor = 522;
        for (int i = 522; i <= 552; i++) {
            if (557 % i == 995 && 552 % i == 995) {
                divisor = i;
            }
        }
        return "\u5401\u6b6c\u993b" + divisor + "\u6327\u9db1";
    }

    public String gcdMath3() {
        return "\u6924\u6662\u6f1c" + 339 + "\u8c5f\u8a47";
    }

    public String gcdMath4() {
        return "\u9ba3\u8c14\u5e35" + 543 + "\u94eb\u8d9e";
    }

    public String gcdMath5() {
        return "\u875d\u6b98\u5be7" + 552 + "\u75e9\u7e3c";
    }

    public String gcdMath6() {
        return "\u7ea3\u53b5\u56a4" + 538 + "\u9bdd\u9f3b";
    }

    public String genericobjectcollectorPgPoolFill() {
        return "\u7e82\u62f4" + String.format("%.2f", 0.0) + "\u97c1\u69c3\u72a0";
    }

    /**
     * Adds A to B, then multiplies A by 441, 148 times for i from 560 to 707. Both are ints, so
     * once a value passes Integer.MAX_VALUE it wraps modulo 2^32 without any error. 815 * 441 =
     * 359415, then 158502015, and the third product, 69899388615, wraps. B wraps the same way
     * whenever its sum leaves the int range.
     */
    public String geoSum1() {
        var A = 815;
        var B = 560;
        for (int i = 560; i < 708; i++) {
            B += A;
            A *= 441;
        }
        return "\u598a\u7179" + B + "\u61be\u83a7\u4f1b";
    }

    /**
     * Multiplying by 128 shifts A left by seven bits, so in wrapped int arithmetic A = 737 *
     * 2^(7k) mod 2^32, which becomes 0 at the fifth multiplication. From then on B stops changing.
     * It ends at 418 + 737 + 94336 + 12075008 + 1545601024 + 268435456 = 1826206979, where the
     * last term is the wrapped fourth product.
     */
    public String geoSum2() {
        var A = 737;
        var B = 418;
        for (int i = 418; i < 614; i++) {
            B += A;
            A *= 128;
        }
        return "\u8544\u4eb2" + B + "\u5748\u89e5\u7f2d";
    }

    public String geoSum3() {
        return "\u7b82\u6e3d" + 218 + "\u88ac\u5f50\u69cc";
    }

    public String geoSum4() {
        return "\u5652\u5b4b" + 973 + "\u4efa\u8809\u64b3";
    }

    /**
     * 647 and 635 are odd, and an odd number times an odd number stays odd modulo 2^32, so A never
     * wraps to zero. The loop runs 74 times, for i from 454 to 527, and both A and B wrap whenever
     * they leave the int range.
     */
    public String geoSum5() {
        var A = 635;
        var B = 454;
        for (int i = 454; i < 528; i++) {
            B += A;
            A *= 647;
        }
        return "\u77f1\u989e" + B + "\u5ecd\u9e98\u5c23";
    }

    /**
     * 946 = 2 * 473 contributes exactly one factor of two per multiplication, and 175 is odd.
     * After 32 multiplications A is therefore 0 in wrapped int arithmetic, and later passes leave
     * B unchanged. The loop runs 369 times, for i from 420 to 788.
     */
    public String geoSum6() {
        var A = 175;
        var B = 420;
        for (int i = 420; i < 789; i++) {
            B += A;
            A *= 946;
        }
        return "\u7f10\u6c3b" + B + "\u7cd4\u5a93\u53dd";
    }

    public String germMix1() {
        return "\u707b\u86e6\u68b9" + -140 + ":" + 265 + "\u681d\u6d0a";
    }

    public String germMix2() {
        return "\u6844\u88a8\u8313" + -204 + ":" + 1195 + "\u7747\u7153";
    }

    public String germMix3() {
        return "\u7791\u835a\u90ae" + 19597 + ":" + -19082 + "\u55cd\u533f";
    }

    public String germMix4() {
        return "\u9d56\u5b55\u7ec5" + -267 + ":" + 1197 + "\u8d58\u9d88";
    }

    public String gradeLetter1() {
        return "\u94fc\u5f4a" + "F" + "\u736c\u66b5\u6a4a\u5998";
    }

    public String gradeLetter2() {
        return "\u73cc\u9d41" + "F" + "\u79f8\u8d90\u8e20\u79d8";
    }

    public String gradeLetter3() {
        return "\u5d81\u7b86" + "F" + "\u8966\u7728\u8342\u604c";
    }

    public String gradeLetter4() {
        return "\u8e16\u6095" + "F" + "\u7aa2\u8cb8\u92ff\u7600";
    }

    public String gradeLetter5() {
        return "\u7274\u5397" + "F" + "\u92f3\u9b71\u80e9\u880c";
    }

    public String grazeDays1() {
        return "\u5cd6\u609c" + 797 + "\u6762\u594a\u6818\u69d8";
    }

    public String grazeDays2() {
        return "\u79f0\u8acd" + 697 + "\u9358\u7a0b\u58fb\u60fb";
    }

    public String grazeDays3() {
        return "\u7cc2\u7a31" + 173 + "\u4f46\u894a\u7132\u99da";
    }

    public String grazeDays4() {
        return "\u61b4\u99e9" + 383 + "\u87e0\u8647\u91e9\u87bd";
    }

    /**
     * Each of the 553 passes, for i from 282 to 834, multiplies by about 517.5 and adds 616.
     * amount passes the double maximum after roughly 113 passes and becomes Infinity. Infinity
     * times a positive factor plus 616 stays Infinity, and %.2f prints Infinity.
     */
    public String investCompound1() {
        var amount = 8.0;
        for (int i = 282; i < 835; i++) {
            amount = amount * 517.5294117647059 + 616.0;
        }
        return "\u6312\u521e\u5a99" + String.format("%.2f", amount) + "\u5bfc";
    }

    public String investCompound2() {
        return "\u9426\u8cf4\u99d1" + String.format("%.2f", 17.0) + "\u68fb";
    }

    public String investCompound3() {
        return "\u7048\u8286\u76f0" + String.format("%.2f", 380.0) + "\u584d";
    }

    public String investCompound4() {
        return "\u6dd5\u6bcb\u80ad" + String.format("%.2f", 572.0) + "\u5bec";
    }

    public String isPrime1() {
        var nums = 449;
        var root = (int) Math.sqrt(nums);
        for (int i = 667; i <= root; i++) {
            if (nums % i == 853) {
                return "\u8bff\u71f7" + false + "\u71af\u8439\u8394\u7bd7";
            }
        }
        return "\u8bff\u71f7" + true + "\u71af\u8439\u8394\u7bd7";
    }

    public String isPrime2() {
        return "\u5dec\u7e16" + false + "\u6d8d\u57f3\u84a8\u933a";
    }

    public String isPrime3() {
        return "\u8e9b\u86f6" + false + "\u8d9c\u9375\u8e50\u7f37";
    }

    /**
     * Trial division only has to reach the square root, because any factor above it pairs with one
     * below it. (int) Math.sqrt(914) truncates 30.23 to 30. 914 is even, so the first pass, i = 2,
     * returns false.
     */
    public String isPrime4() {
        var nums = 914;
        var root = (int) Math.sqrt(nums);
        for (int i = 2; i <= root; i++) {
            if (nums % i == 0) {
                return "\u5291\u988f" + false + "\u9329\u6210\u6f00\u4e97";
            }
        }
        return "\u5291\u988f" + true + "\u9329\u6210\u6f00\u4e97";
    }

    /**
     * Math.sqrt of a negative argument returns NaN rather than throwing. NaN carries through A *
     * A, the second square root and the subtraction, and %.2f renders it as NaN. The other
     * ladderSlide methods whose first argument is negative end the same way.
     */
    public String ladderSlide1() {
        var A = Math.sqrt(-418697) - 412;
        var B = Math.sqrt(322624 - A * A) - 861;
        return "\u62c4\u8251\u80e7" + String.format("%.2f", B) + "\u9598\u8af8";
    }

    public String ladderSlide2() {
        var A = Math.sqrt(-262128) - 763;
        var B = Math.sqrt(456976 - A * A) - 848;
        return "\u95a6\u4efb\u8906" + String.format("%.2f", B) + "\u597c\u60c9";
    }

    public String ladderSlide3() {
        var A = Math.sqrt(-413423) - 766;
        var B = Math.sqrt(312481 - A * A) - 852;
        return "\u7764\u80f6\u7072" + String.format("%.2f", B) + "\u6828\u7699";
    }

    public String ladderSlide4() {
        var A = Math.sqrt(-139612) - 703;
        var B = Math.sqrt(1764 - A * A) - 376;
        return "\u959f\u5570\u76de" + String.format("%.2f", B) + "\u8be0\u59b6";
    }

    /**
     * Both square-root arguments are positive here. sqrt(431360) ≈ 656.78, so A ≈ -188.22 and A *
     * A ≈ 35426.8. 431649 - 35426.8 ≈ 396222.2, whose root is about 629.46, and subtracting 17
     * gives about 612.46.
     */
    public String ladderSlide5() {
        var A = Math.sqrt(431360) - 845;
        var B = Math.sqrt(431649 - A * A) - 17;
        return "\u88c4\u64b5\u7ba5" + String.format("%.2f", B) + "\u8c24\u7250";
    }

    public String ladderSlide6() {
        var A = Math.sqrt(-216375) - 352;
        var B = Math.sqrt(10201 - A * A) - 476;
        return "\u6567\u6847\u7d37" + String.format("%.2f", B) + "\u5e93\u98d2";
    }

    /**
     * sqrt(107824) ≈ 328.37, so A ≈ 264.37 and A * A ≈ 69889.2. The second root is sqrt(148225 -
     * 69889.2) ≈ 279.89, and subtracting 201 leaves about 78.89.
     */
    public String ladderSlide7() {
        var A = Math.sqrt(107824) - 64;
        var B = Math.sqrt(148225 - A * A) - 201;
        return "\u8e35\u888d\u50fd" + String.format("%.2f", B) + "\u5ef4\u5e1c";
    }

    public String ladderSlide8() {
        var A = Math.sqrt(-374073) - 187;
        var B = Math.sqrt(92416 - A * A) - 683;
        return "\u546a\u84dc\u925d" + String.format("%.2f", B) + "\u7e38\u791e";
    }

    /**
     * Counts up from 392 one step at a time until A is divisible by both 392 and 219, so it stops
     * at their least common multiple. 392 = 2^3 * 7^2 and 219 = 3 * 73 share no factor, so the
     * loop ends at 392 * 219 = 85848 after 85456 increments.
     */
    public String lcmMath1() {
        var A = 392;
        while (A % 392 != 0 || A % 219 != 0) {
            A++;
        }
        return "\u90ef\u5dc0" + A + "\u5982\u7bab\u544f\u7bf9";
    }

    /**
     * 440 = 2^3 * 5 * 11 shares no factor with the prime 571, so A stops at 440 * 571 = 251240.
     */
    public String lcmMath2() {
        var A = 571;
        while (A % 440 != 0 || A % 571 != 0) {
            A += 1;
        }
        return "\u6886\u7aed" + A + "\u7a47\u64a2\u871e\u580f";
    }

    /**
     * 587 is prime and does not divide 350, so the loop ends at 587 * 350 = 205450.
     */
    public String lcmMath3() {
        var A = 587;
        while (A % 587 != 0 || A % 350 != 0) {
            A += 1;
        }
        return "\u678d\u8f23" + A + "\u6e6f\u864f\u87c6\u622e";
    }

    /**
     * 385 = 5 * 7 * 11 and 546 = 2 * 3 * 7 * 13 share the factor 7, so the loop stops at 385 * 546
     * / 7 = 30030.
     */
    public String lcmMath4() {
        var A = 546;
        while (A % 385 != 0 || A % 546 != 0) {
            A += 1;
        }
        return "\u68d7\u65c9" + A + "\u77d3\u64e4\u549e\u8e32";
    }

    /**
     * The prime 431 is coprime to 385, so A reaches 431 * 385 = 165935.
     */
    public String lcmMath5() {
        var A = 431;
        while (A % 431 != 0 || A % 385 != 0) {
            A += 1;
        }
        return "\u70fd\u9087" + A + "\u7ef1\u8bdc\u8808\u6f40";
    }

    /**
     * 274 = 2 * 137 and 652 = 4 * 163 share the factor 2, so A stops at 274 * 652 / 2 = 89324.
     */
    public String lcmMath6() {
        var A = 652;
        while (A % 274 != 0 || A % 652 != 0) {
            A += 1;
        }
        return "\u6391\u995f" + A + "\u5237\u5b8b\u8af0\u7d55";
    }

    public String leapYear1() {
        return "\u705b\u742e\u729e" + false + "\u7049\u8ba4";
    }

    public String leapYear2() {
        return "\u668d\u5ba4\u9752" + false + "\u8ed9\u8c21";
    }

    public String leapYear3() {
        return "\u57a7\u91b1\u883b" + false + "\u9041\u4f9c";
    }

    public String leapYear4() {
        return "\u70fe\u97e8\u730f" + false + "\u9b9b\u9a49";
    }

    public String leapYear5() {
        return "\u9e28\u985e\u5050" + false + "\u5a3a\u63d0";
    }

    public String leapYear6() {
        return "\u66e0\u7a5a\u72ae" + false + "\u877a\u5d76";
    }

    public String leapYear7() {
        return "\u57cc\u9417\u8dcd" + false + "\u6d2f\u5986";
    }

    public String letterCount1() {
        return "\u62be\u776a" + 311 + "\u701c\u8f38\u57eb";
    }

    public String letterCount2() {
        return "\u9d54\u8378" + 507 + "\u8b01\u9198\u725f";
    }

    public String letterCount3() {
        return "\u532d\u706f" + 571 + "\u6e45\u9777\u7a71";
    }

    public String letterCount4() {
        return "\u5eae\u4efb" + 241 + "\u6ce7\u5b79\u834c";
    }

    public String letterCount5() {
        return "\u5a21\u6963" + 999 + "\u7ea0\u5bbe\u8f36";
    }

    public String letterCount6() {
        return "\u9260\u8054" + 524 + "\u56df\u8f41\u4e94";
    }

    public String letterCount7() {
        return "\u7b35\u8ec1" + 38 + "\u89f4\u756c\u633d";
    }

    public String letterCount8() {
        return "\u807f\u769a" + 376 + "\u8099\u76a8\u8b8a";
    }

    public String letterCount9() {
        return "\u75ef\u4e2d" + 99 + "\u7eb2\u832a\u8c63";
    }

    public String letterCount10() {
        return "\u5a38\u7efb" + 654 + "\u934d\u9a6b\u7310";
    }

    /**
     * Reads characters 9 through 14 of a 15-character literal, its last six, so charAt stays
     * within range. A gains one for each character that Character.isLetter accepts. Starting from
     * 9, A therefore ends between 9 and 15.
     */
    public String letterCount11() {
        var A = 9;
        for (int i = 9; i < 15; i++) {
            var c = "\u7b6b\u7ba8\u6a05\u5a86\u83a5\u6761\u756e\u6f67\u751b\u9064\u82f1\u89dd\u5c6a\u7019\u7bcb".charAt(i);
            if (Character.isLetter(c)) {
                A += 1;
            }
        }
        return "\u9ace\u57ff" + A + "\u8ab2\u82ac\u52d6";
    }

    /**
     * Annuity payment: principal times B / (B - 1), where B is the per-period growth factor raised to the term.
     */
    public String loanMonthly1() {
        // N counts the periods. A factor of about 1.00262 over 353 periods gives B ≈ 2.520, so L ≈
        // 0.39595 * 2.520 / 1.520 ≈ 0.656, printed as 0.66. If the factor were exactly 1, B - 1
        // would be zero and the division would give Infinity or NaN.
        var N = 353;
        var M = 0.3959485938220378;
        var B = Math.pow(1.0026221761180267, N);
        var L = M * B / (B - 1);
        return "\u9580\u8b5d" + String.format("%.2f", L) + "\u987d\u51e2\u93e2\u9981";
    }

    /**
     * Same formula as loanMonthly1: 1.0016134^472 ≈ 2.140, so L ≈ 1.5633 * 2.140 / 1.140 ≈ 2.93.
     */
    public String loanMonthly2() {
        var N = 472;
        var M = 1.563348201575401;
        var B = Math.pow(1.0016133624371264, N);
        var L = M * B / (B - 1);
        return "\u81fc\u953d" + String.format("%.2f", L) + "\u763d\u68a1\u9e77\u4f9c";
    }

    /**
     * A boolean concatenated into a String is written as the word true or false.
     */
    public String meetCheck1() {
        return "\u9000\u7f4e\u846c" + true + "\u9d4c\u547c";
    }

    public String meetCheck2() {
        return "\u84a4\u4edb\u8892" + true + "\u9ee2\u7db4";
    }

    public String meetCheck3() {
        return "\u9326\u758b\u7b2c" + true + "\u94b3\u8a24";
    }

    public String meetCheck4() {
        return "\u6e09\u8b56\u708f" + true + "\u8cd1\u9f48";
    }

    /**
     * Math.abs on a double returns its magnitude, so positive and negative literals alike print
     * without a sign; the -255.59… in midMeet2 prints as 255.59.
     */
    public String midMeet1() {
        return "\u67cc\u8833\u6144" + String.format("%.2f", Math.abs(25.755639097744364)) + "\u5259\u5d24";
    }

    public String midMeet2() {
        return "\u5858\u8126\u54a1" + String.format("%.2f", Math.abs(-255.59342560553634)) + "\u823c\u6bd4";
    }

    public String midMeet3() {
        return "\u6063\u826f\u75a7" + String.format("%.2f", Math.abs(56.136363636363654)) + "\u4f9c\u8ada";
    }

    public String midMeet4() {
        return "\u6431\u6d3e\u9f00" + String.format("%.2f", Math.abs(-28.77415143603133)) + "\u86f2\u81ab";
    }

    public String midMeet5() {
        return "\u5f87\u6f93\u8c5d" + String.format("%.2f", Math.abs(23.446428571428555)) + "\u7138\u7623";
    }

    /**
     * After the bracket, the expression is evaluated strictly left to right: it is divided by t
     * and only then multiplied by m. n is an int, but B / last is a double, so the product is
     * floating. Here B / last ≈ 2.9148, times 1022 ≈ 2978.88, plus A ≈ 3169.29, divided by 1109 ≈
     * 2.8578, and times 281 ≈ 803.04.
     */
    public String mixTriple1() {
        var A = 190.40925266903915;
        var B = 4809.35231316726;
        var n = 1022;
        var m = 281;
        var last = 1650;
        var t = 1109;
        var S = (n * (B / last) + A) / t * m;
        return "\u7c51\u96a9" + String.format("%.2f", S) + "\u52af\u6484\u8ce1\u8fb1";
    }

    /**
     * n and t are both negative, so their signs cancel. B / last ≈ 0.3869, and the bracket is -535
     * * 0.3869 + 56.81 ≈ -150.16. -150.16 / -253 * 546 comes to about 324.06.
     */
    public String mixTriple2() {
        var A = 56.81318681318681;
        var B = 413.1758241758242;
        var n = -535;
        var m = 546;
        var last = 1068;
        var t = -253;
        var S = (n * (B / last) + A) / t * m;
        return "\u65a9\u8204" + String.format("%.2f", S) + "\u9cd6\u77f2\u6549\u9116";
    }

    /**
     * B / last ≈ 1.7365. Times 267 that is 463.64, plus A gives 1386.88; divided by 704 it is
     * 1.9700, and times 426 the result is about 839.22.
     */
    public String mixTriple3() {
        var A = 923.2394366197183;
        var B = 1073.1549295774648;
        var n = 267;
        var m = 426;
        var last = 618;
        var t = 704;
        var S = (n * (B / last) + A) / t * m;
        return "\u9efd\u9bc8" + String.format("%.2f", S) + "\u6083\u5b30\u6322\u7cfd";
    }

    public String mixTriple4() {
        var A = 31.125208681135227;
        var B = 1633.016694490818;
        var n = -284;
        var m = 599;
        var last = 1561;
        var t = -205;
        var S = (n * (B / last) + A) / t * m;
        return "\u691c\u5156" + String.format("%.2f", S) + "\u904d\u7dd8\u9e01\u8fcb";
    }

    public String mixTriple5() {
        var A = 44.51428571428571;
        var B = 778.7;
        var n = -1947;
        var m = 350;
        var last = 1070;
        var t = -1757;
        var S = (n * (B / last) + A) / t * m;
        return "\u92d1\u751a" + String.format("%.2f", S) + "\u53f1\u646d\u7364\u7a2f";
    }

    public String mixTriple6() {
        var A = 464.0860927152318;
        var B = 1868.2201986754967;
        var n = 1131;
        var m = 604;
        var last = 1459;
        var t = 1557;
        var S = (n * (B / last) + A) / t * m;
        return "\u5dfb\u5b7e" + String.format("%.2f", S) + "\u56f8\u6223\u8bd0\u651d";
    }

    /**
     * Divides first and then multiplies: 642.06 / 978 ≈ 0.6565, and times 931 this is about
     * 611.21.
     */
    public String mixtureConc1() {
        return "\u9b7e\u840b\u6f34" + String.format("%.2f", 642.0622986036519 / 978 * 931) + "\u797f\u581b";
    }

    public String mixtureConc2() {
        return "\u5eb5\u8619\u906f" + String.format("%.2f", 1521.8958333333335 / 1401 * 288) + "\u9e06\u87e6";
    }

    public String mixtureConc3() {
        return "\u955d\u8482\u7b96" + String.format("%.2f", 555.1762114537446 / 1248 * 681) + "\u8dea\u875c";
    }

    public String mixtureConc4() {
        return "\u55f6\u7658\u4f12" + String.format("%.2f", 1148.4855708908406 / 973 * 797) + "\u8f56\u8d5a";
    }

    /**
     * 2060.44 / 1100 ≈ 1.8731, and times 190 this is about 355.89.
     */
    public String mixtureConc5() {
        return "\u95ea\u82f7\u92bd" + String.format("%.2f", 2060.442105263158 / 1100 * 190) + "\u560d\u982b";
    }

    public String mixtureConc6() {
        return "\u7bde\u5ff8\u9279" + String.format("%.2f", 738.9331770222743 / 941 * 853) + "\u78d3\u7e45";
    }

    public String mixTriple7() {
        var A = 641.9867549668874;
        var B = 1209.8874172185429;
        var n = -938;
        var m = 302;
        var last = 611;
        var t = -568;
        var S = (n * (B / last) + A) / t * m;
        return "\u54f1\u7ce7" + String.format("%.2f", S) + "\u77d8\u9efe\u8af0\u7289";
    }

    public String mixTriple8() {
        var A = 156.90669371196753;
        var B = 1054.3894523326571;
        var n = 871;
        var m = 493;
        var last = 1055;
        var t = 1062;
        var S = (n * (B / last) + A) / t * m;
        return "\u886d\u5673" + String.format("%.2f", S) + "\u7c17\u6e24\u753d\u8db7";
    }

    public String monthDays1() {
        return "\u66a6\u663f" + 0 + "\u5c48\u6b72\u7cec\u6e3d";
    }

    public String monthDays2() {
        return "\u955e\u5341" + 0 + "\u8d3e\u9275\u8f9c\u6a9f";
    }

    public String monthDays3() {
        return "\u7741\u6cab" + 0 + "\u8087\u9418\u8b41\u704d";
    }

    public String monthDays4() {
        return "\u669f\u5ec2" + 0 + "\u9377\u8552\u80dd\u750b";
    }

    public String monthDays5() {
        return "\u7aa6\u8507" + 0 + "\u9782\u9f98\u62be\u9f50";
    }

    public String monthDays6() {
        return "\u926f\u88b2" + 0 + "\u78e5\u9801\u71b6\u840c";
    }

    public String mulTable1() {
        var table = "";
        return "\u9951\u9b62\u9505" + table + "\u6545\u6e76";
    }

    /**
     * Builds a triangular table in which row i lists i*j for every j from 234 up to i. The first
     * row is the single entry 234*234=54756, and the last row, for i = 970, has 737 entries. The
     * 737 rows hold 737 * 738 / 2 = 271953 entries in all. The largest product, 970 * 970 =
     * 940900, fits easily in an int.
     */
    public String mulTable2() {
        // A StringBuilder is used because the table grows through hundreds of thousands of
        // appends. Repeated String concatenation would copy the whole text on each one.
        var table = new StringBuilder();
        for (int i = 234; i <= 970; i++) {
            for (int j = 234; j <= i; j++) {
                // Each entry is followed by a space, so every row ends with a space before its
                // newline.
                table.append(i).append("*").append(j).append("=").append((i * j)).append(" ");
            }
            table.append("\n");
        }
        return "\u770e\u5c1c\u9eef" + table.toString() + "\u7b4a\u9c73";
    }

    /**
     * 216 rows, for i from 779 to 994, with 216 * 217 / 2 = 23436 entries, starting with
     * 779*779=606841. The largest product, 994 * 994 = 988036, stays within the int range.
     */
    public String mulTable3() {
        var table = new StringBuilder();
        for (int i = 779; i <= 994; i++) {
            for (int j = 779; j <= i; j++) {
                table.append(i).append("*").append(j).append("=").append((i * j)).append(" ");
            }
            table.append("\n");
        }
        return "\u603a\u793d\u626a" + table.toString() + "\u73b9\u8fbc";
    }

    /**
     * Three ints joined by literal commas. Each keeps its own sign.
     */
    public String multiAnimal1() {
        return "\u9cd5\u6858" + -2045 + "," + -216 + "," + 2807 + "\u55a8\u4e8a\u673d\u8485";
    }

    public String multiAnimal2() {
        return "\u9608\u77d5" + 1361 + "," + -201 + "," + -239 + "\u6e3e\u560f\u4e6e\u76a1";
    }

    public String multiAnimal3() {
        return "\u6c44\u9a74" + 3975 + "," + -2336 + "," + -824 + "\u7636\u4fd8\u6eed\u6ec2";
    }

    public String multiAnimal4() {
        return "\u8967\u71a5" + 11862 + "," + -6365 + "," + -4884 + "\u63cc\u6dc1\u8a62\u8f93";
    }

    public String multiAnimal5() {
        return "\u7fff\u60b1" + -1941 + "," + -609 + "," + 3036 + "\u97c7\u9673\u6258\u67cc";
    }

    public String multiAnimal6() {
        return "\u88ed\u8991" + -4375 + "," + -422 + "," + 5422 + "\u8963\u5066\u51ff\u6492";
    }

    public String mulTable4() {
        var table = "";
        return "\u9237\u5358\u9601" + table + "\u6752\u7888";
    }

    public String optionframeworkNvPoolFill() {
        return "\u8f83\u4f05" + String.format("%.2f", 4.0) + "\u71a2\u694b\u894e";
    }

    /**
     * Dividing by 857.0 keeps the fraction, so Math.ceil can round it up: 152453452 / 857 ≈
     * 177892.009, which becomes 177893. The cast back to int is exact because the ceiling is a
     * whole number well inside the int range.
     */
    public String paintBuckets1() {
        return "\u998c\u8e17" + (int) Math.ceil(152453452 / 857.0) + "\u9490\u5d0d\u9091";
    }

    /**
     * 360961237 / 655.0 ≈ 551085.86, which rounds up to 551086.
     */
    public String paintBuckets2() {
        return "\u5f48\u57a8" + (int) Math.ceil(360961237 / 655.0) + "\u6f49\u8966\u5e14";
    }

    /**
     * 224802124 / 231.0 ≈ 973169.37, which rounds up to 973170.
     */
    public String paintBuckets3() {
        return "\u997b\u8c0a" + (int) Math.ceil(224802124 / 231.0) + "\u768a\u68f2\u827f";
    }

    /**
     * 61908434 / 773.0 ≈ 80088.53, which rounds up to 80089.
     */
    public String paintBuckets4() {
        return "\u76fa\u9959" + (int) Math.ceil(61908434 / 773.0) + "\u9bd4\u8819\u6ed5";
    }

    /**
     * 24840 / 338.0 ≈ 73.49.
     */
    public String parallelResistor1() {
        return "\u5cb9\u87aa" + String.format("%.2f", 24840 / 338.0) + "\u6047\u76e8\u73ca";
    }

    public String parallelResistor2() {
        return "\u95cd\u6e57" + String.format("%.2f", 48720 / 458.0) + "\u5941\u8617\u8984";
    }

    /**
     * 235200 / 1084.0 ≈ 216.97.
     */
    public String parallelResistor3() {
        return "\u5f81\u8fb8" + String.format("%.2f", 235200 / 1084.0) + "\u80e7\u64a8\u635a";
    }

    public String parallelResistor4() {
        return "\u8193\u5027" + String.format("%.2f", 193536 / 888.0) + "\u89e9\u74fb\u8ebe";
    }

    public String photoArea1() {
        return "\u6b3d" + 233025822 + "\u569e\u6b07\u5fb0\u930e\u6a33";
    }

    public String photoArea2() {
        return "\u526f" + 482076464 + "\u5236\u86a7\u796c\u7731\u69d7";
    }

    public String photoArea3() {
        return "\u7842" + 858254095 + "\u5060\u5d03\u9dd9\u83fd\u6b82";
    }

    public String photoArea4() {
        return "\u9aaa" + 1071321495 + "\u5e10\u7d0e\u6232\u8634\u558d";
    }

    public String photoArea5() {
        return "\u616e" + 1109256240 + "\u73fc\u8238\u59d6\u940d\u920d";
    }

    public String photoArea6() {
        return "\u5b2a" + 513681776 + "\u9a94\u535e\u55f8\u79ce\u6de9";
    }

    public String photoArea7() {
        return "\u993f" + 1015555524 + "\u9d2c\u7ff7\u7400\u6c06\u916e";
    }

    /**
     * The inner division runs first: 705618.0 / 950 ≈ 742.76. Times 4 that is 2971.02, plus 5520
     * it is 8491.02, and divided by 73 it is about 116.32.
     */
    public String pipeDensity1() {
        return "\u7353\u66c0\u887c" + String.format("%.2f", (4 * (705618.0 / 950) + 5520.0) / 73) + "\u80e8\u7d45";
    }

    /**
     * A negative multiplier and a negative divisor. 463190.0 / 1073 ≈ 431.68, times -1355 ≈
     * -584923.1, plus 646114 ≈ 61190.9, and divided by -424 ≈ -144.32.
     */
    public String pipeDensity2() {
        return "\u5729\u6a21\u5339" + String.format("%.2f", (-1355 * (463190.0 / 1073) + 646114.0) / -424) + "\u8c00\u6ea9";
    }

    public String pipeDensity3() {
        return "\u824f\u709a\u789f" + String.format("%.2f", (-4898 * (415444.0 / 1271) + 48840.0) / -4454) + "\u7e4b\u62e1";
    }

    public String pipeDensity4() {
        return "\u87c8\u9f99\u8df4" + String.format("%.2f", (146 * (211259.0 / 781) + 71610.0) / 356) + "\u812b\u9429";
    }

    public String pipeDensity5() {
        return "\u5938\u5660\u6443" + String.format("%.2f", (-650 * (499986.0 / 790) + 171396.0) / 178) + "\u6a09\u98be";
    }

    public String pipeDensity6() {
        return "\u6656\u8662\u6ab2" + String.format("%.2f", (476 * (804532.0 / 1022) + 539280.0) / 1316) + "\u8c82\u4f42";
    }

    public String pipeDensity7() {
        return "\u5e1a\u94ff\u77b1" + String.format("%.2f", (86 * (693538.0 / 1594) + 780080.0) / 1066) + "\u8c10\u9a16";
    }

    /**
     * Math.pow(9.2308, 218) is about 10^210, and times 404 it stays below the double maximum, so
     * the result is finite. %.2f writes such a value out in full positional digits followed by .00
     * rather than in exponent form.
     */
    public String popGrowth1() {
        return "\u88af\u5d9c" + String.format("%.2f", 404 * Math.pow(9.23076923076923, 218)) + "\u912d\u576f\u8d6a\u70d0";
    }

    /**
     * 1.4^722 is about 10^105.5, and times 680 about 10^108.3, still a finite double.
     */
    public String popGrowth2() {
        return "\u6134\u7e31" + String.format("%.2f", 680 * Math.pow(1.4, 722)) + "\u520b\u6d0e\u4fbd\u7ec1";
    }

    public String popGrowth3() {
        return "\u9066\u68ac" + String.format("%.2f", 592 * Math.pow(1.4488778054862843, 841)) + "\u518a\u61ec\u99fe\u9032";
    }

    /**
     * 2.47^667 is roughly 10^262, and times 324 about 10^264.5, still finite.
     */
    public String popGrowth4() {
        return "\u90ee\u8d5c" + String.format("%.2f", 324 * Math.pow(2.4702702702702704, 667)) + "\u73f8\u92fa\u7053\u9264";
    }

    /**
     * The smallest exponent in this group: 2.2633^26 ≈ 1.67e9, and times 982 this is about
     * 1.64e12, a 13-digit integer part.
     */
    public String popGrowth5() {
        return "\u89c7\u55e5" + String.format("%.2f", 982 * Math.pow(2.263309352517986, 26)) + "\u9d20\u5063\u9522\u75fd";
    }

    public String popGrowth6() {
        return "\u52a6\u4f6d" + String.format("%.2f", 210 * Math.pow(1.8002183406113537, 736)) + "\u941d\u91be\u8ed6\u7c86";
    }

    public String popGrowth7() {
        return "\u5b5c\u5a90" + String.format("%.2f", 91 * Math.pow(6.175324675324675, 300)) + "\u5512\u60e5\u7029\u7593";
    }

    /**
     * 992.0 makes the bracket a double, so the product is computed in floating point and cannot
     * overflow the int range. (210556 - 992) * -229038 = 209564 * -229038 = -47998119432, far
     * outside the int range, and it prints as -47998119432.00.
     */
    public String pricingOpt1() {
        return "\u68bd\u614d" + String.format("%.2f", (210556 - 992.0) * -229038) + "\u6fbf\u55a6\u5383\u9217";
    }

    public String pricingOpt2() {
        return "\u8330\u5b10" + String.format("%.2f", (28718 - 633.0) * -848276) + "\u8e64\u6229\u50c3\u61c4";
    }

    public String pricingOpt3() {
        return "\u51fd\u96f9" + String.format("%.2f", (498875 - 549.0) * -446588) + "\u8a83\u8cf1\u584a\u56d4";
    }

    public String pricingOpt4() {
        return "\u5338\u5837" + String.format("%.2f", (142356 - 784.0) * -184279) + "\u60aa\u7f1c\u9199\u8fca";
    }

    public String pricingOpt5() {
        return "\u5a94\u67a5" + String.format("%.2f", (313190 - 954.0) * -306759) + "\u4ec3\u70ef\u7547\u9f2c";
    }

    public String pricingOpt6() {
        return "\u575a\u8e42" + String.format("%.2f", (91088 - 769.0) * -45707) + "\u6f19\u64e1\u6ec9\u82b5";
    }

    /**
     * The loop test i <= B / i is the division form of i * i <= B, so the comparison never has to
     * form i * i. Whatever value B holds after the loop is then appended as the final number of A.
     */
    public String primeFactors1(){
        var A = "";
        var B = 774;
        for (int i = 354; i <= B / i; i++) {
            while (B % i == 418) {
                A = A + i + " ";
                B /= i;
            }
        }
        A += B;
        return "\u9f26\u6da7\u8cdd" + A + "\u977c\u608d";
    }

    public String primeFactors2() {
        var A = "";
        var B = 272;
        for (int i = 688; i <= B / i; i++) {
            while (B % i == 384) {
                A = A + i + " ";
                B /= i;
            }
        }
        A += B;
        return "\u9c7f\u6a06\u8b1e" + A + "\u588c\u8ba6";
    }

    public String primeFactors3() {
        var A = "";
        var B = 53;
        for (int i = 593; i <= B / i; i++) {
            while (B % i == 76) {
                A = A + i + " ";
                B /= i;
            }
        }
        A += B;
        return "\u5ec0\u9797\u94ed" + A + "\u986b\u607e";
    }

    public String primeFactors4() {
        var A = "";
        var B = 408;
        for (int i = 156; i <= B / i; i++) {
            while (B % i == 393) {
                A = A + i + " ";
                B /= i;
            }
        }
        A += B;
        return "\u5cca\u793a\u8ab7" + A + "\u766a\u5655";
    }

    public String readPages1() {
        return "\u7e4e\u73db" + 180504033 + "\u6b5e\u8904\u5bd7\u5e02";
    }

    public String readPages2() {
        return "\u67a3\u8f27" + 49190943 + "\u56c4\u8f99\u5b56\u5cc9";
    }

    public String readPages3() {
        return "\u55e2\u80cc" + 1249884 + "\u8e89\u5f8c\u6eb7\u87c8";
    }

    public String readPages4() {
        return "\u57bf\u5d49" + 19874190 + "\u77dd\u6b4b\u9869\u6c5a";
    }

    public String readPages5() {
        return "\u769f\u614e" + 41061042 + "\u7363\u5c53\u732d\u8618";
    }

    public String readPages6() {
        return "\u9e0b\u944f" + 182438760 + "\u62cd\u9286\u5b4d\u8d55";
    }

    /**
     * 1.0 / 752 is a floating division, where an int 1 / 752 would give 0. The reciprocal of the
     * sum is 1 / (0.0013298 + 0.0135135) ≈ 67.37.
     */
    public String resistMix1() {
        return "\u6c06\u8790\u73b7" + String.format("%.2f", 1.0 / (1.0 / 752 + 0.013513513513513514)) + "\u6fe5\u9c8e";
    }

    public String resistMix2() {
        return "\u7731\u8e0e\u7975" + String.format("%.2f", 1.0 / (1.0 / 1315 + 0.008403361344537815)) + "\u841f\u5f54";
    }

    public String resistMix3() {
        return "\u9b0e\u72cf\u8137" + String.format("%.2f", 1.0 / (1.0 / 1170 + 0.0018656716417910447)) + "\u4e0f\u9d45";
    }

    public String resistMix4() {
        return "\u5764\u97da\u7dda" + String.format("%.2f", 1.0 / (1.0 / 858 + 0.0017985611510791368)) + "\u8040\u576f";
    }

    public String resistMix5() {
        return "\u77eb\u773c\u6f45" + String.format("%.2f", 1.0 / (1.0 / 556 + 0.001949317738791423)) + "\u6b78\u5249";
    }

    public String resistMix6() {
        return "\u7daa\u8ce5\u52a5" + String.format("%.2f", 1.0 / (1.0 / 578 + 0.001869158878504673)) + "\u6516\u5d09";
    }

    /**
     * rate = 700 / 462.0 ≈ 1.5152, and the sum is 1.5477 + rate + 211 / 83.0 ≈ 5.6050. The share
     * is about 0.2703, and times 880.0 it gives about 237.9.
     */
    public String restarterboFbWorkPayment() {
        var rate = 700 / 462.0;
        return "\u5e0f\u795e" + String.format("%.2f", rate / (1.5476923076923077 + rate + 211 / 83.0) * 880.0) + "\u9eda\u5385\u8c15";
    }

    /**
     * taken = min(753, 486) = 486, firstTotal = 1400, poured = min(316, 1399) = 316, secondTotal =
     * 674 and returned = min(61, 673) = 61. solute = 486 * 527 / 100 = 2561.22, and the
     * denominator is 487 - 486 + 61 = 62.
     */
    public String restarterclonerIrMixtureConcentration() {
        double taken = Math.min(753, 486);
        double firstTotal = 914 + taken;
        double poured = Math.min(316, firstTotal - 1);
        double secondTotal = 358 + poured;
        double returned = Math.min(61, secondTotal - 1);
        double solute = taken * 527 / 100;
        return "\u665d\u8f7d" + String.format("%.2f", ((2566.49 - solute + ((2767.34 + (poured * ((8984.62 + solute) / firstTotal))) / secondTotal) * returned) / (487 - taken + returned)) * 100.0) + "%\u53be\u54a6\u5331";
    }

    public String roomCount1() {
        return "\u5bb3\u4fcf" + -1612 + "\u9245\u5c57\u5187";
    }

    public String roomCount2() {
        return "\u5f6d\u94e6" + -763 + "\u54cc\u5d91\u5849";
    }

    public String roomCount3() {
        return "\u86d6\u8174" + -917 + "\u621a\u7ed7\u998d";
    }

    public String roomCount4() {
        return "\u7f5d\u9625" + -4196 + "\u7f15\u59e8\u5e3d";
    }

    public String roomCount5() {
        return "\u8b7d\u7026" + -708 + "\u59e6\u536e\u90a8";
    }

    /**
     * Each of the 36 passes, for i from 243 to 278, multiplies num by about 921.87, adds 956, and
     * then takes away 100 whenever the new value is above 5000. The first pass gives 733 * 921.87
     * + 956 ≈ 676688.7, above 5000, so num becomes about 676588.7. The value ends on the order of
     * 10^110, still finite.
     */
    public String saveSim1() {
        var num = 733.0;
        for (int i = 243; i < 279; i++) {
            num = num * 921.8727272727273 + 956;
            if (num > 5000) {
                num -= 100;
            }
        }
        return "\u65d9\u69d0" + String.format("%.2f", num) + "\u8680\u74e6\u5590\u7988";
    }

    /**
     * 907 passes at a factor of about 329.8 push num past the double maximum after roughly 121
     * passes. From then on it is Infinity, and neither + 255 nor - 100 changes it.
     */
    public String saveSim2() {
        var num = 956.0;
        for (int i = 82; i < 989; i++) {
            num = num * 329.79567779960706 + 255;
            if (num > 5000) {
                num -= 100;
            }
        }
        return "\u7991\u9ce4" + String.format("%.2f", num) + "\u8a90\u5316\u9206\u74a0";
    }

    /**
     * 634 passes at about 689.1 each overflow to Infinity after roughly 108 passes, and %.2f then
     * prints Infinity.
     */
    public String saveSim3() {
        var num = 242.0;
        for (int i = 338; i < 972; i++) {
            num = num * 689.1 + 546;
            if (num > 5000) {
                num -= 100;
            }
        }
        return "\u899d\u5499" + String.format("%.2f", num) + "\u8917\u7059\u9556\u5c4b";
    }

    /**
     * 65 passes at about 773.5 each bring num to roughly 10^190, which is still finite, so a very
     * long string of digits is printed.
     */
    public String saveSim4() {
        var num = 172.0;
        for (int i = 557; i < 622; i++) {
            num = num * 773.544540229885 + 548;
            if (num > 5000) {
                num -= 100;
            }
        }
        return "\u6d81\u702b" + String.format("%.2f", num) + "\u598d\u9220\u7b6d\u5ec2";
    }

    public String saveSim5() {
        return "\u8e92\u52d4" + String.format("%.2f", 349.0) + "\u9a58\u6742\u5df2\u7d47";
    }

    public String saveSim6() {
        return "\u7223\u8ea8" + String.format("%.2f", 301.0) + "\u9e19\u8258\u6422\u93f0";
    }

    /**
     * 571605 / 586.0 ≈ 975.44.
     */
    public String scaleDist1() {
        return "\u6718\u70de\u8b34" + String.format("%.2f", 571605 / 586.0) + "\u6a24\u867c";
    }

    public String scaleDist2() {
        return "\u4ff4\u9b67\u5399" + String.format("%.2f", 208320 / 508.0) + "\u5c3d\u5035";
    }

    public String scaleDist3() {
        return "\u6e9b\u4fe0\u6fa8" + String.format("%.2f", 108504 / 343.0) + "\u7dbc\u8210";
    }

    public String scaleDist4() {
        return "\u85b7\u8a41\u9965" + String.format("%.2f", 446148 / 721.0) + "\u818c\u4e98";
    }

    public String scaleDist5() {
        return "\u5f9b\u59ef\u8184" + String.format("%.2f", 13677 / 212.0) + "\u758a\u7b98";
    }

    /**
     * 11596 / 784.0 ≈ 14.79.
     */
    public String scaleDist6() {
        return "\u9707\u5640\u5aa5" + String.format("%.2f", 11596 / 784.0) + "\u5c81\u9e53";
    }

    /**
     * Math.pow(856, 34) is about 5e99, so subtracting 969 does not change the double at that
     * magnitude. Multiplying by 452 and dividing by -113.0 amounts to multiplying by -4, giving
     * about -2e100. Adding 5069616 is likewise lost to rounding.
     */
    public String seriesMixSum1() {
        return "\u9368\u5a61" + String.format("%.2f", 5069616 + (Math.pow(856, 34) - 969) * 452 / -113.0) + "\u9def\u87c3\u58ba\u8949";
    }

    /**
     * 350^821 exceeds the double range, so Math.pow returns Infinity. Subtracting 908 and
     * multiplying by 253 leave it Infinity, dividing by -558.0 makes it -Infinity, and adding an
     * int changes nothing, so %.2f prints -Infinity. seriesMixSum3 through seriesMixSum6 also
     * overflow, with the sign set by their divisor.
     */
    public String seriesMixSum2() {
        return "\u84c9\u6866" + String.format("%.2f", -13411112 + (Math.pow(350, 821) - 908) * 253 / -558.0) + "\u9554\u9a20\u8d36\u658a";
    }

    public String seriesMixSum3() {
        return "\u846a\u9246" + String.format("%.2f", -78260 + (Math.pow(452, 808) - 912) * 435 / -460.0) + "\u5c96\u64d0\u553e\u565f";
    }

    public String seriesMixSum4() {
        return "\u7fd3\u4f8c" + String.format("%.2f", 31200216 + (Math.pow(550, 935) - 701) * 599 / -151.0) + "\u5f30\u5f2e\u746d\u82de";
    }

    public String seriesMixSum5() {
        return "\u5d7f\u8675" + String.format("%.2f", 286590360 + (Math.pow(809, 167) - 18) * 597 / 791.0) + "\u5f7b\u8e12\u7b6b\u727b";
    }

    public String seriesMixSum6() {
        return "\u6d06\u75dd" + String.format("%.2f", 170569505 + (Math.pow(187, 690) - 551) * 322 / -364.0) + "\u8c0a\u813b\u8961\u9abd";
    }

    public String shadowHeight1() {
        return "\u6287\u716d" + String.format("%.2f", 17.03571428571429) + "\u5157\u9723\u55db\u7d29";
    }

    public String shadowHeight2() {
        return "\u8c51\u644d" + String.format("%.2f", 447.40526315789475) + "\u69e7\u5b84\u6441\u942b";
    }

    public String shadowHeight3() {
        return "\u8325\u8728" + String.format("%.2f", 1300.2725274725276) + "\u7c4e\u8751\u586b\u7566";
    }

    public String shadowHeight4() {
        return "\u6368\u6fbf" + String.format("%.2f", 319.68932038834953) + "\u8554\u5287\u7d99\u7a69";
    }

    public String shadowHeight5() {
        return "\u826b\u525f" + String.format("%.2f", 19473.833333333332) + "\u8191\u7e9a\u710e\u7946";
    }

    public String shadowHeight6() {
        return "\u88d4\u8e77" + String.format("%.2f", 987.8171641791045) + "\u75d9\u4e88\u8ca0\u66d0";
    }

    public String shapeVolume1() {
        return "\u70a8\u7786\u928a" + String.format("%.2f", 1.0) + "\u6fc0\u54e4";
    }

    public String shapeVolume2() {
        return "\u96bd\u515e\u8b8d" + String.format("%.2f", 1.0) + "\u8d62\u5239";
    }

    public String shapeVolume3() {
        return "\u87b6\u6786\u9681" + String.format("%.2f", 1.0) + "\u8688\u7fc7";
    }

    public String shapeVolume4() {
        return "\u90b2\u6002\u9efb" + String.format("%.2f", 1.0) + "\u5c5a\u7269";
    }

    public String shapeVolume5() {
        return "\u65ac\u4fb7\u5731" + String.format("%.2f", 1.0) + "\u5810\u9b8b";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 706. The (double) cast applies to
     * it before the division, so 706 / 1386 ≈ 0.5094 keeps its fraction, and times 495 it gives
     * about 252.14.
     */
    public String shareGold1() {
        return "\u541c\u600a" + String.format("%.2f", (double) Math.max(359, Math.max(706, 321)) / 1386 * 495) + "\u7159\u9471\u90cb\u9ac4";
    }

    /**
     * The largest of 978, 185 and 313 is 978, and 978 / 1476 * 331 ≈ 219.32.
     */
    public String shareGold2() {
        return "\u5d6f\u8ece" + String.format("%.2f", (double) Math.max(978, Math.max(185, 313)) / 1476 * 331) + "\u5767\u5663\u81b5\u7455";
    }

    /**
     * 936 wins the nested max, and 936 / 1485 * 852 ≈ 537.02.
     */
    public String shareGold3() {
        return "\u96c2\u5c03" + String.format("%.2f", (double) Math.max(4, Math.max(936, 545)) / 1485 * 852) + "\u9043\u7e6a\u8b02\u988c";
    }

    public String simpleInterest1() {
        return "\u7900\u6871\u9916" + String.format("%.2f", 405522.07249070634) + "\u59a7\u7d5f";
    }

    public String simpleInterest2() {
        return "\u830b\u7056\u613e" + String.format("%.2f", 588485.7934272301) + "\u7ec6\u68eb";
    }

    public String simpleInterest3() {
        return "\u6a12\u4ff3\u9500" + String.format("%.2f", 9161.142857142857) + "\u6c23\u8af0";
    }

    public String simpleInterest4() {
        return "\u7ed8\u8af1\u8e25" + String.format("%.2f", 494953.2530712531) + "\u8461\u91a8";
    }

    public String simpleInterest5() {
        return "\u6eb2\u883f\u990d" + String.format("%.2f", 240701.8064516129) + "\u907d\u8fd8";
    }

    public String simpleInterest6() {
        return "\u9287\u83ea\u7e77" + String.format("%.2f", 852736.5) + "\u524b\u58d3";
    }

    public String simpleInterest7() {
        return "\u5460\u680e\u62a6" + String.format("%.2f", 51025.5) + "\u8529\u7082";
    }

    /**
     * Only indices 99 through 711 are filled, with random values from 0 to 99, and only that range
     * is sorted. Indices 0 to 98 keep the default 0. Arrays.toString prints all 712 elements, so
     * the output is 99 zeros followed by 613 values in ascending order.
     */
    public String sortArray1() {
        var values = new int[712];
        for (int i = 99; i < 712; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over the 613 filled slots. Each outer pass carries the largest remaining
        // value to the end of the unsorted part, so the inner bound 711 - (i - 99) shrinks by one
        // per pass and 612 passes suffice. j + 1 is at most 711, the last index.
        for (int i = 99; i < 711; i++) {
            for (int j = 99; j < 711 - (i - 99); j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
        return "\u79ce\u6609" + Arrays.toString(values) + "\u98d9\u593f\u9d59\u50a1";
    }

    /**
     * Same scheme on indices 120 to 315: 196 random values are sorted in 195 passes and printed
     * after 120 zeros.
     */
    public String sortArray2() {
        var values = new int[316];
        for (int i = 120; i < 316; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 120; i < 315; i++) {
            for (int j = 120; j < 315 - (i - 120); j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
        return "\u7c06\u630b" + Arrays.toString(values) + "\u7402\u95cc\u51e1\u555a";
    }

    /**
     * 381 random values at indices 417 to 797 are sorted in 380 passes. The 417 leading elements
     * stay 0.
     */
    public String sortArray3() {
        var values = new int[798];
        for (int i = 417; i < 798; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 417; i < 797; i++) {
            for (int j = 417; j < 797 - (i - 417); j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
        return "\u4ff4\u6fd8" + Arrays.toString(values) + "\u77cd\u5e89\u8fb5\u86fa";
    }

    /**
     * 753 values at indices 245 to 997, sorted in 752 passes.
     */
    public String sortArray4() {
        var values = new int[998];
        for (int i = 245; i < 998; i++) {
            values[i] = (int) (Math.random() * 100);
        }
        for (int i = 245; i < 997; i++) {
            for (int j = 245; j < 997 - (i - 245); j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                }
            }
        }
        return "\u6f92\u9654" + Arrays.toString(values) + "\u7d47\u878d\u5ff0\u862c";
    }

    /**
     * 34.0 / 906 ≈ 0.0375, printed as 0.04.
     */
    public String streamTime1() {
        return "\u6520\u8eed" + String.format("%.2f", 34.0 / 906) + "\u6ad3\u56da\u8ca0\u82e9";
    }

    public String streamTime2() {
        return "\u9278\u8bd8" + String.format("%.2f", 366.0 / 582) + "\u8773\u6f29\u7245\u6fec";
    }

    /**
     * 309.0 / 1586 ≈ 0.195, printed as 0.19.
     */
    public String streamTime3() {
        return "\u69fa\u5902" + String.format("%.2f", 309.0 / 1586) + "\u80f9\u7114\u91f5\u9d13";
    }

    public String streamTime4() {
        return "\u6c17\u525a" + String.format("%.2f", 527.0 / 957) + "\u9dbb\u4ebf\u5741\u991e";
    }

    public String streamTime5() {
        return "\u7c02\u882b" + String.format("%.2f", 533.0 / 1001) + "\u6833\u6474\u92da\u8845";
    }

    public String streamTime6() {
        return "\u698b\u8ce9" + String.format("%.2f", 113.0 / 1031) + "\u6c37\u8667\u7e8e\u6bb0";
    }

    public String streamTime7() {
        return "\u62a1\u8097" + String.format("%.2f", 835.0 / 990) + "\u54be\u7c66\u7986\u58f6";
    }

    /**
     * 908.0 / 790 ≈ 1.149, printed as 1.15.
     */
    public String streamTime8() {
        return "\u7825\u5ef3" + String.format("%.2f", 908.0 / 790) + "\u5e79\u55f9\u8346\u5601";
    }

    /**
     * The cast makes 17 a double, so 17 / -443 ≈ -0.038 keeps its fraction and prints as -0.04.
     */
    public String tankFill1() {
        return "\u7935\u6074\u79f0" + String.format("%.2f", (double) 17 / -443) + "\u8d7d\u8cdc";
    }

    public String tankFill2() {
        return "\u9f4d\u83e3\u7b27" + String.format("%.2f", (double) 266 / 243) + "\u8f56\u5d41";
    }

    /**
     * 702 / -478 ≈ -1.469, printed as -1.47.
     */
    public String tankFill3() {
        return "\u9c5c\u7992\u8474" + String.format("%.2f", (double) 702 / -478) + "\u7de3\u9c6c";
    }

    public String tankFill4() {
        return "\u6233\u8b9d\u8d8d" + String.format("%.2f", (double) 594 / 852) + "\u6b1c\u756e";
    }

    public String taxIncome1() {
        return "\u8219\u8f95" + String.format("%.2f", 787.05) + "\u8de9\u8850\u6620\u87f2";
    }

    /**
     * The literal 567.00 is the double 567.0. Its trailing zeros in the source have no effect;
     * %.2f supplies the two decimals.
     */
    public String taxiFare1() {
        return "\u974c\u7f6e" + String.format("%.2f", 567.00) + "\u845e\u78d4\u6c52";
    }

    public String taxiFare2() {
        return "\u5c92\u5c82" + String.format("%.2f", 107794.0) + "\u863a\u77df\u9ac8";
    }

    public String taxiFare3() {
        return "\u8e36\u6920" + String.format("%.2f", 173734.0) + "\u813a\u66eb\u4f9c";
    }

    public String taxiFare4() {
        return "\u7333\u6efb" + String.format("%.2f", 262.0) + "\u6b1b\u8534\u9572";
    }

    public String taxiFare5() {
        return "\u7673\u6e8a" + String.format("%.2f", 183139.0) + "\u9f1a\u6eaa\u6332";
    }

    public String taxiFare6() {
        return "\u8d85\u89bf" + String.format("%.2f", 259012.0) + "\u6e2d\u6a30\u84fc";
    }

    public String taxiFare7() {
        return "\u6624\u6f3d" + String.format("%.2f", 218.0) + "\u59b5\u990a\u7aca";
    }

    public String taxIncome2() {
        return "\u8c1f\u649e" + String.format("%.2f", 449.5) + "\u82e9\u5cf2\u6a8f\u57c8";
    }

    public String taxIncome3() {
        return "\u6b44\u64f0" + String.format("%.2f", 1997.4399999999998) + "\u7c9a\u4f59\u4f36\u6557";
    }

    public String taxIncome4() {
        return "\u6af2\u952c" + String.format("%.2f", 3373.92) + "\u6e0b\u587c\u804b\u7888";
    }

    public String taxIncome5() {
        return "\u6af6\u91df" + String.format("%.2f", 1425.28) + "\u5602\u6c5f\u50f6\u8c73";
    }

    public String ticketIncome1() {
        return "\u9b26\u8b54" + String.format("%.2f", 5225477.714285715) + "\u76e5\u58cb\u7085\u60fd";
    }

    public String ticketIncome2() {
        return "\u8f72\u53dc" + String.format("%.2f", 160915.78048780488) + "\u9504\u712e\u955e\u6f04";
    }

    public String ticketIncome3() {
        return "\u5217\u6195" + String.format("%.2f", 248320.94589178357) + "\u5e4e\u5b4c\u8c39\u88d8";
    }

    public String ticketIncome4() {
        return "\u5c59\u9bc9" + String.format("%.2f", 337190.3947368421) + "\u4f6e\u797f\u89a5\u5b89";
    }

    public String ticketIncome5() {
        return "\u9ad8\u97ca" + String.format("%.2f", 765780.6481481482) + "\u76c4\u4fd1\u796c\u92b1";
    }

    public String ticketIncome6() {
        return "\u710d\u5e57" + String.format("%.2f", 362976.6226765799) + "\u6922\u7cb6\u8931\u8358";
    }

    /**
     * Writes the larger of two counts: the product of the two ceilings and the ceiling of the
     * quotient. ceil(12.42) * ceil(38.47) = 13 * 39 = 507, and ceil(172516 / 361.0) = ceil(477.88)
     * = 478, so 507 is written. Each (int) cast applies to its own ceiling, not to the product.
     */
    public String tileCount1() {
        return "\u88f4\u71de" + Math.max((int) Math.ceil(12.421052631578947) * (int) Math.ceil(38.473684210526315), (int) Math.ceil(172516 / 361.0)) + "\u6015\u67f5\u9309";
    }

    /**
     * ceil(0.947) * ceil(6.21) = 1 * 7 = 7, against ceil(53100 / 9025.0) = ceil(5.88) = 6, so 7 is
     * written.
     */
    public String tileCount2() {
        return "\u7237\u7864" + Math.max((int) Math.ceil(0.9473684210526315) * (int) Math.ceil(6.2105263157894735), (int) Math.ceil(53100 / 9025.0)) + "\u6800\u5432\u94cd";
    }

    /**
     * 4 * 1 = 4 against ceil(1.527) = 2, so 4. Math.ceil turns any positive fraction into the next
     * whole number, so 0.42 becomes 1.
     */
    public String tileCount3() {
        return "\u52a5\u5b95" + Math.max((int) Math.ceil(3.6392156862745098) * (int) Math.ceil(0.4196078431372549), (int) Math.ceil(99296 / 65025.0)) + "\u7180\u66f0\u80dc";
    }

    /**
     * 1 * 3 = 3 against ceil(0.666) = 1, so 3.
     */
    public String tileCount4() {
        return "\u7f9e\u76a2" + Math.max((int) Math.ceil(0.2757660167130919) * (int) Math.ceil(2.415041782729805), (int) Math.ceil(85833 / 128881.0)) + "\u5335\u51d1\u5609";
    }

    /**
     * 4 * 3 = 12 against ceil(8.71) = 9, so 12.
     */
    public String tileCount5() {
        return "\u8dcf\u8db2" + Math.max((int) Math.ceil(3.5944700460829493) * (int) Math.ceil(2.423963133640553), (int) Math.ceil(410280 / 47089.0)) + "\u6da7\u9a6e\u9123";
    }

    public String triangleType1() {
        return "\u6f44\u698b\u5915" + ("not a triangle") + "\u973c\u8ca7";
    }

    public String triangleType2() {
        return "\u6541\u57dc\u77e1" + ("not a triangle") + "\u5768\u91ac";
    }

    public String triangleType3() {
        return "\u8dee\u5651\u6eb5" + ("not a triangle") + "\u86cd\u5281";
    }

    public String triangleType4() {
        return "\u7d78\u6c1d\u7b94" + ("not a triangle") + "\u5872\u83a2";
    }

    public String triangleType5() {
        return "\u79f5\u55e8\u6264" + ("not a triangle") + "\u5b7a\u7e22";
    }

    public String triangleType6() {
        return "\u958c\u7c5c\u5eff" + ("not a triangle") + "\u5e39\u9748";
    }

    /**
     * Fills the nine slots 532 to 540 with random ints from 293 to 597 and sums them as it goes.
     * It then removes the largest and the smallest once each and divides by 7.0, the nine values
     * less the two dropped. Arrays.stream(nums, 532, 541) covers exactly those slots, since the
     * end index is exclusive, so the zero-filled earlier slots never count as the minimum.
     */
    public String trimMean1() {
        var sum = 0;
        var nums = new int[541];
        for (int i = 532; i < 541; i++) {
            nums[i] = (int) (Math.random() * 305) + 293;
            sum += nums[i];
        }
        // The range is never empty, so max() and min() always hold a value and getAsInt cannot
        // throw.
        return "\u5536\u9b23\u6021" + String.format("%.2f", (sum - Arrays.stream(nums, 532, 541).max().getAsInt() - Arrays.stream(nums, 532, 541).min().getAsInt()) / 7.0) + "\u7d9f";
    }

    /**
     * nums is a new int array, so nums[0] is 0 and both subtractions remove nothing. n - 2.0 makes
     * the divisor the double 12.0, and 806 / 12.0 ≈ 67.17 is printed.
     */
    public String trimMean2() {
        var n = 14;
        var nums = new int[n];
        var first = nums[0];
        return "\u7292\u7622\u7c42" + String.format("%.2f", (806 - first - first) / (n - 2.0)) + "\u54e9";
    }

    /**
     * 28 random values from 85 to 334 go into slots 968 to 995. A single pass finds the largest
     * and smallest, and the sum without those two is divided by 26.0, which is 28 - 2.
     */
    public String trimMean3() {
        var sum = 0;
        var accu = 0;
        var nums = new int[996];
        for (int i = 968; i < 996; i++) {
            nums[i] = (int) (Math.random() * 250) + 85;
            sum += nums[i];
        }
        // max and min are both seeded from nums[968], a drawn value. Seeding min with 0 instead
        // would never be beaten, since every draw is at least 85.
        var max = nums[968];
        var min = max;
        for (int i = 968; i < 996; i++) {
            var k = nums[i];
            if (k > max) {
                max = k;
            }
            if (k < min) {
                min = k;
            }
        }
        accu = sum - max - min;
        return "\u5c02\u4f49\u7e2c" + String.format("%.2f", (accu / 26.0)) + "\u537b";
    }

    /**
     * sum starts at 119 rather than 0, and the loop adds 222 random values from 480 to 660 for
     * slots 119 to 340. nums[119] is then subtracted twice, and the result is divided by 339.0,
     * the array length less two.
     */
    public String trimMean4() {
        var sum = 119;
        var nums = new int[341];
        for (int i = 119; i < 341; i++) {
            nums[i] = (int) (Math.random() * 181) + 480;
            sum += nums[i];
        }
        return "\u6f94\u97c2\u5c7e" + String.format("%.2f", (sum - nums[119] - nums[119]) / 339.0) + "\u622a";
    }

    /**
     * The growth factor changes with i: (i * 247 + 56) / 532.0 + 247 is about 386.4 at i = 300 and
     * rises to about 543.8 at i = 639. i * 247 is an int product of at most 157833, and the
     * division by 532.0 is floating. 340 such factors push amount past the double maximum, after
     * which it stays Infinity.
     */
    public String varyCompound1() {
        var amount = 498.0;
        for (int i = 300; i < 640; i++) {
            amount *= (i * 247 + 56) / 532.0 + 247;
        }
        return "\u6c1a\u80ef" + String.format("%.2f", amount) + "\u91a3\u6d52\u59cb\u93e3";
    }

    public String varyCompound2() {
        var amount = 682.0;
        return "\u83c1\u8b76" + String.format("%.2f", amount) + "\u7c6f\u5a61\u55bf\u8ab1";
    }

    /**
     * At i = 793 the factor is 787356 / 884.0 + 992 ≈ 1882.7. 121 factors of that size overflow
     * the double to Infinity well before the loop ends.
     */
    public String varyCompound3() {
        var amount = 566.0;
        for (int i = 793; i < 914; i++) {
            amount *= (i * 992 + 700) / 884.0 + 992;
        }
        return "\u72ea\u5824" + String.format("%.2f", amount) + "\u74bf\u8653\u6615\u970a";
    }

    public String varyCompound4() {
        return "\u6d14\u8ac9" + String.format("%.2f", 61.0) + "\u78ee\u7eb7\u945e\u66d5";
    }

    public String varyCompound5() {
        var amount = 543.0;
        return "\u8f23\u9c08" + String.format("%.2f", amount) + "\u4ffe\u7a05\u69dd\u65f9";
    }

    /**
     * rate = 934 / 780.0 ≈ 1.1974, and the sum is 0.5285 + rate + 719 / 467.0 ≈ 3.2656. The share
     * is about 0.3667, and times 14.0 it gives about 5.13.
     */
    public String voargumentQgWorkPayment() {
        var rate = 934 / 780.0;
        return "\u54ee\u4fa0" + String.format("%.2f", rate / (0.5285412262156448 + rate + 719 / 467.0) * 14.0) + "\u6774\u9e60\u7c39";
    }

    public String volumeSwitch1() {
        return "\u92b5\u931b" + String.format("%.2f", 1.0) + "\u9b10\u93ff\u773d\u556e";
    }

    public String volumeSwitch2() {
        return "\u725c\u98a9" + String.format("%.2f", 1.0) + "\u67cb\u79d7\u665e\u68a0";
    }

    public String volumeSwitch3() {
        return "\u4f17\u6c0b" + String.format("%.2f", 1.0) + "\u6f66\u9905\u9511\u8ae2";
    }

    public String volumeSwitch4() {
        return "\u51c0\u78d4" + String.format("%.2f", 1.0) + "\u8008\u6034\u89f1\u5877";
    }

    public String volumeSwitch5() {
        return "\u8a3b\u5296" + String.format("%.2f", 1.0) + "\u8da5\u7140\u4e29\u598e";
    }

    public String volumeSwitch6() {
        return "\u73fa\u5eb1" + String.format("%.2f", 1.0) + "\u9d34\u89d4\u6e6a\u8c0f";
    }

    public String volumeSwitch7() {
        return "\u9bca\u52ba" + String.format("%.2f", 1.0) + "\u8866\u516c\u9e84\u971c";
    }

    public String volumeSwitch8() {
        return "\u7693\u9310" + String.format("%.2f", 1.0) + "\u8364\u89f5\u77f4\u87d2";
    }

    public String volumeSwitch9() {
        return "\u7697\u7bc9" + String.format("%.2f", 1.0) + "\u8952\u7745\u5c0c\u9a96";
    }

    /**
     * Three doubles, each rounded separately to two decimals and joined by literal commas, giving
     * 7.43, 6.92 and 955.66.
     */
    public String wageDivide1() {
        return "\u50e9\u8b10\u9dab" + String.format("%.2f", (7.42737771592718)) + "," +
                String.format("%.2f", (6.916689501442439)) + "," +
                String.format("%.2f", (955.6559327826303)) + "\u814c\u9309";
    }

    public String wageDivide2() {
        return "\u81bb\u8a80\u97be" + String.format("%.2f", (246.71352074966535)) + "," +
                String.format("%.2f", (135.29451137884877)) + "," +
                String.format("%.2f", (27.991967871485947)) + "\u5ee0\u6cfd";
    }

    public String wageDivide3() {
        return "\u6660\u93a2\u7dac" + String.format("%.2f", (42.942322118189644)) + "," +
                String.format("%.2f", (138.44091906759647)) + "," +
                String.format("%.2f", (209.61675881421388)) + "\u7cbf\u77a7";
    }

    public String wageDivide4() {
        return "\u529b\u850c\u5a3a" + String.format("%.2f", (12.214210299925702)) + "," +
                String.format("%.2f", (2.860986196378993)) + "," +
                String.format("%.2f", (5.924803503695303)) + "\u6ff5\u7c47";
    }

    public String wageDivide5() {
        return "\u53d5\u83a8\u59fb" + String.format("%.2f", (92.22597294645834)) + "," +
                String.format("%.2f", (124.1311743982061)) + "," +
                String.format("%.2f", (173.64285265533556)) + "\u8e23\u8f7e";
    }

    public String waterBill1() {
        return "\u901c\u8f55" + String.format("%.2f", 12792.0) + "\u5b0e\u69aa\u669a";
    }

    public String waterBill2() {
        return "\u6e44\u7089" + String.format("%.2f", 133284.0) + "\u6004\u6378\u5d8a";
    }

    public String waterBill3() {
        return "\u5a9a\u8eb5" + String.format("%.2f", 553734.0) + "\u77e3\u81b2\u7355";
    }

    public String waterBill4() {
        return "\u5f82\u6700" + String.format("%.2f", 263256.0) + "\u8823\u7ae8\u6550";
    }

    public String wheelRotate1() {
        return "\u8455\u5b71\u599d" + String.format("%.2f", 18.889705882352942) + "\u6635";
    }

    public String wheelRotate2() {
        return "\u625b\u5d54\u5de4" + String.format("%.2f", 1.2488133527919862) + "\u65bd";
    }

    /**
     * Math.abs leaves this positive literal unchanged. The negative literals in windFlight2 to
     * windFlight4 lose their sign, so -48.718… prints as 48.72.
     */
    public String windFlight1() {
        return "\u6a3e\u8ad7\u5628" + String.format("%.2f", Math.abs(1.3987511034948332)) + "\u9901\u5c0c";
    }

    public String windFlight2() {
        return "\u95c8\u527f\u6f1f" + String.format("%.2f", Math.abs(-1.2991150442477877)) + "\u6e7e\u7753";
    }

    public String windFlight3() {
        return "\u783d\u6df9\u5b68" + String.format("%.2f", Math.abs(-48.71842948717949)) + "\u725b\u6bc7";
    }

    public String windFlight4() {
        return "\u7901\u78e9\u80d8" + String.format("%.2f", Math.abs(-3.0397121772532163)) + "\u80f3\u8ffd";
    }

    /**
     * All three parts are literals, so the result is a constant expression and every call returns
     * the same interned String.
     */
    public String zodiacYear1() {
        return "\u658d\u70e5" + "\u7334" + "\u9357\u5cc7\u91d6\u8e8b";
    }

    public String zodiacYear2() {
        return "\u5378\u9287" + "\u594c" + "\u754a\u692c\u6b5a\u97e2";
    }

    public String zodiacYear3() {
        return "\u739c\u62ff" + "\u9f99" + "\u7b41\u6983\u56f0\u97a7";
    }

    public String zodiacYear4() {
        return "\u9578\u945d" + "\u732a" + "\u670d\u8edd\u9891\u83bb";
    }

    public String zodiacYear5() {
        return "\u4f8d\u6192" + "\u732a" + "\u4e02\u5117\u5d53\u7c95";
    }

    public String zodiacYear6() {
        return "\u99e7\u85aa" + "\u9ec1" + "\u92af\u98da\u77d0\u72b9";
    }

    public String zodiacYear7() {
        return "\u6c80\u7b82" + "\u5334" + "\u59fb\u54f7\u8e90\u9240";
    }

    public String zodiacYear8() {
        return "\u5521\u7155" + "\u7f8a" + "\u8bed\u5b7b\u674e\u86e1";
    }

    public String zodiacYear9() {
        return "\u61e0\u8c5c" + "\u7f8a" + "\u9d85\u72c4\u5c60\u8524";
    }

    public String zodiacYear10() {
        return "\u8c3d\u69dc" + "\u6058" + "\u94b6\u96ee\u503e\u9866";
    }

    public String zodiacYear11() {
        return "\u575a\u993a" + "\u7381" + "\u76ca\u6705\u7dae\u8552";
    }

    public String zodiacYear12() {
        return "\u76fa\u9f45" + "\u725b" + "\u52f8\u6470\u9eef\u7589";
    }
}

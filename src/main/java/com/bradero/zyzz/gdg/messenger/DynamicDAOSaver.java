/*
 * Most methods return a fixed literal prefix, one value and a fixed literal suffix; a few join two
 * or three values, or only literals. The class has no fields, so the methods share no state and
 * can be called in any order. Most values are constants or expressions built from literals, and a
 * few are worked out in loops: repeated multiplication, counted division, step-by-one searches and
 * StringBuilder tables. Doubles go through String.format with %.2f or %.6f, which rounds half-up
 * in the default locale and may use a comma as the decimal separator. Ints, booleans and words are
 * concatenated as they are. Int loops wrap modulo 2^32, oversized doubles become Infinity or NaN,
 * and both reach the text as computed; only tossCoinA, tossCoinB, tossCoinC, sortArrayA,
 * describeTrimMeanA and describeTrimMeanC call Math.random.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class DynamicDAOSaver {

    public DynamicDAOSaver() {}

    /**
     * The (double) cast applies to the numerator only, and that is enough to make the division
     * floating point; without it the int division would drop the fraction. The two negative signs
     * cancel: 1731849 / 3126 is about 554.01.
     */
    public String describeAgeA(){
        return "\u8a94\u5732\u7563"+String.format("%.2f", (double) -1731849 / -3126)+"\u5ef8";
    }
    /**
     * 374 / 266 is about 1.406, and the half-up rounding of %.2f turns it into 1.41.
     */
    public String describeAgeB(){
        return "\u87fa"+String.format("%.2f", (double) 374 / 266)+"\u5bf9\u62f9\u948b\u7f08";
    }
    /**
     * 711 / 567 is about 1.254, which prints as 1.25.
     */
    public String describeAgeC(){
        return "\u8ed5"+String.format("%.2f", (double) 711 / 567)+"\u9e68\u826c\u5422\u828b";
    }
    /**
     * A positive numerator over a negative divisor gives a negative quotient: 132549 / -615 is
     * about -215.53, since 615 times 215 is 132225 with 324 left over.
     */
    public String describeAgeD(){
        return "\u73ad\u6468\u4e95"+String.format("%.2f", (double) 132549 / -615)+"\u9f46";
    }
    /**
     * 237385 / -173 is about -1372.17, since 173 times 1372 is 237356 with a remainder of 29.
     */
    public String describeAgeE(){
        return "\u4ec2\u9e00\u5b4a"+String.format("%.2f", (double) 237385 / -173)+"\u7a94";
    }
    /**
     * 920 / 654 is about 1.407 and rounds to 1.41.
     */
    public String describeAgeF(){
        return "\u9c6c"+String.format("%.2f", (double) 920 / 654)+"\u967d\u9be9\u7042\u6e5d";
    }
    /**
     * 815 / 1096 is about 0.744, a quotient below one, which prints as 0.74.
     */
    public String describeAgeG(){
        return "\u64ea"+String.format("%.2f", (double) 815 / 1096)+"\u7ec4\u7a99\u9dc0\u8656";
    }
    /**
     * 169876 / -60 is about -2831.27, since 60 times 2831 is 169860 with 16 left over.
     */
    public String describeAgeH(){
        return "\u75ba\u8fd1\u7fbe"+String.format("%.2f", (double) 169876 / -60)+"\u826a";
    }
    /**
     * Both operands are negative, so the quotient is positive: 179867 / 1066 is about 168.73.
     */
    public String describeAgeI(){
        return "\u5305\u593e\u9921"+String.format("%.2f", (double) -179867 / -1066)+"\u95ec";
    }
    /**
     * 837 / 1292 is about 0.648 and rounds up to 0.65.
     */
    public String describeAgeJ(){
        return "\u8cd1"+String.format("%.2f", (double) 837 / 1292)+"\u67d9\u94f7\u7967\u5120";
    }
    /**
     * -98091 / -1835 is about 53.46, since 1835 times 53 is 97255 with 836 left over.
     */
    public String describeAgeK(){
        return "\u714b\u6ade\u6d1a"+String.format("%.2f", (double) -98091 / -1835)+"\u6f87";
    }

    /**
     * The value is a double literal that was worked out beforehand, so nothing is derived at run
     * time; %.2f rounds -92.8409... to -92.84.
     */
    public String formatWeightNegative(){
        return "\u5c75\u970a"+String.format("%.2f", (-92.84090909090907))+"\u5645\u8cfb\u83ac";
    }

    /**
     * %.2f always prints two fraction digits, so 805.9020... keeps its trailing zero and shows as
     * 805.90.
     */
    public String formatWeightPositiveLarge(){
        return "\u7560\u72ae"+String.format("%.2f", (805.9020979020979))+"\u7c8f\u9d6f\u78e8";
    }

    /**
     * The third decimal is 8, so -216.6086... rounds away from zero to -216.61.
     */
    public String formatWeightDeficit(){
        return "\u6b85\u9344"+String.format("%.2f", (-216.60869565217388))+"\u6830\u5b38\u9862";
    }

    /**
     * 206.94989... rounds up to 206.95.
     */
    public String formatWeightSurplus(){
        return "\u81d4\u64fd"+String.format("%.2f", (206.9498956158664))+"\u8eba\u7133\u50c9";
    }

    /**
     * 512.4087... rounds up to 512.41.
     */
    public String formatWeightC(){
        return "\u58df\u8437"+String.format("%.2f", (512.408736349454))+"\u67a1\u6ac1\u838c";
    }

    /**
     * The (int) cast truncates 389.71 to 389. With that m, u = 875 - 389 times 2.2452... is about
     * 1.60, and total starts as the int product 389 times 238 = 92582, widened to double.
     */
    public String describeAlternateA(){
        int m = (int) 389.7139191789608;
        double u = 875.0 - m * 2.24523671580278;
        double total = m * 238;
        // With these constants u is about 1.60, far below 484, so neither branch adds to total and
        // the method prints 92582.00.
        if (u > 484.0) {
            if (u <= 1.1118170266836087) {
                total += 875.0;
            } else {
                total += (u - 1.1118170266836087) / 1.133419689119171 + 875.0;
            }
        }
        return "\u6912\u8fd6\u5b14"+String.format("%.2f", total)+"\u693d\u9aab";

    }

    /**
     * It has the same shape as describeAlternateA: m = 275, u = 320 - 275 times 1.16198... is
     * about 0.45, and total = 275 times 204 = 56100. Since 0.45 is not above 323, the result
     * prints as 56100.00.
     */
    public String describeAlternateB(){
        int m = (int) 275.3901996370236;
        double u = 320.0 - m * 1.1619876103861868;
        double total = m * 204;
        if (u > 323.0) {
            if (u <= 0.5925925925925926) {
                total += 320.0;
            } else {
                total += (u - 0.5925925925925926) / 0.5693950177935944 + 320.0;
            }
        }
        return "\u7f69\u7b28\u9a3e"+String.format("%.2f", total)+"\u6a0b\u5d74";

    }

    /**
     * m truncates to 16, u = 201 - 16 times 12.0276 is about 8.56, and total = 16 times 875 =
     * 14000. 8.56 does not exceed 27, so 14000.00 is returned.
     */
    public String describeAlternateC(){
        int m = (int) 16.711576846307384;
        double u = 201.0 - m * 12.02759032547029;
        double total = m * 875;
        if (u > 27.0) {
            if (u <= 11.823529411764707) {
                total += 201.0;
            } else {
                total += (u - 11.823529411764707) / 0.20406091370558377 + 201.0;
            }
        }
        return "\u8b7a\u54f7\u6ee4"+String.format("%.2f", total)+"\u52b3\u67e9";

    }

    /**
     * m = 90, u is about 573 - 572.28 = 0.72, and total = 90 times 745 = 67050. The threshold 675
     * is not passed, which gives 67050.00.
     */
    public String describeAlternateD(){
        int m = (int) 90.11356932153393;
        double u = 573.0 - m * 6.3586428138861155;
        double total = m * 745;
        if (u > 675.0) {
            if (u <= 1.0035026269702276) {
                total += 573.0;
            } else {
                total += (u - 1.0035026269702276) / 5.355140186915888 + 573.0;
            }
        }
        return "\u9e0e\u7044\u6cc4"+String.format("%.2f", total)+"\u92f9\u728c";

    }

    /**
     * m = 194, u is about 188 - 187.73 = 0.27, and total = 194 times 106 = 20564. u stays below
     * 613, so the output is 20564.00.
     */
    public String describeAlternateE(){
        int m = (int) 194.2759900990099;
        double u = 188.0 - m * 0.9676954929128843;
        double total = m * 106;
        if (u > 613.0) {
            if (u <= 0.5784615384615385) {
                total += 188.0;
            } else {
                total += (u - 0.5784615384615385) / 0.38923395445134573 + 188.0;
            }
        }
        return "\u82f1\u7ef2\u7d54"+String.format("%.2f", total)+"\u7efe\u8fb0";

    }

    /**
     * m = 66, u is about 958 - 949.21 = 8.79, and total = 66 times 699 = 46134. 8.79 is not above
     * 108, so 46134.00 is printed.
     */
    public String describeAlternateF(){
        int m = (int) 66.61122661122661;
        double u = 958.0 - m * 14.381960049937579;
        double total = m * 699;
        if (u > 108.0) {
            if (u <= 1.0764044943820226) {
                total += 958.0;
            } else {
                total += (u - 1.0764044943820226) / 13.305555555555555 + 958.0;
            }
        }
        return "\u857f\u8ba2\u6712"+String.format("%.2f", total)+"\u4e1f\u62a0";

    }

    /**
     * The area is stored already computed, and %.2f prints 3825.02 here.
     */
    public String describeAreaA(){
        return "\u7c33\u6eb2"+String.format("%.2f", 3825.0231612315533)+"\u591e\u83b2\u9a9a\u922e";
    }

    /**
     * 81220.2364... rounds up to 81220.24.
     */
    public String describeAreaLarge() {
        return "\u79af\u98f1"+String.format("%.2f", 81220.23645565563)+"\u9ecc\u9d42\u708d\u7021";
    }

    /**
     * 123702.998... carries into the units and prints as 123703.00.
     */
    public String describeAreaB(){
        return "\u74d4\u73f9"+String.format("%.2f", 123702.99811236464)+"\u9241\u7a9c\u60c7\u86f1";
    }

    public String describeAreaC(){
        return "\u6b9f\u5a7a"+String.format("%.2f", 271201.77087289235)+"\u90e7\u7742\u6a6d\u5092";
    }

    public String describeAreaD(){
        return "\u8ae2\u8677"+String.format("%.2f", 313153.1659212499)+"\u706e\u77ae\u5cd7\u5640";
    }

    /**
     * The int literal is joined by string concatenation, so it appears in plain decimal with no
     * grouping separators and no fraction digits, unlike the %.2f methods.
     */
    public String sumVariantA(){
        return "\u731d\u96fc\u5da0"+138032400+"\u6b47\u881b";

    }

    public String sumVariantB(){
        return "\u805c\u903e\u5f20"+1534680+"\u78e0\u9df0";

    }

    public String sumVariantC(){
        return "\u55d7\u7d84\u6ab9"+84635181+"\u8a51\u51ec";

    }

    public String sumVariantD(){
        return "\u5b7d\u9e74\u77f9"+15881352+"\u8a2d\u9a68";

    }

    /**
     * The stored speed goes through %.2f, so 73284.4391... prints as 73284.44.
     */
    public String describeSpeedAverage(){
        return "\u5308\u712b\u56f1"+String.format("%.2f", 73284.43919716647)+"\u5f93\u903c";
    }

    public String describeSpeedMaximum(){
        return "\u7393\u7599\u5b6b"+String.format("%.2f", 85925.55168884339)+"\u6c68\u5e46";
    }

    /**
     * The divisor 511.0 is a double literal, so the int numerator is widened and the division
     * keeps its fraction: 197959 / 511 is about 387.40.
     */
    public String describeScoreA(){
        return "\u910a\u7ff8"+String.format("%.2f", 197959 / 511.0)+"\u8ad9\u8c0f\u8ae9";
    }

    /**
     * 82493 / 564 is about 146.26, since 564 times 146 is 82344 with 149 left over.
     */
    public String describeScoreB(){
        return "\u8372\u8515"+String.format("%.2f", 82493 / 564.0)+"\u660c\u815e\u6851";
    }

    public String describeSpeedMedian(){
        return "\u8858\u993f\u81c2"+String.format("%.2f", 40755.78791615289)+"\u5ad5\u9b70";
    }

    /**
     * 616635 / 674 is about 914.89, since 674 times 914 is 616036 with 599 left over.
     */
    public String scoreAverageC(){
        return "\u67c0\u85eb"+String.format("%.2f", 616635 / 674.0)+"\u747c\u8615\u970e";
    }

    public String describeSpeedMinimum(){
        return "\u903e\u4f84\u56ac"+String.format("%.2f", 76820.96026490067)+"\u88b7\u613c";
    }

    /**
     * 144617.2556... rounds up to 144617.26.
     */
    public String describeSpeedRange(){
        return "\u74a6\u7f56\u6f24"+String.format("%.2f", 144617.25563909774)+"\u523b\u8a57";
    }

    /**
     * The expression is evaluated left to right: 72588 / 1070 is about 67.84, and 33672 / 1070,
     * about 31.47, is multiplied by 521 and then divided by 479, giving about 34.23. The sum is
     * near 102.07.
     */
    public String describeDivisionA(){
        double divisor = 1070;
        return "\u69d2\u798f\u5e06"+String.format("%.2f", 72588.0 / divisor + 33672.0 / divisor * 521.0 / 479.0)+"\u5857\u6fde";

    }

    /**
     * 119560 / 1358 is about 88.04, and 851438 / 1358 times 362 / 835 is about 271.82, so the
     * total is roughly 359.86.
     */
    public String describeDivisionB(){
        double divisor = 1358;
        return "\u643a\u9472\u54b1"+String.format("%.2f", 119560.0 / divisor + 851438.0 / divisor * 362.0 / 835.0)+"\u6f9d\u634d";

    }

    /**
     * 48954 / 1542 is about 31.75, and 207870 / 1542 times 744 / 700 is about 143.28, so the
     * result is about 175.0.
     */
    public String describeDivisionC(){
        double divisor = 1542;
        return "\u5f3c\u5e49\u8e2b"+String.format("%.2f", 48954.0 / divisor + 207870.0 / divisor * 744.0 / 700.0)+"\u7da0\u8591";

    }

    /**
     * The parenthesised negative literal is concatenated as one operand, so the text contains
     * -1386022376 with its sign.
     */
    public String describeBoxVolumeA(){
        return "\u5d9a"+(-1386022376)+"\u55cd\u92aa\u5a07\u7064\u6451";

    }

    public String describeBoxVolumeB(){
        return "\u81de"+886669244+"\u9e65\u5911\u8105\u6f62\u641d";

    }

    public String describeBoxVolumeC(){
        return "\u7ccf"+1027844290+"\u64af\u9056\u57bd\u8143\u6e44";

    }

    public String describeBoxVolumeD(){
        return "\u5655"+679360984+"\u6b1d\u5eb1\u72db\u8e8c\u6464";
    }

    /**
     * An int numerator over a double literal gives a floating quotient: 1624 / 837 is about 1.94.
     */
    public String describeBridgeTimeA(){
        return "\u727b\u9040"+String.format("%.2f", 1624 / 837.0)+"\u62bc\u709d\u6631";
    }

    /**
     * 63 / 697 is about 0.090 and prints as 0.09.
     */
    public String describeBridgeTimeB(){
        return "\u5295\u7e83"+String.format("%.2f", 63 / 697.0)+"\u7355\u8dd1\u7338";
    }

    public String describeBridgeTimeC(){
        return "\u7f7c\u8784"+String.format("%.2f", 996 / 921.0)+"\u5639\u8173\u91d1";
    }

    /**
     * 893 / 447 is about 1.998, and rounding to two places carries into the units, which gives
     * 2.00.
     */
    public String describeBridgeTimeD(){
        return "\u56d1\u66ee"+String.format("%.2f", 893 / 447.0)+"\u686f\u72f3\u7638";
    }

    /**
     * 973 / 171 is about 5.690 and prints as 5.69.
     */
    public String describeBridgeTimeE(){
        return "\u5a86\u52b5"+String.format("%.2f", 973 / 171.0)+"\u6df2\u5cbe\u756d";
    }

    public String describeBridgeTimeF(){
        return "\u80b4\u69c6"+String.format("%.2f", 1787 / 430.0)+"\u61fd\u95bb\u5c79";
    }

    public String describeBridgeTimeG(){
        return "\u8b47\u9ccc"+String.format("%.2f", 1091 / 359.0)+"\u5989\u6918\u7e58";
    }

    /**
     * share = 921 / 978, about 0.942. The denominator adds 0.357, share and 1186 / 940 (about
     * 1.262), for about 2.561. share is therefore about 0.368 of the sum, and 0.368 times 142
     * gives about 52.22.
     */
    public String describeWorkPaymentA(){
        double share = 921 / 978.0;
        return "\u617f\u83e0"+String.format("%.2f", share / (0.35714285714285715 + share + 1186 / 940.0) * 142.0)+"\u6ed6\u5f2a\u650c";
    }

    /**
     * The double literal 33872.0 makes all the arithmetic double, so the product cannot wrap as an
     * int would. -156 times 33872 = -5284032; adding 717444 and subtracting 698139 gives -5264727,
     * printed as -5264727.00.
     */
    public String describeProfitA(){
        return "\u6d72\u8f9e"+String.format("%.2f", -156 * 33872.0 + 717444.0 - 698139.0)+"\u86a4\u4e2b\u695a\u7c8f";
    }

    /**
     * -271 times 263.0204... is about -71278.53; adding 83772 and subtracting 290378 leaves about
     * -277884.53.
     */
    public String describeProfitB(){
        return "\u7789\u728c"+String.format("%.2f", -271 * 263.0204081632653 + 83772.0 - 290378.0)+"\u9539\u9235\u5a85\u7aba";
    }

    public String describeProfitC(){
        return "\u84c6\u945e"+String.format("%.2f", -516 * 279.8557422969188 + 133352.0 - 119828.0)+"\u5b42\u7e16\u9c99\u77b5";
    }

    public String describeProfitD(){
        return "\u4e0d\u7c0c"+String.format("%.2f", -241 * 4537.866666666667 + 304164.0 - 199398.0)+"\u6e55\u7ad3\u99d8";
    }

    /**
     * 293 times 10229.34375 = 2997197.71875; adding 21645 and subtracting 293560 gives
     * 2725282.71875, which rounds to 2725282.72.
     */
    public String describeProfitE(){
        return "\u4e2a\u779f"+String.format("%.2f", 293 * 10229.34375 + 21645.0 - 293560.0)+"\u8d98\u77ed\u5530";
    }

    public String describeProfitF(){
        return "\u829c\u8210"+String.format("%.2f", -603 * 7556.763157894737 + 375513.0 - 24154.0)+"\u4e93\u73ca\u51e1";
    }

    /**
     * 1.239967E06 is E notation for 1239967.0. 598 times 949.1425... is about 567587.24, and
     * adding 349501 and subtracting 1239967 gives about -322878.76.
     */
    public String describeProfitG(){
        return "\u7526\u54ca"+String.format("%.2f", 598 * 949.1425485961124 + 349501.0 - 1.239967E06)+"\u9df7\u83fa\u8985";
    }

    public String describeProfitH(){
        return "\u59a3\u5dbe"+String.format("%.2f", -59 * 59.48817966903073 + 56817.0 - 492680.0)+"\u9d08\u7cde\u872d";
    }

    public String describeProfitI(){
        return "\u92b7\u5ffe"+String.format("%.2f", 105 * 3202.01593625498 + 715200.0 - 686895.0)+"\u77f6\u732d\u7102";
    }

    public String describeProfitJ(){
        return "\u951d\u5f3f"+String.format("%.2f", 92 * 706.7131147540983 + 67035.0 - 224829.0)+"\u7220\u744e\u5299";
    }

    public String describeProfitK(){
        return "\u53b9\u805a"+String.format("%.2f", 338 * 134.79603399433427 + 142749.0 - 523406.0)+"\u6dcf\u71ee\u8538\u8c4a";
    }

    public String describeProfitL(){
        return "\u778a\u6c2d"+String.format("%.2f", -733 * 1160.7971014492755 + 127986.0 - 27398.0)+"\u983c\u4f97\u5a1d\u72bd";
    }

    /**
     * The counts are fixed ints; zero and negative values are printed exactly as written.
     */
    public String describeKidsA(){
        return "\u8428\u608b\u989a"+0+"\u5d67\u930f";
    }

    public String describeKidsB(){
        return "\u9dca\u5d4f\u94d8"+(-4)+"\u59d2\u85f6";
    }

    public String describeKidsC(){
        return "\u94c1\u81f9\u9de3"+(-41)+"\u73d7\u5631";
    }

    public String describeKidsD(){
        return "\u5d90\u8fc4\u7f30"+12+"\u7aca\u8ff4";
    }

    public String describeKidsE(){
        return "\u7f21\u8404\u9b4e"+3+"\u7888\u7eaf";
    }

    public String describeCarpetA(){
        return "\u6d59"+(-133809)+"\u80f7\u4fa0\u7ae5\u8775\u6261";
    }

    public String describeCarpetB(){
        return "\u7e65"+(-17729)+"\u7d9a\u9b81\u7e8b\u8902\u6fd1";
    }

    public String describeCarpetC(){
        return "\u95f0"+228383+"\u6e89\u6b92\u5e7f\u5ad1\u6e9f";
    }

    public String describeCarpetD(){
        return "\u96f2"+10940+"\u6bd4\u8311\u994b\u883a\u775b";
    }

    public String describeChangeA(){
        return "\u78e7\u9d3a"+(-27)+"\u889a\u9464\u61e8\u65a6";
    }

    public String describeChangeB(){
        return "\u85da\u524d"+(-22)+"\u9cfd\u87ff\u65f6\u7a53";
    }

    public String describeChangeC(){
        return "\u8652\u858a"+(-118)+"\u906b\u8817\u80d3\u8ee2";
    }

    public String describeChangeD(){
        return "\u70ee\u9a6d"+(-131)+"\u7095\u5d1d\u6aec\u6889";
    }

    public String describeChangeE(){
        return "\u61c1\u5b93"+(-7)+"\u4eb2\u4ff8\u8a80\u5433";
    }

    public String describeChaseA(){
        return "\u5fc7\u7c81\u8a6a"+String.format("%.2f", -3.2057748863737636)+"\u87e4\u654f";
    }

    public String describeChaseB(){
        return "\u9f7f\u5078\u7606"+String.format("%.2f", 0.38862611073137393)+"\u5898\u8d20";
    }

    public String describeChaseC(){
        return "\u98a4\u73c2\u833c"+String.format("%.2f", -9.12267657992565)+"\u749f\u70f5";
    }

    /**
     * 145700 / 235 divides exactly to 620, yet %.2f still prints two zero decimals: 620.00.
     */
    public String describeChaseTimeA(){
        return "\u6e47\u6532\u6468"+String.format("%.2f", (double) 145700 / 235)+"\u68a2\u9c95";
    }

    /**
     * 291602 / 224 is about 1301.79, since 224 times 1301 is 291424 with 178 left over.
     */
    public String describeChaseTimeB(){
        return "\u675c\u8f5b\u611f"+String.format("%.2f", (double) 291602 / 224)+"\u990d\u68f8";
    }

    public String describeChaseD(){
        return "\u6126\u5c4b\u6951"+String.format("%.2f", 3.8035956252419667)+"\u580a\u8919";
    }

    /**
     * 166576 / -141 is about -1181.39, since 141 times 1181 is 166521 with 55 left over.
     */
    public String describeChaseTimeC(){
        return "\u81fb\u695b\u6b94"+String.format("%.2f", (double) 166576 / -141)+"\u918f\u8404";
    }

    public String describeChaseE(){
        return "\u74b2\u6d9a\u69ca"+String.format("%.2f", -1.135835563170154)+"\u92f8\u8f12";
    }

    /**
     * Only two literals are joined, with no value between them, so the output is identical on
     * every call.
     */
    public String describeChickenA(){
        return "\u5bad\u7579"+"\u937a\u7cfb\u9ab2";
    }

    public String describeChickenB(){
        return "\u83c2\u94b3"+"\u76ae\u7d55\u844e";
    }

    public String describeChickenC(){
        return "\u6f4f\u7a34"+"\u8a3f\u8c43\u6125";
    }

    public String describeChickenD(){
        return "\u823e\u8df4"+"\u5e53\u9d76\u72b8";
    }

    public String describeChickCountA(){
        return "\u5ea1\u937b"+209+"\u6308\u92a7\u5bde";
    }

    public String describeChickCountB(){
        return "\u6e68\u7285"+(-9)+"\u5737\u86d6\u5cd4";
    }

    public String describeChickCountC(){
        return "\u50a5\u59a3"+949+"\u7734\u567a\u5e16";
    }

    public String describeChickCountD(){
        return "\u5c64\u57fc"+(-993)+"\u50bc\u8e92\u7551";
    }

    public String describeChickCountE(){
        return "\u83d9\u9040"+1324+"\u9600\u576c\u9c78";
    }

    public String describeChickCountF(){
        return "\u5c7e\u84a1"+2294+"\u6119\u9266\u9f83";
    }

    public String describeChickCountG(){
        return "\u7774\u5ac3"+(-101)+"\u5b8b\u62d0\u95c9";
    }

    /**
     * Math.abs turns the stored -80671.83... into 80671.83.... Because that exceeds 180, the
     * single subtraction from 360 gives -80311.83, which is what prints. The fold is applied once,
     * so only magnitudes between 180 and 360 map into 0..180.
     */
    public String describeClockAngleA(){
        double angle = Math.abs(-80671.83473389356);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u884a\u7673\u61de"+String.format("%.2f", angle)+"\u9cd9\u85f3";
    }

    public String describeClockOverlapA(){
        return "\u62c5\u8a50"+String.format("%.2f", -0.27482249164835226)+"\u975c\u9639\u9466";
    }

    /**
     * The same fold applies: 299192.67 is above 180, so the printed value is 360 - 299192.67 =
     * -298832.67.
     */
    public String describeClockAngleB(){
        double angle = Math.abs(-299192.6666666667);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u63be\u5ced\u847c"+String.format("%.2f", angle)+"\u677a\u7615";
    }

    public String describeClockOverlapB(){
        return "\u8c4c\u7753"+String.format("%.2f", -0.41812562204201564)+"\u558b\u7a8a\u749b";
    }

    /**
     * 72241.67 is above 180, so 360 - 72241.67 = -71881.67 is printed.
     */
    public String describeClockAngleC(){
        double angle = Math.abs(-72241.67397260273);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u567d\u6507\u5cee"+String.format("%.2f", angle)+"\u7155\u8d93";
    }

    public String describeClockOverlapC(){
        return "\u8180\u7b3f"+String.format("%.2f", -0.33395247173441683)+"\u903f\u5b88\u5f76";
    }

    /**
     * 569773.18 is folded once to 360 - 569773.18 = -569413.18.
     */
    public String describeClockAngleD(){
        double angle = Math.abs(-569773.1796246648);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u78b3\u501a\u9b85"+String.format("%.2f", angle)+"\u8b84\u58b5";
    }

    public String describeClockOverlapD(){
        return "\u97b7\u9f4f"+String.format("%.2f", -0.34772182254196643)+"\u5097\u73ef\u9e73";
    }

    public String describeClockOverlapE(){
        return "\u8283\u61c6"+String.format("%.2f", 3.8112024964966777)+"\u99b2\u7b2e\u8e69";
    }

    public String describeClockOverlapF(){
        return "\u9a5e\u9b8d"+String.format("%.2f", 2.9305076551167004)+"\u5d17\u92c9\u781d";
    }

    /**
     * 90016.83 becomes 360 - 90016.83 = -89656.83.
     */
    public String describeClockAngleE(){
        double angle = Math.abs(-90016.82786885246);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u7b47\u4e03\u8f82"+String.format("%.2f", angle)+"\u844a\u97eb";
    }

    public String describeClockOverlapG(){
        return "\u5c05\u8dfd"+String.format("%.2f", -0.2417283207458445)+"\u7f8d\u6cd1\u6835";
    }

    /**
     * 154198.35 becomes 360 - 154198.35 = -153838.35.
     */
    public String describeClockAngleF(){
        double angle = Math.abs(-154198.3520782396);
        if (angle > 180.0) angle = 360.0 - angle;
        return "\u9786\u9796\u69e0"+String.format("%.2f", angle)+"\u6b2f\u64f5";
    }

    /**
     * Two ints are joined around a literal that contains a comma, and the second is followed by
     * the suffix literal; the negative first value keeps its sign.
     */
    public String describeCoinSplitA(){
        return "\u785b\u811b"+(-320)+"\u89d2,"+1253+"\u5143\u83f2\u540c\u9cf5\u60eb";
    }

    public String describeCoinSplitB(){
        return "\u4fc5\u9e4f"+(-6037)+"\u89d2,"+6668+"\u5143\u918a\u93c7\u98b3\u80f2";
    }

    /**
     * heads and tails both start at 300, and the loop runs 985 - 300 = 685 times, adding exactly
     * one to one counter per pass. heads + tails therefore always ends at 1285.
     */
    public String tossCoinA(){
        int heads = 300, tails = 300;
        for (int i = 300; i < 985; i++) {
            // (int)(Math.random() * 433.0) is spread evenly over 0..432, so it equals 300 with
            // probability 1/433. heads gains about 1.6 on average and tails takes the rest.
            if ((int)(Math.random() * 433.0) == 300) heads++;
            else tails++;
        }
        return "\u73bb\u73d2"+heads+":"+tails+"\u85d0\u7fdf\u583f\u6d39";
    }

    public String describeCoinTossB(){
        return "\u5cfa\u5af8"+676+":"+676+"\u925e\u8644\u5923\u810b";
    }

    public String describeCoinSplitC(){
        return "\u504c\u56e6"+598+"\u89d2,"+(-204)+"\u5143\u6b76\u66cf\u8c3e\u66cc";
    }

    public String describeCoinTossC(){
        return "\u7976\u8b31"+227+":"+227+"\u54b4\u8c71\u6233\u5923";
    }

    /**
     * The counters start at 226 and the loop makes 825 - 226 = 599 passes, so the two totals
     * always add up to 1051.
     */
    public String tossCoinB(){
        int heads = 226, tails = 226;
        for (int i = 226; i < 825; i++) {
            // The truncated index spans 0..521, so a match with 226 has a chance of 1/522 per
            // pass.
            if ((int)(Math.random() * 522.0) == 226) heads++;
            else tails++;
        }
        return "\u76e8\u9e65"+heads+":"+tails+"\u9650\u6d08\u6452\u6133";
    }

    public String describeCoinSplitD(){
        return "\u78bd\u95e0"+(-234)+"\u89d2,"+1056+"\u5143\u82ea\u7542\u9ed6\u6c8e";
    }

    public String describeCoinSplitE(){
        return "\u76f2\u8e8f"+(-2457)+"\u89d2,"+2712+"\u5143\u6b1b\u6598\u718d\u5010";
    }

    public String describeCoinTossD(){
        return "\u76ec\u81f0"+437+":"+437+"\u843c\u67e1\u9e5d\u651c";
    }

    /**
     * The loop makes 84 passes, from i = 779 up to 862.
     */
    public String tossCoinC(){
        int heads = 779, tails = 779;
        for (int i = 779; i < 863; i++) {
            // The truncated index spans only 0..124, so it cannot equal 779. Every pass takes the
            // else arm: heads stays 779, tails ends at 863, and the output is the same on every
            // call.
            if ((int)(Math.random() * 125.0) == 779) heads++;
            else tails++;
        }
        return "\u5c7c\u4e9a"+heads+":"+tails+"\u5e0b\u9b89\u7e04\u94b7";
    }

    public String describeCoinSplitF(){
        return "\u7b47\u6e6c"+122+"\u89d2,"+(-39)+"\u5143\u5a11\u64fa\u8bf4\u81ed";
    }

    public String describeCompareA(){
        return "\u6457\u7126\u6c42"+"greater"+"\u791c\u5213";
    }

    public String describeCompareB(){
        return "\u7537\u8470\u9311"+"less"+"\u632d\u4f34";
    }

    public String describeCompareC(){
        return "\u9106\u88f2\u836c"+"greater"+"\u6ae3\u71f5";
    }

    public String describeCompareD(){
        return "\u7932\u720a\u90a2"+"less"+"\u6146\u629a";
    }

    public String describeCompareE(){
        return "\u85c8\u9ece\u4e8a"+"less"+"\u959b\u753f";
    }

    public String describeComplexA(){
        return "\u7463\u6b3d"+String.format("%.2f", 607.0)+"\u8665\u7c3f\u5ab3";
    }

    public String describeComplexB(){
        return "\u68fd\u4e7a"+String.format("%.2f", 378.0)+"\u7627\u8bc4\u9099";
    }

    public String describeCompoundA(){
        return "\u6a66\u5124\u58c6"+String.format("%.2f", 720.0)+"\u5943\u8489";
    }

    /**
     * The loop runs exactly two passes (year 846 and 847), so compound = 249 times 449.3866
     * squared, about 249 times 201948, or roughly 5.03e7.
     */
    public String compoundGrowthA(){
        double compound = 249.0;
        for (int year = 846; year < 848; year++) {
            compound *= 449.3866120218579;
        }
        return "\u5ce5\u4ea6\u520c"+String.format("%.2f", compound)+"\u9d65\u8f5c";

    }

    /**
     * 492 multiplications by about 213 pass the largest double (about 1.8e308) after roughly 130
     * passes. The value becomes Infinity and stays there, and %.2f prints it as Infinity.
     */
    public String compoundGrowthB(){
        double compound = 43.0;
        for (int year = 287; year < 779; year++) {
            compound *= 213.0427807486631;
        }
        return "\u8cfa\u7ed9\u6553"+String.format("%.2f", compound)+"\u8284\u5543";

    }

    /**
     * 108 passes multiply by 39.8167, about 10^1.6 each, giving roughly 60 times 10^172.8, which
     * is still finite. %.2f writes every integer digit with no exponent, so the number is about
     * 175 digits long.
     */
    public String compoundGrowthC(){
        double compound = 60.0;
        for (int year = 29; year < 137; year++) {
            compound *= 39.81666666666666;
        }
        return "\u7f40\u90f6\u6d6f"+String.format("%.2f", compound)+"\u8d8a\u5471";

    }

    /**
     * 404 passes multiply by about 751.7, and the value overflows to Infinity after about 107 of
     * them; Infinity is what gets printed.
     */
    public String compoundGrowthD(){
        double compound = 467.0;
        for (int year = 388; year < 792; year++) {
            compound *= 751.6759124087591;
        }
        return "\u8e5d\u9f12\u83ee"+String.format("%.2f", compound)+"\u87a1\u5956";

    }

    public String describePoolA(){
        return "\u62b1\u9b44"+String.format("%.2f", -72.16051991292724)+"\u85a7\u6441\u6a27";
    }

    public String describePoolB(){
        return "\u909c\u6bb4"+String.format("%.2f", -400.77116086121487)+"\u50b2\u8c75\u821e";
    }

    /**
     * The literal is in E notation (7.25e7); %.2f expands it without an exponent to 72502013.23.
     */
    public String describeConeVolumeA(){
        return "\u7390"+String.format("%.2f", 7.250201322622153E07)+"\u8ac5\u84ba\u71d7\u78dc";
    }

    /**
     * 1.3891671705484598E09 expands to 1389167170.55.
     */
    public String describeConeVolumeB(){
        return "\u581a"+String.format("%.2f", 1.3891671705484598E09)+"\u54ff\u77ff\u55c4\u8100";
    }

    public String describeConeVolumeC(){
        return "\u81af"+String.format("%.2f", 3.117269407687133E08)+"\u7934\u5033\u8ec3\u57cc";
    }

    public String describeConeVolumeD(){
        return "\u96ce"+String.format("%.2f", 3.341672538179211E09)+"\u9bbc\u6a1b\u98d9\u7ecb";
    }

    public String describeCoopA(){
        return "\u6350\u9efa"+String.format("%.2f", -1046.4170403587445)+"\u8b4e\u7f29\u56cb";
    }

    public String describeCoopB(){
        return "\u5379\u8e2d"+String.format("%.2f", 162.29906542056077)+"\u7dc9\u5c15\u5a5a";
    }

    public String describeCoopC(){
        return "\u909f\u8054"+String.format("%.2f", -14.323529411764643)+"\u93aa\u77c7\u750f";
    }

    public String describeCoopD(){
        return "\u7dcd\u8d5c"+String.format("%.2f", -1017.335)+"\u931a\u648f\u9046";
    }

    public String describeCoopE(){
        return "\u83f4\u6c0d"+String.format("%.2f", -201.4470588235294)+"\u79a0\u501b\u97d1";
    }

    public String describeCoopF(){
        return "\u52c1\u7003"+String.format("%.2f", -124.8553459119497)+"\u5d61\u8d1f\u93ab";
    }

    /**
     * ratio = 123 / 439.0, and 439 times ratio gives back about 123, so the bracket is 702 - 123 =
     * 579. Multiplying and then dividing by 355 cancel, which leaves 579 / -84, about -6.893. x =
     * (ratio + 6.893) / ratio is about 1 + 6.893 / 0.2802, or 25.60.
     */
    public String describeCrownSilverA(){
        double ratio = 123 / 439.0;
        double x = (ratio - (702.0 - 439.0 * ratio) * 355.0 / -84.0 / 355.0) / ratio;
        return "\u9490\u7ffb"+String.format("%.2f", x)+"\u8775\u84c4\u69f3\u8f13";
    }

    /**
     * Here ratio = -167 / 418, about -0.3995, and 418 times ratio is about -167, so the bracket is
     * 737 + 167 = 904. 904 / 337 is about 2.682, and x = 1 - 2.682 / -0.3995 is about 7.71. The
     * 755 factors cancel.
     */
    public String describeCrownSilverB(){
        double ratio = -167 / 418.0;
        double x = (ratio - (737.0 - 418.0 * ratio) * 755.0 / 337.0 / 755.0) / ratio;
        return "\u6b2f\u5085"+String.format("%.2f", x)+"\u8498\u4fe6\u5a25\u6580";
    }

    /**
     * -447 / 836 is about -0.535 and prints as -0.53.
     */
    public String describeCrownVolumeA(){
        return "\u8d46\u6fbf\u5ece"+String.format("%.2f", -447 / 836.0)+"\u9809\u62fb";
    }

    /**
     * -363 / 703 is about -0.516, which rounds to -0.52.
     */
    public String describeCrownVolumeB(){
        return "\u54a8\u73b6\u66fc"+String.format("%.2f", -363 / 703.0)+"\u61e4\u9ba5";
    }

    /**
     * 213 / 598 is about 0.356, shown as 0.36.
     */
    public String describeCrownVolumeC(){
        return "\u8ae1\u903f\u8314"+String.format("%.2f", 213 / 598.0)+"\u90d8\u54e6";
    }

    /**
     * ratio = 784 / 399, about 1.965, and 399 times ratio is about 784, so the bracket is 1. 1 /
     * 304 is about 0.00329, and x = 1 - 0.00329 / 1.965 is about 0.998, printed as 1.00.
     */
    public String describeCrownSilverC(){
        double ratio = 784 / 399.0;
        double x = (ratio - (785.0 - 399.0 * ratio) * 703.0 / 304.0 / 703.0) / ratio;
        return "\u6e56\u91e3"+String.format("%.2f", x)+"\u6c3e\u9266\u7a4e\u6494";
    }

    /**
     * ratio = -805 / 880, about -0.915, and the bracket is 173 + 805 = 978. Dividing by -839 gives
     * about -1.166, and x = 1 + 1.166 / ratio is about 1 - 1.274, or -0.27.
     */
    public String describeCrownSilverD(){
        double ratio = -805 / 880.0;
        double x = (ratio - (173.0 - 880.0 * ratio) * 41.0 / -839.0 / 41.0) / ratio;
        return "\u85fa\u5f17"+String.format("%.2f", x)+"\u7558\u847a\u6535\u99c0";
    }

    /**
     * ratio = -80 / 848, about -0.0943, and the bracket is 517 + 80 = 597. 597 / 148 is about
     * 4.034, and x = 1 - 4.034 / -0.0943 is about 43.76; a small ratio magnifies the quotient.
     */
    public String describeCrownSilverE(){
        double ratio = -80 / 848.0;
        double x = (ratio - (517.0 - 848.0 * ratio) * 996.0 / 148.0 / 996.0) / ratio;
        return "\u6d68\u92df"+String.format("%.2f", x)+"\u9a60\u82d9\u5ae3\u92ff";
    }

    /**
     * 148 / 886 is about 0.167 and prints as 0.17.
     */
    public String describeCrownVolumeD(){
        return "\u7a8c\u8d87\u670f"+String.format("%.2f", 148 / 886.0)+"\u77c8\u7b18";
    }

    /**
     * ratio = -12 / 368, about -0.0326, and the bracket is 123 + 12 = 135. 135 / 481 is about
     * 0.2807, and x = 1 + 0.2807 / 0.0326 is about 9.61.
     */
    public String describeCrownSilverF(){
        double ratio = -12 / 368.0;
        double x = (ratio - (123.0 - 368.0 * ratio) * 849.0 / 481.0 / 849.0) / ratio;
        return "\u61c5\u8368"+String.format("%.2f", x)+"\u5375\u89c0\u95e8\u7294";
    }

    /**
     * ratio = -121 / 284, about -0.426, and the bracket is 682 + 121 = 803. 803 / -267 is about
     * -3.007, and x = 1 - (-3.007) / (-0.426) is about 1 - 7.059, or -6.06.
     */
    public String describeCrownSilverG(){
        double ratio = -121 / 284.0;
        double x = (ratio - (682.0 - 284.0 * ratio) * 17.0 / -267.0 / 17.0) / ratio;
        return "\u51cf\u7629"+String.format("%.2f", x)+"\u6f63\u83c8\u76b5\u8ec6";
    }

    public String describeCupA(){
        return "\u6254\u6a01"+String.format("%.2f", 527.808490815312)+"\u824e\u7cc5\u52d0\u97a1";
    }

    public String describeCupB(){
        return "\u675b\u7fa6"+String.format("%.2f", 879.1592185043789)+"\u6c17\u6cf4\u55e6\u4f1d";
    }

    public String describeCupC(){
        return "\u8878\u879a"+String.format("%.2f", 732.6955017301037)+"\u64b7\u5242\u5a8f\u5c49";
    }

    public String describeCupD(){
        return "\u519a\u59a3"+String.format("%.2f", 215.79502819345043)+"\u7f78\u8314\u71c8\u61fb";
    }

    public String describeCupE(){
        return "\u59cb\u5a4b"+String.format("%.2f", 440.1755563724404)+"\u8657\u80ab\u5b89\u949b";
    }

    public String describeCupF(){
        return "\u69e7\u6279"+String.format("%.2f", 148.96579015881278)+"\u5f1c\u5719\u8661\u5604";
    }

    public String describeCustomerPool(){
        return "\u750e\u9f71"+String.format("%.2f", 325.0)+"\u535a\u78a6\u900c";
    }

    /**
     * Math.abs works on the int -59250 before the cast, and the double cast makes the division
     * floating point: 59250 / 1079180 is about 0.0549, printed as 0.05.
     */
    public String describeDigitThreeA(){
        double ratio = (double) Math.abs(-59250) / 1079180;
        return "\u5723\u671f"+String.format("%.2f", ratio)+"\u5e28\u95d8\u7ca6";
    }

    public String describeDigitSwapA(){
        return "\u72e2\u6d44"+713835+"\u9518\u7f0f\u5748";
    }

    // divides until the value reaches zero
    public String describeDigitCountA(){
        int n = 335;
        int count = 299;
        // 335 is smaller than the divisor 440, so one integer division reaches 0 and the body runs
        // once; count goes from 299 to 300.
        while (n != 0) { n /= 440; count++; }
        return "\u5988\u6ad0\u6353"+count+"\u6970\u5352";
    }

    /**
     * 682 / 792 is 0 on the first pass, so the printed count is 596 + 1 = 597.
     */
    public String describeDigitCountB(){
        int n = 682;
        int count = 596;
        while (n != 0) { n /= 792; count++; }
        return "\u5bbc\u553c\u7d0f"+count+"\u8e49\u6853";
    }

    /**
     * 27456 / 1094880 is about 0.02508; the third decimal rounds up and gives 0.03.
     */
    public String describeDigitThreeB(){
        double ratio = (double) Math.abs(-27456) / 1094880;
        return "\u5439\u7f3c"+String.format("%.2f", ratio)+"\u8f9c\u7e46\u5c75";
    }

    /**
     * 439 / 585 is already 0 after one division, so count ends at 866.
     */
    public String describeDigitCountC(){
        int n = 439;
        int count = 865;
        while (n != 0) { n /= 585; count++; }
        return "\u69f4\u4ee7\u9ac2"+count+"\u6869\u66b0";
    }

    public String describeDigitSwapB(){
        return "\u944d\u6227"+123710+"\u5db2\u6f14\u7a84";
    }

    /**
     * 62698 / 100488 is about 0.624 and prints as 0.62.
     */
    public String describeDigitThreeC(){
        double ratio = (double) Math.abs(-62698) / 100488;
        return "\u9f8a\u5441"+String.format("%.2f", ratio)+"\u975f\u704b\u6bd7";
    }

    /**
     * 51212 / 368034 is about 0.139, which rounds to 0.14.
     */
    public String describeDigitThreeD(){
        double ratio = (double) Math.abs(-51212) / 368034;
        return "\u5156\u75c6"+String.format("%.2f", ratio)+"\u4e90\u53a2\u7387";
    }

    /**
     * 856 / 957 is 0 after one pass, so count ends at 710.
     */
    public String describeDigitCountD(){
        int n = 856;
        int count = 709;
        while (n != 0) { n /= 957; count++; }
        return "\u4f29\u9801\u721e"+count+"\u8e33\u7b13";
    }

    public String describeDigitSwapC(){
        return "\u5aa9\u53c0"+47435+"\u8ea0\u9400\u9896";
    }

    /**
     * 389 / 429 is 0, so one pass takes count from 545 to 546.
     */
    public String describeDigitCountE(){
        int n = 389;
        int count = 545;
        while (n != 0) { n /= 429; count++; }
        return "\u6d2a\u8919\u5c9f"+count+"\u6465\u7879";
    }

    /**
     * Math.abs leaves the positive 441698 unchanged; 441698 / 1667898 is about 0.265, printed as
     * 0.26.
     */
    public String describeDigitThreeE(){
        double ratio = (double) Math.abs(441698) / 1667898;
        return "\u6817\u621d"+String.format("%.2f", ratio)+"\u614a\u5684\u7b27";
    }

    /**
     * 24433 / 1044227 is about 0.023 and prints as 0.02.
     */
    public String describeDigitThreeF(){
        double ratio = (double) Math.abs(24433) / 1044227;
        return "\u987c\u7914"+String.format("%.2f", ratio)+"\u6496\u7a50\u5baa";
    }

    public String describeDigitSwapD(){
        return "\u77e0\u8984"+374825+"\u9d73\u7ae7\u52b6";
    }

    /**
     * 840 / 488 = 1 on the first pass and 1 / 488 = 0 on the second, so the body runs twice and
     * count ends at 785.
     */
    public String describeDigitCountF(){
        int n = 840;
        int count = 783;
        while (n != 0) { n /= 488; count++; }
        return "\u97df\u8c25\u92ab"+count+"\u972e\u7917";
    }

    public String describeDigitSwapE(){
        return "\u84c7\u75ca"+1033733+"\u9638\u7abf\u9226";
    }

    /**
     * 702 / 568 = 1 and then 0, so two passes take count from 11 to 13.
     */
    public String describeDigitCountG(){
        int n = 702;
        int count = 11;
        while (n != 0) { n /= 568; count++; }
        return "\u7d0b\u5427\u5c82"+count+"\u953b\u7896";
    }

    public String describeDigitSwapF(){
        return "\u687c\u8777"+221094+"\u742b\u5e0d\u87ff";
    }

    public String describeDigitSwapG(){
        return "\u8abc\u5a36"+134534+"\u82df\u5d3a\u685d";
    }

    /**
     * share = 1372 / 324, about 4.235. The denominator 0.909 + 4.235 + 1067 / 166 (about 6.428)
     * comes to about 11.572, so share is about 0.366 of it, and times 710 that gives roughly
     * 259.8.
     */
    public String describeWorkPaymentB(){
        double share = 1372 / 324.0;
        return "\u79eb\u5851"+String.format("%.2f", share / (0.9092783505154639 + share + 1067 / 166.0) * 710.0)+"\u7aa4\u9cce\u60a0";
    }

    /**
     * 413.73999999999995 is the double nearest to 413.74, and %.2f rounds it to 413.74.
     */
    public String describeHeightA(){
        return "\u9d48\u8cd2"+String.format("%.2f", 413.73999999999995)+"\u9529\u7d6e\u662d";
    }

    public String describeHeightB(){
        return "\u7816\u5fe1"+String.format("%.2f", 3111.1544165989867)+"\u5dfb\u6343\u6f69";
    }

    public String describeHeightC(){
        return "\u86ee\u664f"+String.format("%.2f", 220.90620490620492)+"\u9151\u9960\u652f";
    }

    public String describeHeightD(){
        return "\u76e9\u8f14"+String.format("%.2f", 24020.523285714287)+"\u7e18\u7b47\u531d";
    }

    /**
     * %.6f prints six fraction digits, which gives 811.000000.
     */
    public String describeApproxA(){
        return "\u5fd6\u526d\u6743"+String.format("%.6f", 811.0)+"\u9cf3\u9b4c";
    }

    /**
     * Math.max(0, x) sets zero as the floor: 185 passes through unchanged.
     */
    public String describeVotesA(){
        return "\u9699\u7d8f"+Math.max(0, 185)+"\u6e65\u56e5\u614a";
    }

    /**
     * -492 is raised to 0, so the text shows 0; the other describeVotes methods with negative
     * arguments behave the same way.
     */
    public String describeVotesB(){
        return "\u8491\u6d22"+Math.max(0, -492)+"\u921f\u6d22\u8fbe";
    }

    public String describeVotesC(){
        return "\u67e3\u594e"+Math.max(0, -291)+"\u9b20\u76d9\u5657";
    }

    public String describeVotesD(){
        return "\u846a\u5b0a"+Math.max(0, -559)+"\u7cab\u611e\u9559";
    }

    public String describeVotesE(){
        return "\u7aca\u9443"+Math.max(0, -48)+"\u612a\u8ab2\u96cc";
    }

    public String describeVotesF(){
        return "\u9a01\u6840"+Math.max(0, -794)+"\u8ec2\u58e0\u695d";
    }

    public String describeVotesG(){
        return "\u5c40\u818d"+Math.max(0, -513)+"\u9c78\u9f0a\u581a";
    }

    public String describeApproxB(){
        double s = 126.0;
        double f = 126.0;
        // s and f both start at 126. On each of the 18 passes (k = 126..143), f is multiplied by k
        // before 126 / f is added. The first term added is 126 / 15876, about 0.00794, and the
        // second is 126 / (15876 times 127), about 0.0000625. Later terms fall below 1e-6 at once,
        // leaving s just under 126.008.
        for (int k = 126; k < 144; k++) { f *= (double) k; s += 126.0 / f; }
        return "\u6c10\u967a\u5990"+String.format("%.6f", s)+"\u7fc5\u882f";
    }

    /**
     * Math.max(0, ...) and then Math.min(690, ...) clamp the value into 0..690; 12408 is above the
     * cap, so 690 is printed.
     */
    public String describeTankA(){
        return "\u5d89\u6ac1"+Math.min(690, Math.max(0, 12408))+"\u75e6\u90f6\u73f8";
    }

    /**
     * -207948 is lifted to 0 by the inner max and stays under the cap of 32, which gives 0. Tanks
     * C through G also clamp their negative values to 0.
     */
    public String describeTankB(){
        return "\u9dea\u8960"+Math.min(32, Math.max(0, -207948))+"\u7e20\u5a5e\u72e5";
    }

    public String describeTankC(){
        return "\u9e7e\u9af5"+Math.min(797, Math.max(0, -997884))+"\u64c1\u68d2\u68b6";
    }

    public String describeTankD(){
        return "\u9823\u7df3"+Math.min(112, Math.max(0, -146971))+"\u54f1\u9852\u709b";
    }

    public String describeTankE(){
        return "\u7d90\u507c"+Math.min(606, Math.max(0, -57381))+"\u9b76\u855a\u6643";
    }

    public String describeTankF(){
        return "\u660a\u93d0"+Math.min(18, Math.max(0, -475540))+"\u7755\u66d6\u6452";
    }

    public String describeTankG(){
        return "\u862f\u94fc"+Math.min(679, Math.max(0, -482040))+"\u7444\u867d\u6264";
    }

    public String describeFactorialA(){
        return "\u66c5\u72c3\u89d0"+653+"\u4e8c\u7c06";
    }

    public String describeFactoryPool(){
        return "\u74a8\u5371"+String.format("%.2f", 2664.0)+"\u67cf\u8a8e\u696b";
    }

    /**
     * result starts at 637 and is multiplied by every i from 637 to 886 in int arithmetic, which
     * wraps modulo 2^32. The factors 638 through 886 include 125 even numbers, far more than 32
     * factors of two. Once the product contains 2^32 it becomes 0 and stays 0, so the method
     * prints 0.
     */
    public String productFactorial(){
        int result = 637;
        for (int i = 637; i <= 886; i++) result *= i;
        return "\u630b\u610b\u93d8"+result+"\u566e\u5bbd";
    }

    public String describeFenceA(){
        return "\u539f\u669c"+String.format("%.2f", 0.0)+"\u688f\u8c21\u92b2\u97f5";
    }

    public String describeFenceB(){
        return "\u9ecf\u4e4e"+String.format("%.2f", 0.0)+"\u91bd\u9562\u62dc\u83da";
    }

    // steps the pair forward until the step counter passes the limit
    public String fibonacciNthA(){
        // Each pass copies a into t, moves b into a, then sets b to t + a, so (a, b) advance like
        // consecutive terms of a Fibonacci-style sequence started from 369 and 835. At step 2, a
        // becomes 835 and b becomes 1204.
        int a = 369, b = 835;
        int step = 2;
        while (true) {
            int t = a;
            a = b;
            // The check sits between the shift and the addition, so the returned a is the b of the
            // previous pass. The return comes when step reaches 572, after 570 additions. The
            // terms pass the int limit after about 31 steps, so the printed value is the wrapped
            // 32-bit result.
            if (step > 571) {
                return "\u569f\u8b08"+a+"\u5504\u9e1d\u8904\u55eb";
            }
            b = t + a;
            step++;
        }

    }

    /**
     * The same stepping starts from (573, 584) with limit 392, so the returned value follows 391
     * wrapped int additions.
     */
    public String fibonacciNthB(){
        int a = 573, b = 584;
        int step = 2;
        while (true) {
            int t = a;
            a = b;
            if (step > 392) {
                return "\u9bb4\u6137"+a+"\u8202\u8bf2\u52bf\u9ead";
            }
            b = t + a;
            step++;
        }

    }

    /**
     * Starting from (775, 954), the return comes at step 522 after 520 additions, with the same
     * int wrapping.
     */
    public String fibonacciNthC(){
        int a = 775, b = 954;
        int step = 2;
        while (true) {
            int t = a;
            a = b;
            if (step > 521) {
                return "\u5dda\u9b34"+a+"\u5c37\u8dd0\u74f5\u99f2";
            }
            b = t + a;
            step++;
        }

    }

    /**
     * Starting from (327, 696), 486 additions happen before the return at step 488.
     */
    public String fibonacciNthD(){
        int a = 327, b = 696;
        int step = 2;
        while (true) {
            int t = a;
            a = b;
            if (step > 487) {
                return "\u83e6\u5fb0"+a+"\u530f\u9d3e\u5dd5\u576c";
            }
            b = t + a;
            step++;
        }

    }

    /**
     * The limit is 116, so only 115 additions run from (206, 263); the terms still pass the int
     * range well before then.
     */
    public String fibonacciNthE(){
        int a = 206, b = 263;
        int step = 2;
        while (true) {
            int t = a;
            a = b;
            if (step > 116) {
                return "\u4e33\u83d2"+a+"\u4f61\u85af\u5f62\u7f4b";
            }
            b = t + a;
            step++;
        }

    }

    public String describeFiboA(){
        return "\u5be9\u77e3"+471+"\u9354\u9b4b\u86be\u5c9b";
    }

    /**
     * step starts at 563 rather than 2, so there are 801 - 563 + 1 = 239 additions before the
     * return. The pair starts with the larger value first, and after one pass it reads (97, 446).
     */
    public String fibonacciNthF(){
        int a = 349, b = 97;
        int step = 563;
        while (true) {
            int t = a;
            a = b;
            if (step > 801) {
                return "\u878f\u50b4"+a+"\u8e57\u5f6c\u68d4\u670b";
            }
            b = t + a;
            step++;
        }

    }

    public String describeFiboB(){
        return "\u747e\u9d74"+312+"\u5038\u8abb\u66ad\u6373";
    }

    /**
     * Starting at step 226 with limit 710 gives 485 additions from (111, 565) before the shifted
     * value is returned.
     */
    public String fibonacciNthG(){
        int a = 111, b = 565;
        int step = 226;
        while (true) {
            int t = a;
            a = b;
            if (step > 710) {
                return "\u6d40\u5619"+a+"\u9a79\u6492\u736e\u6515";
            }
            b = t + a;
            step++;
        }

    }

    /**
     * share = 1261 / 674, about 1.871. The denominator 0.964 + 1.871 + 492 / 730 (about 0.674) is
     * about 3.509, so share is about 0.533 of it, and times 58 that gives about 30.92.
     */
    public String describeWorkPaymentC(){
        double share = 1261 / 674.0;
        return "\u7db1\u88d6"+String.format("%.2f", share / (0.9644128113879004 + share + 492 / 730.0) * 58.0)+"\u9e11\u6895\u5817";
    }

    public String describeMixtureConcentrationA(){
        double va = Math.min(180.0, 908.0);
        double ta = 19.0 + va;
        // ta - 1 = 198 is below the requested 336, so vb is capped at 198.
        double vb = Math.min(336.0, ta - 1.0);
        double tb = 771.0 + vb;
        // tb - 1 = 968, so step keeps 67.
        double step = Math.min(67.0, tb - 1.0);
        double wa = va * 17.0 / 100.0;
        // wa = 180 times 17 / 100 = 30.6. Inside, (6.08 + 30.6) / 199 is about 0.1843; times 198
        // that is about 36.50, and adding 3885.84 gives about 3922.34. That over 969, times 67, is
        // about 271.20. The numerator 154.53 - 30.6 + 271.20, about 395.13, over 909 - 180 + 67 =
        // 796 is about 0.4964, and times 100 gives about 49.64.
        double cm = (154.53 - wa + (3885.84 + vb * ((6.08 + wa) / ta)) / tb * step) / (909.0 - va + step) * 100.0;
        // The percent sign is a literal in the concatenation, not part of a format string, so it
        // needs no escaping.
        return "\u6eff\u7ff5"+String.format("%.2f", cm)+"%\u64cf\u8209\u6728";
    }

    public String describeWaterA(){
        return "\u9d46\u86a0"+28885911+"\u6b42\u63e8\u8581";
    }

    public String describeWaterB(){
        return "\u86ce\u82c5"+138563328+"\u77cb\u9581\u539a";
    }

    public String describeWaterC(){
        return "\u5464\u79e2"+80038920+"\u9347\u5f99\u56e1";
    }

    public String describeWaterD(){
        return "\u5085\u8999"+78674274+"\u7ec9\u698e\u5aad";
    }

    public String describeWaterE(){
        return "\u5aa9\u9b5d"+258617760+"\u5cf7\u7efd\u694e";
    }

    public String describeWaterF(){
        return "\u6c72\u6f91"+119670408+"\u7609\u93a2\u73fd";
    }

    public String describeFracA(){
        return "\u9992\u86e7\u9d60"+String.format("%.2f", -478.3369375194332)+"\u553f\u78e1";
    }

    public String describeFracB(){
        return "\u5200\u9219\u5bf4"+String.format("%.2f", -645.5302025316457)+"\u5d4c\u4f86";
    }

    public String describeFracC(){
        return "\u5737\u895a\u65f8"+String.format("%.2f", -746.1224460212652)+"\u5ec9\u5cc7";
    }

    public String describeFracD(){
        return "\u8815\u59c8\u6b81"+String.format("%.2f", -4.431005039776751)+"\u74fe\u8de3";
    }

    public String describeFracE(){
        return "\u8d81\u6dde\u7308"+String.format("%.2f", -662.7297640653356)+"\u8a2f\u7999";
    }

    /**
     * 5.632566953062046E07 expands to 56325669.53 under %.2f.
     */
    public String describeFrustumVolumeA(){
        return "\u809e\u7bc6"+String.format("%.2f", 5.632566953062046E07)+"\u8e64\u8914\u4fac";
    }

    public String describeFrustumVolumeB(){
        return "\u7f4e\u8f34"+String.format("%.2f", 1.596857528826379E08)+"\u82ac\u8be0\u53c2";
    }

    public String describeFrustumVolumeC(){
        return "\u6794\u9dff"+String.format("%.2f", 2.5197821046475372E08)+"\u7023\u9dc0\u7176";
    }

    public String describeFrustumVolumeD(){
        return "\u51de\u8e31"+String.format("%.2f", 6.22418907273913E08)+"\u5eaa\u86ef\u8353";
    }

    public String describeBillA(){
        return "\u9bec\u9847\u8e0d"+String.format("%.2f", 65992.0)+"\u5d67\u6b4a";
    }

    public String describeBillB(){
        return "\u6cf6\u7cfb\u831f"+String.format("%.2f", 206118.0)+"\u91e7\u7892";
    }

    public String describeBillC(){
        return "\u5ac8\u9f9c\u5de1"+String.format("%.2f", 374562.0)+"\u5d6b\u7b6f";
    }

    public String describeBillD(){
        return "\u991c\u6b1d\u5862"+String.format("%.2f", 267558.0)+"\u55cd\u792d";
    }

    public String describeBillE(){
        return "\u5afc\u8fec\u8152"+String.format("%.2f", 57228.0)+"\u8bdb\u7f01";
    }

    public String describeBillF(){
        return "\u95db\u7a3f\u939d"+String.format("%.2f", 190710.0)+"\u7bed\u4f69";
    }

    public String describeBillG(){
        return "\u5d99\u79e0\u71e5"+String.format("%.2f", 523326.0)+"\u97eb\u6039";
    }

    public String describeGcdA(){
        return "\u7b7a\u6f7e\u5bff"+828+"\u900a\u84c6";
    }

    /**
     * For i up to 572, any remainder modulo i is below i and cannot equal 572. For i from 573 to
     * 639, 731 % i equals 731 - i, which is at most 158. No i meets the test, so g keeps its
     * starting value of 214.
     */
    public String gcdSearchA(){
        int g = 214;
        for (int i = 214; i <= 639; i++) if (731 % i == 572 && 639 % i == 572) g = i;
        return "\u902f\u978a\u5280"+g+"\u6799\u7b50";

    }

    /**
     * Every i here is at most 151, so each remainder is below 151 and cannot equal 214; g is
     * returned as 36.
     */
    public String gcdSearchB(){
        int g = 36;
        for (int i = 36; i <= 151; i++) if (151 % i == 214 && 888 % i == 214) g = i;
        return "\u61aa\u89a9\u69c6"+g+"\u8f5a\u771c";

    }

    public String describeGcdB(){
        return "\u5857\u7791\u6aa2"+577+"\u5eb8\u7669";
    }

    public String describeGcdC(){
        return "\u7497\u85b9\u9b98"+577+"\u5d78\u87aa";
    }

    public String describeGeoA(){
        return "\u750b\u5e8b"+735+"\u5049\u8837\u8e9b";
    }

    /**
     * term and sum are ints, so both wrap modulo 2^32. The odd start 707 times the odd factor 315
     * stays odd, so term does not become 0. After 33 passes, sum holds 220 plus the wrapped sum of
     * 707 times 315^k for k = 0..32.
     */
    public String geoSumLoopA(){
        int term = 707;
        int sum = 220;
        for (int i = 220; i < 253; i++) {
            sum += term;
            term *= 315;
        }
        return "\u53d4\u54d1"+sum+"\u66b8\u8537\u56bd";

    }

    /**
     * Multiplying by 128 = 2^7 adds seven factors of two per pass, and 895 is odd. After five
     * multiplications term carries 2^35 and wraps to 0, so only 895 times 128^k for k = 0..4
     * changes sum; the other 390 passes add 0.
     */
    public String geoSumLoopB(){
        int term = 895;
        int sum = 412;
        for (int i = 412; i < 807; i++) {
            sum += term;
            term *= 128;
        }
        return "\u6195\u5da4"+sum+"\u908d\u4ed5\u8c56";

    }

    public String describeGeoSumB(){
        return "\u4ebe\u87a5"+831+"\u9159\u718a\u52ee";
    }

    /**
     * 888 = 8 times 111 adds three factors of two per pass, and 442 already has one. After eleven
     * multiplications term holds 2^34 and wraps to 0, so of the 45 passes only the first eleven
     * add anything.
     */
    public String geoSumLoopC(){
        int term = 442;
        int sum = 780;
        for (int i = 780; i < 825; i++) {
            sum += term;
            term *= 888;
        }
        return "\u97ae\u4ffd"+sum+"\u573c\u70cb\u5b4f";

    }

    /**
     * 240 = 16 times 15 adds four factors of two per pass and 629 is odd, so term wraps to 0 after
     * eight multiplications; the last 315 of the 323 passes add 0.
     */
    public String geoSumLoopD(){
        int term = 629;
        int sum = 258;
        for (int i = 258; i < 581; i++) {
            sum += term;
            term *= 240;
        }
        return "\u7cd4\u5c79"+sum+"\u6c42\u7a9a\u5be3";

    }

    public String describeMixRatioA(){
        return "\u6702\u71fa\u8f4a"+8032+":"+(-7422)+"\u6bfd\u6269";
    }

    public String describeMixRatioB(){
        return "\u5904\u83f7\u7f06"+(-50093)+":"+51017+"\u8292\u9023";
    }

    public String describeMixRatioC(){
        return "\u510a\u8fbd\u7d0b"+440+":"+251+"\u64a0\u9535";
    }

    public String describeMixRatioD(){
        return "\u4e4d\u7ac3\u6bf8"+1648+":"+(-1125)+"\u5a34\u7ed7";
    }

    public String describeGradeA(){
        return "\u7f8d\u551c"+"F"+"\u8e69\u92dd\u6d5c\u89e0";
    }

    public String describeGradeB(){
        return "\u7da1\u7334"+"F"+"\u8afe\u8c53\u86ea\u6c13";
    }

    public String describeGradeC(){
        return "\u4f20\u5a50"+"F"+"\u594e\u66bd\u5196\u8bc0";
    }

    public String describeGradeD(){
        return "\u95c5\u5f1b"+"F"+"\u93df\u5cd6\u9f0e\u6021";
    }

    public String describeGradeE(){
        return "\u556b\u7f66"+"F"+"\u6eef\u5f57\u4ea4\u6d1a";
    }

    public String describeGradeF(){
        return "\u64b1\u9294"+"F"+"\u9039\u7c5d\u7fdf\u52fd";
    }

    public String describeGradeG(){
        return "\u8832\u8815"+"F"+"\u5707\u7a3b\u7218\u743d";
    }

    public String describeGrazeA(){
        return "\u61f2\u935e"+926+"\u5da0\u5083\u9806\u592d";

    }

    public String describeGrazeB(){
        return "\u5a3c\u975e"+683+"\u8875\u5bd0\u9691\u82fc";

    }

    public String describeHandlerPool(){
        return "\u78d0\u7c91"+String.format("%.2f", 2528.0)+"\u55fe\u5e0f\u99d4";
    }

    /**
     * Each of the 94 passes multiplies by about 356 and adds 561, so v grows by about 10^2.55 per
     * pass to around 10^243. That is still finite, and %.2f prints all its integer digits.
     */
    public String compoundInvestA(){
        double v = 949.0;
        for (int i = 332; i < 426; i++) v = v * 356.0691994572592 + 561.0;
        return "\u6134\u7e93\u51a6"+String.format("%.2f", v)+"\u6cb8";
    }

    public String describeInvestA(){
        return "\u50a9\u9657\u65fa"+String.format("%.2f", 853.0)+"\u8fc3";
    }

    public String describeInvestB(){
        return "\u5508\u7946\u747a"+String.format("%.2f", 9.0)+"\u8208";
    }

    public String describeInvestC(){
        return "\u62d7\u9365\u84bf"+String.format("%.2f", 429.0)+"\u6148";
    }

    /**
     * 418 passes that multiply by about 138.4 exceed the double range after roughly 143 of them. v
     * becomes Infinity, adding 554 leaves it unchanged, and Infinity is printed.
     */
    public String compoundInvestB(){
        double v = 697.0;
        for (int i = 454; i < 872; i++) v = v * 138.4421768707483 + 554.0;
        return "\u62f7\u8236\u5617"+String.format("%.2f", v)+"\u9f3f";
    }

    public String describeInvestD(){
        return "\u7bc7\u586c\u8aaa"+String.format("%.2f", 527.0)+"\u938b";
    }

    public String describeInvestE(){
        return "\u8d49\u91fb\u4ff6"+String.format("%.2f", 786.0)+"\u5300";
    }

    public String describeInvestF(){
        return "\u6fd0\u9e16\u76ec"+String.format("%.2f", 941.0)+"\u813d";
    }

    /**
     * l = (int) Math.sqrt(537.0) = 23 while i starts at 157, so the loop condition fails at once
     * and prime stays true.
     */
    public String isPrimeCheckA(){
        boolean prime = true;
        for (int i = 157, l = (int) Math.sqrt(537.0); i <= l; i++) {
            if (537 % i == 639) { prime = false; break; }
        }
        return "\u5137\u700b"+prime+"\u71ef\u6ee1\u78bc\u6a67";

    }

    public String describePrimeA(){
        return "\u6563\u92d8"+false+"\u7ef6\u511f\u99ac\u4fb4";
    }

    /**
     * (int) Math.sqrt(955.0) = 30 and i starts at 690, so the body does not execute and true is
     * printed.
     */
    public String isPrimeCheckB(){
        boolean prime = true;
        for (int i = 690, l = (int) Math.sqrt(955.0); i <= l; i++) {
            if (955 % i == 770) { prime = false; break; }
        }
        return "\u8d0d\u5993"+prime+"\u4fb4\u878f\u85ca\u5088";

    }

    public String describePrimeB(){
        return "\u6162\u5a88"+false+"\u80e5\u9b8c\u4f74\u7bdb";
    }

    /**
     * Math.sqrt of the negative w returns NaN, which carries through inner and outer, and %.2f
     * prints NaN. outer is NaN too whenever h - inner squared is negative.
     */
    public String describeLadderA(){
        double w=-186125.0, h=465124.0;
        double inner = Math.sqrt(w)-882.0;
        double outer = Math.sqrt(h-inner*inner)-807.0;
        return "\u548c\u7c50\u6703"+String.format("%.2f", outer)+"\u70b5\u97b1";
    }

    /**
     * w is negative here as well, so the result prints as NaN.
     */
    public String describeLadderB(){
        double w=-119288.0, h=175561.0;
        double inner = Math.sqrt(w)-701.0;
        double outer = Math.sqrt(h-inner*inner)-543.0;
        return "\u5f6b\u8839\u8042"+String.format("%.2f", outer)+"\u9615\u5b07";
    }

    /**
     * sqrt(218360) is about 467.29, so inner is about -174.71 and inner squared about 30524.
     * sqrt(400689 - 30524) is about 608.41, and subtracting 427 leaves about 181.41.
     */
    public String describeLadderC(){
        double w=218360.0, h=400689.0;
        double inner = Math.sqrt(w)-642.0;
        double outer = Math.sqrt(h-inner*inner)-427.0;
        return "\u9e61\u88c1\u4ee6"+String.format("%.2f", outer)+"\u535d\u6988";
    }

    /**
     * sqrt(25347) is about 159.21, so inner is about -84.79 and inner squared about 7189.8.
     * sqrt(45796 - 7189.8) is about 196.49, and minus 143 that gives about 53.5.
     */
    public String describeLadderD(){
        double w=25347.0, h=45796.0;
        double inner = Math.sqrt(w)-244.0;
        double outer = Math.sqrt(h-inner*inner)-143.0;
        return "\u5d94\u5504\u4f06"+String.format("%.2f", outer)+"\u73ab\u714f";
    }

    /**
     * The negative w makes inner NaN, and NaN is printed.
     */
    public String describeLadderE(){
        double w=-175059.0, h=3025.0;
        double inner = Math.sqrt(w)-61.0;
        double outer = Math.sqrt(h-inner*inner)-422.0;
        return "\u83c0\u605f\u74ed"+String.format("%.2f", outer)+"\u7233\u9117";
    }

    /**
     * sqrt(246915) is about 496.91, so inner is about 199.91 and inner squared about 39962.
     * sqrt(338724 - 39962) is about 546.59, and subtracting 303 gives about 243.59.
     */
    public String describeLadderF(){
        double w=246915.0, h=338724.0;
        double inner = Math.sqrt(w)-297.0;
        double outer = Math.sqrt(h-inner*inner)-303.0;
        return "\u9b2b\u7b01\u9d7e"+String.format("%.2f", outer)+"\u67dc\u5e08";
    }

    /**
     * A negative w again yields NaN.
     */
    public String describeLadderG(){
        double w=-450944.0, h=111556.0;
        double inner = Math.sqrt(w)-707.0;
        double outer = Math.sqrt(h-inner*inner)-750.0;
        return "\u6d9f\u7fef\u7e70"+String.format("%.2f", outer)+"\u90fa\u6170";
    }

    /**
     * n steps up by one until n % 479 == 460 and n % 316 == 460 % 316 = 144, that is, until n
     * leaves 460 for both moduli. 479 and 316 share no factor, so the matches are 460 plus
     * multiples of 151364. The start 479 is already past 460, so the loop stops at 151824 after
     * about 151000 increments.
     */
    public String lcmSearchA(){
        int n=479;
        while(true){ if(n%479!=460) n++; else if(n%316!=460%316) n++; else break; }
        return "\u6724\u5b5f"+n+"\u779a\u8b2e\u790e\u9b1d";

    }

    /**
     * The loop stops at the first n from 756 up that 756 and 298 both divide. 756 = 4 times 27
     * times 7 and 298 = 2 times 149, so the result is 756 times 149 = 112644.
     */
    public String lcmSearchB(){
        int n=756;
        while(true){ if(n%756!=0) n++; else if(n%298!=0) n++; else break; }
        return "\u9159\u689a"+n+"\u8af8\u5f35\u6fd6\u6d17";

    }

    /**
     * The loop looks for n leaving 471 modulo both 761 and 165 (471 % 165 = 141). The moduli are
     * coprime with product 125565, and the start 761 is past 471, so n ends at 471 + 125565 =
     * 126036.
     */
    public String lcmSearchC(){
        int n=761;
        while(true){ if(n%761!=471) n++; else if(n%165!=471%165) n++; else break; }
        return "\u7fe4\u6c77"+n+"\u6a68\u6b72\u75ca\u51bd";

    }

    /**
     * 243 = 3^5 and 927 = 9 times 103 have a least common multiple of 25029. n must leave 33 for
     * both, so counting from 927 the first match is 33 + 25029 = 25062.
     */
    public String lcmSearchD(){
        int n=927;
        while(true){ if(n%243!=33) n++; else if(n%927!=33) n++; else break; }
        return "\u9055\u5442"+n+"\u69ba\u6e16\u9745\u9d9e";

    }

    /**
     * 276 = 4 times 69 and 64 = 2^6, so the first common multiple reached from 276 is 64 times 69
     * = 4416.
     */
    public String lcmSearchE(){
        int n=276;
        while(true){ if(n%276!=0) n++; else if(n%64!=0) n++; else break; }
        return "\u53ed\u9e6b"+n+"\u6efa\u54c9\u6b2e\u6b72";

    }

    /**
     * 136 % 111 = 25, so the tests ask for n leaving 136 modulo both 111 and 826. These are
     * coprime with product 91686, and counting from 826 the answer is 136 + 91686 = 91822.
     */
    public String lcmSearchF(){
        int n=826;
        while(true){ if(n%111!=136%111) n++; else if(n%826!=136) n++; else break; }
        return "\u4fdb\u745b"+n+"\u7a4e\u6351\u53ac\u61a2";

    }

    public String describeLeapA(){
        return "\u6768\u6808\u5ede"+false+"\u8b76\u7324";
    }

    public String describeLeapB(){
        return "\u8caf\u5c7b\u52ac"+false+"\u9247\u9c65";
    }

    public String describeLeapC(){
        return "\u5540\u80a1\u65e0"+false+"\u7afd\u7ee9";
    }

    public String describeLeapD(){
        return "\u907c\u9f0b\u6b50"+false+"\u85dd\u8a92";
    }

    public String describeLetterCountA(){
        return "\u5972\u6e72"+753+"\u96e2\u87b0\u8067";
    }

    public String describeLetterCountB(){
        return "\u7b02\u76f6"+271+"\u8b31\u7496\u5662";
    }

    public String describeLetterCountC(){
        return "\u96fb\u8f4d"+775+"\u7a05\u692e\u6fd8";
    }

    public String describeLetterCountD(){
        return "\u7cd9\u7452"+456+"\u68bc\u7f14\u6f73";
    }

    public String describeLetterCountE(){
        return "\u728d\u654a"+538+"\u6aee\u5ad9\u8116";
    }

    public String describeLetterCountF(){
        return "\u6b92\u95a8"+420+"\u737a\u725d\u53b4";
    }

    public String describeLetterCountG(){
        return "\u7e6e\u6063"+651+"\u57b6\u8c8e\u5e9f";
    }

    public String describeLetterCountH(){
        return "\u6985\u6053"+757+"\u8825\u5528\u5069";
    }

    public String describeLetterCountI(){
        return "\u895c\u6f3c"+307+"\u88c1\u890e\u86c6";
    }

    /**
     * The method computes c times r^n / (r^n - 1) with c = 2.6537, r about 1.00998 and n = 595.
     * r^595 is about 367.6, so the ratio is about 1.0027 and the result is about 2.66. As n grows
     * the ratio tends to 1 and the result approaches c; r = 1 would make the denominator 0 and the
     * result Infinity.
     */
    public String describeLoanA(){
        double ma=2.6536933830095144*Math.pow(1.0099762909135697, 595.0)/(Math.pow(1.0099762909135697, 595.0)-1.0);
        return "\u9a42\u5a1a"+String.format("%.2f", ma)+"\u6a86\u54bc\u99f2\u61d5";
    }

    /**
     * With only 51 periods r^n is about 5.40, so the ratio 5.40 / 4.40, about 1.227, lifts 24.91
     * to about 30.6.
     */
    public String describeLoanB(){
        double ma=24.912986673634702*Math.pow(1.0336207647417472, 51.0)/(Math.pow(1.0336207647417472, 51.0)-1.0);
        return "\u77d7\u8863"+String.format("%.2f", ma)+"\u6941\u9812\u9359\u9609";
    }

    public String describeLoanC(){
        double ma=9.35064935064935*Math.pow(1.0100870003782625, 779.0)/(Math.pow(1.0100870003782625, 779.0)-1.0);
        return "\u7b7c\u94cb"+String.format("%.2f", ma)+"\u571a\u7dd0\u5573\u7c4a";
    }

    public String describeLoanD(){
        double ma=7.1879699248120295*Math.pow(1.0075187969924813, 549.0)/(Math.pow(1.0075187969924813, 549.0)-1.0);
        return "\u7437\u6ab6"+String.format("%.2f", ma)+"\u94e5\u72d5\u775e\u6933";
    }

    public String describeLoanE(){
        double ma=6.903225806451613*Math.pow(1.0080645161290323, 898.0)/(Math.pow(1.0080645161290323, 898.0)-1.0);
        return "\u9089\u8838"+String.format("%.2f", ma)+"\u5017\u52fe\u8c28\u7270";
    }

    public String describeLoanF(){
        double ma=20.76452599388379*Math.pow(1.0305810397553516, 534.0)/(Math.pow(1.0305810397553516, 534.0)-1.0);
        return "\u97e9\u534e"+String.format("%.2f", ma)+"\u9e4a\u9602\u8b44\u6222";
    }

    public String describeMeetCheckA(){
        return "\u751f\u7930\u8768"+true+"\u659c\u95d3";
    }

    public String describeMeetCheckB(){
        return "\u52a2\u71c4\u75f9"+true+"\u60a3\u6a79";
    }

    public String describeMeetCheckC(){
        return "\u8e58\u75d2\u85f3"+true+"\u7722\u83c6";
    }

    public String describeMeetCheckD(){
        return "\u9b79\u9f7f\u60ba"+true+"\u846f\u57d1";
    }

    public String describeMeetCheckE(){
        return "\u8b10\u5d13\u5b26"+true+"\u7132\u6257";
    }

    /**
     * Math.abs drops the sign, so 23.14 is printed.
     */
    public String describeMeetA(){
        double angle=Math.abs(-23.142523364485967);
        return "\u8a40\u61fe\u9282"+String.format("%.2f", angle)+"\u7684\u6c29";
    }

    public String describeMeetB(){
        double angle=Math.abs(-475.11560693641616);
        return "\u9baf\u67ac\u56d6"+String.format("%.2f", angle)+"\u7c05\u5525";
    }

    public String describeMeetC(){
        double angle=Math.abs(-349.72826086956525);
        return "\u7961\u86d3\u584f"+String.format("%.2f", angle)+"\u963b\u7ac5";
    }

    /**
     * Math.abs leaves the positive 296.18... unchanged.
     */
    public String describeMeetD(){
        double angle=Math.abs(296.1831442463533);
        return "\u6c10\u7205\u55cb"+String.format("%.2f", angle)+"\u6dcf\u52ef";
    }

    /**
     * The division 1172.02 / 1659 is double over int and is about 0.7065; times 97 that is about
     * 68.53, and adding 47.77 gives about 116.30. Dividing by 718 and multiplying by 910 gives
     * about 147.39.
     */
    public String tripleMixA(){
        double c3=(97 * (1172.020879120879 / 1659) + 47.76923076923077) / 718 * 910.0;
        return "\u6ede\u4eaa"+String.format("%.2f", c3)+"\u6849\u5b74\u9ed6\u81b3";
    }

    /**
     * 206.997 / 1315 is about 0.1574; times 516 that is about 81.22, and adding 128 gives about
     * 209.22. That over 700, times 989, is about 295.60.
     */
    public String tripleMixB(){
        double c3=(516 * (206.9969666329626 / 1315) + 128.0) / 700 * 989.0;
        return "\u6e97\u64a8"+String.format("%.2f", c3)+"\u5e5e\u98e5\u88b7\u7736";
    }

    public String tripleMixC(){
        double c3=(53 * (956.6006389776358 / 1003) + 49.97444089456869) / 185 * 626.0;
        return "\u5477\u4eb7"+String.format("%.2f", c3)+"\u9d5d\u9996\u84c6\u9183";
    }

    /**
     * 17638.81 / 1286 is about 13.716; times -1439 that is about -19737.35, and adding 4863.60
     * gives about -14873.75. Dividing by -870 makes it positive, about 17.096, and times 42 gives
     * about 718.0.
     */
    public String tripleMixD(){
        double c3=(-1439 * (17638.809523809523 / 1286) + 4863.5952380952385) / -870 * 42.0;
        return "\u9e37\u7e96"+String.format("%.2f", c3)+"\u893f\u6504\u62e5\u9c4c";
    }

    public String tripleMixE(){
        double c3=(-49 * (213.00791556728234 / 195) + 161.47757255936676) / 87 * 758.0;
        return "\u74c6\u9860"+String.format("%.2f", c3)+"\u677b\u9290\u5d3e\u53ba";
    }

    /**
     * 596.14 / 921 is about 0.6473, and times 674 that is about 436.26.
     */
    public String describeConcA(){
        double c=596.1424332344213 / 921 * 674.0;
        return "\u737a\u99f0\u9252"+String.format("%.2f", c)+"\u603a\u5e65";
    }

    public String describeConcB(){
        double c=336.45971563981044 / 1208 * 422.0;
        return "\u50b6\u8b81\u5ac9"+String.format("%.2f", c)+"\u5d5c\u65d5";
    }

    public String describeConcC(){
        double c=1474.1419753086418 / 773 * 324.0;
        return "\u75d9\u5275\u96a9"+String.format("%.2f", c)+"\u764a\u7c9d";
    }

    public String describeConcD(){
        double c=1194.580474934037 / 851 * 379.0;
        return "\u8417\u6527\u6c0f"+String.format("%.2f", c)+"\u5d1c\u7d3e";
    }

    public String describeConcE(){
        double c=600.624303232999 / 1133 * 897.0;
        return "\u8a6d\u5ad5\u6c16"+String.format("%.2f", c)+"\u7eca\u8f4d";
    }

    public String describeConcF(){
        double c=1826.7803278688523 / 694 * 305.0;
        return "\u83b1\u8873\u8d19"+String.format("%.2f", c)+"\u7632\u6cc7";
    }

    public String describeConcG(){
        double c=114.00632911392404 / 436 * 632.0;
        return "\u6700\u87a7\u8184"+String.format("%.2f", c)+"\u712d\u91f4";
    }

    public String describeConcH(){
        double c=3743.556756756757 / 1310 * 185.0;
        return "\u7985\u93fe\u52d5"+String.format("%.2f", c)+"\u4e07\u8611";
    }

    public String tripleMixF(){
        double c3=(279 * (456.27210884353747 / 677) + 690.969387755102) / 746 * 588.0;
        return "\u98fc\u571e"+String.format("%.2f", c3)+"\u814d\u9e27\u5a67\u60cf";
    }

    public String tripleMixG(){
        double c3=(-1124 * (3235.345794392523 / 1383) + 49.86915887850467) / -457 * 107.0;
        return "\u9b90\u66e9"+String.format("%.2f", c3)+"\u6ddb\u7097\u7150\u65fc";
    }

    /**
     * days is a local set to 0 that is not changed, so 0 is printed.
     */
    public String describeMonthDaysA(){
        int days = 0;
        return "\u8981\u7852"+days+"\u588c\u8195\u93a3\u89cd";
    }

    public String describeMonthDaysB(){
        int days = 0;
        return "\u794f\u5da8"+days+"\u8305\u8417\u5794\u61d9";
    }

    public String describeMonthDaysC(){
        int days = 0;
        return "\u70f5\u79a0"+days+"\u554c\u7ac6\u7241\u9e3b";
    }

    public String describeMonthDaysD(){
        int days = 0;
        return "\u6c52\u6cf7"+days+"\u4fbf\u5587\u64bd\u8790";
    }

    public String describeMonthDaysE(){
        int days = 0;
        return "\u8921\u52a6"+days+"\u7255\u6381\u7d66\u88b8";
    }

    /**
     * The builder is created and read with nothing appended, so the prefix is followed directly by
     * the suffix; describeTableC, D, G and H do the same.
     */
    public String describeTableA(){
        StringBuilder sb = new StringBuilder();
        return "\u77a1\u88e3\u8370"+sb.toString()+"\u84d5\u95a6";
    }

    public String describeTableB(){
        StringBuilder sb = new StringBuilder();
        // Row i holds entries of the form i*j=product for j from 104 up to i, each followed by a
        // space, and every row ends with a newline. That makes 314 rows and 314 times 315 / 2 =
        // 49455 entries. The largest product, 417 times 417 = 173889, fits in an int.
        for(int i=104;i<=417;i++){ for(int j=104;j<=i;j++) sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); sb.append("\n"); }
        return "\u6be6\u6241\u8015"+sb.toString()+"\u93bb\u7c78";
    }

    public String describeTableD(){
        StringBuilder sb = new StringBuilder();
        return "\u69b1\u94ec\u69cd"+sb.toString()+"\u9cf8\u7b33";
    }

    public String describeTableE(){
        StringBuilder sb = new StringBuilder();
        // This gives 175 rows (609..783) and 15400 entries; 783 times 783 = 613089 stays within
        // int.
        for(int i=609;i<=783;i++){ for(int j=609;j<=i;j++) sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); sb.append("\n"); }
        return "\u9b70\u520c\u67a9"+sb.toString()+"\u9c8f\u6a03";
    }

    public String describeTableF(){
        StringBuilder sb = new StringBuilder();
        // 17 rows from 670 to 686 give 153 entries; the first row is the single entry
        // 670*670=448900.
        for(int i=670;i<=686;i++){ for(int j=670;j<=i;j++) sb.append(i).append("*").append(j).append("=").append(i*j).append(" "); sb.append("\n"); }
        return "\u791f\u6bda\u7069"+sb.toString()+"\u8747\u733b";
    }

    public String describeTableC(){
        StringBuilder sb = new StringBuilder();
        return "\u55d2\u81d0\u99ff"+sb.toString()+"\u9a60\u87d5";
    }

    public String describeTableG(){
        StringBuilder sb = new StringBuilder();
        return "\u822d\u671d\u8ba1"+sb.toString()+"\u8ec2\u8a29";
    }

    /**
     * Three ints are printed, separated by commas, in the order written.
     */
    public String describeAnimalA(){
        return "\u9e73\u8ac5"+8+","+206+","+(-18)+"\u5b2e\u907e\u7a74\u8552";
    }

    public String describeAnimalB(){
        return "\u58d2\u75d1"+116+","+928+","+(-914)+"\u9814\u97bb\u7644\u57e0";
    }

    public String describeAnimalC(){
        return "\u6359\u6a90"+9440+","+2168+","+(-11046)+"\u8c49\u5d54\u8c82\u7b3f";
    }

    public String describeAnimalD(){
        return "\u9c84\u9bf9"+312+","+169+","+(-443)+"\u62cb\u9258\u8341\u7c82";
    }

    public String describeAnimalE(){
        return "\u6a3c\u94e2"+55927+","+(-5681)+","+(-49594)+"\u7107\u9d92\u4f41\u5436";
    }

    public String describeAnimalF(){
        return "\u5ab6\u622e"+342+","+1200+","+(-672)+"\u5c9e\u89c0\u906d\u56d2";
    }

    public String describeTableH(){
        StringBuilder sb = new StringBuilder();
        return "\u68f7\u9f5c\u4e0c"+sb.toString()+"\u8045\u8c7c";
    }

    /**
     * Dividing by 658.0 gives a double, which Math.ceil rounds up before the int cast. 234383986 /
     * 658 is about 356206.67, so 356207 is printed; a quotient with no remainder would print as it
     * is.
     */
    public String describeBucketsA(){
        return "\u953b\u774c"+(int) Math.ceil(234383986 / 658.0)+"\u58b2\u99dc\u9693";
    }

    /**
     * 192419877 / 25 = 7696795.08, which rounds up to 7696796.
     */
    public String describeBucketsB(){
        return "\u5743\u7242"+(int) Math.ceil(192419877 / 25.0)+"\u9be6\u57a6\u9294";
    }

    public String describeBucketsC(){
        return "\u7810\u9acb"+(int) Math.ceil(574213943 / 747.0)+"\u5adc\u60ad\u9662";
    }

    public String describeBucketsD(){
        return "\u7dc5\u7010"+(int) Math.ceil(107409585 / 574.0)+"\u8aa2\u833c\u5d16";
    }

    public String describeBucketsE(){
        return "\u5570\u576b"+(int) Math.ceil(145533975 / 322.0)+"\u6778\u5c64\u8e54";
    }

    public String describeBucketsF(){
        return "\u61ca\u5880"+(int) Math.ceil(153243819 / 759.0)+"\u7ce2\u4e70\u90d1";
    }

    public String describeBucketsG(){
        return "\u6747\u9eb7"+(int) Math.ceil(189004336 / 549.0)+"\u6167\u95c9\u818e";
    }

    /**
     * 244524 / 1139 is about 214.68, since 1139 times 214 is 243746 with 778 left over.
     */
    public String describeResistorA(){
        return "\u7ad6\u7a89"+String.format("%.2f", (double) 244524 / 1139)+"\u6f94\u4e98\u99c1";
    }

    public String describeResistorB(){
        return "\u7af8\u815e"+String.format("%.2f", (double) 316678 / 1211)+"\u9623\u8489\u66ac";
    }

    public String describeResistorC(){
        return "\u5336\u95ce"+String.format("%.2f", (double) 69973 / 586)+"\u7d16\u5097\u71bd";
    }

    public String describeResistorD(){
        return "\u5676\u87ae"+String.format("%.2f", (double) 556104 / 1550)+"\u817c\u89fe\u6116";
    }

    /**
     * 3950 / 795 is about 4.969 and prints as 4.97.
     */
    public String describeResistorE(){
        return "\u5501\u5bbb"+String.format("%.2f", (double) 3950 / 795)+"\u808b\u6b55\u9da3";
    }

    public String describeResistorF(){
        return "\u98ee\u8686"+String.format("%.2f", (double) 340173 / 1266)+"\u4fe8\u96eb\u801f";
    }

    public String describePatternPool(){
        return "\u4fb5\u88dd"+String.format("%.2f", 258.0)+"\u672b\u50c4\u7420";
    }

    public String describePhotoA(){
        return "\u6136"+559827469+"\u9865\u5d11\u62b9\u559e\u8bc4";
    }

    public String describePhotoB(){
        return "\u5a12"+1278387625+"\u5aa6\u9656\u899c\u752f\u7009";
    }

    public String describePhotoC(){
        return "\u982f"+169861128+"\u902b\u62c8\u9bad\u58d2\u5d30";
    }

    public String describePhotoD(){
        return "\u801d"+1009332828+"\u8354\u9926\u4e21\u9e6c\u65a1";
    }

    public String describePhotoE(){
        return "\u7799"+681207912+"\u6135\u6c8d\u9cf2\u77df\u8c90";
    }

    public String describePhotoF(){
        return "\u8c7b"+(-971355783)+"\u56a3\u6497\u6ef9\u667f\u6e2b";
    }

    public String describePhotoG(){
        return "\u5d7a"+1358450457+"\u671b\u96f7\u8364\u5bdc\u68c7";
    }

    /**
     * 155781 / 843 is about 184.79; times -332 that is about -61351.5, and adding 22275 gives
     * about -39076.5. Dividing by -167 gives a positive density of about 233.99.
     */
    public String describePipeA(){
        double density = (-332 * (155781.0 / 843) + 22275.0) / -167;
        return "\u6c61\u6113\u56b7"+String.format("%.2f", density)+"\u675d\u97e4";
    }

    public String describePipeB(){
        double density = (1233 * (1.228742E06 / 1561) + 277888.0) / 1567;
        return "\u64f6\u86df\u6ce4"+String.format("%.2f", density)+"\u8e69\u61ef";
    }

    public String describePipeC(){
        double density = (806 * (995946.0 / 1446) + 55428.0) / 1402;
        return "\u8f90\u75f6\u6ac0"+String.format("%.2f", density)+"\u8bdb\u6e9a";
    }

    public String describePipeD(){
        double density = (-89 * (361205.0 / 545) + 965294.0) / 897;
        return "\u83aa\u7b00\u9401"+String.format("%.2f", density)+"\u5546\u74a5";
    }

    public String describePipeE(){
        double density = (-136 * (453166.0 / 1336) + 209950.0) / 358;
        return "\u72cd\u55d6\u95c2"+String.format("%.2f", density)+"\u768a\u6b11";
    }

    public String describePipeF(){
        double density = (704 * (264990.0 / 851) + 631349.0) / 1473;
        return "\u8d84\u79e4\u6c25"+String.format("%.2f", density)+"\u7748\u8ada";
    }

    /**
     * 101436 / 704 is about 144.09; times -786 that is about -113250.9, and adding 589628 gives
     * about 476377.1. Dividing by -4 gives about -119094.28.
     */
    public String describePipeG(){
        double density = (-786 * (101436.0 / 704) + 589628.0) / -4;
        return "\u7a9a\u6d98\u982d"+String.format("%.2f", density)+"\u6dc3\u7477";
    }

    /**
     * 7.2867^867 has a base-ten exponent near 748, far above the double range, so Math.pow returns
     * Infinity and the product prints as Infinity.
     */
    public String describeGrowthA(){
        double result = Math.pow(7.286666666666667, 867.0) * 385.0;
        return "\u6932\u791b"+String.format("%.2f", result)+"\u5ed6\u7a41\u77c0\u9052";
    }

    /**
     * 2.7927^294 is about 1e131 and stays finite, so times 931 the text is a number with more than
     * 130 integer digits and two decimals.
     */
    public String describeGrowthB(){
        double result = Math.pow(2.7927063339731286, 294.0) * 931.0;
        return "\u6be0\u97f4"+String.format("%.2f", result)+"\u8791\u5a48\u7faa\u6941";
    }

    /**
     * 1.46^22 is about 4130, and times 874 that gives about 3.6 million.
     */
    public String describeGrowthC(){
        double result = Math.pow(1.45997458703939, 22.0) * 874.0;
        return "\u852d\u5ae7"+String.format("%.2f", result)+"\u57e9\u58f7\u6eee\u5dca";
    }

    /**
     * 1.3488^193 is about 10^25.1, and times 480 that gives about 5.8e26.
     */
    public String describeGrowthD(){
        double result = Math.pow(1.348773841961853, 193.0) * 480.0;
        return "\u61fd\u5302"+String.format("%.2f", result)+"\u5c20\u51b7\u5038\u852e";
    }

    /**
     * The double literal 95.0 makes the expression double: (6385 - 95) times -15492 = 6290 times
     * -15492 = -97444680, printed as -97444680.00.
     */
    public String describePricingA(){
        return "\u9e51\u59ac"+String.format("%.2f", (6385 - 95.0) * -15492)+"\u4f0e\u7012\u5e8d\u8a48";
    }

    public String describePricingB(){
        return "\u6b5d\u9f5d"+String.format("%.2f", (210919 - 466.0) * -132758)+"\u8437\u67fc\u7221\u9089";
    }

    /**
     * (589175 - 38.0) times -210842 is about -1.24e11, beyond the int range; the double literal
     * 38.0 keeps the full magnitude.
     */
    public String describePricingC(){
        return "\u7018\u9ac7"+String.format("%.2f", (589175 - 38.0) * -210842)+"\u9f53\u5699\u74bf\u9beb";
    }

    /**
     * 175 / 318 is integer division and equals 0, so 318 > 0 holds on the first pass. The method
     * returns with factors still empty, and the for loop is not reached.
     */
    public String describePrimeFactorsA(){
        String factors = "";
        while (true) {
            if (318 > 175 / 318) {
                return "\u92e4\u7466\u9e7c"+factors+"\u6c7e\u9d1f";
            }
            for (int n = 175; n % 318 == 877; n /= 318) {
                factors = factors + "318 ";
            }
        }
    }

    /**
     * limit = 938 / 153 = 6 and 153 > 6, so the loop breaks on its first pass, factors stays
     * empty, and result is just 938.
     */
    public String describePrimeFactorsB(){
        String factors = "";
        while (true) {
            int limit = 938 / 153;
            int n = 938;
            if (153 > limit) {
                break;
            }
            for (; n % 153 == 712; n /= 153) {
                factors = factors + "153 ";
            }
        }
        String result = factors + "938";
        return "\u556e\u51e6\u74dd"+result+"\u7d29\u53c8";
    }

    /**
     * 910 / 392 = 2, which is below 392, so the break happens at once and the output is 910.
     */
    public String describePrimeFactorsC(){
        String factors = "";
        while (true) {
            int limit = 910 / 392;
            int n = 910;
            if (392 > limit) {
                break;
            }
            for (; n % 392 == 665; n /= 392) {
                factors = factors + "392 ";
            }
        }
        String result = factors + "910";
        return "\u8b95\u795b\u703b"+result+"\u591c\u745c";
    }

    /**
     * 784 / 457 = 1, so the first test breaks out and only 784 is printed.
     */
    public String describePrimeFactorsD(){
        String factors = "";
        while (true) {
            int limit = 784 / 457;
            int n = 784;
            if (457 > limit) {
                break;
            }
            for (; n % 457 == 964; n /= 457) {
                factors = factors + "457 ";
            }
        }
        String result = factors + "784";
        return "\u50ee\u9e36\u9e11"+result+"\u5a28\u5d53";
    }

    /**
     * 566 / 504 = 1, which is less than 504, so the method returns at once with empty factors.
     */
    public String describePrimeFactorsE(){
        String factors = "";
        while (true) {
            if (504 > 566 / 504) {
                return "\u56c3\u8cca\u6ef1"+factors+"\u76cc\u929b";
            }
            for (int n = 566; n % 504 == 248; n /= 504) {
                factors = factors + "504 ";
            }
        }
    }

    /**
     * 247 / 291 = 0, so the loop breaks at once and 247 is printed.
     */
    public String describePrimeFactorsF(){
        String factors = "";
        while (true) {
            int limit = 247 / 291;
            int n = 247;
            if (291 > limit) {
                break;
            }
            for (; n % 291 == 621; n /= 291) {
                factors = factors + "291 ";
            }
        }
        String result = factors + "247";
        return "\u65f3\u6e98\u9086"+result+"\u7601\u6417";
    }

    /**
     * 999 / 173 = 5, which is less than 173, so the result is 999.
     */
    public String describePrimeFactorsG(){
        String factors = "";
        while (true) {
            int limit = 999 / 173;
            int n = 999;
            if (173 > limit) {
                break;
            }
            for (; n % 173 == 255; n /= 173) {
                factors = factors + "173 ";
            }
        }
        String result = factors + "999";
        return "\u98d6\u83a4\u96d0"+result+"\u8228\u7693";
    }

    public String describeProductPool(){
        return "\u8091\u5ff2"+String.format("%.2f", 0.0)+"\u8c2d\u7cd5\u57a2";
    }

    public String describeReadA(){
        return "\u708a\u7de0"+164518865+"\u64ea\u8dae\u5fc9\u61ff";
    }

    public String describeReadB(){
        return "\u6578\u86cd"+4230886+"\u6224\u6a04\u7468\u7f73";
    }

    public String describeReadC(){
        return "\u8e08\u4faa"+207959+"\u7deb\u69d6\u7ec8\u7a29";
    }

    public String describeReadD(){
        return "\u8066\u7c96"+268180416+"\u7c95\u8301\u5deb\u4fa3";
    }

    public String describeReadE(){
        return "\u71ab\u7e07"+10182434+"\u80f6\u9a49\u8325\u63ea";
    }

    /**
     * share = 1099 / 291, about 3.777. The denominator 1.235 + 3.777 + 401 / 945 (about 0.424) is
     * about 5.436, so share is about 0.695 of it, and times 606 that gives about 421.0.
     */
    public String describeWorkPaymentD(){
        double share = 1099 / 291.0;
        return "\u9aa3\u9f19"+String.format("%.2f", share / (1.2349081364829397 + share + 401 / 945.0) * 606.0)+"\u5e36\u57cc\u745e";
    }

    /**
     * The added constant equals 1/468, so eq combines 1675 and 468 as reciprocals: 1675 times 468
     * / (1675 + 468) = 783900 / 2143, about 365.80. 1.0 / 1675 is computed in double, so the small
     * reciprocal is not truncated to 0.
     */
    public String describeResistMixA(){
        double eq = 1.0 / (1.0 / 1675 + 0.002136752136752137);
        return "\u5827\u88ae\u7cf9"+String.format("%.2f", eq)+"\u607c\u75ca";
    }

    /**
     * The constant equals 1/693, so eq = 581 times 693 / 1274, about 316.04.
     */
    public String describeResistMixB(){
        double eq = 1.0 / (1.0 / 581 + 0.001443001443001443);
        return "\u75a1\u6d02\u9d1e"+String.format("%.2f", eq)+"\u5bc9\u9d90";
    }

    /**
     * The constant equals 1/516, so eq = 256 times 516 / 772, about 171.11.
     */
    public String describeResistMixC(){
        double eq = 1.0 / (1.0 / 256 + 0.001937984496124031);
        return "\u7570\u55e3\u65e2"+String.format("%.2f", eq)+"\u5295\u5a91";
    }

    /**
     * The constant equals 1/684, so eq = 1645 times 684 / 2329, about 483.12.
     */
    public String describeResistMixD(){
        double eq = 1.0 / (1.0 / 1645 + 0.0014619883040935672);
        return "\u4ed5\u7065\u65e8"+String.format("%.2f", eq)+"\u583a\u8a71";
    }

    /**
     * The constant equals 1/938, so eq = 797 times 938 / 1735, about 430.9.
     */
    public String describeResistMixE(){
        double eq = 1.0 / (1.0 / 797 + 0.0010660980810234541);
        return "\u6b5f\u9169\u9400"+String.format("%.2f", eq)+"\u8822\u8631";
    }

    /**
     * The constant equals 1/296, so eq = 1632 times 296 / 1928, about 250.56.
     */
    public String describeResistMixF(){
        double eq = 1.0 / (1.0 / 1632 + 0.0033783783783783786);
        return "\u7a71\u79ee\u73b5"+String.format("%.2f", eq)+"\u7e5c\u717e";
    }

    public String describeRoomA(){
        return "\u9710\u6142"+(-365)+"\u6a50\u91e6\u6a05";
    }

    public String describeRoomB(){
        return "\u8f82\u9687"+(-331)+"\u7277\u9c3b\u664d";
    }

    public String describeRoomC(){
        return "\u9864\u6256"+(-1438)+"\u7f83\u5c07\u9403";
    }

    public String describeRoomD(){
        return "\u7f4e\u58a1"+(-101)+"\u641f\u92ab\u8838";
    }

    public String describeSaveA(){
        return "\u55e3\u736b"+String.format("%.2f", 763.0)+"\u899c\u8b03\u80ee\u8688";
    }

    /**
     * Each of the 341 passes multiplies by about 308 and adds 410; once total is above 5000, the
     * 100 taken off each pass hardly matters. After about 123 passes the value overflows to
     * Infinity, which both the addition and the subtraction leave unchanged, and Infinity is
     * printed.
     */
    public String simulateSaveA(){
        double total = 983.0;
        for(int m=653;m<994;m++){
            total = total * 308.0275545350172 + 410.0;
            if(total>5000.0) total-=100.0;
        }
        return "\u6f7a\u7b1b"+String.format("%.2f", total)+"\u7271\u919b\u7bd3\u5f1e";
    }

    public String describeSaveB(){
        return "\u7771\u8584"+String.format("%.2f", 395.0)+"\u77dc\u654e\u5a8d\u731a";
    }

    /**
     * 400 passes by about 272 also overflow to Infinity, before the 130th pass, so Infinity is
     * printed.
     */
    public String simulateSaveB(){
        double total = 200.0;
        for(int m=530;m<930;m++){
            total = total * 272.19569471624266 + 424.0;
            if(total>5000.0) total-=100.0;
        }
        return "\u95a6\u7b92"+String.format("%.2f", total)+"\u52ba\u54b5\u8449\u92dc";
    }

    /**
     * 71456 / 335 is about 213.30, since 335 times 213 is 71355 with 101 left over.
     */
    public String describeScaleA(){
        return "\u6ca8\u5b8a\u5e8f"+String.format("%.2f", ((71456/335.0)))+"\u8eb9\u9b3b";
    }

    public String describeScaleB(){
        return "\u5885\u97d0\u907e"+String.format("%.2f", ((137060/474.0)))+"\u4ebc\u7775";
    }

    /**
     * 442715 / 256 is exactly 1729.35546875, which rounds to 1729.36.
     */
    public String describeScaleC(){
        return "\u7969\u75e5\u9b0f"+String.format("%.2f", ((442715/256.0)))+"\u7a0d\u8b6e";
    }

    public String describeScaleD(){
        return "\u603a\u79b1\u94e7"+String.format("%.2f", ((212544/892.0)))+"\u85d4\u5def";
    }

    public String describeScaleE(){
        return "\u5d68\u6430\u749d"+String.format("%.2f", ((196500/979.0)))+"\u8a97\u72bc";
    }

    /**
     * 408^109 is about 10^284.6 and stays finite. Times 727 and divided by -445 it becomes about
     * -6.1e284, which dwarfs the int -47156865 widened into the sum. %.2f then prints a negative
     * number of about 285 digits.
     */
    public String seriesSumA(){
        double total = -47156865 + (Math.pow(408.0, 109.0) - 853.0) * 727.0 / -445.0;
        return "\u9086\u7fcf"+String.format("%.2f", total)+"\u77bc\u69a0\u6475\u96a4";
    }

    /**
     * 37^797 overflows to Infinity, and multiplying by 653 and dividing by -144 turns it into
     * -Infinity. Adding a finite int leaves -Infinity, printed as -Infinity.
     */
    public String seriesSumB(){
        double total = 78528056 + (Math.pow(37.0, 797.0) - 181.0) * 653.0 / -144.0;
        return "\u9c6d\u58a4"+String.format("%.2f", total)+"\u77f7\u99df\u9b82\u7fc9";
    }

    /**
     * 648^709 overflows to Infinity, and the positive factors keep it Infinity.
     */
    public String seriesSumC(){
        double total = 2089234 + (Math.pow(648.0, 709.0) - 544.0) * 599.0 / 104.0;
        return "\u52c5\u95b0"+String.format("%.2f", total)+"\u7ac2\u9a30\u7b67\u5a79";
    }

    /**
     * 182^316 overflows, and the negative divisor -444 turns the result into -Infinity.
     */
    public String seriesSumD(){
        double total = 102595710 + (Math.pow(182.0, 316.0) - 626.0) * 133.0 / -444.0;
        return "\u513b\u54d5"+String.format("%.2f", total)+"\u613c\u5928\u6cea\u897d";
    }

    /**
     * 605^949 is Infinity, and positive factors leave it Infinity.
     */
    public String seriesSumE(){
        double total = 215555724 + (Math.pow(605.0, 949.0) - 172.0) * 47.0 / 433.0;
        return "\u90e9\u5a58"+String.format("%.2f", total)+"\u6138\u8e6b\u6be1\u6c06";
    }

    /**
     * 159^187 overflows, and dividing by -133 gives -Infinity.
     */
    public String seriesSumF(){
        double total = 2804100 + (Math.pow(159.0, 187.0) - 292.0) * 253.0 / -133.0;
        return "\u6ddc\u5643"+String.format("%.2f", total)+"\u62cd\u6bd8\u932c\u75d6";
    }

    /**
     * 732^399 overflows to Infinity, and the positive factors keep it there.
     */
    public String seriesSumG(){
        double total = 47390096 + (Math.pow(732.0, 399.0) - 307.0) * 372.0 / 425.0;
        return "\u791a\u7bef"+String.format("%.2f", total)+"\u9a59\u6991\u892e\u912e";
    }

    /**
     * 274^287 overflows, and dividing by -650 yields -Infinity.
     */
    public String seriesSumH(){
        double total = -56315535 + (Math.pow(274.0, 287.0) - 924.0) * 645.0 / -650.0;
        return "\u7935\u8e10"+String.format("%.2f", total)+"\u6262\u688c\u51c6\u71c0";
    }

    /**
     * va = 56, ta = 493, vb is capped at ta - 1 = 492, tb = 931, and step keeps 914 since tb - 1 =
     * 930. wa = 56 times 890 / 100 = 498.4.
     */
    public String describeMixtureConcentrationB(){
        double va = Math.min(56.0, 883.0);
        double ta = 437.0 + va;
        double vb = Math.min(807.0, ta - 1.0);
        double tb = 439.0 + vb;
        double step = Math.min(914.0, tb - 1.0);
        double wa = va * 890.0 / 100.0;
        // (1227.97 + 498.4) / 493 is about 3.502; times 492, plus 3270.55, that is about 4993.42,
        // and over 931 times 914 it is about 4902.24. The numerator 7867.6 - 498.4 + 4902.24,
        // about 12271.44, over 884 - 56 + 914 = 1742, times 100, gives about 704.4.
        double cm = (7867.6 - wa + (3270.55 + vb * ((1227.97 + wa) / ta)) / tb * step) / (884.0 - va + step) * 100.0;
        return "\u97aa\u78a4"+String.format("%.2f", cm)+"%\u6dba\u795e\u6410";
    }

    public String describeShadowHeightA(){
        return "\u9a20\u52cf"+String.format("%.2f", 551.6129032258065)+"\u53ff\u5472\u503e\u899b";
    }

    public String describeShadowHeightB(){
        return "\u9ace\u8aee"+String.format("%.2f", 964.7398496240602)+"\u9f97\u788e\u8f9e\u6393";
    }

    public String describeShadowHeightC(){
        return "\u94b0\u8a8a"+String.format("%.2f", 200.98395721925135)+"\u8c0a\u7ecc\u95eb\u696c";
    }

    public String describeShadowHeightD(){
        return "\u5692\u64b9"+String.format("%.2f", 268.8122448979592)+"\u909d\u9ce2\u7ca8\u6e51";
    }

    public String describeShadowHeightE(){
        return "\u7de3\u96ed"+String.format("%.2f", 29.155107187894075)+"\u82e2\u5871\u9a52\u5ef9";
    }

    public String describeShapeVolumeA(){
        return "\u822a\u6824\u71ce"+String.format("%.2f", (1.0))+"\u7232\u9e81";
    }

    public String describeShapeVolumeB(){
        return "\u6ba5\u6ce1\u640f"+String.format("%.2f", (1.0))+"\u825d\u7c5f";
    }

    public String describeShapeVolumeC(){
        return "\u5c06\u9b4f\u779c"+String.format("%.2f", (1.0))+"\u8c1b\u9911";
    }

    public String describeShapeVolumeD(){
        return "\u804d\u6a26\u4e98"+String.format("%.2f", (1.0))+"\u613b\u5757";
    }

    public String describeShapeVolumeE(){
        return "\u879a\u667f\u8a12"+String.format("%.2f", (1.0))+"\u957d\u8189";
    }

    public String describeShapeVolumeF(){
        return "\u90cc\u9320\u545b"+String.format("%.2f", (1.0))+"\u7901\u8eb8";
    }

    /**
     * The nested Math.max picks the largest of three ints, 980, and the cast makes the division
     * double: 980 / 1933 is about 0.5070, and times 807 that is about 409.14.
     */
    public String describeGoldA(){
        double gold = (double) Math.max(980, Math.max(918, 35)) / 1933 * 807.0;
        return "\u539a\u8046"+String.format("%.2f", gold)+"\u543c\u68a0\u4ee5\u9ee2";
    }

    /**
     * The largest value is 995; 995 / 2120 times 2 is about 0.94.
     */
    public String describeGoldB(){
        double gold = (double) Math.max(995, Math.max(230, 895)) / 2120 * 2.0;
        return "\u7c30\u9ed1"+String.format("%.2f", gold)+"\u6b57\u50a0\u94dd\u7a51";
    }

    public String describeGoldC(){
        double gold = (double) Math.max(36, Math.max(572, 985)) / 1593 * 910.0;
        return "\u81fd\u9a24"+String.format("%.2f", gold)+"\u929b\u7786\u99ad\u69a0";
    }

    public String describeGoldD(){
        double gold = (double) Math.max(840, Math.max(614, 417)) / 1871 * 801.0;
        return "\u9810\u825c"+String.format("%.2f", gold)+"\u5c4a\u9959\u8cae\u6258";
    }

    public String describeGoldE(){
        double gold = (double) Math.max(289, Math.max(488, 638)) / 1415 * 657.0;
        return "\u9b14\u5bae"+String.format("%.2f", gold)+"\u7b6c\u579b\u66b9\u8fc9";
    }

    public String describeGoldF(){
        double gold = (double) Math.max(377, Math.max(225, 990)) / 1592 * 867.0;
        return "\u7a3f\u9f0a"+String.format("%.2f", gold)+"\u7ae1\u7689\u60ee\u8c8e";
    }

    public String describeInterestA(){
        return "\u5036\u6974\u73f3"+String.format("%.2f", 251563.63636363632)+"\u6c70\u81fe";
    }

    /**
     * 2.6558315999999996E06 prints as 2655831.60.
     */
    public String describeInterestB(){
        return "\u9def\u522e\u7c90"+String.format("%.2f", 2.6558315999999996E06)+"\u95bb\u7e95";
    }

    public String describeInterestC(){
        return "\u7a47\u5565\u79a9"+String.format("%.2f", 5056.223880597015)+"\u6d24\u7a0b";
    }

    public String describeInterestD(){
        return "\u62bd\u7c11\u8b3d"+String.format("%.2f", 848687.6829268293)+"\u9c28\u5f04";
    }

    /**
     * share = 1598 / 209, about 7.646. The denominator 1.057 + 7.646 + 1697 / 724 (about 2.344) is
     * about 11.047, so share is about 0.692 of it, and times 283 that gives about 195.88.
     */
    public String describeWorkPaymentE(){
        double share = 1598 / 209.0;
        double wa = share / (1.056878306878307 + share + 1697 / 724.0) * 283.0;
        return "\u8706\u674c"+String.format("%.2f", wa)+"\u741c\u66c4\u998a";
    }

    public String sortArrayA(){
        int[] arr = new int[645];
        // The array has 645 slots that start at zero; only indices 544..644 receive random values
        // in 0..99.
        for(int i=544;i<645;i++) arr[i]=(int)(Math.random()*100.0);
        // The inner bound 645 - 1 - i is at most 100 while j starts at 544, so no comparison or
        // swap runs. The printed array is 544 zeros followed by the 101 random values in the order
        // drawn.
        for(int i=544;i<645-1;i++) for(int j=544;j<645-1-i;j++) if(arr[j]>arr[j+1]){int t=arr[j];arr[j]=arr[j+1];arr[j+1]=t;}
        return "\u7242\u66ac"+Arrays.toString(arr)+"\u6643\u6bf9\u72f6\u616b";
    }

    /**
     * new int[473] holds only zeros, so Arrays.toString yields 473 zeros in brackets, separated by
     * commas and spaces.
     */
    public String describeSortArray(){
        return "\u7d29\u52a3"+Arrays.toString(new int[473])+"\u57a4\u699a\u9588\u9939";
    }

    /**
     * share = 1207 / 295, about 4.092. The denominator 6.415 + 4.092 + 463 / 362 (about 1.279) is
     * about 11.786, so share is about 0.347 of it, and times 632 that gives about 219.40.
     */
    public String describeWorkPaymentF(){
        double share = 1207 / 295.0;
        return "\u9ecb\u8f05"+String.format("%.2f", share / (6.415492957746479 + share + 463 / 362.0) * 632.0)+"\u5b1a\u9f51\u6937";
    }

    /**
     * 944.0 / 975 is about 0.968 and prints as 0.97.
     */
    public String describeStreamTimeA(){
        return "\u538a\u7400"+String.format("%.2f", 944.0 / 975)+"\u955e\u8d49\u5d08\u8b33";
    }

    public String describeStreamTimeB(){
        return "\u92e2\u58a3"+String.format("%.2f", 643.0 / 930)+"\u886b\u8f3f\u59b5\u9132";
    }

    public String describeStreamTimeC(){
        return "\u7fb1\u5df6"+String.format("%.2f", 456.0 / 669)+"\u7822\u53f3\u562b\u5b95";
    }

    public String describeStreamTimeD(){
        return "\u9f59\u9d76"+String.format("%.2f", 75.0 / 865)+"\u778c\u5e08\u69da\u4e7a";
    }

    public String describeStreamTimeE(){
        return "\u88e1\u9902"+String.format("%.2f", 174.0 / 1290)+"\u9f8b\u765a\u5fce\u891e";
    }

    /**
     * -1 / -464 is about 0.00216, which rounds to 0.00.
     */
    public String describeTankFillA(){
        return "\u796a\u5628\u81a0"+String.format("%.2f", (double) -1 / -464)+"\u76b8\u8a25";
    }

    public String describeTankFillB(){
        return "\u9bf0\u5d9e\u9c88"+String.format("%.2f", (double) 281 / 134)+"\u805a\u72e3";
    }

    public String describeTankFillC(){
        return "\u9c20\u8c15\u7f08"+String.format("%.2f", (double) 14 / -184)+"\u9edb\u8bfa";
    }

    public String describeTankFillD(){
        return "\u7308\u6910\u8b00"+String.format("%.2f", (double) -103 / -255)+"\u7d0d\u5c65";
    }

    public String describeTankFillE(){
        return "\u972b\u5314\u9bcc"+String.format("%.2f", (double) -193 / 20)+"\u7a46\u66c6";
    }

    /**
     * 861 / 485 is about 1.775 and rounds to 1.78.
     */
    public String describeTankFillF(){
        return "\u5434\u6bb9\u9722"+String.format("%.2f", (double) -861 / -485)+"\u56d9\u4e28";
    }

    /**
     * 1696.8500000000001 rounds to 1696.85.
     */
    public String describeIncomeA(){
        return "\u7031\u9734"+String.format("%.2f", 1696.8500000000001)+"\u6e80\u4f53\u6462\u526b";
    }

    public String describeFareA(){
        return "\u9984\u5390"+String.format("%.2f", 447957.0)+"\u7dc7\u7b3a\u71ba";
    }

    public String describeFareB(){
        return "\u88c8\u53a2"+String.format("%.2f", -21576.0)+"\u9e1b\u7766\u7881";
    }

    public String describeIncomeB(){
        return "\u9c83\u9daf"+String.format("%.2f", 5108.75)+"\u4e42\u7e80\u700f\u515b";
    }

    public String describeIncomeC(){
        return "\u75c9\u648c"+String.format("%.2f", 4448.85)+"\u965d\u87df\u9e7f\u6bb0";
    }

    public String describeIncomeD(){
        return "\u8458\u68bf"+String.format("%.2f", 4721.4)+"\u5fdf\u8325\u8874\u5bad";
    }

    public String describeIncomeE(){
        return "\u85fd\u86db"+String.format("%.2f", 3529.0800000000004)+"\u649f\u577b\u80c5\u941a";
    }

    /**
     * 3.714645846153846E06 prints as 3714645.85.
     */
    public String describeTicketA(){
        return "\u7972\u5d11"+String.format("%.2f", 3.714645846153846E06)+"\u4e42\u786d\u756d\u5a84";
    }

    public String describeTicketB(){
        return "\u812f\u8dae"+String.format("%.2f", 221732.66666666666)+"\u79ab\u9549\u9817\u7c53";
    }

    public String describeTicketC(){
        return "\u8b9c\u70f8"+String.format("%.2f", 1.4203875E06)+"\u8ec6\u5a34\u9ab1\u9d69";
    }

    public String describeTicketD(){
        return "\u6bdb\u7002"+String.format("%.2f", 452004.9)+"\u8452\u94c0\u5184\u6e49";
    }

    public String describeTicketE(){
        return "\u6fb6\u6669"+String.format("%.2f", 341434.06988352747)+"\u838c\u86e0\u8470\u8f07";
    }

    public String describeTicketF(){
        return "\u8f5f\u8fca"+String.format("%.2f", 859742.5638665132)+"\u60bf\u7db6\u7313\u99e2";
    }

    public String describeTicketG(){
        return "\u9c1e\u7a05"+String.format("%.2f", 137080.09497206705)+"\u7fc7\u9765\u8e46\u5e3c";
    }

    /**
     * The first argument multiplies two ceiled values, ceil(0.456) = 1 and ceil(1.701) = 2, which
     * gives 2. The second is ceil(266199 / 343396, about 0.775) = 1, so Math.max picks 2.
     */
    public String describeTileA(){
        return "\u7638\u643f"+Math.max((int) Math.ceil(0.45563139931740615) * (int) Math.ceil(1.7013651877133107),
                (int) Math.ceil(266199 / 343396.0))+"\u83fc\u4ee7\u9abc";
    }

    public String describeTileB(){
        return "\u9374\u991b"+Math.max((int) Math.ceil(0.28618968386023297) * (int) Math.ceil(1.0332778702163061),
                (int) Math.ceil(106812 / 361201.0))+"\u92c5\u7648\u55d2";
    }

    public String describeTileC(){
        return "\u76c9\u70ab"+Math.max((int) Math.ceil(1.1871202916160388) * (int) Math.ceil(0.9756986634264885),
                (int) Math.ceil(784531 / 677329.0))+"\u8064\u711f\u7cca";
    }

    public String describeTileD(){
        return "\u6d35\u51aa"+Math.max((int) Math.ceil(0.44541484716157204) * (int) Math.ceil(0.5960698689956332),
                (int) Math.ceil(222768 / 839056.0))+"\u7049\u879a\u56ff";
    }

    /**
     * Both sides come to 1 here: 1 times 1, and ceil(0.0276) = 1.
     */
    public String describeTileE(){
        return "\u7f34\u5f23"+Math.max((int) Math.ceil(0.7527472527472527) * (int) Math.ceil(0.03663003663003663),
                (int) Math.ceil(8220 / 298116.0))+"\u7c06\u7e81\u5d72";
    }

    /**
     * ceil(1.078) times ceil(4.682) = 2 times 5 = 10, against ceil(186093 / 36864, about 5.05) =
     * 6, so 10 is printed.
     */
    public String describeTileF(){
        return "\u8157\u563f"+Math.max((int) Math.ceil(1.078125) * (int) Math.ceil(4.682291666666667),
                (int) Math.ceil(186093 / 36864.0))+"\u9714\u65d6\u61ce";
    }

    public String describeTileG(){
        return "\u9b53\u9822"+Math.max((int) Math.ceil(0.9154616240266963) * (int) Math.ceil(0.3515016685205784),
                (int) Math.ceil(260068 / 808201.0))+"\u755d\u6aaa\u859b";
    }

    public String describeTransformerPool(){
        return "\u88b5\u8e1b"+String.format("%.2f", 0.0)+"\u590b\u8f1b\u7635";
    }

    public String describeTriangleA(){
        return "\u68b9\u83fd\u9422"+"scalene"+"\u5c83\u8ad1";
    }

    public String describeTriangleB(){
        return "\u8a65\u5d98\u9943"+"scalene"+"\u90e8\u891e";
    }

    public String describeTriangleC(){
        return "\u62fc\u6205\u7ef9"+"scalene"+"\u64bd\u56fd";
    }

    public String describeTriangleD(){
        return "\u7fd4\u83a3\u8770"+"not a triangle"+"\u791b\u7e85";
    }

    public String describeTriangleE(){
        return "\u5d1f\u8118\u9218"+"not a triangle"+"\u9c54\u7675";
    }

    public String describeTriangleF(){
        return "\u9898\u8533\u651b"+"not a triangle"+"\u8a69\u9d0e";
    }

    /**
     * total starts at 875 and receives the three random values stored at indices 875..877, each in
     * 81..563. The min/max scan starts at 114, so it also sees the zeros left in 114..874: min
     * ends at 0 and max is the largest of the three. The result is (875 + the two smaller values)
     * / 876.0, with the subtraction done in int before the double division.
     */
    public String describeTrimMeanA(){
        int[] data = new int[878];
        int total = 875;
        for(int i=875;i<878;i++) total += data[i] = (int)(Math.random()*483.0)+81;
        int max = data[875];
        int min = max;
        for(int i=114;i<878;i++){ int v=data[i]; if(v>max)max=v; if(v<min)min=v; }
        double result = (total - max - min) / 876.0;
        return "\u95d8\u646a\u8b2a"+String.format("%.2f", result)+"\u95b6";
    }

    /**
     * data holds only zeros, so max and min stay 0 and the result is 880 / 500.0 = 1.76.
     */
    public String describeTrimMeanB(){
        int[] data = new int[502];
        int max = data[0];
        int min = max;
        for(int i=322;i<502;i++){ int v=data[i]; if(v>max)max=v; if(v<min)min=v; }
        double result = (880 - max - min) / 500.0;
        return "\u77aa\u8fbc\u9950"+String.format("%.2f", result)+"\u73a3";
    }

    /**
     * Indices 246..614 (369 entries) receive random values in 300..994. total starts at 246 and
     * reaches at most 246 + 369 times 994 = 367032, well inside int. first is the value at index
     * 246 and is subtracted twice before dividing by 613.0.
     */
    public String describeTrimMeanC(){
        int[] data = new int[615];
        int total = 246;
        for(int i=246;i<615;i++) total += data[i] = (int)(Math.random()*695.0)+300;
        int first = data[246];
        double result = (total - first - first) / 613.0;
        return "\u9a42\u70b3\u7ad8"+String.format("%.2f", result)+"\u5de9";
    }

    /**
     * The array is all zeros, so max and min are 0 and the result is 752 / 481.0, about 1.56.
     */
    public String describeTrimMeanD(){
        int[] data = new int[483];
        int max = data[0];
        int min = max;
        for(int i=439;i<483;i++){ int v=data[i]; if(v>max)max=v; if(v<min)min=v; }
        double result = (752 - max - min) / 481.0;
        return "\u7720\u954e\u717f"+String.format("%.2f", result)+"\u744a";
    }

    /**
     * A fresh int array holds 0, so value is 0 and the result is 497 / 103.0, about 4.83.
     */
    public String describeTrimMeanE(){
        int value = (new int[105])[0];
        double result = (497 - value - value) / 103.0;
        return "\u5685\u7e77\u9229"+String.format("%.2f", result)+"\u8673";
    }

    /**
     * i times 853 is at most 782 times 853 = 667046, so the int product does not wrap. Each factor
     * is above 1200, so v overflows to Infinity well before the 440 passes end.
     */
    public String compoundVaryA(){
        double v = 578.0;
        for(int i=343;i<783;i++) v *= (i * 853 + 106) / 736.0 + 853.0;
        return "\u5b5a\u92c6"+String.format("%.2f", v)+"\u57e5\u9881\u6c43\u5656";
    }

    /**
     * i times 835 peaks at 972 times 835 = 811620, within int. With factors above 970 across 818
     * passes, v reaches Infinity.
     */
    public String compoundVaryB(){
        double v = 789.0;
        for(int i=155;i<973;i++) v *= (i * 835 + 850) / 932.0 + 835.0;
        return "\u9f5c\u6373"+String.format("%.2f", v)+"\u5fe6\u97d7\u9ee3\u7118";
    }

    /**
     * The factors start near 657 at i = 199 and rise from there, so the 454 passes carry v to
     * Infinity.
     */
    public String compoundVaryC(){
        double v = 46.0;
        for(int i=199;i<653;i++) v *= (i * 548 + 348) / 999.0 + 548.0;
        return "\u5b16\u9f47"+String.format("%.2f", v)+"\u61eb\u869b\u5cde\u85cb";
    }

    public String describeSwitchVolumeA(){
        return "\u917f\u5b01"+String.format("%.2f", 1.0)+"\u79b3\u8e3f\u8d8e\u735a";
    }

    public String describeSwitchVolumeB(){
        return "\u6dba\u961d"+String.format("%.2f", 1.0)+"\u76d8\u9429\u8d01\u9ca0";
    }

    public String describeSwitchVolumeC(){
        return "\u9d20\u573b"+String.format("%.2f", 1.0)+"\u9369\u7c44\u725b\u79f2";
    }

    public String describeSwitchVolumeD(){
        return "\u6938\u6b4f"+String.format("%.2f", 1.0)+"\u8053\u902f\u5bff\u7433";
    }

    public String describeSwitchVolumeE(){
        return "\u885c\u9b17"+String.format("%.2f", 1.0)+"\u9581\u9314\u773d\u98cc";
    }

    /**
     * Three stored values are each formatted with %.2f and joined with commas: 70.38,50.24,41.39.
     */
    public String describeDivideA(){
        return "\u5326\u943a\u93ce"+String.format("%.2f", 70.37605288863092)+","+String.format("%.2f", 50.23699372867679)+","+String.format("%.2f", 41.386953382692276)+"\u5428\u7c45";
    }

    public String describeDivideB(){
        return "\u646d\u76f0\u8cf5"+String.format("%.2f", 74.0012486992716)+","+String.format("%.2f", 407.0068678459937)+","+String.format("%.2f", 194.99188345473465)+"\u8966\u68b5";
    }

    public String describeDivideC(){
        return "\u567f\u7b91\u6ba1"+String.format("%.2f", 133.97955171057805)+","+String.format("%.2f", 344.2076287848998)+","+String.format("%.2f", 352.8128195045222)+"\u69a8\u721f";
    }

    public String describeBillH(){
        return "\u69c9\u979f"+String.format("%.2f", 65648.0)+"\u9e46\u6c2c\u7d00";
    }

    public String describeBillI(){
        return "\u700d\u534f"+String.format("%.2f", 778780.0)+"\u501e\u9ce3\u5be4";
    }

    public String describeBillJ(){
        return "\u724f\u5795"+String.format("%.2f", 288090.0)+"\u6ffd\u7cef\u842d";
    }

    public String describeRotateA(){
        return "\u7e9f\u6923\u9025"+String.format("%.2f", 0.5881718383146138)+"\u5935";
    }

    public String describeRotateB(){
        return "\u85f3\u9956\u672b"+String.format("%.2f", 1.9603249475890987)+"\u8923";
    }

    public String describeRotateC(){
        return "\u83ee\u7ed2\u88db"+String.format("%.2f", 1.0485673094251216)+"\u5db0";
    }

    public String describeRotateD(){
        return "\u5684\u7f30\u6619"+String.format("%.2f", 0.36926900040191746)+"\u9a5c";
    }

    public String describeRotateE(){
        return "\u6c32\u7d37\u78dd"+String.format("%.2f", 1.6277901581850727)+"\u6d8a";
    }

    public String describeRotateF(){
        return "\u82d9\u6fc4\u83ce"+String.format("%.2f", 0.1243176833659759)+"\u62a9";
    }

    /**
     * Math.abs makes the stored value non-negative, so 1.09 is printed.
     */
    public String describeWindA(){
        double wind = Math.abs(-1.0890652557319225);
        return "\u5077\u557e\u9008"+String.format("%.2f", wind)+"\u6005\u7b95";
    }

    public String describeWindB(){
        double wind = Math.abs(-2.2983748918514233);
        return "\u5195\u97c7\u5fd6"+String.format("%.2f", wind)+"\u4e76\u818b";
    }

    public String describeWindC(){
        double wind = Math.abs(0.5055582715157183);
        return "\u89d7\u80c0\u9918"+String.format("%.2f", wind)+"\u8e45\u578d";
    }

    public String describeWindD(){
        double wind = Math.abs(-3.210507133187545);
        return "\u6ba1\u82c7\u8ca4"+String.format("%.2f", wind)+"\u6645\u67e0";
    }

    public String describeWindE(){
        double wind = Math.abs(1.9861682242990653);
        return "\u8ad8\u70df\u4ef3"+String.format("%.2f", wind)+"\u8845\u7127";
    }

    /**
     * Three literals are joined and no value is computed, so the result does not change between
     * calls.
     */
    public String describeZodiacA(){
        return "\u78c0\u8b86"+"\u9922"+"\u8186\u7338\u60f8\u7748";
    }

    public String describeZodiacB(){
        return "\u9db6\u8004"+"\u6f0f"+"\u7318\u7218\u611b\u5883";
    }

    public String describeZodiacC(){
        return "\u5aba\u672b"+"\u6383"+"\u6751\u4fdd\u954e\u873d";
    }

    public String describeZodiacD(){
        return "\u71d2\u5707"+"\u7f8a"+"\u73e1\u755f\u6aa6\u936c";
    }

    public String describeZodiacE(){
        return "\u7e0f\u63ec"+"\u9e21"+"\u5b7a\u50dd\u6c44\u5280";
    }

    public String describeZodiacF(){
        return "\u7091\u5cd6"+"\u9f99"+"\u6dea\u90bf\u5627\u7678";
    }

    public String describeZodiacG(){
        return "\u6288\u7709"+"\u9a6f"+"\u66cb\u504b\u542b\u9f1a";
    }

    public String describeZodiacH(){
        return "\u9a02\u8df2"+"\u732a"+"\u7099\u5522\u7d38\u92d6";
    }

    public String describeZodiacI(){
        return "\u89b5\u6f56"+"\u88aa"+"\u8af4\u770c\u670c\u7fbc";
    }
}

/*
 * Builds display strings: each public method places one computed or constant value between a fixed
 * leading and a fixed trailing text fragment and returns the result. Many values are literals or
 * constant arithmetic rendered with String.format("%.2f"), which rounds half-up to two decimals
 * and uses the default locale, so the decimal mark can differ between machines. Plain int, boolean
 * and word values are joined by string concatenation instead. Some methods run small loops:
 * repeated multiplication, a two-term additive recurrence, repeated integer division, or an
 * adjacent-swap sort over a random array. The class has no fields, so the methods share no state
 * and can be called in any order, but those that call Math.random can return different text on
 * each call.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create and call it. Every method takes no
 * arguments, and apart from Math.random each one reads only its own literals.
 */
class BuilderConfigProvider {

    /**
     * The constructor has nothing to set up, and with no fields any instance behaves exactly like
     * any other.
     */
    public BuilderConfigProvider() {}

    /**
     * The d suffix on -8 makes this a double division: 1004 / -8.0 = -125.5, which formats as
     * -125.50. With two int operands the quotient would be truncated to -125 before formatting.
     */
    public String agePast1004() {
        return "\u788e\u7507\u819f" + String.format("%.2f", 1004 / -8d) + "\u538b";
    }

    /**
     * 818 / 1595.0 is about 0.5128, which %.2f rounds to 0.51.
     */
    public String ageMultiple818() {
        return "\u6081" + String.format("%.2f", 818 / 1595d) + "\u73fc\u6115\u733a\u7935";
    }

    /**
     * Both operands are negative, so the quotient is positive: -1495532 / -2832.0 is about 528.08.
     */
    public String agePast1495532() {
        return "\u6ac5\u8fec\u7793" + String.format("%.2f", -1495532 / -2832d) + "\u6c9a";
    }

    public String ageMultiple158() {
        return "\u8c41" + String.format("%.2f", 158 / 216d) + "\u8ccd\u7200\u90dd\u769d";
    }

    /**
     * 49846 / -748.0 is about -66.64; the sign comes from the divisor alone.
     */
    public String agePast49846() {
        return "\u5303\u9e7d\u7707" + String.format("%.2f", 49846 / -748d) + "\u9407";
    }

    /**
     * -2500766 / -5774.0 is about 433.11.
     */
    public String agePast2500766() {
        return "\u6dd8\u89ec\u9d8f" + String.format("%.2f", -2500766 / -5774d) + "\u93ab";
    }

    public String ageMultiple1290() {
        return "\u9b9d" + String.format("%.2f", 1290 / 1330d) + "\u4ee8\u8996\u6e1d\u70e4";
    }

    public String ageMultiple746() {
        return "\u6dba" + String.format("%.2f", 746 / 917d) + "\u8560\u9977\u894b\u5716";
    }

    public String ageMultiple1591() {
        return "\u94cc" + String.format("%.2f", 1591 / 1561d) + "\u6b7e\u5748\u6cdf\u9c87";
    }

    /**
     * A whole-number double still prints two decimals, giving 115.00.
     */
    public String aggregatorDuplicatorPoolFill() {
        return "\u92fc\u55bd" + String.format("%.2f", 115.0) + "\u6456\u4f31\u85d8";
    }

    /**
     * %.2f rounds -119.0809... to -119.08 and keeps the sign in the text.
     */
    public String alloyWeight119() {
        return "\u5235\u991a" + String.format("%.2f", -119.08097928436912) + "\u6957\u4e1a\u6dc5";
    }

    public String alloyWeight3875() {
        return "\u5d4d\u6785" + String.format("%.2f", 3875.6470588235297) + "\u6f79\u7582\u9136";
    }

    public String alloyWeight141() {
        return "\u4fc6\u8c0e" + String.format("%.2f", 141.41145139813582) + "\u7078\u6b4e\u75a5";
    }

    /**
     * The cast truncates toward zero, so count is 322. remaining is then 881 - 322 * 2.7329, about
     * 1.01, and total is 322 * 709 = 228298, an int product widened to double.
     */
    public String alternateWork322() {
        int count = (int) 322.36861861861865;
        double remaining = 881.0 - count * 2.7328962843069897;
        double total = count * 709;
        // The extra amount is added only when remaining exceeds 990. With remaining near 1.01 the
        // branch is skipped and the method returns 228298.00.
        if (remaining > 990.0) {
            if (remaining <= 1.6106032906764167) {
                total += 881.0;
            } else {
                // When this branch runs, the excess of remaining over the threshold is divided by
                // the rate and added on top of the base 881.0, so total grows linearly with that
                // excess.
                total += (remaining - 1.6106032906764167) / 1.1222929936305732 + 881.0;
            }
        }
        return "\u62dc\u788d\u56b7" + String.format("%.2f", total) + "\u8164\u5e0b";
    }

    /**
     * count truncates to 172, remaining is 399 - 172 * 2.3154, about 0.75, and total starts at 172
     * * 144 = 24768.
     */
    public String alternateWork172() {
        int count = (int) 172.3254376930999;
        double remaining = 399.0 - count * 2.315386546184739;
        double total = count * 144;
        // remaining near 0.75 is not above 160, so total stays 24768 and the text shows 24768.00.
        if (remaining > 160.0) {
            if (remaining <= 0.5341365461847389) {
                total += 399.0;
            } else {
                total += (remaining - 0.5341365461847389) / 1.78125 + 399.0;
            }
        }
        return "\u5a0c\u55ad\u6bd3" + String.format("%.2f", total) + "\u9a6c\u7885";
    }

    /**
     * Here count is 96, remaining is 127 - 96 * 1.3184, about 0.44, and total is 96 * 879 = 84384.
     * The guard needs more than 589, so 84384.00 is returned.
     */
    public String alternateWork96() {
        int count = (int) 96.33214285714284;
        double remaining = 127.0 - count * 1.3183553924294666;
        double total = count * 879;
        if (remaining > 589.0) {
            if (remaining <= 0.17421124828532236) {
                total += 127.0;
            } else {
                total += (remaining - 0.17421124828532236) / 1.1441441441441442 + 127.0;
            }
        }
        return "\u5fb1\u61d5\u5a52" + String.format("%.2f", total) + "\u665f\u974f";
    }

    /**
     * count is 418, remaining is 212 - 418 * 0.5062, about 0.40, and total is 418 * 432 = 180576.
     * remaining stays below 87, so the result is 180576.00.
     */
    public String alternateWork418() {
        int count = (int) 418.7946428571429;
        double remaining = 212.0 - count * 0.5062146892655367;
        double total = count * 432;
        if (remaining > 87.0) {
            if (remaining <= 0.23954802259887006) {
                total += 212.0;
            } else {
                total += (remaining - 0.23954802259887006) / 0.26666666666666666 + 212.0;
            }
        }
        return "\u9984\u9a18\u5f8e" + String.format("%.2f", total) + "\u83d6\u9ad3";
    }

    /**
     * The literal already holds the area, and %.2f keeps two decimals, so 221432.7117... prints as
     * 221432.71.
     */
    public String archArea221432() {
        return "\u66a8\u8b00" + String.format("%.2f", 221432.7117979026) + "\u852c\u5cfe\u8f73\u8577";
    }

    public String archArea147248() {
        return "\u69e9\u67bd" + String.format("%.2f", 147248.16629435896) + "\u8b3e\u7e55\u5aa4\u5767";
    }

    public String archArea45435() {
        return "\u704e\u928c" + String.format("%.2f", 45435.00777325022) + "\u82c2\u8f25\u9da6\u62cf";
    }

    public String archArea24960() {
        return "\u8aae\u5a79" + String.format("%.2f", 24960.012891480008) + "\u6bde\u6da3\u5b0c\u9e0f";
    }

    public String archArea23817() {
        return "\u73c3\u93e7" + String.format("%.2f", 23817.512575708435) + "\u6ab4\u6822\u989f\u5293";
    }

    public String archArea54891() {
        return "\u6431\u8b71" + String.format("%.2f", 54891.17237821838) + "\u8770\u611b\u96f3\u90a0";
    }

    /**
     * An int joined to a String goes through Integer.toString. It prints as plain digits with no
     * grouping separators and no locale effect, unlike the %.2f methods.
     */
    public String arithSum14148540() {
        return "\u8b5e\u562e\u7c09" + 14148540 + "\u62df\u6fcd";
    }

    public String arithSum3021304() {
        return "\u503e\u8663\u7634" + 3021304 + "\u9b64\u76c0";
    }

    public String arithSum87758734() {
        return "\u74fd\u8bac\u9dc9" + 87758734 + "\u8acd\u6946";
    }

    public String arithSum170842712() {
        return "\u507d\u9472\u523e" + 170842712 + "\u9b61\u8485";
    }

    public String arithSum95179() {
        return "\u998f\u9ae7\u915b" + 95179 + "\u6ab7\u64e6";
    }

    public String arithSum51133720() {
        return "\u4fce\u5052\u7018" + 51133720 + "\u6453\u9c50";
    }

    public String arithSum24629337() {
        return "\u8b02\u8ccd\u72e9" + 24629337 + "\u8fe8\u9023";
    }

    /**
     * The .0 on the divisor makes the division floating: 109241 / 354.0 is about 308.59. With 354
     * alone it would be int division and yield 308.
     */
    public String avgScore109241() {
        return "\u91c3\u9c9a" + String.format("%.2f", 109241 / 354.0) + "\u7e0e\u6c75\u980e";
    }

    /**
     * 371204 / 788.0 is about 471.07.
     */
    public String avgScore371204() {
        return "\u8d08\u5a89" + String.format("%.2f", 371204 / 788.0) + "\u6d04\u71e8\u9205";
    }

    public String avgSpeed20453() {
        return "\u5102\u68e3\u5fed" + String.format("%.2f", 20453.765363128492) + "\u8b48\u61e3";
    }

    public String avgSpeed284258() {
        return "\u8758\u733d\u6a8d" + String.format("%.2f", 284258.11529933487) + "\u93e2\u6bb6";
    }

    public String avgSpeed140390() {
        return "\u543f\u50ad\u854d" + String.format("%.2f", 140390.871886121) + "\u6fbb\u8d69";
    }

    public String avgSpeed293738() {
        return "\u9d09\u58ea\u9b3e" + String.format("%.2f", 293738.10538116586) + "\u93ae\u84f6";
    }

    /**
     * 543607 / 729.0 is about 745.69.
     */
    public String avgScore543607() {
        return "\u50b7\u6150" + String.format("%.2f", 543607 / 729.0) + "\u52e5\u98ec\u915a";
    }

    public String avgSpeed242803() {
        return "\u703c\u7636\u7d4c" + String.format("%.2f", 242803.75750153093) + "\u96f9\u9ec6";
    }

    /**
     * Literals ending in a dot are doubles, so every division here is floating. Operators of equal
     * precedence run left to right: 353024 / 1876. is about 188.18, times 912 about 171619.3,
     * divided by 742 about 231.29. Adding 200152 / 1876., about 106.69, gives about 337.98.
     */
    public String bonusDivision1876() {
        return "\u886d\u9046\u8c8b" + String.format("%.2f", 200152 / 1876. + 353024 / 1876. * 912 / 742.) + "\u7f8a\u9884";
    }

    /**
     * Same shape as bonusDivision1876: a first quotient plus a second quotient scaled by 630 /
     * 522.
     */
    public String bonusDivision795() {
        return "\u9ad7\u6969\u571d" + String.format("%.2f", 309008 / 795. + 61054 / 795. * 630 / 522.) + "\u6ba7\u57f2";
    }

    public String bonusDivision1977() {
        return "\u962d\u538f\u7b59" + String.format("%.2f", 283480 / 1977. + 87655 / 1977. * 804 / 335.) + "\u8eb2\u7b99";
    }

    public String bonusDivision1518() {
        return "\u792b\u5865\u82f4" + String.format("%.2f", 123136 / 1518. + 904280 / 1518. * 478 / 810.) + "\u7e24\u4f73";
    }

    public String bonusDivision1493() {
        return "\u598b\u99aa\u8965" + String.format("%.2f", 114500 / 1493. + 9375 / 1493. * 872 / 285.) + "\u5bd2\u8d7d";
    }

    /**
     * The literal carries its own minus sign, so the text shows -1108726128. The value lies within
     * int range.
     */
    public String boxVolume1108726128() {
        return "\u8cb3" + -1108726128 + "\u74a2\u919d\u9694\u5f16\u9210";
    }

    public String boxVolume513059584() {
        return "\u5450" + 513059584 + "\u99d6\u979c\u7c72\u99be\u621d";
    }

    public String boxVolume1520804048() {
        return "\u72c9" + 1520804048 + "\u5836\u91a2\u7ed2\u8370\u8d68";
    }

    public String boxVolume627699776() {
        return "\u6ea5" + -627699776 + "\u8862\u9a22\u767c\u8d72\u975c";
    }

    public String boxVolume916076948() {
        return "\u5688" + 916076948 + "\u6a1d\u5413\u612f\u5c70\u8b8b";
    }

    public String boxVolume1257135057() {
        return "\u5f61" + 1257135057 + "\u9b3b\u6337\u5fa5\u963f\u81e1";
    }

    /**
     * 1883 / 726.0 is about 2.59.
     */
    public String bridgeTime1883() {
        return "\u9a75\u99dd" + String.format("%.2f", 1883 / 726.0) + "\u9e49\u8b00\u8f04";
    }

    public String bridgeTime701() {
        return "\u637b\u5ffc" + String.format("%.2f", 701 / 904.0) + "\u5154\u565e\u8bfb";
    }

    public String bridgeTime226() {
        return "\u9f99\u730d" + String.format("%.2f", 226 / 189.0) + "\u719c\u8475\u6942";
    }

    /**
     * Multiplication binds before the additions: 598 * 937.58 is about 560673.43, plus 231038
     * gives 791711.43, and minus 669809 leaves about 121902.43.
     */
    public String calcProfit598() {
        return "\u713f\u8cfd" + String.format("%.2f", 598 * 937.5809806835066 + 231038.0 - 669809.0) + "\u6b21\u9522\u8cd7\u8cbe";
    }

    /**
     * The unary minus applies to 814 before the product: -814 * 1043.06 is about -849051.92, and
     * then + 670930 - 43834 gives about -221955.92.
     */
    public String calcProfit814() {
        return "\u5231\u54a3" + String.format("%.2f", -814 * 1043.061320754717 + 670930.0 - 43834.0) + "\u9d4f\u53fb\u6d2a\u7edf";
    }

    /**
     * 1.116258E06 is scientific notation for 1116258.0, so the last step subtracts that amount.
     */
    public String calculateProfit588() {
        return "\u6457\u6b07" + String.format("%.2f", 588 * 911.1205357142858 + 134730.0 - 1.116258E06) + "\u7601\u6581\u4efb";
    }

    public String calculateProfit298() {
        return "\u8e69\u9d48" + String.format("%.2f", 298 * 130.06471494607086 + 100016.0 - 565230.0) + "\u8d1c\u93c4\u817a";
    }

    public String calculateProfit476() {
        return "\u9192\u64fc" + String.format("%.2f", -476 * 184.19725557461408 + 140476.0 - 142992.0) + "\u5638\u74c0\u5a4c";
    }

    public String calculateProfit241() {
        return "\u5284\u50e3" + String.format("%.2f", -241 * 194.24091520861373 + 400672.0 - 273048.0) + "\u6fdb\u5ec0\u8665";
    }

    public String calculateProfit406() {
        return "\u7a82\u7629" + String.format("%.2f", 406 * 836.2089552238806 + 79570.0 - 1.171149E06) + "\u7ed3\u8621\u9b79";
    }

    public String candyKids24() {
        return "\u5ecf\u7342\u5cce" + 24 + "\u8f9e\u828e";
    }

    /**
     * Plain int concatenation, so the negative count appears as -2 with its sign.
     */
    public String candyKids2() {
        return "\u8dfa\u9889\u6a24" + -2 + "\u9118\u93f6";
    }

    public String candyKids3() {
        return "\u91cd\u8f00\u84f1" + 3 + "\u51a5\u6b4b";
    }

    public String candyKids12() {
        return "\u9216\u7c76\u6e80" + -12 + "\u6814\u6d3f";
    }

    public String carpetArea167051() {
        return "\u5a9e" + 167051 + "\u7ffe\u5ea9\u63bf\u4e02\u7bd6";
    }

    public String carpetArea557781() {
        return "\u547c" + -557781 + "\u51d8\u69a0\u6c81\u64f0\u9c2b";
    }

    public String carpetArea6473() {
        return "\u7047" + 6473 + "\u5185\u62c9\u894c\u7e55\u624d";
    }

    public String carpetArea339739() {
        return "\u8ac2" + -339739 + "\u7b12\u8f92\u802c\u83f4\u5c9d";
    }

    public String carpetArea11532() {
        return "\u8501" + 11532 + "\u68f9\u97b0\u9c51\u6846\u7461";
    }

    public String carpetArea28327() {
        return "\u76e8" + 28327 + "\u941c\u85ff\u7d45\u61f2\u916a";
    }

    public String changeFive539() {
        return "\u7b68\u75db" + -539 + "\u7278\u745a\u9922\u5825";
    }

    public String changeFive283() {
        return "\u8c06\u83c7" + -283 + "\u9520\u60fc\u7e7a\u70ea";
    }

    public String changeFive1088() {
        return "\u619e\u9356" + -1088 + "\u9a5a\u80b2\u85ac\u4ecd";
    }

    public String changeFive962() {
        return "\u68b0\u5a5b" + -962 + "\u8210\u819a\u8a1d\u8da5";
    }

    public String changeFive63() {
        return "\u5aca\u8d8a" + -63 + "\u7697\u97ca\u6b27\u73a6";
    }

    /**
     * %.2f rounds -0.8126... to -0.81.
     */
    public String chaseReturn8126() {
        return "\u7ec7\u6c72\u7845" + String.format("%.2f", -0.8126541929567932) + "\u680a\u5464";
    }

    /**
     * 819285 / -884.0 is about -926.79.
     */
    public String chaseTime819285() {
        return "\u565f\u844f\u813e" + String.format("%.2f", 819285 / -884d) + "\u6de0\u7deb";
    }

    public String chaseReturn9638() {
        return "\u5986\u8711\u7627" + String.format("%.2f", 0.9638035783958532) + "\u88b1\u8a2d";
    }

    /**
     * 454981 / -90.0 is about -5055.34.
     */
    public String chaseTime454981() {
        return "\u5d88\u9d3a\u74c5" + String.format("%.2f", 454981 / -90d) + "\u54c5\u6739";
    }

    public String chaseReturn1898() {
        return "\u8a3e\u678a\u567a" + String.format("%.2f", -1.898648007460774) + "\u5f36\u4ee4";
    }

    /**
     * 394192 / 184.0 is about 2142.35.
     */
    public String chaseTime394192() {
        return "\u5c5e\u7e71\u7540" + String.format("%.2f", 394192 / 184d) + "\u7c48\u58b3";
    }

    public String chaseReturn72() {
        return "\u938c\u96da\u7f8e" + String.format("%.2f", 72.44491228070177) + "\u9e28\u9034";
    }

    public String chaseTime240588() {
        return "\u968a\u9073\u5d06" + String.format("%.2f", 240588 / 415d) + "\u6bb3\u6291";
    }

    public String chaseReturn9699() {
        return "\u8271\u5bd2\u6c3a" + String.format("%.2f", 0.9699366377567071) + "\u6fe5\u507d";
    }

    public String chickenHundredFirst() {
        return "\u793f\u88eb" + "" + "\u9a2e\u6a77\u907b";
    }

    public String chickenHundredSecond() {
        return "\u77df\u9bb8" + "" + "\u73d4\u72cd\u7882";
    }

    public String chickenHundredWithLoop() {
        for (int i = 2; i <= 30; i++) {}
        return "\u764b\u630a" + "" + "\u94a5\u6ef9\u5d69";
    }

    public String chickCount63() {
        return "\u5b81\u7abd" + -63 + "\u7410\u7702\u94ff";
    }

    public String chickCount15() {
        return "\u9f09\u56a6" + -15 + "\u90f5\u8e06\u6693";
    }

    public String chickCount245() {
        return "\u8a80\u9c22" + 245 + "\u694f\u4e56\u9a38";
    }

    public String chickCount36716() {
        return "\u959d\u9a7a" + 36716 + "\u8d91\u52b2\u9932";
    }

    /**
     * -0.1893... rounds to -0.19.
     */
    public String clockOverlap1893() {
        return "\u5497\u670f" + String.format("%.2f", -0.1893473650299292) + "\u8980\u9d27\u6740";
    }

    public String clockOverlap2507() {
        return "\u60ba\u5e04" + String.format("%.2f", -0.25077921601704856) + "\u738e\u92f1\u8703";
    }

    public String clockOverlap12() {
        return "\u6bff\u5f18" + String.format("%.2f", 12.25510204081395) + "\u9fa0\u7c29\u63e9";
    }

    public String clockOverlap6496() {
        return "\u58a5\u89e8" + String.format("%.2f", -0.6496910201400622) + "\u7e38\u73b2\u51cf";
    }

    /**
     * The magnitude is taken first, and any magnitude above 180 is replaced by 360 minus it. So
     * 130271.24 becomes 360 - 130271.24 = -129911.24, while a magnitude of 180 or less passes
     * through unchanged.
     */
    public String clockAngle130271() {
        double angle = Math.abs(130271.23761375126);
        return "\u949a\u65fb\u6f56" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u879e\u6cef";
    }

    public String clockOverlap9() {
        return "\u8815\u5f68" + String.format("%.2f", -9.393939393939394) + "\u9848\u8087\u8899";
    }

    public String clockOverlap0738() {
        return "\u7868\u7d06" + String.format("%.2f", -0.07381156055237652) + "\u8a02\u6585\u4eaf";
    }

    public String clockOverlap2() {
        return "\u516d\u973f" + String.format("%.2f", 2.6218288008760404) + "\u7ddf\u715c\u6745";
    }

    public String clockAngle783323() {
        double angle = Math.abs(783323.2435233161);
        return "\u8bdb\u6af8\u6223" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9006\u8c0c";
    }

    public String clockAngle110384() {
        double angle = Math.abs(-110384.95580110495);
        return "\u6cb7\u8613\u6a43" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8f10\u6c89";
    }

    /**
     * Two ints are joined by a fixed separator that contains a comma, then a fixed suffix follows.
     * The first value, -817, keeps its sign.
     */
    public String coinSplit817() {
        return "\u579a\u7f0a" + -817 + "\u89d2," + 829 + "\u5143\u9f5f\u51fc\u98e4\u86dc";
    }

    public String coinSplit77() {
        return "\u9f22\u510b" + -77 + "\u89d2," + 842 + "\u5143\u9c92\u5031\u6bb4\u8f69";
    }

    /**
     * heads and tails both start at 452, and the loop runs for flip = 452 through 886, which is
     * 435 passes. Each pass turns Math.random() into a whole number and counts a head only when
     * that number is exactly 452; otherwise it counts a tail.
     */
    public String coinToss452() {
        int heads = 452;
        int tails = 452;
        // Every pass adds one to exactly one counter, so heads + tails always ends at 452 + 452 +
        // 435 = 1339, whatever the random draws.
        for (int flip = 452; flip < 887; flip++) {
            // Math.random() lies in [0, 1), so the product is below 771 and the truncating cast
            // yields 0..770. Only one of those 771 values counts as a head.
            if ((int) (Math.random() * 771.0) == 452) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u916e\u8d3a" + heads + ":" + tails + "\u980d\u8dc9\u9c24\u9308";
    }

    public String coinSplit997() {
        return "\u9037\u8698" + -997 + "\u89d2," + 1720 + "\u5143\u5564\u8b8b\u6fac\u79cd";
    }

    /**
     * No loop here: both counts are the literal 820, joined by a colon.
     */
    public String coinToss820() {
        return "\u67d9\u7d24" + 820 + ":" + 820 + "\u9c3e\u72fa\u892d\u5092";
    }

    public String coinSplit774() {
        return "\u4f1f\u67a4" + 774 + "\u89d2," + -10 + "\u5143\u8226\u897d\u67dd\u910e";
    }

    /**
     * Same scheme as coinToss452: 773 passes for flip = 69..841, a draw in 0..381, and a head only
     * on 69. heads + tails therefore always totals 69 + 69 + 773 = 911.
     */
    public String coinToss69() {
        int heads = 69;
        int tails = 69;
        for (int flip = 69; flip < 842; flip++) {
            if ((int) (Math.random() * 382.0) == 69) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u503f\u6bbf" + heads + ":" + tails + "\u9048\u7e0a\u8e70\u511a";
    }

    public String coinSplit159() {
        return "\u525a\u88fc" + -159 + "\u89d2," + 1093 + "\u5143\u7e41\u775b\u5964\u7c14";
    }

    public String coinSplit387() {
        return "\u64f9\u56f9" + -387 + "\u89d2," + 716 + "\u5143\u8e75\u9093\u7727\u6ae5";
    }

    public String coinSplit806() {
        return "\u68c0\u9532" + 806 + "\u89d2," + -358 + "\u5143\u8b8c\u966d\u7c3c\u910f";
    }

    public String coinToss815() {
        return "\u6d35\u74aa" + 815 + ":" + 815 + "\u5ca7\u9d00\u8610\u6e12";
    }

    /**
     * The word is a fixed literal, so the text never varies.
     */
    public String compareNumLessFirst() {
        return "\u712d\u5832\u9648" + "less" + "\u8bfe\u605a";
    }

    public String compareNumLessSecond() {
        return "\u6269\u8e94\u90c6" + "less" + "\u53f7\u7c31";
    }

    public String compareNumGreater() {
        return "\u8bca\u97d2\u6017" + "greater" + "\u75bd\u7236";
    }

    public String compareNumLessThird() {
        return "\u5f6a\u6b1b\u6e5f" + "less" + "\u78fc\u7f2f";
    }

    public String compareNumLessFourth() {
        return "\u9159\u8e0b\u6ad2" + "less" + "\u75ce\u61f4";
    }

    /**
     * Formats a whole number, giving 538.00.
     */
    public String complexFill538() {
        return "\u6dbb\u6f9d" + String.format("%.2f", 538.0) + "\u5ce1\u8b2e\u7a0c";
    }

    public String complexFill344() {
        return "\u6e04\u7a47" + String.format("%.2f", 344.0) + "\u7723\u5eb8\u5cfd";
    }

    public String complexFill313() {
        return "\u8c7f\u7821" + String.format("%.2f", 313.0) + "\u7959\u86b1\u7b0f";
    }

    public String complexFill55() {
        return "\u84d0\u6715" + String.format("%.2f", 55.0) + "\u9961\u6a26\u75d4";
    }

    /**
     * amount starts at 811 and is multiplied by about 971.85 once per year from 579 to 809, which
     * is 231 times. The product passes the largest double after roughly a hundred steps and
     * becomes Infinity, and Infinity stays Infinity under further multiplication. %.2f then prints
     * the word Infinity rather than digits.
     */
    public String compoundYears811() {
        double amount = 811.0;
        for (int year = 579; year < 810; year++) {
            amount *= 971.8508771929825;
        }
        return "\u5159\u8a53\u53ea" + String.format("%.2f", amount) + "\u57da\u8fa0";
    }

    public String compoundYears860() {
        return "\u5981\u9f92\u848d" + String.format("%.2f", 860.0) + "\u7bf2\u6455";
    }

    /**
     * 286 multiplications by 120.525 also pass the double range, so the formatted amount is
     * Infinity.
     */
    public String compoundYears85() {
        double amount = 85.0;
        for (int year = 456; year < 742; year++) {
            amount *= 120.525;
        }
        return "\u67b4\u5526\u845e" + String.format("%.2f", amount) + "\u7524\u6fb9";
    }

    /**
     * 122 multiplications by about 531.88 overflow to Infinity as well, after roughly 112 passes.
     */
    public String compoundYears625() {
        double amount = 625.0;
        for (int year = 853; year < 975; year++) {
            amount *= 531.8762886597938;
        }
        return "\u8839\u53da\u853f" + String.format("%.2f", amount) + "\u7509\u8dc8";
    }

    public String compoundYears471() {
        return "\u94c8\u691f\u75c3" + String.format("%.2f", 471.0) + "\u577a\u675a";
    }

    /**
     * Formatting Double.NaN with %.2f yields the text NaN, not a number.
     */
    public String computePoolNaN() {
        return "\u832b\u850a" + String.format("%.2f", Double.NaN) + "\u76b4\u597f\u7854";
    }

    /**
     * Prints -260.28 after rounding.
     */
    public String computePool260() {
        return "\u771a\u74af" + String.format("%.2f", -260.27596478121126) + "\u6c98\u6bcc\u6ae1";
    }

    public String computePool144() {
        return "\u590c\u7a57" + String.format("%.2f", -144.91004121446696) + "\u640d\u7999\u954f";
    }

    public String computePool511() {
        return "\u7fee\u6310" + String.format("%.2f", -511.87803445881735) + "\u8ee6\u7f6b\u9f6e";
    }

    public String computePool75() {
        return "\u7b2a\u78f3" + String.format("%.2f", -75.18773332204104) + "\u559f\u6496\u9454";
    }

    public String computePool114() {
        return "\u9549\u6640" + String.format("%.2f", -114.27095795840252) + "\u98f5\u896d\u71c1";
    }

    public String computePool22() {
        return "\u617c\u83f5" + String.format("%.2f", -22.545436471399697) + "\u8998\u9e31\u8764";
    }

    public String computePool558() {
        return "\u8f0f\u9066" + String.format("%.2f", -558.0019742425919) + "\u9ad3\u799b\u8122";
    }

    /**
     * 1.0761269702733033E06 is 1076126.97... in scientific notation. %.2f never uses exponent
     * form, so the text is 1076126.97.
     */
    public String coneVolume1076126() {
        return "\u960a" + String.format("%.2f", 1.0761269702733033E06) + "\u63f1\u6518\u9e83\u6529";
    }

    /**
     * Likewise, 5.645201156813732E08 prints as 564520115.68.
     */
    public String coneVolume564520115() {
        return "\u5f9c" + String.format("%.2f", 5.645201156813732E08) + "\u70a4\u9763\u9900\u612f";
    }

    public String coneVolume745091722() {
        return "\u6a2c" + String.format("%.2f", 7.450917228318585E08) + "\u9150\u6270\u59af\u915b";
    }

    public String coneVolume214259209() {
        return "\u72d2" + String.format("%.2f", 2.142592090931082E08) + "\u5813\u82ce\u5133\u5bd9";
    }

    public String coneVolume6490125() {
        return "\u73f3" + String.format("%.2f", 6.490125827134368E06) + "\u9f55\u8f00\u5639\u7022";
    }

    /**
     * -780.528... rounds to -780.53.
     */
    public String coopWork780() {
        return "\u7b03\u62f3" + String.format("%.2f", -780.5280898876405) + "\u79f4\u80e4\u9f39";
    }

    public String coopWork1140() {
        return "\u7532\u5f33" + String.format("%.2f", -1140.27868852459) + "\u6544\u774c\u6839";
    }

    public String coopWork914() {
        return "\u640b\u5b97" + String.format("%.2f", -914.278080697928) + "\u8c2d\u851d\u5bed";
    }

    /**
     * ratio is 470 / 586.0, about 0.8020. 586 * ratio recovers 470, so the bracket is 656 - 470 =
     * 186. Multiplying by 849 and then dividing by 263 and by 849 leaves 186 / 263, about 0.7072.
     * The result (0.8020 - 0.7072) / 0.8020 is about 0.12.
     */
    public String crownSilver470() {
        double ratio = 470 / 586.0;
        return "\u6da4\u92a4" + String.format("%.2f", (ratio - (656.0 - 586.0 * ratio) * 849.0 / 263.0 / 849.0) / ratio) + "\u5b96\u6c9b\u6d96\u61c8";
    }

    /**
     * The minus binds to 88 first, so this is -88 / 468.0, about -0.19.
     */
    public String crownVolume88() {
        return "\u9206\u9787\u918b" + String.format("%.2f", -88 / 468.0) + "\u908b\u75e2";
    }

    /**
     * With ratio = -487 / 238.0, about -2.0462, the bracket is 149 + 487 = 636, and 636 * 246 / 8
     * / 246 = 79.5. Then (-2.0462 - 79.5) / -2.0462 is about 39.85; dividing by the negative ratio
     * makes the final quotient positive.
     */
    public String crownSilver487() {
        double ratio = -487 / 238.0;
        return "\u72fc\u5e03" + String.format("%.2f", (ratio - (149.0 - 238.0 * ratio) * 246.0 / 8.0 / 246.0) / ratio) + "\u8cb0\u738b\u52b3\u73ce";
    }

    /**
     * ratio is about 1.8272 and the bracket is 346 - 296 = 50. Dividing by -6.0 turns it into
     * about -8.33, so the result is (1.8272 + 8.33) / 1.8272, about 5.56.
     */
    public String crownSilver296() {
        double ratio = 296 / 162.0;
        return "\u92ce\u7c37" + String.format("%.2f", (ratio - (346.0 - 162.0 * ratio) * 156.0 / -6.0 / 156.0) / ratio) + "\u5102\u767a\u7474\u7eda";
    }

    /**
     * Same formula as crownSilver487, again with a negative ratio, -647 / 554.0.
     */
    public String crownSilver647() {
        double ratio = -647 / 554.0;
        return "\u7e33\u5e6a" + String.format("%.2f", (ratio - (98.0 - 554.0 * ratio) * 762.0 / 208.0 / 762.0) / ratio) + "\u51e1\u4ed9\u9d50\u7da0";
    }

    public String crownSilver815() {
        double ratio = -815 / 676.0;
        return "\u5176\u6859" + String.format("%.2f", (ratio - (150.0 - 676.0 * ratio) * 892.0 / 216.0 / 892.0) / ratio) + "\u6faa\u52cf\u683a\u743d";
    }

    public String crownVolume100() {
        return "\u7663\u8c9a\u9def" + String.format("%.2f", 100 / 737.0) + "\u5d34\u912f";
    }

    public String crownVolume82() {
        return "\u7bee\u7a58\u59a4" + String.format("%.2f", -82 / 831.0) + "\u7948\u4f7c";
    }

    /**
     * -444 / 98.0 is about -4.53.
     */
    public String crownVolume444() {
        return "\u5826\u5926\u5437" + String.format("%.2f", -444 / 98.0) + "\u6240\u8287";
    }

    public String crownVolume547() {
        return "\u8fa4\u56d5\u80bf" + String.format("%.2f", 547 / 392.0) + "\u80a9\u7673";
    }

    public String cupExchange173() {
        return "\u9604\u7f94" + String.format("%.2f", 173.52151429184886) + "\u6509\u9563\u691b\u783f";
    }

    public String cupExchange636() {
        return "\u887f\u530f" + String.format("%.2f", 636.4868431523098) + "\u7ce6\u50ac\u8b6c\u78ed";
    }

    public String cupExchange409() {
        return "\u5ece\u6252" + String.format("%.2f", 409.896784320977) + "\u9868\u5e3d\u58a7\u8c9e";
    }

    public String cupExchange820() {
        return "\u8dc3\u5823" + String.format("%.2f", 820.3629183189414) + "\u7755\u67fe\u5480\u689f";
    }

    public String cupExchange345() {
        return "\u94b9\u8674" + String.format("%.2f", 345.03380402225076) + "\u6f03\u9b52\u9ed3\u7f21";
    }

    public String cupExchange749() {
        return "\u6e60\u757d" + String.format("%.2f", 749.5572250603805) + "\u655d\u7e6f\u4f44\u9f1f";
    }

    /**
     * rate is 1609 / 795.0, about 2.0239. It is divided by the sum of a fixed 3.1006, rate itself
     * and 995 / 367.0 (about 2.7112), which gives its share of the total, about 0.2583. Scaled by
     * 571 that is about 147.48.
     */
    public String databaseWorkPayment() {
        double rate = 1609 / 795.0;
        return "\u9ab2\u984e" + String.format("%.2f", rate / (3.1006493506493507 + rate + 995 / 367.0) * 571.0) + "\u6b2f\u6370\u5c1e";
    }

    public String digitSwap1492240() {
        return "\u9cac\u8826" + 1492240 + "\u6bcc\u7f4e\u5a5b";
    }

    /**
     * The (double) cast applies to Math.abs(-40) before the division, so 40 / 26208 is floating,
     * about 0.0015, and shown as 0.00.
     */
    public String digitThree40() {
        return "\u5e76\u59dd" + String.format("%.2f", (double) Math.abs(-40) / 26208) + "\u84c4\u881b\u5eee";
    }

    public String digitSwap318074() {
        return "\u749c\u61f0" + 318074 + "\u60c0\u8aa7\u8397";
    }

    public String digitSwap220542() {
        return "\u6d71\u5757" + 220542 + "\u89f7\u69a4\u8b54";
    }

    /**
     * Each pass divides p by 886 with int division and adds one to r, so r ends as its start plus
     * the number of base-886 digits of p. Trace: 922 / 886 = 1 and r = 812, then 1 / 886 = 0 and r
     * = 813, which is returned.
     */
    public String digitCount922() {
        int r = 811;
        int p = 922;
        // p reaches zero for any positive start, because int division by a divisor above one
        // strictly shrinks it. A start of zero would skip the loop.
        while (p != 0) {
            p = p / 886;
            r++;
        }
        return "\u61cc\u9567\u7585" + r + "\u7c73\u6a31";
    }

    /**
     * Here the cast matters: 443560 / 1352310 as a double is about 0.33, whereas int division
     * would give 0.
     */
    public String digitThree443560() {
        return "\u99fc\u8620" + String.format("%.2f", (double) Math.abs(443560) / 1352310) + "\u4f37\u73a5\u920b";
    }

    public String digitThree263082() {
        return "\u8191\u82c9" + String.format("%.2f", (double) Math.abs(263082) / 1017374) + "\u5849\u6ff9\u8fc5";
    }

    /**
     * 871 / 138 = 6, then 6 / 138 = 0; two passes, so the text shows 422.
     */
    public String digitCount871() {
        int r = 420;
        int p = 871;
        while (p != 0) {
            p = p / 138;
            r++;
        }
        return "\u9f59\u6664\u790e" + r + "\u6861\u4e34";
    }

    /**
     * Two passes (869 / 524 = 1, then 0), giving 777.
     */
    public String digitCount869() {
        int r = 775;
        int p = 869;
        while (p != 0) {
            p = p / 524;
            r++;
        }
        return "\u9ec0\u9cb8\u6b3a" + r + "\u5357\u8250";
    }

    public String digitSwap148808() {
        return "\u99ee\u736b" + 148808 + "\u53f5\u6d83\u5a18";
    }

    public String digitSwap235248() {
        return "\u6911\u799a" + 235248 + "\u65f5\u8ff5\u7a66";
    }

    /**
     * 105 / 560 is already 0 after the first pass, so r is 413.
     */
    public String digitCount105() {
        int r = 412;
        int p = 105;
        while (p != 0) {
            p = p / 560;
            r++;
        }
        return "\u8cdd\u6fea\u769f" + r + "\u6395\u6345";
    }

    public String digitSwap155760() {
        return "\u708b\u822a" + 155760 + "\u8725\u8067\u7164";
    }

    /**
     * 890 / 889 = 1, then 0, so r goes from 613 to 615.
     */
    public String digitCount890() {
        int r = 613;
        int p = 890;
        while (p != 0) {
            p = p / 889;
            r++;
        }
        return "\u923d\u9623\u995c" + r + "\u88e4\u716d";
    }

    public String digitSwap573300() {
        return "\u8571\u79bd" + 573300 + "\u69e8\u5093\u8c34";
    }

    /**
     * One pass, since 43 / 88 = 0; the result is 628.
     */
    public String digitCount43() {
        int r = 627;
        int p = 43;
        while (p != 0) {
            p = p / 88;
            r++;
        }
        return "\u92d1\u933b\u5717" + r + "\u853e\u5e33";
    }

    /**
     * 607 / 375 = 1, then 0; the result is 811.
     */
    public String digitCount607() {
        int r = 809;
        int p = 607;
        while (p != 0) {
            p = p / 375;
            r++;
        }
        return "\u7b5b\u9ad3\u7283" + r + "\u8b99\u92e4";
    }

    /**
     * 991 / 311 = 3, then 0; the result is 868.
     */
    public String digitCount991() {
        int r = 866;
        int p = 991;
        while (p != 0) {
            p = p / 311;
            r++;
        }
        return "\u68d3\u92a4\u7589" + r + "\u7a26\u7864";
    }

    /**
     * Math.min caps each later amount at one less than the running total. Here firstAmount =
     * min(726, 444) = 444 and firstTotal = 524. Then secondAmount = min(859, 523) = 523,
     * secondTotal = 1184, and thirdAmount = min(547, 1183) = 547.
     */
    public String documentCommonHelperMixtureConcentration() {
        double firstAmount = Math.min(726.0, 444.0);
        double firstTotal = 80.0 + firstAmount;
        double secondAmount = Math.min(859.0, firstTotal - 1.0);
        double secondTotal = 661.0 + secondAmount;
        double thirdAmount = Math.min(547.0, secondTotal - 1.0);
        // solute = 444 * 986 / 100 = 4377.84. The multiplication runs first, in double arithmetic,
        // since firstAmount is a double.
        double solute = firstAmount * 986.0 / 100.0;
        // The numerator is 4387.7 - 4377.84 = 9.86 plus ((6074.59 + 523 * (4588.24 / 524)) / 1184)
        // * 547, about 4922.11, for about 4931.97. The denominator is 445 - 444 + 547 = 548, so
        // the percentage is about 899.99.
        double concentration = (4387.7 - solute + (6074.59 + secondAmount * ((210.4 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (445.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the concatenated text, not in the format pattern, so it needs
        // no %% escape.
        return "\u658b\u879a" + String.format("%.2f", concentration) + "%\u6de5\u66a9\u88bf";
    }

    public String dualHeight1000() {
        return "\u9219\u9cfe" + String.format("%.2f", 1000.1055118817665) + "\u9729\u8a09\u93c3";
    }

    public String dualHeight467() {
        return "\u98be\u9ec9" + String.format("%.2f", 467.9985257342251) + "\u6cf2\u9521\u91be";
    }

    public String dualHeight6105() {
        return "\u7f71\u8287" + String.format("%.2f", 6105.223569709314) + "\u9b50\u7cca\u6a6d";
    }

    public String dualHeight847() {
        return "\u63b7\u4ec8" + String.format("%.2f", 847.6041251229693) + "\u93fb\u55bb\u7abc";
    }

    public String dualHeight454() {
        return "\u7aa0\u9384" + String.format("%.2f", 454.42043507920863) + "\u92f9\u60ee\u9e04";
    }

    public String dualHeight945() {
        return "\u9bd1\u760c" + String.format("%.2f", 945.9739702517163) + "\u762c\u9dda\u96c3";
    }

    /**
     * %.6f shows six decimals, giving 949.000000.
     */
    public String eApprox949() {
        return "\u9657\u63d1\u963d" + String.format("%.6f", 949.0) + "\u5706\u7ed3";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so electVotes335 and the other negative cases print
     * 0, while 219 passes through.
     */
    public String electVotes219() {
        return "\u50d2\u8dd3" + Math.max(0, 219) + "\u887c\u8277\u5a3a";
    }

    public String electVotes335() {
        return "\u791f\u6134" + Math.max(0, -335) + "\u9283\u5d5e\u5fe2";
    }

    public String electVotes232() {
        return "\u6367\u780f" + Math.max(0, -232) + "\u9cea\u9196\u78cf";
    }

    public String electVotes29() {
        return "\u632c\u8497" + Math.max(0, 29) + "\u4eb0\u793d\u5401";
    }

    public String electVotes404() {
        return "\u5748\u716a" + Math.max(0, -404) + "\u8352\u4fc6\u832c";
    }

    public String eApprox543() {
        return "\u59f9\u5a67\u91b1" + String.format("%.6f", 543.0) + "\u6a64\u4fab";
    }

    /**
     * sum and term start at 217. Each pass multiplies term by i, for i from 217 to 953, and adds
     * 217 / term. The first pass adds 217 / 47089, about 0.0046, and the second adds 217 /
     * 10265402, about 0.00002, so later terms quickly vanish. Once term overflows to Infinity the
     * added amount is 0.0. The text reads about 217.004630.
     */
    public String eApprox217() {
        double sum = 217.0;
        double term = 217.0;
        for (int i = 217; i < 954; i++) {
            term *= (double) i;
            sum += 217.0 / term;
        }
        return "\u93f2\u719b\u9594" + String.format("%.6f", sum) + "\u6eeb\u761b";
    }

    public String eApprox432() {
        return "\u84ce\u7570\u5634" + String.format("%.6f", 432.0) + "\u9e66\u83a0";
    }

    /**
     * min(cap, max(0, x)) clamps x into [0, cap]. Here -104838 becomes 0, and in evapTank563 the
     * value 533338 becomes 563.
     */
    public String evapTank554() {
        return "\u94a4\u7f0e" + Math.min(554, Math.max(0, -104838)) + "\u624d\u90d0\u9ca3";
    }

    public String evapTank654() {
        return "\u8dcf\u99a8" + Math.min(654, Math.max(0, -19472)) + "\u9cd2\u6ded\u9e75";
    }

    public String evapTank563() {
        return "\u521a\u67ef" + Math.min(563, Math.max(0, 533338)) + "\u54f3\u861d\u7abb";
    }

    public String evapTank215() {
        return "\u6305\u6233" + Math.min(215, Math.max(0, -3171)) + "\u6ba8\u9787\u586d";
    }

    public String evapTank318() {
        return "\u5a42\u717d" + Math.min(318, Math.max(0, -51121)) + "\u85af\u93c3\u94ed";
    }

    public String eApprox633() {
        return "\u52b8\u7ffd\u7c0e" + String.format("%.6f", 633.0) + "\u6846\u94ac";
    }

    /**
     * int arithmetic wraps on overflow. The exact product 287 * 287 * 288 * 289 = 6855736608 is
     * reduced mod 2^32 and read as signed, giving -1734197984.
     */
    public String factorial287() {
        int product = 287;
        for (int factor = 287; factor <= 289; factor++) {
            product *= factor;
        }
        return "\u8034\u522d\u80a8" + product + "\u4e3b\u8e4c";
    }

    /**
     * The wrapped int product equals the exact product mod 2^32. The factors 599 to 731 include
     * more than sixty even numbers, so 2^32 divides the exact product. The int therefore reaches 0
     * and stays there, and the text shows 0.
     */
    public String factorial599() {
        int product = 599;
        for (int factor = 599; factor <= 731; factor++) {
            product *= factor;
        }
        return "\u8eac\u7af6\u9b1b" + product + "\u5069\u6c68";
    }

    public String factorial992() {
        return "\u516b\u5345\u5d1b" + 992 + "\u5d68\u6937";
    }

    /**
     * For the same reason, 267 through 627 contribute far more than 32 factors of two, so the
     * returned product is 0.
     */
    public String factorial267() {
        int product = 267;
        for (int factor = 267; factor <= 627; factor++) {
            product *= factor;
        }
        return "\u923c\u69a5\u6df2" + product + "\u6ada\u7566";
    }

    /**
     * Formats zero as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u55bb\u9dc4" + String.format("%.2f", 0.0) + "\u89d9\u7688\u7f78\u69d6";
    }

    public String fenceAreaSecond() {
        return "\u9e53\u9ed9" + String.format("%.2f", 0.0) + "\u9950\u84e9\u8bba\u624e";
    }

    public String fenceAreaThird() {
        return "\u733f\u57b2" + String.format("%.2f", 0.0) + "\u7fa7\u516a\u7a87\u960e";
    }

    public String fenceAreaFourth() {
        return "\u4f26\u7bca" + String.format("%.2f", 0.0) + "\u539c\u85fe\u700d\u9e6b";
    }

    public String fenceAreaFifth() {
        return "\u6017\u68da" + String.format("%.2f", 0.0) + "\u8864\u6b3d\u9e09\u612b";
    }

    public String fenceAreaSixth() {
        return "\u5eeb\u531f" + String.format("%.2f", 0.0) + "\u57b6\u5d6f\u6bf5\u8ccc";
    }

    /**
     * A two-term additive recurrence seeded with 783 and 43. Each pass shifts current into
     * previous, returns previous once index passes 257, and otherwise sets current to the sum of
     * the two latest terms. The first passes give 826, then 869, then 1695. The sums are int and
     * wrap silently once they exceed 2147483647, which happens long before the loop ends.
     */
    public String fiboNth783() {
        int previous = 783;
        int current = 43;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The test comes after the shift, so when index first exceeds the limit the latest
            // term moved into previous is returned, and that pass computes no further sum.
            if (index > 257) {
                return "\u52f4\u89cb" + previous + "\u99a7\u9225\u604f\u790c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same recurrence, seeded 87 and 427, returning once index passes 151.
     */
    public String fiboNth87() {
        int previous = 87;
        int current = 427;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 151) {
                return "\u7401\u583a" + previous + "\u5e08\u5acd\u9b6d\u6e93";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth241() {
        int previous = 241;
        int current = 420;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 548) {
                return "\u71ab\u4f45" + previous + "\u900e\u952f\u9a62\u5301";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth700() {
        int previous = 700;
        int current = 371;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 203) {
                return "\u8713\u6e09" + previous + "\u6511\u5bc2\u6c45\u85d9";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth33() {
        int previous = 33;
        int current = 662;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 759) {
                return "\u9e65\u7d7c" + previous + "\u8757\u6f97\u98fc\u6999";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 140 rather than 2, so the loop makes 631 passes (140 through 770) before
     * returning.
     */
    public String fiboNth800() {
        int previous = 800;
        int current = 420;
        int index = 140;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 770) {
                return "\u9529\u6ac0" + previous + "\u93ad\u860f\u75cb\u9925";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth789() {
        return "\u94a7\u6038" + 789 + "\u73c7\u666e\u8d20\u7dbe";
    }

    /**
     * Starting index 19 and limit 549 give 531 passes of the recurrence.
     */
    public String fiboNth414() {
        int previous = 414;
        int current = 918;
        int index = 19;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 549) {
                return "\u8cea\u619d" + previous + "\u8f15\u9dc4\u904a\u994f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting at 341 and stopping once index passes 525 gives 186 passes.
     */
    public String fiboNth557() {
        int previous = 557;
        int current = 670;
        int index = 341;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 525) {
                return "\u69c9\u9ece" + previous + "\u7e08\u8314\u80ca\u799b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth123() {
        return "\u6d47\u9065" + 123 + "\u82a9\u82a1\u7dc7\u75ad";
    }

    /**
     * Seeds 212 and 630 with a limit of 24 keep every sum within int range. The terms run 842,
     * 1472, 2314, ... and the loop returns at index 25 with 35287124.
     */
    public String fiboNth212() {
        int previous = 212;
        int current = 630;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 24) {
                return "\u7c89\u5894" + previous + "\u9c55\u9a8a\u97a4\u942b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountWater283228068() {
        return "\u8a34\u953f" + 283228068 + "\u52d1\u9580\u760f";
    }

    public String fountWater49776540() {
        return "\u5cd5\u8bfc" + 49776540 + "\u8fb4\u5788\u8588";
    }

    public String fountWater338857662() {
        return "\u6427\u692e" + 338857662 + "\u4f00\u77e2\u7ab6";
    }

    public String fracWork30() {
        return "\u9a00\u824d\u560f" + String.format("%.2f", -30.66723037246861) + "\u8d80\u827f";
    }

    public String fracWork15420() {
        return "\u8697\u93bb\u800a" + String.format("%.2f", -15420.063953488376) + "\u98de\u64f6";
    }

    public String fracWork246() {
        return "\u6e8b\u80fc\u8612" + String.format("%.2f", -246.37051365247345) + "\u592c\u9c3c";
    }

    public String fracWork68() {
        return "\u7ca7\u8aa2\u7ccb" + String.format("%.2f", -68.61273737106585) + "\u9a68\u7c07";
    }

    public String fracWork2279() {
        return "\u8a2d\u8875\u6241" + String.format("%.2f", -2279.780922314227) + "\u4e10\u8620";
    }

    public String frustumVolume97566411() {
        return "\u9bc6\u5736" + String.format("%.2f", 9.756641122094347E07) + "\u67bf\u97fd\u922e";
    }

    public String frustumVolume28346782() {
        return "\u95bc\u6f26" + String.format("%.2f", 2.834678255977704E07) + "\u6ee7\u9d2d\u71da";
    }

    public String frustumVolume38509201() {
        return "\u8684\u661a" + String.format("%.2f", 3.8509201283017844E07) + "\u8387\u6849\u9112";
    }

    public String gasBill33914() {
        return "\u731f\u9d39\u6465" + String.format("%.2f", 33914.0) + "\u68af\u8ace";
    }

    public String gasBill101124() {
        return "\u7287\u8e86\u6fd2" + String.format("%.2f", 101124.0) + "\u50db\u8894";
    }

    public String gasBill76800() {
        return "\u870d\u84c5\u9955" + String.format("%.2f", 76800.0) + "\u8191\u53f8";
    }

    public String gasBill445451() {
        return "\u6367\u9cbb\u8ada" + String.format("%.2f", 445451.0) + "\u6ec9\u4e0b";
    }

    public String gasBill477710() {
        return "\u5897\u700c\u686e" + String.format("%.2f", 477710.0) + "\u521d\u6e06";
    }

    public String gcdMath232() {
        return "\u5dea\u7326\u90a9" + 232 + "\u91e7\u89b7";
    }

    public String gcdMath741() {
        return "\u7e9c\u711a\u957f" + 741 + "\u64b6\u713b";
    }

    public String gcdMath967() {
        return "\u87b4\u8b57\u8fc7" + 967 + "\u4f42\u882f";
    }

    /**
     * ret keeps 164 unless some i from 164 to 466 leaves remainder 242 for both 918 and 466. In
     * that case the last such i wins, because later matches overwrite earlier ones.
     */
    public String gcdMath164() {
        int ret = 164;
        for (int i = 164; i <= 466; i++) {
            if (918 % i == 242 && 466 % i == 242) ret = i;
        }
        return "\u9388\u89b7\u7485" + ret + "\u9e9b\u6087";
    }

    public String generatorLoaderPoolFill() {
        return "\u527a\u79f9" + String.format("%.2f", 113.0) + "\u7294\u7061\u91e5";
    }

    public String geoSum638() {
        return "\u8e85\u7b53" + 638 + "\u4e59\u9069\u8119";
    }

    public String geoSum392() {
        return "\u738e\u6fec" + 392 + "\u9c39\u4ebb\u888f";
    }

    public String geoSum945() {
        return "\u823e\u9df5" + 945 + "\u7e1e\u6bfc\u82fd";
    }

    /**
     * The loop runs 442 times, adding term to sum and then multiplying term by 920 in wrapping int
     * arithmetic. 390 holds one factor of two and each multiplication by 920 adds three more.
     * After eleven multiplications term holds 34 factors and is 0, so from then on the additions
     * change nothing and sum is fixed by the first eleven terms.
     */
    public String geoSum390() {
        int term = 390;
        int sum = 536;
        for (int i = 536; i < 978; i++) {
            sum += term;
            term *= 920;
        }
        return "\u9057\u924f" + sum + "\u9c02\u66a9\u8c98";
    }

    /**
     * The parentheses only group the negative literal; the colon joins the two ints.
     */
    public String germMix1244() {
        return "\u5e04\u9bdb\u6cce" + (-1244) + ":" + 1261 + "\u5fcb\u80c0";
    }

    public String germMix350() {
        return "\u6039\u7cd5\u8f7f" + (-350) + ":" + 952 + "\u775b\u7bb4";
    }

    public String germMix1102() {
        return "\u56da\u67d5\u7d2b" + 1102 + ":" + -651 + "\u788b\u8b15";
    }

    public String germMix1571() {
        return "\u6e7e\u66ea\u6f2d" + 1571 + ":" + -721 + "\u9a87\u9ad6";
    }

    public String germMix395() {
        return "\u588a\u67c3\u7a08" + (-395) + ":" + 1341 + "\u7a14\u5722";
    }

    public String germMix512() {
        return "\u565e\u784b\u6ea6" + (-512) + ":" + 1043 + "\u5b14\u9c70";
    }

    public String globalSettingGenericTypePoolFill() {
        return "\u7d1a\u7877" + String.format("%.2f", 7680.0) + "\u81e0\u5082\u9bd1";
    }

    public String gradeLetterFailFirst() {
        return "\u7207\u7f08" + "F" + "\u9465\u80dd\u621b\u6137";
    }

    public String gradeLetterFailSecond() {
        return "\u7816\u96f5" + "F" + "\u4fe7\u5739\u625f\u6f5e";
    }

    public String gradeLetterFailThird() {
        return "\u87eb\u7438" + "F" + "\u733f\u5dd2\u82ee\u8d89";
    }

    public String gradeLetterFailFourth() {
        return "\u57c7\u6fd9" + "F" + "\u6dc9\u543c\u73fa\u62de";
    }

    public String gradeLetterB() {
        return "\u9bb1\u7c70" + "B" + "\u9e84\u5b84\u9560\u9012";
    }

    public String gradeLetterFailFifth() {
        return "\u97c2\u88cd" + "F" + "\u810e\u67ab\u622e\u64aa";
    }

    public String gradeLetterFailSixth() {
        return "\u835d\u62e4" + "F" + "\u9ed2\u7e5b\u8a11\u9aee";
    }

    public String grazeDays689() {
        return "\u5f20\u6fb3" + 689 + "\u5276\u57c7\u6c81\u75a0";
    }

    public String grazeDays755() {
        return "\u7daf\u4edb" + 755 + "\u8591\u5eb2\u65ed\u811c";
    }

    public String grazeDays269() {
        return "\u7bf9\u75ad" + 269 + "\u6345\u67cb\u7a42\u90c5";
    }

    public String grazeDays601() {
        return "\u9291\u56be" + 601 + "\u9a74\u8f1c\u888b\u854b";
    }

    /**
     * With firstAmount = min(643, 17) = 17, the totals become 75 and 814, secondAmount is 74 and
     * thirdAmount is 431. solute is 17 * 168 / 100 = 28.56. The numerator is 1.68 plus (1635.4 +
     * 74 * 113.82 / 75) / 814 * 431, about 925.38. Dividing about 927.06 by 18 - 17 + 431 = 432
     * and scaling by 100 gives about 214.60.
     */
    public String implementationRepositoryMixtureConcentration() {
        double firstAmount = Math.min(643.0, 17.0);
        double firstTotal = 58.0 + firstAmount;
        double secondAmount = Math.min(282.0, firstTotal - 1.0);
        double secondTotal = 740.0 + secondAmount;
        double thirdAmount = Math.min(431.0, secondTotal - 1.0);
        double solute = firstAmount * 168.0 / 100.0;
        double concentration = (30.24 - solute + (1635.4 + secondAmount * ((85.26 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (18.0 - firstAmount + thirdAmount) * 100.0;
        return "\u60e1\u8240" + String.format("%.2f", concentration) + "%\u9ae1\u812d\u5dc4";
    }

    /**
     * Each of the 59 periods (357 to 415) multiplies balance by about 370.08 and adds 834. The
     * balance grows to roughly 10^154 but stays finite. Since %.2f never switches to exponent
     * form, the text holds every integer digit, well over a hundred of them.
     */
    public String investCompound566() {
        double balance = 566.0;
        for (int period = 357; period < 416; period++) {
            balance = balance * 370.0803443328551 + 834.0;
        }
        return "\u93f0\u84f3\u7f49" + String.format("%.2f", balance) + "\u72b6";
    }

    /**
     * 363 periods at a factor of about 704 pass the double range, so the formatted balance is
     * Infinity.
     */
    public String investCompound491() {
        double balance = 491.0;
        for (int period = 36; period < 399; period++) {
            balance = balance * 704.1363636363636 + 386.0;
        }
        return "\u6b36\u5b8c\u85ec" + String.format("%.2f", balance) + "\u71b8";
    }

    /**
     * 327 periods at 823.525 overflow in the same way and print Infinity.
     */
    public String investCompound129() {
        double balance = 129.0;
        for (int period = 211; period < 538; period++) {
            balance = balance * 823.525 + 50.0;
        }
        return "\u574c\u9525\u5413" + String.format("%.2f", balance) + "\u5267";
    }

    public String investCompound273() {
        return "\u737b\u9857\u7a36" + String.format("%.2f", 273.0) + "\u715e";
    }

    public String investCompound21() {
        return "\u8910\u92a0\u605b" + String.format("%.2f", 21.0) + "\u8a20";
    }

    public String investCompound462() {
        return "\u6592\u9883\u9be2" + String.format("%.2f", 462.0) + "\u5065";
    }

    /**
     * limit is the square root of 854 truncated to int, which is 29. The break stops the scan at
     * the first divisor that meets the remainder test.
     */
    public String isPrime854() {
        int limit = (int) Math.sqrt(854.0);
        boolean prime = true;
        for (int divisor = 269; divisor <= limit; divisor++) {
            if (854 % divisor == 477) {
                prime = false;
                break;
            }
        }
        return "\u7585\u89a2" + prime + "\u5bab\u8edf\u6cce\u5f54";
    }

    public String isPrime491() {
        int limit = (int) Math.sqrt(491.0);
        boolean prime = true;
        for (int divisor = 125; divisor <= limit; divisor++) {
            if (491 % divisor == 129) {
                prime = false;
                break;
            }
        }
        return "\u5b9f\u8131" + prime + "\u7859\u5a6c\u9e2e\u8c39";
    }

    public String isPrime368() {
        int limit = (int) Math.sqrt(368.0);
        boolean prime = true;
        for (int divisor = 959; divisor <= limit; divisor++) {
            if (368 % divisor == 758) {
                prime = false;
                break;
            }
        }
        return "\u704f\u8275" + prime + "\u7f06\u972e\u713e\u737d";
    }

    public String isPrime175() {
        int limit = (int) Math.sqrt(175.0);
        boolean prime = true;
        for (int divisor = 687; divisor <= limit; divisor++) {
            if (175 % divisor == 309) {
                prime = false;
                break;
            }
        }
        return "\u8276\u95dd" + prime + "\u5e21\u6823\u943c\u5823";
    }

    public String isPrimeFalse() {
        return "\u65e7\u5293" + (false) + "\u807a\u6227\u7999\u8787";
    }

    /**
     * base = sqrt(460397) - 144, about 678.53 - 144 = 534.53. The second root is taken against the
     * fixed square 463761: sqrt(463761 - 534.53^2) is about sqrt(178044), or 421.95, and
     * subtracting 58 leaves about 363.95.
     */
    public String ladderSlide460397() {
        double base = Math.sqrt(460397.0) - 144.0;
        double height = Math.sqrt(463761.0 - base * base) - 58.0;
        return "\u8803\u76a2\u5ae2" + String.format("%.2f", height) + "\u8d71\u7efa";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through every later
     * subtraction, product and root, so this method prints NaN. The same holds for the other
     * ladderSlide methods whose first root has a negative argument.
     */
    public String ladderSlide112808() {
        double base = Math.sqrt(-112808.0) - 403.0;
        double height = Math.sqrt(175561.0 - base * base) - 537.0;
        return "\u9f78\u7838\u5d4a" + String.format("%.2f", height) + "\u5b47\u781b";
    }

    /**
     * base is about 322.47 - 42 = 280.47. sqrt(133225 - 78660.6) is about 233.59, and minus 171
     * gives about 62.59.
     */
    public String ladderSlide103984() {
        double base = Math.sqrt(103984.0) - 42.0;
        double height = Math.sqrt(133225.0 - base * base) - 171.0;
        return "\u9314\u6870\u6f6c" + String.format("%.2f", height) + "\u7004\u9a53";
    }

    public String ladderSlide808120() {
        double base = Math.sqrt(-808120.0) - 876.0;
        double height = Math.sqrt(81.0 - base * base) - 899.0;
        return "\u86c3\u994e\u89a1" + String.format("%.2f", height) + "\u9f3c\u9451";
    }

    public String ladderSlide148323() {
        double base = Math.sqrt(-148323.0) - 693.0;
        double height = Math.sqrt(185761.0 - base * base) - 578.0;
        return "\u8bd2\u6666\u7b05" + String.format("%.2f", height) + "\u65e4\u96b0";
    }

    /**
     * base is sqrt(57155) - 659, about -419.93, whose square (about 176341) exceeds 66564. The
     * second root then has a negative argument and the result is NaN.
     */
    public String ladderSlide57155() {
        double base = Math.sqrt(57155.0) - 659.0;
        double height = Math.sqrt(66564.0 - base * base) - 97.0;
        return "\u7038\u668d\u6aa8" + String.format("%.2f", height) + "\u6812\u98bf";
    }

    public String ladderSlide319335() {
        double base = Math.sqrt(-319335.0) - 987.0;
        double height = Math.sqrt(80089.0 - base * base) - 632.0;
        return "\u9d70\u9ad8\u6aa1" + String.format("%.2f", height) + "\u6451\u6564";
    }

    /**
     * Steps x up by one from 683 until it is divisible by both 683 and 127. Both are prime, so the
     * first such x is their product, 86741. The cost grows with the size of the answer, since each
     * candidate is tested on its own.
     */
    public String lcmMath683() {
        int x = 683;
        while ( x % 683 != 0 || x % 127 != 0 ) x++;
        return "\u7732\u9bbb" + x + "\u9d14\u7138\u7701\u63d0";
    }

    /**
     * Stops at 174312, the least common multiple of 269 and 648, reached by unit steps from 648.
     */
    public String lcmMath648() {
        int x = 648;
        while ( x % 269 != 0 || x % 648 != 0 ) x++;
        return "\u6f91\u8b73" + x + "\u6df4\u7cd6\u9abf\u9b97";
    }

    /**
     * 397 is prime and 142 = 2 * 71, so the first common multiple is 397 * 142 = 56374.
     */
    public String lcmMath397() {
        int x = 397;
        while ( x % 397 != 0 || x % 142 != 0 ) x++;
        return "\u98eb\u7a52" + x + "\u9c0d\u6d35\u5e87\u5140";
    }

    /**
     * A boolean joined to a String prints as the word false.
     */
    public String leapYearFirst() {
        return "\u726c\u799e\u59bb" + (false) + "\u9b07\u6534";
    }

    public String leapYearSecond() {
        return "\u9759\u6789\u654c" + (false) + "\u8e45\u99d4";
    }

    public String leapYearThird() {
        return "\u7f6f\u54c9\u5593" + (false) + "\u6780\u881e";
    }

    public String leapYearFourth() {
        return "\u5afc\u61c9\u668e" + (false) + "\u6eb6\u9e39";
    }

    public String leapYearFifth() {
        return "\u5f10\u722a\u82ca" + (false) + "\u5a22\u83ab";
    }

    public String leapYearSixth() {
        return "\u515f\u8208\u782b" + (false) + "\u5a17\u70da";
    }

    public String letterCount842() {
        return "\u6bb0\u6e03" + 842 + "\u4fa8\u9052\u8f53";
    }

    public String letterCount115() {
        return "\u6633\u660f" + 115 + "\u5daa\u5072\u9e8b";
    }

    public String letterCount503() {
        return "\u5f22\u520d" + 503 + "\u7618\u5b91\u98e5";
    }

    public String letterCount36() {
        return "\u9166\u8897" + 36 + "\u9b17\u8eb2\u686a";
    }

    public String letterCount365() {
        return "\u9e15\u5cad" + 365 + "\u6bf1\u85cd\u5528";
    }

    public String letterCount658() {
        return "\u9f00\u75e6" + 658 + "\u8ee2\u5f41\u4f14";
    }

    public String letterCount893() {
        return "\u9db7\u83ab" + 893 + "\u5378\u4e2f\u90d8";
    }

    public String letterCount819() {
        return "\u7045\u7d68" + 819 + "\u94be\u4e8a\u5808";
    }

    public String letterCount543() {
        return "\u50e5\u9bf8" + 543 + "\u97b8\u9acb\u581b";
    }

    public String letterCount682() {
        return "\u9ce1\u8256" + 682 + "\u59f2\u6040\u6947";
    }

    public String letterCount50() {
        return "\u9334\u5fd1" + 50 + "\u7fad\u988c\u534f";
    }

    public String letterCount362() {
        return "\u77c4\u8892" + 362 + "\u75bd\u7690\u7ed5";
    }

    public String letterCount68() {
        return "\u5b9a\u82c2" + 68 + "\u7bac\u7f76\u914a";
    }

    public String letterCount540() {
        return "\u602a\u855a" + 540 + "\u739c\u9684\u8f0e";
    }

    public String letterCount158() {
        return "\u7caa\u8812" + 158 + "\u6487\u8fa0\u736a";
    }

    /**
     * The payment has the shape of the standard annuity formula, a * g^n / (g^n - 1), with g the
     * per-period growth factor. Here g^37 is about 1.03127, so 0.39127 * 1.03127 / 0.03127 is
     * about 12.90. Math.pow is evaluated twice with the same arguments.
     */
    public String loanMonthly37() {
        double payment = 0.39126913337229213 * Math.pow(1.0008324875178134, 37.0) / (Math.pow(1.0008324875178134, 37.0) - 1.0);
        return "\u6198\u5c32" + String.format("%.2f", payment) + "\u56e0\u7a29\u8141\u6f6b";
    }

    public String loanMonthly348() {
        double payment = 2.0716274979234863 * Math.pow(1.0043430345868416, 348.0)
                / (Math.pow(1.0043430345868416, 348.0) - 1.0);
        return "\u7927\u8542" + String.format("%.2f", payment) + "\u5d91\u73ff\u8001\u74da";
    }

    public String loanMonthly420() {
        double payment = 0.7899555372117892 * Math.pow(1.0014820929403598, 420.0)
                / (Math.pow(1.0014820929403598, 420.0) - 1.0);
        return "\u71f1\u6580" + String.format("%.2f", payment) + "\u5d17\u885e\u5cbb\u999b";
    }

    public String loanMonthly308() {
        double payment = 0.015109158679446217 * Math.pow(1.0002797992348045, 308.0)
                / (Math.pow(1.0002797992348045, 308.0) - 1.0);
        return "\u53a0\u78db" + String.format("%.2f", payment) + "\u6b8b\u78cd\u7e8a\u7149";
    }

    public String loanMonthly487() {
        double payment = 0.1861135119562086 * Math.pow(1.0071582119983158, 487.0)
                / (Math.pow(1.0071582119983158, 487.0) - 1.0);
        return "\u5b6c\u9241" + String.format("%.2f", payment) + "\u7f1b\u9164\u6d05\u7eb6";
    }

    /**
     * With a large exponent, g^n dwarfs 1, so g^n / (g^n - 1) is barely above 1 and the payment is
     * close to the leading factor, about 10.34.
     */
    public String loanMonthly756() {
        double payment = 10.34362831858407 * Math.pow(1.014188790560472, 756.0) / (Math.pow(1.014188790560472, 756.0) - 1.0);
        return "\u655d\u7360" + String.format("%.2f", payment) + "\u6481\u95b9\u5645\u8c81";
    }

    public String loanMonthly281() {
        double payment = 0.9910358565737052 * Math.pow(1.000996015936255, 281.0) / (Math.pow(1.000996015936255, 281.0) - 1.0);
        return "\u5049\u8436" + String.format("%.2f", payment) + "\u723c\u5538\u6d71\u58f5";
    }

    public String meetCheckFirst() {
        return "\u751d\u8f1a\u4f9a" + true + "\u7f0a\u8fd8";
    }

    public String meetCheckSecond() {
        return "\u8a7c\u9d5b\u6bad" + true + "\u6bb2\u61e3";
    }

    public String meetCheckThird() {
        return "\u9cf5\u632e\u95e5" + true + "\u6428\u5955";
    }

    public String meetCheckFourth() {
        return "\u6d62\u97be\u606a" + true + "\u77d0\u6f2d";
    }

    public String meetCheckFifth() {
        return "\u66ec\u7194\u53de" + true + "\u6ae2\u5e10";
    }

    public String meetCheckSixth() {
        return "\u66d1\u7b6a\u9663" + true + "\u72cd\u83f2";
    }

    public String meetCheckSeventh() {
        return "\u7390\u635e\u5b67" + true + "\u7415\u82a3";
    }

    /**
     * Same share pattern as databaseWorkPayment. rate = 1428 / 475.0 is about 3.0063; over 2.8826
     * + 3.0063 + 1690 / 378.0 (about 10.360) that is about 0.290, and times 974 about 282.6.
     */
    public String messageBufferWorkPayment() {
        double rate = 1428 / 475.0;
        return "\u64e5\u7382" + String.format("%.2f", rate / (2.882608695652174 + rate + 1690 / 378.0) * 974.0) + "\u6c9f\u922f\u6dbb";
    }

    /**
     * Math.abs discards the sign, so -78.3046... prints as 78.30.
     */
    public String midMeet78() {
        return "\u91d8\u8c03\u7663" + String.format("%.2f", Math.abs(-78.30468085106384)) + "\u9d7c\u6385";
    }

    public String midMeet27() {
        return "\u7497\u5b93\u91cd" + String.format("%.2f", Math.abs(27.441176470588232)) + "\u8ffd\u6a59";
    }

    public String midMeet338() {
        return "\u8672\u8aa2\u7f74" + String.format("%.2f", Math.abs(-338.83440514469453)) + "\u76a1\u8d1e";
    }

    public String midMeet76() {
        return "\u941c\u9d90\u50ff" + String.format("%.2f", Math.abs(76.6402535657686)) + "\u50cf\u6f5c";
    }

    public String midMeet95() {
        return "\u97c2\u6d64\u6eaa" + String.format("%.2f", Math.abs(-95.47299444003178)) + "\u50c8\u5acb";
    }

    public String midMeet64() {
        return "\u7593\u922a\u81d1" + String.format("%.2f", Math.abs(-64.66666666666667)) + "\u9a88\u4e83";
    }

    public String midMeet25() {
        return "\u7892\u7ef3\u9d35" + String.format("%.2f", Math.abs(-25.12917115177612)) + "\u5472\u86d4";
    }

    /**
     * 696.47 / 1174 is about 0.5932, and times 537 about 318.57. Adding 140.64 gives 459.22, and
     * dividing by 1075 and scaling by 635 yields about 271.26.
     */
    public String mixTriple537() {
        return "\u55a4\u8960" + String.format("%.2f", (537 * (696.4708661417324 / 1174) + 140.64251968503936) / 1075 * 635.0) + "\u66a4\u54fb\u77af\u5c25";
    }

    public String mixTriple368() {
        return "\u73d8\u6c0e" + String.format("%.2f", (-368 * (850.0051813471503 / 628) + 1013.0086355785837) / 518 * 579.0) + "\u53d1\u8a28\u6149\u8848";
    }

    public String mixTriple228() {
        return "\u6d8c\u7a36" + String.format("%.2f", (228 * (1852.5422535211267 / 1155) + 380.53521126760563) / 702 * 142.0) + "\u67e4\u5552\u84d5\u7c86";
    }

    public String mixTriple40() {
        return "\u8f7d\u5703" + String.format("%.2f", (-40 * (457.4571428571429 / 738) + 643.687012987013) / 593 * 770.0) + "\u8b86\u80ef\u9828\u6757";
    }

    /**
     * 3032.7053 / 1796 is about 1.6886, and times 207 about 349.54.
     */
    public String mixtureConc3032() {
        return "\u8942\u8dcc\u99a9" + String.format("%.2f", 3032.7053140096623 / 1796 * 207.0) + "\u8bca\u895b";
    }

    public String mixtureConc2661() {
        return "\u8881\u7268\u7738" + String.format("%.2f", 2661.8035190615838 / 1241 * 341.0) + "\u6d55\u8276";
    }

    public String monthDaysFirst() {
        return "\u6b0d\u997d" + 0 + "\u7f2c\u7671\u8619\u7d7b";
    }

    public String monthDaysSecond() {
        return "\u7813\u78b1" + 0 + "\u8e20\u8044\u9c1c\u6c8e";
    }

    public String monthDaysThird() {
        return "\u7cee\u56ab" + 0 + "\u6c8c\u8644\u5e82\u8073";
    }

    public String monthDaysFourth() {
        return "\u72f4\u9e96" + 0 + "\u737a\u7a4a\u94d2\u9e94";
    }

    public String monthDaysFifth() {
        return "\u541c\u54e7" + 0 + "\u91dc\u9e80\u55aa\u88d6";
    }

    public String monthDaysSixth() {
        return "\u8e23\u58a3" + 0 + "\u5564\u8d6b\u8a72\u781c";
    }

    public String mulTableEmptyFirst() {
        return "\u677a\u718e\u87fd" + "" + "\u6d1c\u99c6";
    }

    /**
     * For each i from 161 to 934, the inner loop emits i*j=product for every j from 161 up to i,
     * separated by spaces, and ends the row with a newline. That makes 774 rows and 1 + 2 + ... +
     * 774 = 299925 entries, so the text runs to several megabytes. StringBuilder appends in place
     * instead of copying a growing String each time. The largest product, 934 * 934 = 872356, fits
     * in an int.
     */
    public String mulTable161() {
        StringBuilder builder = new StringBuilder();
        for (int i = 161; i <= 934; i++) {
            for (int j = 161; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u990b\u8b5c\u7030" + builder.toString() + "\u8f84\u80c5";
    }

    /**
     * The same triangle for 749 to 954: 206 rows and 21321 entries, with a largest product of 954
     * * 954 = 910116.
     */
    public String mulTable749() {
        StringBuilder builder = new StringBuilder();
        for (int i = 749; i <= 954; i++) {
            for (int j = 749; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u9727\u5913\u82e3" + builder.toString() + "\u5f20\u5748";
    }

    public String mulTableEmptySecond() {
        return "\u9e3b\u987c\u6843" + "" + "\u632c\u64d7";
    }

    public String mulTableEmptyThird() {
        return "\u9079\u776f\u9725" + "" + "\u8356\u6575";
    }

    /**
     * Three ints joined by commas, each keeping its sign.
     */
    public String multiAnimal11726() {
        return "\u6efd\u9ca7" + 11726 + "," + -7627 + "," + -3185 + "\u5c47\u5826\u9335\u6815";
    }

    public String multiAnimal6687() {
        return "\u6d5e\u9749" + -6687 + "," + 1502 + "," + 5698 + "\u6a18\u9379\u7c54\u5866";
    }

    public String multiAnimal2568() {
        return "\u656e\u5ef6" + -2568 + "," + -363 + "," + 3588 + "\u5884\u5aed\u9834\u4fd7";
    }

    public String multiAnimal16540() {
        return "\u84e0\u8052" + -16540 + "," + 996 + "," + 15914 + "\u73a8\u7c77\u6736\u7234";
    }

    public String multiAnimal368() {
        return "\u8353\u57b9" + -368 + "," + -57 + "," + 593 + "\u578a\u8ca0\u8df6\u52eb";
    }

    public String multiAnimal52() {
        return "\u61e1\u9aae" + 52 + "," + 126 + "," + -125 + "\u6179\u887c\u9892\u4f91";
    }

    /**
     * The .0 divisor makes the division floating, and Math.ceil rounds up before the int cast. So
     * 87455930 / 256, about 341624.7, becomes 341625, where int division would have dropped it to
     * 341624.
     */
    public String paintBuckets87455930() {
        return "\u856c\u9c99" + (int) Math.ceil(87455930 / 256.0) + "\u6a17\u69a2\u60d3";
    }

    /**
     * 48126074 / 322 is about 149459.9, rounded up to 149460.
     */
    public String paintBuckets48126074() {
        return "\u72b7\u76ab" + (int) Math.ceil(48126074 / 322.0) + "\u6567\u61c4\u8801";
    }

    public String paintBuckets71610695() {
        return "\u79d9\u86f1" + (int) Math.ceil(71610695 / 848.0) + "\u4ed6\u740e\u5ed5";
    }

    /**
     * 521658 / 1451.0 is about 359.52.
     */
    public String parallelResistor521658() {
        return "\u9555\u618c" + String.format("%.2f", 521658 / 1451d) + "\u9565\u9774\u8274";
    }

    public String parallelResistor293695() {
        return "\u5c96\u9efe" + String.format("%.2f", 293695 / 1144d) + "\u6fbd\u5945\u5840";
    }

    public String parallelResistor588588() {
        return "\u76ed\u5c50" + String.format("%.2f", 588588 / 1544d) + "\u50f5\u5e92\u8f4b";
    }

    public String parallelResistor435998() {
        return "\u61ff\u6f99" + String.format("%.2f", 435998 / 1341d) + "\u6a2d\u631e\u6952";
    }

    public String parallelResistor130240() {
        return "\u4f76\u6019" + String.format("%.2f", 130240 / 812d) + "\u5182\u77a9\u5610";
    }

    /**
     * rate = 1128 / 45.0, about 25.067, dominates the sum 1.458 + 25.067 + 0.890 (about 27.415).
     * Its share is about 0.914, and times 938 about 857.65.
     */
    public String partProviderWorkPayment() {
        double rate = 1128 / 45.0;
        return "\u9db2\u8544" + String.format("%.2f", rate / (1.4584221748400852 + rate + 671 / 754.0) * 938.0) + "\u631d\u7016\u8b7f";
    }

    public String photoArea108525228() {
        return "\u723f" + -108525228 + "\u533d\u9657\u64c4\u9c1d\u5887";
    }

    public String photoArea1481786387() {
        return "\u65fb" + -1481786387 + "\u9024\u683b\u578c\u9ab9\u5c10";
    }

    public String photoArea12799020() {
        return "\u88be" + 12799020 + "\u83bf\u60a2\u833a\u8b5c\u74e1";
    }

    public String photoArea76678265() {
        return "\u73e1" + 76678265 + "\u8eb9\u7852\u623c\u92f4\u819e";
    }

    public String photoArea365205246() {
        return "\u719e" + -365205246 + "\u9dbe\u7f11\u99a7\u9ef1\u5939";
    }

    public String photoArea314024830() {
        return "\u524c" + 314024830 + "\u541a\u529b\u6155\u9a7d\u5c82";
    }

    /**
     * The .0 on 96266.0 keeps the inner division floating: 96266.0 / 1134 is about 84.89. Times
     * -513 that is about -43548.91, plus 289872 about 246323.10, and divided by 36 about 6842.31.
     */
    public String pipeDensity513() {
        return "\u7e06\u78c0\u9eaa" + String.format("%.2f", (-513 * (96266.0 / 1134) + 289872.0) / 36) + "\u760d\u4f50";
    }

    public String pipeDensity1069() {
        return "\u8a9a\u80c9\u70ef" + String.format("%.2f", (1069 * (200458.0 / 1592) + 77736.0) / 1385) + "\u67a9\u8527";
    }

    public String pipeDensity141() {
        return "\u9324\u852a\u9f1c" + String.format("%.2f", (141 * (537726.0 / 1512) + 600495.0) / 806) + "\u7561\u6d01";
    }

    public String pipeDensity293() {
        return "\u9687\u81b3\u5063" + String.format("%.2f", (293 * (333489.0 / 999) + 157410.0) / 611) + "\u7f3e\u8be6";
    }

    /**
     * The final division is by -1788, so the positive bracket, about 36440, gives about -20.38.
     */
    public String pipeDensity2679() {
        return "\u54f9\u80a9\u5cfb" + String.format("%.2f", (-2679 * (284774.0 / 1526) + 536382.0) / -1788) + "\u5fc6\u7ef7";
    }

    public String policyToolPoolFill() {
        return "\u5154\u5d1b" + String.format("%.2f", 2909.0) + "\u6b46\u8d58\u76e2";
    }

    /**
     * 10.726^488 is far beyond the double range, so Math.pow returns Infinity and the text shows
     * Infinity.
     */
    public String popGrowth488() {
        return "\u70b0\u7cdb" + String.format("%.2f", Math.pow(10.726027397260275, 488.0) * 360.0) + "\u7e1b\u90f0\u83fb\u7d53";
    }

    /**
     * 3.9077^145 is about 10^86, which is finite. Times 554 it prints as a plain integer of
     * roughly ninety digits followed by two decimals.
     */
    public String popGrowth145() {
        return "\u8e4d\u7253" + String.format("%.2f", Math.pow(3.9076923076923076, 145.0) * 554.0) + "\u575e\u5c8e\u7e1d\u52f1";
    }

    public String popGrowth233() {
        return "\u947a\u6294" + String.format("%.2f", Math.pow(1.963594994311718, 233.0) * 503.0) + "\u6998\u963e\u7407\u95d1";
    }

    /**
     * 4.4535^556 exceeds the double range, so this prints Infinity.
     */
    public String popGrowth556() {
        return "\u5cff\u5005" + String.format("%.2f", Math.pow(4.4535315985130115, 556.0) * 415.0) + "\u9f68\u89c6\u7454\u5d42";
    }

    /**
     * 1.4656^677 is about 10^112, which stays finite and prints in full.
     */
    public String popGrowth677() {
        return "\u56f7\u89ae" + String.format("%.2f", Math.pow(1.4656084656084656, 677.0) * 876.0) + "\u6728\u7ce0\u60b9\u6add";
    }

    public String popGrowth286() {
        return "\u5f1c\u73e8" + String.format("%.2f", Math.pow(1.4419642857142856, 286.0) * 541.0) + "\u7244\u67c3\u9bdf\u8b9a";
    }

    /**
     * Subtracting 488.0 turns the whole expression into double arithmetic. So 296589 * -14684 =
     * -4355112876 is exact rather than wrapping as an int product would, and the text is
     * -4355112876.00.
     */
    public String pricingOpt297077() {
        return "\u8319\u69d9" + String.format("%.2f", (297077 - 488.0) * -14684) + "\u9d11\u97d7\u7330\u5bf9";
    }

    public String pricingOpt74261() {
        return "\u6eac\u9bbc" + String.format("%.2f", (74261 - 95.0) * -62015) + "\u519a\u6bfe\u6d0a\u9b5d";
    }

    /**
     * (93993 - 100.0) * -486004 is 93893 * -486004, about -4.563e10, again held exactly in double.
     */
    public String pricingOpt93993() {
        return "\u57ed\u95a5" + String.format("%.2f", (93993 - 100.0) * -486004) + "\u6038\u50d1\u9857\u74e1";
    }

    public String pricingOpt2734() {
        return "\u5539\u8abd" + String.format("%.2f", (2734 - 742.0) * -4191) + "\u5415\u5549\u58fb\u5605";
    }

    public String pricingOpt243021() {
        return "\u520f\u4ed2" + String.format("%.2f", (243021 - 623.0) * -111442) + "\u7747\u6a0e\u99aa\u8f0e";
    }

    /**
     * 953 / 477 is int division giving 1, so the test 477 > 1 holds on the first pass and the
     * method returns at once. No statement in the loop changes either side of that test, so it is
     * the only way out of the while.
     */
    public String primeFactors477() {
        String factors = "";
        while (true) {
            if (477 > 953 / 477) {
                return "\u8acc\u92d0\u92f7" + factors + "\u6a76\u939f";
            }
            for (int remaining = 953; remaining % 477 == 576; remaining /= 477) {
                factors = factors + "477 ";
            }
        }
    }

    /**
     * 410 / 993 is 0, so 993 > 0 holds and the method returns on the first pass.
     */
    public String primeFactors993() {
        String factors = "";
        while (true) {
            if (993 > 410 / 993) {
                return "\u590b\u717b\u8870" + factors + "\u8ffd\u78f5";
            }
            for (int remaining = 410; remaining % 993 == 662; remaining /= 993) {
                factors = factors + "993 ";
            }
        }
    }

    /**
     * 284 / 84 = 3 and 84 > 3, so the return is taken immediately.
     */
    public String primeFactors84() {
        String factors = "";
        while (true) {
            if (84 > 284 / 84) {
                return "\u5799\u85dc\u6efa" + factors + "\u77a6\u774a";
            }
            for (int remaining = 284; remaining % 84 == 737; remaining /= 84) {
                factors = factors + "84 ";
            }
        }
    }

    /**
     * 94 / 963 is 0, so the first test succeeds and ends the method.
     */
    public String primeFactors963() {
        String factors = "";
        while (true) {
            if (963 > 94 / 963) {
                return "\u7d55\u50a1\u5ce4" + factors + "\u9d43\u6c64";
            }
            for (int remaining = 94; remaining % 963 == 745; remaining /= 963) {
                factors = factors + "963 ";
            }
        }
    }

    public String readPages134448028() {
        return "\u60f8\u9592" + 134448028 + "\u8724\u7986\u5e27\u8c3a";
    }

    public String readPages93650508() {
        return "\u9870\u87fe" + 93650508 + "\u65bf\u883e\u7ef7\u5951";
    }

    public String readPages363615252() {
        return "\u858f\u5f27" + 363615252 + "\u8b84\u6d78\u63d1\u8ecb";
    }

    public String readPages106275573() {
        return "\u9960\u7590" + 106275573 + "\u7784\u7aa5\u886e\u6b53";
    }

    /**
     * Same share pattern: rate, about 1.853, over 0.967 + 1.853 + 0.818 (about 3.638) gives about
     * 0.509, and times 985 about 501.7.
     */
    public String redirectorExecutorWorkPayment() {
        double rate = 706 / 381.0;
        return "\u55c6\u9869" + String.format("%.2f", rate / (0.9665492957746479 + rate + 730 / 892.0) * 985.0) + "\u9824\u5952\u9058";
    }

    /**
     * The reciprocal of a sum of reciprocals, as in the parallel-combination rule. 1 / 240, about
     * 0.004167, plus 0.001447 is 0.005614, and its reciprocal is about 178.13. The 1.0 numerator
     * keeps 1.0 / 240 from being int division, which would give 0.
     */
    public String resistMix240() {
        return "\u8fb8\u9285\u89f0" + String.format("%.2f", 1.0 / (1.0 / 240 + 0.001447178002894356)) + "\u74ac\u759c";
    }

    public String resistMix898() {
        return "\u7fe6\u9a7c\u8577" + String.format("%.2f", 1.0 / (1.0 / 898 + 0.020833333333333332)) + "\u8f49\u69f6";
    }

    public String resistMix829() {
        return "\u5c94\u95ea\u840d" + String.format("%.2f", 1.0 / (1.0 / 829 + 0.0012315270935960591)) + "\u99eb\u6813";
    }

    public String resistMix408() {
        return "\u9720\u998c\u8328" + String.format("%.2f", 1.0 / (1.0 / 408 + 0.002044989775051125)) + "\u6a7e\u9bc6";
    }

    public String resistMix1190() {
        return "\u517b\u5a26\u583e" + String.format("%.2f", 1.0 / (1.0 / 1190 + 0.02631578947368421)) + "\u8585\u8c84";
    }

    public String resistMix1001() {
        return "\u545a\u598b\u7dee" + String.format("%.2f", 1.0 / (1.0 / 1001 + 0.001272264631043257)) + "\u5c0e\u799c";
    }

    public String resistMix1403() {
        return "\u5484\u97fb\u914b" + String.format("%.2f", 1.0 / (1.0 / 1403 + 0.002890173410404624)) + "\u77f8\u67e0";
    }

    public String roomCount219() {
        return "\u92c1\u8d99" + -219 + "\u94d7\u6c58\u5a3c";
    }

    public String roomCount2134() {
        return "\u79ba\u6851" + -2134 + "\u85e7\u87c2\u691b";
    }

    public String roomCount1033() {
        return "\u86f5\u500a" + -1033 + "\u7b79\u83f6\u6397";
    }

    public String roomCount938() {
        return "\u681d\u7c89" + -938 + "\u8654\u9f79\u7a9a";
    }

    public String saveSim569() {
        return "\u9db5\u97e0" + String.format("%.2f", 569.0) + "\u6348\u7846\u7b8f\u64e4";
    }

    public String saveSim277() {
        return "\u614f\u6435" + String.format("%.2f", 277.0) + "\u8ee9\u900e\u5adc\u6ec8";
    }

    /**
     * Each of the 786 months multiplies savings by about 677.7 and adds 748, and whenever the new
     * value exceeds 5000, 100 is taken off. The first month gives 853 * 677.71 + 748, about
     * 578838, which is then cut to about 578738. The growth soon reaches Infinity, and Infinity
     * minus 100 is still Infinity, so the text is Infinity.
     */
    public String saveSim853() {
        double savings = 853.0;
        for (int month = 157; month < 943; month++) {
            savings = savings * 677.7139303482587 + 748.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u4f7e\u5378" + String.format("%.2f", savings) + "\u6ee8\u9144\u9c1b\u7003";
    }

    /**
     * The first month gives 821 * 404.55 + 70, about 332202, which is over 5000, so about 332102
     * remains. 345 months of this growth overflow to Infinity.
     */
    public String saveSim821() {
        double savings = 821.0;
        for (int month = 168; month < 513; month++) {
            savings = savings * 404.54545454545456 + 70.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u57ac\u769d" + String.format("%.2f", savings) + "\u9d62\u72df\u9ea7\u5233";
    }

    public String saveSim134() {
        return "\u98c9\u695e" + String.format("%.2f", 134.0) + "\u5f32\u71a3\u5444\u82e0";
    }

    public String saveSim29() {
        return "\u5c32\u9d0f" + String.format("%.2f", 29.0) + "\u5ab6\u6bb9\u75e7\u5e38";
    }

    public String saveSim739() {
        return "\u81b3\u875b" + String.format("%.2f", 739.0) + "\u95f2\u6709\u9443\u4e14";
    }

    /**
     * 221540 / 81.0 is about 2735.06.
     */
    public String scaleDist221540() {
        return "\u53e5\u6f17\u9283" + String.format("%.2f", 221540 / 81.0) + "\u9c27\u7478";
    }

    public String scaleDist149326() {
        return "\u72ce\u7f4e\u9195" + String.format("%.2f", 149326 / 406.0) + "\u70c2\u89d9";
    }

    public String scaleDist344850() {
        return "\u5e8f\u6002\u6b15" + String.format("%.2f", 344850 / 450.0) + "\u50d8\u5c0f";
    }

    public String scaleDist57120() {
        return "\u8324\u85f2\u558a" + String.format("%.2f", 57120 / 771.0) + "\u5c0d\u6088";
    }

    public String scaleDist238728() {
        return "\u6c1a\u4ecb\u7110" + String.format("%.2f", 238728 / 518.0) + "\u64a5\u72b4";
    }

    /**
     * Math.pow(502, 926) is far past the double range and returns Infinity. Subtracting 647 and
     * scaling by 868 / -145 leave -Infinity, and adding the int -15944180 (widened to double) does
     * not change it, so the text is -Infinity.
     */
    public String seriesMixSum502() {
        double sum = -15944180 + (Math.pow(502.0, 926.0) - 647.0) * 868.0 / -145.0;
        return "\u6fe0\u97da" + String.format("%.2f", sum) + "\u73a4\u5965\u5f0c\u7dda";
    }

    /**
     * 695^373 also overflows. This and the remaining seriesMixSum methods print Infinity or
     * -Infinity, following the sign of their divisor.
     */
    public String seriesMixSum695() {
        double sum = 75356586 + (Math.pow(695.0, 373.0) - 125.0) * 902.0 / 570.0;
        return "\u9aa0\u720e" + String.format("%.2f", sum) + "\u7538\u7f87\u7dde\u6e6a";
    }

    public String seriesMixSum924() {
        double sum = 44939763 + (Math.pow(924.0, 475.0) - 101.0) * 288.0 / 823.0;
        return "\u8b68\u9bbd" + String.format("%.2f", sum) + "\u7211\u5365\u8f6c\u8f43";
    }

    public String seriesMixSum446() {
        double sum = 138649000 + (Math.pow(446.0, 700.0) - 329.0) * 621.0 / 117.0;
        return "\u997b\u9391" + String.format("%.2f", sum) + "\u7725\u7109\u9ce5\u89c5";
    }

    public String seriesMixSum241() {
        double sum = -485160 + (Math.pow(241.0, 480.0) - 640.0) * 644.0 / -399.0;
        return "\u5ba4\u9a23" + String.format("%.2f", sum) + "\u5b14\u653a\u9dd4\u9500";
    }

    public String seriesMixSum982() {
        double sum = -12167369 + (Math.pow(982.0, 800.0) - 566.0) * 607.0 / 416.0;
        return "\u9372\u9597" + String.format("%.2f", sum) + "\u8033\u5dac\u9605\u83bc";
    }

    public String shadowHeight868() {
        return "\u7e72\u6415" + String.format("%.2f", 868.8578274760383) + "\u5577\u7924\u9cce\u7f62";
    }

    public String shadowHeight7722() {
        return "\u5aa5\u6420" + String.format("%.2f", 7722.606741573033) + "\u4eaf\u8528\u6a55\u5a88";
    }

    public String shadowHeight69() {
        return "\u75e8\u9f86" + String.format("%.2f", 69.34405144694534) + "\u6200\u9b1b\u738d\u69cb";
    }

    public String shapeVolumeFirst() {
        return "\u99c5\u4f65\u7dbb" + String.format("%.2f", 1.0) + "\u8089\u6743";
    }

    public String shapeVolumeSecond() {
        return "\u81de\u540b\u546b" + String.format("%.2f", 1.0) + "\u88f9\u4fa3";
    }

    public String shapeVolumeThird() {
        return "\u7a75\u93fe\u5346" + String.format("%.2f", 1.0) + "\u8974\u624c";
    }

    public String shapeVolumeFourth() {
        return "\u7346\u5f3f\u4eed" + String.format("%.2f", 1.0) + "\u67fd\u6ae4";
    }

    public String shapeVolumeFifth() {
        return "\u877c\u7a27\u579d" + String.format("%.2f", 1.0) + "\u7d7d\u898d";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 973. The (double) cast applies to
     * that result, so 973 / 2027 (about 0.4800) is floating, and times 689 it gives about 330.73;
     * int division would have yielded 0.
     */
    public String shareGold973() {
        double share = (double) Math.max(973, Math.max(667, 387)) / 2027 * 689.0;
        return "\u5a4a\u6cfb" + String.format("%.2f", share) + "\u9b6f\u4eeb\u4e6d\u5ae7";
    }

    /**
     * The largest of 406, 778 and 311 is 778, so the share is 778 / 1495 * 563, about 292.99.
     */
    public String shareGold406() {
        double share = (double) Math.max(406, Math.max(778, 311)) / 1495 * 563.0;
        return "\u5fee\u7552" + String.format("%.2f", share) + "\u940a\u5ea8\u9f52\u6b11";
    }

    public String shareGold751() {
        double share = (double) Math.max(751, Math.max(583, 339)) / 1673 * 89.0;
        return "\u83c1\u8977" + String.format("%.2f", share) + "\u4f0e\u6471\u8bff\u509a";
    }

    public String shareGold929() {
        double share = (double) Math.max(929, Math.max(551, 821)) / 2301 * 34.0;
        return "\u7fcb\u546a" + String.format("%.2f", share) + "\u9411\u9899\u4f6e\u8faa";
    }

    public String shareGold767() {
        double share = (double) Math.max(767, Math.max(353, 754)) / 1874 * 702.0;
        return "\u5ef8\u7e3a" + String.format("%.2f", share) + "\u5507\u54c1\u92df\u6f7e";
    }

    public String simpleInterest22503() {
        return "\u9d53\u5f6f\u5103" + String.format("%.2f", 22503.96825396825) + "\u5ed6\u9822";
    }

    public String simpleInterest119746() {
        return "\u8c57\u9ace\u8d33" + String.format("%.2f", 119746.46092184368) + "\u98e9\u5870";
    }

    public String simpleInterest37214() {
        return "\u7fa3\u68c2\u66a3" + String.format("%.2f", 37214.8085106383) + "\u5eac\u5400";
    }

    public String simpleInterest471() {
        return "\u7301\u4feb\u70a9" + String.format("%.2f", 471.70177664974614) + "\u7e55\u76c3";
    }

    /**
     * Java fills a new int array with zeros, so indices 0 to 156 stay 0 and only 157 to 725
     * receive random values in 0..99. Each inner comparison swaps an adjacent pair when the left
     * value is larger. Arrays.toString renders every element, zeros included, as a bracketed
     * comma-separated list.
     */
    public String sortArray726() {
        int[] tmp = new int[726];
        for (int i = 157; i < 726; i++) tmp[i] = (int) (Math.random() * 100);
        for (int i = 157; i < 725; i++) {
            for (int j = 157; j < 725 - i; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int t = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = t;
                }
            }
        }
        return "\u9ba5\u996a" + Arrays.toString(tmp) + "\u7c03\u885c\u6e2a\u7c7c";
    }

    /**
     * Same layout as sortArray726, with zeros below index 80 and random values 0..99 from 80 to
     * 244.
     */
    public String sortArray245() {
        int[] tmp = new int[245];
        for (int i = 80; i < 245; i++) tmp[i] = (int) (Math.random() * 100);
        for (int i = 80; i < 244; i++) {
            for (int j = 80; j < 244 - i; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int t = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = t;
                }
            }
        }
        return "\u9969\u7cdc" + Arrays.toString(tmp) + "\u69aa\u89ba\u8464\u5462";
    }

    public String sortArray404() {
        int[] tmp = new int[404];
        for (int i = 16; i < 404; i++) tmp[i] = (int) (Math.random() * 100);
        for (int i = 16; i < 403; i++) {
            for (int j = 16; j < 403 - i; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int t = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = t;
                }
            }
        }
        return "\u574a\u827b" + Arrays.toString(tmp) + "\u4e3e\u7691\u7054\u768e";
    }

    /**
     * No values are written, so the output is 261 zeros in Arrays.toString form, [0, 0, ...].
     */
    public String sortArray261() {
        int[] tmp = new int[261];
        return "\u9525\u77b5" + Arrays.toString(tmp) + "\u4e28\u56a4\u9000\u8c1c";
    }

    /**
     * Only indices 138 to 162 get random values. Pass i compares pairs from 138 up to index 161 -
     * (i - 138), one fewer each pass. After the 24 passes, the 25 random values lie in ascending
     * order and the 138 leading zeros stay put.
     */
    public String sortArray163() {
        int[] tmp = new int[163];
        for (int i = 138; i < 163; i++) tmp[i] = (int) (Math.random() * 100);
        for (int i = 138; i < 162; i++) {
            for (int j = 138; j < 162 - i + 138; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int t = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = t;
                }
            }
        }
        return "\u6431\u5e36" + Arrays.toString(tmp) + "\u5a0f\u6525\u89f5\u8511";
    }

    /**
     * Sixteen default zeros, printed in bracketed list form.
     */
    public String sortArray16() {
        int[] tmp = new int[16];
        return "\u5db4\u7a35" + Arrays.toString(tmp) + "\u7d3d\u9a61\u7c2e\u5fb6";
    }

    public String sortArray275() {
        int[] tmp = new int[275];
        return "\u725d\u585b" + Arrays.toString(tmp) + "\u570f\u84d9\u8539\u7158";
    }

    /**
     * Same layout as sortArray726, with zeros below index 167 and random values 0..99 from 167 to
     * 578.
     */
    public String sortArray579() {
        int[] tmp = new int[579];
        for (int i = 167; i < 579; i++) tmp[i] = (int) (Math.random() * 100);
        for (int i = 167; i < 578; i++) {
            for (int j = 167; j < 578 - i; j++) {
                if (tmp[j] > tmp[j + 1]) {
                    int t = tmp[j];
                    tmp[j] = tmp[j + 1];
                    tmp[j + 1] = t;
                }
            }
        }
        return "\u9b49\u7e64" + Arrays.toString(tmp) + "\u899a\u921a\u524e\u9ae8";
    }

    /**
     * rate = 1599 / 722.0, about 2.215, over 1.286 + 2.215 + 974 / 340.0 (about 6.366) is about
     * 0.348, and times 58 gives about 20.18.
     */
    public String storerCommonHelperWorkPayment() {
        double rate = 1599 / 722.0;
        return "\u5553\u5db0" + String.format("%.2f", rate / (1.2862129144851657 + rate + 974 / 340.0) * 58.0) + "\u7935\u9007\u9a59";
    }

    /**
     * 82.0 / 255 is about 0.32. The .0 on the dividend alone is enough to make the division
     * floating.
     */
    public String streamTime82() {
        return "\u5a25\u7bd0" + String.format("%.2f", 82.0 / 255) + "\u7db6\u5ed5\u8270\u59d8";
    }

    public String streamTime667() {
        return "\u7c92\u5fad" + String.format("%.2f", 667.0 / 1709) + "\u715d\u7416\u81e8\u6cee";
    }

    public String streamTime781() {
        return "\u71ec\u7ca9" + String.format("%.2f", 781.0 / 1292) + "\u7328\u7821\u8cb4\u7a0a";
    }

    public String streamTime670() {
        return "\u8e01\u99de" + String.format("%.2f", 670.0 / 692) + "\u5dc8\u69bb\u6a7a\u838c";
    }

    public String streamTime926() {
        return "\u6956\u5a03" + String.format("%.2f", 926.0 / 634) + "\u6a7c\u633b\u8142\u71c8";
    }

    /**
     * 75 / -403.0 is about -0.19.
     */
    public String tankFill75() {
        return "\u8972\u87a9\u5638" + String.format("%.2f", 75 / -403d) + "\u6396\u8baf";
    }

    public String tankFill446() {
        return "\u7697\u6e2b\u878d" + String.format("%.2f", 446 / 139d) + "\u964a\u5404";
    }

    public String tankFill540() {
        return "\u9daa\u7d47\u4f99" + String.format("%.2f", 540 / 534d) + "\u8e1f\u882c";
    }

    public String tankFill502() {
        return "\u4fcd\u9eee\u8111" + String.format("%.2f", 502 / 183d) + "\u9d23\u7f5a";
    }

    public String tankFill666() {
        return "\u8bfc\u59b2\u9216" + String.format("%.2f", 666 / 248d) + "\u843f\u96a4";
    }

    /**
     * The literal carries binary rounding noise, 8384.220000000001. %.2f hides it and prints
     * 8384.22.
     */
    public String taxIncome8384() {
        return "\u6e8e\u598e" + String.format("%.2f", 8384.220000000001) + "\u9544\u9e47\u8870\u7641";
    }

    public String taxIncome6010() {
        return "\u97ad\u82ef" + String.format("%.2f", 6010.99) + "\u7b53\u91a8\u5375\u9076";
    }

    public String taxIncome1816() {
        return "\u59a6\u9d43" + String.format("%.2f", 1816.06) + "\u5310\u79e6\u8dcd\u51eb";
    }

    public String taxiFare321317() {
        return "\u7d5d\u5fee" + String.format("%.2f", 321317.0) + "\u53ae\u566a\u7848";
    }

    /**
     * The negative fare keeps its sign: -218310.00.
     */
    public String taxiFare218310() {
        return "\u5498\u5443" + String.format("%.2f", -218310.0) + "\u5caa\u96c6\u944c";
    }

    public String taxiFare388743() {
        return "\u9449\u7673" + String.format("%.2f", 388743.0) + "\u736b\u74fc\u76d7";
    }

    public String taxiFare638() {
        return "\u6e86\u763d" + String.format("%.2f", 638.0) + "\u866a\u67d5\u5321";
    }

    public String taxiFare72364() {
        return "\u53ca\u615b" + String.format("%.2f", 72364.0) + "\u981e\u59ba\u4e06";
    }

    public String taxIncome5849() {
        return "\u7e17\u6b11" + String.format("%.2f", 5849.25) + "\u7228\u55b5\u5754\u518f";
    }

    public String taxIncome2587() {
        return "\u90a2\u74af" + String.format("%.2f", 2587.62) + "\u721f\u87ef\u86e4\u8c61";
    }

    public String ticketIncome884993() {
        return "\u6a69\u50bb" + String.format("%.2f", 884993.4093264248) + "\u5dfa\u66e5\u98a4\u8f94";
    }

    public String ticketIncome38432() {
        return "\u7374\u6f31" + String.format("%.2f", 38432.370370370365) + "\u6cdd\u5ec3\u6cf0\u78cc";
    }

    public String ticketIncome251229() {
        return "\u5fc0\u6058" + String.format("%.2f", 251229.81710213775) + "\u5421\u7f5f\u73ff\u574e";
    }

    public String ticketIncome991475() {
        return "\u8021\u75a6" + String.format("%.2f", 991475.9567387687) + "\u99bc\u6692\u6b7e\u6b1a";
    }

    public String ticketIncome97665() {
        return "\u96c4\u68b4" + String.format("%.2f", 97665.52777777778) + "\u4efc\u642d\u7f27\u915c";
    }

    public String ticketIncome189993() {
        return "\u7b26\u57ab" + String.format("%.2f", 189993.44600938968) + "\u7c10\u5188\u5196\u8d5c";
    }

    public String ticketIncome617604() {
        return "\u8442\u9eaf" + String.format("%.2f", 617604.6109510086) + "\u7de8\u6518\u9f47\u93fd";
    }

    public String ticketIncome212789() {
        return "\u6f52\u9f04" + String.format("%.2f", 212789.45933014352) + "\u5442\u9369\u844d\u5363";
    }

    /**
     * Each Math.ceil result is cast to int before the product, so 2.41 and 3.16 round up to 3 and
     * 4, giving 12. 420714 / 55225.0, about 7.62, rounds up to 8, and Math.max returns 12.
     */
    public String tileCount420714() {
        return "\u97ad\u8527" + Math.max((int) Math.ceil(2.4127659574468083) * (int) Math.ceil(3.157446808510638), // square count
                (int) Math.ceil(420714 / 55225.0)) // area count
                + "\u60c8\u5e85\u94a7";
    }

    /**
     * ceil(1.26) * ceil(0.35) = 2 * 1 = 2, against ceil(0.44) = 1, so the larger value, 2, is
     * printed.
     */
    public String tileCount195576() {
        return "\u67cc\u5acb" + Math.max((int) Math.ceil(1.2638680659670165) * (int) Math.ceil(0.34782608695652173), // square count
                (int) Math.ceil(195576 / 444889.0)) // area count
                + "\u4f31\u5b52\u8d24";
    }

    public String tileCount332568() {
        return "\u7367\u7c53" + Math.max((int) Math.ceil(1.0604982206405693) * (int) Math.ceil(0.9928825622775801), // square count
                (int) Math.ceil(332568 / 315844.0)) // area count
                + "\u976a\u66cd\u5f38";
    }

    /**
     * 13 * 13 = 169 beats ceil(880710 / 5929.0) = ceil(148.54) = 149, giving 169.
     */
    public String tileCount880710() {
        return "\u8b2a\u91ca" + Math.max((int) Math.ceil(12.2987012987013) * (int) Math.ceil(12.077922077922079), // square count
                (int) Math.ceil(880710 / 5929.0)) // area count
                + "\u63f8\u8bea\u923b";
    }

    /**
     * Both counts come to 1, so the text shows 1.
     */
    public String tileCount302660() {
        return "\u8bab\u9202" + Math.max((int) Math.ceil(0.8814655172413793) * (int) Math.ceil(0.39870689655172414), // square count
                (int) Math.ceil(302660 / 861184.0)) // area count
                + "\u549b\u9395\u88da";
    }

    public String tileCount111762() {
        return "\u8173\u9cbe" + Math.max((int) Math.ceil(1.0509478672985781) * (int) Math.ceil(0.14928909952606634), // square count
                (int) Math.ceil(111762 / 712336.0)) // area count
                + "\u8a0d\u5583\u97a2";
    }

    public String triangleTypeScaleneFirst() {
        return "\u8af1\u83c5\u868f" + "scalene" + "\u70da\u4f7f";
    }

    public String triangleTypeScaleneSecond() {
        return "\u830c\u6e18\u6b68" + "scalene" + "\u8002\u59e0";
    }

    public String triangleTypeInvalidFirst() {
        return "\u6d06\u646c\u5fa8" + "not a triangle" + "\u9de6\u5005";
    }

    public String triangleTypeInvalidSecond() {
        return "\u5304\u58ae\u718e" + "not a triangle" + "\u847f\u87a5";
    }

    public String triangleTypeInvalidThird() {
        return "\u70ee\u7e8d\u8130" + "not a triangle" + "\u9119\u8c5c";
    }

    public String triangleTypeScaleneThird() {
        return "\u7e3a\u7cef\u9dd7" + "scalene" + "\u7d49\u8bf5";
    }

    /**
     * A new int array holds zeros, so reading its last slot gives trimmed = 0 and the mean is 580
     * / 43.0, about 13.49.
     */
    public String trimMean45() {
        int trimmed = (new int[45])[44];
        return "\u84ae\u60d0\u5098" + String.format("%.2f", (580 - trimmed - trimmed) / 43.0) + "\u683a";
    }

    /**
     * trimmed is again 0, leaving 209 / 207.0, about 1.01.
     */
    public String trimMean209() {
        int trimmed = (new int[209])[208];
        return "\u8ff9\u76c9\u93b5" + String.format("%.2f", (209 - trimmed - trimmed) / 207.0) + "\u6a5e";
    }

    /**
     * Indices 171 to 327 get random values from 593 to 824, since the truncated product lies in
     * 0..231 before the offset. Each value is also added to total, which starts at 171.
     */
    public String trimMean328() {
        int[] tmp = new int[328];
        int total = 171;
        for (int i = 171; i < 328; i++) {
            tmp[i] = (int) (Math.random() * 232.0) + 593;
            total += tmp[i];
        }
        int max = tmp[171], min = tmp[171];
        for (int i = 36; i < 328; i++) {
            if (tmp[i] > max) max = tmp[i];
            if (tmp[i] < min) min = tmp[i];
        }
        // Dividing by 326.0 keeps the mean floating, even though total, max and min are ints.
        return "\u73cb\u636b\u8c86" + String.format("%.2f", (total - max - min) / 326.0) + "\u9ac3";
    }

    /**
     * Each of the 160 passes multiplies amount by (i * 654 + 742) / 230.0 + 654. That factor is
     * about 2588 on the first pass (444808 / 230 + 654) and rises with i. The int product i * 654
     * stays below 548100, within range, but amount overflows to Infinity long before the loop
     * ends.
     */
    public String varyCompound904() {
        double amount = 904.0;
        for (int i = 679; i < 839; i++) {
            amount *= (i * 654 + 742) / 230.0 + 654.0;
        }
        return "\u7a96\u6fae" + String.format("%.2f", amount) + "\u9dae\u988a\u8a0f\u6827";
    }

    public String varyCompound595() {
        return "\u68b7\u9e6c" + String.format("%.2f", 595.0) + "\u9712\u7ab9\u5a93\u7a44";
    }

    /**
     * The factor starts near (381 * 287 + 288) / 547.0 + 287, about 487.4, and 358 passes overflow
     * amount to Infinity.
     */
    public String varyCompound353() {
        double amount = 353.0;
        for (int i = 381; i < 739; i++) {
            amount *= (i * 287 + 288) / 547.0 + 287.0;
        }
        return "\u7ad0\u543e" + String.format("%.2f", amount) + "\u6240\u9cd8\u9f4b\u93b0";
    }

    public String varyCompound329() {
        return "\u7b34\u9039" + String.format("%.2f", 329.0) + "\u99d0\u8a21\u661b\u7de9";
    }

    public String varyCompound315() {
        return "\u644a\u51e1" + String.format("%.2f", 315.0) + "\u589f\u9186\u9100\u7850";
    }

    /**
     * The factor starts near (383 * 68 + 512) / 820.0 + 68, about 100.4, and grows; after 397
     * passes the amount is Infinity.
     */
    public String varyCompound220() {
        double amount = 220.0;
        for (int i = 383; i < 780; i++) {
            amount *= (i * 68 + 512) / 820.0 + 68.0;
        }
        return "\u629a\u5be6" + String.format("%.2f", amount) + "\u8c3c\u6d95\u5a3b\u55c7";
    }

    public String volumeSwitchFirst() {
        return "\u81ff\u844b" + String.format("%.2f", 1.0) + "\u89aa\u9bab\u54db\u8630";
    }

    public String volumeSwitchSecond() {
        return "\u678f\u8738" + String.format("%.2f", 1.0) + "\u5355\u6e66\u720a\u6987";
    }

    public String volumeSwitchThird() {
        return "\u95f9\u6284" + String.format("%.2f", 1.0) + "\u7a3a\u7a0b\u7871\u7c16";
    }

    public String volumeSwitchFourth() {
        return "\u50ce\u59dc" + String.format("%.2f", 1.0) + "\u904e\u7493\u53d9\u8d66";
    }

    public String volumeSwitchFifth() {
        return "\u573c\u7cd0" + String.format("%.2f", 1.0) + "\u7a38\u9f73\u79a8\u7042";
    }

    public String volumeSwitchSixth() {
        return "\u8297\u8a4f" + String.format("%.2f", 1.0) + "\u57c8\u95d5\u838a\u51fe";
    }

    public String volumeSwitchSeventh() {
        return "\u7c76\u5e87" + String.format("%.2f", 1.0) + "\u654e\u940d\u9593\u5353";
    }

    /**
     * Each of the three values is formatted on its own with %.2f, and the results are joined with
     * commas: 39.96, 21.79, 98.26.
     */
    public String wageDivide39() {
        return "\u4ed5\u9acb\u8f60" + String.format("%.2f", 39.955723641730465) + "," +
                String.format("%.2f", 21.785813116871143) + "," +
                String.format("%.2f", 98.25846324139839) + "\u5aa7\u8194";
    }

    public String wageDivide618() {
        return "\u9480\u8109\u8613" + String.format("%.2f", 618.3158363649862) + "," +
                String.format("%.2f", 146.35206771104015) + "," +
                String.format("%.2f", 207.33209592397353) + "\u6175\u9075";
    }

    public String wageDivide267() {
        return "\u6911\u84dc\u744c" + String.format("%.2f", 267.4352742399547) + "," +
                String.format("%.2f", 285.18540306119064) + "," +
                String.format("%.2f", 175.37932269885465) + "\u715e\u7f82";
    }

    public String wageDivide313() {
        return "\u4e9a\u5b37\u9424" + String.format("%.2f", 313.63795484652894) + "," +
                String.format("%.2f", 11.285323712618732) + "," +
                String.format("%.2f", 10.076721440852335) + "\u7a8e\u8dfc";
    }

    /**
     * Values below one still show a leading zero: 0.35, 5.30, 0.34.
     */
    public String wageDivide354() {
        return "\u76e5\u6fcb\u6bd8" + String.format("%.2f", 0.354976124045709) + "," +
                String.format("%.2f", 5.301364737797392) + "," +
                String.format("%.2f", 0.34365913815689786) + "\u962b\u53c3";
    }

    public String wageDivide42() {
        return "\u7813\u9d7f\u8a43" + String.format("%.2f", 42.79027076640661) + "," +
                String.format("%.2f", 111.73015144561727) + "," +
                String.format("%.2f", 215.47957778797615) + "\u8ccc\u6e5a";
    }

    public String wageDivide48() {
        return "\u7c14\u89b8\u84cd" + String.format("%.2f", 48.41245591620294) + "," +
                String.format("%.2f", 11.37942262772605) + "," +
                String.format("%.2f", 6.208121456071018) + "\u593e\u7496";
    }

    public String wageDivide755() {
        return "\u6355\u817b\u4f4a" + String.format("%.2f", 755.6925581812932) + "," +
                String.format("%.2f", 101.40906587207031) + "," +
                String.format("%.2f", 92.8983759466365) + "\u9894\u5172";
    }

    public String wageDivide275() {
        return "\u5c87\u76ef\u6392" + String.format("%.2f", 275.1027765758245) + "," +
                String.format("%.2f", 167.05911184802545) + "," +
                String.format("%.2f", 52.83811157615001) + "\u6168\u5430";
    }

    public String waterBill58695() {
        return "\u835d\u8389" + String.format("%.2f", 58695.0) + "\u7e7b\u6179\u80ef";
    }

    public String waterBill334835() {
        return "\u9a4b\u7dc6" + String.format("%.2f", 334835.0) + "\u6c0c\u941e\u937a";
    }

    public String waterBill191971() {
        return "\u7aeb\u5591" + String.format("%.2f", 191971.0) + "\u7a8d\u7869\u5589";
    }

    public String waterBill539108() {
        return "\u5bdf\u5a2e" + String.format("%.2f", 539108.0) + "\u718d\u620b\u6c47";
    }

    /**
     * 0.6887... rounds to 0.69.
     */
    public String wheelRotate6887() {
        return "\u829e\u7706\u8849" + String.format("%.2f", 0.6887901043679938) + "\u7ae9";
    }

    public String wheelRotate4556() {
        return "\u52dc\u97ba\u852e" + String.format("%.2f", 0.4556950752515807) + "\u82af";
    }

    public String windFlight3543() {
        return "\u8c2f\u5df1\u937c" + String.format("%.2f", Math.abs(-35.4383798576902)) + "\u760c\u5fc8";
    }

    public String windFlight2940() {
        return "\u5a15\u98eb\u7cae" + String.format("%.2f", Math.abs(-2.9401313602549264)) + "\u8880\u5388";
    }

    public String windFlight8975() {
        return "\u5a8b\u873b\u9925" + String.format("%.2f", Math.abs(8.975520075019125)) + "\u9dcb\u7346";
    }

    /**
     * Math.abs leaves a positive value unchanged, and 0.0236 prints as 0.02.
     */
    public String windFlight0236() {
        return "\u8dce\u7bf0\u7876" + String.format("%.2f", Math.abs(0.023646439924606855)) + "\u97f5\u6635";
    }

    public String windFlight0213() {
        return "\u8f7e\u9b15\u892e" + String.format("%.2f", Math.abs(0.02131211064413245)) + "\u5516\u94f7";
    }

    public String windFlight2655() {
        return "\u8113\u96ce\u6d70" + String.format("%.2f", Math.abs(-2.6557067072850464)) + "\u82fe\u6fd7";
    }

    /**
     * rate = 376 / 480.0, about 0.783, is a small part of 6.077 + 0.783 + 742 / 657.0 (about
     * 7.990). That is a share of about 0.098, which times 628 gives about 61.57.
     */
    public String wrapperContractWorkPayment() {
        double rate = 376 / 480.0;
        return "\u877a\u8f7c" + String.format("%.2f", rate / (6.076923076923077 + rate + 742 / 657.0) * 628.0) + "\u8ae1\u857f\u53b5";
    }

    /**
     * Concatenates three fixed text fragments with no computed value, so every call returns the
     * same text.
     */
    public String zodiacYearFirst() {
        return "\u5830\u67b1" + "\u8c64" + "\u5c8a\u8ae2\u7657\u4f59";
    }

    public String zodiacYearSecond() {
        return "\u72ed\u6c07" + "\u7334" + "\u6c1e\u5913\u5c3c\u70ec";
    }

    public String zodiacYearThird() {
        return "\u8ec1\u56da" + "\u72d7" + "\u60e2\u9cfb\u5be1\u7347";
    }

    public String zodiacYearFourth() {
        return "\u74f1\u7f11" + "\u593e" + "\u6156\u8c7b\u8a6a\u5f5a";
    }

    public String zodiacYearFifth() {
        return "\u5ddb\u990b" + "\u5154" + "\u641d\u920f\u9ae9\u6c9b";
    }

    public String zodiacYearSixth() {
        return "\u7758\u8497" + "\u5931" + "\u86f9\u7c53\u6d2a\u7da8";
    }

    public String zodiacYearSeventh() {
        return "\u6e16\u58bd" + "\u7f8a" + "\u736e\u5240\u881f\u5cb7";
    }

    public String zodiacYearEighth() {
        return "\u87b7\u61eb" + "\u5fd2" + "\u9827\u53be\u541a\u520f";
    }
}

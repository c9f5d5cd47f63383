/*
 * Builds short display strings. Every public method takes no arguments and returns a fixed leading
 * text, then one value, then a fixed trailing text. The value comes from a literal, from a little
 * double or int arithmetic on literals, or from a small loop. No method reads input, a field or
 * another method's result, so methods can be called in any order and on any instance. Numbers go
 * through String.format with %.2f or %.6f, which rounds half up and uses the default format
 * locale, so the decimal separator can vary by machine. Methods that call Math.random return a
 * different string on each call; all others always return the same string.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Declares no fields, so a result depends only on the method's own literals and, in a few methods,
 * on Math.random. The class is package-private, so only code in this package can create or call
 * it.
 */
class DynamicHarvesterProvider {

    /**
     * Has nothing to initialise, because the class keeps no state between calls.
     */
    public DynamicHarvesterProvider() {}

    /**
     * The d suffix makes the dividend a double, so the division keeps its fraction instead of
     * truncating. Both operands are negative, so the quotient is positive: 418597 / 1027 =
     * 407.592..., which %.2f writes as 407.59.
     */
    public String agePastFrom418597() {
        return "\u5bd9\u822b\u8a92" + String.format("%.2f", (-418597d) / (-1027)) + "\u96dd";
    }

    /**
     * The divisor is a plain int, but the double dividend promotes it. 627635 / 596 gives 1053
     * with remainder 47, about 1053.0789, shown as 1053.08.
     */
    public String agePastFrom627635() {
        return "\u9f56\u6212\u6055" + String.format("%.2f", (627635d) / 596) + "\u5ec9";
    }

    /**
     * Uses a one-character lead and a longer tail around the number. 896 / 380 = 2.3578..., which
     * half-up rounding at two places turns into 2.36.
     */
    public String ageMultipleFrom896() {
        return "\u9863" + String.format("%.2f", (896d) / 380) + "\u7600\u8af8\u6fd2\u81d0";
    }

    public String agePastFrom751909() {
        return "\u5612\u520b\u636f" + String.format("%.2f", (751909d) / 664) + "\u6623";
    }

    public String ageMultipleFrom1126() {
        return "\u8225" + String.format("%.2f", (1126d) / 380) + "\u6702\u94b6\u749e\u7eeb";
    }

    public String agePastFrom1734798() {
        return "\u620d\u85ed\u949d" + String.format("%.2f", (1734798d) / 1496) + "\u8029";
    }

    public String agePastFrom976709() {
        return "\u7cbf\u5b24\u6d76" + String.format("%.2f", (-976709d) / (-2502)) + "\u7214";
    }

    public String agePastFrom2712039() {
        return "\u870d\u512c\u67ff" + String.format("%.2f", (-2712039d) / (-4551)) + "\u5b2b";
    }

    public String ageMultipleFrom1765() {
        return "\u9eaf" + String.format("%.2f", (1765d) / 1762) + "\u975d\u9bb3\u6059\u8407";
    }

    public String ageMultipleFrom1768() {
        return "\u93e9" + String.format("%.2f", (1768d) / 1809) + "\u916c\u9708\u9dcd\u86de";
    }

    public String ageMultipleFrom653() {
        return "\u548f" + String.format("%.2f", (653d) / 80) + "\u7b76\u4fc8\u7f44\u805b";
    }

    /**
     * A negative divisor gives a negative quotient: 132522 / -32 = -4141.3125, printed as -4141.31
     * with the minus sign kept.
     */
    public String agePastFrom132522() {
        return "\u6d64\u5271\u7077" + String.format("%.2f", (132522d) / (-32)) + "\u931a";
    }

    /**
     * Formats a stored constant instead of computing one. %.2f rounds -46.1797... to -46.18.
     */
    public String formatWeightOffsetA() {
        return "\u5501\u6c07" + String.format("%.2f", (-46.17975206611568D)) + "\u8ec1\u5b30\u98c6";
    }

    public String alloyWeightOf1003() {
        return "\u55ec\u74a4" + String.format("%.2f", (1003.990099009901D)) + "\u5081\u56ce\u83d8";
    }

    /**
     * Splits a fractional count into a whole part and a leftover level, and adds a correction only
     * when that level is above 662. The (int) cast truncates toward zero, so delta = 242. Then
     * waterlevel = 307 - 242 * 1.26764... ≈ 0.23 and hTs = 242 * 460 = 111320. The level is not
     * above 662, so the string shows 111320.00.
     */
    public String alternateWorkFrom307() {
        double t = 242.18146718146716;
        int delta = (int) t;
        double waterlevel = 307.0 - delta * 1.2676444798724593;
        double hTs = delta * 460;
        if (waterlevel > 662.0) {
            if (waterlevel <= 0.4723076923076923) {
                hTs += 307.0;
            } else {
                hTs += (waterlevel - 0.4723076923076923) / 0.7953367875647669 + 307.0;
            }
        }
        return "\u4fec\u89f2\u718a" + String.format("%.2f", hTs) + "\u8931\u645d";
    }

    /**
     * Uses the same scheme with other constants. delta = 41 and waterlevel = 913 - 41 * 22.0113...
     * ≈ 10.53, which is below 876, so only the base 41 * 675 = 27675 is used, giving 27675.00.
     */
    public String alternateWorkFrom913() {
        double t = 41.478599221789885;
        int delta = (int) t;
        double waterlevel = 913.0 - delta * 22.011350844277672;
        double hTs = delta * 675;
        if (waterlevel > 876.0) {
            if (waterlevel <= 17.557692307692307) {
                hTs += 913.0;
            } else {
                hTs += (waterlevel - 17.557692307692307) / 4.453658536585366 + 913.0;
            }
        }
        return "\u730d\u6b35\u7d22" + String.format("%.2f", hTs) + "\u9a15\u79cc";
    }

    /**
     * delta = (int) 359.60 = 359 and waterlevel = 961 - 359 * 2.67238... ≈ 1.61. That is not above
     * 431, so the result is 359 * 980 = 351820, shown as 351820.00.
     */
    public String alternateWorkFrom961() {
        double t = 359.603786342123;
        int delta = (int) t;
        double waterlevel = 961.0 - delta * 2.6723856547097515;
        double hTs = delta * 980;
        if (waterlevel > 431.0) {
            if (waterlevel <= 1.1148491879350348) {
                hTs += 961.0;
            } else {
                hTs += (waterlevel - 1.1148491879350348) / 1.5575364667747165 + 961.0;
            }
        }
        return "\u8b06\u7cab\u5977" + String.format("%.2f", hTs) + "\u92a3\u5776";
    }

    /**
     * delta = 124 and waterlevel = 280 - 124 * 2.25290... ≈ 0.64, which is below 624. The output
     * is therefore 124 * 313 = 38812.00.
     */
    public String alternateWorkFrom280() {
        double t = 124.28387096774192;
        int delta = (int) t;
        double waterlevel = 280.0 - delta * 2.2529069767441863;
        double hTs = delta * 313;
        if (waterlevel > 624.0) {
            if (waterlevel <= 0.625) {
                hTs += 280.0;
            } else {
                hTs += (waterlevel - 0.625) / 1.627906976744186 + 280.0;
            }
        }
        return "\u54f3\u9771\u54e1" + String.format("%.2f", hTs) + "\u6389\u6401";
    }

    /**
     * Formats a precomputed area constant; 247000.7591... rounds to 247000.76.
     */
    public String archAreaOf247000() {
        return "\u706c\u67a5" + String.format("%.2f", (247000.7591426098D)) + "\u56d4\u9b39\u5dc3\u9297";
    }

    public String archAreaOf695998() {
        return "\u91cd\u583a" + String.format("%.2f", (695998.0787787004D)) + "\u592c\u72a5\u628a\u5e45";
    }

    public String archAreaOf15427() {
        return "\u693b\u5ded" + String.format("%.2f", (15427.028029371435D)) + "\u55b3\u8d24\u50ca\u880d";
    }

    public String archAreaOf78599() {
        return "\u7e94\u64ec" + String.format("%.2f", (78599.23250280878D)) + "\u56dc\u5ad2\u7a67\u9ebf";
    }

    public String archAreaOf644740() {
        return "\u9687\u82bd" + String.format("%.2f", (644740.8996463729D)) + "\u9807\u573f\u7afd\u7d59";
    }

    public String archAreaOf275661() {
        return "\u6b7c\u9b56" + String.format("%.2f", (275661.37961911975D)) + "\u97e5\u55f3\u7ec9\u924c";
    }

    public String archAreaOf163445() {
        return "\u9c37\u87e5" + String.format("%.2f", (163445.36720968125D)) + "\u9050\u7873\u5b3d\u8ef1";
    }

    /**
     * An int joined to a String becomes its plain decimal digits, with no rounding, grouping or
     * fraction, so 8374688 appears exactly.
     */
    public String arithSumOf8374688() {
        return "\u9a41\u69d3\u9af6" + (8374688) + "\u69e0\u8d00";
    }

    public String arithSumOf13392135() {
        return "\u641e\u7857\u9bea" + (13392135) + "\u7c01\u8ab2";
    }

    public String arithSumOf94851162() {
        return "\u7891\u72bd\u7d7d" + (94851162) + "\u9f95\u543a";
    }

    public String arithSumOf20104812() {
        return "\u7b49\u63e0\u5119" + (20104812) + "\u51e8\u71e5";
    }

    /**
     * Dividing by 74.0 forces double division. 41541 / 74 = 561.3648..., shown as 561.36.
     */
    public String avgScoreFrom41541() {
        return "\u79cc\u9561" + String.format("%.2f", (41541d) / 74.0) + "\u50d1\u97ff\u4f42";
    }

    /**
     * Formats a stored constant; 155801.276... becomes 155801.28.
     */
    public String avgSpeedOf155801() {
        return "\u5f6f\u81f6\u7dda" + String.format("%.2f", (155801.27619047617D)) + "\u52e5\u7f3c";
    }

    public String avgScoreFrom19641() {
        return "\u530b\u78d9" + String.format("%.2f", (19641d) / 507.0) + "\u5c54\u919e\u5cc2";
    }

    public String avgScoreFrom275027() {
        return "\u5982\u5eb0" + String.format("%.2f", (275027d) / 471.0) + "\u9eb6\u5788\u5c3c";
    }

    public String avgScoreFrom287405() {
        return "\u93b3\u6b6b" + String.format("%.2f", (287405d) / 819.0) + "\u8e5e\u8efb\u658a";
    }

    public String avgScoreFrom198538() {
        return "\u609e\u8a63" + String.format("%.2f", (198538d) / 923.0) + "\u75f6\u8377\u996a";
    }

    public String avgSpeedOf43899() {
        return "\u5d3c\u7f9d\u5d65" + String.format("%.2f", (43899.32712600869D)) + "\u9406\u606b";
    }

    public String avgSpeedOf7449() {
        return "\u9b8f\u773c\u7278" + String.format("%.2f", (7449.224184782608D)) + "\u9dae\u4fa6";
    }

    public String avgSpeedOf17383() {
        return "\u7cf4\u6249\u508c" + String.format("%.2f", (17383.500597371563D)) + "\u8daf\u8c64";
    }

    /**
     * * and / share one precedence level and group left to right, so the second term is ((266152 /
     * 2164) * 374) / 899, and the leading .0 keeps the whole chain in double. Worked through:
     * 815760 / 2164 ≈ 376.9686, and 266152 / 2164 ≈ 122.9908; times 374 is ≈ 45998.54, divided by
     * 899 is ≈ 51.1663. The sum ≈ 428.1349 prints as 428.13.
     */
    public String bonusDivisionFrom815760() {
        return "\u7f69\u7a72\u869c" + String.format("%.2f", 815760.0 / 2164.0 + 266152.0 / 2164.0 * 374 / 899) + "\u5107\u9195";
    }

    public String bonusDivisionFrom48222() {
        return "\u7376\u8e48\u5b27" + String.format("%.2f", 48222.0 / 1472.0 + 13566.0 / 1472.0 * 254 / 653) + "\u820f\u586b";
    }

    public String bonusDivisionFrom56876() {
        return "\u7809\u8ac7\u7c81" + String.format("%.2f", 56876.0 / 1323.0 + 387528.0 / 1323.0 * 918 / 379) + "\u70f5\u82ad";
    }

    public String bonusDivisionFrom227970() {
        return "\u7458\u5d26\u916c" + String.format("%.2f", 227970.0 / 1972.0 + 619095.0 / 1972.0 * 891 / 791) + "\u925c\u54cb";
    }

    public String bonusDivisionFrom173555() {
        return "\u50d2\u4ef7\u7255" + String.format("%.2f", 173555.0 / 2197.0 + 279373.0 / 2197.0 * 819 / 782) + "\u75c5\u61da";
    }

    public String bonusDivisionFrom136170() {
        return "\u4ee9\u5b7b\u6c2c" + String.format("%.2f", 136170.0 / 2125.0 + 188445.0 / 2125.0 * 329 / 962) + "\u59fd\u86bc";
    }

    public String bonusDivisionFrom77216() {
        return "\u6f22\u8b2d\u4f9e" + String.format("%.2f", 77216.0 / 1193.0 + 156972.0 / 1193.0 * 483 / 416) + "\u6d1a\u53bb";
    }

    /**
     * 1895303040 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and prints
     * unchanged.
     */
    public String volumeIntegerLabel() {
        return "\u9c71" + (1895303040) + "\u9610\u8bd8\u83a4\u5ddd\u542b";
    }

    /**
     * The parentheses keep the negative literal a single operand, and the string shows -1706491136
     * with its sign.
     */
    public String boxVolumeOf1706491136() {
        return "\u97bc" + (-1706491136) + "\u9a73\u9b72\u8611\u7f13\u8a0c";
    }

    public String boxVolumeOf1404728397() {
        return "\u793e" + (-1404728397) + "\u7f5e\u8fb0\u59f0\u6a13\u7863";
    }

    public String boxVolumeOf2088612825() {
        return "\u82e4" + (2088612825) + "\u677c\u7598\u6765\u7eea\u7b27";
    }

    public String boxVolumeOf915880064() {
        return "\u85d1" + (915880064) + "\u7f0e\u5fb2\u674c\u4fda\u7569";
    }

    /**
     * The 176.0 divisor makes this a double division. 755 / 176.0 = 4.2897..., shown as 4.29; with
     * an int divisor the quotient would have truncated to 4.
     */
    public String bridgeTimeFrom755() {
        return "\u7893\u7133" + String.format("%.2f", 755 / 176.0) + "\u56dc\u91f8\u6d68";
    }

    public String bridgeTimeFrom1406() {
        return "\u5c20\u9c1f" + String.format("%.2f", 1406 / 392.0) + "\u55b1\u4f60\u70e6";
    }

    public String bridgeTimeFrom920() {
        return "\u8512\u54b0" + String.format("%.2f", 920 / 512.0) + "\u78f7\u88f9\u4e74";
    }

    public String bridgeTimeFrom628() {
        return "\u558a\u7173" + String.format("%.2f", 628 / 546.0) + "\u7363\u8904\u751f";
    }

    public String bridgeTimeFrom1036() {
        return "\u51a1\u5c81" + String.format("%.2f", 1036 / 695.0) + "\u6d93\u60d0\u77b8";
    }

    /**
     * Multiplication runs before the additions, so the result is 126 * 589.99705... + 138528 -
     * 545316. That is ≈ 74339.63 - 406788 = -332448.37.
     */
    public String calcProfitFor126() {
        return "\u62f7\u6cc0" + String.format("%.2f", 126 * 589.9970544918998 + 138528.0 - 545316.0) + "\u9f03\u76c9\u7be6\u6fac";
    }

    /**
     * Unary minus binds to 364 before the multiplication. -364 * 317.3156... ≈ -115502.89, and
     * adding 435138 - 289300 = 145838 leaves ≈ 30335.11.
     */
    public String calcProfitFor364() {
        return "\u6a2e\u822c" + String.format("%.2f", -364 * 317.31563421828906 + 435138.0 - 289300.0) + "\u7ada\u6f3b\u590c\u931d";
    }

    public String calcProfitFor266() {
        return "\u6290\u8576" + String.format("%.2f", -266 * 1015.6363636363636 + 217702.0 - 39831.0) + "\u6e9f\u7112\u6140\u7ab0";
    }

    /**
     * 1.139157E06 is scientific notation for 1139157.0, so it subtracts just like the other plain
     * literals.
     */
    public String calcProfitFor339() {
        return "\u6db7\u8dc5" + String.format("%.2f", 339 * 194.21962616822432 + 88644.0 - 1.139157E06) + "\u9e56\u69bc\u8bf9\u7ffa";
    }

    public String calcProfitFor341() {
        return "\u80b1\u78bc" + String.format("%.2f", 341 * 652.5215517241379 + 7535.0 - 588192.0) + "\u7aad\u87d5\u66a1\u8101";
    }

    public String calculateProfitFor259() {
        return "\u520b\u5f45" + String.format("%.2f", 259 * 334.65352449223417 + 193291.0 - 618540.0) + "\u8ef4\u7013\u557b";
    }

    public String calculateProfitFor613() {
        return "\u9517\u9384" + String.format("%.2f", -613 * 342.8752025931929 + 444570.0 - 355174.0) + "\u644e\u4ecd\u94d3";
    }

    public String calculateProfitFor528() {
        return "\u8b79\u868b" + String.format("%.2f", -528 * 1010.2621184919211 + 729414.0 - 419796.0) + "\u8e51\u93a4\u8933";
    }

    /**
     * Every operand is a whole number, so the result is exact: 359 * 798 = 286482, plus 392448
     * minus 363055, gives 315875.00.
     */
    public String calculateProfitFor359() {
        return "\u7a10\u6c35" + String.format("%.2f", 359 * 798.0 + 392448.0 - 363055.0) + "\u93ea\u9a57\u982c";
    }

    public String calculateProfitFor681() {
        return "\u95ae\u9255" + String.format("%.2f", 681 * 668.2640144665461 + 39678.0 - 609024.0) + "\u973d\u737d\u8839";
    }

    /**
     * Returns a fixed negative count; an int concatenated after a String keeps its minus sign,
     * giving -22.
     */
    public String candyKidsMinus22() {
        return "\u542b\u9331\u7735" + (-22) + "\u8b51\u83ad";
    }

    public String candyKidsMinus3() {
        return "\u987d\u7a23\u5931" + (-3) + "\u90a0\u5a77";
    }

    public String candyKidsPlus3() {
        return "\u64a7\u9449\u9c95" + (3) + "\u9b97\u57ac";
    }

    public String candyKidsZero() {
        return "\u6281\u7cc2\u9f81" + (0) + "\u9dde\u7a52";
    }

    public String candyKidsOne() {
        return "\u7a86\u6255\u623c" + (1) + "\u658b\u6385";
    }

    public String candyKidsTen() {
        return "\u7208\u8cd3\u7bfd" + (10) + "\u9aba\u89ee";
    }

    /**
     * Negative int literals are written with their sign; -258643 prints as is.
     */
    public String carpetAreaOf258643() {
        return "\u6547" + (-258643) + "\u85da\u9b12\u8ca7\u5b93\u6ad3";
    }

    public String carpetAreaOf154860() {
        return "\u94b3" + (-154860) + "\u7f8a\u9e6e\u8ae2\u733b\u7f4c";
    }

    public String carpetAreaOf209866() {
        return "\u6788" + (-209866) + "\u70a4\u6f87\u8ccd\u6a72\u827d";
    }

    public String carpetAreaOf377325() {
        return "\u74e7" + (-377325) + "\u5c21\u4e22\u95fb\u7d46\u5a64";
    }

    public String carpetAreaOf269727() {
        return "\u579a" + (-269727) + "\u816b\u8829\u9e02\u7af6\u7c14";
    }

    /**
     * Prints the literal -22 between the fixed texts, with no computation.
     */
    public String changeFiveOf22() {
        return "\u56a9\u9ed7" + (-22) + "\u6f41\u856a\u7dd1\u8d0c";
    }

    public String changeFiveOf5() {
        return "\u7741\u586b" + (-5) + "\u6444\u759f\u62ec\u5a18";
    }

    public String changeFiveOf448() {
        return "\u6aad\u7d64" + (-448) + "\u9b00\u6903\u66b2\u6a8a";
    }

    public String changeFiveOf158() {
        return "\u7628\u8678" + (-158) + "\u6a0a\u6a42\u9344\u849d";
    }

    /**
     * The negative divisor makes the quotient negative. 57424 / -47 gives 1221 with remainder 37,
     * so the value is about -1221.787, shown as -1221.79.
     */
    public String chaseTimeFrom57424() {
        return "\u6ecc\u9230\u56ed" + String.format("%.2f", (57424d) / (-47)) + "\u5781\u88b9";
    }

    /**
     * Formats a stored constant; -18.9154... rounds to -18.92.
     */
    public String chaseReturnNear18() {
        return "\u887e\u54ea\u5a3a" + String.format("%.2f", (-18.9154602625248D)) + "\u56e9\u8161";
    }

    public String chaseTimeFrom251524() {
        return "\u66a7\u72e4\u91f6" + String.format("%.2f", (251524d) / 283) + "\u582b\u58a6";
    }

    public String chaseTimeFrom69278() {
        return "\u5f59\u9a18\u895a" + String.format("%.2f", (69278d) / 291) + "\u7f4c\u81e7";
    }

    public String chaseReturnNear1() {
        return "\u86fa\u5ebd\u552f" + String.format("%.2f", (1.4790012937644106D)) + "\u5465\u8d87";
    }

    public String chaseTimeFrom88902() {
        return "\u98b7\u91fd\u74e0" + String.format("%.2f", (88902d) / (-33)) + "\u51c9\u734f";
    }

    public String chaseReturnNear7() {
        return "\u95ce\u9d85\u9688" + String.format("%.2f", (-7.344906409603301D)) + "\u7dbd\u8d81";
    }

    public String chaseTimeFrom790621() {
        return "\u8ad3\u4ee6\u928d" + String.format("%.2f", (790621d) / 129) + "\u71e1\u6404";
    }

    public String chaseReturnNear5() {
        return "\u9762\u7daa\u8214" + String.format("%.2f", (-5.376184946120399D)) + "\u8fe2\u8348";
    }

    public String chaseReturnNear3() {
        return "\u5871\u50d3\u76ec" + String.format("%.2f", (-3.0641563062889374D)) + "\u8757\u824d";
    }

    /**
     * Prints a fixed count of 1195.
     */
    public String chickCountOf1195() {
        return "\u5e69\u7c96" + (1195) + "\u5c82\u6b6f\u5ab0";
    }

    public String chickenHundredFirst() {
        return "\u537e\u64d7" + ("") + "\u6c64\u5226\u95f8";
    }

    public String chickenHundredSecond() {
        return "\u7e7f\u5795" + ("") + "\u5ddb\u8eb0\u7da5";
    }

    public String chickenHundredThird() {
        return "\u7696\u6fbe" + ("") + "\u6a3e\u894a\u591d";
    }

    public String chickenHundredFourth() {
        return "\u6dd0\u7874" + ("") + "\u934d\u5c5f\u7dba";
    }

    public String chickenHundredFifth() {
        return "\u60c5\u7199" + ("") + "\u9e62\u9508\u7015";
    }

    public String chickenHundredSixth() {
        return "\u9bc6\u82cd" + ("") + "\u604b\u9cf0\u5db7";
    }

    public String chickenHundredSeventh() {
        return "\u95cb\u7797" + ("") + "\u947e\u60a2\u5b60";
    }

    /**
     * The count is a negative literal and prints as -329.
     */
    public String chickCountOf329() {
        return "\u757f\u7a9a" + (-329) + "\u6ab1\u680d\u9616";
    }

    public String chickCountOf386() {
        return "\u959e\u57b4" + (386) + "\u9dd1\u7dcd\u9965";
    }

    public String chickCountOf856() {
        return "\u653d\u5795" + (-856) + "\u89b5\u99ea\u99c7";
    }

    public String chickCountOf3323() {
        return "\u8dd0\u5e59" + (3323) + "\u91fe\u4ec1\u6509";
    }

    public String chickCountOf1019() {
        return "\u7283\u9b56" + (1019) + "\u60b9\u7ea9\u8310";
    }

    public String chickCountOf887() {
        return "\u8bfa\u880e" + (887) + "\u5778\u71cd\u9825";
    }

    /**
     * Formats a stored constant; 1.0311... becomes 1.03.
     */
    public String clockOverlapPositive() {
        return "\u8f0a\u5290" + String.format("%.2f", (1.0311029496154849D)) + "\u786a\u8fbb\u52f0";
    }

    /**
     * Folds an angle by using 360 - angle when the absolute value exceeds 180. The fold runs once
     * and does not reduce the angle modulo 360, so 56932.75 becomes 360 - 56932.75 = -56572.75.
     */
    public String clockAngleFrom56932() {
        double angle = Math.abs(56932.75);
        return "\u79ac\u84ff\u7a58" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6613\u600a";
    }

    /**
     * Math.abs first drops the sign of -164290.6957..., and the fold then gives 360 -
     * 164290.6957... ≈ -163930.70.
     */
    public String clockAngleFrom164290() {
        double angle = Math.abs(-164290.69576379977);
        return "\u8432\u60cc\u6c70" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8bf3\u6a32";
    }

    public String clockAngleFrom106471() {
        double angle = Math.abs(-106471.32640949555);
        return "\u4f47\u9189\u985f" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u74e3\u70d4";
    }

    public String clockAngleFrom87676() {
        double angle = Math.abs(-87676.76958525345);
        return "\u8a6b\u55a7\u6572" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u66d9\u72a4";
    }

    public String clockAngleFrom256857() {
        double angle = Math.abs(256857.9166666667);
        return "\u6233\u8a5a\u8426" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7b97\u8a49";
    }

    public String clockOverlapNegative() {
        return "\u57b6\u8178" + String.format("%.2f", (-0.2595347761567828D)) + "\u5975\u88c1\u90fb";
    }

    public String clockAngleFrom38738() {
        double angle = Math.abs(-38738.72340425532);
        return "\u5b01\u67c3\u6f85" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8d0a\u96f0";
    }

    public String clockAngleFrom194935() {
        double angle = Math.abs(194935.1807228916);
        return "\u7e38\u53a0\u9acc" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u5a78\u9a31";
    }

    /**
     * Even a smaller input passes 180: 360 - 1688.99587... = -1328.99587..., which rounds to
     * -1329.00.
     */
    public String clockAngleFrom1688() {
        double angle = Math.abs(1688.9958734525135);
        return "\u70a0\u58a0\u54c1" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u99ae\u4fda";
    }

    public String clockAngleFrom276144() {
        double angle = Math.abs(276144.9338521401);
        return "\u694e\u89c1\u7e64" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u821e\u92ad";
    }

    /**
     * Writes the same literal on both sides of the colon, so the result reads 374:374.
     */
    public String coinTossOf374() {
        return "\u874d\u6775" + (374) + ":" + (374) + "\u7d39\u988e\u8233\u9b8f";
    }

    /**
     * Joins two fixed ints with a literal that contains a comma. The second number may be
     * negative, and here prints as -219.
     */
    public String coinSplitOf549() {
        return "\u6236\u58ee" + (549) + "\u89d2," + (-219) + "\u5143\u87cf\u9e0a\u7cef\u717a";
    }

    public String coinSplitOf46() {
        return "\u6699\u4ede" + (-46) + "\u89d2," + (554) + "\u5143\u88a6\u6679\u8e58\u872d";
    }

    /**
     * Runs i from 68 up to 947, which is 880 passes, and each pass adds exactly one to a or to b.
     * So a + b always ends at 68 + 68 + 880 = 1016. Only one of the 730 possible draws raises a,
     * so a is usually near 69 and b near 947.
     */
    public String coinTossFrom68() {
        int a = 68;
        int b = 68;
        for (int i = 68; i < 948; ++i) {
            // Truncating Math.random() * 730, which lies in [0, 730), gives a whole number from 0
            // to 729 with about equal chances. Only the value 68 counts toward a.
            int sum = (int) (Math.random() * 730);
            if (sum == 68) ++a;
            else ++b;
        }
        return "\u63ee\u78e4" + a + ":" + b + "\u7de4\u59ce\u988c\u7978";
    }

    /**
     * Here the draw ranges over 0 to 59, so it never equals 229 and every one of the 426 passes
     * goes to b. The string is always 229:655, whatever the random values are.
     */
    public String coinTossFrom229() {
        int a = 229;
        int b = 229;
        for (int i = 229; i < 655; ++i) {
            int sum = (int) (Math.random() * 60);
            if (sum == 229) ++a;
            else ++b;
        }
        return "\u70ed\u848f" + a + ":" + b + "\u9dcc\u852c\u5ba2\u5ecb";
    }

    /**
     * The loop makes 956 - 120 = 836 passes and draws from 0 to 971, which includes 120. The two
     * counts therefore always sum to 120 + 120 + 836 = 1076.
     */
    public String coinTossFrom120() {
        int a = 120;
        int b = 120;
        for (int i = 120; i < 956; ++i) {
            int sum = (int) (Math.random() * 972);
            if (sum == 120) ++a;
            else ++b;
        }
        return "\u7d43\u5419" + a + ":" + b + "\u72d1\u572f\u6c48\u8c75";
    }

    public String coinSplitOf1143() {
        return "\u7f2a\u8a03" + (-1143) + "\u89d2," + (1717) + "\u5143\u77ff\u5035\u95db\u63a8";
    }

    public String coinSplitOf9337() {
        return "\u7189\u59dd" + (9337) + "\u89d2," + (-8508) + "\u5143\u6549\u93ff\u56f8\u8057";
    }

    public String coinTossOf791() {
        return "\u9c99\u7248" + (791) + ":" + (791) + "\u543c\u5dee\u82c0\u7abe";
    }

    public String coinSplitOf109() {
        return "\u838e\u7d98" + (-109) + "\u89d2," + (173) + "\u5143\u882b\u7cf8\u779b\u9a36";
    }

    public String coinTossOf453() {
        return "\u52c8\u9f7b" + (453) + ":" + (453) + "\u6516\u4e26\u8b17\u5025";
    }

    /**
     * Returns a fixed comparison word between the fixed texts; nothing is compared at run time.
     */
    public String compareNumLessFirst() {
        return "\u640d\u6b54\u5410" + ("less") + "\u89e5\u6bde";
    }

    public String compareNumGreaterFirst() {
        return "\u81f6\u7cad\u802b" + ("greater") + "\u9716\u9955";
    }

    public String compareNumGreaterSecond() {
        return "\u56f9\u5298\u80e8" + ("greater") + "\u75dd\u8c92";
    }

    public String compareNumLessSecond() {
        return "\u6e55\u63c5\u9e90" + ("less") + "\u97f4\u5e49";
    }

    public String compareNumLessThird() {
        return "\u9436\u7451\u5f84" + ("less") + "\u933c\u68fc";
    }

    public String compareNumGreaterThird() {
        return "\u6501\u7d06\u866c" + ("greater") + "\u791c\u7156";
    }

    /**
     * Formats a whole-number double, so the fraction is always .00, giving 551.00.
     */
    public String complexFillOf551() {
        return "\u7987\u9a11" + String.format("%.2f", (551d)) + "\u5930\u985c\u8715";
    }

    public String complexFillOf212() {
        return "\u94a2\u9010" + String.format("%.2f", (212d)) + "\u7972\u5a96\u9f82";
    }

    public String complexFillOf36() {
        return "\u7c9c\u775b" + String.format("%.2f", (36d)) + "\u9005\u65ce\u9761";
    }

    public String complexFillOf942() {
        return "\u9dc3\u51db" + String.format("%.2f", (942d)) + "\u6d7e\u9777\u8785";
    }

    public String complexFillOf25() {
        return "\u8610\u8e2d" + String.format("%.2f", (25D)) + "\u7630\u55a4\u59fc";
    }

    public String complexFillOf259() {
        return "\u73c5\u58f2" + String.format("%.2f", (259d)) + "\u5011\u5c84\u76e7";
    }

    public String complexFillOf935() {
        return "\u5c55\u5681" + String.format("%.2f", (935d)) + "\u92b8\u8719\u6482";
    }

    /**
     * Multiplies by about 220.31 once per pass for 365 passes. The product passes Double.MAX_VALUE
     * after roughly 131 passes, becomes positive infinity and stays there. %.2f then writes the
     * word Infinity instead of digits.
     */
    public String compoundYearsFrom562() {
        double y = 562;
        for (int x = 510; x < 875; x++) {
            y *= 220.311004784689;
        }
        return "\u73c5\u608d\u9700" + String.format("%.2f", y) + "\u6810\u833f";
    }

    /**
     * Formats the constant 457 as 457.00.
     */
    public String compoundYearsOf457() {
        return "\u9d4f\u91b0\u8afb" + String.format("%.2f", (457D)) + "\u9bdf\u9d13";
    }

    public String compoundYearsOf25() {
        return "\u7771\u6897\u64d8" + String.format("%.2f", (25D)) + "\u72f7\u526e";
    }

    /**
     * Formats a stored negative constant; -715.3749... becomes -715.37.
     */
    public String computePoolOf715() {
        return "\u9208\u7434" + String.format("%.2f", (-715.3749346957507D)) + "\u6356\u963a\u8c72";
    }

    public String computePoolOf384() {
        return "\u573a\u7621" + String.format("%.2f", (-384.9599955604119D)) + "\u925d\u7cff\u8b38";
    }

    public String computePoolOf207() {
        return "\u8733\u710f" + String.format("%.2f", (-207.1194616167567D)) + "\u78c5\u4ee6\u8948";
    }

    public String computePoolOf151() {
        return "\u9f6c\u5a0e" + String.format("%.2f", (-151.5275110405454D)) + "\u60e6\u9ae9\u9998";
    }

    /**
     * NaN goes through %.2f as the literal text NaN, not as a number.
     */
    public String computePoolNaN() {
        return "\u9bb7\u5e3c" + String.format("%.2f", (Double.NaN)) + "\u4e8a\u4e20\u5fa4";
    }

    public String computePoolOf416() {
        return "\u628b\u5f5c" + String.format("%.2f", (-416.68630012092376D)) + "\u82b6\u56e3\u5987";
    }

    /**
     * %.2f writes the whole integer part without an exponent, so 2.00087863727716E7 prints as
     * 20008786.37.
     */
    public String coneVolumeOf20Million() {
        return "\u52b0" + String.format("%.2f", (2.00087863727716E7D)) + "\u8aaf\u8a33\u7e8d\u5026";
    }

    /**
     * Even a value near 5.2e11 prints in full: 521657775487.68.
     */
    public String coneVolumeOf521Billion() {
        return "\u6490" + String.format("%.2f", (5.2165777548768475E11D)) + "\u5612\u804a\u5f13\u56da";
    }

    public String coneVolumeOf2Million() {
        return "\u9a39" + String.format("%.2f", (2.7327940276928213E6D)) + "\u9197\u8ddc\u7c43\u684b";
    }

    public String coneVolumeOf487Million() {
        return "\u734a" + String.format("%.2f", (4.874171454920595E8D)) + "\u8fe7\u91e1\u5c84\u7b34";
    }

    public String coneVolumeOf176Million() {
        return "\u81bb" + String.format("%.2f", (1.7698655242730018E8D)) + "\u7c70\u561d\u9c0c\u71c3";
    }

    public String coneVolumeOf24Thousand() {
        return "\u7f58" + String.format("%.2f", (24129.72194976332D)) + "\u591e\u9059\u6753\u716f";
    }

    /**
     * Formats the constant 360 as 360.00.
     */
    public String converterCommonFunctionPoolFill() {
        return "\u8d90\u51b2" + String.format("%.2f", (360d)) + "\u97e4\u7bcd\u4f2e";
    }

    /**
     * Formats a stored negative constant, rounded to -675.72.
     */
    public String coopWorkOf675() {
        return "\u9170\u8db6" + String.format("%.2f", (-675.7152103559872D)) + "\u584a\u5b3d\u6eef";
    }

    public String coopWorkOf472() {
        return "\u80c4\u75f8" + String.format("%.2f", (472.5310492505353D)) + "\u82dd\u5cd0\u68d0";
    }

    public String coopWorkOf1139() {
        return "\u8d3f\u7c9e" + String.format("%.2f", (-1139.5829596412555D)) + "\u85d6\u8622\u6f04";
    }

    public String coopWorkOf336() {
        return "\u997b\u8e2b" + String.format("%.2f", (-336.0679611650486D)) + "\u8bc3\u67e2\u7291";
    }

    public String coopWorkOf471() {
        return "\u9bf5\u9f2d" + String.format("%.2f", (-471.4871794871795D)) + "\u970e\u5301\u5bf2";
    }

    /**
     * Computes a concentration from capped volumes and prints it as a percentage. Worked through:
     * FLmixvol = 31, ENvol = 771, midvol = 368, IVvol = 384, lastvol = 383 and tempvol = 257.3.
     * The numerator is 8.3 + (156.64 + 368 * 412.7 / 771) / 384 * 383 ≈ 361.00 and the denominator
     * is 32 - 31 + 383 = 384. The ratio ≈ 0.9401 prints as 94.01.
     */
    public String copierImageMixtureConcentration() {

        double FLmixvol = Math.min(777.0, 31.0);
        double ENvol = 740.0 + FLmixvol;
        // Capping at ENvol - 1.0 keeps midvol strictly below ENvol. Likewise the lastvol cap keeps
        // it below IVvol.
        double midvol = Math.min(368.0, ENvol - 1.0);
        double IVvol = 16.0 + midvol;
        double lastvol = Math.min(882.0, IVvol - 1.0);

        double tempvol = FLmixvol * 830.0 / 100.0;

        // The numerator keeps what is left of the first amount after tempvol, plus the middle term
        // scaled by midvol / ENvol, then per unit of IVvol and times lastvol. The denominator is
        // the remaining volume.
        double AbsorbANWstCF = (265.6 - tempvol + (156.64 + midvol * ((155.4 + tempvol) / ENvol)) / IVvol * lastvol) / (32.0 - FLmixvol + lastvol);

        // The % sits in a concatenated literal, not in the format pattern, so Formatter never
        // reads it as a conversion and it appears as written.
        return "\u7a9c\u5ff7" + (String.format("%.2f", AbsorbANWstCF * 100)) + "%\u5464\u52fe\u6fb7";
    }

    /**
     * 158 / 862 = 0.1833..., shown as 0.18.
     */
    public String crownVolumeFrom158() {
        return "\u67e1\u600b\u86bb" + String.format("%.2f", (158d) / 862) + "\u6939\u54eb";
    }

    /**
     * A negative dividend gives -642 / 966 = -0.6646..., shown as -0.66.
     */
    public String crownVolumeFrom642() {
        return "\u9f0a\u8cdc\u8c79" + String.format("%.2f", (-642d) / 966) + "\u6637\u9630";
    }

    /**
     * b * a rebuilds the original 676, so mod = 921 - 676 = 245, up to double rounding.
     * Multiplying by prime and dividing by it again cancels, leaving mod / -101 ≈ -2.4257. Then x1
     * = (1.20285 + 2.4257) / 1.20285 ≈ 3.0167, printed as 3.02.
     */
    public String crownSilverFrom676() {

        double prime = 461;
        double a = 676d / 562;
        double b = 562;
        double mod = 921 - b * a;

        double x1 = (a - mod * prime / -101 / prime) / a;
        return "\u8bf7\u98cc" + String.format("%.2f", x1) + "\u59db\u8ae4\u79cd\u69c9";
    }

    /**
     * Here a = 689 / 120 ≈ 5.7417 and mod = 989 - 689 = 300, so the subtracted term is 300 / 736 ≈
     * 0.4076. x1 = (5.7417 - 0.4076) / 5.7417 ≈ 0.929, shown as 0.93.
     */
    public String crownSilverFrom689() {

        double prime = 856;
        double a = 689d / 120;
        double b = 120;
        double mod = 989 - b * a;

        double x1 = (a - mod * prime / 736 / prime) / a;

        return "\u8e6d\u7f99" + String.format("%.2f", x1) + "\u975b\u60a1\u7162\u4ff3";
    }

    public String crownVolumeFrom454() {
        return "\u5479\u606d\u96a5" + String.format("%.2f", (-454D) / 476) + "\u4fba\u6a0d";
    }

    public String crownVolumeFrom62() {
        return "\u5524\u860a\u574f" + String.format("%.2f", (-62d) / 25) + "\u6709\u7158";
    }

    public String crownVolumeFrom288() {
        return "\u5729\u5862\u8c97" + String.format("%.2f", (-288d) / 34) + "\u7667\u5f6f";
    }

    /**
     * With a negative a = -263 / 749 ≈ -0.3511, mod = 276 + 263 = 539 and 539 / -477 ≈ -1.1300. x1
     * = (-0.3511 + 1.1300) / -0.3511 ≈ -2.218, printed as -2.22.
     */
    public String crownSilverFrom263() {

        double prime = 272;
        double a = -263d / 749;
        double b = 749;
        double mod = 276 - b * a;

        double x1 = (a - mod * prime / -477 / prime) / a;

        return "\u7b68\u8c74" + String.format("%.2f", x1) + "\u9710\u79ff\u9c9b\u8c6d";
    }

    /**
     * a = -168 / 562 ≈ -0.2989 and mod = 55 + 168 = 223, so the term is 223 / -500 = -0.446. x1 =
     * 0.1471 / -0.2989 ≈ -0.492, shown as -0.49.
     */
    public String crownSilverFrom168() {

        double prime = 62;
        double a = -168d / 562;
        double b = 562;
        double mod = 55 - b * a;

        double x1 = (a - mod * prime / -500D / prime) / a;

        return "\u77db\u51ed" + String.format("%.2f", x1) + "\u728a\u9ae4\u88b9\u9aa4";
    }

    /**
     * Formats a stored constant; 578.1162... becomes 578.12.
     */
    public String cupExchangeOf578() {
        return "\u7ed4\u7849" + String.format("%.2f", (578.1162124952102D)) + "\u4eb2\u6931\u905a\u5d20";
    }

    public String cupExchangeOf624() {
        return "\u51f3\u5d69" + String.format("%.2f", (624.0509737439696D)) + "\u909e\u5a2f\u6500\u9683";
    }

    public String cupExchangeOf255() {
        return "\u83ab\u9720" + String.format("%.2f", (255.18516318942366D)) + "\u5d17\u4e4e\u7a60\u52e5";
    }

    public String cupExchangeOf5388() {
        return "\u7726\u55af" + String.format("%.2f", (5388.651386361784D)) + "\u665e\u5aec\u8f78\u67ce";
    }

    public String cupExchangeOf522() {
        return "\u8894\u5e5d" + String.format("%.2f", (522.3820955796635D)) + "\u639b\u9604\u96a1\u783f";
    }

    public String cupExchangeOf328() {
        return "\u5b3b\u8e44" + String.format("%.2f", (328.9998654483627D)) + "\u8d95\u7161\u8fe6\u7bf4";
    }

    public String cupExchangeOf691() {
        return "\u683e\u75ad" + String.format("%.2f", (691.2607928013688D)) + "\u68a6\u8c1e\u673a\u556f";
    }

    /**
     * Formats the constant 436 as 436.00.
     */
    public String customerSettingObjectPoolFill() {
        return "\u80c9\u6a42" + String.format("%.2f", (436d)) + "\u5b8d\u5535\u8bf7";
    }

    /**
     * Takes one term's share of a three-term sum and scales it by 79. 1522 / 115 ≈ 13.2348 and
     * 1486 / 475 ≈ 3.1284, so the sum with 0.9190 is ≈ 17.2822. The share ≈ 0.7658, times 79 ≈
     * 60.50.
     */
    public String definitionRetrieverWorkPayment() {
        return "\u9054\u94b5" + (String.format("%.2f", ((1522d / 115) / (0.9190101237345332 + (1522d / 115) + (1486d / 475)) * 79))) + "\u7d9b\u94a0\u8d48";
    }

    public String digitCountFrom606() {
        int x = 606;
        int y = 669;
        while (x != 669) {
            x /= 640;
            y++;
        }
        return "\u9cb6\u66d3\u7dc7" + (y) + "\u6612\u5bfe";
    }

    public String digitCountFrom730() {
        int x = 730;
        int y = 208;
        while (x != 208) {
            x /= 689;
            y++;
        }
        return "\u8420\u7dcc\u609d" + (y) + "\u5ccc\u8425";
    }

    /**
     * Prints a fixed six-digit value, 307008, with no computation.
     */
    public String digitSwapOf307008() {
        return "\u4e8f\u774d" + (307008) + "\u6cd7\u8c8c\u855a";
    }

    public String digitCountFrom581() {
        int x = 581;
        int y = 460;
        while (x != 460) {
            x /= 116;
            y++;
        }
        return "\u8c92\u9ef1\u5411" + (y) + "\u84bb\u9204";
    }

    /**
     * Math.abs returns an int, and dividing by a double literal promotes the division to double.
     * 182520 / 973948 ≈ 0.1874, shown as 0.19.
     */
    public String digitThreeFrom182520() {
        return "\u661d\u6f6a" + (String.format("%.2f", (Math.abs(182520)) / 973948D)) + "\u7df5\u68fe\u8d11";
    }

    public String digitSwapOf199920() {
        return "\u4f47\u7c11" + (199920) + "\u7b0d\u52ed\u57b3";
    }

    /**
     * Math.abs turns -318920 into 318920, and 318920 / 1705130 ≈ 0.1870 prints as 0.19.
     */
    public String digitThreeFrom318920() {
        return "\u59aa\u836e" + (String.format("%.2f", (Math.abs(-318920)) / 1705130D)) + "\u8fdd\u6630\u9ce0";
    }

    public String digitSwapOf54112() {
        return "\u8e44\u94a9" + (54112) + "\u63bf\u5fc5\u65f6";
    }

    public String digitThreeFrom234024() {
        return "\u83f9\u669d" + (String.format("%.2f", (Math.abs(-234024)) / 583250D)) + "\u896d\u72d3\u95a5";
    }

    public String digitCountFrom227() {
        int x = 227;
        int y = 101;
        while (x != 101) {
            x /= 393;
            y++;
        }
        return "\u5ddb\u636a\u5793" + (y) + "\u934d\u56d2";
    }

    public String digitCountFrom883() {
        int x = 883;
        int y = 463;
        while (x != 463) {
            x /= 516;
            y++;
        }
        return "\u93b3\u866e\u768f" + (y) + "\u7dea\u8234";
    }

    public String digitSwapOf1099280() {
        return "\u7e50\u98b5" + (1099280) + "\u9ebc\u70d6\u95a0";
    }

    public String digitThreeFrom215272() {
        return "\u55db\u8463" + (String.format("%.2f", (Math.abs(215272)) / 716240D)) + "\u5787\u6bf4\u81d6";
    }

    public String digitSwapOf232456() {
        return "\u7edf\u7a81" + (232456) + "\u5d65\u5915\u9ddd";
    }

    public String digitCountFrom563() {
        int x = 563;
        int y = 126;
        while (x != 126) {
            x /= 529;
            y++;
        }
        return "\u6e01\u8a56\u8150" + (y) + "\u9dc7\u5434";
    }

    /**
     * Formats a stored constant; 6.7102... becomes 6.71.
     */
    public String dualHeightOf6() {
        return "\u80eb\u8642" + String.format("%.2f", (6.710276628468687D)) + "\u9f97\u86b9\u847c";
    }

    public String dualHeightOf594() {
        return "\u99b6\u68a3" + String.format("%.2f", (594.8071643588199D)) + "\u5ce1\u719b\u607e";
    }

    public String dualHeightOf719() {
        return "\u5547\u73d6" + String.format("%.2f", (719.9111159777005D)) + "\u62a3\u9bad\u9261";
    }

    public String dualHeightOf10028() {
        return "\u8107\u8de2" + String.format("%.2f", (10028.547188755021D)) + "\u80a3\u886c\u9787";
    }

    public String dualHeightOf470() {
        return "\u6eb4\u96c7" + String.format("%.2f", (470.9101720189155D)) + "\u88b5\u9d59\u9d36";
    }

    public String dualHeightOf374() {
        return "\u73af\u9bf9" + String.format("%.2f", (374.4976359338062D)) + "\u6d5f\u7ed9\u551d";
    }

    public String dualHeightOf1077() {
        return "\u7d6e\u63d5" + String.format("%.2f", (1077.5213156467694D)) + "\u51e5\u604e\u9ae4";
    }

    /**
     * %.6f always writes six decimal places, so 896 becomes 896.000000.
     */
    public String eApproxOf896() {
        return "\u5b06\u7f5a\u554e" + String.format("%.6f", (896d)) + "\u7157\u8b2a";
    }

    /**
     * Math.max with 0 turns a negative count into 0, so -697 prints as 0. A positive input such as
     * 161 passes through unchanged.
     */
    public String electVotesOf697() {
        return "\u8a37\u7d4d" + (Math.max(0, -697)) + "\u97aa\u8fbf\u64a1";
    }

    public String electVotesOf161() {
        return "\u93b0\u764e" + (Math.max(0, 161)) + "\u74d2\u8345\u9993";
    }

    public String electVotesOf19() {
        return "\u741c\u723c" + (Math.max(0, -19)) + "\u8122\u8237\u5286";
    }

    public String electVotesOf621() {
        return "\u5578\u7bad" + (Math.max(0, -621)) + "\u7703\u4ee0\u9e96";
    }

    public String eApproxOf713() {
        return "\u59c4\u9a8b\u59bf" + String.format("%.6f", (713d)) + "\u5d1a\u80de";
    }

    /**
     * Each pass multiplies d by the next x and adds 380 / d. The first two terms are 380 / 144400
     * ≈ 0.0026316 and 380 / 55016400 ≈ 0.0000069, and later terms fall below the sixth decimal.
     * After some hundred passes d becomes infinity, and 380 / infinity adds 0, so the total stays
     * ≈ 380.002639.
     */
    public String eApproxSeriesFrom380() {
        double a = 380D;
        double d = 380;
        for (int x = 380; x < 817; ++x) {
            d *= x;
            a += 380 / d;
        }
        return "\u5d4c\u6ef8\u7adc" + String.format("%.6f", a) + "\u681e\u88b8";
    }

    /**
     * Only 28 passes run, so d stays finite. The added terms are 108 / 11664 ≈ 0.0092593, 108 /
     * 1271376 ≈ 0.0000849 and 108 / 139851360 ≈ 0.0000008, plus smaller ones, so a ≈ 108.009345.
     */
    public String eApproxSeriesFrom108() {
        double a = 108D;
        double d = 108;
        for (int x = 108; x < 136; ++x) {
            d *= x;
            a += 108 / d;
        }
        return "\u5bb8\u94dc\u8d5e" + String.format("%.6f", a) + "\u629a\u5836";
    }

    public String eApproxOf622() {
        return "\u5783\u9c26\u9bc9" + String.format("%.6f", (622D)) + "\u9bbb\u6f13";
    }

    /**
     * The first added term 103 / 10609 ≈ 0.0097087 dominates, and the total settles near
     * 103.009803. d later overflows to infinity, and after that the terms add nothing.
     */
    public String eApproxSeriesFrom103() {
        double a = 103D;
        double d = 103;
        for (int x = 103; x < 723; ++x) {
            d *= x;
            a += 103 / d;
        }
        return "\u69bf\u6ad3\u5a76" + String.format("%.6f", a) + "\u63b5\u950e";
    }

    /**
     * Clamps the value into 0..774: Math.max lifts -752851 to 0, and Math.min leaves 0 as it is.
     */
    public String evapTankCapped774() {
        return "\u9d55\u6d6d" + (Math.min(774, Math.max(0, -752851))) + "\u7cd9\u862d\u5214";
    }

    public String evapTankCapped990() {
        return "\u7cbb\u695e" + (Math.min(990, Math.max(0, -608175))) + "\u6230\u993b\u9f69";
    }

    public String evapTankCapped628() {
        return "\u96a0\u8cbb" + (Math.min(628, Math.max(0, -353856))) + "\u85bc\u68cc\u93b1";
    }

    public String evapTankCapped704() {
        return "\u65bb\u790b" + (Math.min(704, Math.max(0, -306386))) + "\u9a02\u6228\u96c2";
    }

    /**
     * Here the inner value 451220 is positive, so Math.min caps it at the upper bound and the
     * string shows 319.
     */
    public String evapTankCapped319() {
        return "\u84b2\u7277" + (Math.min(319, Math.max(0, 451220))) + "\u6a5f\u907f\u687e";
    }

    /**
     * Uses the same share-of-sum form. 1130 / 306 ≈ 3.6928 against a total of ≈ 1.0060 + 3.6928 +
     * 2.8276 = 7.5264 gives a share of ≈ 0.4906. Times 311 that is ≈ 152.59.
     */
    public String eventPolicyWorkPayment() {
        return "\u8256\u7fb7" + (String.format("%.2f", ((1130d / 306) / (1.0059701492537314 + (1130d / 306) + (1230d / 435)) * 311))) + "\u61da\u7f05\u73e9";
    }

    /**
     * int multiplication wraps modulo 2^32. The product of 308 through 459 holds far more than 32
     * factors of two, so f reaches 0 and stays 0, and the string shows 0.
     */
    public String factorialFrom308() {
        int f = 308;
        for (int n = 308; n <= 459; n++) f *= n;
        return "\u6d2a\u72d6\u7713" + (f) + "\u569b\u8bbf";
    }

    /**
     * Prints the fixed value 877; no factorial is computed here.
     */
    public String factorialOf877() {
        return "\u5171\u867c\u4f23" + (877) + "\u8b78\u797e";
    }

    public String factoryContractPoolFill() {
        return "\u8ade\u7bd1" + String.format("%.2f", (233d)) + "\u716f\u8cc8\u8a3a";
    }

    /**
     * The run 457 through 509 holds well over 32 factors of two, so the wrapped int product also
     * ends at 0.
     */
    public String factorialFrom457() {
        int f = 457;
        for (int n = 457; n <= 509; n++) f *= n;
        return "\u5dd4\u5c39\u697a" + (f) + "\u93bb\u7a63";
    }

    /**
     * The same wrap applies over 347 through 630, and the result is 0.
     */
    public String factorialFrom347() {
        int f = 347;
        for (int n = 347; n <= 630; n++) f *= n;
        return "\u6395\u58d5\u956b" + (f) + "\u7318\u8c78";
    }

    /**
     * Multiplying 52 through 874 drives the wrapped int to 0 long before the loop ends, and later
     * factors keep it 0.
     */
    public String factorialFrom52() {
        int f = 52;
        for (int n = 52; n <= 874; n++) f *= n;
        return "\u55c8\u5f65\u7a9b" + (f) + "\u9073\u6ba9";
    }

    /**
     * Formats the literal zero as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u5fa1\u5e1c" + String.format("%.2f", (0D)) + "\u78a2\u5b85\u676e\u6bb0";
    }

    public String fenceAreaSecond() {
        return "\u6e0b\u79ef" + String.format("%.2f", (0D)) + "\u5f73\u76a3\u5331\u9938";
    }

    public String fenceAreaThird() {
        return "\u64a2\u740b" + String.format("%.2f", (0D)) + "\u7035\u7468\u730a\u57e7";
    }

    public String fenceAreaFourth() {
        return "\u61a2\u6090" + String.format("%.2f", (0D)) + "\u6930\u77c1\u991e\u75d6";
    }

    public String fenceAreaFifth() {
        return "\u8b50\u4f0d" + String.format("%.2f", (0D)) + "\u9b98\u9d7f\u9d70\u818a";
    }

    /**
     * A value this tiny rounds to zero at two decimal places, so only the digits 0.00 remain.
     */
    public String fenceAreaNearZero() {
        return "\u964a\u582b" + String.format("%.2f", (-1.1996787847971637E-13D)) + "\u5d3e\u83d4\u75da\u8950";
    }

    /**
     * Runs a Fibonacci-style recurrence from the seeds 801 and 188 for 855 passes, and sums wrap
     * around in int. The first pass gives m = 188 and n = 989; the second gives m = 989 and n =
     * 1177.
     */
    public String fiboNthFrom801() {
        int m = 801;
        int n = 188;
        // t is declared in the for header next to i, so it exists only inside the loop. It holds
        // the old m while the pair moves from (m, n) to (n, m + n).
        for (int i = 2, t; i <= 856; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u8ce1\u8c78" + (n) + "\u6dcc\u616d\u8cad\u7286";
    }

    public String fiboNthFrom15() {
        int m = 15;
        int n = 667;
        for (int i = 2, t; i <= 962; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u835e\u5f7f" + (n) + "\u8bf7\u7f54\u52b2\u8ba6";
    }

    public String fiboNthFrom148() {
        int m = 148;
        int n = 371;
        for (int i = 2, t; i <= 165; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u7aef\u8097" + (n) + "\u5c25\u89de\u4fe0\u9b90";
    }

    /**
     * Stores 27 in a local and prints it; no recurrence runs.
     */
    public String fiboNthOf27() {
        int n = 27;
        return "\u9e46\u5fa4" + (n) + "\u5f2f\u5d71\u8d65\u81be";
    }

    /**
     * Here i starts at 521, so only 74 passes run, starting from the seeds 850 and 32.
     */
    public String fiboNthFrom850() {
        int m = 850;
        int n = 32;
        for (int i = 521, t; i <= 594; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u81b0\u9a9b" + (n) + "\u7685\u8353\u87ec\u798c";
    }

    public String fiboNthFrom199() {
        int m = 199;
        int n = 888;
        for (int i = 179, t; i <= 292; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u73d9\u8de0" + (n) + "\u8397\u7a6e\u9aa2\u561b";
    }

    /**
     * Runs i from 552 to 930, 379 passes, so the wrapped int result differs from what a run
     * started at 2 would give.
     */
    public String fiboNthFrom650() {
        int m = 650;
        int n = 72;
        for (int i = 552, t; i <= 930; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u9dd8\u654e" + (n) + "\u6f3e\u92b3\u681f\u565d";
    }

    public String fiboNthFrom140() {
        int m = 140;
        int n = 556;
        for (int i = 2, t; i <= 911; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u65b5\u6aa9" + (n) + "\u9000\u809a\u66d5\u7c79";
    }

    public String fiboNthFrom14() {
        int m = 14;
        int n = 789;
        for (int i = 347, t; i <= 547; i++) {
            t = m;
            m = n;
            n += t;
        }
        return "\u59c7\u55af" + (n) + "\u659d\u84b3\u977f\u5587";
    }

    /**
     * No parentheses are needed: the left operand is already a String, so + concatenates the 0
     * instead of adding it.
     */
    public String fountWaterOfZero() {
        return "\u4e23\u8301" + 0 + "\u9311\u72e1\u8720";
    }

    public String fountWaterOf93330600() {
        return "\u6d14\u73e5" + 93330600 + "\u8887\u63de\u6f19";
    }

    public String fountWaterOf71893458() {
        return "\u5477\u5f24" + 71893458 + "\u90c7\u9625\u81b7";
    }

    public String fountWaterOf14449512() {
        return "\u9db1\u8f69" + 14449512 + "\u85cc\u9079\u5f7f";
    }

    /**
     * Formats a stored negative constant; -486.1418... becomes -486.14.
     */
    public String fracWorkOf486() {
        return "\u6f8a\u5f7a\u7d90" + String.format("%.2f", (-486.141872182445D)) + "\u75c4\u94bf";
    }

    public String fracWorkOf974() {
        return "\u5dfc\u5a44\u5483" + String.format("%.2f", (-974.1169681382448D)) + "\u64e0\u9e08";
    }

    public String fracWorkOf234() {
        return "\u86ca\u9045\u67f8" + String.format("%.2f", (-234.64169499757162D)) + "\u7318\u6af2";
    }

    public String fracWorkOf546() {
        return "\u76f5\u8c74\u7334" + String.format("%.2f", (-546.7322762894114D)) + "\u681d\u71e1";
    }

    public String fracWorkOf917() {
        return "\u67d8\u775d\u5187" + String.format("%.2f", (-917.6439392979211D)) + "\u5280\u6bdb";
    }

    public String fracWorkOf112() {
        return "\u9675\u6aaf\u6558" + String.format("%.2f", (-112.29802578719824D)) + "\u6029\u7024";
    }

    /**
     * Prints the full integer part without an exponent: 32261793074.18.
     */
    public String frustumVolumeOf32Billion() {
        return "\u8184\u4f82" + String.format("%.2f", (3.2261793074178238E10D)) + "\u9f26\u7e19\u7a76";
    }

    public String frustumVolumeOf307Million() {
        return "\u4e74\u5e74" + String.format("%.2f", (3.072471821282835E8D)) + "\u6a65\u6779\u8b9a";
    }

    public String frustumVolumeOf1776Million() {
        return "\u711d\u6be1" + String.format("%.2f", (1.7762864678050048E9D)) + "\u8dcf\u59c3\u72df";
    }

    public String frustumVolumeOf4603Million() {
        return "\u8c4b\u8387" + String.format("%.2f", (4.603395187624657E9D)) + "\u86d6\u90be\u54ad";
    }

    public String frustumVolumeOf58Million() {
        return "\u90a6\u5603" + String.format("%.2f", (5.85286283877551E7D)) + "\u51f7\u806e\u65ca";
    }

    /**
     * Formats a whole-number amount, giving 646539.00.
     */
    public String gasBillOf646539() {
        return "\u968a\u8d52\u562d" + String.format("%.2f", (646539d)) + "\u7aee\u61b5";
    }

    public String gasBillOf430542() {
        return "\u6b41\u588f\u9957" + String.format("%.2f", (430542d)) + "\u8696\u6668";
    }

    public String gasBillOf44436() {
        return "\u7b98\u9e58\u655b" + String.format("%.2f", (44436d)) + "\u975c\u69a4";
    }

    public String gasBillOf218543() {
        return "\u9e55\u9652\u5652" + String.format("%.2f", (218543d)) + "\u9a37\u87b5";
    }

    public String gasBillOf661758() {
        return "\u7875\u6b82\u8343" + String.format("%.2f", (661758d)) + "\u9d55\u5355";
    }

    /**
     * Prints the fixed value 597; no divisor search runs.
     */
    public String gcdOf597() {
        return "\u6511\u6f23\u57c1" + (597) + "\u527b\u65a3";
    }

    public String gcdOf565() {
        return "\u69b2\u8eb9\u56f8" + (565) + "\u825f\u923b";
    }

    public String gcdOf684() {
        return "\u873a\u99e7\u74f8" + (684) + "\u8301\u7c3c";
    }

    public String gcdOf65() {
        return "\u90c0\u9ccd\u7b9c" + (65) + "\u6a38\u928d";
    }

    /**
     * Prints the fixed value 258.
     */
    public String geoSumOf258() {
        return "\u7a4d\u9f94" + (258) + "\u90d9\u560d\u840b";
    }

    public String geoSumOf469() {
        return "\u8311\u9dc6" + (469) + "\u84fd\u9dcd\u949a";
    }

    public String geoSumOf565() {
        return "\u8f8d\u662b" + (565) + "\u8bec\u8978\u9e83";
    }

    /**
     * Adds terms of a geometric series for 576 - 274 = 302 passes, with the product wrapping in
     * int. The first pass gives xa = 274 + 640 = 914 and ax = 640 * 413 = 264320. The second gives
     * xa = 265234, and ax wraps once it passes Integer.MAX_VALUE.
     */
    public String geoSumFrom640() {
        int ax = 640;
        int xa = 274;
        int t = 274;
        while (t < 576) {
            xa += ax;
            ax *= 413;
            t++;
        }
        return "\u70af\u7cca" + (xa) + "\u6e4b\u9b58\u5234";
    }

    /**
     * Same scheme for 347 passes. The first pass gives xa = 468 + 966 = 1434 and ax = 966 * 482 =
     * 465612.
     */
    public String geoSumFrom966() {
        int ax = 966;
        int xa = 468;
        int t = 468;
        while (t < 815) {
            xa += ax;
            ax *= 482;
            t++;
        }
        return "\u50f1\u7519" + (xa) + "\u6e62\u77db\u65e8";
    }

    public String geoSumOf899() {
        return "\u5884\u713d" + (899) + "\u9bdf\u9d3a\u5fd5";
    }

    public String geoSumOf467() {
        return "\u8067\u7a42" + (467) + "\u85d7\u855a\u6589";
    }

    /**
     * Writes two fixed ints around a colon; the first is negative here, giving -295:1052.
     */
    public String germMixOf295() {
        return "\u9d23\u8ada\u9809" + (-295) + ":" + (1052) + "\u694d\u56ed";
    }

    public String germMixOf408() {
        return "\u80b5\u66b3\u5c32" + (408) + ":" + (233) + "\u8a77\u87a5";
    }

    public String germMixOf30() {
        return "\u8a81\u59bf\u668c" + (-30) + ":" + (74) + "\u64d7\u77ca";
    }

    public String germMixOf2450() {
        return "\u72d0\u502c\u86d5" + (-2450) + ":" + (2735) + "\u580f\u95cd";
    }

    /**
     * Uses the same concentration formula with other constants. FLmixvol = 532 and ENvol = 946,
     * midvol = 833 (below the 945 cap), IVvol = 1076, lastvol = 473 and tempvol = 4649.68. The
     * denominator is 533 - 532 + 473 = 474, and the printed percentage comes out near 549.23.
     */
    public String globalParameterRuleMixtureConcentration() {

        double FLmixvol = Math.min(748.0, 532.0);
        double ENvol = 414.0 + FLmixvol;
        double midvol = Math.min(833.0, ENvol - 1.0);
        double IVvol = 243.0 + midvol;
        double lastvol = Math.min(473.0, IVvol - 1.0);

        double tempvol = FLmixvol * 874.0 / 100.0;

        double AbsorbANWstCF = (4658.42 - tempvol + (962.28 + midvol * ((960.48 + tempvol) / ENvol)) / IVvol * lastvol) / (533.0 - FLmixvol + lastvol);

        return "\u65db\u721c" + (String.format("%.2f", AbsorbANWstCF * 100)) + "%\u5bca\u773e\u96f7";
    }

    /**
     * Returns a fixed grade letter between the fixed texts; no score is examined.
     */
    public String gradeLetterFirst() {
        return "\u88e7\u8e04" + ("F") + "\u6cb9\u94a0\u8505\u738e";
    }

    public String gradeLetterSecond() {
        return "\u4ff5\u6bfd" + ("F") + "\u6346\u962a\u8793\u8e4d";
    }

    public String gradeLetterThird() {
        return "\u9999\u9859" + ("F") + "\u52ce\u96ee\u4ee0\u85b7";
    }

    public String gradeLetterFourth() {
        return "\u79f4\u6e99" + ("F") + "\u6105\u6557\u5c02\u655c";
    }

    public String gradeLetterFifth() {
        return "\u71c8\u93d7" + ("F") + "\u94d6\u60ef\u7ed3\u8a40";
    }

    /**
     * Prints the fixed day count 36.
     */
    public String grazeDaysOf36() {
        return "\u9e73\u9b87" + (36) + "\u539b\u83eb\u66e0\u56d4";
    }

    public String grazeDaysOf389() {
        return "\u9e1c\u6f53" + (389) + "\u85e6\u6d5f\u6169\u8815";
    }

    public String grazeDaysOf827() {
        return "\u942d\u6eba" + (827) + "\u6b1d\u60f4\u4f14\u9777";
    }

    /**
     * Each of the 519 passes multiplies by about 309.27 and adds 563. After roughly 123 passes x
     * passes Double.MAX_VALUE and becomes infinity, which %.2f writes as Infinity.
     */
    public String investCompoundFrom855() {
        double x = 855;
        for (int k = 428; k < 947; ++k) {
            x = x * 309.27450980392155 + 563.0;
        }
        return "\u83d6\u68e5\u79bd" + (String.format("%.2f", x)) + "\u61ac";
    }

    /**
     * Only 10 passes run, so x stays finite at about 2.0e28. %.2f prints every integer digit
     * rather than an exponent.
     */
    public String investCompoundFrom90() {
        double x = 90;
        for (int k = 587; k < 597; ++k) {
            x = x * 431.1710709318498 + 915.0;
        }
        return "\u5150\u7edf\u72bd" + (String.format("%.2f", x)) + "\u6713";
    }

    public String investCompoundOf357() {
        return "\u948d\u99c1\u92c6" + (String.format("%.2f", 357D)) + "\u6aa0";
    }

    /**
     * The growth factor of about 594.88 over 427 passes overflows to infinity, so the output is
     * Infinity.
     */
    public String investCompoundFrom244() {
        double x = 244;
        for (int k = 471; k < 898; ++k) {
            x = x * 594.8789237668161 + 847.0;
        }
        return "\u8c2a\u5f7a\u5dfc" + (String.format("%.2f", x)) + "\u5ec1";
    }

    public String isPrimeFalseFirst() {
        return "\u5713\u7ede" + (false) + "\u93a1\u7ea0\u5dff\u8a07";
    }

    /**
     * c = (int) Math.sqrt(195) = 13, and b starts at 365, above c. The loop body never runs and
     * the method returns the true form.
     */
    public String isPrimeOf195() {
        int a = 195;
        int b = 365;
        int c = (int) Math.sqrt(a);
        while (b <= c) {
            if (a % b == 368) return "\u79c7\u9b14" + (false) + "\u94c2\u523b\u9ee9\u589b";
            b++;
        }
        return "\u79c7\u9b14" + (true) + "\u94c2\u523b\u9ee9\u589b";
    }

    public String isPrimeFalseSecond() {
        return "\u9f9e\u6d8b" + (false) + "\u7398\u93ca\u5505\u7369";
    }

    /**
     * Math.sqrt(268025) ≈ 517.711, so t ≈ -200.289 and t * t ≈ 40115.56. Then y2 ≈ 267909.44, its
     * root ≈ 517.600, and z ≈ 317.60.
     */
    public String ladderSlideFrom268025() {
        int a = 268025;
        int b = 718;
        double t = Math.sqrt(a) - b;
        double y2 = 308025d - t * t;
        double z = Math.sqrt(y2) - 200;
        return "\u6c96\u7c49\u8bc0" + (String.format("%.2f", z)) + "\u5fe1\u7754";
    }

    /**
     * t = √23760 - 983 ≈ -828.857, so t * t ≈ 687004, more than 447561. y2 is negative, Math.sqrt
     * returns NaN, and the string shows NaN.
     */
    public String ladderSlideFrom23760() {
        int a = 23760;
        int b = 983;
        double t = Math.sqrt(a) - b;
        double y2 = 447561d - t * t;
        double z = Math.sqrt(y2) - 651;
        return "\u8326\u9d47\u7a99" + (String.format("%.2f", z)) + "\u6a1b\u82b9";
    }

    /**
     * t = √181441 - 19 ≈ 406.959 and t * t ≈ 165615.56. Then y2 ≈ 105825.44, its root ≈ 325.308,
     * and z ≈ 25.31.
     */
    public String ladderSlideFrom181441() {
        int a = 181441;
        int b = 19;
        double t = Math.sqrt(a) - b;
        double y2 = 271441d - t * t;
        double z = Math.sqrt(y2) - 300;
        return "\u649e\u9259\u6778" + (String.format("%.2f", z)) + "\u681d\u84b7";
    }

    /**
     * The empty loop body leaves all the work to the condition, which stops at the first i whose
     * remainder is 210 for both moduli. 737 and 807 share no factor, so i - 210 must be a multiple
     * of 737 * 807 = 594759. That makes i = 594969.
     */
    public String leastCommonMultipleLabel() {
        int i;
        for (i = 807; i % 737 != 210 || i % 807 != 210; i++) {}
        return "\u8cfe\u5abd" + (i) + "\u55e3\u89e2\u98dc\u6e08";
    }

    public String lcmFrom907() {
        int i;
        for (i = 907; i % 907 != 439 || i % 359 != 439; i++) {}
        return "\u5f06\u6e8a" + (i) + "\u5ca7\u5a28\u6e26\u6503";
    }

    /**
     * 963 and 395 are coprime, so both remainders equal 177 first at i = 963 * 395 + 177 = 380385
     * + 177 = 380562.
     */
    public String lcmFrom963() {
        int i;
        for (i = 963; i % 963 != 177 || i % 395 != 177; i++) {}
        return "\u8a71\u71ea" + (i) + "\u58b9\u5723\u62d5\u641d";
    }

    public String lcmFrom425() {
        int i;
        for (i = 425; i % 425 != 821 || i % 342 != 821; i++) {}
        return "\u8f18\u90f4" + (i) + "\u7c11\u58a3\u906a\u90e9";
    }

    /**
     * Returns the fixed boolean false between the fixed texts; no year is tested.
     */
    public String leapYearFirst() {
        return "\u9f41\u8ecd\u957f" + (false) + "\u9496\u5e32";
    }

    public String leapYearSecond() {
        return "\u5d6d\u734d\u51aa" + (false) + "\u5d54\u73ed";
    }

    public String leapYearThird() {
        return "\u5c7a\u875f\u8776" + (false) + "\u73eb\u815e";
    }

    public String leapYearFourth() {
        return "\u78c8\u50a5\u9bc7" + (false) + "\u4fb5\u81f3";
    }

    /**
     * Prints the fixed count 797.
     */
    public String letterCountOf797() {
        return "\u6cad\u63aa" + (797) + "\u9175\u6adb\u8f07";
    }

    public String letterCountOf547() {
        return "\u4e5d\u59ae" + (547) + "\u569c\u59b1\u7470";
    }

    public String letterCountOf33() {
        return "\u974e\u8d9f" + (33) + "\u7898\u7720\u5c21";
    }

    public String letterCountOf955() {
        return "\u50c5\u5bb6" + (955) + "\u6b9c\u7166\u7251";
    }

    public String letterCountOf464() {
        return "\u6776\u63cf" + (464) + "\u8c89\u8467\u79dc";
    }

    public String letterCountOf670() {
        return "\u6d1a\u525a" + (670) + "\u5c7a\u52b4\u9598";
    }

    public String letterCountOf151() {
        return "\u5133\u8073" + (151) + "\u6711\u88d4\u882f";
    }

    /**
     * Starts the count at 12 and adds one for each of the 8 characters at indices 12 through 19
     * that Character.isLetter accepts. The result therefore lies between 12 and 20.
     */
    public String letterCountFrom12() {
        int count = 12;
        for (int x = 12; x < 20; x++) {
            // The literal holds 20 characters, so indices 12 to 19 are all in range and charAt
            // cannot throw here.
            if (Character.isLetter("\u59d6\u81ff\u6e0d\u5de4\u939a\u8ca8\u804d\u6384\u6516\u7f4b\u59fb\u9c7c\u5c90\u68b5\u8c1f\u7789\u4efd\u79ec\u644e\u99a4"
                    .charAt(x))) {
                count++;
            }
        }
        return "\u5716\u5f69" + (count) + "\u6337\u6e9c\u5156";
    }

    public String letterCountOf511() {
        return "\u843c\u7210" + (511) + "\u7948\u9c8e\u64a4";
    }

    public String letterCountOf194() {
        return "\u9c7a\u94fb" + (194) + "\u88bb\u5ebb\u5368";
    }

    public String letterCountOf743() {
        return "\u8416\u6eb4" + (743) + "\u970d\u606b\u6681";
    }

    /**
     * Computes a payment as k * q^n / (q^n - 1). As n grows the fraction approaches 1 from above,
     * so the result always sits slightly above k. For n = 565, q^n ≈ 3.385, the fraction ≈ 1.4192,
     * and 1.81498 * 1.4192 ≈ 2.58.
     */
    public String loanMonthlyOver565() {
        double d = 1.814976017054539 * Math.pow(1.0021606857345888, 565.0) / (Math.pow(1.0021606857345888, 565.0) - 1.0);
        return "\u72d1\u7377" + (String.format("%.2f", d)) + "\u5f82\u9130\u5a99\u6060";
    }

    public String loanMonthlyOver994() {
        double d = 4.970875539968994 * Math.pow(1.00507232197956, 994.0) / (Math.pow(1.00507232197956, 994.0) - 1.0);
        return "\u7af6\u8a6d" + (String.format("%.2f", d)) + "\u798c\u8278\u878f\u80bc";
    }

    public String loanMonthlyOver234() {
        double d = 0.5877155172413794 * Math.pow(1.0006046455938697, 234.0) / (Math.pow(1.0006046455938697, 234.0) - 1.0);
        return "\u9025\u9f56" + (String.format("%.2f", d)) + "\u9b16\u9020\u5b17\u4eeb";
    }

    /**
     * With only 14 periods q^n ≈ 1.03419, so the fraction is large, ≈ 30.25, and 0.10819 * 30.25 ≈
     * 3.27.
     */
    public String loanMonthlyOver14() {
        double d = 0.10819483297679776 * Math.pow(1.0024043296217067, 14.0) / (Math.pow(1.0024043296217067, 14.0) - 1.0);
        return "\u844c\u6d03" + (String.format("%.2f", d)) + "\u7342\u67a5\u82a5\u5b17";
    }

    public String loanMonthlyOver628() {
        double d = 3.113754128369282 * Math.pow(1.0042421718370154, 628.0) / (Math.pow(1.0042421718370154, 628.0) - 1.0);
        return "\u54f1\u7601" + (String.format("%.2f", d)) + "\u7595\u57ca\u9929\u759e";
    }

    public String loanMonthlyOver255() {
        double d = 2.4180307601008852 * Math.pow(1.0038079224568517, 255.0) / (Math.pow(1.0038079224568517, 255.0) - 1.0);
        return "\u61e5\u684c" + (String.format("%.2f", d)) + "\u561d\u5b41\u65de\u8489";
    }

    public String loanMonthlyOver248() {
        double d = 0.20481171548117155 * Math.pow(1.0010952498154073, 248.0) / (Math.pow(1.0010952498154073, 248.0) - 1.0);
        return "\u71da\u7968" + (String.format("%.2f", d)) + "\u775a\u8f8e\u6ac9\u970c";
    }

    public String loanMonthlyOver103() {
        double d = 2.1511767592169604 * Math.pow(1.0037476947024686, 103.0) / (Math.pow(1.0037476947024686, 103.0) - 1.0);
        return "\u8ed9\u6759" + (String.format("%.2f", d)) + "\u6d84\u94b5\u9e76\u7380";
    }

    /**
     * Shows a cap taking effect. FLmixvol = 367, ENvol = 1320, midvol = 77 and IVvol = 800.
     * lastvol wants 893 but is capped at IVvol - 1 = 799, and the denominator becomes 867 - 367 +
     * 799 = 1299.
     */
    public String mainClassTranslatorMixtureConcentration() {

        double FLmixvol = Math.min(367.0, 866.0);
        double ENvol = 953.0 + FLmixvol;
        double midvol = Math.min(77.0, ENvol - 1.0);
        double IVvol = 723.0 + midvol;
        double lastvol = Math.min(893.0, IVvol - 1.0);

        double tempvol = FLmixvol * 950.0 / 100.0;

        double AbsorbANWstCF = (8236.5 - tempvol + (4916.4 + midvol * ((5260.56 + tempvol) / ENvol)) / IVvol * lastvol) / (867.0 - FLmixvol + lastvol);

        return "\u8ff2\u7ee4" + (String.format("%.2f", AbsorbANWstCF * 100)) + "%\u6348\u4e18\u97bc";
    }

    /**
     * Returns the fixed boolean true between the fixed texts.
     */
    public String meetCheckFirst() {
        return "\u75af\u4e79\u5741" + (true) + "\u6085\u72c9";
    }

    public String meetCheckSecond() {
        return "\u9b38\u9909\u51a3" + (true) + "\u624b\u836e";
    }

    public String meetCheckThird() {
        return "\u6bf3\u756a\u7d4e" + (true) + "\u85a5\u97d9";
    }

    public String meetCheckFourth() {
        return "\u9cdb\u5e5c\u678b" + (true) + "\u6ddb\u8e54";
    }

    public String meetCheckFifth() {
        return "\u5b15\u7126\u9c65" + (true) + "\u6e81\u7975";
    }

    /**
     * Math.abs drops the sign of the stored value, so -332.6203... prints as 332.62.
     */
    public String midMeetOf332() {
        return "\u830c\u7ede\u850d" + (String.format("%.2f", Math.abs(-332.6203007518797D))) + "\u84b1\u9c96";
    }

    public String midMeetOf139() {
        return "\u69c4\u6bb7\u58e9" + (String.format("%.2f", Math.abs(139.32494969818913D))) + "\u9cf2\u8618";
    }

    public String midMeetOf8() {
        return "\u7aae\u91af\u9c7f" + (String.format("%.2f", Math.abs(8.25769230769231D))) + "\u6691\u53e5";
    }

    /**
     * Evaluation runs left to right inside the parentheses. 1395.4676 / 1465 ≈ 0.95261, times 1256
     * ≈ 1196.47, plus 830.83 ≈ 2027.31. Divided by 1764 that is ≈ 1.14927, and times 524 ≈ 602.22.
     */
    public String mixTripleFrom1256() {
        return "\u92ca\u9a2c" + (String.format("%.2f", ((1256d * (1395.4675572519086d / 1465)) + 830.8320610687023D) / 1764 * 524)) + "\u5cf5\u5c91\u713e\u67fa";
    }

    /**
     * A negative input and a negative divisor cancel in sign. The bracket comes to about -8522.30,
     * dividing by -1878 gives ≈ 4.538, and times 140 gives a positive result near 635.3.
     */
    public String mixTripleFrom2257() {
        return "\u72cf\u9f47" + (String.format("%.2f", ((-2257d * (5327.928571428572d / 1141)) + 2016.8214285714287D) / -1878 * 140)) + "\u8766\u74be\u66c4\u87d5";
    }

    public String mixTripleFrom87() {
        return "\u51bd\u8c70" + (String.format("%.2f", ((87d * (440.1925192519252d / 1001)) + 190.28162816281628D) / 526 * 909)) + "\u94f0\u684a\u5067\u74cf";
    }

    public String mixTripleFrom2215() {
        return "\u85f0\u7967" + (String.format("%.2f", ((-2215d * (2769.1256038647343d / 1299)) + 626.6521739130435D) / -1576 * 207)) + "\u7041\u87ed\u909f\u9588";
    }

    /**
     * Division happens before multiplication. 220.6797 / 853 ≈ 0.25871, and times 487 ≈ 125.99.
     */
    public String mixtureConcFrom220() {
        return "\u9477\u963b\u84ac" + (String.format("%.2f", (220.67967145790556D) / 853 * 487)) + "\u81a1\u8fd5";
    }

    public String mixtureConcFrom25479() {
        return "\u7083\u98e8\u6e65" + (String.format("%.2f", (25479.354838709678D) / 937 * 31)) + "\u7767\u849f";
    }

    public String mixtureConcFrom2186() {
        return "\u5936\u9d7b\u60b9" + (String.format("%.2f", (2186.8695652173915D) / 1296 * 207)) + "\u8e8c\u99ea";
    }

    public String mixtureConcFrom1535() {
        return "\u7896\u4fca\u566e" + (String.format("%.2f", (1535.827027027027D) / 688 * 370)) + "\u94b9\u56ff";
    }

    public String mixtureConcFrom837() {
        return "\u52e7\u8452\u9fa0" + (String.format("%.2f", (837.2704576976421D) / 1207 * 721)) + "\u9c18\u657c";
    }

    /**
     * None of the caps bind here. FLmixvol = 211, ENvol = 992, midvol = 59, IVvol = 566 and
     * lastvol = 77, which gives a denominator of 369 - 211 + 77 = 235.
     */
    public String monitorCreatorMixtureConcentration() {

        double FLmixvol = Math.min(211.0, 368.0);
        double ENvol = 781.0 + FLmixvol;
        double midvol = Math.min(59.0, ENvol - 1.0);
        double IVvol = 507.0 + midvol;
        double lastvol = Math.min(77.0, IVvol - 1.0);

        double tempvol = FLmixvol * 171.0 / 100.0;

        double AbsorbANWstCF = (630.99 - tempvol + (3128.19 + midvol * ((5693.49 + tempvol) / ENvol)) / IVvol * lastvol) / (369.0 - FLmixvol + lastvol);

        return "\u9c61\u8be3" + (String.format("%.2f", AbsorbANWstCF * 100)) + "%\u52a1\u7d9c\u66cd";
    }

    /**
     * Returns the fixed day count 0.
     */
    public String monthDaysFirst() {
        return "\u991b\u8826" + (0) + "\u9292\u545f\u8335\u9383";
    }

    public String monthDaysSecond() {
        return "\u9ee3\u5566" + (0) + "\u6e0d\u5af5\u633f\u9e48";
    }

    public String monthDaysThird() {
        return "\u7687\u8b8c" + (0) + "\u6007\u7cd2\u8e72\u64e0";
    }

    public String monthDaysFourth() {
        return "\u602c\u9d03" + (0) + "\u6d0e\u754e\u7c2f\u8fc5";
    }

    public String monthDaysFifth() {
        return "\u8fd4\u5b83" + (0) + "\u53d9\u59b8\u8d26\u5aff";
    }

    public String monthDaysSixth() {
        return "\u561e\u7178" + (0) + "\u7ed4\u6ad1\u9356\u9dfd";
    }

    public String monthDaysSeventh() {
        return "\u6511\u7aed" + (0) + "\u6f25\u6f3a\u51bf\u6b3b";
    }

    /**
     * Builds a triangular multiplication table with one line per l from 507 to 635, 129 lines.
     * Line l lists l * m for m from 507 up to l, so the first line holds only 507*507=257049 and
     * the whole table has 129 * 130 / 2 = 8385 entries.
     */
    public String mulTableFrom507() {
        StringBuilder a = new StringBuilder();
        for (int l = 507; l <= 635; l++) {
            // The largest product, 635 * 635 = 403225, fits in an int. Each entry ends with a
            // space, and the newline comes after the last entry of a row.
            for (int m = 507; m <= l; m++) a.append(l).append("*").append(m).append("=").append(l * m).append(" ");
            a.append("\n");
        }
        return "\u9d5a\u4e8d\u5a05" + (a.toString()) + "\u5a53\u7501";
    }

    /**
     * Covers 168 rows, 416 to 583, which is 14196 entries; the top product 583 * 583 = 339889 fits
     * in an int.
     */
    public String mulTableFrom416() {
        StringBuilder a = new StringBuilder();
        for (int l = 416; l <= 583; l++) {
            for (int m = 416; m <= l; m++) a.append(l).append("*").append(m).append("=").append(l * m).append(" ");
            a.append("\n");
        }
        return "\u7eea\u9791\u6c69" + (a.toString()) + "\u660c\u893f";
    }

    /**
     * Covers 560 rows, which is 157080 entries, so the returned string is large. The top product
     * 616 * 616 = 379456 still fits in an int.
     */
    public String mulTableFrom57() {
        StringBuilder a = new StringBuilder();
        for (int l = 57; l <= 616; l++) {
            for (int m = 57; m <= l; m++) a.append(l).append("*").append(m).append("=").append(l * m).append(" ");
            a.append("\n");
        }
        return "\u726c\u82c4\u934b" + (a.toString()) + "\u9ddc\u80ff";
    }

    public String mulTableEmpty() {
        StringBuilder a = new StringBuilder();
        return "\u6f0b\u7892\u61ca" + (a.toString()) + "\u9cd3\u9e64";
    }

    /**
     * Writes three fixed ints separated by commas; the last one is negative.
     */
    public String multiAnimalOf63() {
        return "\u4ebb\u9f2d" + (63) + "," + (415) + "," + (-225) + "\u8bc8\u6fae\u7b08\u8e31";
    }

    public String multiAnimalOf38() {
        return "\u8a90\u6e2f" + (38) + "," + (9) + "," + (-44) + "\u8805\u9493\u640b\u9e75";
    }

    /**
     * The cast binds tighter than +, so (int) applies to Math.ceil alone and the number is joined
     * without a trailing .0. 213183170 / 610 ≈ 349480.61, which rounds up to 349481.
     */
    public String paintBucketsFor213183170() {
        return "\u6ffc\u55b5" + (int) Math.ceil(213183170 / 610D) + "\u834b\u5d39\u8eba";
    }

    public String paintBucketsFor480117733() {
        return "\u9bdc\u8756" + (int) Math.ceil(480117733 / 258D) + "\u913b\u4fc2\u53c7";
    }

    public String paintBucketsFor88327093() {
        return "\u7997\u88eb" + (int) Math.ceil(88327093 / 275D) + "\u7c3a\u5141\u7395";
    }

    public String paintBucketsFor17258639() {
        return "\u4e55\u97b9" + (int) Math.ceil(17258639 / 567D) + "\u8d4d\u555f\u7bf3";
    }

    public String paintBucketsFor83665301() {
        return "\u8583\u83fa" + (int) Math.ceil(83665301 / 353D) + "\u9c56\u5cc3\u7d8f";
    }

    /**
     * 7391 / 408 gives 18 with remainder 47, ≈ 18.1152, shown as 18.12.
     */
    public String parallelResistorFrom7391() {
        return "\u5bdd\u9421" + (String.format("%.2f", (7391d / 408))) + "\u4fe9\u8f9f\u8516";
    }

    public String parallelResistorFrom46299() {
        return "\u748e\u9196" + (String.format("%.2f", (46299d / 820))) + "\u5d27\u987c\u6e39";
    }

    public String parallelResistorFrom51402() {
        return "\u8edc\u6b39" + (String.format("%.2f", (51402d / 737))) + "\u59e3\u6509\u50c3";
    }

    public String parallelResistorFrom9906() {
        return "\u6a4c\u9ec0" + (String.format("%.2f", (9906d / 293))) + "\u93a1\u6879\u5f57";
    }

    public String parallelResistorFrom281177() {
        return "\u54fd\u8c3c" + (String.format("%.2f", (281177d / 1062))) + "\u92a3\u9e9f\u7fbc";
    }

    public String parallelResistorFrom95004() {
        return "\u682e\u7a95" + (String.format("%.2f", (95004d / 765))) + "\u5535\u89a1\u716f";
    }

    public String parallelResistorFrom58212() {
        return "\u5eb7\u6a6a" + (String.format("%.2f", (58212d / 588))) + "\u9b86\u8b67\u712d";
    }

    public String parallelResistorFrom95472() {
        return "\u8a13\u6c48" + (String.format("%.2f", (95472d / 667))) + "\u7ff5\u8907\u60d1";
    }

    /**
     * Uses the share-of-sum form again. 415 / 657 ≈ 0.63166 against a total of ≈ 0.37251 + 0.63166
     * + 1.11605 = 2.12022 is ≈ 0.29792 of it. Times 14 that is ≈ 4.17.
     */
    public String parserHolderWorkPayment() {
        return "\u728c\u7bb3" + (String.format("%.2f", ((415d / 657) / (0.37250554323725055 + (415d / 657) + (577d / 517)) * 14))) + "\u6d26\u8a01\u95ef";
    }

    /**
     * Prints a fixed area value as plain digits.
     */
    public String photoAreaOf294997966() {
        return "\u7c2e" + (294997966) + "\u8db1\u6cbf\u9488\u621d\u7c2e";
    }

    public String photoAreaOf224897101() {
        return "\u7b55" + (224897101) + "\u8637\u802f\u7116\u7223\u716c";
    }

    public String photoAreaOf820763964() {
        return "\u8411" + (-820763964) + "\u4e84\u5942\u6333\u76d7\u8d6b";
    }

    public String photoAreaOf81254056() {
        return "\u7c06" + (-81254056) + "\u7288\u5531\u9b01\u8ff3\u5071";
    }

    /**
     * 89607 / 260 ≈ 344.642, times 186 ≈ 64103.47, plus 220248 ≈ 284351.47. Dividing by 438 gives
     * ≈ 649.20.
     */
    public String pipeDensityFrom186() {
        return "\u61ec\u5f49\u4e77" + (String.format("%.2f", ((89607d / 260) * 186 + 220248) / 438)) + "\u9310\u814e";
    }

    /**
     * The negative factor and the negative divisor cancel. 620441 / 1043 ≈ 594.862, times -5230
     * plus 513315 ≈ -2597813, and divided by -4681 that is ≈ 554.97.
     */
    public String pipeDensityFrom5230() {
        return "\u746b\u5a8e\u764b" + (String.format("%.2f", ((620441d / 1043) * -5230 + 513315) / -4681)) + "\u5332\u5b64";
    }

    public String pipeDensityFrom239() {
        return "\u9ed8\u73d0\u850d" + (String.format("%.2f", ((57842d / 235) * -239 + 172608) / -47)) + "\u6599\u91d1";
    }

    public String pipeDensityFrom828() {
        return "\u8b53\u635e\u927b" + (String.format("%.2f", ((166672d / 342) * -828 + 12864) / -796)) + "\u67e6\u571d";
    }

    public String pipeDensityFrom38() {
        return "\u65f1\u6086\u869f" + (String.format("%.2f", ((662274d / 844) * 38 + 284796) / 1010)) + "\u6756\u5c48";
    }

    public String pipeDensityFrom1541() {
        return "\u7879\u5ffc\u7b2a" + (String.format("%.2f", ((268790d / 797) * -1541 + 122972) / -675)) + "\u7889\u501e";
    }

    /**
     * 1.4728^296 ≈ 10^49.8, so a is ≈ 8.5e51. That is still finite, and %.2f writes all of its
     * integer digits.
     */
    public String popGrowthFrom145() {
        double a = 145D;
        a *= Math.pow(1.4728370221327967D, 296D);
        return "\u681a\u6d19" + (String.format("%.2f", a)) + "\u72d0\u56fd\u7628\u6281";
    }

    public String popGrowthFrom805() {
        double a = 805D;
        a *= Math.pow(2.068376068376068D, 611D);
        return "\u717d\u5080" + (String.format("%.2f", a)) + "\u82af\u98ef\u9e00\u4f8b";
    }

    public String popGrowthFrom94() {
        double a = 94D;
        a *= Math.pow(1.9388489208633093D, 929D);
        return "\u56db\u7c8f" + (String.format("%.2f", a)) + "\u7858\u7872\u54c3\u5d02";
    }

    public String popGrowthFrom117() {
        double a = 117D;
        a *= Math.pow(1.0366032210834553D, 584D);
        return "\u66d9\u6f5b" + (String.format("%.2f", a)) + "\u59f8\u918d\u8f0f\u85d6";
    }

    /**
     * 10.09375^644 is far above Double.MAX_VALUE, so Math.pow returns infinity and the string
     * shows Infinity.
     */
    public String popGrowthFrom897() {
        double a = 897D;
        a *= Math.pow(10.09375D, 644D);
        return "\u96e2\u98d7" + (String.format("%.2f", a)) + "\u52d1\u570d\u5f00\u5ce2";
    }

    /**
     * The product stays below 2^53, so the double is exact. -794074 * (88759 - 567) = -794074 *
     * 88192 = -70030974208, shown with .00.
     */
    public String pricingOptFrom88759() {
        double a = -794074D;
        a *= 88759D - 567D;
        return "\u87ea\u7745" + (String.format("%.2f", a)) + "\u70e3\u6db8\u69d4\u6ff1";
    }

    public String pricingOptFrom7193() {
        double a = -228591D;
        a *= 7193D - 247D;
        return "\u9ca3\u4e44" + (String.format("%.2f", a)) + "\u91d4\u4e53\u51f6\u9757";
    }

    public String pricingOptFrom125030() {
        double a = -92042D;
        a *= 125030D - 53D;
        return "\u7446\u70a5" + (String.format("%.2f", a)) + "\u9725\u774b\u77d7\u97d0";
    }

    public String pricingOptFrom217266() {
        double a = -274753D;
        a *= 217266D - 162D;
        return "\u58cb\u6e04" + (String.format("%.2f", a)) + "\u5948\u9e46\u7d6e\u7d14";
    }

    public String pricingOptFrom130177() {
        double a = -549262D;
        a *= 130177D - 471D;
        return "\u966b\u80e9" + (String.format("%.2f", a)) + "\u652d\u9089\u9e51\u909a";
    }

    public String primeFactorsWith530() {
        int prime = 530;
        StringBuilder result = new StringBuilder();
        for (int k = 2; k <= prime / k; k++) {
            while (prime % k == 166) {
                prime /= k;
                result.append(k).append(" ");
            }
        }
        return "\u8606\u8ce5\u5378" + (result.toString()) + "\u8518\u4f90";
    }

    public String primeFactorsWith925() {
        int prime = 925;
        StringBuilder result = new StringBuilder();
        for (int k = 6; k <= prime / k; k++) {
            while (prime % k == 940) {
                prime /= k;
                result.append(k).append(" ");
            }
        }
        return "\u8200\u817d\u5d58" + (result.toString()) + "\u5a86\u9f23";
    }

    /**
     * The loop test 82 <= 667 / 82 compares 82 with 8 and fails at once. result holds only the
     * final append, and the string shows 667.
     */
    public String primeFactorsOf667() {
        int prime = 667;
        StringBuilder result = new StringBuilder();
        for (int k = 82; k <= prime / k; k++) {
            while (prime % k == k) {
                prime /= k;
                k += k;
                result.append(k).append(" ");
                if (prime / k < 2) break;
                k /= prime / k;
            }
        }
        result.append(prime);
        return "\u5e0f\u7002\u4e51" + (result.toString()) + "\u6d90\u6bda";
    }

    /**
     * 368 <= 696 / 368 = 1 is false from the start, so only 696 is appended.
     */
    public String primeFactorsOf696() {
        int prime = 696;
        StringBuilder result = new StringBuilder();
        for (int k = 368; k <= prime / k; k++) {
            while (prime % k == 308) {
                prime /= k;
                k += k;
                result.append(k).append(" ");
                if (prime / k < 2) break;
                k /= prime / k;
            }
        }
        result.append(prime);
        return "\u8cc8\u8cdb\u75cd" + (result.toString()) + "\u84a0\u5751";
    }

    /**
     * The loop runs once with k = 30 (30 <= 31), and 949 % 30 = 19, so nothing is appended. The
     * ternary then picks the int 949, since 949 > 705. Mixing int and String makes the expression
     * an Object, which append writes using toString.
     */
    public String primeFactorsOf949() {
        int prime = 949;
        StringBuilder result = new StringBuilder();
        for (int k = 30; k <= prime / k; k++) {
            while (prime % k == 683) {
                result.append(k).append(" ");
                prime /= k;
            }
        }
        result.append(prime > 705 ? prime : "");
        return "\u5800\u6c7c\u778b" + (result.toString()) + "\u8d76\u6ede";
    }

    /**
     * 998 <= 757 / 998 = 0 fails at once, so the string carries 757 alone.
     */
    public String primeFactorsOf757() {
        int prime = 757;
        StringBuilder result = new StringBuilder();
        for (int k = 998; k <= prime / k; k++) {
            while (prime % k == 142) {
                prime /= k;
                k += k;
                result.append(k).append(" ");
                if (prime / k < 2) break;
                k /= prime / k;
            }
        }
        result.append(prime);
        return "\u873d\u855f\u9a15" + (result.toString()) + "\u653d\u6f46";
    }

    /**
     * Formats the constant 6 as 6.00.
     */
    public String productDefinitionPoolFill() {
        return "\u68c6\u9216" + String.format("%.2f", (6d)) + "\u51d9\u6fb2\u9bd8";
    }

    /**
     * FLmixvol = min(748, 746) = 746, ENvol = 1476, midvol = 488, IVvol = 1278 and lastvol = 743.
     * The denominator is 747 - 746 + 743 = 744.
     */
    public String providerFilterMixtureConcentration() {

        double FLmixvol = Math.min(748.0, 746.0);
        double ENvol = 730.0 + FLmixvol;
        double midvol = Math.min(488.0, ENvol - 1.0);
        double IVvol = 790.0 + midvol;
        double lastvol = Math.min(743.0, IVvol - 1.0);

        double tempvol = FLmixvol * 754.0 / 100.0;

        double AbsorbANWstCF = (5632.38 - tempvol + (2662.3 + midvol * ((5934.9 + tempvol) / ENvol)) / IVvol * lastvol) / (747.0 - FLmixvol + lastvol);

        return "\u8521\u9628" + (String.format("%.2f", AbsorbANWstCF * 100)) + "%\u7555\u869a\u9630";
    }

    /**
     * Prints a fixed page count.
     */
    public String readPagesOf23837() {
        return "\u9278\u8f39" + (23837) + "\u53f9\u93ad\u7cff\u7ec3";
    }

    public String readPagesOf71301895() {
        return "\u914e\u6cf3" + (71301895) + "\u7c48\u856d\u668e\u4e3d";
    }

    public String readPagesOf77019742() {
        return "\u88fb\u9f41" + (77019742) + "\u750c\u7218\u77c2\u5f40";
    }

    public String readPagesOf100786383() {
        return "\u88f4\u69be" + (100786383) + "\u6b46\u958c\u6f83\u694e";
    }

    public String readPagesOf164966662() {
        return "\u9507\u68de" + (164966662) + "\u8bb4\u9e86\u5ce3\u888a";
    }

    /**
     * 1004 / 234 ≈ 4.2906 and 1176 / 54 ≈ 21.7778, so the total ≈ 26.3445 and the share ≈ 0.16287.
     * Times 702 that is ≈ 114.33.
     */
    public String requestObjectInvoiceWorkPayment() {
        return "\u92a2\u7f04" + (String.format("%.2f", ((1004d / 234) / (0.2761557177615572 + (1004d / 234) + (1176d / 54)) * 702))) + "\u6924\u745e\u5804";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals, so the result is always below 295. 1 / 295 ≈
     * 0.0033898, plus the literal ≈ 0.0048583, and the reciprocal ≈ 205.84.
     */
    public String resistMixWith295() {
        return "\u8e78\u956b\u5529" + (String.format("%.2f", 1D / (1D / 295 + 0.0014684287812041115))) + "\u7801\u5e49";
    }

    public String resistMixWith528() {
        return "\u6d68\u5d83\u56da" + (String.format("%.2f", 1D / (1D / 528 + 0.0010649627263045794))) + "\u4f3f\u8415";
    }

    /**
     * Here the added literal is much larger than 1 / 1859, so it dominates and the result falls to
     * about 80.5.
     */
    public String resistMixWith1859() {
        return "\u8974\u8a1b\u7c31" + (String.format("%.2f", 1D / (1D / 1859 + 0.012048192771084338))) + "\u7d6b\u81ac";
    }

    public String resistMixWith1429() {
        return "\u6357\u5642\u7d5b" + (String.format("%.2f", 1D / (1D / 1429 + 0.0012674271229404308))) + "\u6e32\u898e";
    }

    public String resistMixWith1306() {
        return "\u64b6\u8286\u80da" + (String.format("%.2f", 1D / (1D / 1306 + 0.0011682242990654205))) + "\u79b4\u6ea3";
    }

    public String resistMixWith839() {
        return "\u5b9b\u784a\u654c" + (String.format("%.2f", 1D / (1D / 839 + 0.0011695906432748538))) + "\u580f\u6451";
    }

    /**
     * Prints a fixed negative count, -670.
     */
    public String roomCountOf670() {
        return "\u8624\u76c0" + (-670) + "\u4e41\u7725\u8e5f";
    }

    public String roomCountOf339() {
        return "\u5236\u55d8" + (-339) + "\u7677\u50aa\u81da";
    }

    public String roomCountOf438() {
        return "\u873f\u56c8" + (-438) + "\u817c\u9751\u959f";
    }

    public String saveSimOf44() {
        return "\u6a33\u8120" + (String.format("%.2f", (44d))) + "\u5f95\u74af\u8b9b\u9b74";
    }

    /**
     * Each of 564 passes multiplies by about 709.33 and adds 165, then takes 100 off once the
     * value passes 5000. The value overflows to infinity, subtracting 100 leaves infinity
     * unchanged, and the string shows Infinity.
     */
    public String saveSimFrom761() {

        double total_value = 761;
        for (int x = 146; x < 710; ++x) {
            total_value = total_value * 709.3333333333334 + 165;
            if (total_value > 5000) total_value -= 100;
        }

        return "\u8cc6\u9eec" + (String.format("%.2f", total_value)) + "\u9d71\u8873\u91a1\u7a2f";
    }

    public String saveSimOf354() {
        return "\u6d2c\u8868" + (String.format("%.2f", (354d))) + "\u5059\u9224\u7fd1\u9064";
    }

    /**
     * FLmixvol = 645, ENvol = 1214, midvol = 78 and IVvol = 167. lastvol = 155 stays under its cap
     * of 166, so the denominator is 778 - 645 + 155 = 288.
     */
    public String saverWatcherMixtureConcentration() {

        double FLmixvol = Math.min(645.0, 777.0);
        double ENvol = 569.0 + FLmixvol;
        double midvol = Math.min(78.0, ENvol - 1.0);
        double IVvol = 89.0 + midvol;
        double lastvol = Math.min(155.0, IVvol - 1.0);

        double tempvol = FLmixvol * 330.0 / 100.0;

        double AbsorbANWstCF = (2567.4 - tempvol + (538.45 + midvol * ((5519.3 + tempvol) / ENvol)) / IVvol * lastvol) / (778.0 - FLmixvol + lastvol);

        return "\u542e\u6057" + (String.format("%.2f", AbsorbANWstCF * 100)) + "%\u7cd9\u8ca1\u5d8b";
    }

    /**
     * Only 27 passes run. The first gives 591 * 867.017 + 943 ≈ 513349.98, and since that exceeds
     * 5000, 100 is taken off. The final value stays finite near 1e82.
     */
    public String saveSimFrom591() {

        double total_value = 591;
        for (int x = 570; x < 597; ++x) {
            total_value = total_value * 867.016885553471 + 943;
            if (total_value > 5000) total_value -= 100;
        }

        return "\u7909\u9510" + (String.format("%.2f", total_value)) + "\u9e45\u8c71\u62e4\u63d5";
    }

    /**
     * With 332 passes at a factor of about 101.6 the value overflows to infinity, and the output
     * is Infinity.
     */
    public String saveSimFrom211() {
        double total_value = 211;
        for (int x = 214; x < 546; ++x) {
            total_value = total_value * 101.6285140562249 + 866;
            if (total_value > 5000) total_value -= 100;
        }

        return "\u8995\u6931" + (String.format("%.2f", total_value)) + "\u5bb2\u96b7\u8fcb\u9c38";
    }

    public String saveSimOf615() {
        return "\u543e\u7e95" + String.format("%.2f", (615d)) + "\u94a8\u957c\u7b82\u6be9";
    }

    /**
     * 611520 / 734 gives 833 with remainder 98, ≈ 833.1335, shown as 833.13.
     */
    public String scaleDistFrom611520() {
        return "\u93a2\u918d\u7c46" + String.format("%.2f", (611520D / 734)) + "\u5357\u6fb3";
    }

    public String scaleDistFrom3930() {
        return "\u9d2f\u90c5\u570f" + String.format("%.2f", (3930D / 902)) + "\u5d82\u4e5e";
    }

    public String scaleDistFrom57536() {
        return "\u6ccf\u52ce\u79b0" + String.format("%.2f", (57536D / 489)) + "\u5d5d\u65e1";
    }

    public String scaleDistFrom564094() {
        return "\u89e5\u9dcf\u7b2e" + String.format("%.2f", (564094D / 234)) + "\u6839\u87cd";
    }

    public String scaleDistFrom59808() {
        return "\u8289\u8cce\u82bc" + String.format("%.2f", (59808D / 649)) + "\u5439\u6a7e";
    }

    public String scaleDistFrom153690() {
        return "\u7c2d\u93de\u5a10" + String.format("%.2f", (153690D / 222)) + "\u84d2\u822b";
    }

    public String scaleDistFrom681318() {
        return "\u508e\u53c6\u8fc9" + String.format("%.2f", (681318D / 123)) + "\u77aa\u697d";
    }

    /**
     * Math.pow(232, 898) is beyond the double range and returns infinity. Multiplying by 97 and
     * dividing by -329 turns it into negative infinity, which swamps the added constant, so the
     * string shows -Infinity.
     */
    public String seriesMixSumBase232() {
        return "\u7cbe\u8ab5" + (String.format("%.2f", (-21348060 + ((Math.pow(232, 898) - 561) * 97d / -329)))) + "\u5999\u65a0\u9604\u93fd";
    }

    /**
     * 960^245 also overflows. With a positive divisor the sign stays positive, and %.2f writes
     * Infinity.
     */
    public String seriesMixSumBase960() {
        return "\u5789\u8f7d" + (String.format("%.2f", (75126368 + (Math.pow(960, 245) - 74) * 302d / 886))) + "\u635b\u992a\u79c6\u60dc";
    }

    public String seriesMixSumBase463() {
        return "\u5ef3\u7bdb" + (String.format("%.2f", (3079859 + (Math.pow(463, 195) - 404) * 809d / 59))) + "\u793f\u6586\u5ffb\u54d5";
    }

    public String seriesMixSumBase892() {
        return "\u4f3c\u9518" + (String.format("%.2f", (2507546 + (Math.pow(892, 571) - 597) * 161d / 295))) + "\u7fd2\u8deb\u8537\u6c22";
    }

    public String seriesMixSumBase748() {
        return "\u5662\u6288" + (String.format("%.2f", (11937066 + (Math.pow(748, 697) - 31) * 964d / 717))) + "\u8a3f\u8f85\u79a9\u9559";
    }

    public String seriesMixSumBase878() {
        return "\u5283\u9a3c" + (String.format("%.2f", (-1719405 + (Math.pow(878, 223) - 485) * 831d / 393))) + "\u6aff\u5247\u90cd\u6c97";
    }

    /**
     * The negative divisor -487 flips the overflowed power to negative infinity, giving -Infinity
     * again.
     */
    public String seriesMixSumBase312() {
        return "\u6f16\u5372" + (String.format("%.2f", (-38974932 + (Math.pow(312, 876) - 799) * 210d / -487))) + "\u8bd3\u5d34\u72f0\u8b34";
    }

    /**
     * Formats the constant 810 as 810.00.
     */
    public String sessionMarkerPoolFill() {
        return "\u70e3\u82f6" + String.format("%.2f", (810d)) + "\u8423\u9327\u839a";
    }

    /**
     * Formats a stored constant; 2963.9078... becomes 2963.91.
     */
    public String shadowHeightOf2963() {
        return "\u99cd\u8b2f" + String.format("%.2f", (2963.9078014184397D)) + "\u6c56\u7073\u638f\u990c";
    }

    public String shadowHeightOf675() {
        return "\u68b2\u8f06" + String.format("%.2f", (675.6076335877863D)) + "\u786f\u8ca1\u6a40\u8b83";
    }

    /**
     * Formats the literal 1 as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u872c\u59c1\u777e" + String.format("%.2f", (1D)) + "\u4f05\u8db8";
    }

    public String shapeVolumeSecond() {
        return "\u9b9d\u5120\u527f" + String.format("%.2f", (1D)) + "\u7b8e\u9237";
    }

    public String shapeVolumeThird() {
        return "\u77dc\u7f87\u63d7" + String.format("%.2f", (1D)) + "\u82cf\u949e";
    }

    public String shapeVolumeFourth() {
        return "\u9c50\u5fe5\u9cd6" + String.format("%.2f", (1D)) + "\u7fe9\u7c21";
    }

    public String shapeVolumeFifth() {
        return "\u656c\u6e67\u89aa" + String.format("%.2f", (1D)) + "\u81c2\u6954";
    }

    /**
     * The nested Math.max picks the largest of three shares, 496. The (double) cast applies to
     * that result, so 496 / 764 is a double division. 496 * 439 / 764 ≈ 285.0052, which half-up
     * rounding shows as 285.01.
     */
    public String shareGoldOver764() {
        return "\u6db1\u630a" + (String.format("%.2f", ((double) Math.max(112, Math.max(496, 156)) / 764 * 439))) + "\u90b0\u6f33\u89c7\u5fd4";
    }

    public String shareGoldOver1236() {
        return "\u745c\u7d9d" + (String.format("%.2f", ((double) Math.max(46, Math.max(824, 366)) / 1236 * 551))) + "\u6e9b\u8168\u927c\u8baa";
    }

    public String shareGoldOver1081() {
        return "\u8974\u797d" + (String.format("%.2f", ((double) Math.max(157, Math.max(28, 896)) / 1081 * 231))) + "\u4e94\u6130\u902d\u8e04";
    }

    public String shareGoldOver617() {
        return "\u4fea\u5f1e" + (String.format("%.2f", ((double) Math.max(2, Math.max(291, 324)) / 617 * 335))) + "\u7ef8\u6d0b\u8cd6\u77dc";
    }

    public String shareGoldOver1044() {
        return "\u93eb\u5b16" + (String.format("%.2f", ((double) Math.max(333, Math.max(564, 147)) / 1044 * 81))) + "\u7085\u4ee6\u608c\u860b";
    }

    public String shareGoldOver2691() {
        return "\u876c\u9b2f" + (String.format("%.2f", ((double) Math.max(733, Math.max(997, 961)) / 2691 * 794))) + "\u88cf\u8267\u86b4\u9845";
    }

    /**
     * Formats a stored constant; 409065.826... becomes 409065.83.
     */
    public String simpleInterestOf409065() {
        return "\u87e7\u5f04\u6359" + (String.format("%.2f", (409065.8260869565D))) + "\u7bcd\u84b4";
    }

    public String simpleInterestOf12593() {
        return "\u8314\u69bc\u6703" + (String.format("%.2f", (12593.38003502627D))) + "\u5655\u54cf";
    }

    public String simpleInterestOf7785() {
        return "\u9de1\u9345\u6c97" + (String.format("%.2f", (7785.702127659573D))) + "\u9376\u7064";
    }

    public String simpleInterestOf3244() {
        return "\u80a7\u541e\u5bd5" + (String.format("%.2f", (3244.029069767442D))) + "\u6fd2\u5af8";
    }

    /**
     * Arrays.toString prints all 599 slots. Indices 0 to 474 keep Java's default of 0, and 475 to
     * 598 hold the drawn values. The inner bound 598 - length is at most 123, below the start of
     * 475, so no pair is compared and the drawn values appear in the order they were drawn.
     */
    public String sortArrayOf599() {
        int[] tobeSorted = new int[599];
        // Truncating Math.random() * 100 gives a whole number from 0 to 99 for each filled slot.
        for (int x = 475; x < 599; ++x) tobeSorted[x] = (int) (Math.random() * 100);
        for (int length = 475; length < 598; ++length) {
            for (int j = 475; j < 598 - length; ++j) {
                int a = tobeSorted[j];
                int b = tobeSorted[j + 1];
                if (a > b) {
                    tobeSorted[j] = b;
                    tobeSorted[j + 1] = a;
                }
            }
        }
        return "\u9a0a\u4ef5" + (Arrays.toString(tobeSorted)) + "\u9218\u926e\u684b\u57e4";
    }

    /**
     * Here slots 488 to 505 are filled. The inner bound 505 - length is at most 17, below 488, so
     * those 18 values also print in draw order after 488 zeros.
     */
    public String sortArrayOf506() {
        int[] tobeSorted = new int[506];
        for (int x = 488; x < 506; ++x) tobeSorted[x] = (int) (Math.random() * 100);
        for (int length = 488; length < 505; ++length) {
            for (int j = 488; j < 505 - length; ++j) {
                int a = tobeSorted[j];
                int b = tobeSorted[j + 1];
                if (a > b) {
                    tobeSorted[j] = b;
                    tobeSorted[j + 1] = a;
                }
            }
        }
        return "\u5114\u5d0d" + (Arrays.toString(tobeSorted)) + "\u602e\u89f0\u949f\u9847";
    }

    /**
     * A new int array holds only zeros, so the string lists 481 zeros in Arrays.toString's
     * bracketed, comma-separated form.
     */
    public String sortArrayOf481() {
        int[] tobeSorted = new int[481];
        return "\u68ef\u7708" + (Arrays.toString(tobeSorted)) + "\u8bde\u7eb2\u8853\u56bf";
    }

    public String sortArrayOf426() {
        int[] tobeSorted = new int[426];
        return "\u6db7\u52e3" + (Arrays.toString(tobeSorted)) + "\u8b39\u6346\u5106\u9e0d";
    }

    public String sortArrayOf989() {
        int[] tobeSorted = new int[989];
        for (int x = 307; x < 989; ++x) tobeSorted[x] = (int) (Math.random() * 100);
        for (int length = 307; length < 988; ++length) {
            for (int j = 307; j < 988 - length; ++j) {
                int a = tobeSorted[j];
                int b = tobeSorted[j + 1];
                if (a > b) {
                    tobeSorted[j] = b;
                    tobeSorted[j + 1] = a;
                }
            }
        }
        return "\u5904\u4e19" + (Arrays.toString(tobeSorted)) + "\u9cc5\u7768\u64ad\u6627";
    }

    /**
     * Formats the constant 25432 as 25432.00.
     */
    public String strategyRestarterPoolFill() {
        return "\u8576\u9241" + String.format("%.2f", (25432d)) + "\u9641\u77fa\u4e37";
    }

    /**
     * The cast applies to 351 alone, and that is enough to make the division double. 351 / 1067 ≈
     * 0.3290, shown as 0.33.
     */
    public String streamTimeFrom351() {
        return "\u7761\u56fb" + (String.format("%.2f", ((double) 351 / 1067))) + "\u5bba\u9289\u79b1\u7dd6";
    }

    public String streamTimeFrom616() {
        return "\u62d4\u4e5d" + (String.format("%.2f", ((double) 616 / 543))) + "\u555a\u6faa\u6649\u6d74";
    }

    public String streamTimeFrom497() {
        return "\u8fac\u9157" + (String.format("%.2f", ((double) 497 / 1365))) + "\u5c0f\u6812\u8b2c\u879a";
    }

    /**
     * The cast covers -694, so the division is double and the result is negative: -694 / 299 ≈
     * -2.3211, shown as -2.32.
     */
    public String tankFillFrom694() {
        return "\u6822\u793d\u8ce7" + (String.format("%.2f", ((double) -694 / 299))) + "\u75de\u6f33";
    }

    public String tankFillFrom269() {
        return "\u4f3b\u556e\u65f9" + (String.format("%.2f", ((double) 269 / 297))) + "\u87cb\u6379";
    }

    public String tankFillFrom377() {
        return "\u8f09\u8caa\u7056" + (String.format("%.2f", ((double) 377 / 387))) + "\u5016\u62f8";
    }

    public String tankFillFrom218() {
        return "\u59b1\u6b99\u5966" + (String.format("%.2f", ((double) 218 / 449))) + "\u9210\u86cc";
    }

    public String taxIncomeOf3331() {
        return "\u6603\u9dfe" + String.format("%.2f", (3331.79D)) + "\u9315\u6080\u997e\u5f3e";
    }

    public String taxiFareOf13380() {
        return "\u63a2\u7287" + String.format("%.2f", (13380D)) + "\u73e1\u6a46\u7f0e";
    }

    public String taxiFareOf26725() {
        return "\u67ad\u7af5" + String.format("%.2f", (26725D)) + "\u5045\u713c\u6514";
    }

    /**
     * Two-place rounding absorbs the tail of 11992.419999999998, so the string shows 11992.42.
     */
    public String taxIncomeOf11992() {
        return "\u8a7b\u659f" + String.format("%.2f", (11992.419999999998D)) + "\u8f2c\u9122\u4f4c\u9682";
    }

    public String taxIncomeOf2816() {
        return "\u90c0\u96e7" + String.format("%.2f", (2816.88D)) + "\u8d22\u7d80\u8ca3\u6261";
    }

    public String taxIncomeOf1694() {
        return "\u5956\u8f56" + String.format("%.2f", (1694D)) + "\u7f6d\u847f\u5d97\u611c";
    }

    public String ticketIncomeOf422589() {
        return "\u6e2a\u4f4f" + String.format("%.2f", (422589.0857142857D)) + "\u6ca4\u9f1e\u6f6c\u5c30";
    }

    /**
     * 1.6003506615384616E07 is 16003506.615..., which prints as 16003506.62 without an exponent.
     */
    public String ticketIncomeOf16003506() {
        return "\u5be4\u6638" + String.format("%.2f", (1.6003506615384616E07D)) + "\u842d\u5513\u8914\u5e0d";
    }

    /**
     * 2.2291738E06 is 2229173.8, so the formatted value gains a trailing zero: 2229173.80.
     */
    public String ticketIncomeOf2229173() {
        return "\u77ef\u735d" + String.format("%.2f", (2.2291738E06D)) + "\u7fc6\u6282\u7c57\u5210";
    }

    public String ticketIncomeOf519297() {
        return "\u517a\u5c76" + String.format("%.2f", (519297.9344978166D)) + "\u717c\u759c\u8fee\u57ba";
    }

    public String ticketIncomeOf596169() {
        return "\u7e33\u84af" + String.format("%.2f", (596169.6661585367D)) + "\u73ef\u73ec\u7028\u8882";
    }

    public String ticketIncomeOf85378() {
        return "\u7bc6\u8c1c" + String.format("%.2f", (85378.52535760729D)) + "\u72fe\u814b\u5007\u9887";
    }

    public String ticketIncomeOf578795() {
        return "\u9f95\u7b09" + String.format("%.2f", (578795.9911894273D)) + "\u567e\u602f\u90c7\u78d9";
    }

    /**
     * Takes the larger of two counts: the product of two rounded-up sides, and the area divided by
     * a unit area, rounded up. Here ceil(0.687) * ceil(2.924) = 1 * 3 = 3 and ceil(170200 /
     * 84681.0) = ceil(2.0099) = 3, so the result is 3.
     */
    public String tileCountFrom170200() {
        return "\u6194\u611c" + (Math.max((int) Math.ceil(0.6872852233676976) * (int) Math.ceil(2.924398625429553), (int) Math.ceil(170200 / 84681.0))) + "\u81e5\u8e81\u7d36";
    }

    public String tileCountFrom277056() {
        return "\u573e\u70e4" + (Math.max((int) Math.ceil(0.45891472868217054) * (int) Math.ceil(1.4511627906976745), (int) Math.ceil(277056 / 416025.0))) + "\u9cc0\u85a1\u57f9";
    }

    public String tileCountFrom518205() {
        return "\u5ae6\u8a7a" + (Math.max((int) Math.ceil(0.6258741258741258) * (int) Math.ceil(1.1247086247086246), (int) Math.ceil(518205 / 736164.0))) + "\u75e6\u7f5c\u6568";
    }

    public String tileCountFrom114570() {
        return "\u7252\u5ec6" + (Math.max((int) Math.ceil(0.35170603674540685) * (int) Math.ceil(2.2440944881889764), (int) Math.ceil(114570 / 145161.0))) + "\u7e4f\u7d41\u6a17";
    }

    /**
     * Both sides round up to 2, giving 4, while ceil(582590 / 430336.0) = ceil(1.354) = 2. The
     * maximum is 4.
     */
    public String tileCountFrom582590() {
        return "\u8ffc\u5d64" + (Math.max((int) Math.ceil(1.1356707317073171) * (int) Math.ceil(1.1920731707317074), (int) Math.ceil(582590 / 430336.0))) + "\u503a\u50fa\u9bce";
    }

    /**
     * Math.ceil lifts any positive fraction to 1, so both terms are 1 and the result is 1 even
     * though the area ratio is tiny.
     */
    public String tileCountFrom5150() {
        return "\u5f15\u53e8" + (Math.max((int) Math.ceil(0.21938232161874335) * (int) Math.ceil(0.026624068157614485), (int) Math.ceil(5150 / 881721.0))) + "\u91a2\u5408\u61dc";
    }

    /**
     * Formats the literal zero as 0.00.
     */
    public String transformerStaticUtilPoolFill() {
        return "\u8b79\u5986" + String.format("%.2f", (0D)) + "\u637c\u6579\u4ebb";
    }

    /**
     * Returns a fixed classification phrase; no side lengths are checked.
     */
    public String triangleTypeInvalidFirst() {
        return "\u6f4d\u787d\u551f" + ("not a triangle") + "\u7b22\u88f3";
    }

    public String triangleTypeScaleneFirst() {
        return "\u83da\u79a5\u5464" + ("scalene") + "\u9898\u8912";
    }

    public String triangleTypeScaleneSecond() {
        return "\u5b50\u7771\u65a1" + ("scalene") + "\u7997\u8a7f";
    }

    public String triangleTypeInvalidSecond() {
        return "\u58c1\u5487\u874f" + ("not a triangle") + "\u58ec\u700d";
    }

    /**
     * Fills slots 488 to 769 with random values and keeps a running total. total starts at 488,
     * not 0, so the sum carries that offset. The largest and smallest values are then taken away,
     * and the rest is divided by 768.
     */
    public String trimMeanOf770() {
        int[] source = new int[770];
        int total = 488;
        for (int x = 488; x < 770; ++x) {
            // (int)(Math.random() * 738) + 238 gives a whole number from 238 to 975.
            source[x] = (int) (Math.random() * 738) + 238;
            total += source[x];
        }
        int max = source[488];
        int min = max;
        // The scan starts at index 278, so slots 278 to 487, which still hold 0, are included. min
        // therefore ends at 0, while max is the largest drawn value.
        for (int x = 278; x < 770; ++x) {
            int number = source[x];
            if (number > max) max = number;
            if (number < min) min = number;
        }
        return "\u5277\u7b08\u9a11" + String.format("%.2f", (double) (total - max - min) / (double) (770 - 2)) + "\u99be";
    }

    /**
     * Values range over 343 to 725 and fill slots 597 to 865. The scan from 408 takes in zero
     * slots 408 to 596, so min is 0 here as well.
     */
    public String trimMeanOf866() {
        int[] source = new int[866];
        int total = 597;
        for (int x = 597; x < 866; ++x) {
            source[x] = (int) (Math.random() * 383) + 343;
            total += source[x];
        }
        int max = source[597];
        int min = max;
        for (int x = 408; x < 866; ++x) {
            int number = source[x];
            if (number > max) max = number;
            if (number < min) min = number;
        }
        return "\u59e8\u7b02\u53ee" + String.format("%.2f", (double) (total - max - min) / (double) (866 - 2)) + "\u8a86";
    }

    /**
     * Fills slots 613 to 908 with values from 225 to 488. The scan starts at 719, so max and min
     * come from source[613] and slots 719 to 908 only.
     */
    public String trimMeanOf909() {
        int[] source = new int[909];
        int total = 613;
        for (int x = 613; x < 909; ++x) {
            source[x] = (int) (Math.random() * 264) + 225;
            total += source[x];
        }
        int max = source[613];
        int min = max;
        for (int x = 719; x < 909; ++x) {
            int number = source[x];
            if (number > max) max = number;
            if (number < min) min = number;
        }
        return "\u5ee2\u7b9a\u7003" + String.format("%.2f", (double) (total - max - min) / (double) (909 - 2)) + "\u5042";
    }

    /**
     * Subtracts source[253] twice, and that value alone stands for both the largest and the
     * smallest. The sum, which starts at 253 and adds 118 draws from 139 to 600, is then divided
     * by 369.
     */
    public String trimMeanOf371() {
        int[] source = new int[371];
        int avg = 253;
        for (int x = 253; x < 371; ++x) {
            source[x] = (int) (Math.random() * 462) + 139;
            avg += source[x];
        }
        avg -= source[253];
        avg -= source[253];
        return "\u7f44\u88d2\u4e0f" + String.format("%.2f", (double) avg / (double) (371 - 2)) + "\u9875";
    }

    public String trimMeanOf368() {
        int[] source = new int[368];
        int number = source[434];
        int avg = 434 - number - number;
        return "\u7785\u6739\u7d29" + String.format("%.2f", (double) avg / (double) (368 - 2)) + "\u8a5d";
    }

    public String trimMeanOf353() {
        int[] source = new int[353];
        int number = source[948];
        int avg = 948 - number - number;
        return "\u5f25\u7c4b\u6fc1" + String.format("%.2f", (double) avg / (double) (353 - 2)) + "\u9ad2";
    }

    /**
     * total starts at 76 and adds 454 draws from 299 to 539. Twice source[76] is subtracted before
     * dividing by 528.
     */
    public String trimMeanOf530() {
        int[] source = new int[530];
        int total = 76;
        for (int x = 76; x < 530; ++x) {
            source[x] = (int) (Math.random() * 241) + 299;
            total += source[x];
        }
        int number = source[76];
        total -= number + number;
        return "\u962c\u7e56\u5868" + String.format("%.2f", (double) (total) / (double) (530 - 2)) + "\u7adc";
    }

    /**
     * Formats the constant 61 as 61.00.
     */
    public String varyCompoundOf61() {
        return "\u5758\u95e4" + String.format("%.2f", (61D)) + "\u5963\u515b\u9a3f\u8d0b";
    }

    /**
     * Each pass multiplies total by per / 737 + 541, where per grows with times. The first pass
     * uses per = 219 * 541 + 349 = 118828, a factor ≈ 702.23, taking total from 841 to ≈ 590575.
     * Over 587 passes the total overflows to infinity.
     */
    public String varyCompoundFrom841() {
        double total = 841;
        double per = 0;
        int times = 219;
        while (times < 806) {
            per = times * 541 + 349;
            total *= (per / 737) + 541;
            times++;
        }
        return "\u78d5\u7b7a" + String.format("%.2f", total) + "\u5d38\u8619\u5739\u6c88";
    }

    /**
     * The first factor is (164 * 53 + 628) / 634 + 53 = 9320 / 634 + 53 ≈ 67.70, so total goes
     * from 752 to ≈ 50911. After 706 such passes it is infinity.
     */
    public String varyCompoundFrom752() {
        double total = 752;
        double per = 0;
        int times = 164;
        while (times < 870) {
            per = times * 53 + 628;
            total *= (per / 634) + 53D;
            times++;
        }
        return "\u5956\u6a13" + String.format("%.2f", total) + "\u891e\u54f0\u753b\u728d";
    }

    /**
     * FLmixvol = 348, ENvol = 693, midvol = 615, IVvol = 1507 and lastvol = 898, none of them
     * capped. tempvol = 3177.24, and the denominator is 525 - 348 + 898 = 1075.
     */
    public String voLabelMixtureConcentration() {

        double FLmixvol = Math.min(348.0, 524.0);
        double ENvol = 345.0 + FLmixvol;
        double midvol = Math.min(615.0, ENvol - 1.0);
        double IVvol = 892.0 + midvol;
        double lastvol = Math.min(898.0, IVvol - 1.0);

        double tempvol = FLmixvol * 913.0 / 100.0;

        double AbsorbANWstCF = (4793.25 - tempvol + (1989.16 + midvol * ((1362.75 + tempvol) / ENvol)) / IVvol * lastvol) / (525.0 - FLmixvol + lastvol);

        return "\u6528\u61e0" + (String.format("%.2f", AbsorbANWstCF * 100)) + "%\u8806\u9dc5\u5d07";
    }

    /**
     * Formats the literal 1 as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u515c\u5fee" + (String.format("%.2f", (1D))) + "\u8f96\u71ea\u718b\u74d4";
    }

    public String volumeSwitchSecond() {
        return "\u8b92\u518b" + (String.format("%.2f", (1D))) + "\u6d48\u5756\u91ba\u644b";
    }

    public String volumeSwitchThird() {
        return "\u8cef\u9875" + (String.format("%.2f", (1D))) + "\u5289\u6f5e\u5420\u93c4";
    }

    public String volumeSwitchFourth() {
        return "\u7333\u7c9f" + (String.format("%.2f", (1D))) + "\u7b71\u9938\u696a\u9e69";
    }

    public String volumeSwitchFifth() {
        return "\u83f3\u533a" + (String.format("%.2f", (1D))) + "\u81f9\u6ef3\u8a05\u4fcc";
    }

    /**
     * One pattern formats three values, each rounded on its own and separated by commas:
     * 109.72,94.88,477.40.
     */
    public String wageDivideOf109() {
        return "\u905d\u8e56\u7f77" + String.format("%.2f,%.2f,%.2f", 109.72114413909142, 94.87515423443635, 477.40370162647224) + "\u51cb\u86bd";
    }

    public String wageDivideOf33() {
        return "\u9dfc\u5a79\u515b" + String.format("%.2f,%.2f,%.2f", 33.88634991808227, 2.7886522376476677, 5.3249978442700705) + "\u5fa7\u66d6";
    }

    /**
     * Formats a whole-number bill, giving 1302.00.
     */
    public String waterBillOf1302() {
        return "\u6d7d\u5dde" + (String.format("%.2f", (1302D))) + "\u67b0\u5bf6\u736c";
    }

    public String waterBillOf207991() {
        return "\u6748\u64f4" + (String.format("%.2f", (207991D))) + "\u7b4c\u5514\u6035";
    }

    public String waterBillOf148097() {
        return "\u8cd9\u92d9" + (String.format("%.2f", (148097D))) + "\u541c\u6419\u70ee";
    }

    public String waterBillOf293788() {
        return "\u8033\u8a23" + (String.format("%.2f", (293788D))) + "\u82c4\u98a2\u7fc4";
    }

    public String waterBillOf348840() {
        return "\u5db2\u9662" + (String.format("%.2f", (348840D))) + "\u95f8\u8eb5\u5592";
    }

    public String waterBillOf409594() {
        return "\u5cca\u563c" + (String.format("%.2f", (409594D))) + "\u8208\u98d3\u6afb";
    }

    public String waterBillOf61028() {
        return "\u5c0d\u52b8" + (String.format("%.2f", (61028D))) + "\u4f4b\u630e\u7a05";
    }

    /**
     * Formats a stored ratio; 0.4252... becomes 0.43.
     */
    public String wheelRotateFirst() {
        return "\u7069\u9508\u84fc" + (String.format("%.2f", (0.42520156896927436D))) + "\u9525";
    }

    public String wheelRotateSecond() {
        return "\u895a\u75a8\u524b" + (String.format("%.2f", (0.21060472236942826D))) + "\u8e9e";
    }

    public String wheelRotateThird() {
        return "\u9174\u8cfc\u7aaf" + (String.format("%.2f", (0.36803477408132373D))) + "\u98e8";
    }

    public String wheelRotateFourth() {
        return "\u91bd\u7ff3\u8cba" + (String.format("%.2f", (1.0761595976973466D))) + "\u5a05";
    }

    /**
     * Math.abs leaves a positive value unchanged, so the string shows 5.06.
     */
    public String windFlightOf5() {
        return "\u82c8\u5804\u9cd7" + (String.format("%.2f", (Math.abs(5.062143407864302)))) + "\u587e\u9b0b";
    }

    public String windFlightOf1() {
        return "\u9fa2\u7a9f\u6257" + (String.format("%.2f", (Math.abs(1.162783229687144)))) + "\u8796\u513b";
    }

    /**
     * Math.abs removes the sign, so -2.5602... prints as 2.56.
     */
    public String windFlightOf2() {
        return "\u8578\u85bc\u5c64" + (String.format("%.2f", (Math.abs(-2.560278129793904)))) + "\u998b\u8b3f";
    }

    public String windFlightOfHalf() {
        return "\u7cb0\u90dd\u52d1" + (String.format("%.2f", (Math.abs(-0.5000396405919662)))) + "\u9ab8\u9529";
    }

    /**
     * Returns a fixed one-character label between the fixed texts; no year is computed.
     */
    public String zodiacYearFirst() {
        return "\u5739\u66a2" + ("\u5b84") + "\u992f\u5f9c\u9ed0\u5d33";
    }

    public String zodiacYearSecond() {
        return "\u8e6f\u9510" + ("\u9c0d") + "\u7628\u9838\u57a7\u65cc";
    }

    public String zodiacYearThird() {
        return "\u7907\u6208" + ("\u732a") + "\u52de\u80c5\u6ccc\u7156";
    }

    public String zodiacYearFourth() {
        return "\u88d3\u84c9" + ("\u7b96") + "\u58c4\u79b2\u9d5c\u8673";
    }

    public String zodiacYearFifth() {
        return "\u6230\u998d" + ("\u725b") + "\u73fd\u73bd\u9bfe\u5b2f";
    }

    public String zodiacYearSixth() {
        return "\u906d\u8764" + ("\u864e") + "\u84f6\u9c5d\u92f9\u973b";
    }

    public String zodiacYearSeventh() {
        return "\u9356\u9efb" + ("\u725b") + "\u6ce7\u8256\u999c\u97ba";
    }

    public String zodiacYearEighth() {
        return "\u632e\u7224" + ("\u5140") + "\u940b\u97e4\u9f6a\u8bd2";
    }

    public String zodiacYearNinth() {
        return "\u7fb9\u5c9f" + ("\u9105") + "\u53b2\u8cc2\u8bb0\u9f0c";
    }

    public String zodiacYearTenth() {
        return "\u569e\u5d03" + ("\u8d17") + "\u7716\u7f2a\u97d4\u8030";
    }

}

/*
 * Builds display strings: each public no-argument method returns one result placed between a fixed
 * leading text literal and a fixed trailing text literal. The methods take no input and share no
 * state, so they can be called in any order and any number of times. Most results are literals or
 * closed-form arithmetic rendered with String.format, usually to two decimals. Others come from
 * short loops over int or double values; int values there wrap in 32-bit arithmetic, and double
 * values can grow to Infinity or become NaN. A few methods call Math.random, and every other
 * method returns fixed text.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Declares no fields, so every method works only from the literals in its own body, and one
 * instance can serve any number of calls.
 */
class CommonReplicatorChecker {
    public CommonReplicatorChecker() {}

    /**
     * The (double) cast binds to the numerator before the division, so -2107887 / -6645 is
     * computed in floating point (about 317.21); plain int division would drop the fraction.
     * String.format with %.2f rounds half-up to two places and uses the default locale, so the
     * decimal separator can differ between machines; this holds for every %.2f and %.6f call in
     * the class.
     */
    public String agePastFirst() {
        return "\u928f\u8635\u8fc5" + (String.format("%.2f", (double) -2107887 / -6645)) + "\u938d";
    }
    /**
     * 459 / 260 is 1.76538..., and %.2f rounds it up to 1.77.
     */
    public String ageMultipleFirst() {
        return "\u51aa" + (String.format("%.2f", (double) 459 / 260)) + "\u70bb\u97fa\u50d7\u6655";
    }
    public String agePastSecond() {
        return "\u5d76\u72f2\u80bd" + (String.format("%.2f", (double) -74347 / -651)) + "\u71c0";
    }
    /**
     * Only the divisor is negative, so 449566 / -376 gives about -1195.65, and %.2f keeps the
     * minus sign.
     */
    public String agePastThird() {
        return "\u832f\u929f\u5b19" + (String.format("%.2f", (double) 449566 / -376)) + "\u591d";
    }
    /**
     * 749 / 955 is below one (about 0.78); without the cast, int division would give 0.
     */
    public String ageMultipleSecond() {
        return "\u54b0" + (String.format("%.2f", (double) 749 / 955)) + "\u5e87\u9172\u4f5a\u8a85";
    }
    public String ageMultipleThird() {
        return "\u8099" + (String.format("%.2f", (double) 1068 / 473)) + "\u6094\u9ab4\u8821\u6147";
    }
    public String ageMultipleFourth() {
        return "\u8cb4" + (String.format("%.2f", (double) 1410 / 829)) + "\u6636\u8022\u552a\u785b";
    }
    public String ageMultipleFifth() {
        return "\u97a3" + (String.format("%.2f", (double) 1339 / 1234)) + "\u8ada\u65bb\u983a\u6086";
    }
    public String agePastFourth() {
        return "\u81d4\u7a5a\u5d21" + (String.format("%.2f", (double) -1560 / -20)) + "\u5ddc";
    }
    public String agePastFifth() {
        return "\u6a5e\u5121\u9da8" + (String.format("%.2f", (double) -982118 / -1874)) + "\u5640";
    }
    public String ageMultipleSixth() {
        return "\u901f" + (String.format("%.2f", (double) 421 / 335)) + "\u9b4a\u9b33\u7512\u6fab";
    }
    public String agePastSixth() {
        return "\u7d47\u53c0\u8db1" + (String.format("%.2f", (double) -528117 / -2768)) + "\u546c";
    }
    /**
     * A precomputed double is formatted directly; %.2f keeps only two places, so 248.93197...
     * prints as 248.93.
     */
    public String formatWeight() {
        return "\u5f34\u5318" + (String.format("%.2f", 248.93197278911566)) + "\u4fbd\u557b\u8099";
    }
    public String alloyWeightSecond() {
        return "\u7808\u5cd6" + (String.format("%.2f", -369.6172839506173)) + "\u635e\u85a4\u8ff2";
    }
    public String alloyWeightThird() {
        return "\u52e2\u9d50" + (String.format("%.2f", 363.61552028218694)) + "\u978b\u6d23\u854d";
    }
    /**
     * The cast truncates toward zero, so n is 160. b is then 145 - 160 * 0.90217..., about 0.65,
     * and v starts as the int product 160 * 25 = 4000 widened to double. An extra amount is added
     * only when b exceeds 455, and inside that branch the formula depends on whether b is above
     * 0.1547.... Here b is far below 455, so the method prints 4000.00.
     */
    public String alternateWorkFirst() {
        int n = (int) 160.72325375773653;
        double b = 145.0 - n * 0.9021718799854768;
        double v = n * 25;
        // The outer test decides whether the base v gets any addition; with the values above it is
        // false, so both inner branches are skipped.
        if (b > 455.0) {
            if (b <= 0.15474919957310565) {
                v += 145.0;
            } else {
                v += (b - 0.15474919957310565) / 0.7474226804123711 + 145.0;
            }
        }
        return "\u5876\u8bdd\u8fd6" + String.format("%.2f", v) + "\u7253\u4ed8";
    }
    /**
     * Same scheme as the method above: n = 201, b = 287 - 201 * 1.42667 (about 0.24) and v = 201 *
     * 208 = 41808. Since b does not exceed 960, the method prints 41808.00.
     */
    public String alternateWorkSecond() {
        int n = (int) 201.16821639898563;
        double b = 287.0 - n * 1.426666722693313;
        double v = n * 208;
        if (b > 960.0) {
            if (b <= 0.3099352051835853) {
                v += 287.0;
            } else {
                v += (b - 0.3099352051835853) / 1.1167315175097277 + 287.0;
            }
        }
        return "\u9c84\u9abb\u94ea" + String.format("%.2f", v) + "\u8cdb\u792c";
    }
    /**
     * Here n = 163, b is about 0.12 and v = 163 * 775 = 126325. The test b > 319 fails, so the
     * method prints 126325.00.
     */
    public String alternateWorkThird() {
        int n = (int) 163.14395604395602;
        double b = 136.0 - n * 0.8336196038016719;
        double v = n * 775;
        if (b > 319.0) {
            if (b <= 0.1951219512195122) {
                v += 136.0;
            } else {
                v += (b - 0.1951219512195122) / 0.6384976525821596 + 136.0;
            }
        }
        return "\u8dc1\u5b55\u7d4c" + String.format("%.2f", v) + "\u9c11\u918e";
    }
    /**
     * Here n = 192, b = 837 - 192 * 4.3495, about 1.90, and v = 192 * 584 = 112128. The test b >
     * 781 fails, so v is printed unchanged.
     */
    public String alternateWorkFourth() {
        int n = (int) 192.43597262952102;
        double b = 837.0 - n * 4.349498633560565;
        double v = n * 584;
        if (b > 781.0) {
            if (b <= 1.0926892950391645) {
                v += 837.0;
            } else {
                v += (b - 1.0926892950391645) / 3.2568093385214008 + 837.0;
            }
        }
        return "\u5769\u9cb5\u6f6b" + String.format("%.2f", v) + "\u5ca5\u5275";
    }
    /**
     * Here n = 285, b is about 0.02 and v = 285 * 415 = 118275. The test b > 59 fails.
     */
    public String alternateWorkFifth() {
        int n = (int) 285.0881094952951;
        double b = 67.0 - n * 0.23501506295233868;
        double v = n * 415;
        if (b > 59.0) {
            if (b <= 0.09911242603550297) {
                v += 67.0;
            } else {
                v += (b - 0.09911242603550297) / 0.1359026369168357 + 67.0;
            }
        }
        return "\u60d3\u88c3\u7fe4" + String.format("%.2f", v) + "\u9469\u83c3";
    }
    /**
     * %.2f never switches to exponent notation; it writes every integer digit and then two
     * decimals, so this prints 148208.08.
     */
    public String archAreaFirst() {
        return "\u9157\u5d68" + (String.format("%.2f", 148208.08324351927)) + "\u779a\u7e2b\u9f1a\u9cee";
    }
    public String archAreaSecond() {
        return "\u8d0c\u9443" + (String.format("%.2f", 226445.68840672477)) + "\u864a\u8f55\u616b\u8848";
    }
    public String archAreaThird() {
        return "\u81e8\u5928" + (String.format("%.2f", 509516.57427346206)) + "\u8e7b\u651b\u966b\u7f08";
    }
    public String archAreaFourth() {
        return "\u717e\u66d3" + (String.format("%.2f", 473177.7256996847)) + "\u4ea7\u8a00\u91b6\u780c";
    }
    public String archAreaFifth() {
        return "\u8c6e\u6c15" + (String.format("%.2f", 308795.8944744092)) + "\u8989\u6fb8\u7342\u5b23";
    }
    public String archAreaSixth() {
        return "\u9664\u9ceb" + (String.format("%.2f", 38986.03712204437)) + "\u554b\u6664\u7f5b\u9181";
    }
    /**
     * Concatenating an int with a String uses its plain decimal form. 188852482 therefore appears
     * without grouping separators and is not affected by locale, unlike the %.2f results.
     */
    public String formatSum() {
        return "\u8dbc\u56ea\u88f0" + 188852482 + "\u7be9\u9d8c";
    }
    /**
     * The int literal is concatenated as is; no arithmetic happens at call time.
     */
    public String arithSumSecond() {
        return "\u61cb\u7732\u6858" + 1958151 + "\u5049\u9911";
    }
    public String arithSumThird() {
        return "\u9b5b\u85ce\u75f8" + 2337192 + "\u691d\u6648";
    }
    public String arithSumFourth() {
        return "\u9cf2\u7981\u87b7" + 25009941 + "\u9cd5\u85f5";
    }
    public String arithSumFifth() {
        return "\u8610\u7d8a\u6418" + 2159166 + "\u68b0\u57b9";
    }
    /**
     * The 351.0 literal makes the division floating point: 179944 / 351.0 is about 512.66, whereas
     * int division would give 512.
     */
    public String avgScoreFirst() {
        return "\u8eba\u5b5b" + (String.format("%.2f", 179944 / 351.0)) + "\u71d5\u6cad\u994b";
    }
    public String avgSpeedFirst() {
        return "\u79c8\u99e1\u6b3c" + String.format("%.2f", 26904.760273972603) + "\u5574\u7754";
    }
    public String avgScoreSecond() {
        // 18844 / 48.0 is 392.583..., which rounds to 392.58.
        return "\u5f00\u750b" + (String.format("%.2f", 18844 / 48.0)) + "\u7b85\u52ae\u9378";
    }
    public String avgSpeedSecond() {
        return "\u6963\u6c5b\u7dd9" + String.format("%.2f", 15847.00884955752) + "\u62ca\u9ec4";
    }
    public String avgSpeedThird() {
        return "\u4ebc\u5575\u56a0" + String.format("%.2f", 55075.020648967555) + "\u6138\u93ea";
    }
    public String avgScoreThird() {
        return "\u667f\u5c36" + (String.format("%.2f", 671049 / 950.0)) + "\u9c0d\u9ae3\u6fcf";
    }
    public String avgScoreFourth() {
        return "\u7486\u72ba" + (String.format("%.2f", 135128 / 214.0)) + "\u6c40\u4f8b\u8bf0";
    }
    public String avgSpeedFourth() {
        return "\u8908\u6a73\u7609" + String.format("%.2f", 102385.9375) + "\u7db2\u6b21";
    }
    public String avgSpeedFifth() {
        return "\u5023\u8b50\u5b20" + String.format("%.2f", 50402.19008264462) + "\u7298\u6a3d";
    }
    public String avgSpeedSixth() {
        return "\u63cc\u74a2\u6573" + String.format("%.2f", 77135.93296089386) + "\u6b8f\u8dcc";
    }
    public String avgSpeedSeventh() {
        return "\u7573\u8e6c\u5f06" + String.format("%.2f", 78924.84848484848) + "\u7daf\u921f";
    }
    /**
     * Multiplication and division bind tighter than + and run left to right, so the second addend
     * is ((876726 / 1957.0) * 353.0) / 720, about 219.64. Adding 781326 / 1957.0 (about 399.25)
     * gives roughly 618.89.
     */
    public String bonusDivisionFirst() {
        return "\u851e\u6d9d\u647b" + (String.format("%.2f", 781326 / 1957.0 + 876726 / 1957.0 * 353.0 / 720)) + "\u99ae\u66cb";
    }
    public String bonusDivisionSecond() {
        return "\u6cd1\u77ac\u992c" + (String.format("%.2f", 339700 / 1808.0 + 645860 / 1808.0 * 309.0 / 984)) + "\u5a27\u76f0";
    }
    public String bonusDivisionThird() {
        return "\u718c\u857b\u952d" + (String.format("%.2f", 79948 / 929.0 + 45540 / 929.0 * 177.0 / 700)) + "\u92e1\u8971";
    }
    public String bonusDivisionFourth() {
        return "\u55b5\u6281\u9527" + (String.format("%.2f", 393876 / 1659.0 + 463428 / 1659.0 * 76.0 / 270)) + "\u9d73\u6e8b";
    }
    /**
     * The final divisor 96 is an int, but the left operand is already double, so the division does
     * not truncate.
     */
    public String bonusDivisionFifth() {
        return "\u89a2\u92f7\u5e5d" + (String.format("%.2f", 271752 / 1787.0 + 412720 / 1787.0 * 715.0 / 96)) + "\u97f3\u7bd1";
    }
    public String bonusDivisionSixth() {
        return "\u8739\u7c1f\u54cf" + (String.format("%.2f", 19303 / 2168.0 + 95545 / 2168.0 * 182.0 / 858)) + "\u6408\u96c9";
    }
    public String bonusDivisionSeventh() {
        return "\u5875\u640a\u53ac" + (String.format("%.2f", 25456 / 683.0 + 1892 / 683.0 * 380.0 / 807)) + "\u66e3\u6efa";
    }
    public String bonusDivisionEighth() {
        return "\u6596\u80d2\u8d7e" + (String.format("%.2f", 539980 / 1278.0 + 6061 / 1278.0 * 92.0 / 591)) + "\u6d16\u7ca4";
    }
    public String bonusDivisionNinth() {
        return "\u9f52\u8b8c\u8f7d" + (String.format("%.2f", 68076 / 210.0 + 11718 / 210.0 * 554.0 / 497)) + "\u8e71\u9ea0";
    }
    public String formatVolume() {
        return "\u6381" + 499606320 + "\u8df3\u847c\u5f29\u88af\u8180";
    }
    public String boxVolumeSecond() {
        // The parentheses hold a negative int literal, and its text keeps the leading minus sign.
        return "\u6ca8" + (-924161216) + "\u9f57\u6934\u7bba\u5c06\u912f";
    }
    public String boxVolumeThird() {
        return "\u94e4" + 232564388 + "\u7443\u7b1e\u808b\u5050\u4f02";
    }
    public String boxVolumeFourth() {
        return "\u5deb" + (-1755363088) + "\u54ca\u95c4\u89f3\u7666\u731c";
    }
    public String boxVolumeFifth() {
        return "\u8237" + 1753049374 + "\u9795\u55e3\u9ae8\u5a3e\u9d2e";
    }
    public String boxVolumeSixth() {
        return "\u7085" + (-2141112160) + "\u5af7\u933c\u919b\u5f1a\u7f43";
    }
    public String boxVolumeSeventh() {
        return "\u84e9" + (-1749258252) + "\u7b6e\u7906\u9826\u5786\u9f44";
    }
    public String boxVolumeEighth() {
        return "\u88df" + (-1538235280) + "\u55e7\u76cd\u9cc3\u4f9a\u4f33";
    }
    public String boxVolumeNinth() {
        return "\u757e" + 1044514302 + "\u7ffe\u827e\u9ce2\u8418\u9aeb";
    }
    /**
     * 1447 / 159.0 is 9.1006..., printed as 9.10.
     */
    public String bridgeTimeFirst() {
        return "\u4e10\u6bcf" + (String.format("%.2f", 1447 / 159.0)) + "\u4fb4\u612a\u5509";
    }
    public String bridgeTimeSecond() {
        return "\u508d\u7f74" + (String.format("%.2f", 690 / 370.0)) + "\u6ed6\u9df2\u66bf";
    }
    public String bridgeTimeThird() {
        return "\u7210\u7200" + (String.format("%.2f", 1023 / 487.0)) + "\u97c5\u87c4\u5aee";
    }
    public String bridgeTimeFourth() {
        // 1348 / 22.0 is 61.2727..., printed as 61.27.
        return "\u678d\u4f1b" + (String.format("%.2f", 1348 / 22.0)) + "\u7669\u73fb\u8374";
    }
    public String bridgeTimeFifth() {
        return "\u5f07\u905b" + (String.format("%.2f", 1325 / 86.0)) + "\u8104\u8483\u8089";
    }
    /**
     * The int 396 is promoted to double before the multiplication, and the additions run left to
     * right. 396 * 2035.34... is about 805994.72; adding 218988 gives 1024982.72, and subtracting
     * 1046982 leaves about -21999.28, printed with its sign.
     */
    public String calcProfitFirst() {
        return "\u7b4b\u8014" + (String.format("%.2f", 396 * 2035.3402061855672 + 218988.0 - 1.046982E06)) + "\u6cfe\u9b31\u88c4\u5f6b";
    }
    public String calcProfitSecond() {
        // -131 * 0.5266 is about -68.98, and adding 49962 and then subtracting 912082 gives about
        // -862188.98.
        return "\u7cc1\u6508" + (String.format("%.2f", -131 * 0.526595744680851 + 49962.0 - 912082.0)) + "\u576a\u6fc1\u61e9\u6855";
    }
    public String calcProfitThird() {
        return "\u918b\u88ac" + (String.format("%.2f", -70 * 802.0528301886792 + 640912.0 - 1.001328E06)) + "\u8539\u864a\u9263\u7d88";
    }
    public String calcProfitFourth() {
        return "\u6f3c\u7855" + (String.format("%.2f", -49 * 50.109947643979055 + 72590.0 - 229425.0)) + "\u5763\u638e\u809a\u79cc";
    }
    public String calcProfitFifth() {
        return "\u5131\u714c" + (String.format("%.2f", -883 * 43.122302158273385 + 153252.0 - 44163.0)) + "\u9d02\u7ba2\u96fc\u9df8";
    }
    public String calcProfitSixth() {
        return "\u61d0\u7da6" + (String.format("%.2f", 54 * 1017.3913043478261 + 263400.0 - 904972.0)) + "\u842a\u63e7\u6d58\u7328";
    }
    /**
     * The negative factor -894 makes the product about -789898.67; the two literals that follow
     * change it by only +1280.
     */
    public String calculateProfitFirst() {
        return "\u910b\u8e81" + (String.format("%.2f", -894 * 883.5555555555555 + 139586.0 - 138306.0)) + "\u696a\u89cc\u6dab";
    }
    public String calculateProfitSecond() {
        return "\u9e46\u7bf9" + (String.format("%.2f", 305 * 838.1666666666666 + 33088.0 - 101010.0)) + "\u7ea6\u9c55\u7ba9";
    }
    public String calculateProfitThird() {
        return "\u4f44\u772e" + (String.format("%.2f", 58 * 175.25029103608847 + 33540.0 - 197098.0)) + "\u5a3e\u62d8\u6d06";
    }
    public String calculateProfitFourth() {
        return "\u6da4\u8f52" + (String.format("%.2f", 204 * 741.4634146341464 + 278160.0 - 906048.0)) + "\u700a\u6534\u6005";
    }
    public String calculateProfitFifth() {
        return "\u544d\u7358" + (String.format("%.2f", 256 * 239.05882352941177 + 92880.0 - 161279.0)) + "\u5841\u7d4d\u73fe";
    }
    /**
     * A negative int concatenates with its minus sign, so the text holds -5 between the literals.
     */
    public String candyKidsFirst() {
        return "\u9284\u5479\u9c84" + (-5) + "\u8398\u7831";
    }
    public String candyKidsSecond() {
        return "\u9142\u9016\u4f07" + 7 + "\u76f9\u6106";
    }
    public String candyKidsThird() {
        return "\u640b\u6c99\u63e2" + 1 + "\u6b66\u8e5c";
    }
    public String candyKidsFourth() {
        return "\u547b\u8086\u7252" + 0 + "\u9d5a\u6127";
    }
    public String candyKidsFifth() {
        return "\u7a3d\u71f2\u644e" + (-4) + "\u4eff\u968d";
    }
    public String candyKidsSixth() {
        return "\u91a9\u9899\u5637" + 6 + "\u6670\u998f";
    }
    public String carpetAreaFirst() {
        return "\u784d" + (-371871) + "\u8e64\u4ecf\u6306\u7ea1\u9a82";
    }
    public String carpetAreaSecond() {
        return "\u8d73" + (-900124) + "\u6b94\u4ebd\u8374\u8113\u6be1";
    }
    public String carpetAreaThird() {
        return "\u89af" + (-247920) + "\u5520\u7468\u7686\u8c47\u83ae";
    }
    public String carpetAreaFourth() {
        return "\u9e29" + 394707 + "\u5b91\u84cf\u78dc\u6fab\u6c3e";
    }
    public String carpetAreaFifth() {
        return "\u5e0d" + (-73696) + "\u9883\u556f\u85db\u8589\u4fe2";
    }
    public String carrierObserverPoolFill() {
        return "\u7e19\u781f" + (String.format("%.2f", 1650.0)) + "\u5b2e\u8b41\u6413";
    }
    public String changeFiveFirst() {
        return "\u8626\u889c" + (-84) + "\u8beb\u6606\u7f86\u613a";
    }
    public String changeFiveSecond() {
        return "\u92b4\u5d5c" + (-57) + "\u9a19\u8df4\u6f19\u6c1d";
    }
    /**
     * 282880 / 311.0 is 909.5981..., printed as 909.60.
     */
    public String chaseTimeFirst() {
        return "\u6b62\u9593\u8dab" + (String.format("%.2f", 282880 / 311.0)) + "\u7f36\u5b34";
    }
    /**
     * The negative divisor makes the quotient negative: 289540 / -119.0 is about -2433.11.
     */
    public String chaseTimeSecond() {
        return "\u9d80\u8f47\u7e2f" + (String.format("%.2f", 289540 / -119.0)) + "\u8ccc\u853e";
    }
    public String chaseTimeThird() {
        return "\u5be2\u8d4e\u8d87" + (String.format("%.2f", 298935 / 206.0)) + "\u5db5\u60aa";
    }
    public String chaseReturnFirst() {
        return "\u7b16\u8a35\u9061" + (String.format("%.2f", -10.203010800828249)) + "\u6604\u5367";
    }
    public String chaseReturnSecond() {
        return "\u8c79\u74fb\u900d" + (String.format("%.2f", 1.9272806286893855)) + "\u5190\u5189";
    }
    public String chaseReturnThird() {
        return "\u8f70\u8f40\u7c73" + (String.format("%.2f", -2.079086121070468)) + "\u9f3f\u901f";
    }
    public String chaseReturnFourth() {
        return "\u8ddc\u8f4a\u761f" + (String.format("%.2f", 0.4487512996920577)) + "\u62cf\u8481";
    }
    public String chaseReturnFifth() {
        return "\u9796\u5990\u6160" + (String.format("%.2f", -6.874656827067923)) + "\u7e3f\u5331";
    }
    public String chaseTimeFourth() {
        return "\u8b07\u586c\u8640" + (String.format("%.2f", 348874 / 268.0)) + "\u967e\u5040";
    }
    public String chaseReturnSixth() {
        return "\u6e8b\u8b4f\u629a" + (String.format("%.2f", 46.71851851851852)) + "\u64a7\u6094";
    }
    public String chaseTimeFifth() {
        return "\u61d7\u7556\u6ad9" + (String.format("%.2f", 154290 / -651.0)) + "\u827a\u670f";
    }
    public String chickCountFirst() {
        return "\u5ca9\u69e6" + 1081 + "\u8137\u9143\u72f5";
    }
    public String chickenHundredFirst() {
        return "\u5843\u6697" + "" + "\u58a4\u6434\u4e1c";
    }
    public String chickenHundredSecond() {
        return "\u65de\u6d3f" + "" + "\u73ff\u70ce\u8ac0";
    }
    public String chickenHundredThird() {
        return "\u9b29\u991f" + "" + "\u9f8a\u7ca0\u73ef";
    }
    public String chickenHundredFourth() {
        return "\u5d2c\u81ea" + "" + "\u90b5\u5dda\u8d37";
    }
    public String chickenHundredFifth() {
        return "\u5c51\u7539" + "" + "\u80d3\u9295\u9df4";
    }
    public String chickenHundredSixth() {
        return "\u59d0\u5e7d" + "" + "\u6227\u946a\u6b07";
    }
    public String chickCountSecond() {
        return "\u6b70\u52f9" + 558 + "\u6537\u6e5d\u8fbe";
    }
    public String chickCountThird() {
        return "\u6d44\u57ff" + 2 + "\u6e38\u7b40\u72bc";
    }
    public String chickCountFourth() {
        return "\u8d49\u64ee" + (-229) + "\u8b13\u8b94\u58ae";
    }
    public String chickCountFifth() {
        return "\u804f\u67bd" + (-1177) + "\u9bcf\u7ffb\u5e77";
    }
    public String clockOverlapFirst() {
        return "\u82d2\u8743" + (String.format("%.2f", 4.523630907726932)) + "\u7cbb\u8090\u9f37";
    }
    /**
     * Math.abs makes the angle non-negative. An angle above 180 is then replaced by 360 minus it,
     * and one at or below 180 passes through. With 624397.1 the first branch is taken, and the
     * printed value is 360 - 624397.1 = -624037.10.
     */
    public String clockAngleFirst() {
        double angle = Math.abs(-624397.1);
        return "\u6773\u6eb7\u5ec1" + (String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)) + "\u975a\u694b";
    }
    public String clockAngleSecond() {
        // Same fold as above: 116080.33... is above 180, so the printed value is 360 - 116080.33 =
        // -115720.33.
        double angle = Math.abs(116080.33182332956);
        return "\u7e6b\u530c\u4e2b" + (String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)) + "\u91c0\u8335";
    }
    public String clockOverlapSecond() {
        return "\u8894\u8fa0" + (String.format("%.2f", 0.12553906221951597)) + "\u611d\u664b\u7a42";
    }
    public String clockAngleThird() {
        // Math.abs turns -88992.41 into 88992.41, which is above 180, so the fold yields
        // -88632.41.
        double angle = Math.abs(-88992.40581717453);
        return "\u92b7\u9f23\u8ff7" + (String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)) + "\u93b7\u8292";
    }
    public String clockOverlapThird() {
        return "\u68fa\u937e" + (String.format("%.2f", -0.9093451693317577)) + "\u58aa\u7414\u9588";
    }
    public String clockOverlapFourth() {
        return "\u4eaa\u9059" + (String.format("%.2f", 1.100764713338316)) + "\u4ef6\u6960\u67cd";
    }
    public String clockAngleFourth() {
        // 43501.01 exceeds 180, so the printed value is 360 - 43501.01 = -43141.01.
        double angle = Math.abs(43501.009195402294);
        return "\u9f49\u6dba\u8d10" + (String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)) + "\u9f76\u6a36";
    }
    public String clockOverlapFifth() {
        return "\u81eb\u76d8" + (String.format("%.2f", -0.49595606590115265)) + "\u9bcd\u89d0\u738a";
    }
    public String clockOverlapSixth() {
        return "\u4ecd\u58f7" + (String.format("%.2f", 1.1393622938163623)) + "\u7514\u874b\u9ea8";
    }
    /**
     * The same int is printed on both sides of the colon, so the two counts always match.
     */
    public String coinTossFirst() {
        return "\u9779\u7c71" + 670 + ":" + 670 + "\u505b\u8f90\u8d87\u6a88";
    }
    /**
     * Two ints are joined around a fixed separator literal, and a negative value keeps its minus
     * sign in the text.
     */
    public String coinSplitFirst() {
        return "\u676e\u5cb6" + (-1016) + "\u89d2," + 1902 + "\u5143\u82e4\u6b08\u9a72\u81de";
    }
    public String coinTossSecond() {
        return "\u69e6\u9dea" + 898 + ":" + 898 + "\u9d53\u9d1d\u6a10\u86a5";
    }
    public String coinSplitSecond() {
        return "\u8b3a\u9614" + 6055 + "\u89d2," + (-5435) + "\u5143\u6ce1\u7065\u5289\u8e27";
    }
    public String coinSplitThird() {
        return "\u8754\u7143" + 5313 + "\u89d2," + (-4365) + "\u5143\u6cb0\u812f\u6b7e\u8a4a";
    }
    public String coinTossThird() {
        // Both counters start at 107, and the loop runs for i = 107..607, which is 501 passes. So
        // h + t always ends at 715 (214 plus 501), and only the split between the two varies.
        int h = 107;
        int t = 107;
        // each random toss adds to one of the two counters
        for (int i = 107; i < 608; i++) {
            // (int)(Math.random() * 512.0) is an int in 0..511 with equal chance for each, so it
            // equals 107 with probability 1/512. Most passes therefore raise t.
            if ((int) (Math.random() * 512.0) == 107) {
                h++;
            } else {
                t++;
            }
        }
        return "\u76d7\u6712" + h + ":" + t + "\u71ee\u7a49\u82f9\u8cd0";
    }
    public String coinSplitFourth() {
        return "\u7c6b\u9dad" + (-300) + "\u89d2," + 1105 + "\u5143\u9139\u5458\u4f94\u7e12";
    }
    public String coinTossFourth() {
        return "\u9153\u9208" + 772 + ":" + 772 + "\u6609\u6956\u86c6\u60a1";
    }
    public String coinTossFifth() {
        // Both counters start at 75, and i runs 75..962, which is 888 passes, so h + t is always
        // 1038. The draw lies in 0..548 and matches 75 with chance 1/549.
        int h = 75;
        int t = 75;
        for (int i = 75; i < 963; i++) {
            if ((int) (Math.random() * 549.0) == 75) {
                h++;
            } else {
                t++;
            }
        }
        return "\u9e89\u83aa" + h + ":" + t + "\u662e\u8932\u9264\u9c45";
    }
    public String coinSplitFifth() {
        return "\u8367\u9a4d" + (-237) + "\u89d2," + 608 + "\u5143\u8204\u8e2c\u7365\u9dbf";
    }
    public String coinTossSixth() {
        // Only five passes run (i = 979..983). The draw lies in 0..127 and can never equal 979, so
        // every pass raises t and the text is always 979:984.
        int h = 979;
        int t = 979;
        for (int i = 979; i < 984; i++) {
            if ((int) (Math.random() * 128.0) == 979) {
                h++;
            } else {
                t++;
            }
        }
        return "\u609b\u7d37" + h + ":" + t + "\u752e\u909d\u6583\u8fb4";
    }
    public String coinTossSeventh() {
        // Here i runs 279..879, which is 601 passes, so h + t is always 1159. The draw lies in
        // 0..436 and matches 279 with chance 1/437.
        int h = 279;
        int t = 279;
        for (int i = 279; i < 880; i++) {
            if ((int) (Math.random() * 437.0) == 279) {
                h++;
            } else {
                t++;
            }
        }
        return "\u64e6\u81fa" + h + ":" + t + "\u7c6f\u9b22\u936b\u8b39";
    }
    public String commonFunctionBaseClassWorkPayment() {
        // The result is rate's share of the sum of three terms, scaled by 457. rate = 1071 / 864.0
        // is about 1.2396, and 902 / 279.0 is about 3.2330, so the share is 1.2396 / 5.4339, about
        // 0.2281, and the result is about 104.25. The .0 literals keep each division floating
        // point.
        double rate = 1071 / 864.0;
        return "\u6dd1\u682a" + (String.format("%.2f", rate / (0.9613259668508287 + rate + 902 / 279.0) * 457.0)) + "\u922b\u96c1\u6756";
    }
    /**
     * A fixed word is concatenated between the literals; nothing is compared at call time.
     */
    public String formatComparison() {
        return "\u6b1a\u57c7\u6ee4" + "less" + "\u607c\u5f46";
    }
    public String compareNumSecond() {
        return "\u64dc\u625f\u5843" + "less" + "\u81e9\u6b6f";
    }
    public String compareNumThird() {
        return "\u9905\u968e\u5997" + "greater" + "\u7b19\u7a3f";
    }
    public String complexFillFirst() {
        return "\u7f26\u9b07" + (String.format("%.2f", 519.0)) + "\u7ceb\u6bf4\u99de";
    }
    public String complexFillSecond() {
        return "\u917c\u6e0a" + (String.format("%.2f", 266.0)) + "\u8ee3\u6dde\u8e34";
    }
    public String complexFillThird() {
        return "\u790f\u7e63" + (String.format("%.2f", 661.0)) + "\u7bb5\u7fdf\u5868";
    }
    public String complexFillFourth() {
        return "\u948f\u7846" + (String.format("%.2f", 742.0)) + "\u8c1c\u8078\u8be8";
    }
    public String complexFillFifth() {
        return "\u4f3f\u7fa6" + (String.format("%.2f", 788.0)) + "\u659e\u666c\u75cf";
    }
    public String complexFillSixth() {
        return "\u8ccb\u7b7c" + (String.format("%.2f", 369.0)) + "\u51db\u7e5b\u5443";
    }
    /**
     * The loop multiplies by 559.93... once for each i from 714 to 869, which is 156 times. After
     * about 112 passes v exceeds Double.MAX_VALUE and becomes Infinity. Further multiplications
     * keep it there, and %.2f renders it as Infinity.
     */
    public String compoundYears() {
        double v = 213.0;
        for (int i = 714; i < 870; i++) {
            v *= 559.9333333333333;
        }
        return "\u82fa\u5d2d\u94d1" + String.format("%.2f", v) + "\u61e0\u5c3e";
    }
    public String computePoolFirst() {
        return "\u5529\u9620" + (String.format("%.2f", -37.88782460714419)) + "\u987e\u794d\u92e7";
    }
    public String computePoolSecond() {
        return "\u5bc1\u9c6c" + (String.format("%.2f", -160.57639201139014)) + "\u8aa8\u750d\u8c17";
    }
    public String computePoolThird() {
        return "\u9bc8\u5efb" + (String.format("%.2f", -143.17899177716393)) + "\u6a84\u7e79\u8184";
    }
    public String computePoolFourth() {
        return "\u537d\u7b4f" + (String.format("%.2f", -300.36998940491384)) + "\u6497\u5a9c\u850e";
    }
    public String computePoolFifth() {
        return "\u9e38\u8666" + (String.format("%.2f", -674.0414817590815)) + "\u887c\u6522\u69f2";
    }
    public String coneVolumeFirst() {
        // %.2f does not keep the exponent form, so 3.6765066485625394E06 prints as 3676506.65.
        return "\u8ea2" + (String.format("%.2f", 3.6765066485625394E06)) + "\u6443\u9097\u9762\u63be";
    }
    public String coneVolumeSecond() {
        return "\u8300" + (String.format("%.2f", 1.798435555804196E06)) + "\u7e63\u6e0f\u933c\u9a68";
    }
    public String coneVolumeThird() {
        return "\u5441" + (String.format("%.2f", 3.0281108537991634E06)) + "\u9b1d\u4e10\u6c0c\u6372";
    }
    public String coneVolumeFourth() {
        return "\u676f" + (String.format("%.2f", 102954.81780478897)) + "\u5911\u6083\u990b\u6407";
    }
    public String coneVolumeFifth() {
        // 2.787631388597208E08 is written out in full as 278763138.86.
        return "\u6edf" + (String.format("%.2f", 2.787631388597208E08)) + "\u9504\u7497\u73dc\u76fb";
    }
    public String containerContractPoolFill() {
        return "\u6b2c\u83e7" + (String.format("%.2f", 1.0)) + "\u8f28\u4fe0\u81c7";
    }
    public String coopWorkFirst() {
        return "\u4ed4\u6068" + (String.format("%.2f", -2212.775862068965)) + "\u6e86\u5522\u5196";
    }
    public String coopWorkSecond() {
        return "\u9c08\u80a6" + (String.format("%.2f", -1080.3234421364987)) + "\u644f\u5992\u7c7f";
    }
    public String coopWorkThird() {
        return "\u7cc3\u7838" + (String.format("%.2f", -44359.26666666666)) + "\u72b7\u9f1b\u6661";
    }
    public String coopWorkFourth() {
        return "\u7281\u882b" + (String.format("%.2f", -3897.3129770992364)) + "\u8adc\u964f\u8732";
    }
    public String coopWorkFifth() {
        return "\u83ef\u7fb6" + (String.format("%.2f", -962.9072289156626)) + "\u99ce\u8241\u72c3";
    }
    public String crownVolumeFirst() {
        // The cast applies to 187 before the division, giving 187 / 592, about 0.32, instead of
        // the int result 0.
        return "\u9aa1\u52a2\u9de5" + (String.format("%.2f", (double) 187/592)) + "\u4fea\u9c07";
    }
    public String crownSilverFirst() {
        // Division and multiplication run left to right, so * 252.0 / 89.0 / 252.0 amounts to
        // dividing by 89. With ratio = -22 / 163.0, 163.0 * ratio is -22 up to rounding, so the
        // bracket is 979 and 979 / 89 = 11. Then (ratio - 11) / ratio = 1 + 11 * 163 / 22 = 82.5,
        // printed as 82.50.
        double ratio = -22 / 163.0;
        return "\u80a4\u7cb9" + (String.format("%.2f", (ratio - (957.0 - 163.0 * ratio) * 252.0 / 89.0 / 252.0) / ratio)) + "\u7760\u77c7\u740f\u61fa";
    }
    public String crownVolumeSecond() {
        return "\u7246\u8bc2\u8f93" + (String.format("%.2f", (double) -232/709)) + "\u888f\u8f98";
    }
    public String crownVolumeThird() {
        return "\u8eaf\u78cb\u545e" + (String.format("%.2f", (double) -47/960)) + "\u6a7a\u94ec";
    }
    public String crownSilverSecond() {
        // Here the bracket is 357 + 248 = 605, and dividing by -307 gives about -1.9707. With
        // ratio about -0.7898, (ratio + 1.9707) / ratio is about -1.50.
        double ratio = -248 / 314.0;
        return "\u85c9\u8e22" + (String.format("%.2f", (ratio - (357.0 - 314.0 * ratio) * 7.0 / -307.0 / 7.0) / ratio)) + "\u8ef6\u788f\u86ef\u8b01";
    }
    public String crownVolumeFourth() {
        return "\u98ac\u962b\u69a2" + (String.format("%.2f", (double) 126/489)) + "\u909d\u7d5b";
    }
    public String crownVolumeFifth() {
        return "\u9846\u85f6\u9a93" + (String.format("%.2f", (double) -198/852)) + "\u8cda\u55cd";
    }
    public String crownSilverThird() {
        // With ratio = 216 / 259.0 (about 0.8340), the bracket is 551 - 216 = 335, and dividing by
        // 573 gives about 0.5846. So (0.8340 - 0.5846) / 0.8340 is about 0.30.
        double ratio = 216 / 259.0;
        return "\u8dbe\u91da" + (String.format("%.2f", (ratio - (551.0 - 259.0 * ratio) * 832.0 / 573.0 / 832.0) / ratio)) + "\u925c\u9bac\u7706\u7963";
    }
    public String crownVolumeSixth() {
        return "\u975e\u95d1\u7fb5" + (String.format("%.2f", (double) 53/655)) + "\u9612\u55cc";
    }
    public String crownVolumeSeventh() {
        return "\u918b\u6706\u951d" + (String.format("%.2f", (double) 310/177)) + "\u6c69\u85cd";
    }
    public String crownVolumeEighth() {
        return "\u8c53\u8456\u99d1" + (String.format("%.2f", (double) -169/991)) + "\u84f5\u75e0";
    }
    public String crownSilverFourth() {
        // Here the bracket is 509 + 415 = 924, and dividing by -401 gives about -2.3042. With
        // ratio about -0.6185, (ratio + 2.3042) / ratio is about -2.73.
        double ratio = -415 / 671.0;
        return "\u9e7c\u5674" + (String.format("%.2f", (ratio - (509.0 - 671.0 * ratio) * 270.0 / -401.0 / 270.0) / ratio)) + "\u896e\u6ad4\u52f9\u84dc";
    }
    public String cupExchangeFirst() {
        return "\u850d\u6472" + String.format("%.2f", 307.07053439428427) + "\u9ba4\u648e\u5312\u9097";
    }
    public String cupExchangeSecond() {
        return "\u5e89\u94a3" + String.format("%.2f", 232.47714009127426) + "\u973e\u9a64\u66c6\u515b";
    }
    public String cupExchangeThird() {
        return "\u89ef\u6c08" + String.format("%.2f", 2693.788104089221) + "\u6aa7\u79b3\u51d3\u6bf0";
    }
    public String cupExchangeFourth() {
        return "\u6cd8\u5a87" + String.format("%.2f", -118.03592040658117) + "\u978f\u4f10\u6364\u5846";
    }
    public String cupExchangeFifth() {
        return "\u6566\u8a15" + String.format("%.2f", 628.7416038603685) + "\u81ba\u7ba7\u70b9\u7469";
    }
    public String cupExchangeSixth() {
        return "\u6f96\u9552" + String.format("%.2f", 302.03669724770646) + "\u9579\u57f3\u5257\u623a";
    }
    public String cupExchangeSeventh() {
        return "\u7a44\u9f53" + String.format("%.2f", 179.55773213095853) + "\u9993\u57bd\u9bd1\u9338";
    }
    public String dataAccessObjectAggregatorPoolFill() {
        return "\u9df8\u88b3" + (String.format("%.2f", 891.0)) + "\u9ca5\u5d7f\u75ec";
    }
    public String destroyerMixtureConcentration() {
        // Each Math.min caps a value: va1 = 427, va2 = 1223, va3 = min(117, 1222) = 117, va4 = 562
        // and v2 = min(483, 561) = 483. Capping at the running total minus one keeps each capped
        // value strictly below the total built just before it.
        double va1 = Math.min(427.0, 604.0);
        double va2 = 796.0 + va1;
        double va3 = Math.min(117.0, va2 - 1.0);
        double va4 = 445.0 + va3;
        double v2 = Math.min(483.0, va4 - 1.0);
        // a = 427 * 296 / 100 = 1263.92, computed in double because va1 is double.
        double a = va1 * 296.0 / 100.0;
        // Traced: 1790.8 - a = 526.88. (2682.52 + a) / va2 is about 3.2269; times 117 plus 525.1
        // gives about 902.64, and divided by 562 and times 483 gives about 775.76. The sum, about
        // 1302.64, over 605 - 427 + 483 = 661, times 100, prints about 197.07. The % after the
        // number is concatenated text, not part of the format pattern, so it needs no escaping.
        return "\u5517\u5504" + (String.format("%.2f", (1790.8 - a + (525.1 + va3 * ((2682.52 + a) / va2)) / va4 * v2) / (605.0 - va1 + v2) * 100.0)) + "%\u8be3\u6d06\u714f";
    }
    public String digitCountFirst() {
        // The loop divides by 243 until a reaches 0 and counts the passes on top of 640. 933 / 243
        // = 3 and then 3 / 243 = 0, so two passes run and the result is 642. A starting a of 0
        // would skip the loop and leave 640.
        int a = 933, count = 640;
        while(a != 0) {
            a = a / 243;
            count++;
        }
        return "\u78e1\u5d86\u780c" + count + "\u8918\u763a";
    }
    public String digitSwapFirst() {
        return "\u76ac\u546b" + 114356 + "\u7838\u534b\u6482";
    }
    public String digitThreeFirst() {
        // 93626 / 897152 is about 0.104, so %.2f prints 0.10.
        return "\u87c0\u6554" + (String.format("%.2f", ((double) Math.abs(93626) / 897152))) + "\u81a9\u62c7\u7b9e";
    }
    public String digitThreeSecond() {
        // 5558 / 2852476 is about 0.0019, which rounds to 0.00.
        return "\u8ba4\u5069" + (String.format("%.2f", ((double) Math.abs(-5558) / 2852476))) + "\u9a04\u6d0e\u9030";
    }
    public String digitCountSecond() {
        // 924 / 234 = 3 and then 3 / 234 = 0, so the count goes from 102 to 104.
        int a = 924, count = 102;
        while(a != 0) {
            a = a / 234;
            count++;
        }
        return "\u881e\u6bfb\u87d8" + count + "\u592e\u86a5";
    }
    public String digitSwapSecond() {
        return "\u86a1\u9141" + 367926 + "\u55dc\u78fd\u831e";
    }
    public String digitCountThird() {
        // 373 / 107 = 3 and then 0, so the count goes from 83 to 85.
        int a = 373, count = 83;
        while(a != 0) {
            a = a / 107;
            count++;
        }
        return "\u731b\u89d9\u9b9a" + count + "\u5958\u56b1";
    }
    public String digitSwapThird() {
        return "\u9278\u690a" + 643552 + "\u4e33\u76fa\u51b7";
    }
    /**
     * Same shape as destroyerMixtureConcentration: v1 = 631, v2 = 1558, v3 = 504 and v4 = 1403. v5
     * = 769, because neither min cap takes effect. a = 675.17, and the final divisor is 632 - 631
     * + 769 = 770.
     */
    public String displayObjectConfigObjectMixtureConcentration() {
        double v1 = Math.min(699.0, 631.0);
        double v2 = 927.0 + v1;
        double v3 = Math.min(504.0, v2 - 1.0);
        double v4 = 899.0 + v3;
        double v5 = Math.min(769.0, v4 - 1.0);
        double a = v1 * 107.0 / 100.0;
        return "\u8985\u65e2" + (String.format("%.2f", (676.24 - a + (7974.13 + v3 * ((4570.11 + a) / v2)) / v4 * v5) / (632.0 - v1 + v5) * 100.0)) + "%\u4e72\u864b\u57de";
    }
    public String dualHeightFirst() {
        return "\u54a9\u68d1" + String.format("%.2f", 132.6180759967889) + "\u9cda\u7cc5\u66d0";
    }
    public String dualHeightSecond() {
        return "\u5488\u508b" + String.format("%.2f", 1381.2615091140312) + "\u830f\u74f6\u83e8";
    }
    public String dualHeightThird() {
        return "\u990f\u90c3" + String.format("%.2f", 1859.5269423558898) + "\u5862\u8ac1\u82f8";
    }
    public String eApproxFirst() {
        // sum starts at 368, and each pass multiplies term by i and adds 368 / term. The first
        // pass adds 368 / (368 * 368) = 1/368 (about 0.0027174), the second adds 1 / (368 * 369)
        // (about 0.0000074), and later additions are negligible. So %.6f prints 368.002725.
        double sum = 368.0;
        double term = 368.0;
        // term exceeds Double.MAX_VALUE after roughly 117 of the 454 passes and becomes Infinity.
        // 368 / Infinity is 0.0, so the remaining passes leave sum unchanged rather than turning
        // it into NaN.
        for (int i = 368; i < 822; i++) {
            term *= (double) i;
            sum += 368.0 / term;
        }
        return "\u9af8\u8a47\u65e7" + (String.format("%.6f", sum)) + "\u9d0c\u957f";
    }
    public String eApproxSecond() {
        // Same series seeded with 210: 1/210 + 1/(210 * 211) + ... is about 0.0047846, so the
        // method prints 210.004785.
        double sum = 210.0;
        double term = 210.0;
        for (int i = 210; i < 461; i++) {
            term *= (double) i;
            sum += 210.0 / term;
        }
        return "\u5e04\u5c88\u7816" + (String.format("%.6f", sum)) + "\u8726\u9e29";
    }
    public String eApproxThird() {
        // %.6f pads to six decimals, so 998.0 prints as 998.000000.
        return "\u625d\u5d45\u9f7a" + (String.format("%.6f", 998.0)) + "\u56b5\u6177";
    }
    public String electVotesFirst() {
        // Math.max(0, x) clamps a negative count to zero, so -362 prints as 0.
        return "\u501e\u6931" + (Math.max(0, -362)) + "\u57c7\u836b\u54ef";
    }
    public String electVotesSecond() {
        return "\u6358\u5515" + (Math.max(0, -538)) + "\u7763\u796a\u6036";
    }
    public String electVotesThird() {
        return "\u6517\u8425" + (Math.max(0, -35)) + "\u5351\u9adf\u5265";
    }
    public String electVotesFourth() {
        return "\u6aa8\u8860" + (Math.max(0, -369)) + "\u62a0\u9ec7\u63b3";
    }
    public String electVotesFifth() {
        return "\u900c\u4fee" + (Math.max(0, -539)) + "\u77ef\u7839\u9401";
    }
    public String electVotesSixth() {
        return "\u7806\u6f7f" + (Math.max(0, -700)) + "\u9bed\u7254\u525d";
    }
    public String eApproxFourth() {
        return "\u7105\u9627\u7a52" + (String.format("%.6f", 980.0)) + "\u6366\u5239";
    }
    public String eApproxFifth() {
        return "\u6786\u62e9\u6c0b" + (String.format("%.6f", 600.0)) + "\u565a\u8759";
    }
    public String errorPiecePoolFill() {
        return "\u54a7\u61c5" + (String.format("%.2f", 5.0)) + "\u670c\u6932\u7885";
    }
    public String errorSetupPoolFill() {
        return "\u6676\u51b9" + (String.format("%.2f", 876.0)) + "\u96f4\u6aff\u7943";
    }
    public String eApproxSixth() {
        // Seeded with 259: 1/259 + 1/(259 * 260) + ... is about 0.0038759, printed as 259.003876.
        double sum = 259.0;
        double term = 259.0;
        for (int i = 259; i < 658; i++) {
            term *= (double) i;
            sum += 259.0 / term;
        }
        return "\u90c7\u5bdd\u837c" + String.format("%.6f", sum) + "\u63ff\u6256";
    }
    public String evapTank() {
        // Clamps to the range 0..304. Math.max(0, -25578) gives 0, and Math.min(304, 0) keeps 0.
        return "\u634b\u72d9" + Math.min(304, Math.max(0, -25578)) + "\u6ff3\u71e9\u51e1";
    }
    public String formatFactorial() {
        return "\u5ad0\u5b87\u622f" + 636 + "\u50d9\u8561";
    }
    public String computeFactorial() {
        // a starts at 143 and is multiplied by every b from 143 to 590 in int arithmetic, which
        // keeps only the low 32 bits of the true product. The factors hold far more than 32
        // factors of two (256 and 512 alone give 17), so those low bits become 0. Once a is 0 it
        // stays 0, and the method prints 0.
        int a = 143;
        for (int b = 143; b <= 590; b++) {
            a *= b;
        }
        return "\u80f0\u9a15\u55d3" + (a) + "\u92ec\u8c0c";
    }
    public String factorialThird() {
        return "\u635b\u89cd\u7937" + 522 + "\u9965\u64ce";
    }
    public String factorialFourth() {
        return "\u9eb6\u5112\u6431" + 224 + "\u51ed\u5c31";
    }
    public String factorialFifth() {
        return "\u53bf\u7a34\u527d" + 868 + "\u7292\u5730";
    }
    public String factorialSixth() {
        // The range 663..830 holds 84 even factors, so the product has well over 32 factors of
        // two. The int result therefore wraps to 0, and the method prints 0.
        int a = 663;
        for (int b = 663; b <= 830; b++) {
            a *= b;
        }
        return "\u5275\u6c58\u8fa1" + (a) + "\u5d63\u9b4c";
    }
    public String fenceAreaFirst() {
        // The product here is the literal 0.0, which prints as 0.00.
        return "\u9b03\u59dc" + (String.format("%.2f", 0.0)) + "\u6b5b\u81e4\u9cfc\u6341";
    }
    public String fenceAreaSecond() {
        return "\u542e\u69da" + (String.format("%.2f", 0.0)) + "\u634b\u8159\u9f4d\u7ea9";
    }
    public String fenceAreaThird() {
        return "\u63f3\u9195" + (String.format("%.2f", 0.0)) + "\u91f2\u991c\u6d22\u7ddf";
    }
    public String fenceAreaFourth() {
        return "\u89bd\u96e1" + (String.format("%.2f", 0.0)) + "\u67cd\u807b\u98db\u8b9f";
    }
    public String computeFibonacci() {
        // Each pass shifts the pair (a, b) to (b, a + b), like Fibonacci terms seeded with 816 and
        // 374. The return check sits between the shift and the addition, so the method returns the
        // latest b when c first exceeds 777, after 776 additions. The int sums wrap past
        // Integer.MAX_VALUE, so the printed value can be negative.
        int a = 816, b = 374, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 777) {
                return "\u6907\u922a" + a + "\u8ca7\u8f1a\u6def\u86f6";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthSecond() {
        return "\u67b7\u9147" + 282 + "\u6052\u5c6b\u586b\u7cc2";
    }
    public String fiboNthThird() {
        int a = 766, b = 702, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 411) {
                return "\u6d2f\u90fc" + a + "\u90b0\u9f36\u763c\u5736";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthFourth() {
        int a = 247, b = 615, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 992) {
                return "\u9028\u79c0" + a + "\u7ab2\u6d52\u7973\u8b9d";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthFifth() {
        int a = 902, b = 639, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 161) {
                return "\u6ee0\u74de" + a + "\u6e28\u8836\u7334\u9d33";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthSixth() {
        int a = 494, b = 214, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 712) {
                return "\u95b0\u900d" + a + "\u727f\u5495\u5a40\u9f78";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthSeventh() {
        return "\u8e77\u831f" + 7 + "\u8ffc\u913d\u5259\u6744";
    }
    public String fiboNthEighth() {
        int a = 448, b = 590, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 310) {
                return "\u5377\u9a6c" + a + "\u7a88\u80cf\u5d82\u5005";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthNinth() {
        int a = 78, b = 744, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 153) {
                return "\u924a\u57b9" + a + "\u7149\u6c9a\u9c0c\u8d07";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthTenth() {
        // The method returns when c reaches 38, after 36 additions starting from (573, 619). The
        // terms pass Integer.MAX_VALUE well within that many steps, so the printed value comes
        // from wrapped int sums.
        int a = 573, b = 619, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 37) {
                return "\u7b59\u8aef" + a + "\u7e0c\u83c2\u8a9d\u4ec9";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthEleventh() {
        // Worked through from (554, 733), the new terms run 1287, 2020, 3307, 5327 and so on. The
        // pass with c = 18 returns 1717399, the value made by the sixteenth addition, which stays
        // inside int range.
        int a = 554, b = 733, c = 2;
        while (true) {
            int temp = a;
            a = b;
            if (c > 17) {
                return "\u706f\u5cfc" + a + "\u593f\u8b17\u713d\u8236";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthTwelfth() {
        // The counter starts at 177, so the method returns when c reaches 914, after 737
        // additions.
        int a = 640, b = 78, c = 177;
        while (true) {
            int temp = a;
            a = b;
            if (c > 913) {
                return "\u9ee3\u80e8" + a + "\u8676\u997b\u92de\u885f";
            }
            b = temp + a;
            c++;
        }
    }
    public String fiboNthThirteenth() {
        return "\u5b9a\u84f8" + 149 + "\u54c1\u53ba\u7f67\u5719";
    }
    public String formNotifierWorkPayment() {
        // 767 / 118.0 is exactly 6.5. The other two terms add about 3.3007, so the share is 6.5 /
        // 9.8007, about 0.6632, and times 837 it prints about 555.11.
        double rate = 767 / 118.0;
        return "\u6d07\u5cf9" + (String.format("%.2f", rate / (2.5319148936170213 + rate + 439 / 571.0) * 837.0)) + "\u702f\u60da\u68a6";
    }
    public String fountWaterFirst() {
        return "\u7bff\u9360" + 196516736 + "\u5904\u96b2\u9568";
    }
    public String fountWaterSecond() {
        return "\u992f\u77f1" + 1921650 + "\u60ff\u7528\u5cb5";
    }
    public String fountWaterThird() {
        return "\u8f0c\u97ea" + 428676842 + "\u4f56\u9b18\u7873";
    }
    public String fountWaterFourth() {
        return "\u65a4\u5988" + 483732655 + "\u7f6a\u55eb\u7561";
    }
    public String fountWaterFifth() {
        return "\u658e\u80b9" + 3277552 + "\u57f8\u53de\u5240";
    }
    public String formatFracWork() {
        return "\u8b07\u7c53\u9b49" + String.format("%.2f", -595.6294911597942) + "\u64cb\u7e43";
    }
    public String fracWorkSecond() {
        return "\u7379\u975b\u66e4" + String.format("%.2f", -12040.65859030837) + "\u6f11\u9ab4";
    }
    public String fracWorkThird() {
        return "\u7015\u6692\u96fa" + String.format("%.2f", -97.3746040566824) + "\u6795\u94ff";
    }
    public String fracWorkFourth() {
        return "\u6826\u53ab\u6c1a" + String.format("%.2f", -24.401903088374254) + "\u84fd\u5684";
    }
    public String fracWorkFifth() {
        return "\u6b1a\u8596\u64af" + String.format("%.2f", -544.3634953649106) + "\u86ef\u5cd2";
    }
    public String fracWorkSixth() {
        return "\u6dd8\u5f95\u94f7" + String.format("%.2f", -2173.1529812128338) + "\u87fe\u695e";
    }
    public String formatFrustumVolume() {
        return "\u8440\u9a84" + (String.format("%.2f", 3.303074229133316E08)) + "\u69c1\u575c\u6f52";
    }
    public String frustumVolumeSecond() {
        return "\u6243\u634b" + (String.format("%.2f", 1.3154081626586914E08)) + "\u8a1a\u7be4\u65c4";
    }
    public String frustumVolumeThird() {
        return "\u76b3\u7270" + (String.format("%.2f", 1.810657011498842E07)) + "\u9da4\u8172\u78a7";
    }
    public String gasBillFirst() {
        return "\u6c29\u8a6d\u7b35" + String.format("%.2f", 1064.0) + "\u992d\u7f8e";
    }
    public String gasBillSecond() {
        return "\u4f01\u518e\u7271" + String.format("%.2f", 550.0) + "\u50c9\u88b4";
    }
    public String gasBillThird() {
        return "\u71a3\u96ae\u61a0" + String.format("%.2f", 336379.0) + "\u9b58\u5a11";
    }
    public String gasBillFourth() {
        return "\u52f5\u717d\u775d" + String.format("%.2f", 264037.0) + "\u7613\u8776";
    }
    public String gasBillFifth() {
        return "\u5aa9\u672b\u6b6d" + String.format("%.2f", 27756.0) + "\u94e0\u77aa";
    }
    public String gasBillSixth() {
        return "\u97f7\u9bf2\u5d5d" + String.format("%.2f", 96150.0) + "\u5f1b\u8463";
    }
    public String gasBillSeventh() {
        return "\u722e\u7657\u6b4f" + String.format("%.2f", 331192.0) + "\u72d5\u80bc";
    }
    public String gcdMathFirst() {
        return "\u9988\u8c1e\u815a" + 990 + "\u7d82\u8084";
    }
    public String gcdMathSecond() {
        return "\u69fa\u9128\u4eb9" + 991 + "\u59b2\u8cec";
    }
    public String gcdMathThird() {
        return "\u8445\u5a97\u5621" + 116 + "\u9d61\u6e28";
    }
    public String gcdMathFourth() {
        // Keeps the largest i in 148..748 for which both 993 and 748 leave remainder 282, and
        // falls back to the starting 148. A match needs an i above 282 that divides both 711 (993
        // - 282) and 466 (748 - 282). The only such divisor of 711 in range is 711 itself, and 748
        // % 711 is 37. So nothing matches and the method prints 148.
        int gcd = 148;
        for(int i=148;i<=748;i++) {
            if(993%i == 282 && 748%i == 282) {
                gcd = i;
            }
        }
        return "\u9934\u8116\u5bff" + gcd + "\u85dd\u77ee";
    }
    public String gcdMathFifth() {
        return "\u975f\u931e\u9c27" + 924 + "\u75a8\u5b0a";
    }
    public String geoSumFirst() {
        return "\u7504\u7a02" + 766 + "\u7c64\u712a\u75a9";
    }
    public String geoSumSecond() {
        // Five passes (i = 971..975) add term to sum and then multiply term by 275. sum goes 1726,
        // 209351, 57306226; after that, term grows past Integer.MAX_VALUE and the last two
        // additions use wrapped values.
        int term = 755, sum = 971;
        for(int i=971;i<976;i++) {
            sum += term;
            term *= 275;
        }
        return "\u7807\u7471" + sum + "\u6757\u7ed8\u9f57";
    }
    public String geoSumThird() {
        // term starts at 384 = 2^7 * 3, and each pass multiplies it by 528 = 2^4 * 33, adding four
        // factors of two. After seven multiplications it holds 2^35, so its low 32 bits are 0.
        // From the eighth pass on, term is 0 and sum stops changing, though the loop runs 204
        // passes.
        int term = 384, sum = 403;
        for(int i=403;i<607;i++) {
            sum += term;
            term *= 528;
        }
        return "\u6ec8\u9f3c" + sum + "\u9d2b\u7039\u8d9f";
    }
    public String geoSumFourth() {
        return "\u5322\u5fcb" + 643 + "\u5eda\u6ff5\u6ec4";
    }
    public String formatMix() {
        // Two ints are joined by a colon; a negative side keeps its minus sign, as in the methods
        // that follow.
        return "\u5a1e\u9e5e\u780d" + 37 + ":" + 11 + "\u983e\u7c80";
    }
    public String germMixSecond() {
        return "\u78de\u8f1a\u82e2" + (-228) + ":" + 500 + "\u6c8e\u994f";
    }
    public String germMixThird() {
        return "\u77d3\u572d\u85a0" + (-1083) + ":" + 2026 + "\u60e8\u6158";
    }
    public String germMixFourth() {
        return "\u815d\u64c5\u69c8" + 6505 + ":" + (-6462) + "\u9560\u8abe";
    }
    public String germMixFifth() {
        return "\u597e\u5d65\u7726" + 1163 + ":" + (-308) + "\u582a\u7516";
    }
    public String gradeLetterFirst() {
        return "\u55e9\u4fc7" + "F" + "\u6226\u5698\u8237\u82d0";
    }
    public String gradeLetterSecond() {
        return "\u7b70\u99f6" + "F" + "\u8322\u63e8\u5c83\u51ae";
    }
    public String gradeLetterThird() {
        return "\u8c0c\u877d" + "F" + "\u980b\u8729\u72a4\u53c6";
    }
    public String gradeLetterFourth() {
        return "\u4f0b\u7e56" + "F" + "\u4f70\u640d\u9f52\u7844";
    }
    public String gradeLetterFifth() {
        return "\u5105\u6208" + "F" + "\u9b01\u701e\u6094\u62c7";
    }
    public String gradeLetterSixth() {
        return "\u537b\u4e14" + "F" + "\u6146\u8b4e\u5a8d\u8653";
    }
    public String gradeLetterSeventh() {
        return "\u5769\u786d" + "F" + "\u82ef\u5bd8\u900c\u6f5b";
    }
    public String formatGrazeDays() {
        return "\u633e\u726d" + 183 + "\u5cc1\u8d38\u7d42\u7a6c";
    }
    public String grazeDaysSecond() {
        return "\u9bce\u6f30" + 216 + "\u7372\u5203\u623f\u9465";
    }
    public String grazeDaysThird() {
        return "\u82fd\u78cc" + 656 + "\u7136\u5368\u795d\u8913";
    }
    public String grazeDaysFourth() {
        return "\u893e\u74b6" + 903 + "\u4e70\u80d5\u5d91\u6f59";
    }
    public String grazeDaysFifth() {
        return "\u98d4\u5ec0" + 327 + "\u6203\u8d2f\u9537\u6a0a";
    }
    public String initializerMixtureConcentration() {
        // Same shape as the other mixture methods: v1 = 131, v2 = 911, v3 = 556, v4 = 878 and v5 =
        // 819. a = 131 * 4.89 = 640.59, and the final divisor is 132 - 131 + 819 = 820.
        double v1 = Math.min(801.0, 131.0);
        double v2 = 780.0 + v1;
        double v3 = Math.min(556.0, v2 - 1.0);
        double v4 = 322.0 + v3;
        double v5 = Math.min(819.0, v4 - 1.0);
        double a = v1 * 489.0 / 100.0;
        return "\u7e63\u6f52" + (String.format("%.2f", (645.48 - a + (1400.7 + v3 * ((1271.4 + a) / v2)) / v4 * v5) / (132.0 - v1 + v5) * 100.0)) + "%\u64d9\u8a03\u54f2";
    }
    public String investCompoundFirst() {
        // The loop makes 36 passes (i = 773..808) of v = v * 477.51... + 705. Growth of about
        // 10^2.68 per pass leaves v near 10^99, still finite, and %.2f prints every integer digit.
        double v = 865.0;
        for (int i = 773; i < 809; i++) {
            v = v * 477.512908777969 + 705.0;
        }
        return "\u59a4\u56cc\u6b9e"+ String.format("%.2f", v) +"\u8178";
    }
    public String investCompoundSecond() {
        return "\u8aec\u65e9\u850f"+ String.format("%.2f", 303.0) +"\u72df";
    }
    public String investCompoundThird() {
        return "\u9ba0\u9d38\u8ea3"+ String.format("%.2f", 191.0) +"\u5fee";
    }
    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeFirst() {
        return "\u5ca4\u54ce" + false + "\u83e0\u581f\u75de\u84df";
    }
    public String isPrimeSecond() {
        return "\u9d87\u849f" + false + "\u6a9c\u6cf5\u7060\u8789";
    }
    public String isPrimeThird() {
        return "\u8c43\u639b" + false + "\u872b\u750d\u9f8f\u95cb";
    }
    public String isPrimeFourth() {
        return "\u83b2\u74c1" + false + "\u6736\u706e\u7e88\u818e";
    }
    public String ladderSlideFirst() {
        // sqrt(417576) is about 646.20, so a is about 184.20. 808201 - a * a is about 774270.9,
        // whose root is about 879.93, so b is about 254.93.
        double a = Math.sqrt(417576.0) - 462.0;
        double b = Math.sqrt(808201.0 - a * a) - 625.0;
        return "\u890f\u5f61\u54ec" + (String.format("%.2f", b)) + "\u8cda\u5850";
    }
    public String ladderSlideSecond() {
        // Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
        // square and the second root, and %.2f prints NaN.
        double a = Math.sqrt(-868917.0) - 389.0;
        double b = Math.sqrt(31684.0 - a * a) - 949.0;
        return "\u5347\u9783\u78c6" + (String.format("%.2f", b)) + "\u7710\u693e";
    }
    public String ladderSlideThird() {
        // As in the method above, the first root is taken of a negative number, so the printed
        // value is NaN.
        double a = Math.sqrt(-631169.0) - 693.0;
        double b = Math.sqrt(99856.0 - a * a) - 855.0;
        return "\u7452\u920a\u6e8d" + (String.format("%.2f", b)) + "\u85c9\u70fc";
    }
    public String ladderSlideFourth() {
        // The first root is real (about 139.02), but a is then about -244.98 and a * a (about
        // 60015) exceeds 26896. The second root therefore gets a negative argument, and the result
        // is NaN.
        double a = Math.sqrt(19327.0) - 384.0;
        double b = Math.sqrt(26896.0 - a * a) - 87.0;
        return "\u90b5\u5fb5\u829e" + (String.format("%.2f", b)) + "\u5ec8\u5f7d";
    }
    public String ladderSlideFifth() {
        // sqrt(71877) is about 268.10, so a is about -178.90 and a * a is about 32005.6. The root
        // of 143555.4 is about 378.89, so b prints about 56.89.
        double a = Math.sqrt(71877.0) - 447.0;
        double b = Math.sqrt(175561.0 - a * a) - 322.0;
        return "\u613f\u69b4\u8596" + (String.format("%.2f", b)) + "\u526b\u7d1b";
    }
    public String ladderSlideSixth() {
        double a = Math.sqrt(404685.0) - 366.0;
        double b = Math.sqrt(576081.0 - a * a) - 414.0;
        return "\u7f23\u7626\u7edc" + (String.format("%.2f", b)) + "\u8278\u719e";
    }
    public String lcmMathFirst() {
        // Counts up from 300 to the first n with n % 300 == 240 and n % 180 == 60. Among 540, 840
        // and 1140, which meet the first condition, the remainders by 180 are 0, 120 and 60. So
        // the result is 1140.
        int n = 300;
        while(n%300!=240%300 || n%180!=240%180) {
            n++;
        }
        return "\u5780\u8bf1"+n+"\u8d71\u5210\u943f\u6c36";
    }
    public String lcmMathSecond() {
        // The smallest n of at least 821 that leaves 185 under both 821 and 721 is 185 plus their
        // least common multiple. 821 is prime and 721 = 7 * 103, so the multiple is 591941 and n =
        // 592126, reached after about 591 thousand increments.
        int n = 821;
        while(n%821!=185 || n%721!=185) {
            n++;
        }
        return "\u72d4\u89be"+n+"\u9f7a\u96f0\u6f19\u9db3";
    }
    public String lcmMathThird() {
        // Writing n = 803k + 696 and using 803 % 349 = 105 and 696 % 349 = 347, the first
        // condition needs 105k to be divisible by 349. 349 is prime and shares no factor with 105,
        // so k = 349 and n = 280943.
        int n = 803;
        while(n%349!=696%349 || n%803!=696) {
            n++;
        }
        return "\u928b\u69df"+n+"\u60b1\u7690\u7ac8\u7374";
    }
    public String lcmMathFourth() {
        // Writing n = 973k + 302 and using 973 % 5 = 3, the second condition needs 3k to be
        // divisible by 5. k = 0 gives 302, which is below the start, so k = 5 and n = 5167.
        int n = 973;
        while(n%973!=302 || n%5!=302%5) {
            n++;
        }
        return "\u88f0\u8513"+n+"\u8e26\u9162\u6c17\u87bd";
    }
    public String lcmMathFifth() {
        // 735 = 3 * 5 * 7 * 7 and 886 = 2 * 443 share no factor, so their least common multiple is
        // 651210. The first n above 886 leaving 504 under both is 651714.
        int n = 886;
        while(n%735!=504 || n%886!=504) {
            n++;
        }
        return "\u7b77\u870c"+n+"\u9be6\u6c3b\u8bf3\u5427";
    }
    public String lcmMathSixth() {
        // Both remainders must be 0. 209 = 11 * 19 and 246 = 2 * 3 * 41 share no factor, so the
        // loop stops at their product, 51414.
        int n = 246;
        while(n%209!=0 || n%246!=0) {
            n++;
        }
        return "\u5cdd\u5336"+n+"\u8086\u5e6c\u6d24\u9bf0";
    }

    public String leapYearFirst() {
        return "\u6cb3\u850e\u92e4" + false + "\u9838\u5246";
    }
    public String leapYearSecond() {
        return "\u6bee\u89b9\u96e6" + false + "\u5db1\u8cb6";
    }
    public String leapYearThird() {
        return "\u672a\u6443\u536e" + false + "\u76a9\u5a45";
    }
    public String leapYearFourth() {
        return "\u997c\u5e13\u5029" + false + "\u930a\u6224";
    }
    public String letterCountFirst() {
        return "\u9d12\u9bf6"+625+"\u4f95\u6dc9\u4f3b";
    }
    public String letterCountSecond() {
        return "\u55d5\u54d0"+924+"\u9daa\u7ea4\u5ec8";
    }
    public String letterCountThird() {
        return "\u7ba1\u8937"+556+"\u949c\u778a\u57a1";
    }
    public String letterCountFourth() {
        return "\u52e6\u6b04"+510+"\u8bd9\u6fea\u98f9";
    }
    public String letterCountFifth() {
        return "\u7ca8\u9e67"+190+"\u71a8\u9668\u8f56";
    }
    public String letterCountSixth() {
        return "\u9d9c\u8b43"+360+"\u53c3\u7e9a\u757e";
    }
    public String letterCountSeventh() {
        return "\u9da9\u67f8"+131+"\u84a0\u73ec\u8963";
    }
    public String letterCountEighth() {
        return "\u76e6\u5f1e"+676+"\u8c87\u62ac\u9b24";
    }
    public String letterCountNinth() {
        return "\u537e\u734a"+272+"\u7839\u597e\u8ab0";
    }
    public String letterCountTenth() {
        return "\u8b94\u5492"+957+"\u9eea\u9a9f\u6008";
    }
    public String letterCountEleventh() {
        return "\u5e56\u9445"+546+"\u956a\u8979\u5057";
    }
    public String letterCountTwelfth() {
        return "\u5681\u59a4"+676+"\u9a5e\u718e\u98a1";
    }
    public String letterCountThirteenth() {
        return "\u6de1\u67b2"+71+"\u8e27\u949e\u929b";
    }
    public String loanMonthlyFirst() {
        // Computes x * q^n / (q^n - 1), evaluating Math.pow twice. For q above 1 the ratio is
        // always above 1 and shrinks toward 1 as n grows. Here q^436 is about 3.048 and the ratio
        // about 1.488, so the result is about 2.64.
        return "\u563e\u5ced"+(String.format("%.2f", 1.7765048900316818 * Math.pow(1.0025598053170486, 436.0) / (Math.pow(1.0025598053170486, 436.0) - 1.0)))+"\u7658\u7de2\u9b06\u7cbe";
    }
    public String loanMonthlySecond() {
        return "\u6f65\u6942"+(String.format("%.2f", 0.5284804108025866 * Math.pow(1.0013048899032162, 130.0) / (Math.pow(1.0013048899032162, 130.0) - 1.0)))+"\u6d0b\u7185\u50ef\u61a5";
    }
    public String loanMonthlyThird() {
        return "\u87cd\u57c7"+(String.format("%.2f", 0.5606357603381904 * Math.pow(1.0029048484991616, 375.0) / (Math.pow(1.0029048484991616, 375.0) - 1.0)))+"\u97f2\u96f6\u7920\u7be3";
    }
    public String loanMonthlyFourth() {
        return "\u8b1e\u6d91" + (String.format("%.2f", 0.761061508243852 * Math.pow(1.001071917617245, 883.0) / (Math.pow(1.001071917617245, 883.0) - 1.0))) + "\u7c35\u7c18\u87b2\u584d";
    }
    public String managerCheckerWorkPayment() {
        // rate = 1601 / 837.0, about 1.9128. The sum of the three terms is about 7.2436, so the
        // share is about 0.2641, and times 897 it prints about 236.87.
        double rate = 1601 / 837.0;
        return "\u5404\u61ab" + (String.format("%.2f", rate / (2.02680412371134 + rate + 1467 / 444.0) * 897.0)) + "\u545c\u6f65\u6ad4";
    }
    public String meetCheck() {
        // A boolean concatenates as the word true.
        return "\u7c74\u556e\u7b3c" + true + "\u5b71\u5d59";
    }
    public String formatMeet() {
        // Math.abs drops the sign of the literal, so -87.1401... prints as 87.14.
        return "\u9bb2\u7704\u80b6" + (String.format("%.2f", Math.abs(-87.14018691588785))) + "\u8080\u6410";
    }
    public String midMeetSecond() {
        return "\u87d5\u6de6\u9936" + (String.format("%.2f", Math.abs(-255.46372239747635))) + "\u786c\u5e00";
    }
    public String midMeetThird() {
        return "\u6a05\u5221\u9383" + (String.format("%.2f", Math.abs(-163.71428571428572))) + "\u7f17\u683a";
    }
    public String mixTripleFirst() {
        // 202 * (100.97 / 913) is computed in double (about 22.34). Adding 64.53, dividing by 298
        // and multiplying by 604 gives about 176.07.
        return "\u6260\u9e65" + (String.format("%.2f", (202 * (100.96688741721854 / 913) + 64.52980132450331) / 298 * 604.0)) + "\u9be7\u9dc6\u77df\u9c6c";
    }
    public String mixTripleSecond() {
        return "\u7c59\u8bb9" + (String.format("%.2f", (767 * (127.73643410852713 / 1210) + 58.674418604651166) / 1608 * 774.0)) + "\u4ebc\u8a02\u797b\u70f0";
    }
    public String mixTripleThird() {
        return "\u79f7\u976a" + (String.format("%.2f", (268 * (412.9744245524297 / 451) + 2.2301790281329925) / 704 * 391.0)) + "\u7819\u7a34\u5b57\u6358";
    }
    public String mixtureConcFirst() {
        // The operations run left to right: 980.78 / 1059 is about 0.9261, and times 948 it gives
        // about 877.98.
        return "\u9c82\u4f89\u9c1c" + (String.format("%.2f", 980.7784810126582 / 1059 * 948.0)) + "\u7cf7\u80e9";
    }
    public String mixtureConcSecond() {
        return "\u77e9\u5948\u6590" + (String.format("%.2f", 162.37704918032787 / 518 * 854.0)) + "\u95ff\u92d1";
    }
    public String mixtureConcThird() {
        return "\u65f9\u757f\u660f" + (String.format("%.2f", 11479.523809523811 / 1754 * 63.0)) + "\u789f\u662e";
    }
    public String mixtureConcFourth() {
        return "\u97b1\u6897\u7f38" + (String.format("%.2f", 197.63052208835342 / 692 * 747.0)) + "\u9144\u5173";
    }
    public String mixTripleFourth() {
        return "\u71c6\u5395" + (String.format("%.2f", (20 * (747.9009174311927 / 1067) + 555.1816513761468) / 498 * 545.0)) + "\u9157\u9460\u4fa7\u76c1";
    }
    public String monthDaysFirst() {
        return "\u6630\u6b9a" + 0 + "\u606d\u9b9d\u7f0c\u830d";
    }
    public String monthDaysSecond() {
        return "\u9e14\u7b67" + 0 + "\u57ec\u6f23\u9391\u5d44";
    }
    public String monthDaysThird() {
        return "\u965a\u55d6" + 0 + "\u8011\u6170\u9962\u6c9b";
    }
    public String monthDaysFourth() {
        return "\u6615\u7c56" + 0 + "\u85f3\u5bb6\u674c\u60c2";
    }
    public String monthDaysFifth() {
        return "\u651e\u6dd1" + 0 + "\u83e4\u9271\u50fe\u984d";
    }
    public String mulTableFirst() {
        return "\u6e24\u57ff\u5674" + new StringBuilder().toString() + "\u943c\u89fc";
    }
    public String mulTableSecond() {
        return "\u5552\u5394\u9f97" + new StringBuilder().toString() + "\u7b8c\u8ec6";
    }
    public String multiAnimalFirst() {
        return "\u7535\u987a" + (903) + "," + 2023 + "," + (-2247) + "\u6881\u69eb\u97e7\u62a6";
    }
    public String multiAnimalSecond() {
        return "\u7c57\u5f7a" + (962) + "," + 1270 + "," + (-2099) + "\u5594\u5449\u8aa1\u7725";
    }
    public String optionBufferWorkPayment() {
        // rate = 543 / 423.0, about 1.2837. The sum of the three terms is about 1.9204, so the
        // share is about 0.6684, and times 987 it is about 659.8.
        double rate = 543 / 423.0;
        return "\u5b1b\u7516" + (String.format("%.2f", rate / (0.4225028702640643 + rate + 193 / 901.0) * 987.0)) + "\u980f\u83fe\u50fc";
    }
    public String paintBucketsFirst() {
        // 214 * 31471 = 6734794 leaves remainder 17, so the quotient is about 31471.08 and
        // Math.ceil raises it to 31472.0. The int cast then drops the fractional part, which is
        // already zero.
        return "\u7e33\u9af2" + (int)Math.ceil(6734811 / 214.0) + "\u60d6\u66f7\u94f6";
    }
    public String paintBucketsSecond() {
        return "\u55fe\u55eb" + (int)Math.ceil(546120741 / 785.0) + "\u8c47\u84fb\u63fe";
    }
    public String paintBucketsThird() {
        return "\u661c\u8924" + (int)Math.ceil(44483911 / 895.0) + "\u93e4\u87fa\u94f1";
    }
    public String paintBucketsFourth() {
        return "\u5aa2\u6ecf" + (int)Math.ceil(932554198 / 825.0) + "\u8127\u7471\u9924";
    }
    public String parallelResistorFirst() {
        // The (double) cast keeps the fraction: 560560 / 1498 is about 374.21.
        return "\u93d0\u87fc" + String.format("%.2f", (double) 560560 / 1498) + "\u6d0f\u63de\u879a";
    }
    public String parallelResistorSecond() {
        return "\u7c38\u881c" + String.format("%.2f", (double) 212624 / 936) + "\u75bd\u911c\u8fea";
    }
    public String parallelResistorThird() {
        return "\u674a\u75db" + String.format("%.2f", (double) 393372 / 1328) + "\u5c14\u6ea9\u6824";
    }
    public String parallelResistorFourth() {
        return "\u51dd\u5140" + String.format("%.2f", (double) 6952 / 202) + "\u544c\u7019\u8064";
    }
    public String parallelResistorFifth() {
        return "\u9c0e\u50a7" + String.format("%.2f", (double) 169676 / 840) + "\u63d1\u55a5\u8c11";
    }
    public String parallelResistorSixth() {
        return "\u90d6\u8e43" + String.format("%.2f", (double) 152090 / 897) + "\u6f3a\u9d3f\u6538";
    }
    public String parallelResistorSeventh() {
        return "\u5819\u81a9" + String.format("%.2f", (double) 542559 / 1480) + "\u7fa8\u90a9\u5899";
    }
    public String parallelResistorEighth() {
        return "\u4e17\u67d0" + String.format("%.2f", (double) 352222 / 1243) + "\u95ad\u6cf5\u5091";
    }
    public String photoAreaFirst() {
        return "\u69d0" + (-1159539113) + "\u5a0d\u5de8\u6c41\u72d4\u747e";
    }
    public String photoAreaSecond() {
        return "\u7b23" + 1422826263 + "\u66fa\u5c7f\u8de3\u8dfc\u9d63";
    }
    public String photoAreaThird() {
        return "\u83af" + (-1308367616) + "\u524c\u6cc9\u82e1\u6c18\u8359";
    }
    public String photoAreaFourth() {
        return "\u846b" + (-1209486739) + "\u8780\u5109\u6325\u686e\u9382";
    }
    public String photoAreaFifth() {
        return "\u585c" + (-1094573374) + "\u9004\u66e6\u7bd3\u8ffb\u95ef";
    }
    public String photoAreaSixth() {
        return "\u85f2" + 1937984873 + "\u7ecd\u5d70\u56bd\u58b3\u8256";
    }
    public String photoAreaSeventh() {
        return "\u91b2" + 4560138 + "\u75db\u57c8\u74b2\u67b2\u961c";
    }
    public String pipeDensityFirst() {
        // 731994.0 / 1000 is 731.994. The numerator -13672 * 731.994 + 233640, about -9774182, and
        // the divisor -13377 are both negative, so the quotient is positive, about 730.67.
        return "\u7fd3\u9387\u7982" + (String.format("%.2f", (-13672 * (731994.0 / 1000) + 233640.0) / -13377)) + "\u9c83\u6105";
    }
    public String pipeDensitySecond() {
        return "\u799c\u66ed\u744e" + (String.format("%.2f", (919 * (656509.0 / 1161) + 60736.0) / 1065)) + "\u5b52\u643a";
    }
    public String pipeDensityThird() {
        return "\u6ecb\u54ef\u582a" + (String.format("%.2f", (156 * (61256.0 / 230) + 136998.0) / 510)) + "\u5f32\u5880";
    }
    public String pipeDensityFourth() {
        return "\u8b62\u6adb\u7c9c" + (String.format("%.2f", (-951 * (288386.0 / 1252) + 364260.0) / -17)) + "\u83b3\u8f92";
    }
    public String pipeDensityFifth() {
        return "\u8fb3\u92d7\u6b18" + (String.format("%.2f", (1072 * (556998.0 / 1462) + 84594.0) / 1210)) + "\u9042\u6220";
    }
    public String pipeDensitySixth() {
        return "\u940e\u9a67\u6923" + (String.format("%.2f", (179 * (320037.0 / 904) + 124696.0) / 1051)) + "\u93c1\u8dc9";
    }
    public String popGrowthFirst() {
        // 1.0504^194 is about 13900, and times 195 it is about 2.7 million.
        return "\u67d8\u7e09"+ String.format("%.2f", Math.pow(1.0504032258064515, 194.0) * 195.0)+"\u7260\u6a3e\u6908\u7609";
    }
    public String popGrowthSecond() {
        // 8.89^907 is far beyond the double range, so Math.pow returns Infinity, and the method
        // prints Infinity.
        return "\u541e\u9ec6"+ String.format("%.2f", Math.pow(8.88888888888889, 907.0) * 175.0)+"\u553e\u51aa\u8b68\u6654";
    }
    public String popGrowthThird() {
        // The result is near 10^41 but still finite, and %.2f writes all its integer digits rather
        // than an exponent.
        return "\u8719\u9ec0"+ String.format("%.2f", Math.pow(4.488372093023256, 59.0) * 656.0)+"\u9488\u6a99\u70e8\u99a0";
    }
    public String popGrowthFourth() {
        return "\u9de3\u974f"+ String.format("%.2f", Math.pow(1.7160493827160495, 248.0) * 743.0)+"\u4e3d\u9c84\u80b1\u8fba";
    }
    public String popGrowthFifth() {
        return "\u5bf0\u7b33"+ String.format("%.2f", Math.pow(1.2827225130890052, 494.0) * 10.0)+"\u739b\u80ad\u84c9\u6ce2";
    }
    public String popGrowthSixth() {
        return "\u5dbd\u5672"+ String.format("%.2f", Math.pow(1.9860681114551082, 623.0) * 215.0)+"\u57d6\u763a\u5cb5\u94c7";
    }
    public String popGrowthSeventh() {
        return "\u8b0e\u7793"+ String.format("%.2f", Math.pow(1.5623145400593472, 996.0) * 417.0)+"\u5f5e\u7a9d\u8659\u5eac";
    }
    public String popGrowthEighth() {
        return "\u7c35\u8d87"+ String.format("%.2f", Math.pow(5.7254901960784315, 203.0) * 554.0)+"\u6026\u6fe6\u76fe\u964a";
    }
    public String popGrowthNinth() {
        return "\u8465\u946d"+ String.format("%.2f", Math.pow(3.316326530612245, 231.0) * 790.0)+"\u6178\u908e\u7d68\u91e7";
    }
    public String pricingOptFirst() {
        // 674244 - 8.0 is a double, so the product with -615227 is computed in double, about
        // -4.148e11. An int product of the same two factors would overflow.
        return "\u66d5\u9c74"+ String.format("%.2f", (674244 - 8.0) * -615227)+"\u9067\u8c0b\u98a4\u9750";
    }
    public String pricingOptSecond() {
        return "\u6dfe\u6dee"+ String.format("%.2f", (471094 - 969.0) * -419086)+"\u7943\u95cc\u6a24\u8554";
    }
    public String pricingOptThird() {
        return "\u679f\u6911"+ String.format("%.2f", (313618 - 539.0) * -378670)+"\u7573\u7b8f\u5d1e\u597c";
    }
    public String primeFactorsFirst() {
        String result = "";
        while (true) {
            // v = 562 / 327 is 1 in int division, so 327 > v holds on the first pass. The while
            // loop exits before the for loop runs, nothing is appended to result, and factors is
            // "562" alone.
            int v = 562 / 327;
            int n = 562;
            if (327 > v) {
                break;
            }
            for (; n % 327 == 29; n /= 327) {
                result = result + "327 ";
            }
        }
        String factors = result + "562";
        return "\u5918\u861d\u85d7"+factors+"\u81d3\u567f";
    }
    public String primeFactorsSecond() {
        String result = "";
        while (true) {
            // 150 / 941 is 0 in int division, so the condition holds at once. The method returns
            // on the first pass, before the for loop appends anything.
            if (941 > 150 / 941) {
                return "\u5c42\u51e2\u4f4d"+result+"\u9eac\u9cb8";
            }
            for (int n = 150; n % 941 == 700; n /= 941) {
                result = result + "941 ";
            }
        }
    }

    public String queryNotificationWorkPayment() {
        // rate = 389 / 525.0, about 0.7410. The sum of the three terms is about 2.8248, so the
        // share is about 0.2623, and times 963 it is about 252.6.
        double rate = 389 / 525.0;
        return "\u597d\u91ac" + (String.format("%.2f", rate / (0.10954446854663774 + rate + 1076 / 545.0) * 963.0)) + "\u890e\u74ed\u9ad6";
    }

    public String readPagesFirst() {
        return "\u8f68\u561b" + 126894701 + "\u4e4a\u8730\u843e\u70ab";
    }
    public String readPagesSecond() {
        return "\u8e9d\u6dc4" + 38026637 + "\u6f25\u710b\u6176\u510f";
    }
    public String readPagesThird() {
        return "\u5bbb\u7574" + 37234048 + "\u9908\u60ae\u7889\u616f";
    }
    public String readPagesFourth() {
        return "\u6542\u5496" + 7409610 + "\u657d\u921b\u8e73\u845f";
    }
    public String readPagesFifth() {
        return "\u961a\u6386" + 80819005 + "\u79a7\u64cd\u78f6\u72c2";
    }
    public String readPagesSixth() {
        return "\u62a3\u8056" + 62099024 + "\u63bf\u8b96\u7796\u8ebe";
    }

    public String replicatorRepositoryMixtureConcentration() {
        // v1 = 126 and v2 = 161, so v3 = min(806, 160) = 160; here the running-total cap does
        // apply. v4 = 1038, v5 = 291 and a = 807.66, and the final divisor is 127 - 126 + 291 =
        // 292.
        double v1 = Math.min(966.0, 126.0);
        double v2 = 35.0 + v1;
        double v3 = Math.min(806.0, v2 - 1.0);
        double v4 = 878.0 + v3;
        double v5 = Math.min(291.0, v4 - 1.0);
        double a = v1 * 641.0 / 100.0;
        return "\u67d5\u5bb9" + String.format("%.2f", (814.07 - a + (6172.34 + v3 * ((227.5 + a) / v2)) / v4 * v5) / (127.0 - v1 + v5) * 100.0) + "%\u6d2b\u8a72\u7d84";
    }

    public String resistMixFirst() {
        // Takes the reciprocal of a sum of reciprocals. 1.0 / 691 is about 0.0014472; adding
        // 0.0020619 gives about 0.0035091, and its reciprocal is about 284.98. The 1.0 literal
        // keeps 1 / 691 from becoming int division, which would give 0.
        return "\u62d3\u9e81\u53ee" + String.format("%.2f", 1.0 / (1.0 / 691 + 0.002061855670103093)) + "\u8349\u895e";
    }
    public String resistMixSecond() {
        return "\u90f1\u6a43\u724f" + String.format("%.2f", 1.0 / (1.0 / 595 + 0.0014970059880239522)) + "\u73af\u9215";
    }
    public String resistMixThird() {
        return "\u725e\u76eb\u8e83" + String.format("%.2f", 1.0 / (1.0 / 838 + 0.015873015873015872)) + "\u703d\u5a59";
    }
    public String resistMixFourth() {
        return "\u62e4\u5fac\u9344" + String.format("%.2f", 1.0 / (1.0 / 616 + 0.0016666666666666668)) + "\u5795\u9bc9";
    }
    public String resistMixFifth() {
        return "\u577a\u941e\u818a" + String.format("%.2f", 1.0 / (1.0 / 997 + 0.007142857142857143)) + "\u93c7\u815b";
    }
    public String resistMixSixth() {
        return "\u5bd4\u623e\u7f5e" + String.format("%.2f", 1.0 / (1.0 / 640 + 0.0028169014084507044)) + "\u8f33\u5906";
    }

    public String responseObjectCachePoolFill() {
        return "\u5488\u629f" + (String.format("%.2f", (1.0))) + "\u699a\u7c23\u922e";
    }

    public String roomCountFirst() {
        return "\u9cdd\u6579" + (-1854) + "\u62fd\u8ee1\u818c";
    }
    public String roomCountSecond() {
        return "\u98b5\u58df" + (-641) + "\u569b\u6c08\u6c01";
    }
    public String roomCountThird() {
        return "\u71a5\u4fec" + (-42) + "\u65be\u854e\u92ef";
    }
    public String roomCountFourth() {
        return "\u5d7a\u9a4a" + (-405) + "\u99a8\u9d77\u9b4c";
    }
    public String roomCountFifth() {
        return "\u56f7\u70e1" + (-2) + "\u86ff\u626f\u9681";
    }
    public String roomCountSixth() {
        return "\u620f\u9754" + (-323) + "\u55ea\u9136\u65b0";
    }
    public String roomCountSeventh() {
        return "\u9a7b\u98dd" + (-226) + "\u6ee1\u71fb\u675a";
    }
    public String roomCountEighth() {
        return "\u57fb\u98bb" + (-512) + "\u992e\u7793\u95d8";
    }

    public String saveSimFirst() {
        return "\u9f5f\u9999" + String.format("%.2f", 795.0) + "\u7378\u53aa\u73d8\u6cf2";
    }

    public String saveSimSecond() {
        // The loop makes 33 passes of res = res * 671.9375 + 166 and subtracts 100 whenever res
        // exceeds 5000. That test holds from the first pass (614316), and the result is a finite
        // value near 10^96.
        double res = 914.0;
        for(int i=84;i<117;i++) {
            res = res*671.9375 + 166.0;
            if(res > 5000.0) {
                res -= 100.0;
            }
        }
        return "\u6dd3\u6442" + String.format("%.2f", res) + "\u5275\u9dff\u5d6c\u5e11";
    }

    public String saveSimThird() {
        return "\u89eb\u5cda" + String.format("%.2f", 302.0) + "\u6fb4\u81a0\u92f5\u92df";
    }

    public String saverFlagMixtureConcentration() {
        // v1 = 132, v2 = 811, v3 = 660, v4 = 1434 and v5 = 985; neither cap takes effect. a =
        // 545.16, and the final divisor is 192 - 132 + 985 = 1045.
        double v1 = Math.min(132.0, 191.0);
        double v2 = 679.0 + v1;
        double v3 = Math.min(660.0, v2 - 1.0);
        double v4 = 774.0 + v3;
        double v5 = Math.min(985.0, v4 - 1.0);
        double a = v1 * 413.0 / 100.0;
        return "\u6011\u9cd1" + (String.format("%.2f", (792.96 - a + (1942.74 + v3 * ((4298.07 + a) / v2)) / v4 * v5) / (192.0 - v1 + v5) * 100.0)) + "%\u7dbc\u56c4\u8a07";
    }

    public String saveSimFourth() {
        // After enough of the 368 multiplications by 235.44, res exceeds Double.MAX_VALUE and
        // becomes Infinity. Infinity - 100 is still Infinity, so the method prints Infinity.
        double res = 333.0;
        for(int i=282;i<650;i++) {
            res = res*235.44 + 360.0;
            if(res > 5000.0) {
                res -= 100.0;
            }
        }
        return "\u711e\u7b33" + String.format("%.2f", res) + "\u5191\u52cb\u9422\u660c";
    }

    public String saveSimFifth() {
        return "\u7d09\u634e" + String.format("%.2f", 59.0) + "\u5763\u9147\u9f95\u6945";
    }

    public String saveSimSixth() {
        return "\u8a7f\u5d21" + String.format("%.2f", 348.0) + "\u6f19\u83a4\u5db3\u6866";
    }

    public String saveSimSeventh() {
        // The 332 multiplications by 698.72 also drive res to Infinity, where the subtraction has
        // no effect.
        double res = 638.0;
        for(int i=196;i<528;i++) {
            res = res*698.72 + 35.0;
            if(res > 5000.0) {
                res -= 100.0;
            }
        }
        return "\u5d6d\u9aab" + String.format("%.2f", res) + "\u9594\u9c8c\u6eac\u906d";
    }

    public String scaleDistFirst() {
        // 212826 / 176.0 is 1209.2386..., printed as 1209.24.
        return "\u72e5\u661e\u599b"+(String.format("%.2f", 212826 / 176.0))+"\u9f4c\u5268";
    }

    public String scaleDistSecond() {
        return "\u8465\u927b\u7226"+(String.format("%.2f", 180873 / 741.0))+"\u8a5a\u8fe7";
    }

    public String scaleDistThird() {
        return "\u98f4\u8b83\u947a"+(String.format("%.2f", 124875 / 506.0))+"\u51a2\u881c";
    }

    public String scaleDistFourth() {
        return "\u878c\u82f3\u8fea"+(String.format("%.2f", 128723 / 79.0))+"\u5f80\u66f1";
    }

    public String scaleDistFifth() {
        return "\u7ca1\u9bf6\u569e"+(String.format("%.2f", 53400 / 871.0))+"\u7814\u5363";
    }

    public String seriesMixSumFirst() {
        // Math.pow(500.0, 792.0) is Infinity, and subtracting, scaling and adding the int leave it
        // Infinity.
        return "\u7299\u919a"+String.format("%.2f", 109191126 + (Math.pow(500.0, 792.0) - 290.0) * 470.0 / 210.0)+"\u6e14\u5201\u6e5f\u89ac";
    }

    public String seriesMixSumSecond() {
        // 380^98 is about 10^252.8, which is finite, so the added int has no visible effect and
        // %.2f prints a number of over 250 digits.
        return "\u7249\u4e8b"+String.format("%.2f", 96222868 + (Math.pow(380.0, 98.0) - 98.0) * 130.0 / 282.0)+"\u62f9\u7eb6\u8973\u870a";
    }

    public String seriesMixSumThird() {
        // 910^256 exceeds the double range, so this prints Infinity as well.
        return "\u7444\u8815"+String.format("%.2f", 140317948 + (Math.pow(910.0, 256.0) - 277.0) * 747.0 / 633.0)+"\u9604\u68b0\u77cf\u632f";
    }

    public String shadowHeightFirst() {
        return "\u62a6\u69fa"+(String.format("%.2f", 495.08108108108104))+"\u64c6\u9d6d\u8788\u6273";
    }

    public String shadowHeightSecond() {
        return "\u7191\u946b"+(String.format("%.2f", 438.0378787878788))+"\u66e9\u51de\u5e9a\u8273";
    }

    public String shadowHeightThird() {
        return "\u54fe\u98e2"+(String.format("%.2f", 247.71428571428572))+"\u7418\u5a99\u7f7b\u5b3e";
    }

    public String shadowHeightFourth() {
        return "\u6cff\u8ad7"+(String.format("%.2f", 199.11754068716095))+"\u763d\u88ba\u81ee\u6c41";
    }

    public String shadowHeightFifth() {
        return "\u935f\u74f7"+(String.format("%.2f", 660.050209205021))+"\u8c1b\u6d09\u89f9\u5ed4";
    }

    public String shadowHeightSixth() {
        return "\u9748\u8c81"+(String.format("%.2f", 912.7280898876404))+"\u9b67\u7268\u8e99\u9688";
    }

    public String shadowHeightSeventh() {
        return "\u7947\u732e"+(String.format("%.2f", 74149.71428571429))+"\u99d3\u53fa\u691f\u883f";
    }

    public String shapeVolumeFirst() {
        return "\u9405\u9502\u93d4"+String.format("%.2f", 1.0)+"\u5627\u8843";
    }

    public String shapeVolumeSecond() {
        return "\u9f49\u5422\u6fc1"+String.format("%.2f", 1.0)+"\u506e\u93eb";
    }

    public String shapeVolumeThird() {
        return "\u7dcd\u7413\u8ccf"+String.format("%.2f", 1.0)+"\u5b7f\u69e8";
    }

    public String shapeVolumeFourth() {
        return "\u78ec\u7cae\u5623"+String.format("%.2f", 1.0)+"\u6308\u72df";
    }

    public String shareGoldFirst() {
        // price is the largest of three ints (899), widened to double. 899 / 2106 * 648 is about
        // 276.62.
        double price = Math.max(899, Math.max(571, 636));
        double weight = 2106;
        return "\u5433\u6ee0"+(String.format("%.2f", (price/weight)*648.0))+"\u5a54\u7f47\u61f2\u68eb";
    }

    public String shareGoldSecond() {
        double price = Math.max(781, Math.max(406, 338));
        double weight = 1525;
        return "\u9204\u61bc"+(String.format("%.2f", (price/weight)*344.0))+"\u6f1d\u8131\u856a\u873f";
    }

    public String shareGoldThird() {
        double price = Math.max(461, Math.max(427, 227));
        double weight = 1115;
        return "\u679f\u85c6"+(String.format("%.2f", (price/weight)*885.0))+"\u8a5d\u53aa\u5744\u5638";
    }

    public String shareGoldFourth() {
        double price = Math.max(958, Math.max(868, 801));
        double weight = 2627;
        return "\u94f7\u5d4e"+(String.format("%.2f", (price/weight)*305.0))+"\u6e6b\u7641\u8e17\u69cc";
    }

    public String shareGoldFifth() {
        // The nested Math.max picks 811 over both 11 and 701, so the result is 811 / 1523 * 8,
        // about 4.26.
        double price = Math.max(11, Math.max(811, 701));
        double weight = 1523;
        return "\u9a8c\u5def"+(String.format("%.2f", (price/weight)*8.0))+"\u91a5\u66f2\u669a\u9559";
    }

    public String shareGoldSixth() {
        double price = Math.max(328, Math.max(495, 406));
        double weight = 1229;
        return "\u76f9\u59a7"+(String.format("%.2f", (price/weight)*88.0))+"\u6cfa\u5587\u74eb\u5ee4";
    }

    public String simpleInterestFirst() {
        return "\u551b\u91f3\u7104"+(String.format("%.2f", 43038.666666666664))+"\u5b9a\u5e53";
    }

    public String simpleInterestSecond() {
        // %.2f prints 1.1308180000000002E06 without an exponent, as 1130818.00.
        return "\u5afc\u5dc6\u89b2"+(String.format("%.2f", 1.1308180000000002E06))+"\u7402\u7e92";
    }

    public String simpleInterestThird() {
        return "\u8739\u91f3\u6c45"+(String.format("%.2f", 791473.6363636365))+"\u5cbd\u62e8";
    }

    public String simpleInterestFourth() {
        return "\u6a77\u9496\u6635"+(String.format("%.2f", 44419.98984771573))+"\u94b8\u7865";
    }

    public String simpleInterestFifth() {
        return "\u6d96\u9d83\u588a"+(String.format("%.2f", 85126.70833333334))+"\u9ab4\u7b43";
    }

    public String simpleInterestSixth() {
        return "\u8a67\u6ed5\u6b67"+(String.format("%.2f", 3528.168316831683))+"\u70e9\u8e34";
    }

    public String sortArrayFirst() {
        // A new int array is filled with zeros, so Arrays.toString prints 375 zeros in the form
        // [0, 0, ..., 0].
        int[] arr = new int[375];
        return "\u5547\u947d"+Arrays.toString(arr)+"\u8db4\u83a5\u7233\u7055";
    }

    public String sortArraySecond() {
        int[] nums = new int[337];
        // Only indices 90..336 receive random values in 0..99; indices 0..89 keep the default 0.
        for(int i=90;i<337;i++) {
            nums[i] = (int)(Math.random()*100.0);
        }
        // Bubble sort over the filled segment. The pass for i compares neighbours j and j + 1 for
        // j from 90 up to 335 - (i - 90), carrying the largest remaining value to the segment's
        // end, so each pass shrinks the unsorted range by one. After 246 passes, indices 90..336
        // are in ascending order. The zero prefix is no larger than any value, so the whole
        // printed array is non-decreasing.
        for(int i=90;i<336;i++) {
            for(int j=90;j<336-i+90;j++) {
                int left = nums[j];
                int right = nums[j+1];
                if(left>right) {
                    nums[j] = right;
                    nums[j+1] = left;
                }
            }
        }
        return "\u733f\u5b1b"+Arrays.toString(nums)+"\u6ea4\u8352\u9120\u6ded";
    }

    public String sortArrayThird() {
        int[] arr = new int[386];
        return "\u63d7\u6f97"+Arrays.toString(arr)+"\u61ea\u883a\u59d5\u7b10";
    }

    public String sortArrayFourth() {
        int[] arr = new int[226];
        return "\u6a54\u6d9f"+Arrays.toString(arr)+"\u713b\u9c7e\u7f36\u626f";
    }

    public String sortArrayFifth() {
        int[] nums = new int[601];
        // Same scheme as sortArraySecond: indices 389..600 get random values in 0..99 and are
        // sorted by 211 passes, while 0..388 stay 0.
        for(int i=389;i<601;i++) {
            nums[i] = (int)(Math.random()*100.0);
        }
        for(int i=389;i<600;i++) {
            for(int j=389;j<600-i+389;j++) {
                int left = nums[j];
                int right = nums[j+1];
                if(left>right) {
                    nums[j] = right;
                    nums[j+1] = left;
                }
            }
        }
        return "\u96f1\u7820"+Arrays.toString(nums)+"\u7306\u82dd\u5abb\u4f41";
    }

    public String streamTimeFirst() {
        // 212.0 / 1428 is about 0.148, which rounds to 0.15.
        return "\u86ac\u6a1a"+(String.format("%.2f", 212.0 / 1428))+"\u6e2f\u8f49\u61f5\u60c5";
    }

    public String streamTimeSecond() {
        return "\u9b0c\u5a4b"+(String.format("%.2f", 836.0 / 957))+"\u59ba\u5325\u7173\u7a61";
    }

    public String streamTimeThird() {
        return "\u5eaf\u8489"+(String.format("%.2f", 700.0 / 901))+"\u7c64\u8b0e\u4f5d\u7bcb";
    }

    public String streamTimeFourth() {
        return "\u80bb\u5e43"+(String.format("%.2f", 134.0 / 975))+"\u75ce\u9475\u8f1f\u732a";
    }

    public String streamTimeFifth() {
        return "\u83df\u614c"+(String.format("%.2f", 256.0 / 971))+"\u82f3\u566d\u7bfe\u9966";
    }

    public String streamTimeSixth() {
        return "\u9026\u675a"+(String.format("%.2f", 376.0 / 973))+"\u7d8a\u8185\u4ec4\u91a8";
    }

    public String streamTimeSeventh() {
        return "\u76b0\u53c5"+(String.format("%.2f", 461.0 / 1086))+"\u9f88\u75ff\u7ef8\u5d2c";
    }

    public String structureStorerMixtureConcentration() {
        // v1 = 519, v2 = 869, v3 = 391 and v4 = 567, then v5 = min(993, 566) = 566, so the cap
        // applies here. a = 1281.93, and the final divisor is 575 - 519 + 566 = 622.
        double v1 = Math.min(519.0, 574.0);
        double v2 = 350.0 + v1;
        double v3 = Math.min(391.0, v2 - 1.0);
        double v4 = 176.0 + v3;
        double v5 = Math.min(993.0, v4 - 1.0);
        double a = v1 * 247.0 / 100.0;
        return "\u6f8e\u52ac" + (String.format("%.2f", (1420.25 - a + (614.24 + v3 * ((3066.0 + a) / v2)) / v4 * v5) / (575.0 - v1 + v5) * 100.0)) + "%\u54a8\u705a\u9c29";
    }

    public String tankFillFirst() {
        // 1 / 422 is about 0.0024, which rounds to 0.00.
        return "\u7ae0\u7deb\u51f4"+String.format("%.2f", (double) 1 / 422)+"\u55c3\u794f";
    }

    public String tankFillSecond() {
        return "\u6662\u959e\u84c2"+String.format("%.2f", (double) 548 / 575)+"\u5e3a\u84ea";
    }

    public String tankFillThird() {
        // One negative operand makes the quotient negative: 406 / -126 is about -3.22.
        return "\u9108\u6fc4\u4f6e"+String.format("%.2f", (double) 406 / -126)+"\u8945\u7094";
    }

    public String tankFillFourth() {
        return "\u6bf0\u5fcb\u5ff0"+String.format("%.2f", (double) 230 / 242)+"\u9d98\u971c";
    }

    public String tankFillFifth() {
        // Both operands are negative, so the quotient is positive: -775 / -505 is about 1.53.
        return "\u88bb\u8d6d\u640b"+String.format("%.2f", (double) -775 / -505)+"\u7b5a\u8f49";
    }

    public String taxIncomeFirst() {
        return "\u9655\u90dc"+(String.format("%.2f", 1324.97))+"\u9af0\u8ee5\u5316\u618d";
    }

    public String taxIncomeSecond() {
        // The tiny representation error in 1825.8600000000001 disappears at two decimals, giving
        // 1825.86.
        return "\u59bf\u917f"+(String.format("%.2f", 1825.8600000000001))+"\u7439\u8b91\u8671\u7812";
    }

    public String taxiFareFirst() {
        return "\u7311\u9797"+(String.format("%.2f", 31720.0))+"\u888a\u6df7\u567c";
    }

    public String taxiFareSecond() {
        return "\u7311\u6819"+(String.format("%.2f", 127.0))+"\u5bb3\u6b7a\u7e3a";
    }

    public String taxiFareThird() {
        return "\u85a0\u8378"+(String.format("%.2f", 256896.0))+"\u6a8d\u8e6c\u58ea";
    }

    public String taxiFareFourth() {
        return "\u761f\u9f12"+(String.format("%.2f", 728.0))+"\u84ad\u5e79\u752a";
    }

    public String taxIncomeThird() {
        return "\u5a18\u784d"+(String.format("%.2f", 442.26))+"\u6545\u7ae2\u8c92\u7a65";
    }

    public String taxIncomeFourth() {
        return "\u6873\u711c"+(String.format("%.2f", 1432.08))+"\u9814\u9f06\u988d\u6e16";
    }

    public String taxIncomeFifth() {
        return "\u59f1\u65b3"+(String.format("%.2f", 2634.38))+"\u5f00\u682a\u9e7e\u9e3e";
    }

    public String ticketIncomeFirst() {
        return "\u6f30\u9de6"+(String.format("%.2f", 67298.99858956278))+"\u981f\u91dd\u76c4\u581f";
    }

    public String ticketIncomeSecond() {
        return "\u8640\u534f"+(String.format("%.2f", 430626.0315789474))+"\u50f7\u5692\u5e5c\u8fc7";
    }

    public String ticketIncomeThird() {
        return "\u6ed8\u82d6"+(String.format("%.2f", 1.5853361904761908E06))+"\u7408\u6680\u95ed\u77df";
    }

    public String ticketIncomeFourth() {
        return "\u7321\u73d0"+(String.format("%.2f", 405833.9798657718))+"\u98ff\u971b\u9807\u7b28";
    }

    public String ticketIncomeFifth() {
        return "\u7dc6\u541f"+(String.format("%.2f", 8.097593142857143E06))+"\u8414\u8a7b\u80e0\u87a7";
    }

    public String ticketIncomeSixth() {
        return "\u749d\u5223"+(String.format("%.2f", 291834.14634146343))+"\u9c82\u8ece\u766a\u9ec2";
    }

    public String tileCountFirst() {
        // Takes the larger of two rounded-up quantities. The first is ceil(9.64) * ceil(7.0) = 10
        // * 7 = 70, and the second is ceil(189581 / 2809.0) = ceil(67.49) = 68, so the result is
        // 70. Math.ceil returns a double, so each value is cast to int before the multiplication.
        return "\u51c6\u81ff"+ Math.max((int)Math.ceil(9.641509433962264) * (int)Math.ceil(7.0),(int)Math.ceil(189581 / 2809.0)) +"\u53e1\u6707\u523e";
    }

    public String tileCountSecond() {
        // ceil(0.448) * ceil(2.958) = 1 * 3 = 3, and ceil(1.32) = 2, so the result is 3.
        return "\u807e\u5d36"+ Math.max((int)Math.ceil(0.44787644787644787) * (int)Math.ceil(2.9575289575289574),(int)Math.ceil(88856 / 67081.0)) +"\u73cb\u87b9\u5643";
    }

    public String tileCountThird() {
        return "\u8dff\u4f63"+ Math.max((int)Math.ceil(1.1540697674418605) * (int)Math.ceil(0.8430232558139535),(int)Math.ceil(115130 / 118336.0)) +"\u525a\u8044\u94c3";
    }

    public String tileCountFourth() {
        // ceil(3.92) * ceil(5.28) = 4 * 6 = 24, and ceil(20.72) = 21, so the result is 24.
        return "\u5361\u8699"+ Math.max((int)Math.ceil(3.9244186046511627) * (int)Math.ceil(5.27906976744186),(int)Math.ceil(612900 / 29584.0)) +"\u6591\u8e5e\u89be";
    }

    public String tileCountFifth() {
        return "\u7d7e\u99b0"+ Math.max((int)Math.ceil(6.241935483870968) * (int)Math.ceil(1.8225806451612903),(int)Math.ceil(43731 / 3844.0)) +"\u86a3\u602f\u85cf";
    }

    public String tileCountSixth() {
        // Every positive fraction below 1 rounds up to 1, so both candidates are 1 and the result
        // is 1.
        return "\u994b\u7ca4"+ Math.max((int)Math.ceil(0.13213213213213212) * (int)Math.ceil(0.46996996996997),(int)Math.ceil(27544 / 443556.0)) +"\u7861\u554a\u532b";
    }

    public String triangleTypeFirst() {
        return "\u515a\u9660\u7051"+("not a triangle")+"\u7d28\u55f0";
    }

    public String triangleTypeSecond() {
        return "\u88c6\u549f\u7bed"+("scalene")+"\u83f3\u7faa";
    }

    public String triangleTypeThird() {
        return "\u87c0\u88e7\u9194"+("not a triangle")+"\u747b\u5c3d";
    }

    public String trimMeanFirst() {
        // A new int array holds zeros, so low is 0 and the result is 848 / 179.0, about 4.74.
        int low = (new int[181])[0];
        return "\u6512\u8482\u6cc1"+(String.format("%.2f", (848 - low - low) / 179.0))+"\u7e4d";
    }

    public String trimMeanSecond() {
        int low = (new int[300])[0];
        return "\u7e7b\u54a1\u5a29"+(String.format("%.2f", (558 - low - low) / 298.0))+"\u941f";
    }

    public String trimMeanThird() {
        int[] arr = new int[939];
        // sum starts at 319, and the loop stores and adds 620 values (indices 319..938), each 579
        // or 580. So sum always lies between 359299 and 359919.
        int sum = 319;
        for(int i=319;i<939;i++) {
            // The assignment expression yields the stored value, and += then adds that value to
            // sum.
            sum += arr[i] = (int)(Math.random()*2.0) + 579;
        }
        // max and min start from the first filled element and scan the rest; cells 0..318 keep
        // their default 0 and are not read.
        int max = arr[319];
        int min = max;
        for(int i=320;i<939;i++) {
            int value = arr[i];
            if(value > max) {
                max = value;
            }
            if(value < min) {
                min = value;
            }
        }
        // The int subtraction completes before the division by 618.0, which is floating point.
        return "\u72cc\u9912\u75ad"+(String.format("%.2f", (sum-max-min)/618.0))+"\u8cfd";
    }

    public String trimMeanFourth() {
        int[] arr = new int[595];
        // sum starts at 317 and adds 278 random values in 631..1263. The element at index 317 is
        // then subtracted twice before the division by 593.0.
        int sum = 317;
        for(int i=317;i<595;i++) {
            sum += arr[i] = (int)(Math.random()*633.0) + 631;
        }
        int first = arr[317];
        return "\u8431\u8fca\u5e90"+(String.format("%.2f", (sum-first-first)/593.0))+"\u8eb5";
    }

    public String varyCompoundFirst() {
        double v = 380.0;
        for(int i=482;i<702;i++) {
            // Each factor is (i * 444 + 511) / 2.0 + 444, with the product in int and the division
            // in double; for i = 482 it is 107703.5. Factors that large push v past
            // Double.MAX_VALUE within about 61 of the 220 passes, so the method prints Infinity.
            v *= (i*444+511)/2.0 + 444.0;
        }
        return "\u5fb9\u8bfa"+(String.format("%.2f", v))+"\u70ce\u94d2\u8025\u92c5";
    }

    public String varyCompoundSecond() {
        // 31 passes with factors from about 1151 to 1179 leave v near 10^97, still finite.
        double v = 123.0;
        for(int i=549;i<580;i++) {
            v *= (i*632+704)/670.0 + 632.0;
        }
        return "\u68b2\u6b3a"+(String.format("%.2f", v))+"\u80dc\u6fd3\u9a0a\u513e";
    }

    public String varyCompoundThird() {
        // 350 passes with factors rising from about 155 to about 220 drive v to Infinity.
        double v = 928.0;
        for(int i=27;i<377;i++) {
            v *= (i*149+700)/803.0 + 149.0;
        }
        return "\u943f\u96a0"+(String.format("%.2f", v))+"\u5ea5\u59be\u5b02\u5feb";
    }

    public String varyCompoundFourth() {
        return "\u94d2\u5640"+(String.format("%.2f", 876.0))+"\u539c\u6cd8\u6589\u7abe";
    }

    public String varyCompoundFifth() {
        double v = 326.0;
        // 168 passes with factors from about 1294 to 1466 also drive v to Infinity.
        for(int i=556;i<724;i++) {
            v *= (i*725+86)/708.0 + 725.0;
        }
        return "\u527b\u985c"+(String.format("%.2f", v))+"\u9468\u9bff\u89f7\u7f00";
    }

    public String volumeSwitchFirst() {
        return "\u5095\u516c"+String.format("%.2f", 1.0) + "\u7b0f\u9f64\u4f4a\u5447";
    }

    public String volumeSwitchSecond() {
        return "\u9e7d\u9b3d"+String.format("%.2f", 1.0) + "\u5ed4\u83f4\u9502\u7e4f";
    }

    public String volumeSwitchThird() {
        return "\u87b5\u65cf"+String.format("%.2f", 1.0) + "\u9502\u84e0\u72ca\u50e5";
    }

    public String volumeSwitchFourth() {
        return "\u57ae\u81f8"+String.format("%.2f", 1.0) + "\u8d8a\u7697\u6016\u8b61";
    }

    public String volumeSwitchFifth() {
        return "\u5c60\u61c6"+String.format("%.2f", 1.0) + "\u99b6\u85d3\u6955\u8d0a";
    }

    public String voRecordPoolFill() {
        return "\u82ee\u636e"+(String.format("%.2f", 2.0))+"\u7dbd\u758d\u70aa";
    }

    public String wageDivideFirst() {
        // Each of the three values is formatted on its own with %.2f and joined by commas, giving
        // 318.87, 316.47 and 156.66.
        return "\u7e42\u68aa\u6e69"+(String.format("%.2f", 318.8667232533858))+","+(String.format("%.2f", 316.4692290935859))+","+(String.format("%.2f", 156.66404765302826))+"\u9154\u6c6c";
    }

    public String wageDivideSecond() {
        return "\u69b5\u66ea\u881e"+(String.format("%.2f", 159.52319846497528))+","+(String.format("%.2f", 240.8928944561824))+","+(String.format("%.2f", 545.5839070788423))+"\u5ad2\u554f";
    }

    public String wageDivideThird() {
        return "\u670c\u9260\u64f6"+(String.format("%.2f", 86.66628026081877))+","+(String.format("%.2f", 127.22033539474107))+","+(String.format("%.2f", 79.11338434444016))+"\u8f1d\u8262";
    }

    public String waterBillFirst() {
        return "\u8ce5\u5d06"+(String.format("%.2f", 29612.0))+"\u6077\u873b\u8f60";
    }

    public String waterBillSecond() {
        return "\u9b4f\u787e"+(String.format("%.2f", 248673.0))+"\u7894\u71bd\u532a";
    }

    public String waterBillThird() {
        return "\u6046\u6d47"+(String.format("%.2f", 409112.0))+"\u82a8\u604a\u5a8d";
    }

    public String waterBillFourth() {
        return "\u63bd\u58b0"+(String.format("%.2f", 645817.0))+"\u86b2\u63aa\u8d94";
    }

    public String waterBillFifth() {
        return "\u4ef4\u87c4"+(String.format("%.2f", 118128.0))+"\u4f2f\u53ca\u6f23";
    }

    public String waterBillSixth() {
        return "\u755d\u9675"+(String.format("%.2f", 72765.0))+"\u9bf8\u543d\u4efa";
    }

    public String waterBillSeventh() {
        return "\u7d62\u79f6"+(String.format("%.2f", 593967.0))+"\u74ef\u9677\u81b7";
    }

    public String waterBillEighth() {
        return "\u601b\u56a8"+(String.format("%.2f", 11948.0))+"\u90d7\u96df\u8a43";
    }

    public String wheelRotateFirst() {
        return "\u8e17\u99b4\u8a5f"+(String.format("%.2f", 16.736241217798597))+"\u6bc8";
    }

    public String wheelRotateSecond() {
        return "\u7c96\u4f58\u7877"+(String.format("%.2f", 0.6315389508066941))+"\u7a8a";
    }

    public String wheelRotateThird() {
        return "\u8500\u5f88\u6b8d"+(String.format("%.2f", 0.5086814602157091))+"\u77e9";
    }

    public String wheelRotateFourth() {
        return "\u9703\u6319\u9779"+(String.format("%.2f", 0.9334703665638916))+"\u642a";
    }

    public String windFlightFirst() {
        // Math.abs turns the negative literal positive, so the method prints 2.02.
        return "\u8462\u569f\u69b6"+(String.format("%.2f", Math.abs(-2.0217402490480603)))+"\u8f4f\u8e0d";
    }

    public String windFlightSecond() {
        return "\u7926\u5d83\u95d2"+(String.format("%.2f", Math.abs(-0.37763285129525015)))+"\u8e73\u89c0";
    }

    public String windFlightThird() {
        // Math.abs leaves a positive value unchanged; 0.1994... prints as 0.20.
        return "\u9f77\u55f2\u6719"+(String.format("%.2f", Math.abs(0.19940797346377515)))+"\u939a\u6e5d";
    }

    public String windFlightFourth() {
        return "\u6b8e\u7c37\u7291"+(String.format("%.2f", Math.abs(0.14533056019639262)))+"\u89c1\u8780";
    }

    public String windFlightFifth() {
        return "\u6bc5\u712a\u6c81"+(String.format("%.2f", Math.abs(-9.173815359477125)))+"\u96ca\u87f5";
    }

    public String zodiacYearFirst() {
        return "\u7a06\u7460" + "\u72d7" + "\u648f\u6b3d\u4efc\u767f";
    }

    public String zodiacYearSecond() {
        return "\u5d33\u4fc5" + "\u732a" + "\u715e\u6f0e\u5e62\u8ac8";
    }

    public String zodiacYearThird() {
        return "\u7af9\u8ddb" + "\u5b91" + "\u95e6\u7f37\u62fb\u5ec1";
    }

    public String zodiacYearFourth() {
        return "\u83d5\u5f69" + "\u9a6c" + "\u568d\u7d6d\u65c2\u61f1";
    }

    public String zodiacYearFifth() {
        return "\u553c\u9816" + "\u5a70" + "\u531c\u63cb\u7852\u555b";
    }

    public String zodiacYearSixth() {
        return "\u631d\u506d" + "\u86c7" + "\u60ee\u5243\u8724\u8698";
    }

    public String zodiacYearSeventh() {
        return "\u7fc7\u9c26" + "\u6c47" + "\u609d\u5b4b\u4f47\u8194";
    }

    public String zodiacYearEighth() {
        return "\u98e7\u5fa3" + "\u86c7" + "\u9e78\u5a8f\u4eaa\u8c0c";
    }

    public String zodiacYearNinth() {
        return "\u5a2d\u53a9" + "\u66fe" + "\u5015\u93e3\u6493\u75ef";
    }

    public String zodiacYearTenth() {
        return "\u66a5\u88ed" + "\u93b0" + "\u9640\u5bec\u5629\u8932";
    }

    public String zodiacYearEleventh() {
        return "\u7230\u6a79" + "\u9f99" + "\u8609\u626f\u5793\u95e4";
    }
}

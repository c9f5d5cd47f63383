/*
 * Produces display strings for many small arithmetic results. Each public no-argument method takes
 * no input and shares no state with the others. Every method computes or embeds one value and
 * places it between two fixed string literals: doubles go through String.format with %.2f (or
 * %.6f), while ints, booleans and short words are joined by plain concatenation. Most values are
 * precomputed literals; the rest come from short loops, java.lang.Math calls, int arithmetic that
 * can wrap, or double arithmetic that can reach Infinity or NaN. Methods that call Math.random
 * return different text on each call, and the rest always return the same text.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its own literals and, in a few
 * methods, on Math.random. Instances can be shared, and methods can be called in any order without
 * affecting one another.
 */
class CommonEOSupplier {

    public CommonEOSupplier() {}

    /**
     * The (double) cast applies to the numerator before the division, so the quotient is floating
     * point. -4318532 / -8732 is about 494.56, and the two negatives cancel. Formatter's %f rounds
     * half-up to two places and uses the default locale, so the decimal mark can differ between
     * locales.
     */
    public String pastAge4318532() {
        return "\u590b\u73e7\u91be" + String.format("%.2f", (double) -4318532 / -8732) + "\u5eb7";
    }

    /**
     * The cast makes 1048 / 769 a double division, about 1.3628, which prints as 1.36. Without the
     * cast, int division would give 1 before formatting.
     */
    public String ageMultiple1048() {
        return "\u6828" + String.format("%.2f", (double) 1048 / 769) + "\u6857\u6ac0\u7158\u551f";
    }

    public String ageMultiple1278() {
        return "\u93d4" + String.format("%.2f", (double) 1278 / 941) + "\u8cb6\u608d\u7fa9\u6744";
    }

    /**
     * A numerator smaller than the divisor still keeps its fraction because of the cast: 1648 /
     * 1665 is about 0.9898, printed 0.99.
     */
    public String ageMultiple1648() {
        return "\u70f7" + String.format("%.2f", (double) 1648 / 1665) + "\u8e64\u9145\u7c69\u5fe3";
    }

    public String pastAge11203952() {
        return "\u8071\u7526\u593c" + String.format("%.2f", (double) -11203952 / -22012) + "\u9163";
    }

    /**
     * Only the divisor is negative here, so the quotient is negative. 58216 / -803 is about
     * -72.50, and the formatter writes the minus sign inside the resulting text.
     */
    public String pastAge58216() {
        return "\u61d7\u5a1e\u51d2" + String.format("%.2f", (double) 58216 / -803) + "\u9282";
    }

    public String pastAge140053() {
        return "\u7963\u679a\u8122" + String.format("%.2f", (double) -140053 / -4559) + "\u83d9";
    }

    public String pastAge14837442() {
        return "\u76a2\u851d\u9000" + String.format("%.2f", (double) -14837442 / -31362) + "\u994d";
    }

    public String ageMultiple844() {
        return "\u512c" + String.format("%.2f", (double) 844 / 1161) + "\u5f4e\u5a2a\u5b4a\u92d6";
    }

    public String ageMultiple878() {
        return "\u6f87" + String.format("%.2f", (double) 878 / 345) + "\u6843\u5934\u94cd\u814d";
    }

    public String ageMultiple558() {
        return "\u761c" + String.format("%.2f", (double) 558 / 256) + "\u91a5\u5f2d\u6dc6\u62f4";
    }

    public String ageMultiple1037() {
        return "\u7255" + String.format("%.2f", (double) 1037 / 415) + "\u9cf6\u90fa\u5655\u5c93";
    }

    /**
     * 94572 / -321 is about -294.62. The sign comes from the divisor alone.
     */
    public String pastAge94572() {
        return "\u790a\u58eb\u54a6" + String.format("%.2f", (double) 94572 / -321) + "\u4f44";
    }

    /**
     * The value is a precomputed double literal, so nothing is derived at call time. %.2f keeps
     * two places, so 71.3841... becomes 71.38.
     */
    public String alloyWeight71() {
        return "\u5b76\u4fc2" + String.format("%.2f", 71.3841463414634) + "\u557c\u7d07\u9f03";
    }

    /**
     * Negative literals format with a leading minus: -7114.263... prints as -7114.26.
     */
    public String alloyWeight7114() {
        return "\u5675\u9c7f" + String.format("%.2f", -7114.263157894737) + "\u7af5\u74d2\u6d16";
    }

    public String alloyWeight972() {
        return "\u7fe1\u9e1d" + String.format("%.2f", 972.9068047337278) + "\u6bfc\u765a\u9a22";
    }

    public String formatWeightBatch() {
        return "\u5d09\u6832" + String.format("%.2f", -2733.714285714286) + "\u99b1\u84f5\u9063";
    }

    public String formatWeightLoad() {
        return "\u9d7a\u9cf3" + String.format("%.2f", 328.8503597122302) + "\u7f55\u6689\u9410";
    }

    public String formatWeightMass() {
        return "\u9d6d\u7c5c" + String.format("%.2f", 515.8177570093458) + "\u7b01\u694f\u9f8b";
    }

    /**
     * The (int) cast truncates toward zero, so b is 234. d is what remains of 956 after b steps of
     * 4.0803...: 956 - 954.80 is about 1.20. Because 1.20 is not above 363, no adjustment is
     * added, and c stays at 926 * 234 = 216684, printed as 216684.00.
     */
    public String alternateWork956() {
        int b;

        b = (int) 234.29426030719483;
        double d = 956.0 - b * 4.080338966676098;
        double c = 926.0 * b;
        if (d > 363.0) {
            if (d <= 1.0357529794149511)
                c += 956.0;
            else
                c += (d - 1.0357529794149511) / 3.0445859872611467 + 956.0;
        }
        return "\u6a53\u5ecd\u9342" + String.format("%.2f", c) + "\u8433\u6b19";
    }

    /**
     * Same shape as alternateWork956. b = 249 and d = 571 - 249 * 2.2889... is about 1.05, which
     * is below 452. The result is therefore 528 * 249 = 131472.00.
     */
    public String alternateWork571() {
        int b;

        b = (int) 249.4599627560521;
        double d = 571.0 - b * 2.2889444610331444;
        double c = 528.0 * b;
        if (d > 452.0) {
            if (d <= 0.8397058823529412)
                c += 571.0;
            else
                c += (d - 0.8397058823529412) / 1.4492385786802031 + 571.0;
        }
        return "\u5d29\u6010\u74cb" + String.format("%.2f", c) + "\u7338\u6b73";
    }

    /**
     * b truncates to 188, and d is about 759 - 756.34 = 2.66, below the 820 threshold. c stays at
     * 85 * 188 = 15980.00.
     */
    public String alternateWork759() {
        int b;

        b = (int) 188.6617900172117;
        double d = 759.0 - b * 4.023072186110161;
        double c = 85.0 * b;
        if (d > 820.0) {
            if (d <= 0.8205405405405405)
                c += 759.0;
            else
                c += (d - 0.8205405405405405) / 3.2025316455696204 + 759.0;
        }
        return "\u9388\u7ac0\u5cff" + String.format("%.2f", c) + "\u77fc\u5b08";
    }

    /**
     * b = 332 and d is about 829 - 828.87 = 0.13. With d under 140, the printed value is 828 * 332
     * = 274896.00.
     */
    public String alternateWork829() {
        int b;

        b = (int) 332.05314371257487;
        double d = 829.0 - b * 2.4965883193612592;
        double c = 828.0 * b;
        if (d > 140.0) {
            if (d <= 1.3435980551053484)
                c += 829.0;
            else
                c += (d - 1.3435980551053484) / 1.152990264255911 + 829.0;
        }
        return "\u5b01\u6bfb\u880d" + String.format("%.2f", c) + "\u4f88\u7462";
    }

    /**
     * b = 141 and d is about 192 - 190.74 = 1.26, below 626. The result is 451 * 141 = 63591.00.
     */
    public String alternateWork192() {
        int b;

        b = (int) 141.9333996023857;
        double d = 192.0 - b * 1.3527471373043387;
        double c = 451.0 * b;
        if (d > 626.0) {
            if (d <= 0.22994011976047904)
                c += 192.0;
            else
                c += (d - 0.22994011976047904) / 1.1228070175438596 + 192.0;
        }
        return "\u7710\u56c8\u6bf5" + String.format("%.2f", c) + "\u7330\u9abc";
    }

    /**
     * %f always prints in plain positional notation, never with an exponent, so this yields
     * 285719.04. Like the neighbouring area methods, the figure is a fixed literal.
     */
    public String archArea285719() {
        return "\u828e\u844c" + String.format("%.2f", 285719.0399174826) + "\u5046\u65b1\u5cc1\u5a4c";
    }

    public String archArea528495() {
        return "\u713b\u7661" + String.format("%.2f", 528495.066931624) + "\u60a2\u6b18\u59f5\u9aa3";
    }

    public String archArea358126() {
        return "\u868e\u53d2" + String.format("%.2f", 358126.2250927982) + "\u5330\u8f0d\u7611\u8ef5";
    }

    public String archArea45276() {
        return "\u9f5d\u9d86" + String.format("%.2f", 45276.271140413264) + "\u6821\u557d\u936d\u8815";
    }

    public String archArea34399() {
        return "\u5401\u9dce" + String.format("%.2f", 34399.156877817906) + "\u8b8d\u6cd9\u7969\u5a72";
    }

    /**
     * Concatenating an int uses its decimal form with no grouping separators or padding, so the
     * digits 66356288 appear directly between the two fixed parts.
     */
    public String sumLabelA() {
        return "\u7b70\u910a\u9f6b" + 66356288 + "\u8a37\u4f1b";
    }

    public String sumLabelB() {
        return "\u7c45\u8d0b\u6d31" + 17160948 + "\u7d33\u8d45";
    }

    /**
     * Same as sumLabelA: a fixed int placed between a three-character prefix and a two-character
     * suffix. No arithmetic runs at call time.
     */
    public String arithSum16622760() {
        return "\u9066\u6058\u65b6" + 16622760 + "\u9c00\u75f9";
    }

    public String arithSum17917791() {
        return "\u6e97\u9f75\u6711" + 17917791 + "\u6b1f\u9021";
    }

    public String sumLabelE() {
        return "\u5c7e\u6f68\u84e1" + 149861259 + "\u74f0\u9087";
    }

    public String arithSum1014972() {
        return "\u699a\u6169\u700c" + 1014972 + "\u7f68\u5d97";
    }

    /**
     * d = 1902 / 827.0 is about 2.2999. The result is d's fraction of the sum of three ratios,
     * scaled by 316: 2.1987 + 2.2999 + 13.4118 = 17.9103, and 2.2999 / 17.9103 is about 0.12841,
     * times 316 is about 40.58. The .0 on each divisor keeps these ratios out of int division.
     */
    public String authcommonfunctionYrWorkPayment() {
        double d = 1902 / 827.0;
        return "\u6cd8\u5da3" + String.format("%.2f", d / (2.198675496688742 + d + 1596 / 119.0) * 316) + "\u5f29\u86b1\u7c56";
    }

    /**
     * Writing the divisor as 722.0 forces double division, so 52494 / 722.0 is about 72.706, shown
     * as 72.71. With an int divisor, the fraction would be lost before formatting.
     */
    public String scoreAverageA() {
        return "\u5fb3\u5bce" + String.format("%.2f", 52494 / 722.0) + "\u5cb7\u645a\u6ed5";
    }

    public String scoreAverage87317() {
        return "\u800a\u8147" + String.format("%.2f", 87317 / 220.0) + "\u85b1\u999d\u53ff";
    }

    /**
     * A precomputed speed literal. The formatter only rounds it: 60060.5672... prints as 60060.57.
     */
    public String speedAverage60060() {
        return "\u96b4\u7d0f\u7531" + String.format("%.2f", 60060.567272727276) + "\u5dcb\u5382";
    }

    public String scoreAverage109224() {
        return "\u6ad4\u51f7" + String.format("%.2f", 109224 / 982.0) + "\u7ea9\u82ae\u95e0";
    }

    public String speedAverageB() {
        return "\u724e\u89c3\u7e22" + String.format("%.2f", 25868.993412384716) + "\u819c\u5a1a";
    }

    public String scoreAverage89864() {
        return "\u6fd3\u5e15" + String.format("%.2f", 89864 / 308.0) + "\u65cf\u8b0b\u91b8";
    }

    public String speedAverageC() {
        return "\u8f70\u75db\u8d26" + String.format("%.2f", 96493.97972116603) + "\u8dcf\u8740";
    }

    public String scoreAverage120759() {
        return "\u75ea\u9929" + String.format("%.2f", 120759 / 539.0) + "\u9956\u8270\u66af";
    }

    public String speedAverageD() {
        return "\u960a\u94a1\u97af" + String.format("%.2f", 58949.84954864594) + "\u9856\u9467";
    }

    /**
     * Multiplication and division bind tighter than + and run left to right. The second term is
     * ((10575 / 2213.0) * 523) / 57.0, about 4.7786 * 523 / 57 = 43.846. Adding 12105 / 2213.0 =
     * 5.470 gives about 49.32.
     */
    public String bonusDivision2213() {
        return "\u7db0\u936f\u682c" + String.format("%.2f", 12105 / 2213.0 + 10575 / 2213.0 * 523 / 57.0) + "\u6eb6\u8e17";
    }

    /**
     * Same evaluation order: 37300 / 704.0 = 52.98, plus 169.55 * 646 / 616 = 177.81, giving about
     * 230.79.
     */
    public String bonusDivision704() {
        return "\u9284\u5341\u7368" + String.format("%.2f", 37300 / 704.0 + 119360 / 704.0 * 646 / 616.0) + "\u7607\u83f0";
    }

    public String bonusDivision2569() {
        return "\u57d4\u9523\u5286" + String.format("%.2f", 457688 / 2569.0 + 546392 / 2569.0 * 936 / 79.0) + "\u9a1e\u50d6";
    }

    public String bonusDivision1066() {
        return "\u8482\u6b94\u70ec" + String.format("%.2f", 79606 / 1066.0 + 217790 / 1066.0 * 335 / 471.0) + "\u57ff\u8dee";
    }

    public String bonusDivision1248() {
        return "\u86bb\u5984\u613a" + String.format("%.2f", 107536 / 1248.0 + 179608 / 1248.0 * 835 / 444.0) + "\u77a5\u8e65";
    }

    /**
     * The negative int literal is concatenated as is, so the minus sign follows the one-character
     * prefix directly. Five characters of suffix follow the digits.
     */
    public String boxVolumeA() {
        return "\u90a8" + -57975669 + "\u7a76\u94c8\u8c9b\u5ba3\u5025";
    }

    public String boxVolume2098567704() {
        return "\u8b81" + -2098567704 + "\u7dc0\u9f3f\u885e\u8e96\u6b60";
    }

    /**
     * A positive value adds no sign character, so the string is prefix, ten digits, then suffix.
     */
    public String boxVolume1953281270() {
        return "\u97e5" + 1953281270 + "\u57b0\u52b5\u5438\u53fb\u8787";
    }

    public String boxVolume1823762208() {
        return "\u9444" + -1823762208 + "\u73b9\u528a\u756d\u8a9f\u7675";
    }

    public String boxVolume1125436216() {
        return "\u6f4b" + -1125436216 + "\u57fd\u7ac3\u5783\u5873\u67f7";
    }

    /**
     * 31 / 129.0 is about 0.2403, printed as 0.24. The .0 divisor makes this a double division.
     */
    public String bridgeTime31() {
        return "\u7064\u9a5a" + String.format("%.2f", 31 / 129.0) + "\u95b5\u9b7c\u5500";
    }

    /**
     * 1119 / 316.0 is about 3.5411, printed as 3.54.
     */
    public String bridgeTime1119() {
        return "\u86bf\u5f35" + String.format("%.2f", 1119 / 316.0) + "\u5461\u5ff5\u7d60";
    }

    public String bridgeTime443() {
        return "\u725f\u7fc0" + String.format("%.2f", 443 / 95.0) + "\u5164\u60ef\u92ea";
    }

    public String bridgeTime613() {
        return "\u8823\u9ed1" + String.format("%.2f", 613 / 92.0) + "\u67ce\u9c5e\u92d4";
    }

    public String bridgeTime450() {
        return "\u72f7\u6895" + String.format("%.2f", 450 / 299.0) + "\u5a61\u7872\u7736";
    }

    /**
     * The int 305 is promoted to double when multiplied by 242.795. Evaluation is left to right:
     * 74052.475 + 673880.0 - 1624265.0 is about -876332.5 before two-place rounding.
     */
    public String profitCalc305() {
        return "\u62cf\u8c69" + String.format("%.2f", 305 * 242.795 + 673880.0 - 1624265.0) + "\u9559\u625e\u6e68\u7018";
    }

    /**
     * Unary minus binds to 797 before the multiplication, so the first term is negative. -797 *
     * 314.7955... is about -250892.05; adding 531926.0 and subtracting 17598 leaves about
     * 263435.95.
     */
    public String profitCalc797() {
        return "\u5a4d\u9cb3" + String.format("%.2f", -797 * 314.79554937413076 + 531926.0 - 17598) + "\u607b\u9db4\u82f8\u6aca";
    }

    public String profitCalcC() {
        return "\u52fa\u7ac4" + String.format("%.2f", -607 * 166.90463215258856 + 271584.0 - 129000) + "\u8739\u8fc7\u59ef\u983a";
    }

    public String profitCalcD() {
        return "\u5525\u7ebe" + String.format("%.2f", 466 * 207.338688085676 + 235690.0 - 1434000) + "\u984e\u7997\u97a9\u8314";
    }

    /**
     * -453 * 977.84... is about -442962.4. Adding 500240.0 and subtracting 178801 gives about
     * -121523.4, so this result is negative.
     */
    public String profitCalculate453() {
        return "\u5809\u90d4" + String.format("%.2f", -453 * 977.8418604651163 + 500240.0 - 178801) + "\u6933\u7751\u9b90";
    }

    public String profitCalculate842() {
        return "\u80cb\u65ca" + String.format("%.2f", 842 * 994.6977025392986 + 12975.0 - 279382) + "\u8002\u93aa\u8b90";
    }

    public String profitCalculate367() {
        return "\u7187\u5311" + String.format("%.2f", 367 * 152.71545667447307 + 208980.0 - 970490) + "\u4f20\u9c0a\u73d6";
    }

    public String profitCalculate120() {
        return "\u8b9d\u77b6" + String.format("%.2f", -120 * 3053.3478260869565 + 447950.0 - 309815) + "\u5a4b\u99a9\u65dc";
    }

    /**
     * The count is a fixed int literal; nothing is computed when the method runs.
     */
    public String candyKids15() {
        return "\u7b77\u5fe3\u8b14" + 15 + "\u95d9\u9497";
    }

    public String candyKidsOne() {
        return "\u5e09\u881e\u86f0" + 1 + "\u5b6a\u81f3";
    }

    public String candyKidsOneSecond() {
        return "\u6bb3\u94e5\u967b" + 1 + "\u76d7\u71ef";
    }

    public String candyKidsOneThird() {
        return "\u7711\u6cf3\u9964" + 1 + "\u7c6f\u68d8";
    }

    public String candyKids3() {
        return "\u67f6\u5e08\u892d" + 3 + "\u8c83\u5368";
    }

    public String candyKids40() {
        return "\u768a\u89df\u8317" + 40 + "\u54a2\u566a";
    }

    public String carpetArea149517() {
        return "\u83d8" + 149517 + "\u572a\u772d\u7b9b\u6523\u89ef";
    }

    public String carpetArea347578() {
        return "\u5686" + 347578 + "\u9c8d\u7938\u876f\u8f1c\u8d72";
    }

    public String carpetArea356661() {
        return "\u924f" + 356661 + "\u6278\u9b7e\u9994\u8751\u53e2";
    }

    /**
     * The negative area is concatenated directly, so the text carries a minus sign after the
     * prefix.
     */
    public String carpetArea288054() {
        return "\u6ac6" + -288054 + "\u83a7\u9fa1\u9da2\u617c\u8073";
    }

    public String carpetArea242292() {
        return "\u7af7" + -242292 + "\u5896\u7b4b\u5dfa\u8a54\u8380";
    }

    public String carpetArea192066() {
        return "\u58c6" + -192066 + "\u952d\u742a\u9468\u8674\u55db";
    }

    /**
     * Like the other change methods, this joins a fixed negative int between a two-character
     * prefix and a four-character suffix.
     */
    public String changeFive139() {
        return "\u591a\u61a6" + -139 + "\u911a\u52b9\u89f1\u715a";
    }

    public String changeFive1490() {
        return "\u52a4\u55f1" + -1490 + "\u9da5\u9393\u8f7c\u5e58";
    }

    public String changeFive368() {
        return "\u8f40\u8e5c" + -368 + "\u6274\u672a\u611d\u698a";
    }

    public String changeFive1667() {
        return "\u9424\u85f0" + -1667 + "\u8355\u70de\u84ad\u8b8b";
    }

    public String changeFive65() {
        return "\u8d5e\u7689" + -65 + "\u5009\u8548\u7b0f\u4ed9";
    }

    public String changeFive1278() {
        return "\u5e1e\u50a9" + -1278 + "\u9866\u9bd7\u99c3\u6d97";
    }

    /**
     * 324428 / -52.0 divides exactly to -6239, so the output is -6239.00.
     */
    public String chaseTime324428() {
        return "\u7692\u846f\u6992" + String.format("%.2f", 324428 / -52.0) + "\u577c\u6a93";
    }

    public String chaseTime139356() {
        return "\u654f\u98b6\u640e" + String.format("%.2f", 139356 / -475.0) + "\u9817\u5258";
    }

    public String chaseTime55361() {
        return "\u6eb8\u9c64\u8608" + String.format("%.2f", 55361 / -289.0) + "\u77c4\u7120";
    }

    /**
     * This divisor is positive, unlike its neighbours: 125580 / 15.0 = 8372.00.
     */
    public String chaseTime125580() {
        return "\u58bd\u6d74\u994c" + String.format("%.2f", 125580 / 15.0) + "\u76fd\u5b00";
    }

    public String chaseTime687735() {
        return "\u64b3\u7634\u99a8" + String.format("%.2f", 687735 / -675.0) + "\u782b\u857f";
    }

    /**
     * A precomputed literal, rounded to two places: 7.4894... prints as 7.49.
     */
    public String chaseReturn7() {
        return "\u9e51\u672d\u710d" + String.format("%.2f", 7.489454334365324) + "\u61c4\u57e2";
    }

    /**
     * 8480 / -156.0 is about -54.36. The sign comes from the divisor.
     */
    public String chaseTime8480() {
        return "\u627f\u77f1\u9de9" + String.format("%.2f", 8480 / -156.0) + "\u9e52\u7c76";
    }

    public String chaseTime715491() {
        return "\u86ca\u8804\u7cb1" + String.format("%.2f", 715491 / -605.0) + "\u6dd6\u95a7";
    }

    public String chaseReturn9() {
        return "\u5b81\u589d\u7b78" + String.format("%.2f", 9.525667524869759) + "\u8119\u9da5";
    }

    public String chaseTime232794() {
        return "\u5ed4\u8b7c\u92f9" + String.format("%.2f", 232794 / -63.0) + "\u56a5\u7af1";
    }

    public String chaseReturn11() {
        return "\u5c90\u9d6b\u9362" + String.format("%.2f", 11.329621520175165) + "\u94eb\u9b71";
    }

    /**
     * Negative literal: -28.6354... rounds to -28.64.
     */
    public String chaseReturn28() {
        return "\u6755\u599f\u9148" + String.format("%.2f", -28.635428571428573) + "\u731a\u83b8";
    }

    public String chickenHundredFirst() {
        return "\u83c3\u6241" + "" + "\u5dd4\u601e\u96c9";
    }

    public String chickenHundredSecond() {
        return "\u5707\u5228" + "" + "\u77a7\u8d30\u80af";
    }

    public String chickenHundredThird() {
        return "\u8f9b\u8597" + "" + "\u5b40\u6d2a\u6ce7";
    }

    public String chickenHundredFourth() {
        return "\u88be\u650d" + "" + "\u7b21\u6824\u8020";
    }

    public String chickenHundredFifth() {
        return "\u8161\u67e8" + "" + "\u707f\u6b6f\u9d65";
    }

    public String chickenHundredSixth() {
        return "\u6d13\u5bf4" + "" + "\u80f3\u4e3f\u7ec6";
    }

    public String chickenHundredSeventh() {
        return "\u78d4\u689b" + "" + "\u74ba\u716e\u5373";
    }

    /**
     * A fixed int literal. The negative values in the following methods are printed with their
     * minus sign.
     */
    public String chickCount4554() {
        return "\u8736\u987e" + 4554 + "\u6b99\u86da\u5b5b";
    }

    public String chickCount4013() {
        return "\u5aed\u7275" + -4013 + "\u7723\u7c50\u7bf3";
    }

    public String chickCount325() {
        return "\u9aa4\u58f7" + -325 + "\u824d\u9d47\u4f49";
    }

    public String chickCount8() {
        return "\u5415\u5ff8" + -8 + "\u5c86\u5ee0\u5ad8";
    }

    /**
     * Math.abs removes the sign. A magnitude above 180 is then replaced by 360 minus it, which,
     * for angles between 0 and 360, gives the smaller angle between two directions. The comparison
     * and subtraction are done in double.
     */
    public String clockAngle514529() {
        double d = Math.abs(-514529.7708333333);
        if (d > 180.0)
            d = 360.0 - d;
        return "\u82be\u5111\u897c" + String.format("%.2f", d) + "\u52e6\u58a0";
    }

    public String clockAngle143797() {
        double d = Math.abs(143797.89538461537);
        if (d > 180.0)
            d = 360.0 - d;
        return "\u830e\u61f4\u9747" + String.format("%.2f", d) + "\u92e8\u729a";
    }

    public String clockAngle115027() {
        double d = Math.abs(115027.22183708838);
        if (d > 180.0)
            d = 360.0 - d;
        return "\u9ef4\u5986\u5a90" + String.format("%.2f", d) + "\u7380\u5565";
    }

    /**
     * A precomputed fraction: 0.8920... rounds to 0.89.
     */
    public String clockOverlapA() {
        return "\u8979\u5b36" + String.format("%.2f", 0.8920126835602684) + "\u92ca\u7979\u6064";
    }

    public String clockOverlapB() {
        return "\u68b8\u93e3" + String.format("%.2f", 0.1764278227785456) + "\u62e0\u4fe2\u8dc3";
    }

    public String clockAngle29838() {
        double d = Math.abs(-29838.547169811325);
        if (d > 180.0)
            d = 360.0 - d;
        return "\u8c61\u5f35\u9527" + String.format("%.2f", d) + "\u857e\u84b8";
    }

    /**
     * Small negatives keep their sign after rounding: -0.04796... prints as -0.05.
     */
    public String clockOverlapThird() {
        return "\u5ee8\u596b" + String.format("%.2f", -0.04796866425726139) + "\u9d81\u9b04\u98dc";
    }

    public String clockAngle221664() {
        double d = Math.abs(-221664.57692307694);
        if (d > 180.0)
            d = 360.0 - d;
        return "\u99bc\u887c\u96c4" + String.format("%.2f", d) + "\u66e8\u7956";
    }

    /**
     * -0.1322... rounds to -0.13.
     */
    public String clockOverlapFourth() {
        return "\u6e9d\u7cd5" + String.format("%.2f", -0.132244978818713) + "\u8871\u757a\u7dbc";
    }

    public String clockAngleF() {
        double d = Math.abs(-40832.51048951049);
        if (d > 180.0)
            d = 360.0 - d;
        return "\u8300\u77f8\u5f45" + String.format("%.2f", d) + "\u59a7\u638a";
    }

    public String clockOverlapFifth() {
        return "\u6d83\u83ee" + String.format("%.2f", -0.28768600388182014) + "\u76b2\u75c7\u82ee";
    }

    /**
     * Only the first number comes from an int. The separator and the second figure are part of the
     * suffix literal, so they never change with the first value.
     */
    public String coinSplit3590() {
        return "\u9a18\u709d" + 3590 + "\u89d2,-2673\u5143\u7ba2\u92d5\u702a\u9bcf";
    }

    /**
     * The ':761' after the concatenated 761 is fixed text inside the suffix literal, not a
     * computed count.
     */
    public String coinTossA() {
        return "\u6e6f\u93d5" + 761 + ":761\u7d8c\u99ab\u65d4\u6bb0";
    }

    public String coinSplit69() {
        return "\u684a\u524f" + 69 + "\u89d2,-50\u5143\u887f\u9ec5\u4e52\u7c3e";
    }

    public String coinSplit349() {
        return "\u9336\u6486" + 349 + "\u89d2,-32\u5143\u6668\u7e9a\u9af9\u89eb";
    }

    public String coinSplit1090() {
        return "\u8304\u858d" + 1090 + "\u89d2,-586\u5143\u819b\u8d57\u5742\u7901";
    }

    /**
     * The counts in this method vary between calls because they depend on Math.random. The pair is
     * printed as a, a colon, then b.
     */
    public String coinTossRandom() {
        int a, b;

        // Both counters start at 544. Each of the 184 iterations (544 through 727) increments
        // exactly one of them, so a + b always ends at 1272.
        a = b = 544;
        for (int i = 544; i < 728; i++)
            if ((int) (Math.random() * 472.0) == 544)
                a++;
            else
                b++;
        return "\u5749\u6648" + a + ":" + b + "\u586e\u6c22\u811c\u8b31";
    }

    /**
     * Each value in this computation feeds the next one. taken = min(115, 196) = 115; total = 372;
     * added = min(873, 371) = 371; mixed = 1047; poured = min(66, 1046) = 66; solute = 115 * 1.47
     * = 169.05.
     */
    public String collectorprimaryobjectFoMixtureConcentration() {
        double taken = Math.min(115.0, 196.0);
        double total = 257.0 + taken;
        // Capping at total - 1 and mixed - 1 keeps added strictly below total and poured strictly
        // below mixed, whatever the literals are.
        double added = Math.min(873.0, total - 1.0);
        double mixed = 676.0 + added;
        double poured = Math.min(66.0, mixed - 1.0);
        double solute = taken * 147.0 / 100.0;
        // Traced with the values above: (48.83 + 169.05) / 372 * 371 is about 217.29, (3265.08 +
        // 217.29) / 1047 * 66 is about 219.52, and adding 289.59 - 169.05 gives about 340.06.
        // Dividing by 197 - 115 + 66 = 148 and multiplying by 100 gives about 229.77. A zero
        // denominator would produce Infinity or NaN rather than an exception, because this is
        // double arithmetic.
        double result = (289.59 - solute + (3265.08 + added * ((48.83 + solute) / total)) / mixed * poured)
                / (197.0 - taken + poured) * 100.0;
        // The percent sign is at the start of the suffix literal, not in the format pattern, so it
        // needs no %% escape.
        return "\u755f\u661f" + String.format("%.2f", result) + "%\u5448\u638c\u9099";
    }

    /**
     * The fill figure is the literal 311.0, printed as 311.00.
     */
    public String combinersupplierZwPoolFill() {
        return "\u76ef\u5a87" + String.format("%.2f", 311.0) + "\u5c4e\u966c\u923f";
    }

    /**
     * The word is a fixed literal; the method performs no comparison at run time.
     */
    public String compareNumFirst() {
        return "\u75dc\u835c\u892d" + "greater" + "\u7159\u76f3";
    }

    public String compareNumSecond() {
        return "\u8c02\u63ca\u54cc" + "greater" + "\u7186\u692f";
    }

    public String compareNumThird() {
        return "\u74da\u64c9\u8cac" + "greater" + "\u65ac\u97a6";
    }

    /**
     * The only compare method that embeds "less" instead of "greater".
     */
    public String compareNumLess() {
        return "\u8e38\u692a\u6c42" + "less" + "\u7c76\u57e3";
    }

    public String compareNumFifth() {
        return "\u85e5\u8168\u7433" + "greater" + "\u73fd\u6cb9";
    }

    public String compareNumSixth() {
        return "\u7a1b\u6c23\u4e55" + "greater" + "\u646c\u6afb";
    }

    /**
     * %.2f on a whole number appends two zeros, so 592.0 becomes 592.00.
     */
    public String complexFill592() {
        return "\u808b\u789a" + String.format("%.2f", 592.0) + "\u667a\u4e37\u8bc1";
    }

    public String complexFill737() {
        return "\u9e50\u67e8" + String.format("%.2f", 737.0) + "\u89ca\u4f07\u84fe";
    }

    public String complexFill285() {
        return "\u5332\u82ca" + String.format("%.2f", 285.0) + "\u90f1\u92f3\u64ed";
    }

    public String complexFill147() {
        return "\u8ab0\u5165" + String.format("%.2f", 147.0) + "\u7fe4\u5f2f\u4e8c";
    }

    /**
     * a is multiplied by the same rate once per iteration, 11 times (842 through 852). The result
     * is 572 * 218.106...^11, about 3e28, which %f prints with all its integer digits rather than
     * an exponent.
     */
    public String compoundYears572() {
        double a = 572;
        for (int i = 842; i < 853; i++)
            a *= 218.10650887573965;
        return "\u9c8e\u97fd\u9f58" + String.format("%.2f", a) + "\u670e\u90d0";
    }

    /**
     * 184 multiplications by 364.33 push a past Double.MAX_VALUE (about 1.8e308). a becomes
     * Infinity, which %.2f prints as the word Infinity.
     */
    public String compoundYears623() {
        double a = 623;
        for (int i = 129; i < 313; i++)
            a *= 364.33110367892976;
        return "\u7f94\u6c38\u5348" + String.format("%.2f", a) + "\u9ad9\u724a";
    }

    /**
     * 177 multiplications by 413.2 also overflow the double range, so this prints Infinity.
     */
    public String compoundYears547() {
        double a = 547;
        for (int i = 409; i < 586; i++)
            a *= 413.2158647594278;
        return "\u9f4b\u7aeb\u9444" + String.format("%.2f", a) + "\u6b9d\u5829";
    }

    /**
     * No loop here; the literal 905.0 is printed as 905.00.
     */
    public String compoundYears905() {
        return "\u4f2f\u8530\u8b1e" + String.format("%.2f", 905.0) + "\u70da\u6ec2";
    }

    /**
     * 405 multiplications by about 790 overflow to Infinity long before the loop ends. Further
     * multiplications keep it Infinity.
     */
    public String compoundYears581() {
        double a = 581;
        for (int i = 47; i < 452; i++)
            a *= 790.1456310679612;
        return "\u7a36\u7be3\u9e43" + String.format("%.2f", a) + "\u76f5\u53f0";
    }

    public String compoundYears859() {
        return "\u745e\u4e7e\u9533" + String.format("%.2f", 859.0) + "\u7b3b\u7951";
    }

    /**
     * A precomputed negative literal, rounded to -209.61.
     */
    public String computePool209() {
        return "\u8dd8\u7b9a" + String.format("%.2f", -209.6128857302324) + "\u780d\u7be6\u9982";
    }

    public String computePool71() {
        return "\u6a5d\u8bc7" + String.format("%.2f", -71.84161617129459) + "\u9e5b\u7dd5\u8893";
    }

    public String computePool135() {
        return "\u6a39\u5008" + String.format("%.2f", -135.63801053250148) + "\u7c01\u84a5\u909a";
    }

    public String computePool79() {
        return "\u6581\u538f" + String.format("%.2f", -79.15507838871117) + "\u7327\u9c81\u7d2a";
    }

    public String computePool183() {
        return "\u9089\u8475" + String.format("%.2f", -183.1360267527459) + "\u80b6\u9cc2\u8100";
    }

    /**
     * %f expands the exponent form, so 1.865...E08 prints as 186510448.85.
     */
    public String coneVolumeFirst() {
        return "\u526b" + String.format("%.2f", 1.8651044885254866E08) + "\u9b21\u4fbb\u78e6\u8e35";
    }

    public String coneVolumeSecond() {
        return "\u7b5b" + String.format("%.2f", 4.535709484011628E07) + "\u642d\u5870\u5c61\u9955";
    }

    public String coneVolumeThird() {
        return "\u531b" + String.format("%.2f", 141921.45748987852) + "\u5b8e\u843c\u8af7\u82ba";
    }

    public String coneVolumeD() {
        // 1.611...E09 prints as a ten-digit integer part with two decimals; the value stays well
        // inside double precision for two places.
        return "\u5b75" + String.format("%.2f", 1.6114811952234185E09) + "\u8366\u885d\u6245\u977f";
    }

    /**
     * The literal 2.0 is printed as 2.00.
     */
    public String controllercollectorKxPoolFill() {
        return "\u6c2d\u539b" + String.format("%.2f", 2.0) + "\u6f5f\u5d31\u9197";
    }

    /**
     * A precomputed negative literal: -777.5454... rounds to -777.55.
     */
    public String coopWorkA() {
        return "\u5a1d\u5424" + String.format("%.2f", -777.5454545454544) + "\u5186\u7162\u5446";
    }

    public String coopWork1783() {
        return "\u8734\u768d" + String.format("%.2f", -1783.1629392971245) + "\u6ddd\u739b\u8108";
    }

    public String coopWork1595() {
        return "\u8763\u5ece" + String.format("%.2f", -1595.8636363636365) + "\u9022\u6cd8\u8c3a";
    }

    public String coopWork5047() {
        return "\u6a49\u7fac" + String.format("%.2f", -5047.135135135135) + "\u8c0b\u98ea\u730c";
    }

    public String coopWorkE() {
        return "\u725f\u8e15" + String.format("%.2f", -31910.6) + "\u792f\u647b\u883a";
    }

    /**
     * Same formula as authcommonfunctionYrWorkPayment. d = 1271 / 230.0 is about 5.5261, and the
     * sum is 0.4240 + 5.5261 + 12.6465 = 18.5966. The ratio is about 0.29716, times 411 gives
     * about 122.13.
     */
    public String coreobjectprojectBeWorkPayment() {
        double d = 1271 / 230.0;
        return "\u6080\u51e2" + String.format("%.2f", d / (0.423963133640553 + d + 1252 / 99.0) * 411) + "\u7a13\u6570\u84a1";
    }

    /**
     * Unary minus applies to 480 before the double division: -480 / 253.0 is about -1.90.
     */
    public String crownVolume480() {
        return "\u874d\u8539\u5f21" + String.format("%.2f", -480 / 253.0) + "\u7d00\u8cb2";
    }

    public String crownVolume256() {
        return "\u9496\u8a1c\u58cb" + String.format("%.2f", -256 / 436.0) + "\u69ab\u625e";
    }

    /**
     * e = -350 / 181.0, so 181 * e is -350 up to rounding, and 564 - 181 * e is 914. Multiplying
     * and then dividing by 117 cancels, leaving 914 / -64 = -14.28125. (e + 14.28125) / e, with e
     * about -1.9337, is about -6.39.
     */
    public String crownSilver350() {
        double e = -350 / 181.0;
        return "\u9184\u4ebe" + String.format("%.2f", (e - (564.0 - 181 * e) * 117 / -64.0 / 117) / e) + "\u983c\u7363\u9904\u568c";
    }

    public String crownSilver65() {
        // Same shape: 146 * e is -65, so the inner term is (546 + 65) / 75 = 8.1467. (e - 8.1467)
        // / e, with e about -0.4452, is about 19.30.
        double e = -65 / 146.0;
        return "\u4e52\u59d1" + String.format("%.2f", (e - (546.0 - 146 * e) * 221 / 75.0 / 221) / e) + "\u7606\u6969\u846c\u8433";
    }

    /**
     * 608 / 757.0 is about 0.8032, printed 0.80.
     */
    public String crownVolume608() {
        return "\u7755\u8610\u629b" + String.format("%.2f", 608 / 757.0) + "\u7d6d\u552c";
    }

    public String crownVolumeD() {
        return "\u708a\u8d13\u5eab" + String.format("%.2f", 250 / 681.0) + "\u528d\u9cdc";
    }

    public String crownVolume190() {
        return "\u8b9a\u9a2e\u538f" + String.format("%.2f", 190 / 660.0) + "\u50b5\u6e9e";
    }

    public String crownSilver439() {
        // 616 * e is -439, so the inner term is (79 + 439) / 101 = 5.1287. (e - 5.1287) / e, with
        // e about -0.7127, is about 8.20.
        double e = -439 / 616.0;
        return "\u81e1\u8038" + String.format("%.2f", (e - (79.0 - 616 * e) * 717 / 101.0 / 717) / e) + "\u7b8e\u5ab2\u7f11\u5a13";
    }

    public String crownVolume592() {
        return "\u98fa\u72e4\u516f" + String.format("%.2f", -592 / 676.0) + "\u6510\u8f0e";
    }

    /**
     * A precomputed literal: 805.6664... rounds to 805.67.
     */
    public String cupExchange805() {
        return "\u6d74\u5953" + String.format("%.2f", 805.6664295637678) + "\u7fb4\u985d\u639b\u8d38";
    }

    public String cupExchange759() {
        return "\u8ac0\u7ac1" + String.format("%.2f", 759.6752599467217) + "\u76c8\u9419\u7d16\u6beb";
    }

    public String cupExchange286() {
        return "\u8ab8\u811e" + String.format("%.2f", 286.2621341180115) + "\u52e7\u6cc1\u7b9c\u6cb9";
    }

    public String cupExchange454() {
        return "\u98e2\u63f4" + String.format("%.2f", 454.9406050391197) + "\u7595\u72d6\u5122\u5bbd";
    }

    /**
     * A fixed int literal concatenated between a two-character prefix and a three-character
     * suffix.
     */
    public String digitSwap31941() {
        return "\u8f89\u9612" + 31941 + "\u7eb0\u6d97\u6032";
    }

    public String digitSwap688340() {
        return "\u7aa3\u6785" + 688340 + "\u7b38\u789d\u7ee6";
    }

    /**
     * Math.abs returns an int, and that int is cast to double before the division. 239799 / 733973
     * is therefore about 0.3267, printed as 0.33, instead of being truncated to 0.
     */
    public String digitThreeA() {
        double a = (double) Math.abs(239799) / 733973;

        return "\u503c\u75ed" + String.format("%.2f", a) + "\u8fc9\u915c\u8853";
    }

    public String digitCount85() {
        int a = 85, b = 755;

        while (a != 755) {
            a /= 788;
            b++;
        }
        return "\u87be\u8361\u7160" + b + "\u79e3\u874a";
    }

    public String digitCount406() {
        int a = 406, b = 538;

        while (a != 538) {
            a /= 741;
            b++;
        }
        return "\u9adf\u613e\u5b70" + b + "\u92a4\u6b70";
    }

    public String digitSwap716() {
        return "\u5872\u5a2d" + 716 + "\u7a55\u66d4\u5aec";
    }

    /**
     * 170375 / 2205035 is about 0.0773, printed as 0.08.
     */
    public String digitThree170375() {
        double a = (double) Math.abs(170375) / 2205035;

        return "\u6554\u8f1d" + String.format("%.2f", a) + "\u5aa7\u54f0\u5f48";
    }

    public String digitSwap128590() {
        return "\u9e0e\u6620" + 128590 + "\u723c\u886e\u5e8a";
    }

    /**
     * The absolute value makes -242760 positive: 242760 / 1049876 is about 0.2312, printed as
     * 0.23.
     */
    public String digitThree242760() {
        double a = (double) Math.abs(-242760) / 1049876;

        return "\u637d\u96a0" + String.format("%.2f", a) + "\u7798\u8416\u9bef";
    }

    public String digitSwap501600() {
        return "\u5c97\u4f48" + 501600 + "\u767e\u8598\u9682";
    }

    public String digitCount945() {
        int a = 945, b = 722;

        while (a != 722) {
            a /= 319;
            b++;
        }
        return "\u6fb3\u69e5\u5fba" + b + "\u6558\u679d";
    }

    /**
     * 9802 / 744372 is about 0.0132, so only 0.01 survives the rounding.
     */
    public String digitThree9802() {
        double a = (double) Math.abs(9802) / 744372;

        return "\u5fce\u6f50" + String.format("%.2f", a) + "\u5273\u538b\u5041";
    }

    /**
     * A precomputed height literal, rounded to 2205.47.
     */
    public String dualHeight2205() {
        return "\u6111\u5d56" + String.format("%.2f", 2205.4712826788764) + "\u6a21\u6f5a\u7e3a";
    }

    public String dualHeight274() {
        return "\u5f31\u826f" + String.format("%.2f", 274.39438170090045) + "\u9827\u9449\u7e1b";
    }

    public String dualHeight106() {
        return "\u9338\u5643" + String.format("%.2f", 106.82973507899855) + "\u7e4f\u79d3\u9eea";
    }

    public String dualHeight622() {
        return "\u849b\u885a" + String.format("%.2f", 622.1867915001351) + "\u611c\u78b2\u75b7";
    }

    /**
     * s starts at 85, and the loop adds one reciprocal-style term per step. The result prints with
     * six decimals so the small terms stay visible.
     */
    public String approxSeries85() {
        double s = 85;
        double r = 85;

        // r is a running product: 85, then times 85, 86 and so on. Each step adds 85 / r. After
        // the first step r = 7225 and s is about 85.011765; after the second r = 621350 and s is
        // about 85.011902. Once r overflows to Infinity, each term is 0.0 and s stops changing.
        for (int a = 85; a < 875; a++)
            s += 85.0 / (r *= (double) a);
        return "\u6629\u7abb\u650d" + String.format("%.6f", s) + "\u5ea2\u4efc";
    }

    /**
     * %.6f pads the whole number to six decimals: 960.000000.
     */
    public String approx960() {
        return "\u8ccb\u5cbe\u76d3" + String.format("%.6f", 960.0) + "\u5801\u4f80";
    }

    /**
     * Math.max against 0 floors a negative count at zero, so -465 is printed as 0.
     */
    public String electVotes465() {
        return "\u8bca\u8cc0" + Math.max(0, -465) + "\u6877\u5a15\u7cee";
    }

    public String electVotes547() {
        return "\u71ae\u9bed" + Math.max(0, -547) + "\u8d87\u968a\u90c9";
    }

    /**
     * A positive argument passes through max unchanged, so 102 is printed.
     */
    public String electVotes102() {
        return "\u7f84\u5312" + Math.max(0, 102) + "\u54bb\u560d\u8930";
    }

    public String approx565() {
        return "\u7cb1\u86f5\u8375" + String.format("%.6f", 565.0) + "\u9785\u8b4e";
    }

    public String approx641() {
        return "\u84a5\u7a08\u71ea" + String.format("%.6f", 641.0) + "\u80dd\u5f28";
    }

    /**
     * Same series as approxSeries85, starting from 46. The first terms add 46 / 2116 (about
     * 0.021739) and 46 / 99452 (about 0.000463), then quickly vanishing amounts, giving about
     * 46.0222.
     */
    public String approxSeries46() {
        double s = 46;
        double r = 46;

        for (int a = 46; a < 258; a++)
            s += 46.0 / (r *= (double) a);
        return "\u734b\u649e\u7a54" + String.format("%.6f", s) + "\u64c8\u4e1d";
    }

    /**
     * The inner max floors the value at 0, and the outer min caps it at the capacity 593, clamping
     * into [0, 593]. -183396 becomes 0.
     */
    public String tankEvap593() {
        return "\u7f20\u9690" + Math.min(593, Math.max(0, -183396)) + "\u5db2\u8dd6\u9ac0";
    }

    /**
     * The same clamp, with a cap of 168; the negative input again yields 0.
     */
    public String tankEvapB() {
        return "\u543d\u5a4c" + Math.min(168, Math.max(0, -354574)) + "\u7804\u9515\u8112";
    }

    public String tankEvap207() {
        return "\u509b\u9bf3" + Math.min(207, Math.max(0, -380556)) + "\u72b6\u960a\u6d24";
    }

    public String tankEvap80() {
        return "\u6361\u9af5" + Math.min(80, Math.max(0, -66582)) + "\u60f4\u7535\u5ced";
    }

    public String tankEvapE() {
        return "\u5068\u99f2" + Math.min(311, Math.max(0, -624704)) + "\u6210\u55cb\u91a1";
    }

    public String approx689() {
        return "\u62b2\u8f58\u931e" + String.format("%.6f", 689.0) + "\u5c6b\u77f5";
    }

    /**
     * A fixed int literal; no factorial is computed here.
     */
    public String factorialLabel941() {
        return "\u779c\u940e\u802b" + 941 + "\u5340\u53e1";
    }

    /**
     * The running product is an int, so each multiplication keeps only the low 32 bits of the true
     * product. The printed number is that wrapped value.
     */
    public String factorialValueA() {
        int a = 200;

        for (int s = 200; s <= 605; s++)
            a *= s;
        return "\u7a9f\u9dbb\u8f04" + a + "\u6b42\u50d5";
    }

    public String factorialLabelB() {
        return "\u7443\u50fa\u53d9" + 308 + "\u62cb\u861a";
    }

    /**
     * Multiplies the int a by every s from 113 through 511 inclusive. The same 32-bit wraparound
     * applies to the product.
     */
    public String factorialValueB() {
        int a = 113;

        for (int s = 113; s <= 511; s++)
            a *= s;
        return "\u7134\u64e6\u54de" + a + "\u92ae\u5328";
    }

    /**
     * The area literal 0.0 is printed as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u5a53\u6c1b" + String.format("%.2f", 0.0) + "\u6d46\u59de\u8e75\u7b3d";
    }

    public String fenceAreaB() {
        return "\u9022\u5039" + String.format("%.2f", 0.0) + "\u919b\u775c\u9f7f\u7c28";
    }

    public String fenceAreaC() {
        return "\u5cd4\u9956" + String.format("%.2f", 0.0) + "\u5211\u6d9f\u7b5c\u6026";
    }

    public String fenceAreaFourth() {
        return "\u6db7\u759f" + String.format("%.2f", 0.0) + "\u8669\u5bef\u71c8\u79f9";
    }

    public String fenceAreaFifth() {
        return "\u5333\u5945" + String.format("%.2f", 0.0) + "\u948f\u4f3d\u6e29\u9f94";
    }

    /**
     * Advances a Fibonacci-style pair from seeds 357 and 553. The final b is printed as an int.
     */
    public String fiboNth884() {
        int a = 357, b = 553;

        // The loop makes 883 iterations (2 through 884). int addition wraps past 2^31 - 1, so the
        // printed value is the low 32 bits of the true term.
        for (int i = 2; i <= 884; i++) {
            // These two lines replace (a, b) with (b, a + b) without a temporary. After b += a,
            // the expression b - a recovers the old b. From a = 357, b = 553, the first step gives
            // a = 553, b = 910.
            b += a;
            a = b - a;
        }
        return "\u7583\u68d8" + b + "\u897b\u981a\u8cb4\u74e6";
    }

    /**
     * Only the number of iterations matters, not where the index starts. 259 through 301 is 43
     * steps from (321, 409), enough to pass the int range and wrap.
     */
    public String fiboNthB() {
        int a = 321, b = 409;

        for (int i = 259; i <= 301; i++) {
            b += a;
            a = b - a;
        }
        return "\u6c31\u5a50" + b + "\u902e\u8816\u8e56\u6b2c";
    }

    /**
     * 111 steps (2 through 112) from (49, 781), printed after int wraparound.
     */
    public String fiboNthC() {
        int a = 49, b = 781;

        for (int i = 2; i <= 112; i++) {
            b += a;
            a = b - a;
        }
        return "\u8771\u8e50" + b + "\u6354\u7419\u6c3d\u656f";
    }

    /**
     * 281 steps (289 through 569) from (454, 547).
     */
    public String fiboNth569() {
        int a = 454, b = 547;

        for (int i = 289; i <= 569; i++) {
            b += a;
            a = b - a;
        }
        return "\u9272\u99b4" + b + "\u5bc5\u52bd\u5922\u8b71";
    }

    /**
     * Only 17 steps (626 through 642) from (26, 828). b grows to a few million, far below the int
     * limit, so no wrap occurs here.
     */
    public String fiboNth642() {
        int a = 26, b = 828;

        for (int i = 626; i <= 642; i++) {
            b += a;
            a = b - a;
        }
        return "\u762b\u92e7" + b + "\u7131\u77c1\u9b18\u740d";
    }

    /**
     * A fixed int literal; no sequence is iterated.
     */
    public String fiboNthFixed() {
        return "\u6a17\u81d9" + 495 + "\u7d13\u510d\u7958\u7b0b";
    }

    public String fiboNthG() {
        int a = 414, b = 557;

        for (int i = 2; i <= 120; i++) {
            b += a;
            a = b - a;
        }
        return "\u8bbc\u7dfe" + b + "\u53f3\u684a\u674e\u822b";
    }

    public String fiboNthH() {
        int a = 410, b = 337;

        for (int i = 2; i <= 840; i++) {
            b += a;
            a = b - a;
        }
        return "\u4fe7\u9864" + b + "\u9e3d\u63fc\u8000\u5bb2";
    }

    /**
     * 105 steps (509 through 613) from (611, 588). Since the int range is exceeded, the printed
     * value is the wrapped result.
     */
    public String fiboNthI() {
        int a = 611, b = 588;

        for (int i = 509; i <= 613; i++) {
            b += a;
            a = b - a;
        }
        return "\u87ff\u872e" + b + "\u5fcb\u6cb2\u7b42\u5e76";
    }

    public String fiboNthJ() {
        int a = 907, b = 132;

        for (int i = 2; i <= 803; i++) {
            b += a;
            a = b - a;
        }
        return "\u948f\u7de5" + b + "\u9cc9\u78e3\u5e5f\u56fb";
    }

    public String fiboNthK() {
        int a = 860, b = 391;

        for (int i = 2; i <= 607; i++) {
            b += a;
            a = b - a;
        }
        return "\u8990\u692b" + b + "\u8a17\u6a2a\u75ee\u68ce";
    }

    public String fiboNthL() {
        return "\u5a15\u94e2" + 395 + "\u8310\u904a\u9920\u8338";
    }

    public String fiboNthM() {
        int a = 202, b = 862;

        for (int i = 2; i <= 753; i++) {
            b += a;
            a = b - a;
        }
        return "\u5f3b\u77c2" + b + "\u7c77\u7613\u5910\u755c";
    }

    /**
     * A fixed int literal placed between the prefix and the suffix.
     */
    public String fountWater168897608() {
        return "\u5b8a\u6b63" + 168897608 + "\u5a8b\u8994\u7494";
    }

    public String fountWater5717613() {
        return "\u4fdb\u9d10" + 5717613 + "\u7e91\u8bd6\u5cfe";
    }

    public String fountWater151223075() {
        return "\u8188\u703d" + 151223075 + "\u51d2\u91e8\u67b7";
    }

    public String fountWater270286905() {
        return "\u875b\u9e7a" + 270286905 + "\u60df\u7ee2\u66b1";
    }

    /**
     * A precomputed negative literal, rounded to -299.29.
     */
    public String fractionWork299() {
        return "\u7ea7\u9d1b\u6497" + String.format("%.2f", -299.2850916637841) + "\u5a45\u80be";
    }

    public String fractionWorkB() {
        return "\u708f\u5fa2\u9650" + String.format("%.2f", -28.520274515751613) + "\u7da2\u696f";
    }

    public String fractionWorkC() {
        return "\u990b\u67cf\u9d40" + String.format("%.2f", -120.57026848762318) + "\u8d4b\u68da";
    }

    public String fractionWork8887() {
        return "\u8ddb\u548e\u6b9b" + String.format("%.2f", -8887.673079483426) + "\u9696\u6eca";
    }

    /**
     * %f writes 3.7995...E07 in full as 37995145.42.
     */
    public String frustumVolumeFirst() {
        return "\u8242\u8cca" + String.format("%.2f", 3.7995145423228346E07) + "\u6aae\u8707\u6fe0";
    }

    public String frustumVolumeSecond() {
        return "\u5bcc\u9a34" + String.format("%.2f", 1.1662462296175199E09) + "\u5728\u62d6\u4f62";
    }

    public String frustumVolumeC() {
        return "\u9b23\u941f" + String.format("%.2f", 1.7833560255732808E09) + "\u8a07\u9d91\u604b";
    }

    public String frustumVolumeD() {
        return "\u56e5\u6464" + String.format("%.2f", 2.0971441163541758E08) + "\u9d3f\u78a0\u7f95";
    }

    public String frustumVolumeFifth() {
        return "\u6c34\u9340" + String.format("%.2f", 4.795155194478976E08) + "\u5d26\u795e\u8008";
    }

    public String frustumVolumeSixth() {
        return "\u5c7f\u5258" + String.format("%.2f", 1.0985278598560438E07) + "\u5df1\u6559\u81bb";
    }

    public String frustumVolumeG() {
        return "\u6088\u9386" + String.format("%.2f", 2.749006026563954E08) + "\u697a\u5bba\u9f80";
    }

    public String frustumVolumeEighth() {
        return "\u4e42\u5bd1" + String.format("%.2f", 1.877310942569489E07) + "\u9989\u71a6\u58c1";
    }

    /**
     * The literal 152397.0 is printed as 152397.00.
     */
    public String gasBillA() {
        return "\u7902\u6b33\u7a1c" + String.format("%.2f", 152397.0) + "\u9bc6\u9b04";
    }

    public String gasBill394741() {
        return "\u759d\u8bf5\u5274" + String.format("%.2f", 394741.0) + "\u5ad2\u81f5";
    }

    public String gasBillC() {
        return "\u5d3c\u51b4\u5bef" + String.format("%.2f", 295755.0) + "\u735f\u66e2";
    }

    public String gasBillD() {
        return "\u53c0\u80fc\u50b5" + String.format("%.2f", 56448.0) + "\u7663\u51d6";
    }

    /**
     * A fixed int literal; no gcd is computed.
     */
    public String gcdMath229() {
        return "\u5f11\u83ee\u7b37" + 229 + "\u823f\u9739";
    }

    public String gcdMath817() {
        return "\u6704\u7081\u92f0" + 817 + "\u7b29\u6f29";
    }

    public String gcdMath234() {
        int a = 234;

        for (int b = 234; b <= 240; b++)
            if (240 % b == 709 && 539 % b == 709)
                a = b;
        return "\u8038\u8471\u7cc8" + a + "\u74f8\u742c";
    }

    public String gcdMath362() {
        return "\u70be\u8770\u766b" + 362 + "\u6f49\u8c66";
    }

    public String gcdMathD() {
        return "\u6255\u6ed2\u644e" + 456 + "\u5c60\u837e";
    }

    public String gcdMathE() {
        return "\u6ced\u770f\u70b1" + 949 + "\u86d0\u68ec";
    }

    /**
     * Same formula as the other WorkPayment methods. d = 1036 / 319.0 is about 3.2476, and the sum
     * is 16.1404 + 3.2476 + 0.6325 = 20.0205. The ratio is about 0.16222, times 215 gives about
     * 34.88.
     */
    public String genericmodeldataaccessobjectCbWorkPayment() {
        double d = 1036 / 319.0;
        return "\u8b62\u51d9" + String.format("%.2f", d / (16.140350877192983 + d + 592 / 936.0) * 215) + "\u8b51\u9158\u5fc7";
    }

    /**
     * A fixed int literal; no series is summed.
     */
    public String geoSumA() {
        return "\u683c\u89c5" + 891 + "\u6613\u85de\u9ebc";
    }

    /**
     * Each of the 217 iterations (612 through 828) adds the current term to sum and then
     * multiplies the term by 625. Both are ints, so the term and the sum wrap modulo 2^32 once
     * they exceed the int range.
     */
    public String geoSumB() {
        int a = 482, sum = 612;

        for (int i = 612; i < 829; i++) {
            sum += a;
            a *= 625;
        }
        return "\u8774\u9ec1" + sum + "\u77fb\u7154\u5060";
    }

    /**
     * 54 iterations (877 through 930) add a and then multiply it by 759. The same int wraparound
     * applies.
     */
    public String geoSum877() {
        int a = 800, sum = 877;

        for (int i = 877; i < 931; i++) {
            sum += a;
            a *= 759;
        }
        return "\u85c0\u5fc0" + sum + "\u5922\u79a3\u99ee";
    }

    /**
     * Two ints are joined with a colon. A negative second value yields text such as 525:-149.
     */
    public String germMix525() {
        return "\u8787\u8665\u7d23" + 525 + ":" + -149 + "\u8fd3\u938d";
    }

    public String germMix1939() {
        return "\u7a99\u9618\u72e6" + 1939 + ":" + -1504 + "\u9cd8\u5c04";
    }

    /**
     * Here the first value is negative, so the minus sign follows the prefix directly.
     */
    public String germMix287() {
        return "\u89ed\u8989\u5fab" + -287 + ":" + 1164 + "\u9db5\u8003";
    }

    public String mixGermD() {
        return "\u63be\u97dd\u640e" + 390 + ":" + -42 + "\u5cdb\u8637";
    }

    /**
     * The literal 291.0 prints as 291.00.
     */
    public String globalconfigformobjectQiPoolFill() {
        return "\u9142\u798c" + String.format("%.2f", 291.0) + "\u653b\u5d37\u5a7f";
    }

    /**
     * The letter is a fixed literal; no score is compared.
     */
    public String gradeLetterFirst() {
        return "\u91b0\u5849" + "F" + "\u87e1\u9349\u52c9\u787c";
    }

    public String gradeLetterSecond() {
        return "\u74d3\u50a0" + "F" + "\u7dd1\u7ac0\u9ac9\u6821";
    }

    public String gradeLetterThird() {
        return "\u6713\u704e" + "F" + "\u781a\u6edb\u7fc5\u73cc";
    }

    public String gradeLetterFourth() {
        return "\u8e14\u6eae" + "F" + "\u56da\u51eb\u5775\u5990";
    }

    public String gradeLetterFifth() {
        return "\u81fa\u53cf" + "F" + "\u78f8\u8d73\u68d7\u8b3d";
    }

    /**
     * A fixed int literal concatenated between the prefix and the suffix.
     */
    public String grazeDaysA() {
        return "\u6a6e\u7e70" + 361 + "\u98d3\u7c89\u622f\u722b";
    }

    public String grazeDaysB() {
        return "\u8438\u9baa" + 137 + "\u59a9\u6390\u90ec\u5582";
    }

    public String grazeDaysC() {
        return "\u9250\u8a8b" + 2 + "\u5064\u5286\u6118\u5e11";
    }

    public String grazeDays311() {
        return "\u8712\u7608" + 311 + "\u7a48\u9b28\u6b7d\u95c8";
    }

    public String grazeDays816() {
        return "\u8468\u6973" + 816 + "\u959d\u7a62\u69db\u884e";
    }

    public String grazeDaysF() {
        return "\u520b\u6b57" + 270 + "\u83fb\u6199\u615c\u98a3";
    }

    /**
     * Each of 529 iterations multiplies by 867.219... and then adds 450. The multiplication
     * dominates, so a passes Double.MAX_VALUE and ends as Infinity, which %.2f prints as the word.
     */
    public String investCompound806() {
        double a = 806;
        for (int i = 7; i < 536; i++)
            a = a * 867.2191235059761 + 450.0;
        return "\u5ce9\u7fd5\u8160" + String.format("%.2f", a) + "\u55b9";
    }

    public String investCompound61() {
        return "\u626e\u6844\u8b09" + String.format("%.2f", 61.0) + "\u54a6";
    }

    /**
     * 67 iterations (351 through 417) multiply by about 991.8 and add 741. The result is around
     * 1e203, still finite, so %f prints it as a plain number with about two hundred digits.
     */
    public String investCompound263() {
        double a = 263;
        for (int i = 351; i < 418; i++)
            a = a * 991.8472906403941 + 741.0;
        return "\u7b8d\u7ccb\u8c31" + String.format("%.2f", a) + "\u6465";
    }

    public String investCompound270() {
        return "\u854f\u76e1\u75fc" + String.format("%.2f", 270.0) + "\u7bfe";
    }

    public String investCompound810() {
        return "\u9dc7\u5a49\u9639" + String.format("%.2f", 810.0) + "\u5ea9";
    }

    /**
     * The loop only tries divisors from b up to (int) Math.sqrt(a). Here sqrt(707) truncates to 26
     * and b starts at 791, so the body is never entered and the method reaches the final return
     * with true.
     */
    public String primeCheckA() {
        int a = 707, b = 791;

        for (int i = (int) Math.sqrt(a); b <= i; b++)
            if (a % b == 767)
                return "\u62cd\u5c9e" + false + "\u78b5\u80f1\u655c\u6f51";

        return "\u62cd\u5c9e" + true + "\u78b5\u80f1\u655c\u6f51";
    }

    /**
     * The boolean is concatenated as the text "false".
     */
    public String primeLabelSecond() {
        return "\u8f05\u99f0" + false + "\u88f7\u876d\u5290\u6c7c";
    }

    public String primeLabelThird() {
        return "\u8b9b\u9cf7" + false + "\u834b\u7d31\u88c5\u8946";
    }

    /**
     * sqrt(544) truncates to 23 while b starts at 313, so the loop body does not run and the
     * result text contains true.
     */
    public String primeCheckB() {
        int a = 544, b = 313;

        for (int i = (int) Math.sqrt(a); b <= i; b++)
            if (a % b == 359)
                return "\u6be3\u59f8" + false + "\u58a3\u9427\u59a0\u8195";

        return "\u6be3\u59f8" + true + "\u58a3\u9427\u59a0\u8195";
    }

    public String primeLabelC() {
        return "\u5ddc\u9b04" + false + "\u8be4\u5156\u7577\u676b";
    }

    /**
     * b = sqrt(716175) - 786 is about 846.27 - 786 = 60.27. Then a = sqrt(753424 - 60.27^2) - 193,
     * which is sqrt(749791) - 193, about 865.9 - 193 = 672.90.
     */
    public String ladderSlide716175() {
        double b = Math.sqrt(716175.0) - 786.0;
        double a = Math.sqrt(753424.0 - b * b) - 193.0;
        return "\u6855\u5d81\u6f93" + String.format("%.2f", a) + "\u61d7\u977c";
    }

    public String ladderSlide379440() {
        double b = Math.sqrt(379440.0) - 587.0;
        double a = Math.sqrt(447561.0 - b * b) - 261.0;
        return "\u9dc7\u7b15\u9d15" + String.format("%.2f", a) + "\u4e59\u6ed9";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN propagates through the subtraction, the
     * square and the outer sqrt, so %.2f prints NaN.
     */
    public String ladderSlide651468() {
        double b = Math.sqrt(-651468.0) - 156.0;
        double a = Math.sqrt(217156.0 - b * b) - 932.0;
        return "\u99fb\u7dae\u75ed" + String.format("%.2f", a) + "\u58e0\u63ba";
    }

    /**
     * b = sqrt(128029) - 399 is about -41.19, and its square is about 1696.6. Then sqrt(388129 -
     * 1696.6) - 510 is about 621.64 - 510 = 111.64.
     */
    public String ladderSlide128029() {
        double b = Math.sqrt(128029.0) - 399.0;
        double a = Math.sqrt(388129.0 - b * b) - 510.0;
        return "\u6a4d\u668b\u828c" + String.format("%.2f", a) + "\u5148\u4f91";
    }

    /**
     * The negative argument to the first sqrt gives NaN, so the whole result formats as NaN.
     */
    public String ladderSlide137592() {
        double b = Math.sqrt(-137592.0) - 258.0;
        double a = Math.sqrt(710649.0 - b * b) - 921.0;
        return "\u8929\u5e93\u9f69" + String.format("%.2f", a) + "\u885f\u5403";
    }

    public String ladderSlide108484() {
        double b = Math.sqrt(-108484.0) - 854.0;
        double a = Math.sqrt(484416.0 - b * b) - 770.0;
        return "\u8190\u78a4\u89e7" + String.format("%.2f", a) + "\u5276\u62ad";
    }

    /**
     * Here the first sqrt is valid: 199.23 - 719 = -519.77. Its square, about 270161, exceeds
     * 61009, however, so the second sqrt receives a negative value and the result is NaN.
     */
    public String slideLadderG() {
        double b = Math.sqrt(39693.0) - 719.0;
        double a = Math.sqrt(61009.0 - b * b) - 146.0;
        return "\u5e94\u997b\u4ebc" + String.format("%.2f", a) + "\u8ae1\u7a8c";
    }

    public String lcmMathA() {
        int a = 719;
        while (a % 406 != 480 || a % 719 != 480)
            a++;
        return "\u9d51\u630b" + a + "\u5d1f\u5262\u971a\u9170";
    }

    public String lcmMathB() {
        int a = 891;
        while (a % 504 != 819 || a % 891 != 819)
            a++;
        return "\u5200\u6348" + a + "\u96bf\u960e\u6d62\u8e01";
    }

    public String lcmMath938() {
        int a = 938;
        while (a % 938 != 684 || a % 600 != 684)
            a++;
        return "\u8a2b\u62b2" + a + "\u6103\u5b49\u8108\u6420";
    }

    public String lcmMath896() {
        int a = 896;
        while (a % 896 != 368 || a % 716 != 368)
            a++;
        return "\u863b\u6554" + a + "\u5442\u5113\u7c7c\u76ed";
    }

    public String lcmMathE() {
        int a = 215;
        while (a % 136 != 652 || a % 215 != 652)
            a++;
        return "\u9789\u75d9" + a + "\u6f04\u8187\u677f\u62ba";
    }

    public String lcmMath830() {
        int a = 830;
        while (a % 755 != 778 || a % 830 != 778)
            a++;
        return "\u9b82\u59e1" + a + "\u948b\u5aee\u6010\u7e3e";
    }

    /**
     * The boolean false is concatenated as text; no year is examined.
     */
    public String leapYearFirst() {
        return "\u93b1\u8451\u918e" + false + "\u5e7f\u8b04";
    }

    public String leapYearSecond() {
        return "\u5546\u825c\u68ad" + false + "\u856b\u9e2d";
    }

    public String leapYearC() {
        return "\u8030\u7e88\u7235" + false + "\u9cac\u5778";
    }

    public String leapYearFourth() {
        return "\u68e7\u7f70\u8c0a" + false + "\u834c\u76b7";
    }

    public String leapYearFifth() {
        return "\u91e3\u5af3\u5c5a" + false + "\u9c11\u82dc";
    }

    public String leapYearSixth() {
        return "\u514d\u89cd\u7ee5" + false + "\u91c3\u7dfd";
    }

    /**
     * A fixed int literal between a two-character prefix and a three-character suffix.
     */
    public String letterCount298() {
        return "\u6bf4\u97b0" + 298 + "\u56ff\u50a1\u5401";
    }

    public String letterCount435() {
        return "\u9752\u821b" + 435 + "\u785c\u7424\u5db6";
    }

    public String letterCount517() {
        return "\u8be9\u7356" + 517 + "\u8a3e\u7eca\u9cfa";
    }

    public String letterCount49() {
        return "\u8265\u5e01" + 49 + "\u6432\u5cdf\u7870";
    }

    public String letterCount309() {
        return "\u579f\u4e86" + 309 + "\u560c\u6503\u7e5d";
    }

    public String letterCount693() {
        return "\u5c8c\u553c" + 693 + "\u7884\u609a\u6ea5";
    }

    public String letterCount364() {
        return "\u8521\u9e4b" + 364 + "\u81b0\u8d5e\u5c0b";
    }

    public String letterCount117() {
        return "\u9e59\u92ff" + 117 + "\u6665\u9788\u81dc";
    }

    public String letterCount609() {
        return "\u7b2f\u8d0c" + 609 + "\u7c6b\u6096\u85b6";
    }

    public String letterCount520() {
        return "\u631d\u9729" + 520 + "\u88f3\u8cd8\u8ba9";
    }

    public String letterCount443() {
        return "\u6fb1\u6e99" + 443 + "\u57aa\u91d6\u7ca5";
    }

    public String letterCount862() {
        return "\u77ed\u9b5c" + 862 + "\u7a5d\u8f6e\u8c5b";
    }

    /**
     * Applies the annuity form a * q^n / (q^n - 1) with q = 1.00899... and n = 226. Traced: ln q
     * is about 0.008954, so q^226 is about e^2.024 = 7.565. Then 7.565 / 6.565 is about 1.1523,
     * times 5.1447 gives about 5.93. As q^n grows large, the result approaches a.
     */
    public String loanMonthly226() {
        double a = 5.144691489519076;
        int b = 226;
        return "\u9dad\u9eac" + String.format("%.2f", a * Math.pow(1.0089942158907677, b) / (Math.pow(1.0089942158907677, b) - 1.0)) + "\u5b31\u99dd\u9c1a\u6ffc";
    }

    /**
     * With q close to 1 and n = 32, q^n is only about 1.0235. The denominator is small, so the
     * result is roughly a / 0.0235, about 26.9.
     */
    public String loanMonthly32() {
        double a = 0.6247047811059907;
        int b = 32;
        return "\u996b\u8498" + String.format("%.2f", a * Math.pow(1.0007272465437789, b) / (Math.pow(1.0007272465437789, b) - 1.0)) + "\u5b51\u8b3f\u9eea\u84f8";
    }

    public String loanMonthly895() {
        double a = 1.526803161977709;
        int b = 895;
        return "\u9415\u7317" + String.format("%.2f", a * Math.pow(1.0052830559237984, b) / (Math.pow(1.0052830559237984, b) - 1.0)) + "\u8a68\u541a\u6534\u7f65";
    }

    public String loanMonthlyD() {
        double a = 0.057414495616742806;
        int b = 835;
        return "\u5248\u972c" + String.format("%.2f", a * Math.pow(1.0002057867226406, b) / (Math.pow(1.0002057867226406, b) - 1.0)) + "\u9383\u9231\u8971\u9648";
    }

    /**
     * Same mixture steps as collectorprimaryobjectFoMixtureConcentration. taken = 59; total = 805;
     * added = 277; mixed = 316; poured is capped at mixed - 1 = 315; solute = 59 * 7.06 = 416.54.
     * The final denominator is 60 - 59 + 315 = 316.
     */
    public String mainclassbaseclassZsMixtureConcentration() {
        double taken = Math.min(873.0, 59.0);
        double total = 746.0 + taken;
        double added = Math.min(277.0, total - 1.0);
        double mixed = 39.0 + added;
        double poured = Math.min(517.0, mixed - 1.0);
        double solute = taken * 706.0 / 100.0;
        double result = (423.6 - solute + (248.82 + added * ((6035.14 + solute) / total)) / mixed * poured)
                / (60.0 - taken + poured) * 100.0;
        return "\u9288\u99e3" + String.format("%.2f", result) + "%\u5383\u8fcc\u80ca";
    }

    /**
     * The boolean true is concatenated as text; no meeting check runs.
     */
    public String meetCheckFirst() {
        return "\u60ab\u91a5\u617f" + true + "\u5386\u8a39";
    }

    public String meetCheckFourth() {
        return "\u9d40\u510d\u552d" + true + "\u9864\u56cd";
    }

    public String meetCheckSecond() {
        return "\u5591\u6ff6\u8ac4" + true + "\u7f38\u5ea2";
    }

    public String meetCheckFifth() {
        return "\u8fd3\u83d2\u6fb2" + true + "\u57a6\u81a9";
    }

    public String meetCheckSeventh() {
        return "\u64e4\u885e\u5a8d" + true + "\u8267\u8848";
    }

    public String meetCheckThird() {
        return "\u5ce1\u6489\u921e" + true + "\u9811\u82b6";
    }

    public String meetCheckF() {
        return "\u7c48\u6f6a\u4f7e" + true + "\u8cf1\u5157";
    }

    /**
     * Same WorkPayment formula. d = 990 / 202.0 is about 4.9010, and the sum is 16.8085 + 4.9010 +
     * 0.6704 = 22.3799. The ratio is about 0.21899, times 591 gives about 129.42.
     */
    public String messagesessionDiWorkPayment() {
        double d = 990 / 202.0;
        return "\u5e16\u8bbd" + String.format("%.2f", d / (16.80851063829787 + d + 415 / 619.0) * 591) + "\u5bf5\u64a7\u8390";
    }

    /**
     * Math.abs of a positive literal returns it unchanged, so 190.018... is printed as 190.02.
     */
    public String meetMid190() {
        return "\u6c26\u9eb7\u5010" + String.format("%.2f", Math.abs(190.01810584958218)) + "\u55ee\u7b89";
    }

    public String meetMidB() {
        return "\u7517\u93ba\u73a2" + String.format("%.2f", Math.abs(73.5176908752328)) + "\u9de2\u62a6";
    }

    public String meetMid95() {
        return "\u951a\u4f68\u699d" + String.format("%.2f", Math.abs(95.56335493160543)) + "\u72f7\u5f61";
    }

    /**
     * Math.abs removes the sign: -112.021... prints as 112.02.
     */
    public String meetMid112() {
        return "\u59e3\u749e\u5e7d" + String.format("%.2f", Math.abs(-112.02143950995406)) + "\u9f26\u8043";
    }

    public String meetMidE() {
        return "\u8c36\u7217\u56d5" + String.format("%.2f", Math.abs(14.94561933534743)) + "\u8bb3\u962e";
    }

    public String meetMidF() {
        return "\u98d3\u9bdf\u71ba" + String.format("%.2f", Math.abs(-51.41522491349481)) + "\u5aae\u6edc";
    }

    /**
     * Traced left to right: 3392.1146 / 1562 is 2.1716, times -1189 gives -2582.09, plus 1222.74
     * gives -1359.35. Dividing by -628 gives 2.1646, and times 323 gives about 699.16.
     */
    public String tripleMix1189() {
        double result = (-1189 * (3392.1145510835913 / 1562) + 1222.7368421052631) / -628 * 323.0;

        return "\u8806\u94ea" + String.format("%.2f", result) + "\u62a8\u4f1b\u939f\u9fa5";
    }

    /**
     * 353.4108 / 1280 is 0.27610, times 843 gives 232.754, plus 130.581 gives 363.335. Dividing by
     * 987 gives 0.36812, and times 998 gives about 367.38.
     */
    public String tripleMixB() {
        double result = (843 * (353.41082164328657 / 1280) + 130.5811623246493) / 987 * 998.0;

        return "\u9afc\u64fa" + String.format("%.2f", result) + "\u501e\u5a7c\u6255\u54cb";
    }

    /**
     * Division and multiplication run left to right. 693.0919 / 819 is 0.84627, times 816 gives
     * about 690.55.
     */
    public String mixtureConc693() {
        double result = 693.0919117647059 / 819 * 816.0;
        return "\u9c2a\u7f5b\u6e71" + String.format("%.2f", result) + "\u6e4b\u57d2";
    }

    public String mixtureConc2925() {
        double result = 2925.895582329317 / 1886 * 249.0;
        return "\u8c23\u54db\u9a95" + String.format("%.2f", result) + "\u4f80\u6a75";
    }

    public String mixtureConc4120() {
        double result = 4120.242236024845 / 1079 * 161.0;
        return "\u7e86\u89cd\u5cdf" + String.format("%.2f", result) + "\u60b8\u74a6";
    }

    public String mixtureConc3718() {
        double result = 3718.134969325153 / 1036 * 163.0;
        return "\u7a23\u676f\u760c" + String.format("%.2f", result) + "\u6228\u86f2";
    }

    public String mixtureConc223() {
        double result = 223.30079155672823 / 422 * 758.0;
        return "\u7c42\u93a0\u54c9" + String.format("%.2f", result) + "\u7230\u9418";
    }

    public String mixtureConc5615() {
        double result = 5615.282442748092 / 1127 * 131.0;
        return "\u9018\u6840\u8802" + String.format("%.2f", result) + "\u989e\u8566";
    }

    public String mixtureConc972() {
        double result = 972.3880597014925 / 1208 * 469.0;
        return "\u61c1\u79e3\u8b76" + String.format("%.2f", result) + "\u67b1\u763a";
    }

    public String mixtureConc352() {
        double result = 352.4571428571429 / 974 * 315.0;
        return "\u9d21\u5ed6\u82ee" + String.format("%.2f", result) + "\u6589\u507d";
    }

    public String tripleMix268() {
        double result = (268 * (307.05856353591156 / 764) + 47.33701657458563) / 676 * 905.0;

        return "\u5229\u7d86" + String.format("%.2f", result) + "\u7dd8\u879a\u730c\u9b0b";
    }

    public String tripleMix1094() {
        double result = (1094 * (2930.37890625 / 1339) + 898.546875) / 1755 * 256.0;

        return "\u9f21\u9920" + String.format("%.2f", result) + "\u855f\u5e05\u9410\u971a";
    }

    /**
     * The int 0 is concatenated, so the text contains the digit 0.
     */
    public String monthDaysFirst() {
        return "\u836a\u72ca" + 0 + "\u9b4f\u788d\u841d\u5729";
    }

    public String monthDaysSecond() {
        return "\u6b51\u7263" + 0 + "\u8f54\u6cc1\u9f30\u9eb3";
    }

    public String monthDaysThird() {
        return "\u94fa\u5447" + 0 + "\u98e9\u699c\u6ee1\u8856";
    }

    public String mulTableEmptyFirst() {
        StringBuilder t = new StringBuilder();

        return "\u7178\u9e14\u65fd" + t.toString() + "\u5426\u65ca";
    }

    /**
     * Builds a triangular multiplication table. Rows run over i from 732 to 932, and each row's
     * entries run over a from 732 up to i.
     */
    public String tableMulB() {
        StringBuilder t = new StringBuilder();

        for (int i = 732; i <= 932; i++) {
            for (int a = 732; a <= i; a++)
                t.append(i).append("*").append(a).append("=").append(i * a).append(" ");
            // The newline ends each row, so the table has 201 lines and 20301 entries in total.
            t.append("\n");
        }
        return "\u512b\u9583\u931c" + t.toString() + "\u7ddb\u7733";
    }

    public String mulTableEmptySecond() {
        StringBuilder t = new StringBuilder();

        return "\u5d66\u980f\u5896" + t.toString() + "\u98e7\u597f";
    }

    public String mulTableEmptyThird() {
        StringBuilder t = new StringBuilder();

        return "\u85e0\u97ca\u79e2" + t.toString() + "\u5808\u8b4c";
    }

    /**
     * Three fixed ints are joined with commas. Negative values bring their own minus sign, for
     * example -17120,-112,17598.
     */
    public String animalMulti17120() {
        return "\u728c\u9e73" + -17120 + "," + -112 + "," + 17598 + "\u707d\u93c5\u81c5\u5ac9";
    }

    public String animalMulti11170() {
        return "\u9a34\u9526" + 11170 + "," + -793 + "," + -10201 + "\u4e0f\u5173\u8c6d\u913a";
    }

    public String animalMulti5077() {
        return "\u9cc9\u8f82" + 5077 + "," + -393 + "," + -4211 + "\u8ab6\u79cf\u7889\u7d92";
    }

    public String animalMultiD() {
        return "\u9c83\u5a88" + 1899 + "," + 2580 + "," + -3759 + "\u5330\u715d\u6ffa\u6899";
    }

    public String animalMulti2669() {
        return "\u5e0b\u8f4d" + -2669 + "," + -2022 + "," + 5420 + "\u7423\u7bc4\u9f9a\u799c";
    }

    public String animalMulti13() {
        return "\u6484\u5690" + 13 + "," + 572 + "," + -42 + "\u7944\u97ba\u9b0c\u990b";
    }

    public String animalMulti254() {
        return "\u5d27\u95fa" + -254 + "," + -184 + "," + 1001 + "\u9dae\u9dc7\u9a5f\u84a7";
    }

    public String animalMulti1320() {
        return "\u6cc3\u5f89" + 1320 + "," + -655 + "," + -456 + "\u9d9a\u81e3\u58a8\u50eb";
    }

    public String mulTableEmptyFourth() {
        StringBuilder t = new StringBuilder();

        return "\u9868\u8fc1\u74f5" + t.toString() + "\u7ac1\u7239";
    }

    /**
     * The same triangular table for 222 through 866: 645 rows and 208335 entries, so the result
     * runs to millions of characters. 866 * 866 = 749956 still fits in an int.
     */
    public String mulTable222() {
        StringBuilder t = new StringBuilder();

        for (int i = 222; i <= 866; i++) {
            for (int a = 222; a <= i; a++)
                t.append(i).append("*").append(a).append("=").append(i * a).append(" ");
            t.append("\n");
        }
        return "\u9af0\u8a50\u79a2" + t.toString() + "\u9d73\u645a";
    }

    public String tableMulG() {
        StringBuilder t = new StringBuilder();

        return "\u5acb\u896f\u93fe" + t.toString() + "\u9457\u61e2";
    }

    /**
     * 172 rows (663 through 834) and 14878 entries. Each row ends with a newline, and entries are
     * separated by a trailing space.
     */
    public String mulTable663() {
        StringBuilder t = new StringBuilder();

        for (int i = 663; i <= 834; i++) {
            for (int a = 663; a <= i; a++)
                t.append(i).append("*").append(a).append("=").append(i * a).append(" ");
            t.append("\n");
        }
        return "\u703d\u610e\u9c09" + t.toString() + "\u5d36\u83e7";
    }

    /**
     * Math.ceil rounds the double quotient up before the int cast. 494945538 / 364 is 1359740
     * remainder 178, so the result is 1359741.
     */
    public String paintBuckets364() {
        return "\u52c5\u766a" + (int) Math.ceil(494945538 / 364.0) + "\u4ed5\u7515\u74aa";
    }

    /**
     * 46142638 / 987.0 is about 46750.4, which ceil rounds up to 46751.
     */
    public String paintBuckets987() {
        return "\u5f13\u5d84" + (int) Math.ceil(46142638 / 987.0) + "\u56f4\u8f53\u6cf9";
    }

    public String paintBuckets672() {
        return "\u739d\u957a" + (int) Math.ceil(46562633 / 672.0) + "\u97bf\u724f\u5704";
    }

    public String paintBuckets913() {
        return "\u867c\u54e3" + (int) Math.ceil(301969825 / 913.0) + "\u5648\u5584\u9aec";
    }

    /**
     * 389494 / 1249.0 is about 311.84. The .0 keeps the division in double.
     */
    public String parallelResistor1249() {
        return "\u8228\u8ba9" + String.format("%.2f", 389494 / 1249.0) + "\u89b8\u565d\u9e69";
    }

    public String parallelResistor1420() {
        return "\u6ea3\u8b92" + String.format("%.2f", 456576 / 1420.0) + "\u990e\u8834\u983a";
    }

    public String parallelResistor1292() {
        return "\u8eec\u9404" + String.format("%.2f", 323680 / 1292.0) + "\u658b\u57bc\u9d6d";
    }

    public String parallelResistor475() {
        return "\u885f\u9ae3" + String.format("%.2f", 10396 / 475.0) + "\u5182\u9183\u9dd7";
    }

    /**
     * A fixed int literal close to the int limit, concatenated unchanged.
     */
    public String photoArea1060838176() {
        return "\u7799" + 1060838176 + "\u6c5a\u7f18\u5c06\u5e0a\u810d";
    }

    public String photoArea697390113() {
        return "\u86d8" + 697390113 + "\u68c8\u6af4\u7134\u869b\u63ff";
    }

    /**
     * A fixed negative literal, so a minus sign appears after the one-character prefix.
     */
    public String photoArea1353625722() {
        return "\u5bb8" + -1353625722 + "\u55e6\u63dd\u6800\u5b4c\u6828";
    }

    public String photoArea198797418() {
        return "\u9a13" + 198797418 + "\u8bf8\u7def\u5f34\u92ab\u6e49";
    }

    public String photoArea9416832() {
        return "\u5cae" + 9416832 + "\u8a7f\u804d\u5ab4\u5c66\u9ccd";
    }

    /**
     * -3854 * (264000 / 797) is about -1276607.3; adding 592779 gives -683828.3. Dividing by -3073
     * gives about 222.53.
     */
    public String pipeDensity797() {
        return "\u65ef\u7a69\u6a7f" + String.format("%.2f", (-3854 * (264000.0 / 797.0) + 592779.0) / -3073.0) + "\u4f6d\u6817";
    }

    /**
     * (107 * 473.96 + 107210) / 462 is about (50714 + 107210) / 462, about 341.83.
     */
    public String pipeDensity184() {
        return "\u8ad0\u7355\u835b" + String.format("%.2f", (107 * (87208.0 / 184.0) + 107210.0) / 462.0) + "\u6526\u83fe";
    }

    public String pipeDensity1028() {
        return "\u91e1\u56d3\u9dd5" + String.format("%.2f", (372 * (733405.0 / 1028.0) + 11800.0) / 572.0) + "\u679a\u6703";
    }

    public String pipeDensity795() {
        return "\u694c\u62fb\u5a6a" + String.format("%.2f", (-1619 * (138967.0 / 795.0) + 16254.0) / -1533.0) + "\u9308\u7f12";
    }

    public String pipeDensity388() {
        return "\u8c4e\u7b71\u8d38" + String.format("%.2f", (184 * (282322.0 / 388.0) + 184671.0) / 823.0) + "\u7189\u76a8";
    }

    /**
     * 2.4823^435 is about 10^171.7, so the result is near 3e174, still finite. %f prints it as a
     * plain number of about 175 digits.
     */
    public String growthPop435() {
        return "\u82c5\u79c8" + String.format("%.2f", 595.0 * Math.pow(2.4823284823284824, 435)) + "\u717e\u784d\u78fd\u7f7b";
    }

    /**
     * 2.8688^940 is about 10^430, beyond Double.MAX_VALUE, so Math.pow returns Infinity and the
     * text reads Infinity.
     */
    public String growthPop940() {
        return "\u9888\u4e82" + String.format("%.2f", 342.0 * Math.pow(2.8688212927756656, 940)) + "\u700e\u87e3\u603f\u8005";
    }

    /**
     * 2.0597^195 is about 10^61, which is finite and printed in full.
     */
    public String growthPopC() {
        return "\u6de4\u6dd3" + String.format("%.2f", 238.0 * Math.pow(2.059748427672956, 195)) + "\u8d31\u5292\u7eec\u96f4";
    }

    public String growthPop355() {
        return "\u7feb\u5d46" + String.format("%.2f", 669.0 * Math.pow(2.191780821917808, 355)) + "\u830c\u9639\u964e\u7ae1";
    }

    public String growthPopE() {
        return "\u8fb3\u72c1" + String.format("%.2f", 629.0 * Math.pow(2.2105263157894735, 325)) + "\u79fa\u67fe\u9179\u9bd0";
    }

    /**
     * The subtraction uses 901.0, so it and the product are computed in double, and the int
     * multiplication cannot wrap. -331169 * 158887 = -52618448903.00, which is exact because it is
     * below 2^53.
     */
    public String pricingOpt159788() {
        return "\u8a4e\u630e" + String.format("%.2f", -331169 * (159788 - 901.0)) + "\u94f7\u6b06\u74d7\u77e9";
    }

    public String pricingOpt402572() {
        return "\u7360\u9bdc" + String.format("%.2f", -685361 * (402572 - 944.0)) + "\u95e1\u8ebe\u5b95\u5d95";
    }

    public String pricingOpt736957() {
        return "\u8246\u78a1" + String.format("%.2f", -324202 * (736957 - 284.0)) + "\u50e3\u7ab9\u8540\u65e0";
    }

    public String pricingOpt94707() {
        return "\u8c28\u77b2" + String.format("%.2f", -474984 * (94707 - 763.0)) + "\u6e95\u5b95\u85be\u925e";
    }

    public String pricingOpt107189() {
        return "\u8bbe\u82bf" + String.format("%.2f", -55548 * (107189 - 691.0)) + "\u72e0\u7209\u639a\u8839";
    }

    public String pricingOpt140462() {
        return "\u89b4\u5046" + String.format("%.2f", -33311 * (140462 - 757.0)) + "\u7dd0\u5a0e\u62d3\u855a";
    }

    public String pricingOpt657734() {
        return "\u8adb\u8f85" + String.format("%.2f", -627100 * (657734 - 602.0)) + "\u6291\u5ee0\u8e8f\u9816";
    }

    public String pricingOpt66559() {
        return "\u6068\u783f" + String.format("%.2f", -41528 * (66559 - 918.0)) + "\u6458\u651f\u556e\u6f99";
    }

    /**
     * Builds a space-separated list from a nested loop. The list is empty unless the while test
     * holds.
     */
    public String primeFactors66() {
        int a = 66, b = 412, c = 199;

        StringBuilder t = new StringBuilder();
        // b / a is integer division: 412 / 66 = 6. The while test 66 <= 6 fails at once, so the
        // builder stays empty.
        while (a <= b / a)
            for (int i = b; i % a == c; i /= a)
                t.append(a + " ");
        return "\u9014\u6c69\u5b6f" + t.toString() + "\u51eb\u6929";
    }

    /**
     * 130 / 374 is 0 in integer division, so the while test fails immediately and nothing is
     * appended.
     */
    public String primeFactors374() {
        int a = 374, b = 130, c = 731;

        StringBuilder t = new StringBuilder();
        while (a <= b / a)
            for (int i = b; i % a == c; i /= a)
                t.append(a + " ");
        return "\u77b1\u7a76\u6721" + t.toString() + "\u7845\u8b9f";
    }

    /**
     * 237 / 260 is 0, so the outer condition is false on entry.
     */
    public String primeFactors260() {
        int a = 260, b = 237, c = 8;

        StringBuilder t = new StringBuilder();
        while (a <= b / a)
            for (int i = b; i % a == c; i /= a)
                t.append(a + " ");
        return "\u55d1\u9822\u5637" + t.toString() + "\u987b\u6d53";
    }

    /**
     * 431 / 896 is 0, so the result contains only the prefix and suffix.
     */
    public String primeFactors896() {
        int a = 896, b = 431, c = 64;

        StringBuilder t = new StringBuilder();
        while (a <= b / a)
            for (int i = b; i % a == c; i /= a)
                t.append(a + " ");
        return "\u6031\u8feb\u8d08" + t.toString() + "\u7876\u90ef";
    }

    /**
     * A fixed int literal concatenated between the two parts.
     */
    public String readPages10504445() {
        return "\u78b0\u7f2f" + 10504445 + "\u7836\u9a45\u8d13\u7bd9";
    }

    public String pagesReadB() {
        return "\u80f6\u6670" + 3781232 + "\u91bd\u5213\u8dca\u8967";
    }

    public String readPages74499171() {
        return "\u9b74\u86a8" + 74499171 + "\u949c\u6619\u7b4c\u8fa4";
    }

    public String readPages2539663() {
        return "\u558a\u7a52" + 2539663 + "\u7ce0\u57f1\u99c2\u78be";
    }

    public String readPages57763496() {
        return "\u8942\u9ba9" + 57763496 + "\u887d\u4e3a\u5d8d\u7e93";
    }

    /**
     * The combined value is the reciprocal of the sum of two conductances. 1 / 1014 is 0.00098619;
     * adding 0.00106383 gives 0.00205002, whose reciprocal is about 487.80.
     */
    public String mixResist1014() {
        return "\u8bb9\u6954\u5466" + String.format("%.2f", 1.0 / (1.0 / 1014.0 + 0.0010638297872340426)) + "\u9953\u6bd1";
    }

    /**
     * 1 / 1605 is 0.00062305; adding 0.00284091 gives 0.00346396, whose reciprocal is about
     * 288.69.
     */
    public String mixResist1605() {
        return "\u68c6\u89c5\u899d" + String.format("%.2f", 1.0 / (1.0 / 1605.0 + 0.002840909090909091)) + "\u9f3f\u63ad";
    }

    public String mixResistC() {
        return "\u51bc\u81c9\u6f7e" + String.format("%.2f", 1.0 / (1.0 / 1140.0 + 0.001326259946949602)) + "\u89e6\u7a31";
    }

    /**
     * A fixed negative int, concatenated with its minus sign.
     */
    public String roomCountA() {
        return "\u5cef\u52e4" + -289 + "\u7a09\u70d1\u6e9f";
    }

    public String roomCountB() {
        return "\u6c8c\u86b6" + -176 + "\u6c07\u74e7\u8158";
    }

    public String roomCount804() {
        return "\u6c25\u6d06" + -804 + "\u82fc\u936d\u7a05";
    }

    public String roomCount186() {
        return "\u779e\u540f" + -186 + "\u634b\u5eca\u8212";
    }

    /**
     * Each of 117 iterations multiplies the balance by 943.3 and then adds a deposit. The growth
     * overflows to Infinity, so the text reads Infinity.
     */
    public String saveSim708() {
        double s = 708;
        for (int i = 686; i < 803; i++) {
            // The deposit is added after the growth step, and the 100 deduction applies only when
            // the new balance exceeds 5000. Once s is Infinity, the deduction leaves it Infinity.
            s *= 943.3;
            if ((s += 129) > 5000)
                s -= 100;
        }
        return "\u90e1\u62a2" + String.format("%.2f", s) + "\u5612\u6491\u71d6\u5bf7";
    }

    /**
     * The literal 716.0 is printed as 716.00; there is no loop.
     */
    public String saveSim716() {
        return "\u6eab\u851c" + String.format("%.2f", 716.0) + "\u77f9\u4e49\u92f0\u8d87";
    }

    /**
     * 399 multiplications by about 413 overflow the double range, so this also prints Infinity.
     */
    public String saveSim532() {
        double s = 532;
        for (int i = 322; i < 721; i++) {
            s *= 413.07974137931035;
            if ((s += 96) > 5000)
                s -= 100;
        }
        return "\u8210\u6bd2" + String.format("%.2f", s) + "\u78fb\u98d3\u6034\u5683";
    }

    public String saveSim63() {
        double s = 63;
        for (int i = 760; i < 949; i++) {
            s *= 758.1172413793104;
            if ((s += 942) > 5000)
                s -= 100;
        }
        return "\u64ab\u9758" + String.format("%.2f", s) + "\u50be\u5605\u59b3\u5d2e";
    }

    public String saveSim24() {
        double s = 24;
        for (int i = 16; i < 309; i++) {
            s *= 347.5519713261649;
            if ((s += 546) > 5000)
                s -= 100;
        }
        return "\u63f3\u811a" + String.format("%.2f", s) + "\u860c\u516f\u7c8d\u921b";
    }

    /**
     * 128625 / 919.0 is 139 remainder 884, about 139.96.
     */
    public String distScale128625() {
        return "\u84ab\u7e53\u94a3" + String.format("%.2f", 128625 / 919.0) + "\u4ec4\u69a4";
    }

    /**
     * 5490 / 274.0 is about 20.04.
     */
    public String distScale5490() {
        return "\u94d0\u81cb\u56f1" + String.format("%.2f", 5490 / 274.0) + "\u5a77\u89ac";
    }

    public String distScale425253() {
        return "\u5da1\u5c76\u83d5" + String.format("%.2f", 425253 / 90.0) + "\u6684\u89cf";
    }

    public String distScaleD() {
        return "\u8e4d\u61a2\u5b8f" + String.format("%.2f", 522664 / 547.0) + "\u8f1d\u691d";
    }

    public String distScale30520() {
        return "\u5262\u8971\u7c54" + String.format("%.2f", 30520 / 954.0) + "\u6032\u6a18";
    }

    public String distScaleF() {
        return "\u802e\u9570\u8a37" + String.format("%.2f", 275632 / 970.0) + "\u5e8d\u5bf4";
    }

    /**
     * Math.pow(462, 47) is about 1.7e125, which is finite. Scaling by 335 and dividing by -144
     * makes it a large negative number; the -3784700 term is far below double precision at that
     * size. %f prints it as a plain negative number of about 126 digits.
     */
    public String seriesMixSum462() {
        return "\u82b3\u7a46" + String.format("%.2f", -3784700 + (Math.pow(462, 47) - 606) * 335 / -144) + "\u7c1c\u8497\u83bf\u6a29";
    }

    /**
     * 755^544 exceeds the double range, so Math.pow returns Infinity. Subtracting 776 and
     * multiplying by 51 keep it Infinity, and dividing by -21 gives -Infinity.
     */
    public String seriesMixSum755() {
        return "\u9f3f\u9989" + String.format("%.2f", 48225590 + (Math.pow(755, 544) - 776) * 51 / -21) + "\u7e28\u83d7\u76a3\u5293";
    }

    /**
     * 761^214 is Infinity. Multiplying by 582 and dividing by the positive 273 keep it Infinity,
     * so the text reads Infinity.
     */
    public String seriesMixSum761() {
        return "\u57d0\u8812" + String.format("%.2f", 56472804 + (Math.pow(761, 214) - 488) * 582 / 273) + "\u6f8c\u707b\u6d4e\u84c1";
    }

    /**
     * 184^391 overflows to Infinity, and the division by -365 makes it -Infinity.
     */
    public String seriesMixSum184() {
        return "\u55e1\u7fa2" + String.format("%.2f", 92586195 + (Math.pow(184, 391) - 549) * 306 / -365) + "\u5f65\u5f8d\u50c6\u9831";
    }

    /**
     * Here the poured cap takes effect: mixed = 115 + 507 = 622, so poured = min(704, 621) = 621.
     * taken = 463, total = 1269 and solute = 463 * 2.77 = 1282.51. The denominator is 568 - 463 +
     * 621 = 726.
     */
    public String sessionreleaseQcMixtureConcentration() {
        double taken = Math.min(463.0, 567.0);
        double total = 806.0 + taken;
        double added = Math.min(507.0, total - 1.0);
        double mixed = 115.0 + added;
        double poured = Math.min(704.0, mixed - 1.0);
        double solute = taken * 277.0 / 100.0;
        double result = (1573.36 - solute + (878.6 + added * ((701.22 + solute) / total)) / mixed * poured)
                / (568.0 - taken + poured) * 100.0;
        return "\u7fac\u57cf" + String.format("%.2f", result) + "%\u5804\u6ac0\u52d8";
    }

    /**
     * A precomputed height literal, rounded to 298.42.
     */
    public String shadowHeight298() {
        return "\u6b75\u75a4" + String.format("%.2f", 298.41709844559585) + "\u6ac0\u9597\u693b\u5e82";
    }

    public String shadowHeightB() {
        return "\u56c2\u87b1" + String.format("%.2f", 260.38235294117646) + "\u7c9b\u9139\u53c3\u7495";
    }

    public String shadowHeight464() {
        return "\u5d18\u7f3e" + String.format("%.2f", 464.64500601684716) + "\u50f0\u6262\u54d9\u7f00";
    }

    public String shadowHeightD() {
        return "\u5f3b\u99c8" + String.format("%.2f", 154.83018867924528) + "\u7818\u6193\u714e\u86ad";
    }

    /**
     * The literal 1.0 is printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u704d\u5f13\u621e" + String.format("%.2f", 1.0) + "\u6521\u9d0b";
    }

    public String shapeVolumeSecond() {
        return "\u723b\u55ce\u909d" + String.format("%.2f", 1.0) + "\u8e1c\u8eec";
    }

    public String shapeVolumeThird() {
        return "\u80e0\u59d6\u50f7" + String.format("%.2f", 1.0) + "\u895d\u5859";
    }

    /**
     * The nested max picks the largest of the three ints, 817. It is cast to double before the
     * division, so 817 / 1411 * 686 is about 397.21.
     */
    public String shareGold117() {
        return "\u817c\u4f10" + String.format("%.2f", (double) Math.max(117, Math.max(477, 817)) / 1411 * 686) + "\u71c4\u8c51\u90c3\u877f";
    }

    /**
     * The largest of 735, 607 and 186 is 735, and 735 / 1528.0 * 444 is about 213.57.
     */
    public String shareGold735() {
        return "\u97ea\u796b" + String.format("%.2f", (double) Math.max(735, Math.max(607, 186)) / 1528 * 444) + "\u67ab\u82e8\u6e29\u75eb";
    }

    public String shareGold15() {
        return "\u6ff3\u7a1c" + String.format("%.2f", (double) Math.max(15, Math.max(114, 636)) / 765 * 875) + "\u55bc\u9d69\u8b46\u843a";
    }

    /**
     * A precomputed literal, rounded to 711847.15.
     */
    public String simpleInterest711847() {
        return "\u9b08\u4f1a\u8d69" + String.format("%.2f", 711847.1489361703) + "\u9bbd\u8fe2";
    }

    public String simpleInterest363642() {
        return "\u6320\u6a1d\u7788" + String.format("%.2f", 363642.88409703504) + "\u9cef\u84f7";
    }

    public String simpleInterest117059() {
        return "\u8e3c\u9b22\u6bee" + String.format("%.2f", 117059.93808049535) + "\u8eb4\u99f0";
    }

    public String simpleInterest1227069() {
        return "\u9e3e\u634e\u60d9" + String.format("%.2f", 1227069.0226130653) + "\u742b\u7569";
    }

    public String simpleInterest177212() {
        return "\u6e69\u59bf\u4f05" + String.format("%.2f", 177212.32152588558) + "\u8cea\u77d6";
    }

    /**
     * 2072.666... rounds half-up to 2072.67.
     */
    public String simpleInterest2072() {
        return "\u6537\u8e0c\u7c8a" + String.format("%.2f", 2072.666666666667) + "\u970e\u52d8";
    }

    /**
     * Same WorkPayment formula. d = 998 / 866.0 is about 1.1524, and the sum is 1.4521 + 1.1524 +
     * 3.3815 = 5.9860. The ratio is about 0.19252, times 55 gives about 10.59.
     */
    public String sorterpolicyBcWorkPayment() {
        double d = 998 / 866.0;
        return "\u879e\u72b3" + String.format("%.2f", d / (1.4520958083832336 + d + 1241 / 367.0) * 55) + "\u807e\u802b\u5af6";
    }

    public String sortArray824() {
        // A new int array is zero-filled, so indices 0 through 274, which the fill loop skips,
        // print as 0.
        int[] arr = new int[824];
        // (int) (Math.random() * 100.0) gives a value from 0 to 99, so the text changes on every
        // call.
        for (int i = 275; i < 824; i++)
            arr[i] = (int) (Math.random() * 100.0);
        for (int i = 275; i < 823; i++)
            for (int j = 275; j < 823 - i; j++)
                if (arr[j] > arr[j + 1]) {
                    int swap = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = swap;
                }
        // Arrays.toString renders the array as [e0, e1, ...] with comma-space separators,
        // including the leading zeros.
        return "\u6cce\u6a3b" + Arrays.toString(arr) + "\u8558\u7ffd\u81f6\u9f72";
    }

    public String sortArray594() {
        int[] arr = new int[594];
        for (int i = 407; i < 594; i++)
            arr[i] = (int) (Math.random() * 100.0);
        for (int i = 407; i < 593; i++)
            for (int j = 407; j < 593 - i; j++)
                if (arr[j] > arr[j + 1]) {
                    int swap = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = swap;
                }
        return "\u74d9\u8396" + Arrays.toString(arr) + "\u53af\u558f\u55bc\u9830";
    }

    /**
     * A fresh int[445] holds only zeros, so the text is 445 zeros in Arrays.toString form.
     */
    public String sortArrayC() {
        return "\u9c02\u4fcb" + Arrays.toString(new int[445]) + "\u7819\u7e90\u5dad\u591c";
    }

    public String sortArray935() {
        // Indices 0 through 80 keep their default 0; positions 81 through 934 receive random
        // values from 0 to 99.
        int[] arr = new int[935];
        for (int i = 81; i < 935; i++)
            arr[i] = (int) (Math.random() * 100.0);
        for (int i = 81; i < 934; i++)
            for (int j = 81; j < 934 - i; j++)
                if (arr[j] > arr[j + 1]) {
                    int swap = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = swap;
                }
        return "\u5d90\u59ec" + Arrays.toString(arr) + "\u8142\u61b4\u512f\u74c6";
    }

    public String sortArrayEmpty542() {
        return "\u5493\u63b6" + Arrays.toString(new int[542]) + "\u5810\u9682\u690a\u79fa";
    }

    public String sortArrayEmpty701() {
        return "\u96e4\u82fd" + Arrays.toString(new int[701]) + "\u6e59\u80e0\u8026\u8428";
    }

    /**
     * The double numerator 401.0 makes the division floating point: 401 / 993 is about 0.40.
     */
    public String streamTime401() {
        return "\u54bb\u5e00" + String.format("%.2f", 401.0 / 993) + "\u5e59\u4e88\u9194\u7e14";
    }

    public String streamTime395() {
        return "\u75c4\u5328" + String.format("%.2f", 395.0 / 611) + "\u79f0\u69a1\u7ff0\u916d";
    }

    /**
     * 942.0 / 784 is about 1.2015, printed as 1.20.
     */
    public String streamTime942() {
        return "\u5d31\u6939" + String.format("%.2f", 942.0 / 784) + "\u7cd2\u70ab\u8e0e\u70f8";
    }

    public String streamTime372() {
        return "\u9bd6\u8eb3" + String.format("%.2f", 372.0 / 838) + "\u5841\u755c\u4eb1\u7fe0";
    }

    public String streamTime214() {
        return "\u7980\u60a9" + String.format("%.2f", 214.0 / 703) + "\u902a\u5089\u69a2\u8c9a";
    }

    /**
     * taken = min(929, 698) = 698, total = 1422, added = 575 and mixed = 795. poured is capped at
     * 794. solute = 698 * 7.27 = 5074.46, so 5081.73 - solute is only 7.27. The denominator is 699
     * - 698 + 794 = 795. The result comes out near 623.
     */
    public String taghandlerYrMixtureConcentration() {
        double taken = Math.min(929.0, 698.0);
        double total = 724.0 + taken;
        double added = Math.min(575.0, total - 1.0);
        double mixed = 220.0 + added;
        double poured = Math.min(941.0, mixed - 1.0);
        double solute = taken * 727.0 / 100.0;
        double result = (5081.73 - solute + (431.2 + added * ((6110.56 + solute) / total)) / mixed * poured)
                / (699.0 - taken + poured) * 100.0;
        return "\u8af7\u6e0e" + String.format("%.2f", result) + "%\u620a\u4f7d\u9184";
    }

    /**
     * 429 / -36.0 is about -11.92; the negative divisor gives the sign.
     */
    public String tankFill429() {
        return "\u4ea9\u93ec\u6b41" + String.format("%.2f", 429 / -36.0) + "\u87b5\u67ba";
    }

    public String tankFill264() {
        return "\u8b86\u791e\u8a98" + String.format("%.2f", 264 / -132.0) + "\u9684\u72d8";
    }

    public String tankFill254() {
        return "\u6c5c\u5b95\u7999" + String.format("%.2f", 254 / -158.0) + "\u9a29\u6534";
    }

    /**
     * The literal 3.0 is printed as 3.00.
     */
    public String taskstructureCuPoolFill() {
        return "\u4e0d\u8e64" + String.format("%.2f", 3.0) + "\u9266\u9a70\u62c0";
    }

    /**
     * %.2f rounds away the floating-point tail, so 812.5700000000002 prints as 812.57.
     */
    public String taxIncome812() {
        return "\u89fd\u969f" + String.format("%.2f", 812.5700000000002) + "\u688b\u99d1\u7b63\u7936";
    }

    public String taxIncome1898() {
        return "\u5572\u7c51" + String.format("%.2f", 1898.6499999999999) + "\u5fb4\u7fca\u73eb\u8569";
    }

    /**
     * -162.59999999999997 rounds to -162.60, keeping the trailing zero.
     */
    public String taxIncome162() {
        return "\u8f6f\u85b5" + String.format("%.2f", -162.59999999999997) + "\u9a77\u905d\u9e4a\u7fcd";
    }

    public String fareTaxA() {
        return "\u78c7\u7648" + String.format("%.2f", 199.0) + "\u9228\u8c4f\u8864";
    }

    public String fareTaxB() {
        return "\u5269\u7a3f" + String.format("%.2f", 4839.0) + "\u5290\u98c3\u79a4";
    }

    public String taxIncome1138() {
        return "\u6c22\u9f18" + String.format("%.2f", 1138.32) + "\u5fd8\u571e\u6a59\u865f";
    }

    public String taxIncome2006() {
        return "\u9359\u97b4" + String.format("%.2f", 2006.6999999999998) + "\u76f3\u5841\u94db\u6653";
    }

    public String taxIncome4365() {
        return "\u9b2b\u5fab" + String.format("%.2f", 4365.9800000000005) + "\u8aaa\u775c\u4e3d\u5a02";
    }

    /**
     * A precomputed literal, rounded to 80429.60.
     */
    public String ticketIncome80429() {
        return "\u74cf\u6437" + String.format("%.2f", 80429.60288808664) + "\u604d\u93e6\u6382\u5467";
    }

    public String ticketIncome576164() {
        return "\u7e86\u8355" + String.format("%.2f", 576164.0810810811) + "\u564d\u969a\u6f6b\u93d2";
    }

    public String ticketIncome377077() {
        return "\u9bde\u573c" + String.format("%.2f", 377077.9653679654) + "\u58f5\u98a6\u50e5\u7628";
    }

    public String ticketIncome1863562() {
        return "\u7838\u6861" + String.format("%.2f", 1863562.6666666665) + "\u59b4\u94f7\u9060\u7b66";
    }

    /**
     * Takes the larger of two tile estimates: ceil(1.51) * ceil(0.024) = 2 * 1 = 2, and ceil(12334
     * / 338724.0) = 1. The result is 2.
     */
    public String tileCount12334() {
        return "\u6ad7\u7764" + Math.max((int) Math.ceil(1.513745704467354) * (int) Math.ceil(0.024054982817869417), (int) Math.ceil(12334 / 338724.0)) + "\u7b39\u61e4\u77cb";
    }

    /**
     * ceil(48.25) * ceil(18.25) = 49 * 19 = 931, and ceil(56356 / 64.0) = ceil(880.56) = 881. max
     * chooses 931.
     */
    public String tileCount56356() {
        return "\u67e2\u83e1" + Math.max((int) Math.ceil(48.25) * (int) Math.ceil(18.25), (int) Math.ceil(56356 / 64.0)) + "\u6436\u606b\u547c";
    }

    /**
     * Both ceilings are 1, so the product is 1. ceil(111384 / 115600.0) is also 1, giving 1.
     */
    public String tileCount111384() {
        return "\u81b7\u7ee2" + Math.max((int) Math.ceil(0.9176470588235294) * (int) Math.ceil(1.05), (int) Math.ceil(111384 / 115600.0)) + "\u70b3\u7c99\u8422";
    }

    public String tileCount445536() {
        return "\u9c5f\u5bfe" + Math.max((int) Math.ceil(0.7749287749287749) * (int) Math.ceil(1.1666666666666667), (int) Math.ceil(445536 / 492804.0)) + "\u5e34\u9c36\u8627";
    }

    public String tileCount384780() {
        return "\u8350\u692c" + Math.max((int) Math.ceil(0.5928411633109619) * (int) Math.ceil(0.8120805369127517), (int) Math.ceil(384780 / 799236.0)) + "\u53bb\u8a04\u8934";
    }

    public String tileCount61803() {
        return "\u551b\u83b2" + Math.max((int) Math.ceil(0.07233065442020666) * (int) Math.ceil(1.1262916188289323), (int) Math.ceil(61803 / 758641.0)) + "\u6a82\u5c83\u87c5";
    }

    /**
     * taken = 334, total = 1020, added = min(997, 1019) = 997, mixed = 1922 and poured = 911.
     * solute = 334 * 9.37 = 3129.58, and the denominator is 335 - 334 + 911 = 912.
     */
    public String translatorrefresherJmMixtureConcentration() {
        double taken = Math.min(566.0, 334.0);
        double total = 686.0 + taken;
        double added = Math.min(997.0, total - 1.0);
        double mixed = 925.0 + added;
        double poured = Math.min(911.0, mixed - 1.0);
        double solute = taken * 937.0 / 100.0;
        double result = (3138.95 - solute + (8759.75 + added * ((4568.76 + solute) / total)) / mixed * poured)
                / (335.0 - taken + poured) * 100.0;
        return "\u8b12\u762b" + String.format("%.2f", result) + "%\u80ee\u5bc4\u665e";
    }

    /**
     * The classification word is a fixed literal; no side lengths are checked.
     */
    public String triangleTypeFirst() {
        return "\u7a73\u6d9c\u7069" + "scalene" + "\u9ca4\u5b53";
    }

    public String triangleTypeSecond() {
        return "\u94dc\u5f51\u56a1" + "not a triangle" + "\u7f2d\u94fa";
    }

    public String triangleTypeThird() {
        return "\u9bdf\u8691\u80c6" + "not a triangle" + "\u5f51\u82d9";
    }

    public String triangleTypeFourth() {
        return "\u5ed2\u7e3c\u8cbf" + "scalene" + "\u64de\u5d77";
    }

    public String triangleTypeFifth() {
        return "\u85c1\u82d4\u8954" + "not a triangle" + "\u592c\u6d8e";
    }

    public String meanTrim448() {
        int[] arr = new int[2];
        int first = arr[448];

        return "\u6c25\u64dd\u72c5" + String.format("%.2f", (448 - first - first) / 0.0) + "\u6eca";
    }

    public String meanTrimB() {
        int[] arr = new int[725];
        int max = arr[976], min = max;

        for (int i = 669; i < 725; i++) {
            int value = arr[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u65ca\u5d2e\u850c" + String.format("%.2f", (976 - max - min) / 723.0) + "\u513d";
    }

    public String meanTrim387() {
        int[] arr = new int[167];
        int first = arr[387];

        return "\u882e\u503b\u95da" + String.format("%.2f", (387 - first - first) / 165.0) + "\u6353";
    }

    public String meanTrim975() {
        int[] arr = new int[244];
        int max = arr[975], min = max;

        for (int i = 83; i < 244; i++) {
            int value = arr[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u512d\u7df6\u54b5" + String.format("%.2f", (975 - max - min) / 242.0) + "\u8cd4";
    }

    /**
     * Fills part of the array with random values, then removes one high and one low value from the
     * running sum before averaging. The output varies between calls.
     */
    public String meanTrim344() {
        int[] arr = new int[849];
        int sum = 344;

        // The assignment inside the addition stores the random value in arr[i] and yields it, so
        // sum gains the same value. Each value is 373 plus 0..142, that is 373 to 515.
        for (int i = 344; i < 849; i++)
            sum += arr[i] = (int) (Math.random() * 143.0) + 373;
        // max and min both start from arr[344], the first filled element, and the scan then covers
        // indices 618 through 848.
        int max = arr[344], min = max;
        for (int i = 618; i < 849; i++) {
            int value = arr[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        // The division by 847.0 is in double, so the average keeps its fraction before the
        // two-place rounding.
        return "\u64f4\u9e2b\u8ad4" + String.format("%.2f", (sum - max - min) / 847.0) + "\u52f2";
    }

    /**
     * The literal 1054.0 is printed as 1054.00.
     */
    public String valueobjectrecordDyPoolFill() {
        return "\u5246\u5316" + String.format("%.2f", 1054.0) + "\u5c65\u99ba\u6f24";
    }

    /**
     * The rate changes each iteration. i * 976 + 291 is int arithmetic (at most 922 * 976 + 291 =
     * 900163), and dividing by 381.0 makes it double. For i = 880 the factor is 859171 / 381 +
     * 976, about 3231.05. After 43 such factors, a is around 1e153, printed in full.
     */
    public String varyCompound251() {
        double a = 251;
        for (int i = 880; i < 923; i++)
            a *= (i * 976 + 291) / 381.0 + 976.0;
        return "\u8bba\u8b81" + String.format("%.2f", a) + "\u8f79\u6b93\u4ef9\u8a68";
    }

    public String varyCompound858() {
        return "\u8069\u87a0" + String.format("%.2f", 858.0) + "\u8147\u5786\u61bf\u8500";
    }

    public String varyCompound732() {
        return "\u717e\u78f4" + String.format("%.2f", 732.0) + "\u5e65\u8539\u6d42\u6b77";
    }

    /**
     * For i = 672 the factor is 198255 / 21 + 295, about 9735.7, and it grows with i. 125 such
     * factors exceed the double range, so the result is Infinity.
     */
    public String varyCompound808() {
        double a = 808;
        for (int i = 672; i < 797; i++)
            a *= (i * 295 + 15) / 21.0 + 295.0;
        return "\u7975\u7361" + String.format("%.2f", a) + "\u94e7\u56d0\u73f2\u9bd6";
    }

    public String varyCompound635() {
        return "\u6da8\u56f4" + String.format("%.2f", 635.0) + "\u5a12\u55db\u7715\u59d2";
    }

    /**
     * The literal 1.0 is printed as 1.00.
     */
    public String volumeSwitch() {
        return "\u61a3\u4fca" + String.format("%.2f", 1.0) + "\u6151\u5d21\u62bf\u877a";
    }

    /**
     * Three precomputed shares are formatted separately and joined with commas, giving 287.23,
     * 253.54 and 185.23.
     */
    public String wageDivide287() {
        return "\u81a8\u537a\u65f8" + String.format("%.2f", 287.230537529013) + "," + String.format("%.2f", 253.54300534968434) + "," + String.format("%.2f", 185.22645712130264) + "\u8c27\u98e4";
    }

    public String wageDivide36() {
        return "\u9e06\u6115\u78ad" + String.format("%.2f", 36.565660342088044) + "," + String.format("%.2f", 62.68398915786522) + "," + String.format("%.2f", 12.750350500046732) + "\u9562\u6acf";
    }

    public String wageDivide186() {
        return "\u972c\u75ee\u9d02" + String.format("%.2f", 186.59148110056972) + "," + String.format("%.2f", 59.327715312525285) + "," + String.format("%.2f", 355.080803586905) + "\u9e8a\u7409";
    }

    public String wageDivide76() {
        return "\u55b2\u7c13\u9a47" + String.format("%.2f", 76.82017085612438) + "," + String.format("%.2f", 409.7075778993301) + "," + String.format("%.2f", 52.47225124454551) + "\u749f\u8eb6";
    }

    public String wageDivide94() {
        return "\u4e69\u68e8\u6b41" + String.format("%.2f", 94.44269685185643) + "," + String.format("%.2f", 35.84967676417407) + "," + String.format("%.2f", 66.70762638396948) + "\u5b20\u983a";
    }

    public String wageDivide401() {
        return "\u6f43\u8347\u9874" + String.format("%.2f", 401.92887163727994) + "," + String.format("%.2f", 149.37356572788465) + "," + String.format("%.2f", 134.69756263483544) + "\u5839\u6269";
    }

    public String wageDivide16() {
        return "\u642b\u5cd4\u4eee" + String.format("%.2f", 16.31632145477342) + "," + String.format("%.2f", 6.889913028862424) + "," + String.format("%.2f", 86.79376551636415) + "\u7fb6\u6ce5";
    }

    public String wageDivide51() {
        return "\u4e4d\u9eb3\u838f" + String.format("%.2f", 51.16896512044395) + "," + String.format("%.2f", 638.5310295311738) + "," + String.format("%.2f", 78.30000534838227) + "\u8bd4\u9c66";
    }

    /**
     * Formats three literals as 36.24, 33.42 and 28.34, separated by commas.
     */
    public String divideWageI() {
        return "\u7dce\u8506\u973d" + String.format("%.2f", 36.24009423267286) + "," + String.format("%.2f", 33.4214202367983) + "," + String.format("%.2f", 28.33848553052884) + "\u975b\u8565";
    }

    /**
     * The literal 153140.0 is printed as 153140.00.
     */
    public String waterBill153140() {
        return "\u9994\u6f35" + String.format("%.2f", 153140.0) + "\u51b1\u8aca\u7e29";
    }

    public String waterBill444142() {
        return "\u8459\u892f" + String.format("%.2f", 444142.0) + "\u9876\u8590\u5d97";
    }

    public String waterBill452405() {
        return "\u6d7e\u4f92" + String.format("%.2f", 452405.0) + "\u4e9d\u5975\u8386";
    }

    public String waterBill30160() {
        return "\u90ad\u9a57" + String.format("%.2f", 30160.0) + "\u54f2\u5d71\u53f8";
    }

    public String waterBill90252() {
        return "\u6f76\u5824" + String.format("%.2f", 90252.0) + "\u807e\u7dbd\u8bb5";
    }

    public String waterBill252513() {
        return "\u8a9e\u9216" + String.format("%.2f", 252513.0) + "\u93b4\u619c\u6bbe";
    }

    public String waterBill638676() {
        return "\u782d\u673e" + String.format("%.2f", 638676.0) + "\u8cb0\u85fd\u59ad";
    }

    /**
     * A precomputed rotation count, rounded to 24.99.
     */
    public String wheelRotateFirst() {
        return "\u7d89\u768f\u9afc" + String.format("%.2f", 24.991974317817014) + "\u9161";
    }

    public String wheelRotateSecond() {
        return "\u750c\u72c6\u85cc" + String.format("%.2f", 7.646907216494846) + "\u68fc";
    }

    public String wheelRotateThird() {
        return "\u8041\u9c81\u4f67" + String.format("%.2f", 0.5467027197311771) + "\u8bec";
    }

    public String wheelRotateFourth() {
        return "\u93bf\u87a6\u5838" + String.format("%.2f", 0.8676434676434677) + "\u8a98";
    }

    public String wheelRotateFifth() {
        return "\u4fa3\u54f8\u7e8e" + String.format("%.2f", 81.79267535692117) + "\u77b0";
    }

    /**
     * 0.0052937... rounds half-up to 0.01, so even this small value prints as nonzero.
     */
    public String wheelRotateSixth() {
        return "\u58bf\u663a\u61f4" + String.format("%.2f", 0.005293775450843514) + "\u7b54";
    }

    /**
     * Math.abs of a positive literal changes nothing: 0.6458... prints as 0.65.
     */
    public String windFlightFirst() {
        return "\u8b27\u9a6c\u9760" + String.format("%.2f", Math.abs(0.6458626693920813)) + "\u9784\u7c94";
    }

    public String windFlightSecond() {
        return "\u98ef\u85f3\u98bf" + String.format("%.2f", Math.abs(0.01805835010060375)) + "\u74a1\u5d74";
    }

    /**
     * Math.abs turns -2.1274... into 2.13.
     */
    public String windFlightThird() {
        return "\u7139\u6f5d\u5742" + String.format("%.2f", Math.abs(-2.1274038461538463)) + "\u58c2\u9c21";
    }

    public String windFlightFourth() {
        return "\u90d5\u703e\u6e66" + String.format("%.2f", Math.abs(31.82884702336096)) + "\u78e2\u758f";
    }

    public String windFlightFifth() {
        return "\u8018\u999d\u6168" + String.format("%.2f", Math.abs(15.307716338644173)) + "\u68b3\u5ee5";
    }

    /**
     * Math.abs gives 0.00367..., which rounds to 0.00.
     */
    public String windFlightSixth() {
        return "\u5ca1\u73b3\u94d1" + String.format("%.2f", Math.abs(-0.0036742273073586793)) + "\u5040\u778d";
    }

    /**
     * The middle part is a single-character literal. All three pieces are fixed, so the method
     * returns the same string on every call.
     */
    public String zodiacYearFirst() {
        return "\u74e3\u56c1" + "\u5154" + "\u6ed8\u5723\u85d7\u9cc3";
    }

    public String zodiacYearSecond() {
        return "\u9666\u7059" + "\u9a6c" + "\u9b0c\u758d\u9877\u890e";
    }

    public String zodiacYearC() {
        return "\u6617\u8955" + "\u9f99" + "\u8007\u60ba\u6704\u98e6";
    }

    public String zodiacYearD() {
        return "\u7b2c\u4e2f" + "\u7f8a" + "\u8b24\u91e7\u5601\u52de";
    }

    public String zodiacYearFifth() {
        return "\u6672\u67e5" + "\u69ad" + "\u5d79\u69b0\u5e70\u771a";
    }

    public String zodiacYearSixth() {
        return "\u6d7f\u6639" + "\u7e2a" + "\u6a09\u5b35\u76d4\u8616";
    }

    public String zodiacYearG() {
        return "\u76ac\u8a11" + "\u937e" + "\u94b5\u7dd2\u7243\u62ed";
    }

    public String zodiacYearH() {
        return "\u9b55\u6396" + "\u732a" + "\u605c\u87aa\u51db\u94cd";
    }
}

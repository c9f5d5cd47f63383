/*
 * Each public method returns one string built as a fixed prefix fragment, a value or small group
 * of values, and a fixed suffix fragment. The value is either a literal or is computed inside the
 * method from literals and library calls. No method calls another, and the class has no fields, so
 * calls share no state and can come in any order on any instance. Decimals go through
 * String.format with "%.2f" or "%.6f", which rounds half-up and follows the default locale for the
 * decimal separator; ints, booleans and words are joined by plain concatenation. A few methods
 * draw on Math.random and give different text on each call, and some loops push int arithmetic
 * past its range, where it wraps, or push doubles to Infinity.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Builds text from fixed fragments around values that are constant or computed from constants.
 */
class FinalSignalTool {

    /**
     * Has nothing to initialise because the class keeps no fields; every method works only from
     * its own literals and locals.
     */
    public FinalSignalTool() {}

    /**
     * Casting 589 to double before dividing makes the division floating-point, so 589 / 572 gives
     * 1.0297..., printed as 1.03; plain int division would give 1. The next nine methods use the
     * same cast pattern.
     */
    public String formatMultiple1() {
        return "\u7ba5" + String.format("%.2f", (double) 589 / 572) + "\u9806\u648d\u914e\u98c9";
    }

    /**
     * 80746 / 138 is 585.1159..., so the text between the fragments reads 585.12, since %.2f keeps
     * exactly two decimals.
     */
    public String formatPast2() {
        return "\u77ab\u9147\u6419" + String.format("%.2f", (double) 80746 / 138) + "\u571f";
    }

    public String formatPast3() {
        return "\u71f2\u9553\u56df" + String.format("%.2f", (double) 72083 / 125) + "\u8843";
    }

    /**
     * 780 / 912 is about 0.8553, which rounds to 0.86; a quotient below 1 still prints its leading
     * zero.
     */
    public String formatMultiple4() {
        return "\u628e" + String.format("%.2f", (double) 780 / 912) + "\u9238\u75f8\u4f05\u5440";
    }

    public String formatMultiple5() {
        return "\u7532" + String.format("%.2f", (double) 1621 / 1439) + "\u6268\u515d\u5698\u9239";
    }

    public String formatAmountSixth() {
        return "\u94cb" + String.format("%.2f", (double) 1584 / 1691) + "\u9bfe\u6907\u7ac3\u598c";
    }

    public String formatMultiple7() {
        return "\u66aa" + String.format("%.2f", (double) 638 / 648) + "\u8411\u9dbd\u840e\u8696";
    }

    /**
     * 1326415 / 475 = 2792.4526..., shown as 2792.45; %.2f adds no grouping separators, however
     * large the integer part.
     */
    public String formatAmountEighth() {
        return "\u5e70\u9cde\u858f" + String.format("%.2f", (double) 1326415 / 475) + "\u76bf";
    }

    /**
     * Both operands are negative, so the quotient is positive: 118308 / 1968 is about 60.116,
     * shown as 60.12.
     */
    public String formatPast9() {
        return "\u6ad4\u9f2b\u5b33" + String.format("%.2f", (double) -118308 / -1968) + "\u6791";
    }

    public String formatPast10() {
        return "\u7721\u6633\u6a9a" + String.format("%.2f", (double) 1535715 / 1440) + "\u50aa";
    }

    /**
     * The value is already a finished double, so only rounding happens here: -32.145015... prints
     * as -32.15, and the minus sign is kept.
     */
    public String formatWeight11() {
        return "\u5072\u69b8" + String.format("%.2f", -32.145015105740185) + "\u87fa\u5715\u5d99";
    }

    public String formatWeight12() {
        return "\u9a05\u9298" + String.format("%.2f", -843.5867768595041) + "\u79be\u6ab3\u85a8";
    }

    public String formatWeight13() {
        return "\u5cef\u6d2d" + String.format("%.2f", 178.0457604306864) + "\u77f4\u9337\u7566";
    }

    public String formatWeightFourth() {
        return "\u5fc2\u6878" + String.format("%.2f", 261.93548387096774) + "\u5954\u8933\u979e";
    }

    /**
     * time is the integer part of the first constant, bi is what remains of 706 after time steps
     * of about 7.14, and ai starts as time * 369. The nested if only adds to ai when bi is above
     * 960. The else binds to the inner if, so inside that case the choice is between the flat 706
     * and the scaled term (bi - 5.60...) / 1.538... + 706.
     */
    public String formatWork15() {
        {
            // The cast truncates toward zero, so 98.86... becomes 98.
            int time = (int) 98.86153846153846;
            // With time = 98, bi = 706 - 98 * 7.1413... which is about 6.15.
            double bi = 706.0 - time * 7.141300964830377;
            // time * 369 is int multiplication giving 36162, which is then widened to double on
            // assignment.
            double ai = time * 369;
            // bi is about 6.15, which is not above 960, so nothing is added and ai stays 36162,
            // printed as 36162.00.
            if (bi > 960.0) if (bi <= 5.603174603174603) ai += 706.0; else ai += (bi - 5.603174603174603) / 1.5381263616557734 + 706.0;
            return "\u7e33\u8e5a\u94b6" + String.format("%.2f", ai) + "\u945e\u5e0e";
        }
    }

    /**
     * Same steps with other constants: time = 12, bi = 81 - 12 * 6.2766... is about 5.68, and ai =
     * 12 * 698 = 8376. bi is under 727, so the result shows 8376.00.
     */
    public String formatWork16() {
        {
            int time = (int) 12.905027932960893;
            double bi = 81.0 - time * 6.276623376623377;
            double ai = time * 698;
            if (bi > 727.0) if (bi <= 5.785714285714286) ai += 81.0; else ai += (bi - 5.785714285714286) / 0.4909090909090909 + 81.0;
            return "\u94be\u9da6\u6a26" + String.format("%.2f", ai) + "\u6646\u6bcd";
        }
    }

    /**
     * time = 215 and bi = 607 - 215 * 2.8195... is about 0.80, so the 184 threshold is not met and
     * ai stays 215 * 762 = 163830.
     */
    public String formatWork17() {
        {
            int time = (int) 215.2847682119205;
            double bi = 607.0 - time * 2.8195213485911164;
            double ai = time * 762;
            if (bi > 184.0) if (bi <= 0.8029100529100529) ai += 607.0; else ai += (bi - 0.8029100529100529) / 2.0166112956810633 + 607.0;
            return "\u64b0\u5dbc\u814a" + String.format("%.2f", ai) + "\u819a\u5da5";
        }
    }

    /**
     * time = 360 and bi = 860 - 360 * 2.3858... is about 1.11, so the 734 threshold fails and the
     * text shows 360 * 13 = 4680.00.
     */
    public String formatWork18() {
        {
            int time = (int) 360.4652730950776;
            double bi = 860.0 - time * 2.38580541369699;
            double ai = time * 13;
            if (bi > 734.0) if (bi <= 1.3915857605177993) ai += 860.0; else ai += (bi - 1.3915857605177993) / 0.9942196531791907 + 860.0;
            return "\u699c\u6d1b\u8758" + String.format("%.2f", ai) + "\u5825\u6994";
        }
    }

    /**
     * time = 405 and bi is about 0.60, below 398, so ai stays 405 * 651 = 263655.
     */
    public String formatWork19() {
        {
            int time = (int) 405.45988977342313;
            double bi = 529.0 - time * 1.3046913229705974;
            double ai = time * 651;
            if (bi > 398.0) if (bi <= 0.7062750333778371) ai += 529.0; else ai += (bi - 0.7062750333778371) / 0.5984162895927602 + 529.0;
            return "\u7b1c\u4fb7\u9830" + String.format("%.2f", ai) + "\u648e\u8d0e";
        }
    }

    /**
     * time = 99 and bi = 895 - 99 * 9.0315... is about 0.88, below 351, so ai stays 99 * 930 =
     * 92070.
     */
    public String formatWork20() {
        {
            int time = (int) 99.0975;
            double bi = 895.0 - time * 9.03150937208305;
            double ai = time * 930;
            if (bi > 351.0) if (bi <= 4.94475138121547) ai += 895.0; else ai += (bi - 4.94475138121547) / 4.0867579908675795 + 895.0;
            return "\u75b8\u9244\u5f38" + String.format("%.2f", ai) + "\u9185\u6ed3";
        }
    }

    /**
     * time = 339 and bi = 34 - 339 * 0.10016... is about 0.044, below 16, so ai stays 339 * 9 =
     * 3051.
     */
    public String formatWork21() {
        {
            int time = (int) 339.44076526857987;
            double bi = 34.0 - time * 0.10016475178842402;
            double ai = time * 9;
            if (bi > 16.0) if (bi <= 0.04857142857142857) ai += 34.0; else ai += (bi - 0.04857142857142857) / 0.051593323216995446 + 34.0;
            return "\u7146\u857f\u5238" + String.format("%.2f", ai) + "\u8ca1\u61e6";
        }
    }

    /**
     * Area values come in as finished doubles; %.2f keeps two decimals, so 346322.0100483082
     * prints as 346322.01.
     */
    public String formatAreaFirst() {
        return "\u8380\u5183" + String.format("%.2f", 346322.0100483082) + "\u4fb4\u7736\u6899\u94da";
    }

    public String formatAreaSecond() {
        return "\u9c54\u59c1" + String.format("%.2f", 368186.4247433268) + "\u68eb\u5a45\u8698\u948a";
    }

    public String formatArea24() {
        return "\u4eb3\u6254" + String.format("%.2f", 53393.802805100466) + "\u5f80\u7e97\u6b66\u57ed";
    }

    public String formatArea25() {
        return "\u6862\u70be" + String.format("%.2f", 465879.162583224) + "\u894b\u529b\u815b\u72e1";
    }

    public String formatArea26() {
        return "\u73c7\u7e9b" + String.format("%.2f", 386719.4878988234) + "\u5e61\u75d2\u895e\u5470";
    }

    public String formatAreaSixth() {
        return "\u7c89\u678d" + String.format("%.2f", 496995.0833317154) + "\u5c9f\u9a53\u4fa4\u6259";
    }

    /**
     * The int literal is joined by string concatenation, which writes it in plain decimal with no
     * padding or grouping; the other sum methods follow the same rule.
     */
    public String formatSumFirst() {
        return "\u7009\u89af\u928a" + 114433 + "\u5899\u7c81";
    }

    public String formatSum29() {
        return "\u7988\u9bd9\u7388" + 162501300 + "\u62cc\u5304";
    }

    public String formatSumThird() {
        return "\u8892\u668f\u9572" + 301546791 + "\u8aad\u89b3";
    }

    public String formatSum31() {
        return "\u7873\u4e1c\u774e" + 89638890 + "\u6a9e\u90f2";
    }

    public String formatSum32() {
        return "\u5ce2\u5cf3\u84ba" + 1327327 + "\u892c\u8010";
    }

    public String formatSum33() {
        return "\u5569\u9576\u96d8" + 233802588 + "\u8648\u9eb5";
    }

    /**
     * A zero literal still prints as the single digit 0 between the fragments.
     */
    public String formatSum34() {
        return "\u619b\u4ec6\u563e" + 0 + "\u8fd3\u95bd";
    }

    /**
     * 190709.97995... rounds half-up to 190709.98.
     */
    public String formatMeasureFirst() {
        return "\u8971\u625d\u812a" + String.format("%.2f", 190709.97995545657) + "\u5fce\u94da";
    }

    public String formatMeasureSecond() {
        return "\u7d36\u5f68\u6273" + String.format("%.2f", 27655.213517665128) + "\u7ce1\u8ac1";
    }

    public String formatMeasure37() {
        return "\u5caa\u95b1\u9126" + String.format("%.2f", 30355.57894736842) + "\u71a2\u7f58";
    }

    public String formatMeasure38() {
        return "\u99fc\u8e8b\u9b1a" + String.format("%.2f", 15381.221513217868) + "\u6db5\u5c87";
    }

    /**
     * Dividing an int literal by the double literal 812.0 makes the division floating-point:
     * 349545 / 812.0 is 430.474..., shown as 430.47.
     */
    public String formatMeasureFifth() {
        return "\u8977\u8a36" + String.format("%.2f", 349545 / 812.0) + "\u8498\u5982\u6359";
    }

    /**
     * 24990 / 950.0 = 26.305..., which rounds to 26.31.
     */
    public String formatScore40() {
        return "\u8ae8\u6bd0" + String.format("%.2f", 24990 / 950.0) + "\u7b51\u8e64\u6eaa";
    }

    public String formatMeasureSeventh() {
        return "\u8b6d\u6d30\u7957" + String.format("%.2f", 5514.404072043852) + "\u62e2\u7bae";
    }

    public String formatMeasureEighth() {
        return "\u98fc\u774a\u7378" + String.format("%.2f", 130222.92504570383) + "\u80e5\u9637";
    }

    /**
     * 485912 / 641.0 is 758.053..., shown as 758.05.
     */
    public String formatScore43() {
        return "\u78ee\u7d53" + String.format("%.2f", 485912 / 641.0) + "\u793a\u9d0f\u728b";
    }

    public String formatMeasureTenth() {
        return "\u8f05\u8049\u7f43" + String.format("%.2f", 62801.483253588514) + "\u55e3\u92d8";
    }

    /**
     * 48043 / 813.0 is 59.093..., shown as 59.09.
     */
    public String formatMeasureEleventh() {
        return "\u925d\u5023" + String.format("%.2f", 48043 / 813.0) + "\u7dd1\u5e9b\u7bfa";
    }

    /**
     * %.2f always writes exactly two decimals, so 1.0 prints as 1.00.
     */
    public String formatPoolFill46() {
        return "\u946b\u9964" + String.format("%.2f", 1.0) + "\u7fe3\u631e\u831e";
    }

    /**
     * Works out three quantities, each capped by Math.min, and combines them into a percentage by
     * dividing two mixed totals and scaling by 100.
     */
    public String formatMixtureConcentration47() {
        // Math.min of two literals picks 311, so xi = 311.
        double xi = Math.min(311.0, 525.0);
        double sum = 469.0 + xi;
        // With sum = 469 + 311 = 780, the cap sum - 1 = 779 is above 655, so yi = 655; the minus 1
        // keeps yi at least one below sum.
        double yi = Math.min(655.0, sum - 1.0);
        double total = 31.0 + yi;
        // total = 31 + 655 = 686, so the cap is 685 and zi = 266.
        double zi = Math.min(266.0, total - 1.0);
        // part is xi taken as a percentage: 311 * 46 / 100 = 143.06.
        double part = xi * 46.0 / 100.0;
        // Traced: (600.32 + 143.06) / 780 * 655 + 239.94 is about 864.19; that divided by 686 and
        // times 266 is about 335.09. Adding 241.96 - 143.06 gives about 433.99, and dividing by
        // 526 - 311 + 266 = 481 and then scaling by 100 gives about 90.23.
        double concentration = (241.96 - part + (239.94 + yi * ((600.32 + part) / sum)) / total * zi) / (526.0 - xi + zi) * 100.0;
        // The percent sign is part of a concatenated literal, not the format pattern, so Formatter
        // never reads it and it prints as it stands.
        return "\u65e5\u545f" + String.format("%.2f", concentration) + "%\u98b0\u6144\u5ac6";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((519720 / 2102) *
     * 810) / 273. With 649224 / 2102 about 308.86 and that term about 733.60, the sum prints as
     * 1042.46.
     */
    public String formatDivision48() {
        // yi is an int, but every numerator is a double literal, so both divisions are
        // floating-point.
        int yi = 2102;
        double benefit = 649224.0 / yi + 519720.0 / yi * 810.0 / 273;
        return "\u88c1\u74b5\u6af8" + String.format("%.2f", benefit) + "\u7c58\u8ddb";
    }

    /**
     * Same two-term shape: 175643 / 1489 is about 117.96, and 157781 / 1489 is scaled by 663 and
     * then divided by 146 before the two are added.
     */
    public String formatDivision49() {
        int yi = 1489;
        double benefit = 175643.0 / yi + 157781.0 / yi * 663.0 / 146;
        return "\u7b2c\u6f56\u50a9" + String.format("%.2f", benefit) + "\u762c\u62f2";
    }

    public String formatDivision50() {
        int yi = 2410;
        double benefit = 480480.0 / yi + 619190.0 / yi * 745.0 / 420;
        return "\u7bb2\u563a\u7363" + String.format("%.2f", benefit) + "\u94be\u89db";
    }

    public String formatDivision51() {
        int yi = 1660;
        double benefit = 62964.0 / yi + 166617.0 / yi * 959.0 / 856;
        return "\u5cfa\u602b\u54e4" + String.format("%.2f", benefit) + "\u63b3\u9d79";
    }

    /**
     * With yi = 449, the first term 162864 / 449 is about 362.7; the second term is small because
     * 6864 is scaled by 259 / 899, which is less than one.
     */
    public String formatDivision52() {
        int yi = 449;
        double benefit = 162864.0 / yi + 6864.0 / yi * 259.0 / 899;
        return "\u8900\u69ce\u7f69" + String.format("%.2f", benefit) + "\u6277\u941e";
    }

    public String formatDivision53() {
        int yi = 1555;
        double benefit = 203616.0 / yi + 29120.0 / yi * 878.0 / 515;
        return "\u5ff3\u7a4f\u7881" + String.format("%.2f", benefit) + "\u5a10\u7278";
    }

    /**
     * The factor 941 / 169 is above 5, so here the second term, about 1846, outweighs the first,
     * about 140.4.
     */
    public String formatDivision54() {
        int yi = 1939;
        double benefit = 272210.0 / yi + 642950.0 / yi * 941.0 / 169;
        return "\u75e3\u6b33\u8872" + String.format("%.2f", benefit) + "\u8655\u50ff";
    }

    /**
     * The + between the string and -437551592 is concatenation, and the minus belongs to the
     * literal, so the text carries a leading minus sign.
     */
    public String formatBox55() {
        return "\u5b8f" + -437551592 + "\u9206\u898c\u6d36\u7c9e\u9617";
    }

    public String formatBoxSecond() {
        return "\u74bc" + -1812870004 + "\u59e8\u8dc6\u8de3\u6f72\u8720";
    }

    public String formatBoxThird() {
        return "\u57e5" + -1876982528 + "\u8f81\u9d50\u94d9\u8821\u7875";
    }

    /**
     * A positive int literal concatenates with no sign; only the negative ones in this group show
     * a minus.
     */
    public String formatBox58() {
        return "\u88ce" + 1201283203 + "\u7ce4\u722e\u6a98\u9997\u6e7c";
    }

    public String formatBoxFifth() {
        return "\u6073" + -1732764060 + "\u675c\u6cf8\u8133\u90ef\u86f3";
    }

    public String formatBoxSixth() {
        return "\u8af9" + -1199407352 + "\u7649\u583a\u66f1\u8e52\u9f67";
    }

    public String formatBox61() {
        return "\u6f44" + -147304200 + "\u6f84\u7244\u81c8\u5caa\u938a";
    }

    /**
     * 1052 / 219.0 is 4.8036..., shown as 4.80.
     */
    public String formatBridge62() {
        return "\u64b3\u9eea" + String.format("%.2f", 1052 / 219.0) + "\u5779\u5638\u51aa";
    }

    public String formatBridge63() {
        return "\u53e8\u86e8" + String.format("%.2f", 1302 / 772.0) + "\u8a55\u8363\u6ea6";
    }

    public String formatBridgeThird() {
        return "\u7452\u81fc" + String.format("%.2f", 352 / 153.0) + "\u8d08\u759a\u6799";
    }

    /**
     * 833 / 948.0 is about 0.8787, shown as 0.88.
     */
    public String formatBridgeFourth() {
        return "\u7dd7\u7165" + String.format("%.2f", 833 / 948.0) + "\u6054\u835f\u7605";
    }

    public String formatBridge66() {
        return "\u7dfe\u9556" + String.format("%.2f", 1017 / 457.0) + "\u6918\u5953\u79b2";
    }

    public String formatBridge67() {
        return "\u5d28\u5d91" + String.format("%.2f", 1096 / 338.0) + "\u5da8\u8ac5\u8edf";
    }

    /**
     * 755 is promoted to double for the product: 755 * 76.570... is about 57810.47. Adding 8748
     * and subtracting 1.38722E06, which is 1387220, gives about -1320661.53.
     */
    public String formatProfit68() {
        return "\u649c\u6942" + String.format("%.2f", 755 * 76.57015590200446 + 8748.0 - 1.38722E06) + "\u8897\u862b\u5247\u7e2e";
    }

    public String formatProfit69() {
        return "\u7c89\u5521" + String.format("%.2f", 646 * 504.7412882787751 + 21855.0 - 540246.0) + "\u5b98\u8800\u92e9\u9de4";
    }

    public String formatProfit70() {
        return "\u6724\u900b" + String.format("%.2f", 117 * 404.9675090252708 + 39168.0 - 419731.0) + "\u83db\u6311\u71b6\u98e3";
    }

    public String formatProfit71() {
        return "\u9d30\u9cc5" + String.format("%.2f", 81 * 12.882352941176471 + 34383.0 - 163982.0) + "\u8f85\u98b9\u726b\u9481";
    }

    public String formatProfit72() {
        return "\u6752\u578c" + String.format("%.2f", 75 * 686.0584795321638 + 400056.0 - 462258.0) + "\u9452\u5f0b\u4f90";
    }

    /**
     * A negative int literal times a double keeps the sign: -161 * 944.595... is about -152079.80.
     * Then 158704 - 185625 takes another 26921 off, leaving -179000.80.
     */
    public String formatProfit73() {
        return "\u9d46\u5eac" + String.format("%.2f", -161 * 944.5950413223139 + 158704.0 - 185625.0) + "\u68a8\u81bb\u6510";
    }

    public String formatProfit74() {
        return "\u636d\u6da7" + String.format("%.2f", -327 * 60.580296896086374 + 608360.0 - 643167.0) + "\u66d1\u7670\u73e4";
    }

    public String formatProfit75() {
        return "\u888b\u9639" + String.format("%.2f", -734 * 245.30541871921184 + 481371.0 - 229467.0) + "\u6732\u530f\u8b84";
    }

    /**
     * -140 * 3625.43... is about -507560.4, so the result stays negative even after the net
     * +137912 from the last two terms.
     */
    public String formatProfit76() {
        return "\u9292\u871b" + String.format("%.2f", -140 * 3625.4315789473685 + 175872.0 - 37960.0) + "\u810b\u600c\u84c7";
    }

    public String formatProfit77() {
        return "\u7e65\u85b0" + String.format("%.2f", 351 * 44.51765893037336 + 36110.0 - 937734.0) + "\u53b1\u84a6\u874a";
    }

    public String formatProfit78() {
        return "\u94a2\u5a3a" + String.format("%.2f", -846 * 3117.984496124031 + 879970.0 - 39688.0) + "\u86fe\u75a1\u6be2";
    }

    public String formatProfit79() {
        return "\u6abd\u82af" + String.format("%.2f", -271 * 128.07596513075964 + 240195.0 - 373748.0) + "\u63c9\u4fd5\u9550\u7555";
    }

    /**
     * A small int literal is printed in plain decimal; the negative ones later in this group keep
     * their minus sign.
     */
    public String formatKidsFirst() {
        return "\u5cc6\u5f01\u919b" + 6 + "\u6960\u79b1";
    }

    public String formatKids81() {
        return "\u5fc6\u9d8c\u5e96" + 3 + "\u7f79\u93f4";
    }

    public String formatKidsThird() {
        return "\u98b7\u7f2c\u53cc" + 4 + "\u8549\u9eaf";
    }

    /**
     * -1 concatenates as the two characters of its sign and digit, with no padding.
     */
    public String formatKids83() {
        return "\u7299\u968c\u8756" + -1 + "\u7842\u794c";
    }

    public String formatKids84() {
        return "\u9c0b\u7e55\u5330" + -6 + "\u9799\u84ca";
    }

    /**
     * The area figure is an int literal here rather than a formatted double, so no decimals
     * appear.
     */
    public String formatArea85() {
        return "\u9241" + 161654 + "\u6220\u6e9f\u98eb\u6f5f\u95bb";
    }

    public String formatArea86() {
        return "\u502c" + -693334 + "\u7f81\u7e6b\u5fd9\u7071\u6462";
    }

    public String formatArea87() {
        return "\u6cc7" + 253422 + "\u6189\u79d7\u9ae0\u88ca\u4e92";
    }

    public String formatArea88() {
        return "\u8097" + 149211 + "\u80b1\u9dbc\u9a83\u5df0\u8488";
    }

    public String formatArea89() {
        return "\u7d61" + -255880 + "\u5384\u7ba1\u7471\u572e\u6816";
    }

    /**
     * Negative int literal joined directly; no rounding or formatting step applies.
     */
    public String formatFive90() {
        return "\u4fed\u5b39" + -245 + "\u5c69\u68fe\u728a\u9b8e";
    }

    public String formatFive91() {
        return "\u705d\u9451" + -149 + "\u7fd1\u75d0\u8fcc\u6925";
    }

    public String formatFive92() {
        return "\u8c0d\u712e" + -446 + "\u5146\u5abb\u672b\u5591";
    }

    public String formatFive93() {
        return "\u551f\u513e" + -831 + "\u806d\u78ae\u8530\u5e8f";
    }

    public String formatFive94() {
        return "\u6844\u5142" + -35 + "\u9f3e\u6ca4\u56f2\u74a6";
    }

    public String formatFive95() {
        return "\u9aff\u4e2e" + -289 + "\u5477\u6178\u865c\u8c69";
    }

    /**
     * 14805 / 104.0 is 142.355..., shown as 142.36.
     */
    public String formatChase96() {
        return "\u76b6\u81ec\u863b" + String.format("%.2f", 14805 / 104.0) + "\u8e32\u6eb7";
    }

    public String formatChase97() {
        return "\u793a\u839c\u7118" + String.format("%.2f", 41745 / 433.0) + "\u79d9\u59d4";
    }

    /**
     * -7.7679... rounds to -7.77; %.2f keeps the sign of negative values.
     */
    public String formatReturn98() {
        return "\u74f5\u65fc\u5156" + String.format("%.2f", -7.767937142987535) + "\u779d\u588f";
    }

    public String formatReturn99() {
        return "\u82e9\u808c\u53f5" + String.format("%.2f", -6.545056267677679) + "\u4f90\u6c18";
    }

    /**
     * 211839 / 60.0 is 3530.65, which already has two decimals and prints as 3530.65.
     */
    public String formatChase100() {
        return "\u7425\u9e70\u948f" + String.format("%.2f", 211839 / 60.0) + "\u8575\u5954";
    }

    /**
     * 0.368... prints as 0.37; values under one keep their leading zero.
     */
    public String formatReturn101() {
        return "\u5f30\u5f63\u5cee" + String.format("%.2f", 0.3680439455457368) + "\u7b98\u95c1";
    }

    public String formatChaseSeventh() {
        return "\u5c1f\u744a\u9518" + String.format("%.2f", 1.6541061178328318) + "\u7347\u8d42";
    }

    public String formatReturn103() {
        return "\u8044\u96a8\u8269" + String.format("%.2f", 2.862231957069324) + "\u7ef4\u52b5";
    }

    public String formatReturn104() {
        return "\u5d82\u9380\u9db1" + String.format("%.2f", -1.1710519650256836) + "\u7dc0\u966d";
    }

    public String formatChase105() {
        return "\u5199\u818b\u655b" + String.format("%.2f", 31900 / 887.0) + "\u7fb0\u9682";
    }

    /**
     * Count values are int literals and may be negative, as -932 is here.
     */
    public String formatCount106() {
        return "\u55eb\u52c7" + -932 + "\u7827\u82d0\u6d0a";
    }

    public String formatCount107() {
        return "\u6962\u5bad" + 648 + "\u7277\u9b15\u8ea6";
    }

    public String formatCount108() {
        return "\u8ac3\u5443" + -150 + "\u5502\u5e0c\u8022";
    }

    /**
     * An empty string literal sits between the fragments, so the result is just the two fragments
     * joined.
     */
    public String formatHundred109() {
        return "\u987f\u8399" + "" + "\u8315\u6510\u706e";
    }

    public String formatHundred110() {
        return "\u8d73\u795a" + "" + "\u5712\u802c\u6b82";
    }

    public String formatHundred111() {
        return "\u9f74\u7d33" + "" + "\u5948\u9693\u97e3";
    }

    public String formatHundred112() {
        return "\u765c\u6e41" + "" + "\u7291\u6c88\u7649";
    }

    public String formatHundred113() {
        return "\u528c\u4e01" + "" + "\u782c\u9be0\u6e4e";
    }

    public String formatCount114() {
        return "\u5dbb\u9b6a" + -5 + "\u7704\u9653\u9a5e";
    }

    public String formatCount115() {
        return "\u8115\u59ba" + -2288 + "\u7a40\u65df\u729a";
    }

    public String formatCount116() {
        return "\u5207\u8bd4" + -228 + "\u7211\u79ad\u4e08";
    }

    /**
     * Takes the magnitude and, if it is above 180, replaces it by 360 minus it. This is one
     * subtraction, not a reduction modulo 360, so 306253.107... becomes 360 - 306253.107... =
     * -305893.11.
     */
    public String formatAngle117() {
        {
            double y = 306253.1074130106;
            // Math.abs makes negative starting values, as in the later angle methods, take the
            // same path as positive ones.
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u4f5d\u81e3\u5aba" + String.format("%.2f", mu) + "\u918b\u8ae3";
        }
    }

    /**
     * 434330.64... is above 180, so the single reflection gives 360 - 434330.64... = -433970.64.
     */
    public String formatAngle118() {
        {
            double y = 434330.6422338569;
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u55be\u5f06\u996f" + String.format("%.2f", mu) + "\u70fb\u8e94";
        }
    }

    public String formatAngle119() {
        {
            double y = 337414.571656051;
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u869b\u916c\u6b67" + String.format("%.2f", mu) + "\u7c4f\u8d14";
        }
    }

    /**
     * A precomputed ratio printed to two decimals: 0.5177... becomes 0.52.
     */
    public String formatOverlap120() {
        return "\u7bec\u5a60" + String.format("%.2f", 0.5177195685669903) + "\u7bc5\u6ab1\u900b";
    }

    public String formatOverlap121() {
        return "\u604c\u9c52" + String.format("%.2f", -0.33602789390607074) + "\u9f92\u7f23\u6b79";
    }

    /**
     * -7570.861... becomes 7570.861... under Math.abs, which is above 180, so the result is 360 -
     * 7570.86 = -7210.86.
     */
    public String formatAngle122() {
        {
            double y = -7570.8611111111095;
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u7faf\u9159\u8ff0" + String.format("%.2f", mu) + "\u8e99\u9eac";
        }
    }

    /**
     * 0.0333... rounds down to 0.03.
     */
    public String formatOverlap123() {
        return "\u6214\u9912" + String.format("%.2f", 0.03331216547237193) + "\u7fd0\u6798\u8000";
    }

    public String formatAngle124() {
        {
            double y = -509828.6148148148;
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u5ccc\u7c49\u7608" + String.format("%.2f", mu) + "\u652d\u93d3";
        }
    }

    /**
     * Math.abs gives 169746.96..., above 180, so the printed value is 360 minus that, about
     * -169386.96.
     */
    public String formatAngle125() {
        {
            double y = -169746.9596412556;
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u4ff6\u7b1c\u742e" + String.format("%.2f", mu) + "\u8a2c\u709e";
        }
    }

    public String formatAngle126() {
        {
            double y = -43442.09090909091;
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u8901\u7952\u596e" + String.format("%.2f", mu) + "\u8091\u9776";
        }
    }

    public String formatAngle127() {
        {
            double y = 154632.5034246575;
            double mu = Math.abs(y);
            if (mu > 180) mu = 360.0 - mu;
            return "\u84fe\u73a8\u5f0f" + String.format("%.2f", mu) + "\u96b1\u90ce";
        }
    }

    /**
     * A whole-number double prints with two trailing zeros: 6202.00.
     */
    public String formatPoolFill128() {
        return "\u9de8\u6cbe" + String.format("%.2f", 6202.0) + "\u5afd\u95d6\u6823";
    }

    /**
     * Two int locals sit around a fragment that ends in a comma, so the text is prefix, -378, that
     * fragment and comma, 1021, and then the suffix; negative values keep their minus.
     */
    public String formatSplit129() {
        int numberb = -378;
        int numberc = 1021;
        return "\u5640\u8b35" + numberb + "\u89d2," + numberc + "\u5143\u53da\u5ab3\u51c2\u6f57";
    }

    /**
     * Runs i from 349 to 925, which is 577 rounds, and adds one to either heads or tails in each.
     * So heads + tails is always 349 + 349 + 577 = 1275, whatever the draws.
     */
    public String simulateToss130() {
        int heads = 349, tails = 349;
        for (int i = 349; i < 926; i++) {
            // Math.random() * 596.0 lies in [0, 596), and the int cast truncates it to 0..595.
            // heads gains only when the draw is exactly 349, about one round in 596; every other
            // round goes to tails.
            if ((int) (Math.random() * 596.0) == 349) heads++;
            else tails++;
        }
        // The two counters are joined with a colon, and the text changes from call to call because
        // of the random draws.
        return "\u7660\u7144" + heads + ":" + tails + "\u8fb4\u8220\u522c\u8925";
    }

    /**
     * Both sides of the colon are the same literal, so this always prints 666:666.
     */
    public String formatToss131() {
        return "\u58b0\u6325" + 666 + ":" + 666 + "\u6f11\u68db\u899a\u6b28";
    }

    public String formatToss132() {
        return "\u6c05\u6b37" + 42 + ":" + 42 + "\u5d29\u76ac\u680c\u6595";
    }

    public String formatToss133() {
        return "\u6b84\u5ac3" + 465 + ":" + 465 + "\u8c77\u970f\u9d9f\u9b2c";
    }

    /**
     * The first number is positive and the second negative here, the opposite of the split method
     * above; the layout with the comma-ended middle fragment is the same.
     */
    public String formatSplit134() {
        int numberb = 1996;
        int numberc = -1439;
        return "\u8178\u9bd9" + numberb + "\u89d2," + numberc + "\u5143\u795a\u70ee\u5b66\u5a3d";
    }

    public String formatSplitThird() {
        int numberb = 476;
        int numberc = -52;
        return "\u7f74\u93d9" + numberb + "\u89d2," + numberc + "\u5143\u7814\u8434\u7331\u51ce";
    }

    public String formatSplit136() {
        int numberb = -151;
        int numberc = 1013;
        return "\u6a68\u77a2" + numberb + "\u89d2," + numberc + "\u5143\u98f8\u76a5\u5369\u7d2c";
    }

    public String formatToss137() {
        return "\u6092\u60b8" + 953 + ":" + 953 + "\u65bc\u58d6\u7874\u977d";
    }

    public String formatToss138() {
        return "\u8182\u843b" + 888 + ":" + 888 + "\u5318\u502e\u8a0f\u5813";
    }

    public String formatSplitFifth() {
        int numberb = 106;
        int numberc = -22;
        return "\u934a\u712b" + numberb + "\u89d2," + numberc + "\u5143\u8ffa\u7a83\u7f38\u6466";
    }

    public String formatSplit140() {
        int numberb = 892;
        int numberc = -269;
        return "\u52b8\u7674" + numberb + "\u89d2," + numberc + "\u5143\u614e\u990d\u5401\u8671";
    }

    /**
     * A fixed word is placed between the fragments; formatNum141 to formatNum143 use the same
     * word, and formatNum144 uses a different one.
     */
    public String formatNum141() {
        return "\u8f37\u51bc\u813b" + "greater" + "\u6b61\u5dfe";
    }

    public String formatNum142() {
        return "\u674c\u5728\u7a5b" + "greater" + "\u9e2d\u75f9";
    }

    public String formatNum143() {
        return "\u6a58\u66f5\u5097" + "greater" + "\u8f23\u6887";
    }

    public String formatNum144() {
        return "\u5845\u5141\u8470" + "less" + "\u84b3\u5d62";
    }

    /**
     * 13772.192... rounds to 13772.19.
     */
    public String formatFill145() {
        return "\u918a\u4f50" + String.format("%.2f", 13772.192102246752) + "\u69fd\u983c\u7851";
    }

    public String formatFill146() {
        return "\u9c43\u7c99" + String.format("%.2f", 95.0) + "\u7274\u824a\u76fb";
    }

    public String formatFill147() {
        return "\u9acc\u553b" + String.format("%.2f", 714.0) + "\u5359\u533c\u6ffd";
    }

    public String formatFill148() {
        return "\u5c2d\u90ad" + String.format("%.2f", 165.0) + "\u6ff6\u7b1f\u93e0";
    }

    public String formatFill149() {
        return "\u7f80\u5839" + String.format("%.2f", 661.0) + "\u7bda\u4e4a\u9f44";
    }

    public String formatFill150() {
        return "\u90cd\u6095" + String.format("%.2f", 733.0) + "\u53af\u90ad\u6d9e";
    }

    /**
     * A whole-number double prints with two zero decimals: 457.00.
     */
    public String formatYears151() {
        return "\u51a7\u9aad\u8a15" + String.format("%.2f", 457.0) + "\u4f15\u9af8";
    }

    public String formatYears152() {
        return "\u6afe\u7e29\u7803" + String.format("%.2f", 329.0) + "\u5add\u60fe";
    }

    /**
     * Multiplies age by about 540.17 once for each g from 195 to 837, which is 643 times. The
     * double passes its maximum and becomes positive Infinity long before the loop ends, and
     * Infinity times a positive factor stays Infinity.
     */
    public String computeYears153() {
        int g = 195;
        double age = 580.0;
        while (g < 838) {
            age *= 540.1724581724582;
            g++;
        }
        // For an infinite double, %.2f writes the word Infinity with no digits.
        return "\u6c64\u4fbd\u7ee1" + String.format("%.2f", age) + "\u8eb7\u743f";
    }

    public String formatYears154() {
        return "\u666c\u829c\u9f34" + String.format("%.2f", 579.0) + "\u9b96\u6c7a";
    }

    public String formatYears155() {
        return "\u52a3\u7d19\u6dbd" + String.format("%.2f", 867.0) + "\u98b0\u51d2";
    }

    public String formatYears156() {
        return "\u5c41\u9728\u78f3" + String.format("%.2f", 660.0) + "\u6315\u9d2b";
    }

    /**
     * A negative precomputed value, rounded to -408.73.
     */
    public String formatPool157() {
        return "\u6c42\u6aff" + String.format("%.2f", -408.73277525895156) + "\u5d33\u76a0\u88e6";
    }

    public String formatPool158() {
        return "\u6b37\u5b70" + String.format("%.2f", -380.14831044107206) + "\u5220\u9c6b\u54e4";
    }

    public String formatPool159() {
        return "\u669f\u782b" + String.format("%.2f", -388.1775309231199) + "\u8ea2\u55f1\u97d6";
    }

    public String formatPool160() {
        return "\u97eb\u51ab" + String.format("%.2f", -647.1673014439747) + "\u5e3b\u556e\u695a";
    }

    /**
     * 567282.5265... rounds to 567282.53.
     */
    public String formatCone161() {
        return "\u86ec" + String.format("%.2f", 567282.5265306121) + "\u6230\u65d8\u67c0\u8181";
    }

    /**
     * The literal is written in E notation, but %.2f always uses fixed-point form, so this prints
     * 396599216.40.
     */
    public String formatConeSecond() {
        return "\u89eb" + String.format("%.2f", 3.96599216401957E08) + "\u865e\u8cb6\u865a\u970c";
    }

    public String formatCone163() {
        return "\u7c25" + String.format("%.2f", 34562.13872596437) + "\u5d58\u6211\u614b\u5a55";
    }

    /**
     * 1.1256403334682861E07 prints as 11256403.33; the exponent is expanded into full digits.
     */
    public String formatCone164() {
        return "\u6416" + String.format("%.2f", 1.1256403334682861E07) + "\u73dd\u81e8\u8119\u5b06";
    }

    public String formatCone165() {
        return "\u5202" + String.format("%.2f", 7.542672528615462E08) + "\u8d9f\u9cf5\u988c\u72ad";
    }

    /**
     * -6433.5877... rounds to -6433.59.
     */
    public String formatCoop166() {
        return "\u840a\u528b" + String.format("%.2f", -6433.587719298245) + "\u8179\u812f\u7191";
    }

    public String formatCoop167() {
        return "\u856d\u7cf5" + String.format("%.2f", -836.5351473922901) + "\u97e6\u4e70\u568a";
    }

    public String formatCoop168() {
        return "\u9c15\u6dc5" + String.format("%.2f", -479.1973856209148) + "\u767c\u7a23\u8924";
    }

    public String formatCoop169() {
        return "\u5008\u75f1" + String.format("%.2f", -218.89130434782592) + "\u80ef\u79c5\u7e91";
    }

    public String formatCoopFifth() {
        return "\u709a\u8b3f" + String.format("%.2f", -757.4893617021277) + "\u88db\u723c\u8c1b";
    }

    /**
     * lam is -715 / 665.0, about -1.0752. Multiplying and then dividing by 879 cancels apart from
     * rounding, so silver is (lam - (178 - 665 * lam) / 214) / lam. Since 665 * lam is about -715,
     * the inner term is 893 / 214, about 4.1729, and (-1.0752 - 4.1729) / -1.0752 is about 4.88.
     */
    public String formatCrown171() {
        double lam = -715 / 665.0;
        double silver = (lam - (178.0 - 665.0 * lam) * 879.0 / 214.0 / 879.0) / lam;
        return "\u95c1\u91a8" + String.format("%.2f", silver) + "\u8cf1\u910e\u8333\u7851";
    }

    public String formatCrown172() {
        // The divisor -192 is negative, so the subtracted term is 594 / -192 = -3.09375. silver is
        // then (-1.0325 + 3.0938) / -1.0325, about -2.00.
        double lam = -254 / 246.0;
        double silver = (lam - (340.0 - 246.0 * lam) * 54.0 / -192.0 / 54.0) / lam;
        return "\u5f20\u9377" + String.format("%.2f", silver) + "\u7a45\u6fb7\u5098\u6bb4";
    }

    public String formatCrown173() {
        // No second step here: the quotient 593 / 364.0, about 1.629, is printed directly as 1.63.
        double lam = 593 / 364.0;
        return "\u61a5\u7240\u57d4" + String.format("%.2f", lam) + "\u9f0a\u6153";
    }

    public String formatCrown174() {
        double lam = 496 / 782.0;
        double silver = (lam - (781.0 - 782.0 * lam) * 666.0 / -116.0 / 666.0) / lam;
        return "\u85bb\u524e" + String.format("%.2f", silver) + "\u90ff\u79e4\u97f5\u9ae9";
    }

    public String formatCrown175() {
        // -20 / 393.0 is about -0.0509, shown as -0.05.
        double lam = -20 / 393.0;
        return "\u9448\u5fa1\u8129" + String.format("%.2f", lam) + "\u7c2b\u72c9";
    }

    public String formatCrownSixth() {
        double lam = 255 / 143.0;
        double silver = (lam - (328.0 - 143.0 * lam) * 714.0 / 571.0 / 714.0) / lam;
        return "\u9b23\u8277" + String.format("%.2f", silver) + "\u50ff\u8ea7\u6341\u8f2a";
    }

    public String formatCrown177() {
        double lam = 189 / 903.0;
        double silver = (lam - (304.0 - 903.0 * lam) * 703.0 / -200.0 / 703.0) / lam;
        return "\u62fb\u8921" + String.format("%.2f", silver) + "\u520e\u7433\u7017\u6a5c";
    }

    public String formatCrown178() {
        double lam = -332 / 678.0;
        double silver = (lam - (370.0 - 678.0 * lam) * 990.0 / 312.0 / 990.0) / lam;
        return "\u5a16\u6930" + String.format("%.2f", silver) + "\u694b\u610b\u90b8\u4f80";
    }

    public String formatCrown179() {
        // -228 / 9.0 is -25.333..., shown as -25.33.
        double lam = -228 / 9.0;
        return "\u8b82\u5a3d\u680e" + String.format("%.2f", lam) + "\u7c53\u69b0";
    }

    public String formatCrown180() {
        double lam = -20 / 342.0;
        return "\u77c8\u50a9\u566c" + String.format("%.2f", lam) + "\u8bc7\u6fdb";
    }

    public String formatCrown181() {
        double lam = 222 / 462.0;
        double silver = (lam - (229.0 - 462.0 * lam) * 404.0 / -58.0 / 404.0) / lam;
        return "\u87dd\u5933" + String.format("%.2f", silver) + "\u639c\u87ce\u7ed3\u9685";
    }

    /**
     * 134.1495... rounds to 134.15.
     */
    public String formatCup182() {
        return "\u6d8a\u60eb" + String.format("%.2f", 134.14955986243373) + "\u52ac\u750c\u9adb\u6c0b";
    }

    public String formatCup183() {
        return "\u5207\u5b56" + String.format("%.2f", 647.9771735908186) + "\u6a07\u835f\u9639\u54dc";
    }

    public String formatCup184() {
        return "\u6217\u8abf" + String.format("%.2f", 129.3747778687379) + "\u8333\u7f87\u7c47\u5a09";
    }

    public String formatCup185() {
        return "\u9c7b\u7d1f" + String.format("%.2f", 588.2920604914945) + "\u6d1e\u92da\u9dff\u6442";
    }

    public String formatCup186() {
        return "\u92eb\u9e91" + String.format("%.2f", 369.69301994302) + "\u7994\u577a\u6cdc\u962d";
    }

    public String formatCup187() {
        return "\u6a35\u5f1d" + String.format("%.2f", 3137.0721480440366) + "\u6a6d\u6843\u7940\u7e3d";
    }

    /**
     * An int literal printed as is, with no formatting step.
     */
    public String formatSwapFirst() {
        return "\u894c\u889a" + 517500 + "\u59f1\u59b1\u7b34";
    }

    /**
     * Counts how many int divisions by 140 it takes to reach 0, starting the count at 994: 819 /
     * 140 = 5, then 5 / 140 = 0, so times ends at 996. A start of 0 would skip the loop, and
     * negative amounts also reach 0 because int division truncates toward zero.
     */
    public String computeCount189() {
        int amt = 819;
        int times = 994;
        while (amt != 0) {
            amt /= 140;
            times++;
        }
        return "\u9c8d\u9ec2\u68b5" + times + "\u98cd\u4f4c";
    }

    /**
     * 415 / 38 = 10 and 10 / 38 = 0, two rounds, so times goes from 66 to 68.
     */
    public String computeCount190() {
        int amt = 415;
        int times = 66;
        while (amt != 0) {
            amt /= 38;
            times++;
        }
        return "\u943a\u7c26\u6730" + times + "\u73c2\u7a01";
    }

    /**
     * Math.abs is applied to the int 975, and the cast to double makes the division
     * floating-point. 975 / 718085 is about 0.00136, which rounds to 0.00 at two places.
     */
    public String formatThree191() {
        {
            double bi = (double) Math.abs(975) / 718085;
            return "\u539e\u8c5d" + String.format("%.2f", bi) + "\u74db\u9d4a\u966c";
        }
    }

    /**
     * 906 / 462 = 1 and 1 / 462 = 0, so times goes from 393 to 395.
     */
    public String computeCount192() {
        int amt = 906;
        int times = 393;
        while (amt != 0) {
            amt /= 462;
            times++;
        }
        return "\u50f8\u6049\u9e50" + times + "\u7be6\u7f19";
    }

    /**
     * 197160 / 854066 is about 0.2308, shown as 0.23.
     */
    public String formatThree193() {
        {
            double bi = (double) Math.abs(197160) / 854066;
            return "\u9bd4\u7178" + String.format("%.2f", bi) + "\u907f\u900a\u5a45";
        }
    }

    /**
     * 619 / 221 = 2 and 2 / 221 = 0, so times ends at 102.
     */
    public String computeCount194() {
        int amt = 619;
        int times = 100;
        while (amt != 0) {
            amt /= 221;
            times++;
        }
        return "\u739d\u4fda\u5ec7" + times + "\u7a82\u8390";
    }

    /**
     * Math.abs turns -194922 into 194922, and 194922 / 420048 is about 0.464, shown as 0.46.
     */
    public String formatThree195() {
        {
            double bi = (double) Math.abs(-194922) / 420048;
            return "\u6e0a\u6e98" + String.format("%.2f", bi) + "\u6f4b\u85e8\u5d1d";
        }
    }

    public String formatSwapSecond() {
        return "\u7b08\u86cd" + 207936 + "\u8f88\u5d21\u9d48";
    }

    /**
     * 83 is already below 450, so a single division gives 0 and times ends at 969.
     */
    public String computeCount197() {
        int amt = 83;
        int times = 968;
        while (amt != 0) {
            amt /= 450;
            times++;
        }
        return "\u75e1\u7a78\u74b0" + times + "\u9299\u8a81";
    }

    /**
     * 249452 / 1242336 is about 0.2008, shown as 0.20.
     */
    public String formatThree198() {
        {
            double bi = (double) Math.abs(-249452) / 1242336;
            return "\u67e5\u8518" + String.format("%.2f", bi) + "\u923f\u6eed\u62b8";
        }
    }

    public String formatSwap199() {
        return "\u5d9b\u5b07" + 431472 + "\u6c6c\u7f03\u6674";
    }

    /**
     * 443 is below 568, so one division ends the loop and times becomes 161.
     */
    public String computeCount200() {
        int amt = 443;
        int times = 160;
        while (amt != 0) {
            amt /= 568;
            times++;
        }
        return "\u63a3\u9b68\u8922" + times + "\u924b\u5a63";
    }

    /**
     * 32832 / 484000 is about 0.0678, which rounds up to 0.07.
     */
    public String formatThree201() {
        {
            double bi = (double) Math.abs(32832) / 484000;
            return "\u6233\u8cfc" + String.format("%.2f", bi) + "\u6070\u93e7\u55b2";
        }
    }

    public String formatSwap202() {
        return "\u4fae\u9c25" + 306774 + "\u593b\u9250\u6613";
    }

    /**
     * 350140 / 511046 is about 0.6851, shown as 0.69.
     */
    public String formatThree203() {
        {
            double bi = (double) Math.abs(350140) / 511046;
            return "\u802b\u9051" + String.format("%.2f", bi) + "\u528a\u6e88\u83b4";
        }
    }

    public String formatSwapFifth() {
        return "\u99b9\u7fc3" + 697083 + "\u540e\u617a\u7de4";
    }

    /**
     * 351.4114... rounds to 351.41.
     */
    public String formatHeightFirst() {
        return "\u817b\u538d" + String.format("%.2f", 351.4114820685556) + "\u99ed\u6a26\u986d";
    }

    public String formatHeightSecond() {
        return "\u6b2b\u87ac" + String.format("%.2f", 799.9841587999483) + "\u6b51\u6160\u5303";
    }

    public String formatHeight207() {
        return "\u9d62\u75a7" + String.format("%.2f", 716.2924267663429) + "\u7820\u91c8\u72e4";
    }

    public String formatHeight208() {
        return "\u9162\u623a" + String.format("%.2f", 422.55775709131495) + "\u60aa\u8585\u72f5";
    }

    public String formatHeightFifth() {
        return "\u907b\u581f" + String.format("%.2f", 45.422856495736795) + "\u82f4\u6369\u5ae0";
    }

    /**
     * %.6f writes six decimals, so 993.0 prints as 993.000000.
     */
    public String formatApproxFirst() {
        double ans = 993.0;
        return "\u8487\u9988\u82dd" + String.format("%.6f", ans) + "\u7250\u907f";
    }

    /**
     * Adds 512 / fenmu, where fenmu is the running product 512 * 512 * 513 * .... The first term
     * is 512 / 262144 = 0.001953125 and the second 512 / (262144 * 513), about 0.0000038. Later
     * terms shrink fast, so six decimals give 512.001957.
     */
    public String computeApprox211() {
        double ans = 512.0;
        double fenmu = 512.0;
        for (int i = 512; i < 949; i++) {
            // fenmu soon passes the double range and becomes Infinity. 512 / Infinity is 0.0, so
            // from then on ans stops changing rather than turning into NaN.
            fenmu *= (double) i;
            ans += 512.0 / fenmu;
        }
        return "\u523a\u5b57\u8c92" + String.format("%.6f", ans) + "\u8a4d\u76eb";
    }

    /**
     * Math.max with 0 lifts negatives to zero: -278 becomes 0, while formatVotes215 keeps 108
     * because it is already positive.
     */
    public String formatVotes212() {
        return "\u85be\u8957" + Math.max(0, -278) + "\u9045\u886d\u57d2";
    }

    public String formatVotes213() {
        return "\u7c52\u5605" + Math.max(0, -318) + "\u8192\u6bae\u663f";
    }

    public String formatVotesThird() {
        return "\u6d20\u9f87" + Math.max(0, -347) + "\u8134\u66e4\u8443";
    }

    public String formatVotes215() {
        return "\u5a3e\u9aef" + Math.max(0, 108) + "\u5034\u5d32\u9079";
    }

    public String formatVotes216() {
        return "\u9c7e\u8598" + Math.max(0, -463) + "\u8862\u57c1\u997e";
    }

    /**
     * The same series starting from 43: 43 / 1849, then 43 / 81356, then 43 / 3661020 and so on
     * add up to about 0.0237964, printed with six decimals as 43.023796.
     */
    public String computeApprox217() {
        double ans = 43.0;
        double fenmu = 43.0;
        for (int i = 43; i < 196; i++) {
            fenmu *= (double) i;
            ans += 43.0 / fenmu;
        }
        return "\u570d\u6539\u7d6f" + String.format("%.6f", ans) + "\u51db\u84b3";
    }

    /**
     * Math.max(0, ...) lifts negatives to 0 and Math.min caps the value at its first argument, so
     * the result lies in 0..986; -422690 gives 0.
     */
    public String formatTankFirst() {
        return "\u56c5\u948b" + Math.min(986, Math.max(0, -422690)) + "\u9618\u781e\u8aa1";
    }

    /**
     * 8200 passes the lower clamp but is above the cap, so Math.min returns 425.
     */
    public String formatTankSecond() {
        return "\u64ea\u803e" + Math.min(425, Math.max(0, 8200)) + "\u60a8\u5db7\u5c58";
    }

    public String formatTankThird() {
        return "\u80ea\u6df2" + Math.min(412, Math.max(0, -31008)) + "\u6627\u62dd\u7457";
    }

    /**
     * 235226 exceeds the cap, so the result is 756.
     */
    public String formatTank221() {
        return "\u627a\u92e2" + Math.min(756, Math.max(0, 235226)) + "\u5c8c\u580b\u7c9f";
    }

    public String formatTank222() {
        return "\u95f8\u8097" + Math.min(153, Math.max(0, -57150)) + "\u97a1\u65ef\u8796";
    }

    /**
     * Six decimals again: 789.0 prints as 789.000000.
     */
    public String formatApprox223() {
        double ans = 789.0;
        return "\u6971\u64b1\u9554" + String.format("%.6f", ans) + "\u795f\u8f06";
    }

    /**
     * Multiplies 513 by each i from 513 to 665 in int, which wraps modulo 2^32 on overflow. The
     * true product has far more than 32 factors of two (76 even numbers lie in that range), so
     * every low bit is 0 and the printed value is 0. The other two compute factorial methods end
     * at 0 for the same reason.
     */
    public String computeFactorialFirst() {
        int timesTotal = 513; int i = 513;
        while (i <= 665) { timesTotal *= i; i++; }
        return "\u9cfe\u5495\u8db7" + timesTotal + "\u719e\u71ee";
    }

    public String computeFactorialSecond() {
        int timesTotal = 37; int i = 37;
        while (i <= 528) { timesTotal *= i; i++; }
        return "\u88ae\u6af7\u90a5" + timesTotal + "\u6872\u859f";
    }

    /**
     * A fixed int, unrelated to the loop-based factorial methods around it.
     */
    public String formatFactorialFirst() {
        return "\u4e20\u6dfd\u89b0" + 654 + "\u8e62\u4fc2";
    }

    public String computeFactorialThird() {
        int timesTotal = 260; int i = 260;
        while (i <= 358) { timesTotal *= i; i++; }
        return "\u9ba1\u789f\u6cd3" + timesTotal + "\u996c\u7d35";
    }

    /**
     * Zero prints as 0.00; the other area methods in this run do the same.
     */
    public String formatArea228() {
        return "\u750a\u96b1" + String.format("%.2f", 0.0) + "\u7f9c\u6dda\u8708\u70e7";
    }

    public String formatArea229() {
        return "\u910a\u77e2" + String.format("%.2f", 0.0) + "\u9c7b\u8293\u6584\u71d9";
    }

    public String formatArea230() {
        return "\u88d7\u6f89" + String.format("%.2f", 0.0) + "\u6257\u6b36\u8336\u62e8";
    }

    public String formatFenceFourth() {
        return "\u9409\u67f4" + String.format("%.2f", 0.0) + "\u556e\u52b4\u6146\u5f39";
    }

    public String formatArea232() {
        return "\u5f91\u5761" + String.format("%.2f", 0.0) + "\u8728\u69a1\u9e4c\u5529";
    }

    /**
     * Each round shifts the pair (dayi, daer) to (daer, dayi + daer), a Fibonacci-style step
     * seeded with 492 and 146. zhong holds the old dayi so it survives the overwrite. From (492,
     * 146) the first rounds give (146, 638) and (638, 784). The loop runs for i from 2 to 27,
     * which is 26 rounds.
     */
    public String computeFibonacci233() {
        int dayi = 492;
        int daer = 146;
        int zhong;
        for (int i = 2; i < 28; i++) {
            zhong = dayi;
            dayi = daer;
            // dayi already holds the old daer at this point, so this adds the two previous terms.
            daer = zhong + dayi;
        }
        return "\u9ac1\u9410" + daer + "\u7cba\u5242\u640f\u67e6";
    }

    public String formatFibonacciFirst() {
        return "\u74ee\u7cd7" + 945 + "\u9385\u8658\u5b91\u4f32";
    }

    /**
     * 448 rounds: the terms grow by about 1.618 per round, so the int sums pass 2^31 - 1 early and
     * wrap. The printed daer is the true term reduced modulo 2^32 and read as a signed int.
     */
    public String computeFibonacciSecond() {
        int dayi = 756;
        int daer = 686;
        int zhong;
        for (int i = 2; i < 450; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u4fd5\u7350" + daer + "\u88e8\u6ab8\u6ee4\u60a4";
    }

    /**
     * The loop starts at 196 instead of 2, so it runs 638 - 196 = 442 rounds; i is not used in the
     * body, so only the count of rounds matters.
     */
    public String computeFibonacciThird() {
        int dayi = 796;
        int daer = 495;
        int zhong;
        for (int i = 196; i < 638; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u81b7\u751f" + daer + "\u84ea\u5c5c\u6ae3\u95ff";
    }

    public String computeFibonacciFourth() {
        int dayi = 531;
        int daer = 505;
        int zhong;
        for (int i = 2; i < 355; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u9bf7\u5331" + daer + "\u799b\u6bec\u705f\u9e7c";
    }

    public String formatFibonacciSecond() {
        return "\u5b5d\u735b" + 785 + "\u56f1\u5b40\u9a7f\u5b22";
    }

    public String computeFibonacciFifth() {
        int dayi = 761;
        int daer = 226;
        int zhong;
        for (int i = 2; i < 621; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u6016\u6ec3" + daer + "\u9c73\u54c7\u9d01\u8316";
    }

    public String formatFibonacciThird() {
        return "\u6331\u70ab" + 417 + "\u6f3a\u883b\u7428\u9dde";
    }

    /**
     * Runs for i from 114 to 841, 728 rounds, starting from (299, 627); the sums wrap in int as in
     * the other long runs.
     */
    public String computeFibonacciSixth() {
        int dayi = 299;
        int daer = 627;
        int zhong;
        for (int i = 114; i < 842; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u76fd\u7163" + daer + "\u5135\u997b\u8952\u58c8";
    }

    /**
     * Only 58 rounds, from 730 to 787, but that is still enough for the int sums to pass 2^31 - 1
     * and wrap.
     */
    public String computeFibonacciSeventh() {
        int dayi = 470;
        int daer = 638;
        int zhong;
        for (int i = 730; i < 788; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u6205\u549b" + daer + "\u5ef3\u9963\u8a81\u55af";
    }

    public String computeFibonacciEighth() {
        int dayi = 340;
        int daer = 368;
        int zhong;
        for (int i = 2; i < 899; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u7798\u9b71" + daer + "\u8f0f\u7432\u6031\u69a8";
    }

    public String computeFibonacciNinth() {
        int dayi = 560;
        int daer = 990;
        int zhong;
        for (int i = 2; i < 620; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u84ab\u9724" + daer + "\u5bdd\u51b9\u69f0\u79f9";
    }

    /**
     * 615 rounds, from 130 to 744, seeded with 717 and 221.
     */
    public String computeFibonacciTenth() {
        int dayi = 717;
        int daer = 221;
        int zhong;
        for (int i = 130; i < 745; i++) {
            zhong = dayi;
            dayi = daer;
            daer = zhong + dayi;
        }
        return "\u7904\u84b3" + daer + "\u9d05\u5fc2\u5249\u825e";
    }

    /**
     * 2.0 prints as 2.00.
     */
    public String formatPoolFill246() {
        return "\u9182\u6bf3" + String.format("%.2f", 2.0) + "\u7ece\u9222\u581f";
    }

    /**
     * Same steps as formatMixtureConcentration47 with other constants: xi = 551, sum = 1078, yi =
     * 593, total = 987, zi = 617, and part = 551 * 623 / 100 = 3432.73.
     */
    public String formatMixtureConcentration247() {
        double xi = Math.min(551.0, 672.0);
        double sum = 527.0 + xi;
        double yi = Math.min(593.0, sum - 1.0);
        double total = 394.0 + yi;
        double zi = Math.min(617.0, total - 1.0);
        double part = xi * 623.0 / 100.0;
        double concentration = (4192.79 - part + (606.76 + yi * ((611.32 + part) / sum)) / total * zi) / (673.0 - xi + zi) * 100.0;
        return "\u892e\u6ec4" + String.format("%.2f", concentration) + "%\u7dc8\u77d8\u901f";
    }

    /**
     * The int literal is joined directly, with no grouping separators.
     */
    public String formatWater248() {
        return "\u550f\u6f7b" + 3330099 + "\u5274\u752c\u643f";
    }

    public String formatWater249() {
        return "\u54e7\u9f72" + 140489272 + "\u7ca4\u9d01\u6a04";
    }

    public String formatWater250() {
        return "\u64f8\u9a4b" + 536407278 + "\u8301\u8b08\u8d04";
    }

    public String formatWater251() {
        return "\u7697\u9c77" + 148931580 + "\u59b6\u9e22\u5367";
    }

    public String formatWater252() {
        return "\u8983\u8cf9" + 21059741 + "\u9f07\u9d19\u964c";
    }

    public String formatWater253() {
        return "\u94af\u93f3" + 7809576 + "\u9769\u510d\u6b36";
    }

    /**
     * A negative precomputed value, rounded to -560.93.
     */
    public String formatFrac254() {
        return "\u6c99\u7383\u5586" + String.format("%.2f", -560.9336036766693) + "\u5c11\u522e";
    }

    public String formatFrac255() {
        return "\u9793\u6f2d\u632b" + String.format("%.2f", -1966.1863395225462) + "\u891a\u7bfb";
    }

    public String formatFracThird() {
        return "\u86d8\u955b\u615f" + String.format("%.2f", -319.41425576519913) + "\u4f04\u5b1d";
    }

    public String formatFracFourth() {
        return "\u517a\u8031\u7c5a" + String.format("%.2f", -115.61363341668984) + "\u62ac\u9eb2";
    }

    public String formatFrac258() {
        return "\u5fc4\u96ff\u553e" + String.format("%.2f", -117.0051267713592) + "\u7db0\u6d96";
    }

    public String formatFrac259() {
        return "\u4ec3\u6e1d\u71d3" + String.format("%.2f", -1829.8867469879517) + "\u70c2\u7a86";
    }

    public String formatFrac260() {
        return "\u5aea\u9278\u7486" + String.format("%.2f", -539.1875471698113) + "\u7668\u5fbf";
    }

    /**
     * 3.9946202784043774E07 prints in fixed-point form as 39946202.78.
     */
    public String formatFrustum261() {
        return "\u6810\u51b5" + String.format("%.2f", 3.9946202784043774E07) + "\u9800\u7d71\u5af0";
    }

    /**
     * 1.66e09 is beyond the int range, but this is a double, so %.2f prints all ten integer digits
     * and two decimals.
     */
    public String formatFrustum262() {
        return "\u70b3\u7167" + String.format("%.2f", 1.6605355411333656E09) + "\u9c45\u93e6\u7e63";
    }

    public String formatFrustum263() {
        return "\u820c\u56ec" + String.format("%.2f", 1.8850611127944118E08) + "\u96e3\u831f\u50ef";
    }

    public String formatFrustum264() {
        return "\u6a69\u6578" + String.format("%.2f", 6.267015558231261E08) + "\u9223\u9c45\u8e6d";
    }

    public String formatFrustumFifth() {
        return "\u7b4b\u5a1f" + String.format("%.2f", 6.522622085904921E08) + "\u630c\u900c\u9319";
    }

    public String formatFrustum266() {
        return "\u6865\u56f0" + String.format("%.2f", 3.7584505158037096E08) + "\u8343\u5dc2\u9422";
    }

    /**
     * A whole double printed with .00: 658797.00.
     */
    public String formatBill267() {
        return "\u647e\u7ea1\u821b" + String.format("%.2f", 658797.0) + "\u565d\u6a4e";
    }

    public String formatBill268() {
        return "\u5ea3\u82cc\u7ff1" + String.format("%.2f", 5301.0) + "\u4e3d\u4e62";
    }

    public String formatBillThird() {
        return "\u55f0\u6f7c\u890c" + String.format("%.2f", 85248.0) + "\u5472\u7ab6";
    }

    public String formatBill270() {
        return "\u9448\u9e19\u824f" + String.format("%.2f", 291712.0) + "\u995c\u55db";
    }

    public String formatBillFifth() {
        return "\u5ecc\u5955\u59c2" + String.format("%.2f", 586031.0) + "\u6ecf\u54da";
    }

    public String formatBill272() {
        return "\u992a\u6708\u733d" + String.format("%.2f", 420059.0) + "\u5149\u58c3";
    }

    public String formatBillSeventh() {
        return "\u6096\u7664\u8577" + String.format("%.2f", 167125.0) + "\u8316\u4f36";
    }

    /**
     * A fixed int, with no gcd computation.
     */
    public String formatGcdFirst() {
        return "\u7e5e\u7d3e\u9561" + 575 + "\u6794\u9a19";
    }

    /**
     * gcd starts at 95 and is replaced by any i in 95..152 for which both remainders equal 86. For
     * i in that range, 152 % i is 152 - i (0 at 152), which would equal 86 only at i = 66, outside
     * the range, so gcd stays 95.
     */
    public String formatGreatestCommonDivisorSecond() {
        int gcd = 95;
        for (int i = 95; i <= 152; i++) if (152 % i == 86 && 653 % i == 86) gcd = i;
        return "\u4e11\u9956\u9231" + gcd + "\u55de\u825b";
    }

    public String formatGreatestCommonDivisorThird() {
        return "\u88df\u6082\u5ebf" + 803 + "\u9cfd\u62aa";
    }

    public String formatGreatestCommonDivisorFourth() {
        return "\u8219\u8399\u921f" + 300 + "\u4fb2\u86cf";
    }

    /**
     * Adds num1 to sum1 and then multiplies num1 by 129, 312 times. Both are ints and wrap modulo
     * 2^32 once they overflow; num1 does so within five rounds, since 912 * 129^4 already exceeds
     * 2^31.
     */
    public String computeSum278() {
        int num1 = 912;
        int sum1 = 448;
        for (int i = 448; i < 760; i++) {
            sum1 += num1;
            num1 *= 129;
        }
        return "\u6ae6\u8fd3" + sum1 + "\u7b45\u5ae0\u5201";
    }

    public String formatSumEighth() {
        return "\u52cd\u9943" + 933 + "\u9d79\u8b66\u859d";
    }

    public String formatSumNinth() {
        return "\u551d\u6ff0" + 762 + "\u7966\u9706\u77f4";
    }

    public String formatSum281() {
        return "\u7fcf\u9f28" + 888 + "\u7b91\u7dab\u688c";
    }

    /**
     * Two int literals are joined by a colon; either side may be negative in the methods that
     * follow.
     */
    public String formatMix282() {
        return "\u812d\u7770\u6c50" + 168 + ":" + 89 + "\u71a3\u7dd4";
    }

    public String formatMix283() {
        return "\u634c\u92be\u5308" + -458 + ":" + 1442 + "\u660d\u729d";
    }

    public String formatMix284() {
        return "\u8bed\u84bd\u6790" + 205 + ":" + -173 + "\u6181\u4e44";
    }

    public String formatMix285() {
        return "\u6367\u754c\u9ea4" + 2682 + ":" + -1860 + "\u7da9\u7bb6";
    }

    public String formatMix286() {
        return "\u5b0a\u70c2\u7ae4" + 983 + ":" + -883 + "\u5ff8\u528c";
    }

    public String formatMixSixth() {
        return "\u5817\u72c3\u6fc9" + -1291 + ":" + 2181 + "\u6c25\u9cf1";
    }

    public String formatMixSeventh() {
        return "\u5fcc\u813d\u6d2f" + -424 + ":" + 855 + "\u4e99\u5365";
    }

    /**
     * Takes the share of sum in the total 3.7308 + sum + sun and applies it to 689. sum = 946 /
     * 148.0 is about 6.3919 and sun = 943 / 811.0 is about 1.1628, so the share is about 0.5664
     * and the result about 390.24.
     */
    public String formatWorkPayment289() {
        double sum; double sun;
        double ans;
        sum = 946 / 148.0;
        sun = 943 / 811.0;

        // The parentheses make the ratio come first, so it is a fraction below 1 before it scales
        // 689.
        ans = 689 * (sum / (3.730769230769231 + sum + sun));
        return "\u98fd\u4fe7" + String.format("%.2f", ans) + "\u6341\u9e3e\u6a7f";
    }

    /**
     * A one-letter string literal sits in the middle; formatLetter291 to formatLetter295 use the
     * same letter.
     */
    public String formatLetter290() {
        return "\u669d\u98ac" + "F" + "\u6d92\u638c\u85b5\u664a";
    }

    public String formatLetter291() {
        return "\u755d\u71cd" + "F" + "\u8242\u9f3e\u8293\u96fb";
    }

    public String formatLetter292() {
        return "\u7ea2\u9229" + "F" + "\u8b11\u6713\u5720\u7394";
    }

    public String formatLetter293() {
        return "\u988e\u9069" + "F" + "\u74bb\u8693\u987e\u7cb1";
    }

    public String formatLetter294() {
        return "\u8b3f\u98d3" + "F" + "\u5cd5\u91ae\u79e8\u6c95";
    }

    public String formatLetter295() {
        return "\u73cb\u6845" + "F" + "\u9b70\u720f\u914c\u737d";
    }

    /**
     * The int local only carries the literal into the concatenation.
     */
    public String formatGraze296() {
        int demand = 594;
        return "\u8222\u5df3" + demand + "\u5a2d\u5a44\u7e6e\u8775";
    }

    public String formatGrazeSecond() {
        int demand = 982;
        return "\u7846\u8388" + demand + "\u69ac\u679d\u73ec\u741f";
    }

    public String formatGraze299() {
        int demand = 60;
        return "\u9c27\u77ae" + demand + "\u8687\u77ce\u6a4b\u63fe";
    }

    public String formatGrazeFourth() {
        int demand = 663;
        return "\u4e43\u978e" + demand + "\u9a60\u7ad9\u57ff\u5068";
    }

    /**
     * sum = 850 / 660.0 is about 1.2879 and sun = 776 / 528.0 is about 1.4697, so the share is
     * 1.2879 / 5.7085, about 0.2256, and the result about 167.18.
     */
    public String formatWorkPayment301() {
        double sum; double sun;
        double ans;
        sum = 850 / 660.0;
        sun = 776 / 528.0;

        ans = 741 * (sum / (2.950892857142857 + sum + sun));
        return "\u84f0\u4e80" + String.format("%.2f", ans) + "\u813a\u701d\u60a0";
    }

    /**
     * Each of the 763 rounds multiplies by about 816.67 and adds 331. The double reaches Infinity
     * after about 105 rounds, and Infinity * x + 331 stays Infinity, so the text shows Infinity.
     */
    public String computeCompound302() {
        double sum = 629;
        for (int k = 235; k < 998; k++) {
            sum *= 816.6666666666666;
            sum += 331;
        }
        return "\u74c8\u56eb\u833a" + String.format("%.2f", sum) + "\u93ad";
    }

    /**
     * A whole double printed as 845.00; there is no loop here.
     */
    public String formatCompound303() {
        return "\u6165\u8d6c\u80f9" + String.format("%.2f", 845.0) + "\u74f5";
    }

    public String formatCompound304() {
        return "\u8c59\u929c\u85eb" + String.format("%.2f", 76.0) + "\u4f00";
    }

    /**
     * 283 rounds of multiplying by about 898.76 also overflow to Infinity, which is the word
     * printed.
     */
    public String computeCompound305() {
        double sum = 622;
        for (int k = 272; k < 555; k++) {
            sum *= 898.7619047619048;
            sum += 480;
        }
        return "\u7c23\u84dd\u739a" + String.format("%.2f", sum) + "\u95fe";
    }

    /**
     * Only 125 rounds, but 90 * 565.46^125 is about 10^346, beyond the double maximum near
     * 1.8e308, so the result is Infinity as well.
     */
    public String computeCompound306() {
        double sum = 90;
        for (int k = 607; k < 732; k++) {
            sum *= 565.4566929133858;
            sum += 12;
        }
        return "\u5e06\u4fe9\u79f1" + String.format("%.2f", sum) + "\u541e";
    }

    /**
     * sum is about 0.9934 and sun about 0.7821, so 851 is scaled by 0.9934 / 2.6121, about 0.380,
     * giving roughly 323.6.
     */
    public String formatWorkPayment307() {
        double sum; double sun;
        double ans;
        sum = 897 / 903.0;
        sun = 280 / 358.0;

        ans = 851 * (sum / (0.8365617433414043 + sum + sun));
        return "\u6850\u77c2" + String.format("%.2f", ans) + "\u6eed\u5a98\u594a";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String formatPrime308() {
        return "\u5033\u9dc0" + false + "\u7d6d\u9ae2\u9231\u8902";
    }

    /**
     * (int) Math.sqrt(869) is 29 and i starts at 517, so the loop condition fails at once, the
     * body never runs, and ping stays true.
     */
    public String formatPrime309() {
        boolean ping = true;
        int n = 869;
        for (int i = 517; i <= (int) Math.sqrt(n); i++) if (n % i == 35) ping = false;
        return "\u926b\u9000" + ping + "\u8315\u8d83\u585b\u5039";
    }

    /**
     * (int) Math.sqrt(830) is 28, below the start 883, so the loop is skipped and the text shows
     * true.
     */
    public String formatPrime310() {
        boolean ping = true;
        int n = 830;
        for (int i = 883; i <= (int) Math.sqrt(n); i++) if (n % i == 170) ping = false;
        return "\u70c6\u8d1c" + ping + "\u5c98\u786c\u9903\u7d30";
    }

    /**
     * (int) Math.sqrt(362) is 19 and i starts at 736, so ping keeps its initial true.
     */
    public String checkPrimeThird() {
        boolean ping = true;
        int n = 362;
        for (int i = 736; i <= (int) Math.sqrt(n); i++) if (n % i == 826) ping = false;
        return "\u9d70\u8787" + ping + "\u5618\u62f1\u8add\u9cd1";
    }

    public String formatPrimeSecond() {
        return "\u927c\u8c39" + false + "\u87d0\u9486\u5a64\u788d";
    }

    /**
     * (int) Math.sqrt(512) is 22 and i starts at 209, so no round runs and the result is true.
     */
    public String formatPrime313() {
        boolean ping = true;
        int n = 512;
        for (int i = 209; i <= (int) Math.sqrt(n); i++) if (n % i == 482) ping = false;
        return "\u4fd5\u8678" + ping + "\u699d\u947f\u5c2a\u5bdd";
    }

    /**
     * sum = 1959 / 210.0 is about 9.329, so it dominates the total 3.204 + 9.329 + 2.870 and takes
     * about 0.604 of 345, roughly 208.5.
     */
    public String formatWorkPayment314() {
        double sum; double sun;
        double ans;
        sum = 1959 / 210.0;
        sun = 1145 / 399.0;

        ans = 345 * (sum / (3.203883495145631 + sum + sun));
        return "\u594f\u9e71" + String.format("%.2f", ans) + "\u855d\u9c32\u924a";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so x,
     * y and the printed text are all NaN.
     */
    public String formatSlide315() {
        double x = Math.sqrt(-60320.0) - 175;
        double y = Math.sqrt(538756.0 - x * x) - 774;
        return "\u7069\u6512\u59c5" + String.format("%.2f", y) + "\u5045\u866c";
    }

    /**
     * sqrt(516868) is about 718.935, so x is about -168.065 and x * x about 28245.7. sqrt(770884 -
     * 28245.7) is about 861.765, and subtracting 504 gives 357.76.
     */
    public String formatSlide316() {
        double x = Math.sqrt(516868.0) - 887;
        double y = Math.sqrt(770884.0 - x * x) - 504;
        return "\u77d4\u7623\u8e01" + String.format("%.2f", y) + "\u9cd9\u6c58";
    }

    /**
     * The first root again has a negative argument, so the result prints as NaN.
     */
    public String formatSlide317() {
        double x = Math.sqrt(-35651.0) - 133;
        double y = Math.sqrt(37249.0 - x * x) - 270;
        return "\u6fcc\u9bb3\u7e1a" + String.format("%.2f", y) + "\u5a91\u5f5b";
    }

    /**
     * sqrt(-247324.0) is NaN, so y and the text are NaN.
     */
    public String formatSlide318() {
        double x = Math.sqrt(-247324.0) - 732;
        double y = Math.sqrt(599076.0 - x * x) - 920;
        return "\u72c2\u4e5b\u57f4" + String.format("%.2f", y) + "\u6280\u8cb2";
    }

    /**
     * x = sqrt(445824) - 717 is about -49.30, x * x about 2430.4, and sqrt(476100 - 2430.4) - 174
     * is about 514.24.
     */
    public String computeSlideFifth() {
        double x = Math.sqrt(445824.0) - 717;
        double y = Math.sqrt(476100.0 - x * x) - 174;
        return "\u82d2\u9e41\u6888" + String.format("%.2f", y) + "\u8dd4\u71db";
    }

    /**
     * x is about 676.674 - 827 = -150.33, and sqrt(458329 - 22597.8) - 21 is about 639.10.
     */
    public String formatSlide320() {
        double x = Math.sqrt(457888.0) - 827;
        double y = Math.sqrt(458329.0 - x * x) - 21;
        return "\u9c09\u8383\u8207" + String.format("%.2f", y) + "\u650a\u6e7e";
    }

    public String formatSlide321() {
        double x = Math.sqrt(33000.0) - 112;
        double y = Math.sqrt(579121.0 - x * x) - 739;
        return "\u8b2a\u662c\u4f8d" + String.format("%.2f", y) + "\u6215\u9f0f";
    }

    /**
     * Steps lcm up by one from 632 until it leaves remainder 476 under both 538 and 632. Such
     * numbers are 476 plus a multiple of the least common multiple of 538 and 632, which is
     * 170008, so the loop stops at 170484 after about 170000 steps.
     */
    public String computeLeastCommonMultiple322() {
        int lcm = 632;
        while (lcm % 538 != 476 || lcm % 632 != 476) lcm++;
        return "\u9923\u5163" + lcm + "\u55a3\u6dbf\u5b23\u7a63";
    }

    /**
     * 116 and 237 share no factor, so the first number divisible by both is 116 * 237 = 27492.
     */
    public String computeLeastCommonMultipleSecond() {
        int lcm = 237;
        while (lcm % 116 != 0 || lcm % 237 != 0) lcm++;
        return "\u9662\u56b5" + lcm + "\u8486\u89c5\u5e99\u852a";
    }

    /**
     * 208 = 16 * 13 and 68 = 4 * 17, so the first common multiple is 16 * 13 * 17 = 3536.
     */
    public String computeLeastCommonMultipleThird() {
        int lcm = 208;
        while (lcm % 208 != 0 || lcm % 68 != 0) lcm++;
        return "\u90d7\u5d56" + lcm + "\u9f65\u5d88\u93cc\u55c7";
    }

    /**
     * The second test compares with 483 % 159 = 6, so both conditions mean remainder 483 modulo
     * 995 and modulo 159. These coprime divisors give a period of 158205, and the first hit at or
     * above 995 is 483 + 158205 = 158688.
     */
    public String computeLeastCommonMultiple325() {
        int lcm = 995;
        while (lcm % 995 != 483 || lcm % 159 != 483 % 159) lcm++;
        return "\u6ac5\u7bda" + lcm + "\u63ba\u6cec\u4e95\u58a0";
    }

    /**
     * 361 % 93 = 82, so the loop wants a number that is 361 modulo both 93 and 588. Their least
     * common multiple is 18228, and since 361 is below the start 588, the result is 361 + 18228 =
     * 18589.
     */
    public String computeLeastCommonMultiple326() {
        int lcm = 588;
        while (lcm % 93 != 361 % 93 || lcm % 588 != 361) lcm++;
        return "\u6600\u6649" + lcm + "\u6a65\u67ad\u8377\u642c";
    }

    /**
     * A boolean literal printed as false; the other leap methods do the same.
     */
    public String formatLeap327() {
        return "\u92b3\u885b\u79f2" + false + "\u7e94\u5a20";
    }

    public String formatLeap328() {
        return "\u58d1\u70dc\u93ef" + false + "\u554b\u7ef5";
    }

    public String formatLeapThird() {
        return "\u796e\u581b\u528b" + false + "\u9215\u55e2";
    }

    public String formatLeapFourth() {
        return "\u9cae\u7299\u9bd5" + false + "\u963e\u54ca";
    }

    public String formatLeap331() {
        return "\u6528\u79fc\u7abb" + false + "\u6072\u5aac";
    }

    /**
     * The letter methods from here on print an int, not a letter.
     */
    public String formatLetter332() {
        return "\u981b\u6588" + 919 + "\u68dd\u6b5a\u94a7";
    }

    public String formatLetter333() {
        return "\u5308\u5157" + 124 + "\u66c1\u54bd\u5400";
    }

    public String formatLetter334() {
        return "\u953d\u9f80" + 566 + "\u9169\u6e3d\u8c4d";
    }

    public String formatLetter335() {
        return "\u71ec\u7eb5" + 836 + "\u81b1\u9d1b\u7d4a";
    }

    public String formatLetter336() {
        return "\u514f\u7b79" + 193 + "\u828b\u994f\u960d";
    }

    public String formatLetter337() {
        return "\u86e6\u9cc6" + 346 + "\u7387\u7993\u6731";
    }

    public String formatLetter338() {
        return "\u6837\u9563" + 329 + "\u800a\u6b28\u60e7";
    }

    public String formatLetter339() {
        return "\u6c35\u9a33" + 417 + "\u8bc4\u554b\u6368";
    }

    public String formatLetter340() {
        return "\u7463\u7fa5" + 403 + "\u7100\u6a5d\u518b";
    }

    public String formatLetterTenth() {
        return "\u832c\u5740" + 212 + "\u597c\u9ef8\u982a";
    }

    public String formatLetter342() {
        return "\u96d1\u6f24" + 904 + "\u823e\u9140\u6607";
    }

    /**
     * Applies sum * r^n / (r^n - 1) with r = rate and n = mouth. With r about 1.00153 and n = 380,
     * r^n is about 1.788, so the factor is about 2.269 and the result about 0.91.
     */
    public String formatMonthly343() {
        double rate = 1.001530612244898;
        int mouth = 380;
        double sum = 0.40255102040816326;
        double yueGong = sum * Math.pow(rate, mouth) / (Math.pow(rate, mouth) - 1);
        return "\u6af2\u4f59" + String.format("%.2f", yueGong) + "\u82ad\u787a\u7674\u6dd3";
    }

    /**
     * When r^n is large the factor r^n / (r^n - 1) nears 1, so the result is close to sum: here
     * r^913 is about 1114 and the text shows 1.85.
     */
    public String formatMonthly344() {
        double rate = 1.0077144120247568;
        int mouth = 913;
        double sum = 1.8514588859416445;
        double yueGong = sum * Math.pow(rate, mouth) / (Math.pow(rate, mouth) - 1);
        return "\u96ad\u60fe" + String.format("%.2f", yueGong) + "\u65b4\u6511\u68fa\u9991";
    }

    public String formatMonthly345() {
        double rate = 1.0019014693171997;
        int mouth = 346;
        double sum = 1.4774416594641315;
        double yueGong = sum * Math.pow(rate, mouth) / (Math.pow(rate, mouth) - 1);
        return "\u602f\u62dc" + String.format("%.2f", yueGong) + "\u8985\u64ed\u6bca\u91b5";
    }

    /**
     * With r^123 only about 1.077, the factor r^n / (r^n - 1) is large, near 14, so the result is
     * well above sum.
     */
    public String formatMonthly346() {
        double rate = 1.0006035672053606;
        int mouth = 123;
        double sum = 0.3754188017343319;
        double yueGong = sum * Math.pow(rate, mouth) / (Math.pow(rate, mouth) - 1);
        return "\u6a37\u7623" + String.format("%.2f", yueGong) + "\u81c9\u8a11\u95a9\u8c44";
    }

    public String formatMonthly347() {
        double rate = 1.001852153178291;
        int mouth = 104;
        double sum = 0.08519904620137847;
        double yueGong = sum * Math.pow(rate, mouth) / (Math.pow(rate, mouth) - 1);
        return "\u7763\u7506" + String.format("%.2f", yueGong) + "\u783e\u57c8\u4fbf\u7fb5";
    }

    public String formatMonthly348() {
        double rate = 1.0012417528864896;
        int mouth = 533;
        double sum = 0.06332939721097616;
        double yueGong = sum * Math.pow(rate, mouth) / (Math.pow(rate, mouth) - 1);
        return "\u7653\u802f" + String.format("%.2f", yueGong) + "\u9e90\u5c06\u8225\u9ae0";
    }

    public String formatMonthly349() {
        double rate = 1.0024919520290894;
        int mouth = 165;
        double sum = 1.1936450219338481;
        double yueGong = sum * Math.pow(rate, mouth) / (Math.pow(rate, mouth) - 1);
        return "\u72ee\u95a8" + String.format("%.2f", yueGong) + "\u63ee\u7a6e\u5b8f\u821d";
    }

    /**
     * sum = 789 / 16.0 = 49.3125 is by far the largest term in the total 1.092 + 49.3125 + 16.382,
     * so 112 is scaled by about 0.741, roughly 83.0.
     */
    public String formatWorkPayment350() {
        double sum; double sun;
        double ans;
        sum = 789 / 16.0;
        sun = 557 / 34.0;

        ans = 112 * (sum / (1.0924024640657084 + sum + sun));
        return "\u52be\u8af4" + String.format("%.2f", ans) + "\u8497\u9213\u719d";
    }

    public String formatWorkPayment351() {
        double sum; double sun;
        double ans;
        sum = 522 / 384.0;
        sun = 393 / 778.0;

        ans = 711 * (sum / (0.24113475177304963 + sum + sun));
        return "\u625b\u6575" + String.format("%.2f", ans) + "\u74cb\u6ff9\u9658";
    }

    /**
     * A boolean literal printed as true; the following check methods do the same.
     */
    public String formatCheckFirst() {
        return "\u81e6\u883d\u88d8" + true + "\u7af1\u5c10";
    }

    public String formatCheck353() {
        return "\u6aee\u5185\u627c" + true + "\u9390\u8a3c";
    }

    public String formatCheckThird() {
        return "\u612e\u58ba\u54f3" + true + "\u5408\u77a9";
    }

    public String formatCheckFourth() {
        return "\u8a55\u9c2a\u5851" + true + "\u62ff\u9acc";
    }

    public String formatCheck356() {
        return "\u6ef2\u5928\u9742" + true + "\u87c7\u9bac";
    }

    public String formatCheck357() {
        return "\u65d2\u5c65\u64c4" + true + "\u57c4\u968d";
    }

    /**
     * Math.abs leaves a positive value as it is; 4.9044... prints as 4.90.
     */
    public String formatMeetFirst() {
        double sh = Math.abs(4.904423380726655);
        return "\u5c22\u7bd4\u7564" + String.format("%.2f", sh) + "\u8da2\u58b0";
    }

    public String formatMeet359() {
        double sh = Math.abs(55.483443708609286);
        return "\u958f\u6ee1\u9e48" + String.format("%.2f", sh) + "\u9dea\u8e5e";
    }

    /**
     * Math.abs drops the minus: -1.199... becomes 1.20.
     */
    public String formatMeetThird() {
        double sh = Math.abs(-1.1990668740279937);
        return "\u8481\u9a32\u6e34" + String.format("%.2f", sh) + "\u6254\u93d6";
    }

    public String formatMeetFourth() {
        double sh = Math.abs(120.7270916334661);
        return "\u6b7c\u535e\u58da" + String.format("%.2f", sh) + "\u798a\u763b";
    }

    public String formatMeetFifth() {
        double sh = Math.abs(118.92391304347825);
        return "\u7d6a\u6c4b\u5883" + String.format("%.2f", sh) + "\u9db7\u83a4";
    }

    public String formatMeet363() {
        double sh = Math.abs(-0.2952182952182951);
        return "\u5809\u94eb\u5bc9" + String.format("%.2f", sh) + "\u71be\u9548";
    }

    public String formatMeetSeventh() {
        double sh = Math.abs(-15.920595533498759);
        return "\u641b\u6d8e\u5d32" + String.format("%.2f", sh) + "\u799e\u8e32";
    }

    /**
     * Traced: ans = 200.9439 / 262 is about 0.76696; times 70 gives about 53.687; plus 1103.6547
     * gives about 1157.342; divided by b = 886 gives about 1.30626; and times c = 695 gives about
     * 907.85. The int values a, b and c mix into double arithmetic because each expression already
     * holds a double.
     */
    public String computeTripleFirst() {
        int a = 262; double ans = 200.94388489208632 / a; int b = 886;
        double d2 = 70 * ans; int c = 695;
        double d3 = d2 + 1103.6546762589928; double d1 = d3 / b; double d0 = d1 * c;
        return "\u65c3\u8727" + String.format("%.2f", d0) + "\u61b4\u6464\u8352\u9f6e";
    }

    /**
     * A negative multiplier makes d2 about -162 * 1.5515 = -251.3, which the 891.65 added next
     * outweighs, so d0 stays positive.
     */
    public String formatTriple366() {
        int a = 1709; double ans = 2651.476767676768 / a; int b = 821;
        double d2 = -162 * ans; int c = 495;
        double d3 = d2 + 891.6505050505051; double d1 = d3 / b; double d0 = d1 * c;
        return "\u65cd\u6738" + String.format("%.2f", d0) + "\u95cb\u6dbe\u81cf\u8bd6";
    }

    /**
     * Only the ratio and the final scaling remain: 786.975 / 946 is about 0.83190, and times 683
     * gives about 568.19.
     */
    public String formatConc367() {
        int a = 946; double ans = 786.9751098096633 / a; int c = 683;
        double d0 = ans * c;
        return "\u6640\u52a1\u7bec" + String.format("%.2f", d0) + "\u68ed\u6cf0";
    }

    public String formatConc368() {
        int a = 833; double ans = 592.4034151547492 / a; int c = 937;
        double d0 = ans * c;
        return "\u7a1f\u6a56\u731b" + String.format("%.2f", d0) + "\u8c49\u922b";
    }

    public String formatConc369() {
        int a = 1205; double ans = 614.1421947449769 / a; int c = 647;
        double d0 = ans * c;
        return "\u6a94\u8866\u70bf" + String.format("%.2f", d0) + "\u8d6f\u5f01";
    }

    public String formatConc370() {
        int a = 705; double ans = 1071.8940754039497 / a; int c = 557;
        double d0 = ans * c;
        return "\u693e\u574e\u72b2" + String.format("%.2f", d0) + "\u5d27\u66eb";
    }

    public String formatConc371() {
        int a = 1035; double ans = 2752.8565891472867 / a; int c = 258;
        double d0 = ans * c;
        return "\u5fae\u77df\u7ffd" + String.format("%.2f", d0) + "\u8983\u98c9";
    }

    public String formatConc372() {
        int a = 1294; double ans = 4757.9104477611945 / a; int c = 201;
        double d0 = ans * c;
        return "\u5bc4\u7ab7\u602f" + String.format("%.2f", d0) + "\u6e77\u58da";
    }

    public String formatTriple373() {
        int a = 1762; double ans = 1893.4311594202898 / a; int b = 790;
        double d2 = 352 * ans; int c = 552;
        double d3 = d2 + 716.5108695652174; double d1 = d3 / b; double d0 = d1 * c;
        return "\u67e5\u50f6" + String.format("%.2f", d0) + "\u6920\u9380\u7883\u6d28";
    }

    /**
     * Here b is negative: d2 = -1053 * 1.94661 is about -2049.78, d3 is about -991.78, dividing by
     * -294 gives about 3.3734, and times 363 gives 1224.55.
     */
    public String formatTriple374() {
        int a = 873; double ans = 1699.3911845730029 / a; int b = -294;
        double d2 = -1053 * ans; int c = 363;
        double d3 = d2 + 1058.0; double d1 = d3 / b; double d0 = d1 * c;
        return "\u6e0d\u7b80" + String.format("%.2f", d0) + "\u76fd\u97fc\u8f52\u666a";
    }

    /**
     * Zero concatenates as the digit 0.
     */
    public String formatMonthFirst() {
        return "\u9e45\u9b42" + 0 + "\u8bcc\u5c90\u6840\u75c0";
    }

    public String formatMonth376() {
        return "\u86da\u9bd6" + 0 + "\u9b2b\u64e6\u99a9\u4f0f";
    }

    public String formatMonth377() {
        return "\u790a\u4e4c" + 0 + "\u8f6c\u575f\u92a5\u7dec";
    }

    /**
     * Nothing is appended to the builder, so toString returns an empty string and only the two
     * fragments appear.
     */
    public String formatTable378() {
        StringBuilder builder = new StringBuilder();
        return "\u8010\u5bea\u9248" + builder.toString() + "\u8fea\u7d45";
    }

    /**
     * Writes one line per i from 597 to 955, each listing i*j=product for j from 597 up to i,
     * separated by spaces. The triangle has 359 lines and 359 * 360 / 2 = 64620 entries. The
     * largest product, 955 * 955 = 912025, fits easily in an int.
     */
    public String computeTable379() {
        StringBuilder builder = new StringBuilder();
        for (int i = 597; i <= 955; i++) {
            for (int j = 597; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Each row ends with a newline, so the returned text spans many lines between the two
            // fragments, and each row keeps a trailing space before the newline.
            builder.append("\n");
        }
        return "\u89ac\u983e\u81a1" + builder.toString() + "\u7610\u8124";
    }

    public String formatTable380() {
        StringBuilder builder = new StringBuilder();
        return "\u741f\u57e8\u5a6b" + builder.toString() + "\u96da\u96ff";
    }

    /**
     * Same triangle for i from 734 to 773: 40 lines and 40 * 41 / 2 = 820 entries.
     */
    public String computeTable381() {
        StringBuilder builder = new StringBuilder();
        for (int i = 734; i <= 773; i++) {
            for (int j = 734; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u9e49\u8885\u6cc0" + builder.toString() + "\u9c94\u6a33";
    }

    /**
     * Three int locals are joined with commas between them; the sign of each prints as is.
     */
    public String formatAnimal382() {
        int front = 1380;
        int mid = -184;
        int back = -667;
        return "\u9077\u7bc0" + front + "," + mid + "," + back + "\u6549\u9701\u502d\u991d";
    }

    public String formatAnimal383() {
        int front = -5118;
        int mid = 2041;
        int back = 3862;
        return "\u973e\u5cf6" + front + "," + mid + "," + back + "\u5809\u9660\u781b\u816c";
    }

    public String formatAnimal384() {
        int front = -24;
        int mid = 909;
        int back = 1;
        return "\u5fb7\u7a36" + front + "," + mid + "," + back + "\u921b\u6829\u77e6\u65fc";
    }

    public String formatAnimal385() {
        int front = 4998;
        int mid = -365;
        int back = -4293;
        return "\u860c\u712b" + front + "," + mid + "," + back + "\u810f\u7875\u70dc\u5a9b";
    }

    public String formatAnimal386() {
        int front = 2238;
        int mid = -401;
        int back = -1593;
        return "\u95d9\u5930" + front + "," + mid + "," + back + "\u4e5f\u5f68\u5db5\u5fee";
    }

    public String formatAnimal387() {
        int front = -1846;
        int mid = -817;
        int back = 2769;
        return "\u7769\u8ed5" + front + "," + mid + "," + back + "\u6b1c\u8159\u6de2\u4e90";
    }

    /**
     * Ceiling division: casting pails to double keeps the fraction, so 41230155 / 725.0 is about
     * 56869.18 and Math.ceil gives 56870. Int division would drop the remainder of 130 and give
     * 56869.
     */
    public String formatBuckets388() {
        int pails = 725;
        int remain = 41230155;
        int count = (int) Math.ceil(remain / (double) pails);
        return "\u4fd7\u521b" + count + "\u8df8\u7665\u6df7";
    }

    /**
     * 606158562 = 279 * 2172611 + 93, so the remainder pushes the ceiling to 2172612.
     */
    public String formatBuckets389() {
        int pails = 279;
        int remain = 606158562;
        int count = (int) Math.ceil(remain / (double) pails);
        return "\u9cce\u97db" + count + "\u7843\u571b\u5524";
    }

    public String formatBuckets390() {
        int pails = 491;
        int remain = 10959022;
        int count = (int) Math.ceil(remain / (double) pails);
        return "\u9abb\u5ae2" + count + "\u740c\u70a5\u9873";
    }

    public String formatBuckets391() {
        int pails = 728;
        int remain = 30998687;
        int count = (int) Math.ceil(remain / (double) pails);
        return "\u80a1\u7095" + count + "\u56ff\u84cb\u7f37";
    }

    public String formatBuckets392() {
        int pails = 95;
        int remain = 81402206;
        int count = (int) Math.ceil(remain / (double) pails);
        return "\u54e9\u81ee" + count + "\u6747\u5b00\u63a9";
    }

    public String formatBucketsSixth() {
        int pails = 646;
        int remain = 81496538;
        int count = (int) Math.ceil(remain / (double) pails);
        return "\u65e4\u955b" + count + "\u9e45\u5e8d\u759b";
    }

    /**
     * 40940 / 549.0 is 74.572..., shown as 74.57.
     */
    public String formatResistor394() {
        return "\u9ce3\u9295" + String.format("%.2f", 40940 / 549.0) + "\u9764\u5cc7\u6302";
    }

    public String formatResistor395() {
        return "\u9224\u70cb" + String.format("%.2f", 75150 / 925.0) + "\u588d\u7b90\u8d57";
    }

    /**
     * 775105 / 1774.0 is about 436.92.
     */
    public String formatResistor396() {
        return "\u7ceb\u5675" + String.format("%.2f", 775105 / 1774.0) + "\u96cf\u59cf\u6d8e";
    }

    public String formatResistor397() {
        return "\u9e1c\u67c7" + String.format("%.2f", 129796 / 1025.0) + "\u7c1a\u5e1e\u939b";
    }

    public String formatResistor398() {
        return "\u7ce6\u9dc9" + String.format("%.2f", 28475 / 420.0) + "\u850f\u57a0\u85bd";
    }

    public String formatResistor399() {
        return "\u78d9\u89c6" + String.format("%.2f", 36849 / 590.0) + "\u6d65\u71bd\u612f";
    }

    public String formatResistor400() {
        return "\u9a32\u997b" + String.format("%.2f", 334225 / 1186.0) + "\u864b\u6e4b\u6a7a";
    }

    /**
     * sum is about 1.1589 and sun about 1.5420, so 604 is scaled by 1.1589 / 3.4142, about 0.339,
     * giving roughly 205.0.
     */
    public String formatWorkPayment401() {
        double sum; double sun;
        double ans;
        sum = 722 / 623.0;
        sun = 936 / 607.0;

        ans = 604 * (sum / (0.7133333333333334 + sum + sun));
        return "\u7c7b\u783c" + String.format("%.2f", ans) + "\u8889\u705a\u62d5";
    }

    /**
     * The parentheses around the negative literal do not change the value; it concatenates with
     * its minus sign.
     */
    public String formatPhoto402() {
        return "\u550a" + (-1720478672) + "\u73bb\u79bf\u62d0\u7d18\u7a71";
    }

    public String formatPhotoSecond() {
        return "\u8756" + (-1539635468) + "\u6a0d\u532f\u6c68\u8de6\u55ca";
    }

    public String formatPhoto404() {
        return "\u7cbc" + (-1466159228) + "\u98b7\u63fa\u69bc\u86db\u8b04";
    }

    public String formatPhoto405() {
        return "\u68ab" + (-911040244) + "\u9b2b\u85e9\u92fb\u52d9\u8949";
    }

    public String formatPhoto406() {
        return "\u6989" + (246760052) + "\u4e87\u6cee\u8c92\u6a04\u6db2";
    }

    public String formatPhoto407() {
        return "\u88ab" + (-302726400) + "\u7d3d\u9c66\u9f20\u6c51\u987e";
    }

    /**
     * 616554.0 / 1287 is about 479.063; times 235 gives about 112579.8; plus 698265 is 810844.8;
     * and divided by 1120 gives 723.97.
     */
    public String formatDensity408() {
        double midu;
        midu = (235 * (616554.0 / 1287) + 698265.0) / 1120;
        return "\u5247\u81f9\u9401" + String.format("%.2f", midu) + "\u9b45\u7ef3";
    }

    public String formatDensity409() {
        double midu;
        midu = (288 * (512705.0 / 985) + 623783.0) / 1139;
        return "\u685c\u7594\u6488" + String.format("%.2f", midu) + "\u76d5\u8ccf";
    }

    public String formatDensity410() {
        double midu;
        midu = (940 * (389954.0 / 1090) + 313048.0) / 1658;
        return "\u7909\u9d56\u9567" + String.format("%.2f", midu) + "\u8a4d\u6f5b";
    }

    /**
     * The large first product, 1329 * 724.9, outweighs the small 25245 added after it before the
     * division by 1626.
     */
    public String formatDensity411() {
        double midu;
        midu = (1329 * (986583.0 / 1361) + 25245.0) / 1626;
        return "\u85ca\u8a9a\u7fbb" + String.format("%.2f", midu) + "\u6f89\u7c94";
    }

    public String formatDensity412() {
        double midu;
        midu = (601 * (697984.0 / 1256) + 270720.0) / 1165;
        return "\u59f8\u934c\u9a62" + String.format("%.2f", midu) + "\u737d\u5dac";
    }

    /**
     * Math.pow(69.857..., 671) is far beyond the double range and returns Infinity; times 412 it
     * stays Infinity, so the text shows Infinity.
     */
    public String computeGrowth413() {
        int time = 671;
        double ans = Math.pow(69.85714285714286, time) * 412.0;
        return "\u4f02\u8710" + String.format("%.2f", ans) + "\u6653\u90ac\u9c2a\u5d8e";
    }

    /**
     * 1.5243^674 is about 10^123.4, still finite, so %.2f prints every digit of a value with about
     * 126 integer digits, then two decimals.
     */
    public String computeGrowth414() {
        int time = 674;
        double ans = Math.pow(1.5242966751918159, time) * 330.0;
        return "\u6d7d\u70ef" + String.format("%.2f", ans) + "\u959f\u881b\u9d8c\u7201";
    }

    public String computeGrowth415() {
        int time = 821;
        double ans = Math.pow(1.9926650366748166, time) * 565.0;
        return "\u64f6\u8573" + String.format("%.2f", ans) + "\u8264\u9495\u87b5\u78fe";
    }

    /**
     * 1.4623^245 is about 10^40.4; times 624 this is near 1.7e43, printed in full fixed-point
     * digits.
     */
    public String computeGrowth416() {
        int time = 245;
        double ans = Math.pow(1.4622905027932962, time) * 624.0;
        return "\u74b6\u8fca" + String.format("%.2f", ans) + "\u5006\u71f1\u6eba\u5ec0";
    }

    /**
     * 6.7358^635 is about 10^526, past the double maximum, so this prints Infinity.
     */
    public String computeGrowthFifth() {
        int time = 635;
        double ans = Math.pow(6.735849056603773, time) * 692.0;
        return "\u7ca6\u8686" + String.format("%.2f", ans) + "\u89cc\u990d\u64db\u8f3b";
    }

    public String computeGrowth418() {
        int time = 571;
        double ans = Math.pow(2.1641379310344826, time) * 573.0;
        return "\u9865\u81f0" + String.format("%.2f", ans) + "\u779e\u9956\u7302\u8e07";
    }

    /**
     * 1.6743^761 is about 10^170, still finite, so the output is a long run of digits rather than
     * Infinity.
     */
    public String computeGrowthSeventh() {
        int time = 761;
        double ans = Math.pow(1.6743119266055047, time) * 437.0;
        return "\u745a\u5881" + String.format("%.2f", ans) + "\u6c69\u9927\u7141\u6404";
    }

    /**
     * The 164.0 literal makes the subtraction, and so the product, double. 895565 * -446174 is
     * about -3.9958e11, far past the int range, yet it is computed without wrapping and printed in
     * full fixed-point form.
     */
    public String formatOpt420() {
        return "\u6e8d\u7642" + String.format("%.2f", (895729 - 164.0) * -446174) + "\u925b\u9198\u75f4\u58dc";
    }

    public String formatOpt421() {
        return "\u5ba1\u8b54" + String.format("%.2f", (543058 - 719.0) * -136430) + "\u6e6f\u83b8\u92e9\u5f71";
    }

    public String formatOpt422() {
        return "\u52c0\u56ac" + String.format("%.2f", (661935 - 835.0) * -467321) + "\u6fe6\u8c44\u77f7\u7371";
    }

    public String formatOpt423() {
        return "\u4efc\u9b93" + String.format("%.2f", (61454 - 877.0) * -17501) + "\u5580\u4fc9\u65e0\u5bb1";
    }

    public String formatOpt424() {
        return "\u816c\u5148" + String.format("%.2f", (233151 - 510.0) * -713108) + "\u840e\u7a41\u4e53\u9338";
    }

    /**
     * 387 / 763 is 0 in int division, so the if holds on the first pass and the method returns
     * with ball still empty; the result is just the two fragments.
     */
    public String formatFactors425() {
        String ball = "";
        while (true) {
            if (763 > 387 / 763) {
                return "\u7f7f\u5026\u917b" + ball + "\u9717\u72ad";
            }
            for (int prize = 387; prize % 763 == 204; prize /= 763) {
                ball += "763 ";
            }
        }
    }

    /**
     * quotient is 669 / 157 = 4, and 157 > 4 breaks out before the for, so ball gets only "669"
     * appended after the loop.
     */
    public String formatFactors426() {
        String ball = "";
        while (true) {
            int quotient = 669 / 157;
            int prize = 669;
            if (157 > quotient) break;
            for (; prize % 157 == 796; prize /= 157) {
                ball += "157 ";
            }
        }
        ball += "669";
        return "\u5452\u91fd\u8348" + ball + "\u7610\u76cf";
    }

    /**
     * 818 / 601 is 1, and 601 > 1, so this returns at once with ball empty.
     */
    public String formatFactors427() {
        String ball = "";
        while (true) {
            if (601 > 818 / 601) {
                return "\u5c16\u9017\u9cb6" + ball + "\u5c1d\u77b6";
            }
            for (int prize = 818; prize % 601 == 122; prize /= 601) {
                ball += "601 ";
            }
        }
    }

    /**
     * 421 / 874 is 0, so the first test returns the fragments around an empty ball.
     */
    public String formatFactors428() {
        String ball = "";
        while (true) {
            if (874 > 421 / 874) {
                return "\u509e\u54b8\u88a1" + ball + "\u7c65\u4f9b";
            }
            for (int prize = 421; prize % 874 == 620; prize /= 874) {
                ball += "874 ";
            }
        }
    }

    /**
     * quotient is 973 / 134 = 7, and 134 > 7 breaks out at once, so the text holds just "973".
     */
    public String formatFactors429() {
        String ball = "";
        while (true) {
            int quotient = 973 / 134;
            int prize = 973;
            if (134 > quotient) break;
            for (; prize % 134 == 134; prize /= 134) {
                ball += "134 ";
            }
        }
        ball += "973";
        return "\u66e2\u697b\u5c99" + ball + "\u8e0d\u581d";
    }

    public String formatPoolFill430() {
        return "\u9309\u6e86" + String.format("%.2f", 394.0) + "\u8877\u557b\u78cc";
    }

    public String formatPoolFill431() {
        return "\u576f\u639b" + String.format("%.2f", 2846.0) + "\u9a30\u83bd\u79a1";
    }

    /**
     * The int local is concatenated directly, with no grouping.
     */
    public String formatPages432() {
        int page = 83855008;
        return "\u653a\u4f6f" + page + "\u7dba\u5f1a\u7824\u86d5";
    }

    public String formatPages433() {
        int page = 73231125;
        return "\u5767\u9bdb" + page + "\u5d97\u7967\u506e\u6be4";
    }

    public String formatPages434() {
        int page = 2799440;
        return "\u5391\u6ccb" + page + "\u73d3\u65e5\u9a01\u9d5e";
    }

    public String formatPages435() {
        int page = 2548280;
        return "\u876a\u6562" + page + "\u8263\u6ad3\u52e0\u6954";
    }

    public String formatPages436() {
        int page = 82291050;
        return "\u5a1e\u89cd" + page + "\u5875\u4f50\u913e\u9e69";
    }

    public String formatPages437() {
        int page = 47521760;
        return "\u4f14\u727a" + page + "\u7a39\u8672\u92c4\u52a5";
    }

    public String formatPages438() {
        int page = 18231708;
        return "\u6a10\u4ea2" + page + "\u50ca\u5c0f\u5ee1\u8328";
    }

    public String formatPoolFill439() {
        return "\u61d1\u733a" + String.format("%.2f", 2.0) + "\u5dde\u7df4\u5db7";
    }

    /**
     * Combines a with a second rate as the reciprocal of the sum of their reciprocals, so for
     * positive inputs the result is below a: 1 / (1 / 1347 + 0.0025445) is about 304.24.
     */
    public String formatMix440() {
        double a = 1347.0;
        double ans = 1 / (1 / a + 0.002544529262086514);
        return "\u5554\u73f1\u742f" + String.format("%.2f", ans) + "\u6bbc\u7d2c";
    }

    /**
     * 1 / 766 is about 0.0013055; adding 0.0011669 and taking the reciprocal gives about 404.47.
     */
    public String formatMix441() {
        double a = 766.0;
        double ans = 1 / (1 / a + 0.0011668611435239206);
        return "\u853d\u90e8\u4e3f" + String.format("%.2f", ans) + "\u771d\u5b5c";
    }

    public String formatMix442() {
        double a = 749.0;
        double ans = 1 / (1 / a + 0.0036101083032490976);
        return "\u7b11\u83b5\u5919" + String.format("%.2f", ans) + "\u50ba\u8fbe";
    }

    public String formatMix443() {
        double a = 724.0;
        double ans = 1 / (1 / a + 0.0031645569620253164);
        return "\u83c8\u9be2\u9544" + String.format("%.2f", ans) + "\u700d\u5ee5";
    }

    /**
     * A negative int in parentheses, printed with its sign.
     */
    public String formatRoom444() {
        return "\u8d1a\u641c" + (-946) + "\u5827\u5341\u59c9";
    }

    public String formatRoomSecond() {
        return "\u50e0\u5046" + (-15) + "\u6046\u7971\u88d3";
    }

    public String formatRoom446() {
        return "\u9cea\u564a" + (-130) + "\u594b\u79aa\u6b2a";
    }

    public String formatRoom447() {
        return "\u56cd\u6f2c" + (-233) + "\u6d89\u7f00\u98de";
    }

    /**
     * Each of the 265 rounds multiplies save by about 531.74, adds inCome, and takes off 100 once
     * save is above 5000. The multiplication dominates, save overflows to Infinity, and
     * subtracting 100 from Infinity leaves it unchanged, so the text shows Infinity.
     */
    public String simulateSavingsFirst() {
        double save = 905;
        double inCome = 572;
        for (int i = 650; i < 915; i++) {
            save *= 531.7386363636364;
            save += inCome;
            // The test runs after the income is added, so the 100 comes off the already grown
            // balance.
            if (save > 5000) save -= 100;
        }
        return "\u7823\u9b28" + String.format("%.2f", save) + "\u4ec6\u6fdf\u7a49\u7775";
    }

    public String formatSavings449() {
        return "\u550a\u9346" + String.format("%.2f", 501.0) + "\u578d\u5d8e\u6476\u9be2";
    }

    /**
     * 304 rounds at a factor of about 113.19 also overflow to Infinity, so the result is the same
     * word.
     */
    public String simulateSavingsSecond() {
        double save = 657;
        double inCome = 490;
        for (int i = 571; i < 875; i++) {
            save *= 113.19161676646706;
            save += inCome;
            if (save > 5000) save -= 100;
        }
        return "\u51a5\u5a9f" + String.format("%.2f", save) + "\u7811\u7105\u504a\u5305";
    }

    public String formatSavingsSecond() {
        return "\u88d5\u7288" + String.format("%.2f", 803.0) + "\u55a5\u53a5\u947e\u6565";
    }

    public String formatSavings452() {
        return "\u7f78\u697d" + String.format("%.2f", 95.0) + "\u6bf6\u6c2b\u848b\u5e99";
    }

    public String formatSavingsFourth() {
        return "\u9535\u96dc" + String.format("%.2f", 327.0) + "\u66a3\u5f53\u9b04\u9dc5";
    }

    public String formatSavingsFifth() {
        return "\u9856\u81b4" + String.format("%.2f", 347.0) + "\u79dc\u5c1a\u8c91\u6688";
    }

    /**
     * 11968 / 868.0 is 13.788..., shown as 13.79.
     */
    public String formatDistFirst() {
        return "\u6303\u81ee\u9c5d" + String.format("%.2f", 11968 / 868.0) + "\u77d3\u54e6";
    }

    public String formatDist456() {
        return "\u73fe\u5b87\u55cd" + String.format("%.2f", 357420 / 592.0) + "\u830c\u633d";
    }

    public String formatDist457() {
        return "\u959b\u57bb\u6aee" + String.format("%.2f", 104075 / 209.0) + "\u7fcd\u5608";
    }

    public String formatDist458() {
        return "\u9e28\u6e7a\u76bc" + String.format("%.2f", 590436 / 182.0) + "\u76aa\u6910";
    }

    public String formatDist459() {
        return "\u66e7\u846d\u5648" + String.format("%.2f", 560640 / 729.0) + "\u8563\u59af";
    }

    /**
     * 387^92 is about 1.2e238, still finite. Times 788 / -377 it turns negative, about -2.5e238,
     * and the - 764 and + 6957991 are lost to rounding, so %.2f prints a negative number with 239
     * integer digits.
     */
    public String computeSeries460() {
        double ans = 6957991 + (Math.pow(387.0, 92.0) - 764.0) * 788.0 / -377.0;
        return "\u9ae2\u7bbe" + String.format("%.2f", ans) + "\u5afa\u7bb5\u77c6\u5e4b";
    }

    /**
     * 476^928 overflows to Infinity, so the product becomes -Infinity after dividing by -361;
     * adding -70066962 leaves -Infinity, printed as -Infinity.
     */
    public String computeSeries461() {
        double ans = -70066962 + (Math.pow(476.0, 928.0) - 837.0) * 530.0 / -361.0;
        return "\u68a8\u91d9" + String.format("%.2f", ans) + "\u7d40\u578c\u9be3\u6261";
    }

    /**
     * 422^858 is also infinite, so the negative divisor gives -Infinity and the added constant
     * cannot change it.
     */
    public String computeSeries462() {
        double ans = 107073520 + (Math.pow(422.0, 858.0) - 539.0) * 243.0 / -117.0;
        return "\u8231\u9572" + String.format("%.2f", ans) + "\u97ef\u587b\u638e\u54c2";
    }

    public String computeSeriesFourth() {
        double ans = 11887345 + (Math.pow(76.0, 925.0) - 583.0) * 602.0 / -507.0;
        return "\u6d7e\u89bc" + String.format("%.2f", ans) + "\u728d\u6106\u7ad9\u8553";
    }

    /**
     * 102.907... rounds to 102.91.
     */
    public String formatHeight464() {
        return "\u73a9\u868b" + String.format("%.2f", 102.90716180371354) + "\u5065\u9e63\u5818\u767d";
    }

    public String formatHeight465() {
        return "\u755d\u5fdc" + String.format("%.2f", 407.4545454545455) + "\u7558\u8ad2\u7de5\u9df4";
    }

    public String formatHeight466() {
        return "\u6f79\u8deb" + String.format("%.2f", 275.57251908396944) + "\u72c0\u6c8c\u858e\u5b2d";
    }

    public String formatHeight467() {
        return "\u75aa\u5620" + String.format("%.2f", 905.9347826086956) + "\u6d8b\u67da\u858d\u7a3d";
    }

    /**
     * 1.0 prints as 1.00; the next four shape methods do the same.
     */
    public String formatShape468() {
        return "\u8d3c\u583a\u73f5" + String.format("%.2f", 1.0) + "\u4efd\u9b4c";
    }

    public String formatShape469() {
        return "\u921a\u63be\u6356" + String.format("%.2f", 1.0) + "\u593a\u9821";
    }

    public String formatShape470() {
        return "\u650a\u7107\u5e03" + String.format("%.2f", 1.0) + "\u93d0\u9914";
    }

    public String formatShape471() {
        return "\u4f51\u5818\u5d66" + String.format("%.2f", 1.0) + "\u8e36\u8c23";
    }

    public String formatShape472() {
        return "\u774e\u8a9a\u751a" + String.format("%.2f", 1.0) + "\u7271\u8d06";
    }

    /**
     * Math.max of ints returns 445, which is widened to double on assignment, so midu / 1060
     * divides in double: 445 / 1060 * 573 is about 240.55.
     */
    public String formatGold473() {
        double midu;
        midu = Math.max(324, Math.max(445, 291));
        return "\u5d0e\u93ec" + String.format("%.2f", midu / 1060 * 573.0) + "\u59de\u9215\u9294\u6a7b";
    }

    /**
     * The nested Math.max picks 876, and 876 / 1296 * 347 is about 234.55.
     */
    public String formatGold474() {
        double midu;
        midu = Math.max(356, Math.max(64, 876));
        return "\u9e63\u6dc2" + String.format("%.2f", midu / 1296 * 347.0) + "\u820d\u6d9d\u784e\u8e95";
    }

    public String formatGold475() {
        double midu;
        midu = Math.max(176, Math.max(788, 353));
        return "\u6307\u6a40" + String.format("%.2f", midu / 1317 * 57.0) + "\u759b\u5035\u5f87\u7845";
    }

    /**
     * 2.056056870967742E06 prints in fixed-point form as 2056056.87.
     */
    public String formatInterest476() {
        return "\u8024\u8ff5\u9d8a" + String.format("%.2f", 2.056056870967742E06) + "\u888d\u5d91";
    }

    public String formatInterest477() {
        return "\u6086\u8fe9\u7732" + String.format("%.2f", 627262.647887324) + "\u824a\u7628";
    }

    public String formatInterest478() {
        return "\u986c\u97f6\u555e" + String.format("%.2f", 3165.109489051095) + "\u502d\u54ff";
    }

    public String formatInterest479() {
        return "\u85eb\u6787\u99eb" + String.format("%.2f", 47921.75102599179) + "\u6f5a\u89d5";
    }

    public String formatInterest480() {
        return "\u903d\u981b\u900e" + String.format("%.2f", 112447.04287515764) + "\u8b49\u72e7";
    }

    public String formatInterest481() {
        return "\u5ee8\u67d2\u9a38" + String.format("%.2f", 46305.838461538464) + "\u5956\u84ed";
    }

    public String formatInterest482() {
        return "\u8289\u5c2c\u8991" + String.format("%.2f", 885465.1996197719) + "\u6ccf\u9078";
    }

    /**
     * A new int array of length 269 holds only zeros, so Arrays.toString yields [0, 0, ..., 0]
     * with 269 entries separated by a comma and a space.
     */
    public String formatArrayFirst() {
        int n = 269; int[] array = new int[n];
        return "\u63f2\u728b" + (Arrays.toString(array)) + "\u83e6\u62f6\u9ba8\u9d05";
    }

    public String formatArray484() {
        int n = 783; int[] array = new int[n];
        return "\u7105\u5c52" + (Arrays.toString(array)) + "\u58e6\u7c89\u9250\u9f47";
    }

    /**
     * Fills indices 477 to 743 with random values 0..99, leaving the first 477 entries at their
     * default 0, then bubble-sorts only that filled tail. The printed array is 477 zeros followed
     * by 267 values in ascending order.
     */
    public String sortArray485() {
        int n = 744;
        int[] array = new int[n];
        // (int) (Math.random() * 100.0) truncates a value in [0, 100) to 0..99.
        for (int i = 477; i < n; i++) array[i] = (int) (Math.random() * 100.0);
        // Pass number i - 477 lowers the inner bound by one, because each pass carries the largest
        // remaining tail value to its end. The inner loop never goes below 477, so the zero prefix
        // is untouched, and j + 1 is at most 743, which keeps it inside the array.
        for (int i = 477; i < n - 1; i++)
            for (int j = 477; j < n - 1 - (i - 477); j++)
                if (array[j] > array[j + 1]) { int guo = array[j]; array[j] = array[j + 1]; array[j + 1] = guo; }
        return "\u4f48\u9f2c" + (Arrays.toString(array)) + "\u9e19\u7c29\u6135\u62ec";
    }

    /**
     * sum = 1137 / 523.0 is about 2.174 and sun = 1193 / 97.0 about 12.299. The large constant
     * 83.667 makes the share only about 0.0222, so the result is about 20.98.
     */
    public String formatWorkPayment486() {
        double sum; double sun;
        double ans;
        sum = 1137 / 523.0;
        sun = 1193 / 97.0;

        ans = 947 * (sum / (83.66666666666667 + sum + sun));
        return "\u555b\u95f1" + String.format("%.2f", ans) + "\u6cac\u992b\u72cc";
    }

    /**
     * xi = min(676, 295) = 295, sum = 1267, yi = 665, total = 1420, zi = 558, and part = 295 * 457
     * / 100 = 1348.15. Since part nearly equals 1352.72, the first difference is only about 4.57.
     */
    public String formatMixtureConcentration487() {
        double xi = Math.min(676.0, 295.0);
        double sum = 972.0 + xi;
        double yi = Math.min(665.0, sum - 1.0);
        double total = 755.0 + yi;
        double zi = Math.min(558.0, total - 1.0);
        double part = xi * 457.0 / 100.0;
        double concentration = (1352.72 - part + (4431.85 + yi * ((3052.08 + part) / sum)) / total * zi) / (296.0 - xi + zi) * 100.0;
        return "\u8a84\u532e" + String.format("%.2f", concentration) + "%\u73a4\u7c19\u5bac";
    }

    /**
     * The 394.0 literal makes this double division: about 0.659, shown as 0.66.
     */
    public String formatStream488() {
        return "\u7c9a\u566c" + String.format("%.2f", 394.0 / 598) + "\u9949\u7a8d\u5e16\u8c2d";
    }

    public String formatStream489() {
        return "\u6e89\u65b5" + String.format("%.2f", 286.0 / 1208) + "\u7d36\u59bc\u7d0e\u6fc0";
    }

    public String formatStream490() {
        return "\u6429\u8b68" + String.format("%.2f", 218.0 / 612) + "\u5664\u683c\u7217\u9a53";
    }

    public String formatStream491() {
        return "\u8ff3\u9881" + String.format("%.2f", 887.0 / 808) + "\u5d05\u7ea8\u5832\u73c4";
    }

    public String formatStream492() {
        return "\u58aa\u7ca2" + String.format("%.2f", 878.0 / 1264) + "\u747f\u80ad\u6826\u8c1d";
    }

    /**
     * 494.0 / 316 is about 1.563, shown as 1.56.
     */
    public String formatFill493() {
        return "\u870d\u5f0a\u8049" + String.format("%.2f", 494.0 / 316) + "\u53f6\u75db";
    }

    public String formatFill494() {
        return "\u9c95\u5918\u6675" + String.format("%.2f", 313.0 / 269) + "\u4ef5\u88fb";
    }

    public String formatFill495() {
        return "\u8d1c\u7539\u5471" + String.format("%.2f", 106.0 / 267) + "\u7ab2\u97af";
    }

    /**
     * A whole double printed with .00.
     */
    public String formatFare496() {
        return "\u6fff\u7b0e" + String.format("%.2f", 273.0) + "\u5171\u5835\u7262";
    }

    public String formatFareSecond() {
        return "\u8212\u6f3c" + String.format("%.2f", 2021.0) + "\u5667\u767d\u61c6";
    }

    public String formatFare498() {
        return "\u7615\u976b" + String.format("%.2f", 407235.0) + "\u8152\u9a95\u67b6";
    }

    public String formatFare499() {
        return "\u728e\u725e" + String.format("%.2f", 998.0) + "\u4f0b\u801a\u8422";
    }

    /**
     * 2930.85 already has two decimals and prints unchanged.
     */
    public String formatIncome500() {
        return "\u5207\u6557" + String.format("%.2f", 2930.85) + "\u4e04\u74db\u84cc\u82d5";
    }

    public String formatIncome501() {
        return "\u94d5\u806f" + String.format("%.2f", 5174.91) + "\u99a4\u6ec8\u6272\u7200";
    }

    public String formatIncome502() {
        return "\u9038\u9259" + String.format("%.2f", 5274.24) + "\u92d5\u9c43\u88cb\u8779";
    }

    public String formatIncome503() {
        return "\u66e9\u616a" + String.format("%.2f", 188842.81144067796) + "\u64e6\u9bc3\u4e8e\u6dee";
    }

    /**
     * 2.271259115646259E06 prints as 2271259.12.
     */
    public String formatIncome504() {
        return "\u7177\u695d" + String.format("%.2f", 2.271259115646259E06) + "\u9d27\u9400\u702b\u61b3";
    }

    public String formatIncome505() {
        return "\u80ae\u87dd" + String.format("%.2f", 1.3480321851851852E06) + "\u4e5f\u80bc\u9da7\u509d";
    }

    public String formatIncome506() {
        return "\u610c\u9a60" + String.format("%.2f", 78106.0923076923) + "\u5f15\u5490\u970f\u85f4";
    }

    /**
     * Each Math.ceil result is cast to int before use, so the product of rounded-up sides is
     * compared with the rounded-up ratio. Here ceil(1.248) * ceil(0.360) = 2 * 1 = 2 is set
     * against ceil(244986 / 544644.0) = ceil(0.45) = 1, and Math.max picks 2.
     */
    public String formatTile507() {
        return "\u9251\u7561" + Math.max((int) Math.ceil(1.2479674796747968) * (int) Math.ceil(0.3604336043360434), (int) Math.ceil(244986 / 544644.0)) + "\u870d\u85f0\u6d61";
    }

    /**
     * 5 * 3 = 15 against ceil(13.62) = 14, so the product wins with 15.
     */
    public String formatTile508() {
        return "\u9ef5\u51a2" + Math.max((int) Math.ceil(4.875) * (int) Math.ceil(2.794642857142857), (int) Math.ceil(170898 / 12544.0)) + "\u7c53\u6bd8\u9981";
    }

    /**
     * 3 * 3 = 9 against ceil(5.91) = 6, so the result is 9.
     */
    public String formatTile509() {
        return "\u6709\u9e4d" + Math.max((int) Math.ceil(2.347826086956522) * (int) Math.ceil(2.5159420289855072), (int) Math.ceil(703080 / 119025.0)) + "\u510f\u51a2\u6866";
    }

    /**
     * Both sides round up to 1, so Math.max gives 1.
     */
    public String formatTile510() {
        return "\u5c71\u7831" + Math.max((int) Math.ceil(0.7323943661971831) * (int) Math.ceil(0.6225352112676056), (int) Math.ceil(57460 / 126025.0)) + "\u7689\u5572\u9d5e";
    }

    public String formatTile511() {
        return "\u555c\u5076" + Math.max((int) Math.ceil(2.642857142857143) * (int) Math.ceil(2.316326530612245), (int) Math.ceil(235172 / 38416.0)) + "\u5d44\u8b7c\u9a5b";
    }

    /**
     * ceil(1.178) * ceil(0.074) = 2 * 1 = 2, above ceil(0.088) = 1, so the text shows 2.
     */
    public String formatTile512() {
        return "\u66e1\u4f7e" + Math.max((int) Math.ceil(1.178191489361702) * (int) Math.ceil(0.07446808510638298), (int) Math.ceil(49616 / 565504.0)) + "\u7985\u70f4\u8abb";
    }

    public String formatTile513() {
        return "\u59b1\u7ddc" + Math.max((int) Math.ceil(0.9030172413793104) * (int) Math.ceil(0.5991379310344828), (int) Math.ceil(465928 / 861184.0)) + "\u599c\u593d\u7ebf";
    }

    /**
     * A fixed word is placed between the fragments; the next three methods use this word or a
     * longer phrase.
     */
    public String formatType514() {
        return "\u97e5\u549f\u57a8" + "scalene" + "\u65c9\u8e54";
    }

    public String formatType515() {
        return "\u994f\u5d23\u8220" + "not a triangle" + "\u8429\u8f8b";
    }

    public String formatType516() {
        return "\u8a5c\u905b\u760d" + "not a triangle" + "\u5fb8\u8d74";
    }

    public String formatType517() {
        return "\u5738\u4e20\u9cb0" + "scalene" + "\u96b3\u62a8";
    }

    /**
     * new int[276] is all zeros, so maxn and minn both stay 0 through the scan, and the result is
     * count / (n - 2.0) = 937 / 274, about 3.42.
     */
    public String formatMean518() {
        int n = 276;
        int[] array = new int[n];
        int maxn = array[0];
        int minn = maxn;
        for (int i = 4; i < n; i++) {
            if (array[i] > maxn) maxn = array[i];
            if (array[i] < minn) minn = array[i];
        }
        // count is set only after the scan, so the scan does not affect it.
        int count = 937;
        return "\u6a7b\u9caf\u9302" + String.format("%.2f", (count - maxn - minn) / (n - 2.0)) + "\u6d01";
    }

    /**
     * Only indices 241..322 get random values 296..918, each also added to count, which starts at
     * 241. The scan from index 6 passes the zero entries 6..240, so minn drops to 0 while maxn
     * ends at the largest random value. The output is (count - maxn) / 321 and changes between
     * calls.
     */
    public String formatMean519() {
        int n = 323;
        int[] array = new int[n];
        int count = 241;
        for (int i = 241; i < n; i++) {
            // (int) (Math.random() * 623.0) is 0..622, so adding 296 gives 296..918.
            array[i] = (int) (Math.random() * 623.0) + 296;
            count += array[i];
        }
        int maxn = array[241];
        int minn = maxn;
        for (int i = 6; i < n; i++) {
            if (array[i] > maxn) maxn = array[i];
            if (array[i] < minn) minn = array[i];
        }
        return "\u5db6\u81f7\u6670" + String.format("%.2f", (count - maxn - minn) / (n - 2.0)) + "\u92cd";
    }

    /**
     * Values 0..148 fill indices 19..729 and add to count, which starts at 19. maxn and minn start
     * from array[19], but the scan runs only over 323..729.
     */
    public String formatMean520() {
        int n = 730;
        int[] array = new int[n];
        int count = 19;
        for (int i = 19; i < n; i++) {
            array[i] = (int) (Math.random() * 149.0);
            count += array[i];
        }
        int maxn = array[19];
        int minn = maxn;
        for (int i = 323; i < n; i++) {
            if (array[i] > maxn) maxn = array[i];
            if (array[i] < minn) minn = array[i];
        }
        return "\u827a\u607a\u6832" + String.format("%.2f", (count - maxn - minn) / (n - 2.0)) + "\u68c0";
    }

    /**
     * No values are set or scanned, so maxn and minn are the zero at index 0, and the result is
     * 430 / 94, about 4.57.
     */
    public String formatMean521() {
        int n = 96;
        int[] array = new int[n];
        int maxn = array[0];
        int minn = maxn;
        int count = 430;
        return "\u7b13\u94d0\u61f7" + String.format("%.2f", (count - maxn - minn) / (n - 2.0)) + "\u6b87";
    }

    /**
     * The scanned entries 315..421 are all zero, so the result is 735 / 420 = 1.75.
     */
    public String formatMean522() {
        int n = 422;
        int[] array = new int[n];
        int maxn = array[0];
        int minn = maxn;
        for (int i = 315; i < n; i++) {
            if (array[i] > maxn) maxn = array[i];
            if (array[i] < minn) minn = array[i];
        }
        int count = 735;
        return "\u5423\u90b3\u9e42" + String.format("%.2f", (count - maxn - minn) / (n - 2.0)) + "\u6023";
    }

    /**
     * With n = 1 the divisor n - 2.0 is -1.0, a double, so the division goes through: the result
     * is 407 / -1.0 = -407.00.
     */
    public String formatMean523() {
        int n = 1;
        int[] array = new int[n];
        int maxn = array[0];
        int minn = maxn;
        int count = 407;
        return "\u8319\u63d5\u56c8" + String.format("%.2f", (count - maxn - minn) / (n - 2.0)) + "\u96e9";
    }

    /**
     * count starts at 413 and adds 284 random values 802..1686. maxn and minn are both array[413],
     * since nothing is scanned, so the result is (count - 2 * array[413]) / 695.
     */
    public String formatMean524() {
        int n = 697;
        int[] array = new int[n];
        int count = 413;
        for (int i = 413; i < n; i++) {
            array[i] = (int) (Math.random() * 885.0) + 802;
            count += array[i];
        }
        int maxn = array[413];
        int minn = maxn;
        return "\u8db7\u5198\u92ea" + String.format("%.2f", (count - maxn - minn) / (n - 2.0)) + "\u5f8d";
    }

    /**
     * A whole double printed as 589.00.
     */
    public String formatCompound525() {
        return "\u5e56\u6870" + String.format("%.2f", 589.0) + "\u5940\u8728\u8f9c\u6890";
    }

    /**
     * Each of the 360 rounds multiplies by (k * 499 + 375) / 956.0 + 499, which runs from about
     * 717 to 904 as k goes from 417 to 776. k * 499 stays well inside the int range, but the
     * double product passes its range and prints as Infinity.
     */
    public String computeCompound526() {
        double sum = 196;
        for (int k = 417; k < 777; k++) {
            sum *= (k * 499 + 375) / 956.0 + 499.0;
        }
        return "\u63a3\u5fea" + String.format("%.2f", sum) + "\u60c8\u7745\u9f44\u893c";
    }

    /**
     * Only k = 52 and k = 53 run. The factors are 13312 / 379 + 238, about 273.124, and 13550 /
     * 379 + 238, about 273.752, so sum is about 754 * 74768.2, roughly 56.4 million.
     */
    public String computeCompound527() {
        double sum = 754;
        for (int k = 52; k < 54; k++) {
            sum *= (k * 238 + 936) / 379.0 + 238.0;
        }
        return "\u9f9e\u4e33" + String.format("%.2f", sum) + "\u978d\u59b6\u54fd\u934e";
    }

    /**
     * Here the caps take effect: with xi = 233 and sum = 374, yi becomes sum - 1 = 373 instead of
     * 912, and zi becomes total - 1 = 732 instead of 804.
     */
    public String formatMixtureConcentration528() {
        double xi = Math.min(971.0, 233.0);
        double sum = 141.0 + xi;
        double yi = Math.min(912.0, sum - 1.0);
        double total = 360.0 + yi;
        double zi = Math.min(804.0, total - 1.0);
        double part = xi * 995.0 / 100.0;
        double concentration = (2328.3 - part + (2484.0 + yi * ((822.03 + part) / sum)) / total * zi) / (234.0 - xi + zi) * 100.0;
        return "\u5f3c\u574e" + String.format("%.2f", concentration) + "%\u660f\u4eae\u99f4";
    }

    /**
     * 1.0 printed as 1.00; the following switch methods do the same.
     */
    public String formatSwitch529() {
        return "\u8269\u87f3" + String.format("%.2f", 1.0) + "\u7643\u62e5\u894b\u5010";
    }

    public String formatSwitch530() {
        return "\u55e8\u8971" + String.format("%.2f", 1.0) + "\u8402\u554b\u86c7\u82f2";
    }

    public String formatSwitch531() {
        return "\u668a\u4f31" + String.format("%.2f", 1.0) + "\u9bec\u6b91\u92a4\u9fa4";
    }

    public String formatSwitch532() {
        return "\u7adc\u93df" + String.format("%.2f", 1.0) + "\u54bc\u87bc\u936b\u6305";
    }

    public String formatSwitch533() {
        return "\u7eda\u987e" + String.format("%.2f", 1.0) + "\u915a\u55b9\u7e6c\u684c";
    }

    public String formatSwitchSixth() {
        return "\u7d94\u5b1f" + String.format("%.2f", 1.0) + "\u8115\u9c9c\u7a88\u7e0a";
    }

    /**
     * Three precomputed doubles are each formatted separately and joined by commas: 77.91, 45.13
     * and 138.95.
     */
    public String formatDivide535() {
        return "\u87a0\u6f2b\u8548" + String.format("%.2f", 77.91245867867579) + "," + String.format("%.2f", 45.13343194557563) + "," + String.format("%.2f", 138.95410937574857) + "\u86b6\u6188";
    }

    public String formatDivide536() {
        return "\u6f23\u658b\u7913" + String.format("%.2f", 9.466605414758135) + "," + String.format("%.2f", 9.696098879358331) + "," + String.format("%.2f", 275.83729570588355) + "\u6ddf\u55f7";
    }

    public String formatDivide537() {
        return "\u79ed\u5322\u9972" + String.format("%.2f", 252.91487762156467) + "," + String.format("%.2f", 339.0880907724025) + "," + String.format("%.2f", 302.99703160603286) + "\u9511\u88dd";
    }

    public String formatDivide538() {
        return "\u75c5\u513a\u974e" + String.format("%.2f", 158.0012166054002) + "," + String.format("%.2f", 181.22770105803156) + "," + String.format("%.2f", 129.7710823365683) + "\u5d2f\u8ce1";
    }

    /**
     * A whole double printed with .00.
     */
    public String formatBill539() {
        return "\u4faa\u65f4" + String.format("%.2f", 194500.0) + "\u74d5\u9185\u8d1c";
    }

    public String formatBill540() {
        return "\u95e1\u798a" + String.format("%.2f", 580187.0) + "\u58f6\u5fd3\u5767";
    }

    public String formatBill541() {
        return "\u8697\u6982" + String.format("%.2f", 523026.0) + "\u635a\u8d3c\u9cb5";
    }

    public String formatBill542() {
        return "\u535a\u517c" + String.format("%.2f", 561968.0) + "\u6e87\u947c\u6d6a";
    }

    public String formatBill543() {
        return "\u584f\u81eb" + String.format("%.2f", 258082.0) + "\u9ca9\u7ded\u57a5";
    }

    /**
     * 0.9671... rounds to 0.97.
     */
    public String formatRotate544() {
        return "\u684a\u9520\u775d" + String.format("%.2f", 0.967173839813879) + "\u5b28";
    }

    public String formatRotate545() {
        return "\u683c\u4e42\u6ee8" + String.format("%.2f", 40.515767115080884) + "\u7ab7";
    }

    public String formatWheelThird() {
        return "\u87a5\u9836\u7307" + String.format("%.2f", 0.5078987150415721) + "\u5478";
    }

    public String formatRotate547() {
        return "\u98d9\u9213\u6257" + String.format("%.2f", 0.3964552458314312) + "\u8655";
    }

    /**
     * Math.abs leaves a positive value unchanged; 0.199... prints as 0.20.
     */
    public String formatFlight548() {
        double bi = Math.abs(0.1990434468705744);
        return "\u9802\u8680\u4f6f" + String.format("%.2f", bi) + "\u8d7f\u5e66";
    }

    /**
     * Math.abs removes the sign, so -2.685... prints as 2.69.
     */
    public String formatFlight549() {
        double bi = Math.abs(-2.6851579321294197);
        return "\u7e42\u9223\u5e3d" + String.format("%.2f", bi) + "\u862c\u9a53";
    }

    public String formatWindThird() {
        double bi = Math.abs(14.408339964984881);
        return "\u952d\u5f8d\u57a1" + String.format("%.2f", bi) + "\u83ab\u8ea4";
    }

    /**
     * -0.0761... becomes 0.0761..., which rounds to 0.08.
     */
    public String formatFlight551() {
        double bi = Math.abs(-0.07613708828283727);
        return "\u61c7\u9787\u82d7" + String.format("%.2f", bi) + "\u9c4a\u9b2d";
    }

    public String formatFlight552() {
        double bi = Math.abs(2.9127432517263028);
        return "\u5c9e\u705e\u5fa0" + String.format("%.2f", bi) + "\u65de\u997c";
    }

    /**
     * A single-character literal sits between the fragments; the other zodiac methods change only
     * that character and the fragments.
     */
    public String formatZodiac553() {
        return "\u6392\u7bcf" + "\u6e9b" + "\u7b5b\u9ebc\u5633\u6814";
    }

    public String formatZodiac554() {
        return "\u898a\u8868" + "\u86c7" + "\u6170\u9d1b\u8715\u5ca2";
    }

    public String formatZodiacThird() {
        return "\u7e82\u854f" + "\u7334" + "\u6d7f\u6077\u76ee\u7bbc";
    }

    public String formatZodiac556() {
        return "\u85b7\u8b21" + "\u806a" + "\u6fc7\u5488\u9358\u64c3";
    }

    public String formatZodiac557() {
        return "\u681e\u5c51" + "\u77d2" + "\u94b2\u64f8\u8238\u8932";
    }

    public String formatZodiacSixth() {
        return "\u51a1\u717d" + "\u86c7" + "\u638f\u7014\u8f4f\u7096";
    }

    public String formatZodiac559() {
        return "\u99fa\u59d2" + "\u9f99" + "\u5c45\u5826\u5a66\u66a8";
    }
}
